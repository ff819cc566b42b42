package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Besides the run-time base, this class holds a large set of fixed int label values and a simple
 * wait loop that runs until it is stopped.
 */
public class VERSION_cl extends jRunTime {

    /**
     * True only while keepMoving is meant to keep looping. Only keepMoving sets it and only
     * stopMoving clears it.
     */
    private boolean _inMove_ = false;

    /**
     * The number in a constant's name gives neither its value nor its order. For example,
     * _int_lbl_159 is 165 while _int_lbl_160 is 158. Code that compares these or works over a
     * range must use the values themselves.
     */
    private static final int _int_lbl_165 = 163;

    private static final int _int_lbl_164 = 162;

    private static final int _int_lbl_163 = 161;

    private static final int _int_lbl_162 = 160;

    private static final int _int_lbl_161 = 159;

    private static final int _int_lbl_160 = 158;

    private static final int _int_lbl_159 = 165;

    private static final int _int_lbl_158 = 164;

    private static final int _int_lbl_157 = 166;

    private static final int _int_lbl_156 = 157;

    private static final int _int_lbl_155 = 167;

    private static final int _int_lbl_154 = 151;

    private static final int _int_lbl_153 = 152;

    private static final int _int_lbl_152 = 150;

    private static final int _int_lbl_151 = 154;

    private static final int _int_lbl_150 = 153;

    private static final int _int_lbl_149 = 149;

    private static final int _int_lbl_148 = 156;

    private static final int _int_lbl_147 = 155;

    private static final int _int_lbl_146 = 146;

    private static final int _int_lbl_145 = 145;

    private static final int _int_lbl_144 = 148;

    private static final int _int_lbl_143 = 147;

    private static final int _int_lbl_142 = 144;

    private static final int _int_lbl_141 = 135;

    private static final int _int_lbl_140 = 134;

    private static final int _int_lbl_139 = 137;

    private static final int _int_lbl_138 = 136;

    private static final int _int_lbl_137 = 138;

    /**
     * The 49x names are interleaved with the 13x ones and hold values near 495 to 507, for example
     * _int_lbl_499 = 507 and _int_lbl_498 = 499.
     */
    private static final int _int_lbl_499 = 507;

    private static final int _int_lbl_136 = 133;

    private static final int _int_lbl_498 = 499;

    private static final int _int_lbl_135 = 140;

    private static final int _int_lbl_497 = 500;

    private static final int _int_lbl_134 = 139;

    private static final int _int_lbl_496 = 497;

    private static final int _int_lbl_133 = 132;

    private static final int _int_lbl_495 = 498;

    /**
     * The named lbl_ constants use the same int space as the numbered ones. 0x040A is 1034 and
     * 0x3EB is 1003, while 0x62 and 0x7 are only 98 and 7. A new value must not repeat one already
     * used here.
     */
    private static final int lbl_checkCommentLine = 0x040A;

    private static final int _int_lbl_132 = 142;

    private static final int _int_lbl_494 = 501;

    private static final int _int_lbl_131 = 141;

    private static final int _int_lbl_493 = 502;

    private static final int _int_lbl_130 = 143;

    private static final int _int_lbl_492 = 495;

    /**
     * Hex and decimal literals are mixed, so compare by value. 0x1ED is 493, which puts
     * _int_lbl_491 just below _int_lbl_492 = 495.
     */
    private static final int _int_lbl_491 = 0x1ED;

    private static final int _int_lbl_490 = 0x1EC;

    private static final int _int_lbl_129 = 130;

    private static final int _int_lbl_128 = 131;

    private static final int _int_lbl_127 = 0x7D;

    private static final int _int_lbl_489 = 0x1EE;

    private static final int _int_lbl_126 = 0x7E;

    private static final int _int_lbl_488 = 0x1F0;

    private static final int _int_lbl_125 = 0x7C;

    private static final int _int_lbl_487 = 0x1E7;

    private static final int _int_lbl_124 = 0x80;

    private static final int _int_lbl_486 = 0x1E6;

    private static final int _int_lbl_123 = 0x7F;

    private static final int _int_lbl_485 = 0x1E8;

    private static final int lbl_VALIDATE_ROUTINE = 0x3EB;

    private static final int _int_lbl_122 = 0x7B;

    private static final int _int_lbl_484 = 0x1E3;

    private static final int _int_lbl_121 = 0x81;

    private static final int _int_lbl_483 = 0x1E4;

    private static final int _int_lbl_120 = 0x77;

    private static final int _int_lbl_482 = 0x1E1;

