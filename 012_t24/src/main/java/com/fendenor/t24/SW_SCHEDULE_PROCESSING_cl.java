package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds fixed label positions for this routine and a flag-driven wait loop that blocks its caller
 * until another thread clears the flag.
 */
public class SW_SCHEDULE_PROCESSING_cl extends jRunTime
{
    /**
     * Read by keepMoving before every pass. keepMoving sets it true and stopMoving sets it false.
     */
    private boolean _inMove_ = false;

    /**
     * Each label name maps to a fixed int position. MAIN is 0 and every value is distinct, but the
     * values do not follow declaration order. Before changing one, check that no other constant
     * already holds the new number.
     */
    private static final int MAIN_SW_SCHEDULE_PROCESSING=0;
    private static final int lbl_INITIALISATION=17;
    private static final int lbl_PROCESS_SCHEDULE_LIST_EXIT=92;
    private static final int lbl_DETERMINE_EARLIEST_SCHEDULE_DATE=57;
    private static final int lbl_PROCESS_FORWARD_SCHEDULES=39;
    private static final int lbl_PROCESS_CURRENT_SCHEDULES=34;
    private static final int lbl_CHK_START_INT_PERIOD=123;
    private static final int lbl_DETERMINE_AS_END_INT_PERIOD=28;
    private static final int lbl_DETERMINE_LB_END_INT_PERIOD=31;
    private static final int lbl_GET_SCHEDULE_INDEX=109;
    private static final int lbl_GET_RR_PERIODS=322;
    private static final int lbl_GET_AP_INDEX=283;
    private static final int lbl_GET_BALANCES=273;
    private static final int lbl_UPDATE_ANNUITY_AMOUNT=259;
    private static final int lbl_UPDATE_RATE_FIELDS=216;
    private static final int lbl_UPDATE_PRINCIPAL=241;
    private static final int lbl_ADJUST_ACCRUALS=275;
    private static final int lbl_CORRECT_PI_PD=337;
    private static final int lbl_SET_BALANCES=274;
    private static final int lbl_SET_REAL_SWAP_BALANCES=270;
    private static final int lbl_SET_COMMON_SWAP_BALANCES=267;
    private static final int lbl_UPDATE_SCHEDULE_AND_CHARGE_FIELDS=288;
    private static final int lbl_UPDATE_AMORT_DETAILS=335;
    private static final int lbl_CALL_SW_ACCOUNTING=138;
    private static final int lbl_CHECK_PROCESSED_OR_FORWARD_SCHEDULE=360;
    private static final int lbl_FATAL_ERROR=372;
    /**
     * The number in an _int_lbl_ name is not its value. For example, _int_lbl_342 is 383, the
     * largest position here, and _int_lbl_42 is 50.
     */
    private static final int _int_lbl_342=383;
    private static final int _int_lbl_341=382;
    private static final int _int_lbl_340=381;
    private static final int _int_lbl_339=379;
    private static final int _int_lbl_338=378;
    private static final int _int_lbl_337=377;
    private static final int _int_lbl_336=380;
    private static final int _int_lbl_335=376;
    private static final int _int_lbl_334=375;
    private static final int _int_lbl_333=374;
    private static final int _int_lbl_332=371;
    private static final int _int_lbl_331=370;
    private static final int _int_lbl_330=366;
    private static final int _int_lbl_329=367;
    private static final int _int_lbl_328=368;
    private static final int _int_lbl_327=364;
    private static final int _int_lbl_326=365;
    private static final int _int_lbl_325=362;
    private static final int _int_lbl_324=361;
    private static final int _int_lbl_299=329;
    private static final int _int_lbl_298=328;
    private static final int _int_lbl_297=327;
    private static final int _int_lbl_296=326;
    private static final int _int_lbl_295=325;
    private static final int _int_lbl_294=324;
    private static final int _int_lbl_293=323;
    private static final int _int_lbl_292=331;
    private static final int _int_lbl_291=330;
    private static final int _int_lbl_290=320;
    private static final int _int_lbl_119=134;
    private static final int _int_lbl_118=132;
    private static final int _int_lbl_117=135;
    private static final int _int_lbl_116=131;
    private static final int _int_lbl_115=137;
    private static final int _int_lbl_114=129;
    private static final int _int_lbl_113=126;
    private static final int _int_lbl_112=127;
    private static final int _int_lbl_111=125;
    private static final int _int_lbl_110=128;
    private static final int _int_lbl_109=124;
    private static final int _int_lbl_108=130;
    private static final int _int_lbl_107=120;
    private static final int _int_lbl_106=119;
    private static final int _int_lbl_105=118;
    private static final int _int_lbl_104=117;
    private static final int _int_lbl_103=116;
    private static final int _int_lbl_102=115;
    private static final int _int_lbl_101=122;
    private static final int _int_lbl_100=121;
    private static final int _int_lbl_99=114;
    private static final int _int_lbl_98=113;
    private static final int _int_lbl_97=112;
    private static final int _int_lbl_96=111;
    private static final int _int_lbl_95=110;
    private static final int _int_lbl_94=106;
    private static final int _int_lbl_93=107;
    private static final int _int_lbl_92=108;
    private static final int _int_lbl_91=105;
    private static final int _int_lbl_90=101;
    private static final int _int_lbl_89=100;
    private static final int _int_lbl_88=103;
    private static final int _int_lbl_87=102;
    private static final int _int_lbl_86=104;
    private static final int _int_lbl_85=99;
    private static final int _int_lbl_84=98;
    private static final int _int_lbl_83=95;
    private static final int _int_lbl_82=94;
    private static final int _int_lbl_81=96;
    private static final int _int_lbl_80=89;
    private static final int _int_lbl_79=88;
    private static final int _int_lbl_78=90;
    private static final int _int_lbl_77=85;
    private static final int _int_lbl_76=86;
    private static final int _int_lbl_75=84;
    private static final int _int_lbl_74=87;
    private static final int _int_lbl_73=81;
    private static final int _int_lbl_72=82;
    private static final int _int_lbl_71=80;
    private static final int _int_lbl_70=79;
    private static final int _int_lbl_69=83;
    private static final int _int_lbl_68=78;
    private static final int _int_lbl_67=77;
    private static final int _int_lbl_66=76;
    private static final int _int_lbl_65=75;
    private static final int _int_lbl_64=74;
    private static final int _int_lbl_63=73;
    private static final int _int_lbl_62=72;
    private static final int _int_lbl_61=71;
    private static final int _int_lbl_60=70;
    private static final int _int_lbl_59=68;
    private static final int _int_lbl_58=67;
    private static final int _int_lbl_57=69;
    private static final int _int_lbl_56=66;
    private static final int _int_lbl_55=65;
    private static final int _int_lbl_54=64;
    private static final int _int_lbl_53=91;
    private static final int _int_lbl_52=63;
    private static final int _int_lbl_51=62;
    private static final int _int_lbl_50=59;
    private static final int _int_lbl_49=60;
    private static final int _int_lbl_48=58;
    private static final int _int_lbl_47=55;
    private static final int _int_lbl_46=56;
    private static final int _int_lbl_45=53;
    private static final int _int_lbl_44=52;
    private static final int _int_lbl_43=54;
    private static final int _int_lbl_42=50;

    /**
     * Sets the flag to true before looping. A stopMoving call made before this starts is therefore
     * overwritten, and the loop still runs. Each pass lasts about 200 ms, so a stop takes effect
     * at most about one sleep later.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pass of the loop. An interrupt only cuts this sleep short. The exception is discarded,
     * so the loop keeps running and the thread's interrupt status stays cleared.
     */
    public void move() {
        try{
            Thread.sleep(200);
        }catch (InterruptedException e){}
    }

    /**
     * keepMoving blocks the thread that calls it, so this has to be called from a different
     * thread. The loop ends once the current move call returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
}
