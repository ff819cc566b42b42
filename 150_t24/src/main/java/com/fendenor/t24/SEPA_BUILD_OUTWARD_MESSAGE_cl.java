package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance gets its own set of jVar fields; only _paramList_ and the int constants are shared
 * across instances.
 */
public class SEPA_BUILD_OUTWARD_MESSAGE_cl extends jRunTime {
	/**
	 * This field is public and starts null. Dereferencing it before something assigns it throws
	 * NullPointerException.
	 */
	public com.fendenor.t24.component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	/**
	 * Both flags start false and are private, so only this class can change them.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * This flag starts true on every new instance. It is package-private, so code in
	 * com.fendenor.t24 can read or clear it directly.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * This array starts null. It is package-private, unlike _componentList_, which only this class
	 * can see.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This field is static, so every instance from the same class loader shares one array.
	 * Assigning it through one instance changes what all the others see.
	 */
	static String[] _paramList_ = null;
	/**
	 * None of the jVar fields below is initialised here, so each is null until assigned. All of
	 * them are public and can be written from outside this class.
	 */
	public jVar _DEB_OC_KEY;
	public jVar _FT_THEIR_ADDRESS;
	public jVar _SepaLocalRefProcess__MandateIDPositionInFT;
	public jVar _SIT_AF_DEBIT_ACCT_NO;
	public jVar _COMP_READ_ERROR;
	public jVar _N_OPERATION_REF;
	public jVar _F_ACCOUNT;
	public jVar _SepaLocalRefProcess__SDDTypePositionInFT;
	public jVar _COUNT_OFF;
	public jVar _ACT_IC;
	public jVar _SEPA_OUTWARD_ID;
	public jVar _LNKD_FT_ID;
	public jVar _UNIQUE_TIME;
	public jVar _SepaLocalRefProcess__TheirIBANPositionInFT;
	public jVar _ORIG_ON_US_TRANS;
	public jVar _R_AC_CURRENCY;
	public jVar _SEPA_INWARD_ERR;
	public jVar _NEXT_TRANSIT_ACCT_NO;
	public jVar _Y_UNIQUE_ID;
	public jVar _CLEAR_CCY;
	public jVar _NEXT_MSG_SENDER_RECEIVER;
	public jVar _PACS_03_STATUS;
	public jVar _Y_PROCESS_DATE;
	public jVar _NB_SIMILAR;
	public jVar _SIT_AF_INITIAL_NAME;
	public jVar _R_NEXT_TRANSIT_ACCT;
	public jVar _SIT_AF_DEBIT_CUSTOMER;
	public jVar _FN_ACCOUNT;
	public jVar _SEL_DEBIT_CUSTOMER;
	public jVar _N_APPL;
	public jVar _NEXT_ACCT_NO;
	public jVar _NEXT_LAYOUT_ID;
	public jVar _SIT_AF_DEBIT_VALUE_DATE;
	public jVar _CUSTOMER_DEBIT_ERR;
	public jVar _AMT_CREDITED;
	public jVar _OPER_TYPE;
	public jVar _SepaLocalRefProcess__PeachIDPositionInFT;
	public jVar _FN_SEPA_OUTWARD_FILE;
	public jVar _SIT_AF_CHARGE_AMT;
	public jVar _FT_THEIR_NAME;
	public jVar _SETTLEMENT_DATE;
	public jVar _Y_APPL_NAME;
	public jVar _SEPA_PEACH_FILE;
	public jVar _R_sepaCustomerArray;
	public jVar _OUT_MSG_ID_COMP;
	public jVar _SIT_AF_INITIAL_CUSTOMER;
	public jVar _N_MSG;
	public jVar _F_SEPALinkedFTReference;
	public jVar _SIT_AF_CREDIT_VALUE_DATE;
	public jVar _N_ERR;
	public jVar _R_NEXT_NOSTRO_ACCT;
	public jVar _F_SEPA_INWARD;
	public jVar _NEXT_CUST_CURRENCY;
	public jVar _errorInprocessing;
	public jVar _R_TMP_COMP_NAME;
	public jVar _FUP_FOUND_INWARD;
	public jVar _SIT_AF_CREDIT_CUSTOMER;
	public jVar _SepaLocalRefProcess__SDDDateSignPositionInFT;
	public jVar _SepaLocalRefProcess__TheirAddressPositionInFT;
	public jVar _SEPA_FT_INITIAL_ACCT;
	public jVar _YR_SOC_ID;
	public jVar _NEXT_LAYOUT_FIELDS;
	public jVar _R_NEW;
	public jVar _TRANSACTION_INITIAL_IBAN;
	public jVar _SepaLocalRefProcess__PaymentReferencePositionInFT;
	public jVar _VAR_NULL;
	public jVar _N_WAY;
	public jVar _F_SEPA_OUTWARD;
	public jVar _N_NAME;
	public jVar _NEXT_CUST_ACCT_NO;
	public jVar _PMN;
	public jVar _ORI_MSG_ID;
	public jVar _PASSED_NO;
	public jVar _FN_SEPA_INWARD_FILE;
	public jVar _FN_SEPALinkedFTReference;
	public jVar _SIT_AF_INITIAL_ACCOUNT;
	public jVar _TIME_STAMP;
	public jVar _R_ACT_LAYOUT;
	public jVar _F_COMPANY;
	public jVar _ERROR_IN_ERAD;
	public jVar _PRESENTATION_DATE;
	public jVar _INWARD_REC;
	public jVar _SEPA_INITIAL_CUSTOMER;
	public jVar _NEXT_MESSAGE_ID;
	public jVar _SepaLocalRefProcess__OurIBANPositionInFT;
	public jVar _ETEXT;
	public jVar _N_HISTORY;
	public jVar _R_SEPA_INWARD;
	public jVar _SepaLocalRefProcess__CreditorIDPositionInFT;
	public jVar _ORG_END_ID;
	public jVar _FN_SEPA_FOLLOW_UP;
	public jVar _SepaLocalRefProcess__SDDSequencePositionInFT;
	public jVar _SepaLocalRefProcess__TheirBankPositionInFT;
	public jVar _SepaLocalRefProcess__ChannelPositionInFT;
	public jVar _VAR_INWARD;
	public jVar _INWARD_ID;
	public jVar _ACCOUNR_READ_ERROR;
	public jVar _NEXT_TXNINF_RECORD;
	public jVar _accountNumber;
	public jVar _DUPLICATE_PROC;
	public jVar _FN_COMPANY;
	public jVar _SIT_AF_CHARGE_TYPE;
	public jVar _R_SEPA_INITIAL_CUSTOMER;
	public jVar _R_NEXT_LAYOUT;
	public jVar _FILE_READ_ERR1;
	public jVar _N_DRG_DATE;
	public jVar _SIT_AF_EXCHANGE_RATE;
	public jVar _ID_COMPANY;
	public jVar _FN_SEPA_CLUB_OUTWARD_MSG_ID;
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _SIT_AF_INITIAL_AMOUNT;
	public jVar _Y_FIELD_NAME;
	public jVar _SEPA_OUTWARD_ID_POS;
	public jVar _CUSTOMER_CREDIT_ERR;
	public jVar _SIT_AF_DEBIT_AMOUNT;
	public jVar _INW_TXN_ID;
	public jVar _R_SEPA_CLUB_OUTWARD_MSG_ID;
	public jVar _SEL_CREDIT_CUSTOMER;
	public jVar _SIT_AF_COMMISSION_TYPE;
	public jVar _SepaLocalRefProcess__OpeCodePositionInFT;
	public jVar _SepaLocalRefProcess__CategoryPositionInFT;
	public jVar _TRANSACTION_CHANNEL;
	public jVar _PEACH_ACCT_POS;
	public jVar _NEXT_OPCODE;
	public jVar _SEPA_OUTWARD_LIVE_ID;
	public jVar _N_OUTWARD_MSG;
	public jVar _SEPA_PEACH_ID;
	public jVar _ER;
	public jVar _FND;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _N_NEXT;
	public jVar _DT;
	public jVar _N_ALTN;
	public jVar _ORG_ERR;
	public jVar _F_SEPA_OUTWARD_LIVE;
	public jVar _N_FILE;
	public jVar _SIT_AF_AMOUNT_CHARGED;
	public jVar _NEXT_FTTC_ID;
	public jVar _SepaLocalRefProcess__TheirAgcyPositionInFT;
	public jVar _RTN_SUFFIX;
	public jVar _COMI;
	public jVar _SepaLocalRefProcess__EndToEndIdPositionInFT;
	public jVar _FT_REC;
	public jVar _SepaLocalRefProcess__TheirNamePositionInFT;
	public jVar _F_SEPA_CLUB_OUTWARD_MSG_ID;
	public jVar _SEPA_OUTWARD_LIVE_FILE;
	public jVar _NEXT_MSG_NATURE;
	public jVar _SIT_AF_CREDIT_AMOUNT;
	public jVar _NEW_SEPA_TXN_CONCAT_ID;
	public jVar _OUT_POS;
	public jVar _ACT_TRANS;
	public jVar _R_ERR;
	public jVar _LEN_REF1;
	public jVar _F_SEPA_TXN_CONCAT;
	public jVar _R_SEPA_PEACH;
	public jVar _N_EXTRACT;
	public jVar _SEL_NEXT_CUST_ACCT_NO;
	public jVar _R_USER;
	public jVar _R_SEPA_OUTWARD;
	public jVar _SAVE_NEXT_LAYOUT_FIELDS;
	public jVar _SW_FOUND;
	public jVar _R_SEPA_FT_INITIAL_ACCT;
	public jVar _currentLinkedFTID;
	public jVar _N_TXN;
	public jVar _SIT_AF_CHARGE_ACCT_NO;
	public jVar _Y_PROCESS_TIME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _VAR_OUTWARD;
	public jVar _R_DATES;
	public jVar _L_ACCPT_DATE_FT_POS;
	public jVar _IJD;
	public jVar _SepaLocalRefProcess__OutwardIDPositionInFT;
	public jVar _N_TYPE;
	public jVar _R_SEPA_PARAMETER;
	public jVar _PASSED_CHAR;
	public jVar _LEN_ACCT_NO_DEC;
	public jVar _TNO;
	public jVar _R_TXNC;
	public jVar _ID_NEW;
	public jVar _LEN_REF;
	public jVar _SIT_AF_DEBIT_THEIR_REF;
	public jVar _SEPA_TXN_CONCAT_FILE;
	public jVar _INT_ACCT_STRUCT;
	public jVar _SEQ_FORMAT;
	public jVar _OLD_SEPA_TXN_CONCAT_ID;
	public jVar _N_STATUS;
	public jVar _R_DEBIT_CUSTOMER;
	public jVar _SIT_AF_DEBIT_CURRENCY;
	public jVar _SIT_AF_COMMISSION_AMT;
	public jVar _N_AMT;
	public jVar _IBANnumber;
	public jVar _ORG_OUT_TXN_ID;
	public jVar _SepaLocalRefProcess__CustomerIDPositionInFT;
	public jVar _R_SEPALinkedFTReferenc;
	public jVar _NEXT_MSG_PURPOSE;
	public jVar _SIT_AF_PAYMENT_DETAILS;
	public jVar _IDM;
	public jVar _TDATE;
	public jVar _SIT_AF_CREDIT_THEIR_REF;
	public jVar _VAR_DEBIT;
	public jVar _SIT_AF_CHARGE_CODE;
	public jVar _TODAY;
	public jVar _SIT_AF_INITIAL_CURRENCY;
	public jVar _R_SEPA_OUTWARD_ORG;
	public jVar _SAVE_COMI;
	public jVar _accountForIBAN;
	public jVar _errorInReading;
	public jVar _SIT_AF_AMOUNT_CREDITED;
	public jVar _InvokePSDProcess;
	public jVar _SIT_AF_AMOUNT_DEBITED;
	public jVar _SepaLocalRefProcess__OurBranchPositionInFT;
	public jVar _IBE;
	public jVar _IBB;
	public jVar _SepaLocalRefProcess__PurposePositionInFT;
	public jVar _OPERATOR;
	public jVar _SepaLocalRefProcess__TheirCountryPositionInFT;
	public jVar _Y_FIELD_POS;
	public jVar _R_CREDIT_CUSTOMER;
	public jVar _APPLICATION;
	public jVar _SepaLocalRefProcess__SDDStatusPositionInFT;
	public jVar _VAR_A;
	public jVar _X;
	public jVar _ACT_OC;
	public jVar _NEXT_NOSTRO_ACCT_NO;
	public jVar _VAR_CREDIT;
	public jVar _SIT_AF_COMMISSION_CODE;
	public jVar _SIT_AF_CREDIT_CURRENCY;
	public jVar _ERROR_READING;
	public jVar _SIT_AF_CREDIT_ACCT_NO;
	public jVar _R_SOC;
	public jVar _R_accountArray;
	public jVar _OLD_SEPA_MSG_CONCAT_ID;
	public jVar _YR_TXNC_ID;
	public jVar _FILE_READ_ERR;
	public jVar _Y_POS_OUT_ID;
	/**
	 * The constants below are static final ints with constant initialisers, so they may serve as
	 * switch case labels. If they do, two names with the same value would fail to compile, so each
	 * value has to stay unique.
	 */
	private static final int _int_lbl_112 = 122;
	private static final int _int_lbl_111 = 121;
	private static final int _int_lbl_110 = 117;
	private static final int _int_lbl_69 = 72;
	/**
	 * Zero is the smallest value declared here, and every other constant is positive.
	 */
	private static final int MAIN_SEPA_BUILD_OUTWARD_MESSAGE = 0;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 69;
	private static final int _int_lbl_66 = 70;
	private static final int _int_lbl_65 = 67;
	private static final int _int_lbl_64 = 64;
	private static final int _int_lbl_63 = 63;
	private static final int _int_lbl_62 = 62;
	private static final int _int_lbl_109 = 115;
	private static final int _int_lbl_61 = 60;
	private static final int _int_lbl_108 = 116;
	private static final int _int_lbl_60 = 61;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_105 = 112;
	private static final int _int_lbl_104 = 119;
	private static final int _int_lbl_103 = 118;
	private static final int _int_lbl_102 = 111;
	private static final int _int_lbl_101 = 109;
	private static final int _int_lbl_100 = 108;
	private static final int _int_lbl_59 = 59;
	private static final int _int_lbl_58 = 58;
	private static final int _int_lbl_57 = 57;
	private static final int _int_lbl_56 = 66;
	/**
	 * lbl_INITIALISE is 241 and lbl_INITIALISE_VARIABLES is 110, so the two are separate values
	 * despite the similar names.
	 */
	private static final int lbl_INITIALISE = 241;
	private static final int _int_lbl_55 = 65;
	private static final int _int_lbl_54 = 52;
	private static final int _int_lbl_53 = 53;
	private static final int _int_lbl_52 = 51;
	private static final int _int_lbl_51 = 49;
	private static final int lbl_CASE_R_SEPA_OUTWARD = 74;
	private static final int _int_lbl_50 = 50;
	private static final int lbl_GET_ORI_REC = 237;
	private static final int _int_lbl_49 = 48;
	private static final int _int_lbl_48 = 55;
	private static final int _int_lbl_47 = 54;
	private static final int _int_lbl_46 = 45;
	private static final int _int_lbl_45 = 44;
	private static final int _int_lbl_44 = 43;
	private static final int _int_lbl_43 = 42;
	private static final int _int_lbl_42 = 40;
	private static final int lbl_MAP_OUTWARD_FOR_OTHERS_DEBIT = 176;
	private static final int _int_lbl_41 = 41;
	private static final int _int_lbl_40 = 39;
	private static final int lbl_READ_CREDIT_CUSTOMER = 71;
	private static final int _int_lbl_39 = 37;
	private static final int _int_lbl_38 = 36;
	private static final int _int_lbl_37 = 38;
	private static final int _int_lbl_36 = 35;
	private static final int _int_lbl_35 = 47;
	private static final int _int_lbl_34 = 46;
	private static final int _int_lbl_33 = 34;
	private static final int _int_lbl_32 = 29;
	private static final int _int_lbl_31 = 28;
	private static final int _int_lbl_30 = 31;
	private static final int lbl_CASE_N_APPL = 56;
	private static final int _int_lbl_199 = 215;
	private static final int _int_lbl_198 = 212;
	private static final int _int_lbl_197 = 217;
	private static final int _int_lbl_196 = 216;
	private static final int _int_lbl_195 = 218;
	private static final int _int_lbl_194 = 219;
	private static final int lbl_MAP_OUTWARD_FOR_C2B = 159;
	private static final int _int_lbl_193 = 211;
	private static final int _int_lbl_192 = 210;
	private static final int _int_lbl_191 = 209;
	private static final int _int_lbl_190 = 208;
	private static final int _int_lbl_29 = 30;
	private static final int _int_lbl_28 = 32;
	private static final int _int_lbl_27 = 33;
	private static final int _int_lbl_26 = 24;
	private static final int _int_lbl_25 = 23;
	private static final int lbl_GET_R_SEPA_OUTWARD_NF = 92;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_22 = 27;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_20 = 21;
	private static final int _int_lbl_226 = 246;
	private static final int _int_lbl_225 = 245;
	private static final int _int_lbl_224 = 244;
	private static final int _int_lbl_223 = 243;
	private static final int _int_lbl_222 = 242;
	private static final int _int_lbl_221 = 238;
	private static final int _int_lbl_220 = 239;
	private static final int _int_lbl_189 = 207;
	private static final int _int_lbl_188 = 205;
	private static final int _int_lbl_187 = 206;
	private static final int _int_lbl_186 = 204;
	private static final int _int_lbl_185 = 201;
	private static final int _int_lbl_184 = 200;
	private static final int _int_lbl_183 = 199;
	private static final int _int_lbl_182 = 203;
	private static final int _int_lbl_181 = 202;
	private static final int _int_lbl_180 = 197;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 19;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_16 = 17;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_219 = 240;
	/**
	 * The number after _int_lbl_ is not the value. _int_lbl_10 is 15, while _int_lbl_9 is 14 and
	 * _int_lbl_11 is 10.
	 */
	private static final int _int_lbl_10 = 15;
	private static final int _int_lbl_218 = 234;
	private static final int _int_lbl_217 = 235;
	private static final int _int_lbl_216 = 236;
	private static final int _int_lbl_215 = 233;
	private static final int _int_lbl_214 = 228;
	private static final int _int_lbl_213 = 227;
	private static final int lbl_GET_INWARD_ID = 190;
	private static final int _int_lbl_212 = 230;
	private static final int _int_lbl_211 = 229;
	private static final int _int_lbl_210 = 231;
	private static final int _int_lbl_179 = 195;
	private static final int _int_lbl_178 = 196;
	private static final int _int_lbl_177 = 192;
	private static final int _int_lbl_176 = 191;
	private static final int _int_lbl_175 = 188;
	private static final int _int_lbl_174 = 189;
	private static final int _int_lbl_173 = 187;
	private static final int _int_lbl_172 = 184;
	private static final int _int_lbl_171 = 185;
	private static final int _int_lbl_170 = 183;
	private static final int _int_lbl_9 = 14;
	private static final int _int_lbl_209 = 224;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_208 = 226;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_207 = 225;
	private static final int _int_lbl_6 = 6;
	private static final int _int_lbl_206 = 223;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_205 = 220;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_204 = 222;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_203 = 221;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_202 = 232;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_201 = 213;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 214;
	private static final int _int_lbl_169 = 186;
	private static final int lbl_CREATE_OC = 120;
	private static final int _int_lbl_168 = 182;
	private static final int _int_lbl_167 = 180;
	private static final int _int_lbl_166 = 181;
	private static final int _int_lbl_165 = 179;
	private static final int _int_lbl_164 = 178;
	private static final int lbl_CASE_SIT_AF_DEBIT_ACCT_NO = 103;
	private static final int _int_lbl_163 = 177;
	private static final int _int_lbl_162 = 174;
	private static final int _int_lbl_161 = 175;
	private static final int _int_lbl_160 = 173;
	private static final int lbl_MAP_OUTWARD_FOR_OTHERS_CREDIT = 162;
	/**
	 * 247 is the largest value declared here, so a new constant above it cannot collide with any
	 * existing one.
	 */
	private static final int lbl_PROG_END = 247;
	private static final int _int_lbl_159 = 170;
	private static final int _int_lbl_158 = 171;
	private static final int _int_lbl_157 = 169;
	private static final int _int_lbl_156 = 172;
	private static final int _int_lbl_155 = 168;
	private static final int _int_lbl_154 = 166;
	private static final int _int_lbl_153 = 167;
	private static final int _int_lbl_152 = 165;
	private static final int _int_lbl_151 = 164;
	private static final int _int_lbl_150 = 163;
	private static final int lbl_CREATE_CONCAT_FILE = 198;
	private static final int lbl_INITIALISE_VARIABLES = 110;
	private static final int _int_lbl_149 = 161;
	private static final int _int_lbl_148 = 160;
	private static final int _int_lbl_147 = 158;
	private static final int _int_lbl_146 = 156;
	private static final int _int_lbl_145 = 155;
	private static final int _int_lbl_144 = 154;
	private static final int _int_lbl_143 = 153;
	private static final int _int_lbl_142 = 151;
	private static final int _int_lbl_141 = 150;
	private static final int _int_lbl_140 = 149;
	private static final int lbl_CASE_GET_R_SEPA_OUTWARD = 93;
	/**
	 * Named and numbered constants share one range: 68 falls between _int_lbl_65 (67) and
	 * _int_lbl_67 (69). A new value must be checked against both kinds.
	 */
	private static final int lbl_READ_DEBIT_CUSTOMER = 68;
	private static final int _int_lbl_99 = 105;
	private static final int _int_lbl_98 = 104;
	private static final int _int_lbl_97 = 107;
	private static final int _int_lbl_96 = 106;
	private static final int _int_lbl_95 = 101;
	private static final int _int_lbl_94 = 102;
	private static final int lbl_UPDATE_SEPA_FILES = 194;
	private static final int _int_lbl_93 = 99;
	private static final int _int_lbl_139 = 152;
	private static final int _int_lbl_92 = 100;
	private static final int _int_lbl_138 = 148;
	private static final int _int_lbl_91 = 98;
	private static final int _int_lbl_137 = 147;
	private static final int _int_lbl_90 = 97;
	private static final int _int_lbl_136 = 143;
	private static final int _int_lbl_135 = 141;
	private static final int _int_lbl_134 = 142;
	private static final int _int_lbl_133 = 140;
}
