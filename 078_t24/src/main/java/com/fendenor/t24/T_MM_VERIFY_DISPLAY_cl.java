/*
 * Drives a terminal dialog that collects six selection criteria, lists the matching deal lines
 * read from a broker or counterparty file chosen by the single argument, and lets the user mark
 * lines with V so that the marked deal keys are left in the shared T.FUNCTION value. invoke seeds
 * a jStack with block 0, and runCodeblock runs numbered code blocks: pushing a return block and
 * then a label block acts as a subroutine call, and breaking with nothing pushed acts as its
 * return. All working data sits in jVar fields that every block reads and writes. VALUES_ARRAY
 * holds the criteria, while SUMMARY_MATRIX and MONEY_MARKET_KEYS hold the displayed rows and their
 * deal keys under the same index, and FUNCTION_ENTERED holds each row's mark. Screen output, user
 * input (COMI), error keys (E, ETEXT) and key codes all pass through session-cached components
 * returned by the lazy getters.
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
 * Keeps one run's state in instance fields; INSTANCE and stack keep one instance per session
 * runtime cache, so a later call can reuse it after init has reset its variables.
 */
public class T_MM_VERIFY_DISPLAY_cl extends jRunTime {
	
	/**
	 * Component handles start null; each matching getter fills its field on first use from the
	 * session component cache, creating and registering the component when the session has none,
	 * so every block of one instance works with the same objects.
	 */
	public component_EB_Desktop_15_cl EB_Desktop = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	
	public component_ST_Customer_16_cl ST_Customer = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_EB_Display_15_cl EB_Display = null;
	
	public component_ST_Config_14_cl ST_Config = null;
	
	public component_MM_Confirmations_21_cl MM_Confirmations = null;
	
	public component_EB_Utility_15_cl EB_Utility = null;
	
