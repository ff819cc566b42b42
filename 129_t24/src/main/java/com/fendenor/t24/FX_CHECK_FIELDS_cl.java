package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds only the label numbers for FX_CHECK_FIELDS as private compile-time constants, so they are
 * visible only inside this class. Each value is a label number and each name is just a handle for
 * it. Every value in the class is distinct, so one number never stands for two labels. Keep it
 * that way when adding or changing an entry.
 */
public class FX_CHECK_FIELDS_cl extends jRunTime {


/*-----------------------------------------------------------------------------
* These are the numbers for the labels which refer to gosubs and jumps which
* occur during the running of the routine.
*-----------------------------------------------------------------------------
*/

    private static final int MAIN_FX_CHECK_FIELDS = 0;

/*-----------------------------------------------------------------------------
* These are the numbers for the labels that are referenced directly by the
* GOTO and GOSUB instructions in the code.
*-----------------------------------------------------------------------------
*/
    private static final int _int_lbl_0 = 5;
    /**
     * Names and values do not run in the same order. Here _int_lbl_1 is 4, while _int_lbl_2 to
     * _int_lbl_4 take 1, 2 and 3. Sorting or renumbering these by name would change which label
     * each name points at.
     */
    private static final int _int_lbl_1 = 4;
    private static final int _int_lbl_2 = 1;
    private static final int _int_lbl_3 = 2;
    private static final int _int_lbl_4 = 3;
    private static final int _int_lbl_5 = 6;
    private static final int _int_lbl_6 = 7;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_8 = 10;
    private static final int _int_lbl_9 = 11;
    private static final int _int_lbl_10 = 12;
    private static final int _int_lbl_11 = 13;
    private static final int _int_lbl_12 = 14;
    private static final int _int_lbl_13 = 15;
    private static final int _int_lbl_14 = 16;
    private static final int _int_lbl_15 = 17;
    private static final int _int_lbl_16 = 18;
    /**
     * These two are swapped. _int_lbl_17 is 21 and _int_lbl_18 is 20, so the name with the higher
     * suffix does not carry the higher number.
     */
    private static final int _int_lbl_17 = 21;
    private static final int _int_lbl_18 = 20;
    private static final int _int_lbl_19 = 22;
    /**
     * These two sit far outside the low range around them. They are 725 and 726, next to the named
     * labels that start at 729. Moving them back among the small numbers would make them collide
     * with values already in use there, such as 23 and 24.
     */
    private static final int _int_lbl_20 = 725;
    private static final int _int_lbl_21 = 726;
    private static final int _int_lbl_22 = 23;
    private static final int _int_lbl_23 = 24;
    private static final int _int_lbl_24 = 30;
    private static final int _int_lbl_25 = 27;
    private static final int _int_lbl_26 = 28;
    private static final int _int_lbl_27 = 25;
    private static final int _int_lbl_28 = 26;
    private static final int _int_lbl_29 = 29;
    private static final int _int_lbl_30 = 34;
    private static final int _int_lbl_31 = 31;
    private static final int _int_lbl_32 = 33;
    private static final int _int_lbl_33 = 32;
    private static final int _int_lbl_34 = 35;
    private static final int _int_lbl_35 = 43;
    private static final int _int_lbl_36 = 44;
    private static final int _int_lbl_37 = 36;
    private static final int _int_lbl_38 = 37;
    private static final int _int_lbl_39 = 38;
    private static final int _int_lbl_40 = 42;
    private static final int _int_lbl_41 = 41;
    private static final int _int_lbl_42 = 39;
    private static final int _int_lbl_43 = 40;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_45 = 45;
    private static final int _int_lbl_46 = 48;
    private static final int _int_lbl_47 = 47;
    private static final int _int_lbl_48 = 49;
    private static final int _int_lbl_49 = 52;
    private static final int _int_lbl_50 = 50;
    private static final int _int_lbl_51 = 51;
    private static final int _int_lbl_52 = 53;
    private static final int _int_lbl_53 = 55;
    private static final int _int_lbl_54 = 54;
    private static final int _int_lbl_55 = 61;
    private static final int _int_lbl_56 = 58;
    private static final int _int_lbl_57 = 59;
    private static final int _int_lbl_58 = 56;
    private static final int _int_lbl_59 = 57;
    private static final int _int_lbl_60 = 60;
    private static final int _int_lbl_61 = 67;
    private static final int _int_lbl_62 = 65;
    private static final int _int_lbl_63 = 66;
    private static final int _int_lbl_64 = 62;
    private static final int _int_lbl_65 = 63;
    private static final int _int_lbl_66 = 64;
    private static final int _int_lbl_67 = 70;
    private static final int _int_lbl_68 = 68;
    private static final int _int_lbl_69 = 69;
    private static final int _int_lbl_70 = 71;
    private static final int _int_lbl_71 = 73;
    private static final int _int_lbl_72 = 72;
    private static final int _int_lbl_73 = 80;
    private static final int _int_lbl_74 = 81;
    private static final int _int_lbl_75 = 74;
    private static final int _int_lbl_76 = 75;
    private static final int _int_lbl_77 = 76;
    private static final int _int_lbl_78 = 77;
    private static final int _int_lbl_79 = 78;
    private static final int _int_lbl_80 = 79;
    private static final int _int_lbl_81 = 82;
    private static final int _int_lbl_82 = 83;
    private static final int _int_lbl_83 = 84;
    private static final int _int_lbl_84 = 86;
    private static final int _int_lbl_85 = 85;
    private static final int _int_lbl_86 = 88;
    private static final int _int_lbl_87 = 87;
    private static final int _int_lbl_88 = 89;
    private static final int _int_lbl_89 = 95;
    private static final int _int_lbl_90 = 90;
    private static final int _int_lbl_91 = 92;
    private static final int _int_lbl_92 = 91;
    private static final int _int_lbl_93 = 94;
    private static final int _int_lbl_94 = 93;
    private static final int _int_lbl_95 = 96;
    private static final int _int_lbl_96 = 97;
    private static final int _int_lbl_97 = 98;
    private static final int _int_lbl_98 = 99;
    private static final int _int_lbl_99 = 100;
    /**
     * The name suffixes skip from 99 to 141, and the values skip from 100 to 143. No name between
     * them is declared, so the gap is not a slip in a single entry.
     */
    private static final int _int_lbl_141 = 143;
    private static final int _int_lbl_142 = 142;
    private static final int _int_lbl_143 = 144;
    private static final int _int_lbl_144 = 145;
    private static final int _int_lbl_145 = 146;
    private static final int _int_lbl_146 = 147;
    private static final int _int_lbl_147 = 148;
    /**
     * The values inside this block are not monotonic. _int_lbl_148 is 153, and the next four names
     * take 149 to 152. Read each value on its own, not from its neighbours.
     */
    private static final int _int_lbl_148 = 153;
    private static final int _int_lbl_149 = 149;
    private static final int _int_lbl_150 = 150;
    private static final int _int_lbl_151 = 151;
    private static final int _int_lbl_152 = 152;
    private static final int _int_lbl_153 = 156;
    private static final int _int_lbl_154 = 154;
    private static final int _int_lbl_155 = 155;
    private static final int _int_lbl_156 = 157;
    private static final int _int_lbl_157 = 158;
    private static final int _int_lbl_158 = 159;
    private static final int _int_lbl_159 = 160;
    private static final int _int_lbl_160 = 161;
    private static final int _int_lbl_161 = 165;
    private static final int _int_lbl_162 = 162;
    private static final int _int_lbl_163 = 164;
    private static final int _int_lbl_164 = 163;
    private static final int _int_lbl_165 = 166;
    private static final int _int_lbl_166 = 168;
    private static final int _int_lbl_167 = 167;
    private static final int _int_lbl_168 = 169;
    private static final int _int_lbl_169 = 170;
    private static final int _int_lbl_170 = 172;
    private static final int _int_lbl_171 = 171;
    private static final int _int_lbl_172 = 173;
    private static final int _int_lbl_173 = 174;
    private static final int _int_lbl_174 = 176;
    private static final int _int_lbl_175 = 175;
    /**
     * This block jumps ahead and then comes back. _int_lbl_176 to _int_lbl_179 take 193, 188, 185
     * and 186, and _int_lbl_180 restarts at 177.
     */
    private static final int _int_lbl_176 = 193;
    private static final int _int_lbl_177 = 188;
    private static final int _int_lbl_178 = 185;
    private static final int _int_lbl_179 = 186;
    private static final int _int_lbl_180 = 177;
    private static final int _int_lbl_181 = 178;
    private static final int _int_lbl_182 = 179;
    private static final int _int_lbl_183 = 180;
    private static final int _int_lbl_184 = 181;
    private static final int _int_lbl_185 = 182;
    private static final int _int_lbl_186 = 183;
    private static final int _int_lbl_187 = 184;
    private static final int _int_lbl_188 = 187;
    private static final int _int_lbl_189 = 189;
    private static final int _int_lbl_190 = 192;
    private static final int _int_lbl_191 = 190;
    private static final int _int_lbl_192 = 191;
    private static final int _int_lbl_193 = 198;
    private static final int _int_lbl_194 = 199;
    private static final int _int_lbl_195 = 194;
    private static final int _int_lbl_196 = 195;
    private static final int _int_lbl_197 = 196;
    private static final int _int_lbl_198 = 197;
    private static final int _int_lbl_199 = 200;
    /**
     * The names resume at 300 after _int_lbl_199, and the values resume at 304 after 200. The two
     * numbering schemes stay close here but do not match.
     */
    private static final int _int_lbl_300 = 304;
    private static final int _int_lbl_301 = 303;
    private static final int _int_lbl_302 = 313;
    private static final int _int_lbl_303 = 310;
    private static final int _int_lbl_304 = 311;
    private static final int _int_lbl_305 = 305;
    private static final int _int_lbl_306 = 306;
    private static final int _int_lbl_307 = 307;
    private static final int _int_lbl_308 = 308;
    private static final int _int_lbl_309 = 309;
    private static final int _int_lbl_310 = 312;
    private static final int _int_lbl_311 = 314;
    private static final int _int_lbl_312 = 315;
    private static final int _int_lbl_313 = 316;
    private static final int _int_lbl_314 = 318;
    private static final int _int_lbl_315 = 317;
    private static final int _int_lbl_316 = 319;
    /**
     * _int_lbl_317 and _int_lbl_318 take 336 and 337. The names after them drop back to 320, so
     * 336 and 337 are already claimed when this block is extended.
     */
    private static final int _int_lbl_317 = 336;
    private static final int _int_lbl_318 = 337;
    private static final int _int_lbl_319 = 320;
    private static final int _int_lbl_320 = 321;
    private static final int _int_lbl_321 = 322;
    private static final int _int_lbl_322 = 323;
    private static final int _int_lbl_323 = 324;
    private static final int _int_lbl_324 = 326;
    private static final int _int_lbl_325 = 325;
    private static final int _int_lbl_326 = 327;
    private static final int _int_lbl_327 = 328;
    private static final int _int_lbl_328 = 329;
    private static final int _int_lbl_329 = 330;
    private static final int _int_lbl_330 = 331;
    private static final int _int_lbl_331 = 333;
    private static final int _int_lbl_332 = 332;
    private static final int _int_lbl_333 = 334;
    private static final int _int_lbl_334 = 335;
    private static final int _int_lbl_335 = 343;
    private static final int _int_lbl_336 = 338;
    private static final int _int_lbl_337 = 342;
    private static final int _int_lbl_338 = 340;
    private static final int _int_lbl_339 = 341;
    private static final int _int_lbl_340 = 339;
    private static final int _int_lbl_341 = 344;
    private static final int _int_lbl_342 = 345;
    private static final int _int_lbl_343 = 346;
    private static final int _int_lbl_344 = 347;
    private static final int _int_lbl_345 = 348;
    private static final int _int_lbl_346 = 350;
    private static final int _int_lbl_347 = 349;
    private static final int _int_lbl_348 = 352;
    private static final int _int_lbl_349 = 351;
    private static final int _int_lbl_350 = 353;
    private static final int _int_lbl_351 = 360;
    private static final int _int_lbl_352 = 361;
    private static final int _int_lbl_353 = 354;
    private static final int _int_lbl_354 = 355;
    private static final int _int_lbl_355 = 356;
    private static final int _int_lbl_356 = 358;
    private static final int _int_lbl_357 = 357;
    private static final int _int_lbl_358 = 359;
    private static final int _int_lbl_359 = 362;
    private static final int _int_lbl_360 = 363;
    /**
     * This block holds values 364 to 371 but skips 365. That number belongs to lbl_INT_RATE_ERROR
     * further down, so it cannot be reused for a numbered label.
     */
    private static final int _int_lbl_361 = 371;
    private static final int _int_lbl_362 = 368;
    private static final int _int_lbl_363 = 369;
    private static final int _int_lbl_364 = 364;
    private static final int _int_lbl_365 = 366;
    private static final int _int_lbl_366 = 367;
    private static final int _int_lbl_367 = 370;
    private static final int _int_lbl_368 = 373;
    private static final int _int_lbl_369 = 372;
    private static final int _int_lbl_370 = 375;
    private static final int _int_lbl_371 = 374;
    private static final int _int_lbl_372 = 376;
    private static final int _int_lbl_373 = 377;
    private static final int _int_lbl_374 = 379;
    private static final int _int_lbl_375 = 378;
    private static final int _int_lbl_376 = 381;
    private static final int _int_lbl_377 = 380;
    private static final int _int_lbl_378 = 382;
    /**
     * _int_lbl_379 is 414, one above lbl_FOR_END1 at 413. The names after it drop back to 383 and
     * 384.
     */
    private static final int _int_lbl_379 = 414;
    private static final int _int_lbl_380 = 384;
    private static final int _int_lbl_381 = 383;
    private static final int _int_lbl_382 = 387;
    private static final int _int_lbl_383 = 385;
    private static final int _int_lbl_384 = 386;
    private static final int _int_lbl_385 = 388;
    private static final int _int_lbl_386 = 389;
    private static final int _int_lbl_387 = 390;
    private static final int _int_lbl_388 = 399;
    private static final int _int_lbl_389 = 394;
    private static final int _int_lbl_390 = 391;
    private static final int _int_lbl_391 = 392;
    private static final int _int_lbl_392 = 393;
    private static final int _int_lbl_393 = 396;
    private static final int _int_lbl_394 = 395;
    private static final int _int_lbl_395 = 398;
    private static final int _int_lbl_396 = 397;
    private static final int _int_lbl_397 = 403;
    private static final int _int_lbl_398 = 400;
    private static final int _int_lbl_399 = 402;
    /**
     * The names resume at 500 after _int_lbl_399, and the values resume at 502 after 402.
     */
    private static final int _int_lbl_500 = 502;
    private static final int _int_lbl_501 = 503;
    private static final int _int_lbl_502 = 504;
    private static final int _int_lbl_503 = 511;
    private static final int _int_lbl_504 = 512;
    private static final int _int_lbl_505 = 505;
    private static final int _int_lbl_506 = 506;
    private static final int _int_lbl_507 = 507;
    private static final int _int_lbl_508 = 508;
    private static final int _int_lbl_509 = 509;
    private static final int _int_lbl_510 = 510;
    private static final int _int_lbl_511 = 515;
    private static final int _int_lbl_512 = 518;
    private static final int _int_lbl_513 = 519;
    private static final int _int_lbl_514 = 524;
    private static final int _int_lbl_515 = 522;
    private static final int _int_lbl_516 = 523;
    private static final int _int_lbl_517 = 520;
    private static final int _int_lbl_518 = 521;
    private static final int _int_lbl_519 = 525;
    private static final int _int_lbl_520 = 526;
    private static final int _int_lbl_521 = 532;
    private static final int _int_lbl_522 = 531;
    private static final int _int_lbl_523 = 529;
    private static final int _int_lbl_524 = 528;
    private static final int _int_lbl_525 = 527;
    private static final int _int_lbl_526 = 530;
    private static final int _int_lbl_527 = 533;
    private static final int _int_lbl_528 = 534;
    private static final int _int_lbl_529 = 535;
    /**
     * The last three names here count down in value: 541, 539, 537.
     */
    private static final int _int_lbl_530 = 541;
    private static final int _int_lbl_531 = 539;
    private static final int _int_lbl_532 = 537;
    /**
     * The names resume at 600 and the values at 605.
     */
    private static final int _int_lbl_600 = 605;
    private static final int _int_lbl_601 = 607;
    private static final int _int_lbl_602 = 609;
    private static final int _int_lbl_603 = 625;
    private static final int _int_lbl_604 = 615;
    private static final int _int_lbl_605 = 616;
    private static final int _int_lbl_606 = 610;
    private static final int _int_lbl_607 = 611;
    private static final int _int_lbl_608 = 612;
    private static final int _int_lbl_609 = 613;
    private static final int _int_lbl_610 = 614;
    private static final int _int_lbl_611 = 624;
    private static final int _int_lbl_612 = 617;
    private static final int _int_lbl_613 = 618;
    private static final int _int_lbl_614 = 622;
    private static final int _int_lbl_615 = 623;
    private static final int _int_lbl_616 = 619;
    private static final int _int_lbl_617 = 620;
    private static final int _int_lbl_618 = 621;
    private static final int _int_lbl_619 = 626;
    private static final int _int_lbl_620 = 632;
    private static final int _int_lbl_621 = 629;
    private static final int _int_lbl_622 = 630;
    private static final int _int_lbl_623 = 627;
    private static final int _int_lbl_624 = 628;
    private static final int _int_lbl_625 = 631;
    private static final int _int_lbl_626 = 633;
    private static final int _int_lbl_627 = 637;
    private static final int _int_lbl_628 = 634;
    private static final int _int_lbl_629 = 635;
    private static final int _int_lbl_630 = 636;
    private static final int _int_lbl_631 = 641;
    private static final int _int_lbl_632 = 638;
    private static final int _int_lbl_633 = 640;
    private static final int _int_lbl_634 = 639;
    private static final int _int_lbl_635 = 642;
    private static final int _int_lbl_636 = 643;
    private static final int _int_lbl_637 = 646;
    private static final int _int_lbl_638 = 644;
    private static final int _int_lbl_639 = 645;
    private static final int _int_lbl_640 = 647;
    private static final int _int_lbl_641 = 648;
    private static final int _int_lbl_642 = 649;
    /**
     * _int_lbl_643 is 660. The names after it fill 650 to 659 first, and 660 stays taken by this
     * entry.
     */
    private static final int _int_lbl_643 = 660;
    private static final int _int_lbl_644 = 657;
    private static final int _int_lbl_645 = 658;
    private static final int _int_lbl_646 = 650;
    private static final int _int_lbl_647 = 651;
    private static final int _int_lbl_648 = 652;
    private static final int _int_lbl_649 = 653;
    private static final int _int_lbl_650 = 654;
    private static final int _int_lbl_651 = 655;
    private static final int _int_lbl_652 = 656;
    private static final int _int_lbl_653 = 659;
    private static final int _int_lbl_654 = 661;
    private static final int _int_lbl_655 = 667;
    private static final int _int_lbl_656 = 662;
    private static final int _int_lbl_657 = 663;
    private static final int _int_lbl_658 = 666;
    private static final int _int_lbl_659 = 665;
    private static final int _int_lbl_660 = 664;
    private static final int _int_lbl_661 = 669;
    private static final int _int_lbl_662 = 668;
    private static final int _int_lbl_663 = 670;
    private static final int _int_lbl_664 = 676;
    private static final int _int_lbl_665 = 671;
    private static final int _int_lbl_666 = 672;
    private static final int _int_lbl_667 = 675;
    private static final int _int_lbl_668 = 674;
    private static final int _int_lbl_669 = 673;
    private static final int _int_lbl_670 = 678;
    private static final int _int_lbl_671 = 677;
    private static final int _int_lbl_672 = 679;
    private static final int _int_lbl_673 = 680;
    private static final int _int_lbl_674 = 690;
    private static final int _int_lbl_675 = 684;
    private static final int _int_lbl_676 = 681;
    private static final int _int_lbl_677 = 682;
    private static final int _int_lbl_678 = 683;
    private static final int _int_lbl_679 = 689;
    private static final int _int_lbl_680 = 688;
    private static final int _int_lbl_681 = 685;
    private static final int _int_lbl_682 = 686;
    private static final int _int_lbl_683 = 687;
    private static final int _int_lbl_684 = 691;
    private static final int _int_lbl_685 = 698;
    private static final int _int_lbl_686 = 692;
    private static final int _int_lbl_687 = 693;
    private static final int _int_lbl_688 = 697;
    private static final int _int_lbl_689 = 695;
    private static final int _int_lbl_690 = 694;
    private static final int _int_lbl_691 = 696;
    private static final int _int_lbl_692 = 699;
    private static final int _int_lbl_693 = 700;
    private static final int _int_lbl_694 = 701;
    private static final int _int_lbl_695 = 702;
    private static final int _int_lbl_696 = 703;
    private static final int _int_lbl_697 = 704;
    private static final int _int_lbl_698 = 705;
    private static final int _int_lbl_699 = 706;
    /**
     * The names resume at 800 and the values at 824. The numbers 810, 812, 819, 826, 827, 834, 841
     * and 851 fall inside this block. They belong to the named labels below and are absent from
     * the numbered ones.
     */
    private static final int _int_lbl_800 = 824;
    private static final int _int_lbl_801 = 820;
    private static final int _int_lbl_802 = 821;
    private static final int _int_lbl_803 = 822;
    private static final int _int_lbl_804 = 823;
    private static final int _int_lbl_805 = 828;
    private static final int _int_lbl_806 = 832;
    private static final int _int_lbl_807 = 829;
    private static final int _int_lbl_808 = 830;
    private static final int _int_lbl_809 = 831;
    private static final int _int_lbl_810 = 833;
    private static final int _int_lbl_811 = 839;
    private static final int _int_lbl_812 = 840;
    private static final int _int_lbl_813 = 835;
    private static final int _int_lbl_814 = 836;
    private static final int _int_lbl_815 = 837;
    private static final int _int_lbl_816 = 838;
    private static final int _int_lbl_817 = 842;
    private static final int _int_lbl_818 = 844;
    private static final int _int_lbl_819 = 846;
    private static final int _int_lbl_820 = 845;
    private static final int _int_lbl_821 = 847;
    private static final int _int_lbl_822 = 850;
    private static final int _int_lbl_823 = 849;
    private static final int _int_lbl_824 = 848;
    private static final int _int_lbl_825 = 858;
    private static final int _int_lbl_826 = 852;
    private static final int _int_lbl_827 = 853;
    private static final int _int_lbl_828 = 854;
    private static final int _int_lbl_829 = 855;
    private static final int _int_lbl_830 = 856;
    private static final int _int_lbl_831 = 857;
    /**
     * These constants name their labels directly. Their values are interleaved with the numbered
     * labels and must stay apart from them: 365 falls in the 3xx block, and the rest fall between
     * 729 and 851. For example, lbl_CLOSE_OC_FIELDS is 729, just after _int_lbl_21 at 726, and
     * lbl_DEFAULT_OTHER_AMOUNTS is 730.
     */
    private static final int lbl_INT_RATE_ERROR = 365;
    private static final int lbl_CALC_OTH_AMOUNT_OR_RATE = 756;
    private static final int lbl_DEAL_WITH_RATE_PIPS = 819;
    private static final int lbl_DEFAULT_OTHER_AMOUNTS = 730;
    /**
     * 834 falls between _int_lbl_812 at 840 and _int_lbl_813 at 835. Changing it to 835 would make
     * it clash with _int_lbl_813.
     */
    private static final int lbl_CLEAR_ENRI = 834;
    private static final int lbl_DEF_ON_LINE = 812;
    private static final int lbl_FORMAT_RATE = 810;
    private static final int lbl_CLOSE_OC_FIELDS = 729;
    /**
     * 826 and 827 sit directly before _int_lbl_805 at 828.
     */
    private static final int lbl_GET_SETT_DEFAULTS = 826;
    private static final int lbl_CHANGE_ON_CHANGE_FOR_MARGINS = 851;
    private static final int lbl_SET_FLAG_BASED_ON_AMT_BUY_SOLD_ENTERED = 737;
    private static final int lbl_SET_RATE_FIELD_TO_SPOT_OR_FWD_RATE = 745;
    private static final int lbl_SET_ROUND = 841;
    private static final int lbl_CHECK_SPLIT_VALUE_DATES = 827;
    /**
     * Both loop-end labels fall inside the 3xx–4xx range, at 413 and 435. A numbered label added
     * there must avoid these two values.
     */
    private static final int lbl_FOR_END1 = 413;
    private static final int lbl_FOR_END2 = 435;

}
