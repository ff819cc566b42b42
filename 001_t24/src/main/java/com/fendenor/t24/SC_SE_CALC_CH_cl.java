/*
 * Computes the commission and charge amounts for one securities transaction, reading and writing
 * fixed slots of its single argument, the VALU matrix. invoke wraps the argument as a matrix and
 * drives codeblock0. codeblock0 is a switch over block numbers that acts as GOTO and GOSUB by
 * pushing labels on a jStack, and each subroutine ends by breaking without a push, so the caller's
 * return label is popped next. The main block reads the security master and the exchange record
 * keyed "CH", and converts the gross and interest amounts into the exchange currency. It then uses
 * CALC.SWISS.AMT or CALC.FOR.AMT to apply a band table, floors the result in CHECK.MIN.COMM, and
 * uses CALC.CHRGS.COMMS to convert and round charge slots 51 to 54. Any failed lookup or
 * conversion jumps to BRK. Between calls the instance is kept in the session runtime cache, and
 * its jVar locals are created once and reset on later inits.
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
 * Extends jRunTime, whose inherited helpers (set, get, aGet, op_*, LOCATE, ICONV, OCONV and the
 * rest) do the dynamic-array work. Every BASIC variable is a public jVar field, so the reflective
 * getVarValue and setVarValue can reach it by name.
 */
public class SC_SE_CALC_CH_cl extends jRunTime { 
    /**
     * Component handles start null and are filled on first use by the matching private getter. The
     * getter looks in the session component cache before building a new instance.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SctFees_14_cl SC_SctFees = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving checks it once after each 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. The loop
     * notices the change only after the sleep in progress ends.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move(); 
        }
    }

    /**
     * Sleeps 200 ms. An interrupt only ends that sleep early, because the exception is ignored, so
     * keepMoving goes on looping while the flag stays set.
     */
    public void move() {
        try {
            Thread.sleep( 200 );
        } catch( InterruptedException e ) {
        }
    }

    /**
     * Clears the flag so the keepMoving loop exits after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Stays true until stack succeeds in placing this instance in the session runtime cache. init
     * then calls create while it is true and reset once it is false, so the locals are allocated
     * once and reused after that.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and kept for later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one-element parameter-name array built by either
     * getParamList method.
     */
    static String[] _paramList_ = null;

    /**
     * Value 2 of field 1 of LocalFiv. CALC.FOR.AMT looks it up among the per-band country codes of
     * the shares table, with "OTHER" as the fallback.
     */
    public jVar _COUNTRY_CODE;
    public jVar _GNAMT;
    /**
     * Set to 99 at the start of each run and used as a field number. The whole of field 99 of the
     * exchange record is copied into VALU slots 25-27, 30-32, 40-42 and 45-47.
     */
    public jVar _Z;
    /**
     * Subvalue position that LOCATE finds in the share country-code table. Zero means no rate
     * column, and that share band then adds nothing.
     */
    public jVar _POS;
    /**
     * GAIMT minus the upper limit of the current band, where zero or less means GAIMT ends inside
     * that band. CALC.FOR.AMT reads its last value after the loop to zero AMT when GAIMT lies
     * above every band.
     */
    public jVar _TMP_GAMT;
    /**
     * The single argument as a matrix, dimensioned to 55 by the main block. Slots 1, 6, 7, 9, 10,
     * 12, 14 and 15 are read. Slots 20-23, 25-28, 30-33, 35-38, 40-43, 45-48 and 51-54 are
     * written.
     */
    public jVar _VALU;
    /**
     * SECTION.1 to SECTION.6 are flags zeroed before each commission calculation. Each
     * CALC.SWISS.AMT branch sets exactly one: 1 for the SwissSh bands, 2 FrgnSh, 3 SwissBnds, 4
     * FrgnBnds, 5 NotesShds and 6 TrstCerts. CHECK.MIN.COMM chooses its minimum from these flags.
     */
    public jVar _SECTION_6;
    public jVar _SECTION_5;
    /**
     * Municipal-government field of the security master. A first value of "Y" selects the notes
     * band table, the same as NOTES.
     */
    public jVar _SCHULDS;
    public jVar _SECTION_4;
    public jVar _SECTION_3;
    public jVar _SECTION_2;
    /**
     * Emptied at the start of each run and set to 1 when a CALC.SWISS.AMT band loop finds GAIMT
     * inside its last band.
     */
    public jVar _SOFT_MESS;
    public jVar _SECTION_1;
    public jVar _SEC_DOMICILE;
    /**
     * Lower limit of the current band: the previous band's upper limit, or 0 for band 1.
     */
    public jVar _V_d_VAR;
    /**
     * Loop index shared by the nominal loop and every band loop. Band loops set it to NUM1 so that
     * the next step leaves the loop.
     */
    public jVar _I;
    public jVar _D4;
    public jVar _STC;
    public jVar _D3;
    public jVar _D2;
    /**
     * D1 to D4 and RET.CODE are the extra Exchrate arguments. They are cleared before every call
     * so that nothing from a previous conversion is passed in.
     */
    public jVar _D1;
    /**
     * Receives each Exchrate result and, inside the band loops, the part of GAIMT that falls in
     * the current band.
     */
    public jVar _TMP;
    /**
     * Value list of per-lot prices taken from the subvalues of VALU(14). Each price is converted
     * to the exchange currency when GAMT is empty.
     */
    public jVar _CONV_TP;
    /**
     * Commission built up over the bands. It is zeroed before the calculation, raised to a minimum
     * by CHECK.MIN.COMM, and then stored in VALU(38).
     */
    public jVar _AMT;
    /**
     * Per-lot nominal amounts, each CONV.TP<1,I> times NOMS<1,I>, converted in place when a
     * conversion is needed.
     */
    public jVar _NAMT;
    /**
     * Taken from VALU(12). It is converted with the gross amount when the currencies differ and
     * added to GAIMT only for bonds.
     */
    public jVar _INTEREST_AMOUNT;
    /**
     * Number of values in the current band field, computed as the count of value marks plus one.
     */
    public jVar _NUM1;
    /**
     * Set to 1 when the foreign tables give a zero commission and the Swiss tables are used
     * instead.
     */
    public jVar _FOREIGN_EXECUTED_WITHOUT;
    /**
     * "B" or "S" from the security master. It chooses the band table and decides whether interest
     * is added to GAIMT.
     */
    public jVar _BOND_OR_SHARE;
    public jVar _TRUST_CERTS;
    /**
     * Currency record of VALU(9), read only for its number of decimals.
     */
    public jVar _REC_DP;
    /**
     * Gross amount in the exchange currency. When VALU(9) already equals that currency it is
     * VALU(6) unchanged. Otherwise it is left empty, and that emptiness is the test that makes
     * blocks 7 and 12 convert.
     */
    public jVar _GAMT;
    /**
     * Error text returned by Currency_Read; any non-empty value sends the run to BRK.
     */
    public jVar _ER;
    /**
     * Empty when the first value of VALU(15) is "Y", otherwise value 3 of field 1 of LocalFiv.
     * When the execution is not Swiss, a true value selects the foreign tables first.
     */
    public jVar _CHARGE_INCLUDED;
    /**
     * Number of subvalues in VALU(1), which is the number of passes of the nominal loop.
     */
    public jVar _V_d_NUM;
    /**
     * Exchange record read with key "CH". It supplies the currency, codes, band limits, rates and
     * minimums used everywhere below.
     */
    public jVar _EX_REC;
    public jVar _OTF;
    /**
     * Set to 1 at the start of each run and not changed anywhere in codeblock0, so block 37 always
     * takes the broker-split branch.
     */
    public jVar _BROKER_COMM;
    public jVar _CLC;
    public jVar _BC;
    /**
     * Value 1 of field 1 of LocalFiv. A true value sends the commission through the Swiss tables
     * and the Swiss minimums.
     */
    public jVar _SWISS_EXECUTED;
    /**
     * Amount the bands are applied to: GAMT, plus INTEREST.AMOUNT for bonds.
     */
    public jVar _GAIMT;
    public jVar _RET_CODE;
    /**
     * Holds the last minimum read in CHECK.MIN.COMM. The comparison itself reads the record field
     * directly.
     */
    public jVar _MIN_AMT;
    public jVar _NOMS;
    /**
     * Security-master record read by the id in VALU(7).
     */
    public jVar _SM_REC;
    /**
     * Number of decimals of the VALU(9) currency, used to build the MD conversion code.
     */
    public jVar _DP;
    /**
     * Copy of Etext passed into the read routines so they can write back their error text, which
     * is then copied into Etext.
     */
    public jVar _tmp_ETEXT;
    public jVar _NOTES;
    /**
     * Currency-market argument for Exchrate, set to 1 wherever it is assigned.
     */
    public jVar _CCY_MKT;

