package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * All working values live in public jVar fields, not locals, because control passes between labels
 * through the jStack and can leave this method and come back. A value set in one label is read in
 * a later one: _POS after a LOCATE, _Y2 after label 856, _YY after the request lookup, _TAX_AMT
 * after 810, 822 or 837. Turning any of these into a local breaks that hand-off.
 */
/**
 * The fields hold the routine's working variables, so values set in one labelled block are still
 * there when a later block, or a later call, resumes.
 */
/**
 * Keeps every routine variable as a public field, so label blocks that jump between one another
 * share the same state.
 */
/**
 * Runtime class for the routine. It holds one reference per component the routine calls, each
 * filled lazily from the session's component cache. It also lets the routine's variables be read
 * and written by name through reflection.
 */
/**
 * Holds the session components this routine calls, each resolved lazily by a getter and kept in a
 * public field.
 */
/**
 * The routine's working state is held as public jVar fields. getDataStructureNames finds its
 * entries through getFields, which only sees public members.
 */
/**
 * Part of the REDEMPTION_CUS_cl class: label constants and a simple loop
 * that keeps pausing while a flag is set.
 */
public class REDEMPTION_CUS_cl extends jRunTime
{

	/**
	 * Run flag for keepMoving. It is set only by keepMoving (true) and stopMoving (false), and the
	 * loop reads it once before each pause.
	 */
	private boolean _inMove_ = false;

	/**
	 * Private compile-time constants, readable only inside this class. A value does not follow
	 * from its name's suffix: _int_lbl_697 is 706 while _int_lbl_696 is 707, so nothing here can
	 * be reordered or renumbered by pattern. Edit each value on its own line.
	 */
	private static final int _int_lbl_697 = 706;
	private static final int _int_lbl_336 = 353;
	private static final int _int_lbl_696 = 707;
	private static final int _int_lbl_335 = 338;
	private static final int _int_lbl_695 = 704;
	private static final int _int_lbl_334 = 336;
	private static final int _int_lbl_694 = 703;
	private static final int _int_lbl_333 = 335;
	private static final int _int_lbl_693 = 701;
	private static final int _int_lbl_332 = 337;
	private static final int _int_lbl_692 = 702;
	private static final int _int_lbl_331 = 339;
	private static final int _int_lbl_691 = 705;
	private static final int _int_lbl_330 = 334;
	private static final int _int_lbl_690 = 700;
	private static final int _int_lbl_329 = 333;
	private static final int _int_lbl_689 = 697;
	private static final int _int_lbl_328 = 332;
	private static final int _int_lbl_688 = 696;
	private static final int _int_lbl_327 = 331;
	private static final int _int_lbl_687 = 698;
	private static final int _int_lbl_326 = 330;
	private static final int _int_lbl_686 = 695;
	private static final int _int_lbl_325 = 329;
	private static final int _int_lbl_685 = 699;
	private static final int _int_lbl_324 = 328;
	private static final int _int_lbl_684 = 693;
	private static final int _int_lbl_323 = 326;
	private static final int _int_lbl_683 = 694;
	private static final int _int_lbl_322 = 325;
	private static final int _int_lbl_682 = 692;
	private static final int _int_lbl_321 = 324;
	private static final int _int_lbl_681 = 690;
	private static final int _int_lbl_320 = 323;
	private static final int _int_lbl_680 = 691;
	private static final int _int_lbl_319 = 322;
	private static final int _int_lbl_679 = 688;
	private static final int _int_lbl_318 = 327;
	private static final int _int_lbl_678 = 686;
	private static final int _int_lbl_317 = 321;
	private static final int _int_lbl_677 = 687;
	private static final int _int_lbl_316 = 320;
	private static final int _int_lbl_676 = 689;
	private static final int _int_lbl_315 = 318;
	private static final int _int_lbl_675 = 685;
	private static final int _int_lbl_314 = 317;
	private static final int _int_lbl_674 = 683;
	private static final int _int_lbl_313 = 316;
	private static final int _int_lbl_673 = 680;
	private static final int _int_lbl_312 = 319;
	private static final int _int_lbl_672 = 679;
	private static final int _int_lbl_311 = 315;
	/**
	 * The named labels share this table with the numbered ones. Their values (876 here, 47 for
	 * lbl_START_OF_ALL, 0 for MAIN_REDEMPTION_CUS) sit in the same integer space, so a new or
	 * changed value must be checked against every other entry, not just its neighbours.
	 */
	private static final int lbl_FATAL_ERROR = 876;
	private static final int _int_lbl_671 = 681;
	private static final int _int_lbl_310 = 314;
	private static final int _int_lbl_670 = 678;
	private static final int _int_lbl_309 = 313;
	private static final int _int_lbl_669 = 682;
	private static final int _int_lbl_308 = 310;
	private static final int _int_lbl_668 = 676;
	private static final int _int_lbl_307 = 309;
	private static final int _int_lbl_667 = 677;
	private static final int _int_lbl_306 = 308;
	private static final int _int_lbl_666 = 675;
	private static final int _int_lbl_305 = 307;
	private static final int _int_lbl_665 = 674;
	private static final int _int_lbl_304 = 306;
	private static final int _int_lbl_664 = 673;
	private static final int _int_lbl_303 = 305;
	private static final int _int_lbl_663 = 684;
	private static final int _int_lbl_302 = 304;
	private static final int _int_lbl_662 = 671;
	private static final int _int_lbl_301 = 303;
	private static final int _int_lbl_661 = 672;
	private static final int _int_lbl_300 = 302;
	private static final int _int_lbl_660 = 669;
	private static final int _int_lbl_659 = 668;
	private static final int _int_lbl_658 = 667;
	private static final int _int_lbl_657 = 666;
	private static final int _int_lbl_656 = 664;
	private static final int _int_lbl_655 = 665;
	private static final int _int_lbl_654 = 670;
	private static final int _int_lbl_653 = 663;
	private static final int _int_lbl_652 = 739;
	private static final int _int_lbl_651 = 662;
	private static final int _int_lbl_650 = 660;
	private static final int _int_lbl_649 = 659;
	private static final int _int_lbl_648 = 657;
	private static final int _int_lbl_647 = 658;
	private static final int _int_lbl_646 = 656;
	private static final int _int_lbl_645 = 661;
	private static final int _int_lbl_644 = 655;
	private static final int _int_lbl_643 = 654;
	private static final int _int_lbl_642 = 653;
	private static final int _int_lbl_641 = 742;
	private static final int _int_lbl_640 = 741;
	private static final int _int_lbl_639 = 652;
	private static final int _int_lbl_638 = 650;
	private static final int _int_lbl_637 = 651;
	private static final int _int_lbl_636 = 648;
	private static final int _int_lbl_635 = 647;
	private static final int _int_lbl_634 = 646;
	private static final int _int_lbl_633 = 649;
	private static final int _int_lbl_632 = 645;
	private static final int _int_lbl_631 = 643;
	private static final int _int_lbl_630 = 642;
	private static final int _int_lbl_199 = 203;
	private static final int _int_lbl_198 = 201;
	private static final int _int_lbl_197 = 200;
	private static final int _int_lbl_196 = 199;
	private static final int _int_lbl_195 = 198;
	private static final int _int_lbl_194 = 197;
	private static final int _int_lbl_193 = 196;
	private static final int _int_lbl_192 = 195;
	private static final int _int_lbl_191 = 194;
	private static final int _int_lbl_190 = 193;
	private static final int _int_lbl_629 = 644;
	private static final int _int_lbl_628 = 638;
	private static final int _int_lbl_627 = 639;
	private static final int _int_lbl_626 = 637;
	private static final int _int_lbl_625 = 636;
	private static final int _int_lbl_624 = 635;
	private static final int _int_lbl_623 = 634;
	private static final int _int_lbl_622 = 632;
	private static final int _int_lbl_621 = 629;
	private static final int _int_lbl_620 = 628;
	private static final int _int_lbl_189 = 202;
	private static final int _int_lbl_188 = 192;
	private static final int _int_lbl_187 = 191;
	private static final int _int_lbl_186 = 188;
	private static final int _int_lbl_185 = 187;
	private static final int _int_lbl_184 = 186;
	private static final int _int_lbl_183 = 185;
	private static final int _int_lbl_182 = 184;
	private static final int _int_lbl_181 = 183;
	private static final int _int_lbl_180 = 182;
	private static final int _int_lbl_619 = 627;
	private static final int _int_lbl_618 = 630;
	private static final int _int_lbl_617 = 626;
	private static final int _int_lbl_616 = 631;
	/**
	 * Named entry placed between numbered ones. Declaration order has no effect on the value,
	 * which is 856.
	 */
	private static final int lbl_CALC_EXCHRATE = 856;
	private static final int _int_lbl_615 = 633;
	private static final int _int_lbl_614 = 625;
	private static final int _int_lbl_613 = 641;
	private static final int _int_lbl_612 = 640;
	private static final int _int_lbl_611 = 623;
	private static final int _int_lbl_610 = 624;
	private static final int _int_lbl_179 = 181;
	private static final int _int_lbl_178 = 180;
	private static final int lbl_GET_FGN_TAX_CATEGORIES = 851;
	private static final int _int_lbl_177 = 179;
	private static final int _int_lbl_176 = 178;
	private static final int _int_lbl_175 = 177;
	private static final int _int_lbl_174 = 175;
	private static final int _int_lbl_173 = 174;
	private static final int _int_lbl_172 = 172;
	private static final int _int_lbl_171 = 171;
	private static final int _int_lbl_170 = 173;
	private static final int _int_lbl_609 = 619;
	private static final int _int_lbl_608 = 618;
	private static final int _int_lbl_607 = 617;
	private static final int _int_lbl_606 = 621;
	private static final int _int_lbl_605 = 620;
	private static final int _int_lbl_604 = 614;
	private static final int _int_lbl_603 = 613;
	private static final int _int_lbl_602 = 612;
	private static final int _int_lbl_601 = 615;
	private static final int _int_lbl_600 = 608;
	private static final int _int_lbl_169 = 176;
	private static final int _int_lbl_168 = 168;
	private static final int _int_lbl_167 = 169;
	private static final int _int_lbl_166 = 170;
	private static final int _int_lbl_165 = 167;
	private static final int _int_lbl_164 = 166;
	private static final int _int_lbl_163 = 165;
	private static final int _int_lbl_162 = 189;
	private static final int _int_lbl_161 = 163;
	private static final int _int_lbl_160 = 164;
	private static final int _int_lbl_159 = 190;
	private static final int _int_lbl_158 = 162;
	private static final int _int_lbl_157 = 359;
	private static final int _int_lbl_156 = 358;
	private static final int _int_lbl_155 = 160;
	private static final int _int_lbl_154 = 157;
	/**
	 * Smallest nonzero value of the named labels shown here. The numbered values start above it,
	 * at 105 for _int_lbl_100.
	 */
	private static final int lbl_START_OF_ALL = 47;
	private static final int _int_lbl_153 = 156;
	private static final int _int_lbl_152 = 154;
	private static final int _int_lbl_151 = 153;
	private static final int _int_lbl_150 = 152;
	private static final int lbl_SET_ACCT = 743;
	private static final int lbl_getCustomerLanguage = 875;
	private static final int _int_lbl_149 = 155;
	private static final int _int_lbl_148 = 151;
	private static final int _int_lbl_147 = 150;
	private static final int _int_lbl_146 = 149;
	private static final int lbl_CATEGORY_CODES = 801;
	private static final int _int_lbl_145 = 147;
	private static final int _int_lbl_144 = 146;
	private static final int _int_lbl_143 = 145;
	private static final int _int_lbl_142 = 144;
	private static final int _int_lbl_141 = 143;
	private static final int _int_lbl_140 = 142;
	private static final int lbl_CALC_TAX_AMT = 822;
	private static final int _int_lbl_139 = 141;
	private static final int _int_lbl_138 = 140;
	private static final int _int_lbl_499 = 510;
	private static final int _int_lbl_137 = 139;
	private static final int _int_lbl_498 = 523;
	private static final int _int_lbl_136 = 148;
	private static final int _int_lbl_497 = 506;
	private static final int _int_lbl_135 = 138;
	private static final int _int_lbl_496 = 503;
	private static final int _int_lbl_134 = 137;
	private static final int _int_lbl_495 = 502;
	private static final int _int_lbl_133 = 135;
	private static final int _int_lbl_494 = 504;
	private static final int _int_lbl_132 = 136;
	private static final int _int_lbl_493 = 501;
	private static final int _int_lbl_131 = 134;
	private static final int _int_lbl_492 = 505;
	private static final int _int_lbl_130 = 133;
	private static final int _int_lbl_491 = 499;
	private static final int _int_lbl_490 = 500;
	private static final int _int_lbl_129 = 130;
	private static final int _int_lbl_128 = 131;
	private static final int _int_lbl_489 = 498;
	private static final int _int_lbl_127 = 129;
	private static final int _int_lbl_488 = 497;
	private static final int _int_lbl_126 = 128;
	private static final int _int_lbl_487 = 496;
	private static final int _int_lbl_125 = 132;
	private static final int _int_lbl_486 = 495;
	private static final int _int_lbl_124 = 127;
	private static final int _int_lbl_485 = 507;
	private static final int _int_lbl_123 = 159;
	private static final int _int_lbl_484 = 494;
	private static final int _int_lbl_122 = 158;
	private static final int _int_lbl_483 = 493;
	private static final int _int_lbl_121 = 161;
	private static final int _int_lbl_482 = 490;
	private static final int _int_lbl_120 = 126;
	private static final int _int_lbl_481 = 489;
	private static final int _int_lbl_480 = 491;
	private static final int _int_lbl_119 = 441;
	private static final int _int_lbl_118 = 440;
	private static final int _int_lbl_479 = 488;
	private static final int _int_lbl_117 = 122;
	private static final int _int_lbl_478 = 492;
	private static final int _int_lbl_116 = 121;
	private static final int _int_lbl_477 = 486;
	private static final int _int_lbl_115 = 120;
	private static final int _int_lbl_476 = 487;
	private static final int _int_lbl_114 = 119;
	private static final int _int_lbl_475 = 482;
	private static final int _int_lbl_113 = 118;
	private static final int _int_lbl_474 = 481;
	private static final int _int_lbl_112 = 124;
	private static final int _int_lbl_473 = 480;
	private static final int lbl_CALC_CHARGES = 810;
	private static final int _int_lbl_111 = 123;
	private static final int _int_lbl_472 = 483;
	private static final int _int_lbl_110 = 114;
	private static final int _int_lbl_471 = 484;
	private static final int _int_lbl_470 = 479;
	private static final int lbl_ACCOUNT_VERIFY = 485;
	private static final int _int_lbl_109 = 113;
	private static final int _int_lbl_108 = 115;
	private static final int _int_lbl_469 = 477;
	private static final int _int_lbl_107 = 112;
	private static final int _int_lbl_468 = 476;
	private static final int _int_lbl_106 = 116;
	private static final int _int_lbl_467 = 478;
	private static final int _int_lbl_105 = 111;
	private static final int _int_lbl_466 = 474;
	private static final int _int_lbl_104 = 110;
	private static final int _int_lbl_465 = 475;
	private static final int _int_lbl_103 = 109;
	private static final int _int_lbl_464 = 473;
	private static final int _int_lbl_102 = 108;
	private static final int _int_lbl_463 = 472;
	private static final int _int_lbl_101 = 107;
	private static final int _int_lbl_462 = 469;
	private static final int _int_lbl_100 = 105;
	private static final int _int_lbl_461 = 468;
	private static final int _int_lbl_460 = 470;
	private static final int _int_lbl_459 = 466;
	private static final int _int_lbl_458 = 464;
	private static final int _int_lbl_457 = 463;
	private static final int _int_lbl_456 = 465;
	private static final int _int_lbl_455 = 467;
	private static final int _int_lbl_454 = 471;
	private static final int _int_lbl_453 = 461;
	private static final int _int_lbl_452 = 460;
	private static final int _int_lbl_451 = 459;
	private static final int _int_lbl_450 = 458;
	private static final int _int_lbl_449 = 462;
	private static final int _int_lbl_448 = 457;
	private static final int _int_lbl_447 = 451;
	private static final int _int_lbl_446 = 450;
	private static final int _int_lbl_445 = 453;
	private static final int _int_lbl_444 = 452;
	private static final int _int_lbl_443 = 454;
	private static final int _int_lbl_442 = 455;
	private static final int _int_lbl_441 = 446;
	private static final int _int_lbl_440 = 448;
	private static final int _int_lbl_439 = 447;
	private static final int _int_lbl_799 = 820;
	private static final int _int_lbl_438 = 449;
	private static final int _int_lbl_798 = 818;
	private static final int _int_lbl_437 = 456;
	private static final int _int_lbl_797 = 817;
	private static final int _int_lbl_436 = 445;
	private static final int _int_lbl_796 = 819;
	private static final int _int_lbl_435 = 443;
	private static final int _int_lbl_795 = 816;
	private static final int _int_lbl_434 = 444;
	private static final int _int_lbl_794 = 815;
	private static final int _int_lbl_433 = 437;
	private static final int _int_lbl_793 = 814;
	private static final int _int_lbl_432 = 438;
	private static final int _int_lbl_792 = 821;
	private static final int _int_lbl_431 = 439;
	private static final int _int_lbl_791 = 813;
	private static final int _int_lbl_430 = 435;
	private static final int _int_lbl_790 = 812;
	private static final int _int_lbl_429 = 434;
	private static final int _int_lbl_789 = 811;
	private static final int _int_lbl_428 = 433;
	private static final int _int_lbl_788 = 809;
	private static final int _int_lbl_427 = 432;
	private static final int _int_lbl_787 = 808;
	private static final int _int_lbl_426 = 436;
	private static final int _int_lbl_786 = 807;
	private static final int _int_lbl_425 = 430;
	private static final int _int_lbl_785 = 806;
	private static final int _int_lbl_424 = 431;
	private static final int _int_lbl_784 = 805;
	private static final int _int_lbl_423 = 429;
	private static final int _int_lbl_783 = 804;
	private static final int _int_lbl_422 = 426;
	private static final int _int_lbl_782 = 803;
	private static final int _int_lbl_421 = 425;
	private static final int _int_lbl_781 = 802;
	private static final int _int_lbl_420 = 424;
	private static final int _int_lbl_780 = 800;
	/**
	 * The only constant here whose value is 0.
	 */
	private static final int MAIN_REDEMPTION_CUS = 0;
	private static final int _int_lbl_419 = 427;
	private static final int _int_lbl_779 = 798;
	private static final int _int_lbl_418 = 423;
	private static final int _int_lbl_778 = 797;
	private static final int _int_lbl_417 = 421;
	private static final int _int_lbl_777 = 796;
	private static final int _int_lbl_416 = 418;
	private static final int _int_lbl_776 = 795;
	private static final int _int_lbl_415 = 420;
	private static final int _int_lbl_775 = 792;
	private static final int _int_lbl_414 = 419;
	private static final int _int_lbl_774 = 794;
	private static final int _int_lbl_413 = 422;
	private static final int _int_lbl_773 = 793;
	private static final int _int_lbl_412 = 417;
	private static final int _int_lbl_772 = 791;
	private static final int _int_lbl_411 = 416;
	private static final int _int_lbl_771 = 790;
	private static final int _int_lbl_410 = 415;
	private static final int _int_lbl_770 = 788;

	/**
	 * Blocks the calling thread until the flag is cleared. Each pass takes about 200 ms, so a
	 * clear is noticed at most one pause later. Only stopMoving clears the flag, so it must run on
	 * a different thread.
	 */
	public void keepMoving()
	{

		// Set before the loop, so a stopMoving call made before keepMoving starts is overwritten
		// and does not stop this run. Calls must come in the order keepMoving, then stopMoving.
		this._inMove_ = true;

		// The flag is tested before each pause, never during it. A stop request that arrives
		// mid-sleep waits for the current 200 ms to finish.
		while (this._inMove_)
		{

			// One pause per pass. Without it the loop would spin and use a full core while it
			// waits.
			this.move();

		}

	}

	/**
	 * A single pause of about 200 ms. It always returns normally: an interrupt cuts the pause
	 * short but is not passed on.
	 */
	public void move()
	{

		try
		{

			// Milliseconds. 200 gives up to 5 flag checks per second in keepMoving. Thread.sleep
			// throws InterruptedException if the thread is interrupted before or during the pause,
			// and it clears the thread's interrupted status when it does.
			Thread.sleep(200);

		}

		catch (InterruptedException exception)
		{
			// interruption is ignored
		}

	}

	/**
	 * Clears the run flag. The loop in keepMoving ends after its current pause, so up to about 200
	 * ms later. Calling this while no loop is running only leaves the flag false, and the next
	 * keepMoving sets it back to true.
	 */
	public void stopMoving()
	{

		// Only a write to the flag. No interrupt is sent, so a waiting thread still sleeps out its
		// current pause before it sees the change.
		this._inMove_ = false;

	}


    public jVar _ORIGIN;
    public jVar _R_REQ;
    public jVar _tmp_V;
    public jVar _BUY_CCY;
    /**
     * One accounting entry per field, with the field number equal to _ENTRY_NO. 611 and 729 post
     * the whole list in one call.
     */
    public jVar _R_ACCT_PASSED;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _V_d_INS;
    public jVar _TRA_CODE;
    public jVar _YPORTFOLIO_NO;
    public jVar _ALL_SECURITY;
    public jVar _BASE_CCY;
    /**
     * Parallel to _REQ_COUNT: field n of one always belongs with field n of the other. Every
     * append or delete must touch both.
     */
    public jVar _REQ_ARR;
    public jVar _REQ_ID;
    public jVar _ER;
    public jVar _tmp;
    public jVar _EDATE;
    public jVar _BUY_AMT;
    public jVar _tmp_R_NEW_tmp_AF;
    public jVar _tmp_ETEXT;
    public jVar _DEP_COUNT;
    public jVar _MAT_DATE;
    public jVar _PORT_ACCNT;
    public jVar _YY;
    public jVar _ACCNT_CUS;
    public jVar _YCUSTOMER_NO;
    public jVar _YI;
    public jVar _tmp_OPERATOR;
    /**
     * Entries have the form <key>*<date>. The indexing through _XX assumes one entry per _REQ_ARR
     * entry, in the same order.
     */
    /**
     * DEP_ARR and DEP_COUNT are parallel lists written to the workfile under the operator's key.
     * An entry's position must match in both.
     */
    public jVar _DEP_ARR;
    public jVar _YFAMT;
    public jVar _TRY;
    public jVar _tmp_LCCY;
    public jVar _CCY_MKT;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _R_SEC_TRANS;
    public jVar _YFILE;
    public jVar _RED_CUR;
    public jVar _R_NEW_DYN;
    public jVar _LOCAL_CCY_SELL;
    public jVar _YNO_TRANS;
    public jVar _R_COMMISSION_TYPE;
    public jVar _REC_OLD_TXN_BASE;
    public jVar _LAMT;
    public jVar _CUST_RATE;
    public jVar _YID;
    public jVar _CG_TXN_BASE_ID;
    public jVar _POS;
    public jVar _tmp_COMI;
    public jVar _R_DEPT;
    public jVar _K_REQ;
    public jVar _SELL_CCY;
    public jVar _SEC_ACC;
    public jVar _MULTI_SEC_TRANS_REC;
    public jVar _LCCY_AMT;
    public jVar _STMT_NOS;
    public jVar _DEP_ID;
    /**
     * Count per _REQ_ARR entry. It is added to the posted or deleted totals of the request record
     * at 636/637.
     */
    public jVar _REQ_COUNT;
    public jVar _YAPPL;
    public jVar _YFCY;
    public jVar _SELL_AMT;
    public jVar _AR_OR_AL;
    public jVar _YR_NEW;
    public jVar _RET_CODE;
    public jVar _CURR_NO;
    public jVar _RETURN_CODE;
    public jVar _COMMISSION_AMT;
    /**
     * CGT_FLAG gates the capital-gains portfolio checks.
     */
    public jVar _CGT_FLAG;
    public jVar _SEC_TRANS_ID;
    public jVar _tmp_AF;
    public jVar _ACCNT_NOS;
    public jVar _tmp_ID_NEW;
    public jVar _YCLIENT_NOS;
    public jVar _SAVE_OVERRIDES;
    public jVar _CGT_ENTRIES;
    public jVar _CNT;
    public jVar _YFIELD;
    public jVar _YIDD;
    public jVar _REQ_DEP;
    public jVar _TAX_AMT;
    public jVar _REC_ID;
    public jVar _OVERRIDE_MSGS;
    public jVar _CONCAT_UPD;
    public jVar _MULTI_SEC_TRANS_IDS;
    public jVar _CURRENCY;
    public jVar _YERROR;
    public jVar _R_CG_TXN_BASE;
    public jVar _DEP;
    public jVar _CUS_NO;
    public jVar _tmp_END_ERROR;
    public jVar _ID_DEPS;
    public jVar _YSECURITY_NO;
    public jVar _YRATE;
    public jVar _ACTION_IND;
    public jVar _LOCAL_CCY_BUY;
    public jVar _DISC_INSTR;
    public jVar _INPUT_FOR_DEPOT;

    /**
     * Labels 0..174: the start of REDEMPTION.CUS (field definitions, initialisation, the id input
     * loop, the key checks, the record read, the field input and the account-number check). Written
     * here because the generated code of this block stands in no file; it follows the sibling
     * classic screens DIV.COUP.CUS and STOCK.DIV.CUS. Labels 13 (id input), 20 (error back to id
     * input), 117 (field input), 125 (message switch), 126 (field checks) and 162 (account number)
     * are the ones the other blocks jump to.
     */
    private jVar codeblock0(jStack stack) {
        int label = stack.peek();
        stack.pop();
        do {
            dispatch: switch (label) {
                case 0:
                    {
                        _l(1, true);
                        REDEMPTION_CUS_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
                        _l(2);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        // IF LEN(V$FUNCTION) GT 1 THEN RETURN
                        if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                            stack.push(1);
                            break;
                        }
                        _l(3, 257);
                        break;
                    }
                case 1:
                    {
                        // INITIALISE: the parameter records, the flags and the request lists.
                        _l(10);
                        set(_ER, "");
                        set(_RETRY, "");
                        set(_OLD_REQ_ID, "");
                        set(_R_SC_PARAMETER, "");
                        _l(11);
                        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
                        _l(12);
                        if (!boolVal(_ER)) {
                            stack.push(2);
                            break;
                        }
                        _l(13);
                        getEB_SystemTables().setE("SC.RCUS.REC.MISS.SC.PARAMETER");
                        getEB_ErrorProcessing().Err();
                        _l(14, 257);
                        break;
                    }
                case 2:
                    {
                        _l(16);
                        set(_R_STD_SEC_TRADE, "");
                        getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_STD_SEC_TRADE, "", "", _ER);
                        _l(17);
                        if (!boolVal(_ER)) {
                            stack.push(3);
                            break;
                        }
                        _l(18);
                        getEB_SystemTables().setE("SC.RCUS.REC.MISS.SC.STD.SEC.TRADE");
                        getEB_ErrorProcessing().Err();
                        _l(19, 257);
                        break;
                    }
                case 3:
                    {
                        _l(21);
                        getSC_Config();
                        set(_CRF_FLAG, op_equal(get(_R_STD_SEC_TRADE, component_SC_Config_14_cl._StdSecTrade_SstCrfPost, 0, 0), "Y"));
                        _l(22);
                        set(_CCY_MKT, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket, 0, 0));
                        _l(23);
                        set(_DEFAULT_CATEG, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDefaultProduct, 0, 0));
                        _l(24);
                        set(_TRUE, 1L);
                        set(_FALSE, "");
                        _l(25);
                        jVar userRecord = getEB_SystemTables().getRUser();
                        getEB_Security();
                        set(_DEPT_CODE, get(userRecord, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
                        _l(26);
                        set(_INT_DEPT_CODE, "0001");
                        _l(27);
                        set(_AR_OR_AL, "AR");
                        // CGT.FLAG: capital gains run when the company has the CG application.
                        _l(28);
                        set(_CGT_FLAG, "");
                        getST_CompanyCreation();
                        set(_tmp, getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications));
                        _l(29);
                        switch (LOCATE("CG", _tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                            case 0:
                                set(_CGT_FLAG, 1L);
                                break;
                            default:
                                break;
                        }
                        _l(30);
                        set(_CURR_NO, 0L);
                        set(_REQ_FLAG, 0L);
                        set(_MY_FUNCTION, "");
                        _l(31);
                        set(_REQ_COUNT, "");
                        set(_DEP_ARR, "");
                        set(_REQ_ARR, "");
                        set(_POSTED_ARR, "");
                        set(_DEP_COUNT, "");
                        getEB_SystemTables().setIdAll("");
                        _l(32);
                        getEB_Display().MatrixUpdate();
                        stack.push(13);
                        break;
                    }
                case 13:
                    {
                        // ID input: the depository details of the last record are updated first.
                        _l(40);
                        set(_tmp_ID_ALL, getEB_SystemTables().getIdAll());
                        if (!boolVal(NOT(_tmp_ID_ALL))) {
                            stack.push(14);
                            break;
                        }
                        set(_ALL_SECURITY, "");
                    }
                case 14:
                    _l(42);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(1)))) {
                        stack.push(16);
                        break;
                    }
                    _l(43, 180);
                    stack.push(15);
                    stack.push(622);
                    break;
                case 15:
                    _l(44);
                case 16:
                    _l(45);
                    if (!boolVal(_REQ_ARR)) {
                        stack.push(17);
                        break;
                    }
                    set(_REQ_COUNT, "");
                    set(_REQ_FLAG, 0L);
                    set(_DEP_ARR, "");
                    set(_REQ_ARR, "");
                    set(_POSTED_ARR, "");
                    set(_DEP_COUNT, "");
                case 17:
                    {
                        _l(47);
                        getEB_TransactionControl().RecordidInput();
                        _l(48);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                            stack.push(18);
                            break;
                        }
                        _l(49, 257);
                        break;
                    }
                case 18:
                    {
                        _l(51);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            stack.push(21);
                            break;
                        }
                        _l(52);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        if (!boolVal(INDEX("VRC", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                            stack.push(19);
                            break;
                        }
                        _l(53);
                        getEB_SystemTables().setE("SC.RCUS.NO.FUNT.APP");
                        getEB_SystemTables().setVFunction("");
                        stack.push(20);
                        break;
                    }
                case 19:
                    {
                        _l(55);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                                op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                            stack.push(13);
                            break;
                        }
                        _l(56);
                        getEB_Display().FunctionDisplay();
                        getEB_SystemTables().setVFunction("");
                        stack.push(13);
                        break;
                    }
                case 20:
                    {
                        // Error exit: the error is shown and the id asked again.
                        _l(58);
                        getEB_ErrorProcessing().Err();
                        _l(59);
                        getEB_SystemTables().setIdNew("");
                        stack.push(13);
                        break;
                    }
                case 21:
                    {
                        // The key SEC.NO.DEP.REQ.TYPE.EDATE[.SEC.ACC[.NOMINEE].SUB.ACCOUNT].
                        _l(61);
                        set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                        set(_YFUNCTION, getEB_SystemTables().getVFunction());
                        _l(62);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        set(_SEC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(1)));
                        set(_DEP, FIELD(_tmp_COMI, ".", Integer.valueOf(2)));
                        set(_REQ_TYPE, FIELD(_tmp_COMI, ".", Integer.valueOf(3)));
                        set(_EDATE, FIELD(_tmp_COMI, ".", Integer.valueOf(4)));
                        set(_SEC_ACC, FIELD(_tmp_COMI, ".", Integer.valueOf(5)));
                        set(_NOMINEE, FIELD(_tmp_COMI, ".", Integer.valueOf(6)));
                        set(_SUB_ACCOUNT, FIELD(_tmp_COMI, ".", Integer.valueOf(7)));
                        _l(63);
                        set(_CUS_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
                        set(_SEC_DEP, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
                        _l(64);
                        set(_DEALER_BOOK, "");
                        getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook),
                                _SEC_ACC, _DEALER_BOOK);
                        getEB_SystemTables().setEtext("");
                        _l(65);
                        if (!boolVal(op_ne(_DEP, ""))) {
                            stack.push(23);
                            break;
                        }
                        set(_OCOMI, getEB_SystemTables().getComi());
                        getEB_SystemTables().setComi(_DEP);
                        getST_Customer().InTwocus("10", "CUS");
                        _l(66);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(22);
                            break;
                        }
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(20);
                        break;
                    }
                case 22:
                    _l(68);
                    set(_DEP, getEB_SystemTables().getComi());
                    getEB_SystemTables().setComi(_OCOMI);
                case 23:
                    {
                        _l(70);
                        set(_OCOMI, getEB_SystemTables().getComi());
                        getEB_SystemTables().setComi(_EDATE);
                        getEB_Utility().InTwod("11",
                                op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("DD MMM YYYY"));
                        _l(71);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(24);
                            break;
                        }
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(20);
                        break;
                    }
                case 24:
                    {
                        _l(73);
                        set(_EDATE, getEB_SystemTables().getComi());
                        getEB_SystemTables().setComi(_SEC_NO);
                        _l(74);
                        getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                        set(_SEC_NO, getEB_SystemTables().getComi());
                        getEB_SystemTables().setComi(_OCOMI);
                        _l(75);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(25);
                            break;
                        }
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    }
                case 25:
                    {
                        _l(77);
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(26);
                            break;
                        }
                        stack.push(20);
                        break;
                    }
                case 26:
                    {
                        // A blocked security takes no new input.
                        _l(79);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
                                op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                            stack.push(27);
                            break;
                        }
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
                                .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate), _SEC_NO, _SECURITY_MASTER_BLOCKING_DATE);
                        getEB_SystemTables().setEtext("");
                        _l(80);
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            stack.push(27);
                            break;
                        }
                        getEB_SystemTables().setE("SC.RCUS.SECURITY.BLOCKED");
                        stack.push(20);
                        break;
                    }
                case 27:
                    {
                        _l(82);
                        getEB_SystemTables().setIdNew(op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
                        if (!boolVal(op_ne(_SEC_ACC, ""))) {
                            stack.push(28);
                            break;
                        }
                        _l(83);
                        getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SEC_ACC).concat(".").concat(_NOMINEE)
                                .concat(".").concat(_SUB_ACCOUNT));
                    }
                case 28:
                    {
                        _l(85);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        set(_OLD_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(4)));
                        set(_CONCAT_KEY, getEB_SystemTables().getIdNew());
                        _l(86);
                        // A depository record (SEC.ACC "<DEP>-999") takes input for S, P and I only.
                        set(_INPUT_FOR_DEPOT, 0L);
                        if (!boolVal(op_equal(_SEC_DEP, "999"))) {
                            stack.push(30);
                            break;
                        }
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        if (!boolVal(INDEX("SPI", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                            stack.push(29);
                            break;
                        }
                        set(_INPUT_FOR_DEPOT, 1L);
                        stack.push(30);
                        break;
                    }
                case 29:
                    _l(88);
                    getEB_SystemTables().setE("SC.RCUS.INVALID.FUNT");
                    stack.push(20);
                    break;
                case 30:
                    {
                        _l(90);
                        set(_DEP_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE).concat(".")
                                .concat(_DEP).concat("-999."));
                        _DEP_ID.concat(".");
                        // The request (REDEMPTION.DET) must stand authorised: first with the
                        // depository in its key, else without.
                        _l(92);
                        set(_REQ_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
                        set(_ON_FILE, 1L);
                        set(_ER, "");
                        _l(93);
                        getEB_DataAccess().FRead("F.REDEMPTION.DET$NAU", _REQ_ID, _R_REDEMPTION_DET_d_NAU, "", _ER);
                        if (!boolVal(op_or(_ER, op_equal(getEB_SystemTables().getVFunction(), "S")))) {
                            stack.push(31);
                            break;
                        }
                        set(_ON_FILE, 0L);
                    }
                case 31:
                    {
                        _l(95);
                        if (!boolVal(_ON_FILE)) {
                            stack.push(32);
                            break;
                        }
                        getEB_SystemTables().setE("SC.RCUS.REQUEST.CANT.PROCESSED");
                        stack.push(20);
                        break;
                    }
                case 32:
                    {
                        _l(97);
                        set(_ER, "");
                        set(_RETRY, "");
                        set(_REQ_REC, "");
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                                op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                            stack.push(33);
                            break;
                        }
                        set(_REQ_REC, getSC_SccClassicCA().RedemptionDet_Read(_REQ_ID, _ER));
                        stack.push(34);
                        break;
                    }
                case 33:
                    _l(99);
                    set(_REQ_REC, getSC_SccClassicCA().RedemptionDet_ReadU(_REQ_ID, _ER, _RETRY));
                case 34:
                    {
                        _l(101);
                        if (!boolVal(_ER)) {
                            stack.push(37);
                            break;
                        }
                        getEB_DataAccess().FRelease("F.REDEMPTION.DET", _REQ_ID, "");
                        _l(102);
                        set(_ER, "");
                        set(_RETRY, "");
                        set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                                op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                            stack.push(35);
                            break;
                        }
                        set(_REQ_REC, getSC_SccClassicCA().RedemptionDet_Read(_REQ_ID, _ER));
                        stack.push(36);
                        break;
                    }
                case 35:
                    _l(104);
                    set(_REQ_REC, getSC_SccClassicCA().RedemptionDet_ReadU(_REQ_ID, _ER, _RETRY));
                case 36:
                    {
                        _l(106);
                        if (!boolVal(_ER)) {
                            stack.push(37);
                            break;
                        }
                        getEB_DataAccess().FRelease("F.REDEMPTION.DET", _REQ_ID, "");
                        getEB_SystemTables().setE("SC.RCUS.REQUEST.REC.MISS");
                        stack.push(20);
                        break;
                    }
                case 37:
                    {
                        // A new request ends the lists kept for the one before.
                        _l(108);
                        if (!boolVal(op_equal(_OLD_REQ_ID, ""))) {
                            stack.push(38);
                            break;
                        }
                        set(_OLD_REQ_ID, _REQ_ID);
                    }
                case 38:
                    _l(110);
                    if (!boolVal(op_and(op_ne(_REQ_ID, _OLD_REQ_ID), _REQ_ARR))) {
                        stack.push(40);
                        break;
                    }
                    _l(111, 180);
                    stack.push(39);
                    stack.push(622);
                    break;
                case 39:
                    {
                        _l(112);
                        set(_REQ_COUNT, "");
                        set(_DEP_ARR, "");
                        set(_REQ_ARR, "");
                        set(_POSTED_ARR, "");
                        set(_DEP_COUNT, "");
                    }
                case 40:
                    {
                        _l(114);
                        set(_OLD_REQ_ID, _REQ_ID);
                        // The security: its maturity date and discount flag for the value date check.
                        set(_tmp_ETEXT, "");
                        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
                        _l(115);
                        if (!boolVal(_tmp_ETEXT)) {
                            stack.push(41);
                            break;
                        }
                        getEB_SystemTables().setE(op_cat("SC.RCUS.REC.MISS.SECURITY.MASTER", jAtVariable.FM).concat(_SEC_NO));
                        stack.push(20);
                        break;
                    }
                case 41:
                    {
                        _l(117);
                        getSC_ScoSecurityMasterMaintenance();
                        set(_MAT_DATE, get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
                        // DISC.INSTR: the discount flag of the security's PRICE.TYPE, as REDEMPTION.DET reads it.
                        set(_DISC_INSTR, "");
                        set(_PRICE_TYPE, get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
                        getEB_DataAccess().Dbr(op_cat("PRICE.TYPE", jAtVariable.FM)
                                .concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtDiscInstrument), _PRICE_TYPE, _DISC_INSTR);
                        getEB_SystemTables().setEtext("");
                        _l(118);
                        set(_RTYPE, "");
                        getEB_DataAccess().Dbr(op_cat("REDEMPTION.TYPE", jAtVariable.FM).concat(getSC_SccClassicCA()._RedemptionType_ScRedDescription)
                                .concat(jAtVariable.FM).concat("L.A"), _REQ_TYPE, _RTYPE);
                        _l(119);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(42);
                            break;
                        }
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(20);
                        break;
                    }
                case 42:
                    {
                        _l(121);
                        set(_SEC_NAME, "");
                        getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
                                .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_NAME);
                        getEB_SystemTables().setEtext("");
                        set(_LINE2, op_cat("REDEMPTION TYPE : ", _RTYPE).concat(SPACE(10)).concat(_SEC_NAME));
                        getEB_Display().SfClearUnderline(1, 1, _LINE2);
                        _l(123);
                        getEB_TransactionControl().RecordRead();
                        _l(124);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                            stack.push(43);
                            break;
                        }
                        stack.push(13);
                        break;
                    }
                case 43:
                    {
                        _l(126);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), getEB_SystemTables().getIdOld()))) {
                            stack.push(44);
                            break;
                        }
                        getEB_SystemTables().setE("SC.RCUS.INVALID.FUNT.AUTH.REC");
                        stack.push(20);
                        break;
                    }
                case 44:
                    {
                        _l(128);
                        getEB_Display().MatrixAlter();
                        stack.push(117);
                        break;
                    }
                case 117:
                    // Field input or display, by screen mode and file type; then MESSAGE decides.
                    if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _l(801);
                        stack.push(118);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        _l(807);
                        stack.push(120);
                        break;
                    }
                    _l(809);
                    stack.push(121);
                    break;
                case 118:
                    {
                        _l(802);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            stack.push(119);
                            break;
                        }
                        getEB_Display().FieldMultiInput();
                        stack.push(125);
                        break;
                    }
                case 119:
                    _l(805);
                    getEB_Display().FieldMultiDisplay();
                    stack.push(125);
                    break;
                case 120:
                    _l(808);
                    getEB_Display().FieldInput();
                    stack.push(125);
                    break;
                case 121:
                    _l(810);
                    getEB_Display().FieldDisplay();
                case 125:
                    _l(815);
                    stack.push(440);
                    break;
                case 126:
                    {
                        // CHECK.FIELDS: a depository record takes only its account and value date.
                        _l(818);
                        if (!boolVal(_INPUT_FOR_DEPOT)) {
                            stack.push(358);
                            break;
                        }
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        getSC_SccClassicCA();
                        if (!boolVal(op_and(op_ne(_tmp_AF, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo),
                                op_ne(_tmp_AF, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValueDate)))) {
                            stack.push(358);
                            break;
                        }
                        _l(819);
                        getEB_SystemTables().setE("SC.RCUS.INP.NOT.ALLOW");
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(117);
                        break;
                    }
                case 162:
                    {
                        // ACC.NO: the account sets ACCOUNT.CURR, ACC.RED.RATE, NET.AMT.ACC.CUR and NET.AMT.BCUR.
                        _l(929);
                        if (!boolVal(getEB_SystemTables().getComi())) {
                            stack.push(359);
                            break;
                        }
                        set(_ER, "");
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        set(_ACC_REC, getAC_AccountOpening().Account_Read(_tmp_COMI, _ER));
                        _l(930);
                        if (!boolVal(_ER)) {
                            stack.push(163);
                            break;
                        }
                        getEB_SystemTables().setE("SC.RCUS.AC.NON.EXISTANT");
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(117);
                        break;
                    }
                case 163:
                    {
                        _l(933);
                        getAC_AccountOpening();
                        set(_ACC_CCY, get(_ACC_REC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
                        getSC_SccClassicCA();
                        getEB_SystemTables().setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr, _ACC_CCY);
                        set(_RED_CUR, getEB_SystemTables().getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        _l(934);
                        if (!boolVal(op_equal(_ACC_CCY, _RED_CUR))) {
                            stack.push(164);
                            break;
                        }
                        getEB_SystemTables().setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate, 1);
                        getEB_SystemTables().setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur,
                                getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        stack.push(166);
                        break;
                    }
                case 164:
                    _l(937);
                    set(_CCY1, _RED_CUR);
                    set(_CCY2, _ACC_CCY);
                    getSC_SccClassicCA();
                    set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt)));
                    _l(938, 180);
                    stack.push(165);
                    stack.push(856);
                    break;
                case 165:
                    {
                        _l(939);
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(171);
                            break;
                        }
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(117);
                        break;
                    }
                case 171:
                    _l(941);
                    getSC_SccClassicCA();
                    getEB_SystemTables().setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate, _Y4);
                    getEB_SystemTables().setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur, _Y2);
                case 166:
                    {
                        _l(944);
                        if (!boolVal(op_equal(_RED_CUR, getEB_SystemTables().getLccy()))) {
                            stack.push(167);
                            break;
                        }
                        getSC_SccClassicCA();
                        getEB_SystemTables().setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur,
                                getEB_SystemTables().getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        stack.push(172);
                        break;
                    }
                case 167:
                    _l(946);
                    set(_CCY1, _RED_CUR);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    getSC_SccClassicCA();
                    set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt)));
                    _l(947, 180);
                    stack.push(168);
                    stack.push(856);
                    break;
                case 168:
                    {
                        _l(948);
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(169);
                            break;
                        }
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(117);
                        break;
                    }
                case 169:
                    _l(950);
                    getSC_SccClassicCA();
                    getEB_SystemTables().setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur, _Y2);
                case 172:
                    _l(952);
                    stack.push(174);
                    break;
                case 173:
                    {
                        _l(953);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(175);
                        break;
                    }
                case 174:
                    {
                        _l(954);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(173);
                                break dispatch;
                            default:
                                stack.push(175);
                                break dispatch;
                        }
                    }
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            label = stack.peek();
            stack.pop();
        } while (label >= 0 && label < 175);
        // Labels of the other blocks are handed back on the stack.
        if (label < 0 || label >= 175) {
            stack.push(label);
        }
        return null;
    }

    // Label dispatcher for labels 175..436; other labels are pushed back for the caller to run.
    private jVar codeblock1(jStack stack) {
        // The first label comes off the stack before the loop starts. Each case either pushes the
        // next label and breaks, or has no break and drops into the case that follows it in the
        // source. Because of those drops, the order of the cases is part of the control flow.
        // Moving a case, or putting a new one between a label and the case it falls into, changes
        // what runs.
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                case 175:
                    {
                        _l(977);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // No label in this method pushes 175. It copies NetAmtBcur into AmtLccy
                        // before the T.SEQU chain that starts at 176, so both fields already agree
                        // when they are queued.
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(targetField,
                                eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur));
                        _l(978);
                    }
                // Label 175 has no break and drops into this label, so the copy above always comes
                // before the queueing.
                case 176:
                    _l(979);
                    stack.push(178);
                    break;
                case 177:
                    {
                        _l(980);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(179);
                        break;
                    }
                case 178:
                    {
                        _l(981);
                        getSC_SccClassicCA();
                        // Every recomputed field goes through a pair of labels like this one. The
                        // LOCATE looks up the field constant in T.FIELDNO, and only a result of 0
                        // leads to the companion label that appends "D"+_POS; any other result
                        // skips the append. This chain checks AccRedRate, NetAmtAccCur, NetAmtBcur
                        // and AmtLccy, in that order, which is also the order their entries land
                        // in T.SEQU.
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(177);
                                break l1;
                            default:
                                stack.push(179);
                                break l1;
                        }
                    }
                case 179:
                    _l(982);
                    stack.push(181);
                    break;
                case 180:
                    {
                        _l(983);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(182);
                        break;
                    }
                case 181:
                    {
                        _l(984);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(180);
                                break l1;
                            default:
                                stack.push(182);
                                break l1;
                        }
                    }
                case 182:
                    _l(985);
                    stack.push(184);
                    break;
                case 183:
                    {
                        _l(986);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(185);
                        break;
                    }
                case 184:
                    {
                        _l(987);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(183);
                                break l1;
                            default:
                                stack.push(185);
                                break l1;
                        }
                    }
                case 185:
                    _l(988);
                    stack.push(187);
                    break;
                case 186:
                    {
                        _l(989);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(188);
                        break;
                    }
                case 187:
                    {
                        _l(990);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(186);
                                break l1;
                            default:
                                stack.push(188);
                                break l1;
                        }
                    }
                case 188:
                    _l(991);
                case 189:
                    _l(992);
                case 190:
                    stack.push(359);
                    break;
                case 191:
                    {
                        _l(997);
                        // An empty COMI becomes 0, so the comparison and conversion below work on
                        // zero rather than on an empty value.
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(192);
                            break;
                        }
                        _l(998);
                        getEB_SystemTables().setComi(0);
                        _l(999);
                    }
                case 192:
                    {
                        _l(1000);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // When the entered reallowance amount equals the stored one, control goes
                        // to 202 and then 359. ReallowanceXrate, ReallowanceBcur and the T.SEQU
                        // entries all stay unchanged.
                        if (!boolVal(op_ne(comi,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt))))) {
                            stack.push(202);
                            break;
                        }
                        _l(1002);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // A blank ReallowanceXrate is filled from RedemBaseRate before label 193
                        // reads it into _YRATE, so the first reallowance entry converts at the
                        // base rate.
                        if (!boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate)),
                                ""))) {
                            stack.push(193);
                            break;
                        }
                        _l(1003);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate));
                        _l(1004);
                    }
                case 193:
                    {
                        _l(1006);
                        set(_YFAMT, getEB_SystemTables().getComi());
                        _l(1007);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YRATE,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate)));
                        _l(1008);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YFCY,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        _l(1009);
                        // In local currency no conversion is needed, and COMI itself becomes
                        // ReallowanceBcur at label 195.
                        if (!boolVal(op_equal(_YFCY, getEB_SystemTables().getLccy()))) {
                            stack.push(194);
                            break;
                        }
                        _l(1010);
                        set(_LAMT, getEB_SystemTables().getComi());
                        stack.push(195);
                        break;
                    }
                case 194:
                    {
                        _l(1011);
                        // _LAMT is emptied before MiddleRateConvCheck, so a value left over from
                        // earlier processing cannot reach ReallowanceBcur. Whatever _LAMT holds
                        // after the call is stored at label 195.
                        _l(1012);
                        set(_LAMT, "");
                        _l(1013);
                        getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _LAMT, "", "");
                        _l(1014);
                    }
                case 195:
                    {
                        _l(1015);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur,
                                _LAMT);
                        _l(1016);
                        stack.push(197);
                        break;
                    }
                case 196:
                    {
                        _l(1017);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(198);
                        break;
                    }
                case 197:
                    {
                        _l(1018);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(196);
                                break l1;
                            default:
                                stack.push(198);
                                break l1;
                        }
                    }
                case 198:
                    _l(1019);
                    stack.push(200);
                    break;
                case 199:
                    {
                        _l(1020);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(201);
                        break;
                    }
                case 200:
                    {
                        _l(1021);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(199);
                                break l1;
                            default:
                                stack.push(201);
                                break l1;
                        }
                    }
                case 201:
                    _l(1022);
                case 202:
                    stack.push(359);
                    break;
                case 203:
                    {
                        _l(1027);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // For a redemption in local currency the rate is forced to 1 before
                        // anything else. COMI is then no longer empty, so the RedemBaseRate
                        // default at 204 never applies to such a redemption.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(204);
                            break;
                        }
                        _l(1028);
                        getEB_SystemTables().setComi(1);
                        _l(1029);
                    }
                case 204:
                    {
                        _l(1030);
                        // An empty rate falls back to RedemBaseRate.
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(205);
                            break;
                        }
                        _l(1031);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setComi(eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate));
                        _l(1032);
                    }
                case 205:
                    {
                        _l(1033);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // When the rate equals the stored ReallowanceXrate nothing is converted or
                        // queued.
                        if (!boolVal(op_ne(comi,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate))))) {
                            stack.push(209);
                            break;
                        }
                        // Here the amount comes from R.NEW and the rate from COMI, the reverse of
                        // label 193, where COMI is the amount and the rate comes from R.NEW. In
                        // both cases ReallowanceAmt in RedemptionCcy goes into
                        // MiddleRateConvCheck, and the resulting _LAMT is stored as
                        // ReallowanceBcur. This path has no local-currency shortcut, but a local
                        // redemption arrives here with rate 1.
                        _l(1035);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YFAMT, eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt)));
                        _l(1036);
                        set(_YRATE, getEB_SystemTables().getComi());
                        _l(1037);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YFCY,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        _l(1038);
                        set(_LAMT, "");
                        _l(1039);
                        getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _LAMT, "", "");
                        _l(1040);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur,
                                _LAMT);
                        _l(1041);
                        stack.push(207);
                        break;
                    }
                case 206:
                    {
                        _l(1042);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(208);
                        break;
                    }
                case 207:
                    {
                        _l(1043);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(206);
                                break l1;
                            default:
                                stack.push(208);
                                break l1;
                        }
                    }
                case 208:
                    _l(1044);
                case 209:
                    stack.push(359);
                    break;
                case 210:
                    {
                        _l(1047);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(211);
                            break;
                        }
                        _l(1048);
                        getEB_SystemTables().setComi(0);
                        _l(1049);
                    }
                case 211:
                    // A call to another label pushes its own continuation (212) first and the
                    // target (837) on top. The loop then pops 837, which is outside this range,
                    // and hands it back, leaving 212 below it on the stack. The same two pushes
                    // appear wherever a label reaches 810, 822, 856, 876 or another label outside
                    // 175..436.
                    _l(1053, 180);
                    stack.push(212);
                    stack.push(837);
                    break;
                case 212:
                    {
                        _l(1054);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // ForeignChgesTax is written from the _TAX_AMT left by 837 before the
                        // change check below. The tax is therefore stored even when the charges
                        // amount is unchanged, and the net amount below deducts this new tax, not
                        // the previous one.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax,
                                _TAX_AMT);
                        _l(1056);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1057);
                        // Only a changed foreign charges amount recomputes NetAmt. An unchanged
                        // one goes to 223 and then to 359, so neither NetAmt nor NetAmtAccCur is
                        // touched or queued.
                        if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)))) {
                            stack.push(223);
                            break;
                        }
                        _l(1058);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar grossAmt = eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar chargesAndTax = op_add(comi,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax)));
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar deductions = op_add(chargesAndTax,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt)));
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmt = GrossAmt - (COMI + ForeignChgesTax + CommissionAmt +
                        // CommissionTaxAmt). COMI stands in for ForeignChgesAmt because R.NEW
                        // still holds the old charges amount here, which was just found to differ.
                        // For example, gross 10000 with charges 50, charges tax 5, commission 100
                        // and commission tax 15 gives 9830.
                        eb_SystemTables1.setRNew(targetField,
                                op_sub(grossAmt,
                                op_add(deductions,
                                eb_SystemTables5.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt)))));
                        _l(1059);
                        stack.push(214);
                        break;
                    }
                case 213:
                    {
                        _l(1060);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(215);
                        break;
                    }
                case 214:
                    {
                        _l(1061);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(213);
                                break l1;
                            default:
                                stack.push(215);
                                break l1;
                        }
                    }
                case 215:
                    _l(1062);
                    stack.push(217);
                    break;
                case 216:
                    {
                        _l(1063);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(218);
                        break;
                    }
                case 217:
                    {
                        _l(1064);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(216);
                                break l1;
                            default:
                                stack.push(218);
                                break l1;
                        }
                    }
                case 218:
                    {
                        _l(1065);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmtAccCur follows NetAmt only when the account currency equals the
                        // redemption currency. When the currencies differ, it is left as it was on
                        // this path, and only label 339 derives it through Custrate.
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(222);
                            break;
                        }
                        _l(1066);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1067);
                        stack.push(220);
                        break;
                    }
                case 219:
                    {
                        _l(1068);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(221);
                        break;
                    }
                case 220:
                    {
                        _l(1069);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(219);
                                break l1;
                            default:
                                stack.push(221);
                                break l1;
                        }
                    }
                case 221:
                    _l(1070);
                case 222:
                    _l(1071);
                case 223:
                    stack.push(359);
                    break;
                case 224:
                    {
                        _l(1074);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(225);
                            break;
                        }
                        _l(1075);
                        getEB_SystemTables().setComi(0);
                        _l(1076);
                    }
                case 225:
                    _l(1077);
                    stack.push(253);
                    break;
                case 226:
                    {
                        _l(1079);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode)),
                                ""))) {
                            stack.push(227);
                            break;
                        }
                        _l(1080);
                        // A blank commission code leaves nothing to calculate with, so the input
                        // is rejected. E takes the message code, Err() runs, and T.SEQU is
                        // replaced, not appended to, by "IFLD", which drops any entries queued
                        // earlier. Pushing 117 directly skips label 359, so no getA()+1 entry
                        // follows "IFLD". Every rejection in this method uses this shape.
                        getEB_SystemTables().setE("SC.RCUS.COMMISSION.CODE.BLANK");
                        _l(1081);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1082);
                        stack.push(117);
                        break;
                    }
                case 227:
                    // _TAX_AMT starts at 0 before 810, so the value stored at 228 does not carry
                    // over from an earlier calculation.
                    _l(1085);
                    set(_TAX_AMT, 0L);
                    _l(1087, 180);
                    stack.push(228);
                    stack.push(810);
                    break;
                case 228:
                    {
                        _l(1088);
                        // COMI is replaced by the calculated commission, so label 254 deducts that
                        // amount instead of the input. "DFLD" is appended to T.SEQU as its own
                        // attribute.
                        getEB_SystemTables().setComi(_COMMISSION_AMT);
                        _l(1089);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "DFLD");
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(1090);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        _l(1091);
                        stack.push(230);
                        break;
                    }
                case 229:
                    {
                        _l(1092);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(231);
                        break;
                    }
                case 230:
                    {
                        _l(1093);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(229);
                                break l1;
                            default:
                                stack.push(231);
                                break l1;
                        }
                    }
                case 231:
                    stack.push(254);
                    break;
                case 232:
                    {
                        _l(1095);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // With a zero commission, the commission tax and both base-currency
                        // commission fields are zeroed. The net amount at 254 then deducts no
                        // commission tax.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt, 0);
                        _l(1096);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur, 0);
                        _l(1097);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, 0);
                        _l(1098);
                        stack.push(234);
                        break;
                    }
                case 233:
                    {
                        _l(1099);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(235);
                        break;
                    }
                case 234:
                    {
                        _l(1100);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(233);
                                break l1;
                            default:
                                stack.push(235);
                                break l1;
                        }
                    }
                case 235:
                    _l(1101);
                    stack.push(237);
                    break;
                case 236:
                    {
                        _l(1102);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(238);
                        break;
                    }
                case 237:
                    {
                        _l(1103);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(236);
                                break l1;
                            default:
                                stack.push(238);
                                break l1;
                        }
                    }
                case 238:
                    stack.push(254);
                    break;
                case 239:
                    {
                        _l(1106);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode)),
                                ""))) {
                            stack.push(240);
                            break;
                        }
                        _l(1107);
                        getEB_SystemTables().setE("SC.RCUS.COMMISSION.CODE.BLANK");
                        _l(1108);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1109);
                        stack.push(117);
                        break;
                    }
                case 240:
                    {
                        _l(1111);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // CommissionAmt is written from COMI before the conversion and before 822
                        // runs, so R.NEW already holds the manually entered amount when those
                        // steps run.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt,
                                getEB_SystemTables().getComi());
                        _l(1112);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_CURRENCY,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        _l(1113);
                        // A commission in local currency is copied into CommissionBcur as entered.
                        // Any other currency is converted by 856 from the redemption currency
                        // (_CCY1) into LCCY (_CCY2), starting from _Y1.
                        if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                            stack.push(241);
                            break;
                        }
                        _l(1114);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur,
                                getEB_SystemTables().getComi());
                        stack.push(245);
                        break;
                    }
                case 241:
                    {
                        _l(1115);
                        _l(1116);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        set(_CCY1, _CURRENCY);
                        _l(1117);
                        set(_Y1, getEB_SystemTables().getComi());
                        _l(1118, 180);
                        stack.push(242);
                        stack.push(856);
                        break;
                    }
                case 242:
                    _l(1119);
                    // A non-empty E after 856 sends control through 876 but does not stop this
                    // path. Label 244 still stores _Y2 in CommissionBcur. This differs from the
                    // base-rate path at 322, where a non-empty E rejects the input.
                    if (!boolVal(getEB_SystemTables().getE())) {
                        stack.push(244);
                        break;
                    }
                    _l(1120, 180);
                    stack.push(243);
                    stack.push(876);
                    break;
                case 243:
                    _l(1121);
                case 244:
                    {
                        _l(1122);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, _Y2);
                        _l(1123);
                    }
                case 245:
                    // _TAX_AMT is reset to 0 before 822, so the CommissionTaxAmt written at 249
                    // starts from zero rather than from an earlier calculation.
                    _l(1125);
                    set(_TAX_AMT, 0L);
                    _l(1127);
                    stack.push(247);
                    break;
                case 246:
                    {
                        _l(1128);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(248);
                        break;
                    }
                case 247:
                    {
                        _l(1129);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(246);
                                break l1;
                            default:
                                stack.push(248);
                                break l1;
                        }
                    }
                case 248:
                    _l(1130, 180);
                    stack.push(249);
                    stack.push(822);
                    break;
                case 249:
                    {
                        _l(1131);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        _l(1132);
                        stack.push(251);
                        break;
                    }
                case 250:
                    {
                        _l(1133);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(252);
                        break;
                    }
                case 251:
                    {
                        _l(1134);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(250);
                                break l1;
                            default:
                                stack.push(252);
                                break l1;
                        }
                    }
                case 252:
                    stack.push(254);
                    break;
                case 253:
                    // The branch is on COMI. An empty value goes to 226. Zero goes to 232, which
                    // zeroes CommissionTaxAmt, CommTaxBcur and CommissionBcur. Any other value
                    // goes to 239 and is taken as the commission amount.
                    if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        _l(1078);
                        stack.push(226);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getComi(), 0L))) {
                        _l(1094);
                        stack.push(232);
                        break;
                    }
                    _l(1105);
                    stack.push(239);
                    break;
                case 254:
                    {
                        _l(1136);
                        _l(1138);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar grossAmt = eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar foreignCharges = eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar deductions = op_add(comi,
                                op_add(foreignCharges,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax))));
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmt = GrossAmt - (COMI + ForeignChgesAmt + ForeignChgesTax +
                        // CommissionTaxAmt), with COMI standing in for the commission. For
                        // example, gross 10000 with commission 100, charges 50, charges tax 5 and
                        // commission tax 15 gives 9830.
                        eb_SystemTables.setRNew(targetField,
                                op_sub(grossAmt,
                                op_add(deductions,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt)))));
                        _l(1139);
                        stack.push(256);
                        break;
                    }
                case 255:
                    {
                        _l(1140);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(257);
                        break;
                    }
                case 256:
                    {
                        _l(1141);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(255);
                                break l1;
                            default:
                                stack.push(257);
                                break l1;
                        }
                    }
                case 257:
                    {
                        _l(1142);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(261);
                            break;
                        }
                        _l(1143);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1144);
                        stack.push(259);
                        break;
                    }
                case 258:
                    {
                        _l(1145);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(260);
                        break;
                    }
                case 259:
                    {
                        _l(1146);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(258);
                                break l1;
                            default:
                                stack.push(260);
                                break l1;
                        }
                    }
                case 260:
                    _l(1147);
                case 261:
                    stack.push(359);
                    break;
                case 262:
                    {
                        _l(1152);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(263);
                            break;
                        }
                        _l(1153);
                        getEB_SystemTables().setComi(0);
                        _l(1154);
                    }
                case 263:
                    {
                        _l(1155);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1156);
                        // Only a changed CommissionTaxAmt recomputes NetAmt. Label 264 queues
                        // NetAmt on T.SEQU either way, unlike the foreign charges path, where an
                        // unchanged value skips the queueing.
                        if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)))) {
                            stack.push(264);
                            break;
                        }
                        _l(1157);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar grossAmt = eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar foreignCharges = eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar deductions = op_add(comi,
                                op_add(foreignCharges,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax))));
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmt = GrossAmt - (COMI + ForeignChgesAmt + ForeignChgesTax +
                        // CommissionAmt), with COMI standing in for the commission tax. For
                        // example, 10000 - (15 + 50 + 5 + 100) = 9830.
                        eb_SystemTables.setRNew(targetField,
                                op_sub(grossAmt,
                                op_add(deductions,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt)))));
                        _l(1158);
                    }
                case 264:
                    _l(1159);
                    stack.push(266);
                    break;
                case 265:
                    {
                        _l(1160);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(267);
                        break;
                    }
                case 266:
                    {
                        _l(1161);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(265);
                                break l1;
                            default:
                                stack.push(267);
                                break l1;
                        }
                    }
                case 267:
                    {
                        _l(1162);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(271);
                            break;
                        }
                        _l(1163);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1164);
                        stack.push(269);
                        break;
                    }
                case 268:
                    {
                        _l(1165);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(270);
                        break;
                    }
                case 269:
                    {
                        _l(1166);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(268);
                                break l1;
                            default:
                                stack.push(270);
                                break l1;
                        }
                    }
                case 270:
                    _l(1167);
                case 271:
                    stack.push(359);
                    break;
                case 272:
                    _l(1170);
                    stack.push(293);
                    break;
                case 273:
                    {
                        _l(1172);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // Clearing the commission code clears the whole commission group: code,
                        // amount, tax amount, tax code, tax rate, both base-currency fields and
                        // percent. Only CommTaxCode, CommPercent, CommTaxXrate and CommTaxBcur are
                        // then checked for T.SEQU, and NetAmt is not recomputed on this path.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode, "");
                        _l(1173);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt, 0);
                        _l(1174);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                0);
                        _l(1175);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode, "");
                        _l(1176);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables4.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate, "");
                        _l(1177);
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables5.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur, 0);
                        _l(1178);
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables6.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, 0);
                        _l(1179);
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables7.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent, "");
                        _l(1180);
                        stack.push(275);
                        break;
                    }
                case 274:
                    {
                        _l(1181);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(276);
                        break;
                    }
                case 275:
                    {
                        _l(1182);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(274);
                                break l1;
                            default:
                                stack.push(276);
                                break l1;
                        }
                    }
                case 276:
                    _l(1183);
                    stack.push(278);
                    break;
                case 277:
                    {
                        _l(1184);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(279);
                        break;
                    }
                case 278:
                    {
                        _l(1185);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(277);
                                break l1;
                            default:
                                stack.push(279);
                                break l1;
                        }
                    }
                case 279:
                    _l(1186);
                    stack.push(281);
                    break;
                case 280:
                    {
                        _l(1187);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(282);
                        break;
                    }
                case 281:
                    {
                        _l(1188);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(280);
                                break l1;
                            default:
                                stack.push(282);
                                break l1;
                        }
                    }
                case 282:
                    _l(1189);
                    stack.push(284);
                    break;
                case 283:
                    {
                        _l(1190);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(285);
                        break;
                    }
                case 284:
                    {
                        _l(1191);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(283);
                                break l1;
                            default:
                                stack.push(285);
                                break l1;
                        }
                    }
                case 285:
                    stack.push(294);
                    break;
                case 286:
                    {
                        _l(1194);
                        set(_R_COMMISSION_TYPE, "");
                        _l(1195);
                        set(_ER, "");
                        _l(1196);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1197);
                        set(_R_COMMISSION_TYPE, getCG_ChargeConfig().FtCommissionType_Read(_tmp_COMI, _ER));
                        _l(1200);
                        // A non-empty _ER from the commission-type read rejects the code before
                        // anything is stored, so R.NEW keeps the previous commission code and
                        // amounts.
                        if (!boolVal(_ER)) {
                            stack.push(287);
                            break;
                        }
                        _l(1201);
                        getEB_SystemTables().setE("SC.RCUS.INVALID.COMMISSION.CODE");
                        _l(1202);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1203);
                        stack.push(117);
                        break;
                    }
                case 287:
                    {
                        _l(1204);
                        _l(1205);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode,
                                getEB_SystemTables().getComi());
                        _l(1206);
                        // Attribute 1 of the commission-type record becomes the enrichment for the
                        // code, and attribute 7 becomes CommTaxCode. Both the code and the tax
                        // code are in R.NEW before 810 runs.
                        getEB_SystemTables().setComiEnri(get(_R_COMMISSION_TYPE, 1L, 0, 0));
                        _l(1207);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode,
                                get(_R_COMMISSION_TYPE, 7L, 0, 0));
                        _l(1208, 180);
                        stack.push(288);
                        stack.push(810);
                        break;
                    }
                case 288:
                    {
                        _l(1209);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt,
                                _COMMISSION_AMT);
                        _l(1210);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        _l(1211);
                        stack.push(290);
                        break;
                    }
                case 289:
                    {
                        _l(1212);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(291);
                        break;
                    }
                case 290:
                    {
                        _l(1213);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(289);
                                break l1;
                            default:
                                stack.push(291);
                                break l1;
                        }
                    }
                case 291:
                    _l(1214);
                case 292:
                    stack.push(294);
                    break;
                case 293:
                    if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        _l(1171);
                        stack.push(273);
                        break;
                    }
                    _l(1193);
                    stack.push(286);
                    break;
                case 294:
                    _l(1215);
                    stack.push(359);
                    break;
                case 295:
                    _l(1218);
                    stack.push(298);
                    break;
                case 296:
                    {
                        _l(1220);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // CommPercent is stored before 810, so R.NEW already holds the new
                        // percentage when the commission is recalculated. The amount and tax left
                        // by 810 are written at 297.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent,
                                getEB_SystemTables().getComi());
                        _l(1221, 180);
                        stack.push(297);
                        stack.push(810);
                        break;
                    }
                case 297:
                    {
                        _l(1222);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt,
                                _COMMISSION_AMT);
                        _l(1223);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        stack.push(299);
                        break;
                    }
                case 298:
                    _l(1219);
                    stack.push(296);
                    break;
                case 299:
                    _l(1224);
                    stack.push(359);
                    break;
                case 300:
                    _l(1227);
                    stack.push(311);
                    break;
                case 301:
                    {
                        _l(1230);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt, 0);
                        _l(1231);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode, "");
                        _l(1232);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate, "");
                        _l(1233);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur, 0);
                        _l(1234);
                        stack.push(303);
                        break;
                    }
                case 302:
                    {
                        _l(1235);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(304);
                        break;
                    }
                case 303:
                    {
                        _l(1236);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(302);
                                break l1;
                            default:
                                stack.push(304);
                                break l1;
                        }
                    }
                case 304:
                    _l(1237);
                    stack.push(306);
                    break;
                case 305:
                    {
                        _l(1238);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(307);
                        break;
                    }
                case 306:
                    {
                        _l(1239);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(305);
                                break l1;
                            default:
                                stack.push(307);
                                break l1;
                        }
                    }
                case 307:
                    stack.push(312);
                    break;
                case 308:
                    {
                        _l(1242);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode)),
                                ""))) {
                            stack.push(309);
                            break;
                        }
                        _l(1243);
                        getEB_SystemTables().setE("SC.RCUS.COMMISSION.CODE.BLANK");
                        _l(1244);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1245);
                        stack.push(117);
                        break;
                    }
                case 309:
                    {
                        _l(1247);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // The tax code is stored before 822, so R.NEW carries it when _TAX_AMT is
                        // recalculated. The result is written at 310.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode,
                                getEB_SystemTables().getComi());
                        _l(1248, 180);
                        stack.push(310);
                        stack.push(822);
                        break;
                    }
                case 310:
                    {
                        _l(1249);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        stack.push(312);
                        break;
                    }
                case 311:
                    // An empty CommTaxCode clears the commission tax amount, rate and
                    // base-currency value. A non-empty one is accepted only when a commission code
                    // is present (label 308).
                    if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        _l(1229);
                        stack.push(301);
                        break;
                    }
                    _l(1241);
                    stack.push(308);
                    break;
                case 312:
                    {
                        _l(1250);
                        _l(1252);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar grossAmt = eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar commissionAmt = eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar foreignCharges = eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar deductions = op_add(commissionAmt,
                                op_add(foreignCharges,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax))));
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // All four deductions come from R.NEW here, because CommissionTaxAmt was
                        // already refreshed at 301 or 310. NetAmt = GrossAmt - (CommissionAmt +
                        // ForeignChgesAmt + ForeignChgesTax + CommissionTaxAmt). For example,
                        // 10000 - (100 + 50 + 5 + 15) = 9830.
                        eb_SystemTables.setRNew(targetField,
                                op_sub(grossAmt,
                                op_add(deductions,
                                eb_SystemTables5.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt)))));
                        _l(1253);
                        stack.push(314);
                        break;
                    }
                case 313:
                    {
                        _l(1254);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(315);
                        break;
                    }
                case 314:
                    {
                        _l(1255);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(313);
                                break l1;
                            default:
                                stack.push(315);
                                break l1;
                        }
                    }
                case 315:
                    {
                        _l(1256);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(319);
                            break;
                        }
                        _l(1257);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1258);
                        stack.push(317);
                        break;
                    }
                case 316:
                    {
                        _l(1259);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(318);
                        break;
                    }
                case 317:
                    {
                        _l(1260);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(316);
                                break l1;
                            default:
                                stack.push(318);
                                break l1;
                        }
                    }
                case 318:
                    _l(1261);
                case 319:
                    stack.push(359);
                    break;
                case 320:
                    {
                        _l(1263);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_RED_CUR, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        set(_RET_CODE, "");
                        _l(1264);
                        // For a redemption in local currency the rate is forced to "1". Commission
                        // and charges are copied unconverted into their base-currency fields, and
                        // control jumps to 327, skipping both the 856 conversions and the Exchrate
                        // check.
                        if (!boolVal(op_equal(_RED_CUR, getEB_SystemTables().getLccy()))) {
                            stack.push(321);
                            break;
                        }
                        _l(1265);
                        getEB_SystemTables().setComi("1");
                        _l(1266);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer commissionBcurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(commissionBcurField,
                                eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt));
                        _l(1267);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer chargesBcurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur;
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(chargesBcurField,
                                eb_SystemTables4.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt));
                        stack.push(327);
                        break;
                    }
                case 321:
                    {
                        _l(1268);
                        _l(1269);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // RedemBaseRate is written before the conversions below, so R.NEW already
                        // carries the entered rate when 856 runs.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate,
                                getEB_SystemTables().getComi());
                        _l(1270);
                        set(_CCY1, _RED_CUR);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1271);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_Y1,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt)));
                        _l(1272, 180);
                        stack.push(322);
                        stack.push(856);
                        break;
                    }
                case 322:
                    {
                        _l(1273);
                        // Here a non-empty E stops processing: Err() runs, T.SEQU becomes "IFLD"
                        // and control goes to 117. CommissionBcur keeps its old value.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(323);
                            break;
                        }
                        _l(1274);
                        getEB_ErrorProcessing().Err();
                        _l(1275);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1276);
                        stack.push(117);
                        break;
                    }
                case 323:
                    {
                        _l(1278);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, _Y2);
                        _l(1280);
                        set(_CCY1, _RED_CUR);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1281);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_Y1,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt)));
                        _l(1282, 180);
                        stack.push(324);
                        stack.push(856);
                        break;
                    }
                case 324:
                    {
                        _l(1283);
                        // The same rule applies to the charges conversion, which runs only after
                        // CommissionBcur has been written.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(325);
                            break;
                        }
                        _l(1284);
                        getEB_ErrorProcessing().Err();
                        _l(1285);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1286);
                        stack.push(117);
                        break;
                    }
                case 325:
                    {
                        _l(1288);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur,
                                _Y2);
                        _l(1290);
                        set(_RET_CODE, "");
                        // _RET_CODE is cleared again, so nothing left in it before Exchrate can
                        // trigger the check at 1826.
                        _l(1291);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1292);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1293);
                        getST_ExchangeRate()
                                .Exchrate(_CCY_MKT, _RED_CUR, "", _tmp_LCCY, "", "", _tmp_COMI, "", "", _RET_CODE);
                        _l(1294);
                        // A non-empty first attribute of _RET_CODE rejects the rate, using ETEXT
                        // as the message. By this point CommissionBcur and ForeignChgesBcur have
                        // already been written with the converted values.
                        if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
                            stack.push(326);
                            break;
                        }
                        _l(1295);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1296);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_ErrorProcessing().Err();
                        _l(1297);
                        stack.push(117);
                        break;
                    }
                case 326:
                    _l(1300);
                case 327:
                    _l(1301);
                    stack.push(329);
                    break;
                case 328:
                    {
                        _l(1302);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(330);
                        break;
                    }
                case 329:
                    {
                        _l(1303);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(328);
                                break l1;
                            default:
                                stack.push(330);
                                break l1;
                        }
                    }
                case 330:
                    _l(1304);
                    stack.push(332);
                    break;
                case 331:
                    {
                        _l(1305);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(333);
                        break;
                    }
                case 332:
                    {
                        _l(1306);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(331);
                                break l1;
                            default:
                                stack.push(333);
                                break l1;
                        }
                    }
                case 333:
                    stack.push(359);
                    break;
                case 334:
                    {
                        _l(1309);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(339);
                            break;
                        }
                        _l(1310);
                        // Matching account and redemption currencies force the rate in COMI to 1.
                        getEB_SystemTables().setComi(1);
                        _l(1311);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // For an account in local currency, label 337 copies NetAmt into both
                        // NetAmtBcur and NetAmtAccCur. Otherwise NetAmt is passed to 856 with the
                        // account currency as _CCY1 and LCCY as _CCY2, and the resulting _Y2
                        // becomes NetAmtBcur.
                        if (!boolVal(op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(337);
                            break;
                        }
                        _l(1312);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_CCY1,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1313);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_Y1,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt)));
                        _l(1314, 180);
                        stack.push(335);
                        stack.push(856);
                        break;
                    }
                case 335:
                    {
                        _l(1315);
                        // A non-empty E from 856 rejects the rate and leaves NetAmtBcur unchanged.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(336);
                            break;
                        }
                        _l(1316);
                        getEB_ErrorProcessing().Err();
                        _l(1317);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1318);
                        stack.push(117);
                        break;
                    }
                case 336:
                    {
                        _l(1320);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur, _Y2);
                        stack.push(338);
                        break;
                    }
                case 337:
                    {
                        _l(1321);
                        _l(1322);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer netAmtBcurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(netAmtBcurField,
                                eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1323);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer netAmtAccCurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(netAmtAccCurField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1324);
                    }
                case 338:
                    {
                        _l(1325);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // On this path AmtLccy always ends up equal to NetAmtBcur. The jump to 353
                        // skips the T.SEQU entries that label 339 queues.
                        eb_SystemTables.setRNew(targetField,
                                eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur));
                        stack.push(353);
                        break;
                    }
                case 339:
                    {
                        _l(1326);
                        _l(1327);
                        set(_CUST_RATE, getEB_SystemTables().getComi());
                        _l(1328);
                        set(_BASE_CCY, "");
                        _l(1329);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_SELL_CCY,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_BUY_CCY,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        _l(1330);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_BUY_AMT,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt)));
                        set(_SELL_AMT, "");
                        _l(1331);
                        set(_LOCAL_CCY_BUY, "");
                        set(_LOCAL_CCY_SELL, "");
                        _l(1332);
                        // The buy side is the redemption currency with NetAmt, and the sell side
                        // is the account currency. _SELL_AMT, _BASE_CCY, _LOCAL_CCY_BUY and
                        // _LOCAL_CCY_SELL are emptied beforehand, so only values set by Custrate
                        // reach R.NEW. The error test below is on ETEXT, not on _RET_CODE.
                        getST_ExchangeRate()
                                .Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "",
                                "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                        _l(1333);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(340);
                            break;
                        }
                        _l(1334);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_ErrorProcessing().Err();
                        _l(1335);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1336);
                        stack.push(117);
                        break;
                    }
                case 340:
                    {
                        _l(1338);
                        // COMI is replaced by _CUST_RATE as Custrate left it, so it no longer
                        // holds the raw input.
                        getEB_SystemTables().setComi(_CUST_RATE);
                        _l(1340);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmtAccCur takes the sell amount, and NetAmtBcur and AmtLccy both take
                        // the local equivalent of the sell side. All three are then queued on
                        // T.SEQU.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur,
                                _SELL_AMT);
                        _l(1341);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur,
                                _LOCAL_CCY_SELL);
                        _l(1342);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy,
                                _LOCAL_CCY_SELL);
                        _l(1343);
                        stack.push(342);
                        break;
                    }
                case 341:
                    {
                        _l(1344);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(343);
                        break;
                    }
                case 342:
                    {
                        _l(1345);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(341);
                                break l1;
                            default:
                                stack.push(343);
                                break l1;
                        }
                    }
                case 343:
                    _l(1346);
                    stack.push(345);
                    break;
                case 344:
                    {
                        _l(1347);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(346);
                        break;
                    }
                case 345:
                    {
                        _l(1348);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(344);
                                break l1;
                            default:
                                stack.push(346);
                                break l1;
                        }
                    }
                case 346:
                    _l(1349);
                    stack.push(348);
                    break;
                case 347:
                    {
                        _l(1350);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(349);
                        break;
                    }
                case 348:
                    {
                        _l(1351);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(347);
                                break l1;
                            default:
                                stack.push(349);
                                break l1;
                        }
                    }
                case 349:
                    _l(1352);
                    stack.push(351);
                    break;
                case 350:
                    {
                        _l(1353);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(352);
                        break;
                    }
                case 351:
                    {
                        _l(1354);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(350);
                                break l1;
                            default:
                                stack.push(352);
                                break l1;
                        }
                    }
                case 352:
                    _l(1355);
                case 353:
                    stack.push(359);
                    break;
                case 354:
                    {
                        _l(1358);
                        // A value date before _EDATE is rejected. A date equal to _EDATE passes.
                        if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
                            stack.push(355);
                            break;
                        }
                        _l(1359);
                        getEB_SystemTables().setE("SC.RCUS.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
                        _l(1360);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1361);
                        stack.push(117);
                        break;
                    }
                case 355:
                    {
                        _l(1363);
                        // Only the first character of _DISC_INSTR is compared, so any value
                        // starting with "Y" turns on the maturity check. A value date equal to
                        // _MAT_DATE passes.
                        if (!boolVal(op_equal(fGet(_DISC_INSTR, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            stack.push(357);
                            break;
                        }
                        _l(1364);
                        if (!boolVal(op_gt(getEB_SystemTables().getComi(), _MAT_DATE))) {
                            stack.push(356);
                            break;
                        }
                        _l(1365);
                        getEB_SystemTables().setE("SC.RCUS.VALUE.DATE.GT.THAN.MATURITY.DATE");
                        _l(1366);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1367);
                        getEB_ErrorProcessing().Err();
                        stack.push(117);
                        break;
                    }
                case 356:
                    _l(1369);
                case 357:
                    stack.push(359);
                    break;
                case 358:
                    {
                        // Dispatch on the field currently being validated.
                        jVar af = getEB_SystemTables().getAf();
                        // Each comparison reads getAf() again, and the first match decides the
                        // label. AccNo goes to 162, which lies outside this method's range and is
                        // handed back. A getAf() that matches none of these constants falls
                        // through into 359 and gets only the trailing T.SEQU step.
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo))) {
                            _l(928);
                            stack.push(162);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt))) {
                            _l(996);
                            stack.push(191);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate))) {
                            _l(1026);
                            stack.push(203);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt))) {
                            _l(1046);
                            stack.push(210);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt))) {
                            _l(1073);
                            stack.push(224);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt))) {
                            _l(1151);
                            stack.push(262);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode))) {
                            _l(1169);
                            stack.push(272);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent))) {
                            _l(1217);
                            stack.push(295);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode))) {
                            _l(1226);
                            stack.push(300);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate))) {
                            _l(1262);
                            stack.push(320);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate))) {
                            _l(1308);
                            stack.push(334);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValueDate))) {
                            _l(1357);
                            stack.push(354);
                            break;
                        }
                    }
                case 359:
                    {
                        _l(1371);
                        _l(1372);
                        // When T.SEQU already holds entries, getA() plus 1 is appended after them.
                        // For example, with getA() at 12 the value 13 follows the queued "D"
                        // entries. When T.SEQU is empty nothing is added, so a field that queued
                        // nothing leaves it empty.
                        if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                            stack.push(360);
                            break;
                        }
                        _l(1373);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(1374);
                    }
                case 360:
                    _l(1375);
                    stack.push(117);
                    break;
                case 361:
                    {
                        _l(1379);
                        // The capital gains override, the error and the message are cleared on
                        // entry, so the tests on getMessage() at 386 and 2783 see only what is set
                        // from here on.
                        getSC_SctCapitalGains().setCgtPortfolioGroupingOverride("");
                        _l(1380);
                        getSC_SctCapitalGains().setCgtPortfolioGroupingError("");
                        _l(1382);
                        getEB_SystemTables().setMessage("");
                        _l(1387);
                        // Depot and concat maintenance runs only when _INPUT_FOR_DEPOT is false.
                        // Otherwise control goes straight to 386.
                        if (!boolVal(NOT(_INPUT_FOR_DEPOT))) {
                            stack.push(386);
                            break;
                        }
                        _l(1388);
                        // Function "D" removes ID.NEW from both concat files and subtracts this
                        // record's amounts from the depository record. Any other function goes to
                        // 442 instead.
                        if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                            stack.push(370);
                            break;
                        }
                        _l(1389);
                        set(_AR_OR_AL, "AR");
                        set(_V_d_INS, "D");
                        _l(1390);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1391);
                        // The key has the form <leading part of ID.NEW>.<RequestDepository>.<parts
                        // 3 and 4 of ID.NEW>. For example, an ID.NEW of P1.P2.P3.P4.P5 contributes
                        // P3.P4 as the last two parts.
                        CharArray reqPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YIDD,
                                reqPrefix.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository)))
                                .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                        _l(1392);
                        set(_YFILE, "F.RRQ.CON.REPORT");
                        set(_YID, _YIDD);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1393);
                        // The report concat uses the plain key, while the request concat below
                        // uses the same key with "$NAU". Both calls pass _V_d_INS "D" and
                        // _AR_OR_AL "AR".
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1394);
                        set(_YFILE, "F.BAL.CON.REQUEST");
                        set(_YID, op_cat(_YIDD, "$NAU"));
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1395);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1405);
                        set(_R_DEPT, "");
                        set(_ER, "");
                        set(_TRY, "");
                        _l(1406);
                        set(_R_DEPT, getSC_SccClassicCA().RedemptionCus_ReadUNau(_DEP_ID, _ER, _TRY));
                        _l(1408);
                        if (!boolVal(_ER)) {
                            stack.push(362);
                            break;
                        }
                        _l(1409);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalDepository);
                        _l(1410);
                        getEB_SystemTables()
                                .setEtext(op_cat("SC.RCUS.DEPOSITORY.REC.MISS", jAtVariable.FM).concat(_DEP_ID));
                        _l(1411);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1412);
                    }
                case 362:
                    {
                        // This record's NominalBal, NominalRedeemed and GrossAmt are each
                        // subtracted from the same field of the depository record before it is
                        // written back. For example, a depository NominalBal of 1000 with 200 on
                        // this record is written back as 800.
                        _l(1413);
                        getSC_SccClassicCA();
                        Integer nominalBalField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal;
                        getSC_SccClassicCA();
                        jVar deptNominalBal = get(_R_DEPT, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal, 0, 0);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_R_DEPT, nominalBalField, Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(deptNominalBal,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal))));
                        _l(1414);
                        getSC_SccClassicCA();
                        Integer nominalRedeemedField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed;
                        getSC_SccClassicCA();
                        jVar deptNominalRedeemed = get(_R_DEPT, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed, 0, 0);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_R_DEPT, nominalRedeemedField, Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(deptNominalRedeemed,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed))));
                        _l(1418);
                        getSC_SccClassicCA();
                        Integer grossAmtField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt;
                        getSC_SccClassicCA();
                        jVar deptGrossAmt = get(_R_DEPT, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt, 0, 0);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_R_DEPT, grossAmtField, Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(deptGrossAmt,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt))));
                        _l(1419);
                        getSC_SccClassicCA().RedemptionCus_WriteNau(_DEP_ID, _R_DEPT);
                        _l(1422);
                        set(_LCCY_AMT, 0L);
                        _l(1423);
                        set(_STMT_NOS, "");
                        _l(1424);
                        // _ID_DEPS is _DEP_ID, then "*", then today's date from R.DATES.
                        CharArray depPrefix = op_cat(_DEP_ID, "*");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getEB_Utility();
                        set(_ID_DEPS,
                                depPrefix.concat(eb_SystemTables3.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday))));
                        _l(1425);
                        stack.push(364);
                        break;
                    }
                case 363:
                    _l(1426);
                    set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
                    stack.push(365);
                    break;
                case 364:
                    _l(1427);
                    // A LOCATE result of 1 appends _ID_DEPS to _DEP_ARR. Any other result leaves
                    // _DEP_ARR as it is.
                    switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
                        case 1:
                            stack.push(363);
                            break l1;
                        default:
                            stack.push(365);
                            break l1;
                    }
                case 365:
                    {
                        _l(1428);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1429);
                        // _REQ_ID = first dot part of ID.NEW, then ".", RequestDepository, ".",
                        // and parts 3 and 4. For example, P1.P2.P3.P4.P5 with RequestDepository RD
                        // gives P1.RD.P3.P4. _REQ_DEP then appends "*" and _DEP.
                        CharArray reqPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)), ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_REQ_ID,
                                reqPrefix.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository)))
                                .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                        _l(1430);
                        set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
                        _l(1431);
                        stack.push(367);
                        break;
                    }
                case 366:
                    _l(1432);
                    set(_YY, 0L);
                    _l(1433);
                    set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                    _l(1434);
                    set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    stack.push(368);
                    break;
                case 367:
                    _l(1435);
                    // _REQ_ARR and _REQ_COUNT are kept aligned by position. A LOCATE result of 1
                    // appends one entry to each, with a count of 1, and zeroes _YY so label 368
                    // does not add to it again. Any other result leaves _YY non-zero, and
                    // _REQ_COUNT<_YY> goes up by one, for example from 2 to 3. Label 390 undoes
                    // either case.
                    switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
                        case 1:
                            stack.push(366);
                            break l1;
                        default:
                            stack.push(368);
                            break l1;
                    }
                case 368:
                    _l(1436);
                    if (!boolVal(op_ne(_YY, 0L))) {
                        stack.push(369);
                        break;
                    }
                    _l(1437);
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                    _l(1438);
                case 369:
                    stack.push(372);
                    break;
                case 370:
                    _l(1439);
                    _l(1445, 180);
                    stack.push(371);
                    stack.push(442);
                    break;
                case 371:
                    _l(1446);
                case 372:
                    {
                        _l(1462);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo);
                        _l(1463);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1464);
                        // A blank AccNo skips all the account checks and goes straight to writing
                        // the work records at 385.
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            stack.push(385);
                            break;
                        }
                        _l(1465);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        // _SEC_ACC is the fifth dot part of ID.NEW. For example, P1.P2.P3.P4.P5
                        // gives P5.
                        _l(1466);
                        set(_ACCNT_NOS, "");
                        set(_SEC_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                        _l(1467);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray fileSpec = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                        getSC_ScoPortfolioMaintenance();
                        // The Dbr reads the account-number field of SEC.ACC.MASTER for _SEC_ACC
                        // into _ACCNT_NOS. A non-empty ETEXT afterwards is stored as an end error.
                        eb_DataAccess.Dbr(fileSpec.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountNos)
                                .concat(jAtVariable.FM).concat(".A"), _SEC_ACC, _ACCNT_NOS);
                        _l(1468);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(373);
                            break;
                        }
                        _l(1469);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1470);
                    }
                case 373:
                    {
                        _l(1472);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(1473);
                        // When an end error is already stored, the portfolio checks are skipped,
                        // but the account customer check at 381 still runs.
                        if (!boolVal(NOT(_tmp_END_ERROR))) {
                            stack.push(381);
                            break;
                        }
                        _l(1474);
                        // An empty _ACCNT_NOS skips both portfolio overrides.
                        if (!boolVal(_ACCNT_NOS)) {
                            stack.push(380);
                            break;
                        }
                        _l(1475);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1476);
                        stack.push(378);
                        break;
                    }
                case 374:
                    {
                        _l(1477);
                        getEB_SystemTables().setText("ACCOUNT NOT PART OF THIS PORTFOLIO");
                        _l(1478);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(1479);
                        // A TEXT of "NO" after StoreOverride stops this path. TEXT is cleared,
                        // getAf() is set back to AccNo, and control goes to 117 without writing
                        // the work records at 385. The same rule applies to the other two
                        // overrides below.
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(375);
                            break;
                        }
                        _l(1480);
                        getEB_SystemTables().setText("");
                        _l(1481);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo);
                        _l(1482);
                        stack.push(117);
                        break;
                    }
                case 375:
                    {
                        _l(1487);
                        set(_PORT_ACCNT, "");
                        _l(1488);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1489);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1490);
                        getEB_DataAccess()
                                .Dbr(op_cat("SC.REF.ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM)
                                .concat(".A"), _tmp_R_NEW_tmp_AF, _PORT_ACCNT);
                        _l(1491);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1492);
                        // This override is raised only when the SC.REF.ACCOUNT read leaves ETEXT
                        // empty. A read that sets ETEXT raises no override.
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(377);
                            break;
                        }
                        _l(1493);
                        getEB_SystemTables().setText("A/C ALREADY USED IN ANOTHER PORTFOLIO");
                        _l(1494);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(1495);
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(376);
                            break;
                        }
                        _l(1496);
                        getEB_SystemTables().setText("");
                        _l(1497);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo);
                        _l(1498);
                        stack.push(117);
                        break;
                    }
                case 376:
                    _l(1500);
                case 377:
                    stack.push(379);
                    break;
                case 378:
                    _l(1501);
                    // The account is looked up in _ACCNT_NOS. A result of 1 raises the "not part
                    // of this portfolio" override; any other result goes on to the customer check.
                    switch (LOCATE(getEB_SystemTables().getRNew(_tmp_AF), _ACCNT_NOS, Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(374);
                            break l1;
                        default:
                            stack.push(379);
                            break l1;
                    }
                case 379:
                    _l(1502);
                case 380:
                    _l(1503);
                case 381:
                    {
                        _l(1506);
                        set(_ACCNT_CUS, "");
                        _l(1507);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1508);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1509);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray fileSpec = op_cat("ACCOUNT", jAtVariable.FM);
                        getAC_AccountOpening();
                        eb_DataAccess.Dbr(fileSpec.concat(component_AC_AccountOpening_21_cl._Account_Customer)
                                .concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_tmp_AF, _ACCNT_CUS);
                        _l(1510);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1511);
                        // _CUS_NO is compared with the account's customer only when the ACCOUNT
                        // read leaves ETEXT empty.
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(384);
                            break;
                        }
                        _l(1512);
                        if (!boolVal(op_ne(_CUS_NO, _ACCNT_CUS))) {
                            stack.push(383);
                            break;
                        }
                        _l(1513);
                        getEB_SystemTables().setText("A/C CUST DIFFERS FROM THE PORTFOLIO OWNER");
                        _l(1514);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(1515);
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(382);
                            break;
                        }
                        _l(1516);
                        getEB_SystemTables().setText("");
                        _l(1517);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo);
                        _l(1518);
                        stack.push(117);
                        break;
                    }
                case 382:
                    _l(1520);
                case 383:
                    _l(1521);
                case 384:
                    _l(1522);
                case 385:
                    {
                        _l(1528);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(1529);
                        // Four work records are keyed by the operator plus a suffix: DEP,
                        // DEP.COUNT, REQ and REQ.COUNT. Every depot path reaches this point,
                        // including function "D" and a blank AccNo.
                        getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                        _l(1531);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(1532);
                        getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
                        _l(1534);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(1535);
                        getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
                        _l(1537);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(1538);
                        getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
                        _l(1540);
                    }
                case 386:
                    _l(1543);
                    // A MESSAGE of "ERROR" with function "D" removes _ID_DEPS from _DEP_ARR and
                    // undoes the request count. Other functions go straight to 393, which clears
                    // the journal bypass.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(394);
                        break;
                    }
                    _l(1547);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        stack.push(393);
                        break;
                    }
                    _l(1548);
                    stack.push(388);
                    break;
                case 387:
                    _l(1549);
                    set(_POS, 0L);
                    stack.push(389);
                    break;
                case 388:
                    _l(1550);
                    switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
                        case 1:
                            stack.push(387);
                            break l1;
                        default:
                            stack.push(389);
                            break l1;
                    }
                case 389:
                    _l(1551);
                    if (!boolVal(_POS)) {
                        stack.push(390);
                        break;
                    }
                    _l(1552);
                    DEL(_DEP_ARR, _POS, 0, 0);
                    _l(1553);
                case 390:
                    _l(1554);
                    // A non-zero _YY decrements _REQ_COUNT<_YY>. A zero _YY deletes the last entry
                    // of both parallel arrays, which is where label 366 appended.
                    if (!boolVal(op_ne(_YY, 0L))) {
                        stack.push(391);
                        break;
                    }
                    _l(1555);
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
                    stack.push(392);
                    break;
                case 391:
                    {
                        _l(1556);
                        _l(1557);
                        set(_CNT, op_add(COUNT(_REQ_ARR, jAtVariable.FM), 1L));
                        _l(1558);
                        DEL(_REQ_ARR, _CNT, 0, 0);
                        _l(1559);
                        DEL(_REQ_COUNT, _CNT, 0, 0);
                        _l(1560);
                    }
                case 392:
                    _l(1561);
                case 393:
                    {
                        _l(1562);
                        getEB_SystemTables().setJournalBypass("");
                        _l(1563);
                        stack.push(117);
                        break;
                    }
                case 394:
                    {
                        _l(1565);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(1566);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1567);
                        // R.NEW is written to the unauthorised file before the "AUT" test, so the
                        // record is stored on both branches.
                        getSC_SccClassicCA().RedemptionCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                        _l(1569);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                            stack.push(395);
                            break;
                        }
                        _l(1570);
                        stack.push(125);
                        break;
                    }
                case 395:
                    stack.push(441);
                    break;
                case 396:
                    {
                        _l(1578);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // A missing account number aborts the transaction and sends control to 20
                        // with the message in E.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)),
                                ""))) {
                            stack.push(397);
                            break;
                        }
                        _l(1579);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1580);
                        getEB_SystemTables().setE("MISSING ACCOUNT NO.");
                        _l(1581);
                        stack.push(20);
                        break;
                    }
                case 397:
                    {
                        _l(1584);
                        // When _INPUT_FOR_DEPOT is set, the record cannot be authorised here, and
                        // the transaction is aborted.
                        if (!boolVal(_INPUT_FOR_DEPOT)) {
                            stack.push(398);
                            break;
                        }
                        _l(1585);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1586);
                        getEB_SystemTables().setE("SC.RCUS.CANT.AUTHORISE.DEPOSITORY.REC");
                        _l(1587);
                        stack.push(20);
                        break;
                    }
                case 398:
                    {
                        _l(1590);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo)),
                                ""))) {
                            stack.push(399);
                            break;
                        }
                        // The "BDRD" key goes into ScGetNextSeq through _YY, and whatever _YY
                        // holds afterwards becomes ReferenceNo. This overwrites any request
                        // position left in _YY by label 367.
                        _l(1591);
                        set(_YY, "BDRD");
                        getSC_SccClassicCA().ScGetNextSeq(_YY);
                        _l(1592);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo, _YY);
                        _l(1593);
                    }
                case 399:
                    _l(1594, 180);
                    stack.push(400);
                    stack.push(801);
                    break;
                case 400:
                    _l(1595, 180);
                    stack.push(401);
                    stack.push(485);
                    break;
                case 401:
                    {
                        _l(1596);
                        // A _RETURN_CODE of "" or 0 passes. Any other value, such as 3, aborts
                        // with ETEXT as the message.
                        if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, 0L)))) {
                            stack.push(403);
                            break;
                        }
                        _l(1597);
                        // ID.ALL "Y" is cleared together with _ALL_SECURITY before aborting.
                        if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                            stack.push(402);
                            break;
                        }
                        _l(1598);
                        getEB_SystemTables().setIdAll("");
                        set(_ALL_SECURITY, "");
                        _l(1599);
                    }
                case 402:
                    {
                        _l(1600);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1601);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1602);
                        stack.push(20);
                        break;
                    }
                case 403:
                    {
                        _l(1604);
                        // A TEXT of "NO" or a non-empty ETEXT aborts. _YERROR is set to 1 only
                        // when ETEXT is present, and that case goes to 20; a TEXT of "NO" without
                        // ETEXT goes to 13.
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(), "NO"),
                                getEB_SystemTables().getEtext()))) {
                            stack.push(408);
                            break;
                        }
                        _l(1605);
                        if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                            stack.push(404);
                            break;
                        }
                        _l(1606);
                        getEB_SystemTables().setIdAll("");
                        set(_ALL_SECURITY, "");
                        _l(1607);
                    }
                case 404:
                    {
                        _l(1608);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(405);
                            break;
                        }
                        _l(1609);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1610);
                        set(_YERROR, 1L);
                        stack.push(406);
                        break;
                    }
                case 405:
                    _l(1611);
                    set(_YERROR, 0L);
                case 406:
                    {
                        _l(1612);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1613);
                        if (!boolVal(_YERROR)) {
                            stack.push(407);
                            break;
                        }
                        _l(1614);
                        stack.push(20);
                        break;
                    }
                case 407:
                    _l(1616);
                    stack.push(13);
                    break;
                case 408:
                    {
                        _l(1619);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1620);
                        CharArray reqPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_K_REQ,
                                reqPrefix.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository)))
                                .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                        _l(1621);
                        set(_ER, "");
                        set(_R_REQ, "");
                        _l(1622);
                        set(_R_REQ, getSC_SccClassicCA().RedemptionDet_Read(_K_REQ, _ER));
                        _l(1624);
                        // A missing REDEMPTION.DET record sets E to the message code, a field
                        // mark, the key, a value mark and the file name, then passes through 876.
                        // Processing continues at 410.
                        if (!boolVal(_ER)) {
                            stack.push(410);
                            break;
                        }
                        _l(1625);
                        getEB_SystemTables()
                                .setE(op_cat("SC.RCUS.REC.NOT.FOUND.ON.FILE.F.REDEMPTION.DET", jAtVariable.FM)
                                .concat(_K_REQ).concat(jAtVariable.VM).concat("F.REDEMPTION.DET"));
                        _l(1626, 180);
                        stack.push(409);
                        stack.push(876);
                        break;
                    }
                case 409:
                    _l(1627);
                case 410:
                    {
                        _l(1628);
                        // The journal bypass is set before 770 runs. Labels 393 and 2769 clear it
                        // again.
                        getEB_SystemTables().setJournalBypass(1);
                        _l(1629, 180);
                        stack.push(411);
                        stack.push(770);
                        break;
                    }
                case 411:
                    {
                        _l(1630);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // Only the first character of the record status is tested. For example,
                        // RNAU gives "D" and INAU gives "I" for the F.SEC.TRADES.TODAY update.
                        if (!boolVal(op_equal(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRecordStatus)),
                                Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                            stack.push(412);
                            break;
                        }
                        _l(1631);
                        set(_CONCAT_UPD, "D");
                        stack.push(413);
                        break;
                    }
                case 412:
                    _l(1632);
                    _l(1633);
                    set(_CONCAT_UPD, "I");
                    _l(1634);
                case 413:
                    {
                        _l(1635);
                        set(_REC_ID, getEB_SystemTables().getIdCompany());
                        _l(1636);
                        set(_YFIELD, op_cat("BDRD", getEB_SystemTables().getIdNew()));
                        _l(1637);
                        getEB_TransactionControl()
                                .ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFIELD, _CONCAT_UPD, "AR");
                        _l(1640);
                        set(_tmp_V, getEB_SystemTables().getV());
                        _l(1641);
                        set(_SAVE_OVERRIDES, getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)));
                        _l(1642);
                        set(_YFILE, "F.RRQ.CON.REPORT");
                        _l(1643);
                        set(_AR_OR_AL, "AR");
                        set(_V_d_INS, "I");
                        _l(1644);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1645);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1646);
                        CharArray reqPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YIDD,
                                reqPrefix.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository)))
                                .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                        _l(1647);
                        set(_YID, _YIDD);
                        _l(1648);
                        set(_REQ_ID, _YIDD);
                        _l(1649);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1650);
                        set(_YFILE, "F.BAL.CON.REQUEST");
                        set(_YID, _YIDD);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1651);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1652);
                        set(_YFILE, "F.BAL.CON.REQUEST");
                        set(_YID, _YIDD);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1653);
                        _YID.concat("$NAU");
                        set(_V_d_INS, "D");
                        _l(1654);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1655);
                        getSC_SccClassicCA().ScBrTrans(_REQ_ID);
                        _l(1656);
                        // A TEXT of "NO" after ScBrTrans aborts the transaction, empties _REQ_ARR
                        // and TEXT, and goes to 13.
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(414);
                            break;
                        }
                        _l(1657);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1658);
                        set(_REQ_ARR, "");
                        _l(1659);
                        getEB_SystemTables().setText("");
                        _l(1660);
                        stack.push(13);
                        break;
                    }
                case 414:
                    {
                        _l(1665);
                        // Capital gains processing runs only when _CGT_FLAG is set. getAf() is
                        // moved to CgtBaseAmt first.
                        if (!boolVal(_CGT_FLAG)) {
                            stack.push(428);
                            break;
                        }
                        _l(1667);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCgtBaseAmt);
                        _l(1668);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // A status starting with "R" posts a REVERSAL to the capital gains base.
                        // Any other status posts INPUT.
                        if (!boolVal(op_equal(fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRecordStatus)),
                                Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                            stack.push(415);
                            break;
                        }
                        _l(1669);
                        set(_ACTION_IND, "REVERSAL");
                        stack.push(416);
                        break;
                    }
                case 415:
                    _l(1670);
                    _l(1671);
                    set(_ACTION_IND, "INPUT");
                    _l(1672);
                case 416:
                    _l(1676, 180);
                    stack.push(417);
                    stack.push(616);
                    break;
                case 417:
                    {
                        _l(1678);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YPORTFOLIO_NO, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc)));
                        _l(1679);
                        set(_YCUSTOMER_NO, FIELD(_YPORTFOLIO_NO, "-", Integer.valueOf(1)));
                        _l(1680);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1681);
                        set(_YSECURITY_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                        _l(1682);
                        set(_CG_TXN_BASE_ID, "");
                        _l(1683);
                        getSC_SctCapitalGains()
                                .ScGetBaseId(_YCUSTOMER_NO, _YSECURITY_NO, _YPORTFOLIO_NO, _CG_TXN_BASE_ID);
                        _l(1685);
                        set(_R_CG_TXN_BASE, "");
                        _l(1686);
                        set(_ER, "");
                        _l(1687);
                        // _REC_OLD_TXN_BASE takes a copy before the loop changes _R_CG_TXN_BASE. A
                        // non-empty _ER from the lock goes to 422, which releases the
                        // F.CG.TXN.BASE record and skips both the updates and the write.
                        getSC_SctCapitalGains().CgTxnBaseLock(_CG_TXN_BASE_ID, _R_CG_TXN_BASE, _ER, "", "");
                        _l(1689);
                        set(_REC_OLD_TXN_BASE, _R_CG_TXN_BASE);
                        _l(1690);
                        if (!boolVal(NOT(_ER))) {
                            stack.push(422);
                            break;
                        }
                        _l(1692);
                        set(_YNO_TRANS, DCOUNT(_MULTI_SEC_TRANS_IDS, Character.valueOf(jAtVariable.FM)));
                        _l(1693);
                        // The body runs for _YI = 1.._YNO_TRANS. When the entry check rejects that
                        // range, control goes straight to 420.
                        if (!_ForAccepted_(1, _YNO_TRANS, 1)) {
                            stack.push(420);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 418:
                    {
                        _l(1694);
                        set(_R_SEC_TRANS, RAISE(get(_MULTI_SEC_TRANS_REC, _YI, 0, 0)));
                        _l(1695);
                        set(_SEC_TRANS_ID, get(_MULTI_SEC_TRANS_IDS, _YI, 0, 0));
                        _l(1697);
                        set(_OVERRIDE_MSGS, "");
                        _l(1698);
                        set(_ORIGIN, "SEC.TRANS");
                        _l(1699);
                        getSC_ScoSecurityPositionUpdate();
                        set(_TRA_CODE,
                                get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0,
                                0));
                        _l(1700);
                        getSC_SctCapitalGains()
                                .ScPrepareCgBaseUpdate(_R_CG_TXN_BASE, _R_SEC_TRANS, _SEC_TRANS_ID, _ACTION_IND,
                                _OVERRIDE_MSGS, _ORIGIN, _TRA_CODE);
                        _l(1701);
                    }
                case 419:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(1700);
                        // Label 418 falls into this increment. The test decides between another
                        // pass at 418 and leaving the loop for 420.
                        if (!_TestFor_(_YI, _YNO_TRANS, 1L)) {
                            stack.push(420);
                            break;
                        }
                        stack.push(418);
                        break;
                    }
                case 420:
                    _l(1703, 180);
                    stack.push(421);
                    stack.push(869);
                    break;
                case 421:
                    {
                        _l(1704);
                        // The base record is written only after 869 returns, so whatever 869 does
                        // to _R_CG_TXN_BASE is included.
                        getSC_SctCapitalGains().CgTxnBaseWrite(_CG_TXN_BASE_ID, _R_CG_TXN_BASE, "");
                        stack.push(423);
                        break;
                    }
                case 422:
                    {
                        _l(1708);
                        _l(1709);
                        getEB_DataAccess().FRelease("F.CG.TXN.BASE", _CG_TXN_BASE_ID, "");
                        _l(1710);
                    }
                case 423:
                    _l(1713);
                    // Only INPUT runs 862 and collects capital gains entries. A REVERSAL goes
                    // straight on to 611.
                    if (!boolVal(op_equal(_ACTION_IND, "INPUT"))) {
                        stack.push(427);
                        break;
                    }
                    _l(1714, 180);
                    stack.push(424);
                    stack.push(862);
                    break;
                case 424:
                    {
                        _l(1716);
                        // A non-empty ETEXT from 862 is moved into E and cleared, then the
                        // transaction is aborted.
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(425);
                            break;
                        }
                        _l(1717);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1718);
                        getEB_SystemTables().setEtext("");
                        _l(1719);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1720);
                        stack.push(20);
                        break;
                    }
                case 425:
                    _l(1723);
                    if (!boolVal(_CGT_ENTRIES)) {
                        stack.push(426);
                        break;
                    }
                    _l(1724);
                    set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CGT_ENTRIES);
                    _l(1725);
                case 426:
                    _l(1726);
                case 427:
                    _l(1727);
                case 428:
                    // Every path through this label reaches 611, with or without capital gains.
                    _l(1733, 180);
                    stack.push(429);
                    stack.push(611);
                    break;
                case 429:
                    {
                        _l(1736);
                        // The same return-code and override checks as at 401 and 403 run again on
                        // what 611 left.
                        if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, 0L)))) {
                            stack.push(431);
                            break;
                        }
                        _l(1737);
                        if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                            stack.push(430);
                            break;
                        }
                        _l(1738);
                        getEB_SystemTables().setIdAll("");
                        set(_ALL_SECURITY, "");
                        _l(1739);
                    }
                case 430:
                    {
                        _l(1740);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1741);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1742);
                        stack.push(20);
                        break;
                    }
                case 431:
                    {
                        _l(1744);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(), "NO"),
                                getEB_SystemTables().getEtext()))) {
                            stack.push(436);
                            break;
                        }
                        _l(1745);
                        if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                            stack.push(432);
                            break;
                        }
                        _l(1746);
                        getEB_SystemTables().setIdAll("");
                        set(_ALL_SECURITY, "");
                        _l(1747);
                    }
                case 432:
                    {
                        _l(1748);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(433);
                            break;
                        }
                        _l(1749);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1750);
                        set(_YERROR, 1L);
                        stack.push(434);
                        break;
                    }
                case 433:
                    _l(1751);
                    set(_YERROR, 0L);
                case 434:
                    {
                        _l(1752);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1753);
                        if (!boolVal(_YERROR)) {
                            stack.push(435);
                            break;
                        }
                        _l(1754);
                        stack.push(20);
                        break;
                    }
                case 435:
                    _l(1756);
                    stack.push(13);
                    break;
                case 436:
                    {
                        _l(1761);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(1762);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1763);
                        // R.NEW is written to the unauthorised file a second time, after 611 has
                        // run.
                        getSC_SccClassicCA().RedemptionCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                        _l(1767);
                        if (!boolVal(_CGT_FLAG)) {
                            stack.push(439);
                            break;
                        }
                        _l(1768);
                        // Only INPUT with capital gains prepares _YAPPL, _YR_NEW and an empty
                        // _YCLIENT_NOS for label 437, which is handled outside this method.
                        if (!boolVal(op_equal(_ACTION_IND, "INPUT"))) {
                            stack.push(438);
                            break;
                        }
                        _l(1769);
                        set(_YAPPL, getEB_SystemTables().getApplication());
                        _l(1770);
                        set(_YR_NEW, getEB_SystemTables().getDynArrayFromRNew());
                        _l(1771);
                        set(_YCLIENT_NOS, "");
                        stack.push(437);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack ends dispatching. This method returns null on every path.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 175 && peek < 437);
        // The out-of-range label has already been popped, so it is pushed back for the caller to
        // dispatch. Without this push the next step would be lost, for example 117 after a
        // rejection or 810 for a commission calculation.
        if (peek < 175 || peek >= 437) {
            stack.push(peek);
        }
        return null;
    }

	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl;
	public jVar _INT_DEPT_CODE;
	public jVar _COMM_REF;
	public jVar _TRANSACTION_CODE;
	public jVar _R_ACCT;
	public jVar _customerLanguage;
	public jVar _CREDIT_CAT;
	public jVar _CARRIER;
	/**
	 * Must be increased before each call to 743, and reset to 0 at 663 for each depository record.
	 */
	public jVar _ENTRY_NO;
	public jVar _DIVERT;
	public jVar _TRUE;
	public jVar _COMM_TAX_CR;
	public jVar _YCURR_NO;
	public jVar _CUS_ID;
	public jVar _V_d_ERROR;
	public jVar _MEMO_ACC;
	public jVar _CREDIT_FIN_CODE;
	public jVar _CU_OVE_ADD;
	public jVar _SEC_COUNTRIES;
	public jVar _SEC_CODE;
	public jVar _TRANS_REF;
	public jVar _TRANS_FLAG;
	public jVar _PORTF_NO;
	public jVar _ACCRUAL_TYPE;
	public jVar _DEBIT_CAT;
	public jVar _YEXCH_RATE;
	public jVar _CUST_DATA;
	public jVar _CRF_ENTRY;
	public jVar _SEC_DESC2;
	public jVar _SEC_DESC1;
	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc;
	public jVar _ZZ;
	public jVar _YLANG;
	public jVar _DAY_CONVENTION;
	public jVar _MY_MESS;
	public jVar _YLAMT;
	public jVar _TREAS_FOR_AMT;
	public jVar _tmp_CGT_d_PORTFOLIO_GROUPING_ERROR;
	public jVar _PRODUCT_TRANS_CODE;
	public jVar _RETURN_CD;
	public jVar _REPEAT_ERROR;
	public jVar _SEC_SHORT_NAME;
	public jVar _CON_TRANS_CODE;
	public jVar _YSTMT_NOS;
	public jVar _R_SECURITY_MASTER;
	public jVar _Y6;
	public jVar _Y4;
	public jVar _AMT;
	public jVar _TEMP_NAME;
	public jVar _FGN_TAX_CR;
	public jVar _R_SC_STD_BOND;
	public jVar _DEALER_BOOK;
	public jVar _VALUE_DATE;
	public jVar _DAY_CONV;
	public jVar _OVE_ADDR;
	public jVar _EXCHG_PL;
	public jVar _FIELD_CNT;
	public jVar _K_ACC_CLASS;
	public jVar _COMM_TAX_CAT;
	public jVar _FOR_AMT;
	public jVar _EXCH_FOR_AMT;
	public jVar _YFUNCTION;
	public jVar _FIELD_ERR_CNT;
	public jVar _ACC_CUR;
	public jVar _YAMT;
	public jVar _TREAS_LOC_AMT;
	public jVar _COMM_TAX_REF;
	public jVar _DISPLACEMENT_DAYS;
	public jVar _SEC_NO;
	public jVar _tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE;
	public jVar _DATE_ENTER;
	public jVar _SAVED_TR_NAME;
	public jVar _ACCT_CATEG;
	public jVar _OLD_ENTRY;
	public jVar _FGN_TAX_CAT;
	public jVar _CURR_CODE;
	public jVar _COMM_CR;
	public jVar _CATEGORY;
	public jVar _ACTION_MARKER;
	public jVar _POSN_KEY;
	public jVar _EXCH_LOC_AMT;
	public jVar _REPEAT_OVERRIDE;
	public jVar _LCOUNT;
	public jVar _LENGTH;
	public jVar _CONSOL_TYPE;

	// Runs the labelled blocks 437..597; the next label is taken from the stack, labels outside the range are handed back.
	private jVar codeblock2(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		// Each case pushes the label to run next and breaks. A case that does not break falls into
		// the next case, so the order of the cases is part of the control flow. A case that breaks
		// without pushing resumes at whatever label lies beneath it on the stack, which acts as a
		// return to the caller of that block.
		do {
			l1: switch (peek) {
				case 437:
					set(_YSTMT_NOS, "");
					_l(1772);
					getSC_SctCapitalGains().ScGetCgtStmtEntryIds(_YAPPL, _YR_NEW, _YCLIENT_NOS, _YSTMT_NOS);
					_l(1774);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1775);
					set(_YSECURITY_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
					_l(1776);
					getSC_SctCapitalGains().ScCtbUpdateStmtNos(_YSECURITY_NO, _YCLIENT_NOS, _YSTMT_NOS);
					// Falls through to 439, so the workfile writes follow the capital-gains
					// update.
					_l(1778);
				case 438:
					_l(1779);
				case 439:
					_l(1781);
					// The saved function is put back before the workfile writes. Each key is the
					// operator id followed by DEP, DEP.COUNT, REQ or REQ.COUNT.
					getEB_SystemTables().setVFunction(_YFUNCTION);
					_l(1782);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(1783);
					getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
					_l(1785);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(1786);
					getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
					_l(1788);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(1789);
					getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
					_l(1791);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(1792);
					getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
					_l(1794);
					getEB_SystemTables().setJournalBypass("");
					stack.push(441);
					break;
				case 440:
					// MESSAGE selects the next stage: "" goes to 126, "VAL" to 361 and "AUT" to
					// 396. Any other value falls into 441 and goes to 13.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
						_l(817);
						stack.push(126);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_l(1377);
						stack.push(361);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_l(1572);
						stack.push(396);
						break;
					}
				case 441:
					_l(1796);
					_l(1797);
					stack.push(13);
					break;
				case 442:
					_l(1803);
					if (!boolVal(_DEALER_BOOK)) {
						stack.push(444);
						break;
					}
					_l(1804);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
							.concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor), _SEC_NO,
							_FACTORED_BOND);
					_l(1805);
					// A factored bond on a dealer book stores an end error, and the checks
					// continue.
					if (!boolVal(_FACTORED_BOND)) {
						stack.push(443);
						break;
					}
					_l(1806);
					getEB_SystemTables().setEtext("SC.RCUS.REDEMPTION.DISALLOWED.FOR.DEALER.DESK");
					_l(1807);
					getEB_ErrorProcessing().StoreEndError();
					_l(1808);
				case 443:
					_l(1809);
				case 444:
					_l(1813);
					// AF is set again before the error so the message attaches to the account
					// number field. The abort is called after the error is stored.
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo);
					_l(1814);
					if (!boolVal(op_equal(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)), ""))) {
						stack.push(445);
						break;
					}
					_l(1815);
					getEB_SystemTables().setEtext("MISSING ACCOUNT NO.");
					_l(1816);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo);
					_l(1817);
					getEB_ErrorProcessing().StoreEndError();
					_l(1818);
					getEB_TransactionControl().TransactionAbort();
					_l(1819);
				case 445:
					_l(1821);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc);
					_l(1822);
					if (!boolVal(_CGT_FLAG)) {
						stack.push(456);
						break;
					}
					_l(1823);
					set(_PORTF_NO, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
					_l(1824);
					set(_CUST_NO, FIELD(_PORTF_NO, "-", Integer.valueOf(1)));
					_l(1825);
					set(_SEC_NO, fGet(getEB_SystemTables().getIdNew(), ".", Integer.valueOf(1), Integer.valueOf(1)));
					_l(1826);
					set(_CG_ID, "");
					_l(1828);
					getSC_SctCapitalGains().ScGetBaseId(_CUST_NO, _SEC_NO, _PORTF_NO, _CG_ID);
					_l(1830);
					if (!boolVal(getSC_SctCapitalGains().getCgtPortfolioGroupingError())) {
						stack.push(449);
						break;
					}
					_l(1831);
					set(_tmp_CGT_d_PORTFOLIO_GROUPING_ERROR, getSC_SctCapitalGains().getCgtPortfolioGroupingError());
					_l(1832);
					set(_FIELD_ERR_CNT,
							DCOUNT(_tmp_CGT_d_PORTFOLIO_GROUPING_ERROR, Character.valueOf(jAtVariable.FM)));
					_l(1833);
					// Each field-mark value of the grouping error is stored as its own end error.
					// REPEAT_ERROR runs from 1 to FIELD_ERR_CNT.
					if (!_ForAccepted_(1, _FIELD_ERR_CNT, 1)) {
						stack.push(448);
						break;
					}
					set(_REPEAT_ERROR, 1L);
				case 446:
					_l(1834);
					getEB_SystemTables()
							.setEtext(get(getSC_SctCapitalGains().getCgtPortfolioGroupingError(), _REPEAT_ERROR, 0, 0));
					_l(1835);
					getEB_ErrorProcessing().StoreEndError();
					_l(1836);
				case 447:
					set(_REPEAT_ERROR, op_add(_REPEAT_ERROR, 1L));
					_l(1835);
					if (!_TestFor_(_REPEAT_ERROR, _FIELD_ERR_CNT, 1L)) {
						stack.push(448);
						break;
					}
					stack.push(446);
					break;
				case 448:
					stack.push(455);
					break;
				case 449:
					_l(1837);
					_l(1838);
					if (!boolVal(getSC_SctCapitalGains().getCgtPortfolioGroupingOverride())) {
						stack.push(454);
						break;
					}
					_l(1839);
					set(_tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE,
							getSC_SctCapitalGains().getCgtPortfolioGroupingOverride());
					_l(1840);
					set(_FIELD_CNT,
							DCOUNT(_tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE, Character.valueOf(jAtVariable.FM)));
					_l(1841);
					if (!_ForAccepted_(1, _FIELD_CNT, 1)) {
						stack.push(453);
						break;
					}
					set(_REPEAT_OVERRIDE, 1L);
				case 450:
					_l(1842);
					getEB_SystemTables().setText(
							get(getSC_SctCapitalGains().getCgtPortfolioGroupingOverride(), _REPEAT_OVERRIDE, 0, 0));
					_l(1843);
					getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
					_l(1844);
					// A "NO" reply to any grouping override jumps to label 13, so the overrides
					// after it are not stored.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(451);
						break;
					}
					_l(1845);
					stack.push(13);
					break;
				case 451:
					_l(1847);
				case 452:
					set(_REPEAT_OVERRIDE, op_add(_REPEAT_OVERRIDE, 1L));
					_l(1845);
					if (!_TestFor_(_REPEAT_OVERRIDE, _FIELD_CNT, 1L)) {
						stack.push(453);
						break;
					}
					stack.push(450);
					break;
				case 453:
					_l(1848);
				case 454:
					_l(1849);
				case 455:
					_l(1850);
				case 456:
					_l(1852);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate);
					_l(1853);
					set(_RED_CUR, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
					set(_RET_CODE, "");
					_l(1854);
					if (!boolVal(op_equal(_RED_CUR, getEB_SystemTables().getLccy()))) {
						stack.push(457);
						break;
					}
					_l(1855);
					// AF was set to the base-rate field above, so the rate written here is 1. When
					// the redemption currency is local, the base-currency charges equal their
					// foreign amounts.
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "1");
					_l(1856);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt));
					_l(1857);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesBcur,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt));
					stack.push(462);
					break;
				case 457:
					_l(1858);
					_l(1859);
					set(_CCY1, _RED_CUR);
					set(_CCY2, getEB_SystemTables().getLccy());
					_l(1860);
					set(_Y1, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
					_l(1861, 180);
					// The return label is pushed beneath the routine label. 856 is popped first,
					// lies outside this range and is handed back. 458 runs when that routine
					// breaks without pushing. Its inputs are CCY1, CCY2 and Y1, and its result is
					// read from Y2.
					stack.push(458);
					stack.push(856);
					break;
				case 458:
					_l(1862);
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(459);
						break;
					}
					_l(1863);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					getEB_ErrorProcessing().StoreEndError();
					_l(1864);
				case 459:
					_l(1865);
					// Y2 is written even when the currency routine set E. The error is stored
					// first, so the record carries the routine's result either way.
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur, _Y2);
					_l(1867);
					set(_CCY1, _RED_CUR);
					set(_CCY2, getEB_SystemTables().getLccy());
					_l(1868);
					set(_Y1, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt)));
					_l(1869, 180);
					stack.push(460);
					stack.push(856);
					break;
				case 460:
					_l(1870);
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(461);
						break;
					}
					_l(1871);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					getEB_ErrorProcessing().StoreEndError();
					_l(1872);
				case 461:
					_l(1873);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesBcur, _Y2);
					_l(1874);
				case 462:
					_l(1876);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate);
					_l(1877);
					if (!boolVal(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)))) {
						stack.push(471);
						break;
					}
					_l(1878);
					if (!boolVal(op_equal(
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy))))) {
						stack.push(467);
						break;
					}
					_l(1879);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt));
					_l(1880);
					// AF was set to the account rate field above. Same-currency settlement fixes
					// that rate at 1 and copies the net amount to the account-currency amount.
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
					_l(1881);
					if (!boolVal(op_ne(
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)),
							getEB_SystemTables().getLccy()))) {
						stack.push(465);
						break;
					}
					_l(1882);
					set(_CCY1, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
					set(_CCY2, getEB_SystemTables().getLccy());
					_l(1883);
					set(_Y1, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)));
					// The local amount follows the account amount. It is converted when the
					// account currency is foreign and copied when it is local.
					_l(1884, 180);
					stack.push(463);
					stack.push(856);
					break;
				case 463:
					_l(1885);
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(464);
						break;
					}
					_l(1886);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					getEB_ErrorProcessing().StoreEndError();
					_l(1887);
				case 464:
					_l(1888);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur, _Y2);
					stack.push(466);
					break;
				case 465:
					_l(1889);
					_l(1890);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt));
					_l(1891);
				case 466:
					_l(1892);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur));
					stack.push(470);
					break;
				case 467:
					_l(1893);
					_l(1894);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1895);
					set(_CUST_RATE, getEB_SystemTables().getRNew(_tmp_AF));
					_l(1896);
					set(_BASE_CCY, "");
					_l(1897);
					set(_SELL_CCY, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
					set(_BUY_CCY, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
					_l(1898);
					set(_BUY_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)));
					set(_SELL_AMT, "");
					_l(1899);
					set(_LOCAL_CCY_BUY, "");
					set(_LOCAL_CCY_SELL, "");
					_l(1900);
					getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
							_CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
					_l(1901);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(468);
						break;
					}
					_l(1902);
					getEB_ErrorProcessing().StoreEndError();
					_l(1903);
				case 468:
					_l(1904);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur, _SELL_AMT);
					_l(1905);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur, _LOCAL_CCY_SELL);
					_l(1906);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy, _LOCAL_CCY_SELL);
					_l(1908);
					// The currency-mismatch override is always raised on this path. A "NO" reply
					// turns it into an error on the account number field, and TEXT is cleared
					// afterwards.
					getEB_SystemTables().setE("SC.RCUS.SETTLEMENT.AC.CCY.NOT.EQUAL.REDEMPTION.CCY");
					_l(1909);
					getEB_SystemTables().setText(getEB_SystemTables().getE());
					_l(1910);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(1911);
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(469);
						break;
					}
					_l(1912);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					_l(1913);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo);
					_l(1914);
					getEB_ErrorProcessing().StoreEndError();
					_l(1915);
					getEB_SystemTables().setText("");
					_l(1916);
				case 469:
					_l(1918);
				case 470:
					_l(1919);
				case 471:
					_l(1923);
					// CHF settlement amounts are rounded only when the book is not a dealer book.
					// The account, local and base-currency net amounts are each rounded and
					// written back.
					if (!boolVal(op_and(op_equal(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)), "CHF"),
							NOT(_DEALER_BOOK)))) {
						stack.push(472);
						break;
					}
					_l(1924);
					set(_YAMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)));
					_l(1925);
					getSC_ScoFoundation().ChfRounding(_YAMT);
					_l(1926);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur, _YAMT);
					_l(1927);
					set(_YAMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy)));
					_l(1928);
					getSC_ScoFoundation().ChfRounding(_YAMT);
					_l(1929);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy, _YAMT);
					_l(1930);
					set(_YAMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur)));
					_l(1931);
					getSC_ScoFoundation().ChfRounding(_YAMT);
					_l(1932);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur, _YAMT);
					_l(1933);
				case 472:
					_l(1935);
					set(_OVE_ADDR, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOveAddr)));
					_l(1936);
					// The number of lines is value marks + 1. An empty field counts as 1 line,
					// five marks give 6 lines and pass, and six marks give 7 lines and fail.
					if (!boolVal(op_gt(op_add(COUNT(_OVE_ADDR, jAtVariable.VM), 1L), 6L))) {
						stack.push(473);
						break;
					}
					_l(1937);
					getEB_SystemTables().setEtext("SC.RCUS.MAX.6.LINES.ALLOWED");
					_l(1938);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalOveAddr);
					_l(1939);
					getEB_ErrorProcessing().StoreEndError();
					_l(1940);
				case 473:
					_l(1941);
					set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
					_l(1942);
					// The carrier check runs only while no end error is recorded.
					if (!boolVal(NOT(_tmp_END_ERROR))) {
						stack.push(475);
						break;
					}
					_l(1943);
					set(_V_d_ERROR, "");
					set(_CU_OVE_ADD, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOveAddr)));
					_l(1944);
					set(_CARRIER, "");
					_l(1945);
					set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalMessControl)));
					_l(1946);
					getEB_DataAccess().Dbr(op_cat("MESSAGE.CONTROL", jAtVariable.FM)
							.concat(getEB_Delivery()._MessageControl_Ld25Carrier),
							_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl, _CARRIER);
					_l(1947);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalMessControl,
							_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl);
					_l(1948);
					getDE_Config().CheckOvrCarr(_CARRIER, _CUS_NO, _CU_OVE_ADD, _V_d_ERROR);
					_l(1949);
					if (!boolVal(_V_d_ERROR)) {
						stack.push(474);
						break;
					}
					_l(1950);
					getEB_SystemTables().setEtext(_V_d_ERROR);
					_l(1951);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalMessControl);
					_l(1952);
					getEB_ErrorProcessing().StoreEndError();
					_l(1953);
				case 474:
					_l(1954);
				case 475:
					_l(1956);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate);
					_l(1957);
					set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
							getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
					_l(1958);
					set(_DAY_CONVENTION, get(_R_SECURITY_MASTER,
							getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
					_l(1959);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1960);
					// An entered value date is kept. Only an empty one is derived from EDATE
					// through the security's business centres, and EDATE itself is used when no
					// date comes back.
					if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
						stack.push(478);
						break;
					}
					_l(1961);
					set(_VALUE_DATE, "");
					_l(1962);
					getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
					_l(1963);
					if (!boolVal(_VALUE_DATE)) {
						stack.push(476);
						break;
					}
					_l(1964);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
					stack.push(477);
					break;
				case 476:
					_l(1965);
					_l(1966);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _EDATE);
					_l(1967);
				case 477:
					_l(1968);
				case 478:
					_l(1969);
					set(_RETURN_CD, "");
					set(_RETURN_DATE, "");
					_l(1970);
					set(_DISPLACEMENT_DAYS, "");
					_l(1971);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
					_l(1972);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1973);
					set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
					_l(1974);
					getST_Config().WorkingDay("", _tmp_R_NEW_tmp_AF, "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE,
							_RETURN_CD, _DISPLACEMENT_DAYS);
					_l(1975);
					set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
							getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
					_l(1976);
					// When WorkingDay returns "ERR", only a display message is given and the
					// remaining date checks are skipped.
					if (!boolVal(op_equal(_RETURN_CD, "ERR"))) {
						stack.push(479);
						break;
					}
					_l(1977);
					getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
					_l(1978);
					getEB_Display().Rem();
					stack.push(484);
					break;
				case 479:
					_l(1979);
					_l(1980);
					// A non-zero displacement in either direction means the entered date is not a
					// working day. Zero means no override is raised.
					if (!boolVal(ABS(_DISPLACEMENT_DAYS))) {
						stack.push(483);
						break;
					}
					_l(1981);
					set(_VALUE_DATE, "");
					_l(1982);
					if (!boolVal(_DAY_CONVENTION)) {
						stack.push(480);
						break;
					}
					_l(1983);
					set(_DAY_CONV, _DAY_CONVENTION);
					stack.push(481);
					break;
				case 480:
					_l(1984);
					_l(1985);
					set(_DAY_CONV, "FOLLOWING");
					_l(1986);
				case 481:
					_l(1987);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1988);
					set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
					_l(1989);
					getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF, _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE,
							"", "");
					_l(1990);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1991);
					set(_DATE_ENTER,
							op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7), Integer.valueOf(2)),
									"/")
									.concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5),
											Integer.valueOf(2)))
									.concat("/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF),
											Integer.valueOf(1), Integer.valueOf(4))));
					_l(1992);
					set(_RET_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
							.concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
							.concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
					_l(1993);
					getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"")
							.concat(_RET_DATE).concat("\""));
					_l(1994);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(1995);
					// A reply of "NO" rejects the holiday override. TEXT is cleared after the
					// error is stored.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(482);
						break;
					}
					_l(1996);
					getEB_SystemTables().setEtext("SC.RCUS.DATE.HOLIDAY");
					_l(1997);
					getEB_ErrorProcessing().StoreEndError();
					_l(1998);
					getEB_SystemTables().setText("");
					_l(1999);
				case 482:
					_l(2000);
				case 483:
					_l(2001);
				case 484:
					// Nothing is pushed here, so control returns to the label the caller left on
					// the stack. This ends the field checks.
					_l(2003, 257);
					break;
				case 485:
					_l(2011);
					set(_RETURN_CODE, "");
					_l(2012);
					set(_TOTAL_LOC_AMTS, 0L);
					_l(2013);
					set(_SEC_TR_FLAG, _TRUE);
					_l(2014);
					set(_CRF_ENTRY, _FALSE);
					_l(2015);
					set(_RED_CUR, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
					_l(2016);
					set(_R_ACCT_PASSED, "");
					set(_TRANS_NAME, "");
					set(_ENTRY_NO, 0L);
					_l(2017);
					set(_ACTION_MARKER, "");
					_l(2018);
					set(_MY_MESS, "VALAUT");
					_l(2019);
					set(_PL_ACC, 0L);
					_l(2020);
					set(_COMM_TAX_REF, "");
					// Override count worked example: "" gives 0 + 0 = 0, a single value gives 0 +
					// 1 = 1, and two values give 1 + 1 = 2. New overrides are stored after this
					// position.
					_l(2021);
					// number of overrides already stored on the record
					set(_YCURR_NO, op_add(
							COUNT(getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOverride)),
									jAtVariable.VM),
							op_ne(getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOverride)), "")));
					_l(2022);
					set(_CURR_NO, _YCURR_NO);
					_l(2023);
					set(_ACC_NO, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
					_l(2024);
					set(_SEC_SHORT_NAME, "");
					_l(2025);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
							.concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
							.concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
					_l(2026);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(487);
						break;
					}
					_l(2027);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(2028, 180);
					stack.push(486);
					stack.push(876);
					break;
				case 486:
					_l(2029);
				case 487:
					_l(2030);
					set(_CUS_ID, _CUS_NO);
					_l(2031);
					set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed))), " - ")
							.concat(_SEC_SHORT_NAME));
					_l(2032);
					set(_LENGTH, LEN(_TEMP_NAME));
					_l(2033);
					// Text of up to 34 characters goes unsplit into the first line.
					if (!boolVal(op_gt(_LENGTH, 34L))) {
						stack.push(492);
						break;
					}
					_l(2034);
					set(_LCOUNT, 35L);
					_l(2035);
				case 488:
					// split the description at the last blank within the first 35 characters
					_l(2036);
					if (!boolVal(_LCOUNT)) {
						stack.push(491);
						break;
					}
					_l(2037);
					if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
						stack.push(489);
						break;
					}
					_l(2038);
					set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
					_l(2039);
					set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
					_l(2040);
					set(_LCOUNT, 0L);
					stack.push(490);
					break;
				case 489:
					_l(2041);
					_l(2042);
					set(_LCOUNT, op_sub(_LCOUNT, 1L));
					_l(2043);
				case 490:
					_l(2044);
					stack.push(488);
					break;
				case 491:
					stack.push(493);
					break;
				case 492:
					_l(2045);
					_l(2046);
					set(_SEC_DESC1, _TEMP_NAME);
					_l(2047);
					set(_SEC_DESC2, "");
					_l(2048);
				case 493:
					_l(2049);
					// A dealer book takes the category from characters 4-8 of the account number.
					// It skips the language lookup, so NARR1 and NARR2 use the short-name split.
					if (!boolVal(_DEALER_BOOK)) {
						stack.push(494);
						break;
					}
					_l(2050);
					set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
					_l(2051);
					set(_NARR1, _SEC_DESC1);
					_l(2052);
					set(_NARR2, _SEC_DESC2);
					stack.push(507);
					break;
				case 494:
					_l(2053);
					_l(2054);
					// Only a MEMO_ACC of "NO" reads the category from the account record.
					if (!boolVal(op_equal(_MEMO_ACC, "NO"))) {
						stack.push(495);
						break;
					}
					_l(2055);
					set(_ACCT_CATEG, "");
					_l(2056);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
							.concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG);
					_l(2057);
				case 495:
					_l(2058);
					set(_YLANG, getEB_SystemTables().getLngg());
					_l(2060);
					set(_customerKey, _CUS_ID);
					_l(2061, 180);
					stack.push(496);
					stack.push(875);
					break;
				case 496:
					_l(2062);
					// When the customer lookup fails, ETEXT is cleared and the current language is
					// kept. Otherwise the first customer language is used.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(497);
						break;
					}
					_l(2063);
					getEB_SystemTables().setEtext("");
					stack.push(498);
					break;
				case 497:
					_l(2064);
					_l(2065);
					getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
					_l(2066);
				case 498:
					_l(2068);
					set(_SEC_LANG_NAME, "");
					_l(2069);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
							.concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
							.concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
					_l(2070);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(500);
						break;
					}
					_l(2071);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(2072, 180);
					stack.push(499);
					stack.push(876);
					break;
				case 499:
					_l(2073);
				case 500:
					_l(2074);
					getEB_SystemTables().setLngg(_YLANG);
					_l(2075);
					set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed))), " - ")
							.concat(_SEC_LANG_NAME));
					_l(2076);
					set(_LENGTH, LEN(_TEMP_NAME));
					_l(2077);
					if (!boolVal(op_gt(_LENGTH, 34L))) {
						stack.push(505);
						break;
					}
					_l(2078);
					set(_LCOUNT, 35L);
					_l(2079);
				case 501:
					_l(2080);
					if (!boolVal(_LCOUNT)) {
						stack.push(504);
						break;
					}
					_l(2081);
					if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
						stack.push(502);
						break;
					}
					_l(2082);
					set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
					_l(2083);
					set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
					_l(2084);
					set(_LCOUNT, 0L);
					stack.push(503);
					break;
				case 502:
					_l(2085);
					_l(2086);
					set(_LCOUNT, op_sub(_LCOUNT, 1L));
					_l(2087);
				case 503:
					_l(2088);
					stack.push(501);
					break;
				case 504:
					stack.push(506);
					break;
				case 505:
					_l(2089);
					_l(2090);
					set(_NARR1, _TEMP_NAME);
					_l(2091);
					set(_NARR2, "");
					_l(2092);
				case 506:
					_l(2093);
				case 507:
					_l(2094);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur)));
					_l(2095);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)));
					_l(2096);
					set(_SIGN, "C");
					_l(2097);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrSecDrTransCode, 0, 0));
					_l(2098);
					set(_CURR_CODE, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
					_l(2099);
					set(_ACC_CUR, "");
					set(_DIVERT, "");
					_l(2100);
					// A zero local net amount skips the securities entry and goes straight to the
					// exchange entries.
					if (!boolVal(_AMT)) {
						stack.push(523);
						break;
					}
					_l(2101);
					// For a memo account, the entry is moved to an internal suspense account built
					// as currency + category + department. That account is written back into the
					// account number field.
					if (!boolVal(op_equal(_MEMO_ACC, "Y"))) {
						stack.push(510);
						break;
					}
					_l(2102);
					set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
					_l(2103);
					if (!boolVal(op_lt(_AMT, 0L))) {
						stack.push(508);
						break;
					}
					_l(2104);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDepCrTransCode, 0, 0));
					_l(2105);
					set(_K_ACC_CLASS, "SUSPSCDR");
					stack.push(509);
					break;
				case 508:
					_l(2106);
					_l(2107);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrSecDrTransCode, 0, 0));
					_l(2108);
					set(_K_ACC_CLASS, "SUSPSCCR");
					_l(2109);
				case 509:
					_l(2110);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _ACCT_CATEG);
					_l(2111);
					set(_ACC_NO, op_cat(_CURR_CODE, _ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2112);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo, _ACC_NO);
					_l(2113);
				case 510:
					_l(2114);
					// A middle-rate check is needed only for a foreign currency with a non-zero
					// foreign amount. Otherwise the rate is "1".
					if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
						stack.push(512);
						break;
					}
					_l(2115);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2116);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2117);
					set(_CUST_RATE, "");
					_l(2118);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					_l(2119);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(511);
						break;
					}
					// The routine ends early when the middle-rate check sets ETEXT. No entry is
					// raised for this amount, and nothing after it in this routine runs.
					_l(2120, 257);
					break;
				case 511:
					stack.push(513);
					break;
				case 512:
					_l(2122);
					set(_CUST_RATE, "1");
				case 513:
					_l(2123);
					set(_CATEGORY, "");
					_l(2124);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2125);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2129);
					// For CRF on a dealer book, CRF_ENTRY is set only around the entry call. The
					// position is then consolidated under "security account.security code".
					if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
						stack.push(518);
						break;
					}
					_l(2130);
					set(_CRF_ENTRY, _TRUE);
					_l(2131);
					set(_ACCOUNT_OFFICER, "");
					_l(2132, 180);
					stack.push(514);
					stack.push(743);
					break;
				case 514:
					_l(2133);
					set(_CRF_ENTRY, _FALSE);
					_l(2134);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2135);
					set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
					_l(2136);
					// The sign of the third field of R_ACCT picks the consolidation side. A
					// negative value gives "DB", and zero or positive gives "CR".
					if (!boolVal(op_lt(get(_R_ACCT, 3L, 0, 0), 0L))) {
						stack.push(515);
						break;
					}
					_l(2137);
					set(_CON_TRANS_CODE, "DB");
					stack.push(516);
					break;
				case 515:
					_l(2138);
					_l(2139);
					set(_CON_TRANS_CODE, "CR");
					_l(2140);
				case 516:
					_l(2141);
					set(_TRANS_REF, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
					_l(2142);
					set(_CUST_DATA, "");
					_l(2143);
					set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
					_l(2144);
					getSC_SctDealerBook().ConsolSetup(_TRANS_REF, get(_R_ACCT, 3L, 0, 0), get(_R_ACCT, 13L, 0, 0),
							get(_R_ACCT, 14L, 0, 0), "ASSET", _CON_TRANS_CODE,
							op_cat(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc, ".").concat(_SEC_CODE), 1,
							_CUST_DATA);
					_l(2145);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,
							_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc);
					_l(2147);
					set(_POSN_KEY, op_cat(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)), ".")
							.concat(_SEC_CODE));
					_l(2148);
					set(_TRANS_REF, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
					_l(2149);
					set(_ACCRUAL_TYPE, "");
					_l(2151);
					set(_TRANS_FLAG, "ADD");
					set(_CON_TRANS_CODE, "");
					_l(2152);
					set(_VALUE_DATE, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
					_l(2154);
					set(_CONSOL_TYPE, "LIVE");
					_l(2156);
					// CONSOL_TYPE was set to "LIVE" just above, so this test always passes and
					// UpdConsolToday always receives "LIVE.BAL.UPD".
					if (!boolVal(op_equal(_CONSOL_TYPE, "LIVE"))) {
						stack.push(517);
						break;
					}
					_l(2157);
					set(_CONSOL_TYPE, "LIVE.BAL.UPD");
					_l(2158);
				case 517:
					_l(2159);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2160);
					getSC_SctDealerBook().UpdConsolToday(_POSN_KEY, _TRANS_REF, _tmp_ID_NEW, _CONSOL_TYPE,
							_ACCRUAL_TYPE, _VALUE_DATE, _CON_TRANS_CODE, _TRANS_FLAG);
					stack.push(520);
					break;
				case 518:
					_l(2161);
					_l(2162);
					set(_ACCOUNT_OFFICER, "");
					_l(2163, 180);
					stack.push(519);
					stack.push(743);
					break;
				case 519:
					_l(2164);
				case 520:
					_l(2166);
					// AMT counts toward TOTAL_LOC_AMTS only when ENTRY_NO still equals the number
					// taken before routine 743 ran. The same test guards every entry below.
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(521);
						break;
					}
					_l(2167);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2168);
				case 521:
					_l(2169);
					if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
						stack.push(522);
						break;
					}
					// The CRF consolidation entry gives back the entry number taken for it.
					// ENTRY_NO rises by one before the call and falls by one here.
					_l(2170);
					set(_ENTRY_NO, op_sub(_ENTRY_NO, 1L));
					_l(2171);
				case 522:
					_l(2172);
				case 523:
					_l(2173);
					set(_SAVED_TR_NAME, _TRANS_NAME);
					_l(2174);
					set(_SEC_TR_FLAG, _FALSE);
					// From here the entries are not securities entries. PL_ACC is 1 only for the
					// exchange entries and the P&L entry.
					_l(2175);
					set(_PRODUCT_TRANS_CODE, _TRANS_CODE);
					_l(2176);
					set(_ACCT_CATEG, "");
					_l(2177);
					set(_CUST_RATE, "");
					_l(2181);
					set(_NARR1, _SEC_DESC1);
					_l(2182);
					set(_NARR2, _SEC_DESC2);
					_l(2183);
					set(_BASE_CCY, "");
					_l(2184);
					set(_PL_ACC, 1L);
					_l(2185);
					set(_CUST_RATE, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate)));
					_l(2186);
					set(_SELL_CCY, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
					set(_BUY_CCY, _RED_CUR);
					_l(2187);
					set(_BUY_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)));
					set(_SELL_AMT, "");
					_l(2188);
					set(_LOCAL_CCY_BUY, "");
					set(_LOCAL_CCY_SELL, "");
					_l(2189);
					// A zero net amount or identical currencies means no exchange entries.
					if (!boolVal(_BUY_AMT)) {
						stack.push(545);
						break;
					}
					_l(2190);
					if (!boolVal(op_ne(_BUY_CCY, _SELL_CCY))) {
						stack.push(544);
						break;
					}
					_l(2191);
					getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
							_CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
					_l(2192);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(524);
						break;
					}
					_l(2193);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					// When Custrate sets ETEXT, E takes the text and nothing is pushed, so the
					// entry routine returns without raising the exchange, P&L, charge, tax or
					// balancing entries.
					break;
				case 524:
					_l(2195);
					// When the redemption currency is local, both sides carry the net amount as a
					// local amount with no foreign amount.
					if (!boolVal(op_equal(_RED_CUR, getEB_SystemTables().getLccy()))) {
						stack.push(525);
						break;
					}
					_l(2196);
					set(_TREAS_LOC_AMT, _BUY_AMT);
					_l(2197);
					set(_TREAS_FOR_AMT, 0L);
					_l(2198);
					set(_EXCH_LOC_AMT, _BUY_AMT);
					_l(2199);
					set(_EXCH_FOR_AMT, 0L);
					stack.push(528);
					break;
				case 525:
					_l(2200);
					_l(2201);
					set(_TREAS_LOC_AMT, _LOCAL_CCY_BUY);
					_l(2202);
					set(_TREAS_FOR_AMT, _BUY_AMT);
					_l(2203);
					set(_Y1, _BUY_AMT);
					_l(2204);
					set(_EXCH_FOR_AMT, _BUY_AMT);
					_l(2205);
					set(_CCY1, _BUY_CCY);
					set(_CCY2, _SELL_CCY);
					_l(2206, 180);
					stack.push(526);
					stack.push(856);
					break;
				// The first currency call supplies the local exchange amount from Y6. The second
				// call, against local currency, replaces YEXCH_RATE with its Y4.
				case 526:
					_l(2207);
					set(_YEXCH_RATE, _Y4);
					_l(2208);
					set(_EXCH_LOC_AMT, _Y6);
					_l(2209);
					set(_CCY2, getEB_SystemTables().getLccy());
					_l(2210, 180);
					stack.push(527);
					stack.push(856);
					break;
				case 527:
					_l(2211);
					set(_YEXCH_RATE, _Y4);
					_l(2212);
				case 528:
					_l(2213);
					set(_DEBIT_CAT, "");
					set(_CREDIT_CAT, "");
					_l(2214);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCCR", _CREDIT_CAT);
					_l(2215);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCDR", _DEBIT_CAT);
					_l(2216);
					set(_CATEGORY, "");
					_l(2217);
					// A positive local exchange amount selects the debit suspense category. Zero
					// or negative selects the credit one.
					if (!boolVal(op_gt(_EXCH_LOC_AMT, 0L))) {
						stack.push(529);
						break;
					}
					_l(2218);
					set(_TRANSACTION_CODE, "DEBIT");
					stack.push(530);
					break;
				case 529:
					_l(2219);
					_l(2220);
					set(_TRANSACTION_CODE, "CREDIT");
					_l(2221);
				case 530:
					_l(2222);
					// Two passes use the same suspense account, chosen by TRANSACTION_CODE. Pass 1
					// posts the exchange amounts and pass 2 posts the negated treasury amounts.
					// With EXCH_LOC_AMT 100 and TREAS_LOC_AMT 100, the code is DEBIT, pass 1 posts
					// -100 and pass 2 posts +100, so the pair nets to zero.
					if (!_ForAccepted_(1, 2, 1)) {
						stack.push(543);
						break;
					}
					set(_ZZ, 1L);
				case 531:
					_l(2223);
					if (!boolVal(op_equal(_ZZ, 1L))) {
						stack.push(532);
						break;
					}
					_l(2224);
					set(_AMT, _EXCH_LOC_AMT);
					_l(2225);
					set(_FOR_AMT, _EXCH_FOR_AMT);
					stack.push(533);
					break;
				case 532:
					_l(2226);
					_l(2227);
					set(_AMT, op_neg(_TREAS_LOC_AMT));
					_l(2228);
					set(_FOR_AMT, op_neg(_TREAS_FOR_AMT));
					_l(2229);
				case 533:
					_l(2231);
					if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) {
						stack.push(534);
						break;
					}
					_l(2232);
					set(_AMT, op_neg(_AMT));
					_l(2233);
					set(_FOR_AMT, op_neg(_FOR_AMT));
					_l(2234);
				case 534:
					_l(2236);
					set(_CURR_CODE, _RED_CUR);
					_l(2237);
					if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) {
						stack.push(535);
						break;
					}
					_l(2238);
					set(_ACC_NO, op_cat(_CURR_CODE, _DEBIT_CAT).concat(_INT_DEPT_CODE));
					_l(2239);
					set(_ACCT_CATEG, _DEBIT_CAT);
					_l(2240);
					set(_TRANS_CODE, _DEBIT_FIN_CODE);
					stack.push(536);
					break;
				case 535:
					_l(2241);
					_l(2242);
					set(_ACC_NO, op_cat(_CURR_CODE, _CREDIT_CAT).concat(_INT_DEPT_CODE));
					_l(2243);
					set(_ACCT_CATEG, _CREDIT_CAT);
					_l(2244);
					set(_TRANS_CODE, _CREDIT_FIN_CODE);
					_l(2245);
				case 536:
					_l(2246);
					// When FOR_AMT is zero, CUST_RATE is left as it stands. Pass 2 takes a fresh
					// middle rate, and pass 1 reuses the rate from the currency routine.
					if (!boolVal(_FOR_AMT)) {
						stack.push(539);
						break;
					}
					_l(2247);
					if (!boolVal(op_equal(_ZZ, 2L))) {
						stack.push(537);
						break;
					}
					_l(2248);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2249);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _RED_CUR);
					_l(2250);
					set(_YRATE, "");
					_l(2251);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");
					stack.push(538);
					break;
				case 537:
					_l(2252);
					_l(2253);
					set(_YRATE, _YEXCH_RATE);
					_l(2254);
				case 538:
					_l(2255);
					set(_CUST_RATE, _YRATE);
					_l(2256);
				case 539:
					_l(2257);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2258);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2259);
					set(_ACCOUNT_OFFICER, "");
					_l(2260, 180);
					stack.push(540);
					stack.push(743);
					break;
				case 540:
					_l(2261);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(541);
						break;
					}
					_l(2262);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2263);
				case 541:
					_l(2265);
				case 542:
					set(_ZZ, op_add(_ZZ, 1L));
					_l(2262);
					if (!_TestFor_(_ZZ, 2L, 1L)) {
						stack.push(543);
						break;
					}
					stack.push(531);
					break;
				case 543:
					_l(2266);
				case 544:
					_l(2267);
				case 545:
					_l(2268);
					set(_EXCHG_PL, op_sub(_LOCAL_CCY_BUY, _LOCAL_CCY_SELL));
					_l(2269);
					if (!boolVal(_EXCHG_PL)) {
						stack.push(550);
						break;
					}
					_l(2270);
					set(_ACC_NO, "");
					_l(2271);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2272);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2273);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2274);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrExchangePlCat, 0, 0));
					_l(2275);
					if (!boolVal(op_gt(_EXCHG_PL, 0L))) {
						stack.push(546);
						break;
					}
					_l(2276);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrExchangePlDbCd, 0, 0));
					stack.push(547);
					break;
				case 546:
					_l(2277);
					_l(2278);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrExchangePlCrCd, 0, 0));
					_l(2279);
				case 547:
					_l(2280);
					set(_AMT, _EXCHG_PL);
					_l(2281);
					set(_ACCOUNT_OFFICER, "");
					_l(2282, 180);
					stack.push(548);
					stack.push(743);
					break;
				case 548:
					_l(2283);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(549);
						break;
					}
					_l(2284);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2285);
				case 549:
					_l(2286);
				case 550:
					_l(2287);
					set(_PL_ACC, 0L);
					_l(2291);
					set(_ACC_NO, "");
					_l(2292);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClForCategory, 0, 0));
					_l(2293);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt)));
					_l(2294);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesBcur)));
					_l(2295);
					// The foreign charges entry is raised only when its local amount is non-zero.
					// The credit and the debit that follows carry the same amounts with opposite
					// signs.
					if (!boolVal(_AMT)) {
						stack.push(558);
						break;
					}
					_l(2296);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClForCrCode, 0, 0));
					_l(2297);
					set(_CURR_CODE, _RED_CUR);
					_l(2298);
					if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
						stack.push(552);
						break;
					}
					_l(2299);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2300);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2301);
					set(_CUST_RATE, "");
					_l(2302);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					_l(2303);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(551);
						break;
					}
					_l(2304, 257);
					break;
				case 551:
					stack.push(553);
					break;
				case 552:
					_l(2306);
					_l(2307);
					set(_CUST_RATE, "1");
					_l(2308);
				case 553:
					_l(2309);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2310);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2311);
					set(_ACCOUNT_OFFICER, "");
					_l(2312, 180);
					stack.push(554);
					stack.push(743);
					break;
				case 554:
					_l(2313);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(555);
						break;
					}
					_l(2314);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2315);
				case 555:
					_l(2316);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDpForCategory, 0, 0));
					_l(2317);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDpForDrCode, 0, 0));
					_l(2318);
					set(_CURR_CODE, _RED_CUR);
					// Negating both amounts makes the debit mirror the credit entry just raised.
					_l(2319);
					set(_AMT, op_neg(_AMT));
					set(_FOR_AMT, op_neg(_FOR_AMT));
					_l(2320);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2321);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2322);
					set(_ACCOUNT_OFFICER, "");
					_l(2323, 180);
					stack.push(556);
					stack.push(743);
					break;
				case 556:
					_l(2324);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(557);
						break;
					}
					_l(2325);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2326);
				case 557:
					_l(2327);
				case 558:
					_l(2331);
					set(_ACC_NO, "");
					set(_FOR_AMT, "");
					_l(2333);
					set(_CATEGORY, _COMM_CAT);
					_l(2334);
					// An empty commission category or credit code falls back to the standard bond
					// record.
					if (!boolVal(op_equal(_CATEGORY, ""))) {
						stack.push(559);
						break;
					}
					_l(2335);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClChgCategory, 0, 0));
					_l(2336);
				case 559:
					_l(2337);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur)));
					_l(2338);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
					_l(2339);
					if (!boolVal(_AMT)) {
						stack.push(566);
						break;
					}
					_l(2340);
					set(_TRANS_CODE, _COMM_CR);
					_l(2341);
					if (!boolVal(op_equal(_TRANS_CODE, ""))) {
						stack.push(560);
						break;
					}
					_l(2342);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClChgCrCode, 0, 0));
					_l(2343);
				case 560:
					_l(2344);
					set(_CURR_CODE, _RED_CUR);
					_l(2345);
					if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
						stack.push(562);
						break;
					}
					_l(2346);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2347);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2348);
					set(_CUST_RATE, "");
					_l(2349);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					_l(2350);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(561);
						break;
					}
					_l(2351, 257);
					break;
				case 561:
					stack.push(563);
					break;
				case 562:
					_l(2353);
					_l(2354);
					set(_CUST_RATE, "1");
					_l(2355);
				case 563:
					_l(2356);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2357);
					set(_ACCOUNT_OFFICER, "");
					_l(2358, 180);
					stack.push(564);
					stack.push(743);
					break;
				case 564:
					_l(2359);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(565);
						break;
					}
					_l(2360);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2361);
				case 565:
					_l(2362);
				case 566:
					_l(2366);
					set(_ACC_NO, "");
					set(_FOR_AMT, "");
					_l(2368);
					set(_CATEGORY, _COMM_TAX_CAT);
					// An empty tax category defaults to the SUSPSCCR class category. The account
					// is built in local currency, so the rate is 1.
					_l(2369);
					if (!boolVal(op_equal(_CATEGORY, ""))) {
						stack.push(567);
						break;
					}
					_l(2370);
					set(_K_ACC_CLASS, "SUSPSCCR");
					_l(2371);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY);
					_l(2372);
				case 567:
					_l(2373);
					set(_TRANS_CODE, _COMM_TAX_CR);
					_l(2374);
					if (!boolVal(op_equal(_TRANS_CODE, ""))) {
						stack.push(568);
						break;
					}
					_l(2375);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClChgCrCode, 0, 0));
					_l(2376);
				case 568:
					_l(2377);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2378);
					set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
					_l(2379);
					set(_CATEGORY, "");
					_l(2380);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur)));
					_l(2381);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt)));
					_l(2382);
					if (!boolVal(_AMT)) {
						stack.push(572);
						break;
					}
					_l(2383);
					set(_TRANS_CODE, _COMM_TAX_CR);
					_l(2384);
					if (!boolVal(op_equal(_TRANS_CODE, ""))) {
						stack.push(569);
						break;
					}
					_l(2385);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClChgCrCode, 0, 0));
					_l(2386);
				case 569:
					_l(2387);
					set(_CUST_RATE, 1L);
					// COMM_TAX_REF keeps the commission reference after this entry.
					_l(2388);
					set(_COMM_TAX_REF, _COMM_REF);
					_l(2389);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2390);
					set(_ACCOUNT_OFFICER, "");
					_l(2391, 180);
					stack.push(570);
					stack.push(743);
					break;
				case 570:
					_l(2392);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(571);
						break;
					}
					_l(2393);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2394);
				case 571:
					_l(2395);
				case 572:
					_l(2400);
					set(_THEIR_REF, "");
					_l(2401);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceBcur)));
					_l(2402);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceAmt)));
					_l(2403);
					if (!boolVal(_AMT)) {
						stack.push(578);
						break;
					}
					_l(2404);
					set(_CURR_CODE, _RED_CUR);
					_l(2406);
					if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
						stack.push(574);
						break;
					}
					_l(2407);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2408);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2409);
					set(_CUST_RATE, "");
					_l(2410);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					_l(2411);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(573);
						break;
					}
					_l(2412, 257);
					break;
				case 573:
					stack.push(575);
					break;
				case 574:
					_l(2414);
					_l(2415);
					set(_CUST_RATE, "1");
					_l(2416);
				case 575:
					_l(2420);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrReallowancePlCat, 0, 0));
					_l(2422);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrReallowancePlCr, 0, 0));
					_l(2424);
					set(_CURR_CODE, _RED_CUR);
					_l(2425);
					set(_ACC_NO, "");
					_l(2426);
					set(_CUS_ID, _CUS_ID);
					_l(2427);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2428);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2429);
					set(_ACCOUNT_OFFICER, "");
					_l(2430, 180);
					stack.push(576);
					stack.push(743);
					break;
				case 576:
					_l(2431);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(577);
						break;
					}
					_l(2432);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2433);
				case 577:
					_l(2434);
				case 578:
					_l(2440);
					set(_THEIR_REF, "");
					_l(2441);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur)));
					_l(2442);
					set(_FOR_AMT, "");
					_l(2443);
					if (!boolVal(_AMT)) {
						stack.push(584);
						break;
					}
					_l(2444);
					set(_CUST_RATE, 1L);
					// FGN_TAX_CAT and FGN_TAX_CR are cleared before routine 851, so empty values
					// after it mean none was supplied.
					_l(2448);
					set(_FGN_TAX_CAT, "");
					set(_FGN_TAX_CR, "");
					_l(2449, 180);
					stack.push(579);
					stack.push(851);
					break;
				case 579:
					_l(2451);
					set(_CATEGORY, _FGN_TAX_CAT);
					_l(2455);
					// An empty foreign tax category falls back to the SUSPSCCR class, and an empty
					// code falls back to the standard bond code.
					if (!boolVal(op_equal(_CATEGORY, ""))) {
						stack.push(580);
						break;
					}
					_l(2456);
					set(_K_ACC_CLASS, "SUSPSCCR");
					_l(2457);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY);
					_l(2458);
				case 580:
					_l(2462);
					set(_TRANS_CODE, _FGN_TAX_CR);
					_l(2463);
					if (!boolVal(op_equal(_TRANS_CODE, ""))) {
						stack.push(581);
						break;
					}
					_l(2464);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClForCrCode, 0, 0));
					_l(2465);
				case 581:
					_l(2467);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2468);
					set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
					_l(2469);
					set(_CUS_ID, _CUS_ID);
					_l(2470);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2471);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2472);
					set(_CATEGORY, "");
					_l(2473);
					set(_ACCOUNT_OFFICER, "");
					_l(2474, 180);
					stack.push(582);
					stack.push(743);
					break;
				case 582:
					_l(2475);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(583);
						break;
					}
					_l(2476);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2477);
				case 583:
					_l(2478);
				case 584:
					_l(2482);
					set(_SEC_TR_FLAG, _TRUE);
					_l(2484);
					set(_FOR_AMT, op_add(
							op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt),
									getEB_SystemTables().getRNew(
											Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt))));
					_l(2488);
					set(_FOR_AMT, op_add(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceAmt))));
					_l(2490);
					set(_AMT, _TOTAL_LOC_AMTS);
					_l(2491);
					set(_K_ACC_CLASS, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDepoSuspAcc, 0, 0));
					_l(2492);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."),
							_K_ACC_CLASS, _CATEGORY);
					_l(2493);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDepCrTransCode, 0, 0));
					_l(2494);
					// When the suspense category cannot be read, control goes to label 20 and no
					// balancing entry is raised.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(585);
						break;
					}
					_l(2495);
					stack.push(20);
					break;
				case 585:
					_l(2497);
					set(_CURR_CODE, _RED_CUR);
					_l(2498);
					set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
					_l(2499);
					set(_CUS_ID, "");
					_l(2500);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2501);
					set(_CATEGORY, "");
					_l(2502);
					// A zero local total skips the balancing entry.
					if (!boolVal(_AMT)) {
						stack.push(592);
						break;
					}
					// ENTRY_NO is raised here without taking OLD_ENTRY, and this entry is not
					// added to TOTAL_LOC_AMTS.
					_l(2503);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					// Both amounts are negated so this entry offsets the running local total. A
					// total of 1011 is posted as -1011.
					_l(2504);
					set(_AMT, op_neg(_AMT));
					_l(2505);
					set(_FOR_AMT, op_neg(_FOR_AMT));
					_l(2506);
					// With no foreign amount, the balance is posted in local currency to the
					// DIFFERENCE class account and the running total is reset to 0. No rate is
					// needed.
					if (!boolVal(op_equal(_FOR_AMT, 0L))) {
						stack.push(587);
						break;
					}
					_l(2507);
					set(_FOR_AMT, "");
					_l(2508);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2509);
					set(_ACCT_CATEG, "");
					_l(2510);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG);
					_l(2511);
					set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(), _ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2512);
					set(_CUS_ID, "");
					_l(2513);
					set(_ACCOUNT_OFFICER, "");
					_l(2514, 180);
					stack.push(586);
					stack.push(743);
					break;
				case 586:
					_l(2515);
					set(_TOTAL_LOC_AMTS, 0L);
					stack.push(591);
					break;
				case 587:
					_l(2516);
					_l(2517);
					if (!boolVal(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()))) {
						stack.push(588);
						break;
					}
					_l(2518);
					set(_YFAMT, ABS(_FOR_AMT));
					set(_YLAMT, ABS(_AMT));
					_l(2519);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2520);
					set(_CUST_RATE, "");
					_l(2521);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					stack.push(589);
					break;
				case 588:
					_l(2522);
					_l(2523);
					set(_CUST_RATE, "1");
					_l(2524);
				case 589:
					_l(2525);
					set(_ACCOUNT_OFFICER, "");
					_l(2526, 180);
					stack.push(590);
					stack.push(743);
					break;
				case 590:
					_l(2527);
				case 591:
					_l(2528);
				case 592:
					_l(2529);
					set(_SEC_TR_FLAG, _FALSE);
					_l(2537);
					set(_STMT_NOS, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)));
					_l(2538);
					// Statement numbers are joined with "*" before they are stored in the deposit
					// totals.
					CONVERT_STMT(jAtVariable.VM, "*", _STMT_NOS, null, null, null);
					_l(2539);
					set(_ID_DEPS, op_cat(_DEP_ID, "*").concat(
							getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
					_l(2540);
					stack.push(594);
					break;
				case 593:
					_l(2545);
					set(_YFIELD, op_cat(op_add(op_add(op_add(
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceAmt))),
							Character.valueOf(jAtVariable.VM)));
					_l(2546);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2547);
					_YFIELD.concat(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed)))
							.concat(jAtVariable.VM).concat(_TOTAL_LOC_AMTS).concat(jAtVariable.VM)
							.concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5), Integer.valueOf(1)));
					_l(2548);
					_YFIELD.concat(jAtVariable.SM).concat(_STMT_NOS);
					_l(2549);
					set(_POS, 0L);
					// Position -1 appends. DEP_ARR holds the keys and DEP_COUNT the totals at the
					// same position, so the two must always be appended together.
					_l(2550);
					set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
					set(_DEP_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFIELD);
					stack.push(595);
					break;
				case 594:
					_l(2551);
					// A result of 1 goes to 593, which appends a new deposit entry and leaves POS
					// at 0. Any other result goes to 595, which adds into the existing entry at
					// POS when POS is non-zero.
					switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
						case 1:
							stack.push(593);
							break l1;
						default:
							stack.push(595);
							break l1;
					}
				case 595:
					_l(2552);
					// After an append, POS stays 0, so the new entry is not added twice.
					if (!boolVal(op_ne(_POS, 0L))) {
						stack.push(596);
						break;
					}
					// DEP_COUNT<POS> keeps running totals. Value 1 is net + commission +
					// commission tax + reallowance in redemption currency, value 2 is the nominal
					// redeemed, value 3 is the local total, and value 4 collects " = " plus the
					// fifth dot-part of ID.NEW and the statement numbers after a subvalue mark.
					_l(2557);
					set(_DEP_COUNT, _POS, Integer.valueOf(1), Integer.valueOf(0), op_add(op_add(op_add(op_add(
							get(_DEP_COUNT, _POS, 1, 0),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceAmt))));
					_l(2558);
					set(_DEP_COUNT, _POS, Integer.valueOf(2), Integer.valueOf(0),
							op_add(get(_DEP_COUNT, _POS, 2, 0), getEB_SystemTables().getRNew(
									Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed))));
					_l(2559);
					set(_DEP_COUNT, _POS, Integer.valueOf(3), Integer.valueOf(0),
							op_add(get(_DEP_COUNT, _POS, 3, 0), _TOTAL_LOC_AMTS));
					_l(2560);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2561);
					set(_DEP_COUNT, _POS, Integer.valueOf(4), Integer.valueOf(0),
							op_cat(get(_DEP_COUNT, _POS, 4, 0), " = ")
									.concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5), Integer.valueOf(1)))
									.concat(jAtVariable.SM).concat(_STMT_NOS));
					_l(2562);
				case 596:
					_l(2563);
					set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
					_l(2564);
					stack.push(599);
					break;
				case 597:
					stack.push(598);
					break;
				default:
					break;
			}
			// An empty stack ends the run with nothing to hand back. Otherwise the next label is
			// popped, and a label outside 437..597 stops the loop.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 437 && peek < 598);
		if (peek < 437 || peek >= 598) {
			stack.push(peek);
		}
		return null;
	}

    public jVar _YREFNO;
    public jVar _tmp_MESSAGE;
    public jVar _DEPOS_ADVICE;
    public jVar _CONCAT_REC;
    public jVar _YTEXT;
    public jVar _CREATED;
    public jVar _DEAL_BOOK;
    public jVar _CUST_KEYS;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _TEMP_LIMIT_REF;
    /**
     * Keys of depository records whose counts are complete. 661 posts accounting entries only for
     * keys in this list.
     */
    public jVar _POSTED_ARR;
    public jVar _K_POST_CHECK;
    public jVar _DEFAULT_CATEG;
    public jVar _DR_CODE;
    public jVar _CRF_TRADE;
    public jVar _YAMT2;
    public jVar _YAMT1;
    public jVar _customerAccountOfficer;
    public jVar _YERR;
    public jVar _YX;
    public jVar _DEPT_CODE;
    public jVar _CR_CODE;
    public jVar _TRANS_NO;
    public jVar _XX;
    public jVar _REQ_REC;
    public jVar _DIFF_AMT;
    public jVar _DEP_NO;
    public jVar _YTOTAL;
    public jVar _SAVE_ID_NEW;
    public jVar _OLD_AUTH;
    public jVar _ZZZ;
    public jVar _R_ACCT_REC;
    public jVar _RB_MULTI_STMT;
    public jVar _SAVED_ID;
    public jVar _TRANS_TYPE;
    public jVar _SEC_TRANS_KEY;
    public jVar _POSTED;
    public jVar _DEPOT_SYSTEM_NAME;
    public jVar _RECORD1;
    public jVar _RETRY;
    public jVar _EXCH_CATEGORY;
    public jVar _TOT_POSTED;
    public jVar _SEC_ACC_NO;
    public jVar _CGT_SRC_LCL_TAX;
    public jVar _SEC_LANG_NAME;
    public jVar _YDATE;
    public jVar _NO_OF_FIELDS;
    public jVar _STP_ID;
    public jVar _CRF_FLAG;
    public jVar _TRANS_NAME;
    public jVar _PL_ACC;
    public jVar _R_SECURITY_TRANS;
    public jVar _SIGN;
    public jVar _REV_FLAG;
    public jVar _FIN_CODE;
    public jVar _TOT_DELETED;
    public jVar _customerKey;
    public jVar _Y;

    // Label-driven block for labels 598..768: keeps the depository request counts,
    // builds and posts the redemption accounting entries and writes the depository records.
    private jVar codeblock3(jStack stack) {
        // The stack holds pending labels. A step pushes the label to run next; a subroutine call
        // pushes its return label first and then the subroutine label. A step that pushes nothing
        // returns to whatever label lies below.
        int label = stack.peek();
        stack.pop();
        do {
            l1: switch (label) {
            default:
                break;
            // A new request starts with a count of 1. Clearing _YY makes 600 skip the increment
            // for it.
            case 598:
                _l(2565);
                set(_YY, (long)0);
                _l(2566);
                set(_REQ_ARR, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                _l(2567);
                set(_REQ_COUNT, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                stack.push(600);
                break;
            // Result 1 (not found) goes to 597. A match leaves its position in _YY for the
            // increment at 600.
            case 599:
                _l(2568);
                switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
                case 1:
                    stack.push(597);
                    break l1;
                default:
                    stack.push(600);
                    break l1;
                }
            case 600:
                _l(2569);
                if (!boolVal(op_ne(_YY, (long)0))) {
                    stack.push(601);
                    break;
                }
                _l(2570);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), (long)1));
                _l(2571);
            // Account-currency amounts apply only when entries were passed. Otherwise 606 replaces
            // them with redemption-currency amounts.
            case 601: {
                _l(2572);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(2573);
                jVar target = _CCY2;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                _l(2574);
                jVar target2 = _SELL_AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur)));
                _l(2575);
                jVar target3 = _LAMT;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur)));
                _l(2576);
                if (!boolVal(_R_ACCT_PASSED)) {
                    stack.push(606);
                    break;
                }
                _l(2578);
                if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
                    stack.push(602);
                    break;
                }
                // With both flags set, the return code is zeroed, so the rollback at 602 cannot
                // fire on this path.
                _l(2579);
                set(_RETURN_CODE, (long)0);
                _l(2580);
            }
            // A return code that is set and not zero takes back the count added at 598..600.
            case 602:
                _l(2582);
                if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, (long)0)))) {
                    stack.push(605);
                    break;
                }
                _l(2583);
                // Non-zero _YY means an existing entry was counted: decrement it in place. Zero
                // means the entry was newly appended: remove it.
                if (!boolVal(_YY)) {
                    stack.push(603);
                    break;
                }
                _l(2584);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), (long)1));
                stack.push(604);
                break;
            // Removes the last field from both lists together. "A"FM"B" has one FM, so
            // _NO_OF_FIELDS is 2 and field 2 is deleted.
            case 603:
                _l(2585);
                _l(2586);
                set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT, jAtVariable.FM), (long)1));
                _l(2587);
                DEL(_REQ_COUNT, _NO_OF_FIELDS, 0, 0);
                _l(2588);
                DEL(_REQ_ARR, _NO_OF_FIELDS, 0, 0);
                _l(2589);
            case 604:
                _l(2590, 257);
                break;
            case 605:
                _l(2592);
            // Sell amount is net plus commission plus commission tax, negated. For example 1000 +
            // 10 + 2 gives -1012.
            case 606: {
                _l(2593);
                set(_CCY1, getEB_SystemTables().getLccy());
                _l(2594);
                set(_CCY2, _RED_CUR);
                _l(2596);
                jVar target = _SELL_AMT;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                jVar netAmount = tables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                jVar withCommission = op_add(netAmount, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt)));
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_neg(op_add(withCommission, tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt)))));
                _l(2597);
                set(_LAMT, op_neg(_TOTAL_LOC_AMTS));
                _l(2598);
                if (!boolVal(_R_ACCT_PASSED)) {
                    stack.push(610);
                    break;
                }
                _l(2599);
                if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, (long)0)))) {
                    stack.push(609);
                    break;
                }
                _l(2600);
                if (!boolVal(_YY)) {
                    stack.push(607);
                    break;
                }
                _l(2601);
                set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), (long)1));
                stack.push(608);
                break;
            }
            case 607:
                _l(2602);
                _l(2603);
                set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT, jAtVariable.FM), (long)1));
                _l(2604);
                DEL(_REQ_COUNT, _NO_OF_FIELDS, 0, 0);
                _l(2605);
                DEL(_REQ_ARR, _NO_OF_FIELDS, 0, 0);
                _l(2606);
            case 608:
                _l(2607, 257);
                break;
            case 609:
                _l(2609);
            // Text is cleared before returning; later steps compare Text with NO after posting.
            case 610:
                _l(2610);
                getEB_SystemTables().setText("");
                _l(2615, 257);
                break;
            // Posts the gathered entries under message _MY_MESS. It does nothing when no entries
            // were gathered.
            case 611:
                _l(2624);
                if (!boolVal(_R_ACCT_PASSED)) {
                    stack.push(615);
                    break;
                }
                _l(2625);
                set(_REV_FLAG, "");
                // 765 must run first: it rebuilds _RB_MULTI_STMT, which is appended below so both
                // sets go in one accounting call.
                _l(2626, 180);
                stack.push(612);
                stack.push(765);
                break;
            case 612:
                _l(2627);
                if (!boolVal(_RB_MULTI_STMT)) {
                    stack.push(613);
                    break;
                }
                // Consolidation entries are appended after the redemption entries as one more
                // field.
                _l(2628);
                set(_R_ACCT_PASSED, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), _RB_MULTI_STMT);
                _l(2629);
            case 613:
                _l(2630);
                getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                _l(2648);
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    stack.push(614);
                }
                break;
            case 614:
                _l(2650);
            case 615:
                _l(2653, 257);
                break;
            // Gathers up to two SECURITY.TRANS records for this reference into parallel record and
            // key lists.
            case 616:
                _l(2660);
                set(_MULTI_SEC_TRANS_REC, "");
                _l(2661);
                set(_MULTI_SEC_TRANS_IDS, "");
                _l(2666);
                if (!_ForAccepted_(1, 2, 1)) {
                    stack.push(621);
                    break;
                }
                set(_ZZZ, (long)1);
            case 617: {
                // Odd transaction numbers only: _ZZZ 1 gives 1 and _ZZZ 2 gives 3, so the keys
                // read are <reference>.1 and <reference>.3.
                _l(2667);
                set(_TRANS_NO, op_sub(op_mult(_ZZZ, (long)2), (long)1));
                _l(2668);
                jVar target = _SEC_TRANS_KEY;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_cat(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo)), ".").concat(_TRANS_NO));
                // Etext goes through _tmp_ETEXT so the read can set it. It is copied back before
                // the test.
                _l(2669);
                set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                _l(2670);
                set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_KEY, _tmp_ETEXT));
                _l(2672);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(2673);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(618);
                    break;
                }
                // A missing transaction record is not an error: Etext is cleared and that key is
                // skipped.
                _l(2674);
                getEB_SystemTables().setEtext("");
                stack.push(619);
                break;
            }
            case 618: {
                _l(2675);
                // LOWER moves the record's marks down one level so it fits in a single field. The
                // key is appended at the same position in the ID list.
                _l(2676);
                set(_MULTI_SEC_TRANS_REC, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_SECURITY_TRANS));
                _l(2677);
                set(_MULTI_SEC_TRANS_IDS, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), _SEC_TRANS_KEY);
                // When both records exist, the value kept is the one from the second record.
                _l(2679);
                jVar target = _CGT_SRC_LCL_TAX;
                jVar record = _R_SECURITY_TRANS;
                getSC_ScoSecurityPositionUpdate();
                set(target, get(record, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCgtSrcLclTax, 0, 0));
                _l(2681);
            }
            case 619:
                _l(2682);
            case 620:
                set(_ZZZ, op_add(_ZZZ, (long)1));
                _l(2680);
                // Loop continues while _ZZZ stays within 2.
                if (!_TestFor_(_ZZZ, (long)2, (long)1)) {
                    stack.push(621);
                    break;
                }
                stack.push(617);
                break;
            case 621:
                _l(2684, 257);
                break;
            case 622:
                _l(2695);
                if (!boolVal(op_equal(_REQ_ARR, ""))) {
                    stack.push(624);
                    break;
                }
                _l(2696);
                set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                _l(2697);
                if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "D")), NOT(_tmp_MESSAGE)))) {
                    stack.push(623);
                    break;
                }
                _l(2698);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(2699);
            case 623:
                _l(2700, 257);
                break;
            case 624:
                _l(2702);
                set(_YTEXT, "UPDATING DEPOSITORY DETAILS");
                _l(2703);
                getEB_Display().Txt(_YTEXT);
                _l(2704);
                getEB_OverrideProcessing().DisplayMessage(_YTEXT, "1");
                // Number of entries. "R1*D1"FM"R2*D1" has one FM, giving 2.
                _l(2705);
                set(_YTOTAL, op_add(COUNT(_REQ_ARR, jAtVariable.FM), (long)1));
                set(_SAVED_ID, "");
                _l(2706);
                set(_XX, (long)1);
                _l(2707);
                if (!_ForAccepted_(1, _YTOTAL, 1)) {
                    stack.push(641);
                    break;
                }
                set(_YY, (long)1);
            case 625:
                // _REQ_ID is the text before the first "*", _DEP the text after it, at most 99
                // characters. Without a "*", _DEP is the whole entry.
                _l(2708);
                set(_REQ_ID, FIELD(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                _l(2709);
                set(_DEP, INDEX(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                set(_DEP, fGet(get(_REQ_ARR, _YY, 0, 0), op_add(_DEP, (long)1), Integer.valueOf(99)));
                // A group is a run of identical request*depository entries. When the entry
                // changes, the record held for the previous entry is written before the next one
                // is read.
                _l(2710);
                if (!boolVal(op_ne(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0)))) {
                    stack.push(633);
                    break;
                }
                _l(2711);
                if (!boolVal(op_ne(_SAVED_ID, ""))) {
                    stack.push(631);
                    break;
                }
                // The write uses only the request part of the saved entry as its key.
                _l(2712);
                getSC_SccClassicCA().RedemptionDet_Write(FIELD(_SAVED_ID, "*", Integer.valueOf(1)), _REQ_REC);
                _l(2714);
                // All created items deleted and none posted: the pending depository record is
                // removed, with its concat entry and workfile list.
                if (!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
                    stack.push(626);
                    break;
                }
                // _XX is stepped back before the delete. The current entry then slides into
                // position _XX, and 639 moves past it: with _XX=3, field 2 is deleted, the old
                // field 3 becomes field 2, and _XX ends at 3.
                _l(2715);
                set(_XX, op_sub(_XX, (long)1));
                _l(2716);
                set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                _l(2717);
                getSC_SccClassicCA().RedemptionCus_DeleteNau(_K_POST_CHECK);
                _l(2719);
                set(_V_d_INS, "D");
                _l(2720);
                set(_YIDD, FIELD(_SAVED_ID, "*", Integer.valueOf(1)));
                // The unauthorised concat list sits under the request ID with $NAU added.
                _l(2721);
                set(_YFILE, "F.BAL.CON.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, _K_POST_CHECK);
                _l(2722);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(2723);
                DEL(_DEP_ARR, _XX, 0, 0);
                _l(2724);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                // The shortened _DEP_ARR is saved under the operator name plus DEP.
                _l(2725);
                getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                _l(2727);
            // Cannot hold after the branch above: that branch needs _POSTED to be zero, and this
            // one needs it non-zero. At most one of the two runs.
            case 626:
                _l(2728);
                if (!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                    stack.push(630);
                    break;
                }
                _l(2729);
                stack.push(628);
                break;
            case 627:
                _l(2730);
                set(_POSTED_ARR, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, (long)1), 0, 0), "*", Integer.valueOf(1)));
                _l(2731);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(2732);
                getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "POSTED"), _POSTED_ARR);
                stack.push(629);
                break;
            // Result 1 is the not-found outcome (at 635 it leads to the missing-depository error),
            // so a key is added to _POSTED_ARR only once.
            case 628:
                _l(2734);
                switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, (long)1), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2)) {
                case 1:
                    stack.push(627);
                    break l1;
                default:
                    stack.push(629);
                    break l1;
                }
            case 629:
                _l(2735);
            case 630:
                _l(2736);
            case 631:
                _l(2737);
                set(_REQ_REC, "");
                set(_ER, "");
                set(_RETRY, "");
                // Locked read. A failure stops with SC.RCUS.REQUEST.REC.MISS at label 20.
                _l(2738);
                set(_REQ_REC, getSC_SccClassicCA().RedemptionDet_ReadU(_REQ_ID, _ER, _RETRY));
                _l(2740);
                if (!boolVal(_ER)) {
                    stack.push(632);
                    break;
                }
                _l(2741);
                getEB_SystemTables().setE("SC.RCUS.REQUEST.REC.MISS");
                stack.push(20);
                break;
            // Counters restart for each new record; 639 loads them from the record.
            case 632:
                _l(2743);
                set(_POSTED, (long)0);
                set(_CREATED, (long)0);
                set(_DELETED, (long)0);
                set(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0));
                _l(2744);
            case 633:
                _l(2745);
                stack.push(635);
                break;
            case 634:
                _l(2746);
                getEB_SystemTables().setE("SC.RCUS.MISS.DEPOSITORY.FLD.REQUEST.REC");
                stack.push(20);
                break;
            // The depository must be listed in the request record; its position goes to _Y. If it
            // is not listed, 634 raises SC.RCUS.MISS.DEPOSITORY.FLD.REQUEST.REC.
            case 635: {
                _l(2747);
                jVar depository = _DEP;
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                switch (LOCATE(depository, record, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqDepNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y, 2)) {
                case 1:
                    stack.push(634);
                    break l1;
                default:
                    stack.push(636);
                    break l1;
                }
            }
            // Function A adds this entry's count to the posted total at position _Y; function D
            // adds it to the deleted total. Other functions leave both unchanged.
            case 636: {
                _l(2748);
                if (!boolVal(op_equal(_MY_FUNCTION, "A"))) {
                    stack.push(637);
                    break;
                }
                _l(2749);
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                Integer fieldNo = component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoPosted;
                jVar valueNo = _Y;
                Integer subValueNo = 0;
                jVar source = _REQ_REC;
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, op_add(get(source, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoPosted), _Y, 0), get(_REQ_COUNT, _YY, 0, 0)));
                stack.push(639);
                break;
            }
            case 637: {
                _l(2750);
                _l(2751);
                if (!boolVal(op_equal(_MY_FUNCTION, "D"))) {
                    stack.push(638);
                    break;
                }
                _l(2752);
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                Integer fieldNo = component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoDeleted;
                jVar valueNo = _Y;
                Integer subValueNo = 0;
                jVar source = _REQ_REC;
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, op_add(get(source, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoDeleted), _Y, 0), get(_REQ_COUNT, _YY, 0, 0)));
                _l(2753);
            }
            case 638:
                _l(2754);
            // These are values for one depository position, not totals. The flush at 449/626 uses
            // the values of the last entry counted.
            case 639: {
                _l(2755);
                jVar target = _POSTED;
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                set(target, get(record, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoPosted), _Y, 0));
                _l(2756);
                jVar target2 = _CREATED;
                jVar record2 = _REQ_REC;
                getSC_SccClassicCA();
                set(target2, get(record2, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated), _Y, 0));
                _l(2757);
                jVar target3 = _DELETED;
                jVar record3 = _REQ_REC;
                getSC_SccClassicCA();
                set(target3, get(record3, Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoDeleted), _Y, 0));
                // _XX advances once per _REQ_ARR entry, so _XX-1 is the _DEP_ARR position of the
                // entry just counted. For example, after the second entry _XX is 3 and _XX-1 is 2.
                _l(2758);
                set(_XX, op_add(_XX, (long)1));
                _l(2759);
            }
            case 640:
                set(_YY, op_add(_YY, (long)1));
                _l(2758);
                if (!_TestFor_(_YY, _YTOTAL, (long)1)) {
                    stack.push(641);
                    break;
                }
                stack.push(625);
                break;
            // Totals across all depositories of the request record still held after the loop.
            // Requests written at 447 do not pass through this check.
            case 641: {
                _l(2763);
                jVar target = _TOT_POSTED;
                jVar record = _REQ_REC;
                getSC_SccClassicCA();
                set(target, SUM(get(record, component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoPosted, 0, 0)));
                _l(2764);
                jVar target2 = _TOT_CREATED;
                jVar record2 = _REQ_REC;
                getSC_SccClassicCA();
                set(target2, SUM(get(record2, component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoCreated, 0, 0)));
                _l(2765);
                jVar target3 = _TOT_DELETED;
                jVar record3 = _REQ_REC;
                getSC_SccClassicCA();
                set(target3, SUM(get(record3, component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNoDeleted, 0, 0)));
                _l(2766);
                if (!boolVal(op_equal(_TOT_CREATED, op_add(_TOT_POSTED, _TOT_DELETED)))) {
                    stack.push(644);
                    break;
                }
                _l(2767);
                set(_CONCAT_REC, "");
                set(_ER, "");
                set(_RETRY, "");
                // Field 2 is set to AUTHORISED only when every created item is posted or deleted
                // and the record was read.
                _l(2768);
                set(_CONCAT_REC, getSC_SccClassicCA().PosConRrq_ReadU(_REQ_ID, _ER, _RETRY));
                _l(2770);
                if (!boolVal(op_equal(_ER, ""))) {
                    stack.push(642);
                    break;
                }
                _l(2771);
                set(_CONCAT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AUTHORISED");
                _l(2772);
                getSC_SccClassicCA().PosConRrq_Write(_REQ_ID, _CONCAT_REC);
                stack.push(643);
                break;
            }
            // The locked read above is followed by an explicit release when it fails, so a missing
            // F.POS.CON.RRQ record is not left locked.
            case 642:
                _l(2774);
                _l(2775);
                getEB_DataAccess().FRelease("F.POS.CON.RRQ", _REQ_ID, "");
                set(_ER, "");
                _l(2776);
            case 643:
                _l(2777);
            // Final flush for the last group, with the same delete and posted-list rules as
            // 447..630.
            case 644:
                _l(2779);
                getSC_SccClassicCA().RedemptionDet_Write(_REQ_ID, _REQ_REC);
                _l(2781);
                if (!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
                    stack.push(645);
                    break;
                }
                _l(2782);
                set(_XX, op_sub(_XX, (long)1));
                _l(2783);
                set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                _l(2784);
                getSC_SccClassicCA().RedemptionCus_DeleteNau(_K_POST_CHECK);
                _l(2786);
                set(_V_d_INS, "D");
                _l(2787);
                set(_YIDD, _REQ_ID);
                _l(2788);
                set(_YFILE, "F.BAL.CON.REQUEST");
                set(_YID, op_cat(_YIDD, "$NAU"));
                set(_YFIELD, _K_POST_CHECK);
                _l(2789);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(2790);
                DEL(_DEP_ARR, _XX, 0, 0);
                _l(2791);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(2792);
                getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                _l(2794);
            case 645:
                _l(2795);
                if (!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                    stack.push(649);
                    break;
                }
                _l(2796);
                stack.push(647);
                break;
            case 646:
                _l(2797);
                set(_POSTED_ARR, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, (long)1), 0, 0), "*", Integer.valueOf(1)));
                _l(2798);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(2799);
                getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "POSTED"), _POSTED_ARR);
                stack.push(648);
                break;
            case 647:
                _l(2801);
                switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, (long)1), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2)) {
                case 1:
                    stack.push(646);
                    break l1;
                default:
                    stack.push(648);
                    break l1;
                }
            case 648:
                _l(2802);
            case 649:
                _l(2806);
                if (!boolVal(op_equal(_DEP_ARR, ""))) {
                    stack.push(651);
                    break;
                }
                _l(2807);
                if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
                    stack.push(650);
                    break;
                }
                _l(2808);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(2809, 257);
                break;
            case 650:
                _l(2811);
            // Loops over every depository key in _DEP_ARR.
            case 651:
                _l(2812);
                set(_YTOTAL, op_add(COUNT(_DEP_ARR, jAtVariable.FM), (long)1));
                _l(2813);
                set(_OLD_AUTH, getEB_SystemTables().getAuthNo());
                _l(2814);
                set(_CRF_ENTRY, _FALSE);
                // AuthNo 2 is cleared for the record writes in the loop; 742 puts the saved value
                // back.
                _l(2815);
                if (!boolVal(op_equal(getEB_SystemTables().getAuthNo(), (long)2))) {
                    stack.push(652);
                    break;
                }
                _l(2816);
                getEB_SystemTables().setAuthNo(0);
                _l(2817);
            case 652:
                // ID and function are saved because each pass points ID.NEW and R.NEW at a
                // depository record and must return to the main one.
                _l(2818);
                set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2819);
                set(_SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(2820);
                if (!_ForAccepted_(1, _YTOTAL, 1)) {
                    stack.push(742);
                    break;
                }
                set(_YY, (long)1);
            // Loads the unauthorised depository record into R.NEW with a lock. A missing record
            // stops with SC.RCUS.DEPOSITORY.DETAIL.REC.MISS.
            case 653:
                _l(2821);
                getEB_SystemTables().setIdNew(FIELD(get(_DEP_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                _l(2822);
                set(_ER, "");
                set(_RETRY, "");
                _l(2823);
                set(_ER, "");
                _l(2824);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2825);
                set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(2827);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(2828);
                if (!boolVal(_ER)) {
                    stack.push(654);
                    break;
                }
                _l(2829);
                getEB_SystemTables().setE("SC.RCUS.DEPOSITORY.DETAIL.REC.MISS");
                stack.push(20);
                break;
            // The security account is the fifth "."-separated part of the depository ID.
            case 654:
                _l(2831);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2832);
                set(_SEC_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                _l(2833);
                stack.push(661);
                break;
            // Setting _YX to 0 makes 662 skip the posting branch once this write is done.
            case 655:
                _l(2834);
                set(_YX, (long)0);
                _l(2835, 180);
                stack.push(656);
                stack.push(760);
                break;
            case 656:
                _l(2836);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(2837);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2838);
                getSC_SccClassicCA().RedemptionCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                // ID.NEW and R.NEW go back to the main record before 799 and the record write.
                _l(2842);
                getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
                _l(2843);
                set(_ER, "");
                _l(2844);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(2845);
                set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(2847);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(2848);
                if (!boolVal(_REQ_ARR)) {
                    stack.push(658);
                    break;
                }
                _l(2849, 180);
                stack.push(657);
                stack.push(799);
                break;
            case 657:
                _l(2850);
            case 658:
                _l(2851);
                if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))) {
                    stack.push(659);
                    break;
                }
                _l(2852);
                getEB_TransactionControl().AuthRecordWrite();
                stack.push(660);
                break;
            case 659:
                _l(2853);
                _l(2854);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(2855);
            case 660:
                stack.push(662);
                break;
            // A key missing from _POSTED_ARR goes to 655, which only refreshes amounts and writes
            // the record unauthorised. A listed key reaches 662 with its position in _YX and gets
            // posted.
            case 661:
                _l(2856);
                switch (LOCATE(getEB_SystemTables().getIdNew(), _POSTED_ARR, _YX, 2)) {
                case 1:
                    stack.push(655);
                    break l1;
                default:
                    stack.push(662);
                    break l1;
                }
            // A zero _YX means nothing to post for this key.
            case 662:
                _l(2857);
                if (!boolVal(op_ne(_YX, (long)0))) {
                    stack.push(739);
                    break;
                }
                _l(2858, 180);
                stack.push(663);
                stack.push(760);
                break;
            // Starts the entries for one depository record. Posting flags, entry list and counters
            // are reset so nothing carries over from the previous key.
            case 663: {
                _l(2865);
                set(_MY_MESS, "VALAUT");
                _l(2866);
                jVar target = _RED_CUR;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                _l(2867);
                set(_SEC_TR_FLAG, _FALSE);
                _l(2868);
                set(_PL_ACC, (long)0);
                set(_CUST_RATE, "");
                _l(2869);
                set(_R_ACCT_PASSED, "");
                set(_TRANS_NAME, "");
                set(_ENTRY_NO, (long)0);
                _l(2876);
                set(_THEIR_REF, "");
                _l(2877);
                jVar target2 = _AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur)));
                _l(2878);
                jVar target3 = _FOR_AMT;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt)));
                _l(2879);
                if (!boolVal(_AMT)) {
                    stack.push(670);
                    break;
                }
                _l(2880);
                set(_CURR_CODE, _RED_CUR);
                // A rate is computed only for a foreign redemption currency with a foreign amount.
                // Otherwise the rate is 1.
                _l(2882);
                if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                    stack.push(665);
                    break;
                }
                _l(2883);
                set(_YFAMT, _FOR_AMT);
                set(_YLAMT, _AMT);
                _l(2884);
                set(_YMARKET, _CCY_MKT);
                set(_YFCY, _CURR_CODE);
                _l(2885);
                set(_CUST_RATE, "");
                _l(2886);
                getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                // A rate error ends the update at this point.
                _l(2887);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(664);
                    break;
                }
                _l(2888, 257);
                break;
            }
            case 664:
                stack.push(666);
                break;
            case 665:
                _l(2890);
                _l(2891);
                set(_CUST_RATE, "1");
                _l(2892);
            // P&L leg of the reallowance. It has no account number and uses the credit transaction
            // code and the P&L category from the bond setup.
            case 666: {
                _l(2896);
                jVar target = _CATEGORY;
                jVar record = _R_SC_STD_BOND;
                getSC_Config();
                set(target, get(record, component_SC_Config_14_cl._StdBondRed_SbrReallowancePlCat, 0, 0));
                _l(2898);
                jVar target2 = _TRANS_CODE;
                jVar record2 = _R_SC_STD_BOND;
                getSC_Config();
                set(target2, get(record2, component_SC_Config_14_cl._StdBondRed_SbrReallowancePlCr, 0, 0));
                _l(2900);
                set(_CURR_CODE, _RED_CUR);
                _l(2901);
                set(_ACC_NO, "");
                _l(2902);
                jVar target3 = _CUS_ID;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalDepository)));
                _l(2904);
                set(_ACCOUNT_OFFICER, "");
                _l(2905);
                set(_customerKey, _CUS_ID);
                _l(2906);
                set(_customerAccountOfficer, "");
                _l(2907);
                // Unit tests call the stub registered under this name; otherwise the service is
                // called with the same arguments.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {
                            "CustomerService.getAccountOfficer"
                    }).invoke(new Object[] {
                            _customerKey,_customerAccountOfficer
                    });
                } else {
                    CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] {
                            _customerKey,_customerAccountOfficer
                    });
                }
                // A state of -3 after the call leaves without pushing a label, so control goes to
                // whatever label is on the stack.
                if (session.getStateSubroutineAfterCall()==-3) {
                    break;
                }
                _l(2908);
                if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                    stack.push(667);
                    break;
                }
                _l(2909);
                set(_ACCOUNT_OFFICER, get(_customerAccountOfficer, 1L, 0, 0));
                stack.push(668);
                break;
            }
            // An officer lookup error is cleared, and the entry goes out with an empty officer.
            case 667:
                _l(2910);
                _l(2911);
                getEB_SystemTables().setEtext("");
                _l(2912);
            case 668:
                _l(2914);
                set(_ACCT_CATEG, _CATEGORY);
                _l(2915);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(2916, 180);
                stack.push(669);
                stack.push(743);
                break;
            case 669:
                _l(2917);
            // Account leg of the reallowance, against the redemption account.
            case 670: {
                _l(2921);
                getEB_SystemTables().setJournalBypass("");
                _l(2922);
                jVar target = _ACC_NO;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)));
                _l(2923);
                set(_TEMP_LIMIT_REF, "");
                _l(2924);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF);
                _l(2925);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(672);
                    break;
                }
                _l(2926);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(2927, 180);
                stack.push(671);
                stack.push(876);
                break;
            }
            case 671:
                _l(2928);
            // NOSTRO accounts skip the language switch and narrative, and keep the previous _NARR1
            // and _NARR2.
            case 672:
                _l(2929);
                if (!boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
                    stack.push(684);
                    break;
                }
                _l(2930);
                set(_YLANG, getEB_SystemTables().getLngg());
                _l(2932);
                set(_customerKey, _CUS_NO);
                _l(2933, 180);
                stack.push(673);
                stack.push(875);
                break;
            case 673:
                _l(2934);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(674);
                    break;
                }
                _l(2935);
                getEB_SystemTables().setEtext("");
                stack.push(675);
                break;
            case 674:
                _l(2936);
                _l(2937);
                getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                _l(2938);
            // The security name is read while the customer's language is set.
            case 675: {
                _l(2940);
                set(_SEC_LANG_NAME, "");
                _l(2941);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SECURITY.MASTER", jAtVariable.FM);
                getSC_ScoSecurityMasterMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
                _l(2942);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(677);
                    break;
                }
                _l(2943);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(2944, 180);
                stack.push(676);
                stack.push(876);
                break;
            }
            case 676:
                _l(2945);
            // The user's language is put back before anything else runs.
            case 677: {
                _l(2946);
                getEB_SystemTables().setLngg(_YLANG);
                _l(2947);
                jVar target = _TEMP_NAME;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_cat(ABS(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed))), " - ").concat(_SEC_LANG_NAME));
                _l(2948);
                set(_LENGTH, LEN(_TEMP_NAME));
                // Texts longer than 34 characters are split into two narrative lines.
                _l(2949);
                if (!boolVal(op_gt(_LENGTH, (long)34))) {
                    stack.push(682);
                    break;
                }
                _l(2950);
                set(_LCOUNT, (long)35);
                _l(2951);
            }
            case 678:
                _l(2952);
                if (!boolVal(_LCOUNT)) {
                    stack.push(681);
                    break;
                }
                _l(2953);
                if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                    stack.push(679);
                    break;
                }
                // Splits at the last space at or before position 35. For a 50-character text with
                // that space at 30, _NARR1 is characters 1-30 and _NARR2 the last 20, both
                // trimmed.
                _l(2954);
                set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                _l(2955);
                set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                _l(2956);
                set(_LCOUNT, (long)0);
                stack.push(680);
                break;
            case 679:
                _l(2957);
                _l(2958);
                set(_LCOUNT, op_sub(_LCOUNT, (long)1));
                _l(2959);
            case 680:
                _l(2960);
                stack.push(678);
                break;
            case 681:
                stack.push(683);
                break;
            case 682:
                _l(2961);
                _l(2962);
                set(_NARR1, _TEMP_NAME);
                _l(2963);
                set(_NARR2, "");
                _l(2964);
            case 683:
                _l(2965);
            // Customer and category come from the account record. The debit transaction code is
            // used for this leg.
            case 684: {
                _l(2966);
                set(_CUS_ID, "");
                _l(2967);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_Customer), _ACC_NO, _CUS_ID);
                _l(2968);
                set(_ACCT_CATEG, "");
                _l(2969);
                component_EB_DataAccess_17_cl dataAccess2 = getEB_DataAccess();
                CharArray fieldSpec2 = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess2.Dbr(fieldSpec2.concat(component_AC_AccountOpening_21_cl._Account_Category), _ACC_NO, _ACCT_CATEG);
                _l(2970);
                jVar target = _CURR_CODE;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                _l(2971);
                jVar target2 = _TRANS_CODE;
                jVar record = _R_SC_STD_BOND;
                getSC_Config();
                set(target2, get(record, component_SC_Config_14_cl._StdBondRed_SbrReallowancePlDb, 0, 0));
                _l(2972);
                set(_ACC_CUR, "");
                set(_DIVERT, "");
                _l(2973);
                set(_DIFF_AMT, (long)0);
                _l(2974);
                if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
                    stack.push(685);
                    break;
                }
                _l(2975);
                jVar target3 = _AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur)));
                _l(2976);
                set(_CUST_RATE, "1");
                stack.push(689);
                break;
            }
            case 685: {
                _l(2977);
                _l(2978);
                jVar target = _AMT;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur)));
                _l(2979);
                jVar target2 = _FOR_AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt)));
                _l(2980);
                if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                    stack.push(687);
                    break;
                }
                _l(2981);
                set(_YFAMT, _FOR_AMT);
                set(_YLAMT, _AMT);
                _l(2982);
                set(_YMARKET, _CCY_MKT);
                set(_YFCY, _CURR_CODE);
                _l(2983);
                set(_CUST_RATE, "");
                _l(2984);
                getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                _l(2985);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(686);
                    break;
                }
                _l(2986, 257);
                break;
            }
            case 686:
                stack.push(688);
                break;
            case 687:
                _l(2988);
                _l(2989);
                set(_CUST_RATE, "1");
                _l(2990);
            case 688:
                _l(2991);
            // The account leg is the P&L leg negated. A reallowance of 50 gives +50 on P&L and -50
            // on the account.
            case 689: {
                _l(2992);
                if (!boolVal(_AMT)) {
                    stack.push(691);
                    break;
                }
                _l(2993);
                set(_CATEGORY, "");
                _l(2994);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(2995);
                set(_AMT, op_neg(_AMT));
                set(_FOR_AMT, op_neg(_FOR_AMT));
                _l(2996);
                set(_ACCOUNT_OFFICER, "");
                _l(2997);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                _l(2998, 180);
                stack.push(690);
                stack.push(743);
                break;
            }
            case 690:
                _l(2999);
            // Securities legs from here on: 747 resolves transaction codes through SC.TRA.CODE and
            // SC.TRANS.TYPE.
            case 691: {
                _l(3003);
                set(_SEC_TR_FLAG, _TRUE);
                // Number of override values: a count of value marks plus one if the field is
                // non-empty. "A]B" gives 2, "A" gives 1, and an empty field gives 0.
                _l(3005);
                jVar target = _YCURR_NO;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                long overrideCount = COUNT(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalOverride)), jAtVariable.VM);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_add(overrideCount, op_ne(tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalOverride)), "")));
                _l(3006);
                set(_CURR_NO, _YCURR_NO);
                _l(3007);
                set(_SIGN, "D");
                // The suspense account category comes from the account class named in the bond
                // setup.
                _l(3008);
                jVar target2 = _K_ACC_CLASS;
                jVar record = _R_SC_STD_BOND;
                getSC_Config();
                set(target2, get(record, component_SC_Config_14_cl._StdBondRed_SbrDepoSuspAcc, 0, 0));
                _l(3009);
                set(_CATEGORY, "");
                _l(3010);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT.CLASS", jAtVariable.FM);
                getAC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_AC_Config_14_cl._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY);
                _l(3011);
                jVar target3 = _TRANS_CODE;
                jVar record2 = _R_SC_STD_BOND;
                getSC_Config();
                set(target3, get(record2, component_SC_Config_14_cl._StdBondRed_SbrSecDrTransCode, 0, 0));
                _l(3012);
                if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                    stack.push(692);
                    break;
                }
                _l(3013);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                stack.push(20);
                break;
            }
            // Internal account ID = currency + category + department code. For example EUR, 12810
            // and 0001 give EUR128100001.
            case 692: {
                _l(3015);
                set(_CURR_CODE, _RED_CUR);
                _l(3016);
                set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
                _l(3017);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(3018);
                set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                _l(3019);
                set(_SEC_SHORT_NAME, "");
                _l(3020);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SECURITY.MASTER", jAtVariable.FM);
                getSC_ScoSecurityMasterMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
                _l(3021);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(694);
                    break;
                }
                _l(3022);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(3023, 180);
                stack.push(693);
                stack.push(876);
                break;
            }
            case 693:
                _l(3024);
            // No language switch here, so the name is read in the current language.
            case 694: {
                _l(3025);
                jVar target = _TEMP_NAME;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_cat(ABS(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed))), " - ").concat(_SEC_SHORT_NAME));
                _l(3026);
                set(_LENGTH, LEN(_TEMP_NAME));
                _l(3027);
                if (!boolVal(op_gt(_LENGTH, (long)34))) {
                    stack.push(699);
                    break;
                }
                _l(3028);
                set(_LCOUNT, (long)35);
                _l(3029);
            }
            case 695:
                _l(3030);
                if (!boolVal(_LCOUNT)) {
                    stack.push(698);
                    break;
                }
                _l(3031);
                if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                    stack.push(696);
                    break;
                }
                _l(3032);
                set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                _l(3033);
                set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                _l(3034);
                set(_LCOUNT, (long)0);
                stack.push(697);
                break;
            case 696:
                _l(3035);
                _l(3036);
                set(_LCOUNT, op_sub(_LCOUNT, (long)1));
                _l(3037);
            case 697:
                _l(3038);
                stack.push(695);
                break;
            case 698:
                stack.push(700);
                break;
            case 699:
                _l(3039);
                _l(3040);
                set(_SEC_DESC1, _TEMP_NAME);
                _l(3041);
                set(_SEC_DESC2, "");
                _l(3042);
            // Suspense leg: no customer, and the category moves to the account category before
            // _CATEGORY is cleared.
            case 700: {
                _l(3043);
                set(_NARR1, _SEC_DESC1);
                _l(3044);
                set(_NARR2, _SEC_DESC2);
                _l(3045);
                set(_CUS_ID, "");
                _l(3046);
                set(_ACCT_CATEG, _CATEGORY);
                _l(3047);
                set(_CATEGORY, "");
                _l(3048);
                jVar target = _AMT;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy)));
                _l(3049);
                jVar target2 = _FOR_AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur)));
                _l(3050);
                if (!boolVal(_AMT)) {
                    stack.push(705);
                    break;
                }
                _l(3051);
                if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                    stack.push(702);
                    break;
                }
                _l(3052);
                set(_YFAMT, _FOR_AMT);
                set(_YLAMT, _AMT);
                _l(3053);
                set(_YMARKET, _CCY_MKT);
                set(_YFCY, _CURR_CODE);
                _l(3054);
                set(_CUST_RATE, "");
                _l(3055);
                getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                _l(3056);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(701);
                }
                break;
            }
            case 701:
                stack.push(703);
                break;
            case 702:
                _l(3057);
                _l(3058);
                set(_CUST_RATE, "1");
                _l(3059);
            case 703:
                _l(3060);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(3061);
                set(_ACCOUNT_OFFICER, "");
                _l(3062, 180);
                stack.push(704);
                stack.push(743);
                break;
            case 704:
                _l(3063);
            // Customer leg of the redemption amount, against the redemption account.
            case 705: {
                _l(3064);
                getEB_SystemTables().setJournalBypass("");
                _l(3065);
                jVar target = _ACC_NO;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)));
                _l(3066);
                set(_TEMP_LIMIT_REF, "");
                _l(3067);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF);
                _l(3068);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(707);
                    break;
                }
                _l(3069);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(3070, 180);
                stack.push(706);
                stack.push(876);
                break;
            }
            case 706:
                _l(3071);
            case 707:
                _l(3072);
                if (!boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
                    stack.push(719);
                    break;
                }
                _l(3073);
                set(_YLANG, getEB_SystemTables().getLngg());
                _l(3075);
                set(_customerKey, _CUS_NO);
                _l(3076, 180);
                stack.push(708);
                stack.push(875);
                break;
            case 708:
                _l(3077);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(709);
                    break;
                }
                _l(3078);
                getEB_SystemTables().setEtext("");
                stack.push(710);
                break;
            case 709:
                _l(3079);
                _l(3080);
                getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                _l(3081);
            case 710: {
                _l(3083);
                set(_SEC_LANG_NAME, "");
                _l(3084);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SECURITY.MASTER", jAtVariable.FM);
                getSC_ScoSecurityMasterMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
                _l(3085);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(712);
                    break;
                }
                _l(3086);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(3087, 180);
                stack.push(711);
                stack.push(876);
                break;
            }
            case 711:
                _l(3088);
            case 712: {
                _l(3089);
                getEB_SystemTables().setLngg(_YLANG);
                _l(3090);
                jVar target = _TEMP_NAME;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_cat(ABS(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed))), " - ").concat(_SEC_LANG_NAME));
                _l(3091);
                set(_LENGTH, LEN(_TEMP_NAME));
                _l(3092);
                if (!boolVal(op_gt(_LENGTH, (long)34))) {
                    stack.push(717);
                    break;
                }
                _l(3093);
                set(_LCOUNT, (long)35);
                _l(3094);
            }
            case 713:
                _l(3095);
                if (!boolVal(_LCOUNT)) {
                    stack.push(716);
                    break;
                }
                _l(3096);
                if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                    stack.push(714);
                    break;
                }
                _l(3097);
                set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                _l(3098);
                set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                _l(3099);
                set(_LCOUNT, (long)0);
                stack.push(715);
                break;
            case 714:
                _l(3100);
                _l(3101);
                set(_LCOUNT, op_sub(_LCOUNT, (long)1));
                _l(3102);
            case 715:
                _l(3103);
                stack.push(713);
                break;
            case 716:
                stack.push(718);
                break;
            case 717:
                _l(3104);
                _l(3105);
                set(_NARR1, _TEMP_NAME);
                _l(3106);
                set(_NARR2, "");
                _l(3107);
            case 718:
                _l(3108);
            // Uses the depository credit code; _DIFF_AMT is reset so a value from an earlier pass
            // is not reused.
            case 719: {
                _l(3109);
                set(_CUS_ID, "");
                _l(3110);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess.Dbr(fieldSpec.concat(component_AC_AccountOpening_21_cl._Account_Customer), _ACC_NO, _CUS_ID);
                _l(3111);
                set(_ACCT_CATEG, "");
                _l(3112);
                component_EB_DataAccess_17_cl dataAccess2 = getEB_DataAccess();
                CharArray fieldSpec2 = op_cat("ACCOUNT", jAtVariable.FM);
                getAC_AccountOpening();
                dataAccess2.Dbr(fieldSpec2.concat(component_AC_AccountOpening_21_cl._Account_Category), _ACC_NO, _ACCT_CATEG);
                _l(3113);
                jVar target = _CURR_CODE;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                _l(3114);
                jVar target2 = _TRANS_CODE;
                jVar record = _R_SC_STD_BOND;
                getSC_Config();
                set(target2, get(record, component_SC_Config_14_cl._StdBondRed_SbrDepCrTransCode, 0, 0));
                _l(3115);
                set(_ACC_CUR, "");
                set(_DIVERT, "");
                _l(3116);
                set(_DIFF_AMT, (long)0);
                _l(3117);
                if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
                    stack.push(720);
                    break;
                }
                _l(3118);
                jVar target3 = _AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target3, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur)));
                // Only when the account is in local currency: the customer leg then carries the
                // depository-currency amount. For example 1005.00 - 1000.00 gives a difference of
                // 5.00, posted at 726.
                _l(3119);
                jVar target4 = _DIFF_AMT;
                jVar amount = _AMT;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target4, op_sub(amount, tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy))));
                _l(3120);
                set(_CUST_RATE, "1");
                stack.push(724);
                break;
            }
            case 720: {
                _l(3121);
                _l(3122);
                jVar target = _AMT;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy)));
                _l(3123);
                jVar target2 = _FOR_AMT;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur)));
                _l(3124);
                if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                    stack.push(722);
                    break;
                }
                _l(3125);
                set(_YFAMT, _FOR_AMT);
                set(_YLAMT, _AMT);
                _l(3126);
                set(_YMARKET, _CCY_MKT);
                set(_YFCY, _CURR_CODE);
                _l(3127);
                set(_CUST_RATE, "");
                _l(3128);
                getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
                _l(3129);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    stack.push(721);
                    break;
                }
                _l(3130, 257);
                break;
            }
            case 721:
                stack.push(723);
                break;
            case 722:
                _l(3132);
                _l(3133);
                set(_CUST_RATE, "1");
                _l(3134);
            case 723:
                _l(3135);
            case 724:
                _l(3136);
                if (!boolVal(_AMT)) {
                    stack.push(726);
                    break;
                }
                _l(3137);
                set(_CATEGORY, "");
                _l(3138);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(3139);
                set(_AMT, op_neg(_AMT));
                set(_FOR_AMT, op_neg(_FOR_AMT));
                _l(3140);
                set(_ACCOUNT_OFFICER, "");
                _l(3141, 180);
                stack.push(725);
                stack.push(743);
                break;
            case 725:
                _l(3142);
            // The difference leg keeps the entries balanced. Suspense +1000.00, customer -1005.00
            // and difference +5.00 sum to zero.
            case 726: {
                _l(3143);
                if (!boolVal(_DIFF_AMT)) {
                    stack.push(728);
                    break;
                }
                _l(3144);
                set(_CURR_CODE, getEB_SystemTables().getLccy());
                _l(3145);
                set(_ACCT_CATEG, "");
                _l(3146);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("ACCOUNT.CLASS", jAtVariable.FM);
                getAC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_AC_Config_14_cl._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG);
                _l(3147);
                set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(), _ACCT_CATEG).concat(_INT_DEPT_CODE));
                _l(3148);
                set(_CUS_ID, "");
                _l(3149);
                set(_AMT, _DIFF_AMT);
                _l(3150);
                set(_ENTRY_NO, op_add(_ENTRY_NO, (long)1));
                _l(3151);
                set(_NARR1, _SEC_DESC1);
                _l(3152);
                set(_NARR2, _SEC_DESC2);
                _l(3153);
                set(_ACCOUNT_OFFICER, "");
                _l(3154, 180);
                stack.push(727);
                stack.push(743);
                break;
            }
            case 727:
                _l(3155);
            // Posting happens only when at least one leg was built.
            case 728:
                _l(3156);
                if (!boolVal(op_ne(_ENTRY_NO, (long)0))) {
                    stack.push(731);
                    break;
                }
            // A Text of NO after posting raises SC.RCUS.ENT.Y and repeats the same posting. The
            // loop ends only when Text comes back different.
            case 729:
                _l(3160);
                set(_DEPOS_ADVICE, _FALSE);
                _l(3163);
                getAC_API().EbAccounting("SC", "VALAUT", _R_ACCT_PASSED, "");
                _l(3164);
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    stack.push(730);
                    break;
                }
                _l(3165);
                getEB_SystemTables().setE("SC.RCUS.ENT.Y");
                getEB_SystemTables().setL(22);
                getEB_ErrorProcessing().Err();
                _l(3166);
                getEB_SystemTables().setText("");
                _l(3167);
                stack.push(729);
                break;
            case 730:
                _l(3169);
            // Function A and journal bypass are forced for the depository record write; 1873 and
            // 1892 restore them.
            case 731: {
                _l(3173);
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l(3174);
                getEB_SystemTables().setVFunction("A");
                _l(3175);
                getEB_SystemTables().setJournalBypass(1);
                _l(3176);
                jVar target = _DEPOS_ADVICE;
                jVar record = _R_SC_PARAMETER;
                getSC_Config();
                set(target, op_equal(get(record, component_SC_Config_14_cl._Parameter_ParamDivDepoAdvice, 0, 0), "YES"));
                _l(3177);
                if (!boolVal(_DEPOS_ADVICE)) {
                    stack.push(733);
                    break;
                }
                _l(3178);
                set(_DEPOT_SYSTEM_NAME, "");
                _l(3179);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(3180);
                set(_DEP_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
                _l(3181);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SC.CLEARING.SYSTEM", jAtVariable.FM);
                getSC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_SC_Config_14_cl._ClearingSystem_ClsSystemName).concat(jAtVariable.FM).concat(".A"), _DEP_NO, _DEPOT_SYSTEM_NAME);
                _l(3182, 180);
                stack.push(732);
                stack.push(770);
                break;
            }
            case 732:
                _l(3183);
            // Message ERROR clears the bypass and leaves for label 117.
            case 733:
                _l(3185);
                if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                    stack.push(734);
                    break;
                }
                _l(3186);
                getEB_SystemTables().setJournalBypass("");
                _l(3187);
                stack.push(117);
                break;
            // The depository record ID is added to F.BAL.CON.REQUEST under a key built from ID
            // parts around the request depository.
            case 734: {
                _l(3189);
                set(_AR_OR_AL, "AR");
                set(_V_d_INS, "I");
                _l(3190);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(3191);
                jVar target = _YIDD;
                CharArray idPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, idPrefix.concat(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                _l(3192);
                set(_KDCR, _YIDD);
                _l(3193);
                set(_YFILE, "F.BAL.CON.REQUEST");
                set(_YID, _YIDD);
                set(_YFIELD, getEB_SystemTables().getIdNew());
                _l(3194);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(3195);
                _YID.concat("$NAU");
                set(_V_d_INS, "D");
                _l(3196);
                getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                _l(3197);
                if (!boolVal(_REQ_ARR)) {
                    stack.push(736);
                    break;
                }
                _l(3198, 180);
                stack.push(735);
                stack.push(799);
                break;
            }
            case 735:
                _l(3199);
            // The depository record is written authorised, then the main record is reloaded under
            // a lock and written with the saved function.
            case 736:
                _l(3201);
                getEB_TransactionControl().AuthRecordWrite();
                _l(3203);
                getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
                _l(3204);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(3205);
                set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
                _l(3207);
                getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                _l(3208);
                getEB_SystemTables().setJournalBypass("");
                _l(3209);
                if (!boolVal(op_equal(_SAVE_V_d_FUNCTION, "A"))) {
                    stack.push(737);
                    break;
                }
                _l(3210);
                getEB_TransactionControl().AuthRecordWrite();
                stack.push(738);
                break;
            // For functions other than A, the saved function is restored before the unauthorised
            // write.
            case 737:
                _l(3211);
                _l(3212);
                getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);
                _l(3213);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(3214);
            case 738:
                _l(3215);
                getEB_SystemTables().setVFunction(_YFUNCTION);
                _l(3216);
            // Next depository key.
            case 739:
            case 740:
                _l(3220);
            case 741:
                set(_YY, op_add(_YY, (long)1));
                _l(3219);
                if (!_TestFor_(_YY, _YTOTAL, (long)1)) {
                    stack.push(742);
                    break;
                }
                stack.push(653);
                break;
            // Restores AuthNo, cleared at 753 when it was 2.
            case 742:
                _l(3221);
                getEB_SystemTables().setAuthNo(_OLD_AUTH);
                _l(3223, 257);
                break;
            // Builds one accounting entry in _R_ACCT from the current leg variables and adds it to
            // _R_ACCT_PASSED.
            case 743: {
                _l(3230);
                set(_STP_ID, op_cat(_SEC_ACC, ".").concat(_SEC_NO));
                _l(3231);
                set(_R_SEC_ACC_MASTER, "");
                _l(3232);
                set(_YERR, "");
                _l(3233);
                set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _YERR));
                _l(3235);
                jVar target = _DEALER_BOOK;
                jVar record = _R_SEC_ACC_MASTER;
                getSC_ScoPortfolioMaintenance();
                set(target, get(record, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0));
                // _R_ACCT starts empty, so fields 13, 14 and 16, set only for foreign entries,
                // never carry into a local one.
                _l(3237);
                set(_R_ACCT, "");
                _l(3238);
                set(_R_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
                _l(3239);
                set(_R_ACCT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
                _l(3240);
                set(_R_ACCT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _CURR_CODE);
                _l(3241);
                if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
                    stack.push(744);
                    break;
                }
                _l(3242);
                set(_YAMT, _AMT);
                _l(3243);
                set(_tmp_LCCY, getEB_SystemTables().getLccy());
                _l(3244);
                getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YAMT);
                _l(3245);
                set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _AMT);
                stack.push(747);
                break;
            }
            // Field 3 takes the amount formatted in local currency; field 13 takes the foreign
            // amount formatted in the entry currency from field 12.
            case 744:
                _l(3246);
                _l(3247);
                set(_YAMT1, _AMT);
                _l(3248);
                set(_tmp_LCCY, getEB_SystemTables().getLccy());
                _l(3249);
                getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YAMT1);
                _l(3250);
                set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
                _l(3251);
                set(_YAMT2, _FOR_AMT);
                _l(3252);
                getEB_Foundation().ScFormatCcyAmt(get(_R_ACCT, (long)12, 0, 0), _YAMT2);
                _l(3253);
                set(_R_ACCT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YAMT2);
                _l(3254);
                if (!boolVal(_CUST_RATE)) {
                    stack.push(745);
                    break;
                }
                _l(3255);
                set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE);
                stack.push(746);
                break;
            // Without a computed rate, the reference base rate from R.NEW fills field 14.
            case 745: {
                _l(3256);
                jVar record = _R_ACCT;
                Integer fieldNo = 14;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRefBaseRate)));
            }
            // Only foreign-currency entries get TR in field 16.
            case 746:
                _l(3257);
                set(_R_ACCT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
                _l(3258);
            // Transaction name and codes are cleared so values from the previous leg are not
            // reused.
            case 747: {
                _l(3259);
                set(_TRANS_KEY, "");
                set(_TRANS_NAME, "");
                _l(3260);
                set(_CR_CODE, "");
                set(_DR_CODE, "");
                _l(3261);
                set(_FIN_CODE, "");
                _l(3262);
                if (!boolVal(_SEC_TR_FLAG)) {
                    stack.push(750);
                    break;
                }
                _l(3263);
                getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _TRANS_CODE, _TRANS_KEY);
                _l(3264);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_SC_Config_14_cl._TransType_TrnSecurityDrCode), _TRANS_KEY, _DR_CODE);
                _l(3265);
                component_EB_DataAccess_17_cl dataAccess2 = getEB_DataAccess();
                CharArray fieldSpec2 = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess2.Dbr(fieldSpec2.concat(component_SC_Config_14_cl._TransType_TrnSecurityCrCode), _TRANS_KEY, _CR_CODE);
                _l(3266);
                set(_DEBIT_FIN_CODE, "");
                set(_CREDIT_FIN_CODE, "");
                _l(3267);
                component_EB_DataAccess_17_cl dataAccess3 = getEB_DataAccess();
                CharArray fieldSpec3 = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess3.Dbr(fieldSpec3.concat(component_SC_Config_14_cl._TransType_TrnFinCrTraCode), _TRANS_KEY, _CREDIT_FIN_CODE);
                _l(3268);
                component_EB_DataAccess_17_cl dataAccess4 = getEB_DataAccess();
                CharArray fieldSpec4 = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess4.Dbr(fieldSpec4.concat(component_SC_Config_14_cl._TransType_TrnFinDrTraCode), _TRANS_KEY, _DEBIT_FIN_CODE);
                // The financial code is chosen by comparing the transaction code with the type's
                // debit code.
                _l(3269);
                if (!boolVal(op_equal(_TRANS_CODE, _DR_CODE))) {
                    stack.push(748);
                    break;
                }
                _l(3270);
                set(_FIN_CODE, _CREDIT_FIN_CODE);
                stack.push(749);
                break;
            }
            case 748:
                _l(3271);
                _l(3272);
                set(_FIN_CODE, _DEBIT_FIN_CODE);
                _l(3273);
            case 749: {
                _l(3274);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SC.TRANS.NAME", jAtVariable.FM);
                getSC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_SC_Config_14_cl._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"), _TRANS_CODE, _TRANS_NAME);
                stack.push(751);
                break;
            }
            // Reallowance legs use the transaction code as it stands and take the type key from
            // _PRODUCT_TRANS_CODE.
            case 750:
                _l(3275);
                _l(3276);
                set(_FIN_CODE, _TRANS_CODE);
                _l(3277);
                set(_TRANS_NAME, _SAVED_TR_NAME);
                _l(3279);
                getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _PRODUCT_TRANS_CODE, _TRANS_KEY);
                _l(3281);
            case 751:
                _l(3282);
                set(_R_ACCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FIN_CODE);
                _l(3283);
                set(_R_ACCT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3284);
                set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _NARR1);
                _l(3285);
                if (!boolVal(_NARR2)) {
                    stack.push(752);
                    break;
                }
                _l(3286);
                set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _NARR2);
                _l(3287);
            // The commission tax reference is added to one entry only, then cleared.
            case 752:
                _l(3288);
                if (!boolVal(_COMM_TAX_REF)) {
                    stack.push(753);
                    break;
                }
                _l(3289);
                set(_R_ACCT, Integer.valueOf(6), op_neg((long)1), Integer.valueOf(0), _COMM_TAX_REF);
                set(_COMM_TAX_REF, "");
                _l(3290);
            case 753: {
                _l(3291);
                set(_R_ACCT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CATEGORY);
                _l(3292);
                set(_R_ACCT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID);
                _l(3297);
                if (!boolVal(op_equal(_ACCOUNT_OFFICER, ""))) {
                    stack.push(754);
                    break;
                }
                _l(3298);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                getSC_ScoPortfolioMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountOfficer), _SEC_ACC, _ACCOUNT_OFFICER);
                _l(3299);
            }
            // An empty officer is taken from the security account.
            case 754:
                _l(3300);
                set(_R_ACCT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_OFFICER);
                _l(3301);
                if (!boolVal(op_ne(get(_R_ACCT, (long)1, 0, 0), ""))) {
                    stack.push(755);
                    break;
                }
                _l(3302);
                set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CATEG);
                stack.push(757);
                break;
            // Entries with no account take the product category from the transaction type, or
            // _DEFAULT_CATEG when that is empty.
            case 755: {
                _l(3303);
                _l(3304);
                set(_EXCH_CATEGORY, "");
                _l(3305);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SC.TRANS.TYPE", jAtVariable.FM);
                getSC_Config();
                dataAccess.Dbr(fieldSpec.concat(component_SC_Config_14_cl._TransType_TrnProductCatCrBd), _TRANS_KEY, _EXCH_CATEGORY);
                _l(3306);
                if (!boolVal(op_equal(_EXCH_CATEGORY, ""))) {
                    stack.push(756);
                    break;
                }
                _l(3307);
                set(_EXCH_CATEGORY, _DEFAULT_CATEG);
                _l(3308);
            }
            case 756:
                _l(3309);
                set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _EXCH_CATEGORY);
                _l(3310);
            case 757: {
                _l(3311);
                jVar record = _R_ACCT;
                Integer fieldNo = 11;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValueDate)));
                _l(3312);
                set(_R_ACCT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3313);
                jVar record2 = _R_ACCT;
                Integer fieldNo2 = 17;
                Integer valueNo2 = 0;
                Integer subValueNo2 = 0;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(record2, fieldNo2, valueNo2, subValueNo2, tables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo)));
                _l(3314);
                set(_R_ACCT, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3315);
                set(_R_ACCT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
                _l(3316);
                set(_R_ACCT, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3317);
                set(_R_ACCT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
                _l(3318);
                set(_R_ACCT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                _l(3319);
                set(_R_ACCT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SCBD");
                _l(3320);
                jVar record3 = _R_ACCT;
                Integer fieldNo3 = 25;
                Integer valueNo3 = 0;
                Integer subValueNo3 = 0;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getEB_Utility();
                set(record3, fieldNo3, valueNo3, subValueNo3, tables3.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
                _l(3321);
                set(_R_ACCT, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3322);
                if (!boolVal(_DEALER_BOOK)) {
                    stack.push(758);
                    break;
                }
                _l(3323);
                jVar record4 = _R_ACCT;
                getAC_EntryCreation();
                set(record4, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId), Integer.valueOf(0), Integer.valueOf(0), _STP_ID);
                _l(3324);
            }
            // With _CRF_ENTRY set, the entry is built but not added; this block only assigns
            // _FALSE to it.
            case 758:
                _l(3325);
                if (!boolVal(_CRF_ENTRY)) {
                    stack.push(759);
                    break;
                }
                _l(3326, 257);
                break;
            // VM is turned into SM before FM into VM, so the value level is kept and the whole
            // entry fits in one field. Fields A and B1]B2 become A VM B1 SM B2; the reverse order
            // would merge the levels.
            case 759:
                _l(3328);
                CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _R_ACCT, null, null, null);
                _l(3329);
                CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _R_ACCT, null, null, null);
                // The entry is stored at field _ENTRY_NO, so every leg must increase _ENTRY_NO
                // before calling 743. Reusing a number overwrites the earlier entry.
                _l(3330);
                set(_R_ACCT_PASSED, _ENTRY_NO, Integer.valueOf(0), Integer.valueOf(0), _R_ACCT);
                _l(3332, 257);
                break;
            // A reference number is taken from the BDRD sequence only when the record has none, so
            // it is assigned once.
            case 760: {
                _l(3340);
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                if (!boolVal(op_equal(tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo)), ""))) {
                    stack.push(761);
                    break;
                }
                _l(3341);
                set(_YREFNO, "BDRD");
                getSC_SccClassicCA().ScGetNextSeq(_YREFNO);
                _l(3342);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo, _YREFNO);
                _l(3343);
            }
            // The date is the text after the first "*" of the _DEP_ARR entry, at most 99
            // characters.
            case 761: {
                _l(3344);
                set(_YDATE, INDEX(get(_DEP_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                _l(3345);
                set(_YDATE, fGet(get(_DEP_ARR, _YY, 0, 0), op_add(_YDATE, (long)1), Integer.valueOf(99)));
                _l(3346);
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                tables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValDate, _YDATE);
                // Amounts are increased, not replaced. Running 760 twice on the same record adds
                // this depository's share twice. Both redemption and depository currency take
                // value 1 of _DEP_COUNT<_YY>; local currency takes value 3.
                _l(3347);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                Integer redCurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtRedCur;
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables2.setRNew(redCurField, op_add(tables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtRedCur)), get(_DEP_COUNT, _YY, 1, 0)));
                _l(3348);
                component_EB_SystemTables_19_cl tables4 = getEB_SystemTables();
                getSC_SccClassicCA();
                Integer depCurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur;
                component_EB_SystemTables_19_cl tables5 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables4.setRNew(depCurField, op_add(tables5.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur)), get(_DEP_COUNT, _YY, 1, 0)));
                _l(3352);
                component_EB_SystemTables_19_cl tables6 = getEB_SystemTables();
                getSC_SccClassicCA();
                Integer lccyField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy;
                component_EB_SystemTables_19_cl tables7 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables6.setRNew(lccyField, op_add(tables7.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy)), get(_DEP_COUNT, _YY, 3, 0)));
                // Guards the division. For example 1100.00 / 1000.00 gives 1.1; a zero local
                // amount gives a rate of 0 and skips formatting at 763.
                _l(3353);
                component_EB_SystemTables_19_cl tables8 = getEB_SystemTables();
                getSC_SccClassicCA();
                if (!boolVal(tables8.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy)))) {
                    stack.push(762);
                    break;
                }
                _l(3354);
                jVar target = _RATE_EXCH;
                component_EB_SystemTables_19_cl tables9 = getEB_SystemTables();
                getSC_SccClassicCA();
                jVar depAmount = tables9.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtDepCur);
                component_EB_SystemTables_19_cl tables10 = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, op_div(depAmount, tables10.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy))));
                stack.push(763);
                break;
            }
            case 762:
                _l(3355);
                _l(3356);
                set(_RATE_EXCH, (long)0);
                _l(3357);
            // The customer keys from _DEP_COUNT are split into values and appended to field 1 of
            // the customer key field.
            case 763: {
                _l(3358);
                set(_CUST_KEYS, get(_DEP_COUNT, _YY, 4, 1));
                _l(3359);
                CONVERT_STMT(" = ", jAtVariable.VM, _CUST_KEYS, null, null, null);
                _l(3360);
                jVar target = _tmp;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCustomerKey)));
                set(_tmp, Integer.valueOf(1), op_neg((long)1), Integer.valueOf(0), _CUST_KEYS);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SccClassicCA();
                tables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCustomerKey, _tmp);
                _l(3363);
                if (!boolVal(_RATE_EXCH)) {
                    stack.push(764);
                    break;
                }
                _l(3364);
                getEB_API().FormatRate(_RATE_EXCH);
                _l(3365);
            }
            case 764: {
                _l(3368);
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                tables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate, _RATE_EXCH);
                _l(3370, 257);
                break;
            }
            // Rebuilds _RB_MULTI_STMT from scratch. Entries are added only when the security
            // account has a dealer book.
            case 765: {
                _l(3376);
                set(_RB_MULTI_STMT, "");
                _l(3377);
                set(_DEAL_BOOK, "");
                _l(3378);
                jVar target = _SEC_ACC_NO;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(target, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc)));
                _l(3379);
                component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                CharArray fieldSpec = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                getSC_ScoPortfolioMaintenance();
                dataAccess.Dbr(fieldSpec.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook), _SEC_ACC_NO, _DEAL_BOOK);
                _l(3380);
                if (!boolVal(_DEAL_BOOK)) {
                    stack.push(766);
                    break;
                }
                _l(3381);
                set(_CRF_TRADE, (long)1);
                stack.push(767);
                break;
            }
            case 766:
                _l(3382);
                _l(3383);
                set(_CRF_TRADE, "");
                _l(3384);
            case 767: {
                _l(3385);
                if (!boolVal(_CRF_TRADE)) {
                    stack.push(768);
                    break;
                }
                // _TRANS_CODE is overwritten here; callers that read it after 765 get the
                // consolidation code.
                _l(3387);
                set(_TRANS_CODE, _CON_TRANS_CODE);
                _l(3388);
                set(_ACCRUAL_TYPE, "");
                _l(3390);
                set(_TRANS_TYPE, "LIVE");
                _l(3391);
                set(_RECORD1, "");
                _l(3392);
                set(_RECORD1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _POSN_KEY);
                _l(3393);
                set(_RECORD1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANS_REF);
                _l(3394);
                set(_RECORD1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                _l(3395);
                set(_RECORD1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_TYPE);
                _l(3396);
                set(_RECORD1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _TRANS_CODE);
                _l(3397);
                set(_RECORD1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_TYPE);
                _l(3398);
                set(_RECORD1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
                _l(3399);
                set(_RECORD1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _REV_FLAG);
                _l(3400);
                jVar record = _RECORD1;
                Integer fieldNo = 10;
                Integer valueNo = 0;
                Integer subValueNo = 0;
                component_EB_SystemTables_19_cl tables = getEB_SystemTables();
                getSC_SccClassicCA();
                set(record, fieldNo, valueNo, subValueNo, tables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                _l(3401);
                set(_R_ACCT_REC, "");
                // The returned entries are appended as one field of _RB_MULTI_STMT.
                _l(3402);
                getSC_SctDealerBook().TradeUpdConsol(_RECORD1, _R_ACCT_REC);
                _l(3403);
                set(_RB_MULTI_STMT, op_neg((long)1), Integer.valueOf(0), Integer.valueOf(0), _R_ACCT_REC);
                _l(3404);
            }
            case 768:
                stack.push(769);
                break;
            }
            // An empty stack means nothing is left to run, so the block ends.
            if (stack.empty()) {
                return null;
            }
            label = stack.peek();
            stack.pop();
        } while (label >= 598 && label < 769);
        // Labels outside 598..768 are pushed back and the method returns, so the outer dispatcher
        // runs them (20, 117, 597, 769, 770, 799, 875, 876 as used here).
        if (label < 598 || label >= 769) {
            stack.push(label);
        }
        return null;
    }
		// true until the first init: then create() runs, afterwards reset()
		/**
		 * This flag is cleared only by stack(), once the instance has been cached.
		 */
		boolean _NeedInitialise_ = true;
		
		//====================
		// Local Common Vars
		//====================
		
		public jVar _NO_FLDS ;
		/**
		 * The _tmp_ holders carry an R.NEW field into a call and are written back to R.NEW after
		 * it.
		 */
		public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy ;
		public jVar _CGT_TXN_CODES ;
		public jVar _CGT_CATEG_CODES ;
		public jVar _CGT_TAX_CODES ;
		public jVar _DEP_FGN_TAX_DR ;
		public jVar _R_PRINT_REC3 ;
		public jVar _SECURITY_DESC ;
		public jVar _CHANGED ;
		public jVar _CGT_PARAM_COND ;
		public jVar _R_PRINT_REC ;
		public jVar _tmp_N_I ;
		public jVar _NET_AMT_ACY ;
		public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo ;
		public jVar _CGT_ADJ_BASE_AMTS ;
		public jVar _LANGUAGE ;
		public jVar _IN2 ;
		public jVar _Y5 ;
		public jVar _Y3 ;
		public jVar _R_DATA ;
		public jVar _SAM_IDS ;
		public jVar _CGT_BASE_AMTS ;
		public jVar _DEP_COMM_TAX_CAT ;
		public jVar _DEP_COMM_TAX_DR ;
		public jVar _ACCOUNT_DESC ;
		public jVar _HIST_ID ;
		public jVar _K_MESS_CONTROL ;
		public jVar _DEP_COMM_TAX_CR ;
		public jVar _GROSS_AMT ;
		public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr ;
		public jVar _SUB_ACCOUNT ;
		public jVar _REDEMPTION_TYPE ;
		public jVar _REDEMPTION_CCY ;
		public jVar _CGT_RATES ;
		public jVar _TEMP_AMT ;
		public jVar _EXTERNAL_ACC ;
		public jVar _XCHANGE ;
		public jVar _tmp_T_I ;
		public jVar _FLD_NO ;
		public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer ;
		public jVar _COMI_SAVE ;
		public jVar _CGT_LCL_AMTS ;
		public jVar _CUST_COND ;
		public jVar _PASSED_ID_NEW ;
		public jVar _NO_HIS ;
		public jVar _REQ_TYPE ;
		public jVar _TPOS ;
		public jVar _SECURITY_NO ;
		public jVar _FALSE ;
		public jVar _R_MESS_CONTROL ;
		public jVar _GROSS_AMOUNT ;
		public jVar _ERR_MSG ;
		public jVar _AF_SAVE ;
		public jVar _CGT_AMTS ;
		public jVar _DEP_FGN_TAX_CAT ;
		public jVar _MAPPING_KEY ;
		public jVar _ACCOUNT_NO ;
		public jVar _THIS_BAL_CCOUNT ;
		public jVar _I ;
		public jVar _V_d_KEY ;
		public jVar _THIS_VALUE_DATE ;
		public jVar _COMM_CAT ;
		public jVar _COMPANY_DESC ;
		public jVar _COMM_AMT ;
		
	
		// Runs the program labels 769 to 876; any other label is pushed back for the caller
		@SuppressWarnings("fallthrough")
		private jVar codeblock4(jStack pStack) 
		{
			// The label to run is popped here. A case that wants to continue elsewhere pushes that
			// label before it breaks. A case with no break falls through into the next label on
			// purpose, so keep the case order as it is.
			int peek = pStack.peek();
			pStack.pop();
			while(true){
				switch(peek)
				{
					case 769:
						// Label 769 pushes nothing, so control goes straight back to the label
						// that called it.
						_l(3406,257);
						break;
					case 770:
						// The session language is kept in _YLANG so that 798 can restore it after
						// 777 switches to the customer's language.
						_l(3412);
						set(_YLANG,getEB_SystemTables().getLngg());
						_l(3413);
						set(_ACCOUNT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
						_l(3414);
						getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne).concat(jAtVariable.FM).concat(".A"),_ACCOUNT_NO,_ACCOUNT_DESC);
						_l(3415);
						// When a read fails, its message is left in ETEXT, and that message
						// becomes the description below.
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(771);
							break;
						}
						_l(3416);
						set(_ACCOUNT_DESC,getEB_SystemTables().getEtext());
						_l(3417);
					case 771:
						_l(3420);
						set(_COMPANY_DESC,"");
						_l(3421);
						set(_SECURITY_NO,_SEC_NO);
						_l(3422);
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName).concat(jAtVariable.FM).concat(".A"),_SECURITY_NO,_COMPANY_DESC);
						_l(3423);
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(772);
							break;
						}
						_l(3424);
						set(_COMPANY_DESC,getEB_SystemTables().getEtext());
						_l(3425);
					case 772:
						_l(3427);
						set(_SECURITY_DESC,"");
						_l(3428);
						getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript,_SECURITY_NO,_SECURITY_DESC);
						_l(3430);
						set(_R_PRINT_REC,"");
						_l(3432);
						// A depositary advice uses _DEP_NO both as the lookup key and as field 1.
						// Otherwise _CUS_NO is used for both.
						if(!boolVal(_DEPOS_ADVICE)){
							pStack.push(774);
						}
						else
						{
							_l(3433);
							set(_customerKey,_DEP_NO);
							_l(3434,180);
							// The return label goes on first and the target last. Label 875
							// therefore runs next, and its plain break resumes at 773. Swapping
							// the two pushes would return before the lookup runs.
							pStack.push(773);
							pStack.push(875);
						}
						break;
					case 773:
						_l(3435);
						set(_R_PRINT_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_DEP_NO);
						pStack.push(776);
						break;
					case 774:
						_l(3436);
						_l(3437);
						set(_customerKey,_CUS_NO);
						_l(3438,180);
						pStack.push(775);
						pStack.push(875);
						break;
					case 775:
						_l(3439);
						set(_R_PRINT_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CUS_NO);
						_l(3440);
					case 776:
						_l(3441);
						// If the language lookup left ETEXT, field 23 carries that text and the
						// session language is not changed. ETEXT is cleared so the later read
						// checks do not see it.
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(777);
							break;
						}
						_l(3442);
						set(_LANGUAGE,getEB_SystemTables().getEtext());
						_l(3443);
						getEB_SystemTables().setEtext("");
						pStack.push(778);
						break;
					case 777:
						_l(3444);
						_l(3445);
						set(_LANGUAGE,get(_customerLanguage,1L,0,0));
						_l(3446);
						getEB_SystemTables().setLngg(_LANGUAGE);
						_l(3447);
					case 778:
						_l(3449);
						set(_R_PRINT_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO);
						_l(3450);
						set(_REDEMPTION_TYPE,"");
						_l(3451);
						getEB_DataAccess().Dbr(op_cat("REDEMPTION.TYPE",jAtVariable.FM).concat(getSC_SccClassicCA()._RedemptionType_ScRedDescription).concat(jAtVariable.FM).concat("L.A"),_REQ_TYPE,_REDEMPTION_TYPE);
						_l(3452);
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(779);
							break;
						}
						_l(3453);
						set(_REDEMPTION_TYPE,getEB_SystemTables().getEtext());
						_l(3454);
					case 779:
						_l(3455);
						set(_R_PRINT_REC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_REDEMPTION_TYPE);
						_l(3456);
						set(_R_PRINT_REC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
						_l(3457);
						set(_R_PRINT_REC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_SECURITY_DESC);
						_l(3458);
						set(_R_PRINT_REC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_SEC_NO);
						_l(3459);
						set(_R_PRINT_REC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_EDATE);
						_l(3460);
						set(_R_PRINT_REC,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate,0,0));
						_l(3461);
						set(_R_PRINT_REC,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr,0,0));
						_l(3462);
						set(_R_PRINT_REC,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed)));
						_l(3463);
						set(_R_PRINT_REC,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3464);
						set(_R_PRINT_REC,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqRate,0,0));
						_l(3465);
						// Field 13 is "%" only when the request has a unit currency. Field 14
						// carries that currency, or is empty.
						if(!boolVal(op_ne(get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr,0,0),""))){
							pStack.push(780);
							break;
						}
						_l(3466);
						set(_R_PRINT_REC,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"%");
						pStack.push(781);
						break;
					case 780:
						_l(3467);
						_l(3468);
						set(_R_PRINT_REC,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"");
						_l(3469);
					case 781:
						_l(3470);
						set(_R_PRINT_REC,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr,0,0));
						_l(3475);
						set(_GROSS_AMOUNT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt)));
						_l(3476);
						set(_R_PRINT_REC,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),_GROSS_AMOUNT);
						_l(3477);
						set(_R_PRINT_REC,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt)));
						_l(3478);
						// A zero or empty foreign-charge amount prints as an empty field, not as
						// 0.
						if(!boolVal(NOT(get(_R_PRINT_REC,16L,0,0)))){
							pStack.push(782);
							break;
						}
						_l(3479);
						set(_R_PRINT_REC,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),"");
						_l(3480);
					case 782:
						_l(3481);
						set(_R_PRINT_REC,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
						_l(3482);
						// A zero or empty commission prints as an empty field, not as 0.
						if(!boolVal(NOT(get(_R_PRINT_REC,17L,0,0)))){
							pStack.push(783);
							break;
						}
						_l(3483);
						set(_R_PRINT_REC,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"");
						_l(3484);
					case 783:
						_l(3485);
						set(_TEMP_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)));
						_l(3486);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3487);
						// The currency travels through a holder and is written back to R.NEW after
						// the call, so any change the call makes to it is kept.
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy,_TEMP_AMT);
						_l(3488);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy);
						_l(3489);
						set(_R_PRINT_REC,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),_TEMP_AMT);
						_l(3490);
						set(_XCHANGE,"");
						set(_RET_CODE,"");
						_l(3491);
						// The account rate is printed only when the redemption and account
						// currencies differ; otherwise field 19 stays empty.
						if(!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr))))){
							pStack.push(784);
							break;
						}
						_l(3492);
						set(_XCHANGE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate)));
						_l(3493);
					case 784:
						_l(3494);
						set(_R_PRINT_REC,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),OCONV(ICONV(_XCHANGE,"MD4"),"MD4"));
						_l(3495);
						set(_R_PRINT_REC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
						_l(3496);
						set(_NET_AMT_ACY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)));
						_l(3497);
						// A negative account-currency net amount prints as its absolute value with
						// "DR" in field 32. For example, -250.00 prints as 250.00 and "DR". Zero
						// and positive amounts get "CR".
						if(!boolVal(op_lt(_NET_AMT_ACY,0L))){
							pStack.push(785);
							break;
						}
						_l(3498);
						set(_NET_AMT_ACY,ABS(_NET_AMT_ACY));
						_l(3499);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
						_l(3500);
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr,_NET_AMT_ACY);
						_l(3501);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr);
						_l(3502);
						set(_R_PRINT_REC,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),"DR");
						pStack.push(786);
						break;
					case 785:
						_l(3503);
						_l(3504);
						set(_R_PRINT_REC,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),"CR");
						_l(3505);
					case 786:
						_l(3506);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
						_l(3507);
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr,_NET_AMT_ACY);
						_l(3508);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr);
						_l(3509);
						set(_R_PRINT_REC,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),_NET_AMT_ACY);
						_l(3510);
						set(_R_PRINT_REC,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
						_l(3511);
						set(_R_PRINT_REC,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_LANGUAGE);
						_l(3512);
						set(_R_PRINT_REC,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),_DEPT_CODE);
						_l(3513);
						set(_R_PRINT_REC,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
						_l(3514);
						set(_ER,"");
						set(_R_MESS_CONTROL,"");
						_l(3515);
						set(_K_MESS_CONTROL,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalMessControl)));
						_l(3516);
						set(_R_MESS_CONTROL,getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL,_ER));
						_l(3518);
						set(_R_PRINT_REC,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25Priority,0,0));
						_l(3519);
						set(_R_PRINT_REC,Integer.valueOf(27),Integer.valueOf(0),Integer.valueOf(0),get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25Status,0,0));
						_l(3520);
						set(_R_PRINT_REC,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25DestCode,0,0));
						_l(3521);
						set(_R_PRINT_REC,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25Carrier,0,0));
						_l(3522);
						set(_R_PRINT_REC,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOveAddr)));
						_l(3523);
						set(_R_PRINT_REC,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),_COMPANY_DESC);
						_l(3524);
						// Field 33 is "2" for a depositary advice and "1" otherwise. The value
						// "BD1" is used only when the company mnemonic is "BDG".
						if(!boolVal(_DEPOS_ADVICE)){
							pStack.push(787);
							break;
						}
						_l(3525);
						set(_R_PRINT_REC,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),"2");
						pStack.push(789);
						break;
					case 787:
						_l(3526);
						_l(3527);
						set(_R_PRINT_REC,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),"1");
						_l(3528);
						if(!boolVal(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)),"BDG"))){
							pStack.push(788);
							break;
						}
						_l(3529);
						set(_R_PRINT_REC,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),"BD1");
						_l(3530);
					case 788:
						_l(3531);
					case 789:
						_l(3532);
						set(_MEMO_ACC,"");
						_l(3533);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
						_l(3534);
						// Each SEC.ACC.MASTER read takes a fresh copy of the security account and
						// writes it back, so every read starts from the value in R.NEW.
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount),_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,_MEMO_ACC);
						_l(3535);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc);
						_l(3536);
						set(_R_PRINT_REC,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),_MEMO_ACC);
						_l(3537);
						set(_DEAL_BOOK,"");
						_l(3538);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
						_l(3539);
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook),_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,_DEAL_BOOK);
						_l(3540);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc);
						_l(3541);
						// Field 35 is "Y" when the account has a dealer book and "NO" when it is
						// empty.
						if(!boolVal(_DEAL_BOOK)){
							pStack.push(790);
							break;
						}
						_l(3542);
						set(_R_PRINT_REC,Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"Y");
						pStack.push(791);
						break;
					case 790:
						_l(3543);
						_l(3544);
						set(_R_PRINT_REC,Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"NO");
						_l(3545);
					case 791:
						_l(3546);
						set(_R_PRINT_REC,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
						_l(3547);
						set(_EXTERNAL_ACC,"");
						_l(3548);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
						_l(3549);
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamExternalAccNo),_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,_EXTERNAL_ACC);
						_l(3550);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc);
						_l(3551);
						set(_R_PRINT_REC,Integer.valueOf(37),Integer.valueOf(0),Integer.valueOf(0),fGet(_EXTERNAL_ACC,Integer.valueOf(6),Integer.valueOf(99)));
						_l(3553);
						set(_ACCOUNT_DESC,"");
						_l(3554);
						set(_ACCOUNT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
						_l(3555);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
						_l(3556);
						getSC_ScoFoundation().MultiLngDesc("ACCOUNT",getAC_AccountOpening()._Account_AccountTitleOne,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo,_ACCOUNT_DESC);
						_l(3557);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo);
						_l(3558);
						set(_R_PRINT_REC,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_DESC);
						_l(3559);
						set(_R_PRINT_REC,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),_REQ_TYPE);
						_l(3561);
						set(_R_PRINT_REC,Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),_SUB_ACCOUNT);
						_l(3563);
						set(_R_PRINT_REC3," ");
						_l(3564);
						// Every field from 1 up to the audit date-time field is run through its
						// display routine. If the range is not accepted, the loop is skipped.
						if(!_ForAccepted_(Integer.valueOf(1),getSC_SccClassicCA()._RedemptionCus_ScBalAuditDateTime,1)){
							pStack.push(794);
							break;
						}
						set(_I,1L);
					case 792:
						_l(3565);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_I));
						_l(3566);
						set(_IN2,op_cat("IN2",get(getEB_SystemTables().getT(_I),1L,0,0)));
						_l(3567);
						set(_tmp_T_I,getEB_SystemTables().getT(_I));
						_l(3568);
						set(_tmp_N_I,getEB_SystemTables().getN(_I));
						_l(3569);
						CALL_AT(_IN2.toString(),new Object[]{_tmp_N_I,_tmp_T_I});
						// On state -3 this label stops without pushing its next label. Control
						// then goes to whatever label is already on the stack, and the advice is
						// not handed off.
						if(session.getStateSubroutineAfterCall() == -3){
							break;
						}
						_l(3570);
						getEB_SystemTables().setN(_I,_tmp_N_I);
						_l(3571);
						getEB_SystemTables().setT(_I,_tmp_T_I);
						_l(3572);
						set(_R_PRINT_REC3,_I,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getVDisplay());
						_l(3573);
					case 793:
						set(_I,op_add(_I,1L));
						_l(3572);
						if(!_TestFor_(_I,getSC_SccClassicCA()._RedemptionCus_ScBalAuditDateTime,1L)){
							pStack.push(794);
							break;
						}
						pStack.push(792);
						break;
					case 794:
						_l(3574);
						if(!boolVal(_DEPOS_ADVICE)){
							pStack.push(795);
							break;
						}
						_l(3575);
						set(_MAPPING_KEY,"1560.SC.002");
						_l(3576);
						set(_DEPOS_ADVICE,_FALSE);
						pStack.push(796);
						break;
					case 795:
						_l(3577);
						_l(3578);
						set(_MAPPING_KEY,"1560.SC.001");
						_l(3579);
					case 796:
						_l(3580);
						set(_V_d_KEY,"");
						set(_ERR_MSG,"");
						_l(3581);
						getDE_API().ApplicationHandoff(_R_PRINT_REC,"",_R_PRINT_REC3,"","","","","","",_MAPPING_KEY,_V_d_KEY,_ERR_MSG);
						_l(3583);
						// An empty delivery key counts as a failed handoff: the handoff's message
						// becomes E and is reported, and no key is stored.
						if(!boolVal(op_equal(_V_d_KEY,""))){
							pStack.push(797);
							break;
						}
						_l(3584);
						getEB_SystemTables().setE(_ERR_MSG);
						_l(3585);
						getEB_ErrorProcessing().Err();
						pStack.push(798);
						break;
					case 797:
						_l(3586);
						_l(3587);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalDeliveryKey,_V_d_KEY);
						_l(3588);
					case 798:
						_l(3589);
						// Every path through the advice reaches here, so the session language is
						// always put back. The only exception is the early exit on state -3 in the
						// field loop.
						getEB_SystemTables().setLngg(_YLANG);
						_l(3591,257);
						break;
					case 799:
						_l(3599);
						// The workfile entries are removed only when _REQ_ARR is non-empty.
						if(!boolVal(op_ne(_REQ_ARR,""))){
							pStack.push(800);
							break;
						}
						_l(3600);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						// The operator id is re-read before each delete, so any change a call
						// makes to _tmp_OPERATOR does not carry into the next key.
						_l(3601);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"DEP"));
						_l(3603);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						_l(3604);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"DEP.COUNT"));
						_l(3606);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						_l(3607);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"REQ"));
						_l(3609);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						_l(3610);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"REQ.COUNT"));
						_l(3612);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						_l(3613);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"POSTED"));
						_l(3616);
					case 800:
						_l(3617,257);
						break;
					case 801:
						_l(3624);
						set(_R_DATA,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionCode)));
						_l(3625);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"COM");
						_l(3626);
						set(_CURRENCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3627);
						set(_CUST_COND,"");
						_l(3628);
						set(_CUST_COND,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CURRENCY);
						_l(3629);
						set(_COMM_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
						_l(3630);
						set(_CUST_COND,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_COMM_AMT);
						_l(3631);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3632);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_COMM_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3633);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3634);
						set(_COMM_CAT,"");
						set(_COMM_CR,"");
						set(_COMM_REF,"");
						_l(3635);
						set(_COMM_TAX_CAT,"");
						set(_COMM_TAX_CR,"");
						_l(3636);
						set(_DEP_COMM_TAX_CAT,"");
						set(_DEP_COMM_TAX_CR,"");
						_l(3637);
						pStack.push(803);
						break;
					case 802:
						_l(3638);
						set(_POS,0L);
						pStack.push(804);
						break;
					case 803:
						_l(3639);
						// A LOCATE result of 1 goes to 802, which sets _POS to 0. The checks below
						// therefore read 0 when "COM" is not among the values of field 2.
						switch(LOCATE("COM",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
						{
							case 1:
								pStack.push(802);
								break;
							default:
								pStack.push(804);
								break;
						}
						break;
					case 804:
						_l(3640);
						if(!boolVal(_POS)){
							pStack.push(805);
							break;
						}
						_l(3641);
						set(_COMM_CAT,get(_R_DATA,Integer.valueOf(3),_POS,0));
						_l(3642);
						set(_COMM_CR,get(_R_DATA,Integer.valueOf(7),_POS,0));
						// The reference is the whole of field 12, not a value at _POS.
						_l(3643);
						set(_COMM_REF,get(_R_DATA,12L,0,0));
						_l(3644);
					case 805:
						_l(3646);
						pStack.push(807);
						break;
					case 806:
						_l(3647);
						set(_TPOS,0L);
						pStack.push(808);
						break;
					case 807:
						_l(3648);
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,2))
						{
							case 1:
								pStack.push(806);
								break;
							default:
								pStack.push(808);
								break;
						}
						break;
					case 808:
						_l(3649);
						if(!boolVal(_TPOS)){
							pStack.push(809);
							break;
						}
						_l(3650);
						set(_COMM_TAX_CAT,fGet(get(_R_DATA,Integer.valueOf(3),_TPOS,0),Integer.valueOf(4),Integer.valueOf(5)));
						_l(3651);
						set(_COMM_TAX_CR,get(_R_DATA,Integer.valueOf(7),_TPOS,0));
						_l(3652);
						set(_DEP_COMM_TAX_CAT,fGet(get(_R_DATA,Integer.valueOf(3),_TPOS,0),Integer.valueOf(4),Integer.valueOf(5)));
						_l(3653);
						set(_DEP_COMM_TAX_DR,get(_R_DATA,Integer.valueOf(8),_TPOS,0));
						_l(3654);
					case 809:
						_l(3656,257);
						break;
					case 810:
						_l(3663);
						set(_COMMISSION_AMT,0L);
						set(_TAX_AMT,0L);
						_l(3664);
						set(_R_DATA,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionCode)));
						_l(3665);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"COM");
						_l(3666);
						set(_CURRENCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3667);
						set(_CUST_COND,"");
						_l(3668);
						set(_GROSS_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt)));
						_l(3669);
						set(_CUST_COND,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommPercent)));
						_l(3670);
						set(_CUST_COND,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GROSS_AMT);
						_l(3671);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3672);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_GROSS_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3673);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3675);
						pStack.push(812);
						break;
					case 811:
						_l(3676);
						set(_POS,0L);
						pStack.push(813);
						break;
					case 812:
						_l(3677);
						switch(LOCATE("COM",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
						{
							case 1:
								pStack.push(811);
								break;
							default:
								pStack.push(813);
								break;
						}
						break;
					case 813:
						_l(3678);
						if(!boolVal(_POS)){
							pStack.push(821);
							break;
						}
						_l(3679);
						// In local currency, field 4 is both the commission and its base amount.
						// Otherwise the commission is field 5, and field 4 still goes to the
						// base-currency field.
						if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
							pStack.push(814);
							break;
						}
						_l(3680);
						set(_COMMISSION_AMT,get(_R_DATA,Integer.valueOf(4),_POS,0));
						_l(3681);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur,_COMMISSION_AMT);
						pStack.push(815);
						break;
					case 814:
						_l(3682);
						_l(3683);
						set(_COMMISSION_AMT,get(_R_DATA,Integer.valueOf(5),_POS,0));
						_l(3684);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur,get(_R_DATA,Integer.valueOf(4),_POS,0));
						_l(3685);
					case 815:
						_l(3686);
						pStack.push(819);
						break;
					case 816:
						_l(3687);
						if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
							pStack.push(817);
							break;
						}
						_l(3688);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3689);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur,_TAX_AMT);
						pStack.push(818);
						break;
					case 817:
						_l(3690);
						_l(3691);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(5),_TPOS,0));
						_l(3692);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxXrate,get(_R_DATA,Integer.valueOf(6),_TPOS,0));
						_l(3693);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3694);
					case 818:
						pStack.push(820);
						break;
					case 819:
						_l(3695);
						// With this mode, result 0 leads to the branch that reads at _TPOS; any
						// other result skips the tax part.
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,8))
						{
							case 0:
								pStack.push(816);
								break;
							default:
								pStack.push(820);
								break;
						}
						break;
					case 820:
						_l(3696);
					case 821:
						_l(3698,257);
						break;
					case 822:
						_l(3705);
						set(_R_DATA,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxCode)));
						_l(3706);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"TAX");
						_l(3707);
						set(_CURRENCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3708);
						set(_CUST_COND,"");
						_l(3709);
						set(_COMM_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
						_l(3710);
						set(_CUST_COND,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_COMM_AMT);
						_l(3711);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3712);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_COMM_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3713);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3715);
						pStack.push(835);
						break;
					case 823:
						_l(3716);
						if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
							pStack.push(824);
							break;
						}
						_l(3717);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3718);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur,_TAX_AMT);
						pStack.push(828);
						break;
					case 824:
						_l(3719);
						_l(3720);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(5),_TPOS,0));
						_l(3721);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxXrate,get(_R_DATA,Integer.valueOf(6),_TPOS,0));
						_l(3722);
						set(_CCY2,getEB_SystemTables().getLccy());
						set(_CCY1,_CURRENCY);
						_l(3723);
						set(_Y1,_TAX_AMT);
						_l(3724,180);
						pStack.push(825);
						pStack.push(856);
						break;
					case 825:
						_l(3725);
						// Any E left by the conversion is fatal. Label 876 clears the stack, so
						// 826 and 827 are never reached on that path.
						if(!boolVal(getEB_SystemTables().getE())){
							pStack.push(827);
							break;
						}
						_l(3726,180);
						pStack.push(826);
						pStack.push(876);
						break;
					case 826:
						_l(3727);
					case 827:
						_l(3728);
						// In a foreign currency, the base-currency tax is the converted _Y2 from
						// 856, not field 4 of _R_DATA as in the local-currency branch. For
						// example, a tax of 10.00 in the redemption currency is stored as its
						// local-currency equivalent.
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur,_Y2);
						_l(3729);
					case 828:
						_l(3730);
						pStack.push(830);
						break;
					case 829:
						_l(3731);
						set(_tmp,getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat("D",_POS));
						getEB_SystemTables().setTSequ(_tmp);
						pStack.push(831);
						break;
					case 830:
						_l(3732);
						switch(LOCATE(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxXrate),getEB_SystemTables().getTFieldno(),_POS,8))
						{
							case 0:
								pStack.push(829);
								break;
							default:
								pStack.push(831);
								break;
						}
						break;
					case 831:
						_l(3733);
						pStack.push(833);
						break;
					case 832:
						_l(3734);
						set(_tmp,getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat("D",_POS));
						getEB_SystemTables().setTSequ(_tmp);
						pStack.push(834);
						break;
					case 833:
						_l(3735);
						switch(LOCATE(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur),getEB_SystemTables().getTFieldno(),_POS,8))
						{
							case 0:
								pStack.push(832);
								break;
							default:
								pStack.push(834);
								break;
						}
						break;
					case 834:
						pStack.push(836);
						break;
					case 835:
						_l(3736);
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,8))
						{
							case 0:
								pStack.push(823);
								break;
							default:
								pStack.push(836);
								break;
						}
						break;
					case 836:
						_l(3738,257);
						break;
					case 837:
						_l(3746);
						set(_TAX_AMT,0L);
						_l(3747);
						set(_R_DATA,get(_R_SC_STD_BOND,getSC_Config()._StdBondRed_SbrFgnChgTaxCode,0,0));
						_l(3748);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"TAX");
						_l(3749);
						set(_CURRENCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3750);
						set(_CUST_COND,"");
						_l(3751);
						set(_COMM_AMT,getEB_SystemTables().getComi());
						_l(3752);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3753);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_COMM_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3754);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3756);
						pStack.push(849);
						break;
					case 838:
						_l(3757);
						if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
							pStack.push(843);
							break;
						}
						_l(3758);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3759);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur,_TAX_AMT);
						_l(3760);
						// In local currency the foreign tax rate is always 1.
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxXrate,1);
						_l(3761);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode,get(_R_SC_STD_BOND,getSC_Config()._StdBondRed_SbrFgnChgTaxCode,0,0));
						_l(3762);
						set(_AF_SAVE,getEB_SystemTables().getAf());
						_l(3763);
						set(_COMI_SAVE,getEB_SystemTables().getComi());
						_l(3764);
						getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode);
						_l(3765);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(3766);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
						_l(3767);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(3768);
						// An empty tax code skips the validation, but control still passes through
						// 842, so AF and COMI are always restored.
						if(!boolVal(getEB_SystemTables().getComi())){
							pStack.push(842);
							break;
						}
						_l(3769);
						getEB_Template().In2tax("16","TAX");
						_l(3770);
						pStack.push(840);
						break;
					case 839:
						_l(3771);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(3772);
						set(_tmp,getEB_SystemTables().getTEnri());
						set(_tmp,_tmp_AF,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
						getEB_SystemTables().setTEnri(_tmp);
						pStack.push(841);
						break;
					case 840:
						_l(3773);
						switch(LOCATE(getEB_SystemTables().getAf(),getEB_SystemTables().getTFieldno(),_POS,8))
						{
							case 0:
								pStack.push(839);
								break;
							default:
								pStack.push(841);
								break;
						}
						break;
					case 841:
						_l(3774);
					case 842:
						_l(3775);
						getEB_SystemTables().setAf(_AF_SAVE);
						_l(3776);
						getEB_SystemTables().setComi(_COMI_SAVE);
						pStack.push(848);
						break;
					case 843:
						_l(3777);
						_l(3778);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(5),_TPOS,0));
						_l(3779);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxXrate,get(_R_DATA,Integer.valueOf(6),_TPOS,0));
						_l(3780);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3781);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode,get(_R_SC_STD_BOND,getSC_Config()._StdBondRed_SbrFgnChgTaxCode,0,0));
						_l(3782);
						set(_AF_SAVE,getEB_SystemTables().getAf());
						_l(3783);
						set(_COMI_SAVE,getEB_SystemTables().getComi());
						_l(3784);
						getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode);
						_l(3785);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(3786);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
						_l(3787);
						if(!boolVal(getEB_SystemTables().getComi())){
							pStack.push(847);
							break;
						}
						_l(3788);
						getEB_Template().In2tax("16","TAX");
						_l(3789);
						pStack.push(845);
						break;
					case 844:
						_l(3790);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(3791);
						set(_tmp,getEB_SystemTables().getTEnri());
						set(_tmp,_tmp_AF,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
						getEB_SystemTables().setTEnri(_tmp);
						pStack.push(846);
						break;
					case 845:
						_l(3792);
						switch(LOCATE(getEB_SystemTables().getAf(),getEB_SystemTables().getTFieldno(),_POS,8))
						{
							case 0:
								pStack.push(844);
								break;
							default:
								pStack.push(846);
								break;
						}
						break;
					case 846:
						_l(3793);
					case 847:
						_l(3794);
						getEB_SystemTables().setAf(_AF_SAVE);
						_l(3795);
						getEB_SystemTables().setComi(_COMI_SAVE);
						_l(3796);
					case 848:
						pStack.push(850);
						break;
					case 849:
						_l(3797);
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,8))
						{
							case 0:
								pStack.push(838);
								break;
							default:
								pStack.push(850);
								break;
						}
						break;
					case 850:
						_l(3798,257);
						break;
					case 851:
						_l(3806);
						set(_R_DATA,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode)));
						_l(3807);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"TAX");
						_l(3808);
						set(_CURRENCY,get(_REQ_REC,getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr,0,0));
						_l(3809);
						set(_CUST_COND,"");
						_l(3810);
						set(_COMM_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt)));
						_l(3811);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3812);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_COMM_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3813);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3815);
						pStack.push(853);
						break;
					case 852:
						_l(3816);
						set(_TPOS,0L);
						pStack.push(854);
						break;
					case 853:
						_l(3817);
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,2))
						{
							case 1:
								pStack.push(852);
								break;
							default:
								pStack.push(854);
								break;
						}
						break;
					case 854:
						_l(3818);
						if(!boolVal(_TPOS)){
							pStack.push(855);
							break;
						}
						_l(3819);
						set(_FGN_TAX_CAT,fGet(get(_R_DATA,Integer.valueOf(3),_TPOS,0),Integer.valueOf(4),Integer.valueOf(5)));
						_l(3820);
						set(_FGN_TAX_CR,get(_R_DATA,Integer.valueOf(7),_TPOS,0));
						_l(3821);
						set(_DEP_FGN_TAX_CAT,fGet(get(_R_DATA,Integer.valueOf(3),_TPOS,0),Integer.valueOf(4),Integer.valueOf(5)));
						_l(3822);
						set(_DEP_FGN_TAX_DR,get(_R_DATA,Integer.valueOf(8),_TPOS,0));
						_l(3823);
					case 855:
						_l(3825,257);
						break;
					case 856:
						_l(3831);
						// E, ETEXT, _RET_CODE and the outputs are cleared so that results from an
						// earlier conversion cannot be mistaken for this one.
						getEB_SystemTables().setE("");
						getEB_SystemTables().setEtext("");
						set(_RET_CODE,"");
						_l(3832);
						set(_Y2,"");
						set(_Y3,"");
						set(_Y5,"");
						set(_Y6,"");
						_l(3833);
						set(_Y4,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate)));
						_l(3834);
						set(_Y4,"");
						_l(3835);
						// If either currency is missing, no rate is fetched and a missing-currency
						// error goes into ETEXT.
						if(!boolVal(op_or(op_equal(_CCY1,""),op_equal(_CCY2,"")))){
							pStack.push(857);
							break;
						}
						_l(3836);
						getEB_SystemTables().setEtext("SC.RCUS.BUY.OR.SELL.CCY.MISS");
						pStack.push(858);
						break;
					case 857:
						_l(3837);
						_l(3838);
						// _Y1 is the amount in _CCY1. _Y2 receives the amount in _CCY2, and
						// _RET_CODE reports the outcome.
						getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,_Y1,_CCY2,_Y2,_Y3,_Y4,_Y5,_Y6,_RET_CODE);
						_l(3839);
					case 858:
						_l(3840);
						if(!boolVal(op_gt(getEB_SystemTables().getEtext(),""))){
							pStack.push(859);
							break;
						}
						_l(3841);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(3842);
					case 859:
						_l(3843);
						if(!boolVal(op_gt(get(_RET_CODE,2L,0,0),""))){
							pStack.push(860);
							break;
						}
						_l(3844);
						// A non-empty second value of _RET_CODE replaces any earlier E with the
						// tolerance message, joined to that value by a field mark.
						getEB_SystemTables().setE(op_cat("SC.RCUS.RATE.OUT.TOLERANCE.BY",jAtVariable.FM).concat(get(_RET_CODE,2L,0,0)));
						_l(3845);
					case 860:
						_l(3847,257);
						break;
					case 861:
						_l(3854);
						set(_REDEMPTION_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3856,257);
						break;
					case 862:
						_l(3863,180);
						pStack.push(863);
						pStack.push(861);
						break;
					case 863:
						_l(3865);
						// An empty redemption currency skips capital-gains processing entirely and
						// leaves all CGT fields untouched.
						if(!boolVal(_REDEMPTION_CCY)){
							pStack.push(868);
							break;
						}
						_l(3867);
						set(_CGT_ADJ_BASE_AMTS,"");
						_l(3868);
						set(_CGT_CATEG_CODES,"");
						_l(3869);
						set(_CGT_RATES,"");
						_l(3870);
						set(_CGT_AMTS,"");
						_l(3871);
						set(_CGT_LCL_AMTS,"");
						_l(3872);
						set(_CGT_TXN_CODES,"");
						_l(3873);
						set(_CGT_ENTRIES,"");
						_l(3875);
						set(_CGT_PARAM_COND,"");
						_l(3876);
						set(_CGT_SRC_LCL_TAX,"");
						_l(3879);
						set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
						_l(3880);
						set(_SAM_IDS,FIELD(_tmp_ID_NEW,".",Integer.valueOf(5),Integer.valueOf(1)));
						_l(3881);
						set(_CGT_BASE_AMTS,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCgtBaseAmt)));
						_l(3882);
						set(_CGT_TAX_CODES,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCgtCode)));
						_l(3883);
						set(_PASSED_ID_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
						_l(3887);
						set(_THIS_BAL_CCOUNT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
						_l(3888);
						set(_THIS_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
						_l(3889);
						getSC_SctCapitalGains().ScCgtProcessing(_THIS_BAL_CCOUNT,_SAM_IDS,_THIS_VALUE_DATE,_REDEMPTION_CCY,_REDEMPTION_CCY,_CGT_BASE_AMTS,_CGT_ADJ_BASE_AMTS,_CGT_TAX_CODES,_CGT_CATEG_CODES,_CGT_TXN_CODES,_CGT_RATES,_CGT_AMTS,_CGT_LCL_AMTS,_CGT_PARAM_COND,_CGT_SRC_LCL_TAX,_CGT_ENTRIES,_ACTION_IND,_PASSED_ID_NEW,"");
						_l(3892);
						// If capital-gains processing sets ETEXT, the label returns at once and
						// R.NEW keeps its previous CGT values.
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(864);
							break;
						}
						_l(3893,257);
						break;
					case 864:
						_l(3896);
						if(!boolVal(op_equal(_ACTION_IND,"INPUT"))){
							pStack.push(867);
							break;
						}
						_l(3899);
						// For input, the base amount and tax code are filled in only when R.NEW
						// has none, so values already entered are kept.
						if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCgtBaseAmt))))){
							pStack.push(865);
							break;
						}
						_l(3900);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtBaseAmt,_CGT_BASE_AMTS);
						_l(3901);
					case 865:
						_l(3902);
						if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCgtCode))))){
							pStack.push(866);
							break;
						}
						_l(3903);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtCode,_CGT_TAX_CODES);
						_l(3904);
					case 866:
						_l(3906);
						// These CGT fields are always overwritten with the results of
						// ScCgtProcessing.
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtBamtCcy,_REDEMPTION_CCY);
						_l(3907);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtTaxRate,_CGT_RATES);
						_l(3908);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtTaxLcl,_CGT_LCL_AMTS);
						_l(3909);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtTaxAmt,_CGT_AMTS);
						_l(3911);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtParamCond,_CGT_PARAM_COND);
						_l(3912);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtSrcLclTax,_CGT_SRC_LCL_TAX);
						_l(3914);
					case 867:
						_l(3916);
					case 868:
						_l(3918,257);
						break;
					case 869:
						_l(3926);
						set(_CHANGED,"");
						_l(3928);
						set(_NO_HIS,get(_REC_OLD_TXN_BASE,getSC_SctCapitalGains()._CgTxnBase_CgTxnCurrNo,0,0));
						_l(3930);
						// With no old record there is nothing to archive, so neither the history
						// write nor the counter increment happens.
						if(!boolVal(_REC_OLD_TXN_BASE)){
							pStack.push(874);
							break;
						}
						_l(3933);
						set(_NO_FLDS,op_sub(getSC_SctCapitalGains()._CgTxnBase_CgTxnRecordStatus,1L));
						_l(3934);
						// If the loop range is not accepted, control goes to 872 with _CHANGED
						// still empty, so nothing is written.
						if(!_ForAccepted_(1,_NO_FLDS,1)){
							pStack.push(872);
							break;
						}
						set(_FLD_NO,1L);
					case 870:
						// The comparison stops at the first differing field; _CHANGED stays set
						// from then on.
						if(boolVal(_CHANGED)){
							pStack.push(872);
							break;
						}
						_l(3935);
						set(_CHANGED,op_ne(get(_REC_OLD_TXN_BASE,_FLD_NO,0,0),get(_R_CG_TXN_BASE,_FLD_NO,0,0)));
						_l(3936);
					case 871:
						set(_FLD_NO,op_add(_FLD_NO,1L));
						_l(3935);
						if(!_TestFor_(_FLD_NO,_NO_FLDS,1L)){
							pStack.push(872);
							break;
						}
						pStack.push(870);
						break;
					case 872:
						_l(3938);
						if(!boolVal(_CHANGED)){
							pStack.push(873);
							break;
						}
						_l(3939);
						set(_HIST_ID,op_cat(_CG_TXN_BASE_ID,";").concat(_NO_HIS));
						_l(3940);
						getSC_SctCapitalGains().CgTxnBaseWrite(_HIST_ID,_REC_OLD_TXN_BASE,"HIS");
						_l(3942);
						set(_R_CG_TXN_BASE,getSC_SctCapitalGains()._CgTxnBase_CgTxnCurrNo,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_CG_TXN_BASE,getSC_SctCapitalGains()._CgTxnBase_CgTxnCurrNo,0,0),1L));
						_l(3943);
					case 873:
						_l(3944);
					case 874:
						_l(3946,257);
						break;
					case 875:
						_l(3953);
						set(_LANGUAGE,"");
						_l(3954);
						set(_customerLanguage,"");
						_l(3955);
						// Under unit tests the language lookup goes to a stub. Otherwise it uses
						// the shared CustomerService instance for the session.
						if(session.isUnitTest()){
							session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey,_customerLanguage});
						}
						else
						{
							CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerLanguage});
						}
						// On state -3 this label ends early, but the return label its caller
						// pushed still runs next.
						if(session.getStateSubroutineAfterCall() == -3){
							break;
						}
						_l(3957,257);
						break;
					case 876:
						_l(3965);
						// E is copied into TEXT so that FatalError reports the same message.
						getEB_SystemTables().setText(getEB_SystemTables().getE());
						_l(3966);
						getEB_ErrorProcessing().FatalError("REDEMPTION.CUS");
						// Clearing the stack means no return label is left to resume, so the whole
						// run stops after the fatal error.
						pStack.clean();
						break;
					default:
						break;
				}
				// An empty stack means control has returned past the outermost label, so the run
				// ends here. This block only ever returns null.
				if(pStack.empty()) return null;
				peek = pStack.peek();
				pStack.pop();	
				// A label outside 769–876 belongs to another block. It is pushed back at the end
				// of the method so invoke() can route it to the right block.
				if(peek < 769 || peek >= 877) break;
			}
			pStack.push(peek);
			return null;
		}

		/**
		 * Returns the runtime cached for this session, or a new initialised instance. A new
		 * instance is not cached here; stack() caches it after a full run.
		 */
		public static jRunTime INSTANCE(jSession aSession)
		{
			jRunTime _R = (jRunTime)aSession.getRuntimeCache("REDEMPTION_CUS_cl");
			if (_R==null)
			{
				/*
				 * Load Requested Instance
				 */
				REDEMPTION_CUS_cl _instance = new REDEMPTION_CUS_cl();
				_instance.init(aSession);
				/*
				 * Return Instance
				 */
				return _instance;
			}
			else
			{
				/*
				 * Return Instance
				 */
			    return _R;
			}
		}
		
		public void stack(REDEMPTION_CUS_cl aRC)
		{
		    // _NeedInitialise_ becomes false only when the session accepts the cache entry.
		    if(session.setRuntimeCache("REDEMPTION_CUS_cl",aRC))
		    	{
		    		_NeedInitialise_ = false;
		    	}
		}	
			
		@Override
		public jVar invoke(Object... adArgs)
		{
			jVar _result=null;
			/*
			 * Check Number of Args
			 */
			if (adArgs.length!=0) throw new RuntimeException("Wrong number of arguments : " +"REDEMPTION.CUS"+" has 0 arguments ");
			
			while(true){
				try{
					_result=invoke();
					return _result;
				}catch(NeedRestartException nre){
					invokeRestart("REDEMPTION_CUS_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}

		public jVar invoke()
		{
			/*
			 * Save Precision
			 */
			int savePrecision = session.getPrecision();
			invokeStart("REDEMPTION_CUS_cl",false,new jVar[0]);
			/*
			 * Main code entry point
			 */
			jStack pStack = new jStack();
			jVar _result = null;
			// Execution starts at label 0. Each pass hands the stack to the block that owns the
			// label on top.
			pStack.push(0);
			while(!pStack.empty()){
				int peek = pStack.peek();
				// The label ranges are contiguous, and each label from 0 to 876 belongs to exactly
				// one block.
				if(peek >= 0 && peek < 175)
				{
					_result=codeblock0(pStack);
				}
				if(peek >= 175 && peek < 437)
				{
					_result=codeblock1(pStack);
				}
				if(peek >= 437 && peek < 598)
				{
					_result=codeblock2(pStack);
				}
				if(peek >= 598 && peek < 769)
				{
					_result=codeblock3(pStack);
				}
				if(peek >= 769 && peek < 877)
				{
					_result=codeblock4(pStack);
				}
			}
			// The instance is released before invokeStop, and the saved precision is restored
			// before the instance is cached.
			release();
			invokeStop("REDEMPTION_CUS_cl",false,new jVar[0]);
			/*
			 * Restore Precision
			 */
			session.setPrecision(savePrecision);
			/*
			 * Cache Loaded State
			 */
			stack(this);
			// The result is whatever the last block returned; codeblock4 always returns null.
			return _result;
		}
		

		public String getBASICName(){
			return "REDEMPTION.CUS";
		}

		public static String getBASICNameStatic(){
			return "REDEMPTION.CUS";
		}
		
		public int getNbLines(){
			return 3032;
		}

		public static int getNbLinesStatic(){
			return 3032;
		}
    /**
     * All component fields start null. The matching accessor below fills each one on first use, so
     * code should go through the accessor rather than reading the field.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;

    // Reads a field of this routine by its BASIC variable name, as external text
    public String getVarValue( String vName ) {
        String vRepr = "jVar", vFunc ;
        int iPos = vName.lastIndexOf("(");
        // A trailing "(...)" suffix is stripped so the lookup uses the bare name. The field's
        // declared type, not the suffix, decides how the value is read.
        if ( iPos>0 ) {
            vFunc = vName.substring( iPos+1, vName.length()-1 );
            vName = vName.substring( 0, iPos );
        }
        String vFName = jSystem.convertNameVar( vName );
        try {
            Class<?> aClass = getClass() ;
            Field aField = null;
            try {
                aField = aClass.getDeclaredField( vFName );
                vRepr = aField.getType().getName() ;
            } catch ( NoSuchFieldException e ) {

                // Only this class and its direct superclass are searched. A field declared further
                // up the hierarchy makes this throw, and the result is "N/A".
                aField = getClass().getSuperclass().getDeclaredField( vFName );
                vRepr = aField.getType().getName() ;
            }
            // A primitive long field reports its type name as "long", and Field.get boxes it,
            // hence the cast to Long.
            if  ( vRepr.equals( "long" ) ) {
                return String.valueOf( ((Long)aField.get( this )).longValue() );
            }
            if  ( vRepr.equals( "String" ) ) {
                return (String)aField.get( this);
            }
            // Every other field type is read as a jVar. A null field or a value of another class
            // throws, and the outer catch turns that into "N/A".
            if ( !vRepr.equals( "unknow" )  ) {
                return ((jVar)aField.get(this)).toExternalString() ;
            }
            try {
                return ((jVar)aField.get(this)).toExternalString() ;
            } catch ( Exception e ) {
                try {
                    return (String)aField.get( this );
                } catch ( Exception e2 ) {
                    try {
                        return String.valueOf( ((Long)aField.get( this )).longValue() );
                    } catch ( Exception e3 ) {
                        return "N/A" ;
                    }
                }
            }
        } catch ( Exception e ) {
            // Lookup and access failures are not rethrown. The caller only gets "N/A", which
            // cannot be told apart from a variable whose text is "N/A".
            return "N/A" ;
        }
    }

    // Sets a field of this routine by its BASIC variable name; a "(type)" suffix gives the representation
    public String setVarValue( String vName, String vValue ) {
        String vRepr ;
        int iPos = vName.lastIndexOf("(");
        // The suffix is split off only when "(" is not the first character, and the last character
        // is dropped as the closing bracket. For example, "AMOUNT(long)" gives the name "AMOUNT"
        // and the type "long". A name like "(X)" keeps its brackets and is treated as a jVar.
        if ( iPos>0 ) {
            vRepr = vName.substring( iPos+1, vName.length()-1 );
            vName = vName.substring( 0, iPos );
        } else {
            // With no suffix, the field is expected to hold a jVar that is set in place below.
            vRepr = "jVar" ;
        }
        String vFName = jSystem.convertNameVar( vName );
        try {
            Class<?> aClass = getClass() ;
            Field aField = null;
            try {
                aField = aClass.getDeclaredField( vFName );
            } catch ( NoSuchFieldException e ) {

                aField = getClass().getSuperclass().getDeclaredField( vFName );
            }
            if ( vRepr.equals("long") ) {
                // Text that is not a valid long, such as "12.5" or a value beyond 64 bits, makes
                // parseLong throw and ends in "! Failure !". The field must also accept a long
                // through setLong.
                aField.setLong( this, Long.parseLong( vValue ) );
                return vValue ;
            }
            if ( vRepr.equals("String") ) {
                aField.set( this, vValue );
                return vValue ;
            }
            ((jVar)aField.get(this)).set(vValue);
            // The input text is echoed back as given, not re-read from the field, so a value like
            // "007" set as long still returns "007".
            return vValue ;
        } catch ( Exception e ) {
            // Every failure ends here: a missing field, bad number text, a null jVar or a wrong
            // field class. Callers learn of it only through this text, never through an exception.
            return "! Failure !" ;
        }
    }

    /**
     * Gives every working variable its own jVar from the factory. Written here because the
     * generated create() stands in no file; init() calls it on the first run, before any block.
     */
    @Override
    public void create() {
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl = jVarFactory.get();
        _YREFNO = jVarFactory.get();
        _NO_FLDS = jVarFactory.get();
        _OCOMI = jVarFactory.get();
        _ORIGIN = jVarFactory.get();
        _tmp_MESSAGE = jVarFactory.get();
        _INT_DEPT_CODE = jVarFactory.get();
        _R_REQ = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _BUY_CCY = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy = jVarFactory.get();
        _CGT_TXN_CODES = jVarFactory.get();
        _COMM_REF = jVarFactory.get();
        _R_ACCT_PASSED = jVarFactory.get();
        _TRANSACTION_CODE = jVarFactory.get();
        _R_ACCT = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _CGT_CATEG_CODES = jVarFactory.get();
        _customerLanguage = jVarFactory.get();
        _V_d_INS = jVarFactory.get();
        _CGT_TAX_CODES = jVarFactory.get();
        _TRA_CODE = jVarFactory.get();
        _YPORTFOLIO_NO = jVarFactory.get();
        _DEPOS_ADVICE = jVarFactory.get();
        _CREDIT_CAT = jVarFactory.get();
        _CONCAT_REC = jVarFactory.get();
        _ALL_SECURITY = jVarFactory.get();
        _DEP_FGN_TAX_DR = jVarFactory.get();
        _CARRIER = jVarFactory.get();
        _BASE_CCY = jVarFactory.get();
        _REQ_ARR = jVarFactory.get();
        _REQ_ID = jVarFactory.get();
        _YTEXT = jVarFactory.get();
        _ENTRY_NO = jVarFactory.get();
        _DIVERT = jVarFactory.get();
        _TRUE = jVarFactory.get();
        _R_PRINT_REC3 = jVarFactory.get();
        _CREATED = jVarFactory.get();
        _DEAL_BOOK = jVarFactory.get();
        _CUST_KEYS = jVarFactory.get();
        _SEC_NAME = jVarFactory.get();
        _ER = jVarFactory.get();
        _tmp = jVarFactory.get();
        _COMM_TAX_CR = jVarFactory.get();
        _EDATE = jVarFactory.get();
        _YCURR_NO = jVarFactory.get();
        _CUS_ID = jVarFactory.get();
        _BUY_AMT = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _SECURITY_DESC = jVarFactory.get();
        _tmp_R_NEW_tmp_AF = jVarFactory.get();
        _MEMO_ACC = jVarFactory.get();
        _CHANGED = jVarFactory.get();
        _CGT_PARAM_COND = jVarFactory.get();
        _CREDIT_FIN_CODE = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _REDEM_CCY = jVarFactory.get();
        _TEMP_LIMIT_REF = jVarFactory.get();
        _CU_OVE_ADD = jVarFactory.get();
        _SEC_COUNTRIES = jVarFactory.get();
        _R_PRINT_REC = jVarFactory.get();
        _SEC_CODE = jVarFactory.get();
        _POSTED_ARR = jVarFactory.get();
        _TRANS_REF = jVarFactory.get();
        _TRANS_FLAG = jVarFactory.get();
        _tmp_N_I = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _K_POST_CHECK = jVarFactory.get();
        _DEFAULT_CATEG = jVarFactory.get();
        _PORTF_NO = jVarFactory.get();
        _ON_FILE = jVarFactory.get();
        _R_STD_SEC_TRADE = jVarFactory.get();
        _NET_AMT_ACY = jVarFactory.get();
        _ACCRUAL_TYPE = jVarFactory.get();
        _DEBIT_CAT = jVarFactory.get();
        _YEXCH_RATE = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _ACC_CCY = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo = jVarFactory.get();
        _CGT_ADJ_BASE_AMTS = jVarFactory.get();
        _DEP_COUNT = jVarFactory.get();
        _CUST_DATA = jVarFactory.get();
        _OLD_REQ_ID = jVarFactory.get();
        _CRF_TRADE = jVarFactory.get();
        _CRF_ENTRY = jVarFactory.get();
        _SEC_DESC2 = jVarFactory.get();
        _SEC_DESC1 = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc = jVarFactory.get();
        _ZZ = jVarFactory.get();
        _SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
        _LANGUAGE = jVarFactory.get();
        _YAMT2 = jVarFactory.get();
        _YLANG = jVarFactory.get();
        _YAMT1 = jVarFactory.get();
        _DAY_CONVENTION = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _MY_MESS = jVarFactory.get();
        _customerAccountOfficer = jVarFactory.get();
        _YLAMT = jVarFactory.get();
        _PORT_ACCNT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _YY = jVarFactory.get();
        _TREAS_FOR_AMT = jVarFactory.get();
        _YX = jVarFactory.get();
        _tmp_CGT_d_PORTFOLIO_GROUPING_ERROR = jVarFactory.get();
        _ACCNT_CUS = jVarFactory.get();
        _YCUSTOMER_NO = jVarFactory.get();
        _PRODUCT_TRANS_CODE = jVarFactory.get();
        _RETURN_CD = jVarFactory.get();
        _REPEAT_ERROR = jVarFactory.get();
        _DEPT_CODE = jVarFactory.get();
        _SEC_SHORT_NAME = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _YI = jVarFactory.get();
        _ACCT_EOD_FLAG = jVarFactory.get();
        _tmp_OPERATOR = jVarFactory.get();
        _CON_TRANS_CODE = jVarFactory.get();
        _IN2 = jVarFactory.get();
        _DEP_ARR = jVarFactory.get();
        _YFAMT = jVarFactory.get();
        _TRY = jVarFactory.get();
        _TRANS_NO = jVarFactory.get();
        _YSTMT_NOS = jVarFactory.get();
        _XX = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _tmp_LCCY = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _Y6 = jVarFactory.get();
        _REQ_REC = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _Y4 = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _Y2 = jVarFactory.get();
        _AMT = jVarFactory.get();
        _Y1 = jVarFactory.get();
        _R_SEC_TRANS = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _RED_CUR = jVarFactory.get();
        _TEMP_NAME = jVarFactory.get();
        _ACC_REC = jVarFactory.get();
        _DIFF_AMT = jVarFactory.get();
        _FGN_TAX_CR = jVarFactory.get();
        _R_SC_STD_BOND = jVarFactory.get();
        _R_DATA = jVarFactory.get();
        _SAM_IDS = jVarFactory.get();
        _R_NEW_DYN = jVarFactory.get();
        _CGT_BASE_AMTS = jVarFactory.get();
        _DEALER_BOOK = jVarFactory.get();
        _M_ID_NEW = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _LOCAL_CCY_SELL = jVarFactory.get();
        _YNO_TRANS = jVarFactory.get();
        _TITLE = jVarFactory.get();
        _UPDATE_METHOD = jVarFactory.get();
        _DEP_NO = jVarFactory.get();
        _R_COMMISSION_TYPE = jVarFactory.get();
        _DAY_CONV = jVarFactory.get();
        _SEC_MASTER = jVarFactory.get();
        _OVE_ADDR = jVarFactory.get();
        _DEP_COMM_TAX_CAT = jVarFactory.get();
        _EXCHG_PL = jVarFactory.get();
        _REC_OLD_TXN_BASE = jVarFactory.get();
        _LAMT = jVarFactory.get();
        _DEP_COMM_TAX_DR = jVarFactory.get();
        _FIELD_CNT = jVarFactory.get();
        _ACCOUNT_DESC = jVarFactory.get();
        _K_ACC_CLASS = jVarFactory.get();
        _COMM_TAX_CAT = jVarFactory.get();
        _YTOTAL = jVarFactory.get();
        _CUST_RATE = jVarFactory.get();
        _YID = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _FOR_AMT = jVarFactory.get();
        _EXCH_FOR_AMT = jVarFactory.get();
        _HIST_ID = jVarFactory.get();
        _CG_TXN_BASE_ID = jVarFactory.get();
        _K_MESS_CONTROL = jVarFactory.get();
        _POS = jVarFactory.get();
        _YFUNCTION = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _OLD_AUTH = jVarFactory.get();
        _DEP_COMM_TAX_CR = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _REQ_FLAG = jVarFactory.get();
        _ZZZ = jVarFactory.get();
        _GROSS_AMT = jVarFactory.get();
        _R_ACCT_REC = jVarFactory.get();
        _FIELD_ERR_CNT = jVarFactory.get();
        _ACC_CUR = jVarFactory.get();
        _CG_TXN_RULES_ID = jVarFactory.get();
        _R_DEPT = jVarFactory.get();
        _YAMT = jVarFactory.get();
        _TREAS_LOC_AMT = jVarFactory.get();
        _RB_MULTI_STMT = jVarFactory.get();
        _K_REQ = jVarFactory.get();
        _COMM_TAX_REF = jVarFactory.get();
        _DISPLACEMENT_DAYS = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr = jVarFactory.get();
        _SUB_ACCOUNT = jVarFactory.get();
        _SEC_NO = jVarFactory.get();
        _REDEMPTION_TYPE = jVarFactory.get();
        _tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE = jVarFactory.get();
        _DATE_ENTER = jVarFactory.get();
        _SAVED_ID = jVarFactory.get();
        _SAVED_TR_NAME = jVarFactory.get();
        _ACCT_CATEG = jVarFactory.get();
        _REDEMPTION_CCY = jVarFactory.get();
        _TRANS_TYPE = jVarFactory.get();
        _SELL_CCY = jVarFactory.get();
        _OLD_ENTRY = jVarFactory.get();
        _FGN_TAX_CAT = jVarFactory.get();
        _SEC_TRANS_KEY = jVarFactory.get();
        _CURR_CODE = jVarFactory.get();
        _DET_LIST = jVarFactory.get();
        _COMM_CR = jVarFactory.get();
        _POSTED = jVarFactory.get();
        _CGT_RATES = jVarFactory.get();
        _R_REDEMPTION_DET_d_NAU = jVarFactory.get();
        _DEPOT_SYSTEM_NAME = jVarFactory.get();
        _SEC_ACC = jVarFactory.get();
        _MULTI_SEC_TRANS_REC = jVarFactory.get();
        _TEMP_AMT = jVarFactory.get();
        _LCCY_AMT = jVarFactory.get();
        _RECORD1 = jVarFactory.get();
        _STMT_NOS = jVarFactory.get();
        _DEP_ID = jVarFactory.get();
        _REQ_COUNT = jVarFactory.get();
        _YAPPL = jVarFactory.get();
        _YFCY = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _SELL_AMT = jVarFactory.get();
        _CATEGORY = jVarFactory.get();
        _AR_OR_AL = jVarFactory.get();
        _EXTERNAL_ACC = jVarFactory.get();
        _ACTION_MARKER = jVarFactory.get();
        _XCHANGE = jVarFactory.get();
        _POSN_KEY = jVarFactory.get();
        _EXCH_LOC_AMT = jVarFactory.get();
        _EXCH_CATEGORY = jVarFactory.get();
        _tmp_T_I = jVarFactory.get();
        _CGT_PROCESS = jVarFactory.get();
        _REPEAT_OVERRIDE = jVarFactory.get();
        _YR_NEW = jVarFactory.get();
        _TOT_POSTED = jVarFactory.get();
        _LCOUNT = jVarFactory.get();
        _SEC_ACC_NO = jVarFactory.get();
        _LENGTH = jVarFactory.get();
        _CONSOL_TYPE = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _COMMISSION_AMT = jVarFactory.get();
        _CGT_FLAG = jVarFactory.get();
        _SEC_DEP = jVarFactory.get();
        _CGT_SRC_LCL_TAX = jVarFactory.get();
        _FLD_NO = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer = jVarFactory.get();
        _SEC_LANG_NAME = jVarFactory.get();
        _SEC_TRANS_ID = jVarFactory.get();
        _COMI_SAVE = jVarFactory.get();
        _YDATE = jVarFactory.get();
        _NO_OF_FIELDS = jVarFactory.get();
        _CGT_LCL_AMTS = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _ACCNT_NOS = jVarFactory.get();
        _RET_DATE = jVarFactory.get();
        _STP_ID = jVarFactory.get();
        _CRF_FLAG = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _TRANS_NAME = jVarFactory.get();
        _CUST_COND = jVarFactory.get();
        _YCLIENT_NOS = jVarFactory.get();
        _PL_ACC = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _R_SECURITY_TRANS = jVarFactory.get();
        _SIGN = jVarFactory.get();
        _SAVE_OVERRIDES = jVarFactory.get();
        _REV_FLAG = jVarFactory.get();
        _LINE2 = jVarFactory.get();
        _tmp_ID_ALL = jVarFactory.get();
        _CGT_ENTRIES = jVarFactory.get();
        _PRICE_TYPE = jVarFactory.get();
        _FIN_CODE = jVarFactory.get();
        _CNT = jVarFactory.get();
        _TOT_DELETED = jVarFactory.get();
        _R_CG_TXN_RULES = jVarFactory.get();
        _PASSED_ID_NEW = jVarFactory.get();
        _NO_HIS = jVarFactory.get();
        _NOMINEE = jVarFactory.get();
        _REQ_TYPE = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _CONCAT_KEY = jVarFactory.get();
        _PRE_ADV_RUN = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _MY_FUNCTION = jVarFactory.get();
        _NARR2 = jVarFactory.get();
        _SECURITY_NO = jVarFactory.get();
        _NARR1 = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _FALSE = jVarFactory.get();
        _R_MESS_CONTROL = jVarFactory.get();
        _YMARKET = jVarFactory.get();
        _ACC_RED_RATE = jVarFactory.get();
        _GROSS_AMOUNT = jVarFactory.get();
        _RATE_EXCH = jVarFactory.get();
        _YIDD = jVarFactory.get();
        _REQ_DEP = jVarFactory.get();
        _RTYPE = jVarFactory.get();
        _TAX_AMT = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _OVERRIDE_MSGS = jVarFactory.get();
        _CONCAT_UPD = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _MULTI_SEC_TRANS_IDS = jVarFactory.get();
        _ACCOUNT_OFFICER = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _SEC_TR_FLAG = jVarFactory.get();
        _AF_SAVE = jVarFactory.get();
        _CGT_AMTS = jVarFactory.get();
        _Y = jVarFactory.get();
        _DEP_FGN_TAX_CAT = jVarFactory.get();
        _YERROR = jVarFactory.get();
        _MAPPING_KEY = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _TOT_CREATED = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _R_CG_TXN_BASE = jVarFactory.get();
        _THIS_BAL_CCOUNT = jVarFactory.get();
        _I = jVarFactory.get();
        _DEP = jVarFactory.get();
        _V_d_KEY = jVarFactory.get();
        _KDCR = jVarFactory.get();
        _CUS_NO = jVarFactory.get();
        _THIS_VALUE_DATE = jVarFactory.get();
        _FACTORED_BOND = jVarFactory.get();
        _THEIR_REF = jVarFactory.get();
        _TRANS_KEY = jVarFactory.get();
        _tmp_END_ERROR = jVarFactory.get();
        _YR_ACCOUNT = jVarFactory.get();
        _TOTAL_LOC_AMTS = jVarFactory.get();
        _tmp_ID_COMPANY = jVarFactory.get();
        _DEBIT_FIN_CODE = jVarFactory.get();
        _ID_DEPS = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _YSECURITY_NO = jVarFactory.get();
        _OLD_ID = jVarFactory.get();
        _YRATE = jVarFactory.get();
        _ACTION_IND = jVarFactory.get();
        _COMM_CAT = jVarFactory.get();
        _LOCAL_CCY_BUY = jVarFactory.get();
        _SAVE_V_d_FUNCTION = jVarFactory.get();
        _REQ_RECORD_ENTERED = jVarFactory.get();
        _COMPANY_DESC = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _CG_ID = jVarFactory.get();
        _DELETED = jVarFactory.get();
        _COMM_AMT = jVarFactory.get();
        _DISC_INSTR = jVarFactory.get();
        _INPUT_FOR_DEPOT = jVarFactory.get();
    }

    /**
     * Clears every working variable in place for the next run of a cached instance. Written here
     * because the generated reset() stands in no file; init() calls it when create() has run.
     */
    @Override
    public void reset() {
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl.reset();
        _YREFNO.reset();
        _NO_FLDS.reset();
        _OCOMI.reset();
        _ORIGIN.reset();
        _tmp_MESSAGE.reset();
        _INT_DEPT_CODE.reset();
        _R_REQ.reset();
        _tmp_V.reset();
        _BUY_CCY.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy.reset();
        _CGT_TXN_CODES.reset();
        _COMM_REF.reset();
        _R_ACCT_PASSED.reset();
        _TRANSACTION_CODE.reset();
        _R_ACCT.reset();
        _CCY2.reset();
        _CCY1.reset();
        _CGT_CATEG_CODES.reset();
        _customerLanguage.reset();
        _V_d_INS.reset();
        _CGT_TAX_CODES.reset();
        _TRA_CODE.reset();
        _YPORTFOLIO_NO.reset();
        _DEPOS_ADVICE.reset();
        _CREDIT_CAT.reset();
        _CONCAT_REC.reset();
        _ALL_SECURITY.reset();
        _DEP_FGN_TAX_DR.reset();
        _CARRIER.reset();
        _BASE_CCY.reset();
        _REQ_ARR.reset();
        _REQ_ID.reset();
        _YTEXT.reset();
        _ENTRY_NO.reset();
        _DIVERT.reset();
        _TRUE.reset();
        _R_PRINT_REC3.reset();
        _CREATED.reset();
        _DEAL_BOOK.reset();
        _CUST_KEYS.reset();
        _SEC_NAME.reset();
        _ER.reset();
        _tmp.reset();
        _COMM_TAX_CR.reset();
        _EDATE.reset();
        _YCURR_NO.reset();
        _CUS_ID.reset();
        _BUY_AMT.reset();
        _V_d_ERROR.reset();
        _SECURITY_DESC.reset();
        _tmp_R_NEW_tmp_AF.reset();
        _MEMO_ACC.reset();
        _CHANGED.reset();
        _CGT_PARAM_COND.reset();
        _CREDIT_FIN_CODE.reset();
        _R_SEC_ACC_MASTER.reset();
        _REDEM_CCY.reset();
        _TEMP_LIMIT_REF.reset();
        _CU_OVE_ADD.reset();
        _SEC_COUNTRIES.reset();
        _R_PRINT_REC.reset();
        _SEC_CODE.reset();
        _POSTED_ARR.reset();
        _TRANS_REF.reset();
        _TRANS_FLAG.reset();
        _tmp_N_I.reset();
        _tmp_ETEXT.reset();
        _K_POST_CHECK.reset();
        _DEFAULT_CATEG.reset();
        _PORTF_NO.reset();
        _ON_FILE.reset();
        _R_STD_SEC_TRADE.reset();
        _NET_AMT_ACY.reset();
        _ACCRUAL_TYPE.reset();
        _DEBIT_CAT.reset();
        _YEXCH_RATE.reset();
        _DR_CODE.reset();
        _ACC_CCY.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo.reset();
        _CGT_ADJ_BASE_AMTS.reset();
        _DEP_COUNT.reset();
        _CUST_DATA.reset();
        _OLD_REQ_ID.reset();
        _CRF_TRADE.reset();
        _CRF_ENTRY.reset();
        _SEC_DESC2.reset();
        _SEC_DESC1.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc.reset();
        _ZZ.reset();
        _SECURITY_MASTER_BLOCKING_DATE.reset();
        _LANGUAGE.reset();
        _YAMT2.reset();
        _YLANG.reset();
        _YAMT1.reset();
        _DAY_CONVENTION.reset();
        _MAT_DATE.reset();
        _MY_MESS.reset();
        _customerAccountOfficer.reset();
        _YLAMT.reset();
        _PORT_ACCNT.reset();
        _YERR.reset();
        _YY.reset();
        _TREAS_FOR_AMT.reset();
        _YX.reset();
        _tmp_CGT_d_PORTFOLIO_GROUPING_ERROR.reset();
        _ACCNT_CUS.reset();
        _YCUSTOMER_NO.reset();
        _PRODUCT_TRANS_CODE.reset();
        _RETURN_CD.reset();
        _REPEAT_ERROR.reset();
        _DEPT_CODE.reset();
        _SEC_SHORT_NAME.reset();
        _CR_CODE.reset();
        _YI.reset();
        _ACCT_EOD_FLAG.reset();
        _tmp_OPERATOR.reset();
        _CON_TRANS_CODE.reset();
        _IN2.reset();
        _DEP_ARR.reset();
        _YFAMT.reset();
        _TRY.reset();
        _TRANS_NO.reset();
        _YSTMT_NOS.reset();
        _XX.reset();
        _R_SECURITY_MASTER.reset();
        _tmp_LCCY.reset();
        _CCY_MKT.reset();
        _Y6.reset();
        _REQ_REC.reset();
        _Y5.reset();
        _Y4.reset();
        _Y3.reset();
        _Y2.reset();
        _AMT.reset();
        _Y1.reset();
        _R_SEC_TRANS.reset();
        _YFILE.reset();
        _RED_CUR.reset();
        _TEMP_NAME.reset();
        _ACC_REC.reset();
        _DIFF_AMT.reset();
        _FGN_TAX_CR.reset();
        _R_SC_STD_BOND.reset();
        _R_DATA.reset();
        _SAM_IDS.reset();
        _R_NEW_DYN.reset();
        _CGT_BASE_AMTS.reset();
        _DEALER_BOOK.reset();
        _M_ID_NEW.reset();
        _VALUE_DATE.reset();
        _LOCAL_CCY_SELL.reset();
        _YNO_TRANS.reset();
        _TITLE.reset();
        _UPDATE_METHOD.reset();
        _DEP_NO.reset();
        _R_COMMISSION_TYPE.reset();
        _DAY_CONV.reset();
        _SEC_MASTER.reset();
        _OVE_ADDR.reset();
        _DEP_COMM_TAX_CAT.reset();
        _EXCHG_PL.reset();
        _REC_OLD_TXN_BASE.reset();
        _LAMT.reset();
        _DEP_COMM_TAX_DR.reset();
        _FIELD_CNT.reset();
        _ACCOUNT_DESC.reset();
        _K_ACC_CLASS.reset();
        _COMM_TAX_CAT.reset();
        _YTOTAL.reset();
        _CUST_RATE.reset();
        _YID.reset();
        _tmp_V_d_FUNCTION.reset();
        _FOR_AMT.reset();
        _EXCH_FOR_AMT.reset();
        _HIST_ID.reset();
        _CG_TXN_BASE_ID.reset();
        _K_MESS_CONTROL.reset();
        _POS.reset();
        _YFUNCTION.reset();
        _SAVE_ID_NEW.reset();
        _OLD_AUTH.reset();
        _DEP_COMM_TAX_CR.reset();
        _tmp_COMI.reset();
        _REQ_FLAG.reset();
        _ZZZ.reset();
        _GROSS_AMT.reset();
        _R_ACCT_REC.reset();
        _FIELD_ERR_CNT.reset();
        _ACC_CUR.reset();
        _CG_TXN_RULES_ID.reset();
        _R_DEPT.reset();
        _YAMT.reset();
        _TREAS_LOC_AMT.reset();
        _RB_MULTI_STMT.reset();
        _K_REQ.reset();
        _COMM_TAX_REF.reset();
        _DISPLACEMENT_DAYS.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr.reset();
        _SUB_ACCOUNT.reset();
        _SEC_NO.reset();
        _REDEMPTION_TYPE.reset();
        _tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE.reset();
        _DATE_ENTER.reset();
        _SAVED_ID.reset();
        _SAVED_TR_NAME.reset();
        _ACCT_CATEG.reset();
        _REDEMPTION_CCY.reset();
        _TRANS_TYPE.reset();
        _SELL_CCY.reset();
        _OLD_ENTRY.reset();
        _FGN_TAX_CAT.reset();
        _SEC_TRANS_KEY.reset();
        _CURR_CODE.reset();
        _DET_LIST.reset();
        _COMM_CR.reset();
        _POSTED.reset();
        _CGT_RATES.reset();
        _R_REDEMPTION_DET_d_NAU.reset();
        _DEPOT_SYSTEM_NAME.reset();
        _SEC_ACC.reset();
        _MULTI_SEC_TRANS_REC.reset();
        _TEMP_AMT.reset();
        _LCCY_AMT.reset();
        _RECORD1.reset();
        _STMT_NOS.reset();
        _DEP_ID.reset();
        _REQ_COUNT.reset();
        _YAPPL.reset();
        _YFCY.reset();
        _RETRY.reset();
        _SELL_AMT.reset();
        _CATEGORY.reset();
        _AR_OR_AL.reset();
        _EXTERNAL_ACC.reset();
        _ACTION_MARKER.reset();
        _XCHANGE.reset();
        _POSN_KEY.reset();
        _EXCH_LOC_AMT.reset();
        _EXCH_CATEGORY.reset();
        _tmp_T_I.reset();
        _CGT_PROCESS.reset();
        _REPEAT_OVERRIDE.reset();
        _YR_NEW.reset();
        _TOT_POSTED.reset();
        _LCOUNT.reset();
        _SEC_ACC_NO.reset();
        _LENGTH.reset();
        _CONSOL_TYPE.reset();
        _RET_CODE.reset();
        _CURR_NO.reset();
        _RETURN_CODE.reset();
        _COMMISSION_AMT.reset();
        _CGT_FLAG.reset();
        _SEC_DEP.reset();
        _CGT_SRC_LCL_TAX.reset();
        _FLD_NO.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer.reset();
        _SEC_LANG_NAME.reset();
        _SEC_TRANS_ID.reset();
        _COMI_SAVE.reset();
        _YDATE.reset();
        _NO_OF_FIELDS.reset();
        _CGT_LCL_AMTS.reset();
        _tmp_AF.reset();
        _ACCNT_NOS.reset();
        _RET_DATE.reset();
        _STP_ID.reset();
        _CRF_FLAG.reset();
        _tmp_ID_NEW.reset();
        _TRANS_NAME.reset();
        _CUST_COND.reset();
        _YCLIENT_NOS.reset();
        _PL_ACC.reset();
        _RETURN_DATE.reset();
        _R_SECURITY_TRANS.reset();
        _SIGN.reset();
        _SAVE_OVERRIDES.reset();
        _REV_FLAG.reset();
        _LINE2.reset();
        _tmp_ID_ALL.reset();
        _CGT_ENTRIES.reset();
        _PRICE_TYPE.reset();
        _FIN_CODE.reset();
        _CNT.reset();
        _TOT_DELETED.reset();
        _R_CG_TXN_RULES.reset();
        _PASSED_ID_NEW.reset();
        _NO_HIS.reset();
        _NOMINEE.reset();
        _REQ_TYPE.reset();
        _YFIELD.reset();
        _CONCAT_KEY.reset();
        _PRE_ADV_RUN.reset();
        _TPOS.reset();
        _customerKey.reset();
        _MY_FUNCTION.reset();
        _NARR2.reset();
        _SECURITY_NO.reset();
        _NARR1.reset();
        _TRANS_CODE.reset();
        _FALSE.reset();
        _R_MESS_CONTROL.reset();
        _YMARKET.reset();
        _ACC_RED_RATE.reset();
        _GROSS_AMOUNT.reset();
        _RATE_EXCH.reset();
        _YIDD.reset();
        _REQ_DEP.reset();
        _RTYPE.reset();
        _TAX_AMT.reset();
        _REC_ID.reset();
        _ERR_MSG.reset();
        _OVERRIDE_MSGS.reset();
        _CONCAT_UPD.reset();
        _R_SC_PARAMETER.reset();
        _MULTI_SEC_TRANS_IDS.reset();
        _ACCOUNT_OFFICER.reset();
        _CURRENCY.reset();
        _SEC_TR_FLAG.reset();
        _AF_SAVE.reset();
        _CGT_AMTS.reset();
        _Y.reset();
        _DEP_FGN_TAX_CAT.reset();
        _YERROR.reset();
        _MAPPING_KEY.reset();
        _ACCOUNT_NO.reset();
        _TOT_CREATED.reset();
        _ACC_NO.reset();
        _R_CG_TXN_BASE.reset();
        _THIS_BAL_CCOUNT.reset();
        _I.reset();
        _DEP.reset();
        _V_d_KEY.reset();
        _KDCR.reset();
        _CUS_NO.reset();
        _THIS_VALUE_DATE.reset();
        _FACTORED_BOND.reset();
        _THEIR_REF.reset();
        _TRANS_KEY.reset();
        _tmp_END_ERROR.reset();
        _YR_ACCOUNT.reset();
        _TOTAL_LOC_AMTS.reset();
        _tmp_ID_COMPANY.reset();
        _DEBIT_FIN_CODE.reset();
        _ID_DEPS.reset();
        _CUST_NO.reset();
        _YSECURITY_NO.reset();
        _OLD_ID.reset();
        _YRATE.reset();
        _ACTION_IND.reset();
        _COMM_CAT.reset();
        _LOCAL_CCY_BUY.reset();
        _SAVE_V_d_FUNCTION.reset();
        _REQ_RECORD_ENTERED.reset();
        _COMPANY_DESC.reset();
        _FOUND.reset();
        _CG_ID.reset();
        _DELETED.reset();
        _COMM_AMT.reset();
        _DISC_INSTR.reset();
        _INPUT_FOR_DEPOT.reset();
    }

    @Override
    public void init( final jSession pSession ) {
        // The base initialisation with pSession comes before create() or reset(), so both run
        // against the session just given.
        super.init( pSession );
        if ( _NeedInitialise_ ) {
            create() ;
        } else {
            reset() ;
        }
    }

    // Component accessors: take the component from the session cache, creating and caching it on first use
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if  ( CG_ChargeConfig != null  ) return CG_ChargeConfig ;
        // The cache key is the dotted component name, so every user of the same session and key
        // gets the one instance stored there. The key and the class in the cast must stay in step.
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache( "CG.ChargeConfig" );
        if  ( CG_ChargeConfig == null  ) {
            // The object returned by putComponentInCache is kept, not the new instance, so the
            // cache decides which instance this routine uses. The cast throws if the key already
            // holds a different class.
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache( "CG.ChargeConfig", new component_CG_ChargeConfig_19_cl( getSession() ) );
        }
        return CG_ChargeConfig ;
    }
	private component_EB_Versions_16_cl getEB_Versions() {
        if  ( EB_Versions != null  ) return EB_Versions ;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache( "EB.Versions" );
        if  ( EB_Versions == null  ) {
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache( "EB.Versions", new component_EB_Versions_16_cl( getSession() ) );
        }
        return EB_Versions ;
    }
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if  ( ST_ExchangeRate != null  ) return ST_ExchangeRate ;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache( "ST.ExchangeRate" );
        if  ( ST_ExchangeRate == null  ) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache( "ST.ExchangeRate", new component_ST_ExchangeRate_19_cl( getSession() ) );
        }
        return ST_ExchangeRate ;
    }
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if  ( SC_ScoFoundation != null  ) return SC_ScoFoundation ;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache( "SC.ScoFoundation" );
        if  ( SC_ScoFoundation == null  ) {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache( "SC.ScoFoundation", new component_SC_ScoFoundation_20_cl( getSession() ) );
        }
        return SC_ScoFoundation ;
    }
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if  ( EB_DataAccess != null  ) return EB_DataAccess ;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
        if  ( EB_DataAccess == null  ) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
        }
        return EB_DataAccess ;
    }
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if  ( EB_TransactionControl != null  ) return EB_TransactionControl ;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache( "EB.TransactionControl" );
        if  ( EB_TransactionControl == null  ) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl( getSession() ) );
        }
        return EB_TransactionControl ;
    }
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if  ( SC_SccClassicCA != null  ) return SC_SccClassicCA ;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache( "SC.SccClassicCA" );
        if  ( SC_SccClassicCA == null  ) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache( "SC.SccClassicCA", new component_SC_SccClassicCA_17_cl( getSession() ) );
        }
        return SC_SccClassicCA ;
    }
	private component_EB_Delivery_16_cl getEB_Delivery() {
        if  ( EB_Delivery != null  ) return EB_Delivery ;
        EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache( "EB.Delivery" );
        if  ( EB_Delivery == null  ) {
            EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache( "EB.Delivery", new component_EB_Delivery_16_cl( getSession() ) );
        }
        return EB_Delivery ;
    }
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if  ( ST_CompanyCreation != null  ) return ST_CompanyCreation ;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );
        if  ( ST_CompanyCreation == null  ) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
        }
        return ST_CompanyCreation ;
    }
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if  ( EB_SystemTables != null  ) return EB_SystemTables ;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
        if  ( EB_SystemTables == null  ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
        }
        return EB_SystemTables ;
    }
	private component_DE_Config_14_cl getDE_Config() {
        if  ( DE_Config != null  ) return DE_Config ;
        DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache( "DE.Config" );
        if  ( DE_Config == null  ) {
            DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache( "DE.Config", new component_DE_Config_14_cl( getSession() ) );
        }
        return DE_Config ;
    }
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if  ( EB_OverrideProcessing != null  ) return EB_OverrideProcessing ;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache( "EB.OverrideProcessing" );
        if  ( EB_OverrideProcessing == null  ) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache( "EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl( getSession() ) );
        }
        return EB_OverrideProcessing ;
    }
	private component_EB_Display_15_cl getEB_Display() {
        if  ( EB_Display != null  ) return EB_Display ;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache( "EB.Display" );
        if  ( EB_Display == null  ) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( getSession() ) );
        }
        return EB_Display ;
    }
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if  ( AC_AccountOpening != null  ) return AC_AccountOpening ;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening" );
        if  ( AC_AccountOpening == null  ) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ) );
        }
        return AC_AccountOpening ;
    }
	private component_ST_Config_14_cl getST_Config() {
        if  ( ST_Config != null  ) return ST_Config ;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache( "ST.Config" );
        if  ( ST_Config == null  ) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache( "ST.Config", new component_ST_Config_14_cl( getSession() ) );
        }
        return ST_Config ;
    }
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if  ( SC_ScoSecurityPositionUpdate != null  ) return SC_ScoSecurityPositionUpdate ;
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache( "SC.ScoSecurityPositionUpdate" );
        if  ( SC_ScoSecurityPositionUpdate == null  ) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache( "SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl( getSession() ) );
        }
        return SC_ScoSecurityPositionUpdate ;
    }
	private component_EB_Security_16_cl getEB_Security() {
        if  ( EB_Security != null  ) return EB_Security ;
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache( "EB.Security" );
        if  ( EB_Security == null  ) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache( "EB.Security", new component_EB_Security_16_cl( getSession() ) );
        }
        return EB_Security ;
    }
	private component_EB_API_9_cl getEB_API() {
        if  ( EB_API != null  ) return EB_API ;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );
        if  ( EB_API == null  ) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ) );
        }
        return EB_API ;
    }
	private component_AC_API_9_cl getAC_API() {
        if  ( AC_API != null  ) return AC_API ;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache( "AC.API" );
        if  ( AC_API == null  ) {
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache( "AC.API", new component_AC_API_9_cl( getSession() ) );
        }
        return AC_API ;
    }
	private component_SC_Config_14_cl getSC_Config() {
        if  ( SC_Config != null  ) return SC_Config ;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache( "SC.Config" );
        if  ( SC_Config == null  ) {
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache( "SC.Config", new component_SC_Config_14_cl( getSession() ) );
        }
        return SC_Config ;
    }
	private component_DE_API_9_cl getDE_API() {
        if  ( DE_API != null  ) return DE_API ;
        DE_API = (component_DE_API_9_cl)getSession().getComponentCache( "DE.API" );
        if  ( DE_API == null  ) {
            DE_API = (component_DE_API_9_cl)getSession().putComponentInCache( "DE.API", new component_DE_API_9_cl( getSession() ) );
        }
        return DE_API ;
    }
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if  ( EB_ErrorProcessing != null  ) return EB_ErrorProcessing ;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
        if  ( EB_ErrorProcessing == null  ) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
        }
        return EB_ErrorProcessing ;
    }
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if  ( ST_CurrencyConfig != null  ) return ST_CurrencyConfig ;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache( "ST.CurrencyConfig" );
        if  ( ST_CurrencyConfig == null  ) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache( "ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( getSession() ) );
        }
        return ST_CurrencyConfig ;
    }
	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
        if  ( SC_SctCapitalGains != null  ) return SC_SctCapitalGains ;
        SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().getComponentCache( "SC.SctCapitalGains" );
        if  ( SC_SctCapitalGains == null  ) {
            SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().putComponentInCache( "SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl( getSession() ) );
        }
        return SC_SctCapitalGains ;
    }
	private component_ST_Customer_16_cl getST_Customer() {
        if  ( ST_Customer != null  ) return ST_Customer ;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache( "ST.Customer" );
        if  ( ST_Customer == null  ) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl( getSession() ) );
        }
        return ST_Customer ;
    }
	private component_ST_Valuation_17_cl getST_Valuation() {
        if  ( ST_Valuation != null  ) return ST_Valuation ;
        ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache( "ST.Valuation" );
        if  ( ST_Valuation == null  ) {
            ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache( "ST.Valuation", new component_ST_Valuation_17_cl( getSession() ) );
        }
        return ST_Valuation ;
    }
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if  ( SC_ScoSecurityMasterMaintenance != null  ) return SC_ScoSecurityMasterMaintenance ;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache( "SC.ScoSecurityMasterMaintenance" );
        if  ( SC_ScoSecurityMasterMaintenance == null  ) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache( "SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl( getSession() ) );
        }
        return SC_ScoSecurityMasterMaintenance ;
    }
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if  ( AC_EntryCreation != null  ) return AC_EntryCreation ;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache( "AC.EntryCreation" );
        if  ( AC_EntryCreation == null  ) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache( "AC.EntryCreation", new component_AC_EntryCreation_20_cl( getSession() ) );
        }
        return AC_EntryCreation ;
    }
	private component_EB_Foundation_18_cl getEB_Foundation() {
        if  ( EB_Foundation != null  ) return EB_Foundation ;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache( "EB.Foundation" );
        if  ( EB_Foundation == null  ) {
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache( "EB.Foundation", new component_EB_Foundation_18_cl( getSession() ) );
        }
        return EB_Foundation ;
    }
	public component_AC_Config_14_cl AC_Config = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Lookup order is instance field, then the session's component cache, then a new instance
	 * registered in that cache. Later routines in the same session reuse that one instance instead
	 * of building their own.
	 */
	@SuppressWarnings("unused")
	private component_AC_Config_14_cl getAC_Config(){
		// A non-null public field wins outright, so a value assigned from outside bypasses the
		// session cache entirely.
		if( AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config != null) return AC_Config;
		// The field takes whatever putComponentInCache returns, not the freshly constructed object
		// itself.
		AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}


	@SuppressWarnings("unused")
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if( SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if(SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}


	@SuppressWarnings("unused")
	private component_SC_SctDealerBook_19_cl getSC_SctDealerBook(){
		if( SC_SctDealerBook != null) return SC_SctDealerBook;
		SC_SctDealerBook = (component_SC_SctDealerBook_19_cl)getSession().getComponentCache("SC.SctDealerBook");
		if(SC_SctDealerBook != null) return SC_SctDealerBook;
		SC_SctDealerBook = (component_SC_SctDealerBook_19_cl)getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
		return SC_SctDealerBook;
	}


	@SuppressWarnings("unused")
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if( SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}


	@SuppressWarnings("unused")
	private component_EB_Utility_15_cl getEB_Utility(){
		if( EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}


	@SuppressWarnings("unused")
	private component_EB_Template_16_cl getEB_Template(){
		if( EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	
	private String _componentList_[] = null;
	public String[] getComponentList(){
		// Built on first call only; every later call returns the same array, so a caller that
		// edits an entry changes it for all callers.
		if(_componentList_ == null){
			_componentList_ = new String[36];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "SC.ScoFoundation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "SC.SccClassicCA";
			_componentList_[7] = "EB.Delivery";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "DE.Config";
			_componentList_[11] = "EB.OverrideProcessing";
			_componentList_[12] = "EB.Display";
			_componentList_[13] = "AC.AccountOpening";
			_componentList_[14] = "ST.Config";
			_componentList_[15] = "SC.ScoSecurityPositionUpdate";
			_componentList_[16] = "EB.Security";
			_componentList_[17] = "EB.API";
			_componentList_[18] = "AC.API";
			_componentList_[19] = "SC.Config";
			_componentList_[20] = "DE.API";
			_componentList_[21] = "EB.ErrorProcessing";
			_componentList_[22] = "ST.CurrencyConfig";
			_componentList_[23] = "SC.SctCapitalGains";
			_componentList_[24] = "ST.Customer";
			_componentList_[25] = "ST.Valuation";
			_componentList_[26] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[27] = "AC.EntryCreation";
			_componentList_[28] = "EB.Foundation";
			// These last six names are the same strings the getters above use as cache keys.
			// Renaming one in only one place leaves the list and the getter pointing at different
			// entries.
			_componentList_[29] = "AC.Config";
			_componentList_[30] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[31] = "SC.SctDealerBook";
			_componentList_[32] = "SC.ScoPortfolioMaintenance";
			_componentList_[33] = "EB.Utility";
			_componentList_[34] = "EB.Template";
		}
		return _componentList_;
	}
    public jVar _OCOMI;
    public jVar _SEC_NAME;
    public jVar _REDEM_CCY;
    public jVar _ON_FILE;
    public jVar _R_STD_SEC_TRADE;
    public jVar _ACC_CCY;
    public jVar _OLD_REQ_ID;
    public jVar _SECURITY_MASTER_BLOCKING_DATE;
    public jVar _ACCOUNT_OFFICER;
    public jVar _ACCT_EOD_FLAG;
    public jVar _ACC_NO;
    public jVar _ACC_REC;
    public jVar _ACC_RED_RATE;
    public jVar _CGT_PROCESS;
    public jVar _CG_ID;
    public jVar _CG_TXN_RULES_ID;
    public jVar _CONCAT_KEY;
    public jVar _CUST_NO;
    public jVar _DEBIT_FIN_CODE;
    public jVar _DELETED;
    public jVar _DET_LIST;
    public jVar _FACTORED_BOND;
    public jVar _FOUND;
    public jVar _KDCR;
    public jVar _LINE2;
    public jVar _MY_FUNCTION;
    public jVar _M_ID_NEW;
    public jVar _NARR1;
    public jVar _NARR2;
    public jVar _NOMINEE;
    public jVar _OLD_ID;
    public jVar _PRE_ADV_RUN;
    public jVar _PRICE_TYPE;
    public jVar _RATE_EXCH;
    public jVar _REQ_FLAG;
    public jVar _REQ_RECORD_ENTERED;
    public jVar _RETURN_DATE;
    public jVar _RET_DATE;
    public jVar _RTYPE;
    public jVar _R_CG_TXN_RULES;
    public jVar _R_REDEMPTION_DET_d_NAU;
    public jVar _R_SC_PARAMETER;
    public jVar _SAVE_V_d_FUNCTION;
    public jVar _SEC_DEP;
    public jVar _SEC_MASTER;
    public jVar _SEC_TR_FLAG;
    public jVar _THEIR_REF;
    public jVar _TITLE;
    public jVar _TOTAL_LOC_AMTS;
    public jVar _TOT_CREATED;
    public jVar _TRANS_CODE;
    public jVar _TRANS_KEY;
    public jVar _UPDATE_METHOD;
    public jVar _YMARKET;
    public jVar _YR_ACCOUNT;
    private static String[] _paramList_ = null;
    public jVar _tmp_ID_ALL;
    public jVar _tmp_ID_COMPANY;
    public jVar _tmp_V_d_FUNCTION;

    /**
     * Every field is released in declaration order. A field that is still null throws
     * NullPointerException, and the fields after it are then not released. Any field added to the
     * class needs its own line here.
     */
    public void release() {
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl.release();
        _YREFNO.release();
        _NO_FLDS.release();
        _OCOMI.release();
        _ORIGIN.release();
        _tmp_MESSAGE.release();
        _INT_DEPT_CODE.release();
        _R_REQ.release();
        _tmp_V.release();
        _BUY_CCY.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy.release();
        _CGT_TXN_CODES.release();
        _COMM_REF.release();
        _R_ACCT_PASSED.release();
        _TRANSACTION_CODE.release();
        _R_ACCT.release();
        _CCY2.release();
        _CCY1.release();
        _CGT_CATEG_CODES.release();
        _customerLanguage.release();
        _V_d_INS.release();
        _CGT_TAX_CODES.release();
        _TRA_CODE.release();
        _YPORTFOLIO_NO.release();
        _DEPOS_ADVICE.release();
        _CREDIT_CAT.release();
        _CONCAT_REC.release();
        _ALL_SECURITY.release();
        _DEP_FGN_TAX_DR.release();
        _CARRIER.release();
        _BASE_CCY.release();
        _REQ_ARR.release();
        _REQ_ID.release();
        _YTEXT.release();
        _ENTRY_NO.release();
        _DIVERT.release();
        _TRUE.release();
        _R_PRINT_REC3.release();
        _CREATED.release();
        _DEAL_BOOK.release();
        _CUST_KEYS.release();
        _SEC_NAME.release();
        _ER.release();
        _tmp.release();
        _COMM_TAX_CR.release();
        _EDATE.release();
        _YCURR_NO.release();
        _CUS_ID.release();
        _BUY_AMT.release();
        _V_d_ERROR.release();
        _SECURITY_DESC.release();
        _tmp_R_NEW_tmp_AF.release();
        _MEMO_ACC.release();
        _CHANGED.release();
        _CGT_PARAM_COND.release();
        _CREDIT_FIN_CODE.release();
        _R_SEC_ACC_MASTER.release();
        _REDEM_CCY.release();
        _TEMP_LIMIT_REF.release();
        _CU_OVE_ADD.release();
        _SEC_COUNTRIES.release();
        _R_PRINT_REC.release();
        _SEC_CODE.release();
        _POSTED_ARR.release();
        _TRANS_REF.release();
        _TRANS_FLAG.release();
        _tmp_N_I.release();
        _tmp_ETEXT.release();
        _K_POST_CHECK.release();
        _DEFAULT_CATEG.release();
        _PORTF_NO.release();
        _ON_FILE.release();
        _R_STD_SEC_TRADE.release();
        _NET_AMT_ACY.release();
        _ACCRUAL_TYPE.release();
        _DEBIT_CAT.release();
        _YEXCH_RATE.release();
        _DR_CODE.release();
        _ACC_CCY.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo.release();
        _CGT_ADJ_BASE_AMTS.release();
        _DEP_COUNT.release();
        _CUST_DATA.release();
        _OLD_REQ_ID.release();
        _CRF_TRADE.release();
        _CRF_ENTRY.release();
        _SEC_DESC2.release();
        _SEC_DESC1.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc.release();
        _ZZ.release();
        _SECURITY_MASTER_BLOCKING_DATE.release();
        _LANGUAGE.release();
        _YAMT2.release();
        _YLANG.release();
        _YAMT1.release();
        _DAY_CONVENTION.release();
        _MAT_DATE.release();
        _MY_MESS.release();
        _customerAccountOfficer.release();
        _YLAMT.release();
        _PORT_ACCNT.release();
        _YERR.release();
        _YY.release();
        _TREAS_FOR_AMT.release();
        _YX.release();
        _tmp_CGT_d_PORTFOLIO_GROUPING_ERROR.release();
        _ACCNT_CUS.release();
        _YCUSTOMER_NO.release();
        _PRODUCT_TRANS_CODE.release();
        _RETURN_CD.release();
        _REPEAT_ERROR.release();
        _DEPT_CODE.release();
        _SEC_SHORT_NAME.release();
        _CR_CODE.release();
        _YI.release();
        _ACCT_EOD_FLAG.release();
        _tmp_OPERATOR.release();
        _CON_TRANS_CODE.release();
        _IN2.release();
        _DEP_ARR.release();
        _YFAMT.release();
        _TRY.release();
        _TRANS_NO.release();
        _YSTMT_NOS.release();
        _XX.release();
        _R_SECURITY_MASTER.release();
        _tmp_LCCY.release();
        _CCY_MKT.release();
        _Y6.release();
        _REQ_REC.release();
        _Y5.release();
        _Y4.release();
        _Y3.release();
        _Y2.release();
        _AMT.release();
        _Y1.release();
        _R_SEC_TRANS.release();
        _YFILE.release();
        _RED_CUR.release();
        _TEMP_NAME.release();
        _ACC_REC.release();
        _DIFF_AMT.release();
        _FGN_TAX_CR.release();
        _R_SC_STD_BOND.release();
        _R_DATA.release();
        _SAM_IDS.release();
        _R_NEW_DYN.release();
        _CGT_BASE_AMTS.release();
        _DEALER_BOOK.release();
        _M_ID_NEW.release();
        _VALUE_DATE.release();
        _LOCAL_CCY_SELL.release();
        _YNO_TRANS.release();
        _TITLE.release();
        _UPDATE_METHOD.release();
        _DEP_NO.release();
        _R_COMMISSION_TYPE.release();
        _DAY_CONV.release();
        _SEC_MASTER.release();
        _OVE_ADDR.release();
        _DEP_COMM_TAX_CAT.release();
        _EXCHG_PL.release();
        _REC_OLD_TXN_BASE.release();
        _LAMT.release();
        _DEP_COMM_TAX_DR.release();
        _FIELD_CNT.release();
        _ACCOUNT_DESC.release();
        _K_ACC_CLASS.release();
        _COMM_TAX_CAT.release();
        _YTOTAL.release();
        _CUST_RATE.release();
        _YID.release();
        _tmp_V_d_FUNCTION.release();
        _FOR_AMT.release();
        _EXCH_FOR_AMT.release();
        _HIST_ID.release();
        _CG_TXN_BASE_ID.release();
        _K_MESS_CONTROL.release();
        _POS.release();
        _YFUNCTION.release();
        _SAVE_ID_NEW.release();
        _OLD_AUTH.release();
        _DEP_COMM_TAX_CR.release();
        _tmp_COMI.release();
        _REQ_FLAG.release();
        _ZZZ.release();
        _GROSS_AMT.release();
        _R_ACCT_REC.release();
        _FIELD_ERR_CNT.release();
        _ACC_CUR.release();
        _CG_TXN_RULES_ID.release();
        _R_DEPT.release();
        _YAMT.release();
        _TREAS_LOC_AMT.release();
        _RB_MULTI_STMT.release();
        _K_REQ.release();
        _COMM_TAX_REF.release();
        _DISPLACEMENT_DAYS.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr.release();
        _SUB_ACCOUNT.release();
        _SEC_NO.release();
        _REDEMPTION_TYPE.release();
        _tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE.release();
        _DATE_ENTER.release();
        _SAVED_ID.release();
        _SAVED_TR_NAME.release();
        _ACCT_CATEG.release();
        _REDEMPTION_CCY.release();
        _TRANS_TYPE.release();
        _SELL_CCY.release();
        _OLD_ENTRY.release();
        _FGN_TAX_CAT.release();
        _SEC_TRANS_KEY.release();
        _CURR_CODE.release();
        _DET_LIST.release();
        _COMM_CR.release();
        _POSTED.release();
        _CGT_RATES.release();
        _R_REDEMPTION_DET_d_NAU.release();
        _DEPOT_SYSTEM_NAME.release();
        _SEC_ACC.release();
        _MULTI_SEC_TRANS_REC.release();
        _TEMP_AMT.release();
        _LCCY_AMT.release();
        _RECORD1.release();
        _STMT_NOS.release();
        _DEP_ID.release();
        _REQ_COUNT.release();
        _YAPPL.release();
        _YFCY.release();
        _RETRY.release();
        _SELL_AMT.release();
        _CATEGORY.release();
        _AR_OR_AL.release();
        _EXTERNAL_ACC.release();
        _ACTION_MARKER.release();
        _XCHANGE.release();
        _POSN_KEY.release();
        _EXCH_LOC_AMT.release();
        _EXCH_CATEGORY.release();
        _tmp_T_I.release();
        _CGT_PROCESS.release();
        _REPEAT_OVERRIDE.release();
        _YR_NEW.release();
        _TOT_POSTED.release();
        _LCOUNT.release();
        _SEC_ACC_NO.release();
        _LENGTH.release();
        _CONSOL_TYPE.release();
        _RET_CODE.release();
        _CURR_NO.release();
        _RETURN_CODE.release();
        _COMMISSION_AMT.release();
        _CGT_FLAG.release();
        _SEC_DEP.release();
        _CGT_SRC_LCL_TAX.release();
        _FLD_NO.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer.release();
        _SEC_LANG_NAME.release();
        _SEC_TRANS_ID.release();
        _COMI_SAVE.release();
        _YDATE.release();
        _NO_OF_FIELDS.release();
        _CGT_LCL_AMTS.release();
        _tmp_AF.release();
        _ACCNT_NOS.release();
        _RET_DATE.release();
        _STP_ID.release();
        _CRF_FLAG.release();
        _tmp_ID_NEW.release();
        _TRANS_NAME.release();
        _CUST_COND.release();
        _YCLIENT_NOS.release();
        _PL_ACC.release();
        _RETURN_DATE.release();
        _R_SECURITY_TRANS.release();
        _SIGN.release();
        _SAVE_OVERRIDES.release();
        _REV_FLAG.release();
        _LINE2.release();
        _tmp_ID_ALL.release();
        _CGT_ENTRIES.release();
        _PRICE_TYPE.release();
        _FIN_CODE.release();
        _CNT.release();
        _TOT_DELETED.release();
        _R_CG_TXN_RULES.release();
        _PASSED_ID_NEW.release();
        _NO_HIS.release();
        _NOMINEE.release();
        _REQ_TYPE.release();
        _YFIELD.release();
        _CONCAT_KEY.release();
        _PRE_ADV_RUN.release();
        _TPOS.release();
        _customerKey.release();
        _MY_FUNCTION.release();
        _NARR2.release();
        _SECURITY_NO.release();
        _NARR1.release();
        _TRANS_CODE.release();
        _FALSE.release();
        _R_MESS_CONTROL.release();
        _YMARKET.release();
        _ACC_RED_RATE.release();
        _GROSS_AMOUNT.release();
        _RATE_EXCH.release();
        _YIDD.release();
        _REQ_DEP.release();
        _RTYPE.release();
        _TAX_AMT.release();
        _REC_ID.release();
        _ERR_MSG.release();
        _OVERRIDE_MSGS.release();
        _CONCAT_UPD.release();
        _R_SC_PARAMETER.release();
        _MULTI_SEC_TRANS_IDS.release();
        _ACCOUNT_OFFICER.release();
        _CURRENCY.release();
        _SEC_TR_FLAG.release();
        _AF_SAVE.release();
        _CGT_AMTS.release();
        _Y.release();
        _DEP_FGN_TAX_CAT.release();
        _YERROR.release();
        _MAPPING_KEY.release();
        _ACCOUNT_NO.release();
        _TOT_CREATED.release();
        _ACC_NO.release();
        _R_CG_TXN_BASE.release();
        _THIS_BAL_CCOUNT.release();
        _I.release();
        _DEP.release();
        _V_d_KEY.release();
        _KDCR.release();
        _CUS_NO.release();
        _THIS_VALUE_DATE.release();
        _FACTORED_BOND.release();
        _THEIR_REF.release();
        _TRANS_KEY.release();
        _tmp_END_ERROR.release();
        _YR_ACCOUNT.release();
        _TOTAL_LOC_AMTS.release();
        _tmp_ID_COMPANY.release();
        _DEBIT_FIN_CODE.release();
        _ID_DEPS.release();
        _CUST_NO.release();
        _YSECURITY_NO.release();
        _OLD_ID.release();
        _YRATE.release();
        _ACTION_IND.release();
        _COMM_CAT.release();
        _LOCAL_CCY_BUY.release();
        _SAVE_V_d_FUNCTION.release();
        _REQ_RECORD_ENTERED.release();
        _COMPANY_DESC.release();
        _FOUND.release();
        _CG_ID.release();
        _DELETED.release();
        _COMM_AMT.release();
        _DISC_INSTR.release();
        _INPUT_FOR_DEPOT.release();
    }

    public String[] getParamList() {
        // Both accessors fill the same static _paramList_ on first use with an empty array,
        // meaning this routine takes no parameters. Two threads racing here would both store an
        // empty array, so the outcome is the same.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public static String[] getParamListStatic() {
        // This must stay in step with getParamList, since both read and write the same static
        // field.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    // Data structure names are taken from public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            // Only public fields are seen here, inherited ones included, because getFields skips
            // non-public members. The order of names follows getFields, which the language does
            // not fix, so callers should not rely on it.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // sFM goes only between names, never before the first or after the last, so one
                // match gives a bare name and none gives an empty string.
                if (!first)
                    dsNames.append(sFM);
                first = false;
                // The prefix is cut off and every '_' in the rest becomes '.', so a field
                // "_h__i__d__d__e__n__fields_A_B" is reported as "A.B". A name with a real
                // underscore in it cannot be told apart from one with a dot.
                dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(Object dsName) {
        String dataStructureName = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This undoes the mapping in getDataStructureNames by turning '.' back into '_', so
            // "A.B" looks up the field ending in "A_B". An unknown name makes getField throw, and
            // the catch below then yields an empty result.
            Field fieldInfo = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fieldInfo != null) {
                // get(null) only works for a static field. An instance field or a value that is
                // not a String[] throws, and the result comes back empty.
                String[] fieldNames = (String[]) fieldInfo.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    // The names are joined with sFM in the same way as in getDataStructureNames,
                    // so both lists can be split alike.
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    public jVar[] getParams() {
        // This matches the empty parameter list above. A new array is built on each call, so
        // callers cannot change what later calls see.
        return new jVar[0];
    }

    public static String[] getDependenciesStatic() {
        // These name the service calls this routine relies on. A fresh array is returned each
        // time, so callers cannot alter the list.
        return new String[] {
            "CustomerService.getAccountOfficer",
            "CustomerService.getLanguage"
        };
    }

    public static String getPathFileNameBasicStatic() {
        // This must return the same text as getPathFileNameBasic, because callers may use either
        // the static or the instance form.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.b";
    }

    public String getPathFileNameBasic() {
        // This must be kept identical to getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.b";
    }

    public static String getCompileInfoStatic() {
        // The value is four tab-separated parts. It must match getCompileInfo exactly.
        return "1588021899425\t27 Apr 2020 21:11:39\tbuildhost.example\t0";
    }

    public String getCompileInfo() {
        // This must be kept identical to getCompileInfoStatic.
        return "1588021899425\t27 Apr 2020 21:11:39\tbuildhost.example\t0";
    }

    public static String getPackageBasicStatic() {
        // The dotted package name must match getPackageBasic.
        return "SC.SccClassicCA";
    }

    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getImportBasicStatic() {
        // This must match getImportBasic and the package declared at the top of this file.
        return "com.fendenor.t24";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
        // This must return the same text as getVersion.
        return "R20_AMR.0";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // The result is the string "false", not a boolean, so callers must compare text.
        return "false";
    }
}
