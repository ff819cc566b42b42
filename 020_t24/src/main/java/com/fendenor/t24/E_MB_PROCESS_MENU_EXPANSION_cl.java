/*
 * Expands one menu identifier into an ordered list of every definition it reaches: menus,
 * enquiries, versions, tabbed and composite screens, scripts, abbreviations, standard selections,
 * report chains, API routines and deal slip formats. The three invoke parameters drive a
 * stack-based state machine in codeblock0, whose cases act as labelled subroutines that call and
 * return through a jStack of case numbers. Each definition gets a TYPE>NAME key that goes to
 * UPDATE_FINAL_ARRAY for the final array held by the EB.ModelBank component, and records that
 * cannot be read go to that component's error array. Nested items are expanded by calling
 * EMbProcessMenuExpansion on that component with the same two flags, and the shared final array
 * decides whether a key is expanded or only moved to the front. Instances are cached in the
 * session between calls, and create, reset and release manage the working variables around each
 * run.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Declares the component references, the working variables and the label
 * constants of the menu expansion routine, and holds the loop that keeps the
 * process moving until it is stopped.
 */
public class E_MB_PROCESS_MENU_EXPANSION_cl extends jRunTime {

  /*** <region name="program-variables"> ***/
    public component_EB_Reports_15_cl                    EB_Reports = null;
    /**
     * The component references start null and are filled lazily by the private getter of the same
     * name. That getter reuses an instance already cached in the session under the component's
     * dotted name, so codeblock0 always goes through the getters and never reads these fields
     * directly.
     */
    public component_EB_Versions_16_cl                   EB_Versions = null;
    public component_EB_ErrorProcessing_22_cl            EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl                 EB_DataAccess = null;
    public component_EB_SystemTables_19_cl               EB_SystemTables = null;
    public component_EB_ModelBank_16_cl                  EB_ModelBank = null;
    public component_EB_Dealslip_16_cl                   EB_Dealslip = null;
    public component_EB_Template_16_cl                   EB_Template = null;
    /**
     * _inMove_ is the only condition of the keepMoving loop. keepMoving sets it and stopMoving
     * clears it, so the loop ends at the first check after stopMoving runs.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    /**
     * Starts true and, unlike the private flags around it, has package access, so code in
     * com.fendenor.t24 can read and change it.
     */
    boolean _NeedInitialise_ = true ;
    /**
     * _varList_ is built on the first getVarList call and returned unchanged after that. Each
     * entry has the NAME(type) form that getVarValue and setVarValue split at the last opening
     * parenthesis.
     */
    String[] _varList_ = null ;
    private String[] _componentList_ = null;
    /**
     * _paramList_ is static, so the parameter-name array built by either getParamList or
     * getParamListStatic is shared by every instance and is built only once.
     */
    static String[] _paramList_ = null;
  /*** </region> ***/