    private static final int _int_lbl_481 = 0x1E0;

    private static final int _int_lbl_480 = 0x1DF;

    /**
     * lbl_INVOKE_IN2HOOKOTHER is 0x4A9 (1193). That falls inside the range of the 11xx numbered
     * constants, between _int_lbl_1137 = 0x4A8 and _int_lbl_1143 = 0x4AA.
     */
    private static final int lbl_INVOKE_IN2HOOKOTHER = 0x4A9;

    private static final int lbl_GET_SUBVAL_POSITION = 0x464;

    private static final int _int_lbl_119 = 0x76;

    private static final int _int_lbl_118 = 0x75;

    private static final int _int_lbl_117 = 0x74;

    private static final int _int_lbl_479 = 0x1DE;

    private static final int _int_lbl_116 = 0x73;

    private static final int _int_lbl_478 = 0x1DD;

    private static final int _int_lbl_115 = 0x79;

    private static final int _int_lbl_477 = 0x1DC;

    private static final int _int_lbl_114 = 0x78;

    private static final int _int_lbl_476 = 0x1DB;

    private static final int _int_lbl_113 = 0x7A;

    private static final int _int_lbl_475 = 0x1DA;

    private static final int _int_lbl_112 = 0x71;

    private static final int _int_lbl_474 = 0x1D9;

    private static final int _int_lbl_111 = 0x6F;

    private static final int _int_lbl_473 = 0x1E2;

    private static final int _int_lbl_110 = 0x70;

    private static final int _int_lbl_472 = 0x1E5;

    private static final int _int_lbl_471 = 0x1E9;

    private static final int _int_lbl_470 = 0x1D7;

    private static final int _int_lbl_109 = 0x6E;

    private static final int _int_lbl_108 = 0x72;

    /**
     * 0x26E is 622, far from its neighbours 0x6C to 0x72 (108 to 114). Do not assume that
     * constants next to each other hold nearby values.
     */
    private static final int _int_lbl_107 = 0x26E;

    private static final int _int_lbl_469 = 0x1D8;

    private static final int _int_lbl_106 = 0x6D;

    private static final int _int_lbl_468 = 0x1D5;

    private static final int _int_lbl_105 = 0x6C;

    private static final int _int_lbl_467 = 0x1D4;

    private static final int lbl_LOCAL_REFERENCE_FIELD_CHECK = 0x458;

    private static final int _int_lbl_104 = 0x6B;

    private static final int _int_lbl_466 = 0x1D6;

    /**
     * 0x324 is 804 and 0x323 on the next constant is 803. Both sit with the 7xx group rather than
     * near 0x66 and 0x67 (102 and 103).
     */
    private static final int _int_lbl_103 = 0x324;

    private static final int _int_lbl_465 = 0x1D2;

    private static final int _int_lbl_102 = 0x323;

    private static final int _int_lbl_464 = 0x1D1;

    private static final int _int_lbl_101 = 0x67;

    private static final int _int_lbl_463 = 0x1D3;

    private static final int _int_lbl_100 = 0x66;

    private static final int _int_lbl_462 = 0x1D0;

    private static final int _int_lbl_461 = 0x1EB;

    private static final int _int_lbl_460 = 0x1EA;

    private static final int _int_lbl_459 = 0x1CC;

    private static final int _int_lbl_458 = 0x1CB;

    private static final int _int_lbl_457 = 0x1CD;

    private static final int _int_lbl_456 = 0x1CA;

    private static final int _int_lbl_455 = 0x1CF;

    private static final int _int_lbl_454 = 0x1CE;

    private static final int _int_lbl_453 = 0x1C5;

    private static final int _int_lbl_452 = 0x1C2;

    private static final int _int_lbl_451 = 0x1C3;

    private static final int _int_lbl_450 = 0x1C0;

    private static final int _int_lbl_449 = 0x1C1;

    private static final int _int_lbl_448 = 0x1C4;

    private static final int _int_lbl_447 = 0x1BF;

    private static final int _int_lbl_446 = 0x1C6;

    private static final int _int_lbl_445 = 0x1BD;

    private static final int _int_lbl_444 = 0x1BE;

    private static final int _int_lbl_443 = 0x1BC;

    private static final int _int_lbl_442 = 0x1BB;

    private static final int _int_lbl_441 = 0x1C7;

    private static final int _int_lbl_440 = 0x1BA;

    private static final int _int_lbl_439 = 0x1C9;

    private static final int _int_lbl_438 = 0x1C8;

