package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state for EB.BUILD.VERSION as public jVar fields on top of the jRunTime base.
 * Every field is per instance except _paramList_.
 */
public class EB_BUILD_VERSION_cl extends jRunTime {
	/**
	 * Stays null until assigned elsewhere. Any use before that assignment dereferences null.
	 */
	public component_EB_Versions_16_cl EB_Versions=null ;
	
	/**
	 * Set only by keepMoving and cleared only by stopMoving. It starts false, so nothing is
	 * looping until keepMoving runs.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	/**
	 * Starts true, so a new instance begins in the "needs initialising" state.
	 */
	boolean _NeedInitialise_=true ;
	/**
	 * Both lists start as null, not as empty arrays. Code reading them must allow for null until
	 * they are filled.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;	
	/**
	 * Static, so one array is shared by every instance of this class, and a value set through one
	 * instance is seen by all.
	 */
	static String[] _paramList_=null;

	/**
	 * None of these fields has an initialiser, so each is null until assigned. The numbered names
	 * such as _POS1 to _POS13 and _C1 to _C13 are separate fields, not an array.
	 */
	public jVar _POS10;
	public jVar _PASSED_CHAR;
	public jVar _C13;
	public jVar _C12;
	public jVar _C11;
	public jVar _C10;
	public jVar _R_VERSION_CONTROL;
	public jVar _VER_CTRL_KEY;
	public jVar _INPUT_RTN_SYS_CNT;
	public jVar _BFR_AUTH_RTN_CNT;
	public jVar _BFR_AUTH_RTN_SYS_CNT;
	public jVar _APPLICATION;
	public jVar _R_USER;
	public jVar _ER;
	public jVar _FLD_NAME_CNT;
	public jVar _ERR;
	public jVar _ALL_SET;
	public jVar _AUTH_RTN_CNT;
	public jVar _C9;
	public jVar _C8;
	public jVar _C7;
	public jVar _C6;
	public jVar _C5;
	public jVar _C4;
	public jVar _C3;
	public jVar _C2;
	public jVar _C1;
	public jVar _GTSACTIVE;
	public jVar _CONVERT_NAMES_TO_NOS;
	public jVar _OPERATOR;
	public jVar _FN_EB_DICTIONARY;
	public jVar _VER_SYS_SUP;
	public jVar _CACHE_ID;
	public jVar _ID_COMPANY;
	public jVar _APP_ID;
	public jVar _R_V;
	public jVar _PGM_VERSION;
	public jVar _AFTER_UNAU_RTN_CNT;
	public jVar _POS9;
	public jVar _POS8;
	public jVar _ID_RTN_CNT;
	public jVar _POS7;
	public jVar _POS6;
	public jVar _CHK_MULTI;
	public jVar _POS5;
	public jVar _POS4;
	public jVar _POS3;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _VC_FLD_NAME_CHK;
	public jVar _DEFAULT_RTN_CNT;
	public jVar _ON_CACHE;
	public jVar _NON_VERSION_RUN;
	public jVar _VER_CTRL_SUP;
	public jVar _AFTER_UNAU_RTN_SYS_CNT;
	public jVar _R_VERSION;
	public jVar _FLD_GTS_CNT;
	public jVar _FIN_VAL;
	public jVar _POS;
	public jVar _SS_REC;
	public jVar _ETEXT;
	public jVar _ASSIGN_VER_CNTR_ATTRIBS;
	public jVar _F_EB_DICTIONARY;
	public jVar _R_VER_CTRL_SYS;
	public jVar _CHK_VALUE;
	public jVar _LREF_POS;
	public jVar _AUT_FLD_CNT;
	public jVar _DEFAULT_RTN_SYS_CNT;
	public jVar _R_COMPANY;
	public jVar _aaArrPrefix;
	public jVar _VAL;
	public jVar _AUTH_RTN_SYS_CNT;
	public jVar _VER_CNTR_FLD_NAME;
	public jVar _PASSED_NO;
	public jVar _ROUTINE;
	public jVar _APPL_FLD_NAME;
	public jVar _APPL_CHK_TYPE;
	public jVar _POSS7;
	public jVar _YPOS;
	public jVar _VERSION_ID_ARG;
	public jVar _CACHE_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _COMP_CACHE_ID;
	public jVar _CHECK_REC_RTN_CNT;
	public jVar _TTYPE;
	public jVar _ASSIGN_VER_CNTR_DISP_TYPE;
	public jVar _CO_FOUND;
	public jVar _VERSION_KEY;
	public jVar _CHK_PROCESS;
	public jVar _ERR1;
	public jVar _ATTRIBS_FLD_NAME_CNT;
	public jVar _R_VERSION_CONTROL_APPLICATION;
	public jVar _PGM_VERSION_SAVE;
	public jVar _Y;
	public jVar _X;
	public jVar _CHECK_REC_RTN_SYS_CNT;
	public jVar _I;
	public jVar _VER_FLD_POS;
	public jVar _R_LAYERING;
	public jVar _R_SS;
	public jVar _currIDPrefix;
	public jVar _ID_RTN_SYS_CNT;
	public jVar _R_VERSION_DYNAMIC;
	public jVar _INPUT_RTN_CNT;
	public jVar _R_DATES;
	public jVar _POS13;
	public jVar _POS12;
	public jVar _POS11;