	public component_EB_Template_16_cl EB_Template = null;
	
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Decides in init whether the jVars are built fresh by create or only reset; stack turns it
	 * off once this instance has been stored in the session runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned as the same array afterwards;
	 * _componentList_ below follows the same pattern.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	static String[] _paramList_ = null;
	
	
    /**
     * Working variables of the routine; create allocates them and reset clears them, and they are
     * shared by the code blocks instead of being passed as arguments, so a block's result is
     * whatever it leaves in these fields.
     */
    public jVar _REQ_MASK;
    public jVar _fieldOption; 
    public jVar _tmp_V_d_DISPLAY; 
    public jVar _DATE_TO_CHECK; 
    public jVar _tmp; 
    public jVar _FUNCTION_ENTERED; 
    /**
     * Becomes EXIT when the user leaves with CU or confirms an override; blocks 15, 17 and 78 test
     * it to skip the remaining selection, summary and prompt steps.
     */
    public jVar _RETURN_STATUS; 
    public jVar _F_INVERTED; 
    /**
     * Six attributes, one per selection field in screen order. Value 1 holds what is shown (or
     * ALL) and value 2 the converted form from the validators; block 15 copies value 2 over the
     * whole attribute for the three date fields before any record is matched.
     */
    public jVar _VALUES_ARRAY; 
    /**
     * Mnemonics in ascending order, kept in step with INVERTED_KEYS by SORT_BY_MNEMONIC, so one
     * KEY_NO reads a key and its mnemonic together.
     */
    public jVar _SORTED_MNEMONICS; 
    public jVar _ESCAPE_FUNCTION; 
    public jVar _TOP_OF_PAGE; 
    public jVar _NO_OF_LINES; 
    public jVar _tmp_T_FUNCTION; 
    public jVar _PASSED_SO_FAR; 
    /**
     * Index of the summary row being edited; LINE_ON_SCREEN is derived from it as MATRIX_POSN -
     * TOP_OF_PAGE + 4.
     */
    public jVar _MATRIX_POSN; 
    public jVar _LAST_LINE; 
    public jVar _CHECK_DATE; 
    /**
     * Concatenation of the five control key codes; block 46 passes it to CONVERT to delete any of
     * those characters from typed input.
     */
    public jVar _FUNCTION_KEYS; 
    public jVar _SORTED_RECORD; 
    public jVar _CURRENT_PAGE; 
    /**
     * Current selection field, 1 to 6; a value of 7 or more ends the field loop in block 8.
     */
    public jVar _INPUT_NO; 
    public jVar _OVERRIDE; 
    public jVar _NEW_SORTED_KEYS; 
    public jVar _DATA_LINE; 
    public jVar _INVERTED_FILE_NAME; 
    public jVar _INVERTED_FILE; 
    public jVar _tmp_comi; 
    public jVar _SAVE_COMI; 
    public jVar _FIELD_NO; 
    /**
     * Used first as the table of screen rows per selection field, then reused as a plain counter
     * by VALIDATE_RECORD and PAINT_A_PAGE, so the row table is only valid until GET_SUMMARY_DATA
     * runs.
     */
    public jVar _LINE_NO; 
    /**
     * Set to 1 only while block 84 re-validates every field; while it is set, block 58 keeps ETEXT
     * so that block 86 can see which field failed.
     */
    public jVar _ON_CROSS_VAL; 
    public jVar _ACTION_IND; 
    public jVar _INVERTED_KEYS; 
    public jVar _R_INVERTED; 
    public jVar _KEY_NO; 
    /**
     * One display row per record line that passed the filters, appended in the same step as
     * MONEY_MARKET_KEYS so that row n and key n belong to the same deal.
     */
    public jVar _SUMMARY_MATRIX; 
    public jVar _REC_LINE; 
    public jVar _MULTI_POSN; 
    public jVar _BR_CU_NAME; 
    public jVar _FIELD_IND; 
    public jVar _ITEM_NO; 
    public jVar _fieldNumber; 
    public jVar _fieldName; 
    /**
     * Deal keys of the displayed rows in row order; block 195 copies the key at MATRIX_POSN into
     * T.FUNCTION when that row is marked.
     */
    public jVar _MONEY_MARKET_KEYS; 
    public jVar _VALID_INPUT; 
    public jVar _MENU_IND; 
    public jVar _FUNC_KEY_ENTERED; 
    public jVar _REQUIRED_MASK; 
    public jVar _B; 
    public jVar _SORTED_DATES; 
    public jVar _K_INVERTED; 
    public jVar _NO_TO_VERIFY; 
    public jVar _customerKey; 
    public jVar _LAST_PAGE; 
    public jVar _MNEMONIC; 
    public jVar _POSN; 
    public jVar _SCREEN_LINE; 
    public jVar _REC_LEN; 
    /**
     * Step added to INPUT_NO after a prompt: 0 for plain input (the caller then adds 1), -1 or +1
     * for the previous and next keys, and 7 - INPUT_NO to jump past the last field.
     */
    public jVar _INPUT_DISPLACEMENT; 
    public jVar _tmp_ETEXT; 
    public jVar _NO_OF_KEYS; 
    public jVar _BR_OR_CU; 
    public jVar _WORK_POSN; 
    public jVar _exists; 
    public jVar _DETAIL_LINE; 
    /**
     * Set when a validation message was printed on row 22, so that the next prompt clears that row
     * once.
     */
    public jVar _ERROR_DISPLAYED; 
    public jVar _BR_CU_MNEMONIC; 
    public jVar _FIELD_LEN; 
    public jVar _LINE_FORMAT; 
    public jVar _tmp_COMI; 
    public jVar _LINE_ON_SCREEN; 
    public jVar _dataField; 
    public jVar _AMOUNT;
	
	 
	/**
	 * Block numbers for the switch in runCodeblock. The lbl_ names mark subroutine or jump targets
	 * that blocks push onto the stack, and each LABEL_n constant equals its own number.
	 */
	private static final int LABEL_131 = 131;
	private static final int LABEL_130 = 130;
	private static final int LABEL_129 = 129;
	private static final int lbl_ASSIGN_DEFAULTS = 52;
	private static final int lbl_PROMPT_ON_FIELD = 192;
	private static final int lbl_PROCESS_SUMMARY_DATA = 135;
	private static final int lbl_EXIT_ROUTINE = 29;
	private static final int LABEL_83 = 83;
	private static final int LABEL_82 = 82;
	private static final int LABEL_84 = 84;
	private static final int LABEL_92 = 92;
	private static final int LABEL_81 = 81;
	private static final int LABEL_79 = 79;
	private static final int LABEL_76 = 76;
	private static final int LABEL_75 = 75;
	private static final int LABEL_134 = 134;
	private static final int LABEL_77 = 77;
	private static final int LABEL_133 = 133;
	private static final int LABEL_74 = 74;
	private static final int LABEL_125 = 125;
	private static final int LABEL_124 = 124;
	private static final int LABEL_123 = 123;
	private static final int LABEL_122 = 122;
	private static final int LABEL_127 = 127;
	private static final int LABEL_126 = 126;
	private static final int LABEL_120 = 120;
	private static final int LABEL_118 = 118;
	private static final int LABEL_70 = 70;
	private static final int LABEL_71 = 71;
	private static final int LABEL_67 = 67;
	private static final int LABEL_66 = 66;
	private static final int lbl_CHECK_FOR_FUNCTION = 194;
	private static final int LABEL_68 = 68;
	private static final int LABEL_69 = 69;
	private static final int LABEL_63 = 63;
	private static final int LABEL_64 = 64;
	private static final int LABEL_61 = 61;
	private static final int LABEL_59 = 59;
	private static final int lbl_RE_INPUT = 6;
	private static final int LABEL_60 = 60;
	private static final int LABEL_58 = 58;
	private static final int LABEL_54 = 54;
	private static final int lbl_PROMPT_ON_ACTION_LINE = 151;
	private static final int LABEL_53 = 53;
	private static final int LABEL_56 = 56;
	private static final int LABEL_55 = 55;
	private static final int LABEL_51 = 51;
	private static final int LABEL_50 = 50;
	private static final int LABEL_49 = 49;
	private static final int LABEL_46 = 46;
	private static final int lbl_VALIDATE_CCY_CODE = 72;
	private static final int LABEL_45 = 45;
	private static final int LABEL_44 = 44;
	private static final int LABEL_43 = 43;
	private static final int LABEL_42 = 42;
	private static final int LABEL_41 = 41;
	private static final int LABEL_40 = 40;
	private static final int LABEL_39 = 39;
	private static final int LABEL_38 = 38;
	private static final int LABEL_37 = 37;
	private static final int LABEL_48 = 48;
	private static final int lbl_INIT = 3;
	private static final int lbl_SORT_RECORD = 128;
	private static final int lbl_CLEAR_LINES = 32;
	private static final int lbl_COMPARE_VALUES = 116;
	private static final int LABEL_226 = 226;
	private static final int LABEL_227 = 227;
	private static final int LABEL_225 = 225;
	private static final int LABEL_220 = 220;
	private static final int LABEL_219 = 219;
	private static final int LABEL_218 = 218;
	private static final int LABEL_217 = 217;
	private static final int LABEL_215 = 215;
	private static final int lbl_PAINT_A_PAGE = 143;
	private static final int LABEL_213 = 213;
	private static final int LABEL_214 = 214;
	private static final int LABEL_47 = 47;
	private static final int LABEL_33 = 33;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 34;
	private static final int LABEL_31 = 31;
	private static final int LABEL_28 = 28;
	private static final int LABEL_26 = 26;
	private static final int LABEL_20 = 20;
	private static final int LABEL_19 = 19;
	private static final int LABEL_22 = 22;
	private static final int LABEL_216 = 216;
	private static final int LABEL_212 = 212;
	private static final int LABEL_210 = 210;
	private static final int LABEL_208 = 208;
	private static final int LABEL_209 = 209;
	private static final int LABEL_211 = 211;
	private static final int LABEL_207 = 207;
	private static final int LABEL_206 = 206;
	private static final int LABEL_205 = 205;
	private static final int lbl_PAINT_SCREEN = 30;
	private static final int LABEL_203 = 203;
	private static final int LABEL_21 = 21;
	private static final int LABEL_23 = 23;
	private static final int LABEL_24 = 24;
	private static final int LABEL_18 = 18;
	private static final int LABEL_17 = 17;
	private static final int LABEL_25 = 25;
	private static final int LABEL_16 = 16;
	private static final int LABEL_27 = 27;
	private static final int LABEL_15 = 15;
	private static final int LABEL_14 = 14;
	private static final int lbl_SORT_BY_MNEMONIC = 121;
	private static final int LABEL_204 = 204;
	private static final int LABEL_202 = 202;
	private static final int LABEL_201 = 201;
	private static final int LABEL_199 = 199;
	private static final int LABEL_197 = 197;
	private static final int LABEL_198 = 198;
	private static final int LABEL_200 = 200;
	private static final int lbl_VALIDATE_DATE_FIELD = 65;
	private static final int LABEL_196 = 196;
	private static final int LABEL_195 = 195;
	private static final int lbl_VALIDATE_RECORD = 103;
	private static final int LABEL_222 = 222;
	private static final int lbl_GET_SUMMARY_DATA = 93;
	private static final int LABEL_10 = 10;
	private static final int LABEL_11 = 11;
	private static final int LABEL_12 = 12;
	private static final int LABEL_9 = 9;
	private static final int LABEL_13 = 13;
	private static final int LABEL_8 = 8;
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 4;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_221 = 221;
	private static final int lbl_RE_PROMPT = 80;
	private static final int LABEL_223 = 223;
	private static final int LABEL_193 = 193;
	private static final int LABEL_188 = 188;
	private static final int LABEL_187 = 187;
	private static final int LABEL_182 = 182;
	private static final int LABEL_183 = 183;
	private static final int LABEL_179 = 179;
	private static final int LABEL_180 = 180;
	private static final int LABEL_181 = 181;
	private static final int lbl_FAILED_CROSS_VAL = 7;
	private static final int MAIN_T_MM_VERIFY_DISPLAY = 0;
	private static final int LABEL_184 = 184;
	private static final int LABEL_178 = 178;
	private static final int LABEL_185 = 185;
	private static final int LABEL_186 = 186;
	private static final int LABEL_177 = 177;
	private static final int LABEL_175 = 175;
	private static final int LABEL_174 = 174;
	private static final int LABEL_172 = 172;
	private static final int LABEL_173 = 173;
	private static final int LABEL_176 = 176;
	private static final int lbl_VALIDATE_AMOUNT = 73;
	private static final int lbl_PROMPT_FOR_INPUT = 36;
	private static final int lbl_PAINT_STATICS = 142;
	private static final int LABEL_171 = 171;
	private static final int LABEL_170 = 170;
	private static final int LABEL_169 = 169;
	private static final int LABEL_168 = 168;
	private static final int LABEL_167 = 167;
	private static final int LABEL_166 = 166;
	private static final int LABEL_164 = 164;
	private static final int LABEL_165 = 165;
	private static final int LABEL_163 = 163;
	private static final int LABEL_162 = 162;
	private static final int LABEL_117 = 117;
	private static final int LABEL_119 = 119;
	private static final int LABEL_112 = 112;
	private static final int LABEL_111 = 111;
	private static final int LABEL_113 = 113;
	private static final int LABEL_108 = 108;
	private static final int LABEL_106 = 106;
	private static final int LABEL_160 = 160;
	private static final int LABEL_107 = 107;
	private static final int LABEL_161 = 161;
	private static final int LABEL_105 = 105;
	private static final int LABEL_159 = 159;
	private static final int LABEL_110 = 110;
	private static final int LABEL_158 = 158;
	private static final int LABEL_157 = 157;
	private static final int LABEL_155 = 155;
	private static final int LABEL_156 = 156;
	private static final int LABEL_154 = 154;
	private static final int LABEL_153 = 153;
	private static final int lbl_PROMPT_FOR_OVERRIDE = 224;
	private static final int LABEL_190 = 190;
	private static final int lbl_PROMPT_FOR_PROCEED = 78;
	private static final int LABEL_109 = 109;
	private static final int LABEL_104 = 104;
	private static final int lbl_VALIDATE_INPUT = 57;
	private static final int LABEL_115 = 115;
	private static final int LABEL_114 = 114;
	private static final int LABEL_99 = 99;
	private static final int LABEL_98 = 98;
	private static final int LABEL_100 = 100;
	private static final int LABEL_189 = 189;
	private static final int LABEL_97 = 97;
	private static final int LABEL_191 = 191;
	private static final int LABEL_102 = 102;
	private static final int LABEL_152 = 152;
	private static final int LABEL_101 = 101;
	private static final int LABEL_150 = 150;
	private static final int LABEL_149 = 149;
	private static final int LABEL_146 = 146;
	private static final int LABEL_145 = 145;
	private static final int LABEL_144 = 144;
	private static final int LABEL_148 = 148;
	private static final int LABEL_147 = 147;
	private static final int lbl_VALIDATE_BR_CU_NO = 62;
	private static final int LABEL_96 = 96;
	private static final int LABEL_95 = 95;
	private static final int LABEL_94 = 94;
	private static final int LABEL_87 = 87;
	private static final int LABEL_86 = 86;
	private static final int LABEL_88 = 88;
	private static final int LABEL_85 = 85;
	private static final int LABEL_90 = 90;
	private static final int LABEL_141 = 141;
	private static final int LABEL_89 = 89;
	private static final int LABEL_140 = 140;
	private static final int LABEL_91 = 91;
	private static final int LABEL_139 = 139;
	private static final int LABEL_138 = 138;
	private static final int LABEL_137 = 137;
	private static final int LABEL_136 = 136;
	private static final int LABEL_132 = 132;
	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it reads
	 * and writes nothing else of this routine.
	 */
	public void keepMoving() {
		_inMove_ = true;  
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms; an InterruptedException is caught and ignored, so an interrupt only ends the
	 * current sleep and keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		
		}
	}

	/**
	 * Clears the flag, so keepMoving leaves its loop after the sleep in progress ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
		}
	
	// Each case is a code block; a GOSUB pushes the return block then the target block,
	// a RETURN breaks without pushing so the saved return block is popped next.
	private jVar runCodeblock(jStack _stack) {
		// The caller leaves the block to run on top of the stack; it is removed here so that
		// whatever the block pushes decides what runs next.
		int _codeBlock = _stack.peek();
		_stack.pop();
		
		// Cases without a break fall straight into the next block; a case that pushes a number and
		// breaks hands control to that number on the next turn of this loop.
		do {
			blocks: switch (_codeBlock) {
			// Main entry: clears the shared COMI, T.FUNCTION and input buffer and the routine's
			// own state, so nothing left from an earlier dialog is seen by the prompts.
			case 0:
				_l(39,true);
				_l(40,true);
				_l(60);
				getEB_SystemTables().setComi("");
				_l(61);
				getEB_SystemTables().setTFunction("");
				_l(62);
				getEB_SystemTables().setInputBuffer("");
				_l(63);
				set(_VALUES_ARRAY,"");
				_l(64);
				set(_RETURN_STATUS,"");
				_l(65);
				set(_FUNCTION_ENTERED,"");
				_l(66);
				set(_MONEY_MARKET_KEYS,"");
				_l(67);
				set(_ON_CROSS_VAL,0L);
				_l(68);
				set(_ERROR_DISPLAYED,0L);
				_l(69);
				set(_B,"");
				_l(70);
				// Collects the codes of the CU, CB, CF, CE and CV keys into one string for the
				// CONVERT in block 46.
				_l(72);
				set(_FUNCTION_KEYS,getEB_API().getCU());
				_l(73);
				_FUNCTION_KEYS.concat(getEB_API().getCB());
				_l(74);
				_FUNCTION_KEYS.concat(getEB_API().getCF());
				_l(75);
				_FUNCTION_KEYS.concat(getEB_API().getCE());
				_l(76);
				_FUNCTION_KEYS.concat(getEB_API().getCV());
				// An argument of BR reads the broker file and titles the screens BROKER; any other
				// value reads the counterparty file and uses CUSTOMER.
				_l(78);if (!boolVal(op_equal(_BR_OR_CU,"BR"))) { _stack.push(1); break; }
				_l(79);
				set(_INVERTED_FILE,"F.MM.BROKER.UNCONF");
				_l(80);
				set(_BR_CU_NAME,"BROKER");
				_stack.push(2);
				break;
			case 1:
				_l(81);
				_l(82);
				set(_INVERTED_FILE,"F.MM.CPARTY.UNCONF");
				_l(83);
				set(_BR_CU_NAME,"CUSTOMER");
				_l(84);
			case 2:
				// The file variable opened here is kept for the reads in GET_SUMMARY_DATA and
				// released in block 29 when the run ends.
				_l(86);
				set(_INVERTED_FILE_NAME,_INVERTED_FILE);
				_l(87);
				set(_F_INVERTED,"");
				_l(88);
				getEB_DataAccess().Opf(_INVERTED_FILE,_F_INVERTED);
			// Reached only by falling through from block 2, right after block 0 cleared
			// RETURN_STATUS, so it goes on to block 4; block 29 releases the file and ends the
			// run.
			case 3:
				_l(97);
				if (!boolVal(op_equal(_RETURN_STATUS,"EXIT")))
					_stack.push(4);
				else
					_stack.push(29);
				break;
			// Builds the per-field table: LINE_NO<n> is the screen row and FIELD_LEN<n> the input
			// width of field n, e.g. field 5 (amount) is read on row 15 with width 18. The rows
			// match the labels PAINT_SCREEN prints at column 15.
			case 4:
				_l(98);
				set(_VALUES_ARRAY,"");
				_l(99);
				set(_LINE_NO,"");
				set(_FIELD_LEN,"");
				_l(100);
				set(_LINE_NO,1,0,0,"7");
				set(_FIELD_LEN,1,0,0,"10");
				_l(101);
				set(_LINE_NO,2,0,0,"9");
				set(_FIELD_LEN,2,0,0,"11");
				_l(102);
				set(_LINE_NO,3,0,0,"11");
				set(_FIELD_LEN,3,0,0,"11");
				_l(103);
				set(_LINE_NO,4,0,0,"13");
				set(_FIELD_LEN,4,0,0,"4");
				_l(104);
				set(_LINE_NO,5,0,0,"15");
				set(_FIELD_LEN,5,0,0,"18");
				_l(105);
				set(_LINE_NO,6,0,0,"17");
				set(_FIELD_LEN,6,0,0,"11");
				_l(111,180);
				_stack.push(5);_stack.push(lbl_PAINT_SCREEN);
				break;
			// RE_INPUT re-enters here with the entered values kept, so REDO at the Y/N prompt
			// restarts at field 1 and block 36 shows each old value as its default.
			case 5:
			case 6:
				_l(114);
				set(_INPUT_NO,0L);
			// FAILED_CROSS_VAL enters here without resetting INPUT_NO; block 59 already moved it
			// back by one, so the increment below lands on the field that failed, e.g. a failure
			// on field 3 leaves 2, which becomes 3 again.
			case 7:
				_l(116);
			case 8:
				_l(117);
				set(_INPUT_NO,op_add(_INPUT_NO,1L));
				// Seven or more means every field was passed or a key jumped past field 6; e.g. CU
				// on field 2 gives 2 + 5 = 7 in block 49 and 8 here, which goes to the proceed
				// prompt.
				_l(118);if (boolVal(op_ge(_INPUT_NO,"7"))) { _stack.push(13); break; }
				_l(119,180);
				_stack.push(9);_stack.push(lbl_PROMPT_FOR_INPUT);
				break;
			case 9:
				// After CU, CE or CV (ESCAPE_FUNCTION set) or an ALL answer the field is not
				// validated; otherwise VALIDATE_INPUT picks the validator for INPUT_NO.
				_l(120);if (!boolVal(NOT(_ESCAPE_FUNCTION))) { _stack.push(12); break; }
				_l(121);if (!boolVal(op_ne(getEB_SystemTables().getComi(),"ALL"))) { _stack.push(11); break; }
				_l(122,180);
				_stack.push(10);_stack.push(lbl_VALIDATE_INPUT);
				break;
			case 10:
				_l(123);
			case 11:
				_l(124);
			case 12:
				_l(125);
				_stack.push(8);
				break;
			// Asks whether the parameters are correct; block 14 then either restarts input or goes
			// on to the search.
			case 13:
				_l(126,180);
				_stack.push(14);_stack.push(lbl_PROMPT_FOR_PROCEED);
				break;
			case 14:
				// N at the proceed prompt sets MENU_IND to REDO and jumps back to the field loop;
				// Y that passed cross-validation, or CU, continues below.
				_l(127);if (!boolVal(op_equal(_MENU_IND,"REDO"))) { _stack.push(15); break; }
				_l(128);
				_stack.push(lbl_RE_INPUT);
				break;
			case 15:
				// Runs only when nobody chose exit. The date fields take their converted value 2,
				// and the amount drops its commas so that a value shown as 1,000,000 is compared
				// as 1000000.
				_l(130);if (!boolVal(op_equal(_RETURN_STATUS,""))) { _stack.push(27); break; }
				_l(131);
				set(_VALUES_ARRAY,2,0,0,get(_VALUES_ARRAY,2L,2,0));
				_l(132);
				set(_VALUES_ARRAY,3,0,0,get(_VALUES_ARRAY,3L,2,0));
				_l(133);
				set(_VALUES_ARRAY,6,0,0,get(_VALUES_ARRAY,6L,2,0));
				_l(134);
				set(_AMOUNT,get(_VALUES_ARRAY,5L,0,0));
				_l(135);
				CONVERT_STMT(",","",_AMOUNT,null,null,null);
				_l(136);
				set(_VALUES_ARRAY,5,0,0,_AMOUNT);
				_l(143,180);
				_stack.push(16);_stack.push(lbl_GET_SUMMARY_DATA);
				break;
			case 16:
				// An empty SUMMARY_MATRIX means no record line passed the filters; the error is
				// shown and the page dialog is skipped.
				_l(150);if (!boolVal(_SUMMARY_MATRIX)) { _stack.push(25); break; }
				_l(152,180);
				_stack.push(17);_stack.push(lbl_PROCESS_SUMMARY_DATA);
				break;
			case 17:
				// EXIT from the page dialog discards every mark by clearing T.FUNCTION.
				_l(153);if (!boolVal(op_equal(_RETURN_STATUS,"EXIT"))) { _stack.push(18); break; }
				_l(154);
				getEB_SystemTables().setTFunction("");
				_stack.push(24);
				break;
			case 18:
				_l(155);
				// T.FUNCTION holds one attribute per summary row at that row's index (block 195),
				// so unmarked rows are empty. The count is the separators plus one, or zero for an
				// empty value: three attributes give 2 + 1 = 3.
				_l(156);
				set(_tmp_T_FUNCTION,getEB_SystemTables().getTFunction());
				_l(157);
				set(_NO_TO_VERIFY,op_add(COUNT(_tmp_T_FUNCTION,fCHARX(254)),op_ne(getEB_SystemTables().getTFunction(),"")));
				_l(158);
				getEB_SystemTables().setTFunction(_tmp_T_FUNCTION);
				_l(159);if (!boolVal(_NO_TO_VERIFY)) { _stack.push(23); break; }
				_l(160);if (!_ForAccepted_(1,_NO_TO_VERIFY,1)) { _stack.push(22); break; }
				set(_ITEM_NO,1L);
			case 19:
				// Empty entries are deleted; stepping ITEM_NO and NO_TO_VERIFY back by one makes
				// the loop re-check the slot the next entry moved into, so marks on rows 2 and 5
				// end up as attributes 1 and 2.
				_l(161);if (!boolVal(NOT(get(getEB_SystemTables().getTFunction(),_ITEM_NO,0,0)))) { _stack.push(20); break; }
				_l(162);
				set(_tmp_T_FUNCTION,getEB_SystemTables().getTFunction());
				_l(163);
				set(_tmp_T_FUNCTION,DELETE(_tmp_T_FUNCTION,_ITEM_NO,0,0));
				_l(164);
				getEB_SystemTables().setTFunction(_tmp_T_FUNCTION);
				_l(165);
				set(_ITEM_NO,op_sub(_ITEM_NO,1L));
				_l(166);
				set(_NO_TO_VERIFY,op_sub(_NO_TO_VERIFY,1L));
				_l(167);
			case 20:
				_l(168);
			case 21:
				set(_ITEM_NO,op_add(_ITEM_NO,1L));
				// ITEM_NO and NO_TO_VERIFY shrink together after a deletion, so the bound tested
				// here follows the shortened list.
				_l(166);if (!_TestFor_(_ITEM_NO,_NO_TO_VERIFY,1L)) { _stack.push(22); break; }
				_stack.push(19);
				break;
			case 22:
				_l(169);
			case 23:
				_l(170);
			case 24:
				_stack.push(26);
				break;
			case 25:
				_l(172);
				_l(173);
				getEB_SystemTables().setE("MM.RTN.NO.DATA.VERIFY.SELECTION.CRITERIA");
				_l(174);
				getEB_SystemTables().setEcomi("");
				_l(175);
				getEB_ErrorProcessing().Err();
				_l(176);
			case 26:
				_l(177);
			// Reached after an exit and after the summary work alike: clears the title area of row
			// 0, rows 2 and 4 to 19 through CLEAR_LINES, and the prompt row 23.
			case 27:
				_l(183);
				PRINT(0,op_cat(positionScreenAt(49,0),getEB_Desktop().getSClearEol()),false);
				_l(184,180);
				_stack.push(28);_stack.push(lbl_CLEAR_LINES);
				break;
			case 28:
				_l(185);
				PRINT(0,op_cat(positionScreenAt(0,23),getEB_Desktop().getSClearEol()),false);
			// RELEASE on the file variable releases record locks held on that file; nothing is
			// pushed here, so the stack empties and invoke ends the run.
			case 29:
				_l(188);
				RELEASE(_F_INVERTED,null,0);
				_l(189,257);
				break;
			// Paints the selection menu: clears the work area, then prints the six labels at
			// column 15 on the rows stored in LINE_NO.
			case 30:
				_l(204,180);
				_stack.push(31);_stack.push(lbl_CLEAR_LINES);
				break;
			case 31:
				_l(205);
				PRINT(0,op_cat(positionScreenAt(25,4),"SELECTION MENU"),true);
				_l(206);
				PRINT(0,op_cat(positionScreenAt(15,7),"BROKER/CUST.NO"),true);
				_l(207);
				PRINT(0,op_cat(positionScreenAt(15,9),"DEAL DATE"),true);
				_l(208);
				PRINT(0,op_cat(positionScreenAt(15,11),"VALUE DATE"),true);
				_l(209);
				PRINT(0,op_cat(positionScreenAt(15,13),"CCY CODE"),true);
				_l(210);
				PRINT(0,op_cat(positionScreenAt(15,15),"AMOUNT"),true);
				_l(211);
				PRINT(0,op_cat(positionScreenAt(15,17),"MATURITY DATE"),true);
				_l(213,257);
				break;
			// Clears row 2 and rows 4 to 19 from column 0; rows 0, 3 and 20 to 23 are left alone,
			// so callers clear the title and prompt rows themselves.
			case 32:
				_l(219);
				PRINT(0,op_cat(positionScreenAt(0,2),getEB_Desktop().getSClearEol()),false);
				_l(220);if (!_ForAccepted_(4,19,1)) { _stack.push(35); break; }
				set(_SCREEN_LINE,4L);
			case 33:
				_l(221);
				PRINT(0,op_cat(positionScreenAt(0,_SCREEN_LINE),getEB_Desktop().getSClearEol()),false);
				_l(222);
			case 34:
				set(_SCREEN_LINE,op_add(_SCREEN_LINE,1L));
				_l(221);if (!_TestFor_(_SCREEN_LINE,19L,1L)) { _stack.push(35); break; }
				_stack.push(33);
				break;
			case 35:
				_l(223,257);
				break;
			// Shows the field's current value 1 at column 50 of its row, then reads input into
			// COMI with the width from FIELD_LEN. FUNC_KEY_ENTERED starts at 1 and only the
			// previous and next keys leave it set, which makes block 50 prompt again at the new
			// field instead of returning.
			case 36:
				_l(229);
				PRINT(0,op_cat(positionScreenAt(50,get(_LINE_NO,_INPUT_NO,0,0)),get(_VALUES_ARRAY,_INPUT_NO,1,0)).concat(getEB_Desktop().getSClearEol()),false);
				_l(230);
				getEB_Display().SfInput(50,get(_LINE_NO,_INPUT_NO,0,0),get(_FIELD_LEN,_INPUT_NO,0,0));
				_l(232);
				set(_INPUT_DISPLACEMENT,0L);
				_l(233);
				set(_FUNC_KEY_ENTERED,1L);
				_l(234);
				set(_ESCAPE_FUNCTION,0L);
				_l(235);
				_stack.push(47);
				break;
			// CU abandons the dialog: RETURN_STATUS and BR_OR_CU both become EXIT and all entered
			// values are dropped; the step 7 - INPUT_NO pushes INPUT_NO to 7, e.g. 3 + 4.
			case 37:
				_l(238);
				set(_RETURN_STATUS,"EXIT");
				_l(239);
				set(_BR_OR_CU,"EXIT");
				_l(240);
				set(_VALUES_ARRAY,"");
				_l(242);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(243);
				set(_INPUT_DISPLACEMENT,op_sub(7L,_INPUT_NO));
				_l(244);
				set(_FUNC_KEY_ENTERED,0L);
				_l(245);
				set(_ESCAPE_FUNCTION,1L);
				_stack.push(48);
				break;
			// Previous field: COMI gets the stored value back so the field is redrawn unchanged,
			// and the step is -1 except on field 1, where it stays 0 and field 1 is prompted
			// again.
			case 38:
				_l(247);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(248);if (!boolVal(op_gt(_INPUT_NO,1L))) { _stack.push(39); break; }
				_l(249);
				set(_INPUT_DISPLACEMENT,op_neg(1L));
				_l(250);
			case 39:
				_stack.push(48);
				break;
			// Next field: same as the previous-field key, but the step is +1 only below field 6,
			// so on field 6 the same field is prompted again.
			case 40:
				_l(252);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(253);if (!boolVal(op_lt(_INPUT_NO,6L))) { _stack.push(41); break; }
				_l(254);
				set(_INPUT_DISPLACEMENT,1L);
				_l(255);
			case 41:
				_stack.push(48);
				break;
			// CE fills every still-empty field with ALL and leaves the field loop like CU, but
			// keeps the values already entered and does not mark the run as exited.
			case 42:
				_l(257,180);
				_stack.push(43);_stack.push(lbl_ASSIGN_DEFAULTS);
				break;
			case 43:
				_l(258);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(259);
				set(_INPUT_DISPLACEMENT,op_sub(7L,_INPUT_NO));
				_l(260);
				set(_FUNC_KEY_ENTERED,0L);
				_l(261);
				set(_ESCAPE_FUNCTION,1L);
				_stack.push(48);
				break;
			// CV behaves exactly like CE here: defaults are assigned and the loop is left with the
			// entered values kept.
			case 44:
				_l(263,180);
				_stack.push(45);_stack.push(lbl_ASSIGN_DEFAULTS);
				break;
			case 45:
				_l(264);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(265);
				set(_INPUT_DISPLACEMENT,op_sub(7L,_INPUT_NO));
				_l(266);
				set(_FUNC_KEY_ENTERED,0L);
				_l(267);
				set(_ESCAPE_FUNCTION,1L);
				_stack.push(48);
				break;
			// Plain input: CONVERT deletes every character found in FUNCTION_KEYS from COMI, so
			// key codes typed together with the text do not reach validation.
			case 46:
				_l(269);
				set(_FUNC_KEY_ENTERED,0L);
				_l(270);
				set(_tmp_comi,getEB_SystemTables().getComi());
				_l(271);
				CONVERT_STMT(_FUNCTION_KEYS,"",_tmp_comi,null,null,null);
				_l(272);
				getEB_SystemTables().setComi(_tmp_comi);
				_stack.push(48);
				break;
			case 47:
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
					{_l(236);_stack.push(37);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCB())))
					{_l(246);_stack.push(38);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCF())))
					{_l(251);_stack.push(40);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCE())))
					{_l(256);_stack.push(42);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCV())))
					{_l(262);_stack.push(44);break;}
				_l(268);
				_stack.push(46);
				break;
			// Empty input or ALL means no filter for this field: values 1 and 2 both become ALL,
			// which COMPARE_VALUES treats as a pass for any record value.
			case 48:
				_l(273);
				_l(274);if (!boolVal(op_or(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getComi(),"ALL")))) { _stack.push(49); break; }
				_l(275);
				getEB_SystemTables().setComi("ALL");
				_l(276);
				set(_VALUES_ARRAY,_INPUT_NO,1,0,getEB_SystemTables().getComi());
				_l(277);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,getEB_SystemTables().getComi());
				_l(278);
			case 49:
				_l(280);
				PRINT(0,op_cat(positionScreenAt(50,get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getComi()).concat(getEB_Desktop().getSClearEol()),false);
				// The accepted text is redrawn at column 50 of the field's row before INPUT_NO
				// moves by the step chosen above.
				_l(281);
				set(_INPUT_NO,op_add(_INPUT_NO,_INPUT_DISPLACEMENT));
				// A message printed by the previous validation is cleared from row 22 at the next
				// prompt, and ERROR_DISPLAYED is reset so this happens only once.
				_l(282);if (!boolVal(_ERROR_DISPLAYED)) { _stack.push(50); break; }
				_l(283);
				set(_ERROR_DISPLAYED,0L);
				_l(284);
				PRINT(0,op_cat(positionScreenAt(8,22),getEB_Desktop().getSClearEol()),false);
				_l(285);
			case 50:
				// The previous and next keys loop back to the prompt for the new field without
				// returning; any other input returns to block 9.
				_l(286);if (!boolVal(_FUNC_KEY_ENTERED)) { _stack.push(51); break; }
				_l(287);
				_stack.push(lbl_PROMPT_FOR_INPUT);
				break;
			case 51:
				_l(290,257);
				break;
			// Any field whose value 1 is empty is set to ALL in both values and redrawn; fields
			// that already hold a value are left as typed.
			case 52:
				_l(296);if (!_ForAccepted_(1,6,1)) { _stack.push(56); break; }
				set(_FIELD_NO,1L);
			case 53:
				_l(297);if (!boolVal(op_equal(get(_VALUES_ARRAY,_FIELD_NO,1,0),""))) { _stack.push(54); break; }
				_l(298);
				set(_VALUES_ARRAY,_FIELD_NO,1,0,"ALL");
				_l(299);
				set(_VALUES_ARRAY,_FIELD_NO,2,0,"ALL");
				_l(300);
				PRINT(0,op_cat(positionScreenAt(50,get(_LINE_NO,_FIELD_NO,0,0)),"ALL").concat(getEB_Desktop().getSClearEol()),false);
				_l(301);
			case 54:
				_l(302);
			case 55:
				set(_FIELD_NO,op_add(_FIELD_NO,1L));
				_l(300);if (!_TestFor_(_FIELD_NO,6L,1L)) { _stack.push(56); break; }
				_stack.push(53);
				break;
			case 56:
				_l(303,257);
				break;
			// COMI is saved first because the validators may rewrite it; block 58 is pushed as the
			// return point before the switch pushes a validator, so each validator's plain return
			// comes back to block 58.
			case 57:
				_l(309);
				set(_SAVE_COMI,getEB_SystemTables().getComi());
				_l(311);
				_stack.push(58);
				// Fields 2, 3 and 6 share the date validator; a number outside 1 to 6 falls back
				// to the broker or customer number validator.
				switch (toVar(_INPUT_NO).toInt()) {
					case 1: _stack.push(lbl_VALIDATE_BR_CU_NO); break blocks;
					case 2: _stack.push(lbl_VALIDATE_DATE_FIELD); break blocks;
					case 3: _stack.push(lbl_VALIDATE_DATE_FIELD); break blocks;
					case 4: _stack.push(lbl_VALIDATE_CCY_CODE); break blocks;
					case 5: _stack.push(lbl_VALIDATE_AMOUNT); break blocks;
					case 6: _stack.push(lbl_VALIDATE_DATE_FIELD); break blocks;
					default: _stack.push(lbl_VALIDATE_BR_CU_NO); break blocks;
				}
			// A non-empty ETEXT means the input was rejected: the message is printed on row 22
			// starting at column 79 minus its length, e.g. column 59 for a 20-character message.
			case 58:
				_l(318);if (!boolVal(getEB_SystemTables().getEtext())) { _stack.push(60); break; }
				_l(319);
				set(_ERROR_DISPLAYED,1L);
				_l(320);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(321);
				PRINT(0,op_cat(positionScreenAt(op_sub(79L,LEN(_tmp_ETEXT)),22),getEB_SystemTables().getEtext()).concat(SPACE(1)),false);
				_l(322);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(323);
				getEB_Display().Sfu("RB");
				// Outside cross-validation ETEXT is cleared once shown; during cross-validation it
				// is kept so that block 86 can detect the failure.
				_l(324);if (!boolVal(NOT(_ON_CROSS_VAL))) { _stack.push(59); break; }
				_l(325);
				getEB_SystemTables().setEtext("");
				_l(326);
			// The saved raw input is put back as value 1 and INPUT_NO drops by one, so the
			// caller's next increment prompts the same field again.
			case 59:
				_l(327);
				set(_VALUES_ARRAY,_INPUT_NO,1,0,_SAVE_COMI);
				_l(328);
				set(_INPUT_NO,op_sub(_INPUT_NO,1L));
				_stack.push(61);
				break;
			// Accepted input: value 1 takes COMI in the form the validator left it.
			case 60:
				_l(329);
				_l(330);
				set(_VALUES_ARRAY,_INPUT_NO,1,0,getEB_SystemTables().getComi());
				_l(331);
			case 61:
				_l(333,257);
				break;
			// InTwocus checks the format of COMI first; only when that sets no ETEXT is the
			// existence service asked about the number. In unit tests the call goes to a session
			// stub instead of the real service.
			case 62:
				_l(339);
				getST_Customer().InTwocus(10,"");
				_l(340);if (!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) { _stack.push(64); break; }
				_l(341);
				set(_customerKey,getEB_SystemTables().getComi());
				_l(342);
				set(_exists,"");
				_l(343);
				if (session.isUnitTest())
					session.findStub("CustomerService.checkExists").invoke(new Object[]{_customerKey,_exists});
				else
					CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_exists});
				// When the session reports the state tested here after the call, the block breaks
				// with nothing pushed, which returns from this subroutine without the existence
				// check.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// A false exists<1> means the number was not found, reported with the
				// EB-MISSING.RECORD key.
				_l(344);if (!boolVal(NOT(get(_exists,1L,0,0)))) { _stack.push(63); break; }
				_l(346);
				getEB_SystemTables().setEtext("EB-MISSING.RECORD");
				_l(347);
			case 63:
				_l(348);
			case 64:
				_l(350,257);
				break;
			// Maturity (field 6) also accepts up to three characters as a day count: digits are
			// stored as value 2 and skip the date check, anything else is rejected; e.g. 30 stores
			// 30.
			case 65:
				_l(356);
				set(_DATE_TO_CHECK,1L);
				_l(357);if (!boolVal(op_equal(_INPUT_NO,6L))) { _stack.push(69); break; }
				_l(358);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(359);if (!boolVal(op_le(LEN(_tmp_COMI),3L))) { _stack.push(68); break; }
				_l(360);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(361);if (!boolVal(op_match(getEB_SystemTables().getComi(),"0N"))) { _stack.push(66); break; }
				_l(362);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,getEB_SystemTables().getComi());
				_stack.push(67);
				break;
			case 66:
				_l(363);
				_l(364);
				getEB_SystemTables().setEtext("MM.RTN.DATE.OR.NUMERIC.INP.REQUIRED");
				_l(365);
			case 67:
				_l(366);
				set(_DATE_TO_CHECK,0L);
				_l(367);
			case 68:
				_l(368);
			case 69:
				// Value 2 is cleared first so a rejected date leaves no old value behind; on
				// success the formatted V$DISPLAY is redrawn at column 50 and the converted COMI
				// becomes value 2, which block 15 later uses for matching.
				_l(370);if (!boolVal(_DATE_TO_CHECK)) { _stack.push(71); break; }
				_l(371);
				set(_CHECK_DATE,"");
				_l(372);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,"");
				_l(373);
				getEB_Utility().InTwod(11,"D");
				_l(374);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(375);if (!boolVal(NOT(_tmp_ETEXT))) { _stack.push(70); break; }
				_l(376);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(377);
				PRINT(0,op_cat(positionScreenAt(50,get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getVDisplay()),false);
				_l(380);
				set(_CHECK_DATE,getEB_SystemTables().getComi());
				_l(381);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,_CHECK_DATE);
				_l(382);
			case 70:
				_l(383);
			case 71:
				_l(384,257);
				break;
			// The currency validator may rewrite COMI; the result is redrawn at column 50.
			case 72:
				_l(390);
				getEB_Template().In2ccy(3,"CCY");
				_l(391);
				PRINT(0,op_cat(positionScreenAt(50,get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getComi()),false);
				_l(392,257);
				break;
			// The amount mask is AMT in attribute 1, and attribute 2 holds - followed, when field
			// 4 names a currency, by that currency as a second value.
			case 73:
				_l(398);
				set(_REQ_MASK,"");
				_l(399);
				set(_REQ_MASK,1,0,0,"AMT");
				_l(400);
				set(_REQ_MASK,2,1,0,"-");
				_l(401);if (!boolVal(op_ne(get(_VALUES_ARRAY,4L,1,0),"ALL"))) { _stack.push(74); break; }
				_l(402);
				set(_REQ_MASK,2,2,0,get(_VALUES_ARRAY,4L,1,0));
				_l(403);
			case 74:
				_l(404);
				getEB_Template().In2amt(18,_REQ_MASK);
				_l(405);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(406);if (!boolVal(NOT(_tmp_ETEXT))) { _stack.push(77); break; }
				_l(407);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				// Without a currency the accepted amount is reformatted as a whole number with
				// thousands separators through ICONV and OCONV with MD0, e.g. 1500000 shows as
				// 1,500,000; with a currency the validator's V$DISPLAY is used.
				_l(408);if (!boolVal(op_equal(get(_VALUES_ARRAY,4L,1,0),"ALL"))) { _stack.push(75); break; }
				_l(409);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(410);
				getEB_SystemTables().setComi(OCONV(ICONV(_tmp_COMI,"MD0"),"MD0,"));
				_stack.push(76);
				break;
			case 75:
				_l(412);
				_l(413);
				getEB_SystemTables().setComi(getEB_SystemTables().getVDisplay());
				_l(414);
			case 76:
				_l(415);
				PRINT(0,op_cat(positionScreenAt(50,get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getComi()),false);
				_l(416);
			case 77:
				_l(417,257);
				break;
			// Skipped entirely when CU already chose exit during input; otherwise it asks
			// PARAMETERS CORRECT (Y/N) on row 23 and reads the answer on row 22.
			case 78:
				_l(423);
				set(_MENU_IND,"");
				_l(424);
				set(_ON_CROSS_VAL,0L);
				_l(426);
				if (!boolVal(op_equal(_RETURN_STATUS,"EXIT")))
					_stack.push(79);
				break;
			case 79:
				_l(427);
				getEB_SystemTables().setText("");
				_l(428);
				PRINT(0,op_cat(positionScreenAt(1,23),SPACE(30)),false);
				_l(430);
				getEB_SystemTables().setText("PARAMETERS CORRECT (Y/N)");
				_l(431);
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_SystemTables().getText()),false);
				_l(432);
				getEB_Display().Sfu("RB");
			case 80:
				_l(434);
				getEB_Display().SfInput(8,22,71);
				// CU exits here too; Y cross-validates, N asks for REDO, and any other answer
				// jumps back to RE_PROMPT to read again.
				_l(436);if (!boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU()))) { _stack.push(81); break; }
				_l(437);
				set(_RETURN_STATUS,"EXIT");
				_l(439);
				set(_BR_OR_CU,"EXIT");
				_stack.push(92);
				break;
			case 81:
				_l(441);
				_l(442);if (!boolVal(op_ne(getEB_SystemTables().getComi(),"Y"))) { _stack.push(84); break; }
				_l(443);if (!boolVal(op_equal(getEB_SystemTables().getComi(),"N"))) { _stack.push(82); break; }
				_l(444);
				set(_MENU_IND,"REDO");
				_stack.push(83);
				break;
			case 82:
				_l(445);
				_l(446);
				_stack.push(lbl_RE_PROMPT);
				break;
			case 83:
				_stack.push(91);
				break;
			// Every non-ALL field is validated again in order 1 to 6 with ON_CROSS_VAL on, so an
			// amount is checked against the currency finally held in field 4 even when it was
			// typed before that currency changed.
			case 84:
				_l(448);
				_l(449);
				set(_ON_CROSS_VAL,1L);
				_l(450);if (!_ForAccepted_(1,6,1)) { _stack.push(90); break; }
				set(_INPUT_NO,1L);
			case 85:
				_l(451);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(452);if (!boolVal(op_ne(getEB_SystemTables().getComi(),"ALL"))) { _stack.push(88); break; }
				_l(453,180);
				_stack.push(86);_stack.push(lbl_VALIDATE_INPUT);
				break;
			case 86:
				// The first field that fails ends cross-validation: ON_CROSS_VAL is cleared and
				// the prompt row is wiped before the jump back to input.
				_l(454);if (!boolVal(getEB_SystemTables().getEtext())) { _stack.push(87); break; }
				_l(455);
				set(_ON_CROSS_VAL,0L);
				_l(456);
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_Desktop().getSClearEol()),false);
				_l(457,257);
				// leave the gosub and go back to re-input
				_stack.pop();
				_stack.push(lbl_FAILED_CROSS_VAL);
				break;
			case 87:
				_l(459);
			case 88:
				_l(460);
			case 89:
				set(_INPUT_NO,op_add(_INPUT_NO,1L));
				_l(457);if (!_TestFor_(_INPUT_NO,6L,1L)) { _stack.push(90); break; }
				_stack.push(85);
				break;
			case 90:
				_l(461);
			case 91:
				_l(462);
			case 92:
				_l(463);
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_Desktop().getSClearEol()),false);
				_l(465,257);
				break;
			// With field 1 set to ALL every key of the file is listed through GetKeyList;
			// otherwise the single entered number is the only key.
			case 93:
				_l(476);
				set(_INVERTED_KEYS,"");
				_l(477);if (!boolVal(op_equal(get(_VALUES_ARRAY,1L,1,0),"ALL"))) { _stack.push(94); break; }
				_l(478);
				getMM_Confirmations().GetKeyList(_INVERTED_FILE,_INVERTED_KEYS);
				_stack.push(95);
				break;
			case 94:
				_l(479);
				_l(480);
				set(_INVERTED_KEYS,get(_VALUES_ARRAY,1L,1,0));
				_l(481);
			case 95:
				// NO_OF_KEYS is the separator count plus one, so a list with one key gives 1.
				_l(482);
				set(_NO_OF_KEYS,op_add(COUNT(_INVERTED_KEYS,fCHARX(254)),1L));
				_l(483,180);
				_stack.push(96);_stack.push(lbl_SORT_BY_MNEMONIC);
				break;
			// After SORT_BY_MNEMONIC, INVERTED_KEYS and SORTED_MNEMONICS are in the same order, so
			// index KEY_NO gives a key and its mnemonic; a key whose record reads back empty is
			// skipped.
			case 96:
				_l(485);
				set(_SUMMARY_MATRIX,"");
				_l(486);if (!_ForAccepted_(1,_NO_OF_KEYS,1)) { _stack.push(102); break; }
				set(_KEY_NO,1L);
			case 97:
				_l(487);
				set(_K_INVERTED,get(_INVERTED_KEYS,_KEY_NO,0,0));
				_l(488);
				set(_MNEMONIC,get(_SORTED_MNEMONICS,_KEY_NO,0,0));
				_l(490);
				set(_R_INVERTED,"");
				_l(492);
				getEB_DataAccess().FRead(_INVERTED_FILE_NAME,_K_INVERTED,_R_INVERTED,_F_INVERTED,"");
				_l(494);if (!boolVal(_R_INVERTED)) { _stack.push(100); break; }
				_l(495,180);
				_stack.push(98);_stack.push(lbl_SORT_RECORD);
				break;
			case 98:
				_l(496,180);
				_stack.push(99);_stack.push(lbl_VALIDATE_RECORD);
				break;
			case 99:
				_l(497);
			case 100:
				_l(498);
			case 101:
				set(_KEY_NO,op_add(_KEY_NO,1L));
				_l(496);if (!_TestFor_(_KEY_NO,_NO_OF_KEYS,1L)) { _stack.push(102); break; }
				_stack.push(97);
				break;
			case 102:
				_l(499,257);
				break;
			// Each line of the sorted record is one deal: value 1 is its key and values 2 to 6
			// line up with selection fields 2 to 6. A line passes only when all five comparisons
			// pass.
			case 103:
				_l(506);
				set(_NO_OF_LINES,op_add(COUNT(_SORTED_RECORD,fCHARX(254)),1L));
				_l(507);if (!_ForAccepted_(1,_NO_OF_LINES,1)) { _stack.push(115); break; }
				set(_LINE_NO,1L);
			case 104:
				_l(508);
				set(_PASSED_SO_FAR,1L);
				_l(509);if (!_ForAccepted_(2,6,1)) { _stack.push(110); break; }
				set(_MULTI_POSN,2L);
			case 105:
				_l(510);if (!boolVal(_PASSED_SO_FAR)) { _stack.push(107); break; }
				_l(511,180);
				_stack.push(106);_stack.push(lbl_COMPARE_VALUES);
				break;
			case 106:
				_stack.push(108);
				break;
			// After a failed comparison MULTI_POSN is forced to 6 so the loop ends at its next
			// test; e.g. a mismatch on value 3 is seen when position 4 comes up and no further
			// values are compared.
			case 107:
				_l(512);
				_l(513);
				set(_MULTI_POSN,6L);
				_l(514);
			case 108:
				_l(515);
			case 109:
				set(_MULTI_POSN,op_add(_MULTI_POSN,1L));
				_l(513);if (!_TestFor_(_MULTI_POSN,6L,1L)) { _stack.push(110); break; }
				_stack.push(105);
				break;
			case 110:
				// Passing lines add their key to MONEY_MARKET_KEYS and their display row to
				// SUMMARY_MATRIX in the same step, which keeps the two lists index-aligned.
				_l(516);if (!boolVal(_PASSED_SO_FAR)) { _stack.push(113); break; }
				_l(517);
				set(_DATA_LINE,op_cat(FMT(_MNEMONIC,"10L"),SPACE(1)));
				_l(518);
				set(_MONEY_MARKET_KEYS,op_neg(1L),0,0,get(_SORTED_RECORD,_LINE_NO,1,0));
				// The row is built in fixed columns: mnemonic padded to 10, the first six
				// characters of the masked deal date, characters 1 to 7 and 10 to 11 of the masked
				// value date, then the currency.
				_l(519);
				getEB_SystemTables().setVDisplay(get(_SORTED_RECORD,_LINE_NO,2,0));
				_l(520);
				getEB_Display().Msk(11,"D");
				_l(521);
				getEB_SystemTables().setVDisplay(fGet(getEB_SystemTables().getVDisplay(),1,6));
				_l(522);
				_DATA_LINE.concat(getEB_SystemTables().getVDisplay()).concat(SPACE(2));
				_l(523);
				getEB_SystemTables().setVDisplay(get(_SORTED_RECORD,_LINE_NO,3,0));
				_l(524);
				getEB_Display().Msk(11,"D");
				_l(525);
				getEB_SystemTables().setVDisplay(op_cat(fGet(getEB_SystemTables().getVDisplay(),1,7),fGet(getEB_SystemTables().getVDisplay(),10,2)));
				_l(526);
				_DATA_LINE.concat(getEB_SystemTables().getVDisplay()).concat(SPACE(2));
				_l(527);
				_DATA_LINE.concat(get(_SORTED_RECORD,_LINE_NO,4,0));
				// The amount uses the AMT mask with the line's own currency and is right-aligned
				// in 18 columns; V$DISPLAY is put back after FMT so it holds the masked value
				// again.
				_l(528);
				getEB_SystemTables().setVDisplay(get(_SORTED_RECORD,_LINE_NO,5,0));
				_l(529);
				set(_REQUIRED_MASK,"");
				_l(530);
				set(_REQUIRED_MASK,1,0,0,"AMT");
				_l(531);
				set(_REQUIRED_MASK,2,1,0,"-");
				_l(532);
				set(_REQUIRED_MASK,2,2,0,get(_SORTED_RECORD,_LINE_NO,4,0));
				_l(533);
				getEB_Display().Msk(18,_REQUIRED_MASK);
				_l(534);
				set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
				_l(535);
				_DATA_LINE.concat(FMT(_tmp_V_d_DISPLAY,"18R")).concat(SPACE(2));
				_l(536);
				getEB_SystemTables().setVDisplay(_tmp_V_d_DISPLAY);
				_l(537);
				getEB_SystemTables().setVDisplay(get(_SORTED_RECORD,_LINE_NO,6,0));
				_l(538);
				set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
				// A maturity longer than three characters is a date and is masked; three or fewer
				// is a day count shown as, e.g., " 30  DAYS".
				_l(539);if (!boolVal(op_gt(LEN(_tmp_V_d_DISPLAY),3L))) { _stack.push(111); break; }
				_l(540);
				getEB_SystemTables().setVDisplay(_tmp_V_d_DISPLAY);
				_l(541);
				getEB_Display().Msk(11,"D");
				_stack.push(112);
				break;
			case 111:
				_l(543);
				_l(544);
				set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
				_l(545);
				getEB_SystemTables().setVDisplay(op_cat(FMT(_tmp_V_d_DISPLAY,"3R"),"  DAYS"));
				_l(547);
			case 112:
				_l(548);
				_DATA_LINE.concat(getEB_SystemTables().getVDisplay());
				_l(549);
				set(_SUMMARY_MATRIX,op_neg(1L),0,0,_DATA_LINE);
				_l(550);
			case 113:
				_l(551);
			case 114:
				set(_LINE_NO,op_add(_LINE_NO,1L));
				_l(549);if (!_TestFor_(_LINE_NO,_NO_OF_LINES,1L)) { _stack.push(115); break; }
				_stack.push(104);
				break;
			case 115:
				_l(552,257);
				break;
			// ALL in the selection passes any record value; otherwise the line's value at
			// MULTI_POSN must equal the selection's value 1.
			case 116:
				_l(558);if (!boolVal(op_ne(get(_VALUES_ARRAY,_MULTI_POSN,1,0),"ALL"))) { _stack.push(119); break; }
				_l(559);if (!boolVal(op_equal(get(_SORTED_RECORD,_LINE_NO,_MULTI_POSN,0),get(_VALUES_ARRAY,_MULTI_POSN,1,0)))) { _stack.push(117); break; }
				_l(560);
				set(_PASSED_SO_FAR,1L);
				_stack.push(118);
				break;
			case 117:
				_l(561);
				_l(562);
				set(_PASSED_SO_FAR,0L);
				_l(563);
			case 118:
				_stack.push(120);
				break;
			case 119:
				_l(564);
				_l(565);
				set(_PASSED_SO_FAR,1L);
				_l(566);
			case 120:
				_l(567,257);
				break;
			// Insertion sort by mnemonic: each key's mnemonic is read through the customer service
			// and LOCATE in ascending left-justified order gives its place. E.g. mnemonics B, A, C
			// give [B], then [A, B], then [A, B, C], and each key is inserted at the same position
			// in NEW_SORTED_KEYS.
			case 121:
				_l(573);
				set(_SORTED_MNEMONICS,"");
				_l(574);
				set(_NEW_SORTED_KEYS,"");
				_l(575);if (!_ForAccepted_(1,_NO_OF_KEYS,1)) { _stack.push(127); break; }
				set(_KEY_NO,1L);
			case 122:
				_l(576);
				set(_BR_CU_MNEMONIC,"");
				_l(577);
				set(_customerKey,get(_INVERTED_KEYS,_KEY_NO,0,0));
				_l(578);
				set(_fieldName,"MNEMONIC");
				_l(579);
				set(_fieldNumber,getST_Customer()._Customer_EbCusMnemonic);
				_l(580);
				set(_fieldOption,"");
				_l(581);
				set(_dataField,"");
				_l(582);
				if (session.isUnitTest())
					session.findStub("CustomerService.getProperty").invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});
				else
					CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});
				// Same after-call state check as in VALIDATE_BR_CU_NO: the block breaks with
				// nothing pushed and this subroutine returns early.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(583);
				set(_BR_CU_MNEMONIC,get(_dataField,1L,0,0));
				_l(584);
				set(_POSN,"");
				_l(585);
				_stack.push(124);
				break;
			case 123:
				_stack.push(125);
				break;
			case 124:
				// The found and not-found outcomes both lead to block 125 and insert at POSN, so
				// equal mnemonics are all kept.
				switch (LOCATE(_BR_CU_MNEMONIC,_SORTED_MNEMONICS,1,0,0,null,"AL",_POSN,2)) {
					case 1: _stack.push(123); break blocks;
					default: _stack.push(125); break blocks;
				}
			case 125:
				_l(586);
				set(_SORTED_MNEMONICS,INSERT(_SORTED_MNEMONICS,_POSN,0,0,_BR_CU_MNEMONIC));
				_l(587);
				set(_NEW_SORTED_KEYS,INSERT(_NEW_SORTED_KEYS,_POSN,0,0,get(_INVERTED_KEYS,_KEY_NO,0,0)));
				_l(588);
			case 126:
				set(_KEY_NO,op_add(_KEY_NO,1L));
				_l(587);if (!_TestFor_(_KEY_NO,_NO_OF_KEYS,1L)) { _stack.push(127); break; }
				_stack.push(122);
				break;
			// INVERTED_KEYS is replaced by the reordered list, so GET_SUMMARY_DATA reads the
			// records in mnemonic order.
			case 127:
				_l(589);
				set(_INVERTED_KEYS,_NEW_SORTED_KEYS);
				_l(591,257);
				break;
			// Same insertion sort over the lines of the record just read, keyed on each line's
			// value 2 (the value compared with field 2) in ascending right-justified order, e.g. 9
			// sorts before 10; SORTED_RECORD receives whole lines.
			case 128:
				_l(597);
				set(_SORTED_RECORD,"");
				_l(598);
				set(_SORTED_DATES,"");
				_l(599);
				set(_REC_LEN,op_add(COUNT(_R_INVERTED,fCHARX(254)),1L));
				_l(600);if (!_ForAccepted_(1,_REC_LEN,1)) { _stack.push(134); break; }
				set(_REC_LINE,1L);
			case 129:
				_l(601);
				set(_POSN,"");
				_l(602);
				_stack.push(131);
				break;
			case 130:
				_stack.push(132);
				break;
			case 131:
				switch (LOCATE(get(_R_INVERTED,_REC_LINE,2,0),_SORTED_DATES,1,0,0,null,"AR",_POSN,2)) {
					case 1: _stack.push(130); break blocks;
					default: _stack.push(132); break blocks;
				}
			case 132:
				_l(603);
				set(_SORTED_RECORD,INSERT(_SORTED_RECORD,_POSN,0,0,get(_R_INVERTED,_REC_LINE,0,0)));
				_l(604);
				set(_SORTED_DATES,INSERT(_SORTED_DATES,_POSN,0,0,get(_R_INVERTED,_REC_LINE,2,0)));
				_l(605);
			case 133:
				set(_REC_LINE,op_add(_REC_LINE,1L));
				_l(604);if (!_TestFor_(_REC_LINE,_REC_LEN,1L)) { _stack.push(134); break; }
				_stack.push(129);
				break;
			case 134:
				_l(607,257);
				break;
			// Row numbers are zero-padded to three digits, or to the digit count of LAST_LINE once
			// there are 100 or more rows, e.g. 1250 rows use four digits. Pages hold 16 rows, and
			// LAST_PAGE is LAST_LINE / 16 rounded up: 40 rows give 2.5 and so 3 pages, while 32
			// rows give exactly 2.
			case 135:
				_l(619);
				set(_LAST_LINE,op_add(COUNT(_SUMMARY_MATRIX,fCHARX(254)),1L));
				_l(620);if (!boolVal(op_ge(_LAST_LINE,100L))) { _stack.push(136); break; }
				_l(621);
				set(_LINE_FORMAT,op_cat(LEN(_LAST_LINE),"'0'R"));
				_stack.push(137);
				break;
			case 136:
				_l(622);
				_l(623);
				set(_LINE_FORMAT,"3'0'R");
				_l(624);
			case 137:
				_l(625);
				set(_LAST_PAGE,op_div(_LAST_LINE,16L));
				// A quotient with a decimal point fails the all-digits match, which is how a
				// partly filled last page is detected.
				_l(626);if (!boolVal(NOT(op_match(_LAST_PAGE,"0N")))) { _stack.push(138); break; }
				_l(627);
				set(_LAST_PAGE,op_add(INT(_LAST_PAGE),1L));
				_l(628);
			case 138:
				_l(630,180);
				_stack.push(139);_stack.push(lbl_PAINT_STATICS);
				break;
			case 139:
				_l(631);
				set(_CURRENT_PAGE,1L);
				_l(632,180);
				_stack.push(140);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 140:
				_l(633,180);
				_stack.push(141);_stack.push(lbl_PROMPT_ON_ACTION_LINE);
				break;
			case 141:
				_l(635,257);
				break;
			// Paints the fixed parts of the page screen: the title on row 0 from column 49, the
			// column headings on row 2, the PAGE label on row 21 and the instruction text on row
			// 23.
			case 142:
				_l(641);
				getEB_SystemTables().setText(op_cat(FMT(_BR_CU_NAME,"8R")," DEALS TO BE CONFIRMED"));
				_l(642);
				PRINT(0,op_cat(positionScreenAt(49,0),getEB_SystemTables().getText()),false);
				_l(643);
				getEB_SystemTables().setText(op_cat("NO  ",FMT(_BR_CU_NAME,"8L")).concat("    DONE     VALUE    CCY"));
				_l(644);
				getEB_SystemTables().setText(op_cat(getEB_SystemTables().getText(),"     PRINCIPAL      MATURITY      CONFIRM"));
				_l(645);
				PRINT(0,op_cat(positionScreenAt(1,2),getEB_SystemTables().getText()),false);
				_l(646);
				PRINT(0,op_cat(positionScreenAt(63,21),"PAGE").concat(SPACE(13)),false);
				_l(647);
				getEB_SystemTables().setText(op_cat("AWAITING PAGE INSTRUCTIONS",SPACE(23)).concat("SELECT DEALS FOR VERIFICATION"));
				_l(648);
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_SystemTables().getText()),false);
				_l(650,257);
				break;
			// TOP_OF_PAGE is (CURRENT_PAGE - 1) * 16 + 1, e.g. 33 for page 3, and screen rows 4 to
			// 19 show rows from there on. Once WORK_POSN reaches LAST_LINE + 1 it stops advancing,
			// so every remaining screen row is blanked.
			case 143:
				_l(656);
				set(_TOP_OF_PAGE,op_add(op_mult(op_sub(_CURRENT_PAGE,1L),16L),1L));
				_l(657);
				set(_WORK_POSN,_TOP_OF_PAGE);
				_l(658);if (!_ForAccepted_(4,19,1)) { _stack.push(148); break; }
				set(_LINE_NO,4L);
			case 144:
				_l(659);if (!boolVal(op_equal(_WORK_POSN,op_add(_LAST_LINE,1L)))) { _stack.push(145); break; }
				_l(660);
				set(_DETAIL_LINE,getEB_Desktop().getSClearEol());
				_stack.push(146);
				break;
			// Each row shows its zero-padded number, the summary text and, eight spaces later, the
			// row's mark from FUNCTION_ENTERED.
			case 145:
				_l(661);
				_l(662);
				set(_DETAIL_LINE,op_cat(FMT(_WORK_POSN,_LINE_FORMAT),SPACE(1)));
				_l(663);
				_DETAIL_LINE.concat(get(_SUMMARY_MATRIX,_WORK_POSN,0,0)).concat(SPACE(8));
				_l(664);
				_DETAIL_LINE.concat(get(_FUNCTION_ENTERED,_WORK_POSN,0,0));
				_l(665);
				set(_WORK_POSN,op_add(_WORK_POSN,1L));
				_l(666);
			case 146:
				_l(667);
				PRINT(0,op_cat(positionScreenAt(1,_LINE_NO),_DETAIL_LINE).concat(getEB_Desktop().getSClearEol()),false);
				_l(668);
			case 147:
				set(_LINE_NO,op_add(_LINE_NO,1L));
				_l(667);if (!_TestFor_(_LINE_NO,19L,1L)) { _stack.push(148); break; }
				_stack.push(144);
				break;
			case 148:
				// On the last page only the page number is shown; otherwise the number padded to
				// four columns is followed by >>>, the last page number and >>>.
				_l(669);if (!boolVal(op_equal(_CURRENT_PAGE,_LAST_PAGE))) { _stack.push(149); break; }
				_l(670);
				getEB_SystemTables().setText(FMT(_CURRENT_PAGE,"4L"));
				_stack.push(150);
				break;
			case 149:
				_l(671);
				_l(672);
				getEB_SystemTables().setText(op_cat(FMT(_CURRENT_PAGE,"4L"),">>>").concat(_LAST_PAGE).concat(">>>"));
				_l(673);
			case 150:
				_l(674);
				PRINT(0,op_cat(positionScreenAt(68,21),getEB_SystemTables().getText()).concat(getEB_Desktop().getSClearEol()),false);
				_l(676,257);
				break;
			// Reads commands on row 22 until ACTION_IND becomes EXIT: empty input is an error, CU
			// may leave, CB and CF page back and forward, CE jumps to the last page, CV ends for
			// verification, a number edits that row, and P followed by a number shows that page.
			case 151:
				_l(682);
				set(_ACTION_IND,"");
				_l(683);
			case 152:
				if (boolVal(op_equal(_ACTION_IND,"EXIT"))) { _stack.push(191); break; }
				_l(684);
				getEB_Display().SfInput(8,22,11);
				_l(686);
				_stack.push(189);
				break;
			case 153:
				_l(688);
				getEB_SystemTables().setE("MM.RTN.INP.MISS");
				_l(689);
				getEB_SystemTables().setEcomi("");
				_l(690);
				getEB_ErrorProcessing().Err();
				_stack.push(190);
				break;
			// CU with marks on any row asks for an override; without marks OVERRIDE is Y at once.
			// Y sets RETURN_STATUS to EXIT, which block 17 turns into clearing all marks.
			case 154:
				_l(693);if (!boolVal(_FUNCTION_ENTERED)) { _stack.push(156); break; }
				_l(694,180);
				_stack.push(155);_stack.push(lbl_PROMPT_FOR_OVERRIDE);
				break;
			case 155:
				_stack.push(157);
				break;
			case 156:
				_l(695);
				_l(696);
				set(_OVERRIDE,"Y");
				_l(697);
			case 157:
				_l(698);if (!boolVal(op_equal(_OVERRIDE,"Y"))) { _stack.push(158); break; }
				_l(699);
				set(_ACTION_IND,"EXIT");
				_l(700);
				set(_RETURN_STATUS,"EXIT");
				_l(701);
			case 158:
				_stack.push(190);
				break;
			// CB shows the previous page, or reports MM.RTN.YOU.ON.FIRST.PAGE when page 1 is
			// already shown.
			case 159:
				_l(704);if (!boolVal(NOT(op_equal(_CURRENT_PAGE,1L)))) { _stack.push(161); break; }
				_l(705);
				set(_CURRENT_PAGE,op_sub(_CURRENT_PAGE,1L));
				_l(706,180);
				_stack.push(160);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 160:
				_stack.push(162);
				break;
			case 161:
				_l(707);
				_l(708);
				getEB_SystemTables().setE("MM.RTN.YOU.ON.FIRST.PAGE");
				_l(709);
				getEB_SystemTables().setEcomi("");
				_l(710);
				getEB_ErrorProcessing().Err();
				_l(711);
			case 162:
				_stack.push(190);
				break;
			// CF shows the next page, or reports MM.RTN.YOU.ON.LAST.PAGE when LAST_PAGE is already
			// shown.
			case 163:
				_l(714);if (!boolVal(NOT(op_equal(_CURRENT_PAGE,_LAST_PAGE)))) { _stack.push(165); break; }
				_l(715);
				set(_CURRENT_PAGE,op_add(_CURRENT_PAGE,1L));
				_l(716,180);
				_stack.push(164);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 164:
				_stack.push(166);
				break;
			case 165:
				_l(717);
				_l(718);
				getEB_SystemTables().setE("MM.RTN.YOU.ON.LAST.PAGE");
				_l(719);
				getEB_SystemTables().setEcomi("");
				_l(720);
				getEB_ErrorProcessing().Err();
				_l(721);
			case 166:
				_stack.push(190);
				break;
			// CE repaints with the last page current, even when it is already shown.
			case 167:
				_l(724);
				set(_CURRENT_PAGE,_LAST_PAGE);
				_l(725,180);
				_stack.push(168);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 168:
				_stack.push(190);
				break;
			// CV ends the dialog without touching RETURN_STATUS, so block 18 keeps the marks in
			// T.FUNCTION for verification.
			case 169:
				_l(728);
				set(_ACTION_IND,"EXIT");
				_stack.push(190);
				break;
			// A row number above LAST_LINE is rejected with LAST_LINE stored as attribute 2 of E
			// next to the message key.
			case 170:
				_l(731);if (!boolVal(op_gt(getEB_SystemTables().getComi(),_LAST_LINE))) { _stack.push(171); break; }
				_l(732);
				getEB_SystemTables().setE("MM.RTN.LINE.NO.1");
				_l(733);
				set(_tmp,getEB_SystemTables().getE());
				set(_tmp,2,0,0,_LAST_LINE);
				getEB_SystemTables().setE(_tmp);
				_l(734);
				getEB_SystemTables().setEcomi("");
				_l(735);
				getEB_ErrorProcessing().Err();
				_stack.push(176);
				break;
			case 171:
				_l(736);
				_l(737);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				// A line not on the current page moves the display to page INT((n-1)/16)+1; line 20,
				// for example, goes to page 2, which starts at line 17.
				_l(739);if (!boolVal(NOT(op_and(op_ge(_tmp_COMI,_TOP_OF_PAGE),op_le(_tmp_COMI,op_add(_TOP_OF_PAGE,15L)))))) { _stack.push(173); break; }
				_l(741);
				set(_CURRENT_PAGE,op_add(INT(op_div(op_sub(_tmp_COMI,1L),16L)),1L));
				_l(742);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(743,180);
				_stack.push(172);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 172:
				_l(744);
			case 173:
				_l(745);
				set(_MATRIX_POSN,getEB_SystemTables().getComi());
				_l(746);
				set(_LINE_ON_SCREEN,op_add(op_sub(_MATRIX_POSN,_TOP_OF_PAGE),4L));
				_l(747,180);
				_stack.push(174);_stack.push(lbl_PROMPT_ON_FIELD);
				break;
			case 174:
				// CV inside the row editor also ends the page dialog.
				_l(748);if (!boolVal(op_equal(_FIELD_IND,getEB_API().getCV()))) { _stack.push(175); break; }
				_l(749);
				set(_ACTION_IND,"EXIT");
				_l(750);
			case 175:
				_l(751);
			case 176:
				_stack.push(190);
				break;
			// P commands: the text after P must be all digits. A page above LAST_PAGE is rejected
			// with LAST_PAGE in attribute 2 of E, the current page number does nothing, and any
			// other page is shown, e.g. P3 out of five pages repaints page 3.
			case 177:
				_l(754);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(755);if (!boolVal(op_match(fGet(getEB_SystemTables().getComi(),Integer.valueOf(2),op_sub(LEN(_tmp_COMI),1L)),"0N"))) { _stack.push(186); break; }
				_l(757);if (!boolVal(NOT(op_equal(fGet(_tmp_COMI,Integer.valueOf(2),op_sub(LEN(_tmp_COMI),1L)),_CURRENT_PAGE)))) { _stack.push(185); break; }
				_l(759);if (!boolVal(op_gt(fGet(getEB_SystemTables().getComi(),Integer.valueOf(2),op_sub(LEN(_tmp_COMI),1L)),_LAST_PAGE))) { _stack.push(178); break; }
				_l(761);
				getEB_SystemTables().setE("MM.RTN.PAGE.NO.CAN.1");
				_l(762);
				set(_tmp,getEB_SystemTables().getE());
				set(_tmp,2,0,0,_LAST_PAGE);
				getEB_SystemTables().setE(_tmp);
				_l(763);
				getEB_SystemTables().setEcomi("");
				_l(764);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(765);
				getEB_ErrorProcessing().Err();
				_stack.push(184);
				break;
			case 178:
				_l(766);
				_l(771);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				// A page number below 1 shows page 1, repainting only when another page is
				// current.
				_l(772);if (!boolVal(op_lt(fGet(getEB_SystemTables().getComi(),Integer.valueOf(2),op_sub(LEN(_tmp_COMI),1L)),1L))) { _stack.push(181); break; }
				_l(773);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(774);if (!boolVal(op_ne(_CURRENT_PAGE,1L))) { _stack.push(180); break; }
				_l(775);
				set(_CURRENT_PAGE,1L);
				_l(776,180);
				_stack.push(179);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 179:
				_l(777);
			case 180:
				_stack.push(183);
				break;
			case 181:
				_l(778);
				_l(779);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(780);
				set(_CURRENT_PAGE,fGet(getEB_SystemTables().getComi(),Integer.valueOf(2),op_sub(LEN(_tmp_COMI),1L)));
				_l(781);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(782,180);
				_stack.push(182);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 182:
				_l(783);
			case 183:
				_l(785);
			case 184:
				_l(786);
			case 185:
				_stack.push(187);
				break;
			// Text after P that is not all digits gets the same page-number error as a page beyond
			// LAST_PAGE.
			case 186:
				_l(787);
				_l(788);
				getEB_SystemTables().setE("MM.RTN.PAGE.NO.CAN.1");
				_l(789);
				set(_tmp,getEB_SystemTables().getE());
				set(_tmp,2,0,0,_LAST_PAGE);
				getEB_SystemTables().setE(_tmp);
				_l(790);
				getEB_SystemTables().setEcomi("");
				_l(791);
				getEB_ErrorProcessing().Err();
				_l(792);
			case 187:
				_stack.push(190);
				break;
			// Any command not recognised above is rejected with MM.RTN.INVALID.INP.,.PLEASE.RETYPE
			// and the action line is read again.
			case 188:
				_l(795);
				getEB_SystemTables().setE("MM.RTN.INVALID.INP.,.PLEASE.RETYPE");
				_l(796);
				getEB_SystemTables().setEcomi("");
				_l(797);
				getEB_ErrorProcessing().Err();
				_stack.push(190);
				break;
			// Tested in order, so empty input is caught before the key codes, and an all-digit
			// entry is treated as a row number before the P form is tried.
			case 189:
				if (boolVal(op_equal(getEB_SystemTables().getComi(),"")))
					{_l(687);_stack.push(153);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
					{_l(692);_stack.push(154);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCB())))
					{_l(703);_stack.push(159);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCF())))
					{_l(713);_stack.push(163);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCE())))
					{_l(723);_stack.push(167);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCV())))
					{_l(727);_stack.push(169);break;}
				if (boolVal(op_match(getEB_SystemTables().getComi(),"0N")))
					{_l(730);_stack.push(170);break;}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1)),"P")))
					{_l(753);_stack.push(177);break;}
				_l(794);
				_stack.push(188);
				break;
			case 190:
				_l(798);
				_l(800);
				_stack.push(152);
				break;
			case 191:
				_l(802,257);
				break;
			// Edits one summary row: input is read at column 75 of LINE_ON_SCREEN, three
			// characters wide, until FIELD_IND is set. Empty input and CF move down a row, CB
			// moves up, CE returns to the action line, CV returns and ends the dialog, and CU may
			// exit after an override.
			case 192:
				_l(808);
				set(_FIELD_IND,"");
				_l(809);
			case 193:
				if (boolVal(_FIELD_IND)) { _stack.push(223); break; }
				_l(810);
				getEB_Display().SfInput(75,_LINE_ON_SCREEN,3);
			case 194:
				_l(812);
				_stack.push(221);
				break;
			// V marks row MATRIX_POSN: FUNCTION_ENTERED gets V and T.FUNCTION gets the row's deal
			// key and V as two values at the same index. The V is then cut off and the rest is
			// dispatched again, so V alone marks and moves down a row, and V followed by a key
			// code marks and then acts on that key.
			case 195:
				_l(814);
				set(_FUNCTION_ENTERED,_MATRIX_POSN,0,0,fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1)));
				_l(815);
				set(_tmp,getEB_SystemTables().getTFunction());
				set(_tmp,_MATRIX_POSN,0,0,op_cat(get(_MONEY_MARKET_KEYS,_MATRIX_POSN,0,0),Character.valueOf(jAtVariable.VM)).concat(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1))));
				getEB_SystemTables().setTFunction(_tmp);
				_l(816);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(817);
				getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(),2,op_sub(LEN(_tmp_COMI),1L)));
				_l(819);
				_stack.push(lbl_CHECK_FOR_FUNCTION);
				break;
			case 196:
				_l(821);if (!boolVal(NOT(op_equal(_MATRIX_POSN,_LAST_LINE)))) { _stack.push(200); break; }
				_l(822);if (!boolVal(op_equal(_LINE_ON_SCREEN,19L))) { _stack.push(198); break; }
				_l(823);
				set(_CURRENT_PAGE,op_add(_CURRENT_PAGE,1L));
				_l(824,180);
				_stack.push(197);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 197:
				_l(825);
				set(_LINE_ON_SCREEN,4L);
				_stack.push(199);
				break;
			case 198:
				_l(826);
				_l(827);
				set(_LINE_ON_SCREEN,op_add(_LINE_ON_SCREEN,1L));
				_l(828);
			case 199:
				_l(829);
				set(_MATRIX_POSN,op_add(_MATRIX_POSN,1L));
				_stack.push(201);
				break;
			case 200:
				_l(830);
				_l(831);
				set(_FIELD_IND,"EXIT");
				_l(832);
			case 201:
				_stack.push(222);
				break;
			// CU inside the row editor behaves as on the action line, but also sets FIELD_IND and
			// ACTION_IND so both loops end when the override is Y.
			case 202:
				_l(834);if (!boolVal(_FUNCTION_ENTERED)) { _stack.push(204); break; }
				_l(835,180);
				_stack.push(203);_stack.push(lbl_PROMPT_FOR_OVERRIDE);
				break;
			case 203:
				_stack.push(205);
				break;
			case 204:
				_l(836);
				_l(837);
				set(_OVERRIDE,"Y");
				_l(838);
			case 205:
				_l(839);if (!boolVal(op_equal(_OVERRIDE,"Y"))) { _stack.push(206); break; }
				_l(840);
				set(_FIELD_IND,"EXIT");
				_l(841);
				set(_ACTION_IND,"EXIT");
				_l(842);
				set(_RETURN_STATUS,"EXIT");
				_l(843);
			case 206:
				_stack.push(222);
				break;
			case 207:
				_l(845);if (!boolVal(NOT(op_equal(_MATRIX_POSN,1L)))) { _stack.push(211); break; }
				_l(846);if (!boolVal(op_equal(_LINE_ON_SCREEN,4L))) { _stack.push(209); break; }
				_l(847);
				set(_CURRENT_PAGE,op_sub(_CURRENT_PAGE,1L));
				_l(848,180);
				_stack.push(208);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 208:
				_l(849);
				set(_LINE_ON_SCREEN,19L);
				_stack.push(210);
				break;
			case 209:
				_l(850);
				_l(851);
				set(_LINE_ON_SCREEN,op_sub(_LINE_ON_SCREEN,1L));
				_l(852);
			case 210:
				_l(853);
				set(_MATRIX_POSN,op_sub(_MATRIX_POSN,1L));
				_l(854);
			case 211:
				_stack.push(222);
				break;
			// CF moves down exactly like empty input in block 196.
			case 212:
				_l(856);if (!boolVal(NOT(op_equal(_MATRIX_POSN,_LAST_LINE)))) { _stack.push(216); break; }
				_l(857);if (!boolVal(op_equal(_LINE_ON_SCREEN,19L))) { _stack.push(214); break; }
				_l(858);
				set(_CURRENT_PAGE,op_add(_CURRENT_PAGE,1L));
				_l(859,180);
				_stack.push(213);_stack.push(lbl_PAINT_A_PAGE);
				break;
			case 213:
				_l(860);
				set(_LINE_ON_SCREEN,4L);
				_stack.push(215);
				break;
			case 214:
				_l(861);
				_l(862);
				set(_LINE_ON_SCREEN,op_add(_LINE_ON_SCREEN,1L));
				_l(863);
			case 215:
				_l(864);
				set(_MATRIX_POSN,op_add(_MATRIX_POSN,1L));
				_stack.push(217);
				break;
			case 216:
				_l(865);
				_l(866);
				set(_FIELD_IND,"EXIT");
				_l(867);
			case 217:
				_stack.push(222);
				break;
			// CE leaves the row editor and returns to the action line without ending the dialog.
			case 218:
				_l(869);
				set(_FIELD_IND,"EXIT");
				_stack.push(222);
				break;
			// CV is stored in FIELD_IND itself, which both ends this loop and tells block 174 to
			// end the action line too.
			case 219:
				_l(871);
				set(_FIELD_IND,getEB_SystemTables().getComi());
				_stack.push(222);
				break;
			// Any other input is rejected with the invalid-input message and the row is read
			// again.
			case 220:
				_l(873);
				getEB_SystemTables().setE("MM.RTN.INVALID.INP.,.PLEASE.RETYPE");
				_l(874);
				getEB_SystemTables().setEcomi("");
				_l(875);
				getEB_ErrorProcessing().Err();
				_stack.push(222);
				break;
			// Tested in order, so any input whose first character is V is taken as a mark before
			// the key codes are compared.
			case 221:
				if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1)),"V")))
					{_l(813);_stack.push(195);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),"")))
					{_l(820);_stack.push(196);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
					{_l(833);_stack.push(202);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCB())))
					{_l(844);_stack.push(207);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCF())))
					{_l(855);_stack.push(212);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCE())))
					{_l(868);_stack.push(218);break;}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCV())))
					{_l(870);_stack.push(219);break;}
				_l(872);
				_stack.push(220);
				break;
			case 222:
				_l(876);
				_l(877);
				_stack.push(193);
				break;
			case 223:
				_l(879,257);
				break;
			// Repeats until the first character of the answer is Y or N; OVERRIDE keeps that
			// character, and the action-line instruction text is redrawn on row 23 afterwards.
			case 224:
				_l(885);
				getEB_SystemTables().setText("");
				_l(886);
				set(_VALID_INPUT,0L);
				_l(887);
				PRINT(0,op_cat(positionScreenAt(1,23),"OVERRIDE (Y/N)").concat(SPACE(35)).concat("YOU RETURN AND MAY LOSE INPUT"),false);
				_l(888);
			case 225:
				if (boolVal(_VALID_INPUT)) { _stack.push(227); break; }
				_l(889);
				getEB_Display().Sfu("RB");
				_l(890);
				getEB_Display().SfInput(8,22,3);
				_l(891);if (!boolVal(op_or(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1)),"N"),op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1)),"Y")))) { _stack.push(226); break; }
				_l(892);
				set(_VALID_INPUT,1L);
				_l(893);
				set(_OVERRIDE,fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1)));
				_l(894);
			case 226:
				_l(895);
				_stack.push(225);
				break;
			case 227:
				_l(897);
				getEB_SystemTables().setText(op_cat("AWAITING PAGE INSTRUCTIONS",SPACE(16)).concat("SELECT DEALS FOR VERIFICATION"));
				_l(898);
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_SystemTables().getText()).concat(getEB_Desktop().getSClearEol()),false);
				_l(900,257);
				break;
			default:
				break;
			}
			// An empty stack ends this method and then invoke; otherwise the top block is taken
			// and run while its number is a known block.
			if (_stack.empty())
				return null;
			_codeBlock = _stack.peek();
			_stack.pop();
		} while (_codeBlock >= 0 && _codeBlock < 228);
		// A number outside 0 to 227 is left on the stack for the caller instead of being run here.
		if (_codeBlock < 0 || _codeBlock >= 228)
			_stack.push(_codeBlock);
		return null;
	}

	/**
	 * Returns the session's cached runtime when one is stored; otherwise builds and initialises a
	 * new one, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("T_MM_VERIFY_DISPLAY_cl");
		if (result == null) {
			result = new T_MM_VERIFY_DISPLAY_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Stores this instance in the session runtime cache; when the cache accepts it, later init
	 * calls reset the variables instead of recreating them.
	 */
	public void stack(T_MM_VERIFY_DISPLAY_cl runtime) {
		if (session.setRuntimeCache("T_MM_VERIFY_DISPLAY_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Accepts exactly one argument. A NeedRestartException from the run is handled by reporting
	 * the restart, clearing the restart flag, rebuilding every working variable with create and
	 * running again from the start.
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {
		if(args.length==1)
			while(true)
				try { 
					return invoke(args[0]);
				} catch(NeedRestartException n) {
				invokeRestart("T_MM_VERIFY_DISPLAY_cl",false,new jVar[]{_BR_OR_CU});
				super.setNeedRestart(false);
				create();
			}
		throw new RuntimeException("Wrong number of arguments : T.MM.VERIFY.DISPLAY has 1 arguments ");
		}

	/**
	 * Runs one whole dialog: stores the argument as BR_OR_CU, saves the session precision, starts
	 * at block 0 and lets runCodeblock go until the stack is empty, then releases the working
	 * variables, restores the precision and caches this instance. The result is whatever
	 * runCodeblock returned last, which is null on every path of its code.
	 */
	public jVar invoke(Object A1) {

		_BR_OR_CU = toVarNoCache(A1);
		int _prec_ = session.getPrecision();
		invokeStart("T_MM_VERIFY_DISPLAY_cl",false,new jVar[]{_BR_OR_CU});
			jStack _stack = new jStack();
			jVar result = null;
			_stack.push(MAIN_T_MM_VERIFY_DISPLAY);
		
		while(!_stack.empty()) {
			int _codeBlock = _stack.peek();
			if (_codeBlock >= 0 && _codeBlock < 228)
				result = runCodeblock(_stack);
		}
		release();
		
		invokeStop("T_MM_VERIFY_DISPLAY_cl",false,new jVar[]{_BR_OR_CU});
		session.setPrecision(_prec_);
		stack(this);
		return result;
	}

	/**
	 * Both name getters return the same dotted routine name, which matches the text used in the
	 * wrong-argument-count message.
	 */
	public String getBASICName() {
	 	 return ("T.MM.VERIFY.DISPLAY");
	}

	public static String getBASICNameStatic() {
	 	 return ("T.MM.VERIFY.DISPLAY");
	}

	public int getNbLines() {
	 	 return 612;
	}

	public static int getNbLinesStatic() {
	 	 return 612;
	}

	/**
	 * Names are built once in sorted order, upper-case names first, each tagged with its type in
	 * parentheses; getVarValue and setVarValue accept the same tagged form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[74];
			_varList_[0] = "ACTION.IND(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "B(jVar)";
			_varList_[3] = "BR.CU.MNEMONIC(jVar)";
			_varList_[4] = "BR.CU.NAME(jVar)";
			_varList_[5] = "BR.OR.CU(jVar)";
			_varList_[6] = "CHECK.DATE(jVar)";
			_varList_[7] = "CURRENT.PAGE(jVar)";
			_varList_[8] = "DATA.LINE(jVar)";
			_varList_[9] = "DATE.TO.CHECK(jVar)";
			_varList_[10] = "DETAIL.LINE(jVar)";
			_varList_[11] = "ERROR.DISPLAYED(jVar)";
			_varList_[12] = "ESCAPE.FUNCTION(jVar)";
			_varList_[13] = "F.INVERTED(jVar)";
			_varList_[14] = "FIELD.IND(jVar)";
			_varList_[15] = "FIELD.LEN(jVar)";
			_varList_[16] = "FIELD.NO(jVar)";
			_varList_[17] = "FUNC.KEY.ENTERED(jVar)";
			_varList_[18] = "FUNCTION.ENTERED(jVar)";
			_varList_[19] = "FUNCTION.KEYS(jVar)";
			_varList_[20] = "INPUT.DISPLACEMENT(jVar)";
			_varList_[21] = "INPUT.NO(jVar)";
			_varList_[22] = "INVERTED.FILE(jVar)";
			_varList_[23] = "INVERTED.FILE.NAME(jVar)";
			_varList_[24] = "INVERTED.KEYS(jVar)";
			_varList_[25] = "ITEM.NO(jVar)";
			_varList_[26] = "K.INVERTED(jVar)";
			_varList_[27] = "KEY.NO(jVar)";
			_varList_[28] = "LAST.LINE(jVar)";
			_varList_[29] = "LAST.PAGE(jVar)";
			_varList_[30] = "LINE.FORMAT(jVar)";
			_varList_[31] = "LINE.NO(jVar)";
			_varList_[32] = "LINE.ON.SCREEN(jVar)";
			_varList_[33] = "MATRIX.POSN(jVar)";
			_varList_[34] = "MENU.IND(jVar)";
			_varList_[35] = "MNEMONIC(jVar)";
			_varList_[36] = "MONEY.MARKET.KEYS(jVar)";
			_varList_[37] = "MULTI.POSN(jVar)";
			_varList_[38] = "NEW.SORTED.KEYS(jVar)";
			_varList_[39] = "NO.OF.KEYS(jVar)";
			_varList_[40] = "NO.OF.LINES(jVar)";
			_varList_[41] = "NO.TO.VERIFY(jVar)";
			_varList_[42] = "ON.CROSS.VAL(jVar)";
			_varList_[43] = "OVERRIDE(jVar)";
			_varList_[44] = "PASSED.SO.FAR(jVar)";
			_varList_[45] = "POSN(jVar)";
			_varList_[46] = "R.INVERTED(jVar)";
			_varList_[47] = "REC.LEN(jVar)";
			_varList_[48] = "REC.LINE(jVar)";
			_varList_[49] = "REQ.MASK(jVar)";
			_varList_[50] = "REQUIRED.MASK(jVar)";
			_varList_[51] = "RETURN.STATUS(jVar)";
			_varList_[52] = "SAVE.COMI(jVar)";
			_varList_[53] = "SCREEN.LINE(jVar)";
			_varList_[54] = "SORTED.DATES(jVar)";
			_varList_[55] = "SORTED.MNEMONICS(jVar)";
			_varList_[56] = "SORTED.RECORD(jVar)";
			_varList_[57] = "SUMMARY.MATRIX(jVar)";
			_varList_[58] = "TOP.OF.PAGE(jVar)";
			_varList_[59] = "VALID.INPUT(jVar)";
			_varList_[60] = "VALUES.ARRAY(jVar)";
			_varList_[61] = "WORK.POSN(jVar)";
			_varList_[62] = "customerKey(jVar)";
			_varList_[63] = "dataField(jVar)";
			_varList_[64] = "exists(jVar)";
			_varList_[65] = "fieldName(jVar)";
			_varList_[66] = "fieldNumber(jVar)";
			_varList_[67] = "fieldOption(jVar)";
			_varList_[68] = "tmp(jVar)";
			_varList_[69] = "tmp.COMI(jVar)";
			_varList_[70] = "tmp.ETEXT(jVar)";
			_varList_[71] = "tmp.T.FUNCTION(jVar)";
			_varList_[72] = "tmp.V$DISPLAY(jVar)";
			_varList_[73] = "tmp.comi(jVar)";
		}
	 	return _varList_;
	}

	/**
	 * Looks a field up by reflection: a trailing parenthesised suffix is removed, the name is
	 * converted with jSystem.convertNameVar, and the field is searched in this class and then its
	 * superclass. jVar fields return toExternalString, and any lookup or access failure returns
	 * N/A.
	 */
	public String getVarValue(String varName) {
		String type ="jVar";
		Object ind = null;
		int j = varName.lastIndexOf("(");
		if (j > 0){
			ind = varName.substring(j+1,varName.length()-1);
			varName = (varName.substring(0,j));
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try{
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException ef){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf((long)field.get(this));
			else if(type.equals("String"))
				return (String)field.get(this);
			else if(type.equals("unknow"))
				try{ 
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ee) {
					try { return (String)field.get(this);} 
					catch (Exception ed) { 
						try {
							return String.valueOf((long)field.get(this));
						}
						catch (Exception eer) {
							return "N/A";
						}
					}
				}
				else
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception ex){ return "N/A";}
	}

	/**
	 * The parenthesised suffix is the type: long parses the text, String assigns it, and anything
	 * else, including the jVar tag from getVarList, sets the existing jVar. Returns the value on
	 * success, or ! Failure ! on any exception, e.g. non-numeric text for a long.
	 */
	public String setVarValue(String varName, String value) {
		String type ="jVar";
		Object ind = null;
		int j = varName.lastIndexOf("(");
		if (j > 0){
			type = varName.substring(j+1,varName.length()-1);
			varName = (varName.substring(0,j));
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} 
			catch(NoSuchFieldException ef) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(type.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception ex){
			return "! Failure !";
		}
	}

		/**
		 * Character function used with the argument 254 for the separator that every COUNT in this
		 * routine counts; in unit tests the call goes to a session stub.
		 */
		protected jVar fCHARX(java.lang.Object A1) {
		
		if (session.isUnitTest())
			return session.findStub("CHARX").invoke(new Object[]{A1}); 
		else
			return CHARX_cl.INSTANCE(session).invoke(new Object[]{A1}); 
	}

	/**
	 * super.init runs first; then create builds the variables for a new instance, or reset clears
	 * them for one taken back from the runtime cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Same lazy pattern as every getter below: own field first, then the session component cache
	 * under the dotted name, else a new component registered in that cache, so instances in one
	 * session share it.
	 */
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null)
			return(EB_Desktop);
		EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",
				new component_EB_Desktop_15_cl(getSession()));
		}		
		return(EB_Desktop);
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return(EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
				new component_EB_ErrorProcessing_22_cl(getSession()));
		}		
		return(EB_ErrorProcessing);
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
				new component_EB_DataAccess_17_cl(getSession()));
		}		
		return(EB_DataAccess);
	}


	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return(ST_CurrencyConfig);
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",
				new component_ST_CurrencyConfig_21_cl(getSession()));
		}		
		return(ST_CurrencyConfig);
	}


	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return(ST_Customer);
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",
				new component_ST_Customer_16_cl(getSession()));
		}		
		return(ST_Customer);
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		}		
		return(EB_SystemTables);
	}


	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return(EB_Display);
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",
				new component_EB_Display_15_cl(getSession()));
		}		
		return(EB_Display);
	}


	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return(ST_Config);
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",
				new component_ST_Config_14_cl(getSession()));
		}		
		return(ST_Config);
	}


	private component_MM_Confirmations_21_cl getMM_Confirmations() {
		if (MM_Confirmations != null)
			return(MM_Confirmations);
		MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().getComponentCache("MM.Confirmations");
		if (MM_Confirmations == null) {
			MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations",
				new component_MM_Confirmations_21_cl(getSession()));
		}		
		return(MM_Confirmations);
	}


	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return(EB_Utility);
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",
				new component_EB_Utility_15_cl(getSession()));
		}		
		return(EB_Utility);
	}


	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return(EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
				new component_EB_Template_16_cl(getSession()));
		}		
		return(EB_Template);
	}


	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return(EB_API);
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",
				new component_EB_API_9_cl(getSession()));
		}		
		return(EB_API);
	}


	/**
	 * Dotted names of the components the getters cache, built on the first call and returned as
	 * the same array afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "EB.Desktop";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Display";
			_componentList_[7] = "ST.Config";
			_componentList_[8] = "MM.Confirmations";
			_componentList_[9] = "EB.Utility";
			_componentList_[10] = "EB.Template";
			_componentList_[11] = "EB.API";
		}
		return(_componentList_);
	}

	/**
	 * Allocates a new jVar for every working variable; called by init on a new instance and before
	 * a restarted run. BR_OR_CU is not among them, since invoke sets it from the argument.
	 */
	public void create() {
		_REQ_MASK =  jVarFactory.get(); //*REQ.MASK
		_fieldOption =  jVarFactory.get(); //*fieldOption
		_tmp_V_d_DISPLAY =  jVarFactory.get(); //*tmp.V$DISPLAY
		_DATE_TO_CHECK =  jVarFactory.get(); //*DATE.TO.CHECK
		_tmp =  jVarFactory.get(); //*tmp
		_FUNCTION_ENTERED =  jVarFactory.get(); //*FUNCTION.ENTERED
		_RETURN_STATUS =  jVarFactory.get(); //*RETURN.STATUS
		_F_INVERTED =  jVarFactory.get(); //*F.INVERTED
		_VALUES_ARRAY =  jVarFactory.get(); //*VALUES.ARRAY
		_SORTED_MNEMONICS =  jVarFactory.get(); //*SORTED.MNEMONICS
		_ESCAPE_FUNCTION =  jVarFactory.get(); //*ESCAPE.FUNCTION
		_TOP_OF_PAGE =  jVarFactory.get(); //*TOP.OF.PAGE
		_NO_OF_LINES =  jVarFactory.get(); //*NO.OF.LINES
		_tmp_T_FUNCTION =  jVarFactory.get(); //*tmp.T.FUNCTION
		_PASSED_SO_FAR =  jVarFactory.get(); //*PASSED.SO.FAR
		_MATRIX_POSN =  jVarFactory.get(); //*MATRIX.POSN
		_LAST_LINE =  jVarFactory.get(); //*LAST.LINE
		_CHECK_DATE =  jVarFactory.get(); //*CHECK.DATE
		_FUNCTION_KEYS =  jVarFactory.get(); //*FUNCTION.KEYS
		_SORTED_RECORD =  jVarFactory.get(); //*SORTED.RECORD
		_CURRENT_PAGE =  jVarFactory.get(); //*CURRENT.PAGE
		_INPUT_NO =  jVarFactory.get(); //*INPUT.NO
		_OVERRIDE =  jVarFactory.get(); //*OVERRIDE
		_NEW_SORTED_KEYS =  jVarFactory.get(); //*NEW.SORTED.KEYS
		_DATA_LINE =  jVarFactory.get(); //*DATA.LINE
		_INVERTED_FILE_NAME =  jVarFactory.get(); //*INVERTED.FILE.NAME
		_INVERTED_FILE =  jVarFactory.get(); //*INVERTED.FILE
		_tmp_comi =  jVarFactory.get(); //*tmp.comi
		_SAVE_COMI =  jVarFactory.get(); //*SAVE.COMI
		_FIELD_NO =  jVarFactory.get(); //*FIELD.NO
		_LINE_NO =  jVarFactory.get(); //*LINE.NO
		_ON_CROSS_VAL =  jVarFactory.get(); //*ON.CROSS.VAL
		_ACTION_IND =  jVarFactory.get(); //*ACTION.IND
		_INVERTED_KEYS =  jVarFactory.get(); //*INVERTED.KEYS
		_R_INVERTED =  jVarFactory.get(); //*R.INVERTED
		_KEY_NO =  jVarFactory.get(); //*KEY.NO
		_SUMMARY_MATRIX =  jVarFactory.get(); //*SUMMARY.MATRIX
		_REC_LINE =  jVarFactory.get(); //*REC.LINE
		_MULTI_POSN =  jVarFactory.get(); //*MULTI.POSN
		_BR_CU_NAME =  jVarFactory.get(); //*BR.CU.NAME
		_FIELD_IND =  jVarFactory.get(); //*FIELD.IND
		_ITEM_NO =  jVarFactory.get(); //*ITEM.NO
		_fieldNumber =  jVarFactory.get(); //*fieldNumber
		_fieldName =  jVarFactory.get(); //*fieldName
		_MONEY_MARKET_KEYS =  jVarFactory.get(); //*MONEY.MARKET.KEYS
		_VALID_INPUT =  jVarFactory.get(); //*VALID.INPUT
		_MENU_IND =  jVarFactory.get(); //*MENU.IND
		_FUNC_KEY_ENTERED =  jVarFactory.get(); //*FUNC.KEY.ENTERED
		_REQUIRED_MASK =  jVarFactory.get(); //*REQUIRED.MASK
		_B =  jVarFactory.get(); //*B
		_SORTED_DATES =  jVarFactory.get(); //*SORTED.DATES
		_K_INVERTED =  jVarFactory.get(); //*K.INVERTED
		_NO_TO_VERIFY =  jVarFactory.get(); //*NO.TO.VERIFY
		_customerKey =  jVarFactory.get(); //*customerKey
		_LAST_PAGE =  jVarFactory.get(); //*LAST.PAGE
		_MNEMONIC =  jVarFactory.get(); //*MNEMONIC
		_POSN =  jVarFactory.get(); //*POSN
		_SCREEN_LINE =  jVarFactory.get(); //*SCREEN.LINE
		_REC_LEN =  jVarFactory.get(); //*REC.LEN
		_INPUT_DISPLACEMENT =  jVarFactory.get(); //*INPUT.DISPLACEMENT
		_tmp_ETEXT =  jVarFactory.get(); //*tmp.ETEXT
		_NO_OF_KEYS =  jVarFactory.get(); //*NO.OF.KEYS
		_WORK_POSN =  jVarFactory.get(); //*WORK.POSN
		_exists =  jVarFactory.get(); //*exists
		_DETAIL_LINE =  jVarFactory.get(); //*DETAIL.LINE
		_ERROR_DISPLAYED =  jVarFactory.get(); //*ERROR.DISPLAYED
		_BR_CU_MNEMONIC =  jVarFactory.get(); //*BR.CU.MNEMONIC
		_FIELD_LEN =  jVarFactory.get(); //*FIELD.LEN
		_LINE_FORMAT =  jVarFactory.get(); //*LINE.FORMAT
		_tmp_COMI =  jVarFactory.get(); //*tmp.COMI
		_LINE_ON_SCREEN =  jVarFactory.get(); //*LINE.ON.SCREEN
		_dataField =  jVarFactory.get(); //*dataField
		_AMOUNT =  jVarFactory.get(); //*AMOUNT
	}

	/**
	 * Resets every working variable in place instead of allocating new ones; the argument BR_OR_CU
	 * is not touched here.
	 */
	public void reset() {
		_REQ_MASK.reset();
		_fieldOption.reset();
		_tmp_V_d_DISPLAY.reset();
		_DATE_TO_CHECK.reset();
		_tmp.reset();
		_FUNCTION_ENTERED.reset();
		_RETURN_STATUS.reset();
		_F_INVERTED.reset();
		_VALUES_ARRAY.reset();
		_SORTED_MNEMONICS.reset();
		_ESCAPE_FUNCTION.reset();
		_TOP_OF_PAGE.reset();
		_NO_OF_LINES.reset();
		_tmp_T_FUNCTION.reset();
		_PASSED_SO_FAR.reset();
		_MATRIX_POSN.reset();
		_LAST_LINE.reset();
		_CHECK_DATE.reset();
		_FUNCTION_KEYS.reset();
		_SORTED_RECORD.reset();
		_CURRENT_PAGE.reset();
		_INPUT_NO.reset();
		_OVERRIDE.reset();
		_NEW_SORTED_KEYS.reset();
		_DATA_LINE.reset();
		_INVERTED_FILE_NAME.reset();
		_INVERTED_FILE.reset();
		_tmp_comi.reset();
		_SAVE_COMI.reset();
		_FIELD_NO.reset();
		_LINE_NO.reset();
		_ON_CROSS_VAL.reset();
		_ACTION_IND.reset();
		_INVERTED_KEYS.reset();
		_R_INVERTED.reset();
		_KEY_NO.reset();
		_SUMMARY_MATRIX.reset();
		_REC_LINE.reset();
		_MULTI_POSN.reset();
		_BR_CU_NAME.reset();
		_FIELD_IND.reset();
		_ITEM_NO.reset();
		_fieldNumber.reset();
		_fieldName.reset();
		_MONEY_MARKET_KEYS.reset();
		_VALID_INPUT.reset();
		_MENU_IND.reset();
		_FUNC_KEY_ENTERED.reset();
		_REQUIRED_MASK.reset();
		_B.reset();
		_SORTED_DATES.reset();
		_K_INVERTED.reset();
		_NO_TO_VERIFY.reset();
		_customerKey.reset();
		_LAST_PAGE.reset();
		_MNEMONIC.reset();
		_POSN.reset();
		_SCREEN_LINE.reset();
		_REC_LEN.reset();
		_INPUT_DISPLACEMENT.reset();
		_tmp_ETEXT.reset();
		_NO_OF_KEYS.reset();
		_WORK_POSN.reset();
		_exists.reset();
		_DETAIL_LINE.reset();
		_ERROR_DISPLAYED.reset();
		_BR_CU_MNEMONIC.reset();
		_FIELD_LEN.reset();
		_LINE_FORMAT.reset();
		_tmp_COMI.reset();
		_LINE_ON_SCREEN.reset();
		_dataField.reset();
		_AMOUNT.reset();
	}

	/**
	 * Clears every working variable and, unlike reset and release, also the argument BR_OR_CU and
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_REQ_MASK.CLEAR();
		_fieldOption.CLEAR();
		_tmp_V_d_DISPLAY.CLEAR();
		_DATE_TO_CHECK.CLEAR();
		_tmp.CLEAR();
		_FUNCTION_ENTERED.CLEAR();
		_RETURN_STATUS.CLEAR();
		_F_INVERTED.CLEAR();
		_VALUES_ARRAY.CLEAR();
		_SORTED_MNEMONICS.CLEAR();
		_ESCAPE_FUNCTION.CLEAR();
		_TOP_OF_PAGE.CLEAR();
		_NO_OF_LINES.CLEAR();
		_tmp_T_FUNCTION.CLEAR();
		_PASSED_SO_FAR.CLEAR();
		_MATRIX_POSN.CLEAR();
		_LAST_LINE.CLEAR();
		_CHECK_DATE.CLEAR();
		_FUNCTION_KEYS.CLEAR();
		_SORTED_RECORD.CLEAR();
		_CURRENT_PAGE.CLEAR();
		_INPUT_NO.CLEAR();
		_OVERRIDE.CLEAR();
		_NEW_SORTED_KEYS.CLEAR();
		_DATA_LINE.CLEAR();
		_INVERTED_FILE_NAME.CLEAR();
		_INVERTED_FILE.CLEAR();
		_tmp_comi.CLEAR();
		_SAVE_COMI.CLEAR();
		_FIELD_NO.CLEAR();
		_LINE_NO.CLEAR();
		_ON_CROSS_VAL.CLEAR();
		_ACTION_IND.CLEAR();
		_INVERTED_KEYS.CLEAR();
		_R_INVERTED.CLEAR();
		_KEY_NO.CLEAR();
		_SUMMARY_MATRIX.CLEAR();
		_REC_LINE.CLEAR();
		_MULTI_POSN.CLEAR();
		_BR_CU_NAME.CLEAR();
		_FIELD_IND.CLEAR();
		_ITEM_NO.CLEAR();
		_fieldNumber.CLEAR();
		_fieldName.CLEAR();
		_MONEY_MARKET_KEYS.CLEAR();
		_VALID_INPUT.CLEAR();
		_MENU_IND.CLEAR();
		_FUNC_KEY_ENTERED.CLEAR();
		_REQUIRED_MASK.CLEAR();
		_B.CLEAR();
		_SORTED_DATES.CLEAR();
		_K_INVERTED.CLEAR();
		_NO_TO_VERIFY.CLEAR();
		_customerKey.CLEAR();
		_LAST_PAGE.CLEAR();
		_MNEMONIC.CLEAR();
		_POSN.CLEAR();
		_SCREEN_LINE.CLEAR();
		_REC_LEN.CLEAR();
		_INPUT_DISPLACEMENT.CLEAR();
		_tmp_ETEXT.CLEAR();
		_NO_OF_KEYS.CLEAR();
		_BR_OR_CU.CLEAR();
		_WORK_POSN.CLEAR();
		_exists.CLEAR();
		_DETAIL_LINE.CLEAR();
		_ERROR_DISPLAYED.CLEAR();
		_BR_CU_MNEMONIC.CLEAR();
		_FIELD_LEN.CLEAR();
		_LINE_FORMAT.CLEAR();
		_tmp_COMI.CLEAR();
		_LINE_ON_SCREEN.CLEAR();
		_dataField.CLEAR();
		_AMOUNT.CLEAR();
	}

	/**
	 * Called by invoke once the stack is empty; the argument BR_OR_CU is not in this list.
	 */
	public void release() {
		_REQ_MASK.release();
		_fieldOption.release();
		_tmp_V_d_DISPLAY.release();
		_DATE_TO_CHECK.release();
		_tmp.release();
		_FUNCTION_ENTERED.release();
		_RETURN_STATUS.release();
		_F_INVERTED.release();
		_VALUES_ARRAY.release();
		_SORTED_MNEMONICS.release();
		_ESCAPE_FUNCTION.release();
		_TOP_OF_PAGE.release();
		_NO_OF_LINES.release();
		_tmp_T_FUNCTION.release();
		_PASSED_SO_FAR.release();
		_MATRIX_POSN.release();
		_LAST_LINE.release();
		_CHECK_DATE.release();
		_FUNCTION_KEYS.release();
		_SORTED_RECORD.release();
		_CURRENT_PAGE.release();
		_INPUT_NO.release();
		_OVERRIDE.release();
		_NEW_SORTED_KEYS.release();
		_DATA_LINE.release();
		_INVERTED_FILE_NAME.release();
		_INVERTED_FILE.release();
		_tmp_comi.release();
		_SAVE_COMI.release();
		_FIELD_NO.release();
		_LINE_NO.release();
		_ON_CROSS_VAL.release();
		_ACTION_IND.release();
		_INVERTED_KEYS.release();
		_R_INVERTED.release();
		_KEY_NO.release();
		_SUMMARY_MATRIX.release();
		_REC_LINE.release();
		_MULTI_POSN.release();
		_BR_CU_NAME.release();
		_FIELD_IND.release();
		_ITEM_NO.release();
		_fieldNumber.release();
		_fieldName.release();
		_MONEY_MARKET_KEYS.release();
		_VALID_INPUT.release();
		_MENU_IND.release();
		_FUNC_KEY_ENTERED.release();
		_REQUIRED_MASK.release();
		_B.release();
		_SORTED_DATES.release();
		_K_INVERTED.release();
		_NO_TO_VERIFY.release();
		_customerKey.release();
		_LAST_PAGE.release();
		_MNEMONIC.release();
		_POSN.release();
		_SCREEN_LINE.release();
		_REC_LEN.release();
		_INPUT_DISPLACEMENT.release();
		_tmp_ETEXT.release();
		_NO_OF_KEYS.release();
		_WORK_POSN.release();
		_exists.release();
		_DETAIL_LINE.release();
		_ERROR_DISPLAYED.release();
		_BR_CU_MNEMONIC.release();
		_FIELD_LEN.release();
		_LINE_FORMAT.release();
		_tmp_COMI.release();
		_LINE_ON_SCREEN.release();
		_dataField.release();
		_AMOUNT.release();
	}

	/**
	 * Lists the single parameter name BR.OR.CU, built once and shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "BR.OR.CU";
		}
	 	return _paramList_;
	}
	/**
	 * Returns a new array on each call holding the current argument variable itself.
	 */
	public jVar[] getParams() {
	 	 return new jVar[]{_BR_OR_CU};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "BR.OR.CU";
		}
	 	return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the _h__i__d__d__e__n__fields_ prefix and turns
	 * the rest of each name into a dotted name, joined with sFM; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
		 	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		 		if (first == false)
		 			ds.append(sFM);
		 		first = false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}
	 		   							
	/**
	 * Reverse of getDataStructureNames: the dotted name becomes a prefixed field name, and that
	 * field's static String[] is joined with sFM; any failure, such as no matching field, gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dataStructure = ds.toString();
		java.lang.reflect.Field field;
		String [] fieldList;
		StringBuilder fields = new StringBuilder();
		try
		{
		 	field =  this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (field != null) {
				fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String f : fieldList) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(f);
				}
		 	}
		 } catch(Exception e){}
		 return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the three external routines this code calls, either through session stubs in unit
	 * tests or through their INSTANCE methods.
	 */
	public static String[] getDependenciesStatic() {
		String ret[] = new String[3];
		ret[0] = "CustomerService.checkExists";
		ret[1] = "CustomerService.getProperty";
		ret[2] = "CHARX";
	 	return ret;
	}

	/**
	 * Returns a fixed source path string; the static form below returns the same text.
	 */
	public String getPathFileNameBasic() {
	 	 return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/T.MM.VERIFY.DISPLAY.b");
	}

	public static String getPathFileNameBasicStatic() {
	 	 return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/T.MM.VERIFY.DISPLAY.b");
	}

	public String getCompileInfo() {
	 	 return ("1588020044690\t27 Apr 2020 20:40:44\tbuild-host.example\t0");
	}

	public static String getCompileInfoStatic() {
	 	 return ("1588020044690\t27 Apr 2020 20:40:44\tbuild-host.example\t0");
	}

	/**
	 * Dotted package name of the routine; getImportBasic below returns the Java package this class
	 * is declared in.
	 */
	public String getPackageBasic() {
	 	 return ("MM.Confirmations");
	}

	public static String getPackageBasicStatic() {
	 	 return ("MM.Confirmations");
	}

	public String getImportBasic() {
	 	 return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
	 	 return ("com.fendenor.t24");
	}

	public String getVersion() {
	 	 return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
	 	 return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
	 	 return ("false");
	}
}
