package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Besides its label constants, the only behaviour in this class is a sleep loop that stopMoving
 * ends.
 */
public class DIV_COUP_CUS_cl extends jRunTime {

    /**
     * This starts false and is set to true only by keepMoving and back to false only by
     * stopMoving.
     */
    private boolean _inMove_ = false;

    /**
     * The number in each constant's name does not predict its value, and the values are out of
     * order. For example, _int_lbl_478 is 488 while _int_lbl_479 is 487, so look up each value
     * rather than deriving it from the name.
     */
    private static final int _int_lbl_912 = 932;
    private static final int _int_lbl_911 = 929;
    private static final int _int_lbl_910 = 930;
    private static final int _int_lbl_119 = 157;
    private static final int _int_lbl_118 = 124;
    private static final int _int_lbl_479 = 487;
    private static final int _int_lbl_117 = 476;
    private static final int _int_lbl_478 = 488;
    private static final int _int_lbl_116 = 475;
    private static final int _int_lbl_477 = 484;
    private static final int _int_lbl_115 = 120;
    private static final int _int_lbl_476 = 483;
    private static final int _int_lbl_114 = 119;
    private static final int _int_lbl_475 = 485;
    private static final int _int_lbl_113 = 118;
    private static final int _int_lbl_474 = 482;
    private static final int _int_lbl_112 = 117;
    private static final int _int_lbl_473 = 486;
    /**
     * This and lbl_ACCOUNT_VERIFY are the only label constants with descriptive names.
     */
    private static final int lbl_CALC_CHARGES = 978;
    private static final int _int_lbl_111 = 116;
    private static final int _int_lbl_472 = 479;
    private static final int _int_lbl_110 = 122;
    private static final int _int_lbl_471 = 478;
    private static final int _int_lbl_470 = 480;
    private static final int lbl_ACCOUNT_VERIFY = 523;
    private static final int _int_lbl_909 = 928;
    private static final int _int_lbl_908 = 926;
    private static final int _int_lbl_907 = 925;
    private static final int _int_lbl_906 = 924;
    private static final int _int_lbl_905 = 923;
    private static final int _int_lbl_904 = 921;
    private static final int _int_lbl_903 = 920;
    private static final int _int_lbl_902 = 919;
    private static final int _int_lbl_901 = 918;
    private static final int _int_lbl_900 = 917;
    private static final int _int_lbl_109 = 121;
    private static final int _int_lbl_108 = 113;
    private static final int _int_lbl_469 = 481;
    private static final int _int_lbl_107 = 112;
    private static final int _int_lbl_468 = 474;
    private static final int _int_lbl_106 = 111;
    private static final int _int_lbl_467 = 473;
    private static final int _int_lbl_105 = 114;
    private static final int _int_lbl_466 = 472;
    private static final int _int_lbl_104 = 109;
    private static final int _int_lbl_465 = 471;
    private static final int _int_lbl_103 = 107;
    private static final int _int_lbl_464 = 470;
    private static final int _int_lbl_102 = 106;
    private static final int _int_lbl_463 = 468;
    private static final int _int_lbl_101 = 105;
    private static final int _int_lbl_462 = 469;
    private static final int _int_lbl_100 = 104;
    private static final int _int_lbl_461 = 466;
    private static final int _int_lbl_460 = 465;
    private static final int _int_lbl_459 = 463;
    private static final int _int_lbl_458 = 464;
    private static final int _int_lbl_457 = 462;
    private static final int _int_lbl_456 = 461;
    private static final int _int_lbl_455 = 467;
    private static final int _int_lbl_454 = 460;
    private static final int _int_lbl_453 = 458;
    private static final int _int_lbl_452 = 455;
    private static final int _int_lbl_451 = 454;
    private static final int _int_lbl_450 = 456;
    private static final int _int_lbl_449 = 457;
    private static final int _int_lbl_448 = 453;
    private static final int _int_lbl_447 = 452;
    private static final int _int_lbl_446 = 459;
    private static final int _int_lbl_445 = 450;
    private static final int _int_lbl_444 = 448;
    private static final int _int_lbl_443 = 449;
    private static final int _int_lbl_442 = 447;
    private static final int _int_lbl_441 = 446;
    private static final int _int_lbl_440 = 451;
    private static final int _int_lbl_439 = 444;
    private static final int _int_lbl_799 = 811;
    private static final int _int_lbl_438 = 445;
    private static final int _int_lbl_798 = 804;
    private static final int _int_lbl_437 = 443;
    private static final int _int_lbl_797 = 805;
    private static final int _int_lbl_436 = 442;
    private static final int _int_lbl_796 = 803;
    private static final int _int_lbl_435 = 441;
    private static final int _int_lbl_795 = 802;
    private static final int _int_lbl_434 = 440;
    private static final int _int_lbl_794 = 801;
    private static final int _int_lbl_433 = 439;
    private static final int _int_lbl_793 = 813;
    private static final int _int_lbl_432 = 438;
    private static final int _int_lbl_792 = 799;
    private static final int _int_lbl_431 = 437;
    private static final int _int_lbl_791 = 800;
    private static final int _int_lbl_430 = 434;
    private static final int _int_lbl_790 = 797;
    private static final int _int_lbl_429 = 433;
    private static final int _int_lbl_789 = 796;
    private static final int _int_lbl_428 = 432;
    private static final int _int_lbl_788 = 795;
    private static final int _int_lbl_427 = 431;
    private static final int _int_lbl_787 = 794;
    private static final int _int_lbl_426 = 430;
    private static final int _int_lbl_786 = 793;
    private static final int _int_lbl_425 = 429;
    private static final int _int_lbl_785 = 792;
    private static final int _int_lbl_424 = 435;
    private static final int _int_lbl_784 = 798;
    private static final int _int_lbl_423 = 436;
    private static final int _int_lbl_783 = 791;
    private static final int _int_lbl_422 = 425;
    private static final int _int_lbl_782 = 880;
    private static final int _int_lbl_421 = 426;
    private static final int _int_lbl_781 = 790;
    private static final int _int_lbl_420 = 427;
    private static final int _int_lbl_780 = 788;
    private static final int _int_lbl_419 = 422;
    private static final int _int_lbl_779 = 787;
    private static final int _int_lbl_418 = 419;
    private static final int _int_lbl_778 = 785;
    private static final int _int_lbl_417 = 420;
    private static final int _int_lbl_777 = 786;
    private static final int _int_lbl_416 = 418;
    private static final int _int_lbl_776 = 784;
    private static final int _int_lbl_415 = 421;
    private static final int _int_lbl_775 = 789;
    private static final int _int_lbl_414 = 417;
    private static final int _int_lbl_774 = 783;
    private static final int _int_lbl_413 = 423;
    private static final int _int_lbl_773 = 782;
    private static final int _int_lbl_412 = 424;
    private static final int _int_lbl_772 = 781;
    private static final int _int_lbl_411 = 416;
    private static final int _int_lbl_771 = 883;
    private static final int _int_lbl_410 = 414;
    private static final int _int_lbl_770 = 882;

    // Keeps the process alive until stopMoving() is called.
    public void keepMoving() {
        // Setting the flag on entry overrides any earlier stopMoving call, so a stop requested
        // before keepMoving starts is lost and the loop still runs.
        _inMove_ = true;
        // The flag is checked only between sleeps, so keepMoving returns only after the sleep in
        // progress has finished.
        while (_inMove_)
            move();
    }

    public void move() {
        // An interrupt only cuts the current 200 ms sleep short. The exception is discarded, so an
        // interrupt neither ends keepMoving nor leaves the thread's interrupt flag set.
        try {
            // Each pass waits 200 ms, so the loop checks the flag about five times a second.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * keepMoving never returns on its own and blocks its caller, so this has to be called from
     * another thread to end the loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
}