	/**
	 * Each label name maps to a fixed int. The number in an _int_lbl_ name does not match its
	 * value: _int_lbl_3 is 20, _int_lbl_19 is 18 and _int_lbl_83 is 168. Go by the value, not the
	 * name, and keep the values unchanged.
	 */
	private static final int _int_lbl_112=116;
	private static final int _int_lbl_111=115;
	private static final int _int_lbl_110=114;
	private static final int lbl_TRANSLATE_TEXT=180;
	private static final int lbl_WRITE_CACHE=87;
	private static final int _int_lbl_69=70;
	private static final int _int_lbl_68=69;
	private static final int _int_lbl_67=68;
	private static final int _int_lbl_66=67;
	private static final int _int_lbl_65=72;
	private static final int _int_lbl_64=71;
	private static final int _int_lbl_63=64;
	private static final int _int_lbl_62=63;
	private static final int _int_lbl_109=119;
	private static final int _int_lbl_61=62;
	private static final int _int_lbl_108=118;
	private static final int _int_lbl_60=61;
	private static final int _int_lbl_107=111;
	private static final int _int_lbl_106=110;
	private static final int _int_lbl_105=109;
	private static final int _int_lbl_104=108;
	private static final int _int_lbl_103=113;
	
	private static final int _int_lbl_102=112;
	private static final int _int_lbl_101=105;
	private static final int _int_lbl_100=104;
	private static final int lbl_NAMES_TO_NOS=182;
	private static final int _int_lbl_59=66;
	private static final int _int_lbl_58=65;
	private static final int _int_lbl_57=58;
	private static final int _int_lbl_56=57;
	private static final int lbl_INITIALISE=169;
	private static final int _int_lbl_55=56;
	private static final int _int_lbl_54=55;
	private static final int _int_lbl_53=60;
	private static final int _int_lbl_52=59;
	private static final int _int_lbl_51=52;
	private static final int _int_lbl_50=51;
	private static final int lbl_ASSIGN_TO_VERSION=227;
	private static final int _int_lbl_49=50;
	private static final int _int_lbl_48=49;
	private static final int _int_lbl_47=54;
	private static final int _int_lbl_46=53;
	private static final int _int_lbl_45=46;
	private static final int _int_lbl_44=45;
	private static final int _int_lbl_43=44;
	private static final int _int_lbl_42=43;
	private static final int _int_lbl_41=48;
	private static final int _int_lbl_40=47;
	/**
	 * lbl_EXIT_SUB, at 22, sits between _int_lbl_20 (21) and lbl_DO_VERSION_CONTROL (23). The
	 * named labels take values from the same sequence as the numbered ones.
	 */
	private static final int lbl_EXIT_SUB=22;
	private static final int _int_lbl_39=40;
	private static final int _int_lbl_38=39;
	private static final int _int_lbl_37=38;
	private static final int _int_lbl_36=37;
	private static final int _int_lbl_35=42;
	private static final int _int_lbl_34=41;
	private static final int _int_lbl_33=34;
	private static final int _int_lbl_32=33;
	private static final int _int_lbl_31=32;
	
