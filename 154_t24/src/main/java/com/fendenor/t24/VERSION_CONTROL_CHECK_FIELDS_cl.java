/*
 * Validates the value just keyed into one field of a VERSION.CONTROL record, picking the check by
 * the field number in _AF and reporting a problem through the shared _E. invoke pushes MAIN onto a
 * jStack and codeblock0 runs case blocks, calling subroutines by pushing a return label and then a
 * target label. INITIALISE runs the application named by _ID_NEW with the caller's definition
 * arrays saved, keeps that application's definition in _F1, _N1, _T1, _CHECKFILE1, _V1 and
 * _YT_LOCREF, then restores the caller's arrays. The field-number checks read _YAF, _YAV and _YAS,
 * so they must run right after CONV_NAME_TO_NUMBER sets them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each session keeps at most one cached instance, reached through INSTANCE; its jVar fields
 * persist between calls, and when init runs on an instance already placed in the cache they are
 * reset rather than reallocated.
 */
public class VERSION_CONTROL_CHECK_FIELDS_cl extends jRunTime
{


	/**
	 * Component whose static _VersionControl_* members are the field numbers compared with _AF;
	 * getEB_Versions fills it from the session component cache on first use, creating and caching
	 * one when the session has none.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;

	/**
	 * Loop flag polled by keepMoving; stopMoving is the only code here that clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so it has to be
	 * ended from another thread; the flag is tested after each sleep, so stopping can take up to
	 * one sleep to be seen.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so it only shortens the current sleep and does not end a
	 * keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Lets a running keepMoving loop exit after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * One jVar per BASIC variable. Common-block ones such as _COMI, _AF and _E are bound to
	 * session commons in the MAIN block; the rest are allocated by create. Names ending in 1 keep
	 * the controlled application's definition and names ending in 2 keep the caller's definition
	 * while INITIALISE runs the other application.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CHECKFILE;
	public jVar _R_NEW;
	public jVar _ID_CHECKFILE;
	public jVar _FN_ENQUIRY;
	public jVar _CHECKFL;
	public jVar _YPGM_NAME;
	public jVar _F2;
	public jVar _F1;
	public jVar _ERR;
	public jVar _COMI_ENRI_SAVE;
	/**
	 * Field number of XX.LOCAL.REF in the controlled application, set in INITIALISE and left at 0
	 * when no such field exists. The checks compare _YAF with it to switch to the local reference
	 * rules driven by _YT_LOCREF.
	 */
	public jVar _YLOCAL_REF_FIELD;
	public jVar _EB_READ_ERROR;
	public jVar _ENQUIRY_ID;
	public jVar _SECOND_PART;
	public jVar _DEFAULTED_ENRI;
	public jVar _FUNCTION2;
	public jVar _ID_F2;
	public jVar _ID_F1;
	public jVar _INTO_FIELD;
	public jVar _CHECKFILE2;
	public jVar _YPGM_REC;
	/**
	 * Copy of the CHECKFILE common as it stood after the controlled application ran, sized by _V1;
	 * CHECK_DAO reads entry _YAF to spot account officer fields.
	 */
	public jVar _CHECKFILE1;
	public jVar _FN_PGM_FILE;
	public jVar _AV;
	/**
	 * Set to 1 only around the EB.EXECUTE.APPLICATION call in INITIALISE and back to 0 after it;
	 * it lives in the OBJECT.TEMPLATE common, so the called routine shares the value.
	 */
	public jVar _Table_getPhysicalArray;
	public jVar _AS;
	public jVar _ID_CHECKFILE2;
	public jVar _ID_CHECKFILE1;
	public jVar _AF;
	public jVar _APPL_SEP;
	public jVar _YDATA_TYPE;
	public jVar _YPGM_REC_FOR_ID;
	public jVar _YT;
	public jVar _YN;
	public jVar _FOUND_POS;
	public jVar _R_DEAL_SLIP_FMT;
	public jVar _FV_EB_OBJECT;
	public jVar _COMI_ENRI;
	public jVar _ID_T;
	public jVar _ID_R;
	public jVar _SS1_REC;
	public jVar _ID_N;
	public jVar _V2;
	public jVar _R_EB_API;
	/**
	 * Field count of the controlled application: the value _Table_endOfRecord held after the
	 * application ran, or _V when that was empty. It sizes _F1, _N1, _T1 and _CHECKFILE1 and is
	 * the upper bound in each out-of-range test.
	 */
	public jVar _V1;
	public jVar _ID_F;
	public jVar _ID_PGM_NAME;
	public jVar _POS;
	/**
	 * The value being input, from the shared common; some blocks overwrite it for a nested call
	 * and put a saved copy back afterwards.
	 */
	public jVar _COMI;
	/**
	 * Cleared before the application runs; when it comes back non-empty it supplies _V1 and is
	 * cleared again so the value does not carry over to a later use.
	 */
	public jVar _Table_endOfRecord;
	/**
	 * Standard selection record of the application named by the first comma part of _ID_NEW;
	 * FIELD.NAMES.TO.NUMBERS converts field names against it.
	 */
	public jVar _SS_REC;
	/**
	 * Inner error text shared with called routines; the check blocks set it and their return
	 * blocks copy a non-empty value into _E.
	 */
	public jVar _ETEXT;
	public jVar _YID_TO_CHECK;
	public jVar _MAX_LENGTH;
	/**
	 * Local reference table filled by EB.LOCREF.SETUP when the application has a local reference
	 * field; entry _YAV is read whole and at parts 1, 2, 3 and 7 by the local reference checks.
	 */
	public jVar _YT_LOCREF;
	public jVar _F_PGM_FILE;
	public jVar _DATA_TYPE;
	public jVar _T2;
	/**
	 * Type definitions of the controlled application; part 3 of an entry is tested for NOINPUT and
	 * EXTERN, and part 1 of the copy in _YT names the IN2 routine in CHECK_INPUT_PARAMETER.
	 */
	public jVar _T1;
	public jVar _CHECKVAR;
	public jVar _PASSED_NO;
	public jVar _YAF_FULL;
	public jVar _ROUTINE;
	public jVar _ID_CONCATFILE;
	public jVar _FN_DEAL_SLIP_FMT;
	public jVar _R2;
	public jVar _ENQUIRY_REC;
	public jVar _saveEtext;
	public jVar _FN_EB_OBJECT;
	public jVar _ID_T2;
	public jVar _ID_T1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _saveComi;
	public jVar _fieldType;
	public jVar _ID_CONCATFILE2;
	public jVar _COMI_SAVE;
	public jVar _D_ERR;
	/**
	 * Value and sub-value positions from the converted field name; both are cleared before each
	 * conversion, so a name with no position leaves them empty.
	 */
	public jVar _YAV;
	public jVar _YAS;
	public jVar _ID_R2;
	/**
	 * Field number produced by FIELD.NAMES.TO.NUMBERS, and the loop index in INITIALISE; a value
	 * of 0 is refused by AUTOM_FIELD_NO_CHECK with EB.VER.CTRL.ID.NOT.ALLOW.
	 */
	public jVar _YAF;
	public jVar _V_d_FUNCTION;
	public jVar _N2;
	public jVar _N1;
	public jVar _SS_ID;
	public jVar _F_ENQUIRY;
	public jVar _OBJECT_ID;
	public jVar _FIRST_PART;
	public jVar _FIELD_NAME;
	public jVar _YFIELD;
	public jVar _F_DEAL_SLIP_FMT;
	public jVar _ERR_MSG;
	public jVar _DEFAULTED_FIELD;
	public jVar _CONCATFILE2;
	public jVar _fieldLength;
	public jVar _V;
	public jVar _CONCATFILE;
	public jVar _T;
	public jVar _R;
	public jVar _N;
	public jVar _CHECK_TYPE;
	public jVar _F;
	/**
	 * Error handed back to the caller; a non-empty value ends CHECK_FIELDS. Several messages are a
	 * key, a field mark and a parameter, e.g. EB.VER.CTRL.PGM.MISSING, FM, then the program name.
	 */
	public jVar _E;
	public jVar _ID_NEW;
	public jVar _ID_N2;
	public jVar _ID_N1;
	public jVar _V_d_DISPLAY;
	public jVar _R_SS;