    private static final int _int_lbl_437 = 0x1B6;

    private static final int _int_lbl_799 = 0x32F;

    private static final int _int_lbl_436 = 0x1B5;

    private static final int _int_lbl_798 = 0x327;

    private static final int _int_lbl_435 = 0x1B4;

    private static final int _int_lbl_797 = 0x326;

    private static final int _int_lbl_434 = 0x1B3;

    private static final int _int_lbl_796 = 0x322;

    private static final int _int_lbl_433 = 0x1B2;

    private static final int _int_lbl_795 = 0x31E;

    private static final int _int_lbl_432 = 0x1B1;

    private static final int _int_lbl_794 = 0x31D;

    private static final int _int_lbl_431 = 0x1B7;

    private static final int _int_lbl_793 = 0x31C;

    private static final int _int_lbl_430 = 0x1B0;

    private static final int _int_lbl_792 = 0x31B;

    private static final int _int_lbl_791 = 0x31A;

    private static final int _int_lbl_790 = 0x319;

    private static final int lbl_MANDATORY_FIELD_CHECK = 0x3C5;

    private static final int _int_lbl_429 = 0x1B9;

    private static final int _int_lbl_428 = 0x1B8;

    private static final int _int_lbl_427 = 0x1AC;

    private static final int _int_lbl_789 = 0x318;

    private static final int _int_lbl_426 = 0x1AB;

    private static final int _int_lbl_788 = 0x317;

    private static final int _int_lbl_425 = 0x1AD;

    private static final int _int_lbl_787 = 0x316;

    private static final int _int_lbl_424 = 0x1AA;

    private static final int _int_lbl_786 = 0x315;

    private static final int _int_lbl_423 = 0x1AF;

    private static final int _int_lbl_785 = 0x314;

    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 0x62;

    private static final int _int_lbl_422 = 0x1AE;

    private static final int _int_lbl_784 = 0x313;

    private static final int _int_lbl_421 = 0x1A7;

    private static final int _int_lbl_783 = 0x312;

    private static final int _int_lbl_420 = 0x1A6;

    private static final int _int_lbl_782 = 0x311;

    private static final int _int_lbl_781 = 0x30F;

    private static final int _int_lbl_780 = 0x30E;

    private static final int _int_lbl_419 = 0x1A5;

    private static final int _int_lbl_418 = 0x1A9;

    private static final int _int_lbl_417 = 0x1A8;

    private static final int _int_lbl_779 = 0x30D;

    private static final int _int_lbl_416 = 0x1A3;

    private static final int _int_lbl_778 = 0x30C;

    private static final int _int_lbl_415 = 0x1A4;

    private static final int _int_lbl_777 = 0x310;

    private static final int _int_lbl_414 = 0x19D;

    private static final int _int_lbl_776 = 0x30A;

    private static final int _int_lbl_413 = 0x19C;

    private static final int _int_lbl_775 = 0x308;

    private static final int _int_lbl_412 = 0x19F;

    private static final int _int_lbl_774 = 0x309;

    private static final int _int_lbl_411 = 0x19E;

    private static final int _int_lbl_773 = 0x307;

    private static final int _int_lbl_410 = 0x19B;

    private static final int _int_lbl_772 = 0x30B;

    private static final int _int_lbl_771 = 0x306;

    private static final int _int_lbl_770 = 0x305;

    private static final int lbl_getVersionTypeFlds = 0x485;

    private static final int lbl_ID_INPUT = 0x7;

    /**
     * The 11xx names hold values in the 0x481 to 0x4AC range (1153 to 1196), again out of name
     * order. For example, _int_lbl_1145 is 0x4AB while _int_lbl_1144 is 0x4AC.
     */
    private static final int _int_lbl_1145 = 0x4AB;

    private static final int _int_lbl_1144 = 0x4AC;

    private static final int _int_lbl_1143 = 0x4AA;

    private static final int _int_lbl_1142 = 0x4A5;

    private static final int _int_lbl_1141 = 0x4A6;

    private static final int _int_lbl_1140 = 0x4A3;

    private static final int _int_lbl_409 = 0x1A1;

    private static final int _int_lbl_408 = 0x1A0;

    private static final int _int_lbl_407 = 0x1A2;

    private static final int _int_lbl_769 = 0x304;

    private static final int _int_lbl_406 = 0x199;

    private static final int _int_lbl_768 = 0x303;

    private static final int _int_lbl_405 = 0x19A;

    private static final int _int_lbl_767 = 0x2FF;

    private static final int _int_lbl_404 = 0x195;