	private static final int _int_lbl_30=31;
	private static final int lbl_CHECK_CAN_RUN=183;
	private static final int _int_lbl_199=206;
	private static final int _int_lbl_198=205;
	private static final int _int_lbl_197=208;
	private static final int _int_lbl_196=204;
	private static final int _int_lbl_195=201;
	private static final int _int_lbl_194=202;
	private static final int _int_lbl_193=200;
	private static final int _int_lbl_192=203;
	private static final int _int_lbl_191=198;
	private static final int _int_lbl_190=197;
	private static final int _int_lbl_29=36;
	private static final int _int_lbl_28=35;
	


	private static final int _int_lbl_27=77;
	private static final int _int_lbl_26=29;
	private static final int _int_lbl_25=28;
	private static final int _int_lbl_24=25;
	private static final int _int_lbl_23=26;
	private static final int _int_lbl_22=24;
	private static final int _int_lbl_21=27;
	private static final int _int_lbl_20=21;
	private static final int _int_lbl_189=196;
	private static final int _int_lbl_188=199;
	private static final int _int_lbl_187=195;
	private static final int _int_lbl_186=214;
	private static final int _int_lbl_185=213;
	private static final int _int_lbl_184=194;
	private static final int _int_lbl_183=215;
	private static final int _int_lbl_182=192;
	private static final int _int_lbl_181=193;
	private static final int _int_lbl_180=216;
	private static final int _int_lbl_19=18;
	private static final int _int_lbl_18=19;
	private static final int _int_lbl_17=17;
	private static final int _int_lbl_16=15;
	private static final int _int_lbl_15=16;
	private static final int _int_lbl_14=12;
	private static final int _int_lbl_13=11;
	private static final int _int_lbl_12=10;
	private static final int lbl_DO_VERSION_CONTROL=23;
	private static final int _int_lbl_11=13;
	private static final int lbl_CHK_VC_GTS_CONTROL=190;
	private static final int _int_lbl_10=14;
	private static final int _int_lbl_214=229;
	private static final int _int_lbl_213=228;
	private static final int lbl_APPEND_ATTBS_DISP_TYPE=224;
	private static final int _int_lbl_212=226;
	private static final int _int_lbl_211=225;
	private static final int _int_lbl_210=223;
	private static final int _int_lbl_179=191;
	private static final int _int_lbl_178=188;
	private static final int _int_lbl_177=187;
	private static final int _int_lbl_176=189;
	private static final int _int_lbl_175=184;
	private static final int _int_lbl_174=185;
	private static final int _int_lbl_173=186;
	private static final int _int_lbl_172=181;
	private static final int _int_lbl_171=178;
	private static final int _int_lbl_170=176;
	private static final int _int_lbl_9=9;
	private static final int _int_lbl_209=222;
	private static final int _int_lbl_8=8;
	private static final int _int_lbl_208=221;
	private static final int _int_lbl_7=7;
	private static final int _int_lbl_207=218;
	private static final int _int_lbl_6=6;
	private static final int _int_lbl_206=217;
	private static final int _int_lbl_5=5;
	private static final int _int_lbl_205=219;
	private static final int _int_lbl_4=4;
	private static final int _int_lbl_204=210;
	private static final int _int_lbl_3=20;
	private static final int _int_lbl_203=211;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_202=209;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_201=212;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_200=207;
	private static final int _int_lbl_169=175;
	private static final int _int_lbl_168=174;
	private static final int _int_lbl_167=177;
	private static final int _int_lbl_166=173;
	private static final int _int_lbl_165=179;
	private static final int _int_lbl_164=171;
	private static final int _int_lbl_163=170;
	private static final int _int_lbl_162=172;
	private static final int _int_lbl_161=167;
	private static final int _int_lbl_160=166;
	private static final int _int_lbl_159=165;
	private static final int _int_lbl_158=164;
	private static final int _int_lbl_157=163;
	private static final int _int_lbl_156=162;
	private static final int _int_lbl_155=159;
	private static final int _int_lbl_154=158;
	private static final int _int_lbl_153=161;
	private static final int _int_lbl_152=160;
	private static final int _int_lbl_151=157;
	private static final int _int_lbl_150=156;
	private static final int _int_lbl_149=151;
	private static final int _int_lbl_148=149;
	private static final int _int_lbl_147=150;
	private static final int _int_lbl_146=148;
	private static final int _int_lbl_145=153;
	private static final int _int_lbl_144=147;
	private static final int _int_lbl_143=146;
	private static final int _int_lbl_142=152;
	private static final int _int_lbl_141=145;
	private static final int _int_lbl_140=144;
	/**
	 * lbl_APPLN_DETAILS is 220, between _int_lbl_180 (216) and _int_lbl_208 (221). Changing one
	 * value can make it collide with a neighbour in this sequence.
	 */
	private static final int lbl_APPLN_DETAILS=220;
	private static final int _int_lbl_99=103;
	private static final int _int_lbl_98=102;
	private static final int _int_lbl_97=107;
	private static final int _int_lbl_96=106;
	private static final int _int_lbl_95=99;
	private static final int _int_lbl_94=98;
	private static final int _int_lbl_93=97;
	private static final int _int_lbl_139=155;
	private static final int _int_lbl_92=96;
	private static final int _int_lbl_138=154;
	private static final int _int_lbl_91=101;
	private static final int _int_lbl_90=100;
	private static final int _int_lbl_137=141;
	private static final int lbl_APPEND_ROUTINES=88;
	private static final int _int_lbl_136=140;
	private static final int _int_lbl_135=139;
	private static final int _int_lbl_134=138;
	private static final int _int_lbl_133=143;
	