    /* Number for the block */
    private static final int _int_lbl_112 = 109;
    private static final int _int_lbl_111 = 108;
    private static final int _int_lbl_110 = 107;
    private static final int _int_lbl_69 = 78;
    private static final int _int_lbl_68 = 68;
    private static final int _int_lbl_67 = 64;
    private static final int _int_lbl_66 = 63;
    private static final int _int_lbl_65 = 65;
    /**
     * Entry block of CALC.CHRGS.COMMS; blocks 176 to 187 belong to it.
     */
    private static final int lbl_CALC_CHRGS_COMMS = 175;
    private static final int _int_lbl_64 = 61;
    private static final int _int_lbl_63 = 60;
    private static final int _int_lbl_62 = 59;
    private static final int _int_lbl_109 = 106;
    private static final int _int_lbl_61 = 58;
    private static final int _int_lbl_108 = 110;
    private static final int _int_lbl_60 = 62;
    private static final int _int_lbl_107 = 105;
    private static final int _int_lbl_106 = 115;
    private static final int _int_lbl_105 = 114;
    private static final int _int_lbl_104 = 104;
    private static final int _int_lbl_103 = 100;
    /**
     * Entry block of CHECK.MIN.COMM; blocks 159 to 174 belong to it.
     */
    private static final int lbl_CHECK_MIN_COMM = 158;
    private static final int _int_lbl_102 = 99;
    private static final int _int_lbl_101 = 101;
    private static final int _int_lbl_100 = 97;
    private static final int _int_lbl_59 = 57;
    private static final int _int_lbl_58 = 67;
    private static final int _int_lbl_57 = 66;
    private static final int _int_lbl_56 = 56;
    private static final int _int_lbl_55 = 52;
    private static final int _int_lbl_54 = 51;
    private static final int _int_lbl_53 = 53;
    private static final int _int_lbl_52 = 49;
    private static final int _int_lbl_51 = 48;
    private static final int _int_lbl_50 = 47;
    private static final int _int_lbl_49 = 46;
    private static final int _int_lbl_48 = 50;
    private static final int _int_lbl_47 = 45;
    private static final int _int_lbl_46 = 55;
    private static final int _int_lbl_45 = 54;
    private static final int _int_lbl_44 = 44;
    private static final int _int_lbl_43 = 117;
    private static final int _int_lbl_42 = 116;
    private static final int _int_lbl_41 = 42;
    private static final int _int_lbl_40 = 41;
    private static final int _int_lbl_39 = 36;
    private static final int _int_lbl_38 = 35;
    private static final int _int_lbl_37 = 34;
    private static final int _int_lbl_36 = 33;
    private static final int _int_lbl_35 = 38;
    private static final int _int_lbl_34 = 37;
    private static final int _int_lbl_33 = 39;
    private static final int _int_lbl_32 = 32;
    private static final int _int_lbl_31 = 27;
    private static final int _int_lbl_30 = 26;
    private static final int _int_lbl_29 = 24;
    private static final int _int_lbl_28 = 25;
    private static final int _int_lbl_27 = 23;
    private static final int _int_lbl_26 = 22;
    private static final int _int_lbl_25 = 29;
    private static final int _int_lbl_24 = 28;
    private static final int _int_lbl_23 = 21;
    private static final int _int_lbl_22 = 20;
    private static final int _int_lbl_21 = 19;
    private static final int _int_lbl_20 = 31;
    private static final int _int_lbl_182 = 187;
    private static final int _int_lbl_181 = 184;
    private static final int _int_lbl_180 = 185;
    private static final int _int_lbl_19 = 30;
    private static final int _int_lbl_18 = 40;
    private static final int _int_lbl_17 = 18;
    private static final int _int_lbl_16 = 17;
    private static final int _int_lbl_15 = 14;
    private static final int _int_lbl_14 = 15;
    private static final int _int_lbl_13 = 13;
    private static final int _int_lbl_12 = 16;
    private static final int _int_lbl_11 = 9;
    private static final int _int_lbl_10 = 8;
    private static final int _int_lbl_179 = 182;
    private static final int _int_lbl_178 = 183;
    private static final int _int_lbl_177 = 180;
    private static final int _int_lbl_176 = 181;
    private static final int _int_lbl_175 = 178;
    private static final int _int_lbl_174 = 179;
    private static final int _int_lbl_173 = 186;
    private static final int _int_lbl_172 = 177;
    private static final int _int_lbl_171 = 176;
    private static final int _int_lbl_170 = 170;
    private static final int _int_lbl_9 = 10;
    private static final int _int_lbl_8 = 7;
    private static final int _int_lbl_7 = 12;
    /**
     * BRK is the highest block. Both dispatch loops handle only labels from 0 up to 188.
     */
    private static final int lbl_BRK = 188;
    private static final int _int_lbl_6 = 11;
    private static final int _int_lbl_5 = 6;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_169 = 169;
    private static final int _int_lbl_168 = 168;
    private static final int _int_lbl_167 = 167;
    private static final int _int_lbl_166 = 172;
    private static final int _int_lbl_165 = 171;
    private static final int _int_lbl_164 = 166;
    private static final int _int_lbl_163 = 163;
    private static final int _int_lbl_162 = 162;
    private static final int _int_lbl_161 = 161;
    private static final int _int_lbl_160 = 160;
    private static final int _int_lbl_159 = 165;
    private static final int _int_lbl_158 = 164;
    private static final int _int_lbl_157 = 159;
    private static final int _int_lbl_156 = 174;
    private static final int _int_lbl_155 = 173;
    private static final int _int_lbl_154 = 157;
    private static final int _int_lbl_153 = 151;
    private static final int _int_lbl_152 = 150;
    private static final int _int_lbl_151 = 152;
    private static final int _int_lbl_150 = 148;
    /**
     * First label, pushed by invoke to start each run.
     */
    private static final int MAIN_SC_SE_CALC_CH = 0;
    /**
     * Entry block of CALC.SWISS.AMT; blocks 44 to 117 belong to it.
     */
    private static final int lbl_CALC_SWISS_AMT = 43;
    private static final int _int_lbl_149 = 147;
    private static final int _int_lbl_148 = 149;
    private static final int _int_lbl_147 = 146;
    private static final int _int_lbl_146 = 154;
    private static final int _int_lbl_145 = 153;
    private static final int _int_lbl_144 = 145;
    private static final int _int_lbl_143 = 140;
    private static final int _int_lbl_142 = 139;
    private static final int _int_lbl_141 = 141;
    private static final int _int_lbl_140 = 137;
    /**
     * Entry block of CALC.FOR.AMT; blocks 119 to 157 belong to it.
     */
    private static final int lbl_CALC_FOR_AMT = 118;
    private static final int _int_lbl_99 = 96;
    private static final int _int_lbl_98 = 95;
    private static final int _int_lbl_97 = 94;
    private static final int _int_lbl_96 = 98;
    private static final int _int_lbl_95 = 93;
    private static final int _int_lbl_94 = 103;
    private static final int _int_lbl_93 = 102;
    private static final int _int_lbl_92 = 92;
    private static final int _int_lbl_139 = 136;
    private static final int _int_lbl_91 = 88;
    private static final int _int_lbl_138 = 135;
    private static final int _int_lbl_90 = 87;
    private static final int _int_lbl_137 = 138;
    private static final int _int_lbl_136 = 134;
    private static final int _int_lbl_135 = 133;
    private static final int _int_lbl_134 = 132;
    private static final int _int_lbl_133 = 142;
    private static final int _int_lbl_132 = 130;
    private static final int _int_lbl_131 = 128;
    private static final int _int_lbl_130 = 127;
    private static final int _int_lbl_89 = 89;
    private static final int _int_lbl_88 = 85;
    private static final int _int_lbl_87 = 84;
    private static final int _int_lbl_86 = 83;
    private static final int _int_lbl_85 = 82;
    private static final int _int_lbl_84 = 86;
    private static final int _int_lbl_83 = 81;
    private static final int _int_lbl_82 = 91;
    private static final int _int_lbl_129 = 126;
    private static final int _int_lbl_81 = 90;
    private static final int _int_lbl_128 = 129;
    private static final int _int_lbl_80 = 80;
    private static final int _int_lbl_127 = 125;
    private static final int _int_lbl_126 = 124;
    private static final int _int_lbl_125 = 123;
    private static final int _int_lbl_124 = 122;
    private static final int _int_lbl_123 = 121;
    private static final int _int_lbl_122 = 131;
    private static final int _int_lbl_121 = 120;
    private static final int _int_lbl_120 = 144;
    private static final int _int_lbl_79 = 76;
    private static final int _int_lbl_78 = 75;
    private static final int _int_lbl_77 = 77;
    private static final int _int_lbl_76 = 73;
    private static final int _int_lbl_75 = 72;
    private static final int _int_lbl_74 = 71;
    private static final int _int_lbl_73 = 70;
    private static final int _int_lbl_119 = 143;
    private static final int _int_lbl_72 = 74;
    private static final int _int_lbl_71 = 69;
    private static final int _int_lbl_118 = 119;
    private static final int _int_lbl_117 = 156;
    private static final int _int_lbl_70 = 79;
    private static final int _int_lbl_116 = 155;
    private static final int _int_lbl_115 = 112;
    private static final int _int_lbl_114 = 111;
    private static final int _int_lbl_113 = 113;

    /**
     * Allocates nothing itself. The jVar locals come from create, which init calls.
     */
    public SC_SE_CALC_CH_cl() {
    }

