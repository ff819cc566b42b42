package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Declares the component references, the working variables and the label
 * constants of the menu expansion routine, and holds the loop that keeps the
 * process moving until it is stopped.
 */
public class E_MB_PROCESS_MENU_EXPANSION_cl extends jRunTime {

  /*** <region name="program-variables"> ***/
    public component_EB_Reports_15_cl                    EB_Reports = null;
    /**
     * The component references, EB_Reports above included, start null. Each must be assigned
     * before any call goes through it, or that call throws NullPointerException.
     */
    public component_EB_Versions_16_cl                   EB_Versions = null;
    public component_EB_ErrorProcessing_22_cl            EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl                 EB_DataAccess = null;
    public component_EB_SystemTables_19_cl               EB_SystemTables = null;
    public component_EB_ModelBank_16_cl                  EB_ModelBank = null;
    public component_EB_Dealslip_16_cl                   EB_Dealslip = null;
    public component_EB_Template_16_cl                   EB_Template = null;
    /**
     * This is the loop flag of keepMoving: keepMoving sets it true and stopMoving sets it false.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    /**
     * Starts true and, unlike the private flags around it, has package access, so code in
     * com.fendenor.t24 can read and change it.
     */
    boolean _NeedInitialise_ = true ;
    String[] _varList_ = null ;
    private String[] _componentList_ = null;
    /**
     * Static, so a single value is shared by every instance, while _varList_ and _componentList_
     * belong to each instance separately. All three start null.
     */
    static String[] _paramList_ = null;
  /*** </region> ***/

