/*
 * Runs the PD.PARAMETER routine as a label machine on a jStack. invoke() pushes label 0 and hands
 * the top label to the codeblock whose range holds it (0..306, 307..625, 626..754, 755); each
 * block pops and runs labels until one falls outside its range. A call pushes a return label and
 * then its target, and a return pushes nothing, so the saved label is popped next. The routine
 * first defines the record's fields, then loops over ids: input, id check, read, per-field checks
 * dispatched at label 387, and on VAL or AUT a cross validation, overrides and a write. State is
 * shared through jVar fields and the session's EB.SystemTables component.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;
public class PD_PARAMETER_cl extends jRunTime
{
  private boolean _inMove_ = false;
  /**
   * Each constant pairs a label name with the number a switch case handles. For example, lbl_EXIT
   * = 20 is the exit case in codeblock0 and lbl_DEFINE_PARAMETERS = 754 is the field-definition
   * case in codeblock2. The code blocks push literal numbers, so the case numbers, not these
   * names, decide where control goes. The _int_lbl_ suffix is not its value (_int_lbl_49 = 53), so
   * a label must be looked up by value, and a changed case number must be matched here.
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
   * 390 is the case in codeblock1 that compares the day in a frequency with the day of its date.
   * The accrual-cycle field cases (233, 238) call it, and so do the capitalisation-frequency cases
   * (344, 347).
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
  /**
   * 731 is the payment-rollover rule set in codeblock2. The cross validation calls it at 645 and
   * returns to 646.
   */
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
  /**
   * 754 is the first label the run executes after label 0. Case 0 pushes 1 and then 754, so the
   * field tables are rebuilt before the function or any id is read.
   */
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
  /**
   * 20 ends the routine. It pushes nothing, and at that point no return label is pending, so the
   * stack empties and invoke's loop stops.
   */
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
  /**
   * 421 is the transaction-code check in codeblock1. Callers set _DR_CR_IND first, because the
   * check compares that value with the indicator read from TRANSACTION.
   */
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
  /**
   * 418 is the 50000..59999 range check that the category field cases and CAT.PEN.FEE use. It
   * reads COMI and sets E on failure.
   */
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
  /**
   * 45 shows the record's fields in multi or single screen mode and then returns.
   */
  private static final int lbl_PROCESS_DISPLAY = 45;
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException exc)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }


	/**
	 * Written here because the generated code of labels 0-306 stands in no file: the routine's start (the
	 * classic template's main loop: DEFINE.PARAMETERS, MATRIX.UPDATE, INITIALISE, then for each id RECORDID.INPUT,
	 * CHECK.ID, RECORD.READ, MATRIX.ALTER, CHECK.RECORD and the field input and message processing), PROCESS.FIELDS,
	 * PROCESS.MESSAGE, PROCESS.DISPLAY, CHECK.ID with its parts, CHECK.RECORD with SET.T.ARRAY and ENRI.CALC.BASIS,
	 * and CHECK.FIELDS up to the case bodies of the fields that the dispatch at label 387 sends to 207..306. Labels
	 * outside 0..306 are handed back to invoke().
	 */
	private jVar codeblock0(jStack stack) {
		// Pops the label invoke saw on top, and the do-while runs one case per pass. A case ends
		// in one of three ways: it pushes one label (a jump), it pushes a return label and then a
		// target (a call, always beside _l with 180), or it pushes nothing (a return, beside _l
		// with 257). Cases without break fall into the next case, so many labels are entry points
		// into straight-line code. _l records the line reached; its numbers run up to 3367.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
				case 0:
					// Calls DEFINE.PARAMETERS. 754 is pushed last, so it is popped first. It is
					// outside 0..306, so the loop hands it back to invoke, and codeblock2 and then
					// codeblock3 (755) run it. The return at 3367 leaves 1 on top, which brings
					// control back here to case 1.
					_l(60, 180);
					stack.push(1);
					stack.push(754);
					break;
				case 1:
					// V$FUNCTION is read once, before the id loop. A value longer than one
					// character is written back unchanged and ends the routine at label 20,
					// without asking for any id. A one-character or empty value goes on to case 2.
					_l(62);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(63);
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						stack.push(2);
						break;
					}
					_l(64);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(65);
					stack.push(20);
					break;
				case 2:
					// MatrixUpdate comes first, then INITIALISE (753) before the first id. The
					// return lands on 3, which falls straight into the id loop at 4.
					_l(68);
					getEB_Display().MatrixUpdate();
					_l(70, 180);
					stack.push(3);
					stack.push(753);
					break;
				case 3:
					_l(72);
				case 4:
					// This is the top of the per-id loop. Every path that finishes with one id
					// pushes 19, and 19 pushes 4, so control comes back here for the next
					// RecordidInput.
					_l(76);
					getEB_TransactionControl().RecordidInput();
					_l(78);
					// A RET message after the id prompt ends the routine. Label 20 returns with
					// nothing left on the stack, so invoke stops.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						stack.push(20);
						break;
					}
					// ERROR is cleared for each id. CHECK.ID, CHECK.RECORD and PROCESS.MESSAGE set
					// it to 1, and the steps after each of them test it. A value left from the
					// previous id would otherwise skip this id's read.
					_l(80);
					set(_V_d_ERROR, "");
					_l(82);
					// A NEW FUNCTION message runs CHECK.FUNCTION (752, which returns at once) and
					// resumes at case 5. Any other message goes on to CHECK.ID at 7.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						stack.push(7);
						break;
					}
					_l(84, 180);
					stack.push(5);
					stack.push(752);
					break;
				case 5:
					_l(86);
					// Functions E and L are shown by FunctionDisplay and then cleared, so the next
					// pass prompts again with no function. With or without them, control reaches 6
					// and the loop restarts at 19.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
							op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						stack.push(6);
						break;
					}
					_l(87);
					getEB_Display().FunctionDisplay();
					_l(88);
					getEB_SystemTables().setVFunction("");
					_l(89);
				case 6:
					stack.push(19);
					break;
				case 7:
					// CHECK.ID at 47 validates ID.NEW, shows any message and sets ERROR on
					// failure. Its return goes to case 8.
					_l(91);
					_l(93, 180);
					stack.push(8);
					stack.push(47);
					break;
				case 8:
					// An id error skips the read and returns to the id prompt through 19.
					_l(94);
					if (boolVal(_V_d_ERROR)) {
						stack.push(19);
						break;
					}
					_l(96);
					// RecordRead loads the record. A REPEAT message afterwards sends control back
					// to the id prompt, without MatrixAlter and without CHECK.RECORD.
					getEB_TransactionControl().RecordRead();
					_l(98);
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						_l(99);
						stack.push(19);
						break;
					}
					_l(102);
					// MatrixAlter runs, then CHECK.RECORD (122). That sets the penalty fields'
					// input flags from the stored contract method and fills the calculation-basis
					// enrichments before any field is shown.
					getEB_Display().MatrixAlter();
					_l(104, 180);
					stack.push(9);
					stack.push(122);
					break;
				case 9:
					// An error from CHECK.RECORD also returns to the id prompt and skips field
					// input.
					_l(105);
					if (boolVal(_V_d_ERROR)) {
						stack.push(19);
						break;
					}
					_l(108);
				// Field input (21) runs first, then message processing (32), for the same record.
				// Case 12 sends an ERROR message back to this label, so input resumes on the open
				// record rather than asking for a new id.
				case 10:
					_l(109, 180);
					stack.push(11);
					stack.push(21);
					break;
				case 11:
					_l(110, 180);
					stack.push(12);
					stack.push(32);
					break;
				case 12:
					_l(111);
					// MESSAGE ERROR after the message processing: back to the field input of the same record.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(10);
						break;
					}
					_l(113);
				// 19 closes one pass of the id loop and jumps back to 4. Cases 6, 8, 9 and 12 all
				// end here.
				case 19:
					_l(116);
					stack.push(4);
					break;
				// This is the return from the main body. At this point no return label is pending,
				// so the stack is empty, codeblock0 returns null and invoke's loop ends.
				case 20:
					_l(119, 257);
					break;
				// PROCESS.FIELDS: the record's fields input (or shown) until MESSAGE is set; CHECK.FIELDS after each one.
				case 21:
					_l(127);
				case 22:
					_l(129);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						stack.push(24);
						break;
					}
					_l(130);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						stack.push(23);
						break;
					}
					_l(131);
					getEB_Display().FieldMultiInput();
					stack.push(26);
					break;
				case 23:
					_l(133);
					getEB_Display().FieldMultiDisplay();
					_l(134);
					stack.push(26);
					break;
				case 24:
					_l(136);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						stack.push(25);
						break;
					}
					_l(137);
					getEB_Display().FieldInput();
					stack.push(26);
					break;
				case 25:
					_l(139);
					getEB_Display().FieldDisplay();
					_l(140);
				case 26:
					// MESSAGE is copied and tested. Empty means a field value was entered, so
					// CHECK.FIELDS (206) runs for it and returns to 27. Any message ends
					// PROCESS.FIELDS at 28 and returns to case 11 of the main loop.
					_l(143);
					set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
					_l(144);
					if (!boolVal(NOT(_tmp_MESSAGE))) {
						stack.push(28);
						break;
					}
					_l(146, 180);
					stack.push(27);
					stack.push(206);
					break;
				case 27:
					_l(148);
					// When T.SEQU is not empty, A + 1 is appended to it (position -1 adds a new
					// field). With an empty T.SEQU nothing is appended. Either way control goes
					// back to 22 for the next input.
					if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
						getEB_SystemTables().setTSequ(_tmp);
					}
					_l(150);
					stack.push(22);
					break;
				case 28:
					// Returns from PROCESS.FIELDS to case 11, which starts PROCESS.MESSAGE.
					_l(152, 257);
					break;
				// PROCESS.MESSAGE: VAL checks (delete, reversal, or cross validation and overrides) and writes the
				// record unauthorised; AUT checks and writes it authorised.
				case 32:
					// VAL is handled first. Any other message skips to the AUT test at 39, so one
					// pass of PROCESS.MESSAGE handles at most one of the two unless a write sets
					// MESSAGE to AUT.
					_l(160);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						stack.push(39);
						break;
					}
					_l(161);
					// MESSAGE is cleared before the checks. After that only 650, 651 (on a refused
					// override) and the write call at 721 can put ERROR there, which is what cases
					// 36 and 12 test.
					getEB_SystemTables().setMessage("");
					_l(162);
					// Function D runs CHECK.DELETE (742) and R runs the reversal check (743). Both
					// return to 35 and skip the cross validation. Every other function runs the
					// cross validation at 434, which returns to 33.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(164, 180);
						stack.push(35);
						stack.push(742);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(166, 180);
						stack.push(35);
						stack.push(743);
						break;
					}
					_l(168, 180);
					stack.push(33);
					stack.push(434);
					break;
				// If the cross validation already set ERROR (at 650, after a refused override),
				// the override check at 651 is skipped. Otherwise 651 aborts the transaction and
				// sets ERROR when TEXT is NO.
				case 33:
					_l(169);
					if (boolVal(_V_d_ERROR)) {
						stack.push(35);
						break;
					}
					_l(170, 180);
					stack.push(35);
					stack.push(651);
					break;
				// ERROR from the delete, reversal or validation step skips BEFORE.UNAU.WRITE and
				// the unauthorised write, and goes to the AUT test.
				case 35:
					_l(174);
					if (boolVal(_V_d_ERROR)) {
						stack.push(39);
						break;
					}
					_l(175, 180);
					stack.push(36);
					stack.push(746);
					break;
				case 36:
					// BEFORE.UNAU.WRITE (746) returns at once, so this second ERROR test sees the
					// same value as case 35.
					_l(178);
					if (boolVal(_V_d_ERROR)) {
						stack.push(39);
						break;
					}
					_l(179);
					// UnauthRecordWrite stores the record. 747, which returns at once, runs only
					// when MESSAGE did not come back as ERROR.
					getEB_TransactionControl().UnauthRecordWrite();
					_l(180);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(39);
						break;
					}
					_l(181, 180);
					stack.push(39);
					stack.push(747);
					break;
				case 39:
					_l(186);
					// AUT runs AUTH.CROSS.VALIDATION (741, which returns at once) and then 749.
					// 749 updates the OP list when PE.SWITCH.PERIOD changed and builds the limit
					// list when IMPACT.LIMIT is YES, both before AuthRecordWrite.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						stack.push(44);
						break;
					}
					_l(187, 180);
					stack.push(40);
					stack.push(741);
					break;
				case 40:
					// ERROR here can only be the value from before the AUT step, because 741
					// returns at once without touching it.
					_l(188);
					if (boolVal(_V_d_ERROR)) {
						stack.push(44);
						break;
					}
					_l(189, 180);
					stack.push(41);
					stack.push(749);
					break;
				case 41:
					// ERROR is tested again after 749. AuthRecordWrite runs only if it is still
					// clear.
					_l(191);
					if (boolVal(_V_d_ERROR)) {
						stack.push(44);
						break;
					}
					_l(192);
					// AuthRecordWrite runs, then AFTER.AUTH.WRITE (748, which returns at once)
					// unless MESSAGE came back as ERROR.
					getEB_TransactionControl().AuthRecordWrite();
					_l(193);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(44);
						break;
					}
					_l(194, 180);
					stack.push(44);
					stack.push(748);
					break;
				case 44:
					// Returns to case 12, which tests MESSAGE for ERROR to decide between resuming
					// input and asking for the next id.
					_l(199, 257);
					break;
				// PROCESS.DISPLAY
				case 45:
					// MULTI screen mode shows every field at once with FieldMultiDisplay, and any
					// other mode uses FieldDisplay. Both branches return.
					_l(204);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						stack.push(46);
						break;
					}
					_l(205);
					getEB_Display().FieldMultiDisplay();
					_l(210, 257);
					break;
				case 46:
					_l(207);
					getEB_Display().FieldDisplay();
					_l(210, 257);
					break;
				// CHECK.ID: the id checked by VALIDATE.RECORD.ID; an error is shown and the id asked again.
				case 47:
					// E is cleared first. VALIDATE.RECORD.ID and the checks it calls only ever set
					// E, so a message left from an earlier id would otherwise fail this one.
					_l(218);
					getEB_SystemTables().setE("");
					_l(219, 180);
					stack.push(48);
					stack.push(168);
					break;
				case 48:
					_l(221);
					// A message in E is shown by Err, and ERROR becomes 1, which case 8 uses to
					// skip the record read. An empty E returns with ERROR untouched.
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(49);
						break;
					}
					_l(222);
					getEB_ErrorProcessing().Err();
					_l(223);
					set(_V_d_ERROR, 1L);
					_l(224);
				case 49:
					_l(226, 257);
					break;
				// CHECK.MASTER.COMPANY.ID: the company named after "*" must stand on COMPANY.
				case 81:
					// The record and error variables are reset so that the test below sees only
					// what this FRead of F.COMPANY leaves in _MASTER_COM_ERR.
					_l(305);
					set(_MASTER_COMP_REC, "");
					set(_MASTER_COM_ERR, "");
					_l(306);
					getEB_DataAccess().FRead("F.COMPANY", _COM_PART, _MASTER_COMP_REC, _F_CHECK_COMPANY, _MASTER_COM_ERR);
					_l(307);
					// A non-empty error means COM_PART names no company. E gets the message with
					// the company part after a field mark; an id ending *XX1 gives
					// PD.PDP.INVALID.COMPANY, FM, XX1.
					if (!boolVal(_MASTER_COM_ERR)) {
						stack.push(82);
						break;
					}
					_l(308);
					getEB_SystemTables().setE(op_cat("PD.PDP.INVALID.COMPANY", jAtVariable.FM).concat(_COM_PART));
					_l(309);
				case 82:
					_l(311, 257);
					break;
				// CHECK.OTHERS: a category, an application code (optionally "-" and a category) or the record of
				// another company.
				case 83:
					// A numeric, non-empty ID_PART is taken as a category code. It is copied to
					// CAT1 and checked at 98, returning to 97. For example, id 21050 goes straight
					// to CHECK.VALID.CATEGORY.
					_l(320);
					if (!boolVal(op_and(NUM(_ID_PART), op_ne(_ID_PART, "")))) {
						stack.push(84);
						break;
					}
					_l(321);
					set(_CAT1, _ID_PART);
					_l(322, 180);
					stack.push(97);
					stack.push(98);
					break;
				case 84:
					// The application codes that may start an id, joined by value marks so that
					// LOCATE can search them as one list.
					_l(325);
					set(_VALID_ID, op_cat("AC", Character.valueOf(jAtVariable.VM)).concat("LD").concat(jAtVariable.VM).concat("MM")
							.concat(jAtVariable.VM).concat("MD").concat(jAtVariable.VM).concat("MG").concat(jAtVariable.VM).concat("SL")
							.concat(jAtVariable.VM).concat("PD"));
					// The id is split at '-'. LD-21050 gives YCHECK_ID LD and CATEG_PART 21050. MM
					// gives MM and an empty category part.
					_l(326);
					set(_YCHECK_ID, FIELD(_ID_PART, "-", Integer.valueOf(1)));
					_l(327);
					set(_CATEG_PART, FIELD(_ID_PART, "-", Integer.valueOf(2)));
					_l(328);
					// LOCATE gives 0 when YCHECK_ID is in the list, with the position in _POS, and
					// that leads to 85. Any other result treats the whole ID_PART as a company
					// code at 86.
					switch (LOCATE(_YCHECK_ID, _VALID_ID, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
						case 0:
							stack.push(85);
							break;
						default:
							stack.push(86);
							break;
					}
					break;
				case 85:
					// An application code without a category part is accepted as it stands. With
					// one, the category is checked at 98; for example, LD-21050 checks 21050
					// against CATEGORY.
					_l(329);
					if (!boolVal(op_ne(_CATEG_PART, ""))) {
						stack.push(97);
						break;
					}
					_l(330);
					set(_CAT1, _CATEG_PART);
					_l(331, 180);
					stack.push(97);
					stack.push(98);
					break;
				case 86:
					// Both result variables are cleared before FRead, so only this read decides
					// the outcome.
					_l(334);
					set(_INVALID_ID, "");
					set(_VALID_COMPANY, "");
					_l(335);
					getEB_DataAccess().FRead("F.COMPANY", _ID_PART, _VALID_COMPANY, _F_CHECK_COMPANY, _INVALID_ID);
					_l(336);
					// ID_PART is read from F.COMPANY. An error there means the id is neither a
					// category, nor a listed application code, nor a company, and E gets
					// PD.PDP.INVALID.ID.
					if (!boolVal(_INVALID_ID)) {
						stack.push(97);
						break;
					}
					_l(337);
					getEB_SystemTables().setE("PD.PDP.INVALID.ID");
					_l(338);
				case 97:
					_l(340, 257);
					break;
				// CHECK.VALID.CATEGORY: CAT1 must stand on CATEGORY.
				case 98:
					// The result variables are cleared so that the test below reflects only this
					// FRead of F.CATEGORY.
					_l(385);
					set(_CAT_REC, "");
					set(_CAT_ERR, "");
					_l(386);
					getEB_DataAccess().FRead("F.CATEGORY", _CAT1, _CAT_REC, _F_CATEGORY, _CAT_ERR);
					_l(387);
					// A read error means CAT1 is not on CATEGORY. E gets the message with CAT1
					// after a field mark; for example, CAT1 99999 gives PD.PDP.INVALID.CATEGORY,
					// FM, 99999.
					if (!boolVal(_CAT_ERR)) {
						stack.push(99);
						break;
					}
					_l(388);
					getEB_SystemTables().setE(op_cat("PD.PDP.INVALID.CATEGORY", jAtVariable.FM).concat(_CAT1));
					_l(389);
				case 99:
					_l(391, 257);
					break;
				// CHECK.RECORD: the penalty fields opened or locked by the contract method, the calculation bases
				// enriched.
				case 122:
					// CHECK.RECORD is two calls in a fixed order. SET.T.ARRAY (177) runs first and
					// returns to 123, then ENRI.CALC.BASIS (180) runs and returns to 124, which
					// returns to case 9.
					_l(1010, 180);
					stack.push(123);
					stack.push(177);
					break;
				case 123:
					_l(1011, 180);
					stack.push(124);
					stack.push(180);
					break;
				case 124:
					_l(1013, 257);
					break;
				// VALIDATE.RECORD.ID: ID[*COMPANY]; the company checked, then the id unless it is this company's own
				// (system) record.
				case 168:
					// ID.NEW is copied so that the split below works on a jVar.
					_l(1050);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1051);
					set(_ID_PART, FIELD(_tmp_ID_NEW, "*", Integer.valueOf(1)));
					// The id is split at '*'. LD-21050*XX1 gives ID_PART LD-21050 and COM_PART
					// XX1. Without '*', COM_PART is empty and the company check is skipped.
					_l(1052);
					set(_COM_PART, FIELD(_tmp_ID_NEW, "*", Integer.valueOf(2)));
					_l(1053);
					// Only a non-empty company part runs CHECK.MASTER.COMPANY.ID (81). Both paths
					// continue at 169.
					if (!boolVal(op_ne(_COM_PART, ""))) {
						stack.push(169);
						break;
					}
					_l(1054, 180);
					stack.push(169);
					stack.push(81);
					break;
				case 169:
					// After a company error nothing else is checked, and the message stays in E
					// for CHECK.ID.
					_l(1056);
					if (boolVal(getEB_SystemTables().getE())) {
						stack.push(176);
						break;
					}
					_l(1057);
					// An ID_PART equal to ID.COMPANY is the company's own record and needs no
					// further check. Any other id goes to CHECK.OTHERS (83), and every path
					// returns at 176.
					if (boolVal(op_equal(_ID_PART, getEB_SystemTables().getIdCompany()))) {
						stack.push(176);
						break;
					}
					_l(1058, 180);
					stack.push(176);
					stack.push(83);
					break;
				case 176:
					_l(1060, 257);
					break;
				// SET.T.ARRAY: the contract method's field check (label 695) run over the stored method, so its
				// penalty fields stand open or NOINPUT as on input; COMI and E as they were.
				case 177:
					// COMI is saved because label 695 reads the contract method from COMI. COMI is
					// then loaded with the stored CONTRACT.METHOD from R.NEW, so the same code
					// that runs on input sets the penalty fields' T<3> flags.
					_l(1066);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1067);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)));
					_l(1068, 180);
					stack.push(178);
					// Runs the CONTRACT.METHOD field check at 695 in codeblock2. For method 5 that
					// check also blanks the five penalty fields in R.NEW and rebuilds the screen.
					stack.push(695);
					break;
				case 178:
					// COMI gets its saved value back and E is cleared. A message from the method
					// check, such as the one for AC records, therefore does not reach field input.
					// COMI.ENRI is left as 695 set it.
					_l(1069);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(1070);
					getEB_SystemTables().setE("");
					_l(1071, 257);
					break;
				// ENRI.CALC.BASIS: each value of PEN.CALC.BASIS and PS.CALC.BASIS gets its enrichment (label 398) in
				// T.ENRI.
				case 180:
					// COMI is saved because each enrichment pass below overwrites it with one
					// basis value. Case 186 puts it back.
					_l(1076);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1077);
					set(_tmp_AF, getPD_Config()._Parameter_ParPenCalcBasis);
					// _tmp_AF passes the field to the shared loop at 182. PEN.CALC.BASIS goes
					// first and returns to 181; case 181 then does PS.CALC.BASIS and returns to
					// 186.
					_l(1078, 180);
					stack.push(181);
					stack.push(182);
					break;
				case 181:
					_l(1079);
					set(_tmp_AF, getPD_Config()._Parameter_ParPsCalcBasis);
					_l(1080, 180);
					stack.push(186);
					stack.push(182);
					break;
				case 182:
					// The loop makes one pass per value of the field in _tmp_AF. When
					// _ForAccepted_(1, count, 1) rejects the range, the body is skipped and 185
					// returns at once.
					_l(1085);
					set(_MULTI_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(1086);
					if (!_ForAccepted_(1, _MULTI_COUNT, 1)) {
						stack.push(185);
						break;
					}
					set(_A_INDEX, 1L);
				case 183:
					_l(1087);
					// Each value goes into COMI with COMI.ENRI cleared. A code that 398 does not
					// know therefore leaves an empty text rather than the previous value's.
					getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _A_INDEX, 0));
					getEB_SystemTables().setComiEnri("");
					_l(1088, 180);
					stack.push(184);
					stack.push(398);
					break;
				case 184:
					// The text is written to T.ENRI at the field's position and the value index.
					// Example: PEN.CALC.BASIS OS]IN fills value 1 with OUTSTANDING PRINCIPAL and
					// value 2 with INTEREST.
					_l(1089);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _tmp_AF, _A_INDEX, Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					set(_A_INDEX, op_add(_A_INDEX, 1L));
					_l(1090);
					// The index is raised before _TestFor_ decides on another pass. When it
					// declines, 185 returns to whichever label the caller pushed (181 or 186).
					if (!_TestFor_(_A_INDEX, _MULTI_COUNT, 1L)) {
						stack.push(185);
						break;
					}
					stack.push(183);
					break;
				case 185:
					_l(1092, 257);
					break;
				case 186:
					// After both fields COMI is restored and COMI.ENRI cleared, so the loop leaves
					// the input variables as CHECK.RECORD found them, apart from the enrichment.
					_l(1094);
					getEB_SystemTables().setComi(_tmp_COMI);
					getEB_SystemTables().setComiEnri("");
					_l(1095, 257);
					break;
				// CHECK.FIELDS: the field in AF is checked by its case (dispatch at 387); E is raised at 388.
				case 206:
					// Jumps to the dispatch at 387 in codeblock1. Each field case ends at 208,
					// which jumps to 388, where any E is reported.
					_l(1134);
					stack.push(387);
					break;
				// The category fields: in the PD range (VALIDATE.CATEGORY.CODE).
				case 207:
					// The nine category fields share VALIDATE.CATEGORY.CODE (418). It accepts an
					// empty COMI or one from 50000 to 59999, and every case returns to 208.
					_l(1138, 180);
					stack.push(208);
					stack.push(418);
					break;
				case 209:
					_l(1141, 180);
					stack.push(208);
					stack.push(418);
					break;
				case 211:
					_l(1144, 180);
					stack.push(208);
					stack.push(418);
					break;
				case 213:
					_l(1147, 180);
					stack.push(208);
					stack.push(418);
					break;
				case 215:
					_l(1150, 180);
					stack.push(208);
					stack.push(418);
					break;
				case 217:
					_l(1153, 180);
					stack.push(208);
					stack.push(418);
					break;
				case 219:
					_l(1156, 180);
					stack.push(208);
					stack.push(418);
					break;
				case 221:
					_l(1159, 180);
					stack.push(208);
					stack.push(418);
					break;
				case 223:
					_l(1162, 180);
					stack.push(208);
					stack.push(418);
					break;
				// This is the common tail of the field cases. It jumps to 388 in codeblock1, which
				// turns a non-empty E into an IFLD error and returns from CHECK.FIELDS.
				case 208:
					stack.push(388);
					break;
				// The transaction codes: on TRANSACTION and of the side the field names (VALIDATE.TRANSACTION.CODE).
				case 225:
					// _DR_CR_IND is set before VALIDATE.TRANSACTION.CODE because 421 compares it
					// with the code's indicator on TRANSACTION. The debit fields (225, 229, 302)
					// pass DEBIT and the credit fields pass CREDIT.
					_l(1165);
					set(_DR_CR_IND, "DEBIT");
					_l(1166, 180);
					stack.push(208);
					stack.push(421);
					break;
				case 227:
					_l(1169);
					set(_DR_CR_IND, "CREDIT");
					_l(1170, 180);
					stack.push(208);
					stack.push(421);
					break;
				case 229:
					_l(1173);
					set(_DR_CR_IND, "DEBIT");
					_l(1174, 180);
					stack.push(208);
					stack.push(421);
					break;
				case 231:
					_l(1177);
					set(_DR_CR_IND, "CREDIT");
					_l(1178, 180);
					stack.push(208);
					stack.push(421);
					break;
				case 302:
					_l(1358);
					set(_DR_CR_IND, "DEBIT");
					_l(1359, 180);
					stack.push(208);
					stack.push(421);
					break;
				case 304:
					_l(1362);
					set(_DR_CR_IND, "CREDIT");
					_l(1363, 180);
					stack.push(208);
					stack.push(421);
					break;
				// The accrual cycles: a monthly frequency's day must match its date's (CHECK.DATE.AND.FREQ.DATE).
				case 233:
				case 238:
					// Both accrual-cycle fields share this case; the dispatch at 387 sends
					// ACCR.CYCLE.LOCAL to 233 and ACCR.CYCLE.FOREIGN to 238.
					_l(1181);
					// Only a frequency whose ninth character is M goes on to the day check at 390.
					// Any other frequency, including an empty one, passes here unchecked.
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(9), Integer.valueOf(1)), "M"))) {
						stack.push(208);
						break;
					}
					_l(1182, 180);
					stack.push(208);
					stack.push(390);
					break;
				// The grace and NAB periods: a number of days or P and a number of installments (NAB also NO); the
				// interest grace period beyond the pre-grace period.
				case 243:
				case 251:
				case 260:
				case 263:
					// The two grace-period fields and the two NAB fields share this check. COMI is
					// copied first because the tests below and at 244 read the copy.
					_l(1203);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1204);
					// Empty input passes. NO is allowed only on NAB.PERIOD.INT and
					// NAB.PERIOD.SPRD; on a grace field NO is not numeric, so it reaches 244 and
					// fails there.
					if (!boolVal(op_ne(_tmp_COMI, ""))) {
						stack.push(208);
						break;
					}
					_l(1205);
					if (boolVal(op_and(op_equal(_tmp_COMI, "NO"), op_or(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParNabPeriodInt),
							op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParNabPeriodSprd))))) {
						stack.push(208);
						break;
					}
					_l(1206);
					// A numeric value is a number of days. GRACE.PERIOD.INT must then exceed a
					// set, numeric PRE.GRACE.PERIOD: with pre-grace 10, both 10 and 5 fail and 15
					// passes. The other three fields accept any number.
					if (!boolVal(NUM(_tmp_COMI))) {
						stack.push(244);
						break;
					}
					_l(1207);
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParGracePeriodInt),
							op_and(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod)),
									NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod))))))) {
						stack.push(208);
						break;
					}
					_l(1208);
					if (!boolVal(op_le(_tmp_COMI, getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod))))) {
						stack.push(208);
						break;
					}
					_l(1209);
					getEB_SystemTables().setE("PD.PDP.GT.THAN.PRE.GRACE.PERIOD");
					stack.push(208);
					break;
				case 244:
					_l(1212);
					// A non-numeric value must be P followed by a non-empty number (characters 2
					// to 100). P3 passes, while P and X3 give PD-ONLY.INSTS/NO.OF.DAYS.ALLOW.
					if (boolVal(op_and(op_equal(fGet(_tmp_COMI, Integer.valueOf(1), Integer.valueOf(1)), "P"),
							op_and(NUM(fGet(_tmp_COMI, Integer.valueOf(2), Integer.valueOf(99))), op_ne(fGet(_tmp_COMI, Integer.valueOf(2), Integer.valueOf(99)), ""))))) {
						stack.push(208);
						break;
					}
					_l(1213);
					getEB_SystemTables().setE("PD-ONLY.INSTS/NO.OF.DAYS.ALLOW");
					stack.push(208);
					break;
				// The rates: not negative; MINIMUM.RATE at most 100.
				case 269:
				case 274:
				case 280:
					// MAXIMUM.LEGAL.RATE, MINIMUM.RATE and PENALTY.RATE share these checks. Empty
					// input passes, and a negative rate gives PD.PDP.CANT.LESS.THAN.ZERO.
					_l(1275);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(208);
						break;
					}
					_l(1276);
					if (!boolVal(op_lt(getEB_SystemTables().getComi(), 0L))) {
						stack.push(270);
						break;
					}
					_l(1277);
					getEB_SystemTables().setE("PD.PDP.CANT.LESS.THAN.ZERO");
					stack.push(208);
					break;
				case 270:
					_l(1279);
					// Only MINIMUM.RATE is capped here: a value above 100, such as 101, sets E.
					// The other two rates pass on to 208.
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParMinimumRate),
							op_gt(getEB_SystemTables().getComi(), 100L)))) {
						stack.push(208);
						break;
					}
					_l(1280);
					getEB_SystemTables().setE("PD.PDP.CANT.LESS.THAN.100");
					stack.push(208);
					break;
				// CONTRACT.METHOD: its field check (label 695).
				case 287:
					// CONTRACT.METHOD runs its own check at 695. That check also opens or locks
					// the penalty fields, may clear them in R.NEW, and rebuilds the screen.
					_l(1319, 180);
					stack.push(208);
					stack.push(695);
					break;
				// AUTO.ADJUST.SPREAD YES takes no penalty spread.
				case 289:
					_l(1323);
					// AUTO.ADJUST.SPREAD YES is refused while PENALTY.SPREAD holds a value. NO or
					// empty always passes.
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "YES"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)), "")))) {
						stack.push(208);
						break;
					}
					_l(1324);
					getEB_SystemTables().setE("PD.PDP.PENALTY.SPREAD.NOT.INP");
					stack.push(208);
					break;
				// DEFAULT.CHARGES: no charge twice.
				case 291:
					_l(1327);
					// An empty DEFAULT.CHARGES value skips the duplicate check.
					if (!boolVal(getEB_SystemTables().getComi())) {
						stack.push(208);
						break;
					}
					_l(1328);
					// ETEXT is cleared before Dup, so only a message Dup sets is copied into E.
					getEB_SystemTables().setEtext("");
					getEB_Template().Dup();
					_l(1329);
					if (boolVal(getEB_SystemTables().getEtext())) {
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					}
					stack.push(208);
					break;
				// The calculation bases: enriched (label 398); an amount type other than OS, OD and RP must stand on
				// PD.AMOUNT.TYPE.
				case 293:
				case 298:
					// A calculation basis is enriched first (398, returning to 294). Empty input
					// skips both the enrichment and the lookup.
					_l(1332);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(208);
						break;
					}
					_l(1333, 180);
					stack.push(294);
					stack.push(398);
					break;
				case 294:
					_l(1335);
					// OS, OD and RP pass without a lookup. Any other code must give a description
					// from PD.AMOUNT.TYPE; for example, IN passes only if Dbr leaves a non-empty
					// _RET_VAL.
					if (boolVal(op_match(getEB_SystemTables().getComi(),
							op_cat("OS", Character.valueOf(jAtVariable.VM)).concat("OD").concat(jAtVariable.VM).concat("RP")))) {
						stack.push(208);
						break;
					}
					_l(1336);
					set(_RET_VAL, "");
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1337);
					// Dbr is given _tmp_COMI, and COMI is copied back from it afterwards, so COMI
					// ends holding whatever _tmp_COMI holds after the lookup.
					getEB_DataAccess().Dbr(op_cat("PD.AMOUNT.TYPE", jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription), _tmp_COMI, _RET_VAL);
					_l(1338);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(1339);
					if (boolVal(_RET_VAL)) {
						stack.push(208);
						break;
					}
					_l(1340);
					getEB_SystemTables().setE("PD.PDP.NOT.VALID.AMT.TYPE");
					stack.push(208);
					break;
				// PRE.GRACE.PERIOD: a number of days (label 307).
				case 306:
					_l(1366);
					// An empty PRE.GRACE.PERIOD jumps to 311, which goes straight to the E check.
					// Anything else is checked in codeblock1 at 307.
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(311);
						break;
					}
					stack.push(307);
					break;
				default:
					break;
			}
			// An empty stack means the last return has run, and invoke's loop then ends. Otherwise
			// the next label is popped, and one outside 0..306 stops this loop.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 307);
		// labels outside this block are handed back to the caller
		stack.push(peek);
		return null;
	}

	/**
	 * Written here because the generated code is in no file: one instance per session, from the runtime cache or
	 * built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// The session cache is checked under the class name. On a miss a new instance is built and
		// init runs, which calls create() because _NeedInitialise_ starts true. On a hit the
		// cached instance is returned without running init.
		jRunTime cache = session.getRuntimeCache("PD_PARAMETER_cl");
		if (cache == null) {
			cache = new PD_PARAMETER_cl();
			cache.init(session);
		}
		return cache;
	}

	/** Written here because the generated code is in no file: the instance kept in the session cache. */
	public void stack(PD_PARAMETER_cl aR) {
		// Stores this instance under the class name. Only when setRuntimeCache reports success
		// does _NeedInitialise_ become false, so a later init resets the existing jVars instead of
		// creating new ones.
		if (session.setRuntimeCache("PD_PARAMETER_cl", aR)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * True until stack() caches the instance successfully. init reads it to choose create() or
	 * reset().
	 */
	boolean _NeedInitialise_ = true;

	/** Written here because the generated code is in no file: PD.PARAMETER takes no arguments. */
	@Override
	public jVar invoke(Object... arr) {
		// Any argument is refused with a RuntimeException, since the routine takes none.
		if (arr.length != 0)
			throw new RuntimeException("Wrong number of arguments : PD.PARAMETER has 0 arguments ");
		// The loop ends only when invoke() returns normally or throws something other than
		// NeedRestartException.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException res) {
				// On a restart request, invokeRestart runs, the restart flag is cleared and
				// create() makes fresh jVars. The run then starts again from label 0.
				invokeRestart("PD_PARAMETER_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Written here because the generated code is in no file: runs from label 0, each label range by its code block
	 * (0..306, 307..625, 626..754, 755).
	 */
	public jVar invoke() {
		jVar tmpVar = null;
		// Session precision is saved here and restored after the run, so a change to it during the
		// run does not outlast it.
		int oldPrecision = session.getPrecision();
		invokeStart("PD_PARAMETER_cl", false, new jVar[] {});
		// A new stack is made for each run, so labels left over from an aborted run cannot leak
		// into the next one.
		jStack stack = new jStack();
		// Label 0 starts the main body with the DEFINE.PARAMETERS call.
		stack.push(0);
		// Each pass reads the top label and hands the stack to the block whose range holds it. A
		// block returns when its next label lies outside its range (pushed back for the next pass)
		// or when the stack empties, which ends this loop.
		while (!stack.empty()) {
			int peek = stack.peek();
			// The four tests are not written as else-if, but all of them read the peek taken
			// before any call, so exactly one block runs per pass.
			if (peek >= 0 && peek < 307) {
				tmpVar = codeblock0(stack);
			}
			if (peek >= 307 && peek < 626) {
				tmpVar = codeblock1(stack);
			}
			if (peek >= 626 && peek < 755) {
				tmpVar = codeblock2(stack);
			}
			if (peek >= 755 && peek < 756) {
				tmpVar = codeblock3(stack);
			}
		}
		// After the run, the jVars are released, invokeStop runs, the precision is restored, and
		// stack(this) caches the instance for the session. Every code block returns null, so
		// invoke returns null.
		release();
		invokeStop("PD_PARAMETER_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		return tmpVar;
	}

	public String getBASICName() {
		// The routine name uses '.' where the class name uses '_'.
		return "PD.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "PD.PARAMETER";
	}

	/** Written here because the generated code is in no file: the source's last line is DEFINE.PARAMETERS' RETURN. */
	public int getNbLines() {
		return 3367;
	}

	public static int getNbLinesStatic() {
		return 3367;
	}

	/** Written here because the generated code is in no file: the working variables created once, then reset. */
	@Override
	public void init(jSession ljSession) {
		super.init(ljSession);
		// A fresh instance creates its jVars, and one already cached by stack() resets them
		// instead.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/** Written here because the generated code is in no file: the components the code blocks call, as getPD_Delivery. */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Each component getter takes the same three steps. It returns the field if already set,
		// else the session's component cache under the component name, else a new component put
		// into that cache. The field keeps what the cache returns, so later calls skip the lookup.
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PD_Config_14_cl getPD_Config() {
		if (PD_Config == null) {
			PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
			if (PD_Config == null)
				PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
		}
		return PD_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
			if (ST_Config == null)
				ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
			if (EB_OverrideProcessing == null)
				EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if (EB_Display == null)
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl == null)
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_PD_AccountLimit_19_cl getPD_AccountLimit() {
		if (PD_AccountLimit == null) {
			PD_AccountLimit = (component_PD_AccountLimit_19_cl) getSession().getComponentCache("PD.AccountLimit");
			if (PD_AccountLimit == null)
				PD_AccountLimit = (component_PD_AccountLimit_19_cl) getSession().putComponentInCache("PD.AccountLimit", new component_PD_AccountLimit_19_cl(getSession()));
		}
		return PD_AccountLimit;
	}

	private component_PD_OPProcess_15_cl getPD_OPProcess() {
		if (PD_OPProcess == null) {
			PD_OPProcess = (component_PD_OPProcess_15_cl) getSession().getComponentCache("PD.OPProcess");
			if (PD_OPProcess == null)
				PD_OPProcess = (component_PD_OPProcess_15_cl) getSession().putComponentInCache("PD.OPProcess", new component_PD_OPProcess_15_cl(getSession()));
		}
		return PD_OPProcess;
	}

	private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
		if (ST_ChargeConfig == null) {
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
			if (ST_ChargeConfig == null)
				ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
		}
		return ST_ChargeConfig;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
			if (ST_CurrencyConfig == null)
				ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
			if (ST_RateParameters == null)
				ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	/**
	 * Component fields, filled by the getters on first use and null until then.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PD_Config_14_cl PD_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_PD_AccountLimit_19_cl PD_AccountLimit = null;
	public component_PD_OPProcess_15_cl PD_OPProcess = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;


	// ---- from PD_PARAMETER_cl.2.java



	private jVar codeblock1(jStack stack) {
		// Pops the label invoke saw and runs labels 307..625 in the same way as codeblock0: a jump
		// pushes one label, a call pushes a return label and then a target, and a return pushes
		// nothing. This block holds the rest of the field cases, the dispatch at 387 and most of
		// the cross validation.
		int peek = stack.peek();
		stack.pop();
		do {
			// The label lets a case leave the outer switch from inside a nested LOCATE switch
			// (break mainFunctionLabel). A plain break there would only leave the inner switch and
			// fall into the next case.
			mainFunctionLabel: switch (peek) {
				case 307:
					_l(1367);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1368);
					// PRE.GRACE.PERIOD must be a number of days. A numeric value outside 0..999,
					// such as 1000, gives PD.PDP.BETWEEN.0.999.DAYS. A non-numeric one, such as
					// P3, gives PD.PDP.NUMERIC. Both paths end at 388.
					if (!boolVal(NUM(_tmp_COMI))) {
						stack.push(309);
						break;
					}
					_l(1369);
					if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), "0"),
							op_gt(getEB_SystemTables().getComi(), "999")))) {
						stack.push(308);
						break;
					}
					_l(1370);
					getEB_SystemTables().setE("PD.PDP.BETWEEN.0.999.DAYS");
					_l(1371);
				case 308:
					stack.push(310);
					break;
				case 309:
					_l(1372);
					_l(1373);
					getEB_SystemTables().setE("PD.PDP.NUMERIC");
					_l(1374);
				case 310:
					_l(1375);
				// Empty PRE.GRACE.PERIOD input enters here from 306 and goes straight to the E
				// check.
				case 311:
					stack.push(388);
					break;
				case 312:
					// REPAYMENT.METHOD is decided at 318. Each branch sets COMI.ENRI or E and ends
					// at 319, which jumps to 388.
					_l(1378);
					stack.push(318);
					break;
				case 313:
					// Empty input is treated as method 1. The enrichment becomes REPAYMENT ORDER
					// and COMI is set to 1, so the field is stored as 1.
					_l(1380);
					getEB_SystemTables().setComiEnri("REPAYMENT ORDER");
					_l(1381);
					getEB_SystemTables().setComi("1");
					stack.push(319);
					break;
				case 314:
					_l(1383);
					getEB_SystemTables().setComiEnri("REPAYMENT ORDER");
					stack.push(319);
					break;
				case 315:
					_l(1385);
					getEB_SystemTables().setComiEnri("TOTAL OUTSTANDING BY DATE");
					stack.push(319);
					break;
				case 316:
					_l(1387);
					getEB_SystemTables().setComiEnri("REPAYMENT ORDER BY DATE");
					stack.push(319);
					break;
				case 317:
					_l(1389);
					getEB_SystemTables().setE("PD.PDP.INVALID.INP");
					stack.push(319);
					break;
				case 318:
					// Codes 1, 2 and 3 each get their enrichment text: 2 gives TOTAL OUTSTANDING
					// BY DATE. Any other value, such as 4, gives PD.PDP.INVALID.INP.
					if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						_l(1379);
						stack.push(313);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "1"))) {
						_l(1382);
						stack.push(314);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "2"))) {
						_l(1384);
						stack.push(315);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "3"))) {
						_l(1386);
						stack.push(316);
						break;
					}
					_l(1388);
					stack.push(317);
					break;
				case 319:
					_l(1390);
					stack.push(388);
					break;
				case 320:
					// CAT.PEN.FEE and CAT.PEN.FEE.NEW use the same 50000..59999 range check at 418
					// as the overdue categories. Both return to a case that jumps to 388.
					_l(1393, 180);
					stack.push(321);
					stack.push(418);
					break;
				case 321:
					stack.push(388);
					break;
				case 322:
					_l(1395, 180);
					stack.push(323);
					stack.push(418);
					break;
				case 323:
					stack.push(388);
					break;
				case 324:
					// ACCRUAL.TODAY is mandatory at input: empty COMI gives PD.PDP.MAND.INP.
					_l(1399);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1400);
					if (!boolVal(NOT(_tmp_COMI))) {
						stack.push(325);
						break;
					}
					_l(1401);
					getEB_SystemTables().setE("PD.PDP.MAND.INP");
					_l(1402);
				case 325:
					stack.push(388);
					break;
				case 326:
					// AC.CP.CATEG.FR at value AV is required.
					_l(1406);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						stack.push(327);
						break;
					}
					_l(1407);
					getEB_SystemTables().setE("PD.PDP.MAND.INP");
					stack.push(330);
					break;
				case 327:
					_l(1408);
					_l(1409);
					// When the TO value at the same AV is set, FR may not exceed it. FR 52000 with
					// TO 51000 gives PD.PDP.START.CAT.G.END.CAT, and an empty TO skips the test.
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
						stack.push(329);
						break;
					}
					_l(1410);
					if (!boolVal(op_gt(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
									Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
						stack.push(328);
						break;
					}
					_l(1411);
					getEB_SystemTables().setE("PD.PDP.START.CAT.G.END.CAT");
					_l(1412);
				case 328:
					_l(1413);
				case 329:
					_l(1414);
				case 330:
					stack.push(388);
					break;
				case 331:
					// AC.CB.CATEG.FR follows the same two rules against AC.CB.CATEG.TO at the same
					// value position.
					_l(1416);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						stack.push(332);
						break;
					}
					_l(1417);
					getEB_SystemTables().setE("PD.PDP.MAND.INP");
					stack.push(335);
					break;
				case 332:
					_l(1418);
					_l(1419);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
						stack.push(334);
						break;
					}
					_l(1420);
					if (!boolVal(op_gt(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
									Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
						stack.push(333);
						break;
					}
					_l(1421);
					getEB_SystemTables().setE("PD.PDP.START.CAT.G.END.CAT");
					_l(1422);
				case 333:
					_l(1423);
				case 334:
					_l(1424);
				case 335:
					stack.push(388);
					break;
				case 336:
					// AC.CP.CATEG.TO may be empty. When it and the FR value at the same AV are
					// both set, TO may not be below FR: FR 52000 with TO 51999 is refused.
					_l(1427);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(339);
						break;
					}
					_l(1428);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
						stack.push(338);
						break;
					}
					_l(1429);
					if (!boolVal(op_lt(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
						stack.push(337);
						break;
					}
					_l(1430);
					getEB_SystemTables().setE("PD.PDP.START.CAT.G.END.CAT");
					_l(1431);
				case 337:
					_l(1432);
				case 338:
					_l(1433);
				case 339:
					stack.push(388);
					break;
				case 340:
					// AC.CB.CATEG.TO mirrors the CP rule against AC.CB.CATEG.FR.
					_l(1435);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(343);
						break;
					}
					_l(1436);
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
						stack.push(342);
						break;
					}
					_l(1437);
					if (!boolVal(op_lt(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
									Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
						stack.push(341);
						break;
					}
					_l(1438);
					getEB_SystemTables().setE("PD.PDP.START.CAT.G.END.CAT");
					_l(1439);
				case 341:
					_l(1440);
				case 342:
					_l(1441);
				case 343:
					stack.push(388);
					break;
				case 344:
					// For PE.CAP.FREQ, a set frequency whose ninth character is not M gives
					// PD.PDP.FRQ.CODE.MONTHS.
					_l(1449);
					if (!boolVal(op_and(getEB_SystemTables().getComi(),
							op_ne(fGet(getEB_SystemTables().getComi(), Integer.valueOf(9), Integer.valueOf(1)), "M")))) {
						stack.push(345);
						break;
					}
					_l(1450);
					getEB_SystemTables().setE("PD.PDP.FRQ.CODE.MONTHS");
					_l(1451);
				case 345:
					// The day check at 390 runs either way. For empty input both day slices are
					// empty and equal, so it passes. A day mismatch there replaces the months
					// message in E, since E holds one message.
					_l(1458, 180);
					stack.push(346);
					stack.push(390);
					break;
				case 346:
					stack.push(388);
					break;
				case 347:
					// PS.CAP.FREQ gets the same two checks as PE.CAP.FREQ.
					_l(1461);
					if (!boolVal(op_and(getEB_SystemTables().getComi(),
							op_ne(fGet(getEB_SystemTables().getComi(), Integer.valueOf(9), Integer.valueOf(1)), "M")))) {
						stack.push(348);
						break;
					}
					_l(1462);
					getEB_SystemTables().setE("PD.PDP.FRQ.CODE.MONTHS");
					_l(1463);
				case 348:
					_l(1465, 180);
					stack.push(349);
					stack.push(390);
					break;
				case 349:
					stack.push(388);
					break;
				case 350:
					// Empty CONTRACT.GRP input passes. Otherwise the ApplGenCondition record for
					// PD.PAYMENT.DUE is read, and its contract-group values go to _Y_TYPES.
					_l(1473);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(356);
						break;
					}
					_l(1474);
					set(_Y_APPL_GEN_COND, getST_ChargeConfig().ApplGenCondition_Read("PD.PAYMENT.DUE", _YERR));
					_l(1475);
					// A read error (a non-empty _YERR) goes to 354. A good read takes the group
					// list and searches it at 352.
					if (!boolVal(NOT(_YERR))) {
						stack.push(354);
						break;
					}
					_l(1476);
					set(_Y_TYPES, get(_Y_APPL_GEN_COND, getST_ChargeConfig()._ApplGenCondition_AgcContractGrp, 0, 0));
					_l(1477);
					stack.push(352);
					break;
				case 351:
					_l(1478);
					getEB_SystemTables().setE("PD.PDP.NO.GRP.FOUND.GEN.COND");
					stack.push(353);
					break;
				case 352:
					_l(1479);
					// LOCATE returns 1 when COMI is missing from _Y_TYPES, and that leads to
					// PD.PDP.NO.GRP.FOUND.GEN.COND. Any other result accepts the group.
					switch (LOCATE(getEB_SystemTables().getComi(), _Y_TYPES, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							stack.push(351);
							break mainFunctionLabel;
						default:
							stack.push(353);
							break mainFunctionLabel;
					}
				case 353:
					stack.push(355);
					break;
				case 354:
					_l(1482);
					_l(1483);
					// A failed read sets E to PD.PDP.REC.NOT.FOUND, sets T.SEQU to IFLD and calls
					// Err at once, then ends at 388.
					getEB_SystemTables().setE("PD.PDP.REC.NOT.FOUND");
					_l(1484);
					getEB_SystemTables().setTSequ("IFLD");
					_l(1485);
					getEB_ErrorProcessing().Err();
					_l(1486);
				case 355:
					_l(1487);
				case 356:
					stack.push(388);
					break;
				case 357:
					// PE.SWITCH.PERIOD input. _tmp_COMI keeps the raw value for the numeric test
					// at 361.
					_l(1493);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1494);
					stack.push(361);
					break;
				case 358:
					_l(1496);
					getEB_SystemTables().setE("PD-INP.ALLOW.WITH.AUTO.ADJ.SPR");
					stack.push(362);
					break;
				case 359:
					_l(1498);
					getEB_SystemTables().setE("PD-INP.ALLOW.WITH.NULL.CONT.MET");
					stack.push(362);
					break;
				case 360:
					_l(1500);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(1501);
					getEB_SystemTables().setE("PD-LESS.THAN.THE.PRE.GRACE.PRD");
					stack.push(362);
					break;
				case 361:
					// Three refusals are tested in order. The first: any value while
					// AUTO.ADJUST.SPREAD is not YES.
					if (boolVal(op_and(getEB_SystemTables().getComi(),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
									"YES")))) {
						_l(1495);
						stack.push(358);
						break;
					}
					// The second: any value while CONTRACT.METHOD is set and AUTO.ADJUST.SPREAD is
					// YES.
					if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"")),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
									"YES")))) {
						_l(1497);
						stack.push(359);
						break;
					}
					// The third: a number below PRE.GRACE.PERIOD with AUTO.ADJUST.SPREAD YES; for
					// example, 3 against a pre-grace of 5 gives PD-LESS.THAN.THE.PRE.GRACE.PRD.
					// When none holds, control falls into 362.
					if (boolVal(op_and(op_and(NUM(_tmp_COMI),
							op_lt(getEB_SystemTables().getComi(),
									getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod)))),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
									"YES")))) {
						_l(1499);
						stack.push(360);
						break;
					}
				case 362:
					_l(1502);
					_l(1503);
					// The form checks below apply only when AUTO.ADJUST.SPREAD is YES. Otherwise
					// the field goes straight to 388.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
							"YES"))) {
						stack.push(369);
						break;
					}
					_l(1504);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1505);
					// A value starting with a non-digit loses its first character in COMI, so P5
					// is stored as 5. The checks at 367 then run on the stripped value.
					if (!boolVal(NOT(Long.valueOf(NUM(fGet(_tmp_COMI, Integer.valueOf(1), Integer.valueOf(1))))))) {
						stack.push(363);
						break;
					}
					_l(1506);
					getEB_SystemTables()
							.setComi(fGet(getEB_SystemTables().getComi(), Integer.valueOf(2), Integer.valueOf(99)));
					_l(1507);
				case 363:
					_l(1508);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1509);
					stack.push(367);
					break;
				case 364:
					_l(1511);
					getEB_SystemTables().setE("PD-ONLY.INSTS/NO.OF.DAYS.ALLOW");
					stack.push(368);
					break;
				case 365:
					_l(1515);
					getEB_SystemTables().setE("PD-ONLY.INSTS/NO.OF.DAYS.ALLOW");
					stack.push(368);
					break;
				case 366:
					_l(1517);
					getEB_SystemTables().setE("PD-ONLY.INSTS/NO.OF.DAYS.ALLOW");
					stack.push(368);
					break;
				case 367:
					if (boolVal(op_and(op_and(NOT(Long.valueOf(INDEX(_tmp_COMI, "I", Integer.valueOf(1)))),
							NOT(Long.valueOf(NUM(FIELD(_tmp_COMI, "I", Integer.valueOf(1)))))),
							NOT(Long.valueOf(NUM(_tmp_COMI)))))) {
						_l(1510);
						stack.push(364);
						break;
					}
					if (boolVal(op_or(NOT(Long.valueOf(NUM(FIELD(_tmp_COMI, "I", Integer.valueOf(1))))),
							op_equal(FIELD(_tmp_COMI, "I", Integer.valueOf(1)), "")))) {
						_l(1513);
						stack.push(365);
						break;
					}
					// The third refusal: a value that starts with 0. So 05 gives
					// PD-ONLY.INSTS/NO.OF.DAYS.ALLOW.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)),
							0L))) {
						_l(1516);
						stack.push(366);
						break;
					}
				case 368:
					_l(1518);
					_l(1519);
				case 369:
					stack.push(388);
					break;
				case 370:
					// POST.GR.PE.CALC is decided at 373.
					_l(1521);
					stack.push(373);
					break;
				case 371:
					_l(1523);
					getEB_SystemTables().setE("PD-INP.NOT.ALLOW.NULL.PE.SW.PER");
					stack.push(374);
					break;
				case 372:
					_l(1525);
					getEB_SystemTables().setE("PD-AMT.TYPE.OP.NOT.ALLOWED");
					stack.push(374);
					break;
				case 373:
					// A value needs PE.SWITCH.PERIOD set in R.NEW, otherwise it gives
					// PD-INP.NOT.ALLOW.NULL.PE.SW.PER.
					if (boolVal(op_and(getEB_SystemTables().getComi(),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),
									"")))) {
						_l(1522);
						stack.push(371);
						break;
					}
					// The amount types OP, WE and WS are refused for POST.GR.PE.CALC. Empty input
					// passes both tests.
					if (boolVal(op_match(getEB_SystemTables().getComi(),
							op_cat("OP", Character.valueOf(jAtVariable.VM)).concat("WE").concat(jAtVariable.VM)
									.concat("WS")))) {
						_l(1524);
						stack.push(372);
						break;
					}
				case 374:
					_l(1526);
					stack.push(388);
					break;
				case 375:
					// POST.GR.PS.CALC is decided at 378.
					_l(1528);
					stack.push(378);
					break;
				case 376:
					_l(1530);
					getEB_SystemTables().setE("PD-INP.NOT.ALLOW.NULL.PE.SW.PER");
					stack.push(379);
					break;
				case 377:
					_l(1532);
					getEB_SystemTables().setE("PD-INP.ALLOW.ONLY.OP.CALC.BASIS");
					stack.push(379);
					break;
				case 378:
					// The same switch-period rule applies to POST.GR.PS.CALC, but its only
					// accepted value is OP.
					if (boolVal(op_and(getEB_SystemTables().getComi(),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),
									"")))) {
						_l(1529);
						stack.push(376);
						break;
					}
					// Any set value other than OP gives PD-INP.ALLOW.ONLY.OP.CALC.BASIS.
					if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), "OP")))) {
						_l(1531);
						stack.push(377);
						break;
					}
				case 379:
					_l(1533);
					stack.push(388);
					break;
				case 380:
					// RESTORE.CALC is decided at 383.
					_l(1536);
					stack.push(383);
					break;
				case 381:
					_l(1538);
					getEB_SystemTables().setE("PD-INP.ALLOW.WITH.AUTO.ADJ.SPR");
					stack.push(384);
					break;
				case 382:
					_l(1540);
					getEB_SystemTables().setE("PD-INP.ALLOW.ONLY.OP.CALC.BASIS");
					stack.push(384);
					break;
				case 383:
					// YES is refused while AUTO.ADJUST.SPREAD is empty.
					if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "YES"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),
									"")))) {
						_l(1537);
						stack.push(381);
						break;
					}
					// YES also needs OP in either POST.GR.PS.CALC or PS.CALC.BASIS. NO or empty
					// input passes both rules.
					if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "YES"),
							op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPostGrPsCalc)),
									"OP"),
									op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
											"OP"))))) {
						_l(1539);
						stack.push(382);
						break;
					}
				case 384:
					_l(1541);
					stack.push(388);
					break;
				case 385:
					// REPAYMENT.ORDER values OP, WE and WS are refused at input.
					_l(1544);
					if (!boolVal(op_match(getEB_SystemTables().getComi(),
							op_cat("OP", Character.valueOf(jAtVariable.VM)).concat("WE").concat(jAtVariable.VM)
									.concat("WS")))) {
						stack.push(386);
						break;
					}
					_l(1545);
					getEB_SystemTables().setE("PD-AMT.TYPE.OP.NOT.ALLOWED");
					_l(1546);
				case 386:
					stack.push(388);
					break;
				case 387:
					// dispatch on the field being validated
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdIntCur))) {
						_l(1137);
						stack.push(207);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdIntPrvMth))) {
						_l(1140);
						stack.push(209);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdIntPrvYr))) {
						_l(1143);
						stack.push(211);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdIntNew))) {
						_l(1146);
						stack.push(213);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdSprCur))) {
						_l(1149);
						stack.push(215);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdSprPrvMth))) {
						_l(1152);
						stack.push(217);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdSprPrvYr))) {
						_l(1155);
						stack.push(219);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatOdSprNew))) {
						_l(1158);
						stack.push(221);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParWofCategory))) {
						_l(1161);
						stack.push(223);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeWofDr))) {
						_l(1164);
						stack.push(225);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeWofCr))) {
						_l(1168);
						stack.push(227);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeAdjDr))) {
						_l(1172);
						stack.push(229);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeAdjCr))) {
						_l(1176);
						stack.push(231);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAccrCycleLocal))) {
						_l(1180);
						stack.push(233);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAccrCycleForeign))) {
						_l(1191);
						stack.push(238);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParGracePeriodInt))) {
						_l(1202);
						stack.push(243);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParGracePeriodSprd))) {
						_l(1221);
						stack.push(251);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParNabPeriodInt))) {
						_l(1243);
						stack.push(260);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParNabPeriodSprd))) {
						_l(1254);
						stack.push(263);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParMaximumLegalRate))) {
						_l(1274);
						stack.push(269);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParMinimumRate))) {
						_l(1286);
						stack.push(274);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPenaltyRate))) {
						_l(1301);
						stack.push(280);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParContractMethod))) {
						_l(1318);
						stack.push(287);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAutoAdjustSpread))) {
						_l(1322);
						stack.push(289);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParDefaultCharges))) {
						_l(1326);
						stack.push(291);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPenCalcBasis))) {
						_l(1331);
						stack.push(293);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPsCalcBasis))) {
						_l(1346);
						stack.push(298);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeTakeovrDr))) {
						_l(1357);
						stack.push(302);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParTxnCdeTakeovrCr))) {
						_l(1361);
						stack.push(304);
						break;
					}
					// PRE.GRACE.PERIOD's case (306) lies in codeblock0, so this jump goes back out
					// through invoke before it runs.
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPreGracePeriod))) {
						_l(1365);
						stack.push(306);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParRepaymentMethod))) {
						_l(1377);
						stack.push(312);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatPenFee))) {
						_l(1392);
						stack.push(320);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParCatPenFeeNew))) {
						_l(1394);
						stack.push(322);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAccrualToday))) {
						_l(1398);
						stack.push(324);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAcCpCategFr))) {
						_l(1405);
						stack.push(326);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAcCbCategFr))) {
						_l(1415);
						stack.push(331);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAcCpCategTo))) {
						_l(1426);
						stack.push(336);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParAcCbCategTo))) {
						_l(1434);
						stack.push(340);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPeCapFreq))) {
						_l(1448);
						stack.push(344);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPsCapFreq))) {
						_l(1460);
						stack.push(347);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParContractGrp))) {
						_l(1472);
						stack.push(350);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPeSwitchPeriod))) {
						_l(1492);
						stack.push(357);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPostGrPeCalc))) {
						_l(1520);
						stack.push(370);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParPostGrPsCalc))) {
						_l(1527);
						stack.push(375);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParRestoreCalc))) {
						_l(1535);
						stack.push(380);
						break;
					}
					// REPAYMENT.ORDER is the last field with a case. A field matching none of
					// these tests falls straight into 388.
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getPD_Config()._Parameter_ParRepaymentOrder))) {
						_l(1543);
						stack.push(385);
						break;
					}
				case 388:
					// This is the common end of CHECK.FIELDS for every field case.
					_l(1548);
					_l(1550);
					// A non-empty E marks the field in error: T.SEQU becomes IFLD and Err reports
					// it. An empty E returns with T.SEQU untouched.
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(389);
						break;
					}
					_l(1551);
					getEB_SystemTables().setTSequ("IFLD");
					_l(1552);
					getEB_ErrorProcessing().Err();
					_l(1553);
				case 389:
					// Returns to whatever called CHECK.FIELDS; in PROCESS.FIELDS that is case 27.
					_l(1555, 257);
					break;
				case 390:
					// the day in the date must match the day in the frequency
					_l(1560);
					set(_DATE_ERR, "");
					// _DATE_ERR is reset on each call. The days compared are characters 7-8 of
					// COMI and characters 12-13. Equal days pass at once.
					_l(1561);
					if (!boolVal(op_ne(fGet(getEB_SystemTables().getComi(), Integer.valueOf(7), Integer.valueOf(2)),
							fGet(getEB_SystemTables().getComi(), Integer.valueOf(12), Integer.valueOf(2))))) {
						stack.push(396);
						break;
					}
					_l(1562);
					// A date day above the frequency day fails; for example, day 20 against
					// frequency day 15.
					if (!boolVal(op_gt(fGet(getEB_SystemTables().getComi(), Integer.valueOf(7), Integer.valueOf(2)),
							fGet(getEB_SystemTables().getComi(), Integer.valueOf(12), Integer.valueOf(2))))) {
						stack.push(391);
						break;
					}
					_l(1563);
					set(_DATE_ERR, 1L);
					stack.push(395);
					break;
				case 391:
					_l(1564);
					_l(1565);
					// A date day below the frequency day fails when it is under 28. For example,
					// day 15 against day 20 fails, while day 29 against day 31 goes on to 392.
					if (!boolVal(op_lt(fGet(getEB_SystemTables().getComi(), Integer.valueOf(7), Integer.valueOf(2)),
							28L))) {
						stack.push(392);
						break;
					}
					_l(1566);
					set(_DATE_ERR, 1L);
					stack.push(394);
					break;
				case 392:
					_l(1567);
					_l(1568);
					set(_DUMMY_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
					_l(1569);
					// For a date day of 28 or more, DUMMY_DATE is set to characters 1-8 of COMI
					// and passed to Cdt with +01C.
					getEB_API().Cdt("", _DUMMY_DATE, "+01C");
					_l(1570);
					// If characters 5-6 of the result still equal characters 5-6 of COMI,
					// _DATE_ERR is set; any other result passes.
					if (!boolVal(op_equal(fGet(_DUMMY_DATE, Integer.valueOf(5), Integer.valueOf(2)),
							fGet(getEB_SystemTables().getComi(), Integer.valueOf(5), Integer.valueOf(2))))) {
						stack.push(393);
						break;
					}
					_l(1571);
					set(_DATE_ERR, 1L);
					_l(1572);
				case 393:
					_l(1573);
				case 394:
					_l(1574);
				case 395:
					_l(1575);
				case 396:
					_l(1576);
					// Any failing branch ends here with E set to PD.PDP.DAY.DATE.MATCH.DAY.FREQ. E
					// is never cleared on success, so a message the caller set before the call
					// stays.
					if (!boolVal(_DATE_ERR)) {
						stack.push(397);
						break;
					}
					_l(1577);
					getEB_SystemTables().setE("PD.PDP.DAY.DATE.MATCH.DAY.FREQ");
					_l(1578);
				case 397:
					_l(1579, 257);
					break;
				case 398:
					// Maps an amount-type code in COMI to its enrichment text through the chain at
					// 416. COMI itself is left unchanged.
					_l(1583);
					stack.push(416);
					break;
				case 399:
					_l(1585);
					getEB_SystemTables().setComiEnri("OUTSTANDING PRINCIPAL");
					stack.push(417);
					break;
				case 400:
					_l(1587);
					getEB_SystemTables().setComiEnri("OVERDUE PRINCIPAL");
					stack.push(417);
					break;
				case 401:
					_l(1589);
					getEB_SystemTables().setComiEnri("REPAYMENT AMOUNT");
					stack.push(417);
					break;
				case 402:
					_l(1591);
					getEB_SystemTables().setComiEnri("PRINCIPAL");
					stack.push(417);
					break;
				case 403:
					_l(1593);
					getEB_SystemTables().setComiEnri("INTEREST");
					stack.push(417);
					break;
				case 404:
					_l(1595);
					getEB_SystemTables().setComiEnri("CHARGE");
					stack.push(417);
					break;
				case 405:
					_l(1597);
					getEB_SystemTables().setComiEnri("COMMISSION");
					stack.push(417);
					break;
				case 406:
					_l(1599);
					getEB_SystemTables().setComiEnri("TAX");
					stack.push(417);
					break;
				case 407:
					_l(1601);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 1");
					stack.push(417);
					break;
				case 408:
					_l(1603);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 2");
					stack.push(417);
					break;
				case 409:
					_l(1605);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 3");
					stack.push(417);
					break;
				case 410:
					_l(1607);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 4");
					stack.push(417);
					break;
				case 411:
					_l(1609);
					getEB_SystemTables().setComiEnri("ADDITIONAL TYPE 5");
					stack.push(417);
					break;
				case 412:
					_l(1612);
					getEB_SystemTables().setComiEnri("CONTINGENT BALANCE");
					stack.push(417);
					break;
				case 413:
					_l(1614);
					getEB_SystemTables().setComiEnri("CONTINGENT PRINCIPAL");
					stack.push(417);
					break;
				case 414:
					_l(1619);
					getEB_SystemTables().setComiEnri("CAPITALISED INTEREST");
					stack.push(417);
					break;
				case 415:
					_l(1621);
					getEB_SystemTables().setComiEnri("CAPITALISED SPREAD");
					stack.push(417);
					break;
				// Each known code jumps to its text case. An unknown code, such as A6 or OP, falls
				// through to 417 with COMI.ENRI as the caller left it, which is empty in every
				// caller shown.
				case 416:
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "OS"))) {
						_l(1584);
						stack.push(399);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "OD"))) {
						_l(1586);
						stack.push(400);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "RP"))) {
						_l(1588);
						stack.push(401);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "PR"))) {
						_l(1590);
						stack.push(402);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "IN"))) {
						_l(1592);
						stack.push(403);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CH"))) {
						_l(1594);
						stack.push(404);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CO"))) {
						_l(1596);
						stack.push(405);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "TX"))) {
						_l(1598);
						stack.push(406);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A1"))) {
						_l(1600);
						stack.push(407);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A2"))) {
						_l(1602);
						stack.push(408);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A3"))) {
						_l(1604);
						stack.push(409);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A4"))) {
						_l(1606);
						stack.push(410);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "A5"))) {
						_l(1608);
						stack.push(411);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CB"))) {
						_l(1611);
						stack.push(412);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CP"))) {
						_l(1613);
						stack.push(413);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CE"))) {
						_l(1618);
						stack.push(414);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "CS"))) {
						_l(1620);
						stack.push(415);
						break;
					}
				// The common exit of the enrichment, and the return to the caller.
				case 417:
					_l(1624);
					_l(1625, 257);
					break;
				case 418:
					// category code must lie in the range 50000-59999
					_l(1630);
					// Empty input passes. The range test uses the copy in _tmp_COMI.
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(420);
						break;
					}
					_l(1631);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1632);
					// A value outside 50000..59999 gives PD.PDP.CATEG.CODE.NOT.RG.; 52000 passes
					// and 21050 fails.
					if (!boolVal(op_or(NOT(Long.valueOf(op_ge(_tmp_COMI, "50000") ? 1L : 0L)),
							NOT(Long.valueOf(op_le(_tmp_COMI, "59999") ? 1L : 0L))))) {
						stack.push(419);
						break;
					}
					_l(1633);
					getEB_SystemTables().setE("PD.PDP.CATEG.CODE.NOT.RG.");
					_l(1634);
				case 419:
					_l(1635);
				case 420:
					_l(1637, 257);
					break;
				case 421:
					_l(1643);
					// Empty input passes. ETEXT is cleared so that only the lookup below can set
					// it.
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(425);
						break;
					}
					_l(1644);
					// The check file spec names TRANSACTION and the debit/credit indicator field.
					// Dbr looks up the code and leaves the indicator in _INDICATOR.
					getEB_SystemTables().setEtext("");
					_l(1645);
					set(_CHECKFILE1,
							op_cat("TRANSACTION", jAtVariable.FM)
									.concat(getST_Config()._Transaction_AcTraDebitCreditInd)
									.concat(jAtVariable.FM).concat("L.A.S"));
					_l(1646);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1647);
					// Dbr is given _tmp_COMI, and COMI is copied back from it afterwards.
					getEB_DataAccess().Dbr(_CHECKFILE1, _tmp_COMI, _INDICATOR);
					_l(1648);
					// A message in ETEXT after the lookup becomes E, and the indicator test is
					// skipped.
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(1649);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(422);
						break;
					}
					_l(1650);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(424);
					break;
				case 422:
					_l(1651);
					_l(1652);
					// The indicator must equal the _DR_CR_IND set by the caller. A CREDIT code on
					// TXN.CDE.WOF.DR gives PD.PDP.INVALID.CODE.TYPE with DEBIT after a field mark.
					if (!boolVal(op_ne(_INDICATOR, _DR_CR_IND))) {
						stack.push(423);
						break;
					}
					_l(1653);
					getEB_SystemTables().setE(op_cat("PD.PDP.INVALID.CODE.TYPE", jAtVariable.FM).concat(_DR_CR_IND));
					_l(1654);
				case 423:
					_l(1655);
				case 424:
					_l(1656);
				case 425:
					_l(1658, 257);
					break;
				case 426:
					// Checks that every amount type was entered. 429 first collects the current
					// field's two-character amount types into _BASE_AMT_TYPES.
					_l(1665, 180);
					stack.push(427);
					stack.push(429);
					break;
				case 427:
					// The number collected is counted by field marks, matching how 429 appends
					// them.
					_l(1666);
					set(_BASE_AMT_TYPES_CNT, DCOUNT(_BASE_AMT_TYPES, Character.valueOf(jAtVariable.FM)));
					_l(1668);
					set(_THE_LIST1, 1L);
					_l(1669);
					set(_THE_ARGS, "OP");
					_l(1670);
					set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "WE");
					_l(1671);
					set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "WS");
					_l(1673);
					// Das selects PD.AMOUNT.TYPE with OP, WE and WS as arguments. _THE_LIST1 goes
					// in as 1 and comes back as the id list, which is counted by field marks.
					getEB_DataAccess().Das("PD.AMOUNT.TYPE", _THE_LIST1, _THE_ARGS, "");
					_l(1674);
					set(_ID_LIST, _THE_LIST1);
					_l(1675);
					set(_NO_OF_RECS, DCOUNT(_ID_LIST, Character.valueOf(jAtVariable.FM)));
					_l(1677);
					// If the number of ids differs from the number collected, ETEXT gets
					// PD.PDP.ENT.ALL.PD.AMOUNT.TYPES. The callers at 551 and 637 store it.
					if (!boolVal(op_ne(_NO_OF_RECS, _BASE_AMT_TYPES_CNT))) {
						stack.push(428);
						break;
					}
					_l(1678);
					getEB_SystemTables().setEtext("PD.PDP.ENT.ALL.PD.AMOUNT.TYPES");
					_l(1679);
				case 428:
					_l(1681, 257);
					break;
				case 429:
					// collect the two-character amount types of the current field
					_l(1689);
					set(_tmp_AF, getEB_SystemTables().getAf());
					// Counts the values of R.NEW at the field in AF. _BASE_AMT_TYPES starts empty
					// on each call.
					_l(1690);
					set(_NUM_AMT_TYPES,
							DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(1691);
					set(_BASE_AMT_TYPES, "");
					_l(1692);
					// An empty field skips the loop, leaving _BASE_AMT_TYPES empty.
					if (!_ForAccepted_(1, _NUM_AMT_TYPES, 1)) {
						stack.push(433);
						break;
					}
					set(_CNT, 1L);
				case 430:
					_l(1693);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1694);
					// Only values exactly two characters long are appended, one per field mark.
					// For example, OS]PE]OPX collects OS and PE, a count of 2.
					if (!boolVal(op_equal(LEN(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT,
							0)), 2L))) {
						stack.push(431);
						break;
					}
					_l(1695);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1696);
					set(_BASE_AMT_TYPES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT, 0));
					_l(1697);
				case 431:
					_l(1698);
				case 432:
					set(_CNT, op_add(_CNT, 1L));
					_l(1696);
					// The loop step is shared by both exits of the body. _CNT is raised and
					// tested, and the body restarts at 430.
					if (!_TestFor_(_CNT, _NUM_AMT_TYPES, 1L)) {
						stack.push(433);
						break;
					}
					stack.push(430);
					break;
				case 433:
					_l(1700, 257);
					break;
				case 434:
					// The cross validation runs on R.NEW as a whole. Each rule places AF, and
					// where needed AV, on the field at fault and stores ETEXT with StoreEndError.
					// It then goes on, so one pass collects many errors, and 646 later tests
					// END.ERROR.
					_l(1710);
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCrfByTypePrev)),
									"YES"),
							op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCrfByType)),
									"NO"),
									op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCrfByType)),
											""))))) {
						stack.push(435);
						break;
					}
					// CRF.BY.TYPE may not go from YES (kept in CRF.BY.TYPE.PREV) to NO or empty.
					// The error is stored against CRF.BY.TYPE.
					_l(1711);
					getEB_SystemTables().setEtext("PD.PDP.CANT.CHANGE.YES.NO.OR.NULL");
					_l(1712);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCrfByType);
					_l(1713);
					getEB_ErrorProcessing().StoreEndError();
					_l(1714);
					// R.NEW is then set back to YES, so the stored value is YES whatever was
					// typed.
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParCrfByType, "YES");
					_l(1715);
				case 435:
					_l(1721);
					// The three current interest categories (current, previous month, previous
					// year) are mandatory. Each missing one is stored against its own field.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntCur)),
							""))) {
						stack.push(436);
						break;
					}
					_l(1722);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1723);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdIntCur);
					_l(1724);
					getEB_ErrorProcessing().StoreEndError();
					_l(1725);
				case 436:
					_l(1729);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntPrvMth)),
							""))) {
						stack.push(437);
						break;
					}
					_l(1730);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1731);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdIntPrvMth);
					_l(1732);
					getEB_ErrorProcessing().StoreEndError();
					_l(1733);
				case 437:
					_l(1737);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntPrvYr)),
							""))) {
						stack.push(438);
						break;
					}
					_l(1738);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1739);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdIntPrvYr);
					_l(1740);
					getEB_ErrorProcessing().StoreEndError();
					_l(1741);
				case 438:
					_l(1745);
					// CAT.OD.INT.NEW is optional, but when given it may not equal CAT.OD.INT.CUR.
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntNew)))) {
						stack.push(440);
						break;
					}
					_l(1746);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParCatOdIntNew),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdIntCur))))) {
						stack.push(439);
						break;
					}
					_l(1747);
					getEB_SystemTables().setEtext("PD.PDP.CANT.SAME.CAT.OD.INT.CUR");
					_l(1748);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdIntNew);
					_l(1749);
					getEB_ErrorProcessing().StoreEndError();
					_l(1750);
				case 439:
					_l(1751);
				case 440:
					_l(1755);
					// The spread categories are mandatory only when PENALTY.SPREAD is set or
					// CONTRACT.METHOD is 3. The same test is repeated before each of the three
					// fields.
					if (!boolVal(op_or(
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(442);
						break;
					}
					_l(1756);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprCur)),
							""))) {
						stack.push(441);
						break;
					}
					_l(1757);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1758);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdSprCur);
					_l(1759);
					getEB_ErrorProcessing().StoreEndError();
					_l(1760);
				case 441:
					_l(1761);
				case 442:
					_l(1765);
					if (!boolVal(op_or(
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(444);
						break;
					}
					_l(1766);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprPrvMth)),
							""))) {
						stack.push(443);
						break;
					}
					_l(1767);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1768);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdSprPrvMth);
					_l(1769);
					getEB_ErrorProcessing().StoreEndError();
					_l(1770);
				case 443:
					_l(1771);
				case 444:
					_l(1775);
					if (!boolVal(op_or(
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(446);
						break;
					}
					_l(1776);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprPrvYr)),
							""))) {
						stack.push(445);
						break;
					}
					_l(1777);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1778);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdSprPrvYr);
					_l(1779);
					getEB_ErrorProcessing().StoreEndError();
					_l(1780);
				case 445:
					_l(1781);
				case 446:
					_l(1785);
					// CAT.OD.SPR.NEW, when given, may not equal CAT.OD.SPR.CUR.
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprNew)))) {
						stack.push(448);
						break;
					}
					_l(1786);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParCatOdSprNew),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParCatOdSprCur))))) {
						stack.push(447);
						break;
					}
					_l(1787);
					getEB_SystemTables().setEtext("PD.PDP.CANT.SAME.CAT.OD.SPR.CUR");
					_l(1788);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParCatOdSprNew);
					_l(1789);
					getEB_ErrorProcessing().StoreEndError();
					_l(1790);
				case 447:
					_l(1791);
				case 448:
					_l(1795);
					// WOF.CATEGORY is mandatory.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParWofCategory)),
							""))) {
						stack.push(449);
						break;
					}
					_l(1796);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1797);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParWofCategory);
					_l(1798);
					getEB_ErrorProcessing().StoreEndError();
					_l(1799);
				case 449:
					_l(1803);
					// A missing debit write-off code is stored, and the jump to 452 skips its
					// comparison with the credit code.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeWofDr)),
							""))) {
						stack.push(450);
						break;
					}
					_l(1804);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1805);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeWofDr);
					_l(1806);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(452);
					break;
				case 450:
					_l(1807);
					_l(1808);
					// A debit code equal to the credit code is stored on the debit field, and the
					// credit side then gets the mirror check. Both codes 213 give
					// DR.CODE.DIFF.CR.CODE on one field and CR.CODE.DIFF.DR.CODE on the other.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeWofDr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeWofCr))))) {
						stack.push(451);
						break;
					}
					_l(1809);
					getEB_SystemTables().setEtext("PD.PDP.DR.CODE.DIFF.CR.CODE");
					_l(1810);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeWofDr);
					_l(1811);
					getEB_ErrorProcessing().StoreEndError();
					_l(1812);
				case 451:
					_l(1813);
				case 452:
					_l(1817);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeWofCr)),
							""))) {
						stack.push(453);
						break;
					}
					_l(1818);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1819);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeWofCr);
					_l(1820);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(455);
					break;
				case 453:
					_l(1821);
					_l(1822);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeWofCr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeWofDr))))) {
						stack.push(454);
						break;
					}
					_l(1823);
					getEB_SystemTables().setEtext("PD.PDP.CR.CODE.DIFF.DR.CODE");
					_l(1824);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeWofCr);
					_l(1825);
					getEB_ErrorProcessing().StoreEndError();
					_l(1826);
				case 454:
					_l(1827);
				case 455:
					_l(1831);
					// The adjustment debit and credit codes follow the same pattern as the
					// write-off pair.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeAdjDr)),
							""))) {
						stack.push(456);
						break;
					}
					_l(1832);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1833);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeAdjDr);
					_l(1834);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(458);
					break;
				case 456:
					_l(1835);
					_l(1836);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeAdjDr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeAdjCr))))) {
						stack.push(457);
						break;
					}
					_l(1837);
					getEB_SystemTables().setEtext("PD.PDP.DR.CODE.DIFF.CR.CODE");
					_l(1838);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeAdjDr);
					_l(1839);
					getEB_ErrorProcessing().StoreEndError();
					_l(1840);
				case 457:
					_l(1841);
				case 458:
					_l(1845);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeAdjCr)),
							""))) {
						stack.push(459);
						break;
					}
					_l(1846);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1847);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeAdjCr);
					_l(1848);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(461);
					break;
				case 459:
					_l(1849);
					_l(1850);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeAdjCr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeAdjDr))))) {
						stack.push(460);
						break;
					}
					_l(1851);
					getEB_SystemTables().setEtext("PD.PDP.CR.CODE.DIFF.DR.CODE");
					_l(1852);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeAdjCr);
					_l(1853);
					getEB_ErrorProcessing().StoreEndError();
					_l(1854);
				case 460:
					_l(1855);
				case 461:
					_l(1859);
					// TXN.CDE.REPAY.NET is mandatory.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeRepayNet)),
							""))) {
						stack.push(462);
						break;
					}
					_l(1860);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1861);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeRepayNet);
					_l(1862);
					getEB_ErrorProcessing().StoreEndError();
					_l(1863);
				case 462:
					_l(1867);
					// Both accrual cycles are mandatory.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAccrCycleLocal)),
							""))) {
						stack.push(463);
						break;
					}
					_l(1868);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1869);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAccrCycleLocal);
					_l(1870);
					getEB_ErrorProcessing().StoreEndError();
					_l(1871);
				case 463:
					_l(1875);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAccrCycleForeign)),
							""))) {
						stack.push(464);
						break;
					}
					_l(1876);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1877);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAccrCycleForeign);
					_l(1878);
					getEB_ErrorProcessing().StoreEndError();
					_l(1879);
				case 464:
					// AF is set to GRACE.PERIOD.INT before calling 706, because 707 reads R.NEW at
					// the current AF to compare the grace period with PRE.GRACE.PERIOD.
					_l(1882);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodInt);
					_l(1884, 180);
					stack.push(465);
					stack.push(706);
					break;
				case 465:
					_l(1887);
					// The NAB interest and spread periods must agree. NO on the interest side
					// needs NO on the spread side; INT NO with SPRD 5 gives PD.PDP.HAVE.VALUE.NO.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodSprd);
					_l(1888);
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt)),
									"NO"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd)),
									"NO")))) {
						stack.push(466);
						break;
					}
					_l(1889);
					getEB_SystemTables().setEtext("PD.PDP.HAVE.VALUE.NO");
					_l(1890);
					getEB_ErrorProcessing().StoreEndError();
					_l(1891);
				case 466:
					_l(1892);
					// A non-NO interest period refuses NO for spread. INT 5 with SPRD NO gives
					// PD.PDP.BETWEEN.1.999.
					if (!boolVal(op_and(
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt)),
									"NO"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd)),
									"NO")))) {
						stack.push(467);
						break;
					}
					_l(1893);
					getEB_SystemTables().setEtext("PD.PDP.BETWEEN.1.999");
					_l(1894);
					getEB_ErrorProcessing().StoreEndError();
					_l(1895);
				case 467:
					_l(1897);
					// A set spread period must equal the interest period. An empty spread period
					// is not compared.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd)),
							""))) {
						stack.push(469);
						break;
					}
					_l(1898);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodSprd),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt))))) {
						stack.push(468);
						break;
					}
					_l(1899);
					getEB_SystemTables().setEtext("PD.PDP.INT.SPRD.PERIOD.SHOULD.SAME");
					_l(1900);
					getEB_ErrorProcessing().StoreEndError();
					_l(1901);
				case 468:
					_l(1902);
				case 469:
					_l(1906);
					// PRE.GRACE.PERIOD, when set, must be the same kind as GRACE.PERIOD.INT. A
					// numeric grace with a P-prefixed pre-grace gives PD.PDP.DEF.DAYS.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPreGracePeriod);
					_l(1907);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1908);
					if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
						stack.push(472);
						break;
					}
					_l(1909);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1910);
					if (!boolVal(op_and(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))),
							op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
									Integer.valueOf(1)), "P")))) {
						stack.push(470);
						break;
					}
					_l(1911);
					getEB_SystemTables().setEtext("PD.PDP.DEF.DAYS");
					_l(1912);
					getEB_ErrorProcessing().StoreEndError();
					_l(1913);
				case 470:
					_l(1915);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1916);
					// A P-prefixed grace with a numeric pre-grace gives PD.PDP.DEF.INSTALLMENTS.
					if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt)),
							Integer.valueOf(1), Integer.valueOf(1)), "P"),
							NUM(getEB_SystemTables().getRNew(_tmp_AF))))) {
						stack.push(471);
						break;
					}
					_l(1917);
					getEB_SystemTables().setEtext("PD.PDP.DEF.INSTALLMENTS");
					_l(1918);
					getEB_ErrorProcessing().StoreEndError();
					_l(1919);
				case 471:
					_l(1920);
				case 472:
					_l(1923);
					// SUB.PAY.SETTING is mandatory.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParSubPaySetting);
					_l(1925);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSubPaySetting)),
							""))) {
						stack.push(473);
						break;
					}
					_l(1926);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(1927);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParSubPaySetting);
					_l(1928);
					getEB_ErrorProcessing().StoreEndError();
					_l(1929);
				case 473:
					_l(1932);
					// A record whose id starts AC also needs SUB.PAY.SETTING YES.
					if (!boolVal(op_and(
							op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)), "AC"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSubPaySetting)),
									"YES")))) {
						stack.push(474);
						break;
					}
					_l(1933);
					getEB_SystemTables().setEtext("PD.PDP.SHOULD.YES.AC.PDS");
					_l(1934);
					getEB_ErrorProcessing().StoreEndError();
					_l(1935);
				case 474:
					_l(1940);
					// STATUS.CHANGE is checked by Dup, starting from value 1.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParStatusChange);
					_l(1941);
					getEB_SystemTables().setAv(1);
					_l(1942);
					getEB_Template().Dup();
					_l(1946);
					// MAXIMUM.LEGAL.RATE, when set, may not be negative.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),
							""))) {
						stack.push(478);
						break;
					}
					_l(1947);
					if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),
							"0"))) {
						stack.push(475);
						break;
					}
					_l(1948);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.ZERO");
					_l(1949);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(1950);
					getEB_ErrorProcessing().StoreEndError();
					_l(1951);
				case 475:
					_l(1952);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),
							""))) {
						stack.push(477);
						break;
					}
					_l(1953);
					// It must also exceed a set MINIMUM.RATE. Max 5 with min 5 gives
					// PD.PDP.GT.THAN.MIN.RATE here and PD.PDP.LESS.THAN.MAX.LEGAL.RATE at 482.
					if (!boolVal(op_le(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParMaximumLegalRate),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate))))) {
						stack.push(476);
						break;
					}
					_l(1954);
					getEB_SystemTables().setEtext("PD.PDP.GT.THAN.MIN.RATE");
					_l(1955);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(1956);
					getEB_ErrorProcessing().StoreEndError();
					_l(1957);
				case 476:
					_l(1958);
				case 477:
					stack.push(480);
					break;
				case 478:
					_l(1959);
					_l(1960);
					// An empty MAXIMUM.LEGAL.RATE is mandatory only for CONTRACT.METHOD 3.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
							"3"))) {
						stack.push(479);
						break;
					}
					_l(1961);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP.IF.CONTR.METHOD.3");
					_l(1962);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(1963);
					getEB_ErrorProcessing().StoreEndError();
					_l(1964);
				case 479:
					_l(1965);
				case 480:
					_l(1969);
					// MINIMUM.RATE, when set, may not be negative.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),
							""))) {
						stack.push(485);
						break;
					}
					_l(1970);
					if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),
							"0"))) {
						stack.push(481);
						break;
					}
					_l(1971);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.ZERO");
					_l(1972);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMinimumRate);
					_l(1973);
					getEB_ErrorProcessing().StoreEndError();
					_l(1974);
				case 481:
					_l(1975);
					// MINIMUM.RATE may not exceed 100.
					if (!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),
							"100"))) {
						stack.push(482);
						break;
					}
					_l(1976);
					getEB_SystemTables().setEtext("PD.PDP.CANT.GT.THAN.100");
					_l(1977);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMinimumRate);
					_l(1978);
					getEB_ErrorProcessing().StoreEndError();
					_l(1979);
				case 482:
					_l(1980);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),
							""))) {
						stack.push(484);
						break;
					}
					_l(1981);
					// MINIMUM.RATE must be below a set MAXIMUM.LEGAL.RATE.
					if (!boolVal(op_ge(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParMinimumRate),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate))))) {
						stack.push(483);
						break;
					}
					_l(1982);
					getEB_SystemTables().setEtext("PD.PDP.LESS.THAN.MAX.LEGAL.RATE");
					_l(1983);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMinimumRate);
					_l(1984);
					getEB_ErrorProcessing().StoreEndError();
					_l(1985);
				case 483:
					_l(1986);
				case 484:
					_l(1987);
				case 485:
					// The penalty rate, key and method rules run at 653 and return to 486.
					_l(1990, 180);
					stack.push(486);
					stack.push(653);
					break;
				case 486:
					_l(1995);
					// DEFAULT.CHARGES, when set, gets the null and duplicate checks against its
					// own field.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParDefaultCharges)),
							""))) {
						stack.push(487);
						break;
					}
					_l(1996);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParDefaultCharges);
					_l(1997);
					getEB_Template().FtNullsChk();
					_l(1998);
					getEB_Template().Dup();
					_l(1999);
				case 487:
					_l(2002);
					// PEN.CALC.BASIS: each value other than OS, OD and RP must have a
					// PD.AMOUNT.TYPE description.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenCalcBasis);
					_l(2004);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenCalcBasis)),
							""))) {
						stack.push(508);
						break;
					}
					_l(2006);
					set(_IGNORE_VAL,
							op_cat("OS", Character.valueOf(jAtVariable.VM)).concat("OD").concat(jAtVariable.VM)
									.concat("RP"));
					_l(2007);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2008);
					set(_NO_OF_BASIS,
							DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(2009);
					// An empty field is handled at 508 instead: there it is mandatory unless the
					// method is 5.
					if (!_ForAccepted_(1, _NO_OF_BASIS, 1)) {
						stack.push(492);
						break;
					}
					set(_CNT, 1L);
				case 488:
					_l(2010);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2011);
					// Values that match OS, OD or RP skip the lookup.
					if (!boolVal(NOT(Long.valueOf(op_match(get(getEB_SystemTables().getRNew(_tmp_AF),
							Integer.valueOf(1), _CNT, 0), _IGNORE_VAL) ? 1L : 0L)))) {
						stack.push(490);
						break;
					}
					_l(2012);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2013);
					set(_RET_VAL, "");
					_l(2014);
					// A missing description is stored against the value's own position, with AV
					// set to _CNT.
					getEB_DataAccess().Dbr(
							op_cat("PD.AMOUNT.TYPE", jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription),
							get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT, 0), _RET_VAL);
					_l(2015);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2016);
					if (!boolVal(NOT(_RET_VAL))) {
						stack.push(489);
						break;
					}
					_l(2017);
					getEB_SystemTables().setAv(_CNT);
					_l(2018);
					getEB_SystemTables().setEtext("PD.PDP.NOT.VALID.AMT.TYPE");
					_l(2019);
					getEB_ErrorProcessing().StoreEndError();
					_l(2020);
				case 489:
					_l(2021);
				case 490:
					_l(2022);
				case 491:
					set(_CNT, op_add(_CNT, 1L));
					_l(2019);
					// The loop steps and retests _CNT, then goes on to the OS/rollover test at
					// 495.
					if (!_TestFor_(_CNT, _NO_OF_BASIS, 1L)) {
						stack.push(492);
						break;
					}
					stack.push(488);
					break;
				case 492:
					_l(2023);
					stack.push(495);
					break;
				case 493:
					_l(2024);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPaymentRollover)),
							"YES"))) {
						stack.push(494);
						break;
					}
					_l(2025);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenCalcBasis);
					_l(2026);
					getEB_SystemTables().setEtext("PD.PDP.NO.OS.ROLLOVER.SET");
					_l(2027);
					getEB_ErrorProcessing().StoreEndError();
					_l(2028);
				case 494:
					stack.push(496);
					break;
				case 495:
					_l(2029);
					// With OS among the bases, PAYMENT.ROLLOVER YES is refused with
					// PD.PDP.NO.OS.ROLLOVER.SET.
					switch (LOCATE("OS",
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenCalcBasis)),
							Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OS_POS, 8)) {
						case 0:
							stack.push(493);
							break mainFunctionLabel;
						default:
							stack.push(496);
							break mainFunctionLabel;
					}
				case 496:
					// only one of OS, OD and PR may be given
					_l(2034);
					set(_NO_OF_PRINS, 0L);
					_l(2035);
					set(_tmp_AF, getEB_SystemTables().getAf());
					// Counts which of OS, OD and PR occur. Each one found moves AV to its
					// position, so an error points at the last one found.
					_l(2036);
					stack.push(498);
					break;
				case 497:
					_l(2037);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(2038);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2039);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(499);
					break;
				case 498:
					_l(2040);
					switch (LOCATE("OS", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _tmp_AV, 8)) {
						case 0:
							stack.push(497);
							break mainFunctionLabel;
						default:
							stack.push(499);
							break mainFunctionLabel;
					}
				case 499:
					_l(2041);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2042);
					stack.push(501);
					break;
				case 500:
					_l(2043);
					getEB_SystemTables().setAv(_AV_LOC);
					_l(2044);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2045);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(502);
					break;
				case 501:
					_l(2046);
					switch (LOCATE("OD", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _AV_LOC, 8)) {
						case 0:
							stack.push(500);
							break mainFunctionLabel;
						default:
							stack.push(502);
							break mainFunctionLabel;
					}
				case 502:
					_l(2047);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2048);
					stack.push(504);
					break;
				case 503:
					_l(2049);
					getEB_SystemTables().setAv(_LOC_AV);
					_l(2050);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2051);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(505);
					break;
				case 504:
					_l(2052);
					switch (LOCATE("PR", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _LOC_AV, 8)) {
						case 0:
							stack.push(503);
							break mainFunctionLabel;
						default:
							stack.push(505);
							break mainFunctionLabel;
					}
				case 505:
					_l(2053);
					// More than one principal basis is refused. OS]IN]OD counts 2 and stores
					// PD.PDP.ONLY.ONE.PR,OS.OD.ALLOW at value 3.
					if (!boolVal(op_gt(_NO_OF_PRINS, 1L))) {
						stack.push(506);
						break;
					}
					_l(2054);
					getEB_SystemTables().setEtext("PD.PDP.ONLY.ONE.PR,OS.OD.ALLOW");
					_l(2055);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(507);
					break;
				case 506:
					_l(2056);
					_l(2057);
					// With one principal basis or none, Dup checks the field for repeated values.
					getEB_Template().Dup();
					_l(2058);
				case 507:
					stack.push(510);
					break;
				case 508:
					_l(2059);
					_l(2061);
					// An empty PEN.CALC.BASIS is mandatory unless CONTRACT.METHOD is 5.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
							"5"))) {
						stack.push(509);
						break;
					}
					_l(2062);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2063);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenCalcBasis);
					_l(2064);
					getEB_ErrorProcessing().StoreEndError();
					_l(2065);
				case 509:
					_l(2067);
				case 510:
					_l(2070);
					// The PS.CALC.BASIS checks begin at value 1.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2071);
					getEB_SystemTables().setAv(1);
					_l(2076);
					// A basis without PENALTY.SPREAD is refused unless CONTRACT.METHOD is 3.
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									""),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
									"")))) {
						stack.push(512);
						break;
					}
					_l(2079);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
							"3"))) {
						stack.push(511);
						break;
					}
					_l(2080);
					getEB_SystemTables().setEtext("PD.PDP.PENALTY.SPREAD.NOT.INP");
					_l(2081);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2082);
					getEB_ErrorProcessing().StoreEndError();
					_l(2083);
				case 511:
					_l(2084);
				case 512:
					_l(2086);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2087);
					// A PS.CALC.BASIS value together with a POST.GR.PS.CALC value is refused.
					if (!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPostGrPsCalc)),
									"")))) {
						stack.push(513);
						break;
					}
					_l(2088);
					getEB_SystemTables().setEtext("PD-INP.NOT.ALLOW.POS.GR.PS.CALC");
					_l(2089);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2090);
					getEB_ErrorProcessing().StoreEndError();
					_l(2091);
				case 513:
					_l(2094);
					// An empty PS.CALC.BASIS is mandatory when CONTRACT.METHOD is empty and
					// PENALTY.SPREAD is set.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
							""))) {
						stack.push(515);
						break;
					}
					_l(2095);
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									""),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),
									"")))) {
						stack.push(514);
						break;
					}
					_l(2096);
					getEB_SystemTables().setEtext("PD-INP.MAND.WITH.NULL.CONT.MET");
					_l(2097);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2098);
					getEB_ErrorProcessing().StoreEndError();
					_l(2099);
				case 514:
					_l(2100);
				case 515:
					_l(2102);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
							""))) {
						stack.push(517);
						break;
					}
					_l(2103);
					// An empty PS.CALC.BASIS is also mandatory for CONTRACT.METHOD 2 or 3.
					if (!boolVal(op_or(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"2"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(516);
						break;
					}
					_l(2104);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2105);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2106);
					getEB_ErrorProcessing().StoreEndError();
					_l(2107);
				case 516:
					_l(2108);
				case 517:
					_l(2110);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
							""))) {
						stack.push(540);
						break;
					}
					_l(2111);
					// A set PS.CALC.BASIS is checked only for CONTRACT.METHOD 2, 3 or empty. The
					// checks are the same loop and OS, OD and PR rules as PEN.CALC.BASIS; any
					// other method stores the error at 538.
					if (!boolVal(op_or(
							op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"2"),
									op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
											"")),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),
									"3")))) {
						stack.push(538);
						break;
					}
					_l(2115);
					set(_IGNORE_VAL,
							op_cat("OS", Character.valueOf(jAtVariable.VM)).concat("OD").concat(jAtVariable.VM)
									.concat("RP"));
					_l(2116);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2117);
					set(_NO_OF_BASIS,
							DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(2118);
					if (!_ForAccepted_(1, _NO_OF_BASIS, 1)) {
						stack.push(522);
						break;
					}
					set(_CNT, 1L);
				case 518:
					_l(2119);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2120);
					if (!boolVal(NOT(Long.valueOf(op_match(get(getEB_SystemTables().getRNew(_tmp_AF),
							Integer.valueOf(1), _CNT, 0), _IGNORE_VAL) ? 1L : 0L)))) {
						stack.push(520);
						break;
					}
					_l(2121);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2122);
					getEB_DataAccess().Dbr(
							op_cat("PD.AMOUNT.TYPE", jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription),
							get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT, 0), _RET_VAL);
					_l(2123);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2124);
					if (!boolVal(NOT(_RET_VAL))) {
						stack.push(519);
						break;
					}
					_l(2125);
					getEB_SystemTables().setAv(_CNT);
					_l(2126);
					getEB_SystemTables().setEtext("PD.PDP.NOT.VALID.AMT.TYPE");
					_l(2127);
					getEB_ErrorProcessing().StoreEndError();
					_l(2128);
				case 519:
					_l(2129);
				case 520:
					_l(2130);
				case 521:
					set(_CNT, op_add(_CNT, 1L));
					_l(2127);
					if (!_TestFor_(_CNT, _NO_OF_BASIS, 1L)) {
						stack.push(522);
						break;
					}
					stack.push(518);
					break;
				case 522:
					_l(2131);
					stack.push(525);
					break;
				case 523:
					_l(2132);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPaymentRollover)),
							"YES"))) {
						stack.push(524);
						break;
					}
					_l(2133);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCalcBasis);
					_l(2134);
					getEB_SystemTables().setEtext("PD.PDP.NO.OS.ROLLOVER.SET");
					_l(2135);
					getEB_ErrorProcessing().StoreEndError();
					_l(2136);
				case 524:
					stack.push(526);
					break;
				case 525:
					_l(2137);
					switch (LOCATE("OS",
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),
							Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OS_POS, 8)) {
						case 0:
							stack.push(523);
							break mainFunctionLabel;
						default:
							stack.push(526);
							break mainFunctionLabel;
					}
				case 526:
					_l(2142);
					set(_NO_OF_PRINS, 0L);
					_l(2143);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2144);
					stack.push(528);
					break;
				case 527:
					_l(2145);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(2146);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2147);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(529);
					break;
				case 528:
					_l(2148);
					switch (LOCATE("OS", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _tmp_AV, 8)) {
						case 0:
							stack.push(527);
							break mainFunctionLabel;
						default:
							stack.push(529);
							break mainFunctionLabel;
					}
				case 529:
					_l(2149);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2150);
					stack.push(531);
					break;
				case 530:
					_l(2151);
					getEB_SystemTables().setAv(_AV_LOC);
					_l(2152);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2153);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(532);
					break;
				case 531:
					_l(2154);
					switch (LOCATE("OD", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _AV_LOC, 8)) {
						case 0:
							stack.push(530);
							break mainFunctionLabel;
						default:
							stack.push(532);
							break mainFunctionLabel;
					}
				case 532:
					_l(2155);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2156);
					stack.push(534);
					break;
				case 533:
					_l(2157);
					getEB_SystemTables().setAv(_LOC_AV);
					_l(2158);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2159);
					set(_NO_OF_PRINS, op_add(_NO_OF_PRINS, 1L));
					stack.push(535);
					break;
				case 534:
					_l(2160);
					switch (LOCATE("PR", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _LOC_AV, 8)) {
						case 0:
							stack.push(533);
							break mainFunctionLabel;
						default:
							stack.push(535);
							break mainFunctionLabel;
					}
				case 535:
					_l(2161);
					if (!boolVal(op_gt(_NO_OF_PRINS, 1L))) {
						stack.push(536);
						break;
					}
					_l(2162);
					getEB_SystemTables().setEtext("PD.PDP.ONLY.ONE.PR,OS.OD.ALLOW");
					_l(2163);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(537);
					break;
				case 536:
					_l(2164);
					_l(2165);
					getEB_Template().Dup();
					_l(2166);
				case 537:
					stack.push(539);
					break;
				case 538:
					_l(2167);
					_l(2168);
					// The error is stored against the AF and AV the last rule left.
					getEB_SystemTables().setEtext("INPUT ONLY IF CONTRACT.METHOD =  2");
					_l(2169);
					getEB_ErrorProcessing().StoreEndError();
					_l(2170);
				case 539:
					_l(2172);
				case 540:
					_l(2175);
					// REPAYMENT.ORDER is mandatory. A missing one is stored at value 1, and
					// everything down to 554 is skipped.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentOrder)),
							""))) {
						stack.push(541);
						break;
					}
					_l(2176);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2177);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRepaymentOrder);
					getEB_SystemTables().setAv(1);
					_l(2178);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(554);
					break;
				case 541:
					_l(2179);
					_l(2180);
					getEB_SystemTables().setEtext("");
					_l(2181);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRepaymentOrder);
					_l(2182);
					// Nulls and repeats are checked, then OP, WE and WS are each refused at the
					// position LOCATE finds.
					getEB_Template().FtNullsChk();
					_l(2183);
					getEB_Template().Dup();
					_l(2186);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2187);
					stack.push(543);
					break;
				case 542:
					_l(2188);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(2189);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2190);
					getEB_SystemTables().setEtext("PD.PDP.AMT.TYPE.OP.NOT.ALLOWED");
					_l(2191);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(544);
					break;
				case 543:
					_l(2192);
					// LOCATE gives 0 when OP is present, with its position in _tmp_AV.
					switch (LOCATE("OP", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _tmp_AV, 8)) {
						case 0:
							stack.push(542);
							break mainFunctionLabel;
						default:
							stack.push(544);
							break mainFunctionLabel;
					}
				case 544:
					_l(2193);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2194);
					stack.push(546);
					break;
				case 545:
					_l(2195);
					getEB_SystemTables().setAv(_AV_LOC);
					_l(2196);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2197);
					getEB_SystemTables().setEtext("PD.PDP.AMT.TYPE.OP.NOT.ALLOWED");
					_l(2198);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(547);
					break;
				case 546:
					_l(2199);
					switch (LOCATE("WE", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _AV_LOC, 8)) {
						case 0:
							stack.push(545);
							break mainFunctionLabel;
						default:
							stack.push(547);
							break mainFunctionLabel;
					}
				case 547:
					_l(2200);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2201);
					stack.push(549);
					break;
				case 548:
					_l(2202);
					getEB_SystemTables().setAv(_LOC_AV);
					_l(2203);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2204);
					getEB_SystemTables().setEtext("PD.PDP.AMT.TYPE.OP.NOT.ALLOWED");
					_l(2205);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(550);
					break;
				case 549:
					_l(2206);
					switch (LOCATE("WS", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _LOC_AV, 8)) {
						case 0:
							stack.push(548);
							break mainFunctionLabel;
						default:
							stack.push(550);
							break mainFunctionLabel;
					}
				case 550:
					_l(2208);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(2209);
					// The complete-types check at 426 runs only when no error has been set so far,
					// with AV first lowered by one.
					if (!boolVal(NOT(_tmp_ETEXT))) {
						stack.push(553);
						break;
					}
					_l(2210);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(2211);
					// Its ETEXT, if any, is stored on return at 551.
					getEB_SystemTables().setAv(op_sub(getEB_SystemTables().getAv(), 1L));
					_l(2212, 180);
					stack.push(551);
					stack.push(426);
					break;
				case 551:
					_l(2213);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(552);
						break;
					}
					_l(2214);
					getEB_ErrorProcessing().StoreEndError();
					_l(2215);
				case 552:
					_l(2216);
				case 553:
					_l(2217);
				case 554:
					_l(2221);
					// An empty REVERSE.PL.AT.NAB is set to NO, and no error is raised.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParReversePlAtNab)),
							""))) {
						stack.push(555);
						break;
					}
					_l(2222);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParReversePlAtNab, "NO");
					_l(2223);
				case 555:
					_l(2227);
					// The takeover debit and credit codes follow the write-off pattern: mandatory,
					// and different from each other.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeTakeovrDr)),
							""))) {
						stack.push(556);
						break;
					}
					_l(2228);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2229);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeTakeovrDr);
					_l(2230);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(558);
					break;
				case 556:
					_l(2231);
					_l(2232);
					// A debit takeover code equal to the credit code is stored on the debit field.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeTakeovrDr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeTakeovrCr))))) {
						stack.push(557);
						break;
					}
					_l(2233);
					getEB_SystemTables().setEtext("PD.PDP.DR.CODE.DIFF.CR.CODE");
					_l(2234);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeTakeovrDr);
					_l(2235);
					getEB_ErrorProcessing().StoreEndError();
					_l(2236);
				case 557:
					_l(2237);
				case 558:
					_l(2241);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeTakeovrCr)),
							""))) {
						stack.push(559);
						break;
					}
					_l(2242);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2243);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeTakeovrCr);
					_l(2244);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(561);
					break;
				case 559:
					_l(2245);
					_l(2246);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParTxnCdeTakeovrCr),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParTxnCdeTakeovrDr))))) {
						stack.push(560);
						break;
					}
					_l(2247);
					getEB_SystemTables().setEtext("PD.PDP.CR.CODE.DIFF.DR.CODE");
					_l(2248);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParTxnCdeTakeovrCr);
					_l(2249);
					getEB_ErrorProcessing().StoreEndError();
					_l(2250);
				case 560:
					_l(2251);
				case 561:
					_l(2257);
					// ACCRUAL.TODAY is checked here as well as at input, so a record saved without
					// that field still fails.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAccrualToday)),
							""))) {
						stack.push(562);
						break;
					}
					_l(2258);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2259);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAccrualToday);
					_l(2260);
					getEB_ErrorProcessing().StoreEndError();
					_l(2261);
				case 562:
					// AC records: category ranges must be complete and must not overlap
					_l(2265);
					// These checks apply to ids starting AC only; other ids jump to 593.
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
							Integer.valueOf(2)), "AC"))) {
						stack.push(593);
						break;
					}
					_l(2266);
					set(_NO_OF_CPS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
							Character.valueOf(jAtVariable.VM)));
					_l(2267);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCpCategFr);
					_l(2268);
					// _II walks the CP values from 1 to _NO_OF_CPS.
					if (!_ForAccepted_(1, _NO_OF_CPS, 1)) {
						stack.push(569);
						break;
					}
					set(_II, 1L);
				case 563:
					_l(2269);
					// An empty FR stores MAND.INP at that value and skips the order test.
					if (!boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
							Integer.valueOf(1), _II, 0)))) {
						stack.push(564);
						break;
					}
					_l(2270);
					getEB_SystemTables().setAv(_II);
					_l(2271);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2272);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(567);
					break;
				case 564:
					_l(2273);
					_l(2274);
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
							Integer.valueOf(1), _II, 0))) {
						stack.push(566);
						break;
					}
					_l(2275);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2276);
					// A start above a set end is refused at that value.
					if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
									Integer.valueOf(1), _II, 0)))) {
						stack.push(565);
						break;
					}
					_l(2277);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2278);
					getEB_SystemTables().setAv(_II);
					_l(2279);
					getEB_SystemTables().setEtext("PD.PDP.START.CAT.G.END.CAT");
					_l(2280);
					getEB_ErrorProcessing().StoreEndError();
					_l(2281);
				case 565:
					_l(2282);
				case 566:
					_l(2283);
				case 567:
					_l(2284);
				case 568:
					set(_II, op_add(_II, 1L));
					_l(2280);
					if (!_TestFor_(_II, _NO_OF_CPS, 1L)) {
						stack.push(569);
						break;
					}
					stack.push(563);
					break;
				case 569:
					_l(2286);
					// The CB ranges get the same walk as the CP ranges, with _II reused.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategFr);
					_l(2287);
					set(_NO_OF_CBS,
							DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
									Character.valueOf(jAtVariable.VM)));
					_l(2288);
					if (!_ForAccepted_(1, _NO_OF_CBS, 1)) {
						stack.push(576);
						break;
					}
					set(_II, 1L);
				case 570:
					_l(2289);
					if (!boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), _II, 0)))) {
						stack.push(571);
						break;
					}
					_l(2290);
					getEB_SystemTables().setAv(_II);
					_l(2291);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2292);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(574);
					break;
				case 571:
					_l(2293);
					_l(2294);
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), _II, 0))) {
						stack.push(573);
						break;
					}
					_l(2295);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2296);
					if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
									Integer.valueOf(1), _II, 0)))) {
						stack.push(572);
						break;
					}
					_l(2297);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2298);
					getEB_SystemTables().setAv(_II);
					_l(2299);
					getEB_SystemTables().setEtext("PD.PDP.START.CAT.G.END.CAT");
					_l(2300);
					getEB_ErrorProcessing().StoreEndError();
					_l(2301);
				case 572:
					_l(2302);
				case 573:
					_l(2303);
				case 574:
					_l(2304);
				case 575:
					set(_II, op_add(_II, 1L));
					_l(2300);
					if (!_TestFor_(_II, _NO_OF_CBS, 1L)) {
						stack.push(576);
						break;
					}
					stack.push(570);
					break;
				case 576:
					_l(2306);
					// Every CB range is then compared with every CP range, _II over CB and _JJ
					// over CP.
					if (!_ForAccepted_(1, _NO_OF_CBS, 1)) {
						stack.push(592);
						break;
					}
					set(_II, 1L);
				case 577:
					_l(2307);
					if (!_ForAccepted_(1, _NO_OF_CPS, 1)) {
						stack.push(590);
						break;
					}
					set(_JJ, 1L);
				case 578:
					_l(2308);
					// With a set CP end, a CB start inside the CP range is a duplicate. CP
					// 52000-52999 with CB start 52500 gives PD.PDP.DUP.CAT.CB.CP on AC.CB.CATEG.FR
					// at value _II.
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
							Integer.valueOf(1), _JJ, 0))) {
						stack.push(581);
						break;
					}
					_l(2309);
					if (!boolVal(op_ge(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(580);
						break;
					}
					_l(2310);
					if (!boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(579);
						break;
					}
					_l(2311);
					getEB_SystemTables().setEtext("PD.PDP.DUP.CAT.CB.CP");
					_l(2312);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategFr);
					_l(2313);
					getEB_SystemTables().setAv(_II);
					_l(2314);
					getEB_ErrorProcessing().StoreEndError();
					_l(2315);
				case 579:
					_l(2316);
				case 580:
					stack.push(583);
					break;
				case 581:
					_l(2317);
					_l(2318);
					// With the CP end empty, only a CB start equal to the CP start counts as a
					// duplicate.
					if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategFr)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(582);
						break;
					}
					_l(2319);
					getEB_SystemTables().setEtext("PD.PDP.DUP.CAT.CB.CP");
					_l(2320);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategFr);
					_l(2321);
					getEB_SystemTables().setAv(_II);
					_l(2322);
					getEB_ErrorProcessing().StoreEndError();
					_l(2323);
				case 582:
					_l(2324);
				case 583:
					_l(2326);
					// The CB end is tested in the same two ways against the CP range.
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
							Integer.valueOf(1), _JJ, 0))) {
						stack.push(586);
						break;
					}
					_l(2327);
					if (!boolVal(op_ge(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(585);
						break;
					}
					_l(2328);
					if (!boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategTo)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(584);
						break;
					}
					_l(2329);
					getEB_SystemTables().setEtext("PD.PDP.DUP.CAT.CB.CP");
					_l(2330);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategTo);
					_l(2331);
					getEB_SystemTables().setAv(_II);
					_l(2332);
					getEB_ErrorProcessing().StoreEndError();
					_l(2333);
				case 584:
					_l(2334);
				case 585:
					stack.push(588);
					break;
				case 586:
					_l(2335);
					_l(2336);
					if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCbCategTo)),
							Integer.valueOf(1), _II, 0),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAcCpCategFr)),
									Integer.valueOf(1), _JJ, 0)))) {
						stack.push(587);
						break;
					}
					_l(2337);
					getEB_SystemTables().setEtext("PD.PDP.DUP.CAT.CB.CP");
					_l(2338);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAcCbCategTo);
					_l(2339);
					getEB_SystemTables().setAv(_II);
					_l(2340);
					getEB_ErrorProcessing().StoreEndError();
					_l(2341);
				case 587:
					_l(2342);
				case 588:
					_l(2343);
				case 589:
					set(_JJ, op_add(_JJ, 1L));
					_l(2340);
					// The inner loop steps _JJ, and the outer loop at 591 steps _II.
					if (!_TestFor_(_JJ, _NO_OF_CPS, 1L)) {
						stack.push(590);
						break;
					}
					stack.push(578);
					break;
				case 590:
					_l(2344);
				case 591:
					set(_II, op_add(_II, 1L));
					_l(2340);
					if (!_TestFor_(_II, _NO_OF_CBS, 1L)) {
						stack.push(592);
						break;
					}
					stack.push(577);
					break;
				case 592:
					stack.push(598);
					break;
				case 593:
					// non-AC records: the AC category fields must stay empty
					_l(2347);
					_l(2349);
					// Other records must leave every field from AC.CP.CATEG.FR to AC.CB.CATEG.TO
					// empty. The loop counts field positions, so it relies on the four fields
					// being adjacent in DEFINE.PARAMETERS.
					if (!_ForAccepted_(getPD_Config()._Parameter_ParAcCpCategFr,
							getPD_Config()._Parameter_ParAcCbCategTo, 1)) {
						stack.push(597);
						break;
					}
					set(_AF_LOC, getPD_Config()._Parameter_ParAcCpCategFr);
				case 594:
					_l(2350);
					getEB_SystemTables().setAf(_AF_LOC);
					_l(2351);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2352);
					// A non-empty field stores PD.PDP.ALLOW.ONLY.AC.REC at value 1.
					if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
						stack.push(595);
						break;
					}
					_l(2353);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2354);
					getEB_SystemTables().setAv(1);
					_l(2355);
					getEB_SystemTables().setEtext("PD.PDP.ALLOW.ONLY.AC.REC");
					_l(2356);
					getEB_ErrorProcessing().StoreEndError();
					_l(2357);
				case 595:
					_l(2358);
				case 596:
					set(_AF_LOC, op_add(_AF_LOC, 1L));
					_l(2356);
					if (!_TestFor_(_AF_LOC, getPD_Config()._Parameter_ParAcCbCategTo, 1L)) {
						stack.push(597);
						break;
					}
					stack.push(594);
					break;
				case 597:
					_l(2359);
				case 598:
					_l(2367);
					// An empty RETRY.REPAY.STATUS is set to PRE.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRetryRepayStatus)),
							""))) {
						stack.push(599);
						break;
					}
					_l(2368);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParRetryRepayStatus, "PRE");
					_l(2369);
				case 599:
					_l(2371);
					// An empty REPAYMENT.METHOD is set to 1, as at input.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentMethod)),
							""))) {
						stack.push(600);
						break;
					}
					_l(2372);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParRepaymentMethod, "1");
					_l(2373);
				case 600:
					_l(2381);
					// When both PE.CAP.FREQ and PS.CAP.FREQ are set they must be equal.
					if (!boolVal(op_and(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPeCapFreq),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCapFreq))))) {
						stack.push(602);
						break;
					}
					_l(2382);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPeCapFreq),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCapFreq))))) {
						stack.push(601);
						break;
					}
					_l(2383);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPsCapFreq);
					_l(2384);
					getEB_SystemTables().setEtext("PD.PDP.FREQUENCIES.EQ");
					_l(2385);
					getEB_ErrorProcessing().StoreEndError();
					_l(2386);
				case 601:
					_l(2387);
				case 602:
					_l(2392);
					// CONTRACT.GRP is checked for duplicates from value 1.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractGrp);
					_l(2393);
					getEB_SystemTables().setAv(1);
					_l(2394);
					getEB_Template().Dup();
					_l(2399);
					// Every field from CONTRACT.GRP to ACTIVITY that has values is then walked.
					if (!_ForAccepted_(getPD_Config()._Parameter_ParContractGrp,
							getPD_Config()._Parameter_ParActivity, 1)) {
						stack.push(610);
						break;
					}
					set(_FLD, getPD_Config()._Parameter_ParContractGrp);
				case 603:
					_l(2400);
					set(_Y_FLD_COUNT, DCOUNT(getEB_SystemTables().getRNew(_FLD), Character.valueOf(jAtVariable.VM)));
					_l(2401);
					// A field with no values skips its inner loop.
					if (!boolVal(_Y_FLD_COUNT)) {
						stack.push(608);
						break;
					}
					_l(2402);
					if (!_ForAccepted_(1, _Y_FLD_COUNT, 1)) {
						stack.push(607);
						break;
					}
					set(_Y_CNTR, 1L);
				case 604:
					_l(2403);
					set(_Y_CONTRACTS, get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractGrp)),
							Integer.valueOf(1), _Y_CNTR, 0));
					_l(2404);
					// An empty CONTRACT.GRP value stores MAND.INP.
					if (!boolVal(op_equal(_Y_CONTRACTS, ""))) {
						stack.push(605);
						break;
					}
					_l(2405);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractGrp);
					_l(2406);
					getEB_SystemTables().setAv(_Y_CNTR);
					_l(2407);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2408);
					getEB_ErrorProcessing().StoreEndError();
					// This is a return from the whole cross validation. The checks after this
					// loop, including the overrides, are skipped on this pass.
					_l(2409, 257);
					break;
				case 605:
					_l(2411);
				case 606:
					set(_Y_CNTR, op_add(_Y_CNTR, 1L));
					_l(2409);
					if (!_TestFor_(_Y_CNTR, _Y_FLD_COUNT, 1L)) {
						stack.push(607);
						break;
					}
					stack.push(604);
					break;
				case 607:
					_l(2412);
				case 608:
					_l(2413);
				case 609:
					set(_FLD, op_add(_FLD, 1L));
					_l(2409);
					if (!_TestFor_(_FLD, getPD_Config()._Parameter_ParActivity, 1L)) {
						stack.push(610);
						break;
					}
					stack.push(603);
					break;
				case 610:
					_l(2419);
					// MIN.AUTO.PERCENT 0 is allowed only with USE.AVBL.FUNDS YES.
					if (!boolVal(op_and(
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinAutoPercent)),
									0L),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParUseAvblFunds)),
									"YES")))) {
						stack.push(611);
						break;
					}
					_l(2420);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMinAutoPercent);
					_l(2421);
					getEB_SystemTables().setEtext("PD.PDP.ZERO.ALLOW.ONLY.WHEN.USE.AVBL.FUNDS.YES");
					_l(2422);
					getEB_ErrorProcessing().StoreEndError();
					_l(2423);
				case 611:
					_l(2429);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParSuspendIncome);
					_l(2430);
					// A set SUSPEND.INCOME gets a duplicate check and needs SUB.PAY.SETTING YES.
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)))) {
						stack.push(615);
						break;
					}
					_l(2431);
					getEB_Template().Dup();
					_l(2432);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSubPaySetting)),
							"YES"))) {
						stack.push(612);
						break;
					}
					_l(2433);
					getEB_SystemTables().setEtext("PD.PDP.SUB.PAY.SETTING.SHOULD.YES");
					_l(2434);
					getEB_ErrorProcessing().StoreEndError();
					_l(2435);
				case 612:
					_l(2436);
					// Only the company's own record may hold more than one SUSPEND.INCOME value.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(), getEB_SystemTables().getIdCompany()),
							op_gt(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)),
									Character.valueOf(jAtVariable.VM)), 1L)))) {
						stack.push(613);
						break;
					}
					_l(2437);
					getEB_SystemTables().setEtext("PD.PDP.MORE.THAN.ONE.OPTION.NOT.ALLOW");
					_l(2438);
					getEB_ErrorProcessing().StoreEndError();
					_l(2439);
				case 613:
					_l(2440);
					// With SUSPEND.INCOME set, the NAB interest and spread periods must match.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodInt),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd))))) {
						stack.push(614);
						break;
					}
					_l(2441);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodInt);
					_l(2442);
					getEB_SystemTables().setEtext("PD.PDP.INT.SPRD.PERIOD.SHOULD.SAME");
					_l(2443);
					getEB_ErrorProcessing().StoreEndError();
					_l(2444);
				case 614:
					_l(2445);
				case 615:
					_l(2453);
					// SUSPEND.INCOME that was set in R.OLD may not become empty in R.NEW.
					if (!boolVal(op_and(
							op_ne(getEB_SystemTables().getROld(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)),
									"")))) {
						stack.push(616);
						break;
					}
					_l(2454);
					getEB_SystemTables().setEtext("PD.PDP.CANNT.CHANGE.NULL");
					_l(2455);
					getEB_ErrorProcessing().StoreEndError();
					_l(2456);
				case 616:
					_l(2461);
					// A set CHANGE.STATUS, or an AC record, also needs matching NAB periods.
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParChangeStatus)),
							""),
							op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)),
									"AC")))) {
						stack.push(618);
						break;
					}
					_l(2463);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodInt),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd))))) {
						stack.push(617);
						break;
					}
					_l(2464);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodInt);
					_l(2465);
					getEB_SystemTables().setEtext("PD.PDP.INT.SPRD.PERIOD.SHOULD.SAME");
					_l(2466);
					getEB_ErrorProcessing().StoreEndError();
					_l(2467);
				case 617:
					_l(2468);
				case 618:
					_l(2474);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParBackValSusp);
					_l(2475);
					// BACK.VAL.SUSP may not be emptied once it has been set.
					if (!boolVal(op_and(
							op_ne(getEB_SystemTables().getROld(Integer.valueOf(getPD_Config()._Parameter_ParBackValSusp)),
									""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParBackValSusp)),
									"")))) {
						stack.push(619);
						break;
					}
					_l(2476);
					getEB_SystemTables().setEtext("PD.PDP.CANNT.CHANGE.NULL");
					_l(2477);
					getEB_ErrorProcessing().StoreEndError();
					_l(2478);
				case 619:
					_l(2479);
					// A set BACK.VAL.SUSP also needs SUSPEND.INCOME.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParBackValSusp)),
							""))) {
						stack.push(621);
						break;
					}
					_l(2480);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSuspendIncome)),
							""))) {
						stack.push(620);
						break;
					}
					_l(2481);
					getEB_SystemTables().setEtext("PD.PDP.SUSPEND.INCOME.SHOULD.YES");
					_l(2482);
					getEB_ErrorProcessing().StoreEndError();
					_l(2483);
				case 620:
					_l(2484);
				case 621:
					_l(2488);
					// PE.SWITCH.PERIOD is rechecked on the stored value, mirroring the input rules
					// at 361 but storing end errors. _tmp_AF holds PE.SWITCH.PERIOD for 627.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPeSwitchPeriod);
					_l(2489);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(2490);
					stack.push(627);
					break;
				case 622:
					_l(2492);
					getEB_SystemTables().setEtext("PD-INP.ALLOW.WITH.AUTO.ADJ.SPR");
					_l(2493);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(628);
					break;
				case 623:
					_l(2495);
					getEB_SystemTables().setEtext("PD-INP.ALLOW.WITH.NULL.CONT.MET");
					_l(2496);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(628);
					break;
				case 624:
					_l(2498);
					getEB_SystemTables().setEtext("PD-LESS.THAN.THE.PRE.GRACE.PRD");
					_l(2499);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(628);
					break;
				case 625:
					_l(2501);
					// 625 only sets ETEXT. Case 626, in codeblock2, stores it, so this jump
					// crosses into the next block.
					getEB_SystemTables().setEtext("PD-INP.MAND.WITH.AUTO.SPREAD");
					stack.push(626);
					break;
				default:
					break;
			}
			// An empty stack ends the run. Otherwise the next label is popped, and one outside
			// 307..625 ends this loop.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 307 && peek < 626);
		// labels outside this block are handed back to the caller
		if (peek < 307 || peek >= 626) {
			stack.push(peek);
		}
		return null;
	}

	// ---- from PD_PARAMETER_cl.3.java


	// Labels 626..754 of the routine; a jump pushes the target label on the stack,
	// a label outside this range is pushed back for another code block to handle.
	private jVar codeblock2(jStack stack) {
		// Cases from 627 to 652 continue the cross validation from 621. 653 onward holds
		// subroutines that codeblock0 and codeblock1 call, plus DEFINE.PARAMETERS at 754.
		int dest = stack.peek();
		stack.pop();

		// Each pass runs one case and then reads the next label from the stack.
		do {
			switch(dest) {
				case 626 :
					_l(2502);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(628);
					break;

				case 627 :
					// The first three PE.SWITCH.PERIOD rules of 361 are tested in order on R.NEW.
					if(boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES")))) {
						_l(2491);
						stack.push(622);
						break;
					}
					if(boolVal(op_and(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"")),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES")))) {
						_l(2494);
						stack.push(623);
						break;
					}
					if(boolVal(op_and(op_and(NUM(getEB_SystemTables().getRNew(_tmp_AF)),
							op_lt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod)))),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES")))) {
						_l(2497);
						stack.push(624);
						break;
					}
					// A fourth rule: an empty switch period while AUTO.ADJUST.SPREAD holds any
					// value. When none holds, control falls into 628.
					if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread))))) {
						_l(2500);
						stack.push(625);
						break;
					}
				case 628 :
					_l(2503);
					_l(2504);
					// AF is put back to the switch period and then moved to POST.GR.PE.CALC, the
					// field against which the errors below are stored at value 1.
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2506);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPostGrPeCalc);
					_l(2507);
					if(!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),"")))) {
						stack.push(629);
						break;
					}
					_l(2508);
					getEB_SystemTables().setAv(1);
					_l(2509);
					getEB_SystemTables().setEtext("PD-INP.NOT.ALLOW.NULL.PE.SW.PER");
					_l(2510);
					getEB_ErrorProcessing().StoreEndError();
					_l(2511);
				case 629 :
					_l(2512);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod))))) {
						stack.push(630);
						break;
					}
					_l(2513);
					getEB_SystemTables().setAv(1);
					_l(2514);
					getEB_SystemTables().setEtext("PD-INP.MAND.WITH.AUTO.SPREAD");
					_l(2515);
					getEB_ErrorProcessing().StoreEndError();
					_l(2516);
				case 630 :
					_l(2517);
					// Null and duplicate checks run for POST.GR.PE.CALC.
					getEB_Template().Dup();
					_l(2518);
					getEB_Template().FtNullsChk();
					_l(2519);
					// The same pair of rules then runs for POST.GR.PS.CALC.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPostGrPsCalc);
					_l(2520);
					if(!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),"")))) {
						stack.push(631);
						break;
					}
					_l(2521);
					getEB_SystemTables().setAv(1);
					_l(2522);
					getEB_SystemTables().setEtext("PD-INP.NOT.ALLOW.NULL.PE.SW.PER");
					_l(2523);
					getEB_ErrorProcessing().StoreEndError();
					_l(2524);
				case 631 :
					_l(2525);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod))))) {
						stack.push(632);
						break;
					}
					_l(2526);
					getEB_SystemTables().setAv(1);
					_l(2527);
					getEB_SystemTables().setEtext("PD-INP.MAND.WITH.AUTO.SPREAD");
					_l(2528);
					getEB_ErrorProcessing().StoreEndError();
					_l(2529);
				case 632 :
					_l(2530);
					getEB_Template().Dup();
					_l(2531);
					getEB_Template().FtNullsChk();
					_l(2533);
					// _tmp_AF holds RESTORE.CALC for the tests at 635.
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRestoreCalc);
					_l(2536);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(2537);
					stack.push(635);
					break;

				case 633 :
					_l(2539);
					getEB_SystemTables().setEtext("PD-INP.NOT.ALLOW.WITH.AUTO.SPR");
					_l(2540);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(636);
					break;

				case 634 :
					_l(2542);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(2543);
					getEB_SystemTables().setEtext("PD-INP.ALLOW.ONLY.OP.CALC.BASIS");
					_l(2544);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(636);
					break;

				case 635 :
					// RESTORE.CALC YES needs AUTO.ADJUST.SPREAD set, and needs OP in
					// POST.GR.PS.CALC or in PS.CALC.BASIS.
					if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"YES"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"")))) {
						_l(2538);
						stack.push(633);
						break;
					}
					if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"YES"),
							op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPostGrPsCalc)),"OP"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)),"OP"))))) {
						_l(2541);
						stack.push(634);
						break;
					}
				case 636 :
					_l(2545);
					_l(2547);
					// FWOF.RPY.ORDER, when set, gets the null and duplicate checks.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParFwofRpyOrder)),""))) {
						stack.push(640);
						break;
					}
					_l(2551);
					getEB_SystemTables().setEtext("");
					_l(2552);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParFwofRpyOrder);
					_l(2553);
					getEB_Template().FtNullsChk();
					_l(2554);
					getEB_Template().Dup();
					_l(2557);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(2558);
					// Only with no ETEXT from those checks does the complete-types check at 426
					// run.
					if(!boolVal(NOT(_tmp_ETEXT))) {
						stack.push(639);
						break;
					}
					_l(2559, 180);
					stack.push(637);
					stack.push(426);
					break;

				case 637 :
					_l(2560);
					if(!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(638);
						break;
					}
					_l(2561);
					getEB_ErrorProcessing().StoreEndError();
					_l(2562);
				case 638 :
					_l(2563);
				case 639 :
					_l(2564);
				case 640 :
					_l(2566);
					// WAIVE.GRA.PE YES runs 739, which refuses a waiver for CONTRACT.METHOD 5.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParWaiveGraPe)),"YES"))) {
						stack.push(642);
						break;
					}
					_l(2567);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParWaiveGraPe);
					_l(2568, 180);
					stack.push(641);
					stack.push(739);
					break;

				case 641 :
					_l(2569);
				case 642 :
					_l(2571);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParWaiveGraPs)),"YES"))) {
						stack.push(644);
						break;
					}
					_l(2572);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParWaiveGraPs);
					_l(2573, 180);
					stack.push(643);
					stack.push(739);
					break;

				case 643 :
					_l(2574);
				case 644 :
					_l(2575);
					// The two waiver flags must be equal. PE YES with PS empty gives
					// PD-PE.WAIVE.FLG.EQ.TO.PS.WAIVE.FLG.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParWaiveGraPe),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParWaiveGraPs))))) {
						stack.push(645);
						break;
					}
					_l(2576);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParWaiveGraPe);
					_l(2577);
					getEB_SystemTables().setEtext("PD-PE.WAIVE.FLG.EQ.TO.PS.WAIVE.FLG");
					_l(2578);
					getEB_ErrorProcessing().StoreEndError();
					_l(2579);
				case 645 :
					// The rollover rules run at 731 and return to 646.
					_l(2582, 180);
					stack.push(646);
					stack.push(731);
					break;

				case 646 :
					_l(2584);
					// If any end error was stored, the cross validation returns here, before the
					// overrides.
					if(!boolVal(getEB_SystemTables().getEndError())) {
						stack.push(647);
						break;
					}
					_l(2585, 257);
					break;

				case 647 :
					_l(2591);
					// For the overrides, TEXT is cleared and _CURR_NO starts at 1.
					getEB_SystemTables().setText("");
					set(_CURR_NO,1l);
					_l(2592);
					if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),"100"))) {
						stack.push(648);
						break;
					}
					_l(2593);
					getEB_SystemTables().setText("PD.PDP.CANT.GT.THAN.100");
					_l(2594);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(2595);
					// Each rate above 100 (maximum legal rate, penalty rate, spread) raises
					// PD.PDP.CANT.GT.THAN.100 through StoreOverride against its own field.
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(2596);
				case 648 :
					_l(2599);
					if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),"100"))) {
						stack.push(649);
						break;
					}
					_l(2600);
					getEB_SystemTables().setText("PD.PDP.CANT.GT.THAN.100");
					_l(2601);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2602);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(2603);
				case 649 :
					_l(2606);
					if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),"100"))) {
						stack.push(650);
						break;
					}
					_l(2607);
					getEB_SystemTables().setText("PD.PDP.CANT.GT.THAN.100");
					_l(2608);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2609);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(2610);
				case 650 :
					_l(2612);
					// TEXT equal to NO after the overrides sets ERROR and MESSAGE ERROR and
					// returns.
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
						stack.push(651);
						break;
					}
					_l(2613);
					set(_V_d_ERROR,1l);
					_l(2614);
					getEB_SystemTables().setMessage("ERROR");
					_l(2615, 257);
					break;

				case 651 :
					_l(2620);
					// 651 is also entered directly from case 33 of PROCESS.MESSAGE.
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
						stack.push(652);
						break;
					}
					_l(2621);
					// TEXT NO aborts the transaction and sets ERROR and MESSAGE ERROR. Anything
					// else returns quietly at 652.
					getEB_TransactionControl().TransactionAbort();
					_l(2622);
					set(_V_d_ERROR,1l);
					_l(2623);
					getEB_SystemTables().setMessage("ERROR");
					_l(2624, 257);
					break;

				case 652 :
					_l(2631, 257);
					break;

				case 653 :
					_l(2638);
					// Penalty rate, penalty key and contract method exclude each other, and at
					// least one must be given. With a rate, a key is refused.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""))) {
						stack.push(661);
						break;
					}
					_l(2639);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),""))) {
						stack.push(654);
						break;
					}
					_l(2640);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.PENALTY.RATE.KEY");
					_l(2641);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2642);
					getEB_ErrorProcessing().StoreEndError();
					_l(2643);
				case 654 :
					_l(2644);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),""))) {
						stack.push(655);
						break;
					}
					_l(2645);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.PENALTY.RATE.CONTR.METHOD");
					_l(2646);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2647);
					getEB_ErrorProcessing().StoreEndError();
					_l(2648);
				// The rate may not be negative.
				case 655 :
					_l(2649);
					if(!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),"0"))) {
						stack.push(656);
						break;
					}
					_l(2650);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.ZERO");
					_l(2651);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2652);
					getEB_ErrorProcessing().StoreEndError();
					_l(2653);
				case 656 :
					_l(2654);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),""))) {
						stack.push(658);
						break;
					}
					_l(2655);
					// The rate may not exceed a set MAXIMUM.LEGAL.RATE.
					if(!boolVal(op_gt(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPenaltyRate),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate))))) {
						stack.push(657);
						break;
					}
					_l(2656);
					getEB_SystemTables().setEtext("PD.PDP.CANT.GT.THAN.MAX.LEGAL.RATE");
					_l(2657);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2658);
					getEB_ErrorProcessing().StoreEndError();
					_l(2659);
				case 657 :
					_l(2660);
				case 658 :
					_l(2661);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate)),""))) {
						stack.push(660);
						break;
					}
					_l(2662);
					// The rate may not be below a set MINIMUM.RATE.
					if(!boolVal(op_lt(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPenaltyRate),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMinimumRate))))) {
						stack.push(659);
						break;
					}
					_l(2663);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.MIN.RATE");
					_l(2664);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2665);
					getEB_ErrorProcessing().StoreEndError();
					_l(2666);
				case 659 :
					_l(2667);
				case 660 :
					stack.push(663);
					break;

				case 661 :
					_l(2668);
					_l(2669);
					// With none of the three set, PD.PDP.RATE,KEY.OR.CONTR.METHOD.ENT is stored
					// here. It is stored again at 667 and at 680, once against each of the three
					// fields.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"")))) {
						stack.push(662);
						break;
					}
					_l(2670);
					getEB_SystemTables().setEtext("PD.PDP.RATE,KEY.OR.CONTR.METHOD.ENT");
					_l(2671);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyRate);
					_l(2672);
					getEB_ErrorProcessing().StoreEndError();
					_l(2673);
				case 662 :
					_l(2674);
				case 663 :
					_l(2678);
					// With a key, a rate and a method are both refused.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),""))) {
						stack.push(667);
						break;
					}
					_l(2679);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""))) {
						stack.push(664);
						break;
					}
					_l(2680);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.PENALTY.KEY.PENALTY.RATE");
					_l(2681);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyKey);
					_l(2682);
					getEB_ErrorProcessing().StoreEndError();
					_l(2683);
				case 664 :
					_l(2684);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),""))) {
						stack.push(665);
						break;
					}
					_l(2685);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.PENALTY.KEY.CONTR.METHOD");
					_l(2686);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyKey);
					_l(2687);
					getEB_ErrorProcessing().StoreEndError();
					_l(2688);
				case 665 :
					_l(2689);
					// A key is also refused while AUTO.ADJUST.SPREAD is YES and PE.SWITCH.PERIOD
					// is set.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod)),"")))) {
						stack.push(666);
						break;
					}
					_l(2690);
					getEB_SystemTables().setEtext("PD-KEY.NOT.ALLOW.WITH.AUTO.ADJ.SPR");
					_l(2691);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyKey);
					_l(2692);
					getEB_ErrorProcessing().StoreEndError();
					_l(2693);
				case 666 :
					stack.push(669);
					break;

				case 667 :
					_l(2694);
					_l(2695);
					// With no key, a rate or a method must be given.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"")))) {
						stack.push(668);
						break;
					}
					_l(2696);
					getEB_SystemTables().setEtext("PD.PDP.RATE,KEY.OR.CONTR.METHOD.ENT");
					_l(2697);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltyKey);
					_l(2698);
					getEB_ErrorProcessing().StoreEndError();
					_l(2699);
				case 668 :
					_l(2700);
				case 669 :
					_l(2704);
					// With a method set, a rate and a key are both refused.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),""))) {
						stack.push(680);
						break;
					}
					_l(2705);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""))) {
						stack.push(670);
						break;
					}
					_l(2706);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.CONTR.METHOD.PENALTY.RATE");
					_l(2707);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2708);
					getEB_ErrorProcessing().StoreEndError();
					_l(2709);
				case 670 :
					_l(2710);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),""))) {
						stack.push(671);
						break;
					}
					_l(2711);
					getEB_SystemTables().setEtext("PD.PDP.CANT.DEFINE.CONTR.METHOD.PENALTY.KEY");
					_l(2712);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2713);
					getEB_ErrorProcessing().StoreEndError();
					_l(2714);
				case 671 :
					_l(2715);
					// Method 1 takes no spread.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"1"))) {
						stack.push(673);
						break;
					}
					_l(2716);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""))) {
						stack.push(672);
						break;
					}
					_l(2717);
					getEB_SystemTables().setEtext("PD.PDP.SPREAD.NOT.ALLOW.IF.CONTRACT.METHOD.1");
					_l(2718);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2719);
					getEB_ErrorProcessing().StoreEndError();
					_l(2720);
				case 672 :
					_l(2721);
				case 673 :
					_l(2722);
					// Method 2 needs a spread.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"2"))) {
						stack.push(675);
						break;
					}
					_l(2723);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""))) {
						stack.push(674);
						break;
					}
					_l(2724);
					getEB_SystemTables().setEtext("PD.PDP.PENALTY.SPREAD.ENT");
					_l(2725);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2726);
					getEB_ErrorProcessing().StoreEndError();
					_l(2727);
				case 674 :
					_l(2728);
				case 675 :
					_l(2729);
					// Method 3 needs MAXIMUM.LEGAL.RATE and takes no spread.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"3"))) {
						stack.push(678);
						break;
					}
					_l(2730);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParMaximumLegalRate)),""))) {
						stack.push(676);
						break;
					}
					_l(2731);
					getEB_SystemTables().setEtext("PD.PDP.MAX.LEGAL.RATE.ENT");
					_l(2732);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParMaximumLegalRate);
					_l(2733);
					getEB_ErrorProcessing().StoreEndError();
					_l(2734);
				case 676 :
					_l(2735);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""))) {
						stack.push(677);
						break;
					}
					_l(2736);
					getEB_SystemTables().setEtext("PD.PDP.SPREAD.NOT.ALLOW.IF.CONTRACT.METHOD.3");
					_l(2737);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2738);
					getEB_ErrorProcessing().StoreEndError();
					_l(2739);
				case 677 :
					_l(2740);
				case 678 :
					_l(2742);
					// No method is allowed on MD records: an id equal to MD, or starting with MD*
					// or MD-.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getIdNew(),"MD"),
							op_match(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(3)),
							op_cat("MD*",Character.valueOf(jAtVariable.VM)).concat("MD-"))))) {
						stack.push(679);
						break;
					}
					_l(2743);
					getEB_SystemTables().setEtext("PD.PDP.CONTR.METHOD.NOT.ALLOW.MD.REC");
					_l(2744);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2745);
					getEB_ErrorProcessing().StoreEndError();
					_l(2746);
				case 679 :
					stack.push(682);
					break;

				case 680 :
					_l(2748);
					_l(2749);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)),"")))) {
						stack.push(681);
						break;
					}
					_l(2750);
					getEB_SystemTables().setEtext("PD.PDP.RATE,KEY.OR.CONTR.METHOD.ENT");
					_l(2751);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2752);
					getEB_ErrorProcessing().StoreEndError();
					_l(2753);
				case 681 :
					_l(2754);
				case 682 :
					_l(2757);
					// A record whose id starts AC must use method 5, and an empty method counts as
					// not 5 here.
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)),"AC"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"5")))) {
						stack.push(683);
						break;
					}
					_l(2759);
					getEB_SystemTables().setEtext("PD.PDP.METHOD.5.ONLY.ALLOW.AC.REC");
					_l(2760);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2761);
					getEB_ErrorProcessing().StoreEndError();
					_l(2762);
				case 683 :
					_l(2768);
					// A set PENALTY.SPREAD may not be below -100.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""))) {
						stack.push(690);
						break;
					}
					_l(2770);
					if(!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),"-100"))) {
						stack.push(684);
						break;
					}
					_l(2771);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.THAN.100");
					_l(2772);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2773);
					getEB_ErrorProcessing().StoreEndError();
					_l(2774);
				case 684 :
					_l(2775);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)),""))) {
						stack.push(686);
						break;
					}
					_l(2776);
					// With a rate set, rate plus spread may not be negative: rate 2 with spread -3
					// fails.
					if(!boolVal(op_lt(op_add(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPenaltySpread),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate))),"0"))) {
						stack.push(685);
						break;
					}
					_l(2777);
					getEB_SystemTables().setEtext("PD.PDP.SUM.RATE.PLUS.SPREAD.GT.THAN.0");
					_l(2778);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2779);
					getEB_ErrorProcessing().StoreEndError();
					_l(2780);
				case 685 :
					_l(2781);
				case 686 :
					_l(2782);
					// A spread with method 1 or 3 is also stored against CONTRACT.METHOD, so
					// method 1 with a spread gives errors on both fields.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"1"))) {
						stack.push(687);
						break;
					}
					_l(2783);
					getEB_SystemTables().setEtext("PD.PDP.INVALID.INP.IF.SPREAD.ENT");
					_l(2784);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2785);
					getEB_ErrorProcessing().StoreEndError();
					_l(2786);
				case 687 :
					_l(2787);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"3"))) {
						stack.push(688);
						break;
					}
					_l(2788);
					getEB_SystemTables().setEtext("PD.PDP.INVALID.INP.IF.SPREAD.ENT");
					_l(2789);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParContractMethod);
					_l(2790);
					getEB_ErrorProcessing().StoreEndError();
					_l(2791);
				case 688 :
					_l(2793);
					// A spread is refused on MD records.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getIdNew(),"MD"),
							op_match(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(3)),
							op_cat("MD*",Character.valueOf(jAtVariable.VM)).concat("MD-"))))) {
						stack.push(689);
						break;
					}
					_l(2794);
					getEB_SystemTables().setEtext("PD.PDP.PENALTY.SPREAD.NOT.ALLOW.MD.REC");
					_l(2795);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2796);
					getEB_ErrorProcessing().StoreEndError();
					_l(2797);
				case 689 :
					stack.push(692);
					break;

				case 690 :
					_l(2799);
					_l(2800);
					// An empty spread is mandatory for method 2.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"2"))) {
						stack.push(691);
						break;
					}
					_l(2801);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP.IF.CONTR.METHOD.2");
					_l(2802);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPenaltySpread);
					_l(2803);
					getEB_ErrorProcessing().StoreEndError();
					_l(2804);
				case 691 :
					_l(2805);
				case 692 :
					_l(2814);
					// AUTO.ADJUST.SPREAD YES needs an empty CONTRACT.METHOD and an empty
					// PENALTY.SPREAD.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"")))) {
						stack.push(693);
						break;
					}
					_l(2815);
					getEB_SystemTables().setEtext("PD-INP.ALLOW.CONT.MET.NULL");
					_l(2816);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAutoAdjustSpread);
					_l(2817);
					getEB_ErrorProcessing().StoreEndError();
					_l(2818);
				case 693 :
					_l(2819);
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParAutoAdjustSpread)),"YES"),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),"")))) {
						stack.push(694);
						break;
					}
					_l(2820);
					getEB_SystemTables().setEtext("PD-NOT.ALLOWED.WITH.PEN.SPREAD");
					_l(2821);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParAutoAdjustSpread);
					_l(2822);
					getEB_ErrorProcessing().StoreEndError();
					_l(2823);
				case 694 :
					_l(2826, 257);
					break;

				case 695 :
					_l(2831);
					// This is the CONTRACT.METHOD check on COMI, called at input (287) and from
					// SET.T.ARRAY (177). An empty method returns at once and leaves the field
					// flags as they are.
					if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
						stack.push(696);
						break;
					}
					_l(2832, 257);
					break;

				case 696 :
					_l(2837);
					// An AC record with a method other than 5 sets E, but the flag work below
					// still runs.
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)),"AC"),
							op_ne(getEB_SystemTables().getComi(),"5")))) {
						stack.push(697);
						break;
					}
					_l(2839);
					getEB_SystemTables().setE("PD.PDP.INVALID.AC.PDS");
					_l(2840);
				case 697 :
					_l(2841);
					// Methods other than 5 open the five penalty fields by clearing T<3>.
					if(!boolVal(op_ne(getEB_SystemTables().getComi(),"5"))) {
						stack.push(704);
						break;
					}
					_l(2842);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenCalcBasis)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenCalcBasis,_tmp);
					_l(2843);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPsCalcBasis,_tmp);
					_l(2844);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltyRate,_tmp);
					_l(2845);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltyKey,_tmp);
					_l(2846);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltySpread,_tmp);
					_l(2847);
					// The screen is rebuilt, then methods 1 to 4 get their enrichment text at 702.
					getEB_Display().RebuildScreen();
					_l(2848);
					stack.push(702);
					break;

				case 698 :
					_l(2850);
					getEB_SystemTables().setComiEnri("CONTRACT RATE ONLY");
					stack.push(703);
					break;

				case 699 :
					_l(2852);
					getEB_SystemTables().setComiEnri("CONTRACT RATE AND PENALTY SPREAD");
					stack.push(703);
					break;

				case 700 :
					_l(2854);
					getEB_SystemTables().setComiEnri("RATE AND (MAX.LEGAL.RATE - RATE)");
					stack.push(703);
					break;

				case 701 :
					_l(2856);
					getEB_SystemTables().setComiEnri("CONTRACT RATE + SPREAD (COMBINED)");
					stack.push(703);
					break;

				case 702 :
					// Method 2 gives CONTRACT RATE AND PENALTY SPREAD. A value outside 1 to 4
					// reaches 703 with COMI.ENRI unchanged.
					if(boolVal(op_equal(getEB_SystemTables().getComi(),"1"))) {
						_l(2849);
						stack.push(698);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getComi(),"2"))) {
						_l(2851);
						stack.push(699);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getComi(),"3"))) {
						_l(2853);
						stack.push(700);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getComi(),"4"))) {
						_l(2855);
						stack.push(701);
						break;
					}
				case 703 :
					_l(2857);
					stack.push(705);
					break;

				case 704 :
					_l(2858);
					_l(2859);
					// Method 5 means no penalty. The enrichment says so and the five penalty
					// fields become NOINPUT.
					getEB_SystemTables().setComiEnri("NO PENALTY");
					_l(2860);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenCalcBasis)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenCalcBasis,_tmp);
					_l(2861);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPsCalcBasis)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPsCalcBasis,_tmp);
					_l(2862);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyRate)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltyRate,_tmp);
					_l(2863);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltyKey)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltyKey,_tmp);
					_l(2864);
					set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getPD_Config()._Parameter_ParPenaltySpread,_tmp);
					_l(2865);
					// Their R.NEW values are also cleared, and the screen is rebuilt.
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPenCalcBasis,"");
					_l(2866);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPsCalcBasis,"");
					_l(2867);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPenaltyRate,"");
					_l(2868);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPenaltyKey,"");
					_l(2869);
					getEB_SystemTables().setRNew(getPD_Config()._Parameter_ParPenaltySpread,"");
					_l(2870);
					getEB_Display().RebuildScreen();
					_l(2871);
				case 705 :
					_l(2874, 257);
					break;

				case 706 :
					_l(2879);
					// The grace and NAB cross checks, called from 464 with AF on GRACE.PERIOD.INT.
					// GRACE.PERIOD.INT is mandatory.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt)),""))) {
						stack.push(707);
						break;
					}
					_l(2880);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2881);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(710);
					break;

				case 707 :
					_l(2882);
					_l(2886);
					// When PRE.GRACE.PERIOD is numeric, the grace period must exceed it.
					if(!boolVal(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod))))) {
						stack.push(709);
						break;
					}
					_l(2887);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(2888);
					if(!boolVal(op_le(getEB_SystemTables().getRNew(_tmp_AF),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPreGracePeriod))))) {
						stack.push(708);
						break;
					}
					_l(2889);
					getEB_SystemTables().setEtext("PD.PDP.GT.THAN.PRE.GRACE.PERIOD");
					_l(2890);
					getEB_ErrorProcessing().StoreEndError();
					_l(2891);
				case 708 :
					_l(2892);
				case 709 :
					_l(2893);
				case 710 :
					_l(2897);
					// A set GRACE.PERIOD.SPRD must equal GRACE.PERIOD.INT.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)),""))) {
						stack.push(712);
						break;
					}
					_l(2898);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodSprd),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))))) {
						stack.push(711);
						break;
					}
					_l(2899);
					getEB_SystemTables().setEtext("PD.PDP.INT.SPRD.PERIOD.SHOULD.SAME");
					_l(2900);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2901);
					getEB_ErrorProcessing().StoreEndError();
					_l(2902);
				case 711 :
					_l(2903);
				case 712 :
					_l(2905);
					// With PENALTY.SPREAD set or method 3, GRACE.PERIOD.SPRD is mandatory.
					if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"3")))) {
						stack.push(721);
						break;
					}
					_l(2906);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)),""))) {
						stack.push(713);
						break;
					}
					_l(2907);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2908);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2909);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(720);
					break;

				case 713 :
					_l(2910);
					_l(2911);
					// It must be the same kind as the interest period. A numeric interest period
					// with a P-prefixed spread period is refused with DEF.DAYS.
					if(!boolVal(op_and(NUM(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodInt)),
							op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)),
							Integer.valueOf(1), Integer.valueOf(1)),"P")))) {
						stack.push(714);
						break;
					}
					_l(2912);
					getEB_SystemTables().setEtext("PD.PDP.DEF.DAYS");
					_l(2913);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2914);
					getEB_ErrorProcessing().StoreEndError();
					_l(2915);
				case 714 :
					_l(2917);
					// The reverse case, a P-prefixed interest period with a numeric spread period,
					// is refused with DEF.INSTALLMENTS.
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt)),
							Integer.valueOf(1), Integer.valueOf(1)),"P"),
							NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)))))) {
						stack.push(715);
						break;
					}
					_l(2918);
					getEB_SystemTables().setEtext("PD.PDP.DEF.INSTALLMENTS");
					_l(2919);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2920);
					getEB_ErrorProcessing().StoreEndError();
					_l(2921);
				case 715 :
					_l(2923);
					// When both are days, the spread period may not be shorter: 5 against 10 gives
					// CANT.LESS.DAYS.
					if(!boolVal(op_and(NUM(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodInt)),
							NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)))))) {
						stack.push(717);
						break;
					}
					_l(2924);
					if(!boolVal(op_lt(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodSprd),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))))) {
						stack.push(716);
						break;
					}
					_l(2925);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.DAYS.THAN.GRACE.PERIOD.INT");
					_l(2926);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2927);
					getEB_ErrorProcessing().StoreEndError();
					_l(2928);
				case 716 :
					_l(2929);
				case 717 :
					_l(2931);
					// When both are installments, the counts after the P are compared: P2 against
					// P3 gives CANT.LESS.PAYMENTS.
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt)),
							Integer.valueOf(1), Integer.valueOf(1)),"P"),
							op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd)),
							Integer.valueOf(1), Integer.valueOf(1)),"P")))) {
						stack.push(719);
						break;
					}
					_l(2932);
					set(_NO_INT_PAYMENTS,fGet(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodInt), Integer.valueOf(2),
							Long.valueOf(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))))));
					_l(2933);
					set(_NO_SPRD_PAYMENTS,fGet(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodSprd), Integer.valueOf(2),
							Long.valueOf(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd))))));
					_l(2934);
					// The count is characters 2 to LEN of each value.
					if(!boolVal(op_lt(_NO_SPRD_PAYMENTS,_NO_INT_PAYMENTS))) {
						stack.push(718);
						break;
					}
					_l(2935);
					getEB_SystemTables().setEtext("PD.PDP.CANT.LESS.PAYMENTS.THAN.GRACE.PERIOD.INT");
					_l(2936);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParGracePeriodSprd);
					_l(2937);
					getEB_ErrorProcessing().StoreEndError();
					_l(2938);
				case 718 :
					_l(2939);
				case 719 :
					_l(2941);
				case 720 :
					_l(2942);
				case 721 :
					_l(2946);
					// NAB.PERIOD.INT is mandatory.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt)),""))) {
						stack.push(722);
						break;
					}
					_l(2947);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2948);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodInt);
					_l(2949);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(725);
					break;

				case 722 :
					_l(2950);
					_l(2951);
					// When both are numeric, NAB.PERIOD.INT must exceed GRACE.PERIOD.INT: grace 10
					// with NAB 10 fails.
					if(!boolVal(op_and(NUM(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParGracePeriodInt)),
							NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodInt)))))) {
						stack.push(724);
						break;
					}
					_l(2952);
					if(!boolVal(op_le(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodInt),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodInt))))) {
						stack.push(723);
						break;
					}
					_l(2953);
					getEB_SystemTables().setEtext("PD.PDP.GT.THAN.GRACE.PERIOD.INT");
					_l(2954);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodInt);
					_l(2955);
					getEB_ErrorProcessing().StoreEndError();
					_l(2956);
				case 723 :
					_l(2957);
				case 724 :
					_l(2958);
				case 725 :
					_l(2962);
					// With a spread or method 3, NAB.PERIOD.SPRD is mandatory.
					if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPenaltySpread)),""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),"3")))) {
						stack.push(730);
						break;
					}
					_l(2963);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParNabPeriodSprd)),""))) {
						stack.push(726);
						break;
					}
					_l(2964);
					getEB_SystemTables().setEtext("PD.PDP.MAND.INP");
					_l(2965);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodSprd);
					_l(2966);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(729);
					break;

				case 726 :
					_l(2967);
					_l(2968);
					// NAB.PERIOD.SPRD must exceed a numeric GRACE.PERIOD.SPRD.
					if(!boolVal(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd))))) {
						stack.push(728);
						break;
					}
					_l(2969);
					if(!boolVal(op_le(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParNabPeriodSprd),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParGracePeriodSprd))))) {
						stack.push(727);
						break;
					}
					_l(2970);
					getEB_SystemTables().setEtext("PD.PDP.GT.THAN.GRACE.PERIOD.SPRD");
					_l(2971);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParNabPeriodSprd);
					_l(2972);
					getEB_ErrorProcessing().StoreEndError();
					_l(2973);
				case 727 :
					_l(2974);
				case 728 :
					_l(2975);
				case 729 :
					_l(2976);
				case 730 :
					_l(2979, 257);
					break;

				case 731 :
					_l(2985);
					// PAYMENT.ROLLOVER YES needs SUB.PAY.SETTING YES.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPaymentRollover)),"YES"))) {
						stack.push(736);
						break;
					}
					_l(2986);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParSubPaySetting)),"YES"))) {
						stack.push(732);
						break;
					}
					_l(2987);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParSubPaySetting);
					_l(2988);
					getEB_SystemTables().setEtext("PD.PDP.ROLLOVER.SUB.PAY.YES");
					_l(2989);
					getEB_ErrorProcessing().StoreEndError();
					_l(2990);
				case 732 :
					_l(2991);
					// Rollover also needs REPAYMENT.METHOD 1.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentMethod)),"1"))) {
						stack.push(733);
						break;
					}
					_l(2992);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRepaymentMethod);
					_l(2993);
					getEB_SystemTables().setEtext("PD.PDP.ROLLOVER.REPAY.METHOD.1");
					_l(2994);
					getEB_ErrorProcessing().StoreEndError();
					_l(2995);
				case 733 :
					_l(2996);
					// Rollover allows no capitalisation frequency.
					if(!boolVal(op_or(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPsCapFreq),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParPeCapFreq))))) {
						stack.push(734);
						break;
					}
					_l(2997);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParPaymentRollover);
					_l(2998);
					getEB_SystemTables().setEtext("PD.PDP.NO.PENALTY.CAP.ALLOWED");
					_l(2999);
					getEB_ErrorProcessing().StoreEndError();
					_l(3000);
				case 734 :
					_l(3001);
					// The first two REPAYMENT.ORDER values must each be PE or PS: PE]PS]IN passes,
					// IN]PE fails.
					if(!boolVal(op_or(NOT(op_match(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentOrder)),
							1L, 1, 0), op_cat("PE",jAtVariable.VM).concat("PS"))),
							NOT(Long.valueOf(op_match(get(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParRepaymentOrder)),
							1L, 2, 0), op_cat("PE",Character.valueOf(jAtVariable.VM)).concat("PS")) ? 1L : 0L))))) {
						stack.push(735);
						break;
					}
					_l(3002);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParRepaymentOrder);
					getEB_SystemTables().setAv(1);
					_l(3003);
					getEB_SystemTables().setEtext("PD.PDP.START.ORDER.IS.PE.PS");
					_l(3004);
					getEB_ErrorProcessing().StoreEndError();
					_l(3005);
				case 735 :
					_l(3006);
				case 736 :
					_l(3007);
					// INS.AMT.TYPES without rollover is refused.
					if(!boolVal(op_and(NOT(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPaymentRollover)),
							getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParInsAmtTypes))))) {
						stack.push(737);
						break;
					}
					_l(3008);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParInsAmtTypes);
					getEB_SystemTables().setAv(1);
					_l(3009);
					getEB_SystemTables().setEtext("PD.PDP.ROLLOVER.INS.AMT.TYPES.MAND");
					_l(3010);
					getEB_ErrorProcessing().StoreEndError();
					_l(3011);
				case 737 :
					_l(3012);
					// Rollover without INS.AMT.TYPES is refused, so the two fields are either both
					// set or both empty.
					if(!boolVal(op_and(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPaymentRollover),
							NOT(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParInsAmtTypes)))))) {
						stack.push(738);
						break;
					}
					_l(3013);
					getEB_SystemTables().setAf(getPD_Config()._Parameter_ParInsAmtTypes);
					getEB_SystemTables().setAv(1);
					_l(3014);
					getEB_SystemTables().setEtext("PD.PDP.INS.AMT.TYPES.ROLLOVER.MAND");
					_l(3015);
					getEB_ErrorProcessing().StoreEndError();
					_l(3016);
				case 738 :
					_l(3018, 257);
					break;

				case 739 :
					_l(3023);
					// A waiver is refused for CONTRACT.METHOD 5.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParContractMethod)),5l))) {
						stack.push(740);
						break;
					}
					_l(3024);
					getEB_SystemTables().setEtext("PD-WAIVER.OF.PEN.NOT.POSSIBLE");
					_l(3025);
					getEB_ErrorProcessing().StoreEndError();
					_l(3026);
				case 740 :
					_l(3027, 257);
					break;

				case 741 :
					// AUTH.CROSS.VALIDATION returns at once, so the AUT path goes straight on to
					// 749 with ERROR unchanged.
					_l(3033, 257);
					break;

				case 742 :
					// CHECK.DELETE returns at once, so a delete goes straight on to 35.
					_l(3040, 257);
					break;

				case 743 :
					_l(3046);
					// For a reversal, the company's own record is refused outright.
					if(!boolVal(op_equal(getEB_SystemTables().getIdNew(),getEB_SystemTables().getIdCompany()))) {
						stack.push(744);
						break;
					}
					_l(3047);
					getEB_SystemTables().setE("PD.PDP.SYSTEM.REC.NONREVERSIBLE");
					_l(3048);
					getEB_ErrorProcessing().Err();
					_l(3049);
					set(_V_d_ERROR,1l);
					_l(3050, 257);
					break;

				case 744 :
					_l(3053);
					set(_END_OF_FILE,"");
					_l(3054);
					set(_PD_FILE,"");
					_l(3055);
					set(_PD_FILE_NAME,"F.PD.PAYMENT.DUE");
					_l(3061);
					set(_THE_LIST2,5l);
					_l(3062);
					set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
					// Das selects PD.PAYMENT.DUE with the record id as its argument.
					_l(3063);
					getEB_DataAccess().Das("PD.PAYMENT.DUE",_THE_LIST2,_THE_ARGS,"");
					_l(3064);
					set(_PD_LIST,"");
					_l(3065);
					set(_YSEL,0l);
					_l(3066);
					set(_PD_LIST,_THE_LIST2);
					_l(3067);
					set(_YSEL,DCOUNT(_PD_LIST,Character.valueOf(jAtVariable.VM)));
					_l(3069);
					// If any id is returned, the reversal is refused with
					// PD.PDP.INVALID.FUNT.REC.USE.
					if(!boolVal(op_ne(_YSEL,0l))) {
						stack.push(745);
						break;
					}
					_l(3070);
					getEB_SystemTables().setE("PD.PDP.INVALID.FUNT.REC.USE");
					_l(3071);
					getEB_ErrorProcessing().Err();
					_l(3072);
					// The transaction is aborted and ERROR is set.
					getEB_TransactionControl().TransactionAbort();
					_l(3073);
					set(_V_d_ERROR,1l);
					_l(3074, 257);
					break;

				case 745 :
					_l(3077, 257);
					break;

				case 746 :
					// BEFORE.UNAU.WRITE returns at once, as do 747 and 748 below.
					_l(3084, 257);
					break;

				case 747 :
					_l(3091, 257);
					break;

				case 748 :
					_l(3098, 257);
					break;

				case 749 :
					_l(3104);
					set(_PD_STMT_DTE,"");
					_l(3105);
					set(_Y_APPLICATION,getEB_SystemTables().getApplication());
					_l(3106);
					// This runs before AuthRecordWrite. A PE.SWITCH.PERIOD that differs from R.OLD
					// updates the OP list for the application, with an empty statement date.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Config()._Parameter_ParPeSwitchPeriod),
							getEB_SystemTables().getROld(Integer.valueOf(getPD_Config()._Parameter_ParPeSwitchPeriod))))) {
						stack.push(750);
						break;
					}
					_l(3107);
					getPD_OPProcess().UpdateOpList(_Y_APPLICATION,_PD_STMT_DTE);
					_l(3108);
				case 750 :
					_l(3111);
					// IMPACT.LIMIT YES creates the limit list.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPD_Config()._Parameter_ParImpactLimit)),"YES"))) {
						stack.push(751);
						break;
					}
					_l(3112);
					getPD_AccountLimit().CreateLimitList();
					_l(3113);
				case 751 :
					_l(3114, 257);
					break;

				case 752 :
					// CHECK.FUNCTION returns at once.
					_l(3123, 257);
					break;

				case 753 :
					_l(3130);
					set(_F_PD_AMOUNT_TYPE,"");
					_l(3134);
					set(_TYPES_NOT_USED,"PE PS");
					_l(3135);
					// INITIALISE turns the space into a value mark, so _TYPES_NOT_USED holds PE
					// and PS as two values.
					CONVERT_STMT(" ",jAtVariable.VM, _TYPES_NOT_USED, null, null, null);
					_l(3139);
					set(_VALID_CP_CATEG,0l);
					_l(3140);
					set(_VALID_CB_CATEG,0l);
					_l(3144);
					set(_VALID_COM_CODE,"");
					_l(3146, 257);
					break;

				case 754 :
					_l(3153);
					// DEFINE.PARAMETERS first clears every field table and check-file table, so a
					// rerun starts from empty tables.
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
					_l(3154);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();
					_l(3155);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(3161);
					// The id field is named ID, and ID.T<1> is set to A.
					getEB_SystemTables().setIdF("ID");
					getEB_SystemTables().setIdN("35.1");
					_l(3162);
					getEB_SystemTables().setIdT("");
					set(_tmp,getEB_SystemTables().getIdT());
					set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
					getEB_SystemTables().setIdT(_tmp);
					_l(3164);
					set(_Z,0l);
					_l(3166);
					set(_Z,op_add(_Z,1l));
					// _Z starts at 0 and is raised before each field, so CAT.OD.INT.CUR is field
					// 1. A field's number is its place in this order, and inserting one renumbers
					// every later field.
					getEB_SystemTables().setF(_Z,"CAT.OD.INT.CUR");
					getEB_SystemTables().setN(_Z,"5.1.C");
					getEB_SystemTables().setT(_Z,"");
					// CAT.OD.INT.CUR gets NOCHANGE in T<3>.
					_l(3167);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3168);
					// The category fields get a CATEGORY check-file spec carrying the short-name
					// field position.
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3170);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.INT.PRV.MTH");
					getEB_SystemTables().setN(_Z,"5.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3171);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3173);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.INT.PRV.YR");
					getEB_SystemTables().setN(_Z,"5.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3174);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3176);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.INT.NEW");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3177);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3179);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.SPR.CUR");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3180);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3181);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3183);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.SPR.PRV.MTH");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3184);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3186);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.SPR.PRV.YR");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3187);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3189);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CAT.OD.SPR.NEW");
					getEB_SystemTables().setN(_Z,"5..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3190);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3192);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"WOF.CATEGORY");
					getEB_SystemTables().setN(_Z,"5.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3193);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
					_l(3195);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.WOF.DR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3196);
					// The transaction-code fields get a TRANSACTION check-file spec carrying the
					// narrative field position.
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3198);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.WOF.CR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3199);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3201);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.ADJ.DR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3202);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3204);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.ADJ.CR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3205);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3207);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.REPAY.NET");
					getEB_SystemTables().setN(_Z,"3.1");
					getEB_SystemTables().setT(_Z,"");
					_l(3208);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3210);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"ACCR.CYCLE.LOCAL");
					getEB_SystemTables().setN(_Z,"19.1.C");
					// The frequency fields have type FQU with a pattern in T<4>.
					getEB_SystemTables().setT(_Z,"FQU");
					_l(3211);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"RDDDD DD  D #####");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3213);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"ACCR.CYCLE.FOREIGN");
					getEB_SystemTables().setN(_Z,"19.1.C");
					getEB_SystemTables().setT(_Z,"FQU");
					_l(3214);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"RDDDD DD  D #####");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3216);
					set(_Z,op_add(_Z,1l));
					// The grace and NAB fields have type A.
					getEB_SystemTables().setF(_Z,"GRACE.PERIOD.INT");
					getEB_SystemTables().setN(_Z,"03.1.C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3218);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"GRACE.PERIOD.SPRD");
					getEB_SystemTables().setN(_Z,"03..C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3220);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"NAB.PERIOD.INT");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3222);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"NAB.PERIOD.SPRD");
					getEB_SystemTables().setN(_Z,"3..C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3224);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"SUB.PAY.SETTING");
					getEB_SystemTables().setN(_Z,"3.1");
					getEB_SystemTables().setT(_Z,"");
					_l(3225);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3227);
					set(_Z,op_add(_Z,1l));
					// STATUS.CHANGE starts a group that ACTIVITY.CODE ends.
					getEB_SystemTables().setF(_Z,"XX<STATUS.CHANGE");
					getEB_SystemTables().setN(_Z,"3");
					getEB_SystemTables().setT(_Z,"");
					_l(3228);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"PRE_GRA_PDO_NAB");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3230);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"XX>ACTIVITY.CODE");
					getEB_SystemTables().setN(_Z,"3");
					getEB_SystemTables().setT(_Z,"");
					_l(3231);
					getEB_SystemTables().setCheckfile(_Z,op_cat("PD.ACTIVITY",jAtVariable.FM).concat(getPD_Delivery()._Activity_ActDescription).concat(jAtVariable.FM).concat("L"));
					_l(3233);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"MAXIMUM.LEGAL.RATE");
					getEB_SystemTables().setN(_Z,"11..C");
					getEB_SystemTables().setT(_Z,"R");
					_l(3235);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"MINIMUM.RATE");
					getEB_SystemTables().setN(_Z,"11..C");
					getEB_SystemTables().setT(_Z,"R");
					_l(3237);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"PENALTY.RATE");
					getEB_SystemTables().setN(_Z,"11..C");
					getEB_SystemTables().setT(_Z,"R");
					_l(3239);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"PENALTY.KEY");
					getEB_SystemTables().setN(_Z,"4..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3240);
					getEB_SystemTables().setCheckfile(_Z,op_cat("BASIC.RATE.TEXT",jAtVariable.FM).concat(getST_RateParameters()._BasicRateText_EbBrtDescription).concat(jAtVariable.FM).concat("L"));
					_l(3242);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"CONTRACT.METHOD");
					// CONTRACT.METHOD's T<2> lists 1 to 5, the values 695 handles.
					getEB_SystemTables().setN(_Z,"1..C");
					_l(3243);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1_2_3_4_5");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3245);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"PENALTY.SPREAD");
					// PENALTY.SPREAD's T<2> holds a minus sign.
					getEB_SystemTables().setN(_Z,"12..C");
					getEB_SystemTables().setT(_Z,"R");
					_l(3246);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"-");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3248);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"AUTO.ADJUST.SPREAD");
					getEB_SystemTables().setN(_Z,"3..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3249);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3252);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"XX.DEFAULT.CHARGES");
					getEB_SystemTables().setN(_Z,"11..C");
					getEB_SystemTables().setT(_Z,"CHG");
					_l(3253);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("CHG",Character.valueOf(jAtVariable.VM)).concat("COM"));
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3255);
					set(_Z,op_add(_Z,1l));
					// XX.PEN.CALC.BASIS lists its allowed codes in T<2>. The enrichment at 416
					// gives text for part of them only.
					getEB_SystemTables().setF(_Z,"XX.PEN.CALC.BASIS");
					getEB_SystemTables().setN(_Z,"2..C");
					getEB_SystemTables().setT(_Z,"");
					_l(3256);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"OS_OD_RP_PR_IN_CH_CO_TX_A1_A2_A3_A4_A5_A6_CB_CP_CE_CS_OP");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3258);
					set(_Z,op_add(_Z,1l));
					// REPAYMENT.ORDER gets a PD.AMOUNT.TYPE check-file spec.
					getEB_SystemTables().setF(_Z,"XX.REPAYMENT.ORDER");
					getEB_SystemTables().setN(_Z,"12.2.C");
					getEB_SystemTables().setT(_Z,"A");
					_l(3259);
					getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
					_l(3261);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
					getEB_SystemTables().setN(_Z,"35");
					getEB_SystemTables().setT(_Z,"A");
					_l(3263);
					set(_Z,op_add(_Z,1l));
					// REVERSE.PL.AT.NAB takes YES or NO, and T<3> is left empty.
					getEB_SystemTables().setF(_Z,"REVERSE.PL.AT.NAB");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_NO");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3264);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
					getEB_SystemTables().setT(_Z,_tmp);
					_l(3266);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.TAKEOVR.DR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3267);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3269);
					set(_Z,op_add(_Z,1l));
					getEB_SystemTables().setF(_Z,"TXN.CDE.TAKEOVR.CR");
					getEB_SystemTables().setN(_Z,"3.1.C");
					getEB_SystemTables().setT(_Z,"");
					_l(3270);
					getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
					_l(3272);
					set(_Z,op_add(_Z,1l));
					// PRE.GRACE.PERIOD gets its name here, and 755 gives its N and T entries.
					getEB_SystemTables().setF(_Z,"PRE.GRACE.PERIOD");
					stack.push(755);
					break;

				default:
					break;
			}
			if (stack.empty()) {
				return null;
			}
			dest = stack.peek();
			stack.pop();
		} while (dest >= 626 && dest < 755);
		// The label that stopped the loop is pushed back for invoke.
		if (dest < 626 || dest >= 755) {
			stack.push(dest);
		}
		return null;
	}

	// ---- from PD_PARAMETER_cl.4.java



    private jVar codeblock3(jStack labelStack) {
        // Pops 755, the only label this block holds.
        int labelId = labelStack.peek();
        labelStack.pop();
        // Runs the queued labels of this block; the first label outside it is pushed back for the caller
        do {
            switch (labelId) {
                case 755:
                    // Finishes PRE.GRACE.PERIOD, then appends the remaining fields in order up to
                    // XX.OVERRIDE.
                    getEB_SystemTables().setN(_Z,"03..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3274);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"MIN.AUTO.PERCENT");
                    getEB_SystemTables().setN(_Z,"03..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3276);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"RETRY.FREQ");
                    getEB_SystemTables().setN(_Z,"16");
                    getEB_SystemTables().setT(_Z,"FQU");
                    _l(3278);
                    set(_Z,op_add(_Z,1L));
                    // CAT.PEN.FEE gets NOCHANGE in T<3>.
                    getEB_SystemTables().setF(_Z,"CAT.PEN.FEE");
                    getEB_SystemTables().setN(_Z,"5.1.C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3279);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOCHANGE");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3280);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3282);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"CAT.PEN.FEE.NEW");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3283);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3287);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"ACCRUAL.TODAY");
                    getEB_SystemTables().setN(_Z,"3..C");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_NO");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3288);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3290);
                    set(_Z,op_add(_Z,1L));
                    // XX.PS.CALC.BASIS lists its allowed codes in T<2>.
                    getEB_SystemTables().setF(_Z,"XX.PS.CALC.BASIS");
                    getEB_SystemTables().setN(_Z,"2..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3291);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"OS_RP_PR_IN_CH_CO_TX_A1_A2_A3_A4_A5_A6_CB_CP_CS_CE_OP");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3292);
                    set(_Z,op_add(_Z,1L));
                    // REPAYMENT.METHOD lists 1 to 3 in T<2>.
                    getEB_SystemTables().setF(_Z,"REPAYMENT.METHOD");
                    getEB_SystemTables().setN(_Z,"10..C");
                    getEB_SystemTables().setT(_Z,"A");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"1_2_3_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3293);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"RETRY.REPAY.STATUS");
                    getEB_SystemTables().setN(_Z,"3..C");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"PRE_GRA_PDO_NAB_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3294);
                    set(_Z,op_add(_Z,1L));
                    // CRF.BY.TYPE.PREV gets NOINPUT in T<3>.
                    getEB_SystemTables().setF(_Z,"CRF.BY.TYPE.PREV");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOINPUT");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3295);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"CRF.BY.TYPE");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_NO");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3296);
                    set(_Z,op_add(_Z,1L));
                    // The four AC category fields are defined next to each other; the loop at 593
                    // relies on that order.
                    getEB_SystemTables().setF(_Z,"XX<AC.CP.CATEG.FR");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3297);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3298);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX>AC.CP.CATEG.TO");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3299);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3300);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX<AC.CB.CATEG.FR");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3301);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3302);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX>AC.CB.CATEG.TO");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3303);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3304);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"AC.OD.DAYS");
                    getEB_SystemTables().setN(_Z,"3..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3306);
                    set(_Z,op_add(_Z,1L));
                    // PE.CAP.FREQ and PS.CAP.FREQ have type FQU with a pattern in T<4>.
                    getEB_SystemTables().setF(_Z,"PE.CAP.FREQ");
                    getEB_SystemTables().setN(_Z,"19..C");
                    getEB_SystemTables().setT(_Z,"FQU");
                    _l(3307);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,4,0,0,"RDDDD DD  DD #####");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3308);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"PS.CAP.FREQ");
                    getEB_SystemTables().setN(_Z,"19..C");
                    getEB_SystemTables().setT(_Z,"FQU");
                    _l(3309);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,4,0,0,"RDDDD DD  DD #####");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3312);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX<SMALL.AMT.CCY");
                    getEB_SystemTables().setN(_Z,"3..C");
                    getEB_SystemTables().setT(_Z,"CCY");
                    _l(3313);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                    _l(3314);
                    set(_Z,op_add(_Z,1L));
                    // SMALL.AMOUNT's T<2,2> is built from the SMALL.AMT.CCY field position
                    // followed by .X.
                    getEB_SystemTables().setF(_Z,"XX>SMALL.AMOUNT");
                    getEB_SystemTables().setN(_Z,"19");
                    getEB_SystemTables().setT(_Z,"AMT");
                    _l(3315);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,2,0,op_cat(getPD_Config()._Parameter_ParSmallAmtCcy,".X"));
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3316);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX<CONTRACT.GRP");
                    getEB_SystemTables().setN(_Z,"15..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3317);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-ADVICE.FREQ");
                    getEB_SystemTables().setN(_Z,"16..C");
                    getEB_SystemTables().setT(_Z,"FQU");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,4,0,0,"RDDDD DD  D #####");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3318);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-ADV.PD.START");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_NO");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3319);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-STATUS.ADV.STOP");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_NO");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3320);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-XX<PD.STATUS");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"PRE_GRA_PDO_NAB_WOF");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3321);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-XX-CH.DAYS");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3322);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX>XX>ACTIVITY");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3323);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.ACTIVITY",jAtVariable.FM).concat(getPD_Delivery()._Activity_ActDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3325);
                    set(_Z,op_add(_Z,1L));
                    // USE.AVBL.FUNDS lists YES in T<2>.
                    getEB_SystemTables().setF(_Z,"USE.AVBL.FUNDS");
                    getEB_SystemTables().setN(_Z,"3..");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3327);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.SUSPEND.INCOME");
                    getEB_SystemTables().setN(_Z,"3");
                    _l(3328);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"CHANGE.STATUS");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3330);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"BACK.VAL.SUSP");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3334);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"INTEREST.BASIS");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3335);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("INTEREST.BASIS",jAtVariable.FM).concat(getST_RateParameters()._InterestBasis_IbDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3338);
                    set(_Z,op_add(_Z,1L));
                    // PE.SWITCH.PERIOD has type A.
                    getEB_SystemTables().setF(_Z,"PE.SWITCH.PERIOD");
                    getEB_SystemTables().setN(_Z,"4..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3339);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.POST.GR.PE.CALC");
                    getEB_SystemTables().setN(_Z,"12..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3340);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3341);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.POST.GR.PS.CALC");
                    getEB_SystemTables().setN(_Z,"12..C");
                    _l(3342);
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3343);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3345);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"RESTORE.CALC");
                    getEB_SystemTables().setN(_Z,"3..C");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3346);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"IMPACT.LIMIT");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3348);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.FWOF.RPY.ORDER");
                    getEB_SystemTables().setN(_Z,"12");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3349);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3351);
                    set(_Z,op_add(_Z,1L));
                    // ROUNDING.RULE gets an EB.ROUNDING.RULE check-file spec.
                    getEB_SystemTables().setF(_Z,"ROUNDING.RULE");
                    getEB_SystemTables().setN(_Z,"35..C");
                    getEB_SystemTables().setT(_Z,"A");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3352);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.ROUNDING.RULE",jAtVariable.FM).concat(getST_Config()._EbRoundingRule_EbRdgrDescription).concat(jAtVariable.FM).concat(".A"));
                    _l(3353);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"WAIVE.GRA.PE");
                    getEB_SystemTables().setN(_Z,"3..C");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3354);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"WAIVE.GRA.PS");
                    getEB_SystemTables().setN(_Z,"3..C");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3355);
                    set(_Z,op_add(_Z,1L));
                    // PAYMENT.ROLLOVER gets NOCHANGE in T<3>.
                    getEB_SystemTables().setF(_Z,"PAYMENT.ROLLOVER");
                    getEB_SystemTables().setN(_Z,"3..C");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOCHANGE");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3356);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.INS.AMT.TYPES");
                    getEB_SystemTables().setN(_Z,"12..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3357);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3358);
                    set(_Z,op_add(_Z,1L));
                    // RESERVED.3, RESERVED.2 and XX.OVERRIDE get NOINPUT in T<3>.
                    getEB_SystemTables().setF(_Z,"RESERVED.3");
                    getEB_SystemTables().setN(_Z,"");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOINPUT");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3359);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"RESERVED.2");
                    getEB_SystemTables().setN(_Z,"");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOINPUT");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3360);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.OVERRIDE");
                    getEB_SystemTables().setN(_Z,"");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOINPUT");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3365);
                    // V is set to the last field number plus 9.
                    getEB_SystemTables().setV(op_add(_Z,9L));
                    // The return at 3367 pops the label 1 that case 0 pushed.
                    _l(3367,257);
                    break;
                default:
                    break;
            }
            // An empty stack returns. Any label other than 755 is pushed back for invoke.
            if (labelStack.empty()) {
                return null;
            }
            labelId = labelStack.peek();
            labelStack.pop();
        } while (labelId >= 755 && labelId < 756);
        if (labelId < 755 || labelId >= 756) {
            labelStack.push(labelId);
        }
        return null;
    }


	// ---- from PD_PARAMETER_cl.5.java

	private component_PD_Delivery_16_cl getPD_Delivery() {
		// The same lazy lookup as the other component getters.
		if(PD_Delivery!=null){
			return PD_Delivery ;
		}else{
			PD_Delivery = (component_PD_Delivery_16_cl) getSession().getComponentCache("PD.Delivery");
			if(PD_Delivery==null){
				PD_Delivery = (component_PD_Delivery_16_cl) getSession().putComponentInCache("PD.Delivery",new component_PD_Delivery_16_cl(getSession()));
			}
			return PD_Delivery;
		}
	}

	/**
	 * EB.API is used only by the day check at 392, through Cdt.
	 */
	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null){
			return EB_API ;
		}else{
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if(EB_API==null){
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
	}

	/**
	 * EB.Template supplies Dup and FtNullsChk.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template!=null){
			return EB_Template ;
		}else{
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if(EB_Template==null){
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
	}

	public component_PD_Delivery_16_cl PD_Delivery = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	private String[] _componentList_ = null;

	/**
	 * The component-name array is built once and then kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[20];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "PD.OPProcess";
			_componentList_[2] = "PD.AccountLimit";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "PD.Config";
			_componentList_[7] = "ST.CurrencyConfig";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "EB.OverrideProcessing";
			_componentList_[11] = "MD.Config";
			_componentList_[12] = "EB.Display";
			_componentList_[13] = "ST.RateParameters";
			_componentList_[14] = "ST.ChargeConfig";
			_componentList_[15] = "ST.Config";
			_componentList_[16] = "PD.Delivery";
			_componentList_[17] = "EB.API";
			_componentList_[18] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar; init and the restart path call it.
	 */
	public void create(){
		_tmp_AV = jVarFactory.get();
		_NO_OF_CPS = jVarFactory.get();
		_MULTI_COUNT = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_tmp = jVarFactory.get();
		_OS_POS = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_NO_OF_BASIS = jVarFactory.get();
		_PD_STMT_DTE = jVarFactory.get();
		_A_INDEX = jVarFactory.get();
		_FLD = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_YSEL = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_INDICATOR = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_ENRIX = jVarFactory.get();
		_CURR_COMP_ID = jVarFactory.get();
		_ID_PART = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_Y_APPL_GEN_COND = jVarFactory.get();
		_POS = jVarFactory.get();
		_VALID_CP_CATEG = jVarFactory.get();
		_LOC_AV = jVarFactory.get();
		_XX = jVarFactory.get();
		_F_PD_PARAMETER = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_NO_OF_CBS = jVarFactory.get();
		_NUM_AMT_TYPES = jVarFactory.get();
		_NO_DEF_CHGS = jVarFactory.get();
		_NO_OF_PRINS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_CNTR = jVarFactory.get();
		_CAT_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_ERROR1 = jVarFactory.get();
		_DYN_PARAM_REC = jVarFactory.get();
		_F_PD_AMOUNT_TYPE = jVarFactory.get();
		_DATE_ERR = jVarFactory.get();
		_PD_LIST = jVarFactory.get();
		_Y_FLD_COUNT = jVarFactory.get();
		_Z = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_tmp_RNEW1 = jVarFactory.get();
		_NO_INT_PAYMENTS = jVarFactory.get();
		_tmp_RNEW = jVarFactory.get();
		_CATEG_PART = jVarFactory.get();
		_IGNORE_VAL = jVarFactory.get();
		_YCHECK_ID = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_VALID_COM_CODE = jVarFactory.get();
		_PD_FILE = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_JJ = jVarFactory.get();
		_BASE_AMT_TYPES = jVarFactory.get();
		_MASTER_COMP_REC = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_TYPES_NOT_USED = jVarFactory.get();
		_AV_LOC = jVarFactory.get();
		_F_CHECK_COMPANY = jVarFactory.get();
		_AF_LOC = jVarFactory.get();
		_F_MD_PARAMETER = jVarFactory.get();
		_Y_TYPES = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_CAT_ERR = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_END_CATEG = jVarFactory.get();
		_VALID_CB_CATEG = jVarFactory.get();
		_II = jVarFactory.get();
		_COM_PART = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_VALID_ID = jVarFactory.get();
		_DR_CR_IND = jVarFactory.get();
		_MASTER_COM_ERR = jVarFactory.get();
		_CAT1 = jVarFactory.get();
		_BASE_AMT_TYPES_CNT = jVarFactory.get();
		_REC1 = jVarFactory.get();
		_PD_FILE_NAME = jVarFactory.get();
		_MORE = jVarFactory.get();
		_END_OF_FILE = jVarFactory.get();
		_PARAM_REC = jVarFactory.get();
		_VALID_COMPANY = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_RET_VAL = jVarFactory.get();
		_NO_AV = jVarFactory.get();
		_INVALID_ID = jVarFactory.get();
		_F_CATEGORY = jVarFactory.get();
		_NO_SPRD_PAYMENTS = jVarFactory.get();
		_DEFAULT_VAL = jVarFactory.get();
		_START_CATEG = jVarFactory.get();
		_MD_SEL_ERR = jVarFactory.get();
		_THE_LIST2 = jVarFactory.get();
		_ALREADY_DONE = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
		_Y_CONTRACTS = jVarFactory.get();
		_THE_LIST1 = jVarFactory.get();
		_MAT_ALT = jVarFactory.get();
	}

	/**
	 * Resets every working jVar in place, for a cached instance.
	 */
	public void reset() {
		_tmp_AV.reset();
		_NO_OF_CPS.reset();
		_MULTI_COUNT.reset();
		_CHECKFILE1.reset();
		_tmp.reset();
		_OS_POS.reset();
		_tmp_MESSAGE.reset();
		_NO_OF_BASIS.reset();
		_PD_STMT_DTE.reset();
		_A_INDEX.reset();
		_FLD.reset();
		_PARAM_ERR.reset();
		_YSEL.reset();
		_tmp_ID_OLD.reset();
		_INDICATOR.reset();
		_tmp_AF.reset();
		_ENRIX.reset();
		_CURR_COMP_ID.reset();
		_ID_PART.reset();
		_tmp_ID_NEW.reset();
		_Y_APPL_GEN_COND.reset();
		_POS.reset();
		_VALID_CP_CATEG.reset();
		_LOC_AV.reset();
		_XX.reset();
		_F_PD_PARAMETER.reset();
		_THE_LIST.reset();
		_NO_OF_CBS.reset();
		_NUM_AMT_TYPES.reset();
		_NO_DEF_CHGS.reset();
		_NO_OF_PRINS.reset();
		_YERR.reset();
		_Y_CNTR.reset();
		_CAT_REC.reset();
		_SEL_LIST.reset();
		_ERROR1.reset();
		_DYN_PARAM_REC.reset();
		_F_PD_AMOUNT_TYPE.reset();
		_DATE_ERR.reset();
		_PD_LIST.reset();
		_Y_FLD_COUNT.reset();
		_Z.reset();
		_CURR_NO.reset();
		_tmp_RNEW1.reset();
		_NO_INT_PAYMENTS.reset();
		_tmp_RNEW.reset();
		_CATEG_PART.reset();
		_IGNORE_VAL.reset();
		_YCHECK_ID.reset();
		_V_d_ERROR.reset();
		_NO_OF_RECS.reset();
		_VALID_COM_CODE.reset();
		_PD_FILE.reset();
		_Y_APPLICATION.reset();
		_JJ.reset();
		_BASE_AMT_TYPES.reset();
		_MASTER_COMP_REC.reset();
		_tmp_V_d_FUNCTION.reset();
		_TYPES_NOT_USED.reset();
		_AV_LOC.reset();
		_F_CHECK_COMPANY.reset();
		_AF_LOC.reset();
		_F_MD_PARAMETER.reset();
		_Y_TYPES.reset();
		_ID_LIST.reset();
		_CAT_ERR.reset();
		_THE_ARGS.reset();
		_END_CATEG.reset();
		_VALID_CB_CATEG.reset();
		_II.reset();
		_COM_PART.reset();
		_tmp_ETEXT.reset();
		_CNT.reset();
		_VALID_ID.reset();
		_DR_CR_IND.reset();
		_MASTER_COM_ERR.reset();
		_CAT1.reset();
		_BASE_AMT_TYPES_CNT.reset();
		_REC1.reset();
		_PD_FILE_NAME.reset();
		_MORE.reset();
		_END_OF_FILE.reset();
		_PARAM_REC.reset();
		_VALID_COMPANY.reset();
		_tmp_COMI.reset();
		_RET_VAL.reset();
		_NO_AV.reset();
		_INVALID_ID.reset();
		_F_CATEGORY.reset();
		_NO_SPRD_PAYMENTS.reset();
		_DEFAULT_VAL.reset();
		_START_CATEG.reset();
		_MD_SEL_ERR.reset();
		_THE_LIST2.reset();
		_ALREADY_DONE.reset();
		_DUMMY_DATE.reset();
		_Y_CONTRACTS.reset();
		_THE_LIST1.reset();
		_MAT_ALT.reset();
	}

	/**
	 * Clears _file0001 and every working jVar.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_AV.CLEAR();
		_NO_OF_CPS.CLEAR();
		_MULTI_COUNT.CLEAR();
		_CHECKFILE1.CLEAR();
		_tmp.CLEAR();
		_OS_POS.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_NO_OF_BASIS.CLEAR();
		_PD_STMT_DTE.CLEAR();
		_A_INDEX.CLEAR();
		_FLD.CLEAR();
		_PARAM_ERR.CLEAR();
		_YSEL.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_INDICATOR.CLEAR();
		_tmp_AF.CLEAR();
		_ENRIX.CLEAR();
		_CURR_COMP_ID.CLEAR();
		_ID_PART.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_Y_APPL_GEN_COND.CLEAR();
		_POS.CLEAR();
		_VALID_CP_CATEG.CLEAR();
		_LOC_AV.CLEAR();
		_XX.CLEAR();
		_F_PD_PARAMETER.CLEAR();
		_THE_LIST.CLEAR();
		_NO_OF_CBS.CLEAR();
		_NUM_AMT_TYPES.CLEAR();
		_NO_DEF_CHGS.CLEAR();
		_NO_OF_PRINS.CLEAR();
		_YERR.CLEAR();
		_Y_CNTR.CLEAR();
		_CAT_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_ERROR1.CLEAR();
		_DYN_PARAM_REC.CLEAR();
		_F_PD_AMOUNT_TYPE.CLEAR();
		_DATE_ERR.CLEAR();
		_PD_LIST.CLEAR();
		_Y_FLD_COUNT.CLEAR();
		_Z.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_RNEW1.CLEAR();
		_NO_INT_PAYMENTS.CLEAR();
		_tmp_RNEW.CLEAR();
		_CATEG_PART.CLEAR();
		_IGNORE_VAL.CLEAR();
		_YCHECK_ID.CLEAR();
		_V_d_ERROR.CLEAR();
		_NO_OF_RECS.CLEAR();
		_VALID_COM_CODE.CLEAR();
		_PD_FILE.CLEAR();
		_Y_APPLICATION.CLEAR();
		_JJ.CLEAR();
		_BASE_AMT_TYPES.CLEAR();
		_MASTER_COMP_REC.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_TYPES_NOT_USED.CLEAR();
		_AV_LOC.CLEAR();
		_F_CHECK_COMPANY.CLEAR();
		_AF_LOC.CLEAR();
		_F_MD_PARAMETER.CLEAR();
		_Y_TYPES.CLEAR();
		_ID_LIST.CLEAR();
		_CAT_ERR.CLEAR();
		_THE_ARGS.CLEAR();
		_END_CATEG.CLEAR();
		_VALID_CB_CATEG.CLEAR();
		_II.CLEAR();
		_COM_PART.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CNT.CLEAR();
		_VALID_ID.CLEAR();
		_DR_CR_IND.CLEAR();
		_MASTER_COM_ERR.CLEAR();
		_CAT1.CLEAR();
		_BASE_AMT_TYPES_CNT.CLEAR();
		_REC1.CLEAR();
		_PD_FILE_NAME.CLEAR();
		_MORE.CLEAR();
		_END_OF_FILE.CLEAR();
		_PARAM_REC.CLEAR();
		_VALID_COMPANY.CLEAR();
		_tmp_COMI.CLEAR();
		_RET_VAL.CLEAR();
		_NO_AV.CLEAR();
		_INVALID_ID.CLEAR();
		_F_CATEGORY.CLEAR();
		_NO_SPRD_PAYMENTS.CLEAR();
		_DEFAULT_VAL.CLEAR();
		_START_CATEG.CLEAR();
		_MD_SEL_ERR.CLEAR();
		_THE_LIST2.CLEAR();
		_ALREADY_DONE.CLEAR();
		_DUMMY_DATE.CLEAR();
		_Y_CONTRACTS.CLEAR();
		_THE_LIST1.CLEAR();
		_MAT_ALT.CLEAR();
	}

	// ---- from PD_PARAMETER_cl.6.java

	static String[] _paramList_ = null;		
	/**
	 * The working variables, shared by all four code blocks, so a value set in one block is read
	 * in another.
	 */
	public jVar _tmp_AV,_NO_OF_CPS,_MULTI_COUNT,_CHECKFILE1,_tmp,_OS_POS,_tmp_MESSAGE,_NO_OF_BASIS,_PD_STMT_DTE,_A_INDEX,_FLD,_PARAM_ERR,_YSEL,_tmp_ID_OLD,_INDICATOR,_tmp_AF,_ENRIX,_CURR_COMP_ID,
_ID_PART,_tmp_ID_NEW,_Y_APPL_GEN_COND,_POS,_VALID_CP_CATEG,_LOC_AV,_XX,_F_PD_PARAMETER,_THE_LIST,_NO_OF_CBS,_NUM_AMT_TYPES,_NO_DEF_CHGS,_NO_OF_PRINS,_YERR,_Y_CNTR,_CAT_REC,_SEL_LIST,_ERROR1,_DYN_PARAM_REC,_F_PD_AMOUNT_TYPE,_DATE_ERR,_PD_LIST,_Y_FLD_COUNT,_Z,_CURR_NO,_tmp_RNEW1,_NO_INT_PAYMENTS,
_tmp_RNEW,_CATEG_PART,_IGNORE_VAL,_YCHECK_ID,_V_d_ERROR,_NO_OF_RECS,_VALID_COM_CODE,_PD_FILE,_Y_APPLICATION,_JJ,_BASE_AMT_TYPES,_MASTER_COMP_REC,_tmp_V_d_FUNCTION,_TYPES_NOT_USED,_AV_LOC,_F_CHECK_COMPANY,_AF_LOC,_F_MD_PARAMETER,_Y_TYPES,_ID_LIST,_CAT_ERR,_THE_ARGS,_END_CATEG,_VALID_CB_CATEG,
_II,_COM_PART,_tmp_ETEXT,_CNT,_VALID_ID,_DR_CR_IND,_MASTER_COM_ERR,_CAT1,_BASE_AMT_TYPES_CNT,_REC1,_PD_FILE_NAME,_MORE,_END_OF_FILE,_PARAM_REC,_VALID_COMPANY,_tmp_COMI,_RET_VAL,_NO_AV,
_INVALID_ID,_F_CATEGORY,_NO_SPRD_PAYMENTS,_DEFAULT_VAL,_START_CATEG,_MD_SEL_ERR,_THE_LIST2,_ALREADY_DONE,_DUMMY_DATE,_Y_CONTRACTS,_THE_LIST1,_MAT_ALT
 ;
 
	/**
	 * Releases every working jVar; invoke calls this before caching the instance.
	 */
	public void release() {
		_tmp_AV.release();
_NO_OF_CPS.release();
_MULTI_COUNT.release();
_CHECKFILE1.release();
_tmp.release();
_OS_POS.release();
_tmp_MESSAGE.release();
_NO_OF_BASIS.release();
_PD_STMT_DTE.release();
_A_INDEX.release();
_FLD.release();
_PARAM_ERR.release();
_YSEL.release();
_tmp_ID_OLD.release();
_INDICATOR.release();
_tmp_AF.release();
_ENRIX.release();
_CURR_COMP_ID.release();
_ID_PART.release();
_tmp_ID_NEW.release();
_Y_APPL_GEN_COND.release();
_POS.release();
_VALID_CP_CATEG.release();
_LOC_AV.release();
_XX.release();
_F_PD_PARAMETER.release();
_THE_LIST.release();
_NO_OF_CBS.release();
_NUM_AMT_TYPES.release();
_NO_DEF_CHGS.release();
_NO_OF_PRINS.release();
_YERR.release();
_Y_CNTR.release();
_CAT_REC.release();
_SEL_LIST.release();
_ERROR1.release();
_DYN_PARAM_REC.release();
_F_PD_AMOUNT_TYPE.release();
_DATE_ERR.release();
_PD_LIST.release();
_Y_FLD_COUNT.release();
_Z.release();
_CURR_NO.release();
_tmp_RNEW1.release();
_NO_INT_PAYMENTS.release();
_tmp_RNEW.release();
_CATEG_PART.release();
_IGNORE_VAL.release();
_YCHECK_ID.release();
_V_d_ERROR.release();
_NO_OF_RECS.release();
_VALID_COM_CODE.release();
_PD_FILE.release();
_Y_APPLICATION.release();
_JJ.release();
_BASE_AMT_TYPES.release();
_MASTER_COMP_REC.release();
_tmp_V_d_FUNCTION.release();
_TYPES_NOT_USED.release();
_AV_LOC.release();
_F_CHECK_COMPANY.release();
_AF_LOC.release();
_F_MD_PARAMETER.release();
_Y_TYPES.release();
_ID_LIST.release();
_CAT_ERR.release();
_THE_ARGS.release();
_END_CATEG.release();
_VALID_CB_CATEG.release();
_II.release();
_COM_PART.release();
_tmp_ETEXT.release();
_CNT.release();
_VALID_ID.release();
_DR_CR_IND.release();
_MASTER_COM_ERR.release();
_CAT1.release();
_BASE_AMT_TYPES_CNT.release();
_REC1.release();
_PD_FILE_NAME.release();
_MORE.release();
_END_OF_FILE.release();
_PARAM_REC.release();
_VALID_COMPANY.release();
_tmp_COMI.release();
_RET_VAL.release();
_NO_AV.release();
_INVALID_ID.release();
_F_CATEGORY.release();
_NO_SPRD_PAYMENTS.release();
_DEFAULT_VAL.release();
_START_CATEG.release();
_MD_SEL_ERR.release();
_THE_LIST2.release();
_ALREADY_DONE.release();
_DUMMY_DATE.release();
_Y_CONTRACTS.release();
_THE_LIST1.release();
_MAT_ALT.release();
}
	/**
	 * There are no parameters, so the list is empty; it is built once.
	 */
	public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[]{};
	}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return(new jVar[]{});
	}
	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[]{};
	}
		return(_paramList_);
	}
	/**
	 * Lists the names of public fields with the prefix, with the prefix removed and _ turned into
	 * '.'. The names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
	boolean first = true;
		StringBuilder names = new StringBuilder();
			for (Field f:this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return(jVarFactory.get(names.toString()));
	}
	/**
	 * Reads the prefixed static String[] for a name and joins it with field marks. Any failure
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object obj) {
	String name = obj.toString();
	boolean first = true;
		StringBuilder fields = new StringBuilder();
		try {
			Field member = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (member != null) {
				String[] values = (String[])((String[])member.get(null));
				for (String s:values) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return(jVarFactory.get(fields.toString()));
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
	return(new String[]{});
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PARAMETER.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PARAMETER.b");
	}
	public String getCompileInfo() {
		return("1588020176434\t27 Apr 2020 20:42:56\tbuildhost.example\t0");
	}
	public static String getCompileInfoStatic() {
		return("1588020176434\t27 Apr 2020 20:42:56\tbuildhost.example\t0");
	}
	/**
	 * The package name equals the PD.Config component key.
	 */
	public String getPackageBasic() {
		return("PD.Config");
	}
	public static String getPackageBasicStatic() {
		return("PD.Config");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {
		return("false");
	}

}
