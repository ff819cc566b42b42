package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds fixed label numbers and a loop that idles in 200 ms steps until it is told to stop.
 */
public class FX_OVERRIDES_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving. The loop reads it once per step, so a stop
	 * takes effect within about one 200 ms wait.
	 */
	private boolean _inMove_ = false; 

	/**
	 * No two label numbers below are equal. A new label needs a number not yet used.
	 */
	private static final int lbl_OVERRIDE_ROUND_RULE = 247;
	private static final int _int_lbl_109 = 125;
	private static final int _int_lbl_108 = 111;
	private static final int _int_lbl_107 = 110;
	private static final int _int_lbl_106 = 109;
	private static final int _int_lbl_105 = 108;
	private static final int _int_lbl_104 = 107;
	private static final int _int_lbl_103 = 128;
	private static final int _int_lbl_102 = 127;
	private static final int _int_lbl_101 = 106;
	private static final int _int_lbl_100 = 102;
	private static final int lbl_GET_RATE_ALLOWANCE = 249;
	private static final int lbl_DELIVERY_OVERRIDES_ONLY = 58;
	private static final int lbl_OVERRIDE_FOR_CLS = 240;
	private static final int _int_lbl_99 = 101;
	private static final int _int_lbl_98 = 100;
	private static final int _int_lbl_97 = 99;
	private static final int _int_lbl_96 = 98;
	private static final int _int_lbl_95 = 104;
	private static final int _int_lbl_94 = 103;
	private static final int _int_lbl_93 = 105;
	private static final int _int_lbl_92 = 93;
	private static final int _int_lbl_91 = 92;
	private static final int _int_lbl_90 = 91;
	private static final int _int_lbl_89 = 90;
	private static final int _int_lbl_88 = 89;
	private static final int _int_lbl_87 = 96;
	private static final int _int_lbl_86 = 95;
	private static final int _int_lbl_85 = 97;
	private static final int MAIN_FX_OVERRIDES = 0;
	private static final int _int_lbl_84 = 85;
	private static final int _int_lbl_83 = 84;
	private static final int _int_lbl_82 = 83;
	private static final int _int_lbl_81 = 82;
	private static final int _int_lbl_80 = 87;
	private static final int _int_lbl_79 = 86;
	private static final int _int_lbl_78 = 88;
	private static final int _int_lbl_77 = 77;
	private static final int _int_lbl_76 = 76;
	private static final int _int_lbl_75 = 75;
	private static final int _int_lbl_74 = 74;
	private static final int _int_lbl_73 = 73;
	private static final int _int_lbl_72 = 80;
	private static final int _int_lbl_71 = 79;
	private static final int _int_lbl_70 = 81;
	private static final int _int_lbl_69 = 69;
	private static final int _int_lbl_68 = 68;
	private static final int _int_lbl_67 = 67;
	private static final int _int_lbl_66 = 65;
	private static final int _int_lbl_65 = 66;
	private static final int _int_lbl_64 = 64;
	private static final int _int_lbl_63 = 62;
	private static final int _int_lbl_62 = 63;
	private static final int _int_lbl_61 = 61;
	private static final int _int_lbl_60 = 60;
	private static final int lbl_OVERRIDE_DATE_RATE_VARIANCE = 220;
	private static final int lbl_BUILD_COUNTRY_CODE = 168;
	private static final int _int_lbl_59 = 59;
	private static final int _int_lbl_58 = 71;
	private static final int _int_lbl_57 = 70;
	private static final int _int_lbl_56 = 72;
	private static final int _int_lbl_55 = 56;
	private static final int _int_lbl_54 = 55;
	private static final int _int_lbl_53 = 57;
	private static final int _int_lbl_52 = 51;
	private static final int _int_lbl_51 = 50;
	private static final int _int_lbl_50 = 53;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 54;
	private static final int _int_lbl_47 = 47;
	private static final int _int_lbl_46 = 48;
	private static final int _int_lbl_45 = 45;
	private static final int _int_lbl_44 = 46;
	private static final int _int_lbl_43 = 44;
	private static final int _int_lbl_42 = 43;

/**
 * Blocks the calling thread and returns only after stopMoving is called, so that call must come
 * from another thread.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}
public void move()
{
	try
	{
		// Each call waits about 200 ms, so keepMoving checks the flag about five times a second.
		Thread.sleep(200);
	}
	catch(InterruptedException ignore)
	{
	//ignore InterruptedException
	}
}

/**
 * Returns at once without waiting for keepMoving to finish its current step.
 */
public void stopMoving()
{
	_inMove_ = false;
}

}