	private static final int _int_lbl_132=142;
	
	private static final int _int_lbl_131=135;
	private static final int _int_lbl_130=134;
	private static final int _int_lbl_89=93;
	private static final int _int_lbl_88=92;
	private static final int _int_lbl_87=91;
	private static final int lbl_CHECK_CACHE=80;
	private static final int _int_lbl_86=90;
	private static final int _int_lbl_85=95;
	private static final int _int_lbl_84=94;
	private static final int _int_lbl_83=168;
	private static final int _int_lbl_82=89;
	private static final int _int_lbl_129=133;
	private static final int _int_lbl_81=86;
	private static final int _int_lbl_128=132;
	private static final int _int_lbl_80=85;
	private static final int _int_lbl_127=137;
	private static final int _int_lbl_126=136;
	private static final int _int_lbl_125=129;
	private static final int _int_lbl_124=128;
	private static final int _int_lbl_123=127;
	private static final int _int_lbl_122=126;
	private static final int _int_lbl_121=131;
	private static final int _int_lbl_120=130;
	/**
	 * 0 is the lowest value in this table, below _int_lbl_0, which is 1.
	 */
	private static final int MAIN_EB_BUILD_VERSION=0;
	private static final int _int_lbl_79=83;
	private static final int _int_lbl_78=84;
	private static final int _int_lbl_77=82;
	private static final int _int_lbl_76=81;
	private static final int lbl_DO_SYSTEM_VERSION_CONTROL=30;
	private static final int _int_lbl_75=78;
	private static final int _int_lbl_74=79;
	private static final int _int_lbl_73=76;
	
	private static final int _int_lbl_72=75;
	
	private static final int _int_lbl_119=123;
	private static final int _int_lbl_71=74;
	private static final int _int_lbl_118=122;
	
	private static final int _int_lbl_70=73;
	
	
	private static final int _int_lbl_117=121;
	private static final int _int_lbl_116=120;
	private static final int _int_lbl_115=125;
	private static final int _int_lbl_114=124;
	
	private static final int _int_lbl_113=117;

	/**
	 * Blocks the calling thread until the flag is cleared. In the shown code only stopMoving
	 * clears it, so another thread must call stopMoving or this call never returns.
	 */
	public void keepMoving()
	{
		// The flag is set before the loop is entered. A stopMoving call that came before
		// keepMoving therefore has no effect, and the loop still starts.
		_inMove_ = true;
		// The flag is read once per pass, and each pass lasts about 200 ms. After stopMoving, the
		// loop can keep going until the current pause ends.
		while ( _inMove_ )
		{
			move();
		}
	}
	/**
	 * Pauses the current thread for about 200 ms and returns normally even if the thread is
	 * interrupted.
	 */
	public void move()
	{
		try {
			// When sleep throws InterruptedException, the thread's interrupted status is cleared.
			// The empty catch then drops it, so an interrupt only cuts this pause short and does
			// not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} //sleep for 200 ms
	}
	/**
	 * Only clears the flag and does not wait. keepMoving returns after its current pause, not when
	 * this method returns.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
}
