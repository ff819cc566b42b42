/*
 * Computes a bond consideration amount from a nominal amount and a price, choosing a pricing
 * method from the first letter of the bond price type's calculation method. The result is left in
 * the CONSIDERATION argument variable. invoke converts the fifteen arguments and then drives
 * codeblock0 with an explicit stack of block numbers. Block 0 calls INITIALISE (block 4), which
 * reads any missing bond master, bond type and price type records and derives YEAR.DAYS. It then
 * calls MAIN.PROCESS (block 26), which runs one of the plain, discount, yield, T-yield or C-yield
 * calculations and afterwards applies the coupon factor, unpaid amount, nominal factor and accrued
 * interest. Blocks pass data through the instance's jVar fields and through session values such as
 * ETEXT and COMI, so each block's inputs are whatever earlier blocks left there.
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
 * Instances are cached per session under the class name and reused. Every field therefore carries
 * over between calls until create, reset or invoke writes it again.
 */
public class BD_CALC_CONSID_cl extends jRunTime {

	//	component Initialisation

	// references for all components

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Component references start null and are filled lazily by the matching get methods, which
	 * look them up in the session component cache first.
	 */
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
	public component_EB_API_9_cl EB_API = null;

	//	Class variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	//	Variable initialisation flag
	boolean _NeedInitialise_ = true;

	// Variable name list
	String[] _varList_ = null;

	// Component name lists

	private String[] _componentList_ = null;

	// Parameter list for component instantiation
	static String[] _paramList_ = null;

	//	local variables

	public jVar _ACCRUAL_DAYS;
	public jVar _AMT;
	public jVar _DUMMY;
	public jVar _NO_OF_PAYMENTS;
	/**
	 * Day count from VALUE.DATE to maturity, used in the Y formula. DAYS.IM holds issue to
	 * maturity and DAYS.IS holds issue to value date; all three are counted by CALC.NO.OF.DAYS
	 * under YEAR.DAYS.BASIS.
	 */
	public jVar _DAYS_SM;
	public jVar _FROM_DATE;
	public jVar _VALUE_DATE;
	public jVar _PRICE_TYPE_LOCAL;
	/**
	 * CPN.TABLE.SETUP sets this to 1 once its backward walk has reached the first coupon date at
	 * or before VALUE.DATE. The next such date then ends the walk.
	 */
	public jVar _LST_DTE_DONE;
	public jVar _SEC_CCY;
	/**
	 * Step counter of CALCULATE.B.VALUE. It is 1 on the first step back from maturity, and that
	 * step applies the month-end day adjustment even for basis G.
	 */
	public jVar _N1;
	/**
	 * Set to 1 only on the SECURITY.MASTER path with a Y method and an INC.ACCR price basis. It
	 * makes CALC.CONSIDERATION add accrued and capitalised interest instead of subtracting them.
	 */
	public jVar _YIELD_INCL;
	public jVar _SAVE_CUM_EX_DIV;
	public jVar _DIFF_FRACTION;
	public jVar _RATE;
	/**
	 * Set to 1 by CALCULATE.YEAR.DAY when the interest basis starts with C2 and the value and
	 * maturity years differ. D.CALC then sums one discount term per calendar year from the
	 * R.TOTAL.YEAR.DAYS and R.YEAR.DAYS lists, instead of a single REM.LIFE term.
	 */
	public jVar _C2BASIS_CALC;
	/**
	 * Output of CALCULATE.B.VALUE. It is the day length of the coupon period that brackets
	 * VALUE.DATE, or a fixed 360, 365 or 252 divided by FREQ for bases A/B, E and W.
	 */
	public jVar _TEMP;
	/**
	 * Filled by CPN.TABLE.SETUP with one value position per coupon period, counted back from
	 * maturity. Field 1 is the period start, field 2 the period end, field 3 the days used for
	 * discounting (0 except at NXT.POS), and field 4 the period length in days.
	 */
	public jVar _CPN_TABLE;
	/**
	 * The routine's result. The chosen method writes it and MAIN.PROCESS then scales and adjusts
	 * it; D.CALC empties it when the maturity or value date is missing.
	 */
	public jVar _CONSIDERATION;
	public jVar _CALC_PRICE;
	public jVar _LST_CPN_DATE;
	/**
	 * Number of decimal places taken from the security master for the C method. It is turned into
	 * a conversion code by prefixing MD, so 3 becomes MD3, and is applied to INT.SETTL.FACTOR
	 * through ICONV followed by OCONV.
	 */
	public jVar _COL_ROUNDING;
	public jVar _YEAR;
	public jVar _ROUNDING;
	public jVar _CALCULATE_CPN;
	public jVar _PREV_CPN_DATE;
	/**
	 * Position in the bond master's MMDD coupon-date list during the backward walk of
	 * CPN.TABLE.SETUP. It wraps from 0 to NO.OF.COUPONS, and YEAR drops by one at each wrap.
	 */
	public jVar _CPN_DTE_POS;
	public jVar _INT_DAY_BASIS;
	public jVar _ACCR_END_DATE;
	/**
	 * Reused for two purposes. It first holds the value position of the matched currency in the
	 * bond type record, which selects INT.DAY.BASIS. Later it holds the rate-change position that
	 * selects the coupon rate.
	 */
	public jVar _POS;
	/**
	 * Second field of PRICE.MARGIN. The C method divides it by 100, so 50 becomes a MARGIN of 0.5
	 * in the discount base.
	 */
	public jVar _MARGIN_FACTOR;
	public jVar _M2;
	public jVar _CONSIDERATION_SUM;
	public jVar _M1;
	public jVar _REM_LIFE;
	/**
	 * Year length in days multiplied by 100, so 36000 means 360 days and 36500 means 365. The D
	 * and T formulas carry their own factor 100 that cancels it, while the C method divides
	 * YEAR.DAYS by 100 before use.
	 */
	public jVar _YEAR_DAYS;
	public jVar _PRICE_REC;
	/**
	 * Has two uses. CALC.FOR.LEAP.YEAR sets it TRUE or FALSE for the year in I, while
	 * CALCULATE.B.VALUE stores the maturity year divided by 4 in it.
	 */
	public jVar _LEAP_YEAR;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _YREGION;
	public jVar _MASTER_REC;
	public jVar _ER;
	/**
	 * Holds the session COMI value across the IncrementDateTwo loops. Each block that saves it
	 * restores it with setComi once its loop has ended.
	 */
	public jVar _SAVE_COMI;
	public jVar _MARGIN;
	public jVar _ACCRUED_INT;
	public jVar _PAR_VALUE;
	public jVar _CPN_ER;
	/**
	 * Number of periods entered in CPN.TABLE. It is also the position of the earliest period, the
	 * one containing VALUE.DATE, and the T method discounts exactly NXT.POS coupon flows.
	 */
	public jVar _NXT_POS;
	/**
	 * Used for a C2 basis that spans several years. Each year appends one entry holding the days
	 * of the term that fall in that year, and R.YEAR.DAYS holds that year's length times 100 at
	 * the same position.
	 */
	public jVar _R_TOTAL_YEAR_DAYS;
	public jVar _YERR;
	/**
	 * Copy of PRICE.BASIS taken right after INITIALISE. Block 2 writes it back at the end, which
	 * undoes the INC.ACCR that the Y formula sets.
	 */
	public jVar _SAVE_PRICE_BASIS;
	public jVar _TO_DATE;
	public jVar _DCD_CPN_CASH_FLOW;
	public jVar _EX_DIV_DATE;
	public jVar _R_SC_PARAMETER;
	public jVar _VALUE_YEAR;
	/**
	 * Set to 1 when the Y method prices through CalculatePrice. It stops MAIN.PROCESS from calling
	 * CALC.CONSIDERATION for an INC.ACCR basis.
	 */
	public jVar _NORMAL_YIELD;
	public jVar _FULL_COUPON;
	public jVar _YLD;
	/**
	 * Days of an odd final period from the last coupon date before maturity to maturity, obtained
	 * from Cdd, or 0 when that date is maturity itself. A nonzero value makes the T method
	 * discount a separate final flow.
	 */
	public jVar _DCD_DATE;
	public jVar _MORE1;
	/**
	 * Holds only a two-digit day, not a full date. It is either the maturity day or 31 when
	 * maturity is the last day of its month.
	 */
	public jVar _MAT_DATE;
	public jVar _PRICE;
	public jVar _TOTAL_YEARS;
	public jVar _INT_COUPON_VALUE;
	public jVar _YEAR_DAYS_BASIS;
	public jVar _TOT_LIFE;
	public jVar _CAP_RATE;
	public jVar _INT_SETTL_FACTOR;
	public jVar _FACTOR;
	/**
	 * Third field of PASS.NOMINAL.AMOUNT. Any value other than INC.AI makes CALC.CONSIDERATION
	 * take the accrued interest off the consideration, unless YIELD.INCL is set.
	 */
	public jVar _INC_AI_FLAG;
	public jVar _LST_CPN_DTE;
	public jVar _I;
	public jVar _CPN_RATE;
	public jVar _FREQ;
	public jVar _DAYS_IS;
	public jVar _YDATE2;
	public jVar _TRADE_STATUS;
	/**
	 * Day-count denominator of the Y formula, copied from TEMP after CALCULATE.B.VALUE has run.
	 */
	public jVar _B;
	public jVar _DAYS_IM;
	public jVar _CPN_CASH_FLOW;
	public jVar _DIFF_IN_DAYS;
	public jVar _D2;
	public jVar _D1;
	public jVar _ACCR_ST_DATE;
	public jVar _DCD_FINAL_VALUE;
	public jVar _PRICE_BASIS;
	public jVar _REDEMPTION;
	public jVar _R_SEC_MASTER;
	/**
	 * Read from CPN.TABLE field 3 at NXT.POS. For TYIELD it is the days from VALUE.DATE to the
	 * next coupon date; otherwise it is the days from VALUE.DATE to maturity. The T method uses it
	 * as the fractional first period in every discount exponent.
	 */
	public jVar _CUR_REM_DAYS;
	public jVar _FIRST_DAY_YEAR;
	public jVar _NO_OF_DAYS;
	public jVar _DIFF;
	public jVar _ACTUAL_PRICE;
	public jVar _FINAL_VALUE;
	public jVar _LAST_CPN_DATE_BFR_MATURITY;
	public jVar _DATE2;
	public jVar _SUM_OF_FINAL_VALUE;
	public jVar _tmp_ETEXT;
	public jVar _DATE1;
	public jVar _NEXT_CPN_DATE;
	/**
	 * Set to 100 when the price type is a percentage and to 1 otherwise. The unpaid amount is
	 * therefore read as a percent of nominal or as an amount per unit.
	 */
	public jVar _YPC_DIV;
	public jVar _CPN_DAYS_BASIS;
	public jVar _TOTAL_YEAR_DAYS;
	public jVar _SECURITY_CODE;
	/**
	 * Set to 1 by CALCULATE.B.VALUE from the maturity year. It decides whether a maturity on 28
	 * February counts as a month end.
	 */
	public jVar _IS_LEAP_YEAR;
	public jVar _PART_PAID_PERC;
	public jVar _SAVE_DAT3;
	public jVar _NEXT_WORKING_DAY;
	public jVar _DAT3;
	public jVar _TYPE_REC;
	public jVar _VAL_TO_NXT_CPN_DAYS;
	public jVar _R_SC_CALCULATE_CPN;
	public jVar _R_PRICE_TYPE;
	public jVar _DAYS;
	public jVar _MORE;
	public jVar _REM_CPN_PERIOD;
	public jVar _DCD_DIFF_FRACTION;
	public jVar _RESERVED2;
	public jVar _TDATE;
	/**
	 * Passed in as two fields: field 1 becomes PRICE and field 2 becomes MARGIN.FACTOR.
	 */
	public jVar _PRICE_MARGIN;
	public jVar _RESERVED1;
	/**
	 * Holds the month numbers 04, 06, 09 and 11, separated by value marks. These are the 30-day
	 * months, so a maturity on the 30th of one of them counts as a month end.
	 */
	public jVar _ODD_MONTH;
	public jVar _CAP_INT;
	public jVar _SAVE_A;
	public jVar _MAT_YEAR;
	public jVar _YDATE;
	public jVar _COUPON_RATE;
	public jVar _NOMINAL_AMOUNT;
	public jVar _R_YEAR_DAYS;
	public jVar _MATURITY_DATE;
	public jVar _ACCR_START_DATE;
	/**
	 * Field 1 is the nominal amount and field 3 the INC.AI flag. The C method also compares the
	 * whole value with 1 to decide whether to format amounts in the security currency.
	 */
	public jVar _PASS_NOMINAL_AMOUNT;
	public jVar _PRICE_FRACTION;
	/**
	 * Passed to BdCalcAccrual. CALC.CONSIDERATION may force it to E for that one call, then
	 * restores the caller's value from SAVE.CUM.EX.DIV.
	 */
	public jVar _CUM_EX_DIV;

	//	Labels

	private static final int lbl_CALC_NO_OF_DAYS = 190;
	private static final int _int_lbl_112 = 123;
	private static final int lbl_CPN_TABLE_SETUP = 137;
	private static final int _int_lbl_111 = 121;
	private static final int lbl_CALCULATE_YEAR_DAYS = 12;
	private static final int _int_lbl_110 = 125;
	private static final int lbl_CALCULATE_B_VALUE = 212;
	private static final int _int_lbl_69 = 78;
	private static final int _int_lbl_68 = 77;
	private static final int _int_lbl_67 = 74;
	private static final int _int_lbl_66 = 75;
	private static final int _int_lbl_65 = 76;
	private static final int _int_lbl_64 = 73;
	private static final int _int_lbl_63 = 72;
	private static final int _int_lbl_62 = 71;
	private static final int _int_lbl_109 = 120;
	private static final int _int_lbl_61 = 70;
	private static final int _int_lbl_108 = 116;
	private static final int _int_lbl_60 = 68;
	private static final int _int_lbl_107 = 115;
	private static final int _int_lbl_106 = 114;
	private static final int _int_lbl_105 = 113;
	private static final int _int_lbl_104 = 112;
	private static final int _int_lbl_103 = 111;
	private static final int _int_lbl_102 = 109;
	private static final int _int_lbl_101 = 110;
	private static final int _int_lbl_100 = 108;
	/**
	 * Block 0 is the entry block that invoke pushes first; it calls INITIALISE and then
	 * MAIN.PROCESS.
	 */
	private static final int MAIN_BD_CALC_CONSID = 0;
	private static final int _int_lbl_59 = 67;
	private static final int _int_lbl_58 = 65;
	private static final int _int_lbl_57 = 64;
	private static final int _int_lbl_56 = 63;
	private static final int lbl_GET_CPN_DATES_AND_RATE = 119;
	private static final int _int_lbl_55 = 62;
	private static final int lbl_INITIALISE = 4;
	private static final int _int_lbl_54 = 61;
	private static final int lbl_PA_CALC = 47;
	private static final int _int_lbl_53 = 60;
	private static final int _int_lbl_52 = 66;
	private static final int _int_lbl_51 = 59;
	private static final int _int_lbl_50 = 57;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_47 = 52;
	private static final int _int_lbl_46 = 54;
	private static final int _int_lbl_45 = 56;
	private static final int _int_lbl_44 = 51;
	private static final int _int_lbl_43 = 50;
	private static final int lbl_CALC_CONSIDERATION = 132;
	private static final int _int_lbl_42 = 48;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 45;
	private static final int lbl_CALC_FOR_LEAP_YEAR = 207;
	private static final int lbl_Y_CALC = 58;
	private static final int _int_lbl_39 = 46;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 41;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 39;
	private static final int _int_lbl_33 = 43;
	private static final int _int_lbl_32 = 36;
	private static final int _int_lbl_31 = 35;
	private static final int _int_lbl_30 = 37;
	private static final int _int_lbl_199 = 220;
	private static final int _int_lbl_198 = 219;
	private static final int _int_lbl_197 = 221;
	private static final int _int_lbl_196 = 222;
	private static final int _int_lbl_195 = 214;
	private static final int _int_lbl_194 = 213;
	private static final int _int_lbl_193 = 210;
	private static final int _int_lbl_192 = 208;
	private static final int _int_lbl_191 = 209;
	private static final int _int_lbl_190 = 211;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 32;
	private static final int _int_lbl_27 = 31;
	private static final int _int_lbl_26 = 33;
	private static final int _int_lbl_25 = 30;
	private static final int _int_lbl_24 = 29;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_22 = 27;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 22;
	private static final int _int_lbl_189 = 204;
	private static final int _int_lbl_188 = 203;
	private static final int _int_lbl_187 = 202;
	private static final int _int_lbl_186 = 200;
	private static final int _int_lbl_185 = 199;
	private static final int _int_lbl_184 = 201;
	private static final int _int_lbl_183 = 194;
	private static final int _int_lbl_182 = 193;
	private static final int _int_lbl_181 = 196;
	private static final int _int_lbl_180 = 195;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_13 = 25;
	private static final int _int_lbl_12 = 24;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_179 = 197;
	private static final int _int_lbl_178 = 192;
	private static final int _int_lbl_177 = 198;
	private static final int _int_lbl_176 = 191;
	private static final int _int_lbl_175 = 206;
	private static final int _int_lbl_174 = 205;
	private static final int _int_lbl_173 = 187;
	private static final int lbl_CALCULATE_YEAR_DAY = 154;
	private static final int _int_lbl_172 = 186;
	private static final int _int_lbl_171 = 188;
	private static final int _int_lbl_170 = 189;
	private static final int lbl_GET_NEXT_CPN_DATE = 181;
	private static final int _int_lbl_9 = 13;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_207 = 226;
	private static final int _int_lbl_6 = 10;
	private static final int _int_lbl_206 = 225;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_205 = 224;
	private static final int _int_lbl_4 = 8;
	private static final int _int_lbl_204 = 223;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_203 = 218;
	private static final int _int_lbl_2 = 6;
	private static final int _int_lbl_202 = 217;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_201 = 216;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 215;
	private static final int _int_lbl_169 = 184;
	private static final int _int_lbl_168 = 183;
	private static final int _int_lbl_167 = 182;
	private static final int _int_lbl_166 = 179;
	private static final int _int_lbl_165 = 176;
	private static final int _int_lbl_164 = 175;
	private static final int _int_lbl_163 = 174;
	private static final int _int_lbl_162 = 173;
	private static final int _int_lbl_161 = 178;
	private static final int _int_lbl_160 = 177;
	private static final int lbl_COL_YIELD_CALC = 87;
	private static final int _int_lbl_159 = 180;
	private static final int _int_lbl_158 = 167;
	private static final int _int_lbl_157 = 166;
	private static final int _int_lbl_156 = 165;
	private static final int _int_lbl_155 = 164;
	private static final int _int_lbl_154 = 163;
	private static final int _int_lbl_153 = 162;
	private static final int _int_lbl_152 = 161;
	private static final int _int_lbl_151 = 160;
	private static final int _int_lbl_150 = 159;
	private static final int _int_lbl_149 = 169;
	private static final int _int_lbl_148 = 168;
	private static final int _int_lbl_147 = 158;
	private static final int _int_lbl_146 = 157;
	private static final int _int_lbl_145 = 156;
	private static final int _int_lbl_144 = 155;
	private static final int _int_lbl_143 = 171;
	private static final int _int_lbl_142 = 170;
	private static final int _int_lbl_141 = 172;
	private static final int _int_lbl_140 = 152;
	private static final int _int_lbl_99 = 117;
	private static final int _int_lbl_98 = 106;
	private static final int _int_lbl_97 = 107;
	private static final int _int_lbl_96 = 105;
	private static final int _int_lbl_95 = 104;
	private static final int _int_lbl_94 = 102;
	private static final int _int_lbl_93 = 101;
	private static final int _int_lbl_139 = 153;
	private static final int _int_lbl_92 = 100;
	private static final int _int_lbl_138 = 151;
	private static final int _int_lbl_91 = 103;
	private static final int _int_lbl_137 = 149;
	private static final int _int_lbl_90 = 98;
	private static final int _int_lbl_136 = 148;
	private static final int _int_lbl_135 = 150;
	private static final int _int_lbl_134 = 147;
	private static final int _int_lbl_133 = 145;
	private static final int _int_lbl_132 = 144;
	private static final int _int_lbl_131 = 143;
	private static final int lbl_D_CALC = 49;
	private static final int _int_lbl_130 = 146;
	private static final int _int_lbl_89 = 96;
	private static final int _int_lbl_88 = 97;
	private static final int _int_lbl_87 = 95;
	private static final int _int_lbl_86 = 99;
	private static final int _int_lbl_85 = 118;
	private static final int _int_lbl_84 = 94;
	private static final int _int_lbl_83 = 93;
	private static final int _int_lbl_82 = 91;
	private static final int _int_lbl_129 = 141;
	private static final int lbl_MAIN_PROCESS = 26;
	private static final int _int_lbl_81 = 92;
	private static final int _int_lbl_128 = 140;
	private static final int _int_lbl_80 = 90;
	private static final int _int_lbl_127 = 139;
	private static final int _int_lbl_126 = 142;
	private static final int _int_lbl_125 = 138;
	private static final int _int_lbl_124 = 135;
	private static final int _int_lbl_123 = 136;
	private static final int _int_lbl_122 = 134;
	private static final int _int_lbl_121 = 133;
	private static final int _int_lbl_120 = 131;
	private static final int lbl_CHECK_LAST_DAY_OF_MONTH = 185;
	private static final int _int_lbl_79 = 89;
	private static final int _int_lbl_78 = 88;
	private static final int lbl_END_ROUTINE = 3;
	private static final int _int_lbl_77 = 86;
	private static final int _int_lbl_76 = 85;
	private static final int _int_lbl_75 = 82;
	private static final int _int_lbl_74 = 81;
	private static final int lbl_T_CALC = 69;
	private static final int _int_lbl_73 = 80;
	private static final int _int_lbl_72 = 84;
	private static final int _int_lbl_119 = 130;
	private static final int _int_lbl_71 = 83;
	private static final int _int_lbl_118 = 128;
	private static final int _int_lbl_70 = 79;
	private static final int _int_lbl_117 = 127;
	private static final int _int_lbl_116 = 126;
	private static final int _int_lbl_115 = 129;
	private static final int _int_lbl_114 = 124;
	private static final int _int_lbl_113 = 122;

