package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Class whose shown behaviour is a simple start/stop loop. keepMoving blocks its calling thread
 * until stopMoving is called, so the two are meant to be called from different threads. The int
 * constants below are not read by any method of this class.
 */
public class PD_PARAMETER_cl extends jRunTime
{
  /**
   * Run flag for the loop in keepMoving. keepMoving sets it to true and stopMoving sets it to
   * false. It starts as false, so a new instance is idle until keepMoving is called.
   */
  private boolean _inMove_ = false;
  /**
   * The number in each constant's name does not match its value. For example, _int_lbl_49 holds 53
   * and _int_lbl_379 holds 399. Look these constants up by name, and never work out a value from
   * the suffix or from their order in this list.
   */
  private static final int _int_lbl_49 = 53;
  private static final int _int_lbl_48 = 52;
  private static final int _int_lbl_47 = 54;
  private static final int _int_lbl_46 = 51;
  private static final int _int_lbl_45 = 50;
  private static final int _int_lbl_379 = 399;
  private static final int _int_lbl_44 = 56;
  private static final int _int_lbl_378 = 417;
  private static final int _int_lbl_43 = 74;
  private static final int _int_lbl_377 = 416;
  private static final int _int_lbl_42 = 49;
  private static final int _int_lbl_376 = 397;
  private static final int _int_lbl_375 = 393;
  private static final int _int_lbl_41 = 47;
  private static final int _int_lbl_374 = 394;
  private static final int _int_lbl_40 = 46;
  private static final int _int_lbl_373 = 392;
  private static final int _int_lbl_372 = 395;
  /**
   * Constants named lbl_ followed by a word share the same int space as the _int_lbl_ ones. Keep
   * each value distinct from all the others here. For example, lbl_CHECK_DATE_AND_FREQ_DATE is 390
   * and sits between _int_lbl_369 (389) and _int_lbl_371 (391).
   */
  private static final int lbl_CHECK_DATE_AND_FREQ_DATE = 390;
  private static final int _int_lbl_371 = 391;
  private static final int lbl_ENRI_CALC_BASIS = 180;
  private static final int _int_lbl_370 = 396;
  private static final int _int_lbl_39 = 43;
  private static final int _int_lbl_38 = 42;
  private static final int _int_lbl_37 = 44;
  private static final int _int_lbl_36 = 40;
  private static final int _int_lbl_369 = 389;
  private static final int _int_lbl_35 = 37;
  private static final int _int_lbl_368 = 386;
  private static final int _int_lbl_34 = 36;
  private static final int _int_lbl_367 = 385;
  private static final int _int_lbl_33 = 35;
  private static final int _int_lbl_366 = 382;
  private static final int _int_lbl_32 = 34;
  private static final int _int_lbl_365 = 381;
  private static final int _int_lbl_31 = 33;
  private static final int _int_lbl_364 = 384;
  private static final int _int_lbl_30 = 39;
  private static final int _int_lbl_363 = 383;
  private static final int _int_lbl_362 = 380;
  private static final int _int_lbl_361 = 377;
  private static final int _int_lbl_360 = 376;
  private static final int _int_lbl_29 = 38;
  private static final int _int_lbl_28 = 41;
  private static final int _int_lbl_27 = 30;
  private static final int _int_lbl_26 = 29;
  private static final int _int_lbl_359 = 379;
  private static final int _int_lbl_25 = 27;
  private static final int _int_lbl_358 = 378;
  private static final int _int_lbl_24 = 26;
  private static final int _int_lbl_357 = 375;
  private static final int _int_lbl_23 = 28;
  private static final int _int_lbl_356 = 372;
  private static final int _int_lbl_22 = 24;
  private static final int _int_lbl_355 = 371;
  private static final int _int_lbl_21 = 23;
  private static final int _int_lbl_354 = 374;
  private static final int _int_lbl_20 = 25;
  private static final int _int_lbl_353 = 373;
  private static final int _int_lbl_352 = 370;
  private static final int _int_lbl_351 = 366;
  private static final int _int_lbl_350 = 365;
  private static final int lbl_VALIDATE_RECORD_ID = 168;
  private static final int _int_lbl_19 = 31;
  private static final int _int_lbl_18 = 22;
  private static final int _int_lbl_17 = 15;
  private static final int _int_lbl_16 = 14;
  private static final int _int_lbl_349 = 364;
  private static final int _int_lbl_15 = 16;
  private static final int _int_lbl_348 = 368;
  private static final int _int_lbl_14 = 13;
  private static final int _int_lbl_347 = 367;
  private static final int _int_lbl_13 = 12;
  private static final int _int_lbl_346 = 363;
  private static final int _int_lbl_12 = 11;
  private static final int _int_lbl_345 = 369;
  private static final int _int_lbl_11 = 10;
  private static final int _int_lbl_344 = 360;
  private static final int _int_lbl_10 = 9;
  private static final int _int_lbl_343 = 359;
  private static final int _int_lbl_342 = 358;
  private static final int _int_lbl_341 = 362;
  private static final int _int_lbl_340 = 361;
  private static final int _int_lbl_339 = 357;
  private static final int _int_lbl_699 = 728;
  private static final int _int_lbl_338 = 355;
  private static final int _int_lbl_698 = 729;
  private static final int _int_lbl_337 = 353;
  private static final int _int_lbl_697 = 726;
  private static final int _int_lbl_336 = 352;
  private static final int _int_lbl_696 = 730;
  private static final int _int_lbl_335 = 351;
  private static final int _int_lbl_695 = 723;
  private static final int _int_lbl_334 = 354;
  private static final int _int_lbl_694 = 724;
  private static final int _int_lbl_333 = 356;
  private static final int _int_lbl_693 = 725;
  private static final int _int_lbl_332 = 350;
  private static final int _int_lbl_692 = 722;
  private static final int _int_lbl_331 = 349;
  private static final int lbl_CHECK_BL_CATEGORY = 118;
  private static final int _int_lbl_691 = 718;
  private static final int _int_lbl_330 = 348;
  private static final int _int_lbl_690 = 719;
  private static final int _int_lbl_329 = 347;
  private static final int _int_lbl_689 = 716;
  private static final int _int_lbl_328 = 346;
  private static final int _int_lbl_688 = 717;
  private static final int _int_lbl_327 = 345;
  private static final int _int_lbl_687 = 715;
  private static final int _int_lbl_326 = 344;
  private static final int _int_lbl_686 = 714;
  private static final int _int_lbl_325 = 341;
  private static final int _int_lbl_685 = 720;
  private static final int _int_lbl_324 = 342;
  private static final int _int_lbl_684 = 713;
  private static final int _int_lbl_323 = 343;
  private static final int _int_lbl_683 = 721;
  private static final int _int_lbl_322 = 340;
  private static final int _int_lbl_682 = 711;
  private static final int _int_lbl_321 = 337;
  private static final int _int_lbl_681 = 712;
  private static final int _int_lbl_320 = 338;
  private static final int _int_lbl_680 = 708;
  private static final int _int_lbl_319 = 339;
  private static final int _int_lbl_679 = 709;
  private static final int _int_lbl_318 = 336;
  private static final int _int_lbl_678 = 710;
  private static final int _int_lbl_317 = 333;
  private static final int _int_lbl_677 = 707;
  private static final int _int_lbl_316 = 334;
  private static final int _int_lbl_676 = 705;
  private static final int _int_lbl_315 = 335;
  private static final int _int_lbl_675 = 701;
  private static final int _int_lbl_314 = 332;
  private static final int _int_lbl_674 = 700;
  private static final int _int_lbl_313 = 331;
  private static final int _int_lbl_673 = 699;
  private static final int _int_lbl_312 = 328;
  private static final int _int_lbl_672 = 698;
  private static final int _int_lbl_311 = 329;
  private static final int _int_lbl_671 = 703;
  private static final int _int_lbl_310 = 330;
  private static final int _int_lbl_670 = 702;
  private static final int lbl_CHECK_MASTER_COMPANY_ID = 81;
  private static final int lbl_CHECK_MD_CATEGORY = 120;
  private static final int _int_lbl_309 = 327;
  private static final int _int_lbl_669 = 704;
  private static final int _int_lbl_308 = 326;
  private static final int _int_lbl_668 = 697;
  private static final int _int_lbl_307 = 325;
  private static final int _int_lbl_667 = 696;
  private static final int _int_lbl_306 = 324;
  private static final int _int_lbl_666 = 694;
  private static final int _int_lbl_305 = 323;
  private static final int _int_lbl_665 = 693;
  private static final int _int_lbl_304 = 322;
  private static final int _int_lbl_664 = 691;
  private static final int _int_lbl_303 = 321;
  private static final int _int_lbl_663 = 692;
  private static final int _int_lbl_302 = 320;
  private static final int _int_lbl_662 = 689;
  private static final int _int_lbl_301 = 317;
  private static final int lbl_CHECK_ROLLOVER_SETUP = 731;
  private static final int _int_lbl_661 = 688;
  private static final int _int_lbl_300 = 316;
  private static final int _int_lbl_660 = 687;
  private static final int lbl_CHECK_RECORD = 122;
  private static final int _int_lbl_659 = 685;
  private static final int _int_lbl_658 = 686;
  private static final int _int_lbl_657 = 684;
  private static final int _int_lbl_656 = 690;
  private static final int lbl_CHECK_CONTRACT_METHOD = 739;
  private static final int _int_lbl_655 = 683;
  private static final int _int_lbl_654 = 681;
  private static final int _int_lbl_653 = 682;
  private static final int _int_lbl_652 = 679;
  private static final int _int_lbl_651 = 677;
  private static final int _int_lbl_650 = 676;
  private static final int _int_lbl_649 = 678;
  private static final int _int_lbl_648 = 674;
  private static final int _int_lbl_647 = 675;
  private static final int _int_lbl_646 = 672;
  private static final int _int_lbl_645 = 673;
  private static final int _int_lbl_644 = 671;
  private static final int _int_lbl_643 = 670;
  private static final int _int_lbl_642 = 680;
  private static final int _int_lbl_641 = 668;
  private static final int _int_lbl_640 = 669;
  private static final int lbl_DEFINE_PARAMETERS = 754;
  private static final int _int_lbl_639 = 666;
  private static final int _int_lbl_638 = 665;
  private static final int _int_lbl_637 = 664;
  private static final int _int_lbl_636 = 667;
  private static final int _int_lbl_635 = 662;
  private static final int _int_lbl_634 = 663;
  private static final int _int_lbl_633 = 659;
  private static final int _int_lbl_632 = 660;
  private static final int _int_lbl_631 = 657;
  private static final int _int_lbl_630 = 658;
  private static final int _int_lbl_199 = 217;
  private static final int _int_lbl_198 = 216;
  private static final int _int_lbl_197 = 215;
  private static final int _int_lbl_196 = 214;
  private static final int _int_lbl_195 = 213;
  private static final int _int_lbl_194 = 212;
  private static final int _int_lbl_193 = 211;
  private static final int _int_lbl_192 = 210;
  private static final int _int_lbl_191 = 209;
  private static final int _int_lbl_190 = 208;
  private static final int lbl_BEFORE_UNAU_WRITE = 746;
  private static final int _int_lbl_629 = 656;
  private static final int _int_lbl_628 = 655;
  private static final int _int_lbl_627 = 654;
  private static final int _int_lbl_626 = 661;
  private static final int _int_lbl_625 = 652;
  private static final int _int_lbl_624 = 651;
  private static final int _int_lbl_623 = 650;
  private static final int _int_lbl_622 = 649;
  private static final int _int_lbl_621 = 648;
  private static final int _int_lbl_620 = 647;
  private static final int _int_lbl_189 = 207;
  private static final int _int_lbl_188 = 388;
  private static final int _int_lbl_187 = 387;
  private static final int _int_lbl_186 = 200;
  private static final int _int_lbl_185 = 199;
  private static final int _int_lbl_184 = 198;
  private static final int _int_lbl_183 = 197;
  private static final int _int_lbl_182 = 196;
  private static final int _int_lbl_181 = 195;
  private static final int _int_lbl_180 = 194;
  private static final int _int_lbl_619 = 646;
  private static final int _int_lbl_618 = 645;
  private static final int _int_lbl_617 = 643;
  private static final int _int_lbl_616 = 644;
  private static final int _int_lbl_615 = 641;
  private static final int _int_lbl_614 = 642;
  private static final int _int_lbl_613 = 638;
  private static final int _int_lbl_612 = 637;
  private static final int _int_lbl_611 = 639;
  private static final int _int_lbl_610 = 640;
  private static final int lbl_SET_T_ARRAY = 177;
  private static final int _int_lbl_179 = 193;
  private static final int _int_lbl_178 = 192;
  private static final int _int_lbl_177 = 191;
  private static final int _int_lbl_176 = 190;
  private static final int _int_lbl_175 = 189;
  private static final int _int_lbl_174 = 188;
  private static final int _int_lbl_173 = 187;
  private static final int _int_lbl_172 = 186;
  private static final int _int_lbl_171 = 185;
  private static final int _int_lbl_170 = 202;
  private static final int _int_lbl_609 = 634;
  private static final int _int_lbl_608 = 633;
  private static final int _int_lbl_607 = 636;
  private static final int _int_lbl_606 = 635;
  private static final int _int_lbl_605 = 632;
  private static final int _int_lbl_604 = 631;
  private static final int _int_lbl_603 = 630;
  private static final int _int_lbl_602 = 629;
  private static final int _int_lbl_601 = 626;
  private static final int _int_lbl_600 = 625;
  private static final int _int_lbl_169 = 201;
  private static final int _int_lbl_168 = 203;
  private static final int _int_lbl_167 = 184;
  private static final int _int_lbl_166 = 183;
  private static final int _int_lbl_165 = 182;
  private static final int _int_lbl_164 = 181;
  private static final int _int_lbl_163 = 205;
  private static final int _int_lbl_162 = 204;
  private static final int _int_lbl_161 = 179;
  private static final int _int_lbl_160 = 178;
  private static final int _int_lbl_159 = 175;
  private static final int _int_lbl_158 = 172;
  private static final int _int_lbl_157 = 174;
  private static final int _int_lbl_156 = 173;
  private static final int _int_lbl_155 = 169;
  private static final int _int_lbl_154 = 171;
  private static final int _int_lbl_153 = 170;
  private static final int _int_lbl_152 = 176;
  private static final int _int_lbl_151 = 167;
  private static final int _int_lbl_150 = 166;
  private static final int lbl_AFTER_AUTH_WRITE = 748;
  private static final int _int_lbl_149 = 164;
  private static final int _int_lbl_148 = 165;
  private static final int _int_lbl_147 = 163;
  private static final int _int_lbl_146 = 162;
  private static final int _int_lbl_145 = 161;
  private static final int _int_lbl_144 = 159;
  private static final int _int_lbl_143 = 158;
  private static final int _int_lbl_142 = 160;
  private static final int _int_lbl_141 = 154;
  private static final int _int_lbl_140 = 153;
  private static final int lbl_AUTH_CROSS_VALIDATION = 741;
  private static final int _int_lbl_139 = 152;
  private static final int _int_lbl_138 = 151;
  private static final int _int_lbl_499 = 525;
  private static final int lbl_CHECK_DELETE = 742;
  private static final int _int_lbl_137 = 155;
  private static final int _int_lbl_498 = 523;
  private static final int _int_lbl_136 = 150;
  private static final int _int_lbl_497 = 519;
  private static final int _int_lbl_135 = 149;
  private static final int _int_lbl_496 = 520;
  private static final int _int_lbl_134 = 157;
  private static final int _int_lbl_495 = 518;
  private static final int _int_lbl_133 = 156;
  private static final int _int_lbl_494 = 522;
  private static final int _int_lbl_132 = 148;
  private static final int _int_lbl_493 = 521;
  private static final int _int_lbl_131 = 147;
  private static final int _int_lbl_492 = 538;
  private static final int _int_lbl_130 = 143;
  private static final int _int_lbl_491 = 540;
  private static final int _int_lbl_490 = 516;
  private static final int lbl_EXIT = 20;
  private static final int _int_lbl_129 = 142;
  private static final int _int_lbl_128 = 141;
  private static final int _int_lbl_489 = 517;
  private static final int _int_lbl_127 = 140;
  private static final int _int_lbl_488 = 514;
  private static final int _int_lbl_126 = 145;
  private static final int _int_lbl_487 = 515;
  private static final int _int_lbl_125 = 144;
  private static final int _int_lbl_486 = 513;
  private static final int _int_lbl_124 = 146;
  private static final int _int_lbl_485 = 511;
  private static final int _int_lbl_123 = 139;
  private static final int _int_lbl_484 = 512;
  private static final int _int_lbl_122 = 138;
  private static final int _int_lbl_483 = 509;
  private static final int _int_lbl_121 = 137;
  private static final int _int_lbl_482 = 510;
  private static final int _int_lbl_120 = 133;
  private static final int _int_lbl_481 = 507;
  private static final int _int_lbl_480 = 506;
  private static final int lbl_VALIDATE_TRANSACTION_CODE = 421;
  private static final int _int_lbl_119 = 132;
  private static final int _int_lbl_118 = 131;
  private static final int _int_lbl_479 = 505;
  private static final int _int_lbl_117 = 130;
  private static final int _int_lbl_478 = 504;
  private static final int _int_lbl_116 = 129;
  private static final int _int_lbl_477 = 503;
  private static final int _int_lbl_115 = 135;
  private static final int _int_lbl_476 = 502;
  private static final int _int_lbl_114 = 134;
  private static final int _int_lbl_475 = 501;
  private static final int _int_lbl_113 = 136;
  private static final int _int_lbl_474 = 500;
  private static final int _int_lbl_112 = 128;
  private static final int _int_lbl_473 = 499;
  private static final int _int_lbl_111 = 127;
  private static final int _int_lbl_472 = 498;
  private static final int _int_lbl_110 = 126;
  private static final int _int_lbl_471 = 497;
  private static final int _int_lbl_470 = 496;
  private static final int _int_lbl_109 = 124;
  private static final int _int_lbl_108 = 125;
  private static final int _int_lbl_469 = 494;
  private static final int _int_lbl_107 = 123;
  private static final int _int_lbl_468 = 495;
  private static final int _int_lbl_106 = 121;
  private static final int _int_lbl_467 = 493;
  private static final int _int_lbl_105 = 119;
  private static final int _int_lbl_466 = 489;
  private static final int _int_lbl_104 = 117;
  private static final int _int_lbl_465 = 490;
  private static final int _int_lbl_103 = 115;
  private static final int _int_lbl_464 = 488;
  private static final int _int_lbl_102 = 116;
  private static final int _int_lbl_463 = 492;
  private static final int _int_lbl_101 = 114;
  private static final int _int_lbl_462 = 491;
  private static final int _int_lbl_100 = 109;
  private static final int _int_lbl_461 = 508;
  private static final int _int_lbl_460 = 487;
  private static final int lbl_VALIDATE_CATEGORY_CODE = 418;
  private static final int lbl_CHECK_VALID_CATEGORY = 98;
  private static final int _int_lbl_459 = 486;
  private static final int _int_lbl_458 = 483;
  private static final int _int_lbl_457 = 484;
  private static final int _int_lbl_456 = 482;
  private static final int _int_lbl_455 = 481;
  private static final int _int_lbl_454 = 485;
  private static final int _int_lbl_453 = 479;
  private static final int _int_lbl_452 = 480;
  private static final int _int_lbl_451 = 476;
  private static final int _int_lbl_450 = 477;
  private static final int _int_lbl_449 = 475;
  private static final int _int_lbl_448 = 478;
  private static final int _int_lbl_447 = 474;
  private static final int _int_lbl_446 = 473;
  private static final int _int_lbl_445 = 471;
  private static final int _int_lbl_444 = 470;
  private static final int _int_lbl_443 = 472;
  private static final int _int_lbl_442 = 468;
  private static final int _int_lbl_441 = 469;
  private static final int _int_lbl_440 = 467;
  private static final int _int_lbl_439 = 466;
  private static final int _int_lbl_438 = 465;
  private static final int _int_lbl_437 = 464;
  private static final int _int_lbl_436 = 463;
  private static final int _int_lbl_435 = 462;
  private static final int _int_lbl_434 = 460;
  private static final int _int_lbl_433 = 461;
  private static final int _int_lbl_432 = 459;
  private static final int _int_lbl_431 = 457;
  private static final int _int_lbl_430 = 458;
  private static final int lbl_CHECK_OTHERS = 83;
  private static final int _int_lbl_429 = 456;
  private static final int _int_lbl_428 = 454;
  private static final int _int_lbl_427 = 455;
  private static final int _int_lbl_426 = 453;
  private static final int _int_lbl_425 = 451;
  private static final int _int_lbl_424 = 452;
  private static final int _int_lbl_423 = 450;
  private static final int _int_lbl_422 = 449;
  private static final int _int_lbl_421 = 447;
  private static final int _int_lbl_420 = 448;
  private static final int lbl_CHECK_FUNCTION = 752;
  private static final int _int_lbl_419 = 445;
  private static final int _int_lbl_418 = 446;
  private static final int _int_lbl_417 = 443;
  private static final int _int_lbl_416 = 444;
  private static final int _int_lbl_415 = 441;
  private static final int _int_lbl_414 = 442;
  private static final int _int_lbl_413 = 439;
  private static final int _int_lbl_412 = 440;
  private static final int _int_lbl_411 = 438;
  private static final int _int_lbl_410 = 437;
  private static final int lbl_PROCESS_DISPLAY = 45;
  /**
   * Blocks the caller and returns only after the flag is found false at the top of an iteration.
   * The flag is set to true on entry. So a stopMoving call made before keepMoving starts is
   * overwritten and does not stop this run. Calling keepMoving again after a stop starts a new
   * run.
   */
  public void keepMoving()
  {
    // This must come before the loop test. If it did not, the loop would see the flag's earlier
    // value and could exit at once or never start.
    _inMove_ = true;
    // The flag is checked only between calls to move. A stop request is therefore seen at most
    // about one move later. For example, a stop made 50 ms into a 200 ms move is acted on roughly
    // 150 ms later.
    while (_inMove_)
    {
      // Each pass does one timed pause. The loop itself does no other work and holds no lock.
      move();
    }
  }

  /**
   * Pauses the calling thread for about 200 ms and never touches the run flag. Calling it on its
   * own, outside keepMoving, gives a single pause with no loop.
   */
  public void move()
  {
    // An interrupt during the sleep is caught and ignored. move then returns early instead of
    // throwing. Inside keepMoving the loop carries on with the next pass as long as the flag is
    // still true, so an interrupt alone does not end keepMoving.
    try
    {
      // 200 ms is the step between flag checks in keepMoving. A larger value makes stopMoving take
      // longer to be seen. A smaller value wakes the thread more often.
      Thread.sleep(200);
    }
    catch (InterruptedException exc)
    {
    }
  }

  /**
   * Only clears the flag. It does not wait for keepMoving to return and does not interrupt a sleep
   * in progress, so the looping thread may still be inside move when this returns. Calling it when
   * no loop is running, or calling it more than once, leaves the flag false and has no other
   * effect.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }

}
