/*
 * Builds the run-time version record in the shared R.VERSION common from two arguments: a flag
 * that picks the numbered rather than the named form, and an optional version id. invoke seeds a
 * jStack with case 0, and codeblock0 runs the routine as one switch whose cases are jump targets;
 * a subroutine call pushes its return case and then the target, and a target that ends with a bare
 * break gives control back by popping that return case. The main path looks in the
 * compiled-version cache first. On a miss it runs INITIALISE, TRANSLATE_TEXT and
 * DO_VERSION_CONTROL, then optional layering and name conversion, and may write the cache; it ends
 * with CHECK_CAN_RUN unless a step has set ETEXT. State lives in public jVar fields and in session
 * commons bound on first use, and the instance stays in the session runtime cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Holds the working state for EB.BUILD.VERSION as public jVar fields on top of the jRunTime base.
 * Every field is per instance except _paramList_.
 *
 * Builds the run-time R.VERSION for the current APPLICATION and PGM.VERSION. It takes the
 * compiled-version cache when it can. Otherwise it reads the version record and merges
 * VERSION.CONTROL defaults, layering, GTS rules and attribute overrides into it. A freshly built
 * result is stored back in the cache.
 *
 * Runtime class for a routine with two parameters. Each public jVar field holds one variable of
 * the routine. The lifecycle methods below walk the same list, so a new field has to be added to
 * reset, CLEAR and release as well.
 */
public class EB_BUILD_VERSION_cl extends jRunTime {
	// REFERENCED COMPONENTS
	
	public component_EB_Versions_16_cl EB_Versions=null ;
	
	/**
	 * Loop flag for keepMoving. It is set true on entry and cleared only by stopMoving, so
	 * keepMoving returns only after some other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	/**
	 * Chooses between create and reset in init. It starts true so the first init allocates every
	 * local jVar. stack sets it false once the session accepts this instance into its runtime
	 * cache, and after that a later init only resets the jVars that already exist.
	 */
	boolean _NeedInitialise_=true ;
	/**
	 * Built lazily by getVarList on first use and then reused for the life of the instance.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
    	
	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic both fill it with
	 * the same two names on first use, and whichever runs first builds it.
	 */
	static String[] _paramList_=null;

