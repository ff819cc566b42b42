package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Runs a flag-driven wait loop on the calling thread. keepMoving blocks until stopMoving clears
 * the flag, which is normally called from another thread.
 */
/**
 * Field-level input checks for FOREX deals, run as one label-dispatch block. Each field's entry
 * label reads the typed value from COMI, may default it from R.NEW, and on a failed rule sets E
 * and returns. Field input modes are adjusted through the third value of each field's T entry.
 */
/**
 * Field checks for the FX contract screen, written as a label machine. Each switch case is a
 * label, and the jStack holds the labels still to run. All working values are public jVar fields,
 * so a value one label sets (_YORDER, _R_FX_CLS_CPARTY, _Y_IDX, _RETURN_CODE) is what later labels
 * read.
 */
/**
 *	@see FX.CHECK.FIELDS
 */
// Fields for component instances, lazy getters that fetch or create each component through the
// session cache, and the method that returns the ordered list of component names.
/**
 * Holds the working variables of the routine as public jVar fields. CLEAR resets their values and
 * release hands them back, so both lists must cover every field declared here.
 */
@SuppressWarnings("unchecked" )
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

	/**
	 * Blocks until _inMove_ reads false. The flag is checked once per pass, and every pass pauses
	 * in move, so checks come at least about 200 ms apart.
	 */
	public void keepMoving()
	{
		// The flag is set here rather than left to the caller. A stopMoving call made before
		// keepMoving starts is therefore overwritten, and the loop still runs.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Pauses the current thread for about 200 ms. An interrupt ends the pause early and this
	 * method returns normally. Thread.sleep clears the interrupted status when it throws, so
	 * keepMoving keeps looping after an interrupt.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}

	}

	/**
	 * Only clears the flag and does not wake a thread sleeping in move. keepMoving returns after
	 * its current pause ends, up to about 200 ms later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Starts false. Only keepMoving sets it to true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	/**
	 * A name's number does not give its value, and the declaration order follows neither. For
	 * example, _int_lbl_140 is 141, _int_lbl_139 is 140 and _int_lbl_138 is 138. Look up each
	 * constant by name rather than deriving its value from the suffix.
	 */
	private static final int _int_lbl_140 = 141;
	private static final int _int_lbl_139 = 140;
	private static final int _int_lbl_138 = 138;
	private static final int _int_lbl_499 = 501;
	private static final int _int_lbl_137 = 137;
	private static final int _int_lbl_498 = 514;
	private static final int _int_lbl_136 = 139;
	private static final int _int_lbl_497 = 513;
	private static final int _int_lbl_135 = 135;
	private static final int _int_lbl_496 = 500;
	private static final int _int_lbl_134 = 136;
	private static final int _int_lbl_495 = 499;
	private static final int _int_lbl_133 = 134;
	private static final int _int_lbl_494 = 517;
	private static final int _int_lbl_132 = 133;
	private static final int _int_lbl_493 = 516;
	private static final int _int_lbl_131 = 132;
	private static final int _int_lbl_492 = 498;
	private static final int _int_lbl_130 = 130;
	private static final int _int_lbl_491 = 497;
	private static final int _int_lbl_490 = 494;
	private static final int _int_lbl_129 = 131;
	private static final int _int_lbl_128 = 129;
	private static final int _int_lbl_489 = 492;
	private static final int _int_lbl_127 = 128;
	private static final int _int_lbl_488 = 493;
	private static final int _int_lbl_126 = 127;
	private static final int _int_lbl_487 = 495;
	private static final int _int_lbl_125 = 126;
	private static final int _int_lbl_486 = 491;
	private static final int _int_lbl_124 = 125;
	private static final int _int_lbl_485 = 496;
	private static final int _int_lbl_123 = 123;
	private static final int _int_lbl_484 = 490;
	private static final int _int_lbl_122 = 122;
	private static final int _int_lbl_483 = 489;
	private static final int _int_lbl_121 = 124;
	private static final int _int_lbl_482 = 487;
	private static final int _int_lbl_120 = 121;
	private static final int _int_lbl_481 = 485;
	private static final int _int_lbl_480 = 486;
	private static final int _int_lbl_119 = 120;
	private static final int _int_lbl_118 = 119;
	private static final int _int_lbl_479 = 488;
	private static final int _int_lbl_117 = 118;
	private static final int _int_lbl_478 = 484;
	private static final int _int_lbl_116 = 117;
	private static final int _int_lbl_477 = 483;
	private static final int _int_lbl_115 = 116;
	private static final int _int_lbl_476 = 480;
	private static final int _int_lbl_114 = 115;
	private static final int _int_lbl_475 = 479;
	private static final int _int_lbl_113 = 114;
	private static final int _int_lbl_474 = 478;
	private static final int _int_lbl_112 = 113;
	private static final int _int_lbl_473 = 477;
	private static final int _int_lbl_111 = 111;
	private static final int _int_lbl_472 = 476;
	private static final int _int_lbl_110 = 112;
	private static final int _int_lbl_471 = 475;
	private static final int _int_lbl_470 = 474;
	private static final int _int_lbl_109 = 110;
	private static final int _int_lbl_108 = 108;
	private static final int _int_lbl_469 = 482;
	private static final int _int_lbl_107 = 105;
	private static final int _int_lbl_468 = 481;
	private static final int _int_lbl_106 = 107;
	private static final int _int_lbl_467 = 470;
	private static final int _int_lbl_105 = 106;
	private static final int _int_lbl_466 = 471;
	private static final int _int_lbl_104 = 109;
	private static final int _int_lbl_465 = 469;
	private static final int _int_lbl_103 = 104;
	private static final int _int_lbl_464 = 468;
	private static final int _int_lbl_102 = 103;
	private static final int _int_lbl_463 = 472;
	private static final int _int_lbl_101 = 102;
	private static final int _int_lbl_462 = 473;
	private static final int _int_lbl_100 = 101;
	private static final int _int_lbl_461 = 464;
	private static final int _int_lbl_460 = 465;
	private static final int _int_lbl_459 = 463;
	private static final int _int_lbl_458 = 462;
	private static final int _int_lbl_457 = 466;
	private static final int _int_lbl_456 = 467;
	private static final int _int_lbl_455 = 461;
	private static final int _int_lbl_454 = 458;
	private static final int _int_lbl_453 = 457;
	private static final int _int_lbl_452 = 456;
	private static final int _int_lbl_451 = 455;
	private static final int _int_lbl_450 = 454;
	private static final int _int_lbl_449 = 453;
	private static final int _int_lbl_448 = 452;
	private static final int _int_lbl_447 = 451;
	private static final int _int_lbl_446 = 450;
	private static final int _int_lbl_445 = 449;
	private static final int _int_lbl_444 = 460;
	private static final int _int_lbl_443 = 459;
	private static final int _int_lbl_442 = 447;
	private static final int _int_lbl_441 = 446;
	private static final int _int_lbl_440 = 445;
	private static final int _int_lbl_439 = 444;
	private static final int _int_lbl_799 = 815;
	private static final int _int_lbl_438 = 448;
	private static final int _int_lbl_798 = 814;
	private static final int _int_lbl_437 = 442;
	private static final int _int_lbl_797 = 813;
	private static final int _int_lbl_436 = 441;
	private static final int _int_lbl_796 = 816;
	private static final int _int_lbl_435 = 440;
	private static final int _int_lbl_795 = 817;
	private static final int _int_lbl_434 = 439;
	private static final int _int_lbl_794 = 818;
	private static final int _int_lbl_433 = 443;
	private static final int _int_lbl_793 = 811;
	private static final int _int_lbl_432 = 438;
	private static final int _int_lbl_792 = 809;
	private static final int _int_lbl_431 = 437;
	private static final int _int_lbl_791 = 808;
	private static final int _int_lbl_430 = 432;
	private static final int _int_lbl_790 = 807;
	private static final int _int_lbl_429 = 431;
	private static final int _int_lbl_789 = 803;
	private static final int _int_lbl_428 = 430;
	private static final int _int_lbl_788 = 802;
	private static final int _int_lbl_427 = 429;
	private static final int _int_lbl_787 = 801;
	private static final int _int_lbl_426 = 434;
	private static final int _int_lbl_786 = 800;
	private static final int _int_lbl_425 = 433;
	private static final int _int_lbl_785 = 799;
	private static final int _int_lbl_424 = 428;
	private static final int _int_lbl_784 = 805;
	private static final int _int_lbl_423 = 426;
	private static final int _int_lbl_783 = 804;
	private static final int _int_lbl_422 = 425;
	private static final int _int_lbl_782 = 806;
	private static final int _int_lbl_421 = 423;
	private static final int _int_lbl_781 = 797;
	private static final int _int_lbl_420 = 422;
	private static final int _int_lbl_780 = 792;
	private static final int _int_lbl_419 = 421;
	private static final int _int_lbl_779 = 791;
	private static final int _int_lbl_418 = 424;
	private static final int _int_lbl_778 = 794;
	private static final int _int_lbl_417 = 420;
	private static final int _int_lbl_777 = 793;
	private static final int _int_lbl_416 = 419;
	private static final int _int_lbl_776 = 795;
	private static final int _int_lbl_415 = 418;
	private static final int _int_lbl_775 = 796;
	private static final int _int_lbl_414 = 417;
	private static final int _int_lbl_774 = 788;
	private static final int _int_lbl_413 = 427;
	private static final int _int_lbl_773 = 789;
	private static final int _int_lbl_412 = 415;
	private static final int _int_lbl_772 = 787;
	private static final int _int_lbl_411 = 416;
	private static final int _int_lbl_771 = 785;
	private static final int _int_lbl_410 = 436;
	private static final int _int_lbl_770 = 786;
	/**
	 * These are fields, not locals, so values set by the initialisation labels stay readable by
	 * the field-check labels on later dispatches. Examples are _OC_INSTALLED, _DEFAULT_MARGIN and
	 * the precious-metal flags.
	 */
	public jVar _RETURN_CODE, _PRECIOUS_METAL_BUY, _FIELDNAME, _tmp_GTSACTIVE, _RecPos, _QUOTE_CODE, _CounterpartyPos, _isUxpBrowser, _FIELDS_TO_LOCATE, _swapMode, _CCY_STATUS, _fieldToRec, _tmp_COMI, _POS1, _customerNameAddress, _prefLang, _W_SUFF, _YPREV_ORDER, _DEALER_CHECK, _tmp_OFS_d_BROWSER, _STORE_VAL_DATE_BUY, _OfsChgFields, _OK, _SS_REC, _CURRENCY_ID, _YFLD_NO, _PayPos, _AMT, _FLD_NO, _AAF, _RATE_FIELD, _AMC, _fieldToPay, _fieldToCheck, _DEFAULT_MARGIN, _FX_TRANSACTION_TYPE_ID, _tmp_AF, _POS, _STORE_LATER_VAL_DATE, _READ_ERR, _customerKey, _C_ENRI, _PRECIOUS_METAL_SELL, _tmp_R_FX_TRANSACTION_TYPE, _tmp, _OC_INSTALLED, _CIND, _tmp_COMI_ENRI, _CUST_SEC, _STORE_VAL_DATE_SELL, _tmp_NO_READ, _NEG_REF_NO_INPUT, _YORDER, _OPTION_TYPE;

	// Dispatch loop: each case is a label of the routine; the next label to run is taken from the stack.
	private jVar codeblock0(jStack stack) {
		// To call another label, a case pushes its return label first and then the target. A case
		// that breaks without pushing anything returns to whatever label the caller left on the
		// stack.
		int label = stack.peek();
		stack.pop();
		do {
			dispatch: switch (label) {
			case 0:
				_l(302, true);
				_l(303, true);
				_l(304, true);
				_l(307);
				getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);
				_l(309);
				// Only the browser path filters on changed fields. Every other channel goes
				// straight to the checks at label 5.
				if (!boolVal(_isUxpBrowser)) {
					stack.push(5);
					break;
				}
				_l(310);
				// The standard selection record is needed to turn the field number in AF into the
				// field name tested below.
				getEB_API().GetStandardSelectionDets("FOREX", _SS_REC);
				_l(311);
				set(_FIELDNAME, "");
				_l(312);
				getEB_API().FieldNumbersToNames(getEB_SystemTables().getAf(), _SS_REC, _FIELDNAME, "", "");
				_l(313);
				set(_FIELDS_TO_LOCATE, op_cat("AMOUNT.BOUGHT", Character.valueOf(jAtVariable.VM)).concat("AMOUNT.SOLD").concat(jAtVariable.VM).concat("SPOT.RATE").concat(jAtVariable.VM).concat("FORWARD.RATE").concat(jAtVariable.VM).concat("TREASURY.RATE").concat(jAtVariable.VM).concat("MARGIN.PERC").concat(jAtVariable.VM).concat("PORTFOLIO.NUMBER").concat(jAtVariable.VM).concat("DEL.AMOUNT.BUY").concat(jAtVariable.VM).concat("DEL.AMOUNT.SELL").concat(jAtVariable.VM).concat("INT.RATE.BUY").concat(jAtVariable.VM).concat("INT.RATE.SELL"));
				_l(314);
				// _FIELDNAME is matched against each value-mark separated entry. A field outside
				// the list is always checked. A listed field is checked only when it appears among
				// the OFS changed fields.
				if (!boolVal(op_match(_FIELDNAME, _FIELDS_TO_LOCATE))) {
					stack.push(4);
					break;
				}
				_l(315);
				stack.push(2);
				break;
			case 2:
				// With this LOCATE form, 1 means not found. Label 1 has no case in this switch, so
				// an unchanged listed field ends the block and the next stacked label runs. A
				// changed field goes on at label 3 and down into the checks from label 5.
				switch (LOCATE(op_cat("fieldName:", _FIELDNAME), getEB_Interface().getOfsChangedFields(), _POS, 2)) {
				case 1:
					stack.push(1);
					break dispatch;
				default:
					stack.push(3);
					break dispatch;
				}
			case 3:
				_l(316);
			case 4:
				_l(317);
			case 5:
				// Common entry: initialise at label 8, run the swap-cache and option-type
				// defaulting at label 19, then return.
				_l(320, 180);
				stack.push(6);
				stack.push(8);
				break;
			case 6:
				_l(322, 180);
				stack.push(7);
				stack.push(19);
				break;
			case 7:
				_l(324, 257);
				break;
			case 8:
				// Clears error state and per-call working values, so nothing from an earlier field
				// check carries over into this one.
				_l(329);
				getEB_SystemTables().setE("");
				getEB_SystemTables().setEtext("");
				set(_OPTION_TYPE, "");
				_l(330);
				getFX_Foundation().setYidFxbulk("");
				_l(332);
				set(_YORDER, "");
				set(_YPREV_ORDER, "");
				_l(333);
				set(_PRECIOUS_METAL_SELL, "");
				set(_PRECIOUS_METAL_BUY, "");
				_l(335);
				stack.push(10);
				break;
			case 9:
				_l(336);
				set(_PRECIOUS_METAL_SELL, 1L);
				stack.push(11);
				break;
			case 10:
				_l(337);
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
				// With this LOCATE form, 0 means found. A sold currency listed in the
				// precious-metals field of the parameter record sets the flag. Otherwise the flag
				// stays empty, which reads as false later.
				case 0:
					stack.push(9);
					break dispatch;
				default:
					stack.push(11);
					break dispatch;
				}
			case 11:
				_l(338);
				stack.push(13);
				break;
			case 12:
				_l(339);
				set(_PRECIOUS_METAL_BUY, 1L);
				stack.push(14);
				break;
			case 13:
				_l(340);
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 8)) {
				case 0:
					stack.push(12);
					break dispatch;
				default:
					stack.push(14);
					break dispatch;
				}
			case 14:
				_l(341);
				set(_STORE_VAL_DATE_BUY, "");
				_l(342);
				set(_STORE_VAL_DATE_SELL, "");
				_l(343);
				set(_STORE_LATER_VAL_DATE, "");
				_l(346);
				set(_DEFAULT_MARGIN, 0L);
				_l(347);
				// _DEFAULT_MARGIN is 1 when the parameter record says "YES" for customer margin
				// default, or when a treasury rate and a margin percentage are both on the deal.
				// The forward-rate check at label 231 then does not demand both amounts.
				if (!boolVal(op_or(op_equal(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PCusMarginDefault, 0, 0), "YES"), op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)))))) {
					stack.push(15);
					break;
				}
				_l(348);
				set(_DEFAULT_MARGIN, 1L);
				_l(349);
			case 15:
				_l(352);
				set(_OC_INSTALLED, "");
				_l(353);
				stack.push(17);
				break;
			case 16:
				_l(354);
				set(_OC_INSTALLED, 0L);
				stack.push(18);
				break;
			case 17:
				_l(355);
				// _OC_INSTALLED receives the position of "OC" in the company's applications, so
				// any non-zero position reads as true. The not-found result (1) sends control to
				// label 16, which resets it to 0.
				switch (LOCATE("OC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OC_INSTALLED, 2)) {
				case 1:
					stack.push(16);
					break dispatch;
				default:
					stack.push(18);
					break dispatch;
				}
			case 18:
				_l(358, 257);
				break;
			case 19:
				_l(362);
				// A swap leg after the first, whose first maturity-leg entry is still empty, needs
				// the swap cache. The cache is read only while GTS is active and the OFS source
				// type is "SESSION".
				if (!boolVal(op_and(NOT(getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(1))), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(21);
					break;
				}
				_l(363);
				if (!boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
					stack.push(20);
					break;
				}
				_l(364);
				getFX_Swaps().ReadCache();
				_l(365);
			case 20:
				_l(366);
			case 21:
				{
					_l(369);
					set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
					_l(370);
					// Option type is defaulted from the FX transaction type only when it is empty
					// and a transaction type exists. This never happens through the OFS browser.
					if (!boolVal(op_and(op_and(NOT(_tmp_OFS_d_BROWSER), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "")))) {
						stack.push(22);
						break;
					}
					_l(371);
					set(_FX_TRANSACTION_TYPE_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)));
					_l(372);
					set(_tmp_R_FX_TRANSACTION_TYPE, getFX_Foundation().getRFxTransactionType());
					_l(373);
					set(_tmp_R_FX_TRANSACTION_TYPE, getFX_Config().TransactionType_CacheRead(_FX_TRANSACTION_TYPE_ID, _READ_ERR));
					_l(375);
					getFX_Foundation().setRFxTransactionType(_tmp_R_FX_TRANSACTION_TYPE);
					_l(376);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					Integer optionTypeField = getFX_Contract()._Forex_OptionType;
					// The option type from the cached transaction-type record is written only in
					// that empty case, so an option type the user entered is kept.
					systemTables.setRNew(optionTypeField, get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionType, 0, 0));
					_l(377);
				}
			case 22:
				_l(379);
				stack.push(725);
				break;
			case 23:
				// Deal type check. An empty entry defaults to spot ("SP") before the other rules
				// run.
				_l(386);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(24);
					break;
				}
				_l(387);
				getEB_SystemTables().setComi("SP");
				_l(388);
			case 24:
				_l(389);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "SW"))) {
					stack.push(30);
					break;
				}
				_l(391);
				stack.push(27);
				break;
			case 25:
				_l(394);
				// The company mnemonic follows a field mark so that it fills the "&" in the
				// message text.
				getEB_SystemTables().setE(op_cat("FX AUTO ID NOT SET UP IN &", jAtVariable.FM).concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic))));
				stack.push(28);
				break;
			case 26:
				_l(396);
				getEB_SystemTables().setE("FX-SWAPS.NOT.ALLOWED.DEAL.SUBTYPE");
				stack.push(28);
				break;
			case 27:
				if (boolVal(op_ne(getFX_Foundation().getYautoId(), ""))) {
					_l(392);
					stack.push(25);
					break;
				}
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) {
					_l(395);
					stack.push(26);
					break;
				}
			case 28:
				_l(397);
				_l(398);
				// Either swap error ends the check. With no error, validation continues at label
				// 30.
				if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
					stack.push(29);
					break;
				}
				_l(399, 257);
				break;
			case 29:
				_l(401);
			case 30:
				_l(402);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), ""))) {
					stack.push(34);
					break;
				}
				_l(403);
				// Once a buy value date exists, the deal type cannot be changed to a different
				// value.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)), "")))) {
					stack.push(31);
					break;
				}
				_l(404);
				getEB_SystemTables().setE("FX-CANT.CHANGE.DEAL.TYPE.ONCE.ENT");
				_l(405, 257);
				break;
			case 31:
				_l(406);
				_l(408);
				// TransactionType is replaced only when its first two characters differ from the
				// new deal type. For example, "FW" replaces a transaction type starting "SP" but
				// leaves one starting "FW" alone.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), Integer.valueOf(1), Integer.valueOf(2))))) {
					stack.push(32);
					break;
				}
				_l(409);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_TransactionType, getEB_SystemTables().getComi());
				_l(410);
			case 32:
				_l(411);
			case 33:
				_l(412);
			case 34:
				_l(413);
				getFX_Foundation().setSwapDeal(op_equal(getEB_SystemTables().getComi(), "SW"));
				_l(417);
				set(_swapMode, "");
				_l(418);
				set(_swapMode, op_and(op_and(op_equal(getEB_SystemTables().getComi(), "SW"), op_ne(getFX_Foundation().getSwapLegNo(), 2L)), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES")));
				_l(419);
				// _swapMode is true for a swap on any leg other than the second, unless it is a
				// forward-forward swap. Such a swap, or a spot deal, cannot take this change while
				// a forward rate exists.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), ""), op_or(op_equal(getEB_SystemTables().getComi(), "SP"), _swapMode)))) {
					stack.push(35);
					break;
				}
				_l(420);
				getEB_SystemTables().setE("FX-CANT.CHANGE.DEAL.TYPE");
				break;
			case 35:
				_l(422);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealType, getEB_SystemTables().getComi());
				// Each T entry is edited the same way: copy it to _tmp, replace its third value,
				// and write it back. "NOINPUT", "NOCHANGE" and "" in that position set how the
				// field may be input. The same pattern repeats throughout.
				_l(424);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_MarginPerc, _tmp);
				_l(426);
				stack.push(43);
				break;
			case 36:
				_l(428);
				// A spot deal without a forward rate closes forward rate, revaluation type and
				// both interest rates. With a forward rate present, those fields keep their
				// current mode.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), ""))) {
					stack.push(37);
					break;
				}
				_l(429);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(430);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
				_l(431);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				_l(432);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(433);
			case 37:
				_l(434);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap), _tmp);
				_l(435);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionCurrency, _tmp);
				_l(436);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionDate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionDate, _tmp);
				_l(437);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRatedate, _tmp);
				_l(438);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
				stack.push(44);
				break;
			case 38:
				_l(440);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(441);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
				_l(442);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				_l(443);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(444);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap), _tmp);
				_l(445);
				// Only swaps reopen the forward-forward flag and fix the swap base currency. Other
				// deal types skip to reopening the option fields at label 42.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "SW"))) {
					stack.push(42);
					break;
				}
				_l(446);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap), _tmp);
				_l(447);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
				_l(448);
				set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
				_l(449);
				if (!boolVal(_tmp_OFS_d_BROWSER)) {
					stack.push(41);
					break;
				}
				_l(450);
				// Through the OFS browser, a swap before leg 2 has its margin closed. Later legs
				// keep the forward-forward flag closed instead.
				if (!boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
					stack.push(39);
					break;
				}
				_l(451);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_MarginPerc, _tmp);
				stack.push(40);
				break;
			case 39:
				_l(452);
				_l(453);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap), _tmp);
				_l(454);
			case 40:
				_l(455);
			case 41:
				_l(456);
			case 42:
				// Every non-spot deal reopens the four option fields, whichever path led here.
				_l(457);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionCurrency, _tmp);
				_l(458);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionDate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionDate, _tmp);
				_l(459);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRatedate, _tmp);
				_l(460);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
				stack.push(44);
				break;
			case 43:
				// Spot deals go to label 36, which closes forward and option fields. Every other
				// deal type goes to label 38.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(427);
					stack.push(36);
					break;
				}
				_l(439);
				stack.push(38);
				break;
			case 44:
				_l(461);
				_l(463);
				// Forward and swap deals go to label 728 only when OC is installed, and to label
				// 729 otherwise. Both return here before continuing at label 726.
				if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getComi(), "FW"), op_equal(getEB_SystemTables().getComi(), "SW")), _OC_INSTALLED))) {
					stack.push(46);
					break;
				}
				_l(464, 180);
				stack.push(45);
				stack.push(728);
				break;
			case 45:
				stack.push(48);
				break;
			case 46:
				_l(465);
				_l(466, 180);
				stack.push(47);
				stack.push(729);
				break;
			case 47:
				_l(467);
			case 48:
				stack.push(726);
				break;
			case 49:
				_l(470);
				// These rules apply only to a swap before leg 2. Any answer except "YES" closes
				// the revaluation type. "YES" makes forward rate and revaluation type NOCHANGE.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
					stack.push(52);
					break;
				}
				_l(471);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "YES"))) {
					stack.push(50);
					break;
				}
				_l(473);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
				stack.push(51);
				break;
			case 50:
				_l(474);
				_l(475);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(476);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
				_l(477);
			case 51:
				_l(478);
			case 52:
				stack.push(726);
				break;
			case 53:
				_l(485);
				// Deal sub-type check. A swap accepts no sub-type at all.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					stack.push(55);
					break;
				}
				_l(486);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(54);
					break;
				}
				_l(487);
				getEB_SystemTables().setE("FX-NO.INP.SWAPS");
				_l(488, 257);
				break;
			case 54:
				_l(490);
			case 55:
				_l(491);
				// Under auto-authorisation, the "BR" and "NE" sub-types are refused. Any error
				// ends the check at label 59.
				if (!boolVal(getFX_Foundation().getAutoAuthorise())) {
					stack.push(61);
					break;
				}
				_l(492);
				stack.push(58);
				break;
			case 56:
				_l(494);
				getEB_SystemTables().setE("FX-NO.INP.BROKER.DEALS.AUTOAUTHORISATION");
				stack.push(59);
				break;
			case 57:
				_l(496);
				getEB_SystemTables().setE("FX-NO.INP.NEGOTIATED.DEALS.AUTOAUTHORISATION");
				stack.push(59);
				break;
			case 58:
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "BR"))) {
					_l(493);
					stack.push(56);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "NE"))) {
					_l(495);
					stack.push(57);
					break;
				}
			case 59:
				_l(497);
				_l(498);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
					stack.push(60);
					break;
				}
				_l(499, 257);
				break;
			case 60:
				_l(501);
			case 61:
				_l(502);
				// For any sub-type other than "NE", the negotiated reference is closed. An empty
				// one just becomes NOINPUT. An existing one is refused when _NEG_REF_NO_INPUT is
				// set, and is otherwise cleared.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "NE"))) {
					stack.push(67);
					break;
				}
				_l(503);
				stack.push(65);
				break;
			case 62:
				_l(505);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_NegotiatedRefNo, _tmp);
				stack.push(66);
				break;
			case 63:
				_l(507);
				getEB_SystemTables().setE("FX-NEGOTIATED.REFERENCE.ALREADY.ALLOCATED");
				_l(508, 257);
				break;
			case 64:
				_l(510);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_NegotiatedRefNo, "");
				_l(511);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_NegotiatedRefNo, _tmp);
				stack.push(66);
				break;
			case 65:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)), ""))) {
					_l(504);
					stack.push(62);
					break;
				}
				if (boolVal(_NEG_REF_NO_INPUT)) {
					_l(506);
					stack.push(63);
					break;
				}
				_l(509);
				stack.push(64);
				break;
			case 66:
				_l(512);
				_l(513);
			case 67:
				_l(514);
				// On a new record (empty IdOld) the sub-type may be set freely. On an existing
				// record the only change allowed is from "BR" to empty. Anything else fails at
				// label 70.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getIdOld(), ""), op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"))))) {
					stack.push(70);
					break;
				}
				_l(515);
				// The negotiated sub-type is refused for deal types "DS" and "SW".
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "NE"), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "DS"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))))) {
					stack.push(68);
					break;
				}
				_l(516);
				getEB_SystemTables().setE("FX-NEG.SWAPS.NOT.ALLOWED");
				break;
			case 68:
				_l(517);
				_l(519);
				// At most one of the four flags is true, one each for "BR", "NE", "IN" and empty.
				// Label 80 picks its branch from them.
				getFX_Foundation().setBrDst(op_equal(getEB_SystemTables().getComi(), "BR"));
				getFX_Foundation().setNeDst(op_equal(getEB_SystemTables().getComi(), "NE"));
				_l(520);
				getFX_Foundation().setInDst(op_equal(getEB_SystemTables().getComi(), "IN"));
				getFX_Foundation().setNoDst(op_equal(getEB_SystemTables().getComi(), ""));
				_l(522);
			case 69:
				stack.push(71);
				break;
			case 70:
				_l(523);
				_l(524);
				getEB_SystemTables().setE("FX-CHANGE.FROM.BR.TO.NULL.ONLY");
				break;
			case 71:
				_l(527);
				if (!boolVal(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)), ""))) {
					stack.push(73);
					break;
				}
				_l(528);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(529);
				// When R.NEW.LAST holds a deal type, a sub-type differing from the last one is
				// refused, unless the last one was "BR".
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNewLast(_tmp_AF))))) {
					stack.push(72);
					break;
				}
				_l(530);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(531);
				getEB_SystemTables().setE("FX-NO.CHANGE.DEAL.SUB.TYPE.ALLOWED");
				_l(532, 257);
				break;
			case 72:
				_l(534);
			case 73:
				_l(535);
				stack.push(80);
				break;
			case 74:
				{
					_l(537);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					Integer counterpartyField = getFX_Contract()._Forex_Counterparty;
					CharArray customerCheckfile = op_cat("CUSTOMER", jAtVariable.FM);
					getST_Customer();
					systemTables.setCheckfile(counterpartyField, customerCheckfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
					stack.push(81);
					break;
				}
			case 75:
				_l(539);
				getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, "");
				_l(540);
				// A broker deal takes no counterparty, so a counterparty already entered is an
				// error.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), ""))) {
					stack.push(76);
					break;
				}
				_l(541);
				getEB_SystemTables().setE("FX-DEAL.SUB.TYPE.INVALID.WHEN.CPARTY.ENT");
				_l(542, 257);
				break;
			case 76:
				stack.push(81);
				break;
			case 77:
				_l(545);
				// Negotiated deals must be spot. The negotiated reference then becomes NOCHANGE.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					stack.push(78);
					break;
				}
				_l(546);
				getEB_SystemTables().setE("FX-ONLY.ALLOWED.SPOT.DEALS");
				_l(547, 257);
				break;
			case 78:
				_l(549);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_NegotiatedRefNo, _tmp);
				stack.push(81);
				break;
			case 79:
				{
					_l(551);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					Integer counterpartyField = getFX_Contract()._Forex_Counterparty;
					systemTables.setCheckfile(counterpartyField, op_cat("DEALER.DESK", jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"));
					stack.push(81);
					break;
				}
			case 80:
				// The first true flag decides the branch. With none set, the checks at label 81
				// follow directly.
				if (boolVal(getFX_Foundation().getNoDst())) {
					_l(536);
					stack.push(74);
					break;
				}
				if (boolVal(getFX_Foundation().getBrDst())) {
					_l(538);
					stack.push(75);
					break;
				}
				if (boolVal(getFX_Foundation().getNeDst())) {
					_l(544);
					stack.push(77);
					break;
				}
				if (boolVal(getFX_Foundation().getInDst())) {
					_l(550);
					stack.push(79);
					break;
				}
			case 81:
				_l(552);
				_l(553);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(554);
				// Going from "BR" back to empty reopens the counterparty field.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(getEB_SystemTables().getROld(_tmp_AF), "BR")))) {
					stack.push(82);
					break;
				}
				_l(555);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(556);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Counterparty, _tmp);
				_l(557);
			case 82:
				_l(558);
				// Internal and negotiated deals with no broker close every broker field and both
				// position types. Otherwise those fields become NOCHANGE, except brokerage, which
				// stays NOINPUT.
				if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getComi(), "IN"), op_equal(getEB_SystemTables().getComi(), "NE")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "")))) {
					stack.push(83);
					break;
				}
				_l(559);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp);
				_l(560);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Brokerage)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Brokerage, _tmp);
				_l(561);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageCcy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageCcy, _tmp);
				_l(562);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
				_l(563);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ConfirmdByBroker)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
				_l(564);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeBuy, _tmp);
				_l(565);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeSell, _tmp);
				stack.push(84);
				break;
			case 83:
				_l(566);
				_l(567);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp);
				_l(568);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Brokerage)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Brokerage, _tmp);
				_l(569);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
				_l(570);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ConfirmdByBroker)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
				_l(571);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeBuy, _tmp);
				_l(572);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeSell, _tmp);
				_l(573);
			case 84:
				_l(575);
				// Label 728 runs for non-internal, non-spot deals when OC is installed. Label 729
				// runs in every other case.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(), "IN"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")), _OC_INSTALLED))) {
					stack.push(86);
					break;
				}
				_l(576, 180);
				stack.push(85);
				stack.push(728);
				break;
			case 85:
				stack.push(88);
				break;
			case 86:
				_l(577);
				_l(578, 180);
				stack.push(87);
				stack.push(729);
				break;
			case 87:
				_l(579);
			case 88:
				stack.push(726);
				break;
			case 89:
				_l(587);
				// Counterparty check. On a non-broker deal, an empty entry takes the stored value,
				// except for negotiated deals. If it is still empty, it is mandatory unless the
				// sub-type is "NE".
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"), op_equal(getEB_SystemTables().getComi(), "")))) {
					stack.push(95);
					break;
				}
				_l(588);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE"))) {
					stack.push(90);
					break;
				}
				_l(589);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(590);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				_l(592);
			case 90:
				_l(593);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(92);
					break;
				}
				_l(594);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE"))) {
					stack.push(91);
					break;
				}
				_l(595);
				getEB_SystemTables().setE("FX-MAND.INP");
				_l(596, 257);
				break;
			case 91:
				stack.push(94);
				break;
			case 92:
				_l(598);
				_l(599);
				// Customer name and address are fetched only when no sub-type is set. Their third
				// field becomes COMI.ENRI.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) {
					stack.push(93);
					break;
				}
				_l(600);
				set(_customerKey, getEB_SystemTables().getComi());
				_l(601);
				set(_prefLang, getEB_SystemTables().getLngg());
				_l(602);
				set(_customerNameAddress, "");
				_l(603);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
				} else {
					CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
				}
				// A state of -3 after the call stops this block at once, and the next stacked
				// label runs.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(604);
				getEB_SystemTables().setComiEnri(get(_customerNameAddress, 3L, 0, 0));
				_l(605);
			case 93:
				_l(606);
			case 94:
				_l(607);
			case 95:
				_l(611);
				set(_fieldToCheck, "");
				_l(612);
				set(_fieldToPay, "");
				_l(613);
				set(_fieldToRec, "");
				_l(614);
				set(_fieldToCheck, op_cat("fieldName:", "COUNTERPARTY"));
				_l(615);
				set(_fieldToPay, op_cat("fieldName:", "OUR.ACCOUNT.PAY"));
				_l(616);
				set(_fieldToRec, op_cat("fieldName:", "OUR.ACCOUNT.REC"));
				_l(618);
				set(_CounterpartyPos, "");
				_l(619);
				set(_OfsChgFields, getEB_Interface().getOfsChangedFields());
				_l(621);
				stack.push(97);
				break;
			case 96:
				_l(622);
				set(_CounterpartyPos, "");
				stack.push(98);
				break;
			case 97:
				_l(623);
				switch (LOCATE(_fieldToCheck, _OfsChgFields, _CounterpartyPos, 2)) {
				case 1:
					stack.push(96);
					break dispatch;
				default:
					stack.push(98);
					break dispatch;
				}
			case 98:
				_l(624);
				stack.push(100);
				break;
			case 99:
				_l(625);
				set(_PayPos, "");
				stack.push(101);
				break;
			case 100:
				_l(626);
				// OUR.ACCOUNT.PAY and OUR.ACCOUNT.REC are searched as substrings of the first
				// changed-field entry. The counterparty is located as a whole entry. Each position
				// is reset to "" when not found, so it reads as false below.
				switch (FINDSTR(_fieldToPay, get(_OfsChgFields, 1L, 0, 0), null, _PayPos, null, null, 2)) {
				case 1:
					stack.push(99);
					break dispatch;
				default:
					stack.push(101);
					break dispatch;
				}
			case 101:
				_l(627);
				stack.push(103);
				break;
			case 102:
				_l(628);
				set(_RecPos, "");
				stack.push(104);
				break;
			case 103:
				_l(629);
				switch (FINDSTR(_fieldToRec, get(_OfsChgFields, 1L, 0, 0), null, _RecPos, null, null, 2)) {
				case 1:
					stack.push(102);
					break dispatch;
				default:
					stack.push(104);
					break dispatch;
				}
			case 104:
				{
					_l(631);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(632);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(633);
					// Settlement details are cleared in three cases: a stored counterparty differs
					// from COMI; the counterparty is among the changed fields but OUR.ACCOUNT.PAY
					// is not; or OUR.ACCOUNT.REC is not among them.
					if (!boolVal(op_or(op_and(getEB_SystemTables().getRNew(_tmp_AF), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF))), op_or(op_and(_CounterpartyPos, NOT(_PayPos)), NOT(_RecPos))))) {
						stack.push(109);
						break;
					}
					_l(636);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyCorrNo, "");
					_l(637);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpyCorrAdd, "");
					_l(638);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, "");
					_l(639);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedBkNo, "");
					_l(640);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedAdd, "");
					_l(641);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, "");
					_l(642);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, "");
					_l(643);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_BeneficiaryNo, "");
					_l(644);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_BenfcyAdd, "");
					_l(645);
					getEB_Display().RebuildScreen();
					_l(646);
					getEB_SystemTables().setAv(1);
					// _FLD_NO collects "field.value" entries, each appended with -1. For example,
					// field 30 with AV 1 gives "30.1". AV is set to 1 first, so every entry names
					// the first value.
					_l(647);
					set(_FLD_NO, op_cat(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay), ".").concat(getEB_SystemTables().getAv()));
					_l(648);
					set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec), ".").concat(getEB_SystemTables().getAv()));
					_l(649);
					set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo), ".").concat(getEB_SystemTables().getAv()));
					_l(650);
					set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd), ".").concat(getEB_SystemTables().getAv()));
					_l(651);
					Integer firstCorrField = getFX_Contract()._Forex_CpartyCorrNo;
					// Adds every field number from CpartyCorrNo to IntermedAdd inclusive, each
					// with the same suffix. If the start is past the end, nothing is added and
					// label 834 is called directly.
					if (!_ForAccepted_(firstCorrField, getFX_Contract()._Forex_IntermedAdd, 1)) {
						stack.push(107);
						break;
					}
					set(_YFLD_NO, getFX_Contract()._Forex_CpartyCorrNo);
				}
			case 105:
				_l(652);
				set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YFLD_NO, ".").concat(getEB_SystemTables().getAv()));
				_l(653);
			case 106:
				set(_YFLD_NO, op_add(_YFLD_NO, 1L));
				_l(652);
				// Steps by 1 and leaves once _YFLD_NO passes IntermedAdd.
				if (!_TestFor_(_YFLD_NO, getFX_Contract()._Forex_IntermedAdd, 1L)) {
					stack.push(107);
					break;
				}
				stack.push(105);
				break;
			case 107:
				_l(654, 180);
				stack.push(108);
				stack.push(834);
				break;
			case 108:
				_l(656);
			case 109:
				_l(657);
				getFX_Contract().CheckEligibleCpartyCcy();
				_l(659);
				stack.push(112);
				break;
			case 110:
				{
					_l(660);
					CharArray customerSecurityFile = op_cat("CUSTOMER.SECURITY", jAtVariable.FM);
					getSC_Config();
					set(_CUST_SEC, customerSecurityFile.concat(component_SC_Config_14_cl._CustomerSecurity_CscSecAccDef).concat(jAtVariable.FM).concat(".A.S"));
					_l(663);
					// A portfolio already on the deal is kept. Otherwise the first value of the
					// customer-security record for COMI becomes the default.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)), ""))) {
						stack.push(111);
						break;
					}
					_l(664);
					getEB_SystemTables().setEtext("");
					set(_W_SUFF, "");
					_l(665);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(666);
					getEB_DataAccess().Dbr(_CUST_SEC, _tmp_COMI, _W_SUFF);
					_l(669);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_PortfolioNumber, get(_W_SUFF, 1L, 1, 0));
					_l(670);
				}
			case 111:
				stack.push(113);
				break;
			case 112:
				_l(671);
				// Here 0 means "SC" is among the company's applications. Only then is a default
				// portfolio looked up.
				switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
				case 0:
					stack.push(110);
					break dispatch;
				default:
					stack.push(113);
					break dispatch;
				}
			case 113:
				_l(672);
				// Counterparty becomes NOCHANGE only when its third T value is empty, so a mode
				// set earlier in this call is kept.
				if (!boolVal(op_equal(get(getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), 3L, 0, 0), ""))) {
					stack.push(114);
					break;
				}
				_l(673);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_Counterparty, _tmp);
				_l(674);
			case 114:
				stack.push(726);
				break;
			case 115:
				_l(677);
				stack.push(117);
				break;
			case 116:
				_l(678);
				set(_POS, 0L);
				stack.push(118);
				break;
			case 117:
				_l(679);
				// Not found (1) sets _POS to 0. portfolioValidate therefore runs only when SC is
				// installed and a portfolio has been entered.
				switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					stack.push(116);
					break dispatch;
				default:
					stack.push(118);
					break dispatch;
				}
			case 118:
				_l(680);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), _POS))) {
					stack.push(119);
					break;
				}
				_l(681);
				getFX_Contract().portfolioValidate();
				_l(682);
			case 119:
				_l(683, 180);
				stack.push(120);
				stack.push(851);
				break;
			case 120:
				stack.push(726);
				break;
			case 121:
				_l(685);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(124);
					break;
				}
				_l(686);
				// For an empty dealer desk, use the default when one is defined. Otherwise use the
				// user's own dealer desk, with its description as enrichment.
				if (!boolVal(getFX_Foundation().getYDealerDeskDefined())) {
					stack.push(122);
					break;
				}
				_l(687);
				getFX_Contract().SetDefaultDealerDesk();
				stack.push(123);
				break;
			case 122:
				{
					_l(688);
					_l(689);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					jVar userRecord = getEB_SystemTables().getRUser();
					getEB_Security();
					systemTables.setComi(get(userRecord, component_EB_Security_16_cl._User_UseDealerDesk, 0, 0));
					_l(690);
					set(_DEALER_CHECK, op_cat("DEALER.DESK", jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription));
					_l(691);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(692);
					getEB_DataAccess().Dbr(_DEALER_CHECK, _tmp_COMI, _C_ENRI);
					_l(693);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(694);
					getEB_SystemTables().setComiEnri(_C_ENRI);
					_l(695);
				}
			case 123:
				_l(696);
			case 124:
				stack.push(726);
				break;
			case 125:
				_l(702);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(126);
					break;
				}
				_l(703);
				// Currency market check. An empty entry takes the stored value and then remains
				// mandatory.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(704);
			case 126:
				_l(705);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(127);
					break;
				}
				_l(706);
				getEB_SystemTables().setE("FX-INP.MISS");
				_l(707, 257);
				break;
			case 127:
				_l(708);
				_l(709);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(710);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(711);
				getEB_DataAccess().Dbr(op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(713);
			case 128:
				stack.push(726);
				break;
			case 129:
				_l(719);
				// Delivery details are allowed only when at least one currency is a precious
				// metal. The error is stored against DeliveryDetails with StoreEndError, and the
				// block continues rather than returning.
				if (!boolVal(op_and(NOT(_PRECIOUS_METAL_BUY), NOT(_PRECIOUS_METAL_SELL)))) {
					stack.push(131);
					break;
				}
				_l(720);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(130);
					break;
				}
				_l(721);
				getEB_SystemTables().setE("FX-CURRENCY.BOUGHT.AND.CURRENCY.SOLD.ARE.NOT.METAL");
				_l(722);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DeliveryDetails);
				_l(723);
				getEB_ErrorProcessing().StoreEndError();
				_l(724);
			case 130:
				_l(725);
			case 131:
				stack.push(726);
				break;
			case 132:
				_l(729);
				// Currency check, shared by both sides. AF tells which side is being edited.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(133);
					break;
				}
				_l(730);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(731);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				_l(732);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(733);
			case 133:
				_l(734);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(134);
					break;
				}
				_l(735);
				getEB_SystemTables().setE("FX-MAND.INP");
				_l(736, 257);
				break;
			case 134:
				_l(737);
				_l(738);
				if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "")))) {
					stack.push(135);
					break;
				}
				_l(739);
				getFX_Contract().SetDefaultDealerDesk();
				_l(740);
			case 135:
				_l(741);
			case 136:
				_l(742);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(743);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(744);
				// A real change of an already stored currency clears one amount, chosen by
				// AmountInd (1 clears sold, anything else clears bought). It also clears all
				// settlement and delivery fields, then rebuilds the screen.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""), op_ne(getEB_SystemTables().getComi(), "")), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF))))) {
					stack.push(139);
					break;
				}
				_l(746);
				if (!boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
					stack.push(137);
					break;
				}
				_l(747);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				stack.push(138);
				break;
			case 137:
				_l(748);
				_l(749);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(750);
			case 138:
				_l(752);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyCorrNo, "");
				_l(753);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpyCorrAdd, "");
				_l(754);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, "");
				_l(755);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedBkNo, "");
				_l(756);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedAdd, "");
				_l(757);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, "");
				_l(758);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, "");
				_l(759);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BeneficiaryNo, "");
				_l(760);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BenfcyAdd, "");
				_l(762);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(763);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(764);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, "");
				_l(765);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, "");
				_l(767);
				getEB_Display().RebuildScreen();
				_l(768);
			case 139:
				_l(770);
				set(_CCY_STATUS, "");
				_l(771);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(772);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurQuotationSusp).concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _CCY_STATUS);
				_l(773);
				getEB_SystemTables().setComi(_tmp_COMI);
				// The quotation-suspension record holds one value per currency market. The value
				// at the deal's market number is taken; for example, market 2 reads the second
				// value. Any non-empty value there fails the check.
				_l(774);
				set(_CCY_STATUS, get(_CCY_STATUS, Integer.valueOf(1), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)), 0));
				_l(775);
				if (!boolVal(_CCY_STATUS)) {
					stack.push(140);
					break;
				}
				_l(776);
				getEB_SystemTables().setE("FX-CCY.MKT.MISS");
				_l(777, 257);
				break;
			case 140:
				_l(779);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(780);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(781);
				// Changing a stored currency clears the base currency and both interest rates.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
					stack.push(141);
					break;
				}
				_l(782);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(783);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(784);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, "");
				_l(785);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, "");
				_l(786);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, "");
				_l(787);
			case 141:
				_l(788);
				// Within a multi-leg deal, the currency cannot change at all.
				if (!boolVal(getFX_Foundation().getMultiLeg())) {
					stack.push(143);
					break;
				}
				_l(789);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(790);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(142);
					break;
				}
				_l(791);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(792);
				getEB_SystemTables().setE("FX-CCY.MAY.NOT.CHANGE.DURING.MULTI.LEG.DEAL");
				_l(793, 257);
				break;
			case 142:
				_l(795);
			case 143:
				_l(796);
				// _CIND is 1 for currency bought and 2 for currency sold. _AAF is the opposite
				// field, which must hold a different currency.
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_CurrencyBought))) {
					stack.push(144);
					break;
				}
				_l(797);
				set(_CIND, 1L);
				stack.push(145);
				break;
			case 144:
				_l(798);
				_l(799);
				set(_CIND, 2L);
				_l(800);
			case 145:
				_l(801);
				if (!boolVal(op_equal(_CIND, 1L))) {
					stack.push(146);
					break;
				}
				_l(802);
				set(_AAF, getFX_Contract()._Forex_CurrencySold);
				stack.push(147);
				break;
			case 146:
				_l(803);
				_l(804);
				set(_AAF, getFX_Contract()._Forex_CurrencyBought);
				_l(805);
			case 147:
				_l(806);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_AAF)))) {
					stack.push(148);
					break;
				}
				_l(807);
				getEB_SystemTables().setE("FX-CURRENCIES.DIFF");
				_l(808, 257);
				break;
			case 148:
				_l(810);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(811);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(153);
					break;
				}
				_l(812);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(813);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, "");
				_l(814);
				stack.push(150);
				break;
			case 149:
				_l(815);
				set(_AMC, 0L);
				stack.push(151);
				break;
			case 150:
				_l(816);
				// Not found (1) sets _AMC to 0. When found, the enrichment at that position of
				// T.ENRI is cleared.
				switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _AMC, 2)) {
				case 1:
					stack.push(149);
					break dispatch;
				default:
					stack.push(151);
					break dispatch;
				}
			case 151:
				_l(817);
				if (!boolVal(_AMC)) {
					stack.push(152);
					break;
				}
				_l(818);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _AMC, Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setTEnri(_tmp);
				_l(819);
			case 152:
				_l(820);
			case 153:
				// The first two characters go into position _CIND of the country-code list. For
				// example, "CHF" on the bought side stores "CH" in position 1.
				_l(821);
				set(_tmp, getFX_Foundation().getCountryCode());
				set(_tmp, _CIND, Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(2)));
				getFX_Foundation().setCountryCode(_tmp);
				_l(825);
				set(_tmp_NO_READ, getFX_Foundation().getNoRead());
				_l(826);
				if (!boolVal(NOT(_tmp_NO_READ))) {
					stack.push(156);
					break;
				}
				_l(828);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(829);
				if (!boolVal(op_and(NOT(_tmp_COMI), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold))))) {
					stack.push(154);
					break;
				}
				_l(831);
				set(_CURRENCY_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				_l(832);
				getEB_API().RoundAmount(_CURRENCY_ID, _AMT, 1, "");
				_l(833);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, _AMT);
				_l(834);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(835);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, "");
				_l(836);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, "");
				_l(837);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyCorrNo, "");
				_l(838);
			case 154:
				_l(839);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(840);
				if (!boolVal(op_and(NOT(_tmp_COMI), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought))))) {
					stack.push(155);
					break;
				}
				_l(841);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(842);
				set(_CURRENCY_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				_l(843);
				getEB_API().RoundAmount(_CURRENCY_ID, _AMT, 1, "");
				_l(844);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, _AMT);
				_l(845);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(846);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, "");
				_l(847);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, "");
				_l(848);
			case 155:
				_l(849);
			case 156:
				_l(850);
				// COMI is stored in R.NEW before the name and quote code are fetched, so the
				// checks that follow see the new currency.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
				_l(851);
				if (!boolVal(op_equal(getEB_SystemTables().getComiEnri(), ""))) {
					stack.push(157);
					break;
				}
				_l(852);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(853);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(854);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(855);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(856);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(857);
			case 157:
				_l(858);
				set(_QUOTE_CODE, "");
				_l(859);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(860);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurQuotationCode).concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _QUOTE_CODE);
				_l(861);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(862);
				// The quote code is kept per side: BuyQuote for currency bought, SellQuote for
				// currency sold.
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_CurrencyBought))) {
					stack.push(158);
					break;
				}
				_l(863);
				getFX_Foundation().setBuyQuote(_QUOTE_CODE);
				stack.push(159);
				break;
			case 158:
				_l(864);
				_l(865);
				getFX_Foundation().setSellQuote(_QUOTE_CODE);
				_l(866);
			case 159:
				_l(867);
				getFX_Contract().CheckEligibleCpartyCcy();
				stack.push(726);
				break;
			case 160:
				// Amount check. RateOverride is cleared on every entry.
				_l(875);
				getFX_Foundation().setRateOverride("");
				_l(876);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(161);
					break;
				}
				_l(877);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(878);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				_l(879);
				getEB_SystemTables().setAf(_tmp_AF);
				stack.push(165);
				break;
			case 161:
				_l(880);
				_l(881);
				// A zero amount is refused. An empty one has already taken the stored value and
				// returned with _RETURN_CODE 0.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), 0L))) {
					stack.push(162);
					break;
				}
				_l(882);
				getEB_SystemTables().setE("FX-ZERO.AMOUNTS.NOT.ALLOWED");
				break;
			case 162:
				_l(884);
				set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
				_l(885);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(886);
				// A new amount is stored and passed to label 730 only when GTS is inactive, and
				// only if the record has no status, the field already has a value, or the status
				// is "IHLD".
				if (!boolVal(op_and(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), ""), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD")), NOT(_tmp_GTSACTIVE)))) {
					stack.push(164);
					break;
				}
				_l(887);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(888);
				getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
				_l(889);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
				_l(890, 180);
				stack.push(163);
				stack.push(730);
				break;
			case 163:
				_l(891);
			case 164:
				_l(892);
			case 165:
				_l(893);
				set(_RETURN_CODE, 0L);
				stack.push(726);
				break;
			case 166:
				_l(901);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(168);
					break;
				}
				_l(902);
				// A spot rate typed on a spot deal, or on a spot value date, marks the rate as
				// user input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"), getFX_Foundation().getDateIsSpot()))) {
					stack.push(167);
					break;
				}
				_l(903);
				getFX_Foundation().setRateInp(1);
				_l(904);
			case 167:
				stack.push(169);
				break;
			case 168:
				_l(905);
				_l(906);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate));
				_l(907);
			case 169:
				_l(908);
				// For spot business with no amounts and no rate, at least one amount is required.
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_equal(getEB_SystemTables().getComi(), "")), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"), op_and(getFX_Foundation().getDateIsSpot(), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW")))))) {
					stack.push(170);
					break;
				}
				_l(909);
				getEB_SystemTables().setE("FX-MIN.ONE.AMT.REQ");
				_l(910, 257);
				break;
			case 170:
				_l(912);
				set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
				_l(913);
				// The spot rate is stored and passed to label 756 under the same status and GTS
				// rule as amounts. Label 810 then runs in every case.
				if (!boolVal(op_and(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD")), NOT(_tmp_GTSACTIVE)))) {
					stack.push(172);
					break;
				}
				_l(914);
				getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
				_l(915);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, getEB_SystemTables().getComi());
				_l(916);
				set(_RATE_FIELD, getFX_Contract()._Forex_SpotRate);
				_l(917, 180);
				stack.push(171);
				stack.push(756);
				break;
			case 171:
				_l(918);
			case 172:
				_l(919, 180);
				stack.push(173);
				stack.push(810);
				break;
			case 173:
				_l(920);
				set(_RETURN_CODE, 0L);
				stack.push(726);
				break;
			case 174:
				_l(924);
				if (!boolVal(op_and(NOT(getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(1))), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(176);
					break;
				}
				_l(925);
				if (!boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
					stack.push(175);
					break;
				}
				_l(926);
				getFX_Swaps().ReadCache();
				_l(927);
			case 175:
				_l(928);
			case 176:
				_l(929);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					stack.push(193);
					break;
				}
				_l(930);
				// Value-date rules apply only to swap legs after the first, and only when a date
				// is entered.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(188);
					break;
				}
				_l(931);
				stack.push(185);
				break;
			case 177:
				_l(933);
				getEB_SystemTables().setE("FX-VALUE.DATE.CANT.AMENDED");
				stack.push(186);
				break;
			case 178:
				// Leg 2 must be later than both first-leg value dates. _STORE_LATER_VAL_DATE keeps
				// the later of the two, which is the buy date when they are equal.
				_l(935);
				set(_STORE_VAL_DATE_BUY, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(936);
				set(_STORE_VAL_DATE_SELL, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				_l(937);
				if (!boolVal(op_lt(_STORE_VAL_DATE_BUY, _STORE_VAL_DATE_SELL))) {
					stack.push(179);
					break;
				}
				_l(938);
				set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_SELL);
				stack.push(180);
				break;
			case 179:
				_l(939);
				_l(940);
				set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_BUY);
				_l(941);
			case 180:
				_l(943);
				if (!boolVal(op_le(getEB_SystemTables().getComi(), _STORE_LATER_VAL_DATE))) {
					stack.push(181);
					break;
				}
				_l(944);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.1ST.LEG.DATES");
				_l(945);
			case 181:
				stack.push(186);
				break;
			case 182:
				_l(949);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.PREVIOUS.LEGS");
				stack.push(186);
				break;
			case 183:
				_l(953);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.PREVIOUS.LEGS");
				stack.push(186);
				break;
			case 184:
				_l(957);
				getEB_SystemTables().setE("FX-DATE.SPOT.DATE");
				stack.push(186);
				break;
			case 185:
				// Once CurrNo is set, the value date can no longer be changed.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)), ""))) {
					_l(932);
					stack.push(177);
					break;
				}
				if (boolVal(op_equal(getFX_Foundation().getSwapLegNo(), 2L))) {
					_l(934);
					stack.push(178);
					break;
				}
				// From leg 3 on, the date must be later than both the buy and the sell date of the
				// previous leg. An equal date is refused.
				if (boolVal(op_le(getEB_SystemTables().getComi(), getFX_Contract().getMatLeg(op_sub(getFX_Foundation().getSwapLegNo(), 1L), Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy))))) {
					_l(947);
					stack.push(182);
					break;
				}
				if (boolVal(op_le(getEB_SystemTables().getComi(), getFX_Contract().getMatLeg(op_sub(getFX_Foundation().getSwapLegNo(), 1L), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))) {
					_l(951);
					stack.push(183);
					break;
				}
				// Without a revaluation type, the date must be the spot date.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), ""), NOT(getFX_Foundation().getDateIsSpot())))) {
					_l(955);
					stack.push(184);
					break;
				}
			case 186:
				_l(958);
				_l(959);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
					stack.push(187);
					break;
				}
				_l(960, 257);
				break;
			case 187:
				_l(962);
			case 188:
				_l(963);
				// A spot-dated leg before leg 2 with no forward rate skips the field modes below.
				if (!boolVal(op_and(op_and(getFX_Foundation().getDateIsSpot(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
					stack.push(189);
					break;
				}
				stack.push(192);
				break;
			case 189:
				_l(965);
				_l(966);
				// Forward rate becomes NOCHANGE except on spot or swap deals before leg 2.
				if (!boolVal(NOT(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")), op_lt(getFX_Foundation().getSwapLegNo(), 2L))))) {
					stack.push(190);
					break;
				}
				_l(967);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(968);
			case 190:
				_l(970);
				// Revaluation types "IN", "IH", "SL" and "SF" make both interest rates NOCHANGE.
				if (!boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("IH").concat(jAtVariable.VM).concat("SL").concat(jAtVariable.VM).concat("SF")))) {
					stack.push(191);
					break;
				}
				_l(971);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(972);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				_l(973);
			case 191:
				_l(974);
			case 192:
				_l(975);
			case 193:
				_l(977);
				stack.push(198);
				break;
			case 194:
				_l(978);
				set(_OK, 0L);
				stack.push(199);
				break;
			case 195:
				_l(979);
				set(_OK, 1L);
				stack.push(199);
				break;
			case 196:
				_l(980, 180);
				stack.push(197);
				stack.push(827);
				break;
			case 197:
				stack.push(199);
				break;
			case 198:
				// An empty SplitValueCurrencies gives _OK 0, and "ALL" gives 1. Any other value
				// leaves _OK to label 827.
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), ""))) {
					_l(978);
					stack.push(194);
					break;
				}
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), "ALL"))) {
					_l(979);
					stack.push(195);
					break;
				}
				_l(980);
				stack.push(196);
				break;
			case 199:
				_l(981);
				_l(983);
				// Without a split (_OK false), the sell value date follows the date entered.
				if (!boolVal(NOT(_OK))) {
					stack.push(200);
					break;
				}
				_l(984);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell, getEB_SystemTables().getComi());
				_l(985);
			case 200:
				stack.push(726);
				break;
			case 201:
				_l(988);
				if (!boolVal(op_and(NOT(getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(1))), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(203);
					break;
				}
				_l(989);
				if (!boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
					stack.push(202);
					break;
				}
				_l(990);
				getFX_Swaps().ReadCache();
				_l(991);
			case 202:
				_l(992);
			case 203:
				_l(993);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					stack.push(221);
					break;
				}
				_l(994);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
					stack.push(215);
					break;
				}
				_l(995);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)), ""))) {
					stack.push(204);
					break;
				}
				_l(996);
				getEB_SystemTables().setE("FX-VALUE.DATE.CANT.AMENDED");
				stack.push(214);
				break;
			case 204:
				_l(997);
				_l(998);
				// Leg 2 follows the same first-leg rule as label 178.
				if (!boolVal(op_equal(getFX_Foundation().getSwapLegNo(), 2L))) {
					stack.push(208);
					break;
				}
				_l(999);
				set(_STORE_VAL_DATE_BUY, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(1000);
				set(_STORE_VAL_DATE_SELL, getFX_Contract().getMatLeg(Integer.valueOf(1), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				_l(1001);
				if (!boolVal(op_lt(_STORE_VAL_DATE_BUY, _STORE_VAL_DATE_SELL))) {
					stack.push(205);
					break;
				}
				_l(1002);
				set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_SELL);
				stack.push(206);
				break;
			case 205:
				_l(1003);
				_l(1004);
				set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_BUY);
				_l(1005);
			case 206:
				_l(1007);
				if (!boolVal(op_le(getEB_SystemTables().getComi(), _STORE_LATER_VAL_DATE))) {
					stack.push(207);
					break;
				}
				_l(1008);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.1ST.LEG.DATES");
				_l(1009);
			case 207:
				stack.push(213);
				break;
			case 208:
				_l(1010);
				_l(1011);
				stack.push(211);
				break;
			case 209:
				_l(1015);
				getEB_SystemTables().setE("FX-DATE.CANT.PRECEDE.PREVIOUS.LEGS");
				stack.push(212);
				break;
			case 210:
				_l(1019);
				getEB_SystemTables().setE("FX-DATE.SPOT.DATE");
				stack.push(212);
				break;
			case 211:
				// Here, from leg 3 on, only the previous leg's sell date is compared, and an equal
				// date is accepted. This differs from the rule at label 185.
				if (boolVal(op_lt(getEB_SystemTables().getComi(), getFX_Contract().getMatLeg(op_sub(getFX_Foundation().getSwapLegNo(), 1L), Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))) {
					_l(1013);
					stack.push(209);
					break;
				}
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), ""), NOT(getFX_Foundation().getDateIsSpot())))) {
					_l(1017);
					stack.push(210);
					break;
				}
			case 212:
				_l(1020);
				_l(1021);
			case 213:
				_l(1022);
			case 214:
				_l(1023);
			case 215:
				_l(1024);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
					stack.push(216);
					break;
				}
				_l(1025, 257);
				break;
			case 216:
				_l(1028);
				if (!boolVal(op_and(op_and(getFX_Foundation().getDateIsSpot(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
					stack.push(217);
					break;
				}
				stack.push(220);
				break;
			case 217:
				_l(1030);
				_l(1031);
				if (!boolVal(NOT(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")), op_lt(getFX_Foundation().getSwapLegNo(), 2L))))) {
					stack.push(218);
					break;
				}
				_l(1032);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(1033);
			case 218:
				_l(1035);
				if (!boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("IH").concat(jAtVariable.VM).concat("SL").concat(jAtVariable.VM).concat("SF")))) {
					stack.push(219);
					break;
				}
				_l(1036);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(1037);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				_l(1038);
			case 219:
				_l(1039);
			case 220:
				_l(1040);
			case 221:
				_l(1042);
				stack.push(226);
				break;
			case 222:
				_l(1043);
				set(_OK, 0L);
				stack.push(227);
				break;
			case 223:
				_l(1044);
				set(_OK, 1L);
				stack.push(227);
				break;
			case 224:
				_l(1045, 180);
				stack.push(225);
				stack.push(827);
				break;
			case 225:
				stack.push(227);
				break;
			case 226:
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), ""))) {
					_l(1043);
					stack.push(222);
					break;
				}
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), "ALL"))) {
					_l(1044);
					stack.push(223);
					break;
				}
				_l(1045);
				stack.push(224);
				break;
			case 227:
				_l(1046);
				_l(1048);
				// Without a split, the buy value date follows the date entered.
				if (!boolVal(NOT(_OK))) {
					stack.push(228);
					break;
				}
				_l(1049);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy, getEB_SystemTables().getComi());
				_l(1050);
			case 228:
				stack.push(726);
				break;
			case 229:
				_l(1057);
				// Forward rate check. Spot deals take no forward rate. With or without that error,
				// processing continues at label 239.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					stack.push(231);
					break;
				}
				_l(1058);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(230);
					break;
				}
				_l(1059);
				getEB_SystemTables().setE("FX-NO.INP.FOR.SPOT");
				_l(1060);
			case 230:
				stack.push(239);
				break;
			case 231:
				_l(1061);
				_l(1062);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(233);
					break;
				}
				_l(1063);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
				_l(1064);
				// An empty rate, after defaulting, is mandatory when margin is not defaulted, the
				// deal is not a swap, and either amount is missing.
				if (!boolVal(op_and(op_and(NOT(_DEFAULT_MARGIN), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), ""))))) {
					stack.push(232);
					break;
				}
				_l(1065);
				getEB_SystemTables().setE("FX-MAND.INP");
				break;
			case 232:
				stack.push(234);
				break;
			case 233:
				_l(1067);
				_l(1068);
				// A typed forward rate marks the rate as user input.
				getFX_Foundation().setRateInp(1);
				_l(1069);
			case 234:
				_l(1071);
				set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
				_l(1072);
				// The rate goes to label 819 only when GTS is inactive. It goes there on "IHLD",
				// or when it differs from the stored rate on a record with no status or an
				// existing rate.
				if (!boolVal(op_and(op_or(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), getEB_SystemTables().getComi())), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD")), NOT(_tmp_GTSACTIVE)))) {
					stack.push(238);
					break;
				}
				_l(1073);
				getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
				_l(1074);
				set(_RATE_FIELD, getFX_Contract()._Forex_ForwardRate);
				_l(1075, 180);
				stack.push(235);
				stack.push(819);
				break;
			case 235:
				stack.push(236);
				break;
			default:
				break;
			}
			// An empty stack means the outermost return has been reached, so the block ends.
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 236);
		// Negative labels and labels of 236 or more are pushed back unchanged, and the block
		// returns so the caller can dispatch them. This covers the targets 725, 726, 728, 729,
		// 730, 756, 810, 819, 827, 834 and 851 used here.
		if (label < 0 || label >= 236) {
			stack.push(label);
		}
		return null;
	}
	public jVar _DUMDUM_VAR;
	public jVar _err;
	public jVar _HOLD;
	public jVar _W_TEMP;
	public jVar _PREV_DATE;
	public jVar _OLD_OUR_ACT_PAY_CUSTOMER;
	public jVar _RB_SIG;
	public jVar _NewLiFormat;
	public jVar _ContAccFlag;
	public jVar _CB_COUNTRY;
	public jVar _YCUST;
	public jVar _ALLOW_PARTIAL_DELV;
	public jVar _YACCT;
	public jVar _RELEVANT_VAL_DATE;
	public jVar _BASE;
	public jVar _DEFAULT_DEL_DATE;
	public jVar _SAVE_COMI;
	public jVar _YDEF_BEN_DTLS;
	public jVar _CNO;
	public jVar _ETEXT_SAVE;
	public jVar _IN_AGENT;
	public jVar _RB_SWIFT;
	public jVar _VALID_CCYS;
	public jVar _YIB_CUST;
	public jVar _FX_APP;
	public jVar _Y_ERR_CODE;
	public jVar _R_FX_CLS_CPARTY;
	public jVar _OUR_ACT_PAY_CUSTOMER;
	public jVar _YCCY;
	/**
	 * Labels 813..859, written here because the generated code of this block is in no file. Each
	 * entry point does no more than its caller needs: 813..818 end DEF.ON.LINE, 819
	 * DEAL.WITH.RATE.PIPS, 825 the base currency default, 826 GET.SETT.DEFAULTS, 827
	 * CHECK.SPLIT.VALUE.DATES, 834 CLEAR.ENRI, 841 SET.ROUND, 843 the spot rate of an SP deal and
	 * 851 CHANGE.ON.CHANGE.FOR.MARGINS.
	 */
	private jVar codeblock3( jStack stack ){
		int peek = stack.peek();
		stack.pop();
		do {
			dispatch: switch (peek) {
				// The pay side of DEF.ON.LINE: its settlement defaults, an error as E.
				case 813:
					_l(3011, 180);
					stack.push(814);
					stack.push(lbl_GET_SETT_DEFAULTS);
					break;
				case 814:
					_l(3012);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(818);
						break;
					}
					_l(3013);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(818);
					break;
				// Correspondent details already given, or not a nostro field: nothing to default.
				case 816:
					_l(3015);
					stack.push(818);
					break;
				case 817:
					_l(3017);
				case 818:
					_l(3019, 257);
					break;
				// A rate keyed as pips ("+25", "-10") is the spot rate plus the pips, scaled by
				// the quotation pips of the currency that is not the base (4 when it has none).
				case lbl_DEAL_WITH_RATE_PIPS:
					_l(3024);
					if (!boolVal(op_and(op_match(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), op_cat("+", Character.valueOf(jAtVariable.VM)).concat("-")),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")))) {
						stack.push(822);
						break;
					}
					_l(3025);
					set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
					_l(3026);
					if (!boolVal(op_equal(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))))) {
						stack.push(820);
						break;
					}
					_l(3027);
					set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				case 820:
					_l(3029);
					set(_DUMDUM_VAR, get(getST_CurrencyConfig().Currency_CacheRead(_CCY1, _READ_ERR), component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationPips, 0, 0));
					_l(3030);
					if (!boolVal(op_equal(_DUMDUM_VAR, ""))) {
						stack.push(821);
						break;
					}
					_l(3031);
					set(_DUMDUM_VAR, 4L);
				case 821:
					_l(3033);
					getEB_SystemTables().setComi(op_add(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), op_div(getEB_SystemTables().getComi(), op_pwr(10L, _DUMDUM_VAR))));
				case 822:
					_l(3035, 257);
					break;
				// The base currency of the pair, from EXCHRATE on the deal's market, into BASE.
				case 825:
					_l(3040);
					set(_BASE, "");
					set(_RATE, "");
					set(_RETURN_CODE, "");
					_l(3041);
					getST_ExchangeRate().Exchrate(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)),
							getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), "",
							getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), "", _BASE, _RATE, "", "", _RETURN_CODE);
					_l(3042, 257);
					break;
				// GET.SETT.DEFAULTS: the account YACCT must be an account in YCCY; ETEXT says why
				// not. An empty account has nothing to check.
				case lbl_GET_SETT_DEFAULTS:
					_l(3046);
					getEB_SystemTables().setEtext("");
					_l(3047);
					if (!boolVal(op_ne(_YACCT, ""))) {
						stack.push(833);
						break;
					}
					_l(3048);
					set(_READ_ERR, "");
					set(_tmp, getAC_AccountOpening().Account_Read(_YACCT, _READ_ERR));
					_l(3049);
					if (!boolVal(_READ_ERR)) {
						stack.push(832);
						break;
					}
					_l(3050);
					getEB_SystemTables().setEtext("FX-MISSING.ACCOUNT");
					stack.push(833);
					break;
				case 832:
					_l(3052);
					if (!boolVal(op_ne(get(_tmp, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0), _YCCY))) {
						stack.push(833);
						break;
					}
					_l(3053);
					getEB_SystemTables().setEtext("FX-ACCT.CCY.NE.DEAL.CCY");
				case 833:
					_l(3055, 257);
					break;
				// CHECK.SPLIT.VALUE.DATES: OK is 1 when the bought or the sold currency is one of
				// the split value currencies, else 0.
				case lbl_CHECK_SPLIT_VALUE_DATES:
					_l(3060);
					set(_OK, 0L);
					_l(3061);
					switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getFX_Foundation().getSplitValueCurrencies(),
							Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							break;
						default:
							set(_OK, 1L);
							break;
					}
					_l(3062);
					switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getFX_Foundation().getSplitValueCurrencies(),
							Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							break;
						default:
							set(_OK, 1L);
							break;
					}
					_l(3064, 257);
					break;
				// CLEAR.ENRI: every field in FLD_NO (field.value, one a field mark) is shown again
				// with no enrichment.
				case lbl_CLEAR_ENRI:
					_l(3070);
					set(_AAF, DCOUNT(_FLD_NO, jAtVariable.FM));
					if (!_ForAccepted_(1, _AAF, 1)) {
						stack.push(836);
						break;
					}
					set(_YFLD_NO, 1L);
				case 835:
					_l(3071);
					getEB_Display().RefreshField(get(_FLD_NO, _YFLD_NO, 0, 0), "");
					set(_YFLD_NO, op_add(_YFLD_NO, 1L));
					if (_TestFor_(_YFLD_NO, _AAF, 1L)) {
						stack.push(835);
						break;
					}
				case 836:
					_l(3073, 257);
					break;
				// SET.ROUND: the market CCY.MKT1 for the rate, the deal's market when none is given.
				case lbl_SET_ROUND:
					_l(3080);
					set(_YCCY_MKT, _CCY_MKT1);
					_l(3081);
					if (!boolVal(op_equal(_YCCY_MKT, ""))) {
						stack.push(842);
						break;
					}
					_l(3082);
					set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
				case 842:
					_l(3084);
					set(_CCY_MKT1, _YCCY_MKT);
					_l(3085, 257);
					break;
				// The rate of an SP deal is its spot rate, and BASE its base currency.
				case 843:
					_l(3090);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, _RATE);
					_l(3091);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, _BASE);
					_l(3092, 257);
					break;
				// CHANGE.ON.CHANGE.FOR.MARGINS: a change of portfolio on a deal with a treasury
				// rate drops the margin pips, so that the cross-validation takes them again.
				case lbl_CHANGE_ON_CHANGE_FOR_MARGINS:
					_l(3100);
					set(_YPORTFOLIO_NO, getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
					_l(3101);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)), _YPORTFOLIO_NO),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")))) {
						stack.push(852);
						break;
					}
					_l(3102);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				case 852:
					_l(3104, 257);
					break;
				default:
					break;
			}
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 813 && peek < 860);
		// labels outside this block are handed back to the caller
		if (peek < 813 || peek >= 860) {
			stack.push(peek);
		}
		return null;
	}

	/** Variables of the code block codeblock3 (labels 813..859), which stands in no file. */
	public jVar _YCCY_MKT, _YPORTFOLIO_NO;
	private static String[] _paramList_ = null;
	public jVar _tmp_AV;
	public jVar _Y_AC_ERR;
	public jVar _RB_COUNTRY;
	public jVar _SAVE_COMI_ENRI;
	public jVar _tmp_R_NEW_FX_Contract_Forex_Broker;
	public jVar _YCB_CUST;
	public jVar _IB_CUST;
	public jVar _YCB_ACCT;
	public jVar _TRAN_REC;
	public jVar _RATE;
	public jVar _IB_ACCT;
	public jVar _SWAP_BASE;
	public jVar _R_ACCOUNT;
	public jVar _RB_NOSTRO;
	public jVar _TRANS_REC;
	public jVar _Y;
	public jVar _X;
	public jVar _IB_COUNTRY;
	public jVar _IN_CUST;
	public jVar _tmp_ID_NEW;
	public jVar _I;
	public jVar _RB_VOSTRO;
	public jVar _tmp_F_FX_CLS_CPARTY;
	public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty;
	public jVar _CB_CUST;
	public jVar _mnemonic;
	public jVar _CB_ACCT;
	public jVar _IB_REGION;
	public jVar _FMT_COMI;
	public jVar _CB_REGION;
	public jVar _Y_IDX;
	public jVar _CAT_CODE;
	public jVar _IN_APP;
	public jVar _IN_CCY;

	// Handles labels 236 to 561 of the field checks; each label pushes the label to run next onto the stack.
	private jVar codeblock1(jStack pJStack)
	{
		// The first label comes off the caller's stack. A label that pushes nothing lets whatever
		// is already stacked run next, which is how control goes back to the label that was pushed
		// under a call.
		int labelNo = pJStack.peek();
		pJStack.pop();

		do
		{
			l1: switch (labelNo)
			{
			case 236:
				_l(1076);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, getEB_SystemTables().getComi());
				// The return label is pushed before the target, so 756 pops first and 237 stays
				// underneath until the stack unwinds to it. The same pattern is used for 810, 825,
				// 826 and 834 below.
				_l(1077, 180);
				pJStack.push(237);
				pJStack.push(756);
				break;

			// Labels 237 to 239 have no break, so control falls straight through to 239, which
			// calls 810 with 240 as the return label.
			case 237:
				_l(1078);

			case 238:
				_l(1079);

			case 239:
				_l(1081, 180);
				pJStack.push(240);
				pJStack.push(810);
				break;

			case 240:
				_l(1083);
				set(_RETURN_CODE, 0L);
				pJStack.push(726);
				break;

			case 241:
				_l(1090);
				set(_SWAP_BASE, 0L);
				_l(1091);
				pJStack.push(244);
				break;

			case 242:
				_l(1095);
				set(_SWAP_BASE, 1L);
				pJStack.push(245);
				break;

			case 243:
				_l(1097);
				set(_SWAP_BASE, 1L);
				pJStack.push(245);
				break;

			case 244:
				// A deal that is not a swap and has no input needs no swap base check.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), NOT(getFX_Foundation().getSwapDeal()))))
				{
					_l(1093);
					pJStack.push(242);
					break;
				}

				// The outer or joins the FW test on its own. A forward deal skips the checks even
				// with input, while a spot deal skips them only when the input is empty. Every
				// other case falls into 245 with _SWAP_BASE still 0.
				if (boolVal(op_or(op_and(op_equal(getEB_SystemTables().getComi(), ""),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))))
				{
					_l(1096);
					pJStack.push(243);
					break;
				}

			case 245:
				_l(1098);
				_l(1099);
				// With _SWAP_BASE 1 the path is 261 and then 726, and nothing below runs.
				if (!boolVal(op_equal(_SWAP_BASE, 1L)))
				{
					pJStack.push(246);
					break;
				}
				_l(1100);
				pJStack.push(261);
				break;

			case 246:
				_l(1102);
				// E is cleared so a value left from an earlier field does not trip the non-empty
				// test at 258.
				getEB_SystemTables().setE("");
				_l(1103);
				pJStack.push(257);
				break;

			case 247:
				_l(1107);
				// Outside a swap, any non-empty swap base gets E; an empty one passes.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(248);
					break;
				}
				_l(1108);
				getEB_SystemTables().setE("FX-INP.ONLY.SWAP.DEALS");
				_l(1109);

			case 248:
				pJStack.push(258);
				break;

			case 249:
				_l(1111);
				// On a multi-leg swap, empty input takes the swap base already on the record, and
				// any other value must equal it. The swap base therefore cannot change between
				// legs.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(250);
					break;
				}
				_l(1112);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy));
				_l(1113);

			case 250:
				_l(1114);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)))))
				{
					pJStack.push(251);
					break;
				}
				_l(1115);
				getEB_SystemTables().setE("FX-NO.CHANGE.SWAP.BASE.DURING.SWAP.DEAL");
				_l(1116, 257);
				break;

			case 251:
				pJStack.push(258);
				break;

			case 252:
				pJStack.push(258);
				break;

			case 253:
				pJStack.push(258);
				break;

			case 254:
				_l(1121);
				// Empty input on a single-leg swap defaults to the deal's base currency, and the
				// CURRENCY lookup then fills COMI.ENRI.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
				_l(1122);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1123);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1124);
				// The Dbr key is file name, field and option joined by field marks. Dbr is handed
				// the temporaries, which are written back to COMI and COMI.ENRI right after, so
				// anything it puts in them reaches the system tables.
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(1125);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1126);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1127);
				// A failed lookup shows up in ETEXT. It is replaced by an E message, and ETEXT is
				// cleared so the text does not carry over to later checks.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(255);
					break;
				}
				_l(1128);
				getEB_SystemTables().setE("FX-DEF.NOT.FOUND");
				getEB_SystemTables().setEtext("");
				_l(1129);

			case 255:
				pJStack.push(258);
				break;

			case 256:
				_l(1131);
				getEB_SystemTables().setE("FX-CCY.BOUGHT.OR.SOLD");
				pJStack.push(258);
				break;

			case 257:
				// The order of tests matters: not a swap, then multi-leg, then equal to the bought
				// currency, then the sold currency, then empty. Anything else goes to 256. Bought
				// and sold currencies are accepted as entered.
				if (boolVal(NOT(getFX_Foundation().getSwapDeal())))
				{
					_l(1105);
					pJStack.push(247);
					break;
				}

				if (boolVal(getFX_Foundation().getMultiLeg()))
				{
					_l(1110);
					pJStack.push(249);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))))
				{
					_l(1118);
					pJStack.push(252);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)))))
				{
					_l(1119);
					pJStack.push(253);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					_l(1120);
					pJStack.push(254);
					break;
				}

				_l(1130);
				pJStack.push(256);
				break;

			case 258:
				_l(1132);
				_l(1133);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(259);
					break;
				}
				_l(1134, 257);
				break;

			case 259:
				_l(1136);
				// The currency name is fetched only when COMI.ENRI is still empty, so an
				// enrichment already filled, such as the one from the default at 254, is kept.
				if (!boolVal(op_equal(getEB_SystemTables().getComiEnri(), "")))
				{
					pJStack.push(260);
					break;
				}
				_l(1137);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1138);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1139);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(1140);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1141);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1142);

			case 260:
			case 261:
				pJStack.push(726);
				break;

			case 262:
				_l(1150);
				// Empty broker input skips every broker check.
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(269);
					break;
				}
				_l(1151);
				pJStack.push(267);
				break;

			case 263:
				pJStack.push(268);
				break;

			case 264:
				_l(1154);
				set(_CNO, "");
				getEB_SystemTables().setEtext("");
				_l(1155);
				set(_mnemonic, getEB_SystemTables().getComi());
				_l(1156);
				set(_customerKey, "");
				_l(1157);
				// Unit tests send the same arguments through a stub found by name, instead of the
				// generated service class.
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "CustomerService.getCustomerForMnemonic" })
							.invoke(new Object[] { _mnemonic, _customerKey });
				}
				else
				{
					CustomerService_getCustomerForMnemonic_32_cl.INSTANCE(session)
							.invoke(new Object[] { _mnemonic, _customerKey });
				}
				// When the call leaves the session in state -3, this label stops without pushing,
				// and the next stacked label runs.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(1158);
				set(_CNO, get(_customerKey, 1L, 0, 0));
				_l(1159);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1160);
				getEB_DataAccess().Dbr(op_cat("MNEMONIC.CUSTOMER", jAtVariable.FM).concat(1L).concat(".A"), _tmp_COMI, _CNO);
				_l(1161);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1162);
				// No ETEXT goes on to 266. Any ETEXT falls through into 265 and gets
				// FX-INVALID.BROKER.CODE.
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					pJStack.push(266);
					break;
				}

			case 265:
				_l(1164);
				getEB_SystemTables().setE("FX-INVALID.BROKER.CODE");
				_l(1165, 257);
				break;

			case 266:
				_l(1167);
				// COMI changes from the mnemonic to the customer number, and field 3 of the name
				// and address result becomes COMI.ENRI in the user's language.
				getEB_SystemTables().setComi(_CNO);
				_l(1168);
				set(_customerKey, getEB_SystemTables().getComi());
				_l(1169);
				set(_prefLang, getEB_SystemTables().getLngg());
				_l(1170);
				set(_customerNameAddress, "");
				_l(1171);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "CustomerService.getNameAddress" })
							.invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				}
				else
				{
					CustomerService_getNameAddress_25_cl.INSTANCE(session)
							.invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
				}
				// Same early stop as after the mnemonic call: state -3 leaves COMI.ENRI unset and
				// pushes nothing.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l(1172);
				getEB_SystemTables().setComiEnri(get(_customerNameAddress, 3L, 0, 0));
				pJStack.push(268);
				break;

			case 267:
				// "2A" is exactly two letters and "3A0A" is three or more letters. "AB" goes to
				// 263 and is accepted as entered. "ABCD" goes to the mnemonic lookup at 264.
				// Anything else, such as "12345", falls into 268 unchanged.
				if (boolVal(op_match(getEB_SystemTables().getComi(), "2A")))
				{
					_l(1152);
					pJStack.push(263);
					break;
				}

				if (boolVal(op_match(getEB_SystemTables().getComi(), "3A0A")))
				{
					_l(1153);
					pJStack.push(264);
					break;
				}

			case 268:
				_l(1173);
				_l(1174);

			case 269:
				pJStack.push(726);
				break;

			case 270:
				_l(1181);
				// Without a broker on the deal, the payment currency is not checked. With one, the
				// broker record's currency list goes into _VALID_CCYS, and the broker field is
				// written back from its temporary after the lookup.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker))))
				{
					pJStack.push(277);
					break;
				}
				_l(1182);
				set(_VALID_CCYS, "");
				_l(1183);
				set(_tmp_R_NEW_FX_Contract_Forex_Broker, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)));
				_l(1184);
				getEB_DataAccess().Dbr(op_cat("BROKER", jAtVariable.FM).concat(getST_Config()._Broker_FxBkrCcyForPayment),
						_tmp_R_NEW_FX_Contract_Forex_Broker, _VALID_CCYS);
				_l(1185);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_Broker, _tmp_R_NEW_FX_Contract_Forex_Broker);
				_l(1186);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					pJStack.push(271);
					break;
				}
				_l(1187);
				getEB_SystemTables().setE("FX-INVALID.BROKER.CODE");
				_l(1188, 257);
				break;

			case 271:
				_l(1190);
				// Empty input takes the first value of the broker's list at 275. An empty list
				// leaves COMI empty.
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(275);
					break;
				}
				_l(1191);
				pJStack.push(273);
				break;

			case 272:
				_l(1192);
				getEB_SystemTables().setE("FX-CCY.NOT.FOUND.ON.BROKER.REC");
				_l(1193, 257);
				break;

			case 273:
				_l(1194);
				// A LOCATE result of 1 leads to FX-CCY.NOT.FOUND.ON.BROKER.REC at 272. Any other
				// result accepts the currency through 274.
				switch (LOCATE(getEB_SystemTables().getComi(), _VALID_CCYS, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _POS, 2))
				{
				case 1:
					pJStack.push(272);
					break l1;
				default:
					pJStack.push(274);
					break l1;
				}

			case 274:
				pJStack.push(276);
				break;

			case 275:
				_l(1195);
				_l(1196);
				getEB_SystemTables().setComi(get(_VALID_CCYS, 1L, 1, 0));
				_l(1197);

			case 276:
				_l(1198);

			case 277:
				pJStack.push(726);
				break;

			case 278:
				_l(1205);
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(280);
					break;
				}
				_l(1206);
				// Input here needs a broker that is both non-empty and numeric. An empty broker,
				// "0" or a code such as "AB" all give FX-ENT.BROKER.
				if (!boolVal(op_or(NOT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Broker)),
						NOT(Long.valueOf(NUM(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker))))))))
				{
					pJStack.push(279);
					break;
				}
				_l(1207);
				getEB_SystemTables().setE("FX-ENT.BROKER");
				_l(1208, 257);
				break;

			case 279:
				_l(1210);

			case 280:
				pJStack.push(726);
				break;

			case 281:
				_l(1217);
				pJStack.push(285);
				break;

			case 282:
				_l(1219);
				getEB_SystemTables().setE("FX-NOT.VALID.WITHOUT.BROKER");
				pJStack.push(286);
				break;

			case 283:
				_l(1221);
				getEB_SystemTables().setE("FX-NOT.VALID.WITHOUT.BROKER");
				pJStack.push(286);
				break;

			case 284:
				_l(1223);
				getEB_SystemTables().setE("FX-ONLY.ONESIDED.ALLOWED");
				pJStack.push(286);
				break;

			case 285:
				// Only empty or "ONESIDED" gets through, and "ONESIDED" also needs a broker that
				// is set and not a two-letter code.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), ""),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					_l(1218);
					pJStack.push(282);
					break;
				}

				if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "2A"),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					_l(1220);
					pJStack.push(283);
					break;
				}

				if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_ne(getEB_SystemTables().getComi(), "ONESIDED"))))
				{
					_l(1222);
					pJStack.push(284);
					break;
				}

			case 286:
				_l(1224);
				_l(1225);
				// The shared end of this check. Any E leaves through the _l call, and otherwise
				// 287 sends control on to 726.
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(287);
					break;
				}
				_l(1226, 257);
				break;

			case 287:
				pJStack.push(726);
				break;

			case 288:
				_l(1234);
				// The limit reference format is checked only when the deal has no subtype. With a
				// subtype, 293 sets E for any input.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))
				{
					pJStack.push(293);
					break;
				}
				_l(1236);
				set(_NewLiFormat, INDEX(getEB_SystemTables().getComi(), "LI", Integer.valueOf(1)));
				_l(1237);
				if (!boolVal(op_and(getEB_SystemTables().getComi(), NOT(_NewLiFormat))))
				{
					pJStack.push(291);
					break;
				}
				_l(1238);
				set(_FMT_COMI, FMT(FIELD(getEB_SystemTables().getComi(), ".", Integer.valueOf(1)), "7'0'R"));
				_l(1239);
				if (!boolVal(op_gt(fGet(_FMT_COMI, Integer.valueOf(4), Integer.valueOf(2)), 96L)))
				{
					pJStack.push(289);
					break;
				}
				_l(1240);
				getEB_SystemTables().setE("FX-INP.97,98,99NO.NOT.ALLOWED");
				// The E path goes through 290, skipping 289, so the keyed-in flag keeps its
				// earlier value.
				pJStack.push(290);
				break;

			case 289:
				_l(1242);
				_l(1243);
				// The flag is set to 1 only when a plain reference has passed the number check.
				getFX_Foundation().setYlimitRefKeyedIn(1);
				_l(1244);

			case 290:
				pJStack.push(292);
				break;

			case 291:
				_l(1245);
				_l(1246);
				// Empty input, or input in the "LI" form, clears the flag.
				getFX_Foundation().setYlimitRefKeyedIn(0);
				_l(1247);

			case 292:
				pJStack.push(295);
				break;

			case 293:
				_l(1248);
				_l(1249);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(294);
					break;
				}
				_l(1250);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1251);

			case 294:
				_l(1252);

			case 295:
				_l(1253);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(296);
					break;
				}
				_l(1254, 257);
				break;

			case 296:
				pJStack.push(726);
				break;

			case 297:
				_l(1262);
				// When the buy field is edited, the input as entered goes into <6,2> of the sell
				// field's T entry. This happens before the "TR" default below, so empty buy input
				// is copied as empty.
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_PositionTypeBuy)))
				{
					pJStack.push(298);
					break;
				}
				_l(1263);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PositionTypeSell)));
				set(_tmp, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getComi());
				getEB_SystemTables().setT(getFX_Contract()._Forex_PositionTypeSell, _tmp);
				_l(1264);

			case 298:
				_l(1265);
				// Empty buy input becomes "TR", and empty sell input takes whatever the buy field
				// holds. The description lookup runs only for empty input; non-empty input goes
				// straight to 301.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(301);
					break;
				}
				_l(1266);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_PositionTypeBuy)))
				{
					pJStack.push(299);
					break;
				}
				_l(1267);
				getEB_SystemTables().setComi("TR");
				pJStack.push(300);
				break;

			case 299:
				_l(1268);
				_l(1269);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeBuy));
				_l(1270);

			case 300:
				_l(1271);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1272);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1273);
				getEB_DataAccess().Dbr(op_cat("FX.POS.TYPE", jAtVariable.FM).concat(getRE_Config()._FxPosType_FxPtDescription)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(1274);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1275);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1276);

			case 301:
				pJStack.push(726);
				break;

			case 302:
				_l(1283);
				set(_NEG_REF_NO_INPUT, 1L);
				_l(1284);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(304);
					break;
				}
				_l(1285);
				// Only an NE DST gets a default; otherwise empty input stays empty.
				if (!boolVal(getFX_Foundation().getNeDst()))
				{
					pJStack.push(303);
					break;
				}
				_l(1286);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(1287);
				// The default is the last 5 characters of ID.NEW. For "FX0000012345", length 12,
				// extraction starts at 12 - 4 = 8 and gives "12345".
				getEB_SystemTables().setComi(fGet(getEB_SystemTables().getIdNew(), op_sub(LEN(_tmp_ID_NEW), 4L), Integer.valueOf(5)));
				_l(1288);
				// ID.NEW was saved before the extraction and is put back here, so it keeps its
				// earlier value.
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(1289);

			case 303:
				pJStack.push(313);
				break;

			case 304:
				_l(1290);
				_l(1291);
				pJStack.push(310);
				break;

			case 305:
				_l(1293);
				getEB_SystemTables().setE("FX-INP.NOT.FOR.SWAP.DEALS");
				pJStack.push(311);
				break;

			case 306:
				_l(1295);
				// The number is padded to 5 digits with leading zeros, so "42" is checked and
				// stored as "00042".
				getEB_SystemTables().setComi(FMT(getEB_SystemTables().getComi(), "5'0'R"));
				_l(1296);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1297);
				getEB_DataAccess().Dbr(op_cat("NEGOTIATED.DEAL", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),
						_tmp_COMI, _DUMDUM_VAR);
				_l(1298);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1299);
				// Here a found NEGOTIATED.DEAL record is the failure: empty ETEXT means the number
				// is already used. A not-found ETEXT is the accepted case and is cleared at 811.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(307);
					break;
				}
				_l(1300);
				getEB_SystemTables().setE("FX-NUMBER.ALREADY.USED");
				_l(1301, 257);
				break;

			case 307:
				_l(1302);
				_l(1303);
				getEB_SystemTables().setEtext("");
				_l(1304);

			case 308:
				pJStack.push(311);
				break;

			case 309:
				_l(1306);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				pJStack.push(311);
				break;

			case 310:
				// Swap deals are tested before the DST flag, so a swap gets
				// FX-INP.NOT.FOR.SWAP.DEALS even when it is an NE DST.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")))
				{
					_l(1292);
					pJStack.push(305);
					break;
				}

				if (boolVal(getFX_Foundation().getNeDst()))
				{
					_l(1294);
					pJStack.push(306);
					break;
				}

				_l(1305);
				pJStack.push(309);
				break;

			case 311:
				_l(1307);
				_l(1308);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(312);
					break;
				}
				_l(1309, 257);
				break;

			case 312:
				_l(1311);

			case 313:
				pJStack.push(726);
				break;

			case 314:
				_l(1318);
				// Only while SPF_OP_MODE is "B" must the date not be before today. In any other
				// mode an earlier date passes.
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"),
						op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()))))
				{
					pJStack.push(315);
					break;
				}
				_l(1319);
				getEB_SystemTables().setE("FX-DD.CANT.BE.LT.TODAY.DURING.COB");
				_l(1320, 257);
				break;

			case 315:
				_l(1322);
				set(_RETURN_CODE, 0L);
				pJStack.push(726);
				break;

			case 316:
				_l(1330);
				// Only an IN DST is checked, and its input must differ from the counterparty.
				// Other deals pass as entered.
				if (!boolVal(getFX_Foundation().getInDst()))
				{
					pJStack.push(318);
					break;
				}
				_l(1331);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))))
				{
					pJStack.push(317);
					break;
				}
				_l(1332);
				getEB_SystemTables().setE("FX-CPARTY.AND.DDESK.MUST.DIFFER");
				_l(1333);

			case 317:
				_l(1334);

			case 318:
				pJStack.push(726);
				break;

			case 319:
				_l(1341);
				pJStack.push(336);
				break;

			case 320:
				_l(1343);
				getEB_SystemTables().setE("FX-INVALID.INP");
				// No label is pushed after E is set, so the next stacked label runs and 337 is
				// skipped.
				break;

			case 321:
				_l(1351);
				// IH on a non-forward deal gets E only on a swap below leg 2 whose forward-forward
				// flag holds something other than empty or "YES". Any deal type other than SW
				// passes.
				if (!boolVal(op_and(op_and(op_and(
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
						op_lt(getFX_Foundation().getSwapLegNo(), 2L)),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "")),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))))
				{
					pJStack.push(322);
					break;
				}
				_l(1352);
				getEB_SystemTables().setE("FX-IH.ONLY.DEAL.TYPE.FW");
				// As with "NO", this E path pushes nothing, so 337 does not run.
				break;

			case 322:
				pJStack.push(337);
				break;

			case 323:
				_l(1355);
				// SF is allowed only on a swap.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW")))
				{
					pJStack.push(324);
					break;
				}
				_l(1356);
				getEB_SystemTables().setE("FX-SF.ONLY.DEAL.TYPE.SW.1");
				_l(1357, 257);
				break;

			case 324:
				_l(1358);
				_l(1360);
				// On a leg below 2, SF also needs the forward-forward flag to be empty or "YES".
				if (!boolVal(op_and(op_and(op_lt(getFX_Foundation().getSwapLegNo(), 2L),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "")),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))))
				{
					pJStack.push(325);
					break;
				}
				_l(1361);
				getEB_SystemTables().setE("FX-SF.ONLY.SWAP.2ND.LEG");
				_l(1362, 257);
				break;

			case 325:
				_l(1365);

			case 326:
				pJStack.push(337);
				break;

			case 327:
				_l(1369);
				// For an NE DST the only accepted value is "NO", and empty input is turned into
				// it.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(328);
					break;
				}
				_l(1370);
				getEB_SystemTables().setComi("NO");
				_l(1371);

			case 328:
				_l(1372);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "NO")))
				{
					pJStack.push(329);
					break;
				}
				_l(1373);
				// The deal subtype follows the message text after a field mark.
				getEB_SystemTables().setE(op_cat("Reval type not allowed for & deals", jAtVariable.FM)
						.concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType))));
				_l(1374, 257);
				break;

			case 329:
				pJStack.push(337);
				break;

			case 330:
				_l(1377);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(331);
					break;
				}
				_l(1378);
				// For an IN DST the only accepted value is "RB", and empty input is turned into
				// it.
				getEB_SystemTables().setComi("RB");
				pJStack.push(333);
				break;

			case 331:
				_l(1379);
				_l(1380);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "RB")))
				{
					pJStack.push(332);
					break;
				}
				_l(1381);
				getEB_SystemTables().setE("FX-REVAL.TYPE.NOT.ALLOWED.INTERNAL.DEALS");
				_l(1382, 257);
				break;

			case 332:
				_l(1384);

			case 333:
				pJStack.push(337);
				break;

			case 334:
				_l(1390);
				// Empty input is filled from the transaction type's reval type only for forwards,
				// and for swap legs after the first that are not on the spot date. Otherwise it
				// stays empty.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"),
						op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
								op_gt(getFX_Foundation().getSwapLegNo(), 1L)),
								NOT(getFX_Foundation().getDateIsSpot())))))
				{
					pJStack.push(335);
					break;
				}
				_l(1391);
				set(_err, "");
				_l(1392);
				set(_TRANS_REC, getFX_Config().TransactionType_Read(
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), _err));
				_l(1393);
				set(_tmp, get(_TRANS_REC, getFX_Config()._TransactionType_TtRevalType, 0, 0));
				_l(1394);
				getEB_SystemTables().setComi(_tmp);
				_l(1397);

			case 335:
				pJStack.push(337);
				break;

			case 336:
				// The first matching test wins. An explicit "NO" therefore gets E at 320 even for
				// an NE DST, which reaches "NO" only through the empty default at 327. Input
				// matching no test, such as "RB" on an ordinary deal, goes straight to 337.
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "NO")))
				{
					_l(1342);
					pJStack.push(320);
					break;
				}

				if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "IH"),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))))
				{
					_l(1350);
					pJStack.push(321);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), "SF")))
				{
					_l(1354);
					pJStack.push(323);
					break;
				}

				if (boolVal(getFX_Foundation().getNeDst()))
				{
					_l(1367);
					pJStack.push(327);
					break;
				}

				if (boolVal(getFX_Foundation().getInDst()))
				{
					_l(1376);
					pJStack.push(330);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					_l(1387);
					pJStack.push(334);
					break;
				}

			case 337:
				_l(1398);
				_l(1399);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1400);
				// The value held in R.NEW for this field is compared with the new input. Moving
				// from "IN" to "RB" is checked against the accrual-to-date fields, and then the
				// accruals are zeroed.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "IN"), op_equal(getEB_SystemTables().getComi(), "RB"))))
				{
					pJStack.push(343);
					break;
				}
				_l(1401);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1402);
				// Either accrual-to-date field holding a non-zero value sets E and stops the
				// change.
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BuyAccTdateF),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SelAccTdateF)))))
				{
					pJStack.push(338);
					break;
				}
				_l(1403);
				getEB_SystemTables().setE("FX-NO.CHG.OF.REVAL.TYP.TDT.NE.ZERO");
				_l(1404, 257);
				break;

			case 338:
				_l(1405);
				_l(1406);
				// Every field from BuyDailyAccL to SelAccTdateF inclusive is zeroed. _ForAccepted_
				// skips the loop when the start is above the end, and 340 steps _X by 1 until
				// _TestFor_ fails.
				if (!_ForAccepted_(getFX_Contract()._Forex_BuyDailyAccL, getFX_Contract()._Forex_SelAccTdateF, 1))
				{
					pJStack.push(341);
					break;
				}
				set(_X, getFX_Contract()._Forex_BuyDailyAccL);

			case 339:
				_l(1407);
				getEB_SystemTables().setRNew(_X, 0);
				_l(1408);

			case 340:
				set(_X, op_add(_X, 1L));
				_l(1407);
				if (!_TestFor_(_X, getFX_Contract()._Forex_SelAccTdateF, 1L))
				{
					pJStack.push(341);
					break;
				}
				pJStack.push(339);
				break;

			case 341:
				_l(1409);

			case 342:
				_l(1410);

			case 343:
				_l(1411);
				// Every path into 337 ends here. "RB" marks both interest rate T entries NOINPUT
				// in attribute 3 and blanks both rates. Any other value marks them NOCHANGE and
				// leaves the rates as they are.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "RB")))
				{
					pJStack.push(344);
					break;
				}
				_l(1412);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(1413);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, "");
				pJStack.push(345);
				break;

			case 344:
				_l(1414);
				_l(1415);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
				_l(1416);

			case 345:
				pJStack.push(726);
				break;

			case 346:
				_l(1423);
				// Empty swap base input defaults to the deal's base currency, with its name as
				// COMI.ENRI.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(347);
					break;
				}
				_l(1424);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
				_l(1425);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1426);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1427);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(1428);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1429);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1430);

			case 347:
				_l(1431);
				// Only in a GTS session whose OFS source type is "SESSION", and only while the
				// deal's base currency is empty, is the input written straight into it. This also
				// makes the NE test below pass.
				if (!boolVal(op_and(op_and(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))),
						getEB_Interface().getGtsactive()),
						op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))))
				{
					pJStack.push(348);
					break;
				}
				_l(1432);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, getEB_SystemTables().getComi());
				_l(1433);

			case 348:
				_l(1434);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE")))
				{
					pJStack.push(350);
					break;
				}
				_l(1435);
				// For an NE deal, non-empty input must repeat the deal's base currency.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""),
						op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))))))
				{
					pJStack.push(349);
					break;
				}
				_l(1436);
				getEB_SystemTables().setE("FX-BASE.CCY.DEFAULT.NE.DEALS");
				_l(1437, 257);
				break;

			case 349:
				_l(1439);

			case 350:
				_l(1440);
				// Input still empty here means the base currency is empty as well, since 346
				// copied it in. 825 runs with 351 as the return label.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(352);
					break;
				}
				_l(1441, 180);
				pJStack.push(351);
				pJStack.push(825);
				break;

			case 351:
				_l(1442);

			case 352:
				_l(1443);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
				set(_tmp, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getComi());
				getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
				_l(1444);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(353);
					break;
				}
				_l(1445);
				getEB_SystemTables().setComi(_BASE);
				_l(1446);

			case 353:
				_l(1447);
				pJStack.push(360);
				break;

			case 354:
				pJStack.push(361);
				break;

			case 355:
				_l(1452);
				getEB_SystemTables().setE("FX-CCY.BOUGHT.OR.SOLD");
				_l(1453, 257);
				break;

			case 356:
				_l(1455);
				// The spot rate is recomputed through 825 only when one is already on the deal,
				// and the result is taken from _RATE at 357.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate))))
				{
					pJStack.push(358);
					break;
				}
				_l(1456, 180);
				pJStack.push(357);
				pJStack.push(825);
				break;

			case 357:
				_l(1457);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, _RATE);
				_l(1458);

			case 358:
				_l(1459);
				// An empty or zero forward rate is skipped, so the inversion never divides by
				// zero. A rate of 1.25 becomes 0.8.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate))))
				{
					pJStack.push(359);
					break;
				}
				_l(1460);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate,
						op_div(1L, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate))));
				_l(1461);

			case 359:
				pJStack.push(361);
				break;

			case 360:
				// No change of base, or no base yet, needs no rate work. A new base must be one of
				// the deal's two currencies, and switching to the other one recomputes the spot
				// rate and inverts the forward rate.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)), ""))))
				{
					_l(1448);
					pJStack.push(354);
					break;
				}

				if (boolVal(NOT(op_or(
						op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))),
						op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)))))))
				{
					_l(1450);
					pJStack.push(355);
					break;
				}

				_l(1454);
				pJStack.push(356);
				break;

			case 361:
				_l(1462);
				pJStack.push(726);
				break;

			case 362:
				_l(1469);
				set(_HOLD, op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD"));
				_l(1470);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), "RB"),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					pJStack.push(363);
					break;
				}
				_l(1471);
				getEB_SystemTables().setE("FX-NOT.ALLOWED.REVAL.TYPE.RB");
				_l(1472, 257);
				break;

			case 363:
				_l(1474);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1475);
				// When not held, any non-empty input is checked. When held, any input that differs
				// from the stored value is checked, including clearing a stored rate. Otherwise
				// the checks are skipped and only the flags at 371 change.
				if (!boolVal(op_or(op_and(op_ne(getEB_SystemTables().getComi(), ""), NOT(_HOLD)),
						op_and(_HOLD, op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF))))))
				{
					pJStack.push(371);
					break;
				}
				_l(1476);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1477);
				pJStack.push(368);
				break;

			case 364:
				_l(1480);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)), "")))
				{
					pJStack.push(366);
					break;
				}

			case 365:
				_l(1482);
				getEB_SystemTables().setE("FX-ONLY.ONE.INT.RATE.MAY.ENT");
				_l(1483);

			case 366:
				pJStack.push(369);
				break;

			case 367:
				_l(1485);
				getEB_SystemTables().setE("FX-ONLY.ONE.INT.RATE.MAY.ENT");
				pJStack.push(369);
				break;

			case 368:
				// At most one interest rate may be set. Entering the buy rate sets E when a sell
				// rate exists, and entering the other rate sets E when a buy rate exists.
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_IntRateBuy)))
				{
					_l(1479);
					pJStack.push(364);
					break;
				}

				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)), "")))
				{
					_l(1484);
					pJStack.push(367);
					break;
				}

			case 369:
				_l(1486);
				_l(1487);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(370);
					break;
				}
				_l(1488, 257);
				break;

			case 370:
				_l(1490);

			case 371:
				_l(1491);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_IntRateBuy)))
				{
					pJStack.push(373);
					break;
				}
				_l(1492);
				// Each flag follows its own field: it is 1 when that field's input is non-empty.
				// If both flags end up 1, the other side's flag is cleared, so after this label
				// they are never both set.
				getFX_Foundation().setIntBuyInp(op_ne(getEB_SystemTables().getComi(), ""));
				_l(1493);
				if (!boolVal(op_and(getFX_Foundation().getIntSellInp(), getFX_Foundation().getIntBuyInp())))
				{
					pJStack.push(372);
					break;
				}
				_l(1494);
				getFX_Foundation().setIntSellInp(0);
				_l(1495);

			case 372:
				pJStack.push(375);
				break;

			case 373:
				_l(1496);
				_l(1497);
				getFX_Foundation().setIntSellInp(op_ne(getEB_SystemTables().getComi(), ""));
				_l(1498);
				if (!boolVal(op_and(getFX_Foundation().getIntBuyInp(), getFX_Foundation().getIntSellInp())))
				{
					pJStack.push(374);
					break;
				}
				_l(1499);
				getFX_Foundation().setIntBuyInp(0);
				_l(1500);

			case 374:
				_l(1501);

			case 375:
				pJStack.push(726);
				break;

			case 376:
				_l(1510);
				// Empty input on an IN deal subtype skips every account check.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN"))))
				{
					pJStack.push(377);
					break;
				}
				_l(1511, 257);
				break;

			case 377:
				_l(1513);
				// With no currency market on the deal, an account may not be entered.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)), "")))
				{
					pJStack.push(379);
					break;
				}
				_l(1514);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(378);
					break;
				}
				_l(1515);
				getEB_SystemTables().setE("FX-PLEASE.INP.CCY.MKT");
				_l(1516, 257);
				break;

			case 378:
				_l(1518);

			case 379:
				_l(1519);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(381);
					break;
				}
				_l(1520);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1521);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1524);
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_COMI, _Y_AC_ERR));
				_l(1525);
				set(_tmp_COMI_ENRI, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0, 0));
				_l(1528);
				set(_ContAccFlag, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ContingentInt, 0, 0));
				_l(1529);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1530);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1531);
				// ND-RECORD.NOT.FOUND is set only for a non-empty account whose ContingentInt is
				// "I". A read error on any other account passes, with whatever enrichment was
				// read.
				if (!boolVal(op_and(op_and(_Y_AC_ERR, op_ne(_tmp_COMI, "")), op_equal(_ContAccFlag, "I"))))
				{
					pJStack.push(380);
					break;
				}
				_l(1532);
				getEB_SystemTables().setE("ND-RECORD.NOT.FOUND");
				_l(1533, 257);
				break;

			case 380:
				_l(1535);

			case 381:
				_l(1537);
				// A delivery at or below DeliverySetAv whose pay account is already posted cannot
				// be changed. The same test opens every delivery field check below.
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(382);
					break;
				}
				_l(1538);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1539, 257);
				break;

			case 382:
				_l(1541);
				// The pay side runs here and the receive side from 414. Both use the same steps:
				// the partial-delivery exit, customer and order setup, a call to 826, the
				// enrichment, then the narrative loop.
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_OurAccountPay)))
				{
					pJStack.push(414);
					break;
				}
				_l(1547);
				set(_ALLOW_PARTIAL_DELV, "");
				_l(1549);
				set(_TRAN_REC, getFX_Config().TransactionType_Read(
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), _err));
				_l(1550);
				set(_ALLOW_PARTIAL_DELV, get(_TRAN_REC, getFX_Config()._TransactionType_TtAllowPartialDelv, 0, 0));
				_l(1553);
				// When the transaction type allows partial delivery, an empty account is accepted
				// at once if this delivery has no date on either side. It is also accepted if the
				// field already holds a value at <1,AV>.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_ALLOW_PARTIAL_DELV, "YES"))))
				{
					pJStack.push(384);
					break;
				}
				_l(1554);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1555);
				if (!boolVal(op_or(op_and(
						NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)),
						NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
						get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
				{
					pJStack.push(383);
					break;
				}
				_l(1556);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1557);
				pJStack.push(435);
				break;

			case 383:
				_l(1559);

			case 384:
				_l(1560);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(387);
					break;
				}
				_l(1561);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1562);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymtNarr)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_PaymtNarr, _tmp);
				_l(1563);
				// The beneficiary at <1,AV> is the customer when set; otherwise the counterparty
				// is used.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(385);
					break;
				}
				_l(1564);
				set(_YCUST, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(386);
				break;

			case 385:
				_l(1565);
				_l(1566);
				set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(1567);

			case 386:
				_l(1568);
				set(_YORDER, "SPVACN");
				pJStack.push(388);
				break;

			case 387:
				_l(1569);
				_l(1570);
				set(_OLD_OUR_ACT_PAY_CUSTOMER, _OUR_ACT_PAY_CUSTOMER);
				_l(1571);
				set(_OUR_ACT_PAY_CUSTOMER, "");
				// ETEXT is saved before the ACCOUNT customer lookup and restored after, so a
				// failed lookup leaves ETEXT as it was.
				_l(1572);
				set(_ETEXT_SAVE, getEB_SystemTables().getEtext());
				_l(1573);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1574);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer), _tmp_COMI,
						_OUR_ACT_PAY_CUSTOMER);
				_l(1575);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1576);
				set(_YCUST, _OUR_ACT_PAY_CUSTOMER);
				_l(1577);
				getEB_SystemTables().setEtext(_ETEXT_SAVE);
				_l(1578);
				set(_YORDER, "SN");
				_l(1579);

			case 388:
				_l(1580);
				set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1581);
				set(_YACCT, getEB_SystemTables().getComi());
				_l(1583);
				set(_YORDER, "SPVACN");
				_l(1584);
				set(_FX_APP, "FX-PAY");
				// 826 runs first, with 389 as the return label. Any ETEXT it leaves becomes E at
				// 389.
				_l(1585, 180);
				pJStack.push(389);
				pJStack.push(826);
				break;

			case 389:
				_l(1586);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					pJStack.push(390);
					break;
				}
				_l(1587);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(1588, 257);
				break;

			case 390:
				_l(1591);
				set(_YDEF_BEN_DTLS, 0L);
				_l(1592);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(399);
					break;
				}
				_l(1594);
				// For a CLS deal, an empty account comes from the CLS counterparty record. The
				// counterparty field and the CLS file handle are saved before the read and written
				// back after it.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)), "YES")))
				{
					pJStack.push(394);
					break;
				}
				_l(1595);
				set(_R_FX_CLS_CPARTY, "");
				_l(1596);
				set(_Y_ERR_CODE, "");
				_l(1597);
				set(_tmp_F_FX_CLS_CPARTY, getFX_Foundation().getFFxClsCparty());
				_l(1598);
				set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(1599);
				set(_R_FX_CLS_CPARTY, getFX_Contract().ClsCparty_Read(_tmp_R_NEW_FX_Contract_Forex_Counterparty, _Y_ERR_CODE));
				_l(1601);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
				_l(1602);
				getFX_Foundation().setFFxClsCparty(_tmp_F_FX_CLS_CPARTY);
				_l(1603);
				pJStack.push(392);
				break;

			case 391:
				_l(1604);
				getEB_SystemTables().setComi(get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
				pJStack.push(393);
				break;

			case 392:
				_l(1605);
				// The sold currency is located among the ClsCurrency values, and _Y_IDX is what
				// the nostro account is read by.
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_CLS_CPARTY,
						Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8))
				{
				// Result 0 takes the nostro account at _Y_IDX. Any other result leaves COMI empty.
				case 0:
					pJStack.push(391);
					break l1;
				default:
					pJStack.push(393);
					break l1;
				}

			case 393:
				pJStack.push(396);
				break;

			case 394:
				_l(1606);
				_l(1608);
				if (!boolVal(_YACCT))
				{
					pJStack.push(395);
					break;
				}
				_l(1609);
				getEB_SystemTables().setComi(_YACCT);
				_l(1610);

			case 395:
				_l(1611);

			case 396:
				_l(1612);
				// Bank details are defaulted only when the correspondent number and address, and
				// then the bank account and both intermediary fields, are all empty. These tests
				// look at whole fields, unlike the <1,AV> test at 400.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)), ""),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)), ""))))
				{
					pJStack.push(398);
					break;
				}
				_l(1613);
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)), ""),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)), "")),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)), ""))))
				{
					pJStack.push(397);
					break;
				}
				_l(1614);
				set(_YDEF_BEN_DTLS, 1L);
				_l(1615);

			case 397:
				_l(1616);

			case 398:
				pJStack.push(403);
				break;

			case 399:
				_l(1617);
				_l(1618);
				// With input, details are defaulted unless _YORDER is "N". With "N", they are
				// defaulted only when all five fields are empty at <1,AV>.
				if (!boolVal(op_ne(_YORDER, "N")))
				{
					pJStack.push(400);
					break;
				}
				_l(1619);
				set(_YDEF_BEN_DTLS, 1L);
				pJStack.push(402);
				break;

			case 400:
				_l(1620);
				_l(1621);
				if (!boolVal(op_equal(
						op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
								get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)),
										Integer.valueOf(1), getEB_SystemTables().getAv(), 0))
								.concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)),
										Integer.valueOf(1), getEB_SystemTables().getAv(), 0))
								.concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)),
										Integer.valueOf(1), getEB_SystemTables().getAv(), 0))
								.concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)),
										Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), "")))
				{
					pJStack.push(401);
					break;
				}
				_l(1622);
				set(_YDEF_BEN_DTLS, 1L);
				_l(1623);

			case 401:
				_l(1624);

			case 402:
				_l(1625);

			case 403:
				_l(1626);
				// The short title is looked up only when ETEXT is empty.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(404);
					break;
				}
				_l(1627);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1628);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1629);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle)
						.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_COMI_ENRI);
				// ETEXT is cleared after the lookup, so a missing short title never leads to E.
				getEB_SystemTables().setEtext("");
				_l(1630);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1631);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1632);

			case 404:
				_l(1633);
				// Defaulting writes <1,AV> of the bank account, intermediary and correspondent
				// fields from _YCB_ACCT, _YIB_CUST and _YCB_CUST, and blanks both address fields
				// at <1,AV>.
				if (!boolVal(_YDEF_BEN_DTLS))
				{
					pJStack.push(406);
					break;
				}
				_l(1634);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1635);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YCB_ACCT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, _tmp);
				_l(1636);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YIB_CUST);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedBkNo, _tmp);
				_l(1637);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YCB_CUST);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyCorrNo, _tmp);
				_l(1638);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpyCorrAdd, _tmp);
				_l(1639);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedAdd, _tmp);
				_l(1640);
				set(_FLD_NO, op_cat(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo), ".").concat(getEB_SystemTables().getAv()));
				_l(1641);
				set(_FLD_NO, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo), ".").concat(getEB_SystemTables().getAv()));
				// 834 runs with the field list above, then returns to 405.
				_l(1642, 180);
				pJStack.push(405);
				pJStack.push(834);
				break;

			case 405:
				_l(1645);
				set(_SAVE_COMI, getEB_SystemTables().getComi());
				_l(1646);
				set(_SAVE_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1647);
				getFX_Contract().AccountFieldDescriptions();
				_l(1648);
				getEB_SystemTables().setComi(_SAVE_COMI);
				_l(1649);
				getEB_SystemTables().setComiEnri(_SAVE_COMI_ENRI);
				_l(1650);
				getEB_Display().RebuildScreen();
				_l(1651);

			case 406:
				_l(1652);
				// For narrative lines 1 to 10, each key "PaymtNarr.AV.I" found in T.FIELDNO
				// appends "D" followed by _Y to T.SEQU. The first key not found ends the loop, so
				// with lines 1 to 3 present and 4 absent, three entries are added.
				if (!_ForAccepted_(1, 10, 1))
				{
					pJStack.push(412);
					break;
				}
				set(_I, 1L);

			case 407:
				_l(1653);
				set(_W_TEMP, op_cat(Integer.valueOf(getFX_Contract()._Forex_PaymtNarr), ".")
						.concat(getEB_SystemTables().getAv()).concat(".").concat(_I));
				_l(1654);
				pJStack.push(409);
				break;

			case 408:
				_l(1655);
				set(_Y, "");
				_l(1656);
				pJStack.push(412);
				break;

			case 409:
				_l(1657);
				// A result of 1 clears _Y and leaves the loop through 408 to 412.
				switch (LOCATE(_W_TEMP, getEB_SystemTables().getTFieldno(), _Y, 2))
				{
				case 1:
					pJStack.push(408);
					break l1;
				default:
					pJStack.push(410);
					break l1;
				}

			case 410:
				_l(1658);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _Y));
				getEB_SystemTables().setTSequ(_tmp);
				_l(1659);

			case 411:
				set(_I, op_add(_I, 1L));
				_l(1658);
				if (!_TestFor_(_I, 10L, 1L))
				{
					pJStack.push(412);
					break;
				}
				pJStack.push(407);
				break;

			case 412:
			case 413:
				pJStack.push(436);
				break;

			case 414:
				_l(1661);
				_l(1663);
				set(_ALLOW_PARTIAL_DELV, "");
				_l(1665);
				set(_TRAN_REC, getFX_Config().TransactionType_Read(
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), _err));
				_l(1666);
				set(_ALLOW_PARTIAL_DELV, get(_TRAN_REC, getFX_Config()._TransactionType_TtAllowPartialDelv, 0, 0));
				_l(1669);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_ALLOW_PARTIAL_DELV, "YES"))))
				{
					pJStack.push(416);
					break;
				}
				_l(1670);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1671);
				if (!boolVal(op_or(op_and(
						NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)),
						NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
						get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
				{
					pJStack.push(415);
					break;
				}
				_l(1672);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1673);
				pJStack.push(435);
				break;

			case 415:
				_l(1675);

			case 416:
				// _YPREV_ORDER keeps the order from before this label ran, for the test at 427.
				_l(1677);
				set(_YPREV_ORDER, _YORDER);
				_l(1678);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(427);
					break;
				}
				_l(1679);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1680);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecAdvNarr)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_RecAdvNarr, _tmp);
				_l(1681);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(417);
					break;
				}
				_l(1682);
				set(_YCUST, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(418);
				break;

			case 417:
				_l(1683);
				_l(1684);
				set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(1685);

			case 418:
				_l(1686);
				set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(1687);
				set(_YACCT, "");
				_l(1688);
				set(_YORDER, "SPVCN");
				_l(1689);
				set(_FX_APP, "FX-REC");
				_l(1690, 180);
				pJStack.push(419);
				pJStack.push(826);
				break;

			case 419:
				_l(1691);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					pJStack.push(420);
					break;
				}
				_l(1692);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(1693, 257);
				break;

			case 420:
				_l(1696);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)), "YES")))
				{
					pJStack.push(424);
					break;
				}
				_l(1697);
				pJStack.push(422);
				break;

			case 421:
				_l(1698);
				getEB_SystemTables().setComi(get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
				pJStack.push(423);
				break;

			case 422:
				_l(1699);
				// As on the pay side, the bought currency is located in the CLS record. Only a
				// result of 0 takes the nostro account at _Y_IDX.
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_CLS_CPARTY,
						Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8))
				{
				case 0:
					pJStack.push(421);
					break l1;
				default:
					pJStack.push(423);
					break l1;
				}

			case 423:
				pJStack.push(425);
				break;

			case 424:
				_l(1700);
				_l(1701);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1702);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YACCT);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(1703);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1704);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(1705);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1706);

			case 425:
				_l(1707);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(426);
					break;
				}
				_l(1708);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(1709);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(1710);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle)
						.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_COMI_ENRI);
				getEB_SystemTables().setEtext("");
				_l(1711);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(1712);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(1713);

			case 426:
				_l(1714);

			case 427:
				_l(1715);
				// When the earlier order was "N", the input is written into <1,AV> of the current
				// field at once. The descriptions and screen are then refreshed, and A is set to
				// IntermedAdd.
				if (!boolVal(op_equal(_YPREV_ORDER, "N")))
				{
					pJStack.push(428);
					break;
				}
				_l(1716);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1717);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(1718);
				getFX_Contract().AccountFieldDescriptions();
				_l(1719);
				getEB_Display().RebuildScreen();
				_l(1720);
				getEB_SystemTables().setComiEnri("");
				_l(1721);
				getEB_SystemTables().setA(getFX_Contract()._Forex_IntermedAdd);
				_l(1722);

			case 428:
				_l(1723);
				if (!_ForAccepted_(1, 10, 1))
				{
					pJStack.push(434);
					break;
				}
				set(_I, 1L);

			case 429:
				_l(1724);
				set(_W_TEMP, op_cat(Integer.valueOf(getFX_Contract()._Forex_RecAdvNarr), ".")
						.concat(getEB_SystemTables().getAv()).concat(".").concat(_I));
				_l(1725);
				pJStack.push(431);
				break;

			case 430:
				_l(1726);
				set(_Y, "");
				_l(1727);
				pJStack.push(434);
				break;

			case 431:
				_l(1728);
				switch (LOCATE(_W_TEMP, getEB_SystemTables().getTFieldno(), _Y, 2))
				{
				case 1:
					pJStack.push(430);
					break l1;
				default:
					pJStack.push(432);
					break l1;
				}

			case 432:
				_l(1729);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _Y));
				getEB_SystemTables().setTSequ(_tmp);
				_l(1730);

			case 433:
				set(_I, op_add(_I, 1L));
				_l(1729);
				if (!_TestFor_(_I, 10L, 1L))
				{
					pJStack.push(434);
					break;
				}
				pJStack.push(429);
				break;

			case 434:
			case 435:
				_l(1732);

			case 436:
				pJStack.push(726);
				break;

			case 437:
				_l(1738);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(438);
					break;
				}
				_l(1739);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1740, 257);
				break;

			case 438:
				_l(1742);
				// The flag is cleared for each delivery date input.
				getFX_Foundation().setDeliveryDefaulted(0);
				_l(1743);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelDateBuy)))
				{
					pJStack.push(443);
					break;
				}
				_l(1744);
				// Each date has bounds. _PREV_DATE is the same side's date one delivery earlier,
				// or 0 for the first. _RELEVANT_VAL_DATE is that side's value date.
				// _DEFAULT_DEL_DATE is the other side's date at <1,AV>, or the value date when
				// that is empty.
				if (!boolVal(op_equal(getEB_SystemTables().getAv(), 1L)))
				{
					pJStack.push(439);
					break;
				}
				_l(1745);
				set(_PREV_DATE, 0L);
				pJStack.push(440);
				break;

			case 439:
				_l(1746);
				_l(1747);
				set(_PREV_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
						Integer.valueOf(1), op_sub(getEB_SystemTables().getAv(), 1L), 0));
				_l(1748);

			case 440:
				_l(1749);
				set(_RELEVANT_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(1750);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(441);
					break;
				}
				_l(1751);
				set(_DEFAULT_DEL_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(442);
				break;

			case 441:
				_l(1752);
				_l(1753);
				set(_DEFAULT_DEL_DATE, _RELEVANT_VAL_DATE);
				_l(1754);

			case 442:
				pJStack.push(448);
				break;

			case 443:
				_l(1755);
				_l(1756);
				if (!boolVal(op_equal(getEB_SystemTables().getAv(), 1L)))
				{
					pJStack.push(444);
					break;
				}
				_l(1757);
				set(_PREV_DATE, 0L);
				pJStack.push(445);
				break;

			case 444:
				_l(1758);
				_l(1759);
				set(_PREV_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
						Integer.valueOf(1), op_sub(getEB_SystemTables().getAv(), 1L), 0));
				_l(1760);

			case 445:
				_l(1761);
				set(_RELEVANT_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				_l(1762);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(446);
					break;
				}
				_l(1763);
				set(_DEFAULT_DEL_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(447);
				break;

			case 446:
				_l(1764);
				_l(1765);
				set(_DEFAULT_DEL_DATE, _RELEVANT_VAL_DATE);
				_l(1766);

			case 447:
				_l(1767);

			case 448:
				_l(1768);
				pJStack.push(459);
				break;

			case 449:
				_l(1770);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(450);
					break;
				}
				_l(1771);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1772);

			case 450:
				pJStack.push(460);
				break;

			case 451:
				pJStack.push(460);
				break;

			case 452:
				pJStack.push(460);
				break;

			case 453:
				pJStack.push(460);
				break;

			case 454:
				_l(1778);
				getEB_SystemTables().setE("FX-OVERRIDE.DEF.FOR.OPTS");
				pJStack.push(460);
				break;

			case 455:
				_l(1780);
				getEB_SystemTables().setE("FX-DATE.NOT.LT.OPT.DATE");
				pJStack.push(460);
				break;

			case 456:
				_l(1782);
				getEB_SystemTables().setE("FX-NOT.LT.DEL.DATE");
				pJStack.push(460);
				break;

			case 457:
				pJStack.push(460);
				break;

			case 458:
				_l(1785);
				getEB_SystemTables().setE("FX-DATE.LT.VALUE.DATE");
				pJStack.push(460);
				break;

			case 459:
				// A deal subtype allows no input at all. Otherwise, input equal to the value date
				// or the default date is accepted, and so is empty input.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))
				{
					_l(1769);
					pJStack.push(449);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), _RELEVANT_VAL_DATE)))
				{
					_l(1773);
					pJStack.push(451);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), _DEFAULT_DEL_DATE)))
				{
					_l(1774);
					pJStack.push(452);
					break;
				}

				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					_l(1775);
					pJStack.push(453);
					break;
				}

				// Any other date needs an option date on the deal. It must not be before the
				// option date or the previous delivery date, and not after the value date. For the
				// first delivery _PREV_DATE is 0, so that bound never applies.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), "")))
				{
					_l(1777);
					pJStack.push(454);
					break;
				}

				if (boolVal(op_lt(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))))
				{
					_l(1779);
					pJStack.push(455);
					break;
				}

				if (boolVal(op_lt(getEB_SystemTables().getComi(), _PREV_DATE)))
				{
					_l(1781);
					pJStack.push(456);
					break;
				}

				if (boolVal(op_gt(_PREV_DATE, getEB_SystemTables().getComi())))
				{
					_l(1783);
					pJStack.push(457);
					break;
				}

				if (boolVal(op_gt(getEB_SystemTables().getComi(), _RELEVANT_VAL_DATE)))
				{
					_l(1784);
					pJStack.push(458);
					break;
				}

			case 460:
				_l(1786);
				pJStack.push(726);
				break;

			case 461:
				_l(1793);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelAmountBuy)))
				{
					pJStack.push(467);
					break;
				}
				_l(1794);
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(466);
					break;
				}
				_l(1795);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1796);
				// The input is compared with R.NEW.LAST, not with R.NEW. A change clears the sell
				// amount at <1,AV> and the whole DelLcyAmt field; re-entering the same amount
				// keeps them.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						get(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)), Integer.valueOf(1), _tmp_AV, 0))))
				{
					pJStack.push(462);
					break;
				}
				_l(1797);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(1798);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(1799);

			case 462:
				_l(1800);
				// When the option is in the sold currency on an IHLD record, the sell amount at
				// <1,AV> is cleared. Otherwise, an option currency that differs from the bought
				// currency sets E to FX-INP.SELL.AMT.ONLY.
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD"))))
				{
					pJStack.push(463);
					break;
				}
				_l(1801);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				pJStack.push(465);
				break;

			case 463:
				_l(1802);
				_l(1803);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))))
				{
					pJStack.push(464);
					break;
				}
				_l(1804);
				getEB_SystemTables().setE("FX-INP.SELL.AMT.ONLY");
				_l(1805);

			case 464:
				_l(1806);

			case 465:
				_l(1807);

			case 466:
				pJStack.push(473);
				break;

			case 467:
				_l(1809);
				_l(1810);
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					pJStack.push(472);
					break;
				}
				_l(1811);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1812);
				// This is the mirror of the buy side: a changed sell amount clears the buy amount
				// at <1,AV> and the whole DelLcyAmt field.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						get(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)), Integer.valueOf(1), _tmp_AV, 0))))
				{
					pJStack.push(468);
					break;
				}
				_l(1813);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(1814);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(1815);

			case 468:
				_l(1816);
				// When the option is in the bought currency on an IHLD record, the buy amount at
				// <1,AV> is cleared. Otherwise, an option currency that differs from the sold
				// currency sets E to FX-INP.BUY.AMT.ONLY.
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD"))))
				{
					pJStack.push(469);
					break;
				}
				_l(1817);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				pJStack.push(471);
				break;

			case 469:
				_l(1818);
				_l(1819);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))))
				{
					pJStack.push(470);
					break;
				}
				_l(1820);
				getEB_SystemTables().setE("FX-INP.BUY.AMT.ONLY");
				_l(1821);

			case 470:
				_l(1822);

			case 471:
				_l(1823);

			case 472:
				_l(1824);

			case 473:
				_l(1826);
				pJStack.push(481);
				break;

			case 474:
				_l(1828);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				pJStack.push(482);
				break;

			case 475:
				_l(1830);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(476);
					break;
				}
				_l(1831);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1832);

			case 476:
				pJStack.push(482);
				break;

			case 477:
				_l(1838);
				if (!boolVal(op_and(op_gt(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought))),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""))))
				{
					pJStack.push(478);
					break;
				}
				_l(1843);
				getEB_SystemTables().setE("FX-EXCEEDS.AMT.BOUGHT");
				_l(1844);

			case 478:
				pJStack.push(482);
				break;

			case 479:
				_l(1848);
				if (!boolVal(op_and(op_gt(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold))),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), ""))))
				{
					pJStack.push(480);
					break;
				}
				_l(1849);
				getEB_SystemTables().setE("FX-EXCEEDS.AMT.SOLD");
				_l(1850);

			case 480:
				pJStack.push(482);
				break;

			case 481:
				// The checks run in order: matured delivery, then deal subtype, then the amount
				// limit.
				if (boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					_l(1827);
					pJStack.push(474);
					break;
				}

				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))
				{
					_l(1829);
					pJStack.push(475);
					break;
				}

				// The limit against the deal amount is skipped under the OFS browser, and also
				// when the deal amount is empty.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelAmountBuy),
						NOT(getEB_Interface().getOfsBrowser()))))
				{
					_l(1836);
					pJStack.push(477);
					break;
				}

				if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelAmountSell),
						NOT(getEB_Interface().getOfsBrowser()))))
				{
					_l(1846);
					pJStack.push(479);
					break;
				}

			case 482:
				_l(1852);
				_l(1853);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(483);
					break;
				}
				_l(1854, 257);
				break;

			case 483:
				pJStack.push(726);
				break;

			case 484:
				_l(1862);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(488);
					break;
				}
				_l(1863);
				// The beneficiary number and address exclude each other at <1,AV>, and a DST may
				// enter neither.
				if (!boolVal(getFX_Foundation().getNoDst()))
				{
					pJStack.push(486);
					break;
				}
				_l(1864);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(485);
					break;
				}
				_l(1865);
				getEB_SystemTables().setE("FX-CANT.INP.NO.AND.ADDR");
				_l(1866);

			case 485:
				pJStack.push(487);
				break;

			case 486:
				_l(1867);
				_l(1868);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1869);

			case 487:
				_l(1870);

			case 488:
				pJStack.push(726);
				break;

			case 489:
				_l(1877);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(490);
					break;
				}
				_l(1878);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1879, 257);
				break;

			case 490:
				_l(1881);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(496);
					break;
				}
				_l(1882);
				// Input sets E to FX-NOT.GT.4.LINES when AS exceeds 4.
				if (!boolVal(op_gt(getEB_SystemTables().getAs(), 4L)))
				{
					pJStack.push(491);
					break;
				}
				_l(1883);
				getEB_SystemTables().setE("FX-NOT.GT.4.LINES");
				pJStack.push(495);
				break;

			case 491:
				_l(1884);
				_l(1885);
				if (!boolVal(getFX_Foundation().getNoDst()))
				{
					pJStack.push(493);
					break;
				}
				_l(1886);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(492);
					break;
				}
				_l(1887);
				getEB_SystemTables().setE("FX-CANT.INP.NO.AND.ADDR");
				_l(1888);

			case 492:
				pJStack.push(494);
				break;

			case 493:
				_l(1889);
				_l(1890);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1891);

			case 494:
				_l(1892);

			case 495:
				_l(1893);

			case 496:
				pJStack.push(726);
				break;

			case 497:
				_l(1900);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(498);
					break;
				}
				_l(1901);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1902, 257);
				break;

			case 498:
				_l(1905);
				pJStack.push(516);
				break;

			case 499:
				pJStack.push(517);
				break;

			case 500:
				_l(1909);
				pJStack.push(513);
				break;

			case 501:
				_l(1912);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				pJStack.push(514);
				break;

			case 502:
				_l(1914);
				// The beneficiary at <1,AV> is the agent lookup customer when set; otherwise the
				// counterparty is used.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(503);
					break;
				}
				_l(1915);
				set(_IN_CUST, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				pJStack.push(504);
				break;

			case 503:
				_l(1916);
				_l(1917);
				set(_IN_CUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(1918);

			case 504:
				_l(1919);
				set(_IN_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1920);
				set(_IN_APP, "FX");
				set(_IN_AGENT, getEB_SystemTables().getComi());
				set(_RB_SWIFT, "");
				_l(1921);
				set(_RB_COUNTRY, "");
				set(_RB_NOSTRO, "");
				set(_RB_VOSTRO, "");
				_l(1922);
				set(_RB_SIG, "");
				set(_CB_COUNTRY, "");
				set(_CB_REGION, "");
				set(_CB_CUST, "");
				set(_CB_ACCT, "");
				_l(1923);
				set(_IB_COUNTRY, "");
				set(_IB_REGION, "");
				set(_IB_CUST, "");
				set(_IB_ACCT, "");
				set(_RETURN_CODE, 0L);
				_l(1924);
				// Every output and _RETURN_CODE are reset before the call, so no value from an
				// earlier call is taken as GetAgent's result.
				getST_Config().GetAgent(_IN_CUST, _IN_CCY, _IN_APP, _IN_AGENT, _RB_SWIFT, _RB_COUNTRY, _RB_NOSTRO, _RB_VOSTRO, _RB_SIG,
						_CB_COUNTRY, _CB_REGION, _CB_CUST, _CB_ACCT, _IB_COUNTRY, _IB_REGION, _IB_CUST, _IB_ACCT, _RETURN_CODE);
				_l(1925);
				pJStack.push(511);
				break;

			case 505:
				_l(1927);
				getEB_SystemTables().setE(op_cat("AGENT IS VOSTRO (", _CB_ACCT).concat(")"));
				pJStack.push(512);
				break;

			case 506:
				_l(1930);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				pJStack.push(512);
				break;

			case 507:
				_l(1932);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1933);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpyCorrAdd, _tmp);
				_l(1934);
				set(_DUMDUM_VAR, "");
				_l(1936);
				// The intermediary at <1,AV> is filled from _IB_CUST only where none is set. The
				// bank account at <1,AV> is always overwritten, and cleared when _CB_ACCT is
				// empty.
				if (!boolVal(op_and(op_ne(_IB_CUST, ""),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)),
								Integer.valueOf(1), _tmp_AV, 0), ""))))
				{
					pJStack.push(508);
					break;
				}
				_l(1937);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _IB_CUST);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntermedBkNo, _tmp);
				_l(1938);

			case 508:
				_l(1940);
				if (!boolVal(op_ne(_CB_ACCT, "")))
				{
					pJStack.push(509);
					break;
				}
				_l(1941);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _CB_ACCT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, _tmp);
				pJStack.push(510);
				break;

			case 509:
				_l(1942);
				_l(1943);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpartyBankAcc, _tmp);
				_l(1944);

			case 510:
				_l(1945);
				// The screen is rebuilt after the defaults above.
				getEB_Display().RebuildScreen();
				pJStack.push(512);
				break;

			case 511:
				// A "VOSTRO" result is tested before the return code, and sets E naming _CB_ACCT.
				if (boolVal(op_equal(_CB_CUST, "VOSTRO")))
				{
					_l(1926);
					pJStack.push(505);
					break;
				}

				// Return codes below -4, and exactly -3, take ETEXT as E. So -5 and -3 fail, while
				// -4, -2, -1 and anything from 0 up accept the agent.
				if (boolVal(op_or(op_lt(_RETURN_CODE, op_neg(4L)), op_equal(_RETURN_CODE, op_neg(3L)))))
				{
					_l(1929);
					pJStack.push(506);
					break;
				}

				_l(1931);
				pJStack.push(507);
				break;

			case 512:
				_l(1946);
				pJStack.push(514);
				break;

			case 513:
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))
				{
					_l(1911);
					pJStack.push(501);
					break;
				}

				_l(1913);
				pJStack.push(502);
				break;

			case 514:
				_l(1947);
				_l(1948);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(515);
					break;
				}
				_l(1949, 257);
				break;

			case 515:
				pJStack.push(517);
				break;

			case 516:
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					_l(1906);
					pJStack.push(499);
					break;
				}

				_l(1908);
				pJStack.push(500);
				break;

			case 517:
				_l(1951);
				pJStack.push(726);
				break;

			case 518:
				_l(1958);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(519);
					break;
				}
				_l(1959);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1960, 257);
				break;

			case 519:
				_l(1962);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(524);
					break;
				}
				_l(1963);
				pJStack.push(522);
				break;

			case 520:
				_l(1965);
				getEB_SystemTables().setE("FX-NOT.GT.2.LINES");
				pJStack.push(523);
				break;

			case 521:
				_l(1969);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				pJStack.push(523);
				break;

			case 522:
				// Input sets E to FX-NOT.GT.2.LINES when AS exceeds 2. On a DST, input of any
				// length sets E.
				if (boolVal(op_gt(getEB_SystemTables().getAs(), 2L)))
				{
					_l(1964);
					pJStack.push(520);
					break;
				}

				if (boolVal(NOT(getFX_Foundation().getNoDst())))
				{
					_l(1967);
					pJStack.push(521);
					break;
				}

			case 523:
				_l(1970);
				_l(1971);

			case 524:
				pJStack.push(726);
				break;

			case 525:
				_l(1978);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(526);
					break;
				}
				_l(1979);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				// This matured-delivery path pushes 532 directly instead of calling _l.
				pJStack.push(532);
				break;

			case 526:
				_l(1980);
				_l(1981);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(531);
					break;
				}
				_l(1982);
				if (!boolVal(getFX_Foundation().getNoDst()))
				{
					pJStack.push(529);
					break;
				}
				_l(1983);
				// Outside a DST, a bank account at <1,AV> needs either a beneficiary or a
				// correspondent. With number and address empty on both sides, E is set.
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(528);
					break;
				}
				_l(1984);
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(527);
					break;
				}
				_l(1985);
				getEB_SystemTables().setE("FX-NO.INP.WITHOUT.BEN.OR.CPY");
				_l(1986);

			case 527:
				_l(1987);

			case 528:
				pJStack.push(530);
				break;

			case 529:
				_l(1988);
				_l(1989);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1990);

			case 530:
				_l(1991);

			case 531:
				_l(1992);

			case 532:
				_l(1993);
				if (!boolVal(op_ne(getEB_SystemTables().getE(), "")))
				{
					pJStack.push(533);
					break;
				}
				_l(1994, 257);
				break;

			case 533:
				pJStack.push(726);
				break;

			case 534:
				_l(2002);
				if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))))
				{
					pJStack.push(535);
					break;
				}
				_l(2003);
				getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(2004, 257);
				break;

			case 535:
				_l(2006);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(541);
					break;
				}
				_l(2007);
				if (!boolVal(getFX_Foundation().getNoDst()))
				{
					pJStack.push(539);
					break;
				}
				_l(2008);
				// Outside a DST, an intermediary number excludes an intermediary address at
				// <1,AV>.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedAdd)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))
				{
					pJStack.push(537);
					break;
				}
				_l(2010);
				// The intermediary number also needs some correspondent detail. The correspondent
				// name and city are tested as whole fields, while number and address are tested at
				// <1,AV>.
				if (!boolVal(op_and(op_and(op_and(
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrName)), "")),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrCity)), ""))))
				{
					pJStack.push(536);
					break;
				}
				_l(2011);
				getEB_SystemTables().setE("FX-NO.INP.WITHOUT.CP.DTLS");
				_l(2012);

			case 536:
				pJStack.push(538);
				break;

			case 537:
				_l(2013);
				_l(2014);
				getEB_SystemTables().setE("FX-CANT.INP.NO.AND.ADDR");
				_l(2015);

			case 538:
				pJStack.push(540);
				break;

			case 539:
				_l(2016);
				_l(2017);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(2018);

			case 540:
				_l(2019);

			case 541:
				pJStack.push(726);
				break;

			case 542:
				_l(2027);
				// Input sets E to FX-NOT.GT.6.LINES when AS exceeds 6.
				if (!boolVal(op_gt(getEB_SystemTables().getAs(), 6L)))
				{
					pJStack.push(543);
					break;
				}
				_l(2028);
				getEB_SystemTables().setE("FX-NOT.GT.6.LINES");
				_l(2029);

			case 543:
				pJStack.push(726);
				break;

			case 544:
				_l(2036);
				if (!boolVal(op_gt(getEB_SystemTables().getAs(), 6L)))
				{
					pJStack.push(545);
					break;
				}
				_l(2037);
				getEB_SystemTables().setE("FX-NOT.GT.6.LINES");
				_l(2038);

			case 545:
				pJStack.push(726);
				break;

			case 546:
				_l(2045);
				// An NE DST with no category skips everything, including the dealer desk default
				// at 553.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), getFX_Foundation().getNeDst())))
				{
					pJStack.push(547);
					break;
				}
				_l(2046);
				pJStack.push(555);
				break;

			case 547:
				_l(2048);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(551);
					break;
				}
				_l(2051);
				set(_CAT_CODE, "");
				_l(2052);
				// An empty category is taken from the transaction type, when the deal has one.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType))))
				{
					pJStack.push(548);
					break;
				}
				_l(2054);
				set(_TRAN_REC, getFX_Config().TransactionType_Read(
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), _err));
				_l(2055);
				set(_CAT_CODE, get(_TRAN_REC, getFX_Config()._TransactionType_TtCategoryCode, 0, 0));
				_l(2056);

			case 548:
				_l(2057);
				if (!boolVal(op_and(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "NO"),
						op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "")), _CAT_CODE)))
				{
					pJStack.push(549);
					break;
				}
				_l(2058);
				getEB_SystemTables().setComi(_CAT_CODE);
				_l(2059);

			case 549:
				_l(2061);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(2062);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(2063);
				// The category description lookup runs even when no default was found. A failure
				// sets E to FX-DEF.NOT.FOUND and clears ETEXT.
				getEB_DataAccess().Dbr(op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription)
						.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
				_l(2064);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(2065);
				getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(2066);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
				{
					pJStack.push(550);
					break;
				}
				_l(2067);
				getEB_SystemTables().setE("FX-DEF.NOT.FOUND");
				getEB_SystemTables().setEtext("");
				_l(2068);

			case 550:
				pJStack.push(553);
				break;

			case 551:
				_l(2069);
				_l(2070);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(2071);
				getEB_DataAccess().Dbr(op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatSystemInd)
						.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _DUMDUM_VAR);
				_l(2072);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(2073);
				// An entered category must exist and have system indicator "FX".
				if (!boolVal(op_or(op_ne(_DUMDUM_VAR, "FX"), op_ne(getEB_SystemTables().getEtext(), ""))))
				{
					pJStack.push(552);
					break;
				}
				_l(2074);
				getEB_SystemTables().setE("FX-INVALID.CATEGORY");
				_l(2075);

			case 552:
				_l(2076);

			case 553:
				_l(2078);
				// Both the empty and the entered paths end with the dealer desk default, used when
				// a desk is defined but the deal's desk is empty.
				if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(),
						op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), ""))))
				{
					pJStack.push(554);
					break;
				}
				_l(2079);
				getFX_Contract().SetDefaultDealerDesk();
				_l(2080);

			case 554:
			case 555:
				pJStack.push(726);
				break;

			case 556:
				_l(2089);
				// Any input on an IN or NE DST sets E.
				if (!boolVal(op_and(op_or(getFX_Foundation().getInDst(), getFX_Foundation().getNeDst()),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					pJStack.push(557);
					break;
				}
				_l(2090);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(2091);

			case 557:
				pJStack.push(726);
				break;

			case 558:
				_l(2099);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(560);
					break;
				}
				_l(2100);
				// Only an NE DST sets E here; other deals go on to the R.OLD test.
				if (!boolVal(getFX_Foundation().getNeDst()))
				{
					pJStack.push(559);
					break;
				}
				_l(2101);
				getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(2102, 257);
				break;

			case 559:
				_l(2104);

			case 560:
				_l(2105);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(2106);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(2107);
				// Once R.OLD holds a value, the input may be cleared but not replaced by a
				// different non-empty value.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getROld(_tmp_AF), ""),
						op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getROld(_tmp_AF))),
						op_ne(getEB_SystemTables().getComi(), ""))))
				{
					pJStack.push(561);
					break;
				}
				_l(2108);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(2109);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(2110);
				getEB_SystemTables().setE("FX-CANT.CHANGE.AC.CHARGE");
				_l(2111, 257);
				break;

			case 561:
				_l(2113);
				// Non-empty input continues at 562, outside this block, and empty input at 573.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
				{
					pJStack.push(573);
					break;
				}
				pJStack.push(562);
				break;

			// A label in range with no case does nothing, and the next stacked label runs.
			default:
				break;
			}

			// An empty stack means no label is left to run.
			if (pJStack.empty())
			{
				return null;
			}
			labelNo = pJStack.peek();
			pJStack.pop();
		}
		while (labelNo >= 236 && labelNo < 562);

		// A label outside this block goes back on the stack for the block that handles it.
		if (labelNo < 236 || labelNo >= 562)
		{
			pJStack.push(labelNo);
		}
		return null;
	}
	public jVar _INTERP;
	public jVar _FOR_LCY_RATE;
	public jVar _tmp_YID_FXBULK;
	public jVar _OS_PERC;
	public jVar _CCY1;
	public jVar _CHARGE_BASIS;
	public jVar _SPOT_RATE_FOR_NON_SP_CONTRACT;
	public jVar _tmp_R_NEW_FX_Contract_Forex_AccountToCharge;
	public jVar _CCY_MKT1;
	public jVar _POSN;
	public jVar _TEMP_A;
	public jVar _tmp_RATE_INP;
	public jVar _FWD_POS;
	public jVar _customerAccountOfficer;
	public jVar _tmp_OFS_d_CHANGED_FIELDS;
	public jVar _ACC_TO_CHARGE_CURRENCY;
	public jVar _AMORT_DAYS;
	public jVar _RATE_FLD;
	public jVar _LOC_CCY2;
	public jVar _C2;
	public jVar _C1;
	public jVar _DS_SPOT;
	public jVar _CALL_TYPE;
	public jVar _AGAINST_LCY_RATE;
	public jVar _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy;
	public jVar _DEAL_MKT;
	public jVar _FMT_RATE;
	public jVar _tmp_AC_CCY;
	public jVar _COMI_CURRENCY;
	public jVar _LOCAL_AMT;
	public jVar _OTHER_AMT_FIELD;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;
	public jVar _CHK;
	public jVar _AMT2;
	public jVar _AMT1;
	public jVar _tmp_E;

	/**
	 * Runs one block of labelled steps of the FX field checks, using a label stack in place of
	 * calls. Each step pushes the label to run next. A step that pushes two labels runs the top
	 * one first, and the lower one is popped once that routine ends. A step that pushes nothing
	 * ends the current routine, so the next label popped is whatever an earlier step left
	 * underneath. Only labels 562 to 812 are handled here. Any other label stops the loop and goes
	 * back on the stack for the caller, and an empty stack returns null.
	 */
	private jVar codeblock2( jStack stack ){
		int peek = stack.peek();
		stack.pop();
		do {
			dispatch: switch (peek) {
				case 562:
					_l(2114);
					stack.push(570);
					break;
				case 563:
					stack.push(571);
					break;
				case 564:
					stack.push(571);
					break;
				case 565:
					stack.push(571);
					break;
				// Reached from 570 only when the entered account differs from the stored one, the
				// stored one is not empty and a charge code is set. Charges follow the charged
				// account's currency, so a change of currency needs the user to confirm a
				// recalculation.
				case 566:
					{
						_l(2119);
						set(_ACC_TO_CHARGE_CURRENCY, "");
						// Currency of the account now stored on the deal. It is cleared first so
						// the comparison never starts from a value left by an earlier check.
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						CharArray array1 = array.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A");
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_DataAccess.Dbr(array1,
								eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_AccountToCharge),
								_ACC_TO_CHARGE_CURRENCY);
						// This pattern is used throughout. COMI, and COMI.ENRI where needed, are
						// copied to locals, the locals are passed to the lookup, and then they are
						// written back. Whatever the call leaves in its arguments becomes the
						// shared value.
						_l(2120);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						// Currency of the account just entered, read through a copy of COMI that
						// is written back afterwards.
						_l(2121);
						set(_COMI_CURRENCY, "");
						component_EB_DataAccess_17_cl eb_DataAccess1 = getEB_DataAccess();
						CharArray array2 = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess1.Dbr(array2.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _COMI_CURRENCY);
						_l(2122);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2123);
						// Equal currencies need no recalculation, so control goes straight on to
						// the short-title enrichment at 571.
						if (!boolVal(op_ne(_ACC_TO_CHARGE_CURRENCY, _COMI_CURRENCY))) {
							stack.push(569);
							break;
						}
						_l(2124);
						// The override text is the message, then the stored account's currency
						// after a field mark, then the new account's currency after a value mark.
						// For example, a stored EUR account replaced by a USD account gives EUR
						// then USD.
						getEB_SystemTables()
								.setText(op_cat("& CHARGES MUST BE RECALCULATED FOR & ACCOUNT", jAtVariable.FM)
								.concat(_ACC_TO_CHARGE_CURRENCY).concat(jAtVariable.VM).concat(_COMI_CURRENCY));
						getEB_OverrideProcessing().Ove();
						_l(2125);
						// Any answer except NO accepts the change and goes on to 567. On NO the
						// entered account is dropped: COMI goes back to the stored account and its
						// enrichment is read again from the check file.
						if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
							stack.push(567);
							break;
						}
						_l(2126);
						set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
						_l(2128);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setComi(eb_SystemTables2.getRNew(component_FX_Contract_16_cl._Forex_AccountToCharge));
						_l(2129);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2130);
						component_EB_DataAccess_17_cl eb_DataAccess2 = getEB_DataAccess();
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_DataAccess2.Dbr(eb_SystemTables3.getCheckfile(component_FX_Contract_16_cl._Forex_AccountToCharge),
								_tmp_COMI, _tmp_COMI_ENRI);
						_l(2131);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2132);
						getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
						// Writing at position -1 adds IFLD as a new last entry of T.SEQU and keeps
						// the entries already there. The routine ends here, so the rejected
						// account never reaches 571.
						_l(2133);
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "IFLD");
						getEB_SystemTables().setTSequ(_tmp);
						break;
					}
				// The change was accepted. The new account becomes AccountToCharge, its currency
				// becomes AcCcy, and the charge and tax results are cleared so they are worked out
				// again for that currency.
				case 567:
					{
						_l(2134);
						_l(2140);
						set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
						_l(2141);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2142);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_AccountToCharge,
								getEB_SystemTables().getComi());
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_DataAccess.Dbr(eb_SystemTables1.getCheckfile(component_FX_Contract_16_cl._Forex_AccountToCharge),
								_tmp_COMI, _tmp_COMI_ENRI);
						_l(2143);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2144);
						getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
						_l(2145);
						set(_tmp_AC_CCY, getFX_Foundation().getAcCcy());
						_l(2146);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2147);
						component_EB_DataAccess_17_cl eb_DataAccess1 = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess1.Dbr(array.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_AC_CCY);
						_l(2148);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2149);
						getFX_Foundation().setAcCcy(_tmp_AC_CCY);
						// All four results are cleared together so that no amount worked out for
						// the previous account survives.
						_l(2150);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_CommissionTaken, "");
						_l(2151);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setRNew(component_FX_Contract_16_cl._Forex_ChargeAmount, "");
						_l(2152);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables4.setRNew(component_FX_Contract_16_cl._Forex_TaxCode, "");
						_l(2153);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables5.setRNew(component_FX_Contract_16_cl._Forex_TaxAmount, "");
						_l(2154);
						// _tmp is one shared scratch value, and each alias below names the same
						// object. Each field's T entry must be read, changed and written back
						// before the next one is touched. Each write puts AcCcy at attribute 2,
						// value 2.
						jVar tmpCommissionTaken = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(tmpCommissionTaken,
								eb_SystemTables6.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CommissionTaken)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables7.setT(component_FX_Contract_16_cl._Forex_CommissionTaken, _tmp);
						_l(2155);
						jVar tmpChargeAmount = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_Contract();
						set(tmpChargeAmount,
								eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeAmount)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ChargeAmount, _tmp);
						_l(2156);
						jVar tmpTaxAmount = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_Contract();
						set(tmpTaxAmount,
								eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_TaxAmount)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_TaxAmount, _tmp);
						_l(2157);
						// Redisplays the screen so the cleared fields and the new currency show
						// before the next field.
						getEB_Display().RebuildScreen();
						_l(2158);
						// CHARGE_BASIS records bought currency, sold currency, bought amount and
						// sold amount, joined with no separator. For example, USD, EUR, 1000 and
						// an empty sold amount give USDEUR1000. 582 and 598 build the same value.
						jVar chargeBasis = _CHARGE_BASIS;
						component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables12.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
						component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = op_cat(rNew,
								eb_SystemTables13.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
						component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
						getFX_Contract();
						CharArray array2 = array1.concat(eb_SystemTables14.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
						getFX_Contract();
						set(chargeBasis,
								array2.concat(eb_SystemTables15.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
						_l(2159);
					}
				// 567 falls through here and then on to 571.
				case 568:
					_l(2160);
				case 569:
					stack.push(571);
					break;
				// Routing for AccountToCharge. An unchanged account, an empty stored account or a
				// missing charge code all skip the currency check. 563, 564 and 565 only lead on
				// to 571.
				case 570:
					{
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(comi,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AccountToCharge))))) {
							_l(2115);
							stack.push(563);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AccountToCharge)),
								""))) {
							_l(2116);
							stack.push(564);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeCode)),
								""))) {
							_l(2117);
							stack.push(565);
							break;
						}
						_l(2118);
						stack.push(566);
						break;
					}
				// Reads the account's short title into the enrichment. A lookup error left in
				// ETEXT becomes the field error E and ends the routine before 572.
				case 571:
					{
						_l(2161);
						_l(2162);
						set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
						_l(2163);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2164);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess.Dbr(array.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle)
								.concat(jAtVariable.FM).concat("L.A"), _tmp_COMI, _tmp_COMI_ENRI);
						_l(2165);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2166);
						getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
						_l(2167);
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(572);
							break;
						}
						_l(2168);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(2169, 257);
						break;
					}
				case 572:
					_l(2171);
				case 573:
					stack.push(726);
					break;
				// TreasuryRate without a treasury customer. MktgExchProfit and the enrichment are
				// cleared, and T.SEQU is replaced outright by DFLD rather than appended to as in
				// 566. A is read and written back unchanged.
				case 574:
					{
						_l(2179);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_TreasuryCustomer)),
								""))) {
							stack.push(575);
							break;
						}
						_l(2180);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_MktgExchProfit, "");
						getEB_SystemTables().setComiEnri("");
						_l(2181);
						getEB_SystemTables().setTSequ("DFLD");
						set(_TEMP_A, getEB_SystemTables().getA());
						_l(2182);
						getEB_SystemTables().setA(_TEMP_A);
						stack.push(576);
						break;
					}
				// With a treasury customer, TreasuryProfitBasis records the bought and sold
				// currency and amount joined end to end, in the same form as CHARGE_BASIS. Both
				// paths then run 851.
				case 575:
					{
						_l(2183);
						_l(2184);
						component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						CharArray array = op_cat(rNew,
								eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = array.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						fx_Foundation.setTreasuryProfitBasis(array1.concat(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
						_l(2185);
					}
				// 851 is run by the caller. 577 stays below it so the check comes back and ends at
				// 726.
				case 576:
					_l(2186, 180);
					stack.push(577);
					stack.push(851);
					break;
				case 577:
					stack.push(726);
					break;
				// MarginPerc only runs 851 before the common end at 726.
				case 578:
					_l(2191, 180);
					stack.push(579);
					stack.push(851);
					break;
				case 579:
					stack.push(726);
					break;
				// ChargeCode. Only a non-empty entry that differs from R.NEW.LAST at this
				// multivalue is checked. Clearing the code or entering the same one passes with no
				// action.
				case 580:
					{
						_l(2197);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2198);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""),
								op_ne(get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1),
								getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi())))) {
							stack.push(585);
							break;
						}
						_l(2199);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2200);
						stack.push(583);
						break;
					}
				case 581:
					{
						_l(2202);
						getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
						_l(2203, 257);
						break;
					}
				case 582:
					{
						_l(2205);
						jVar chargeBasis = _CHARGE_BASIS;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						CharArray array = op_cat(rNew,
								eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = array.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						set(chargeBasis, array1.concat(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
						stack.push(584);
						break;
					}
				// Deals flagged InDst or NeDst may not change the charge code. For any other deal
				// the charge basis snapshot is taken again.
				case 583:
					if (boolVal(op_or(getFX_Foundation().getInDst(), getFX_Foundation().getNeDst()))) {
						_l(2201);
						stack.push(581);
						break;
					}
					_l(2204);
					stack.push(582);
					break;
				case 584:
					_l(2206);
					_l(2207);
				case 585:
					stack.push(726);
					break;
				// ChargeAmount. For InDst or NeDst deals, only an empty entry is accepted (via
				// 602, 587 and 590).
				case 586:
					_l(2214);
					stack.push(602);
					break;
				case 587:
					_l(2216);
					stack.push(590);
					break;
				case 588:
					_l(2217);
					stack.push(591);
					break;
				case 589:
					{
						_l(2219);
						getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
						_l(2220, 257);
						break;
					}
				case 590:
					if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						_l(2217);
						stack.push(588);
						break;
					}
					_l(2218);
					stack.push(589);
					break;
				case 591:
					_l(2221);
					stack.push(603);
					break;
				case 592:
					_l(2223);
					stack.push(600);
					break;
				case 593:
					_l(2225);
					stack.push(596);
					break;
				case 594:
					_l(2226);
					stack.push(597);
					break;
				case 595:
					{
						_l(2228);
						getEB_SystemTables().setE("FX-NO.INP.WITH.CHG.CODE.SPEC");
						_l(2229, 257);
						break;
					}
				case 596:
					if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
						_l(2226);
						stack.push(594);
						break;
					}
					_l(2227);
					stack.push(595);
					break;
				case 597:
					_l(2230);
					stack.push(601);
					break;
				// Recalculates only when the amount was emptied or differs from R.NEW.LAST at this
				// multivalue. An unchanged amount skips straight to 599.
				case 598:
					{
						_l(2232);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2233);
						boolean noComi = NOT(_tmp_COMI);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_or(noComi,
								op_ne(comi,
								get(eb_SystemTables.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeAmount)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							stack.push(599);
							break;
						}
						_l(2234);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2238);
						set(_tmp_AC_CCY, getFX_Foundation().getAcCcy());
						_l(2239);
						jVar accountToCharge = _tmp_R_NEW_FX_Contract_Forex_AccountToCharge;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						set(accountToCharge,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AccountToCharge)));
						_l(2240);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess.Dbr(array.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_AccountToCharge,
								_tmp_AC_CCY);
						_l(2241);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_AccountToCharge,
								_tmp_R_NEW_FX_Contract_Forex_AccountToCharge);
						_l(2242);
						getFX_Foundation().setAcCcy(_tmp_AC_CCY);
						// AcCcy and AccountToCharge are refreshed before CalculateChargesAndTaxes
						// runs with call type INPUT. The basis snapshot is taken after the
						// calculation.
						_l(2245);
						set(_CALL_TYPE, "INPUT");
						_l(2246);
						getFX_Contract().CalculateChargesAndTaxes(_CALL_TYPE);
						_l(2248);
						jVar chargeBasis = _CHARGE_BASIS;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = op_cat(rNew,
								eb_SystemTables4.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						CharArray array2 = array1.concat(eb_SystemTables5.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(chargeBasis,
								array2.concat(eb_SystemTables6.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
						_l(2249);
					}
				case 599:
					stack.push(601);
					break;
				// With no charge code at this multivalue, the amount must stay empty and any entry
				// gives FX-NO.INP.WITH.CHG.CODE.SPEC. With a code present, 598 handles the amount.
				case 600:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeCode)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
							_l(2224);
							stack.push(593);
							break;
						}
						_l(2231);
						stack.push(598);
						break;
					}
				case 601:
					_l(2250);
					stack.push(603);
					break;
				case 602:
					if (boolVal(op_or(getFX_Foundation().getInDst(), getFX_Foundation().getNeDst()))) {
						_l(2215);
						stack.push(587);
						break;
					}
					_l(2222);
					stack.push(592);
					break;
				case 603:
					_l(2251);
					stack.push(726);
					break;
				// AccountOfficer is defaulted only when the field is empty and NoDst is set. An
				// entered value passes with no check.
				case 604:
					{
						_l(2258);
						if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), getFX_Foundation().getNoDst()))) {
							stack.push(608);
							break;
						}
						_l(2259);
						set(_customerKey, getEB_SystemTables().getComi());
						_l(2260);
						set(_customerAccountOfficer, "");
						_l(2261);
						// Under unit test, the service is replaced by a registered stub taking the
						// same two arguments. The stub must fill the second argument as the
						// service does, since only its first attribute is used as the default.
						if (session.isUnitTest()) {
							session.findStub(new String[]{"CustomerService.getAccountOfficer"})
									.invoke(new Object[]{_customerKey, _customerAccountOfficer});
						} else {
							CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
									.invoke(new Object[]{_customerKey, _customerAccountOfficer});
						}
						// A state of -3 after the call ends this label before ETEXT or the result
						// is looked at.
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(2262);
						set(_DUMDUM_VAR, get(_customerAccountOfficer, 1L, 0, 0));
						_l(2263);
						// A service error and a failed officer lookup both end in FX-DEF.NOT.FOUND
						// with ETEXT cleared, so no later ETEXT test sees the lookup error.
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(606);
							break;
						}
						_l(2264);
						getEB_SystemTables().setComi(_DUMDUM_VAR);
						_l(2265);
						set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
						_l(2266);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2267);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
						getST_Config();
						eb_DataAccess.Dbr(array.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName)
								.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_COMI_ENRI);
						_l(2268);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2269);
						getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
						_l(2270);
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(605);
							break;
						}
						_l(2271);
						getEB_SystemTables().setE("FX-DEF.NOT.FOUND");
						_l(2272);
						getEB_SystemTables().setEtext("");
						_l(2273);
					}
				case 605:
					stack.push(607);
					break;
				case 606:
					{
						_l(2274);
						_l(2275);
						getEB_SystemTables().setE("FX-DEF.NOT.FOUND");
						_l(2276);
						getEB_SystemTables().setEtext("");
						_l(2277);
					}
				case 607:
					_l(2278);
				case 608:
					stack.push(726);
					break;
				// ReplacingDealNo. An empty value skips all checks. A non-empty one is brought to
				// full form and must have a reversed history record.
				case 609:
					_l(2284);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(625);
						break;
					}
					_l(2286);
					stack.push(615);
					break;
				// Builds FX, then five characters of the Julian date from position 3, then the
				// number zero-padded to five. For example, Julian date 2024123 and input 42 give
				// FX2412300042.
				case 610:
					{
						_l(2290);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getEB_Utility();
						eb_SystemTables.setComi(op_cat("FX",
								fGet(eb_SystemTables1.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)),
								Integer.valueOf(3), Integer.valueOf(5)))
								.concat(FMT(getEB_SystemTables().getComi(), "5\"0\"R")));
						stack.push(616);
						break;
					}
				// Eight digits take two Julian date characters from position 3. For example,
				// 2024123 and 12345678 give FX2412345678.
				case 611:
					{
						_l(2292);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getEB_Utility();
						eb_SystemTables.setComi(op_cat("FX",
								fGet(eb_SystemTables1.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)),
								Integer.valueOf(3), Integer.valueOf(2))).concat(getEB_SystemTables().getComi()));
						stack.push(616);
						break;
					}
				// Ten digits only need the FX prefix. For example, 2412300042 gives FX2412300042.
				case 612:
					{
						_l(2294);
						getEB_SystemTables().setComi(op_cat("FX", getEB_SystemTables().getComi()));
						stack.push(616);
						break;
					}
				// Already in full form, so the value is kept as entered.
				case 613:
					stack.push(616);
					break;
				case 614:
					{
						_l(2296);
						getEB_SystemTables().setE("FX-INVALID.FORMAT.ID");
						stack.push(616);
						break;
					}
				// The accepted forms are tried in this order: 1 to 5 digits, exactly 8 digits,
				// exactly 10 digits, or FX followed by 10 digits. Any other length, or any
				// non-digit, gives FX-INVALID.FORMAT.ID. Given a Julian date of at least seven
				// characters, every accepted form ends as FX followed by ten digits.
				case 615:
					if (boolVal(op_and(op_match(getEB_SystemTables().getComi(), "1N0N"),
							op_le(LEN(getEB_SystemTables().getComi()), 5L)))) {
						_l(2288);
						stack.push(610);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getComi(), "8N"))) {
						_l(2291);
						stack.push(611);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getComi(), "10N"))) {
						_l(2293);
						stack.push(612);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getComi(), "\"FX\"10N"))) {
						_l(2295);
						stack.push(613);
						break;
					}
					_l(2296);
					stack.push(614);
					break;
				// A format error already in E skips the history search.
				case 616:
					_l(2297);
					_l(2298);
					if (!boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
						stack.push(624);
						break;
					}
					_l(2300);
					set(_I, 1L);
					_l(2301);
				// Reads RecordStatus of history records ID;1, ID;2 and so on. It stops at the
				// first one that cannot be read or has status REVE. _CHK is cleared before each
				// read so the REVE test only sees this read's result.
				case 617:
					{
						_l(2302);
						set(_CHK, "");
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("FOREX$HIS", jAtVariable.FM);
						getFX_Contract();
						eb_DataAccess.Dbr(array.concat(component_FX_Contract_16_cl._Forex_RecordStatus)
								.concat(jAtVariable.FM).concat(".A"),
								op_cat(getEB_SystemTables().getComi(), ";").concat(_I), _CHK);
						_l(2303);
						if (boolVal(op_or(op_ne(getEB_SystemTables().getEtext(), ""), op_equal(_CHK, "REVE")))) {
							stack.push(618);
							break;
						}
						_l(2304);
						set(_I, op_add(_I, 1L));
						_l(2305);
						stack.push(617);
						break;
					}
				case 618:
					_l(2306);
					stack.push(622);
					break;
				case 619:
					stack.push(623);
					break;
				case 620:
					{
						_l(2308);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						getEB_SystemTables().setEtext("");
						stack.push(623);
						break;
					}
				case 621:
					{
						_l(2309);
						getEB_SystemTables().setEtext("");
						getEB_SystemTables().setE("FX-DEAL.NOT.REVERSED");
						stack.push(623);
						break;
					}
				case 622:
					if (boolVal(op_equal(_CHK, "REVE"))) {
						_l(2307);
						stack.push(619);
						break;
					}
					if (boolVal(op_equal(_I, 1L))) {
						_l(2308);
						stack.push(620);
						break;
					}
					_l(2309);
					stack.push(621);
					break;
				case 623:
					_l(2310);
					_l(2311);
				case 624:
					_l(2312);
				case 625:
					stack.push(726);
					break;
				// BulkDeal can be set only when there is no BulkReference and the deal is not a
				// swap (SW). An empty entry passes.
				case 626:
					_l(2319);
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
						stack.push(632);
						break;
					}
					_l(2320);
					stack.push(629);
					break;
				case 627:
					{
						_l(2322);
						getEB_SystemTables().setE("FX-FX.BULK.DEAL.AND.REF.CANT.SETUP");
						stack.push(630);
						break;
					}
				case 628:
					{
						_l(2324);
						getEB_SystemTables().setE("FX-SWAP.DEALS.CAN.NOT.SET.UP.BULK.DEALS");
						stack.push(630);
						break;
					}
				// When neither test fails, this falls through to 630, which ends the routine only
				// if E was set.
				case 629:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BulkReference)),
								""))) {
							_l(2321);
							stack.push(627);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SW"))) {
							_l(2323);
							stack.push(628);
							break;
						}
					}
				case 630:
					_l(2325);
					_l(2326);
					if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
						stack.push(631);
						break;
					}
					_l(2327, 257);
					break;
				case 631:
					_l(2329);
				case 632:
					stack.push(726);
					break;
				// A bulk reference cannot be combined with BulkDeal Y.
				case 633:
					{
						_l(2333);
						if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
							stack.push(637);
							break;
						}
						_l(2334);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BulkDeal)),
								"Y"))) {
							stack.push(634);
							break;
						}
						_l(2335);
						getEB_SystemTables().setE("FX-FX.BULK.DEAL.AND.REF.CANT.SETUP");
						_l(2336, 257);
						break;
					}
				// References of up to five characters are expanded to the first seven characters
				// of ID.NEW plus the input zero-padded to five. For example, ID.NEW starting
				// FX24123 and input 7 give FX2412300007. Longer references are used as entered.
				case 634:
					{
						_l(2339);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2340);
						if (!boolVal(op_le(LEN(_tmp_COMI), "5"))) {
							stack.push(635);
							break;
						}
						_l(2342);
						getEB_SystemTables()
								.setComi(op_cat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
								Integer.valueOf(7)), FMT(getEB_SystemTables().getComi(), "5\"0\"R")));
						_l(2343);
					}
				// ETEXT is cleared first so only an error raised by BulkProcessing is reported.
				// YidFxbulk goes through a local and is written back afterwards.
				case 635:
					{
						_l(2345);
						getEB_SystemTables().setEtext("");
						_l(2346);
						getFX_Foundation().setYidFxbulk(getEB_SystemTables().getComi());
						_l(2347);
						set(_tmp_YID_FXBULK, getFX_Foundation().getYidFxbulk());
						_l(2348);
						getFX_BulkOrder().BulkProcessing(_tmp_YID_FXBULK, "PROC");
						_l(2349);
						getFX_Foundation().setYidFxbulk(_tmp_YID_FXBULK);
						_l(2350);
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(636);
							break;
						}
						_l(2351);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(2352, 257);
						break;
					}
				case 636:
					stack.push(641);
					break;
				// The reference was cleared. If BulkReference in R.NEW is set, the held bulk id is
				// dropped. Otherwise a held bulk id, if there is one, is processed again with COMI
				// set to it.
				case 637:
					{
						_l(2354);
						_l(2356);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BulkReference)),
								""))) {
							stack.push(638);
							break;
						}
						_l(2357);
						getFX_Foundation().setYidFxbulk("");
						stack.push(640);
						break;
					}
				case 638:
					{
						_l(2358);
						_l(2359);
						if (!boolVal(op_ne(getFX_Foundation().getYidFxbulk(), ""))) {
							stack.push(639);
							break;
						}
						_l(2360);
						set(_tmp_YID_FXBULK, getFX_Foundation().getYidFxbulk());
						_l(2361);
						getEB_SystemTables().setComi(getFX_Foundation().getYidFxbulk());
						getFX_BulkOrder().BulkProcessing(_tmp_YID_FXBULK, "PROC");
						_l(2362);
						getFX_Foundation().setYidFxbulk(_tmp_YID_FXBULK);
						_l(2363);
					}
				case 639:
					_l(2364);
				case 640:
					_l(2365);
				case 641:
					stack.push(726);
					break;
				case 642:
					stack.push(726);
					break;
				// DealMarket values of 10 and above need a CurrencyMarket and must start with it.
				// For example, currency market 1 accepts 15 and rejects 25. Values under 10 are
				// stored with no check.
				case 643:
					{
						_l(2373);
						if (!boolVal(op_ge(getEB_SystemTables().getComi(), 10L))) {
							stack.push(646);
							break;
						}
						_l(2374);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)),
								""))) {
							stack.push(644);
							break;
						}
						_l(2375);
						getEB_SystemTables().setE("FX-FLD.CURRENCY.MARKET.NOT.DEFINED");
						_l(2376, 257);
						break;
					}
				case 644:
					{
						_l(2378);
						// The first character of the input is compared with the whole
						// CurrencyMarket value.
						CharArray array = fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1));
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_ne(array,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket))))) {
							stack.push(645);
							break;
						}
						_l(2379);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						CharArray array1 = op_cat("MUST BEGIN WITH &", jAtVariable.FM);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setE(array1.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket))));
						_l(2380, 257);
						break;
					}
				case 645:
					_l(2382);
				case 646:
					{
						// The value goes into R.NEW at once, so checks later in the same input see
						// the new DealMarket.
						_l(2383);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_DealMarket,
								getEB_SystemTables().getComi());
						stack.push(726);
						break;
					}
				// AmortisePosition. An empty input on an empty field defaults to NO, and NO is
				// written to R.NEW straight away.
				case 647:
					{
						_l(2387);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2388);
						if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""),
								op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
							stack.push(648);
							break;
						}
						_l(2389);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2390);
						getEB_SystemTables().setComi("NO");
						_l(2391);
						getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
						_l(2392);
					}
				// Changing away from a non-empty R.NEW.LAST value clears CategoryCode. 654 sets it
				// again when the new value allows amortisation.
				case 648:
					{
						_l(2393);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2396);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(),
								getEB_SystemTables().getRNewLast(_tmp_AF)),
								op_ne(getEB_SystemTables().getRNewLast(_tmp_AF), "")))) {
							stack.push(649);
							break;
						}
						_l(2397);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2398);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_CategoryCode, "");
						_l(2399);
					}
				// NO and empty need no further checks.
				case 649:
					_l(2401);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), "NO"),
							op_ne(getEB_SystemTables().getComi(), "")))) {
						stack.push(660);
						break;
					}
					_l(2402);
					stack.push(657);
					break;
				case 650:
					{
						_l(2404);
						getEB_SystemTables().setE("FX-ONLY.ALLOW.FW.DEAL");
						stack.push(658);
						break;
					}
				case 651:
					{
						_l(2407);
						getEB_SystemTables().setE("FX-NOT.ALLOWED.DEALER.DESK.00");
						stack.push(658);
						break;
					}
				case 652:
					{
						_l(2409);
						getEB_SystemTables().setE("FX-NO.DEAL.SUB.TYPE.ALLOWED");
						stack.push(658);
						break;
					}
				case 653:
					{
						_l(2411);
						getEB_SystemTables().setE("FX-NO.OPTION.DEAL.ALLOWED");
						stack.push(658);
						break;
					}
				// CategoryCode is taken from the parameter record. A dealer desk is defaulted only
				// when desks are defined and none is set yet.
				case 654:
					{
						_l(2413);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						Integer integer = component_FX_Contract_16_cl._Forex_CategoryCode;
						jVar parametersRec = getFX_Foundation().getParametersRec();
						getFX_Config();
						eb_SystemTables.setRNew(integer,
								get(parametersRec, component_FX_Config_14_cl._Parameters_PCatCodeFwdInt, 0, 0));
						_l(2415);
						jVar yDealerDeskDefined = getFX_Foundation().getYDealerDeskDefined();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(yDealerDeskDefined,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealerDesk)),
								"")))) {
							stack.push(655);
							break;
						}
						_l(2416);
						getFX_Contract().SetDefaultDealerDesk();
						_l(2417);
					}
				case 655:
					stack.push(658);
					break;
				case 656:
					{
						_l(2419);
						getEB_SystemTables().setE("FX-FORWARD.INT.CAT.NOT.SETUP");
						stack.push(658);
						break;
					}
				// Any other value needs, in this order: deal type FW, a dealer desk other than 00,
				// no deal sub type, no option date, and PCatCodeFwdInt set in the parameters. The
				// first failure sets E.
				case 657:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"FW"))) {
							_l(2403);
							stack.push(650);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealerDesk)),
								"00"))) {
							_l(2405);
							stack.push(651);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
								""))) {
							_l(2408);
							stack.push(652);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_ne(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionDate)),
								""))) {
							_l(2410);
							stack.push(653);
							break;
						}
						jVar parametersRec = getFX_Foundation().getParametersRec();
						getFX_Config();
						if (boolVal(op_ne(get(parametersRec, component_FX_Config_14_cl._Parameters_PCatCodeFwdInt, 0, 0),
								""))) {
							_l(2412);
							stack.push(654);
							break;
						}
						_l(2418);
						stack.push(656);
						break;
					}
				// Any E set above ends the routine.
				case 658:
					_l(2420);
					_l(2421);
					if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
						stack.push(659);
						break;
					}
					_l(2422, 257);
					break;
				case 659:
					_l(2424);
				case 660:
					stack.push(726);
					break;
				// AmortiseFromDate applies only when AmortisePosition is set to something other
				// than NO. Otherwise any entry is refused at 667.
				case 661:
					{
						_l(2427);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						boolean notNo = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
								"NO");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(notNo,
								op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
								"")))) {
							stack.push(667);
							break;
						}
						_l(2429);
						set(_tmp_AF, getEB_SystemTables().getAf());
						// If both the input and the stored value are empty, the date defaults to
						// SpotDate.
						_l(2430);
						if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""),
								op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
							stack.push(662);
							break;
						}
						_l(2431);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2432);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setComi(eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_SpotDate));
						_l(2433);
					}
				// An empty input keeps the value already in R.NEW.
				case 662:
					{
						_l(2435);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2436);
						if (!boolVal(NOT(_tmp_COMI))) {
							stack.push(663);
							break;
						}
						_l(2437);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2438);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2439);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
						_l(2440);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2441);
					}
				// Only a value that differs from a non-empty R.OLD is checked, so a first-time
				// entry is never blocked.
				case 663:
					{
						_l(2443);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2444);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2445);
						if (!boolVal(op_and(getEB_SystemTables().getROld(_tmp_AF),
								op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getComi())))) {
							stack.push(666);
							break;
						}
						_l(2446);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2447);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2448);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(2449);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("POS.TRANSACTION", jAtVariable.FM);
						getAC_CurrencyPosition();
						// The position record key is ID.NEW followed by 1. For example,
						// FX2412300042 gives FX24123000421. If the record cannot be read the
						// change is allowed. If it has amortisation days the change is refused.
						eb_DataAccess.Dbr(array.concat(component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmortDays),
								op_cat(_tmp_ID_NEW, "1"), _AMORT_DAYS);
						_l(2450);
						getEB_SystemTables().setIdNew(_tmp_ID_NEW);
						_l(2451);
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(665);
							break;
						}
						_l(2452);
						if (!boolVal(op_ne(_AMORT_DAYS, ""))) {
							stack.push(664);
							break;
						}
						_l(2453);
						getEB_SystemTables().setE("FX-CANT.CHANGE.AFTER.AMORTISATION.STARTED");
						_l(2454, 257);
						break;
					}
				case 664:
					_l(2456);
				case 665:
					_l(2457);
				case 666:
					stack.push(669);
					break;
				// When the position is not amortised, any non-empty entry is refused.
				case 667:
					{
						_l(2459);
						_l(2460);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(668);
							break;
						}
						_l(2461);
						getEB_SystemTables().setE("FX-DISALLOWED.NONAMORTISE.POSITION");
						_l(2462, 257);
						break;
					}
				case 668:
					_l(2464);
				case 669:
					stack.push(726);
					break;
				// AmortiseCycle follows the same rules as the from-date. Both branches put
				// AmortiseFromDate in front, so the cycle always starts with the from-date.
				case 670:
					{
						_l(2467);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						boolean notNo = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
								"NO");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(notNo,
								op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmortisePosition)),
								"")))) {
							stack.push(676);
							break;
						}
						_l(2469);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(671);
							break;
						}
						_l(2470);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setComi(op_cat(eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_AmortiseFromDate),
								fGet(getEB_SystemTables().getComi(), Integer.valueOf(5))));
						stack.push(672);
						break;
					}
				// An empty input becomes the from-date followed by DAILY.
				case 671:
					{
						_l(2471);
						_l(2472);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setComi(op_cat(eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_AmortiseFromDate),
								"DAILY"));
						_l(2473);
					}
				// As for the from-date, a change from a non-empty R.OLD value is refused once the
				// position record shows amortisation days.
				case 672:
					{
						_l(2475);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2476);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2477);
						if (!boolVal(op_and(getEB_SystemTables().getROld(_tmp_AF),
								op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getComi())))) {
							stack.push(675);
							break;
						}
						_l(2478);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2479);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2480);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(2481);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("POS.TRANSACTION", jAtVariable.FM);
						getAC_CurrencyPosition();
						eb_DataAccess.Dbr(array.concat(component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmortDays),
								op_cat(_tmp_ID_NEW, "1"), _AMORT_DAYS);
						_l(2482);
						getEB_SystemTables().setIdNew(_tmp_ID_NEW);
						_l(2483);
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(674);
							break;
						}
						_l(2484);
						if (!boolVal(op_ne(_AMORT_DAYS, ""))) {
							stack.push(673);
							break;
						}
						_l(2485);
						getEB_SystemTables().setE("FX-CANT.CHANGE.AFTER.AMORTISATION.STARTED");
						_l(2486, 257);
						break;
					}
				case 673:
					_l(2488);
				case 674:
					_l(2489);
				case 675:
					stack.push(678);
					break;
				case 676:
					{
						_l(2491);
						_l(2492);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(677);
							break;
						}
						_l(2493);
						getEB_SystemTables().setE("FX-DISALLOWED.NONAMORTISE.POSITION");
						_l(2494, 257);
						break;
					}
				case 677:
					_l(2496);
				case 678:
					stack.push(726);
					break;
				// The option currency must be the bought or the sold currency. An empty entry
				// passes.
				case 679:
					{
						_l(2500);
						jVar comi = getEB_SystemTables().getComi();
						jVar comi1 = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						boolean differsFromBought = op_and(comi,
								op_ne(comi1,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought))));
						jVar comi2 = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(differsFromBought,
								op_ne(comi2,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)))))) {
							stack.push(680);
							break;
						}
						_l(2501);
						getEB_SystemTables().setE("FX-OPT.CCY.SAME.AS.BOUGHT.SOLD");
						_l(2502);
					}
				// Runs only when no error is set. The chosen side's amount must be non-zero for
				// anything to be copied.
				case 680:
					{
						_l(2504);
						set(_tmp_E, getEB_SystemTables().getE());
						_l(2505);
						if (!boolVal(NOT(_tmp_E))) {
							stack.push(690);
							break;
						}
						_l(2506);
						getEB_SystemTables().setE(_tmp_E);
						_l(2507);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						boolean isBoughtCcy = op_equal(comi,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(isBoughtCcy,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought))))) {
							stack.push(684);
							break;
						}
						_l(2508);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						Integer integer = component_FX_Contract_16_cl._Forex_OptionAmount;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(integer,
								eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
						_l(2509);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						Integer integer1 = component_FX_Contract_16_cl._Forex_OptionOsAmt;
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables4.setRNew(integer1,
								eb_SystemTables5.getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
						_l(2510);
						// The non-zero amount required above keeps this division from dividing by
						// zero. Since OptionOsAmt was just copied from the same amount, the result
						// is 100.
						jVar osPerc = _OS_PERC;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables6.getRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt);
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						set(osPerc,
								op_mult(op_div(rNew,
								eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought))),
								100L));
						_l(2511);
						_OS_PERC.concat(" %");
						_l(2512);
						stack.push(682);
						break;
					}
				case 681:
					stack.push(683);
					break;
				// Looks for OptionOsAmt among the field numbers in T.FIELDNO. Found or not, 683
				// then writes the percentage into T.ENRI at POSN.
				case 682:
					{
						_l(2513);
						getFX_Contract();
						switch (LOCATE(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionOsAmt),
								getEB_SystemTables().getTFieldno(), _POSN, 2)) {
							case 1:
								stack.push(681);
								break dispatch;
							default:
								stack.push(683);
								break dispatch;
						}
					}
				case 683:
					{
						_l(2514);
						set(_tmp, getEB_SystemTables().getTEnri());
						set(_tmp, _POSN, Integer.valueOf(0), Integer.valueOf(0), _OS_PERC);
						getEB_SystemTables().setTEnri(_tmp);
						stack.push(689);
						break;
					}
				// The sold side mirrors the bought side. If neither side applies, nothing is
				// copied and the screen is only rebuilt.
				case 684:
					{
						_l(2515);
						_l(2516);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						boolean isSoldCcy = op_equal(comi,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(isSoldCcy,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))))) {
							stack.push(688);
							break;
						}
						_l(2517);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						Integer integer = component_FX_Contract_16_cl._Forex_OptionAmount;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(integer,
								eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
						_l(2518);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						Integer integer1 = component_FX_Contract_16_cl._Forex_OptionOsAmt;
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables4.setRNew(integer1,
								eb_SystemTables5.getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
						_l(2519);
						jVar osPerc = _OS_PERC;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables6.getRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt);
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						set(osPerc,
								op_mult(op_div(rNew,
								eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))),
								100L));
						_l(2520);
						_OS_PERC.concat(" %");
						_l(2521);
						stack.push(686);
						break;
					}
				case 685:
					stack.push(687);
					break;
				case 686:
					{
						_l(2522);
						getFX_Contract();
						switch (LOCATE(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionOsAmt),
								getEB_SystemTables().getTFieldno(), _POSN, 2)) {
							case 1:
								stack.push(685);
								break dispatch;
							default:
								stack.push(687);
								break dispatch;
						}
					}
				case 687:
					{
						_l(2523);
						set(_tmp, getEB_SystemTables().getTEnri());
						set(_tmp, _POSN, Integer.valueOf(0), Integer.valueOf(0), _OS_PERC);
						getEB_SystemTables().setTEnri(_tmp);
						_l(2524);
					}
				case 688:
					_l(2525);
				case 689:
					{
						_l(2526);
						getEB_Display().RebuildScreen();
						_l(2527);
					}
				case 690:
					stack.push(726);
					break;
				// OptionRatedate. Empty entries pass. Rate dates are not allowed on spot deals. E
				// is not checked between the tests that follow, so a later failure replaces an
				// earlier message.
				case 691:
					{
						_l(2532);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(698);
							break;
						}
						_l(2534);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SP"))) {
							stack.push(692);
							break;
						}
						_l(2535);
						getEB_SystemTables().setE("FX-CANT.ENT.SPOT.DEALS");
						_l(2536);
					}
				case 692:
					{
						_l(2538);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						// From the second multivalue on, a date may not be earlier than the one
						// before it. An equal date passes.
						if (!boolVal(op_and(op_lt(comi,
								get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRatedate)),
								Integer.valueOf(1), op_sub(getEB_SystemTables().getAv(), 1L), 0)),
								op_ne(getEB_SystemTables().getAv(), 1L)))) {
							stack.push(693);
							break;
						}
						_l(2539);
						getEB_SystemTables().setE("FX-ASCENDING.ORDER");
						_l(2540);
					}
				// For MULTI.RATE and SINGLE.RATE, the first rate date must equal OptionDate. If it
				// is left empty, it is filled with OptionDate.
				case 693:
					{
						_l(2542);
						boolean firstValue = op_equal(getEB_SystemTables().getAv(), 1L);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						boolean multiRate = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionType)),
								"MULTI.RATE");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(firstValue,
								op_or(multiRate,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionType)),
								"SINGLE.RATE"))))) {
							stack.push(697);
							break;
						}
						_l(2543);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(695);
							break;
						}
						_l(2544);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_ne(comi,
								eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionDate))))) {
							stack.push(694);
							break;
						}
						_l(2545);
						getEB_SystemTables().setE("FX-FIRST.DATE.OPTION.DATE");
						_l(2546);
					}
				case 694:
					stack.push(696);
					break;
				case 695:
					{
						_l(2547);
						_l(2548);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setComi(eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_OptionDate));
						_l(2549);
					}
				case 696:
					_l(2550);
				case 697:
					_l(2553);
				case 698:
					stack.push(726);
					break;
				// A rate needs a rate date at the same multivalue.
				case 699:
					{
						_l(2557);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(comi,
								NOT(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRatedate)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							stack.push(700);
							break;
						}
						_l(2558);
						getEB_SystemTables().setE("FX-SPECIFY.OPTION.RATE.DATE.FIRST");
						_l(2559);
					}
				case 700:
					{
						_l(2561);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2562);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(2563);
						boolean noComi = NOT(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						// An empty rate with a rate date is refused unless DEFAULT_MARGIN is set.
						if (!boolVal(op_and(op_and(noComi,
								get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRatedate)),
								Integer.valueOf(1), _tmp_AV, 0)), NOT(_DEFAULT_MARGIN)))) {
							stack.push(701);
							break;
						}
						_l(2564);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2565);
						getEB_SystemTables().setE("FX-SPECIFY.RATE");
						_l(2566);
					}
				case 701:
					_l(2568);
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(702);
						break;
					}
					_l(2569, 257);
					break;
				// 819 is run by the caller before the rate is stored. 703 then writes COMI into
				// OptionRate at this multivalue, so whatever 819 leaves in COMI is what gets
				// stored.
				case 702:
					_l(2571, 180);
					stack.push(703);
					stack.push(819);
					break;
				case 703:
					{
						_l(2572);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(2573);
						jVar optionRate = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(optionRate,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRate)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_OptionRate, _tmp);
						stack.push(726);
						break;
					}
				// A new delivery charge account clears this multivalue's charge and tax results.
				// The amount fields then show the account currency, the LCY fields show local
				// currency, and DelChgAccCcy records the account currency.
				case 704:
					{
						_l(2581);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(705);
							break;
						}
						_l(2582);
						set(_tmp_AC_CCY, getFX_Foundation().getAcCcy());
						_l(2583);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2584);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_DataAccess.Dbr(array.concat(component_AC_AccountOpening_21_cl._Account_Currency)
								.concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_AC_CCY);
						_l(2585);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2586);
						getFX_Foundation().setAcCcy(_tmp_AC_CCY);
						_l(2587);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(2588);
						// The same shared _tmp is used for each field. Multivalue AV of attribute
						// 1 is cleared and written back before the next field is read.
						jVar delChgAmt = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(delChgAmt,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAmt)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_DelChgAmt, _tmp);
						_l(2589);
						jVar delChgLcy = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						set(delChgLcy,
								eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgLcy)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setRNew(component_FX_Contract_16_cl._Forex_DelChgLcy, _tmp);
						_l(2590);
						jVar delTaxType = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxType,
								eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxType)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables5.setRNew(component_FX_Contract_16_cl._Forex_DelTaxType, _tmp);
						_l(2591);
						jVar delTaxAmt = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxAmt,
								eb_SystemTables6.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxAmt)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables7.setRNew(component_FX_Contract_16_cl._Forex_DelTaxAmt, _tmp);
						_l(2592);
						jVar delTaxLcy = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxLcy,
								eb_SystemTables8.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxLcy)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables9.setRNew(component_FX_Contract_16_cl._Forex_DelTaxLcy, _tmp);
						_l(2593);
						jVar delChgAmtT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_Contract();
						set(delChgAmtT,
								eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAmt)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_DelChgAmt, _tmp);
						// LCY fields take LCCY rather than the account currency.
						_l(2594);
						jVar delChgLcyT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
						getFX_Contract();
						set(delChgLcyT,
								eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgLcy)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getEB_SystemTables().getLccy());
						component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_DelChgLcy, _tmp);
						_l(2595);
						jVar delTaxAmtT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxAmtT,
								eb_SystemTables14.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxAmt)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables15.setT(component_FX_Contract_16_cl._Forex_DelTaxAmt, _tmp);
						_l(2596);
						jVar delTaxLcyT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
						getFX_Contract();
						set(delTaxLcyT,
								eb_SystemTables16.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelTaxLcy)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getEB_SystemTables().getLccy());
						component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables17.setT(component_FX_Contract_16_cl._Forex_DelTaxLcy, _tmp);
						_l(2597);
						jVar delAmountChgT = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
						getFX_Contract();
						set(delAmountChgT,
								eb_SystemTables18.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelAmountChg)));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables19.setT(component_FX_Contract_16_cl._Forex_DelAmountChg, _tmp);
						_l(2598);
						jVar delChgAccCcy = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
						getFX_Contract();
						set(delChgAccCcy,
								eb_SystemTables20.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAccCcy)));
						set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getFX_Foundation().getAcCcy());
						component_EB_SystemTables_19_cl eb_SystemTables21 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables21.setRNew(component_FX_Contract_16_cl._Forex_DelChgAccCcy, _tmp);
						_l(2599);
						getEB_Display().RebuildScreen();
						_l(2600);
					}
				case 705:
					stack.push(726);
					break;
				// A delivery charge type needs a delivery charge account at this multivalue.
				case 706:
					{
						_l(2604);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(comi,
								NOT(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAccount)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							stack.push(707);
							break;
						}
						_l(2605);
						getEB_SystemTables().setE("FX-ENT.CHARGE.AC.FIRST");
						_l(2606);
					}
				case 707:
					stack.push(726);
					break;
				// A delivery charge amount needs a charge type at this multivalue.
				case 708:
					{
						_l(2610);
						jVar comi = getEB_SystemTables().getComi();
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(comi,
								NOT(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgType)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							stack.push(709);
							break;
						}
						_l(2611);
						getEB_SystemTables().setE("FX-CANT.ENT.WITHOUT.CHARGE.TYPE");
						stack.push(711);
						break;
					}
				case 709:
					{
						_l(2612);
						_l(2613);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2614);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2615);
						// Charges are recomputed when the amount is cleared or differs from
						// R.NEW.LAST at this multivalue and subvalue. AcCcy is refreshed first
						// from the account at that multivalue.
						if (!boolVal(op_or(NOT(_tmp_COMI),
								op_ne(getEB_SystemTables().getComi(),
								get(getEB_SystemTables().getRNewLast(_tmp_AF),
								new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(),
								getEB_SystemTables().getAs()}))))) {
							stack.push(710);
							break;
						}
						_l(2616);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2617);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(2618);
						set(_tmp_AC_CCY, getFX_Foundation().getAcCcy());
						_l(2619);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(2620);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						CharArray array1 = array.concat(component_AC_AccountOpening_21_cl._Account_Currency);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_DataAccess.Dbr(array1,
								get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelChgAccount)),
								Integer.valueOf(1), _tmp_AV, 0), _tmp_AC_CCY);
						_l(2621);
						getEB_SystemTables().setAv(_tmp_AV);
						_l(2622);
						getFX_Foundation().setAcCcy(_tmp_AC_CCY);
						_l(2623);
						set(_CALL_TYPE, "INPUT");
						_l(2624);
						getFX_Contract().CalculateDelChgsAndTaxes(_CALL_TYPE);
						_l(2625);
					}
				case 710:
					_l(2626);
				case 711:
					stack.push(726);
					break;
				// The first two characters of the transaction type must equal DealType. For
				// example, deal type FW accepts FWABC.
				case 712:
					{
						_l(2629);
						jVar comi = getEB_SystemTables().getComi();
						CharArray array = fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(2));
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(comi,
								op_ne(array,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)))))) {
							stack.push(713);
							break;
						}
						_l(2630);
						getEB_SystemTables().setE("FX-FIRST.2.CHARACTERS.EQUAL.DEAL.TYPE");
						stack.push(720);
						break;
					}
				case 713:
					{
						_l(2631);
						_l(2632);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(717);
							break;
						}
						_l(2634);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(2635);
						component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
						CharArray array = op_cat("FX.TRANSACTION.TYPE", jAtVariable.FM);
						getFX_Config();
						CharArray array1 = array.concat(component_FX_Config_14_cl._TransactionType_TtOptionType);
						jVar transactionType = _tmp_COMI;
						eb_DataAccess.Dbr(array1, transactionType, _OPTION_TYPE);
						_l(2636);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(2638);
						// The option type is read from the transaction type record. EX-MULTI.RATE
						// is stored as MULTI.RATE, and any other value is stored as read.
						if (!boolVal(op_equal(_OPTION_TYPE, "EX-MULTI.RATE"))) {
							stack.push(714);
							break;
						}
						_l(2639);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_OptionType, "MULTI.RATE");
						stack.push(715);
						break;
					}
				case 714:
					{
						_l(2640);
						_l(2641);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_OptionType, _OPTION_TYPE);
						_l(2642);
					}
				case 715:
					{
						_l(2643);
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(716);
							break;
						}
						_l(2644);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(2645);
					}
				case 716:
					stack.push(719);
					break;
				// An empty transaction type is mandatory, except on an OFS browser request that
				// did not change TRANSACTION.TYPE.
				case 717:
					{
						_l(2647);
						_l(2648);
						set(_tmp_OFS_d_CHANGED_FIELDS, getEB_Interface().getOfsChangedFields());
						_l(2649);
						set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
						_l(2650);
						// INDEX is a substring search over the changed-field list.
						if (!boolVal(op_or(NOT(_tmp_OFS_d_BROWSER),
								op_and(getEB_Interface().getOfsBrowser(),
								INDEX(_tmp_OFS_d_CHANGED_FIELDS, "TRANSACTION.TYPE", Integer.valueOf(1)))))) {
							stack.push(718);
							break;
						}
						_l(2651);
						getEB_Interface().setOfsBrowser(_tmp_OFS_d_BROWSER);
						_l(2652);
						getEB_Interface().setOfsChangedFields(_tmp_OFS_d_CHANGED_FIELDS);
						_l(2653);
						getEB_SystemTables().setE("FX-MAND.INP");
						_l(2654);
					}
				case 718:
					_l(2655);
				case 719:
					_l(2656);
				case 720:
					stack.push(726);
					break;
				// Only the second or a later leg of a swap may carry a value. For any other deal,
				// a non-empty entry is refused.
				case 721:
					{
						_l(2659);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_or(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SW"), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
							stack.push(723);
							break;
						}
						_l(2660);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(722);
							break;
						}
						_l(2661);
						getEB_SystemTables().setE("FX-ONLY.ALLOWED.2ND.LEG.SWAP");
						_l(2662);
					}
				case 722:
					stack.push(724);
					break;
				case 723:
					{
						// GetDefaultSwapPlFwdPos may replace the entry through FWD_POS, and the
						// result becomes COMI.
						_l(2663);
						_l(2664);
						set(_FWD_POS, getEB_SystemTables().getComi());
						_l(2665);
						getFX_Contract().GetDefaultSwapPlFwdPos(_FWD_POS);
						_l(2666);
						getEB_SystemTables().setComi(_FWD_POS);
						_l(2667);
					}
				case 724:
					stack.push(726);
					break;
				case 725:
					{
						// dispatch on the field being validated
						jVar af = getEB_SystemTables().getAf();
						getFX_Contract();
						// The tests run in this order and the first match wins. A field with no
						// test here falls through to 726. Targets below 562 are handled by the
						// caller, so the loop exits and passes them back.
						if (boolVal(op_equal(af, component_FX_Contract_16_cl._Forex_DealType))) {
							_l(385);
							stack.push(23);
							break;
						}
						jVar af1 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af1, component_FX_Contract_16_cl._Forex_FwdFwdSwap))) {
							_l(469);
							stack.push(49);
							break;
						}
						jVar af2 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af2, component_FX_Contract_16_cl._Forex_DealSubType))) {
							_l(484);
							stack.push(53);
							break;
						}
						jVar af3 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af3, component_FX_Contract_16_cl._Forex_Counterparty))) {
							_l(586);
							stack.push(89);
							break;
						}
						jVar af4 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af4, component_FX_Contract_16_cl._Forex_PortfolioNumber))) {
							_l(676);
							stack.push(115);
							break;
						}
						jVar af5 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af5, component_FX_Contract_16_cl._Forex_DealerDesk))) {
							_l(684);
							stack.push(121);
							break;
						}
						jVar af6 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af6, component_FX_Contract_16_cl._Forex_CurrencyMarket))) {
							_l(701);
							stack.push(125);
							break;
						}
						jVar af7 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af7, component_FX_Contract_16_cl._Forex_DeliveryDetails))) {
							_l(718);
							stack.push(129);
							break;
						}
						jVar af8 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isCurrencyBought = op_equal(af8, component_FX_Contract_16_cl._Forex_CurrencyBought);
						jVar af9 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isCurrencyBought, op_equal(af9, component_FX_Contract_16_cl._Forex_CurrencySold)))) {
							_l(728);
							stack.push(132);
							break;
						}
						jVar af10 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isAmountBought = op_equal(af10, component_FX_Contract_16_cl._Forex_AmountBought);
						jVar af11 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isAmountBought, op_equal(af11, component_FX_Contract_16_cl._Forex_AmountSold)))) {
							_l(873);
							stack.push(160);
							break;
						}
						jVar af12 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af12, component_FX_Contract_16_cl._Forex_SpotRate))) {
							_l(899);
							stack.push(166);
							break;
						}
						jVar af13 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af13, component_FX_Contract_16_cl._Forex_ValueDateBuy))) {
							_l(923);
							stack.push(174);
							break;
						}
						jVar af14 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af14, component_FX_Contract_16_cl._Forex_ValueDateSell))) {
							_l(986);
							stack.push(201);
							break;
						}
						jVar af15 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af15, component_FX_Contract_16_cl._Forex_ForwardRate))) {
							_l(1056);
							stack.push(229);
							break;
						}
						jVar af16 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af16, component_FX_Contract_16_cl._Forex_SwapBaseCcy))) {
							_l(1089);
							stack.push(241);
							break;
						}
						jVar af17 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af17, component_FX_Contract_16_cl._Forex_Broker))) {
							_l(1149);
							stack.push(262);
							break;
						}
						jVar af18 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af18, component_FX_Contract_16_cl._Forex_BrokerageCcy))) {
							_l(1180);
							stack.push(270);
							break;
						}
						jVar af19 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af19, component_FX_Contract_16_cl._Forex_BrokerageAmount))) {
							_l(1204);
							stack.push(278);
							break;
						}
						jVar af20 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af20, component_FX_Contract_16_cl._Forex_ConfirmdByBroker))) {
							_l(1216);
							stack.push(281);
							break;
						}
						jVar af21 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af21, component_FX_Contract_16_cl._Forex_LimitReferenceNo))) {
							_l(1233);
							stack.push(288);
							break;
						}
						jVar af22 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isPositionTypeBuy = op_equal(af22, component_FX_Contract_16_cl._Forex_PositionTypeBuy);
						jVar af23 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isPositionTypeBuy,
								op_equal(af23, component_FX_Contract_16_cl._Forex_PositionTypeSell)))) {
							_l(1261);
							stack.push(297);
							break;
						}
						jVar af24 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af24, component_FX_Contract_16_cl._Forex_NegotiatedRefNo))) {
							_l(1282);
							stack.push(302);
							break;
						}
						jVar af25 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af25, component_FX_Contract_16_cl._Forex_DealDate))) {
							_l(1317);
							stack.push(314);
							break;
						}
						jVar af26 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af26, component_FX_Contract_16_cl._Forex_DealerDesk))) {
							_l(1329);
							stack.push(316);
							break;
						}
						jVar af27 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af27, component_FX_Contract_16_cl._Forex_RevaluationType))) {
							_l(1340);
							stack.push(319);
							break;
						}
						jVar af28 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af28, component_FX_Contract_16_cl._Forex_BaseCcy))) {
							_l(1422);
							stack.push(346);
							break;
						}
						jVar af29 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isIntRateBuy = op_equal(af29, component_FX_Contract_16_cl._Forex_IntRateBuy);
						jVar af30 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isIntRateBuy, op_equal(af30, component_FX_Contract_16_cl._Forex_IntRateSell)))) {
							_l(1468);
							stack.push(362);
							break;
						}
						jVar af31 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isOurAccountPay = op_equal(af31, component_FX_Contract_16_cl._Forex_OurAccountPay);
						jVar af32 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isOurAccountPay, op_equal(af32, component_FX_Contract_16_cl._Forex_OurAccountRec)))) {
							_l(1509);
							stack.push(376);
							break;
						}
						jVar af33 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isDelDateBuy = op_equal(af33, component_FX_Contract_16_cl._Forex_DelDateBuy);
						jVar af34 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isDelDateBuy, op_equal(af34, component_FX_Contract_16_cl._Forex_DelDateSell)))) {
							_l(1737);
							stack.push(437);
							break;
						}
						jVar af35 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isDelAmountBuy = op_equal(af35, component_FX_Contract_16_cl._Forex_DelAmountBuy);
						jVar af36 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isDelAmountBuy, op_equal(af36, component_FX_Contract_16_cl._Forex_DelAmountSell)))) {
							_l(1792);
							stack.push(461);
							break;
						}
						jVar af37 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af37, component_FX_Contract_16_cl._Forex_BeneficiaryNo))) {
							_l(1861);
							stack.push(484);
							break;
						}
						jVar af38 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af38, component_FX_Contract_16_cl._Forex_BenfcyAdd))) {
							_l(1876);
							stack.push(489);
							break;
						}
						jVar af39 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af39, component_FX_Contract_16_cl._Forex_CpartyCorrNo))) {
							_l(1899);
							stack.push(497);
							break;
						}
						jVar af40 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af40, component_FX_Contract_16_cl._Forex_CpyCorrAdd))) {
							_l(1957);
							stack.push(518);
							break;
						}
						jVar af41 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af41, component_FX_Contract_16_cl._Forex_CpartyBankAcc))) {
							_l(1977);
							stack.push(525);
							break;
						}
						jVar af42 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af42, component_FX_Contract_16_cl._Forex_IntermedBkNo))) {
							_l(2001);
							stack.push(534);
							break;
						}
						jVar af43 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af43, component_FX_Contract_16_cl._Forex_ConfNarr))) {
							_l(2026);
							stack.push(542);
							break;
						}
						jVar af44 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isPaymtNarr = op_equal(af44, component_FX_Contract_16_cl._Forex_PaymtNarr);
						jVar af45 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isPaymtNarr, op_equal(af45, component_FX_Contract_16_cl._Forex_RecAdvNarr)))) {
							_l(2035);
							stack.push(544);
							break;
						}
						jVar af46 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af46, component_FX_Contract_16_cl._Forex_CategoryCode))) {
							_l(2044);
							stack.push(546);
							break;
						}
						jVar af47 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af47, component_FX_Contract_16_cl._Forex_TreasuryCustomer))) {
							_l(2088);
							stack.push(556);
							break;
						}
						jVar af48 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af48, component_FX_Contract_16_cl._Forex_AccountToCharge))) {
							_l(2097);
							stack.push(558);
							break;
						}
						jVar af49 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af49, component_FX_Contract_16_cl._Forex_TreasuryRate))) {
							_l(2177);
							stack.push(574);
							break;
						}
						jVar af50 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af50, component_FX_Contract_16_cl._Forex_MarginPerc))) {
							_l(2190);
							stack.push(578);
							break;
						}
						jVar af51 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af51, component_FX_Contract_16_cl._Forex_ChargeCode))) {
							_l(2196);
							stack.push(580);
							break;
						}
						jVar af52 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af52, component_FX_Contract_16_cl._Forex_ChargeAmount))) {
							_l(2213);
							stack.push(586);
							break;
						}
						jVar af53 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af53, component_FX_Contract_16_cl._Forex_AccountOfficer))) {
							_l(2257);
							stack.push(604);
							break;
						}
						jVar af54 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af54, component_FX_Contract_16_cl._Forex_ReplacingDealNo))) {
							_l(2283);
							stack.push(609);
							break;
						}
						jVar af55 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af55, component_FX_Contract_16_cl._Forex_BulkDeal))) {
							_l(2318);
							stack.push(626);
							break;
						}
						jVar af56 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af56, component_FX_Contract_16_cl._Forex_BulkReference))) {
							_l(2331);
							stack.push(633);
							break;
						}
						jVar af57 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af57, component_FX_Contract_16_cl._Forex_NettingStatus))) {
							_l(2367);
							stack.push(642);
							break;
						}
						jVar af58 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af58, component_FX_Contract_16_cl._Forex_DealMarket))) {
							_l(2370);
							stack.push(643);
							break;
						}
						jVar af59 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af59, component_FX_Contract_16_cl._Forex_AmortisePosition))) {
							_l(2385);
							stack.push(647);
							break;
						}
						jVar af60 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af60, component_FX_Contract_16_cl._Forex_AmortiseFromDate))) {
							_l(2426);
							stack.push(661);
							break;
						}
						jVar af61 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af61, component_FX_Contract_16_cl._Forex_AmortiseCycle))) {
							_l(2466);
							stack.push(670);
							break;
						}
						jVar af62 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af62, component_FX_Contract_16_cl._Forex_OptionCurrency))) {
							_l(2498);
							stack.push(679);
							break;
						}
						jVar af63 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af63, component_FX_Contract_16_cl._Forex_OptionRatedate))) {
							_l(2530);
							stack.push(691);
							break;
						}
						jVar af64 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af64, component_FX_Contract_16_cl._Forex_OptionRate))) {
							_l(2555);
							stack.push(699);
							break;
						}
						jVar af65 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af65, component_FX_Contract_16_cl._Forex_DelChgAccount))) {
							_l(2576);
							stack.push(704);
							break;
						}
						jVar af66 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af66, component_FX_Contract_16_cl._Forex_DelChgType))) {
							_l(2602);
							stack.push(706);
							break;
						}
						jVar af67 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af67, component_FX_Contract_16_cl._Forex_DelChgAmt))) {
							_l(2608);
							stack.push(708);
							break;
						}
						jVar af68 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af68, component_FX_Contract_16_cl._Forex_TransactionType))) {
							_l(2628);
							stack.push(712);
							break;
						}
						jVar af69 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_equal(af69, component_FX_Contract_16_cl._Forex_SwapPlFwdPos))) {
							_l(2658);
							stack.push(721);
							break;
						}
					}
				// Every field check ends here. 812 runs first, and 727 is left below it to end the
				// routine.
				case 726:
					_l(2668);
					_l(2669, 180);
					stack.push(727);
					stack.push(812);
					break;
				case 727:
					_l(2671, 257);
					break;
				// Sets attribute 3 of each reporting field's T entry. Most become empty, while
				// NonStndFlag, ExecTimeStamp, CpTradePurpose and TradeRepository become NOCHANGE.
				case 728:
					{
						_l(2680);
						// _tmp is the shared scratch for every field below. Each entry is read,
						// changed at attribute 3 and written back before the next, so the steps
						// must not be interleaved.
						jVar collateralisation = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(collateralisation, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_Collateralisation)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_Collateralisation, _tmp);
						_l(2681);
						jVar collatPortInd = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						set(collatPortInd,
								eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CollatPortInd)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_CollatPortInd, _tmp);
						_l(2682);
						jVar collatPortCode = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						set(collatPortCode,
								eb_SystemTables4.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CollatPortCode)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables5.setT(component_FX_Contract_16_cl._Forex_CollatPortCode, _tmp);
						_l(2683);
						jVar uniTranId = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(uniTranId, eb_SystemTables6.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_UniTranId)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables7.setT(component_FX_Contract_16_cl._Forex_UniTranId, _tmp);
						_l(2684);
						jVar execVenue = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_Contract();
						set(execVenue, eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ExecVenue)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ExecVenue, _tmp);
						_l(2685);
						jVar portCompression = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_Contract();
						set(portCompression,
								eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PortCompression)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_PortCompression, _tmp);
						_l(2686);
						jVar actionType = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
						getFX_Contract();
						set(actionType,
								eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ActionType)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_ActionType, _tmp);
						_l(2687);
						jVar addlRepInfo = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
						getFX_Contract();
						set(addlRepInfo,
								eb_SystemTables14.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_AddlRepInfo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables15.setT(component_FX_Contract_16_cl._Forex_AddlRepInfo, _tmp);
						_l(2688);
						jVar ownBookPort = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
						getFX_Contract();
						set(ownBookPort,
								eb_SystemTables16.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_OwnBookPort)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables17.setT(component_FX_Contract_16_cl._Forex_OwnBookPort, _tmp);
						_l(2689);
						jVar nonStndFlag = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
						getFX_Contract();
						set(nonStndFlag,
								eb_SystemTables18.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_NonStndFlag)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables19.setT(component_FX_Contract_16_cl._Forex_NonStndFlag, _tmp);
						_l(2690);
						jVar preUtiIdOne = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
						getFX_Contract();
						set(preUtiIdOne,
								eb_SystemTables20.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PreUtiIdOne)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables21 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables21.setT(component_FX_Contract_16_cl._Forex_PreUtiIdOne, _tmp);
						_l(2691);
						jVar preUtiIdTwo = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables22 = getEB_SystemTables();
						getFX_Contract();
						set(preUtiIdTwo,
								eb_SystemTables22.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PreUtiIdTwo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables23 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables23.setT(component_FX_Contract_16_cl._Forex_PreUtiIdTwo, _tmp);
						_l(2692);
						jVar execTimeStamp = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables24 = getEB_SystemTables();
						getFX_Contract();
						set(execTimeStamp,
								eb_SystemTables24.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ExecTimeStamp)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						component_EB_SystemTables_19_cl eb_SystemTables25 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables25.setT(component_FX_Contract_16_cl._Forex_ExecTimeStamp, _tmp);
						_l(2693);
						jVar cpTradePurpose = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables26 = getEB_SystemTables();
						getFX_Contract();
						set(cpTradePurpose,
								eb_SystemTables26.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpTradePurpose)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						component_EB_SystemTables_19_cl eb_SystemTables27 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables27.setT(component_FX_Contract_16_cl._Forex_CpTradePurpose, _tmp);
						_l(2694);
						jVar tradeRepository = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables28 = getEB_SystemTables();
						getFX_Contract();
						set(tradeRepository,
								eb_SystemTables28.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_TradeRepository)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						component_EB_SystemTables_19_cl eb_SystemTables29 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables29.setT(component_FX_Contract_16_cl._Forex_TradeRepository, _tmp);
						_l(2695);
						jVar uniqueProdId = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables30 = getEB_SystemTables();
						getFX_Contract();
						set(uniqueProdId,
								eb_SystemTables30.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_UniqueProdId)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						component_EB_SystemTables_19_cl eb_SystemTables31 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables31.setT(component_FX_Contract_16_cl._Forex_UniqueProdId, _tmp);
						_l(2700, 257);
						break;
					}
				// Sets the same reporting fields as 728, all to NOINPUT, so the two field lists
				// must stay in step.
				case 729:
					{
						_l(2705);
						jVar collateralisation = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(collateralisation, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_Collateralisation)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_Collateralisation, _tmp);
						_l(2706);
						jVar collatPortInd = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						set(collatPortInd,
								eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CollatPortInd)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_CollatPortInd, _tmp);
						_l(2707);
						jVar collatPortCode = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						set(collatPortCode,
								eb_SystemTables4.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CollatPortCode)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables5.setT(component_FX_Contract_16_cl._Forex_CollatPortCode, _tmp);
						_l(2708);
						jVar uniTranId = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(uniTranId, eb_SystemTables6.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_UniTranId)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables7.setT(component_FX_Contract_16_cl._Forex_UniTranId, _tmp);
						_l(2709);
						jVar execVenue = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_Contract();
						set(execVenue, eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ExecVenue)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ExecVenue, _tmp);
						_l(2710);
						jVar portCompression = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_Contract();
						set(portCompression,
								eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PortCompression)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_PortCompression, _tmp);
						_l(2711);
						jVar actionType = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
						getFX_Contract();
						set(actionType,
								eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ActionType)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_ActionType, _tmp);
						_l(2712);
						jVar addlRepInfo = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
						getFX_Contract();
						set(addlRepInfo,
								eb_SystemTables14.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_AddlRepInfo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables15.setT(component_FX_Contract_16_cl._Forex_AddlRepInfo, _tmp);
						_l(2713);
						jVar ownBookPort = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
						getFX_Contract();
						set(ownBookPort,
								eb_SystemTables16.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_OwnBookPort)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables17.setT(component_FX_Contract_16_cl._Forex_OwnBookPort, _tmp);
						_l(2714);
						jVar nonStndFlag = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
						getFX_Contract();
						set(nonStndFlag,
								eb_SystemTables18.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_NonStndFlag)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables19.setT(component_FX_Contract_16_cl._Forex_NonStndFlag, _tmp);
						_l(2715);
						jVar preUtiIdOne = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
						getFX_Contract();
						set(preUtiIdOne,
								eb_SystemTables20.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PreUtiIdOne)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables21 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables21.setT(component_FX_Contract_16_cl._Forex_PreUtiIdOne, _tmp);
						_l(2716);
						jVar preUtiIdTwo = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables22 = getEB_SystemTables();
						getFX_Contract();
						set(preUtiIdTwo,
								eb_SystemTables22.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_PreUtiIdTwo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables23 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables23.setT(component_FX_Contract_16_cl._Forex_PreUtiIdTwo, _tmp);
						_l(2717);
						jVar execTimeStamp = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables24 = getEB_SystemTables();
						getFX_Contract();
						set(execTimeStamp,
								eb_SystemTables24.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ExecTimeStamp)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables25 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables25.setT(component_FX_Contract_16_cl._Forex_ExecTimeStamp, _tmp);
						_l(2718);
						jVar cpTradePurpose = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables26 = getEB_SystemTables();
						getFX_Contract();
						set(cpTradePurpose,
								eb_SystemTables26.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpTradePurpose)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables27 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables27.setT(component_FX_Contract_16_cl._Forex_CpTradePurpose, _tmp);
						_l(2719);
						jVar tradeRepository = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables28 = getEB_SystemTables();
						getFX_Contract();
						set(tradeRepository,
								eb_SystemTables28.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_TradeRepository)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables29 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables29.setT(component_FX_Contract_16_cl._Forex_TradeRepository, _tmp);
						_l(2720);
						jVar uniqueProdId = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables30 = getEB_SystemTables();
						getFX_Contract();
						set(uniqueProdId,
								eb_SystemTables30.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_UniqueProdId)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables31 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables31.setT(component_FX_Contract_16_cl._Forex_UniqueProdId, _tmp);
						_l(2723, 257);
						break;
					}
				// Amount or rate entry. 737 picks the other amount field and AmountInd, 745 picks
				// the rate field, and 732 then decides what to clear before recalculating.
				case 730:
					_l(2730, 180);
					stack.push(731);
					stack.push(737);
					break;
				case 731:
					_l(2731, 180);
					stack.push(732);
					stack.push(745);
					break;
				// Nothing is done unless the other amount or the rate is filled.
				case 732:
					{
						_l(2734);
						if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(_OTHER_AMT_FIELD), ""),
								op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), "")))) {
							stack.push(736);
							break;
						}
						_l(2735);
						set(_tmp_RATE_INP, getFX_Foundation().getRateInp());
						_l(2736);
						// If both are filled and the rate was not keyed in (RateInp off), the rate
						// is cleared so it is worked out again.
						if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), ""),
								op_ne(getEB_SystemTables().getRNew(_OTHER_AMT_FIELD), "")), NOT(_tmp_RATE_INP)))) {
							stack.push(733);
							break;
						}
						_l(2737);
						getFX_Foundation().setRateInp(_tmp_RATE_INP);
						_l(2738);
						getEB_SystemTables().setRNew(_RATE_FIELD, "");
						_l(2739);
					}
				// Outside an OFS browser, a rate together with an other amount and MarginPips
				// clears the rate, both margins and the other amount.
				case 733:
					{
						_l(2741);
						set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
						_l(2742);
						boolean rateAndAmountInput = op_and(op_and(NOT(_tmp_OFS_d_BROWSER),
								op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), "")),
								op_ne(getEB_SystemTables().getRNew(_OTHER_AMT_FIELD), ""));
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_and(rateAndAmountInput,
								op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_MarginPips)),
								"")))) {
							stack.push(734);
							break;
						}
						_l(2743);
						getEB_Interface().setOfsBrowser(_tmp_OFS_d_BROWSER);
						_l(2744);
						getEB_SystemTables().setRNew(_RATE_FIELD, "");
						_l(2745);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, "");
						_l(2746);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_MarginPips, "");
						_l(2747);
						getEB_SystemTables().setRNew(_OTHER_AMT_FIELD, "");
						_l(2748);
					}
				case 734:
					_l(2749, 180);
					stack.push(735);
					stack.push(756);
					break;
				case 735:
					_l(2750);
				case 736:
					_l(2752, 257);
					break;
				// AmountInd 1 marks the bought amount as the one entered and 2 marks the sold
				// amount. BuyInp or SellInp flags which side was input.
				case 737:
					{
						_l(2764);
						jVar af = getEB_SystemTables().getAf();
						getFX_Contract();
						if (!boolVal(op_equal(af, component_FX_Contract_16_cl._Forex_AmountBought))) {
							stack.push(738);
							break;
						}
						_l(2766);
						jVar otherAmtField = _OTHER_AMT_FIELD;
						getFX_Contract();
						set(otherAmtField, component_FX_Contract_16_cl._Forex_AmountSold);
						_l(2767);
						getFX_Foundation().setAmountInd(1);
						_l(2768);
						getFX_Foundation().setBuyInp(1);
						stack.push(739);
						break;
					}
				case 738:
					{
						_l(2769);
						_l(2771);
						jVar otherAmtField = _OTHER_AMT_FIELD;
						getFX_Contract();
						set(otherAmtField, component_FX_Contract_16_cl._Forex_AmountBought);
						_l(2772);
						getFX_Foundation().setAmountInd(2);
						_l(2773);
						getFX_Foundation().setSellInp(1);
						_l(2774);
					}
				case 739:
					_l(2776);
					stack.push(743);
					break;
				case 740:
					stack.push(744);
					break;
				case 741:
					{
						_l(2779);
						getFX_Foundation().setAmountInd(1);
						stack.push(744);
						break;
					}
				case 742:
					{
						_l(2780);
						getFX_Foundation().setAmountInd(2);
						stack.push(744);
						break;
					}
				// With a swap base currency, AmountInd follows that currency rather than the field
				// entered. With none, the value from 737 stands.
				case 743:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapBaseCcy)),
								""))) {
							_l(2778);
							stack.push(740);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_SwapBaseCcy);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(rNew,
								eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought))))) {
							_l(2779);
							stack.push(741);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew1 = eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_SwapBaseCcy);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(rNew1,
								eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold))))) {
							_l(2780);
							stack.push(742);
							break;
						}
					}
				case 744:
					_l(2781);
					_l(2783, 257);
					break;
				case 745:
					_l(2792);
					stack.push(754);
					break;
				case 746:
					{
						_l(2794);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_SpotRate);
						stack.push(755);
						break;
					}
				case 747:
					{
						_l(2796);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_ForwardRate);
						stack.push(755);
						break;
					}
				case 748:
					_l(2798);
					stack.push(752);
					break;
				case 749:
					{
						_l(2800);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_SpotRate);
						stack.push(753);
						break;
					}
				case 750:
					{
						_l(2802);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_SpotRate);
						_l(2803);
						getEB_SystemTables().setRNew(_RATE_FIELD, "");
						getFX_Foundation().setRateInp(0);
						stack.push(753);
						break;
					}
				case 751:
					{
						_l(2805);
						jVar rateField = _RATE_FIELD;
						getFX_Contract();
						set(rateField, component_FX_Contract_16_cl._Forex_ForwardRate);
						_l(2806);
						getEB_SystemTables().setRNew(_RATE_FIELD, "");
						getFX_Foundation().setRateInp(0);
						stack.push(753);
						break;
					}
				// On a swap leg, the first leg (SwapLegNo under 2) uses SpotRate and later legs
				// use ForwardRate. In both cases the rate is cleared and RateInp reset so the rate
				// is worked out again.
				case 752:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapBaseCcy)),
								""))) {
							_l(2799);
							stack.push(749);
							break;
						}
						if (boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
							_l(2801);
							stack.push(750);
							break;
						}
						_l(2804);
						stack.push(751);
						break;
					}
				case 753:
					_l(2807);
					stack.push(755);
					break;
				// The rate field is SpotRate for SP and ForwardRate for FW. Other deals use
				// SpotRate when there is no swap base currency.
				case 754:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SP"))) {
							_l(2793);
							stack.push(746);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"FW"))) {
							_l(2795);
							stack.push(747);
							break;
						}
						_l(2797);
						stack.push(748);
						break;
					}
				case 755:
					_l(2808);
					_l(2809, 257);
					break;
				// Loads working copies for the exchange calculation: CCY1 and AMT1 from the bought
				// side, LOC_CCY2 and AMT2 from the sold side, BASE, and RATE from the field chosen
				// at 745.
				case 756:
					{
						_l(2819);
						jVar ccy1 = _CCY1;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(ccy1, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
						jVar locCcy2 = _LOC_CCY2;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						set(locCcy2,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
						_l(2820);
						jVar amt1 = _AMT1;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						set(amt1,
								eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
						jVar amt2 = _AMT2;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						set(amt2,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)));
						_l(2821);
						jVar base = _BASE;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						set(base, eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)));
						set(_RATE, getEB_SystemTables().getRNew(_RATE_FIELD));
						_l(2822);
						set(_LOCAL_AMT, "");
						set(_RETURN_CODE, "");
						_l(2823);
						set(_SPOT_RATE_FOR_NON_SP_CONTRACT, "");
						_l(2825);
						stack.push(778);
						break;
					}
				// With a rate present, the amount not entered is blanked so it is calculated from
				// the one entered. AmountInd 1 keeps AMT1, and any other value keeps AMT2.
				case 757:
					_l(2827);
					if (!boolVal(op_ne(_RATE, ""))) {
						stack.push(760);
						break;
					}
					_l(2828);
					if (!boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
						stack.push(758);
						break;
					}
					_l(2829);
					set(_AMT2, "");
					stack.push(759);
					break;
				case 758:
					_l(2830);
					_l(2831);
					set(_AMT1, "");
					_l(2832);
				case 759:
					_l(2833);
				case 760:
					stack.push(779);
					break;
				// Input is mandatory when there is no margin default, no rate, and not both
				// amounts. The break pushes nothing, which ends this calculation with E set.
				case 761:
					{
						_l(2836);
						// The inner AND is true only when both amounts are non-zero. For example,
						// AMT1 1000 and AMT2 empty still count as missing.
						if (!boolVal(op_and(op_and(NOT(_DEFAULT_MARGIN), NOT(_RATE)),
								NOT(op_and(_AMT1, _AMT2))))) {
							stack.push(762);
							break;
						}
						_l(2837);
						getEB_SystemTables().setE("FX-MAND.INP");
						break;
					}
				case 762:
					_l(2839);
					if (!boolVal(op_or(_AMT1, _AMT2))) {
						stack.push(764);
						break;
					}
					_l(2840, 180);
					stack.push(763);
					stack.push(790);
					break;
				case 763:
					stack.push(765);
					break;
				case 764:
					{
						_l(2841);
						_l(2842);
						getEB_SystemTables().setE("FX-LEAST.ONE.AMT.INP");
						_l(2843, 257);
						break;
					}
				case 765:
					stack.push(779);
					break;
				// A spot rate entered on a non-SP deal. The result is later stored as SpotRate,
				// DealMarket may be used, and with both amounts present the one not entered is
				// blanked.
				case 766:
					_l(2847);
					set(_SPOT_RATE_FOR_NON_SP_CONTRACT, 1L);
					_l(2848);
					if (!boolVal(op_and(_AMT1, _AMT2))) {
						stack.push(769);
						break;
					}
					_l(2849);
					if (!boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
						stack.push(767);
						break;
					}
					_l(2850);
					set(_AMT2, "");
					stack.push(768);
					break;
				case 767:
					_l(2851);
					_l(2852);
					set(_AMT1, "");
					_l(2853);
				case 768:
					_l(2854);
				case 769:
					stack.push(779);
					break;
				// A forward rate with at least one amount. With a rate, the amounts are
				// recalculated through 790. With no rate and not both amounts, 798 fetches the
				// forward rate.
				case 770:
					_l(2858);
					if (!boolVal(_RATE)) {
						stack.push(772);
						break;
					}
					_l(2859, 180);
					stack.push(771);
					stack.push(790);
					break;
				case 771:
					stack.push(775);
					break;
				case 772:
					_l(2860);
					_l(2862);
					if (!boolVal(NOT(op_and(_AMT1, _AMT2)))) {
						stack.push(774);
						break;
					}
					_l(2863, 180);
					stack.push(773);
					stack.push(798);
					break;
				case 773:
					_l(2864);
				case 774:
					_l(2865);
				case 775:
					stack.push(779);
					break;
				// A forward rate with no amounts only fetches the forward rate.
				case 776:
					_l(2870, 180);
					stack.push(777);
					stack.push(798);
					break;
				case 777:
					_l(2871, 257);
					break;
				// Chooses the calculation from the field entered and the deal type. A case that
				// matches none of these goes straight to 779.
				case 778:
					{
						jVar af = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isAmountBought = op_equal(af, component_FX_Contract_16_cl._Forex_AmountBought);
						jVar af1 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (boolVal(op_or(isAmountBought, op_equal(af1, component_FX_Contract_16_cl._Forex_AmountSold)))) {
							_l(2826);
							stack.push(757);
							break;
						}
						jVar af2 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isSpotRate = op_equal(af2, component_FX_Contract_16_cl._Forex_SpotRate);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						boolean spotRateOnSpotDeal = op_and(isSpotRate,
								op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SP"));
						jVar dateIsSpot = getFX_Foundation().getDateIsSpot();
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						// A spot rate on an SP deal, or any spot-dated deal other than FW, goes to
						// 761.
						if (boolVal(op_or(spotRateOnSpotDeal,
								op_and(dateIsSpot,
								op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"FW"))))) {
							_l(2835);
							stack.push(761);
							break;
						}
						jVar af3 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isSpotRateField = op_equal(af3, component_FX_Contract_16_cl._Forex_SpotRate);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_and(isSpotRateField,
								op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
								"SP")))) {
							_l(2846);
							stack.push(766);
							break;
						}
						jVar af4 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isForwardRate = op_equal(af4, component_FX_Contract_16_cl._Forex_ForwardRate);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						jVar rNew = eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_AmountBought);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_and(isForwardRate,
								op_or(rNew,
								eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)))))) {
							_l(2857);
							stack.push(770);
							break;
						}
						jVar af5 = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isForwardRateField = op_equal(af5, component_FX_Contract_16_cl._Forex_ForwardRate);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						boolean forwardWithoutBought = op_and(isForwardRateField,
								NOT(eb_SystemTables5.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought))));
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						if (boolVal(op_and(forwardWithoutBought,
								NOT(eb_SystemTables6.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)))))) {
							_l(2868);
							stack.push(776);
							break;
						}
					}
				// The exchange calculation is skipped only when DEFAULT_MARGIN is set and this is
				// not a spot rate on a non-SP deal.
				case 779:
					{
						_l(2873);
						_l(2875);
						if (!boolVal(op_or(NOT(_DEFAULT_MARGIN), _SPOT_RATE_FOR_NON_SP_CONTRACT))) {
							stack.push(784);
							break;
						}
						_l(2876);
						jVar spotRateForNonSp = _SPOT_RATE_FOR_NON_SP_CONTRACT;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						// DealMarket is used only for a spot rate on a non-SP deal, and only when
						// it is set. Otherwise CurrencyMarket is used.
						if (!boolVal(op_and(spotRateForNonSp,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealMarket))))) {
							stack.push(780);
							break;
						}
						_l(2877);
						jVar dealMkt = _DEAL_MKT;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						set(dealMkt,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealMarket)));
						stack.push(781);
						break;
					}
				case 780:
					{
						_l(2878);
						_l(2879);
						jVar dealMkt = _DEAL_MKT;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(dealMkt, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)));
						_l(2880);
					}
				case 781:
					{
						_l(2882);
						set(_CCY_MKT1, _DEAL_MKT);
						_l(2883, 180);
						stack.push(782);
						stack.push(841);
						break;
					}
				// 841 is run by the caller before this. A non-empty first attribute of RETURN_CODE
				// turns ETEXT into the field error and ends the calculation.
				case 782:
					{
						_l(2887);
						getST_ExchangeRate()
								.Exchrate(_CCY_MKT1, _CCY1, _AMT1, _LOC_CCY2, _AMT2, _BASE, _RATE, "", _LOCAL_AMT,
								_RETURN_CODE);
						_l(2890);
						if (!boolVal(op_ne(get(_RETURN_CODE, 1L, 0, 0), ""))) {
							stack.push(783);
							break;
						}
						_l(2891);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						break;
					}
				case 783:
					_l(2893);
				// A spot rate on a non-SP deal writes RATE and BASE straight into SpotRate and
				// BaseCcy. Otherwise 843 is run by the caller first.
				case 784:
					_l(2894);
					if (!boolVal(NOT(_SPOT_RATE_FOR_NON_SP_CONTRACT))) {
						stack.push(786);
						break;
					}
					_l(2895, 180);
					stack.push(785);
					stack.push(843);
					break;
				case 785:
					stack.push(787);
					break;
				case 786:
					{
						_l(2896);
						_l(2897);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_SpotRate, _RATE);
						_l(2898);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _BASE);
						_l(2899);
					}
				// When a rate field was entered, the calculated rate replaces both COMI and the
				// field value, and 810 formats it.
				case 787:
					{
						_l(2900);
						jVar af = getEB_SystemTables().getAf();
						getFX_Contract();
						boolean isSpotRate = op_equal(af, component_FX_Contract_16_cl._Forex_SpotRate);
						jVar af1 = getEB_SystemTables().getAf();
						getFX_Contract();
						if (!boolVal(op_or(isSpotRate, op_equal(af1, component_FX_Contract_16_cl._Forex_ForwardRate)))) {
							stack.push(789);
							break;
						}
						_l(2901);
						getEB_SystemTables().setComi(_RATE);
						_l(2902);
						getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
						_l(2903, 180);
						stack.push(788);
						stack.push(810);
						break;
					}
				case 788:
					_l(2904);
				case 789:
					{
						_l(2905);
						getEB_Display().RebuildScreen();
						_l(2906, 257);
						break;
					}
				// One amount is cleared for recalculation only when R.NEW.LAST of the field is
				// empty and a rate exists. When R.NEW.LAST has a value, ChangeAmount handles the
				// amounts instead.
				case 790:
					{
						_l(2915);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(2916);
						if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(_tmp_AF), ""))) {
							stack.push(796);
							break;
						}
						_l(2918);
						if (!boolVal(_RATE)) {
							stack.push(795);
							break;
						}
						_l(2919);
						stack.push(793);
						break;
					}
				case 791:
					_l(2920);
					set(_AMT2, "");
					stack.push(794);
					break;
				case 792:
					_l(2921);
					set(_AMT1, "");
					stack.push(794);
					break;
				// AmountInd 1 clears AMT2 and 2 clears AMT1. Any other value clears neither and
				// falls through to 794.
				case 793:
					if (boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
						_l(2920);
						stack.push(791);
						break;
					}
					if (boolVal(op_equal(getFX_Foundation().getAmountInd(), 2L))) {
						_l(2921);
						stack.push(792);
						break;
					}
				case 794:
					_l(2922);
					_l(2923);
				case 795:
					stack.push(797);
					break;
				case 796:
					{
						_l(2924);
						_l(2927);
						getFX_Contract().ChangeAmount(_AMT1, _AMT2, _CCY1, _LOC_CCY2, _BASE);
						_l(2930);
					}
				case 797:
					_l(2931, 257);
					break;
				// Fetches the forward rate for the value date. If BaseCcy is empty, a base is
				// chosen first from local currency and the quote settings.
				case 798:
					{
						_l(2940);
						set(_INTERP, "");
						set(_FOR_LCY_RATE, "");
						_l(2941);
						set(_AGAINST_LCY_RATE, "");
						set(_DS_SPOT, "");
						_l(2942);
						set(_RETURN_CODE, "");
						_l(2943);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)),
								""))) {
							stack.push(806);
							break;
						}
						_l(2944);
						stack.push(804);
						break;
					}
				case 799:
					{
						_l(2946);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _CCY1);
						stack.push(805);
						break;
					}
				case 800:
					{
						_l(2949);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _LOC_CCY2);
						stack.push(805);
						break;
					}
				case 801:
					{
						_l(2953);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _LOC_CCY2);
						stack.push(805);
						break;
					}
				case 802:
					{
						_l(2956);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _CCY1);
						stack.push(805);
						break;
					}
				case 803:
					{
						_l(2959);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _LOC_CCY2);
						stack.push(805);
						break;
					}
				// If local currency is bought, the base is the bought currency unless SellQuote is
				// set. If local currency is sold, the base is the sold currency unless BuyQuote is
				// set. If neither is local, the base is the sold currency. For example, LCCY USD,
				// bought USD and no sell quote give base USD.
				case 804:
					if (boolVal(op_and(op_equal(getEB_SystemTables().getLccy(), _CCY1),
							op_equal(getFX_Foundation().getSellQuote(), "")))) {
						_l(2945);
						stack.push(799);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getLccy(), _CCY1),
							op_ne(getFX_Foundation().getSellQuote(), "")))) {
						_l(2947);
						stack.push(800);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getLccy(), _LOC_CCY2),
							op_equal(getFX_Foundation().getBuyQuote(), "")))) {
						_l(2951);
						stack.push(801);
						break;
					}
					if (boolVal(op_and(op_equal(getEB_SystemTables().getLccy(), _LOC_CCY2),
							op_ne(getFX_Foundation().getBuyQuote(), "")))) {
						_l(2955);
						stack.push(802);
						break;
					}
					_l(2957);
					stack.push(803);
					break;
				case 805:
					{
						_l(2961);
						_l(2962);
						jVar base = _BASE;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(base, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)));
						_l(2963);
					}
				// C2 is the base currency and C1 the other one. For example, bought USD, sold EUR
				// and base USD give C1 EUR and C2 USD.
				case 806:
					{
						_l(2964);
						if (!boolVal(op_equal(_BASE, _CCY1))) {
							stack.push(807);
							break;
						}
						_l(2965);
						set(_C2, _CCY1);
						set(_C1, _LOC_CCY2);
						stack.push(808);
						break;
					}
				case 807:
					{
						_l(2966);
						_l(2967);
						set(_C2, _LOC_CCY2);
						set(_C1, _CCY1);
						_l(2968);
					}
				// Market and value date go to Fwdrates as locals and are written back to R.NEW
				// afterwards.
				case 808:
					{
						_l(2969);
						jVar valueDateBuy = _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						set(valueDateBuy, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
						_l(2970);
						jVar currencyMarket = _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						set(currencyMarket,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)));
						_l(2971);
						getST_RateParameters()
								.Fwdrates(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _C1, _C2, "Y",
								_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy, "", _INTERP, _RATE, _FOR_LCY_RATE,
								_AGAINST_LCY_RATE, _DS_SPOT, _RETURN_CODE);
						_l(2972);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket,
								_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
						_l(2973);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						eb_SystemTables3.setRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy,
								_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy);
						_l(2974);
						// Any true return code is cleared and reported as FX-FWD.RATE.NOT.ON.FILE.
						// Otherwise the fetched rate becomes COMI.
						if (!boolVal(_RETURN_CODE)) {
							stack.push(809);
							break;
						}
						_l(2975);
						set(_RETURN_CODE, "");
						_l(2976);
						getEB_SystemTables().setE("FX-FWD.RATE.NOT.ON.FILE");
						_l(2977, 257);
						break;
					}
				case 809:
					{
						_l(2979);
						getEB_SystemTables().setComi(_RATE);
						_l(2980, 257);
						break;
					}
				// Formatting runs only for a non-empty rate. The screen is rebuilt either way.
				case 810:
					{
						_l(2988);
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(811);
							break;
						}
						_l(2989);
						set(_RATE_FLD, getEB_SystemTables().getComi());
						_l(2990);
						set(_FMT_RATE, "");
						_l(2991);
						getFX_Contract().FormatRate(_RATE_FLD, _FMT_RATE);
						_l(2993);
					}
				case 811:
					{
						_l(2994);
						getEB_Display().RebuildScreen();
						_l(2995, 257);
						break;
					}
				// Runs after every field check, but acts only when the check set no error and the
				// field is empty.
				case 812:
					{
						_l(3001);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(3002);
						set(_tmp_E, getEB_SystemTables().getE());
						_l(3003);
						if (!boolVal(op_and(NOT(_tmp_E), NOT(_tmp_COMI)))) {
							stack.push(818);
							break;
						}
						_l(3004);
						getEB_SystemTables().setE(_tmp_E);
						_l(3005);
						getEB_SystemTables().setComi(_tmp_COMI);
						_l(3006);
						// The field must match the YnostroAfs pattern, the previous order flag
						// must be N, and all five correspondent fields at this multivalue must be
						// empty. Then the pay account and sold currency are loaded for FX-PAY, and
						// the caller continues at 813.
						if (!boolVal(op_and(op_match(getEB_SystemTables().getAf(), getFX_Foundation().getYnostroAfs()),
								op_equal(_YPREV_ORDER, "N")))) {
							stack.push(817);
							break;
						}
						_l(3007);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_Contract();
						jVar cpartyCorrNo = get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpartyCorrNo)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_Contract();
						CharArray array = op_cat(cpartyCorrNo,
								get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpyCorrAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_Contract();
						CharArray array1 = array.concat(get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CpartyBankAcc)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_Contract();
						CharArray array2 = array1.concat(get(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntermedBkNo)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_Contract();
						if (!boolVal(op_equal(array2.concat(get(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntermedAdd)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), ""))) {
							stack.push(816);
							break;
						}
						_l(3008);
						jVar yacct = _YACCT;
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_Contract();
						set(yacct,
								eb_SystemTables5.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OurAccountPay)));
						_l(3009);
						jVar yccy = _YCCY;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_Contract();
						set(yccy,
								eb_SystemTables6.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
						_l(3010);
						set(_FX_APP, "FX-PAY");
						stack.push(813);
						break;
					}
				default:
					break;
			}
			// An empty stack means no routine is pending, so there is nothing left to run.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 562 && peek < 813);
		// labels outside this block are handed back to the caller
		if (peek < 562 || peek >= 813) {
			stack.push(peek);
		}
		return null;
	}

    // Components
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * The component fields stay null until their getter is first called, and the getters fill them
     * lazily.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    // Stack runtime
    static public jRunTime INSTANCE(jSession session)
    {
    	// Returns the runtime already cached in the session for this class if there is one. That
    	// cached runtime is returned as it is, without calling init again here.
    	jRunTime rtn = null;
        rtn = session.getRuntimeCache("FX_CHECK_FIELDS_cl");
        if (rtn == null)
        {
            rtn = new FX_CHECK_FIELDS_cl();
            // A new runtime always has _NeedInitialise_ true, so init calls create for it.
            rtn.init(session);
        }
        return rtn;
    }
    public void stack(FX_CHECK_FIELDS_cl rtn)
    {
        // Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later
        // init calls reset instead of create.
        if (session.setRuntimeCache("FX_CHECK_FIELDS_cl", rtn))
        	_NeedInitialise_ = false;
    }

    /**
     * The BASIC routine takes no arguments, so any argument is rejected before anything runs.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : FX.CHECK.FIELDS has 0 arguments ");
        jVar Y_RTNVAL = null;
        while (true)
        {
            try
            {
                // A NeedRestartException aborts the whole run. The runtime is restarted, the
                // restart flag cleared and the components recreated, then the loop runs the
                // program again from block 0. Only a run that ends without this exception leaves
                // the loop.
                Y_RTNVAL = invoke();
                break;
            }
            catch (NeedRestartException ex)
            {
                invokeRestart("FX_CHECK_FIELDS_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
        return Y_RTNVAL;
    }

    // BASIC Program
    public jVar invoke()
    {
        // Saved before any block runs, because the blocks may change the session precision.
        int __PREC = session.getPrecision();
        invokeStart("FX_CHECK_FIELDS_cl",false);

        jStack __STACK = new jStack();
        jVar _ret = null;
        // Block 0 is the entry point, so every run starts here with a fresh stack.
        __STACK.push(0);
        while (!__STACK.empty())
        {
            int __block_num = __STACK.peek();
            // The four ranges are contiguous and together cover 0 to 859, so each block number
            // left on top of the stack selects exactly one codeblock. The loop ends only when the
            // codeblocks have emptied the stack, and _ret holds whatever the last block returned.
            if (__block_num >= 0 && __block_num < 236) _ret = codeblock0(__STACK);
            if (__block_num >= 236 && __block_num < 562) _ret = codeblock1(__STACK);
            if (__block_num >= 562 && __block_num < 813) _ret = codeblock2(__STACK);
            if (__block_num >= 813 && __block_num < 860) _ret = codeblock3(__STACK);
        }
        this.release();
        invokeStop("FX_CHECK_FIELDS_cl",false);
        // The session precision may have been changed during the run. It is restored from the
        // value saved on entry so that callers see it unchanged.
        session.setPrecision(__PREC);
        // Offers this instance back to the session cache only after release and invokeStop have
        // run, so a later INSTANCE call can reuse it.
        this.stack(this);
        return _ret;
    }

    // Name of the BASIC program
    public String getBASICName()
    {
        return "FX.CHECK.FIELDS";
    }
    public static String getBASICNameStatic()
    {
        return "FX.CHECK.FIELDS";
    }
    public int getNbLines()
    {
        return 2263;
    }
    public static int getNbLinesStatic()
    {
        return 2263;
    }

    // VarList
    String[] _varList_ = null;
    /**
     * Built on the first call and then reused. Each of the 160 entries uses the "NAME(type)" form
     * that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[160] ;
            _varList_[0] = "AAF(jVar)";
            _varList_[1] = "ACC.TO.CHARGE.CURRENCY(jVar)";
            _varList_[2] = "AGAINST.LCY.RATE(jVar)";
            _varList_[3] = "ALLOW.PARTIAL.DELV(jVar)";
            _varList_[4] = "AMC(jVar)";
            _varList_[5] = "AMORT.DAYS(jVar)";
            _varList_[6] = "AMT(jVar)";
            _varList_[7] = "AMT1(jVar)";
            _varList_[8] = "AMT2(jVar)";
            _varList_[9] = "BASE(jVar)";
            _varList_[10] = "C.ENRI(jVar)";
            _varList_[11] = "C1(jVar)";
            _varList_[12] = "C2(jVar)";
            _varList_[13] = "CALL.TYPE(jVar)";
            _varList_[14] = "CAT.CODE(jVar)";
            _varList_[15] = "CB.ACCT(jVar)";
            _varList_[16] = "CB.COUNTRY(jVar)";
            _varList_[17] = "CB.CUST(jVar)";
            _varList_[18] = "CB.REGION(jVar)";
            _varList_[19] = "CCY.MKT1(jVar)";
            _varList_[20] = "CCY.STATUS(jVar)";
            _varList_[21] = "CCY1(jVar)";
            _varList_[22] = "CHARGE.BASIS(jVar)";
            _varList_[23] = "CHK(jVar)";
            _varList_[24] = "CIND(jVar)";
            _varList_[25] = "CNO(jVar)";
            _varList_[26] = "COMI.CURRENCY(jVar)";
            _varList_[27] = "CURRENCY.ID(jVar)";
            _varList_[28] = "CUST.SEC(jVar)";
            _varList_[29] = "ContAccFlag(jVar)";
            _varList_[30] = "CounterpartyPos(jVar)";
            _varList_[31] = "DEAL.MKT(jVar)";
            _varList_[32] = "DEALER.CHECK(jVar)";
            _varList_[33] = "DEFAULT.DEL.DATE(jVar)";
            _varList_[34] = "DEFAULT.MARGIN(jVar)";
            _varList_[35] = "DS.SPOT(jVar)";
            _varList_[36] = "DUMDUM.VAR(jVar)";
            _varList_[37] = "ETEXT.SAVE(jVar)";
            _varList_[38] = "FIELD.NO(jVar)";
            _varList_[39] = "FIELDNAME(jVar)";
            _varList_[40] = "FIELDS.TO.LOCATE(jVar)";
            _varList_[41] = "FLD.NO(jVar)";
            _varList_[42] = "FMT.COMI(jVar)";
            _varList_[43] = "FMT.RATE(jVar)";
            _varList_[44] = "FOR.LCY.RATE(jVar)";
            _varList_[45] = "FWD.POS(jVar)";
            _varList_[46] = "FX.APP(jVar)";
            _varList_[47] = "FX.TRANSACTION.TYPE.ID(jVar)";
            _varList_[48] = "HOLD(jVar)";
            _varList_[49] = "I(jVar)";
            _varList_[50] = "IB.ACCT(jVar)";
            _varList_[51] = "IB.COUNTRY(jVar)";
            _varList_[52] = "IB.CUST(jVar)";
            _varList_[53] = "IB.REGION(jVar)";
            _varList_[54] = "ICNT(jVar)";
            _varList_[55] = "IN.AGENT(jVar)";
            _varList_[56] = "IN.APP(jVar)";
            _varList_[57] = "IN.CCY(jVar)";
            _varList_[58] = "IN.CUST(jVar)";
            _varList_[59] = "INTERP(jVar)";
            _varList_[60] = "LOC.CCY2(jVar)";
            _varList_[61] = "LOCAL.AMT(jVar)";
            _varList_[62] = "NEG.REF.NO.INPUT(jVar)";
            _varList_[63] = "NewLiFormat(jVar)";
            _varList_[64] = "OC.INSTALLED(jVar)";
            _varList_[65] = "OK(jVar)";
            _varList_[66] = "OLD.OUR.ACT.PAY.CUSTOMER(jVar)";
            _varList_[67] = "OPTION.TYPE(jVar)";
            _varList_[68] = "OS.PERC(jVar)";
            _varList_[69] = "OTHER.AMT.FIELD(jVar)";
            _varList_[70] = "OTHER.CCY(jVar)";
            _varList_[71] = "OUR.ACT.PAY.CUSTOMER(jVar)";
            _varList_[72] = "OfsChgFields(jVar)";
            _varList_[73] = "POS(jVar)";
            _varList_[74] = "POS1(jVar)";
            _varList_[75] = "POSN(jVar)";
            _varList_[76] = "PRECIOUS.METAL.BUY(jVar)";
            _varList_[77] = "PRECIOUS.METAL.SELL(jVar)";
            _varList_[78] = "PREV.DATE(jVar)";
            _varList_[79] = "PayPos(jVar)";
            _varList_[80] = "QUOTE.CODE(jVar)";
            _varList_[81] = "R.ACCOUNT(jVar)";
            _varList_[82] = "R.FX.CLS.CPARTY(jVar)";
            _varList_[83] = "RATE(jVar)";
            _varList_[84] = "RATE.FIELD(jVar)";
            _varList_[85] = "RATE.FLD(jVar)";
            _varList_[86] = "RB.COUNTRY(jVar)";
            _varList_[87] = "RB.NOSTRO(jVar)";
            _varList_[88] = "RB.SIG(jVar)";
            _varList_[89] = "RB.SWIFT(jVar)";
            _varList_[90] = "RB.VOSTRO(jVar)";
            _varList_[91] = "READ.ERR(jVar)";
            _varList_[92] = "RELEVANT.VAL.DATE(jVar)";
            _varList_[93] = "RETURN.CODE(jVar)";
            _varList_[94] = "RRULE(jVar)";
            _varList_[95] = "RecPos(jVar)";
            _varList_[96] = "SAVE.COMI(jVar)";
            _varList_[97] = "SAVE.COMI.ENRI(jVar)";
            _varList_[98] = "SPOT.RATE.FOR.NON.SP.CONTRACT(jVar)";
            _varList_[99] = "SS.REC(jVar)";
            _varList_[100] = "STORE.LATER.VAL.DATE(jVar)";
            _varList_[101] = "STORE.VAL.DATE.BUY(jVar)";
            _varList_[102] = "STORE.VAL.DATE.SELL(jVar)";
            _varList_[103] = "SWAP.BASE(jVar)";
            _varList_[104] = "TCNT(jVar)";
            _varList_[105] = "TEMP.A(jVar)";
            _varList_[106] = "TRAN.REC(jVar)";
            _varList_[107] = "TRANS.REC(jVar)";
            _varList_[108] = "VALID.CCYS(jVar)";
            _varList_[109] = "W.SUFF(jVar)";
            _varList_[110] = "W.TEMP(jVar)";
            _varList_[111] = "X(jVar)";
            _varList_[112] = "Y(jVar)";
            _varList_[113] = "Y.AC.ERR(jVar)";
            _varList_[114] = "Y.ERR.CODE(jVar)";
            _varList_[115] = "Y.IDX(jVar)";
            _varList_[116] = "YACCT(jVar)";
            _varList_[117] = "YCB.ACCT(jVar)";
            _varList_[118] = "YCB.CUST(jVar)";
            _varList_[119] = "YCCY(jVar)";
            _varList_[120] = "YCCY.MKT(jVar)";
            _varList_[121] = "YCUST(jVar)";
            _varList_[122] = "YDEF.BEN.DTLS(jVar)";
            _varList_[123] = "YFLD.NO(jVar)";
            _varList_[124] = "YIB.CUST(jVar)";
            _varList_[125] = "YORDER(jVar)";
            _varList_[126] = "YPORTFOLIO.NO(jVar)";
            _varList_[127] = "YPREV.ORDER(jVar)";
            _varList_[128] = "customerAccountOfficer(jVar)";
            _varList_[129] = "customerKey(jVar)";
            _varList_[130] = "customerNameAddress(jVar)";
            _varList_[131] = "err(jVar)";
            _varList_[132] = "fieldToCheck(jVar)";
            _varList_[133] = "fieldToPay(jVar)";
            _varList_[134] = "fieldToRec(jVar)";
            _varList_[135] = "isUxpBrowser(jVar)";
            _varList_[136] = "mnemonic(jVar)";
            _varList_[137] = "prefLang(jVar)";
            _varList_[138] = "swapMode(jVar)";
            _varList_[139] = "tmp(jVar)";
            _varList_[140] = "tmp.AC.CCY(jVar)";
            _varList_[141] = "tmp.AF(jVar)";
            _varList_[142] = "tmp.AV(jVar)";
            _varList_[143] = "tmp.COMI(jVar)";
            _varList_[144] = "tmp.COMI.ENRI(jVar)";
            _varList_[145] = "tmp.E(jVar)";
            _varList_[146] = "tmp.F.FX.CLS.CPARTY(jVar)";
            _varList_[147] = "tmp.GTSACTIVE(jVar)";
            _varList_[148] = "tmp.ID.NEW(jVar)";
            _varList_[149] = "tmp.NO.READ(jVar)";
            _varList_[150] = "tmp.OFS$BROWSER(jVar)";
            _varList_[151] = "tmp.OFS$CHANGED.FIELDS(jVar)";
            _varList_[152] = "tmp.R.FX.TRANSACTION.TYPE(jVar)";
            _varList_[153] = "tmp.R.NEW.FX.Contract.Forex.AccountToCharge(jVar)";
            _varList_[154] = "tmp.R.NEW.FX.Contract.Forex.Broker(jVar)";
            _varList_[155] = "tmp.R.NEW.FX.Contract.Forex.Counterparty(jVar)";
            _varList_[156] = "tmp.R.NEW.FX.Contract.Forex.CurrencyMarket(jVar)";
            _varList_[157] = "tmp.R.NEW.FX.Contract.Forex.ValueDateBuy(jVar)";
            _varList_[158] = "tmp.RATE.INP(jVar)";
            _varList_[159] = "tmp.YID.FXBULK(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String var_name)
    {
        String varSuff = "jVar";
        String varConv = var_name;
        // A name such as "RATE(jVar)" splits into "RATE" and the suffix "jVar". A name without "("
        // keeps the default suffix. A "(" at index 0 is not treated as a suffix.
        int idxSuff = var_name.lastIndexOf("(");
        if (idxSuff > 0)
        {
            varSuff = var_name.substring(idxSuff + 1, var_name.length() - 1);
            varConv = var_name.substring(0, idxSuff);
        }
        // Converted so that a BASIC name maps to the Java field name before the reflective lookup.
        varConv = jSystem.convertNameVar(varConv);
        java.lang.reflect.Field field;
        try
        {
            field = null;
            String varType;
            try
            {
                field = this.getClass().getDeclaredField(varConv);
                varType = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                // Only this class and its direct superclass are searched. A name declared in
                // neither ends in the outer catch.
                field = this.getClass().getSuperclass().getDeclaredField(varConv);
                varType = field.getType().getName();
            }
            // The value is read according to the field's declared type; the suffix parsed from the
            // name is not used here.
            if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            else if (varType.equals("String")) return (String)(field.get(this));
            else if (!varType.equals("unknow")) return ((jVar)(field.get(this))).toExternalString();
            {
                try
                {
                    return ((jVar)(field.get(this))).toExternalString();
                }
                catch (Exception ex){}
                try
                {
                    return (String)(field.get(this));
                }
                catch (Exception ex){}
                try
                {
                    return String.valueOf(((Long)field.get(this)).longValue());
                }
                catch (Exception ex){}
                return "N/A";
            }
        }
        catch (Exception ex)
        {
            // Any failure, such as an unknown name, a failed cast or a null field value, returns
            // "N/A" instead of throwing.
            return "N/A";
        }
    }
    public String setVarValue(String var_name, String var_value)
    {
        String varSuff = "jVar";
        String varConv = var_name;
        int idxSuff = var_name.lastIndexOf("(");
        if (idxSuff > 0)
        {
            varSuff = var_name.substring(idxSuff + 1, var_name.length() - 1);
            varConv = var_name.substring(0, idxSuff);
        }
        varConv = jSystem.convertNameVar(varConv);
        java.lang.reflect.Field field = null;

        try
        {
            field = null;
            try
            {
                field = this.getClass().getDeclaredField(varConv);
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varConv);
            }
            // Unlike getVarValue, the write is chosen by the suffix in the name rather than by the
            // field type. "long" parses the text, "String" stores it as given, and anything else
            // writes into the existing jVar.
            if (varSuff.equals("long")) field.setLong(this, Long.parseLong(var_value));
            else if (varSuff.equals("String")) field.set(this, var_value);
            else ((jVar)(field.get(this))).set(var_value);
            // On success the value passed in is echoed back.
            return var_value;
        }
        catch (Exception ex)
        {
            // Any failure returns this marker string instead of throwing, for example an unknown
            // field or a value that cannot be parsed as a long.
            return "! Failure !";
        }
    }
    boolean _NeedInitialise_ = true;
    // Initialise the stack runtime
    public void init(jSession session)
    {
        // The first init creates the components; after the instance has been cached, init only
        // resets it.
        super.init(session);
        if (_NeedInitialise_) this.create();
        else this.reset();
    }

    // Create the Components
    private component_EB_Display_15_cl getEB_Display()
    {
        // Each component getter looks first in this instance's field, then in the session cache
        // under the component's dotted name. Only when both are empty does it create a new
        // component. The object returned by putComponentInCache is kept, so all runtimes in a
        // session share one instance per component name.
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
    {
        if (AC_CurrencyPosition != null) return AC_CurrencyPosition;
        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition == null) AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
        return AC_CurrencyPosition;
    }
    private component_EB_Desktop_15_cl getEB_Desktop()
    {
        if (EB_Desktop != null) return EB_Desktop;
        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
        return EB_Desktop;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
        if (ST_ExchangeRate != null) return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
        return EB_OverrideProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

	/**
	 * These fields are public, so any value assigned from outside is returned by its getter as is,
	 * and the session cache is never consulted for that component.
	 */
	public component_FX_BulkOrder_16_cl FX_BulkOrder = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_RE_Config_14_cl RE_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_FX_Swaps_13_cl FX_Swaps = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Each getter below follows the same three steps: the instance field first, then the session
	 * cache, then a new instance stored in the cache. The component is fetched or created only on
	 * first use, and the session lookup stops once the field holds a value.
	 */
	private component_FX_BulkOrder_16_cl getFX_BulkOrder()
	{
		// A non-null field short-circuits, so later calls on this object cost no session lookup.
		if (this.FX_BulkOrder!=null) return this.FX_BulkOrder;
		// The key must be spelled exactly as in the put on the next line. If the two differ, every
		// new object would build its own instance instead of sharing the session one.
		this.FX_BulkOrder = (component_FX_BulkOrder_16_cl)getSession().getComponentCache("FX.BulkOrder");
		// The field takes whatever putComponentInCache returns, not the instance just built. So
		// the shared cached object is the one used by this class.
		if (this.FX_BulkOrder==null) this.FX_BulkOrder = (component_FX_BulkOrder_16_cl)getSession().putComponentInCache("FX.BulkOrder", new component_FX_BulkOrder_16_cl(getSession()));
		return this.FX_BulkOrder;
	}

	/**
	 * Same pattern as the getter above, keyed by "ST.RateParameters". The key string, the cast
	 * type and the constructed class must name the same component.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (this.ST_RateParameters!=null) return this.ST_RateParameters;
		this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (this.ST_RateParameters==null) this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		return this.ST_RateParameters;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (this.ST_Config!=null) return this.ST_Config;
		this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (this.ST_Config==null) this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return this.ST_Config;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (this.EB_Security!=null) return this.EB_Security;
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (this.EB_Security==null) this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return this.EB_Security;
	}

	private component_FX_Config_14_cl getFX_Config()
	{
		if (this.FX_Config!=null) return this.FX_Config;
		this.FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if (this.FX_Config==null) this.FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		return this.FX_Config;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API!=null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API==null) this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		if (this.SC_Config!=null) return this.SC_Config;
		this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (this.SC_Config==null) this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return this.SC_Config;
	}

	private component_RE_Config_14_cl getRE_Config()
	{
		if (this.RE_Config!=null) return this.RE_Config;
		this.RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
		if (this.RE_Config==null) this.RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		return this.RE_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (this.EB_ErrorProcessing!=null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing==null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (this.ST_CurrencyConfig!=null) return this.ST_CurrencyConfig;
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig==null) this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return this.ST_CurrencyConfig;
	}

	private component_FX_Foundation_18_cl getFX_Foundation()
	{
		if (this.FX_Foundation!=null) return this.FX_Foundation;
		this.FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
		if (this.FX_Foundation==null) this.FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
		return this.FX_Foundation;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval()
	{
		if (this.FX_PositionAndReval!=null) return this.FX_PositionAndReval;
		this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
		if (this.FX_PositionAndReval==null) this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		return this.FX_PositionAndReval;
	}

	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (this.FX_Contract!=null) return this.FX_Contract;
		this.FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (this.FX_Contract==null) this.FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return this.FX_Contract;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (this.ST_Customer!=null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer==null) this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (this.EB_Interface!=null) return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface==null) this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return this.EB_Interface;
	}

	private component_FX_Swaps_13_cl getFX_Swaps()
	{
		if (this.FX_Swaps!=null) return this.FX_Swaps;
		this.FX_Swaps = (component_FX_Swaps_13_cl)getSession().getComponentCache("FX.Swaps");
		if (this.FX_Swaps==null) this.FX_Swaps = (component_FX_Swaps_13_cl)getSession().putComponentInCache("FX.Swaps", new component_FX_Swaps_13_cl(getSession()));
		return this.FX_Swaps;
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (this.AC_Config!=null) return this.AC_Config;
		this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (this.AC_Config==null) this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return this.AC_Config;
	}

	private component_EB_Iris_12_cl getEB_Iris()
	{
		if (this.EB_Iris!=null) return this.EB_Iris;
		this.EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if (this.EB_Iris==null) this.EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		return this.EB_Iris;
	}

	/**
	 * The cache key "SC.ScoPortfolioMaintenance" also appears in getComponentList. A rename has to
	 * change both places.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (this.SC_ScoPortfolioMaintenance!=null) return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (this.SC_ScoPortfolioMaintenance==null) this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return this.SC_ScoPortfolioMaintenance;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (this.EB_Utility!=null) return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility==null) this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return this.EB_Utility;
	}

	/**
	 * Stays null until the first call to getComponentList, then holds the same array for the life
	 * of this object.
	 */
	private String[] _componentList_ = null;

	/**
	 * Returns the names of the components this class depends on, in a fixed order. The array is
	 * built once and the same instance is returned on every call. A caller that writes into it
	 * changes what later callers see.
	 */
	public String[] getComponentList()
	{
		// Lazy build. Since nothing resets the field to null, the assignments below run at most
		// once per object unless the field is replaced.
		if (this._componentList_ == null) {
			this._componentList_ = new String[30];
			// Entries 0 to 8 name components that have no field or getter in this class.
			this._componentList_[0] = "EB.Desktop";
			this._componentList_[1] = "ST.ExchangeRate";
			this._componentList_[2] = "EB.DataAccess";
			this._componentList_[3] = "AC.CurrencyPosition";
			this._componentList_[4] = "ST.CompanyCreation";
			this._componentList_[5] = "EB.SystemTables";
			this._componentList_[6] = "EB.OverrideProcessing";
			this._componentList_[7] = "EB.Display";
			this._componentList_[8] = "AC.AccountOpening";
			// Entries 9 to 28 list the getter components in the same order as the fields above.
			// Each string matches the cache key its getter uses, so adding a getter means adding
			// its key here and adjusting the array size.
			this._componentList_[9] = "FX.BulkOrder";
			this._componentList_[10] = "ST.RateParameters";
			this._componentList_[11] = "ST.Config";
			this._componentList_[12] = "EB.Security";
			this._componentList_[13] = "FX.Config";
			this._componentList_[14] = "EB.API";
			this._componentList_[15] = "SC.Config";
			this._componentList_[16] = "RE.Config";
			this._componentList_[17] = "EB.ErrorProcessing";
			this._componentList_[18] = "ST.CurrencyConfig";
			this._componentList_[19] = "FX.Foundation";
			this._componentList_[20] = "FX.PositionAndReval";
			this._componentList_[21] = "FX.Contract";
			this._componentList_[22] = "ST.Customer";
			this._componentList_[23] = "EB.Interface";
			this._componentList_[24] = "FX.Swaps";
			this._componentList_[25] = "AC.Config";
			this._componentList_[26] = "EB.Iris";
			this._componentList_[27] = "SC.ScoPortfolioMaintenance";
			this._componentList_[28] = "EB.Utility";
		}
		// The returned reference is the stored field itself, not a copy.
		return this._componentList_;
	}
	public jVar _RRULE;
	public jVar _ICNT;
	public jVar _OTHER_CCY;
	public jVar _TCNT;
	public jVar _FIELD_NO;
	
	/**
	 * Resets every variable in place without replacing the objects, so references already handed
	 * out see the cleared value. A field that is still null at this point throws
	 * NullPointerException and stops the rest of the list from being cleared.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_INTERP.CLEAR();
		_RETURN_CODE.CLEAR();
		_DUMDUM_VAR.CLEAR();
		_FOR_LCY_RATE.CLEAR();
		_tmp_YID_FXBULK.CLEAR();
		_RRULE.CLEAR();
		_PRECIOUS_METAL_BUY.CLEAR();
		_err.CLEAR();
		_HOLD.CLEAR();
		_W_TEMP.CLEAR();
		_FIELDNAME.CLEAR();
		_OS_PERC.CLEAR();
		_tmp_GTSACTIVE.CLEAR();
		_RecPos.CLEAR();
		_QUOTE_CODE.CLEAR();
		_PREV_DATE.CLEAR();
		_CCY1.CLEAR();
		_CounterpartyPos.CLEAR();
		_OLD_OUR_ACT_PAY_CUSTOMER.CLEAR();
		_isUxpBrowser.CLEAR();
		_CHARGE_BASIS.CLEAR();
		_RB_SIG.CLEAR();
		_NewLiFormat.CLEAR();
		_SPOT_RATE_FOR_NON_SP_CONTRACT.CLEAR();
		_ContAccFlag.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_AccountToCharge.CLEAR();
		_CB_COUNTRY.CLEAR();
		_FIELDS_TO_LOCATE.CLEAR();
		_CCY_MKT1.CLEAR();
		_ICNT.CLEAR();
		_swapMode.CLEAR();
		_CCY_STATUS.CLEAR();
		_POSN.CLEAR();
		_YCUST.CLEAR();
		_fieldToRec.CLEAR();
		_tmp_COMI.CLEAR();
		_ALLOW_PARTIAL_DELV.CLEAR();
		_TEMP_A.CLEAR();
		_YACCT.CLEAR();
		_RELEVANT_VAL_DATE.CLEAR();
		_tmp_RATE_INP.CLEAR();
		_OTHER_CCY.CLEAR();
		_POS1.CLEAR();
		_FWD_POS.CLEAR();
		_customerAccountOfficer.CLEAR();
		_customerNameAddress.CLEAR();
		_tmp_OFS_d_CHANGED_FIELDS.CLEAR();
		_prefLang.CLEAR();
		_W_SUFF.CLEAR();
		_YPREV_ORDER.CLEAR();
		_BASE.CLEAR();
		_ACC_TO_CHARGE_CURRENCY.CLEAR();
		_DEALER_CHECK.CLEAR();
		_tmp_OFS_d_BROWSER.CLEAR();
		_DEFAULT_DEL_DATE.CLEAR();
		_SAVE_COMI.CLEAR();
		_YDEF_BEN_DTLS.CLEAR();
		_AMORT_DAYS.CLEAR();
		_CNO.CLEAR();
		_STORE_VAL_DATE_BUY.CLEAR();
		_OfsChgFields.CLEAR();
		_RATE_FLD.CLEAR();
		_OK.CLEAR();
		_SS_REC.CLEAR();
		_ETEXT_SAVE.CLEAR();
		_CURRENCY_ID.CLEAR();
		_YFLD_NO.CLEAR();
		_IN_AGENT.CLEAR();
		_LOC_CCY2.CLEAR();
		_C2.CLEAR();
		_PayPos.CLEAR();
		_C1.CLEAR();
		_RB_SWIFT.CLEAR();
		_AMT.CLEAR();
		_FLD_NO.CLEAR();
		_VALID_CCYS.CLEAR();
		_AAF.CLEAR();
		_YIB_CUST.CLEAR();
		_FX_APP.CLEAR();
		_Y_ERR_CODE.CLEAR();
		_R_FX_CLS_CPARTY.CLEAR();
		_OUR_ACT_PAY_CUSTOMER.CLEAR();
		_RATE_FIELD.CLEAR();
		_AMC.CLEAR();
		_fieldToPay.CLEAR();
		_DS_SPOT.CLEAR();
		_YCCY.CLEAR();
		_tmp_AV.CLEAR();
		_fieldToCheck.CLEAR();
		_DEFAULT_MARGIN.CLEAR();
		_FX_TRANSACTION_TYPE_ID.CLEAR();
		_CALL_TYPE.CLEAR();
		_TCNT.CLEAR();
		_Y_AC_ERR.CLEAR();
		_tmp_AF.CLEAR();
		_AGAINST_LCY_RATE.CLEAR();
		_RB_COUNTRY.CLEAR();
		_FIELD_NO.CLEAR();
		_SAVE_COMI_ENRI.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_Broker.CLEAR();
		_YCB_CUST.CLEAR();
		_POS.CLEAR();
		_IB_CUST.CLEAR();
		_YCB_ACCT.CLEAR();
		_TRAN_REC.CLEAR();
		_RATE.CLEAR();
		_IB_ACCT.CLEAR();
		_DEAL_MKT.CLEAR();
		_FMT_RATE.CLEAR();
		_STORE_LATER_VAL_DATE.CLEAR();
		_READ_ERR.CLEAR();
		_SWAP_BASE.CLEAR();
		_customerKey.CLEAR();
		_tmp_AC_CCY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_RB_NOSTRO.CLEAR();
		_COMI_CURRENCY.CLEAR();
		_TRANS_REC.CLEAR();
		_C_ENRI.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_IB_COUNTRY.CLEAR();
		_IN_CUST.CLEAR();
		_PRECIOUS_METAL_SELL.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_R_FX_TRANSACTION_TYPE.CLEAR();
		_LOCAL_AMT.CLEAR();
		_I.CLEAR();
		_RB_VOSTRO.CLEAR();
		_tmp.CLEAR();
		_OTHER_AMT_FIELD.CLEAR();
		_OC_INSTALLED.CLEAR();
		_tmp_F_FX_CLS_CPARTY.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.CLEAR();
		_CB_CUST.CLEAR();
		_CIND.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.CLEAR();
		_CHK.CLEAR();
		_mnemonic.CLEAR();
		_CB_ACCT.CLEAR();
		_IB_REGION.CLEAR();
		_tmp_COMI_ENRI.CLEAR();
		_FMT_COMI.CLEAR();
		_CUST_SEC.CLEAR();
		_STORE_VAL_DATE_SELL.CLEAR();
		_CB_REGION.CLEAR();
		_YPORTFOLIO_NO.CLEAR();
		_tmp_NO_READ.CLEAR();
		_YCCY_MKT.CLEAR();
		_AMT2.CLEAR();
		_AMT1.CLEAR();
		_Y_IDX.CLEAR();
		_CAT_CODE.CLEAR();
		_IN_APP.CLEAR();
		_tmp_E.CLEAR();
		_NEG_REF_NO_INPUT.CLEAR();
		_IN_CCY.CLEAR();
		_YORDER.CLEAR();
		_OPTION_TYPE.CLEAR();
	}
	
	/**
	 * Allocates every variable that CLEAR resets and release frees, _YCCY_MKT and _YPORTFOLIO_NO
	 * (of codeblock3) among them. Written here because the generated allocation is in no file:
	 * without it every field stays null.
	 */
	public void create(){
		_AAF = jVarFactory.get();
		_ACC_TO_CHARGE_CURRENCY = jVarFactory.get();
		_AGAINST_LCY_RATE = jVarFactory.get();
		_ALLOW_PARTIAL_DELV = jVarFactory.get();
		_AMC = jVarFactory.get();
		_AMORT_DAYS = jVarFactory.get();
		_AMT = jVarFactory.get();
		_AMT1 = jVarFactory.get();
		_AMT2 = jVarFactory.get();
		_BASE = jVarFactory.get();
		_C1 = jVarFactory.get();
		_C2 = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_CAT_CODE = jVarFactory.get();
		_CB_ACCT = jVarFactory.get();
		_CB_COUNTRY = jVarFactory.get();
		_CB_CUST = jVarFactory.get();
		_CB_REGION = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_CCY_MKT1 = jVarFactory.get();
		_CCY_STATUS = jVarFactory.get();
		_CHARGE_BASIS = jVarFactory.get();
		_CHK = jVarFactory.get();
		_CIND = jVarFactory.get();
		_CNO = jVarFactory.get();
		_COMI_CURRENCY = jVarFactory.get();
		_CURRENCY_ID = jVarFactory.get();
		_CUST_SEC = jVarFactory.get();
		_C_ENRI = jVarFactory.get();
		_ContAccFlag = jVarFactory.get();
		_CounterpartyPos = jVarFactory.get();
		_DEALER_CHECK = jVarFactory.get();
		_DEAL_MKT = jVarFactory.get();
		_DEFAULT_DEL_DATE = jVarFactory.get();
		_DEFAULT_MARGIN = jVarFactory.get();
		_DS_SPOT = jVarFactory.get();
		_DUMDUM_VAR = jVarFactory.get();
		_ETEXT_SAVE = jVarFactory.get();
		_FIELDNAME = jVarFactory.get();
		_FIELDS_TO_LOCATE = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_FMT_COMI = jVarFactory.get();
		_FMT_RATE = jVarFactory.get();
		_FOR_LCY_RATE = jVarFactory.get();
		_FWD_POS = jVarFactory.get();
		_FX_APP = jVarFactory.get();
		_FX_TRANSACTION_TYPE_ID = jVarFactory.get();
		_HOLD = jVarFactory.get();
		_I = jVarFactory.get();
		_IB_ACCT = jVarFactory.get();
		_IB_COUNTRY = jVarFactory.get();
		_IB_CUST = jVarFactory.get();
		_IB_REGION = jVarFactory.get();
		_ICNT = jVarFactory.get();
		_INTERP = jVarFactory.get();
		_IN_AGENT = jVarFactory.get();
		_IN_APP = jVarFactory.get();
		_IN_CCY = jVarFactory.get();
		_IN_CUST = jVarFactory.get();
		_LOCAL_AMT = jVarFactory.get();
		_LOC_CCY2 = jVarFactory.get();
		_NEG_REF_NO_INPUT = jVarFactory.get();
		_NewLiFormat = jVarFactory.get();
		_OC_INSTALLED = jVarFactory.get();
		_OK = jVarFactory.get();
		_OLD_OUR_ACT_PAY_CUSTOMER = jVarFactory.get();
		_OPTION_TYPE = jVarFactory.get();
		_OS_PERC = jVarFactory.get();
		_OTHER_AMT_FIELD = jVarFactory.get();
		_OTHER_CCY = jVarFactory.get();
		_OUR_ACT_PAY_CUSTOMER = jVarFactory.get();
		_OfsChgFields = jVarFactory.get();
		_POS = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_POSN = jVarFactory.get();
		_PRECIOUS_METAL_BUY = jVarFactory.get();
		_PRECIOUS_METAL_SELL = jVarFactory.get();
		_PREV_DATE = jVarFactory.get();
		_PayPos = jVarFactory.get();
		_QUOTE_CODE = jVarFactory.get();
		_RATE = jVarFactory.get();
		_RATE_FIELD = jVarFactory.get();
		_RATE_FLD = jVarFactory.get();
		_RB_COUNTRY = jVarFactory.get();
		_RB_NOSTRO = jVarFactory.get();
		_RB_SIG = jVarFactory.get();
		_RB_SWIFT = jVarFactory.get();
		_RB_VOSTRO = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_RELEVANT_VAL_DATE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_RRULE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_FX_CLS_CPARTY = jVarFactory.get();
		_RecPos = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_SAVE_COMI_ENRI = jVarFactory.get();
		_SPOT_RATE_FOR_NON_SP_CONTRACT = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_STORE_LATER_VAL_DATE = jVarFactory.get();
		_STORE_VAL_DATE_BUY = jVarFactory.get();
		_STORE_VAL_DATE_SELL = jVarFactory.get();
		_SWAP_BASE = jVarFactory.get();
		_TCNT = jVarFactory.get();
		_TEMP_A = jVarFactory.get();
		_TRANS_REC = jVarFactory.get();
		_TRAN_REC = jVarFactory.get();
		_VALID_CCYS = jVarFactory.get();
		_W_SUFF = jVarFactory.get();
		_W_TEMP = jVarFactory.get();
		_X = jVarFactory.get();
		_Y = jVarFactory.get();
		_YACCT = jVarFactory.get();
		_YCB_ACCT = jVarFactory.get();
		_YCB_CUST = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_YDEF_BEN_DTLS = jVarFactory.get();
		_YFLD_NO = jVarFactory.get();
		_YIB_CUST = jVarFactory.get();
		_YORDER = jVarFactory.get();
		_YPORTFOLIO_NO = jVarFactory.get();
		_YPREV_ORDER = jVarFactory.get();
		_Y_AC_ERR = jVarFactory.get();
		_Y_ERR_CODE = jVarFactory.get();
		_Y_IDX = jVarFactory.get();
		_customerAccountOfficer = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_err = jVarFactory.get();
		_fieldToCheck = jVarFactory.get();
		_fieldToPay = jVarFactory.get();
		_fieldToRec = jVarFactory.get();
		_isUxpBrowser = jVarFactory.get();
		_mnemonic = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_swapMode = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_AC_CCY = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp_COMI_ENRI = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_tmp_F_FX_CLS_CPARTY = jVarFactory.get();
		_tmp_GTSACTIVE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_NO_READ = jVarFactory.get();
		_tmp_OFS_d_BROWSER = jVarFactory.get();
		_tmp_OFS_d_CHANGED_FIELDS = jVarFactory.get();
		_tmp_RATE_INP = jVarFactory.get();
		_tmp_R_FX_TRANSACTION_TYPE = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_AccountToCharge = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_Broker = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy = jVarFactory.get();
		_tmp_YID_FXBULK = jVarFactory.get();
	}

	/**
	 * Releases the same variables that CLEAR resets. After this call the fields still point at the
	 * released objects, so they should not be read again.
	 */
	public void release(){
		_INTERP.release();
		_RETURN_CODE.release();
		_DUMDUM_VAR.release();
		_FOR_LCY_RATE.release();
		_tmp_YID_FXBULK.release();
		_RRULE.release();
		_PRECIOUS_METAL_BUY.release();
		_err.release();
		_HOLD.release();
		_W_TEMP.release();
		_FIELDNAME.release();
		_OS_PERC.release();
		_tmp_GTSACTIVE.release();
		_RecPos.release();
		_QUOTE_CODE.release();
		_PREV_DATE.release();
		_CCY1.release();
		_CounterpartyPos.release();
		_OLD_OUR_ACT_PAY_CUSTOMER.release();
		_isUxpBrowser.release();
		_CHARGE_BASIS.release();
		_RB_SIG.release();
		_NewLiFormat.release();
		_SPOT_RATE_FOR_NON_SP_CONTRACT.release();
		_ContAccFlag.release();
		_tmp_R_NEW_FX_Contract_Forex_AccountToCharge.release();
		_CB_COUNTRY.release();
		_FIELDS_TO_LOCATE.release();
		_CCY_MKT1.release();
		_ICNT.release();
		_swapMode.release();
		_CCY_STATUS.release();
		_POSN.release();
		_YCUST.release();
		_fieldToRec.release();
		_tmp_COMI.release();
		_ALLOW_PARTIAL_DELV.release();
		_TEMP_A.release();
		_YACCT.release();
		_RELEVANT_VAL_DATE.release();
		_tmp_RATE_INP.release();
		_OTHER_CCY.release();
		_POS1.release();
		_FWD_POS.release();
		_customerAccountOfficer.release();
		_customerNameAddress.release();
		_tmp_OFS_d_CHANGED_FIELDS.release();
		_prefLang.release();
		_W_SUFF.release();
		_YPREV_ORDER.release();
		_BASE.release();
		_ACC_TO_CHARGE_CURRENCY.release();
		_DEALER_CHECK.release();
		_tmp_OFS_d_BROWSER.release();
		_DEFAULT_DEL_DATE.release();
		_SAVE_COMI.release();
		_YDEF_BEN_DTLS.release();
		_AMORT_DAYS.release();
		_CNO.release();
		_STORE_VAL_DATE_BUY.release();
		_OfsChgFields.release();
		_RATE_FLD.release();
		_OK.release();
		_SS_REC.release();
		_ETEXT_SAVE.release();
		_CURRENCY_ID.release();
		_YFLD_NO.release();
		_IN_AGENT.release();
		_LOC_CCY2.release();
		_C2.release();
		_PayPos.release();
		_C1.release();
		_RB_SWIFT.release();
		_AMT.release();
		_FLD_NO.release();
		_VALID_CCYS.release();
		_AAF.release();
		_YIB_CUST.release();
		_FX_APP.release();
		_Y_ERR_CODE.release();
		_R_FX_CLS_CPARTY.release();
		_OUR_ACT_PAY_CUSTOMER.release();
		_RATE_FIELD.release();
		_AMC.release();
		_fieldToPay.release();
		_DS_SPOT.release();
		_YCCY.release();
		_tmp_AV.release();
		_fieldToCheck.release();
		_DEFAULT_MARGIN.release();
		_FX_TRANSACTION_TYPE_ID.release();
		_CALL_TYPE.release();
		_TCNT.release();
		_Y_AC_ERR.release();
		_tmp_AF.release();
		_AGAINST_LCY_RATE.release();
		_RB_COUNTRY.release();
		_FIELD_NO.release();
		_SAVE_COMI_ENRI.release();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy.release();
		_tmp_R_NEW_FX_Contract_Forex_Broker.release();
		_YCB_CUST.release();
		_POS.release();
		_IB_CUST.release();
		_YCB_ACCT.release();
		_TRAN_REC.release();
		_RATE.release();
		_IB_ACCT.release();
		_DEAL_MKT.release();
		_FMT_RATE.release();
		_STORE_LATER_VAL_DATE.release();
		_READ_ERR.release();
		_SWAP_BASE.release();
		_customerKey.release();
		_tmp_AC_CCY.release();
		_R_ACCOUNT.release();
		_RB_NOSTRO.release();
		_COMI_CURRENCY.release();
		_TRANS_REC.release();
		_C_ENRI.release();
		_Y.release();
		_X.release();
		_IB_COUNTRY.release();
		_IN_CUST.release();
		_PRECIOUS_METAL_SELL.release();
		_tmp_ID_NEW.release();
		_tmp_R_FX_TRANSACTION_TYPE.release();
		_LOCAL_AMT.release();
		_I.release();
		_RB_VOSTRO.release();
		_tmp.release();
		_OTHER_AMT_FIELD.release();
		_OC_INSTALLED.release();
		_tmp_F_FX_CLS_CPARTY.release();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.release();
		_CB_CUST.release();
		_CIND.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.release();
		_CHK.release();
		_mnemonic.release();
		_CB_ACCT.release();
		_IB_REGION.release();
		_tmp_COMI_ENRI.release();
		_FMT_COMI.release();
		_CUST_SEC.release();
		_STORE_VAL_DATE_SELL.release();
		_CB_REGION.release();
		_YPORTFOLIO_NO.release();
		_tmp_NO_READ.release();
		_YCCY_MKT.release();
		_AMT2.release();
		_AMT1.release();
		_Y_IDX.release();
		_CAT_CODE.release();
		_IN_APP.release();
		_tmp_E.release();
		_NEG_REF_NO_INPUT.release();
		_IN_CCY.release();
		_YORDER.release();
		_OPTION_TYPE.release();
	}
	
	/**
	 * The name list is created lazily on first use. The static getter fills the same field, so
	 * both always return the same array once it exists. The array is empty because the routine
	 * declares no call parameters.
	 */
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array is built on every call. Its length must stay equal to that of
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	/**
	 * There is no lock here. If two threads race, each may create an empty array and one
	 * overwrites the other, and both arrays are equal.
	 */
	public static String[] getParamListStatic() {

		if(_paramList_==null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	// Names of the data structures, taken from the hidden-field markers, joined by field marks
	public jVar getDataStructureNames(){
		// Scans the public fields, including inherited ones, for the marker prefix. The rest of
		// each field name becomes the structure name, with every underscore turned into a dot. For
		// example, a suffix of "FX_Contract" yields "FX.Contract". A name that itself contained an
		// underscore therefore cannot be told apart from one with a dot. The field order from
		// getFields is not fixed, so callers must not rely on the order of the names.
		StringBuilder errorSb = new StringBuilder();
		boolean firstPass = true;
		for (Field vars: this.getClass().getFields()){
			if(vars.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// The field mark goes before every entry except the first, so there is no leading
				// or trailing separator. If no marker fields exist, the result is an empty string.
				if(!firstPass) errorSb.append(sFM);
				firstPass = false;
				errorSb.append(vars.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(errorSb.toString());
	}
	
	/**
	 * This is the reverse of getDataStructureNames: dots become underscores to find the marker
	 * field. A null argument throws before the try block and reaches the caller.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name_ = dataStructureName.toString();
		StringBuilder errorSb = new StringBuilder();
		try {
			// An unknown name makes getField throw NoSuchFieldException. That exception is caught
			// below, so the caller gets an empty string rather than an error.
			Field keyVar = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.', '_'));
			if(keyVar!=null){
				// The get(null) call only works for a static field holding a String array. Any
				// other kind of field throws, and the result falls back to empty.
				String[] keyFlds_ = (String[])keyVar.get(null);
				boolean firstPass = true;
				for (String keyFld : keyFlds_){
					// The keys are joined with field marks, in the same way as the structure
					// names.
					if(!firstPass) errorSb.append(sFM);
					firstPass = false;
					errorSb.append(keyFld);
				}
			}
		}catch(Exception ex){
			//Do Nothing
		}
		// The builder holds whatever keys were appended before any exception was thrown.
		return jVarFactory.get(errorSb.toString());
	}

	/**
	 * The three service calls the routine depends on, given as Service.method names.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"CustomerService.getNameAddress","CustomerService.getAccountOfficer","CustomerService.getCustomerForMnemonic"};
	}
	
	/**
	 * The instance and static versions return the same text and must be kept identical.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHECK.FIELDS.b";
	}
			
	/**
	 * A tab-separated info string. The instance and static copies must match.
	 */
	public String getCompileInfo() {
		return "1588019631213\t27 Apr 2020 20:33:51\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019631213\t27 Apr 2020 20:33:51\tbuildhost.example\t0";
	}
	
	/**
	 * The instance and static copies must match.
	 */
	public String getPackageBasic() {
		return "FX.Contract";
	}
	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * The instance and static copies must match.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * This returns the text "false", not a boolean, so callers have to compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