    private static final int _int_lbl_766 = 0x2FE;

    private static final int _int_lbl_403 = 0x194;

    private static final int _int_lbl_765 = 0x300;

    private static final int _int_lbl_402 = 0x196;

    private static final int _int_lbl_764 = 0x301;

    private static final int _int_lbl_401 = 0x193;

    private static final int _int_lbl_763 = 0x2FD;

    private static final int _int_lbl_400 = 0x198;

    private static final int _int_lbl_762 = 0x302;

    private static final int _int_lbl_761 = 0x2FC;

    private static final int _int_lbl_760 = 0x2FB;

    private static final int _int_lbl_1139 = 0x4A4;

    private static final int _int_lbl_1138 = 0x4A2;

    private static final int _int_lbl_1137 = 0x4A8;

    private static final int _int_lbl_1136 = 0x4A7;

    private static final int _int_lbl_1135 = 0x49D;

    private static final int _int_lbl_1134 = 0x49C;

    private static final int _int_lbl_1133 = 0x49B;

    private static final int _int_lbl_1132 = 0x49E;

    private static final int _int_lbl_1131 = 0x4A0;

    private static final int _int_lbl_1130 = 0x49A;

    private static final int lbl_NEW_ACTIVE_CONTENT_CHECK = 0x3B6;

    private static final int _int_lbl_759 = 0x2F9;

    private static final int _int_lbl_758 = 0x2FA;

    private static final int _int_lbl_757 = 0x2F7;

    private static final int _int_lbl_756 = 0x2F8;

    private static final int _int_lbl_755 = 0x2F6;

    private static final int _int_lbl_754 = 0x2F5;

    private static final int _int_lbl_753 = 0x2F4;

    private static final int _int_lbl_752 = 0x2F2;

    private static final int _int_lbl_751 = 0x2F3;

    private static final int _int_lbl_750 = 0x2F1;

    private static final int _int_lbl_1129 = 0x498;

    private static final int _int_lbl_1128 = 0x497;

    private static final int _int_lbl_1127 = 0x496;

    private static final int _int_lbl_1126 = 0x499;

    private static final int _int_lbl_1125 = 0x49F;

    private static final int _int_lbl_1124 = 0x495;

    private static final int _int_lbl_1123 = 0x493;

    private static final int _int_lbl_1122 = 0x492;

    private static final int _int_lbl_1121 = 0x494;

    private static final int _int_lbl_1120 = 0x48F;

    private static final int _int_lbl_749 = 0x2F0;

    private static final int _int_lbl_748 = 0x2EE;

    private static final int _int_lbl_747 = 0x2ED;

    private static final int _int_lbl_746 = 0x2EF;

    private static final int _int_lbl_745 = 0x2E9;

    private static final int _int_lbl_744 = 0x2EA;

    private static final int _int_lbl_743 = 0x2E7;

    private static final int _int_lbl_742 = 0x2E6;

    private static final int _int_lbl_741 = 0x2E5;

    private static final int _int_lbl_740 = 0x2E4;

    private static final int _int_lbl_1119 = 0x490;

    private static final int _int_lbl_1118 = 0x48C;

    private static final int _int_lbl_1117 = 0x48B;

    private static final int _int_lbl_1116 = 0x48A;

    private static final int _int_lbl_1115 = 0x48E;

    private static final int _int_lbl_1114 = 0x48D;

    private static final int _int_lbl_1113 = 0x488;

    private static final int _int_lbl_1112 = 0x487;

    private static final int _int_lbl_1111 = 0x481;

    private static final int _int_lbl_1110 = 0x482;

    /**
     * Blocks the calling thread until the flag is cleared. The flag is set to true first, so a
     * stopMoving call made before this starts is overwritten and does not prevent the loop. Called
     * on a thread that never reaches stopMoving, this does not return.
     */
    public void keepMoving() {
        _inMove_ = true;
        // The flag is read only between calls to move, so the loop ends at the earliest after the
        // current move returns. With the shown move that is up to about 200 ms after the flag is
        // cleared.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Each call waits a fixed 200 ms. This delay is the only pacing for the keepMoving loop, so
     * removing it turns the loop into a busy spin.
     */
    public void move() {
        // An interrupt only cuts the current 200 ms sleep short. The exception is caught and
        // dropped, so keepMoving goes on looping. Thread.sleep clears the interrupt status when it
        // throws, so callers further up see no interrupt either.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag. It returns at once and does not wait for the keepMoving loop to finish
     * its current move.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

}