  /*** <region name="working-variables"> ***/
    public jVar _DROP_DOWN_ENQUIRY_ID ;
    /**
     * None of the working variables has an initializer, so each one, _DROP_DOWN_ENQUIRY_ID above
     * included, is null until assigned. Calling a method on one before that throws
     * NullPointerException.
     */
    public jVar _ERR_ENQ ;
    public jVar _NO_OF_CON_ENQ ;
    public jVar _CONT_ENQ_SEL_CMD ;
    public jVar _TAB_NO ;
    public jVar _CMD ;
    public jVar _NEXT_MENU_APP ;
    public jVar _TAB_ERR ;
    public jVar _DSF_MORE ;
    public jVar _NO_OF_ITEMS ;
    public jVar _SPT_NAME ;
    public jVar _R_ENQUIRY_REPORT_REC ;
    public jVar _COS_ERR ;
    public jVar _APP_NAME ;
    public jVar _N1 ;
    public jVar _HM_ERR ;
    public jVar _VER_NAME ;
    public jVar _EB_API_REC ;
    public jVar _CONV_CNT ;
    public jVar _TAB_APPL ;
    public jVar _T1 ;
    public jVar _REPT_CTL_ERR ;
    public jVar _FV_VOC ;
    public jVar _MISSING_ITEM_EXISTS ;
    public jVar _R_ABBREVIATION ;
    public jVar _CON_NO ;
    public jVar _NEXT_LEVEL_ENQ ;
    public jVar _NEXT_LEVEL_ENQUIRIES ;
    public jVar _TAB_CONTENT_TYPE ;
    public jVar _MORE_NEXT_LEVEL_VERSIONS ;
    public jVar _NEXT_LEVEL_VERSIONS ;
    public jVar _DEAL_SLIP_FORMAT_ID ;
    public jVar _MISSING_ITEM_EXIST ;
    public jVar _NO_OF_SCRS ;
    public jVar _TAB_SCR_NAME ;
    public jVar _MENU_ITEM_PGM_TYPE ;
    public jVar _temp_FinalArray ;
    public jVar _SOURCE_DIR ;
    public jVar _FINAL_ARR_VBLE ;
    public jVar _ENQ_REP_ERR ;
    public jVar _BLD_CNT ;
    public jVar _R_EB_TABBED_SCREEN ;
    public jVar _THIRD_LINE ;
    public jVar _PGM_FILE_TYPE ;
    public jVar _R_DEAL_SLIP_FORMAT ;
    public jVar _CONT_ENQ_POS ;
    public jVar _temp_ErrorArray ;
    public jVar _SS_USR_TYPE ;
    public jVar _CONT_ENQ_ID ;
    public jVar _TEXT ;
    public jVar _CONV_LOOP ;
    public jVar _LOG_MSG ;
    public jVar _EXCEP_ENQ_ERR ;
    public jVar _DROP_DOWN_ENQUIRIES ;
    public jVar _MENU_APPL_ARR ;
    public jVar _SS_REC ;
    public jVar _ER ;
    public jVar _MORE_ROUTINE_FIELDS ;
    public jVar _REPT_CTL_ID ;
    public jVar _PGM_FILE_ID ;
    public jVar _SAVE_COMI ;
    public jVar _EXCEP_APP_NAME ;
    public jVar _ENQ_NAME ;
    public jVar _DEAL_SLIP_FORMATS ;
    public jVar _NEXT_LEVEL_VERSION ;
    public jVar _CONT_ENQ_LIST ;
    public jVar _ENQI_PGM_TYPE ;
    public jVar _MORE_VERSION_ROUTINES ;
    public jVar _R_VER ;
    public jVar _R_CONTEXT_ENQUIRY ;
    public jVar _R_HELPTEXT_MENU ;
    public jVar _RETURN_INFO ;
    public jVar _MORE_DROP_DOWN_ENQUIRIES ;
    public jVar _ENQUIRY_FILE ;
    public jVar _PF_FLAG ;
    public jVar _CONV_CNT2 ;
    public jVar _R_EB_COMPOSITE_SCREEN ;
    public jVar _EXCEP_ENQUIRY_NAME ;
    public jVar _EXCEP_VERSION_NAME ;
    public jVar _ENQ_REPT_ID ;
    public jVar _SCR_CONTENT_TYPE ;
    public jVar _BLD_LOOP ;
    public jVar _MORE_NEXT_LEVEL_ENQS ;
    public jVar _SS_TYPE ;
    public jVar _PF_ERR ;
    public jVar _SS_USR_CNT ;
    public jVar _SEL_CRIT ;
    public jVar _NO_OF_RECS ;
    public jVar _R_HELPTEXT_MAINMENU ;
    public jVar _SS_ERR ;
    public jVar _VERSION_ROUTINES ;
    public jVar _ABB_ERR ;
    public jVar _VBLE_POS ;
    public jVar _LOOP_CNT ;
    public jVar _FN_VOC ;
    public jVar _ID_MENU ;
    public jVar _RETURN_CODE ;
    public jVar _tmp_E ;
    public jVar _CON_ENQ ;
    public jVar _CONV_RTN ;
    public jVar _SCR_APPL ;
    public jVar _R_ENQUIRY ;
    public jVar _tmp_TTYPE ;
    public jVar _SAVE_ETEXT ;
    public jVar _SCR_CONTENT ;
    public jVar _R_PGM_FILE ;
    public jVar _ITEM_EXISTS ;
    public jVar _COS_SCR_NAME ;
    public jVar _R_EXCEP_ENQ ;
    public jVar _INCLUDE_RTN_SOURCE ;
    public jVar _CONV_LOOP2 ;
    public jVar _tmp_ETEXT ;
    public jVar _MENU_APPL ;
    public jVar _R_REPORT_CONTROL_REC ;
    public jVar _R_CON_ERR ;
    public jVar _BLD_RTN ;
    public jVar _VERSION_ROUTINE_FIELDS ;
    public jVar _VERSION_ROUTINE_FIELD ;
    public jVar _SS_LOOP_CNT ;
    public jVar _DSF_ERR ;
    public jVar _NO_OF_TABS ;
    public jVar _FL_NAME ;
    public jVar _RTN_NAME ;
    public jVar _SEL_ERR ;
    public jVar _SCR_NO ;
    public jVar _SAVE_E ;
    public jVar _ERR_VER ;
    public jVar _INCLUDE_SUB_MENUS ;
    public jVar _TAB_SOURCE ;
    public jVar _ORIG_TEXT ;
    public jVar _HMM_ERR ;
  /*** </region> ***/