	/**
	 * None of these fields has an initialiser, so each is null until assigned. The numbered names
	 * such as _POS1 to _POS13 and _C1 to _C13 are separate fields, not an array.
	 */
	// LOCAL VARIABLES
	public jVar _POS10;
	public jVar _PASSED_CHAR;
	public jVar _C13;
	public jVar _C12;
	public jVar _C11;
	public jVar _C10;
	/**
	 * Holds the control record read for VER_CTRL_KEY inside APPEND_ROUTINES. DO_VERSION_CONTROL
	 * tests it afterwards before calling VersionControlEx, so at that point it carries whatever
	 * the last read returned, or the empty value set by INITIALISE when no read took place.
	 */
	public jVar _R_VERSION_CONTROL;
	/**
	 * Key of the control record to merge: either APPLICATION alone, or APPLICATION, a comma and
	 * the version type. DO_VERSION_CONTROL uses the comma to decide on a second pass with
	 * APPLICATION alone. When the key is empty, no application control record is merged at all.
	 */
	public jVar _VER_CTRL_KEY;
	public jVar _INPUT_RTN_SYS_CNT;
	public jVar _BFR_AUTH_RTN_CNT;
	public jVar _BFR_AUTH_RTN_SYS_CNT;
	public jVar _APPLICATION;
	public jVar _R_USER;
	public jVar _ER;
	public jVar _FLD_NAME_CNT;
	public jVar _ERR;
	/**
	 * Set to 1 when the current GTS row's value is ALL, which applies the row without any user or
	 * company test. CHK_VC_GTS_CONTROL clears it again at the start of each row.
	 */
	public jVar _ALL_SET;
	public jVar _AUTH_RTN_CNT;
	public jVar _C9;
	public jVar _C8;
	/**
	 * Counter shared by three loops that run one after another: the system input-routine loop, the
	 * application default-routine loop and the attribute loop. ASSIGN_TO_VERSION and
	 * APPEND_ATTBS_DISP_TYPE read it as the current attribute row, so none of these loops may be
	 * nested inside another.
	 */
	public jVar _C7;
	public jVar _C6;
	public jVar _C5;
	public jVar _C4;
	public jVar _C3;
	public jVar _C2;
	public jVar _C1;
	/**
	 * Bound from the V$GTS common in case 2. Together with TTYPE it decides whether
	 * VersionControlEx runs, both in DO_VERSION_CONTROL and in APPEND_ROUTINES.
	 */
	public jVar _GTSACTIVE;
	public jVar _CONVERT_NAMES_TO_NOS;
	public jVar _OPERATOR;
	public jVar _FN_EB_DICTIONARY;
	public jVar _VER_SYS_SUP;
	/**
	 * Set by CHECK_CACHE. It is then reused as the key for Version_CacheRead in INITIALISE and for
	 * MapVersionFromDict in TRANSLATE_TEXT, so CHECK_CACHE must run before either of them.
	 */
	public jVar _CACHE_ID;
	public jVar _ID_COMPANY;
	public jVar _APP_ID;
	public jVar _R_V;
	public jVar _PGM_VERSION;
	public jVar _AFTER_UNAU_RTN_CNT;
	public jVar _POS9;
	public jVar _POS8;
	public jVar _ID_RTN_CNT;
	/**
	 * Position variable with several uses. LOCATE writes it in the system input-routine loop and
	 * in the application default-routine loop, and the attribute steps use it as the value
	 * position in R.VERSION where attributes and display types are written.
	 */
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
	/**
	 * Cleared in case 2 and set to 1 by CHECK_CACHE only when OS.USE.CACHE returned a non-empty
	 * record. Case 3 reads it to decide whether the whole build can be skipped.
	 */
	public jVar _ON_CACHE;
	public jVar _NON_VERSION_RUN;
	public jVar _VER_CTRL_SUP;
	public jVar _AFTER_UNAU_RTN_SYS_CNT;
	/**
	 * Dimensioned common array, sized to 500 when first bound, indexed by the EB_Versions
	 * _Version_ constants. Every step of the build reads and writes it in place, and its content
	 * when the run ends is the result of the call.
	 */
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
	/**
	 * Set to the seven-character text AA.ARR. in INITIALISE and compared with currIDPrefix.
	 * Applications whose name starts with that text skip every application control record.
	 */
	public jVar _aaArrPrefix;
	public jVar _VAL;
	public jVar _AUTH_RTN_SYS_CNT;
	/**
	 * VER_CNTR_FLD_NAME, VER_FLD_POS, ASSIGN_VER_CNTR_ATTRIBS and ASSIGN_VER_CNTR_DISP_TYPE are
	 * parallel value lists indexed by I. For each control field name taken into the version they
	 * record the name, its R.VERSION position, and whether the control record filled the
	 * attributes and the display type there.
	 */
	public jVar _VER_CNTR_FLD_NAME;
	public jVar _PASSED_NO;
	public jVar _ROUTINE;
	public jVar _APPL_FLD_NAME;
	public jVar _APPL_CHK_TYPE;
	/**
	 * Index into the four parallel attribute lists that LOCATE finds in the attribute loop.
	 * APPEND_ATTBS_DISP_TYPE reads the entries at this index.
	 */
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
	 * Each constant gives the case number of a jump target in codeblock0; for example
	 * lbl_CHECK_CACHE is 80 and lbl_WRITE_CACHE is 87. codeblock0 pushes and switches on the same
	 * numbers written as literals, so renumbering a target means changing both places.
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
	 * Case 0 is the entry point. invoke pushes 0 before the first call into codeblock0.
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
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_. Nothing else runs on this thread while it waits.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}
	/**
	 * Sleeps for 200 ms. An interrupt only ends the current sleep early; the exception is caught
	 * and ignored, so keepMoving goes on looping.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} //sleep for 200 ms
	}
	/**
	 * Only clears the flag. keepMoving notices the change after its current sleep ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs the routine as a state machine: each case is a jump target and pushed numbers are return points.
	private jVar codeblock0(jStack stack) {
		// Pops the first target. Each pass of the loop runs one case, which either pushes its next
		// target and breaks, or falls through into the following case as straight-line code.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
				case 0 :
					_l(128, true);
					// Each common is bound from the session only while its field is still null, so
					// a reused instance keeps its earlier binding. Arrays flagged for common init
					// are dimensioned to 500 once, and the flag is then cleared so later bindings
					// do not dimension them again.
					if (_R_COMPANY==null) {
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit()) { DIM(_R_COMPANY, new Object[] {500}); }
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_R_DATES==null) {
						_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
						if (_R_DATES.getNeedCommonInit()) { DIM(_R_DATES, new Object[] {500}); }
						_R_DATES.setNeedCommonInit(false);
					}
					if (_R_VERSION==null) {
						_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
						if (_R_VERSION.getNeedCommonInit()) { DIM(_R_VERSION, new Object[] {500}); }
						_R_VERSION.setNeedCommonInit(false);
					}
					if (_APPLICATION==null) {
						_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
					}
					if (_ETEXT==null) {
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
					}
					if (_ID_COMPANY==null) {
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
					}
					if (_OPERATOR==null) {
						_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,"OPERATOR");
					}
					if (_PGM_VERSION==null) {
						_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76,"PGM.VERSION");
					}
					if (_TTYPE==null) {
						_TTYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 89,"TTYPE");
					}
					if (_R_USER==null) {
						_R_USER = session.getCommonNamed("GLOBUS1", 0,"R.USER");
					}
					if (_RUNNING_IN_JBASE==null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "" );
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "" );
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, through
					// case 1. invoke saves the session precision before the run and restores it
					// afterwards.
					if (! (boolVal(_RUNNING_IN_JBASE))) {
						stack.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(2);
					break;
				case 1 : 
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2 : 
					_l(129, true);
					_l(130, true);
					_l(131, true);
					_l(132, true);
					// GTSACTIVE is bound on this path whichever precision branch was taken,
					// because case 1 falls through into case 2.
					if (_GTSACTIVE==null) {
						_GTSACTIVE = session.getCommonNamed("V$GTS", 0,"GTSACTIVE");
					}
					_l(133, true);
					_l( 135 );
					set(_ON_CACHE, "" );
					_l( 136, 180);
					// The return case is pushed first and the target second, so the target runs
					// next and its closing bare break pops the return case. Here CHECK_CACHE (case
					// 80) returns to case 3.
					stack.push(3);
					stack.push(80);
					break;
				case 3 : 
					_l( 137 );
					// On a cache hit R.VERSION already holds the cached record, so the whole build
					// is skipped and only CHECK_CAN_RUN runs, through case 20.
					if (! (boolVal(NOT(_ON_CACHE)))) {
						stack.push(20);
						break;
					}
					_l( 138, 180);
					// Build path: INITIALISE, then TRANSLATE_TEXT, then DO_VERSION_CONTROL, each
					// followed by an ETEXT test that jumps to EXIT_SUB (case 22) as soon as a step
					// has set a message. For example, a missing version record sets
					// EB.RTN.MISS.VERSIONRECORD in INITIALISE and ends the run at case 4, before
					// CHECK_CAN_RUN.
					stack.push(4);
					stack.push(169);
					break;
				case 4 : 
					_l( 139 );
					if (! (boolVal(_ETEXT))) {
						stack.push(5);
						break;
					}
					stack.push(22);
					break;
				case 5 : 
					_l( 140, 180);
					stack.push(6);
					stack.push(180);
					break;
				case 6 : 
					_l( 141 );
					if (! (boolVal(_ETEXT))) {
						stack.push(7);
						break;
					}
					stack.push(22);
					break;
				case 7 : 
					_l( 142, 180);
					stack.push(8);
					stack.push(23);
					break;
				case 8 : 
					_l( 143 );
					if (! (boolVal(_ETEXT))) {
						stack.push(9);
						break;
					}
					stack.push(22);
					break;
				case 9 : 
					_l( 145 );
					if (! (boolVal(_PGM_VERSION))) {
						stack.push(14);
						break;
					}
					// Layering runs only when PGM.VERSION is set. R.VERSION is packed into
					// R.LAYERING, passed to EB.LAYERING with the key APPLICATION:PGM.VERSION, and
					// unpacked back by field marks, so the layered result replaces the record
					// built so far.
					_l( 146 );
					set(_PGM_VERSION_SAVE, _PGM_VERSION );
					_l( 147 );
					MATBUILD(_R_LAYERING,_R_VERSION,null,null,null);
					_l( 148 );
					set(_VERSION_KEY, op_cat(_APPLICATION,_PGM_VERSION) );
					_l( 149 );
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.LAYERING"}).invoke(new Object[]{"VERSION",_VERSION_KEY,_R_LAYERING});
					} else {
						EB_LAYERING_cl.INSTANCE(session).invoke(new Object[]{"VERSION",_VERSION_KEY,_R_LAYERING});
					}
					// A session state of -3 after a subroutine call ends this case early, and
					// control continues with whatever target is next on the stack. The same test
					// follows every external call in this block.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l( 150 );
					MATPARSE(_R_VERSION,null,null,_R_LAYERING,jAtVariable.FM,null);
					_l( 152 );
					// PGM_VERSION_SAVE holds the version as it was before layering. Version
					// control runs a second time only when layering changed PGM.VERSION.
					// VER_CTRL_KEY is replaced with APPLICATION, comma and version type only when
					// VerExcIncRtn is YES; otherwise the key left by the first pass is used again.
					if (! (boolVal(op_ne(_PGM_VERSION,_PGM_VERSION_SAVE)))) {
						stack.push(13);
						break;
					}
					_l( 153 );
					if (! (boolVal(op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerExcIncRtn}),"YES")))) {
						stack.push(10);
						break;
					}
					_l( 154 );
					set(_VER_CTRL_KEY, op_cat(_APPLICATION,",").concat(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerVersionType})) );
					_l( 155 );
				case 10 : 
					_l( 156, 180);
					stack.push(11);
					stack.push(23);
					break;
				case 11 : 
					_l( 157 );
					if (! (boolVal(_ETEXT))) {
						stack.push(12);
						break;
					}
					stack.push(22);
					break;
				case 12 : 
					_l( 158 );
				case 13 : 
					_l( 160 );
				case 14 : 
					_l( 163 );
					// Name-to-number conversion runs only when the first argument is true. ETEXT
					// is passed into VersionNamesToNumbers, and case 16 tests it after the call
					// returns.
					if (! (boolVal(_CONVERT_NAMES_TO_NOS))) {
						stack.push(16);
						break;
					}
					_l( 164, 180);
					stack.push(15);
					stack.push(182);
					break;
				case 15 : 
					_l( 165 );
				case 16 : 
					_l( 166 );
					if (! (boolVal(_ETEXT))) {
						stack.push(17);
						break;
					}
					stack.push(22);
					break;
				case 17 : 
					_l( 168 );
					// The built record is written to the cache only when VerAutomFieldNo is empty.
					// A version with auto fields is not stored by this routine, and the run goes
					// straight on to CHECK_CAN_RUN.
					if (! (boolVal(op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutomFieldNo}),"")))) {
						stack.push(19);
						break;
					}
					_l( 169, 180);
					stack.push(18);
					stack.push(87);
					break;
				case 18 : 
					_l( 170 );
				case 19 : 
					_l( 171 );
				case 20 : 
					_l( 172, 180);
					stack.push(21);
					stack.push(183);
					break;
				case 21 : 
				// Cases 21 and 22 share the final exit. The bare break leaves the stack empty, so
				// codeblock0 returns null and invoke ends its loop.
				case 22 : 
					_l( 174, 257);
					break;
				case 23 : 
					_l( 179 );
					// With a key such as CUSTOMER,INPUT, the first APPEND_ROUTINES pass merges
					// that record, and the comma then triggers a second pass with the key cut back
					// to CUSTOMER. Single-valued fields are filled only while still empty, so the
					// typed record wins for them, while routine lists collect entries from both
					// records.
					if (! (boolVal(_VER_CTRL_KEY))) {
						stack.push(27);
						break;
					}
					_l( 180, 180);
					stack.push(24);
					stack.push(88);
					break;
				case 24 : 
					_l( 181 );
					if (! (boolVal(INDEX(_VER_CTRL_KEY,",",1)))) {
						stack.push(26);
						break;
					}
					_l( 182 );
					set(_VER_CTRL_KEY, _APPLICATION );
					_l( 183, 180);
					stack.push(25);
					stack.push(88);
					break;
				case 25 : 
					_l( 184 );
				case 26 : 
					_l( 185 );
				case 27 : 
					_l( 186 );
					// VersionControlEx runs here only when TTYPE contains EBS-GUI or GTS is
					// active, and R_VERSION_CONTROL is non-empty. DO_SYSTEM_VERSION_CONTROL
					// follows either way.
					if (! (boolVal(op_and(op_or(INDEX(_TTYPE,"EBS-GUI",1),_GTSACTIVE),_R_VERSION_CONTROL)))) {
						stack.push(28);
						break;
					}
					_l( 187 );
					getEB_Versions().VersionControlEx(_R_VERSION,_R_VERSION_CONTROL);
					_l( 188 );
				case 28 : 
					_l( 189, 180);
					stack.push(29);
					stack.push(30);
					break;
				case 29 : 
					_l( 191, 257);
					break;
				case 30 : 
					_l( 199 );
					set(_R_VER_CTRL_SYS, getEB_Versions().VersionControl_CacheRead("SYSTEM",_ERR1) );
					_l( 202 );
					if (! (boolVal(NOT(_ERR1)))) {
						stack.push(77);
						break;
					}
					// Seven system lists are merged the same way: input, auth, id, check-record,
					// after-unauth, before-auth and default routines. Each list's values are
					// counted with DCOUNT on VM, and for each value the matching version field is
					// searched, with a LOCATE result of 1 leading to an append.
					_l( 204 );
					set(_INPUT_RTN_SYS_CNT, DCOUNT(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlInputRtn,0,0),jAtVariable.VM) );
					_l( 205 );
					// Worked count: a field holding A, VM, B gives DCOUNT 2, so the counter runs 1
					// and 2. An empty field gives 0, _ForAccepted_ fails, and the loop is skipped
					// entirely.
					if (! (_ForAccepted_(1,_INPUT_RTN_SYS_CNT,1))) {
						stack.push(36);
						break;
					}
					set(_C7, 1L);
				// Loop head. It goes to the LOCATE step (case 33), whose result picks either the
				// append (case 32) or the step to the next value (case 34).
				case 31 : 
					_l( 206 );
					stack.push(33);
					break;
				case 32 : 
					_l( 207 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerInputRoutine}), 1, op_neg(1L), 0, get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlInputRtn,_C7,0) );
					stack.push(34);
					break;
				case 33 : 
					_l( 208 );
					switch (LOCATE(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlInputRtn,_C7,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerInputRoutine}),1,1,0,null,null,_POS7,2)) {
						case 1 :
							stack.push(32);
							break;
						default :
							stack.push(34);
							break;
					}
					break;
				case 34 : 
					_l( 209 );
				// Increments, then retests against the count fixed before the loop, so values
				// added to R.VERSION during the loop do not change how many times it runs.
				case 35 : 
					set(_C7, op_add(_C7,1L) );
					_l( 207 );
					if (! (_TestFor_(_C7,_INPUT_RTN_SYS_CNT,1L))) {
						stack.push(36);
						break;
					}
					stack.push(31);
					break;
				case 36 : 
					_l( 211 );
					set(_AUTH_RTN_SYS_CNT, DCOUNT(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlAuthRtn,0,0),jAtVariable.VM) );
					_l( 212 );
					if (! (_ForAccepted_(1,_AUTH_RTN_SYS_CNT,1))) {
						stack.push(42);
						break;
					}
					set(_C8, 1L);
				case 37 : 
					_l( 213 );
					stack.push(39);
					break;
				case 38 : 
					_l( 214 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAuthRoutine}), 1, op_neg(1L), 0, get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlAuthRtn,_C8,0) );
					stack.push(40);
					break;
				case 39 : 
					_l( 215 );
					switch (LOCATE(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlAuthRtn,_C8,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAuthRoutine}),1,1,0,null,null,_POS8,2)) {
						case 1 :
							stack.push(38);
							break;
						default :
							stack.push(40);
							break;
					}
					break;
				case 40 : 
					_l( 216 );
				case 41 : 
					set(_C8, op_add(_C8,1L) );
					_l( 214 );
					if (! (_TestFor_(_C8,_AUTH_RTN_SYS_CNT,1L))) {
						stack.push(42);
						break;
					}
					stack.push(37);
					break;
				case 42 : 
					_l( 218 );
					set(_ID_RTN_SYS_CNT, DCOUNT(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlIdRtn,0,0),jAtVariable.VM) );
					_l( 219 );
					if (! (_ForAccepted_(1,_ID_RTN_SYS_CNT,1))) {
						stack.push(48);
						break;
					}
					set(_C9, 1L);
				case 43 : 
					_l( 220 );
					stack.push(45);
					break;
				case 44 : 
					_l( 221 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerIdRtn}), 1, op_neg(1L), 0, get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlIdRtn,_C9,0) );
					stack.push(46);
					break;
				case 45 : 
					_l( 222 );
					switch (LOCATE(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlIdRtn,_C9,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerIdRtn}),1,1,0,null,null,_POS9,2)) {
						case 1 :
							stack.push(44);
							break;
						default :
							stack.push(46);
							break;
					}
					break;
				case 46 : 
					_l( 223 );
				case 47 : 
					set(_C9, op_add(_C9,1L) );
					_l( 221 );
					if (! (_TestFor_(_C9,_ID_RTN_SYS_CNT,1L))) {
						stack.push(48);
						break;
					}
					stack.push(43);
					break;
				case 48 : 
					_l( 225 );
					set(_CHECK_REC_RTN_SYS_CNT, DCOUNT(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlCheckRecRtn,0,0),jAtVariable.VM) );
					_l( 226 );
					if (! (_ForAccepted_(1,_CHECK_REC_RTN_SYS_CNT,1))) {
						stack.push(54);
						break;
					}
					set(_C10, 1L);
				case 49 : 
					_l( 227 );
					stack.push(51);
					break;
				case 50 : 
					_l( 228 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCheckRecRtn}), 1, op_neg(1L), 0, get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlCheckRecRtn,_C10,0) );
					stack.push(52);
					break;
				case 51 : 
					_l( 229 );
					switch (LOCATE(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlCheckRecRtn,_C10,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCheckRecRtn}),1,1,0,null,null,_POS10,2)) {
						case 1 :
							stack.push(50);
							break;
						default :
							stack.push(52);
							break;
					}
					break;
				case 52 : 
					_l( 230 );
				case 53 : 
					set(_C10, op_add(_C10,1L) );
					_l( 228 );
					if (! (_TestFor_(_C10,_CHECK_REC_RTN_SYS_CNT,1L))) {
						stack.push(54);
						break;
					}
					stack.push(49);
					break;
				case 54 : 
					_l( 232 );
					set(_AFTER_UNAU_RTN_SYS_CNT, DCOUNT(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlAfterUnauRtn,0,0),jAtVariable.VM) );
					_l( 233 );
					if (! (_ForAccepted_(1,_AFTER_UNAU_RTN_SYS_CNT,1))) {
						stack.push(60);
						break;
					}
					set(_C11, 1L);
				case 55 : 
					_l( 234 );
					stack.push(57);
					break;
				case 56 : 
					_l( 235 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAfterUnauRtn}), 1, op_neg(1L), 0, get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlAfterUnauRtn,_C11,0) );
					stack.push(58);
					break;
				case 57 : 
					_l( 236 );
					switch (LOCATE(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlAfterUnauRtn,_C11,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAfterUnauRtn}),1,1,0,null,null,_POS11,2)) {
						case 1 :
							stack.push(56);
							break;
						default :
							stack.push(58);
							break;
					}
					break;
				case 58 : 
					_l( 237 );
				case 59 : 
					set(_C11, op_add(_C11,1L) );
					_l( 235 );
					if (! (_TestFor_(_C11,_AFTER_UNAU_RTN_SYS_CNT,1L))) {
						stack.push(60);
						break;
					}
					stack.push(55);
					break;
				case 60 : 
					_l( 239 );
					set(_BFR_AUTH_RTN_SYS_CNT, DCOUNT(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlBeforeAuthRtn,0,0),jAtVariable.VM) );
					_l( 240 );
					if (! (_ForAccepted_(1,_BFR_AUTH_RTN_SYS_CNT,1))) {
						stack.push(66);
						break;
					}
					set(_C12, 1L);
				case 61 : 
					_l( 241 );
					stack.push(63);
					break;
				case 62 : 
					_l( 242 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBeforeAuthRtn}), 1, op_neg(1L), 0, get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlBeforeAuthRtn,_C12,0) );
					stack.push(64);
					break;
				case 63 : 
					_l( 243 );
					switch (LOCATE(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlBeforeAuthRtn,_C12,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBeforeAuthRtn}),1,1,0,null,null,_POS12,2)) {
						case 1 :
							stack.push(62);
							break;
						default :
							stack.push(64);
							break;
					}
					break;
				case 64 : 
					_l( 244 );
				case 65 : 
					set(_C12, op_add(_C12,1L) );
					_l( 242 );
					if (! (_TestFor_(_C12,_BFR_AUTH_RTN_SYS_CNT,1L))) {
						stack.push(66);
						break;
					}
					stack.push(61);
					break;
				case 66 : 
					_l( 246 );
					set(_DEFAULT_RTN_SYS_CNT, DCOUNT(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlDefaultRoutine,0,0),jAtVariable.VM) );
					_l( 247 );
					if (! (_ForAccepted_(1,_DEFAULT_RTN_SYS_CNT,1))) {
						stack.push(72);
						break;
					}
					set(_C13, 1L);
				case 67 : 
					_l( 248 );
					stack.push(69);
					break;
				case 68 : 
					_l( 249 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerDefaultRoutine}), 1, op_neg(1L), 0, get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlDefaultRoutine,_C13,0) );
					stack.push(70);
					break;
				case 69 : 
					_l( 250 );
					switch (LOCATE(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlDefaultRoutine,_C13,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerDefaultRoutine}),1,1,0,null,null,_POS13,2)) {
						case 1 :
							stack.push(68);
							break;
						default :
							stack.push(70);
							break;
					}
					break;
				case 70 : 
					_l( 251 );
				case 71 : 
					set(_C13, op_add(_C13,1L) );
					_l( 249 );
					if (! (_TestFor_(_C13,_DEFAULT_RTN_SYS_CNT,1L))) {
						stack.push(72);
						break;
					}
					stack.push(67);
					break;
				case 72 : 
					_l( 253 );
					// VER_SYS_SUP keeps the system suppression value for the fallback at case 77.
					// It is taken only when non-empty.
					if (! (boolVal(op_ne(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlSysMsgSuppress,0,0),"")))) {
						stack.push(73);
						break;
					}
					_l( 254 );
					set(_VER_SYS_SUP, get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlSysMsgSuppress,0,0) );
					_l( 255 );
				case 73 : 
					_l( 257 );
					// Each of these three settings is copied from the system record only when
					// boolVal of the system value is true and the version's own value is empty. A
					// value set on the version, or by an application control record merged earlier
					// in this pass, is therefore never replaced.
					if (! (boolVal(op_and(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlAutoCompChange,0,0),op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutoCompChange}),""))))) {
						stack.push(74);
						break;
					}
					_l( 258 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutoCompChange}), get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlAutoCompChange,0,0) );
					_l( 259 );
				case 74 : 
					_l( 261 );
					if (! (boolVal(op_and(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlCompanyAccess,0,0),op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCompanyAccess}),""))))) {
						stack.push(75);
						break;
					}
					_l( 262 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCompanyAccess}), get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlCompanyAccess,0,0) );
					_l( 263 );
				case 75 : 
					_l( 265 );
					if (! (boolVal(op_and(get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlBusinessDay,0,0),op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBusinessDay}),""))))) {
						stack.push(76);
						break;
					}
					_l( 266 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBusinessDay}), get(_R_VER_CTRL_SYS,getEB_Versions()._VersionControl_VerCtrlBusinessDay,0,0) );
					_l( 267 );
				case 76 : 
					_l( 269 );
				case 77 : 
					_l( 271 );
					// Message suppression is filled in order of precedence: the version's own
					// value, then VER_CTRL_SUP from the application control record, then
					// VER_SYS_SUP from the system record. Example: with the version value empty,
					// VER_CTRL_SUP empty and VER_SYS_SUP Y, the result is Y.
					if (! (boolVal(op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerSysMsgSuppress}),"")))) {
						stack.push(79);
						break;
					}
					_l( 272 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerSysMsgSuppress}), _VER_CTRL_SUP );
					_l( 273 );
					if (! (boolVal(op_equal(_VER_CTRL_SUP,"")))) {
						stack.push(78);
						break;
					}
					_l( 274 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerSysMsgSuppress}), _VER_SYS_SUP );
					_l( 275 );
				case 78 : 
					_l( 276 );
				case 79 : 
					_l( 278, 257);
					break;
				case 80 : 
					// The cache type is COMPILED.VERSION plus a .NOS or .NAMES suffix, chosen by
					// the first argument, so the numbered and named builds are kept under
					// different types.
					_l( 282 );
					set(_CACHE_TYPE, "COMPILED.VERSION" );
					_l( 283 );
					if (! (boolVal(_CONVERT_NAMES_TO_NOS))) {
						stack.push(81);
						break;
					}
					_l( 284 );
					_CACHE_TYPE.concat(".NOS");
					stack.push(82);
					break;
				case 81 : 
					_l( 285 );
					_l( 286 );
					_CACHE_TYPE.concat(".NAMES");
					_l( 287 );
				case 82 : 
					_l( 288 );
					// With a VERSION.ID.ARG the key is APPLICATION, a comma and the argument, and
					// the comma is added only when the argument does not already start with one.
					// CUSTOMER with INPUT and CUSTOMER with ,INPUT both give CUSTOMER,INPUT.
					// Without the argument the key is APPLICATION:PGM.VERSION.
					if (! (boolVal(_VERSION_ID_ARG))) {
						stack.push(84);
						break;
					}
					_l( 289 );
					set(_CACHE_ID, _APPLICATION );
					_l( 290 );
					if (! (boolVal(op_ne(fGet(_VERSION_ID_ARG,1,1),",")))) {
						stack.push(83);
						break;
					}
					_l( 291 );
					_CACHE_ID.concat(",");
					_l( 292 );
				case 83 : 
					_l( 293 );
					_CACHE_ID.concat(_VERSION_ID_ARG);
					stack.push(85);
					break;
				case 84 : 
					_l( 294 );
					_l( 295 );
					set(_CACHE_ID, op_cat(_APPLICATION,_PGM_VERSION) );
					_l( 296 );
				case 85 : 
					_l( 299 );
					set(_COMP_CACHE_ID, op_cat(_CACHE_ID,"_").concat(aGet(_R_COMPANY,new Object[] {64})) );
					_l( 301 );
					// R.VERSION is cleared before the lookup. On a miss it stays empty for
					// INITIALISE; on a hit the cached record is unpacked into it by field marks.
					MAT(_R_VERSION,"");
					_l( 302 );
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OS.USE.CACHE"}).invoke(new Object[]{_CACHE_TYPE,_COMP_CACHE_ID,"",_R_VERSION_DYNAMIC});
					} else {
						OS_USE_CACHE_cl.INSTANCE(session).invoke(new Object[]{_CACHE_TYPE,_COMP_CACHE_ID,"",_R_VERSION_DYNAMIC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l( 303 );
					// OS.USE.CACHE fills R_VERSION_DYNAMIC. An empty result leaves ON_CACHE empty,
					// and the build path then runs.
					if (! (boolVal(_R_VERSION_DYNAMIC))) {
						stack.push(86);
						break;
					}
					_l( 304 );
					set(_ON_CACHE, 1L );
					_l( 305 );
					MATPARSE(_R_VERSION,null,null,_R_VERSION_DYNAMIC,jAtVariable.FM,null);
					_l( 306 );
				case 86 : 
					_l( 307, 257);
					break;
				case 87 : 
					_l( 312 );
					// Packs R.VERSION with field marks and stores it in UPDATE mode under the
					// CACHE_TYPE and COMP_CACHE_ID that CHECK_CACHE set, so CHECK_CACHE must have
					// run earlier in the same call.
					MATBUILD(_R_VERSION_DYNAMIC,_R_VERSION,null,null,null);
					_l( 313 );
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OS.USE.CACHE"}).invoke(new Object[]{_CACHE_TYPE,_COMP_CACHE_ID,"UPDATE",_R_VERSION_DYNAMIC});
					} else {
						OS_USE_CACHE_cl.INSTANCE(session).invoke(new Object[]{_CACHE_TYPE,_COMP_CACHE_ID,"UPDATE",_R_VERSION_DYNAMIC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l( 315, 257);
					break;
				case 88 : 
					_l( 319 );
					// Returns at once for applications whose first seven characters are AA.ARR.
					// currIDPrefix is set in INITIALISE, so that must have run first. Example:
					// AA.ARR.ACCOUNT gives the prefix AA.ARR. and skips the merge, while ACCOUNT
					// does not.
					if (! (boolVal(op_equal(_currIDPrefix,_aaArrPrefix)))) {
						stack.push(89);
						break;
					}
					_l( 320, 257);
					break;
				case 89 : 
					_l( 322 );
					set(_R_VERSION_CONTROL, getEB_Versions().VersionControl_CacheRead(_VER_CTRL_KEY,_ERR) );
					_l( 324 );
					if (! (boolVal(NOT(_ERR)))) {
						stack.push(168);
						break;
					}
					_l( 326 );
					set(_AUT_FLD_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAutoFieldName,0,0),jAtVariable.VM) );
					_l( 327 );
					if (! (_ForAccepted_(1,_AUT_FLD_CNT,1))) {
						stack.push(95);
						break;
					}
					set(_X, 1L);
				case 90 : 
					_l( 328 );
					stack.push(92);
					break;
				case 91 : 
					_l( 329 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutomFieldNo}), 1, _POS, 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAutoFieldName,_X,0) );
					_l( 330 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutOldContent}), 1, _POS, 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAutoOldCont,_X,0) );
					_l( 331 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutNewContent}), 1, _POS, 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAutoFieldRtn,_X,0) );
					stack.push(93);
					break;
				case 92 : 
					_l( 332 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAutoFieldName,_X,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutomFieldNo}),1,1,0,null,null,_POS,2)) {
						case 1 :
							stack.push(91);
							break;
						default :
							stack.push(93);
							break;
					}
					break;
				case 93 : 
					_l( 333 );
				case 94 : 
					set(_X, op_add(_X,1L) );
					_l( 331 );
					if (! (_TestFor_(_X,_AUT_FLD_CNT,1L))) {
						stack.push(95);
						break;
					}
					stack.push(90);
					break;
				case 95 : 
					_l( 335 );
					set(_FLD_NAME_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlFieldName,0,0),jAtVariable.VM) );
					_l( 336 );
					if (! (_ForAccepted_(1,_FLD_NAME_CNT,1))) {
						stack.push(101);
						break;
					}
					set(_Y, 1L);
				case 96 : 
					_l( 337 );
					stack.push(98);
					break;
				case 97 : 
					_l( 338 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerValidationFld}), 1, op_neg(1L), 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlFieldName,_Y,0) );
					_l( 339 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerValidationRtn}), 1, op_neg(1L), 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlValidationRtn,_Y,0) );
					stack.push(99);
					break;
				case 98 : 
					_l( 340 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlFieldName,_Y,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerValidationFld}),1,1,0,null,null,_YPOS,2)) {
						case 1 :
							stack.push(97);
							break;
						default :
							stack.push(99);
							break;
					}
					break;
				case 99 : 
					_l( 341 );
				case 100 : 
					set(_Y, op_add(_Y,1L) );
					_l( 339 );
					if (! (_TestFor_(_Y,_FLD_NAME_CNT,1L))) {
						stack.push(101);
						break;
					}
					stack.push(96);
					break;
				case 101 : 
					_l( 343 );
					set(_INPUT_RTN_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlInputRtn,0,0),jAtVariable.VM) );
					_l( 344 );
					if (! (_ForAccepted_(1,_INPUT_RTN_CNT,1))) {
						stack.push(107);
						break;
					}
					set(_C1, 1L);
				case 102 : 
					_l( 345 );
					stack.push(104);
					break;
				case 103 : 
					_l( 346 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerInputRoutine}), 1, op_neg(1L), 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlInputRtn,_C1,0) );
					stack.push(105);
					break;
				case 104 : 
					_l( 347 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlInputRtn,_C1,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerInputRoutine}),1,1,0,null,null,_POS1,2)) {
						case 1 :
							stack.push(103);
							break;
						default :
							stack.push(105);
							break;
					}
					break;
				case 105 : 
					_l( 348 );
				case 106 : 
					set(_C1, op_add(_C1,1L) );
					_l( 346 );
					if (! (_TestFor_(_C1,_INPUT_RTN_CNT,1L))) {
						stack.push(107);
						break;
					}
					stack.push(102);
					break;
				case 107 : 
					_l( 350 );
					set(_AUTH_RTN_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAuthRtn,0,0),jAtVariable.VM) );
					_l( 351 );
					if (! (_ForAccepted_(1,_AUTH_RTN_CNT,1))) {
						stack.push(113);
						break;
					}
					set(_C2, 1L);
				case 108 : 
					_l( 352 );
					stack.push(110);
					break;
				case 109 : 
					_l( 353 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAuthRoutine}), 1, op_neg(1L), 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAuthRtn,_C2,0) );
					stack.push(111);
					break;
				case 110 : 
					_l( 354 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAuthRtn,_C2,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAuthRoutine}),1,1,0,null,null,_POS2,2)) {
						case 1 :
							stack.push(109);
							break;
						default :
							stack.push(111);
							break;
					}
					break;
				case 111 : 
					_l( 355 );
				case 112 : 
					set(_C2, op_add(_C2,1L) );
					_l( 353 );
					if (! (_TestFor_(_C2,_AUTH_RTN_CNT,1L))) {
						stack.push(113);
						break;
					}
					stack.push(108);
					break;
				case 113 : 
					_l( 357 );
					set(_ID_RTN_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlIdRtn,0,0),jAtVariable.VM) );
					_l( 358 );
					if (! (_ForAccepted_(1,_ID_RTN_CNT,1))) {
						stack.push(119);
						break;
					}
					set(_C3, 1L);
				case 114 : 
					_l( 359 );
					stack.push(116);
					break;
				case 115 : 
					_l( 360 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerIdRtn}), 1, op_neg(1L), 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlIdRtn,_C3,0) );
					stack.push(117);
					break;
				case 116 : 
					_l( 361 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlIdRtn,_C3,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerIdRtn}),1,1,0,null,null,_POS3,2)) {
						case 1 :
							stack.push(115);
							break;
						default :
							stack.push(117);
							break;
					}
					break;
				case 117 : 
					_l( 362 );
				case 118 : 
					set(_C3, op_add(_C3,1L) );
					_l( 360 );
					if (! (_TestFor_(_C3,_ID_RTN_CNT,1L))) {
						stack.push(119);
						break;
					}
					stack.push(114);
					break;
				case 119 : 
					_l( 364 );
					set(_CHECK_REC_RTN_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlCheckRecRtn,0,0),jAtVariable.VM) );
					_l( 365 );
					if (! (_ForAccepted_(1,_CHECK_REC_RTN_CNT,1))) {
						stack.push(125);
						break;
					}
					set(_C4, 1L);
				case 120 : 
					_l( 366 );
					stack.push(122);
					break;
				case 121 : 
					_l( 367 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCheckRecRtn}), 1, op_neg(1L), 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlCheckRecRtn,_C4,0) );
					stack.push(123);
					break;
				case 122 : 
					_l( 368 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlCheckRecRtn,_C4,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCheckRecRtn}),1,1,0,null,null,_POS4,2)) {
						case 1 :
							stack.push(121);
							break;
						default :
							stack.push(123);
							break;
					}
					break;
				case 123 : 
					_l( 369 );
				case 124 : 
					set(_C4, op_add(_C4,1L) );
					_l( 367 );
					if (! (_TestFor_(_C4,_CHECK_REC_RTN_CNT,1L))) {
						stack.push(125);
						break;
					}
					stack.push(120);
					break;
				case 125 : 
					_l( 371 );
					set(_AFTER_UNAU_RTN_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAfterUnauRtn,0,0),jAtVariable.VM) );
					_l( 372 );
					if (! (_ForAccepted_(1,_AFTER_UNAU_RTN_CNT,1))) {
						stack.push(131);
						break;
					}
					set(_C5, 1L);
				case 126 : 
					_l( 373 );
					stack.push(128);
					break;
				case 127 : 
					_l( 374 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAfterUnauRtn}), 1, op_neg(1L), 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAfterUnauRtn,_C5,0) );
					stack.push(129);
					break;
				case 128 : 
					_l( 375 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAfterUnauRtn,_C5,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAfterUnauRtn}),1,1,0,null,null,_POS5,2)) {
						case 1 :
							stack.push(127);
							break;
						default :
							stack.push(129);
							break;
					}
					break;
				case 129 : 
					_l( 376 );
				case 130 : 
					set(_C5, op_add(_C5,1L) );
					_l( 374 );
					if (! (_TestFor_(_C5,_AFTER_UNAU_RTN_CNT,1L))) {
						stack.push(131);
						break;
					}
					stack.push(126);
					break;
				case 131 : 
					_l( 378 );
					set(_BFR_AUTH_RTN_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlBeforeAuthRtn,0,0),jAtVariable.VM) );
					_l( 379 );
					if (! (_ForAccepted_(1,_BFR_AUTH_RTN_CNT,1))) {
						stack.push(137);
						break;
					}
					set(_C6, 1L);
				case 132 : 
					_l( 380 );
					stack.push(134);
					break;
				case 133 : 
					_l( 381 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBeforeAuthRtn}), 1, op_neg(1L), 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlBeforeAuthRtn,_C6,0) );
					stack.push(135);
					break;
				case 134 : 
					_l( 382 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlBeforeAuthRtn,_C6,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBeforeAuthRtn}),1,1,0,null,null,_POS6,2)) {
						case 1 :
							stack.push(133);
							break;
						default :
							stack.push(135);
							break;
					}
					break;
				case 135 : 
					_l( 383 );
				case 136 : 
					set(_C6, op_add(_C6,1L) );
					_l( 381 );
					if (! (_TestFor_(_C6,_BFR_AUTH_RTN_CNT,1L))) {
						stack.push(137);
						break;
					}
					stack.push(132);
					break;
				case 137 : 
					_l( 384 );
					set(_DEFAULT_RTN_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlDefaultRoutine,0,0),jAtVariable.VM) );
					_l( 385 );
					if (! (_ForAccepted_(1,_DEFAULT_RTN_CNT,1))) {
						stack.push(143);
						break;
					}
					set(_C7, 1L);
				case 138 : 
					_l( 386 );
					stack.push(140);
					break;
				case 139 : 
					_l( 387 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerDefaultRoutine}), 1, op_neg(1L), 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlDefaultRoutine,_C7,0) );
					stack.push(141);
					break;
				case 140 : 
					_l( 388 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlDefaultRoutine,_C7,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerDefaultRoutine}),1,1,0,null,null,_POS7,2)) {
						case 1 :
							stack.push(139);
							break;
						default :
							stack.push(141);
							break;
					}
					break;
				case 141 : 
					_l( 389 );
				case 142 : 
					set(_C7, op_add(_C7,1L) );
					_l( 387 );
					if (! (_TestFor_(_C7,_DEFAULT_RTN_CNT,1L))) {
						stack.push(143);
						break;
					}
					stack.push(138);
					break;
				case 143 : 
					_l( 393 );
					set(_I, 0L);
					_l( 394 );
					set(_VER_CNTR_FLD_NAME, "" );
					_l( 395 );
					set(_VER_FLD_POS, "" );
					_l( 396 );
					set(_ASSIGN_VER_CNTR_ATTRIBS, "" );
					_l( 397 );
					set(_ASSIGN_VER_CNTR_DISP_TYPE, "" );
					_l( 398 );
					set(_ATTRIBS_FLD_NAME_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAttFldName,0,0),jAtVariable.VM) );
					_l( 400 );
					if (! (_ForAccepted_(1,_ATTRIBS_FLD_NAME_CNT,1))) {
						stack.push(155);
						break;
					}
					set(_C7, 1L);
				case 144 : 
					_l( 401 );
					stack.push(152);
					break;
				case 145 : 
					_l( 402, 180);
					stack.push(146);
					stack.push(224);
					break;
				case 146 : 
					stack.push(153);
					break;
				case 147 : 
					_l( 403 );
					_l( 404 );
					stack.push(150);
					break;
				case 148 : 
					_l( 405, 180);
					stack.push(149);
					stack.push(227);
					break;
				case 149 : 
					stack.push(151);
					break;
				case 150 : 
					_l( 406 );
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAttFldName,_C7,0),aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerFieldNo}),1,1,0,null,null,_POS7,8)) {
						case 0 :
							stack.push(148);
							break;
						default :
							stack.push(151);
							break;
					}
					break;
				case 151 : 
					stack.push(153);
					break;
				case 152 : 
					_l( 407 );
					// This LOCATE searches the names already taken in this pass. Result 0 goes to
					// APPEND_ATTBS_DISP_TYPE with POSS7 set. Result 1 goes on to search the
					// version's VerFieldNo list (case 150), where result 0 leads to
					// ASSIGN_TO_VERSION with POS7 set; any other result skips the row.
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAttFldName,_C7,0),_VER_CNTR_FLD_NAME,1,1,0,null,null,_POSS7,10)) {
						case 0 :
							stack.push(145);
							break;
						case 1 :
							stack.push(147);
							break;
						default :
							stack.push(153);
							break;
					}
					break;
				case 153 : 
					_l( 408 );
				case 154 : 
					set(_C7, op_add(_C7,1L) );
					_l( 405 );
					if (! (_TestFor_(_C7,_ATTRIBS_FLD_NAME_CNT,1L))) {
						stack.push(155);
						break;
					}
					stack.push(144);
					break;
				case 155 : 
					_l( 412 );
					// The style sheet, and later the web validation routine, come from the control
					// record only when the version has none of its own.
					if (! (boolVal(NOT(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerDSlipStyleSheet}))))) {
						stack.push(156);
						break;
					}
					_l( 413 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerDSlipStyleSheet}), get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlDSlipStyleSheet,0,0) );
					_l( 414 );
				case 156 : 
					_l( 418 );
					// Here VersionControlEx runs whenever TTYPE contains GUI or GTS is active,
					// since this point is reached only after a successful control read.
					if (! (boolVal(op_or(INDEX(_TTYPE,"GUI",1),_GTSACTIVE)))) {
						stack.push(157);
						break;
					}
					_l( 419 );
					getEB_Versions().VersionControlEx(_R_VERSION,_R_VERSION_CONTROL);
					_l( 420 );
				case 157 : 
					_l( 424 );
					set(_FLD_GTS_CNT, DCOUNT(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsValue,0,0),jAtVariable.VM) );
					_l( 425 );
					if (! (_ForAccepted_(1,_FLD_GTS_CNT,1))) {
						stack.push(161);
						break;
					}
					set(_X, 1L);
				case 158 : 
					_l( 426, 180);
					stack.push(159);
					stack.push(190);
					break;
				case 159 : 
					_l( 427 );
				case 160 : 
					set(_X, op_add(_X,1L) );
					_l( 426 );
					if (! (_TestFor_(_X,_FLD_GTS_CNT,1L))) {
						stack.push(161);
						break;
					}
					stack.push(158);
					break;
				case 161 : 
					_l( 433 );
					// These four settings follow the fill-only-if-empty rule, so on a second pass
					// for the application key the values from the typed record stay.
					if (! (boolVal(op_and(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlCompanyAccess,0,0),op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCompanyAccess}),""))))) {
						stack.push(162);
						break;
					}
					_l( 434 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCompanyAccess}), get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlCompanyAccess,0,0) );
					_l( 435 );
				case 162 : 
					_l( 437 );
					if (! (boolVal(op_and(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlBusinessDay,0,0),op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBusinessDay}),""))))) {
						stack.push(163);
						break;
					}
					_l( 438 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBusinessDay}), get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlBusinessDay,0,0) );
					_l( 439 );
				case 163 : 
					_l( 441 );
					if (! (boolVal(op_and(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAutoCompChange,0,0),op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutoCompChange}),""))))) {
						stack.push(164);
						break;
					}
					_l( 442 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutoCompChange}), get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAutoCompChange,0,0) );
					_l( 443 );
				case 164 : 
					_l( 445 );
					if (! (boolVal(op_and(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAutoOverrides,0,0),op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutoOverrides}),""))))) {
						stack.push(165);
						break;
					}
					_l( 446 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutoOverrides}), get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAutoOverrides,0,0) );
					_l( 447 );
				case 165 : 
					_l( 449 );
					// VER_CTRL_SUP is overwritten whenever this record holds a non-empty value, so
					// on a two-pass run a non-empty application-level value replaces the typed
					// one. Case 77 applies it later.
					if (! (boolVal(op_ne(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlSysMsgSuppress,0,0),"")))) {
						stack.push(166);
						break;
					}
					_l( 450 );
					set(_VER_CTRL_SUP, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlSysMsgSuppress,0,0) );
					_l( 451 );
				case 166 : 
					_l( 454 );
					if (! (boolVal(NOT(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerWebValRtn}))))) {
						stack.push(167);
						break;
					}
					_l( 455 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerWebValRtn}), get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlWebValRtn,0,0) );
					_l( 456 );
				case 167 : 
					_l( 458 );
				case 168 : 
					_l( 459, 257);
					break;
				case 169 : 
					_l( 469 );
					// Clears R.VERSION and the control keys, then opens F.EB.DICTIONARY through
					// OPF into F_EB_DICTIONARY.
					MAT(_R_VERSION,"");
					_l( 470 );
					set(_R_VERSION_CONTROL_APPLICATION, "" );
					_l( 471 );
					set(_R_VERSION_CONTROL, "" );
					_l( 472 );
					set(_VER_CTRL_KEY, "" );
					_l( 473 );
					set(_VER_SYS_SUP, "" );
					_l( 474 );
					set(_VER_CTRL_SUP, "" );
					_l( 477 );
					set(_FN_EB_DICTIONARY, "F.EB.DICTIONARY" );
					_l( 478 );
					set(_F_EB_DICTIONARY, "" );
					_l( 479 );
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_DICTIONARY,_F_EB_DICTIONARY});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_DICTIONARY,_F_EB_DICTIONARY});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l( 480 );
					set(_aaArrPrefix, "AA.ARR." );
					_l( 481 );
					set(_currIDPrefix, fGet(_APPLICATION,1,7) );
					_l( 482 );
					// Without a PGM.VERSION this is a plain application run with one record per
					// page and one field per line. The application's control record is then read
					// unless the AA.ARR. prefix applies, in which case the record stays empty. A
					// NonVersionRun value of Y makes APPLICATION the control key.
					if (! (boolVal(op_equal(_PGM_VERSION,"")))) {
						stack.push(172);
						break;
					}
					_l( 483 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerRecordsPerPage}), 1L );
					_l( 484 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerFieldsPerLine}), 1L );
					_l( 485 );
					set(_NON_VERSION_RUN, "" );
					_l( 486 );
					if (! (boolVal(op_ne(_currIDPrefix,_aaArrPrefix)))) {
						stack.push(170);
						break;
					}
					_l( 487 );
					set(_R_VERSION_CONTROL_APPLICATION, getEB_Versions().VersionControl_CacheRead(_APPLICATION,"") );
					_l( 489 );
				case 170 : 
					_l( 490 );
					if (! (boolVal(op_equal(get(_R_VERSION_CONTROL_APPLICATION,getEB_Versions()._VersionControl_VerCtrlNonVersionRun,0,0),"Y")))) {
						stack.push(171);
						break;
					}
					_l( 491 );
					set(_VER_CTRL_KEY, _APPLICATION );
					_l( 492 );
				case 171 : 
					stack.push(179);
					break;
				case 172 : 
					_l( 493 );
					_l( 494 );
					set(_R_V, getEB_Versions().Version_CacheRead(_CACHE_ID,_ER) );
					_l( 495 );
					if (! (boolVal(_ER))) {
						stack.push(173);
						break;
					}
					_l( 496 );
					set(_ETEXT, "EB.RTN.MISS.VERSIONRECORD" );
					break;
				case 173 : 
					_l( 498 );
					// When the version names no local reference field, the application's standard
					// selection details are searched for LOCAL.REF. On a LOCATE result of 0 that
					// name is filled in before R.VERSION is unpacked from R_V.
					if (! (boolVal(op_equal(get(_R_V,getEB_Versions()._Version_VerLocalRefField,0,0),"")))) {
						stack.push(177);
						break;
					}
					_l( 499 );
					set(_APP_ID, _APPLICATION );
					_l( 500 );
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_APP_ID,_R_SS});
					} else {
						GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_APP_ID,_R_SS});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l( 501 );
					stack.push(175);
					break;
				case 174 : 
					_l( 502 );
					set(_R_V, getEB_Versions()._Version_VerLocalRefField, 0, 0, "LOCAL.REF" );
					stack.push(176);
					break;
				case 175 : 
					_l( 503 );
					switch (LOCATE("LOCAL.REF",_R_SS,1,1,0,null,null,_LREF_POS,8)) {
						case 0 :
							stack.push(174);
							break;
						default :
							stack.push(176);
							break;
					}
					break;
				case 176 : 
					_l( 504 );
				case 177 : 
					_l( 506 );
					MATPARSE(_R_VERSION,null,null,_R_V,jAtVariable.FM,null);
					_l( 512 );
					// A VerExcIncRtn of YES selects the typed control key; for example CUSTOMER
					// with version type INPUT gives CUSTOMER,INPUT. Otherwise VER_CTRL_KEY stays
					// empty from the clear above, so no application control record is merged,
					// though the system record still is.
					if (! (boolVal(op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerExcIncRtn}),"YES")))) {
						stack.push(178);
						break;
					}
					_l( 513 );
					set(_VER_CTRL_KEY, op_cat(_APPLICATION,",").concat(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerVersionType})) );
					_l( 514 );
				case 178 : 
					_l( 515 );
				case 179 : 
					_l( 516, 257);
					break;
				case 180 : 
					_l( 525 );
					// Runs only when PGM.VERSION is set, passing CACHE_ID and three empty
					// arguments to MapVersionFromDict.
					if (! (boolVal(_PGM_VERSION))) {
						stack.push(181);
						break;
					}
					_l( 526 );
					getEB_Versions().MapVersionFromDict(_CACHE_ID,"","","");
					_l( 528 );
				case 181 : 
					_l( 529, 257);
					break;
				case 182 : 
					_l( 540 );
					getEB_Versions().VersionNamesToNumbers(_APPLICATION,_R_VERSION,60,_ETEXT);
					_l( 543, 257);
					break;
				case 183 : 
					_l( 551 );
					// The company check applies only when VerCompanyAccess is set. The run is
					// refused only for OWN, and only when value 1 of field 5 of R.USER differs
					// from ID.COMPANY.
					if (! (boolVal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCompanyAccess})))) {
						stack.push(186);
						break;
					}
					_l( 552 );
					if (! (boolVal(op_ne(get(_R_USER,5L,1,0),_ID_COMPANY)))) {
						stack.push(185);
						break;
					}
					_l( 554 );
					if (! (boolVal(op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerCompanyAccess}),"OWN")))) {
						stack.push(184);
						break;
					}
					_l( 555 );
					set(_ETEXT, "CANNOT RUN IN ANOTHER COMPANY" );
					_l( 556 );
				case 184 : 
					_l( 557 );
				case 185 : 
					_l( 558 );
				case 186 : 
					_l( 560 );
					// Business-day check against element 15 of R.DATES. Both tests run, so the
					// later message wins: element 15 CLOSED with VerBusinessDay NORMAL satisfies
					// both and leaves CANNOT RUN WHEN BRANCH IS CLOSED in ETEXT.
					if (! (boolVal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBusinessDay})))) {
						stack.push(189);
						break;
					}
					_l( 561 );
					if (! (boolVal(op_and(op_ne(aGet(_R_DATES,new Object[] {15}),"NORMAL"),op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBusinessDay}),"NORMAL"))))) {
						stack.push(187);
						break;
					}
					_l( 562 );
					set(_ETEXT, "CANNOT RUN ON A NON WORKING DAY" );
					_l( 563 );
				case 187 : 
					_l( 564 );
					if (! (boolVal(op_and(op_equal(aGet(_R_DATES,new Object[] {15}),"CLOSED"),op_ne(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerBusinessDay}),"CLOSED"))))) {
						stack.push(188);
						break;
					}
					_l( 565 );
					set(_ETEXT, "CANNOT RUN WHEN BRANCH IS CLOSED" );
					_l( 566 );
				case 188 : 
					_l( 567 );
				case 189 : 
					_l( 569, 257);
					break;
				case 190 : 
					_l( 576 );
					set(_ALL_SET, "" );
					_l( 577 );
					// A GtsValue of ALL applies the row at once. ALL_SET is reset for every row,
					// while CHK_PROCESS is reset only on the non-ALL path.
					if (! (boolVal(op_equal(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsValue,_X,0),"ALL")))) {
						stack.push(191);
						break;
					}
					_l( 578 );
					set(_ALL_SET, 1L );
					stack.push(216);
					break;
				case 191 : 
					_l( 579 );
					_l( 581 );
					set(_CHK_PROCESS, "" );
					_l( 583 );
					// A GtsType that starts with @ names a routine after the @, so @MY.RTN calls
					// MY.RTN. The routine is called with an empty VAL, and the row applies when
					// the returned VAL equals the row's GtsValue.
					if (! (boolVal(op_equal(fGet(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsType,_X,0),1,1),"@")))) {
						stack.push(193);
						break;
					}
					_l( 584 );
					set(_VAL, "" );
					_l( 585 );
					set(_ROUTINE, FIELD(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsType,_X,0),"@",2) );
					_l( 586 );
					CALL_AT(_ROUTINE.toString(),new Object[]{_VAL});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l( 587 );
					if (! (boolVal(op_equal(_VAL,get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsValue,_X,0))))) {
						stack.push(192);
						break;
					}
					set(_CHK_PROCESS, 1L );
				case 192 : 
					stack.push(215);
					break;
				case 193 : 
					_l( 588 );
					_l( 590 );
					set(_APPL_CHK_TYPE, FIELD(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsType,_X,0),">",1) );
					_l( 591 );
					set(_APPL_FLD_NAME, FIELD(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsType,_X,0),">",2) );
					_l( 592, 180);
					stack.push(194);
					stack.push(220);
					break;
				case 194 : 
					_l( 594 );
					stack.push(213);
					break;
				case 195 : 
					_l( 596 );
					// With a CHK_MULTI of M, the value is searched in field FIN_VAL of R.USER and
					// a LOCATE result of 0 applies the row. Otherwise the row applies if FIN_VAL
					// is 0 and the value equals OPERATOR, or else if the value equals field
					// FIN_VAL of R.USER.
					if (! (boolVal(op_equal(_CHK_MULTI,"M")))) {
						stack.push(199);
						break;
					}
					_l( 597 );
					stack.push(197);
					break;
				case 196 : 
					set(_CHK_PROCESS, 1L );
					stack.push(198);
					break;
				case 197 : 
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsValue,_X,0),_R_USER,_FIN_VAL,1,0,null,null,_CHK_VALUE,8)) {
						case 0 :
							stack.push(196);
							break;
						default :
							stack.push(198);
							break;
					}
					break;
				case 198 : 
					stack.push(203);
					break;
				case 199 : 
					_l( 598 );
					_l( 599 );
					if (! (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsValue,_X,0),_OPERATOR))))) {
						stack.push(200);
						break;
					}
					_l( 600 );
					set(_CHK_PROCESS, 1L );
					stack.push(202);
					break;
				case 200 : 
					_l( 601 );
					_l( 602 );
					if (! (boolVal(op_equal(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsValue,_X,0),get(_R_USER,_FIN_VAL,0,0))))) {
						stack.push(201);
						break;
					}
					set(_CHK_PROCESS, 1L );
				case 201 : 
					_l( 603 );
				case 202 : 
					_l( 604 );
				case 203 : 
					stack.push(214);
					break;
				case 204 : 
					_l( 606 );
					// Company form of the same test: with M the value is searched in element
					// FIN_VAL of R.COMPANY. Otherwise FIN_VAL 0 compares the value with
					// ID.COMPANY, and any other case compares it with that element.
					if (! (boolVal(op_equal(_CHK_MULTI,"M")))) {
						stack.push(208);
						break;
					}
					_l( 607 );
					stack.push(206);
					break;
				case 205 : 
					set(_CHK_PROCESS, 1L );
					stack.push(207);
					break;
				case 206 : 
					switch (LOCATE(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsValue,_X,0),aGet(_R_COMPANY,new Object[] {_FIN_VAL}),1,1,0,null,null,_CO_FOUND,8)) {
						case 0 :
							stack.push(205);
							break;
						default :
							stack.push(207);
							break;
					}
					break;
				case 207 : 
					stack.push(212);
					break;
				case 208 : 
					_l( 608 );
					_l( 609 );
					if (! (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsValue,_X,0),_ID_COMPANY))))) {
						stack.push(209);
						break;
					}
					_l( 610 );
					set(_CHK_PROCESS, 1L );
					stack.push(211);
					break;
				case 209 : 
					_l( 611 );
					_l( 612 );
					if (! (boolVal(op_equal(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsValue,_X,0),aGet(_R_COMPANY,new Object[] {_FIN_VAL}))))) {
						stack.push(210);
						break;
					}
					set(_CHK_PROCESS, 1L );
				case 210 : 
					_l( 613 );
				case 211 : 
					_l( 614 );
				case 212 : 
					stack.push(214);
					break;
				case 213 : 
					// Dispatch on the check type: USER goes to case 195 and COMPANY to case 204.
					// Any other type falls through with CHK_PROCESS empty, so the row is not
					// applied.
					if (boolVal(op_equal(_APPL_CHK_TYPE,"USER"))) {
						_l( 595 );
						stack.push(195);
						break;
					}
					if (boolVal(op_equal(_APPL_CHK_TYPE,"COMPANY"))) {
						_l( 605 );
						stack.push(204);
						break;
					}
				case 214 : 
					_l( 615 );
					_l( 616 );
				case 215 : 
					_l( 617 );
				case 216 : 
					_l( 620 );
					// An applying INCLUDE row sets VerGtsControl only if it is empty, so the first
					// applying INCLUDE row wins. An applying EXCLUDE row clears any value,
					// including one an earlier row set. Example: an INCLUDE row with ALL followed
					// by a matching EXCLUDE row leaves it empty.
					if (! (boolVal(op_or(op_equal(_CHK_PROCESS,1L),op_equal(_ALL_SET,1L))))) {
						stack.push(219);
						break;
					}
					_l( 621 );
					if (! (boolVal(op_and(op_equal(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsIncExc,_X,0),"INCLUDE"),op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerGtsControl}),""))))) {
						stack.push(217);
						break;
					}
					_l( 622 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerGtsControl}), get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsControl,_X,0) );
					_l( 623 );
				case 217 : 
					_l( 624 );
					if (! (boolVal(op_and(op_equal(get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlGtsIncExc,_X,0),"EXCLUDE"),op_ne(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerGtsControl}),""))))) {
						stack.push(218);
						break;
					}
					_l( 625 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerGtsControl}), "" );
					_l( 626 );
				case 218 : 
					_l( 628 );
				case 219 : 
					_l( 629, 257);
					break;
				case 220 : 
					_l( 633 );
					set(_FIN_VAL, "" );
					_l( 634 );
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_APPL_CHK_TYPE,_SS_REC});
					} else {
						GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_APPL_CHK_TYPE,_SS_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l( 635 );
					stack.push(222);
					break;
				case 221 : 
					_l( 636 );
					set(_FIN_VAL, get(_SS_REC,3,_VC_FLD_NAME_CHK,0) );
					_l( 637 );
					set(_CHK_MULTI, get(_SS_REC,10,_VC_FLD_NAME_CHK,0) );
					stack.push(223);
					break;
				case 222 : 
					_l( 638 );
					switch (LOCATE(_APPL_FLD_NAME,_SS_REC,1,1,0,null,null,_VC_FLD_NAME_CHK,8)) {
						case 0 :
							stack.push(221);
							break;
						default :
							stack.push(223);
							break;
					}
					break;
				case 223 : 
					_l( 639, 257);
					break;
				case 224 : 
					_l( 645 );
					set(_POS7, get(_VER_FLD_POS,1,_POSS7,0) );
					_l( 646 );
					if (! (boolVal(op_and(get(_ASSIGN_VER_CNTR_ATTRIBS,1,_POSS7,0),get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAttribs,_C7,0))))) {
						stack.push(225);
						break;
					}
					_l( 647 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAttribs}), 1, _POS7, op_neg(1L), get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAttribs,_C7,0) );
					_l( 648 );
				case 225 : 
					_l( 649 );
					if (! (boolVal(op_and(get(_ASSIGN_VER_CNTR_DISP_TYPE,1,_POSS7,0),get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlDisplayType,_C7,0))))) {
						stack.push(226);
						break;
					}
					_l( 650 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerDisplayType}), 1, _POS7, op_neg(1L), get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlDisplayType,_C7,0) );
					_l( 651 );
				case 226 : 
					_l( 652, 257);
					break;
				case 227 : 
					_l( 656 );
					set(_I, op_add(_I,1L) );
					_l( 657 );
					set(_VER_CNTR_FLD_NAME, 1,_I,0,get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAttFldName,_C7,0) );
					_l( 658 );
					set(_VER_FLD_POS, 1,_I,0,_POS7 );
					_l( 662 );
					if (! (boolVal(NOT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAttribs}),1,_POS7,0))))) {
						stack.push(228);
						break;
					}
					_l( 663 );
					set(_ASSIGN_VER_CNTR_ATTRIBS, 1,_I,0,1 );
					_l( 664 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAttribs}), 1, _POS7, 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlAttribs,_C7,0) );
					_l( 665 );
				case 228 : 
					_l( 668 );
					if (! (boolVal(NOT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerDisplayType}),1,_POS7,0))))) {
						stack.push(229);
						break;
					}
					_l( 669 );
					set(_ASSIGN_VER_CNTR_DISP_TYPE, 1,_I,0,1 );
					_l( 670 );
					set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerDisplayType}), 1, _POS7, 0, get(_R_VERSION_CONTROL,getEB_Versions()._VersionControl_VerCtrlDisplayType,_C7,0) );
					_l( 671 );
				case 229 : 
					_l( 672, 257);
					break;
				default :
					break;
			}
			// An empty stack means the routine has returned from its top level.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 230);
		// a target outside this block goes back on the stack for the caller
		if (peek < 0 || peek >= 230) {
			stack.push(peek);
		}
		return null;
	}

	// GET EXISTING INSTANCE
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance the session cached after an earlier run. Only a new instance gets
		// init here; a cached one is returned as it is.
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("EB_BUILD_VERSION_cl");
		if (_instance == null)
		{
			_instance = new EB_BUILD_VERSION_cl();
			_instance.init(session);
		}
		return _instance;
	}


	// STACK INSTANCE
	public void stack(EB_BUILD_VERSION_cl _instance)
	{
		// Called at the end of each run. Once the session accepts the cache entry,
		// _NeedInitialise_ goes false, so a later init resets the jVars instead of allocating new
		// ones.
		if (session.setRuntimeCache("EB_BUILD_VERSION_cl",_instance))
		_NeedInitialise_ = false;
	}


	// ENTRY POINT WITH ARGUMENT ARRAY, RESTARTS WHEN REQUESTED
	@Override
	public jVar invoke(Object... _args)
	{
		// Retries the whole run after a NeedRestartException: the restart is reported, the flag is
		// cleared, and every local is recreated by create before the same two arguments are passed
		// again. The loop ends only on a normal return or on another exception type.
		if (_args.length != 2)
		throw new RuntimeException("Wrong number of arguments : EB.BUILD.VERSION has 2 arguments ");
		jVar _result = null;
		while (true)
		{
			try
			{
				_result = invoke(_args[0], _args[1]);
				break;
			}
			catch(NeedRestartException _e)
			{
				invokeRestart("EB_BUILD_VERSION_cl",false,new jVar[] { _CONVERT_NAMES_TO_NOS, _VERSION_ID_ARG});
				super.setNeedRestart(false);
				create();
			}
		}
		return _result;
	}


	public jVar invoke(Object _CONVERT_NAMES_TO_NOS_arg, Object _VERSION_ID_ARG_arg)
	{
		// The arguments are wrapped into the parameter fields before the run, so codeblock0 reads
		// them as _CONVERT_NAMES_TO_NOS and _VERSION_ID_ARG.
		_CONVERT_NAMES_TO_NOS = toVarNoCache(_CONVERT_NAMES_TO_NOS_arg);
		_VERSION_ID_ARG = toVarNoCache(_VERSION_ID_ARG_arg);
		int _restoreThisPrecision = session.getPrecision();
		invokeStart("EB_BUILD_VERSION_cl",false,new jVar[] { _CONVERT_NAMES_TO_NOS, _VERSION_ID_ARG});
		jStack _stack = new jStack();
		jVar _return_value = null;
		_stack.push(0);
		for (;( !_stack.empty());)
		{
			int _nextBlock = _stack.peek();
			// codeblock0 is entered only while the top of the stack is a case number from 0 to
			// 229; it pops that entry itself.
			if (_nextBlock >= 0 && _nextBlock < 230)
			_return_value = codeblock0(_stack);
		}
		// After the run the locals are released, the precision set by case 0 is undone, and the
		// instance offers itself to the session runtime cache.
		release();
		invokeStop("EB_BUILD_VERSION_cl",false,new jVar[] { _CONVERT_NAMES_TO_NOS, _VERSION_ID_ARG});
		session.setPrecision(_restoreThisPrecision);
		stack(this);
		return _return_value;
	}


	public String getBASICName()
	{
		return ("EB.BUILD.VERSION");
	}


	public static String getBASICNameStatic()
	{
		return ("EB.BUILD.VERSION");
	}


	public int getNbLines()
	{
		return (384);
	}


	public static int getNbLinesStatic()
	{
		return (384);
	}


	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// 108 entries, one for each variable; locals carry the tag jVar, and commons carry
			// Common with their block name and index. getVarValue and setVarValue accept these
			// strings as they are.
			_varList_ = new String[108];
			_varList_[0] = "AFTER.UNAU.RTN.CNT(jVar)";
			_varList_[1] = "AFTER.UNAU.RTN.SYS.CNT(jVar)";
			_varList_[2] = "ALL.SET(jVar)";
			_varList_[3] = "APP.ID(jVar)";
			_varList_[4] = "APPL.CHK.TYPE(jVar)";
			_varList_[5] = "APPL.FLD.NAME(jVar)";
			_varList_[6] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[7] = "ASSIGN.VER.CNTR.ATTRIBS(jVar)";
			_varList_[8] = "ASSIGN.VER.CNTR.DISP.TYPE(jVar)";
			_varList_[9] = "ATTRIBS.FLD.NAME.CNT(jVar)";
			_varList_[10] = "AUT.FLD.CNT(jVar)";
			_varList_[11] = "AUTH.RTN.CNT(jVar)";
			_varList_[12] = "AUTH.RTN.SYS.CNT(jVar)";
			_varList_[13] = "BFR.AUTH.RTN.CNT(jVar)";
			_varList_[14] = "BFR.AUTH.RTN.SYS.CNT(jVar)";
			_varList_[15] = "C1(jVar)";
			_varList_[16] = "C10(jVar)";
			_varList_[17] = "C11(jVar)";
			_varList_[18] = "C12(jVar)";
			_varList_[19] = "C13(jVar)";
			_varList_[20] = "C2(jVar)";
			_varList_[21] = "C3(jVar)";
			_varList_[22] = "C4(jVar)";
			_varList_[23] = "C5(jVar)";
			_varList_[24] = "C6(jVar)";
			_varList_[25] = "C7(jVar)";
			_varList_[26] = "C8(jVar)";
			_varList_[27] = "C9(jVar)";
			_varList_[28] = "CACHE.ID(jVar)";
			_varList_[29] = "CACHE.TYPE(jVar)";
			_varList_[30] = "CHECK.REC.RTN.CNT(jVar)";
			_varList_[31] = "CHECK.REC.RTN.SYS.CNT(jVar)";
			_varList_[32] = "CHK.MULTI(jVar)";
			_varList_[33] = "CHK.PROCESS(jVar)";
			_varList_[34] = "CHK.VALUE(jVar)";
			_varList_[35] = "CO.FOUND(jVar)";
			_varList_[36] = "COMP.CACHE.ID(jVar)";
			_varList_[37] = "CONVERT.NAMES.TO.NOS(jVar)";
			_varList_[38] = "DEFAULT.RTN.CNT(jVar)";
			_varList_[39] = "DEFAULT.RTN.SYS.CNT(jVar)";
			_varList_[40] = "ER(jVar)";
			_varList_[41] = "ERR(jVar)";
			_varList_[42] = "ERR1(jVar)";
			_varList_[43] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[44] = "F.EB.DICTIONARY(jVar)";
			_varList_[45] = "FIN.VAL(jVar)";
			_varList_[46] = "FLD.GTS.CNT(jVar)";
			_varList_[47] = "FLD.NAME.CNT(jVar)";
			_varList_[48] = "FN.EB.DICTIONARY(jVar)";
			_varList_[49] = "GTSACTIVE(Common:V$GTS:0)";
			_varList_[50] = "I(jVar)";
			_varList_[51] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[52] = "ID.RTN.CNT(jVar)";
			_varList_[53] = "ID.RTN.SYS.CNT(jVar)";
			_varList_[54] = "INPUT.RTN.CNT(jVar)";
			_varList_[55] = "INPUT.RTN.SYS.CNT(jVar)";
			_varList_[56] = "LREF.POS(jVar)";
			_varList_[57] = "NON.VERSION.RUN(jVar)";
			_varList_[58] = "ON.CACHE(jVar)";
			_varList_[59] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[60] = "PASSED.CHAR(jVar)";
			_varList_[61] = "PASSED.NO(jVar)";
			_varList_[62] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[63] = "PGM.VERSION.SAVE(jVar)";
			_varList_[64] = "POS(jVar)";
			_varList_[65] = "POS1(jVar)";
			_varList_[66] = "POS10(jVar)";
			_varList_[67] = "POS11(jVar)";
			_varList_[68] = "POS12(jVar)";
			_varList_[69] = "POS13(jVar)";
			_varList_[70] = "POS2(jVar)";
			_varList_[71] = "POS3(jVar)";
			_varList_[72] = "POS4(jVar)";
			_varList_[73] = "POS5(jVar)";
			_varList_[74] = "POS6(jVar)";
			_varList_[75] = "POS7(jVar)";
			_varList_[76] = "POS8(jVar)";
			_varList_[77] = "POS9(jVar)";
			_varList_[78] = "POSS7(jVar)";
			_varList_[79] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[80] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[81] = "R.LAYERING(jVar)";
			_varList_[82] = "R.SS(jVar)";
			_varList_[83] = "R.USER(Common:GLOBUS1:0)";
			_varList_[84] = "R.V(jVar)";
			_varList_[85] = "R.VER.CTRL.SYS(jVar)";
			_varList_[86] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[87] = "R.VERSION.CONTROL(jVar)";
			_varList_[88] = "R.VERSION.CONTROL.APPLICATION(jVar)";
			_varList_[89] = "R.VERSION.DYNAMIC(jVar)";
			_varList_[90] = "ROUTINE(jVar)";
			_varList_[91] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[92] = "SS.REC(jVar)";
			_varList_[93] = "TTYPE(Common:THE.GLOBUS.COMMON:89)";
			_varList_[94] = "VAL(jVar)";
			_varList_[95] = "VC.FLD.NAME.CHK(jVar)";
			_varList_[96] = "VER.CNTR.FLD.NAME(jVar)";
			_varList_[97] = "VER.CTRL.KEY(jVar)";
			_varList_[98] = "VER.CTRL.SUP(jVar)";
			_varList_[99] = "VER.FLD.POS(jVar)";
			_varList_[100] = "VER.SYS.SUP(jVar)";
			_varList_[101] = "VERSION.ID.ARG(jVar)";
			_varList_[102] = "VERSION.KEY(jVar)";
			_varList_[103] = "X(jVar)";
			_varList_[104] = "Y(jVar)";
			_varList_[105] = "YPOS(jVar)";
			_varList_[106] = "aaArrPrefix(jVar)";
			_varList_[107] = "currIDPrefix(jVar)";
		}
		return _varList_;

	}


	public String getVarValue(String _var)
	{
		int ii = 0;
		// Splits a name such as C1(jVar) at the last ( into the name C1 and the tag jVar. A name
		// with no (, or one that starts with (, keeps the default tag.
		ii = _var.lastIndexOf("(");
		String indice = ""+"jVar";
		if (ii > 0)
		{
			indice = _var.substring(ii+1, (_var.length()-1));
			_var = _var.substring(0, ii);
		}
		String _varTmp = jSystem.convertNameVar(_var);
		try
		{
			Class _class = this.getClass();
			Field _field = null;
			String _typeField = null;
			try
			{
				// The name is mapped by jSystem.convertNameVar and looked up in this class first,
				// then in the direct superclass.
				_field = _class.getDeclaredField(_varTmp);
				_typeField = _field.getType().getName();
			}
			catch(NoSuchFieldException _e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varTmp);
				_typeField = _field.getType().getName();
			}
			// Only the field's Java type picks the conversion here. Any exception on the way, such
			// as a missing field or a null jVar, ends in N/A.
			if (_typeField.equals("long"))
			return (String.valueOf( ((Long)_field.get(this)).longValue() ));
			else if (_typeField.equals("String"))
				return ((String) _field.get(this));
			else if (!_typeField.equals("unknow"))
				return ((jVar)_field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch(Exception _e1)
				{
					try
					{
						return ((String) _field.get(this));
					}
					catch(Exception _e2)
					{
						try
						{
							return (String.valueOf( ((Long)_field.get(this)).longValue() ));
						}
						catch(Exception _e3)
						{}
					}
				}
			}
		}
		catch(Exception _e)
		{}
		return ("N/A");
	}


	/**
	 * Unlike getVarValue, the tag decides how the value is written. long parses the text and
	 * stores it with setLong, String stores it directly, and any other tag, jVar or Common, calls
	 * set on the jVar held in the field. The input is echoed back on success, and ! Failure ! is
	 * returned on any exception.
	 */
	public String setVarValue(String _var, String _value)
	{
		int ii = 0;
		ii = _var.lastIndexOf("(");
		String indice = ""+"jVar";
		if (ii > 0)
		{
			indice = _var.substring(ii+1, (_var.length()-1));
			_var = _var.substring(0, ii);
		}
		String _varTmp = jSystem.convertNameVar(_var);
		try
		{
			Class _class = this.getClass();
			Field _field = null;
			try
			{
				_field = _class.getDeclaredField(_varTmp);
			}
			catch(NoSuchFieldException _e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varTmp);
			}
			if (indice.equals("long"))
			{
				_field.setLong(this,Long.parseLong(_value));
				return (_value);
			}
			else if (indice.equals("String"))
			{
				_field.set(this,_value);
				return (_value);
			}
			else
			{
				((jVar)_field.get(this)).set(_value);
				return (_value);
			}
		}
		catch(Exception _e)
		{}
		return ("! Failure !");
	}


	// COMMON INITIALISATION
	@Override
	public void init(jSession session)
	{
		// Lets the base class take the session first, then allocates or resets the locals
		// according to _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_)
		this.create();
		else
		this.reset();
	}


	/**
	 * Lazily resolves the EB.Versions component from the field, then the session component cache,
	 * then a new component put into that cache; whatever putComponentInCache returns is kept.
	 * Every read of a _Version_ or _VersionControl_ constant goes through here.
	 */
	private component_EB_Versions_16_cl getEB_Versions()
	{
		if (EB_Versions != null)
		return (EB_Versions);
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
		EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		return (EB_Versions);
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Versions";
		}
		return _componentList_;

	}


	public void create()
	{
		// Allocates a fresh jVar for every local. Commons are not created here, since case 0 binds
		// them from the session, and the two parameters are set by invoke.
		_POS10=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_C13=jVarFactory.get();
		_C12=jVarFactory.get();
		_C11=jVarFactory.get();
		_C10=jVarFactory.get();
		_R_VERSION_CONTROL=jVarFactory.get();
		_VER_CTRL_KEY=jVarFactory.get();
		_INPUT_RTN_SYS_CNT=jVarFactory.get();
		_BFR_AUTH_RTN_CNT=jVarFactory.get();
		_BFR_AUTH_RTN_SYS_CNT=jVarFactory.get();
		_ER=jVarFactory.get();
		_FLD_NAME_CNT=jVarFactory.get();
		_ERR=jVarFactory.get();
		_ALL_SET=jVarFactory.get();
		_AUTH_RTN_CNT=jVarFactory.get();
		_C9=jVarFactory.get();
		_C8=jVarFactory.get();
		_C7=jVarFactory.get();
		_C6=jVarFactory.get();
		_C5=jVarFactory.get();
		_C4=jVarFactory.get();
		_C3=jVarFactory.get();
		_C2=jVarFactory.get();
		_C1=jVarFactory.get();
		_FN_EB_DICTIONARY=jVarFactory.get();
		_VER_SYS_SUP=jVarFactory.get();
		_CACHE_ID=jVarFactory.get();
		_APP_ID=jVarFactory.get();
		_R_V=jVarFactory.get();
		_AFTER_UNAU_RTN_CNT=jVarFactory.get();
		_POS9=jVarFactory.get();
		_POS8=jVarFactory.get();
		_ID_RTN_CNT=jVarFactory.get();
		_POS7=jVarFactory.get();
		_POS6=jVarFactory.get();
		_CHK_MULTI=jVarFactory.get();
		_POS5=jVarFactory.get();
		_POS4=jVarFactory.get();
		_POS3=jVarFactory.get();
		_POS2=jVarFactory.get();
		_POS1=jVarFactory.get();
		_VC_FLD_NAME_CHK=jVarFactory.get();
		_DEFAULT_RTN_CNT=jVarFactory.get();
		_ON_CACHE=jVarFactory.get();
		_NON_VERSION_RUN=jVarFactory.get();
		_VER_CTRL_SUP=jVarFactory.get();
		_AFTER_UNAU_RTN_SYS_CNT=jVarFactory.get();
		_FLD_GTS_CNT=jVarFactory.get();
		_FIN_VAL=jVarFactory.get();
		_POS=jVarFactory.get();
		_SS_REC=jVarFactory.get();
		_ASSIGN_VER_CNTR_ATTRIBS=jVarFactory.get();
		_F_EB_DICTIONARY=jVarFactory.get();
		_R_VER_CTRL_SYS=jVarFactory.get();
		_CHK_VALUE=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_AUT_FLD_CNT=jVarFactory.get();
		_DEFAULT_RTN_SYS_CNT=jVarFactory.get();
		_aaArrPrefix=jVarFactory.get();
		_VAL=jVarFactory.get();
		_AUTH_RTN_SYS_CNT=jVarFactory.get();
		_VER_CNTR_FLD_NAME=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_ROUTINE=jVarFactory.get();
		_APPL_FLD_NAME=jVarFactory.get();
		_APPL_CHK_TYPE=jVarFactory.get();
		_POSS7=jVarFactory.get();
		_YPOS=jVarFactory.get();
		_CACHE_TYPE=jVarFactory.get();
		_COMP_CACHE_ID=jVarFactory.get();
		_CHECK_REC_RTN_CNT=jVarFactory.get();
		_ASSIGN_VER_CNTR_DISP_TYPE=jVarFactory.get();
		_CO_FOUND=jVarFactory.get();
		_VERSION_KEY=jVarFactory.get();
		_CHK_PROCESS=jVarFactory.get();
		_ERR1=jVarFactory.get();
		_ATTRIBS_FLD_NAME_CNT=jVarFactory.get();
		_R_VERSION_CONTROL_APPLICATION=jVarFactory.get();
		_PGM_VERSION_SAVE=jVarFactory.get();
		_Y=jVarFactory.get();
		_X=jVarFactory.get();
		_CHECK_REC_RTN_SYS_CNT=jVarFactory.get();
		_I=jVarFactory.get();
		_VER_FLD_POS=jVarFactory.get();
		_R_LAYERING=jVarFactory.get();
		_R_SS=jVarFactory.get();
		_currIDPrefix=jVarFactory.get();
		_ID_RTN_SYS_CNT=jVarFactory.get();
		_R_VERSION_DYNAMIC=jVarFactory.get();
		_INPUT_RTN_CNT=jVarFactory.get();
		_POS13=jVarFactory.get();
		_POS12=jVarFactory.get();
		_POS11=jVarFactory.get();

	}

    public String[] getParamList(){
        if(_paramList_ == null){
            // The order matches invoke's arguments: CONVERT.NAMES.TO.NOS first, VERSION.ID.ARG
            // second.
            _paramList_ = new String[2];
            _paramList_[0]     = "CONVERT.NAMES.TO.NOS";
            _paramList_[1]     = "VERSION.ID.ARG";
        }
        return _paramList_;
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0]     = "CONVERT.NAMES.TO.NOS";
            _paramList_[1]     = "VERSION.ID.ARG";
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic(){
        // Lists eight routine names by their BASIC names, and builds a new array on every call.
        String[] dependences = new String[8];
        dependences[0]     = "OPF";
        dependences[1]     = "EB.LAYERING";
        dependences[2]     = "OS.USE.CACHE";
        dependences[3]     = "GET.STANDARD.SELECTION.DETS";
        dependences[4]     = "SEQSX";
        dependences[5]     = "CHARX";
        dependences[6]     = "CHARSX";
        dependences[7]     = "SEQX";
        return dependences;
    }

    public String getPathFileNameBasic() {
        return EB_BUILD_VERSION_cl.getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/EB.BUILD.VERSION.b";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public String getCompileInfo() {
        return EB_BUILD_VERSION_cl.getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588019481989\t27 Apr 2020 20:31:21\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return EB_BUILD_VERSION_cl.getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "EB.Versions";
    }

    public String getImportBasic() {
        return EB_BUILD_VERSION_cl.getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return EB_BUILD_VERSION_cl.getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public jVar[] getParams() {
     	// Returns the current parameter jVar objects in invoke order, not copies.
     	return new jVar[]{_CONVERT_NAMES_TO_NOS,_VERSION_ID_ARG};
    }

    public void reset() {
        // Resets each local in place. init uses this when the instance came from the cache, so the
        // same jVar objects carry on between runs; parameters and commons are not touched.
        _POS10.reset();
        _PASSED_CHAR.reset();
        _C13.reset();
        _C12.reset();
        _C11.reset();
        _C10.reset();
        _R_VERSION_CONTROL.reset();
        _VER_CTRL_KEY.reset();
        _INPUT_RTN_SYS_CNT.reset();
        _BFR_AUTH_RTN_CNT.reset();
        _BFR_AUTH_RTN_SYS_CNT.reset();
        _ER.reset();
        _FLD_NAME_CNT.reset();
        _ERR.reset();
        _ALL_SET.reset();
        _AUTH_RTN_CNT.reset();
        _C9.reset();
        _C8.reset();
        _C7.reset();
        _C6.reset();
        _C5.reset();
        _C4.reset();
        _C3.reset();
        _C2.reset();
        _C1.reset();
        _FN_EB_DICTIONARY.reset();
        _VER_SYS_SUP.reset();
        _CACHE_ID.reset();
        _APP_ID.reset();
        _R_V.reset();
        _AFTER_UNAU_RTN_CNT.reset();
        _POS9.reset();
        _POS8.reset();
        _ID_RTN_CNT.reset();
        _POS7.reset();
        _POS6.reset();
        _CHK_MULTI.reset();
        _POS5.reset();
        _POS4.reset();
        _POS3.reset();
        _POS2.reset();
        _POS1.reset();
        _VC_FLD_NAME_CHK.reset();
        _DEFAULT_RTN_CNT.reset();
        _ON_CACHE.reset();
        _NON_VERSION_RUN.reset();
        _VER_CTRL_SUP.reset();
        _AFTER_UNAU_RTN_SYS_CNT.reset();
        _FLD_GTS_CNT.reset();
        _FIN_VAL.reset();
        _POS.reset();
        _SS_REC.reset();
        _ASSIGN_VER_CNTR_ATTRIBS.reset();
        _F_EB_DICTIONARY.reset();
        _R_VER_CTRL_SYS.reset();
        _CHK_VALUE.reset();
        _LREF_POS.reset();
        _AUT_FLD_CNT.reset();
        _DEFAULT_RTN_SYS_CNT.reset();
        _aaArrPrefix.reset();
        _VAL.reset();
        _AUTH_RTN_SYS_CNT.reset();
        _VER_CNTR_FLD_NAME.reset();
        _PASSED_NO.reset();
        _ROUTINE.reset();
        _APPL_FLD_NAME.reset();
        _APPL_CHK_TYPE.reset();
        _POSS7.reset();
        _YPOS.reset();
        _CACHE_TYPE.reset();
        _COMP_CACHE_ID.reset();
        _CHECK_REC_RTN_CNT.reset();
        _ASSIGN_VER_CNTR_DISP_TYPE.reset();
        _CO_FOUND.reset();
        _VERSION_KEY.reset();
        _CHK_PROCESS.reset();
        _ERR1.reset();
        _ATTRIBS_FLD_NAME_CNT.reset();
        _R_VERSION_CONTROL_APPLICATION.reset();
        _PGM_VERSION_SAVE.reset();
        _Y.reset();
        _X.reset();
        _CHECK_REC_RTN_SYS_CNT.reset();
        _I.reset();
        _VER_FLD_POS.reset();
        _R_LAYERING.reset();
        _R_SS.reset();
        _currIDPrefix.reset();
        _ID_RTN_SYS_CNT.reset();
        _R_VERSION_DYNAMIC.reset();
        _INPUT_RTN_CNT.reset();
        _POS13.reset();
        _POS12.reset();
        _POS11.reset();
    }
    
    public void CLEAR() {
    	
    	// Unlike reset and release, CLEAR also clears the two parameter jVars.
    	_file0001.CLEAR();
        _POS10.CLEAR();
        _PASSED_CHAR.CLEAR();
        _C13.CLEAR();
        _C12.CLEAR();
        _C11.CLEAR();
        _C10.CLEAR();
        _R_VERSION_CONTROL.CLEAR();
        _VER_CTRL_KEY.CLEAR();
        _INPUT_RTN_SYS_CNT.CLEAR();
        _BFR_AUTH_RTN_CNT.CLEAR();
        _BFR_AUTH_RTN_SYS_CNT.CLEAR();
        _ER.CLEAR();
        _FLD_NAME_CNT.CLEAR();
        _ERR.CLEAR();
        _ALL_SET.CLEAR();
        _AUTH_RTN_CNT.CLEAR();
        _C9.CLEAR();
        _C8.CLEAR();
        _C7.CLEAR();
        _C6.CLEAR();
        _C5.CLEAR();
        _C4.CLEAR();
        _C3.CLEAR();
        _C2.CLEAR();
        _C1.CLEAR();
        _CONVERT_NAMES_TO_NOS.CLEAR();
        _FN_EB_DICTIONARY.CLEAR();
        _VER_SYS_SUP.CLEAR();
        _CACHE_ID.CLEAR();
        _APP_ID.CLEAR();
        _R_V.CLEAR();
        _AFTER_UNAU_RTN_CNT.CLEAR();
        _POS9.CLEAR();
        _POS8.CLEAR();
        _ID_RTN_CNT.CLEAR();
        _POS7.CLEAR();
        _POS6.CLEAR();
        _CHK_MULTI.CLEAR();
        _POS5.CLEAR();
        _POS4.CLEAR();
        _POS3.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _VC_FLD_NAME_CHK.CLEAR();
        _DEFAULT_RTN_CNT.CLEAR();
        _ON_CACHE.CLEAR();
        _NON_VERSION_RUN.CLEAR();
        _VER_CTRL_SUP.CLEAR();
        _AFTER_UNAU_RTN_SYS_CNT.CLEAR();
        _FLD_GTS_CNT.CLEAR();
        _FIN_VAL.CLEAR();
        _POS.CLEAR();
        _SS_REC.CLEAR();
        _ASSIGN_VER_CNTR_ATTRIBS.CLEAR();
        _F_EB_DICTIONARY.CLEAR();
        _R_VER_CTRL_SYS.CLEAR();
        _CHK_VALUE.CLEAR();
        _LREF_POS.CLEAR();
        _AUT_FLD_CNT.CLEAR();
        _DEFAULT_RTN_SYS_CNT.CLEAR();
        _aaArrPrefix.CLEAR();
        _VAL.CLEAR();
        _AUTH_RTN_SYS_CNT.CLEAR();
        _VER_CNTR_FLD_NAME.CLEAR();
        _PASSED_NO.CLEAR();
        _ROUTINE.CLEAR();
        _APPL_FLD_NAME.CLEAR();
        _APPL_CHK_TYPE.CLEAR();
        _POSS7.CLEAR();
        _YPOS.CLEAR();
        _VERSION_ID_ARG.CLEAR();
        _CACHE_TYPE.CLEAR();
        _COMP_CACHE_ID.CLEAR();
        _CHECK_REC_RTN_CNT.CLEAR();
        _ASSIGN_VER_CNTR_DISP_TYPE.CLEAR();
        _CO_FOUND.CLEAR();
        _VERSION_KEY.CLEAR();
        _CHK_PROCESS.CLEAR();
        _ERR1.CLEAR();
        _ATTRIBS_FLD_NAME_CNT.CLEAR();
        _R_VERSION_CONTROL_APPLICATION.CLEAR();
        _PGM_VERSION_SAVE.CLEAR();
        _Y.CLEAR();
        _X.CLEAR();
        _CHECK_REC_RTN_SYS_CNT.CLEAR();
        _I.CLEAR();
        _VER_FLD_POS.CLEAR();
        _R_LAYERING.CLEAR();
        _R_SS.CLEAR();
        _currIDPrefix.CLEAR();
        _ID_RTN_SYS_CNT.CLEAR();
        _R_VERSION_DYNAMIC.CLEAR();
        _INPUT_RTN_CNT.CLEAR();
        _POS13.CLEAR();
        _POS12.CLEAR();
        _POS11.CLEAR();
    }

    public void release() {
        // Called by invoke after each run and before the instance is cached. It covers the same
        // locals as reset and leaves parameters and commons alone.
        _POS10.release();
        _PASSED_CHAR.release();
        _C13.release();
        _C12.release();
        _C11.release();
        _C10.release();
        _R_VERSION_CONTROL.release();
        _VER_CTRL_KEY.release();
        _INPUT_RTN_SYS_CNT.release();
        _BFR_AUTH_RTN_CNT.release();
        _BFR_AUTH_RTN_SYS_CNT.release();
        _ER.release();
        _FLD_NAME_CNT.release();
        _ERR.release();
        _ALL_SET.release();
        _AUTH_RTN_CNT.release();
        _C9.release();
        _C8.release();
        _C7.release();
        _C6.release();
        _C5.release();
        _C4.release();
        _C3.release();
        _C2.release();
        _C1.release();
        _FN_EB_DICTIONARY.release();
        _VER_SYS_SUP.release();
        _CACHE_ID.release();
        _APP_ID.release();
        _R_V.release();
        _AFTER_UNAU_RTN_CNT.release();
        _POS9.release();
        _POS8.release();
        _ID_RTN_CNT.release();
        _POS7.release();
        _POS6.release();
        _CHK_MULTI.release();
        _POS5.release();
        _POS4.release();
        _POS3.release();
        _POS2.release();
        _POS1.release();
        _VC_FLD_NAME_CHK.release();
        _DEFAULT_RTN_CNT.release();
        _ON_CACHE.release();
        _NON_VERSION_RUN.release();
        _VER_CTRL_SUP.release();
        _AFTER_UNAU_RTN_SYS_CNT.release();
        _FLD_GTS_CNT.release();
        _FIN_VAL.release();
        _POS.release();
        _SS_REC.release();
        _ASSIGN_VER_CNTR_ATTRIBS.release();
        _F_EB_DICTIONARY.release();
        _R_VER_CTRL_SYS.release();
        _CHK_VALUE.release();
        _LREF_POS.release();
        _AUT_FLD_CNT.release();
        _DEFAULT_RTN_SYS_CNT.release();
        _aaArrPrefix.release();
        _VAL.release();
        _AUTH_RTN_SYS_CNT.release();
        _VER_CNTR_FLD_NAME.release();
        _PASSED_NO.release();
        _ROUTINE.release();
        _APPL_FLD_NAME.release();
        _APPL_CHK_TYPE.release();
        _POSS7.release();
        _YPOS.release();
        _CACHE_TYPE.release();
        _COMP_CACHE_ID.release();
        _CHECK_REC_RTN_CNT.release();
        _ASSIGN_VER_CNTR_DISP_TYPE.release();
        _CO_FOUND.release();
        _VERSION_KEY.release();
        _CHK_PROCESS.release();
        _ERR1.release();
        _ATTRIBS_FLD_NAME_CNT.release();
        _R_VERSION_CONTROL_APPLICATION.release();
        _PGM_VERSION_SAVE.release();
        _Y.release();
        _X.release();
        _CHECK_REC_RTN_SYS_CNT.release();
        _I.release();
        _VER_FLD_POS.release();
        _R_LAYERING.release();
        _R_SS.release();
        _currIDPrefix.release();
        _ID_RTN_SYS_CNT.release();
        _R_VERSION_DYNAMIC.release();
        _INPUT_RTN_CNT.release();
        _POS13.release();
        _POS12.release();
        _POS11.release();
    }

    // Names of the hidden data structures, taken from the public fields with the hidden prefix,
    // separated by field marks.
    public jVar getDataStructureNames() {
        // Scans every public field, inherited ones included, for the hidden prefix. Each match is
        // cut after the prefix and its underscores turned into dots, so a field ending in AB_CD
        // lists as AB.CD. Names are joined with sFM, with no mark before the first.
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    // Field names of one hidden data structure, separated by field marks; empty when it is not found.
    public jVar getDataStructureFields(Object o) {
        // Reverses the naming: AB.CD maps to the field with suffix AB_CD, whose value is read with
        // get(null), so it must be a static String[], and joined with sFM. Any failure, such as no
        // such field, yields an empty jVar.
        String structName = o.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }
}
