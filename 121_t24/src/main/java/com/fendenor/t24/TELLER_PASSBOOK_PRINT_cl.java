package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class TELLER_PASSBOOK_PRINT_cl extends jRunTime {

	/**
	 * Written by stopMoving() and read by the keepMoving() loop; it is false until keepMoving()
	 * first runs.
	 */
	private boolean _inMove_ = false;

	/**
	 * The numbers in these names do not match their values or their order, for example
	 * _int_lbl_499 is 559 while _int_lbl_498 is 552, so no value can be worked out from its name.
	 */
	private static final int _int_lbl_499 = 559;
	private static final int _int_lbl_137 = 150;
	private static final int _int_lbl_498 = 552;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_497 = 553;
	private static final int _int_lbl_135 = 146;
	private static final int _int_lbl_496 = 550;
	private static final int _int_lbl_134 = 145;
	private static final int _int_lbl_495 = 549;
	private static final int _int_lbl_133 = 144;
	private static final int _int_lbl_494 = 551;
	private static final int _int_lbl_132 = 148;
	private static final int _int_lbl_493 = 554;
	private static final int _int_lbl_131 = 147;
	private static final int _int_lbl_492 = 543;
	private static final int _int_lbl_130 = 141;
	private static final int _int_lbl_491 = 542;
	private static final int _int_lbl_490 = 544;
	private static final int lbl_GET_COMPILED_IDX_DATA = 143;
	private static final int lbl_EJECT_PASSBOOK = 149;
	private static final int _int_lbl_129 = 139;
	private static final int _int_lbl_128 = 140;
	private static final int _int_lbl_489 = 541;
	private static final int _int_lbl_127 = 138;
	private static final int _int_lbl_488 = 540;
	private static final int _int_lbl_126 = 134;
	private static final int _int_lbl_487 = 539;
	private static final int _int_lbl_125 = 133;
	private static final int _int_lbl_486 = 546;
	private static final int _int_lbl_124 = 135;
	private static final int _int_lbl_485 = 545;
	private static final int _int_lbl_123 = 129;
	private static final int _int_lbl_484 = 547;
	private static final int _int_lbl_122 = 128;
	private static final int _int_lbl_483 = 537;
	private static final int _int_lbl_121 = 131;
	private static final int _int_lbl_482 = 535;
	private static final int _int_lbl_120 = 130;
	private static final int _int_lbl_481 = 533;
	private static final int _int_lbl_480 = 531;
	private static final int lbl_USE_RETURN = 296;
	private static final int lbl_INIT_PRINT_VARS = 448;
	private static final int _int_lbl_119 = 132;
	private static final int _int_lbl_118 = 136;
	private static final int _int_lbl_479 = 530;
	private static final int _int_lbl_117 = 127;
	private static final int _int_lbl_478 = 529;
	private static final int _int_lbl_116 = 125;
	private static final int _int_lbl_477 = 532;
	private static final int _int_lbl_115 = 126;
	private static final int _int_lbl_476 = 534;
	private static final int _int_lbl_114 = 137;
	private static final int _int_lbl_475 = 524;
	private static final int _int_lbl_113 = 124;
	private static final int _int_lbl_474 = 523;
	private static final int _int_lbl_112 = 123;
	private static final int _int_lbl_473 = 522;
	private static final int _int_lbl_111 = 119;
	private static final int _int_lbl_472 = 521;
	private static final int _int_lbl_110 = 117;
	private static final int _int_lbl_471 = 525;
	private static final int _int_lbl_470 = 520;
	private static final int lbl_PROMPT_USER = 188;
	private static final int lbl_GET_STMT_ENTRY_DETAILS = 555;
	private static final int _int_lbl_109 = 116;
	private static final int _int_lbl_108 = 118;
	private static final int _int_lbl_469 = 519;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_468 = 518;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_467 = 517;
	private static final int _int_lbl_105 = 113;
	private static final int _int_lbl_466 = 516;
	private static final int _int_lbl_104 = 111;
	private static final int _int_lbl_465 = 515;
	private static final int _int_lbl_103 = 115;
	private static final int _int_lbl_464 = 514;
	private static final int _int_lbl_102 = 110;
	private static final int _int_lbl_463 = 527;
	private static final int _int_lbl_101 = 108;
	private static final int _int_lbl_462 = 526;
	private static final int _int_lbl_100 = 109;
	private static final int _int_lbl_461 = 509;
	private static final int _int_lbl_460 = 508;
	private static final int _int_lbl_459 = 507;
	private static final int _int_lbl_458 = 506;
	private static final int _int_lbl_457 = 511;
	private static final int _int_lbl_456 = 510;
	private static final int _int_lbl_455 = 512;
	private static final int _int_lbl_454 = 504;
	private static final int lbl_ASSIGN_SPECIAL_FILE_VALUES = 447;
	private static final int _int_lbl_453 = 505;
	private static final int _int_lbl_452 = 501;
	private static final int _int_lbl_451 = 499;
	private static final int _int_lbl_450 = 498;
	private static final int _int_lbl_449 = 500;
	private static final int _int_lbl_448 = 497;
	private static final int _int_lbl_447 = 503;
	private static final int _int_lbl_446 = 502;
	private static final int _int_lbl_445 = 496;
	private static final int _int_lbl_444 = 494;
	private static final int _int_lbl_443 = 493;
	private static final int _int_lbl_442 = 492;
	private static final int _int_lbl_441 = 491;
	private static final int _int_lbl_440 = 490;
	private static final int lbl_READ_ACCT_ACTIVITY = 331;
	private static final int _int_lbl_439 = 489;
	private static final int _int_lbl_438 = 488;
	private static final int _int_lbl_437 = 487;
	private static final int _int_lbl_436 = 486;
	private static final int _int_lbl_435 = 485;
	private static final int _int_lbl_434 = 484;
	private static final int _int_lbl_433 = 483;
	private static final int _int_lbl_432 = 482;
	private static final int _int_lbl_431 = 479;
	private static final int _int_lbl_430 = 480;
	private static final int _int_lbl_429 = 476;
	private static final int _int_lbl_428 = 477;
	private static final int _int_lbl_427 = 478;
	private static final int _int_lbl_426 = 474;
	private static final int _int_lbl_425 = 475;
	private static final int _int_lbl_424 = 473;
	private static final int _int_lbl_423 = 471;
	private static final int _int_lbl_422 = 472;
	private static final int _int_lbl_421 = 469;
	private static final int _int_lbl_420 = 470;
	private static final int _int_lbl_419 = 467;
	private static final int _int_lbl_418 = 468;
	private static final int _int_lbl_417 = 465;
	private static final int _int_lbl_416 = 466;
	private static final int _int_lbl_415 = 463;
	private static final int _int_lbl_414 = 464;
	private static final int _int_lbl_413 = 460;
	private static final int _int_lbl_412 = 461;
	private static final int _int_lbl_411 = 459;
	private static final int _int_lbl_410 = 462;

	// Loops until stopMoving() clears the flag
	public void keepMoving() {
		// Setting the flag here overwrites any earlier stopMoving() call, so a stop issued before
		// keepMoving() starts is lost and the loop still runs until the next stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each call blocks for about 200 ms and returns normally even if the thread is interrupted, so
	 * callers cannot tell an interrupted sleep from a full one.
	 */
	public void move() {
		try {
			// The flag in keepMoving() is checked only between these sleeps, so a stopMoving()
			// call takes effect up to about 200 ms later.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	/**
	 * This returns at once and does not wait for keepMoving() to return; the loop ends only after
	 * its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
}