  /*** <region name="label-constants"> ***/
    // Jump targets of the routine's labels
    private static final int _int_lbl_41 = 40;
    /**
     * The number in a label constant's name is not its value. For example, _int_lbl_41 is 40 and
     * _int_lbl_40 is 43, so reach a label through its constant and never through the number in its
     * name. Each value marks one jump target, so a new label needs a value no other constant here
     * uses. Declaration order follows neither the names nor the values.
     */
    private static final int _int_lbl_40 = 43;
    private static final int _int_lbl_289 = 299;
    private static final int _int_lbl_320 = 331;
    private static final int _int_lbl_288 = 295;
    private static final int _int_lbl_287 = 301;
    private static final int _int_lbl_286 = 290;
    private static final int _int_lbl_285 = 292;
    /**
     * Named labels such as this one share the same numbering as the _int_lbl_ constants.
     * lbl_ENQUIRY_DRILLDOWN, at 167, falls between _int_lbl_30 (166) and _int_lbl_164 (168).
     */
    private static final int lbl_ENQUIRY_DRILLDOWN = 167;
    private static final int _int_lbl_284 = 289;
    private static final int _int_lbl_283 = 288;
    private static final int _int_lbl_282 = 291;
    private static final int _int_lbl_281 = 287;
    private static final int _int_lbl_280 = 293;
    private static final int _int_lbl_39 = 38;
    private static final int _int_lbl_38 = 37;
    private static final int _int_lbl_319 = 332;
    private static final int _int_lbl_37 = 39;
    private static final int _int_lbl_318 = 333;
    private static final int _int_lbl_36 = 45;
    private static final int _int_lbl_317 = 330;
    private static final int _int_lbl_35 = 36;
    private static final int _int_lbl_316 = 328;
    private static final int _int_lbl_34 = 35;
    private static final int _int_lbl_315 = 323;
    private static final int _int_lbl_33 = 44;
    private static final int _int_lbl_314 = 322;
    private static final int _int_lbl_32 = 34;
    private static final int _int_lbl_313 = 321;
    private static final int _int_lbl_31 = 33;
    private static final int _int_lbl_312 = 320;
    private static final int _int_lbl_30 = 166;
    private static final int _int_lbl_311 = 324;
    private static final int _int_lbl_279 = 294;
    private static final int _int_lbl_310 = 325;
    private static final int _int_lbl_278 = 302;
    private static final int _int_lbl_277 = 283;
    private static final int _int_lbl_276 = 282;
    private static final int _int_lbl_275 = 284;
    private static final int _int_lbl_274 = 281;
    private static final int _int_lbl_273 = 280;
    private static final int _int_lbl_272 = 274;
    private static final int _int_lbl_271 = 273;
    private static final int _int_lbl_270 = 272;
    private static final int _int_lbl_29 = 165;
    private static final int _int_lbl_28 = 32;
    private static final int _int_lbl_309 = 317;
    private static final int _int_lbl_27 = 28;
    private static final int _int_lbl_308 = 316;
    private static final int _int_lbl_26 = 29;
    private static final int _int_lbl_307 = 315;
    private static final int _int_lbl_25 = 30;
    private static final int _int_lbl_306 = 314;
    private static final int _int_lbl_24 = 25;
    private static final int _int_lbl_305 = 318;
    private static final int _int_lbl_23 = 26;
    private static final int _int_lbl_304 = 319;
    private static final int _int_lbl_22 = 24;
    private static final int _int_lbl_303 = 326;
    private static final int _int_lbl_21 = 27;
    private static final int _int_lbl_302 = 313;
    private static final int _int_lbl_20 = 19;
    private static final int _int_lbl_301 = 309;
    private static final int _int_lbl_269 = 275;
    private static final int _int_lbl_300 = 307;
    private static final int _int_lbl_268 = 270;
    private static final int _int_lbl_267 = 271;
    private static final int _int_lbl_266 = 277;
    private static final int _int_lbl_265 = 269;
    private static final int _int_lbl_264 = 268;
    private static final int _int_lbl_263 = 276;
    private static final int _int_lbl_262 = 267;
    private static final int _int_lbl_261 = 278;
    private static final int _int_lbl_260 = 266;
    private static final int lbl_ADD_SUBROUTINES = 286;
    private static final int _int_lbl_19 = 21;
    private static final int _int_lbl_18 = 18;
    private static final int _int_lbl_17 = 17;
    private static final int _int_lbl_16 = 20;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_14 = 22;
    private static final int _int_lbl_13 = 23;
    private static final int _int_lbl_12 = 12;
    private static final int _int_lbl_11 = 14;
    private static final int _int_lbl_10 = 11;
    private static final int _int_lbl_259 = 279;
    private static final int _int_lbl_258 = 263;
    private static final int _int_lbl_257 = 264;
    private static final int _int_lbl_256 = 262;
    private static final int _int_lbl_255 = 265;
    private static final int _int_lbl_254 = 254;
    private static final int _int_lbl_253 = 253;
    private static final int _int_lbl_252 = 252;
    private static final int _int_lbl_251 = 255;
    private static final int _int_lbl_250 = 250;
    private static final int _int_lbl_249 = 251;
    private static final int _int_lbl_248 = 257;
    private static final int _int_lbl_247 = 249;
    private static final int _int_lbl_246 = 248;
    private static final int _int_lbl_245 = 256;
    private static final int _int_lbl_244 = 247;
    private static final int _int_lbl_243 = 246;
    private static final int _int_lbl_242 = 245;
    private static final int _int_lbl_241 = 244;
    private static final int _int_lbl_240 = 242;
    /**
     * lbl_PROCESS is 8, after lbl_INIT at 3 and before _int_lbl_7 at 9, so the processing label's
     * target comes after the initialisation label's target.
     */
    private static final int lbl_PROCESS = 8;
    private static final int _int_lbl_239 = 243;
    private static final int _int_lbl_238 = 259;
    private static final int _int_lbl_237 = 241;
    private static final int _int_lbl_236 = 260;
    private static final int _int_lbl_235 = 261;
    private static final int _int_lbl_234 = 240;
    private static final int _int_lbl_9 = 10;
    private static final int _int_lbl_233 = 234;
    private static final int _int_lbl_8 = 13;
    private static final int _int_lbl_232 = 233;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_199 = 200;
    private static final int _int_lbl_231 = 235;
    private static final int _int_lbl_6 = 15;
    private static final int _int_lbl_198 = 199;
    private static final int _int_lbl_230 = 232;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_197 = 201;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_196 = 198;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_195 = 194;
    private static final int _int_lbl_2 = 4;
    private static final int _int_lbl_194 = 196;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_193 = 193;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_192 = 192;
    private static final int _int_lbl_191 = 195;
    private static final int _int_lbl_190 = 191;
    private static final int _int_lbl_229 = 231;
    private static final int _int_lbl_228 = 227;
    private static final int _int_lbl_227 = 229;
    private static final int _int_lbl_226 = 226;
    private static final int _int_lbl_225 = 225;
    private static final int _int_lbl_224 = 228;
    private static final int _int_lbl_223 = 224;
    private static final int _int_lbl_222 = 230;
    private static final int _int_lbl_189 = 188;
    private static final int _int_lbl_221 = 236;
    private static final int _int_lbl_188 = 190;
    private static final int _int_lbl_220 = 223;
    private static final int _int_lbl_187 = 187;
    private static final int _int_lbl_186 = 186;
    private static final int _int_lbl_185 = 189;
    private static final int _int_lbl_184 = 185;
    private static final int _int_lbl_183 = 197;
    private static final int _int_lbl_182 = 182;
    private static final int _int_lbl_181 = 184;
    private static final int _int_lbl_180 = 181;
    /**
     * The main entry is 0, below every other constant in this list. The rest run from 1 upward, as
     * with _int_lbl_0 at 1.
     */
    private static final int MAIN_E_MB_PROCESS_MENU_EXPANSION = 0;
    private static final int _int_lbl_219 = 237;
    private static final int _int_lbl_218 = 222;
    private static final int _int_lbl_217 = 238;
    private static final int _int_lbl_216 = 217;
    private static final int _int_lbl_215 = 216;
    private static final int _int_lbl_214 = 219;
    private static final int _int_lbl_213 = 218;
    private static final int _int_lbl_212 = 215;
    private static final int _int_lbl_179 = 180;
    private static final int _int_lbl_211 = 221;
    private static final int _int_lbl_178 = 183;
    private static final int _int_lbl_210 = 220;
    private static final int _int_lbl_177 = 179;
    private static final int _int_lbl_176 = 203;
    private static final int _int_lbl_175 = 210;
    private static final int _int_lbl_174 = 211;
    private static final int lbl_UPDATE_FINAL_ARRAY = 312;
    private static final int _int_lbl_173 = 173;
    private static final int _int_lbl_172 = 172;
    private static final int _int_lbl_171 = 175;
    private static final int _int_lbl_170 = 174;
    private static final int _int_lbl_209 = 212;
    private static final int _int_lbl_208 = 214;
    private static final int _int_lbl_207 = 213;
    private static final int _int_lbl_206 = 206;
    private static final int _int_lbl_205 = 205;
    private static final int _int_lbl_204 = 204;
    private static final int _int_lbl_203 = 207;
    private static final int _int_lbl_202 = 208;
    private static final int _int_lbl_169 = 171;
    private static final int _int_lbl_201 = 209;
    private static final int _int_lbl_168 = 177;
    private static final int _int_lbl_200 = 202;
    private static final int _int_lbl_167 = 170;
    private static final int _int_lbl_166 = 169;
    private static final int _int_lbl_165 = 176;
    private static final int _int_lbl_164 = 168;
    private static final int _int_lbl_163 = 178;
    private static final int _int_lbl_162 = 159;
    private static final int _int_lbl_161 = 155;
    private static final int _int_lbl_160 = 154;
    private static final int lbl_VERSION_DRILLDOWN = 239;
    private static final int _int_lbl_159 = 153;
    private static final int _int_lbl_158 = 156;
    private static final int _int_lbl_157 = 152;
    private static final int _int_lbl_156 = 157;
    private static final int _int_lbl_155 = 148;
    private static final int _int_lbl_154 = 147;
    private static final int _int_lbl_153 = 146;
    private static final int lbl_ADD_TO_ITEM_ARRAYS = 31;
    private static final int lbl_CHECK_FILE_NAME = 329;
    private static final int _int_lbl_152 = 150;
    private static final int _int_lbl_151 = 145;
    private static final int _int_lbl_150 = 144;
    private static final int lbl_REBUILD_HIERARCHY = 327;
    private static final int _int_lbl_149 = 149;
    private static final int _int_lbl_148 = 143;
    private static final int _int_lbl_147 = 151;
    private static final int _int_lbl_146 = 158;
    private static final int _int_lbl_145 = 160;
    private static final int _int_lbl_144 = 162;
    private static final int _int_lbl_143 = 142;
    private static final int _int_lbl_142 = 141;
    private static final int _int_lbl_141 = 161;
    private static final int _int_lbl_140 = 140;
    private static final int _int_lbl_139 = 164;
    private static final int _int_lbl_138 = 139;
    private static final int _int_lbl_137 = 138;
    private static final int _int_lbl_136 = 163;
    private static final int _int_lbl_135 = 137;
    private static final int _int_lbl_134 = 136;
    private static final int _int_lbl_133 = 133;
    private static final int _int_lbl_132 = 135;
    private static final int _int_lbl_131 = 132;
    private static final int _int_lbl_130 = 131;
    private static final int _int_lbl_129 = 134;
    private static final int _int_lbl_128 = 130;
    private static final int _int_lbl_127 = 129;
    private static final int _int_lbl_126 = 124;
    private static final int _int_lbl_125 = 123;
    private static final int _int_lbl_124 = 122;
    private static final int _int_lbl_123 = 125;
    private static final int _int_lbl_122 = 117;
    private static final int _int_lbl_121 = 116;
    private static final int _int_lbl_120 = 119;
    private static final int lbl_GET_PGM_FILE_ENTRY = 285;
    private static final int _int_lbl_119 = 115;
    private static final int _int_lbl_118 = 114;
    private static final int _int_lbl_117 = 118;
    private static final int _int_lbl_116 = 113;
    private static final int _int_lbl_115 = 120;
    private static final int _int_lbl_114 = 112;
    private static final int _int_lbl_113 = 111;
    private static final int _int_lbl_112 = 110;
    private static final int _int_lbl_111 = 121;
    private static final int _int_lbl_110 = 126;
    private static final int _int_lbl_109 = 128;
    private static final int _int_lbl_108 = 109;
    private static final int _int_lbl_107 = 108;
    private static final int _int_lbl_106 = 127;
    private static final int _int_lbl_105 = 107;
    private static final int _int_lbl_104 = 103;
    private static final int _int_lbl_103 = 105;
    private static final int _int_lbl_102 = 102;
    private static final int _int_lbl_101 = 101;
    private static final int _int_lbl_100 = 104;
    private static final int lbl_CON_ENQ_DRILLDOWN = 303;
    private static final int lbl_INIT = 3;
    private static final int _int_lbl_99 = 100;
    private static final int _int_lbl_98 = 106;
    private static final int _int_lbl_97 = 99;
    private static final int _int_lbl_96 = 96;
    private static final int _int_lbl_95 = 98;
    private static final int _int_lbl_94 = 95;
    private static final int _int_lbl_93 = 94;
    private static final int _int_lbl_92 = 97;
    private static final int _int_lbl_91 = 93;
    private static final int _int_lbl_90 = 92;
    private static final int lbl_NEXT_VER_RTN_LOOP = 258;
    private static final int _int_lbl_89 = 88;
    private static final int _int_lbl_88 = 87;
    private static final int _int_lbl_87 = 86;
    private static final int _int_lbl_86 = 89;
    private static final int _int_lbl_85 = 82;
    private static final int _int_lbl_84 = 79;
    private static final int _int_lbl_83 = 78;
    private static final int _int_lbl_82 = 77;
    private static final int _int_lbl_81 = 76;
    private static final int _int_lbl_80 = 75;
    private static final int _int_lbl_79 = 74;
    private static final int _int_lbl_78 = 81;
    private static final int _int_lbl_77 = 80;
    private static final int _int_lbl_76 = 73;
    private static final int _int_lbl_75 = 84;
    private static final int _int_lbl_74 = 83;
    private static final int _int_lbl_73 = 72;
    private static final int _int_lbl_72 = 85;
    private static final int _int_lbl_71 = 91;
    private static final int _int_lbl_70 = 71;
    private static final int _int_lbl_69 = 70;
    private static final int _int_lbl_68 = 90;
    private static final int _int_lbl_67 = 69;
    private static final int _int_lbl_66 = 68;
    private static final int _int_lbl_65 = 64;
    private static final int _int_lbl_64 = 63;
    private static final int _int_lbl_63 = 62;
    private static final int _int_lbl_62 = 65;
    private static final int _int_lbl_61 = 58;
    private static final int _int_lbl_60 = 55;
    private static final int _int_lbl_59 = 54;
    private static final int _int_lbl_58 = 53;
    private static final int _int_lbl_57 = 52;
    private static final int _int_lbl_56 = 57;
    private static final int _int_lbl_55 = 56;
    private static final int _int_lbl_54 = 51;
    private static final int _int_lbl_53 = 60;
    private static final int _int_lbl_52 = 59;
    private static final int _int_lbl_51 = 50;
    private static final int _int_lbl_50 = 61;
    private static final int _int_lbl_299 = 306;
    private static final int _int_lbl_298 = 308;
    private static final int _int_lbl_297 = 305;
    private static final int _int_lbl_296 = 304;
    private static final int _int_lbl_295 = 311;
    private static final int _int_lbl_294 = 310;
    private static final int _int_lbl_293 = 298;
    private static final int _int_lbl_292 = 300;
    private static final int _int_lbl_291 = 297;
    private static final int _int_lbl_290 = 296;
    private static final int _int_lbl_49 = 67;
    private static final int _int_lbl_48 = 49;
    private static final int _int_lbl_47 = 48;
    private static final int _int_lbl_46 = 66;
    private static final int _int_lbl_45 = 47;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_43 = 42;
    private static final int _int_lbl_42 = 41;
  /*** </region> ***/

