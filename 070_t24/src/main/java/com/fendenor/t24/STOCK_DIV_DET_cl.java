package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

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
     * Starts true on every new instance. It has package access, unlike the other flags.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Both lists start null and nothing in this class fills them.
     */
    String[] _varList_= null;
    private String[] _componentList_ = null;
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


}
