package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class DIV_COUP_DET_cl extends jRunTime {

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag. Any call
     * from the same thread after this never runs, so stopMoving must come from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * One polling step. An interrupt only cuts this sleep short; the loop in keepMoving carries
     * on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch(InterruptedException interruptedexception) { }
    }

    /**
     * Ends keepMoving at the next poll, up to about 200 ms later. Calling it before keepMoving has
     * no lasting effect, because keepMoving sets the flag to true first.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;
    /**
     * The number in a constant's name does not match its value, e.g. _int_lbl_85 is 86 and
     * _int_lbl_76 is 85. Go by the value, not the name.
     */
    private static final int _int_lbl_85 = 86;
    private static final int _int_lbl_84 = 84;
    private static final int _int_lbl_83 = 83;
    private static final int _int_lbl_82 = 82;
    private static final int _int_lbl_81 = 81;
    private static final int _int_lbl_80 = 80;
    private static final int _int_lbl_79 = 79;
    private static final int _int_lbl_78 = 78;
    private static final int _int_lbl_77 = 77;
    private static final int _int_lbl_76 = 85;
    private static final int _int_lbl_75 = 76;
    private static final int _int_lbl_74 = 75;
    private static final int _int_lbl_73 = 74;
    private static final int _int_lbl_72 = 151;
    private static final int _int_lbl_71 = 150;
    private static final int _int_lbl_70 = 73;
    private static final int _int_lbl_69 = 241;
    private static final int _int_lbl_68 = 240;
    private static final int _int_lbl_67 = 69;
    private static final int _int_lbl_66 = 68;
    private static final int _int_lbl_65 = 67;
    private static final int _int_lbl_64 = 66;
    private static final int _int_lbl_63 = 65;
    private static final int _int_lbl_62 = 71;
    private static final int _int_lbl_61 = 70;
    private static final int _int_lbl_60 = 63;
    private static final int _int_lbl_59 = 62;
    private static final int _int_lbl_58 = 61;
    private static final int _int_lbl_57 = 60;
    private static final int _int_lbl_56 = 59;
    private static final int _int_lbl_55 = 58;
    private static final int _int_lbl_54 = 57;
    private static final int _int_lbl_53 = 56;
    private static final int _int_lbl_52 = 55;
    private static final int _int_lbl_51 = 53;
    private static final int _int_lbl_50 = 52;
    private static final int _int_lbl_299 = 310;
    private static final int _int_lbl_298 = 307;
    private static final int _int_lbl_297 = 306;
    private static final int lbl_HANDLE_MESSAGE = 72;
    private static final int _int_lbl_296 = 305;
    private static final int lbl_READ_SEC_POSITION = 320;
    private static final int _int_lbl_295 = 304;
    private static final int _int_lbl_294 = 303;
    private static final int _int_lbl_293 = 316;
    private static final int _int_lbl_292 = 315;
    private static final int _int_lbl_291 = 302;
    private static final int _int_lbl_290 = 319;
    private static final int _int_lbl_49 = 54;
    private static final int _int_lbl_48 = 50;
    private static final int _int_lbl_47 = 51;
    private static final int _int_lbl_46 = 49;
    private static final int _int_lbl_45 = 48;
    private static final int _int_lbl_44 = 47;
    private static final int _int_lbl_43 = 46;
    private static final int _int_lbl_42 = 45;

}