    // Runs the BASIC program; GOTO and GOSUB targets are block numbers pushed on the stack.
    private jVar codeblock0(jStack _gotoStack) {
        // Takes the starting label off the stack. Each pass of the do-while runs one case, and
        // that case either pushes its successor and breaks or falls through into the next case
        // when the flow goes straight on.
        int _gotoLbl = _gotoStack.peek(); _gotoStack.pop();
        // A GOSUB pushes its return block and then the subroutine's entry, so the entry is popped
        // first. The subroutine's last block breaks without pushing, which hands control to the
        // stored return block.
        do {
            switch(_gotoLbl) {
                case MAIN_SC_SE_CALC_CH : {
                    _l(21);
                    // Sizes VALU to 55 elements so that indexes up to 54 can be addressed.
                    DIM(_VALU, 55);
                    _l(22);
                    set(_Z, 99L);
                    _l(23);
                    set(_CCY_MKT, 1L);
                    // INTEREST.AMOUNT is captured before any conversion, so blocks 13 and 16 work
                    // from the caller's VALU(12).
                    _l(108);
                    set(_INTEREST_AMOUNT, aGet(_VALU,12));
                    // Cleared so that only a band loop in this run can set it.
                    _l(109);
                    set(_SOFT_MESS, "");
                    _l(110);
                    set(_BROKER_COMM, 1L);
                    // SWISS.EXECUTED and COUNTRY.CODE come from values 1 and 2 of the first
                    // LocalFiv field.
                    _l(111);
                    set(_SWISS_EXECUTED, get(getEB_SystemTables().getLocalFiv(), 1L, 1, 0));
                    _l(112);
                    set(_COUNTRY_CODE, get(getEB_SystemTables().getLocalFiv(), 1L, 2, 0));
                    _l(113);
                    // A first value of "Y" in VALU(15) leaves CHARGE.INCLUDED empty and jumps to
                    // block 2. Any other value runs block 1, which takes value 3 of the LocalFiv
                    // field and falls through into block 2.
                    if(!boolVal(op_equal(fGet(aGet(_VALU,15), 1, 1), "Y"))) {
                        _gotoStack.push(1);
                        break;
                    }
                    set(_CHARGE_INCLUDED, "");
                    _gotoStack.push(2);
                    break;
                }
                case 1 : {
                    set(_CHARGE_INCLUDED, get(getEB_SystemTables().getLocalFiv(), 1L, 3, 0));
                }
                case 2 : {
                    _l(123);
                    set(_SM_REC, "");
                    // Etext is cleared before the read, so a non-empty value afterwards can come
                    // only from SecurityMaster_Read.
                    getEB_SystemTables().setEtext("");
                    _l(124);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(125);
                    set(_SM_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU,7), _tmp_ETEXT));
                    _l(127);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(128);
                    // Empty Etext means the record was found. Otherwise E is built from the
                    // message key, a field mark, the security id, a value mark and the file name,
                    // and control goes to BRK.
                    if(!boolVal(getEB_SystemTables().getEtext())) {
                        _gotoStack.push(3);
                    } else {
                        _l(129);
                        getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.2", jAtVariable.FM).concat(aGet(_VALU,7)).concat(jAtVariable.VM).concat("F.SECURITY MASTER"));
                        _l(130);
                        _gotoStack.push(lbl_BRK);
                    }
                    break;
                }
                case 3 : {
                    // Copies the five security-master fields that pick the band table. NOTES and
                    // SCHULDS are later tested only on their first value.
                    _l(132);
                    jVar dest=_BOND_OR_SHARE;
                    jVar src=_SM_REC;
                    getSC_ScoSecurityMasterMaintenance();
                    set(dest,get(src,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0));
                    _l(133);
                    jVar dest2=_SEC_DOMICILE;
                    jVar src2=_SM_REC;
                    getSC_ScoSecurityMasterMaintenance();
                    set(dest2,get(src2,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityDomicile,0,0));
                    _l(134);
                    jVar dest3=_NOTES;
                    jVar src3=_SM_REC;
                    getSC_ScoSecurityMasterMaintenance();
                    set(dest3,get(src3,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNotes,0,0));
                    _l(135);
                    jVar dest4=_SCHULDS;
                    jVar src4=_SM_REC;
                    getSC_ScoSecurityMasterMaintenance();
                    set(dest4,get(src4,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMunicipalGovt,0,0));
                    _l(136);
                    jVar dest5=_TRUST_CERTS;
                    jVar src5=_SM_REC;
                    getSC_ScoSecurityMasterMaintenance();
                    set(dest5,get(src5,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmUnitTrust,0,0));
                    _l(141);
                    set(_EX_REC, "");
                    // Reads the exchange record keyed "CH" with the same Etext hand-off as the
                    // security-master read.
                    getEB_SystemTables().setEtext("");
                    _l(142);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(143);
                    set(_EX_REC, getSC_Config().StkExcCh_Read("CH", _tmp_ETEXT));
                    _l(145);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(146);
                    // On a read error this block breaks without pushing a label. The stack is
                    // empty at that point, so the run ends without going through BRK and with the
                    // VALU slots as the caller passed them.
                    if(!boolVal(getEB_SystemTables().getEtext())) {
                        _gotoStack.push(4);
                        break;
                    }
                    _l(147, 257);
                    break;
                }
                case 4 : {
                    // Zeroes charge slots 51 to 54, which CALC.CHRGS.COMMS fills at the end.
                    _l(150);
                    set(aGet(_VALU,51), 0L);
                    _l(151);
                    set(aGet(_VALU,52), 0L);
                    _l(152);
                    set(aGet(_VALU,53), 0L);
                    _l(153);
                    set(aGet(_VALU,54), 0L);
                    // Copies the broker category and the debit and credit transaction codes into
                    // VALU(20) to VALU(22). The broker amount VALU(23) starts at 0.
                    _l(155);
                    jVar dest6=aGet(_VALU,20);
                    jVar src6=_EX_REC;
                    getSC_Config();
                    set(dest6,get(src6,component_SC_Config_14_cl._StkExcCh_EchBrBrokrgeCat,0,0));
                    _l(156);
                    jVar dest7=aGet(_VALU,21);
                    jVar src7=_EX_REC;
                    getSC_Config();
                    set(dest7,get(src7,component_SC_Config_14_cl._StkExcCh_EchBrDbTransCode,0,0));
                    _l(157);
                    jVar dest8=aGet(_VALU,22);
                    jVar src8=_EX_REC;
                    getSC_Config();
                    set(dest8,get(src8,component_SC_Config_14_cl._StkExcCh_EchBrCrTransCode,0,0));
                    _l(158);
                    set(aGet(_VALU,23), 0L);
                    // Slots 25-27, 30-32, 40-42 and 45-47 all receive the whole of exchange-record
                    // field 99, the field number held in Z, while slots 28, 33, 43 and 48 are
                    // zeroed.
                    _l(160);
                    set(aGet(_VALU,25), get(_EX_REC, _Z, 0, 0));
                    _l(161);
                    set(aGet(_VALU,26), get(_EX_REC, _Z, 0, 0));
                    _l(162);
                    set(aGet(_VALU,27), get(_EX_REC, _Z, 0, 0));
                    _l(163);
                    set(aGet(_VALU,28), 0L);
                    _l(165);
                    set(aGet(_VALU,30), get(_EX_REC, _Z, 0, 0));
                    _l(166);
                    set(aGet(_VALU,31), get(_EX_REC, _Z, 0, 0));
                    _l(167);
                    set(aGet(_VALU,32), get(_EX_REC, _Z, 0, 0));
                    _l(168);
                    set(aGet(_VALU,33), 0L);
                    // Copies the client commission category and its debit and credit codes into
                    // VALU(35) to VALU(37). The commission slot VALU(38) starts at 0.
                    _l(170);
                    jVar dest9=aGet(_VALU,35);
                    jVar src9=_EX_REC;
                    getSC_Config();
                    set(dest9,get(src9,component_SC_Config_14_cl._StkExcCh_EchClCommissnCat,0,0));
                    _l(171);
                    jVar dest10=aGet(_VALU,36);
                    jVar src10=_EX_REC;
                    getSC_Config();
                    set(dest10,get(src10,component_SC_Config_14_cl._StkExcCh_EchClComDbTransCd,0,0));
                    _l(172);
                    jVar dest11=aGet(_VALU,37);
                    jVar src11=_EX_REC;
                    getSC_Config();
                    set(dest11,get(src11,component_SC_Config_14_cl._StkExcCh_EchClComCrTransCd,0,0));
                    _l(173);
                    set(aGet(_VALU,38), 0L);
                    _l(175);
                    set(aGet(_VALU,40), get(_EX_REC, _Z, 0, 0));
                    _l(176);
                    set(aGet(_VALU,41), get(_EX_REC, _Z, 0, 0));
                    _l(177);
                    set(aGet(_VALU,42), get(_EX_REC, _Z, 0, 0));
                    _l(178);
                    set(aGet(_VALU,43), 0L);
                    _l(180);
                    set(aGet(_VALU,45), get(_EX_REC, _Z, 0, 0));
                    _l(181);
                    set(aGet(_VALU,46), get(_EX_REC, _Z, 0, 0));
                    _l(182);
                    set(aGet(_VALU,47), get(_EX_REC, _Z, 0, 0));
                    _l(183);
                    set(aGet(_VALU,48), 0L);
                    _l(185);
                    // When LocalSix is non-empty nothing is pushed, so the run stops with the
                    // codes copied and every amount slot zero. Only an empty LocalSix goes on to
                    // the calculation in block 5.
                    if(!boolVal(getEB_SystemTables().getLocalSix())) {
                        _gotoStack.push(5);
                    }
                    break;
                }
                case 5 : {
                    _l(187);
                    set(_GAMT, "");
                    // GAMT starts empty as the marker that a conversion is needed.
                    _l(189);
                    jVar operand=aGet(_VALU,9);
                    jVar src12=_EX_REC;
                    getSC_Config();
                    // If VALU(9) equals the first value of the exchange currency field, VALU(6) is
                    // already in that currency and becomes GAMT. Otherwise GAMT stays empty and
                    // block 6 runs straight away.
                    if(!boolVal(op_equal(operand, get(src12, component_SC_Config_14_cl._StkExcCh_EchCurrency,1,0)))) {
                        _gotoStack.push(6);
                        break;
                    }
                    set(_GAMT, aGet(_VALU,6));
                }
                case 6 : {
                    // Resets the nominal work lists and the running total before the loop.
                    _l(193);
                    set(_CCY_MKT, 1L);
                    _l(194);
                    set(_NAMT, "");
                    _l(195);
                    set(_CONV_TP, "");
                    _l(196);
                    set(_NOMS, "");
                    _l(197);
                    set(_GNAMT, 0L);
                    _l(198);
                    set(_V_d_NUM, op_add(COUNT(aGet(_VALU,1), jAtVariable.SM), 1L));
                    _l(199);
                    // _ForAccepted_ decides whether a FOR from 1 to V$NUM with step 1 runs at all.
                    // If it does not, control goes straight to block 12.
                    if(!_ForAccepted_(1, _V_d_NUM, 1)) {
                        _gotoStack.push(12);
                        break;
                    }
                    set(_I, 1L);
                }
                case 7 : {
                    _l(200);
                    set(_CONV_TP, REPLACE(_CONV_TP, 1, _I, 0, get(aGet(_VALU,14), new Object[]{1, 1, _I})));
                    _l(201);
                    set(_NOMS, REPLACE(_NOMS, 1, _I, 0, get(aGet(_VALU,1), new Object[]{1, 1, _I})));
                    _l(202);
                    set(_NAMT, REPLACE(_NAMT, 1, _I, 0, op_mult(get(_CONV_TP,1,_I,0), get(_NOMS,1,_I,0))));
                    _l(203);
                    // A non-empty GAMT means the currencies match, so the lot goes straight to the
                    // running total in block 10.
                    if(!boolVal(op_equal(_GAMT, ""))) {
                        _gotoStack.push(10);
                        break;
                    }
                    _l(207);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(208);
                    // Converts NAMT<1,I> from VALU(9) into the exchange currency. The result comes
                    // back in TMP, and block 8 stores it into NAMT<1,I>.
                    getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,9),get(_NAMT,1,_I,0),get(_EX_REC, getSC_Config()._StkExcCh_EchCurrency,1,0),_TMP,_D1,_D2,
                    _D3,_D4,_RET_CODE);
                    _l(209);
                    // Any non-empty Etext after the call is copied into E, and the run ends
                    // through BRK.
                    if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _gotoStack.push(8);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _gotoStack.push(lbl_BRK);
                    break;
                }
                case 8 : {
                    _l(210);
                    set(_NAMT, 1, _I, 0, _TMP);
                    _l(214);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(215);
                    // The lot price CONV.TP<1,I> is converted the same way, and block 9 stores the
                    // result back into value I.
                    getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,9),get(_CONV_TP,1,_I,0),get(_EX_REC, getSC_Config()._StkExcCh_EchCurrency,1,0),_TMP,_D1,_D2,
                    _D3,_D4,_RET_CODE);
                    _l(216);
                    if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _gotoStack.push(9);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _gotoStack.push(lbl_BRK);
                    break;
                }
                case 9 :
                    _l(217);
                    set(_CONV_TP, 1, _I, 0, _TMP);
                    _l(218);
                // Adds this lot's nominal amount, converted or not, to GNAMT. Lots of 250 and 200
                // give a GNAMT of 450.
                case 10 :
                    _l(222);
                    set(_GNAMT, op_add(_GNAMT, get(_NAMT, 1, _I, 0)));
                    _l(223);
                case 11 :
                    set(_I, op_add(_I, 1L));
                    _l(222);
                    if(!_TestFor_(_I, _V_d_NUM, 1L)) {
                        _gotoStack.push(12);
                        break;
                    }
                    _gotoStack.push(7);
                    break;
                case 12 : {
                    _l(225);
                    // The gross VALU(6) is converted only while GAMT is still empty, with GAMT
                    // itself as the output argument of Exchrate.
                    if(!boolVal(op_equal(_GAMT, ""))) {
                        _gotoStack.push(16);
                        break;
                    }
                    _l(229);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(230);
                    getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,9),aGet(_VALU,6),get(_EX_REC, getSC_Config()._StkExcCh_EchCurrency,1,0),_GAMT,_D1,_D2,
                    _D3,_D4,_RET_CODE);
                    _l(231);
                    if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _gotoStack.push(13);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _gotoStack.push(lbl_BRK);
                    break;
                }
                case 13 : {
                    _l(232);
                    // A zero or empty INTEREST.AMOUNT skips its conversion. Otherwise it is
                    // converted into the exchange currency, and block 14 replaces it with the
                    // result.
                    if(!boolVal(_INTEREST_AMOUNT)) {
                        _gotoStack.push(15);
                        break;
                    }
                    _l(233);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(234);
                    getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,9),_INTEREST_AMOUNT,get(_EX_REC, getSC_Config()._StkExcCh_EchCurrency,1,0),_TMP,_D1,_D2,
                    _D3,_D4,_RET_CODE);
                    _l(235);
                    if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _gotoStack.push(14);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _gotoStack.push(lbl_BRK);
                    break;
                }
                case 14 :
                    _l(236);
                    set(_INTEREST_AMOUNT, _TMP);
                    _l(237);
                case 15 :
                    _l(238);
                case 16 :
                    // GAIMT starts as GAMT, and bonds add the interest. A gross of 100000 with
                    // interest of 1200 gives 101200 for a bond, while a share stays at 100000.
                    _l(239);
                    set(_GAIMT, _GAMT);
                    _l(240);
                    if(!boolVal(op_equal(_BOND_OR_SHARE, "B"))) {
                        _gotoStack.push(17);
                        break;
                    }
                    set(_GAIMT, op_add(_GAIMT, _INTEREST_AMOUNT));
                case 17 :
                    _l(241);
                    // Whether or not GAIMT is below the minimum transaction amount of the exchange
                    // record, control reaches block 18, so this test does not change any amount
                    // computed.
                    if(!boolVal(op_lt(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchMinTransAmt, 0, 0)))) {
                        _gotoStack.push(18);
                        break;
                    }
                    _l(246);
                case 18 :
                    _l(252);
                    set(_AMT, 0L);
                    _l(256);
                    // Only a VALU(10) of "C" or "B" computes a commission. Any other value jumps
                    // to block 40 with AMT at 0 and VALU(38) still zero.
                    if(!boolVal(op_or(op_equal(aGet(_VALU,10), "C"),op_equal(aGet(_VALU,10), "B")))) {
                        _gotoStack.push(40);
                        break;
                    }
                    _l(257);
                    set(_SECTION_1, 0L);
                    set(_SECTION_2, 0L);
                    _l(258);
                    set(_SECTION_3, 0L);
                    set(_SECTION_4, 0L);
                    _l(259);
                    set(_SECTION_5, 0L);
                    set(_SECTION_6, 0L);
                    _l(260);
                    _gotoStack.push(30);
                    break;
                case 19 :
                    // Swiss execution: GOSUB CALC.SWISS.AMT with a return to block 20, which
                    // continues at block 31.
                    _l(262, 180);
                    _gotoStack.push(20);
                    _gotoStack.push(lbl_CALC_SWISS_AMT);
                    break;
                case 20 :
                    _gotoStack.push(31);
                    break;
                case 21 :
                    // Not a Swiss execution: block 28 chooses by CHARGE.INCLUDED.
                    _l(264);
                    _gotoStack.push(28);
                    break;
                case 22 :
                    // GOSUB CALC.FOR.AMT, returning to block 23.
                    _l(266, 180);
                    _gotoStack.push(23);
                    _gotoStack.push(lbl_CALC_FOR_AMT);
                    break;
                case 23 :
                    _l(267);
                    // A zero AMT from the foreign tables sets FOREIGN.EXECUTED.WITHOUT and falls
                    // back to CALC.SWISS.AMT, returning to block 24. A non-zero AMT is kept. Both
                    // routes continue through block 29 to block 31.
                    if(!boolVal(op_equal(_AMT, 0L))) {
                        _gotoStack.push(25);
                        break;
                    }
                    _l(268);
                    set(_FOREIGN_EXECUTED_WITHOUT, 1L);
                    _l(269, 180);
                    _gotoStack.push(24);
                    _gotoStack.push(lbl_CALC_SWISS_AMT);
                    break;
                case 24 :
                    _l(270);
                case 25 :
                    _gotoStack.push(29);
                    break;
                case 26 :
                    // Without CHARGE.INCLUDED the Swiss tables are used directly, returning to
                    // block 27.
                    _l(272, 180);
                    _gotoStack.push(27);
                    _gotoStack.push(lbl_CALC_SWISS_AMT);
                    break;
                case 27 :
                    _gotoStack.push(29);
                    break;
                case 28 :
                    // Dispatch for the non-Swiss case: a true CHARGE.INCLUDED goes to the foreign
                    // tables in block 22, anything else to block 26.
                    if(boolVal(_CHARGE_INCLUDED)) {
                        _l(265);
                        _gotoStack.push(22);
                        break;
                    }
                    _l(271);
                    _gotoStack.push(26);
                    break;
                case 29 :
                    _l(273);
                    _gotoStack.push(31);
                    break;
                case 30 :
                    // Dispatch on SWISS.EXECUTED: true goes to block 19, anything else to block
                    // 21.
                    if(boolVal(_SWISS_EXECUTED)) {
                        _l(261);
                        _gotoStack.push(19);
                        break;
                    }
                    _l(263);
                    _gotoStack.push(21);
                    break;
                case 31 :
                    _l(274);
                    // After any band calculation, GOSUB CHECK.MIN.COMM raises AMT to the minimum
                    // that applies and returns to block 32.
                    _l(276, 180);
                    _gotoStack.push(32);
                    _gotoStack.push(lbl_CHECK_MIN_COMM);
                    break;
                case 32 :
                    // The floored commission goes to VALU(38), and only a VALU(10) of "B"
                    // continues into the broker split.
                    _l(278);
                    set(aGet(_VALU,38), _AMT);
                    _l(282);
                    if(!boolVal(op_equal(aGet(_VALU,10), "B"))) {
                        _gotoStack.push(39);
                        break;
                    }
                    _l(283);
                    _gotoStack.push(37);
                    break;
                case 33 :
                    // The broker share in VALU(23) is half of VALU(38) when GAIMT is at most
                    // 250000 and a quarter above that. With VALU(38) = 650 this gives 325 for a
                    // GAIMT of 200000 and 162.5 for 300000.
                    _l(285);
                    if(!boolVal(op_le(_GAIMT, 250000L))) {
                        _gotoStack.push(34);
                        break;
                    }
                    _l(286);
                    set(aGet(_VALU,23), op_div(aGet(_VALU,38), 2L));
                    _gotoStack.push(35);
                    break;
                case 34 :
                    _l(287);
                    _l(288);
                    set(aGet(_VALU,23), op_div(op_mult(aGet(_VALU,38), 1L), 4L));
                    _l(289);
                case 35 :
                    _gotoStack.push(38);
                    break;
                case 36 :
                    // With no broker commission VALU(23) becomes 0.
                    _l(292);
                    set(aGet(_VALU,23), 0L);
                    _gotoStack.push(38);
                    break;
                case 37 :
                    if(boolVal(_BROKER_COMM)) {
                        _l(284);
                        _gotoStack.push(33);
                        break;
                    }
                    _l(291);
                    _gotoStack.push(36);
                    break;
                case 38 :
                    // After the split VALU(38) is zeroed. For "B" only VALU(23) carries the
                    // commission on, and CALC.CHRGS.COMMS copies it into VALU(51).
                    _l(293);
                    _l(294);
                    set(aGet(_VALU,38), 0L);
                    _l(295);
                case 39 :
                    _l(296);
                case 40 :
                    // GOSUB CALC.CHRGS.COMMS, returning to block 41.
                    _l(298, 180);
                    _gotoStack.push(41);
                    _gotoStack.push(lbl_CALC_CHRGS_COMMS);
                    break;
                case 41 :
                    _l(300);
                    // Both values of SOFT.MESS lead to block 42.
                    if(!boolVal(_SOFT_MESS)) {
                        _gotoStack.push(42);
                        break;
                    }
                    _l(303);
                case 42 :
                    // Nothing is pushed, so the stack is empty, codeblock0 returns, and invoke
                    // finishes the run.
                    _l(304, 257);
                    break;

                // CALC.SWISS.AMT
                case lbl_CALC_SWISS_AMT :
                    // CALC.SWISS.AMT: block 116 picks one band table, and every branch ends at
                    // block 117, which returns by breaking without a push. AMT is added to, not
                    // reset, so it must hold 0 or the earlier result on entry.
                    _l(314);
                    _gotoStack.push(116);
                    break;
                case 44 :
                    // Notes and municipal bands. EchNotesShdsBand lists the upper limits, and the
                    // value at the same position of EchNotesShdsRate is the rate per hundred for
                    // that band.
                    _l(316);
                    set(_NUM1, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcCh_EchNotesShdsBand, 0, 0), jAtVariable.VM), 1L));
                    _l(317);
                    if(!_ForAccepted_(1, _NUM1, 1)) {
                        _gotoStack.push(55);
                        break;
                    }
                    set(_I, 1L);
                case 45 :
                    // For band I, TMP.GAMT is GAIMT minus the band limit. Zero or less means GAIMT
                    // ends in this band, and the in-band part is charged. A positive value sends
                    // control to block 50, which charges the full band width before moving on.
                    _l(318);
                    set(_TMP_GAMT, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchNotesShdsBand, _I, 0)));
                    _l(319);
                    if(!boolVal(op_le(_TMP_GAMT, 0L))) {
                        _gotoStack.push(50);
                        break;
                    }
                    _l(320);
                    // In band 1 the whole GAIMT is in the band. In later bands the in-band part is
                    // GAIMT minus the previous limit.
                    if(!boolVal(op_equal(_I, 1L))) {
                        _gotoStack.push(46);
                        break;
                    }
                    _l(321);
                    set(_TMP, _GAIMT);
                    _gotoStack.push(47);
                    break;
                case 46 :
                    _l(322);
                    _l(323);
                    set(_TMP, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchNotesShdsBand, op_sub(_I, 1L), 0)));
                    _l(324);
                case 47 :
                    // Worked example with limits 50000 and 100000, rates 1 and 0.5, and a GAIMT of
                    // 80000. Band 1 adds 50000*1/100 = 500 through block 52. Band 2 has a TMP.GAMT
                    // of -20000 and adds 30000*0.5/100 = 150 here, so AMT ends at 650.
                    _l(325);
                    set(_AMT, op_add(_AMT, op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcCh_EchNotesShdsRate, _I, 0)), 100L)));
                    _l(326);
                    if(!boolVal(op_equal(_I, _NUM1))) {
                        _gotoStack.push(48);
                        break;
                    }
                    _l(327);
                    set(_SOFT_MESS, 1L);
                    _gotoStack.push(49);
                    break;
                case 48 :
                    _l(328);
                    set(_I, _NUM1);
                case 49 :
                    _gotoStack.push(53);
                    break;
                case 50 :
                    // GAIMT is above this band, so the full width from V$VAR to the limit is
                    // charged at the band rate. If GAIMT exceeds the last limit, every band is
                    // charged in full and the excess adds nothing: with the limits above and a
                    // GAIMT of 120000, AMT stops at 750.
                    _l(329);
                    _l(330);
                    if(!boolVal(op_gt(_I, 1L))) {
                        _gotoStack.push(51);
                        break;
                    }
                    set(_V_d_VAR, get(_EX_REC, getSC_Config()._StkExcCh_EchNotesShdsBand, op_sub(_I, 1L), 0));
                    _gotoStack.push(52);
                    break;
                case 51 :
                    set(_V_d_VAR, 0L);
                case 52 :
                    _l(331);
                    set(_AMT, op_add(_AMT, op_div(op_mult(op_sub(get(_EX_REC, getSC_Config()._StkExcCh_EchNotesShdsBand, _I, 0), _V_d_VAR), get(_EX_REC, getSC_Config()._StkExcCh_EchNotesShdsRate, _I, 0)), 100L)));
                    _l(332);
                case 53 :
                    _l(333);
                // Loop step for the notes table; past NUM1 it leaves for block 55.
                case 54 :
                    set(_I, op_add(_I, 1L));
                    _l(331);
                    if(!_TestFor_(_I, _NUM1, 1L)) {
                        _gotoStack.push(55);
                        break;
                    }
                    _gotoStack.push(45);
                    break;
                case 55 :
                    // Marks the notes table as used (SECTION.5) for CHECK.MIN.COMM and returns
                    // through block 117.
                    _l(334);
                    set(_SECTION_5, 1L);
                    _gotoStack.push(117);
                    break;
                case 56 :
                    // Trust-certificate bands: the same band walk over EchTrstCertsBand and
                    // EchTrstCertsRate.
                    _l(337);
                    set(_NUM1, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcCh_EchTrstCertsBand, 0, 0), jAtVariable.VM), 1L));
                    _l(338);
                    if(!_ForAccepted_(1, _NUM1, 1)) {
                        _gotoStack.push(67);
                        break;
                    }
                    set(_I, 1L);
                case 57 :
                    // Same in-band test as block 45, against the trust limit for band I.
                    _l(339);
                    set(_TMP_GAMT, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchTrstCertsBand, _I, 0)));
                    _l(340);
                    if(!boolVal(op_le(_TMP_GAMT, 0L))) {
                        _gotoStack.push(62);
                        break;
                    }
                    _l(341);
                    if(!boolVal(op_equal(_I, 1L))) {
                        _gotoStack.push(58);
                        break;
                    }
                    _l(342);
                    set(_TMP, _GAIMT);
                    _gotoStack.push(59);
                    break;
                case 58 :
                    _l(343);
                    _l(344);
                    set(_TMP, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchTrstCertsBand, op_sub(_I, 1L), 0)));
                    _l(345);
                case 59 :
                    // Charges the in-band part at the trust rate. Finishing in the last band also
                    // sets SOFT.MESS.
                    _l(346);
                    set(_AMT, op_add(_AMT, op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcCh_EchTrstCertsRate, _I, 0)), 100L)));
                    _l(347);
                    if(!boolVal(op_equal(_I, _NUM1))) {
                        _gotoStack.push(60);
                        break;
                    }
                    _l(348);
                    set(_SOFT_MESS, 1L);
                    _gotoStack.push(61);
                    break;
                case 60 :
                    _l(349);
                    set(_I, _NUM1);
                case 61 :
                    _gotoStack.push(65);
                    break;
                case 62 :
                    // Full-width charge for a trust band lying wholly below GAIMT.
                    _l(350);
                    _l(351);
                    if(!boolVal(op_gt(_I, 1L))) {
                        _gotoStack.push(63);
                        break;
                    }
                    set(_V_d_VAR, get(_EX_REC, getSC_Config()._StkExcCh_EchTrstCertsBand, op_sub(_I, 1L), 0));
                    _gotoStack.push(64);
                    break;
                case 63 :
                    set(_V_d_VAR, 0L);
                case 64 :
                    _l(352);
                    set(_AMT, op_add(_AMT, op_div(op_mult(op_sub(get(_EX_REC, getSC_Config()._StkExcCh_EchTrstCertsBand, _I, 0), _V_d_VAR), get(_EX_REC, getSC_Config()._StkExcCh_EchTrstCertsRate, _I, 0)), 100L)));
                    _l(353);
                case 65 :
                    _l(354);
                case 66 :
                    set(_I, op_add(_I, 1L));
                    _l(352);
                    if(!_TestFor_(_I, _NUM1, 1L)) {
                        _gotoStack.push(67);
                        break;
                    }
                    _gotoStack.push(57);
                    break;
                case 67 :
                    // Flags the trust table (SECTION.6), which CHECK.MIN.COMM maps to
                    // EchSwissMinComTrst when the execution is Swiss.
                    _l(355);
                    set(_SECTION_6, 1L);
                    _gotoStack.push(117);
                    break;
                case 68 :
                    // Bonds domiciled in "CH": the band walk over EchSwissBndsBand and
                    // EchSwissBndsRate.
                    _l(357);
                    set(_NUM1, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcCh_EchSwissBndsBand, 0, 0), jAtVariable.VM), 1L));
                    _l(358);
                    if(!_ForAccepted_(1, _NUM1, 1)) {
                        _gotoStack.push(79);
                        break;
                    }
                    set(_I, 1L);
                case 69 :
                    _l(359);
                    set(_TMP_GAMT, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissBndsBand, _I, 0)));
                    _l(360);
                    if(!boolVal(op_le(_TMP_GAMT, 0L))) {
                        _gotoStack.push(74);
                        break;
                    }
                    _l(361);
                    if(!boolVal(op_equal(_I, 1L))) {
                        _gotoStack.push(70);
                        break;
                    }
                    _l(362);
                    set(_TMP, _GAIMT);
                    _gotoStack.push(71);
                    break;
                case 70 :
                    _l(363);
                    _l(364);
                    set(_TMP, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissBndsBand, op_sub(_I, 1L), 0)));
                    _l(365);
                case 71 :
                    // Charges the part of GAIMT inside this Swiss bond band and stops the loop.
                    _l(366);
                    set(_AMT, op_add(_AMT, op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissBndsRate, _I, 0)), 100L)));
                    _l(367);
                    if(!boolVal(op_equal(_I, _NUM1))) {
                        _gotoStack.push(72);
                        break;
                    }
                    _l(368);
                    set(_SOFT_MESS, 1L);
                    _gotoStack.push(73);
                    break;
                case 72 :
                    _l(369);
                    set(_I, _NUM1);
                case 73 :
                    _gotoStack.push(77);
                    break;
                case 74 :
                    // Full-width charge for a Swiss bond band that lies wholly below GAIMT.
                    _l(370);
                    _l(371);
                    if(!boolVal(op_gt(_I, 1L))) {
                        _gotoStack.push(75);
                        break;
                    }
                    set(_V_d_VAR, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissBndsBand, op_sub(_I, 1L), 0));
                    _gotoStack.push(76);
                    break;
                case 75 :
                    set(_V_d_VAR, 0L);
                case 76 :
                    _l(372);
                    set(_AMT, op_add(_AMT, op_div(op_mult(op_sub(get(_EX_REC, getSC_Config()._StkExcCh_EchSwissBndsBand, _I, 0), _V_d_VAR), get(_EX_REC, getSC_Config()._StkExcCh_EchSwissBndsRate, _I, 0)), 100L)));
                    _l(373);
                case 77 :
                    _l(374);
                case 78 :
                    set(_I, op_add(_I, 1L));
                    _l(372);
                    if(!_TestFor_(_I, _NUM1, 1L)) {
                        _gotoStack.push(79);
                        break;
                    }
                    _gotoStack.push(69);
                    break;
                case 79 :
                    // Flags the Swiss bond table (SECTION.3).
                    _l(375);
                    set(_SECTION_3, 1L);
                    _gotoStack.push(117);
                    break;
                case 80 :
                    // Shares domiciled in "CH": the band walk over EchSwissShBand and
                    // EchSwissShRate.
                    _l(378);
                    set(_NUM1, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcCh_EchSwissShBand, 0, 0), jAtVariable.VM), 1L));
                    _l(379);
                    if(!_ForAccepted_(1, _NUM1, 1)) {
                        _gotoStack.push(91);
                        break;
                    }
                    set(_I, 1L);
                case 81 :
                    _l(380);
                    set(_TMP_GAMT, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissShBand, _I, 0)));
                    _l(381);
                    if(!boolVal(op_le(_TMP_GAMT, 0L))) {
                        _gotoStack.push(86);
                        break;
                    }
                    _l(382);
                    if(!boolVal(op_equal(_I, 1L))) {
                        _gotoStack.push(82);
                        break;
                    }
                    _l(383);
                    set(_TMP, _GAIMT);
                    _gotoStack.push(83);
                    break;
                case 82 :
                    _l(384);
                    _l(385);
                    set(_TMP, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissShBand, op_sub(_I, 1L), 0)));
                    _l(386);
                case 83 :
                    // Charges the in-band part for the Swiss share band and stops the loop.
                    _l(387);
                    set(_AMT, op_add(_AMT, op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissShRate, _I, 0)), 100L)));
                    _l(388);
                    if(!boolVal(op_equal(_I, _NUM1))) {
                        _gotoStack.push(84);
                        break;
                    }
                    _l(389);
                    set(_SOFT_MESS, 1L);
                    _gotoStack.push(85);
                    break;
                case 84 :
                    _l(390);
                    set(_I, _NUM1);
                case 85 :
                    _gotoStack.push(89);
                    break;
                case 86 :
                    // Full-width charge for a Swiss share band below GAIMT.
                    _l(391);
                    _l(392);
                    if(!boolVal(op_gt(_I, 1L))) {
                        _gotoStack.push(87);
                        break;
                    }
                    set(_V_d_VAR, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissShBand, op_sub(_I, 1L), 0));
                    _gotoStack.push(88);
                    break;
                case 87 :
                    set(_V_d_VAR, 0L);
                case 88 :
                    _l(393);
                    set(_AMT, op_add(_AMT, op_div(op_mult(op_sub(get(_EX_REC, getSC_Config()._StkExcCh_EchSwissShBand, _I, 0), _V_d_VAR), get(_EX_REC, getSC_Config()._StkExcCh_EchSwissShRate, _I, 0)), 100L)));
                    _l(394);
                case 89 :
                    _l(395);
                case 90 :
                    set(_I, op_add(_I, 1L));
                    _l(393);
                    if(!_TestFor_(_I, _NUM1, 1L)) {
                        _gotoStack.push(91);
                        break;
                    }
                    _gotoStack.push(81);
                    break;
                case 91 :
                    // Flags the Swiss share table (SECTION.1).
                    _l(396);
                    set(_SECTION_1, 1L);
                    _gotoStack.push(117);
                    break;
                case 92 :
                    // Bonds not domiciled in "CH": the band walk over EchFrgnBndsBand and
                    // EchFrgnBndsRate.
                    _l(398);
                    set(_NUM1, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnBndsBand, 0, 0), jAtVariable.VM), 1L));
                    _l(399);
                    if(!_ForAccepted_(1, _NUM1, 1)) {
                        _gotoStack.push(103);
                        break;
                    }
                    set(_I, 1L);
                case 93 :
                    _l(400);
                    set(_TMP_GAMT, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnBndsBand, _I, 0)));
                    _l(401);
                    if(!boolVal(op_le(_TMP_GAMT, 0L))) {
                        _gotoStack.push(98);
                        break;
                    }
                    _l(402);
                    if(!boolVal(op_equal(_I, 1L))) {
                        _gotoStack.push(94);
                        break;
                    }
                    _l(403);
                    set(_TMP, _GAIMT);
                    _gotoStack.push(95);
                    break;
                case 94 :
                    _l(404);
                    _l(405);
                    set(_TMP, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnBndsBand, op_sub(_I, 1L), 0)));
                    _l(406);
                case 95 :
                    // Charges the in-band part for the foreign bond band and stops the loop.
                    _l(407);
                    set(_AMT, op_add(_AMT, op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnBndsRate, _I, 0)), 100L)));
                    _l(408);
                    if(!boolVal(op_equal(_I, _NUM1))) {
                        _gotoStack.push(96);
                        break;
                    }
                    _l(409);
                    set(_SOFT_MESS, 1L);
                    _gotoStack.push(97);
                    break;
                case 96 :
                    _l(410);
                    set(_I, _NUM1);
                case 97 :
                    _gotoStack.push(101);
                    break;
                case 98 :
                    // Full-width charge for a foreign bond band below GAIMT.
                    _l(411);
                    _l(412);
                    if(!boolVal(op_gt(_I, 1L))) {
                        _gotoStack.push(99);
                        break;
                    }
                    set(_V_d_VAR, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnBndsBand, op_sub(_I, 1L), 0));
                    _gotoStack.push(100);
                    break;
                case 99 :
                    set(_V_d_VAR, 0L);
                case 100 :
                    _l(413);
                    set(_AMT, op_add(_AMT, op_div(op_mult(op_sub(get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnBndsBand, _I, 0), _V_d_VAR), get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnBndsRate, _I, 0)), 100L)));
                    _l(414);
                case 101 :
                    _l(415);
                case 102 :
                    set(_I, op_add(_I, 1L));
                    _l(413);
                    if(!_TestFor_(_I, _NUM1, 1L)) {
                        _gotoStack.push(103);
                        break;
                    }
                    _gotoStack.push(93);
                    break;
                case 103 :
                    // Flags the foreign bond table (SECTION.4). With a Swiss execution no minimum
                    // applies to it.
                    _l(416);
                    set(_SECTION_4, 1L);
                    _gotoStack.push(117);
                    break;
                case 104 :
                    // Shares not domiciled in "CH": the band walk over EchFrgnShBand and
                    // EchFrgnShRate.
                    _l(419);
                    set(_NUM1, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnShBand, 0, 0), jAtVariable.VM), 1L));
                    _l(420);
                    if(!_ForAccepted_(1, _NUM1, 1)) {
                        _gotoStack.push(115);
                        break;
                    }
                    set(_I, 1L);
                case 105 :
                    _l(421);
                    set(_TMP_GAMT, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnShBand, _I, 0)));
                    _l(422);
                    if(!boolVal(op_le(_TMP_GAMT, 0L))) {
                        _gotoStack.push(110);
                        break;
                    }
                    _l(423);
                    if(!boolVal(op_equal(_I, 1L))) {
                        _gotoStack.push(106);
                        break;
                    }
                    _l(424);
                    set(_TMP, _GAIMT);
                    _gotoStack.push(107);
                    break;
                case 106 :
                    _l(425);
                    _l(426);
                    set(_TMP, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnShBand, op_sub(_I, 1L), 0)));
                    _l(427);
                case 107 :
                    // Charges the in-band part for the foreign share band and stops the loop.
                    _l(428);
                    set(_AMT, op_add(_AMT, op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnShRate, _I, 0)), 100L)));
                    _l(429);
                    if(!boolVal(op_equal(_I, _NUM1))) {
                        _gotoStack.push(108);
                        break;
                    }
                    _l(430);
                    set(_SOFT_MESS, 1L);
                    _gotoStack.push(109);
                    break;
                case 108 :
                    _l(431);
                    set(_I, _NUM1);
                case 109 :
                    _gotoStack.push(113);
                    break;
                case 110 :
                    // Full-width charge for a foreign share band below GAIMT.
                    _l(432);
                    _l(433);
                    if(!boolVal(op_gt(_I, 1L))) {
                        _gotoStack.push(111);
                        break;
                    }
                    set(_V_d_VAR, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnShBand, op_sub(_I, 1L), 0));
                    _gotoStack.push(112);
                    break;
                case 111 :
                    set(_V_d_VAR, 0L);
                case 112 :
                    _l(434);
                    set(_AMT, op_add(_AMT, op_div(op_mult(op_sub(get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnShBand, _I, 0), _V_d_VAR), get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnShRate, _I, 0)), 100L)));
                    _l(435);
                case 113 :
                    _l(436);
                case 114 :
                    set(_I, op_add(_I, 1L));
                    _l(434);
                    if(!_TestFor_(_I, _NUM1, 1L)) {
                        _gotoStack.push(115);
                        break;
                    }
                    _gotoStack.push(105);
                    break;
                case 115 :
                    // Flags the foreign share table (SECTION.2).
                    _l(437);
                    set(_SECTION_2, 1L);
                    _gotoStack.push(117);
                    break;
                case 116 :
                    // Tests run in order and the first match wins. A "Y" notes or municipal flag
                    // beats a "Y" trust flag, which beats the bond and share tables, and a
                    // security that matches none falls into block 117 with AMT unchanged and no
                    // section flag set.
                    if(boolVal(op_or(op_equal(fGet(_NOTES, 1, 1), "Y"), op_equal(fGet(_SCHULDS, 1, 1), "Y")))) {
                        _l(315);
                        _gotoStack.push(44);
                        break;
                    }
                    if(boolVal(op_equal(_TRUST_CERTS, "Y"))) {
                        _l(336);
                        _gotoStack.push(56);
                        break;
                    }
                    if(boolVal(op_and(op_equal(_BOND_OR_SHARE, "B"), op_equal(_SEC_DOMICILE, "CH")))) {
                        _l(356);
                        _gotoStack.push(68);
                        break;
                    }
                    if(boolVal(op_and(op_equal(_BOND_OR_SHARE, "S"), op_equal(_SEC_DOMICILE, "CH")))) {
                        _l(377);
                        _gotoStack.push(80);
                        break;
                    }
                    if(boolVal(op_equal(_BOND_OR_SHARE, "B"))) {
                        _l(397);
                        _gotoStack.push(92);
                        break;
                    }
                    if(boolVal(op_equal(_BOND_OR_SHARE, "S"))) {
                        _l(418);
                        _gotoStack.push(104);
                        break;
                    }
                case 117 :
                    // End of CALC.SWISS.AMT. Breaking without a push returns to the block the
                    // caller stored.
                    _l(438);
                    _l(439, 257);
                    break;

                // CALC.FOR.AMT
                case lbl_CALC_FOR_AMT :
                    // CALC.FOR.AMT: block 155 picks the share or bond table. Unlike
                    // CALC.SWISS.AMT, no section flag is set here.
                    _l(449);
                    _gotoStack.push(155);
                    break;
                case 119 :
                    _l(451);
                    set(_NUM1, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcCh_EchSharesBand, 0, 0), jAtVariable.VM), 1L));
                    _l(452);
                    if(!_ForAccepted_(1, _NUM1, 1)) {
                        _gotoStack.push(144);
                        break;
                    }
                    set(_I, 1L);
                case 120 :
                    _l(453);
                    set(_TMP_GAMT, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSharesBand, _I, 0)));
                    _l(454);
                    if(!boolVal(op_le(_TMP_GAMT, 0L))) {
                        _gotoStack.push(131);
                        break;
                    }
                    _l(455);
                    // The in-band part is the whole GAIMT in band 1 and GAIMT minus the previous
                    // limit after that.
                    if(!boolVal(op_equal(_I, 1L))) {
                        _gotoStack.push(121);
                        break;
                    }
                    _l(456);
                    set(_TMP, _GAIMT);
                    _gotoStack.push(122);
                    break;
                case 121 :
                    _l(457);
                    _l(458);
                    set(_TMP, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSharesBand, op_sub(_I, 1L), 0)));
                    _l(459);
                case 122 :
                    _l(460);
                    _gotoStack.push(124);
                    break;
                case 123 :
                    set(_POS, 0L);
                    _gotoStack.push(125);
                    break;
                case 124 :
                    // rate column for the country code
                    switch(LOCATE(_COUNTRY_CODE, _EX_REC, getSC_Config()._StkExcCh_EchShsCntryCd, _I, 1, null, null, _POS, 2)) {
                        case 1 :
                            _gotoStack.push(123);
                            break;
                        default :
                            _gotoStack.push(125);
                            break;
                    }
                    break;
                case 125 :
                    _l(461);
                    // No position for the country, so the search is retried with the literal
                    // "OTHER".
                    if(!boolVal(NOT(_POS))) {
                        _gotoStack.push(129);
                        break;
                    }
                    _l(462);
                    _gotoStack.push(127);
                    break;
                case 126 :
                    set(_POS, 0L);
                    _gotoStack.push(128);
                    break;
                case 127 :
                    switch(LOCATE("OTHER", _EX_REC, getSC_Config()._StkExcCh_EchShsCntryCd, _I, 1, null, null, _POS, 2)) {
                        case 1 :
                            _gotoStack.push(126);
                            break;
                        default :
                            _gotoStack.push(128);
                            break;
                    }
                    break;
                case 128 :
                    _l(463);
                case 129 :
                    _l(464);
                    if(!boolVal(_POS)) {
                        _gotoStack.push(130);
                        break;
                    }
                    _l(465);
                    set(_AMT, op_add(_AMT, op_div(op_mult(_TMP, get(_EX_REC, new Object[]{getSC_Config()._StkExcCh_EchSharesRate, _I, _POS})), 100L)));
                    _l(466);
                case 130 :
                    _l(467);
                    set(_I, _NUM1);
                    _gotoStack.push(142);
                    break;
                case 131 :
                    // GAIMT is above this band. The same country-then-"OTHER" search picks the
                    // column, and the full band width is charged.
                    _l(468);
                    _l(469);
                    _gotoStack.push(133);
                    break;
                case 132 :
                    set(_POS, 0L);
                    _gotoStack.push(134);
                    break;
                case 133 :
                    switch(LOCATE(_COUNTRY_CODE, _EX_REC, getSC_Config()._StkExcCh_EchShsCntryCd, _I, 1, null, null, _POS, 2)) {
                        case 1 :
                            _gotoStack.push(132);
                            break;
                        default :
                            _gotoStack.push(134);
                            break;
                    }
                    break;
                case 134 :
                    _l(470);
                    if(!boolVal(NOT(_POS))) {
                        _gotoStack.push(138);
                        break;
                    }
                    _l(471);
                    _gotoStack.push(136);
                    break;
                case 135 :
                    set(_POS, 0L);
                    _gotoStack.push(137);
                    break;
                case 136 :
                    switch(LOCATE("OTHER", _EX_REC, getSC_Config()._StkExcCh_EchShsCntryCd, _I, 1, null, null, _POS, 2)) {
                        case 1 :
                            _gotoStack.push(135);
                            break;
                        default :
                            _gotoStack.push(137);
                            break;
                    }
                    break;
                case 137 :
                    _l(472);
                case 138 :
                    _l(473);
                    // No column found, so this band adds nothing and the loop goes on to the next
                    // band.
                    if(!boolVal(_POS)) {
                        _gotoStack.push(141);
                        break;
                    }
                    _l(474);
                    if(!boolVal(op_gt(_I, 1L))) {
                        _gotoStack.push(139);
                        break;
                    }
                    set(_V_d_VAR, get(_EX_REC, getSC_Config()._StkExcCh_EchSharesBand, op_sub(_I, 1L), 0));
                    _gotoStack.push(140);
                    break;
                case 139 :
                    set(_V_d_VAR, 0L);
                case 140 :
                    _l(475);
                    set(_AMT, op_add(_AMT, op_div(op_mult(op_sub(get(_EX_REC, getSC_Config()._StkExcCh_EchSharesBand, _I, 0), _V_d_VAR), get(_EX_REC, new Object[]{getSC_Config()._StkExcCh_EchSharesRate, _I, _POS})), 100L)));
                    _l(476);
                case 141 :
                    _l(477);
                case 142 :
                    _l(478);
                case 143 :
                    set(_I, op_add(_I, 1L));
                    _l(475);
                    if(!_TestFor_(_I, _NUM1, 1L)) {
                        _gotoStack.push(144);
                        break;
                    }
                    _gotoStack.push(120);
                    break;
                case 144 :
                    _gotoStack.push(156);
                    break;
                case 145 :
                    // Bond bands: one rate per band in EchBondsRate, with no country lookup.
                    _l(480);
                    set(_NUM1, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcCh_EchBondsBand, 0, 0), jAtVariable.VM), 1L));
                    _l(481);
                    if(!_ForAccepted_(1, _NUM1, 1)) {
                        _gotoStack.push(154);
                        break;
                    }
                    set(_I, 1L);
                case 146 :
                    _l(482);
                    set(_TMP_GAMT, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchBondsBand, _I, 0)));
                    _l(483);
                    if(!boolVal(op_le(_TMP_GAMT, 0L))) {
                        _gotoStack.push(149);
                        break;
                    }
                    _l(484);
                    if(!boolVal(op_equal(_I, 1L))) {
                        _gotoStack.push(147);
                        break;
                    }
                    _l(485);
                    set(_TMP, _GAIMT);
                    _gotoStack.push(148);
                    break;
                case 147 :
                    _l(486);
                    _l(487);
                    set(_TMP, op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcCh_EchBondsBand, op_sub(_I, 1L), 0)));
                    _l(488);
                case 148 :
                    _l(489);
                    set(_AMT, op_add(_AMT, op_div(op_mult(_TMP, get(_EX_REC, getSC_Config()._StkExcCh_EchBondsRate, _I, 0)), 100L)));
                    _l(490);
                    set(_I, _NUM1);
                    _gotoStack.push(152);
                    break;
                case 149 :
                    _l(491);
                    _l(492);
                    // Full-width bond band charge using the previous limit, or 0 in band 1.
                    if(!boolVal(op_gt(_I, 1L))) {
                        _gotoStack.push(150);
                        break;
                    }
                    set(_V_d_VAR, get(_EX_REC, getSC_Config()._StkExcCh_EchBondsBand, op_sub(_I, 1L), 0));
                    _gotoStack.push(151);
                    break;
                case 150 :
                    set(_V_d_VAR, 0L);
                case 151 :
                    _l(493);
                    set(_AMT, op_add(_AMT, op_div(op_mult(op_sub(get(_EX_REC, getSC_Config()._StkExcCh_EchBondsBand, _I, 0), _V_d_VAR), get(_EX_REC, getSC_Config()._StkExcCh_EchBondsRate, _I, 0)), 100L)));
                    _l(494);
                case 152 :
                    _l(495);
                case 153 :
                    set(_I, op_add(_I, 1L));
                    _l(493);
                    if(!_TestFor_(_I, _NUM1, 1L)) {
                        _gotoStack.push(154);
                        break;
                    }
                    _gotoStack.push(146);
                    break;
                case 154 :
                    _gotoStack.push(156);
                    break;
                case 155 :
                    // Shares are tested first, then bonds. A security that is neither falls
                    // straight into block 156.
                    if(boolVal(op_equal(_BOND_OR_SHARE, "S"))) {
                        _l(450);
                        _gotoStack.push(119);
                        break;
                    }
                    if(boolVal(op_equal(_BOND_OR_SHARE, "B"))) {
                        _l(479);
                        _gotoStack.push(145);
                        break;
                    }
                case 156 :
                    _l(496);
                    _l(497);
                    // A TMP.GAMT still positive after the loop means GAIMT lies above the last
                    // limit, and AMT is set to 0. The main block then sees the zero in block 23
                    // and uses the Swiss tables. With limits 50000 and 100000 and a GAIMT of
                    // 120000, TMP.GAMT ends at 20000 and whatever was added is discarded.
                    if(!boolVal(op_gt(_TMP_GAMT, 0L))) {
                        _gotoStack.push(157);
                        break;
                    }
                    set(_AMT, 0L);
                case 157 :
                    // End of CALC.FOR.AMT, returning to the stored block.
                    _l(498, 257);
                    break;

                // CHECK.MIN.COMM
                case lbl_CHECK_MIN_COMM :
                    // CHECK.MIN.COMM: block 173 splits on SWISS.EXECUTED, and each branch raises
                    // AMT to one minimum field of the exchange record.
                    _l(508);
                    _gotoStack.push(173);
                    break;
                case 159 :
                    _l(510);
                    _gotoStack.push(164);
                    break;
                case 160 :
                    _l(512);
                    set(_MIN_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissMinComBS, 0, 0));
                    _l(513);
                    // An AMT below the minimum is raised to it: an AMT of 40 with a minimum of 80
                    // becomes 80, while 650 stays 650.
                    if(!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissMinComBS, 0, 0)))) {
                        _gotoStack.push(161);
                        break;
                    }
                    _l(514);
                    set(_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissMinComBS, 0, 0));
                    _l(516);
                case 161 :
                    _gotoStack.push(165);
                    break;
                case 162 :
                    _l(518);
                    set(_MIN_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissMinComTrst, 0, 0));
                    _l(519);
                    // Same floor rule using the trust-certificate minimum.
                    if(!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissMinComTrst, 0, 0)))) {
                        _gotoStack.push(163);
                        break;
                    }
                    _l(520);
                    set(_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchSwissMinComTrst, 0, 0));
                    _l(521);
                case 163 :
                    _gotoStack.push(165);
                    break;
                case 164 :
                    // Swiss execution: SECTION.1, 2 or 3 use EchSwissMinComBS and SECTION.6 uses
                    // EchSwissMinComTrst. A notes or foreign-bond result (SECTION.5 or 4) falls to
                    // block 165 with no minimum.
                    if(boolVal(op_or(op_or(_SECTION_1, _SECTION_3), _SECTION_2))) {
                        _l(511);
                        _gotoStack.push(160);
                        break;
                    }
                    if(boolVal(_SECTION_6)) {
                        _l(517);
                        _gotoStack.push(162);
                        break;
                    }
                case 165 :
                    _l(522);
                    _gotoStack.push(174);
                    break;
                case 166 :
                    _l(524);
                    _gotoStack.push(171);
                    break;
                case 167 :
                    _l(526);
                    set(_MIN_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchBndsFrgnCcyMin, 0, 0));
                    _l(527);
                    if(!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchBndsFrgnCcyMin, 0, 0)))) {
                        _gotoStack.push(168);
                        break;
                    }
                    _l(528);
                    set(_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchBndsFrgnCcyMin, 0, 0));
                    _l(530);
                case 168 :
                    _gotoStack.push(172);
                    break;
                case 169 :
                    _l(532);
                    set(_MIN_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnMinComm, 0, 0));
                    _l(533);
                    // Floor at the general foreign minimum commission.
                    if(!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnMinComm, 0, 0)))) {
                        _gotoStack.push(170);
                        break;
                    }
                    _l(534);
                    set(_AMT, get(_EX_REC, getSC_Config()._StkExcCh_EchFrgnMinComm, 0, 0));
                    _l(536);
                case 170 :
                    _gotoStack.push(172);
                    break;
                case 171 :
                    // Not a Swiss execution: SECTION.4 or SECTION.5 use EchBndsFrgnCcyMin.
                    // Anything else uses EchFrgnMinComm, including an AMT from CALC.FOR.AMT, where
                    // every section flag is still 0.
                    if(boolVal(op_or(_SECTION_4, _SECTION_5))) {
                        _l(525);
                        _gotoStack.push(167);
                        break;
                    }
                    _l(531);
                    _gotoStack.push(169);
                    break;
                case 172 :
                    _l(537);
                    _gotoStack.push(174);
                    break;
                case 173 :
                    if(boolVal(_SWISS_EXECUTED)) {
                        _l(509);
                        _gotoStack.push(159);
                        break;
                    }
                    _l(523);
                    _gotoStack.push(166);
                    break;
                case 174 :
                    _l(538);
                    // End of CHECK.MIN.COMM, returning to the stored block.
                    _l(539, 257);
                    break;

                // CALC.CHRGS.COMMS
                case lbl_CALC_CHRGS_COMMS :
                    _l(553);
                    // Moves the commission into the charge slots: for "B", VALU(51) takes the
                    // broker share VALU(23), and for "C", VALU(54) takes VALU(38). Slots not set
                    // here keep the zero from block 4.
                    if(!boolVal(op_equal(aGet(_VALU,10), "B"))) {
                        _gotoStack.push(176);
                        break;
                    }
                    _l(554);
                    set(aGet(_VALU,51), aGet(_VALU,23));
                    _l(555);
                case 176 :
                    _l(556);
                    if(!boolVal(op_equal(aGet(_VALU,10), "C"))) {
                        _gotoStack.push(177);
                        break;
                    }
                    _l(557);
                    set(aGet(_VALU,54), aGet(_VALU,38));
                    _l(558);
                case 177 :
                    _l(559);
                    // When VALU(9) differs from the exchange currency, each non-zero slot from 51
                    // to 54 is converted from the exchange currency back into VALU(9), the reverse
                    // of the conversions in the main block. A zero or empty slot skips its
                    // Exchrate call.
                    if(!boolVal(op_ne(aGet(_VALU,9), get(_EX_REC, getSC_Config()._StkExcCh_EchCurrency, 1, 0)))) {
                        _gotoStack.push(186);
                        break;
                    }
                    _l(563);
                    set(_CCY_MKT, 1L);
                    _l(564);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(565);
                    if(!boolVal(aGet(_VALU,51))) {
                        _gotoStack.push(179);
                        break;
                    }
                    _l(566);
                    getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC, getSC_Config()._StkExcCh_EchCurrency,1,0),aGet(_VALU,51),aGet(_VALU,9),_TMP,_D1,_D2,
                    _D3,_D4,_RET_CODE);
                    _l(567);
                    // A failed conversion copies Etext into E and ends through BRK; the slot keeps
                    // its unconverted value.
                    if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _gotoStack.push(178);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _gotoStack.push(lbl_BRK);
                    break;
                case 178 :
                    // Stores the converted VALU(51); the next slot is handled the same way.
                    _l(568);
                    set(aGet(_VALU,51), _TMP);
                    _l(569);
                case 179 :
                    _l(570);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(571);
                    if(!boolVal(aGet(_VALU,52))) {
                        _gotoStack.push(181);
                        break;
                    }
                    _l(572);
                    getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC, getSC_Config()._StkExcCh_EchCurrency,1,0),aGet(_VALU,52),aGet(_VALU,9),_TMP,_D1,_D2,
                    _D3,_D4,_RET_CODE);
                    _l(573);
                    if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _gotoStack.push(180);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _gotoStack.push(lbl_BRK);
                    break;
                case 180 :
                    // Stores the converted VALU(52).
                    _l(574);
                    set(aGet(_VALU,52), _TMP);
                    _l(575);
                case 181 :
                    _l(576);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(577);
                    if(!boolVal(aGet(_VALU,53))) {
                        _gotoStack.push(183);
                        break;
                    }
                    _l(578);
                    getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC, getSC_Config()._StkExcCh_EchCurrency,1,0),aGet(_VALU,53),aGet(_VALU,9),_TMP,_D1,_D2,
                    _D3,_D4,_RET_CODE);
                    _l(579);
                    if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _gotoStack.push(182);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _gotoStack.push(lbl_BRK);
                    break;
                case 182 :
                    // Stores the converted VALU(53).
                    _l(580);
                    set(aGet(_VALU,53), _TMP);
                    _l(581);
                case 183 :
                    _l(582);
                    set(_D1, "");
                    set(_D2, "");
                    set(_D3, "");
                    set(_D4, "");
                    set(_RET_CODE, "");
                    set(_TMP, "");
                    _l(583);
                    if(!boolVal(aGet(_VALU,54))) {
                        _gotoStack.push(185);
                        break;
                    }
                    _l(584);
                    getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC, getSC_Config()._StkExcCh_EchCurrency,1,0),aGet(_VALU,54),aGet(_VALU,9),_TMP,_D1,_D2,
                    _D3,_D4,_RET_CODE);
                    _l(585);
                    if(!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _gotoStack.push(184);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _gotoStack.push(lbl_BRK);
                    break;
                case 184 :
                    // Stores the converted VALU(54).
                    _l(586);
                    set(aGet(_VALU,54), _TMP);
                    _l(587);
                case 185 :
                    _l(588);
                case 186 :
                    // Reads the currency record of VALU(9) for its number of decimals. A non-empty
                    // ER builds an E naming "CHF" and "F.CURRENCY" as the message arguments and
                    // goes to BRK.
                    _l(592);
                    set(_ER, "");
                    _l(593);
                    set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU,9), _ER));
                    _l(595);
                    set(_DP, get(_REC_DP, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
                    _l(596);
                    if(!boolVal(_ER)) {
                        _gotoStack.push(187);
                        break;
                    }
                    _l(597);
                    getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY", jAtVariable.FM).concat("CHF").concat(jAtVariable.VM).concat("F.CURRENCY"));
                    _l(598);
                    _gotoStack.push(lbl_BRK);
                    break;
                case 187 :
                    // round the four charge amounts to the currency's decimals
                    _l(600);
                    set(_BC, ICONV(aGet(_VALU,51), op_cat("MD", _DP)));
                    // ICONV with "MD" plus DP scales the amount to an integer with DP implied
                    // decimals, and OCONV turns it back into a decimal string. With DP 2, an
                    // amount of 650 becomes 65000 inside and is stored as 650.00.
                    _l(601);
                    set(aGet(_VALU,51), OCONV(_BC, op_cat("MD", _DP)));
                    _l(602);
                    set(_STC, ICONV(aGet(_VALU,52), op_cat("MD", _DP)));
                    _l(603);
                    set(aGet(_VALU,52), OCONV(_STC, op_cat("MD", _DP)));
                    _l(604);
                    set(_OTF, ICONV(aGet(_VALU,53), op_cat("MD", _DP)));
                    _l(605);
                    set(aGet(_VALU,53), OCONV(_OTF, op_cat("MD", _DP)));
                    _l(606);
                    set(_CLC, ICONV(aGet(_VALU,54), op_cat("MD", _DP)));
                    _l(607);
                    set(aGet(_VALU,54), OCONV(_CLC, op_cat("MD", _DP)));
                    // End of CALC.CHRGS.COMMS, returning to block 41 in the main flow.
                    _l(609, 257);
                    break;

                // BRK
                case lbl_BRK :
                    // Reports E through Err and calls PgmBreak. Emptying the goto stack afterwards
                    // means that, if control comes back, no further block runs and invoke goes on
                    // to its cleanup.
                    _l(615);
                    getEB_ErrorProcessing().Err();
                    _l(616);
                    getEB_API().PgmBreak();
                    _gotoStack.clean();
                    break;
                // A label with no case does nothing, and the next stacked label is taken.
                default :
                    break;
            } //switch(_gotoLbl) 
            // An empty stack ends this call, and invoke's loop then sees the stack empty as well.
            if(_gotoStack.empty()) {
                return null;
            }
            _gotoLbl = _gotoStack.peek();
            _gotoStack.pop();
        } while(_gotoLbl>=0 && _gotoLbl<189);
        if(_gotoLbl<0 || _gotoLbl>=189) {
            _gotoStack.push(_gotoLbl);
        }
        return null;
    }

    /**
     * Returns the instance cached in the session under the class name, or builds one and runs
     * init, which allocates the locals because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance =session.getRuntimeCache("SC_SE_CALC_CH_cl");
        if(_instance==null) {
            _instance=new SC_SE_CALC_CH_cl();
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * Puts the instance into the session runtime cache. Only when the session accepts it does
     * _NeedInitialise_ become false, so later inits reset the locals instead of recreating them.
     */
    public void stack(SC_SE_CALC_CH_cl th) {
        if(session.setRuntimeCache("SC_SE_CALC_CH_cl", th)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted, and any other count throws before anything runs.
        if(args.length!=1) throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.CH has 1 arguments ");
        while(true) {
            try {
                // A NeedRestartException from the run goes through invokeRestart, clears the
                // restart flag, and allocates fresh locals with create. The run then starts again
                // from the main block, and this repeats until a run finishes without that
                // exception.
                return invoke(args[0]);
            } catch(NeedRestartException e) {
                invokeRestart("SC_SE_CALC_CH_cl",false, new jVar[]{_VALU});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke(Object valu) {
        // Wraps the argument as the VALU matrix and saves the session precision, so it can be
        // restored after the run whatever the called routines set.
        _VALU = MAT(toVarNoCache(valu));
        int precision_=session.getPrecision();
        invokeStart("SC_SE_CALC_CH_cl",false, new jVar[]{_VALU});
        /* goto simulator */
        jStack _gotoStack = new jStack();
        int _gotoLbl;
        jVar ret_=null;
        _gotoStack.push(MAIN_SC_SE_CALC_CH);
        // Hands the stack to codeblock0, which works through blocks until the stack is empty.
        while(!_gotoStack.empty()) {
            _gotoLbl = _gotoStack.peek();
            if(_gotoLbl>=0 && _gotoLbl<189) {
                ret_=codeblock0(_gotoStack);
            }
        } //while true
        // release unmaps VALU and releases every local before invokeStop. Then the precision is
        // restored and the instance goes back to the session cache. ret_ is always null, since
        // codeblock0 returns null on every path.
        release();
        invokeStop("SC_SE_CALC_CH_cl",false, new jVar[]{_VALU});
        session.setPrecision(precision_);
        stack(this);
        return ret_;
    } //invoke

    /**
     * BASIC program name, also passed to invokeStart and invokeStop in dotted form by the static
     * twin.
     */
    public String getBASICName() {
        return "SC.SE.CALC.CH";
    }

    public static String getBASICNameStatic() {
        return "SC.SE.CALC.CH";
    }

    /**
     * Fixed line count of 391; the static twin returns the same.
     */
    public int getNbLines() {
        return 391;
    }

    public static int getNbLinesStatic() {
        return 391;
    }

    /**
     * Builds once the 51 variable names in alphabetical order, each with a "(jVar)" suffix that
     * getVarValue and setVarValue strip or read back.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[51];
            _varList_[0]="AMT(jVar)";
            _varList_[1]="BC(jVar)";
            _varList_[2]="BOND.OR.SHARE(jVar)";
            _varList_[3]="BROKER.COMM(jVar)";
            _varList_[4]="CCY.MKT(jVar)";
            _varList_[5]="CHARGE.INCLUDED(jVar)";
            _varList_[6]="CLC(jVar)";
            _varList_[7]="CONV.TP(jVar)";
            _varList_[8]="COUNTRY.CODE(jVar)";
            _varList_[9]="D1(jVar)";
            _varList_[10]="D2(jVar)";
            _varList_[11]="D3(jVar)";
            _varList_[12]="D4(jVar)";
            _varList_[13]="DP(jVar)";
            _varList_[14]="ER(jVar)";
            _varList_[15]="EX.REC(jVar)";
            _varList_[16]="FOREIGN.EXECUTED.WITHOUT(jVar)";
            _varList_[17]="GAIMT(jVar)";
            _varList_[18]="GAMT(jVar)";
            _varList_[19]="GNAMT(jVar)";
            _varList_[20]="I(jVar)";
            _varList_[21]="INTEREST.AMOUNT(jVar)";
            _varList_[22]="MIN.AMT(jVar)";
            _varList_[23]="NAMT(jVar)";
            _varList_[24]="NOMS(jVar)";
            _varList_[25]="NOTES(jVar)";
            _varList_[26]="NUM1(jVar)";
            _varList_[27]="OTF(jVar)";
            _varList_[28]="POS(jVar)";
            _varList_[29]="REC.DP(jVar)";
            _varList_[30]="RET.CODE(jVar)";
            _varList_[31]="SCHULDS(jVar)";
            _varList_[32]="SEC.DOMICILE(jVar)";
            _varList_[33]="SECTION.1(jVar)";
            _varList_[34]="SECTION.2(jVar)";
            _varList_[35]="SECTION.3(jVar)";
            _varList_[36]="SECTION.4(jVar)";
            _varList_[37]="SECTION.5(jVar)";
            _varList_[38]="SECTION.6(jVar)";
            _varList_[39]="SM.REC(jVar)";
            _varList_[40]="SOFT.MESS(jVar)";
            _varList_[41]="STC(jVar)";
            _varList_[42]="SWISS.EXECUTED(jVar)";
            _varList_[43]="TMP(jVar)";
            _varList_[44]="TMP.GAMT(jVar)";
            _varList_[45]="TRUST.CERTS(jVar)";
            _varList_[46]="V$NUM(jVar)";
            _varList_[47]="V$VAR(jVar)";
            _varList_[48]="VALU(jVar)";
            _varList_[49]="Z(jVar)";
            _varList_[50]="tmp.ETEXT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName_) {
        // Drops a trailing "(type)" suffix, then maps the BASIC name to a field name with
        // jSystem.convertNameVar.
        int li=_varName_.lastIndexOf("(");
        if(li>0) {
            _varName_=_varName_.substring(0, li);
        }
        String fieldName=jSystem.convertNameVar(_varName_);
        try {
            Field field = this.getClass().getDeclaredField(fieldName);
            String f = field.getType().getName();
            // Type names of "long" and "String" are read directly. Any other type is read as a
            // jVar and shown through toExternalString.
            if(f.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else {
                if(f.equals("String")) {
                    return (String) field.get(this);
                } else {
                    // For the "unknow" type name, the jVar, String and long reads are tried in
                    // turn, and the first that works gives the answer.
                    if(f.equals("unknow")) {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch(Exception e) {
                            try {
                                return (String) field.get(this);
                            } catch(Exception e1) {
                                try {
                                    return String.valueOf(field.getLong(this));
                                } catch(Exception e2) {
                                }
                            }
                        }
                    } else {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                }
            }
        } catch(NoSuchFieldException e) {
            // A field not found on this class is looked up on the direct superclass, with the same
            // type handling.
            try {
                Field field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                String f = field.getType().getName();
                if(f.equals("long")) {
                    return String.valueOf(field.getLong(this));
                } else {
                    if(f.equals("String")) {
                        return (String) field.get(this);
                    } else {
                        if(f.equals("unknow")) {
                            try {
                                return ((jVar) field.get(this)).toExternalString();
                            } catch(Exception e1) {
                                try {
                                    return (String) field.get(this);
                                } catch(Exception e2) {
                                    try {
                                        return String.valueOf(field.getLong(this));
                                    } catch(Exception e3) {
                                    }
                                }
                            }
                        } else {
                            return ((jVar) field.get(this)).toExternalString();
                        }
                    }
                }
            } catch(Exception e1) {
            } // end try
        } catch(Exception e) {
        } // end try
        // Returned when the field cannot be found or read.
        return "N/A";
    } //getVarValue

    /**
     * Writes a value into a field by BASIC name. For "AMT(jVar)", the type is "jVar" and the name
     * is "AMT"; without parentheses the type defaults to "jVar".
     */
    public String setVarValue(String _varName_, String _value_) {
        int li=_varName_.lastIndexOf("(");
        String typ="jVar";
        if(li>0) {
            typ=_varName_.substring(li+1, _varName_.length()-1);
            _varName_=_varName_.substring(0, li);
        }
        String fieldName=jSystem.convertNameVar(_varName_);
        try {
            Field field = null;
            try{
                field=this.getClass().getDeclaredField(fieldName);
            }catch (NoSuchFieldException e){
                // A field missing on this class is looked up on the direct superclass.
                field=this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // A "long" type parses the text with Long.parseLong, "String" stores the text as is,
            // and any other type sets the existing jVar's content.
            if(typ.equals("long")) {
                field.setLong(this, Long.parseLong(_value_));
                return _value_;
            } else {
                if(typ.equals("String")) {
                    field.set(this, _value_);
                    return _value_;
                } else {
                    ((jVar) field.get(this)).set(_value_);
                    return _value_;
                }
            }
        } catch(Exception e) {
        } // end try
            // Returned on any failure, including an unknown field or unparsable long text.
            return "! Failure !";
    } //setVarValue

    @Override
    public void init(jSession session) {
        // super.init runs first. The locals are then either allocated by create or, once the
        // instance has been cached, cleared by reset.
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field if it is already set, then the session cache entry "SC.Config". Failing
     * both, it builds a new component and keeps whatever putComponentInCache returns.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if(this.SC_Config!=null) return this.SC_Config;
        this.SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if(this.SC_Config==null) {
            this.SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return this.SC_Config;
    }

    /**
     * Same lazy lookup under "SC.SctFees".
     */
    private component_SC_SctFees_14_cl getSC_SctFees() {
        if(this.SC_SctFees!=null) return this.SC_SctFees;
        this.SC_SctFees=(component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
        if(this.SC_SctFees==null) {
            this.SC_SctFees=(component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
        }
        return this.SC_SctFees;
    }

    /**
     * Same lazy lookup under "ST.ExchangeRate"; this component supplies every Exchrate call.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if(this.ST_ExchangeRate!=null) return this.ST_ExchangeRate;
        this.ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if(this.ST_ExchangeRate==null) {
            this.ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return this.ST_ExchangeRate;
    }

    /**
     * Same lazy lookup under "EB.ErrorProcessing", used only by BRK.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(this.EB_ErrorProcessing!=null) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(this.EB_ErrorProcessing==null) {
            this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup under "ST.CurrencyConfig", used for the decimals read in CALC.CHRGS.COMMS.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if(this.ST_CurrencyConfig!=null) return this.ST_CurrencyConfig;
        this.ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if(this.ST_CurrencyConfig==null) {
            this.ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return this.ST_CurrencyConfig;
    }

    /**
     * Same lazy lookup under "SC.ScoSecurityMasterMaintenance", which supplies the security-master
     * read and its field numbers.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if(this.SC_ScoSecurityMasterMaintenance!=null) return this.SC_ScoSecurityMasterMaintenance;
        this.SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if(this.SC_ScoSecurityMasterMaintenance==null) {
            this.SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return this.SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Same lazy lookup under "EB.SystemTables", which holds Etext, E, LocalFiv and LocalSix.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables!=null) return this.EB_SystemTables;
        this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables==null) {
            this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Same lazy lookup under "EB.API", used only for PgmBreak in BRK.
     */
    private component_EB_API_9_cl getEB_API() {
        if(this.EB_API!=null) return this.EB_API;
        this.EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(this.EB_API==null) {
            this.EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }

    /**
     * Builds once the list of component cache names that the private getters use.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0]="SC.Config";
            _componentList_[1]="SC.SctFees";
            _componentList_[2]="ST.ExchangeRate";
            _componentList_[3]="EB.ErrorProcessing";
            _componentList_[4]="ST.CurrencyConfig";
            _componentList_[5]="SC.ScoSecurityMasterMaintenance";
            _componentList_[6]="EB.SystemTables";
            _componentList_[7]="EB.API";
        }
        return _componentList_;
    }

    /**
     * Gives every local except VALU a new jVar from jVarFactory. VALU is assigned in invoke
     * instead.
     */
    public void create() {
        _COUNTRY_CODE = jVarFactory.get();
        _GNAMT = jVarFactory.get();
        _Z = jVarFactory.get();
        _POS = jVarFactory.get();
        _TMP_GAMT = jVarFactory.get();
        _SECTION_6 = jVarFactory.get();
        _SECTION_5 = jVarFactory.get();
        _SCHULDS = jVarFactory.get();
        _SECTION_4 = jVarFactory.get();
        _SECTION_3 = jVarFactory.get();
        _SECTION_2 = jVarFactory.get();
        _SOFT_MESS = jVarFactory.get();
        _SECTION_1 = jVarFactory.get();
        _SEC_DOMICILE = jVarFactory.get();
        _V_d_VAR = jVarFactory.get();
        _I = jVarFactory.get();
        _D4 = jVarFactory.get();
        _STC = jVarFactory.get();
        _D3 = jVarFactory.get();
        _D2 = jVarFactory.get();
        _D1 = jVarFactory.get();
        _TMP = jVarFactory.get();
        _CONV_TP = jVarFactory.get();
        _AMT = jVarFactory.get();
        _NAMT = jVarFactory.get();
        _INTEREST_AMOUNT = jVarFactory.get();
        _NUM1 = jVarFactory.get();
        _FOREIGN_EXECUTED_WITHOUT = jVarFactory.get();
        _BOND_OR_SHARE = jVarFactory.get();
        _TRUST_CERTS = jVarFactory.get();
        _REC_DP = jVarFactory.get();
        _GAMT = jVarFactory.get();
        _ER = jVarFactory.get();
        _CHARGE_INCLUDED = jVarFactory.get();
        _V_d_NUM = jVarFactory.get();
        _EX_REC = jVarFactory.get();
        _OTF = jVarFactory.get();
        _BROKER_COMM = jVarFactory.get();
        _CLC = jVarFactory.get();
        _BC = jVarFactory.get();
        _SWISS_EXECUTED = jVarFactory.get();
        _GAIMT = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _MIN_AMT = jVarFactory.get();
        _NOMS = jVarFactory.get();
        _SM_REC = jVarFactory.get();
        _DP = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _NOTES = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
    }

    /**
     * Resets each local in place on later inits, so the same jVar objects are reused between
     * calls.
     */
    public void reset() {
        _COUNTRY_CODE.reset();
        _GNAMT.reset();
        _Z.reset();
        _POS.reset();
        _TMP_GAMT.reset();
        _SECTION_6.reset();
        _SECTION_5.reset();
        _SCHULDS.reset();
        _SECTION_4.reset();
        _SECTION_3.reset();
        _SECTION_2.reset();
        _SOFT_MESS.reset();
        _SECTION_1.reset();
        _SEC_DOMICILE.reset();
        _V_d_VAR.reset();
        _I.reset();
        _D4.reset();
        _STC.reset();
        _D3.reset();
        _D2.reset();
        _D1.reset();
        _TMP.reset();
        _CONV_TP.reset();
        _AMT.reset();
        _NAMT.reset();
        _INTEREST_AMOUNT.reset();
        _NUM1.reset();
        _FOREIGN_EXECUTED_WITHOUT.reset();
        _BOND_OR_SHARE.reset();
        _TRUST_CERTS.reset();
        _REC_DP.reset();
        _GAMT.reset();
        _ER.reset();
        _CHARGE_INCLUDED.reset();
        _V_d_NUM.reset();
        _EX_REC.reset();
        _OTF.reset();
        _BROKER_COMM.reset();
        _CLC.reset();
        _BC.reset();
        _SWISS_EXECUTED.reset();
        _GAIMT.reset();
        _RET_CODE.reset();
        _MIN_AMT.reset();
        _NOMS.reset();
        _SM_REC.reset();
        _DP.reset();
        _tmp_ETEXT.reset();
        _NOTES.reset();
        _CCY_MKT.reset();
    }

    /**
     * Clears every local, including VALU.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _COUNTRY_CODE.CLEAR();
        _GNAMT.CLEAR();
        _Z.CLEAR();
        _POS.CLEAR();
        _TMP_GAMT.CLEAR();
        _VALU.CLEAR();
        _SECTION_6.CLEAR();
        _SECTION_5.CLEAR();
        _SCHULDS.CLEAR();
        _SECTION_4.CLEAR();
        _SECTION_3.CLEAR();
        _SECTION_2.CLEAR();
        _SOFT_MESS.CLEAR();
        _SECTION_1.CLEAR();
        _SEC_DOMICILE.CLEAR();
        _V_d_VAR.CLEAR();
        _I.CLEAR();
        _D4.CLEAR();
        _STC.CLEAR();
        _D3.CLEAR();
        _D2.CLEAR();
        _D1.CLEAR();
        _TMP.CLEAR();
        _CONV_TP.CLEAR();
        _AMT.CLEAR();
        _NAMT.CLEAR();
        _INTEREST_AMOUNT.CLEAR();
        _NUM1.CLEAR();
        _FOREIGN_EXECUTED_WITHOUT.CLEAR();
        _BOND_OR_SHARE.CLEAR();
        _TRUST_CERTS.CLEAR();
        _REC_DP.CLEAR();
        _GAMT.CLEAR();
        _ER.CLEAR();
        _CHARGE_INCLUDED.CLEAR();
        _V_d_NUM.CLEAR();
        _EX_REC.CLEAR();
        _OTF.CLEAR();
        _BROKER_COMM.CLEAR();
        _CLC.CLEAR();
        _BC.CLEAR();
        _SWISS_EXECUTED.CLEAR();
        _GAIMT.CLEAR();
        _RET_CODE.CLEAR();
        _MIN_AMT.CLEAR();
        _NOMS.CLEAR();
        _SM_REC.CLEAR();
        _DP.CLEAR();
        _tmp_ETEXT.CLEAR();
        _NOTES.CLEAR();
        _CCY_MKT.CLEAR();
    }

    /**
     * Unmaps VALU first and then releases each local. invoke calls this after the goto loop ends.
     */
    public void release() {
        UNMAT(_VALU);
        _COUNTRY_CODE.release();
        _GNAMT.release();
        _Z.release();
        _POS.release();
        _TMP_GAMT.release();
        _SECTION_6.release();
        _SECTION_5.release();
        _SCHULDS.release();
        _SECTION_4.release();
        _SECTION_3.release();
        _SECTION_2.release();
        _SOFT_MESS.release();
        _SECTION_1.release();
        _SEC_DOMICILE.release();
        _V_d_VAR.release();
        _I.release();
        _D4.release();
        _STC.release();
        _D3.release();
        _D2.release();
        _D1.release();
        _TMP.release();
        _CONV_TP.release();
        _AMT.release();
        _NAMT.release();
        _INTEREST_AMOUNT.release();
        _NUM1.release();
        _FOREIGN_EXECUTED_WITHOUT.release();
        _BOND_OR_SHARE.release();
        _TRUST_CERTS.release();
        _REC_DP.release();
        _GAMT.release();
        _ER.release();
        _CHARGE_INCLUDED.release();
        _V_d_NUM.release();
        _EX_REC.release();
        _OTF.release();
        _BROKER_COMM.release();
        _CLC.release();
        _BC.release();
        _SWISS_EXECUTED.release();
        _GAIMT.release();
        _RET_CODE.release();
        _MIN_AMT.release();
        _NOMS.release();
        _SM_REC.release();
        _DP.release();
        _tmp_ETEXT.release();
        _NOTES.release();
        _CCY_MKT.release();
    }

    /**
     * Lazily builds the shared one-element list naming the single parameter "VALU".
     */
    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0]="VALU";
        }
        return _paramList_;
    }

    /**
     * Returns a new array holding the current VALU matrix.
     */
    public jVar[] getParams() {
        return new jVar[]{_VALU};
    }

    /**
     * Static twin of getParamList, filling the same static array.
     */
    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0]="VALU";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots, and joins the names with field marks, giving an empty
     * string when none match.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean first_=true;
        for(Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if(!first_) sb.append(sFM);
                first_=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the static String[] field for the given name, with dots turned into underscores,
     * and joins its entries with field marks. Any failure gives an empty string.
     */
    public jVar getDataStructureFields(Object filename_) {
        String filename=filename_.toString();
        StringBuilder sb=new StringBuilder();

        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.','_'));
            if(f!=null) {
                String[] lst=(String[])f.get(null);
                boolean first_=true;
                for(String s:lst) {
                    if(!first_) sb.append(sFM);
                    first_=false;
                    sb.append(s);
                }
            }
        }catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{ };
    }

    /**
     * Returns a fixed path string for the BASIC source; the static twin returns the same.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.CH.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.CH.b";
    }

    /**
     * Returns a fixed tab-separated string of four fields; the static twin returns the same.
     */
    public String getCompileInfo() {
        return "1588022103727\t27 Apr 2020 21:15:03\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022103727\t27 Apr 2020 21:15:03\tbuild-host.example\t0";
    }

    /**
     * Package name "SC.SctFees", the same for the static twin.
     */
    public String getPackageBasic() {
        return "SC.SctFees";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctFees";
    }

    /**
     * Java package of this class as a string, the same for the static twin.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version string, the same for the static twin.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

} //SC_SE_CALC_CH_cl
