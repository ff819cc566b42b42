/*
 * Appropriates a scheduled amount across the sub-accounts of an AZ account and builds the
 * accounting entries, taking a path chosen by the account type argument. invoke stores its eight
 * arguments in fields and walks a stack of label numbers, handing labels below 286 to codeblock0
 * and the rest to codeblock1. A block calls another by pushing its return label and then the
 * target, and returns by pushing nothing. Type VAL runs label 20, which splits the amount and
 * appends entries to RET_ENT_ARR. Other types run label 402, which updates balances and moves $NAU
 * records to the live files or deletes them. State is shared through public jVar fields.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * One instance is cached per session under the class name. INSTANCE hands out the cached instance
 * or builds a new one, and invoke offers itself back to the cache when it finishes. Every label
 * variable, working variable and common variable lives on the instance. The values of one call
 * therefore stay on the instance until reset() or create() replaces them. The common variables
 * bound at labels 0 and 2 stay for later calls, because neither method touches them.
 */
public class AZ_LOAN_APPROPRIATE_cl extends jRunTime
{
    /**
     * Set by keepMoving before its loop and cleared by stopMoving; no other member of the class
     * touches it.
     */
    private boolean _inMove_ = false;
    /**
     * Each _int_lbl_ constant pairs a name with a case number of the two dispatch switches, for
     * example _int_lbl_497 with case 544. The switches and the push calls use literal numbers
     * rather than these constants, so a renumbered case needs its constant updated by hand to stay
     * in step.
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
     * Case 468 returns at once when RET_FLG is set. Otherwise it sets PROP_AMT to the smaller of
     * CC_AMT and SCH_AMT, raises a payment due for any shortfall, and may recalculate interest. It
     * ends by building an entry and writing the schedule.
     */
    private static final int lbl_PROCESS_CC_AMT = 468;
    /**
     * Case 189 lowers field 5 of AZ_ACC_REC by the size of PROP_AMT, floors it at 0, marks field
     * 124 "INAU" and writes the record to the AZ account $NAU file. For type VAL it first re-reads
     * the record with a lock.
     */
    private static final int lbl_REDUCE_PRINCIPLE_OF_AZ = 189;
    /**
     * Case 402 is the path for every type other than VAL. It reads the type, account and amount
     * back out of ENT_SAVE_ARR. For AUT it updates balances and copies records to live; for other
     * types it deletes the $NAU records.
     */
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
    /**
     * Case 161 turns ENT_SAVE_ARR into one entry in ENT_REC_ARR, carrying the amount, the type,
     * the account and the transaction code for TYPE_OF_SCH. It then appends that entry to
     * RET_ENT_ARR.
     */
    private static final int lbl_BUILD_ENTRY_REC = 161;
    private static final int _int_lbl_481 = 528;
    private static final int _int_lbl_122 = 133;
    private static final int _int_lbl_480 = 529;
    private static final int _int_lbl_121 = 132;
    private static final int _int_lbl_120 = 134;
    /**
     * Case 354 builds the positive-signed entry for a charge, or for its tax when TAX_FLG is set.
     * It posts to the charge or tax account read from the sub-account schedule.
     */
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
    /**
     * Case 8 is where the main path from label 2 ends, and where label 197 goes when ETEXT is set
     * after the interest recalculation.
     */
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
    /**
     * Case 289 seeds CAP_ENT_REC from ENT_SAVE_ARR. It then fills the fields that every
     * capitalisation or charge entry shares: account record field 2, "AC", the transaction code
     * for the current SIGN, the references and TODAY.
     */
    private static final int lbl_BUILD_BASE_ENTRY = 289;
    /**
     * Case 440 takes the size of CONSOL_CHG_AMT off field 7 of the master schedule at SCH_DATE. It
     * then deletes that date's multi-values and writes the schedule.
     */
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
    /**
     * Case 285 sets YLAMT, the local-currency value of PROP_AMT. YLAMT equals PROP_AMT when AC_CCY
     * is LCCY. Otherwise label 286 in codeblock1 fills it and also sets RATE1.
     */
    private static final int lbl_GET_EXCH_AMOUNT = 285;
    /**
     * Case 108 runs after a payment due has been raised. It applies PD_DIFF_AMT to schedule field
     * 21 through label 206 and to the principal through label 189, lowers CONSOL_CC_AMT by its
     * size, and restores PROP_AMT.
     */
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
    /**
     * Case 291 takes TXN_CODE from AZ$PARAMETER element 71 when SIGN is 1, and from the first
     * value of element 73 otherwise.
     */
    private static final int lbl_GET_TXN_CODE = 291;
    private static final int _int_lbl_439 = 483;
    private static final int _int_lbl_438 = 484;
    /**
     * Case 387 classifies CHG_OR_COM (or CHG_TAX_ID) as a charge, a commission or a tax. It loads
     * the matching debit and credit codes into TXN_CODE_DR and TXN_CODE_CR.
     */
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
    /**
     * Case 429 returns straight away. Case 430, which follows it in codeblock1, handles a SCH_AMT
     * that carries one amount in field 1 and another in field 2.
     */
    private static final int lbl_PROCESS_FOR_NWSD = 429;
    private static final int _int_lbl_429 = 474;
    private static final int _int_lbl_428 = 476;
    private static final int _int_lbl_427 = 477;
    private static final int _int_lbl_426 = 471;
    private static final int _int_lbl_425 = 470;
    private static final int _int_lbl_424 = 472;
    /**
     * Case 74 appropriates principal for CC, RP and NWRP. It finds the schedule amount at SCH_DATE
     * and sizes CC_AMT for the current sub-account, then hands that amount to label 468. When
     * SCH_AMT is empty it raises a payment due instead.
     */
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
    /**
     * Case 367 walks the sub-accounts in list order and takes each one's cancellation amount at
     * TODAY until SCH_AMT is used up.
     */
    private static final int lbl_APPROPRIATE_CAN_AMT = 367;
    /**
     * Case 206 lowers field 21 of the schedule at SCH_DATE by the size of PROP_AMT. It then writes
     * the schedule and deletes that date's multi-values.
     */
    private static final int lbl_REDUCE_CC_AMT = 206;
    /**
     * Case 230 builds a stand-alone entry in the top-level fields of CAP_ENT_REC and appends it to
     * RET_ENT_ARR, lowered by one delimiter level.
     */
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
    /**
     * Case 346 builds the negative-signed side of a charge capitalisation entry, posted on
     * SUB_ACC_NUM.
     */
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
    /**
     * Case 227 builds a positive entry that has no account in field 1 but carries AZ_CATEG (51000,
     * set at label 14) in field 7.
     */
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
    /**
     * Case 215 calls AZ.UPDATE.ACCT.BAL with PROP_AMT and VAL_DATE, but only when TYPE_OF_SCH is
     * not empty.
     */
    private static final int lbl_UPDATE_AZ_ACCT_BAL = 215;
    private static final int _int_lbl_291 = 321;
    /**
     * Case 362 builds the positive entry for a charge whose INT.ACC result is not 1. It puts
     * CHG_ACC_NUM in both field 10 and field 7.
     */
    private static final int lbl_FORM_CHG_CATEG_ENTRY = 362;
    private static final int _int_lbl_290 = 320;
    /**
     * Case 421 copies the schedule, AZ account and account records from their $NAU files to the
     * live files and deletes the $NAU copies. A missing $NAU record clears ETEXT and TEXT and ends
     * the copy at that step.
     */
    private static final int lbl_COPY_FROM_NAU_TO_LIVE = 421;
    private static final int _int_lbl_49 = 51;
    private static final int _int_lbl_48 = 50;
    /**
     * Case 464 calls AZ.CAPITALISATION for AZ_ACC_NUMBER with CAP_MODE, and uses TODAY as
     * REPAY_V_DATE when that variable is empty.
     */
    private static final int lbl_IC_CAPITALISATION = 464;
    private static final int _int_lbl_329 = 365;
    private static final int _int_lbl_47 = 48;
    private static final int _int_lbl_328 = 364;
    /**
     * Case 59 loads the active sub-account list of ACC_ID and looks up its master account. It sums
     * principal into CONSOL_PRINCE and then sets CONS_PRIN_FLAG.
     */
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
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for 200 ms; an interruption ends the pause early and is ignored.
     */
    public void move() {
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }

    /** 
     * Sets '_inMove_' to false so that keepMoving() returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
	public jVar _PASSED_CHAR;
	public jVar _FN_AZ_SCH;
	public jVar _NO_OF_MAIN_SCH_DATES;
	/**
	 * Common array from block AZCOM, dimensioned to 500 at label 2. The code reads elements 4, 12,
	 * 21, 55, 67, 69, 71, 73, 81, 95 and 107 as settings and transaction codes.
	 */
	public jVar _AZ_d_PARAMETER;
	public jVar _AZ_SCH_ERR;
	/**
	 * Common array whose element 11 supplies PENAL_RATE to AZ.UPDATE.INTEREST.KEY at labels 246
	 * and 421. An empty element 11 is replaced by 0.
	 */
	public jVar _R_NEW;
	/**
	 * Set to "T" when the consolidated principal is at most SCH_AMT and "F" otherwise (label 70).
	 * With "F", types RP and NWRP share SCH_AMT in proportion to principal instead of each taking
	 * a sub-account's whole principal.
	 */
	public jVar _CONS_PRIN_FLAG;
	/**
	 * Set to 1 by label 294 when AZ.PD.RAISE returns entries. Only label 14 clears it, so once set
	 * it stays 1 for the rest of the call and for every later sub-account.
	 */
	public jVar _PD_RAISED;
	public jVar _FN_AZ_ACCT_BAL;
	public jVar _FV_FT_CHG_TYPE;
	/**
	 * Set at labels 471 and 475 after a payment due inside label 468. Label 493 then books CC_AMT
	 * plus the negative PD_DIFF_AMT as the entry amount.
	 */
	public jVar _SET_PD_PROP_FLAG;
	public jVar _ACC_NUMBER;
	/**
	 * Fixed to 1 at label 14 and passed to MIDDLE.RATE.CONV.CHECK at label 286.
	 */
	public jVar _MARKET;
	/**
	 * Set at label 477 when SCH_DATE is not after REPAY_V_DATE. Label 491 then also lowers the
	 * schedule's field 21 through label 206.
	 */
	public jVar _CC_SPL_CASE;
	public jVar _VAL_DATE;
	public jVar _FN_AZ_SCH_NAU;
	/**
	 * Filled at label 9 from field 2 of SCH_DATE for type INT.ADJ, then passed to AZ.GET.N.AMOUNT
	 * at label 338.
	 */
	public jVar _Y_LAST_REPAY_DATE;
	public jVar _FN_AZ_ACT_SUB_ACC;
	public jVar _LP_CNT;
	/**
	 * Interest amount for the current sub-account. It comes from schedule field 20 at SCH_POS,
	 * from 0 when that is empty, or from AZ.CI.RECALC through label 204.
	 */
	public jVar _CI_AMT;
	public jVar _SCH_AMT;
	public jVar _R_USER;
	public jVar _CHG_ENRI;
	public jVar _REPAY_DATE;
	public jVar _ACC_ID;
	/**
	 * Running total that starts at 0 (label 14) and only falls, by the size of each principal
	 * amount appropriated. Label 250 applies it to field 21 of the master schedule.
	 */
	public jVar _CONSOL_CC_AMT;
	public jVar _FN_ACC_NAU;
	/**
	 * Common list parallel to RPY$AZ.SETTLE.ID. Label 454 appends each entry's amount as a new
	 * value inside the field at that account's position.
	 */
	public jVar _RPY_d_AZ_SETTLE_AMT;
	/**
	 * Schedule record of AZ_ACC_NUMBER. Field 2 holds the dates, and the code reads or reduces
	 * fields 7, 20 and 21 at the value position of a date. Label 246 writes the record back.
	 */
	public jVar _SCH_REC;
	public jVar _CARD_ISSUE_REC;
	public jVar _TYPE_OF_SCH;
	/**
	 * Keeps TYPE_OF_SCH while label 197 runs from labels 96 and 477, so that the type can be put
	 * back after the recalculation.
	 */
	public jVar _TYPE_OF_SCH_STORE;
	public jVar _CR_INT_REC;
	public jVar _FV_ACC;
	/**
	 * Field 18 of CARD_ISSUE_REC, read for VAL at label 14. Sub-accounts are sorted by whether
	 * their value date is on or before this date. An empty value makes every such test false, so
	 * no sub-account is skipped on that basis.
	 */
	public jVar _LAST_BILL_CLOSE_DATE;
	public jVar _YDIF_RTE;
	public jVar _AZ_ACC_CNT;
	public jVar _SCH_POS;
	public jVar _S_DATE;
	/**
	 * Common list parallel to RPY$AZ.SETTLE.ID. Label 454 appends each entry's TYPE_OF_SCH as a
	 * new value at that account's position.
	 */
	public jVar _RPY_d_AZ_SETTLE_AMT_TYP;
	public jVar _TEXT;
	public jVar _FV_FT_COM_TYPE;
	public jVar _ID_COMPANY;
	/**
	 * Local-currency value of PROP_AMT from label 285. Entry amounts are built as YLAMT times
	 * SIGN.
	 */
	public jVar _YLAMT;
	public jVar _FN_FT_CHG_TYPE;
	public jVar _FV_AZ_SCH;
	public jVar _CON_CI_AMT;
	/**
	 * SCH_AMT as it was passed in (label 16). It is the base of the proportional share at label
	 * 114 while SCH_AMT itself shrinks.
	 */
	public jVar _SAVE_SCH_AMT;
	public jVar _DEPT_CODE;
	public jVar _BILL_CLOSE_DATE;
	public jVar _AZ_VAL_DATE;
	/**
	 * Eighth argument; label 14 keeps only its field 1. "VAL" selects label 20. "AUT" changes
	 * which files are read and written. Any other value goes to label 402, as AUT does.
	 */
	public jVar _AZ_ACC_TYPE;
	public jVar _PROP_AMT_STORE;
	public jVar _FV_AZ_SCH_NAU;
	public jVar _LCCY;
	public jVar _PENAL_RATE;
	public jVar _FOUND_POS;
	public jVar _SCH_DATE;
	/**
	 * Sum of the charge and tax amounts appropriated at labels 536 and 548. Label 440 takes its
	 * size off field 7 of the master schedule.
	 */
	public jVar _CONSOL_CHG_AMT;
	public jVar _R_SPF_SYSTEM;
	public jVar _CAT_ACC;
	public jVar _CHG_TXN_CODE;
	public jVar _DATE_SCH_LIST;
	public jVar _ENT_ARR;
	public jVar _Y_DATE;
	public jVar _MAST_ACC_NO;
	/**
	 * Amount appropriated to the current sub-account. The entry builders, the balance update and
	 * the schedule and principal reductions all read it, so blocks that borrow it for another
	 * amount save and restore it.
	 */
	public jVar _PROP_AMT;
	/**
	 * Copy of ENT_ARR made at label 14. Its values <1,1>, <1,11>, <1,12> and <1,23> are read as
	 * the account, a date compared with schedule dates, the currency, and the value stored in
	 * schedule field 60.
	 */
	public jVar _ENT_SAVE_ARR;
	public jVar _FV_AZ_ACT_SUB_ACC;
	public jVar _FV_TAX;
	/**
	 * Seventh argument. Every entry built here and every entry returned by AZ.PD.RAISE or
	 * AZ.INT.ADJ.ACCOUNTING is appended to it as a new field.
	 */
	public jVar _RET_ENT_ARR;
	/**
	 * Shortfall passed to AZ.PD.RAISE; label 294 raises only when it is below zero. Example:
	 * SCH_AMT 80 against interest 120 gives -40.
	 */
	public jVar _PD_DIFF_AMT;
	/**
	 * Field 3 of the SCH_AMT returned by AZ.CI.RECALC. When it is non-zero, label 524 posts it
	 * through AZ.INT.ADJ.ACCOUNTING.
	 */
	public jVar _S_INT_ADJ_AMT;
	public jVar _REPAY_V_DATE;
	/**
	 * Common error text. A non-empty value after a read or a subroutine call makes the current
	 * block return, and at label 197 it leads to label 8.
	 */
	public jVar _ETEXT;
	public jVar _AZ_MAST_ACC_NUMBER;
	public jVar _R_COMPANY;
	public jVar _CC_AMT;
	public jVar _FN_FT_COM_TYPE;
	/**
	 * Common total. Label 143 adds each sub-account's CI_AMT to it, and label 45 sets it back to 0
	 * after every sub-account.
	 */
	public jVar _AZ_d_RPY_CI_AMT;
	public jVar _AZ_ACC_ERR;
	public jVar _PASSED_NO;
	public jVar _ACT_SUB_ACC_ERR;
	public jVar _FN_AZ_ACC;
	/**
	 * Last entry built at label 161. Label 46 reads the master account from its <1,92>.
	 */
	public jVar _ENT_REC_ARR;
	/**
	 * Exchange rate from MIDDLE.RATE.CONV.CHECK (label 286). It is copied into <1,14> of
	 * foreign-currency entries and emptied before each conversion.
	 */
	public jVar _RATE1;
	public jVar _AC_ERR;
	public jVar _FN_AZ_ACC_NAU;
	public jVar _DATE_LIST;
	public jVar _AZ_ACC_NUMBER;
	public jVar _ACCT_REC;
	public jVar _FN_PD;
	public jVar _Y_RSCH_POS;
	public jVar _TAX_FLG;
	public jVar _CHG_LIQ_ACC;
	/**
	 * Field 15 of the AZ account record when that field is set (label 283). When non-empty, CI and
	 * NWRP entries and the capitalisation entry at label 222 post to it instead of the AZ account.
	 */
	public jVar _AZ_INT_LIQ_ACC;
	/**
	 * Fixed to 51000 at label 14; label 227 puts it in field 7 of the category entry.
	 */
	public jVar _AZ_CATEG;
	public jVar _AC_CCY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _CAP_INT_REC;
	/**
	 * Two parallel value lists: field 1 holds schedule dates and field 2 the summed interest
	 * change for each date. Labels 151/152, 200/201, 506/507 and 516/517 add to a date or insert
	 * it. Label 261 applies the lists to the master schedule.
	 */
	public jVar _CONSOL_CI_AMT;
	/**
	 * Scratch entry for capitalisation and charge entries. Label 23 reads its <1,92> to find the
	 * master account after label 317.
	 */
	public jVar _CAP_ENT_REC;
	public jVar _OUT_AMT;
	public jVar _CONSOL_SCH_POS;
	public jVar _FN_ACC;
	public jVar _REAPAY_SCH_POS;
	public jVar _YDIF_AMT;
	/**
	 * 1 or -1. It is multiplied into entry amounts, and label 291 uses it to pick the transaction
	 * code.
	 */
	public jVar _SIGN;
	/**
	 * Position of the current element of the sub-account list in the loop at label 34. Label 367
	 * also uses it as its own counter.
	 */
	public jVar _ACC_CNT;
	public jVar _CHG_TYPE;