	/**
	 * Case numbers for codeblock0: each label maps to one value, MAIN is 0 and the largest is 296,
	 * which is why the dispatcher accepts only targets from 0 to 296. Numbered labels are jump
	 * points inside a block.
	 */
	private static final int lbl_41=43 ;
	private static final int lbl_40=42 ;
	private static final int lbl_INITIALISE=14 ;
	private static final int lbl_DEFAULT_OTHER_FIELDS=26 ;
	private static final int lbl_CHECK_LANGUAGE_CODE=285 ;
	private static final int lbl_39=41 ;
	private static final int lbl_38=40 ;
	private static final int lbl_37=39 ;
	private static final int lbl_36=38 ;
	private static final int lbl_35=37 ;
	private static final int lbl_34=36 ;
	private static final int lbl_33=35 ;
	private static final int lbl_32=34 ;
	private static final int lbl_31=33 ;
	private static final int lbl_30=32 ;
	private static final int lbl_CHECK_INPUT_PARAMETER=151 ;
	private static final int lbl_29=31 ;
	private static final int lbl_28=30 ;
	private static final int lbl_NEW_CONTENT_CHECK=143 ;
	private static final int lbl_27=118 ;
	private static final int lbl_26=117 ;
	private static final int lbl_25=119 ;
	private static final int lbl_24=28 ;
	private static final int lbl_23=27 ;
	private static final int lbl_22=25 ;
	private static final int lbl_21=24 ;
	private static final int lbl_AUTOM_FIELD_NO_CHECK=205 ;
	private static final int lbl_20=22 ;
	private static final int lbl_264=295 ;
	private static final int lbl_263=296 ;
	private static final int lbl_262=294 ;
	private static final int lbl_261=291 ;
	private static final int lbl_MAND_CK_RETURN=203 ;
	private static final int lbl_260=290 ;
	private static final int lbl_19=19 ;
	private static final int lbl_18=18 ;
	private static final int lbl_17=21 ;
	private static final int lbl_CHECK_RETURN=244 ;
	private static final int lbl_16=20 ;
	private static final int lbl_15=17 ;
	private static final int lbl_14=16 ;
	private static final int lbl_13=15 ;
	private static final int lbl_12=12 ;
	private static final int lbl_11=13 ;
	private static final int lbl_10=11 ;
	private static final int lbl_259=289 ;
	private static final int lbl_258=292 ;
	private static final int lbl_257=286 ;
	private static final int lbl_256=283 ;
	private static final int lbl_255=282 ;
	private static final int lbl_254=281 ;
	private static final int lbl_253=284 ;
	private static final int lbl_252=287 ;
	private static final int lbl_FLD_CK_RETURN=190 ;
	private static final int lbl_251=275 ;
	private static final int lbl_250=276 ;
	private static final int lbl_249=274 ;
	private static final int lbl_248=277 ;
	private static final int lbl_247=273 ;
	private static final int lbl_246=278 ;
	private static final int lbl_245=270 ;
	private static final int lbl_244=271 ;
	private static final int lbl_243=269 ;
	private static final int lbl_242=272 ;
	private static final int lbl_241=268 ;
	private static final int lbl_240=266 ;
	private static final int lbl_239=267 ;
	private static final int lbl_238=265 ;
	private static final int lbl_237=264 ;
	private static final int lbl_236=279 ;
	private static final int lbl_235=262 ;
	private static final int lbl_234=259 ;
	private static final int lbl_9=9 ;
	private static final int lbl_233=258 ;
	private static final int lbl_8=10 ;
	private static final int lbl_232=257 ;
	private static final int lbl_READ_PGM_RECORD=181 ;
	private static final int lbl_7=6 ;
	private static final int lbl_199=219 ;
	private static final int lbl_231=260 ;
	private static final int lbl_6=5 ;
	private static final int lbl_198=221 ;
	private static final int lbl_230=256 ;
	private static final int lbl_5=4 ;
	private static final int lbl_197=217 ;
	private static final int lbl_4=8 ;
	private static final int lbl_196=213 ;
	private static final int lbl_3=7 ;
	private static final int lbl_195=212 ;
	private static final int lbl_2=3 ;
	private static final int lbl_194=211 ;
	private static final int lbl_1=2 ;
	private static final int lbl_193=210 ;
	private static final int lbl_0=1 ;
	private static final int lbl_192=209 ;
	private static final int lbl_191=215 ;
	private static final int lbl_190=214 ;
	private static final int lbl_229=255 ;
	private static final int lbl_228=251 ;
	private static final int lbl_227=250 ;
	private static final int lbl_226=249 ;
	private static final int lbl_225=248 ;
	private static final int lbl_224=247 ;
	private static final int lbl_223=253 ;
	private static final int lbl_222=252 ;
	private static final int lbl_189=216 ;
	private static final int lbl_221=245 ;
	private static final int lbl_188=208 ;
	private static final int lbl_220=242 ;
	private static final int lbl_187=218 ;
	private static final int lbl_186=207 ;
	private static final int lbl_185=206 ;
	private static final int lbl_184=204 ;
	private static final int lbl_CHECK_VALID=246 ;
	private static final int lbl_183=201 ;
	private static final int lbl_182=200 ;
	private static final int lbl_181=202 ;
	private static final int lbl_180=198 ;
	private static final int lbl_219=241 ;
	private static final int lbl_218=243 ;
	private static final int lbl_217=239 ;
	private static final int lbl_216=237 ;
	private static final int lbl_215=236 ;
	private static final int lbl_214=238 ;
	private static final int lbl_213=240 ;
	private static final int lbl_212=235 ;
	private static final int lbl_179=196 ;
	private static final int lbl_211=234 ;
	private static final int lbl_178=195 ;
	private static final int lbl_210=232 ;
	private static final int lbl_177=197 ;
	private static final int lbl_176=199 ;
	private static final int lbl_175=194 ;
	private static final int lbl_174=193 ;
	private static final int lbl_CONV_NAME_TO_NUMBER=261 ;
	private static final int lbl_173=191 ;
	private static final int lbl_172=188 ;
	private static final int lbl_171=186 ;
	private static final int lbl_170=187 ;
	private static final int lbl_209=228 ;
	private static final int lbl_208=227 ;
	private static final int lbl_207=226 ;
	private static final int lbl_206=225 ;
	private static final int lbl_205=224 ;
	private static final int lbl_204=223 ;
	private static final int lbl_203=222 ;
	private static final int lbl_202=230 ;
	private static final int lbl_169=189 ;
	private static final int lbl_201=229 ;
	private static final int lbl_168=185 ;
	private static final int lbl_200=220 ;
	private static final int lbl_167=180 ;
	private static final int lbl_166=178 ;
	private static final int lbl_CHECK_APPLICATION=254 ;
	private static final int lbl_165=177 ;
	private static final int lbl_READ_ENQUIRY_RECORD=183 ;
	private static final int lbl_164=175 ;
	private static final int lbl_163=174 ;
	private static final int lbl_162=173 ;
	private static final int lbl_161=176 ;
	private static final int lbl_160=171 ;
	private static final int lbl_AUT_NEW_RETURN=149 ;
	private static final int lbl_CHK_D_SLIP_FORMAT=280 ;
	private static final int lbl_159=169 ;
	private static final int lbl_158=170 ;
	private static final int lbl_157=168 ;
	private static final int lbl_156=172 ;
	private static final int lbl_155=167 ;
	private static final int lbl_154=166 ;
	private static final int lbl_153=161 ;
	private static final int lbl_152=162 ;
	private static final int lbl_151=160 ;
	private static final int lbl_150=163 ;
	private static final int lbl_NEW_ACTIVE_CONTENT_CHECK=165 ;
	private static final int lbl_149=159 ;
	private static final int lbl_148=164 ;
	private static final int lbl_147=158 ;
	private static final int lbl_146=155 ;
	private static final int lbl_145=156 ;
	private static final int lbl_144=154 ;
	private static final int lbl_143=153 ;
	private static final int lbl_INVOKE_IN2HOOKOTHER=293 ;
	private static final int lbl_142=152 ;
	private static final int lbl_141=150 ;
	private static final int lbl_140=148 ;
	private static final int lbl_ID_NEW_CHECK=288 ;
	private static final int lbl_FIELD_NAME_CHECK=184 ;
	private static final int lbl_139=147 ;
	private static final int lbl_138=146 ;
	private static final int lbl_137=145 ;
	private static final int lbl_136=144 ;
	private static final int lbl_135=141 ;
	private static final int lbl_134=140 ;
	private static final int lbl_133=142 ;
	private static final int lbl_132=137 ;
	private static final int lbl_131=136 ;
	private static final int lbl_130=135 ;
	private static final int lbl_CHK_AUT_NEW_CONTENT=121 ;
	/**
	 * Entry label pushed by invoke; its block binds the commons and then runs the whole check.
	 */
	private static final int MAIN_VERSION_CONTROL_CHECK_FIELDS=0 ;
	private static final int lbl_129=134 ;
	private static final int lbl_128=133 ;
	private static final int lbl_127=132 ;
	private static final int lbl_126=131 ;
	private static final int lbl_125=130 ;
	private static final int lbl_124=128 ;
	private static final int lbl_123=129 ;
	private static final int lbl_122=138 ;
	private static final int lbl_121=139 ;
	private static final int lbl_120=126 ;
	private static final int lbl_119=125 ;
	private static final int lbl_118=127 ;
	private static final int lbl_117=123 ;
	private static final int lbl_116=122 ;
	private static final int lbl_115=124 ;
	private static final int lbl_114=116 ;
	private static final int lbl_113=115 ;
	private static final int lbl_112=114 ;
	private static final int lbl_111=113 ;
	private static final int lbl_110=112 ;
	private static final int lbl_109=111 ;
	private static final int lbl_108=110 ;
	private static final int lbl_107=109 ;
	private static final int lbl_106=108 ;
	private static final int lbl_105=107 ;
	private static final int lbl_104=106 ;
	private static final int lbl_103=105 ;
	private static final int lbl_102=104 ;
	private static final int lbl_101=102 ;
	private static final int lbl_100=103 ;
	private static final int lbl_NEW_ACTIVE_CONTENT_ERR=179 ;
	private static final int lbl_NOINPUT_NOCHANGE_REKEY_CHECK=233 ;
	private static final int lbl_CHECK_FIELDS=29 ;
	private static final int lbl_VALIDATE_ROUTINE=263 ;
	private static final int lbl_99=101 ;
	private static final int lbl_98=100 ;
	private static final int lbl_97=99 ;
	private static final int lbl_96=98 ;
	private static final int lbl_95=97 ;
	private static final int lbl_94=96 ;
	private static final int lbl_93=95 ;
	private static final int lbl_92=94 ;
	private static final int lbl_91=93 ;
	private static final int lbl_90=91 ;
	private static final int lbl_89=92 ;
	private static final int lbl_88=90 ;
	private static final int lbl_87=89 ;
	private static final int lbl_86=88 ;
	private static final int lbl_85=87 ;
	private static final int lbl_84=86 ;
	private static final int lbl_83=85 ;
	private static final int lbl_82=83 ;
	private static final int lbl_81=84 ;
	private static final int lbl_80=82 ;
	private static final int lbl_CHECK_FIELD_END=120 ;
	private static final int lbl_AUT_FLD_NO_RETURN=231 ;
	private static final int lbl_READ_PGM_REC_FOR_ID=182 ;
	private static final int lbl_79=81 ;
	private static final int lbl_78=80 ;
	private static final int lbl_77=79 ;
	private static final int lbl_76=78 ;
	private static final int lbl_75=77 ;
	private static final int lbl_74=75 ;
	private static final int lbl_73=76 ;
	private static final int lbl_72=74 ;
	private static final int lbl_71=73 ;
	private static final int lbl_70=72 ;
	private static final int lbl_69=71 ;
	private static final int lbl_68=70 ;
	private static final int lbl_67=69 ;
	private static final int lbl_66=67 ;
	private static final int lbl_65=68 ;
	private static final int lbl_64=66 ;
	private static final int lbl_63=65 ;
	private static final int lbl_62=64 ;
	private static final int lbl_61=63 ;
	private static final int lbl_60=62 ;
	private static final int lbl_CHECK_DAO=157 ;
	private static final int lbl_MANDATORY_FIELD_CHECK=192 ;
	private static final int lbl_59=61 ;
	private static final int lbl_58=59 ;
	private static final int lbl_57=60 ;
	private static final int lbl_56=58 ;
	private static final int lbl_55=57 ;
	private static final int lbl_54=56 ;
	private static final int lbl_53=55 ;
	private static final int lbl_52=54 ;
	private static final int lbl_51=53 ;
	private static final int lbl_50=52 ;
	private static final int lbl_DEFAULT_FIELDS=23 ;
	private static final int lbl_49=51 ;
	private static final int lbl_48=50 ;
	private static final int lbl_47=49 ;
	private static final int lbl_46=48 ;
	private static final int lbl_45=47 ;
	private static final int lbl_44=46 ;
	private static final int lbl_43=45 ;
	private static final int lbl_42=44 ;
	/**
	 * Runs case blocks until the stack empties, then returns null; a popped value outside 0..296
	 * is pushed back and the method returns so invoke sees it. A block ends by pushing the next
	 * label and breaking out of the switch, while a fall-through from one case into the next is a
	 * plain sequential step.
	 */
	private jVar codeblock0( final jStack gotoStack )
	{
		/*
		   Label dispatcher: every step pushes the next label on the stack.
		   A GOSUB pushes its return label first and then the target label;
		   a RETURN pushes nothing, so the return label is popped next.
		*/
		int	gotoTarget = gotoStack.pop() ;

		do
		{
		// Named so the LOCATE switches nested inside a case can leave the outer switch with break
		// dispatch after pushing their target.
		dispatch:
		switch ( gotoTarget )
		{
		// Binds each common variable to its slot in the named common the first time this instance
		// runs; the arrays are dimensioned to 500 only when the common still needs initialising,
		// so a common already set up elsewhere keeps its contents.
		case MAIN_VERSION_CONTROL_CHECK_FIELDS:
			_l( 87, true );
			if (_CHECKFILE == null)
			{
				_CHECKFILE = getSession().getCommonNamed("THE.GLOBUS.COMMON", 0,_CHECKFILE, "CHECKFILE");
				if(_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE,500);
				_CHECKFILE.setNeedCommonInit(false);
			}
			if (_CONCATFILE == null)
			{
				_CONCATFILE = getSession().getCommonNamed("THE.GLOBUS.COMMON", 2,_CONCATFILE, "CONCATFILE");
				if(_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE,500);
				_CONCATFILE.setNeedCommonInit(false);
			}
			if (_F == null)
			{
				_F = getSession().getCommonNamed("THE.GLOBUS.COMMON", 4,_F, "F");
				if(_F.getNeedCommonInit()) DIM(_F,500);
				_F.setNeedCommonInit(false);
			}
			if (_N == null)
			{
				_N = getSession().getCommonNamed("THE.GLOBUS.COMMON", 5,_N, "N");
				if(_N.getNeedCommonInit()) DIM(_N,500);
				_N.setNeedCommonInit(false);
			}
			if (_R_NEW == null)
			{
				_R_NEW = getSession().getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
				if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
				_R_NEW.setNeedCommonInit(false);
			}
			if (_R == null)
			{
				_R = getSession().getCommonNamed("THE.GLOBUS.COMMON", 10,_R, "R");
				if(_R.getNeedCommonInit()) DIM(_R,500);
				_R.setNeedCommonInit(false);
			}
			if (_T == null)
			{
				_T = getSession().getCommonNamed("THE.GLOBUS.COMMON", 11,_T, "T");
				if(_T.getNeedCommonInit()) DIM(_T,500);
				_T.setNeedCommonInit(false);
			}
			// Scalar commons are bound without DIM; the null test lets later runs of the same
			// instance reuse the binding, since create and reset do not touch these fields.
			if (_AF == null)
			{
				_AF = getSession().getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
			}
			if (_AS == null)
			{
				_AS = getSession().getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
			}
			if (_AV == null)
			{
				_AV = getSession().getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
			}
			if (_COMI == null)
			{
				_COMI = getSession().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
			}
			if (_COMI_ENRI == null)
			{
				_COMI_ENRI = getSession().getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
			}
			if (_V_d_DISPLAY == null)
			{
				_V_d_DISPLAY = getSession().getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
			}
			if (_E == null)
			{
				_E = getSession().getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
			}
			if (_ETEXT == null)
			{
				_ETEXT = getSession().getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			}
			if (_V_d_FUNCTION == null)
			{
				_V_d_FUNCTION = getSession().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
			}
			if (_ID_CHECKFILE == null)
			{
				_ID_CHECKFILE = getSession().getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
			}
			if (_ID_CONCATFILE == null)
			{
				_ID_CONCATFILE = getSession().getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
			}
			if (_ID_F == null)
			{
				_ID_F = getSession().getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
			}
			if (_ID_N == null)
			{
				_ID_N = getSession().getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
			}
			if (_ID_NEW == null)
			{
				_ID_NEW = getSession().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
			}
			if (_ID_R == null)
			{
				_ID_R = getSession().getCommonNamed("THE.GLOBUS.COMMON", 52, "ID.R");
			}
			if (_ID_T == null)
			{
				_ID_T = getSession().getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
			}
			if (_V == null)
			{
				_V = getSession().getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
			}
			if (_RUNNING_IN_JBASE == null)
			{
				_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			_l( 249, "I_COMMON",false);
			set(_PASSED_NO,"");
			_l( 250, "I_COMMON",false);
			set(_PASSED_CHAR,"");
			_l( 251, "I_COMMON",false);
			_l( 252, "I_COMMON",false);
			_l( 253, "I_COMMON",false);
			_l( 254, "I_COMMON",false);
			_l( 256, "I_COMMON",false);
			// Working precision is 6 when _RUNNING_IN_JBASE is false and 13 otherwise; invoke
			// saves the session precision first and puts it back at the end.
			if (!(boolVal(_RUNNING_IN_JBASE)))
			{
				gotoStack.push( lbl_0);
				break;
			}
			_l( 257, "I_COMMON",false);
			PRECISION(13);
			gotoStack.push( lbl_1);
			break;
		case lbl_0:
			_l( 258, "I_COMMON",false);
			_l( 259, "I_COMMON",false);
			PRECISION(6);
			_l( 260, "I_COMMON",false);
		case lbl_1:
			_l( 88, true);
			_l( 89, true);
			_l( 90, true);
			_l( 91, true);
			// These OBJECT.TEMPLATE commons carry data between INITIALISE and the application
			// routine it runs.
			if (_Table_endOfRecord == null) _Table_endOfRecord = getSession().getCommonNamed("OBJECT.TEMPLATE", 28,"Table.endOfRecord");
			if (_Table_getPhysicalArray == null) _Table_getPhysicalArray = getSession().getCommonNamed("OBJECT.TEMPLATE", 29,"Table.getPhysicalArray");
			_l( 92, true);
			/* Field by field processing of a VERSION.CONTROL record */
			_l( 99, 180);
			// INITIALISE has to run before any check because it builds _F1, _N1, _T1, _V1, _SS_REC
			// and the local reference data the checks read.
			gotoStack.push( lbl_2);
			gotoStack.push( lbl_INITIALISE);
			break;
		case lbl_2:
			_l(105);
			gotoStack.push( lbl_3);
			break;
		case lbl_5:
			_l(107);
			set(_INTO_FIELD,get(aGet(_R_NEW,_AF),new Object[]{1, _AV, _AS}));
			gotoStack.push( lbl_4);
			break;
		case lbl_6:
			_l(109);
			set(_INTO_FIELD,get(aGet(_R_NEW,_AF),1, _AV, 0));
			gotoStack.push( lbl_4);
			break;
		case lbl_7:
			_l(111);
			set(_INTO_FIELD,aGet(_R_NEW,_AF));
			gotoStack.push( lbl_4);
			break;
		// Takes the stored content of the current field from _R_NEW at the deepest position given:
		// sub-value when _AS is set, else multi-value when _AV is set, else the whole field; e.g.
		// _AV 2 with _AS empty takes value 2 of field _AF.
		case lbl_3:
			if (boolVal(_AS))
			{
				_l(106);
				gotoStack.push( lbl_5);
				break;
			}
			if (boolVal(_AV))
			{
				_l(108);
				gotoStack.push( lbl_6);
				break;
			}
			_l(110);
			gotoStack.push( lbl_7);
			break;
		case lbl_4:
			_l(112);
			_l(114);
			// The field is refreshed with its defaults only when both the input and the stored
			// value are empty; if either holds anything this step is skipped.
			if (!(boolVal(op_and(op_equal(_COMI,""),op_equal(_INTO_FIELD,"")))))
			{
				gotoStack.push( lbl_8);
				break;
			}
			_l(115, 180);
			gotoStack.push( lbl_9);
			gotoStack.push( lbl_DEFAULT_FIELDS);
			break;
		case lbl_9:
			_l(116);
		case lbl_8:
			// CHECK_FIELDS runs on both branches, whatever the defaulting step did.
			_l(121, 180);
			gotoStack.push( lbl_10);
			gotoStack.push( lbl_CHECK_FIELDS);
			break;
		case lbl_10:
			_l(126);
			// After a non-empty input, other fields are refreshed with _COMI_ENRI blanked and then
			// restored, so the enrichment of the input comes back unchanged after
			// DEFAULT_OTHER_FIELDS.
			if (!(boolVal(_COMI)))
			{
				gotoStack.push( lbl_11);
				break;
			}
			_l(127);
			set(_COMI_ENRI_SAVE,_COMI_ENRI);
			_l(128);
			set(_COMI_ENRI,"");
			_l(129, 180);
			gotoStack.push( lbl_12);
			gotoStack.push( lbl_DEFAULT_OTHER_FIELDS);
			break;
		case lbl_12:
			_l(130);
			set(_COMI_ENRI,_COMI_ENRI_SAVE);
			_l(131);
		case lbl_11:
			// End of MAIN: nothing is pushed, so the stack is empty and codeblock0 returns, which
			// lets invoke finish.
			_l(137, 257);
			break;
		// Clears the error fields, opens the files later read by F.READ, DBR and the enquiry
		// checks, and captures the definition of the application being controlled.
		case lbl_INITIALISE:
			_l(144);
			set(_E,"");
			_l(145);
			set(_ETEXT,"");
			_l(146);
			set(_APPL_SEP,"");
			_l(147);
			set(_FIRST_PART,"");
			set(_SECOND_PART,"");
			_l(148);
			set(_CHECK_TYPE,"");
			_l(149);
			set(_FN_PGM_FILE,"F.PGM.FILE");
			_l(150);
			set(_F_PGM_FILE,"");
			_l(151);
			// In unit tests the routine is found as a named stub instead of the real class; the
			// same pattern wraps each external call in this routine.
			if (getSession().isUnitTest())
				getSession().findStub("OPF").invoke(_FN_PGM_FILE,_F_PGM_FILE);
			else
				com.fendenor.t24.OPF_cl.INSTANCE( getSession()).invoke(_FN_PGM_FILE,_F_PGM_FILE);
			// If the session reports -3 after the call, the block breaks without pushing a label,
			// so control goes to whatever label is already on the stack.
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(152);
			set(_FN_EB_OBJECT,"F.EB.OBJECT");
			_l(153);
			set(_FV_EB_OBJECT,"");
			_l(154);
			if (getSession().isUnitTest())
				getSession().findStub("OPF").invoke(_FN_EB_OBJECT,_FV_EB_OBJECT);
			else
				com.fendenor.t24.OPF_cl.INSTANCE( getSession()).invoke(_FN_EB_OBJECT,_FV_EB_OBJECT);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			// The application name is the part of _ID_NEW before the first comma; e.g. an id of
			// APP,VIEW gives APP, and an id with no comma is taken whole.
			_l(155);
			set(_ID_PGM_NAME,FIELD(_ID_NEW,",",1));
			_l(156);
			set(_SS_REC,"");
			_l(157);
			if (getSession().isUnitTest())
				getSession().findStub("GET.STANDARD.SELECTION.DETS").invoke(_ID_PGM_NAME,_SS_REC);
			else
				com.fendenor.t24.GET_STANDARD_SELECTION_DETS_cl.INSTANCE( getSession()).invoke(_ID_PGM_NAME,_SS_REC);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(159);
			set(_F_ENQUIRY,"");
			_l(160);
			set(_FN_ENQUIRY,"F.ENQUIRY");
			_l(161);
			if (getSession().isUnitTest())
				getSession().findStub("OPF").invoke(_FN_ENQUIRY,_F_ENQUIRY);
			else
				com.fendenor.t24.OPF_cl.INSTANCE( getSession()).invoke(_FN_ENQUIRY,_F_ENQUIRY);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(162);
			set(_FN_DEAL_SLIP_FMT,"F.DEAL.SLIP.FORMAT");
			_l(163);
			set(_F_DEAL_SLIP_FMT,"");
			_l(164);
			if (getSession().isUnitTest())
				getSession().findStub("OPF").invoke(_FN_DEAL_SLIP_FMT,_F_DEAL_SLIP_FMT);
			else
				com.fendenor.t24.OPF_cl.INSTANCE( getSession()).invoke(_FN_DEAL_SLIP_FMT,_F_DEAL_SLIP_FMT);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(168);
			set(_YLOCAL_REF_FIELD,0L);
			set(_YT_LOCREF,"");
			_l(170);
			/* Save the current record definition arrays */
			DIM(_F2, _V );
			DIM(_N2, _V );
			DIM(_T2, _V );
			DIM(_R2, _V );
			_l(171);
			// The save arrays were dimensioned to the current _V just before, so the MAT copies
			// hold the whole caller definition.
			MAT(_F2,_F);
			MAT(_N2,_N);
			MAT(_T2,_T);
			MAT(_R2,_R);
			_l(172);
			set(_ID_F2,_ID_F);
			set(_ID_N2,_ID_N);
			set(_ID_T2,_ID_T);
			set(_ID_R2,_ID_R);
			_l(173);
			DIM(_CHECKFILE2, _V );
			DIM(_CONCATFILE2, _V );
			_l(174);
			MAT(_CHECKFILE2,_CHECKFILE);
			set(_ID_CHECKFILE2,_ID_CHECKFILE);
			_l(175);
			MAT(_CONCATFILE2,_CONCATFILE);
			set(_ID_CONCATFILE2,_ID_CONCATFILE);
			_l(176);
			set(_V2,_V);
			set(_FUNCTION2,_V_d_FUNCTION);
			// _V_d_FUNCTION is switched to VERSION.CONTROL while the other application runs and
			// put back from _FUNCTION2 afterwards; _ROUTINE holds the application name to execute.
			_l(179);
			set(_V_d_FUNCTION,"VERSION.CONTROL");
			set(_ROUTINE,op_cat("",_ID_PGM_NAME));
			_l(180);
			set(_Table_endOfRecord,"");
			_l(181);
			// For SYSTEM no application is executed, so _F1, _N1 and _T1 below become copies of
			// the definition already loaded.
			if (!(boolVal(op_ne(_ID_PGM_NAME,"SYSTEM"))))
			{
				gotoStack.push( lbl_13);
				break;
			}
			_l(182);
			set(_Table_getPhysicalArray,1L); /* to execute the obj ref appl routine*/
			// Any change this call makes to F, N, T, R, CHECKFILE, CONCATFILE, V or the function
			// is undone by the restore below, after the copies into the 1 variables have been
			// taken.
			_l(183);
			if (getSession().isUnitTest())
				getSession().findStub("EB.EXECUTE.APPLICATION").invoke(_ROUTINE);
			else
				com.fendenor.t24.EB_EXECUTE_APPLICATION_cl.INSTANCE( getSession()).invoke(_ROUTINE);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(184);
			set(_Table_getPhysicalArray,0L); /* reset */
			_l(185);
		case lbl_13:
			_l(186);
			// A non-empty _Table_endOfRecord wins as the field count and is cleared after use;
			// otherwise the current _V is used.
			if (!(boolVal(_Table_endOfRecord)))
			{
				gotoStack.push( lbl_14);
				break;
			}
			_l(187);
			set(_V1,_Table_endOfRecord);
			_l(188);
			set(_Table_endOfRecord,"");
			gotoStack.push( lbl_15);
			break;
		case lbl_14:
			_l(189);
			_l(190);
			set(_V1,_V);
			_l(191);
		case lbl_15:
			/* Keep the definition of the application being controlled */
			_l(192);
			// DIM comes before MAT so the copies are sized to the controlled application's field
			// count.
			DIM(_F1, _V1 );
			DIM(_N1, _V1 );
			DIM(_T1, _V1 );
			_l(193);
			MAT(_F1,_F);
			MAT(_N1,_N);
			MAT(_T1,_T);
			_l(194);
			set(_ID_F1,_ID_F);
			set(_ID_N1,_ID_N);
			set(_ID_T1,_ID_T);
			_l(195);
			DIM(_CHECKFILE1, _V1 );
			MAT(_CHECKFILE1,_CHECKFILE);
			_l(196);
			set(_ID_CHECKFILE1,_ID_CHECKFILE);
			// _YN and _YT start as the id definitions of the controlled application; the check
			// blocks later replace them per field.
			_l(197);
			set(_YN,_ID_N1);
			set(_YT,_ID_T1);
			/* Restore the saved arrays */
			_l(201);
			// Restoring here means the rest of the run, and the caller, see the definition arrays
			// as they were before INITIALISE; only the 1 variables keep the other application's
			// data.
			MAT(_F,_F2);
			MAT(_N,_N2);
			MAT(_T,_T2);
			MAT(_R,_R2);
			_l(202);
			set(_ID_F,_ID_F2);
			set(_ID_N,_ID_N2);
			set(_ID_T,_ID_T2);
			set(_ID_R,_ID_R2);
			_l(203);
			MAT(_CHECKFILE,_CHECKFILE2);
			set(_ID_CHECKFILE,_ID_CHECKFILE2);
			_l(204);
			MAT(_CONCATFILE,_CONCATFILE2);
			set(_ID_CONCATFILE,_ID_CONCATFILE2);
			_l(205);
			set(_V,_V2);
			set(_V_d_FUNCTION,_FUNCTION2);
			_l(211);
			set(_SS_REC,"");
			_l(212);
			// The standard selection is fetched again after the restore; CONV_NAME_TO_NUMBER and
			// NEW_CONTENT_CHECK convert names against _SS_REC.
			if (getSession().isUnitTest())
				getSession().findStub("GET.STANDARD.SELECTION.DETS").invoke(_ID_PGM_NAME,_SS_REC);
			else
				com.fendenor.t24.GET_STANDARD_SELECTION_DETS_cl.INSTANCE( getSession()).invoke(_ID_PGM_NAME,_SS_REC);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(215);
			// FOR _YAF = 1 TO _V1, looking for the field named XX.LOCAL.REF in the controlled
			// application's definition.
			if (!(_ForAccepted_( 1,_V1,1)))
			{
				gotoStack.push( lbl_17);
				break;
			}
			set(_YAF,1L);
		case lbl_18:
			_l(216);
			if (!(boolVal(op_equal(aGet(_F1,_YAF),"XX.LOCAL.REF"))))
			{
				gotoStack.push( lbl_19);
				break;
			}
			// On a match the field number is kept and _YAF is set to _V1 so the increment below
			// ends the loop at the first match; e.g. with _V1 5 and a match at 3, _YAF becomes 5,
			// then 6, and the loop stops.
			_l(217);
			set(_YLOCAL_REF_FIELD,_YAF);
			set(_YAF,_V1);
			_l(218);
		case lbl_19:
			_l(219);
		case lbl_16:
			set(_YAF,op_add(_YAF,1L));
			_l(217);
			if (!(_TestFor_(_YAF,_V1,1L)))
			{
				gotoStack.push( lbl_17);
				break;
			}
			gotoStack.push( lbl_18);
			break;
		case lbl_17:
			_l(220);
			// The local reference table is built only when such a field exists; otherwise
			// _YT_LOCREF stays empty and _YLOCAL_REF_FIELD stays 0.
			if (!(boolVal(_YLOCAL_REF_FIELD)))
			{
				gotoStack.push( lbl_20);
				break;
			}
			_l(221);
			if (getSession().isUnitTest())
				getSession().findStub("EB.LOCREF.SETUP").invoke(_ID_PGM_NAME,_YT_LOCREF);
			else
				com.fendenor.t24.EB_LOCREF_SETUP_cl.INSTANCE( getSession()).invoke(_ID_PGM_NAME,_YT_LOCREF);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(222);
		case lbl_20:
			_l(224, 257);
			break;
		// Refreshes the current field _AF with an empty enrichment.
		case lbl_DEFAULT_FIELDS:
			_l(230);
			gotoStack.push( lbl_22);
			break;
		case lbl_21:
		case lbl_22:
			_l(234);
			_l(236);
			if (getSession().isUnitTest())
				getSession().findStub("REFRESH.FIELD").invoke(_AF,"");
			else
				com.fendenor.t24.REFRESH_FIELD_cl.INSTANCE( getSession()).invoke(_AF,"");
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(238, 257);
			break;
		// Both arguments are cleared first so nothing from an earlier call is passed to
		// REFRESH.FIELD.
		case lbl_DEFAULT_OTHER_FIELDS:
			_l(242);
			set(_DEFAULTED_FIELD,"");
			_l(243);
			set(_DEFAULTED_ENRI,"");
			_l(244);
			gotoStack.push( lbl_24);
			break;
		case lbl_23:
		case lbl_24:
			_l(249);
			_l(251);
			if (getSession().isUnitTest())
				getSession().findStub("REFRESH.FIELD").invoke(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
			else
				com.fendenor.t24.REFRESH_FIELD_cl.INSTANCE( getSession()).invoke(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(253, 257);
			break;
		// An empty input skips every check; otherwise lbl_26 compares _AF with the VERSION.CONTROL
		// field numbers in order and the first match picks the check.
		case lbl_CHECK_FIELDS:
			_l(261);
			if (!(boolVal(op_ne(_COMI,""))))
			{
				gotoStack.push( lbl_25);
				break;
			}
			_l(262);
			gotoStack.push( lbl_26);
			break;
		// Field-name fields only need the name to convert; CONV_NAME_TO_NUMBER copies any
		// conversion error into _E.
		case lbl_28:
			_l(265, 180);
			gotoStack.push( lbl_29);
			gotoStack.push( lbl_CONV_NAME_TO_NUMBER);
			break;
		case lbl_29:
			_l(266);
			// Each check has this shape: with _E empty it goes on to lbl_27, the common end; with
			// _E set it breaks without pushing, which returns from CHECK_FIELDS at once. Both
			// paths end the check, so one check at most runs per input.
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_30);
			}
			break;
		case lbl_30:
			gotoStack.push( lbl_27);
			break;
		case lbl_31:
			// Routine-name fields go to VALIDATE_ROUTINE, which reads the API and program records.
			_l(268, 180);
			gotoStack.push( lbl_32);
			gotoStack.push( lbl_VALIDATE_ROUTINE);
			break;
		case lbl_32:
			_l(269);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_33);
			}
			break;
		case lbl_33:
			gotoStack.push( lbl_27);
			break;
		case lbl_34:
			_l(271, 180);
			gotoStack.push( lbl_35);
			gotoStack.push( lbl_CONV_NAME_TO_NUMBER);
			break;
		case lbl_35:
			_l(272);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_36);
			}
			break;
		case lbl_36:
			gotoStack.push( lbl_27);
			break;
		case lbl_37:
			_l(274, 180);
			gotoStack.push( lbl_38);
			gotoStack.push( lbl_VALIDATE_ROUTINE);
			break;
		case lbl_38:
			_l(275);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_39);
			}
			break;
		case lbl_39:
			gotoStack.push( lbl_27);
			break;
		case lbl_40:
			_l(277, 180);
			gotoStack.push( lbl_41);
			gotoStack.push( lbl_VALIDATE_ROUTINE);
			break;
		case lbl_41:
			_l(278);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_42);
			}
			break;
		case lbl_42:
			gotoStack.push( lbl_27);
			break;
		case lbl_43:
			_l(280, 180);
			gotoStack.push( lbl_44);
			gotoStack.push( lbl_VALIDATE_ROUTINE);
			break;
		case lbl_44:
			_l(281);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_45);
			}
			break;
		case lbl_45:
			gotoStack.push( lbl_27);
			break;
		case lbl_46:
			_l(283, 180);
			gotoStack.push( lbl_47);
			gotoStack.push( lbl_VALIDATE_ROUTINE);
			break;
		case lbl_47:
			_l(284);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_48);
			}
			break;
		case lbl_48:
			gotoStack.push( lbl_27);
			break;
		case lbl_49:
			_l(286, 180);
			gotoStack.push( lbl_50);
			gotoStack.push( lbl_VALIDATE_ROUTINE);
			break;
		case lbl_50:
			_l(287);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_51);
			}
			break;
		case lbl_51:
			gotoStack.push( lbl_27);
			break;
		case lbl_52:
			// Type fields accept FILE>FIELD or @routine and are handled by CHECK_VALID.
			_l(289, 180);
			gotoStack.push( lbl_53);
			gotoStack.push( lbl_CHECK_VALID);
			break;
		case lbl_53:
			_l(290);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_54);
			}
			break;
		case lbl_54:
			gotoStack.push( lbl_27);
			break;
		case lbl_55:
			_l(292, 180);
			gotoStack.push( lbl_56);
			gotoStack.push( lbl_CONV_NAME_TO_NUMBER);
			break;
		case lbl_56:
			_l(293);
			// FIELD_NAME_CHECK runs only when the name converted cleanly, because it relies on the
			// _YAF and _YAV that conversion sets.
			if (!(boolVal(op_equal(_E,""))))
			{
				gotoStack.push( lbl_57);
				break;
			}
			gotoStack.push( lbl_58);
			gotoStack.push( lbl_FIELD_NAME_CHECK);
			break;
		case lbl_58:
		case lbl_57:
			_l(294);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_59);
			}
			break;
		case lbl_59:
			gotoStack.push( lbl_27);
			break;
		case lbl_60:
			_l(296, 180);
			gotoStack.push( lbl_61);
			gotoStack.push( lbl_CHECK_VALID);
			break;
		case lbl_61:
			_l(297);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_62);
			}
			break;
		case lbl_62:
			gotoStack.push( lbl_27);
			break;
		case lbl_63:
			_l(299, 180);
			gotoStack.push( lbl_64);
			gotoStack.push( lbl_CONV_NAME_TO_NUMBER);
			break;
		case lbl_64:
			_l(300);
			// No-input, no-change and rekey field names follow the same order: convert first, then
			// check the field may be listed.
			if (!(boolVal(op_equal(_E,""))))
			{
				gotoStack.push( lbl_65);
				break;
			}
			gotoStack.push( lbl_66);
			gotoStack.push( lbl_NOINPUT_NOCHANGE_REKEY_CHECK);
			break;
		case lbl_66:
		case lbl_65:
			_l(301);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_67);
			}
			break;
		case lbl_67:
			gotoStack.push( lbl_27);
			break;
		case lbl_68:
			_l(303, 180);
			gotoStack.push( lbl_69);
			gotoStack.push( lbl_CHECK_VALID);
			break;
		case lbl_69:
			_l(304);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_70);
			}
			break;
		case lbl_70:
			gotoStack.push( lbl_27);
			break;
		case lbl_71:
			_l(306, 180);
			gotoStack.push( lbl_72);
			gotoStack.push( lbl_CONV_NAME_TO_NUMBER);
			break;
		case lbl_72:
			_l(307);
			if (!(boolVal(op_equal(_E,""))))
			{
				gotoStack.push( lbl_73);
				break;
			}
			gotoStack.push( lbl_74);
			gotoStack.push( lbl_NOINPUT_NOCHANGE_REKEY_CHECK);
			break;
		case lbl_74:
		case lbl_73:
			_l(308);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_75);
			}
			break;
		case lbl_75:
			gotoStack.push( lbl_27);
			break;
		case lbl_76:
			_l(310, 180);
			gotoStack.push( lbl_77);
			gotoStack.push( lbl_CHECK_VALID);
			break;
		case lbl_77:
			_l(311);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_78);
			}
			break;
		case lbl_78:
			gotoStack.push( lbl_27);
			break;
		case lbl_79:
			_l(313, 180);
			gotoStack.push( lbl_80);
			gotoStack.push( lbl_CONV_NAME_TO_NUMBER);
			break;
		case lbl_80:
			_l(314);
			if (!(boolVal(op_equal(_E,""))))
			{
				gotoStack.push( lbl_81);
				break;
			}
			gotoStack.push( lbl_82);
			gotoStack.push( lbl_NOINPUT_NOCHANGE_REKEY_CHECK);
			break;
		case lbl_82:
		case lbl_81:
			_l(315);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_83);
			}
			break;
		case lbl_83:
			gotoStack.push( lbl_27);
			break;
		case lbl_84:
			_l(317, 180);
			gotoStack.push( lbl_85);
			gotoStack.push( lbl_CHECK_VALID);
			break;
		case lbl_85:
			_l(318);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_86);
			}
			break;
		case lbl_86:
			gotoStack.push( lbl_27);
			break;
		case lbl_87:
			_l(320, 180);
			gotoStack.push( lbl_88);
			gotoStack.push( lbl_CONV_NAME_TO_NUMBER);
			break;
		case lbl_88:
			_l(321);
			// Automatic field numbers also convert first; AUTOM_FIELD_NO_CHECK then tests the
			// resulting position.
			if (!(boolVal(op_equal(_E,""))))
			{
				gotoStack.push( lbl_89);
				break;
			}
			gotoStack.push( lbl_90);
			gotoStack.push( lbl_AUTOM_FIELD_NO_CHECK);
			break;
		case lbl_90:
		case lbl_89:
			_l(322);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_91);
			}
			break;
		case lbl_91:
			gotoStack.push( lbl_27);
			break;
		case lbl_92:
			_l(324, 180);
			gotoStack.push( lbl_93);
			gotoStack.push( lbl_CHK_AUT_NEW_CONTENT);
			break;
		case lbl_93:
			_l(325);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_94);
			}
			break;
		case lbl_94:
			gotoStack.push( lbl_27);
			break;
		case lbl_95:
			_l(327, 180);
			gotoStack.push( lbl_96);
			gotoStack.push( lbl_CHECK_VALID);
			break;
		case lbl_96:
			_l(328);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_97);
			}
			break;
		case lbl_97:
			gotoStack.push( lbl_27);
			break;
		case lbl_98:
			_l(330, 180);
			gotoStack.push( lbl_99);
			gotoStack.push( lbl_CONV_NAME_TO_NUMBER);
			break;
		case lbl_99:
			_l(331);
			if (!(boolVal(op_equal(_E,""))))
			{
				gotoStack.push( lbl_100);
				break;
			}
			gotoStack.push( lbl_101);
			gotoStack.push( lbl_MANDATORY_FIELD_CHECK);
			break;
		case lbl_101:
		case lbl_100:
			_l(332);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_102);
			}
			break;
		case lbl_102:
			gotoStack.push( lbl_27);
			break;
		case lbl_103:
			_l(334, 180);
			gotoStack.push( lbl_104);
			gotoStack.push( lbl_CHECK_VALID);
			break;
		case lbl_104:
			_l(335);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_105);
			}
			break;
		case lbl_105:
			gotoStack.push( lbl_27);
			break;
		case lbl_106:
			_l(337, 180);
			gotoStack.push( lbl_107);
			gotoStack.push( lbl_CHK_D_SLIP_FORMAT);
			break;
		case lbl_107:
			_l(338);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_108);
			}
			break;
		case lbl_108:
			gotoStack.push( lbl_27);
			break;
		case lbl_109:
			_l(340, 180);
			gotoStack.push( lbl_110);
			gotoStack.push( lbl_CHECK_VALID);
			break;
		case lbl_110:
			_l(341);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_111);
			}
			break;
		case lbl_111:
			gotoStack.push( lbl_27);
			break;
		case lbl_112:
			_l(343, 180);
			gotoStack.push( lbl_113);
			gotoStack.push( lbl_CHECK_LANGUAGE_CODE);
			break;
		case lbl_113:
			_l(344);
			if (!(boolVal(_E)))
			{
				gotoStack.push( lbl_114);
				break;
			}
			_l(345, 257);
			break;
		case lbl_114:
			gotoStack.push( lbl_27);
			break;
		case lbl_26:
			/* Select the check to run by the field being input */
			getEB_Versions();
			// getEB_Versions is called for its caching effect; the values compared are static
			// fields of component_EB_Versions_16_cl, so its result is not used.
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlAutoFieldName)))
			{
				_l(264);
				gotoStack.push( lbl_28);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlAutoFieldRtn)))
			{
				_l(267);
				gotoStack.push( lbl_31);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlFieldName)))
			{
				_l(270);
				gotoStack.push( lbl_34);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlValidationRtn)))
			{
				_l(273);
				gotoStack.push( lbl_37);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlIdRtn)))
			{
				_l(276);
				gotoStack.push( lbl_40);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlCheckRecRtn)))
			{
				_l(279);
				gotoStack.push( lbl_43);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlAfterUnauRtn)))
			{
				_l(282);
				gotoStack.push( lbl_46);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlBeforeAuthRtn)))
			{
				_l(285);
				gotoStack.push( lbl_49);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlFldCheckType)))
			{
				_l(288);
				gotoStack.push( lbl_52);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlFldName)))
			{
				_l(291);
				gotoStack.push( lbl_55);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlNoinputType)))
			{
				_l(295);
				gotoStack.push( lbl_60);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlNoinputFld)))
			{
				_l(298);
				gotoStack.push( lbl_63);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlNoChgType)))
			{
				_l(302);
				gotoStack.push( lbl_68);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlNoChgFld)))
			{
				_l(305);
				gotoStack.push( lbl_71);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlRekeyType)))
			{
				_l(309);
				gotoStack.push( lbl_76);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlRekeyFld)))
			{
				_l(312);
				gotoStack.push( lbl_79);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlAutomType)))
			{
				_l(316);
				gotoStack.push( lbl_84);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlAutFldNo)))
			{
				_l(319);
				gotoStack.push( lbl_87);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlAutNewCont)))
			{
				_l(323);
				gotoStack.push( lbl_92);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlMandType)))
			{
				_l(326);
				gotoStack.push( lbl_95);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlMandFld)))
			{
				_l(329);
				gotoStack.push( lbl_98);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlDSlipType)))
			{
				_l(333);
				gotoStack.push( lbl_103);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlDSlipFmt)))
			{
				_l(336);
				gotoStack.push( lbl_106);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlGtsType)))
			{
				_l(339);
				gotoStack.push( lbl_109);
				break;
			}
			getEB_Versions();
			if (boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlLanguageCode)))
			{
				_l(342);
				gotoStack.push( lbl_112);
				break;
			}
		// Reached by fall-through when _AF matches none of the listed fields, so such fields pass
		// with no check.
		case lbl_27:
			_l(347);
			_l(348);
		case lbl_25:
		case lbl_CHECK_FIELD_END:
			_l(352, 257);
			break;
		// Checks automatic new content: plain values, FILE>FIELD references, @routine names and
		// ENQ references are each tested, each finding is copied into _E, and a later finding
		// overwrites an earlier one.
		case lbl_CHK_AUT_NEW_CONTENT:
			_l(356);
			// Plain content is a non-empty value that does not start with @, holds no >, and does
			// not start with ENQ or SPT followed by a space; only that goes to NEW_CONTENT_CHECK
			// here.
			if (!(boolVal(op_and(op_and(op_and(op_and(_COMI,op_ne(fGet(_COMI,1,1),"@")),NOT(INDEX(_COMI,">",1))),op_ne(fGet(_COMI,1,4),"ENQ ")),op_ne(fGet(_COMI,1,4),"SPT ")))))
			{
				gotoStack.push( lbl_115);
				break;
			}
			_l(357, 180);
			gotoStack.push( lbl_116);
			gotoStack.push( lbl_NEW_CONTENT_CHECK);
			break;
		case lbl_116:
			_l(358);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_117);
				break;
			}
			set(_E,_ETEXT);
		case lbl_117:
			_l(359);
		case lbl_115:
			_l(362);
			// A value holding > is a reference and goes to NEW_ACTIVE_CONTENT_CHECK.
			if (!(boolVal(INDEX(_COMI,">",1))))
			{
				gotoStack.push( lbl_118);
				break;
			}
			_l(363, 180);
			gotoStack.push( lbl_119);
			gotoStack.push( lbl_NEW_ACTIVE_CONTENT_CHECK);
			break;
		case lbl_119:
			_l(364);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_120);
				break;
			}
			set(_E,_ETEXT);
		case lbl_120:
			_l(365);
		case lbl_118:
			_l(368);
			// The routine test needs more than one character, so a lone @ skips it; the program
			// name is everything after the @.
			if (!(boolVal(op_gt(LEN(_COMI),1L))))
			{
				gotoStack.push( lbl_121);
				break;
			}
			_l(369);
			if (!(boolVal(op_equal(fGet(_COMI,1,1),"@"))))
			{
				gotoStack.push( lbl_122);
				break;
			}
			_l(370);
			set(_YPGM_NAME,fGet(_COMI,2,99));
			_l(371);
			// An EB.API record of type METHOD is handed to the hook check and the block returns
			// straight after, skipping the program record and ENQ checks below.
			if (getSession().isUnitTest())
				getSession().findStub("CACHE.READ").invoke("F.EB.API",_YPGM_NAME,_R_EB_API,_EB_READ_ERROR);
			else
				com.fendenor.t24.CACHE_READ_cl.INSTANCE( getSession()).invoke("F.EB.API",_YPGM_NAME,_R_EB_API,_EB_READ_ERROR);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(372);
			if (!(boolVal(op_equal(get(_R_EB_API, 3L, 0, 0),"METHOD"))))
			{
				gotoStack.push( lbl_123);
				break;
			}
			_l(373, 180);
			gotoStack.push( lbl_124);
			gotoStack.push( lbl_INVOKE_IN2HOOKOTHER);
			break;
		case lbl_124:
			_l(374, 257);
			break;
		case lbl_123:
			_l(376, 180);
			gotoStack.push( lbl_125);
			gotoStack.push( lbl_READ_PGM_RECORD);
			break;
		case lbl_125:
			_l(377);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_126);
				break;
			}
			_l(378);
			set(_E,op_cat("EB.VER.CTRL.PGM.MISSING",jAtVariable.FM).concat(_YPGM_NAME));
			_l(379);
		case lbl_126:
			_l(381);
			// The program record must have type S in field 1; the message names the program.
			if (!(boolVal(op_ne(get(_YPGM_REC, 1L, 0, 0),"S"))))
			{
				gotoStack.push( lbl_127);
				break;
			}
			_l(382);
			set(_E,op_cat("EB.VER.CTRL.PGM.TYPE",jAtVariable.FM).concat(_YPGM_NAME));
			_l(383);
		case lbl_127:
			_l(384);
			set(_YID_TO_CHECK,FIELD(_ID_NEW,",",1));
			_l(385);
			gotoStack.push( lbl_129);
			break;
		case lbl_128:
			_l(386);
			set(_E,"EB.VER.CTRL.APPL.UNDEFINED.SUBR");
			gotoStack.push( lbl_130);
			break;
		case lbl_129:
			_l(387);
			// Field 8 of the program record must hold the application part of _ID_NEW; a LOCATE
			// result of 1, the not-found branch, sets the undefined message.
			switch (LOCATE( _YID_TO_CHECK,_YPGM_REC,8, 1, 0,null,null,_POS,2 ))
			{
			case 1 :
				gotoStack.push( lbl_128);
				break dispatch;
			default:
				gotoStack.push( lbl_130);
				break dispatch;
			}
		case lbl_130:
			// The application itself must also have a program record; only the read error is used
			// here.
			_l(388, 180);
			gotoStack.push( lbl_131);
			gotoStack.push( lbl_READ_PGM_REC_FOR_ID);
			break;
		case lbl_131:
			_l(389);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_132);
				break;
			}
			_l(390);
			set(_E,op_cat("EB.VER.CTRL.PGM.MISSING",jAtVariable.FM).concat(_YID_TO_CHECK));
			_l(391);
		case lbl_132:
			_l(392);
		case lbl_122:
			_l(393);
		case lbl_121:
			_l(394);
			// ENQ followed by a space names an enquiry whose id starts at the fifth character;
			// e.g. ENQ ABC looks up ABC.
			if (!(boolVal(op_equal(fGet(_COMI,1,4),"ENQ "))))
			{
				gotoStack.push( lbl_133);
				break;
			}
			_l(395);
			set(_ENQUIRY_ID,fGet(_COMI,5,99));
			_l(396, 180);
			gotoStack.push( lbl_134);
			gotoStack.push( lbl_READ_ENQUIRY_RECORD);
			break;
		case lbl_134:
			_l(397);
			if (!(boolVal(_ERR)))
			{
				gotoStack.push( lbl_135);
				break;
			}
			_l(398);
			set(_E,op_cat("EB.VER.CTRL.ENQUIRY.REC.MISSING",jAtVariable.FM).concat(_ENQUIRY_ID));
			_l(399);
		case lbl_135:
			_l(400);
		// After the ENQ test control falls through into NEW_CONTENT_CHECK, so its body runs at the
		// end of each CHK_AUT_NEW_CONTENT pass that reaches this point, and its RETURN ends the
		// block.
		case lbl_133:
		case lbl_NEW_CONTENT_CHECK:
			/* Set up the local reference details when the field is the local reference field */
			_l(408);
			set(_ETEXT,"");
			// The field to fill comes from the automatic field number value at the same
			// multi-value and sub-value position as the content being checked.
			_l(414);
			getEB_Versions();
			set(_YFIELD,get(aGet(_R_NEW,component_EB_Versions_16_cl._VersionControl_VerCtrlAutFldNo),new Object[]{1, _AV, _AS}));
			_l(415);
			set(_YAF_FULL,"");
			set(_YAF,"");
			set(_YAV,"");
			set(_YAS,"");
			set(_YDATA_TYPE,"");
			set(_ERR_MSG,"");
			_l(416);
			// Converts that field name against _SS_REC into _YAF, _YAV and _YAS; the data type
			// goes to _DATA_TYPE.
			if (getSession().isUnitTest())
				getSession().findStub("FIELD.NAMES.TO.NUMBERS").invoke(_YFIELD,_SS_REC,_YAF_FULL,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
			else
				com.fendenor.t24.FIELD_NAMES_TO_NUMBERS_cl.INSTANCE( getSession()).invoke(_YFIELD,_SS_REC,_YAF_FULL,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(417);
			// An unconvertible name gives no field number, and one above _V1 does not exist in the
			// controlled application; both are reported as a missing automatic field number.
			if (!(boolVal(op_or(NOT(_YAF),op_gt(_YAF,_V1)))))
			{
				gotoStack.push( lbl_136);
				break;
			}
			_l(418);
			set(_ETEXT,"EB.VER.CTRL.AUT.FLD.NO.MISSING");
			gotoStack.push( lbl_AUT_NEW_RETURN);
			break;
		case lbl_136:
			_l(420);
			if (!(boolVal(op_equal(_YAF,_YLOCAL_REF_FIELD))))
			{
				gotoStack.push( lbl_137);
				break;
			}
			/* Local reference field name and position */
			_l(424);
			// For the local reference field the value position is the text after the first hyphen
			// of the automatic field number, e.g. A-3 gives 3, and it picks the entry in
			// _YT_LOCREF whose parts 2 and 3 become the format and type.
			getEB_Versions();
			set(_YAV,FIELD(get(aGet(_R_NEW,component_EB_Versions_16_cl._VersionControl_VerCtrlAutFldNo),new Object[]{1, _AV, _AS}),"-",2));
			_l(427);
			set(_YN,get(_YT_LOCREF, _YAV, 2, 0));
			set(_YT,get(_YT_LOCREF, _YAV, 3, 0));
			gotoStack.push( lbl_138);
			break;
		case lbl_137:
			// Other fields take their format and type straight from _N1 and _T1 at _YAF.
			_l(428);
			/* Field number and field position for a non local reference field */
			_l(429);
			set(_YN,aGet(_N1,_YAF));
			set(_YT,aGet(_T1,_YAF));
			_l(430);
		case lbl_138:
			/* Check whether the field name, multi value and sub value are a valid entry */
			_l(431, 180);
			gotoStack.push( lbl_139);
			gotoStack.push( lbl_CHECK_INPUT_PARAMETER);
			break;
		case lbl_139:
			// Errors from CHECK_INPUT_PARAMETER go to the shared return, which copies them into
			// _E.
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_140);
				break;
			}
			gotoStack.push( lbl_AUT_NEW_RETURN);
			break;
		case lbl_140:
		case lbl_AUT_NEW_RETURN:
			_l(434);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_141);
				break;
			}
			set(_E,_ETEXT);
		case lbl_141:
			_l(435, 257);
			break;
		// Validates the content against the target field's format by calling the IN2 routine named
		// by the field type, after CHECK_DAO has adjusted the format for account officer fields.
		case lbl_CHECK_INPUT_PARAMETER:
			_l(439);
			// A type whose first part is AMT is cut down to just AMT, dropping its other parts
			// before the IN2 call.
			if (!(boolVal(op_equal(get(_YT, 1L, 0, 0),"AMT"))))
			{
				gotoStack.push( lbl_142);
				break;
			}
			set(_YT,"AMT");
		case lbl_142:
			_l(441, 180);
			gotoStack.push( lbl_143);
			gotoStack.push( lbl_CHECK_DAO);
			break;
		case lbl_143:
			_l(442);
			getEB_Versions();
			// From any field other than the automatic new content one the IN2 routine is called
			// unconditionally; for that field it runs unless the value is @ followed by a name.
			if (!(boolVal(op_ne(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlAutNewCont))))
			{
				gotoStack.push( lbl_144);
				break;
			}
			_l(443);
			set(_ROUTINE,op_cat("IN2",get(_YT, 1L, 0, 0)));
			// The routine name is built at run time, e.g. a type of AMT calls IN2AMT, with _YN
			// passed as the format and _YT as the type.
			CALL_AT(_ROUTINE.toString(),new Object[] {_YN, _YT});
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			gotoStack.push( lbl_145);
			break;
		case lbl_144:
			_l(444);
			_l(445);
			if (!(boolVal(op_or(op_ne(fGet(_COMI,1,1),"@"),op_equal(LEN(_COMI),1L)))))
			{
				gotoStack.push( lbl_146);
				break;
			}
			_l(446);
			set(_ROUTINE,op_cat("IN2",get(_YT, 1L, 0, 0)));
			CALL_AT(_ROUTINE.toString(),new Object[] {_YN, _YT});
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(447);
		case lbl_146:
			_l(448);
		case lbl_145:
			_l(449, 257);
			break;
		case lbl_CHECK_DAO:
			/* Department account officer fields take their length from EB.OBJECT */
			_l(456);
			set(_CHECKFL,"");
			set(_CHECKVAR,"");
			// Entry _YAF of the controlled application's CHECKFILE copy is the source for the
			// account officer test.
			_l(457);
			set(_CHECKFL,aGet(_CHECKFILE1,_YAF));
			_l(458);
			set(_CHECKVAR,fGet(_CHECKFL,1,17));
			// op_match compares the first 17 characters, the length of DEPT.ACCT.OFFICER, with
			// that name; a match forces the type to DAO.
			_l(459);
			if (!(boolVal(op_match(_CHECKVAR,"DEPT.ACCT.OFFICER"))))
			{
				gotoStack.push( lbl_147);
				break;
			}
			_l(460);
			set(_YT,1,0,0,"DAO");
			_l(461);
		case lbl_147:
			_l(462);
			if (!(boolVal(op_equal(get(_YT, 1L, 0, 0),"DAO"))))
			{
				gotoStack.push( lbl_148);
				break;
			}
			_l(463);
			set(_OBJECT_ID,"ACCOUNT.OFFICER");
			_l(464);
			set(_MAX_LENGTH,"");
			_l(465);
			// Reads field 2 of the ACCOUNT.OFFICER record of EB.OBJECT as the maximum length.
			if (getSession().isUnitTest())
				getSession().findStub("DBR").invoke(op_cat("EB.OBJECT",jAtVariable.FM).concat(2L),_OBJECT_ID,_MAX_LENGTH);
			else
				com.fendenor.t24.DBR_cl.INSTANCE( getSession()).invoke(op_cat("EB.OBJECT",jAtVariable.FM).concat(2L),_OBJECT_ID,_MAX_LENGTH);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(466);
			// If the read left _ETEXT set, 4 is used as the length.
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_149);
				break;
			}
			set(_MAX_LENGTH,4L);
		case lbl_149:
			_l(467);
			if (!(boolVal(_MAX_LENGTH)))
			{
				gotoStack.push( lbl_150);
				break;
			}
			// The length replaces the first part of _YN, keeping the next two dot parts; e.g. _YN
			// 6.1.C with length 10 gives 10.1.C.
			_l(468);
			set(_YN,op_cat(_MAX_LENGTH,".").concat(fGet(_YN,".",2,2)));
			_l(469);
			// If nothing follows the new length, e.g. _YN 6 gives 10., the format becomes 10..C.
			if (!(boolVal(op_equal(fGet(_YN,".",2,2),""))))
			{
				gotoStack.push( lbl_151);
				break;
			}
			_l(470);
			set(_YN,op_cat(_MAX_LENGTH,"..C"));
			gotoStack.push( lbl_152);
			break;
		case lbl_151:
			_l(471);
			_l(472);
			// With a second part but no third, e.g. 6.1 becoming 10.1, .C is appended to give
			// 10.1.C.
			if (!(boolVal(op_equal(fGet(_YN,".",3,1),""))))
			{
				gotoStack.push( lbl_153);
				break;
			}
			_l(473);
			set(_YN,op_cat(_MAX_LENGTH,".").concat(fGet(_YN,".",2,1)).concat(".C"));
			_l(474);
		case lbl_153:
			_l(475);
		case lbl_152:
			_l(476);
		case lbl_150:
			_l(477);
		case lbl_148:
			_l(478, 257);
			break;
		case lbl_NEW_ACTIVE_CONTENT_CHECK:
			/* Check that no active content is allowed in new type fields */
			_l(486);
			set(_COMI_SAVE,_COMI);
			// _COMI is cut to the part before > so IN2PG validates only that part; the full value
			// stays in _COMI_SAVE for the field lookup.
			_l(487);
			set(_COMI,FIELD(_COMI,">",1));
			_l(488);
			if (getSession().isUnitTest())
				getSession().findStub("IN2PG").invoke("32",op_cat("PG",jAtVariable.FM).concat("AHULTMSW"));
			else
				com.fendenor.t24.IN2PG_cl.INSTANCE( getSession()).invoke("32",op_cat("PG",jAtVariable.FM).concat("AHULTMSW"));
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(489);
			// An IN2PG error skips the lookup and goes to the shared exit.
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_154);
				break;
			}
			gotoStack.push( lbl_NEW_ACTIVE_CONTENT_ERR);
			break;
		case lbl_154:
			// The reference is resolved against the standard selection of the application named in
			// _V_d_DISPLAY, not the one in _ID_NEW.
			_l(493);
			set(_SS_ID,_V_d_DISPLAY);
			_l(494);
			set(_R_SS,"");
			_l(495);
			if (getSession().isUnitTest())
				getSession().findStub("GET.STANDARD.SELECTION.DETS").invoke(_SS_ID,_R_SS);
			else
				com.fendenor.t24.GET_STANDARD_SELECTION_DETS_cl.INSTANCE( getSession()).invoke(_SS_ID,_R_SS);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(496);
			// With no standard selection record the name cannot be checked; the error carries the
			// id tried.
			if (!(boolVal(NOT(_R_SS))))
			{
				gotoStack.push( lbl_155);
				break;
			}
			_l(497);
			set(_ETEXT,op_cat("EB.VER.CTRL.STANDARD.SELECTION.NOT.FOUND",jAtVariable.FM).concat(_SS_ID));
			_l(498);
			gotoStack.push( lbl_NEW_ACTIVE_CONTENT_ERR);
			break;
		case lbl_155:
			_l(500);
			set(_FIELD_NAME,FIELD(_COMI_SAVE,">",2));
			_l(501);
			// A numeric field part is looked up in field 3 of the standard selection and replaced
			// by the name at the same position in field 1; a name is looked up in field 1
			// directly.
			if (!(boolVal(NUM(_FIELD_NAME))))
			{
				gotoStack.push( lbl_156);
				break;
			}
			_l(502);
			gotoStack.push( lbl_158);
			break;
		case lbl_157:
			_l(503);
			set(_FIELD_NAME,get(_R_SS, 1, _FOUND_POS, 0));
			gotoStack.push( lbl_160);
			break;
		case lbl_159:
			_l(504);
			_l(505);
			set(_FOUND_POS,"");
			gotoStack.push( lbl_160);
			break;
		case lbl_158:
			_l(506);
			// Result 0 takes the found branch and 1 clears _FOUND_POS; any other result leaves
			// _FOUND_POS as LOCATE set it.
			switch (LOCATE( _FIELD_NAME,_R_SS,3, 1, 0,null,null,_FOUND_POS,10 ))
			{
			case 0 :
				gotoStack.push( lbl_157);
				break dispatch;
			case 1 :
				gotoStack.push( lbl_159);
				break dispatch;
			default:
				gotoStack.push( lbl_160);
				break dispatch;
			}
		case lbl_160:
			gotoStack.push( lbl_161);
			break;
		case lbl_156:
			_l(507);
			_l(508);
			gotoStack.push( lbl_163);
			break;
		case lbl_162:
			set(_FOUND_POS,"");
			gotoStack.push( lbl_164);
			break;
		case lbl_163:
			switch (LOCATE( _FIELD_NAME,_R_SS,1, 1, 0,null,null,_FOUND_POS,2 ))
			{
			case 1 :
				gotoStack.push( lbl_162);
				break dispatch;
			default:
				gotoStack.push( lbl_164);
				break dispatch;
			}
		case lbl_164:
			_l(509);
		case lbl_161:
			_l(510);
			// A found position rewrites _COMI as the display application, >, and the field name;
			// an empty one reports the name as invalid.
			if (!(boolVal(_FOUND_POS)))
			{
				gotoStack.push( lbl_165);
				break;
			}
			_l(511);
			set(_COMI,op_cat(_SS_ID,">").concat(_FIELD_NAME));
			gotoStack.push( lbl_166);
			break;
		case lbl_165:
			_l(512);
			_l(513);
			set(_ETEXT,op_cat("EB.VER.CTRL.FIELD.NAME.INVALID",jAtVariable.FM).concat(_FIELD_NAME));
			_l(514);
		case lbl_166:
		// Shared exit: any _ETEXT set above is copied into _E.
		case lbl_NEW_ACTIVE_CONTENT_ERR:
			_l(516);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_167);
				break;
			}
			set(_E,_ETEXT);
		case lbl_167:
			_l(517, 257);
			break;
		// Reads the program record of _YPGM_NAME with the error in _ETEXT; _YPGM_REC is cleared
		// first so nothing from an earlier read remains.
		case lbl_READ_PGM_RECORD:
			_l(521);
			set(_YPGM_REC,"");
			_l(522);
			if (getSession().isUnitTest())
				getSession().findStub("F.READ").invoke("F.PGM.FILE",_YPGM_NAME,_YPGM_REC,_F_PGM_FILE,_ETEXT);
			else
				com.fendenor.t24.F_READ_cl.INSTANCE( getSession()).invoke("F.PGM.FILE",_YPGM_NAME,_YPGM_REC,_F_PGM_FILE,_ETEXT);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(523, 257);
			break;
		// Same read for _YID_TO_CHECK; its caller uses only _ETEXT.
		case lbl_READ_PGM_REC_FOR_ID:
			_l(526);
			set(_YPGM_REC_FOR_ID,"");
			_l(527);
			if (getSession().isUnitTest())
				getSession().findStub("F.READ").invoke("F.PGM.FILE",_YID_TO_CHECK,_YPGM_REC_FOR_ID,_F_PGM_FILE,_ETEXT);
			else
				com.fendenor.t24.F_READ_cl.INSTANCE( getSession()).invoke("F.PGM.FILE",_YID_TO_CHECK,_YPGM_REC_FOR_ID,_F_PGM_FILE,_ETEXT);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(528, 257);
			break;
		// _ERR and _ENQUIRY_REC are cleared first so a result from an earlier read is not mistaken
		// for this one.
		case lbl_READ_ENQUIRY_RECORD:
			_l(531);
			set(_ERR,"");
			_l(532);
			set(_ENQUIRY_REC,"");
			_l(533);
			if (getSession().isUnitTest())
				getSession().findStub("F.READ").invoke(_FN_ENQUIRY,_ENQUIRY_ID,_ENQUIRY_REC,_F_ENQUIRY,_ERR);
			else
				com.fendenor.t24.F_READ_cl.INSTANCE( getSession()).invoke(_FN_ENQUIRY,_ENQUIRY_ID,_ENQUIRY_REC,_F_ENQUIRY,_ERR);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(534, 257);
			break;
		case lbl_FIELD_NAME_CHECK:
			/* Check on field number and associations */
			_l(538);
			// Needs the _YAF and _YAV left by CONV_NAME_TO_NUMBER; a number above _V1 is out of
			// range.
			if (!(boolVal(op_gt(_YAF,_V1))))
			{
				gotoStack.push( lbl_168);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.FLD.NO.OUT.RANGE");
			gotoStack.push( lbl_FLD_CK_RETURN);
			break;
		case lbl_168:
			_l(539);
			if (!(boolVal(op_equal(_YAF,_YLOCAL_REF_FIELD))))
			{
				gotoStack.push( lbl_169);
				break;
			}
			_l(540);
			// For the local reference field the entry at _YAV must exist in _YT_LOCREF, and then a
			// value position must be given.
			if (!(boolVal(get(_YT_LOCREF, _YAV, 0, 0))))
			{
				gotoStack.push( lbl_170);
				break;
			}
			_l(541);
			if (!(boolVal(NOT(_YAV))))
			{
				gotoStack.push( lbl_171);
				break;
			}
			_l(542);
			set(_ETEXT,"EB.VER.CTRL.MV.LOCREF.MISSING");
			gotoStack.push( lbl_FLD_CK_RETURN);
			break;
		case lbl_171:
			gotoStack.push( lbl_172);
			break;
		case lbl_170:
			_l(545);
			_l(546);
			set(_ETEXT,"EB.VER.CTRL.INVALID.LOCREF");
			// This path returns through MAND_CK_RETURN, which also copies _ETEXT into _E and
			// returns, so the outcome matches FLD_CK_RETURN.
			gotoStack.push( lbl_MAND_CK_RETURN);
			break;
		case lbl_172:
			_l(548);
		case lbl_169:
		case lbl_FLD_CK_RETURN:
			_l(550);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_173);
				break;
			}
			set(_E,_ETEXT);
		case lbl_173:
			_l(551, 257);
			break;
		case lbl_MANDATORY_FIELD_CHECK:
			/* Mandatory field check */
			_l(555);
			set(_ETEXT,"");
			_l(556);
			// _ETEXT is cleared first so only this check's findings reach _E.
			if (!(boolVal(op_gt(_YAF,_V1))))
			{
				gotoStack.push( lbl_174);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.FLD.NO.OUT.RANGE");
			gotoStack.push( lbl_MAND_CK_RETURN);
			break;
		case lbl_174:
			/* EXTERN fields cannot be made mandatory */
			_l(557);
			if (!(boolVal(INDEX(get(aGet(_T1,_YAF), 3L, 0, 0),"EXTERN",1))))
			{
				gotoStack.push( lbl_175);
				break;
			}
			_l(558);
			set(_ETEXT,"EB.VER.CTRL.FLD.EQ.EXTERN");
			gotoStack.push( lbl_MAND_CK_RETURN);
			break;
		case lbl_175:
			_l(561);
			if (!(boolVal(op_equal(_YAF,_YLOCAL_REF_FIELD))))
			{
				gotoStack.push( lbl_176);
				break;
			}
			_l(562);
			if (!(boolVal(get(_YT_LOCREF, _YAV, 0, 0))))
			{
				gotoStack.push( lbl_177);
				break;
			}
			_l(563);
			// A second dot part in the local reference format marks the field mandatory already;
			// e.g. 35.1 has 1 there and is refused, while 35 passes.
			if (!(boolVal(FIELD(get(_YT_LOCREF, _YAV, 2, 0),".",2))))
			{
				gotoStack.push( lbl_178);
				break;
			}
			_l(564);
			set(_ETEXT,"EB.VER.CTRL.ALREADY.MANDATORY");
			gotoStack.push( lbl_MAND_CK_RETURN);
			break;
		case lbl_178:
			_l(567);
			if (!(boolVal(NOT(_YAV))))
			{
				gotoStack.push( lbl_179);
				break;
			}
			_l(568);
			set(_ETEXT,"EB.VER.CTRL.MV.LOCREF.MISSING");
			gotoStack.push( lbl_MAND_CK_RETURN);
			break;
		case lbl_179:
			gotoStack.push( lbl_180);
			break;
		case lbl_177:
			_l(571);
			_l(572);
			set(_ETEXT,"EB.VER.CTRL.INVALID.LOCREF");
			gotoStack.push( lbl_MAND_CK_RETURN);
			break;
		case lbl_180:
			gotoStack.push( lbl_181);
			break;
		case lbl_176:
			_l(575);
			_l(576);
			// Same test on _N1 for ordinary fields: a format such as 35.1 already marks it
			// mandatory.
			if (!(boolVal(FIELD(aGet(_N1,_YAF),".",2))))
			{
				gotoStack.push( lbl_182);
				break;
			}
			_l(577);
			set(_ETEXT,"EB.VER.CTRL.ALREADY.MANDATORY");
			gotoStack.push( lbl_MAND_CK_RETURN);
			break;
		case lbl_182:
			_l(580);
			// Ordinary fields must be named without a value position; only the local reference
			// field may take one.
			if (!(boolVal(_YAV)))
			{
				gotoStack.push( lbl_183);
				break;
			}
			_l(581);
			set(_ETEXT,"EB.VER.CTRL.MV.LOCREF.ONLY");
			gotoStack.push( lbl_MAND_CK_RETURN);
			break;
		case lbl_183:
			_l(585);
		case lbl_181:
		case lbl_MAND_CK_RETURN:
			_l(587);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_184);
				break;
			}
			set(_E,_ETEXT);
		case lbl_184:
			_l(588, 257);
			break;
		case lbl_AUTOM_FIELD_NO_CHECK:
			/* Check whether the user input is a valid field number */
			_l(594);
			set(_ETEXT,"");
			_l(595);
			// _ETEXT is cleared; range, field 0 and then the local reference rules are tested in
			// that order, each path stopping at its first error.
			if (!(boolVal(op_gt(_YAF,_V1))))
			{
				gotoStack.push( lbl_185);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.FLD.NO.OUT.RANGE");
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_185:
			_l(596);
			// Field number 0 cannot be filled automatically.
			if (!(boolVal(op_equal(_YAF,0L))))
			{
				gotoStack.push( lbl_186);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.ID.NOT.ALLOW");
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_186:
			_l(597);
			if (!(boolVal(op_equal(_YAF,_YLOCAL_REF_FIELD))))
			{
				gotoStack.push( lbl_187);
				break;
			}
			_l(598);
			// The local reference field needs a value position to pick its entry.
			if (!(boolVal(NOT(_YAV))))
			{
				gotoStack.push( lbl_188);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.VALUE.FLD.MISSING");
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_188:
			_l(599);
			if (!(boolVal(get(_YT_LOCREF, _YAV, 0, 0))))
			{
				gotoStack.push( lbl_189);
				break;
			}
			_l(600);
			gotoStack.push( lbl_190);
			break;
		case lbl_192:
			_l(602);
			if (!(boolVal(NOT(_YAS))))
			{
				gotoStack.push( lbl_193);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.SUB.FLD.MISSING");
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_193:
			gotoStack.push( lbl_191);
			break;
		case lbl_194:
			_l(604);
			set(_ETEXT,"EB.VER.CTRL.FLD.NOINPUT.STATUS");
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_195:
			_l(606);
			if (!(boolVal(_YAS)))
			{
				gotoStack.push( lbl_196);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.NO.SUB.FLD");
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_196:
			gotoStack.push( lbl_191);
			break;
		case lbl_190:
			// An entry whose name starts with XX needs a sub-value position, an entry with NOINPUT
			// in part 7 cannot be filled, and any other entry must not have a sub-value position.
			if (boolVal(op_equal(fGet(get(_YT_LOCREF, _YAV, 1, 0),1,2),"XX")))
			{
				_l(601);
				gotoStack.push( lbl_192);
				break;
			}
			if (boolVal(op_equal(get(_YT_LOCREF, _YAV, 7, 0),"NOINPUT")))
			{
				_l(603);
				gotoStack.push( lbl_194);
				break;
			}
			_l(605);
			gotoStack.push( lbl_195);
			break;
		case lbl_191:
			_l(607);
			gotoStack.push( lbl_197);
			break;
		case lbl_189:
			_l(608);
			_l(609);
			set(_ETEXT,"EB.VER.CTRL.INVALID.LOCREF");
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_197:
			_l(611);
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_187:
			_l(612);
			_l(613);
			// For ordinary fields part 3 of the type decides: NOINPUT and anything containing
			// EXTERN are refused.
			if (!(boolVal(op_equal(get(aGet(_T1,_YAF), 3L, 0, 0),"NOINPUT"))))
			{
				gotoStack.push( lbl_199);
				break;
			}
			_l(614);
			set(_ETEXT,"EB.VER.CTRL.FLD.NOINPUT.STATUS");
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_199:
			_l(617);
			if (!(boolVal(INDEX(get(aGet(_T1,_YAF), 3L, 0, 0),"EXTERN",1))))
			{
				gotoStack.push( lbl_200);
				break;
			}
			_l(618);
			set(_ETEXT,"EB.VER.CTRL.FLD.EQ.EXTERN");
			gotoStack.push( lbl_AUT_FLD_NO_RETURN);
			break;
		case lbl_200:
			_l(621);
		case lbl_198:
			_l(622);
			gotoStack.push( lbl_201);
			break;
		case lbl_203:
			_l(624);
			if (!(boolVal(_YAV)))
			{
				gotoStack.push( lbl_204);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.NO.VALUE.FLD");
		case lbl_204:
			gotoStack.push( lbl_202);
			break;
		case lbl_205:
			_l(626);
			if (!(boolVal(NOT(_YAS))))
			{
				gotoStack.push( lbl_206);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.SUB.FLD.MISSING");
		case lbl_206:
			gotoStack.push( lbl_202);
			break;
		case lbl_207:
			_l(628);
			if (!(boolVal(NOT(_YAV))))
			{
				gotoStack.push( lbl_208);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.VALUE.FLD.MISSING");
		case lbl_208:
			_l(629);
			if (!(boolVal(_YAS)))
			{
				gotoStack.push( lbl_209);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.NO.SUB.FLD");
		case lbl_209:
			gotoStack.push( lbl_202);
			break;
		case lbl_201:
			// The field name's prefix sets the required positions: a name not starting XX takes no
			// value position; one with XX at characters 4 and 5 as well, e.g. XX.XX.NAME, needs a
			// sub-value; XX.NAME needs a value and takes no sub-value. These set _ETEXT and fall
			// through, so in the last case a sub-value error overwrites a missing value error.
			if (boolVal(op_ne(fGet(aGet(_F1,_YAF),1,2),"XX")))
			{
				_l(623);
				gotoStack.push( lbl_203);
				break;
			}
			if (boolVal(op_equal(fGet(aGet(_F1,_YAF),4,2),"XX")))
			{
				_l(625);
				gotoStack.push( lbl_205);
				break;
			}
			_l(627);
			gotoStack.push( lbl_207);
			break;
		case lbl_202:
			_l(630);
		// Shared exit copying _ETEXT into _E.
		case lbl_AUT_FLD_NO_RETURN:
			_l(632);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_210);
				break;
			}
			set(_E,_ETEXT);
		case lbl_210:
			_l(633, 257);
			break;
		// Checks a field listed as no-input, no-change or rekey: in range, not EXTERN, not already
		// NOINPUT, with the same value-position rules as the mandatory check.
		case lbl_NOINPUT_NOCHANGE_REKEY_CHECK:
			_l(639);
			set(_ETEXT,"");
			_l(640);
			if (!(boolVal(op_gt(_YAF,_V1))))
			{
				gotoStack.push( lbl_211);
				break;
			}
			set(_ETEXT,"EB.VER.CTRL.FLD.NO.OUT.RANGE");
			gotoStack.push( lbl_CHECK_RETURN);
			break;
		case lbl_211:
			_l(641);
			if (!(boolVal(INDEX(get(aGet(_T1,_YAF), 3L, 0, 0),"EXTERN",1))))
			{
				gotoStack.push( lbl_212);
				break;
			}
			_l(642);
			set(_ETEXT,"EB.VER.CTRL.FLD.EQ.EXTERN");
			gotoStack.push( lbl_CHECK_RETURN);
			break;
		case lbl_212:
			_l(644);
			if (!(boolVal(op_equal(_YAF,_YLOCAL_REF_FIELD))))
			{
				gotoStack.push( lbl_213);
				break;
			}
			_l(645);
			if (!(boolVal(get(_YT_LOCREF, _YAV, 0, 0))))
			{
				gotoStack.push( lbl_214);
				break;
			}
			_l(646);
			// NOINPUT in part 7 of a local reference entry means the field is no-input already.
			if (!(boolVal(op_equal(get(_YT_LOCREF, _YAV, 7, 0),"NOINPUT"))))
			{
				gotoStack.push( lbl_215);
				break;
			}
			_l(647);
			set(_ETEXT,"EB.VER.CTRL.FLD.NOINPUT");
			gotoStack.push( lbl_CHECK_RETURN);
			break;
		case lbl_215:
			_l(649);
			if (!(boolVal(NOT(_YAV))))
			{
				gotoStack.push( lbl_216);
				break;
			}
			_l(650);
			set(_ETEXT,"EB.VER.CTRL.MV.LOCREF.MISSING");
			gotoStack.push( lbl_CHECK_RETURN);
			break;
		case lbl_216:
			gotoStack.push( lbl_217);
			break;
		case lbl_214:
			_l(653);
			_l(654);
			set(_ETEXT,"EB.VER.CTRL.INVALID.LOCREF");
			gotoStack.push( lbl_CHECK_RETURN);
			break;
		case lbl_217:
			gotoStack.push( lbl_218);
			break;
		case lbl_213:
			_l(656);
			_l(657);
			if (!(boolVal(op_equal(get(aGet(_T1,_YAF), 3L, 0, 0),"NOINPUT"))))
			{
				gotoStack.push( lbl_219);
				break;
			}
			_l(658);
			set(_ETEXT,"EB.VER.CTRL.FLD.NOINPUT");
			gotoStack.push( lbl_CHECK_RETURN);
			break;
		case lbl_219:
			_l(660);
			if (!(boolVal(_YAV)))
			{
				gotoStack.push( lbl_220);
				break;
			}
			_l(661);
			set(_ETEXT,"EB.VER.CTRL.MV.LOCREF.ONLY");
			gotoStack.push( lbl_CHECK_RETURN);
			break;
		case lbl_220:
			_l(664);
		case lbl_218:
		case lbl_CHECK_RETURN:
			_l(666);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_221);
				break;
			}
			set(_E,_ETEXT);
		case lbl_221:
			_l(667, 257);
			break;
		case lbl_CHECK_VALID:
			/* Input is either FILE>FIELD or @routine */
			_l(671);
			set(_CHECK_TYPE,_COMI);
			_l(672);
			set(_APPL_SEP,">");
			_l(673);
			gotoStack.push( lbl_222);
			break;
		case lbl_224:
			_l(675, 180);
			gotoStack.push( lbl_225);
			gotoStack.push( lbl_CHECK_APPLICATION);
			break;
		case lbl_225:
			gotoStack.push( lbl_223);
			break;
		case lbl_226:
			_l(677, 180);
			gotoStack.push( lbl_227);
			gotoStack.push( lbl_VALIDATE_ROUTINE);
			break;
		case lbl_227:
			gotoStack.push( lbl_223);
			break;
		case lbl_228:
			_l(679);
			set(_E,"EB.VER.CTRL.INVALID.INPUT");
			gotoStack.push( lbl_223);
			break;
		case lbl_222:
			// The > test comes first, so a value such as @A>B is treated as FILE>FIELD.
			if (boolVal(INDEX(_CHECK_TYPE,_APPL_SEP,1)))
			{
				_l(674);
				gotoStack.push( lbl_224);
				break;
			}
			if (boolVal(op_equal(fGet(_CHECK_TYPE,1,1),"@")))
			{
				_l(676);
				gotoStack.push( lbl_226);
				break;
			}
			_l(678);
			gotoStack.push( lbl_228);
			break;
		case lbl_223:
			_l(680);
			_l(681, 257);
			break;
		// Splits FILE>FIELD at >, trimming both parts; e.g. USER > NAME gives USER and NAME.
		case lbl_CHECK_APPLICATION:
			_l(686);
			set(_FIRST_PART,TRIM(FIELD(_CHECK_TYPE,_APPL_SEP,1)));
			_l(687);
			set(_SECOND_PART,TRIM(FIELD(_CHECK_TYPE,_APPL_SEP,2)));
			_l(688);
			// Only USER and COMPANY are accepted as the file, and an empty field part gets a fixed
			// message; the second test can overwrite the first.
			if (!(boolVal(op_and(op_ne(_FIRST_PART,"USER"),op_ne(_FIRST_PART,"COMPANY")))))
			{
				gotoStack.push( lbl_229);
				break;
			}
			_l(689);
			set(_E,"EB.VER.CTRL.INVALID.APP");
			_l(690);
		case lbl_229:
			_l(691);
			if (!(boolVal(op_equal(_SECOND_PART,""))))
			{
				gotoStack.push( lbl_230);
				break;
			}
			_l(692);
			set(_E,"INVALID INPUT - FORMAT IS \"FILE>FIELD\"");
			_l(693);
		case lbl_230:
			_l(694);
			if (!(boolVal(NOT(_E))))
			{
				gotoStack.push( lbl_231);
				break;
			}
			// _COMI holds the field part during the standard selection lookup and gets the full
			// input back afterwards on both LOCATE outcomes.
			_l(695);
			set(_COMI,_SECOND_PART);
			_l(696);
			if (getSession().isUnitTest())
				getSession().findStub("GET.STANDARD.SELECTION.DETS").invoke(_FIRST_PART,_SS1_REC);
			else
				com.fendenor.t24.GET_STANDARD_SELECTION_DETS_cl.INSTANCE( getSession()).invoke(_FIRST_PART,_SS1_REC);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(697);
			gotoStack.push( lbl_233);
			break;
		case lbl_232:
			_l(699);
			set(_E,op_cat("EB.VER.CTRL.FLD.NOT.IN.STANDARD.SELECTION",jAtVariable.FM).concat(_SECOND_PART));
			gotoStack.push( lbl_234);
			break;
		case lbl_233:
			_l(700);
			// Result 1 means the field name is not in field 1 of the file's standard selection.
			switch (LOCATE( _SECOND_PART,_SS1_REC,1, 1, 0,null,null,_FOUND_POS,2 ))
			{
			case 1 :
				gotoStack.push( lbl_232);
				break dispatch;
			default:
				gotoStack.push( lbl_234);
				break dispatch;
			}
		case lbl_234:
			_l(701);
			set(_COMI,_CHECK_TYPE);
			_l(702);
		case lbl_231:
			_l(703, 257);
			break;
		// Clears the outputs and _E, converts _COMI against _SS_REC, and copies any conversion
		// error into _E; the checks that follow rely on the _YAF, _YAV and _YAS left here.
		case lbl_CONV_NAME_TO_NUMBER:
			_l(712);
			set(_YAF_FULL,"");
			set(_YAF,"");
			set(_YAV,"");
			set(_YAS,"");
			_l(713);
			set(_DATA_TYPE,"");
			set(_ERR_MSG,"");
			set(_E,"");
			_l(714);
			if (getSession().isUnitTest())
				getSession().findStub("FIELD.NAMES.TO.NUMBERS").invoke(_COMI,_SS_REC,_YAF_FULL,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
			else
				com.fendenor.t24.FIELD_NAMES_TO_NUMBERS_cl.INSTANCE( getSession()).invoke(_COMI,_SS_REC,_YAF_FULL,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(715);
			if (!(boolVal(_ERR_MSG)))
			{
				gotoStack.push( lbl_235);
				break;
			}
			set(_E,_ERR_MSG);
		case lbl_235:
			_l(716, 257);
			break;
		// Checks that a routine named in _COMI, with or without a leading @, has a usable program
		// record and is allowed for the application; an empty input passes.
		case lbl_VALIDATE_ROUTINE:
			_l(721);
			if (!(boolVal(op_ne(_COMI,""))))
			{
				gotoStack.push( lbl_236);
				break;
			}
			_l(722);
			if (!(boolVal(op_equal(fGet(_COMI,1,1),"@"))))
			{
				gotoStack.push( lbl_237);
				break;
			}
			_l(723);
			set(_YPGM_NAME,fGet(_COMI,2,99));
			gotoStack.push( lbl_238);
			break;
		case lbl_237:
			_l(724);
			_l(727);
			set(_YPGM_NAME,_COMI);
			_l(728);
		case lbl_238:
			_l(729);
			getEB_Versions();
			// The EB.API lookup is made only for automatic field routines; a readable API record
			// of type METHOD ends the check with no error.
			if (!(boolVal(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlAutoFieldRtn))))
			{
				gotoStack.push( lbl_239);
				break;
			}
			_l(730);
			if (getSession().isUnitTest())
				getSession().findStub("CACHE.READ").invoke("F.EB.API",_YPGM_NAME,_R_EB_API,_EB_READ_ERROR);
			else
				com.fendenor.t24.CACHE_READ_cl.INSTANCE( getSession()).invoke("F.EB.API",_YPGM_NAME,_R_EB_API,_EB_READ_ERROR);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(731);
			/* An EB.API record of type METHOD needs no program record */
			if (boolVal(op_or(op_ne(get(_R_EB_API, 3L, 0, 0),"METHOD"),_EB_READ_ERROR)))
			{
				gotoStack.push( lbl_240);
				break;
			}
			_l(732, 257);
			break;
		case lbl_240:
			_l(734);
		case lbl_239:
			_l(735, 180);
			gotoStack.push( lbl_241);
			gotoStack.push( lbl_READ_PGM_RECORD);
			break;
		case lbl_241:
			_l(736);
			getEB_Versions();
			// For the id, check record, validation, before auth and after unauth routines a
			// missing program record is accepted, _ETEXT is cleared and no further test is made; a
			// record that is found goes to ID_NEW_CHECK.
			if (!(boolVal(op_or(op_or(op_or(op_or(op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlIdRtn),op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlCheckRecRtn)),op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlValidationRtn)),op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlBeforeAuthRtn)),op_equal(_AF,component_EB_Versions_16_cl._VersionControl_VerCtrlAfterUnauRtn)))))
			{
				gotoStack.push( lbl_242);
				break;
			}
			_l(737);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_243);
				break;
			}
			_l(738);
			set(_ETEXT,"");
			gotoStack.push( lbl_244);
			break;
		case lbl_243:
			_l(739);
			_l(740, 180);
			gotoStack.push( lbl_245);
			gotoStack.push( lbl_ID_NEW_CHECK);
			break;
		case lbl_245:
			_l(741);
		case lbl_244:
			gotoStack.push( lbl_246);
			break;
		// For automatic field routines the program record must exist and be of type S before
		// ID_NEW_CHECK runs.
		case lbl_242:
			_l(743);
			_l(744);
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_247);
				break;
			}
			_l(745);
			set(_E,op_cat("EB.RTN.MISS.PGM.RECORD.1",jAtVariable.FM).concat(_YPGM_NAME));
			gotoStack.push( lbl_248);
			break;
		case lbl_247:
			_l(746);
			_l(748);
			if (!(boolVal(op_ne(get(_YPGM_REC, 1L, 0, 0),"S"))))
			{
				gotoStack.push( lbl_249);
				break;
			}
			_l(749);
			set(_E,op_cat("EB.RTN.PGM.TYPE.NOT.S.1",jAtVariable.FM).concat(_YPGM_NAME));
			gotoStack.push( lbl_250);
			break;
		case lbl_249:
			_l(750);
			_l(752, 180);
			gotoStack.push( lbl_251);
			gotoStack.push( lbl_ID_NEW_CHECK);
			break;
		case lbl_251:
			_l(753);
		case lbl_250:
			_l(754);
		case lbl_248:
			_l(755);
		case lbl_246:
			_l(756);
		case lbl_236:
			_l(757, 257);
			break;
		// Runs only when _COMI_ENRI is empty. The value is read as a DEAL.SLIP.FORMAT id first; if
		// that fails it is read as an enquiry id, and when both fail _E is set. A found enquiry
		// sets the enrichment text.
		case lbl_CHK_D_SLIP_FORMAT:
			_l(763);
			if (!(boolVal(op_equal(_COMI_ENRI,""))))
			{
				gotoStack.push( lbl_252);
				break;
			}
			_l(764);
			if (getSession().isUnitTest())
				getSession().findStub("F.READ").invoke(_FN_DEAL_SLIP_FMT,_COMI,_R_DEAL_SLIP_FMT,_F_DEAL_SLIP_FMT,_D_ERR);
			else
				com.fendenor.t24.F_READ_cl.INSTANCE( getSession()).invoke(_FN_DEAL_SLIP_FMT,_COMI,_R_DEAL_SLIP_FMT,_F_DEAL_SLIP_FMT,_D_ERR);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(765);
			if (!(boolVal(_D_ERR)))
			{
				gotoStack.push( lbl_253);
				break;
			}
			/* Not a deal slip format, try an enquiry */
			_l(766);
			set(_ENQUIRY_ID,_COMI);
			_l(767, 180);
			gotoStack.push( lbl_254);
			gotoStack.push( lbl_READ_ENQUIRY_RECORD);
			break;
		case lbl_254:
			_l(768);
			if (!(boolVal(_ERR)))
			{
				gotoStack.push( lbl_255);
				break;
			}
			_l(769);
			set(_E,"EB.VER.VALID.RECORDS");
			gotoStack.push( lbl_256);
			break;
		case lbl_255:
			_l(770);
			_l(771);
			set(_COMI_ENRI,"Enquiry Record");
			_l(772);
		case lbl_256:
			_l(773);
		case lbl_253:
			_l(774, 257);
			break;
		// A language code can be given only on the SYSTEM record; any other id with a non-empty
		// value is refused.
		case lbl_CHECK_LANGUAGE_CODE:
			_l(785);
			if (!(boolVal(op_and(op_ne(_ID_NEW,"SYSTEM"),op_ne(_COMI,"")))))
			{
				gotoStack.push( lbl_257);
				break;
			}
			_l(786);
			set(_E,"EB-CANT.ENT.WITH.APP.ID");
			_l(787);
		case lbl_257:
			_l(789);
		// Shared RETURN for CHK_D_SLIP_FORMAT and CHECK_LANGUAGE_CODE.
		case lbl_252:
			_l(790, 257);
			break;
		case lbl_ID_NEW_CHECK:
			/* The application of the record id must be defined in the program record */
			_l(795);
			if (!(boolVal(op_ne(_ID_NEW,"SYSTEM"))))
			{
				gotoStack.push( lbl_258);
				break;
			}
			_l(796);
			gotoStack.push( lbl_260);
			break;
		case lbl_259:
			_l(797);
			set(_E,"EB.RTN.APPL.NOT.DEFINED.SUBR");
			gotoStack.push( lbl_261);
			break;
		case lbl_260:
			_l(798);
			// Looks for the application part of _ID_NEW in field 8 of the program record; result
			// 1, the not-found branch, sets the error. The SYSTEM id skips the test.
			switch (LOCATE( FIELD(_ID_NEW,",",1),_YPGM_REC,8, 1, 0,null,null,_POS,2 ))
			{
			case 1 :
				gotoStack.push( lbl_259);
				break dispatch;
			default:
				gotoStack.push( lbl_261);
				break dispatch;
			}
		case lbl_261:
			_l(799);
		case lbl_258:
			_l(800, 257);
			break;
		// Validates a METHOD-type API name through IN2HOOKOTHER, which takes its input from _COMI;
		// _COMI and _ETEXT are saved first and put back afterwards.
		case lbl_INVOKE_IN2HOOKOTHER:
			_l(803);
			set(_saveComi,_COMI);
			_l(804);
			set(_saveEtext,_ETEXT);
			_l(805);
			set(_fieldType,"HOOKOTHER");
			// The type is HOOKOTHER with the hook routine name and A stored as values 1 and 2 of
			// field 6.
			_l(806);
			set(_fieldType,6,1,0,"VERSION.CHECK.REC.RTN.HOOK");
			_l(807);
			set(_fieldType,6,2,0,"A");
			_l(808);
			set(_fieldLength,"35..C");
			_l(809);
			/* The hook validates COMI, so pass the program name in it */
			set(_COMI,_YPGM_NAME);
			_l(810);
			set(_ETEXT,"");
			_l(811);
			if (getSession().isUnitTest())
				getSession().findStub("IN2HOOKOTHER").invoke(_fieldLength,_fieldType);
			else
				com.fendenor.t24.IN2HOOKOTHER_cl.INSTANCE( getSession()).invoke(_fieldLength,_fieldType);
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			_l(812);
			// A hook error is stored with STORE.END.ERROR and the earlier _ETEXT is not restored;
			// with no hook error, a non-empty saved _ETEXT comes back.
			if (!(boolVal(_ETEXT)))
			{
				gotoStack.push( lbl_262);
				break;
			}
			_l(813);
			if (getSession().isUnitTest())
				getSession().findStub("STORE.END.ERROR").invoke();
			else
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE( getSession()).invoke();
			if ( getSession().getStateSubroutineAfterCall() == -3) break;
			gotoStack.push( lbl_263);
			break;
		case lbl_262:
			_l(814);
			_l(815);
			if (!(boolVal(_saveEtext)))
			{
				gotoStack.push( lbl_264);
				break;
			}
			_l(816);
			set(_ETEXT,_saveEtext);
			_l(817);
		case lbl_264:
			_l(818);
		// _COMI is put back on both paths.
		case lbl_263:
			_l(819);
			set(_COMI,_saveComi);
			_l(821, 257);
			break;
		// An unknown target does nothing and falls to the pop below.
		default:
			break;
		}
		// An empty stack means the outermost RETURN has run.
		if ( gotoStack.empty()) return null;
		gotoTarget = gotoStack.pop();
		}
		while ( gotoTarget >= 0 && gotoTarget < 297);
		// A target outside 0..296 is pushed back so the caller sees it unchanged.
		if ( gotoTarget < 0 || gotoTarget >= 297) gotoStack.push( gotoTarget);
		return null;
	}


	/**
	 * Returns the session's cached instance if there is one; otherwise builds one and runs init,
	 * which allocates its variables. A new instance is placed in the cache only when invoke
	 * finishes, through stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jo = session.getRuntimeCache("VERSION_CONTROL_CHECK_FIELDS_cl");
		if(jo==null)
		{
			jo = new VERSION_CONTROL_CHECK_FIELDS_cl();
			jo.init(session);
		}
		return jo;
	}
	
	
					
	/**
	 * Caches this instance in the session; when the cache accepts it, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(VERSION_CONTROL_CHECK_FIELDS_cl o )
	{
        if(session.setRuntimeCache("VERSION_CONTROL_CHECK_FIELDS_cl",o)) _NeedInitialise_ = false;
	}
				
	
	/**
	 * True until the instance is cached; init uses it to choose create or reset.
	 */
	boolean _NeedInitialise_ = true;


	/**
	 * Entry with argument checking: this routine takes none. A NeedRestartException restarts the
	 * run with fresh variables, repeating until a run completes or another exception escapes.
	 */
	@Override
	public jVar invoke( final java.lang.Object... args) {
		if(args.length != 0)throw new RuntimeException("Wrong number of arguments : VERSION.CONTROL.CHECK.FIELDS has 0 arguments ");
		for(;;) {
			try {
				return invoke( );
			} catch(NeedRestartException e) {
				// The restart is reported, the restart flag cleared and the variables reallocated
				// before the next attempt, so no value from the aborted run carries over.
				invokeRestart("VERSION_CONTROL_CHECK_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Runs MAIN to completion with a fresh label stack, then releases the variables, restores the
	 * session precision MAIN may have changed, and caches the instance.
	 */
	public jVar invoke( )
	{
		int currentPrecision = getSession().getPrecision();
		invokeStart("VERSION_CONTROL_CHECK_FIELDS_cl",false,new jVar[0]);
		jStack gotoStack = new jStack();
		int gotoTarget = 0 ;
		jVar returnVar = null;
		gotoStack.push( MAIN_VERSION_CONTROL_CHECK_FIELDS);
		while (!gotoStack.empty())
		{
			gotoTarget = gotoStack.peek();
			// codeblock0 is entered only for targets 0..296 and pops the target itself.
			if ( gotoTarget >= 0 && gotoTarget < 297) returnVar = codeblock0( gotoStack) ;
		}
		release();
		invokeStop("VERSION_CONTROL_CHECK_FIELDS_cl",false,new jVar[0]);
		getSession().setPrecision(currentPrecision);
		stack(this);
		return returnVar ;
	}
				
	/**
	 * Name by which BASIC code calls this routine.
	 */
	public String getBASICName(){
				
		return "VERSION.CONTROL.CHECK.FIELDS";
				
	}

	public static String getBASICNameStatic(){
				
		return "VERSION.CONTROL.CHECK.FIELDS";
				
	}

	public int getNbLines(){
				
		return 522;
				
	}

	public static int getNbLinesStatic(){
				
		return 522;
				
	}
				
	String[] _varList_ = null;
				
	/**
	 * Lists the 109 variables as NAME(kind), where kind is jVar or Common:block:slot; built on
	 * first call and reused. getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList(){

		if (_varList_ == null)
		{
		
			_varList_ = new String[109];
					
					_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
					_varList_[1] = "APPL.SEP(jVar)";
					_varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
					_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
					_varList_[4] = "CHECK.TYPE(jVar)";
					_varList_[5] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
					_varList_[6] = "CHECKFILE1(jVar)";
					_varList_[7] = "CHECKFILE2(jVar)";
					_varList_[8] = "CHECKFL(jVar)";
					_varList_[9] = "CHECKVAR(jVar)";
					_varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
					_varList_[11] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
					_varList_[12] = "COMI.ENRI.SAVE(jVar)";
					_varList_[13] = "COMI.SAVE(jVar)";
					_varList_[14] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
					_varList_[15] = "CONCATFILE2(jVar)";
					_varList_[16] = "D.ERR(jVar)";
					_varList_[17] = "DATA.TYPE(jVar)";
					_varList_[18] = "DEFAULTED.ENRI(jVar)";
					_varList_[19] = "DEFAULTED.FIELD(jVar)";
					_varList_[20] = "E(Common:THE.GLOBUS.COMMON:30)";
					_varList_[21] = "EB.READ.ERROR(jVar)";
					_varList_[22] = "ENQUIRY.ID(jVar)";
					_varList_[23] = "ENQUIRY.REC(jVar)";
					_varList_[24] = "ERR(jVar)";
					_varList_[25] = "ERR.MSG(jVar)";
					_varList_[26] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
					_varList_[27] = "F(Common:THE.GLOBUS.COMMON:4)";
					_varList_[28] = "F.DEAL.SLIP.FMT(jVar)";
					_varList_[29] = "F.ENQUIRY(jVar)";
					_varList_[30] = "F.PGM.FILE(jVar)";
					_varList_[31] = "F1(jVar)";
					_varList_[32] = "F2(jVar)";
					_varList_[33] = "FIELD.NAME(jVar)";
					_varList_[34] = "FIRST.PART(jVar)";
					_varList_[35] = "FN.DEAL.SLIP.FMT(jVar)";
					_varList_[36] = "FN.EB.OBJECT(jVar)";
					_varList_[37] = "FN.ENQUIRY(jVar)";
					_varList_[38] = "FN.PGM.FILE(jVar)";
					_varList_[39] = "FOUND.POS(jVar)";
					_varList_[40] = "FUNCTION2(jVar)";
					_varList_[41] = "FV.EB.OBJECT(jVar)";
					_varList_[42] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
					_varList_[43] = "ID.CHECKFILE1(jVar)";
					_varList_[44] = "ID.CHECKFILE2(jVar)";
					_varList_[45] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
					_varList_[46] = "ID.CONCATFILE2(jVar)";
					_varList_[47] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
					_varList_[48] = "ID.F1(jVar)";
					_varList_[49] = "ID.F2(jVar)";
					_varList_[50] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
					_varList_[51] = "ID.N1(jVar)";
					_varList_[52] = "ID.N2(jVar)";
					_varList_[53] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
					_varList_[54] = "ID.PGM.NAME(jVar)";
					_varList_[55] = "ID.R(Common:THE.GLOBUS.COMMON:52)";
					_varList_[56] = "ID.R2(jVar)";
					_varList_[57] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
					_varList_[58] = "ID.T1(jVar)";
					_varList_[59] = "ID.T2(jVar)";
					_varList_[60] = "INTO.FIELD(jVar)";
					_varList_[61] = "MAX.LENGTH(jVar)";
					_varList_[62] = "N(Common:THE.GLOBUS.COMMON:5)";
					_varList_[63] = "N1(jVar)";
					_varList_[64] = "N2(jVar)";
					_varList_[65] = "OBJECT.ID(jVar)";
					_varList_[66] = "PASSED.CHAR(jVar)";
					_varList_[67] = "PASSED.NO(jVar)";
					_varList_[68] = "POS(jVar)";
					_varList_[69] = "R(Common:THE.GLOBUS.COMMON:10)";
					_varList_[70] = "R.DEAL.SLIP.FMT(jVar)";
					_varList_[71] = "R.EB.API(jVar)";
					_varList_[72] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
					_varList_[73] = "R.SS(jVar)";
					_varList_[74] = "R2(jVar)";
					_varList_[75] = "ROUTINE(jVar)";
					_varList_[76] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
					_varList_[77] = "SECOND.PART(jVar)";
					_varList_[78] = "SS.ID(jVar)";
					_varList_[79] = "SS.REC(jVar)";
					_varList_[80] = "SS1.REC(jVar)";
					_varList_[81] = "T(Common:THE.GLOBUS.COMMON:11)";
					_varList_[82] = "T1(jVar)";
					_varList_[83] = "T2(jVar)";
					_varList_[84] = "Table.endOfRecord(Common:OBJECT.TEMPLATE:28)";
					_varList_[85] = "Table.getPhysicalArray(Common:OBJECT.TEMPLATE:29)";
					_varList_[86] = "V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
					_varList_[87] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
					_varList_[88] = "V(Common:THE.GLOBUS.COMMON:90)";
					_varList_[89] = "V1(jVar)";
					_varList_[90] = "V2(jVar)";
					_varList_[91] = "YAF(jVar)";
					_varList_[92] = "YAF.FULL(jVar)";
					_varList_[93] = "YAS(jVar)";
					_varList_[94] = "YAV(jVar)";
					_varList_[95] = "YDATA.TYPE(jVar)";
					_varList_[96] = "YFIELD(jVar)";
					_varList_[97] = "YID.TO.CHECK(jVar)";
					_varList_[98] = "YLOCAL.REF.FIELD(jVar)";
					_varList_[99] = "YN(jVar)";
					_varList_[100] = "YPGM.NAME(jVar)";
					_varList_[101] = "YPGM.REC(jVar)";
					_varList_[102] = "YPGM.REC.FOR.ID(jVar)";
					_varList_[103] = "YT(jVar)";
					_varList_[104] = "YT.LOCREF(jVar)";
					_varList_[105] = "fieldLength(jVar)";
					_varList_[106] = "fieldType(jVar)";
					_varList_[107] = "saveComi(jVar)";
					_varList_[108] = "saveEtext(jVar)";
				}
					
				return _varList_;
				
			}

	/**
	 * Formats one variable for display. The text in the last parentheses is stripped, e.g.
	 * YAF(jVar) gives YAF, and the name is mapped by jSystem.convertNameVar to a field looked up
	 * on this class and then its superclass. The field's declared type then decides the
	 * formatting, with jVar fields shown by toExternalString. Any lookup or access failure yields
	 * N/A.
	 */
	public String getVarValue(String varName)
	{
		String className = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		Field theField;
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = getClass();
			try
			{
				// A field not declared here is looked for one level up, in the superclass.
				theField = c.getDeclaredField(fieldName);
				className = theField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				theField = getClass().getSuperclass().getDeclaredField(fieldName);
				className = theField.getType().getName();
			}
			if(className.equals("long"))return String.valueOf((theField.getLong(this)));
			else if(className.equals("String"))return (String)theField.get(this);
			else if(className.equals("unknow")) {
				try {
					return (((jVar)theField.get(this)).toExternalString());
				}catch(Exception e) {
				}
				try {
					return ((String)theField.get(this));
				}catch(Exception e) {
				}
				try {
					return String.valueOf((theField.getLong(this)));
				}catch(Exception e) {
				}
				return "N/A";
			}else return (((jVar)theField.get(this)).toExternalString());

		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Sets one variable from text. Unlike getVarValue, the kind inside the parentheses picks the
	 * branch: long parses the text, String stores it, and anything else, including jVar and Common
	 * entries, is set through jVar.set. E.g. YAF(jVar) with 3 sets _YAF to 3 and returns 3; any
	 * failure returns ! Failure !.
	 */
	public String setVarValue(String varName,String newValue) {
		String className = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field theField;
			try {
				theField = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				theField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (className.equals("long")) {
				theField.setLong(this,Long.parseLong(newValue));
				return newValue;
			}else if (className.equals("String")) {
				theField.set(this,newValue);
				return newValue;
			}else{
				((jVar) theField.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	
	/**
	 * Runs the superclass init, then allocates the variables on a fresh instance or resets them on
	 * one already cached.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if( _NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Fetches the EB.Versions component lazily: the field first, then the session cache, then a
	 * new instance put into the cache, keeping what putComponentInCache returns.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if( EB_Versions != null) {
			return EB_Versions;
		}
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if( EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions ;
	}
	private String[] _componentList_ = null;
	/**
	 * Component names used by this routine, built on first call and reused.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			 _componentList_ = new String[2];
			 _componentList_[0] = "EB.Versions";

		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each non-common variable; common variables are bound in MAIN
	 * instead and are left alone here and in reset and release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_ENQUIRY = jVarFactory.get();
		_CHECKFL = jVarFactory.get();
		_YPGM_NAME = jVarFactory.get();
		_F2 = jVarFactory.get();
		_F1 = jVarFactory.get();
		_ERR = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_YLOCAL_REF_FIELD = jVarFactory.get();
		_EB_READ_ERROR = jVarFactory.get();
		_ENQUIRY_ID = jVarFactory.get();
		_SECOND_PART = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_FUNCTION2 = jVarFactory.get();
		_ID_F2 = jVarFactory.get();
		_ID_F1 = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_CHECKFILE2 = jVarFactory.get();
		_YPGM_REC = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_FN_PGM_FILE = jVarFactory.get();
		_ID_CHECKFILE2 = jVarFactory.get();
		_ID_CHECKFILE1 = jVarFactory.get();
		_APPL_SEP = jVarFactory.get();
		_YDATA_TYPE = jVarFactory.get();
		_YPGM_REC_FOR_ID = jVarFactory.get();
		_YT = jVarFactory.get();
		_YN = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_R_DEAL_SLIP_FMT = jVarFactory.get();
		_FV_EB_OBJECT = jVarFactory.get();
		_SS1_REC = jVarFactory.get();
		_V2 = jVarFactory.get();
		_R_EB_API = jVarFactory.get();
		_V1 = jVarFactory.get();
		_ID_PGM_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_YID_TO_CHECK = jVarFactory.get();
		_MAX_LENGTH = jVarFactory.get();
		_YT_LOCREF = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_T2 = jVarFactory.get();
		_T1 = jVarFactory.get();
		_CHECKVAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YAF_FULL = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_FN_DEAL_SLIP_FMT = jVarFactory.get();
		_R2 = jVarFactory.get();
		_ENQUIRY_REC = jVarFactory.get();
		_saveEtext = jVarFactory.get();
		_FN_EB_OBJECT = jVarFactory.get();
		_ID_T2 = jVarFactory.get();
		_ID_T1 = jVarFactory.get();
		_saveComi = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_ID_CONCATFILE2 = jVarFactory.get();
		_COMI_SAVE = jVarFactory.get();
		_D_ERR = jVarFactory.get();
		_YAV = jVarFactory.get();
		_YAS = jVarFactory.get();
		_ID_R2 = jVarFactory.get();
		_YAF = jVarFactory.get();
		_N2 = jVarFactory.get();
		_N1 = jVarFactory.get();
		_SS_ID = jVarFactory.get();
		_F_ENQUIRY = jVarFactory.get();
		_OBJECT_ID = jVarFactory.get();
		_FIRST_PART = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_F_DEAL_SLIP_FMT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_CONCATFILE2 = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_CHECK_TYPE = jVarFactory.get();
		_ID_N2 = jVarFactory.get();
		_ID_N1 = jVarFactory.get();
		_R_SS = jVarFactory.get();
	}
	/**
	 * Resets the non-common variables of a cached instance before it runs again.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_ENQUIRY.reset();
		_CHECKFL.reset();
		_YPGM_NAME.reset();
		_F2.reset();
		_F1.reset();
		_ERR.reset();
		_COMI_ENRI_SAVE.reset();
		_YLOCAL_REF_FIELD.reset();
		_EB_READ_ERROR.reset();
		_ENQUIRY_ID.reset();
		_SECOND_PART.reset();
		_DEFAULTED_ENRI.reset();
		_FUNCTION2.reset();
		_ID_F2.reset();
		_ID_F1.reset();
		_INTO_FIELD.reset();
		_CHECKFILE2.reset();
		_YPGM_REC.reset();
		_CHECKFILE1.reset();
		_FN_PGM_FILE.reset();
		_ID_CHECKFILE2.reset();
		_ID_CHECKFILE1.reset();
		_APPL_SEP.reset();
		_YDATA_TYPE.reset();
		_YPGM_REC_FOR_ID.reset();
		_YT.reset();
		_YN.reset();
		_FOUND_POS.reset();
		_R_DEAL_SLIP_FMT.reset();
		_FV_EB_OBJECT.reset();
		_SS1_REC.reset();
		_V2.reset();
		_R_EB_API.reset();
		_V1.reset();
		_ID_PGM_NAME.reset();
		_POS.reset();
		_SS_REC.reset();
		_YID_TO_CHECK.reset();
		_MAX_LENGTH.reset();
		_YT_LOCREF.reset();
		_F_PGM_FILE.reset();
		_DATA_TYPE.reset();
		_T2.reset();
		_T1.reset();
		_CHECKVAR.reset();
		_PASSED_NO.reset();
		_YAF_FULL.reset();
		_ROUTINE.reset();
		_FN_DEAL_SLIP_FMT.reset();
		_R2.reset();
		_ENQUIRY_REC.reset();
		_saveEtext.reset();
		_FN_EB_OBJECT.reset();
		_ID_T2.reset();
		_ID_T1.reset();
		_saveComi.reset();
		_fieldType.reset();
		_ID_CONCATFILE2.reset();
		_COMI_SAVE.reset();
		_D_ERR.reset();
		_YAV.reset();
		_YAS.reset();
		_ID_R2.reset();
		_YAF.reset();
		_N2.reset();
		_N1.reset();
		_SS_ID.reset();
		_F_ENQUIRY.reset();
		_OBJECT_ID.reset();
		_FIRST_PART.reset();
		_FIELD_NAME.reset();
		_YFIELD.reset();
		_F_DEAL_SLIP_FMT.reset();
		_ERR_MSG.reset();
		_DEFAULTED_FIELD.reset();
		_CONCATFILE2.reset();
		_fieldLength.reset();
		_CHECK_TYPE.reset();
		_ID_N2.reset();
		_ID_N1.reset();
		_R_SS.reset();
	}

	/**
	 * Clears the non-common variables in place.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_ENQUIRY.CLEAR();
		_CHECKFL.CLEAR();
		_YPGM_NAME.CLEAR();
		_F2.CLEAR();
		_F1.CLEAR();
		_ERR.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_YLOCAL_REF_FIELD.CLEAR();
		_EB_READ_ERROR.CLEAR();
		_ENQUIRY_ID.CLEAR();
		_SECOND_PART.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_FUNCTION2.CLEAR();
		_ID_F2.CLEAR();
		_ID_F1.CLEAR();
		_INTO_FIELD.CLEAR();
		_CHECKFILE2.CLEAR();
		_YPGM_REC.CLEAR();
		_CHECKFILE1.CLEAR();
		_FN_PGM_FILE.CLEAR();
		_ID_CHECKFILE2.CLEAR();
		_ID_CHECKFILE1.CLEAR();
		_APPL_SEP.CLEAR();
		_YDATA_TYPE.CLEAR();
		_YPGM_REC_FOR_ID.CLEAR();
		_YT.CLEAR();
		_YN.CLEAR();
		_FOUND_POS.CLEAR();
		_R_DEAL_SLIP_FMT.CLEAR();
		_FV_EB_OBJECT.CLEAR();
		_SS1_REC.CLEAR();
		_V2.CLEAR();
		_R_EB_API.CLEAR();
		_V1.CLEAR();
		_ID_PGM_NAME.CLEAR();
		_POS.CLEAR();
		_SS_REC.CLEAR();
		_YID_TO_CHECK.CLEAR();
		_MAX_LENGTH.CLEAR();
		_YT_LOCREF.CLEAR();
		_F_PGM_FILE.CLEAR();
		_DATA_TYPE.CLEAR();
		_T2.CLEAR();
		_T1.CLEAR();
		_CHECKVAR.CLEAR();
		_PASSED_NO.CLEAR();
		_YAF_FULL.CLEAR();
		_ROUTINE.CLEAR();
		_FN_DEAL_SLIP_FMT.CLEAR();
		_R2.CLEAR();
		_ENQUIRY_REC.CLEAR();
		_saveEtext.CLEAR();
		_FN_EB_OBJECT.CLEAR();
		_ID_T2.CLEAR();
		_ID_T1.CLEAR();
		_saveComi.CLEAR();
		_fieldType.CLEAR();
		_ID_CONCATFILE2.CLEAR();
		_COMI_SAVE.CLEAR();
		_D_ERR.CLEAR();
		_YAV.CLEAR();
		_YAS.CLEAR();
		_ID_R2.CLEAR();
		_YAF.CLEAR();
		_N2.CLEAR();
		_N1.CLEAR();
		_SS_ID.CLEAR();
		_F_ENQUIRY.CLEAR();
		_OBJECT_ID.CLEAR();
		_FIRST_PART.CLEAR();
		_FIELD_NAME.CLEAR();
		_YFIELD.CLEAR();
		_F_DEAL_SLIP_FMT.CLEAR();
		_ERR_MSG.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_CONCATFILE2.CLEAR();
		_fieldLength.CLEAR();
		_CHECK_TYPE.CLEAR();
		_ID_N2.CLEAR();
		_ID_N1.CLEAR();
		_R_SS.CLEAR();
	}

	/**
	 * Releases the non-common variables; invoke calls it after each run, before the instance is
	 * cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_ENQUIRY.release();
		_CHECKFL.release();
		_YPGM_NAME.release();
		_F2.release();
		_F1.release();
		_ERR.release();
		_COMI_ENRI_SAVE.release();
		_YLOCAL_REF_FIELD.release();
		_EB_READ_ERROR.release();
		_ENQUIRY_ID.release();
		_SECOND_PART.release();
		_DEFAULTED_ENRI.release();
		_FUNCTION2.release();
		_ID_F2.release();
		_ID_F1.release();
		_INTO_FIELD.release();
		_CHECKFILE2.release();
		_YPGM_REC.release();
		_CHECKFILE1.release();
		_FN_PGM_FILE.release();
		_ID_CHECKFILE2.release();
		_ID_CHECKFILE1.release();
		_APPL_SEP.release();
		_YDATA_TYPE.release();
		_YPGM_REC_FOR_ID.release();
		_YT.release();
		_YN.release();
		_FOUND_POS.release();
		_R_DEAL_SLIP_FMT.release();
		_FV_EB_OBJECT.release();
		_SS1_REC.release();
		_V2.release();
		_R_EB_API.release();
		_V1.release();
		_ID_PGM_NAME.release();
		_POS.release();
		_SS_REC.release();
		_YID_TO_CHECK.release();
		_MAX_LENGTH.release();
		_YT_LOCREF.release();
		_F_PGM_FILE.release();
		_DATA_TYPE.release();
		_T2.release();
		_T1.release();
		_CHECKVAR.release();
		_PASSED_NO.release();
		_YAF_FULL.release();
		_ROUTINE.release();
		_FN_DEAL_SLIP_FMT.release();
		_R2.release();
		_ENQUIRY_REC.release();
		_saveEtext.release();
		_FN_EB_OBJECT.release();
		_ID_T2.release();
		_ID_T1.release();
		_saveComi.release();
		_fieldType.release();
		_ID_CONCATFILE2.release();
		_COMI_SAVE.release();
		_D_ERR.release();
		_YAV.release();
		_YAS.release();
		_ID_R2.release();
		_YAF.release();
		_N2.release();
		_N1.release();
		_SS_ID.release();
		_F_ENQUIRY.release();
		_OBJECT_ID.release();
		_FIRST_PART.release();
		_FIELD_NAME.release();
		_YFIELD.release();
		_F_DEAL_SLIP_FMT.release();
		_ERR_MSG.release();
		_DEFAULTED_FIELD.release();
		_CONCATFILE2.release();
		_fieldLength.release();
		_CHECK_TYPE.release();
		_ID_N2.release();
		_ID_N1.release();
		_R_SS.release();
	}
	static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters, so this list and getParams are empty.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] var = new jVar[0];

		return var;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Builds a field-mark separated list of data structure names from public fields whose names
	 * start with _h__i__d__d__e__n__fields_, dropping that prefix and turning _ into .; no field
	 * declared in this class has such a name.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder s = new StringBuilder();
		final Field[] fields = this.getClass().getFields();
		String fm = sFM;
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) s.append(fm);
				first = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(s.toString()));
	}

	/**
	 * Returns the labels of one data structure joined by field marks; dots in the name become
	 * underscores to find the static String[] field, and an unknown name gives an empty value
	 * because the lookup exception is swallowed.
	 */
	public jVar getDataStructureFields(final Object ReferentialName) {

		final String name = ReferentialName.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String label : list) {
					if (!first) s.append(sFM);
					first = false;
					s.append(label);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(s.toString()));

	}
	/**
	 * Lists 16 routine names; the first twelve are the routines called directly in codeblock0.
	 */
	static public String[] getDependenciesStatic(){

		String[] Dependencies = new String[16];

		Dependencies[0] = "FIELD.NAMES.TO.NUMBERS";
		Dependencies[1] = "IN2PG";
		Dependencies[2] = "DBR";
		Dependencies[3] = "REFRESH.FIELD";
		Dependencies[4] = "GET.STANDARD.SELECTION.DETS";
		Dependencies[5] = "OPF";
		Dependencies[6] = "F.READ";
		Dependencies[7] = "STORE.END.ERROR";
		Dependencies[8] = "IN2HOOKOTHER";
		Dependencies[9] = "EB.LOCREF.SETUP";
		Dependencies[10] = "EB.EXECUTE.APPLICATION";
		Dependencies[11] = "CACHE.READ";
		Dependencies[12] = "SEQSX";
		Dependencies[13] = "CHARX";
		Dependencies[14] = "CHARSX";
		Dependencies[15] = "SEQX";
		return Dependencies;

	}

	/**
	 * Fixed path string, the same one getPathFileNameBasicStatic returns.
	 */
	public String getPathFileNameBasic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.CHECK.FIELDS.b";

	}
	public static String getPathFileNameBasicStatic(){

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.CHECK.FIELDS.b";

	}


	/**
	 * Fixed tab-separated info string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {

		return "1588019482064\t27 Apr 2020 20:31:22\tbuildhost.example\t0";

	}
	public static String getCompileInfoStatic() {

		return "1588019482064\t27 Apr 2020 20:31:22\tbuildhost.example\t0";

	}

	/**
	 * Package name, matching the EB.Versions component this routine uses.
	 */
	public String getPackageBasic(){

		return "EB.Versions";

	}
	
	public static String getPackageBasicStatic(){

		return "EB.Versions";

	}

	public String getImportBasic(){

		return "com.fendenor.t24";

	}
	
	public static String getImportBasicStatic(){

		return "com.fendenor.t24";

	}

	/**
	 * Fixed string, the same one getVersionStatic returns.
	 */
	public String getVersion(){

		return "R20_AMR.0";

	}
	
	public static String getVersionStatic(){

		return "R20_AMR.0";

	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";

	}
	
}
