package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs a flag-driven wait loop on the calling thread. keepMoving blocks until stopMoving clears
 * the flag, which is normally called from another thread.
 */
public class FX_CHECK_FIELDS_cl extends jRunTime
{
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
}
