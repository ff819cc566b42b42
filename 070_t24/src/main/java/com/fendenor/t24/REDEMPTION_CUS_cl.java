package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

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

}
