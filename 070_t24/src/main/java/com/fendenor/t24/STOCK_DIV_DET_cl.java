package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/*
 PROGRAM STOCK.DIV.DET
*/
/**
 * Each of the routine's variables is a public jVar field, so create, reset, CLEAR and release can
 * reach them all. Adding a field means adding it to all four methods. Otherwise it stays null and
 * the other three throw NullPointerException on it.
 */
/**
 * Routine class run on the jRunTime base. Its state lives in public fields: one handle per
 * component it calls, and one jVar per routine variable.
 */
public class STOCK_DIV_DET_cl extends jRunTime{ 
    /**
     * None of these component handles is assigned in this class, so each stays null until
     * something outside sets it.
     */
    public component_SC_Config_14_cl SC_Config;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
    public component_EB_DataAccess_17_cl EB_DataAccess;
    public component_EB_TransactionControl_25_cl EB_TransactionControl;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
    public component_ST_Customer_16_cl ST_Customer;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing;
    public component_EB_Display_15_cl EB_Display;
    public component_EB_Interface_17_cl EB_Interface;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance;
    public component_ST_Config_14_cl ST_Config;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate;
    public component_EB_Template_16_cl EB_Template;
    public component_EB_Utility_15_cl EB_Utility;
    public component_EB_API_9_cl EB_API;
    
    
    
    /**
     * The only flag the keepMoving loop reads. keepMoving sets it to true on entry and stopMoving
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Decides in init whether the instance is built with create() or re-prepared with reset().
     */
    /**
     * Starts true on every new instance. It has package access, unlike the other flags.
     */
    boolean _NeedInitialise_ = true;
    /**
     * For each local variable, return the name and the type
     */
    /**
     * Both lists start null and nothing in this class fills them.
     */
    String[] _varList_= null;
    private String[] _componentList_ = null;
    /**
     * Stays null until getParamList or getParamListStatic first runs. Both methods then share the
     * same empty array.
     */
    /**
     * Static, so one array is shared by every instance of this class rather than held per
     * instance.
     */
    static String[] _paramList_=null;
    /**
     * Every jVar here starts null, since no initialiser or method in this class assigns one. Code
     * that reads them must first run whatever sets them up.
     */
    public jVar _COMM_RATE ;
    public jVar _REPLY ;
    public jVar _R_SECURITY_MASTER ;
    public jVar _CONCATFILE ;
    public jVar _VALUE_DATE ;
    public jVar _DISPLACEMENT_DAYS ;
    public jVar _tmp ;
    public jVar _ERR ;
    public jVar _RET_DATE ;
    public jVar _tmp_AF ;
    public jVar _ENRIX ;
    public jVar _SEC_NO ;
    public jVar _tmp_ID_NEW ;
    public jVar _tmp_ID_COMPANY ;
    public jVar _AUT_DET ;
    public jVar _POS ;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo ;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode ;
    public jVar _DEP ;
    public jVar _DEP_NO ;
    public jVar _DATE_ENTER ;
    public jVar _SEC_COUNTRIES ;
    public jVar _V_d_INS ;
    public jVar _ENRI2 ;
    public jVar _R_SC_STD_STOCK_DIV ;
    public jVar _CONCAT_KEY ;
    public jVar _COUNTRY_CODE ;
    public jVar _tmp_FULL_FNAME ;
    public jVar _customerNameAddress ;
    public jVar _ECUR ;
    public jVar _tmp_R_NEW_tmp_AF ;
    public jVar _DAY_CONV ;
    public jVar _R_SC_PARAMETER ;
    public jVar _RETURN_DATE ;
    public jVar _DAY_CONVENTION ;
    public jVar _MAT_DATE ;
    public jVar _ID_CHECKFILE ;
    public jVar _ID_REQ ;
    public jVar _X ;
    public jVar _V ;
    public jVar _tmp_V ;
    public jVar _T ;
    public jVar _R_CONCAT_STOCK_DIV ;
    public jVar _N ;
    public jVar _RTYPE ;
    public jVar _tmp_V_d_FUNCTION ;
    public jVar _R_CANCEL ;
    public jVar _F ;
    public jVar _EOD ;
    public jVar _READ_ERR ;
    public jVar _R_CUSTOMER_SECURITY ;
    public jVar _LINE ;
    public jVar _LINE2 ;
    public jVar _THE_ARGS ;
    public jVar _EXT_DATE ;
    public jVar _customerKey ;
    public jVar _YFIELD ;
    public jVar _EDATE ;
    public jVar _ID_CONCATFILE ;
    public jVar _AR_OR_AL ;
    public jVar _DAS_TABLE_SUFFIX ;
    public jVar _tmp_ETEXT ;
    public jVar _AUT_REQ ;
    public jVar _RETURNED_LIST ;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate ;
    public jVar _SECURITY_MASTER_BLOCKING_DATE ;
    public jVar _OLD_CONTROL ;
    public jVar _SEC ;
    public jVar _NEW_POS ;
    public jVar _ID_T ;
    public jVar _CHECKFILE ;
    public jVar _RETURN_CD ;
    public jVar _ID_N ;
    public jVar _tmp_COMI ;
    public jVar _BOND_SHARE ;
    public jVar _SETTL_METHOD ;
    public jVar _ID_F ;
    public jVar _REQ_TYPE ;
    public jVar _YCURR_NO ;
    public jVar _R_CONCAT_STOCK_REQUEST ;
    public jVar _R_STOCK_DIV_TYPE ;
    public jVar _prefLang ;
    public jVar _YID ;
    /**
     * Label numbers. The suffix in a name does not follow its value: _int_lbl_49 is 172,
     * _int_lbl_113 is 153 and _int_lbl_68 is 71, while _int_lbl_69 is 69. Go by the value, not the
     * name, when matching a constant to its label. A new constant must not reuse a value that is
     * already taken, or two names would point at the same label.
     */
    private static final int _int_lbl_112 = 115;
    private static final int _int_lbl_111 = 114;
    private static final int _int_lbl_110 = 113;
    private static final int _int_lbl_69 = 69;
    private static final int _int_lbl_68 = 71;
    private static final int _int_lbl_67 = 68;
    private static final int _int_lbl_66 = 66;
    private static final int _int_lbl_65 = 65;
    private static final int _int_lbl_64 = 64;
    private static final int _int_lbl_63 = 63;
    private static final int _int_lbl_62 = 62;
    private static final int _int_lbl_109 = 110;
    private static final int _int_lbl_61 = 61;
    private static final int _int_lbl_108 = 108;
    private static final int _int_lbl_60 = 60;
    private static final int _int_lbl_107 = 109;
    private static final int _int_lbl_106 = 107;
    private static final int _int_lbl_105 = 105;
    private static final int _int_lbl_104 = 106;
    private static final int _int_lbl_103 = 104;
    private static final int _int_lbl_102 = 103;
    private static final int _int_lbl_101 = 102;
    private static final int _int_lbl_100 = 101;
    private static final int _int_lbl_59 = 59;
    private static final int _int_lbl_58 = 67;
    private static final int _int_lbl_57 = 57;
    private static final int _int_lbl_56 = 58;
    private static final int _int_lbl_55 = 56;
    /**
     * Named labels sit among the numbered ones with their own values: FIELD_DISPLAY_OR_INPUT is
     * 44, between _int_lbl_40 (43) and _int_lbl_43 (45).
     */
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 44;
    private static final int _int_lbl_54 = 55;
    private static final int _int_lbl_53 = 54;
    private static final int _int_lbl_52 = 112;
    private static final int _int_lbl_51 = 111;
    private static final int _int_lbl_50 = 53;
    private static final int _int_lbl_49 = 172;
    private static final int _int_lbl_48 = 171;
    private static final int _int_lbl_47 = 49;
    private static final int _int_lbl_46 = 48;
    private static final int _int_lbl_45 = 47;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_43 = 45;
    private static final int _int_lbl_42 = 51;
    private static final int _int_lbl_41 = 50;
    private static final int _int_lbl_40 = 43;
    private static final int _int_lbl_39 = 42;
    private static final int _int_lbl_38 = 41;
    private static final int _int_lbl_37 = 40;
    private static final int _int_lbl_36 = 38;
    private static final int _int_lbl_35 = 39;
    private static final int _int_lbl_34 = 36;
    private static final int _int_lbl_33 = 37;
    private static final int _int_lbl_32 = 35;
    private static final int _int_lbl_31 = 34;
    private static final int _int_lbl_30 = 33;
    private static final int _int_lbl_29 = 32;
    private static final int _int_lbl_28 = 31;
    private static final int _int_lbl_27 = 30;
    private static final int _int_lbl_26 = 27;
    private static final int _int_lbl_25 = 26;
    private static final int _int_lbl_24 = 25;
    private static final int _int_lbl_23 = 24;
    private static final int _int_lbl_22 = 23;
    private static final int _int_lbl_21 = 28;
    private static final int _int_lbl_20 = 22;
    /**
     * Holds 0, the lowest label value in the table.
     */
    private static final int MAIN_STOCK_DIV_DET = 0;
    private static final int _int_lbl_19 = 21;
    private static final int _int_lbl_18 = 20;
    private static final int _int_lbl_17 = 29;
    private static final int _int_lbl_16 = 19;
    private static final int _int_lbl_15 = 18;
    private static final int _int_lbl_14 = 17;
    private static final int _int_lbl_13 = 16;
    private static final int _int_lbl_12 = 14;
    private static final int _int_lbl_11 = 15;
    private static final int _int_lbl_10 = 13;
    private static final int lbl_ID_INPUT = 2;
    private static final int _int_lbl_9 = 12;
    private static final int _int_lbl_8 = 9;
    private static final int _int_lbl_7 = 10;
    private static final int _int_lbl_6 = 11;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 8;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_167 = 169;
    private static final int _int_lbl_166 = 170;
    private static final int _int_lbl_165 = 168;
    private static final int _int_lbl_164 = 167;
    private static final int _int_lbl_163 = 166;
    private static final int _int_lbl_162 = 164;
    private static final int _int_lbl_161 = 163;
    private static final int _int_lbl_160 = 162;
    private static final int _int_lbl_159 = 165;
    private static final int _int_lbl_158 = 160;
    private static final int _int_lbl_157 = 161;
    private static final int _int_lbl_156 = 159;
    private static final int _int_lbl_155 = 158;
    private static final int _int_lbl_154 = 157;
    private static final int _int_lbl_153 = 156;
    private static final int _int_lbl_152 = 155;
    private static final int _int_lbl_151 = 154;
    private static final int _int_lbl_150 = 152;
    private static final int _int_lbl_149 = 150;
    private static final int _int_lbl_148 = 151;
    private static final int _int_lbl_147 = 148;
    private static final int _int_lbl_146 = 149;
    private static final int _int_lbl_145 = 147;
    private static final int _int_lbl_144 = 146;
    private static final int _int_lbl_143 = 144;
    private static final int _int_lbl_142 = 145;
    private static final int _int_lbl_141 = 142;
    private static final int _int_lbl_140 = 143;
    private static final int _int_lbl_99 = 100;
    private static final int _int_lbl_98 = 99;
    private static final int _int_lbl_97 = 98;
    private static final int _int_lbl_96 = 97;
    private static final int _int_lbl_95 = 96;
    private static final int _int_lbl_94 = 94;
    private static final int _int_lbl_93 = 95;
    private static final int _int_lbl_92 = 92;
    private static final int _int_lbl_139 = 140;
    private static final int _int_lbl_91 = 93;
    private static final int _int_lbl_138 = 141;
    private static final int _int_lbl_90 = 91;
    private static final int _int_lbl_137 = 138;
    private static final int _int_lbl_136 = 139;
    private static final int _int_lbl_135 = 136;
    private static final int _int_lbl_134 = 137;
    private static final int _int_lbl_133 = 134;
    private static final int _int_lbl_132 = 133;
    private static final int _int_lbl_131 = 135;
    private static final int _int_lbl_130 = 131;
    private static final int _int_lbl_89 = 89;
    private static final int _int_lbl_88 = 90;
    private static final int _int_lbl_87 = 87;
    private static final int _int_lbl_86 = 88;
    private static final int _int_lbl_85 = 86;
    private static final int _int_lbl_84 = 84;
    private static final int _int_lbl_83 = 83;
    private static final int _int_lbl_82 = 85;
    private static final int _int_lbl_129 = 129;
    private static final int _int_lbl_81 = 82;
    private static final int _int_lbl_128 = 128;
    private static final int _int_lbl_80 = 81;
    private static final int _int_lbl_127 = 127;
    private static final int _int_lbl_126 = 130;
    private static final int lbl_HANDLE_MESSAGE = 52;
    private static final int _int_lbl_125 = 132;
    private static final int _int_lbl_124 = 126;
    private static final int _int_lbl_123 = 124;
    private static final int _int_lbl_122 = 125;
    private static final int _int_lbl_121 = 122;
    private static final int _int_lbl_120 = 121;
    private static final int _int_lbl_79 = 80;
    private static final int lbl_ID_ERROR = 5;
    private static final int _int_lbl_78 = 78;
    private static final int _int_lbl_77 = 79;
    private static final int _int_lbl_76 = 76;
    private static final int _int_lbl_75 = 75;
    private static final int _int_lbl_74 = 77;
    private static final int _int_lbl_73 = 74;
    private static final int _int_lbl_72 = 72;
    private static final int _int_lbl_119 = 123;
    private static final int _int_lbl_71 = 73;
    private static final int _int_lbl_118 = 119;
    private static final int _int_lbl_70 = 70;
    private static final int _int_lbl_117 = 117;
    private static final int _int_lbl_116 = 118;
    private static final int _int_lbl_115 = 120;
    private static final int _int_lbl_114 = 116;
    private static final int _int_lbl_113 = 153;
    /**
     * Blocks the calling thread until stopMoving clears the flag. The flag is set to true first,
     * so a stopMoving call made before keepMoving starts is overwritten and does not end the loop.
     * The flag is checked once per pause, so the loop ends only after the current pause.
     */
    public void keepMoving(){
    	_inMove_ =true;
    	while (_inMove_){
    		move();
    	}
    } 

