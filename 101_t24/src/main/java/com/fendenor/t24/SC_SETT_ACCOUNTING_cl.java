package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_ACCOUNTING_cl extends jRunTime {
  /**
   * This is the sole stop condition for keepMoving(). It starts false, only keepMoving() sets it
   * to true, and only stopMoving() clears it.
   */
  private boolean _inMove_ = false;

  /**
   * These values are fixed and are not ordered by their names. For example, _int_lbl_619 is 656,
   * _int_lbl_618 is 654 and _int_lbl_617 is 655. Do not rebuild or renumber them from the name
   * sequence. Named entries such as lbl_REVERSE_AMOUNTS (85) sit among the numbered ones with
   * their own values.
   */
  private static final int _int_lbl_181 = 193;
  private static final int _int_lbl_180 = 192;
  private static final int lbl_UPDATE_IN_SETT = 593;
  private static final int _int_lbl_619 = 656;
  private static final int _int_lbl_618 = 654;
  private static final int _int_lbl_617 = 655;
  private static final int _int_lbl_616 = 657;
  private static final int _int_lbl_615 = 653;
  private static final int _int_lbl_614 = 659;
  private static final int _int_lbl_613 = 658;
  private static final int _int_lbl_612 = 652;
  private static final int _int_lbl_611 = 662;
  private static final int _int_lbl_610 = 661;
  private static final int _int_lbl_179 = 206;
  private static final int _int_lbl_178 = 205;
  private static final int _int_lbl_177 = 189;
  private static final int _int_lbl_176 = 187;
  private static final int _int_lbl_175 = 188;
  private static final int _int_lbl_174 = 186;
  private static final int _int_lbl_173 = 185;
  private static final int _int_lbl_172 = 191;
  private static final int _int_lbl_171 = 190;
  private static final int _int_lbl_170 = 238;
  private static final int _int_lbl_609 = 663;
  private static final int _int_lbl_608 = 651;
  private static final int _int_lbl_607 = 649;
  private static final int _int_lbl_606 = 648;
  private static final int _int_lbl_605 = 650;
  private static final int _int_lbl_604 = 644;
  private static final int _int_lbl_603 = 643;
  private static final int _int_lbl_602 = 646;
  private static final int _int_lbl_601 = 645;
  private static final int _int_lbl_600 = 647;
  private static final int _int_lbl_169 = 184;
  private static final int _int_lbl_168 = 183;
  private static final int _int_lbl_167 = 182;
  private static final int _int_lbl_166 = 179;
  private static final int _int_lbl_165 = 178;
  private static final int _int_lbl_164 = 177;
  private static final int _int_lbl_163 = 180;
  private static final int _int_lbl_162 = 174;
  private static final int lbl_GET_CR_DR_CODES = 741;
  private static final int _int_lbl_161 = 173;
  private static final int _int_lbl_160 = 172;
  private static final int lbl_CHECK_NEW_SC_SETT = 586;
  private static final int _int_lbl_159 = 171;
  private static final int _int_lbl_158 = 175;
  private static final int _int_lbl_157 = 169;
  private static final int lbl_REVERSE_AMOUNTS = 85;
  private static final int _int_lbl_156 = 168;
  private static final int _int_lbl_155 = 167;
  private static final int _int_lbl_154 = 166;
  private static final int lbl_BUILD_BORROW_ENTRY = 453;
  private static final int _int_lbl_153 = 165;
  private static final int _int_lbl_152 = 170;
  private static final int _int_lbl_151 = 176;
  private static final int _int_lbl_150 = 163;
  private static final int _int_lbl_149 = 162;
  private static final int _int_lbl_148 = 161;
  private static final int _int_lbl_147 = 160;
  private static final int _int_lbl_146 = 159;
  private static final int lbl_UPDATE_ENTRIES_AUTH = 626;
  private static final int _int_lbl_145 = 164;
  private static final int _int_lbl_144 = 156;
  private static final int _int_lbl_143 = 157;
  private static final int _int_lbl_142 = 158;
  private static final int _int_lbl_141 = 152;
  private static final int _int_lbl_140 = 151;
  private static final int _int_lbl_139 = 150;
  private static final int lbl_BUILD_BASE_ENTRY = 89;
  private static final int _int_lbl_138 = 149;
  private static final int _int_lbl_499 = 528;
  private static final int _int_lbl_137 = 148;
  private static final int _int_lbl_498 = 524;
  private static final int _int_lbl_136 = 147;
  private static final int _int_lbl_497 = 522;
  private static final int _int_lbl_135 = 146;
  private static final int _int_lbl_496 = 523;
  private static final int _int_lbl_134 = 145;
  private static final int _int_lbl_495 = 521;
  private static final int _int_lbl_133 = 154;
  private static final int _int_lbl_494 = 520;
  private static final int _int_lbl_132 = 153;
  private static final int _int_lbl_493 = 519;
  private static final int _int_lbl_131 = 137;
  private static final int _int_lbl_492 = 518;
  private static final int _int_lbl_130 = 135;
  private static final int _int_lbl_491 = 517;
  private static final int _int_lbl_490 = 516;
  private static final int _int_lbl_129 = 136;
  private static final int _int_lbl_128 = 134;
  private static final int _int_lbl_489 = 515;
  private static final int _int_lbl_127 = 139;
  private static final int _int_lbl_488 = 525;
  private static final int _int_lbl_126 = 138;
  private static final int _int_lbl_487 = 513;
  private static final int _int_lbl_125 = 133;
  private static final int _int_lbl_486 = 514;
  private static final int _int_lbl_124 = 130;
  private static final int _int_lbl_485 = 512;
  private static final int _int_lbl_123 = 131;
  private static final int _int_lbl_484 = 511;
  private static final int _int_lbl_122 = 127;
  private static final int _int_lbl_483 = 510;
  private static final int _int_lbl_121 = 126;
  private static final int _int_lbl_482 = 509;
  private static final int _int_lbl_120 = 125;
  private static final int _int_lbl_481 = 508;
  private static final int _int_lbl_480 = 507;
  private static final int lbl_RESET_VARS = 735;
  private static final int _int_lbl_119 = 128;
  private static final int _int_lbl_118 = 123;
  private static final int _int_lbl_479 = 506;
  private static final int _int_lbl_117 = 122;
  private static final int _int_lbl_478 = 530;
  private static final int _int_lbl_116 = 121;
  private static final int _int_lbl_477 = 529;
  private static final int _int_lbl_115 = 124;
  private static final int _int_lbl_476 = 531;
  private static final int _int_lbl_114 = 129;
  private static final int _int_lbl_475 = 505;
  private static final int lbl_UPDATE_ORIGINAL_TXN = 607;
  private static final int _int_lbl_113 = 132;
  private static final int _int_lbl_474 = 504;
  private static final int _int_lbl_112 = 120;
  private static final int _int_lbl_473 = 503;
  private static final int _int_lbl_111 = 119;
  private static final int _int_lbl_472 = 500;
  private static final int _int_lbl_110 = 141;
  private static final int _int_lbl_471 = 499;
  private static final int lbl_UPDATE_SETTLEMENT_COUNT = 723;
  private static final int _int_lbl_470 = 502;
  private static final int lbl_CHECK_CHG_ON_CHG = 91;
  private static final int lbl_INITIALISE_REVERSAL = 144;
  private static final int _int_lbl_109 = 140;
  private static final int _int_lbl_108 = 116;
  private static final int _int_lbl_469 = 501;
  private static final int _int_lbl_107 = 114;
  private static final int _int_lbl_468 = 495;
  private static final int _int_lbl_106 = 115;
  private static final int _int_lbl_467 = 493;
  private static final int _int_lbl_105 = 107;
  private static final int _int_lbl_466 = 494;
  private static final int _int_lbl_104 = 105;
  private static final int _int_lbl_465 = 492;
  private static final int _int_lbl_103 = 104;
  private static final int _int_lbl_464 = 496;
  private static final int _int_lbl_102 = 106;
  private static final int _int_lbl_463 = 490;
  private static final int lbl_CHECK_NOSTRO_UPDATE = 629;
  private static final int _int_lbl_101 = 103;
  private static final int _int_lbl_462 = 489;
  private static final int _int_lbl_100 = 108;
  private static final int _int_lbl_461 = 488;
  private static final int _int_lbl_460 = 487;
  private static final int _int_lbl_459 = 491;
  private static final int _int_lbl_458 = 485;
  private static final int _int_lbl_457 = 484;
  private static final int _int_lbl_456 = 483;
  private static final int _int_lbl_455 = 482;
  private static final int _int_lbl_454 = 486;
  private static final int _int_lbl_453 = 497;
  private static final int _int_lbl_452 = 481;
  private static final int _int_lbl_451 = 480;
  private static final int _int_lbl_450 = 477;
  private static final int lbl_GET_OUT1 = 603;
  private static final int lbl_APPEND_LIVE_ENTRIES = 71;
  private static final int _int_lbl_449 = 476;
  private static final int _int_lbl_448 = 478;
  private static final int _int_lbl_447 = 474;
  private static final int _int_lbl_446 = 473;
  private static final int _int_lbl_445 = 471;
  private static final int _int_lbl_444 = 472;
  private static final int _int_lbl_443 = 470;
  private static final int _int_lbl_442 = 468;
  private static final int lbl_BUILD_LENT_ENTRY = 465;
  private static final int _int_lbl_441 = 469;
  private static final int _int_lbl_440 = 467;
  private static final int _int_lbl_439 = 466;
  private static final int _int_lbl_438 = 475;
  private static final int _int_lbl_437 = 463;
  private static final int _int_lbl_436 = 462;
  private static final int _int_lbl_435 = 464;
  private static final int _int_lbl_434 = 460;
  private static final int _int_lbl_433 = 459;
  private static final int _int_lbl_432 = 457;
  private static final int _int_lbl_431 = 458;
  private static final int _int_lbl_430 = 455;
  private static final int lbl_UPDATE_SETTLE_POSITION = 401;
  private static final int _int_lbl_429 = 456;
  private static final int _int_lbl_428 = 454;
  private static final int _int_lbl_427 = 461;
  private static final int _int_lbl_426 = 450;
  private static final int _int_lbl_425 = 449;
  private static final int _int_lbl_424 = 451;
  private static final int _int_lbl_423 = 452;
  private static final int _int_lbl_422 = 446;
  private static final int _int_lbl_421 = 447;
  private static final int _int_lbl_420 = 448;
  private static final int lbl_CREATE_NOSTRO_ENTRIES = 665;
  private static final int _int_lbl_419 = 444;
  private static final int _int_lbl_418 = 443;
  private static final int _int_lbl_417 = 442;
  private static final int _int_lbl_416 = 440;
  private static final int _int_lbl_415 = 438;
  private static final int _int_lbl_414 = 437;
  private static final int _int_lbl_413 = 439;
  private static final int _int_lbl_412 = 441;
  private static final int _int_lbl_411 = 436;
  private static final int _int_lbl_410 = 433;

  /*
   * waits in short sleeps until stopMoving() is called
   */
  public void keepMoving() {

    // The flag is set here, on entry, so a stopMoving() call made before keepMoving() starts is
    // overwritten and the loop still runs. Only a call made while the loop is running ends it.
    _inMove_ = true;

    // The flag is checked once per pass, and each pass sleeps for 200 ms. The return from
    // keepMoving() can therefore lag a stopMoving() call by up to one sleep. The caller's thread
    // is held here the whole time, so stopMoving() has to be called from some other thread.
    while (_inMove_) {
      move();
    }
  }

  /**
   * One pass of the wait loop. It pauses the calling thread for 200 ms and returns, with or
   * without an interrupt. It never changes the flag.
   */
  public void move() {

    // An interrupt only cuts the current 200 ms sleep short. The exception is caught here and not
    // rethrown, so keepMoving() just starts the next pass. Only stopMoving() ends the loop.
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Clearing the flag is the only way out of keepMoving(). It has no effect on a loop that has not
   * started yet.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

}
