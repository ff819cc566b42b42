package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Integer constants that map the routine's label names to their numeric codes.
 */
public class AZ_DEP_INT_CALC_cl extends jRunTime {

	/**
	 * The entry label takes code 0, the lowest value in the class. Numbered labels start at 1 with
	 * _int_lbl_0, so the numbered series is offset by one from the start.
	 */
	private static final int MAIN_AZ_DEP_INT_CALC = 0;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	/**
	 * The numeric suffix of an _int_lbl_ name is not its code and does not follow declaration
	 * order. For example, _int_lbl_4 is 22 and _int_lbl_5 is 23, while _int_lbl_6 through
	 * _int_lbl_22 take the codes 5 to 21 in shuffled order (_int_lbl_7 is 7, _int_lbl_8 is 6).
	 * Always look up a code by name rather than computing it from the suffix.
	 */
	private static final int _int_lbl_4 = 22;
	private static final int _int_lbl_5 = 23;
	/**
	 * Codes that follow each other in this list need not be consecutive or ascending. _int_lbl_5
	 * is 23 and the next constant, _int_lbl_6, is 5, so a maintainer should not assume any
	 * ordering when inserting a label.
	 */
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_7 = 7;
	private static final int _int_lbl_8 = 6;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_11 = 8;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_14 = 11;
	private static final int _int_lbl_15 = 14;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_17 = 16;
	private static final int _int_lbl_18 = 17;
	private static final int _int_lbl_19 = 18;
	private static final int _int_lbl_20 = 19;
	private static final int _int_lbl_21 = 20;
	private static final int _int_lbl_22 = 21;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_28 = 32;
	private static final int _int_lbl_29 = 33;
	private static final int _int_lbl_30 = 34;
	private static final int _int_lbl_31 = 35;
	private static final int _int_lbl_32 = 36;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_34 = 38;
	private static final int _int_lbl_35 = 39;
	private static final int _int_lbl_36 = 43;
	private static final int _int_lbl_37 = 44;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_40 = 42;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_44 = 49;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_46 = 51;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_48 = 52;
	private static final int _int_lbl_49 = 53;
	private static final int _int_lbl_50 = 54;
	private static final int _int_lbl_51 = 55;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_53 = 59;
	private static final int _int_lbl_54 = 57;
	private static final int _int_lbl_55 = 58;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_59 = 68;
	private static final int _int_lbl_60 = 64;
	private static final int _int_lbl_61 = 66;
	private static final int _int_lbl_62 = 65;
	private static final int _int_lbl_63 = 67;
	private static final int _int_lbl_64 = 70;
	private static final int _int_lbl_65 = 72;
	private static final int _int_lbl_66 = 71;
	private static final int _int_lbl_67 = 75;
	private static final int _int_lbl_68 = 74;
	private static final int _int_lbl_69 = 73;
	private static final int _int_lbl_70 = 77;
	private static final int _int_lbl_71 = 76;
	private static final int _int_lbl_72 = 86;
	private static final int _int_lbl_73 = 79;
	private static final int _int_lbl_74 = 78;
	private static final int _int_lbl_75 = 85;
	private static final int _int_lbl_76 = 80;
	private static final int _int_lbl_77 = 81;
	private static final int _int_lbl_78 = 82;
	private static final int _int_lbl_79 = 83;
	private static final int _int_lbl_80 = 84;
	private static final int _int_lbl_81 = 87;
	private static final int _int_lbl_82 = 89;
	private static final int _int_lbl_83 = 88;
	private static final int _int_lbl_84 = 90;
	private static final int _int_lbl_85 = 91;
	private static final int _int_lbl_86 = 93;
	private static final int _int_lbl_87 = 92;
	/**
	 * _int_lbl_88 and _int_lbl_89 take 135 and 136, well above their neighbours. Both _int_lbl_87
	 * (92) and _int_lbl_90 (95) are far lower, so picking a new code from nearby lines can collide
	 * with a value already used elsewhere in the list.
	 */
	private static final int _int_lbl_88 = 135;
	private static final int _int_lbl_89 = 136;
	private static final int _int_lbl_90 = 95;
	private static final int _int_lbl_91 = 96;
	private static final int _int_lbl_92 = 116;
	private static final int _int_lbl_93 = 97;
	private static final int _int_lbl_94 = 105;
	private static final int _int_lbl_95 = 98;
	private static final int _int_lbl_96 = 99;
	private static final int _int_lbl_97 = 100;
	private static final int _int_lbl_98 = 101;
	private static final int _int_lbl_99 = 102;
	private static final int _int_lbl_100 = 103;
	private static final int _int_lbl_101 = 104;
	private static final int _int_lbl_102 = 114;
	private static final int _int_lbl_103 = 106;
	private static final int _int_lbl_104 = 107;
	private static final int _int_lbl_105 = 108;
	private static final int _int_lbl_106 = 109;
	private static final int _int_lbl_107 = 110;
	private static final int _int_lbl_108 = 111;
	private static final int _int_lbl_109 = 112;
	private static final int _int_lbl_110 = 113;
	private static final int _int_lbl_111 = 115;
	private static final int _int_lbl_112 = 117;
	private static final int _int_lbl_113 = 119;
	private static final int _int_lbl_114 = 118;
	private static final int _int_lbl_115 = 120;
	private static final int _int_lbl_116 = 129;
	private static final int _int_lbl_117 = 121;
	private static final int _int_lbl_118 = 122;
	private static final int _int_lbl_119 = 123;
	private static final int _int_lbl_120 = 124;
	private static final int _int_lbl_121 = 125;
	private static final int _int_lbl_122 = 126;
	private static final int _int_lbl_123 = 127;
	private static final int _int_lbl_124 = 128;
	private static final int _int_lbl_125 = 130;
	private static final int _int_lbl_126 = 131;
	private static final int _int_lbl_127 = 132;
	private static final int _int_lbl_128 = 133;
	private static final int _int_lbl_129 = 134;
	private static final int _int_lbl_130 = 137;
	private static final int _int_lbl_131 = 138;
	private static final int _int_lbl_132 = 139;
	private static final int _int_lbl_133 = 140;
	private static final int _int_lbl_134 = 155;
	private static final int _int_lbl_135 = 156;
	private static final int _int_lbl_136 = 142;
	private static final int _int_lbl_137 = 143;
	private static final int _int_lbl_138 = 148;
	private static final int _int_lbl_139 = 144;
	private static final int _int_lbl_140 = 147;
	private static final int _int_lbl_141 = 145;
	private static final int _int_lbl_142 = 146;
	private static final int _int_lbl_143 = 149;
	private static final int _int_lbl_144 = 150;
	private static final int _int_lbl_145 = 152;
	private static final int _int_lbl_146 = 151;
	private static final int _int_lbl_147 = 153;
	private static final int _int_lbl_148 = 154;
	private static final int _int_lbl_149 = 166;
	private static final int _int_lbl_150 = 157;
	private static final int _int_lbl_151 = 159;
	private static final int _int_lbl_152 = 158;
	private static final int _int_lbl_153 = 160;
	private static final int _int_lbl_154 = 161;
	private static final int _int_lbl_155 = 162;
	private static final int _int_lbl_156 = 163;
	private static final int _int_lbl_157 = 164;
	private static final int _int_lbl_158 = 165;
	private static final int _int_lbl_159 = 172;
	private static final int _int_lbl_160 = 167;
	private static final int _int_lbl_161 = 171;
	private static final int _int_lbl_162 = 168;
	private static final int _int_lbl_163 = 169;
	private static final int _int_lbl_164 = 170;
	private static final int _int_lbl_165 = 175;
	private static final int _int_lbl_166 = 174;
	private static final int _int_lbl_167 = 193;
	private static final int _int_lbl_168 = 194;
	private static final int _int_lbl_169 = 176;
	private static final int _int_lbl_170 = 177;
	private static final int _int_lbl_171 = 178;
	private static final int _int_lbl_172 = 179;
	private static final int _int_lbl_173 = 180;
	private static final int _int_lbl_174 = 181;
	private static final int _int_lbl_175 = 182;
	private static final int _int_lbl_176 = 185;
	private static final int _int_lbl_177 = 183;
	private static final int _int_lbl_178 = 184;
	private static final int _int_lbl_179 = 186;
	private static final int _int_lbl_180 = 187;
	private static final int _int_lbl_181 = 188;
	private static final int _int_lbl_182 = 189;
	private static final int _int_lbl_183 = 192;
	private static final int _int_lbl_184 = 190;
	private static final int _int_lbl_185 = 191;
	private static final int _int_lbl_186 = 196;
	private static final int _int_lbl_187 = 197;
	private static final int _int_lbl_188 = 198;
	private static final int _int_lbl_189 = 199;
	private static final int _int_lbl_190 = 200;
	private static final int _int_lbl_191 = 204;
	private static final int _int_lbl_192 = 203;
	private static final int _int_lbl_193 = 202;
	private static final int _int_lbl_194 = 217;
	private static final int _int_lbl_195 = 205;
	private static final int _int_lbl_196 = 206;
	private static final int _int_lbl_197 = 211;
	private static final int _int_lbl_198 = 207;
	private static final int _int_lbl_199 = 208;
	/**
	 * The suffix jumps from _int_lbl_199 (code 208) to _int_lbl_300 (code 318). Neither the suffix
	 * nor the code is continuous at this point. To find a free code, check the whole class,
	 * including the named lbl_ constants, not just this series.
	 */
	private static final int _int_lbl_300 = 318;
	private static final int _int_lbl_301 = 320;
	private static final int _int_lbl_302 = 321;
	private static final int _int_lbl_303 = 323;
	private static final int _int_lbl_304 = 326;
	private static final int _int_lbl_305 = 325;
	private static final int _int_lbl_306 = 327;
	private static final int _int_lbl_307 = 336;
	private static final int _int_lbl_308 = 337;
	private static final int _int_lbl_309 = 328;
	private static final int _int_lbl_310 = 329;
	private static final int _int_lbl_311 = 330;
	private static final int _int_lbl_312 = 332;
	private static final int _int_lbl_313 = 331;
	private static final int _int_lbl_314 = 333;
	private static final int _int_lbl_315 = 334;
	private static final int _int_lbl_316 = 335;
	private static final int _int_lbl_317 = 339;
	private static final int _int_lbl_318 = 347;
	private static final int _int_lbl_319 = 340;
	private static final int _int_lbl_320 = 346;
	private static final int _int_lbl_321 = 341;
	private static final int _int_lbl_322 = 342;
	private static final int _int_lbl_323 = 343;
	private static final int _int_lbl_324 = 344;
	private static final int _int_lbl_325 = 345;
	private static final int _int_lbl_326 = 353;
	private static final int _int_lbl_327 = 348;
	private static final int _int_lbl_328 = 349;
	private static final int _int_lbl_329 = 351;
	private static final int _int_lbl_330 = 350;
	private static final int _int_lbl_331 = 352;
	private static final int _int_lbl_332 = 355;
	private static final int _int_lbl_333 = 356;
	private static final int _int_lbl_334 = 359;
	private static final int _int_lbl_335 = 358;
	private static final int _int_lbl_336 = 361;
	private static final int _int_lbl_337 = 363;
	private static final int _int_lbl_338 = 362;
	private static final int _int_lbl_339 = 365;
	private static final int _int_lbl_340 = 364;
	private static final int _int_lbl_341 = 366;
	private static final int _int_lbl_342 = 368;
	private static final int _int_lbl_343 = 369;
	private static final int _int_lbl_344 = 371;
	private static final int _int_lbl_345 = 373;
	private static final int _int_lbl_346 = 374;
	private static final int _int_lbl_347 = 376;
	private static final int _int_lbl_348 = 377;
	private static final int _int_lbl_349 = 379;
	private static final int _int_lbl_350 = 380;
	private static final int _int_lbl_351 = 392;
	private static final int _int_lbl_352 = 384;
	private static final int _int_lbl_353 = 382;
	private static final int _int_lbl_354 = 383;
	private static final int _int_lbl_355 = 387;
	private static final int _int_lbl_356 = 385;
	private static final int _int_lbl_357 = 386;
	private static final int _int_lbl_358 = 388;
	private static final int _int_lbl_359 = 389;
	private static final int _int_lbl_360 = 390;
	private static final int _int_lbl_361 = 391;
	private static final int _int_lbl_362 = 401;
	private static final int _int_lbl_363 = 393;
	private static final int _int_lbl_364 = 396;
	private static final int _int_lbl_365 = 394;
	private static final int _int_lbl_366 = 395;
	private static final int _int_lbl_367 = 397;
	private static final int _int_lbl_368 = 400;
	private static final int _int_lbl_369 = 398;
	private static final int _int_lbl_370 = 399;
	private static final int _int_lbl_371 = 402;
	private static final int _int_lbl_372 = 403;
	private static final int _int_lbl_373 = 407;
	private static final int _int_lbl_374 = 405;
	private static final int _int_lbl_375 = 406;
	private static final int _int_lbl_376 = 404;
	private static final int _int_lbl_377 = 408;
	private static final int _int_lbl_378 = 409;
	private static final int _int_lbl_379 = 410;
	private static final int _int_lbl_380 = 411;
	private static final int _int_lbl_381 = 414;
	private static final int _int_lbl_382 = 415;
	private static final int _int_lbl_383 = 417;
	private static final int _int_lbl_384 = 416;
	private static final int _int_lbl_385 = 423;
	private static final int _int_lbl_386 = 419;
	private static final int _int_lbl_387 = 422;
	private static final int _int_lbl_388 = 420;
	private static final int _int_lbl_389 = 421;
	private static final int _int_lbl_390 = 424;
	private static final int _int_lbl_391 = 428;
	private static final int _int_lbl_392 = 435;
	private static final int _int_lbl_393 = 433;
	private static final int _int_lbl_394 = 434;
	private static final int _int_lbl_395 = 429;
	private static final int _int_lbl_396 = 430;
	private static final int _int_lbl_397 = 431;
	private static final int _int_lbl_398 = 432;
	private static final int _int_lbl_399 = 436;
	/**
	 * Here the suffix moves from _int_lbl_399 (code 436) to _int_lbl_428 (code 468). This is
	 * another break in both sequences, so a suffix between them says nothing about which codes in
	 * that range are in use.
	 */
	private static final int _int_lbl_428 = 468;
	private static final int _int_lbl_429 = 469;
	private static final int _int_lbl_430 = 473;
	private static final int _int_lbl_431 = 475;
	private static final int _int_lbl_432 = 477;
	private static final int _int_lbl_433 = 478;
	private static final int _int_lbl_434 = 479;
	private static final int _int_lbl_435 = 496;
	private static final int _int_lbl_436 = 497;
	private static final int _int_lbl_437 = 480;
	private static final int _int_lbl_438 = 481;
	private static final int _int_lbl_439 = 482;
	private static final int _int_lbl_440 = 483;
	private static final int _int_lbl_441 = 495;
	private static final int _int_lbl_442 = 484;
	private static final int _int_lbl_443 = 488;
	private static final int _int_lbl_444 = 485;
	private static final int _int_lbl_445 = 486;
	private static final int _int_lbl_446 = 487;
	private static final int _int_lbl_447 = 494;
	private static final int _int_lbl_448 = 492;
	private static final int _int_lbl_449 = 489;
	private static final int _int_lbl_450 = 490;
	private static final int _int_lbl_451 = 491;
	private static final int _int_lbl_452 = 493;
	private static final int _int_lbl_453 = 498;
	private static final int _int_lbl_454 = 499;
	private static final int _int_lbl_455 = 500;
	private static final int _int_lbl_456 = 502;
	private static final int _int_lbl_457 = 503;
	private static final int _int_lbl_458 = 504;
	private static final int _int_lbl_459 = 505;
	private static final int _int_lbl_460 = 506;
	private static final int _int_lbl_461 = 507;
	private static final int _int_lbl_462 = 510;
	private static final int _int_lbl_463 = 508;
	private static final int _int_lbl_464 = 509;
	private static final int _int_lbl_465 = 512;
	private static final int _int_lbl_466 = 511;
	private static final int _int_lbl_467 = 513;
	private static final int _int_lbl_468 = 515;
	private static final int _int_lbl_469 = 516;
	private static final int _int_lbl_470 = 523;
	private static final int _int_lbl_471 = 518;
	private static final int _int_lbl_472 = 517;
	private static final int _int_lbl_473 = 520;
	private static final int _int_lbl_474 = 519;
	private static final int _int_lbl_475 = 522;
	private static final int _int_lbl_476 = 521;
	private static final int _int_lbl_477 = 525;
	private static final int _int_lbl_478 = 524;
	private static final int _int_lbl_479 = 527;
	private static final int _int_lbl_480 = 533;
	private static final int _int_lbl_481 = 529;
	private static final int _int_lbl_482 = 528;
	private static final int _int_lbl_483 = 530;
	private static final int _int_lbl_484 = 532;
	private static final int _int_lbl_485 = 531;
	private static final int _int_lbl_486 = 536;
	private static final int _int_lbl_487 = 537;
	private static final int _int_lbl_488 = 538;
	private static final int _int_lbl_489 = 539;
	private static final int _int_lbl_490 = 546;
	private static final int _int_lbl_491 = 541;
	private static final int _int_lbl_492 = 542;
	private static final int _int_lbl_493 = 545;
	private static final int _int_lbl_494 = 543;
	private static final int _int_lbl_495 = 544;
	private static final int _int_lbl_496 = 547;
	private static final int _int_lbl_497 = 553;
	private static final int _int_lbl_498 = 548;
	private static final int _int_lbl_499 = 549;
	private static final int _int_lbl_500 = 550;
	private static final int _int_lbl_501 = 551;
	private static final int _int_lbl_502 = 552;
	private static final int _int_lbl_503 = 562;
	private static final int _int_lbl_504 = 555;
	private static final int _int_lbl_505 = 561;
	private static final int _int_lbl_506 = 556;
	private static final int _int_lbl_507 = 557;
	private static final int _int_lbl_508 = 558;
	private static final int _int_lbl_509 = 559;
	private static final int _int_lbl_510 = 560;
	private static final int _int_lbl_511 = 564;
	private static final int _int_lbl_512 = 565;
	private static final int _int_lbl_513 = 570;
	private static final int _int_lbl_514 = 566;
	private static final int _int_lbl_515 = 569;
	private static final int _int_lbl_516 = 567;
	private static final int _int_lbl_517 = 568;
	private static final int _int_lbl_518 = 573;
	private static final int _int_lbl_519 = 571;
	private static final int _int_lbl_520 = 572;
	private static final int _int_lbl_521 = 577;
	private static final int _int_lbl_522 = 576;
	private static final int _int_lbl_523 = 574;
	private static final int _int_lbl_524 = 575;
	private static final int _int_lbl_525 = 582;
	private static final int _int_lbl_526 = 579;
	private static final int _int_lbl_527 = 581;
	private static final int _int_lbl_528 = 580;
	private static final int _int_lbl_529 = 584;
	private static final int _int_lbl_530 = 586;
	private static final int _int_lbl_531 = 590;
	private static final int _int_lbl_532 = 587;
	private static final int _int_lbl_533 = 588;
	private static final int _int_lbl_534 = 589;
	private static final int _int_lbl_535 = 591;
	private static final int _int_lbl_536 = 594;
	private static final int _int_lbl_537 = 600;
	private static final int _int_lbl_538 = 601;
	private static final int _int_lbl_539 = 595;
	private static final int _int_lbl_540 = 596;
	private static final int _int_lbl_541 = 597;
	private static final int _int_lbl_542 = 599;
	private static final int _int_lbl_543 = 598;
	private static final int _int_lbl_544 = 603;
	private static final int _int_lbl_545 = 605;
	private static final int _int_lbl_546 = 607;
	private static final int _int_lbl_547 = 606;
	private static final int _int_lbl_548 = 609;
	private static final int _int_lbl_549 = 610;
	private static final int _int_lbl_550 = 617;
	private static final int _int_lbl_551 = 612;
	/**
	 * Named labels take codes that sit inside the numbered sequence, not a separate block.
	 * lbl_REDEM_SINGLE_SUB_AZ is 141, between _int_lbl_133 (140) and _int_lbl_136 (142).
	 * lbl_PROCESS_REDEMPTION is 173, between _int_lbl_159 (172) and _int_lbl_166 (174). A new
	 * numbered label must therefore avoid the named codes as well.
	 */
	private static final int lbl_REDEM_SINGLE_SUB_AZ = 141;
	private static final int lbl_PROCESS_REDEMPTION = 173;
	private static final int lbl_DEL_SCHEDULES_NAU = 426;
	private static final int lbl_FORM_USER_INFO = 412;
	/**
	 * lbl_GET_B_SCH_AMT is 63, between _int_lbl_58 (62) and _int_lbl_60 (64). Changing it would
	 * shift the only code between those two values.
	 */
	private static final int lbl_GET_B_SCH_AMT = 63;
	private static final int lbl_PRODUCE_ENTRIES = 446;
	private static final int lbl_RAISE_CHG_ENTRIES = 360;
	private static final int lbl_FORM_STMT_ENTRY = 372;
	private static final int lbl_UPDATE_INT_CHG_WORK_FILE = 319;
	private static final int lbl_GET_EXCH_AMOUNT = 367;
	private static final int lbl_GET_PAID_INTEREST = 593;
	private static final int lbl_GET_CHARGES = 294;
	private static final int lbl_READ_ACCOUNT_PARA = 583;
	private static final int lbl_AZ_ACCOUNT_UPDATE = 256;
	private static final int lbl_CHECK_TT_DEFAULT_EXIST = 578;
	private static final int lbl_GET_SCHEDULE_DETAILS = 585;
	private static final int lbl_SPLIT_FT_TT_ENTIES_PRE_CLOSE = 354;
	private static final int lbl_VAL_MULTI_NONAZ = 338;
	private static final int lbl_TREATMENT_FOR_PRECLOSURE = 472;
	private static final int lbl_UPDATE_SUB_ACC_PRIN_IN_MAIN_ACC = 474;
	private static final int lbl_MAIN_ACC_ACCT_BAL_UPDATION = 463;
	private static final int lbl_SUB_ACC_ACCT_BAL_UPDATION = 462;
	private static final int lbl_CHANGE_VAL_DATE = 476;
	private static final int lbl_DELETE_ACI = 554;
	private static final int lbl_BUILD_BASE_ENTRY = 370;
	private static final int lbl_DO_AZ_VALIDATIONS = 514;
	private static final int lbl_UPDATE_AZ_ACCT_BAL = 243;
	private static final int lbl_BUILD_ENTRIES = 501;
	private static final int lbl_UPDATE_SCHEDULES = 195;
	/**
	 * lbl_READ_PARA is 69, between _int_lbl_59 (68) and _int_lbl_64 (70). The codes on either side
	 * belong to numbered labels whose suffixes are not adjacent.
	 */
	private static final int lbl_READ_PARA = 69;
	private static final int lbl_CHECK_SAVINGS_PENALTY = 618;
	private static final int lbl_FILE_UPDATES = 201;
	private static final int lbl_DELETE_INT_CHG_WORK_FILE = 425;
	/**
	 * lbl_EXIT_PROCESS is 24, directly after _int_lbl_5 (23) and before _int_lbl_23 (25). Its code
	 * lies among the earliest numbered labels, even though it is declared near the end of the
	 * class.
	 */
	private static final int lbl_EXIT_PROCESS = 24;
	private static final int lbl_DO_OVERRIDE = 427;
	private static final int lbl_REMOVE_FROM_ACT_SUB_ACC = 287;
	private static final int lbl_DELETE_SUB_ACC = 413;
	private static final int lbl_PROCESS_DETAILS = 94;
	private static final int lbl_CHECK_REDEMPTION_THRU_AZ_TT = 611;
	/**
	 * This is the last constant declared, but its code of 535 is not the highest value in the
	 * class. _int_lbl_550 is 617 and lbl_CHECK_SAVINGS_PENALTY is 618, so the largest code has to
	 * be found by value, not by position.
	 */
	private static final int lbl_CREATE_ENTRIES = 535;

}