    /**
     * One pause of 200 ms. An interrupt only ends the current sleep early. The exception is caught
     * and dropped, so the interrupt neither stops keepMoving nor reaches the caller, and the loop
     * goes on to the next pause.
     */
    public void move(){        
    	try{        
    		Thread.sleep(200);
    	}
    	catch (InterruptedException exception){
    		//Empty catchblock
    	}    
    }
    /**
     * Only clears the flag. Any keepMoving loop returns after its current pause finishes, not at
     * once.
     */
    public void stopMoving(){
    	_inMove_ =false;
    }


    // Each case is a label of the routine; the stack holds the next label to run.
    private jVar codeblock0(jStack stack) {

        int control_item = stack.peek();
        stack.pop();

        do {
            switch (control_item)
            {
                case 0:
                    {
                        _l(59, true);
                        _l(60, true);
                        /* DEFINE THE FILE DEFINITION */
                        _l(83);
                        DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
                        _l(84);
                        DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
                        _l(85);
                        DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
                        _l(86);
                        DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
                        _l(87);
                        DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
                        _l(88);
                        set(_V, "");
                        /* INITIALISE VAR ARRAYS */
                        _l(90);
                        MAT(_F, "");
                        MAT(_N, "");
                        MAT(_T, "");
                        set(_ID_T, "");
                        _l(91);
                        MAT(_CHECKFILE, "");
                        MAT(_CONCATFILE, "");
                        _l(92);
                        set(_ID_CHECKFILE, "");
                        set(_ID_CONCATFILE, "");
                        /* THE @ID TYPE */
                        _l(95);
                        set(_ID_F, "KEY");
                        set(_ID_N, "40.1");
                        set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
                        /* THE CONCAT TYPE */
                        _l(97);
                        set(_ID_CONCATFILE, "AR");
                        _l(98);
                        set(aGet(_F, new Object[] {  Integer.valueOf(1)  }), "SECURITY.NAME");
                        set(aGet(_N, new Object[] {  Integer.valueOf(1)  }), "35");
                        set(aGet(_T, new Object[] {  Integer.valueOf(1)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[] {  Integer.valueOf(1)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(99);
                        set(aGet(_F, new Object[] {  Integer.valueOf(2)  }), "DEPOSITORY");
                        set(aGet(_N, new Object[] {  Integer.valueOf(2)  }), "10");
                        set(aGet(_T, new Object[] {  Integer.valueOf(2)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(2)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(100);
                        set(aGet(_F, new Object[] {  Integer.valueOf(3)  }), "PAYMENT.DATE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(3)  }), "11..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(3)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
                        _l(101);
                        set(aGet(_T, new Object[] {  Integer.valueOf(3)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(102);
                        set(aGet(_F, new Object[] {  Integer.valueOf(4)  }), "VALUE.DATE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(4)  }), "11..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(4)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
                        _l(103);
                        set(aGet(_T, new Object[] {  Integer.valueOf(4)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(104);
                        set(aGet(_F, new Object[] {  Integer.valueOf(5)  }), "DIVIDEND");
                        set(aGet(_N, new Object[] {  Integer.valueOf(5)  }), "15..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(5)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(105);
                        set(aGet(_T, new Object[] {  Integer.valueOf(5)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(106);
                        set(aGet(_F, new Object[] {  Integer.valueOf(6)  }), "DIVIDEND.PERC.IND");
                        set(aGet(_N, new Object[] {  Integer.valueOf(6)  }), "2..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(6)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(6)  }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
                        _l(107);
                        set(aGet(_T, new Object[] {  Integer.valueOf(6)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(108);
                        set(aGet(_F, new Object[] {  Integer.valueOf(7)  }), "RATIO.NEW.SHARES");
                        set(aGet(_N, new Object[] {  Integer.valueOf(7)  }), "12..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(7)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(109);
                        set(aGet(_T, new Object[] {  Integer.valueOf(7)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(110);
                        set(aGet(_F, new Object[] {  Integer.valueOf(8)  }), "FOR.OLD.SHARES");
                        set(aGet(_N, new Object[] {  Integer.valueOf(8)  }), "12..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(8)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(111);
                        set(aGet(_T, new Object[] {  Integer.valueOf(8)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(112);
                        set(aGet(_F, new Object[] {  Integer.valueOf(9)  }), "PRICE.CURRENCY");
                        set(aGet(_N, new Object[] {  Integer.valueOf(9)  }), "3..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(9)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
                        _l(113);
                        set(aGet(_T, new Object[] {  Integer.valueOf(9)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(114);
                        jVar currencyCheckfile = aGet(_CHECKFILE, new Object[] {  9  });
                        getST_CurrencyConfig();
                        set(currencyCheckfile, op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                        _l(115);
                        set(aGet(_F, new Object[] {  Integer.valueOf(10)  }), "PRICE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(10)  }), "016..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(10)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(116);
                        set(aGet(_T, new Object[] {  Integer.valueOf(10)  }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat(9L).concat(jAtVariable.VM).concat("D"));
                        _l(117);
                        set(aGet(_T, new Object[] {  Integer.valueOf(10)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(118);
                        set(aGet(_F, new Object[] {  Integer.valueOf(11)  }), "FOREIGN.CHARGES");
                        set(aGet(_N, new Object[] {  Integer.valueOf(11)  }), "15..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(11)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(119);
                        set(aGet(_T, new Object[] {  Integer.valueOf(11)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(120);
                        set(aGet(_F, new Object[] {  Integer.valueOf(12)  }), "CHARGES.PERC.IND");
                        set(aGet(_N, new Object[] {  Integer.valueOf(12)  }), "2..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(12)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(12)  }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
                        _l(121);
                        set(aGet(_T, new Object[] {  Integer.valueOf(12)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(122);
                        set(aGet(_F, new Object[] {  Integer.valueOf(13)  }), "COMMISSION.RATE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(13)  }), "015..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(13)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(123);
                        set(aGet(_T, new Object[] {  Integer.valueOf(13)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(124);
                        set(aGet(_F, new Object[] {  Integer.valueOf(14)  }), "RESULT.SECURITY.NO");
                        _l(126);
                        set(aGet(_N, new Object[] {  Integer.valueOf(14)  }), "12..C");
                        _l(127);
                        set(aGet(_T, new Object[] {  Integer.valueOf(14)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SEC");
                        _l(128);
                        set(aGet(_CHECKFILE, new Object[] {  14  }), op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
                        _l(129);
                        set(aGet(_T, new Object[] {  Integer.valueOf(14)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(130);
                        set(aGet(_F, new Object[] {  Integer.valueOf(15)  }), "RERUN.CANCEL");
                        set(aGet(_N, new Object[] {  Integer.valueOf(15)  }), "1..C");
                        set(aGet(_T, new Object[] {  Integer.valueOf(15)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(15)  }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "C_R");
                        _l(131);
                        set(aGet(_F, new Object[] {  Integer.valueOf(16)  }), "XX<DEP.NO");
                        set(aGet(_N, new Object[] {  Integer.valueOf(16)  }), "10");
                        _l(132);
                        set(aGet(_T, new Object[] {  Integer.valueOf(16)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(16)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(133);
                        set(aGet(_F, new Object[] {  Integer.valueOf(17)  }), "XX-NO.CREATED");
                        set(aGet(_N, new Object[] {  Integer.valueOf(17)  }), "15");
                        _l(134);
                        set(aGet(_T, new Object[] {  Integer.valueOf(17)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(17)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(135);
                        set(aGet(_F, new Object[] {  Integer.valueOf(18)  }), "XX-NO.DELETED");
                        set(aGet(_N, new Object[] {  Integer.valueOf(18)  }), "15");
                        _l(136);
                        set(aGet(_T, new Object[] {  Integer.valueOf(18)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(18)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(137);
                        set(aGet(_F, new Object[] {  Integer.valueOf(19)  }), "XX>NO.POSTED");
                        set(aGet(_N, new Object[] {  Integer.valueOf(19)  }), "15");
                        _l(138);
                        set(aGet(_T, new Object[] {  Integer.valueOf(19)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {  Integer.valueOf(19)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(140);
                        set(aGet(_F, new Object[] {  Integer.valueOf(20)  }), "XX.LOCAL.REF");
                        set(aGet(_N, new Object[] {  Integer.valueOf(20)  }), "35");
                        set(aGet(_T, new Object[] {  Integer.valueOf(20)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        _l(141);
                        set(aGet(_F, new Object[] {  Integer.valueOf(21)  }), "XX.OVERRIDE");
                        set(aGet(_N, new Object[] {  Integer.valueOf(21)  }), "35");
                        _l(142);
                        set(aGet(_T, new Object[] {  Integer.valueOf(21)  }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[] {  Integer.valueOf(21)  }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        /* FILE CONTROL INFO */
                        _l(144);
                        set(_V, 30L);
                        _l(145);
                        getEB_SystemTables().setPrefix("SC.SDR.");
                        _l(146);
                        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
                        _l(147);
                        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
                        _l(151);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(152);
                        if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                             stack.push(1);
                             break;
                        }
                        _l(153, 257);
                        break;
                    }
                    /* GET STANDING DATA */
                case 1:
                    {
                        _l(157);
                        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", "");
                        _l(159);
                        set(_R_SC_STD_STOCK_DIV, "");
                        set(_ERR, "");
                        _l(160);
                        getST_CompanyCreation().EbReadParameter("F.SC.STD.STOCK.DIV", "N", "", _R_SC_STD_STOCK_DIV, "", "", _ERR);
                        /* CLEARS */
                        _l(162);
                        set(_YFIELD, "");
                        set(_YID, "");
                        _l(163);
                        set(_ID_REQ, "");
                        _l(165);
                        getEB_Display().MatrixUpdate();
                    }
                case 2:
                    {
                        _l(170);
                        getEB_TransactionControl().RecordidInput();
                        _l(171);
                        if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                             stack.push(3);
                        } else {
                             _l(172, 257);
                        }
                        break;
                    }
                case 3:
                    {
                        _l(175);
                        if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                             stack.push(8);
                             break;
                        }
                        _l(178);
                        set(_SETTL_METHOD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0));
                        _l(179);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(180);
                        if(!boolVal(op_and(op_equal(_SETTL_METHOD, "US"), INDEX("IA", _tmp_V_d_FUNCTION, Integer.valueOf(1))))) {
                             stack.push(4);
                             break;
                        }
                        _l(181);
                        getEB_SystemTables().setE("FUNCTION NOT ALLOWED WHEN SETTLE METHOD IS 'US'");
                        _l(182);
                        getEB_ErrorProcessing().Err();
                        _l(183);
                        getEB_SystemTables().setVFunction("");
                        _l(184);
                    }
                case 4:
                    {
                        _l(186);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                             stack.push(6);
                             break;
                        }
                        _l(187);
                        getEB_SystemTables().setE("SC.SDD.NO.FUNT.APP");
                        getEB_SystemTables().setVFunction("");
                    }
                case 5:
                    {
                        _l(191);
                        getEB_ErrorProcessing().Err();
                        stack.push(2);
                        break;
                    }
                case 6:
                    {
                        _l(194);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                             stack.push(7);
                             break;
                        }
                        _l(195);
                        getEB_Display().FunctionDisplay();
                        getEB_SystemTables().setVFunction("");
                        _l(196);
                    }
                case 7:
                    _l(197);
                    stack.push(2);
                    break;
                    /* KEY FIELD INPUT */
                case 8:
                    {
                        _l(204);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {
                             stack.push(11);
                             break;
                        }
                        _l(205);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(206);
                        if(!boolVal(op_gt(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
                             stack.push(10);
                             break;
                        }
                        _l(207);
                        if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
                             stack.push(9);
                             break;
                        }
                        _l(208);
                        getEB_Display().SfClearStandard();
                        _l(209);
                        getEB_SystemTables().setIdAll("Y");
                        _l(210);
                        stack.push(2);
                        break;
                    }
                case 9:
                    _l(212);
                case 10:
                    {
                        _l(213);
                        getEB_SystemTables().setE("SC.SDD.INVALID.ALL.OPTION");
                        stack.push(5);
                        break;
                    }
                case 11:
                    {
                        _l(215);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(216);
                        set(_SEC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(1)));
                        _l(217);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(218);
                        set(_DEP_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(2)));
                        _l(219);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(220);
                        set(_REQ_TYPE, FIELD(_tmp_COMI, ".", Integer.valueOf(3)));
                        _l(221);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(222);
                        set(_EXT_DATE, FIELD(_tmp_COMI, ".", Integer.valueOf(4)));
                        _l(223);
                        set(_SEC, "");
                        _l(224);
                        set(_RTYPE, "");
                        _l(225);
                        getEB_SystemTables().setComi(_SEC_NO);
                        /* IF NO SECURITY ENTERED, INVALID SECURITY IF NOT IN SECURITY MASTER */
                        _l(227);
                        getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
                        _l(228);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(12);
                             break;
                        }
                        _l(229);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(230);
                        stack.push(5);
                        break;
                    }
                case 12:
                    {
                        _l(232);
                        set(_SEC_NO, getEB_SystemTables().getComi());
                        /* READ SECURITY.MASTER TO GET ENRICHMENTS */
                        _l(234);
                        getEB_SystemTables().setEtext("");
                        _l(235);
                        set(_R_SECURITY_MASTER, "");
                        _l(236);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(237);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(238);
                        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI, _tmp_ETEXT));
                        _l(240);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(241);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(13);
                             break;
                        }
                        _l(242);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(243);
                        stack.push(5);
                        break;
                    }
                case 13:
                    {
                        _l(246);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                             stack.push(15);
                             break;
                        }
                        _l(247);
                        set(_SECURITY_MASTER_BLOCKING_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(248);
                        if(!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE, op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                             stack.push(14);
                             break;
                        }
                        _l(249);
                        getEB_SystemTables().setE("SC.SDD.SECURITY.BLOCKED");
                        _l(250);
                        stack.push(5);
                        break;
                    }
                case 14:
                    _l(252);
                case 15:
                    {
                        _l(254);
                        set(_BOND_SHARE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
                        _l(255);
                        set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                        _l(256);
                        set(_DAY_CONVENTION, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                        _l(257);
                        if(!boolVal(op_ne(_BOND_SHARE, "S"))) {
                             stack.push(16);
                             break;
                        }
                        _l(258);
                        getEB_SystemTables().setE("SC.SDD.SECURITY.SHARE");
                        stack.push(5);
                        break;
                    }
                case 16:
                    {
                        _l(260);
                        set(_SEC, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
                        _l(261);
                        set(_ENRIX, "");
                        _l(262);
                        getEB_SystemTables().setEtext("");
                        _l(263);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(264);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(265);
                        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI, _tmp_ETEXT));
                        _l(267);
                        if(!boolVal(op_equal(_tmp_COMI, ""))) {
                             stack.push(17);
                             break;
                        }
                        set(_tmp_ETEXT, "");
                    }
                case 17:
                    {
                        _l(268);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(269);
                        set(_ENRI2, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0));
                        _l(270);
                        set(_X, getEB_SystemTables().getLngg());
                        _l(271);
                        if(!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                             stack.push(18);
                             break;
                        }
                        _l(272);
                        set(_X, 1L);
                        _l(273);
                    }
                case 18:
                    {
                        _l(274);
                        set(_ENRIX, get(_ENRI2, Integer.valueOf(1), _X, 0));
                        _l(275);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(19);
                             break;
                        }
                        _l(276);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(277);
                        stack.push(5);
                        break;
                    }
                case 19:
                    {
                        _l(279);
                        set(_DEP, "");
                        _l(280);
                        if(!boolVal(op_ne(_DEP_NO, ""))) {
                             stack.push(29);
                             break;
                        }
                        /* DEPOSITORY NO ENTERED NOT NULL */
                        _l(281);
                        getEB_SystemTables().setComi(_DEP_NO);
                        /* CHECK THE CUSTOMER EXISTS */
                        _l(282);
                        getST_Customer().InTwocus("6", op_cat("CUS", jAtVariable.FM));
                        _l(283);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(20);
                             break;
                        }
                        _l(284);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(285);
                        stack.push(5);
                        break;
                    }
                case 20:
                    {
                        _l(288);
                        set(_customerKey, getEB_SystemTables().getComi());
                        _l(289);
                        set(_customerNameAddress, "");
                        _l(290);
                        set(_prefLang, getEB_SystemTables().getLngg());
                        _l(291);
                        if(session.isUnitTest()) {
                            session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
                        }
                        else{
                            CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _prefLang, _customerNameAddress });
                        }
                        if(session.getStateSubroutineAfterCall() == -3)
                        {
                             break;
                        }
                        _l(292);
                        if(!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(21);
                             break;
                        }
                        _l(293);
                        set(_DEP, get(_customerNameAddress, 3L, 0, 0));
                        stack.push(22);
                        break;
                    }
                case 21:
                    {
                        _l(294);
                        _l(295);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(296);
                        stack.push(5);
                        break;
                    }
                case 22:
                    {
                        _l(299);
                        if(!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                             stack.push(28);
                             break;
                        }
                        _l(300);
                        set(_REPLY, "");
                        _l(301);
                        getEB_SystemTables().setEtext("");
                        _l(302);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(303);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(304);
                        set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_tmp_COMI, _tmp_ETEXT));
                        _l(306);
                        if(!boolVal(op_equal(_tmp_COMI, ""))) {
                             stack.push(23);
                             break;
                        }
                        set(_tmp_ETEXT, "");
                    }
                case 23:
                    {
                        _l(307);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(308);
                        set(_REPLY, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
                        _l(309);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(24);
                             break;
                        }
                        _l(310);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(311);
                        stack.push(5);
                        break;
                    }
                case 24:
                    _l(313);
                    stack.push(26);
                    break;
                    /* CUST TYPE MUST BE DEPOSITORY */
                case 25:
                    {
                        _l(314);
                        getEB_SystemTables().setE("SC.SDD.CU.NOT.DEPOSITORY");
                        _l(315);
                        stack.push(5);
                        break;
                    }
                case 26:
                    _l(316);
                    switch(LOCATE("DEPOSITORY", _REPLY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
                    {
                        case 1:stack.push(25);break;
                        default:stack.push(27);break;
                    }
                    break;
                case 27:
                    _l(317);
                case 28:
                    _l(318);
                    /* REQUEST TYPE */
                case 29:
                    {
                        _l(319);
                        getEB_SystemTables().setComi(_REQ_TYPE);
                        _l(320);
                        getEB_Template().In2s("5.1", op_cat("S", jAtVariable.FM));
                        _l(321);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(30);
                             break;
                        }
                        _l(322);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(323);
                        stack.push(5);
                        break;
                    }
                case 30:
                    {
                        _l(325);
                        getEB_SystemTables().setEtext("");
                        _l(326);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(327);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(328);
                        set(_R_STOCK_DIV_TYPE, getSC_SccClassicCA().StockDivType_Read(_tmp_COMI, _tmp_ETEXT));
                        _l(330);
                        if(!boolVal(op_equal(_tmp_COMI, ""))) {
                             stack.push(31);
                             break;
                        }
                        set(_tmp_ETEXT, "");
                    }
                case 31:
                    {
                        _l(331);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(332);
                        set(_ENRI2, get(_R_STOCK_DIV_TYPE, getSC_SccClassicCA()._StockDivType_ScStrDescription, 0, 0));
                        _l(333);
                        set(_X, getEB_SystemTables().getLngg());
                        _l(334);
                        if(!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                             stack.push(32);
                             break;
                        }
                        _l(335);
                        set(_X, 1L);
                        _l(336);
                    }
                case 32:
                    {
                        _l(337);
                        set(_RTYPE, get(_ENRI2, Integer.valueOf(1), _X, 0));
                        _l(338);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(33);
                             break;
                        }
                        _l(339);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(340);
                        stack.push(5);
                        break;
                    }
                    /* EXTRACT DATE */
                case 33:
                    {
                        _l(342);
                        getEB_SystemTables().setComi(_EXT_DATE);
                        _l(343);
                        getEB_Utility().InTwod("11.1", op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("DD MMM YYYY"));
                        _l(344);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(34);
                             break;
                        }
                        _l(345);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(346);
                        stack.push(5);
                        break;
                    }
                case 34:
                    {
                        _l(348);
                        set(_EDATE, getEB_SystemTables().getComi());
                        /* EXTRACT DATE MUST NOT BE AFTER THE MATURITY DATE */
                        _l(349);
                        set(_MAT_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
                        _l(350);
                        if(!boolVal(op_and(_MAT_DATE, op_gt(_EDATE, _MAT_DATE)))) {
                             stack.push(35);
                             break;
                        }
                        _l(351);
                        getEB_SystemTables().setComi(_MAT_DATE);
                        _l(352);
                        getEB_Utility().InTwod("11", "D");
                        _l(353);
                        getEB_SystemTables().setE(op_cat("SC.SDD.SECURITY.MATURED.ON", jAtVariable.FM).concat(getEB_SystemTables().getVDisplay()));
                        _l(354);
                        stack.push(5);
                        break;
                    }
                case 35:
                    {
                        _l(356);
                        getEB_SystemTables().setIdNew(op_cat(_SEC_NO, ".").concat(_DEP_NO).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
                        // Header line showing the parts of the key
                        _l(357);
                        set(_LINE2, op_cat("SEC: ", _SEC).concat(" DEP: ").concat(_DEP).concat(" REQ.TYPE: ").concat(_RTYPE).concat(" EXT.DATE: ").concat(_EDATE));
                        _l(358);
                        getEB_Display().SfClearUnderline(1, 1, _LINE2);
                        // Check for duplicate requests; the concat file key leaves out the dep no
                        _l(362);
                        set(_CONCAT_KEY, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
                        _l(363);
                        if(!boolVal(op_ne(_DEP, ""))) {
                             stack.push(37);
                             break;
                        }
                        _l(364);
                        set(_REPLY, "");
                        _l(365);
                        set(_ERR, "");
                        _l(366);
                        set(_R_CONCAT_STOCK_DIV, getSC_SccClassicCA().ConcatStockDiv_Read(_CONCAT_KEY, _ERR));
                        _l(368);
                        set(_REPLY, get(_R_CONCAT_STOCK_DIV, 1L, 0, 0));
                        _l(369);
                        if(!boolVal(op_ne(_REPLY, ""))) {
                             stack.push(36);
                             break;
                        }
                        _l(370);
                        getEB_SystemTables().setE("SC.SDD.DUP.REQUEST");
                        _l(371);
                        stack.push(5);
                        break;
                    }
                case 36:
                    stack.push(39);
                    break;
                case 37:
                    {
                        _l(373);
                        _l(374);
                        set(_REPLY, "");
                        _l(375);
                        set(_ERR, "");
                        _l(376);
                        getEB_SystemTables().setEtext("");
                        _l(377);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(378);
                        set(_R_CONCAT_STOCK_DIV, getSC_SccClassicCA().ConcatStockDiv_Read(_CONCAT_KEY, _tmp_ETEXT));
                        _l(380);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(381);
                        set(_REPLY, get(_R_CONCAT_STOCK_DIV, 1L, 0, 0));
                        _l(382);
                        if(!boolVal(op_and(op_equal(_REPLY, ""), op_equal(getEB_SystemTables().getEtext(), "")))) {
                             stack.push(38);
                             break;
                        }
                        _l(383);
                        getEB_SystemTables().setE("SC.SDD.DUP.REQUEST");
                        _l(384);
                        stack.push(5);
                        break;
                    }
                case 38:
                    _l(386);
                    /* NOT A DUP - GO AHEAD */
                case 39:
                    {
                        _l(388);
                        getEB_TransactionControl().RecordRead();
                        _l(389);
                        if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                             stack.push(40);
                             break;
                        }
                        _l(390);
                        stack.push(2);
                        break;
                    }
                case 40:
                    {
                        _l(392);
                        getEB_Display().MatrixAlter();
                        _l(393);
                        if(!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), "R")))) {
                             stack.push(41);
                             break;
                        }
                        _l(394);
                        getEB_SystemTables().setE("SC.SDD.RERUN/CANCEL.ALRDY.RUN");
                        _l(395);
                        stack.push(5);
                        break;
                    }
                case 41:
                    {
                        _l(397);
                        if(!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "C")), op_equal(getEB_SystemTables().getVFunction(), "H")))) {
                             stack.push(42);
                             break;
                        }
                        _l(398);
                        getEB_SystemTables().setText("");
                        set(_YCURR_NO, 0L);
                        _l(399);
                        getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                        _l(400);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrOverride, "");
                        _l(401);
                    }
                case 42:
                    {
                        _l(404);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrSecurityName, _ENRIX);
                        _l(405);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepository, _DEP);
                        _l(406);
                        if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
                             stack.push(43);
                             break;
                        }
                        _l(407);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel, "");
                        _l(408);
                    }
                    /* GET COUNTRY CODE */
                case 43:
                    {
                        _l(409);
                        set(_COUNTRY_CODE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile, 0, 0));
                    }
                case 44:
                    _l(414);
                    stack.push(50);
                    break;
                    /* MULTI SCREEN MODE */
                case 45:
                    {
                        _l(416);
                        if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                             stack.push(46);
                             break;
                        }
                        _l(417);
                        getEB_Display().FieldMultiInput();
                        stack.push(47);
                        break;
                    }
                case 46:
                    {
                        _l(418);
                        _l(419);
                        getEB_Display().FieldMultiDisplay();
                        _l(420);
                    }
                case 47:
                    stack.push(51);
                    break;
                    /* SINGLE VALUE INPUT */
                case 48:
                    {
                        _l(422);
                        getEB_Display().FieldInput();
                        stack.push(51);
                        break;
                    }
                    /* SINGLE VALUE DISPLAY */
                case 49:
                    {
                        _l(424);
                        getEB_Display().FieldDisplay();
                        stack.push(51);
                        break;
                    }
                case 50:
                    if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                         _l(415);
                         stack.push(45);
                         break;
                    }
                    if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                         _l(421);
                         stack.push(48);
                         break;
                    }
                    _l(423);
                    stack.push(49);
                    break;
                case 51:
                    _l(425);
                case 52:
                    _l(430);
                    stack.push(171);
                    break;
                    /* FIELD CHECKS */
                case 53:
                    _l(435);
                    stack.push(111);
                    break;
                    /* RERUN.CANCEL */
                case 54:
                    {
                        _l(437);
                        if(!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""), op_ne(getEB_SystemTables().getComi(), "")))) {
                             stack.push(55);
                             break;
                        }
                        _l(438);
                        getEB_SystemTables().setE("SC.SDD.INITIAL.REQUEST.CANT.RERUN.CANCEL");
                        _l(439);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(440);
                        getEB_ErrorProcessing().Err();
                        _l(441);
                        stack.push(44);
                        break;
                    }
                case 55:
                    {
                        _l(443);
                        if(!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), ""))) {
                             stack.push(56);
                             break;
                        }
                        _l(444);
                        getEB_SystemTables().setE("SC.SDD.RERUN.CANCEL.ALRDY.RUN");
                        _l(445);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(446);
                        getEB_ErrorProcessing().Err();
                        _l(447);
                        stack.push(44);
                        break;
                    }
                case 56:
                    {
                        _l(449);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), "R"))) {
                             stack.push(58);
                             break;
                        }
                        _l(450);
                        set(_REPLY, "");
                        _l(451);
                        set(_ERR, "");
                        _l(452);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(453);
                        set(_R_CONCAT_STOCK_REQUEST, getSC_SccClassicCA().ConcatStockRequest_Read(_tmp_ID_NEW, _ERR));
                        _l(455);
                        getEB_SystemTables().setEtext(_ERR);
                        _l(456);
                        set(_REPLY, get(_R_CONCAT_STOCK_REQUEST, 1L, 0, 0));
                        _l(457);
                        if(!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(57);
                             break;
                        }
                        _l(458);
                        getEB_SystemTables().setE("SC.SDD.ILLEGAL.RERUNTHERE.AUTH.DETAIL.RECORDS.PRESENT");
                        _l(459);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(460);
                        stack.push(44);
                        break;
                    }
                case 57:
                    _l(462);
                case 58:
                    {
                        _l(463);
                        if(!boolVal(getEB_SystemTables().getComi())) {
                             stack.push(67);
                             break;
                        }
                        _l(464);
                        set(_R_CANCEL, "");
                        set(_READ_ERR, "");
                        _l(465);
                        getST_CompanyCreation().EbReadParameter("F.STOCK.DIV.CANCEL", "N", "", _R_CANCEL, "", "", _READ_ERR);
                        _l(466);
                        set(_AUT_REQ, op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("REQ"));
                        _l(467);
                        set(_AUT_DET, op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.VM)).concat("DET"));
                        _l(468);
                        stack.push(60);
                        break;
                    }
                case 59:
                    _l(469);
                    set(_POS, 0L);
                    stack.push(61);
                    break;
                    /* LOOK FOR THE REQ ENTRY IN THE CANCEL LIST */
                case 60:
                    _l(470);
                    switch(LOCATE(_AUT_REQ, _R_CANCEL, _POS, 2))
                    {
                        case 1:stack.push(59);break;
                        default:stack.push(61);break;
                    }
                    break;
                case 61:
                    {
                        _l(471);
                        if(!boolVal(_POS)) {
                             stack.push(62);
                             break;
                        }
                        _l(472);
                        getEB_SystemTables().setE("SC.SDD.DETAIL.RECORDS.NOT.YET.CREATED");
                        _l(473);
                        getEB_ErrorProcessing().Err();
                        _l(474);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(475);
                        stack.push(44);
                        break;
                    }
                case 62:
                    _l(477);
                    stack.push(64);
                    break;
                case 63:
                    _l(478);
                    set(_NEW_POS, 0L);
                    stack.push(65);
                    break;
                    /* LOOK FOR THE DET ENTRY IN THE CANCEL LIST */
                case 64:
                    _l(479);
                    switch(LOCATE(_AUT_DET, _R_CANCEL, _NEW_POS, 2))
                    {
                        case 1:stack.push(63);break;
                        default:stack.push(65);break;
                    }
                    break;
                case 65:
                    {
                        _l(480);
                        if(!boolVal(_NEW_POS)) {
                             stack.push(66);
                             break;
                        }
                        _l(481);
                        getEB_SystemTables().setE("SC.SDD.DETAIL.RECORDS.NOT.YET.AUTH");
                        _l(482);
                        getEB_ErrorProcessing().Err();
                        _l(483);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(484);
                        stack.push(44);
                        break;
                    }
                case 66:
                    _l(486);
                case 67:
                    stack.push(112);
                    break;
                    /* PAYMENT.DATE */
                case 68:
                    {
                        _l(491);
                        set(_VALUE_DATE, "");
                        _l(492);
                        getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(493);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(71);
                             break;
                        }
                        _l(497);
                        if(!boolVal(_VALUE_DATE)) {
                             stack.push(69);
                             break;
                        }
                        _l(498);
                        getEB_SystemTables().setComi(_VALUE_DATE);
                        stack.push(70);
                        break;
                    }
                case 69:
                    {
                        _l(499);
                        _l(500);
                        getEB_SystemTables().setComi(_EDATE);
                        _l(501);
                    }
                case 70:
                    _l(502);
                case 71:
                    {
                        _l(503);
                        if(!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
                             stack.push(73);
                             break;
                        }
                        _l(510);
                        if(boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"), op_equal(_DAY_CONVENTION, "MODIFIED")), op_equal(getEB_SystemTables().getComi(), _VALUE_DATE)))) {
                             stack.push(72);
                             break;
                        }
                        _l(511);
                        getEB_SystemTables().setE("SC.SDD.DATE.L.EXT.DATE");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(512);
                        stack.push(44);
                        break;
                    }
                case 72:
                    _l(514);
                case 73:
                    stack.push(112);
                    break;
                    /* VALUE.DATE */
                case 74:
                    {
                        _l(519);
                        set(_VALUE_DATE, "");
                        _l(520);
                        set(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate)));
                        _l(521);
                        getEB_API().DetermineProcessDate(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(522);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate);
                        _l(526);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(77);
                             break;
                        }
                        _l(527);
                        if(!boolVal(_VALUE_DATE)) {
                             stack.push(75);
                             break;
                        }
                        _l(528);
                        getEB_SystemTables().setComi(_VALUE_DATE);
                        stack.push(76);
                        break;
                    }
                case 75:
                    {
                        _l(529);
                        _l(530);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate));
                        _l(531);
                    }
                case 76:
                    _l(532);
                case 77:
                    {
                        _l(533);
                        if(!boolVal(op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate))))) {
                             stack.push(79);
                             break;
                        }
                        _l(540);
                        if(boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"), op_equal(_DAY_CONVENTION, "MODIFIED")), op_equal(getEB_SystemTables().getComi(), _VALUE_DATE)))) {
                             stack.push(78);
                             break;
                        }
                        _l(541);
                        getEB_SystemTables().setE("SC.SDD.DATE.L.PAYMENT.DATE");
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(542);
                        stack.push(44);
                        break;
                    }
                case 78:
                    _l(544);
                case 79:
                    stack.push(112);
                    break;
                    /* DIVIDEND */
                case 80:
                    {
                        _l(546);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(81);
                             break;
                        }
                        _l(547);
                        getEB_SystemTables().setComi(0);
                        _l(548);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0);
                        _l(549);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", getEB_SystemTables().getAf()));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(550);
                    }
                case 81:
                    stack.push(112);
                    break;
                    /* DIVIDEND.PERC.IND */
                case 82:
                    {
                        _l(552);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(85);
                             break;
                        }
                        _l(553);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)), 0L), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)), "")))) {
                             stack.push(83);
                             break;
                        }
                        _l(554);
                        getEB_SystemTables().setInputBuffer("NO");
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 83:
                    {
                        _l(555);
                        _l(556);
                        getEB_SystemTables().setInputBuffer("Y");
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 84:
                    _l(558);
                case 85:
                    stack.push(112);
                    break;
                    /* RATIO.NEW.SHARES */
                case 86:
                    {
                        _l(560);
                        if(!boolVal(getEB_SystemTables().getComi())) {
                             stack.push(88);
                             break;
                        }
                        _l(561);
                        if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)))) {
                             stack.push(87);
                             break;
                        }
                        _l(562);
                        getEB_SystemTables().setE("SC.SDD.INVALID.INP.DIVIDEND.ENT");
                        _l(563);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(564);
                        stack.push(44);
                        break;
                    }
                case 87:
                    stack.push(90);
                    break;
                case 88:
                    {
                        _l(566);
                        _l(567);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend))))) {
                             stack.push(89);
                             break;
                        }
                        _l(568);
                        getEB_SystemTables().setE("SC.SDD.INP.MISS");
                        _l(569);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(570);
                        stack.push(44);
                        break;
                    }
                case 89:
                    _l(572);
                case 90:
                    stack.push(112);
                    break;
                    /* FOR.OLD.SHARES */
                case 91:
                    {
                        _l(574);
                        if(!boolVal(getEB_SystemTables().getComi())) {
                             stack.push(93);
                             break;
                        }
                        _l(575);
                        if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)))) {
                             stack.push(92);
                             break;
                        }
                        _l(576);
                        getEB_SystemTables().setE("SC.SDD.INVALID.INP.DIVIDEND.ENT");
                        _l(577);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(578);
                        stack.push(44);
                        break;
                    }
                case 92:
                    stack.push(95);
                    break;
                case 93:
                    {
                        _l(580);
                        _l(581);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend))))) {
                             stack.push(94);
                             break;
                        }
                        _l(582);
                        getEB_SystemTables().setE("SC.SDD.INP.MISS");
                        _l(583);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(584);
                        stack.push(44);
                        break;
                    }
                case 94:
                    _l(586);
                case 95:
                    stack.push(112);
                    break;
                    /* PRICE.CURRENCY */
                case 96:
                    {
                        _l(588);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(97);
                             break;
                        }
                        _l(589);
                        getEB_SystemTables().setComi(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
                        _l(590);
                    }
                case 97:
                    stack.push(112);
                    break;
                    /* PRICE */
                case 98:
                    {
                        _l(592);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(99);
                             break;
                        }
                        _l(593);
                        getEB_SystemTables().setComi(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
                        _l(594);
                    }
                case 99:
                    stack.push(112);
                    break;
                    /* FOREIGN.CHARGES */
                case 100:
                    {
                        _l(596);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(101);
                             break;
                        }
                        _l(597);
                        getEB_SystemTables().setComi(0);
                        _l(598);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrForeignCharges, 0);
                        _l(599);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", getEB_SystemTables().getAf()));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(600);
                    }
                case 101:
                    stack.push(112);
                    break;
                    /* CHARGES.PERC.IND */
                case 102:
                    {
                        _l(602);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(103);
                             break;
                        }
                        _l(603);
                        getEB_SystemTables().setInputBuffer("NO");
                        _l(604);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(605);
                        stack.push(44);
                        break;
                    }
                case 103:
                    stack.push(112);
                    break;
                    /* COMMISSION.RATE */
                case 104:
                    {
                        _l(608);
                        if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                             stack.push(106);
                             break;
                        }
                        _l(609);
                        set(_COMM_RATE, "");
                        _l(610);
                        set(_COMM_RATE, get(_R_SC_STD_STOCK_DIV, getSC_Config()._StdStockDiv_DstCommissionRate, 0, 0));
                        _l(611);
                        if(!boolVal(getEB_SystemTables().getEtext())) {
                             stack.push(105);
                             break;
                        }
                        _l(612);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 105:
                    {
                        _l(614);
                        getEB_SystemTables().setComi(_COMM_RATE);
                        _l(615);
                    }
                case 106:
                    stack.push(112);
                    break;
                    /* RESULT.SECURITY.NO */
                case 107:
                    {
                        _l(617);
                        if(!boolVal(op_gt(getEB_SystemTables().getComi(), ""))) {
                             stack.push(109);
                             break;
                        }
                        _l(618);
                        getEB_SystemTables().setEtext("");
                        _l(619);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(620);
                        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
                        _l(622);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(623);
                        set(_ECUR, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
                        _l(624);
                        if(!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                             stack.push(108);
                             break;
                        }
                        _l(625);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 108:
                    stack.push(110);
                    break;
                case 109:
                    {
                        _l(627);
                        _l(628);
                        getEB_SystemTables().setInputBuffer(_SEC_NO);
                        getEB_SystemTables().setTSequ("IFLD");
                        stack.push(44);
                        break;
                    }
                case 110:
                    stack.push(112);
                    break;
                    /* DISPATCH ON THE CURRENT FIELD */
                case 111:
                    {
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel))) {
                             _l(436);
                             stack.push(54);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate))) {
                             _l(487);
                             stack.push(68);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrValueDate))) {
                             _l(515);
                             stack.push(74);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrDividend))) {
                             _l(545);
                             stack.push(80);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd))) {
                             _l(551);
                             stack.push(82);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares))) {
                             _l(559);
                             stack.push(86);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares))) {
                             _l(573);
                             stack.push(91);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency))) {
                             _l(587);
                             stack.push(96);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrPrice))) {
                             _l(591);
                             stack.push(98);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrForeignCharges))) {
                             _l(595);
                             stack.push(100);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrChargesPercInd))) {
                             _l(601);
                             stack.push(102);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrCommissionRate))) {
                             _l(607);
                             stack.push(104);
                             break;
                        }
                        if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo))) {
                             _l(616);
                             stack.push(107);
                             break;
                        }
                    }
                case 112:
                    {
                        _l(630);
                        _l(631);
                        if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                             stack.push(113);
                             break;
                        }
                        _l(632);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(633);
                    }
                case 113:
                    _l(634);
                    stack.push(44);
                    break;
                    /* CROSS VALIDATION */
                case 114:
                    {
                        _l(637);
                        getEB_SystemTables().setMessage("");
                        _l(638);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                             stack.push(115);
                             break;
                        }
                        _l(642);
                        stack.push(153);
                        break;
                    }
                case 115:
                    {
                        _l(643);
                        _l(648);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel);
                        _l(649);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(650);
                        if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""), op_equal(getEB_SystemTables().getIdOld(), "")))) {
                             stack.push(116);
                             break;
                        }
                        _l(651);
                        getEB_SystemTables().setEtext("SC.SDD.CANT.HAVE.RERUN.CANCEL.NEW.REC");
                        _l(652);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(653);
                    }
                case 116:
                    {
                        _l(655);
                        set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                        _l(656);
                        set(_DAY_CONVENTION, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                        _l(657);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate);
                        _l(658);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(659);
                        if(!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _EDATE))) {
                             stack.push(120);
                             break;
                        }
                        _l(660);
                        if(!boolVal(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"), op_equal(_DAY_CONVENTION, "MODIFIED")))) {
                             stack.push(118);
                             break;
                        }
                        _l(661);
                        set(_VALUE_DATE, "");
                        _l(662);
                        getEB_API().DetermineProcessDate(_EXT_DATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(663);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(664);
                        if(boolVal(op_and(_VALUE_DATE, op_equal(getEB_SystemTables().getRNew(_tmp_AF), _VALUE_DATE)))) {
                             stack.push(117);
                             break;
                        }
                        _l(665);
                        getEB_SystemTables().setEtext("SC.SDD.PAYMENT.DATE.L.EXT.DATE");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(666);
                    }
                case 117:
                    stack.push(119);
                    break;
                case 118:
                    {
                        _l(667);
                        _l(668);
                        getEB_SystemTables().setEtext("SC.SDD.PAYMENT.DATE.L.EXT.DATE");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(669);
                    }
                case 119:
                    _l(670);
                case 120:
                    {
                        _l(671);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrValueDate);
                        _l(672);
                        set(_VALUE_DATE, "");
                        _l(673);
                        set(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate)));
                        _l(674);
                        getEB_API().DetermineProcessDate(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                        _l(675);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate);
                        _l(676);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(677);
                        if(!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                             stack.push(123);
                             break;
                        }
                        _l(678);
                        if(!boolVal(_VALUE_DATE)) {
                             stack.push(121);
                             break;
                        }
                        _l(679);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
                        stack.push(122);
                        break;
                    }
                case 121:
                    {
                        _l(680);
                        _l(681);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate));
                        _l(682);
                    }
                case 122:
                    _l(683);
                case 123:
                    {
                        _l(684);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(685);
                        if(!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate))))) {
                             stack.push(125);
                             break;
                        }
                        _l(686);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(687);
                        if(boolVal(op_and(op_or(op_equal(_DAY_CONVENTION, "PRECEDING"), op_equal(_DAY_CONVENTION, "MODIFIED")), op_equal(getEB_SystemTables().getRNew(_tmp_AF), _VALUE_DATE)))) {
                             stack.push(124);
                             break;
                        }
                        _l(688);
                        getEB_SystemTables().setEtext("SC.SDD.VALUE.DATE.L.PAYMENT.DATE");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(689);
                    }
                case 124:
                    _l(690);
                    /* HOLIDAY CHECK ON THE VALUE DATE */
                case 125:
                    {
                        _l(691);
                        set(_RETURN_CD, "");
                        set(_RETURN_DATE, "");
                        _l(692);
                        set(_DISPLACEMENT_DAYS, "");
                        _l(693);
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
                        _l(694);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(695);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(696);
                        getST_Config().WorkingDay("", _tmp_R_NEW_tmp_AF, "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE, _RETURN_CD, _DISPLACEMENT_DAYS);
                        _l(697);
                        getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
                        _l(698);
                        getEB_SystemTables().setAf(_tmp_AF);
                        _l(699);
                        set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                        _l(700);
                        if(!boolVal(op_equal(_RETURN_CD, "ERR"))) {
                             stack.push(126);
                             break;
                        }
                        _l(701);
                        getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
                        _l(702);
                        getEB_Display().Rem();
                        stack.push(132);
                        break;
                    }
                case 126:
                    {
                        _l(703);
                        _l(704);
                        if(!boolVal(ABS(_DISPLACEMENT_DAYS))) {
                             stack.push(130);
                             break;
                        }
                        _l(705);
                        set(_VALUE_DATE, "");
                        _l(706);
                        if(!boolVal(_DAY_CONVENTION)) {
                             stack.push(127);
                             break;
                        }
                        _l(707);
                        set(_DAY_CONV, _DAY_CONVENTION);
                        stack.push(128);
                        break;
                    }
                case 127:
                    _l(708);
                    _l(709);
                    set(_DAY_CONV, "FOLLOWING");
                    _l(710);
                case 128:
                    {
                        _l(711);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(712);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(713);
                        getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF, _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE, "", "");
                        _l(714);
                        getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
                        // Dates shown as DD/MM/YYYY in the override text
                        _l(716);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(717);
                        set(_DATE_ENTER, op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(4))));
                        _l(719);
                        set(_RET_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
                        _l(720);
                        getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"").concat(_RET_DATE).concat("\""));
                        _l(721);
                        getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
                        _l(722);
                        if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                             stack.push(129);
                             break;
                        }
                        _l(723);
                        getEB_SystemTables().setEtext("SC.SDD.DATE.HOLIDAY");
                        _l(724);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(725);
                        getEB_SystemTables().setText("");
                        _l(726);
                    }
                case 129:
                    _l(727);
                case 130:
                    {
                        _l(728);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(729);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
                             stack.push(131);
                             break;
                        }
                        _l(730);
                        getEB_SystemTables().setEtext("SC.SDD.INP.MISS");
                        _l(731);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(732);
                    }
                case 131:
                    _l(733);
                case 132:
                    {
                        _l(735);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd);
                        _l(736);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(737);
                        if(!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                             stack.push(135);
                             break;
                        }
                        _l(738);
                        if(!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)), 0L), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)), "")))) {
                             stack.push(133);
                             break;
                        }
                        _l(739);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
                        stack.push(134);
                        break;
                    }
                case 133:
                    {
                        _l(740);
                        _l(741);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "Y");
                        _l(742);
                    }
                case 134:
                    _l(743);
                case 135:
                    {
                        _l(745);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares);
                        _l(746);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(747);
                        if(!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                             stack.push(137);
                             break;
                        }
                        _l(748);
                        if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)))) {
                             stack.push(136);
                             break;
                        }
                        _l(749);
                        getEB_SystemTables().setEtext("SC.SDD.INVALID.INP.DIVIDEND.ENT");
                        _l(750);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(751);
                    }
                case 136:
                    stack.push(139);
                    break;
                case 137:
                    {
                        _l(752);
                        _l(753);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend))))) {
                             stack.push(138);
                             break;
                        }
                        _l(754);
                        getEB_SystemTables().setEtext("SC.SDD.INP.MISS");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(755);
                    }
                case 138:
                    _l(756);
                case 139:
                    {
                        _l(758);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares);
                        _l(759);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(760);
                        if(!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                             stack.push(141);
                             break;
                        }
                        _l(761);
                        if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend)))) {
                             stack.push(140);
                             break;
                        }
                        _l(762);
                        getEB_SystemTables().setEtext("SC.SDD.INVALID.INP.DIVIDEND.ENT");
                        _l(763);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(764);
                    }
                case 140:
                    stack.push(143);
                    break;
                case 141:
                    {
                        _l(765);
                        _l(766);
                        if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDividend))))) {
                             stack.push(142);
                             break;
                        }
                        _l(767);
                        getEB_SystemTables().setEtext("SC.SDD.INP.MISS");
                        getEB_ErrorProcessing().StoreEndError();
                        _l(768);
                    }
                case 142:
                    _l(769);
                case 143:
                    {
                        _l(770);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency);
                        _l(771);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(772);
                        if(!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                             stack.push(145);
                             break;
                        }
                        stack.push(144);
                        break;
                    }
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            control_item = stack.peek();
            stack.pop();
        } while (control_item >= 0 && control_item < 144);
        // labels from 144 on belong to the next code block
        if (control_item < 0 || control_item >= 144) {
            stack.push(control_item);
        }
        return null;
    }

	// Runs the labels 144..172; jumps outside that range are handed back on the stack.
	private jVar codeblock1(jStack junInternalStack) {
		int label = junInternalStack.peek();
		junInternalStack.pop();
		do {
			switch (label) {
				case 144:
					_l(773);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
					_l(774);
				case 145:
					_l(775);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrPrice);
					_l(776);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(777);
					// The price is taken from the security master's last price only when it was
					// left blank, so an entered price is kept.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
						junInternalStack.push(146);
						break;
					}
					_l(778);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
					_l(779);
				case 146:
					_l(781);
					set(_ECUR, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
					_l(782);
					// A currency mismatch stores the error but does not stop: flow continues at
					// 147, so later field errors are collected too.
					if (!boolVal(op_ne(_ECUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency))))) {
						junInternalStack.push(147);
						break;
					}
					_l(783);
					getEB_SystemTables().setEtext("SC.SDD.CCY.NOT.SAME.SECURITY.MASTER");
					_l(784);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency);
					_l(785);
					getEB_ErrorProcessing().StoreEndError();
					_l(786);
				case 147:
					_l(787);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrCommissionRate);
					_l(788);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(789);
					// The commission rate is defaulted from the standard stock dividend record
					// only when blank.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
						junInternalStack.push(149);
						break;
					}
					_l(790);
					set(_COMM_RATE, "");
					_l(791);
					set(_COMM_RATE, get(_R_SC_STD_STOCK_DIV, getSC_Config()._StdStockDiv_DstCommissionRate, 0, 0));
					_l(792);
					// If the lookup left ETEXT set, the error is stored, but the rate read is
					// still written to the field below.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						junInternalStack.push(148);
						break;
					}
					_l(793);
					getEB_ErrorProcessing().StoreEndError();
					_l(794);
				case 148:
					_l(795);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _COMM_RATE);
					_l(796);
				case 149:
					_l(797);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo);
					_l(798);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(799);
					// A non-blank result security is checked by reading the security master; a
					// blank one is filled from _SEC_NO at label 151.
					if (!boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
						junInternalStack.push(151);
						break;
					}
					_l(800);
					getEB_SystemTables().setEtext("");
					_l(801);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(802);
					set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
					_l(804);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(805);
					set(_ECUR, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0));
					_l(806);
					if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
						junInternalStack.push(150);
						break;
					}
					_l(807);
					getEB_ErrorProcessing().StoreEndError();
					_l(808);
				// Jumps past 151 so a result security that was checked is not overwritten by
				// _SEC_NO.
				case 150:
					junInternalStack.push(152);
					break;
				case 151:
					_l(809);
					_l(810);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _SEC_NO);
					_l(811);
				case 152:
					_l(815);
				case 153:
					// Write Unauth Rec
					_l(816);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(817);
					// On "ERROR" the journal bypass is cleared before leaving for label 44; "AUT"
					// goes on to label 52; anything else ends at 172.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						junInternalStack.push(154);
						break;
					}
					_l(818);
					getEB_SystemTables().setJournalBypass("");
					_l(819);
					junInternalStack.push(44);
					break;
				case 154:
					_l(821);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						junInternalStack.push(155);
						break;
					}
					_l(822);
					junInternalStack.push(52);
					break;
				case 155:
					junInternalStack.push(172);
					break;
				case 156:
					// AUT RESPONSE
					_l(833);
					set(_tmp_V, getEB_SystemTables().getV());
					_l(834);
					// Only runs the exception log when the field nine positions before V is set.
					if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
						junInternalStack.push(157);
						break;
					}
					_l(835);
					set(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDeptCode)));
					_l(836);
					set(_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrCurrNo)));
					_l(837);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(838);
					set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
					_l(839);
					getEB_ErrorProcessing().ExceptionLog("U", "SC", "STOCK.DIV.DET", "SECURITIES", "110", "OVERRIDE CONDITION", _tmp_FULL_FNAME, _tmp_ID_NEW, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo, "OVERRIDECONDITION", _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode);
					_l(840);
					// Current number and department code are written back from the copies taken
					// before ExceptionLog.
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrCurrNo, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo);
					_l(841);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDeptCode, _tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode);
					_l(842);
				case 157:
					_l(843);
					getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrInputter));
					_l(844);
					set(_REPLY, "");
					_l(851);
					set(_RETURNED_LIST, 2L);
					_l(852);
					set(_THE_ARGS, getEB_SystemTables().getIdCompany());
					_l(853);
					set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
					_l(854);
					set(_DAS_TABLE_SUFFIX, "");
					_l(856);
					getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
					_l(858);
					// On a Das error the list is blanked, which leads to the no-positions error
					// below.
					if (!boolVal(getEB_SystemTables().getE())) {
						junInternalStack.push(158);
						break;
					}
					_l(859);
					set(_RETURNED_LIST, "");
					_l(860);
				case 158:
					_l(862);
					if (!boolVal(op_equal(_RETURNED_LIST, ""))) {
						junInternalStack.push(159);
						break;
					}
					_l(863);
					getEB_SystemTables().setE("SC.SDD.NO.POSITIONS.HELD.SECURITY");
					_l(864);
					junInternalStack.push(5);
					break;
				case 159:
					_l(870);
					// For a rerun ("R"), a successful read of the request record (ETEXT blank)
					// means the rerun is refused.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), "R"))) {
						junInternalStack.push(161);
						break;
					}
					_l(871);
					set(_REPLY, "");
					_l(872);
					getEB_SystemTables().setEtext("");
					_l(873);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(874);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(875);
					set(_R_CONCAT_STOCK_REQUEST, getSC_SccClassicCA().ConcatStockRequest_Read(_tmp_ID_NEW, _tmp_ETEXT));
					_l(877);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(878);
					set(_REPLY, get(_R_CONCAT_STOCK_REQUEST, 1L, 0, 0));
					_l(879);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						junInternalStack.push(160);
						break;
					}
					_l(880);
					getEB_SystemTables().setE("SC.SDD.ILLEGAL.RERUNTHERE.AUTH.DETAIL.RECORDS.PRESENT");
					_l(881);
					junInternalStack.push(5);
					break;
				case 160:
					_l(883);
				case 161:
					_l(884);
					getEB_SystemTables().setJournalBypass(1);
					_l(888);
					set(_EOD, "");
					_l(889);
					// The create-details question is only asked when RerunCancel is blank; with
					// GTS active the answer is forced to "Y" without prompting.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), ""))) {
						junInternalStack.push(165);
						break;
					}
					_l(890);
					if (!boolVal(getEB_Interface().getGtsactive())) {
						junInternalStack.push(162);
						break;
					}
					_l(891);
					set(_EOD, "Y");
					junInternalStack.push(163);
					break;
				case 162:
					// Online: ask whether customer details are created now
					_l(892);
					_l(893);
					set(_LINE, "CREATE CUST DETAILS ONLINE (Y/N)");
					_l(894);
					set(_OLD_CONTROL, getEB_SystemTables().getTControlword());
					_l(895);
					getEB_SystemTables().setTControlword("");
					_l(896);
					getEB_Display().Txtinp(_LINE, 8, 22, new PreciseDecimal("11.1"), op_cat(jAtVariable.FM, "Y_NO"));
					_l(897);
					getEB_SystemTables().setTControlword(_OLD_CONTROL);
					_l(898);
					set(_EOD, getEB_SystemTables().getComi());
					_l(899);
				case 163:
					_l(900);
					// Only the first character of the answer counts, so "YES" behaves like "Y".
					if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
						junInternalStack.push(164);
						break;
					}
					_l(901);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(902);
					getSC_SccClassicCA().ScExtStockBal(_tmp_ID_NEW);
					_l(903);
				case 164:
					_l(904);
				case 165:
					_l(906);
					// Set again immediately before the authorised write; cleared on "ERROR" before
					// jumping to 44.
					getEB_SystemTables().setJournalBypass(1);
					_l(907);
					getEB_TransactionControl().AuthRecordWrite();
					_l(908);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						junInternalStack.push(166);
						break;
					}
					_l(909);
					getEB_SystemTables().setJournalBypass("");
					_l(910);
					junInternalStack.push(44);
					break;
				case 166:
					_l(912);
					set(_V_d_INS, "I");
					set(_AR_OR_AL, "AR");
					_l(913);
					// With _DEP set, two entries with a blank field are added, one under
					// _CONCAT_KEY and one under ID.NEW; otherwise a single entry with field "1"
					// under ID.NEW.
					if (!boolVal(op_ne(_DEP, ""))) {
						junInternalStack.push(167);
						break;
					}
					_l(914);
					set(_YFIELD, "");
					_l(915);
					set(_YID, _CONCAT_KEY);
					_l(916);
					getEB_TransactionControl().ConcatFileUpdate("F.CONCAT.STOCK.DIV", _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
					_l(917);
					set(_YID, getEB_SystemTables().getIdNew());
					_l(918);
					getEB_TransactionControl().ConcatFileUpdate("F.CONCAT.STOCK.DIV", _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
					junInternalStack.push(168);
					break;
				case 167:
					_l(919);
					_l(920);
					set(_YFIELD, "1");
					set(_YID, getEB_SystemTables().getIdNew());
					getEB_TransactionControl().ConcatFileUpdate("F.CONCAT.STOCK.DIV", _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
					_l(921);
				case 168:
					_l(922);
					// The company's cancel list is updated for a rerun or cancel, or when the
					// answer was "N".
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel)), ""), op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N")))) {
						junInternalStack.push(170);
						break;
					}
					_l(923);
					set(_YFIELD, getEB_SystemTables().getIdNew());
					_l(924);
					if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
						junInternalStack.push(169);
						break;
					}
					_l(925);
					_YFIELD.concat(jAtVariable.VM).concat("REQ");
					_l(926);
				case 169:
					_l(927);
					set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
					_l(928);
					getEB_TransactionControl().ConcatFileUpdate("F.STOCK.DIV.CANCEL", _tmp_ID_COMPANY, _YFIELD, _V_d_INS, _AR_OR_AL);
					_l(929);
				case 170:
					_l(930);
					// The bypass is cleared before JournalUpdate, so the journal update is not
					// skipped.
					getEB_SystemTables().setJournalBypass("");
					_l(931);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(932);
					getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
					junInternalStack.push(172);
					break;
				case 171:
					// Dispatch on the message type
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
						_l(431);
						junInternalStack.push(53);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_l(636);
						junInternalStack.push(114);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_l(824);
						junInternalStack.push(156);
						break;
					}
				// A message other than "", "VAL" or "AUT" falls through to here and leaves through
				// label 2.
				case 172:
					_l(934);
					_l(935);
					junInternalStack.push(2);
					break;
				default:
					break;
			}
			// An empty stack means no further jump is pending, so the program ends here.
			if (junInternalStack.empty()) {
				return null;
			}
			label = junInternalStack.peek();
			junInternalStack.pop();
		} while (label >= 144 && label < 173);
		// A target outside 144..172 is pushed back so the calling dispatcher can resume there.
		if (label < 144 || label >= 173) {
			junInternalStack.push(label);
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		// One instance per session is reused; a new one is created and initialised only when the
		// cache has none.
		jRunTime stock_div_det_cl = session.getRuntimeCache("STOCK_DIV_DET_cl");
		if (stock_div_det_cl == null) {
			stock_div_det_cl = new STOCK_DIV_DET_cl();
			stock_div_det_cl.init(session);
		}
		return stock_div_det_cl;
	}

	public void stack(STOCK_DIV_DET_cl stock_div_det_cl) {
		// The initialise flag is cleared only when the session accepted the cached instance.
		if (session.setRuntimeCache("STOCK_DIV_DET_cl", stock_div_det_cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object... inParam) {
		// STOCK.DIV.DET takes no arguments; any argument is rejected.
		if (inParam.length != 0)
			throw new RuntimeException("Wrong number of arguments : STOCK.DIV.DET has 0 arguments ");

		// After a restart request the program is reset and recreated, then run again from the
		// start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) { // handle restart
				invokeRestart("STOCK_DIV_DET_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Main entry point
	 */
	public jVar invoke() {

		// The session precision is saved here and restored before returning, so changes made
		// inside the code blocks do not leak to the caller.
		int _nPrecision = session.getPrecision();
		invokeStart("STOCK_DIV_DET_cl", false, new jVar[] {});
		// Stack of the code blocks to run
		jStack _stack = new jStack();

		// The value returned is whatever the last code block run returned.
		jVar _return = null;

		// Execution always begins at block 0, so at least one code block runs.
		_stack.push(0);
		while (!_stack.empty()) {
			// The top block is peeked, not popped. The code block itself pushes or pops entries,
			// and the loop ends once the stack is empty.
			int _currentBlock = _stack.peek();

			// Block numbers 0 to 143 run in codeblock0 and 144 to 172 in codeblock1. Every number
			// pushed onto the stack must fall in 0 to 172, or neither branch runs and the loop
			// does not advance.
			if ((_currentBlock >= 0) && (_currentBlock < 144)) {
				_return = codeblock0(_stack);
			}

			if ((_currentBlock >= 144) && (_currentBlock < 173)) {
				_return = codeblock1(_stack);
			}

		}

		// Release, invokeStop, the precision restore and stack(this) run in this order after the
		// last block, on every normal exit from the loop.
		release();
		invokeStop("STOCK_DIV_DET_cl", false, new jVar[] {});
		session.setPrecision(_nPrecision);
		stack(this);
		return (_return);
	}

	/**
	 * BasicName of the program
	 */
	public String getBASICName() {
		// The instance and static name methods must return the same program name.
		return "STOCK.DIV.DET";
	}

	/**
	 * Static method that returns the name of the program
	 */
	public static String getBASICNameStatic() {
		return "STOCK.DIV.DET";
	}

	/**
	 * Returns the number of lines of the compiled program
	 */
	public int getNbLines() {
		// The instance and static line-count methods must return the same value.
		return 722;
	}

	/**
	 * Static method that returns the number of lines of the program
	 */
	public static int getNbLinesStatic() {
		return 722;
	}

	public String[] getVarList() {
		// The list is built on the first call and reused after that. Each entry has the form
		// NAME(type), the form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[83];
	 		_varList_[0] ="AR.OR.AL(jVar)";
	 		_varList_[1] ="AUT.DET(jVar)";
	 		_varList_[2] ="AUT.REQ(jVar)";
	 		_varList_[3] ="BOND.SHARE(jVar)";
	 		_varList_[4] ="CHECKFILE(jVar)";
	 		_varList_[5] ="COMM.RATE(jVar)";
	 		_varList_[6] ="CONCAT.KEY(jVar)";
	 		_varList_[7] ="CONCATFILE(jVar)";
	 		_varList_[8] ="COUNTRY.CODE(jVar)";
	 		_varList_[9] ="DAS.TABLE.SUFFIX(jVar)";
	 		_varList_[10] ="DATE.ENTER(jVar)";
	 		_varList_[11] ="DAY.CONV(jVar)";
	 		_varList_[12] ="DAY.CONVENTION(jVar)";
	 		_varList_[13] ="DEP(jVar)";
	 		_varList_[14] ="DEP.NO(jVar)";
	 		_varList_[15] ="DISPLACEMENT.DAYS(jVar)";
	 		_varList_[16] ="ECUR(jVar)";
	 		_varList_[17] ="EDATE(jVar)";
	 		_varList_[18] ="ENRI2(jVar)";
	 		_varList_[19] ="ENRIX(jVar)";
	 		_varList_[20] ="EOD(jVar)";
	 		_varList_[21] ="ERR(jVar)";
	 		_varList_[22] ="EXT.DATE(jVar)";
	 		_varList_[23] ="F(jVar)";
	 		_varList_[24] ="ID.CHECKFILE(jVar)";
	 		_varList_[25] ="ID.CONCATFILE(jVar)";
	 		_varList_[26] ="ID.F(jVar)";
	 		_varList_[27] ="ID.N(jVar)";
	 		_varList_[28] ="ID.REQ(jVar)";
	 		_varList_[29] ="ID.T(jVar)";
	 		_varList_[30] ="LINE(jVar)";
	 		_varList_[31] ="LINE2(jVar)";
	 		_varList_[32] ="MAT.DATE(jVar)";
	 		_varList_[33] ="N(jVar)";
	 		_varList_[34] ="NEW.POS(jVar)";
	 		_varList_[35] ="OLD.CONTROL(jVar)";
	 		_varList_[36] ="POS(jVar)";
	 		_varList_[37] ="R.CANCEL(jVar)";
	 		_varList_[38] ="R.CONCAT.STOCK.DIV(jVar)";
	 		_varList_[39] ="R.CONCAT.STOCK.REQUEST(jVar)";
	 		_varList_[40] ="R.CUSTOMER.SECURITY(jVar)";
	 		_varList_[41] ="R.SC.PARAMETER(jVar)";
	 		_varList_[42] ="R.SC.STD.STOCK.DIV(jVar)";
	 		_varList_[43] ="R.SECURITY.MASTER(jVar)";
	 		_varList_[44] ="R.STOCK.DIV.TYPE(jVar)";
	 		_varList_[45] ="READ.ERR(jVar)";
	 		_varList_[46] ="REPLY(jVar)";
	 		_varList_[47] ="REQ.TYPE(jVar)";
	 		_varList_[48] ="RET.DATE(jVar)";
	 		_varList_[49] ="RETURN.CD(jVar)";
	 		_varList_[50] ="RETURN.DATE(jVar)";
	 		_varList_[51] ="RETURNED.LIST(jVar)";
	 		_varList_[52] ="RTYPE(jVar)";
	 		_varList_[53] ="SEC(jVar)";
	 		_varList_[54] ="SEC.COUNTRIES(jVar)";
	 		_varList_[55] ="SEC.NO(jVar)";
	 		_varList_[56] ="SECURITY.MASTER.BLOCKING.DATE(jVar)";
	 		_varList_[57] ="SETTL.METHOD(jVar)";
	 		_varList_[58] ="T(jVar)";
	 		_varList_[59] ="THE.ARGS(jVar)";
	 		_varList_[60] ="V$INS(jVar)";
	 		_varList_[61] ="V(jVar)";
	 		_varList_[62] ="VALUE.DATE(jVar)";
	 		_varList_[63] ="X(jVar)";
	 		_varList_[64] ="YCURR.NO(jVar)";
	 		_varList_[65] ="YFIELD(jVar)";
	 		_varList_[66] ="YID(jVar)";
	 		_varList_[67] ="customerKey(jVar)";
	 		_varList_[68] ="customerNameAddress(jVar)";
	 		_varList_[69] ="prefLang(jVar)";
	 		_varList_[70] ="tmp(jVar)";
	 		_varList_[71] ="tmp.AF(jVar)";
	 		_varList_[72] ="tmp.COMI(jVar)";
	 		_varList_[73] ="tmp.ETEXT(jVar)";
	 		_varList_[74] ="tmp.FULL.FNAME(jVar)";
	 		_varList_[75] ="tmp.ID.COMPANY(jVar)";
	 		_varList_[76] ="tmp.ID.NEW(jVar)";
	 		_varList_[77] ="tmp.R.NEW.SC.SccClassicCA.StockDivDet.ScSdrCurrNo(jVar)";
	 		_varList_[78] ="tmp.R.NEW.SC.SccClassicCA.StockDivDet.ScSdrDeptCode(jVar)";
	 		_varList_[79] ="tmp.R.NEW.SC.SccClassicCA.StockDivDet.ScSdrPaymentDate(jVar)";
	 		_varList_[80] ="tmp.R.NEW.tmp.AF(jVar)";
	 		_varList_[81] ="tmp.V$FUNCTION(jVar)";
	 		_varList_[82] ="tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * GetValue of each variable as a String
	 */
	public String getVarValue(String sRef) {
		String sReturn = "";

		// Strip the type given inside ( ); the field's own type is used
		String sArray = "";
		String sType = "jVar";
		int iValLen = 0;
		// Only a "(" after the first character splits the reference. For "SEC.NO(jVar)" this gives
		// sRef "SEC.NO" and the text between the parentheses "jVar". A reference with no "(" is
		// used whole, and the closing ")" is assumed to be the last character.
		iValLen = sRef.lastIndexOf("(");
		if (iValLen > 0) {
			sArray = sRef.substring(iValLen + 1, sRef.length() - 1);
			sRef = sRef.substring(0, iValLen);
		}

		// The BASIC-style name is converted to a Java field name before reflection looks it up.
		String sVarName = jSystem.convertNameVar(sRef);
		try {
			Field Fld;
			Class classToInspect = getClass();
			try {
				// Fields declared on this class are tried first, then those of the direct
				// superclass only.
				Fld = classToInspect.getDeclaredField(sVarName);
				// The reported type comes from the field itself, not from the text in the
				// parentheses.
				sType = Fld.getType().getName();
			} catch (NoSuchFieldException e) {
				Fld = getClass().getSuperclass().getDeclaredField(sVarName);
				sType = Fld.getType().getName();
			}
	
			// simple variable
			if (sType.equals("long"))
				sReturn = String.valueOf(Fld.getLong(this));
			else if (sType.equals("String"))
				sReturn = (String) Fld.get(this);
			else if (!sType.equals("unknow"))
				sReturn = ((jVar) Fld.get(this)).toExternalString();
			else {
				// When the type is not known, the value is tried as a jVar, then as a String, then
				// as a long, and the first read that succeeds wins.
				try {
					sReturn = ((jVar)Fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						sReturn = (String) Fld.get(this);
					} catch (Exception e1) {
						try {
							sReturn = String.valueOf(Fld.getLong(this));
						} catch (Exception e2) {
							sReturn = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure here, including a field that is not found or a jVar field that is null,
			// returns "N/A" instead of throwing.
			sReturn = "N/A";
		}
		return sReturn;
	}

	/**
	 * SetValue of each variable as a String
	 */
	public String setVarValue(String sRef, String sValue) {
		// The type of the variable is given inside ( )
		String sType = "jVar";
		int iValLen = 0;
		iValLen = sRef.lastIndexOf("(");
		if (iValLen > 0) {
			// Here the type in the parentheses is used as given. For "X(long)" the value is parsed
			// with Long.parseLong, and any other type writes the text into the existing jVar.
			sType = sRef.substring(iValLen + 1, sRef.length() - 1);
			sRef = sRef.substring(0, iValLen);
		}

		// The name is resolved the same way as in getVarValue, so a reference that reads a field
		// also writes the same field.
		String sVarName = jSystem.convertNameVar(sRef);
		try {
			Field Fld;
			Class classToInspect = getClass();
			try {
				Fld = classToInspect.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				Fld = getClass().getSuperclass().getDeclaredField(sVarName);
			}

			// simple variable
			if (sType.equals("long"))
				Fld.setLong(this, Long.parseLong(sValue));
			else if (sType.equals("String"))
				Fld.set(this, sValue);
			else
				((jVar) Fld.get(this)).set(sValue);
			// On success the value passed in is echoed back.
			return sValue;
		} catch (Exception e) {
			// Any failure, such as a field that is not found, non-numeric text for a long, or a
			// null jVar, returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The superclass is initialised first so the session is set before create() or reset()
		// runs.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is taken from this field, then from the session cache under "SC.Config", and
	 * only otherwise created and put in the cache. This way one instance per key is shared by
	 * programs in the session. The other component getters below follow the same three steps with
	 * their own keys.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		// The cache key must match the one used when storing, or each call creates a new
		// component.
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String[] getComponentList() {
		// The list is built on the first call and reused after that. It holds the same session
		// cache keys used by the component getters above.
		if (_componentList_ == null) {
			_componentList_ = new String[19];
	 		_componentList_[0] ="SC.Config";
	 		_componentList_[1] ="EB.ErrorProcessing";
	 		_componentList_[2] ="EB.DataAccess";
	 		_componentList_[3] ="EB.TransactionControl";
	 		_componentList_[4] ="SC.SccClassicCA";
	 		_componentList_[5] ="ST.CurrencyConfig";
	 		_componentList_[6] ="ST.CompanyCreation";
	 		_componentList_[7] ="ST.Customer";
	 		_componentList_[8] ="EB.SystemTables";
	 		_componentList_[9] ="EB.OverrideProcessing";
	 		_componentList_[10] ="EB.Display";
	 		_componentList_[11] ="EB.Interface";
	 		_componentList_[12] ="SC.ScoSecurityMasterMaintenance";
	 		_componentList_[13] ="ST.Config";
	 		_componentList_[14] ="SC.ScoSecurityPositionUpdate";
	 		_componentList_[15] ="EB.Template";
	 		_componentList_[16] ="EB.Utility";
			_componentList_[17] ="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, since those dereference every field without a null
	 * check.
	 */
	public void create() {
		_COMM_RATE = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_DISPLACEMENT_DAYS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ERR = jVarFactory.get();
		_RET_DATE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_ENRIX = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_AUT_DET = jVarFactory.get();
		_POS = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode = jVarFactory.get();
		_DEP = jVarFactory.get();
		_DEP_NO = jVarFactory.get();
		_DATE_ENTER = jVarFactory.get();
		_SEC_COUNTRIES = jVarFactory.get();
		_V_d_INS = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_R_SC_STD_STOCK_DIV = jVarFactory.get();
		_CONCAT_KEY = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_ECUR = jVarFactory.get();
		_tmp_R_NEW_tmp_AF = jVarFactory.get();
		_DAY_CONV = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_DAY_CONVENTION = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_REQ = jVarFactory.get();
		_X = jVarFactory.get();
		_V = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_T = jVarFactory.get();
		_R_CONCAT_STOCK_DIV = jVarFactory.get();
		_N = jVarFactory.get();
		_RTYPE = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_R_CANCEL = jVarFactory.get();
		_F = jVarFactory.get();
		_EOD = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_LINE = jVarFactory.get();
		_LINE2 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_EXT_DATE = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_EDATE = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_AR_OR_AL = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_AUT_REQ = jVarFactory.get();
		_RETURNED_LIST = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate = jVarFactory.get();
		_SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
		_OLD_CONTROL = jVarFactory.get();
		_SEC = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_RETURN_CD = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_BOND_SHARE = jVarFactory.get();
		_SETTL_METHOD = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_R_CONCAT_STOCK_REQUEST = jVarFactory.get();
		_R_STOCK_DIV_TYPE = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_YID = jVarFactory.get();
	}

	/**
	 * Resets each jVar without giving it up. Use release when the instance is finished.
	 */
	public void reset() {
		_COMM_RATE.reset();
		_REPLY.reset();
		_R_SECURITY_MASTER.reset();
		_CONCATFILE.reset();
		_VALUE_DATE.reset();
		_DISPLACEMENT_DAYS.reset();
		_tmp.reset();
		_ERR.reset();
		_RET_DATE.reset();
		_tmp_AF.reset();
		_ENRIX.reset();
		_SEC_NO.reset();
		_tmp_ID_NEW.reset();
		_tmp_ID_COMPANY.reset();
		_AUT_DET.reset();
		_POS.reset();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo.reset();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode.reset();
		_DEP.reset();
		_DEP_NO.reset();
		_DATE_ENTER.reset();
		_SEC_COUNTRIES.reset();
		_V_d_INS.reset();
		_ENRI2.reset();
		_R_SC_STD_STOCK_DIV.reset();
		_CONCAT_KEY.reset();
		_COUNTRY_CODE.reset();
		_tmp_FULL_FNAME.reset();
		_customerNameAddress.reset();
		_ECUR.reset();
		_tmp_R_NEW_tmp_AF.reset();
		_DAY_CONV.reset();
		_R_SC_PARAMETER.reset();
		_RETURN_DATE.reset();
		_DAY_CONVENTION.reset();
		_MAT_DATE.reset();
		_ID_CHECKFILE.reset();
		_ID_REQ.reset();
		_X.reset();
		_V.reset();
		_tmp_V.reset();
		_T.reset();
		_R_CONCAT_STOCK_DIV.reset();
		_N.reset();
		_RTYPE.reset();
		_tmp_V_d_FUNCTION.reset();
		_R_CANCEL.reset();
		_F.reset();
		_EOD.reset();
		_READ_ERR.reset();
		_R_CUSTOMER_SECURITY.reset();
		_LINE.reset();
		_LINE2.reset();
		_THE_ARGS.reset();
		_EXT_DATE.reset();
		_customerKey.reset();
		_YFIELD.reset();
		_EDATE.reset();
		_ID_CONCATFILE.reset();
		_AR_OR_AL.reset();
		_DAS_TABLE_SUFFIX.reset();
		_tmp_ETEXT.reset();
		_AUT_REQ.reset();
		_RETURNED_LIST.reset();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate.reset();
		_SECURITY_MASTER_BLOCKING_DATE.reset();
		_OLD_CONTROL.reset();
		_SEC.reset();
		_NEW_POS.reset();
		_ID_T.reset();
		_CHECKFILE.reset();
		_RETURN_CD.reset();
		_ID_N.reset();
		_tmp_COMI.reset();
		_BOND_SHARE.reset();
		_SETTL_METHOD.reset();
		_ID_F.reset();
		_REQ_TYPE.reset();
		_YCURR_NO.reset();
		_R_CONCAT_STOCK_REQUEST.reset();
		_R_STOCK_DIV_TYPE.reset();
		_prefLang.reset();
		_YID.reset();
	}

	/**
	 * Unlike reset and release, this also clears _file0001 before the jVar fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COMM_RATE.CLEAR();
		_REPLY.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_CONCATFILE.CLEAR();
		_VALUE_DATE.CLEAR();
		_DISPLACEMENT_DAYS.CLEAR();
		_tmp.CLEAR();
		_ERR.CLEAR();
		_RET_DATE.CLEAR();
		_tmp_AF.CLEAR();
		_ENRIX.CLEAR();
		_SEC_NO.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_AUT_DET.CLEAR();
		_POS.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode.CLEAR();
		_DEP.CLEAR();
		_DEP_NO.CLEAR();
		_DATE_ENTER.CLEAR();
		_SEC_COUNTRIES.CLEAR();
		_V_d_INS.CLEAR();
		_ENRI2.CLEAR();
		_R_SC_STD_STOCK_DIV.CLEAR();
		_CONCAT_KEY.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_customerNameAddress.CLEAR();
		_ECUR.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_DAY_CONV.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_RETURN_DATE.CLEAR();
		_DAY_CONVENTION.CLEAR();
		_MAT_DATE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_REQ.CLEAR();
		_X.CLEAR();
		_V.CLEAR();
		_tmp_V.CLEAR();
		_T.CLEAR();
		_R_CONCAT_STOCK_DIV.CLEAR();
		_N.CLEAR();
		_RTYPE.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_R_CANCEL.CLEAR();
		_F.CLEAR();
		_EOD.CLEAR();
		_READ_ERR.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_LINE.CLEAR();
		_LINE2.CLEAR();
		_THE_ARGS.CLEAR();
		_EXT_DATE.CLEAR();
		_customerKey.CLEAR();
		_YFIELD.CLEAR();
		_EDATE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_AR_OR_AL.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_tmp_ETEXT.CLEAR();
		_AUT_REQ.CLEAR();
		_RETURNED_LIST.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate.CLEAR();
		_SECURITY_MASTER_BLOCKING_DATE.CLEAR();
		_OLD_CONTROL.CLEAR();
		_SEC.CLEAR();
		_NEW_POS.CLEAR();
		_ID_T.CLEAR();
		_CHECKFILE.CLEAR();
		_RETURN_CD.CLEAR();
		_ID_N.CLEAR();
		_tmp_COMI.CLEAR();
		_BOND_SHARE.CLEAR();
		_SETTL_METHOD.CLEAR();
		_ID_F.CLEAR();
		_REQ_TYPE.CLEAR();
		_YCURR_NO.CLEAR();
		_R_CONCAT_STOCK_REQUEST.CLEAR();
		_R_STOCK_DIV_TYPE.CLEAR();
		_prefLang.CLEAR();
		_YID.CLEAR();
	}

	/**
	 * Gives up each jVar. After this, the fields need create again before any other lifecycle
	 * call.
	 */
	public void release() {
		_COMM_RATE.release();
		_REPLY.release();
		_R_SECURITY_MASTER.release();
		_CONCATFILE.release();
		_VALUE_DATE.release();
		_DISPLACEMENT_DAYS.release();
		_tmp.release();
		_ERR.release();
		_RET_DATE.release();
		_tmp_AF.release();
		_ENRIX.release();
		_SEC_NO.release();
		_tmp_ID_NEW.release();
		_tmp_ID_COMPANY.release();
		_AUT_DET.release();
		_POS.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrCurrNo.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrDeptCode.release();
		_DEP.release();
		_DEP_NO.release();
		_DATE_ENTER.release();
		_SEC_COUNTRIES.release();
		_V_d_INS.release();
		_ENRI2.release();
		_R_SC_STD_STOCK_DIV.release();
		_CONCAT_KEY.release();
		_COUNTRY_CODE.release();
		_tmp_FULL_FNAME.release();
		_customerNameAddress.release();
		_ECUR.release();
		_tmp_R_NEW_tmp_AF.release();
		_DAY_CONV.release();
		_R_SC_PARAMETER.release();
		_RETURN_DATE.release();
		_DAY_CONVENTION.release();
		_MAT_DATE.release();
		_ID_CHECKFILE.release();
		_ID_REQ.release();
		_X.release();
		_V.release();
		_tmp_V.release();
		_T.release();
		_R_CONCAT_STOCK_DIV.release();
		_N.release();
		_RTYPE.release();
		_tmp_V_d_FUNCTION.release();
		_R_CANCEL.release();
		_F.release();
		_EOD.release();
		_READ_ERR.release();
		_R_CUSTOMER_SECURITY.release();
		_LINE.release();
		_LINE2.release();
		_THE_ARGS.release();
		_EXT_DATE.release();
		_customerKey.release();
		_YFIELD.release();
		_EDATE.release();
		_ID_CONCATFILE.release();
		_AR_OR_AL.release();
		_DAS_TABLE_SUFFIX.release();
		_tmp_ETEXT.release();
		_AUT_REQ.release();
		_RETURNED_LIST.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivDet_ScSdrPaymentDate.release();
		_SECURITY_MASTER_BLOCKING_DATE.release();
		_OLD_CONTROL.release();
		_SEC.release();
		_NEW_POS.release();
		_ID_T.release();
		_CHECKFILE.release();
		_RETURN_CD.release();
		_ID_N.release();
		_tmp_COMI.release();
		_BOND_SHARE.release();
		_SETTL_METHOD.release();
		_ID_F.release();
		_REQ_TYPE.release();
		_YCURR_NO.release();
		_R_CONCAT_STOCK_REQUEST.release();
		_R_STOCK_DIV_TYPE.release();
		_prefLang.release();
		_YID.release();
	}

	/**
	 * An empty list means this routine declares no parameters, which matches the empty array from
	 * getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {
			};
		return _paramList_;
	};

	/**
	 * A new empty array on every call, so callers may keep or change it without affecting later
	 * calls.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	};

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {
			};
		return _paramList_;
	};

	/**
	 * Lists every public field whose name carries the hidden-fields prefix. getFields also returns
	 * inherited public fields, and Java gives them in no set order, so the order of this list is
	 * not fixed.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// A field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Every underscore
			// after the prefix becomes a dot, so a name that itself contains an underscore does
			// not come back unchanged.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes between entries only, never before the first or after the last.
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching fields the result is an empty jVar, not an error.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames. For example, "A.B" is looked up as the field
	 * "_h__i__d__d__e__n__fields_A_B", and its String[] is joined with sFM.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sDataStructureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws when no public field has that name; it never returns null. An
			// unknown name therefore ends up in the empty catch and yields an empty jVar.
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (field != null) {
				// get(null) works only for a static field. A non-static or non-String[] field
				// throws, and the result is an empty jVar.
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String iField : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(iField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The names of the routines this one calls. Right now that is the customer name and address
	 * lookup.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CustomerService.getNameAddress" };
	}

	/**
	 * Same fixed string as getPathFileNameBasicStatic. The two must be changed together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.DET.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.DET.b";
	}

	/**
	 * The instance and static variants return the same fixed string. Keep them in step.
	 */
	public String getCompileInfo() {
		return "1588021911458\t27 Apr 2020 21:11:51\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021911458\t27 Apr 2020 21:11:51\tbuildhost.example\t0";
	}

	/**
	 * Package name in dotted form. It differs from the Java package declared above.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Instance and static variants must return the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean. Callers compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