	// Runs the labelled blocks of the routine: the label on top of the stack is the next block,
	// a label pushed beneath it is where a called block returns to.
	private jVar codeblock0(jStack labelStack) 
	{
		// Takes the entry label off the stack. The do-while below keeps popping and running labels
		// while they stay inside 0..285.
		int _PGM_LABEL = labelStack.peek();
		labelStack.pop();
		do {
			// A case either pushes its next label and breaks, or falls through into the following
			// case as straight-line code. A "break dispatch" from a nested LOCATE switch leaves
			// the outer switch in the same way.
			dispatch: switch (_PGM_LABEL) {
				case -1:
					_l(480);
				case 36:
					// Reads the schedule and account record of AZ_ACC_NUMBER through label 274,
					// then returns to label 37, which goes to the type dispatch at label 44.
					_l(482, 180);
					labelStack.push(37);
					labelStack.push(274);
					break;
				// Label 0 binds each common variable only while its field is null, fetching it by
				// block name and index. Arrays whose first use is flagged are dimensioned to 500
				// elements, and the flag is then cleared so later calls reuse them.
				case 0:
					_l(245, true);
					if (_R_COMPANY == null) 
					{
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit()) 
						{
							DIM(_R_COMPANY, new Object[]{500});
						}
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_R_NEW == null) 
					{
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit()) 
						{
							DIM(_R_NEW, new Object[]{500});
						}
						_R_NEW.setNeedCommonInit(false);
					}
					if (_ETEXT == null) 
					{
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (_ID_COMPANY == null) 
					{
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					}
					if (_LCCY == null) 
					{
						_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
					}
					if (_TEXT == null) 
					{
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}
					if (_TODAY == null) 
					{
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
					}
					if (_R_SPF_SYSTEM == null) 
					{
						_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
					}
					if (_R_USER == null) 
					{
						_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
					}
					if (_RUNNING_IN_JBASE == null) 
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					// if running in jbase
					_l(256, "I_COMMON", false);
					// PRECISION is 13 when RUNNING_IN_JBASE is set and 6 otherwise. invoke saved
					// the session precision before label 0 and restores it at the end.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						labelStack.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					labelStack.push(2);
					break;
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(246, true);
					_l(247, true);
					_l(248, true);
					_l(249, true);
					_l(250, true);
					_l(251, true);
					// AZ$PARAMETER comes from block AZCOM and is dimensioned like R.COMPANY. The
					// four settlement and interest commons from block AZPDCOMM are bound after it.
					if (_AZ_d_PARAMETER == null) 
					{
						_AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, _AZ_d_PARAMETER, "AZ$PARAMETER");
						if (_AZ_d_PARAMETER.getNeedCommonInit()) 
						{
							DIM(_AZ_d_PARAMETER, new Object[]{500});
						}
						_AZ_d_PARAMETER.setNeedCommonInit(false);
					}
					_l(252, true);
					_l(253, true);
					_l(254, true);
					_l(255, true);
					_l(256, true);
					_l(257, true);
					_l(258, true);
					_l(259, true);
					_l(260, true);
					_l(261, true);
					if (_RPY_d_AZ_SETTLE_ID == null) 
					{
						_RPY_d_AZ_SETTLE_ID = session.getCommonNamed("AZPDCOMM", 6, "RPY$AZ.SETTLE.ID");
					}
					if (_RPY_d_AZ_SETTLE_AMT_TYP == null) 
					{
						_RPY_d_AZ_SETTLE_AMT_TYP = session.getCommonNamed("AZPDCOMM", 7, "RPY$AZ.SETTLE.AMT.TYP");
					}
					if (_RPY_d_AZ_SETTLE_AMT == null) 
					{
						_RPY_d_AZ_SETTLE_AMT = session.getCommonNamed("AZPDCOMM", 8, "RPY$AZ.SETTLE.AMT");
					}
					if (_AZ_d_RPY_CI_AMT == null) 
					{
						_AZ_d_RPY_CI_AMT = session.getCommonNamed("AZPDCOMM", 19, "AZ$RPY.CI.AMT");
					}
					_l(262, true);
					_l(263, true);
					_l(264, true);
					_l(266, 180);
					// Calls label 9, the setup block, with 3 as the return label. Label 3 then
					// runs label 20 for type VAL and label 402 for any other type.
					labelStack.push(3);
					labelStack.push(9);
					break;
				case 3:
					_l(267);
					// Only the exact value VAL takes the appropriation path; label 14 has already
					// cut AZ_ACC_TYPE down to its first field.
					if (!boolVal(op_equal(_AZ_ACC_TYPE, "VAL"))) {
						labelStack.push(5);
						break;
					}
					_l(268, 180);
					labelStack.push(4);
					labelStack.push(20);
					break;
				case 4:
					labelStack.push(7);
					break;
				case 5:
					_l(269);
					_l(270, 180);
					labelStack.push(6);
					labelStack.push(402);
					break;
				case 6:
					_l(271);
				case 7:
				case 8:
					_l(276, 257);
					// Reached by fall-through from labels 6 and 7 and called from label 197. It
					// pops one label and pushes 8 in its place, so the popped return label is not
					// resumed.
					labelStack.pop();
					labelStack.push(8);
					break;
				case 9:
					{
						_l(286);
						set(_Y_LAST_REPAY_DATE, "");
						_l(287);
						// Interest adjustment
						if (!boolVal(op_equal(_TYPE_OF_SCH, "INT.ADJ"))) {
							labelStack.push(10);
							break;
						}
						// For type INT.ADJ, SCH_DATE arrives with two fields: field 2 is kept in
						// Y_LAST_REPAY_DATE and SCH_DATE is cut to field 1.
						_l(288);
						set(_Y_LAST_REPAY_DATE, get(_SCH_DATE, 2L, 0, 0));
						_l(289);
						set(_SCH_DATE, get(_SCH_DATE, 1L, 0, 0));
						_l(290);
					}
				case 10:
					// Each OPF call is given a file name in an FN_ variable together with its FV_
					// variable. The later F.READ, F.READU, F.WRITE and F.DELETE calls pass the
					// same pair.
					_l(292);
					set(_FN_AZ_ACT_SUB_ACC, "F.AZ.ACTIVE.SUB.ACC");
					set(_FV_AZ_ACT_SUB_ACC, "");
					_l(293);
					// Every subroutine call in both code blocks has this shape. In a unit test the
					// session's stub of that name runs; otherwise the class's INSTANCE is invoked.
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACT_SUB_ACC, _FV_AZ_ACT_SUB_ACC});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACT_SUB_ACC, _FV_AZ_ACT_SUB_ACC});
					}
					// A subroutine state of -3 breaks out without pushing a label. Control then
					// resumes at whatever return label is next on the stack, or the run ends when
					// the stack is empty.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(295);
					set(_FN_AZ_SCH, "F.AZ.SCHEDULES");
					set(_FV_AZ_SCH, "");
					_l(296);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCH, _FV_AZ_SCH});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH, _FV_AZ_SCH});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(298);
					set(_FN_AZ_ACC, "F.AZ.ACCOUNT");
					set(_FV_AZ_ACC, "");
					_l(299);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACC, _FV_AZ_ACC});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC, _FV_AZ_ACC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(301);
					set(_FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL");
					set(_FV_AZ_ACCT_BAL, "");
					_l(302);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(304);
					set(_FN_ACC, "F.ACCOUNT");
					set(_FV_ACC, "");
					_l(305);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACC, _FV_ACC});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC, _FV_ACC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(307);
					set(_FN_AZ_SCH_NAU, "F.AZ.SCHEDULES.NAU");
					set(_FV_AZ_SCH_NAU, "");
					_l(308);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCH_NAU, _FV_AZ_SCH_NAU});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _FV_AZ_SCH_NAU});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(310);
					set(_FN_AZ_ACC_NAU, "F.AZ.ACCOUNT$NAU");
					set(_FV_AZ_ACC_NAU, "");
					_l(311);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACC_NAU, _FV_AZ_ACC_NAU});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC_NAU, _FV_AZ_ACC_NAU});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(313);
					set(_FN_FT_CHG_TYPE, "F.FT.CHARGE.TYPE");
					set(_FV_FT_CHG_TYPE, "");
					_l(314);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_CHG_TYPE, _FV_FT_CHG_TYPE});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHG_TYPE, _FV_FT_CHG_TYPE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(316);
					set(_FN_FT_COM_TYPE, "F.FT.COMMISSION.TYPE");
					set(_FV_FT_COM_TYPE, "");
					_l(317);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COM_TYPE, _FV_FT_COM_TYPE});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COM_TYPE, _FV_FT_COM_TYPE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(319);
					set(_FN_TAX, "F.TAX");
					set(_FV_TAX, "");
					_l(320);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX, _FV_TAX});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX, _FV_TAX});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(322);
					set(_FN_ACC_NAU, "F.ACCOUNT$NAU");
					set(_FV_ACC_NAU, "");
					_l(323);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACC_NAU, _FV_ACC_NAU});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC_NAU, _FV_ACC_NAU});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(325);
					labelStack.push(13);
					break;
				case 11:
					_l(326);
					set(_FN_PD, "F.PD.PAYMENT.DUE");
					set(_FV_PD, "");
					_l(327);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PD, _FV_PD});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PD, _FV_PD});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					labelStack.push(14);
					break;
				case 12:
					_l(328);
					_l(329);
					set(_PD_INSTALLED, "");
					labelStack.push(14);
					break;
				case 13:
					_l(330);
					// Looks for "PD" among the values of element 38 of R.COMPANY. Result 0 opens
					// F.PD.PAYMENT.DUE at label 11, result 1 blanks PD_INSTALLED at label 12, and
					// both paths then continue at label 14.
					switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _PD_INSTALLED, 10)) {
						case 0:
							labelStack.push(11);
							break dispatch;
						case 1:
							labelStack.push(12);
							break dispatch;
						default:
							labelStack.push(14);
							break dispatch;
					}
				case 14:
					{
						// Label 14 resets the per-call working values. ENT_ARR is copied to
						// ENT_SAVE_ARR and then emptied, and the currency is the entry's <1,12>,
						// falling back to LCCY when that value is empty.
						_l(334);
						set(_MARKET, 1L);
						_l(335);
						set(_ENT_SAVE_ARR, _ENT_ARR);
						_l(336);
						set(_ENT_ARR, "");
						_l(337);
						if (!boolVal(get(_ENT_SAVE_ARR, 1L, 12, 0))) {
							labelStack.push(15);
							break;
						}
						_l(338);
						set(_AC_CCY, get(_ENT_SAVE_ARR, 1L, 12, 0));
						labelStack.push(16);
						break;
					}
				case 15:
					{
						_l(339);
						_l(340);
						set(_AC_CCY, _LCCY);
						_l(341);
					}
				case 16:
					{
						_l(342);
						set(_REPAY_V_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0));
						_l(343);
						set(_SAVE_SCH_AMT, _SCH_AMT);
						_l(344);
						// total rate
						set(_TOTAL_RATE, "");
						_l(345);
						// the last day inclusive amount
						set(_LAST_DAY_INCL, "");
						_l(346);
						// MAIN ACCOUNT NUMBER
						set(_MAST_ACC_NO, "");
						_l(347);
						set(_PROP_AMT, 0L);
						_l(348);
						// Transaction Code
						set(_TXN_CODE, "");
						_l(349);
						// CHARGE LIQUIDATION ACCOUNT
						set(_CHG_LIQ_ACC, "");
						_l(350);
						// Returned entries
						set(_RET_ENT_ARR, "");
						_l(351);
						set(_AZ_VAL_DATE, "");
						// AZ_CATEG is fixed here; label 227 puts it into field 7 of the category
						// entry.
						_l(354);
						set(_AZ_CATEG, 51000L);
						_l(355);
						set(_TAX_FLG, "");
						_l(356);
						set(_RET_SCH_AMT, "");
						_l(357);
						// Returned entries
						set(_RET_ENT_ARR, "");
						_l(358);
						set(_ACC_NUMBER, "");
						_l(359);
						// return flag
						set(_RET_FLG, "");
						_l(360);
						// for a/c consolidation
						set(_ACC_CNT, 0L);
						_l(362);
						// for prinicpal consolidation
						set(_CONSOL_PRINCE, 0L);
						_l(364);
						// for Interest capitalisation consolidation
						set(_CONSOL_CI_AMT, "");
						_l(365);
						// payment due diff amt
						set(_PD_DIFF_AMT, 0L);
						_l(366);
						// for CC consolidation
						set(_CONSOL_CC_AMT, 0L);
						_l(367);
						set(_CHG_TXN_CODE, 0L);
						_l(368);
						// Charge enriched
						set(_CHG_ENRI, "");
						_l(369);
						// charge type
						set(_CHG_TYPE, "");
						_l(370);
						set(_TXN_CODE_DR, "");
						_l(371);
						set(_TXN_CODE_CR, "");
						_l(372);
						set(_CAT_ACC, "");
						_l(373);
						set(_AZ_INT_LIQ_ACC, "");
						_l(374);
						set(_ENT_REC_ARR, "");
						_l(375);
						// It indicates that PD has been raised or not.
						set(_PD_RAISED, "");
						_l(376);
						// It indicates whether interest to be recalculated.
						set(_RECALC_CI_FLG, "");
						_l(377);
						set(_CC_SPL_CASE, "");
						_l(378);
						set(_REAPAY_SCH_POS, "");
						_l(379);
						set(_CONSOL_SCH_POS, "");
						_l(380);
						set(_CONSOL_CHG_AMT, "");
						_l(381);
						// Enteries for capitalisation
						set(_CAP_ENT_REC, "");
						_l(382);
						set(_CC_AMT_STORE, 0L);
						_l(383);
						// To Store the Interest Adjustment Amount
						set(_S_INT_ADJ_AMT, 0L);
						// Keeps only field 1 of the account type, so the VAL and AUT tests that
						// follow compare a single value.
						_l(389);
						set(_AZ_ACC_TYPE, get(_AZ_ACC_TYPE, 1L, 0, 0));
						_l(392);
						set(_CARD_ISSUE_REC, "");
						_l(393);
						if (!boolVal(op_equal(_AZ_ACC_TYPE, "VAL"))) {
							labelStack.push(19);
							break;
						}
						// For VAL, AZ.GET.CARD.REPAYMENT.DATE is given the entry's account in
						// <1,1> and CARD_ISSUE_REC. The code then reads fields 17 to 20 as the
						// last repayment date, the last bill close date, the repayment date (its
						// first 8 characters) and the bill close date.
						_l(394);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"AZ.GET.CARD.REPAYMENT.DATE"})
									.invoke(new Object[]{get(_ENT_SAVE_ARR, 1L, 1, 0), _CARD_ISSUE_REC});
						}
						else 
						{
							AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session)
									.invoke(new Object[]{get(_ENT_SAVE_ARR, 1L, 1, 0), _CARD_ISSUE_REC});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(395);
						set(_REPAY_DATE, fGet(get(_CARD_ISSUE_REC, 19L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
						_l(396);
						set(_LAST_BILL_CLOSE_DATE, get(_CARD_ISSUE_REC, 18L, 0, 0));
						_l(397);
						set(_BILL_CLOSE_DATE, get(_CARD_ISSUE_REC, 20L, 0, 0));
						_l(398);
						set(_LAST_REPAY_DATE, get(_CARD_ISSUE_REC, 17L, 0, 0));
						_l(399);
						// NO_CI_RECALC is 1 when SCH_DATE equals the entry's <1,11> date and 0
						// otherwise. Labels 96, 477 and 482 call the interest recalculation at
						// label 197 only when it is 0.
						if (!boolVal(op_equal(_SCH_DATE, _REPAY_V_DATE))) {
							labelStack.push(17);
							break;
						}
						_l(400);
						set(_NO_CI_RECALC, 1L);
						labelStack.push(18);
						break;
					}
				case 17:
					_l(401);
					_l(402);
					set(_NO_CI_RECALC, 0L);
					_l(403);
				case 18:
					_l(404);
				case 19:
					_l(405);
					set(_SET_PD_PROP_FLAG, "");
					_l(406);
					set(_CON_CI_AMT, 0L);
					_l(408, 257);
					break;
				case 20:
					{
						// Label 20 is the VAL path. ACC_ID is the entry's account, and label 59
						// loads its sub-accounts and consolidated principal; a non-empty ETEXT
						// afterwards ends the block.
						_l(417);
						set(_ACC_ID, get(_ENT_SAVE_ARR, 1L, 1, 0));
						_l(419, 180);
						labelStack.push(21);
						labelStack.push(59);
						break;
					}
				case 21:
					_l(420);
					if (!boolVal(_ETEXT)) {
						labelStack.push(22);
						break;
					}
					_l(421, 257);
					break;
				case 22:
					// The four charge types run label 317 over every pending charge and
					// sub-account. Label 23 then uses the last capitalisation entry to find the
					// master account and update its schedule.
					_l(425);
					if (!boolVal(op_or(op_or(op_or(op_equal(_TYPE_OF_SCH, "CWC"), op_equal(_TYPE_OF_SCH, "CHC")),
							op_equal(_TYPE_OF_SCH, "NWWC")), op_equal(_TYPE_OF_SCH, "NWHC")))) {
						labelStack.push(31);
						break;
					}
					_l(427, 180);
					labelStack.push(23);
					labelStack.push(317);
					break;
				case 23:
					{
						// CAP_ENT_REC stays empty when no charge entry was built. Otherwise its
						// <1,92>, which label 289 copies from the entry's <1,1>, names the master
						// account.
						_l(430);
						if (!boolVal(_CAP_ENT_REC)) {
							labelStack.push(29);
							break;
						}
						_l(431);
						set(_AZ_ACC_NUMBER, get(_CAP_ENT_REC, 1L, 92, 0));
						_l(432);
						if (!boolVal(_AZ_ACC_NUMBER)) {
							labelStack.push(27);
							break;
						}
						// Locked read of the master schedule from the $NAU file. Label 55 frees
						// the lock when that read failed, and label 24 then tries the live file
						// the same way, with label 57 as the release step.
						_l(433);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READU"})
									.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
									_AZ_SCH_ERR, ""});
						}
						else 
						{
							F_READU_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
									_AZ_SCH_ERR, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(434, 180);
						labelStack.push(24);
						labelStack.push(55);
						break;
					}
				case 24:
					_l(435);
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(26);
						break;
					}
					_l(436);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(437, 180);
					labelStack.push(25);
					labelStack.push(57);
					break;
				case 25:
					_l(438);
				case 26:
					_l(439);
				case 27:
					// Reached after the schedule reads and also when <1,92> was empty. Label 440
					// applies CONSOL_CHG_AMT to the master schedule at SCH_DATE.
					_l(440, 180);
					labelStack.push(28);
					labelStack.push(440);
					break;
				case 28:
					_l(441);
				case 29:
					{
						// Whatever SCH_AMT is left above zero after the charges is handed back
						// through RET_SCH_AMT.
						_l(442);
						if (!boolVal(op_gt(_SCH_AMT, 0L))) {
							labelStack.push(30);
							break;
						}
						_l(443);
						set(_RET_SCH_AMT, _SCH_AMT);
						_l(444);
					}
				case 30:
					_l(445, 257);
					break;
				case 31:
					// INTADJ runs label 338 and returns. Every other type falls into the
					// sub-account loop that starts at label 34.
					_l(448);
					if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
						labelStack.push(33);
						break;
					}
					_l(449, 180);
					labelStack.push(32);
					labelStack.push(338);
					break;
				case 32:
					_l(450, 257);
					break;
				case 33:
					_l(453);
				case 34:
					{
						// RET_FLG is cleared for each sub-account, so a skip set by label 120 or
						// 124 only affects the sub-account that set it.
						_l(454);
						set(_RET_FLG, "");
						_l(455);
						// REMOVE THE ACCOUNT NUMBER OF THE ACCOUNT FROM THE SUB ACCOUNT
						REMOVE(_AZ_ACC_NUMBER, _AZ_ACT_SUB_ACC_REC, _AZ_ACC_POS);
						// REMOVE hands out one list element per pass, and an empty AZ_ACC_NUMBER
						// means the list is used up, so the loop moves on to label 46. ACC_CNT
						// counts the passes, and the record is read by that position in the list.
						_l(456);
						if (!boolVal(_AZ_ACC_NUMBER)) {
							labelStack.push(46);
							break;
						}
						_l(457);
						set(_ACC_CNT, op_add(_ACC_CNT, 1L));
						_l(466);
						// to read the account record
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READ"})
									.invoke(new Object[]{_FN_AZ_ACC_NAU, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
									_AZ_ACC_REC, _FV_AZ_ACC_NAU, _AZ_ACC_ERR});
						}
						else 
						{
							F_READ_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_ACC_NAU, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
									_AZ_ACC_REC, _FV_AZ_ACC_NAU, _AZ_ACC_ERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						// An error from the $NAU read is cleared and the same key is read from the
						// live AZ.ACCOUNT file.
						_l(467);
						if (!boolVal(_AZ_ACC_ERR)) {
							labelStack.push(35);
							break;
						}
						_l(468);
						// read in live
						set(_AZ_ACC_ERR, "");
						_l(469);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READ"})
									.invoke(new Object[]{_FN_AZ_ACC, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
									_AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
						}
						else 
						{
							F_READ_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_ACC, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
									_AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(470);
					}
				case 35:
					// For type CI, a sub-account whose field 7 is on or after TODAY is skipped and
					// the loop takes the next element.
					_l(478);
					if (!boolVal(op_and(op_ge(get(_AZ_ACC_REC, 7L, 0, 0), _TODAY), op_equal(_TYPE_OF_SCH, "CI")))) {
						labelStack.push(36);
						break;
					}
					_l(479);
					labelStack.push(34);
					break;
				case 37:
					_l(483);
					labelStack.push(44);
					break;
				case 38:
					_l(486, 180);
					labelStack.push(39);
					labelStack.push(74);
					break;
				case 39:
					labelStack.push(45);
					break;
				case 40:
					_l(489, 180);
					labelStack.push(41);
					labelStack.push(130);
					break;
				case 41:
					labelStack.push(45);
					break;
				case 42:
					_l(492, 180);
					labelStack.push(43);
					labelStack.push(367);
					break;
				case 43:
					labelStack.push(45);
					break;
				case 44:
					// CC, RP and NWRP share the proportion logic. Any other type starting with N
					// or A goes to label 367, so NWRP has to be tested before the first-letter
					// check.
					if (boolVal(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"), op_equal(_TYPE_OF_SCH, "RP")),
							op_equal(_TYPE_OF_SCH, "NWRP")))) {
						_l(485);
						labelStack.push(38);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
						_l(488);
						labelStack.push(40);
						break;
					}
					if (boolVal(op_or(op_equal(fGet(_TYPE_OF_SCH, Integer.valueOf(1), Integer.valueOf(1)), "N"),
							op_equal(fGet(_TYPE_OF_SCH, Integer.valueOf(1), Integer.valueOf(1)), "A")))) {
						_l(491);
						labelStack.push(42);
						break;
					}
				// After each sub-account, whichever branch ran, the common AZ$RPY.CI.AMT is set
				// back to 0 and the loop returns to label 34. A type that matches none of the
				// tests at label 44 also lands here.
				case 45:
					_l(493);
					_l(494);
					set(_AZ_d_RPY_CI_AMT, 0L);
					_l(495);
					labelStack.push(34);
					break;
				case 46:
					{
						// After the loop, if an entry was built, its <1,92> names the master
						// account. That account's schedule is read with a lock, given the
						// consolidated principal change (label 250) and the interest changes
						// (label 258), and written.
						_l(497);
						if (!boolVal(_ENT_REC_ARR)) {
							labelStack.push(53);
							break;
						}
						_l(498);
						set(_AZ_ACC_NUMBER, get(_ENT_REC_ARR, 1L, 92, 0));
						_l(499);
						if (!boolVal(_AZ_ACC_NUMBER)) {
							labelStack.push(52);
							break;
						}
						_l(500);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READU"})
									.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
									_AZ_SCH_ERR, ""});
						}
						else 
						{
							F_READU_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
									_AZ_SCH_ERR, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(501, 180);
						labelStack.push(47);
						labelStack.push(55);
						break;
					}
				case 47:
					_l(502);
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(49);
						break;
					}
					_l(503);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(504, 180);
					labelStack.push(48);
					labelStack.push(57);
					break;
				case 48:
					_l(505);
				case 49:
					_l(506, 180);
					labelStack.push(50);
					labelStack.push(250);
					break;
				case 50:
					_l(507, 180);
					labelStack.push(51);
					labelStack.push(258);
					break;
				case 51:
					_l(509);
				case 52:
					_l(510);
				case 53:
					{
						_l(512);
						if (!boolVal(op_gt(_SCH_AMT, 0L))) {
							labelStack.push(54);
							break;
						}
						_l(513);
						set(_RET_SCH_AMT, _SCH_AMT);
						_l(514);
					}
				case 54:
					_l(516, 257);
					break;
				case 55:
					// When the last F.READU of the $NAU schedule reported an error, F.RELEASE is
					// called for the same file and key before returning. Label 57 does the same
					// for the live schedule file.
					_l(522);
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(56);
						break;
					}
					_l(523);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.RELEASE"})
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _FV_AZ_SCH_NAU});
					}
					else 
					{
						F_RELEASE_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _FV_AZ_SCH_NAU});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(524);
				case 56:
					_l(526, 257);
					break;
				case 57:
					_l(531);
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(58);
						break;
					}
					_l(532);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.RELEASE"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _FV_AZ_SCH});
					}
					else 
					{
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _FV_AZ_SCH});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(533);
				case 58:
					_l(535, 257);
					break;
				case 59:
					{
						// Reads the list of active sub-accounts of ACC_ID. SUB_ACC_CNT is the
						// number of field-mark separated entries, or 0 when the read failed.
						_l(540);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READ"})
									.invoke(new Object[]{_FN_AZ_ACT_SUB_ACC, _ACC_ID, _AZ_ACT_SUB_ACC_REC,
									_FV_AZ_ACT_SUB_ACC, _ACT_SUB_ACC_ERR});
						}
						else 
						{
							F_READ_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_ACT_SUB_ACC, _ACC_ID, _AZ_ACT_SUB_ACC_REC,
									_FV_AZ_ACT_SUB_ACC, _ACT_SUB_ACC_ERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(541);
						if (!boolVal(NOT(_ACT_SUB_ACC_ERR))) {
							labelStack.push(60);
							break;
						}
						_l(542);
						set(_SUB_ACC_CNT, DCOUNT(_AZ_ACT_SUB_ACC_REC, Character.valueOf(jAtVariable.FM)));
						labelStack.push(61);
						break;
					}
				case 60:
					_l(543);
					_l(544);
					set(_SUB_ACC_CNT, 0L);
					_l(545);
				case 61:
					{
						// DBR fetches field 161 of ACCOUNT for ACC_ID into MAST_ACC_NO. When there
						// is no master, no sub-account list, and AZ$PARAMETER element 107 is not
						// YES, the read error becomes ETEXT and the block returns.
						_l(552);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"DBR"})
									.invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(161L), _ACC_ID,
									_MAST_ACC_NO});
						}
						else 
						{
							DBR_cl.INSTANCE(session)
									.invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(161L), _ACC_ID,
									_MAST_ACC_NO});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(553);
						if (!boolVal(op_and(op_and(op_equal(_MAST_ACC_NO, ""), _ACT_SUB_ACC_ERR),
								op_ne(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(107)}), "YES")))) {
							labelStack.push(62);
							break;
						}
						_l(554);
						set(_ETEXT, _ACT_SUB_ACC_ERR);
						_l(555, 257);
						break;
					}
				case 62:
					{
						// A non-empty MAST_ACC_NO makes ACC_ID its own one-element list and adds
						// its principal, AZ.ACCOUNT field 5 fetched by DBR, to CONSOL_PRINCE. The
						// per-sub-account loop below is then skipped.
						_l(557);
						if (!boolVal(_MAST_ACC_NO)) {
							labelStack.push(63);
							break;
						}
						_l(558);
						set(_AZ_ACT_SUB_ACC_REC, _ACC_ID);
						_l(559);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"DBR"})
									.invoke(new Object[]{op_cat("AZ.ACCOUNT", jAtVariable.FM).concat(5L), _ACC_ID,
									_AZ_ACC_PRINCE});
						}
						else 
						{
							DBR_cl.INSTANCE(session)
									.invoke(new Object[]{op_cat("AZ.ACCOUNT", jAtVariable.FM).concat(5L), _ACC_ID,
									_AZ_ACC_PRINCE});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(560);
						set(_CONSOL_PRINCE, op_add(_CONSOL_PRINCE, _AZ_ACC_PRINCE));
						labelStack.push(73);
						break;
					}
				case 63:
					_l(561);
					// Loop over AZ_ACC_CNT from 1 to SUB_ACC_CNT, entered only when _ForAccepted_
					// allows it. Label 69 increments the counter and asks _TestFor_ whether to go
					// round again.
					_l(570);
					if (!_ForAccepted_(1, _SUB_ACC_CNT, 1)) {
						labelStack.push(70);
						break;
					}
					set(_AZ_ACC_CNT, 1L);
				case 64:
					_l(571);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_AZ_ACC_NAU, get(_AZ_ACT_SUB_ACC_REC, _AZ_ACC_CNT, 0, 0),
								_AZ_ACC_REC, _FV_AZ_ACC_NAU, _AZ_ACC_ERR});
					}
					else 
					{
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC_NAU, get(_AZ_ACT_SUB_ACC_REC, _AZ_ACC_CNT, 0, 0),
								_AZ_ACC_REC, _FV_AZ_ACC_NAU, _AZ_ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(572);
					if (!boolVal(_AZ_ACC_ERR)) {
						labelStack.push(65);
						break;
					}
					_l(573);
					set(_AZ_ACC_ERR, "");
					_l(574);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_AZ_ACC, get(_AZ_ACT_SUB_ACC_REC, _AZ_ACC_CNT, 0, 0),
								_AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
					}
					else 
					{
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC, get(_AZ_ACT_SUB_ACC_REC, _AZ_ACC_CNT, 0, 0),
								_AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(575);
				case 65:
					{
						_l(576);
						if (!boolVal(_AZ_ACC_ERR)) {
							labelStack.push(66);
							break;
						}
						_l(577);
						set(_ETEXT, _AZ_ACC_ERR);
						_l(578, 257);
						break;
					}
				case 66:
					{
						// Outside NWRP, only sub-accounts whose field 7 is on or before
						// LAST_BILL_CLOSE_DATE add their field 5 to CONSOL_PRINCE; NWRP adds every
						// sub-account at label 67. Example: principals 600 and 1200, with only the
						// first on or before the close date, sum to 600 for RP and 1800 for NWRP.
						_l(580);
						if (!boolVal(op_and(op_le(get(_AZ_ACC_REC, 7L, 0, 0), _LAST_BILL_CLOSE_DATE),
								op_ne(_TYPE_OF_SCH, "NWRP")))) {
							labelStack.push(67);
							break;
						}
						_l(581);
						set(_CONSOL_PRINCE, op_add(_CONSOL_PRINCE, get(_AZ_ACC_REC, 5L, 0, 0)));
						_l(582);
					}
				case 67:
					{
						_l(583);
						if (!boolVal(op_equal(_TYPE_OF_SCH, "NWRP"))) {
							labelStack.push(68);
							break;
						}
						_l(584);
						set(_CONSOL_PRINCE, op_add(_CONSOL_PRINCE, get(_AZ_ACC_REC, 5L, 0, 0)));
						_l(585);
					}
				case 68:
					_l(586);
				case 69:
					{
						set(_AZ_ACC_CNT, op_add(_AZ_ACC_CNT, 1L));
						_l(584);
						if (!_TestFor_(_AZ_ACC_CNT, _SUB_ACC_CNT, 1L)) {
							labelStack.push(70);
							break;
						}
						labelStack.push(64);
						break;
					}
				case 70:
					// Example: CONSOL_PRINCE 1800 against SCH_AMT 2000 sets "T". Against 1500 it
					// sets "F", which lets label 79 share SCH_AMT in proportion for RP and NWRP.
					_l(587);
					if (!boolVal(op_le(_CONSOL_PRINCE, _SCH_AMT))) {
						labelStack.push(71);
						break;
					}
					_l(588);
					set(_CONS_PRIN_FLAG, "T");
					labelStack.push(72);
					break;
				case 71:
					_l(589);
					_l(590);
					set(_CONS_PRIN_FLAG, "F");
					_l(591);
				case 72:
					_l(592);
				case 73:
					_l(593, 257);
					break;
				case 74:
					_l(597);
					labelStack.push(76);
					break;
				case 75:
					_l(598);
					set(_SCH_POS, "");
					labelStack.push(77);
					break;
				case 76:
					// LOCATE sets SCH_POS to the value position of SCH_DATE in schedule field 2.
					// Result 1 takes label 75, which blanks SCH_POS so that the field 21 test
					// below fails.
					_l(599);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 2)) {
						case 1:
							labelStack.push(75);
							break dispatch;
						default:
							labelStack.push(77);
							break dispatch;
					}
				case 77:
					{
						// CC_AMT starts as field 21 at SCH_POS, and CC_AMT_STORE keeps that full
						// amount for the comparisons in label 468. With no date or no amount,
						// CC_AMT is 0.
						_l(600);
						if (!boolVal(op_and(_SCH_POS, get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0)))) {
							labelStack.push(78);
							break;
						}
						_l(601);
						set(_CC_AMT, get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0));
						_l(602);
						set(_CC_AMT_STORE, _CC_AMT);
						labelStack.push(79);
						break;
					}
				case 78:
					_l(603);
					_l(604);
					set(_CC_AMT, 0L);
					_l(605);
				case 79:
					// An empty or zero SCH_AMT goes to label 95, which treats the whole CC_AMT as
					// a shortfall instead of appropriating it.
					_l(616);
					if (!boolVal(_SCH_AMT)) {
						labelStack.push(95);
						break;
					}
					_l(617);
					if (!boolVal(op_or(op_or(op_and(_CC_AMT, op_equal(_TYPE_OF_SCH, "CC")),
							op_equal(_TYPE_OF_SCH, "NWRP")), op_equal(_TYPE_OF_SCH, "RP")))) {
						labelStack.push(94);
						break;
					}
					// The proportional split (label 114) needs AZ$PARAMETER element 55 to be
					// PROPORTIONATE, and either type CC or type RP or NWRP with CONS_PRIN_FLAG
					// "F". Every other case caps the amount by principal at label 117.
					_l(618);
					if (!boolVal(op_and(op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}),
							"PROPORTIONATE"),
							op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"),
							op_and(op_equal(_TYPE_OF_SCH, "RP"), op_equal(_CONS_PRIN_FLAG, "F"))),
							op_and(op_equal(_TYPE_OF_SCH, "NWRP"), op_equal(_CONS_PRIN_FLAG, "F")))))) {
						labelStack.push(81);
						break;
					}
					_l(619, 180);
					labelStack.push(80);
					labelStack.push(114);
					break;
				case 80:
					labelStack.push(83);
					break;
				case 81:
					_l(620);
					_l(621, 180);
					labelStack.push(82);
					labelStack.push(117);
					break;
				case 82:
					_l(622);
				case 83:
					// A non-zero CC_AMT is appropriated at label 468. A zero one only clears the
					// date's field 21 value and multi-values (labels 86 and 87) and writes the
					// schedule at label 246.
					_l(623);
					if (!boolVal(_CC_AMT)) {
						labelStack.push(85);
						break;
					}
					_l(624, 180);
					labelStack.push(84);
					labelStack.push(468);
					break;
				case 84:
					labelStack.push(93);
					break;
				case 85:
					_l(625);
					_l(626);
					labelStack.push(91);
					break;
				case 86:
					_l(627);
					if (!boolVal(get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0))) {
						labelStack.push(87);
						break;
					}
					_l(628);
					set(_SCH_REC, Integer.valueOf(21), _SCH_POS, Integer.valueOf(0), "");
					_l(629);
				case 87:
					_l(630);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					else 
					{
						AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(631);
					if (!boolVal(_ETEXT)) {
						labelStack.push(88);
						break;
					}
					_l(632, 257);
					break;
				case 88:
					_l(634, 180);
					labelStack.push(89);
					labelStack.push(246);
					break;
				case 89:
					labelStack.push(92);
					break;
				case 90:
					_l(635);
					_l(636);
					set(_SCH_POS, "");
					labelStack.push(92);
					break;
				case 91:
					// Result 0 means SCH_DATE was found and label 86 works at SCH_POS; result 1
					// blanks SCH_POS at label 90. Either way the block then returns.
					_l(637);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 10)) {
						case 0:
							labelStack.push(86);
							break dispatch;
						case 1:
							labelStack.push(90);
							break dispatch;
						default:
							labelStack.push(92);
							break dispatch;
					}
				case 92:
					_l(638);
				case 93:
					_l(639);
				case 94:
					labelStack.push(107);
					break;
				case 95:
					{
						_l(640);
						_l(641);
						if (!boolVal(_CC_AMT)) {
							labelStack.push(106);
							break;
						}
						// PD_DIFF_AMT is CC_AMT negated, e.g. 250 becomes -250, so label 294 sees
						// a shortfall for the whole amount.
						_l(642);
						set(_PD_DIFF_AMT, op_mult(_CC_AMT, op_neg(1L)));
						_l(643, 180);
						labelStack.push(96);
						labelStack.push(294);
						break;
					}
				case 96:
					{
						_l(644);
						if (!boolVal(_PD_RAISED)) {
							labelStack.push(105);
							break;
						}
						// Only after a payment due was raised is the whole CC_AMT treated as
						// appropriated. Interest is then recalculated when NO_CI_RECALC is 0, and
						// both the principal (label 189) and schedule field 21 (label 206) are
						// lowered.
						_l(645);
						set(_PROP_AMT, _CC_AMT);
						_l(648);
						set(_SCH_AMT, _CC_AMT);
						_l(649);
						set(_TYPE_OF_SCH_STORE, _TYPE_OF_SCH);
						_l(650);
						_TYPE_OF_SCH.concat(jAtVariable.FM).concat("NO.CC").concat(jAtVariable.FM).concat(_SCH_AMT);
						_l(651);
						if (!boolVal(op_equal(_NO_CI_RECALC, 0L))) {
							labelStack.push(98);
							break;
						}
						_l(652, 180);
						labelStack.push(97);
						labelStack.push(197);
						break;
					}
				case 97:
					_l(653);
				case 98:
					{
						_l(654);
						set(_SCH_AMT, 0L);
						_l(655);
						set(_TYPE_OF_SCH, _TYPE_OF_SCH_STORE);
						_l(656, 180);
						labelStack.push(99);
						labelStack.push(189);
						break;
					}
				case 99:
					_l(657, 180);
					labelStack.push(100);
					labelStack.push(206);
					break;
				case 100:
					{
						// CONSOL_CC_AMT falls by the size of PROP_AMT whatever its sign: a
						// PROP_AMT of 250 subtracts 250, and a PROP_AMT of -250 adds -250.
						_l(659);
						if (!boolVal(op_gt(_PROP_AMT, "0"))) {
							labelStack.push(101);
							break;
						}
						_l(660);
						set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, op_mult(_PROP_AMT, op_neg(1L))));
						labelStack.push(102);
						break;
					}
				case 101:
					{
						_l(661);
						_l(662);
						set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, _PROP_AMT));
						_l(663);
					}
				case 102:
					{
						// PROP_AMT is set back to CC_AMT because the entry built at label 161
						// takes its amount from it.
						_l(664);
						set(_PROP_AMT, _CC_AMT);
						_l(665, 180);
						labelStack.push(103);
						labelStack.push(161);
						break;
					}
				case 103:
					_l(666, 180);
					labelStack.push(104);
					labelStack.push(246);
					break;
				case 104:
					_l(667);
				case 105:
					_l(669);
				case 106:
					_l(670);
				case 107:
					_l(671, 257);
					break;
				case 108:
					{
						// PROP_AMT is parked in PROP_AMT_STORE and replaced by PD_DIFF_AMT, so
						// that labels 206 and 189 reduce the schedule and the principal by the
						// shortfall. Label 112 restores it.
						_l(677);
						if (!boolVal(_PD_RAISED)) {
							labelStack.push(113);
							break;
						}
						_l(678);
						set(_PROP_AMT_STORE, _PROP_AMT);
						_l(679);
						set(_PROP_AMT, _PD_DIFF_AMT);
						_l(680, 180);
						labelStack.push(109);
						labelStack.push(206);
						break;
					}
				case 109:
					_l(681, 180);
					labelStack.push(110);
					labelStack.push(189);
					break;
				case 110:
					{
						// Same size-based reduction as at label 100, here by the shortfall held in
						// PROP_AMT.
						_l(683);
						if (!boolVal(op_gt(_PROP_AMT, "0"))) {
							labelStack.push(111);
							break;
						}
						_l(684);
						set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, op_mult(_PROP_AMT, op_neg(1L))));
						labelStack.push(112);
						break;
					}
				case 111:
					{
						_l(685);
						_l(686);
						set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, _PROP_AMT));
						_l(687);
					}
				case 112:
					{
						_l(688);
						set(_PROP_AMT, _PROP_AMT_STORE);
						_l(689);
					}
				case 113:
					_l(690, 257);
					break;
				case 114:
					{
						// Every sub-account before the last gets a share of SAVE_SCH_AMT in the
						// ratio of its principal to CONSOL_PRINCE, rounded by EB.ROUND.AMOUNT for
						// AC_CCY. Example: 900 with principal 600 out of 1800 gives 300. The last
						// sub-account takes what SCH_AMT still holds after label 489 reduced it,
						// so rounding differences land on it.
						_l(695);
						if (!boolVal(op_le(_ACC_CNT, op_sub(_SUB_ACC_CNT, 1L)))) {
							labelStack.push(115);
							break;
						}
						_l(702);
						set(_CC_AMT, op_mult(_SAVE_SCH_AMT, op_div(_AZ_ACC_PRINCE, _CONSOL_PRINCE)));
						_l(703);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"EB.ROUND.AMOUNT"})
									.invoke(new Object[]{_AC_CCY, _CC_AMT, 2, ""});
						}
						else 
						{
							EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_AC_CCY, _CC_AMT, 2, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						labelStack.push(116);
						break;
					}
				case 115:
					{
						_l(704);
						_l(705);
						set(_CC_AMT, _SCH_AMT);
						_l(706);
					}
				case 116:
					_l(708, 257);
					break;
				case 117:
					_l(713);
					labelStack.push(128);
					break;
				case 118:
					{
						_l(715);
						// Example: a CC_AMT of 500 on a sub-account whose principal is 300 becomes
						// 300.
						if (!boolVal(op_lt(_AZ_ACC_PRINCE, _CC_AMT))) {
							labelStack.push(119);
							break;
						}
						_l(716);
						set(_CC_AMT, _AZ_ACC_PRINCE);
						_l(717);
					}
				case 119:
					labelStack.push(129);
					break;
				case 120:
					{
						_l(719);
						set(_CC_AMT, get(_AZ_ACC_REC, 5L, 0, 0));
						_l(720);
						if (!boolVal(op_and(op_gt(_AZ_VAL_DATE, _LAST_BILL_CLOSE_DATE),
								op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
							labelStack.push(121);
							break;
						}
						_l(721);
						set(_RET_FLG, 1L);
						_l(722);
					}
				case 121:
					_l(728);
					if (!boolVal(op_equal(_AZ_VAL_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0)))) {
						labelStack.push(123);
						break;
					}
					_l(729, 180);
					labelStack.push(122);
					labelStack.push(429);
					break;
				case 122:
					_l(730);
				case 123:
					labelStack.push(129);
					break;
				case 124:
					{
						_l(733);
						set(_CC_AMT, get(_AZ_ACC_REC, 5L, 0, 0));
						_l(734);
						if (!boolVal(op_and(op_le(_AZ_VAL_DATE, _LAST_BILL_CLOSE_DATE),
								op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
							labelStack.push(125);
							break;
						}
						_l(735);
						set(_RET_FLG, 1L);
						_l(736, 257);
						break;
					}
				case 125:
					_l(738);
					if (!boolVal(op_and(op_equal(_AZ_VAL_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0)),
							get(_AZ_ACC_REC, 5L, 0, 0)))) {
						labelStack.push(127);
						break;
					}
					_l(739, 180);
					labelStack.push(126);
					labelStack.push(429);
					break;
				case 126:
					_l(740);
				case 127:
					labelStack.push(129);
					break;
				case 128:
					// CC takes the smaller of CC_AMT and the sub-account principal. RP and NWRP
					// take the whole principal from field 5. RP marks sub-accounts with a value
					// date after LAST_BILL_CLOSE_DATE, and NWRP those on or before it, through
					// RET_FLG, which makes label 468 return at once.
					if (boolVal(op_equal(_TYPE_OF_SCH, "CC"))) {
						_l(714);
						labelStack.push(118);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "RP"))) {
						_l(718);
						labelStack.push(120);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "NWRP"))) {
						_l(732);
						labelStack.push(124);
						break;
					}
				case 129:
					{
						_l(742);
						_l(743);
						set(_PROP_AMT, _CC_AMT);
						_l(744, 257);
						break;
					}
				case 130:
					// Label 130 works out CI_AMT for the sub-account. For NWCI it returns without
					// an amount when the value date is on or before LAST_BILL_CLOSE_DATE or equals
					// the entry's <1,11> date.
					_l(756);
					set(_CI_AMT, "");
					_l(757);
					if (!boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
						labelStack.push(131);
						break;
					}
					_l(759);
				case 131:
					_l(760);
					if (!boolVal(op_equal(_TYPE_OF_SCH, "NWCI"))) {
						labelStack.push(134);
						break;
					}
					_l(761);
					if (!boolVal(op_and(op_le(_AZ_VAL_DATE, _LAST_BILL_CLOSE_DATE), op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
						labelStack.push(132);
						break;
					}
					_l(762, 257);
					break;
				case 132:
					_l(764);
					if (!boolVal(op_equal(_AZ_VAL_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0)))) {
						labelStack.push(133);
						break;
					}
					_l(765, 257);
					break;
				case 133:
					_l(767);
				case 134:
					_l(776);
					labelStack.push(136);
					break;
				case 135:
					_l(777);
					set(_SCH_POS, "");
					labelStack.push(137);
					break;
				case 136:
					_l(778);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 2)) {
						case 1:
							labelStack.push(135);
							break dispatch;
						default:
							labelStack.push(137);
							break dispatch;
					}
				case 137:
					// A schedule date, or a last repayment date, later than the entry's <1,11>
					// date sends the interest through the recalculation at label 197. Otherwise
					// CI_AMT is schedule field 20 at SCH_POS, or 0.
					_l(779);
					if (!boolVal(op_or(op_gt(_SCH_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0)),
							op_gt(_LAST_REPAY_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0))))) {
						labelStack.push(139);
						break;
					}
					_l(780, 180);
					labelStack.push(138);
					labelStack.push(197);
					break;
				case 138:
					labelStack.push(143);
					break;
				case 139:
					{
						_l(781);
						_l(782);
						if (!boolVal(_SCH_POS)) {
							labelStack.push(142);
							break;
						}
						_l(783);
						if (!boolVal(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0))) {
							labelStack.push(140);
							break;
						}
						_l(784);
						set(_CI_AMT, get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0));
						labelStack.push(141);
						break;
					}
				case 140:
					_l(785);
					_l(786);
					set(_CI_AMT, 0L);
					_l(787);
				case 141:
					_l(788);
				case 142:
					_l(789);
				case 143:
					{
						// Each sub-account's CI_AMT is added to the common AZ$RPY.CI.AMT, which
						// label 45 clears again before the next sub-account.
						_l(790);
						set(_AZ_d_RPY_CI_AMT, op_add(_AZ_d_RPY_CI_AMT, _CI_AMT));
						_l(791);
						if (!boolVal(_ETEXT)) {
							labelStack.push(144);
							break;
						}
						_l(792, 257);
						break;
					}
				case 144:
					// When SCH_AMT is left, label 500 appropriates CI_AMT. When none is left, the
					// whole CI_AMT becomes a shortfall for label 294, in the same way label 95
					// handles principal.
					_l(794);
					if (!boolVal(_SCH_AMT)) {
						labelStack.push(147);
						break;
					}
					_l(795);
					if (!boolVal(_CI_AMT)) {
						labelStack.push(146);
						break;
					}
					_l(796, 180);
					labelStack.push(145);
					labelStack.push(500);
					break;
				case 145:
					_l(797);
				case 146:
					labelStack.push(160);
					break;
				case 147:
					{
						_l(798);
						_l(799);
						if (!boolVal(_CI_AMT)) {
							labelStack.push(159);
							break;
						}
						_l(800);
						set(_PD_DIFF_AMT, op_mult(_CI_AMT, op_neg(1L)));
						_l(801);
						set(_PROP_AMT, _CI_AMT);
						_l(802, 180);
						labelStack.push(148);
						labelStack.push(294);
						break;
					}
				case 148:
					{
						// After a payment due, CON_CI_AMT is minus the size of CI_AMT and is
						// merged into CONSOL_CI_AMT under SCH_DATE. A date already present gets
						// the amount added to its value; a new date is inserted together with the
						// amount at FOUND_POS.
						_l(803);
						if (!boolVal(_PD_RAISED)) {
							labelStack.push(158);
							break;
						}
						_l(804);
						set(_PROP_AMT, _CI_AMT);
						_l(805);
						if (!boolVal(op_gt(_PROP_AMT, "0"))) {
							labelStack.push(149);
							break;
						}
						_l(806);
						set(_CON_CI_AMT, op_neg(jVarFactory.get(_PROP_AMT)));
						labelStack.push(150);
						break;
					}
				case 149:
					{
						_l(807);
						_l(808);
						set(_CON_CI_AMT, _PROP_AMT);
						_l(809);
					}
				case 150:
					_l(810);
					labelStack.push(153);
					break;
				case 151:
					_l(811);
					set(_CONSOL_CI_AMT, Integer.valueOf(1), _FOUND_POS, Integer.valueOf(0), _SCH_DATE);
					_l(812);
					set(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, Integer.valueOf(0),
							op_add(get(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, 0), _CON_CI_AMT));
					labelStack.push(154);
					break;
				case 152:
					_l(813);
					_l(814);
					INS_BEFORE(_SCH_DATE, _CONSOL_CI_AMT, 1, _FOUND_POS, 0);
					_l(815);
					INS_BEFORE(_CON_CI_AMT, _CONSOL_CI_AMT, 2, _FOUND_POS, 0);
					labelStack.push(154);
					break;
				case 153:
					// Result 0 means SCH_DATE is already in field 1 of CONSOL_CI_AMT (label 151).
					// Result 1 means it is not, and FOUND_POS is where label 152 inserts it.
					_l(816);
					switch (LOCATE(_SCH_DATE, _CONSOL_CI_AMT, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _FOUND_POS, 10)) {
						case 0:
							labelStack.push(151);
							break dispatch;
						case 1:
							labelStack.push(152);
							break dispatch;
						default:
							labelStack.push(154);
							break dispatch;
					}
				case 154:
					_l(818, 180);
					labelStack.push(155);
					labelStack.push(161);
					break;
				case 155:
					_l(823, 180);
					labelStack.push(156);
					labelStack.push(235);
					break;
				case 156:
					_l(824, 180);
					labelStack.push(157);
					labelStack.push(246);
					break;
				case 157:
					_l(825);
				case 158:
					_l(826);
				case 159:
					_l(827);
				case 160:
					_l(828, 257);
					break;
				case 161:
					// Label 161 first gets YLAMT and RATE1 for PROP_AMT from label 285.
					_l(835, 180);
					labelStack.push(162);
					labelStack.push(285);
					break;
				case 162:
					{
						// Local-currency entries get YLAMT in <1,3>. Foreign ones keep <1,3> from
						// the saved entry and get PROP_AMT and RATE1 in <1,13> and <1,14>.
						_l(836);
						set(_ENT_REC_ARR, _ENT_SAVE_ARR);
						_l(837);
						if (!boolVal(op_equal(_AC_CCY, _LCCY))) {
							labelStack.push(163);
							break;
						}
						_l(838);
						set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _YLAMT);
						labelStack.push(164);
						break;
					}
				case 163:
					_l(839);
					_l(840);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _PROP_AMT);
					_l(841);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
					_l(842);
				case 164:
					// <1,92> keeps the entry's account and <1,6> the type; label 402 later reads
					// both back.
					_l(844);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(92), Integer.valueOf(0),
							get(_ENT_SAVE_ARR, 1L, 1, 0));
					_l(845);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), _TYPE_OF_SCH);
					_l(847);
					labelStack.push(171);
					break;
				case 165:
					_l(851);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(1),
							op_cat("AZ-", get(_ENT_SAVE_ARR, 1L, 1, 0)));
					_l(852);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(2), "INT.ADJ");
					_l(853);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(92), Integer.valueOf(0), "");
					_l(854);
					set(_SUSP_ACCT, "");
					// INTADJ entries go to the suspense account that AZ.GET.SUSP.ACCOUNT returns
					// for AC_CCY with the key AZINTADJ. <1,93,1> keeps "AZ-" plus the account so
					// that label 402 can recover it.
					_l(856);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.GET.SUSP.ACCOUNT"})
								.invoke(new Object[]{_AC_CCY, "AZINTADJ", _SUSP_ACCT, "", "", ""});
					}
					else 
					{
						AZ_GET_SUSP_ACCOUNT_cl.INSTANCE(session)
								.invoke(new Object[]{_AC_CCY, "AZINTADJ", _SUSP_ACCT, "", "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(857);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _SUSP_ACCT);
					labelStack.push(172);
					break;
				case 166:
					_l(860);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _CHG_LIQ_ACC);
					labelStack.push(172);
					break;
				case 167:
					_l(862);
					if (!boolVal(_AZ_INT_LIQ_ACC)) {
						labelStack.push(168);
						break;
					}
					_l(863);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_INT_LIQ_ACC);
					labelStack.push(169);
					break;
				case 168:
					_l(864);
					_l(865);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_ACC_NUMBER);
					_l(866);
				case 169:
					labelStack.push(172);
					break;
				case 170:
					_l(868);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_ACC_NUMBER);
					labelStack.push(172);
					break;
				case 171:
					// The account in <1,1> depends on the type. INTADJ uses the suspense account
					// (label 165). C uses CHG_LIQ_ACC. CI and NWRP use AZ_INT_LIQ_ACC when it is
					// set. Every other type uses AZ_ACC_NUMBER.
					if (boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
						_l(848);
						labelStack.push(165);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "C"))) {
						_l(859);
						labelStack.push(166);
						break;
					}
					if (boolVal(op_or(op_equal(_TYPE_OF_SCH, "CI"), op_equal(_TYPE_OF_SCH, "NWRP")))) {
						_l(861);
						labelStack.push(167);
						break;
					}
					_l(867);
					labelStack.push(170);
					break;
				case 172:
					_l(869);
					_l(871);
					// Transaction codes are set only when the first character of AZ$PARAMETER
					// element 21 is Y; otherwise <1,4> keeps the value from the saved entry.
					if (!boolVal(op_equal(fGet(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(21)}),
							Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
						labelStack.push(186);
						break;
					}
					_l(872);
					labelStack.push(184);
					break;
				case 173:
					_l(874);
					labelStack.push(177);
					break;
				case 174:
					_l(877);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(71)}));
					_l(878);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), _TYPE_OF_SCH);
					labelStack.push(178);
					break;
				case 175:
					_l(881);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(69)}));
					labelStack.push(178);
					break;
				case 176:
					_l(884);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							get(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(67)}), 1L, 1, 0));
					labelStack.push(178);
					break;
				case 177:
					// For CC with zero principal in field 5 the code is element 71, and <1,6> is
					// set to the type again. RP and NWSD with zero principal use element 69. Every
					// other case, NWRP included, uses the first value of element 67.
					if (boolVal(op_and(op_equal(_TYPE_OF_SCH, "CC"), op_equal(get(_AZ_ACC_REC, 5L, 0, 0), 0L)))) {
						_l(876);
						labelStack.push(174);
						break;
					}
					if (boolVal(op_and(op_or(op_equal(_TYPE_OF_SCH, "RP"), op_equal(_TYPE_OF_SCH, "NWSD")),
							op_equal(get(_AZ_ACC_REC, 5L, 0, 0), 0L)))) {
						_l(880);
						labelStack.push(175);
						break;
					}
					_l(883);
					labelStack.push(176);
					break;
				case 178:
					_l(885);
					labelStack.push(185);
					break;
				case 179:
					_l(888);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							get(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(81)}), 1L, 1, 0));
					labelStack.push(185);
					break;
				case 180:
					_l(890, 180);
					labelStack.push(181);
					labelStack.push(387);
					break;
				case 181:
					_l(891);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _TXN_CODE_CR);
					labelStack.push(185);
					break;
				case 182:
					labelStack.push(185);
					break;
				case 183:
					_l(895);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(4)}));
					labelStack.push(185);
					break;
				case 184:
					// CI uses the first value of element 81, C the credit code from label 387, and
					// A element 4. N, and any type not listed, leaves <1,4> as it was.
					if (boolVal(op_or(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"), op_equal(_TYPE_OF_SCH, "RP")),
							op_equal(_TYPE_OF_SCH, "NWRP")), op_equal(_TYPE_OF_SCH, "NWSD")))) {
						_l(873);
						labelStack.push(173);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
						_l(887);
						labelStack.push(179);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "C"))) {
						_l(889);
						labelStack.push(180);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "N"))) {
						_l(892);
						labelStack.push(182);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "A"))) {
						_l(894);
						labelStack.push(183);
						break;
					}
				case 185:
					_l(896);
					_l(897);
				case 186:
					_l(898);
					// Every type except INTADJ also records the amount in the settlement commons
					// through label 449.
					if (!boolVal(op_ne(_TYPE_OF_SCH, "INTADJ"))) {
						labelStack.push(188);
						break;
					}
					_l(899, 180);
					labelStack.push(187);
					labelStack.push(449);
					break;
				case 187:
					_l(900);
				case 188:
					// Appends the entry to RET_ENT_ARR at position -1, which adds it as a new
					// field after the entries already there.
					_l(902);
					set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENT_REC_ARR);
					_l(903, 257);
					break;
				case 189:
					_l(908);
					labelStack.push(192);
					break;
				case 190:
					_l(910);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC_NAU,
								_AZ_ACC_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC_NAU,
								_AZ_ACC_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(911);
					if (!boolVal(_AZ_ACC_ERR)) {
						labelStack.push(191);
						break;
					}
					_l(912);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR,
								""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR,
								""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(913);
				case 191:
					labelStack.push(193);
					break;
				case 192:
					// Only VAL re-reads AZ_ACC_REC with a lock, trying the $NAU file first and the
					// live file on error. Other types use the record already held in AZ_ACC_REC.
					if (boolVal(op_equal(_AZ_ACC_TYPE, "VAL"))) {
						_l(909);
						labelStack.push(190);
						break;
					}
				case 193:
					_l(914);
					_l(916);
					// Field 5 drops by the size of PROP_AMT and is floored at 0. Example: 1000
					// becomes 700 with a PROP_AMT of either 300 or -300, and 200 becomes 0 with
					// 300.
					if (!boolVal(op_gt(_PROP_AMT, "0"))) {
						labelStack.push(194);
						break;
					}
					_l(917);
					set(_AZ_ACC_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_AZ_ACC_REC, 5L, 0, 0), _PROP_AMT));
					labelStack.push(195);
					break;
				case 194:
					_l(918);
					_l(919);
					set(_AZ_ACC_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_AZ_ACC_REC, 5L, 0, 0), _PROP_AMT));
					_l(920);
				case 195:
					// The "INAU" mark in field 124 is what label 421 blanks when it copies the
					// record to the live file.
					_l(921);
					set(_AZ_ACC_REC, Integer.valueOf(124), Integer.valueOf(0), Integer.valueOf(0), "INAU");
					_l(922);
					if (!boolVal(op_lt(get(_AZ_ACC_REC, 5L, 0, 0), 0L))) {
						labelStack.push(196);
						break;
					}
					_l(923);
					set(_AZ_ACC_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(924);
				case 196:
					_l(925);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC});
					}
					else 
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(926, 257);
					break;
				case 197:
					// Label 197 hands the account, the type, SCH_AMT, both records and
					// REPAY_V_DATE to AZ.CI.RECALC, then reads the results out of SCH_AMT and
					// OUT_AMT. RECALC_CI_FLG is set first, so labels 503 and 513 skip their own
					// CONSOL_CI_AMT merge.
					_l(936);
					set(_OUT_AMT, "");
					_l(937);
					set(_RECALC_CI_FLG, 1L);
					_l(939);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.CI.RECALC"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _TYPE_OF_SCH, _SCH_AMT, _AZ_ACC_REC, _SCH_REC,
								_REPAY_V_DATE, _OUT_AMT});
					}
					else 
					{
						AZ_CI_RECALC_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _TYPE_OF_SCH, _SCH_AMT, _AZ_ACC_REC, _SCH_REC,
								_REPAY_V_DATE, _OUT_AMT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(940);
					// An ETEXT from the recalculation calls label 8, the exit point.
					if (!boolVal(_ETEXT)) {
						labelStack.push(199);
						break;
					}
					_l(941, 180);
					labelStack.push(198);
					labelStack.push(8);
					break;
				case 198:
					_l(942);
				case 199:
					{
						// SCH_AMT now carries several fields. Field 3 is the interest adjustment,
						// field 6 a position in schedule field 2 whose date becomes Y_DATE, and
						// field 5 the amount merged into CONSOL_CI_AMT for that date.
						_l(945);
						set(_S_INT_ADJ_AMT, get(_SCH_AMT, 3L, 0, 0));
						_l(946);
						set(_CONSOL_SCH_POS, get(_SCH_AMT, 6L, 0, 0));
						_l(948);
						set(_Y_DATE, get(_SCH_REC, Integer.valueOf(2), _CONSOL_SCH_POS, 0));
						_l(949);
						labelStack.push(202);
						break;
					}
				case 200:
					_l(950);
					set(_CONSOL_CI_AMT, Integer.valueOf(1), _FOUND_POS, Integer.valueOf(0), _Y_DATE);
					_l(951);
					set(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, Integer.valueOf(0),
							op_add(get(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, 0), get(_SCH_AMT, 5L, 0, 0)));
					labelStack.push(203);
					break;
				case 201:
					_l(952);
					_l(953);
					INS_BEFORE(_Y_DATE, _CONSOL_CI_AMT, 1, _FOUND_POS, 0);
					_l(954);
					INS_BEFORE(get(_SCH_AMT, 5L, 0, 0), _CONSOL_CI_AMT, 2, _FOUND_POS, 0);
					labelStack.push(203);
					break;
				case 202:
					_l(955);
					switch (LOCATE(_Y_DATE, _CONSOL_CI_AMT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _FOUND_POS, 10)) {
						case 0:
							labelStack.push(200);
							break dispatch;
						case 1:
							labelStack.push(201);
							break dispatch;
						default:
							labelStack.push(203);
							break dispatch;
					}
				case 203:
					{
						_l(956);
						// For every type except NWSD, SCH_AMT is cut back to its field 1; for CI
						// that value also becomes CI_AMT.
						if (!boolVal(op_ne(_TYPE_OF_SCH, "NWSD"))) {
							labelStack.push(204);
							break;
						}
						_l(957);
						set(_SCH_AMT, get(_SCH_AMT, 1L, 0, 0));
						_l(958);
					}
				case 204:
					{
						_l(959);
						if (!boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
							labelStack.push(205);
							break;
						}
						_l(960);
						set(_CI_AMT, _SCH_AMT);
						_l(961);
					}
				case 205:
					{
						// OUT_AMT from the recalculation is added to SCH_AMT, and field 40 of the
						// schedule gets REPAY_V_DATE.
						_l(973);
						set(_SCH_AMT, op_add(_SCH_AMT, _OUT_AMT));
						_l(977);
						set(_SCH_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), _REPAY_V_DATE);
						_l(978, 257);
						break;
					}
				case 206:
					_l(983);
					labelStack.push(208);
					break;
				case 207:
					_l(984);
					set(_SCH_POS, "");
					labelStack.push(209);
					break;
				case 208:
					_l(985);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 2)) {
						case 1:
							labelStack.push(207);
							break dispatch;
						default:
							labelStack.push(209);
							break dispatch;
					}
				case 209:
					_l(986);
					// Field 21 at SCH_DATE drops by the size of PROP_AMT, e.g. 400 with 150
					// becomes 250. A date that is not found, or an empty field 21, leaves the
					// schedule untouched.
					if (!boolVal(op_and(_SCH_POS, get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0)))) {
						labelStack.push(214);
						break;
					}
					_l(987);
					if (!boolVal(op_gt(_PROP_AMT, "0"))) {
						labelStack.push(210);
						break;
					}
					_l(988);
					set(_SCH_REC, Integer.valueOf(21), _SCH_POS, Integer.valueOf(0),
							op_sub(get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0), _PROP_AMT));
					labelStack.push(211);
					break;
				case 210:
					_l(989);
					_l(990);
					set(_SCH_REC, Integer.valueOf(21), _SCH_POS, Integer.valueOf(0),
							op_add(get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0), _PROP_AMT));
					_l(991);
				case 211:
					_l(992, 180);
					labelStack.push(212);
					labelStack.push(246);
					break;
				case 212:
					_l(993);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					else 
					{
						AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(994);
					if (!boolVal(_ETEXT)) {
						labelStack.push(213);
						break;
					}
					_l(995, 257);
					break;
				case 213:
					_l(997);
				case 214:
					_l(998, 257);
					break;
				case 215:
					// An empty TYPE_OF_SCH skips the balance update. The call passes the master
					// account and the sub-account, PROP_AMT, VAL_DATE and the fixed mode ADD.
					_l(1005);
					if (!boolVal(_TYPE_OF_SCH)) {
						labelStack.push(216);
						break;
					}
					_l(1006);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.UPDATE.ACCT.BAL"})
								.invoke(new Object[]{_AZ_MAST_ACC_NUMBER, _AZ_ACC_NUMBER, _PROP_AMT, _VAL_DATE, "ADD",
								_TYPE_OF_SCH});
					}
					else 
					{
						AZ_UPDATE_ACCT_BAL_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_MAST_ACC_NUMBER, _AZ_ACC_NUMBER, _PROP_AMT, _VAL_DATE, "ADD",
								_TYPE_OF_SCH});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1007);
				case 216:
					_l(1009, 257);
					break;
				case 217:
					// Label 217 runs labels 285, 222, 230 and 234 in turn: the local amount, the
					// negative entry, the stand-alone entry and the ACCOUNT record update.
					_l(1013, 180);
					labelStack.push(218);
					labelStack.push(285);
					break;
				case 218:
					_l(1014, 180);
					labelStack.push(219);
					labelStack.push(222);
					break;
				case 219:
					_l(1017, 180);
					labelStack.push(220);
					labelStack.push(230);
					break;
				case 220:
					_l(1019, 180);
					labelStack.push(221);
					labelStack.push(234);
					break;
				case 221:
					_l(1021, 257);
					break;
				case 222:
					{
						// Label 222 builds the negative capitalisation entry. It uses the base
						// entry, the first value of element 73 as the transaction code, and the
						// interest liquidation account when one is set, else the AZ account.
						_l(1026);
						set(_SIGN, op_neg(1L));
						_l(1027, 180);
						labelStack.push(223);
						labelStack.push(289);
						break;
					}
				case 223:
					_l(1028);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							get(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(73)}), 1L, 1, 0));
					_l(1029);
					if (!boolVal(_AZ_INT_LIQ_ACC)) {
						labelStack.push(224);
						break;
					}
					_l(1030);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_INT_LIQ_ACC);
					labelStack.push(225);
					break;
				case 224:
					_l(1031);
					_l(1032);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_ACC_NUMBER);
					_l(1033);
				case 225:
					// Amount fields carry YLAMT times SIGN, so a SIGN of -1 makes the amount
					// negative. Foreign currency adds the same signed amount in <1,13> and the
					// rate in <1,14>.
					_l(1034);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1035);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
							op_cat(_TYPE_OF_SCH, " - Interest Capitalisation on Repayment "));
					_l(1036);
					if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
						labelStack.push(226);
						break;
					}
					_l(1037);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1038);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
					_l(1039);
				case 226:
					_l(1040);
					set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
					_l(1042, 257);
					break;
				case 227:
					{
						_l(1047);
						set(_CAP_ENT_REC, "");
						_l(1048);
						set(_SIGN, 1L);
						_l(1049);
						set(_CAT_ACC, _AZ_CATEG);
						_l(1050, 180);
						labelStack.push(228);
						labelStack.push(289);
						break;
					}
				case 228:
					// Field 1 is blanked so that the entry carries the category in field 7 instead
					// of an account.
					_l(1051);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "");
					_l(1052);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1053);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(0), _CAT_ACC);
					_l(1054);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
							op_cat(_TYPE_OF_SCH, " - Interest Capitalisation on Repayment "));
					_l(1055);
					if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
						labelStack.push(229);
						break;
					}
					_l(1056);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1057);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
					_l(1058);
				case 229:
					_l(1059);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), "");
					_l(1060);
					set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
					_l(1061, 257);
					break;
				case 230:
					{
						// Unlike the other builders, this one fills top-level fields of
						// CAP_ENT_REC. LOWER at label 233 then pushes them down one delimiter
						// level so that the whole entry fits in one field of RET_ENT_ARR.
						_l(1066);
						set(_SIGN, 1L);
						_l(1067);
						set(_CAP_ENT_REC, "");
						_l(1068);
						set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(1069);
						set(_DEPT_CODE, "");
						_l(1070);
						set(_DEPT_CODE, get(_R_USER, 6L, 0, 0));
						_l(1071);
						set(_CAP_INT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
						_l(1072);
						set(_CAP_ENT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
						_l(1073);
						set(_CAP_ENT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
								op_mult(_YLAMT, _SIGN));
						_l(1074);
						set(_CAP_ENT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
						_l(1075);
						set(_CAP_ENT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(1076);
						set(_CAP_ENT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
								get(_AZ_ACC_REC, 2L, 0, 0));
						_l(1077);
						set(_CAP_ENT_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
						_l(1078);
						set(_CAP_ENT_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "CAP");
						_l(1079);
						// Field 36 gets "50000" when YLAMT is negative and "51000" otherwise.
						if (!boolVal(op_lt(_YLAMT, 0L))) {
							labelStack.push(231);
							break;
						}
						_l(1080);
						set(_CAP_ENT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "50000");
						labelStack.push(232);
						break;
					}
				case 231:
					_l(1081);
					_l(1082);
					set(_CAP_ENT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "51000");
					_l(1083);
				case 232:
					_l(1084);
					set(_CAP_ENT_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
							get(_AZ_ACC_REC, 3L, 0, 0));
					_l(1085);
					set(_CAP_ENT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("AZ-", _AZ_ACC_NUMBER));
					_l(1086);
					set(_CAP_ENT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _AZ_ACC_NUMBER);
					_l(1087);
					set(_CAP_ENT_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
					_l(1088);
					set(_CAP_ENT_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
					_l(1089);
					set(_CAP_ENT_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(1090);
					if (!boolVal(op_ne(_LCCY, _AC_CCY))) {
						labelStack.push(233);
						break;
					}
					_l(1091);
					set(_CAP_ENT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1092);
					set(_CAP_ENT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _RATE1);
					_l(1093);
				case 233:
					// LOWER turns the record's field marks into value marks before the append,
					// matching the <1,n> layout of the other entries.
					_l(1094);
					set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CAP_ENT_REC));
					_l(1095, 257);
					break;
				case 234:
					{
						// Locked read of the ACCOUNT record. Field 47 gets TODAY placed in front
						// of its old values with a value mark between them, and the record is
						// written to the ACCOUNT $NAU file.
						_l(1101);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READU"})
									.invoke(new Object[]{_FN_ACC, _AZ_ACC_NUMBER, _ACCT_REC, _FV_ACC, _AC_ERR, ""});
						}
						else 
						{
							F_READU_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_ACC, _AZ_ACC_NUMBER, _ACCT_REC, _FV_ACC, _AC_ERR, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1102);
						set(_CR_INT_REC, get(_ACCT_REC, 47L, 0, 0));
						_l(1103);
						set(_ACCT_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(_TODAY, Character.valueOf(jAtVariable.VM)).concat(_CR_INT_REC));
						_l(1104);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.WRITE"})
									.invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _ACCT_REC});
						}
						else 
						{
							F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _ACCT_REC});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1106, 257);
						break;
					}
				case 235:
					_l(1111);
					labelStack.push(237);
					break;
				case 236:
					_l(1112);
					set(_SCH_POS, "");
					labelStack.push(238);
					break;
				case 237:
					_l(1113);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 2)) {
						case 1:
							labelStack.push(236);
							break dispatch;
						default:
							labelStack.push(238);
							break dispatch;
					}
				case 238:
					_l(1114);
					// Field 20 at SCH_DATE drops by the size of PROP_AMT. When it reaches exactly
					// 0, field 40 is blanked and label 466 clears the related fields at that
					// position.
					if (!boolVal(op_and(_SCH_POS, get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0)))) {
						labelStack.push(245);
						break;
					}
					_l(1115);
					if (!boolVal(op_gt(_PROP_AMT, "0"))) {
						labelStack.push(239);
						break;
					}
					_l(1116);
					set(_SCH_REC, Integer.valueOf(20), _SCH_POS, Integer.valueOf(0),
							op_sub(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0), _PROP_AMT));
					labelStack.push(240);
					break;
				case 239:
					_l(1117);
					_l(1118);
					set(_SCH_REC, Integer.valueOf(20), _SCH_POS, Integer.valueOf(0),
							op_add(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0), _PROP_AMT));
					_l(1119);
				case 240:
					{
						_l(1120);
						if (!boolVal(op_equal(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0), 0L))) {
							labelStack.push(242);
							break;
						}
						_l(1121);
						set(_SCH_REC, Integer.valueOf(40), _SCH_POS, Integer.valueOf(0), "");
						_l(1124);
						set(_Y_RSCH_POS, _SCH_POS);
						_l(1125, 180);
						labelStack.push(241);
						labelStack.push(466);
						break;
					}
				case 241:
					_l(1126);
				case 242:
					_l(1127, 180);
					labelStack.push(243);
					labelStack.push(246);
					break;
				case 243:
					_l(1128);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					else 
					{
						AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1129);
					if (!boolVal(_ETEXT)) {
						labelStack.push(244);
						break;
					}
					_l(1130, 257);
					break;
				case 244:
					_l(1132);
				case 245:
					_l(1134, 257);
					break;
				case 246:
					{
						_l(1139);
						// AUT schedules are written straight to the live file after
						// AZ.UPDATE.INTEREST.KEY, using R.NEW element 11 as the rate (0 when
						// empty). Every other type goes to label 248 and is written to the $NAU
						// file, for label 421 to move later.
						if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
							labelStack.push(248);
							break;
						}
						_l(1140);
						set(_PENAL_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
						_l(1141);
						if (!boolVal(NOT(_PENAL_RATE))) {
							labelStack.push(247);
							break;
						}
						_l(1142);
						set(_PENAL_RATE, 0L);
						_l(1143);
					}
				case 247:
					_l(1144);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.UPDATE.INTEREST.KEY"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_REC, get(_AZ_ACC_REC, 4L, 0, 0), "",
								_PENAL_RATE});
					}
					else 
					{
						AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_REC, get(_AZ_ACC_REC, 4L, 0, 0), "",
								_PENAL_RATE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1145);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC});
					}
					else 
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					labelStack.push(249);
					break;
				case 248:
					_l(1146);
					// Field 60 keeps the entry's <1,23>; label 421 blanks it when it copies the
					// schedule to live.
					_l(1152);
					set(_SCH_REC, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0),
							get(_ENT_SAVE_ARR, 1L, 23, 0));
					_l(1153);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC});
					}
					else 
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1154);
				case 249:
					_l(1155, 257);
					break;
				case 250:
					_l(1162);
					labelStack.push(252);
					break;
				case 251:
					_l(1163);
					set(_MAST_DATE_POS, "");
					labelStack.push(253);
					break;
				case 252:
					_l(1164);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _MAST_DATE_POS, 2)) {
						case 1:
							labelStack.push(251);
							break dispatch;
						default:
							labelStack.push(253);
							break dispatch;
					}
				case 253:
					_l(1165);
					// Field 21 of the master schedule at SCH_DATE drops by the size of
					// CONSOL_CC_AMT, a total that labels 100, 110 and 487 only ever lowered from
					// 0.
					if (!boolVal(op_and(_MAST_DATE_POS, get(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, 0)))) {
						labelStack.push(256);
						break;
					}
					_l(1166);
					if (!boolVal(op_gt(_CONSOL_CC_AMT, "0"))) {
						labelStack.push(254);
						break;
					}
					_l(1167);
					set(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, Integer.valueOf(0),
							op_sub(get(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, 0), _CONSOL_CC_AMT));
					labelStack.push(255);
					break;
				case 254:
					_l(1168);
					_l(1169);
					set(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, Integer.valueOf(0),
							op_add(get(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, 0), _CONSOL_CC_AMT));
					_l(1170);
				case 255:
					_l(1171);
				case 256:
					_l(1172, 180);
					labelStack.push(257);
					labelStack.push(246);
					break;
				case 257:
					_l(1174, 257);
					break;
				case 258:
					// Label 258 finds the master schedule position of SCH_DATE, then applies the
					// collected interest changes from label 261 onwards.
					_l(1182);
					labelStack.push(260);
					break;
				case 259:
					_l(1183);
					set(_MAST_DATE_POS, "");
					labelStack.push(261);
					break;
				case 260:
					_l(1184);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _MAST_DATE_POS, 2)) {
						case 1:
							labelStack.push(259);
							break dispatch;
						default:
							labelStack.push(261);
							break dispatch;
					}
				case 261:
					{
						_l(1210);
						set(_DATE_LIST, get(_CONSOL_CI_AMT, 1L, 0, 0));
						_l(1211);
						set(_AMOUNT_LIST, get(_CONSOL_CI_AMT, 2L, 0, 0));
						_l(1212);
						set(_NO_CNT, DCOUNT(_DATE_LIST, Character.valueOf(jAtVariable.VM)));
						_l(1213);
						set(_LP_CNT, 1L);
						_l(1214);
					}
				case 262:
					{
						_l(1215);
						if (boolVal(op_gt(_LP_CNT, _NO_CNT))) {
							labelStack.push(268);
							break;
						}
						_l(1216);
						set(_S_DATE, get(_DATE_LIST, _LP_CNT, 0, 0));
						_l(1217);
						labelStack.push(264);
						break;
					}
				case 263:
					_l(1218);
					set(_DATE_POS, "");
					labelStack.push(265);
					break;
				case 264:
					_l(1219);
					switch (LOCATE(_S_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
							null, _DATE_POS, 2)) {
						case 1:
							labelStack.push(263);
							break dispatch;
						default:
							labelStack.push(265);
							break dispatch;
					}
				case 265:
					_l(1220);
					if (!boolVal(op_gt(get(_AMOUNT_LIST, _LP_CNT, 0, 0), 0L))) {
						labelStack.push(266);
						break;
					}
					_l(1221);
					set(_SCH_REC, Integer.valueOf(20), _DATE_POS, Integer.valueOf(0),
							op_sub(get(_SCH_REC, Integer.valueOf(20), _DATE_POS, 0), get(_AMOUNT_LIST, _LP_CNT, 0, 0)));
					labelStack.push(267);
					break;
				case 266:
					_l(1222);
					_l(1223);
					set(_SCH_REC, Integer.valueOf(20), _DATE_POS, Integer.valueOf(0),
							op_add(get(_SCH_REC, Integer.valueOf(20), _DATE_POS, 0), get(_AMOUNT_LIST, _LP_CNT, 0, 0)));
					_l(1224);
				case 267:
					{
						_l(1225);
						set(_LP_CNT, op_add(_LP_CNT, 1L));
						_l(1226);
						labelStack.push(262);
						break;
					}
				case 268:
					{
						_l(1242);
						set(_LP_CNT, 1L);
						_l(1243);
						set(_NO_OF_MAIN_SCH_DATES, DCOUNT(get(_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(1244);
						set(_DATE_SCH_LIST, get(_SCH_REC, 2L, 0, 0));
						_l(1245);
					}
				case 269:
					{
						_l(1246);
						if (boolVal(op_gt(_LP_CNT, _NO_OF_MAIN_SCH_DATES))) {
							labelStack.push(272);
							break;
						}
						_l(1247);
						if (!boolVal(op_equal(get(_SCH_REC, Integer.valueOf(20), _LP_CNT, 0), 0L))) {
							labelStack.push(271);
							break;
						}
						_l(1248);
						set(_SCH_REC, Integer.valueOf(40), _LP_CNT, Integer.valueOf(0), "");
						_l(1251);
						set(_Y_RSCH_POS, _LP_CNT);
						_l(1252, 180);
						labelStack.push(270);
						labelStack.push(466);
						break;
					}
				case 270:
					_l(1253);
				case 271:
					{
						_l(1254);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
									.invoke(new Object[]{_ACC_ID, get(_SCH_REC, Integer.valueOf(2), _LP_CNT, 0),
									_SCH_REC, ""});
						}
						else 
						{
							AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
									.invoke(new Object[]{_ACC_ID, get(_SCH_REC, Integer.valueOf(2), _LP_CNT, 0),
									_SCH_REC, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1255);
						set(_LP_CNT, op_add(_LP_CNT, 1L));
						_l(1256);
						labelStack.push(269);
						break;
					}
				case 272:
					_l(1258, 180);
					labelStack.push(273);
					labelStack.push(246);
					break;
				case 273:
					_l(1259, 257);
					break;
				case 274:
					_l(1264);
					if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
						labelStack.push(276);
						break;
					}
					_l(1265);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
								_AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
								_AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1266, 180);
					labelStack.push(275);
					labelStack.push(55);
					break;
				case 275:
					labelStack.push(280);
					break;
				case 276:
					_l(1267);
					_l(1268);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
								_AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
								_AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1269, 180);
					labelStack.push(277);
					labelStack.push(55);
					break;
				case 277:
					_l(1270);
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(279);
						break;
					}
					_l(1271);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1272, 180);
					labelStack.push(278);
					labelStack.push(57);
					break;
				case 278:
					_l(1273);
				case 279:
					_l(1274);
				case 280:
					{
						_l(1275);
						if (!boolVal(_AZ_SCH_ERR)) {
							labelStack.push(281);
							break;
						}
						_l(1276);
						set(_ETEXT, _AZ_SCH_ERR);
						_l(1277, 257);
						break;
					}
				case 281:
					_l(1280);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC_NAU,
								_AZ_ACC_ERR});
					}
					else 
					{
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC_NAU,
								_AZ_ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1281);
					if (!boolVal(_AZ_ACC_ERR)) {
						labelStack.push(282);
						break;
					}
					_l(1282);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
					}
					else 
					{
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1283);
				case 282:
					{
						_l(1284);
						if (!boolVal(_AZ_ACC_ERR)) {
							labelStack.push(283);
							break;
						}
						_l(1285);
						set(_ETEXT, _AZ_ACC_ERR);
						_l(1286, 257);
						break;
					}
				case 283:
					{
						_l(1288);
						set(_AZ_ACC_PRINCE, get(_AZ_ACC_REC, 5L, 0, 0));
						_l(1289);
						set(_AZ_VAL_DATE, get(_AZ_ACC_REC, 7L, 0, 0));
						_l(1290);
						if (!boolVal(get(_AZ_ACC_REC, 15L, 0, 0))) {
							labelStack.push(284);
							break;
						}
						_l(1291);
						set(_AZ_INT_LIQ_ACC, get(_AZ_ACC_REC, 15L, 0, 0));
						_l(1292);
					}
				case 284:
					_l(1293, 257);
					break;
				case 285:
					_l(1298);
					if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
						labelStack.push(287);
						break;
					}
					_l(1299);
					set(_YLAMT, "");
					_l(1300);
					set(_YDIF_AMT, "");
					_l(1301);
					set(_YDIF_RTE, "");
					labelStack.push(286);
					break;
				default:
					break;
			}
			if (labelStack.empty()) {
				return null;
			}
			_PGM_LABEL = labelStack.peek();
			labelStack.pop();
		} while (_PGM_LABEL >= 0 && _PGM_LABEL < 286);
		if (_PGM_LABEL < 0 || _PGM_LABEL >= 286) {
			labelStack.push(_PGM_LABEL);
		}
		return null;
	}
    public jVar _INT_AMOUNT;
    public jVar _RET_ENT_REC_ARR;
    public jVar _ACC_ERR;
    public jVar _AZ_ID;
    public jVar _R_COM_REC;
    public jVar _SAVE_TYPE_OF_SCH;
    public jVar _INT_ADJ_AMT;
    public jVar _R_CHG_REC;
    public jVar _R_TAX_REC;
    public jVar _CAN_AMT;
    public jVar _R_AZ_SCH;
    public jVar _CAP_MODE;
    public jVar _AZ_SUB_SCH_REC;
    public jVar _SAVE_AZ_ACC_NUMBER;
    public jVar _STORE_SCH_AMT;
    public jVar _TYPE_OF_SCH_SAVE;
    public jVar _CHG_ENT_POS;
    public jVar _COMERR;
    public jVar _CHG_ACC_NUM;
    public jVar _R_ACC;
    public jVar _INT_ADJ_ARRAY;
    public jVar _NO_REP;
    public jVar _AZ_SUB_VAL_DATE;
    public jVar _SCH_CHG_DATE_POS;
    public jVar _Y_INT_ADJ_DATE;
    public jVar _TYPE_OF_SCH_COPY;
    public jVar _CHG_TAX_AMT;
    public jVar _INT_ACC_YES_NO;
    public jVar _INT_ADJ_AMOUNT;
    public jVar _ENTRY_ARR;
    public jVar _CHG_OR_COM_AMT;
    public jVar _CALLED_AZ_CI_RECALC;
    public jVar _Y_INT_ADJ_AMT;
    public jVar _STAGE_TYPE;
    public jVar _S_ENTRIES;
    public jVar _SUB_ACC_NUM;
    public jVar _CHG_ENT;
    public jVar _U_AMT;
    public jVar _TODAY;

    // Runs the labels 286..553; a subroutine call pushes its return label before the target label.
    private jVar codeblock1(jStack stack) {
        int state = stack.peek();
        stack.pop();
        do {
            dispatch: switch (state) {
                case -3:
                    _l(1436);
                case 327:
                    _l(1437);
                case 328:
                    _l(1439);
                    stack.push(334);
                    break;
                case -2:
                    _l(1431);
                case 325:
                    _l(1432);
                case 326:
                    _l(1433);
                    if (!boolVal(op_or(op_equal(_TYPE_OF_SCH, "NWWC"), op_equal(_TYPE_OF_SCH, "NWHC")))) {
                        stack.push(328);
                        break;
                    }
                    _l(1434);
                    if (!boolVal(op_and(op_le(_AZ_SUB_VAL_DATE, _LAST_BILL_CLOSE_DATE),
                            op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
                        stack.push(327);
                        break;
                    }
                    _l(1435);
                    stack.push(319);
                    break;
                case 286:
                    _l(1302);
                    set(_RATE1, "");
                    _l(1303);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"})
                                .invoke(new Object[]{_PROP_AMT, _AC_CCY, _RATE1, _MARKET, _YLAMT, _YDIF_AMT, _YDIF_RTE});
                    } else {
                        MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session)
                                .invoke(new Object[]{_PROP_AMT, _AC_CCY, _RATE1, _MARKET, _YLAMT, _YDIF_AMT, _YDIF_RTE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(288);
                    break;
                case 287:
                    {
                        _l(1304);
                        _l(1305);
                        set(_YLAMT, _PROP_AMT);
                        _l(1306);
                    }
                case 288:
                    _l(1307, 257);
                    break;
                case 289:
                    {
                        _l(1312);
                        set(_CAP_ENT_REC, _ENT_SAVE_ARR);
                        _l(1313);
                        set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0),
                                get(_AZ_ACC_REC, 2L, 0, 0));
                        _l(1314);
                        set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), "AC");
                        _l(1315, 180);
                        stack.push(290);
                        stack.push(291);
                        break;
                    }
                case 290:
                    _l(1316);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _TXN_CODE);
                    _l(1317);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0),
                            op_cat("AZ-", _AZ_ACC_NUMBER));
                    _l(1318);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0),
                            op_cat("AZ-", _AZ_ACC_NUMBER));
                    _l(1319);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), _TODAY);
                    _l(1320);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0), _TODAY);
                    _l(1321);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), "");
                    _l(1322);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(92), Integer.valueOf(0),
                            get(_ENT_SAVE_ARR, 1L, 1, 0));
                    _l(1323, 257);
                    break;
                case 291:
                    {
                        _l(1327);
                        if (!boolVal(op_equal(_SIGN, 1L))) {
                            stack.push(292);
                            break;
                        }
                        _l(1330);
                        set(_TXN_CODE, aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(71)}));
                        stack.push(293);
                        break;
                    }
                case 292:
                    {
                        _l(1331);
                        _l(1332);
                        set(_TXN_CODE, get(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(73)}), 1L, 1, 0));
                        _l(1333);
                    }
                case 293:
                    _l(1334, 257);
                    break;
                case 294:
                    _l(1339);
                    if (!boolVal(op_lt(_PD_DIFF_AMT, 0L))) {
                        stack.push(315);
                        break;
                    }
                    _l(1340);
                    stack.push(301);
                    break;
                case 295:
                    _l(1342);
                    set(_AMT_TYPE, "PR");
                    stack.push(302);
                    break;
                case 296:
                    _l(1344);
                    set(_AMT_TYPE, "IN");
                    stack.push(302);
                    break;
                case 297:
                    _l(1346);
                    set(_AMT_TYPE, "A2");
                    stack.push(302);
                    break;
                case 298:
                    _l(1348);
                    set(_AMT_TYPE, "A1");
                    stack.push(302);
                    break;
                case 299:
                    _l(1350);
                    set(_AMT_TYPE, "TX");
                    stack.push(302);
                    break;
                case 300:
                    _l(1352);
                    set(_AMT_TYPE, "IN");
                    stack.push(302);
                    break;
                case 301:
                    if (boolVal(op_equal(_TYPE_OF_SCH, "CC"))) {
                        _l(1341);
                        stack.push(295);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
                        _l(1343);
                        stack.push(296);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "CHC"))) {
                        _l(1345);
                        stack.push(297);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "CWC"))) {
                        _l(1347);
                        stack.push(298);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "TX"))) {
                        _l(1349);
                        stack.push(299);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                        _l(1351);
                        stack.push(300);
                        break;
                    }
                case 302:
                    {
                        _l(1353);
                        _l(1355);
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(303);
                            break;
                        }
                        _l(1356);
                        set(_SAVE_AZ_ACC_NUMBER, _AZ_ACC_NUMBER);
                        _l(1357);
                        set(_AZ_ACC_NUMBER, _ACC_ID);
                        _l(1358);
                    }
                case 303:
                    _l(1360);
                    stack.push(313);
                    break;
                case 304:
                    _l(1369);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.PD.RAISE"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    } else {
                        AZ_PD_RAISE_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1370);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT_REC_ARR);
                    _l(1371);
                    if (!boolVal(_RET_ENT_REC_ARR)) {
                        stack.push(305);
                        break;
                    }
                    _l(1372);
                    set(_PD_RAISED, 1L);
                    _l(1373);
                case 305:
                    stack.push(314);
                    break;
                case 306:
                    stack.push(314);
                    break;
                case 307:
                    _l(1378);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.PD.RAISE"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    } else {
                        AZ_PD_RAISE_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1379);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT_REC_ARR);
                    _l(1380);
                    if (!boolVal(_RET_ENT_REC_ARR)) {
                        stack.push(308);
                        break;
                    }
                    _l(1381);
                    set(_PD_RAISED, 1L);
                    _l(1382);
                case 308:
                    stack.push(314);
                    break;
                case 309:
                    _l(1384);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.PD.RAISE"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    } else {
                        AZ_PD_RAISE_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1385);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT_REC_ARR);
                    _l(1386);
                    if (!boolVal(_RET_ENT_REC_ARR)) {
                        stack.push(310);
                        break;
                    }
                    _l(1387);
                    set(_PD_RAISED, 1L);
                    _l(1388);
                case 310:
                    stack.push(314);
                    break;
                case 311:
                    _l(1390);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.PD.RAISE"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    } else {
                        AZ_PD_RAISE_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _AMT_TYPE, _PD_DIFF_AMT, _ENT_SAVE_ARR,
                                _RET_ENT_REC_ARR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1391);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT_REC_ARR);
                    _l(1392);
                    if (!boolVal(_RET_ENT_REC_ARR)) {
                        stack.push(312);
                        break;
                    }
                    _l(1393);
                    set(_PD_RAISED, 1L);
                    _l(1394);
                case 312:
                    stack.push(314);
                    break;
                case 313:
                    if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        _l(1368);
                        stack.push(304);
                        break;
                    }
                    if (boolVal(op_or(op_and(op_le(get(_ENT_SAVE_ARR, 1L, 11, 0), _REPAY_DATE),
                            op_le(_TODAY, _SCH_DATE)),
                            op_and(op_le(_REPAY_DATE, _TODAY),
                            op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(95)}), "YES"))))) {
                        _l(1375);
                        stack.push(306);
                        break;
                    }
                    if (boolVal(op_and(op_equal(get(_ENT_SAVE_ARR, 1L, 11, 0), _REPAY_DATE),
                            op_gt(_TODAY, _LAST_REPAY_DATE)))) {
                        _l(1377);
                        stack.push(307);
                        break;
                    }
                    if (boolVal(op_and(op_ge(get(_ENT_SAVE_ARR, 1L, 11, 0), _LAST_REPAY_DATE),
                            op_gt(_TODAY, _LAST_REPAY_DATE)))) {
                        _l(1383);
                        stack.push(309);
                        break;
                    }
                    if (boolVal(op_and(op_lt(get(_ENT_SAVE_ARR, 1L, 11, 0), _LAST_REPAY_DATE),
                            op_gt(_TODAY, _LAST_REPAY_DATE)))) {
                        _l(1389);
                        stack.push(311);
                        break;
                    }
                case 314:
                    _l(1395);
                    _l(1396);
                case 315:
                    {
                        _l(1398);
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(316);
                            break;
                        }
                        _l(1399);
                        set(_AZ_ACC_NUMBER, _SAVE_AZ_ACC_NUMBER);
                        _l(1400);
                    }
                case 316:
                    _l(1402, 257);
                    break;
                case 317:
                    _l(1407);
                case 318:
                    {
                        _l(1408);
                        REMOVE(_CHG_OR_COM, _CHG_ENT, _CHG_ENT_POS);
                        _l(1409);
                        if (!boolVal(op_cat(_CHG_OR_COM, _CHG_ENT_POS))) {
                            stack.push(337);
                            break;
                        }
                        _l(1410);
                        set(_AZ_ACT_SUB_ACC_REC, _AZ_ACT_SUB_ACC_REC);
                        _l(1411);
                    }
                case 319:
                    {
                        _l(1412);
                        REMOVE(_SUB_ACC_NUM, _AZ_ACT_SUB_ACC_REC, _AZ_ACT_SUB_ACC_POS);
                        _l(1413);
                        if (!boolVal(op_cat(_SUB_ACC_NUM, _AZ_ACT_SUB_ACC_POS))) {
                            stack.push(336);
                            break;
                        }
                        _l(1414);
                        set(_AZ_ACC_NUMBER, _SUB_ACC_NUM);
                        _l(1415, 180);
                        stack.push(320);
                        stack.push(274);
                        break;
                    }
                case 320:
                    {
                        _l(1416);
                        if (!boolVal(NOT(_AZ_ACC_ERR))) {
                            stack.push(321);
                            break;
                        }
                        _l(1417);
                        set(_R_AZ_ACC_REC, _AZ_ACC_REC);
                        _l(1418);
                        set(_AZ_SUB_VAL_DATE, get(_R_AZ_ACC_REC, 7L, 0, 0));
                        stack.push(322);
                        break;
                    }
                case 321:
                    {
                        _l(1419);
                        _l(1420);
                        set(_ETEXT, _AZ_ACC_ERR);
                        _l(1421, 257);
                        break;
                    }
                case 322:
                    _l(1423);
                    if (!boolVal(_AZ_SCH_ERR)) {
                        stack.push(323);
                        break;
                    }
                    _l(1424, 257);
                    break;
                case 323:
                    {
                        _l(1425);
                        _l(1426);
                        set(_SUB_SCH_REC, _SCH_REC);
                        _l(1427);
                    }
                case 324:
                    _l(1428);
                    if (!boolVal(op_or(op_equal(_TYPE_OF_SCH, "CHC"), op_equal(_TYPE_OF_SCH, "CWC")))) {
                        stack.push(326);
                        break;
                    }
                    _l(1429);
                    if (!boolVal(op_and(op_gt(_AZ_SUB_VAL_DATE, _LAST_BILL_CLOSE_DATE),
                            op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
                        stack.push(325);
                        break;
                    }
                    _l(1430);
                    stack.push(319);
                    break;
                case 329:
                    _l(1440);
                    stack.push(332);
                    break;
                case 330:
                    _l(1441, 180);
                    stack.push(331);
                    stack.push(531);
                    break;
                case 331:
                    stack.push(333);
                    break;
                case 332:
                    _l(1442);
                    switch (LOCATE(_CHG_OR_COM, _SUB_SCH_REC, Integer.valueOf(8), _SCH_CHG_DATE_POS, Integer.valueOf(1),
                            null, null, _SUB_CHG_POS, 8)) {
                        case 0:
                            stack.push(330);
                            break dispatch;
                        default:
                            stack.push(333);
                            break dispatch;
                    }
                case 333:
                    stack.push(335);
                    break;
                case 334:
                    _l(1443);
                    switch (LOCATE(_SCH_DATE, _SUB_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _SCH_CHG_DATE_POS, 8)) {
                        case 0:
                            stack.push(329);
                            break dispatch;
                        default:
                            stack.push(335);
                            break dispatch;
                    }
                case 335:
                    _l(1445);
                    stack.push(319);
                    break;
                case 336:
                    _l(1446);
                    stack.push(318);
                    break;
                case 337:
                    _l(1448, 257);
                    break;
                case 338:
                    {
                        _l(1457);
                        set(_INT_ADJ_ARRAY, "");
                        _l(1458);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.GET.N.AMOUNT"})
                                    .invoke(new Object[]{_ACC_ID, "", _SCH_DATE, "", "1", _INT_ADJ_ARRAY,
                                    _Y_LAST_REPAY_DATE, "", ""});
                        } else {
                            AZ_GET_N_AMOUNT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACC_ID, "", _SCH_DATE, "", "1", _INT_ADJ_ARRAY,
                                    _Y_LAST_REPAY_DATE, "", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1459);
                        set(_INT_ADJ_AMOUNT, get(_INT_ADJ_ARRAY, 3L, 0, 0));
                        _l(1460);
                        if (!boolVal(_INT_ADJ_AMOUNT)) {
                            stack.push(345);
                            break;
                        }
                        _l(1461);
                        if (!boolVal(op_le(_INT_ADJ_AMOUNT, _SCH_AMT))) {
                            stack.push(339);
                            break;
                        }
                        _l(1462);
                        set(_PROP_AMT, _INT_ADJ_AMOUNT);
                        stack.push(343);
                        break;
                    }
                case 339:
                    {
                        _l(1463);
                        _l(1464);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _INT_ADJ_AMOUNT));
                        _l(1465, 180);
                        stack.push(340);
                        stack.push(294);
                        break;
                    }
                case 340:
                    {
                        _l(1466);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(341);
                            break;
                        }
                        _l(1467);
                        set(_PROP_AMT, _INT_ADJ_AMOUNT);
                        stack.push(342);
                        break;
                    }
                case 341:
                    {
                        _l(1468);
                        _l(1469);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(1470);
                    }
                case 342:
                    _l(1471);
                case 343:
                    _l(1473, 180);
                    stack.push(344);
                    stack.push(161);
                    break;
                case 344:
                    _l(1474);
                case 345:
                    _l(1476, 257);
                    break;
                case 346:
                    {
                        _l(1482);
                        set(_SIGN, op_neg(1L));
                        _l(1483, 180);
                        stack.push(347);
                        stack.push(289);
                        break;
                    }
                case 347:
                    _l(1484);
                    if (!boolVal(NOT(_TAX_FLG))) {
                        stack.push(349);
                        break;
                    }
                    _l(1485, 180);
                    stack.push(348);
                    stack.push(387);
                    break;
                case 348:
                    _l(1486);
                case 349:
                    _l(1487);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _SUB_ACC_NUM);
                    _l(1488);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0),
                            get(_R_AZ_ACC_REC, 2L, 0, 0));
                    _l(1489);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(4)}));
                    _l(1490);
                    if (!boolVal(NOT(_TAX_FLG))) {
                        stack.push(350);
                        break;
                    }
                    _l(1491);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Charge Capitalisation "));
                    stack.push(351);
                    break;
                case 350:
                    _l(1492);
                    _l(1493);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Tax on Charge "));
                    _l(1494);
                case 351:
                    _l(1495);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_mult(_PROP_AMT, _SIGN));
                    _l(1496, 180);
                    stack.push(352);
                    stack.push(285);
                    break;
                case 352:
                    _l(1497);
                    if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
                        stack.push(353);
                        break;
                    }
                    _l(1498);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            op_mult(_YLAMT, _SIGN));
                    _l(1499);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
                    _l(1500);
                case 353:
                    _l(1501);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
                    _l(1503, 257);
                    break;
                case 354:
                    _l(1508);
                    set(_SIGN, 1L);
                    _l(1509, 180);
                    stack.push(355);
                    stack.push(289);
                    break;
                case 355:
                    _l(1510, 180);
                    stack.push(356);
                    stack.push(387);
                    break;
                case 356:
                    _l(1511);
                    if (!boolVal(_TAX_FLG)) {
                        stack.push(357);
                        break;
                    }
                    _l(1512);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _TAX_ACC_NUM);
                    _l(1513);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Tax on Charge "));
                    stack.push(358);
                    break;
                case 357:
                    _l(1514);
                    _l(1515);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _CHG_ACC_NUM);
                    _l(1516);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Charge Capitalisation "));
                    _l(1517);
                case 358:
                    _l(1518);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0),
                            get(_R_AZ_ACC_REC, 2L, 0, 0));
                    _l(1519);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_mult(_PROP_AMT, _SIGN));
                    _l(1521, 180);
                    stack.push(359);
                    stack.push(285);
                    break;
                case 359:
                    _l(1522);
                    if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
                        stack.push(360);
                        break;
                    }
                    _l(1523);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            op_mult(_YLAMT, _SIGN));
                    _l(1524);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
                    _l(1525);
                case 360:
                    _l(1527, 180);
                    stack.push(361);
                    stack.push(449);
                    break;
                case 361:
                    _l(1529);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
                    _l(1531, 257);
                    break;
                case 362:
                    _l(1536);
                    set(_CAP_ENT_REC, "");
                    _l(1537);
                    set(_SIGN, 1L);
                    _l(1538, 180);
                    stack.push(363);
                    stack.push(289);
                    break;
                case 363:
                    _l(1539);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "");
                    _l(1540, 180);
                    stack.push(364);
                    stack.push(387);
                    break;
                case 364:
                    _l(1542);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _CHG_ACC_NUM);
                    _l(1543);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _TXN_CODE_CR);
                    _l(1544);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_mult(_PROP_AMT, _SIGN));
                    _l(1545);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(0), _CHG_ACC_NUM);
                    _l(1546);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
                            op_cat(_TYPE_OF_SCH, " - Charge Capitalisation "));
                    _l(1547, 180);
                    stack.push(365);
                    stack.push(285);
                    break;
                case 365:
                    _l(1548);
                    if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
                        stack.push(366);
                        break;
                    }
                    _l(1549);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            op_mult(_YLAMT, _SIGN));
                    _l(1550);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
                    _l(1551);
                case 366:
                    _l(1552);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), "");
                    _l(1553);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
                    _l(1555, 257);
                    break;
                case 367:
                    _l(1563);
                    set(_ACC_CNT, 1L);
                    _l(1564);
                case 368:
                    _l(1565);
                    if (!boolVal(_SCH_AMT)) {
                        stack.push(386);
                        break;
                    }
                    _l(1566);
                    if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
                        stack.push(369);
                        break;
                    }
                    _l(1567);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_AZ_SCH_NAU, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
                                _AZ_SUB_SCH_REC, _FV_AZ_SCH_NAU, _AZ_SCH_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_SCH_NAU, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
                                _AZ_SUB_SCH_REC, _FV_AZ_SCH_NAU, _AZ_SCH_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(370);
                    break;
                case 369:
                    _l(1568);
                    _l(1569);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_AZ_SCH, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
                                _AZ_SUB_SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_SCH, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
                                _AZ_SUB_SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1570);
                case 370:
                    {
                        _l(1571);
                        if (!boolVal(_AZ_SCH_ERR)) {
                            stack.push(371);
                            break;
                        }
                        _l(1572);
                        set(_ETEXT, _AZ_SCH_ERR);
                        _l(1573, 257);
                        break;
                    }
                case 371:
                    _l(1575);
                    stack.push(373);
                    break;
                case 372:
                    _l(1576);
                    set(_SCH_DATE_POS, "");
                    stack.push(374);
                    break;
                case 373:
                    _l(1577);
                    switch (LOCATE(_TODAY, _AZ_SUB_SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _SCH_DATE_POS, 2)) {
                        case 1:
                            stack.push(372);
                            break dispatch;
                        default:
                            stack.push(374);
                            break dispatch;
                    }
                case 374:
                    {
                        _l(1578);
                        if (!boolVal(op_equal(fGet(_TYPE_OF_SCH, Integer.valueOf(1), Integer.valueOf(1)), "A"))) {
                            stack.push(377);
                            break;
                        }
                        _l(1579);
                        if (!boolVal(get(_AZ_SUB_SCH_REC, Integer.valueOf(33), _SCH_DATE_POS, 0))) {
                            stack.push(375);
                            break;
                        }
                        _l(1580);
                        set(_CAN_AMT, get(_AZ_SUB_SCH_REC, Integer.valueOf(33), _SCH_DATE_POS, 0));
                        stack.push(376);
                        break;
                    }
                case 375:
                    _l(1581);
                    _l(1582);
                    set(_CAN_AMT, 0L);
                    _l(1583);
                case 376:
                    _l(1584);
                case 377:
                    {
                        _l(1585);
                        if (!boolVal(op_equal(fGet(_TYPE_OF_SCH, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                            stack.push(380);
                            break;
                        }
                        _l(1586);
                        if (!boolVal(get(_AZ_SUB_SCH_REC, Integer.valueOf(18), _SCH_DATE_POS, 0))) {
                            stack.push(378);
                            break;
                        }
                        _l(1587);
                        set(_CAN_AMT, get(_AZ_SUB_SCH_REC, Integer.valueOf(18), _SCH_DATE_POS, 0));
                        stack.push(379);
                        break;
                    }
                case 378:
                    _l(1588);
                    _l(1589);
                    set(_CAN_AMT, 0L);
                    _l(1590);
                case 379:
                    _l(1591);
                case 380:
                    {
                        _l(1592);
                        if (!boolVal(_CAN_AMT)) {
                            stack.push(384);
                            break;
                        }
                        _l(1593);
                        if (!boolVal(op_le(_CAN_AMT, _SCH_AMT))) {
                            stack.push(381);
                            break;
                        }
                        _l(1594);
                        set(_PROP_AMT, _CAN_AMT);
                        stack.push(382);
                        break;
                    }
                case 381:
                    {
                        _l(1595);
                        _l(1596);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(1597);
                    }
                case 382:
                    {
                        _l(1598);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _PROP_AMT));
                        _l(1599, 180);
                        stack.push(383);
                        stack.push(161);
                        break;
                    }
                case 383:
                    _l(1600, 180);
                    stack.push(384);
                    stack.push(215);
                    break;
                case 384:
                    {
                        _l(1601);
                        set(_ACC_CNT, op_add(_ACC_CNT, 1L));
                        _l(1602);
                    }
                case 385:
                    _l(1603);
                    stack.push(368);
                    break;
                case 386:
                    _l(1604, 257);
                    break;
                case 387:
                    _l(1610);
                    if (!boolVal(_CHG_TAX_ID)) {
                        stack.push(388);
                        break;
                    }
                    _l(1611);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(0L), _CHG_TAX_ID,
                                _CHG_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(0L), _CHG_TAX_ID,
                                _CHG_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(389);
                    break;
                case 388:
                    _l(1612);
                    _l(1613);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(0L), _CHG_OR_COM,
                                _CHG_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(0L), _CHG_OR_COM,
                                _CHG_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1614);
                case 389:
                    _l(1615);
                    if (!boolVal(_CHG_ENRI)) {
                        stack.push(390);
                        break;
                    }
                    _l(1616);
                    set(_CHG_TYPE, "CHG");
                    stack.push(393);
                    break;
                case 390:
                    _l(1617);
                    _l(1618);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(0L),
                                _CHG_OR_COM, _CHG_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(0L),
                                _CHG_OR_COM, _CHG_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1619);
                    if (!boolVal(_CHG_ENRI)) {
                        stack.push(391);
                        break;
                    }
                    _l(1620);
                    set(_CHG_TYPE, "COM");
                    stack.push(392);
                    break;
                case 391:
                    _l(1621);
                    _l(1622);
                    set(_CHG_TYPE, "TAX");
                    _l(1623);
                case 392:
                    _l(1624);
                case 393:
                    _l(1625);
                    stack.push(400);
                    break;
                case 394:
                    {
                        _l(1627);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_FT_COM_TYPE, _CHG_OR_COM, _R_COM_REC, _FV_FT_COM_TYPE,
                                    _COMERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_FT_COM_TYPE, _CHG_OR_COM, _R_COM_REC, _FV_FT_COM_TYPE,
                                    _COMERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1628);
                        if (!boolVal(_R_COM_REC)) {
                            stack.push(395);
                            break;
                        }
                        _l(1629);
                        set(_TXN_CODE_DR, get(_R_COM_REC, 6L, 0, 0));
                        _l(1630);
                        set(_TXN_CODE_CR, get(_R_COM_REC, 5L, 0, 0));
                        _l(1631);
                    }
                case 395:
                    stack.push(401);
                    break;
                case 396:
                    {
                        _l(1633);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_FT_CHG_TYPE, _CHG_OR_COM, _R_CHG_REC, _FV_FT_CHG_TYPE,
                                    _CHGERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_FT_CHG_TYPE, _CHG_OR_COM, _R_CHG_REC, _FV_FT_CHG_TYPE,
                                    _CHGERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1634);
                        if (!boolVal(_R_CHG_REC)) {
                            stack.push(397);
                            break;
                        }
                        _l(1635);
                        set(_CAT_ACC, get(_R_CHG_REC, 3L, 0, 0));
                        _l(1636);
                        set(_TXN_CODE_DR, get(_R_CHG_REC, 5L, 0, 0));
                        _l(1637);
                        set(_TXN_CODE_CR, get(_R_CHG_REC, 4L, 0, 0));
                        _l(1638);
                    }
                case 397:
                    stack.push(401);
                    break;
                case 398:
                    {
                        _l(1640);
                        set(_R_TAX_REC, "");
                        set(_TAXERR, "");
                        _l(1641);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_TAX, _CHG_TAX_ID, _R_TAX_REC, _FV_TAX, _TAXERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_TAX, _CHG_TAX_ID, _R_TAX_REC, _FV_TAX, _TAXERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1642);
                        if (!boolVal(_R_TAX_REC)) {
                            stack.push(399);
                            break;
                        }
                        _l(1643);
                        set(_TXN_CODE_DR, get(_R_TAX_REC, 5L, 0, 0));
                        _l(1644);
                        set(_TXN_CODE_CR, get(_R_TAX_REC, 6L, 0, 0));
                        _l(1645);
                    }
                case 399:
                    stack.push(401);
                    break;
                case 400:
                    if (boolVal(op_equal(_CHG_TYPE, "COM"))) {
                        _l(1626);
                        stack.push(394);
                        break;
                    }
                    if (boolVal(op_equal(_CHG_TYPE, "CHG"))) {
                        _l(1632);
                        stack.push(396);
                        break;
                    }
                    if (boolVal(op_equal(_CHG_TYPE, "TAX"))) {
                        _l(1639);
                        stack.push(398);
                        break;
                    }
                case 401:
                    _l(1646);
                    _l(1647);
                    set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _TXN_CODE_CR);
                    _l(1649, 257);
                    break;
                case 402:
                    {
                        _l(1655);
                        set(_ENTRY_ARR, _ENT_SAVE_ARR);
                        _l(1656);
                        set(_ENTRY_ARR, LOWER(_ENTRY_ARR));
                        _l(1657);
                        set(_TYPE_OF_SCH, TRIM(FIELD(get(_ENTRY_ARR, 1L, 6, 0), "-", Integer.valueOf(1))));
                        _l(1658);
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(403);
                            break;
                        }
                        _l(1659);
                        set(_AZ_ACC_NUMBER,
                                FIELD(get(_ENTRY_ARR, 1L, 93, 1), "-", Integer.valueOf(2), Integer.valueOf(1)));
                        stack.push(404);
                        break;
                    }
                case 403:
                    {
                        _l(1660);
                        _l(1661);
                        set(_AZ_ACC_NUMBER, get(_ENTRY_ARR, 1L, 1, 0));
                        _l(1662);
                    }
                case 404:
                    {
                        _l(1663);
                        set(_AZ_MAST_ACC_NUMBER, get(_ENTRY_ARR, 1L, 92, 0));
                        _l(1664);
                        set(_PROP_AMT, get(_ENTRY_ARR, 1L, 3, 0));
                        _l(1665);
                        set(_ACC_ID, _AZ_ACC_NUMBER);
                        _l(1667);
                        set(_VAL_DATE, "");
                        _l(1668);
                        set(_VAL_DATE, get(_ENTRY_ARR, 1L, 11, 0));
                        _l(1670);
                        if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
                            stack.push(415);
                            break;
                        }
                        _l(1671);
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(406);
                            break;
                        }
                        _l(1672, 180);
                        stack.push(405);
                        stack.push(455);
                        break;
                    }
                case 405:
                    stack.push(414);
                    break;
                case 406:
                    {
                        _l(1673);
                        _l(1675);
                        if (!boolVal(op_match(_TYPE_OF_SCH,
                                op_cat("CI", Character.valueOf(jAtVariable.VM)).concat("NWCI")))) {
                            stack.push(408);
                            break;
                        }
                        _l(1676);
                        set(_REPAY_V_DATE, _VAL_DATE);
                        _l(1677);
                        set(_CAP_MODE, "S");
                        _l(1678, 180);
                        stack.push(407);
                        stack.push(464);
                        break;
                    }
                case 407:
                    _l(1679);
                case 408:
                    _l(1680, 180);
                    stack.push(409);
                    stack.push(59);
                    break;
                case 409:
                    _l(1681, 180);
                    stack.push(410);
                    stack.push(274);
                    break;
                case 410:
                    _l(1682, 180);
                    stack.push(411);
                    stack.push(215);
                    break;
                case 411:
                    _l(1683);
                    if (!boolVal(NOT(_ETEXT))) {
                        stack.push(413);
                        break;
                    }
                    _l(1684, 180);
                    stack.push(412);
                    stack.push(421);
                    break;
                case 412:
                    _l(1685);
                case 413:
                    _l(1686);
                case 414:
                    stack.push(416);
                    break;
                case 415:
                    _l(1688);
                    _l(1689);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1690);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1691);
                case 416:
                    {
                        _l(1692);
                        if (!boolVal(op_ne(_TYPE_OF_SCH, "INTADJ"))) {
                            stack.push(417);
                            break;
                        }
                        _l(1693);
                        set(_AZ_ACC_NUMBER, get(_ENTRY_ARR, 1L, 92, 0));
                        _l(1694);
                    }
                case 417:
                    _l(1695);
                    if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
                        stack.push(419);
                        break;
                    }
                    _l(1696, 180);
                    stack.push(418);
                    stack.push(421);
                    break;
                case 418:
                    stack.push(420);
                    break;
                case 419:
                    _l(1697);
                    _l(1698);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1699);
                case 420:
                    _l(1701, 257);
                    break;
                case 421:
                    {
                        _l(1707);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _R_AZ_SCH, _FV_AZ_SCH_NAU,
                                    _AZ_SCH_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _R_AZ_SCH, _FV_AZ_SCH_NAU,
                                    _AZ_SCH_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1709);
                        if (!boolVal(NOT(_AZ_SCH_ERR))) {
                            stack.push(423);
                            break;
                        }
                        _l(1710);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _R_AZ_SCH, _FV_AZ_SCH_NAU,
                                    _AZ_SCH_ERR, ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _R_AZ_SCH, _FV_AZ_SCH_NAU,
                                    _AZ_SCH_ERR, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1711);
                        set(_R_AZ_SCH, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(1712);
                        set(_PENAL_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
                        _l(1713);
                        if (!boolVal(NOT(_PENAL_RATE))) {
                            stack.push(422);
                            break;
                        }
                        _l(1714);
                        set(_PENAL_RATE, 0L);
                        _l(1715);
                    }
                case 422:
                    _l(1716);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.UPDATE.INTEREST.KEY"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _R_AZ_SCH, get(_AZ_ACC_REC, 4L, 0, 0), "",
                                _PENAL_RATE});
                    } else {
                        AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _R_AZ_SCH, get(_AZ_ACC_REC, 4L, 0, 0), "",
                                _PENAL_RATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1717);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _R_AZ_SCH});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _R_AZ_SCH});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1718);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(424);
                    break;
                case 423:
                    _l(1720);
                    _l(1722);
                    set(_ETEXT, "");
                    _l(1723);
                    set(_TEXT, "");
                    _l(1724, 257);
                    break;
                case 424:
                    _l(1729);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _R_AZ_ACC, _FV_AZ_ACC_NAU,
                                _AZ_ACC_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _R_AZ_ACC, _FV_AZ_ACC_NAU,
                                _AZ_ACC_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1730);
                    if (!boolVal(NOT(_AZ_ACC_ERR))) {
                        stack.push(425);
                        break;
                    }
                    _l(1731);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _R_AZ_ACC, _FV_AZ_ACC_NAU,
                                _AZ_ACC_ERR, ""});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _R_AZ_ACC, _FV_AZ_ACC_NAU,
                                _AZ_ACC_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1732);
                    set(_R_AZ_ACC, Integer.valueOf(124), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1733);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _R_AZ_ACC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _R_AZ_ACC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1734);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(426);
                    break;
                case 425:
                    _l(1736);
                    _l(1738);
                    set(_ETEXT, "");
                    _l(1739);
                    set(_TEXT, "");
                    _l(1740, 257);
                    break;
                case 426:
                    _l(1745);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _R_ACC, _FV_ACC_NAU, _ACC_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _R_ACC, _FV_ACC_NAU, _ACC_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1746);
                    if (!boolVal(NOT(_ACC_ERR))) {
                        stack.push(427);
                        break;
                    }
                    _l(1747);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _R_ACC, _FV_ACC_NAU, _ACC_ERR, ""});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _R_ACC, _FV_ACC_NAU, _ACC_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1748);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACC, _AZ_ACC_NUMBER, _R_ACC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC, _AZ_ACC_NUMBER, _R_ACC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1749);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(428);
                    break;
                case 427:
                    _l(1751);
                    _l(1752);
                    set(_ETEXT, "");
                    _l(1753);
                    set(_TEXT, "");
                    _l(1755);
                case 428:
                    _l(1756, 257);
                    break;
                case 429:
                    _l(1761, 257);
                    break;
                case 430:
                    {
                        _l(1766);
                        set(_PROP_AMT, get(_SCH_AMT, 1L, 0, 0));
                        _l(1767);
                        if (!boolVal(op_and(_PROP_AMT, op_equal(_AZ_ACC_TYPE, "VAL")))) {
                            stack.push(434);
                            break;
                        }
                        _l(1768, 180);
                        stack.push(431);
                        stack.push(189);
                        break;
                    }
                case 431:
                    {
                        _l(1769);
                        set(_TYPE_OF_SCH_COPY, _TYPE_OF_SCH);
                        _l(1770);
                        _TYPE_OF_SCH.concat("CC");
                        _l(1771, 180);
                        stack.push(432);
                        stack.push(161);
                        break;
                    }
                case 432:
                    {
                        _l(1772);
                        set(_TYPE_OF_SCH, _TYPE_OF_SCH_COPY);
                        _l(1773, 180);
                        stack.push(433);
                        stack.push(246);
                        break;
                    }
                case 433:
                    _l(1774);
                case 434:
                    {
                        _l(1775);
                        set(_PROP_AMT, get(_SCH_AMT, 2L, 0, 0));
                        _l(1776);
                        if (!boolVal(op_and(op_gt(_PROP_AMT, 0L), op_equal(_AZ_ACC_TYPE, "VAL")))) {
                            stack.push(437);
                            break;
                        }
                        _l(1778);
                        set(_TYPE_OF_SCH_COPY, _TYPE_OF_SCH);
                        _l(1779);
                        _TYPE_OF_SCH.concat("CI");
                        _l(1780, 180);
                        stack.push(435);
                        stack.push(161);
                        break;
                    }
                case 435:
                    {
                        _l(1781);
                        set(_TYPE_OF_SCH, _TYPE_OF_SCH_COPY);
                        _l(1782);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
                                    .invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
                        } else {
                            AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1783, 180);
                        stack.push(436);
                        stack.push(246);
                        break;
                    }
                case 436:
                    _l(1784);
                case 437:
                    {
                        _l(1785);
                        set(_TYPE_OF_SCH, _TYPE_OF_SCH_SAVE);
                        _l(1786);
                        if (!boolVal(_RET_SCH_AMT)) {
                            stack.push(438);
                            break;
                        }
                        _l(1787);
                        set(_SCH_AMT, _RET_SCH_AMT);
                        stack.push(439);
                        break;
                    }
                case 438:
                    _l(1788);
                    _l(1789);
                    set(_SCH_AMT, 0L);
                    _l(1790);
                case 439:
                    _l(1791, 257);
                    break;
                case 440:
                    _l(1797);
                    stack.push(446);
                    break;
                case 441:
                    _l(1798);
                    if (!boolVal(get(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, 0))) {
                        stack.push(444);
                        break;
                    }
                    _l(1799);
                    if (!boolVal(op_gt(_CONSOL_CHG_AMT, "0"))) {
                        stack.push(442);
                        break;
                    }
                    _l(1800);
                    set(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, Integer.valueOf(0),
                            op_sub(get(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, 0), _CONSOL_CHG_AMT));
                    stack.push(443);
                    break;
                case 442:
                    _l(1801);
                    _l(1802);
                    set(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, Integer.valueOf(0),
                            op_add(get(_SCH_REC, Integer.valueOf(7), _MAST_DATE_POS, 0), _CONSOL_CHG_AMT));
                    _l(1803);
                case 443:
                    _l(1804);
                case 444:
                    stack.push(447);
                    break;
                case 445:
                    _l(1805);
                    _l(1806);
                    set(_MAST_DATE_POS, "");
                    stack.push(447);
                    break;
                case 446:
                    _l(1807);
                    switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _MAST_DATE_POS, 10)) {
                        case 0:
                            stack.push(441);
                            break dispatch;
                        case 1:
                            stack.push(445);
                            break dispatch;
                        default:
                            stack.push(447);
                            break dispatch;
                    }
                case 447:
                    _l(1808);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
                                .invoke(new Object[]{_ACC_ID, _SCH_DATE, _SCH_REC, ""});
                    } else {
                        AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, _SCH_DATE, _SCH_REC, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1809, 180);
                    stack.push(448);
                    stack.push(246);
                    break;
                case 448:
                    _l(1810, 257);
                    break;
                case 449:
                    {
                        _l(1817);
                        if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
                            stack.push(450);
                            break;
                        }
                        _l(1818);
                        set(_U_AMT, _YLAMT);
                        stack.push(451);
                        break;
                    }
                case 450:
                    {
                        _l(1819);
                        _l(1820);
                        set(_U_AMT, _PROP_AMT);
                        _l(1821);
                    }
                case 451:
                    _l(1823);
                    set(_U_POS, "");
                    _l(1824);
                    stack.push(453);
                    break;
                case 452:
                    _l(1825);
                    stack.push(454);
                    break;
                case 453:
                    _l(1826);
                    switch (LOCATE(_AZ_ACC_NUMBER, _RPY_d_AZ_SETTLE_ID, _U_POS, 2)) {
                        case 1:
                            stack.push(452);
                            break dispatch;
                        default:
                            stack.push(454);
                            break dispatch;
                    }
                case 454:
                    _l(1828);
                    set(_RPY_d_AZ_SETTLE_ID, _U_POS, Integer.valueOf(0), Integer.valueOf(0), _AZ_ACC_NUMBER);
                    _l(1829);
                    set(_RPY_d_AZ_SETTLE_AMT_TYP, _U_POS, op_neg(1L), Integer.valueOf(0), _TYPE_OF_SCH);
                    _l(1830);
                    set(_RPY_d_AZ_SETTLE_AMT, _U_POS, op_neg(1L), Integer.valueOf(0), _U_AMT);
                    _l(1832, 257);
                    break;
                case 455:
                    {
                        _l(1841);
                        if (!boolVal(get(_ENTRY_ARR, 1L, 13, 0))) {
                            stack.push(456);
                            break;
                        }
                        _l(1842);
                        set(_INT_ADJ_AMT, get(_ENTRY_ARR, 1L, 13, 0));
                        stack.push(457);
                        break;
                    }
                case 456:
                    {
                        _l(1843);
                        _l(1844);
                        set(_INT_ADJ_AMT, get(_ENTRY_ARR, 1L, 3, 0));
                        _l(1845);
                    }
                case 457:
                    {
                        _l(1847);
                        set(_INT_ADJ_ARRAY, "");
                        _l(1848);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.GET.N.AMOUNT"})
                                    .invoke(new Object[]{_ACC_ID, "", _VAL_DATE, "", "1", _INT_ADJ_ARRAY, "", "", ""});
                        } else {
                            AZ_GET_N_AMOUNT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACC_ID, "", _VAL_DATE, "", "1", _INT_ADJ_ARRAY, "", "", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1850);
                        if (!boolVal(_INT_ADJ_AMT)) {
                            stack.push(463);
                            break;
                        }
                        _l(1851);
                        set(_NO_CNT, DCOUNT(get(_INT_ADJ_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(1852);
                        if (!_ForAccepted_(1, _NO_CNT, 1)) {
                            stack.push(462);
                            break;
                        }
                        set(_NO_REP, 1L);
                    }
                case 458:
                    {
                        _l(1853);
                        set(_Y_INT_ADJ_AMT, get(_INT_ADJ_ARRAY, Integer.valueOf(2), _NO_REP, 0));
                        _l(1854);
                        set(_Y_INT_ADJ_DATE, get(_INT_ADJ_ARRAY, Integer.valueOf(1), _NO_REP, 0));
                        _l(1856);
                        if (!boolVal(op_gt(_Y_INT_ADJ_AMT, _INT_ADJ_AMT))) {
                            stack.push(459);
                            break;
                        }
                        _l(1857);
                        set(_Y_INT_ADJ_AMT, _INT_ADJ_AMT);
                        _l(1858);
                    }
                case 459:
                    {
                        _l(1859);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.UPDATE.ACCT.BAL"})
                                    .invoke(new Object[]{_ACC_ID, "", op_neg(_Y_INT_ADJ_AMT), _Y_INT_ADJ_DATE, "ADD",
                                    "INT.ADJ"});
                        } else {
                            AZ_UPDATE_ACCT_BAL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACC_ID, "", op_neg(_Y_INT_ADJ_AMT), _Y_INT_ADJ_DATE, "ADD",
                                    "INT.ADJ"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1860);
                        set(_INT_ADJ_AMT, op_sub(_INT_ADJ_AMT, _Y_INT_ADJ_AMT));
                        _l(1861);
                        if (!boolVal(NOT(_INT_ADJ_AMT))) {
                            stack.push(460);
                            break;
                        }
                        _l(1862);
                        stack.push(462);
                        break;
                    }
                case 460:
                    _l(1864);
                case 461:
                    {
                        set(_NO_REP, op_add(_NO_REP, 1L));
                        _l(1862);
                        if (!_TestFor_(_NO_REP, _NO_CNT, 1L)) {
                            stack.push(462);
                            break;
                        }
                        stack.push(458);
                        break;
                    }
                case 462:
                    _l(1865);
                    set(_INT_ADJ_AMT, 0L);
                    set(_INT_ADJ_ARRAY, "");
                    _l(1866);
                case 463:
                    _l(1868, 257);
                    break;
                case 464:
                    {
                        _l(1871);
                        set(_INT_AMOUNT, "");
                        _l(1872);
                        if (!boolVal(NOT(_REPAY_V_DATE))) {
                            stack.push(465);
                            break;
                        }
                        _l(1873);
                        set(_REPAY_V_DATE, _TODAY);
                        _l(1874);
                    }
                case 465:
                    _l(1875);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.CAPITALISATION"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _REPAY_V_DATE, _CAP_MODE, _INT_AMOUNT});
                    } else {
                        AZ_CAPITALISATION_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _REPAY_V_DATE, _CAP_MODE, _INT_AMOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1877, 257);
                    break;
                case 466:
                    _l(1882);
                    if (!boolVal(op_and(op_ne(get(_SCH_REC, 22L, 0, 0), ""),
                            aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(12)})))) {
                        stack.push(467);
                        break;
                    }
                    _l(1883);
                    set(_SCH_REC, Integer.valueOf(22), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1884);
                    set(_SCH_REC, Integer.valueOf(23), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1885);
                    set(_SCH_REC, Integer.valueOf(26), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1886);
                    set(_SCH_REC, Integer.valueOf(25), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1887);
                    set(_SCH_REC, Integer.valueOf(27), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1888);
                    set(_SCH_REC, Integer.valueOf(45), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1889);
                    set(_SCH_REC, Integer.valueOf(29), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1890);
                case 467:
                    _l(1891);
                    set(_SCH_REC, Integer.valueOf(37), _Y_RSCH_POS, Integer.valueOf(0), "");
                    _l(1893, 257);
                    break;
                case 468:
                    _l(1897);
                    if (!boolVal(_RET_FLG)) {
                        stack.push(469);
                        break;
                    }
                    _l(1898, 257);
                    break;
                case 469:
                    {
                        _l(1900);
                        if (!boolVal(op_lt(_CC_AMT, _SCH_AMT))) {
                            stack.push(473);
                            break;
                        }
                        _l(1901);
                        set(_PROP_AMT, _CC_AMT);
                        _l(1903);
                        if (!boolVal(op_and(op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}),
                                "PROPORTIONATE"), op_lt(_CC_AMT, _CC_AMT_STORE)))) {
                            stack.push(472);
                            break;
                        }
                        _l(1904);
                        set(_PD_DIFF_AMT, op_sub(_CC_AMT, _CC_AMT_STORE));
                        _l(1905, 180);
                        stack.push(470);
                        stack.push(294);
                        break;
                    }
                case 470:
                    _l(1906, 180);
                    stack.push(471);
                    stack.push(108);
                    break;
                case 471:
                    _l(1907);
                    set(_SET_PD_PROP_FLAG, 1L);
                    _l(1909);
                case 472:
                    stack.push(477);
                    break;
                case 473:
                    {
                        _l(1910);
                        _l(1911);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(1912);
                        if (!boolVal(op_equal(_TYPE_OF_SCH, "CC"))) {
                            stack.push(476);
                            break;
                        }
                        _l(1913);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _CC_AMT_STORE));
                        _l(1914, 180);
                        stack.push(474);
                        stack.push(294);
                        break;
                    }
                case 474:
                    _l(1915, 180);
                    stack.push(475);
                    stack.push(108);
                    break;
                case 475:
                    _l(1916);
                    set(_SET_PD_PROP_FLAG, 1L);
                    _l(1917);
                case 476:
                    _l(1918);
                case 477:
                    {
                        _l(1919);
                        if (!boolVal(op_le(_SCH_DATE, _REPAY_V_DATE))) {
                            stack.push(480);
                            break;
                        }
                        _l(1920);
                        set(_TYPE_OF_SCH_STORE, _TYPE_OF_SCH);
                        _l(1926);
                        _TYPE_OF_SCH.concat(jAtVariable.FM).concat("NO.CC").concat(jAtVariable.FM).concat(_CC_AMT_STORE);
                        _l(1928);
                        set(_CC_SPL_CASE, 1L);
                        _l(1929);
                        if (!boolVal(op_equal(_NO_CI_RECALC, 0L))) {
                            stack.push(479);
                            break;
                        }
                        _l(1930, 180);
                        stack.push(478);
                        stack.push(197);
                        break;
                    }
                case 478:
                    _l(1931);
                case 479:
                    {
                        _l(1932);
                        set(_TYPE_OF_SCH, _TYPE_OF_SCH_STORE);
                        stack.push(487);
                        break;
                    }
                case 480:
                    {
                        _l(1933);
                        _l(1945);
                        if (!boolVal(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"), op_equal(_TYPE_OF_SCH, "RP")),
                                op_equal(_TYPE_OF_SCH, "NWRP")))) {
                            stack.push(486);
                            break;
                        }
                        _l(1946);
                        if (!boolVal(op_and(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"),
                                op_and(op_and(op_equal(_TYPE_OF_SCH, "RP"),
                                op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}), "PROPORTIONATE")),
                                op_equal(_CONS_PRIN_FLAG, "F"))),
                                op_and(op_and(op_equal(_TYPE_OF_SCH, "NWRP"),
                                op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}), "PROPORTIONATE")),
                                op_equal(_CONS_PRIN_FLAG, "F"))), op_equal(_NO_CI_RECALC, 0L)))) {
                            stack.push(482);
                            break;
                        }
                        _l(1947);
                        set(_STORE_SCH_AMT, _SCH_AMT);
                        _l(1955);
                        if (!boolVal(op_or(_PD_RAISED, op_le(_CC_AMT, _SCH_AMT)))) {
                            stack.push(481);
                            break;
                        }
                        _l(1956);
                        set(_SCH_AMT, _CC_AMT);
                        _l(1957);
                    }
                case 481:
                    _l(1958);
                    set(_CALLED_AZ_CI_RECALC, 1L);
                    _l(1959);
                case 482:
                    _l(1961);
                    if (!boolVal(op_equal(_NO_CI_RECALC, 0L))) {
                        stack.push(484);
                        break;
                    }
                    _l(1962, 180);
                    stack.push(483);
                    stack.push(197);
                    break;
                case 483:
                    _l(1963);
                case 484:
                    {
                        _l(1965);
                        if (!boolVal(op_and(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"),
                                op_and(op_and(op_equal(_TYPE_OF_SCH, "RP"),
                                op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}), "PROPORTIONATE")),
                                op_equal(_CONS_PRIN_FLAG, "F"))),
                                op_and(op_and(op_equal(_TYPE_OF_SCH, "NWRP"),
                                op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}), "PROPORTIONATE")),
                                op_equal(_CONS_PRIN_FLAG, "F"))), op_equal(_CALLED_AZ_CI_RECALC, 1L)))) {
                            stack.push(485);
                            break;
                        }
                        _l(1966);
                        set(_SCH_AMT, _STORE_SCH_AMT);
                        _l(1967);
                    }
                case 485:
                    _l(1970);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
                    } else {
                        AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1971);
                case 486:
                    _l(1972);
                case 487:
                    {
                        _l(1973);
                        if (!boolVal(op_gt(_PROP_AMT, "0"))) {
                            stack.push(488);
                            break;
                        }
                        _l(1974);
                        set(_CONSOL_CC_AMT, op_sub(_CONSOL_CC_AMT, _PROP_AMT));
                        stack.push(489);
                        break;
                    }
                case 488:
                    {
                        _l(1975);
                        _l(1976);
                        set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, _PROP_AMT));
                        _l(1977);
                    }
                case 489:
                    {
                        _l(1996);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _PROP_AMT));
                        _l(1998);
                        if (!boolVal(op_and(op_equal(_SCH_AMT, 0L), _RET_SCH_AMT))) {
                            stack.push(490);
                            break;
                        }
                        _l(1999);
                        set(_SCH_AMT, _RET_SCH_AMT);
                        _l(2000);
                        set(_RET_SCH_AMT, 0L);
                        _l(2001);
                    }
                case 490:
                    _l(2002, 180);
                    stack.push(491);
                    stack.push(189);
                    break;
                case 491:
                    _l(2003);
                    if (!boolVal(_CC_SPL_CASE)) {
                        stack.push(493);
                        break;
                    }
                    _l(2004, 180);
                    stack.push(492);
                    stack.push(206);
                    break;
                case 492:
                    _l(2005);
                case 493:
                    {
                        _l(2010);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(496);
                            break;
                        }
                        _l(2019);
                        if (!boolVal(op_and(_SET_PD_PROP_FLAG, op_lt(_CC_AMT, _CC_AMT_STORE)))) {
                            stack.push(494);
                            break;
                        }
                        _l(2020);
                        set(_PROP_AMT, op_add(_CC_AMT, _PD_DIFF_AMT));
                        stack.push(495);
                        break;
                    }
                case 494:
                    {
                        _l(2021);
                        _l(2022);
                        set(_PROP_AMT, _CC_AMT);
                        _l(2023);
                    }
                case 495:
                    stack.push(497);
                    break;
                case 496:
                    {
                        _l(2024);
                        _l(2025);
                        set(_PROP_AMT, _PROP_AMT);
                        _l(2026);
                    }
                case 497:
                    _l(2028, 180);
                    stack.push(498);
                    stack.push(161);
                    break;
                case 498:
                    _l(2029, 180);
                    stack.push(499);
                    stack.push(246);
                    break;
                case 499:
                    _l(2030, 257);
                    break;
                case 500:
                    {
                        _l(2034);
                        if (!boolVal(op_le(_CI_AMT, _SCH_AMT))) {
                            stack.push(501);
                            break;
                        }
                        _l(2035);
                        set(_PROP_AMT, _CI_AMT);
                        stack.push(512);
                        break;
                    }
                case 501:
                    {
                        _l(2036);
                        _l(2037);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(2038);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _CI_AMT));
                        _l(2039, 180);
                        stack.push(502);
                        stack.push(294);
                        break;
                    }
                case 502:
                    {
                        _l(2040);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(511);
                            break;
                        }
                        _l(2041);
                        set(_PROP_AMT_STORE, _PROP_AMT);
                        _l(2042);
                        set(_PROP_AMT, _PD_DIFF_AMT);
                        _l(2043, 180);
                        stack.push(503);
                        stack.push(235);
                        break;
                    }
                case 503:
                    {
                        _l(2044);
                        if (!boolVal(NOT(_RECALC_CI_FLG))) {
                            stack.push(510);
                            break;
                        }
                        _l(2045);
                        if (!boolVal(op_gt(_PROP_AMT, "0"))) {
                            stack.push(504);
                            break;
                        }
                        _l(2046);
                        set(_CON_CI_AMT, op_neg(jVarFactory.get(_PROP_AMT)));
                        stack.push(505);
                        break;
                    }
                case 504:
                    {
                        _l(2047);
                        _l(2048);
                        set(_CON_CI_AMT, _PROP_AMT);
                        _l(2049);
                    }
                case 505:
                    _l(2050);
                    stack.push(508);
                    break;
                case 506:
                    _l(2051);
                    set(_CONSOL_CI_AMT, Integer.valueOf(1), _FOUND_POS, Integer.valueOf(0), _SCH_DATE);
                    _l(2052);
                    set(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, Integer.valueOf(0),
                            op_add(get(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, 0), _CON_CI_AMT));
                    stack.push(509);
                    break;
                case 507:
                    _l(2053);
                    _l(2054);
                    INS_BEFORE(_SCH_DATE, _CONSOL_CI_AMT, 1, _FOUND_POS, 0);
                    _l(2055);
                    INS_BEFORE(_CON_CI_AMT, _CONSOL_CI_AMT, 2, _FOUND_POS, 0);
                    stack.push(509);
                    break;
                case 508:
                    _l(2056);
                    switch (LOCATE(_SCH_DATE, _CONSOL_CI_AMT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_POS, 10)) {
                        case 0:
                            stack.push(506);
                            break dispatch;
                        case 1:
                            stack.push(507);
                            break dispatch;
                        default:
                            stack.push(509);
                            break dispatch;
                    }
                case 509:
                    _l(2057);
                case 510:
                    {
                        _l(2058);
                        set(_PROP_AMT, _PROP_AMT_STORE);
                        _l(2059);
                    }
                case 511:
                    _l(2060);
                case 512:
                    {
                        _l(2061);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _PROP_AMT));
                        _l(2062);
                        if (!boolVal(op_and(op_equal(_SCH_AMT, 0L), _RET_SCH_AMT))) {
                            stack.push(513);
                            break;
                        }
                        _l(2063);
                        set(_SCH_AMT, _RET_SCH_AMT);
                        _l(2064);
                        set(_RET_SCH_AMT, 0L);
                        _l(2065);
                    }
                case 513:
                    {
                        _l(2066);
                        if (!boolVal(NOT(_RECALC_CI_FLG))) {
                            stack.push(521);
                            break;
                        }
                        _l(2067);
                        if (!boolVal(op_gt(_PROP_AMT, "0"))) {
                            stack.push(514);
                            break;
                        }
                        _l(2068);
                        set(_CON_CI_AMT, op_neg(jVarFactory.get(_PROP_AMT)));
                        stack.push(515);
                        break;
                    }
                case 514:
                    {
                        _l(2069);
                        _l(2070);
                        set(_CON_CI_AMT, _PROP_AMT);
                        _l(2071);
                    }
                case 515:
                    _l(2072);
                    stack.push(518);
                    break;
                case 516:
                    _l(2073);
                    set(_CONSOL_CI_AMT, Integer.valueOf(1), _FOUND_POS, Integer.valueOf(0), _SCH_DATE);
                    _l(2074);
                    set(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, Integer.valueOf(0),
                            op_add(get(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, 0), _CON_CI_AMT));
                    stack.push(519);
                    break;
                case 517:
                    _l(2075);
                    _l(2076);
                    INS_BEFORE(_SCH_DATE, _CONSOL_CI_AMT, 1, _FOUND_POS, 0);
                    _l(2077);
                    INS_BEFORE(_CON_CI_AMT, _CONSOL_CI_AMT, 2, _FOUND_POS, 0);
                    stack.push(519);
                    break;
                case 518:
                    _l(2078);
                    switch (LOCATE(_SCH_DATE, _CONSOL_CI_AMT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_POS, 10)) {
                        case 0:
                            stack.push(516);
                            break dispatch;
                        case 1:
                            stack.push(517);
                            break dispatch;
                        default:
                            stack.push(519);
                            break dispatch;
                    }
                case 519:
                    _l(2079, 180);
                    stack.push(520);
                    stack.push(235);
                    break;
                case 520:
                    _l(2080);
                case 521:
                    {
                        _l(2085);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(522);
                            break;
                        }
                        _l(2086);
                        set(_PROP_AMT, _CI_AMT);
                        stack.push(523);
                        break;
                    }
                case 522:
                    {
                        _l(2087);
                        _l(2088);
                        set(_PROP_AMT, _PROP_AMT);
                        _l(2089);
                    }
                case 523:
                    _l(2091, 180);
                    stack.push(524);
                    stack.push(161);
                    break;
                case 524:
                    {
                        _l(2093);
                        if (!boolVal(_S_INT_ADJ_AMT)) {
                            stack.push(527);
                            break;
                        }
                        _l(2094);
                        if (!boolVal(_AZ_INT_LIQ_ACC)) {
                            stack.push(525);
                            break;
                        }
                        _l(2095);
                        set(_AZ_ID, _AZ_INT_LIQ_ACC);
                        stack.push(526);
                        break;
                    }
                case 525:
                    {
                        _l(2096);
                        _l(2097);
                        set(_AZ_ID, _AZ_ACC_NUMBER);
                        _l(2098);
                    }
                case 526:
                    _l(2099);
                    set(_SLOAN_INT_ADJUST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_AZ_ACC_REC, 102L, 0, 0));
                    _l(2100);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AZ.INT.ADJ.ACCOUNTING"})
                                .invoke(new Object[]{_AZ_ID, _STAGE_TYPE, _S_INT_ADJ_AMT, _S_ENTRIES, _SLOAN_INT_ADJUST,
                                "", ""});
                    } else {
                        AZ_INT_ADJ_ACCOUNTING_cl.INSTANCE(session)
                                .invoke(new Object[]{_AZ_ID, _STAGE_TYPE, _S_INT_ADJ_AMT, _S_ENTRIES, _SLOAN_INT_ADJUST,
                                "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2101);
                    set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _S_ENTRIES);
                    _l(2102);
                case 527:
                    {
                        _l(2106);
                        if (!boolVal(op_equal(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0), 0L))) {
                            stack.push(529);
                            break;
                        }
                        _l(2107);
                        set(_SCH_REC, Integer.valueOf(40), _SCH_POS, Integer.valueOf(0), "");
                        _l(2110);
                        set(_Y_RSCH_POS, _SCH_POS);
                        _l(2111, 180);
                        stack.push(528);
                        stack.push(466);
                        break;
                    }
                case 528:
                    _l(2112);
                case 529:
                    _l(2116, 180);
                    stack.push(530);
                    stack.push(246);
                    break;
                case 530:
                    _l(2117, 257);
                    break;
                case 531:
                    {
                        _l(2122);
                        set(_CHG_TAX_ID, "");
                        set(_CHG_TAX_AMT, "");
                        set(_CHG_ACC_NUM, "");
                        set(_TAX_ACC_NUM, "");
                        _l(2123);
                        set(_CHG_ACC_NUM,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(13), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        _l(2124);
                        set(_TAX_ACC_NUM,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(17), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        _l(2126);
                        if (!boolVal(_CHG_ACC_NUM)) {
                            stack.push(542);
                            break;
                        }
                        _l(2127);
                        set(_CHG_OR_COM_AMT,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(10), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        _l(2128);
                        set(_TAX_FLG, "");
                        _l(2129);
                        if (!boolVal(_CHG_OR_COM_AMT)) {
                            stack.push(541);
                            break;
                        }
                        _l(2130);
                        if (!boolVal(op_le(_CHG_OR_COM_AMT, _SCH_AMT))) {
                            stack.push(532);
                            break;
                        }
                        _l(2131);
                        set(_PROP_AMT, _CHG_OR_COM_AMT);
                        stack.push(536);
                        break;
                    }
                case 532:
                    {
                        _l(2132);
                        _l(2133);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _CHG_OR_COM_AMT));
                        _l(2134, 180);
                        stack.push(533);
                        stack.push(294);
                        break;
                    }
                case 533:
                    {
                        _l(2135);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(534);
                            break;
                        }
                        _l(2136);
                        set(_PROP_AMT, _CHG_OR_COM_AMT);
                        stack.push(535);
                        break;
                    }
                case 534:
                    {
                        _l(2137);
                        _l(2138);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(2139);
                    }
                case 535:
                    _l(2140);
                case 536:
                    {
                        _l(2141);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _CHG_OR_COM_AMT));
                        _l(2142);
                        set(_CONSOL_CHG_AMT, op_add(_CONSOL_CHG_AMT, _PROP_AMT));
                        _l(2143);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"INT.ACC"})
                                    .invoke(new Object[]{_CHG_ACC_NUM, _INT_ACC_YES_NO});
                        } else {
                            INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_CHG_ACC_NUM, _INT_ACC_YES_NO});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2144);
                        if (!boolVal(op_equal(_INT_ACC_YES_NO, 1L))) {
                            stack.push(538);
                            break;
                        }
                        _l(2145, 180);
                        stack.push(537);
                        stack.push(354);
                        break;
                    }
                case 537:
                    stack.push(540);
                    break;
                case 538:
                    _l(2146);
                    _l(2147, 180);
                    stack.push(539);
                    stack.push(362);
                    break;
                case 539:
                    _l(2148);
                case 540:
                    _l(2149);
                    set(_SUB_SCH_REC, Integer.valueOf(10), _SCH_CHG_DATE_POS, _SUB_CHG_POS,
                            op_sub(get(_SUB_SCH_REC, new Object[]{Integer.valueOf(10), _SCH_CHG_DATE_POS, _SUB_CHG_POS}),
                            _PROP_AMT));
                    _l(2150);
                    set(_SUB_SCH_REC, Integer.valueOf(7), _SCH_CHG_DATE_POS, Integer.valueOf(0),
                            op_sub(get(_SUB_SCH_REC, Integer.valueOf(7), _SCH_CHG_DATE_POS, 0), _PROP_AMT));
                    _l(2151);
                case 541:
                    _l(2152);
                case 542:
                    {
                        _l(2155);
                        if (!boolVal(_TAX_ACC_NUM)) {
                            stack.push(551);
                            break;
                        }
                        _l(2156);
                        set(_TAX_FLG, 1L);
                        _l(2157);
                        set(_CHG_TAX_ID,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(14), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        _l(2158);
                        set(_CHG_TAX_AMT,
                                get(_SUB_SCH_REC, new Object[]{Integer.valueOf(15), _SCH_CHG_DATE_POS, _SUB_CHG_POS}));
                        _l(2159);
                        if (!boolVal(_CHG_TAX_AMT)) {
                            stack.push(550);
                            break;
                        }
                        _l(2160);
                        set(_PROP_AMT, _CHG_TAX_AMT);
                        _l(2161);
                        if (!boolVal(op_lt(_SCH_AMT, 0L))) {
                            stack.push(543);
                            break;
                        }
                        _l(2162);
                        set(_SCH_AMT, 0L);
                        _l(2163);
                    }
                case 543:
                    {
                        _l(2164);
                        if (!boolVal(op_le(_CHG_TAX_AMT, _SCH_AMT))) {
                            stack.push(544);
                            break;
                        }
                        _l(2165);
                        set(_PROP_AMT, _CHG_TAX_AMT);
                        stack.push(548);
                        break;
                    }
                case 544:
                    {
                        _l(2166);
                        _l(2167);
                        set(_PD_DIFF_AMT, op_sub(_SCH_AMT, _CHG_TAX_AMT));
                        _l(2168);
                        set(_SAVE_TYPE_OF_SCH, _TYPE_OF_SCH);
                        _l(2169);
                        set(_TYPE_OF_SCH, "TX");
                        _l(2170, 180);
                        stack.push(545);
                        stack.push(294);
                        break;
                    }
                case 545:
                    {
                        _l(2171);
                        set(_TYPE_OF_SCH, _SAVE_TYPE_OF_SCH);
                        _l(2172);
                        if (!boolVal(_PD_RAISED)) {
                            stack.push(546);
                            break;
                        }
                        _l(2173);
                        set(_PROP_AMT, _CHG_TAX_AMT);
                        stack.push(547);
                        break;
                    }
                case 546:
                    {
                        _l(2174);
                        _l(2175);
                        set(_PROP_AMT, _SCH_AMT);
                        _l(2176);
                    }
                case 547:
                    _l(2177);
                case 548:
                    {
                        _l(2178);
                        set(_SCH_AMT, op_sub(_SCH_AMT, _CHG_TAX_AMT));
                        _l(2179);
                        set(_CONSOL_CHG_AMT, op_add(_CONSOL_CHG_AMT, _PROP_AMT));
                        _l(2180, 180);
                        stack.push(549);
                        stack.push(354);
                        break;
                    }
                case 549:
                    _l(2181);
                    set(_SUB_SCH_REC, Integer.valueOf(15), _SCH_CHG_DATE_POS, _SUB_CHG_POS,
                            op_sub(get(_SUB_SCH_REC, new Object[]{Integer.valueOf(15), _SCH_CHG_DATE_POS, _SUB_CHG_POS}),
                            _PROP_AMT));
                    _l(2182);
                    set(_SUB_SCH_REC, Integer.valueOf(16), _SCH_CHG_DATE_POS, _SUB_CHG_POS,
                            op_sub(get(_SUB_SCH_REC, new Object[]{Integer.valueOf(16), _SCH_CHG_DATE_POS, _SUB_CHG_POS}),
                            _PROP_AMT));
                    _l(2183);
                    set(_SUB_SCH_REC, Integer.valueOf(7), _SCH_CHG_DATE_POS, Integer.valueOf(0),
                            op_sub(get(_SUB_SCH_REC, Integer.valueOf(7), _SCH_CHG_DATE_POS, 0), _PROP_AMT));
                    _l(2184);
                case 550:
                    _l(2185);
                case 551:
                    {
                        _l(2186);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
                                    .invoke(new Object[]{_SUB_ACC_NUM, _SCH_DATE, _SUB_SCH_REC, _CHG_OR_COM});
                        } else {
                            AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_SUB_ACC_NUM, _SCH_DATE, _SUB_SCH_REC, _CHG_OR_COM});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2188);
                        if (!boolVal(op_or(_CHG_TAX_AMT, _CHG_OR_COM_AMT))) {
                            stack.push(553);
                            break;
                        }
                        _l(2189);
                        set(_SCH_REC, _SUB_SCH_REC);
                        _l(2190);
                        set(_AZ_ACC_NUMBER, _SUB_ACC_NUM);
                        _l(2191, 180);
                        stack.push(552);
                        stack.push(246);
                        break;
                    }
                case 552:
                    _l(2192);
                case 553:
                    _l(2193, 257);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 286 && state < 554);
        if (state < 286 || state >= 554) {
            stack.push(state);
        }
        return null;
    }

  /* Instance of the Component */
  public component_AZ_Payment_15_cl AZ_Payment = null ;
  boolean _NeedInitialise_ = true ;
  String[] _varList_ = null ;
  // Declarations of the working variables that release() and getVarList() name.
  public jVar _AMOUNT_LIST;
  public jVar _AMT_TYPE;
  public jVar _AZ_ACC_POS;
  public jVar _AZ_ACC_PRINCE;
  public jVar _AZ_ACC_REC;
  public jVar _AZ_ACT_SUB_ACC_POS;
  public jVar _AZ_ACT_SUB_ACC_REC;
  public jVar _CC_AMT_STORE;
  public jVar _CHGERR;
  public jVar _CHG_OR_COM;
  public jVar _CHG_TAX_ID;
  public jVar _CONSOL_PRINCE;
  public jVar _DATE_POS;
  public jVar _FN_TAX;
  public jVar _FV_ACC_NAU;
  public jVar _FV_AZ_ACC;
  public jVar _FV_AZ_ACCT_BAL;
  public jVar _FV_AZ_ACC_NAU;
  public jVar _FV_PD;
  public jVar _LAST_DAY_INCL;
  public jVar _LAST_REPAY_DATE;
  public jVar _MAST_DATE_POS;
  public jVar _NO_CI_RECALC;
  public jVar _NO_CNT;
  public jVar _PD_INSTALLED;
  public jVar _RECALC_CI_FLG;
  public jVar _RET_FLG;
  public jVar _R_AZ_ACC;
  public jVar _R_AZ_ACC_REC;
  public jVar _SCH_DATE_POS;
  public jVar _SLOAN_INT_ADJUST;
  public jVar _SUB_ACC_CNT;
  public jVar _SUB_CHG_POS;
  public jVar _SUB_SCH_REC;
  public jVar _SUSP_ACCT;
  public jVar _TAXERR;
  public jVar _TAX_ACC_NUM;
  public jVar _TOTAL_RATE;
  public jVar _TXN_CODE_CR;
  public jVar _TXN_CODE_DR;
  public jVar _U_POS;
  public jVar _RPY_d_AZ_SETTLE_ID;
  static String[] _paramList_ = null ;
  private String[] _componentList_ = null ;
  public jVar _RET_SCH_AMT ;

  private component_AZ_Payment_15_cl getAZ_Payment() { 
    if(AZ_Payment!=null) return(AZ_Payment);
    AZ_Payment = (component_AZ_Payment_15_cl)getSession().getComponentCache("AZ.Payment") ;
    if(AZ_Payment==null)
      AZ_Payment = (component_AZ_Payment_15_cl)getSession().putComponentInCache("AZ.Payment", new component_AZ_Payment_15_cl(getSession()) ) ;
    return(AZ_Payment);
  }
  public String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_ = new String[2] ;
      _componentList_[0] = "AZ.Payment";
    }
    return(_componentList_);
  }

  public static jRunTime INSTANCE(jSession session) {
    Object unusedObject = null ;
    jRunTime runtimeCache = session.getRuntimeCache("AZ_LOAN_APPROPRIATE_cl") ;
    if(runtimeCache==null) {
      runtimeCache = new AZ_LOAN_APPROPRIATE_cl() ;
      runtimeCache.init(session) ;
    }
    return(runtimeCache);
  }

  public void stack(AZ_LOAN_APPROPRIATE_cl routine) {
    if(session.setRuntimeCache("AZ_LOAN_APPROPRIATE_cl", routine)) {
      _NeedInitialise_ = false ;
    }
  }

  @Override
  public jVar invoke(Object... args) {
    if(args.length!=8) {
      throw new RuntimeException("Wrong number of arguments : AZ.LOAN.APPROPRIATE has 8 arguments ") ;
    }
    while(true) {
      try {
        return(invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]));
      } catch(NeedRestartException e) {
        /* Restart the routine with the current argument values */
        invokeRestart("AZ_LOAN_APPROPRIATE_cl", false,
            new jVar[]{_SCH_DATE, _TYPE_OF_SCH, _SCH_AMT, _CHG_ENT, _ENT_ARR, _RET_SCH_AMT, _RET_ENT_ARR,
            _AZ_ACC_TYPE}) ;
        super.setNeedRestart(false) ;
        create() ;
      }
    }
  }

  public jVar invoke(Object schDate, Object typeOfSch, Object schAmt, Object chgEnt, Object entArr, Object retSchAmt, Object retEntArr, Object azAccType) {
    _SCH_DATE = toVarNoCache(schDate) ;
    _TYPE_OF_SCH = toVarNoCache(typeOfSch) ;
    _SCH_AMT = toVarNoCache(schAmt) ;
    _CHG_ENT = toVarNoCache(chgEnt) ;
    _ENT_ARR = toVarNoCache(entArr) ;
    _RET_SCH_AMT = toVarNoCache(retSchAmt) ;
    _RET_ENT_ARR = toVarNoCache(retEntArr) ;
    _AZ_ACC_TYPE = toVarNoCache(azAccType) ;
    int precision = session.getPrecision() ;
    invokeStart("AZ_LOAN_APPROPRIATE_cl", false,
        new jVar[]{_SCH_DATE, _TYPE_OF_SCH, _SCH_AMT, _CHG_ENT, _ENT_ARR, _RET_SCH_AMT, _RET_ENT_ARR,
        _AZ_ACC_TYPE}) ;
    jStack stack = new jStack() ;
    jVar result = null ;
    stack.push(0) ;
    /* Run the code block that holds the label on top of the stack */
    while(!stack.empty()) {
      int label = stack.peek() ;
      if(label>=0 && label<286) {
        result = codeblock0(stack) ;
      }
      if(label>=286 && label<554) {
        result = codeblock1(stack) ;
      }
    }
    release() ;
    invokeStop("AZ_LOAN_APPROPRIATE_cl", false,
        new jVar[]{_SCH_DATE, _TYPE_OF_SCH, _SCH_AMT, _CHG_ENT, _ENT_ARR, _RET_SCH_AMT, _RET_ENT_ARR,
        _AZ_ACC_TYPE}) ;
    session.setPrecision(precision) ;
    stack(this) ;
    return(result);
  }

  public String getBASICName() {
    return("AZ.LOAN.APPROPRIATE");
  }

  public static String getBASICNameStatic() {
    return("AZ.LOAN.APPROPRIATE");
  }

  public int getNbLines() {
    return(1370);
  }

  public static int getNbLinesStatic() {
    return(1370);
  }

  public String[] getVarList() {
    if(_varList_==null) {
      _varList_ = new String[193] ;
      _varList_[0] = "AC.CCY(jVar)";
      _varList_[1] = "AC.ERR(jVar)";
      _varList_[2] = "ACC.CNT(jVar)";
      _varList_[3] = "ACC.ERR(jVar)";
      _varList_[4] = "ACC.ID(jVar)";
      _varList_[5] = "ACC.NUMBER(jVar)";
      _varList_[6] = "ACCT.REC(jVar)";
      _varList_[7] = "ACT.SUB.ACC.ERR(jVar)";
      _varList_[8] = "AMOUNT.LIST(jVar)";
      _varList_[9] = "AMT.TYPE(jVar)";
      _varList_[10] = "AZ$PARAMETER(Common:AZCOM:0)";
      _varList_[11] = "AZ$RPY.CI.AMT(Common:AZPDCOMM:19)";
      _varList_[12] = "AZ.ACC.CNT(jVar)";
      _varList_[13] = "AZ.ACC.ERR(jVar)";
      _varList_[14] = "AZ.ACC.NUMBER(jVar)";
      _varList_[15] = "AZ.ACC.POS(jVar)";
      _varList_[16] = "AZ.ACC.PRINCE(jVar)";
      _varList_[17] = "AZ.ACC.REC(jVar)";
      _varList_[18] = "AZ.ACC.TYPE(jVar)";
      _varList_[19] = "AZ.ACT.SUB.ACC.POS(jVar)";
      _varList_[20] = "AZ.ACT.SUB.ACC.REC(jVar)";
      _varList_[21] = "AZ.CATEG(jVar)";
      _varList_[22] = "AZ.ID(jVar)";
      _varList_[23] = "AZ.INT.LIQ.ACC(jVar)";
      _varList_[24] = "AZ.MAST.ACC.NUMBER(jVar)";
      _varList_[25] = "AZ.SCH.ERR(jVar)";
      _varList_[26] = "AZ.SUB.SCH.REC(jVar)";
      _varList_[27] = "AZ.SUB.VAL.DATE(jVar)";
      _varList_[28] = "AZ.VAL.DATE(jVar)";
      _varList_[29] = "BILL.CLOSE.DATE(jVar)";
      _varList_[30] = "CALLED.AZ.CI.RECALC(jVar)";
      _varList_[31] = "CAN.AMT(jVar)";
      _varList_[32] = "CAP.ENT.REC(jVar)";
      _varList_[33] = "CAP.INT.REC(jVar)";
      _varList_[34] = "CAP.MODE(jVar)";
      _varList_[35] = "CARD.ISSUE.REC(jVar)";
      _varList_[36] = "CAT.ACC(jVar)";
      _varList_[37] = "CC.AMT(jVar)";
      _varList_[38] = "CC.AMT.STORE(jVar)";
      _varList_[39] = "CC.SPL.CASE(jVar)";
      _varList_[40] = "CHG.ACC.NUM(jVar)";
      _varList_[41] = "CHG.ENRI(jVar)";
      _varList_[42] = "CHG.ENT(jVar)";
      _varList_[43] = "CHG.ENT.POS(jVar)";
      _varList_[44] = "CHG.LIQ.ACC(jVar)";
      _varList_[45] = "CHG.OR.COM(jVar)";
      _varList_[46] = "CHG.OR.COM.AMT(jVar)";
      _varList_[47] = "CHG.TAX.AMT(jVar)";
      _varList_[48] = "CHG.TAX.ID(jVar)";
      _varList_[49] = "CHG.TXN.CODE(jVar)";
      _varList_[50] = "CHG.TYPE(jVar)";
      _varList_[51] = "CHGERR(jVar)";
      _varList_[52] = "CI.AMT(jVar)";
      _varList_[53] = "COMERR(jVar)";
      _varList_[54] = "CON.CI.AMT(jVar)";
      _varList_[55] = "CONS.PRIN.FLAG(jVar)";
      _varList_[56] = "CONSOL.CC.AMT(jVar)";
      _varList_[57] = "CONSOL.CHG.AMT(jVar)";
      _varList_[58] = "CONSOL.CI.AMT(jVar)";
      _varList_[59] = "CONSOL.PRINCE(jVar)";
      _varList_[60] = "CONSOL.SCH.POS(jVar)";
      _varList_[61] = "CR.INT.REC(jVar)";
      _varList_[62] = "DATE.LIST(jVar)";
      _varList_[63] = "DATE.POS(jVar)";
      _varList_[64] = "DATE.SCH.LIST(jVar)";
      _varList_[65] = "DEPT.CODE(jVar)";
      _varList_[66] = "ENT.ARR(jVar)";
      _varList_[67] = "ENT.REC.ARR(jVar)";
      _varList_[68] = "ENT.SAVE.ARR(jVar)";
      _varList_[69] = "ENTRY.ARR(jVar)";
      _varList_[70] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[71] = "FN.ACC(jVar)";
      _varList_[72] = "FN.ACC.NAU(jVar)";
      _varList_[73] = "FN.AZ.ACC(jVar)";
      _varList_[74] = "FN.AZ.ACC.NAU(jVar)";
      _varList_[75] = "FN.AZ.ACCT.BAL(jVar)";
      _varList_[76] = "FN.AZ.ACT.SUB.ACC(jVar)";
      _varList_[77] = "FN.AZ.SCH(jVar)";
      _varList_[78] = "FN.AZ.SCH.NAU(jVar)";
      _varList_[79] = "FN.FT.CHG.TYPE(jVar)";
      _varList_[80] = "FN.FT.COM.TYPE(jVar)";
      _varList_[81] = "FN.PD(jVar)";
      _varList_[82] = "FN.TAX(jVar)";
      _varList_[83] = "FOUND.POS(jVar)";
      _varList_[84] = "FV.ACC(jVar)";
      _varList_[85] = "FV.ACC.NAU(jVar)";
      _varList_[86] = "FV.AZ.ACC(jVar)";
      _varList_[87] = "FV.AZ.ACC.NAU(jVar)";
      _varList_[88] = "FV.AZ.ACCT.BAL(jVar)";
      _varList_[89] = "FV.AZ.ACT.SUB.ACC(jVar)";
      _varList_[90] = "FV.AZ.SCH(jVar)";
      _varList_[91] = "FV.AZ.SCH.NAU(jVar)";
      _varList_[92] = "FV.FT.CHG.TYPE(jVar)";
      _varList_[93] = "FV.FT.COM.TYPE(jVar)";
      _varList_[94] = "FV.PD(jVar)";
      _varList_[95] = "FV.TAX(jVar)";
      _varList_[96] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[97] = "INT.ACC.YES.NO(jVar)";
      _varList_[98] = "INT.ADJ.AMOUNT(jVar)";
      _varList_[99] = "INT.ADJ.AMT(jVar)";
      _varList_[100] = "INT.ADJ.ARRAY(jVar)";
      _varList_[101] = "INT.AMOUNT(jVar)";
      _varList_[102] = "LAST.BILL.CLOSE.DATE(jVar)";
      _varList_[103] = "LAST.DAY.INCL(jVar)";
      _varList_[104] = "LAST.REPAY.DATE(jVar)";
      _varList_[105] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[106] = "LP.CNT(jVar)";
      _varList_[107] = "MARKET(jVar)";
      _varList_[108] = "MAST.ACC.NO(jVar)";
      _varList_[109] = "MAST.DATE.POS(jVar)";
      _varList_[110] = "NO.CI.RECALC(jVar)";
      _varList_[111] = "NO.CNT(jVar)";
      _varList_[112] = "NO.OF.MAIN.SCH.DATES(jVar)";
      _varList_[113] = "NO.REP(jVar)";
      _varList_[114] = "OUT.AMT(jVar)";
      _varList_[115] = "PASSED.CHAR(jVar)";
      _varList_[116] = "PASSED.NO(jVar)";
      _varList_[117] = "PD.DIFF.AMT(jVar)";
      _varList_[118] = "PD.INSTALLED(jVar)";
      _varList_[119] = "PD.RAISED(jVar)";
      _varList_[120] = "PENAL.RATE(jVar)";
      _varList_[121] = "PROP.AMT(jVar)";
      _varList_[122] = "PROP.AMT.STORE(jVar)";
      _varList_[123] = "R.ACC(jVar)";
      _varList_[124] = "R.AZ.ACC(jVar)";
      _varList_[125] = "R.AZ.ACC.REC(jVar)";
      _varList_[126] = "R.AZ.SCH(jVar)";
      _varList_[127] = "R.CHG.REC(jVar)";
      _varList_[128] = "R.COM.REC(jVar)";
      _varList_[129] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[130] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[131] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
      _varList_[132] = "R.TAX.REC(jVar)";
      _varList_[133] = "R.USER(Common:GLOBUS1:0)";
      _varList_[134] = "RATE1(jVar)";
      _varList_[135] = "REAPAY.SCH.POS(jVar)";
      _varList_[136] = "RECALC.CI.FLG(jVar)";
      _varList_[137] = "REPAY.DATE(jVar)";
      _varList_[138] = "REPAY.V.DATE(jVar)";
      _varList_[139] = "RET.ENT.ARR(jVar)";
      _varList_[140] = "RET.ENT.REC.ARR(jVar)";
      _varList_[141] = "RET.FLG(jVar)";
      _varList_[142] = "RET.SCH.AMT(jVar)";
      _varList_[143] = "RPY$AZ.SETTLE.AMT(Common:AZPDCOMM:8)";
      _varList_[144] = "RPY$AZ.SETTLE.AMT.TYP(Common:AZPDCOMM:7)";
      _varList_[145] = "RPY$AZ.SETTLE.ID(Common:AZPDCOMM:6)";
      _varList_[146] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[147] = "S.DATE(jVar)";
      _varList_[148] = "S.ENTRIES(jVar)";
      _varList_[149] = "S.INT.ADJ.AMT(jVar)";
      _varList_[150] = "SAVE.AZ.ACC.NUMBER(jVar)";
      _varList_[151] = "SAVE.SCH.AMT(jVar)";
      _varList_[152] = "SAVE.TYPE.OF.SCH(jVar)";
      _varList_[153] = "SCH.AMT(jVar)";
      _varList_[154] = "SCH.CHG.DATE.POS(jVar)";
      _varList_[155] = "SCH.DATE(jVar)";
      _varList_[156] = "SCH.DATE.POS(jVar)";
      _varList_[157] = "SCH.POS(jVar)";
      _varList_[158] = "SCH.REC(jVar)";
      _varList_[159] = "SET.PD.PROP.FLAG(jVar)";
      _varList_[160] = "SIGN(jVar)";
      _varList_[161] = "SLOAN.INT.ADJUST(jVar)";
      _varList_[162] = "STAGE.TYPE(jVar)";
      _varList_[163] = "STORE.SCH.AMT(jVar)";
      _varList_[164] = "SUB.ACC.CNT(jVar)";
      _varList_[165] = "SUB.ACC.NUM(jVar)";
      _varList_[166] = "SUB.CHG.POS(jVar)";
      _varList_[167] = "SUB.SCH.REC(jVar)";
      _varList_[168] = "SUSP.ACCT(jVar)";
      _varList_[169] = "TAX.ACC.NUM(jVar)";
      _varList_[170] = "TAX.FLG(jVar)";
      _varList_[171] = "TAXERR(jVar)";
      _varList_[172] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[173] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[174] = "TOTAL.RATE(jVar)";
      _varList_[175] = "TXN.CODE(jVar)";
      _varList_[176] = "TXN.CODE.CR(jVar)";
      _varList_[177] = "TXN.CODE.DR(jVar)";
      _varList_[178] = "TYPE.OF.SCH(jVar)";
      _varList_[179] = "TYPE.OF.SCH.COPY(jVar)";
      _varList_[180] = "TYPE.OF.SCH.SAVE(jVar)";
      _varList_[181] = "TYPE.OF.SCH.STORE(jVar)";
      _varList_[182] = "U.AMT(jVar)";
      _varList_[183] = "U.POS(jVar)";
      _varList_[184] = "VAL.DATE(jVar)";
      _varList_[185] = "Y.DATE(jVar)";
      _varList_[186] = "Y.INT.ADJ.AMT(jVar)";
      _varList_[187] = "Y.INT.ADJ.DATE(jVar)";
      _varList_[188] = "Y.LAST.REPAY.DATE(jVar)";
      _varList_[189] = "Y.RSCH.POS(jVar)";
      _varList_[190] = "YDIF.AMT(jVar)";
      _varList_[191] = "YDIF.RTE(jVar)";
      _varList_[192] = "YLAMT(jVar)";
    }
    return(_varList_);
  }

  public String getVarValue(String varName) {
    int typeStart = varName.lastIndexOf("(") ;
    String varType = "jVar" ;
    if(typeStart>0) {
      varName.substring(typeStart + 1, varName.length() - 1) ;
      varName = varName.substring(0, typeStart) ;
    }
    String fieldName = jSystem.convertNameVar(varName) ;
    try {
      Class thisClass = getClass() ;
      Object unusedObject = null ;
      Field declaredField ;
      String typeName ;
      try {
        declaredField = thisClass.getDeclaredField(fieldName) ;
        typeName = declaredField.getType().getName() ;
      } catch(NoSuchFieldException e) {
        declaredField = getClass().getSuperclass().getDeclaredField(fieldName) ;
        typeName = declaredField.getType().getName() ;
      }
      if(typeName.equals("long")) {
        return(String.valueOf(((Long) declaredField.get(this)).longValue()));
      }
      if(typeName.equals("String")) {
        return((String) declaredField.get(this));
      }
      if(!typeName.equals("unknow")) {
        return(((jVar) declaredField.get(this)).toExternalString());
      }
      try {
        return(((jVar) declaredField.get(this)).toExternalString());
      } catch(Exception e) {
        try {
          return((String) declaredField.get(this));
        } catch(Exception e1) {
          try {
            return(String.valueOf(((Long) declaredField.get(this)).longValue()));
          } catch(Exception e2) {}
        }
      }
      return("N/A");
    } catch(Exception e) {
      return("N/A");
    }
  }

  public String setVarValue(String varName, String value) {
    int typeStart = varName.lastIndexOf("(") ;
    String varType = "jVar" ;
    if(typeStart>0) {
      varType = varName.substring(typeStart + 1, varName.length() - 1) ;
      varName = varName.substring(0, typeStart) ;
    }
    String fieldName = jSystem.convertNameVar(varName) ;
    try {
      Class thisClass = getClass() ;
      Object unusedObject = null ;
      Field declaredField ;
      try {
        declaredField = thisClass.getDeclaredField(fieldName) ;
      } catch(NoSuchFieldException e) {
        declaredField = getClass().getSuperclass().getDeclaredField(fieldName) ;
      }
      if(varType.equals("long")) {
        declaredField.setLong(this, Long.parseLong(value)) ;
        return(value);
      }
      if(varType.equals("String")) {
        declaredField.set(this, value) ;
        return(value);
      }
      ((jVar) declaredField.get(this)).set(value) ;
      return(value);
    } catch(Exception e) {
      return("! Failure !");
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session) ;
    if(_NeedInitialise_) {
      create() ;
    } else {
      reset() ;
    }
  }

  /**
   * Gives every working variable that release() frees its own jVar.
   */
  public void create()
  {
    this._ACCT_REC = jVarFactory.get();
    this._ACC_CNT = jVarFactory.get();
    this._ACC_ERR = jVarFactory.get();
    this._ACC_ID = jVarFactory.get();
    this._ACC_NUMBER = jVarFactory.get();
    this._ACT_SUB_ACC_ERR = jVarFactory.get();
    this._AC_CCY = jVarFactory.get();
    this._AC_ERR = jVarFactory.get();
    this._AMOUNT_LIST = jVarFactory.get();
    this._AMT_TYPE = jVarFactory.get();
    this._AZ_ACC_CNT = jVarFactory.get();
    this._AZ_ACC_ERR = jVarFactory.get();
    this._AZ_ACC_NUMBER = jVarFactory.get();
    this._AZ_ACC_POS = jVarFactory.get();
    this._AZ_ACC_PRINCE = jVarFactory.get();
    this._AZ_ACC_REC = jVarFactory.get();
    this._AZ_ACT_SUB_ACC_POS = jVarFactory.get();
    this._AZ_ACT_SUB_ACC_REC = jVarFactory.get();
    this._AZ_CATEG = jVarFactory.get();
    this._AZ_ID = jVarFactory.get();
    this._AZ_INT_LIQ_ACC = jVarFactory.get();
    this._AZ_MAST_ACC_NUMBER = jVarFactory.get();
    this._AZ_SCH_ERR = jVarFactory.get();
    this._AZ_SUB_SCH_REC = jVarFactory.get();
    this._AZ_SUB_VAL_DATE = jVarFactory.get();
    this._AZ_VAL_DATE = jVarFactory.get();
    this._BILL_CLOSE_DATE = jVarFactory.get();
    this._CALLED_AZ_CI_RECALC = jVarFactory.get();
    this._CAN_AMT = jVarFactory.get();
    this._CAP_ENT_REC = jVarFactory.get();
    this._CAP_INT_REC = jVarFactory.get();
    this._CAP_MODE = jVarFactory.get();
    this._CARD_ISSUE_REC = jVarFactory.get();
    this._CAT_ACC = jVarFactory.get();
    this._CC_AMT = jVarFactory.get();
    this._CC_AMT_STORE = jVarFactory.get();
    this._CC_SPL_CASE = jVarFactory.get();
    this._CHGERR = jVarFactory.get();
    this._CHG_ACC_NUM = jVarFactory.get();
    this._CHG_ENRI = jVarFactory.get();
    this._CHG_ENT_POS = jVarFactory.get();
    this._CHG_LIQ_ACC = jVarFactory.get();
    this._CHG_OR_COM = jVarFactory.get();
    this._CHG_OR_COM_AMT = jVarFactory.get();
    this._CHG_TAX_AMT = jVarFactory.get();
    this._CHG_TAX_ID = jVarFactory.get();
    this._CHG_TXN_CODE = jVarFactory.get();
    this._CHG_TYPE = jVarFactory.get();
    this._CI_AMT = jVarFactory.get();
    this._COMERR = jVarFactory.get();
    this._CONSOL_CC_AMT = jVarFactory.get();
    this._CONSOL_CHG_AMT = jVarFactory.get();
    this._CONSOL_CI_AMT = jVarFactory.get();
    this._CONSOL_PRINCE = jVarFactory.get();
    this._CONSOL_SCH_POS = jVarFactory.get();
    this._CONS_PRIN_FLAG = jVarFactory.get();
    this._CON_CI_AMT = jVarFactory.get();
    this._CR_INT_REC = jVarFactory.get();
    this._DATE_LIST = jVarFactory.get();
    this._DATE_POS = jVarFactory.get();
    this._DATE_SCH_LIST = jVarFactory.get();
    this._DEPT_CODE = jVarFactory.get();
    this._ENTRY_ARR = jVarFactory.get();
    this._ENT_REC_ARR = jVarFactory.get();
    this._ENT_SAVE_ARR = jVarFactory.get();
    this._FN_ACC = jVarFactory.get();
    this._FN_ACC_NAU = jVarFactory.get();
    this._FN_AZ_ACC = jVarFactory.get();
    this._FN_AZ_ACCT_BAL = jVarFactory.get();
    this._FN_AZ_ACC_NAU = jVarFactory.get();
    this._FN_AZ_ACT_SUB_ACC = jVarFactory.get();
    this._FN_AZ_SCH = jVarFactory.get();
    this._FN_AZ_SCH_NAU = jVarFactory.get();
    this._FN_FT_CHG_TYPE = jVarFactory.get();
    this._FN_FT_COM_TYPE = jVarFactory.get();
    this._FN_PD = jVarFactory.get();
    this._FN_TAX = jVarFactory.get();
    this._FOUND_POS = jVarFactory.get();
    this._FV_ACC = jVarFactory.get();
    this._FV_ACC_NAU = jVarFactory.get();
    this._FV_AZ_ACC = jVarFactory.get();
    this._FV_AZ_ACCT_BAL = jVarFactory.get();
    this._FV_AZ_ACC_NAU = jVarFactory.get();
    this._FV_AZ_ACT_SUB_ACC = jVarFactory.get();
    this._FV_AZ_SCH = jVarFactory.get();
    this._FV_AZ_SCH_NAU = jVarFactory.get();
    this._FV_FT_CHG_TYPE = jVarFactory.get();
    this._FV_FT_COM_TYPE = jVarFactory.get();
    this._FV_PD = jVarFactory.get();
    this._FV_TAX = jVarFactory.get();
    this._INT_ACC_YES_NO = jVarFactory.get();
    this._INT_ADJ_AMOUNT = jVarFactory.get();
    this._INT_ADJ_AMT = jVarFactory.get();
    this._INT_ADJ_ARRAY = jVarFactory.get();
    this._INT_AMOUNT = jVarFactory.get();
    this._LAST_BILL_CLOSE_DATE = jVarFactory.get();
    this._LAST_DAY_INCL = jVarFactory.get();
    this._LAST_REPAY_DATE = jVarFactory.get();
    this._LP_CNT = jVarFactory.get();
    this._MARKET = jVarFactory.get();
    this._MAST_ACC_NO = jVarFactory.get();
    this._MAST_DATE_POS = jVarFactory.get();
    this._NO_CI_RECALC = jVarFactory.get();
    this._NO_CNT = jVarFactory.get();
    this._NO_OF_MAIN_SCH_DATES = jVarFactory.get();
    this._NO_REP = jVarFactory.get();
    this._OUT_AMT = jVarFactory.get();
    this._PASSED_CHAR = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._PD_DIFF_AMT = jVarFactory.get();
    this._PD_INSTALLED = jVarFactory.get();
    this._PD_RAISED = jVarFactory.get();
    this._PENAL_RATE = jVarFactory.get();
    this._PROP_AMT = jVarFactory.get();
    this._PROP_AMT_STORE = jVarFactory.get();
    this._RATE1 = jVarFactory.get();
    this._REAPAY_SCH_POS = jVarFactory.get();
    this._RECALC_CI_FLG = jVarFactory.get();
    this._REPAY_DATE = jVarFactory.get();
    this._REPAY_V_DATE = jVarFactory.get();
    this._RET_ENT_REC_ARR = jVarFactory.get();
    this._RET_FLG = jVarFactory.get();
    this._R_ACC = jVarFactory.get();
    this._R_AZ_ACC = jVarFactory.get();
    this._R_AZ_ACC_REC = jVarFactory.get();
    this._R_AZ_SCH = jVarFactory.get();
    this._R_CHG_REC = jVarFactory.get();
    this._R_COM_REC = jVarFactory.get();
    this._R_TAX_REC = jVarFactory.get();
    this._SAVE_AZ_ACC_NUMBER = jVarFactory.get();
    this._SAVE_SCH_AMT = jVarFactory.get();
    this._SAVE_TYPE_OF_SCH = jVarFactory.get();
    this._SCH_CHG_DATE_POS = jVarFactory.get();
    this._SCH_DATE_POS = jVarFactory.get();
    this._SCH_POS = jVarFactory.get();
    this._SCH_REC = jVarFactory.get();
    this._SET_PD_PROP_FLAG = jVarFactory.get();
    this._SIGN = jVarFactory.get();
    this._SLOAN_INT_ADJUST = jVarFactory.get();
    this._STAGE_TYPE = jVarFactory.get();
    this._STORE_SCH_AMT = jVarFactory.get();
    this._SUB_ACC_CNT = jVarFactory.get();
    this._SUB_ACC_NUM = jVarFactory.get();
    this._SUB_CHG_POS = jVarFactory.get();
    this._SUB_SCH_REC = jVarFactory.get();
    this._SUSP_ACCT = jVarFactory.get();
    this._S_DATE = jVarFactory.get();
    this._S_ENTRIES = jVarFactory.get();
    this._S_INT_ADJ_AMT = jVarFactory.get();
    this._TAXERR = jVarFactory.get();
    this._TAX_ACC_NUM = jVarFactory.get();
    this._TAX_FLG = jVarFactory.get();
    this._TOTAL_RATE = jVarFactory.get();
    this._TXN_CODE = jVarFactory.get();
    this._TXN_CODE_CR = jVarFactory.get();
    this._TXN_CODE_DR = jVarFactory.get();
    this._TYPE_OF_SCH_COPY = jVarFactory.get();
    this._TYPE_OF_SCH_SAVE = jVarFactory.get();
    this._TYPE_OF_SCH_STORE = jVarFactory.get();
    this._U_AMT = jVarFactory.get();
    this._U_POS = jVarFactory.get();
    this._VAL_DATE = jVarFactory.get();
    this._YDIF_AMT = jVarFactory.get();
    this._YDIF_RTE = jVarFactory.get();
    this._YLAMT = jVarFactory.get();
    this._Y_DATE = jVarFactory.get();
    this._Y_INT_ADJ_AMT = jVarFactory.get();
    this._Y_INT_ADJ_DATE = jVarFactory.get();
    this._Y_LAST_REPAY_DATE = jVarFactory.get();
    this._Y_RSCH_POS = jVarFactory.get();
  }

  /**
   * Empties every working variable for the next call of a cached instance.
   */
  public void reset()
  {
    this._ACCT_REC.reset();
    this._ACC_CNT.reset();
    this._ACC_ERR.reset();
    this._ACC_ID.reset();
    this._ACC_NUMBER.reset();
    this._ACT_SUB_ACC_ERR.reset();
    this._AC_CCY.reset();
    this._AC_ERR.reset();
    this._AMOUNT_LIST.reset();
    this._AMT_TYPE.reset();
    this._AZ_ACC_CNT.reset();
    this._AZ_ACC_ERR.reset();
    this._AZ_ACC_NUMBER.reset();
    this._AZ_ACC_POS.reset();
    this._AZ_ACC_PRINCE.reset();
    this._AZ_ACC_REC.reset();
    this._AZ_ACT_SUB_ACC_POS.reset();
    this._AZ_ACT_SUB_ACC_REC.reset();
    this._AZ_CATEG.reset();
    this._AZ_ID.reset();
    this._AZ_INT_LIQ_ACC.reset();
    this._AZ_MAST_ACC_NUMBER.reset();
    this._AZ_SCH_ERR.reset();
    this._AZ_SUB_SCH_REC.reset();
    this._AZ_SUB_VAL_DATE.reset();
    this._AZ_VAL_DATE.reset();
    this._BILL_CLOSE_DATE.reset();
    this._CALLED_AZ_CI_RECALC.reset();
    this._CAN_AMT.reset();
    this._CAP_ENT_REC.reset();
    this._CAP_INT_REC.reset();
    this._CAP_MODE.reset();
    this._CARD_ISSUE_REC.reset();
    this._CAT_ACC.reset();
    this._CC_AMT.reset();
    this._CC_AMT_STORE.reset();
    this._CC_SPL_CASE.reset();
    this._CHGERR.reset();
    this._CHG_ACC_NUM.reset();
    this._CHG_ENRI.reset();
    this._CHG_ENT_POS.reset();
    this._CHG_LIQ_ACC.reset();
    this._CHG_OR_COM.reset();
    this._CHG_OR_COM_AMT.reset();
    this._CHG_TAX_AMT.reset();
    this._CHG_TAX_ID.reset();
    this._CHG_TXN_CODE.reset();
    this._CHG_TYPE.reset();
    this._CI_AMT.reset();
    this._COMERR.reset();
    this._CONSOL_CC_AMT.reset();
    this._CONSOL_CHG_AMT.reset();
    this._CONSOL_CI_AMT.reset();
    this._CONSOL_PRINCE.reset();
    this._CONSOL_SCH_POS.reset();
    this._CONS_PRIN_FLAG.reset();
    this._CON_CI_AMT.reset();
    this._CR_INT_REC.reset();
    this._DATE_LIST.reset();
    this._DATE_POS.reset();
    this._DATE_SCH_LIST.reset();
    this._DEPT_CODE.reset();
    this._ENTRY_ARR.reset();
    this._ENT_REC_ARR.reset();
    this._ENT_SAVE_ARR.reset();
    this._FN_ACC.reset();
    this._FN_ACC_NAU.reset();
    this._FN_AZ_ACC.reset();
    this._FN_AZ_ACCT_BAL.reset();
    this._FN_AZ_ACC_NAU.reset();
    this._FN_AZ_ACT_SUB_ACC.reset();
    this._FN_AZ_SCH.reset();
    this._FN_AZ_SCH_NAU.reset();
    this._FN_FT_CHG_TYPE.reset();
    this._FN_FT_COM_TYPE.reset();
    this._FN_PD.reset();
    this._FN_TAX.reset();
    this._FOUND_POS.reset();
    this._FV_ACC.reset();
    this._FV_ACC_NAU.reset();
    this._FV_AZ_ACC.reset();
    this._FV_AZ_ACCT_BAL.reset();
    this._FV_AZ_ACC_NAU.reset();
    this._FV_AZ_ACT_SUB_ACC.reset();
    this._FV_AZ_SCH.reset();
    this._FV_AZ_SCH_NAU.reset();
    this._FV_FT_CHG_TYPE.reset();
    this._FV_FT_COM_TYPE.reset();
    this._FV_PD.reset();
    this._FV_TAX.reset();
    this._INT_ACC_YES_NO.reset();
    this._INT_ADJ_AMOUNT.reset();
    this._INT_ADJ_AMT.reset();
    this._INT_ADJ_ARRAY.reset();
    this._INT_AMOUNT.reset();
    this._LAST_BILL_CLOSE_DATE.reset();
    this._LAST_DAY_INCL.reset();
    this._LAST_REPAY_DATE.reset();
    this._LP_CNT.reset();
    this._MARKET.reset();
    this._MAST_ACC_NO.reset();
    this._MAST_DATE_POS.reset();
    this._NO_CI_RECALC.reset();
    this._NO_CNT.reset();
    this._NO_OF_MAIN_SCH_DATES.reset();
    this._NO_REP.reset();
    this._OUT_AMT.reset();
    this._PASSED_CHAR.reset();
    this._PASSED_NO.reset();
    this._PD_DIFF_AMT.reset();
    this._PD_INSTALLED.reset();
    this._PD_RAISED.reset();
    this._PENAL_RATE.reset();
    this._PROP_AMT.reset();
    this._PROP_AMT_STORE.reset();
    this._RATE1.reset();
    this._REAPAY_SCH_POS.reset();
    this._RECALC_CI_FLG.reset();
    this._REPAY_DATE.reset();
    this._REPAY_V_DATE.reset();
    this._RET_ENT_REC_ARR.reset();
    this._RET_FLG.reset();
    this._R_ACC.reset();
    this._R_AZ_ACC.reset();
    this._R_AZ_ACC_REC.reset();
    this._R_AZ_SCH.reset();
    this._R_CHG_REC.reset();
    this._R_COM_REC.reset();
    this._R_TAX_REC.reset();
    this._SAVE_AZ_ACC_NUMBER.reset();
    this._SAVE_SCH_AMT.reset();
    this._SAVE_TYPE_OF_SCH.reset();
    this._SCH_CHG_DATE_POS.reset();
    this._SCH_DATE_POS.reset();
    this._SCH_POS.reset();
    this._SCH_REC.reset();
    this._SET_PD_PROP_FLAG.reset();
    this._SIGN.reset();
    this._SLOAN_INT_ADJUST.reset();
    this._STAGE_TYPE.reset();
    this._STORE_SCH_AMT.reset();
    this._SUB_ACC_CNT.reset();
    this._SUB_ACC_NUM.reset();
    this._SUB_CHG_POS.reset();
    this._SUB_SCH_REC.reset();
    this._SUSP_ACCT.reset();
    this._S_DATE.reset();
    this._S_ENTRIES.reset();
    this._S_INT_ADJ_AMT.reset();
    this._TAXERR.reset();
    this._TAX_ACC_NUM.reset();
    this._TAX_FLG.reset();
    this._TOTAL_RATE.reset();
    this._TXN_CODE.reset();
    this._TXN_CODE_CR.reset();
    this._TXN_CODE_DR.reset();
    this._TYPE_OF_SCH_COPY.reset();
    this._TYPE_OF_SCH_SAVE.reset();
    this._TYPE_OF_SCH_STORE.reset();
    this._U_AMT.reset();
    this._U_POS.reset();
    this._VAL_DATE.reset();
    this._YDIF_AMT.reset();
    this._YDIF_RTE.reset();
    this._YLAMT.reset();
    this._Y_DATE.reset();
    this._Y_INT_ADJ_AMT.reset();
    this._Y_INT_ADJ_DATE.reset();
    this._Y_LAST_REPAY_DATE.reset();
    this._Y_RSCH_POS.reset();
  }

  public void release()
    {
    this._PASSED_CHAR.release();
    this._FN_AZ_SCH.release();
    this._NO_OF_MAIN_SCH_DATES.release();
    this._INT_AMOUNT.release();
    this._AZ_SCH_ERR.release();
    this._CONS_PRIN_FLAG.release();
    this._PD_RAISED.release();
    this._FN_AZ_ACCT_BAL.release();
    this._FV_FT_CHG_TYPE.release();
    this._SET_PD_PROP_FLAG.release();
    this._ACC_NUMBER.release();
    this._RET_ENT_REC_ARR.release();
    this._MARKET.release();
    this._CC_SPL_CASE.release();
    this._VAL_DATE.release();
    this._FN_AZ_SCH_NAU.release();
    this._Y_LAST_REPAY_DATE.release();
    this._FN_AZ_ACT_SUB_ACC.release();
    this._LP_CNT.release();
    this._CI_AMT.release();
    this._ACC_ERR.release();
    this._CHG_ENRI.release();
    this._REPAY_DATE.release();
    this._ACC_ID.release();
    this._CONSOL_CC_AMT.release();
    this._FN_ACC_NAU.release();
    this._SCH_REC.release();
    this._AZ_ID.release();
    this._CARD_ISSUE_REC.release();
    this._R_COM_REC.release();
    this._SAVE_TYPE_OF_SCH.release();
    this._TYPE_OF_SCH_STORE.release();
    this._CR_INT_REC.release();
    this._FV_ACC.release();
    this._LAST_BILL_CLOSE_DATE.release();
    this._YDIF_RTE.release();
    this._INT_ADJ_AMT.release();
    this._AZ_ACC_CNT.release();
    this._SCH_POS.release();
    this._S_DATE.release();
    this._FV_FT_COM_TYPE.release();
    this._YLAMT.release();
    this._R_CHG_REC.release();
    this._FN_FT_CHG_TYPE.release();
    this._FV_AZ_SCH.release();
    this._CON_CI_AMT.release();
    this._SAVE_SCH_AMT.release();
    this._DEPT_CODE.release();
    this._BILL_CLOSE_DATE.release();
    this._AZ_VAL_DATE.release();
    this._PROP_AMT_STORE.release();
    this._FV_AZ_SCH_NAU.release();
    this._PENAL_RATE.release();
    this._R_TAX_REC.release();
    this._FOUND_POS.release();
    this._CAN_AMT.release();
    this._CONSOL_CHG_AMT.release();
    this._CAT_ACC.release();
    this._R_AZ_SCH.release();
    this._CHG_TXN_CODE.release();
    this._CAP_MODE.release();
    this._DATE_SCH_LIST.release();
    this._AZ_SUB_SCH_REC.release();
    this._SAVE_AZ_ACC_NUMBER.release();
    this._Y_DATE.release();
    this._STORE_SCH_AMT.release();
    this._TYPE_OF_SCH_SAVE.release();
    this._MAST_ACC_NO.release();
    this._CHG_ENT_POS.release();
    this._COMERR.release();
    this._PROP_AMT.release();
    this._CHG_ACC_NUM.release();
    this._ENT_SAVE_ARR.release();
    this._FV_AZ_ACT_SUB_ACC.release();
    this._R_ACC.release();
    this._INT_ADJ_ARRAY.release();
    this._FV_TAX.release();
    this._NO_REP.release();
    this._AZ_SUB_VAL_DATE.release();
    this._PD_DIFF_AMT.release();
    this._SCH_CHG_DATE_POS.release();
    this._S_INT_ADJ_AMT.release();
    this._REPAY_V_DATE.release();
    this._AZ_MAST_ACC_NUMBER.release();
    this._Y_INT_ADJ_DATE.release();
    this._TYPE_OF_SCH_COPY.release();
    this._CC_AMT.release();
    this._FN_FT_COM_TYPE.release();
    this._AZ_ACC_ERR.release();
    this._PASSED_NO.release();
    this._ACT_SUB_ACC_ERR.release();
    this._CHG_TAX_AMT.release();
    this._FN_AZ_ACC.release();
    this._ENT_REC_ARR.release();
    this._RATE1.release();
    this._AC_ERR.release();
    this._FN_AZ_ACC_NAU.release();
    this._INT_ACC_YES_NO.release();
    this._INT_ADJ_AMOUNT.release();
    this._DATE_LIST.release();
    this._AZ_ACC_NUMBER.release();
    this._ENTRY_ARR.release();
    this._ACCT_REC.release();
    this._FN_PD.release();
    this._Y_RSCH_POS.release();
    this._CHG_OR_COM_AMT.release();
    this._TAX_FLG.release();
    this._CHG_LIQ_ACC.release();
    this._AZ_INT_LIQ_ACC.release();
    this._AZ_CATEG.release();
    this._AC_CCY.release();
    this._TXN_CODE.release();
    this._CALLED_AZ_CI_RECALC.release();
    this._Y_INT_ADJ_AMT.release();
    this._CAP_INT_REC.release();
    this._CONSOL_CI_AMT.release();
    this._CAP_ENT_REC.release();
    this._STAGE_TYPE.release();
    this._OUT_AMT.release();
    this._S_ENTRIES.release();
    this._CONSOL_SCH_POS.release();
    this._FN_ACC.release();
    this._SUB_ACC_NUM.release();
    this._REAPAY_SCH_POS.release();
    this._YDIF_AMT.release();
    this._SIGN.release();
    this._ACC_CNT.release();
    this._FV_AZ_ACCT_BAL.release();
    this._U_AMT.release();
    this._AZ_ACT_SUB_ACC_REC.release();
    this._CHG_TYPE.release();
    this._LAST_DAY_INCL.release();
    this._FV_ACC_NAU.release();
    this._AMT_TYPE.release();
    this._AZ_ACC_REC.release();
    this._PD_INSTALLED.release();
    this._RECALC_CI_FLG.release();
    this._SUB_ACC_CNT.release();
    this._SUSP_ACCT.release();
    this._FV_AZ_ACC_NAU.release();
    this._FV_AZ_ACC.release();
    this._TAX_ACC_NUM.release();
    this._AZ_ACT_SUB_ACC_POS.release();
    this._NO_CNT.release();
    this._RET_FLG.release();
    this._SUB_SCH_REC.release();
    this._MAST_DATE_POS.release();
    this._AZ_ACC_POS.release();
    this._FV_PD.release();
    this._SLOAN_INT_ADJUST.release();
    this._R_AZ_ACC_REC.release();
    this._NO_CI_RECALC.release();
    this._R_AZ_ACC.release();
    this._DATE_POS.release();
    this._U_POS.release();
    this._CHG_OR_COM.release();
    this._LAST_REPAY_DATE.release();
    this._CC_AMT_STORE.release();
    this._CHGERR.release();
    this._CHG_TAX_ID.release();
    this._TXN_CODE_DR.release();
    this._AZ_ACC_PRINCE.release();
    this._AMOUNT_LIST.release();
    this._CONSOL_PRINCE.release();
    this._TXN_CODE_CR.release();
    this._TOTAL_RATE.release();
    this._SCH_DATE_POS.release();
    this._SUB_CHG_POS.release();
    this._FN_TAX.release();
    this._TAXERR.release();
    }

  public String getPathFileNameBasic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.LOAN.APPROPRIATE.b";
    }

  public static String getPathFileNameBasicStatic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.LOAN.APPROPRIATE.b";
    }

  public String getCompileInfo()
    {
    return "1588019040279\t27 Apr 2020 20:24:00\tbuildhost.example\t0";
    }

  public static String getCompileInfoStatic()
    {
    return "1588019040279\t27 Apr 2020 20:24:00\tbuildhost.example\t0";
    }

  public String getPackageBasic()
    {
    return "AZ.Payment";
    }

  public static String getPackageBasicStatic()
    {
    return "AZ.Payment";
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

  public String getReplacementInfo()
    {
    return "false";
    }

  public String[] getParamList()
    {
    if (_paramList_ == null)
      {
      _paramList_ = new String[8];
      _paramList_[0]="SCH.DATE";
      _paramList_[1]="TYPE.OF.SCH";
      _paramList_[2]="SCH.AMT";
      _paramList_[3]="CHG.ENT";
      _paramList_[4]="ENT.ARR";
      _paramList_[5]="RET.SCH.AMT";
      _paramList_[6]="RET.ENT.ARR";
      _paramList_[7]="AZ.ACC.TYPE";
      }
    return _paramList_;
    }

  public jVar[] getParams() {
    return new jVar[] {
      _SCH_DATE,
      _TYPE_OF_SCH,
      _SCH_AMT,
      _CHG_ENT,
      _ENT_ARR,
      _RET_SCH_AMT,
      _RET_ENT_ARR,
      _AZ_ACC_TYPE};
    }

public static String[] getParamListStatic()
    {
    if (_paramList_ == null)
      {
      _paramList_ = new String[8];
      _paramList_[0]="SCH.DATE";
      _paramList_[1]="TYPE.OF.SCH";
      _paramList_[2]="SCH.AMT";
      _paramList_[3]="CHG.ENT";
      _paramList_[4]="ENT.ARR";
      _paramList_[5]="RET.SCH.AMT";
      _paramList_[6]="RET.ENT.ARR";
      _paramList_[7]="AZ.ACC.TYPE";
      }
    return _paramList_;
    }

public jVar getDataStructureNames()
{
    StringBuilder sdNames = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        continue;
        if (!first)
        {
            sdNames.append(sFM);
        }
        first = false;
        sdNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
    
    return jVarFactory.get(sdNames.toString());
}

public jVar getDataStructureFields(Object dataStructureName)
{
    String dataStructName = dataStructureName.toString();
    StringBuilder fieldNames = new StringBuilder();
    
    try
    {
        java.lang.reflect.Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
        if (fieldsField != null)
        {
            String[] fields = (String[])fieldsField.get(null);
            boolean first = true;
            for (String fieldName : fields)
            {
                if (!first)
                {
                    fieldNames.append(sFM);
                }
                first = false;
                fieldNames.append(fieldName);
            }
        }
    }
    catch (Exception e)
    {
        // Unknown structure names yield an empty result
    }
    
    return jVarFactory.get(fieldNames.toString());
}

  public static String[] getDependenciesStatic() {
    String[] _dependencies_ = new String[24];
    _dependencies_[0] = "F.READU";
    _dependencies_[1] = "AZ.UPDATE.INTEREST.KEY";
    _dependencies_[2] = "AZ.PD.RAISE";
    _dependencies_[3] = "AZ.GET.CARD.REPAYMENT.DATE";
    _dependencies_[4] = "AZ.SCH.MULTIVAL.DEL";
    _dependencies_[5] = "F.WRITE";
    _dependencies_[6] = "DBR";
    _dependencies_[7] = "AZ.CAPITALISATION";
    _dependencies_[8] = "F.READ";
    _dependencies_[9] = "AZ.INT.ADJ.ACCOUNTING";
    _dependencies_[10] = "OPF";
    _dependencies_[11] = "F.RELEASE";
    _dependencies_[12] = "EB.ROUND.AMOUNT";
    _dependencies_[13] = "MIDDLE.RATE.CONV.CHECK";
    _dependencies_[14] = "INT.ACC";
    _dependencies_[15] = "AZ.CI.RECALC";
    _dependencies_[16] = "AZ.UPDATE.ACCT.BAL";
    _dependencies_[17] = "F.DELETE";
    _dependencies_[18] = "AZ.GET.SUSP.ACCOUNT";
    _dependencies_[19] = "AZ.GET.N.AMOUNT";
    _dependencies_[20] = "SEQSX";
    _dependencies_[21] = "CHARX";
    _dependencies_[22] = "CHARSX";
    _dependencies_[23] = "SEQX";
    return _dependencies_;
  }
}