  /*** <region name="movement"> ***/
    public void keepMoving()
    {
        // The flag is set before the first test, so a stopMoving call made before keepMoving
        // starts is overridden; only a stop issued while the loop runs ends it.
        _inMove_ = true ;
        // Nothing inside the loop changes _inMove_, and only stopMoving clears it. The calling
        // thread therefore stays here until stopMoving is called from somewhere other than this
        // loop.
        while ( _inMove_ )
        {
            // Each pass pauses about 200 ms, so after stopMoving the loop ends once the current
            // pause finishes and the flag is tested again.
            move() ;
        }
    }

    /**
     * One step of the loop: it waits about 200 ms and changes no state. keepMoving's
     * responsiveness to a stop depends on this pause length.
     */
    public void move()
    {
        try
        {
            // The pause is in milliseconds. An interrupt cuts only this one pause short and is
            // absorbed by the empty catch, so it does not end keepMoving. Thread.sleep clears the
            // thread's interrupt status when it throws, so later code on this thread will not see
            // the interrupt either.
            Thread.sleep( 200L ) ;
        }
        catch( InterruptedException x )
        { }
    }

    /**
     * This is the only place _inMove_ is cleared. It returns at once without waiting for
     * keepMoving to leave its loop, and a pause already under way runs to its end.
     */
    public void stopMoving()
    {
        _inMove_ = false ;
    }
  /*** </region> ***/

}
