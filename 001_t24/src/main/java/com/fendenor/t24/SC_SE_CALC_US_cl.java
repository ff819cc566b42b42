/*
 * Computes charge amounts for one transaction passed in as the VALU array and writes them back
 * into VALU. It reads transaction-code and transaction-type records, a security-master record
 * keyed by VALU(7), the exchange record keyed "US" and a currency record keyed by VALU(9). From
 * these it fills code slots and amount slots, leaving four totals in VALU(51) to VALU(54), rounded
 * to the currency's decimals. invoke wraps the argument, pushes the start label and lets
 * codeblock0 pop labels from a jStack; each switch case either pushes the next label or falls
 * through into the next case. Any failed read or conversion ends at lbl_BRK. Instances are cached
 * per session, and component getters share session-cached components.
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
 * Runtime class for the BASIC routine SC.SE.CALC.US, which takes one parameter (VALU). Every
 * working variable is a public jVar field, so getVarValue and setVarValue can reach it by
 * reflection under its converted name.
 */
public class SC_SE_CALC_US_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which prefers an instance already in the session's component cache; code should reach them
     * through the getters, not these fields.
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
     * Loop flag for keepMoving: it spins while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = (false ); 
    private boolean _commonWasNull = false;
    /**
     * Chooses in init between create (allocate fresh jVars) and reset (reuse the existing ones);
     * it turns false once stack() has stored this instance in the session's runtime cache.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList call and reused afterwards.
     */
    String[] _varList_ = null;
    /**
     * Filled on the first getComponentList call and reused afterwards.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the single-entry name list built by getParamList or getParamListStatic is shared
     * by all instances.
     */
    static String[] _paramList_ = null; 

    /**
     * Working variables of the routine: create allocates each one, reset clears them when a cached
     * instance is reused, and release hands them back after every call. _VALU is set apart: invoke
     * rebinds it to the argument on each call.
     */
    public jVar _ST_REC;
    public jVar _IMATURITY_DATE;
    /**
     * Running sum of the per-line amounts in NAMT, built by the loop over the subvalues of
     * VALU(1).
     */
    public jVar _GNAMT;
    /**
     * Set to 99 at the start, then used as the field position read from EX_REC into VALU(30) to
     * VALU(32).
     */
    public jVar _Z;
    /**
     * Array view of the single argument. invoke builds it with MAT and release undoes it with
     * UNMAT. Codes and amounts are written into its cells, and the totals land in cells 51 to 54.
     */
    public jVar _VALU;
    public jVar _NO_TP_BANDS;
    public jVar _YJ;
    public jVar _YI;
    public jVar _R_SC_TRA_CODE;
    public jVar _IVLUE_DATE;
    public jVar _I;
    public jVar _D4;
    public jVar _STC;
    public jVar _D3;
    public jVar _D2;
    public jVar _D1;
    public jVar _TMP;
    /**
     * One value per subvalue of VALU(14). On the conversion path each value is converted into the
     * exchange currency before it is compared with the price levels in case 56.
     */
    public jVar _CONV_TP;
    public jVar _CR_CODE;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _DR_CODE;
    public jVar _ERR;
    public jVar _NO_BANDS_B;
    public jVar _NO_BANDS_A;
    /**
     * Scratch charge amount, reset to 0 before each charge block; the share blocks build it up and
     * then copy it into a VALU slot.
     */
    public jVar _AMT;
    /**
     * Per-line amount, CONV_TP times NOMS for each line, converted into the exchange currency when
     * the currencies differ.
     */
    public jVar _NAMT;
    public jVar _REC_DP;
    /**
     * Gross amount in the exchange currency. It takes VALU(6) directly when VALU(9) matches the
     * exchange currency; otherwise it stays the empty string until case 13 converts VALU(6). That
     * empty string is the flag cases 8 and 13 test.
     */
    public jVar _GAMT;
    public jVar _ER;
    /**
     * Total quantity, the sum of the subvalues of VALU(1).
     */
    public jVar _NOM_NO;
    public jVar _TRANS_KEY;
    public jVar _V_d_NUM;
    /**
     * Exchange record read with key "US". Its fields supply the codes, band levels, rates, caps
     * and the exchange currency used throughout.
     */
    public jVar _EX_REC;
    public jVar _OTF;
    /**
     * Rounded-up count: first the number of 100-unit lots in NOM_NO (case 33), later the number of
     * BrForChangeLvl steps in GAMT (case 61).
     */
    public jVar _Y_MULTIPLE;
    public jVar _CLC;
    public jVar _BC;
    /**
     * GAMT plus the converted VALU(12); only the bond brokerage and bond commission formulas use
     * it.
     */
    public jVar _GAIMT;
    public jVar _RET_CODE;
    public jVar _DIFF_DAYS;
    public jVar _Y_NO_LVS;
    /**
     * Quantities, one value per subvalue of VALU(1), kept in the same positions as CONV_TP.
     */
    public jVar _NOMS;
    public jVar _Y_GAMT;
    /**
     * Number of decimals read from the currency record; it builds the MD conversion code in case
     * 81.
     */
    public jVar _DP;
    /**
     * Carries error text into and out of a read that fills it in place; it is copied back to Etext
     * so the shared Etext check sees it.
     */
    public jVar _tmp_ETEXT;
    public jVar _Y_AMT;
    /**
     * Always 1 when passed to Exchrate; cases 7 and 71 set it again before converting.
     */
    public jVar _CCY_MKT;

    public SC_SE_CALC_US_cl(){
      super();
    }
    /**
     * Each label constant gives a case number of the switch in codeblock0. They range from 0
     * (MAIN_SC_SE_CALC_US) to 83 (lbl_BRK), the range the dispatch loop accepts.
     */
    private static final int _int_lbl_9 = 8;
    private static final int _int_lbl_8 = 13;
    private static final int _int_lbl_7 = 12;
    private static final int _int_lbl_6 = 7;
    private static final int _int_lbl_5 = 6;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_59 = 58;
    private static final int _int_lbl_58 = 55;
    private static final int _int_lbl_57 = 61;
    private static final int _int_lbl_56 = 60;
    private static final int _int_lbl_55 = 64;
    private static final int _int_lbl_54 = 54;
    private static final int _int_lbl_53 = 65;
    private static final int _int_lbl_52 = 50;
    private static final int _int_lbl_51 = 51;
    private static final int _int_lbl_50 = 49;
    private static final int _int_lbl_49 = 52;
    private static final int _int_lbl_48 = 53;
    private static final int _int_lbl_47 = 48;
    private static final int _int_lbl_46 = 46;
    private static final int _int_lbl_45 = 41;
    private static final int _int_lbl_44 = 40;
    private static final int _int_lbl_43 = 39;
    private static final int _int_lbl_42 = 36;
    private static final int _int_lbl_41 = 35;
    private static final int _int_lbl_40 = 38;
    private static final int MAIN_SC_SE_CALC_US = 0;
    private static final int _int_lbl_39 = 37;
    private static final int _int_lbl_38 = 34;
    private static final int _int_lbl_37 = 33;
    private static final int _int_lbl_36 = 30;
    private static final int _int_lbl_35 = 29;
    private static final int _int_lbl_34 = 32;
    private static final int _int_lbl_33 = 31;
    private static final int _int_lbl_32 = 42;
    /**
     * Error exit: every failed read or rate conversion pushes this label. It reports the error
     * held in E, breaks the program and empties the stack.
     */
    private static final int lbl_BRK = 83;
    private static final int _int_lbl_31 = 27;
    private static final int _int_lbl_30 = 26;
    /**
     * Sets a fixed error key in E and then falls through into lbl_BRK.
     */
    private static final int lbl_EXBRK = 82;
    private static final int _int_lbl_29 = 23;
    private static final int _int_lbl_28 = 22;
    private static final int _int_lbl_27 = 25;
    private static final int _int_lbl_26 = 24;
    private static final int _int_lbl_25 = 28;
    private static final int _int_lbl_24 = 21;
    private static final int _int_lbl_23 = 20;
    private static final int _int_lbl_22 = 19;
    private static final int _int_lbl_21 = 44;
    private static final int _int_lbl_20 = 43;
    private static final int _int_lbl_80 = 81;
    private static final int _int_lbl_19 = 45;
    private static final int _int_lbl_18 = 47;
    private static final int _int_lbl_17 = 18;
    private static final int _int_lbl_16 = 15;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_79 = 78;
    private static final int _int_lbl_14 = 14;
    private static final int _int_lbl_78 = 79;
    private static final int _int_lbl_13 = 17;
    private static final int _int_lbl_77 = 76;
    private static final int _int_lbl_12 = 10;
    private static final int _int_lbl_76 = 77;
    private static final int _int_lbl_11 = 9;
    private static final int _int_lbl_75 = 74;
    private static final int _int_lbl_10 = 11;
    private static final int _int_lbl_74 = 75;
    private static final int _int_lbl_73 = 72;
    private static final int _int_lbl_72 = 73;
    private static final int _int_lbl_71 = 80;
    private static final int _int_lbl_70 = 71;
    private static final int _int_lbl_69 = 70;
    private static final int _int_lbl_68 = 67;
    private static final int _int_lbl_67 = 68;
    private static final int _int_lbl_66 = 69;
    private static final int _int_lbl_65 = 66;
    private static final int _int_lbl_64 = 62;
    private static final int _int_lbl_63 = 63;
    private static final int _int_lbl_62 = 57;
    private static final int _int_lbl_61 = 56;
    private static final int _int_lbl_60 = 59;

    /**
     * Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms per pass in
     * move.
     */
    public void keepMoving(){
      _inMove_ = true;
      while (_inMove_){
        move();
      }
    }
    /**
     * One 200 ms sleep. An interrupt only cuts the sleep short; keepMoving keeps looping until the
     * flag is cleared.
     */
    public void move(){
      try { Thread.sleep( 200 ); } catch (InterruptedException e) {
      }
    }
    /**
     * Lets keepMoving leave its loop after the current sleep.
     */
    public void stopMoving(){
      _inMove_ = false;
    }


    // Each case is a label of the BASIC routine; the stack holds the label to continue at.
    private jVar codeblock0(jStack stack){
      // invoke pushed the start label; popping it here means each label runs once per push.
      int goTo = stack.peek();
      stack.pop();
      // A case that ends without break falls through into the next case, so a label often
      // continues the code of the one above it. After a break, control goes wherever the last push
      // points, and an empty stack ends the call.
      do {
        switch(goTo){
          case MAIN_SC_SE_CALC_US: {
            _l(21);
            // VALU gets 55 cells; slots 51 to 54 receive the final totals and the lower slots hold
            // codes and intermediate amounts.
            DIM( _VALU, new Object[]{55} );
            _l(22);
            set( _Z, 99L );
            _l(23);
            set( _CCY_MKT, 1L );
            _l(69);
            set( _DR_CODE, "" );
            set( _CR_CODE, "" );
            set( _TRANS_KEY, "" );
            // Etext is cleared before each read, so any text in it afterwards can only have come
            // from that read.
            _l(70);
            getEB_SystemTables().setEtext( "" );
            // The read fills its error argument in place, so the error goes through tmp_ETEXT and
            // is copied back to Etext on the next step.
            _l(71);
            set( _tmp_ETEXT, getEB_SystemTables().getEtext() );
            // Reads the transaction-code record keyed by VALU(16).
            _l(72);
            set( _R_SC_TRA_CODE, getSC_Config().ScTraCode_Read( aGet( _VALU, new Object[]{16} ), _tmp_ETEXT ) );
            _l(74);
            getEB_SystemTables().setEtext( _tmp_ETEXT );
            // The TransType_TrnSecurityDrCode field of this record becomes the key of the
            // transaction-type reads in labels 1 and 2.
            _l(75);
            set( _TRANS_KEY, get( _R_SC_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0 ) );
            // Empty Etext continues at label 1. Any text is copied to E and control goes to
            // lbl_BRK, so nothing after this runs.
            _l(76);
            if( !boolVal( getEB_SystemTables().getEtext() ) ){
              stack.push(1);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          // Reads the transaction-type record keyed by TRANS_KEY and keeps its debit-code field in
          // DR_CODE; errors are handled the same way as the first read.
          case 1: {
            _l(77);
            getEB_SystemTables().setEtext( "" );
            _l(78);
            set( _tmp_ETEXT, getEB_SystemTables().getEtext() );
            _l(79);
            set( _R_SC_TRANS_TYPE, getSC_Config().TransType_Read( _TRANS_KEY, _tmp_ETEXT ) );
            _l(81);
            getEB_SystemTables().setEtext( _tmp_ETEXT );
            _l(82);
            set( _DR_CODE, get( _R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0 ) );
            _l(83);
            if( !boolVal( getEB_SystemTables().getEtext() ) ){
              stack.push(2);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          // Reads the same transaction-type record again, this time for its credit-code field.
          // Cases 53 and 65 compare CR_CODE with VALU(16) to force VALU(43) and VALU(48) to 0.
          case 2: {
            _l(84);
            getEB_SystemTables().setEtext( "" );
            _l(85);
            set( _tmp_ETEXT, getEB_SystemTables().getEtext() );
            _l(86);
            set( _R_SC_TRANS_TYPE, getSC_Config().TransType_Read( _TRANS_KEY, _tmp_ETEXT ) );
            _l(88);
            getEB_SystemTables().setEtext( _tmp_ETEXT );
            _l(89);
            set( _CR_CODE, get( _R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0 ) );
            _l(90);
            if( !boolVal( getEB_SystemTables().getEtext() ) ){
              stack.push(3);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          // Reads the security-master record keyed by VALU(7). Its ScmBondOrShare field, S or B,
          // later picks the share or bond formulas; any other value gets neither.
          case 3: {
            _l(135);
            set( _ERR, "" );
            _l(136);
            set( _ST_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( aGet( _VALU, new Object[]{7} ), _ERR ) );
            _l(138);
            if( !boolVal( _ERR ) ){
              stack.push(4);
              break;
            }
            // The error string is built as the message key, a field mark, the key VALU(7), a value
            // mark and the file name.
            _l(139);
            getEB_SystemTables().setE( op_cat( "SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4", jAtVariable.FM )
                    .concat( aGet( _VALU, new Object[]{7} ) ).concat( jAtVariable.VM ).concat( "F.SECURITY.MASTER" ) );
            _l(140);
            stack.push(lbl_BRK);
            break;
          }
          // Reads the exchange record keyed "US". On error nothing is pushed, so the stack is
          // empty after the break and codeblock0 returns before any amount slot is touched.
          case 4: {
            _l(145);
            set( _ERR, "" );
            _l(146);
            set( _EX_REC, getSC_Config().StkExcUs_Read( "US", _ERR ) );
            _l(148);
            if( !boolVal( _ERR ) ){
              stack.push(5);
              break;
            }
            _l(149, 257);
            break;
          }
          // Zeroes the four totals, then fills six groups of slots: 20–23, 25–28, 30–33, 35–38,
          // 40–43 and 45–48. In each group the first three slots get fields of EX_REC and the
          // fourth is an amount set to 0, which later cases fill. The third group reads field Z
          // (99) three times.
          case 5: {
            _l(152);
            set( aGet( _VALU, new Object[]{51} ), 0L );
            _l(153);
            set( aGet( _VALU, new Object[]{52} ), 0L );
            _l(154);
            set( aGet( _VALU, new Object[]{53} ), 0L );
            _l(155);
            set( aGet( _VALU, new Object[]{54} ), 0L );
            _l(157);
            set( aGet( _VALU, new Object[]{20} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrBrokrgeCat, 0, 0 ) );
            _l(158);
            set( aGet( _VALU, new Object[]{21} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrDbTransCode, 0, 0 ) );
            _l(159);
            set( aGet( _VALU, new Object[]{22} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrCrTransCode, 0, 0 ) );
            _l(160);
            set( aGet( _VALU, new Object[]{23} ), 0L );
            _l(162);
            set( aGet( _VALU, new Object[]{25} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClBrokrgeCat, 0, 0 ) );
            _l(163);
            set( aGet( _VALU, new Object[]{26} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClDbTransCode, 0, 0 ) );
            _l(164);
            set( aGet( _VALU, new Object[]{27} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClCrTransCode, 0, 0 ) );
            _l(165);
            set( aGet( _VALU, new Object[]{28} ), 0L );
            _l(167);
            set( aGet( _VALU, new Object[]{30} ), get( _EX_REC, _Z, 0, 0 ) );
            _l(168);
            set( aGet( _VALU, new Object[]{31} ), get( _EX_REC, _Z, 0, 0 ) );
            _l(169);
            set( aGet( _VALU, new Object[]{32} ), get( _EX_REC, _Z, 0, 0 ) );
            _l(170);
            set( aGet( _VALU, new Object[]{33} ), 0L );
            _l(172);
            set( aGet( _VALU, new Object[]{35} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClCommissnCat, 0, 0 ) );
            _l(173);
            set( aGet( _VALU, new Object[]{36} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClComDbTransCd, 0, 0 ) );
            _l(174);
            set( aGet( _VALU, new Object[]{37} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClComCrTransCd, 0, 0 ) );
            _l(175);
            set( aGet( _VALU, new Object[]{38} ), 0L );
            _l(177);
            set( aGet( _VALU, new Object[]{40} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrForeignCat, 0, 0 ) );
            _l(178);
            set( aGet( _VALU, new Object[]{41} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrForDbTransCd, 0, 0 ) );
            _l(179);
            set( aGet( _VALU, new Object[]{42} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrForCrTransCd, 0, 0 ) );
            _l(180);
            set( aGet( _VALU, new Object[]{43} ), 0L );
            _l(182);
            set( aGet( _VALU, new Object[]{45} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClForeignCat, 0, 0 ) );
            _l(183);
            set( aGet( _VALU, new Object[]{46} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClForDbTransCd, 0, 0 ) );
            _l(184);
            set( aGet( _VALU, new Object[]{47} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClForCrTransCd, 0, 0 ) );
            _l(185);
            set( aGet( _VALU, new Object[]{48} ), 0L );
            // Carries on only when LocalSix is empty or false. Otherwise nothing is pushed, and
            // the routine returns with the codes filled and every amount slot still at 0.
            _l(187);
            if( !boolVal( getEB_SystemTables().getLocalSix() ) ){
              stack.push(6);
            }
            break;
          }
          // Compares VALU(9) with the first value of the exchange currency field. On a match GAMT
          // takes VALU(6) as it is; otherwise GAMT stays empty and conversion happens in cases 8
          // and 13.
          case 6: {
            _l(189);
            set( _GAMT, "" );
            _l(191);
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{9} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ) ) ) ){
              stack.push(7);
              break;
            }
            set( _GAMT, aGet( _VALU, new Object[]{6} ) );
          }
          case 7: {
            _l(195);
            set( _CCY_MKT, 1L );
            _l(196);
            set( _NOM_NO, 0L );
            _l(197);
            set( _NAMT, "" );
            _l(198);
            set( _CONV_TP, "" );
            _l(199);
            set( _NOMS, "" );
            _l(200);
            set( _GNAMT, 0L );
            _l(201);
            set( _V_d_NUM, op_add( COUNT( aGet( _VALU, new Object[]{1} ), jAtVariable.SM ), 1L ) );
            _l(202);
            if( !_ForAccepted_( 1, _V_d_NUM, 1 ) ){
              stack.push(13);
              break;
            }
            set( _I, 1L );
          }
          case 8: {
            _l(203);
            set( _CONV_TP, REPLACE( _CONV_TP, Integer.valueOf(1), _I, Integer.valueOf(0),
                    get( aGet( _VALU, new Object[]{14} ), new Object[]{Integer.valueOf(1), Integer.valueOf(1), _I} ) ) );
            _l(204);
            set( _NOMS, REPLACE( _NOMS, Integer.valueOf(1), _I, Integer.valueOf(0),
                    get( aGet( _VALU, new Object[]{1} ), new Object[]{Integer.valueOf(1), Integer.valueOf(1), _I} ) ) );
            _l(205);
            set( _NOM_NO, op_add( _NOM_NO, get( _NOMS, Integer.valueOf(1), _I, 0 ) ) );
            _l(206);
            set( _NAMT, REPLACE( _NAMT, Integer.valueOf(1), _I, Integer.valueOf(0),
                    op_mult( get( _CONV_TP, Integer.valueOf(1), _I, 0 ), get( _NOMS, Integer.valueOf(1), _I, 0 ) ) ) );
            _l(207);
            // A set GAMT means the currencies match, so the line skips both conversions and goes
            // straight to label 11.
            if( !boolVal( op_equal( _GAMT, "" ) ) ){
              stack.push(11);
            } else {
              // D1 to D4, RET_CODE and TMP are blanked before every Exchrate call so that nothing
              // from a previous call is left in these out arguments.
              _l(211);
              set( _D1, "" );
              set( _D2, "" );
              set( _D3, "" );
              set( _D4, "" );
              set( _RET_CODE, "" );
              set( _TMP, "" );
              _l(212);
              getST_ExchangeRate().Exchrate( _CCY_MKT, aGet( _VALU, new Object[]{9} ), get( _NAMT, Integer.valueOf(1), _I, 0 ),
                      get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ), _TMP, _D1, _D2, _D3, _D4, _RET_CODE );
              _l(213);
              if( !boolVal( op_ne( getEB_SystemTables().getEtext(), "" ) ) ){
                stack.push(9);
              } else {
                getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
                stack.push(lbl_BRK);
              }
            }
            break;
          }
          // Stores the converted line amount in NAMT value I, then converts the CONV_TP value of
          // the same line the same way.
          case 9: {
            _l(214);
            set( _NAMT, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP );
            _l(218);
            set( _D1, "" );
            set( _D2, "" );
            set( _D3, "" );
            set( _D4, "" );
            set( _RET_CODE, "" );
            set( _TMP, "" );
            _l(219);
            getST_ExchangeRate().Exchrate( _CCY_MKT, aGet( _VALU, new Object[]{9} ), get( _CONV_TP, Integer.valueOf(1), _I, 0 ),
                    get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ), _TMP, _D1, _D2, _D3, _D4, _RET_CODE );
            _l(220);
            if( !boolVal( op_ne( getEB_SystemTables().getEtext(), "" ) ) ){
              stack.push(10);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          // Stores the converted CONV_TP value and falls into label 11.
          case 10:
            _l(221);
            set( _CONV_TP, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP );
            _l(222);
          // GNAMT adds up the line amounts, which are in the exchange currency on both paths; with
          // the example in case 8 it ends at 350.
          case 11: {
            _l(226);
            set( _GNAMT, op_add( _GNAMT, get( _NAMT, Integer.valueOf(1), _I, 0 ) ) );
            _l(227);
          }
          case 12: {
            set( _I, op_add( _I, 1L ) );
            _l(226);
            if( !_TestFor_( _I, _V_d_NUM, 1L ) ){
              stack.push(13);
              break;
            }
            stack.push(8);
            break;
          }
          // Only on the conversion path (GAMT still empty): Exchrate converts VALU(6) and writes
          // the result straight into GAMT.
          case 13: {
            _l(229);
            if( !boolVal( op_equal( _GAMT, "" ) ) ){
              stack.push(17);
              break;
            }
            _l(233);
            set( _D1, "" );
            set( _D2, "" );
            set( _D3, "" );
            set( _D4, "" );
            set( _RET_CODE, "" );
            set( _TMP, "" );
            _l(234);
            getST_ExchangeRate().Exchrate( _CCY_MKT, aGet( _VALU, new Object[]{9} ), aGet( _VALU, new Object[]{6} ),
                    get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ), _GAMT, _D1, _D2, _D3, _D4, _RET_CODE );
            _l(235);
            if( !boolVal( op_ne( getEB_SystemTables().getEtext(), "" ) ) ){
              stack.push(14);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          // A non-empty, non-zero VALU(12) is converted the same way; an empty or zero one is left
          // unchanged.
          case 14: {
            _l(236);
            if( !boolVal( aGet( _VALU, new Object[]{12} ) ) ){
              stack.push(16);
              break;
            }
            _l(237);
            set( _D1, "" );
            set( _D2, "" );
            set( _D3, "" );
            set( _D4, "" );
            set( _RET_CODE, "" );
            set( _TMP, "" );
            _l(238);
            getST_ExchangeRate().Exchrate( _CCY_MKT, aGet( _VALU, new Object[]{9} ), aGet( _VALU, new Object[]{12} ),
                    get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ), _TMP, _D1, _D2, _D3, _D4, _RET_CODE );
            _l(239);
            if( !boolVal( op_ne( getEB_SystemTables().getEtext(), "" ) ) ){
              stack.push(15);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          // Stores the converted VALU(12) and falls through.
          case 15: {
            _l(240);
            set( aGet( _VALU, new Object[]{12} ), _TMP );
            _l(241);
          }
          case 16:
            _l(242);
          // GAIMT is GAMT plus VALU(12); for example 100000 and 1500 give 101500. DIFF_DAYS is the
          // absolute gap in days between the internal dates of VALU(4) and VALU(2).
          case 17: {
            _l(243);
            set( _GAIMT, op_add( _GAMT, aGet( _VALU, new Object[]{12} ) ) );
            _l(244);
            set( _IMATURITY_DATE, ICONV( aGet( _VALU, new Object[]{4} ), "D" ) );
            set( _IVLUE_DATE, ICONV( aGet( _VALU, new Object[]{2} ), "D" ) );
            _l(245);
            set( _DIFF_DAYS, ABS( op_sub( _IMATURITY_DATE, _IVLUE_DATE ) ) );
            _l(252);
            set( _AMT, 0L );
            _l(253);
            // When VALU(10) is B, slot 23 is set to 0 here and control falls into label 18, whose
            // C test then fails.
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{10} ), "B" ) ) ){
              stack.push(18);
              break;
            }
            _l(254);
            set( aGet( _VALU, new Object[]{23} ), _AMT );
            _l(255);
          }
          // Share brokerage for VALU(10) = C. It counts the bands of both level lists (value marks
          // plus one) and lets label 43 choose the formula. A non-share security goes to the bond
          // check at label 45, and any VALU(10) other than C goes to label 47.
          case 18: {
            _l(261);
            set( _AMT, 0L );
            _l(262);
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{10} ), "C" ) ) ){
              stack.push(47);
              break;
            }
            _l(263);
            if( !boolVal( op_equal( get( _ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0 ), "S" ) ) ){
              stack.push(45);
              break;
            }
            _l(264);
            set( _NO_BANDS_A, op_add( COUNT( get( _EX_REC, getSC_Config()._StkExcUs_ScEusShLevel1, 0, 0 ), jAtVariable.VM ), 1L ) );
            _l(265);
            set( _NO_BANDS_B, op_add( COUNT( get( _EX_REC, getSC_Config()._StkExcUs_ScEusShLevel2, 0, 0 ), jAtVariable.VM ), 1L ) );
            _l(266);
            stack.push(43);
            break;
          }
          // GAMT above HiNoChgLevel: no brokerage is charged.
          case 19:
            _l(268);
            set( _AMT, 0L );
            stack.push(44);
            break;
          // GAMT below LowLevelGaVal: a flat percentage of GAMT, for example 5000 at rate 2 gives
          // 100.
          case 20: {
            _l(270);
            set( _AMT, op_div( op_mult( _GAMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusLowLevelScRate, 0, 0 ) ), 100L ) );
            stack.push(44);
            break;
          }
          // A quantity up to ShareLotSize1 uses band table A; a larger NOM_NO goes to band table B
          // at label 28.
          case 21: {
            _l(272);
            if( !boolVal( op_le( _NOM_NO, get( _EX_REC, getSC_Config()._StkExcUs_ScEusShareLotSize1, 0, 0 ) ) ) ){
              stack.push(28);
              break;
            }
            _l(273);
            if( !_ForAccepted_( 1, _NO_BANDS_A, 1 ) ){
              stack.push(25);
              break;
            }
            set( _YI, 1L );
          }
          // Finds the first band whose level is at least GAMT and charges that band's rate as a
          // percentage plus its fixed charge. Setting YI to NO_BANDS_A makes the step at label 24
          // end the loop. With levels 10000]50000, rates 1]0.5 and fixed charges 10]5, GAMT 20000
          // fails band 1 and gets 20000*0.5/100+5 = 105 from band 2.
          case 22: {
            _l(274);
            if( !boolVal( op_le( _GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShLevel1 ), _YI, 0 ) ) ) ){
              stack.push(23);
              break;
            }
            _l(275);
            set( _AMT, op_div( op_mult( _GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShBrkgRate ), _YI, 0 ) ), 100L ) );
            _l(276);
            set( _AMT, op_add( _AMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShAddChg ), _YI, 0 ) ) );
            _l(277);
            set( _YI, _NO_BANDS_A );
            _l(278);
          }
          case 23:
            _l(279);
          // Loop step for table A: YI grows by one, and _TestFor_ chooses between another pass at
          // label 22 and label 25.
          case 24: {
            set( _YI, op_add( _YI, 1L ) );
            _l(277);
            if( !_TestFor_( _YI, _NO_BANDS_A, 1L ) ){
              stack.push(25);
              break;
            }
            stack.push(22);
            break;
          }
          // A GAMT above the last level gets the last band's rate and charge; with the example
          // bands, 80000 gives 400+5 = 405.
          case 25: {
            _l(280);
            if( !boolVal( op_gt( _GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShLevel1 ), _NO_BANDS_A, 0 ) ) ) ){
              stack.push(26);
              break;
            }
            _l(281);
            set( _AMT, op_div( op_mult( _GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShBrkgRate ), _NO_BANDS_A, 0 ) ), 100L ) );
            _l(282);
            set( _AMT, op_add( _AMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShAddChg ), _NO_BANDS_A, 0 ) ) );
            _l(283);
          }
          // Caps the table A result at ClShMaxBrkgChg.
          case 26: {
            _l(284);
            if( !boolVal( op_gt( _AMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusClShMaxBrkgChg, 0, 0 ) ) ) ){
              stack.push(27);
              break;
            }
            _l(285);
            set( _AMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusClShMaxBrkgChg, 0, 0 ) );
            _l(286);
          }
          // Leaves through label 42, which sends control on to label 44.
          case 27:
            stack.push(42);
            break;
          // Table B search for NOM_NO above ShareLotSize1. It works like table A but uses
          // ShLevel2, ShChgRate2 and ShAddChg2, and no cap is applied.
          case 28:
            _l(287);
            _l(288);
            if( !_ForAccepted_( 1, _NO_BANDS_B, 1 ) ){
              stack.push(32);
              break;
            }
            set( _YI, 1L );
          case 29: {
            _l(289);
            if( !boolVal( op_le( _GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShLevel2 ), _YI, 0 ) ) ) ){
              stack.push(30);
              break;
            }
            _l(290);
            set( _AMT, op_div( op_mult( _GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShChgRate2 ), _YI, 0 ) ), 100L ) );
            _l(291);
            set( _AMT, op_add( _AMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShAddChg2 ), _YI, 0 ) ) );
            _l(292);
            set( _YI, _NO_BANDS_B );
            _l(293);
          }
          case 30:
            _l(294);
          case 31: {
            set( _YI, op_add( _YI, 1L ) );
            _l(292);
            if( !_TestFor_( _YI, _NO_BANDS_B, 1L ) ){
              stack.push(32);
              break;
            }
            stack.push(29);
            break;
          }
          // A GAMT above the last table B level gets the last band's rate and charge.
          case 32: {
            _l(295);
            if( !boolVal( op_gt( _GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShLevel2 ), _NO_BANDS_B, 0 ) ) ) ){
              stack.push(33);
              break;
            }
            _l(296);
            set( _AMT, op_div( op_mult( _GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShChgRate2 ), _NO_BANDS_B, 0 ) ), 100L ) );
            _l(297);
            set( _AMT, op_add( _AMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShAddChg2 ), _NO_BANDS_B, 0 ) ) );
            _l(298);
          }
          // Adds ShAddChgPerSh for every unit, then sets Y_MULTIPLE to NOM_NO/100 rounded up: for
          // 250, INT gives 2, and since 250 is not 200 it becomes 3.
          case 33: {
            _l(299);
            set( _AMT, op_add( _AMT, op_mult( _NOM_NO, get( _EX_REC, getSC_Config()._StkExcUs_ScEusShAddChgPerSh, 0, 0 ) ) ) );
            _l(300);
            set( _Y_MULTIPLE, INT( op_div( _NOM_NO, 100L ) ) );
            _l(301);
            if( !boolVal( op_ne( _NOM_NO, op_mult( _Y_MULTIPLE, 100L ) ) ) ){
              stack.push(34);
              break;
            }
            set( _Y_MULTIPLE, op_add( _Y_MULTIPLE, 1L ) );
          }
          // Y_GAMT is the gross amount for 100 units at the average price: GAMT 25000 over 250
          // units gives 10000. Table A is then run on this amount into Y_AMT.
          case 34: {
            _l(302);
            set( _Y_GAMT, op_mult( op_div( _GAMT, _NOM_NO ), 100L ) );
            _l(303);
            set( _Y_AMT, 0L );
            _l(304);
            if( !_ForAccepted_( 1, _NO_BANDS_A, 1 ) ){
              stack.push(38);
              break;
            }
            set( _YI, 1L );
          }
          case 35: {
            _l(305);
            if( !boolVal( op_le( _Y_GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShLevel1 ), _YI, 0 ) ) ) ){
              stack.push(36);
              break;
            }
            _l(306);
            set( _Y_AMT, op_div( op_mult( _Y_GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShBrkgRate ), _YI, 0 ) ), 100L ) );
            _l(307);
            set( _Y_AMT, op_add( _Y_AMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShAddChg ), _YI, 0 ) ) );
            _l(308);
            set( _YI, _NO_BANDS_A );
            _l(309);
          }
          case 36:
            _l(310);
          case 37: {
            set( _YI, op_add( _YI, 1L ) );
            _l(308);
            if( !_TestFor_( _YI, _NO_BANDS_A, 1L ) ){
              stack.push(38);
              break;
            }
            stack.push(35);
            break;
          }
          // Above the last table A level, the last band's rate and charge apply to Y_GAMT.
          case 38: {
            _l(311);
            if( !boolVal( op_gt( _Y_GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShLevel1 ), _NO_BANDS_A, 0 ) ) ) ){
              stack.push(39);
              break;
            }
            _l(312);
            set( _Y_AMT, op_div( op_mult( _Y_GAMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShBrkgRate ), _NO_BANDS_A, 0 ) ), 100L ) );
            _l(313);
            set( _Y_AMT, op_add( _Y_AMT, get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusShAddChg ), _NO_BANDS_A, 0 ) ) );
            _l(314);
          }
          // Caps the per-lot charge at ClShMaxBrkgChg, as on the table A path.
          case 39: {
            _l(315);
            if( !boolVal( op_gt( _Y_AMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusClShMaxBrkgChg, 0, 0 ) ) ) ){
              stack.push(40);
              break;
            }
            _l(316);
            set( _Y_AMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusClShMaxBrkgChg, 0, 0 ) );
            _l(317);
          }
          // Multiplies the per-lot charge by the number of lots and keeps it only if it is below
          // AMT. Example: table A on 10000 gives 10000*1/100+10 = 110, and times 3 that is 330,
          // which replaces AMT only if AMT was higher.
          case 40: {
            _l(318);
            set( _Y_AMT, op_mult( _Y_AMT, _Y_MULTIPLE ) );
            _l(319);
            if( !boolVal( op_lt( _Y_AMT, _AMT ) ) ){
              stack.push(41);
              break;
            }
            set( _AMT, _Y_AMT );
          }
          case 41:
            _l(320);
          case 42:
            stack.push(44);
            break;
          // Order matters: a GAMT above HiNoChgLevel is caught first and pays nothing; one below
          // LowLevelGaVal pays the flat rate; everything else goes to the banded tables at label
          // 21.
          case 43: {
            if( boolVal( op_gt( _GAMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusHiNoChgLevel, 0, 0 ) ) ) ){
              _l(267);
              stack.push(19);
              break;
            }
            if( boolVal( op_lt( _GAMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusLowLevelGaVal, 0, 0 ) ) ) ){
              _l(269);
              stack.push(20);
              break;
            }
            _l(271);
            stack.push(21);
            break;
          }
          // Stores the share brokerage in slot 28 and falls into label 45, whose bond test then
          // fails for a share.
          case 44: {
            _l(321);
            _l(322);
            set( aGet( _VALU, new Object[]{28} ), _AMT );
            _l(323);
          }
          // Bond brokerage: slot 28 is GAIMT times ClBdBrkgRate over 100, so 101500 at rate 0.25
          // gives 253.75.
          case 45: {
            _l(324);
            if( !boolVal( op_equal( get( _ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0 ), "B" ) ) ){
              stack.push(46);
              break;
            }
            _l(325);
            set( aGet( _VALU, new Object[]{28} ), op_div( op_mult( _GAIMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusClBdBrkgRate, 0, 0 ) ), 100L ) );
            _l(326);
          }
          case 46:
            _l(327);
          // When VALU(10) is B, slot 33 is set to 0 and control falls into label 48.
          case 47: {
            _l(333);
            set( _AMT, 0L );
            _l(334);
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{10} ), "B" ) ) ){
              stack.push(48);
              break;
            }
            _l(335);
            set( aGet( _VALU, new Object[]{33} ), _AMT );
            _l(336);
          }
          // Commission slot 38 is filled only for VALU(10) = C and when fGet(VALU(15),1,1) is Y. A
          // share gets half of slot 28, so 330 gives 165.
          case 48: {
            _l(342);
            set( _AMT, 0L );
            _l(343);
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{10} ), "C" ) ) ){
              stack.push(53);
              break;
            }
            _l(344);
            if( !boolVal( op_equal( fGet( aGet( _VALU, new Object[]{15} ), Integer.valueOf(1), Integer.valueOf(1) ), "Y" ) ) ){
              stack.push(52);
              break;
            }
            _l(345);
            if( !boolVal( op_equal( get( _ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0 ), "S" ) ) ){
              stack.push(49);
              break;
            }
            _l(346);
            set( aGet( _VALU, new Object[]{38} ), op_div( aGet( _VALU, new Object[]{28} ), 2L ) );
            stack.push(51);
            break;
          }
          // A bond gets GAIMT times ClBondCommRate over 100; any other security type leaves slot
          // 38 at 0.
          case 49: {
            _l(347);
            if( !boolVal( op_equal( get( _ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0 ), "B" ) ) ){
              stack.push(50);
              break;
            }
            _l(348);
            set( aGet( _VALU, new Object[]{38} ), op_div( op_mult( _GAIMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusClBondCommRate, 0, 0 ) ), 100L ) );
            _l(349);
          }
          case 50:
          case 51:
            _l(350);
          case 52:
            _l(351);
          // Foreign charge in slot 43, for shares only. When VALU(16) equals CR_CODE the slot is
          // forced to 0 and the per-line and step charges are skipped.
          case 53: {
            _l(357);
            set( _AMT, 0L );
            _l(358);
            if( !boolVal( op_equal( get( _ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0 ), "S" ) ) ){
              stack.push(65);
              break;
            }
            _l(359);
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{16} ), _CR_CODE ) ) ){
              stack.push(54);
              break;
            }
            _l(360);
            set( aGet( _VALU, new Object[]{43} ), 0L );
            stack.push(64);
            break;
          }
          // Counts the lines kept in CONV_TP and the levels in BrForTpLvl; each line is then
          // priced against the levels in turn.
          case 54: {
            _l(361);
            _l(362);
            set( _Y_NO_LVS, op_add( COUNT( _CONV_TP, jAtVariable.VM ), 1L ) );
            _l(363);
            set( _NO_TP_BANDS, op_add( COUNT( get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrForTpLvl, 0, 0 ), jAtVariable.VM ), 1L ) );
            _l(364);
            if( !_ForAccepted_( 1, _Y_NO_LVS, 1 ) ){
              stack.push(61);
              break;
            }
            set( _YI, 1L );
          }
          // AMT is reset for each line, so a line whose price reaches no level adds 0.
          case 55:
            _l(365);
            set( _AMT, 0L );
            _l(366);
            if( !_ForAccepted_( 1, _NO_TP_BANDS, 1 ) ){
              stack.push(59);
              break;
            }
            set( _YJ, 1L );
          // Takes the first level above the line's price and charges that level's rate per unit.
          // With levels 5]20]999 and charges 0.01]0.02]0.05, a price of 12 fails level 5 and meets
          // level 20, so 100 units add 2.
          case 56: {
            _l(367);
            if( !boolVal( op_lt( get( _CONV_TP, Integer.valueOf(1), _YI, 0 ),
                    get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusBrForTpLvl ), _YJ, 0 ) ) ) ){
              stack.push(57);
              break;
            }
            _l(368);
            set( _AMT, op_mult( get( _NOMS, Integer.valueOf(1), _YI, 0 ),
                    get( _EX_REC, Integer.valueOf( getSC_Config()._StkExcUs_ScEusBrForTpChg ), _YJ, 0 ) ) );
            _l(369);
            set( _YJ, _NO_TP_BANDS );
            _l(370);
          }
          case 57:
            _l(371);
          case 58: {
            set( _YJ, op_add( _YJ, 1L ) );
            _l(369);
            if( !_TestFor_( _YJ, _NO_TP_BANDS, 1L ) ){
              stack.push(59);
              break;
            }
            stack.push(56);
            break;
          }
          // Adds the line's charge to slot 43.
          case 59: {
            _l(372);
            set( aGet( _VALU, new Object[]{43} ), op_add( aGet( _VALU, new Object[]{43} ), _AMT ) );
            _l(373);
          }
          // Outer loop step over the lines: YI grows by one, and _TestFor_ chooses between label
          // 55 and label 61.
          case 60: {
            set( _YI, op_add( _YI, 1L ) );
            _l(372);
            if( !_TestFor_( _YI, _Y_NO_LVS, 1L ) ){
              stack.push(61);
              break;
            }
            stack.push(55);
            break;
          }
          // Skipped when BrForChangeLvl is empty or zero. Otherwise Y_MULTIPLE is GAMT divided by
          // the level, rounded up: 25000 over 10000 gives INT 2 and then 3, since 25000 is not
          // 20000.
          case 61: {
            _l(374);
            if( !boolVal( get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrForChangeLvl, 0, 0 ) ) ){
              stack.push(63);
              break;
            }
            _l(375);
            set( _Y_MULTIPLE, INT( op_div( _GAMT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrForChangeLvl, 0, 0 ) ) ) );
            _l(376);
            if( !boolVal( op_ne( _GAMT, op_mult( _Y_MULTIPLE, get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrForChangeLvl, 0, 0 ) ) ) ) ){
              stack.push(62);
              break;
            }
            set( _Y_MULTIPLE, op_add( _Y_MULTIPLE, 1L ) );
          }
          // Adds one BrForChangeChg to slot 43 for each started step, so with the example 3
          // charges.
          case 62: {
            _l(377);
            set( aGet( _VALU, new Object[]{43} ), op_add( aGet( _VALU, new Object[]{43} ),
                    op_mult( _Y_MULTIPLE, get( _EX_REC, getSC_Config()._StkExcUs_ScEusBrForChangeChg, 0, 0 ) ) ) );
            _l(378);
          }
          case 63:
            _l(379);
          case 64:
            _l(380);
          // Slot 48 is forced to 0 when VALU(16) equals CR_CODE; otherwise label 66 may fill it.
          case 65:
            _l(386);
            set( _AMT, 0L );
            _l(387);
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{16} ), _CR_CODE ) ) ){
              stack.push(66);
              break;
            }
            _l(388);
            set( aGet( _VALU, new Object[]{48} ), 0L );
            stack.push(69);
            break;
          // For a share with VALU(10) = C, the foreign charge moves from slot 43 to slot 48 plus
          // ClForAddtnlChg, and slot 43 is set to the string "0".
          case 66: {
            _l(389);
            _l(390);
            if( !boolVal( op_equal( get( _ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0 ), "S" ) ) ){
              stack.push(68);
              break;
            }
            _l(391);
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{10} ), "C" ) ) ){
              stack.push(67);
              break;
            }
            _l(392);
            set( aGet( _VALU, new Object[]{48} ), op_add( aGet( _VALU, new Object[]{43} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusClForAddtnlChg, 0, 0 ) ) );
            _l(393);
            set( aGet( _VALU, new Object[]{43} ), "0" );
            _l(394);
          }
          case 67:
            _l(395);
          case 68:
            _l(396);
          // VALU(10) = B: the totals take slots 23, 43 and 33, with slot 52 at 0.
          case 69: {
            _l(402);
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{10} ), "B" ) ) ){
              stack.push(70);
              break;
            }
            _l(403);
            set( aGet( _VALU, new Object[]{51} ), aGet( _VALU, new Object[]{23} ) );
            _l(404);
            set( aGet( _VALU, new Object[]{52} ), 0L );
            _l(405);
            set( aGet( _VALU, new Object[]{53} ), aGet( _VALU, new Object[]{43} ) );
            _l(406);
            set( aGet( _VALU, new Object[]{54} ), aGet( _VALU, new Object[]{33} ) );
            _l(407);
          }
          // VALU(10) = C: the totals take slots 28, 48 and 38, with slot 52 at 0. Any other
          // VALU(10) leaves all four totals at the 0 set in case 5.
          case 70: {
            _l(408);
            if( !boolVal( op_equal( aGet( _VALU, new Object[]{10} ), "C" ) ) ){
              stack.push(71);
              break;
            }
            _l(409);
            set( aGet( _VALU, new Object[]{51} ), aGet( _VALU, new Object[]{28} ) );
            _l(410);
            set( aGet( _VALU, new Object[]{52} ), 0L );
            _l(411);
            set( aGet( _VALU, new Object[]{53} ), aGet( _VALU, new Object[]{48} ) );
            _l(412);
            set( aGet( _VALU, new Object[]{54} ), aGet( _VALU, new Object[]{38} ) );
            _l(413);
          }
          // When VALU(9) differs from the exchange currency, each non-empty, non-zero total is
          // converted back from the exchange currency to VALU(9)'s currency; the currency
          // arguments are in the reverse order of the earlier calls. Zero totals are skipped.
          case 71: {
            _l(414);
            if( !boolVal( op_ne( aGet( _VALU, new Object[]{9} ), get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ) ) ) ){
              stack.push(80);
              break;
            }
            _l(418);
            set( _CCY_MKT, 1L );
            _l(419);
            set( _D1, "" );
            set( _D2, "" );
            set( _D3, "" );
            set( _D4, "" );
            set( _RET_CODE, "" );
            set( _TMP, "" );
            _l(420);
            if( !boolVal( aGet( _VALU, new Object[]{51} ) ) ){
              stack.push(73);
              break;
            }
            _l(421);
            getST_ExchangeRate().Exchrate( _CCY_MKT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ),
                    aGet( _VALU, new Object[]{51} ), aGet( _VALU, new Object[]{9} ), _TMP, _D1, _D2, _D3, _D4, _RET_CODE );
            _l(422);
            if( !boolVal( op_ne( getEB_SystemTables().getEtext(), "" ) ) ){
              stack.push(72);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          // Stores converted total 51 and moves on to total 52; labels 73 to 78 repeat the same
          // pattern for slots 52 to 54.
          case 72: {
            _l(423);
            set( aGet( _VALU, new Object[]{51} ), _TMP );
            _l(424);
          }
          case 73: {
            _l(425);
            set( _D1, "" );
            set( _D2, "" );
            set( _D3, "" );
            set( _D4, "" );
            set( _RET_CODE, "" );
            set( _TMP, "" );
            _l(426);
            if( !boolVal( aGet( _VALU, new Object[]{52} ) ) ){
              stack.push(75);
              break;
            }
            _l(427);
            getST_ExchangeRate().Exchrate( _CCY_MKT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ),
                    aGet( _VALU, new Object[]{52} ), aGet( _VALU, new Object[]{9} ), _TMP, _D1, _D2, _D3, _D4, _RET_CODE );
            _l(428);
            if( !boolVal( op_ne( getEB_SystemTables().getEtext(), "" ) ) ){
              stack.push(74);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          case 74: {
            _l(429);
            set( aGet( _VALU, new Object[]{52} ), _TMP );
            _l(430);
          }
          case 75: {
            _l(431);
            set( _D1, "" );
            set( _D2, "" );
            set( _D3, "" );
            set( _D4, "" );
            set( _RET_CODE, "" );
            set( _TMP, "" );
            _l(432);
            if( !boolVal( aGet( _VALU, new Object[]{53} ) ) ){
              stack.push(77);
              break;
            }
            _l(433);
            getST_ExchangeRate().Exchrate( _CCY_MKT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ),
                    aGet( _VALU, new Object[]{53} ), aGet( _VALU, new Object[]{9} ), _TMP, _D1, _D2, _D3, _D4, _RET_CODE );
            _l(434);
            if( !boolVal( op_ne( getEB_SystemTables().getEtext(), "" ) ) ){
              stack.push(76);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          case 76: {
            _l(435);
            set( aGet( _VALU, new Object[]{53} ), _TMP );
            _l(436);
          }
          case 77: {
            _l(437);
            set( _D1, "" );
            set( _D2, "" );
            set( _D3, "" );
            set( _D4, "" );
            set( _RET_CODE, "" );
            set( _TMP, "" );
            _l(438);
            if( !boolVal( aGet( _VALU, new Object[]{54} ) ) ){
              stack.push(79);
              break;
            }
            _l(439);
            getST_ExchangeRate().Exchrate( _CCY_MKT, get( _EX_REC, getSC_Config()._StkExcUs_ScEusCurrency, 1, 0 ),
                    aGet( _VALU, new Object[]{54} ), aGet( _VALU, new Object[]{9} ), _TMP, _D1, _D2, _D3, _D4, _RET_CODE );
            _l(440);
            if( !boolVal( op_ne( getEB_SystemTables().getEtext(), "" ) ) ){
              stack.push(78);
              break;
            }
            getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
            stack.push(lbl_BRK);
            break;
          }
          case 78: {
            _l(441);
            set( aGet( _VALU, new Object[]{54} ), _TMP );
            _l(442);
          }
          case 79:
            _l(443);
          // Reads the currency record keyed by VALU(9) and takes its decimal count. A read error
          // builds a message of key, field mark, a fixed code, value mark and file name, then goes
          // to lbl_BRK.
          case 80: {
            _l(447);
            set( _ER, "" );
            _l(448);
            set( _REC_DP, getST_CurrencyConfig().Currency_Read( aGet( _VALU, new Object[]{9} ), _ER ) );
            _l(450);
            set( _DP, get( _REC_DP, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0 ) );
            _l(451);
            if( !boolVal( _ER ) ){
              stack.push(81);
              break;
            }
            _l(452);
            getEB_SystemTables().setE( op_cat( "SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY", jAtVariable.FM ).concat( "USD" )
                    .concat( jAtVariable.VM ).concat( "F.CURRENCY" ) );
            _l(453);
            stack.push(lbl_BRK);
            break;
          }
          // ICONV with MD plus DP scales each total to an integer with DP implied decimals, and
          // OCONV turns it back into a decimal string, so each total leaves with DP decimals; DP 2
          // gives code MD2. Nothing is pushed afterwards, so the routine ends here.
          case 81: {
            _l(455);
            set( _BC, ICONV( aGet( _VALU, new Object[]{51} ), op_cat( "MD", _DP ) ) );
            _l(456);
            set( aGet( _VALU, new Object[]{51} ), OCONV( _BC, op_cat( "MD", _DP ) ) );
            _l(457);
            set( _STC, ICONV( aGet( _VALU, new Object[]{52} ), op_cat( "MD", _DP ) ) );
            _l(458);
            set( aGet( _VALU, new Object[]{52} ), OCONV( _STC, op_cat( "MD", _DP ) ) );
            _l(459);
            set( _OTF, ICONV( aGet( _VALU, new Object[]{53} ), op_cat( "MD", _DP ) ) );
            _l(460);
            set( aGet( _VALU, new Object[]{53} ), OCONV( _OTF, op_cat( "MD", _DP ) ) );
            _l(461);
            set( _CLC, ICONV( aGet( _VALU, new Object[]{54} ), op_cat( "MD", _DP ) ) );
            _l(462);
            set( aGet( _VALU, new Object[]{54} ), OCONV( _CLC, op_cat( "MD", _DP ) ) );
            _l(467, 257);
            break;
          }
          // Sets a fixed error key in E, then falls into lbl_BRK.
          case lbl_EXBRK: {
            _l(472);
            getEB_SystemTables().setE( "SC.RTN.RATE.OUT.TOL.6" );
          }
          // Reports the error in E through Err, calls PgmBreak and STOP, then empties the stack so
          // codeblock0 returns on its next check.
          case lbl_BRK: {
            _l(474);
            getEB_ErrorProcessing().Err();
            _l(475);
            getEB_API().PgmBreak();
            _l(476);
            STOP();
            stack.clean();
            break;
          }
          default:
            break;
        }
        // An empty stack ends this call; the normal end, the early returns and lbl_BRK all leave
        // through here.
        if( stack.empty() ){
          return null;
        }
        goTo = stack.peek();
        stack.pop();
      } while( goTo >= 0 && goTo < 84 );
      // A label outside 0–83 is pushed back and left on the stack for the caller.
      if (goTo < 0 || goTo >= 84) {
        stack.push(goTo);
      }
      return null ;
    }
    /**
     * Runs the routine once. It wraps the argument as the VALU array, saves the session precision,
     * pushes the start label and calls codeblock0 while labels remain. Afterwards it releases the
     * variables, restores the precision and offers this instance to the session cache.
     */
    public jVar invoke(Object value) {
      _VALU = MAT( toVarNoCache( value ) );
      jVar retVal = null;
      int precision = session.getPrecision();
      this.invokeStart( "SC_SE_CALC_US_cl", false, new jVar[]{_VALU});
      jStack stack = new jStack();
      int goTo = MAIN_SC_SE_CALC_US;
      stack.push(goTo);
      // codeblock0 normally empties the stack itself, so this loop usually makes a single call.
      while( !stack.empty() ){
          goTo = (int)stack.peek();
          if(goTo >= MAIN_SC_SE_CALC_US && goTo < MAIN_SC_SE_CALC_US + 84 ){
              retVal = codeblock0( stack );
          }
      }
      this.release();
      this.invokeStop( "SC_SE_CALC_US_cl", false, new jVar[]{_VALU});
      session.setPrecision( precision ) ;
      stack( this );
      return retVal;
    }

    /**
     * Returns the instance cached in the session under the class name. If there is none, it builds
     * a new one and inits it, which runs create while _NeedInitialise_ is true.
     */
    public static jRunTime  INSTANCE( jSession session ) {
        jRunTime retVal ;
        retVal = (jRunTime) session.getRuntimeCache( "SC_SE_CALC_US_cl" ) ;
        if ( retVal == null ) {
            retVal = new SC_SE_CALC_US_cl() ;
            retVal.init( session ); 
        }
        return retVal ;
    }

    /**
     * Caches this instance in the session. A true result turns off _NeedInitialise_, so the next
     * init reuses the variables through reset instead of allocating new ones.
     */
    public void stack( SC_SE_CALC_US_cl main ) {
        if( session.setRuntimeCache( "SC_SE_CALC_US_cl", main ) == true ){
            _NeedInitialise_ = false;
        }
    }
    /**
     * Entry point for callers passing an argument array; anything but exactly one argument throws.
     * A NeedRestartException restarts the run: it records the restart, clears the flag, allocates
     * fresh variables with create and calls invoke again, repeating until a run completes.
     */
    @Override
    public jVar invoke(Object...args) {
        jVar retVal = null;
        if(args.length != 1){
            throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.US has 1 arguments ");
        }
        boolean again = true;
        while(again){
          try{
            retVal = invoke(args[0]);
            again = false;
          } catch(NeedRestartException nre){
            invokeRestart( "SC_SE_CALC_US_cl", false, new jVar[]{_VALU});
            super.setNeedRestart(false);
            this.create();
          }
        }
        return retVal;
    }

    /**
     * The BASIC routine name; getBASICNameStatic returns the same literal.
     */
    public String getBASICName(){
        return "SC.SE.CALC.US";
    }
    public static String getBASICNameStatic(){
        return "SC.SE.CALC.US";
    }
    public int getNbLines(){
        return 283;
    }
    public static int getNbLinesStatic(){
        return 283;
    }
    /**
     * Builds once the 47 BASIC names of the working variables, each written with dots and a
     * "(jVar)" suffix, in the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[47];
            _varList_[0] = "AMT(jVar)";
            _varList_[1] = "BC(jVar)";
            _varList_[2] = "CCY.MKT(jVar)";
            _varList_[3] = "CLC(jVar)";
            _varList_[4] = "CONV.TP(jVar)";
            _varList_[5] = "CR.CODE(jVar)";
            _varList_[6] = "D1(jVar)";
            _varList_[7] = "D2(jVar)";
            _varList_[8] = "D3(jVar)";
            _varList_[9] = "D4(jVar)";
            _varList_[10] = "DIFF.DAYS(jVar)";
            _varList_[11] = "DP(jVar)";
            _varList_[12] = "DR.CODE(jVar)";
            _varList_[13] = "ER(jVar)";
            _varList_[14] = "ERR(jVar)";
            _varList_[15] = "EX.REC(jVar)";
            _varList_[16] = "GAIMT(jVar)";
            _varList_[17] = "GAMT(jVar)";
            _varList_[18] = "GNAMT(jVar)";
            _varList_[19] = "I(jVar)";
            _varList_[20] = "IMATURITY.DATE(jVar)";
            _varList_[21] = "IVLUE.DATE(jVar)";
            _varList_[22] = "NAMT(jVar)";
            _varList_[23] = "NO.BANDS.A(jVar)";
            _varList_[24] = "NO.BANDS.B(jVar)";
            _varList_[25] = "NO.TP.BANDS(jVar)";
            _varList_[26] = "NOM.NO(jVar)";
            _varList_[27] = "NOMS(jVar)";
            _varList_[28] = "OTF(jVar)";
            _varList_[29] = "R.SC.TRA.CODE(jVar)";
            _varList_[30] = "R.SC.TRANS.TYPE(jVar)";
            _varList_[31] = "REC.DP(jVar)";
            _varList_[32] = "RET.CODE(jVar)";
            _varList_[33] = "ST.REC(jVar)";
            _varList_[34] = "STC(jVar)";
            _varList_[35] = "TMP(jVar)";
            _varList_[36] = "TRANS.KEY(jVar)";
            _varList_[37] = "V$NUM(jVar)";
            _varList_[38] = "VALU(jVar)";
            _varList_[39] = "Y.AMT(jVar)";
            _varList_[40] = "Y.GAMT(jVar)";
            _varList_[41] = "Y.MULTIPLE(jVar)";
            _varList_[42] = "Y.NO.LVS(jVar)";
            _varList_[43] = "YI(jVar)";
            _varList_[44] = "YJ(jVar)";
            _varList_[45] = "Z(jVar)";
            _varList_[46] = "tmp.ETEXT(jVar)";
        }
        return _varList_;
    }
    /**
     * Returns a variable's value as text. A trailing "(type)" is split off, the BASIC name is
     * turned into the Java field name by jSystem.convertNameVar, and the field is looked up on
     * this class and then on the superclass. Any exception, including a missing field, gives
     * "N/A".
     */
    public String getVarValue(String varName){
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if(index > 0){
          varType = varName.substring(index+1, varName.length() - 1);
          varName = varName.substring(0, index);
        }
        String varNameJ = jSystem.convertNameVar(varName) ;
    try{
        Field field = null;
        String type = "unknow";
        try{
            field = this.getClass().getDeclaredField(varNameJ);
            type = field.getType().getName();
        } catch(java.lang.NoSuchFieldException nse){
            field = this.getClass().getSuperclass().getDeclaredField(varNameJ);
            type = field.getType().getName();
        }
        // The field's declared type picks the read: long as a number, String as it is, and any
        // other known type as a jVar in external form.
        if (type.equals("long")){
            return String.valueOf(field.getLong(this)) ;
        } else if (type.equals("String")){
            return (String)field.get(this) ;
        } else {
            if(!type.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            }
            // This fallback chain is reached only when the type is still "unknow"; it tries jVar,
            // then String, then long, and gives "N/A" when all three fail.
            try{
                return ((jVar)field.get(this)).toExternalString();
            } catch(Exception fall){
                try{
                    return (String)field.get(this);
                } catch(Exception fall2){
                    try{
                        return String.valueOf(field.getLong(this));
                    } catch(Exception fall3){
                    }
                }
            }
        }
        return "N/A";
    } catch(Exception e){
        return "N/A";
    }
    }
    /**
     * Sets a variable from text. The "(type)" suffix picks the write: long parses the text, String
     * stores it, and anything else sets the existing jVar in place. A parse error or missing field
     * returns "! Failure !"; otherwise the value itself is returned.
     */
    public String setVarValue(String varName, String varValue){
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if(index > 0){
          varType = varName.substring(index+1, varName.length() - 1);
          varName = varName.substring(0, index);
        }
        String varNameJ = jSystem.convertNameVar(varName) ;
    try{
        Field field = null;
        try{
            field = this.getClass().getDeclaredField(varNameJ);
        } catch(java.lang.NoSuchFieldException nse){
            field = this.getClass().getSuperclass().getDeclaredField(varNameJ);
        }
        if (varType.equals("long")){
            field.setLong(this, Long.parseLong(varValue));
            return varValue;
        } else if (varType.equals("String")){
            field.set(this, varValue);
            return varValue;
        } else {
            ((jVar)field.get(this)).set(varValue);
            return varValue;
        }
    } catch(Exception e){
        return "! Failure !";
    }
    }
    /**
     * After the base init, either allocates the working variables (first use) or resets the ones
     * kept from a cached instance.
     */
    @Override
    public void init(jSession session ){
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }
    /**
     * Lazy getter: it returns the field if set, otherwise takes the session-cached component under
     * "SC.Config", and if there is none builds one and keeps whatever putComponentInCache returns.
     * The other getters follow the same steps with their own keys.
     */
    private component_SC_Config_14_cl getSC_Config(){
        if (this.SC_Config != null) {
            return this.SC_Config;
        }
        this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (this.SC_Config == null) {
            this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return this.SC_Config;
    }

    private component_SC_SctFees_14_cl getSC_SctFees(){
        if (this.SC_SctFees != null) {
            return this.SC_SctFees;
        }
        this.SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
        if (this.SC_SctFees == null) {
            this.SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
        }
        return this.SC_SctFees;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
        if (this.ST_ExchangeRate != null) {
            return this.ST_ExchangeRate;
        }
        this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (this.ST_ExchangeRate == null) {
            this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return this.ST_ExchangeRate;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
        if (this.ST_CurrencyConfig != null) {
            return this.ST_CurrencyConfig;
        }
        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (this.ST_CurrencyConfig == null) {
            this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return this.ST_CurrencyConfig;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
        if (this.SC_ScoSecurityMasterMaintenance != null) {
            return this.SC_ScoSecurityMasterMaintenance;
        }
        this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (this.SC_ScoSecurityMasterMaintenance == null) {
            this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return this.SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Etext, E and LocalSix, read and written throughout codeblock0, all go through this one
     * shared component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API(){
        if (this.EB_API != null) {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }

    /**
     * Builds once the dotted component names, the same keys the getters use for the session cache.
     */
    public String[] getComponentList(){
        if (this._componentList_ == null) {
            this._componentList_ = new String[9];
            this._componentList_[0] = "SC.Config";
            this._componentList_[1] = "SC.SctFees";
            this._componentList_[2] = "ST.ExchangeRate";
            this._componentList_[3] = "EB.ErrorProcessing";
            this._componentList_[4] = "ST.CurrencyConfig";
            this._componentList_[5] = "SC.ScoSecurityMasterMaintenance";
            this._componentList_[6] = "EB.SystemTables";
            this._componentList_[7] = "EB.API";
        }
        return this._componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable; _VALU is not allocated here because invoke
     * binds it.
     */
    public void create() {

      _ST_REC = jVarFactory.get();
      _IMATURITY_DATE = jVarFactory.get();
      _GNAMT = jVarFactory.get();
      _Z = jVarFactory.get();
      _NO_TP_BANDS = jVarFactory.get();
      _YJ = jVarFactory.get();
      _YI = jVarFactory.get();
      _R_SC_TRA_CODE = jVarFactory.get();
      _IVLUE_DATE = jVarFactory.get();
      _I = jVarFactory.get();
      _D4 = jVarFactory.get();
      _STC = jVarFactory.get();
      _D3 = jVarFactory.get();
      _D2 = jVarFactory.get();
      _D1 = jVarFactory.get();
      _TMP = jVarFactory.get();
      _CONV_TP = jVarFactory.get();
      _CR_CODE = jVarFactory.get();
      _R_SC_TRANS_TYPE = jVarFactory.get();
      _DR_CODE = jVarFactory.get();
      _ERR = jVarFactory.get();
      _NO_BANDS_B = jVarFactory.get();
      _NO_BANDS_A = jVarFactory.get();
      _AMT = jVarFactory.get();
      _NAMT = jVarFactory.get();
      _REC_DP = jVarFactory.get();
      _GAMT = jVarFactory.get();
      _ER = jVarFactory.get();
      _NOM_NO = jVarFactory.get();
      _TRANS_KEY = jVarFactory.get();
      _V_d_NUM = jVarFactory.get();
      _EX_REC = jVarFactory.get();
      _OTF = jVarFactory.get();
      _Y_MULTIPLE = jVarFactory.get();
      _CLC = jVarFactory.get();
      _BC = jVarFactory.get();
      _GAIMT = jVarFactory.get();
      _RET_CODE = jVarFactory.get();
      _DIFF_DAYS = jVarFactory.get();
      _Y_NO_LVS = jVarFactory.get();
      _NOMS = jVarFactory.get();
      _Y_GAMT = jVarFactory.get();
      _DP = jVarFactory.get();
      _tmp_ETEXT = jVarFactory.get();
      _Y_AMT = jVarFactory.get();
      _CCY_MKT = jVarFactory.get();
    }
    /**
     * Clears each working variable for a reused instance without allocating new ones.
     */
    public void reset() {
      _ST_REC.reset();
      _IMATURITY_DATE.reset();
      _GNAMT.reset();
      _Z.reset();
      _NO_TP_BANDS.reset();
      _YJ.reset();
      _YI.reset();
      _R_SC_TRA_CODE.reset();
      _IVLUE_DATE.reset();
      _I.reset();
      _D4.reset();
      _STC.reset();
      _D3.reset();
      _D2.reset();
      _D1.reset();
      _TMP.reset();
      _CONV_TP.reset();
      _CR_CODE.reset();
      _R_SC_TRANS_TYPE.reset();
      _DR_CODE.reset();
      _ERR.reset();
      _NO_BANDS_B.reset();
      _NO_BANDS_A.reset();
      _AMT.reset();
      _NAMT.reset();
      _REC_DP.reset();
      _GAMT.reset();
      _ER.reset();
      _NOM_NO.reset();
      _TRANS_KEY.reset();
      _V_d_NUM.reset();
      _EX_REC.reset();
      _OTF.reset();
      _Y_MULTIPLE.reset();
      _CLC.reset();
      _BC.reset();
      _GAIMT.reset();
      _RET_CODE.reset();
      _DIFF_DAYS.reset();
      _Y_NO_LVS.reset();
      _NOMS.reset();
      _Y_GAMT.reset();
      _DP.reset();
      _tmp_ETEXT.reset();
      _Y_AMT.reset();
      _CCY_MKT.reset();
    }

    public void CLEAR() {
      _file0001.CLEAR();
      _ST_REC.CLEAR();
      _IMATURITY_DATE.CLEAR();
      _GNAMT.CLEAR();
      _Z.CLEAR();
      _VALU.CLEAR();
      _NO_TP_BANDS.CLEAR();
      _YJ.CLEAR();
      _YI.CLEAR();
      _R_SC_TRA_CODE.CLEAR();
      _IVLUE_DATE.CLEAR();
      _I.CLEAR();
      _D4.CLEAR();
      _STC.CLEAR();
      _D3.CLEAR();
      _D2.CLEAR();
      _D1.CLEAR();
      _TMP.CLEAR();
      _CONV_TP.CLEAR();
      _CR_CODE.CLEAR();
      _R_SC_TRANS_TYPE.CLEAR();
      _DR_CODE.CLEAR();
      _ERR.CLEAR();
      _NO_BANDS_B.CLEAR();
      _NO_BANDS_A.CLEAR();
      _AMT.CLEAR();
      _NAMT.CLEAR();
      _REC_DP.CLEAR();
      _GAMT.CLEAR();
      _ER.CLEAR();
      _NOM_NO.CLEAR();
      _TRANS_KEY.CLEAR();
      _V_d_NUM.CLEAR();
      _EX_REC.CLEAR();
      _OTF.CLEAR();
      _Y_MULTIPLE.CLEAR();
      _CLC.CLEAR();
      _BC.CLEAR();
      _GAIMT.CLEAR();
      _RET_CODE.CLEAR();
      _DIFF_DAYS.CLEAR();
      _Y_NO_LVS.CLEAR();
      _NOMS.CLEAR();
      _Y_GAMT.CLEAR();
      _DP.CLEAR();
      _tmp_ETEXT.CLEAR();
      _Y_AMT.CLEAR();
      _CCY_MKT.CLEAR();
    }

    /**
     * Unbinds VALU with UNMAT, then releases every working variable; invoke calls this after each
     * run.
     */
    public void release() {
      UNMAT( _VALU );
      _ST_REC.release();
      _IMATURITY_DATE.release();
      _GNAMT.release();
      _Z.release();
      _NO_TP_BANDS.release();
      _YJ.release();
      _YI.release();
      _R_SC_TRA_CODE.release();
      _IVLUE_DATE.release();
      _I.release();
      _D4.release();
      _STC.release();
      _D3.release();
      _D2.release();
      _D1.release();
      _TMP.release();
      _CONV_TP.release();
      _CR_CODE.release();
      _R_SC_TRANS_TYPE.release();
      _DR_CODE.release();
      _ERR.release();
      _NO_BANDS_B.release();
      _NO_BANDS_A.release();
      _AMT.release();
      _NAMT.release();
      _REC_DP.release();
      _GAMT.release();
      _ER.release();
      _NOM_NO.release();
      _TRANS_KEY.release();
      _V_d_NUM.release();
      _EX_REC.release();
      _OTF.release();
      _Y_MULTIPLE.release();
      _CLC.release();
      _BC.release();
      _GAIMT.release();
      _RET_CODE.release();
      _DIFF_DAYS.release();
      _Y_NO_LVS.release();
      _NOMS.release();
      _Y_GAMT.release();
      _DP.release();
      _tmp_ETEXT.release();
      _Y_AMT.release();
      _CCY_MKT.release();
    }

    /**
     * Lazily builds the single parameter name, VALU, in the shared static array.
     */
    public String[] getParamList(){
        if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "VALU";
        }
      return _paramList_;
    }
  /**
   * Returns the current VALU binding in a new one-element array on each call.
   */
  public jVar[] getParams(){
      jVar [] params = new jVar[1] ;
      params[0] = _VALU;
      return params;
  }
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "VALU";
        }
      return _paramList_;
    }
    /**
     * Collects the names of public fields starting with "_h__i__d__d__e__n__fields_", strips that
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder s = new StringBuilder();
        boolean firstIn = true;
        for (Field field : this.getClass().getFields()) {
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!firstIn) {
                    s = s.append(sFM);
                }
                firstIn = false;
                s = s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Reverse lookup: the dotted name is turned back into the field name, and the static String[]
     * in that field is joined with field marks. Any exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object structName){
        String structNameStr = structName.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameStr.replace('.','_'));
            if(field != null){
                String[] listFields = (String[])field.get(null);
                boolean firstIn = true;
                for(String fieldName : listFields){
                    if(!firstIn) {
                        s.append(sFM);
                    }
                    firstIn = false;
                    s.append(fieldName);
                }
            }
        } catch(Exception fare){
        }
        return jVarFactory.get(s.toString());
    }
    /**
     * Always an empty dependency list.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    /**
     * The remaining accessors return fixed literals; each instance method and its static twin
     * return the same value.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.US.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.US.b";
    }
    public String getCompileInfo(){
        return "1588022104371\t27 Apr 2020 21:15:04\tbuild-01.example\t0";
    }
    public static String getCompileInfoStatic(){
        return "1588022104371\t27 Apr 2020 21:15:04\tbuild-01.example\t0";
    }
    public String getPackageBasic(){
        return "SC.SctFees";
    }
    public static String getPackageBasicStatic(){
        return "SC.SctFees";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
