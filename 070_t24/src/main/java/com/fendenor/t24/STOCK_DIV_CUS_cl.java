package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class STOCK_DIV_CUS_cl extends jRunTime {
	
	/**
	 * Checked by keepMoving before every pass, so the loop keeps running while this is true. It
	 * starts false and is set only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	
	// Label constants.
	private static final int MAIN_STOCK_DIV_CUS = 0;
	private static final int lbl_ACCOUNT_VERIFY = 465;
	private static final int lbl_CALC_NET_AMOUNT = 729;
	private static final int lbl_CATEGORY_CODES = 802;
	private static final int lbl_SET_ACCT = 705;
	private static final int lbl_START_OF_ALL = 46;
	/**
	 * Values do not follow the numeric suffix of the names: _int_lbl_100 is 106, _int_lbl_101 is
	 * 113 and _int_lbl_108 is 434. Look a label up by its value, never infer it from the name.
	 */
	private static final int _int_lbl_100 = 106;
	private static final int _int_lbl_101 = 113;
	private static final int _int_lbl_102 = 114;
	private static final int _int_lbl_103 = 108;
	private static final int _int_lbl_104 = 109;
	private static final int _int_lbl_105 = 110;
	private static final int _int_lbl_106 = 111;
	private static final int _int_lbl_107 = 112;
	private static final int _int_lbl_108 = 434;
	private static final int _int_lbl_109 = 435;
	private static final int _int_lbl_110 = 116;
	private static final int _int_lbl_111 = 129;
	private static final int _int_lbl_112 = 122;
	private static final int _int_lbl_113 = 121;
	private static final int _int_lbl_114 = 117;
	private static final int _int_lbl_115 = 118;
	private static final int _int_lbl_116 = 120;
	private static final int _int_lbl_117 = 119;
	private static final int _int_lbl_118 = 127;
	private static final int _int_lbl_119 = 124;
	private static final int _int_lbl_120 = 123;
	private static final int _int_lbl_121 = 126;
	private static final int _int_lbl_122 = 125;
	private static final int _int_lbl_123 = 128;
	private static final int _int_lbl_124 = 374;
	private static final int _int_lbl_125 = 375;
	private static final int _int_lbl_126 = 130;
	private static final int _int_lbl_127 = 131;
	private static final int _int_lbl_128 = 148;
	private static final int _int_lbl_129 = 133;
	private static final int _int_lbl_130 = 132;
	private static final int _int_lbl_131 = 138;
	private static final int _int_lbl_132 = 136;
	private static final int _int_lbl_133 = 134;
	private static final int _int_lbl_134 = 135;
	private static final int _int_lbl_135 = 137;
	private static final int _int_lbl_136 = 139;
	private static final int _int_lbl_137 = 140;
	private static final int _int_lbl_138 = 141;
	private static final int _int_lbl_139 = 142;
	private static final int _int_lbl_140 = 143;
	private static final int _int_lbl_141 = 144;
	private static final int _int_lbl_142 = 145;
	private static final int _int_lbl_143 = 146;
	private static final int _int_lbl_144 = 147;
	private static final int _int_lbl_145 = 149;
	private static final int _int_lbl_146 = 151;
	private static final int _int_lbl_147 = 150;
	private static final int _int_lbl_148 = 152;
	private static final int _int_lbl_149 = 176;
	private static final int _int_lbl_150 = 153;
	private static final int _int_lbl_151 = 156;
	private static final int _int_lbl_152 = 154;
	private static final int _int_lbl_153 = 155;
	private static final int _int_lbl_154 = 157;
	private static final int _int_lbl_155 = 158;
	private static final int _int_lbl_156 = 159;
	private static final int _int_lbl_157 = 160;
	private static final int _int_lbl_158 = 161;
	private static final int _int_lbl_159 = 162;
	private static final int _int_lbl_160 = 163;
	private static final int _int_lbl_161 = 164;
	private static final int _int_lbl_162 = 165;
	private static final int _int_lbl_163 = 166;
	private static final int _int_lbl_164 = 167;
	private static final int _int_lbl_165 = 168;
	private static final int _int_lbl_166 = 169;
	private static final int _int_lbl_167 = 170;
	private static final int _int_lbl_168 = 171;
	private static final int _int_lbl_169 = 172;
	private static final int _int_lbl_600 = 610;
	private static final int _int_lbl_601 = 614;
	private static final int _int_lbl_770 = 790;
	private static final int _int_lbl_771 = 791;
	private static final int _int_lbl_772 = 792;
	private static final int _int_lbl_773 = 794;
	private static final int _int_lbl_774 = 795;
	private static final int _int_lbl_775 = 797;
	private static final int _int_lbl_776 = 800;
	private static final int _int_lbl_777 = 801;
	private static final int _int_lbl_778 = 799;
	private static final int _int_lbl_779 = 803;
	private static final int _int_lbl_780 = 804;
	private static final int _int_lbl_781 = 805;
	private static final int _int_lbl_782 = 806;
	private static final int _int_lbl_783 = 807;
	private static final int _int_lbl_784 = 808;
	private static final int _int_lbl_785 = 809;
	private static final int _int_lbl_786 = 810;
	private static final int _int_lbl_787 = 812;
	private static final int _int_lbl_788 = 813;
	private static final int _int_lbl_789 = 814;
	private static final int _int_lbl_790 = 815;
	private static final int _int_lbl_410 = 414;
	private static final int _int_lbl_411 = 417;
	private static final int _int_lbl_412 = 418;
	private static final int _int_lbl_413 = 419;
	private static final int _int_lbl_414 = 420;
	private static final int _int_lbl_415 = 421;
	private static final int _int_lbl_416 = 422;
	private static final int _int_lbl_417 = 424;
	private static final int _int_lbl_418 = 423;
	private static final int _int_lbl_419 = 429;
	private static final int _int_lbl_420 = 425;
	private static final int _int_lbl_421 = 426;
	private static final int _int_lbl_422 = 427;
	private static final int _int_lbl_423 = 428;
	private static final int _int_lbl_424 = 430;
	private static final int _int_lbl_425 = 431;
	private static final int _int_lbl_426 = 432;
	private static final int _int_lbl_427 = 433;
	private static final int _int_lbl_428 = 438;
	private static final int _int_lbl_429 = 437;
	private static final int _int_lbl_430 = 443;
	private static final int _int_lbl_431 = 441;
	private static final int _int_lbl_432 = 439;
	private static final int _int_lbl_433 = 440;
	private static final int _int_lbl_434 = 442;
	private static final int _int_lbl_435 = 446;
	private static final int _int_lbl_436 = 444;
	private static final int _int_lbl_437 = 445;
	private static final int _int_lbl_438 = 447;
	private static final int _int_lbl_439 = 449;
	private static final int _int_lbl_440 = 448;
	private static final int _int_lbl_441 = 452;
	private static final int _int_lbl_442 = 450;
	private static final int _int_lbl_443 = 451;
	private static final int _int_lbl_444 = 453;
	private static final int _int_lbl_445 = 455;
	private static final int _int_lbl_446 = 454;
	private static final int _int_lbl_447 = 458;
	private static final int _int_lbl_448 = 456;
	private static final int _int_lbl_449 = 457;
	private static final int _int_lbl_450 = 459;
	private static final int _int_lbl_451 = 464;
	private static final int _int_lbl_452 = 463;
	private static final int _int_lbl_453 = 460;
	private static final int _int_lbl_454 = 461;
	private static final int _int_lbl_455 = 462;
	private static final int _int_lbl_456 = 466;
	private static final int _int_lbl_457 = 471;
	private static final int _int_lbl_458 = 467;
	private static final int _int_lbl_459 = 470;
	private static final int _int_lbl_460 = 468;
	private static final int _int_lbl_461 = 469;
	private static final int _int_lbl_462 = 472;
	private static final int _int_lbl_463 = 473;
	private static final int _int_lbl_464 = 484;
	private static final int _int_lbl_465 = 474;
	private static final int _int_lbl_466 = 475;
	private static final int _int_lbl_467 = 476;
	private static final int _int_lbl_468 = 477;
	private static final int _int_lbl_469 = 482;
	private static final int _int_lbl_470 = 478;
	private static final int _int_lbl_471 = 481;
	private static final int _int_lbl_472 = 479;
	private static final int _int_lbl_473 = 480;
	private static final int _int_lbl_474 = 483;
	private static final int _int_lbl_475 = 485;
	private static final int _int_lbl_476 = 486;
	private static final int _int_lbl_477 = 502;
	private static final int _int_lbl_478 = 489;
	private static final int _int_lbl_479 = 487;
	private static final int _int_lbl_480 = 488;
	private static final int _int_lbl_481 = 491;
	private static final int _int_lbl_482 = 490;
	private static final int _int_lbl_483 = 492;
	private static final int _int_lbl_484 = 497;
	private static final int _int_lbl_485 = 493;
	private static final int _int_lbl_486 = 494;
	private static final int _int_lbl_487 = 495;
	private static final int _int_lbl_488 = 496;
	private static final int _int_lbl_489 = 499;
	private static final int _int_lbl_490 = 498;
	private static final int _int_lbl_491 = 500;
	private static final int _int_lbl_492 = 501;
	private static final int _int_lbl_493 = 523;
	private static final int _int_lbl_494 = 503;
	private static final int _int_lbl_495 = 504;
	private static final int _int_lbl_496 = 507;
	private static final int _int_lbl_497 = 505;
	private static final int _int_lbl_498 = 506;
	private static final int _int_lbl_499 = 508;
	
	// <editor-fold desc="Move">


	/**
	 * One step of the move loop: pauses for 200 milliseconds.
	 */
	public void move() {


		// A simple delay ...
		try { Thread.sleep(200); } catch (InterruptedException e) {  }


	} // End of Move.


	/**
	 * Calls {@link #move()} repeatedly until {@link #stopMoving()} is called.
	 */
	public void keepMoving() {
		// Setting the flag here means a stopMoving call made before keepMoving starts is
		// overwritten, and the loop still runs. Stopping only takes effect once this line has run.
		_inMove_ = true;
		// The flag is the only way out. This call blocks the calling thread until stopMoving is
		// called from another thread or from within move.
		while(_inMove_) {
			// Each pass sleeps about 200 ms, so after stopMoving the loop ends only when the
			// current pause finishes, up to about 200 ms later. An interrupt cuts the pause short,
			// but move catches it without restoring the interrupted status, so an interrupt never
			// ends this loop.
			move();
		}
	}


	/**
	 * Ends the loop started by {@link #keepMoving()}.
	 */
	public void stopMoving() {
		// Only clears the flag and returns at once; it does not wait for keepMoving to leave its
		// loop.
		_inMove_ = false;
	}


	// </editor-fold>


}// End of class STOCK_DIV_CUS_cl.