  /*** <region name="working-variables"> ***/
    public jVar _DROP_DOWN_ENQUIRY_ID ;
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
    /**
     * Position output of the LOCATE calls on the error array. Only the code that LOCATE returns is
     * acted on, and it decides whether a missing TYPE>NAME key is appended, so the error array
     * holds each missing key once.
     */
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
    /**
     * Key of the definition being recorded, in the form TYPE>NAME, for example ENQUIRY>MY.LIST.
     * UPDATE_FINAL_ARRAY splits it on '>' into the type and name it stores beside the full key,
     * CHECK_FILE_NAME reads the same two parts, and case 321 empties it after a prepend.
     */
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
    /**
     * Holds COMI, together with _SAVE_ETEXT and _SAVE_E, across the In2pv and In2pg checks, which
     * run with COMI set to the name being checked. The saved values are written back before a
     * nested expansion or at the end of the version branch, so the checks do not leave the system
     * variables changed.
     */
    public jVar _SAVE_COMI ;
    /**
     * Application name that CHECK_FILE_NAME derives from a VERSION or ENQUIRY key.
     * UPDATE_FINAL_ARRAY then stores it in the exception-application array of EB.ModelBank when
     * LOCATE does not already find it there.
     */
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
    /**
     * Set to 1 only in the version drill-down, for routine fields other than the input and
     * authorisation routines. Every other place that assigns it clears it, and the ADD_SUBROUTINES
     * case adds a PGM.FILE>name entry only when it equals 1.
     */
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
    /**
     * Position output for the LOCATE calls on the exception-application array. It is cleared to
     * empty before each of those lookups so that no position from an earlier call is carried over.
     */
    public jVar _VBLE_POS ;
    /**
     * One-based index into _MENU_APPL_ARR. INIT sets it to 1, and the PROCESS loop raises it by
     * one after each return from ADD_TO_ITEM_ARRAYS until it passes _NO_OF_ITEMS.
     */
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
    /**
     * Position written by each LOCATE on field 3 of the final array. REBUILD_HIERARCHY deletes
     * that position from fields 1, 2 and 3, so no other LOCATE on the final array may run between
     * the lookup that picks the rebuild and the rebuild itself.
     */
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
    /**
     * Value-mark list of VERSION field numbers whose contents are routine names. INIT builds it,
     * and VERSION_DRILLDOWN walks it with REMOVE to read each of those fields from _R_VER.
     */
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
    private static final int _int_lbl_40 = 43;
    private static final int _int_lbl_289 = 299;
    private static final int _int_lbl_320 = 331;
    private static final int _int_lbl_288 = 295;
    private static final int _int_lbl_287 = 301;
    private static final int _int_lbl_286 = 290;
    private static final int _int_lbl_285 = 292;
    /**
     * ENQUIRY_DRILLDOWN works on _R_ENQUIRY, so callers must read the enquiry record first. It
     * follows the file name, the report chain for HOLD.CONTROL, the build routines, the
     * conversions and the next-level enquiries.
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
    /**
     * ADD_SUBROUTINES works from _RTN_NAME and _PF_FLAG: it can record a source-directory key for
     * the routine and, when the flag is 1, a PGM.FILE key for it.
     */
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
     * PROCESS reads the menu record for ID.MENU, first as HELPTEXT.MAINMENU and then as
     * HELPTEXT.MENU, records the menu key, and calls ADD_TO_ITEM_ARRAYS once for each menu item it
     * lists.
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
    /**
     * The switch in codeblock0 uses literal numbers, and each constant's value is the case it
     * names. For example _int_lbl_0 is case 1, the point main returns to after INIT.
     */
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
     * Case 0 is where invoke starts. It pushes case 1 as the return point and then calls INIT.
     * Case 1 does the same for PROCESS with case 2, which ends the run.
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
    /**
     * UPDATE_FINAL_ARRAY writes _FINAL_ARR_VBLE into the final array as type, name and full key in
     * fields 1, 2 and 3. It returns at once, writing nothing, unless INCLUDE.SUB.MENUS is true.
     */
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
    /**
     * VERSION_DRILLDOWN works on _R_VER. It walks the routine fields, the drop-down enquiries, the
     * deal slip formats and the linked versions of one version record.
     */
    private static final int lbl_VERSION_DRILLDOWN = 239;
    private static final int _int_lbl_159 = 153;
    private static final int _int_lbl_158 = 156;
    private static final int _int_lbl_157 = 152;
    private static final int _int_lbl_156 = 157;
    private static final int _int_lbl_155 = 148;
    private static final int _int_lbl_154 = 147;
    private static final int _int_lbl_153 = 146;
    /**
     * ADD_TO_ITEM_ARRAYS takes one item from _MENU_APPL, looks up its PGM.FILE type, and branches
     * at case 165 on the item's prefix or type. Every branch ends by returning through case 166.
     */
    private static final int lbl_ADD_TO_ITEM_ARRAYS = 31;
    /**
     * CHECK_FILE_NAME sets _EXCEP_APP_NAME from a VERSION or ENQUIRY key held in _FINAL_ARR_VBLE.
     */
    private static final int lbl_CHECK_FILE_NAME = 329;
    private static final int _int_lbl_152 = 150;
    private static final int _int_lbl_151 = 145;
    private static final int _int_lbl_150 = 144;
    /**
     * REBUILD_HIERARCHY moves an entry already in the final array to its front. It deletes the
     * entry at _ITEM_EXISTS and then calls UPDATE_FINAL_ARRAY to add it again.
     */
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
    /**
     * GET_PGM_FILE_ENTRY reads PGM.FILE for _PGM_FILE_ID and leaves the PgmType field in
     * _PGM_FILE_TYPE, which callers test for emptiness.
     */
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
    /**
     * CON_ENQ_DRILLDOWN reads the CONTEXT.ENQUIRY record named by _CONT_ENQ_ID and expands each
     * enquiry that the record lists.
     */
    private static final int lbl_CON_ENQ_DRILLDOWN = 303;
    /**
     * INIT resets the counters and item variables, builds _VERSION_ROUTINE_FIELDS and opens VOC,
     * raising a fatal error when the open fails.
     */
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
    /**
     * Case 258 shares its body with case 257, and both return to case 241 for the next routine
     * name of the current version field.
     */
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
        // keepMoving blocks its caller until _inMove_ becomes false, so stopMoving has to run on
        // another thread for the loop to end.
        _inMove_ = true ;
        while ( _inMove_ )
        {
            move() ;
        }
    }

    public void move()
    {
        try
        {
            // Each move only pauses for 200 milliseconds. An interrupt cuts the pause short and is
            // swallowed, so the keepMoving loop keeps running.
            Thread.sleep( 200L ) ;
        }
        catch( InterruptedException x )
        { }
    }

    public void stopMoving()
    {
        _inMove_ = false ;
    }

  // State machine that walks menu, enquiry, version, screen and routine definitions
  // to expand a menu application; each case is a label, the stack holds return labels.
  private jVar codeblock0(jStack jstack) {
    // The first label is popped from the stack, and every later label comes from the stack too.
    // Pushing a return label and then a target label therefore works as a subroutine call, and a
    // case that ends with break returns to whatever label lies under it.
    int iLabel = jstack.peek();
    jstack.pop();

    // Cases that end without a break fall through into the next case on purpose, for example 21
    // and 22 dropping into 23. Adding a break, or inserting a case between them, changes the
    // control flow.
    do {
      label:
      switch (iLabel) {
        case 0:
          // Calls INIT with case 1 as its return point.
          _l(40, 180);
          jstack.push(1);
          jstack.push(3);
          break;

        case 1:
          _l(41, 180);
          // Calls PROCESS with case 2 as its return point.
          jstack.push(2);
          jstack.push(8);
          break;

        case 2:
          // Nothing is pushed here, so the emptiness check after the switch finds the stack empty
          // and the block returns null, which ends the run.
          _l(43, 257);
          break;

        case 3:
          _l(50);
          set(_LOG_MSG, "");
          _l(51);
          set(_LOOP_CNT, 1L);
          _l(52);
          set(_MENU_ITEM_PGM_TYPE, "");
          _l(53);
          set(_MENU_APPL_ARR, "");
          _l(54);
          set(_NO_OF_ITEMS, "");
          _l(55);
          set(_ENQUIRY_FILE, "");
          // Starts the list of VERSION routine field numbers with the auto new content field and
          // the validation routine field, separated by a value mark. VERSION_DRILLDOWN later
          // compares each entry against the input, authorisation and auto new content field
          // numbers to choose how it treats the routines.
          _l(58);
          set(_VERSION_ROUTINE_FIELDS, op_cat(getEB_Versions()._Version_VerAutNewContent, jAtVariable.VM)
              .concat(getEB_Versions()._Version_VerValidationRtn));
          _l(59);
          _VERSION_ROUTINE_FIELDS.concat(jAtVariable.VM).concat(getEB_Versions()._Version_VerInputRoutine)
              .concat(jAtVariable.VM).concat(getEB_Versions()._Version_VerAuthRoutine);
          _l(60);
          _VERSION_ROUTINE_FIELDS.concat(jAtVariable.VM).concat(getEB_Versions()._Version_VerIdRtn)
              .concat(jAtVariable.VM).concat(getEB_Versions()._Version_VerCheckRecRtn);
          _l(61);
          _VERSION_ROUTINE_FIELDS.concat(jAtVariable.VM).concat(getEB_Versions()._Version_VerAfterUnauRtn)
              .concat(jAtVariable.VM).concat(getEB_Versions()._Version_VerBeforeAuthRtn);
          _l(63);
          set(_temp_ErrorArray, getEB_ModelBank().getErrorArray());
          _l(64);
          if (!boolVal(NOT(_temp_ErrorArray))) {
            jstack.push(4);
            break;
          }
          _l(65);
          getEB_ModelBank().setErrorArray("");
          _l(66);

        case 4:
          // Names the VOC file and clears its handle before case 6 opens it.
          _l(70);
          set(_FN_VOC, "VOC");
          set(_FV_VOC, "");
          _l(71);
          jstack.push(6);
          break;

        case 5:
          _l(72);
          set(_TEXT, op_cat("** UNABLE TO OPEN **", _FN_VOC));
          _l(73);
          // FatalError is called with the routine name once _TEXT holds the message built from the
          // file name.
          getEB_ErrorProcessing().FatalError("E.MB.PROCESS.MENU.EXPANSION");
          jstack.push(7);
          break;

        case 6:
          _l(74);
          // An OPEN result of 1 leads to case 5, the fatal-error path. Any other result goes
          // straight to case 7, which returns from INIT.
          switch (OPEN(null, _FN_VOC, _FV_VOC, null, 2)) {
            case 1:
              jstack.push(5);
              break label;
            default:
              jstack.push(7);
              break label;
          }

        case 7:
          _l(77, 257);
          break;

        case 8:
          // PROCESS first reads HELPTEXT.MAINMENU for ID.MENU, whose MmeIdOfHelpMenu field lists
          // the menu items. When that field is empty, the code falls back to HELPTEXT.MENU at case
          // 15.
          _l(83);
          set(_R_HELPTEXT_MAINMENU, "");
          _l(84);
          set(_HMM_ERR, "");
          _l(85);
          set(_R_HELPTEXT_MAINMENU, getEB_SystemTables().HelptextMainmenu_Read(_ID_MENU, _HMM_ERR));
          _l(86);
          set(_MENU_APPL_ARR,
              get(_R_HELPTEXT_MAINMENU, getEB_SystemTables()._HelptextMainmenu_MmeIdOfHelpMenu, 0, 0));
          _l(87);
          if (!boolVal(_MENU_APPL_ARR)) {
            jstack.push(15);
            break;
          }
          _l(88);
          set(_NO_OF_ITEMS, DCOUNT(_MENU_APPL_ARR, Character.valueOf(jAtVariable.VM)));
          _l(89);
          set(_FINAL_ARR_VBLE, op_cat("HELPTEXT.MAINMENU>", _ID_MENU));
          _l(90);
          jstack.push(13);
          break;

        case 9:
          _l(91, 180);
          jstack.push(10);
          jstack.push(327);
          break;

        case 10:
          jstack.push(14);
          break;

        case 11:
          _l(92);
          _l(93, 180);
          jstack.push(12);
          jstack.push(312);
          break;

        case 12:
          jstack.push(14);
          break;

        case 13:
          _l(94);
          // Looks the key up in field 3 of the final array. Result 0 goes to case 9, the rebuild,
          // which deletes the entry at the position left in _ITEM_EXISTS, so 0 is the found case.
          // Result 1 goes to case 11, which records the key as new, and any other result skips
          // both.
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(9);
              break label;
            case 1:
              jstack.push(11);
              break label;
            default:
              jstack.push(14);
              break label;
          }

        case 14:
          jstack.push(23);
          break;

        // Fallback to HELPTEXT.MENU: its MenApplication field gives the items and the key becomes
        // HELPTEXT.MENU>id. If that field is empty too, case 22 falls into case 23 with
        // _NO_OF_ITEMS still empty from INIT.
        case 15:
          _l(95);
          _l(96);
          set(_R_HELPTEXT_MENU, "");
          _l(97);
          set(_HM_ERR, "");
          _l(98);
          set(_R_HELPTEXT_MENU, getEB_SystemTables().HelptextMenu_Read(_ID_MENU, _HM_ERR));
          _l(99);
          set(_MENU_APPL_ARR, get(_R_HELPTEXT_MENU, getEB_SystemTables()._HelptextMenu_MenApplication, 0, 0));
          _l(101);
          if (!boolVal(_MENU_APPL_ARR)) {
            jstack.push(22);
            break;
          }
          _l(102);
          set(_NO_OF_ITEMS, DCOUNT(_MENU_APPL_ARR, Character.valueOf(jAtVariable.VM)));
          _l(103);
          set(_FINAL_ARR_VBLE, op_cat("HELPTEXT.MENU>", _ID_MENU));
          _l(104);
          jstack.push(20);
          break;

        case 16:
          _l(105, 180);
          jstack.push(17);
          jstack.push(327);
          break;

        case 17:
          jstack.push(21);
          break;

        case 18:
          _l(106);
          _l(107, 180);
          jstack.push(19);
          jstack.push(312);
          break;

        case 19:
          jstack.push(21);
          break;

        case 20:
          _l(108);
          // Same three-way lookup as case 13, now for the HELPTEXT.MENU key: 0 rebuilds, 1
          // records, and any other result goes to case 21.
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(16);
              break label;
            case 1:
              jstack.push(18);
              break label;
            default:
              jstack.push(21);
              break label;
          }

        case 21:
          _l(109);

        case 22:
          _l(110);

        case 23:
          // With no items, case 27 treats ID.MENU itself as the single item. It does so only when
          // ID.MENU is non-empty and no item list was found in either record.
          _l(112);
          if (!boolVal(_NO_OF_ITEMS)) {
            jstack.push(27);
            break;
          }
          _l(113);

        case 24:
          _l(114);
          // The loop runs while _LOOP_CNT is at most _NO_OF_ITEMS. With 3 items the body runs for
          // 1, 2 and 3, and at 4 control passes to case 26 and returns from PROCESS through case
          // 30.
          if (!boolVal(op_le(_LOOP_CNT, _NO_OF_ITEMS))) {
            jstack.push(26);
            break;
          }
          _l(115);
          set(_MENU_APPL, get(_MENU_APPL_ARR, Integer.valueOf(1), _LOOP_CNT, 0));
          _l(116, 180);
          jstack.push(25);
          // ADD_TO_ITEM_ARRAYS reads _MENU_APPL, so the item must be taken just before the call.
          // Case 25 is the return point that advances the counter.
          jstack.push(31);
          break;

        case 25:
          _l(118);
          set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
          _l(119);
          jstack.push(24);
          break;

        case 26:
          jstack.push(30);
          break;

        case 27:
          _l(121);
          _l(122);
          if (!boolVal(op_and(_ID_MENU, NOT(_MENU_APPL_ARR)))) {
            jstack.push(29);
            break;
          }
          _l(123);
          set(_MENU_APPL, _ID_MENU);
          _l(124, 180);
          jstack.push(28);
          jstack.push(31);
          break;

        case 28:
          _l(125);

        case 29:
          _l(126);

        case 30:
          _l(128, 257);
          break;

        case 31:
          // The PGM.FILE type is fetched for the whole item string first, because case 165 sends
          // items of type M to case 129 once the prefix tests fail.
          _l(132);
          set(_PGM_FILE_ID, _MENU_APPL);
          _l(133, 180);
          jstack.push(32);
          jstack.push(285);
          break;

        case 32:
          _l(134);
          set(_MENU_ITEM_PGM_TYPE, _PGM_FILE_TYPE);
          _l(137);
          jstack.push(165);
          break;

        case 33:
          // The enquiry name is the second word split on spaces, so ENQ MY.LIST gives MY.LIST.
          // QUERY items take the name from the same position.
          _l(143);
          set(_ENQ_NAME, FIELD(_MENU_APPL, " ", Integer.valueOf(2)));
          _l(146);
          set(_FINAL_ARR_VBLE, op_cat("ENQUIRY>", _ENQ_NAME));
          _l(147);
          jstack.push(44);
          break;

        case 34:
          _l(148, 180);
          jstack.push(35);
          jstack.push(327);
          break;

        case 35:
          jstack.push(45);
          break;

        case 36:
          // For a new enquiry the record is read. A missing record goes to case 39, which adds
          // ENQUIRY>name to the error array; otherwise the key is recorded and ENQUIRY_DRILLDOWN
          // runs with case 38 as its return point.
          _l(149);
          _l(150);
          set(_R_ENQUIRY, "");
          _l(151);
          set(_ERR_ENQ, "");
          _l(152);
          set(_R_ENQUIRY, getEB_Reports().Enquiry_Read(_ENQ_NAME, _ERR_ENQ));
          _l(153);
          if (!boolVal(_R_ENQUIRY)) {
            jstack.push(39);
            break;
          }
          // When UPDATE_FINAL_ARRAY records the key (which needs INCLUDE.SUB.MENUS), it does so
          // before the drill-down. Any nested expansion that reaches the same enquiry then finds
          // it and only reorders it, so cycles between definitions stop there.
          _l(154, 180);
          jstack.push(37);
          jstack.push(312);
          break;

        case 37:
          _l(155, 180);
          jstack.push(38);
          jstack.push(167);
          break;

        case 38:
          jstack.push(43);
          break;

        case 39:
          _l(156);
          _l(158);
          jstack.push(41);
          break;

        case 40:
          _l(159);
          set(_temp_ErrorArray, getEB_ModelBank().getErrorArray());
          _l(160);
          set(_temp_ErrorArray, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("ENQUIRY>", _ENQ_NAME));
          _l(161);
          getEB_ModelBank().setErrorArray(_temp_ErrorArray);
          jstack.push(42);
          break;

        case 41:
          _l(162);
          // LOCATE searches field 1 of the error array for ENQUIRY>name. Result 1 means it is not
          // yet listed and leads to the append at case 40; any other result skips it.
          switch (LOCATE(op_cat("ENQUIRY>", _ENQ_NAME), getEB_ModelBank().getErrorArray(), Integer.valueOf(1),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _MISSING_ITEM_EXISTS, 2)) {
            case 1:
              jstack.push(40);
              break label;
            default:
              jstack.push(42);
              break label;
          }

        case 42:
          _l(164);

        case 43:
          jstack.push(45);
          break;

        case 44:
          _l(165);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(34);
              break label;
            case 1:
              jstack.push(36);
              break label;
            default:
              jstack.push(45);
              break label;
          }

        case 45:
          jstack.push(166);
          break;

        case 46:
          // The tabbed screen name is the second word of the item. For a new screen, the record
          // read at case 49 drives one nested expansion for each tab.
          _l(168);
          set(_TAB_SCR_NAME, FIELD(_MENU_APPL, " ", Integer.valueOf(2)));
          _l(170);
          set(_FINAL_ARR_VBLE, op_cat("EB.TABBED.SCREEN>", _TAB_SCR_NAME));
          _l(171);
          jstack.push(66);
          break;

        case 47:
          _l(172, 180);
          jstack.push(48);
          jstack.push(327);
          break;

        case 48:
          jstack.push(67);
          break;

        case 49:
          _l(173);
          _l(174);
          set(_R_EB_TABBED_SCREEN, "");
          _l(175);
          set(_TAB_ERR, "");
          _l(176);
          set(_R_EB_TABBED_SCREEN, getEB_SystemTables().TabbedScreen_Read(_TAB_SCR_NAME, _TAB_ERR));
          _l(177);
          if (!boolVal(_R_EB_TABBED_SCREEN)) {
            jstack.push(61);
            break;
          }
          _l(178, 180);
          jstack.push(50);
          jstack.push(312);
          break;

        case 50:
          _l(180);
          set(_NO_OF_TABS, DCOUNT(get(_R_EB_TABBED_SCREEN, getEB_SystemTables()._TabbedScreen_TsContentType, 0, 0),
              Character.valueOf(jAtVariable.VM)));
          _l(181);
          if (!_ForAccepted_(1, _NO_OF_TABS, 1)) {
            jstack.push(60);
            break;
          }
          set(_TAB_NO, 1L);

        case 51:
          _l(182);
          set(_TAB_APPL, "");
          _l(183);
          set(_TAB_CONTENT_TYPE, get(_R_EB_TABBED_SCREEN,
              Integer.valueOf(getEB_SystemTables()._TabbedScreen_TsContentType), _TAB_NO, 0));
          // The content type and source of one tab are taken from the same value position,
          // _TAB_NO, of their two fields, so the two fields have to stay aligned.
          _l(184);
          set(_TAB_SOURCE, get(_R_EB_TABBED_SCREEN,
              Integer.valueOf(getEB_SystemTables()._TabbedScreen_TsSource), _TAB_NO, 0));
          _l(185);
          jstack.push(56);
          break;

        case 52:
          _l(187);
          set(_TAB_APPL, op_cat("ENQ ", _TAB_SOURCE));
          jstack.push(57);
          break;

        case 53:
          _l(189);
          set(_TAB_APPL, _TAB_SOURCE);
          jstack.push(57);
          break;

        case 54:
          _l(191);
          set(_TAB_APPL, op_cat("COS ", _TAB_SOURCE));
          jstack.push(57);
          break;

        case 55:
          _l(193);
          set(_TAB_APPL, op_cat("TAB ", _TAB_SOURCE));
          jstack.push(57);
          break;

        case 56:
          // Maps a tab's content type to an item string for the nested call: ENQ gives ENQ plus
          // the source, TXN and MENU give the bare source, COS gives COS plus the source, and TAB
          // gives TAB plus the source. Any other type falls through to case 57 with _TAB_APPL
          // still empty, so that tab is skipped.
          if (boolVal(op_equal(_TAB_CONTENT_TYPE, "ENQ"))) {
            _l(186);
            jstack.push(52);
            break;
          }
          if (boolVal(op_or(op_equal(_TAB_CONTENT_TYPE, "TXN"), op_equal(_TAB_CONTENT_TYPE, "MENU")))) {
            _l(188);
            jstack.push(53);
            break;
          }
          if (boolVal(op_equal(_TAB_CONTENT_TYPE, "COS"))) {
            _l(190);
            jstack.push(54);
            break;
          }
          if (boolVal(op_equal(_TAB_CONTENT_TYPE, "TAB"))) {
            _l(192);
            jstack.push(55);
            break;
          }

        case 57:
          _l(194);
          _l(196);
          if (!boolVal(_TAB_APPL)) {
            jstack.push(58);
            break;
          }
          _l(197);
          // Each tab item is expanded by a nested call with the same two flags, which works on the
          // same shared final and error arrays.
          getEB_ModelBank().EMbProcessMenuExpansion(_TAB_APPL, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          _l(199);

        case 58:
          _l(201);

        case 59:
          set(_TAB_NO, op_add(_TAB_NO, 1L));
          _l(197);
          if (!_TestFor_(_TAB_NO, _NO_OF_TABS, 1L)) {
            jstack.push(60);
            break;
          }
          jstack.push(51);
          break;

        case 60:
          jstack.push(65);
          break;

        case 61:
          _l(202);
          _l(204);
          jstack.push(63);
          break;

        case 62:
          _l(205);
          set(_temp_ErrorArray, getEB_ModelBank().getErrorArray());
          _l(206);
          set(_temp_ErrorArray, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
              op_cat("EB.TABBED.SCREEN>", _TAB_SCR_NAME));
          _l(207);
          getEB_ModelBank().setErrorArray(_temp_ErrorArray);
          jstack.push(64);
          break;

        case 63:
          _l(208);
          switch (LOCATE(op_cat("EB.TABBED.SCREEN>", _TAB_SCR_NAME), getEB_ModelBank().getErrorArray(),
              Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MISSING_ITEM_EXISTS, 2)) {
            case 1:
              jstack.push(62);
              break label;
            default:
              jstack.push(64);
              break label;
          }

        case 64:
          _l(210);

        case 65:
          jstack.push(67);
          break;

        case 66:
          _l(211);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(47);
              break label;
            case 1:
              jstack.push(49);
              break label;
            default:
              jstack.push(67);
              break label;
          }

        case 67:
          jstack.push(166);
          break;

        case 68:
          // Composite screens follow the tabbed-screen pattern. They are keyed
          // EB.COMPOSITE.SCREEN>name and read CsContentType and CsContent for each screen
          // position.
          _l(215);
          set(_COS_SCR_NAME, FIELD(_MENU_APPL, " ", Integer.valueOf(2)));
          _l(217);
          set(_FINAL_ARR_VBLE, op_cat("EB.COMPOSITE.SCREEN>", _COS_SCR_NAME));
          _l(218);
          jstack.push(90);
          break;

        case 69:
          _l(219, 180);
          jstack.push(70);
          jstack.push(327);
          break;

        case 70:
          jstack.push(91);
          break;

        case 71:
          _l(220);
          _l(221);
          set(_R_EB_COMPOSITE_SCREEN, "");
          _l(222);
          set(_COS_ERR, "");
          _l(223);
          set(_R_EB_COMPOSITE_SCREEN, getEB_SystemTables().CompositeScreen_Read(_COS_SCR_NAME, _COS_ERR));
          _l(224);
          if (!boolVal(_R_EB_COMPOSITE_SCREEN)) {
            jstack.push(85);
            break;
          }
          _l(225, 180);
          jstack.push(72);
          jstack.push(312);
          break;

        case 72:
          _l(228);
          set(_NO_OF_SCRS, DCOUNT(get(_R_EB_COMPOSITE_SCREEN, getEB_SystemTables()._CompositeScreen_CsContentType, 0, 0),
              Character.valueOf(jAtVariable.VM)));
          _l(229);
          if (!_ForAccepted_(1, _NO_OF_SCRS, 1)) {
            jstack.push(84);
            break;
          }
          set(_SCR_NO, 1L);

        case 73:
          _l(230);
          set(_SCR_CONTENT_TYPE, get(_R_EB_COMPOSITE_SCREEN,
              Integer.valueOf(getEB_SystemTables()._CompositeScreen_CsContentType), _SCR_NO, 0));
          _l(231);
          set(_SCR_CONTENT, get(_R_EB_COMPOSITE_SCREEN,
              Integer.valueOf(getEB_SystemTables()._CompositeScreen_CsContent), _SCR_NO, 0));
          _l(232);
          set(_SCR_APPL, "");
          _l(234);
          jstack.push(80);
          break;

        case 74:
          _l(237);
          set(_SCR_APPL, op_cat("ENQ ", _SCR_CONTENT));
          jstack.push(81);
          break;

        case 75:
          // MENU content is expanded only when its HELPTEXT.MENU record reads without error.
          // Otherwise _SCR_APPL stays empty and case 81 skips that screen.
          _l(242);
          set(_HM_ERR, "");
          _l(243);
          set(_R_HELPTEXT_MENU, "");
          _l(244);
          set(_R_HELPTEXT_MENU, getEB_SystemTables().HelptextMenu_Read(_SCR_CONTENT, _HM_ERR));
          _l(247);
          if (!boolVal(NOT(_HM_ERR))) {
            jstack.push(76);
            break;
          }
          _l(248);
          set(_SCR_APPL, _SCR_CONTENT);
          _l(249);

        case 76:
          jstack.push(81);
          break;

        case 77:
          _l(252);
          set(_SCR_APPL, _SCR_CONTENT);
          jstack.push(81);
          break;

        case 78:
          _l(255);
          set(_SCR_APPL, op_cat("COS ", _SCR_CONTENT));
          jstack.push(81);
          break;

        case 79:
          _l(257);
          set(_SCR_APPL, op_cat("TAB ", _SCR_CONTENT));
          jstack.push(81);
          break;

        case 80:
          // Maps each composite content type to the nested item, as for tabs. An unmatched type
          // falls into case 81 with _SCR_APPL empty and is skipped.
          if (boolVal(op_equal(_SCR_CONTENT_TYPE, "ENQ"))) {
            _l(236);
            jstack.push(74);
            break;
          }
          if (boolVal(op_equal(_SCR_CONTENT_TYPE, "MENU"))) {
            _l(241);
            jstack.push(75);
            break;
          }
          if (boolVal(op_equal(_SCR_CONTENT_TYPE, "TXN"))) {
            _l(251);
            jstack.push(77);
            break;
          }
          if (boolVal(op_equal(_SCR_CONTENT_TYPE, "COS"))) {
            _l(254);
            jstack.push(78);
            break;
          }
          if (boolVal(op_equal(_SCR_CONTENT_TYPE, "TAB"))) {
            _l(256);
            jstack.push(79);
            break;
          }

        case 81:
          _l(259);
          _l(261);
          if (!boolVal(_SCR_APPL)) {
            jstack.push(82);
            break;
          }
          _l(262);
          getEB_ModelBank().EMbProcessMenuExpansion(_SCR_APPL, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          _l(263);

        case 82:
          _l(265);

        case 83:
          set(_SCR_NO, op_add(_SCR_NO, 1L));
          _l(262);
          if (!_TestFor_(_SCR_NO, _NO_OF_SCRS, 1L)) {
            jstack.push(84);
            break;
          }
          jstack.push(73);
          break;

        case 84:
          jstack.push(89);
          break;

        case 85:
          _l(267);
          _l(268);
          jstack.push(87);
          break;

        case 86:
          _l(269);
          set(_temp_ErrorArray, getEB_ModelBank().getErrorArray());
          _l(270);
          set(_temp_ErrorArray, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
              op_cat("EB.COMPOSITE.SCREEN>", _COS_SCR_NAME));
          _l(271);
          getEB_ModelBank().setErrorArray(_temp_ErrorArray);
          jstack.push(88);
          break;

        case 87:
          _l(272);
          switch (LOCATE(op_cat("EB.COMPOSITE.SCREEN>", _COS_SCR_NAME), getEB_ModelBank().getErrorArray(),
              Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MISSING_ITEM_EXISTS, 2)) {
            case 1:
              jstack.push(86);
              break label;
            default:
              jstack.push(88);
              break label;
          }

        case 88:
          _l(273);

        case 89:
          jstack.push(91);
          break;

        case 90:
          _l(275);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(69);
              break label;
            case 1:
              jstack.push(71);
              break label;
            default:
              jstack.push(91);
              break label;
          }

        case 91:
          jstack.push(166);
          break;

        case 92:
          // Scripts are recorded as SCRIPT.DESIGNER>name without reading any record and without
          // any drill-down. An existing key is only reordered.
          _l(278);
          set(_SPT_NAME, FIELD(_MENU_APPL, " ", Integer.valueOf(2)));
          _l(280);
          set(_FINAL_ARR_VBLE, op_cat("SCRIPT.DESIGNER>", _SPT_NAME));
          _l(281);
          jstack.push(97);
          break;

        case 93:
          _l(282, 180);
          jstack.push(94);
          jstack.push(327);
          break;

        case 94:
          jstack.push(98);
          break;

        case 95:
          _l(283);
          _l(284, 180);
          jstack.push(96);
          jstack.push(312);
          break;

        case 96:
          jstack.push(98);
          break;

        case 97:
          _l(285);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(93);
              break label;
            case 1:
              jstack.push(95);
              break label;
            default:
              jstack.push(98);
              break label;
          }

        case 98:
          jstack.push(166);
          break;

        case 99:
          _l(289);
          set(_VER_NAME, FIELD(_MENU_APPL, " ", Integer.valueOf(1)));
          _l(291);
          set(_APP_NAME, FIELD(_VER_NAME, ",", Integer.valueOf(1)));
          _l(293);
          set(_R_ABBREVIATION, "");
          _l(294);
          set(_ABB_ERR, "");
          // When the application is an abbreviation with original text, the ABBREVIATION>app key
          // is recorded and case 105 rebuilds the version name from that text. For example,
          // original text CUSTOMER with CU,INPUT gives CUSTOMER,INPUT.
          _l(295);
          set(_R_ABBREVIATION, getEB_SystemTables().Abbreviation_Read(_APP_NAME, _ABB_ERR));
          _l(296);
          set(_ORIG_TEXT, get(_R_ABBREVIATION, getEB_SystemTables()._Abbreviation_AbbOriginalText, 0, 0));
          _l(298);
          if (!boolVal(_ORIG_TEXT)) {
            jstack.push(106);
            break;
          }
          _l(300);
          set(_FINAL_ARR_VBLE, op_cat("ABBREVIATION>", _APP_NAME));
          _l(301);
          jstack.push(104);
          break;

        case 100:
          _l(302, 180);
          jstack.push(101);
          jstack.push(327);
          break;

        case 101:
          jstack.push(105);
          break;

        case 102:
          _l(303);
          _l(304, 180);
          jstack.push(103);
          jstack.push(312);
          break;

        case 103:
          jstack.push(105);
          break;

        case 104:
          _l(305);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(100);
              break label;
            case 1:
              jstack.push(102);
              break label;
            default:
              jstack.push(105);
              break label;
          }

        case 105:
          _l(307);
          set(_VER_NAME, op_cat(_ORIG_TEXT, ",").concat(FIELD(_VER_NAME, ",", Integer.valueOf(2))));
          _l(308);

        case 106:
          _l(310);
          set(_FINAL_ARR_VBLE, op_cat("VERSION>", _VER_NAME));
          _l(312);
          jstack.push(127);
          break;

        case 107:
          _l(313, 180);
          jstack.push(108);
          jstack.push(327);
          break;

        case 108:
          jstack.push(128);
          break;

        case 109:
          // COMI, ETEXT and E are saved, and COMI is set to the version name before In2pv runs.
          // Only when In2pv leaves both ETEXT and E empty is COMI read back as the version name
          // and the VERSION record read.
          _l(314);
          _l(315);
          set(_SAVE_COMI, getEB_SystemTables().getComi());
          set(_SAVE_ETEXT, getEB_SystemTables().getEtext());
          set(_SAVE_E, getEB_SystemTables().getE());
          _l(316);
          getEB_SystemTables().setComi(_VER_NAME);
          _l(317);
          set(_N1, "54..C");
          set(_T1, op_cat(Character.valueOf(jAtVariable.FM), "HULW"));
          _l(318);
          getEB_Template().In2pv(_N1, _T1);
          _l(319);
          set(_tmp_E, getEB_SystemTables().getE());
          _l(320);
          set(_tmp_ETEXT, getEB_SystemTables().getEtext());
          _l(321);
          if (!boolVal(op_and(NOT(_tmp_ETEXT), NOT(_tmp_E)))) {
            jstack.push(126);
            break;
          }
          _l(322);
          set(_VER_NAME, getEB_SystemTables().getComi());
          _l(323);
          set(_R_VER, "");
          _l(324);
          set(_ERR_VER, "");
          _l(325);
          set(_R_VER, getEB_Versions().Version_Read(_VER_NAME, _ERR_VER));
          _l(326);
          if (!boolVal(_R_VER)) {
            jstack.push(121);
            break;
          }
          // The version is recorded before VERSION_DRILLDOWN, so nested expansions that reach it
          // again find it and only reorder it.
          _l(327, 180);
          jstack.push(110);
          jstack.push(312);
          break;

        case 110:
          _l(328, 180);
          jstack.push(111);
          jstack.push(239);
          break;

        case 111:
          _l(331);
          set(_CONT_ENQ_SEL_CMD, "");
          set(_CONT_ENQ_LIST, "");
          set(_NO_OF_RECS, "");
          set(_SEL_ERR, "");
          _l(332);
          set(_CONT_ENQ_SEL_CMD, op_cat("SELECT F.CONTEXT.ENQUIRY WITH @ID LIKE ", _VER_NAME).concat("..."));
          _l(333);
          getEB_DataAccess().Readlist(_CONT_ENQ_SEL_CMD, _CONT_ENQ_LIST, "", _NO_OF_RECS, _SEL_ERR);
          _l(334);

        case 112:
          _l(335);
          // REMOVE gives one id per pass together with the delimiter code after it. Their
          // concatenation is false only for an empty id with code 0, so the last id A gives A0 and
          // still runs, the next pass gives 0 and stops, and an empty id in the middle does not
          // end the loop.
          REMOVE(_CONT_ENQ_ID, _CONT_ENQ_LIST, _CONT_ENQ_POS);
          _l(336);
          if (!boolVal(op_cat(_CONT_ENQ_ID, _CONT_ENQ_POS))) {
            jstack.push(120);
            break;
          }
          _l(338);
          set(_FINAL_ARR_VBLE, op_cat("CONTEXT.ENQUIRY>", _CONT_ENQ_ID));
          _l(339);
          jstack.push(118);
          break;

        case 113:
          _l(340, 180);
          jstack.push(114);
          jstack.push(327);
          break;

        case 114:
          jstack.push(119);
          break;

        case 115:
          _l(341);
          _l(342, 180);
          jstack.push(116);
          jstack.push(312);
          break;

        case 116:
          // A new context enquiry is recorded, then CON_ENQ_DRILLDOWN reads it through
          // _CONT_ENQ_ID, which must still hold the id taken at case 112.
          _l(346, 180);
          jstack.push(117);
          jstack.push(303);
          break;

        case 117:
          jstack.push(119);
          break;

        case 118:
          _l(347);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(113);
              break label;
            case 1:
              jstack.push(115);
              break label;
            default:
              jstack.push(119);
              break label;
          }

        case 119:
          _l(348);
          jstack.push(112);
          break;

        case 120:
          jstack.push(125);
          break;

        case 121:
          _l(351);
          _l(352);
          jstack.push(123);
          break;

        case 122:
          _l(353);
          set(_temp_ErrorArray, getEB_ModelBank().getErrorArray());
          _l(354);
          set(_temp_ErrorArray, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("VERSION>", _VER_NAME));
          _l(355);
          getEB_ModelBank().setErrorArray(_temp_ErrorArray);
          jstack.push(124);
          break;

        case 123:
          _l(356);
          // Missing versions are added to the error array under VERSION>name when LOCATE returns
          // 1, so each one is listed once.
          switch (LOCATE(op_cat("VERSION>", _VER_NAME), getEB_ModelBank().getErrorArray(), Integer.valueOf(1),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _MISSING_ITEM_EXIST, 2)) {
            case 1:
              jstack.push(122);
              break label;
            default:
              jstack.push(124);
              break label;
          }

        case 124:
          _l(357);

        case 125:
          _l(358);
          // Restores COMI, ETEXT and E saved at case 109, so later checks and the caller see the
          // values they had before the In2pv check.
          getEB_SystemTables().setComi(_SAVE_COMI);
          getEB_SystemTables().setEtext(_SAVE_ETEXT);
          getEB_SystemTables().setE(_SAVE_E);
          _l(359);

        case 126:
          jstack.push(128);
          break;

        case 127:
          _l(360);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(107);
              break label;
            case 1:
              jstack.push(109);
              break label;
            default:
              jstack.push(128);
              break label;
          }

        case 128:
          jstack.push(166);
          break;

        case 129:
          // Items of PGM.FILE type M are keyed PGM.FILE>item. For a new one, _RTN_NAME takes the
          // item and _PF_FLAG is cleared before the key is recorded.
          _l(364);
          set(_FINAL_ARR_VBLE, op_cat("PGM.FILE>", _MENU_APPL));
          _l(365);
          jstack.push(134);
          break;

        case 130:
          _l(366, 180);
          jstack.push(131);
          jstack.push(327);
          break;

        case 131:
          jstack.push(135);
          break;

        case 132:
          _l(367);
          _l(368);
          set(_RTN_NAME, _MENU_APPL);
          _l(369);
          set(_PF_FLAG, "");
          _l(370, 180);
          jstack.push(133);
          jstack.push(312);
          break;

        case 133:
          jstack.push(135);
          break;

        case 134:
          _l(372);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(130);
              break label;
            case 1:
              jstack.push(132);
              break label;
            default:
              jstack.push(135);
              break label;
          }

        case 135:
          jstack.push(166);
          break;

        case 136:
          // For menu items only the first word is kept. The item is looked up first under
          // HELPTEXT.MAINMENU> and then under HELPTEXT.MENU>, and a hit on either key only
          // reorders it.
          _l(376);
          set(_MENU_APPL, FIELD(_MENU_APPL, " ", Integer.valueOf(1)));
          _l(377);
          set(_FINAL_ARR_VBLE, op_cat("HELPTEXT.MAINMENU>", _MENU_APPL));
          _l(378);
          jstack.push(163);
          break;

        case 137:
          _l(379, 180);
          jstack.push(138);
          jstack.push(327);
          break;

        case 138:
          jstack.push(164);
          break;

        case 139:
          _l(380);
          _l(381);
          set(_FINAL_ARR_VBLE, op_cat("HELPTEXT.MENU>", _MENU_APPL));
          _l(382);
          jstack.push(161);
          break;

        case 140:
          _l(383, 180);
          jstack.push(141);
          jstack.push(327);
          break;

        case 141:
          jstack.push(162);
          break;

        case 142:
          _l(384);
          _l(386);
          // A new menu is handled further only when INCLUDE.SUB.MENUS is true and the name is not
          // *. In2pg runs with COMI set to the name: if it leaves E and ETEXT empty, case 158 only
          // builds a log message; otherwise the name goes through the abbreviation and
          // HELPTEXT.MENU checks.
          if (!boolVal(op_and(op_ne(_MENU_APPL, "*"), _INCLUDE_SUB_MENUS))) {
            jstack.push(160);
            break;
          }
          _l(387);
          set(_SAVE_COMI, getEB_SystemTables().getComi());
          set(_SAVE_ETEXT, getEB_SystemTables().getEtext());
          set(_SAVE_E, getEB_SystemTables().getE());
          _l(388);
          getEB_SystemTables().setComi(_MENU_APPL);
          _l(389);
          getEB_Template().In2pg("54..C", op_cat(jAtVariable.FM, "HULTW"));
          _l(390);
          if (!boolVal(op_or(getEB_SystemTables().getE(), getEB_SystemTables().getEtext()))) {
            jstack.push(158);
            break;
          }
          _l(394);
          set(_R_ABBREVIATION, "");
          _l(395);
          set(_ABB_ERR, "");
          _l(396);
          set(_R_ABBREVIATION, getEB_SystemTables().Abbreviation_Read(_MENU_APPL, _ABB_ERR));
          _l(397);
          set(_ORIG_TEXT, get(_R_ABBREVIATION, getEB_SystemTables()._Abbreviation_AbbOriginalText, 0, 0));
          _l(399);
          // With no abbreviation text, case 151 restores COMI, ETEXT and E. It then expands the
          // name as a sub-menu when its HELPTEXT.MENU record reads without error, and adds
          // HELPTEXT.MENU>name to the error array otherwise.
          if (!boolVal(_ORIG_TEXT)) {
            jstack.push(151);
            break;
          }
          _l(401);
          set(_FINAL_ARR_VBLE, op_cat("ABBREVIATION>", _MENU_APPL));
          _l(402);
          jstack.push(149);
          break;

        case 143:
          _l(403, 180);
          jstack.push(144);
          jstack.push(327);
          break;

        case 144:
          jstack.push(150);
          break;

        case 145:
          _l(404);
          _l(405, 180);
          jstack.push(146);
          jstack.push(312);
          break;

        case 146:
          _l(407);
          set(_MENU_APPL, FIELD(_ORIG_TEXT, " ", Integer.valueOf(1)));
          _l(408);
          getEB_SystemTables().setComi(_MENU_APPL);
          _l(409);
          getEB_Template().In2pg("54..C", op_cat(jAtVariable.FM, "HULTW"));
          _l(410);
          if (!boolVal(op_or(getEB_SystemTables().getE(), getEB_SystemTables().getEtext()))) {
            jstack.push(147);
            break;
          }
          _l(411);
          getEB_SystemTables().setComi(_SAVE_COMI);
          getEB_SystemTables().setEtext(_SAVE_ETEXT);
          getEB_SystemTables().setE(_SAVE_E);
          _l(412);
          getEB_ModelBank().EMbProcessMenuExpansion(_MENU_APPL, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          jstack.push(148);
          break;

        case 147:
          _l(413);
          _l(414);
          set(_LOG_MSG, op_cat("  ** ", _MENU_APPL).concat(" **"));
          _l(416);

        case 148:
          jstack.push(150);
          break;

        case 149:
          _l(417);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(143);
              break label;
            case 1:
              jstack.push(145);
              break label;
            default:
              jstack.push(150);
              break label;
          }

        case 150:
          jstack.push(157);
          break;

        case 151:
          _l(418);
          _l(419);
          getEB_SystemTables().setComi(_SAVE_COMI);
          getEB_SystemTables().setEtext(_SAVE_ETEXT);
          getEB_SystemTables().setE(_SAVE_E);
          _l(423);
          set(_HM_ERR, "");
          _l(424);
          set(_R_HELPTEXT_MENU, "");
          _l(425);
          set(_R_HELPTEXT_MENU, getEB_SystemTables().HelptextMenu_Read(_MENU_APPL, _HM_ERR));
          _l(427);
          if (!boolVal(NOT(_HM_ERR))) {
            jstack.push(152);
            break;
          }
          _l(428);
          // The nested call receives the bare menu name, after COMI, ETEXT and E were restored at
          // the start of this case.
          getEB_ModelBank().EMbProcessMenuExpansion(_MENU_APPL, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          jstack.push(156);
          break;

        case 152:
          _l(429);
          _l(430);
          jstack.push(154);
          break;

        case 153:
          _l(431);
          set(_temp_ErrorArray, getEB_ModelBank().getErrorArray());
          _l(432);
          set(_temp_ErrorArray, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
              op_cat("HELPTEXT.MENU>", _MENU_APPL));
          _l(433);
          getEB_ModelBank().setErrorArray(_temp_ErrorArray);
          jstack.push(155);
          break;

        case 154:
          _l(434);
          switch (LOCATE(op_cat("HELPTEXT.MENU>", _MENU_APPL), getEB_ModelBank().getErrorArray(),
              Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MISSING_ITEM_EXISTS, 2)) {
            case 1:
              jstack.push(153);
              break label;
            default:
              jstack.push(155);
              break label;
          }

        case 155:
          _l(435);

        case 156:
          _l(439);

        case 157:
          jstack.push(159);
          break;

        case 158:
          _l(440);
          _l(441);
          set(_LOG_MSG, op_cat("  ** ", _MENU_APPL).concat(" **"));
          _l(443);

        case 159:
          _l(446);

        case 160:
          jstack.push(162);
          break;

        case 161:
          _l(447);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(140);
              break label;
            case 1:
              jstack.push(142);
              break label;
            default:
              jstack.push(162);
              break label;
          }

        case 162:
          jstack.push(164);
          break;

        case 163:
          _l(448);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(137);
              break label;
            case 1:
              jstack.push(139);
              break label;
            default:
              jstack.push(164);
              break label;
          }

        case 164:
          jstack.push(166);
          break;

        case 165:
          // Dispatch on the kind of menu item
          if (boolVal(op_or(op_equal(fGet(_MENU_APPL, Integer.valueOf(1), Integer.valueOf(4)), "ENQ "),
              op_equal(fGet(_MENU_APPL, Integer.valueOf(1), Integer.valueOf(6)), "QUERY ")))) {
            _l(141);
            jstack.push(33);
            break;
          }
          // The first four characters are compared, trailing space included, so a bare ENQ or TAB
          // of three characters does not match a prefix.
          if (boolVal(op_equal(fGet(_MENU_APPL, Integer.valueOf(1), Integer.valueOf(4)), "TAB "))) {
            _l(166);
            jstack.push(46);
            break;
          }
          if (boolVal(op_equal(fGet(_MENU_APPL, Integer.valueOf(1), Integer.valueOf(4)), "COS "))) {
            _l(213);
            jstack.push(68);
            break;
          }
          if (boolVal(op_equal(fGet(_MENU_APPL, Integer.valueOf(1), Integer.valueOf(4)), "SPT "))) {
            _l(276);
            jstack.push(92);
            break;
          }
          // Any other item that contains a comma is taken as a version, such as CUSTOMER,INPUT.
          // The prefixed kinds are tested first, so an ENQ item with a comma in its name still
          // goes to the enquiry branch.
          if (boolVal(INDEX(_MENU_APPL, ",", Integer.valueOf(1)))) {
            _l(287);
            jstack.push(99);
            break;
          }
          // Items whose PGM.FILE type is M are recorded as PGM.FILE entries, and anything left is
          // handled as a menu at case 136.
          if (boolVal(op_equal(_MENU_ITEM_PGM_TYPE, "M"))) {
            _l(363);
            jstack.push(129);
            break;
          }
          _l(374);
          jstack.push(136);
          break;

        case 166:
          // Every branch of ADD_TO_ITEM_ARRAYS ends here, which returns to the label pushed by the
          // caller: case 25 in the item loop or case 28 for the single-item case.
          _l(449);
          _l(451, 257);
          break;

        case 167:
          // A file name starting NOFILE is recorded as STANDARD.SELECTION>name. For a new one,
          // each user field of type R puts the SslUsrFieldNo value at the same position into
          // _RTN_NAME, with _PF_FLAG cleared.
          _l(455);
          set(_FL_NAME, get(_R_ENQUIRY, getEB_Reports()._Enquiry_EnqFileName, 0, 0));
          _l(459);
          // The first six characters are compared, so NOFILE.MY.DATA matches and MY.NOFILE does
          // not.
          if (!boolVal(op_equal(fGet(_FL_NAME, Integer.valueOf(1), Integer.valueOf(6)), "NOFILE"))) {
            jstack.push(178);
            break;
          }
          _l(460);
          set(_FINAL_ARR_VBLE, op_cat("STANDARD.SELECTION>", _FL_NAME));
          _l(461);
          jstack.push(176);
          break;

        case 168:
          _l(462, 180);
          jstack.push(169);
          jstack.push(327);
          break;

        case 169:
          jstack.push(177);
          break;

        case 170:
          _l(463);
          _l(464, 180);
          jstack.push(171);
          jstack.push(312);
          break;

        case 171:
          _l(465);
          set(_SS_REC, "");
          _l(466);
          set(_SS_ERR, "");
          _l(467);
          set(_SS_REC, getEB_SystemTables().StandardSelection_Read(_FL_NAME, _SS_ERR));
          _l(468);
          set(_SS_USR_TYPE, get(_SS_REC, getEB_SystemTables()._StandardSelection_SslUsrType, 0, 0));
          _l(469);
          set(_SS_USR_CNT, DCOUNT(_SS_USR_TYPE, Character.valueOf(jAtVariable.VM)));
          _l(470);
          if (!_ForAccepted_(1, _SS_USR_CNT, 1)) {
            jstack.push(175);
            break;
          }
          set(_SS_LOOP_CNT, 1L);

        case 172:
          _l(471);
          set(_SS_TYPE, get(_SS_USR_TYPE, Integer.valueOf(1), _SS_LOOP_CNT, 0));
          _l(472);
          if (!boolVal(op_equal(_SS_TYPE, "R"))) {
            jstack.push(173);
            break;
          }
          _l(473);
          set(_RTN_NAME, get(_SS_REC, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldNo),
              _SS_LOOP_CNT, 0));
          _l(474);
          set(_PF_FLAG, "");
          _l(476);

        case 173:
          _l(477);

        case 174:
          set(_SS_LOOP_CNT, op_add(_SS_LOOP_CNT, 1L));
          _l(475);
          if (!_TestFor_(_SS_LOOP_CNT, _SS_USR_CNT, 1L)) {
            jstack.push(175);
            break;
          }
          jstack.push(172);
          break;

        case 175:
          jstack.push(177);
          break;

        case 176:
          _l(478);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(168);
              break label;
            case 1:
              jstack.push(170);
              break label;
            default:
              jstack.push(177);
              break label;
          }

        case 177:
          _l(479);

        case 178:
          _l(482);
          // Only HOLD.CONTROL enquiries follow the report chain. The report id is the third word
          // of the fixed selection, so a selection of the form F EQ X gives X, and ids starting
          // with RG skip the chain.
          if (!boolVal(op_equal(_FL_NAME, "HOLD.CONTROL"))) {
            jstack.push(211);
            break;
          }
          _l(483);
          set(_SEL_CRIT, get(_R_ENQUIRY, getEB_Reports()._Enquiry_EnqFixedSelection, 0, 0));
          _l(484);
          set(_ENQ_REPT_ID, FIELD(_SEL_CRIT, " ", Integer.valueOf(3)));
          _l(485);
          set(_R_ENQUIRY_REPORT_REC, "");
          _l(486);
          set(_ENQ_REP_ERR, "");
          _l(487);
          set(_R_ENQUIRY_REPORT_REC, getEB_Reports().EnquiryReport_Read(_ENQ_REPT_ID, _ENQ_REP_ERR));
          _l(488);
          if (!boolVal(op_ne(LEFT(_ENQ_REPT_ID, 2), "RG"))) {
            jstack.push(210);
            break;
          }
          _l(489);
          // With an ENQUIRY.REPORT record, the chain records ENQUIRY.REPORT>id, then
          // REPORT.CONTROL>control id, then DE.FORM.TYPE>form name, then ENQUIRY>enquiry, and
          // expands the enquiry when it is new. Without a record, case 203 treats the id as a
          // report control.
          if (!boolVal(op_ne(_R_ENQUIRY_REPORT_REC, ""))) {
            jstack.push(203);
            break;
          }
          _l(492);
          set(_FINAL_ARR_VBLE, op_cat("ENQUIRY.REPORT>", _ENQ_REPT_ID));
          _l(493);
          jstack.push(183);
          break;

        case 179:
          _l(494, 180);
          jstack.push(180);
          jstack.push(327);
          break;

        case 180:
          jstack.push(184);
          break;

        case 181:
          _l(495);
          _l(496, 180);
          jstack.push(182);
          jstack.push(312);
          break;

        case 182:
          jstack.push(184);
          break;

        case 183:
          _l(497);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(179);
              break label;
            case 1:
              jstack.push(181);
              break label;
            default:
              jstack.push(184);
              break label;
          }

        case 184:
          _l(499);
          set(_REPT_CTL_ID, get(_R_ENQUIRY_REPORT_REC, getEB_Reports()._EnquiryReport_EnqRepReportControl, 0, 0));
          _l(500);
          set(_R_REPORT_CONTROL_REC, "");
          _l(501);
          set(_REPT_CTL_ERR, "");
          _l(502);
          set(_R_REPORT_CONTROL_REC, getEB_Reports().ReportControl_Read(_REPT_CTL_ID, _REPT_CTL_ERR));
          _l(503);
          // A missing REPORT.CONTROL record skips the DE.FORM.TYPE step and goes straight to the
          // report's enquiry at case 197.
          if (!boolVal(op_ne(_R_REPORT_CONTROL_REC, ""))) {
            jstack.push(197);
            break;
          }
          _l(504);
          set(_FINAL_ARR_VBLE, op_cat("REPORT.CONTROL>", _REPT_CTL_ID));
          _l(505);
          jstack.push(189);
          break;

        case 185:
          _l(506, 180);
          jstack.push(186);
          jstack.push(327);
          break;

        case 186:
          jstack.push(190);
          break;

        case 187:
          _l(507);
          _l(508, 180);
          jstack.push(188);
          jstack.push(312);
          break;

        case 188:
          jstack.push(190);
          break;

        case 189:
          _l(509);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(185);
              break label;
            case 1:
              jstack.push(187);
              break label;
            default:
              jstack.push(190);
              break label;
          }

        case 190:
          _l(511);
          set(_FINAL_ARR_VBLE, op_cat("DE.FORM.TYPE>",
              get(_R_REPORT_CONTROL_REC, getEB_Reports()._ReportControl_RcfFormName, 0, 0)));
          _l(512);
          jstack.push(195);
          break;

        case 191:
          _l(513, 180);
          jstack.push(192);
          jstack.push(327);
          break;

        case 192:
          jstack.push(196);
          break;

        case 193:
          _l(514);
          _l(515, 180);
          jstack.push(194);
          jstack.push(312);
          break;

        case 194:
          jstack.push(196);
          break;

        case 195:
          _l(516);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(191);
              break label;
            case 1:
              jstack.push(193);
              break label;
            default:
              jstack.push(196);
              break label;
          }

        case 196:
          _l(517);

        case 197:
          _l(519);
          set(_ENQ_NAME, get(_R_ENQUIRY_REPORT_REC, getEB_Reports()._EnquiryReport_EnqRepEnquiry, 0, 0));
          _l(520);
          set(_FINAL_ARR_VBLE, op_cat("ENQUIRY>", _ENQ_NAME));
          _l(521);
          jstack.push(201);
          break;

        case 198:
          _l(522, 180);
          jstack.push(199);
          jstack.push(327);
          break;

        case 199:
          jstack.push(202);
          break;

        case 200:
          _l(523);
          _l(526);
          set(_NEXT_LEVEL_ENQ, op_cat("ENQ ", _ENQ_NAME));
          _l(527);
          // The report's enquiry is expanded as ENQ name through a nested call rather than drilled
          // down here, so it gets the full enquiry handling with its own cycle check.
          getEB_ModelBank().EMbProcessMenuExpansion(_NEXT_LEVEL_ENQ, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          jstack.push(202);
          break;

        case 201:
          _l(528);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(198);
              break label;
            case 1:
              jstack.push(200);
              break label;
            default:
              jstack.push(202);
              break label;
          }

        case 202:
          jstack.push(209);
          break;

        case 203:
          _l(530);
          _l(534);
          set(_R_REPORT_CONTROL_REC, "");
          _l(535);
          set(_REPT_CTL_ERR, "");
          _l(536);
          set(_R_REPORT_CONTROL_REC, getEB_Reports().ReportControl_Read(_ENQ_REPT_ID, _REPT_CTL_ERR));
          _l(538);
          // The report control is read under the report id itself. When it reads without error and
          // its type is not ROUTINE, ENQUIRY.REPORT>id is added to the error array; a read error
          // or a ROUTINE type adds nothing.
          if (!boolVal(NOT(_REPT_CTL_ERR))) {
            jstack.push(208);
            break;
          }
          _l(539);
          if (!boolVal(op_ne(get(_R_REPORT_CONTROL_REC, getEB_Reports()._ReportControl_RcfReportType, 0, 0),
              "ROUTINE"))) {
            jstack.push(207);
            break;
          }
          _l(540);
          jstack.push(205);
          break;

        case 204:
          _l(541);
          set(_temp_ErrorArray, getEB_ModelBank().getErrorArray());
          _l(542);
          set(_temp_ErrorArray, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
              op_cat("ENQUIRY.REPORT>", _ENQ_REPT_ID));
          _l(543);
          getEB_ModelBank().setErrorArray(_temp_ErrorArray);
          jstack.push(206);
          break;

        case 205:
          _l(544);
          switch (LOCATE(op_cat("ENQUIRY.REPORT>", _ENQ_REPT_ID), getEB_ModelBank().getErrorArray(),
              Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MISSING_ITEM_EXISTS, 2)) {
            case 1:
              jstack.push(204);
              break label;
            default:
              jstack.push(206);
              break label;
          }

        case 206:
          _l(545);

        case 207:
          _l(546);

        case 208:
          _l(547);

        case 209:
          _l(548);

        case 210:
          _l(549);

        case 211:
          // Each build routine name goes into _RTN_NAME with _PF_FLAG cleared, one value per pass
          // of the loop.
          _l(552);
          set(_BLD_RTN, get(_R_ENQUIRY, getEB_Reports()._Enquiry_EnqBuildRoutine, 0, 0));
          _l(553);
          set(_BLD_CNT, DCOUNT(_BLD_RTN, Character.valueOf(jAtVariable.VM)));
          _l(554);
          if (!_ForAccepted_(1, _BLD_CNT, 1)) {
            jstack.push(214);
            break;
          }
          set(_BLD_LOOP, 1L);

        case 212:
          _l(555);
          set(_RTN_NAME, get(_BLD_RTN, Integer.valueOf(1), _BLD_LOOP, 0));
          _l(556);
          set(_PF_FLAG, "");
          _l(558);

        case 213:
          set(_BLD_LOOP, op_add(_BLD_LOOP, 1L));
          _l(557);
          if (!_TestFor_(_BLD_LOOP, _BLD_CNT, 1L)) {
            jstack.push(214);
            break;
          }
          jstack.push(212);
          break;

        case 214:
          _l(562);
          set(_CONV_RTN, get(_R_ENQUIRY, getEB_Reports()._Enquiry_EnqConversion, 0, 0));
          _l(563);
          set(_CONV_CNT, DCOUNT(_CONV_RTN, Character.valueOf(jAtVariable.VM)));
          _l(565);
          if (!_ForAccepted_(1, _CONV_CNT, 1)) {
            jstack.push(221);
            break;
          }
          set(_CONV_LOOP, 1L);

        case 215:
          _l(566);
          set(_CONV_CNT2, DCOUNT(get(_CONV_RTN, Integer.valueOf(1), _CONV_LOOP, 0),
              Character.valueOf(jAtVariable.SM)));
          _l(567);
          if (!_ForAccepted_(1, _CONV_CNT2, 1)) {
            jstack.push(219);
            break;
          }
          set(_CONV_LOOP2, 1L);

        case 216:
          _l(568);
          if (!boolVal(op_equal(fGet(get(_CONV_RTN, new Object[]{Integer.valueOf(1), _CONV_LOOP, _CONV_LOOP2}),
              Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
            jstack.push(217);
            break;
          }
          _l(569);
          set(_RTN_NAME, fGet(get(_CONV_RTN, new Object[]{Integer.valueOf(1), _CONV_LOOP, _CONV_LOOP2}),
              Integer.valueOf(3), Integer.valueOf(99)));
          _l(570);
          set(_PF_FLAG, "");
          _l(572);

        case 217:
          _l(573);

        case 218:
          set(_CONV_LOOP2, op_add(_CONV_LOOP2, 1L));
          _l(571);
          if (!_TestFor_(_CONV_LOOP2, _CONV_CNT2, 1L)) {
            jstack.push(219);
            break;
          }
          jstack.push(216);
          break;

        case 219:
          _l(574);

        case 220:
          set(_CONV_LOOP, op_add(_CONV_LOOP, 1L));
          _l(571);
          if (!_TestFor_(_CONV_LOOP, _CONV_CNT, 1L)) {
            jstack.push(221);
            break;
          }
          jstack.push(215);
          break;

        case 221:
          _l(578);
          set(_NEXT_LEVEL_ENQUIRIES, get(_R_ENQUIRY, getEB_Reports()._Enquiry_EnqEnquiryName, 0, 0));
          _l(579);
          if (!boolVal(_NEXT_LEVEL_ENQUIRIES)) {
            jstack.push(238);
            break;
          }
          _l(580);

        case 222:
          _l(581);
          REMOVE(_NEXT_LEVEL_ENQ, _NEXT_LEVEL_ENQUIRIES, _MORE_NEXT_LEVEL_ENQS);
          _l(582);
          if (!boolVal(op_cat(_NEXT_LEVEL_ENQ, _MORE_NEXT_LEVEL_ENQS))) {
            jstack.push(237);
            break;
          }
          _l(586);
          // COS entries are expanded as they stand and then carry on into case 223.
          if (!boolVal(op_equal(fGet(_NEXT_LEVEL_ENQ, Integer.valueOf(1), Integer.valueOf(4)), "COS "))) {
            jstack.push(223);
            break;
          }
          _l(587);
          getEB_ModelBank().EMbProcessMenuExpansion(_NEXT_LEVEL_ENQ, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          _l(588);

        case 223:
          _l(592);
          // SPT entries go straight to case 236 and are expanded as they stand. Any other entry
          // keeps only its first word, and the part before a comma becomes the PGM.FILE id,
          // replaced by the abbreviation text when that exists.
          if (!boolVal(op_ne(fGet(_NEXT_LEVEL_ENQ, Integer.valueOf(1), Integer.valueOf(4)), "SPT "))) {
            jstack.push(236);
            break;
          }
          _l(593);
          set(_NEXT_LEVEL_ENQ, FIELD(_NEXT_LEVEL_ENQ, " ", Integer.valueOf(1)));
          _l(594);
          set(_PGM_FILE_ID, FIELD(FIELD(_NEXT_LEVEL_ENQ, ",", Integer.valueOf(1)), " ", Integer.valueOf(1)));
          _l(598);
          set(_R_ABBREVIATION, "");
          _l(599);
          set(_ABB_ERR, "");
          _l(600);
          set(_R_ABBREVIATION, getEB_SystemTables().Abbreviation_Read(_PGM_FILE_ID, _ABB_ERR));
          _l(601);
          set(_ORIG_TEXT, get(_R_ABBREVIATION, getEB_SystemTables()._Abbreviation_AbbOriginalText, 0, 0));
          _l(603);
          if (!boolVal(_ORIG_TEXT)) {
            jstack.push(230);
            break;
          }
          _l(605);
          set(_FINAL_ARR_VBLE, op_cat("ABBREVIATION>", _PGM_FILE_ID));
          _l(606);
          jstack.push(228);
          break;

        case 224:
          _l(607, 180);
          jstack.push(225);
          jstack.push(327);
          break;

        case 225:
          jstack.push(229);
          break;

        case 226:
          _l(608);
          _l(609, 180);
          jstack.push(227);
          jstack.push(312);
          break;

        case 227:
          jstack.push(229);
          break;

        case 228:
          _l(610);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(224);
              break label;
            case 1:
              jstack.push(226);
              break label;
            default:
              jstack.push(229);
              break label;
          }

        case 229:
          _l(611);
          set(_PGM_FILE_ID, _ORIG_TEXT);
          _l(613);

        case 230:
          _l(615, 180);
          jstack.push(231);
          jstack.push(285);
          break;

        case 231:
          _l(616);
          set(_ENQI_PGM_TYPE, _PGM_FILE_TYPE);
          _l(617);
          // If PGM.FILE gives no type for that id, the entry is treated as an enquiry name and
          // gets the ENQ prefix. Otherwise, with abbreviation text, it is rebuilt as that text, a
          // comma and the first word after the comma, so original text CUSTOMER with CU,INPUT
          // gives CUSTOMER,INPUT.
          if (!boolVal(NOT(_ENQI_PGM_TYPE))) {
            jstack.push(232);
            break;
          }
          _l(618);
          set(_NEXT_LEVEL_ENQ, op_cat("ENQ ", _NEXT_LEVEL_ENQ));
          jstack.push(235);
          break;

        case 232:
          _l(619);
          _l(623);
          if (!boolVal(_ORIG_TEXT)) {
            jstack.push(233);
            break;
          }
          _l(624);
          set(_NEXT_LEVEL_ENQ, op_cat(_ORIG_TEXT, ",")
              .concat(FIELD(FIELD(_NEXT_LEVEL_ENQ, ",", Integer.valueOf(2)), " ", Integer.valueOf(1))));
          jstack.push(234);
          break;

        case 233:
          _l(625);
          _l(626);
          set(_NEXT_LEVEL_ENQ, FIELD(_NEXT_LEVEL_ENQ, " ", Integer.valueOf(1)));
          _l(627);

        case 234:
          _l(630);

        case 235:
          _l(631);

        case 236:
          _l(632);
          // Every next-level entry that reaches this point is expanded through a nested call, and
          // the loop then returns to case 222 for the next entry.
          getEB_ModelBank().EMbProcessMenuExpansion(_NEXT_LEVEL_ENQ, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          _l(634);
          jstack.push(222);
          break;

        case 237:
          _l(635);

        case 238:
          _l(638, 257);
          break;

        case 239:
          // VERSION_DRILLDOWN takes each field number from _VERSION_ROUTINE_FIELDS and reads that
          // field of _R_VER. Empty fields go to case 260, which moves on to the next field number.
          _l(643);

        case 240:
          _l(644);
          REMOVE(_VERSION_ROUTINE_FIELD, _VERSION_ROUTINE_FIELDS, _MORE_ROUTINE_FIELDS);
          _l(645);
          if (!boolVal(op_cat(_VERSION_ROUTINE_FIELD, _MORE_ROUTINE_FIELDS))) {
            jstack.push(261);
            break;
          }
          _l(647);
          set(_VERSION_ROUTINES, get(_R_VER, _VERSION_ROUTINE_FIELD, 0, 0));
          _l(648);
          if (!boolVal(_VERSION_ROUTINES)) {
            jstack.push(260);
            break;
          }
          _l(649);

        case 241:
          _l(650);
          REMOVE(_RTN_NAME, _VERSION_ROUTINES, _MORE_VERSION_ROUTINES);
          _l(651);
          if (!boolVal(op_cat(_RTN_NAME, _MORE_VERSION_ROUTINES))) {
            jstack.push(259);
            break;
          }
          _l(653);
          // In the auto new content field only entries starting with @ are routines. Any other
          // entry jumps to case 258, the step for the next routine.
          if (!boolVal(op_equal(_VERSION_ROUTINE_FIELD, getEB_Versions()._Version_VerAutNewContent))) {
            jstack.push(243);
            break;
          }
          _l(654);
          if (!boolVal(op_ne(fGet(_RTN_NAME, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
            jstack.push(242);
            break;
          }
          jstack.push(258);
          break;

        case 242:
          _l(655);

        case 243:
          _l(656);
          // A leading @ is dropped by taking the text after it, so @MY.RTN gives MY.RTN.
          if (!boolVal(op_equal(fGet(_RTN_NAME, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
            jstack.push(244);
            break;
          }
          set(_RTN_NAME, FIELD(_RTN_NAME, "@", Integer.valueOf(2)));

        case 244:
          _l(657);
          // _PF_FLAG is cleared for the input and authorisation routines and set to 1 for every
          // other routine field.
          if (!boolVal(op_or(op_equal(_VERSION_ROUTINE_FIELD, getEB_Versions()._Version_VerInputRoutine),
              op_equal(_VERSION_ROUTINE_FIELD, getEB_Versions()._Version_VerAuthRoutine)))) {
            jstack.push(245);
            break;
          }
          set(_PF_FLAG, "");
          jstack.push(246);
          break;

        case 245:
          set(_PF_FLAG, 1L);

        case 246:
          _l(661);
          set(_FINAL_ARR_VBLE, op_cat("EB.API>", _RTN_NAME));
          _l(662);
          jstack.push(256);
          break;

        case 247:
          _l(663, 180);
          jstack.push(248);
          jstack.push(327);
          break;

        case 248:
          jstack.push(257);
          break;

        case 249:
          _l(664);
          _l(666);
          set(_EB_API_REC, "");
          _l(667);
          set(_ER, "");
          // A new routine is checked with Api_CacheRead. A clean read records EB.API>name, and an
          // error adds it to the error array when it is not already there.
          _l(668);
          set(_EB_API_REC, getEB_SystemTables().Api_CacheRead(_RTN_NAME, _ER));
          _l(669);
          if (!boolVal(NOT(_ER))) {
            jstack.push(251);
            break;
          }
          _l(670, 180);
          jstack.push(250);
          jstack.push(312);
          break;

        case 250:
          jstack.push(255);
          break;

        case 251:
          _l(671);
          _l(672);
          jstack.push(253);
          break;

        case 252:
          _l(673);
          set(_temp_ErrorArray, getEB_ModelBank().getErrorArray());
          _l(674);
          set(_temp_ErrorArray, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("EB.API>", _RTN_NAME));
          _l(675);
          getEB_ModelBank().setErrorArray(_temp_ErrorArray);
          jstack.push(254);
          break;

        case 253:
          _l(676);
          switch (LOCATE(op_cat("EB.API>", _RTN_NAME), getEB_ModelBank().getErrorArray(), Integer.valueOf(1),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 2)) {
            case 1:
              jstack.push(252);
              break label;
            default:
              jstack.push(254);
              break label;
          }

        case 254:
          _l(677);

        case 255:
          jstack.push(257);
          break;

        case 256:
          _l(678);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(247);
              break label;
            case 1:
              jstack.push(249);
              break label;
            default:
              jstack.push(257);
              break label;
          }

        case 257:
        // Shared step for the next routine name in the current field; it returns to case 241,
        // which takes the next value with REMOVE.
        case 258:
          _l(681);
          jstack.push(241);
          break;

        case 259:
          _l(682);

        case 260:
          _l(683);
          jstack.push(240);
          break;

        case 261:
          // Each non-empty drop-down id is expanded as ENQ id through a nested call. Empty ids in
          // the list are passed over and do not end the loop.
          _l(686);
          set(_DROP_DOWN_ENQUIRIES, get(_R_VER, getEB_Versions()._Version_VerDropDown, 0, 0));
          _l(687);
          if (!boolVal(_DROP_DOWN_ENQUIRIES)) {
            jstack.push(265);
            break;
          }
          _l(688);

        case 262:
          _l(689);
          REMOVE(_DROP_DOWN_ENQUIRY_ID, _DROP_DOWN_ENQUIRIES, _MORE_DROP_DOWN_ENQUIRIES);
          _l(690);
          if (!boolVal(op_cat(_DROP_DOWN_ENQUIRY_ID, _MORE_DROP_DOWN_ENQUIRIES))) {
            jstack.push(264);
            break;
          }
          _l(691);
          if (!boolVal(_DROP_DOWN_ENQUIRY_ID)) {
            jstack.push(263);
            break;
          }
          _l(693);
          set(_NEXT_MENU_APP, op_cat("ENQ ", _DROP_DOWN_ENQUIRY_ID));
          _l(694);
          getEB_ModelBank().EMbProcessMenuExpansion(_NEXT_MENU_APP, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          _l(695);

        case 263:
          _l(696);
          jstack.push(262);
          break;

        case 264:
          _l(697);

        case 265:
          _l(700);
          set(_DEAL_SLIP_FORMATS, get(_R_VER, getEB_Versions()._Version_VerDSlipFormat, 0, 0));
          _l(702);
          if (!boolVal(_DEAL_SLIP_FORMATS)) {
            jstack.push(279);
            break;
          }
          _l(704);

        case 266:
          _l(705);
          REMOVE(_DEAL_SLIP_FORMAT_ID, _DEAL_SLIP_FORMATS, _DSF_MORE);
          _l(707);
          if (!boolVal(op_cat(_DEAL_SLIP_FORMAT_ID, _DSF_MORE))) {
            jstack.push(278);
            break;
          }
          _l(709);
          set(_FINAL_ARR_VBLE, op_cat("DEAL.SLIP.FORMAT>", _DEAL_SLIP_FORMAT_ID));
          _l(710);
          jstack.push(276);
          break;

        case 267:
          _l(711, 180);
          jstack.push(268);
          jstack.push(327);
          break;

        case 268:
          jstack.push(277);
          break;

        case 269:
          _l(712);
          _l(713);
          set(_R_DEAL_SLIP_FORMAT, getEB_Dealslip().DealSlipFormat_Read(_DEAL_SLIP_FORMAT_ID, _DSF_ERR));
          _l(714);
          if (!boolVal(_R_DEAL_SLIP_FORMAT)) {
            jstack.push(271);
            break;
          }
          _l(715, 180);
          jstack.push(270);
          jstack.push(312);
          break;

        case 270:
          jstack.push(275);
          break;

        case 271:
          _l(716);
          _l(717);
          jstack.push(273);
          break;

        case 272:
          _l(718);
          set(_temp_ErrorArray, getEB_ModelBank().getErrorArray());
          _l(719);
          set(_temp_ErrorArray, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
              op_cat("DEAL.SLIP.FORMAT>", _DEAL_SLIP_FORMAT_ID));
          _l(720);
          getEB_ModelBank().setErrorArray(_temp_ErrorArray);
          jstack.push(274);
          break;

        case 273:
          _l(721);
          switch (LOCATE(op_cat("DEAL.SLIP.FORMAT>", _DEAL_SLIP_FORMAT_ID), getEB_ModelBank().getErrorArray(),
              Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MISSING_ITEM_EXISTS, 2)) {
            case 1:
              jstack.push(272);
              break label;
            default:
              jstack.push(274);
              break label;
          }

        case 274:
          _l(722);

        case 275:
          jstack.push(277);
          break;

        case 276:
          _l(723);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(267);
              break label;
            case 1:
              jstack.push(269);
              break label;
            default:
              jstack.push(277);
              break label;
          }

        case 277:
          _l(724);
          jstack.push(266);
          break;

        case 278:
          _l(725);

        case 279:
          _l(730);
          set(_NEXT_LEVEL_VERSIONS, get(_R_VER, getEB_Versions()._Version_VerAssocVersion, 0, 0));
          _l(731);
          if (!boolVal(_NEXT_LEVEL_VERSIONS)) {
            jstack.push(280);
            break;
          }
          _l(732);
          _NEXT_LEVEL_VERSIONS.concat(jAtVariable.VM)
              .concat(get(_R_VER, getEB_Versions()._Version_VerNextVersion, 0, 0));
          jstack.push(281);
          break;

        case 280:
          _l(733);
          // Without associated versions, the next-version field alone is walked.
          _l(734);
          set(_NEXT_LEVEL_VERSIONS, get(_R_VER, getEB_Versions()._Version_VerNextVersion, 0, 0));
          _l(735);

        case 281:
          _l(736);
          if (!boolVal(_NEXT_LEVEL_VERSIONS)) {
            jstack.push(284);
            break;
          }
          _l(737);

        case 282:
          _l(738);
          REMOVE(_NEXT_LEVEL_VERSION, _NEXT_LEVEL_VERSIONS, _MORE_NEXT_LEVEL_VERSIONS);
          _l(739);
          if (!boolVal(op_cat(_NEXT_LEVEL_VERSION, _MORE_NEXT_LEVEL_VERSIONS))) {
            jstack.push(283);
            break;
          }
          _l(741);
          set(_NEXT_LEVEL_VERSION, FIELD(_NEXT_LEVEL_VERSION, " ", Integer.valueOf(1)));
          _l(742);
          getEB_ModelBank().EMbProcessMenuExpansion(_NEXT_LEVEL_VERSION, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          _l(744);
          jstack.push(282);
          break;

        case 283:
          _l(745);

        case 284:
          _l(747, 257);
          break;

        case 285:
          _l(751);
          set(_PF_ERR, "");
          _l(752);
          set(_R_PGM_FILE, "");
          _l(753);
          set(_R_PGM_FILE, getEB_SystemTables().PgmFile_Read(_PGM_FILE_ID, _PF_ERR));
          // _PGM_FILE_TYPE is overwritten on every call, so callers copy it before the next
          // lookup, as cases 32 and 231 do.
          _l(754);
          set(_PGM_FILE_TYPE, get(_R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0));
          _l(756, 257);
          break;

        case 286:
          _l(761);
          // Numeric names are skipped. With INCLUDE.RTN.SOURCE set, the jshow -c output is
          // searched for globuslib; when that text is absent, the fifth word of the trimmed third
          // line is taken as the source directory and dir>name is recorded, so a third line ending
          // in /src/bp gives /src/bp>name.
          if (!boolVal(NOT(Long.valueOf(NUM(_RTN_NAME))))) {
            jstack.push(302);
            break;
          }
          _l(762);
          if (!boolVal(_INCLUDE_RTN_SOURCE)) {
            jstack.push(294);
            break;
          }
          _l(763);
          set(_CMD, op_cat("jshow -c ", _RTN_NAME));
          _l(764);
          EXECUTE(_CMD, _RETURN_INFO, null, null, null, null, null);
          _l(766);
          set(_RETURN_CODE, INDEX(_RETURN_INFO, "globuslib", Integer.valueOf(1)));
          _l(767);
          if (!boolVal(NOT(_RETURN_CODE))) {
            jstack.push(293);
            break;
          }
          _l(768);
          set(_THIRD_LINE, FIELD(_RETURN_INFO, Character.valueOf(jAtVariable.FM), Integer.valueOf(3),
              Integer.valueOf(1)));
          _l(769);
          set(_SOURCE_DIR, FIELD(TRIM(_THIRD_LINE), " ", Integer.valueOf(5)));
          _l(771);
          set(_FINAL_ARR_VBLE, op_cat(_SOURCE_DIR, ">").concat(_RTN_NAME));
          _l(772);
          jstack.push(291);
          break;

        case 287:
          _l(773, 180);
          jstack.push(288);
          jstack.push(327);
          break;

        case 288:
          jstack.push(292);
          break;

        case 289:
          _l(774);
          _l(775, 180);
          jstack.push(290);
          jstack.push(312);
          break;

        case 290:
          jstack.push(292);
          break;

        case 291:
          _l(776);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(287);
              break label;
            case 1:
              jstack.push(289);
              break label;
            default:
              jstack.push(292);
              break label;
          }

        case 292:
          _l(777);

        case 293:
          _l(778);

        case 294:
          _l(780);
          // A PGM.FILE>name key is recorded here only when _PF_FLAG equals 1.
          if (!boolVal(op_equal(_PF_FLAG, 1L))) {
            jstack.push(301);
            break;
          }
          _l(781);
          set(_FINAL_ARR_VBLE, op_cat("PGM.FILE>", _RTN_NAME));
          _l(782);
          jstack.push(299);
          break;

        case 295:
          _l(783, 180);
          jstack.push(296);
          jstack.push(327);
          break;

        case 296:
          jstack.push(300);
          break;

        case 297:
          _l(784);
          _l(785, 180);
          jstack.push(298);
          jstack.push(312);
          break;

        case 298:
          jstack.push(300);
          break;

        case 299:
          _l(786);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(295);
              break label;
            case 1:
              jstack.push(297);
              break label;
            default:
              jstack.push(300);
              break label;
          }

        case 300:
          _l(787);

        case 301:
          _l(789);

        case 302:
          _l(790, 257);
          break;

        case 303:
          // Each enquiry named in the context enquiry is keyed ENQUIRY>name and expanded as ENQ
          // name when it is new; a known one is only reordered.
          _l(795);
          set(_R_CONTEXT_ENQUIRY, "");
          _l(796);
          set(_R_CON_ERR, "");
          _l(797);
          set(_R_CONTEXT_ENQUIRY, getEB_Reports().ContextEnquiry_Read(_CONT_ENQ_ID, _R_CON_ERR));
          _l(798);
          set(_CON_ENQ, get(_R_CONTEXT_ENQUIRY, getEB_Reports()._ContextEnquiry_CenqEnquiryName, 0, 0));
          _l(799);
          set(_NO_OF_CON_ENQ, DCOUNT(_CON_ENQ, Character.valueOf(jAtVariable.VM)));
          _l(800);
          if (!_ForAccepted_(1, _NO_OF_CON_ENQ, 1)) {
            jstack.push(311);
            break;
          }
          set(_CON_NO, 1L);

        case 304:
          _l(801);
          set(_ENQ_NAME, get(_CON_ENQ, Integer.valueOf(1), _CON_NO, 0));
          _l(802);
          set(_FINAL_ARR_VBLE, op_cat("ENQUIRY>", _ENQ_NAME));
          _l(803);
          jstack.push(308);
          break;

        case 305:
          _l(804, 180);
          jstack.push(306);
          jstack.push(327);
          break;

        case 306:
          jstack.push(309);
          break;

        case 307:
          _l(805);
          _l(806);
          set(_NEXT_LEVEL_ENQ, op_cat("ENQ ", _ENQ_NAME));
          _l(807);
          getEB_ModelBank().EMbProcessMenuExpansion(_NEXT_LEVEL_ENQ, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE);
          jstack.push(309);
          break;

        case 308:
          _l(808);
          switch (LOCATE(_FINAL_ARR_VBLE, getEB_ModelBank().getFinalArray(), Integer.valueOf(3),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _ITEM_EXISTS, 10)) {
            case 0:
              jstack.push(305);
              break label;
            case 1:
              jstack.push(307);
              break label;
            default:
              jstack.push(309);
              break label;
          }

        case 309:
          _l(809);

        case 310:
          set(_CON_NO, op_add(_CON_NO, 1L));
          _l(807);
          if (!_TestFor_(_CON_NO, _NO_OF_CON_ENQ, 1L)) {
            jstack.push(311);
            break;
          }
          jstack.push(304);
          break;

        case 311:
          _l(811, 257);
          break;

        case 312:
          _l(815);
          set(_tmp_TTYPE, getEB_SystemTables().getTtype());
          _l(816);
          if (!boolVal(NOT(Long.valueOf(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))))) {
            jstack.push(313);
            break;
          }
          _l(819);

        case 313:
          _l(821);
          // Without INCLUDE.SUB.MENUS this case returns at once and leaves the final array
          // untouched.
          if (!boolVal(_INCLUDE_SUB_MENUS)) {
            jstack.push(326);
            break;
          }
          _l(823);
          // An empty final array is filled by assignment and a non-empty one by prepending, so
          // fields 1, 2 and 3 stay aligned by position as type, name and full key.
          if (!boolVal(op_equal(getEB_ModelBank().getFinalArray(), ""))) {
            jstack.push(319);
            break;
          }
          _l(824);
          if (!boolVal(op_or(op_equal(FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(1)), "VERSION"),
              op_equal(FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(1)), "ENQUIRY")))) {
            jstack.push(318);
            break;
          }
          _l(825, 180);
          jstack.push(314);
          // CHECK_FILE_NAME runs before the write, so that _EXCEP_APP_NAME is set from the VERSION
          // or ENQUIRY key.
          jstack.push(329);
          break;

        case 314:
          _l(826);
          set(_temp_FinalArray, getEB_ModelBank().getFinalArray());
          _l(827);
          set(_temp_FinalArray, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
              FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(1)));
          _l(828);
          set(_temp_FinalArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
              FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(2)));
          _l(829);
          set(_temp_FinalArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FINAL_ARR_VBLE);
          _l(830);
          getEB_ModelBank().setFinalArray(_temp_FinalArray);
          _l(831);
          set(_VBLE_POS, "");
          _l(832);
          jstack.push(316);
          break;

        case 315:
          _l(833);
          getEB_ModelBank().setExcepAppFinalArray(_EXCEP_APP_NAME);
          jstack.push(317);
          break;

        case 316:
          _l(834);
          // In this branch for an empty array, an application that LOCATE does not find, result 1,
          // replaces the exception array instead of being prepended to it.
          switch (LOCATE(_EXCEP_APP_NAME, getEB_ModelBank().getExcepAppFinalArray(), _VBLE_POS, 2)) {
            case 1:
              jstack.push(315);
              break label;
            default:
              jstack.push(317);
              break label;
          }

        case 317:
          _l(835);

        case 318:
          jstack.push(325);
          break;

        case 319:
          _l(836);
          _l(837);
          if (!boolVal(op_or(op_equal(FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(1)), "VERSION"),
              op_equal(FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(1)), "ENQUIRY")))) {
            jstack.push(324);
            break;
          }
          _l(838, 180);
          jstack.push(320);
          jstack.push(329);
          break;

        case 320:
          _l(839);
          set(_temp_FinalArray, getEB_ModelBank().getFinalArray());
          // Prepending places the newest entry first. For example, field 3 holding ENQUIRY>A
          // becomes VERSION>B, a value mark, then ENQUIRY>A, and fields 1 and 2 shift the same
          // way.
          _l(840);
          set(_temp_FinalArray, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
              op_cat(FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(1)), Character.valueOf(jAtVariable.VM))
                  .concat(get(_temp_FinalArray, 1L, 0, 0)));
          _l(841);
          set(_temp_FinalArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
              op_cat(FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(2)), Character.valueOf(jAtVariable.VM))
                  .concat(get(_temp_FinalArray, 2L, 0, 0)));
          _l(842);
          set(_temp_FinalArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
              op_cat(_FINAL_ARR_VBLE, Character.valueOf(jAtVariable.VM)).concat(get(_temp_FinalArray, 3L, 0, 0)));
          _l(843);
          getEB_ModelBank().setFinalArray(_temp_FinalArray);
          _l(844);
          set(_VBLE_POS, "");
          _l(845);
          jstack.push(322);
          break;

        case 321:
          _l(846);
          // The exception application is prepended with a field mark, and _FINAL_ARR_VBLE is
          // cleared once the key has been written.
          getEB_ModelBank().setExcepAppFinalArray(op_cat(_EXCEP_APP_NAME, jAtVariable.FM)
              .concat(getEB_ModelBank().getExcepAppFinalArray()));
          _l(847);
          set(_FINAL_ARR_VBLE, "");
          jstack.push(323);
          break;

        case 322:
          _l(848);
          switch (LOCATE(_EXCEP_APP_NAME, getEB_ModelBank().getExcepAppFinalArray(), _VBLE_POS, 2)) {
            case 1:
              jstack.push(321);
              break label;
            default:
              jstack.push(323);
              break label;
          }

        case 323:
          _l(849);

        case 324:
          _l(851);

        case 325:
          _l(852);

        case 326:
          _l(854, 257);
          break;

        case 327:
          // Fields 1, 2 and 3 lose the value at _ITEM_EXISTS, set by the LOCATE that chose this
          // case, and UPDATE_FINAL_ARRAY then prepends the key again. For example, X, Y, Z with Y
          // at position 2 becomes Y, X, Z.
          _l(858);
          set(_temp_FinalArray, getEB_ModelBank().getFinalArray());
          _l(860);
          DEL(_temp_FinalArray, 1, _ITEM_EXISTS, 0);
          _l(861);
          DEL(_temp_FinalArray, 2, _ITEM_EXISTS, 0);
          _l(862);
          DEL(_temp_FinalArray, 3, _ITEM_EXISTS, 0);
          _l(863);
          getEB_ModelBank().setFinalArray(_temp_FinalArray);
          _l(864, 180);
          jstack.push(328);
          jstack.push(312);
          break;

        case 328:
          _l(866, 257);
          break;

        case 329:
          _l(870);
          // For VERSION keys the application is the part of the name before the comma, so
          // VERSION>CUSTOMER,INPUT gives CUSTOMER.
          if (!boolVal(op_equal(FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(1)), "VERSION"))) {
            jstack.push(330);
            break;
          }
          _l(871);
          set(_EXCEP_VERSION_NAME, FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(2)));
          _l(873);
          set(_EXCEP_APP_NAME, FIELD(_EXCEP_VERSION_NAME, ",", Integer.valueOf(1)));
          jstack.push(333);
          break;

        case 330:
          _l(876);
          _l(877);
          set(_EXCEP_ENQUIRY_NAME, FIELD(_FINAL_ARR_VBLE, ">", Integer.valueOf(2)));
          _l(878);
          set(_R_EXCEP_ENQ, "");
          _l(879);
          set(_EXCEP_ENQ_ERR, "");
          _l(880);
          set(_R_EXCEP_ENQ, getEB_Reports().Enquiry_Read(_EXCEP_ENQUIRY_NAME, _EXCEP_ENQ_ERR));
          _l(881);
          // For ENQUIRY keys the enquiry's file name is used, cut at $ when a second part exists,
          // so CUSTOMER$NAU gives CUSTOMER. If the enquiry does not read, _EXCEP_APP_NAME keeps
          // its previous value.
          if (!boolVal(op_ne(_R_EXCEP_ENQ, ""))) {
            jstack.push(332);
            break;
          }
          _l(882);
          set(_EXCEP_APP_NAME, get(_R_EXCEP_ENQ, getEB_Reports()._Enquiry_EnqFileName, 0, 0));
          _l(883);
          if (!boolVal(op_ne(FIELD(_EXCEP_APP_NAME, "$", Integer.valueOf(2)), ""))) {
            jstack.push(331);
            break;
          }
          _l(884);
          set(_EXCEP_APP_NAME, FIELD(_EXCEP_APP_NAME, "$", Integer.valueOf(1)));
          _l(885);

        case 331:
          _l(886);

        case 332:
          _l(887);

        case 333:
          _l(889, 257);
          break;

        default:
          break;
      }
      // An empty stack means the outermost level has returned, so the block ends.
      if (jstack.empty()) {
        return null;
      }
      iLabel = jstack.peek();
      jstack.pop();
    } while (iLabel >= 0 && iLabel < 334);
    // Labels outside this block belong to another block; hand them back to the caller
    if (iLabel < 0 || iLabel >= 334) {
      jstack.push(iLabel);
    }
    return null;
  }
    
    public static jRunTime INSTANCE(jSession session)
    {
        Object ret = null;
        // The cache key is the class name. A cached instance is returned as is, without calling
        // init here; a new one is initialised but only cached later, by stack at the end of
        // invoke.
        Object o = session.getRuntimeCache("E_MB_PROCESS_MENU_EXPANSION_cl");
        if (o == null)
        {
            jRunTime instance = new E_MB_PROCESS_MENU_EXPANSION_cl();
            instance.init(session);
            return instance;
        } else
            return (jRunTime)o;
    }
    
    public void stack(E_MB_PROCESS_MENU_EXPANSION_cl o)
    {
        // set in cache the instance
        if (session.setRuntimeCache("E_MB_PROCESS_MENU_EXPANSION_cl", o))
        {
            // Once the instance is cached, later init calls reset the existing variables instead
            // of allocating new ones.
            _NeedInitialise_ = false;
        }
    
    }
    
    /// Using Method to Invoke the code of Routine E.MB.PROCESS.MENU.EXPANSION
    public jVar invoke( Object pID_MENU,
                                        Object pINCLUDE_SUB_MENUS,
                                        Object pINCLUDE_RTN_SOURCE)
     {
           // Initialisation for the Nolocalvar Parameters ;
            _ID_MENU = toVarNoCache(pID_MENU);
            _INCLUDE_SUB_MENUS = toVarNoCache(pINCLUDE_SUB_MENUS);
            _INCLUDE_RTN_SOURCE = toVarNoCache(pINCLUDE_RTN_SOURCE);
        
            // The session precision is saved so it can be put back after the run, whatever the
            // routine changed in between.
            int savePrecision = session.getPrecision();
            jVar tmp = null;
    
            /******************************************************/
            invokeStart("E_MB_PROCESS_MENU_EXPANSION_cl",false,new jVar[]{_ID_MENU,_INCLUDE_SUB_MENUS,_INCLUDE_RTN_SOURCE});
            /******************************************************/
            jStack stack = new jStack();
            // Case 0 is the entry point. codeblock0 is called while the label on top of the stack
            // lies within its range of 0 to 333.
            stack.push(0);
            while (! stack.empty() )
            {
                int codeBlock = stack.peek();
                if ((codeBlock >=0) && (codeBlock < 334)) tmp = codeblock0(stack);
            } 
            /******************************************************/
            release();
            invokeStop("E_MB_PROCESS_MENU_EXPANSION_cl",false,new jVar[]{_ID_MENU,_INCLUDE_SUB_MENUS,_INCLUDE_RTN_SOURCE});
            /******************************************************/
    
            session.setPrecision(savePrecision);
            // Caching the instance after the run lets INSTANCE hand it back on the next call in
            // this session.
            stack(this);
            // tmp holds whatever codeblock0 last returned, and every return in codeblock0 is null.
            return tmp;
    }
    @Override
    public jVar invoke(Object ... params)
    {
        // Exactly three arguments are required, and any other count throws before anything runs.
        if (params.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : E.MB.PROCESS.MENU.EXPANSION has 3 arguments ");
        }
        // A NeedRestartException reruns the call from the start, after invokeRestart, clearing the
        // restart flag and reallocating the working variables with create.
        while (true)
        {
        try
        {
            return invoke(params[0],params[1],params[2]);
        }
        
    catch (NeedRestartException e) {
        /******************************************************/
        invokeRestart("E_MB_PROCESS_MENU_EXPANSION_cl",false,new jVar[]{_ID_MENU,_INCLUDE_SUB_MENUS,_INCLUDE_RTN_SOURCE});
        /******************************************************/
            super.setNeedRestart(false);
            create();
        }
    }
    
    }
    public int  getNbLines()
    {
        return 623;
    }
    public String getBASICName()
    {
            return "E.MB.PROCESS.MENU.EXPANSION";
    }
    
    public static String getBASICNameStatic()
    {
            return "E.MB.PROCESS.MENU.EXPANSION";
    }
    
    public static int getNbLinesStatic()
    {
        return 623;
    }
    /**
     * Names are listed in sorted order, each as NAME(jVar), and include the three parameters
     * ID.MENU, INCLUDE.RTN.SOURCE and INCLUDE.SUB.MENUS.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[131];
            _varList_[0] = "ABB.ERR(jVar)";
            _varList_[1] = "APP.NAME(jVar)";
            _varList_[2] = "BLD.CNT(jVar)";
            _varList_[3] = "BLD.LOOP(jVar)";
            _varList_[4] = "BLD.RTN(jVar)";
            _varList_[5] = "CMD(jVar)";
            _varList_[6] = "CON.ENQ(jVar)";
            _varList_[7] = "CON.NO(jVar)";
            _varList_[8] = "CONT.ENQ.ID(jVar)";
            _varList_[9] = "CONT.ENQ.LIST(jVar)";
            _varList_[10] = "CONT.ENQ.POS(jVar)";
            _varList_[11] = "CONT.ENQ.SEL.CMD(jVar)";
            _varList_[12] = "CONV.CNT(jVar)";
            _varList_[13] = "CONV.CNT2(jVar)";
            _varList_[14] = "CONV.LOOP(jVar)";
            _varList_[15] = "CONV.LOOP2(jVar)";
            _varList_[16] = "CONV.RTN(jVar)";
            _varList_[17] = "COS.ERR(jVar)";
            _varList_[18] = "COS.SCR.NAME(jVar)";
            _varList_[19] = "DEAL.SLIP.FORMAT.ID(jVar)";
            _varList_[20] = "DEAL.SLIP.FORMATS(jVar)";
            _varList_[21] = "DROP.DOWN.ENQUIRIES(jVar)";
            _varList_[22] = "DROP.DOWN.ENQUIRY.ID(jVar)";
            _varList_[23] = "DSF.ERR(jVar)";
            _varList_[24] = "DSF.MORE(jVar)";
            _varList_[25] = "EB.API.REC(jVar)";
            _varList_[26] = "ENQ.NAME(jVar)";
            _varList_[27] = "ENQ.REP.ERR(jVar)";
            _varList_[28] = "ENQ.REPT.ID(jVar)";
            _varList_[29] = "ENQI.PGM.TYPE(jVar)";
            _varList_[30] = "ENQUIRY.FILE(jVar)";
            _varList_[31] = "ER(jVar)";
            _varList_[32] = "ERR.ENQ(jVar)";
            _varList_[33] = "ERR.VER(jVar)";
            _varList_[34] = "EXCEP.APP.NAME(jVar)";
            _varList_[35] = "EXCEP.ENQ.ERR(jVar)";
            _varList_[36] = "EXCEP.ENQUIRY.NAME(jVar)";
            _varList_[37] = "EXCEP.VERSION.NAME(jVar)";
            _varList_[38] = "FINAL.ARR.VBLE(jVar)";
            _varList_[39] = "FL.NAME(jVar)";
            _varList_[40] = "FN.VOC(jVar)";
            _varList_[41] = "FV.VOC(jVar)";
            _varList_[42] = "HM.ERR(jVar)";
            _varList_[43] = "HMM.ERR(jVar)";
            _varList_[44] = "ID.MENU(jVar)";
            _varList_[45] = "INCLUDE.RTN.SOURCE(jVar)";
            _varList_[46] = "INCLUDE.SUB.MENUS(jVar)";
            _varList_[47] = "ITEM.EXISTS(jVar)";
            _varList_[48] = "LOG.MSG(jVar)";
            _varList_[49] = "LOOP.CNT(jVar)";
            _varList_[50] = "MENU.APPL(jVar)";
            _varList_[51] = "MENU.APPL.ARR(jVar)";
            _varList_[52] = "MENU.ITEM.PGM.TYPE(jVar)";
            _varList_[53] = "MISSING.ITEM.EXIST(jVar)";
            _varList_[54] = "MISSING.ITEM.EXISTS(jVar)";
            _varList_[55] = "MORE.DROP.DOWN.ENQUIRIES(jVar)";
            _varList_[56] = "MORE.NEXT.LEVEL.ENQS(jVar)";
            _varList_[57] = "MORE.NEXT.LEVEL.VERSIONS(jVar)";
            _varList_[58] = "MORE.ROUTINE.FIELDS(jVar)";
            _varList_[59] = "MORE.VERSION.ROUTINES(jVar)";
            _varList_[60] = "N1(jVar)";
            _varList_[61] = "NEXT.LEVEL.ENQ(jVar)";
            _varList_[62] = "NEXT.LEVEL.ENQUIRIES(jVar)";
            _varList_[63] = "NEXT.LEVEL.VERSION(jVar)";
            _varList_[64] = "NEXT.LEVEL.VERSIONS(jVar)";
            _varList_[65] = "NEXT.MENU.APP(jVar)";
            _varList_[66] = "NO.OF.CON.ENQ(jVar)";
            _varList_[67] = "NO.OF.ITEMS(jVar)";
            _varList_[68] = "NO.OF.RECS(jVar)";
            _varList_[69] = "NO.OF.SCRS(jVar)";
            _varList_[70] = "NO.OF.TABS(jVar)";
            _varList_[71] = "ORIG.TEXT(jVar)";
            _varList_[72] = "PF.ERR(jVar)";
            _varList_[73] = "PF.FLAG(jVar)";
            _varList_[74] = "PGM.FILE.ID(jVar)";
            _varList_[75] = "PGM.FILE.TYPE(jVar)";
            _varList_[76] = "R.ABBREVIATION(jVar)";
            _varList_[77] = "R.CON.ERR(jVar)";
            _varList_[78] = "R.CONTEXT.ENQUIRY(jVar)";
            _varList_[79] = "R.DEAL.SLIP.FORMAT(jVar)";
            _varList_[80] = "R.EB.COMPOSITE.SCREEN(jVar)";
            _varList_[81] = "R.EB.TABBED.SCREEN(jVar)";
            _varList_[82] = "R.ENQUIRY(jVar)";
            _varList_[83] = "R.ENQUIRY.REPORT.REC(jVar)";
            _varList_[84] = "R.EXCEP.ENQ(jVar)";
            _varList_[85] = "R.HELPTEXT.MAINMENU(jVar)";
            _varList_[86] = "R.HELPTEXT.MENU(jVar)";
            _varList_[87] = "R.PGM.FILE(jVar)";
            _varList_[88] = "R.REPORT.CONTROL.REC(jVar)";
            _varList_[89] = "R.VER(jVar)";
            _varList_[90] = "REPT.CTL.ERR(jVar)";
            _varList_[91] = "REPT.CTL.ID(jVar)";
            _varList_[92] = "RETURN.CODE(jVar)";
            _varList_[93] = "RETURN.INFO(jVar)";
            _varList_[94] = "RTN.NAME(jVar)";
            _varList_[95] = "SAVE.COMI(jVar)";
            _varList_[96] = "SAVE.E(jVar)";
            _varList_[97] = "SAVE.ETEXT(jVar)";
            _varList_[98] = "SCR.APPL(jVar)";
            _varList_[99] = "SCR.CONTENT(jVar)";
            _varList_[100] = "SCR.CONTENT.TYPE(jVar)";
            _varList_[101] = "SCR.NO(jVar)";
            _varList_[102] = "SEL.CRIT(jVar)";
            _varList_[103] = "SEL.ERR(jVar)";
            _varList_[104] = "SOURCE.DIR(jVar)";
            _varList_[105] = "SPT.NAME(jVar)";
            _varList_[106] = "SS.ERR(jVar)";
            _varList_[107] = "SS.LOOP.CNT(jVar)";
            _varList_[108] = "SS.REC(jVar)";
            _varList_[109] = "SS.TYPE(jVar)";
            _varList_[110] = "SS.USR.CNT(jVar)";
            _varList_[111] = "SS.USR.TYPE(jVar)";
            _varList_[112] = "T1(jVar)";
            _varList_[113] = "TAB.APPL(jVar)";
            _varList_[114] = "TAB.CONTENT.TYPE(jVar)";
            _varList_[115] = "TAB.ERR(jVar)";
            _varList_[116] = "TAB.NO(jVar)";
            _varList_[117] = "TAB.SCR.NAME(jVar)";
            _varList_[118] = "TAB.SOURCE(jVar)";
            _varList_[119] = "TEXT(jVar)";
            _varList_[120] = "THIRD.LINE(jVar)";
            _varList_[121] = "VBLE.POS(jVar)";
            _varList_[122] = "VER.NAME(jVar)";
            _varList_[123] = "VERSION.ROUTINE.FIELD(jVar)";
            _varList_[124] = "VERSION.ROUTINE.FIELDS(jVar)";
            _varList_[125] = "VERSION.ROUTINES(jVar)";
            _varList_[126] = "temp.ErrorArray(jVar)";
            _varList_[127] = "temp.FinalArray(jVar)";
            _varList_[128] = "tmp.E(jVar)";
            _varList_[129] = "tmp.ETEXT(jVar)";
            _varList_[130] = "tmp.TTYPE(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String var)
    {
        // A trailing (type) is split off, so LOOP.CNT(jVar) gives the name LOOP.CNT. When reading,
        // that type part is not used; the field's declared type decides how the value is read.
        int pos_par = var.lastIndexOf("(");
        String vartype = "jVar";
        String val;
    
        if (pos_par > 0)
        {
            vartype = var.substring(pos_par+1,var.length()-1);
            var = var.substring(0,pos_par);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            Field f;
            String fieldtype;
            Class c = this.getClass();
            try
            {
                // The field is looked up on this class and then on its direct superclass. A name
                // found in neither ends in N/A.
                f = c.getDeclaredField(var);
                fieldtype = f.getType().getName();
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(var);
                fieldtype = f.getType().getName();
            }
    
            // Fields of type long are read as numbers and jVar values through toExternalString.
            // Any exception while reading returns N/A instead of propagating.
            if (fieldtype.equals("long")) val = String.valueOf(((Long) f.get(this)).longValue());
            else if (fieldtype.equals("String")) val = (String) f.get(this);
            else if (!fieldtype.equals("unknow")) val = ((jVar) f.get(this)).toExternalString();
            else {
                try
                {
                    val = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1){
                    try
                    {
                        val = (String) f.get(this);
                    } catch (Exception e2){
                        try
                        {
                            val = String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3){
                            val = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e){
            val =  "N/A";
        }
        return val;
    }
    public String setVarValue(String var, String value)
    {
    
        // Here the type in parentheses chooses the write: long parses the text, String stores it,
        // and anything else calls set on the existing jVar. The method returns the value written,
        // or ! Failure ! on any exception, such as a long given text that is not a number.
        int pos_par = var.lastIndexOf("(");
        String vartype = "jVar";
    
        if (pos_par > 0)
        {
            vartype = var.substring(pos_par+1,var.length()-1);
            var = var.substring(0,pos_par);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            Field f;
            Class c = this.getClass();
            try
            {
                f = c.getDeclaredField(var);
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (vartype.equals("long")) f.setLong(this,Long.parseLong(value));
            else if (vartype.equals("String")) f.set(this,value);
            else ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e ){
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession s)
    {
        super.init(s);
    
        // A new instance allocates fresh variables with create. A cached one, whose
        // _NeedInitialise_ was cleared by stack, only resets the variables it already has.
        if (_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    
    
    }
    
    private component_EB_Reports_15_cl getEB_Reports()
    {
    	// Lazy lookup: first the field, then the session component cache under EB.Reports, then a
    	// new component registered in that cache, so later calls in this session get the cached
    	// one.
    	if (EB_Reports != null ) return EB_Reports;
    	
            EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
            if (EB_Reports == null ) 
            {
             EB_Reports =  ((component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
            }
    	return EB_Reports;
    }
    private component_EB_Versions_16_cl getEB_Versions()
    {
    	// Same lazy lookup as getEB_Reports, under EB.Versions.
    	if (EB_Versions != null ) return EB_Versions;
    	
            EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
            if (EB_Versions == null ) 
            {
             EB_Versions =  ((component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession())));
            }
    	return EB_Versions;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
    	// Same lazy lookup, under EB.ErrorProcessing.
    	if (EB_ErrorProcessing != null ) return EB_ErrorProcessing;
    	
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null ) 
            {
             EB_ErrorProcessing =  ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
            }
    	return EB_ErrorProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
    	// Same lazy lookup, under EB.DataAccess.
    	if (EB_DataAccess != null ) return EB_DataAccess;
    	
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null ) 
            {
             EB_DataAccess =  ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
            }
    	return EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	// Same lazy lookup, under EB.SystemTables.
    	if (EB_SystemTables != null ) return EB_SystemTables;
    	
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null ) 
            {
             EB_SystemTables =  ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
            }
    	return EB_SystemTables;
    }
    private component_EB_ModelBank_16_cl getEB_ModelBank()
    {
    	// Same lazy lookup, under EB.ModelBank, whose final, error and exception arrays every
    	// nested expansion shares.
    	if (EB_ModelBank != null ) return EB_ModelBank;
    	
            EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
            if (EB_ModelBank == null ) 
            {
             EB_ModelBank =  ((component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession())));
            }
    	return EB_ModelBank;
    }
    private component_EB_Dealslip_16_cl getEB_Dealslip()
    {
    	// Same lazy lookup, under EB.Dealslip.
    	if (EB_Dealslip != null ) return EB_Dealslip;
    	
            EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().getComponentCache("EB.Dealslip");
            if (EB_Dealslip == null ) 
            {
             EB_Dealslip =  ((component_EB_Dealslip_16_cl) getSession().putComponentInCache("EB.Dealslip",new component_EB_Dealslip_16_cl(getSession())));
            }
    	return EB_Dealslip;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
    	// Same lazy lookup, under EB.Template.
    	if (EB_Template != null ) return EB_Template;
    	
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template == null ) 
            {
             EB_Template =  ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
            }
    	return EB_Template;
    }
    public String[] getComponentList()    {
        // The list of component names is built on first use and reuses the cache keys of the
        // getters.
        if (_componentList_ == null)
        {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.ModelBank";
            _componentList_[6] = "EB.Dealslip";
            _componentList_[7] = "EB.Template";
        }
        return _componentList_;
    }

	/**
	 * Allocates a fresh jVar for every working variable. The three parameters are left out because
	 * invoke assigns them from its arguments.
	 */
	public void create() {

		_DROP_DOWN_ENQUIRY_ID = jVarFactory.get();
		_ERR_ENQ = jVarFactory.get();
		_NO_OF_CON_ENQ = jVarFactory.get();
		_CONT_ENQ_SEL_CMD = jVarFactory.get();
		_TAB_NO = jVarFactory.get();
		_CMD = jVarFactory.get();
		_NEXT_MENU_APP = jVarFactory.get();
		_TAB_ERR = jVarFactory.get();
		_DSF_MORE = jVarFactory.get();
		_NO_OF_ITEMS = jVarFactory.get();
		_SPT_NAME = jVarFactory.get();
		_R_ENQUIRY_REPORT_REC = jVarFactory.get();
		_COS_ERR = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_N1 = jVarFactory.get();
		_HM_ERR = jVarFactory.get();
		_VER_NAME = jVarFactory.get();
		_EB_API_REC = jVarFactory.get();
		_CONV_CNT = jVarFactory.get();
		_TAB_APPL = jVarFactory.get();
		_T1 = jVarFactory.get();
		_REPT_CTL_ERR = jVarFactory.get();
		_FV_VOC = jVarFactory.get();
		_MISSING_ITEM_EXISTS = jVarFactory.get();
		_R_ABBREVIATION = jVarFactory.get();
		_CON_NO = jVarFactory.get();
		_NEXT_LEVEL_ENQ = jVarFactory.get();
		_NEXT_LEVEL_ENQUIRIES = jVarFactory.get();
		_TAB_CONTENT_TYPE = jVarFactory.get();
		_MORE_NEXT_LEVEL_VERSIONS = jVarFactory.get();
		_NEXT_LEVEL_VERSIONS = jVarFactory.get();
		_DEAL_SLIP_FORMAT_ID = jVarFactory.get();
		_MISSING_ITEM_EXIST = jVarFactory.get();
		_NO_OF_SCRS = jVarFactory.get();
		_TAB_SCR_NAME = jVarFactory.get();
		_MENU_ITEM_PGM_TYPE = jVarFactory.get();
		_temp_FinalArray = jVarFactory.get();
		_SOURCE_DIR = jVarFactory.get();
		_FINAL_ARR_VBLE = jVarFactory.get();
		_ENQ_REP_ERR = jVarFactory.get();
		_BLD_CNT = jVarFactory.get();
		_R_EB_TABBED_SCREEN = jVarFactory.get();
		_THIRD_LINE = jVarFactory.get();
		_PGM_FILE_TYPE = jVarFactory.get();
		_R_DEAL_SLIP_FORMAT = jVarFactory.get();
		_CONT_ENQ_POS = jVarFactory.get();
		_temp_ErrorArray = jVarFactory.get();
		_SS_USR_TYPE = jVarFactory.get();
		_CONT_ENQ_ID = jVarFactory.get();
		_TEXT = jVarFactory.get();
		_CONV_LOOP = jVarFactory.get();
		_LOG_MSG = jVarFactory.get();
		_EXCEP_ENQ_ERR = jVarFactory.get();
		_DROP_DOWN_ENQUIRIES = jVarFactory.get();
		_MENU_APPL_ARR = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_ER = jVarFactory.get();
		_MORE_ROUTINE_FIELDS = jVarFactory.get();
		_REPT_CTL_ID = jVarFactory.get();
		_PGM_FILE_ID = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_EXCEP_APP_NAME = jVarFactory.get();
		_ENQ_NAME = jVarFactory.get();
		_DEAL_SLIP_FORMATS = jVarFactory.get();
		_NEXT_LEVEL_VERSION = jVarFactory.get();
		_CONT_ENQ_LIST = jVarFactory.get();
		_ENQI_PGM_TYPE = jVarFactory.get();
		_MORE_VERSION_ROUTINES = jVarFactory.get();
		_R_VER = jVarFactory.get();
		_R_CONTEXT_ENQUIRY = jVarFactory.get();
		_R_HELPTEXT_MENU = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_MORE_DROP_DOWN_ENQUIRIES = jVarFactory.get();
		_ENQUIRY_FILE = jVarFactory.get();
		_PF_FLAG = jVarFactory.get();
		_CONV_CNT2 = jVarFactory.get();
		_R_EB_COMPOSITE_SCREEN = jVarFactory.get();
		_EXCEP_ENQUIRY_NAME = jVarFactory.get();
		_EXCEP_VERSION_NAME = jVarFactory.get();
		_ENQ_REPT_ID = jVarFactory.get();
		_SCR_CONTENT_TYPE = jVarFactory.get();
		_BLD_LOOP = jVarFactory.get();
		_MORE_NEXT_LEVEL_ENQS = jVarFactory.get();
		_SS_TYPE = jVarFactory.get();
		_PF_ERR = jVarFactory.get();
		_SS_USR_CNT = jVarFactory.get();
		_SEL_CRIT = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_R_HELPTEXT_MAINMENU = jVarFactory.get();
		_SS_ERR = jVarFactory.get();
		_VERSION_ROUTINES = jVarFactory.get();
		_ABB_ERR = jVarFactory.get();
		_VBLE_POS = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_FN_VOC = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_CON_ENQ = jVarFactory.get();
		_CONV_RTN = jVarFactory.get();
		_SCR_APPL = jVarFactory.get();
		_R_ENQUIRY = jVarFactory.get();
		_tmp_TTYPE = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_SCR_CONTENT = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_ITEM_EXISTS = jVarFactory.get();
		_COS_SCR_NAME = jVarFactory.get();
		_R_EXCEP_ENQ = jVarFactory.get();
		_CONV_LOOP2 = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_MENU_APPL = jVarFactory.get();
		_R_REPORT_CONTROL_REC = jVarFactory.get();
		_R_CON_ERR = jVarFactory.get();
		_BLD_RTN = jVarFactory.get();
		_VERSION_ROUTINE_FIELDS = jVarFactory.get();
		_VERSION_ROUTINE_FIELD = jVarFactory.get();
		_SS_LOOP_CNT = jVarFactory.get();
		_DSF_ERR = jVarFactory.get();
		_NO_OF_TABS = jVarFactory.get();
		_FL_NAME = jVarFactory.get();
		_RTN_NAME = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_SCR_NO = jVarFactory.get();
		_SAVE_E = jVarFactory.get();
		_ERR_VER = jVarFactory.get();
		_TAB_SOURCE = jVarFactory.get();
		_ORIG_TEXT = jVarFactory.get();
		_HMM_ERR = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects in place for a reused instance. It needs create to have run
	 * once, since every field starts null.
	 */
	public void reset() {

		_DROP_DOWN_ENQUIRY_ID.reset();
		_ERR_ENQ.reset();
		_NO_OF_CON_ENQ.reset();
		_CONT_ENQ_SEL_CMD.reset();
		_TAB_NO.reset();
		_CMD.reset();
		_NEXT_MENU_APP.reset();
		_TAB_ERR.reset();
		_DSF_MORE.reset();
		_NO_OF_ITEMS.reset();
		_SPT_NAME.reset();
		_R_ENQUIRY_REPORT_REC.reset();
		_COS_ERR.reset();
		_APP_NAME.reset();
		_N1.reset();
		_HM_ERR.reset();
		_VER_NAME.reset();
		_EB_API_REC.reset();
		_CONV_CNT.reset();
		_TAB_APPL.reset();
		_T1.reset();
		_REPT_CTL_ERR.reset();
		_FV_VOC.reset();
		_MISSING_ITEM_EXISTS.reset();
		_R_ABBREVIATION.reset();
		_CON_NO.reset();
		_NEXT_LEVEL_ENQ.reset();
		_NEXT_LEVEL_ENQUIRIES.reset();
		_TAB_CONTENT_TYPE.reset();
		_MORE_NEXT_LEVEL_VERSIONS.reset();
		_NEXT_LEVEL_VERSIONS.reset();
		_DEAL_SLIP_FORMAT_ID.reset();
		_MISSING_ITEM_EXIST.reset();
		_NO_OF_SCRS.reset();
		_TAB_SCR_NAME.reset();
		_MENU_ITEM_PGM_TYPE.reset();
		_temp_FinalArray.reset();
		_SOURCE_DIR.reset();
		_FINAL_ARR_VBLE.reset();
		_ENQ_REP_ERR.reset();
		_BLD_CNT.reset();
		_R_EB_TABBED_SCREEN.reset();
		_THIRD_LINE.reset();
		_PGM_FILE_TYPE.reset();
		_R_DEAL_SLIP_FORMAT.reset();
		_CONT_ENQ_POS.reset();
		_temp_ErrorArray.reset();
		_SS_USR_TYPE.reset();
		_CONT_ENQ_ID.reset();
		_TEXT.reset();
		_CONV_LOOP.reset();
		_LOG_MSG.reset();
		_EXCEP_ENQ_ERR.reset();
		_DROP_DOWN_ENQUIRIES.reset();
		_MENU_APPL_ARR.reset();
		_SS_REC.reset();
		_ER.reset();
		_MORE_ROUTINE_FIELDS.reset();
		_REPT_CTL_ID.reset();
		_PGM_FILE_ID.reset();
		_SAVE_COMI.reset();
		_EXCEP_APP_NAME.reset();
		_ENQ_NAME.reset();
		_DEAL_SLIP_FORMATS.reset();
		_NEXT_LEVEL_VERSION.reset();
		_CONT_ENQ_LIST.reset();
		_ENQI_PGM_TYPE.reset();
		_MORE_VERSION_ROUTINES.reset();
		_R_VER.reset();
		_R_CONTEXT_ENQUIRY.reset();
		_R_HELPTEXT_MENU.reset();
		_RETURN_INFO.reset();
		_MORE_DROP_DOWN_ENQUIRIES.reset();
		_ENQUIRY_FILE.reset();
		_PF_FLAG.reset();
		_CONV_CNT2.reset();
		_R_EB_COMPOSITE_SCREEN.reset();
		_EXCEP_ENQUIRY_NAME.reset();
		_EXCEP_VERSION_NAME.reset();
		_ENQ_REPT_ID.reset();
		_SCR_CONTENT_TYPE.reset();
		_BLD_LOOP.reset();
		_MORE_NEXT_LEVEL_ENQS.reset();
		_SS_TYPE.reset();
		_PF_ERR.reset();
		_SS_USR_CNT.reset();
		_SEL_CRIT.reset();
		_NO_OF_RECS.reset();
		_R_HELPTEXT_MAINMENU.reset();
		_SS_ERR.reset();
		_VERSION_ROUTINES.reset();
		_ABB_ERR.reset();
		_VBLE_POS.reset();
		_LOOP_CNT.reset();
		_FN_VOC.reset();
		_RETURN_CODE.reset();
		_tmp_E.reset();
		_CON_ENQ.reset();
		_CONV_RTN.reset();
		_SCR_APPL.reset();
		_R_ENQUIRY.reset();
		_tmp_TTYPE.reset();
		_SAVE_ETEXT.reset();
		_SCR_CONTENT.reset();
		_R_PGM_FILE.reset();
		_ITEM_EXISTS.reset();
		_COS_SCR_NAME.reset();
		_R_EXCEP_ENQ.reset();
		_CONV_LOOP2.reset();
		_tmp_ETEXT.reset();
		_MENU_APPL.reset();
		_R_REPORT_CONTROL_REC.reset();
		_R_CON_ERR.reset();
		_BLD_RTN.reset();
		_VERSION_ROUTINE_FIELDS.reset();
		_VERSION_ROUTINE_FIELD.reset();
		_SS_LOOP_CNT.reset();
		_DSF_ERR.reset();
		_NO_OF_TABS.reset();
		_FL_NAME.reset();
		_RTN_NAME.reset();
		_SEL_ERR.reset();
		_SCR_NO.reset();
		_SAVE_E.reset();
		_ERR_VER.reset();
		_TAB_SOURCE.reset();
		_ORIG_TEXT.reset();
		_HMM_ERR.reset();
	}

	public static String [] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.PROCESS.MENU.EXPANSION.b";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019408263\t27 Apr 2020 20:30:08\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Clears every working variable and, unlike reset and release, the three parameters too.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DROP_DOWN_ENQUIRY_ID.CLEAR();
		_ERR_ENQ.CLEAR();
		_NO_OF_CON_ENQ.CLEAR();
		_CONT_ENQ_SEL_CMD.CLEAR();
		_TAB_NO.CLEAR();
		_CMD.CLEAR();
		_NEXT_MENU_APP.CLEAR();
		_TAB_ERR.CLEAR();
		_DSF_MORE.CLEAR();
		_NO_OF_ITEMS.CLEAR();
		_SPT_NAME.CLEAR();
		_R_ENQUIRY_REPORT_REC.CLEAR();
		_COS_ERR.CLEAR();
		_APP_NAME.CLEAR();
		_N1.CLEAR();
		_HM_ERR.CLEAR();
		_VER_NAME.CLEAR();
		_EB_API_REC.CLEAR();
		_CONV_CNT.CLEAR();
		_TAB_APPL.CLEAR();
		_T1.CLEAR();
		_REPT_CTL_ERR.CLEAR();
		_FV_VOC.CLEAR();
		_MISSING_ITEM_EXISTS.CLEAR();
		_R_ABBREVIATION.CLEAR();
		_CON_NO.CLEAR();
		_NEXT_LEVEL_ENQ.CLEAR();
		_NEXT_LEVEL_ENQUIRIES.CLEAR();
		_TAB_CONTENT_TYPE.CLEAR();
		_MORE_NEXT_LEVEL_VERSIONS.CLEAR();
		_NEXT_LEVEL_VERSIONS.CLEAR();
		_DEAL_SLIP_FORMAT_ID.CLEAR();
		_MISSING_ITEM_EXIST.CLEAR();
		_NO_OF_SCRS.CLEAR();
		_TAB_SCR_NAME.CLEAR();
		_MENU_ITEM_PGM_TYPE.CLEAR();
		_temp_FinalArray.CLEAR();
		_SOURCE_DIR.CLEAR();
		_FINAL_ARR_VBLE.CLEAR();
		_ENQ_REP_ERR.CLEAR();
		_BLD_CNT.CLEAR();
		_R_EB_TABBED_SCREEN.CLEAR();
		_THIRD_LINE.CLEAR();
		_PGM_FILE_TYPE.CLEAR();
		_R_DEAL_SLIP_FORMAT.CLEAR();
		_CONT_ENQ_POS.CLEAR();
		_temp_ErrorArray.CLEAR();
		_SS_USR_TYPE.CLEAR();
		_CONT_ENQ_ID.CLEAR();
		_TEXT.CLEAR();
		_CONV_LOOP.CLEAR();
		_LOG_MSG.CLEAR();
		_EXCEP_ENQ_ERR.CLEAR();
		_DROP_DOWN_ENQUIRIES.CLEAR();
		_MENU_APPL_ARR.CLEAR();
		_SS_REC.CLEAR();
		_ER.CLEAR();
		_MORE_ROUTINE_FIELDS.CLEAR();
		_REPT_CTL_ID.CLEAR();
		_PGM_FILE_ID.CLEAR();
		_SAVE_COMI.CLEAR();
		_EXCEP_APP_NAME.CLEAR();
		_ENQ_NAME.CLEAR();
		_DEAL_SLIP_FORMATS.CLEAR();
		_NEXT_LEVEL_VERSION.CLEAR();
		_CONT_ENQ_LIST.CLEAR();
		_ENQI_PGM_TYPE.CLEAR();
		_MORE_VERSION_ROUTINES.CLEAR();
		_R_VER.CLEAR();
		_R_CONTEXT_ENQUIRY.CLEAR();
		_R_HELPTEXT_MENU.CLEAR();
		_RETURN_INFO.CLEAR();
		_MORE_DROP_DOWN_ENQUIRIES.CLEAR();
		_ENQUIRY_FILE.CLEAR();
		_PF_FLAG.CLEAR();
		_CONV_CNT2.CLEAR();
		_R_EB_COMPOSITE_SCREEN.CLEAR();
		_EXCEP_ENQUIRY_NAME.CLEAR();
		_EXCEP_VERSION_NAME.CLEAR();
		_ENQ_REPT_ID.CLEAR();
		_SCR_CONTENT_TYPE.CLEAR();
		_BLD_LOOP.CLEAR();
		_MORE_NEXT_LEVEL_ENQS.CLEAR();
		_SS_TYPE.CLEAR();
		_PF_ERR.CLEAR();
		_SS_USR_CNT.CLEAR();
		_SEL_CRIT.CLEAR();
		_NO_OF_RECS.CLEAR();
		_R_HELPTEXT_MAINMENU.CLEAR();
		_SS_ERR.CLEAR();
		_VERSION_ROUTINES.CLEAR();
		_ABB_ERR.CLEAR();
		_VBLE_POS.CLEAR();
		_LOOP_CNT.CLEAR();
		_FN_VOC.CLEAR();
		_ID_MENU.CLEAR();
		_RETURN_CODE.CLEAR();
		_tmp_E.CLEAR();
		_CON_ENQ.CLEAR();
		_CONV_RTN.CLEAR();
		_SCR_APPL.CLEAR();
		_R_ENQUIRY.CLEAR();
		_tmp_TTYPE.CLEAR();
		_SAVE_ETEXT.CLEAR();
		_SCR_CONTENT.CLEAR();
		_R_PGM_FILE.CLEAR();
		_ITEM_EXISTS.CLEAR();
		_COS_SCR_NAME.CLEAR();
		_R_EXCEP_ENQ.CLEAR();
		_INCLUDE_RTN_SOURCE.CLEAR();
		_CONV_LOOP2.CLEAR();
		_tmp_ETEXT.CLEAR();
		_MENU_APPL.CLEAR();
		_R_REPORT_CONTROL_REC.CLEAR();
		_R_CON_ERR.CLEAR();
		_BLD_RTN.CLEAR();
		_VERSION_ROUTINE_FIELDS.CLEAR();
		_VERSION_ROUTINE_FIELD.CLEAR();
		_SS_LOOP_CNT.CLEAR();
		_DSF_ERR.CLEAR();
		_NO_OF_TABS.CLEAR();
		_FL_NAME.CLEAR();
		_RTN_NAME.CLEAR();
		_SEL_ERR.CLEAR();
		_SCR_NO.CLEAR();
		_SAVE_E.CLEAR();
		_ERR_VER.CLEAR();
		_INCLUDE_SUB_MENUS.CLEAR();
		_TAB_SOURCE.CLEAR();
		_ORIG_TEXT.CLEAR();
		_HMM_ERR.CLEAR();
	}

	/**
	 * invoke calls this after the state machine finishes. It covers the working variables but not
	 * the parameters.
	 */
	public void release() {
		_DROP_DOWN_ENQUIRY_ID.release();
		_ERR_ENQ.release();
		_NO_OF_CON_ENQ.release();
		_CONT_ENQ_SEL_CMD.release();
		_TAB_NO.release();
		_CMD.release();
		_NEXT_MENU_APP.release();
		_TAB_ERR.release();
		_DSF_MORE.release();
		_NO_OF_ITEMS.release();
		_SPT_NAME.release();
		_R_ENQUIRY_REPORT_REC.release();
		_COS_ERR.release();
		_APP_NAME.release();
		_N1.release();
		_HM_ERR.release();
		_VER_NAME.release();
		_EB_API_REC.release();
		_CONV_CNT.release();
		_TAB_APPL.release();
		_T1.release();
		_REPT_CTL_ERR.release();
		_FV_VOC.release();
		_MISSING_ITEM_EXISTS.release();
		_R_ABBREVIATION.release();
		_CON_NO.release();
		_NEXT_LEVEL_ENQ.release();
		_NEXT_LEVEL_ENQUIRIES.release();
		_TAB_CONTENT_TYPE.release();
		_MORE_NEXT_LEVEL_VERSIONS.release();
		_NEXT_LEVEL_VERSIONS.release();
		_DEAL_SLIP_FORMAT_ID.release();
		_MISSING_ITEM_EXIST.release();
		_NO_OF_SCRS.release();
		_TAB_SCR_NAME.release();
		_MENU_ITEM_PGM_TYPE.release();
		_temp_FinalArray.release();
		_SOURCE_DIR.release();
		_FINAL_ARR_VBLE.release();
		_ENQ_REP_ERR.release();
		_BLD_CNT.release();
		_R_EB_TABBED_SCREEN.release();
		_THIRD_LINE.release();
		_PGM_FILE_TYPE.release();
		_R_DEAL_SLIP_FORMAT.release();
		_CONT_ENQ_POS.release();
		_temp_ErrorArray.release();
		_SS_USR_TYPE.release();
		_CONT_ENQ_ID.release();
		_TEXT.release();
		_CONV_LOOP.release();
		_LOG_MSG.release();
		_EXCEP_ENQ_ERR.release();
		_DROP_DOWN_ENQUIRIES.release();
		_MENU_APPL_ARR.release();
		_SS_REC.release();
		_ER.release();
		_MORE_ROUTINE_FIELDS.release();
		_REPT_CTL_ID.release();
		_PGM_FILE_ID.release();
		_SAVE_COMI.release();
		_EXCEP_APP_NAME.release();
		_ENQ_NAME.release();
		_DEAL_SLIP_FORMATS.release();
		_NEXT_LEVEL_VERSION.release();
		_CONT_ENQ_LIST.release();
		_ENQI_PGM_TYPE.release();
		_MORE_VERSION_ROUTINES.release();
		_R_VER.release();
		_R_CONTEXT_ENQUIRY.release();
		_R_HELPTEXT_MENU.release();
		_RETURN_INFO.release();
		_MORE_DROP_DOWN_ENQUIRIES.release();
		_ENQUIRY_FILE.release();
		_PF_FLAG.release();
		_CONV_CNT2.release();
		_R_EB_COMPOSITE_SCREEN.release();
		_EXCEP_ENQUIRY_NAME.release();
		_EXCEP_VERSION_NAME.release();
		_ENQ_REPT_ID.release();
		_SCR_CONTENT_TYPE.release();
		_BLD_LOOP.release();
		_MORE_NEXT_LEVEL_ENQS.release();
		_SS_TYPE.release();
		_PF_ERR.release();
		_SS_USR_CNT.release();
		_SEL_CRIT.release();
		_NO_OF_RECS.release();
		_R_HELPTEXT_MAINMENU.release();
		_SS_ERR.release();
		_VERSION_ROUTINES.release();
		_ABB_ERR.release();
		_VBLE_POS.release();
		_LOOP_CNT.release();
		_FN_VOC.release();
		_RETURN_CODE.release();
		_tmp_E.release();
		_CON_ENQ.release();
		_CONV_RTN.release();
		_SCR_APPL.release();
		_R_ENQUIRY.release();
		_tmp_TTYPE.release();
		_SAVE_ETEXT.release();
		_SCR_CONTENT.release();
		_R_PGM_FILE.release();
		_ITEM_EXISTS.release();
		_COS_SCR_NAME.release();
		_R_EXCEP_ENQ.release();
		_CONV_LOOP2.release();
		_tmp_ETEXT.release();
		_MENU_APPL.release();
		_R_REPORT_CONTROL_REC.release();
		_R_CON_ERR.release();
		_BLD_RTN.release();
		_VERSION_ROUTINE_FIELDS.release();
		_VERSION_ROUTINE_FIELD.release();
		_SS_LOOP_CNT.release();
		_DSF_ERR.release();
		_NO_OF_TABS.release();
		_FL_NAME.release();
		_RTN_NAME.release();
		_SEL_ERR.release();
		_SCR_NO.release();
		_SAVE_E.release();
		_ERR_VER.release();
		_TAB_SOURCE.release();
		_ORIG_TEXT.release();
		_HMM_ERR.release();
	}

	/**
	 * The names are in the same order as the arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID.MENU";
			_paramList_[1] = "INCLUDE.SUB.MENUS";
			_paramList_[2] = "INCLUDE.RTN.SOURCE";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the order of invoke's arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ID_MENU, _INCLUDE_SUB_MENUS, _INCLUDE_RTN_SOURCE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID.MENU";
			_paramList_[1] = "INCLUDE.SUB.MENUS";
			_paramList_[2] = "INCLUDE.RTN.SOURCE";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix and turns underscores into dots, joining the results with field marks; a suffix A_B
	 * is listed as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDataStructureName = new StringBuilder();
		boolean bFirst = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sbDataStructureName.append(sFM);
				}
				bFirst = false;
				sbDataStructureName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDataStructureName.toString());
	}

	/**
	 * Reverse mapping: dots become underscores to find the static String[] field, whose entries
	 * are joined with field marks. A missing field or any other exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object parameterA) {
		String sParameterA = parameterA.toString();
		StringBuilder sbFieldNames = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sParameterA.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean bFirst = true;
				for(String fieldName : fieldNames) {
					if (!bFirst) {
						sbFieldNames.append(sFM);
					}
					bFirst = false;
					sbFieldNames.append(fieldName);
				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(sbFieldNames.toString());
	}
  /*** </region> ***/

}