	//	public methods

	public void keepMoving() {

		// _inMove_ is checked again before each 200 ms sleep, so a stopMoving call from another
		// thread ends the loop after at most about one more sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {

		try {
			// An interrupt only cuts the current sleep short. The exception is swallowed and
			// keepMoving goes on looping while the flag is set.
			Thread.sleep((long)200);
	   	}
		catch(InterruptedException ie) {}

	}

	public void stopMoving() {

		_inMove_ = false;

	}

	/**
	 * Looks the instance up in the session runtime cache by class name. A cached instance is
	 * returned as it is, without init; only a new one is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _local_runtime = null;
		_local_runtime = session.getRuntimeCache("BD_CALC_CONSID_cl");
		if (_local_runtime == null) {
			_local_runtime = new BD_CALC_CONSID_cl();
			// On a new instance _NeedInitialise_ is still true, so init builds every variable
			// through create.
			_local_runtime.init(session);
		}
		return _local_runtime;
	}

	/**
	 * Stores the instance in the session runtime cache. Only when the session accepts it does
	 * _NeedInitialise_ turn false, and later init calls then reset the variables instead of
	 * rebuilding them.
	 */
	public void stack(BD_CALC_CONSID_cl _local_BD_CALC_CONSID_cl) {
		if (session.setRuntimeCache("BD_CALC_CONSID_cl", _local_BD_CALC_CONSID_cl)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... _invoke_params) {
		// The varargs form needs exactly the fifteen arguments named by getParamList, in that
		// order.
		if (_invoke_params.length != 15) {
			throw new RuntimeException("Wrong number of arguments : BD.CALC.CONSID has 15 arguments ");
		}

		// A NeedRestartException restarts the whole call. The runtime is told with the current
		// argument variables, the restart flag is cleared, create rebuilds every variable, and the
		// same raw arguments are passed again. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(_invoke_params[0], _invoke_params[1], _invoke_params[2], _invoke_params[3], _invoke_params[4], _invoke_params[5], _invoke_params[6], _invoke_params[7], _invoke_params[8], _invoke_params[9], _invoke_params[10], _invoke_params[11], _invoke_params[12], _invoke_params[13], _invoke_params[14]);
			} catch (NeedRestartException _e_) {
				invokeRestart("BD_CALC_CONSID_cl", false, new jVar[]{_SECURITY_CODE, _PASS_NOMINAL_AMOUNT, _PRICE_BASIS, _PRICE_TYPE_LOCAL, _PRICE_MARGIN, _VALUE_DATE, _CUM_EX_DIV, _CONSIDERATION, _MASTER_REC, _TYPE_REC, _PRICE_REC, _R_SEC_MASTER, _CAP_RATE, _CAP_INT, _FACTOR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(Object SECURITY_CODE, Object PASS_NOMINAL_AMOUNT, Object PRICE_BASIS, Object PRICE_TYPE_LOCAL, Object PRICE_MARGIN, Object VALUE_DATE, Object CUM_EX_DIV, Object CONSIDERATION, Object MASTER_REC, Object TYPE_REC, Object PRICE_REC, Object R_SEC_MASTER, Object CAP_RATE, Object CAP_INT, Object FACTOR) {
		// Each raw argument is turned into a jVar field. The blocks read and write these fields,
		// and CONSIDERATION carries the main result.
		_SECURITY_CODE = toVarNoCache(SECURITY_CODE);
		_PASS_NOMINAL_AMOUNT = toVarNoCache(PASS_NOMINAL_AMOUNT);
		_PRICE_BASIS = toVarNoCache(PRICE_BASIS);
		_PRICE_TYPE_LOCAL = toVarNoCache(PRICE_TYPE_LOCAL);
		_PRICE_MARGIN = toVarNoCache(PRICE_MARGIN);
		_VALUE_DATE = toVarNoCache(VALUE_DATE);
		_CUM_EX_DIV = toVarNoCache(CUM_EX_DIV);
		_CONSIDERATION = toVarNoCache(CONSIDERATION);
		_MASTER_REC = toVarNoCache(MASTER_REC);
		_TYPE_REC = toVarNoCache(TYPE_REC);
		_PRICE_REC = toVarNoCache(PRICE_REC);
		_R_SEC_MASTER = toVarNoCache(R_SEC_MASTER);
		_CAP_RATE = toVarNoCache(CAP_RATE);
		_CAP_INT = toVarNoCache(CAP_INT);
		_FACTOR = toVarNoCache(FACTOR);

		// The precision is saved because the Y method calls PRECISION(20) and PRECISION(13). The
		// session precision is set back to this value after the run.
		int precision = session.getPrecision();

		//Raise invoke start.
		invokeStart("BD_CALC_CONSID_cl", false, new jVar[]{_SECURITY_CODE, _PASS_NOMINAL_AMOUNT, _PRICE_BASIS, _PRICE_TYPE_LOCAL, _PRICE_MARGIN, _VALUE_DATE, _CUM_EX_DIV, _CONSIDERATION, _MASTER_REC, _TYPE_REC, _PRICE_REC, _R_SEC_MASTER, _CAP_RATE, _CAP_INT, _FACTOR});

		// Block 0 seeds the stack and the loop runs until codeblock0 has emptied it. Every block
		// number that codeblock0 pushes lies in the range 0 to 226 checked here.
		jStack cb_stack = new jStack();
		jVar _ret_value = null;
		cb_stack.push(0);

		//Using a stack for recursive loops.
		while (!cb_stack.empty()) {
			int codeblock = cb_stack.peek();
			if (codeblock >= 0 && codeblock < 227) {
				// codeblock0 returns null on both of its exits, so _ret_value and the result of
				// invoke are null. The outputs are the argument variables.
				_ret_value = codeblock0(cb_stack);
			}
		}

		// Releases the working variables. The fifteen argument variables are left alone because
		// invokeStop still passes them on.
		release();

		//Raise invoke stop.
		invokeStop("BD_CALC_CONSID_cl", false, new jVar[]{_SECURITY_CODE, _PASS_NOMINAL_AMOUNT, _PRICE_BASIS, _PRICE_TYPE_LOCAL, _PRICE_MARGIN, _VALUE_DATE, _CUM_EX_DIV, _CONSIDERATION, _MASTER_REC, _TYPE_REC, _PRICE_REC, _R_SEC_MASTER, _CAP_RATE, _CAP_INT, _FACTOR});

		//Restore the precision of the system
		session.setPrecision(precision);

		// Caches this instance in the session so that INSTANCE hands it out on the next call.
		stack(this);

		return _ret_value;
	}

	public String getBASICName() {
		// Dotted routine name; it is the same name used in the wrong-argument-count message.
		return "BD.CALC.CONSID";
	}
	public static String getBASICNameStatic() {
		return "BD.CALC.CONSID";
	}

	public int getNbLines() {
		return 651;
	}
	public static int getNbLinesStatic() {
		return 651;
	}

	/**
	 * The names are sorted and each carries a (jVar) suffix, the form that getVarValue and
	 * setVarValue strip off. The array is built on first use and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[136];
			_varList_[0] = "ACCR.END.DATE(jVar)";
			_varList_[1] = "ACCR.ST.DATE(jVar)";
			_varList_[2] = "ACCR.START.DATE(jVar)";
			_varList_[3] = "ACCRUAL.DAYS(jVar)";
			_varList_[4] = "ACCRUED.INT(jVar)";
			_varList_[5] = "ACTUAL.PRICE(jVar)";
			_varList_[6] = "AMT(jVar)";
			_varList_[7] = "B(jVar)";
			_varList_[8] = "C2BASIS.CALC(jVar)";
			_varList_[9] = "CALC.PRICE(jVar)";
			_varList_[10] = "CALCULATE.CPN(jVar)";
			_varList_[11] = "CAP.INT(jVar)";
			_varList_[12] = "CAP.RATE(jVar)";
			_varList_[13] = "COL.ROUNDING(jVar)";
			_varList_[14] = "CONSIDERATION(jVar)";
			_varList_[15] = "CONSIDERATION.SUM(jVar)";
			_varList_[16] = "COUPON.RATE(jVar)";
			_varList_[17] = "CPN.CASH.FLOW(jVar)";
			_varList_[18] = "CPN.DAYS.BASIS(jVar)";
			_varList_[19] = "CPN.DTE.POS(jVar)";
			_varList_[20] = "CPN.ER(jVar)";
			_varList_[21] = "CPN.RATE(jVar)";
			_varList_[22] = "CPN.TABLE(jVar)";
			_varList_[23] = "CUM.EX.DIV(jVar)";
			_varList_[24] = "CUR.REM.DAYS(jVar)";
			_varList_[25] = "D1(jVar)";
			_varList_[26] = "D2(jVar)";
			_varList_[27] = "DAT3(jVar)";
			_varList_[28] = "DATE1(jVar)";
			_varList_[29] = "DATE2(jVar)";
			_varList_[30] = "DAYS(jVar)";
			_varList_[31] = "DAYS.IM(jVar)";
			_varList_[32] = "DAYS.IS(jVar)";
			_varList_[33] = "DAYS.SM(jVar)";
			_varList_[34] = "DCD.CPN.CASH.FLOW(jVar)";
			_varList_[35] = "DCD.DATE(jVar)";
			_varList_[36] = "DCD.DIFF.FRACTION(jVar)";
			_varList_[37] = "DCD.FINAL.VALUE(jVar)";
			_varList_[38] = "DIFF(jVar)";
			_varList_[39] = "DIFF.FRACTION(jVar)";
			_varList_[40] = "DIFF.IN.DAYS(jVar)";
			_varList_[41] = "DUMMY(jVar)";
			_varList_[42] = "ER(jVar)";
			_varList_[43] = "EX.DIV.DATE(jVar)";
			_varList_[44] = "FACTOR(jVar)";
			_varList_[45] = "FINAL.VALUE(jVar)";
			_varList_[46] = "FIRST.DAY.YEAR(jVar)";
			_varList_[47] = "FREQ(jVar)";
			_varList_[48] = "FROM.DATE(jVar)";
			_varList_[49] = "FULL.COUPON(jVar)";
			_varList_[50] = "I(jVar)";
			_varList_[51] = "INC.AI.FLAG(jVar)";
			_varList_[52] = "INT.COUPON.VALUE(jVar)";
			_varList_[53] = "INT.DAY.BASIS(jVar)";
			_varList_[54] = "INT.SETTL.FACTOR(jVar)";
			_varList_[55] = "IS.LEAP.YEAR(jVar)";
			_varList_[56] = "LAST.CPN.DATE.BFR.MATURITY(jVar)";
			_varList_[57] = "LEAP.YEAR(jVar)";
			_varList_[58] = "LST.CPN.DATE(jVar)";
			_varList_[59] = "LST.CPN.DTE(jVar)";
			_varList_[60] = "LST.DTE.DONE(jVar)";
			_varList_[61] = "M1(jVar)";
			_varList_[62] = "M2(jVar)";
			_varList_[63] = "MARGIN(jVar)";
			_varList_[64] = "MARGIN.FACTOR(jVar)";
			_varList_[65] = "MASTER.REC(jVar)";
			_varList_[66] = "MAT.DATE(jVar)";
			_varList_[67] = "MAT.YEAR(jVar)";
			_varList_[68] = "MATURITY.DATE(jVar)";
			_varList_[69] = "MORE(jVar)";
			_varList_[70] = "MORE1(jVar)";
			_varList_[71] = "N1(jVar)";
			_varList_[72] = "NEXT.CPN.DATE(jVar)";
			_varList_[73] = "NEXT.WORKING.DAY(jVar)";
			_varList_[74] = "NO.OF.DAYS(jVar)";
			_varList_[75] = "NO.OF.PAYMENTS(jVar)";
			_varList_[76] = "NOMINAL.AMOUNT(jVar)";
			_varList_[77] = "NORMAL.YIELD(jVar)";
			_varList_[78] = "NXT.POS(jVar)";
			_varList_[79] = "ODD.MONTH(jVar)";
			_varList_[80] = "PAR.VALUE(jVar)";
			_varList_[81] = "PART.PAID.PERC(jVar)";
			_varList_[82] = "PASS.NOMINAL.AMOUNT(jVar)";
			_varList_[83] = "POS(jVar)";
			_varList_[84] = "PREV.CPN.DATE(jVar)";
			_varList_[85] = "PRICE(jVar)";
			_varList_[86] = "PRICE.BASIS(jVar)";
			_varList_[87] = "PRICE.FRACTION(jVar)";
			_varList_[88] = "PRICE.MARGIN(jVar)";
			_varList_[89] = "PRICE.REC(jVar)";
			_varList_[90] = "PRICE.TYPE.LOCAL(jVar)";
			_varList_[91] = "R.PRICE.TYPE(jVar)";
			_varList_[92] = "R.SC.CALCULATE.CPN(jVar)";
			_varList_[93] = "R.SC.PARAMETER(jVar)";
			_varList_[94] = "R.SEC.MASTER(jVar)";
			_varList_[95] = "R.TOTAL.YEAR.DAYS(jVar)";
			_varList_[96] = "R.YEAR.DAYS(jVar)";
			_varList_[97] = "RATE(jVar)";
			_varList_[98] = "REDEMPTION(jVar)";
			_varList_[99] = "REM.CPN.PERIOD(jVar)";
			_varList_[100] = "REM.LIFE(jVar)";
			_varList_[101] = "RESERVED1(jVar)";
			_varList_[102] = "RESERVED2(jVar)";
			_varList_[103] = "ROUNDING(jVar)";
			_varList_[104] = "SAVE.A(jVar)";
			_varList_[105] = "SAVE.COMI(jVar)";
			_varList_[106] = "SAVE.CUM.EX.DIV(jVar)";
			_varList_[107] = "SAVE.DAT3(jVar)";
			_varList_[108] = "SAVE.PRICE.BASIS(jVar)";
			_varList_[109] = "SEC.CCY(jVar)";
			_varList_[110] = "SECURITY.CODE(jVar)";
			_varList_[111] = "SUM.OF.FINAL.VALUE(jVar)";
			_varList_[112] = "TDATE(jVar)";
			_varList_[113] = "TEMP(jVar)";
			_varList_[114] = "TO.DATE(jVar)";
			_varList_[115] = "TOT.LIFE(jVar)";
			_varList_[116] = "TOTAL.YEAR.DAYS(jVar)";
			_varList_[117] = "TOTAL.YEARS(jVar)";
			_varList_[118] = "TRADE.STATUS(jVar)";
			_varList_[119] = "TYPE.REC(jVar)";
			_varList_[120] = "VAL.TO.NXT.CPN.DAYS(jVar)";
			_varList_[121] = "VALUE.DATE(jVar)";
			_varList_[122] = "VALUE.YEAR(jVar)";
			_varList_[123] = "Y1(jVar)";
			_varList_[124] = "Y2(jVar)";
			_varList_[125] = "YDATE(jVar)";
			_varList_[126] = "YDATE2(jVar)";
			_varList_[127] = "YEAR(jVar)";
			_varList_[128] = "YEAR.DAYS(jVar)";
			_varList_[129] = "YEAR.DAYS.BASIS(jVar)";
			_varList_[130] = "YERR(jVar)";
			_varList_[131] = "YIELD.INCL(jVar)";
			_varList_[132] = "YLD(jVar)";
			_varList_[133] = "YPC.DIV(jVar)";
			_varList_[134] = "YREGION(jVar)";
			_varList_[135] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Maps a name such as PRICE(jVar) to a field by dropping the bracketed suffix and converting
	 * the dotted name with jSystem.convertNameVar. The field is looked up in this class first,
	 * then in the direct superclass, and any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String type = "";
			try {
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException _nsfe_) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// jVar fields such as _PRICE reach the toExternalString branch, because their type
			// name is neither long nor String.
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					// jVar
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception eExt) {
					try {
						// String
						return (String)field.get(this);
					} catch (Exception eExt2) {
						try {
							// long
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception eExt3) {
							// falls through to "N/A"
						}
					}
				}
			}
		} catch (Exception e) {
			// Ignore all exception
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix inside the brackets decides how the text is stored. long is parsed into a long
	 * field, String is stored as it is, and anything else, jVar by default, is set into the
	 * existing jVar object. Any failure returns ! Failure !.
	 */
	public String setVarValue(String varName, String var_value) {
		String _fieldType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			_fieldType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException _nsfe_) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(var_value));
				return var_value;
			} else if (_fieldType.equals("String")) {
				field.set(this, var_value);
				return var_value;
			} else {
				((jVar)field.get(this)).set(var_value);
				return var_value;
			}
		} catch (Exception e) {
			// Ignore all exception
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// A fresh instance builds its variables with create. An instance already accepted into the
		// session cache only has them emptied with reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup shared by all the get helpers: the field first, then the session component cache
	 * under the dotted name, and otherwise a new component. The helper keeps whatever
	 * putComponentInCache returns. This one supplies Cdd and Cdt date arithmetic.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Supplies the session values ETEXT, TEXT, APPLICATION, COMI and A that the blocks read and
	 * write.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Used only by the Y method, for CalculatePrice.
	 */
	private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition() {
		if (SC_SctDealerBookPosition != null) {
			return SC_SctDealerBookPosition;
		}
		SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().getComponentCache("SC.SctDealerBookPosition");
		if (SC_SctDealerBookPosition == null) {
			SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().putComponentInCache("SC.SctDealerBookPosition", new component_SC_SctDealerBookPosition_26_cl(getSession()));
		}
		return SC_SctDealerBookPosition;
	}

	/**
	 * Supplies bond type and price type reads and the field indexes of both record layouts.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Used only in INITIALISE, to read the SC parameter record.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Used only by the T method, for the par-value field index of the SC parameter record.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Supplies bond master reads, coupon information, the accrual calculation and the bond master
	 * field indexes. Many calls ignore its result and only make sure the component is cached
	 * before a static index is read.
	 */
	private component_SC_SctBonds_15_cl getSC_SctBonds() {
		if (SC_SctBonds != null) {
			return SC_SctBonds;
		}
		SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null) {
			SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
		}
		return SC_SctBonds;
	}

	/**
	 * Supplies FatalError for a currency missing from the bond type and for a missing price type
	 * record.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Supplies BdCalcDays, the day counter used by most of the date blocks.
	 */
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	/**
	 * Supplies the security master field indexes and IncrementDateTwo for stepping through coupon
	 * dates.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	/**
	 * Builds every variable of the routine, _file0001 included, as a new empty value.
	 */
	public void create() {
		_file0001 = jVarFactory.get();
		_ACCRUAL_DAYS = jVarFactory.get();
		_AMT = jVarFactory.get();
		_DUMMY = jVarFactory.get();
		_NO_OF_PAYMENTS = jVarFactory.get();
		_DAYS_SM = jVarFactory.get();
		_FROM_DATE = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_PRICE_TYPE_LOCAL = jVarFactory.get();
		_LST_DTE_DONE = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_N1 = jVarFactory.get();
		_YIELD_INCL = jVarFactory.get();
		_SAVE_CUM_EX_DIV = jVarFactory.get();
		_DIFF_FRACTION = jVarFactory.get();
		_RATE = jVarFactory.get();
		_C2BASIS_CALC = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_CPN_TABLE = jVarFactory.get();
		_CONSIDERATION = jVarFactory.get();
		_CALC_PRICE = jVarFactory.get();
		_LST_CPN_DATE = jVarFactory.get();
		_COL_ROUNDING = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_ROUNDING = jVarFactory.get();
		_CALCULATE_CPN = jVarFactory.get();
		_PREV_CPN_DATE = jVarFactory.get();
		_CPN_DTE_POS = jVarFactory.get();
		_INT_DAY_BASIS = jVarFactory.get();
		_ACCR_END_DATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_MARGIN_FACTOR = jVarFactory.get();
		_M2 = jVarFactory.get();
		_CONSIDERATION_SUM = jVarFactory.get();
		_M1 = jVarFactory.get();
		_REM_LIFE = jVarFactory.get();
		_YEAR_DAYS = jVarFactory.get();
		_PRICE_REC = jVarFactory.get();
		_LEAP_YEAR = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_MASTER_REC = jVarFactory.get();
		_ER = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_MARGIN = jVarFactory.get();
		_ACCRUED_INT = jVarFactory.get();
		_PAR_VALUE = jVarFactory.get();
		_CPN_ER = jVarFactory.get();
		_NXT_POS = jVarFactory.get();
		_R_TOTAL_YEAR_DAYS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SAVE_PRICE_BASIS = jVarFactory.get();
		_TO_DATE = jVarFactory.get();
		_DCD_CPN_CASH_FLOW = jVarFactory.get();
		_EX_DIV_DATE = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_VALUE_YEAR = jVarFactory.get();
		_NORMAL_YIELD = jVarFactory.get();
		_FULL_COUPON = jVarFactory.get();
		_YLD = jVarFactory.get();
		_DCD_DATE = jVarFactory.get();
		_MORE1 = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_PRICE = jVarFactory.get();
		_TOTAL_YEARS = jVarFactory.get();
		_INT_COUPON_VALUE = jVarFactory.get();
		_YEAR_DAYS_BASIS = jVarFactory.get();
		_TOT_LIFE = jVarFactory.get();
		_CAP_RATE = jVarFactory.get();
		_INT_SETTL_FACTOR = jVarFactory.get();
		_FACTOR = jVarFactory.get();
		_INC_AI_FLAG = jVarFactory.get();
		_LST_CPN_DTE = jVarFactory.get();
		_I = jVarFactory.get();
		_CPN_RATE = jVarFactory.get();
		_FREQ = jVarFactory.get();
		_DAYS_IS = jVarFactory.get();
		_YDATE2 = jVarFactory.get();
		_TRADE_STATUS = jVarFactory.get();
		_B = jVarFactory.get();
		_DAYS_IM = jVarFactory.get();
		_CPN_CASH_FLOW = jVarFactory.get();
		_DIFF_IN_DAYS = jVarFactory.get();
		_D2 = jVarFactory.get();
		_D1 = jVarFactory.get();
		_ACCR_ST_DATE = jVarFactory.get();
		_DCD_FINAL_VALUE = jVarFactory.get();
		_PRICE_BASIS = jVarFactory.get();
		_REDEMPTION = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
		_CUR_REM_DAYS = jVarFactory.get();
		_FIRST_DAY_YEAR = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_ACTUAL_PRICE = jVarFactory.get();
		_FINAL_VALUE = jVarFactory.get();
		_LAST_CPN_DATE_BFR_MATURITY = jVarFactory.get();
		_DATE2 = jVarFactory.get();
		_SUM_OF_FINAL_VALUE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_DATE1 = jVarFactory.get();
		_NEXT_CPN_DATE = jVarFactory.get();
		_YPC_DIV = jVarFactory.get();
		_CPN_DAYS_BASIS = jVarFactory.get();
		_TOTAL_YEAR_DAYS = jVarFactory.get();
		_SECURITY_CODE = jVarFactory.get();
		_IS_LEAP_YEAR = jVarFactory.get();
		_PART_PAID_PERC = jVarFactory.get();
		_SAVE_DAT3 = jVarFactory.get();
		_NEXT_WORKING_DAY = jVarFactory.get();
		_DAT3 = jVarFactory.get();
		_TYPE_REC = jVarFactory.get();
		_VAL_TO_NXT_CPN_DAYS = jVarFactory.get();
		_R_SC_CALCULATE_CPN = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_MORE = jVarFactory.get();
		_REM_CPN_PERIOD = jVarFactory.get();
		_DCD_DIFF_FRACTION = jVarFactory.get();
		_RESERVED2 = jVarFactory.get();
		_TDATE = jVarFactory.get();
		_PRICE_MARGIN = jVarFactory.get();
		_RESERVED1 = jVarFactory.get();
		_ODD_MONTH = jVarFactory.get();
		_CAP_INT = jVarFactory.get();
		_SAVE_A = jVarFactory.get();
		_MAT_YEAR = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_COUPON_RATE = jVarFactory.get();
		_NOMINAL_AMOUNT = jVarFactory.get();
		_R_YEAR_DAYS = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_ACCR_START_DATE = jVarFactory.get();
		_PASS_NOMINAL_AMOUNT = jVarFactory.get();
		_PRICE_FRACTION = jVarFactory.get();
		_CUM_EX_DIV = jVarFactory.get();
	}

	/**
	 * Empties every variable of an instance taken again from the session cache.
	 */
	public void reset() {
		_file0001.reset();
		_ACCRUAL_DAYS.reset();
		_AMT.reset();
		_DUMMY.reset();
		_NO_OF_PAYMENTS.reset();
		_DAYS_SM.reset();
		_FROM_DATE.reset();
		_VALUE_DATE.reset();
		_PRICE_TYPE_LOCAL.reset();
		_LST_DTE_DONE.reset();
		_SEC_CCY.reset();
		_N1.reset();
		_YIELD_INCL.reset();
		_SAVE_CUM_EX_DIV.reset();
		_DIFF_FRACTION.reset();
		_RATE.reset();
		_C2BASIS_CALC.reset();
		_TEMP.reset();
		_CPN_TABLE.reset();
		_CONSIDERATION.reset();
		_CALC_PRICE.reset();
		_LST_CPN_DATE.reset();
		_COL_ROUNDING.reset();
		_YEAR.reset();
		_ROUNDING.reset();
		_CALCULATE_CPN.reset();
		_PREV_CPN_DATE.reset();
		_CPN_DTE_POS.reset();
		_INT_DAY_BASIS.reset();
		_ACCR_END_DATE.reset();
		_POS.reset();
		_MARGIN_FACTOR.reset();
		_M2.reset();
		_CONSIDERATION_SUM.reset();
		_M1.reset();
		_REM_LIFE.reset();
		_YEAR_DAYS.reset();
		_PRICE_REC.reset();
		_LEAP_YEAR.reset();
		_Y2.reset();
		_Y1.reset();
		_YREGION.reset();
		_MASTER_REC.reset();
		_ER.reset();
		_SAVE_COMI.reset();
		_MARGIN.reset();
		_ACCRUED_INT.reset();
		_PAR_VALUE.reset();
		_CPN_ER.reset();
		_NXT_POS.reset();
		_R_TOTAL_YEAR_DAYS.reset();
		_YERR.reset();
		_SAVE_PRICE_BASIS.reset();
		_TO_DATE.reset();
		_DCD_CPN_CASH_FLOW.reset();
		_EX_DIV_DATE.reset();
		_R_SC_PARAMETER.reset();
		_VALUE_YEAR.reset();
		_NORMAL_YIELD.reset();
		_FULL_COUPON.reset();
		_YLD.reset();
		_DCD_DATE.reset();
		_MORE1.reset();
		_MAT_DATE.reset();
		_PRICE.reset();
		_TOTAL_YEARS.reset();
		_INT_COUPON_VALUE.reset();
		_YEAR_DAYS_BASIS.reset();
		_TOT_LIFE.reset();
		_CAP_RATE.reset();
		_INT_SETTL_FACTOR.reset();
		_FACTOR.reset();
		_INC_AI_FLAG.reset();
		_LST_CPN_DTE.reset();
		_I.reset();
		_CPN_RATE.reset();
		_FREQ.reset();
		_DAYS_IS.reset();
		_YDATE2.reset();
		_TRADE_STATUS.reset();
		_B.reset();
		_DAYS_IM.reset();
		_CPN_CASH_FLOW.reset();
		_DIFF_IN_DAYS.reset();
		_D2.reset();
		_D1.reset();
		_ACCR_ST_DATE.reset();
		_DCD_FINAL_VALUE.reset();
		_PRICE_BASIS.reset();
		_REDEMPTION.reset();
		_R_SEC_MASTER.reset();
		_CUR_REM_DAYS.reset();
		_FIRST_DAY_YEAR.reset();
		_NO_OF_DAYS.reset();
		_DIFF.reset();
		_ACTUAL_PRICE.reset();
		_FINAL_VALUE.reset();
		_LAST_CPN_DATE_BFR_MATURITY.reset();
		_DATE2.reset();
		_SUM_OF_FINAL_VALUE.reset();
		_tmp_ETEXT.reset();
		_DATE1.reset();
		_NEXT_CPN_DATE.reset();
		_YPC_DIV.reset();
		_CPN_DAYS_BASIS.reset();
		_TOTAL_YEAR_DAYS.reset();
		_SECURITY_CODE.reset();
		_IS_LEAP_YEAR.reset();
		_PART_PAID_PERC.reset();
		_SAVE_DAT3.reset();
		_NEXT_WORKING_DAY.reset();
		_DAT3.reset();
		_TYPE_REC.reset();
		_VAL_TO_NXT_CPN_DAYS.reset();
		_R_SC_CALCULATE_CPN.reset();
		_R_PRICE_TYPE.reset();
		_DAYS.reset();
		_MORE.reset();
		_REM_CPN_PERIOD.reset();
		_DCD_DIFF_FRACTION.reset();
		_RESERVED2.reset();
		_TDATE.reset();
		_PRICE_MARGIN.reset();
		_RESERVED1.reset();
		_ODD_MONTH.reset();
		_CAP_INT.reset();
		_SAVE_A.reset();
		_MAT_YEAR.reset();
		_YDATE.reset();
		_COUPON_RATE.reset();
		_NOMINAL_AMOUNT.reset();
		_R_YEAR_DAYS.reset();
		_MATURITY_DATE.reset();
		_ACCR_START_DATE.reset();
		_PASS_NOMINAL_AMOUNT.reset();
		_PRICE_FRACTION.reset();
		_CUM_EX_DIV.reset();
	}


	/**
	 * Used only by the C method, to format amounts in the security currency.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	@Override
	public void CLEAR() {
		// Clears the same variables that reset empties, the argument variables included.
		_file0001.CLEAR();
		_ACCRUAL_DAYS.CLEAR();
		_AMT.CLEAR();
		_DUMMY.CLEAR();
		_NO_OF_PAYMENTS.CLEAR();
		_DAYS_SM.CLEAR();
		_FROM_DATE.CLEAR();
		_VALUE_DATE.CLEAR();
		_PRICE_TYPE_LOCAL.CLEAR();
		_LST_DTE_DONE.CLEAR();
		_SEC_CCY.CLEAR();
		_N1.CLEAR();
		_YIELD_INCL.CLEAR();
		_SAVE_CUM_EX_DIV.CLEAR();
		_DIFF_FRACTION.CLEAR();
		_RATE.CLEAR();
		_C2BASIS_CALC.CLEAR();
		_TEMP.CLEAR();
		_CPN_TABLE.CLEAR();
		_CONSIDERATION.CLEAR();
		_CALC_PRICE.CLEAR();
		_LST_CPN_DATE.CLEAR();
		_COL_ROUNDING.CLEAR();
		_YEAR.CLEAR();
		_ROUNDING.CLEAR();
		_CALCULATE_CPN.CLEAR();
		_PREV_CPN_DATE.CLEAR();
		_CPN_DTE_POS.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_ACCR_END_DATE.CLEAR();
		_POS.CLEAR();
		_MARGIN_FACTOR.CLEAR();
		_M2.CLEAR();
		_CONSIDERATION_SUM.CLEAR();
		_M1.CLEAR();
		_REM_LIFE.CLEAR();
		_YEAR_DAYS.CLEAR();
		_PRICE_REC.CLEAR();
		_LEAP_YEAR.CLEAR();
		_Y2.CLEAR();
		_Y1.CLEAR();
		_YREGION.CLEAR();
		_MASTER_REC.CLEAR();
		_ER.CLEAR();
		_SAVE_COMI.CLEAR();
		_MARGIN.CLEAR();
		_ACCRUED_INT.CLEAR();
		_PAR_VALUE.CLEAR();
		_CPN_ER.CLEAR();
		_NXT_POS.CLEAR();
		_R_TOTAL_YEAR_DAYS.CLEAR();
		_YERR.CLEAR();
		_SAVE_PRICE_BASIS.CLEAR();
		_TO_DATE.CLEAR();
		_DCD_CPN_CASH_FLOW.CLEAR();
		_EX_DIV_DATE.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_VALUE_YEAR.CLEAR();
		_NORMAL_YIELD.CLEAR();
		_FULL_COUPON.CLEAR();
		_YLD.CLEAR();
		_DCD_DATE.CLEAR();
		_MORE1.CLEAR();
		_MAT_DATE.CLEAR();
		_PRICE.CLEAR();
		_TOTAL_YEARS.CLEAR();
		_INT_COUPON_VALUE.CLEAR();
		_YEAR_DAYS_BASIS.CLEAR();
		_TOT_LIFE.CLEAR();
		_CAP_RATE.CLEAR();
		_INT_SETTL_FACTOR.CLEAR();
		_FACTOR.CLEAR();
		_INC_AI_FLAG.CLEAR();
		_LST_CPN_DTE.CLEAR();
		_I.CLEAR();
		_CPN_RATE.CLEAR();
		_FREQ.CLEAR();
		_DAYS_IS.CLEAR();
		_YDATE2.CLEAR();
		_TRADE_STATUS.CLEAR();
		_B.CLEAR();
		_DAYS_IM.CLEAR();
		_CPN_CASH_FLOW.CLEAR();
		_DIFF_IN_DAYS.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_ACCR_ST_DATE.CLEAR();
		_DCD_FINAL_VALUE.CLEAR();
		_PRICE_BASIS.CLEAR();
		_REDEMPTION.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_CUR_REM_DAYS.CLEAR();
		_FIRST_DAY_YEAR.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_DIFF.CLEAR();
		_ACTUAL_PRICE.CLEAR();
		_FINAL_VALUE.CLEAR();
		_LAST_CPN_DATE_BFR_MATURITY.CLEAR();
		_DATE2.CLEAR();
		_SUM_OF_FINAL_VALUE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_DATE1.CLEAR();
		_NEXT_CPN_DATE.CLEAR();
		_YPC_DIV.CLEAR();
		_CPN_DAYS_BASIS.CLEAR();
		_TOTAL_YEAR_DAYS.CLEAR();
		_SECURITY_CODE.CLEAR();
		_IS_LEAP_YEAR.CLEAR();
		_PART_PAID_PERC.CLEAR();
		_SAVE_DAT3.CLEAR();
		_NEXT_WORKING_DAY.CLEAR();
		_DAT3.CLEAR();
		_TYPE_REC.CLEAR();
		_VAL_TO_NXT_CPN_DAYS.CLEAR();
		_R_SC_CALCULATE_CPN.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_DAYS.CLEAR();
		_MORE.CLEAR();
		_REM_CPN_PERIOD.CLEAR();
		_DCD_DIFF_FRACTION.CLEAR();
		_RESERVED2.CLEAR();
		_TDATE.CLEAR();
		_PRICE_MARGIN.CLEAR();
		_RESERVED1.CLEAR();
		_ODD_MONTH.CLEAR();
		_CAP_INT.CLEAR();
		_SAVE_A.CLEAR();
		_MAT_YEAR.CLEAR();
		_YDATE.CLEAR();
		_COUPON_RATE.CLEAR();
		_NOMINAL_AMOUNT.CLEAR();
		_R_YEAR_DAYS.CLEAR();
		_MATURITY_DATE.CLEAR();
		_ACCR_START_DATE.CLEAR();
		_PASS_NOMINAL_AMOUNT.CLEAR();
		_PRICE_FRACTION.CLEAR();
		_CUM_EX_DIV.CLEAR();
	}
	@Override
	public void release() {
		// The argument variables and _file0001 are left out here because invokeStop still reads
		// the arguments after release.
		_ACCRUAL_DAYS.release();
		_AMT.release();
		_DUMMY.release();
		_NO_OF_PAYMENTS.release();
		_DAYS_SM.release();
		_FROM_DATE.release();
		_LST_DTE_DONE.release();
		_SEC_CCY.release();
		_N1.release();
		_YIELD_INCL.release();
		_SAVE_CUM_EX_DIV.release();
		_DIFF_FRACTION.release();
		_RATE.release();
		_C2BASIS_CALC.release();
		_TEMP.release();
		_CPN_TABLE.release();
		_CALC_PRICE.release();
		_LST_CPN_DATE.release();
		_COL_ROUNDING.release();
		_YEAR.release();
		_ROUNDING.release();
		_CALCULATE_CPN.release();
		_PREV_CPN_DATE.release();
		_CPN_DTE_POS.release();
		_INT_DAY_BASIS.release();
		_ACCR_END_DATE.release();
		_POS.release();
		_MARGIN_FACTOR.release();
		_M2.release();
		_CONSIDERATION_SUM.release();
		_M1.release();
		_REM_LIFE.release();
		_YEAR_DAYS.release();
		_LEAP_YEAR.release();
		_Y2.release();
		_Y1.release();
		_YREGION.release();
		_ER.release();
		_SAVE_COMI.release();
		_MARGIN.release();
		_ACCRUED_INT.release();
		_PAR_VALUE.release();
		_CPN_ER.release();
		_NXT_POS.release();
		_R_TOTAL_YEAR_DAYS.release();
		_YERR.release();
		_SAVE_PRICE_BASIS.release();
		_TO_DATE.release();
		_DCD_CPN_CASH_FLOW.release();
		_EX_DIV_DATE.release();
		_R_SC_PARAMETER.release();
		_VALUE_YEAR.release();
		_NORMAL_YIELD.release();
		_FULL_COUPON.release();
		_YLD.release();
		_DCD_DATE.release();
		_MORE1.release();
		_MAT_DATE.release();
		_PRICE.release();
		_TOTAL_YEARS.release();
		_INT_COUPON_VALUE.release();
		_YEAR_DAYS_BASIS.release();
		_TOT_LIFE.release();
		_INT_SETTL_FACTOR.release();
		_INC_AI_FLAG.release();
		_LST_CPN_DTE.release();
		_I.release();
		_CPN_RATE.release();
		_FREQ.release();
		_DAYS_IS.release();
		_YDATE2.release();
		_TRADE_STATUS.release();
		_B.release();
		_DAYS_IM.release();
		_CPN_CASH_FLOW.release();
		_DIFF_IN_DAYS.release();
		_D2.release();
		_D1.release();
		_ACCR_ST_DATE.release();
		_DCD_FINAL_VALUE.release();
		_REDEMPTION.release();
		_CUR_REM_DAYS.release();
		_FIRST_DAY_YEAR.release();
		_NO_OF_DAYS.release();
		_DIFF.release();
		_ACTUAL_PRICE.release();
		_FINAL_VALUE.release();
		_LAST_CPN_DATE_BFR_MATURITY.release();
		_DATE2.release();
		_SUM_OF_FINAL_VALUE.release();
		_tmp_ETEXT.release();
		_DATE1.release();
		_NEXT_CPN_DATE.release();
		_YPC_DIV.release();
		_CPN_DAYS_BASIS.release();
		_TOTAL_YEAR_DAYS.release();
		_IS_LEAP_YEAR.release();
		_PART_PAID_PERC.release();
		_SAVE_DAT3.release();
		_NEXT_WORKING_DAY.release();
		_DAT3.release();
		_VAL_TO_NXT_CPN_DAYS.release();
		_R_SC_CALCULATE_CPN.release();
		_R_PRICE_TYPE.release();
		_DAYS.release();
		_MORE.release();
		_REM_CPN_PERIOD.release();
		_DCD_DIFF_FRACTION.release();
		_RESERVED2.release();
		_TDATE.release();
		_RESERVED1.release();
		_ODD_MONTH.release();
		_SAVE_A.release();
		_MAT_YEAR.release();
		_YDATE.release();
		_COUPON_RATE.release();
		_NOMINAL_AMOUNT.release();
		_R_YEAR_DAYS.release();
		_MATURITY_DATE.release();
		_ACCR_START_DATE.release();
		_PRICE_FRACTION.release();
	}

	@Override
	public String[] getParamList() {
		// Lazily fills the static array shared with getParamListStatic. Its order matches invoke's
		// parameters and the jVar arrays given to invokeStart and invokeStop.
		if (null == _paramList_) {
			_paramList_ = new String[15];
			_paramList_[0] = "SECURITY.CODE";
			_paramList_[1] = "PASS.NOMINAL.AMOUNT";
			_paramList_[2] = "PRICE.BASIS";
			_paramList_[3] = "PRICE.TYPE.LOCAL";
			_paramList_[4] = "PRICE.MARGIN";
			_paramList_[5] = "VALUE.DATE";
			_paramList_[6] = "CUM.EX.DIV";
			_paramList_[7] = "CONSIDERATION";
			_paramList_[8] = "MASTER.REC";
			_paramList_[9] = "TYPE.REC";
			_paramList_[10] = "PRICE.REC";
			_paramList_[11] = "R.SEC.MASTER";
			_paramList_[12] = "CAP.RATE";
			_paramList_[13] = "CAP.INT";
			_paramList_[14] = "FACTOR";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// Returns the current argument variables in getParamList order. After create these are
		// new, empty variables.
		return new jVar[] { _SECURITY_CODE, _PASS_NOMINAL_AMOUNT, _PRICE_BASIS, _PRICE_TYPE_LOCAL, _PRICE_MARGIN,
		    _VALUE_DATE, _CUM_EX_DIV, _CONSIDERATION, _MASTER_REC, _TYPE_REC, _PRICE_REC, _R_SEC_MASTER, _CAP_RATE,
		    _CAP_INT, _FACTOR, };
	}

	public static String[] getParamListStatic() {
		// Fills the same static array as getParamList when it is called first.
		if (null == _paramList_) {
			_paramList_ = new String[15];
			_paramList_[0] = "SECURITY.CODE";
			_paramList_[1] = "PASS.NOMINAL.AMOUNT";
			_paramList_[2] = "PRICE.BASIS";
			_paramList_[3] = "PRICE.TYPE.LOCAL";
			_paramList_[4] = "PRICE.MARGIN";
			_paramList_[5] = "VALUE.DATE";
			_paramList_[6] = "CUM.EX.DIV";
			_paramList_[7] = "CONSIDERATION";
			_paramList_[8] = "MASTER.REC";
			_paramList_[9] = "TYPE.REC";
			_paramList_[10] = "PRICE.REC";
			_paramList_[11] = "R.SEC.MASTER";
			_paramList_[12] = "CAP.RATE";
			_paramList_[13] = "CAP.INT";
			_paramList_[14] = "FACTOR";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean bFirst = true;
		// Each public field whose name starts with the hidden-fields prefix names one data
		// structure. The rest of the name, with underscores turned into dots, is listed, and the
		// entries are separated by field marks.
		for (java.lang.reflect.Field __f : this.getClass().getFields()) {
			if (__f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					s.append(sFM);
				}
				bFirst = false;
				s.append(__f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	@Override
	public jVar getDataStructureFields(Object id) {
		String s = id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: dots become underscores to find
			// the static String array. Its entries are joined with field marks, and a missing
			// field or any error gives an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean bFirst = true;
				for (String s2 : fields) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(s2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/BD.CALC.CONSID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/BD.CALC.CONSID.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588022191972\t27 Apr 2020 21:16:31\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022191972\t27 Apr 2020 21:16:31\tbuildhost.example\t0";
	}

	@Override
	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}
    // Each case is one block of the routine; the stack holds the blocks still to run,
    // a gosub pushes its return block first and its target block last.
    private jVar codeblock0(jStack stack) {
        // The first block is taken from the stack top. Each pass of the do loop runs one block and
        // then pops the next, until the stack is empty or an out-of-range number turns up.
        int peek = stack.peek();
        stack.pop();
        do {
            // A case without a break falls straight into the next case, which continues a
            // straight-line run of the routine. A break with no push acts as a subroutine return,
            // because the caller's return block is then on top of the stack.
            l1: switch (peek) {
                case 0:
                    _l(186, 180);
                    // Main flow: INITIALISE (block 4) returns to block 1, which calls MAIN.PROCESS
                    // (block 26) with block 2 as its return point.
                    stack.push(1);
                    stack.push(4);
                    break;
                case 1:
                    _l(188, 180);
                    stack.push(2);
                    stack.push(26);
                    break;
                case 2:
                    {
                        // Restores PRICE.BASIS, which the Y formula may have set to INC.ACCR, then
                        // falls into END.ROUTINE.
                        _l(190);
                        set(_PRICE_BASIS, _SAVE_PRICE_BASIS);
                    }
                case 3:
                    // END.ROUTINE pushes nothing. Control goes on with whatever return block lies
                    // beneath it on the stack, or the run ends when the stack is empty.
                    _l(196, 257);
                    break;
                case 4:
                    {
                        // PRICE.MARGIN carries the price in field 1 and a margin factor in field
                        // 2.
                        _l(204);
                        set(_PRICE, get(_PRICE_MARGIN, 1L, 0, 0));
                        _l(205);
                        set(_MARGIN_FACTOR, get(_PRICE_MARGIN, 2L, 0, 0));
                        _l(207);
                        set(_YEAR_DAYS, "");
                        // These working values are emptied at the start, so nothing left by an
                        // earlier call on this cached instance feeds the new calculation.
                        _l(208);
                        set(_DAYS, "");
                        _l(209);
                        set(_REM_LIFE, "");
                        _l(210);
                        set(_TOT_LIFE, "");
                        _l(211);
                        set(_REM_CPN_PERIOD, "");
                        _l(212);
                        set(_EX_DIV_DATE, "");
                        _l(213);
                        set(_PAR_VALUE, "");
                        _l(214);
                        set(_YIELD_INCL, "");
                        _l(215);
                        set(_NORMAL_YIELD, "");
                        // NOMINAL.AMOUNT is field 1 and INC.AI.FLAG field 3 of the second
                        // argument.
                        _l(217);
                        set(_NOMINAL_AMOUNT, get(_PASS_NOMINAL_AMOUNT, 1L, 0, 0));
                        _l(218);
                        set(_INC_AI_FLAG, get(_PASS_NOMINAL_AMOUNT, 3L, 0, 0));
                        _l(220);
                        set(_R_SC_PARAMETER, "");
                        set(_ER, "");
                        _l(221);
                        // Reads the SC parameter record into R.SC.PARAMETER. The T method later
                        // uses it for its par-value check.
                        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
                        _l(224);
                        // The bond master record is read only when the caller passed none;
                        // otherwise the given MASTER.REC is used as it is.
                        if (!boolVal(op_equal(_MASTER_REC, ""))) {
                            stack.push(6);
                            break;
                        }
                        // ETEXT is copied into tmp.ETEXT, passed to the read as its error slot and
                        // copied back. Whatever the read leaves there therefore ends up in the
                        // session ETEXT, which the next test checks.
                        _l(226);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(227);
                        set(_MASTER_REC, getSC_SctBonds().BdBondMaster_Read(_SECURITY_CODE, _tmp_ETEXT));
                        _l(228);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(230);
                        // A non-empty ETEXT jumps to END.ROUTINE (block 3). INITIALISE was called
                        // from block 0, so block 1 lies beneath and runs next.
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(5);
                            break;
                        }
                        _l(231);
                        stack.push(3);
                        break;
                    }
                case 5:
                    _l(233);
                case 6:
                    {
                        _l(234);
                        // The bond type is read only when TYPE.REC is empty. It is keyed by the
                        // bond type field of MASTER.REC and uses the same ETEXT hand-off.
                        if (!boolVal(op_equal(_TYPE_REC, ""))) {
                            stack.push(8);
                            break;
                        }
                        _l(236);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(237);
                        // The static field index is read after getSC_SctBonds has made sure that
                        // component is cached.
                        jVar typeRec = _TYPE_REC;
                        component_SC_SctPriceTypeUpdateAndProcessing_34_cl priceTypeProcessing = getSC_SctPriceTypeUpdateAndProcessing();
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(typeRec,
                                priceTypeProcessing.BdBondType_Read(get(masterRec,
                                component_SC_SctBonds_15_cl._BdBondMaster_BdBmaBondType, 0, 0), _tmp_ETEXT));
                        _l(238);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(240);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(7);
                            break;
                        }
                        _l(241);
                        stack.push(3);
                        break;
                    }
                case 7:
                    _l(243);
                case 8:
                    {
                        _l(244);
                        // The price type record is read only when PRICE.REC is empty. It is keyed
                        // by PRICE.TYPE.LOCAL and uses the same ETEXT hand-off.
                        if (!boolVal(op_equal(_PRICE_REC, ""))) {
                            stack.push(10);
                            break;
                        }
                        _l(246);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(247);
                        set(_PRICE_REC,
                                getSC_SctPriceTypeUpdateAndProcessing().BdPriceType_Read(_PRICE_TYPE_LOCAL, _tmp_ETEXT));
                        _l(249);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(250);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(9);
                            break;
                        }
                        _l(251);
                        stack.push(3);
                        break;
                    }
                case 9:
                    _l(253);
                case 10:
                    // Calls CALCULATE.YEAR.DAYS (block 12); block 11 is its return point.
                    _l(255, 180);
                    stack.push(11);
                    stack.push(12);
                    break;
                case 11:
                    {
                        // PRICE.BASIS is saved after INITIALISE so that block 2 can undo any
                        // change MAIN.PROCESS makes to it.
                        _l(257);
                        set(_SAVE_PRICE_BASIS, _PRICE_BASIS);
                        _l(258, 257);
                        break;
                    }
                case 12:
                    // CALCULATE.YEAR.DAYS starts with the currency lookup in block 14.
                    _l(264);
                    stack.push(14);
                    break;
                case 13:
                    {
                        // Reached when the bond's currency is not among the bond type's
                        // currencies. After FatalError the block returns like the rest of the
                        // subroutine, to block 11.
                        _l(265);
                        getEB_SystemTables().setText("SECURITY CCY IS NOT IN THE BOND TYPE RECORD");
                        _l(266);
                        getEB_ErrorProcessing().FatalError("BD.CALC.CONSID");
                        _l(267, 257);
                        break;
                    }
                case 14:
                    {
                        _l(268);
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        jVar securityCcy = get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaSecurityCurrency, 0, 0);
                        jVar typeRec = _TYPE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        // Searches the bond type's currency values for the bond master's currency
                        // and leaves the position in POS. Result 1 takes the error branch (block
                        // 13); any other result goes on to block 15.
                        switch (LOCATE(securityCcy, typeRec,
                                Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtCurrency),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                            case 1:
                                stack.push(13);
                                break l1;
                            default:
                                stack.push(15);
                                break l1;
                        }
                    }
                case 15:
                    {
                        _l(269);
                        // INT.DAY.BASIS is read from the bond type at the same value position POS
                        // as the matched currency, so each currency can have its own basis.
                        jVar intDayBasis = _INT_DAY_BASIS;
                        jVar typeRec = _TYPE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        set(intDayBasis, get(typeRec,
                                Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdBondType_BdBdtIntDayBasis),
                                _POS, 0));
                        _l(270);
                        stack.push(24);
                        break;
                    }
                case 16:
                    // Bases A and B use a 360-day year, stored as 36000 (days times 100).
                    _l(272);
                    set(_YEAR_DAYS, 36000L);
                    stack.push(25);
                    break;
                case 17:
                    // Bases E and F use a 365-day year, stored as 36500.
                    _l(274);
                    set(_YEAR_DAYS, 36500L);
                    stack.push(25);
                    break;
                case 18:
                    // Bases C and D call CALCULATE.YEAR.DAY (block 154), which derives the year
                    // length from the actual calendar years between value date and maturity; block
                    // 19 then joins the common exit.
                    _l(276, 180);
                    stack.push(19);
                    stack.push(154);
                    break;
                case 19:
                    stack.push(25);
                    break;
                case 20:
                    // Bases G and H use a 364-day year, stored as 36400.
                    _l(278);
                    set(_YEAR_DAYS, 36400L);
                    stack.push(25);
                    break;
                case 21:
                    // Basis W uses 252 days, stored as 25200.
                    _l(280);
                    set(_YEAR_DAYS, 25200L);
                    stack.push(25);
                    break;
                case 22:
                    {
                        // Basis X derives the year length from the bond's own schedule, so the
                        // accrual start and next coupon dates must both be present. If either is
                        // missing, ETEXT is set and control jumps to END.ROUTINE.
                        _l(282);
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        long accrualStartMissing = op_equal(get(masterRec,
                                component_SC_SctBonds_15_cl._BdBondMaster_BdBmaAccrualStartDate, 0, 0), "") ? 1L : 0L;
                        jVar masterRec2 = _MASTER_REC;
                        getSC_SctBonds();
                        if (!boolVal(op_or(accrualStartMissing,
                                op_equal(get(masterRec2, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNextCouponDate, 0, 0),
                                "")))) {
                            stack.push(23);
                            break;
                        }
                        _l(283);
                        getEB_SystemTables().setEtext("SC.RTN.C.ACCRUAL.OR.COUPON.DATE.MISS");
                        _l(284);
                        stack.push(3);
                        break;
                    }
                case 23:
                    {
                        _l(286);
                        // DAYS becomes the first coupon period, counted with day basis X from the
                        // accrual start date to the next coupon date.
                        component_AC_Fees_12_cl acFees = getAC_Fees();
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        jVar accrualStartDate = get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaAccrualStartDate, 0, 0);
                        jVar masterRec2 = _MASTER_REC;
                        getSC_SctBonds();
                        acFees.BdCalcDays(accrualStartDate,
                                get(masterRec2, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNextCouponDate, 0, 0), "X",
                                _DAYS);
                        _l(287);
                        // The year length is one period times the number of coupons, times 100.
                        // For example, a 182-day period with 2 coupons gives 36400, which is 364
                        // days.
                        jVar yearDays = _YEAR_DAYS;
                        jVar days = _DAYS;
                        jVar masterRec3 = _MASTER_REC;
                        getSC_SctBonds();
                        set(yearDays,
                                op_mult(op_mult(days,
                                get(masterRec3, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNoOfCoupons, 0, 0)), 100L));
                        stack.push(25);
                        break;
                    }
                case 24:
                    // CASE dispatch on the first letter of INT.DAY.BASIS. A letter that matches
                    // none of the tests falls through to block 25 with YEAR.DAYS still empty, and
                    // D.CALC then skips its discount.
                    if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "A"),
                            op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "B")))) {
                        _l(271);
                        stack.push(16);
                        break;
                    }
                    if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "E"),
                            op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "F")))) {
                        _l(273);
                        stack.push(17);
                        break;
                    }
                    if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "C"),
                            op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "D")))) {
                        _l(275);
                        stack.push(18);
                        break;
                    }
                    if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "G"),
                            op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "H")))) {
                        _l(277);
                        stack.push(20);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
                        _l(279);
                        stack.push(21);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "X"))) {
                        _l(281);
                        stack.push(22);
                        break;
                    }
                case 25:
                    // End of CALCULATE.YEAR.DAYS; control returns to block 11.
                    _l(288);
                    _l(290, 257);
                    break;
                case 26:
                    {
                        // MAIN.PROCESS first reads the price type record R.PRICE.TYPE through its
                        // cache. This record is separate from the bond price type PRICE.REC read
                        // in INITIALISE.
                        _l(297);
                        set(_R_PRICE_TYPE, "");
                        set(_YERR, "");
                        _l(298);
                        set(_R_PRICE_TYPE,
                                getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_LOCAL, _YERR));
                        _l(300);
                        // A non-empty YERR raises a fatal error that names the missing record and
                        // file. If FatalError returns, processing goes on into block 27.
                        if (!boolVal(_YERR)) {
                            stack.push(27);
                            break;
                        }
                        _l(301);
                        getEB_SystemTables()
                                .setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM)
                                .concat(_PRICE_TYPE_LOCAL).concat(jAtVariable.VM).concat("F.PRICE.TYPE"));
                        _l(302);
                        getEB_ErrorProcessing().FatalError("BD.CALC.CONSID");
                        _l(303);
                    }
                case 27:
                    {
                        _l(305);
                        // Block 28 is pushed first as the return point of whichever calculation
                        // method is chosen below.
                        stack.push(28);
                        jVar priceRec = _PRICE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        // INDEX gives the position of the method's first letter in PADYTC. P and A
                        // go to PA.CALC (47), D to D.CALC (49), Y to Y.CALC (58), T to T.CALC (69)
                        // and C to COL.YIELD.CALC (87). Any other letter gives 0 and also uses
                        // PA.CALC; for example, TYIELD starts with T and runs block 69.
                        switch (toVar(INDEX("PADYTC",
                                fGet(get(priceRec,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtCalculationMethod,
                                0, 0), Integer.valueOf(1), Integer.valueOf(1)), 1)).toInt()) {
                            case 1:
                                stack.push(47);
                                break l1;
                            case 2:
                                stack.push(47);
                                break l1;
                            case 3:
                                stack.push(49);
                                break l1;
                            case 4:
                                stack.push(58);
                                break l1;
                            case 5:
                                stack.push(69);
                                break l1;
                            case 6:
                                stack.push(87);
                                break l1;
                            default:
                                stack.push(47);
                                break l1;
                        }
                    }
                case 28:
                    {
                        // After the method has set CONSIDERATION, the coupon factor, coupon rate
                        // and capital rate for VALUE.DATE are emptied and then fetched fresh.
                        _l(308);
                        set(_FACTOR, "");
                        _l(309);
                        set(_COUPON_RATE, "");
                        _l(310);
                        set(_CAP_RATE, "");
                        _l(311);
                        // ScGetCpnInfo writes into the FACTOR, COUPON.RATE and CAP.RATE variables
                        // passed to it, which the steps below test.
                        getSC_SctBonds().ScGetCpnInfo(_VALUE_DATE, _FACTOR, _COUPON_RATE, _CAP_RATE, _SECURITY_CODE);
                        _l(313);
                        if (!boolVal(_COUPON_RATE)) {
                            stack.push(29);
                            break;
                        }
                        _l(314);
                        set(_CPN_RATE, _COUPON_RATE);
                        _l(315);
                    }
                case 29:
                    {
                        _l(317);
                        // A nonzero FACTOR scales the consideration; a factor of 0.5 halves it.
                        if (!boolVal(_FACTOR)) {
                            stack.push(30);
                            break;
                        }
                        _l(318);
                        set(_CONSIDERATION, op_mult(_CONSIDERATION, _FACTOR));
                        _l(319);
                    }
                case 30:
                    {
                        _l(325);
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        // When the security has an unpaid amount, the unpaid part of the nominal
                        // is taken off the consideration.
                        if (!boolVal(get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmUnpaidAmount, 0, 0))) {
                            stack.push(33);
                            break;
                        }
                        _l(326);
                        jVar priceType = _R_PRICE_TYPE;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        if (!boolVal(op_equal(get(priceType,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, 0, 0), "Y"))) {
                            stack.push(31);
                            break;
                        }
                        // For a percentage price type the unpaid amount is a percent of nominal,
                        // so the divisor is 100.
                        _l(327);
                        set(_YPC_DIV, 100L);
                        stack.push(32);
                        break;
                    }
                case 31:
                    _l(328);
                    _l(329);
                    set(_YPC_DIV, 1L);
                    _l(330);
                case 32:
                    {
                        _l(331);
                        // For example, nominal 1,000 with an unpaid amount of 20 on a percentage
                        // type removes 1,000 × 20 / 100 = 200; with YPC.DIV at 1 it would remove
                        // 20,000.
                        jVar consideration = _CONSIDERATION;
                        jVar consideration2 = _CONSIDERATION;
                        jVar nominalAmount = _NOMINAL_AMOUNT;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(consideration, op_sub(consideration2,
                                op_mult(nominalAmount,
                                op_div(get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmUnpaidAmount, 0, 0),
                                _YPC_DIV))));
                        _l(332);
                    }
                case 33:
                    {
                        _l(334);
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        // When the security's nominal factor is empty or zero, the price type's
                        // multiply factor is applied instead and the nominal-factor steps are
                        // skipped.
                        if (!boolVal(NOT(get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNominalFactor, 0, 0)))) {
                            stack.push(34);
                            break;
                        }
                        _l(335);
                        jVar consideration = _CONSIDERATION;
                        jVar consideration2 = _CONSIDERATION;
                        jVar priceType = _R_PRICE_TYPE;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        set(consideration,
                                op_mult(consideration2,
                                get(priceType,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, 0, 0)));
                        stack.push(37);
                        break;
                    }
                case 34:
                    {
                        _l(336);
                        _l(337);
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        // A FACTOR.TYPE of DIVIDE divides by the nominal factor, and any other
                        // type multiplies by it. With a factor of 10, 5,000 becomes 500 or 50,000.
                        if (!boolVal(op_equal(get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmFactorType, 0, 0),
                                "DIVIDE"))) {
                            stack.push(35);
                            break;
                        }
                        _l(338);
                        jVar consideration = _CONSIDERATION;
                        jVar consideration2 = _CONSIDERATION;
                        jVar secMaster2 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(consideration,
                                op_div(consideration2,
                                get(secMaster2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNominalFactor, 0, 0)));
                        stack.push(36);
                        break;
                    }
                case 35:
                    {
                        _l(339);
                        _l(340);
                        jVar consideration = _CONSIDERATION;
                        jVar consideration2 = _CONSIDERATION;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(consideration, op_mult(consideration2,
                                get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNominalFactor, 0, 0)));
                        _l(341);
                    }
                case 36:
                    _l(342);
                case 37:
                    {
                        _l(346);
                        // Outside SECURITY.MASTER, accrued interest is handled for a TYIELD method
                        // in every case. For other methods it is handled only with an INC.ACCR
                        // price basis and no NORMAL.YIELD.
                        if (!boolVal(op_ne(getEB_SystemTables().getApplication(), "SECURITY.MASTER"))) {
                            stack.push(43);
                            break;
                        }
                        _l(347);
                        jVar priceRec = _PRICE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        if (!boolVal(op_equal(get(priceRec,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtCalculationMethod,
                                0, 0), "TYIELD"))) {
                            stack.push(39);
                            break;
                        }
                        // Calls CALC.CONSIDERATION (block 132) with block 38 as its return point.
                        _l(348, 180);
                        stack.push(38);
                        stack.push(132);
                        break;
                    }
                case 38:
                    stack.push(42);
                    break;
                case 39:
                    _l(349);
                    _l(350);
                    // NORMAL.YIELD is set only when the Y method priced through CalculatePrice. On
                    // the Y formula path, PRICE.BASIS has already been forced to INC.ACCR.
                    if (!boolVal(op_and(op_equal(_PRICE_BASIS, "INC.ACCR"), NOT(_NORMAL_YIELD)))) {
                        stack.push(41);
                        break;
                    }
                    _l(351, 180);
                    stack.push(40);
                    stack.push(132);
                    break;
                case 40:
                    _l(352);
                case 41:
                    _l(353);
                case 42:
                    stack.push(46);
                    break;
                case 43:
                    {
                        _l(354);
                        _l(357);
                        jVar priceRec = _PRICE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        // Inside SECURITY.MASTER only a Y method with an INC.ACCR basis adjusts
                        // for accrual. YIELD.INCL then makes CALC.CONSIDERATION add the interest
                        // instead of subtracting it.
                        if (!boolVal(op_and(op_equal(fGet(get(priceRec,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtCalculationMethod,
                                0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"),
                                op_equal(_PRICE_BASIS, "INC.ACCR")))) {
                            stack.push(45);
                            break;
                        }
                        _l(358);
                        set(_YIELD_INCL, 1L);
                        _l(359, 180);
                        stack.push(44);
                        stack.push(132);
                        break;
                    }
                case 44:
                    _l(360);
                case 45:
                    _l(361);
                case 46:
                    // End of MAIN.PROCESS; control returns to block 2.
                    _l(363, 257);
                    break;
                case 47:
                    {
                        // PA.CALC: the consideration is nominal times price, for example 10,000 ×
                        // 98.5 = 985,000.
                        _l(368);
                        set(_CONSIDERATION, op_mult(_NOMINAL_AMOUNT, _PRICE));
                        _l(370);
                        jVar priceRec = _PRICE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        // Unless the bond price type's percentage field is NO, the price is a
                        // percentage, so 985,000 / 100 = 9,850.
                        if (!boolVal(op_ne(get(priceRec,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtPercentage, 0, 0),
                                "NO"))) {
                            stack.push(48);
                            break;
                        }
                        _l(371);
                        set(_CONSIDERATION, op_div(_CONSIDERATION, 100L));
                        _l(372);
                    }
                case 48:
                    _l(374, 257);
                    break;
                case 49:
                    {
                        // D.CALC needs both the maturity date and the value date. Without them the
                        // consideration is emptied, ETEXT is set and control jumps to END.ROUTINE,
                        // after which return block 28 still runs.
                        _l(379);
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        if (!boolVal(op_or(op_equal(get(masterRec,
                                component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0), ""),
                                op_equal(_VALUE_DATE, "")))) {
                            stack.push(50);
                            break;
                        }
                        _l(380);
                        set(_CONSIDERATION, "");
                        _l(381);
                        getEB_SystemTables().setEtext("SC.RTN.C.VALUE.OR.MATURITY.DATE.MISS");
                        _l(382);
                        stack.push(3);
                        break;
                    }
                case 50:
                    {
                        _l(386);
                        // A YEAR.DAYS of 0 or empty means no discount year was set. The
                        // consideration is then preset to the nominal and the discount steps are
                        // skipped.
                        if (!boolVal(op_or(op_equal(_YEAR_DAYS, 0L), op_equal(_YEAR_DAYS, "")))) {
                            stack.push(51);
                            break;
                        }
                        _l(387);
                        set(_CONSIDERATION, _NOMINAL_AMOUNT);
                        stack.push(56);
                        break;
                    }
                case 51:
                    _l(388);
                    _l(389);
                    // For a C2 basis across years, the per-year lists are consumed here.
                    // TOTAL.YEAR.DAYS and YEAR.DAYS are emptied first because REMOVE overwrites
                    // them with each list entry.
                    if (!boolVal(_C2BASIS_CALC)) {
                        stack.push(54);
                        break;
                    }
                    _l(390);
                    set(_CONSIDERATION_SUM, "");
                    _l(391);
                    set(_TOTAL_YEAR_DAYS, "");
                    _l(392);
                    set(_YEAR_DAYS, "");
                    _l(393);
                case 52:
                    {
                        _l(394);
                        // REMOVE takes the next entry from each list and advances that list's
                        // remove pointer. MORE and MORE1 receive the delimiter code that followed
                        // the entry.
                        REMOVE(_TOTAL_YEAR_DAYS, _R_TOTAL_YEAR_DAYS, _MORE);
                        _l(395);
                        REMOVE(_YEAR_DAYS, _R_YEAR_DAYS, _MORE1);
                        _l(396);
                        // The loop ends when the entry joined with its delimiter code is false, as
                        // it is once the list is exhausted.
                        if (!boolVal(op_cat(_TOTAL_YEAR_DAYS, _MORE))) {
                            stack.push(53);
                            break;
                        }
                        // Each year adds its share of the discount. For example, PRICE 4 over 61
                        // days of a 365-day year (YEAR.DAYS 36500) adds 100 × 4 × 61 / 36500 ≈
                        // 0.668.
                        _l(397);
                        set(_CONSIDERATION_SUM,
                                op_add(_CONSIDERATION_SUM,
                                op_div(op_mult(op_mult(100L, _PRICE), _TOTAL_YEAR_DAYS), _YEAR_DAYS)));
                        _l(398);
                        stack.push(52);
                        break;
                    }
                case 53:
                    {
                        // The summed discount is taken from 100 to give a price per 100 of
                        // nominal.
                        _l(399);
                        set(_CONSIDERATION, op_sub(100L, jVarFactory.get(_CONSIDERATION_SUM)));
                        stack.push(55);
                        break;
                    }
                case 54:
                    {
                        _l(400);
                        _l(401);
                        component_AC_Fees_12_cl acFees = getAC_Fees();
                        jVar valueDate = _VALUE_DATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // REM.LIFE becomes the days from value date to maturity under
                        // INT.DAY.BASIS.
                        acFees.BdCalcDays(valueDate,
                                get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0),
                                _INT_DAY_BASIS, _REM_LIFE);
                        // Discount price per 100: PRICE 5 over 90 days with YEAR.DAYS 36000 gives
                        // 100 − 100 × 5 × 90 / 36000 = 98.75.
                        _l(402);
                        set(_CONSIDERATION, op_sub(100L, op_div(op_mult(op_mult(100L, _PRICE), _REM_LIFE), _YEAR_DAYS)));
                        _l(403);
                    }
                case 55:
                    _l(404);
                case 56:
                    _l(407);
                    // A discount larger than 100 would give a negative price, so the consideration
                    // is floored at zero.
                    if (!boolVal(op_lt(_CONSIDERATION, 0L))) {
                        stack.push(57);
                        break;
                    }
                    _l(408);
                    set(_CONSIDERATION, 0L);
                    _l(409);
                case 57:
                    {
                        // Price per 100 times nominal: 98.75 on 1,000,000 gives 987,500.
                        _l(411);
                        set(_CONSIDERATION, op_div(op_mult(_CONSIDERATION, _NOMINAL_AMOUNT), 100L));
                        _l(413, 257);
                        break;
                    }
                case 58:
                    // Y.CALC first calls GET.CPN.DATES.AND.RATE (block 119) to get the coupon rate
                    // in force at VALUE.DATE in CPN.RATE.
                    _l(419, 180);
                    stack.push(59);
                    stack.push(119);
                    break;
                case 59:
                    {
                        _l(421);
                        jVar maturityDate = _MATURITY_DATE;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(maturityDate, get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
                        // Rate and yield become fractions, so 5 becomes 0.05.
                        _l(422);
                        set(_RATE, op_div(_CPN_RATE, 100L));
                        _l(423);
                        set(_YLD, op_div(_PRICE, 100L));
                        // Redemption at 100, the interest basis and the bond's number of coupons
                        // (FREQ) are inputs both to CalculatePrice and to CALCULATE.B.VALUE.
                        _l(424);
                        set(_REDEMPTION, "100");
                        _l(425);
                        jVar yearDaysBasis = _YEAR_DAYS_BASIS;
                        jVar secMaster2 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(yearDaysBasis,
                                get(secMaster2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0,
                                0));
                        _l(426);
                        jVar freq = _FREQ;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(freq, get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNoOfCoupons, 0, 0));
                        _l(427);
                        set(_CALC_PRICE, "");
                        _l(428);
                        set(_ROUNDING, "");
                        _l(429);
                        set(_RESERVED2, "");
                        _l(430);
                        set(_RESERVED1, "");
                        _l(435);
                        jVar secMaster3 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        // Single-payment test: a bond whose issue date equals its accrual start
                        // and whose interest payment date is its maturity uses the simple-interest
                        // formula below. Every other security goes to CalculatePrice in block 66.
                        long isBond = op_equal(get(secMaster3,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, 0, 0),
                                "B") ? 1L : 0L;
                        jVar secMaster4 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        jVar issueDate = get(secMaster4,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, 0, 0);
                        jVar secMaster5 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        long bondIssueMatch = op_and(isBond,
                                op_equal(issueDate,
                                get(secMaster5,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0,
                                0))) ? 1L : 0L;
                        jVar secMaster6 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        if (!boolVal(op_and(bondIssueMatch,
                                op_equal(get(secMaster6,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0),
                                _MATURITY_DATE)))) {
                            stack.push(66);
                            break;
                        }
                        _l(437);
                        // For a basis starting with B, the precision is raised to 20 digits for
                        // the formula; block 68 lowers it to 13 afterwards.
                        if (!boolVal(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "B"))) {
                            stack.push(60);
                            break;
                        }
                        _l(438);
                        PRECISION(20);
                        _l(439);
                    }
                case 60:
                    // B is the day-count denominator, obtained from CALCULATE.B.VALUE (block 212)
                    // through TEMP.
                    _l(445);
                    set(_B, "");
                    _l(446, 180);
                    stack.push(61);
                    stack.push(212);
                    break;
                case 61:
                    {
                        _l(447);
                        set(_B, _TEMP);
                        _l(449);
                        set(_NO_OF_DAYS, "");
                        // Three day counts are made with CALC.NO.OF.DAYS (block 190): value to
                        // maturity, issue to maturity, and issue to value date. DATE1 and DATE2
                        // are its inputs and NO.OF.DAYS its output, which is emptied before each
                        // call.
                        _l(450);
                        set(_DATE1, _VALUE_DATE);
                        set(_DATE2, _MATURITY_DATE);
                        _l(451, 180);
                        stack.push(62);
                        stack.push(190);
                        break;
                    }
                case 62:
                    {
                        _l(452);
                        set(_DAYS_SM, _NO_OF_DAYS);
                        _l(455);
                        set(_NO_OF_DAYS, "");
                        _l(456);
                        jVar date1 = _DATE1;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(date1,
                                get(secMaster, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate,
                                0, 0));
                        set(_DATE2, _MATURITY_DATE);
                        _l(457, 180);
                        stack.push(63);
                        stack.push(190);
                        break;
                    }
                case 63:
                    {
                        _l(458);
                        set(_DAYS_IM, _NO_OF_DAYS);
                        _l(461);
                        set(_NO_OF_DAYS, "");
                        _l(462);
                        jVar date1 = _DATE1;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(date1,
                                get(secMaster, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate,
                                0, 0));
                        set(_DATE2, _VALUE_DATE);
                        _l(463, 180);
                        stack.push(64);
                        stack.push(190);
                        break;
                    }
                case 64:
                    {
                        _l(464);
                        set(_DAYS_IS, _NO_OF_DAYS);
                        // PRICE.BASIS is forced to INC.ACCR here; block 2 restores the caller's
                        // value at the end.
                        _l(466);
                        set(_PRICE_BASIS, "INC.ACCR");
                        // Price = (100 + coupon over issue-to-maturity) / (1 + yield over
                        // value-to-maturity). With B 360, RATE 0.05, YLD 0.04, DAYS.IM 360 and
                        // DAYS.SM 180, this gives 105 / 1.02 ≈ 102.94.
                        _l(468);
                        set(_CALC_PRICE,
                                op_div(op_add(100L, op_mult(op_mult(op_div(_DAYS_IM, _B), _RATE), 100L)),
                                op_add(1L, op_mult(op_div(_DAYS_SM, _B), _YLD))));
                        _l(470);
                        if (!boolVal(op_equal(getEB_SystemTables().getApplication(), "SECURITY.MASTER"))) {
                            stack.push(65);
                            break;
                        }
                        // In SECURITY.MASTER the coupon earned since issue is taken off. With
                        // DAYS.IS 180 that is 180/360 × 0.05 × 100 = 2.5, leaving about 100.44.
                        _l(471);
                        set(_CALC_PRICE, op_sub(_CALC_PRICE, op_mult(op_mult(op_div(_DAYS_IS, _B), _RATE), 100L)));
                        _l(472);
                    }
                case 65:
                    stack.push(67);
                    break;
                case 66:
                    {
                        _l(473);
                        // The session value A is saved before CalculatePrice and put back after
                        // it.
                        _l(475);
                        set(_SAVE_A, getEB_SystemTables().getA());
                        _l(477);
                        getSC_SctDealerBookPosition()
                                .CalculatePrice(_VALUE_DATE, _MATURITY_DATE, _RATE, _YLD, _REDEMPTION, _FREQ,
                                _YEAR_DAYS_BASIS, _CALC_PRICE, _ROUNDING, _RESERVED2, _RESERVED1);
                        // NORMAL.YIELD stops MAIN.PROCESS from calling CALC.CONSIDERATION for an
                        // INC.ACCR basis.
                        _l(479);
                        set(_NORMAL_YIELD, 1L);
                        _l(480);
                        getEB_SystemTables().setA(_SAVE_A);
                        _l(481);
                    }
                case 67:
                    {
                        _l(483);
                        jVar priceType = _R_PRICE_TYPE;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        // A percentage price type turns the price per 100 into a per-unit price by
                        // dividing by 100.
                        if (!boolVal(op_equal(get(priceType,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, 0, 0), "Y"))) {
                            stack.push(68);
                            break;
                        }
                        _l(484);
                        set(_CALC_PRICE, op_div(_CALC_PRICE, 100L));
                        _l(485);
                    }
                case 68:
                    {
                        _l(487);
                        // Sets the precision to 13 after either formula; the consideration is then
                        // price times nominal.
                        PRECISION(13);
                        _l(488);
                        set(_CONSIDERATION, op_mult(_CALC_PRICE, _NOMINAL_AMOUNT));
                        _l(490, 257);
                        break;
                    }
                case 69:
                    // T.CALC also starts with GET.CPN.DATES.AND.RATE, which builds CPN.TABLE and
                    // NXT.POS and sets CPN.RATE.
                    _l(496, 180);
                    stack.push(70);
                    stack.push(119);
                    break;
                case 70:
                    {
                        _l(498);
                        jVar noOfPayments = _NO_OF_PAYMENTS;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(noOfPayments, get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNoOfCoupons, 0, 0));
                        _l(500);
                        jVar scParameter = _R_SC_PARAMETER;
                        getSC_Config();
                        // PAR.VALUE stays 1 unless par-value interest is YES in the SC parameter
                        // record, is not NO on the security, and the security has a par value.
                        // Only then is the security's par value used.
                        long parNotYes = op_ne(get(scParameter, component_SC_Config_14_cl._Parameter_ParamParValueInt, 0, 0),
                                "YES") ? 1L : 0L;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        long parCombined = op_or(parNotYes,
                                op_equal(get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmParValueInt, 0, 0),
                                "NO")) ? 1L : 0L;
                        jVar secMaster2 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        if (!boolVal(op_or(parCombined,
                                op_equal(get(secMaster2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmParValue, 0, 0), "")))) {
                            stack.push(71);
                            break;
                        }
                        _l(501);
                        set(_PAR_VALUE, 1L);
                        stack.push(72);
                        break;
                    }
                case 71:
                    {
                        _l(502);
                        _l(503);
                        jVar parValue = _PAR_VALUE;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(parValue, get(secMaster, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmParValue,
                                0, 0));
                        _l(504);
                    }
                case 72:
                    {
                        // CUR.REM.DAYS is the stub measured from VALUE.DATE, taken from CPN.TABLE
                        // field 3 at NXT.POS as set by CPN.TABLE.SETUP.
                        _l(508);
                        set(_CUR_REM_DAYS, get(_CPN_TABLE, Integer.valueOf(3), _NXT_POS, 0));
                        _l(509);
                        jVar exDivDate = _EX_DIV_DATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(exDivDate, get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaExDivDate, 0, 0));
                        _l(513);
                        // LAST.CPN.DATE.BFR.MATURITY starts as maturity and NEXT.CPN.DATE as the
                        // first interest payment date; the loop below walks coupon dates forward.
                        jVar maturityDate = _MATURITY_DATE;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(maturityDate,
                                get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
                        _l(514);
                        jVar lastCpnDateBfrMaturity = _LAST_CPN_DATE_BFR_MATURITY;
                        jVar secMaster2 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(lastCpnDateBfrMaturity,
                                get(secMaster2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
                        _l(515);
                        jVar nextCpnDate = _NEXT_CPN_DATE;
                        jVar secMaster3 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(nextCpnDate,
                                get(secMaster3,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0));
                        _l(516);
                        jVar yearDaysBasis = _YEAR_DAYS_BASIS;
                        jVar secMaster4 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(yearDaysBasis,
                                get(secMaster4,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0,
                                0));
                        // COMI is saved around the IncrementDateTwo loop and restored in block 76.
                        _l(517);
                        set(_SAVE_COMI, getEB_SystemTables().getComi());
                        _l(518);
                        set(_TDATE, "");
                        _l(519);
                    }
                case 73:
                    {
                        _l(520);
                        // Steps forward while the coupon date does not pass maturity. TDATE ends
                        // as the last coupon date at or before maturity, or stays empty if the
                        // first payment date is already after it.
                        if (!boolVal(op_le(_NEXT_CPN_DATE, _MATURITY_DATE))) {
                            stack.push(76);
                            break;
                        }
                        _l(521);
                        set(_TDATE, _NEXT_CPN_DATE);
                        _l(522);
                        // The loop ends only once NEXT.CPN.DATE passes MATURITY.DATE, so each
                        // IncrementDateTwo call with N must move it forward from TDATE.
                        getSC_ScoSecurityMasterMaintenance()
                                .IncrementDateTwo(_TDATE, _YEAR_DAYS_BASIS, _NO_OF_PAYMENTS, "N", _NEXT_CPN_DATE);
                        _l(523);
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        if (!boolVal(op_equal(get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastDayOfMonth, 0, 0),
                                "YES"))) {
                            stack.push(75);
                            break;
                        }
                        // For month-end securities, CHECK.LAST.DAY.OF.MONTH (block 185) moves
                        // NEXT.CPN.DATE to the end of its month when TDATE was a month end.
                        _l(524, 180);
                        stack.push(74);
                        stack.push(185);
                        break;
                    }
                case 74:
                    _l(525);
                case 75:
                    _l(526);
                    stack.push(73);
                    break;
                case 76:
                    {
                        _l(527);
                        getEB_SystemTables().setComi(_SAVE_COMI);
                        _l(528);
                        // An empty TDATE means the loop never ran, so LAST.CPN.DATE.BFR.MATURITY
                        // stays at maturity.
                        if (!boolVal(_TDATE)) {
                            stack.push(77);
                            break;
                        }
                        _l(529);
                        set(_LAST_CPN_DATE_BFR_MATURITY, _TDATE);
                        _l(530);
                    }
                case 77:
                    {
                        _l(532);
                        // If the last coupon date falls before maturity, Cdd is called with
                        // DCD.DATE holding C, and DCD.DATE is then used as the day count of that
                        // odd final period. Otherwise DCD.DATE is 0 and the final flow is plain
                        // redemption.
                        if (!boolVal(op_ne(_LAST_CPN_DATE_BFR_MATURITY, _MATURITY_DATE))) {
                            stack.push(78);
                            break;
                        }
                        _l(533);
                        set(_LAST_CPN_DATE_BFR_MATURITY, _TDATE);
                        _l(534);
                        set(_YDATE, _LAST_CPN_DATE_BFR_MATURITY);
                        _l(535);
                        set(_YDATE2, _MATURITY_DATE);
                        _l(536);
                        set(_YREGION, "");
                        _l(537);
                        set(_DCD_DATE, "C");
                        _l(538);
                        getEB_API().Cdd(_YREGION, _YDATE, _YDATE2, _DCD_DATE);
                        stack.push(79);
                        break;
                    }
                case 78:
                    _l(539);
                    _l(540);
                    set(_DCD_DATE, 0L);
                    _l(541);
                case 79:
                    _l(543);
                    set(_AMT, 0L);
                    _l(560);
                    if (!_ForAccepted_(0, op_sub(_NXT_POS, 1L), 1)) {
                        stack.push(84);
                        break;
                    }
                    set(_I, 0L);
                case 80:
                    _l(564);
                    // When an ex-dividend date is set and VALUE.DATE is on or after it, the first
                    // coupon (I = 0) counts as nothing.
                    if (!boolVal(op_and(op_and(_EX_DIV_DATE, op_ge(_VALUE_DATE, _EX_DIV_DATE)), op_equal(_I, 0L)))) {
                        stack.push(81);
                        break;
                    }
                    _l(565);
                    set(_CPN_CASH_FLOW, 0L);
                    stack.push(82);
                    break;
                case 81:
                    {
                        _l(566);
                        // Each coupon is the annual rate per 100 split over the payments, so 5
                        // with 2 payments gives 2.5.
                        _l(567);
                        set(_CPN_CASH_FLOW, op_div(_CPN_RATE, _NO_OF_PAYMENTS));
                        _l(568);
                    }
                case 82:
                    {
                        // PRICE holds the yield on this path. PRICE.FRACTION is one plus the
                        // per-period yield, so 6 with 2 payments gives 1.03.
                        _l(570);
                        set(_PRICE_FRACTION, op_add(1L, op_div(_PRICE, op_mult(100L, _NO_OF_PAYMENTS))));
                        _l(571);
                        set(_DIFF_FRACTION,
                                op_add(_I, op_div(op_mult(op_mult(_CUR_REM_DAYS, _NO_OF_PAYMENTS), 100L), _YEAR_DAYS)));
                        _l(572);
                        set(_FINAL_VALUE, op_pwr(_PRICE_FRACTION, _DIFF_FRACTION));
                        // The discounted coupon is added to AMT; for example 2.5 / 1.03^0.5 ≈
                        // 2.463.
                        _l(575);
                        set(_AMT, op_add(_AMT, op_div(_CPN_CASH_FLOW, _FINAL_VALUE)));
                        _l(576);
                    }
                case 83:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(575);
                        if (!_TestFor_(_I, op_sub(_NXT_POS, 1L), 1L)) {
                            stack.push(84);
                            break;
                        }
                        stack.push(80);
                        break;
                    }
                case 84:
                    {
                        _l(593);
                        if (!boolVal(_DCD_DATE)) {
                            stack.push(85);
                            break;
                        }
                        // With an odd last period, the final flow is redemption plus a part
                        // coupon. CPN.RATE 5 over 90 days with YEAR.DAYS 36000 gives 100 + 5 × 90
                        // × 100 / 36000 = 101.25, discounted over NXT.POS − 1 whole periods plus
                        // the stub and odd days.
                        _l(594);
                        set(_DCD_CPN_CASH_FLOW,
                                op_add(100L, op_div(op_mult(op_mult(_CPN_RATE, _DCD_DATE), 100L), _YEAR_DAYS)));
                        _l(595);
                        set(_DCD_DIFF_FRACTION,
                                op_add(op_sub(_NXT_POS, 1L),
                                op_div(op_mult(op_mult(op_add(_CUR_REM_DAYS, _DCD_DATE), _NO_OF_PAYMENTS), 100L),
                                _YEAR_DAYS)));
                        _l(596);
                        set(_DCD_FINAL_VALUE, op_pwr(_PRICE_FRACTION, _DCD_DIFF_FRACTION));
                        _l(597);
                        set(_AMT, op_add(_AMT, op_div(_DCD_CPN_CASH_FLOW, _DCD_FINAL_VALUE)));
                        stack.push(86);
                        break;
                    }
                case 85:
                    {
                        _l(598);
                        // Otherwise redemption of 100 is discounted with the FINAL.VALUE from the
                        // last loop pass.
                        _l(599);
                        set(_AMT, op_add(_AMT, op_div(100L, _FINAL_VALUE)));
                        _l(600);
                    }
                case 86:
                    {
                        // AMT is a price per 100 of nominal; for example, AMT 102.3 with par 1 and
                        // nominal 10,000 gives 10,230.
                        _l(603);
                        set(_CONSIDERATION, op_mult(op_mult(op_div(_AMT, 100L), _PAR_VALUE), _NOMINAL_AMOUNT));
                        _l(605, 257);
                        break;
                    }
                case 87:
                    {
                        _l(631);
                        // COL.YIELD.CALC discounts each remaining coupon amount, and the nominal
                        // with the last one, at PRICE percent raised by MARGIN. The present values
                        // are summed into the consideration.
                        jVar secCcy = _SEC_CCY;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(secCcy, get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0,
                                0));
                        _l(633);
                        if (!boolVal(_MARGIN_FACTOR)) {
                            stack.push(88);
                            break;
                        }
                        // A margin factor of 50 gives a MARGIN of 0.5 in the discount base (1 +
                        // ACTUAL.PRICE)(1 + MARGIN).
                        _l(634);
                        set(_MARGIN, op_div(_MARGIN_FACTOR, 100L));
                        stack.push(89);
                        break;
                    }
                case 88:
                    _l(635);
                    _l(636);
                    set(_MARGIN, 0L);
                    _l(637);
                case 89:
                    {
                        // The yield becomes a fraction, so 5 becomes 0.05.
                        _l(639);
                        set(_ACTUAL_PRICE, op_div(_PRICE, 100L));
                        _l(642);
                        jVar colRounding = _COL_ROUNDING;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(colRounding,
                                get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmYldCalcRounding, 0,
                                0));
                        _l(643);
                        if (!boolVal(_COL_ROUNDING)) {
                            stack.push(90);
                            break;
                        }
                        // Prefixing MD turns the decimal count into a conversion code, so 4
                        // becomes MD4.
                        _l(644);
                        set(_COL_ROUNDING, op_cat("MD", _COL_ROUNDING));
                        _l(645);
                    }
                case 90:
                    {
                        _l(648);
                        set(_NO_OF_DAYS, 0L);
                        set(_FINAL_VALUE, 0L);
                        set(_SUM_OF_FINAL_VALUE, 0L);
                        _l(650);
                        jVar maturityDate = _MATURITY_DATE;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(maturityDate, get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
                        _l(651);
                        jVar nextCpnDate = _NEXT_CPN_DATE;
                        jVar secMaster2 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(nextCpnDate,
                                get(secMaster2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0));
                        _l(652);
                        jVar yearDaysBasis = _YEAR_DAYS_BASIS;
                        jVar secMaster3 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(yearDaysBasis,
                                get(secMaster3,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0,
                                0));
                        _l(653);
                        jVar accrStartDate = _ACCR_START_DATE;
                        jVar secMaster4 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(accrStartDate,
                                get(secMaster4,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0,
                                0));
                        _l(654);
                        jVar noOfPayments = _NO_OF_PAYMENTS;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(noOfPayments, get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNoOfCoupons, 0, 0));
                        _l(656);
                        jVar secMaster5 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        // With a calculate-coupon code on the security, the day basis of the
                        // record it names is used for coupon periods. Without a code, the coupon
                        // basis is the security's interest basis. If the cached read reports an
                        // error, CPN.DAYS.BASIS is not set here.
                        if (!boolVal(get(secMaster5,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, 0,
                                0))) {
                            stack.push(92);
                            break;
                        }
                        _l(657);
                        set(_R_SC_CALCULATE_CPN, "");
                        set(_CPN_ER, "");
                        _l(658);
                        jVar calculateCpn = _CALCULATE_CPN;
                        jVar secMaster6 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(calculateCpn,
                                get(secMaster6,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, 0,
                                0));
                        _l(659);
                        set(_R_SC_CALCULATE_CPN, getSC_SctBonds().ScCalculateCpn_CacheRead(_CALCULATE_CPN, _CPN_ER));
                        _l(661);
                        if (!boolVal(NOT(_CPN_ER))) {
                            stack.push(91);
                            break;
                        }
                        _l(662);
                        jVar cpnDaysBasis = _CPN_DAYS_BASIS;
                        jVar scCalcCpn = _R_SC_CALCULATE_CPN;
                        getSC_SctBonds();
                        set(cpnDaysBasis, get(scCalcCpn, component_SC_SctBonds_15_cl._ScCalculateCpn_ScCcpCpnIntDayBasis, 0, 0));
                        _l(663);
                    }
                case 91:
                    stack.push(93);
                    break;
                case 92:
                    {
                        _l(664);
                        _l(665);
                        set(_CPN_DAYS_BASIS, _YEAR_DAYS_BASIS);
                        _l(666);
                    }
                case 93:
                    {
                        // YEAR.DAYS is scaled back to plain days, 36500 becoming 365, because the
                        // C formulas divide day counts by it directly.
                        _l(668);
                        set(_YEAR_DAYS, op_div(_YEAR_DAYS, 100L));
                        _l(670);
                        set(_SAVE_COMI, getEB_SystemTables().getComi());
                        _l(671);
                        set(_TDATE, "");
                        // The walk starts at the accrual start date, so every coupon period up to
                        // maturity is visited. Periods that end on or before VALUE.DATE only
                        // advance TDATE, in block 107.
                        _l(673);
                        set(_TDATE, _ACCR_START_DATE);
                        _l(675);
                    }
                case 94:
                    {
                        _l(677);
                        // NEXT.CPN.DATE is set to the next coupon date after TDATE, and POS is
                        // emptied before the rate-change lookup.
                        getSC_ScoSecurityMasterMaintenance()
                                .IncrementDateTwo(_TDATE, _YEAR_DAYS_BASIS, _NO_OF_PAYMENTS, "N", _NEXT_CPN_DATE);
                        _l(679);
                        set(_POS, "");
                        _l(680);
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        // With the security's coupon-date flag set, the rate-change dates are
                        // searched as a descending list; otherwise they are searched as an
                        // ascending list.
                        if (!boolVal(get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnDate, 0, 0))) {
                            stack.push(99);
                            break;
                        }
                        _l(681);
                        stack.push(97);
                        break;
                    }
                case 95:
                    {
                        _l(682);
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // Not-found branch of the descending search: when the rate-change date at
                        // POS is empty, POS steps back one.
                        if (!boolVal(op_equal(get(masterRec,
                                Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaRateChDate), _POS, 0),
                                ""))) {
                            stack.push(96);
                            break;
                        }
                        _l(683);
                        set(_POS, op_sub(_POS, 1L));
                        _l(684);
                    }
                case 96:
                    stack.push(98);
                    break;
                case 97:
                    {
                        _l(685);
                        jVar tdate = _TDATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // Searches the bond's rate-change dates for TDATE as a descending list and
                        // sets POS; result 1 takes the not-found branch in block 95.
                        switch (LOCATE(tdate, masterRec,
                                Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaRateChDate),
                                Integer.valueOf(1), Integer.valueOf(0), null, "DR", _POS, 2)) {
                            case 1:
                                stack.push(95);
                                break l1;
                            default:
                                stack.push(98);
                                break l1;
                        }
                    }
                case 98:
                    stack.push(103);
                    break;
                case 99:
                    _l(686);
                    _l(687);
                    stack.push(101);
                    break;
                case 100:
                    {
                        _l(688);
                        set(_POS, op_sub(_POS, 1L));
                        stack.push(102);
                        break;
                    }
                case 101:
                    {
                        _l(689);
                        jVar tdate = _TDATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // Ascending search. When TDATE is not itself a rate-change date, POS is
                        // its insertion point and steps back one, to the last change date before
                        // TDATE.
                        switch (LOCATE(tdate, masterRec,
                                Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaRateChDate),
                                Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2)) {
                            case 1:
                                stack.push(100);
                                break l1;
                            default:
                                stack.push(102);
                                break l1;
                        }
                    }
                case 102:
                    _l(690);
                case 103:
                    {
                        _l(692);
                        // An empty or zero POS uses the first coupon rate; otherwise the rate at
                        // the rate-change position is used.
                        if (!boolVal(_POS)) {
                            stack.push(104);
                            break;
                        }
                        _l(693);
                        jVar cpnRate = _CPN_RATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(cpnRate, get(masterRec, Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponRate),
                                _POS, 0));
                        stack.push(105);
                        break;
                    }
                case 104:
                    {
                        _l(694);
                        _l(695);
                        jVar cpnRate = _CPN_RATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(cpnRate, get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponRate, 1, 0));
                        _l(696);
                    }
                case 105:
                    {
                        // The rate becomes a fraction, so 5 becomes 0.05.
                        _l(697);
                        set(_RATE, op_div(_CPN_RATE, 100L));
                        _l(699);
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        if (!boolVal(op_equal(get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastDayOfMonth, 0, 0),
                                "YES"))) {
                            stack.push(107);
                            break;
                        }
                        _l(700, 180);
                        stack.push(106);
                        stack.push(185);
                        break;
                    }
                case 106:
                    _l(701);
                case 107:
                    {
                        _l(703);
                        // Only periods ending after VALUE.DATE contribute a present value.
                        if (!boolVal(op_lt(_VALUE_DATE, _NEXT_CPN_DATE))) {
                            stack.push(117);
                            break;
                        }
                        _l(705);
                        // A period that runs past maturity is cut at maturity.
                        if (!boolVal(op_gt(_NEXT_CPN_DATE, _MATURITY_DATE))) {
                            stack.push(108);
                            break;
                        }
                        _l(706);
                        getAC_Fees().BdCalcDays(_TDATE, _MATURITY_DATE, _CPN_DAYS_BASIS, _DIFF_IN_DAYS);
                        stack.push(110);
                        break;
                    }
                case 108:
                    {
                        _l(707);
                        // If the next working day after the coupon date is the maturity date, the
                        // period is stretched to maturity.
                        _l(714);
                        set(_NEXT_WORKING_DAY, _NEXT_CPN_DATE);
                        _l(715);
                        getEB_API().Cdt("", _NEXT_WORKING_DAY, "+1W");
                        _l(716);
                        if (!boolVal(op_equal(_NEXT_WORKING_DAY, _MATURITY_DATE))) {
                            stack.push(109);
                            break;
                        }
                        _l(717);
                        set(_NEXT_CPN_DATE, _NEXT_WORKING_DAY);
                        _l(718);
                    }
                case 109:
                    {
                        _l(720);
                        // DIFF.IN.DAYS is the coupon period length under the coupon day basis.
                        getAC_Fees().BdCalcDays(_TDATE, _NEXT_CPN_DATE, _CPN_DAYS_BASIS, _DIFF_IN_DAYS);
                        _l(721);
                    }
                case 110:
                    {
                        // The coupon for the period as a fraction of nominal, for example 0.05 ×
                        // 182 / 365 ≈ 0.024932.
                        _l(724);
                        set(_INT_SETTL_FACTOR, op_mult(_RATE, op_div(_DIFF_IN_DAYS, _YEAR_DAYS)));
                        _l(726);
                        if (!boolVal(_COL_ROUNDING)) {
                            stack.push(111);
                            break;
                        }
                        // Rounds the factor to COL.ROUNDING decimals by converting it in with
                        // ICONV and back out with OCONV under the MD code.
                        _l(727);
                        set(_INT_SETTL_FACTOR, OCONV(ICONV(_INT_SETTL_FACTOR, _COL_ROUNDING), _COL_ROUNDING));
                        _l(728);
                    }
                case 111:
                    {
                        // Coupon amount: nominal 1,000,000 × 0.024932 = 24,932.
                        _l(730);
                        set(_INT_COUPON_VALUE, op_mult(_NOMINAL_AMOUNT, _INT_SETTL_FACTOR));
                        _l(731);
                        // Amounts are formatted to the security currency unless the whole nominal
                        // argument is 1.
                        if (!boolVal(op_ne(_PASS_NOMINAL_AMOUNT, 1L))) {
                            stack.push(112);
                            break;
                        }
                        _l(732);
                        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _INT_COUPON_VALUE);
                        _l(733);
                    }
                case 112:
                    {
                        _l(734);
                        // Discounting days run from VALUE.DATE to the payment date, or to maturity
                        // when the coupon date lies beyond it. They use YEAR.DAYS.BASIS, not the
                        // coupon basis.
                        if (!boolVal(op_gt(_NEXT_CPN_DATE, _MATURITY_DATE))) {
                            stack.push(113);
                            break;
                        }
                        _l(736);
                        getAC_Fees().BdCalcDays(_VALUE_DATE, _MATURITY_DATE, _YEAR_DAYS_BASIS, _VAL_TO_NXT_CPN_DAYS);
                        stack.push(114);
                        break;
                    }
                case 113:
                    {
                        _l(738);
                        _l(740);
                        getAC_Fees().BdCalcDays(_VALUE_DATE, _NEXT_CPN_DATE, _YEAR_DAYS_BASIS, _VAL_TO_NXT_CPN_DAYS);
                        _l(742);
                    }
                case 114:
                    {
                        _l(744);
                        // A coupon date at or after maturity ends the schedule, so this last flow
                        // also pays back the nominal.
                        if (!boolVal(op_ge(_NEXT_CPN_DATE, _MATURITY_DATE))) {
                            stack.push(115);
                            break;
                        }
                        _l(745);
                        set(_INT_COUPON_VALUE, op_add(_INT_COUPON_VALUE, _NOMINAL_AMOUNT));
                        _l(746);
                    }
                case 115:
                    {
                        // Present value: 24,932 discounted at 5 percent with no margin over 100 of
                        // 365 days is 24,932 / 1.05^0.274 ≈ 24,601.
                        _l(749);
                        set(_FINAL_VALUE,
                                op_div(jVarFactory.get(_INT_COUPON_VALUE),
                                op_pwr(op_mult(op_add(1L, _ACTUAL_PRICE), op_add(1L, _MARGIN)),
                                op_div(_VAL_TO_NXT_CPN_DAYS, _YEAR_DAYS))));
                        _l(751);
                        if (!boolVal(op_ne(_PASS_NOMINAL_AMOUNT, 1L))) {
                            stack.push(116);
                            break;
                        }
                        _l(752);
                        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _FINAL_VALUE);
                        _l(753);
                    }
                case 116:
                    {
                        // Running sum of the present values; it becomes the consideration.
                        _l(755);
                        set(_SUM_OF_FINAL_VALUE, op_add(_SUM_OF_FINAL_VALUE, _FINAL_VALUE));
                        _l(757);
                    }
                case 117:
                    {
                        // The walk continues from the coupon date just reached until a coupon date
                        // falls at or after maturity.
                        _l(759);
                        set(_TDATE, _NEXT_CPN_DATE);
                        _l(761);
                        if (boolVal(op_ge(_NEXT_CPN_DATE, _MATURITY_DATE))) {
                            stack.push(118);
                            break;
                        }
                        _l(763);
                        stack.push(94);
                        break;
                    }
                case 118:
                    {
                        // The sum becomes the consideration, and COMI saved in block 93 is put
                        // back.
                        _l(765);
                        set(_CONSIDERATION, _SUM_OF_FINAL_VALUE);
                        _l(767);
                        getEB_SystemTables().setComi(_SAVE_COMI);
                        _l(770, 257);
                        break;
                    }
                case 119:
                    // GET.CPN.DATES.AND.RATE builds CPN.TABLE first (block 137), then picks the
                    // coupon rate in force at VALUE.DATE.
                    _l(777, 180);
                    stack.push(120);
                    stack.push(137);
                    break;
                case 120:
                    {
                        _l(778);
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        // Same rate-change search as the C method, but keyed by VALUE.DATE:
                        // descending when the coupon-date flag is set, ascending when it is not.
                        if (!boolVal(get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnDate, 0, 0))) {
                            stack.push(125);
                            break;
                        }
                        _l(779);
                        stack.push(123);
                        break;
                    }
                case 121:
                    {
                        _l(780);
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // Not-found branch of the descending search: an empty rate-change date at
                        // POS steps POS back one.
                        if (!boolVal(op_equal(get(masterRec,
                                Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaRateChDate), _POS, 0),
                                ""))) {
                            stack.push(122);
                            break;
                        }
                        _l(781);
                        set(_POS, op_sub(_POS, 1L));
                        _l(782);
                    }
                case 122:
                    stack.push(124);
                    break;
                case 123:
                    {
                        _l(783);
                        jVar valueDate = _VALUE_DATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // Descending search of the rate-change dates for VALUE.DATE; result 1
                        // takes the not-found branch in block 121.
                        switch (LOCATE(valueDate, masterRec,
                                Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaRateChDate),
                                Integer.valueOf(1), Integer.valueOf(0), null, "DR", _POS, 2)) {
                            case 1:
                                stack.push(121);
                                break l1;
                            default:
                                stack.push(124);
                                break l1;
                        }
                    }
                case 124:
                    stack.push(129);
                    break;
                case 125:
                    _l(784);
                    _l(785);
                    stack.push(127);
                    break;
                case 126:
                    {
                        _l(786);
                        set(_POS, op_sub(_POS, 1L));
                        stack.push(128);
                        break;
                    }
                case 127:
                    {
                        _l(787);
                        jVar valueDate = _VALUE_DATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // Ascending search; when VALUE.DATE is not found, POS steps back from its
                        // insertion point to the last change date before it.
                        switch (LOCATE(valueDate, masterRec,
                                Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaRateChDate),
                                Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2)) {
                            case 1:
                                stack.push(126);
                                break l1;
                            default:
                                stack.push(128);
                                break l1;
                        }
                    }
                case 128:
                    _l(788);
                case 129:
                    {
                        _l(792);
                        // An empty or zero POS falls back to the first coupon rate.
                        if (!boolVal(_POS)) {
                            stack.push(130);
                            break;
                        }
                        _l(793);
                        jVar cpnRate = _CPN_RATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(cpnRate, get(masterRec, Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponRate),
                                _POS, 0));
                        stack.push(131);
                        break;
                    }
                case 130:
                    {
                        _l(794);
                        _l(795);
                        jVar cpnRate = _CPN_RATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(cpnRate, get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponRate, 1, 0));
                        _l(796);
                    }
                case 131:
                    // Returns to the caller's block: 59 for Y.CALC or 70 for T.CALC.
                    _l(798, 257);
                    break;
                case 132:
                    {
                        // CALC.CONSIDERATION: the accrual outputs are emptied because
                        // BdCalcAccrual writes into them, and FULL.COUPON starts as N.
                        _l(804);
                        set(_ACCRUED_INT, "");
                        set(_ACCRUAL_DAYS, "");
                        _l(805);
                        set(_PART_PAID_PERC, "");
                        set(_TRADE_STATUS, "");
                        _l(806);
                        set(_ACCR_ST_DATE, "");
                        set(_ACCR_END_DATE, "");
                        _l(807);
                        set(_COUPON_RATE, "");
                        _l(809);
                        set(_CAP_RATE, "");
                        set(_CAP_INT, "");
                        _l(810);
                        set(_FULL_COUPON, "N");
                        // CUM.EX.DIV is saved so it can be forced to E for one accrual call and
                        // restored straight after.
                        _l(813);
                        set(_SAVE_CUM_EX_DIV, _CUM_EX_DIV);
                        _l(814);
                        // EX.DIV.DATE is filled only by T.CALC, so on other paths it stays empty
                        // and this test fails.
                        long exDivMatch = op_and(_EX_DIV_DATE, op_ge(_VALUE_DATE, _EX_DIV_DATE)) ? 1L : 0L;
                        jVar priceRec = _PRICE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        if (!boolVal(op_and(exDivMatch,
                                op_equal(get(priceRec,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtCalculationMethod,
                                0, 0), "TYIELD")))) {
                            stack.push(133);
                            break;
                        }
                        _l(815);
                        set(_CUM_EX_DIV, "E");
                        _l(816);
                    }
                case 133:
                    {
                        _l(818);
                        // The results used below are read from ACCRUED.INT and CAP.INT.
                        getSC_SctBonds()
                                .BdCalcAccrual(_SECURITY_CODE, _NOMINAL_AMOUNT, _VALUE_DATE, _CUM_EX_DIV, _ACCRUED_INT,
                                _PART_PAID_PERC, _ACCRUAL_DAYS, _ACCR_ST_DATE, _ACCR_END_DATE, _TRADE_STATUS,
                                _COUPON_RATE, _FULL_COUPON, _MASTER_REC, _TYPE_REC, _R_SEC_MASTER, _CAP_RATE, _CAP_INT,
                                _PRICE, _FACTOR);
                        _l(820);
                        set(_CUM_EX_DIV, _SAVE_CUM_EX_DIV);
                        _l(825);
                        // Without the INC.AI flag and outside the yield-inclusive case, accrued
                        // and capitalised interest come off the consideration. For example,
                        // 100,000 less 1,200 accrued and 0 capitalised gives 98,800.
                        if (!boolVal(op_and(op_ne(_INC_AI_FLAG, "INC.AI"), NOT(_YIELD_INCL)))) {
                            stack.push(134);
                            break;
                        }
                        _l(826);
                        set(_CONSIDERATION, op_sub(op_sub(_CONSIDERATION, _ACCRUED_INT), _CAP_INT));
                        stack.push(136);
                        break;
                    }
                case 134:
                    {
                        _l(827);
                        _l(829);
                        // YIELD.INCL adds the interest instead. With the INC.AI flag set and no
                        // YIELD.INCL, the consideration is left as it is.
                        if (!boolVal(_YIELD_INCL)) {
                            stack.push(135);
                            break;
                        }
                        _l(830);
                        set(_CONSIDERATION, op_add(op_add(_CONSIDERATION, _ACCRUED_INT), _CAP_INT));
                        _l(831);
                    }
                case 135:
                    _l(832);
                case 136:
                    // Returns to block 38, 40 or 44, depending on the caller.
                    _l(834, 257);
                    break;
                case 137:
                    {
                        // CPN.TABLE.SETUP: clears ETEXT, empties the table, and seeds field 2 at
                        // position 1 with maturity as the end of the last period.
                        _l(840);
                        getEB_SystemTables().setEtext("");
                        _l(841);
                        set(_CPN_TABLE, "");
                        set(_NXT_POS, 0L);
                        _l(842);
                        jVar cpnTable = _CPN_TABLE;
                        Integer cpnTableField = 2;
                        jVar nextPos = op_add(_NXT_POS, 1L);
                        Integer subValue = 0;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(cpnTable, cpnTableField, nextPos, subValue,
                                get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0));
                        _l(844);
                        jVar masterRec2 = _MASTER_REC;
                        getSC_SctBonds();
                        // A bond with no coupons is treated as having one coupon a year on the
                        // maturity month and day. This changes MASTER.REC itself for the rest of
                        // the call.
                        if (!boolVal(op_equal(get(masterRec2, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNoOfCoupons, 0,
                                0), 0L))) {
                            stack.push(138);
                            break;
                        }
                        _l(845);
                        jVar masterRec3 = _MASTER_REC;
                        getSC_SctBonds();
                        set(masterRec3, Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNoOfCoupons),
                                Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                        _l(846);
                        jVar masterRec4 = _MASTER_REC;
                        getSC_SctBonds();
                        // fGet with a single length of 4 takes the last four characters, the MMDD
                        // of a YYYYMMDD date, which matches the MMDD coupon-date list.
                        Integer couponDatesField = component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponDates;
                        Integer firstValue = 1;
                        Integer noSubValue = 0;
                        jVar masterRec5 = _MASTER_REC;
                        getSC_SctBonds();
                        set(masterRec4, couponDatesField, firstValue, noSubValue,
                                fGet(get(masterRec5, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0),
                                Integer.valueOf(4)));
                        _l(847);
                    }
                case 138:
                    {
                        _l(848);
                        // LST.CPN.DTE is maturity's MMDD; its position in the coupon-date list is
                        // where the backward walk starts.
                        jVar lstCpnDte = _LST_CPN_DTE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(lstCpnDte, fGet(get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0),
                                Integer.valueOf(4)));
                        _l(853);
                        jVar priceRec = _PRICE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        // TYIELD searches the coupon dates as an ascending list and steps back one
                        // if maturity's MMDD is missing. Other methods search unordered and start
                        // at position 1 if it is missing.
                        if (!boolVal(op_equal(get(priceRec,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtCalculationMethod,
                                0, 0), "TYIELD"))) {
                            stack.push(142);
                            break;
                        }
                        _l(854);
                        stack.push(140);
                        break;
                    }
                case 139:
                    {
                        _l(855);
                        set(_CPN_DTE_POS, op_sub(_CPN_DTE_POS, 1L));
                        stack.push(141);
                        break;
                    }
                case 140:
                    {
                        _l(856);
                        jVar lstCpnDte = _LST_CPN_DTE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // Ascending search for maturity's MMDD; result 1 takes the step-back
                        // branch in block 139.
                        switch (LOCATE(lstCpnDte, masterRec,
                                Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponDates),
                                Integer.valueOf(1), Integer.valueOf(0), null, "AR", _CPN_DTE_POS, 2)) {
                            case 1:
                                stack.push(139);
                                break l1;
                            default:
                                stack.push(141);
                                break l1;
                        }
                    }
                case 141:
                    stack.push(146);
                    break;
                case 142:
                    _l(857);
                    _l(858);
                    stack.push(144);
                    break;
                case 143:
                    _l(859);
                    set(_CPN_DTE_POS, 1L);
                    stack.push(145);
                    break;
                case 144:
                    {
                        _l(860);
                        jVar lstCpnDte = _LST_CPN_DTE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // Unordered search for maturity's MMDD; result 1 sets the position to 1 in
                        // block 143.
                        switch (LOCATE(lstCpnDte, masterRec,
                                Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponDates),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _CPN_DTE_POS, 2)) {
                            case 1:
                                stack.push(143);
                                break l1;
                            default:
                                stack.push(145);
                                break l1;
                        }
                    }
                case 145:
                    _l(861);
                case 146:
                    {
                        _l(863);
                        // YEAR starts as the maturity year and drops by one each time the walk
                        // wraps past the first coupon date.
                        jVar year = _YEAR;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(year, fGet(get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0),
                                Integer.valueOf(1), Integer.valueOf(4)));
                        _l(864);
                        set(_LST_DTE_DONE, "");
                        _l(866);
                    }
                case 147:
                    {
                        // Each pass steps one coupon date back. Example with coupons 0115 and
                        // 0715, maturity 20250715 and value date 20240301: periods
                        // 20250115–20250715, 20240715–20250115 and 20240301–20240715 are entered,
                        // then 20230715 stops the walk with NXT.POS 3.
                        _l(867);
                        set(_CPN_DTE_POS, op_sub(_CPN_DTE_POS, 1L));
                        _l(868);
                        // Position 0 wraps to the last coupon of the year before.
                        if (!boolVal(op_equal(_CPN_DTE_POS, 0L))) {
                            stack.push(148);
                            break;
                        }
                        _l(869);
                        jVar cpnDtePos = _CPN_DTE_POS;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(cpnDtePos, get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaNoOfCoupons, 0, 0));
                        _l(870);
                        set(_YEAR, op_sub(_YEAR, 1L));
                        _l(871);
                    }
                case 148:
                    {
                        _l(872);
                        // FROM.DATE is the year followed by the MMDD coupon date, so 2024 and 0715
                        // give 20240715.
                        jVar fromDate = _FROM_DATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(fromDate, get(masterRec, Integer.valueOf(component_SC_SctBonds_15_cl._BdBondMaster_BdBmaCouponDates),
                                _CPN_DTE_POS, 0));
                        _l(873);
                        set(_FROM_DATE, op_cat(_YEAR, _FROM_DATE));
                        _l(874);
                        // The first coupon date at or before VALUE.DATE is stored as LST.CPN.DATE
                        // and opens one period starting at VALUE.DATE. The next such date ends the
                        // walk.
                        if (boolVal(op_and(op_le(_FROM_DATE, _VALUE_DATE), _LST_DTE_DONE))) {
                            stack.push(150);
                            break;
                        }
                        _l(875);
                        if (!boolVal(op_le(_FROM_DATE, _VALUE_DATE))) {
                            stack.push(149);
                            break;
                        }
                        _l(876);
                        set(_LST_DTE_DONE, 1L);
                        _l(877);
                        set(_LST_CPN_DATE, _FROM_DATE);
                        _l(878);
                        set(_FROM_DATE, _VALUE_DATE);
                        _l(879);
                    }
                case 149:
                    {
                        // Adds a period at NXT.POS. Field 1 gets its start and field 2 at NXT.POS
                        // + 1 gets the same date as the end of the next earlier period; its end is
                        // the start entered one pass before.
                        _l(880);
                        set(_NXT_POS, op_add(_NXT_POS, 1L));
                        _l(881);
                        set(_CPN_TABLE, Integer.valueOf(1), _NXT_POS, Integer.valueOf(0), _FROM_DATE);
                        _l(882);
                        set(_CPN_TABLE, Integer.valueOf(2), op_add(_NXT_POS, 1L), Integer.valueOf(0), _FROM_DATE);
                        _l(883);
                        set(_TO_DATE, get(_CPN_TABLE, Integer.valueOf(2), _NXT_POS, 0));
                        _l(884);
                        set(_REM_CPN_PERIOD, "");
                        _l(885);
                        set(_INT_DAY_BASIS, _INT_DAY_BASIS);
                        _l(886);
                        getAC_Fees().BdCalcDays(_FROM_DATE, _TO_DATE, _INT_DAY_BASIS, _REM_CPN_PERIOD);
                        // Field 3 is 0 for whole periods; only the earliest position gets a stub,
                        // in block 150 or 152.
                        _l(887);
                        set(_CPN_TABLE, Integer.valueOf(3), _NXT_POS, Integer.valueOf(0), Integer.valueOf(0));
                        _l(888);
                        set(_CPN_TABLE, Integer.valueOf(4), _NXT_POS, Integer.valueOf(0), _REM_CPN_PERIOD);
                        _l(889);
                        stack.push(147);
                        break;
                    }
                case 150:
                    {
                        // The earliest period's start is replaced by the accrual start date and
                        // its length is counted again.
                        _l(891);
                        jVar fromDate = _FROM_DATE;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(fromDate, get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaAccrualStartDate, 0, 0));
                        _l(892);
                        set(_CPN_TABLE, Integer.valueOf(1), _NXT_POS, Integer.valueOf(0), _FROM_DATE);
                        _l(893);
                        set(_TO_DATE, get(_CPN_TABLE, Integer.valueOf(2), _NXT_POS, 0));
                        _l(894);
                        set(_REM_CPN_PERIOD, "");
                        _l(895);
                        getAC_Fees().BdCalcDays(_FROM_DATE, _TO_DATE, _INT_DAY_BASIS, _REM_CPN_PERIOD);
                        _l(896);
                        set(_CPN_TABLE, Integer.valueOf(4), _NXT_POS, Integer.valueOf(0), _REM_CPN_PERIOD);
                        _l(901);
                        jVar priceRec = _PRICE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        // For methods other than TYIELD, field 3 at NXT.POS holds the days from
                        // VALUE.DATE to maturity.
                        if (!boolVal(op_ne(get(priceRec,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtCalculationMethod,
                                0, 0), "TYIELD"))) {
                            stack.push(151);
                            break;
                        }
                        _l(902);
                        set(_FROM_DATE, _VALUE_DATE);
                        _l(903);
                        jVar toDate = _TO_DATE;
                        jVar masterRec2 = _MASTER_REC;
                        getSC_SctBonds();
                        set(toDate, get(masterRec2, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0));
                        _l(904);
                        set(_REM_CPN_PERIOD, "");
                        _l(905);
                        getAC_Fees().BdCalcDays(_FROM_DATE, _TO_DATE, _INT_DAY_BASIS, _REM_CPN_PERIOD);
                        _l(906);
                        set(_CPN_TABLE, Integer.valueOf(3), _NXT_POS, Integer.valueOf(0), _REM_CPN_PERIOD);
                        _l(907);
                    }
                case 151:
                    {
                        _l(909);
                        jVar priceRec = _PRICE_REC;
                        getSC_SctPriceTypeUpdateAndProcessing();
                        // For TYIELD, field 3 holds the calendar days from VALUE.DATE to the next
                        // coupon date after it, found by GET.NEXT.CPN.DATE (block 181).
                        if (!boolVal(op_equal(get(priceRec,
                                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._BdPriceType_BdPrtCalculationMethod,
                                0, 0), "TYIELD"))) {
                            stack.push(153);
                            break;
                        }
                        _l(910);
                        jVar nextCpnDate = _NEXT_CPN_DATE;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(nextCpnDate,
                                get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0));
                        _l(911, 180);
                        stack.push(152);
                        stack.push(181);
                        break;
                    }
                case 152:
                    {
                        _l(912);
                        set(_YDATE, _VALUE_DATE);
                        _l(913);
                        set(_YDATE2, _NEXT_CPN_DATE);
                        _l(914);
                        set(_YREGION, "");
                        _l(915);
                        set(_DIFF, "C");
                        _l(916);
                        // DIFF is passed in holding C, and the day count it holds after Cdd is
                        // stored as the stub.
                        getEB_API().Cdd(_YREGION, _YDATE, _YDATE2, _DIFF);
                        _l(917);
                        set(_CPN_TABLE, Integer.valueOf(3), _NXT_POS, Integer.valueOf(0), _DIFF);
                        _l(918);
                    }
                case 153:
                    // Returns to block 120.
                    _l(922, 257);
                    break;
                case 154:
                    {
                        // CALCULATE.YEAR.DAY: the value and maturity years are the first four
                        // characters of the YYYYMMDD dates.
                        _l(927);
                        set(_VALUE_YEAR, fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4)));
                        _l(928);
                        jVar matYear = _MAT_YEAR;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(matYear, fGet(get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0),
                                Integer.valueOf(1), Integer.valueOf(4)));
                        _l(929);
                        set(_C2BASIS_CALC, "");
                        _l(934);
                        // A C2 basis that spans several calendar years gets one discount term per
                        // year. Other C and D cases get the average year length over the span.
                        if (!boolVal(op_and(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(2)), "C2"),
                                op_ne(_VALUE_YEAR, _MAT_YEAR)))) {
                            stack.push(172);
                            break;
                        }
                        _l(935);
                        set(_C2BASIS_CALC, 1L);
                        _l(936);
                        set(_I, 0L);
                        _l(937);
                        set(_TOTAL_YEAR_DAYS, 0L);
                        _l(938);
                        set(_TOTAL_YEARS, 0L);
                        _l(939);
                        set(_FIRST_DAY_YEAR, 0L);
                        _l(940);
                        set(_R_TOTAL_YEAR_DAYS, "");
                        _l(941);
                        set(_R_YEAR_DAYS, "");
                        _l(943);
                        if (!_ForAccepted_(_VALUE_YEAR, _MAT_YEAR, 1)) {
                            stack.push(171);
                            break;
                        }
                        set(_I, _VALUE_YEAR);
                    }
                case 155:
                    // CALC.FOR.LEAP.YEAR (block 207) sets LEAP.YEAR for year I.
                    _l(944, 180);
                    stack.push(156);
                    stack.push(207);
                    break;
                case 156:
                    _l(945);
                    // FIRST.DAY.YEAR is 1 January of the maturity year in the last year and 1
                    // January of the following year otherwise, so I = 2023 gives 20240101.
                    if (!boolVal(op_equal(_I, _MAT_YEAR))) {
                        stack.push(157);
                        break;
                    }
                    _l(946);
                    set(_FIRST_DAY_YEAR, op_cat(_I, "01").concat("01"));
                    stack.push(158);
                    break;
                case 157:
                    _l(947);
                    _l(948);
                    set(_FIRST_DAY_YEAR, op_cat(op_add(_I, 1L), "01").concat("01"));
                    _l(949);
                case 158:
                    _l(951);
                    stack.push(168);
                    break;
                case 159:
                    {
                        _l(953);
                        // First year: days from VALUE.DATE to 1 January of the next year, with
                        // that year's length of 365 or 366.
                        getAC_Fees().BdCalcDays(_VALUE_DATE, _FIRST_DAY_YEAR, _INT_DAY_BASIS, _REM_LIFE);
                        _l(954);
                        set(_TOTAL_YEAR_DAYS, _REM_LIFE);
                        _l(955);
                        if (!boolVal(_LEAP_YEAR)) {
                            stack.push(160);
                            break;
                        }
                        _l(956);
                        set(_YEAR_DAYS, 36600L);
                        stack.push(161);
                        break;
                    }
                case 160:
                    _l(957);
                    _l(958);
                    set(_YEAR_DAYS, 36500L);
                    _l(959);
                case 161:
                    stack.push(169);
                    break;
                case 162:
                    {
                        _l(962);
                        component_AC_Fees_12_cl acFees = getAC_Fees();
                        jVar firstDayYear = _FIRST_DAY_YEAR;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        // Maturity year: days from 1 January to maturity.
                        acFees.BdCalcDays(firstDayYear,
                                get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0),
                                _INT_DAY_BASIS, _REM_LIFE);
                        _l(963);
                        set(_TOTAL_YEAR_DAYS, _REM_LIFE);
                        _l(964);
                        if (!boolVal(_LEAP_YEAR)) {
                            stack.push(163);
                            break;
                        }
                        _l(965);
                        set(_YEAR_DAYS, 36600L);
                        stack.push(164);
                        break;
                    }
                case 163:
                    _l(966);
                    _l(967);
                    set(_YEAR_DAYS, 36500L);
                    _l(968);
                case 164:
                    stack.push(169);
                    break;
                case 165:
                    _l(971);
                    // Any year in between counts in full as 366 or 365 days.
                    if (!boolVal(_LEAP_YEAR)) {
                        stack.push(166);
                        break;
                    }
                    _l(972);
                    set(_TOTAL_YEAR_DAYS, 366L);
                    _l(973);
                    set(_YEAR_DAYS, 36600L);
                    stack.push(167);
                    break;
                case 166:
                    _l(974);
                    _l(975);
                    set(_TOTAL_YEAR_DAYS, 365L);
                    _l(976);
                    set(_YEAR_DAYS, 36500L);
                    _l(977);
                case 167:
                    stack.push(169);
                    break;
                case 168:
                    // Chooses the first-year, last-year or middle-year case. The two years cannot
                    // be equal here because the C2 branch needs them to differ.
                    if (boolVal(op_equal(_I, _VALUE_YEAR))) {
                        _l(952);
                        stack.push(159);
                        break;
                    }
                    if (boolVal(op_equal(_I, _MAT_YEAR))) {
                        _l(961);
                        stack.push(162);
                        break;
                    }
                    _l(970);
                    stack.push(165);
                    break;
                case 169:
                    _l(978);
                    // Index −1 appends, so both lists grow by one entry per year in the order
                    // D.CALC reads them.
                    _l(980);
                    set(_R_TOTAL_YEAR_DAYS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_YEAR_DAYS);
                    _l(981);
                    set(_R_YEAR_DAYS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YEAR_DAYS);
                    _l(982);
                case 170:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(981);
                        // Moves on to the next year until MAT.YEAR is done.
                        if (!_TestFor_(_I, _MAT_YEAR, 1L)) {
                            stack.push(171);
                            break;
                        }
                        stack.push(155);
                        break;
                    }
                case 171:
                    // Jumps to block 180, the end of the subroutine.
                    stack.push(180);
                    break;
                case 172:
                    {
                        _l(984);
                        _l(988);
                        set(_I, 0L);
                        _l(989);
                        set(_VALUE_YEAR, fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4)));
                        _l(990);
                        jVar matYear = _MAT_YEAR;
                        jVar masterRec = _MASTER_REC;
                        getSC_SctBonds();
                        set(matYear, fGet(get(masterRec, component_SC_SctBonds_15_cl._BdBondMaster_BdBmaMaturityDate, 0, 0),
                                Integer.valueOf(1), Integer.valueOf(4)));
                        _l(992);
                        set(_TOTAL_YEAR_DAYS, 0L);
                        _l(993);
                        set(_TOTAL_YEARS, 0L);
                        _l(995);
                        if (!_ForAccepted_(_VALUE_YEAR, _MAT_YEAR, 1)) {
                            stack.push(178);
                            break;
                        }
                        set(_I, _VALUE_YEAR);
                    }
                case 173:
                    // CALC.FOR.LEAP.YEAR also increments TOTAL.YEARS, which is the divisor below.
                    _l(996, 180);
                    stack.push(174);
                    stack.push(207);
                    break;
                case 174:
                    {
                        _l(997);
                        if (!boolVal(_LEAP_YEAR)) {
                            stack.push(175);
                            break;
                        }
                        // For 2023 to 2025 this adds 365 + 366 + 365 = 1096 over 3 years.
                        _l(998);
                        set(_TOTAL_YEAR_DAYS, op_add(_TOTAL_YEAR_DAYS, 366L));
                        stack.push(176);
                        break;
                    }
                case 175:
                    {
                        _l(999);
                        _l(1000);
                        set(_TOTAL_YEAR_DAYS, op_add(_TOTAL_YEAR_DAYS, 365L));
                        _l(1001);
                    }
                case 176:
                    _l(1003);
                case 177:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(1000);
                        if (!_TestFor_(_I, _MAT_YEAR, 1L)) {
                            stack.push(178);
                            break;
                        }
                        stack.push(173);
                        break;
                    }
                case 178:
                    {
                        _l(1005);
                        // With TOTAL.YEARS at 0, YEAR.DAYS is left unchanged. Otherwise 1096 / 3 ×
                        // 100 gives about 36533.33.
                        if (!boolVal(_TOTAL_YEARS)) {
                            stack.push(179);
                            break;
                        }
                        _l(1006);
                        set(_YEAR_DAYS, op_div(_TOTAL_YEAR_DAYS, _TOTAL_YEARS));
                        _l(1007);
                        set(_YEAR_DAYS, op_mult(_YEAR_DAYS, 100L));
                        _l(1008);
                    }
                case 179:
                    _l(1009);
                case 180:
                    // End of CALCULATE.YEAR.DAY; control returns to block 19.
                    _l(1011, 257);
                    break;
                case 181:
                    {
                        // GET.NEXT.CPN.DATE walks back from NEXT.CPN.DATE, the first interest
                        // payment date, using IncrementDateTwo with L, to reach the first coupon
                        // date after VALUE.DATE.
                        _l(1017);
                        jVar noOfPayments = _NO_OF_PAYMENTS;
                        jVar secMaster = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(noOfPayments, get(secMaster,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0));
                        _l(1018);
                        jVar yearDaysBasis = _YEAR_DAYS_BASIS;
                        jVar secMaster2 = _R_SEC_MASTER;
                        getSC_ScoSecurityMasterMaintenance();
                        set(yearDaysBasis,
                                get(secMaster2,
                                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0,
                                0));
                        _l(1019);
                        set(_PREV_CPN_DATE, _NEXT_CPN_DATE);
                        _l(1021);
                        set(_SAVE_COMI, getEB_SystemTables().getComi());
                        _l(1022);
                        set(_TDATE, "");
                        _l(1024);
                    }
                case 182:
                    {
                        _l(1025);
                        // The loop ends only once PREV.CPN.DATE is not after VALUE.DATE, so each L
                        // step must move it earlier. TDATE keeps the last date that was still
                        // after VALUE.DATE.
                        if (!boolVal(op_gt(_PREV_CPN_DATE, _VALUE_DATE))) {
                            stack.push(183);
                            break;
                        }
                        _l(1026);
                        set(_TDATE, _PREV_CPN_DATE);
                        _l(1027);
                        getSC_ScoSecurityMasterMaintenance()
                                .IncrementDateTwo(_TDATE, _YEAR_DAYS_BASIS, _NO_OF_PAYMENTS, "L", _PREV_CPN_DATE);
                        _l(1028);
                        stack.push(182);
                        break;
                    }
                case 183:
                    {
                        _l(1029);
                        getEB_SystemTables().setComi(_SAVE_COMI);
                        _l(1031);
                        // If the payment date was already at or before VALUE.DATE, the loop never
                        // ran and NEXT.CPN.DATE stays as it was.
                        if (!boolVal(_TDATE)) {
                            stack.push(184);
                            break;
                        }
                        _l(1032);
                        set(_NEXT_CPN_DATE, _TDATE);
                        _l(1033);
                    }
                case 184:
                    _l(1035, 257);
                    break;
                case 185:
                    {
                        // CHECK.LAST.DAY.OF.MONTH: when TDATE is the last day of its month,
                        // NEXT.CPN.DATE is moved to the last day of its own month.
                        _l(1043);
                        set(_DAT3, _TDATE);
                        _l(1044);
                        if (!boolVal(_DAT3)) {
                            stack.push(189);
                            break;
                        }
                        _l(1045);
                        getEB_API().Cdt("", _DAT3, "+1C");
                        _l(1046);
                        // Adding one calendar day changes the month only from a month end; for
                        // example, 20240131 becomes 20240201.
                        if (!boolVal(op_ne(fGet(_DAT3, Integer.valueOf(5), Integer.valueOf(2)),
                                fGet(_TDATE, Integer.valueOf(5), Integer.valueOf(2))))) {
                            stack.push(188);
                            break;
                        }
                        _l(1047);
                        set(_DAT3, _NEXT_CPN_DATE);
                        _l(1048);
                        set(_SAVE_DAT3, _NEXT_CPN_DATE);
                        _l(1049);
                    }
                case 186:
                    {
                        _l(1050);
                        // Steps day by day from NEXT.CPN.DATE until the month changes. SAVE.DAT3
                        // keeps the last day still in the month, so 20240730 ends as 20240731.
                        getEB_API().Cdt("", _DAT3, "+1C");
                        _l(1051);
                        if (boolVal(op_ne(fGet(_DAT3, Integer.valueOf(5), Integer.valueOf(2)),
                                fGet(_NEXT_CPN_DATE, Integer.valueOf(5), Integer.valueOf(2))))) {
                            stack.push(187);
                            break;
                        }
                        _l(1052);
                        set(_SAVE_DAT3, _DAT3);
                        _l(1053);
                        stack.push(186);
                        break;
                    }
                case 187:
                    {
                        _l(1054);
                        set(_NEXT_CPN_DATE, _SAVE_DAT3);
                        _l(1055);
                    }
                case 188:
                    _l(1056);
                case 189:
                    _l(1058, 257);
                    break;
                case 190:
                    // CALC.NO.OF.DAYS: counts the days from DATE1 to DATE2 into NO.OF.DAYS
                    // according to YEAR.DAYS.BASIS; the method is chosen in block 205.
                    _l(1067);
                    stack.push(205);
                    break;
                case 191:
                    // Splits both YYYYMMDD dates into year, month and day.
                    _l(1069);
                    set(_Y1, fGet(_DATE1, Integer.valueOf(1), Integer.valueOf(4)));
                    set(_M1, fGet(_DATE1, Integer.valueOf(5), Integer.valueOf(2)));
                    set(_D1, fGet(_DATE1, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1070);
                    set(_Y2, fGet(_DATE2, Integer.valueOf(1), Integer.valueOf(4)));
                    set(_M2, fGet(_DATE2, Integer.valueOf(5), Integer.valueOf(2)));
                    set(_D2, fGet(_DATE2, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1072);
                    // Basis A3 adjusts the days before the 30/360 count. A start day of 31 becomes
                    // 30. An end day of 31 becomes 30 only when the start day is 30 or more;
                    // otherwise DATE2 moves to the next day.
                    if (!boolVal(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(2)), "A3"))) {
                        stack.push(198);
                        break;
                    }
                    _l(1073);
                    if (!boolVal(op_equal(_D1, 31L))) {
                        stack.push(192);
                        break;
                    }
                    _l(1074);
                    set(_D1, 30L);
                    _l(1075);
                case 192:
                    _l(1076);
                    if (!boolVal(op_equal(_D2, 31L))) {
                        stack.push(197);
                        break;
                    }
                    _l(1077);
                    stack.push(195);
                    break;
                case 193:
                    {
                        _l(1079);
                        // DATE2 moves one calendar day forward, so 20240331 becomes 20240401, and
                        // is split again. For example, 20240115 to 20240331 then counts 3 × 30 −
                        // 14 = 76.
                        getEB_API().Cdt(_DUMMY, _DATE2, "+1C");
                        _l(1080);
                        set(_Y2, fGet(_DATE2, Integer.valueOf(1), Integer.valueOf(4)));
                        set(_M2, fGet(_DATE2, Integer.valueOf(5), Integer.valueOf(2)));
                        set(_D2, fGet(_DATE2, Integer.valueOf(7), Integer.valueOf(2)));
                        stack.push(196);
                        break;
                    }
                case 194:
                    _l(1082);
                    set(_D2, 30L);
                    stack.push(196);
                    break;
                case 195:
                    if (boolVal(op_lt(_D1, 30L))) {
                        _l(1078);
                        stack.push(193);
                        break;
                    }
                    _l(1081);
                    stack.push(194);
                    break;
                case 196:
                    _l(1083);
                    _l(1084);
                case 197:
                    _l(1085);
                case 198:
                    _l(1086);
                    // Basis A, including A3, caps both days at 30. For example, 20240131 to
                    // 20240731 gives 6 × 30 = 180.
                    if (!boolVal(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "A"))) {
                        stack.push(201);
                        break;
                    }
                    _l(1088);
                    if (!boolVal(op_equal(_D2, 31L))) {
                        stack.push(199);
                        break;
                    }
                    _l(1089);
                    set(_D2, 30L);
                    _l(1090);
                case 199:
                    _l(1091);
                    if (!boolVal(op_equal(_D1, 31L))) {
                        stack.push(200);
                        break;
                    }
                    _l(1092);
                    set(_D1, 30L);
                    _l(1093);
                case 200:
                    {
                        // 30/360 count: 360 per year, 30 per month, plus the difference of the
                        // days.
                        _l(1095);
                        set(_NO_OF_DAYS,
                                op_add(op_add(op_mult(op_sub(_Y2, _Y1), 360L), op_mult(op_sub(_M2, _M1), 30L)),
                                op_sub(_D2, _D1)));
                        stack.push(202);
                        break;
                    }
                case 201:
                    {
                        _l(1096);
                        // Bases D and F use the raw days but subtract 1 for an end day over 30 and
                        // add 1 for a start day over 30. For example, 20240115 to 20240731 gives
                        // 180 + 16 − 1 = 195.
                        _l(1097);
                        set(_NO_OF_DAYS,
                                op_add(op_sub(op_add(op_add(op_mult(op_sub(_Y2, _Y1), 360L),
                                op_mult(op_sub(_M2, _M1), 30L)), op_sub(_D2, _D1)), op_gt(_D2, 30L)), op_gt(_D1, 30L)));
                        _l(1098);
                    }
                case 202:
                    stack.push(206);
                    break;
                case 203:
                    {
                        _l(1101);
                        // Bases E1 and W leave the count to BdCalcDays.
                        getAC_Fees().BdCalcDays(_DATE1, _DATE2, _YEAR_DAYS_BASIS, _NO_OF_DAYS);
                        stack.push(206);
                        break;
                    }
                case 204:
                    {
                        // Other bases count actual days. Both dates are rewritten as DD/MM/YYYY
                        // and converted with ICONV D2/E, whose day numbers differ by the calendar
                        // days, so 20240101 to 20240301 gives 60.
                        _l(1104);
                        set(_D1, "");
                        set(_D2, "");
                        _l(1105);
                        set(_D1, op_cat(fGet(_DATE1, Integer.valueOf(7), Integer.valueOf(2)), "/")
                                .concat(fGet(_DATE1, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
                                .concat(fGet(_DATE1, Integer.valueOf(1), Integer.valueOf(4))));
                        _l(1106);
                        set(_D2, op_cat(fGet(_DATE2, Integer.valueOf(7), Integer.valueOf(2)), "/")
                                .concat(fGet(_DATE2, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
                                .concat(fGet(_DATE2, Integer.valueOf(1), Integer.valueOf(4))));
                        _l(1107);
                        set(_NO_OF_DAYS, op_sub(ICONV(_D2, "D2/E"), ICONV(_D1, "D2/E")));
                        stack.push(206);
                        break;
                    }
                case 205:
                    // Bases A, D and F use the 30/360 code of block 191. E1 and W go to
                    // BdCalcDays. Any other basis counts calendar days.
                    if (boolVal(op_or(op_or(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)),
                            "A"), op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "D")),
                            op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "F")))) {
                        _l(1068);
                        stack.push(191);
                        break;
                    }
                    if (boolVal(op_or(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(2)), "E1"),
                            op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "W")))) {
                        _l(1100);
                        stack.push(203);
                        break;
                    }
                    _l(1103);
                    stack.push(204);
                    break;
                case 206:
                    // Returns to the caller's block: 62, 63, 64 or 223.
                    _l(1108);
                    _l(1109, 257);
                    break;
                case 207:
                    {
                        _l(1117);
                        set(_TOTAL_YEARS, op_add(_TOTAL_YEARS, 1L));
                        _l(1118);
                        set(_LEAP_YEAR, jAtVariable.FALSE);
                        _l(1123);
                        if (!boolVal(op_equal(MOD(_I, Integer.valueOf(4)), 0L))) {
                            stack.push(211);
                            break;
                        }
                        _l(1124);
                        if (!boolVal(op_equal(MOD(_I, Integer.valueOf(100)), 0L))) {
                            stack.push(209);
                            break;
                        }
                        _l(1125);
                        if (!boolVal(op_equal(MOD(_I, Integer.valueOf(400)), 0L))) {
                            stack.push(208);
                            break;
                        }
                        _l(1126);
                        set(_LEAP_YEAR, jAtVariable.TRUE);
                        _l(1127);
                    }
                case 208:
                    stack.push(210);
                    break;
                case 209:
                    {
                        _l(1128);
                        _l(1129);
                        set(_LEAP_YEAR, jAtVariable.TRUE);
                        _l(1130);
                    }
                case 210:
                    _l(1131);
                case 211:
                    // Returns to block 156 or 174.
                    _l(1132, 257);
                    break;
                case 212:
                    {
                        // CALCULATE.B.VALUE: walks coupon dates back from maturity until one is at
                        // or before VALUE.DATE, then counts the days of that period into TEMP.
                        _l(1141);
                        set(_N1, 1L);
                        _l(1142);
                        set(_TDATE, _MATURITY_DATE);
                        _l(1144);
                        set(_PREV_CPN_DATE, _MATURITY_DATE);
                        _l(1146);
                        set(_IS_LEAP_YEAR, 0L);
                        // IS.LEAP.YEAR is set when MOD by 1 of the maturity year divided by 4 is
                        // 0.
                        _l(1147);
                        set(_LEAP_YEAR, op_div(fGet(_MATURITY_DATE, Integer.valueOf(1), Integer.valueOf(4)), 4L));
                        _l(1148);
                        if (!boolVal(op_equal(MOD(_LEAP_YEAR, Integer.valueOf(1)), 0L))) {
                            stack.push(213);
                            break;
                        }
                        _l(1149);
                        set(_IS_LEAP_YEAR, 1L);
                        _l(1150);
                    }
                case 213:
                    {
                        _l(1152);
                        set(_SAVE_COMI, getEB_SystemTables().getComi());
                        _l(1153);
                    }
                case 214:
                    _l(1155);
                    // The month-end adjustment runs on the first step and on every step for bases
                    // other than G. Later G steps keep TDATE as the last PREV.CPN.DATE.
                    if (!boolVal(op_or(op_equal(_N1, 1L),
                            op_ne(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "G")))) {
                        stack.push(221);
                        break;
                    }
                    _l(1157);
                    set(_ODD_MONTH,
                            op_cat("04", Character.valueOf(jAtVariable.VM)).concat("06").concat(jAtVariable.VM)
                            .concat("09").concat(jAtVariable.VM).concat("11"));
                    _l(1158);
                    stack.push(219);
                    break;
                case 215:
                    _l(1160);
                    set(_MAT_DATE, "31");
                    stack.push(220);
                    break;
                case 216:
                    _l(1163);
                    set(_MAT_DATE, "31");
                    stack.push(220);
                    break;
                case 217:
                    _l(1166);
                    set(_MAT_DATE, "31");
                    stack.push(220);
                    break;
                case 218:
                    _l(1169);
                    set(_MAT_DATE, fGet(_MATURITY_DATE, Integer.valueOf(7), Integer.valueOf(2)));
                    stack.push(220);
                    break;
                case 219:
                    // A maturity on the last day of its month uses day 31 for every stepped date:
                    // the 30th of a month in ODD.MONTH, 29 February, or 28 February without the
                    // leap flag. Other maturities keep their own day.
                    if (boolVal(op_and(op_match(fGet(_MATURITY_DATE, Integer.valueOf(5), Integer.valueOf(2)),
                            _ODD_MONTH), op_equal(fGet(_MATURITY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "30")))) {
                        _l(1159);
                        stack.push(215);
                        break;
                    }
                    if (boolVal(op_and(op_equal(fGet(_MATURITY_DATE, Integer.valueOf(5), Integer.valueOf(2)), "02"),
                            op_equal(fGet(_MATURITY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "29")))) {
                        _l(1162);
                        stack.push(216);
                        break;
                    }
                    if (boolVal(op_and(op_and(op_equal(fGet(_MATURITY_DATE, Integer.valueOf(5), Integer.valueOf(2)),
                            "02"), op_equal(fGet(_MATURITY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "28")),
                            NOT(_IS_LEAP_YEAR)))) {
                        _l(1165);
                        stack.push(217);
                        break;
                    }
                    _l(1168);
                    stack.push(218);
                    break;
                case 220:
                    _l(1170);
                    // TDATE is the YYYYMM of PREV.CPN.DATE followed by that day, so 202412 and 31
                    // give 20241231.
                    _l(1172);
                    set(_TDATE, op_cat(fGet(_PREV_CPN_DATE, Integer.valueOf(1), Integer.valueOf(6)), _MAT_DATE));
                    _l(1174);
                case 221:
                    {
                        _l(1176);
                        // The loop ends only once PREV.CPN.DATE is not after VALUE.DATE, so each L
                        // step must move it earlier. NEXT.CPN.DATE keeps TDATE, so the pair
                        // brackets VALUE.DATE when the loop ends.
                        getSC_ScoSecurityMasterMaintenance()
                                .IncrementDateTwo(_TDATE, _YEAR_DAYS_BASIS, _FREQ, "L", _PREV_CPN_DATE);
                        _l(1177);
                        set(_NEXT_CPN_DATE, _TDATE);
                        _l(1178);
                        if (!boolVal(op_gt(_PREV_CPN_DATE, _VALUE_DATE))) {
                            stack.push(222);
                            break;
                        }
                        _l(1179);
                        set(_N1, op_add(_N1, 1L));
                        _l(1180);
                        set(_TDATE, _PREV_CPN_DATE);
                        _l(1181);
                        stack.push(214);
                        break;
                    }
                case 222:
                    {
                        _l(1182);
                        getEB_SystemTables().setComi(_SAVE_COMI);
                        // Counts the period length between the two bracketing coupon dates with
                        // CALC.NO.OF.DAYS.
                        _l(1184);
                        set(_DATE2, _NEXT_CPN_DATE);
                        set(_DATE1, _PREV_CPN_DATE);
                        _l(1185, 180);
                        stack.push(223);
                        stack.push(190);
                        break;
                    }
                case 223:
                    {
                        _l(1186);
                        set(_TEMP, _NO_OF_DAYS);
                        _l(1188);
                        // Fixed period lengths override the count: bases A and B give 360 / FREQ.
                        if (!boolVal(op_match(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)),
                                op_cat("A", Character.valueOf(jAtVariable.VM)).concat("B")))) {
                            stack.push(224);
                            break;
                        }
                        _l(1189);
                        set(_TEMP, op_div(360L, _FREQ));
                        _l(1190);
                    }
                case 224:
                    {
                        _l(1192);
                        // Basis E gives 365 / FREQ, so FREQ 2 gives 182.5.
                        if (!boolVal(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "E"))) {
                            stack.push(225);
                            break;
                        }
                        _l(1193);
                        set(_TEMP, op_div(365L, _FREQ));
                        _l(1194);
                    }
                case 225:
                    {
                        _l(1196);
                        // Basis W gives 252 / FREQ, so FREQ 2 gives 126.
                        if (!boolVal(op_equal(fGet(_YEAR_DAYS_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
                            stack.push(226);
                            break;
                        }
                        _l(1197);
                        set(_TEMP, op_div(252L, _FREQ));
                        _l(1198);
                    }
                case 226:
                    // Returns to block 61.
                    _l(1199, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means the whole routine has finished.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 227);
        // A block outside this range belongs to another code block; hand it back on the stack.
        if (peek < 0 || peek >= 227) {
            stack.push(peek);
        }
        return null;
    }
}
