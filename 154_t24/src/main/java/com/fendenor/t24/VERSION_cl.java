package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Besides the run-time base, this class holds a large set of fixed int label values and a simple
 * wait loop that runs until it is stopped.
 *
 * Holds every variable of the VERSION routine as a public field, so all labelled blocks and the
 * subroutines they reach share one set of state. Control moves between labels through a jStack of
 * label numbers instead of through Java calls.
 *
 * Runtime for the BASIC routine VERSION. invoke() hands each label range to the code block that
 * owns it.
 *
 * Holds each variable of the routine as an instance field, so a value stays on the object between
 * uses until CLEAR resets it. The fields are public, so any code holding the object can read them
 * or replace the jVar a field points to.
 *
 * Holds each of the routine's working variables as a public jVar field. Each metadata getter comes
 * as an instance and static pair, and the two must return the same value.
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
    public jVar _YMAXTXT;
    public jVar _EXISTS;
    public jVar _R_COMPANY;
    public jVar _FIXED_LENGTH_FILE;
    public jVar _Y1ST_ASSOC;
    /**
     * One association start per field, appended by the value-level layout checks and cleared after
     * the expansion checks.
     */
    public jVar _YVAL_ASSOC_USED;
    public jVar _R_EB_API;
    public jVar _ASSOC_FLD;
	/**
	 * _ERR, _err and _Err are three separate fields because Java names are case-sensitive. The
	 * same holds for _fldCnt and _FLD_CNT, and for _saveEtext, _SAVE_ETEXT and _SAVEETEXT. A value
	 * stored in one is never seen through another, and each needs its own line in CLEAR.
	 */
	public jVar _ERR;
    public jVar _YCOL;
    public jVar _YMAX;
    public jVar _YPGM_NAME;
    public jVar _YT;
    public jVar _YN;
    public jVar _V1;
    /**
     * Each value holds the lowest and highest field number of a value association in sub-values 1
     * and 2.
     */
    public jVar _YVAL_ASSOC;
    public jVar _POS;
    /**
     * Compared both with 1 and with "MULTI" to pick the layout rules.
     */
    public jVar _YFIELDS_PER_LINE;
    public jVar _R_NEW;
    public jVar _YAFAVAS;
    public jVar _YT_COLUMN;
    public jVar _EXIST;
    public jVar _YANY_FD;
    /**
     * Error key for STORE.END.ERROR. A key may carry a parameter after a field mark.
     */
    public jVar _ETEXT;
    /**
     * One association start per field, as "field.value.1" or a range's lower bound, appended by
     * the sub-value layout checks.
     */
    public jVar _YSUB_ASSOC_USED;
    public jVar _YCOMP;
    public jVar _YPGM_REC;
    /**
     * Each value holds the lowest and highest field number of a sub-value association in
     * sub-values 1 and 2.
     */
    public jVar _YSUB_ASSOC;
    public jVar _YLOCAL_REF_FIELD;
    public jVar _FIXED_LENGTH_FILE_POS;
    public jVar _END_ERROR;
    public jVar _AVC;
    public jVar _YTEXT;
    public jVar _F1;
    public jVar _YPGM_REC_FOR_ID;
    public jVar _YID_TO_CHECK;
    public jVar _TEMP_FIELD;
    /**
     * Working value handed to the check routines and used as the LOCATE subject.
     */
    public jVar _COMI;
    public jVar _V_VAL_RTN;
    /**
     * Value position; also the loop counter in most loops of this block.
     */
    public jVar _AV;
    /**
     * Sub-value position; also the loop counter over text sub-values.
     */
    public jVar _AS;
    /**
     * Field position in R_NEW and R_NUM_NEW, set before DUP, FT.NULLS.CHK and STORE.END.ERROR.
     */
    public jVar _AF;
    public jVar _FIRST_CHAR;
    /**
     * Number of leading N's found in a text line, from 0 to 3.
     */
    public jVar _YLEN;
    public jVar _ENQUIRY_ID;
    public jVar _YMAX_NOW;
    /**
     * Each value is a field reference "field.value.sub-value", or "*".
     */
    public jVar _YFIELD_NO;
    public jVar _EB_READ_ERROR;
    public jVar _YFD_OK;
    public jVar _ID_NEW;
    public jVar _YCOUNT_AS;
    public jVar _YT_LINE;
    /**
     * Loop bound, recounted for most fields and reused once for the new contents.
     */
    public jVar _YCOUNT;
    public jVar _YFD;
    public jVar _R_NUM_NEW;
    public jVar _ID_T1;
    public jVar _YT_LOCREF;
    /**
     * Value part of the field reference being checked.
     */
    public jVar _YAV;
    /**
     * Sub-value part of the field reference being checked.
     */
    public jVar _YAS;
    /**
     * Field part of the field reference being checked.
     */
    public jVar _YAF;
    public jVar _X;
    public jVar _E;
    public jVar _YCOMP_AV;
    public jVar _YCOMP_AS;
    public jVar _ID_N1;
    public jVar _YCOMP_AF;
    public jVar _YAF_FULL;

    /** Parameter names of VERSION: none. */
    static String[] _paramList_ = null;

    // Common variables bound at label 0, and the working variables whose declarations are in no file.
    public jVar _T;
    public jVar _TODAY;
    public jVar _F;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _CONCATFILE;
    public jVar _ID_F;
    public jVar _ID_N;
    public jVar _ID_T;
    public jVar _ID_R;
    public jVar _ID_CHECKFILE;
    public jVar _SCREEN_MODE;
    public jVar _AF1;
    public jVar _AF2;
    public jVar _APPL_FOR_SUBR;
    public jVar _ASS;
    public jVar _AS_POS;
    public jVar _CAS;
    public jVar _CHECKFILE2;
    public jVar _DEF;
    public jVar _E_MSG;
    public jVar _F2;
    public jVar _FLAG;
    public jVar _FMT_REV;
    public jVar _FN_EB_DICTIONARY;
    public jVar _FN_VERSION_NAU;
    public jVar _FRF;
    public jVar _FV_EB_OBJECT;
    public jVar _F_EB_DICTIONARY;
    public jVar _F_PGM_FILE;
    public jVar _GRD;
    public jVar _HED;
    public jVar _I;
    public jVar _IDP;
    public jVar _ID_CHECKFILE1;
    public jVar _ID_CHECKFILE2;
    public jVar _ID_CONCATFILE2;
    public jVar _ID_N2;
    public jVar _ID_R2;
    public jVar _ID_T2;
    public jVar _ILK;
    public jVar _IMG;
    public jVar _IPT;
    public jVar _LIN;
    public jVar _LNG;
    public jVar _LRF;
    public jVar _LST;
    public jVar _MXM;
    public jVar _NAM;
    public jVar _NBP;
    public jVar _NDF;
    public jVar _NEX;
    public jVar _PASSED_CHAR;
    public jVar _PCOL;
    public jVar _PDF;
    public jVar _REV_OLD;
    public jVar _R_EB_SERVICE;
    public jVar _R_STANDARD_SELECTION;
    public jVar _SAS;
    public jVar _SGS;
    public jVar _SIZ;
    public jVar _TEMP;
    public jVar _TTP;
    public jVar _TYP;
    public jVar _VERERR;
    public jVar _VER_NAME;
    public jVar _VER_REV;
    public jVar _VIS;
    public jVar _YCHECKFILE1;
    public jVar _YT_DOUBLE;
    public jVar _appName;
    public jVar _fieldLength;
    public jVar _relroutine;
    public jVar _verFldCnt;
    public jVar _versionCtrlId;

    /**
     * Written here because the generated code of labels 0 to 224 is in no file. Label 0 binds the
     * commons and runs DEFINE.PARAMETERS (VERSION.FIELD.DEFINITIONS); 7 is ID.INPUT (RECORDID.INPUT,
     * the id checks at 1037, the application's PGM.FILE record at 1011, RECORD.READ, MATRIX.ALTER
     * and the application's details); 13 shows an id error and goes back to ID.INPUT; 98 is
     * FIELD.DISPLAY.OR.INPUT, whose MESSAGE 803 routes; 106 authorises after the unauthorised
     * write; 107 goes back to ID.INPUT; 108 starts the cross validation, whose loop over the
     * field list has its head at 217 and goes on at 226 (an error at 225).
     */
    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                case 0:
                    {
                        _l(1, true);
                        // Common areas
                        if (_R_NEW == null) {
                            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                            if (_R_NEW.getNeedCommonInit()) {
                                DIM(_R_NEW, new Object[] {500});
                            }
                            _R_NEW.setNeedCommonInit(false);
                        }
                        if (_R_OLD == null) {
                            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
                            if (_R_OLD.getNeedCommonInit()) {
                                DIM(_R_OLD, new Object[] {500});
                            }
                            _R_OLD.setNeedCommonInit(false);
                        }
                        if (_F == null) {
                            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
                            if (_F.getNeedCommonInit()) DIM(_F, new Object[] {500});
                            _F.setNeedCommonInit(false);
                        }
                        if (_N == null) {
                            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                            if (_N.getNeedCommonInit()) DIM(_N, new Object[] {500});
                            _N.setNeedCommonInit(false);
                        }
                        if (_T == null) {
                            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                            if (_T.getNeedCommonInit()) DIM(_T, new Object[] {500});
                            _T.setNeedCommonInit(false);
                        }
                        if (_CHECKFILE == null) {
                            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
                            if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE, new Object[] {500});
                            _CHECKFILE.setNeedCommonInit(false);
                        }
                        if (_CONCATFILE == null) {
                            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
                            if (_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE, new Object[] {500});
                            _CONCATFILE.setNeedCommonInit(false);
                        }
                        if (_R_COMPANY == null) _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY");
                        if (_A == null) _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                        if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                        if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                        if (_AS == null) _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
                        if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                        if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                        if (_COMI_ENRI == null) _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                        if (_V_d_DISPLAY == null) _V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
                        if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                        if (_END_ERROR == null) _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
                        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                        if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                        if (_ID_CHECKFILE == null) _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                        if (_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                        if (_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                        if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                        if (_ID_R == null) _ID_R = session.getCommonNamed("THE.GLOBUS.COMMON", 52, "ID.R");
                        if (_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                        if (_INPUT_BUFFER == null) _INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
                        if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                        if (_SCREEN_MODE == null) _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                        if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                        if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                        if (_T_SEQU == null) _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                        if (_GTSACTIVE == null) _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
                        if (_OFS_d_OPERATION == null) _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
                        if (_OFS_d_BROWSER == null) _OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
                        if (_OFS_d_GET_SEE_LOCK == null) _OFS_d_GET_SEE_LOCK = session.getCommonNamed("V$GTS", 141, "OFS$GET.SEE.LOCK");
                        if (_C_d_SCREEN_DESIGNER == null) _C_d_SCREEN_DESIGNER = session.getCommonNamed("EB.Desktop", 7, "C$SCREEN.DESIGNER");
                        if (_Table_currentState == null) _Table_currentState = session.getCommonNamed("OBJECT.TEMPLATE", 25, "Table.currentState");
                        // GOSUB DEFINE.PARAMETERS
                        _l(2);
                        getEB_Versions().VersionFieldDefinitions();
                        set(_VALID_OPERANDS, op_cat("EQ", jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM)
                                .concat("LT").concat(jAtVariable.FM).concat("GE").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM)
                                .concat("LK").concat(jAtVariable.FM).concat("UL").concat(jAtVariable.FM).concat("RG").concat(jAtVariable.FM)
                                .concat("NR").concat(jAtVariable.FM).concat("CT").concat(jAtVariable.FM).concat("NC").concat(jAtVariable.FM)
                                .concat("BW").concat(jAtVariable.FM).concat("EW").concat(jAtVariable.FM).concat("DNBW").concat(jAtVariable.FM).concat("DNEW"));
                        _l(3);
                        // IF LEN(V$FUNCTION) GT 1 THEN GOTO V$EXIT
                        if (boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                            break;
                        }
                        _l(4);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
                        } else {
                            MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 7:
                    // ID.INPUT:
                    _l(7);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
                    } else {
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(8);
                    // IF MESSAGE = "RET" THEN GOTO V$EXIT
                    if (boolVal(op_equal(_MESSAGE, "RET"))) {
                        break;
                    }
                    _l(9);
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(10);
                        break;
                    }
                    _l(10);
                    if (boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
                        } else {
                            FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        set(_V_d_FUNCTION, "");
                    }
                    stack.push(7);
                    break;
                case 10:
                    // CHECK.ID: the revision checks at 1037 go to 13 on an error.
                    _l(12);
                    set(_E, "");
                    set(_ETEXT, "");
                    _l(13, 180);
                    stack.push(11);
                    stack.push(1037);
                    break;
                case 11:
                    // The application, the id's part before the comma, must stand in PGM.FILE.
                    _l(14);
                    set(_YPGM_NAME, FIELD(_ID_NEW, ",", Integer.valueOf(1)));
                    set(_ID_PGM_NAME, _YPGM_NAME);
                    _l(15, 180);
                    stack.push(12);
                    stack.push(1011);
                    break;
                case 12:
                    _l(16);
                    if (boolVal(op_or(_ETEXT, op_equal(_YPGM_REC, "")))) {
                        set(_E, op_cat("EB.RTN.APPLICATION.MISSING", jAtVariable.FM).concat(_YPGM_NAME));
                        set(_ETEXT, "");
                        stack.push(13);
                        break;
                    }
                    _l(17);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
                    } else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(18);
                    // IF MESSAGE = "REPEAT" THEN GOTO ID.INPUT
                    if (boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(7);
                        break;
                    }
                    _l(19);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
                    } else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(20, 180);
                    stack.push(14);
                    stack.push(20);
                    break;
                case 13:
                    // ID.ERROR: the error is shown and the id asked again.
                    _l(22);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(23);
                    set(_MESSAGE, "REPEAT");
                    stack.push(7);
                    break;
                case 14:
                    // CHECK.RECORD: the standard selection of the application and the fields an
                    // arrangement's version may not change.
                    _l(25, 180);
                    stack.push(15);
                    stack.push(1013);
                    break;
                case 15:
                    _l(26, 180);
                    stack.push(98);
                    stack.push(1030);
                    break;
                case 20:
                    // GET.APPLICATION.DETAILS: the application's own F, N, T, CHECKFILE and V
                    // (its DEFINE.PARAMETERS through V$FUNCTION "XX") go to F1, N1, T1,
                    // CHECKFILE1 and V1; the version's own stand again afterwards.
                    _l(30);
                    set(_SAVE_APPLICATION, _APPLICATION);
                    set(_APPL_FOR_SUBR, _YPGM_NAME);
                    set(_FUNCTION2, _V_d_FUNCTION);
                    set(_F2, _F);
                    set(_N2, _N);
                    set(_T2, _T);
                    set(_CHECKFILE2, _CHECKFILE);
                    set(_CONCATFILE2, _CONCATFILE);
                    set(_V2, _V);
                    set(_ID_F2, _ID_F);
                    set(_ID_N2, _ID_N);
                    set(_ID_T2, _ID_T);
                    set(_ID_R2, _ID_R);
                    set(_ID_CHECKFILE2, _ID_CHECKFILE);
                    _l(31);
                    set(_APPLICATION, _APPL_FOR_SUBR);
                    set(_V_d_FUNCTION, "XX");
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    if (com.fendenor.tafj.runtime.RoutineIndex.find(_APPL_FOR_SUBR + ".FIELDS") != null) {
                        CALL_AT(op_cat(_APPL_FOR_SUBR, ".FIELDS"));
                    } else {
                        CALL_AT(_APPL_FOR_SUBR);
                    }
                    _l(32);
                    set(_F1, _F);
                    set(_N1, _N);
                    set(_T1, _T);
                    set(_CHECKFILE1, _CHECKFILE);
                    set(_V1, _V);
                    set(_ID_F1, _ID_F);
                    set(_ID_N1, _ID_N);
                    set(_ID_T1, _ID_T);
                    _l(33);
                    set(_F, _F2);
                    set(_N, _N2);
                    set(_T, _T2);
                    set(_CHECKFILE, _CHECKFILE2);
                    set(_CONCATFILE, _CONCATFILE2);
                    set(_V, _V2);
                    set(_ID_F, _ID_F2);
                    set(_ID_N, _ID_N2);
                    set(_ID_T, _ID_T2);
                    set(_ID_R, _ID_R2);
                    set(_ID_CHECKFILE, _ID_CHECKFILE2);
                    set(_APPLICATION, _SAVE_APPLICATION);
                    set(_V_d_FUNCTION, _FUNCTION2);
                    _l(34);
                    set(_SS_REC, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_APPL_FOR_SUBR, _SS_REC});
                    } else {
                        GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_APPL_FOR_SUBR, _SS_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(35);
                    // The application's local reference field, the field named XX.LOCAL.REF.
                    set(_YLOCAL_REF_FIELD, "");
                    set(_YT_LOCREF, "");
                    if (!_ForAccepted_(1, op_sub(_V1, 9L), 1)) {
                        stack.push(22);
                        break;
                    }
                    set(_AF1, 1L);
                case 21:
                    _l(36);
                    if (boolVal(op_equal(aGet(_F1, new Object[]{_AF1}), "XX.LOCAL.REF"))) {
                        set(_YLOCAL_REF_FIELD, _AF1);
                        stack.push(22);
                        break;
                    }
                    set(_AF1, op_add(_AF1, 1L));
                    if (!_TestFor_(_AF1, op_sub(_V1, 9L), 1L)) {
                        stack.push(22);
                        break;
                    }
                    stack.push(21);
                    break;
                case 22:
                    _l(38, 257);
                    break;
                case 98:
                    // FIELD.DISPLAY.OR.INPUT:
                    _l(880);
                    if (boolVal(op_equal(_V_d_FUNCTION, "S"))) {
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
                        } else {
                            FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                    } else {
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
                        } else {
                            FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(888);
                    stack.push(803);
                    break;
                case 106:
                    // The unauthorised record is to be authorised at once.
                    _l(885);
                    stack.push(625);
                    break;
                case 107:
                    // MESSAGE "REPEAT": back to the id.
                    _l(889);
                    stack.push(7);
                    break;
                case 108:
                    // CROSS.VALIDATION: the record's field names as numbers in R.NUM.NEW.
                    _l(891);
                    set(_ERR_MSG, "");
                    DIM(_R_NUM_NEW, new Object[] {500});
                    MAT(_R_NUM_NEW, _R_NEW);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"VERSION.NAMES.TO.NUMBERS"}).invoke(new Object[]{_YPGM_NAME, _R_NUM_NEW, 500L, _ERR_MSG});
                    } else {
                        VERSION_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[]{_YPGM_NAME, _R_NUM_NEW, 500L, _ERR_MSG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(892);
                    if (boolVal(_ERR_MSG)) {
                        set(_E, _ERR_MSG);
                        set(_MESSAGE, "ERROR");
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        stack.push(98);
                        break;
                    }
                    _l(894, 180);
                    stack.push(109);
                    stack.push(1185);
                    break;
                case 109:
                    // The layout: fields per line, the field list and its loop.
                    _l(896);
                    set(_YFIELDS_PER_LINE, aGet(_R_NUM_NEW, new Object[]{getEB_Versions()._Version_VerFieldsPerLine}));
                    set(_YFIELD_NO, aGet(_R_NUM_NEW, new Object[]{getEB_Versions()._Version_VerFieldNo}));
                    set(_YANY_FD, "");
                    set(_YVAL_ASSOC_USED, "");
                    set(_YSUB_ASSOC_USED, "");
                    set(_AF, getEB_Versions()._Version_VerFieldNo);
                    _l(897);
                    set(_YCOUNT, op_add(COUNT(_YFIELD_NO, jAtVariable.VM), 1L));
                    if (!_ForAccepted_(1, _YCOUNT, 1)) {
                        stack.push(316);
                        break;
                    }
                    set(_AV, 1L);
                    stack.push(217);
                    break;
                case 217:
                    // One entry of the field list: "*", or field.value.sub-value of the application.
                    _l(1170);
                    set(_AF, getEB_Versions()._Version_VerFieldNo);
                    set(_YAF_FULL, get(_YFIELD_NO, Integer.valueOf(1), _AV, 0));
                    set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                    _l(1171);
                    if (boolVal(op_or(op_equal(_YAF_FULL, ""), op_equal(_YAF_FULL, "*")))) {
                        stack.push(315);
                        break;
                    }
                    _l(1172);
                    set(_YAF, FIELD(_YAF_FULL, ".", Integer.valueOf(1)));
                    set(_YAV, FIELD(_YAF_FULL, ".", Integer.valueOf(2)));
                    set(_YAS, FIELD(_YAF_FULL, ".", Integer.valueOf(3)));
                    _l(1173);
                    if (boolVal(op_or(NOT(NUM(_YAF)), op_gt(_YAF, op_sub(_V1, 9L))))) {
                        set(_ETEXT, "EB.VER.INVALID.FLD.NO");
                        stack.push(225);
                        break;
                    }
                    _l(1174);
                    set(_YANY_FD, 1L);
                    stack.push(226);
                    break;
            }
            if (stack.empty()) return null;
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 225);
        stack.push(peek);
        return null;
    }

    /**
     * Written here because the generated code is in no file: makes each working variable of the
     * routine (the commons are bound at label 0).
     */
    public void create() {
        _ACTIVITY = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _ACT_FOUND = jVarFactory.get();
        _ACT_TARGET = jVarFactory.get();
        _AERR = jVarFactory.get();
        _AF1 = jVarFactory.get();
        _AF2 = jVarFactory.get();
        _ALL_COLS = jVarFactory.get();
        _ALL_TABLE_LINE = jVarFactory.get();
        _APOS = jVarFactory.get();
        _APPL_FOR_SUBR = jVarFactory.get();
        _ASS = jVarFactory.get();
        _ASSOC_FLD = jVarFactory.get();
        _AS_POS = jVarFactory.get();
        _AVC = jVarFactory.get();
        _BROWSER_VAL = jVarFactory.get();
        _CACHE_ID = jVarFactory.get();
        _CAS = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _CHECKFILE2 = jVarFactory.get();
        _CHECKFL = jVarFactory.get();
        _CHECKVAR = jVarFactory.get();
        _CNT = jVarFactory.get();
        _COL = jVarFactory.get();
        _COMA_CNT = jVarFactory.get();
        _COMI_SAVE = jVarFactory.get();
        _CONCATFILE2 = jVarFactory.get();
        _CTX = jVarFactory.get();
        _DATA_PART = jVarFactory.get();
        _DATA_TYPE = jVarFactory.get();
        _DDL = jVarFactory.get();
        _DDS = jVarFactory.get();
        _DEF = jVarFactory.get();
        _D_TYPE = jVarFactory.get();
        _EB_READ_ERROR = jVarFactory.get();
        _ECOL = jVarFactory.get();
        _ENQUIRY_ID = jVarFactory.get();
        _ENQUIRY_REC = jVarFactory.get();
        _ENR = jVarFactory.get();
        _ENRI2 = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _EWD = jVarFactory.get();
        _EXIST = jVarFactory.get();
        _EXISTS = jVarFactory.get();
        _EXPOSE = jVarFactory.get();
        _E_MSG = jVarFactory.get();
        _Err = jVarFactory.get();
        _F1 = jVarFactory.get();
        _F2 = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _FIELD_TYPE = jVarFactory.get();
        _FIRST_CHAR = jVarFactory.get();
        _FIRST_PART = jVarFactory.get();
        _FIXED_LENGTH_FILE = jVarFactory.get();
        _FIXED_LENGTH_FILE_POS = jVarFactory.get();
        _FLAG = jVarFactory.get();
        _FLD_CNT = jVarFactory.get();
        _FLD_NO = jVarFactory.get();
        _FMT_REV = jVarFactory.get();
        _FN_EB_DICTIONARY = jVarFactory.get();
        _FN_EB_OBJECT = jVarFactory.get();
        _FN_ENQUIRY = jVarFactory.get();
        _FN_VERSION = jVarFactory.get();
        _FN_VERSION_NAU = jVarFactory.get();
        _FOUND_POS = jVarFactory.get();
        _FRF = jVarFactory.get();
        _FTP = jVarFactory.get();
        _FUNCTION2 = jVarFactory.get();
        _FUNCTION_LIST = jVarFactory.get();
        _FUNCT_LIST = jVarFactory.get();
        _FV_EB_OBJECT = jVarFactory.get();
        _F_EB_DICTIONARY = jVarFactory.get();
        _F_ENQUIRY = jVarFactory.get();
        _F_FILE_ENRICH = jVarFactory.get();
        _F_FILE_ENRICH_d_NAU = jVarFactory.get();
        _F_PGM_FILE = jVarFactory.get();
        _F_STANDARD_SELECTION = jVarFactory.get();
        _F_VERSION = jVarFactory.get();
        _F_VERSION_NAU = jVarFactory.get();
        _GRD = jVarFactory.get();
        _HED = jVarFactory.get();
        _HOT = jVarFactory.get();
        _HTX = jVarFactory.get();
        _HVA = jVarFactory.get();
        _HYP = jVarFactory.get();
        _I = jVarFactory.get();
        _IDP = jVarFactory.get();
        _ID_CHECKFILE1 = jVarFactory.get();
        _ID_CHECKFILE2 = jVarFactory.get();
        _ID_CONCATFILE2 = jVarFactory.get();
        _ID_ENQUIRY = jVarFactory.get();
        _ID_F1 = jVarFactory.get();
        _ID_F2 = jVarFactory.get();
        _ID_N1 = jVarFactory.get();
        _ID_N2 = jVarFactory.get();
        _ID_PGM_NAME = jVarFactory.get();
        _ID_R2 = jVarFactory.get();
        _ID_REV_OLD = jVarFactory.get();
        _ID_T1 = jVarFactory.get();
        _ID_T2 = jVarFactory.get();
        _ILK = jVarFactory.get();
        _IMG = jVarFactory.get();
        _INPUT_BUFFER_SAVE = jVarFactory.get();
        _IN_FIELD_NAME = jVarFactory.get();
        _IPT = jVarFactory.get();
        _I_STATUS = jVarFactory.get();
        _LAST_CHAR = jVarFactory.get();
        _LAYOUT_CHANGED = jVarFactory.get();
        _LIN = jVarFactory.get();
        _LNG = jVarFactory.get();
        _LOCAL_FIELD = jVarFactory.get();
        _LOCAL_TABLE_ID = jVarFactory.get();
        _LRF = jVarFactory.get();
        _LST = jVarFactory.get();
        _MAS = jVarFactory.get();
        _MAX_LENGTH = jVarFactory.get();
        _MAX_SUB_VALUES = jVarFactory.get();
        _MAX_VALUES = jVarFactory.get();
        _MDL = jVarFactory.get();
        _MGS = jVarFactory.get();
        _MNM = jVarFactory.get();
        _MSG = jVarFactory.get();
        _MVE = jVarFactory.get();
        _MXM = jVarFactory.get();
        _N1 = jVarFactory.get();
        _N2 = jVarFactory.get();
        _NAM = jVarFactory.get();
        _NBP = jVarFactory.get();
        _NDF = jVarFactory.get();
        _NERR = jVarFactory.get();
        _NEW_COMI = jVarFactory.get();
        _NEX = jVarFactory.get();
        _NO_CURSOR = jVarFactory.get();
        _NO_OF_AV = jVarFactory.get();
        _NO_OF_HYPHENS = jVarFactory.get();
        _NO_OF_SER = jVarFactory.get();
        _NO_OF_SPACES = jVarFactory.get();
        _NO_TABLE_NOS = jVarFactory.get();
        _OBJECT_ID = jVarFactory.get();
        _OK_POS = jVarFactory.get();
        _OLD_VER_REC = jVarFactory.get();
        _OP_TO_CHECK = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PCOL = jVarFactory.get();
        _PDF = jVarFactory.get();
        _PMT = jVarFactory.get();
        _POP = jVarFactory.get();
        _POS = jVarFactory.get();
        _POSN = jVarFactory.get();
        _POS_FIELD = jVarFactory.get();
        _POS_MV = jVarFactory.get();
        _PRM = jVarFactory.get();
        _PRV = jVarFactory.get();
        _PWD = jVarFactory.get();
        _PW_INSTALLED = jVarFactory.get();
        _QUOTE_CHAR = jVarFactory.get();
        _R2 = jVarFactory.get();
        _REL = jVarFactory.get();
        _RETURN_ARG = jVarFactory.get();
        _REV_OLD = jVarFactory.get();
        _RGT = jVarFactory.get();
        _ROUTINE = jVarFactory.get();
        _RTN_FLD = jVarFactory.get();
        _R_EB_API = jVarFactory.get();
        _R_EB_SERVICE = jVarFactory.get();
        _R_ENQUIRY = jVarFactory.get();
        _R_NUM_NEW = jVarFactory.get();
        _R_PW_ACTIVITY = jVarFactory.get();
        _R_SS = jVarFactory.get();
        _R_STANDARD_SELECTION = jVarFactory.get();
        _R_VERSION_NAU = jVarFactory.get();
        _SAS = jVarFactory.get();
        _SAVEETEXT = jVarFactory.get();
        _SAVE_APPLICATION = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _SAVE_ETEXT = jVarFactory.get();
        _SAVE_YT_LINE = jVarFactory.get();
        _SCREEN_DESIGNER = jVarFactory.get();
        _SECOND_PART = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _SERR = jVarFactory.get();
        _SERVC_ACT = jVarFactory.get();
        _SERVICES = jVarFactory.get();
        _SERV_CNT = jVarFactory.get();
        _SER_CNT = jVarFactory.get();
        _SGS = jVarFactory.get();
        _SHORT_NAME = jVarFactory.get();
        _SIZ = jVarFactory.get();
        _SKIP_TABLE_COLUMN = jVarFactory.get();
        _SS_ID = jVarFactory.get();
        _SS_REC = jVarFactory.get();
        _SUB_NO = jVarFactory.get();
        _SVE = jVarFactory.get();
        _T1 = jVarFactory.get();
        _T2 = jVarFactory.get();
        _TABLE_NOS = jVarFactory.get();
        _TARGET = jVarFactory.get();
        _TARGET_FLAG = jVarFactory.get();
        _TEMP = jVarFactory.get();
        _TEMP_DATA_PART = jVarFactory.get();
        _TEMP_FIELD = jVarFactory.get();
        _TEMP_FIELD_NO = jVarFactory.get();
        _THIRD_PART = jVarFactory.get();
        _TTP = jVarFactory.get();
        _TYP = jVarFactory.get();
        _V1 = jVarFactory.get();
        _V2 = jVarFactory.get();
        _VALID_OPERANDS = jVarFactory.get();
        _VAL_NO = jVarFactory.get();
        _VAL_SUB_NOS = jVarFactory.get();
        _VERERR = jVarFactory.get();
        _VERR = jVarFactory.get();
        _VERSION_REC = jVarFactory.get();
        _VER_NAME = jVarFactory.get();
        _VER_REV = jVarFactory.get();
        _VER_REV_OLD = jVarFactory.get();
        _VIS = jVarFactory.get();
        _VMC = jVarFactory.get();
        _V_VAL_RTN = jVarFactory.get();
        _WEB = jVarFactory.get();
        _X = jVarFactory.get();
        _XX = jVarFactory.get();
        _Y1ST_ASSOC = jVarFactory.get();
        _YAF = jVarFactory.get();
        _YAFAV = jVarFactory.get();
        _YAFAVAS = jVarFactory.get();
        _YAF_FULL = jVarFactory.get();
        _YANY_FD = jVarFactory.get();
        _YAS = jVarFactory.get();
        _YAS_MAX = jVarFactory.get();
        _YAV = jVarFactory.get();
        _YCHECKFILE1 = jVarFactory.get();
        _YCNTMAX = jVarFactory.get();
        _YCOL = jVarFactory.get();
        _YCOL_STORE = jVarFactory.get();
        _YCOMP = jVarFactory.get();
        _YCOMP_AF = jVarFactory.get();
        _YCOMP_AS = jVarFactory.get();
        _YCOMP_AV = jVarFactory.get();
        _YCOUNT = jVarFactory.get();
        _YCOUNT_AS = jVarFactory.get();
        _YDATA_TYPE = jVarFactory.get();
        _YFD = jVarFactory.get();
        _YFD_OK = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _YFIELDS_PER_LINE = jVarFactory.get();
        _YFIELD_NO = jVarFactory.get();
        _YID = jVarFactory.get();
        _YID_TO_CHECK = jVarFactory.get();
        _YLEN = jVarFactory.get();
        _YLINE_PLUS = jVarFactory.get();
        _YLOCAL_REF_FIELD = jVarFactory.get();
        _YLOCAL_REF_FLD = jVarFactory.get();
        _YMAX = jVarFactory.get();
        _YMAXTXT = jVarFactory.get();
        _YMAX_NOW = jVarFactory.get();
        _YMULTI_POSSIBLE = jVarFactory.get();
        _YN = jVarFactory.get();
        _YPGM_NAME = jVarFactory.get();
        _YPGM_REC = jVarFactory.get();
        _YPGM_RECORD = jVarFactory.get();
        _YPGM_REC_FOR_ID = jVarFactory.get();
        _YSUB_ASSOC = jVarFactory.get();
        _YSUB_ASSOC_USED = jVarFactory.get();
        _YT = jVarFactory.get();
        _YTEXT = jVarFactory.get();
        _YTYPE = jVarFactory.get();
        _YT_COLUMN = jVarFactory.get();
        _YT_DOUBLE = jVarFactory.get();
        _YT_LINE = jVarFactory.get();
        _YT_LOCREF = jVarFactory.get();
        _YT_TITLE = jVarFactory.get();
        _YVAL_ASSOC = jVarFactory.get();
        _YVAL_ASSOC_USED = jVarFactory.get();
        _aaArrPrefix = jVarFactory.get();
        _appName = jVarFactory.get();
        _applnName = jVarFactory.get();
        _attCt = jVarFactory.get();
        _attributeValue = jVarFactory.get();
        _attributeValues = jVarFactory.get();
        _avpFlag = jVarFactory.get();
        _commentLine = jVarFactory.get();
        _commentText = jVarFactory.get();
        _currID = jVarFactory.get();
        _currIDPrefix = jVarFactory.get();
        _delFlag = jVarFactory.get();
        _doExposeValidation = jVarFactory.get();
        _err = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fldCnt = jVarFactory.get();
        _fldName = jVarFactory.get();
        _fldNumber = jVarFactory.get();
        _flpFlag = jVarFactory.get();
        _ftargetAppln = jVarFactory.get();
        _ftargetApplnNAU = jVarFactory.get();
        _lookForId = jVarFactory.get();
        _mvPos = jVarFactory.get();
        _nameFlag = jVarFactory.get();
        _nameList = jVarFactory.get();
        _newVal = jVarFactory.get();
        _rRec = jVarFactory.get();
        _rRecord = jVarFactory.get();
        _recStandardSelection = jVarFactory.get();
        _recordFound = jVarFactory.get();
        _relFile = jVarFactory.get();
        _relroutine = jVarFactory.get();
        _saveComi = jVarFactory.get();
        _saveEtext = jVarFactory.get();
        _ssPos = jVarFactory.get();
        _targetAppln = jVarFactory.get();
        _targetApplnNAU = jVarFactory.get();
        _targetId = jVarFactory.get();
        _tempComi = jVarFactory.get();
        _verFldCnt = jVarFactory.get();
        _verFldList = jVarFactory.get();
        _versionCtrlId = jVarFactory.get();
        _yCount = jVarFactory.get();
        _PGM_TYPE_NEXT = jVarFactory.get();
    }

    /**
     * Written here because the generated code is in no file: a cached instance keeps its working
     * variables and only resets them.
     */
    public void reset() {
        _ACTIVITY.reset();
        _ACTIVITY_ID.reset();
        _ACT_FOUND.reset();
        _ACT_TARGET.reset();
        _AERR.reset();
        _AF1.reset();
        _AF2.reset();
        _ALL_COLS.reset();
        _ALL_TABLE_LINE.reset();
        _APOS.reset();
        _APPL_FOR_SUBR.reset();
        _ASS.reset();
        _ASSOC_FLD.reset();
        _AS_POS.reset();
        _AVC.reset();
        _BROWSER_VAL.reset();
        _CACHE_ID.reset();
        _CAS.reset();
        _CHECKFILE1.reset();
        _CHECKFILE2.reset();
        _CHECKFL.reset();
        _CHECKVAR.reset();
        _CNT.reset();
        _COL.reset();
        _COMA_CNT.reset();
        _COMI_SAVE.reset();
        _CONCATFILE2.reset();
        _CTX.reset();
        _DATA_PART.reset();
        _DATA_TYPE.reset();
        _DDL.reset();
        _DDS.reset();
        _DEF.reset();
        _D_TYPE.reset();
        _EB_READ_ERROR.reset();
        _ECOL.reset();
        _ENQUIRY_ID.reset();
        _ENQUIRY_REC.reset();
        _ENR.reset();
        _ENRI2.reset();
        _ERR.reset();
        _ERR_MSG.reset();
        _EWD.reset();
        _EXIST.reset();
        _EXISTS.reset();
        _EXPOSE.reset();
        _E_MSG.reset();
        _Err.reset();
        _F1.reset();
        _F2.reset();
        _FIELD_NAME.reset();
        _FIELD_TYPE.reset();
        _FIRST_CHAR.reset();
        _FIRST_PART.reset();
        _FIXED_LENGTH_FILE.reset();
        _FIXED_LENGTH_FILE_POS.reset();
        _FLAG.reset();
        _FLD_CNT.reset();
        _FLD_NO.reset();
        _FMT_REV.reset();
        _FN_EB_DICTIONARY.reset();
        _FN_EB_OBJECT.reset();
        _FN_ENQUIRY.reset();
        _FN_VERSION.reset();
        _FN_VERSION_NAU.reset();
        _FOUND_POS.reset();
        _FRF.reset();
        _FTP.reset();
        _FUNCTION2.reset();
        _FUNCTION_LIST.reset();
        _FUNCT_LIST.reset();
        _FV_EB_OBJECT.reset();
        _F_EB_DICTIONARY.reset();
        _F_ENQUIRY.reset();
        _F_FILE_ENRICH.reset();
        _F_FILE_ENRICH_d_NAU.reset();
        _F_PGM_FILE.reset();
        _F_STANDARD_SELECTION.reset();
        _F_VERSION.reset();
        _F_VERSION_NAU.reset();
        _GRD.reset();
        _HED.reset();
        _HOT.reset();
        _HTX.reset();
        _HVA.reset();
        _HYP.reset();
        _I.reset();
        _IDP.reset();
        _ID_CHECKFILE1.reset();
        _ID_CHECKFILE2.reset();
        _ID_CONCATFILE2.reset();
        _ID_ENQUIRY.reset();
        _ID_F1.reset();
        _ID_F2.reset();
        _ID_N1.reset();
        _ID_N2.reset();
        _ID_PGM_NAME.reset();
        _ID_R2.reset();
        _ID_REV_OLD.reset();
        _ID_T1.reset();
        _ID_T2.reset();
        _ILK.reset();
        _IMG.reset();
        _INPUT_BUFFER_SAVE.reset();
        _IN_FIELD_NAME.reset();
        _IPT.reset();
        _I_STATUS.reset();
        _LAST_CHAR.reset();
        _LAYOUT_CHANGED.reset();
        _LIN.reset();
        _LNG.reset();
        _LOCAL_FIELD.reset();
        _LOCAL_TABLE_ID.reset();
        _LRF.reset();
        _LST.reset();
        _MAS.reset();
        _MAX_LENGTH.reset();
        _MAX_SUB_VALUES.reset();
        _MAX_VALUES.reset();
        _MDL.reset();
        _MGS.reset();
        _MNM.reset();
        _MSG.reset();
        _MVE.reset();
        _MXM.reset();
        _N1.reset();
        _N2.reset();
        _NAM.reset();
        _NBP.reset();
        _NDF.reset();
        _NERR.reset();
        _NEW_COMI.reset();
        _NEX.reset();
        _NO_CURSOR.reset();
        _NO_OF_AV.reset();
        _NO_OF_HYPHENS.reset();
        _NO_OF_SER.reset();
        _NO_OF_SPACES.reset();
        _NO_TABLE_NOS.reset();
        _OBJECT_ID.reset();
        _OK_POS.reset();
        _OLD_VER_REC.reset();
        _OP_TO_CHECK.reset();
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _PCOL.reset();
        _PDF.reset();
        _PMT.reset();
        _POP.reset();
        _POS.reset();
        _POSN.reset();
        _POS_FIELD.reset();
        _POS_MV.reset();
        _PRM.reset();
        _PRV.reset();
        _PWD.reset();
        _PW_INSTALLED.reset();
        _QUOTE_CHAR.reset();
        _R2.reset();
        _REL.reset();
        _RETURN_ARG.reset();
        _REV_OLD.reset();
        _RGT.reset();
        _ROUTINE.reset();
        _RTN_FLD.reset();
        _R_EB_API.reset();
        _R_EB_SERVICE.reset();
        _R_ENQUIRY.reset();
        _R_NUM_NEW.reset();
        _R_PW_ACTIVITY.reset();
        _R_SS.reset();
        _R_STANDARD_SELECTION.reset();
        _R_VERSION_NAU.reset();
        _SAS.reset();
        _SAVEETEXT.reset();
        _SAVE_APPLICATION.reset();
        _SAVE_COMI.reset();
        _SAVE_ETEXT.reset();
        _SAVE_YT_LINE.reset();
        _SCREEN_DESIGNER.reset();
        _SECOND_PART.reset();
        _SEL_CMD.reset();
        _SERR.reset();
        _SERVC_ACT.reset();
        _SERVICES.reset();
        _SERV_CNT.reset();
        _SER_CNT.reset();
        _SGS.reset();
        _SHORT_NAME.reset();
        _SIZ.reset();
        _SKIP_TABLE_COLUMN.reset();
        _SS_ID.reset();
        _SS_REC.reset();
        _SUB_NO.reset();
        _SVE.reset();
        _T1.reset();
        _T2.reset();
        _TABLE_NOS.reset();
        _TARGET.reset();
        _TARGET_FLAG.reset();
        _TEMP.reset();
        _TEMP_DATA_PART.reset();
        _TEMP_FIELD.reset();
        _TEMP_FIELD_NO.reset();
        _THIRD_PART.reset();
        _TTP.reset();
        _TYP.reset();
        _V1.reset();
        _V2.reset();
        _VALID_OPERANDS.reset();
        _VAL_NO.reset();
        _VAL_SUB_NOS.reset();
        _VERERR.reset();
        _VERR.reset();
        _VERSION_REC.reset();
        _VER_NAME.reset();
        _VER_REV.reset();
        _VER_REV_OLD.reset();
        _VIS.reset();
        _VMC.reset();
        _V_VAL_RTN.reset();
        _WEB.reset();
        _X.reset();
        _XX.reset();
        _Y1ST_ASSOC.reset();
        _YAF.reset();
        _YAFAV.reset();
        _YAFAVAS.reset();
        _YAF_FULL.reset();
        _YANY_FD.reset();
        _YAS.reset();
        _YAS_MAX.reset();
        _YAV.reset();
        _YCHECKFILE1.reset();
        _YCNTMAX.reset();
        _YCOL.reset();
        _YCOL_STORE.reset();
        _YCOMP.reset();
        _YCOMP_AF.reset();
        _YCOMP_AS.reset();
        _YCOMP_AV.reset();
        _YCOUNT.reset();
        _YCOUNT_AS.reset();
        _YDATA_TYPE.reset();
        _YFD.reset();
        _YFD_OK.reset();
        _YFIELD.reset();
        _YFIELDS_PER_LINE.reset();
        _YFIELD_NO.reset();
        _YID.reset();
        _YID_TO_CHECK.reset();
        _YLEN.reset();
        _YLINE_PLUS.reset();
        _YLOCAL_REF_FIELD.reset();
        _YLOCAL_REF_FLD.reset();
        _YMAX.reset();
        _YMAXTXT.reset();
        _YMAX_NOW.reset();
        _YMULTI_POSSIBLE.reset();
        _YN.reset();
        _YPGM_NAME.reset();
        _YPGM_REC.reset();
        _YPGM_RECORD.reset();
        _YPGM_REC_FOR_ID.reset();
        _YSUB_ASSOC.reset();
        _YSUB_ASSOC_USED.reset();
        _YT.reset();
        _YTEXT.reset();
        _YTYPE.reset();
        _YT_COLUMN.reset();
        _YT_DOUBLE.reset();
        _YT_LINE.reset();
        _YT_LOCREF.reset();
        _YT_TITLE.reset();
        _YVAL_ASSOC.reset();
        _YVAL_ASSOC_USED.reset();
        _aaArrPrefix.reset();
        _appName.reset();
        _applnName.reset();
        _attCt.reset();
        _attributeValue.reset();
        _attributeValues.reset();
        _avpFlag.reset();
        _commentLine.reset();
        _commentText.reset();
        _currID.reset();
        _currIDPrefix.reset();
        _delFlag.reset();
        _doExposeValidation.reset();
        _err.reset();
        _fieldLength.reset();
        _fieldName.reset();
        _fieldType.reset();
        _fldCnt.reset();
        _fldName.reset();
        _fldNumber.reset();
        _flpFlag.reset();
        _ftargetAppln.reset();
        _ftargetApplnNAU.reset();
        _lookForId.reset();
        _mvPos.reset();
        _nameFlag.reset();
        _nameList.reset();
        _newVal.reset();
        _rRec.reset();
        _rRecord.reset();
        _recStandardSelection.reset();
        _recordFound.reset();
        _relFile.reset();
        _relroutine.reset();
        _saveComi.reset();
        _saveEtext.reset();
        _ssPos.reset();
        _targetAppln.reset();
        _targetApplnNAU.reset();
        _targetId.reset();
        _tempComi.reset();
        _verFldCnt.reset();
        _verFldList.reset();
        _versionCtrlId.reset();
        _yCount.reset();
        _PGM_TYPE_NEXT.reset();
    }

    // Runs the jump labels 225 to 566; labels outside that range are handed back on the stack.
    private jVar codeblock1(jStack stack) {
        // The caller leaves the label to start at on top of the stack. Taking it off here means
        // only return points pushed earlier stay beneath it.
        int peek = stack.peek();
        stack.pop();
        do {
            // The switch is labelled so that the nested LOCATE switches can leave it with break
            // dispatch. A plain break there would only end the inner switch and fall into the next
            // case.
            dispatch: switch (peek) {
                case 225:
                    stack.push(312);
                    break;
                case 226:
                    {
                        _l(1180);
                        // Only an entry whose full field reference is 0 gets the check below. Such
                        // an entry is refused when the version shows one field per line or one
                        // record per page, and accepted in any other layout.
                        if (!boolVal(op_equal(_YAF_FULL, 0L))) {
                            stack.push(228);
                            break;
                        }
                        _l(1181);
                        boolean condition$0 = op_equal(_YFIELDS_PER_LINE, 1L);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerRecordsPerPage;
                        if (!boolVal(op_or(condition$0, op_equal(aGet(numNewRec, keys), 1L)))) {
                            stack.push(227);
                            break;
                        }
                        _l(1182);
                        set(_ETEXT, "EB.VER.ID.DEF.NOT.ALLOW");
                        _l(1183);
                        stack.push(312);
                        break;
                    }
                case 227:
                    _l(1186);
                    stack.push(313);
                    break;
                case 228:
                    _l(1188);
                    // With one field per line, a line may not name a sub-value. It may name a
                    // value only for the local reference field.
                    if (!boolVal(op_equal(_YFIELDS_PER_LINE, 1L))) {
                        stack.push(232);
                        break;
                    }
                    _l(1189);
                    if (!boolVal(_YAS)) {
                        stack.push(229);
                        break;
                    }
                    _l(1190);
                    set(_ETEXT, "EB.VER.SUB.FLD.MULTI");
                    _l(1191);
                    stack.push(312);
                    break;
                case 229:
                    _l(1194);
                    if (!boolVal(_YAV)) {
                        stack.push(231);
                        break;
                    }
                    // The local reference field is exempt, because its value number is the index
                    // into YT_LOCREF used by the checks further on.
                    if (!boolVal(op_ne(_YAF, _YLOCAL_REF_FIELD))) {
                        stack.push(230);
                        break;
                    }
                    _l(1195);
                    set(_ETEXT, "EB.VER.VALUE.FLD.MULTI");
                    _l(1196);
                    stack.push(312);
                    break;
                case 230:
                case 231:
                    // Both outcomes go on to the expansion check at 241.
                    stack.push(241);
                    break;
                case 232:
                    _l(1199);
                    _l(1200);
                    // Multi-field layout: a value number without a sub-value number is refused
                    // when the field's type string has "XX" where sub-values are marked.
                    if (!boolVal(_YAV)) {
                        stack.push(238);
                        break;
                    }
                    _l(1201);
                    if (!boolVal(NOT(_YAS))) {
                        stack.push(237);
                        break;
                    }
                    _l(1202);
                    // For the local reference field the type comes from characters 1-2 of the
                    // YT_LOCREF entry at the value number. For other fields it comes from
                    // characters 4-5 of the F1 entry at the field number.
                    if (!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
                        stack.push(234);
                        break;
                    }
                    _l(1203);
                    if (!boolVal(op_equal(fGet(get(_YT_LOCREF, _YAV, 1, 0), Integer.valueOf(1), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(233);
                        break;
                    }
                    _l(1204);
                    set(_ETEXT, "EB.VER.SUB.FLD.MISSING");
                    _l(1205);
                    stack.push(312);
                    break;
                case 233:
                    stack.push(236);
                    break;
                case 234:
                    _l(1207);
                    _l(1208);
                    // "XX" in characters 4-5 of the F1 entry makes the sub-value number required.
                    if (!boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(235);
                        break;
                    }
                    _l(1209);
                    set(_ETEXT, "EB.VER.SUB.FLD.MISSING");
                    _l(1210);
                    stack.push(312);
                    break;
                case 235:
                    _l(1212);
                case 236:
                    _l(1213);
                case 237:
                    stack.push(240);
                    break;
                case 238:
                    _l(1214);
                    _l(1215);
                    // If the line gives no value number at all, it is refused when characters 1-2
                    // of the F1 entry are "XX". That is the same value mark the association checks
                    // below rely on.
                    if (!boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(1), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(239);
                        break;
                    }
                    _l(1216);
                    set(_ETEXT, "EB.VER.VALUE.FLD.MISSING");
                    _l(1217);
                    stack.push(312);
                    break;
                case 239:
                    _l(1219);
                case 240:
                    _l(1220);
                case 241:
                    {
                        _l(1221);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerExpansion;
                        // An expansion of "NO" for this line skips every association check below
                        // for the entry.
                        if (!boolVal(op_equal(get(aGet(numNewRec, keys), Integer.valueOf(1), _AV, 0), "NO"))) {
                            stack.push(242);
                            break;
                        }
                        _l(1222);
                        stack.push(313);
                        break;
                    }
                case 242:
                    _l(1224);
                    // A field whose F1 entry does not start with "XX" has no values to associate,
                    // so it passes.
                    if (!boolVal(op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(1), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(243);
                        break;
                    }
                    stack.push(313);
                    break;
                case 243:
                    _l(1228);
                    if (!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
                        stack.push(263);
                        break;
                    }
                    _l(1229);
                    // The local reference field without a value number has nothing to associate.
                    if (!boolVal(NOT(_YAV))) {
                        stack.push(244);
                        break;
                    }
                    stack.push(313);
                    break;
                case 244:
                    _l(1230);
                    // A local field whose YT_LOCREF entry does not start with "XX" passes.
                    if (!boolVal(op_ne(fGet(get(_YT_LOCREF, _YAV, 1, 0), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
                        stack.push(245);
                        break;
                    }
                    _l(1231);
                    stack.push(313);
                    break;
                case 245:
                    // ETEXT is set before the checks, so every jump to 312 from this branch
                    // reports this key. A passing entry goes to 313 and leaves the key set but not
                    // stored.
                    _l(1233);
                    set(_ETEXT, "EB.VER.INVALID.SUB.FLD");
                    _l(1234);
                    // YCOMP is the previous YFIELD_NO entry, or empty for the first one, and the
                    // checks below compare the current entry with it. Example: with entries 5.1.1
                    // and 5.1.2, YCOMP is "5.1.1" at AV 2.
                    if (!boolVal(op_equal(_AV, 1L))) {
                        stack.push(246);
                        break;
                    }
                    set(_YCOMP, "");
                    stack.push(247);
                    break;
                case 246:
                    {
                        _l(1235);
                        set(_YCOMP, get(_YFIELD_NO, Integer.valueOf(1), op_sub(_AV, 1L), 0));
                    }
                case 247:
                    // The previous entry is split at ".". Example: "5.1.2" gives YCOMP_AF 5,
                    // YCOMP_AV 1 and YCOMP_AS 2, and missing parts come out empty.
                    _l(1236);
                    set(_YCOMP_AF, FIELD(_YCOMP, ".", Integer.valueOf(1)));
                    _l(1237);
                    set(_YCOMP_AV, FIELD(_YCOMP, ".", Integer.valueOf(2)));
                    _l(1238);
                    set(_YCOMP_AS, FIELD(_YCOMP, ".", Integer.valueOf(3)));
                    _l(1242);
                    // With "." as character 3 of the YT_LOCREF entry, only the order within the
                    // same field and value is checked. Otherwise the entry is matched against the
                    // start of its association.
                    if (!boolVal(op_equal(fGet(get(_YT_LOCREF, _YAV, 1, 0), Integer.valueOf(3), Integer.valueOf(1)),
                            "."))) {
                        stack.push(252);
                        break;
                    }
                    _l(1243);
                    // A new field or value must begin at sub-value 1 or give none. Continuing the
                    // same field and value, the sub-value must be exactly one more than the
                    // previous. Example: after 5.2.1 only 5.2.2 passes, and 5.2.3 is refused.
                    if (!boolVal(op_or(op_ne(_YCOMP_AF, _YAF), op_ne(_YCOMP_AV, _YAV)))) {
                        stack.push(249);
                        break;
                    }
                    _l(1244);
                    if (!boolVal(op_gt(_YAS, 1L))) {
                        stack.push(248);
                        break;
                    }
                    stack.push(312);
                    break;
                case 248:
                    stack.push(251);
                    break;
                case 249:
                    _l(1247);
                    _l(1248);
                    if (!boolVal(op_ne(_YCOMP_AS, op_sub(_YAS, 1L)))) {
                        stack.push(250);
                        break;
                    }
                    _l(1249);
                    stack.push(312);
                    break;
                case 250:
                    _l(1253);
                case 251:
                    _l(1254);
                    stack.push(313);
                    break;
                case 252:
                    _l(1259);
                    // Without the "." mark, any sub-value number above 1 is refused outright.
                    if (!boolVal(op_gt(_YAS, 1L))) {
                        stack.push(253);
                        break;
                    }
                    _l(1260);
                    set(_ETEXT, "EB.VER.SUB.FLD.ASSOC");
                    _l(1261);
                    stack.push(312);
                    break;
                // The walk goes down from this value number to the nearest local field whose
                // YT_LOCREF entry starts "XX<". YFD names sub-value 1 of that field and becomes
                // the key for the association. If no such entry exists, the walk ends at value 1.
                case 253:
                    {
                        _l(1264);
                        set(_X, _YAV);
                        _l(1265);
                    }
                case 254:
                    _l(1266);
                    set(_YFD, op_cat(_YAF, ".").concat(_X).concat(".1"));
                    _l(1267);
                    // Setting X to 0 here ends the walk at this value. Otherwise X steps down and
                    // the walk stops once X reaches 0.
                    if (!boolVal(op_equal(fGet(get(_YT_LOCREF, _X, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                            "XX<"))) {
                        stack.push(255);
                        break;
                    }
                    set(_X, 0L);
                    stack.push(256);
                    break;
                case 255:
                    {
                        _l(1268);
                        set(_X, op_sub(_X, 1L));
                    }
                case 256:
                    _l(1269);
                    if (!boolVal(_X)) {
                        stack.push(257);
                        break;
                    }
                    stack.push(254);
                    break;
                case 257:
                    _l(1270);
                    stack.push(259);
                    break;
                // Position -1 appends. The first line seen for an association is recorded and X is
                // cleared, so the ordering test that follows does not apply to it.
                case 258:
                    _l(1271);
                    set(_YSUB_ASSOC_USED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFD);
                    set(_X, 0L);
                    stack.push(260);
                    break;
                case 259:
                    // Outcome 1 sends control to record a start not yet listed. Any other outcome
                    // leaves X as LOCATE set it.
                    switch (LOCATE(_YFD, _YSUB_ASSOC_USED, _X, 2)) {
                        case 1:
                            stack.push(258);
                            break dispatch;
                        default:
                            stack.push(260);
                            break dispatch;
                    }
                case 260:
                    _l(1273);
                    if (!boolVal(_X)) {
                        stack.push(262);
                        break;
                    }
                    _l(1274);
                    // For a start already recorded, the previous entry must be the same field with
                    // a lower value number. This keeps the lines of one association together and
                    // in rising order.
                    if (!boolVal(op_or(op_ne(_YCOMP_AF, _YAF), op_ge(_YCOMP_AV, _YAV)))) {
                        stack.push(261);
                        break;
                    }
                    _l(1275);
                    stack.push(312);
                    break;
                case 261:
                    _l(1279);
                case 262:
                    _l(1280);
                    stack.push(313);
                    break;
                // These are value-level checks for ordinary fields, with ETEXT preset as in the
                // local-field branch.
                case 263:
                    _l(1285);
                    set(_ETEXT, "EB.VER.INVALID.VALUE.FLD");
                    _l(1286);
                    if (!boolVal(op_equal(_AV, 1L))) {
                        stack.push(264);
                        break;
                    }
                    set(_YCOMP, "");
                    stack.push(265);
                    break;
                case 264:
                    {
                        _l(1287);
                        set(_YCOMP, get(_YFIELD_NO, Integer.valueOf(1), op_sub(_AV, 1L), 0));
                    }
                case 265:
                    _l(1291);
                    // With "." at character 3 of the F1 entry, values only need to be in sequence.
                    // Otherwise the field is looked up in YVAL_ASSOC.
                    if (!boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(3), Integer.valueOf(1)),
                            "."))) {
                        stack.push(273);
                        break;
                    }
                    _l(1292);
                    // A new field must start at value 1 or give none.
                    if (!boolVal(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(1)), _YAF))) {
                        stack.push(267);
                        break;
                    }
                    _l(1293);
                    if (!boolVal(op_gt(_YAV, 1L))) {
                        stack.push(266);
                        break;
                    }
                    stack.push(312);
                    break;
                case 266:
                    stack.push(272);
                    break;
                case 267:
                    _l(1295);
                    _l(1296);
                    // A repeat of the same field and value is allowed only when characters 4-6 of
                    // the F1 entry are "XX.".
                    if (!boolVal(op_equal(FIELD(_YCOMP, ".", Integer.valueOf(2)), _YAV))) {
                        stack.push(269);
                        break;
                    }
                    _l(1297);
                    if (!boolVal(op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(3)),
                            "XX."))) {
                        stack.push(268);
                        break;
                    }
                    _l(1298);
                    stack.push(312);
                    break;
                case 268:
                    stack.push(271);
                    break;
                case 269:
                    _l(1302);
                    _l(1303);
                    // Otherwise the value must be one more than the previous. Example: after 7.2
                    // the next line may be 7.3, and 7.4 is refused.
                    if (!boolVal(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(2)), op_sub(_YAV, 1L)))) {
                        stack.push(270);
                        break;
                    }
                    _l(1304);
                    stack.push(312);
                    break;
                case 270:
                    _l(1308);
                case 271:
                    _l(1309);
                // Every field that reaches here is appended to YVAL_ASSOC_USED, and the expansion
                // checks further down look it up there.
                case 272:
                    _l(1310);
                    set(_YVAL_ASSOC_USED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YAF);
                    stack.push(288);
                    break;
                case 273:
                    _l(1312);
                    _l(1316);
                    // Without the "." mark, a value number above 1 is refused.
                    if (!boolVal(op_gt(_YAV, 1L))) {
                        stack.push(274);
                        break;
                    }
                    _l(1317);
                    set(_ETEXT, "EB.VER.VALUE.FLD.ASSOC");
                    _l(1318);
                    stack.push(312);
                    break;
                case 274:
                    _l(1321);
                    // The association search runs when the previous entry is another field, when
                    // the field has no sub-value mark in characters 4-5, or when this is sub-value
                    // 1. A later sub-value of the same field skips straight to 287.
                    if (!boolVal(op_or(op_or(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(1)), _YAF),
                            op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(2)), "XX")),
                            op_equal(_YAS, 1L)))) {
                        stack.push(287);
                        break;
                    }
                    // X walks the values of YVAL_ASSOC. Y1ST_ASSOC stays empty until a matching
                    // range ends the walk.
                    _l(1323);
                    set(_X, 1L);
                    set(_Y1ST_ASSOC, "");
                    _l(1324);
                case 275:
                    {
                        _l(1325);
                        // The walk stops at the first empty YVAL_ASSOC value or as soon as a range
                        // has been found.
                        if (boolVal(op_or(op_ne(_Y1ST_ASSOC, ""),
                                op_equal(get(_YVAL_ASSOC, Integer.valueOf(1), _X, 0), "")))) {
                            stack.push(278);
                            break;
                        }
                        _l(1326);
                        // Sub-values 1 and 2 of each YVAL_ASSOC value are the lowest and highest
                        // field numbers of the range. Example: a value holding 10 and 15 matches
                        // field 12.
                        if (!boolVal(op_ge(_YAF, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 1)))) {
                            stack.push(277);
                            break;
                        }
                        _l(1327);
                        if (!boolVal(op_le(_YAF, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 2)))) {
                            stack.push(276);
                            break;
                        }
                        // The whole value is kept, so both bounds are still there for the range
                        // checks at 283.
                        _l(1328);
                        set(_Y1ST_ASSOC, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 0));
                        _l(1329);
                    }
                case 276:
                    _l(1330);
                case 277:
                    {
                        _l(1331);
                        set(_X, op_add(_X, 1L));
                        _l(1332);
                        stack.push(275);
                        break;
                    }
                case 278:
                    _l(1333);
                    // A field that lies in no range is refused with the EB.VER.INVALID.VALUE.FLD
                    // key preset above.
                    if (!boolVal(op_equal(_Y1ST_ASSOC, ""))) {
                        stack.push(279);
                        break;
                    }
                    _l(1334);
                    stack.push(312);
                    break;
                case 279:
                    {
                        // The lowest field number of the range is the key for this association in
                        // the used list.
                        _l(1336);
                        set(_YFD, get(_Y1ST_ASSOC, 1L, 1, 1));
                        _l(1337);
                        stack.push(281);
                        break;
                    }
                case 280:
                    _l(1338);
                    set(_X, "");
                    stack.push(282);
                    break;
                case 281:
                    switch (LOCATE(_YFD, _YVAL_ASSOC_USED, _X, 2)) {
                        case 1:
                            stack.push(280);
                            break dispatch;
                        default:
                            stack.push(282);
                            break dispatch;
                    }
                case 282:
                    _l(1339);
                    // An empty X means outcome 1 of the LOCATE: this is the first line of the
                    // association, so it is recorded and needs no further check.
                    if (!boolVal(op_equal(_X, ""))) {
                        stack.push(283);
                        break;
                    }
                    _l(1340);
                    set(_YVAL_ASSOC_USED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFD);
                    stack.push(286);
                    break;
                case 283:
                    _l(1342);
                    _l(1343);
                    set(_YCOMP_AF, FIELD(_YCOMP, ".", Integer.valueOf(1)));
                    _l(1350);
                    // Once the association is in use, the previous line's field must lie inside
                    // the same range. Lines of one association therefore cannot be split by other
                    // fields.
                    if (!boolVal(op_lt(_YCOMP_AF, get(_Y1ST_ASSOC, 1L, 1, 1)))) {
                        stack.push(284);
                        break;
                    }
                    _l(1351);
                    stack.push(312);
                    break;
                case 284:
                    _l(1353);
                    if (!boolVal(op_gt(_YCOMP_AF, get(_Y1ST_ASSOC, 1L, 1, 2)))) {
                        stack.push(285);
                        break;
                    }
                    _l(1354);
                    stack.push(312);
                    break;
                case 285:
                    _l(1358);
                case 286:
                    _l(1359);
                case 287:
                    _l(1360);
                case 288:
                    _l(1364);
                    // The sub-value checks run only when characters 4-5 of the F1 entry are "XX".
                    if (!boolVal(op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(2)),
                            "XX"))) {
                        stack.push(289);
                        break;
                    }
                    stack.push(313);
                    break;
                case 289:
                    _l(1365);
                    set(_ETEXT, "EB.VER.INVALID.SUB.FLD");
                    _l(1366);
                    if (!boolVal(op_equal(_AV, 1L))) {
                        stack.push(290);
                        break;
                    }
                    set(_YCOMP, "");
                    stack.push(291);
                    break;
                case 290:
                    {
                        _l(1367);
                        set(_YCOMP, get(_YFIELD_NO, Integer.valueOf(1), op_sub(_AV, 1L), 0));
                    }
                case 291:
                    _l(1371);
                    // Here "." at character 6 of the F1 entry plays the part that character 3
                    // plays for values: only the order is checked.
                    if (!boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(6), Integer.valueOf(1)),
                            "."))) {
                        stack.push(296);
                        break;
                    }
                    _l(1372);
                    // This is the same rule as for local fields. A new field or value starts at
                    // sub-value 1, and the same field and value must step the sub-value by exactly
                    // one.
                    if (!boolVal(op_or(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(1)), _YAF),
                            op_ne(FIELD(_YCOMP, ".", Integer.valueOf(2)), _YAV)))) {
                        stack.push(293);
                        break;
                    }
                    _l(1373);
                    if (!boolVal(op_gt(_YAS, 1L))) {
                        stack.push(292);
                        break;
                    }
                    stack.push(312);
                    break;
                case 292:
                    stack.push(295);
                    break;
                case 293:
                    _l(1376);
                    _l(1377);
                    if (!boolVal(op_ne(FIELD(_YCOMP, ".", Integer.valueOf(3)), op_sub(_YAS, 1L)))) {
                        stack.push(294);
                        break;
                    }
                    _l(1378);
                    stack.push(312);
                    break;
                case 294:
                    _l(1382);
                case 295:
                    stack.push(311);
                    break;
                case 296:
                    _l(1383);
                    _l(1387);
                    // Without the mark, a sub-value number above 1 is refused.
                    if (!boolVal(op_gt(_YAS, 1L))) {
                        stack.push(297);
                        break;
                    }
                    _l(1388);
                    set(_ETEXT, "EB.VER.SUB.FLD.ASSOC");
                    _l(1389);
                    stack.push(312);
                    break;
                case 297:
                    _l(1392);
                    set(_X, 1L);
                    set(_Y1ST_ASSOC, "");
                    _l(1393);
                case 298:
                    {
                        _l(1394);
                        // This is the same range search as for values, run over YSUB_ASSOC and
                        // stopping at the first empty value or the first match.
                        if (boolVal(op_or(op_ne(_Y1ST_ASSOC, ""),
                                op_equal(get(_YSUB_ASSOC, Integer.valueOf(1), _X, 0), "")))) {
                            stack.push(301);
                            break;
                        }
                        _l(1395);
                        if (!boolVal(op_ge(_YAF, get(_YSUB_ASSOC, Integer.valueOf(1), _X, 1)))) {
                            stack.push(300);
                            break;
                        }
                        _l(1396);
                        if (!boolVal(op_le(_YAF, get(_YSUB_ASSOC, Integer.valueOf(1), _X, 2)))) {
                            stack.push(299);
                            break;
                        }
                        _l(1397);
                        set(_Y1ST_ASSOC, get(_YSUB_ASSOC, Integer.valueOf(1), _X, 0));
                        _l(1398);
                    }
                case 299:
                    _l(1399);
                case 300:
                    {
                        _l(1400);
                        set(_X, op_add(_X, 1L));
                        _l(1401);
                        stack.push(298);
                        break;
                    }
                case 301:
                    _l(1402);
                    if (!boolVal(op_equal(_Y1ST_ASSOC, ""))) {
                        stack.push(302);
                        break;
                    }
                    _l(1403);
                    stack.push(312);
                    break;
                case 302:
                    {
                        _l(1405);
                        set(_YFD, get(_Y1ST_ASSOC, 1L, 1, 1));
                        _l(1406);
                        stack.push(304);
                        break;
                    }
                case 303:
                    _l(1407);
                    set(_X, "");
                    stack.push(305);
                    break;
                case 304:
                    switch (LOCATE(_YFD, _YSUB_ASSOC_USED, _X, 2)) {
                        case 1:
                            stack.push(303);
                            break dispatch;
                        default:
                            stack.push(305);
                            break dispatch;
                    }
                case 305:
                    _l(1408);
                    if (!boolVal(op_equal(_X, ""))) {
                        stack.push(306);
                        break;
                    }
                    _l(1409);
                    set(_YSUB_ASSOC_USED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFD);
                    stack.push(310);
                    break;
                case 306:
                    _l(1411);
                    _l(1412);
                    set(_YCOMP_AF, FIELD(_YCOMP, ".", Integer.valueOf(1)));
                    _l(1413);
                    // Once the sub-value association is in use, the previous line must be a lower
                    // field number inside the same range.
                    if (!boolVal(op_ge(_YCOMP_AF, _YAF))) {
                        stack.push(307);
                        break;
                    }
                    _l(1414);
                    stack.push(312);
                    break;
                case 307:
                    _l(1416);
                    if (!boolVal(op_lt(_YCOMP_AF, get(_Y1ST_ASSOC, 1L, 1, 1)))) {
                        stack.push(308);
                        break;
                    }
                    _l(1417);
                    stack.push(312);
                    break;
                case 308:
                    _l(1419);
                    if (!boolVal(op_gt(_YCOMP_AF, get(_Y1ST_ASSOC, 1L, 1, 2)))) {
                        stack.push(309);
                        break;
                    }
                    _l(1420);
                    stack.push(312);
                    break;
                case 309:
                    _l(1424);
                case 310:
                    _l(1425);
                case 311:
                    _l(1426);
                    stack.push(313);
                    break;
                case 312:
                    _l(1428);
                    // Under unit test the routine is looked up by its name string through a stub,
                    // so the string must match that name exactly.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // State -3 after the call leaves the switch without pushing a label. Execution
                    // then continues with whatever label is already on the stack, or the method
                    // returns, instead of falling into 313.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 313:
                    _l(1431, 180);
                    // The return point is pushed before the target. The target is popped next and,
                    // lying outside this block, is handed back, while 314 stays underneath as the
                    // point to come back to.
                    stack.push(314);
                    stack.push(1022);
                    break;
                case 314:
                    _l(1433);
                // This is the bottom of the loop over the entries. Going back to 217 leaves this
                // block, so the next entry runs in the block that owns that label.
                case 315:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1432);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(316);
                            break;
                        }
                        stack.push(217);
                        break;
                    }
                case 316:
                    _l(1434);
                    // When no field is flagged in YANY_FD, a multi-field layout is refused. AV is
                    // set to 1 before the error is stored.
                    if (!boolVal(NOT(_YANY_FD))) {
                        stack.push(318);
                        break;
                    }
                    if (!boolVal(op_equal(_YFIELDS_PER_LINE, "MULTI"))) {
                        stack.push(317);
                        break;
                    }
                    _l(1435);
                    set(_AV, 1L);
                    set(_ETEXT, "EB.VER.FLD.NO.MISSING");
                    _l(1436);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1437);
                case 317:
                case 318:
                    {
                        // Cleared once the layout checks are finished with it.
                        _l(1439);
                        set(_YSUB_ASSOC_USED, "");
                        // YCOUNT is one more than the number of value marks. Example: "1]2]3"
                        // gives 3. An empty list still gives 1, so the loop covers one value even
                        // then.
                        _l(1448);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerColumn);
                        set(_YCOUNT, op_add(COUNT(_YFIELD_NO, jAtVariable.VM), 1L));
                        _l(1449);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(329);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 319:
                    {
                        _l(1450);
                        // Empty entries are skipped. A "*" line must have column 1, and an empty
                        // column is filled with 1.
                        if (!boolVal(op_ne(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), ""))) {
                            stack.push(327);
                            break;
                        }
                        _l(1451);
                        set(_YCOL, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1452);
                        if (!boolVal(op_equal(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), "*"))) {
                            stack.push(323);
                            break;
                        }
                        _l(1453);
                        if (!boolVal(op_equal(_YCOL, ""))) {
                            stack.push(320);
                            break;
                        }
                        // The default is written straight into R_NUM_NEW at the field and value,
                        // so the stored record changes, not just YCOL.
                        _l(1454);
                        set(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, Integer.valueOf(0),
                                Integer.valueOf(1));
                        stack.push(322);
                        break;
                    }
                case 320:
                    _l(1455);
                    _l(1456);
                    if (!boolVal(op_ne(_YCOL, 1L))) {
                        stack.push(321);
                        break;
                    }
                    _l(1457);
                    set(_ETEXT, "EB.VER.MUST.BE.1");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1458);
                case 321:
                    _l(1459);
                case 322:
                    stack.push(326);
                    break;
                case 323:
                    _l(1460);
                    _l(1461);
                    // Here an empty column counts as 1 only in YCOL for the check at 871. The
                    // record itself is left unchanged.
                    if (!boolVal(op_equal(_YCOL, ""))) {
                        stack.push(324);
                        break;
                    }
                    set(_YCOL, 1L);
                case 324:
                    _l(1462, 180);
                    // 325 is the return point and 871 the target, following the same push order as
                    // at 313.
                    stack.push(325);
                    stack.push(871);
                    break;
                case 325:
                    _l(1474);
                case 326:
                    _l(1475);
                case 327:
                    _l(1476);
                case 328:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1473);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(329);
                            break;
                        }
                        stack.push(319);
                        break;
                    }
                case 329:
                    {
                        _l(1484);
                        // The expansion checks apply only to the multi-field layout.
                        if (!boolVal(op_equal(_YFIELDS_PER_LINE, "MULTI"))) {
                            stack.push(348);
                            break;
                        }
                        _l(1485);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerExpansion);
                        set(_YCOUNT, op_add(COUNT(_YFIELD_NO, jAtVariable.VM), 1L));
                        _l(1486);
                        if (!boolVal(op_ge(COUNT(_YFIELD_NO, jAtVariable.VM), _YCOUNT))) {
                            stack.push(330);
                            break;
                        }
                        _l(1487);
                        set(_YCOUNT, op_add(COUNT(_YFIELD_NO, jAtVariable.VM), 1L));
                        _l(1488);
                    }
                case 330:
                    _l(1489);
                    if (!_ForAccepted_(1, _YCOUNT, 1)) {
                        stack.push(347);
                        break;
                    }
                    set(_AV, 1L);
                case 331:
                    {
                        // The field part is taken from the line's reference. Example: "12.3" gives
                        // YAF "12".
                        _l(1490);
                        set(_YAFAVAS, get(_YFIELD_NO, Integer.valueOf(1), _AV, 0));
                        set(_YAF, FIELD(_YAFAVAS, ".", Integer.valueOf(1)));
                        _l(1491);
                        // Entries whose field number is above _V1 are not checked.
                        if (!boolVal(op_le(_YAF, _V1))) {
                            stack.push(345);
                            break;
                        }
                        _l(1492);
                        // Only lines with an expansion entry are checked.
                        if (!boolVal(op_ne(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""))) {
                            stack.push(344);
                            break;
                        }
                        _l(1493);
                        // An expansion needs a value number in the field reference. Otherwise
                        // EB.VER.FOR.VALUE.SUB.FLD is stored.
                        if (!boolVal(op_equal(FIELD(_YAFAVAS, ".", Integer.valueOf(2)), ""))) {
                            stack.push(332);
                            break;
                        }
                        _l(1494);
                        set(_ETEXT, "EB.VER.FOR.VALUE.SUB.FLD");
                        _l(1495);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(343);
                        break;
                    }
                case 332:
                    _l(1496);
                    _l(1497);
                    set(_Y1ST_ASSOC, "");
                    _l(1498);
                    // A field with "." at character 3 of its F1 entry is keyed by its own number.
                    // Any other field is keyed by the lowest field number of the YVAL_ASSOC range
                    // that contains it.
                    if (!boolVal(op_ne(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(3), Integer.valueOf(1)), "."))) {
                        stack.push(337);
                        break;
                    }
                    _l(1499);
                    set(_X, 1L);
                    _l(1500);
                case 333:
                    {
                        _l(1501);
                        if (boolVal(op_or(op_ne(_Y1ST_ASSOC, ""),
                                op_equal(get(_YVAL_ASSOC, Integer.valueOf(1), _X, 0), "")))) {
                            stack.push(336);
                            break;
                        }
                        _l(1502);
                        if (!boolVal(op_ge(_YAF, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 1)))) {
                            stack.push(335);
                            break;
                        }
                        _l(1503);
                        if (!boolVal(op_le(_YAF, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 2)))) {
                            stack.push(334);
                            break;
                        }
                        // Only sub-value 1, the lower bound, is kept here, unlike the search at
                        // 275, which keeps the whole value.
                        _l(1504);
                        set(_Y1ST_ASSOC, get(_YVAL_ASSOC, Integer.valueOf(1), _X, 1));
                        _l(1505);
                    }
                case 334:
                    _l(1506);
                case 335:
                    {
                        _l(1507);
                        set(_X, op_add(_X, 1L));
                        _l(1508);
                        stack.push(333);
                        break;
                    }
                case 336:
                    _l(1509);
                case 337:
                    {
                        _l(1510);
                        if (!boolVal(op_ne(_Y1ST_ASSOC, ""))) {
                            stack.push(338);
                            break;
                        }
                        set(_YAF, _Y1ST_ASSOC);
                    }
                case 338:
                    _l(1511);
                    stack.push(340);
                    break;
                case 339:
                    _l(1512);
                    set(_X, "");
                    stack.push(341);
                    break;
                case 340:
                    // The layout checks above filled YVAL_ASSOC_USED, so the lookup shows whether
                    // this field or its association was recorded there.
                    switch (LOCATE(_YAF, _YVAL_ASSOC_USED, _X, 2)) {
                        case 1:
                            stack.push(339);
                            break dispatch;
                        default:
                            stack.push(341);
                            break dispatch;
                    }
                case 341:
                    _l(1513);
                    // A key found in the used list means an expansion was given where the layout
                    // checks already recorded the field, and that is refused.
                    if (!boolVal(op_ne(_X, ""))) {
                        stack.push(342);
                        break;
                    }
                    _l(1514);
                    set(_ETEXT, "EB.VER.NO.YES.EXPANSION");
                    _l(1515);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1516);
                case 342:
                    _l(1517);
                case 343:
                    _l(1518);
                case 344:
                    _l(1519);
                case 345:
                    _l(1520);
                case 346:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1515);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(347);
                            break;
                        }
                        stack.push(331);
                        break;
                    }
                case 347:
                    // Cleared after its last use in the expansion checks.
                    _l(1521);
                    set(_YVAL_ASSOC_USED, "");
                    _l(1522);
                case 348:
                    {
                        // The text lines are walked by value and then by sub-value.
                        _l(1529);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerText);
                        set(_YCOUNT, op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(1530);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(374);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 349:
                    {
                        _l(1531);
                        set(_YCOUNT_AS,
                                op_add(COUNT(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                                jAtVariable.SM), 1L));
                        _l(1532);
                        if (!_ForAccepted_(1, _YCOUNT_AS, 1)) {
                            stack.push(372);
                            break;
                        }
                        set(_AS, 1L);
                    }
                case 350:
                    {
                        _l(1533);
                        set(_YTEXT,
                                get(aGet(_R_NUM_NEW, new Object[]{_AF}), new Object[]{Integer.valueOf(1), _AV, _AS}));
                        _l(1534);
                        if (!boolVal(op_ne(_YTEXT, ""))) {
                            stack.push(370);
                            break;
                        }
                        _l(1535);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerLanguageCode;
                        // Text sub-values pair with the language code values by number: the text
                        // at sub-value AS needs a language code at value AS.
                        if (!boolVal(op_equal(get(aGet(numNewRec, keys), Integer.valueOf(1), _AS, 0), ""))) {
                            stack.push(351);
                            break;
                        }
                        _l(1536);
                        set(_ETEXT, "EB.VER.LANG.MISSING");
                        _l(1537);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1538);
                    }
                case 351:
                    _l(1539);
                    stack.push(359);
                    break;
                case 352:
                    _l(1540);
                    set(_YLEN, 1L);
                    stack.push(360);
                    break;
                case 353:
                    _l(1541);
                    set(_YLEN, 1L);
                    stack.push(360);
                    break;
                case 354:
                    _l(1542);
                    set(_YLEN, 2L);
                    stack.push(360);
                    break;
                case 355:
                    _l(1543);
                    set(_YLEN, 2L);
                    stack.push(360);
                    break;
                case 356:
                    _l(1544);
                    set(_YLEN, 3L);
                    stack.push(360);
                    break;
                case 357:
                    _l(1545);
                    set(_YLEN, 3L);
                    stack.push(360);
                    break;
                case 358:
                    _l(1546);
                    set(_YLEN, 0L);
                    stack.push(360);
                    break;
                case 359:
                    // The leading run of one to three N's, followed by a space or ending the text,
                    // sets YLEN, which is compared below with the length of the field number. "N1"
                    // or "NAME" give 0. Example: "NN Name" gives 2.
                    if (boolVal(op_equal(fGet(_YTEXT, Integer.valueOf(1), Integer.valueOf(2)), "N "))) {
                        _l(1540);
                        stack.push(352);
                        break;
                    }
                    if (boolVal(op_equal(_YTEXT, "N"))) {
                        _l(1541);
                        stack.push(353);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_YTEXT, Integer.valueOf(1), Integer.valueOf(3)), "NN "))) {
                        _l(1542);
                        stack.push(354);
                        break;
                    }
                    if (boolVal(op_equal(_YTEXT, "NN"))) {
                        _l(1543);
                        stack.push(355);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_YTEXT, Integer.valueOf(1), Integer.valueOf(4)), "NNN "))) {
                        _l(1544);
                        stack.push(356);
                        break;
                    }
                    if (boolVal(op_equal(_YTEXT, "NNN"))) {
                        _l(1545);
                        stack.push(357);
                        break;
                    }
                    _l(1546);
                    stack.push(358);
                    break;
                case 360:
                    _l(1547);
                    _l(1548);
                    // Text without an N prefix needs no further check.
                    if (!boolVal(op_gt(_YLEN, 0L))) {
                        stack.push(369);
                        break;
                    }
                    _l(1549);
                    set(_YAF, FIELD(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), ".", Integer.valueOf(1)));
                    _l(1550);
                    stack.push(367);
                    break;
                case 361:
                    _l(1551);
                    stack.push(368);
                    break;
                case 362:
                    _l(1553);
                    set(_ETEXT, "EB.VER.NO.N.FOR.LINE");
                    _l(1554);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(368);
                    break;
                case 363:
                    _l(1556);
                    set(_ETEXT, "EB.VER.MORE.N.FLD.NO");
                    _l(1557);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(368);
                    break;
                case 364:
                    _l(1559);
                    set(_ETEXT, "EB.VER.XX.VALUE.FLD.MISSING");
                    _l(1560);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(368);
                    break;
                case 365:
                    _l(1562);
                    // For a field with sub-values, a second " XX" must follow. Example: with YLEN
                    // 2, characters 6-8 of "NN XX XX" are " XX".
                    if (!boolVal(op_ne(fGet(_YTEXT, op_add(_YLEN, 4L), Integer.valueOf(3)), " XX"))) {
                        stack.push(366);
                        break;
                    }
                    _l(1563);
                    set(_ETEXT, "EB.VER.XX.SUB.FLD.MISSING");
                    _l(1564);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1565);
                case 366:
                    stack.push(368);
                    break;
                case 367:
                    // The first matching rule decides. Fields above _V1 are skipped before any
                    // other test, and "*" lines may not use an N prefix.
                    if (boolVal(op_gt(_YAF, _V1))) {
                        _l(1551);
                        stack.push(361);
                        break;
                    }
                    if (boolVal(op_equal(_YAF, "*"))) {
                        _l(1552);
                        stack.push(362);
                        break;
                    }
                    // The field number must fit in the N's. Example: "NN" with field 105 gives 2 <
                    // 3, so EB.VER.MORE.N.FLD.NO is stored.
                    if (boolVal(op_lt(_YLEN, LEN(_YAF)))) {
                        _l(1555);
                        stack.push(363);
                        break;
                    }
                    // For a field with values, " XX" must follow the N's. Example: with YLEN 2,
                    // characters 3-5 of "NN XX" are " XX".
                    if (boolVal(op_and(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(1),
                            Integer.valueOf(2)), "XX"),
                            op_ne(fGet(_YTEXT, op_add(_YLEN, 1L), Integer.valueOf(3)), " XX")))) {
                        _l(1558);
                        stack.push(364);
                        break;
                    }
                    if (boolVal(op_equal(fGet(aGet(_F1, new Object[]{_YAF}), Integer.valueOf(4), Integer.valueOf(2)),
                            "XX"))) {
                        _l(1561);
                        stack.push(365);
                        break;
                    }
                case 368:
                    _l(1566);
                    _l(1567);
                case 369:
                    _l(1568);
                case 370:
                    _l(1569);
                case 371:
                    {
                        set(_AS, op_add(_AS, 1L));
                        _l(1564);
                        if (!_TestFor_(_AS, _YCOUNT_AS, 1L)) {
                            stack.push(372);
                            break;
                        }
                        stack.push(350);
                        break;
                    }
                case 372:
                    _l(1570);
                case 373:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1564);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(374);
                            break;
                        }
                        stack.push(349);
                        break;
                    }
                case 374:
                    {
                        _l(1576);
                        getEB_Versions();
                        // Every field from VerTxt040078 to VerTxt118132 is checked, so the record
                        // layout must keep them contiguous and in that order.
                        Integer firstField = component_EB_Versions_16_cl._Version_VerTxt040078;
                        getEB_Versions();
                        if (!_ForAccepted_(firstField, component_EB_Versions_16_cl._Version_VerTxt118132, 1)) {
                            stack.push(386);
                            break;
                        }
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerTxt040078);
                    }
                case 375:
                    {
                        _l(1577);
                        set(_YCOUNT, op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(1578);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(384);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 376:
                    {
                        _l(1579);
                        set(_YCOUNT_AS,
                                op_add(COUNT(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                                jAtVariable.SM), 1L));
                        _l(1580);
                        if (!_ForAccepted_(1, _YCOUNT_AS, 1)) {
                            stack.push(382);
                            break;
                        }
                        set(_AS, 1L);
                    }
                case 377:
                    {
                        _l(1581);
                        if (!boolVal(op_ne(get(aGet(_R_NUM_NEW, new Object[]{_AF}),
                                new Object[]{Integer.valueOf(1), _AV, _AS}), ""))) {
                            stack.push(380);
                            break;
                        }
                        _l(1582);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerFieldNo;
                        // Text in these fields is accepted only on "*" lines.
                        if (!boolVal(op_ne(get(aGet(numNewRec, keys), Integer.valueOf(1), _AV, 0), "*"))) {
                            stack.push(378);
                            break;
                        }
                        _l(1583);
                        set(_ETEXT, "EB.VER.FIELD.MISSING");
                        _l(1584);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1585);
                    }
                case 378:
                    {
                        _l(1586);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerLanguageCode;
                        // The text also needs a language code at the matching value, as for the
                        // main text.
                        if (!boolVal(op_equal(get(aGet(numNewRec, keys), Integer.valueOf(1), _AS, 0), ""))) {
                            stack.push(379);
                            break;
                        }
                        _l(1587);
                        set(_ETEXT, "EB.VER.LANG.MISSING");
                        _l(1588);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1589);
                    }
                case 379:
                    _l(1590);
                case 380:
                    _l(1591);
                case 381:
                    {
                        set(_AS, op_add(_AS, 1L));
                        _l(1588);
                        if (!_TestFor_(_AS, _YCOUNT_AS, 1L)) {
                            stack.push(382);
                            break;
                        }
                        stack.push(377);
                        break;
                    }
                case 382:
                    _l(1592);
                case 383:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1588);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(384);
                            break;
                        }
                        stack.push(376);
                        break;
                    }
                case 384:
                    _l(1593);
                // Here AF is the loop counter, so it moves from one text field to the next.
                case 385:
                    {
                        set(_AF, op_add(_AF, 1L));
                        _l(1588);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        if (!_TestFor_(fieldPos, component_EB_Versions_16_cl._Version_VerTxt118132, 1L)) {
                            stack.push(386);
                            break;
                        }
                        stack.push(375);
                        break;
                    }
                case 386:
                    {
                        _l(1599);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerEnrichmChar);
                        // This count is 0 for an empty field and the number of values otherwise.
                        // Examples: "" gives 0, "A" gives 1, "A]B" gives 2. An empty field
                        // therefore skips the loop.
                        _l(1600);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1601);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(391);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 387:
                    _l(1602);
                    if (!boolVal(op_ne(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""))) {
                        stack.push(389);
                        break;
                    }
                    _l(1603);
                    // Enrichment on a "*" line is refused.
                    if (!boolVal(op_equal(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), "*"))) {
                        stack.push(388);
                        break;
                    }
                    _l(1604);
                    set(_ETEXT, "EB.VER.NO.INPUT");
                    _l(1605);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1606);
                case 388:
                    _l(1607);
                case 389:
                    _l(1608);
                case 390:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1605);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(391);
                            break;
                        }
                        stack.push(387);
                        break;
                    }
                case 391:
                    {
                        _l(1616);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAssociation);
                        _l(1617);
                        set(_YCOUNT, op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(1618);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(402);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 392:
                    {
                        _l(1619);
                        set(_ASSOC_FLD, "");
                        _l(1620);
                        set(_ASSOC_FLD, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1621);
                        // Lines without an association entry are skipped.
                        if (!boolVal(_ASSOC_FLD)) {
                            stack.push(400);
                            break;
                        }
                        _l(1622);
                        jVar comi = _COMI;
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerFieldNo;
                        set(comi, get(aGet(numNewRec, keys), Integer.valueOf(1), _AV, 0));
                        _l(1623);
                        // An empty field number skips 805, so YAF_FULL keeps whatever value it had
                        // before.
                        if (!boolVal(_COMI)) {
                            stack.push(394);
                            break;
                        }
                        stack.push(393);
                        stack.push(805);
                        break;
                    }
                case 393:
                case 394:
                    _l(1624);
                    // An association entry is refused when the field reference is numeric, "*" or
                    // empty.
                    if (!boolVal(op_or(op_or(NUM(_YAF_FULL), op_equal(_YAF_FULL, "*")), op_equal(_YAF_FULL, "")))) {
                        stack.push(395);
                        break;
                    }
                    _l(1625);
                    set(_ETEXT, "EB.VER.MULTI.VALUE.I.TYPE");
                    _l(1626);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1627);
                case 395:
                    {
                        _l(1628);
                        set(_EXISTS, "");
                        _l(1629);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1630);
                        stack.push(397);
                        break;
                    }
                case 396:
                    set(_EXIST, "");
                    stack.push(398);
                    break;
                case 397:
                    {
                        jVar comi = _COMI;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerFieldNo;
                        // The association entry is searched for among the field numbers of R_NEW.
                        // Outcome 1 clears EXIST, and that leads to EB.VER.FLD.EXIST.VERSION.
                        switch (LOCATE(comi, aGet(newRec, keys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                                null, null, _EXIST, 2)) {
                            case 1:
                                stack.push(396);
                                break dispatch;
                            default:
                                stack.push(398);
                                break dispatch;
                        }
                    }
                case 398:
                    _l(1631);
                    if (!boolVal(NOT(_EXIST))) {
                        stack.push(399);
                        break;
                    }
                    _l(1632);
                    set(_ETEXT, "EB.VER.FLD.EXIST.VERSION");
                    _l(1633);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1634);
                case 399:
                    _l(1635);
                case 400:
                    _l(1636);
                case 401:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1633);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(402);
                            break;
                        }
                        stack.push(392);
                        break;
                    }
                case 402:
                    {
                        _l(1643);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerRightAdjField);
                        // DUP and STORE.END.ERROR take no arguments. AF, AV and ETEXT are set
                        // before each call for them to use.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // This is the same empty-aware count as for enrichment.
                        _l(1644);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1645);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(408);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 403:
                    {
                        _l(1646);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1647);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(406);
                            break;
                        }
                        // The reference is split at ".". Example: "12.3.2" gives YAF 12, YAV 3 and
                        // YAS 2, and missing parts are empty.
                        _l(1648);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1649, 180);
                        stack.push(404);
                        stack.push(989);
                        break;
                    }
                case 404:
                    _l(1650);
                    // A non-empty ETEXT after the return counts as an error and is stored. The
                    // same pattern follows every check routine below.
                    if (!boolVal(_ETEXT)) {
                        stack.push(405);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 405:
                    _l(1651);
                case 406:
                    _l(1652);
                case 407:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1650);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(408);
                            break;
                        }
                        stack.push(403);
                        break;
                    }
                case 408:
                    {
                        _l(1659);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerDisplayType);
                        _l(1660);
                        jVar displayTypeRec = _R_NEW;
                        Object[] displayTypeKeys = new Object[1];
                        getEB_Versions();
                        displayTypeKeys[0] = component_EB_Versions_16_cl._Version_VerDisplayType;
                        // The whole display-type field must be non-empty, and its value at AV must
                        // be DROPDOWN.NOINPUT.
                        boolean condition$0 = op_ne(get(aGet(displayTypeRec, displayTypeKeys), 1L, 0, 0), "");
                        jVar displayValueRec = _R_NEW;
                        Object[] displayValueKeys = new Object[1];
                        getEB_Versions();
                        displayValueKeys[0] = component_EB_Versions_16_cl._Version_VerDisplayType;
                        if (!boolVal(op_and(condition$0,
                                op_equal(get(aGet(displayValueRec, displayValueKeys), Integer.valueOf(1), _AV, 0),
                                "DROPDOWN.NOINPUT")))) {
                            stack.push(410);
                            break;
                        }
                        _l(1661);
                        jVar dropDownRec = _R_NEW;
                        Object[] dropDownKeys = new Object[1];
                        getEB_Versions();
                        dropDownKeys[0] = component_EB_Versions_16_cl._Version_VerDropDown;
                        // Such a value needs a drop-down entry.
                        if (!boolVal(op_equal(get(aGet(dropDownRec, dropDownKeys), Integer.valueOf(1), _AV, 0), ""))) {
                            stack.push(409);
                            break;
                        }
                        _l(1662);
                        // AF is moved to the drop-down field so the error is stored against it.
                        jVar dropDownPos = _AF;
                        getEB_Versions();
                        set(dropDownPos, component_EB_Versions_16_cl._Version_VerDropDown);
                        _l(1663);
                        set(_ETEXT, "EB-NOINPUTDROPDOWN.ENQ.MISSING");
                        _l(1664);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1665);
                    }
                case 409:
                    _l(1666);
                case 410:
                    {
                        _l(1671);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerPrintOnly;
                        // For a print-only version, every field from VerRefNoIn1stLine to
                        // VerMandatoryField must be empty. Each non-empty value stores
                        // EB.VER.PRINT.ONLY.
                        if (!boolVal(op_equal(aGet(numNewRec, keys), "Y"))) {
                            stack.push(418);
                            break;
                        }
                        _l(1672);
                        getEB_Versions();
                        Integer firstField = component_EB_Versions_16_cl._Version_VerRefNoIn1stLine;
                        getEB_Versions();
                        // The range check assumes these fields sit in that order in the record
                        // layout.
                        if (!_ForAccepted_(firstField, component_EB_Versions_16_cl._Version_VerMandatoryField, 1)) {
                            stack.push(417);
                            break;
                        }
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerRefNoIn1stLine);
                    }
                case 411:
                    {
                        _l(1673);
                        set(_YCOUNT, op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                        _l(1674);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(415);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 412:
                    _l(1675);
                    if (!boolVal(op_ne(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""))) {
                        stack.push(413);
                        break;
                    }
                    _l(1676);
                    set(_ETEXT, "EB.VER.PRINT.ONLY");
                    _l(1677);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1678);
                case 413:
                    _l(1679);
                case 414:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1677);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(415);
                            break;
                        }
                        stack.push(412);
                        break;
                    }
                case 415:
                    _l(1680);
                case 416:
                    {
                        set(_AF, op_add(_AF, 1L));
                        _l(1677);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        if (!_TestFor_(fieldPos, component_EB_Versions_16_cl._Version_VerMandatoryField, 1L)) {
                            stack.push(417);
                            break;
                        }
                        stack.push(411);
                        break;
                    }
                case 417:
                    _l(1681);
                case 418:
                    {
                        _l(1687);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerRefNoIn1stLine);
                        _l(1688);
                        // A reference number in the first line is accepted only with one record
                        // per page.
                        if (!boolVal(op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), ""))) {
                            stack.push(420);
                            break;
                        }
                        _l(1689);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerRecordsPerPage;
                        if (!boolVal(op_ne(aGet(numNewRec, keys), 1L))) {
                            stack.push(419);
                            break;
                        }
                        _l(1690);
                        set(_ETEXT, "EB.VER.RECS.PER.PAGE");
                        _l(1691);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1692);
                    }
                case 419:
                    _l(1693);
                case 420:
                    {
                        _l(1699);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerIdAutomSequ);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1700);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1701);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(425);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 421:
                    {
                        // YN and YT are loaded from ID_N1 and ID_T1 before 837 runs.
                        _l(1702);
                        set(_YN, _ID_N1);
                        set(_YT, _ID_T1);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1703, 180);
                        stack.push(422);
                        stack.push(837);
                        break;
                    }
                case 422:
                    _l(1704);
                    if (!boolVal(_ETEXT)) {
                        stack.push(423);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 423:
                    _l(1705);
                case 424:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1704);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(425);
                            break;
                        }
                        stack.push(421);
                        break;
                    }
                case 425:
                    {
                        _l(1711);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerNoinputField);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1712);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1713);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(431);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 426:
                    {
                        _l(1714);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1715);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(429);
                            break;
                        }
                        _l(1716);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1717, 180);
                        stack.push(427);
                        stack.push(975);
                        break;
                    }
                case 427:
                    _l(1718);
                    if (!boolVal(_ETEXT)) {
                        stack.push(428);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 428:
                    _l(1719);
                case 429:
                    _l(1720);
                case 430:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1718);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(431);
                            break;
                        }
                        stack.push(426);
                        break;
                    }
                case 431:
                    {
                        _l(1728);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerNochangeField);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1729);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1730);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(441);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 432:
                    {
                        _l(1731);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1732);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(439);
                            break;
                        }
                        _l(1733);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1734, 180);
                        stack.push(433);
                        stack.push(975);
                        break;
                    }
                case 433:
                    _l(1735);
                    if (!boolVal(_ETEXT)) {
                        stack.push(434);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 434:
                    _l(1736);
                    stack.push(436);
                    break;
                case 435:
                    _l(1737);
                    set(_X, 0L);
                    stack.push(437);
                    break;
                case 436:
                    {
                        jVar comi = _COMI;
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerNoinputField;
                        // A no-change field must not also be listed as a no-input field. Outcome 1
                        // clears X, and any other outcome keeps the position, which stores
                        // EB.VER.FLD.NOINPUT.
                        switch (LOCATE(comi, aGet(numNewRec, keys), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                                null, null, _X, 2)) {
                            case 1:
                                stack.push(435);
                                break dispatch;
                            default:
                                stack.push(437);
                                break dispatch;
                        }
                    }
                case 437:
                    _l(1738);
                    if (!boolVal(_X)) {
                        stack.push(438);
                        break;
                    }
                    _l(1739);
                    set(_ETEXT, "EB.VER.FLD.NOINPUT");
                    _l(1740);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1742);
                case 438:
                    _l(1743);
                case 439:
                    _l(1744);
                case 440:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1741);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(441);
                            break;
                        }
                        stack.push(432);
                        break;
                    }
                case 441:
                    {
                        _l(1753);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerRekeyFieldNo);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1754);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1755);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(457);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 442:
                    {
                        _l(1756);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1757);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(455);
                            break;
                        }
                        _l(1758);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1759, 180);
                        stack.push(443);
                        stack.push(975);
                        break;
                    }
                case 443:
                    _l(1760);
                    if (!boolVal(_ETEXT)) {
                        stack.push(444);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 444:
                    {
                        _l(1761);
                        jVar numNewRec = _R_NUM_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerNoOfAuth;
                        // This runs inside the per-entry loop, so it can be stored once for each
                        // rekey entry.
                        if (!boolVal(op_ne(aGet(numNewRec, keys), ""))) {
                            stack.push(446);
                            break;
                        }
                        _l(1762);
                        jVar authRec = _R_NUM_NEW;
                        Object[] authKeys = new Object[1];
                        getEB_Versions();
                        authKeys[0] = component_EB_Versions_16_cl._Version_VerNoOfAuth;
                        // A number of authorisers that is present and equal to 0 is refused.
                        if (!boolVal(op_equal(aGet(authRec, authKeys), 0L))) {
                            stack.push(445);
                            break;
                        }
                        _l(1763);
                        set(_ETEXT, "EB.VER.NO.OF.AUTH");
                        _l(1764);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1766);
                    }
                case 445:
                    _l(1767);
                case 446:
                    _l(1768);
                    // The match loop runs only when YFIELD_NO has entries.
                    if (!boolVal(op_ne(_YFIELD_NO, ""))) {
                        stack.push(454);
                        break;
                    }
                    _l(1769);
                    set(_YFD_OK, 0L);
                    set(_X, 1L);
                    _l(1770);
                case 447:
                    // The loop stops at the first empty YFIELD_NO entry or once YFD_OK is set.
                    // Without a match, EB.VER.FIELD.NO.TABLE is stored.
                    if (boolVal(op_or(_YFD_OK, op_equal(get(_YFIELD_NO, Integer.valueOf(1), _X, 0), "")))) {
                        stack.push(452);
                        break;
                    }
                    _l(1771);
                    if (!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
                        stack.push(449);
                        break;
                    }
                    _l(1772);
                    // For the local reference field the value number is part of the compared
                    // reference.
                    if (!boolVal(op_equal(op_cat(_YAF, ".").concat(_YAV), _COMI))) {
                        stack.push(448);
                        break;
                    }
                    set(_YFD_OK, 1L);
                case 448:
                    stack.push(451);
                    break;
                case 449:
                    _l(1773);
                    _l(1774);
                    if (!boolVal(op_equal(_YAF, _COMI))) {
                        stack.push(450);
                        break;
                    }
                    set(_YFD_OK, 1L);
                case 450:
                    _l(1775);
                case 451:
                    {
                        _l(1776);
                        set(_X, op_add(_X, 1L));
                        _l(1777);
                        stack.push(447);
                        break;
                    }
                case 452:
                    _l(1778);
                    if (!boolVal(NOT(_YFD_OK))) {
                        stack.push(453);
                        break;
                    }
                    _l(1779);
                    set(_ETEXT, "EB.VER.FIELD.NO.TABLE");
                    _l(1780);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1782);
                case 453:
                    _l(1783);
                case 454:
                    _l(1784);
                case 455:
                    _l(1785);
                case 456:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1781);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(457);
                            break;
                        }
                        stack.push(442);
                        break;
                    }
                case 457:
                    {
                        _l(1791);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAutomFieldNo);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1792);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1793);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(463);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 458:
                    {
                        _l(1794);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1795);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(461);
                            break;
                        }
                        _l(1796);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1797, 180);
                        stack.push(459);
                        stack.push(909);
                        break;
                    }
                case 459:
                    _l(1798);
                    if (!boolVal(_ETEXT)) {
                        stack.push(460);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 460:
                    _l(1799);
                case 461:
                    _l(1800);
                case 462:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1798);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(463);
                            break;
                        }
                        stack.push(458);
                        break;
                    }
                case 463:
                    {
                        _l(1807);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAutNewContent);
                        // YCOUNT is not recounted here. It still holds the count of automatic
                        // field numbers, so new contents are walked in step with them.
                        _l(1809);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(491);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 464:
                    {
                        _l(1810);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1811);
                        // Only plain literal contents go to 937. Contents that start with "@",
                        // "!", "ENQ " or "SPT ", or contain ">", do not.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(_COMI, ""),
                                op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "@")),
                                NOT(Long.valueOf(INDEX(_COMI, ">", Integer.valueOf(1))))),
                                op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(4)), "ENQ ")),
                                op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(4)), "SPT ")),
                                op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "!")))) {
                            stack.push(467);
                            break;
                        }
                        _l(1812, 180);
                        stack.push(465);
                        stack.push(937);
                        break;
                    }
                case 465:
                    _l(1813);
                    if (!boolVal(_ETEXT)) {
                        stack.push(466);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 466:
                    _l(1814);
                case 467:
                    _l(1818);
                    // Contents containing ">" go to 950.
                    if (!boolVal(INDEX(_COMI, ">", Integer.valueOf(1)))) {
                        stack.push(470);
                        break;
                    }
                    _l(1819, 180);
                    stack.push(468);
                    stack.push(950);
                    break;
                case 468:
                    _l(1820);
                    if (!boolVal(_ETEXT)) {
                        stack.push(469);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 469:
                    _l(1821);
                case 470:
                    {
                        _l(1823);
                        jVar oldContentRec = _R_NUM_NEW;
                        Object[] oldContentKeys = new Object[1];
                        getEB_Versions();
                        oldContentKeys[0] = component_EB_Versions_16_cl._Version_VerAutOldContent;
                        // Refused when the old and new contents are equal and an automatic field
                        // number is set for the value.
                        if (!boolVal(op_equal(get(aGet(oldContentRec, oldContentKeys), Integer.valueOf(1), _AV, 0), _COMI))) {
                            stack.push(472);
                            break;
                        }
                        _l(1824);
                        jVar automFieldRec = _R_NUM_NEW;
                        Object[] automFieldKeys = new Object[1];
                        getEB_Versions();
                        automFieldKeys[0] = component_EB_Versions_16_cl._Version_VerAutomFieldNo;
                        if (!boolVal(get(aGet(automFieldRec, automFieldKeys), Integer.valueOf(1), _AV, 0))) {
                            stack.push(471);
                            break;
                        }
                        _l(1825);
                        set(_ETEXT, "EB.VER.OLD.EQ.NEW");
                        _l(1826);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1827);
                    }
                case 471:
                    _l(1828);
                case 472:
                    {
                        _l(1834);
                        jVar newContentRec = _R_NUM_NEW;
                        Object[] newContentKeys = new Object[1];
                        getEB_Versions();
                        newContentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        // Lines without new content are skipped.
                        if (!boolVal(get(aGet(newContentRec, newContentKeys), Integer.valueOf(1), _AV, 0))) {
                            stack.push(489);
                            break;
                        }
                        _l(1835);
                        jVar firstChar = _FIRST_CHAR;
                        jVar contentRec = _R_NUM_NEW;
                        Object[] contentKeys = new Object[1];
                        getEB_Versions();
                        contentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        set(firstChar,
                                fGet(get(aGet(contentRec, contentKeys), Integer.valueOf(1), _AV, 0), Integer.valueOf(1),
                                Integer.valueOf(1)));
                        _l(1836);
                        // Content starting with "@" names a program.
                        if (!boolVal(op_equal(_FIRST_CHAR, "@"))) {
                            stack.push(485);
                            break;
                        }
                        _l(1837);
                        // The program name is characters 2 to 100 of the content. Example: "@ABC"
                        // gives "ABC".
                        jVar pgmName = _YPGM_NAME;
                        jVar pgmContentRec = _R_NUM_NEW;
                        Object[] pgmContentKeys = new Object[1];
                        getEB_Versions();
                        pgmContentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        set(pgmName,
                                fGet(get(aGet(pgmContentRec, pgmContentKeys), Integer.valueOf(1), _AV, 0), Integer.valueOf(2),
                                Integer.valueOf(99)));
                        _l(1838);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.EB.API", _YPGM_NAME, _R_EB_API, _EB_READ_ERROR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.EB.API", _YPGM_NAME, _R_EB_API, _EB_READ_ERROR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1839);
                        // Anything other than "METHOD" in field 3 of R_EB_API takes the subroutine
                        // path through 1011. "METHOD" goes to 1193.
                        if (!boolVal(op_ne(get(_R_EB_API, 3L, 0, 0), "METHOD"))) {
                            stack.push(482);
                            break;
                        }
                        _l(1840, 180);
                        stack.push(473);
                        stack.push(1011);
                        break;
                    }
                case 473:
                    _l(1841);
                    if (!boolVal(_ETEXT)) {
                        stack.push(474);
                        break;
                    }
                    _l(1842);
                    set(_ETEXT, op_cat("EB.VER.MISSING.PGM.REC", Character.valueOf(jAtVariable.FM)).concat(_YPGM_NAME));
                    _l(1843);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1844);
                case 474:
                    _l(1846);
                    // The program record's type in field 1 must be "S".
                    if (!boolVal(op_ne(get(_YPGM_REC, 1L, 0, 0), "S"))) {
                        stack.push(475);
                        break;
                    }
                    _l(1847);
                    set(_ETEXT, op_cat("EB.VER.PGM.TYPE.NOT.S", Character.valueOf(jAtVariable.FM)).concat(_YPGM_NAME));
                    _l(1848);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1849);
                case 475:
                    // The application name is the part of ID_NEW before the first comma. Example:
                    // "CUSTOMER,INPUT" gives "CUSTOMER". An ID without a comma is used whole.
                    _l(1850);
                    set(_YID_TO_CHECK, FIELD(_ID_NEW, ",", Integer.valueOf(1)));
                    _l(1851);
                    stack.push(477);
                    break;
                case 476:
                    _l(1852);
                    set(_ETEXT, "EB.VER.APP.UNDEFINED.SUBR");
                    _l(1853);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(478);
                    break;
                case 477:
                    _l(1854);
                    // The application must be listed in field 8 of YPGM_REC. Outcome 1 stores
                    // EB.VER.APP.UNDEFINED.SUBR.
                    switch (LOCATE(_YID_TO_CHECK, _YPGM_REC, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 2)) {
                        case 1:
                            stack.push(476);
                            break dispatch;
                        default:
                            stack.push(478);
                            break dispatch;
                    }
                case 478:
                    _l(1855, 180);
                    stack.push(479);
                    // 1012 is expected to leave the application's program record in
                    // YPGM_REC_FOR_ID, with ETEXT set if it fails.
                    stack.push(1012);
                    break;
                case 479:
                    _l(1856);
                    if (!boolVal(_ETEXT)) {
                        stack.push(480);
                        break;
                    }
                    _l(1857);
                    set(_ETEXT,
                            op_cat("EB.VER.MISSING.PGM.REC", Character.valueOf(jAtVariable.FM)).concat(_YID_TO_CHECK));
                    _l(1858);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1859);
                case 480:
                    _l(1860);
                    // The type in field 1 of YPGM_REC_FOR_ID must be one of U, D, H, W, M, S or B.
                    if (!boolVal(NOT(Long.valueOf(INDEX("UDHWMSB", get(_YPGM_REC_FOR_ID, 1L, 0, 0), Integer.valueOf(1)))))) {
                        stack.push(481);
                        break;
                    }
                    _l(1861);
                    set(_ETEXT,
                            op_cat("EB.VER.INVALID.PGM.TYPE", Character.valueOf(jAtVariable.FM)).concat(_YID_TO_CHECK));
                    _l(1862);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1863);
                case 481:
                    stack.push(484);
                    break;
                case 482:
                    _l(1864);
                    _l(1865, 180);
                    stack.push(483);
                    stack.push(1193);
                    break;
                case 483:
                    _l(1866);
                case 484:
                    _l(1867);
                case 485:
                    {
                        _l(1868);
                        jVar newContentRec = _R_NUM_NEW;
                        Object[] newContentKeys = new Object[1];
                        getEB_Versions();
                        newContentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        // Content starting "ENQ " names an enquiry.
                        if (!boolVal(op_equal(fGet(get(aGet(newContentRec, newContentKeys), Integer.valueOf(1), _AV, 0), Integer.valueOf(1),
                                Integer.valueOf(4)), "ENQ "))) {
                            stack.push(488);
                            break;
                        }
                        _l(1869);
                        // The enquiry ID starts at character 5. Example: "ENQ ABC" gives "ABC".
                        jVar enquiryId = _ENQUIRY_ID;
                        jVar contentRec = _R_NUM_NEW;
                        Object[] contentKeys = new Object[1];
                        getEB_Versions();
                        contentKeys[0] = component_EB_Versions_16_cl._Version_VerAutNewContent;
                        set(enquiryId,
                                fGet(get(aGet(contentRec, contentKeys), Integer.valueOf(1), _AV, 0), Integer.valueOf(5),
                                Integer.valueOf(99)));
                        _l(1870, 180);
                        stack.push(486);
                        stack.push(1010);
                        break;
                    }
                case 486:
                    _l(1871);
                    // ERR set by 1010 means the check against the enquiry failed.
                    if (!boolVal(_ERR)) {
                        stack.push(487);
                        break;
                    }
                    _l(1872);
                    set(_ETEXT,
                            op_cat("EB.VER.NOT.PRESENT.IN.ENQ", Character.valueOf(jAtVariable.FM)).concat(_ENQUIRY_ID));
                    _l(1873);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1874);
                case 487:
                    _l(1875);
                case 488:
                    _l(1876);
                case 489:
                    _l(1878);
                case 490:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1873);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(491);
                            break;
                        }
                        stack.push(464);
                        break;
                    }
                case 491:
                    {
                        _l(1886);
                        jVar triggerRec = _R_NEW;
                        Object[] triggerKeys = new Object[1];
                        getEB_Versions();
                        triggerKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipTrigger;
                        // When a trigger is set, the format and the function are checked.
                        if (!boolVal(aGet(triggerRec, triggerKeys))) {
                            stack.push(496);
                            break;
                        }
                        _l(1888);
                        jVar formatRec = _R_NEW;
                        Object[] formatKeys = new Object[1];
                        getEB_Versions();
                        formatKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFormat;
                        boolean formatMissing = op_equal(aGet(formatRec, formatKeys), "");
                        jVar functionRec = _R_NEW;
                        Object[] functionKeys = new Object[1];
                        getEB_Versions();
                        functionKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFunction;
                        // With a trigger, both format and function are required. If both are
                        // present they only go through FT.NULLS.CHK.
                        if (!boolVal(op_or(formatMissing, op_equal(aGet(functionRec, functionKeys), "")))) {
                            stack.push(494);
                            break;
                        }
                        _l(1890);
                        jVar formatCheckRec = _R_NEW;
                        Object[] formatCheckKeys = new Object[1];
                        getEB_Versions();
                        formatCheckKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFormat;
                        if (!boolVal(op_equal(aGet(formatCheckRec, formatCheckKeys), ""))) {
                            stack.push(492);
                            break;
                        }
                        _l(1891);
                        // Each absent part is stored against its own field, with AV set to 1.
                        jVar formatPos = _AF;
                        getEB_Versions();
                        set(formatPos, component_EB_Versions_16_cl._Version_VerDSlipFormat);
                        _l(1892);
                        set(_AV, 1L);
                        _l(1893);
                        set(_ETEXT, "EB.VER.D.SLIP.FORMAT");
                        _l(1894);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1895);
                    }
                case 492:
                    {
                        _l(1897);
                        jVar functionRec = _R_NEW;
                        Object[] functionKeys = new Object[1];
                        getEB_Versions();
                        functionKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFunction;
                        if (!boolVal(op_equal(aGet(functionRec, functionKeys), ""))) {
                            stack.push(493);
                            break;
                        }
                        _l(1898);
                        jVar functionPos = _AF;
                        getEB_Versions();
                        set(functionPos, component_EB_Versions_16_cl._Version_VerDSlipFunction);
                        _l(1899);
                        set(_AV, 1L);
                        _l(1900);
                        set(_ETEXT, "EB.VER.D.SLIP.FUNCTION");
                        _l(1901);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1902);
                    }
                case 493:
                    stack.push(495);
                    break;
                case 494:
                    {
                        _l(1904);
                        _l(1906);
                        // FT.NULLS.CHK also takes no arguments, so AF is pointed at each field in
                        // turn.
                        jVar formatPos = _AF;
                        getEB_Versions();
                        set(formatPos, component_EB_Versions_16_cl._Version_VerDSlipFormat);
                        _l(1907);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1908);
                        jVar functionPos = _AF;
                        getEB_Versions();
                        set(functionPos, component_EB_Versions_16_cl._Version_VerDSlipFunction);
                        _l(1909);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1911);
                    }
                case 495:
                    stack.push(502);
                    break;
                case 496:
                    {
                        _l(1913);
                        _l(1915);
                        jVar formatRec = _R_NEW;
                        Object[] formatKeys = new Object[1];
                        getEB_Versions();
                        formatKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFormat;
                        boolean formatMissing = op_equal(aGet(formatRec, formatKeys), "");
                        jVar functionRec = _R_NEW;
                        Object[] functionKeys = new Object[1];
                        getEB_Versions();
                        functionKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFunction;
                        // Without a trigger, nothing is checked when format and function are both
                        // empty.
                        if (!boolVal(NOT(Boolean.valueOf(op_and(formatMissing, op_equal(aGet(functionRec, functionKeys), "")))))) {
                            stack.push(501);
                            break;
                        }
                        _l(1917);
                        jVar formatCheckRec = _R_NEW;
                        Object[] formatCheckKeys = new Object[1];
                        getEB_Versions();
                        formatCheckKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFormat;
                        // A format present without a trigger is run through FT.NULLS.CHK first.
                        if (!boolVal(op_ne(aGet(formatCheckRec, formatCheckKeys), ""))) {
                            stack.push(498);
                            break;
                        }
                        _l(1919);
                        jVar formatPos = _AF;
                        getEB_Versions();
                        set(formatPos, component_EB_Versions_16_cl._Version_VerDSlipFormat);
                        _l(1920);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1921);
                        // The trigger error is stored only when FT.NULLS.CHK left END_ERROR empty.
                        if (!boolVal(NOT(_END_ERROR))) {
                            stack.push(497);
                            break;
                        }
                        _l(1922);
                        // The error is stored against the trigger field with AV cleared, so it is
                        // tied to the field as a whole.
                        jVar triggerPos = _AF;
                        getEB_Versions();
                        set(triggerPos, component_EB_Versions_16_cl._Version_VerDSlipTrigger);
                        _l(1923);
                        set(_AV, "");
                        _l(1924);
                        set(_ETEXT, "EB.VER.D.SLIP.TRIGGER.1");
                        _l(1925);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1926);
                    }
                case 497:
                    _l(1927);
                case 498:
                    {
                        _l(1929);
                        jVar functionRec = _R_NEW;
                        Object[] functionKeys = new Object[1];
                        getEB_Versions();
                        functionKeys[0] = component_EB_Versions_16_cl._Version_VerDSlipFunction;
                        if (!boolVal(op_ne(aGet(functionRec, functionKeys), ""))) {
                            stack.push(500);
                            break;
                        }
                        _l(1931);
                        jVar functionPos = _AF;
                        getEB_Versions();
                        set(functionPos, component_EB_Versions_16_cl._Version_VerDSlipFunction);
                        _l(1932);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);
                        } else {
                            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1933);
                        if (!boolVal(NOT(_END_ERROR))) {
                            stack.push(499);
                            break;
                        }
                        _l(1934);
                        jVar triggerPos = _AF;
                        getEB_Versions();
                        set(triggerPos, component_EB_Versions_16_cl._Version_VerDSlipTrigger);
                        _l(1935);
                        set(_AV, "");
                        _l(1936);
                        set(_ETEXT, "EB.VER.D.SLIP.TRIGGER.2");
                        _l(1937);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1938);
                    }
                case 499:
                    _l(1939);
                case 500:
                    _l(1940);
                case 501:
                    _l(1941);
                case 502:
                    {
                        _l(1945);
                        // The associated versions and the mandatory fields each go through DUP.
                        // Each mandatory entry is then checked at 965.
                        jVar assocPos = _AF;
                        getEB_Versions();
                        set(assocPos, component_EB_Versions_16_cl._Version_VerAssocVersion);
                        _l(1946);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1952);
                        jVar mandatoryPos = _AF;
                        getEB_Versions();
                        set(mandatoryPos, component_EB_Versions_16_cl._Version_VerMandatoryField);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1953);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1954);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(508);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 503:
                    {
                        _l(1955);
                        set(_COMI, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1956);
                        if (!boolVal(op_ne(_COMI, ""))) {
                            stack.push(506);
                            break;
                        }
                        _l(1957);
                        set(_YAF, fGet(_COMI, ".", Integer.valueOf(1), Integer.valueOf(1)));
                        set(_YAV, fGet(_COMI, ".", Integer.valueOf(2), Integer.valueOf(1)));
                        set(_YAS, fGet(_COMI, ".", Integer.valueOf(3), Integer.valueOf(1)));
                        _l(1958, 180);
                        stack.push(504);
                        stack.push(965);
                        break;
                    }
                case 504:
                    _l(1959);
                    if (!boolVal(_ETEXT)) {
                        stack.push(505);
                        break;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 505:
                    _l(1960);
                case 506:
                    _l(1961);
                case 507:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1959);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(508);
                            break;
                        }
                        stack.push(503);
                        break;
                    }
                case 508:
                    {
                        _l(1966);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerValidationFld);
                        _l(1967);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1968);
                        set(_AVC,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1969);
                        // Routines given in the next field with no validation fields are refused
                        // on value 1.
                        if (!boolVal(op_and(NOT(_AVC), aGet(_R_NUM_NEW, new Object[]{op_add(_AF, 1L)})))) {
                            stack.push(509);
                            break;
                        }
                        _l(1970);
                        set(_ETEXT, "EB.VER.INPUT.MISSING");
                        _l(1971);
                        set(_AV, 1L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1972);
                    }
                case 509:
                    _l(1973);
                    // The validation fields and their routines, held in the next field, are walked
                    // as pairs by value.
                    if (!_ForAccepted_(1, _AVC, 1)) {
                        stack.push(517);
                        break;
                    }
                    set(_AV, 1L);
                case 510:
                    _l(1974);
                    stack.push(514);
                    break;
                case 511:
                    _l(1976);
                    set(_ETEXT, "EB.VER.NO.RTN.SPECIFIED");
                    _l(1977);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(515);
                    break;
                case 512:
                    _l(1979);
                    set(_ETEXT, "EB.VER.INPUT.MISSING");
                    _l(1980);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(515);
                    break;
                case 513:
                    _l(1982);
                    set(_ETEXT, "EB.VER.INPUT.MISSING");
                    _l(1983);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(515);
                    break;
                case 514:
                    // The first matching rule decides. A field with no routine beside it is
                    // refused. An empty field is refused after the first value, or at the first
                    // value when several values exist.
                    if (boolVal(op_and(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                            op_equal(get(aGet(_R_NUM_NEW, new Object[]{op_add(_AF, 1L)}), Integer.valueOf(1), _AV, 0),
                            "")))) {
                        _l(1975);
                        stack.push(511);
                        break;
                    }
                    if (boolVal(op_and(op_equal(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                            ""), op_gt(_AV, 1L)))) {
                        _l(1978);
                        stack.push(512);
                        break;
                    }
                    if (boolVal(op_and(op_equal(get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                            ""), op_gt(_AVC, 1L)))) {
                        _l(1981);
                        stack.push(513);
                        break;
                    }
                case 515:
                    _l(1984);
                    _l(1985);
                case 516:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1983);
                        if (!_TestFor_(_AV, _AVC, 1L)) {
                            stack.push(517);
                            break;
                        }
                        stack.push(510);
                        break;
                    }
                case 517:
                    {
                        _l(1987);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerValidationRtn);
                        _l(1988);
                        set(_YCOUNT,
                                op_add(COUNT(aGet(_R_NUM_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NUM_NEW, new Object[]{_AF}), "")));
                        _l(1989);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(526);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 518:
                    {
                        _l(1990);
                        set(_V_VAL_RTN, "");
                        _l(1991);
                        set(_V_VAL_RTN, get(aGet(_R_NUM_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1992);
                        // Values of one character or less are skipped.
                        if (!boolVal(op_gt(LEN(_V_VAL_RTN), 1L))) {
                            stack.push(524);
                            break;
                        }
                        _l(1993);
                        // A "@" routine only sets YPGM_NAME here and is not looked up further.
                        if (!boolVal(op_equal(fGet(_V_VAL_RTN, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                            stack.push(519);
                            break;
                        }
                        _l(1994);
                        set(_YPGM_NAME, fGet(_V_VAL_RTN, Integer.valueOf(2), Integer.valueOf(99)));
                        stack.push(523);
                        break;
                    }
                case 519:
                    _l(1996);
                    _l(1997);
                    // An "ENQ " routine is checked with 1010, and the enquiry ID starts at
                    // character 5.
                    if (!boolVal(op_equal(fGet(_V_VAL_RTN, Integer.valueOf(1), Integer.valueOf(4)), "ENQ "))) {
                        stack.push(522);
                        break;
                    }
                    _l(1998);
                    set(_ENQUIRY_ID, fGet(_V_VAL_RTN, Integer.valueOf(5), Integer.valueOf(99)));
                    _l(1999, 180);
                    stack.push(520);
                    stack.push(1010);
                    break;
                case 520:
                    _l(2000);
                    // ERR set by 1010 stores the key with the enquiry ID after a field mark.
                    if (!boolVal(_ERR)) {
                        stack.push(521);
                        break;
                    }
                    _l(2001);
                    set(_ETEXT,
                            op_cat("EB.VER.ENQUIRY.REC.MISSING", Character.valueOf(jAtVariable.FM)).concat(_ENQUIRY_ID));
                    _l(2002);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2003);
                case 521:
                    _l(2005);
                case 522:
                    _l(2006);
                case 523:
                    _l(2007);
                case 524:
                    _l(2008);
                case 525:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(2002);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(526);
                            break;
                        }
                        stack.push(518);
                        break;
                    }
                case 526:
                    {
                        _l(2011);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerReportLocks);
                        _l(2012);
                        // An empty report-locks setting defaults to "YES" in R_NEW.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                            stack.push(527);
                            break;
                        }
                        set(aGet(_R_NEW, new Object[]{_AF}), "YES");
                    }
                case 527:
                    {
                        _l(2019);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerNextVersion);
                        _l(2020);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        // The next version goes to 852 in COMI, and any message comes back in E.
                        _l(2021, 180);
                        stack.push(528);
                        stack.push(852);
                        break;
                    }
                case 528:
                    {
                        _l(2022);
                        // A message in E is copied to ETEXT because STORE.END.ERROR reads ETEXT.
                        if (!boolVal(_E)) {
                            stack.push(529);
                            break;
                        }
                        _l(2023);
                        set(_ETEXT, _E);
                        _l(2024);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2025);
                    }
                case 529:
                    {
                        _l(2029);
                        jVar inputRtnPos = _AF;
                        getEB_Versions();
                        set(inputRtnPos, component_EB_Versions_16_cl._Version_VerInputRoutine);
                        _l(2030);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2031);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        _l(2033);
                        jVar idRtnPos = _AF;
                        getEB_Versions();
                        set(idRtnPos, component_EB_Versions_16_cl._Version_VerIdRtn);
                        _l(2034);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // E is cleared before each routine check, so a message left by an earlier
                        // check is not taken as this routine's error.
                        _l(2035);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2036, 180);
                        stack.push(530);
                        stack.push(1003);
                        break;
                    }
                case 530:
                    {
                        _l(2037);
                        if (!boolVal(_E)) {
                            stack.push(531);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 531:
                    {
                        _l(2039);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerCheckRecRtn);
                        _l(2040);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2041);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2042, 180);
                        stack.push(532);
                        stack.push(1003);
                        break;
                    }
                case 532:
                    {
                        _l(2043);
                        if (!boolVal(_E)) {
                            stack.push(533);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 533:
                    {
                        _l(2045);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAfterUnauRtn);
                        _l(2046);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2047);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2048, 180);
                        stack.push(534);
                        stack.push(1003);
                        break;
                    }
                case 534:
                    {
                        _l(2049);
                        if (!boolVal(_E)) {
                            stack.push(535);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 535:
                    {
                        _l(2051);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerBeforeAuthRtn);
                        _l(2052);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2053);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2054, 180);
                        stack.push(536);
                        stack.push(1003);
                        break;
                    }
                case 536:
                    {
                        _l(2055);
                        if (!boolVal(_E)) {
                            stack.push(537);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 537:
                    {
                        _l(2057);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerAuthRoutine);
                        _l(2058);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2059);
                        set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                        set(_E, "");
                        _l(2060, 180);
                        stack.push(538);
                        stack.push(1003);
                        break;
                    }
                case 538:
                    {
                        _l(2061);
                        if (!boolVal(_E)) {
                            stack.push(539);
                            break;
                        }
                        set(_ETEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 539:
                    {
                        _l(2068);
                        jVar fieldPos = _AF;
                        getEB_Versions();
                        set(fieldPos, component_EB_Versions_16_cl._Version_VerWebValRtn);
                        _l(2069);
                        stack.push(542);
                        break;
                    }
                case 540:
                    _l(2070);
                    // When WEB.VALIDATE is among the attributes, a web validation routine is
                    // required.
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{_AF})))) {
                        stack.push(541);
                        break;
                    }
                    _l(2071);
                    set(_ETEXT, "EB-VER.WEB.VAL.RTN.MISSING");
                    _l(2072);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2073);
                case 541:
                    stack.push(543);
                    break;
                case 542:
                    {
                        _l(2074);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerAttribs;
                        // Outcome 0 goes to the routine check at 540. Any other outcome skips it.
                        switch (LOCATE("WEB.VALIDATE", aGet(newRec, keys), Integer.valueOf(1), Integer.valueOf(1),
                                Integer.valueOf(0), null, null, _POS, 8)) {
                            case 0:
                                stack.push(540);
                                break dispatch;
                            default:
                                stack.push(543);
                                break dispatch;
                        }
                    }
                case 543:
                    _l(2080, 180);
                    stack.push(544);
                    stack.push(1067);
                    break;
                case 544:
                    {
                        _l(2083);
                        jVar attribsPos = _AF;
                        getEB_Versions();
                        set(attribsPos, component_EB_Versions_16_cl._Version_VerAttribs);
                        _l(2084);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                        } else {
                            DUP_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2087);
                        jVar fieldNoRec = _R_NEW;
                        Object[] fieldNoKeys = new Object[1];
                        getEB_Versions();
                        fieldNoKeys[0] = component_EB_Versions_16_cl._Version_VerFieldNo;
                        // Attributes given without any field numbers are refused, and the error is
                        // stored against the field-number field.
                        if (!boolVal(op_equal(aGet(fieldNoRec, fieldNoKeys), ""))) {
                            stack.push(546);
                            break;
                        }
                        _l(2089);
                        jVar attribsRec = _R_NEW;
                        Object[] attribsKeys = new Object[1];
                        getEB_Versions();
                        attribsKeys[0] = component_EB_Versions_16_cl._Version_VerAttribs;
                        if (!boolVal(op_ne(aGet(attribsRec, attribsKeys), ""))) {
                            stack.push(545);
                            break;
                        }
                        _l(2090);
                        jVar fieldNoPos = _AF;
                        getEB_Versions();
                        set(fieldNoPos, component_EB_Versions_16_cl._Version_VerFieldNo);
                        _l(2091);
                        set(_ETEXT, "EB.VER.LINE.DEL.MISSING");
                        _l(2092);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2093);
                    }
                case 545:
                    _l(2094);
                case 546:
                    _l(2098);
                    // The record defaults below run only when no error was stored. Otherwise
                    // control leaves the block for 621.
                    if (!boolVal(op_equal(_END_ERROR, ""))) {
                        stack.push(621);
                        break;
                    }
                    _l(2103);
                    stack.push(549);
                    break;
                case 547:
                    _l(2104);
                    set(_FIXED_LENGTH_FILE, 1L);
                    stack.push(550);
                    break;
                case 548:
                    _l(2105);
                    _l(2106);
                    set(_FIXED_LENGTH_FILE, 0L);
                    stack.push(550);
                    break;
                case 549:
                    {
                        _l(2107);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerAttributes;
                        // Outcome 0 sets FIXED_LENGTH_FILE to 1 and outcome 1 sets it to 0. The
                        // flag decides below whether the text width may grow.
                        switch (LOCATE("FIXED.LENGTH.FILE", aGet(newRec, keys), Integer.valueOf(1), Integer.valueOf(1),
                                Integer.valueOf(0), null, null, _FIXED_LENGTH_FILE_POS, 10)) {
                            case 0:
                                stack.push(547);
                                break dispatch;
                            case 1:
                                stack.push(548);
                                break dispatch;
                            default:
                                stack.push(550);
                                break dispatch;
                        }
                    }
                case 550:
                    {
                        // One more than the value marks, so the loop covers one value even when
                        // the text field is empty.
                        _l(2108);
                        jVar count = _YCOUNT;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerText;
                        set(count, op_add(COUNT(aGet(newRec, keys), jAtVariable.VM), 1L));
                        _l(2109);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(560);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 551:
                    {
                        _l(2110);
                        jVar maxNow = _YMAX_NOW;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerTextCharMax;
                        set(maxNow, get(aGet(newRec, keys), Integer.valueOf(1), _AV, 0));
                        _l(2111);
                        // An empty maximum counts as 0, so any text makes it grow.
                        if (!boolVal(op_equal(_YMAX_NOW, ""))) {
                            stack.push(552);
                            break;
                        }
                        set(_YMAX_NOW, 0L);
                    }
                case 552:
                    {
                        _l(2112);
                        jVar countAs = _YCOUNT_AS;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerText;
                        set(countAs, op_add(COUNT(get(aGet(newRec, keys), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L));
                        _l(2113);
                        set(_YMAX, 0L);
                        _l(2114);
                        if (!_ForAccepted_(1, _YCOUNT_AS, 1)) {
                            stack.push(556);
                            break;
                        }
                        set(_AS, 1L);
                    }
                case 553:
                    {
                        // YMAX ends as the length of the longest sub-value. Example: "Name" and
                        // "Customer" give 8.
                        _l(2115);
                        jVar maxTxt = _YMAXTXT;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerText;
                        set(maxTxt, LEN(get(aGet(newRec, keys), new Object[]{Integer.valueOf(1), _AV, _AS})));
                        _l(2116);
                        if (!boolVal(op_gt(_YMAXTXT, _YMAX))) {
                            stack.push(554);
                            break;
                        }
                        set(_YMAX, _YMAXTXT);
                    }
                case 554:
                    _l(2117);
                case 555:
                    {
                        set(_AS, op_add(_AS, 1L));
                        _l(2116);
                        if (!_TestFor_(_AS, _YCOUNT_AS, 1L)) {
                            stack.push(556);
                            break;
                        }
                        stack.push(553);
                        break;
                    }
                case 556:
                    {
                        _l(2118);
                        boolean notFixedLength = NOT(_FIXED_LENGTH_FILE);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerTextCharMax;
                        // The maximum is raised to YMAX unless the file is fixed-length and a
                        // maximum was given. Example: a maximum of 5 with YMAX 8 becomes 8.
                        if (!boolVal(op_or(notFixedLength, op_equal(get(aGet(newRec, keys), Integer.valueOf(1), _AV, 0), "")))) {
                            stack.push(558);
                            break;
                        }
                        _l(2119);
                        // The maximum is never lowered, so only a longer text changes it.
                        if (!boolVal(op_gt(_YMAX, _YMAX_NOW))) {
                            stack.push(557);
                            break;
                        }
                        _l(2120);
                        jVar maxRec = _R_NEW;
                        Object[] maxKeys = new Object[1];
                        getEB_Versions();
                        maxKeys[0] = component_EB_Versions_16_cl._Version_VerTextCharMax;
                        set(aGet(maxRec, maxKeys), Integer.valueOf(1), _AV, Integer.valueOf(0), _YMAX);
                        _l(2121);
                    }
                case 557:
                    _l(2122);
                case 558:
                    _l(2123);
                case 559:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(2120);
                        if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                            stack.push(560);
                            break;
                        }
                        stack.push(551);
                        break;
                    }
                case 560:
                    {
                        // TEMP_FIELD carries the association list into 808 and back out. The
                        // result is then stored in R_NEW.
                        _l(2128);
                        set(_TEMP_FIELD, _YVAL_ASSOC);
                        _l(2129, 180);
                        stack.push(561);
                        stack.push(808);
                        break;
                    }
                case 561:
                    {
                        // The result is written to the table field before YVAL_ASSOC is cleared,
                        // and TEMP_FIELD is reused for the sub-value list.
                        _l(2130);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerTableValAssoc;
                        set(aGet(newRec, keys), _TEMP_FIELD);
                        _l(2131);
                        set(_YVAL_ASSOC, "");
                        _l(2133);
                        set(_TEMP_FIELD, _YSUB_ASSOC);
                        _l(2134, 180);
                        stack.push(562);
                        stack.push(808);
                        break;
                    }
                case 562:
                    {
                        _l(2135);
                        jVar subAssocRec = _R_NEW;
                        Object[] subAssocKeys = new Object[1];
                        getEB_Versions();
                        subAssocKeys[0] = component_EB_Versions_16_cl._Version_VerTableSubAssoc;
                        set(aGet(subAssocRec, subAssocKeys), _TEMP_FIELD);
                        _l(2136);
                        set(_YSUB_ASSOC, "");
                        _l(2140);
                        jVar authRec = _R_NEW;
                        Object[] authKeys = new Object[1];
                        getEB_Versions();
                        authKeys[0] = component_EB_Versions_16_cl._Version_VerNoOfAuth;
                        // An empty number of authorisers is filled only when print-only is also
                        // empty.
                        if (!boolVal(op_equal(aGet(authRec, authKeys), ""))) {
                            stack.push(564);
                            break;
                        }
                        _l(2141);
                        jVar printRec = _R_NEW;
                        Object[] printKeys = new Object[1];
                        getEB_Versions();
                        printKeys[0] = component_EB_Versions_16_cl._Version_VerPrintOnly;
                        if (!boolVal(op_equal(aGet(printRec, printKeys), ""))) {
                            stack.push(563);
                            break;
                        }
                        // The default is taken from field 12 of R_COMPANY.
                        _l(2142);
                        jVar authTargetRec = _R_NEW;
                        Object[] authTargetKeys = new Object[1];
                        getEB_Versions();
                        authTargetKeys[0] = component_EB_Versions_16_cl._Version_VerNoOfAuth;
                        set(aGet(authTargetRec, authTargetKeys), aGet(_R_COMPANY, new Object[]{Integer.valueOf(12)}));
                        _l(2143);
                    }
                case 563:
                    _l(2144);
                case 564:
                    {
                        _l(2148);
                        set(_YT_LINE, "");
                        set(_YT_COLUMN, "");
                        _l(2149);
                        if (!boolVal(op_equal(_YFIELDS_PER_LINE, "MULTI"))) {
                            stack.push(602);
                            break;
                        }
                        _l(2150);
                        jVar column = _YT_COLUMN;
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerColumn;
                        set(column, aGet(newRec, keys));
                        _l(2151);
                        set(_YCOUNT, op_add(COUNT(_YFIELD_NO, jAtVariable.VM), 1L));
                        _l(2154);
                        Character subMark = jAtVariable.SM;
                        jVar tableColumnRec = _R_NEW;
                        Object[] tableColumnKeys = new Object[1];
                        getEB_Versions();
                        tableColumnKeys[0] = component_EB_Versions_16_cl._Version_VerTableColumn;
                        // Every space in the table-column field of R_NEW becomes a sub-value mark
                        // in place. Example: "1 2 3" becomes three sub-values.
                        CONVERT_STMT(" ", subMark, aGet(tableColumnRec, tableColumnKeys), null, null, null);
                        _l(2155);
                        set(_YT_LINE, 0L);
                        _l(2156);
                        if (!_ForAccepted_(1, _YCOUNT, 1)) {
                            stack.push(578);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 565:
                    {
                        _l(2157);
                        // On "*" lines the column depends on print-only.
                        if (!boolVal(op_equal(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), "*"))) {
                            stack.push(569);
                            break;
                        }
                        _l(2158);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEB_Versions();
                        keys[0] = component_EB_Versions_16_cl._Version_VerPrintOnly;
                        if (!boolVal(op_equal(aGet(newRec, keys), ""))) {
                            stack.push(566);
                            break;
                        }
                        // A "*" line in a version that is not print-only gets column 78.
                        _l(2159);
                        set(_YCOL, 78L);
                        stack.push(568);
                        break;
                    }
                case 566:
                    _l(2160);
                    // Label 567 lies outside this block, so the loop ends here and hands it back.
                    stack.push(567);
                    break;
                // An unknown label in range pushes nothing, so control goes on with whatever label
                // is next on the stack.
                default:
                    break;
            }
            // An empty stack means there is neither a next label nor a pending return point, so
            // the routine has no more work.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 225 && peek < 567);
        // The label was already popped above, so it must be pushed back. Dropping it would lose
        // the next step the caller has to run.
        if (peek < 225 || peek >= 567) {
            stack.push(peek);
        }
        return null;
    }

	// Runs the labels 567..938 of this block; any other label is pushed back for the caller.
	private jVar codeblock2(jStack localStack) {
		int nextLabel = localStack.peek();
		localStack.pop();
		// Cases with no break fall through into the next label on purpose. A break ends the step,
		// and the loop then pops the next label. A case that breaks without pushing anything
		// returns to the label its caller pushed, or leaves the method when the stack is empty.
		do {
			dispatch: switch (nextLabel) {
			case 567:
				_l(2161);
				set(this._YCOL, 132L);
				_l(2162);
			case 568:
				localStack.push(571);
				break;
			case 569:
				_l(2163);
				_l(2164);
				set(this._YCOL, 2L);
				_l(2165, 180);
				// Pushing the return label before the target makes label 871 run as a subroutine.
				// Its closing bare break pops 570, and layout work resumes there.
				localStack.push(570);
				localStack.push(871);
				break;
			case 570:
				_l(2166);
			case 571:
				_l(2168);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(2), this._YCOL);
				_l(2170);
				// Spaces in the stored column attribute become subvalue marks, so the entered
				// parts can be read as subvalues 1 and 3 below.
				CONVERT_STMT(" ", Character.valueOf(jAtVariable.SM),
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						null, null, null);
				_l(2172);
				// An entered span counts only when the field of this entry is not "*". It switches
				// on screen-designer mode and is copied across unchanged.
				if (!boolVal(op_and(
						op_ne(get(aGet(this._R_NEW,
								new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
								Integer.valueOf(1), this._AV, 3), ""),
						op_ne(get(this._YFIELD_NO, Integer.valueOf(1), this._AV, 0), "*")))) {
					localStack.push(572);
					break;
				}
				_l(2173);
				set(this._SCREEN_DESIGNER, 1L);
				_l(2174);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(3),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
								Integer.valueOf(1), this._AV, 3));
				localStack.push(576);
				break;
			case 572:
				_l(2175);
				_l(2176);
				set(this._SCREEN_DESIGNER, "");
				_l(2177);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(3), "");
				_l(2179, 180);
				localStack.push(573);
				localStack.push(1034);
				break;
			case 573:
				_l(2180);
				// When _commentLine is 1 the entered start column is kept. A stored line on any
				// entry except the last also switches on screen-designer mode.
				if (!boolVal(op_equal(this._commentLine, 1L))) {
					localStack.push(575);
					break;
				}
				_l(2181);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(1),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
								Integer.valueOf(1), this._AV, 1));
				_l(2182);
				if (!boolVal(op_and(
						op_ne(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }), ""),
						op_ne(this._AV, this._YCOUNT)))) {
					localStack.push(574);
					break;
				}
				_l(2183);
				set(this._SCREEN_DESIGNER, 1L);
				_l(2184);
			case 574:
				_l(2185);
			case 575:
				_l(2186);
			case 576:
				_l(2187);
			case 577:
				set(this._AV, op_add(this._AV, 1L));
				_l(2183);
				// The loop that counts _AV up to _YCOUNT starts at label 565, below this block.
				// Continuing that loop therefore leaves this method through the label pushed here.
				if (!_TestFor_(this._AV, this._YCOUNT, 1L)) {
					localStack.push(578);
					break;
				}
				localStack.push(565);
				break;
			case 578:
				_l(2188);
				// The first entry always has a start: an empty start column becomes 1.
				if (!boolVal(op_equal(get(this._YT_COLUMN, 1L, 1, 1), ""))) {
					localStack.push(579);
					break;
				}
				_l(2189);
				set(this._YT_COLUMN, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1));
				_l(2190);
			case 579:
				_l(2191);
				// Entry 1's stored line is copied only when it has an entered span. Otherwise
				// _YT_LINE<1,1> keeps what it held.
				if (!boolVal(op_ne(get(aGet(this._R_NEW,
						new Object[] { this.getEB_Versions()._Version_VerTableColumn }), 1L, 1, 3), ""))) {
					localStack.push(580);
					break;
				}
				_l(2192);
				set(this._YT_LINE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
								1L, 1, 0));
				_l(2193);
			case 580:
				_l(2195);
				set(this._LAYOUT_CHANGED, 0L);
				_l(2196);
				set(this._SAVE_YT_LINE,
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }));
				_l(2199);
				set(this._ALL_TABLE_LINE, this._SAVE_YT_LINE);
				_l(2200);
				// Value marks are removed only in the copy. A line attribute holding nothing but
				// value marks therefore counts as empty, and no saved layout is kept.
				CONVERT_STMT(jAtVariable.VM, "", this._ALL_TABLE_LINE, null, null, null);
				_l(2201);
				if (!boolVal(op_equal(this._ALL_TABLE_LINE, ""))) {
					localStack.push(581);
					break;
				}
				_l(2202);
				set(this._SAVE_YT_LINE, "");
				_l(2203);
			case 581:
				_l(2206);
				// This one-shot flag forces screen-designer mode once. It is cleared so the next
				// pass computes the layout normally.
				if (!boolVal(this._C_d_SCREEN_DESIGNER)) {
					localStack.push(582);
					break;
				}
				_l(2207);
				set(this._SCREEN_DESIGNER, 1L);
				_l(2208);
				set(this._C_d_SCREEN_DESIGNER, "");
				_l(2209);
			case 582:
				_l(2211);
				// Placement starts at 2 because each entry is placed after entry _AV - 1. With a
				// single entry the loop does not run.
				if (!_ForAccepted_(2, this._YCOUNT, 1)) {
					localStack.push(601);
					break;
				}
				set(this._AV, 2L);
			case 583:
				_l(2212);
				set(this._YLINE_PLUS, "");
				_l(2213);
				// The next free column is the previous start plus its entered span, or its
				// computed span when none was entered. Example: a previous start of 10 with a span
				// of 20 gives 30.
				if (!boolVal(op_ne(get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 3), ""))) {
					localStack.push(584);
					break;
				}
				_l(2214);
				set(this._YCOL_STORE,
						op_add(get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 1),
								get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 3)));
				localStack.push(585);
				break;
			case 584:
				_l(2215);
				_l(2216);
				set(this._YCOL_STORE,
						op_add(get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 1),
								get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 2)));
				_l(2217);
			case 585:
				_l(2218);
				// Only entries without an explicit start column are placed automatically. Entries
				// with one go to 592.
				if (!boolVal(op_equal(get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 1), ""))) {
					localStack.push(592);
					break;
				}
				_l(2219);
				if (!boolVal(op_ne(get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 3), ""))) {
					localStack.push(586);
					break;
				}
				_l(2220);
				set(this._YCOL, op_add(this._YCOL_STORE, get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 3)));
				localStack.push(587);
				break;
			case 586:
				_l(2221);
				_l(2222);
				set(this._YCOL, op_add(this._YCOL_STORE, get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 2)));
				_l(2223);
			case 587:
				_l(2224);
				// Past column 81 an entry wraps to column 1 of the next line. Print-only versions
				// are the exception and allow up to 134. Example: next free column 70 plus span 15
				// gives 85, which wraps on a screen version but not on a print-only one.
				if (!boolVal(op_gt(this._YCOL, 81L))) {
					localStack.push(591);
					break;
				}
				_l(2225);
				if (!boolVal(op_equal(aGet(this._R_NEW,
						new Object[] { this.getEB_Versions()._Version_VerPrintOnly }), "Y"))) {
					localStack.push(589);
					break;
				}
				_l(2226);
				if (!boolVal(op_gt(this._YCOL, 134L))) {
					localStack.push(588);
					break;
				}
				_l(2227);
				set(this._YCOL_STORE, 1L);
				set(this._YLINE_PLUS, "Y");
				_l(2228);
			case 588:
				localStack.push(590);
				break;
			case 589:
				_l(2229);
				_l(2230);
				set(this._YCOL_STORE, 1L);
				set(this._YLINE_PLUS, "Y");
				_l(2231);
			case 590:
				_l(2232);
			case 591:
				_l(2233);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(1), this._YCOL_STORE);
				localStack.push(594);
				break;
			case 592:
				_l(2234);
				_l(2235);
				// An explicit start column left of the next free column cannot fit on the current
				// line, so the entry moves down one line.
				if (!boolVal(op_gt(this._YCOL_STORE, get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 1)))) {
					localStack.push(593);
					break;
				}
				_l(2236);
				set(this._YLINE_PLUS, "Y");
				_l(2237);
			case 593:
				_l(2238);
			case 594:
				_l(2239);
				// Each entry inherits the previous entry's line and moves down one line only when
				// it wrapped.
				if (!boolVal(op_equal(this._YLINE_PLUS, ""))) {
					localStack.push(595);
					break;
				}
				_l(2240);
				set(this._YT_LINE, Integer.valueOf(1), this._AV, Integer.valueOf(0),
						get(this._YT_LINE, Integer.valueOf(1), op_sub(this._AV, 1L), 0));
				localStack.push(596);
				break;
			case 595:
				_l(2241);
				_l(2242);
				set(this._YT_LINE, Integer.valueOf(1), this._AV, Integer.valueOf(0),
						op_add(get(this._YT_LINE, Integer.valueOf(1), op_sub(this._AV, 1L), 0), 1L));
				_l(2243);
			case 596:
				_l(2245);
				// _LAYOUT_CHANGED is never reset inside the loop. Once one computed line differs
				// from the stored one, every later entry keeps its computed line.
				if (!boolVal(op_ne(get(this._YT_LINE, Integer.valueOf(1), this._AV, 0),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
								Integer.valueOf(1), this._AV, 0)))) {
					localStack.push(597);
					break;
				}
				_l(2246);
				set(this._LAYOUT_CHANGED, 1L);
				_l(2247);
			case 597:
				_l(2250);
				if (!boolVal(op_ne(get(aGet(this._R_NEW,
						new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						Integer.valueOf(1), this._AV, 3), ""))) {
					localStack.push(599);
					break;
				}
				_l(2252);
				// Entries with an entered span keep their stored line only while no earlier entry
				// has changed line.
				if (!boolVal(op_equal(this._LAYOUT_CHANGED, 0L))) {
					localStack.push(598);
					break;
				}
				_l(2253);
				set(this._YT_LINE, Integer.valueOf(1), this._AV, Integer.valueOf(0),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
								Integer.valueOf(1), this._AV, 0));
				_l(2254);
			case 598:
				_l(2256);
			case 599:
				_l(2257);
			case 600:
				set(this._AV, op_add(this._AV, 1L));
				_l(2253);
				if (!_TestFor_(this._AV, this._YCOUNT, 1L)) {
					localStack.push(601);
					break;
				}
				localStack.push(583);
				break;
			case 601:
				_l(2258);
			case 602:
				_l(2263);
				// With _SKIP_TABLE_COLUMN set and the literal "[~sv~]" present, only that token
				// becomes a subvalue mark and the computed columns are not written back. In every
				// other case the computed columns replace the attribute.
				if (!boolVal(this._SKIP_TABLE_COLUMN)) {
					localStack.push(605);
					break;
				}
				_l(2269);
				set(this._ALL_COLS,
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }));
				_l(2270);
				if (!boolVal(INDEX(this._ALL_COLS, "[~sv~]", Integer.valueOf(1)))) {
					localStack.push(603);
					break;
				}
				_l(2271);
				CHANGE_STMT("[~sv~]", Character.valueOf(jAtVariable.SM),
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						null, null, null);
				localStack.push(604);
				break;
			case 603:
				_l(2272);
				_l(2275);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						this._YT_COLUMN);
				_l(2276);
			case 604:
				localStack.push(606);
				break;
			case 605:
				_l(2277);
				_l(2279);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						this._YT_COLUMN);
				_l(2280);
			case 606:
				_l(2284);
				// The saved lines replace the computed ones only in screen-designer mode with a
				// non-empty saved layout. Otherwise the computed lines are stored.
				if (!boolVal(op_and(op_equal(this._SCREEN_DESIGNER, 1L), op_ne(this._SAVE_YT_LINE, "")))) {
					localStack.push(607);
					break;
				}
				_l(2285);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
						this._SAVE_YT_LINE);
				localStack.push(608);
				break;
			case 607:
				_l(2286);
				_l(2287);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
						this._YT_LINE);
				_l(2288);
			case 608:
				_l(2293);
				set(this._YMULTI_POSSIBLE, "");
				set(this._YLOCAL_REF_FLD, "");
				_l(2294);
				// An empty field list leaves _YMULTI_POSSIBLE empty, so the flag is cleared rather
				// than kept from before.
				if (!boolVal(op_ne(this._YFIELD_NO, ""))) {
					localStack.push(615);
					break;
				}
				_l(2295);
				set(this._YCOUNT, op_add(COUNT(this._YFIELD_NO, jAtVariable.VM), 1L));
				_l(2296);
				if (!_ForAccepted_(1, this._YCOUNT, 1)) {
					localStack.push(614);
					break;
				}
				set(this._AF, 1L);
			case 609:
				_l(2297);
				set(this._A, FIELD(get(this._YFIELD_NO, Integer.valueOf(1), this._AF, 0), ".", Integer.valueOf(1)));
				_l(2298);
				if (!boolVal(this._A)) {
					localStack.push(612);
					break;
				}
				if (!boolVal(NUM(this._A))) {
					localStack.push(611);
					break;
				}
				_l(2299);
				// Any listed field whose definition starts with "XX" sets the multi-value flag to
				// "Y".
				if (!boolVal(op_equal(fGet(aGet(this._F1, new Object[] { this._A }), Integer.valueOf(1),
						Integer.valueOf(2)), "XX"))) {
					localStack.push(610);
					break;
				}
				_l(2300);
				set(this._YMULTI_POSSIBLE, "Y");
				_l(2301);
			case 610:
				_l(2302);
			case 611:
			case 612:
				_l(2303);
			case 613:
				set(this._AF, op_add(this._AF, 1L));
				_l(2300);
				if (!_TestFor_(this._AF, this._YCOUNT, 1L)) {
					localStack.push(614);
					break;
				}
				localStack.push(609);
				break;
			case 614:
				_l(2304);
			case 615:
				_l(2305);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerMultiPossible }),
						this._YMULTI_POSSIBLE);
				_l(2308);
				// The scan runs down from _V1 - 9 to 1 for the first "XX.LOCAL.REF" definition.
				// Nothing is scanned when _V1 - 9 is below 1.
				if (!_ForAccepted_(op_sub(this._V1, 9L), 1, op_neg(1L))) {
					localStack.push(620);
					break;
				}
				set(this._YAF, op_sub(this._V1, 9L));
			case 616:
				_l(2309);
				if (!boolVal(op_equal(aGet(this._F1, new Object[] { this._YAF }), "XX.LOCAL.REF"))) {
					localStack.push(618);
					break;
				}
				_l(2310);
				set(this._TEMP_FIELD, this._YAF);
				_l(2311, 180);
				localStack.push(617);
				localStack.push(808);
				break;
			case 617:
				_l(2312);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerLocalRefField }),
						this._TEMP_FIELD);
				set(this._YAF, 1L);
				_l(2313);
			case 618:
				_l(2314);
			case 619:
				set(this._YAF, op_add(this._YAF, op_neg(1L)));
				_l(2312);
				if (!_TestFor_(this._YAF, 1L, op_neg(1L))) {
					localStack.push(620);
					break;
				}
				localStack.push(616);
				break;
			case 620:
				_l(2317);
			case 621:
				_l(2321);
			case 622:
				_l(2322);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CHECK.LAYERING.EXISTS" }).invoke(new Object[0]);
				} else {
					CHECK_LAYERING_EXISTS_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// When the state after the call is -3, the case breaks without pushing a label.
				// The rest of this step is skipped and control goes to the label already on the
				// stack.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2323);
				// After both calls, _MESSAGE picks the exit: "ERROR" goes to 98, "AUT" to 106,
				// anything else to 804.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "UNAUTH.RECORD.WRITE" }).invoke(new Object[0]);
				} else {
					UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2324);
				if (!boolVal(op_equal(this._MESSAGE, "ERROR"))) {
					localStack.push(623);
					break;
				}
				localStack.push(98);
				break;
			case 623:
				_l(2325);
				if (!boolVal(op_equal(this._MESSAGE, "AUT"))) {
					localStack.push(624);
					break;
				}
				localStack.push(106);
				break;
			case 624:
				localStack.push(804);
				break;
			case 625:
				_l(2330);
				if (!boolVal(op_equal(fGet(aGet(this._R_NEW, new Object[] { op_sub(this._V, 8L) }),
						Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
					localStack.push(626);
					break;
				}
				_l(2331);
				_l(2333);
			case 626:
				_l(2334);
				set(this._CACHE_ID, this._ID_NEW);
				_l(2335);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OS.USE.CACHE" })
							.invoke(new Object[] { "NEWDEAL", this._CACHE_ID, "DELETE", "" });
				} else {
					OS_USE_CACHE_cl.INSTANCE(session)
							.invoke(new Object[] { "NEWDEAL", this._CACHE_ID, "DELETE", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2336);
				set(this._FN_VERSION, "F.VERSION");
				_l(2337);
				set(this._F_VERSION, "");
				_l(2338);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { this._FN_VERSION, this._F_VERSION });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_VERSION, this._F_VERSION });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2342, 180);
				localStack.push(627);
				localStack.push(1110);
				break;
			case 627:
				_l(2344);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AUTH.RECORD.WRITE" }).invoke(new Object[0]);
				} else {
					AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2345);
				if (!boolVal(op_equal(this._MESSAGE, "ERROR"))) {
					localStack.push(628);
					break;
				}
				localStack.push(98);
				break;
			case 628:
				localStack.push(804);
				break;
			case 629:
				_l(2349);
				// Empty input skips field validation and goes straight to 801.
				if (!boolVal(op_ne(this._COMI, ""))) {
					localStack.push(801);
					break;
				}
				_l(2350);
				localStack.push(799);
				break;
			case 630:
				_l(2357);
				// The enquiry lookup runs only while no enrichment is present. It reads field 1 of
				// ENQUIRY for the input, and an empty result is an error.
				if (!boolVal(op_equal(this._COMI_ENRI, ""))) {
					localStack.push(632);
					break;
				}
				_l(2361);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "DBR" }).invoke(new Object[] {
							op_cat("ENQUIRY", jAtVariable.FM).concat(1L), this._COMI, this._RETURN_ARG });
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {
							op_cat("ENQUIRY", jAtVariable.FM).concat(1L), this._COMI, this._RETURN_ARG });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2362);
				if (!boolVal(NOT(this._RETURN_ARG))) {
					localStack.push(631);
					break;
				}
				_l(2363);
				set(this._E, "EB.VER.VALID.RECORDS");
				_l(2364);
				localStack.push(715);
				break;
			case 631:
				_l(2366);
				set(this._COMI_ENRI, "Enquiry Record");
				_l(2367);
			case 632:
				localStack.push(800);
				break;
			case 633:
				_l(2370);
				// "*" skips every check. Each later check runs only while _ETEXT is still empty,
				// so the first message found is the one reported.
				if (!boolVal(op_ne(this._COMI, "*"))) {
					localStack.push(642);
					break;
				}
				_l(2371);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(635);
					break;
				}
				localStack.push(634);
				localStack.push(805);
				break;
			case 634:
			case 635:
				_l(2372);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(637);
					break;
				}
				localStack.push(636);
				localStack.push(1112);
				break;
			case 636:
			case 637:
				_l(2373);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(639);
					break;
				}
				localStack.push(638);
				localStack.push(885);
				break;
			case 638:
			case 639:
				_l(2374);
				if (!boolVal(this._ETEXT)) {
					localStack.push(640);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 640:
				_l(2376, 180);
				localStack.push(641);
				localStack.push(1022);
				break;
			case 641:
				_l(2378);
			case 642:
				localStack.push(800);
				break;
			case 643:
				_l(2383);
				// Selection checks run only when this entry has a drop-down enquiry. _NO_OF_SPACES
				// is the word count minus 1.
				if (!boolVal(get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerDropDown }),
						Integer.valueOf(1), this._AV, 0))) {
					localStack.push(678);
					break;
				}
				_l(2387);
				set(this._NO_OF_SPACES, op_sub(DCOUNT(this._COMI, " "), 1L));
				_l(2388);
				set(this._OP_TO_CHECK, FIELD(this._COMI, " ", Integer.valueOf(2)));
				_l(2389);
				localStack.push(676);
				break;
			case 644:
				_l(2391);
				set(this._COMI_SAVE, this._COMI);
				_l(2392);
				set(this._ID_ENQUIRY,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerDropDown }),
								Integer.valueOf(1), this._AV, 0));
				_l(2393);
				set(this._COMI, FIELD(this._COMI_SAVE, " ", Integer.valueOf(1)));
				_l(2394, 180);
				localStack.push(645);
				localStack.push(997);
				break;
			case 645:
				_l(2395);
				if (!boolVal(this._E)) {
					localStack.push(646);
					break;
				}
				localStack.push(715);
				break;
			case 646:
				_l(2399);
				set(this._OP_TO_CHECK, FIELD(this._COMI_SAVE, " ", Integer.valueOf(2)));
				_l(2400);
				localStack.push(648);
				break;
			case 647:
				_l(2401);
				set(this._E, "EB.VER.INVALID.OPERAND");
				_l(2402);
				localStack.push(715);
				break;
			case 648:
				_l(2403);
				// LOCATE result 1 sends the operand to the error label, and any other result
				// continues. The labelled break is needed because a plain break would only leave
				// the inner switch and fall into the next case.
				switch (LOCATE(this._OP_TO_CHECK, this._VALID_OPERANDS, this._OK_POS, 2)) {
				case 1:
					localStack.push(647);
					break dispatch;
				default:
					localStack.push(649);
					break dispatch;
				}
			case 649:
				_l(2407);
				// RG and NR take two data words joined by one space; every other operator takes
				// one.
				if (!boolVal(op_and(op_ne(this._OP_TO_CHECK, "RG"), op_ne(this._OP_TO_CHECK, "NR")))) {
					localStack.push(650);
					break;
				}
				_l(2408);
				set(this._DATA_PART, FIELD(this._COMI_SAVE, " ", Integer.valueOf(3)));
				localStack.push(651);
				break;
			case 650:
				_l(2409);
				_l(2410);
				set(this._DATA_PART, op_cat(FIELD(this._COMI_SAVE, " ", Integer.valueOf(3)), " ")
						.concat(FIELD(this._COMI_SAVE, " ", Integer.valueOf(4))));
				_l(2411);
			case 651:
				_l(2412);
				// Quoted data must start with the quote character, hold it 2 or 4 times, and end
				// with it. Example: 'ABC' splits by the quote into 3 pieces and 'A' 'B' into 5,
				// while 'ABC with no closing quote gives 2 and is rejected.
				if (!boolVal(op_or(INDEX(this._DATA_PART, "\"", Integer.valueOf(1)),
						INDEX(this._DATA_PART, "'", Integer.valueOf(1))))) {
					localStack.push(655);
					break;
				}
				_l(2416);
				set(this._QUOTE_CHAR, fGet(this._DATA_PART, Integer.valueOf(1), Integer.valueOf(1)));
				_l(2417);
				if (!boolVal(op_and(op_ne(this._QUOTE_CHAR, "\""), op_ne(this._QUOTE_CHAR, "'")))) {
					localStack.push(652);
					break;
				}
				_l(2418);
				set(this._E, "EB.VER.INVALID.QUOTE");
				_l(2419);
				localStack.push(715);
				break;
			case 652:
				_l(2421);
				if (!boolVal(op_and(op_ne(DCOUNT(this._DATA_PART, this._QUOTE_CHAR), 3L),
						op_ne(DCOUNT(this._DATA_PART, this._QUOTE_CHAR), 5L)))) {
					localStack.push(653);
					break;
				}
				_l(2422);
				set(this._E, "EB.VER.QUOTE.USE");
				_l(2423);
				localStack.push(715);
				break;
			case 653:
				_l(2425);
				set(this._LAST_CHAR,
						fGet(this._DATA_PART, Long.valueOf(LEN(this._DATA_PART)), Integer.valueOf(1)));
				_l(2426);
				if (!boolVal(op_ne(this._LAST_CHAR, this._QUOTE_CHAR))) {
					localStack.push(654);
					break;
				}
				_l(2427);
				set(this._E, "EB.VER.FINAL.CHAR");
				_l(2428);
				localStack.push(715);
				break;
			case 654:
				// Quoted data is a literal and skips the field lookup.
				localStack.push(671);
				break;
			case 655:
				_l(2430);
				_l(2431);
				set(this._SS_ID, FIELD(this._ID_NEW, ",", Integer.valueOf(1)));
				_l(2432);
				set(this._R_SS, "");
				_l(2433);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" })
							.invoke(new Object[] { this._SS_ID, this._R_SS });
				} else {
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session)
							.invoke(new Object[] { this._SS_ID, this._R_SS });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2437);
				// Numeric data is taken as a field number. It is looked up in attribute 3 and
				// replaced by the entry at the same position in attribute 1.
				if (!boolVal(NUM(this._DATA_PART))) {
					localStack.push(660);
					break;
				}
				_l(2438);
				localStack.push(658);
				break;
			case 656:
				_l(2439);
				set(this._DATA_PART, get(this._R_SS, Integer.valueOf(1), this._FOUND_POS, 0));
				localStack.push(659);
				break;
			case 657:
				_l(2440);
				_l(2441);
				set(this._FOUND_POS, "");
				localStack.push(659);
				break;
			case 658:
				_l(2442);
				switch (LOCATE(this._DATA_PART, this._R_SS, Integer.valueOf(3), Integer.valueOf(1),
						Integer.valueOf(0), null, null, this._FOUND_POS, 10)) {
				case 0:
					localStack.push(656);
					break dispatch;
				case 1:
					localStack.push(657);
					break dispatch;
				default:
					localStack.push(659);
					break dispatch;
				}
			case 659:
				localStack.push(667);
				break;
			case 660:
				_l(2443);
				_l(2444);
				// A trailing comma is rejected, and so are more than three comma-separated parts.
				// Example: "NAME,2" passes, while "A,B,C,D" has 4 parts and fails.
				if (!boolVal(op_equal(RIGHT(this._DATA_PART, 1), ","))) {
					localStack.push(661);
					break;
				}
				_l(2445);
				set(this._E, "EB.VER.INVALID.FLD");
				_l(2446);
				localStack.push(715);
				break;
			case 661:
				_l(2448);
				set(this._COMA_CNT, DCOUNT(this._DATA_PART, ","));
				_l(2449);
				if (!boolVal(op_gt(this._COMA_CNT, 3L))) {
					localStack.push(662);
					break;
				}
				_l(2450);
				set(this._E, "EB.VER.INVALID.FLD");
				_l(2451);
				localStack.push(715);
				break;
			case 662:
				_l(2454);
				set(this._TEMP_DATA_PART, this._DATA_PART);
				_l(2455);
				set(this._POS_MV, INDEX(this._DATA_PART, ",", Integer.valueOf(1)));
				_l(2456);
				if (!boolVal(op_ne(this._POS_MV, 0L))) {
					localStack.push(663);
					break;
				}
				_l(2457);
				set(this._DATA_PART, fGet(this._DATA_PART, Integer.valueOf(1), op_sub(this._POS_MV, 1L)));
				_l(2458);
			case 663:
				_l(2459);
				localStack.push(665);
				break;
			case 664:
				set(this._FOUND_POS, "");
				localStack.push(666);
				break;
			case 665:
				switch (LOCATE(this._DATA_PART, this._R_SS, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, this._FOUND_POS, 2)) {
				case 1:
					localStack.push(664);
					break dispatch;
				default:
					localStack.push(666);
					break dispatch;
				}
			case 666:
				_l(2460);
				set(this._DATA_PART, this._TEMP_DATA_PART);
				_l(2461);
			case 667:
				_l(2463);
				// A lookup that found nothing leaves _FOUND_POS empty. Numeric data then gets the
				// field-number message and other data the field message.
				if (!boolVal(NOT(this._FOUND_POS))) {
					localStack.push(670);
					break;
				}
				_l(2464);
				if (!boolVal(NUM(this._DATA_PART))) {
					localStack.push(668);
					break;
				}
				_l(2465);
				set(this._E, "EB.VER.INVALID.FLD.NO");
				localStack.push(669);
				break;
			case 668:
				_l(2466);
				_l(2467);
				set(this._E, "EB.VER.INVALID.FLD");
				_l(2468);
			case 669:
				_l(2469);
				localStack.push(715);
				break;
			case 670:
				_l(2471);
			case 671:
				_l(2476);
				this._COMI.concat(" ").concat(this._OP_TO_CHECK).concat(" ").concat(this._DATA_PART);
				localStack.push(677);
				break;
			case 672:
				_l(2481);
				set(this._ID_ENQUIRY,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerDropDown }),
								Integer.valueOf(1), this._AV, 0));
				_l(2482, 180);
				localStack.push(673);
				localStack.push(997);
				break;
			case 673:
				_l(2483);
				if (!boolVal(this._E)) {
					localStack.push(674);
					break;
				}
				localStack.push(715);
				break;
			case 674:
				localStack.push(677);
				break;
			case 675:
				_l(2485);
				set(this._E, "EB.VER.INVALID.FMT");
				_l(2486);
				localStack.push(715);
				break;
			case 676:
				// Three forms are accepted. "FIELD OP DATA" has 2 spaces; "FIELD RG LOW HIGH" or
				// NR has 3; a single word has 0. Example: "AMOUNT GE 100" has 2 spaces. "AMOUNT RG
				// 100 200" has 3 and passes only because the operator is RG. "A B C D E" has 4 and
				// is rejected.
				if (boolVal(op_or(op_equal(this._NO_OF_SPACES, 2L),
						op_and(op_equal(this._NO_OF_SPACES, 3L),
								op_or(op_equal(this._OP_TO_CHECK, "RG"), op_equal(this._OP_TO_CHECK, "NR")))))) {
					_l(2390);
					localStack.push(644);
					break;
				}
				if (boolVal(op_le(this._NO_OF_SPACES, 0L))) {
					_l(2477);
					localStack.push(672);
					break;
				}
				_l(2484);
				localStack.push(675);
				break;
			case 677:
				_l(2487);
				_l(2488);
			case 678:
				localStack.push(800);
				break;
			case 679:
				_l(2494);
				set(this._POS, "");
				_l(2495);
				set(this._POSN, "");
				_l(2497);
				localStack.push(681);
				break;
			case 680:
				set(this._POS, "");
				localStack.push(682);
				break;
			case 681:
				switch (LOCATE(this._COMI, this._SS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, this._POS, 2)) {
				case 1:
					localStack.push(680);
					break dispatch;
				default:
					localStack.push(682);
					break dispatch;
				}
			case 682:
				_l(2498);
				if (!boolVal(this._POS)) {
					localStack.push(686);
					break;
				}
				_l(2499);
				set(this._D_TYPE, get(this._SS_REC, Integer.valueOf(2), this._POS, 0));
				_l(2500);
				// Only data type "I" passes on to label 1017. Any other type found is an error
				// carrying the input after a field mark.
				if (!boolVal(op_equal(this._D_TYPE, "I"))) {
					localStack.push(684);
					break;
				}
				_l(2501, 180);
				localStack.push(683);
				localStack.push(1017);
				break;
			case 683:
				localStack.push(685);
				break;
			case 684:
				_l(2502);
				_l(2503);
				set(this._ETEXT,
						op_cat("EB.VER.INCORRECT.DATA.TYPE", Character.valueOf(jAtVariable.FM)).concat(this._COMI));
				_l(2504);
			case 685:
				localStack.push(687);
				break;
			case 686:
				_l(2505);
				_l(2506);
				set(this._ETEXT, "EB.VER.INVALID.FIELD");
				_l(2507);
			case 687:
				_l(2508);
				set(this._E, this._ETEXT);
				_l(2509);
				if (!boolVal(this._ETEXT)) {
					localStack.push(688);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 688:
				_l(2510, 180);
				localStack.push(689);
				localStack.push(805);
				break;
			case 689:
				_l(2511);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(691);
					break;
				}
				localStack.push(690);
				localStack.push(885);
				break;
			case 690:
			case 691:
				_l(2512);
				set(this._COMI_ENRI, "");
				_l(2513);
				if (!boolVal(this._ETEXT)) {
					localStack.push(692);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 692:
				localStack.push(800);
				break;
			case 693:
				_l(2518);
				set(this._SAVE_COMI, this._COMI);
				_l(2519);
				set(this._COMI,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerFieldNo }),
								Integer.valueOf(1), this._AV, 0));
				_l(2520, 180);
				localStack.push(694);
				localStack.push(805);
				break;
			case 694:
				_l(2521);
				set(this._COMI, this._SAVE_COMI);
				_l(2522);
				// A numeric, empty or "*" field on this entry rejects the association. The
				// association is blanked and the screen rebuilt before the error exit.
				if (!boolVal(op_or(op_or(NUM(this._YAF_FULL), op_equal(this._YAF_FULL, "")),
						op_equal(this._YAF_FULL, "*")))) {
					localStack.push(695);
					break;
				}
				_l(2523);
				set(this._ETEXT, "EB.VER.MULTI.VALUE.FOR.I.TYPE");
				set(this._E, this._ETEXT);
				_l(2524);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerAssociation }),
						Integer.valueOf(1), this._AV, Integer.valueOf(0), "");
				_l(2525);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "REBUILD.SCREEN" }).invoke(new Object[0]);
				} else {
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2526);
				localStack.push(715);
				break;
			case 695:
				_l(2528, 180);
				localStack.push(696);
				localStack.push(805);
				break;
			case 696:
				_l(2529);
				// The named field's definition must start with "XX<". The lookup below still runs,
				// and its message replaces this one when both apply.
				if (!boolVal(op_ne(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(1),
						Integer.valueOf(3)), "XX<"))) {
					localStack.push(697);
					break;
				}
				_l(2530);
				set(this._ETEXT, "EB.VER.BEGIN.MULTI.VALUE");
				_l(2531);
			case 697:
				_l(2532);
				localStack.push(699);
				break;
			case 698:
				set(this._EXIST, "");
				localStack.push(700);
				break;
			case 699:
				switch (LOCATE(this._COMI,
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerFieldNo }),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._EXIST, 2)) {
				case 1:
					localStack.push(698);
					break dispatch;
				default:
					localStack.push(700);
					break dispatch;
				}
			case 700:
				_l(2533);
				// The input must itself be one of the version's fields. When LOCATE misses, _EXIST
				// is cleared and this message is set.
				if (!boolVal(NOT(this._EXIST))) {
					localStack.push(701);
					break;
				}
				_l(2534);
				set(this._ETEXT, "EB.VER.FLD.EXIST.ON.VER");
				_l(2535);
			case 701:
				_l(2536);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(703);
					break;
				}
				localStack.push(702);
				localStack.push(885);
				break;
			case 702:
			case 703:
				_l(2537);
				if (!boolVal(this._ETEXT)) {
					localStack.push(704);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 704:
				localStack.push(800);
				break;
			case 705:
				_l(2542, 180);
				localStack.push(706);
				localStack.push(805);
				break;
			case 706:
				_l(2543);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(708);
					break;
				}
				localStack.push(707);
				localStack.push(989);
				break;
			case 707:
			case 708:
				_l(2544);
				if (!boolVal(this._ETEXT)) {
					localStack.push(709);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 709:
				localStack.push(800);
				break;
			case 710:
				_l(2550);
				// The part before the first comma must match this record's id. Example:
				// "ACCOUNT,A" matches "ACCOUNT,B" but not "CUSTOMER,B".
				if (!boolVal(op_ne(fGet(this._COMI, ",", Integer.valueOf(1), Integer.valueOf(1)),
						fGet(this._ID_NEW, ",", Integer.valueOf(1), Integer.valueOf(1))))) {
					localStack.push(711);
					break;
				}
				_l(2551);
				set(this._ETEXT, "EB.VER.INVALID.APP");
				_l(2552);
			case 711:
				_l(2553);
				if (!boolVal(this._ETEXT)) {
					localStack.push(712);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 712:
				localStack.push(800);
				break;
			case 713:
				_l(2556);
				set(this._YN, this._ID_N1);
				set(this._YT, this._ID_T1);
				_l(2557, 180);
				localStack.push(714);
				localStack.push(837);
				break;
			case 714:
				_l(2558);
				if (!boolVal(this._ETEXT)) {
					localStack.push(716);
					break;
				}
				// Falls through into the common error exit below.
				_l(2559);
				set(this._E, this._ETEXT);
			// Common error exit. Every branch arriving here has _E set. _T_SEQU becomes "IFLD"
			// before ERR, and control then goes to 98.
			case 715:
				_l(2561);
				set(this._T_SEQU, "IFLD");
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2562);
				localStack.push(98);
				break;
			case 716:
				_l(2564, 180);
				localStack.push(717);
				localStack.push(817);
				break;
			case 717:
				localStack.push(800);
				break;
			case 718:
				_l(2567, 180);
				localStack.push(719);
				localStack.push(805);
				break;
			case 719:
				_l(2568);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(721);
					break;
				}
				localStack.push(720);
				localStack.push(975);
				break;
			case 720:
			case 721:
				_l(2569);
				if (!boolVal(this._ETEXT)) {
					localStack.push(722);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 722:
				localStack.push(800);
				break;
			case 723:
				_l(2572, 180);
				localStack.push(724);
				localStack.push(805);
				break;
			case 724:
				_l(2573);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(726);
					break;
				}
				localStack.push(725);
				localStack.push(909);
				break;
			case 725:
			case 726:
				_l(2574);
				if (!boolVal(this._ETEXT)) {
					localStack.push(727);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 727:
				localStack.push(800);
				break;
			case 728:
				_l(2577);
				// Plain values go through label 937 and then MSK, with _V_d_DISPLAY set to the
				// input. Plain means non-empty, not starting with "@" or "!", without ">", and not
				// starting with "ENQ " or "SPT ".
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(this._COMI,
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "@")),
						NOT(Long.valueOf(INDEX(this._COMI, ">", Integer.valueOf(1))))),
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(4)), "ENQ ")),
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(4)), "SPT ")),
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "!")))) {
					localStack.push(731);
					break;
				}
				_l(2578, 180);
				localStack.push(729);
				localStack.push(937);
				break;
			case 729:
				_l(2579);
				if (!boolVal(this._ETEXT)) {
					localStack.push(730);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 730:
				_l(2580);
				set(this._V_d_DISPLAY, this._COMI);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "MSK" }).invoke(new Object[] { this._YN, this._YT });
				} else {
					MSK_cl.INSTANCE(session).invoke(new Object[] { this._YN, this._YT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2581);
			case 731:
				_l(2585);
				// Any value containing ">" is also checked by label 950, after the plain-value
				// step.
				if (!boolVal(INDEX(this._COMI, ">", Integer.valueOf(1)))) {
					localStack.push(734);
					break;
				}
				_l(2586, 180);
				localStack.push(732);
				localStack.push(950);
				break;
			case 732:
				_l(2587);
				if (!boolVal(this._ETEXT)) {
					localStack.push(733);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 733:
				_l(2588);
			case 734:
				_l(2592);
				// "@" followed by at least one character names a program, and a lone "@" is not
				// checked. The name is up to 99 characters from position 2.
				if (!boolVal(op_gt(LEN(this._COMI), 1L))) {
					localStack.push(748);
					break;
				}
				_l(2593);
				if (!boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					localStack.push(747);
					break;
				}
				_l(2594);
				set(this._YPGM_NAME, fGet(this._COMI, Integer.valueOf(2), Integer.valueOf(99)));
				_l(2595);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke(
							new Object[] { "F.EB.API", this._YPGM_NAME, this._R_EB_API, this._EB_READ_ERROR });
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { "F.EB.API", this._YPGM_NAME, this._R_EB_API, this._EB_READ_ERROR });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2596);
				// Entries not of type METHOD must have type "S" in _YPGM_REC<1> and list this
				// application in attribute 8. _YPGM_REC_FOR_ID<1> must also be found in "UDHWMSB".
				// METHOD entries go to label 1193 instead.
				if (!boolVal(op_ne(get(this._R_EB_API, 3L, 0, 0), "METHOD"))) {
					localStack.push(744);
					break;
				}
				_l(2597, 180);
				localStack.push(735);
				localStack.push(1011);
				break;
			case 735:
				_l(2598);
				if (!boolVal(this._ETEXT)) {
					localStack.push(736);
					break;
				}
				_l(2599);
				set(this._E,
						op_cat("EB.VER.PGM.MISSING", Character.valueOf(jAtVariable.FM)).concat(this._YPGM_NAME));
				_l(2600);
				localStack.push(715);
				break;
			case 736:
				_l(2603);
				if (!boolVal(op_ne(get(this._YPGM_REC, 1L, 0, 0), "S"))) {
					localStack.push(737);
					break;
				}
				_l(2604);
				set(this._E, op_cat("EB.VER.PGM.TYPE", Character.valueOf(jAtVariable.FM)).concat(this._YPGM_NAME));
				_l(2605);
				localStack.push(715);
				break;
			case 737:
				_l(2607);
				set(this._YID_TO_CHECK, FIELD(this._ID_NEW, ",", Integer.valueOf(1)));
				_l(2608);
				localStack.push(739);
				break;
			case 738:
				_l(2609);
				set(this._E, "EB.VER.APPL.UNDEFINED.SUBR");
				_l(2610);
				localStack.push(715);
				break;
			case 739:
				_l(2611);
				switch (LOCATE(this._YID_TO_CHECK, this._YPGM_REC, Integer.valueOf(8), Integer.valueOf(1),
						Integer.valueOf(0), null, null, this._POS, 2)) {
				case 1:
					localStack.push(738);
					break dispatch;
				default:
					localStack.push(740);
					break dispatch;
				}
			case 740:
				_l(2612, 180);
				localStack.push(741);
				localStack.push(1012);
				break;
			case 741:
				_l(2613);
				if (!boolVal(this._ETEXT)) {
					localStack.push(742);
					break;
				}
				_l(2614);
				set(this._E,
						op_cat("EB.VER.PGM.MISSING", Character.valueOf(jAtVariable.FM)).concat(this._YID_TO_CHECK));
				_l(2615);
				localStack.push(715);
				break;
			case 742:
				_l(2617);
				if (!boolVal(NOT(Long.valueOf(INDEX("UDHWMSB", get(this._YPGM_REC_FOR_ID, 1L, 0, 0),
						Integer.valueOf(1)))))) {
					localStack.push(743);
					break;
				}
				_l(2618);
				set(this._E, op_cat("EB.VER.PGM.TYPE.INVALID", Character.valueOf(jAtVariable.FM))
						.concat(this._YID_TO_CHECK));
				_l(2619);
				localStack.push(715);
				break;
			case 743:
				localStack.push(746);
				break;
			case 744:
				_l(2621);
				_l(2622, 180);
				localStack.push(745);
				localStack.push(1193);
				break;
			case 745:
				_l(2623);
			case 746:
				_l(2624);
			case 747:
				_l(2625);
			case 748:
				_l(2628);
				// "ENQ " with its trailing space marks an enquiry, whose id starts at character 5.
				// Example: "ENQ MY.ENQ" gives "MY.ENQ".
				if (!boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(4)), "ENQ "))) {
					localStack.push(751);
					break;
				}
				_l(2629);
				set(this._ENQUIRY_ID, fGet(this._COMI, Integer.valueOf(5), Integer.valueOf(99)));
				_l(2630, 180);
				localStack.push(749);
				localStack.push(1010);
				break;
			case 749:
				_l(2631);
				if (!boolVal(this._ERR)) {
					localStack.push(750);
					break;
				}
				_l(2632);
				set(this._E, op_cat("EB.VER.ENQUIRY.REC.MISSING", Character.valueOf(jAtVariable.FM))
						.concat(this._ENQUIRY_ID));
				_l(2633);
				localStack.push(715);
				break;
			case 750:
				_l(2635);
			case 751:
				localStack.push(800);
				break;
			case 752:
				_l(2638, 180);
				localStack.push(753);
				localStack.push(805);
				break;
			case 753:
				_l(2639);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(755);
					break;
				}
				localStack.push(754);
				localStack.push(965);
				break;
			case 754:
			case 755:
				_l(2640);
				if (!boolVal(this._ETEXT)) {
					localStack.push(756);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 756:
				localStack.push(800);
				break;
			case 757:
				_l(2643, 180);
				localStack.push(758);
				localStack.push(805);
				break;
			case 758:
				_l(2644);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(760);
					break;
				}
				localStack.push(759);
				localStack.push(1112);
				break;
			case 759:
			case 760:
				_l(2645);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(762);
					break;
				}
				localStack.push(761);
				localStack.push(885);
				break;
			case 761:
			case 762:
				_l(2646);
				if (!boolVal(this._ETEXT)) {
					localStack.push(763);
					break;
				}
				_l(2647);
				set(this._E, this._ETEXT);
				_l(2648);
				localStack.push(715);
				break;
			case 763:
				localStack.push(800);
				break;
			case 764:
				_l(2654);
				if (!boolVal(op_gt(LEN(this._COMI), 1L))) {
					localStack.push(770);
					break;
				}
				_l(2655);
				// Here a name after "@" is only stored, not looked up; enquiry ids are still
				// checked.
				if (!boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					localStack.push(765);
					break;
				}
				_l(2656);
				set(this._YPGM_NAME, fGet(this._COMI, Integer.valueOf(2), Integer.valueOf(99)));
				localStack.push(769);
				break;
			case 765:
				_l(2658);
				_l(2659);
				if (!boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(4)), "ENQ "))) {
					localStack.push(768);
					break;
				}
				_l(2660);
				set(this._ENQUIRY_ID, fGet(this._COMI, Integer.valueOf(5), Integer.valueOf(99)));
				_l(2661, 180);
				localStack.push(766);
				localStack.push(1010);
				break;
			case 766:
				_l(2662);
				if (!boolVal(this._ERR)) {
					localStack.push(767);
					break;
				}
				_l(2663);
				set(this._E, op_cat("EB.VER.ENQUIRY.REC.MISSING", Character.valueOf(jAtVariable.FM))
						.concat(this._ENQUIRY_ID));
				_l(2664);
				localStack.push(715);
				break;
			case 767:
				_l(2667);
			case 768:
				_l(2668);
			case 769:
				_l(2669);
			case 770:
				localStack.push(800);
				break;
			case 771:
				_l(2672, 180);
				localStack.push(772);
				localStack.push(852);
				break;
			case 772:
				_l(2673);
				if (!boolVal(this._E)) {
					localStack.push(773);
					break;
				}
				_l(2674);
				localStack.push(715);
				break;
			case 773:
				localStack.push(800);
				break;
			case 774:
				_l(2681);
				// A non-empty entry is first resolved and checked as a field, and must then also
				// be one of the version's fields.
				if (!boolVal(op_ne(this._COMI, ""))) {
					localStack.push(779);
					break;
				}
				_l(2682, 180);
				localStack.push(775);
				localStack.push(805);
				break;
			case 775:
				_l(2683);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(777);
					break;
				}
				localStack.push(776);
				localStack.push(885);
				break;
			case 776:
			case 777:
				_l(2684);
				if (!boolVal(this._ETEXT)) {
					localStack.push(778);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 778:
				_l(2685);
			case 779:
				_l(2687);
				if (!boolVal(op_ne(this._COMI, ""))) {
					localStack.push(784);
					break;
				}
				_l(2688);
				localStack.push(781);
				break;
			case 780:
				set(this._POS, 0L);
				localStack.push(782);
				break;
			case 781:
				switch (LOCATE(this._COMI,
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerFieldNo }),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 2)) {
				case 1:
					localStack.push(780);
					break dispatch;
				default:
					localStack.push(782);
					break dispatch;
				}
			case 782:
				_l(2689);
				// A miss sets _POS to 0 at 780, so 0 is the value tested here. This branch raises
				// ERR itself and goes to 98 without passing 715.
				if (!boolVal(op_equal(this._POS, 0L))) {
					localStack.push(783);
					break;
				}
				_l(2690);
				set(this._E,
						op_cat("EB-VER.FIELD.NAME.INVALID", Character.valueOf(jAtVariable.FM)).concat(this._COMI));
				_l(2691);
				set(this._T_SEQU, "IFLD");
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2692);
				localStack.push(98);
				break;
			case 783:
				_l(2694);
			case 784:
				localStack.push(800);
				break;
			case 785:
				_l(2698, 180);
				localStack.push(786);
				localStack.push(1003);
				break;
			case 786:
				_l(2699);
				if (!boolVal(this._E)) {
					localStack.push(787);
					break;
				}
				localStack.push(715);
				break;
			case 787:
				localStack.push(800);
				break;
			case 788:
				_l(2701, 180);
				localStack.push(789);
				localStack.push(1003);
				break;
			case 789:
				_l(2702);
				if (!boolVal(this._E)) {
					localStack.push(790);
					break;
				}
				localStack.push(715);
				break;
			case 790:
				localStack.push(800);
				break;
			case 791:
				_l(2704, 180);
				localStack.push(792);
				localStack.push(1003);
				break;
			case 792:
				_l(2705);
				if (!boolVal(this._E)) {
					localStack.push(793);
					break;
				}
				localStack.push(715);
				break;
			case 793:
				localStack.push(800);
				break;
			case 794:
				_l(2707, 180);
				localStack.push(795);
				localStack.push(1003);
				break;
			case 795:
				_l(2708);
				if (!boolVal(this._E)) {
					localStack.push(796);
					break;
				}
				localStack.push(715);
				break;
			case 796:
				localStack.push(800);
				break;
			case 797:
				_l(2711);
				// At most 3 characters are allowed. Example: "ABCD" is rejected.
				if (!boolVal(op_gt(LEN(this._COMI), 3L))) {
					localStack.push(798);
					break;
				}
				_l(2712);
				set(this._E, "EB.VER.MAX.CHARS");
				_l(2713);
				localStack.push(715);
				break;
			case 798:
				localStack.push(800);
				break;
			case 799:
				// Picks the validation for the field being input
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerDSlipFormat))) {
					_l(2352);
					localStack.push(630);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerFieldNo))) {
					_l(2369);
					localStack.push(633);
					break;
				}
				if (boolVal(op_and(op_equal(this._AF, this.getEB_Versions()._Version_VerEnqSelection),
						this._COMI))) {
					_l(2382);
					localStack.push(643);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerILink))) {
					_l(2493);
					localStack.push(679);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerAssociation))) {
					_l(2517);
					localStack.push(693);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerRightAdjField))) {
					_l(2541);
					localStack.push(705);
					break;
				}
				if (boolVal(op_or(op_or(op_equal(this._AF, this.getEB_Versions()._Version_VerAssocVersion),
						op_equal(this._AF, this.getEB_Versions()._Version_VerConfirmVersion)),
						op_equal(this._AF, this.getEB_Versions()._Version_VerPreviewVersion)))) {
					_l(2546);
					localStack.push(710);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerIdAutomSequ))) {
					_l(2555);
					localStack.push(713);
					break;
				}
				if (boolVal(op_or(op_or(op_equal(this._AF, this.getEB_Versions()._Version_VerNoinputField),
						op_equal(this._AF, this.getEB_Versions()._Version_VerNochangeField)),
						op_equal(this._AF, this.getEB_Versions()._Version_VerRekeyFieldNo)))) {
					_l(2566);
					localStack.push(718);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerAutomFieldNo))) {
					_l(2571);
					localStack.push(723);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerAutNewContent))) {
					_l(2576);
					localStack.push(728);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerMandatoryField))) {
					_l(2637);
					localStack.push(752);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerValidationFld))) {
					_l(2642);
					localStack.push(757);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerValidationRtn))) {
					_l(2653);
					localStack.push(764);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerNextVersion))) {
					_l(2671);
					localStack.push(771);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerInitialCursorPos))) {
					_l(2680);
					localStack.push(774);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerIdRtn))) {
					_l(2697);
					localStack.push(785);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerCheckRecRtn))) {
					_l(2700);
					localStack.push(788);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerAfterUnauRtn))) {
					_l(2703);
					localStack.push(791);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerBeforeAuthRtn))) {
					_l(2706);
					localStack.push(794);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerVersionType))) {
					_l(2710);
					localStack.push(797);
					// A field with no case of its own falls through to 800 with no check.
					break;
				}
			case 800:
				_l(2717);
				_l(2718);
			case 801:
				_l(2720);
				if (!boolVal(op_ne(this._T_SEQU, ""))) {
					localStack.push(802);
					break;
				}
				set(this._T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(this._A, 1L));
			case 802:
				_l(2721);
				localStack.push(98);
				break;
			case 803:
				// Routes on _MESSAGE. REPEAT, VAL and AUT have their own labels; anything else,
				// including empty, goes to input validation at 629.
				if (boolVal(op_equal(this._MESSAGE, "REPEAT"))) {
					_l(889);
					localStack.push(107);
					break;
				}
				if (boolVal(op_equal(this._MESSAGE, "VAL"))) {
					_l(890);
					localStack.push(108);
					break;
				}
				if (boolVal(op_equal(this._MESSAGE, "AUT"))) {
					_l(2326);
					localStack.push(625);
					break;
				}
				_l(2346);
				localStack.push(629);
				break;
			case 804:
				_l(2723);
				_l(2724);
				localStack.push(7);
				break;
			case 805:
				// Passes _COMI to FIELD.NAMES.TO.NUMBERS. All outputs and _ETEXT are cleared
				// first, so nothing from an earlier input survives a failed lookup. Any error text
				// ends up in _ETEXT.
				_l(2732);
				set(this._YAF_FULL, "");
				set(this._YAF, "");
				set(this._YAV, "");
				set(this._YAS, "");
				_l(2733);
				set(this._DATA_TYPE, "");
				set(this._ERR_MSG, "");
				set(this._ETEXT, "");
				_l(2734);
				// _Table_currentState is 1 only around the call, and only when attributes 30 and
				// 31 of _SS_REC are both set.
				if (!boolVal(op_and(get(this._SS_REC, 31L, 0, 0), get(this._SS_REC, 30L, 0, 0)))) {
					localStack.push(806);
					break;
				}
				_l(2735);
				set(this._Table_currentState, 1L);
				_l(2736);
			case 806:
				_l(2737);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.NAMES.TO.NUMBERS" })
							.invoke(new Object[] { this._COMI, this._SS_REC, this._YAF_FULL, this._YAF, this._YAV,
									this._YAS, this._DATA_TYPE, this._ERR_MSG });
				} else {
					FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session)
							.invoke(new Object[] { this._COMI, this._SS_REC, this._YAF_FULL, this._YAF, this._YAV,
									this._YAS, this._DATA_TYPE, this._ERR_MSG });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2738);
				set(this._Table_currentState, 0L);
				_l(2740);
				if (!boolVal(this._ERR_MSG)) {
					localStack.push(807);
					break;
				}
				set(this._ETEXT, this._ERR_MSG);
			case 807:
				_l(2741, 257);
				break;
			case 808:
				_l(2749);
				set(this._MAX_VALUES,
						op_add(COUNT(this._TEMP_FIELD, jAtVariable.VM), op_ne(this._TEMP_FIELD, "")));
				_l(2751);
				if (!_ForAccepted_(1, this._MAX_VALUES, 1)) {
					localStack.push(816);
					break;
				}
				set(this._VAL_NO, 1L);
			case 809:
				_l(2752);
				set(this._MAX_SUB_VALUES,
						op_add(COUNT(get(this._TEMP_FIELD, Integer.valueOf(1), this._VAL_NO, 0), jAtVariable.SM),
								op_ne(get(this._TEMP_FIELD, Integer.valueOf(1), this._VAL_NO, 0), "")));
				_l(2753);
				if (!_ForAccepted_(1, this._MAX_SUB_VALUES, 1)) {
					localStack.push(814);
					break;
				}
				set(this._SUB_NO, 1L);
			case 810:
				_l(2755);
				set(this._TEMP_FIELD_NO,
						get(this._TEMP_FIELD, new Object[] { Integer.valueOf(1), this._VAL_NO, this._SUB_NO }));
				_l(2756);
				// Dots are removed only to test that the entry is a number; the entry with its
				// dots is what gets converted. Example: "12.3" tests as "123", and "12.3" is
				// passed on. Names are left unchanged.
				CONVERT_STMT(".", "", this._TEMP_FIELD_NO, null, null, null);
				_l(2757);
				if (!boolVal(NUM(this._TEMP_FIELD_NO))) {
					localStack.push(812);
					break;
				}
				_l(2758);
				set(this._TEMP_FIELD_NO,
						get(this._TEMP_FIELD, new Object[] { Integer.valueOf(1), this._VAL_NO, this._SUB_NO }));
				_l(2759);
				set(this._FIELD_NAME, "");
				_l(2760);
				set(this._DATA_TYPE, "");
				_l(2761);
				set(this._ERR_MSG, "");
				_l(2762);
				if (!boolVal(op_and(get(this._SS_REC, 31L, 0, 0), get(this._SS_REC, 30L, 0, 0)))) {
					localStack.push(811);
					break;
				}
				_l(2763);
				set(this._Table_currentState, 1L);
				_l(2764);
			case 811:
				_l(2765);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.NUMBERS.TO.NAMES" }).invoke(new Object[] {
							this._TEMP_FIELD_NO, this._SS_REC, this._FIELD_NAME, this._DATA_TYPE, this._ERR_MSG });
				} else {
					FIELD_NUMBERS_TO_NAMES_cl.INSTANCE(session).invoke(new Object[] {
							this._TEMP_FIELD_NO, this._SS_REC, this._FIELD_NAME, this._DATA_TYPE, this._ERR_MSG });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2766);
				set(this._Table_currentState, 0L);
				_l(2767);
				set(this._TEMP_FIELD, Integer.valueOf(1), this._VAL_NO, this._SUB_NO, this._FIELD_NAME);
				_l(2768);
			case 812:
				_l(2769);
			case 813:
				set(this._SUB_NO, op_add(this._SUB_NO, 1L));
				_l(2767);
				if (!_TestFor_(this._SUB_NO, this._MAX_SUB_VALUES, 1L)) {
					localStack.push(814);
					break;
				}
				localStack.push(810);
				break;
			case 814:
				_l(2770);
			case 815:
				set(this._VAL_NO, op_add(this._VAL_NO, 1L));
				_l(2767);
				if (!_TestFor_(this._VAL_NO, this._MAX_VALUES, 1L)) {
					localStack.push(816);
					break;
				}
				localStack.push(809);
				break;
			case 816:
				_l(2772, 257);
				break;
			case 817:
				_l(2776);
				// Empty input clears the enrichment and returns at once.
				if (!boolVal(op_equal(this._COMI, ""))) {
					localStack.push(818);
					break;
				}
				set(this._COMI_ENRI, "");
				break;
			case 818:
				_l(2777);
				set(this._YPGM_RECORD, "");
				_l(2778);
				// For types starting with H or U, _F_FILE_ENRICH_d_NAU is read first, and a record
				// found there gets its status in front. Otherwise only _F_FILE_ENRICH is read. A
				// record found in neither gives "RECORD MISSING !!!".
				if (!boolVal(op_or(
						op_equal(fGet(this._PGM_TYPE_NEXT, Integer.valueOf(1), Integer.valueOf(1)), "H"),
						op_equal(fGet(this._PGM_TYPE_NEXT, Integer.valueOf(1), Integer.valueOf(1)), "U")))) {
					localStack.push(826);
					break;
				}
				_l(2779);
				localStack.push(823);
				break;
			case 819:
				_l(2780);
				localStack.push(821);
				break;
			case 820:
				_l(2781);
				set(this._YPGM_RECORD, "RECORD MISSING !!!");
				localStack.push(822);
				break;
			case 821:
				_l(2782);
				switch (READ(this._YPGM_RECORD, this._F_FILE_ENRICH, this._COMI, null, 2)) {
				case 1:
					localStack.push(820);
					break dispatch;
				default:
					localStack.push(822);
					break dispatch;
				}
			case 822:
				_l(2783);
				localStack.push(831);
				break;
			case 823:
				_l(2784);
				switch (READ(this._YPGM_RECORD, this._F_FILE_ENRICH_d_NAU, this._COMI, null, 2)) {
				case 1:
					localStack.push(819);
					break dispatch;
				default:
					localStack.push(824);
					break dispatch;
				}
			case 824:
				_l(2785);
				set(this._I_STATUS, get(this._YPGM_RECORD, op_sub(this._V1, 8L), 0, 0));
				_l(2786);
				// The record is cut to 99 characters before "STATUS=" and the status are put in
				// front of it.
				if (!boolVal(op_gt(LEN(this._YPGM_RECORD), 99L))) {
					localStack.push(825);
					break;
				}
				set(this._YPGM_RECORD, fGet(this._YPGM_RECORD, Integer.valueOf(1), Integer.valueOf(99)));
			case 825:
				_l(2787);
				set(this._YPGM_RECORD, op_cat("STATUS=", this._I_STATUS).concat("!  ").concat(this._YPGM_RECORD));
				localStack.push(830);
				break;
			case 826:
				_l(2788);
				_l(2789);
				localStack.push(828);
				break;
			case 827:
				_l(2790);
				set(this._YPGM_RECORD, "RECORD MISSING !!!");
				localStack.push(829);
				break;
			case 828:
				_l(2791);
				switch (READ(this._YPGM_RECORD, this._F_FILE_ENRICH, this._COMI, null, 2)) {
				case 1:
					localStack.push(827);
					break dispatch;
				default:
					localStack.push(829);
					break dispatch;
				}
			case 829:
				_l(2792);
			case 830:
			case 831:
				_l(2794);
			case 832:
				_l(2795);
				set(this._X, INDEX(this._YPGM_RECORD, Character.valueOf(jAtVariable.FM), Integer.valueOf(1)));
				_l(2796);
				if (!boolVal(op_equal(this._X, 0L))) {
					localStack.push(833);
					break;
				}
				set(this._X, INDEX(this._YPGM_RECORD, Character.valueOf(jAtVariable.VM), Integer.valueOf(1)));
			case 833:
				_l(2797);
				if (boolVal(op_equal(this._X, 0L))) {
					localStack.push(835);
					break;
				}
				_l(2798);
				set(this._YPGM_RECORD,
						op_cat(fGet(this._YPGM_RECORD, Integer.valueOf(1), op_sub(this._X, 1L)), "  ")
								.concat(fGet(this._YPGM_RECORD, op_add(this._X, 1L), Integer.valueOf(99))));
				_l(2799);
				set(this._X, INDEX(this._YPGM_RECORD, "    ", Integer.valueOf(1)));
				_l(2800);
				if (!boolVal(op_gt(this._X, 0L))) {
					localStack.push(834);
					break;
				}
				set(this._YPGM_RECORD, op_cat(fGet(this._YPGM_RECORD, Integer.valueOf(1), this._X),
						fGet(this._YPGM_RECORD, op_add(this._X, 3L), Integer.valueOf(99))));
			case 834:
				_l(2801);
				localStack.push(832);
				break;
			case 835:
				_l(2802);
				// Text longer than 55 characters is cut to 54 plus "|". Example: 60 characters
				// become 55.
				if (!boolVal(op_gt(LEN(this._YPGM_RECORD), 55L))) {
					localStack.push(836);
					break;
				}
				set(this._YPGM_RECORD, op_cat(fGet(this._YPGM_RECORD, Integer.valueOf(1), Integer.valueOf(54)), "|"));
			case 836:
				_l(2803);
				set(this._COMI_ENRI, this._YPGM_RECORD);
				break;
			case 837:
				_l(2806);
				// A first attribute of "AMT" or "LAMT" replaces the whole of _YT, so its other
				// attributes are dropped.
				if (!boolVal(op_equal(get(this._YT, 1L, 0, 0), "AMT"))) {
					localStack.push(838);
					break;
				}
				set(this._YT, "AMT");
			case 838:
				_l(2807);
				if (!boolVal(op_equal(get(this._YT, 1L, 0, 0), "LAMT"))) {
					localStack.push(839);
					break;
				}
				set(this._YT, "LAMT");
			case 839:
				_l(2809, 180);
				localStack.push(840);
				localStack.push(844);
				break;
			case 840:
				_l(2810);
				// On any other field the input is validated directly. On the automatic-content
				// field only plain input with no second attribute in _YT is validated, and a lone
				// "@" still counts as plain. That call runs with _APPLICATION set to this record's
				// application and restored afterwards.
				if (!boolVal(op_ne(this._AF, this.getEB_Versions()._Version_VerAutNewContent))) {
					localStack.push(841);
					break;
				}
				_l(2811);
				set(this._ROUTINE, op_cat("IN2", get(this._YT, 1L, 0, 0)));
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.IN2.CALL" })
							.invoke(new Object[] { "FIELD", this._YN, this._YT });
				} else {
					EB_IN2_CALL_cl.INSTANCE(session).invoke(new Object[] { "FIELD", this._YN, this._YT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				localStack.push(843);
				break;
			case 841:
				_l(2812);
				_l(2813);
				if (!boolVal(op_and(op_and(
						op_or(op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "@"),
								op_equal(LEN(this._COMI), 1L)),
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "!")),
						op_equal(get(this._YT, 2L, 0, 0), "")))) {
					localStack.push(842);
					break;
				}
				_l(2814);
				set(this._ROUTINE, op_cat("IN2", get(this._YT, 1L, 0, 0)));
				_l(2815);
				set(this._SAVE_APPLICATION, this._APPLICATION);
				_l(2816);
				set(this._APPLICATION, FIELD(this._ID_NEW, ",", Integer.valueOf(1)));
				_l(2817);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.IN2.CALL" })
							.invoke(new Object[] { "FIELD", this._YN, this._YT });
				} else {
					EB_IN2_CALL_cl.INSTANCE(session).invoke(new Object[] { "FIELD", this._YN, this._YT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2818);
				set(this._APPLICATION, this._SAVE_APPLICATION);
				_l(2819);
			case 842:
				_l(2820);
			case 843:
				_l(2821, 257);
				break;
			case 844:
				_l(2828);
				set(this._CHECKFL, "");
				set(this._CHECKVAR, "");
				_l(2829);
				set(this._CHECKFL, aGet(this._CHECKFILE1, new Object[] { this._YAF }));
				_l(2830);
				set(this._CHECKVAR, fGet(this._CHECKFL, Integer.valueOf(1), Integer.valueOf(17)));
				_l(2831);
				if (!boolVal(op_match(this._CHECKVAR, "DEPT.ACCT.OFFICER"))) {
					localStack.push(845);
					break;
				}
				_l(2832);
				set(this._YT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DAO");
				_l(2833);
			case 845:
				_l(2834);
				if (!boolVal(op_equal(get(this._YT, 1L, 0, 0), "DAO"))) {
					localStack.push(851);
					break;
				}
				_l(2835);
				set(this._OBJECT_ID, "ACCOUNT.OFFICER");
				_l(2836);
				set(this._MAX_LENGTH, "");
				_l(2837);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "DBR" }).invoke(new Object[] {
							op_cat("EB.OBJECT", jAtVariable.FM).concat(2L), this._OBJECT_ID, this._MAX_LENGTH });
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {
							op_cat("EB.OBJECT", jAtVariable.FM).concat(2L), this._OBJECT_ID, this._MAX_LENGTH });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2838);
				if (!boolVal(this._ETEXT)) {
					localStack.push(846);
					break;
				}
				set(this._MAX_LENGTH, 4L);
			case 846:
				_l(2839);
				if (!boolVal(this._MAX_LENGTH)) {
					localStack.push(850);
					break;
				}
				_l(2840);
				set(this._YN, op_cat(this._MAX_LENGTH, ".")
						.concat(fGet(this._YN, ".", Integer.valueOf(2), Integer.valueOf(2))));
				_l(2841);
				if (!boolVal(op_equal(fGet(this._YN, ".", Integer.valueOf(2), Integer.valueOf(2)), ""))) {
					localStack.push(847);
					break;
				}
				_l(2842);
				set(this._YN, op_cat(this._MAX_LENGTH, "..C"));
				localStack.push(849);
				break;
			case 847:
				_l(2843);
				_l(2844);
				if (!boolVal(op_equal(fGet(this._YN, ".", Integer.valueOf(3), Integer.valueOf(1)), ""))) {
					localStack.push(848);
					break;
				}
				_l(2845);
				set(this._YN, op_cat(this._MAX_LENGTH, ".")
						.concat(fGet(this._YN, ".", Integer.valueOf(2), Integer.valueOf(1))).concat(".C"));
				_l(2846);
			case 848:
				_l(2847);
			case 849:
				_l(2848);
			case 850:
				_l(2849);
			case 851:
				_l(2850, 257);
				break;
			case 852:
				_l(2860);
				set(this._E, "");
				_l(2861);
				set(this._ETEXT, "");
				_l(2862);
				// Input equal to the record id, or empty, needs no checks. The bare break returns
				// at once with _E and _ETEXT cleared.
				if (!boolVal(op_or(op_equal(this._COMI, this._ID_NEW), op_equal(this._COMI, ""))))
					localStack.push(853);
				break;
			case 853:
				_l(2863);
				set(this._COMI_SAVE, this._COMI);
				_l(2864);
				set(this._INPUT_BUFFER_SAVE, this._INPUT_BUFFER);
				_l(2865);
				set(this._FIRST_PART, FIELD(this._COMI, " ", Integer.valueOf(1)));
				_l(2866);
				set(this._SECOND_PART, FIELD(this._COMI, " ", Integer.valueOf(2)));
				_l(2867);
				set(this._THIRD_PART, FIELD(this._COMI, " ", Integer.valueOf(3)));
				_l(2871);
				set(this._COMI, this._FIRST_PART);
				_l(2872);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "IN2PV" })
							.invoke(new Object[] { "99.2", op_cat("PV", jAtVariable.FM).concat("HDULTMW") });
				} else {
					IN2PV_cl.INSTANCE(session)
							.invoke(new Object[] { "99.2", op_cat("PV", jAtVariable.FM).concat("HDULTMW") });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2873);
				set(this._FIRST_PART, this._COMI);
				_l(2874);
				set(this._E, this._ETEXT);
				_l(2875);
				if (!boolVal(op_ne(this._E, ""))) {
					localStack.push(854);
					break;
				}
				localStack.push(869);
				break;
			case 854:
				_l(2876);
				set(this._NEW_COMI, this._FIRST_PART);
				_l(2880);
				set(this._R_SS, "");
				_l(2881);
				set(this._SS_ID, FIELD(this._ID_NEW, ",", Integer.valueOf(1)));
				_l(2882);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" })
							.invoke(new Object[] { this._SS_ID, this._R_SS });
				} else {
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session)
							.invoke(new Object[] { this._SS_ID, this._R_SS });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2886);
				// Only the first word is required; the second and third are checked only when
				// present.
				if (!boolVal(op_equal(this._SECOND_PART, ""))) {
					localStack.push(855);
					break;
				}
				localStack.push(869);
				break;
			case 855:
				_l(2887);
				set(this._FUNCTION_LIST, "A C D H I S V Q R");
				_l(2888);
				// The spaces become value marks, so the list holds one letter per value. A second
				// word that does not match it is rejected.
				CONVERT_STMT(" ", jAtVariable.VM, this._FUNCTION_LIST, null, null, null);
				_l(2889);
				if (!boolVal(NOT(Boolean.valueOf(op_match(this._SECOND_PART, this._FUNCTION_LIST))))) {
					localStack.push(856);
					break;
				}
				_l(2890);
				set(this._E, op_cat(this._SECOND_PART, " is not a valid function"));
				_l(2891);
				localStack.push(869);
				break;
			case 856:
				_l(2893);
				this._NEW_COMI.concat(" ").concat(this._SECOND_PART);
				_l(2897);
				if (!boolVal(op_equal(this._THIRD_PART, ""))) {
					localStack.push(857);
					break;
				}
				localStack.push(869);
				break;
			case 857:
				_l(2898);
				set(this._COMI, this._THIRD_PART);
				_l(2899);
				localStack.push(867);
				break;
			case 858:
				_l(2901);
				// A quoted third word must end with the quote it starts with. "F3" is accepted as
				// it is, and anything else must be found in attribute 1 of _R_SS.
				if (!boolVal(op_ne(fGet(this._COMI, Long.valueOf(LEN(this._COMI)), Integer.valueOf(1)), "'"))) {
					localStack.push(859);
					break;
				}
				_l(2902);
				set(this._E, "EB.VER.SINGLE.QUOTES");
				_l(2903);
			case 859:
				localStack.push(868);
				break;
			case 860:
				_l(2906);
				if (!boolVal(op_ne(fGet(this._COMI, Long.valueOf(LEN(this._COMI)), Integer.valueOf(1)), "\""))) {
					localStack.push(861);
					break;
				}
				_l(2907);
				set(this._E, "EB.VER.DOUBLE.QUOTES");
				_l(2908);
			case 861:
				localStack.push(868);
				break;
			case 862:
				localStack.push(868);
				break;
			case 863:
				_l(2911);
				localStack.push(865);
				break;
			case 864:
				_l(2912);
				set(this._E, "EB.VER.INVALID.FLD");
				localStack.push(866);
				break;
			case 865:
				_l(2913);
				switch (LOCATE(this._COMI, this._R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, this._FOUND_POS, 2)) {
				case 1:
					localStack.push(864);
					break dispatch;
				default:
					localStack.push(866);
					break dispatch;
				}
			case 866:
				localStack.push(868);
				break;
			case 867:
				if (boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "'"))) {
					_l(2900);
					localStack.push(858);
					break;
				}
				if (boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "\""))) {
					_l(2905);
					localStack.push(860);
					break;
				}
				if (boolVal(op_equal(this._COMI, "F3"))) {
					_l(2909);
					localStack.push(862);
					break;
				}
				_l(2910);
				localStack.push(863);
				break;
			case 868:
				_l(2914);
				_l(2915);
				this._NEW_COMI.concat(" ").concat(this._THIRD_PART);
			case 869:
				_l(2918);
				set(this._INPUT_BUFFER, this._INPUT_BUFFER_SAVE);
				_l(2919);
				set(this._COMI, this._COMI_SAVE);
				_l(2920);
				// _COMI takes the checked value only when no error was found.
				if (!boolVal(op_equal(this._E, ""))) {
					localStack.push(870);
					break;
				}
				_l(2921);
				set(this._COMI, this._NEW_COMI);
				_l(2922);
			case 870:
				_l(2923, 257);
				break;
			// Label 871 adds the spans of entry _AV to _YCOL in steps. First comes the longest
			// text plus one, then the first dot part of the field's length, then enrichment
			// characters plus one. Example: start 2 with longest text 10 gives 13, a length of 35
			// gives 48, and enrichment 20 gives 69. Numbers above _V1 add only the text.
			case 871:
				_l(2929);
				set(this._YMAX,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTextCharMax }),
								Integer.valueOf(1), this._AV, 0));
				_l(2930);
				// An empty maximum counts as 0, so the longest text subvalue decides.
				if (!boolVal(op_equal(this._YMAX, ""))) {
					localStack.push(872);
					break;
				}
				set(this._YMAX, 0L);
			case 872:
				_l(2931);
				set(this._YCNTMAX, op_add(COUNT(
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerText }),
								Integer.valueOf(1), this._AV, 0),
						jAtVariable.SM), 1L));
				// COUNT of subvalue marks plus 1 makes the loop run at least once, even for empty
				// text.
				_l(2932);
				if (!_ForAccepted_(1, this._YCNTMAX, 1)) {
					localStack.push(876);
					break;
				}
				set(this._YAS_MAX, 1L);
			case 873:
				_l(2933);
				set(this._YMAXTXT, LEN(get(
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerText }),
						new Object[] { Integer.valueOf(1), this._AV, this._YAS_MAX })));
				_l(2934);
				// The entered maximum is a floor: a longer text subvalue raises it.
				if (!boolVal(op_gt(this._YMAXTXT, this._YMAX))) {
					localStack.push(874);
					break;
				}
				set(this._YMAX, this._YMAXTXT);
			case 874:
				_l(2935);
			case 875:
				set(this._YAS_MAX, op_add(this._YAS_MAX, 1L));
				_l(2934);
				if (!_TestFor_(this._YAS_MAX, this._YCNTMAX, 1L)) {
					localStack.push(876);
					break;
				}
				localStack.push(873);
				break;
			case 876:
				_l(2936);
				if (!boolVal(op_gt(this._YMAX, 0L))) {
					localStack.push(877);
					break;
				}
				set(this._YCOL, op_add(this._YCOL, op_add(this._YMAX, 1L)));
			case 877:
				_l(2937);
				set(this._YAF, FIELD(get(this._YFIELD_NO, Integer.valueOf(1), this._AV, 0), ".", Integer.valueOf(1)));
				_l(2938);
				if (!boolVal(op_le(this._YAF, this._V1))) {
					localStack.push(884);
					break;
				}
				_l(2939);
				localStack.push(881);
				break;
			case 878:
				_l(2940);
				set(this._YCOL, op_add(this._YCOL, FIELD(this._ID_N1, ".", Integer.valueOf(1))));
				localStack.push(882);
				break;
			case 879:
				_l(2942);
				set(this._YAV, FIELD(get(this._YFIELD_NO, Integer.valueOf(1), this._AV, 0), ".", Integer.valueOf(2)));
				_l(2943);
				set(this._YCOL, op_add(this._YCOL, FIELD(get(this._YT_LOCREF, this._YAV, 2, 0), ".", Integer.valueOf(1))));
				localStack.push(882);
				break;
			case 880:
				_l(2944);
				set(this._YCOL, op_add(this._YCOL,
						FIELD(aGet(this._N1, new Object[] { this._YAF }), ".", Integer.valueOf(1))));
				localStack.push(882);
				break;
			case 881:
				// Number 0 uses _ID_N1, and the local reference field uses entry _YAV of
				// _YT_LOCREF. Any other number uses its _N1 entry.
				if (boolVal(op_equal(this._YAF, 0L))) {
					_l(2940);
					localStack.push(878);
					break;
				}
				if (boolVal(op_equal(this._YAF, this._YLOCAL_REF_FIELD))) {
					_l(2941);
					localStack.push(879);
					break;
				}
				_l(2944);
				localStack.push(880);
				break;
			case 882:
				_l(2945);
				_l(2946);
				set(this._YFD,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerEnrichmChar }),
								Integer.valueOf(1), this._AV, 0));
				_l(2947);
				if (!boolVal(op_ne(this._YFD, ""))) {
					localStack.push(883);
					break;
				}
				set(this._YCOL, op_add(this._YCOL, op_add(1L, this._YFD)));
			case 883:
				_l(2948);
			case 884:
				_l(2949, 257);
				break;
			case 885:
				_l(2955);
				set(this._ETEXT, "");
				_l(2956);
				// A non-numeric _YAF skips the number checks and goes straight to the enrichment
				// step.
				if (!boolVal(NUM(this._YAF))) {
					localStack.push(905);
					break;
				}
				_l(2957);
				if (!boolVal(op_gt(this._YAF, this._V1))) {
					localStack.push(886);
					break;
				}
				set(this._ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			case 886:
				_l(2958);
				if (!boolVal(op_equal(this._YAF, 0L))) {
					localStack.push(889);
					break;
				}
				_l(2959);
				if (!boolVal(this._YAV)) {
					localStack.push(887);
					break;
				}
				set(this._ETEXT, "EB.VER.ID.NO.SUB.FLDS");
				break;
			case 887:
				_l(2960);
				// Number 0 is allowed only when _AV is 1, and never with a value number.
				if (!boolVal(op_equal(this._AV, 1L))) {
					localStack.push(888);
					break;
				}
				set(this._COMI_ENRI, this._ID_F1);
				break;
			case 888:
				_l(2961);
				set(this._ETEXT, "EB.VER.ID.FIRST.LINE");
				break;
			case 889:
				_l(2963);
				if (!boolVal(op_equal(this._YAF, this._YLOCAL_REF_FIELD))) {
					localStack.push(895);
					break;
				}
				_l(2964);
				if (!boolVal(get(this._YT_LOCREF, this._YAV, 0, 0))) {
					localStack.push(893);
					break;
				}
				_l(2965);
				if (!boolVal(NOT(this._YAV))) {
					localStack.push(890);
					break;
				}
				set(this._ETEXT, "EB.VER.VALUE.FLD.MISSING");
				break;
			case 890:
				_l(2966);
				if (!boolVal(this._YAS)) {
					localStack.push(892);
					break;
				}
				// On the local reference field a subvalue is allowed only when its definition
				// starts with "XX".
				if (!boolVal(op_ne(fGet(get(this._YT_LOCREF, this._YAV, 1, 0), Integer.valueOf(1), Integer.valueOf(2)),
						"XX"))) {
					localStack.push(891);
					break;
				}
				_l(2967);
				set(this._ETEXT, "EB.VER.NO.SUB.FLD");
				break;
			case 891:
			case 892:
				localStack.push(894);
				break;
			case 893:
				_l(2969);
				_l(2970);
				set(this._ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			case 894:
				_l(2972);
				set(this._COMI_ENRI, get(this._YT_LOCREF, this._YAV, 1, 0));
				break;
			case 895:
				_l(2974);
				localStack.push(903);
				break;
			case 896:
				_l(2976);
				if (!boolVal(this._YAV)) {
					localStack.push(897);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.VALUE.FLD");
			case 897:
				localStack.push(904);
				break;
			case 898:
				_l(2978);
				if (!boolVal(NOT(this._YAS))) {
					localStack.push(900);
					break;
				}
				if (!boolVal(this._YAV)) {
					localStack.push(899);
					break;
				}
				set(this._ETEXT, "EB.VER.SUB.FLD.MISSING");
			case 899:
			case 900:
				localStack.push(904);
				break;
			case 901:
				_l(2980);
				if (!boolVal(this._YAS)) {
					localStack.push(902);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.SUB.FLD");
			case 902:
				localStack.push(904);
				break;
			case 903:
				// The definition decides the rules. Without "XX" at characters 1-2 no value number
				// is allowed. With "XX" at characters 4-5, a subvalue is needed whenever a value
				// is given. Any other definition takes no subvalue.
				if (boolVal(op_ne(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(1),
						Integer.valueOf(2)), "XX"))) {
					_l(2975);
					localStack.push(896);
					break;
				}
				if (boolVal(op_equal(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(4),
						Integer.valueOf(2)), "XX"))) {
					_l(2977);
					localStack.push(898);
					break;
				}
				_l(2979);
				localStack.push(901);
				break;
			case 904:
				_l(2981);
				_l(2982);
			case 905:
				_l(2984);
				if (!boolVal(NOT(this._ETEXT))) {
					localStack.push(908);
					break;
				}
				_l(2985);
				// Data type "I" is enriched with the input itself, and any other type with its _F1
				// entry.
				if (!boolVal(op_equal(this._DATA_TYPE, "I"))) {
					localStack.push(906);
					break;
				}
				_l(2986);
				set(this._COMI_ENRI, this._COMI);
				localStack.push(907);
				break;
			case 906:
				_l(2987);
				_l(2988);
				set(this._COMI_ENRI, aGet(this._F1, new Object[] { this._YAF }));
				_l(2989);
			case 907:
				_l(2990);
			case 908:
				_l(2992, 257);
				break;
			case 909:
				_l(2998);
				set(this._ETEXT, "");
				_l(2999, 180);
				localStack.push(910);
				localStack.push(1112);
				break;
			case 910:
				_l(3000);
				if (!boolVal(op_gt(this._YAF, this._V1))) {
					localStack.push(911);
					break;
				}
				set(this._ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			case 911:
				_l(3001);
				if (!boolVal(op_equal(this._YAF, 0L))) {
					localStack.push(912);
					break;
				}
				set(this._ETEXT, "EB.VER.ID.NOT.ALLOW");
				break;
			case 912:
				_l(3002);
				if (!boolVal(op_equal(this._YAF, this._YLOCAL_REF_FIELD))) {
					localStack.push(923);
					break;
				}
				_l(3003);
				if (!boolVal(NOT(this._YAV))) {
					localStack.push(913);
					break;
				}
				set(this._ETEXT, "EB.VER.VALUE.FLD.MISSING");
				break;
			case 913:
				_l(3004);
				if (!boolVal(get(this._YT_LOCREF, this._YAV, 0, 0))) {
					localStack.push(921);
					break;
				}
				_l(3005);
				localStack.push(919);
				break;
			case 914:
				_l(3007);
				if (!boolVal(NOT(this._YAS))) {
					localStack.push(915);
					break;
				}
				set(this._ETEXT, "EB.VER.SUB.FLD.MISSING");
				break;
			case 915:
				localStack.push(920);
				break;
			case 916:
				_l(3009);
				set(this._ETEXT, "EB.VER.FLD.NOINPUT.STATUS");
				break;
			case 917:
				_l(3011);
				if (!boolVal(this._YAS)) {
					localStack.push(918);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.SUB.FLD");
				break;
			case 918:
				localStack.push(920);
				break;
			case 919:
				if (boolVal(op_equal(fGet(get(this._YT_LOCREF, this._YAV, 1, 0), Integer.valueOf(1),
						Integer.valueOf(2)), "XX"))) {
					_l(3006);
					localStack.push(914);
					break;
				}
				// A local reference with NOINPUT in attribute 7 of its definition cannot be
				// entered automatically.
				if (boolVal(op_equal(get(this._YT_LOCREF, this._YAV, 7, 0), "NOINPUT"))) {
					_l(3008);
					localStack.push(916);
					break;
				}
				_l(3010);
				localStack.push(917);
				break;
			case 920:
				_l(3012);
				localStack.push(922);
				break;
			case 921:
				_l(3013);
				_l(3014);
				set(this._ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			case 922:
				_l(3016);
				set(this._COMI_ENRI, get(this._YT_LOCREF, this._YAV, 1, 0));
				break;
			case 923:
				_l(3017);
				_l(3018);
				if (!boolVal(op_equal(get(aGet(this._T1, new Object[] { this._YAF }), 3L, 0, 0), "NOINPUT"))) {
					localStack.push(924);
					break;
				}
				_l(3019);
				set(this._ETEXT, "EB.VER.FLD.NOINPUT.STATUS");
				break;
			case 924:
				_l(3022);
				if (!boolVal(INDEX(get(aGet(this._T1, new Object[] { this._YAF }), 3L, 0, 0), "EXTERN",
						Integer.valueOf(1)))) {
					localStack.push(925);
					break;
				}
				_l(3023);
				set(this._ETEXT, "EB.VER.FLD.EQ.EXTERN");
				break;
			case 925:
				_l(3026);
			case 926:
				_l(3027);
				localStack.push(934);
				break;
			case 927:
				_l(3029);
				if (!boolVal(this._YAV)) {
					localStack.push(928);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.VALUE.FLD");
			case 928:
				localStack.push(935);
				break;
			case 929:
				_l(3031);
				if (!boolVal(NOT(this._YAS))) {
					localStack.push(930);
					break;
				}
				set(this._ETEXT, "EB.VER.SUB.FLD.MISSING");
			case 930:
				localStack.push(935);
				break;
			case 931:
				_l(3033);
				// This case needs a value number and takes no subvalue. Because it falls through,
				// the subvalue message replaces the value message when both apply.
				if (!boolVal(NOT(this._YAV))) {
					localStack.push(932);
					break;
				}
				set(this._ETEXT, "EB.VER.VALUE.FLD.MISSING");
			case 932:
				_l(3034);
				if (!boolVal(this._YAS)) {
					localStack.push(933);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.SUB.FLD");
			case 933:
				localStack.push(935);
				break;
			case 934:
				if (boolVal(op_ne(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(1),
						Integer.valueOf(2)), "XX"))) {
					_l(3028);
					localStack.push(927);
					break;
				}
				if (boolVal(op_equal(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(4),
						Integer.valueOf(2)), "XX"))) {
					_l(3030);
					localStack.push(929);
					break;
				}
				_l(3032);
				localStack.push(931);
				break;
			case 935:
				_l(3035);
				_l(3036);
				if (!boolVal(NOT(this._ETEXT))) {
					localStack.push(936);
					break;
				}
				set(this._COMI_ENRI, aGet(this._F1, new Object[] { this._YAF }));
			case 936:
				_l(3037, 257);
				break;
			case 937:
				_l(3046);
				// "-1" ends the check before anything is read.
				if (!boolVal(op_equal(this._AV, "-1"))) {
					localStack.push(938);
					break;
				}
				_l(3047, 257);
				break;
			case 938:
				_l(3049);
				set(this._ETEXT, "");
				_l(3050);
				set(this._YFIELD,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerAutomFieldNo }),
								Integer.valueOf(1), this._AV, 0));
				// Label 939 lies outside this block, so the method exits here with 939 pushed
				// back.
				localStack.push(939);
				break;
			default:
				break;
			}
			if (localStack.empty()) {
				return null;
			}
			nextLabel = localStack.peek();
			localStack.pop();
		} while (nextLabel >= 567 && nextLabel < 939);
		// After the loop the label is always outside 567..938, since an empty stack has already
		// returned above. So this test always holds when it is reached.
		if (nextLabel < 567 || nextLabel >= 939) {
			localStack.push(nextLabel);
		}
		return null;
	}

	public jVar _VALID_OPERANDS;
	public jVar _SAVE_APPLICATION;
	public jVar _R_SS;
	public jVar _TEMP_DATA_PART;
	public jVar _PGM_TYPE_NEXT;
	public jVar _LAST_CHAR;
	public jVar _SCREEN_DESIGNER;
	public jVar _POS_MV;
	public jVar _ID_F1;
	public jVar _F_FILE_ENRICH;
	public jVar _FIELD_NAME;
	public jVar _POSN;
	public jVar _T_SEQU;
	public jVar _DATA_TYPE;
	public jVar _OBJECT_ID;
	public jVar _QUOTE_CHAR;
	public jVar _ID_ENQUIRY;
	public jVar _YMULTI_POSSIBLE;
	public jVar _YCNTMAX;
	public jVar _V_d_DISPLAY;
	public jVar _T1;
	public jVar _Table_currentState;
	/**
	 * _COMI_SAVE, _saveComi and _SAVE_COMI are also distinct fields, each reset separately in
	 * CLEAR.
	 */
	public jVar _COMI_SAVE;
	public jVar _NO_OF_SPACES;
	public jVar _TEMP_FIELD_NO;
	public jVar _YAS_MAX;
	public jVar _OK_POS;
	public jVar _C_d_SCREEN_DESIGNER;
	public jVar _INPUT_BUFFER_SAVE;
	public jVar _N1;
	public jVar _CACHE_ID;
	public jVar _YFIELD;
	public jVar _FIRST_PART;
	public jVar _SUB_NO;
	public jVar _F_VERSION;
	public jVar _MAX_SUB_VALUES;
	public jVar _YLOCAL_REF_FLD;
	public jVar _VAL_NO;
	public jVar _YLINE_PLUS;
	public jVar _SKIP_TABLE_COLUMN;
	public jVar _FOUND_POS;
	public jVar _FUNCTION_LIST;
	public jVar _SS_ID;
	public jVar _SS_REC;
	public jVar _FN_VERSION;
	public jVar _MAX_VALUES;
	public jVar _CHECKFILE1;
	public jVar _NEW_COMI;
	public jVar _YCOL_STORE;
	public jVar _COMA_CNT;
	public jVar _ROUTINE;
	public jVar _YPGM_RECORD;
	public jVar _CHECKFL;
	public jVar _F_FILE_ENRICH_d_NAU;
	public jVar _THIRD_PART;
	public jVar _ALL_TABLE_LINE;
	public jVar _D_TYPE;
	public jVar _commentLine;
	public jVar _RETURN_ARG;
	public jVar _DATA_PART;
	public jVar _MAX_LENGTH;
	public jVar _MESSAGE;
	public jVar _ERR_MSG;
	public jVar _ALL_COLS;
	public jVar _CHECKVAR;
	public jVar _LAYOUT_CHANGED;
	public jVar _I_STATUS;
	public jVar _OP_TO_CHECK;
	public jVar _SAVE_YT_LINE;
	public jVar _SAVE_COMI;
	public jVar _COMI_ENRI;
	public jVar _APPLICATION;
	public jVar _SECOND_PART;
	public jVar _V;
	public jVar _A;
	public jVar _INPUT_BUFFER;
	boolean _NeedInitialise_ = true;
	public jVar _attributeValues;
	public jVar _SHORT_NAME;
	public jVar _NO_TABLE_NOS;
	public jVar _VERR;
	public jVar _ACT_TARGET;
	public jVar _targetAppln;
	public jVar _VAL_SUB_NOS;
	public jVar _FN_ENQUIRY;
	public jVar _V_d_FUNCTION;
	public jVar _ENQUIRY_REC;
	public jVar _ACTIVITY;
	public jVar _delFlag;
	public jVar _ftargetApplnNAU;
	public jVar _F_ENQUIRY;
	public jVar _POS_FIELD;
	public jVar _aaArrPrefix;
	public jVar _recordFound;
	public jVar _fieldType;
	public jVar _XX;
	public jVar _applnName;
	public jVar _RTN_FLD;
	public jVar _TABLE_NOS;
	public jVar _verFldList;
	public jVar _NO_OF_AV;
	public jVar _targetId;
	public jVar _FUNCT_LIST;
	public jVar _TARGET_FLAG;
	public jVar _SAVEETEXT;
	public jVar _SERR;
	public jVar _R_PW_ACTIVITY;
	public jVar _currIDPrefix;
	public jVar _currID;
	public jVar _F_STANDARD_SELECTION;
	public jVar _NERR;
	public jVar _attCt;
	public jVar _ftargetAppln;
	public jVar _IN_FIELD_NAME;
	public jVar _FLD_CNT;
	public jVar _ACT_FOUND;
	public jVar _tempComi;
	public jVar _doExposeValidation;
	public jVar _TARGET;
	public jVar _err;
	public jVar _NO_OF_HYPHENS;
	public jVar _CNT;
	public jVar _nameFlag;
	public jVar _saveComi;
	public jVar _VERSION_REC;
	public jVar _ID_REV_OLD;
	public jVar _mvPos;
	public jVar _newVal;
	public jVar _BROWSER_VAL;
	public jVar _nameList;
	public jVar _YDATA_TYPE;
	public jVar _R_OLD;
	public jVar _targetApplnNAU;
	public jVar _relFile;
	public jVar _VMC;
	public jVar _ID_PGM_NAME;
	public jVar _VER_REV_OLD;
	public jVar _AERR;
	public jVar _SERVC_ACT;
	public jVar _OFS_d_OPERATION;
	public jVar _recStandardSelection;
	public jVar _OFS_d_GET_SEE_LOCK;
	public jVar _FIELD_TYPE;
	public jVar _fldCnt;
	public jVar _fldNumber;
	public jVar _R_ENQUIRY;
	public jVar _SERV_CNT;
	public jVar _rRecord;
	public jVar _OLD_VER_REC;
	public jVar _LOCAL_TABLE_ID;
	public jVar _EXPOSE;
	public jVar _fieldName;
	public jVar _SEL_CMD;
	public jVar _TEXT;
	public jVar _flpFlag;
	public jVar _R_VERSION_NAU;
	public jVar _F_VERSION_NAU;
	public jVar _APOS;
	public jVar _avpFlag;
	public jVar _YID;
	public jVar _GTSACTIVE;
	public jVar _lookForId;
	public jVar _NO_OF_SER;
	public jVar _commentText;
	public jVar _attributeValue;
	public jVar _fldName;
	public jVar _SAVE_ETEXT;
	public jVar _saveEtext;
	public jVar _SER_CNT;
	public jVar _ssPos;
	public jVar _PW_INSTALLED;
	public jVar _SERVICES;
	public jVar _ACTIVITY_ID;
	public jVar _yCount;
	public jVar _OFS_d_BROWSER;
	public jVar _LOCAL_FIELD;

	// Runs the BASIC labels numbered 939 to 1196; any other label is left on the stack for invoke().
	private jVar codeblock3(jStack stack) {
		// Labels are kept on a stack. A case that pushes a label and then breaks jumps to that
		// label. A case that breaks without pushing resumes at whatever label its caller pushed
		// earlier. Cases without a break fall through into the next label in BASIC statement
		// order.
		int peek = stack.peek();
		stack.pop();
		do {
			dispatch: switch(peek) {
			case 939: {
				_l(3051);
				set(_YAF_FULL, "");
				set(_YAF, "");
				set(_YAV, "");
				set(_YAS, "");
				set(_YDATA_TYPE, "");
				set(_ERR_MSG, "");
				_l(3052);
				// _Table_currentState is 1 only while FIELD.NAMES.TO.NUMBERS runs, and only when
				// attributes 30 and 31 of _SS_REC are both set. It is reset to 0 right after the
				// call.
				if(!boolVal(op_and(get(_SS_REC, 31L, 0, 0), get(_SS_REC, 30L, 0, 0)))) {
					stack.push(940);
					break;
				}
				_l(3053);
				set(_Table_currentState, 1L);
				_l(3054);
			}
			case 940: {
				_l(3055);
				// In a unit test, the named stub replaces the compiled routine. Both branches pass
				// the same arguments, so any argument change must be made in both.
				if(session.isUnitTest()) {
					session.findStub(new String[] {"FIELD.NAMES.TO.NUMBERS"}).invoke(new Object[] {_YFIELD, _SS_REC, _YAF_FULL, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG});
				} else {
					FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[] {_YFIELD, _SS_REC, _YAF_FULL, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG});
				}
				// If the callee leaves state -3, the rest of this label is abandoned and nothing
				// is pushed. Control then goes to the label on top of the stack. Every call below
				// is followed by the same check.
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3056);
				set(_Table_currentState, 0L);
				_l(3058);
				set(_SAVE_COMI, _COMI);
				_l(3059);
				set(_COMI, _YFIELD);
				_l(3060, 180);
				// The return label is pushed before the target, so this works as a call. 1112 ends
				// without pushing anything, and the loop then pops 941.
				stack.push(941);
				stack.push(1112);
				break;
			}
			case 941: {
				_l(3061);
				set(_COMI, _SAVE_COMI);
				_l(3062);
				// A missing field number (empty or 0) or one above _V1 is rejected before _N1, _T1
				// or _CHECKFILE1 are indexed with it.
				if(!boolVal(op_or(NOT(_YAF), op_gt(_YAF, _V1)))) {
					stack.push(942);
					break;
				}
				_l(3063);
				set(_ETEXT, "EB.VER.AUTOM.FLD.NO.MISSING");
				break;
			}
			case 942: {
				_l(3065);
				if(!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
					stack.push(944);
					break;
				}
				_l(3070);
				if(!boolVal(NOT(_YAV))) {
					stack.push(943);
					break;
				}
				_l(3071);
				set(_YAV, FIELD(get(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAutomFieldNo}), Integer.valueOf(1), _AV, 0), "-", Integer.valueOf(2)));
				_l(3072);
			}
			case 943: {
				_l(3076);
				set(_YN, get(_YT_LOCREF, _YAV, 2, 0));
				set(_YT, get(_YT_LOCREF, _YAV, 3, 0));
				_l(3077);
				// The local-ref type row holds its parts as sub-values. They are turned into
				// attributes so that it has the same shape as a _T1 entry.
				CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _YT, null, null, null);
				stack.push(945);
				break;
			}
			case 944: {
				_l(3078);
				_l(3079);
				set(_YN, aGet(_N1, new Object[] {_YAF}));
				set(_YT, aGet(_T1, new Object[] {_YAF}));
				_l(3080);
			}
			case 945: {
				_l(3081, 180);
				stack.push(946);
				// Label 837 runs with _YN and _YT set for this field, then control comes back at
				// 946. Any _ETEXT it sets stops the enrichment lookup.
				stack.push(837);
				break;
			}
			case 946: {
				if(!boolVal(_ETEXT)) {
					stack.push(947);
				}
				break;
			}
			case 947: {
				_l(3082);
				set(_YCHECKFILE1, aGet(_CHECKFILE1, new Object[] {_YAF}));
				_l(3083);
				// A field with no check file gets no enrichment. Otherwise DBR fills _COMI_ENRI
				// from that file, keyed by _COMI.
				if(!boolVal(_YCHECKFILE1)) {
					stack.push(949);
					break;
				}
				_l(3084);
				set(_COMI_ENRI, "");
				if(session.isUnitTest()) {
					session.findStub(new String[] {"DBR"}).invoke(new Object[] {_YCHECKFILE1, _COMI, _COMI_ENRI});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {_YCHECKFILE1, _COMI, _COMI_ENRI});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3085);
				if(!boolVal(_ETEXT)) {
					stack.push(948);
				}
				break;
			}
			case 948: {
				_l(3086);
			}
			case 949: {
				_l(3087, 257);
				break;
			}
			case 950: {
				_l(3095);
				set(_COMI_SAVE, _COMI);
				_l(3096);
				set(_COMI, FIELD(_COMI, ">", Integer.valueOf(1)));
				_l(3097);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"IN2PG"}).invoke(new Object[] {"32", op_cat("PG", jAtVariable.FM).concat("AHULTMSWD")});
				} else {
					IN2PG_cl.INSTANCE(session).invoke(new Object[] {"32", op_cat("PG", jAtVariable.FM).concat("AHULTMSWD")});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3098);
				if(!boolVal(_ETEXT)) {
					stack.push(951);
					break;
				}
				stack.push(964);
				break;
			}
			case 951: {
				_l(3102);
				set(_SS_ID, _V_d_DISPLAY);
				_l(3103);
				set(_R_SS, "");
				_l(3104);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[] {_SS_ID, _R_SS});
				} else {
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] {_SS_ID, _R_SS});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3105);
				if(!boolVal(NOT(_R_SS))) {
					stack.push(952);
					break;
				}
				_l(3106);
				set(_ETEXT, op_cat("EB.VER.SS.NOT.FOUND", Character.valueOf(jAtVariable.FM)).concat(_SS_ID));
				_l(3107);
				stack.push(964);
				break;
			}
			case 952: {
				_l(3109);
				set(_FIELD_NAME, FIELD(_COMI_SAVE, ">", Integer.valueOf(2)));
				_l(3110);
				// A numeric field part is looked up in attribute 3 of the selection record, and
				// its name is taken from attribute 1 at the same position. A non-numeric part must
				// itself occur in attribute 1.
				if(!boolVal(NUM(_FIELD_NAME))) {
					stack.push(957);
					break;
				}
				_l(3111);
				stack.push(955);
				break;
			}
			case 953: {
				_l(3112);
				set(_FIELD_NAME, get(_R_SS, Integer.valueOf(1), _FOUND_POS, 0));
				stack.push(956);
				break;
			}
			case 954: {
				_l(3113);
				_l(3114);
				set(_FOUND_POS, "");
				stack.push(956);
				break;
			}
			case 955: {
				_l(3115);
				// LOCATE gives 0 when found and 1 when not found. The not-found branch blanks
				// _FOUND_POS, which 961 then treats as an invalid field name.
				switch(LOCATE(_FIELD_NAME, _R_SS, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND_POS, 10)) {
					case 0: stack.push(953); break dispatch;
					case 1: stack.push(954); break dispatch;
					default: stack.push(956); break dispatch;
				}
			}
			case 956: {
				stack.push(961);
				break;
			}
			case 957: {
				_l(3116);
				_l(3117);
				stack.push(959);
				break;
			}
			case 958: {
				set(_FOUND_POS, "");
				stack.push(960);
				break;
			}
			case 959: {
				switch(LOCATE(_FIELD_NAME, _R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND_POS, 2)) {
					case 1: stack.push(958); break dispatch;
					default: stack.push(960); break dispatch;
				}
			}
			case 960: {
				_l(3118);
			}
			case 961: {
				_l(3119);
				if(!boolVal(_FOUND_POS)) {
					stack.push(962);
					break;
				}
				_l(3120);
				set(_COMI, op_cat(_SS_ID, ">").concat(_FIELD_NAME));
				stack.push(963);
				break;
			}
			case 962: {
				_l(3121);
				_l(3122);
				set(_ETEXT, op_cat("EB.VER.INVALID.FIELD.NAME", Character.valueOf(jAtVariable.FM)).concat(_FIELD_NAME));
				_l(3123);
			}
			case 963: {
			}
			case 964: {
				_l(3125, 257);
				break;
			}
			case 965: {
				_l(3131);
				set(_ETEXT, "");
				_l(3132, 180);
				stack.push(966);
				stack.push(1112);
				break;
			}
			case 966: {
				_l(3133);
				// Checks that are the same for all three enrichment labels come first. These are
				// range, an EXTERN type, and the local-ref rules. Only then is _COMI_ENRI set.
				if(!boolVal(op_gt(_YAF, _V1))) {
					stack.push(967);
					break;
				}
				set(_ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			}
			case 967: {
				_l(3134);
				if(!boolVal(INDEX(get(aGet(_T1, new Object[] {_YAF}), 3L, 0, 0), "EXTERN", Integer.valueOf(1)))) {
					stack.push(968);
					break;
				}
				_l(3135);
				set(_ETEXT, "EB.VER.FLD.EQ.EXTERN");
				break;
			}
			case 968: {
				_l(3138);
				if(!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
					stack.push(972);
					break;
				}
				_l(3139);
				// A local-ref field must name an existing local-ref row and carry a multi-value
				// position. Its enrichment is value 1 of that row.
				if(!boolVal(get(_YT_LOCREF, _YAV, 0, 0))) {
					stack.push(970);
					break;
				}
				_l(3141);
				if(!boolVal(NOT(_YAV))) {
					stack.push(969);
					break;
				}
				_l(3142);
				set(_ETEXT, "EB.VER.MV.LOCREF.MISSING");
				break;
			}
			case 969: {
				stack.push(971);
				break;
			}
			case 970: {
				_l(3145);
				_l(3146);
				set(_ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			}
			case 971: {
				_l(3148);
				set(_COMI_ENRI, get(_YT_LOCREF, _YAV, 1, 0));
				stack.push(974);
				break;
			}
			case 972: {
				_l(3149);
				_l(3151);
				// A multi-value position is only accepted on the local-ref field. Any other field
				// with _YAV set is rejected.
				if(!boolVal(_YAV)) {
					stack.push(973);
					break;
				}
				_l(3152);
				set(_ETEXT, "EB.VER.MV.LOCREF.ONLY");
				break;
			}
			case 973: {
				_l(3155);
				set(_COMI_ENRI, aGet(_F1, new Object[] {_YAF}));
				_l(3156);
			}
			case 974: {
				_l(3157, 257);
				break;
			}
			case 975: {
				_l(3163);
				set(_ETEXT, "");
				_l(3164, 180);
				stack.push(976);
				stack.push(1112);
				break;
			}
			case 976: {
				_l(3165);
				if(!boolVal(op_gt(_YAF, _V1))) {
					stack.push(977);
					break;
				}
				set(_ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			}
			case 977: {
				_l(3166);
				if(!boolVal(INDEX(get(aGet(_T1, new Object[] {_YAF}), 3L, 0, 0), "EXTERN", Integer.valueOf(1)))) {
					stack.push(978);
					break;
				}
				_l(3167);
				set(_ETEXT, "EB.VER.FLD.EQ.EXTERN");
				break;
			}
			case 978: {
				_l(3169);
				if(!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
					stack.push(984);
					break;
				}
				_l(3170);
				if(!boolVal(get(_YT_LOCREF, _YAV, 0, 0))) {
					stack.push(982);
					break;
				}
				_l(3171);
				if(!boolVal(op_equal(get(_YT_LOCREF, _YAV, 7, 0), "NOINPUT"))) {
					stack.push(980);
					break;
				}
				_l(3172);
				// A NOINPUT local-ref field is only accepted while editing the rekey field list.
				if(!boolVal(op_ne(_AF, getEB_Versions()._Version_VerRekeyFieldNo))) {
					stack.push(979);
					break;
				}
				_l(3173);
				set(_ETEXT, "EB.VER.FLD.NOINPUT");
				break;
			}
			case 979: {
				_l(3175);
			}
			case 980: {
				_l(3176);
				if(!boolVal(NOT(_YAV))) {
					stack.push(981);
					break;
				}
				_l(3177);
				set(_ETEXT, "EB.VER.MV.LOCREF.MISSING");
				break;
			}
			case 981: {
				stack.push(983);
				break;
			}
			case 982: {
				_l(3180);
				_l(3181);
				set(_ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			}
			case 983: {
				_l(3183);
				set(_COMI_ENRI, get(_YT_LOCREF, _YAV, 1, 0));
				stack.push(988);
				break;
			}
			case 984: {
				_l(3184);
				_l(3185);
				if(!boolVal(op_equal(get(aGet(_T1, new Object[] {_YAF}), 3L, 0, 0), "NOINPUT"))) {
					stack.push(986);
					break;
				}
				_l(3186);
				// A NOINPUT core field is accepted only in the rekey field and noinput field
				// lists; any other list rejects it.
				if(!boolVal(op_and(op_ne(_AF, getEB_Versions()._Version_VerRekeyFieldNo), op_ne(_AF, getEB_Versions()._Version_VerNoinputField)))) {
					stack.push(985);
					break;
				}
				_l(3187);
				set(_ETEXT, "EB.VER.FLD.NOINPUT");
				break;
			}
			case 985: {
				_l(3189);
			}
			case 986: {
				_l(3190);
				if(!boolVal(_YAV)) {
					stack.push(987);
					break;
				}
				_l(3191);
				set(_ETEXT, "EB.VER.MV.LOCREF.ONLY");
				break;
			}
			case 987: {
				_l(3194);
				set(_COMI_ENRI, aGet(_F1, new Object[] {_YAF}));
				_l(3195);
			}
			case 988: {
				_l(3196, 257);
				break;
			}
			case 989: {
				_l(3202);
				set(_ETEXT, "");
				_l(3203);
				if(!boolVal(op_gt(_YAF, _V1))) {
					stack.push(990);
					break;
				}
				set(_ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			}
			case 990: {
				_l(3204);
				// Field number 0 stands for the record id, whose enrichment is _ID_F1.
				// Out-of-range numbers have already been rejected just above.
				if(!boolVal(op_equal(_YAF, 0L))) {
					stack.push(991);
					break;
				}
				set(_COMI_ENRI, _ID_F1);
				break;
			}
			case 991: {
				_l(3205);
				if(!boolVal(op_equal(_YAF, _YLOCAL_REF_FIELD))) {
					stack.push(994);
					break;
				}
				_l(3206);
				if(!boolVal(NOT(get(_YT_LOCREF, _YAV, 0, 0)))) {
					stack.push(992);
					break;
				}
				_l(3207);
				set(_ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			}
			case 992: {
				_l(3209);
				if(!boolVal(NOT(_YAV))) {
					stack.push(993);
					break;
				}
				_l(3210);
				set(_ETEXT, "EB.VER.MV.LOCREF.MISSING");
				break;
			}
			case 993: {
				_l(3213);
				set(_COMI_ENRI, get(_YT_LOCREF, _YAV, 1, 0));
				stack.push(996);
				break;
			}
			case 994: {
				_l(3214);
				_l(3215);
				if(!boolVal(_YAV)) {
					stack.push(995);
					break;
				}
				_l(3216);
				set(_ETEXT, "EB.VER.MV.LOCREF.ONLY");
				break;
			}
			case 995: {
				_l(3219);
				set(_COMI_ENRI, aGet(_F1, new Object[] {_YAF}));
				_l(3220);
			}
			case 996: {
				_l(3221, 257);
				break;
			}
			case 997: {
				_l(3228);
				set(_R_ENQUIRY, "");
				_l(3229);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ENQUIRY, _ID_ENQUIRY, _R_ENQUIRY, _F_ENQUIRY, ""});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ENQUIRY, _ID_ENQUIRY, _R_ENQUIRY, _F_ENQUIRY, ""});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3230);
				// The selection field is only checked when the enquiry record exists. A missing
				// enquiry passes without error.
				if(!boolVal(op_ne(_R_ENQUIRY, ""))) {
					stack.push(1002);
					break;
				}
				_l(3231);
				stack.push(999);
				break;
			}
			case 998: {
				set(_FOUND_POS, "");
				stack.push(1000);
				break;
			}
			case 999: {
				// _COMI must be one of the values in attribute 6 of the enquiry record. Otherwise
				// _E is set.
				switch(LOCATE(_COMI, _R_ENQUIRY, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND_POS, 2)) {
					case 1: stack.push(998); break dispatch;
					default: stack.push(1000); break dispatch;
				}
			}
			case 1000: {
				_l(3232);
				if(!boolVal(NOT(_FOUND_POS))) {
					stack.push(1001);
					break;
				}
				_l(3233);
				set(_E, "EB.VER.INVALID.SEL.FLD");
				_l(3234);
			}
			case 1001: {
				_l(3235);
			}
			case 1002: {
				_l(3236, 257);
				break;
			}
			case 1003: {
				_l(3240);
				if(!boolVal(op_ne(_COMI, ""))) {
					stack.push(1009);
					break;
				}
				_l(3241);
				set(_FLD_CNT, DCOUNT(_COMI, Character.valueOf(jAtVariable.VM)));
				_l(3242);
				if(!_ForAccepted_(1, _FLD_CNT, 1)) {
					stack.push(1008);
					break;
				}
				set(_VMC, 1L);
			}
			case 1004: {
				_l(3243);
				set(_RTN_FLD, get(_COMI, Integer.valueOf(1), _VMC, 0));
				_l(3245);
				// A leading @ is dropped, keeping up to 99 characters after it. For example,
				// @MY.RTN gives MY.RTN.
				if(!boolVal(op_equal(fGet(_RTN_FLD, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					stack.push(1005);
					break;
				}
				_l(3246);
				set(_YPGM_NAME, fGet(_RTN_FLD, Integer.valueOf(2), Integer.valueOf(99)));
				stack.push(1006);
				break;
			}
			case 1005: {
				_l(3247);
				_l(3248);
				set(_YPGM_NAME, _RTN_FLD);
				_l(3249);
			}
			case 1006: {
				_l(3250);
			}
			case 1007: {
				set(_VMC, op_add(_VMC, 1L));
				_l(3248);
				if(!_TestFor_(_VMC, _FLD_CNT, 1L)) {
					stack.push(1008);
					break;
				}
				stack.push(1004);
				break;
			}
			case 1008: {
				_l(3251);
			}
			case 1009: {
				_l(3252, 257);
				break;
			}
			case 1010: {
				_l(3256);
				set(_ERR, "");
				_l(3257);
				set(_ENQUIRY_REC, "");
				_l(3258);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ENQUIRY, _ENQUIRY_ID, _ENQUIRY_REC, _F_ENQUIRY, _ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ENQUIRY, _ENQUIRY_ID, _ENQUIRY_REC, _F_ENQUIRY, _ERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3259, 257);
				break;
			}
			case 1011: {
				_l(3263);
				set(_YPGM_REC, "");
				_l(3264);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PGM.FILE", _YPGM_NAME, _YPGM_REC, _F_PGM_FILE, _ETEXT});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE", _YPGM_NAME, _YPGM_REC, _F_PGM_FILE, _ETEXT});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3265, 257);
				break;
			}
			case 1012: {
				_l(3268);
				set(_YPGM_REC_FOR_ID, "");
				_l(3269);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PGM.FILE", _YID_TO_CHECK, _YPGM_REC_FOR_ID, _F_PGM_FILE, _ETEXT});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE", _YID_TO_CHECK, _YPGM_REC_FOR_ID, _F_PGM_FILE, _ETEXT});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3270, 257);
				break;
			}
			case 1013: {
				_l(3274);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.STANDARD.SELECTION", _F_STANDARD_SELECTION});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] {"F.STANDARD.SELECTION", _F_STANDARD_SELECTION});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3275);
				stack.push(1015);
				break;
			}
			case 1014: {
				_l(3276);
				set(_R_STANDARD_SELECTION, "");
				stack.push(1016);
				break;
			}
			case 1015: {
				_l(3277);
				switch(READ(_R_STANDARD_SELECTION, _F_STANDARD_SELECTION, _ID_PGM_NAME, null, 2)) {
					case 1: stack.push(1014); break dispatch;
					default: stack.push(1016); break dispatch;
				}
			}
			case 1016: {
				_l(3278, 257);
				break;
			}
			case 1017: {
				_l(3283);
				set(_E_MSG, "");
				_l(3284);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("LOCAL.REF.TABLE", jAtVariable.FM).concat(1L), _ID_PGM_NAME, _TABLE_NOS});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("LOCAL.REF.TABLE", jAtVariable.FM).concat(1L), _ID_PGM_NAME, _TABLE_NOS});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3285);
				set(_NO_TABLE_NOS, op_add(COUNT(_TABLE_NOS, jAtVariable.VM), 1L));
				_l(3286);
				if(!_ForAccepted_(1, _NO_TABLE_NOS, 1)) {
					stack.push(1021);
					break;
				}
				set(_XX, 1L);
			}
			case 1018: {
				_l(3287);
				set(_LOCAL_TABLE_ID, get(_TABLE_NOS, Integer.valueOf(1), _XX, 0));
				_l(3288);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("LOCAL.TABLE", jAtVariable.FM).concat(2L), _LOCAL_TABLE_ID, _SHORT_NAME});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("LOCAL.TABLE", jAtVariable.FM).concat(2L), _LOCAL_TABLE_ID, _SHORT_NAME});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3289);
				// A match on any local table short name sets the message. The loop does not stop
				// at the first match.
				if(!boolVal(op_equal(_COMI, _SHORT_NAME))) {
					stack.push(1019);
					break;
				}
				_l(3290);
				set(_E_MSG, "CANNOT BE A LOCAL.REF FIELD");
				_l(3291);
			}
			case 1019: {
				_l(3292);
			}
			case 1020: {
				set(_XX, op_add(_XX, 1L));
				_l(3290);
				if(!_TestFor_(_XX, _NO_TABLE_NOS, 1L)) {
					stack.push(1021);
					break;
				}
				stack.push(1018);
				break;
			}
			case 1021: {
				_l(3293);
				set(_ETEXT, _E_MSG);
				_l(3294);
				set(_E_MSG, "");
				_l(3295, 257);
				break;
			}
			case 1022: {
				_l(3304);
				stack.push(1024);
				break;
			}
			case 1023: {
				set(_POS, "");
				stack.push(1025);
				break;
			}
			case 1024: {
				switch(LOCATE(_COMI, _SS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
					case 1: stack.push(1023); break dispatch;
					default: stack.push(1025); break dispatch;
				}
			}
			case 1025: {
				_l(3305);
				if(!boolVal(_POS)) {
					stack.push(1029);
					break;
				}
				_l(3306);
				set(_FIELD_TYPE, get(_SS_REC, Integer.valueOf(2), _POS, 0));
				_l(3307);
				// Only an I-type field whose definition does not start with LOCAL.REF (the first 9
				// characters) gets I.DESC set to YES.
				if(!boolVal(op_and(op_equal(_FIELD_TYPE, "I"), op_ne(fGet(get(_SS_REC, Integer.valueOf(3), _POS, 0), Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF")))) {
					stack.push(1026);
					break;
				}
				_l(3308);
				set(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerIDesc}), Integer.valueOf(1), _AV, Integer.valueOf(0), "YES");
				stack.push(1028);
				break;
			}
			case 1026: {
				_l(3309);
				_l(3310);
				if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerIDesc}), Integer.valueOf(1), _AV, 0), ""))) {
					stack.push(1027);
					break;
				}
				// _AF is pointed at I.DESC so that STORE.END.ERROR reports against that field.
				_l(3311);
				set(_AF, getEB_Versions()._Version_VerIDesc);
				_l(3312);
				set(_ETEXT, "EB-INP.ONLY.I.DESC.FIELD");
				_l(3313);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3314);
			}
			case 1027: {
				_l(3315);
			}
			case 1028: {
				_l(3316);
			}
			case 1029: {
				_l(3318, 257);
				break;
			}
			case 1030: {
				_l(3326);
				set(_aaArrPrefix, op_cat("AA.ARR.", Character.valueOf(jAtVariable.VM)).concat("AA.SIM."));
				_l(3327);
				set(_currID, _ID_NEW);
				_l(3328);
				set(_currIDPrefix, fGet(_currID, Integer.valueOf(1), Integer.valueOf(7)));
				_l(3330);
				// Only the first 7 characters are compared, and both AA prefixes are exactly 7
				// long. An id starting with either one makes 1033 lock the fields below.
				if(!boolVal(op_match(_currIDPrefix, _aaArrPrefix))) {
					stack.push(1032);
					break;
				}
				_l(3331, 180);
				stack.push(1031);
				stack.push(1033);
				break;
			}
			case 1031: {
				_l(3332);
			}
			case 1032: {
				_l(3335, 257);
				break;
			}
			case 1033: {
				_l(3340);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerPrintOnly}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3342);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAttribs}), op_cat("", Character.valueOf(jAtVariable.FM)).concat("ENRICHMENT.ONLY_NO.BROWSER.TEXT_ALPHANUMERIC_AMOUNT_BOOLEAN_DATE_NUMERIC_TIMESTAMP"));
				_l(3343);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerRefNoIn1stLine}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3344);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerIdAutomSequ}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3345);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNoOfAuth}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3346);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNoinputField}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3347);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNochangeField}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3348);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerRekeyFieldNo}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3349);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAutomFieldNo}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3350);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAutOldContent}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3351);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAutNewContent}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3352);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerMandatoryField}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3353);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerValidationFld}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3354);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerValidationRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3355);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerDSlipFormat}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3356);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerDSlipFunction}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3357);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerDSlipTrigger}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3358);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerInputRoutine}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3359);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAuthRoutine}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3360);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerReportLocks}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3361);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerGtsControl}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3362);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNextVersion}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3363);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerInitialCursorPos}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3364);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerCaption}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3365);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerExcIncRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3366);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerIdRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3367);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerCheckRecRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3368);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAfterUnauRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3369);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerBeforeAuthRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3370);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerVersionType}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3371);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerEnableGrid}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3372);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerMaxDisplayLines}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3374);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerNauProcessing}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3375);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerCompanyAccess}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3376);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerBusinessDay}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3377);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerAutoCompChange}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3378);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerSysMsgSuppress}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3380);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerDSlipStyleSheet}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3381);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerWebValRtn}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3382);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerConfirmVersion}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3383);
				set(aGet(_T, new Object[] {getEB_Versions()._Version_VerPreviewVersion}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(3385, 257);
				break;
			}
			case 1034: {
				_l(3390);
				set(_commentLine, "");
				_l(3392);
				// A * in the field number marks a comment row. Its four text parts are joined and
				// trimmed, and the row only counts when something remains.
				if(!boolVal(op_equal(get(_YFIELD_NO, Integer.valueOf(1), _AV, 0), "*"))) {
					stack.push(1036);
					break;
				}
				_l(3395);
				set(_commentText, op_cat(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerText}), aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerTxt040078})).concat(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerTxt079117})).concat(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerTxt118132})));
				_l(3396);
				set(_commentText, TRIM(_commentText));
				_l(3397);
				if(!boolVal(op_ne(_commentText, ""))) {
					stack.push(1035);
					break;
				}
				_l(3398);
				set(_commentLine, 1L);
				_l(3399);
			}
			case 1035: {
				_l(3400);
			}
			case 1036: {
				_l(3402, 257);
				break;
			}
			case 1037: {
				_l(3411);
				stack.push(1039);
				break;
			}
			case 1038: {
				_l(3412);
				set(_PW_INSTALLED, 0L);
				stack.push(1040);
				break;
			}
			case 1039: {
				_l(3413);
				// LOCATE code 1 means PW is not listed in attribute 38 of the company record. When
				// it is listed, _PW_INSTALLED holds its position, which is non-zero.
				switch(LOCATE("PW", aGet(_R_COMPANY, new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PW_INSTALLED, 2)) {
					case 1: stack.push(1038); break dispatch;
					default: stack.push(1040); break dispatch;
				}
			}
			case 1040: {
				_l(3414);
				set(_VER_REV, "");
				_l(3415);
				set(_VER_NAME, FIELD(_ID_NEW, "_", Integer.valueOf(1)));
				_l(3416);
				set(_VER_REV, FIELD(_ID_NEW, "_", Integer.valueOf(2), Integer.valueOf(99)));
				_l(3419);
				stack.push(1052);
				break;
			}
			case 1041: {
				_l(3421);
				set(_FMT_REV, op_cat(Integer.valueOf(2), "'0'R"));
				_l(3422);
				set(_SAVE_COMI, _COMI);
				_l(3423);
				set(_SAVE_ETEXT, _ETEXT);
				// IN2 validates the revision held in _COMI. The caller's _COMI and _ETEXT are put
				// back afterwards, so only the revision check can raise an error.
				_l(3424);
				set(_COMI, _VER_REV);
				_l(3425);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"IN2"}).invoke(new Object[] {2, ""});
				} else {
					IN2_cl.INSTANCE(session).invoke(new Object[] {2, ""});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3426);
				set(_COMI, _SAVE_COMI);
				_l(3427);
				if(!boolVal(_ETEXT)) {
					stack.push(1042);
					break;
				}
				_l(3428);
				set(_E, _ETEXT);
				_l(3429);
				// Label 13 lies outside this block. Pushing it leaves the loop, and invoke()
				// carries on there.
				stack.push(13);
				break;
			}
			case 1042: {
				_l(3431);
				set(_ETEXT, _SAVE_ETEXT);
				_l(3432);
				// Revision 0 is rejected, because the previous revision would be -1.
				if(!boolVal(op_equal(_VER_REV, 0L))) {
					stack.push(1043);
					break;
				}
				_l(3433);
				set(_E, "EB-INVALID.REV");
				_l(3434);
				stack.push(13);
				break;
			}
			case 1043: {
				_l(3436);
				// A one-digit revision is padded and _ID_NEW is rewritten. For example, ABC_1
				// becomes ABC_01, so later reads use the padded key.
				if(!boolVal(op_equal(LEN(_VER_REV), 1L))) {
					stack.push(1044);
					break;
				}
				_l(3437);
				set(_VER_REV, FMT(_VER_REV, _FMT_REV));
				_l(3438);
				set(_ID_NEW, op_cat(_VER_NAME, "_").concat(_VER_REV));
				_l(3439);
			}
			case 1044: {
				// For example, revision 05 gives previous revision 04 and key ABC_04.
				_l(3440);
				set(_VER_REV_OLD, op_sub(_VER_REV, 1L));
				_l(3441);
				set(_REV_OLD, FMT(_VER_REV_OLD, _FMT_REV));
				_l(3442);
				set(_ID_REV_OLD, op_cat(_VER_NAME, "_").concat(_REV_OLD));
				_l(3443);
				set(_OLD_VER_REC, "");
				_l(3444);
				set(_VERR, "");
				_l(3445);
				// When the typed id contains an underscore, the base version without a revision
				// must exist.
				if(!boolVal(INDEX(_COMI, "_", Integer.valueOf(1)))) {
					stack.push(1046);
					break;
				}
				_l(3446);
				set(_OLD_VER_REC, getEB_Versions().Version_Read(_VER_NAME, _VERR));
				_l(3448);
				if(!boolVal(_VERR)) {
					stack.push(1045);
					break;
				}
				_l(3449);
				set(_E, "EB-BASE.REV.MISS");
				_l(3450);
				stack.push(13);
				break;
			}
			case 1045: {
				_l(3452);
			}
			case 1046: {
				_l(3453);
				// For revision 1 the previous record is the base version itself. For higher
				// revisions it is the previous numbered revision, which must exist.
				if(!boolVal(op_equal(_VER_REV_OLD, 0L))) {
					stack.push(1047);
					break;
				}
				_l(3454);
				set(_OLD_VER_REC, getEB_Versions().Version_Read(_VER_NAME, _VERR));
				stack.push(1049);
				break;
			}
			case 1047: {
				_l(3456);
				_l(3457);
				set(_OLD_VER_REC, getEB_Versions().Version_Read(_ID_REV_OLD, _VERR));
				_l(3459);
				if(!boolVal(_VERR)) {
					stack.push(1048);
					break;
				}
				_l(3460);
				set(_E, "EB-INVALID.REV");
				_l(3461);
				stack.push(13);
				break;
			}
			case 1048: {
				_l(3463);
			}
			case 1049: {
				stack.push(1053);
				break;
			}
			case 1050: {
				stack.push(1053);
				break;
			}
			case 1051: {
				_l(3467);
				set(_E, "EB-INVALID.ID.ENT");
				_l(3468);
				stack.push(13);
				break;
			}
			case 1052: {
				// Only PW with a revision runs the revision checks. A revision without PW is
				// accepted as it stands. PW with an underscore but no revision is rejected. Any
				// other case ends here.
				if(boolVal(op_and(_PW_INSTALLED, op_ne(_VER_REV, "")))) {
					_l(3420);
					stack.push(1041);
					break;
				}
				if(boolVal(op_and(NOT(_PW_INSTALLED), op_ne(_VER_REV, "")))) {
					_l(3465);
					stack.push(1050);
					break;
				}
				if(boolVal(op_and(op_and(_PW_INSTALLED, op_equal(_VER_REV, "")), INDEX(_COMI, "_", Integer.valueOf(1))))) {
					_l(3466);
					stack.push(1051);
					break;
				}
			}
			case 1053: {
				_l(3470);
				_l(3472, 257);
				break;
			}
			case 1054: {
				_l(3481);
				if(!boolVal(op_or(op_match(_V_d_FUNCTION, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("A")), op_and(_GTSACTIVE, op_match(_OFS_d_GET_SEE_LOCK, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("A")))))) {
					stack.push(1057);
					break;
				}
				_l(3482);
				set(_delFlag, "");
				_l(3483, 180);
				stack.push(1055);
				stack.push(1126);
				break;
			}
			case 1055: {
				_l(3484);
				// 1126 sets _delFlag when it removes a value. The user then gets an override
				// naming the affected fields.
				if(!boolVal(_delFlag)) {
					stack.push(1056);
					break;
				}
				_l(3485);
				set(_TEXT, op_cat(" Value(s) in the field(s) ", _fieldName).concat(" is missing. Multivalue(s) will be removed"));
				_l(3486);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"OVE"}).invoke(new Object[0]);
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3487);
			}
			case 1056: {
				_l(3488);
			}
			case 1057: {
				_l(3490);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_VERSION_NAU, _ID_NEW, _R_VERSION_NAU, _F_VERSION_NAU, _NERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_VERSION_NAU, _ID_NEW, _R_VERSION_NAU, _F_VERSION_NAU, _NERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3491);
				// A record already unauthorised or already live returns here. Defaults are only
				// copied for a brand-new revision.
				if(!boolVal(op_equal(_NERR, ""))) {
					stack.push(1058);
					break;
				}
				_l(3492, 257);
				break;
			}
			case 1058: {
				_l(3495);
				set(_VERSION_REC, getEB_Versions().Version_Read(_ID_NEW, _VERERR));
				_l(3497);
				if(!boolVal(op_equal(_VERERR, ""))) {
					stack.push(1059);
					break;
				}
				_l(3498, 257);
				break;
			}
			case 1059: {
				_l(3502);
				set(_BROWSER_VAL, 0L);
				_l(3503);
				// Defaults are copied unless this is a browser request whose operation is not
				// BUILD.
				if(!boolVal(_OFS_d_BROWSER)) {
					stack.push(1061);
					break;
				}
				_l(3504);
				if(!boolVal(op_equal(_OFS_d_OPERATION, "BUILD"))) {
					stack.push(1060);
					break;
				}
				_l(3505);
				set(_BROWSER_VAL, 1L);
				_l(3506);
			}
			case 1060: {
				stack.push(1062);
				break;
			}
			case 1061: {
				_l(3507);
				_l(3508);
				set(_BROWSER_VAL, 1L);
				_l(3509);
			}
			case 1062: {
				_l(3510);
				if(!boolVal(op_and(op_and(op_and(op_equal(_V_d_FUNCTION, "I"), _VER_REV), op_ne(_OLD_VER_REC, "")), _BROWSER_VAL))) {
					stack.push(1066);
					break;
				}
				_l(3511);
				// The previous revision is copied over R.NEW, then the last nine fields are
				// blanked. For example, with _V = 50, fields 42 to 50 are blanked.
				MATPARSE(_R_NEW, null, null, _OLD_VER_REC, jAtVariable.FM, null);
				_l(3512);
				if(!_ForAccepted_(op_sub(_V, 8L), _V, 1)) {
					stack.push(1065);
					break;
				}
				set(_CNT, op_sub(_V, 8L));
			}
			case 1063: {
				_l(3513);
				set(aGet(_R_NEW, new Object[] {_CNT}), "");
				_l(3514);
			}
			case 1064: {
				set(_CNT, op_add(_CNT, 1L));
				_l(3513);
				if(!_TestFor_(_CNT, _V, 1L)) {
					stack.push(1065);
					break;
				}
				stack.push(1063);
				break;
			}
			case 1065: {
				_l(3515);
			}
			case 1066: {
				_l(3517, 257);
				break;
			}
			case 1067: {
				_l(3525);
				set(_doExposeValidation, "");
				_l(3526);
				if(!_ForAccepted_(getEB_Versions()._Version_VerService, getEB_Versions()._Version_VerExposeDesc, 1)) {
					stack.push(1071);
					break;
				}
				set(_AF, getEB_Versions()._Version_VerService);
			}
			case 1068: {
				_l(3527);
				// If no field from SERVICE to EXPOSE.DESC changed against R.OLD, the expose checks
				// are skipped.
				if(!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), aGet(_R_OLD, new Object[] {_AF})))) {
					stack.push(1069);
					break;
				}
				_l(3528);
				set(_doExposeValidation, 1L);
				_l(3529);
			}
			case 1069: {
				_l(3530);
			}
			case 1070: {
				set(_AF, op_add(_AF, 1L));
				_l(3528);
				if(!_TestFor_(_AF, getEB_Versions()._Version_VerExposeDesc, 1L)) {
					stack.push(1071);
					break;
				}
				stack.push(1068);
				break;
			}
			case 1071: {
				_l(3532);
				if(!boolVal(NOT(_doExposeValidation))) {
					stack.push(1072);
					break;
				}
				_l(3533, 257);
				break;
			}
			case 1072: {
				_l(3536);
				set(_EXPOSE, aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerExpose}));
				_l(3537);
				if(!_ForAccepted_(getEB_Versions()._Version_VerService, getEB_Versions()._Version_VerExposeDesc, 1)) {
					stack.push(1092);
					break;
				}
				set(_AF, getEB_Versions()._Version_VerService);
			}
			case 1073: {
				// _AV is reset to 1 for each field, so errors on a single-valued field point at
				// value 1.
				_l(3538);
				set(_AV, 1L);
				_l(3539);
				set(_NO_OF_AV, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
				_l(3540);
				// Multi-valued fields are checked value by value, with _AV on the failing value.
				// Single-valued fields are checked as a whole.
				if(!boolVal(op_gt(_NO_OF_AV, 1L))) {
					stack.push(1083);
					break;
				}
				_l(3541);
				if(!_ForAccepted_(1, _NO_OF_AV, 1)) {
					stack.push(1082);
					break;
				}
				set(_AV, 1L);
			}
			case 1074: {
				_l(3542);
				stack.push(1079);
				break;
			}
			case 1075: {
				_l(3544);
				if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))) {
					stack.push(1076);
					break;
				}
				_l(3545);
				set(_ETEXT, "EB-MAND.IF.EXP");
				_l(3546);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3547);
			}
			case 1076: {
				stack.push(1080);
				break;
			}
			case 1077: {
				_l(3551);
				if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))) {
					stack.push(1078);
					break;
				}
				_l(3552);
				set(_ETEXT, "EB-NO.INP.EXP.NOT.SET");
				_l(3553);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3554);
			}
			case 1078: {
				stack.push(1080);
				break;
			}
			case 1079: {
				// With EXPOSE set to YES every value must be filled. Otherwise every value must be
				// empty.
				if(boolVal(op_equal(_EXPOSE, "YES"))) {
					_l(3543);
					stack.push(1075);
					break;
				}
				_l(3549);
				stack.push(1077);
				break;
			}
			case 1080: {
				_l(3556);
				_l(3557);
			}
			case 1081: {
				set(_AV, op_add(_AV, 1L));
				_l(3553);
				if(!_TestFor_(_AV, _NO_OF_AV, 1L)) {
					stack.push(1082);
					break;
				}
				stack.push(1074);
				break;
			}
			case 1082: {
				stack.push(1090);
				break;
			}
			case 1083: {
				_l(3558);
				_l(3559);
				stack.push(1088);
				break;
			}
			case 1084: {
				_l(3561);
				if(!boolVal(op_equal(aGet(_R_NEW, new Object[] {_AF}), ""))) {
					stack.push(1085);
					break;
				}
				_l(3562);
				set(_ETEXT, "EB-MAND.IF.EXP");
				_l(3563);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3564);
			}
			case 1085: {
				stack.push(1089);
				break;
			}
			case 1086: {
				_l(3567);
				if(!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), ""))) {
					stack.push(1087);
					break;
				}
				_l(3568);
				set(_ETEXT, "EB-NO.INP.EXP.NOT.SET");
				_l(3569);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3570);
			}
			case 1087: {
				stack.push(1089);
				break;
			}
			case 1088: {
				if(boolVal(op_equal(_EXPOSE, "YES"))) {
					_l(3560);
					stack.push(1084);
					break;
				}
				_l(3566);
				stack.push(1086);
				break;
			}
			case 1089: {
				_l(3572);
				_l(3573);
			}
			case 1090: {
				_l(3574);
			}
			case 1091: {
				set(_AF, op_add(_AF, 1L));
				_l(3569);
				if(!_TestFor_(_AF, getEB_Versions()._Version_VerExposeDesc, 1L)) {
					stack.push(1092);
					break;
				}
				stack.push(1073);
				break;
			}
			case 1092: {
				// DUP runs with _AF set to SERVICE, so the duplicate check covers the service
				// list.
				_l(3576);
				set(_AF, getEB_Versions()._Version_VerService);
				_l(3577);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
				} else {
					DUP_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3579);
				set(_AF, getEB_Versions()._Version_VerActivity);
				_l(3580);
				set(_TARGET_FLAG, 0L);
				_l(3581);
				set(_ACT_FOUND, 0L);
				_l(3582);
				set(_ACTIVITY_ID, op_cat("WS.", aGet(_R_NEW, new Object[] {_AF})));
				_l(3583);
				if(!boolVal(op_and(op_equal(_EXPOSE, "YES"), op_ne(aGet(_R_NEW, new Object[] {_AF}), "")))) {
					stack.push(1095);
					break;
				}
				_l(3584);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.PW.ACTIVITY", _ACTIVITY_ID, _R_PW_ACTIVITY, _AERR});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PW.ACTIVITY", _ACTIVITY_ID, _R_PW_ACTIVITY, _AERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3585);
				if(!boolVal(op_equal(_AERR, ""))) {
					stack.push(1094);
					break;
				}
				_l(3586);
				set(_ACT_FOUND, 1L);
				_l(3587);
				set(_ACT_TARGET, get(_R_PW_ACTIVITY, 10L, 0, 0));
				_l(3588);
				set(_TARGET, op_cat(_ID_NEW, " ").concat(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerFunct})));
				_l(3589);
				if(!boolVal(op_ne(_TARGET, _ACT_TARGET))) {
					stack.push(1093);
					break;
				}
				_l(3590);
				set(_TARGET_FLAG, 1L);
				_l(3591);
				set(_ETEXT, "EB-ACT.TARGET");
				_l(3592);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3593);
			}
			case 1093: {
				_l(3594);
			}
			case 1094: {
				_l(3595);
			}
			case 1095: {
				_l(3597);
				set(_AF, getEB_Versions()._Version_VerService);
				_l(3598);
				set(_SERVICES, aGet(_R_NEW, new Object[] {_AF}));
				_l(3599);
				set(_SERV_CNT, 0L);
				_l(3600);
				if(!boolVal(op_and(op_equal(_EXPOSE, "YES"), op_ne(aGet(_R_NEW, new Object[] {_AF}), "")))) {
					stack.push(1108);
					break;
				}
				_l(3601);
				set(_NO_OF_SER, DCOUNT(_SERVICES, Character.valueOf(jAtVariable.VM)));
				_l(3602);
				if(!_ForAccepted_(1, _NO_OF_SER, 1)) {
					stack.push(1103);
					break;
				}
				set(_SER_CNT, 1L);
			}
			case 1096: {
				_l(3603);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.EB.SERVICE", get(_SERVICES, Integer.valueOf(1), _SER_CNT, 0), _R_EB_SERVICE, _SERR});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.SERVICE", get(_SERVICES, Integer.valueOf(1), _SER_CNT, 0), _R_EB_SERVICE, _SERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3604);
				// Services are only counted when the activity exists and its target matched.
				if(!boolVal(op_and(op_and(op_equal(_SERR, ""), _ACT_FOUND), NOT(_TARGET_FLAG)))) {
					stack.push(1101);
					break;
				}
				_l(3605);
				set(_SERVC_ACT, get(_R_EB_SERVICE, 2L, 0, 0));
				_l(3606);
				stack.push(1098);
				break;
			}
			case 1097: {
				_l(3607);
				set(_APOS, 0L);
				stack.push(1099);
				break;
			}
			case 1098: {
				_l(3608);
				switch(LOCATE(_ACTIVITY_ID, _SERVC_ACT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _APOS, 2)) {
					case 1: stack.push(1097); break dispatch;
					default: stack.push(1099); break dispatch;
				}
			}
			case 1099: {
				_l(3609);
				if(!boolVal(_APOS)) {
					stack.push(1100);
					break;
				}
				_l(3610);
				set(_SERV_CNT, op_add(_SERV_CNT, 1L));
				_l(3611);
			}
			case 1100: {
				_l(3612);
			}
			case 1101: {
				_l(3613);
			}
			case 1102: {
				set(_SER_CNT, op_add(_SER_CNT, 1L));
				_l(3610);
				if(!_TestFor_(_SER_CNT, _NO_OF_SER, 1L)) {
					stack.push(1103);
					break;
				}
				stack.push(1096);
				break;
			}
			case 1103: {
				_l(3614);
				// The error is raised only when every listed service already lists the activity,
				// and then once for each value. If the activity was not found, the count stays 0,
				// so there is no error.
				if(!boolVal(op_equal(_SERV_CNT, _NO_OF_SER))) {
					stack.push(1107);
					break;
				}
				_l(3615);
				if(!_ForAccepted_(1, _NO_OF_SER, 1)) {
					stack.push(1106);
					break;
				}
				set(_SER_CNT, 1L);
			}
			case 1104: {
				_l(3616);
				set(_AV, _SER_CNT);
				_l(3617);
				set(_ETEXT, "EB-ACT.SER.PRESENT");
				_l(3618);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3619);
			}
			case 1105: {
				set(_SER_CNT, op_add(_SER_CNT, 1L));
				_l(3618);
				if(!_TestFor_(_SER_CNT, _NO_OF_SER, 1L)) {
					stack.push(1106);
					break;
				}
				stack.push(1104);
				break;
			}
			case 1106: {
				_l(3620);
			}
			case 1107: {
				_l(3621);
			}
			case 1108: {
				_l(3624);
				set(_AF, getEB_Versions()._Version_VerFunct);
				_l(3625);
				set(_FUNCT_LIST, op_cat("A", Character.valueOf(jAtVariable.VM)).concat("2").concat(jAtVariable.VM).concat("B").concat(jAtVariable.VM).concat("C").concat(jAtVariable.VM).concat("D").concat(jAtVariable.VM).concat("E").concat(jAtVariable.VM).concat("F").concat(jAtVariable.VM).concat("H").concat(jAtVariable.VM).concat("I").concat(jAtVariable.VM).concat("L").concat(jAtVariable.VM).concat("P").concat(jAtVariable.VM).concat("Q").concat(jAtVariable.VM).concat("R").concat(jAtVariable.VM).concat("S").concat(jAtVariable.VM).concat("T").concat(jAtVariable.VM).concat("V").concat(jAtVariable.VM).concat("O"));
				_l(3626);
				// An empty function passes. Otherwise it must be exactly one of the listed codes.
				if(!boolVal(op_and(aGet(_R_NEW, new Object[] {_AF}), NOT(Boolean.valueOf(op_match(aGet(_R_NEW, new Object[] {_AF}), _FUNCT_LIST)))))) {
					stack.push(1109);
					break;
				}
				_l(3627);
				set(_ETEXT, "EB-INVALID.FUNT");
				_l(3628);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3629);
			}
			case 1109: {
				_l(3631, 257);
				break;
			}
			case 1110: {
				_l(3641);
				if(!boolVal(op_equal(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerExpose}), "YES"))) {
					stack.push(1111);
					break;
				}
				_l(3642);
				set(_ACTIVITY, op_cat("WS.", aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerActivity})));
				_l(3643);
				set(_SERVICES, aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerService}));
				_l(3645);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"EB.SERVICE.EXPOSE"}).invoke(new Object[] {_ACTIVITY, _SERVICES});
				} else {
					EB_SERVICE_EXPOSE_cl.INSTANCE(session).invoke(new Object[] {_ACTIVITY, _SERVICES});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				// EXPOSE is cleared once EB.SERVICE.EXPOSE has been called.
				_l(3647);
				set(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerExpose}), "");
				_l(3648);
			}
			case 1111: {
				_l(3650, 257);
				break;
			}
			case 1112: {
				_l(3656);
				if(!boolVal(op_equal(_DATA_TYPE, "I"))) {
					stack.push(1119);
					break;
				}
				_l(3658);
				set(_FIELD_NAME, _COMI);
				_l(3659, 180);
				stack.push(1113);
				stack.push(1120);
				break;
			}
			case 1113: {
				_l(3661);
				stack.push(1117);
				break;
			}
			case 1114: {
				_l(3662);
				// A field defined on LOCAL.REF maps to the local-ref field. Its position is read
				// from the definition text; for example, LOCAL.REF<1,7> gives 7.
				if(!boolVal(op_equal(fGet(get(_SS_REC, Integer.valueOf(3), _POS_FIELD, 0), Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF"))) {
					stack.push(1116);
					break;
				}
				_l(3663);
				set(_YAF, _YLOCAL_REF_FIELD);
				_l(3664);
				set(_LOCAL_FIELD, get(_SS_REC, Integer.valueOf(3), _POS_FIELD, 0));
				_l(3665);
				set(_YAV, FIELD(FIELD(_LOCAL_FIELD, ",", Integer.valueOf(2), Integer.valueOf(1)), ">", Integer.valueOf(1), Integer.valueOf(1)));
				_l(3666, 180);
				stack.push(1115);
				stack.push(1124);
				break;
			}
			case 1115: {
				_l(3667);
			}
			case 1116: {
				stack.push(1118);
				break;
			}
			case 1117: {
				_l(3668);
				switch(LOCATE(_FIELD_NAME, _SS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_FIELD, 8)) {
					case 0: stack.push(1114); break dispatch;
					default: stack.push(1118); break dispatch;
				}
			}
			case 1118: {
				_l(3669);
			}
			case 1119: {
				_l(3670, 257);
				break;
			}
			case 1120: {
				_l(3677);
				// Accepted shapes are NAME, NAME-n, NAME-n.m and @ID, with a letter somewhere in
				// the name. Any other text is left unsplit.
				if(!boolVal(op_match(_FIELD_NAME, op_cat("0X1A0X", Character.valueOf(jAtVariable.VM)).concat("0X1A0X'-'1N0N").concat(jAtVariable.VM).concat("0X1A0X'-'1N0N'.'1N0N").concat(jAtVariable.VM).concat("@ID")))) {
					stack.push(1123);
					break;
				}
				_l(3681);
				set(_NO_OF_HYPHENS, COUNT(_FIELD_NAME, "-"));
				_l(3682);
				set(_IN_FIELD_NAME, _FIELD_NAME);
				_l(3683);
				set(_VAL_SUB_NOS, "");
				_l(3684);
				if(!boolVal(_NO_OF_HYPHENS)) {
					stack.push(1122);
					break;
				}
				_l(3685);
				// The split is made only at the last hyphen, and only when the text after it is
				// numeric. For example, A-B-3.1 gives A-B and 3.1, while A-B stays whole.
				if(!boolVal(NUM(FIELD(_IN_FIELD_NAME, "-", op_add(_NO_OF_HYPHENS, 1L))))) {
					stack.push(1121);
					break;
				}
				_l(3686);
				set(_FIELD_NAME, FIELD(_IN_FIELD_NAME, "-", Integer.valueOf(1), _NO_OF_HYPHENS));
				_l(3687);
				set(_VAL_SUB_NOS, FIELD(_IN_FIELD_NAME, "-", op_add(_NO_OF_HYPHENS, 1L)));
				_l(3688);
			}
			case 1121: {
				_l(3689);
			}
			case 1122: {
				_l(3690);
			}
			case 1123: {
				_l(3692, 257);
				break;
			}
			case 1124: {
				_l(3699);
				set(_YAS, FIELD(_VAL_SUB_NOS, ".", Integer.valueOf(1)));
				_l(3700);
				set(_AS_POS, FIELD(_VAL_SUB_NOS, ".", Integer.valueOf(2)));
				_l(3701);
				// A local-ref field accepts a value position but not a sub-value. Any text after
				// the dot is reported as an invalid sub-field.
				if(!boolVal(_AS_POS)) {
					stack.push(1125);
					break;
				}
				_l(3702);
				set(_AS_POS, op_cat(".", _AS_POS));
				_l(3703);
				set(_ETEXT, op_cat("INVALID SUBFIELD POSITION  & FOR LOCAL.REF FIELD", Character.valueOf(jAtVariable.FM)).concat(_AS_POS));
				_l(3704);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3705);
			}
			case 1125: {
				_l(3707, 257);
				break;
			}
			case 1126: {
				_l(3715);
				set(_fieldName, "");
				_l(3716);
				set(_AF, getEB_Versions()._Version_VerAutNewContent);
				_l(3717);
				set(_yCount, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
				_l(3718);
				// Values are walked from last to first because a failed value is deleted in place.
				// Walking forward would skip the value that moves into the freed slot. With a
				// count of 0 the loop does not run at all.
				if(!_ForAccepted_(_yCount, 1, op_neg(1L))) {
					stack.push(1131);
					break;
				}
				set(_AV, _yCount);
			}
			case 1127: {
				_l(3719);
				set(_newVal, get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0));
				_l(3720);
				// Only plain ids are checked against a file. Empty values, values starting with @
				// or !, and values containing > are left alone.
				if(!boolVal(op_and(op_and(op_and(op_ne(_newVal, ""), op_ne(fGet(_newVal, Integer.valueOf(1), Integer.valueOf(1)), "@")), NOT(Long.valueOf(INDEX(_newVal, ">", Integer.valueOf(1))))), op_ne(fGet(_newVal, Integer.valueOf(1), Integer.valueOf(1)), "!")))) {
					stack.push(1129);
					break;
				}
				_l(3721);
				set(_fldName, get(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAutomFieldNo}), Integer.valueOf(1), _AV, 0));
				_l(3722, 180);
				stack.push(1128);
				stack.push(1142);
				break;
			}
			case 1128: {
				_l(3723);
			}
			case 1129: {
				_l(3724);
			}
			case 1130: {
				set(_AV, op_add(_AV, op_neg(1L)));
				_l(3722);
				if(!_TestFor_(_AV, 1L, op_neg(1L))) {
					stack.push(1131);
					break;
				}
				stack.push(1127);
				break;
			}
			case 1131: {
				_l(3725, 180);
				stack.push(1132);
				stack.push(1157);
				break;
			}
			case 1132: {
				_l(3726);
				set(_verFldCnt, DCOUNT(_verFldList, Character.valueOf(jAtVariable.FM)));
				_l(3727);
				if(!_ForAccepted_(1, _verFldCnt, 1)) {
					stack.push(1141);
					break;
				}
				set(_fldCnt, 1L);
			}
			case 1133: {
				_l(3728);
				set(_nameFlag, "");
				_l(3729);
				set(_AF, get(_verFldList, _fldCnt, 0, 0));
				_l(3730);
				set(_yCount, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
				_l(3731);
				// This loop also runs backwards, because 1166 deletes the failed value at _AV from
				// this field.
				if(!_ForAccepted_(_yCount, 1, op_neg(1L))) {
					stack.push(1137);
					break;
				}
				set(_AV, _yCount);
			}
			case 1134: {
				_l(3732);
				set(_targetId, get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0));
				_l(3733);
				set(_targetId, FIELD(_targetId, " ", Integer.valueOf(1)));
				_l(3734, 180);
				stack.push(1135);
				stack.push(1161);
				break;
			}
			case 1135: {
				_l(3735);
			}
			case 1136: {
				set(_AV, op_add(_AV, op_neg(1L)));
				_l(3734);
				if(!_TestFor_(_AV, 1L, op_neg(1L))) {
					stack.push(1137);
					break;
				}
				stack.push(1134);
				break;
			}
			case 1137: {
				_l(3736);
				if(!boolVal(_nameFlag)) {
					stack.push(1139);
					break;
				}
				_l(3737, 180);
				stack.push(1138);
				stack.push(1158);
				break;
			}
			case 1138: {
				_l(3738);
			}
			case 1139: {
				_l(3740);
			}
			case 1140: {
				set(_fldCnt, op_add(_fldCnt, 1L));
				_l(3737);
				if(!_TestFor_(_fldCnt, _verFldCnt, 1L)) {
					stack.push(1141);
					break;
				}
				stack.push(1133);
				break;
			}
			case 1141: {
				_l(3742, 257);
				break;
			}
			case 1142: {
				_l(3750);
				set(_applnName, FIELD(_ID_NEW, ",", Integer.valueOf(1)));
				_l(3751);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[] {_applnName, _recStandardSelection});
				} else {
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] {_applnName, _recStandardSelection});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3753, 180);
				stack.push(1143);
				stack.push(1169);
				break;
			}
			case 1143: {
				_l(3755);
				if(!boolVal(_relFile)) {
					stack.push(1156);
					break;
				}
				_l(3756);
				set(_targetAppln, op_cat("F.", _relFile).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
				_l(3757);
				set(_targetApplnNAU, op_cat("F.", _relFile).concat("$NAU").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
				_l(3758);
				set(_ftargetAppln, "");
				_l(3759);
				set(_ftargetApplnNAU, "");
				_l(3760);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {_targetAppln, _ftargetAppln});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] {_targetAppln, _ftargetAppln});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3761);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {_targetApplnNAU, _ftargetApplnNAU});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] {_targetApplnNAU, _ftargetApplnNAU});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3763);
				if(!boolVal(op_ne(_ftargetApplnNAU, ""))) {
					stack.push(1144);
					break;
				}
				_l(3764);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_targetApplnNAU, _newVal, _rRecord, _err});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_targetApplnNAU, _newVal, _rRecord, _err});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3765);
			}
			case 1144: {
				_l(3767);
				// The unauthorised file is tried first. The live file is only read when that read
				// failed or the file did not open.
				if(!boolVal(op_or(_err, op_equal(_ftargetApplnNAU, "")))) {
					stack.push(1155);
					break;
				}
				_l(3768);
				if(!boolVal(op_ne(_ftargetAppln, ""))) {
					stack.push(1145);
					break;
				}
				_l(3769);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_targetAppln, _newVal, _rRecord, _err});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_targetAppln, _newVal, _rRecord, _err});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3770);
			}
			case 1145: {
				_l(3771);
				// The value is run through the field's own IN2 routine. For example,
				// IN2.ALLACCVAL&X is cut to IN2.ALLACCVAL and then to ALLACCVAL. _COMI and _ETEXT
				// are restored afterwards, and a clean result keeps the value.
				if(!boolVal(INDEX(_relroutine, "IN2.ALLACCVAL", Integer.valueOf(1)))) {
					stack.push(1147);
					break;
				}
				_l(3772);
				set(_relroutine, FIELD(_relroutine, "&", Integer.valueOf(1)));
				_l(3773);
				set(_relroutine, fGet(_relroutine, Integer.valueOf(4), Integer.valueOf(999)));
				_l(3774);
				set(_tempComi, _COMI);
				_l(3775);
				set(_COMI, _newVal);
				_l(3776);
				set(_SAVEETEXT, _ETEXT);
				_l(3777);
				set(_ETEXT, "");
				_l(3778);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"EB.IN2.CALL"}).invoke(new Object[] {"", "", _relroutine});
				} else {
					EB_IN2_CALL_cl.INSTANCE(session).invoke(new Object[] {"", "", _relroutine});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3779);
				set(_COMI, _tempComi);
				_l(3780);
				set(_err, _ETEXT);
				_l(3781);
				set(_ETEXT, _SAVEETEXT);
				_l(3782);
				if(!boolVal(op_equal(_err, ""))) {
					stack.push(1146);
					break;
				}
				_l(3783, 257);
				break;
			}
			case 1146: {
				_l(3785);
			}
			case 1147: {
				_l(3789);
				// A failed read that returned no record falls back to looking for a dated record.
				if(!boolVal(op_and(jVarFactory.get(_err), NOT(_rRecord)))) {
					stack.push(1152);
					break;
				}
				_l(3790);
				set(_lookForId, op_cat(_newVal, ".").concat(_TODAY));
				_l(3791);
				// the looked-up id is quoted so that it is read as one value by the query
				String quotedLookForId = quoteSelectValue(_lookForId.toString());
				// When the id contains all three delimiters, no query is run. _err stays set, so
				// the value goes on to the removal step as if no record had matched.
				if(quotedLookForId == null) {
					stack.push(1152);
					break;
				}
				set(_SEL_CMD, op_cat("SELECT ", get(_targetAppln, 1L, 0, 0)).concat(" WITH @ID LE ").concat(quotedLookForId));
				_l(3792);
				// Clearing the default select list first means the READNEXT below only sees ids
				// from this query.
				CLEARSELECT(null);
				_l(3793);
				EXECUTE(_SEL_CMD, _TEMP, null, null, null, null, null);
				_l(3794);
				stack.push(1149);
				break;
			}
			case 1148: {
				set(_YID, "");
				stack.push(1150);
				break;
			}
			case 1149: {
				// Only the first id is read. When the list is exhausted (code 1), _YID is blanked,
				// which means nothing was found.
				switch(READNEXT(_YID, null, null, null, null, 2)) {
					case 1: stack.push(1148); break dispatch;
					default: stack.push(1150); break dispatch;
				}
			}
			case 1150: {
				_l(3795);
				// The list is cleared again so the unread ids cannot reach a later READNEXT.
				CLEARSELECT(null);
				_l(3796);
				// One matching id is enough: _err is cleared and the value is kept.
				if(!boolVal(jVarFactory.get(_YID))) {
					stack.push(1151);
					break;
				}
				_l(3797);
				set(_err, "");
				_l(3798, 257);
				break;
			}
			case 1151: {
				_l(3800);
			}
			case 1152: {
				_l(3802);
				// A value that found no record is removed, as is every value when the live file
				// could not be opened.
				if(!boolVal(op_or(_err, op_equal(_ftargetAppln, "")))) {
					stack.push(1154);
					break;
				}
				_l(3803);
				set(_fieldName, "AUT.NEW.CONTENT");
				_l(3804);
				// The same AV is deleted from AUT.NEW.CONTENT, AUTOM.FIELD.NO and AUT.OLD.CONTENT
				// together. This keeps the three parallel lists aligned; deleting from only one
				// would shift it against the other two.
				DEL(aGet(_R_NEW, new Object[] {_AF}), 1, _AV, 0);
				_l(3805);
				DEL(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAutomFieldNo}), 1, _AV, 0);
				_l(3806);
				DEL(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAutOldContent}), 1, _AV, 0);
				_l(3807);
				if(!boolVal(NOT(_delFlag))) {
					stack.push(1153);
					break;
				}
				_l(3808);
				set(_delFlag, 1L);
				_l(3809);
			}
			case 1153: {
				_l(3810);
			}
			case 1154: {
				_l(3811);
			}
			case 1155: {
				_l(3812);
			}
			case 1156: {
				_l(3814, 257);
				break;
			}
			case 1157: {
				_l(3823);
				set(_verFldList, op_cat(getEB_Versions()._Version_VerNextVersion, jAtVariable.FM).concat(getEB_Versions()._Version_VerAssocVersion));
				_l(3824);
				set(_nameList, op_cat("NEXT.VERSION", Character.valueOf(jAtVariable.FM)).concat("ASSOC.VERSION"));
				_l(3825);
				_verFldList.concat(jAtVariable.FM).concat(getEB_Versions()._Version_VerConfirmVersion).concat(jAtVariable.FM).concat(getEB_Versions()._Version_VerPreviewVersion);
				_l(3826);
				_nameList.concat(jAtVariable.FM).concat("CONFIRM.VERSION").concat(jAtVariable.FM).concat("PREVIEW.VERSION");
				_l(3828, 257);
				break;
			}
			case 1158: {
				_l(3836);
				if(!boolVal(_fieldName)) {
					stack.push(1159);
					break;
				}
				_l(3837);
				_fieldName.concat(",").concat(" ").concat(get(_nameList, _fldCnt, 0, 0));
				stack.push(1160);
				break;
			}
			case 1159: {
				_l(3838);
				_l(3839);
				set(_fieldName, get(_nameList, _fldCnt, 0, 0));
				_l(3840);
			}
			case 1160: {
				_l(3842, 257);
				break;
			}
			case 1161: {
				_l(3850);
				set(_recordFound, 1L);
				_l(3851);
				stack.push(1165);
				break;
			}
			case 1162: {
				_l(3853);
				set(_SAVE_COMI, _COMI);
				_l(3854);
				set(_COMI, _targetId);
				_l(3855);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"IN2PV"}).invoke(new Object[] {"99.2", op_cat("PV", jAtVariable.FM).concat("HDULTMW")});
				} else {
					IN2PV_cl.INSTANCE(session).invoke(new Object[] {"99.2", op_cat("PV", jAtVariable.FM).concat("HDULTMW")});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3856);
				set(_COMI, _SAVE_COMI);
				_l(3857);
				if(!boolVal(_ETEXT)) {
					stack.push(1163);
					break;
				}
				set(_recordFound, "");
			}
			case 1163: {
				stack.push(1166);
				break;
			}
			case 1164: {
				_l(3859);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"EBCheckApplication"}).invoke(new Object[] {"VER", _targetId, _recordFound});
				} else {
					EBCheckApplication_14_cl.INSTANCE(session).invoke(new Object[] {"VER", _targetId, _recordFound});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				stack.push(1166);
				break;
			}
			case 1165: {
				// A NEXT.VERSION value without a comma is checked by IN2PV. Any other value is
				// checked as a version by EBCheckApplication.
				if(boolVal(op_and(op_equal(_AF, getEB_Versions()._Version_VerNextVersion), NOT(Long.valueOf(INDEX(_targetId, ",", Integer.valueOf(1))))))) {
					_l(3852);
					stack.push(1162);
					break;
				}
				_l(3858);
				stack.push(1164);
				break;
			}
			case 1166: {
				_l(3860);
				_l(3861);
				// A target that is not found is deleted at _AV. _nameFlag adds this field to the
				// override text.
				if(!boolVal(op_equal(_recordFound, ""))) {
					stack.push(1168);
					break;
				}
				_l(3862);
				set(_nameFlag, 1L);
				_l(3863);
				DEL(aGet(_R_NEW, new Object[] {_AF}), 1, _AV, 0);
				_l(3864);
				if(!boolVal(NOT(_delFlag))) {
					stack.push(1167);
					break;
				}
				_l(3865);
				set(_delFlag, 1L);
				_l(3866);
			}
			case 1167: {
				_l(3867);
			}
			case 1168: {
				_l(3869, 257);
				break;
			}
			case 1169: {
				_l(3877);
				if(!boolVal(INDEX(_fldName, "-", Integer.valueOf(1)))) {
					stack.push(1172);
					break;
				}
				_l(3878);
				// For example, LOCAL.REF-3.1 becomes LOCAL.REF<1,3>, and NAME-2 becomes NAME.
				if(!boolVal(op_equal(fGet(_fldName, Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF"))) {
					stack.push(1170);
					break;
				}
				_l(3879);
				set(_mvPos, FIELD(FIELD(_fldName, "-", Integer.valueOf(2), Integer.valueOf(1)), ".", Integer.valueOf(1)));
				_l(3880);
				set(_fldNumber, op_cat("LOCAL.REF<1,", _mvPos).concat(">"));
				stack.push(1171);
				break;
			}
			case 1170: {
				_l(3881);
				_l(3882);
				set(_fldName, FIELD(_fldName, "-", Integer.valueOf(1)));
				_l(3883);
			}
			case 1171: {
				_l(3884);
			}
			case 1172: {
				_l(3885);
				stack.push(1183);
				break;
			}
			case 1173: {
				_l(3886);
				set(_relFile, get(_recStandardSelection, Integer.valueOf(14), _ssPos, 0));
				_l(3887);
				set(_relroutine, get(_recStandardSelection, Integer.valueOf(4), _ssPos, 0));
				_l(3889);
				// The related file comes from attribute 14 of the selection entry. When that is
				// empty, attribute 27 is used at the position found in attribute 15.
				if(!boolVal(NOT(_relFile))) {
					stack.push(1177);
					break;
				}
				_l(3890);
				stack.push(1175);
				break;
			}
			case 1174: {
				_l(3891);
				set(_relFile, get(_recStandardSelection, Integer.valueOf(27), _ssPos, 0));
				stack.push(1176);
				break;
			}
			case 1175: {
				_l(3892);
				switch(LOCATE(_fldName, _recStandardSelection, Integer.valueOf(15), Integer.valueOf(1), Integer.valueOf(0), null, null, _ssPos, 8)) {
					case 0: stack.push(1174); break dispatch;
					default: stack.push(1176); break dispatch;
				}
			}
			case 1176: {
				_l(3893);
			}
			case 1177: {
				stack.push(1184);
				break;
			}
			case 1178: {
				_l(3894);
				_l(3895);
				// A local-ref name that is not in attribute 1 is looked up through its
				// LOCAL.REF<1,n> form in attribute 17.
				if(!boolVal(_fldNumber)) {
					stack.push(1182);
					break;
				}
				_l(3896);
				stack.push(1180);
				break;
			}
			case 1179: {
				_l(3897);
				set(_relFile, get(_recStandardSelection, Integer.valueOf(27), _ssPos, 0));
				stack.push(1181);
				break;
			}
			case 1180: {
				_l(3898);
				switch(LOCATE(_fldNumber, _recStandardSelection, Integer.valueOf(17), Integer.valueOf(1), Integer.valueOf(0), null, null, _ssPos, 8)) {
					case 0: stack.push(1179); break dispatch;
					default: stack.push(1181); break dispatch;
				}
			}
			case 1181: {
				_l(3899);
			}
			case 1182: {
				stack.push(1184);
				break;
			}
			case 1183: {
				_l(3900);
				switch(LOCATE(_fldName, _recStandardSelection, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ssPos, 10)) {
					case 0: stack.push(1173); break dispatch;
					case 1: stack.push(1178); break dispatch;
					default: stack.push(1184); break dispatch;
				}
			}
			case 1184: {
				_l(3902, 257);
				break;
			}
			case 1185: {
				_l(3912);
				set(_flpFlag, 0L);
				_l(3913);
				set(_avpFlag, 0L);
				_l(3914);
				set(_attributeValue, "");
				_l(3915);
				set(_attributeValues, aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAttributes}));
				_l(3916);
				set(_attCt, DCOUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._Version_VerAttributes}), Character.valueOf(jAtVariable.VM)));
				_l(3917);
				if(!_ForAccepted_(1, _attCt, 1)) {
					stack.push(1192);
					break;
				}
				set(_I, 1L);
			}
			case 1186: {
				_l(3918);
				set(_attributeValue, _I, Integer.valueOf(0), Integer.valueOf(0), fGet(get(_attributeValues, Integer.valueOf(1), _I, 0), Integer.valueOf(1), Integer.valueOf(3)));
				_l(3919);
				// Only the first three characters of each attribute are compared. FLP and AVP may
				// each appear once. A second occurrence is reported at its own position and skips
				// the remaining checks for that value.
				if(!boolVal(op_equal(get(_attributeValue, _I, 0, 0), "FLP"))) {
					stack.push(1188);
					break;
				}
				_l(3920);
				if(!boolVal(_flpFlag)) {
					stack.push(1187);
					break;
				}
				_l(3921);
				set(_AV, _I);
				_l(3922);
				set(_ETEXT, "EB-MULTIPLE.FLP.DEFINED");
				_l(3923);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3924);
				stack.push(1191);
				break;
			}
			case -1:
				_l(3925);
			case 1187: {
				_l(3926);
				set(_flpFlag, 1L);
				_l(3927);
			}
			case 1188: {
				_l(3929);
				if(!boolVal(op_equal(get(_attributeValue, _I, 0, 0), "AVP"))) {
					stack.push(1190);
					break;
				}
				_l(3930);
				if(!boolVal(_avpFlag)) {
					stack.push(1189);
					break;
				}
				_l(3931);
				set(_AV, _I);
				_l(3932);
				set(_ETEXT, "EB-MULTIPLE.AVP.DEFINED");
				_l(3933);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3934);
				stack.push(1191);
				break;
			}
			case -2:
				_l(3935);
			case 1189: {
				_l(3936);
				set(_avpFlag, 1L);
				_l(3937);
			}
			case 1190: {
				_l(3938);
			}
			case 1191: {
				set(_I, op_add(_I, 1L));
				_l(3936);
				if(!_TestFor_(_I, _attCt, 1L)) {
					stack.push(1192);
				} else {
					stack.push(1186);
				}
				break;
			}
			case 1192: {
				_l(3940, 257);
				break;
			}
			case 1193: {
				_l(3946);
				set(_saveComi, _COMI);
				_l(3947);
				set(_saveEtext, _ETEXT);
				_l(3948);
				set(_fieldType, "HOOKOTHER");
				// The routine name is validated as a hook with length rule 40..C. The caller's
				// _COMI is always restored, and its earlier _ETEXT is restored only when the check
				// passes.
				_l(3949);
				set(_fieldType, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "VERSION.CHECK.REC.RTN.HOOK");
				_l(3950);
				set(_fieldType, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), "ANY");
				_l(3951);
				set(_fieldLength, "40..C");
				_l(3952);
				set(_COMI, _YPGM_NAME);
				_l(3953);
				set(_ETEXT, "");
				_l(3954);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"IN2HOOKOTHER"}).invoke(new Object[] {_fieldLength, _fieldType});
				} else {
					IN2HOOKOTHER_cl.INSTANCE(session).invoke(new Object[] {_fieldLength, _fieldType});
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3955);
				if(!boolVal(_ETEXT)) {
					stack.push(1194);
					break;
				}
				_l(3956);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == -3) break;
				stack.push(1196);
				break;
			}
			case 1194: {
				_l(3957);
				_l(3958);
				if(!boolVal(_saveEtext)) {
					stack.push(1195);
					break;
				}
				_l(3959);
				set(_ETEXT, _saveEtext);
				_l(3960);
			}
			case 1195: {
				_l(3961);
			}
			case 1196: {
				_l(3962);
				set(_COMI, _saveComi);
				_l(3964, 257);
				break;
			}
			default:
				break;
			}
			// An empty stack ends the routine. A label outside 939..1196 is pushed back so that
			// invoke() can hand it to the block that owns it.
			if(stack.empty()) return null;
			peek = stack.peek();
			stack.pop();
		} while(peek >= 939 && peek < 1197);
		if(peek < 939 || peek >= 1197) {
			stack.push(peek);
		}
		return null;
	}

	// Wraps a value in a query delimiter that does not occur in it; null if every delimiter occurs.
	private static String quoteSelectValue(String value) {
		// Delimiters are tried in a fixed order: double quote, then single quote, then backslash.
		// The first one that does not occur in the value is used. For example, X"Y comes back as
		// 'X"Y', and ABC comes back as "ABC".
		for(char delimiter : new char[] {'"', '\'', '\\'}) {
			if(value.indexOf(delimiter) < 0) {
				return delimiter + value + delimiter;
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		// One instance is cached per session. A new instance is initialised here, but it is only
		// cached when invoke() finishes.
		jRunTime o = session.getRuntimeCache("VERSION_cl");
		if(o == null) {
			o = new VERSION_cl();
			o.init(session);
		}
		return o;
	}

	public void stack(VERSION_cl o) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if(session.setRuntimeCache("VERSION_cl", o)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object ...params) {
		// VERSION takes no arguments, so any argument is refused.
		if(params.length != 0) throw new RuntimeException("Wrong number of arguments : VERSION has 0 arguments ");
		while(true) {
			// When a NeedRestartException is thrown, the state is rebuilt and the whole routine
			// runs again from label 0. This repeats for as long as the exception keeps recurring.
			try {
				return invoke();
			} catch(NeedRestartException re) {
				invokeRestart("VERSION_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved because the routine may change it. It is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("VERSION_cl", false, new jVar[]{});
		jStack stack = new jStack();
		jVar result = null;
		stack.push(0);
		while(!stack.empty()) {
			int peek = stack.peek();
			// These ranges must match the label bounds that each code block loops over. A label
			// that falls outside every range would leave the stack unchanged, and this loop would
			// never end.
			if(peek >= 0 && peek < 225) { result = codeblock0(stack); }
			if(peek >= 225 && peek < 567) { result = codeblock1(stack); }
			if(peek >= 567 && peek < 939) { result = codeblock2(stack); }
			if(peek >= 939 && peek < 1197) { result = codeblock3(stack); }
		}
		release();
		invokeStop("VERSION_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "VERSION";
	}

	public static String getBASICNameStatic() {
		return "VERSION";
	}

	public int getNbLines() {
		return 2511;
	}

	public static int getNbLinesStatic() {
		return 2511;
	}
	public component_EB_Versions_16_cl EB_Versions=null;
	private String [] _componentList_ = null ;

	//////////////////////////Start Dynamic Feature///////////////////////////
	public String getVarValue(String VarName){
		String scope       = "jVar";
		String dimension   = null ;
		int  lg_descr  = 0;
		lg_descr = VarName.lastIndexOf("(");
		if ( lg_descr >0 ) {
			dimension     = VarName.substring(lg_descr+1,VarName.length()-1);
			VarName       = VarName.substring(0,lg_descr);
		}
		String varLowerName = jSystem.convertNameVar(VarName);// Converting the name to a name without capital '-' and '.'
		try
		{
			java.lang.Class<? extends Object> c = getClass();
			Field f = null ;
			String typReturn;
			try
			{	f = c.getDeclaredField(varLowerName);
			    typReturn = f.getType().getName();
			}
			catch(NoSuchFieldException x){
			   // Only the direct superclass is searched, so a field declared higher up yields
			   // "N/A".
			   f = getClass().getSuperclass().getDeclaredField(varLowerName);
			   typReturn = f.getType().getName();
			}
			 if ( typReturn.equals("long") )
				 return String.valueOf(f.getLong(this));
			else if ( typReturn.equals("String") )
					return (String) f.get(this);
			else if ( typReturn.equals("unknow") )	{
			 try	{ return ((jVar)f.get(this)).toExternalString(); }
			 catch(Exception ex5){
				try	{ return (String) f.get(this); }
				catch (Exception ex6){
					try	{ return String.valueOf(f.getLong(this));}
					catch (Exception ex7){}}}}
			else return ((jVar)f.get(this)).toExternalString();
			// Reached only when every fallback in the "unknow" branch fails.
			return  "N/A" ;
		}
	 catch(Exception ex){ return "N/A" ; }
	}

	public String setVarValue(String VarName,String VarValue){
		String scope       = "jVar";
		String dimension   = null ;
		int   lg_descr  = 0;
		// A trailing "(...)" picks the field kind, e.g. "COUNT(long)" gives name "COUNT" and kind
		// "long"; without it the field is handled as a jVar. A "(" at position 0 is not treated as
		// a suffix.
		lg_descr = VarName.lastIndexOf("(");
		if ( lg_descr >0 ) {
			scope         = VarName.substring(lg_descr+1,VarName.length()-1);
			VarName       = VarName.substring(0,lg_descr);
		}
		String varLowerName = jSystem.convertNameVar(VarName);// Converting the name to a name without capital '-' and '.'
		try
		{
			java.lang.Class<? extends Object> c = getClass();
			Field f = null ;
			try
			{
				f = c.getDeclaredField(varLowerName);
			}
			catch(NoSuchFieldException x){
				// Only the direct superclass is searched, so a field declared higher up ends in "!
				// Failure !".
				f = getClass().getSuperclass().getDeclaredField(varLowerName);
			}
			if (scope.equals("long"))	{
				f.setLong(this,Long.parseLong(VarValue));
				return VarValue;
			}
			else if (scope.equals("String"))	{
				f.set(this,VarValue);
				return VarValue;
			}
			else
			{
				( (jVar) f.get(this) ).set(VarValue);
				// Any exception, such as a missing field or a non-numeric long, returns "! Failure
				// !" instead of the value.
				return VarValue;
			}
		}
		catch(Exception ex){ return "! Failure !"; }
	}
	//////////////////////////End Dynamic feauture///////////////////////////

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
           create();
		else
			reset();
	}

	/*
	** Start Components in this program
	*/
	private component_EB_Versions_16_cl getEB_Versions()
	{
		if ( EB_Versions != null )
		    return EB_Versions;
		// One instance per session is shared under "EB.Versions"; a new one is created and cached
		// only when the session has none.
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if ( EB_Versions == null )
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "EB.Versions";
		}
		return _componentList_;
	}

	/**
	 * Java leaves each of these fields null until a jVar is assigned to it. CLEAR dereferences
	 * every one, so all of them must be assigned before CLEAR runs.
	 */
	public jVar _DDS;
	public jVar _EWD;
	public jVar _DDL;
	public jVar _MVE;
	public jVar _ENRI2;
	public jVar _rRec;
	public jVar _MSG;
	public jVar _HYP;
	public jVar _FN_EB_OBJECT;
	public jVar _WEB;
	public jVar _PWD;
	public jVar _YAFAV;
	public jVar _ID_F2;
	public jVar _FLD_NO;
	public jVar _HVA;
	public jVar _MNM;
	public jVar _HTX;
	public jVar _ENR;
	public jVar _RGT;
	public jVar _CONCATFILE2;
	public jVar _YTYPE;
	public jVar _PRV;
	public jVar _PRM;
	public jVar _REL;
	public jVar _NO_CURSOR;
	public jVar _V2;
	public jVar _SVE;
	public jVar _POP;
	public jVar _ECOL;
	public jVar _T2;
	public jVar _HOT;
	public jVar _CTX;
	public jVar _MGS;
	public jVar _PMT;
	public jVar _R2;
	public jVar _PASSED_NO;
	public jVar _FUNCTION2;
	public jVar _YT_TITLE;
	public jVar _MDL;
	public jVar _N2;
	public jVar _COL;
	public jVar _Err;
	public jVar _MAS;
	public jVar _FTP;

	// Resets every variable of the routine.
	public void CLEAR()
	{
		// Only the fields named in this method are reset. A field added to the class keeps its old
		// value across CLEAR unless a line for it is added here too. Each call resets whatever
		// jVar the field holds at that moment, so an object swapped in from outside is the one
		// cleared. If any field is null, that call throws NullPointerException. Every field after
		// it in this list then keeps its old value, so the order of these lines decides which
		// fields are already cleared when that happens.
		this._file0001.CLEAR();
		this._DDS.CLEAR();
		this._EWD.CLEAR();
		this._attributeValues.CLEAR();
		this._SHORT_NAME.CLEAR();
		this._VALID_OPERANDS.CLEAR();
		this._DDL.CLEAR();
		this._NO_TABLE_NOS.CLEAR();
		this._YMAXTXT.CLEAR();
		this._MVE.CLEAR();
		this._EXISTS.CLEAR();
		this._SAVE_APPLICATION.CLEAR();
		this._VERR.CLEAR();
		this._ENRI2.CLEAR();
		this._R_SS.CLEAR();
		this._TEMP_DATA_PART.CLEAR();
		this._FIXED_LENGTH_FILE.CLEAR();
		this._Y1ST_ASSOC.CLEAR();
		this._ACT_TARGET.CLEAR();
		this._YVAL_ASSOC_USED.CLEAR();
		this._R_EB_API.CLEAR();
		this._targetAppln.CLEAR();
		this._rRec.CLEAR();
		this._VAL_SUB_NOS.CLEAR();
		this._MSG.CLEAR();
		this._FN_ENQUIRY.CLEAR();
		this._HYP.CLEAR();
		this._ASSOC_FLD.CLEAR();
		this._ENQUIRY_REC.CLEAR();
		this._ACTIVITY.CLEAR();
		this._ERR.CLEAR();
		this._FN_EB_OBJECT.CLEAR();
		this._WEB.CLEAR();
		this._LAST_CHAR.CLEAR();
		this._delFlag.CLEAR();
		this._YCOL.CLEAR();
		this._PWD.CLEAR();
		this._ftargetApplnNAU.CLEAR();
		this._F_ENQUIRY.CLEAR();
		this._POS_FIELD.CLEAR();
		this._aaArrPrefix.CLEAR();
		this._SCREEN_DESIGNER.CLEAR();
		this._YMAX.CLEAR();
		this._POS_MV.CLEAR();
		this._YAFAV.CLEAR();
		this._recordFound.CLEAR();
		this._ID_F2.CLEAR();
		this._YPGM_NAME.CLEAR();
		this._ID_F1.CLEAR();
		this._FLD_NO.CLEAR();
		this._HVA.CLEAR();
		this._F_FILE_ENRICH.CLEAR();
		this._YT.CLEAR();
		this._FIELD_NAME.CLEAR();
		this._YN.CLEAR();
		this._fieldType.CLEAR();
		this._XX.CLEAR();
		this._applnName.CLEAR();
		this._MNM.CLEAR();
		this._HTX.CLEAR();
		this._RTN_FLD.CLEAR();
		this._ENR.CLEAR();
		this._RGT.CLEAR();
		this._CONCATFILE2.CLEAR();
		this._TABLE_NOS.CLEAR();
		this._verFldList.CLEAR();
		this._POSN.CLEAR();
		this._YTYPE.CLEAR();
		this._NO_OF_AV.CLEAR();
		this._PRV.CLEAR();
		this._DATA_TYPE.CLEAR();
		this._targetId.CLEAR();
		this._PRM.CLEAR();
		this._FUNCT_LIST.CLEAR();
		this._OBJECT_ID.CLEAR();
		this._TARGET_FLAG.CLEAR();
		this._REL.CLEAR();
		this._SAVEETEXT.CLEAR();
		this._NO_CURSOR.CLEAR();
		this._V2.CLEAR();
		this._V1.CLEAR();
		this._QUOTE_CHAR.CLEAR();
		this._SERR.CLEAR();
		this._R_PW_ACTIVITY.CLEAR();
		this._ID_ENQUIRY.CLEAR();
		this._currIDPrefix.CLEAR();
		this._SVE.CLEAR();
		this._currID.CLEAR();
		this._YMULTI_POSSIBLE.CLEAR();
		this._YVAL_ASSOC.CLEAR();
		this._YCNTMAX.CLEAR();
		this._F_STANDARD_SELECTION.CLEAR();
		this._POS.CLEAR();
		this._POP.CLEAR();
		this._ECOL.CLEAR();
		this._T2.CLEAR();
		this._T1.CLEAR();
		this._HOT.CLEAR();
		this._YFIELDS_PER_LINE.CLEAR();
		this._NERR.CLEAR();
		this._COMI_SAVE.CLEAR();
		this._CTX.CLEAR();
		this._MGS.CLEAR();
		this._PMT.CLEAR();
		this._R2.CLEAR();
		this._PASSED_NO.CLEAR();
		this._NO_OF_SPACES.CLEAR();
		this._FUNCTION2.CLEAR();
		this._attCt.CLEAR();
		this._YAFAVAS.CLEAR();
		this._YT_TITLE.CLEAR();
		this._ftargetAppln.CLEAR();
		this._YT_COLUMN.CLEAR();
		this._IN_FIELD_NAME.CLEAR();
		this._EXIST.CLEAR();
		this._FLD_CNT.CLEAR();
		this._TEMP_FIELD_NO.CLEAR();
		this._ACT_FOUND.CLEAR();
		this._YANY_FD.CLEAR();
		this._YAS_MAX.CLEAR();
		this._MDL.CLEAR();
		this._OK_POS.CLEAR();
		this._tempComi.CLEAR();
		this._INPUT_BUFFER_SAVE.CLEAR();
		this._doExposeValidation.CLEAR();
		this._TARGET.CLEAR();
		this._err.CLEAR();
		this._N2.CLEAR();
		this._N1.CLEAR();
		this._YSUB_ASSOC_USED.CLEAR();
		this._CACHE_ID.CLEAR();
		this._NO_OF_HYPHENS.CLEAR();
		this._YFIELD.CLEAR();
		this._FIRST_PART.CLEAR();
		this._COL.CLEAR();
		this._CNT.CLEAR();
		this._Err.CLEAR();
		this._MAS.CLEAR();
		this._FTP.CLEAR();
		this._nameFlag.CLEAR();
		this._saveComi.CLEAR();
		this._YCOMP.CLEAR();
		this._VERSION_REC.CLEAR();
		this._FN_EB_DICTIONARY.CLEAR();
		this._SUB_NO.CLEAR();
		this._YPGM_REC.CLEAR();
		this._ID_REV_OLD.CLEAR();
		this._mvPos.CLEAR();
		this._YSUB_ASSOC.CLEAR();
		this._newVal.CLEAR();
		this._F_VERSION.CLEAR();
		this._FRF.CLEAR();
		this._MAX_SUB_VALUES.CLEAR();
		this._YLOCAL_REF_FLD.CLEAR();
		this._VAL_NO.CLEAR();
		this._YLINE_PLUS.CLEAR();
		this._HED.CLEAR();
		this._BROWSER_VAL.CLEAR();
		this._nameList.CLEAR();
		this._PDF.CLEAR();
		this._YLOCAL_REF_FIELD.CLEAR();
		this._YDATA_TYPE.CLEAR();
		this._SIZ.CLEAR();
		this._SKIP_TABLE_COLUMN.CLEAR();
		this._FIXED_LENGTH_FILE_POS.CLEAR();
		this._FOUND_POS.CLEAR();
		this._ID_CONCATFILE2.CLEAR();
		this._FLAG.CLEAR();
		this._FUNCTION_LIST.CLEAR();
		this._SS_ID.CLEAR();
		this._AVC.CLEAR();
		this._YTEXT.CLEAR();
		this._targetApplnNAU.CLEAR();
		this._SS_REC.CLEAR();
		this._relFile.CLEAR();
		this._SGS.CLEAR();
		this._F2.CLEAR();
		this._F1.CLEAR();
		this._VMC.CLEAR();
		this._TYP.CLEAR();
		this._ID_PGM_NAME.CLEAR();
		this._VER_REV_OLD.CLEAR();
		this._FN_VERSION.CLEAR();
		this._YPGM_REC_FOR_ID.CLEAR();
		this._YID_TO_CHECK.CLEAR();
		this._ASS.CLEAR();
		this._AERR.CLEAR();
		this._SERVC_ACT.CLEAR();
		this._recStandardSelection.CLEAR();
		this._ID_CHECKFILE2.CLEAR();
		this._ID_CHECKFILE1.CLEAR();
		this._TEMP_FIELD.CLEAR();
		this._MAX_VALUES.CLEAR();
		this._FIELD_TYPE.CLEAR();
		this._appName.CLEAR();
		this._CHECKFILE2.CLEAR();
		this._CHECKFILE1.CLEAR();
		this._IPT.CLEAR();
		this._V_VAL_RTN.CLEAR();
		this._VIS.CLEAR();
		this._NEW_COMI.CLEAR();
		this._fldCnt.CLEAR();
		this._fldNumber.CLEAR();
		this._R_ENQUIRY.CLEAR();
		this._YCOL_STORE.CLEAR();
		this._TTP.CLEAR();
		this._COMA_CNT.CLEAR();
		this._SAS.CLEAR();
		this._FIRST_CHAR.CLEAR();
		this._ROUTINE.CLEAR();
		this._YLEN.CLEAR();
		this._SERV_CNT.CLEAR();
		this._rRecord.CLEAR();
		this._OLD_VER_REC.CLEAR();
		this._LOCAL_TABLE_ID.CLEAR();
		this._CAS.CLEAR();
		this._LST.CLEAR();
		this._YPGM_RECORD.CLEAR();
		this._EXPOSE.CLEAR();
		this._YT_DOUBLE.CLEAR();
		this._fieldName.CLEAR();
		this._CHECKFL.CLEAR();
		this._IMG.CLEAR();
		this._APPL_FOR_SUBR.CLEAR();
		this._F_FILE_ENRICH_d_NAU.CLEAR();
		this._SEL_CMD.CLEAR();
		this._ILK.CLEAR();
		this._flpFlag.CLEAR();
		this._NEX.CLEAR();
		this._LRF.CLEAR();
		this._THIRD_PART.CLEAR();
		this._ALL_TABLE_LINE.CLEAR();
		this._ENQUIRY_ID.CLEAR();
		this._R_VERSION_NAU.CLEAR();
		this._YMAX_NOW.CLEAR();
		this._YFIELD_NO.CLEAR();
		this._EB_READ_ERROR.CLEAR();
		this._versionCtrlId.CLEAR();
		this._F_VERSION_NAU.CLEAR();
		this._NDF.CLEAR();
		this._D_TYPE.CLEAR();
		this._APOS.CLEAR();
		this._avpFlag.CLEAR();
		this._YID.CLEAR();
		this._commentLine.CLEAR();
		this._F_EB_DICTIONARY.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._YFD_OK.CLEAR();
		this._RETURN_ARG.CLEAR();
		this._NBP.CLEAR();
		this._PCOL.CLEAR();
		this._lookForId.CLEAR();
		this._NO_OF_SER.CLEAR();
		this._commentText.CLEAR();
		this._LNG.CLEAR();
		this._attributeValue.CLEAR();
		this._YCOUNT_AS.CLEAR();
		this._NAM.CLEAR();
		this._fldName.CLEAR();
		this._SAVE_ETEXT.CLEAR();
		this._DATA_PART.CLEAR();
		this._MAX_LENGTH.CLEAR();
		this._YT_LINE.CLEAR();
		this._YCOUNT.CLEAR();
		this._YFD.CLEAR();
		this._saveEtext.CLEAR();
		this._R_NUM_NEW.CLEAR();
		this._SER_CNT.CLEAR();
		this._ssPos.CLEAR();
		this._ERR_MSG.CLEAR();
		this._ALL_COLS.CLEAR();
		this._CHECKVAR.CLEAR();
		this._PW_INSTALLED.CLEAR();
		this._ID_T2.CLEAR();
		this._GRD.CLEAR();
		this._ID_T1.CLEAR();
		this._SERVICES.CLEAR();
		this._YT_LOCREF.CLEAR();
		this._ACTIVITY_ID.CLEAR();
		this._LAYOUT_CHANGED.CLEAR();
		this._AF2.CLEAR();
		this._yCount.CLEAR();
		this._AF1.CLEAR();
		this._I_STATUS.CLEAR();
		this._LOCAL_FIELD.CLEAR();
		this._FV_EB_OBJECT.CLEAR();
		this._AS_POS.CLEAR();
		this._IDP.CLEAR();
		this._YCHECKFILE1.CLEAR();
		this._VER_REV.CLEAR();
		this._fieldLength.CLEAR();
		this._OP_TO_CHECK.CLEAR();
		this._ID_R2.CLEAR();
		this._LIN.CLEAR();
		this._SAVE_YT_LINE.CLEAR();
		this._SAVE_COMI.CLEAR();
		this._YAV.CLEAR();
		this._YAS.CLEAR();
		this._F_PGM_FILE.CLEAR();
		this._YAF.CLEAR();
		this._VER_NAME.CLEAR();
		this._TEMP.CLEAR();
		this._SECOND_PART.CLEAR();
		this._REV_OLD.CLEAR();
		this._X.CLEAR();
		this._verFldCnt.CLEAR();
		this._I.CLEAR();
		this._FMT_REV.CLEAR();
		this._R_STANDARD_SELECTION.CLEAR();
		this._MXM.CLEAR();
		this._YCOMP_AV.CLEAR();
		this._ID_N2.CLEAR();
		this._YCOMP_AS.CLEAR();
		this._ID_N1.CLEAR();
		this._relroutine.CLEAR();
		this._YCOMP_AF.CLEAR();
		this._FN_VERSION_NAU.CLEAR();
		this._YAF_FULL.CLEAR();
		this._VERERR.CLEAR();
		this._DEF.CLEAR();
		this._E_MSG.CLEAR();
		this._R_EB_SERVICE.CLEAR();
	}

	/**
	 * Releases each jVar once. A field added to the class needs its own call here.
	 */
	public void release() {
		_DDS.release();
		_EWD.release();
		_attributeValues.release();
		_SHORT_NAME.release();
		_VALID_OPERANDS.release();
		_DDL.release();
		_NO_TABLE_NOS.release();
		_YMAXTXT.release();
		_MVE.release();
		_EXISTS.release();
		_SAVE_APPLICATION.release();
		_VERR.release();
		_ENRI2.release();
		_R_SS.release();
		_TEMP_DATA_PART.release();
		_FIXED_LENGTH_FILE.release();
		_Y1ST_ASSOC.release();
		_ACT_TARGET.release();
		_YVAL_ASSOC_USED.release();
		_R_EB_API.release();
		_targetAppln.release();
		_rRec.release();
		_VAL_SUB_NOS.release();
		_MSG.release();
		_FN_ENQUIRY.release();
		_HYP.release();
		_ASSOC_FLD.release();
		_ENQUIRY_REC.release();
		_ACTIVITY.release();
		_ERR.release();
		_FN_EB_OBJECT.release();
		_WEB.release();
		_LAST_CHAR.release();
		_delFlag.release();
		_YCOL.release();
		_PWD.release();
		_ftargetApplnNAU.release();
		_F_ENQUIRY.release();
		_POS_FIELD.release();
		_aaArrPrefix.release();
		_SCREEN_DESIGNER.release();
		_YMAX.release();
		_POS_MV.release();
		_YAFAV.release();
		_recordFound.release();
		_ID_F2.release();
		_YPGM_NAME.release();
		_ID_F1.release();
		_FLD_NO.release();
		_HVA.release();
		_F_FILE_ENRICH.release();
		_YT.release();
		_FIELD_NAME.release();
		_YN.release();
		_fieldType.release();
		_XX.release();
		_applnName.release();
		_MNM.release();
		_HTX.release();
		_RTN_FLD.release();
		_ENR.release();
		_RGT.release();
		_CONCATFILE2.release();
		_TABLE_NOS.release();
		_verFldList.release();
		_POSN.release();
		_YTYPE.release();
		_NO_OF_AV.release();
		_PRV.release();
		_DATA_TYPE.release();
		_targetId.release();
		_PRM.release();
		_FUNCT_LIST.release();
		_OBJECT_ID.release();
		_TARGET_FLAG.release();
		_REL.release();
		_SAVEETEXT.release();
		_NO_CURSOR.release();
		_V2.release();
		_V1.release();
		_QUOTE_CHAR.release();
		_SERR.release();
		_R_PW_ACTIVITY.release();
		_ID_ENQUIRY.release();
		_currIDPrefix.release();
		_SVE.release();
		_currID.release();
		_YMULTI_POSSIBLE.release();
		_YVAL_ASSOC.release();
		_YCNTMAX.release();
		_F_STANDARD_SELECTION.release();
		_POS.release();
		_POP.release();
		_ECOL.release();
		_T2.release();
		_T1.release();
		_HOT.release();
		_YFIELDS_PER_LINE.release();
		_NERR.release();
		_COMI_SAVE.release();
		_CTX.release();
		_MGS.release();
		_PMT.release();
		_R2.release();
		_PASSED_NO.release();
		_NO_OF_SPACES.release();
		_FUNCTION2.release();
		_attCt.release();
		_YAFAVAS.release();
		_YT_TITLE.release();
		_ftargetAppln.release();
		_YT_COLUMN.release();
		_IN_FIELD_NAME.release();
		_EXIST.release();
		_FLD_CNT.release();
		_TEMP_FIELD_NO.release();
		_ACT_FOUND.release();
		_YANY_FD.release();
		_YAS_MAX.release();
		_MDL.release();
		_OK_POS.release();
		_tempComi.release();
		_INPUT_BUFFER_SAVE.release();
		_doExposeValidation.release();
		_TARGET.release();
		_err.release();
		_N2.release();
		_N1.release();
		_YSUB_ASSOC_USED.release();
		_CACHE_ID.release();
		_NO_OF_HYPHENS.release();
		_YFIELD.release();
		_FIRST_PART.release();
		_COL.release();
		_CNT.release();
		_Err.release();
		_MAS.release();
		_FTP.release();
		_nameFlag.release();
		_saveComi.release();
		_YCOMP.release();
		_VERSION_REC.release();
		_FN_EB_DICTIONARY.release();
		_SUB_NO.release();
		_YPGM_REC.release();
		_ID_REV_OLD.release();
		_mvPos.release();
		_YSUB_ASSOC.release();
		_newVal.release();
		_F_VERSION.release();
		_FRF.release();
		_MAX_SUB_VALUES.release();
		_YLOCAL_REF_FLD.release();
		_VAL_NO.release();
		_YLINE_PLUS.release();
		_HED.release();
		_BROWSER_VAL.release();
		_nameList.release();
		_PDF.release();
		_YLOCAL_REF_FIELD.release();
		_YDATA_TYPE.release();
		_SIZ.release();
		_SKIP_TABLE_COLUMN.release();
		_FIXED_LENGTH_FILE_POS.release();
		_FOUND_POS.release();
		_ID_CONCATFILE2.release();
		_FLAG.release();
		_FUNCTION_LIST.release();
		_SS_ID.release();
		_AVC.release();
		_YTEXT.release();
		_targetApplnNAU.release();
		_SS_REC.release();
		_relFile.release();
		_SGS.release();
		_F2.release();
		_F1.release();
		_VMC.release();
		_TYP.release();
		_ID_PGM_NAME.release();
		_VER_REV_OLD.release();
		_FN_VERSION.release();
		_YPGM_REC_FOR_ID.release();
		_YID_TO_CHECK.release();
		_ASS.release();
		_AERR.release();
		_SERVC_ACT.release();
		_recStandardSelection.release();
		_ID_CHECKFILE2.release();
		_ID_CHECKFILE1.release();
		_TEMP_FIELD.release();
		_MAX_VALUES.release();
		_FIELD_TYPE.release();
		_appName.release();
		_CHECKFILE2.release();
		_CHECKFILE1.release();
		_IPT.release();
		_V_VAL_RTN.release();
		_VIS.release();
		_NEW_COMI.release();
		_fldCnt.release();
		_fldNumber.release();
		_R_ENQUIRY.release();
		_YCOL_STORE.release();
		_TTP.release();
		_COMA_CNT.release();
		_SAS.release();
		_FIRST_CHAR.release();
		_ROUTINE.release();
		_YLEN.release();
		_SERV_CNT.release();
		_rRecord.release();
		_OLD_VER_REC.release();
		_LOCAL_TABLE_ID.release();
		_CAS.release();
		_LST.release();
		_YPGM_RECORD.release();
		_EXPOSE.release();
		_YT_DOUBLE.release();
		_fieldName.release();
		_CHECKFL.release();
		_IMG.release();
		_APPL_FOR_SUBR.release();
		_F_FILE_ENRICH_d_NAU.release();
		_SEL_CMD.release();
		_ILK.release();
		_flpFlag.release();
		_NEX.release();
		_LRF.release();
		_THIRD_PART.release();
		_ALL_TABLE_LINE.release();
		_ENQUIRY_ID.release();
		_R_VERSION_NAU.release();
		_YMAX_NOW.release();
		_YFIELD_NO.release();
		_EB_READ_ERROR.release();
		_versionCtrlId.release();
		_F_VERSION_NAU.release();
		_NDF.release();
		_D_TYPE.release();
		_APOS.release();
		_avpFlag.release();
		_YID.release();
		_commentLine.release();
		_F_EB_DICTIONARY.release();
		_PASSED_CHAR.release();
		_YFD_OK.release();
		_RETURN_ARG.release();
		_NBP.release();
		_PCOL.release();
		_lookForId.release();
		_NO_OF_SER.release();
		_commentText.release();
		_LNG.release();
		_attributeValue.release();
		_YCOUNT_AS.release();
		_NAM.release();
		_fldName.release();
		_SAVE_ETEXT.release();
		_DATA_PART.release();
		_MAX_LENGTH.release();
		_YT_LINE.release();
		_YCOUNT.release();
		_YFD.release();
		_saveEtext.release();
		_R_NUM_NEW.release();
		_SER_CNT.release();
		_ssPos.release();
		_ERR_MSG.release();
		_ALL_COLS.release();
		_CHECKVAR.release();
		_PW_INSTALLED.release();
		_ID_T2.release();
		_GRD.release();
		_ID_T1.release();
		_SERVICES.release();
		_YT_LOCREF.release();
		_ACTIVITY_ID.release();
		_LAYOUT_CHANGED.release();
		_AF2.release();
		_yCount.release();
		_AF1.release();
		_I_STATUS.release();
		_LOCAL_FIELD.release();
		_FV_EB_OBJECT.release();
		_AS_POS.release();
		_IDP.release();
		_YCHECKFILE1.release();
		_VER_REV.release();
		_fieldLength.release();
		_OP_TO_CHECK.release();
		_ID_R2.release();
		_LIN.release();
		_SAVE_YT_LINE.release();
		_SAVE_COMI.release();
		_YAV.release();
		_YAS.release();
		_F_PGM_FILE.release();
		_YAF.release();
		_VER_NAME.release();
		_TEMP.release();
		_SECOND_PART.release();
		_REV_OLD.release();
		_X.release();
		_verFldCnt.release();
		_I.release();
		_FMT_REV.release();
		_R_STANDARD_SELECTION.release();
		_MXM.release();
		_YCOMP_AV.release();
		_ID_N2.release();
		_YCOMP_AS.release();
		_ID_N1.release();
		_relroutine.release();
		_YCOMP_AF.release();
		_FN_VERSION_NAU.release();
		_YAF_FULL.release();
		_VERERR.release();
		_DEF.release();
		_E_MSG.release();
		_R_EB_SERVICE.release();
	}

	public String[] getParamList() {
		// The instance and static forms share one _paramList_ field. Whichever is called first
		// creates the array, and both return that same array afterwards.
		if (_paramList_ == null) { 
			// The list is empty, so this routine takes no parameters. It must stay in step with
			// getParams.
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Builds a fresh empty array on every call, one entry per name in getParamList, which has
	 * none.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Lists every public field, including inherited ones, whose name starts with the prefix. The
	 * prefix is stripped, every '_' becomes '.', and the results are joined with field marks. For
	 * example "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no matching field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		int length = prefix.length();
		boolean bVirgin = true;
		// getFields returns fields in no set order, so callers must not rely on the order of the
		// joined names.
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				// A separator goes before every entry except the first, so there is no leading or
				// trailing mark.
				if (bVirgin == false) sb.append(jRunTime.sFM);
				bVirgin = false;
				// Every underscore becomes a dot, so a structure name cannot contain its own
				// underscore and still map back to the same field in getDataStructureFields.
				String ds = field.getName().substring(length).replace('_','.');
				sb.append(ds);
			}
		} //Next field
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a dotted name to its public static String[] field and joins the entries with field
	 * marks. Any failure gives an empty jVar rather than an exception: an unknown name, a
	 * non-static field or a value that is not a String[]. A null name is the exception to this,
	 * because toString() runs before the try.
	 */
	public jVar getDataStructureFields(Object name){
		String dataStructureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField never returns null and throws NoSuchFieldException instead, so the catch
			// below handles a missing structure and the null test never fires.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				// The null receiver only works for static fields; an instance field fails here and
				// the result is empty.
				String[] fields = (String[])field.get(null);
				boolean bVirgin = true;
				for (String f : fields) {
					if(bVirgin == false) sb.append(jRunTime.sFM);
					bVirgin = false;
					sb.append(f);
				} //Next f
			}
		} catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a fixed list of routine names, indexed 0 to 40.
	 */
	public static String[] getDependenciesStatic() {
		// The size must equal the number of assignments below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		String[] ret= new String[41];
		ret[0] = "OPF";
		ret[1] = "MATRIX.UPDATE";
		ret[2] = "FIELD.MULTI.DISPLAY";
		ret[3] = "OVE";
		ret[4] = "FIELD.NAMES.TO.NUMBERS";
		ret[5] = "FIELD.INPUT";
		ret[6] = "EB.SERVICE.EXPOSE";
		ret[7] = "MATRIX.ALTER";
		ret[8] = "MSK";
		ret[9] = "IN2PV";
		ret[10] = "F.READ";
		ret[11] = "CHECK.LAYERING.EXISTS";
		ret[12] = "STORE.END.ERROR";
		ret[13] = "RECORD.READ";
		ret[14] = "OS.USE.CACHE";
		ret[15] = "FT.NULLS.CHK";
		ret[16] = "EB.CHECK.CHAR";
		ret[17] = "ERR";
		ret[18] = "IN2PG";
		ret[19] = "EB.LOCREF.SETUP";
		ret[20] = "FUNCTION.DISPLAY";
		ret[21] = "AUTH.RECORD.WRITE";
		ret[22] = "DUP";
		ret[23] = "RECORDID.INPUT";
		ret[24] = "IN2";
		ret[25] = "EB.EXECUTE.APPLICATION";
		ret[26] = "REBUILD.SCREEN";
		ret[27] = "FIELD.NUMBERS.TO.NAMES";
		ret[28] = "EBCheckApplication";
		ret[29] = "IN2HOOKOTHER";
		ret[30] = "FIELD.MULTI.INPUT";
		ret[31] = "UNAUTH.RECORD.WRITE";
		ret[32] = "DBR";
		ret[33] = "GET.STANDARD.SELECTION.DETS";
		ret[34] = "CACHE.READ";
		ret[35] = "FIELD.DISPLAY";
		ret[36] = "EB.IN2.CALL";
		ret[37] = "SEQSX";
		ret[38] = "CHARX";
		ret[39] = "CHARSX";
		ret[40] = "SEQX";
		return ret;
	}
	/**
	 * The char '/' joined to a String gives string concatenation, not arithmetic. The result keeps
	 * its "/./" segment as written. The static form must return the same text.
	 */
	public String getPathFileNameBasic() {
		return '/' + "mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/" + "." + '/' + "Source/Private/VERSION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return '/' + "mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/" + "." + '/' + "Source/Private/VERSION.b";
	}
	/**
	 * Returns a tab-separated record of four fields. The static form must return the same text.
	 */
	public String getCompileInfo() {
		return "1588019483331\t27 Apr 2020 20:31:23\tbuilder-01\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019483331\t27 Apr 2020 20:31:23\tbuilder-01\t0";
	}
	/**
	 * Returns a dotted package name that differs from the Java package above. Keep it equal to
	 * getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "EB.Versions";
	}
	public static String getPackageBasicStatic() {
		return "EB.Versions";
	}
	/**
	 * Keep it equal to getImportBasicStatic.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Keep it equal to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}
}
