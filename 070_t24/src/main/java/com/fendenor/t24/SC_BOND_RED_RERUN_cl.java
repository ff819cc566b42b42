/*
 * Runs a cancel or rerun of a bond redemption request. invoke takes one argument of the form
 * request-id*flag, and a stack of label numbers drives two switch dispatchers: codeblock0 handles
 * labels 0–158 and codeblock1 handles 159–172. Pushing and popping labels stands in for GOSUB and
 * RETURN. When the flag is REQ, the request record is rebuilt and written. Otherwise its
 * RERUN.CANCEL field picks cancel (C), rerun (R) or no action; the cancel and rerun paths walk the
 * detail lists, build reversal entries for accounting, adjust per-depository counters on the
 * request record, and on the cancel's second pass send a redemption advice through a delivery
 * handoff. All labels share state only through the instance's jVar fields, and since the instance
 * can be reused from the session cache, arrays and lists are reset at the start of each run.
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

/*
 * Declares the component references, the shared variable fields and the
 * label constants, and provides the keep-moving loop.
 */
public class SC_BOND_RED_RERUN_cl extends jRunTime {

    /**
     * Component handles, each null until its getter first runs. The getter then takes the instance
     * from the session component cache, or creates one and puts it there, so later calls in the
     * session reuse the cached object.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_DE_API_9_cl DE_API = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_AC_API_9_cl AC_API = null;
    /**
     * Loop flag of keepMoving: set on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true, so init calls create(). stack() clears it once the session accepts this
     * instance into its runtime cache, after which init calls reset() instead.
     */
    boolean _NeedInitialise_ = true;
    // <editor-fold desc="Variable list">
    String[] _varList_ = null;
    // </editor-fold>
    private String[] _componentList_ = null;
    /**
     * Static and built lazily by getParamList or getParamListStatic, so all instances share the
     * one-element array holding YR.CONCAT.
     */
    static String[] _paramList_ = null;
    /**
     * Variables of the routine. Labels in both dispatchers exchange data only through these
     * fields, so a value set in one label is read by another much later; for example POSN_KEY,
     * TRANS_REF and VALUE_DATE set in UPDATE.ACCOUNTS (case 47) are read again by GET.CRF.ENTRIES
     * (case 143).
     */
    public jVar _K_MESS_CONTROL;
    public jVar _ERR;
    public jVar _SELL_AMT;
    public jVar _NET_AMT_ACY;
    public jVar _FIN_TRANS_CODES;
    public jVar _R_MESS_CONTROL;
    public jVar _ID_REC;
    public jVar _R_OLD_DYN;
    public jVar _K_STMT;
    public jVar _CRF_TRADE;
    public jVar _VALUE_DATE;
    public jVar _YTOTAL;
    public jVar _CURR_NO;
    public jVar _ACC_CCY;
    /**
     * Field-mark list of REQ_ID*DEP keys, one per request and depository met while cancelling
     * detail records. REQ_COUNT holds the matching count at the same position, and
     * UPDATE.DEPOSITORY (case 75) walks both.
     */
    public jVar _REQ_ARR;
    public jVar _R_MESS3;
    public jVar _REDEMPTION_TYPE;
    public jVar _AR_OR_AL;
    public jVar _STMT_KEY;
    public jVar _R_ACCT_REC;
    public jVar _RETRY;
    public jVar _ER;
    public jVar _EDATE;
    public jVar _DELETED;
    public jVar _SAM_ID;
    public jVar _NOMINEE;
    public jVar _tmp_ETEXT;
    public jVar _REQ_TYPE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo;
    public jVar _R_ACCT_PASSED;
    public jVar _DEALER_BOOK;
    public jVar _R_REDEMPTION_TYPE;
    public jVar _SEC_ACC;
    public jVar _CUST_NO;
    public jVar _TRANS_FLAG;
    public jVar _SEC_ACC_NO;
    public jVar _YERR;
    public jVar _YFLD;
    public jVar _REV_FLAG;
    public jVar _ACCRUAL_TYPE;
    public jVar _R_BOND_REQ_DYN;
    public jVar _SECURITY_NO;
    public jVar _ERR_MSG;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr;
    public jVar _SEC_CODE;
    /**
     * Field-mark list of depository detail ids whose counters passed the posted test in
     * UPDATE.DEPOSITORY; its second loop sends these ids down the authorised-record path.
     */
    public jVar _POSTED_ARR;
    public jVar _RET_CODE;
    public jVar _TRUE;
    public jVar _CUS_NO;
    public jVar _CATEGORY_ENTRY;
    public jVar _R_MESS_REC1;
    public jVar _XCHANGE;
    public jVar _MEMO_ACC;
    /**
     * The REQ_ARR item whose request record is currently held in REQ_REC; a change of item flushes
     * REQ_REC before the next read.
     */
    public jVar _SAVED_ID;
    public jVar _YIDD;
    public jVar _customerLanguage;
    public jVar _DEPT_CODE;
    public jVar _CONSOL_TYPE;
    public jVar _R_SECURITY_MASTER;
    public jVar _AMT;
    public jVar _NO_DET_RECS;
    public jVar _SEC_NO;
    public jVar _MESS_REC2;
    public jVar _TRANS_TYPE;
    public jVar _RERUN_FLAG;
    public jVar _STP_ID;
    public jVar _STMT_ENT;
    /**
     * Dimensioned copy of the redemption request record, sized at case 0 and filled by MATPARSE at
     * case 1. Several of its fields feed the advice message built from case 147 on.
     */
    public jVar _R_BOND_REQ;
    public jVar _EXTERNAL_ACC;
    public jVar _CATEG_ENT;
    public jVar _TODAY_ACC;
    public jVar _YFIELD;
    public jVar _ACTION_MARKER;
    public jVar _V_d_KEY;
    public jVar _SEC_DEP;
    /**
     * Shared scratch. It is the loop index of UPDATE.DEPOSITORY, the position found by the REQ_ARR
     * searches, and the holder of the next BDRD sequence number at case 39, so nothing that sets
     * it may run between a search and the use of its result.
     */
    public jVar _YY;
    public jVar _YX;
    public jVar _YFILE;
    public jVar _DEAL_BOOK;
    /**
     * Second '*'-field of the argument. REQ selects the rebuild path at case 19, and any non-empty
     * value is joined to REQ.ID in the cancel-list entry at case 20.
     */
    public jVar _EOD_FLAG;
    public jVar _STMTS;
    public jVar _ACCOUNT_DESC;
    public jVar _DEP;
    public jVar _RB_MULTI_STMT;
    /**
     * Copy of V$FUNCTION taken when a pass starts (D or R). Later labels test this copy because
     * V$FUNCTION itself is switched to A or D around record writes.
     */
    public jVar _MY_FUNCTION;
    public jVar _REQ_REC;
    public jVar _YID;
    /**
     * Position in DEP_ARR, kept one ahead of the item just processed in UPDATE.DEPOSITORY; it is
     * stepped back when that item's entry is deleted from DEP_ARR.
     */
    public jVar _XX;
    public jVar _CATEG;
    public jVar _ENRI2;
    public jVar _POS;
    public jVar _REC_ID;
    public jVar _TRANS_NAME;
    public jVar _STMT_REC;
    public jVar _POSN_KEY;
    public jVar _CATEG_REC;
    public jVar _SECURITY_DESC;
    /**
     * Field-mark list of DEP_ID*today keys; the first '*'-field of each item is the depository
     * detail id that UPDATE.DEPOSITORY handles.
     */
    public jVar _DEP_ARR;
    public jVar _REQ_DEP;
    public jVar _REQ_ID;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo;
    public jVar _SUB_ACC;
    public jVar _R_STMT_ENTRY;
    public jVar _customerKey;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _BUY_AMT;
    public jVar _TRANS_REF;
    public jVar _FALSE;
    public jVar _CREATED;
    /**
     * Holds V$FUNCTION while it is switched for a write, so it can be put back afterwards.
     */
    public jVar _YFUNCTION;
    public jVar _Y;
    public jVar _X;
    public jVar _R_ACC_PASSED;
    public jVar _POSTED;
    public jVar _tmp_ID_NEW;
    public jVar _YLANG;
    public jVar _NARRATIVE;
    public jVar _ID_DEPS;
    public jVar _I;
    public jVar _SELL_CCY;
    public jVar _MY_MESS;
    public jVar _RECORD1;
    public jVar _tmp;
    public jVar _BOOKING_DATE;
    public jVar _STAT_NOS;
    public jVar _K_CATEG;
    public jVar _V_d_INS;
    public jVar _ACCOUNT_NO;
    /**
     * Key read by CANCEL.DET.RECS: REQ_ID$NAU for the unauthorised list, REQ_ID alone for the
     * authorised one.
     */
    public jVar _M_REQ_ID;
    public jVar _TRANS_CODE;
    public jVar _LANGUAGE;
    /**
     * Per-position counts matching REQ_ARR: how many detail records of this pass belong to each
     * request and depository.
     */
    public jVar _REQ_COUNT;
    public jVar _COMPANY_DESC;
    public jVar _tmp_V;
    public jVar _MAPPING_KEY;
    public jVar _LCCY_AMT;
    /**
     * The single argument, request id and flag joined by '*'. CLEAR() clears it, but release()
     * leaves it out of its list.
     */
    public jVar _YR_CONCAT;
    public jVar _DEP_ID;
    public jVar _K_POST_CHECK;
    public jVar _UPDATES_DONE;
    public jVar _DET_LIST;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc;
    public jVar _R_NEW_DYN;
    public jVar _RECS;
    /**
     * Named case numbers of the two dispatchers. Those prefixed lbl_ mark subroutine entry points
     * and match the numbers pushed in codeblock0 and codeblock1, for example
     * lbl_INITIALIZE_VARIABLES 23, lbl_CANCEL_DET_RECS 24, lbl_UPDATE_DEPOSITORY 75 and
     * lbl_FATAL_ERR 170.
     */
    private static final int _int_lbl_112 = 132;
    private static final int _int_lbl_111 = 117;
    private static final int _int_lbl_110 = 115;
    private static final int _int_lbl_69 = 90;
    private static final int _int_lbl_68 = 76;
    private static final int _int_lbl_67 = 74;
    private static final int _int_lbl_66 = 72;
    private static final int _int_lbl_65 = 71;
    private static final int _int_lbl_64 = 70;
    private static final int _int_lbl_63 = 69;
    private static final int _int_lbl_62 = 68;
    private static final int _int_lbl_109 = 114;
    private static final int _int_lbl_61 = 67;
    private static final int _int_lbl_108 = 116;
    private static final int _int_lbl_60 = 66;
    private static final int _int_lbl_107 = 118;
    private static final int _int_lbl_106 = 109;
    private static final int _int_lbl_105 = 110;
    private static final int _int_lbl_104 = 107;
    private static final int _int_lbl_103 = 108;
    private static final int _int_lbl_102 = 111;
    private static final int _int_lbl_101 = 105;
    private static final int _int_lbl_100 = 106;
    private static final int lbl_CANCEL_DET_RECS = 24;
    private static final int _int_lbl_59 = 63;
    private static final int _int_lbl_58 = 64;
    private static final int _int_lbl_57 = 61;
    private static final int _int_lbl_56 = 60;
    private static final int _int_lbl_55 = 59;
    private static final int _int_lbl_54 = 62;
    private static final int lbl_STMT_CATEG_READ = 122;
    private static final int _int_lbl_53 = 56;
    private static final int _int_lbl_52 = 54;
    private static final int _int_lbl_51 = 55;
    private static final int _int_lbl_50 = 57;
    private static final int _int_lbl_49 = 58;
    private static final int _int_lbl_48 = 51;
    private static final int _int_lbl_47 = 49;
    private static final int _int_lbl_46 = 50;
    private static final int _int_lbl_45 = 48;
    private static final int _int_lbl_44 = 52;
    private static final int _int_lbl_43 = 53;
    private static final int _int_lbl_42 = 42;
    private static final int _int_lbl_41 = 41;
    private static final int _int_lbl_40 = 40;
    private static final int lbl_UPDATE_ACCOUNTS = 47;
    private static final int _int_lbl_39 = 43;
    private static final int _int_lbl_38 = 38;
    private static final int _int_lbl_37 = 37;
    private static final int _int_lbl_36 = 36;
    private static final int _int_lbl_35 = 35;
    private static final int _int_lbl_34 = 34;
    private static final int _int_lbl_33 = 33;
    private static final int _int_lbl_32 = 32;
    private static final int _int_lbl_31 = 39;
    private static final int _int_lbl_30 = 29;
    private static final int _int_lbl_29 = 30;
    private static final int lbl_DELETE_DEP = 113;
    private static final int _int_lbl_28 = 31;
    private static final int _int_lbl_27 = 28;
    private static final int _int_lbl_26 = 27;
    private static final int _int_lbl_25 = 26;
    private static final int _int_lbl_24 = 46;
    private static final int _int_lbl_23 = 45;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_21 = 22;
    private static final int _int_lbl_20 = 21;
    private static final int lbl_RECREATE_DET_RECS = 73;
    private static final int lbl_GET_NEXT_DET = 44;
    private static final int lbl_GET_NEXT_DEP = 119;
    private static final int _int_lbl_19 = 16;
    private static final int _int_lbl_18 = 15;
    private static final int lbl_INITIALIZE_VARIABLES = 23;
    private static final int _int_lbl_17 = 14;
    private static final int _int_lbl_16 = 13;
    private static final int _int_lbl_15 = 12;
    private static final int _int_lbl_14 = 11;
    private static final int _int_lbl_13 = 10;
    private static final int lbl_CANCEL_ADVICE_SETUP = 147;
    private static final int _int_lbl_12 = 9;
    private static final int _int_lbl_11 = 8;
    private static final int _int_lbl_10 = 7;
    private static final int MAIN_SC_BOND_RED_RERUN = 0;
    private static final int lbl_FX_POS = 142;
    private static final int _int_lbl_9 = 6;
    private static final int _int_lbl_8 = 18;
    private static final int _int_lbl_7 = 17;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_5 = 4;
    private static final int _int_lbl_4 = 20;
    private static final int _int_lbl_3 = 19;
    private static final int _int_lbl_2 = 2;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_157 = 172;
    private static final int _int_lbl_156 = 171;
    private static final int _int_lbl_155 = 169;
    private static final int _int_lbl_154 = 167;
    private static final int _int_lbl_153 = 168;
    private static final int _int_lbl_152 = 164;
    private static final int _int_lbl_151 = 166;
    private static final int _int_lbl_150 = 165;
    private static final int _int_lbl_149 = 163;
    private static final int _int_lbl_148 = 162;
    private static final int _int_lbl_147 = 161;
    private static final int _int_lbl_146 = 159;
    private static final int _int_lbl_145 = 160;
    private static final int _int_lbl_144 = 158;
    private static final int _int_lbl_143 = 157;
    private static final int _int_lbl_142 = 156;
    private static final int _int_lbl_141 = 155;
    private static final int _int_lbl_140 = 154;
    private static final int _int_lbl_99 = 103;
    private static final int _int_lbl_98 = 102;
    private static final int _int_lbl_97 = 104;
    private static final int _int_lbl_96 = 112;
    private static final int _int_lbl_95 = 101;
    private static final int _int_lbl_94 = 100;
    private static final int _int_lbl_93 = 99;
    private static final int _int_lbl_139 = 153;
    private static final int _int_lbl_92 = 98;
    private static final int _int_lbl_138 = 152;
    private static final int _int_lbl_91 = 121;
    private static final int _int_lbl_137 = 151;
    private static final int _int_lbl_90 = 120;
    private static final int _int_lbl_136 = 150;
    private static final int _int_lbl_135 = 149;
    private static final int _int_lbl_134 = 148;
    private static final int _int_lbl_133 = 146;
    private static final int _int_lbl_132 = 145;
    private static final int _int_lbl_131 = 144;
    private static final int _int_lbl_130 = 138;
    private static final int lbl_UPDATE_DEPOSITORY = 75;
    private static final int _int_lbl_89 = 97;
    private static final int lbl_GET_CRF_ENTRIES = 143;
    private static final int _int_lbl_88 = 95;
    private static final int _int_lbl_87 = 94;
    private static final int _int_lbl_86 = 93;
    private static final int _int_lbl_85 = 96;
    private static final int _int_lbl_84 = 92;
    private static final int _int_lbl_83 = 89;
    private static final int _int_lbl_82 = 88;
    private static final int _int_lbl_129 = 137;
    private static final int _int_lbl_81 = 87;
    private static final int _int_lbl_128 = 136;
    private static final int _int_lbl_80 = 86;
    private static final int _int_lbl_127 = 140;
    private static final int _int_lbl_126 = 139;
    private static final int _int_lbl_125 = 135;
    private static final int _int_lbl_124 = 141;
    private static final int _int_lbl_123 = 134;
    private static final int _int_lbl_122 = 133;
    private static final int _int_lbl_121 = 131;
    private static final int _int_lbl_120 = 128;
    private static final int lbl_REVERSE_ACCOUNTS = 65;
    private static final int lbl_FATAL_ERR = 170;
    private static final int _int_lbl_79 = 84;
    private static final int _int_lbl_78 = 81;
    private static final int _int_lbl_77 = 80;
    private static final int _int_lbl_76 = 79;
    private static final int _int_lbl_75 = 82;
    private static final int _int_lbl_74 = 78;
    private static final int _int_lbl_73 = 83;
    private static final int _int_lbl_72 = 85;
    private static final int _int_lbl_119 = 126;
    private static final int _int_lbl_71 = 77;
    private static final int _int_lbl_118 = 127;
    private static final int _int_lbl_70 = 91;
    private static final int _int_lbl_117 = 125;
    private static final int _int_lbl_116 = 124;
    private static final int _int_lbl_115 = 130;
    private static final int _int_lbl_114 = 129;
    private static final int _int_lbl_113 = 123;

    /**
     * Blocks the caller in a loop of 200 ms pauses (move) until stopMoving, called from elsewhere,
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt only ends the pause early; the loop in keepMoving goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // an interrupted pause is ignored
        }
    }

    /**
     * Clears the flag so keepMoving returns after its current pause.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    // Label dispatcher: each case is a label of the routine. The stack holds the labels still to run;
    // a GOSUB pushes its return label and then its target label.
    private jVar codeblock0(jStack stack) {
        // The first label comes from the top of the stack. After each case the next label is
        // popped, and the loop runs while it lies in 0–158. The method returns when the stack is
        // empty or when the next label belongs to codeblock1. A case that breaks without pushing
        // acts as RETURN, since the next pop yields the return label its caller pushed.
        int peek = stack.peek();
        stack.pop();
        do {
            // The switch is labelled l1 so the inner switches on LOCATE results can leave it with
            // break l1 and reach the pop at the end of the loop.
            l1: switch (peek) {
                case 0:
                    _l(92, true);
                    // Case 0 is the entry point, pushed first by invoke. TRUE and FALSE are set to
                    // 1 and 0 here and are later used as the values of TODAY.ACC and
                    // CATEGORY.ENTRY.
                    _l(117);
                    set(_TRUE, 1L);
                    _l(118);
                    set(_FALSE, 0L);
                    // dim arrays to hold different field sizes
                    _l(124);
                    // V is set to the balance record size. Case 39 reads it back as tmp.V to
                    // address a field counted back from that size.
                    getEB_SystemTables().setV(getSC_SccClassicCA().getBalSize());
                    _l(125);
                    // R.BOND.REQ is dimensioned to the request record size so MATPARSE at case 1
                    // can spread the record's fields over its elements.
                    DIM(_R_BOND_REQ, new Object[]{getSC_SccClassicCA().getReqSize()});
                    // GOSUB INITIALIZE.VARIABLES: 23 is pushed above 1, so case 23 runs first and
                    // its RETURN pops 1.
                    _l(131, 180);
                    stack.push(1);
                    stack.push(23);
                    break;
                case 1:
                    // YR.CONCAT is split on '*': for 'RQ1*REQ', REQ.ID is 'RQ1' and EOD.FLAG is
                    // 'REQ'; with no '*' in the argument, EOD.FLAG is empty.
                    _l(135);
                    set(_REQ_ID, FIELD(_YR_CONCAT, "*", Integer.valueOf(1)));
                    _l(136);
                    // for regeneration - "End of day flag"
                    set(_EOD_FLAG, FIELD(_YR_CONCAT, "*", Integer.valueOf(2)));
                    _l(138);
                    set(_ER, "");
                    set(_RETRY, "");
                    // MAT empties every element of R.BOND.REQ before the read, so an element the
                    // new record lacks does not keep a value from an earlier run of a reused
                    // instance.
                    MAT(_R_BOND_REQ, "");
                    _l(139);
                    // R.NEW is cleared before any record is loaded into it.
                    getEB_SystemTables().clearRNew();
                    // The request record is read with ER and RETRY passed in; a non-empty ER
                    // afterwards marks a failed read.
                    _l(140);
                    set(_R_BOND_REQ_DYN, getSC_SccClassicCA().RedemptionDet_ReadU(_REQ_ID, _ER, _RETRY));
                    _l(142);
                    // MATPARSE splits the dynamic record on field marks into R.BOND.REQ, so aGet
                    // with a field constant reads one field of the request.
                    MATPARSE(_R_BOND_REQ, null, null, _R_BOND_REQ_DYN, jAtVariable.FM, null);
                    _l(143);
                    // On a clean read control goes to case 3. Otherwise the record is released, E
                    // takes the read error, and FATAL.ERR runs with 2 as its return label.
                    if (!boolVal(_ER)) {
                        stack.push(3);
                        break;
                    }
                    _l(144);
                    getEB_DataAccess().FRelease("F.REDEMPTION.DET", _REQ_ID, "");
                    _l(145);
                    getEB_SystemTables().setE(_ER);
                    stack.push(2);
                    stack.push(170);
                    break;
                case 2:
                    // If FATAL.ERR returns, control falls from case 2 into case 3 and the run
                    // carries on with whatever MATPARSE produced.
                    _l(146);
                case 3:
                    // RERUN.CANCEL decides the action at case 17: C cancels, R reruns, and any
                    // other value leaves the records alone.
                    _l(147);
                    set(_RERUN_FLAG, aGet(_R_BOND_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel}));
                    _l(148);
                    stack.push(19);
                    break;
                case 4:
                    // mark as deleted and write the request record back
                    _l(150);
                    // MATBUILD joins R.BOND.REQ back into R.BOND.REQ.DYN. That array becomes R.NEW
                    // under ID.NEW = REQ.ID, so the two routines called next work on the request
                    // through R.NEW.
                    MATBUILD(_R_BOND_REQ_DYN, _R_BOND_REQ, null, null, null);
                    _l(151);
                    getEB_SystemTables().setDynArrayToRNew(_R_BOND_REQ_DYN);
                    _l(152);
                    getEB_SystemTables().setIdNew(_REQ_ID);
                    _l(153);
                    getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqInputter));
                    _l(154);
                    // ScExtBrBal and ScBrAllocation act on R.NEW. The record is then taken back
                    // from R.NEW, not from R.BOND.REQ.DYN, so their changes are what
                    // RedemptionDet_Write stores.
                    getSC_SccClassicCA().ScExtBrBal();
                    _l(155);
                    getSC_SccClassicCA().ScBrAllocation();
                    _l(156);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(157);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(158);
                    // After the write, control goes to case 20 for the cancel-list update and
                    // skips the cancel and rerun handling entirely.
                    getSC_SccClassicCA().RedemptionDet_Write(_tmp_ID_NEW, _R_NEW_DYN);
                    stack.push(20);
                    break;
                case 5:
                    _l(161);
                    stack.push(17);
                    break;
                case 6:
                    // cancel request
                    _l(163);
                    // Cancel pass one: V$FUNCTION D with the $NAU key, so CANCEL.DET.RECS works on
                    // the unauthorised detail list.
                    getEB_SystemTables().setVFunction("D");
                    _l(164);
                    set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(165);
                    set(_YFUNCTION, getEB_SystemTables().getVFunction());
                    _l(166);
                    // if the authorisation record exists then delete it as well
                    set(_M_REQ_ID, op_cat(_REQ_ID, "$NAU"));
                    // GOSUB chain: CANCEL.DET.RECS (24) returns to 7, UPDATE.DEPOSITORY (75)
                    // returns to 8, and INITIALIZE.VARIABLES (23) returns to 9. The last call
                    // empties REQ.ARR, DEP.ARR, REQ.COUNT and POSTED.ARR, so the second pass
                    // starts with empty lists.
                    _l(167, 180);
                    stack.push(7);
                    stack.push(24);
                    break;
                case 7:
                    _l(168, 180);
                    stack.push(8);
                    stack.push(75);
                    break;
                case 8:
                    _l(169, 180);
                    stack.push(9);
                    stack.push(23);
                    break;
                case 9:
                    _l(170);
                    // Cancel pass two: V$FUNCTION R with the bare REQ.ID key, so the authorised
                    // detail list is processed. In CANCEL.DET.RECS this function leads to the
                    // accounting reversal and the advice (cases 39–42).
                    getEB_SystemTables().setVFunction("R");
                    _l(171);
                    set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(172);
                    set(_YFUNCTION, getEB_SystemTables().getVFunction());
                    _l(173);
                    set(_M_REQ_ID, _REQ_ID);
                    // The two GOSUBs of the second pass (24, then 75) return through 10 and 11;
                    // case 11 then joins the common exit at 18.
                    _l(174, 180);
                    stack.push(10);
                    stack.push(24);
                    break;
                case 10:
                    _l(175, 180);
                    stack.push(11);
                    stack.push(75);
                    break;
                case 11:
                    stack.push(18);
                    break;
                case 12:
                    // rerun request
                    _l(177);
                    // A rerun runs only the unauthorised pass. With V$FUNCTION D the authorised
                    // records and their accounting are left alone, and RECREATE.DET.RECS (73) then
                    // empties the request's counter fields.
                    getEB_SystemTables().setVFunction("D");
                    _l(178);
                    set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(179);
                    set(_YFUNCTION, getEB_SystemTables().getVFunction());
                    _l(180);
                    set(_M_REQ_ID, op_cat(_REQ_ID, "$NAU"));
                    _l(181, 180);
                    stack.push(13);
                    stack.push(24);
                    break;
                case 13:
                    _l(182, 180);
                    stack.push(14);
                    stack.push(75);
                    break;
                case 14:
                    _l(183, 180);
                    // After UPDATE.DEPOSITORY returns to 14, RECREATE.DET.RECS runs and returns to
                    // 15, which goes to the exit.
                    stack.push(15);
                    stack.push(73);
                    break;
                case 15:
                    stack.push(18);
                    break;
                case 16:
                    // A RERUN.CANCEL other than C or R changes no records; only UPDATES.DONE is
                    // set to 0.
                    _l(185);
                    set(_UPDATES_DONE, 0L);
                    stack.push(18);
                    break;
                case 17:
                    // Case 17 picks the action from RERUN.CANCEL; all three branches rejoin at 18
                    // and then go to 20.
                    if (boolVal(op_equal(_RERUN_FLAG, "C"))) {
                        _l(162);
                        stack.push(6);
                        break;
                    }
                    if (boolVal(op_equal(_RERUN_FLAG, "R"))) {
                        _l(176);
                        stack.push(12);
                        break;
                    }
                    _l(184);
                    stack.push(16);
                    break;
                case 18:
                    _l(186);
                    stack.push(20);
                    break;
                case 19:
                    if (boolVal(op_equal(_EOD_FLAG, "REQ"))) {
                        _l(149);
                        stack.push(4);
                        break;
                    }
                    _l(160);
                    stack.push(5);
                    break;
                case 20:
                    // Update the F.BOND.RED.CANCEL file
                    _l(187);
                    // Case 20 passes this request to ConcatFileUpdate for the F.BOND.RED.CANCEL
                    // list kept under the company id, with action D and AR.
                    _l(188);
                    set(_AR_OR_AL, "AR");
                    set(_V_d_INS, "D");
                    _l(189);
                    set(_YFILE, "F.BOND.RED.CANCEL");
                    set(_YID, getEB_SystemTables().getIdCompany());
                    _l(190);
                    if (!boolVal(_EOD_FLAG)) {
                        stack.push(21);
                        break;
                    }
                    // With an EOD flag the list entry is REQ.ID and EOD.FLAG joined by a value
                    // mark, e.g. RQ1 VM REQ; without one, case 21 makes it REQ.ID alone.
                    _l(191);
                    set(_YFIELD, op_cat(_REQ_ID, Character.valueOf(jAtVariable.VM)).concat(_EOD_FLAG));
                    stack.push(22);
                    break;
                case 21:
                    _l(192);
                    set(_YFIELD, _REQ_ID);
                case 22:
                    _l(193);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(202);
                    // The program type is restored from the SC component's saved value. The
                    // following RETURN finds the stack empty, so codeblock0 returns and the run
                    // ends.
                    getEB_SystemTables().setPgmType(getSC_SccClassicCA().getOldPgmType());
                    _l(203, 257);
                    break;
                case 23:
                    // INITIALIZE.VARIABLES empties the four lists that CANCEL.DET.RECS fills and
                    // UPDATE.DEPOSITORY reads.
                    _l(211);
                    set(_REQ_COUNT, "");
                    set(_DEP_ARR, "");
                    _l(212);
                    set(_REQ_ARR, "");
                    set(_POSTED_ARR, "");
                    _l(213, 257);
                    break;
                case 24:
                    _l(226);
                    set(_DET_LIST, "");
                    set(_ER, "");
                    set(_RETRY, "");
                    // DET.LIST is the list of detail ids stored under M.REQ.ID. A failed read
                    // releases the record and returns at once, so that pass processes no detail
                    // records.
                    _l(227);
                    set(_DET_LIST, getSC_SccClassicCA().BalConRequest_ReadU(_M_REQ_ID, _ER, _RETRY));
                    _l(229);
                    if (!boolVal(_ER)) {
                        stack.push(25);
                        break;
                    }
                    _l(230);
                    getEB_DataAccess().FRelease("F.BAL.CON.REQUEST", _M_REQ_ID, "");
                    _l(231, 257);
                    break;
                case 25:
                    // Items are field-mark separated, and COUNT gives the number of separators, so
                    // 'a FM b FM c' gives 3. An empty list still gives 1.
                    _l(233);
                    set(_NO_DET_RECS, op_add(COUNT(_DET_LIST, jAtVariable.FM), 1L));
                    _l(234);
                    // RECS runs from 1 to NO.DET.RECS; if _ForAccepted_ refuses the range, control
                    // goes to 46, the RETURN.
                    if (!_ForAccepted_(1, _NO_DET_RECS, 1)) {
                        stack.push(46);
                        break;
                    }
                    set(_RECS, 1L);
                case 26:
                    _l(235);
                    // ID.NEW is the detail id, split on '.': for 'S1.D1.T1.E1.100-7.N1.x.SB' this
                    // gives SEC.NO S1, DEP D1, REQ.TYPE T1, EDATE E1, SEC.ACC 100-7, NOMINEE N1
                    // and SUB.ACC SB (field 8).
                    getEB_SystemTables().setIdNew(get(_DET_LIST, _RECS, 0, 0));
                    _l(236);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(237);
                    set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(238);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(239);
                    set(_DEP, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
                    _l(240);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(241);
                    set(_REQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
                    _l(242);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(243);
                    set(_EDATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                    _l(244);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(245);
                    set(_SEC_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                    _l(246);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(247);
                    set(_NOMINEE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(6)));
                    // SEC.ACC is split on '-': '100-7' gives CUS.NO 100 and SEC.DEP 7.
                    _l(248);
                    set(_CUS_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
                    _l(249);
                    set(_SEC_DEP, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
                    _l(250);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(251);
                    set(_SUB_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(8)));
                    _l(252);
                    // Detail records whose security account ends in -999 go straight to label 44
                    // (GET.NEXT.DET) and are not processed.
                    if (!boolVal(op_equal(_SEC_DEP, "999"))) {
                        stack.push(27);
                        break;
                    }
                    stack.push(44);
                    break;
                case 27:
                    // DEP.ID is the depository's own detail id, built from the customer's id with
                    // the account replaced by DEP-999; for the example id above it is
                    // 'S1.D1.T1.E1.D1-999.'.
                    _l(253);
                    set(_DEP_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".")
                            .concat(_EDATE).concat(".").concat(_DEP).concat("-999."));
                    _l(254);
                    _DEP_ID.concat(".").concat(_SUB_ACC);
                    _l(255);
                    // In pass R the record is loaded by RecordRead; in pass D, case 28 reads the
                    // unauthorised record into R.NEW itself.
                    if (!boolVal(op_equal(_MY_FUNCTION, "R"))) {
                        stack.push(28);
                        break;
                    }
                    _l(256);
                    getEB_TransactionControl().RecordRead();
                    stack.push(31);
                    break;
                case 28:
                    // read in the unauthorised detail record
                    _l(257);
                    _l(258);
                    set(_ER, "");
                    _l(259);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // On a read error the $NAU record is released and FATAL.ERR runs with 29 as
                    // its return label, which falls on into 31.
                    _l(260);
                    set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionCus_ReadUNau(_tmp_ID_NEW, _ER, ""));
                    _l(262);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                    _l(263);
                    if (!boolVal(_ER)) {
                        stack.push(30);
                        break;
                    }
                    _l(264);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(265);
                    getEB_DataAccess().FRelease("F.REDEMPTION.CUS$NAU", _tmp_ID_NEW, "");
                    _l(266, 180);
                    stack.push(29);
                    stack.push(170);
                    break;
                case 29:
                    _l(267);
                case 30:
                    _l(268);
                case 31:
                    _l(269);
                    // Only in pass D is the detail id passed with action D to the report list and
                    // the $NAU request list; pass R does the same for the authorised lists at case
                    // 39.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        stack.push(39);
                        break;
                    }
                    _l(270);
                    set(_AR_OR_AL, "AR");
                    set(_V_d_INS, "D");
                    _l(271);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // YIDD joins the id's leading '.'-field, the request depository from R.NEW and
                    // id fields 3 and 4. It is the key both lists use for this detail.
                    _l(272);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRequestDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(273);
                    set(_YFILE, "F.RRQ.CON.REPORT");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(274);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(275);
                    set(_YFILE, "F.BAL.CON.REQUEST");
                    set(_YID, op_cat(_YIDD, "$NAU"));
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(276);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    // ID.DEPS tags DEP.ID with today's date after a '*'. Case 32 appends it to
                    // DEP.ARR only when LOCATE returns 1.
                    _l(285);
                    set(_ID_DEPS, op_cat(_DEP_ID, "*")
                            .concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
                    _l(286);
                    stack.push(33);
                    break;
                case 32:
                    _l(287);
                    set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
                    stack.push(34);
                    break;
                case 33:
                    _l(288);
                    switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
                        case 1:
                            stack.push(32);
                            break l1;
                        default:
                            stack.push(34);
                            break l1;
                    }
                case 34:
                    // REQ.DEP keys the counters by request and depository, e.g. 'RQ1*D1'.
                    _l(289);
                    set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
                    _l(290);
                    stack.push(36);
                    break;
                case 35:
                    _l(291);
                    set(_YY, 0L);
                    _l(292);
                    set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                    _l(293);
                    set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    stack.push(37);
                    break;
                case 36:
                    _l(294);
                    // When LOCATE returns 1, the key is appended with a count of 1 and YY is
                    // zeroed so case 37 adds nothing. Otherwise YY holds the key's position and
                    // that count goes up by one, so three detail records for D1 leave REQ.COUNT at
                    // 3.
                    switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
                        case 1:
                            stack.push(35);
                            break l1;
                        default:
                            stack.push(37);
                            break l1;
                    }
                case 37:
                    _l(295);
                    if (!boolVal(op_ne(_YY, 0L))) {
                        stack.push(38);
                        break;
                    }
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                case 38:
                    _l(296);
                case 39:
                    _l(297);
                    // The unauthorised write runs in both passes, with the journal bypass set
                    // first.
                    getEB_SystemTables().setJournalBypass(1);
                    _l(298);
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(299);
                    // Only pass R goes on to authorise: V$FUNCTION is switched to A and the detail
                    // is moved between lists.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                        stack.push(43);
                        break;
                    }
                    _l(300);
                    getEB_SystemTables().setVFunction("A");
                    _l(301);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(302);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRequestDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(303);
                    set(_AR_OR_AL, "AR");
                    set(_V_d_INS, "D");
                    _l(304);
                    set(_YFILE, "F.BAL.CON.REQUEST");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(305);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(306);
                    set(_YFILE, "F.RRQ.CON.REPORT");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(307);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    // The report entry carries R.NEW field V-7, where V is the balance size set at
                    // case 0; if V were 60, field 53 would follow the ';'.
                    _l(308);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(309);
                    set(_YFILE, "F.RRQ.CON.REPORT");
                    set(_YID, _YIDD);
                    set(_YFIELD, op_cat(getEB_SystemTables().getIdNew(), ";")
                            .concat(getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L))));
                    _l(310);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "I", _AR_OR_AL);
                    _l(312);
                    set(_REC_ID, getEB_SystemTables().getIdCompany());
                    _l(313);
                    set(_YFLD, op_cat("BDRD", getEB_SystemTables().getIdNew()));
                    _l(314);
                    // The entry BDRD followed by ID.NEW is passed with action D to
                    // F.SEC.TRADES.TODAY under the company id.
                    getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFLD, "D", "AR");
                    // When the reference number is empty, YY is loaded with BDRD and ScGetNextSeq
                    // replaces it with the next number, which is stored in R.NEW. YY's last use as
                    // a REQ.COUNT position was at case 37, which is already finished for this
                    // record.
                    _l(318);
                    // Generate a new reference number if none is provided
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)), ""))) {
                        stack.push(40);
                        break;
                    }
                    _l(319);
                    set(_YY, "BDRD");
                    getSC_SccClassicCA().ScGetNextSeq(_YY);
                    _l(320);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo, _YY);
                    _l(321);
                case 40:
                    // GOSUB UPDATE.ACCOUNTS (47), returning to 41.
                    _l(322, 180);
                    stack.push(41);
                    stack.push(47);
                    break;
                case 41:
                    _l(324);
                    getEB_SystemTables().setJournalBypass(1);
                    // GOSUB CANCEL.ADVICE.SETUP (147), the message build that spans both
                    // dispatchers, returning to 42.
                    _l(326, 180);
                    stack.push(42);
                    stack.push(147);
                    break;
                case 42:
                    _l(328);
                    // LOCAL2 is R only around ScBrTrans and the authorised write, and is emptied
                    // again straight after.
                    getEB_SystemTables().setLocalTwo("R");
                    _l(329);
                    getSC_SccClassicCA().ScBrTrans(_REQ_ID);
                    _l(330);
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(331);
                    getEB_SystemTables().setLocalTwo("");
                    // After the write, R.NEW is replaced by R.OLD, and V$FUNCTION gets back the
                    // value case 9 saved in YFUNCTION.
                    _l(332);
                    set(_R_OLD_DYN, getEB_SystemTables().getDynArrayFromROld());
                    _l(333);
                    getEB_SystemTables().setDynArrayToRNew(_R_OLD_DYN);
                    _l(334);
                    // return original Y function
                    getEB_SystemTables().setVFunction(_YFUNCTION);
                    _l(335);
                case 43:
                case 44:
                    _l(339);
                // Every branch of the loop body ends here: RECS steps by one, and the loop returns
                // to 26 until _TestFor_ ends it, then goes to 46.
                case 45:
                    set(_RECS, op_add(_RECS, 1L));
                    _l(338);
                    if (!_TestFor_(_RECS, _NO_DET_RECS, 1L)) {
                        stack.push(46);
                        break;
                    }
                    stack.push(26);
                    break;
                case 46:
                    _l(340, 257);
                    break;
                case 47:
                    // UPDATE.ACCOUNTS handles the accounting of the detail now in R.NEW, starting
                    // with the dealer book of its security account.
                    _l(348);
                    set(_DEALER_BOOK, "");
                    _l(349);
                    set(_ERR, "");
                    _l(350);
                    set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
                    _l(351);
                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()
                            .SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc, _ERR));
                    _l(353);
                    // check for trades side by side
                    set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
                    // CRF.TRADE is the dealer book itself, so any non-empty dealer book leads to
                    // the consolidation update below.
                    _l(354);
                    set(_CRF_TRADE, _DEALER_BOOK);
                    _l(355);
                    if (!boolVal(_CRF_TRADE)) {
                        stack.push(53);
                        break;
                    }
                    _l(356);
                    // The consolidation update also needs a non-empty net amount in account
                    // currency.
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)))) {
                        stack.push(52);
                        break;
                    }
                    _l(358);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(359);
                    set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    // POSN.KEY is security account and security, e.g. '100-7.S1'; ID.REC is
                    // ID.NEW;CURR.NO.
                    _l(360);
                    set(_POSN_KEY, op_cat(_SEC_ACC, ".").concat(_SEC_NO));
                    _l(361);
                    set(_TRANS_REF, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
                    _l(362);
                    set(_ID_REC, op_cat(getEB_SystemTables().getIdNew(), ";")
                            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCurrNo))));
                    _l(363);
                    set(_ACCRUAL_TYPE, "");
                    _l(364);
                    set(_TRANS_FLAG, "DEL");
                    set(_TRANS_CODE, "");
                    _l(365);
                    set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
                    _l(366);
                    // Under trade accounting the type is LIVE, which case 50 turns into
                    // LIVE.BAL.UPD. Otherwise a value date after today gives FORWARD.
                    if (!boolVal(getSC_SccClassicCA().getTradeAccounting())) {
                        stack.push(48);
                        break;
                    }
                    _l(367);
                    set(_CONSOL_TYPE, "LIVE");
                    stack.push(50);
                    break;
                case 48:
                    _l(368);
                    _l(369);
                    // forward dated
                    if (!boolVal(op_gt(_VALUE_DATE, getEB_SystemTables().getToday()))) {
                        stack.push(49);
                        break;
                    }
                    _l(370);
                    set(_CONSOL_TYPE, "FORWARD");
                    _l(371);
                case 49:
                    _l(372);
                case 50:
                    _l(375);
                    if (!boolVal(op_equal(_CONSOL_TYPE, "LIVE"))) {
                        stack.push(51);
                        break;
                    }
                    set(_CONSOL_TYPE, "LIVE.BAL.UPD");
                case 51:
                    _l(376);
                    // UpdConsolToday gets the DEL flag, with an empty transaction code and accrual
                    // type.
                    getSC_SctDealerBook().UpdConsolToday(_POSN_KEY, _TRANS_REF, _ID_REC, _CONSOL_TYPE, _ACCRUAL_TYPE,
                            _VALUE_DATE, _TRANS_CODE, _TRANS_FLAG);
                    _l(377);
                case 52:
                    _l(378);
                case 53:
                    _l(379);
                    set(_R_ACCT_PASSED, "");
                    _l(380);
                    set(_TODAY_ACC, _FALSE);
                    _l(381);
                    // In pass R, when the first statement entry has no booking date, the entries
                    // are sent as RSAO. Every other case goes to 58.
                    if (!boolVal(op_equal(_MY_FUNCTION, "R"))) {
                        stack.push(58);
                        break;
                    }
                    _l(382);
                    // reverse statement account only
                    set(_MY_MESS, "RSAO");
                    _l(383);
                    set(_BOOKING_DATE, "");
                    // STMT.KEY is the first statement-number value with 0001 appended: 'AB12'
                    // gives 'AB120001'.
                    _l(384);
                    set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)),
                            1L, 1, 0), "0001"));
                    _l(385);
                    set(_ERR, "");
                    _l(386);
                    set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _ERR));
                    _l(388);
                    set(_BOOKING_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
                    _l(392);
                    if (!boolVal(NOT(_BOOKING_DATE))) {
                        stack.push(57);
                        break;
                    }
                    _l(393);
                    // With statement numbers present, TODAY.ACC is set TRUE so STMT.CATEG.READ
                    // stops after the statement entries. The built entries then go to EbAccounting
                    // as RSAO.
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)))) {
                        stack.push(55);
                        break;
                    }
                    _l(394);
                    set(_TODAY_ACC, _TRUE);
                    _l(395, 180);
                    stack.push(54);
                    stack.push(122);
                    break;
                case 54:
                    _l(396);
                    set(_R_ACC_PASSED, "");
                    _l(397);
                    getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                    _l(398);
                case 55:
                    _l(400);
                    // When the net amount is non-empty, its settlement date control is also called
                    // with DEL. The reference number goes in and out through a temporary that is
                    // written back to R.NEW.
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)))) {
                        stack.push(56);
                        break;
                    }
                    _l(401);
                    set(_TRANS_FLAG, "DEL");
                    set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
                    _l(402);
                    set(_CRF_TRADE, _DEALER_BOOK);
                    set(_ACCOUNT_NO, "");
                    set(_FIN_TRANS_CODES, "");
                    _l(403);
                    set(_CUST_NO, "");
                    set(_ACC_CCY, "");
                    set(_AMT, "");
                    set(_NARRATIVE, "");
                    _l(404);
                    set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo,
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
                    _l(405);
                    getSC_SctSettlement().UpdSettlDateControl(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo,
                            _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO, _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY,
                            _AMT, _NARRATIVE);
                    _l(406);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo,
                            _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo);
                    _l(407);
                case 56:
                    _l(408);
                    // Both R branches skip the SAO path and go to 65 for the depository counters.
                    stack.push(65);
                    break;
                case 57:
                    _l(410);
                case 58:
                    // SAO path, used in pass D and in pass R when the first statement entry has a
                    // booking date. The override store is reset with CURR.NO 0 first.
                    _l(411);
                    set(_MY_MESS, "SAO");
                    _l(412);
                    set(_CURR_NO, 0L);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(413);
                    set(_R_ACCT_PASSED, "");
                    _l(414);
                    // Without statement numbers there are no entries to build, and only the
                    // settlement control is handled (case 62).
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)))) {
                        stack.push(62);
                        break;
                    }
                    _l(415, 180);
                    stack.push(59);
                    stack.push(122);
                    break;
                case 59:
                    // REV.FLAG R goes into field 8 of the record that GET.CRF.ENTRIES builds.
                    _l(417);
                    set(_REV_FLAG, "R");
                    _l(418, 180);
                    stack.push(60);
                    stack.push(143);
                    break;
                case 60:
                    _l(419);
                    // Entries returned by the dealer-book consolidation are appended to
                    // R.ACCT.PASSED after the statement and category entries.
                    if (!boolVal(_RB_MULTI_STMT)) {
                        stack.push(61);
                        break;
                    }
                    set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RB_MULTI_STMT);
                case 61:
                    _l(421);
                    set(_STAT_NOS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)));
                    _l(422);
                    // ScReverseMultiCo gets the statement numbers and the built entries before
                    // they are passed to EbAccounting under SAO.
                    getSC_SctCapitalGains().ScReverseMultiCo(_STAT_NOS, _R_ACCT_PASSED);
                    _l(423);
                    getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                    stack.push(64);
                    break;
                case 62:
                    _l(424);
                    _l(426);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)))) {
                        stack.push(63);
                        break;
                    }
                    _l(428);
                    set(_TRANS_FLAG, "DEL");
                    set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
                    _l(429);
                    set(_CRF_TRADE, _DEALER_BOOK);
                    set(_ACCOUNT_NO, "");
                    set(_FIN_TRANS_CODES, "");
                    _l(430);
                    set(_CUST_NO, "");
                    set(_ACC_CCY, "");
                    set(_AMT, "");
                    set(_NARRATIVE, "");
                    _l(431);
                    set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo,
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
                    _l(432);
                    getSC_SctSettlement().UpdSettlDateControl(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo,
                            _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO, _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY,
                            _AMT, _NARRATIVE);
                    _l(433);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo,
                            _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo);
                    _l(434);
                case 63:
                    _l(435);
                case 64:
                case 65:
                    // Case 65 repeats the DEP.ARR and REQ.ARR counting of cases 31–37. Pass D
                    // counts there and pass R counts here, so each detail is counted once per
                    // pass.
                    _l(446);
                    set(_LCCY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy)));
                    _l(447);
                    set(_ID_DEPS, op_cat(_DEP_ID, "*")
                            .concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
                    _l(448);
                    stack.push(67);
                    break;
                case 66:
                    _l(449);
                    set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
                    stack.push(68);
                    break;
                case 67:
                    _l(450);
                    switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
                        case 1:
                            stack.push(66);
                            break l1;
                        default:
                            stack.push(68);
                            break l1;
                    }
                case 68:
                    _l(451);
                    set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
                    _l(452);
                    stack.push(70);
                    break;
                case 69:
                    _l(453);
                    set(_YY, 0L);
                    _l(454);
                    set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                    _l(455);
                    set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    stack.push(71);
                    break;
                case 70:
                    _l(456);
                    switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
                        case 1:
                            stack.push(69);
                            break l1;
                        default:
                            stack.push(71);
                            break l1;
                    }
                case 71:
                    _l(457);
                    if (!boolVal(op_ne(_YY, 0L))) {
                        stack.push(72);
                        break;
                    }
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                case 72:
                    _l(458);
                    // TEXT is emptied before the RETURN to 41.
                    getEB_SystemTables().setText("");
                    _l(459, 257);
                    break;
                case 73:
                    // update the redemption detail record
                    _l(467);
                    // RECREATE.DET.RECS reads the request again into R.NEW under ID.NEW = REQ.ID.
                    // A failed read releases the record and returns without writing.
                    getEB_SystemTables().clearRNew();
                    set(_ER, "");
                    set(_RETRY, "");
                    getEB_SystemTables().setIdNew(_REQ_ID);
                    _l(469);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(470);
                    set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionDet_ReadU(_tmp_ID_NEW, _ER, _RETRY));
                    _l(472);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                    _l(473);
                    if (!boolVal(_ER)) {
                        stack.push(74);
                        break;
                    }
                    _l(474);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(475);
                    getEB_DataAccess().FRelease("F.REDEMPTION.DET", _tmp_ID_NEW, "");
                    _l(476, 257);
                    break;
                case 74:
                    _l(478);
                    // The depository numbers, the created, deleted and posted counts and the
                    // RERUN.CANCEL field are emptied, so a later run on this request reads no C or
                    // R flag.
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo, "");
                    _l(479);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated, "");
                    _l(480);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoDeleted, "");
                    _l(481);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoPosted, "");
                    _l(482);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRerunCancel, "");
                    _l(483);
                    getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqInputter));
                    _l(484);
                    // As in case 4, the two calls work on R.NEW, and the record written is taken
                    // back from R.NEW.
                    getSC_SccClassicCA().ScExtBrBal();
                    _l(485);
                    getSC_SccClassicCA().ScBrAllocation();
                    _l(486);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(487);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(488);
                    getSC_SccClassicCA().RedemptionDet_Write(_tmp_ID_NEW, _R_NEW_DYN);
                    _l(490, 257);
                    break;
                case 75:
                    _l(498);
                    // UPDATE.DEPOSITORY returns at once when REQ.ARR is empty.
                    if (!boolVal(op_equal(_REQ_ARR, ""))) {
                        stack.push(76);
                    }
                    break;
                case 76:
                    // YTOTAL is the item count of REQ.ARR. XX starts at 1 and moves with YY
                    // through DEP.ARR.
                    _l(499);
                    set(_YTOTAL, op_add(COUNT(_REQ_ARR, jAtVariable.FM), 1L));
                    set(_SAVED_ID, "");
                    _l(500);
                    set(_XX, 1L);
                    _l(501);
                    if (!_ForAccepted_(1, _YTOTAL, 1)) {
                        stack.push(91);
                        break;
                    }
                    set(_YY, 1L);
                case 77:
                    _l(502);
                    set(_REQ_ID, FIELD(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                    // REQ.ID and DEP come from the REQ.ARR item: for 'RQ1*D1', INDEX finds '*' at
                    // 4 and DEP is the text from position 5, 'D1'. REQ.ID is overwritten, but
                    // every item was built from REQ.ID, so its value does not change.
                    _l(503);
                    set(_DEP, INDEX(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                    set(_DEP, fGet(get(_REQ_ARR, _YY, 0, 0), op_add(_DEP, 1L), Integer.valueOf(99)));
                    _l(504);
                    // When the item equals SAVED.ID, the flush and read are skipped and control
                    // goes straight to the depository lookup.
                    if (!boolVal(op_ne(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0)))) {
                        stack.push(85);
                        break;
                    }
                    _l(505);
                    // On the first item SAVED.ID is empty and nothing is flushed.
                    if (!boolVal(op_ne(_SAVED_ID, ""))) {
                        stack.push(83);
                        break;
                    }
                    _l(506);
                    // REQ.REC, changed by the previous item, is written under that item's request
                    // id before the next read.
                    getSC_SccClassicCA().RedemptionDet_Write(FIELD(_SAVED_ID, "*", Integer.valueOf(1)), _REQ_REC);
                    _l(508);
                    // When CREATED equals DELETED and POSTED is zero, the previous item's
                    // depository entry, at DEP.ARR position XX-1, has its unauthorised record
                    // deleted. The entry is also passed with action D to the $NAU request list and
                    // removed from DEP.ARR.
                    if (!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
                        stack.push(78);
                        break;
                    }
                    // XX is stepped back before the DEL so positions stay aligned. With DEP.ARR
                    // a,b,c and a removed when XX is 2, XX becomes 1 and DEP.ARR becomes b,c;
                    // after case 89 adds one, XX-1 points at b for the next item.
                    _l(509);
                    set(_XX, op_sub(_XX, 1L));
                    _l(510);
                    set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                    _l(511);
                    getSC_SccClassicCA().RedemptionCus_DeleteNau(_K_POST_CHECK);
                    _l(513);
                    set(_V_d_INS, "D");
                    _l(514);
                    set(_YIDD, FIELD(_SAVED_ID, "*", Integer.valueOf(1)));
                    _l(515);
                    set(_YFILE, "F.BAL.CON.REQUEST");
                    set(_YID, op_cat(_YIDD, "$NAU"));
                    set(_YFIELD, _K_POST_CHECK);
                    _l(516);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(517);
                    // delete current posting request
                    DEL(_DEP_ARR, _XX, 0, 0);
                    _l(518);
                case 78:
                    _l(519);
                    // The posted test needs POSTED non-zero and the delete test needs it zero, so
                    // at most one of them applies to an item. With CREATED 5, POSTED 2 and DELETED
                    // 3, the entry's id is appended to POSTED.ARR when LOCATE returns 1.
                    if (!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                        stack.push(82);
                        break;
                    }
                    _l(520);
                    stack.push(80);
                    break;
                case 79:
                    _l(521);
                    set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)));
                    stack.push(81);
                    break;
                case 80:
                    _l(522);
                    switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR,
                            _Y, 2)) {
                        case 1:
                            stack.push(79);
                            break l1;
                        default:
                            stack.push(81);
                            break l1;
                    }
                case 81:
                    _l(523);
                case 82:
                    _l(524);
                case 83:
                    // read the request record
                    _l(525);
                    set(_REQ_REC, "");
                    set(_ER, "");
                    set(_RETRY, "");
                    // REQ.REC is read fresh for the new item. A failed read releases the record
                    // and sets E but does not call FATAL.ERR, so the loop goes on with what the
                    // read returned.
                    _l(526);
                    set(_REQ_REC, getSC_SccClassicCA().RedemptionDet_ReadU(_REQ_ID, _ER, _RETRY));
                    _l(528);
                    if (!boolVal(_ER)) {
                        stack.push(84);
                        break;
                    }
                    _l(529);
                    getEB_DataAccess().FRelease("F.REDEMPTION.DET", _REQ_ID, "");
                    _l(530);
                    getEB_SystemTables().setE("SC.RTN.REQUEST.REC.MISS.1");
                    _l(531);
                case 84:
                    // The counters are zeroed, and SAVED.ID records the item now held in REQ.REC.
                    _l(532);
                    set(_POSTED, 0L);
                    set(_CREATED, 0L);
                    set(_DELETED, 0L);
                    set(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0));
                    _l(533);
                case 85:
                    _l(534);
                    stack.push(87);
                    break;
                case 86:
                    _l(535);
                    getEB_SystemTables().setE("SC.RTN.MISS.DEPOSITORY.FLD.REQUEST.REC.1");
                    stack.push(88);
                    break;
                case 87:
                    // look for the depository within the depository list of the request
                    _l(536);
                    // Y is the item's depository position within the depository-number field of
                    // REQ.REC. A LOCATE result of 1 puts the missing-depository error in E without
                    // stopping the loop.
                    switch (LOCATE(_DEP, _REQ_REC,
                            Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _Y, 2)) {
                        case 1:
                            stack.push(86);
                            break l1;
                        default:
                            stack.push(88);
                            break l1;
                    }
                case 88:
                    _l(537);
                    // In pass D, this request's detail count for the depository is added to its
                    // deleted total: 2 already deleted plus a REQ.COUNT of 3 gives 5.
                    if (!boolVal(op_equal(_MY_FUNCTION, "D"))) {
                        stack.push(89);
                        break;
                    }
                    set(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNoDeleted), _Y, Integer.valueOf(0),
                            op_add(get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNoDeleted), _Y, 0),
                                    get(_REQ_COUNT, _YY, 0, 0)));
                case 89:
                    // The three counters at position Y feed the tests that run when the next item,
                    // or the end of the loop, flushes this one; XX then moves one ahead.
                    _l(538);
                    set(_POSTED, get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNoPosted), _Y, 0));
                    _l(539);
                    set(_CREATED, get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated), _Y, 0));
                    _l(540);
                    set(_DELETED, get(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._RedemptionDet_ScRrqNoDeleted), _Y, 0));
                    _l(541);
                    set(_XX, op_add(_XX, 1L));
                    _l(542);
                case 90:
                    set(_YY, op_add(_YY, 1L));
                    _l(541);
                    if (!_TestFor_(_YY, _YTOTAL, 1L)) {
                        stack.push(91);
                        break;
                    }
                    stack.push(77);
                    break;
                case 91:
                    _l(543);
                    // After the loop, the last item's REQ.REC is written and the same delete and
                    // posted tests run for it, using XX as the last case 89 left it.
                    getSC_SccClassicCA().RedemptionDet_Write(_REQ_ID, _REQ_REC);
                    _l(545);
                    if (!boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
                        stack.push(92);
                        break;
                    }
                    _l(546);
                    set(_XX, op_sub(_XX, 1L));
                    _l(547);
                    set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
                    _l(548);
                    getSC_SccClassicCA().RedemptionCus_DeleteNau(_K_POST_CHECK);
                    _l(550);
                    set(_V_d_INS, "D");
                    _l(551);
                    set(_YIDD, _REQ_ID);
                    _l(552);
                    set(_YFILE, "F.BAL.CON.REQUEST");
                    set(_YID, op_cat(_YIDD, "$NAU"));
                    set(_YFIELD, _K_POST_CHECK);
                    _l(553);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(554);
                    DEL(_DEP_ARR, _XX, 0, 0);
                    _l(555);
                case 92:
                    _l(556);
                    if (!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                        stack.push(96);
                        break;
                    }
                    _l(557);
                    stack.push(94);
                    break;
                case 93:
                    _l(558);
                    set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)));
                    stack.push(95);
                    break;
                case 94:
                    _l(559);
                    switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR,
                            _Y, 2)) {
                        case 1:
                            stack.push(93);
                            break l1;
                        default:
                            stack.push(95);
                            break l1;
                    }
                case 95:
                    _l(560);
                case 96:
                    _l(561);
                    // The second loop runs only when DEP.ARR still holds entries and the function
                    // is not D, so a cancel's pass D and a rerun stop here.
                    if (!boolVal(op_or(op_equal(_DEP_ARR, ""), op_equal(_MY_FUNCTION, "D")))) {
                        stack.push(97);
                    }
                    break;
                case 97:
                    // Each remaining DEP.ARR entry becomes ID.NEW. YX is its position in
                    // POSTED.ARR and is zeroed when LOCATE returns 1.
                    _l(562);
                    set(_YTOTAL, op_add(COUNT(_DEP_ARR, jAtVariable.FM), 1L));
                    _l(563);
                    if (!_ForAccepted_(1, _YTOTAL, 1)) {
                        stack.push(121);
                        break;
                    }
                    set(_YY, 1L);
                case 98:
                    _l(564);
                    set(_DEP_ID, FIELD(get(_DEP_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
                    _l(565);
                    getEB_SystemTables().setIdNew(_DEP_ID);
                    _l(566);
                    stack.push(100);
                    break;
                case 99:
                    set(_YX, 0L);
                    stack.push(101);
                    break;
                case 100:
                    switch (LOCATE(getEB_SystemTables().getIdNew(), _POSTED_ARR, _YX, 2)) {
                        case 1:
                            stack.push(99);
                            break l1;
                        default:
                            stack.push(101);
                            break l1;
                    }
                case 101:
                    _l(567);
                    // A zero YX leads to the unauthorised path (113, DELETE.DEP); a non-zero YX
                    // reads the authorised detail record.
                    if (!boolVal(op_ne(_YX, 0L))) {
                        stack.push(112);
                        break;
                    }
                    // posted depository: read the authorised detail record
                    _l(572);
                    set(_ER, "");
                    set(_RETRY, "");
                    getEB_SystemTables().clearRNew();
                    _l(573);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(574);
                    set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionCus_ReadU(_tmp_ID_NEW, _ER, _RETRY));
                    _l(576);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                    _l(577);
                    // If the authorised record is missing, a depository whose counters pass the
                    // posted test is sent to DELETE.DEP instead. Any other goes to FATAL.ERR with
                    // 103 as its return label and falls on to 104.
                    if (!boolVal(_ER)) {
                        stack.push(104);
                        break;
                    }
                    _l(578);
                    if (!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                        stack.push(102);
                        break;
                    }
                    stack.push(113);
                    break;
                case 102:
                    _l(579);
                    getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.1");
                    stack.push(103);
                    stack.push(170);
                    break;
                case 103:
                    _l(580);
                case 104:
                    // The record read becomes R.OLD. R.NEW gets status RNAU and a CURR.NO one
                    // higher (3 becomes 4), and ID.OLD and ID.NEW.LAST both take ID.NEW.
                    _l(581);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(582);
                    getEB_SystemTables().setDynArrayToROld(_R_NEW_DYN);
                    _l(583);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalRecordStatus, "RNAU");
                    _l(584);
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCurrNo),
                            op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCurrNo)),
                                    1L));
                    _l(585);
                    getEB_SystemTables().setIdOld(getEB_SystemTables().getIdNew());
                    getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
                    _l(586);
                    set(_R_ACCT_PASSED, "");
                    _l(587);
                    set(_TODAY_ACC, _FALSE);
                    _l(588);
                    set(_BOOKING_DATE, "");
                    // The first statement entry's booking date decides the message: when it is set
                    // and equals today, TODAY.ACC is TRUE and the entries go out as RSAO.
                    _l(589);
                    set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)),
                            1L, 1, 0), "0001"));
                    _l(590);
                    set(_ERR, "");
                    _l(591);
                    set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _ERR));
                    _l(593);
                    set(_BOOKING_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
                    _l(594);
                    // entries booked today are reversed
                    if (!boolVal(op_and(_BOOKING_DATE,
                            op_equal(_BOOKING_DATE,
                                    getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)))))) {
                        stack.push(106);
                        break;
                    }
                    _l(595);
                    set(_TODAY_ACC, _TRUE);
                    _l(596);
                    set(_MY_MESS, "RSAO");
                    _l(597, 180);
                    stack.push(105);
                    stack.push(122);
                    break;
                case 105:
                    _l(598);
                    getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                    stack.push(111);
                    break;
                case 106:
                    _l(599);
                    _l(600);
                    // Otherwise, when statement numbers exist, entries are built and sent as SAO.
                    // Without them, only the settlement control of a non-empty depository-currency
                    // amount is handled, with an empty dealer book.
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)))) {
                        stack.push(108);
                        break;
                    }
                    _l(601);
                    set(_MY_MESS, "SAO");
                    _l(602, 180);
                    stack.push(107);
                    stack.push(122);
                    break;
                case 107:
                    _l(603);
                    getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
                    stack.push(110);
                    break;
                case 108:
                    _l(604);
                    _l(607);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAmtDepCur)))) {
                        stack.push(109);
                        break;
                    }
                    _l(608);
                    set(_TRANS_FLAG, "DEL");
                    set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
                    _l(609);
                    set(_CRF_TRADE, "");
                    set(_ACCOUNT_NO, "");
                    set(_FIN_TRANS_CODES, "");
                    _l(610);
                    set(_CUST_NO, "");
                    set(_ACC_CCY, "");
                    set(_AMT, "");
                    set(_NARRATIVE, "");
                    _l(611);
                    set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo,
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
                    _l(612);
                    getSC_SctSettlement().UpdSettlDateControl(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo,
                            _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO, _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY,
                            _AMT, _NARRATIVE);
                    _l(613);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo,
                            _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo);
                    _l(614);
                case 109:
                    _l(615);
                case 110:
                    _l(616);
                case 111:
                    // authorise the reversal
                    _l(617);
                    set(_YFUNCTION, getEB_SystemTables().getVFunction());
                    // V$FUNCTION is A only for AuthRecordWrite and is restored from YFUNCTION
                    // afterwards; YFUNCTION is reassigned here for that purpose.
                    _l(618);
                    getEB_SystemTables().setVFunction("A");
                    _l(619);
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(620);
                    getEB_SystemTables().setVFunction(_YFUNCTION);
                    _l(621);
                    set(_AR_OR_AL, "AR");
                    set(_V_d_INS, "D");
                    _l(622);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(623);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRequestDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(624);
                    set(_YFILE, "F.BAL.CON.REQUEST");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(625);
                    // The detail id is passed with action D to the authorised request list under
                    // YIDD.
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    stack.push(118);
                    break;
                case 112:
                    _l(626);
                // DELETE.DEP handles a depository whose record is still unauthorised. It reads the
                // $NAU record, passes R.ACCT.PASSED to EbAccounting under VALAUT when statement
                // numbers exist, and writes with V$FUNCTION D.
                case 113:
                    // unposted depository: read the unauthorised detail record
                    _l(630);
                    set(_ER, "");
                    _l(631);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(632);
                    set(_R_NEW_DYN, getSC_SccClassicCA().RedemptionCus_ReadUNau(_tmp_ID_NEW, _ER, ""));
                    _l(634);
                    getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
                    _l(635);
                    // If the $NAU record is missing and the depository passes the posted test,
                    // control goes to 119, the next entry. Otherwise FATAL.ERR runs and returns to
                    // 115, which falls into 116.
                    if (!boolVal(_ER)) {
                        stack.push(116);
                        break;
                    }
                    _l(636);
                    if (!boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                        stack.push(114);
                        break;
                    }
                    stack.push(119);
                    break;
                case 114:
                    _l(637);
                    getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.1");
                    stack.push(115);
                    stack.push(170);
                    break;
                case 115:
                    _l(638);
                case 116:
                    _l(642);
                    set(_MY_MESS, "DEL");
                    _l(644);
                    set(_TODAY_ACC, _FALSE);
                    _l(645);
                    set(_CURR_NO, 0L);
                    // The override store is reset with CURR.NO 0 before the accounting call.
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(646);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)))) {
                        stack.push(117);
                        break;
                    }
                    _l(647);
                    getAC_API().EbAccounting("SC", "VALAUT", _R_ACCT_PASSED, "");
                    _l(648);
                case 117:
                    _l(650);
                    set(_YFUNCTION, getEB_SystemTables().getVFunction());
                    _l(651);
                    set(_YFUNCTION, getEB_SystemTables().getVFunction());
                    _l(652);
                    getEB_SystemTables().setVFunction("D");
                    _l(653);
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(654);
                    getEB_SystemTables().setVFunction(_YFUNCTION);
                    _l(655);
                    set(_AR_OR_AL, "AR");
                    set(_V_d_INS, "D");
                    _l(656);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(657);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRequestDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(658);
                    set(_YFILE, "F.BAL.CON.REQUEST");
                    set(_YID, op_cat(_YIDD, "$NAU"));
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(659);
                    // The detail id is passed with action D to the $NAU request list.
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(660);
                case 118:
                case 119:
                    // Both paths meet here. YY steps by one, and the loop returns to 98 until it
                    // ends at 121, the RETURN.
                    _l(664);
                case 120:
                    set(_YY, op_add(_YY, 1L));
                    _l(663);
                    if (!_TestFor_(_YY, _YTOTAL, 1L)) {
                        stack.push(121);
                        break;
                    }
                    stack.push(98);
                    break;
                case 121:
                    _l(665, 257);
                    break;
                case 122:
                    // build reversal statement entries
                    _l(675);
                    // STMT.CATEG.READ builds reversal copies of the statement entries and then the
                    // category entries into R.ACCT.PASSED. An empty second statement-number value
                    // skips straight to the category part.
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)),
                            1L, 2, 0))) {
                        stack.push(132);
                        break;
                    }
                    _l(676);
                    set(_SAM_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
                    // STP.ID, made of security account and security, becomes the contract balance
                    // id of each entry when the account has a dealer book.
                    _l(677);
                    set(_STP_ID, op_cat(_SAM_ID, ".").concat(_SEC_NO));
                    _l(678);
                    set(_R_SEC_ACC_MASTER, "");
                    _l(679);
                    set(_YERR, "");
                    _l(680);
                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _YERR));
                    _l(682);
                    set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
                    // The entry count is the part after '-' in the second statement-number value:
                    // '1-3' gives 3, and an empty part gives 1.
                    _l(684);
                    set(_STMT_ENT, FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)),
                            1L, 2, 0), "-", Integer.valueOf(2)));
                    _l(685);
                    if (!boolVal(NOT(_STMT_ENT))) {
                        stack.push(123);
                        break;
                    }
                    set(_STMT_ENT, 1L);
                case 123:
                    _l(686);
                    if (!_ForAccepted_(1, _STMT_ENT, 1)) {
                        stack.push(130);
                        break;
                    }
                    set(_STMTS, 1L);
                case 124:
                    _l(687);
                    set(_ER, "");
                    set(_STMT_REC, "");
                    // Each key is the first statement-number value followed by the entry number,
                    // padded to four digits with zeros: 'AB12' and 2 give 'AB120002'.
                    _l(688);
                    set(_K_STMT, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)),
                            1L, 1, 0), FMT(_STMTS, "4\"0\"R")));
                    _l(689);
                    set(_STMT_REC, getAC_EntryCreation().StmtEntry_Read(_K_STMT, _ER));
                    _l(691);
                    // A failed read pushes only FATAL.ERR, with no return label. When it returns,
                    // control goes back to whichever label called STMT.CATEG.READ, and the
                    // remaining entries are not built.
                    if (!boolVal(_ER)) {
                        stack.push(125);
                        break;
                    }
                    getEB_SystemTables().setE(_ER);
                    stack.push(170);
                    break;
                case 125:
                    // NARRATIVE and BUY.AMT take the values as read, and then the local amount is
                    // negated: 150 becomes -150.
                    _l(692);
                    set(_NARRATIVE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0));
                    _l(693);
                    set(_BUY_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(694);
                    set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(op_neg(1L), get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
                    _l(695);
                    // When there is a foreign amount, it is copied with its currency, department
                    // and narrative, FX.POS is called, and the foreign amount is then negated.
                    if (!boolVal(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
                        stack.push(127);
                        break;
                    }
                    _l(696);
                    set(_SELL_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                    _l(697);
                    set(_SELL_CCY, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
                    _l(698);
                    set(_ACTION_MARKER, "D");
                    _l(699);
                    set(_DEPT_CODE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0));
                    _l(700);
                    set(_TRANS_NAME, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0));
                    _l(701, 180);
                    stack.push(126);
                    stack.push(142);
                    break;
                case 126:
                    _l(702);
                    set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(op_neg(1L), get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
                    _l(703);
                // Every copied entry gets reversal marker R and today's booking date.
                case 127:
                    _l(704);
                    set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker),
                            Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(705);
                    set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                    _l(711);
                    if (!boolVal(_DEALER_BOOK)) {
                        stack.push(128);
                        break;
                    }
                    _l(712);
                    set(_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteContractBalId),
                            Integer.valueOf(0), Integer.valueOf(0), _STP_ID);
                    _l(713);
                case 128:
                    _l(714);
                    // Value marks become subvalue marks first, then field marks become value
                    // marks, so the whole entry fits in one field of R.ACCT.PASSED. In the other
                    // order, the new value marks would also be turned into subvalue marks.
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _STMT_REC, null, null, null);
                    _l(715);
                    CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STMT_REC, null, null, null);
                    _l(716);
                    set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _STMT_REC);
                    _l(717);
                case 129:
                    set(_STMTS, op_add(_STMTS, 1L));
                    _l(716);
                    // The loop over STMTS runs up to STMT.ENT and then goes to case 130.
                    if (!_TestFor_(_STMTS, _STMT_ENT, 1L)) {
                        stack.push(130);
                        break;
                    }
                    stack.push(124);
                    break;
                case 130:
                    _l(718);
                    // When TODAY.ACC is TRUE the subroutine returns after the statement entries;
                    // otherwise the category entries follow.
                    if (!boolVal(_TODAY_ACC)) {
                        stack.push(131);
                    }
                    break;
                case 131:
                    _l(719);
                case 132:
                    // category entries have a key longer than 9 characters
                    _l(723);
                    // CATEGORY.ENTRY is FALSE only when the third statement-number value is
                    // exactly 9 characters long; any other length, including 0, sets it TRUE.
                    if (!boolVal(op_equal(LEN(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)),
                            1L, 3, 0)), 9L))) {
                        stack.push(133);
                        break;
                    }
                    set(_CATEGORY_ENTRY, _FALSE);
                    stack.push(134);
                    break;
                case 133:
                    set(_CATEGORY_ENTRY, _TRUE);
                case 134:
                    _l(725);
                    // Category entries are built only when the third value is non-empty and
                    // CATEGORY.ENTRY is TRUE.
                    if (!boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)),
                            1L, 3, 0), _CATEGORY_ENTRY))) {
                        stack.push(141);
                        break;
                    }
                    // The count is the part after '-' in the third value, or 1 when that part is
                    // empty, as for statement entries.
                    _l(726);
                    set(_CATEG_ENT, FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)),
                            1L, 3, 0), "-", Integer.valueOf(2)));
                    _l(727);
                    if (!boolVal(NOT(_CATEG_ENT))) {
                        stack.push(135);
                        break;
                    }
                    set(_CATEG_ENT, 1L);
                case 135:
                    _l(728);
                    if (!_ForAccepted_(1, _CATEG_ENT, 1)) {
                        stack.push(140);
                        break;
                    }
                    set(_CATEG, 1L);
                case 136:
                    _l(729);
                    set(_ER, "");
                    set(_CATEG_REC, "");
                    // Category keys use the first statement-number value as prefix with the
                    // four-digit entry number, the same form as statement keys.
                    _l(730);
                    set(_K_CATEG, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)),
                            1L, 1, 0), FMT(_CATEG, "4\"0\"R")));
                    _l(731);
                    set(_CATEG_REC, getAC_EntryCreation().CategEntry_Read(_K_CATEG, _ER));
                    _l(733);
                    // As for statement entries, a read error goes to FATAL.ERR with no return
                    // label.
                    if (!boolVal(_ER)) {
                        stack.push(137);
                        break;
                    }
                    getEB_SystemTables().setE(_ER);
                    stack.push(170);
                    break;
                case 137:
                    // The local amount, and the foreign amount when present, are negated. The
                    // marker, booking date, mark conversion and append then follow as for
                    // statement entries.
                    _l(734);
                    set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(op_neg(1L), get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0)));
                    _l(735);
                    if (!boolVal(get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0))) {
                        stack.push(138);
                        break;
                    }
                    _l(736);
                    set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(op_neg(1L), get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0)));
                    _l(737);
                case 138:
                    _l(738);
                    set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatReversalMarker),
                            Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(739);
                    set(_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatBookingDate), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                    _l(740);
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _CATEG_REC, null, null, null);
                    _l(741);
                    CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CATEG_REC, null, null, null);
                    _l(742);
                    set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CATEG_REC);
                    _l(743);
                case 139:
                    set(_CATEG, op_add(_CATEG, 1L));
                    _l(742);
                    if (!_TestFor_(_CATEG, _CATEG_ENT, 1L)) {
                        stack.push(140);
                        break;
                    }
                    stack.push(136);
                    break;
                case 140:
                    _l(744);
                case 141:
                    _l(745, 257);
                    break;
                case 142:
                    // FX.POS only returns.
                    _l(754, 257);
                    break;
                case 143:
                    // GET.CRF.ENTRIES asks the dealer-book consolidation for entries when the
                    // security account has a dealer book, and leaves them in RB.MULTI.STMT.
                    // Without a dealer book, RB.MULTI.STMT stays empty.
                    _l(761);
                    set(_RB_MULTI_STMT, "");
                    _l(762);
                    set(_DEAL_BOOK, "");
                    _l(763);
                    set(_SEC_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
                    _l(764);
                    set(_ERR, "");
                    _l(765);
                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _ERR));
                    _l(767);
                    // check for trades side by side
                    set(_DEAL_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
                    _l(768);
                    if (!boolVal(_DEAL_BOOK)) {
                        stack.push(144);
                        break;
                    }
                    set(_CRF_TRADE, 1L);
                    stack.push(145);
                    break;
                case 144:
                    set(_CRF_TRADE, "");
                case 145:
                    _l(769);
                    if (!boolVal(_CRF_TRADE)) {
                        stack.push(146);
                        break;
                    }
                    _l(771);
                    set(_ACCRUAL_TYPE, "");
                    _l(774);
                    set(_TRANS_TYPE, "LIVE.BAL.UPD");
                    // RECORD1 fields: 1 POSN.KEY, 2 TRANS.REF, 3 ID.NEW, 4 LIVE.BAL.UPD, 5
                    // TRANS.CODE, 6 ACCRUAL.TYPE, 7 VALUE.DATE, 8 REV.FLAG, and 10 the redemption
                    // currency; field 9 stays empty. Fields 1, 2, 5 and 7 carry the values
                    // UPDATE.ACCOUNTS set earlier.
                    _l(775);
                    set(_RECORD1, "");
                    _l(776);
                    set(_RECORD1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _POSN_KEY);
                    _l(777);
                    set(_RECORD1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANS_REF);
                    _l(778);
                    set(_RECORD1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getIdNew());
                    _l(779);
                    set(_RECORD1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_TYPE);
                    _l(780);
                    set(_RECORD1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _TRANS_CODE);
                    _l(781);
                    set(_RECORD1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_TYPE);
                    _l(782);
                    set(_RECORD1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
                    _l(783);
                    set(_RECORD1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _REV_FLAG);
                    _l(784);
                    set(_RECORD1, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
                    _l(785);
                    set(_R_ACCT_REC, "");
                    _l(786);
                    // TradeUpdConsol fills R.ACCT.REC, which is then appended to RB.MULTI.STMT.
                    getSC_SctDealerBook().TradeUpdConsol(_RECORD1, _R_ACCT_REC);
                    _l(787);
                    set(_RB_MULTI_STMT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_ACCT_REC);
                    _l(788);
                case 146:
                    _l(789, 257);
                    break;
                // CANCEL.ADVICE.SETUP fills R.MESS.REC1 for the delivery handoff. LNGG is saved in
                // YLANG here and restored at case 169, because the customer's language replaces it
                // while the message is built.
                case 147:
                    // build the message record for the redemption advice
                    _l(793);
                    set(_YLANG, getEB_SystemTables().getLngg());
                    _l(794);
                    set(_ACCOUNT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
                    _l(797);
                    set(_COMPANY_DESC, "");
                    _l(798);
                    set(_SECURITY_NO, _SEC_NO);
                    _l(799);
                    getEB_SystemTables().setEtext("");
                    _l(800);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    // ETEXT is passed to the read through tmp.ETEXT and copied back. A non-empty
                    // ETEXT then replaces the company name.
                    _l(801);
                    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _tmp_ETEXT));
                    _l(803);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(804);
                    set(_COMPANY_DESC, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));
                    _l(805);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(148);
                        break;
                    }
                    set(_COMPANY_DESC, getEB_SystemTables().getEtext());
                case 148:
                    // language of the customer
                    _l(807);
                    set(_customerKey, _CUS_NO);
                    _l(808);
                    set(_customerLanguage, "");
                    _l(809);
                    // In a unit-test session the language lookup goes to a stub; otherwise it goes
                    // to the service instance. Both receive customerKey and customerLanguage.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getLanguage"})
                                .invoke(new Object[]{_customerKey, _customerLanguage});
                    } else {
                        CustomerService_getLanguage_23_cl.INSTANCE(session)
                                .invoke(new Object[]{_customerKey, _customerLanguage});
                    }
                    // When the session's state after the call is -3, the case ends without
                    // pushing, so control goes to the next label on the stack.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(810);
                    // When ETEXT is empty, the first value of customerLanguage becomes LANGUAGE
                    // and LNGG. Otherwise LANGUAGE takes the ETEXT text, ETEXT is cleared, and
                    // LNGG stays as it was.
                    if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(149);
                        break;
                    }
                    _l(811);
                    set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0));
                    _l(812);
                    getEB_SystemTables().setLngg(_LANGUAGE);
                    stack.push(150);
                    break;
                case 149:
                    _l(813);
                    _l(814);
                    set(_LANGUAGE, getEB_SystemTables().getEtext());
                    _l(815);
                    getEB_SystemTables().setEtext("");
                    _l(816);
                case 150:
                    _l(818);
                    set(_SECURITY_DESC, "");
                    _l(819);
                    // SECURITY.DESC gets the security's description through MultiLngDesc.
                    getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript,
                            _SECURITY_NO, _SECURITY_DESC);
                    _l(821);
                    set(_R_MESS_REC1, "");
                    // Message fields 1 and 2 are the customer number and the account number.
                    _l(822);
                    // 1 customer number
                    set(_R_MESS_REC1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUS_NO);
                    _l(823);
                    // 2 account number
                    set(_R_MESS_REC1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
                    _l(824);
                    set(_REDEMPTION_TYPE, "");
                    _l(825);
                    getEB_SystemTables().setEtext("");
                    _l(826);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(827);
                    set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_REQ_TYPE, _tmp_ETEXT));
                    // ETEXT from the redemption-type read is copied back to the shared ETEXT.
                    _l(829);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(830);
                    set(_ENRI2, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedDescription, 0, 0));
                    // X is the current language number. If it is above 1 and the description has
                    // nothing at value X, value 1 is used: with LNGG 3 and an empty third value,
                    // the first value is taken.
                    _l(831);
                    set(_X, getEB_SystemTables().getLngg());
                    _l(832);
                    // fall back to the first language if there is no description in the current one
                    if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                        stack.push(151);
                        break;
                    }
                    _l(833);
                    set(_X, 1L);
                    _l(834);
                case 151:
                    _l(835);
                    set(_REDEMPTION_TYPE, get(_ENRI2, Integer.valueOf(1), _X, 0));
                    _l(836);
                    // An ETEXT left by the read replaces the description.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(152);
                        break;
                    }
                    set(_REDEMPTION_TYPE, getEB_SystemTables().getEtext());
                case 152:
                    _l(837);
                    // 3 redemption type description
                    set(_R_MESS_REC1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _REDEMPTION_TYPE);
                    _l(838);
                    // 4 reference number
                    set(_R_MESS_REC1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
                    // Fields 5 to 12 hold the security description, SEC.NO, EDATE, and then the
                    // value date, security currency, nominal, redemption currency and rate taken
                    // from R.BOND.REQ and R.NEW.
                    _l(839);
                    set(_R_MESS_REC1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC);
                    _l(840);
                    set(_R_MESS_REC1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
                    _l(841);
                    set(_R_MESS_REC1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _EDATE);
                    _l(842);
                    set(_R_MESS_REC1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_BOND_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate}));
                    _l(843);
                    set(_R_MESS_REC1, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_BOND_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr}));
                    _l(844);
                    set(_R_MESS_REC1, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed)));
                    _l(845);
                    set(_R_MESS_REC1, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
                    _l(846);
                    set(_R_MESS_REC1, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_BOND_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqRate}));
                    _l(847);
                    // Field 13 is '%' when the request has a unit currency and empty otherwise;
                    // field 14 is that unit currency.
                    if (!boolVal(op_ne(aGet(_R_BOND_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr}), ""))) {
                        stack.push(153);
                        break;
                    }
                    set(_R_MESS_REC1, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "%");
                    stack.push(154);
                    break;
                case 153:
                    set(_R_MESS_REC1, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
                case 154:
                    _l(848);
                    set(_R_MESS_REC1, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_BOND_REQ, new Object[]{getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr}));
                    _l(849);
                    set(_R_MESS_REC1, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt)));
                    _l(850);
                    set(_R_MESS_REC1, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt)));
                    _l(851);
                    // Fields 16 and 17 are blanked when NOT finds them false, so a charge or
                    // commission of 0 appears empty rather than as 0.
                    if (!boolVal(NOT(get(_R_MESS_REC1, 16L, 0, 0)))) {
                        stack.push(155);
                        break;
                    }
                    set(_R_MESS_REC1, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
                case 155:
                    _l(852);
                    set(_R_MESS_REC1, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
                    _l(853);
                    if (!boolVal(NOT(get(_R_MESS_REC1, 17L, 0, 0)))) {
                        stack.push(156);
                        break;
                    }
                    set(_R_MESS_REC1, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "");
                case 156:
                    _l(854);
                    set(_R_MESS_REC1, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)));
                    _l(855);
                    set(_XCHANGE, "");
                    set(_RET_CODE, "");
                    _l(856);
                    // exchange rate only when redemption and account currencies differ
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr))))) {
                        stack.push(157);
                        break;
                    }
                    _l(857);
                    set(_XCHANGE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate)));
                    _l(858);
                case 157:
                    _l(859);
                    set(_R_MESS_REC1, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _XCHANGE);
                    _l(860);
                    set(_R_MESS_REC1, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
                    // A negative net amount in account currency is made positive (-250.50 becomes
                    // 250.50) and formatted, and field 32 is DR. A zero or positive amount goes
                    // unformatted through 158 to 159 in codeblock1, which sets CR.
                    _l(861);
                    set(_NET_AMT_ACY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)));
                    _l(862);
                    if (!boolVal(op_lt(_NET_AMT_ACY, 0L))) {
                        stack.push(158);
                        break;
                    }
                    _l(863);
                    set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
                    _l(864);
                    set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr,
                            getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
                    _l(865);
                    // ScFormatCcyAmt takes the account currency through a temporary, which is
                    // written back to R.NEW afterwards.
                    getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr, _NET_AMT_ACY);
                    _l(866);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr,
                            _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr);
                    _l(867);
                    set(_R_MESS_REC1, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), "DR");
                    stack.push(160);
                    break;
                // Pushing 159 hands control to codeblock1 at the next pop.
                case 158:
                    _l(868);
                    stack.push(159);
                    break;
                default:
                    break;
            }
            // An empty stack means the last RETURN has been taken, and invoke's loop then ends.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 159);
        // labels from 159 on are handled by the next code block
        if (peek < 0 || peek >= 159) {
            // A label outside this block is pushed back so invoke can pass it to codeblock1.
            stack.push(peek);
        }
        return null;
    }

	// Builds the delivery message records for the redemption and hands them off to DE
	private jVar codeblock1(jStack stStack) {

		// Same stack discipline as codeblock0, for labels 159–172: pop, run the case, pop the
		// next, and hand any other label back through the stack.
		int nextJump = stStack.peek();
		stStack.pop();
		do {
			switch (nextJump) {
			// Zero or positive net amount: field 32 is CR, and the same fields as on the DR path
			// follow.
			case 159:
				_l(869);
				set(_R_MESS_REC1, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), "CR");
				_l(870);

			case 160: {
				// Fields 21 to 25 are the net amount, company id, LANGUAGE, the user's department
				// code and the company's customer-company value.
				_l(871);
				set(_R_MESS_REC1, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACY);
				_l(872);
				set(_R_MESS_REC1, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getIdCompany());
				_l(873);
				set(_R_MESS_REC1, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE);
				_l(874);
				jVar rUser = getEB_SystemTables().getRUser();
				getEB_Security();
				set(_R_MESS_REC1, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
						get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
				_l(875);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getST_CompanyCreation();
				set(_R_MESS_REC1, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
						systemTables.getRCompany(
								Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany)));
				_l(876);
				set(_ER, "");

				set(_R_MESS_CONTROL, "");

				// The message control key comes from R.NEW, and its record supplies priority,
				// status, destination and carrier for fields 26 to 29.
				_l(877);
				component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_K_MESS_CONTROL,
						systemTables1.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalMessControl)));

				_l(878);

				set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));

				_l(880);
				getEB_Delivery();
				set(_R_MESS_REC1, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Priority, 0, 0));
				_l(881);
				getEB_Delivery();
				set(_R_MESS_REC1, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Status, 0, 0));
				_l(882);
				getEB_Delivery();
				set(_R_MESS_REC1, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25DestCode, 0, 0));
				_l(883);
				getEB_Delivery();
				set(_R_MESS_REC1, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Carrier, 0, 0));
				_l(884);
				component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_R_MESS_REC1, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
						systemTables2.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalOveAddr)));
				// Fields 30 and 31 are the address field of R.NEW and COMPANY.DESC.
				_l(885);
				set(_R_MESS_REC1, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_DESC);

				_l(886);
				component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
				getST_CompanyCreation();
				// Field 33 is set to BD1 only when the company mnemonic is BDG; otherwise it is
				// skipped and control goes to 161.
				if (!boolVal(op_equal(
						systemTables3.getRCompany(
								Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)),
						"BDG"))) {
					stStack.push(161);
					break;
				}
				set(_R_MESS_REC1, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), "BD1");
			}

			case 161: {
				// The security account master is read again to supply the memo account (field 34)
				// and the dealer book.
				_l(887);
				set(_MEMO_ACC, "");
				_l(888);
				set(_ERR, "");
				_l(889);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,
						systemTables.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc)));
				_l(890);
				set(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()
								.SecAccMaster_Read(
										_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,
										_ERR));

				_l(892);
				getSC_ScoPortfolioMaintenance();
				set(_MEMO_ACC,
						get(_R_SEC_ACC_MASTER,
								component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMemoAccount,
								0, 0));
				_l(893);
				set(_R_MESS_REC1, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ACC);
				_l(894);
				set(_DEAL_BOOK, "");
				_l(895);
				getSC_ScoPortfolioMaintenance();
				set(_DEAL_BOOK, get(_R_SEC_ACC_MASTER,
						component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0));
				_l(896);
				// Field 35 is Y with a dealer book and NO without one.
				if (!(boolVal(_DEAL_BOOK))) {
					stStack.push(162);
				} else {
					set(_R_MESS_REC1, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), "Y");
					stStack.push(163);
				}
				break;
			}
			case 162:
				set(_R_MESS_REC1, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), "NO");
			case 163: {
				// Field 36 is the security account.
				_l(897);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_R_MESS_REC1, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0),
						systemTables.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc)));
				_l(898);
				set(_EXTERNAL_ACC, "");
				_l(899);
				getSC_ScoPortfolioMaintenance();
				set(_EXTERNAL_ACC,
						get(_R_SEC_ACC_MASTER,
								component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamExternalAccNo,
								0, 0));
				// Field 37 is the external account number from its sixth character on, up to 99
				// characters: 'ABCDE12345' gives '12345'.
				_l(900);
				set(_R_MESS_REC1, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0),
						fGet(_EXTERNAL_ACC, Integer.valueOf(6), Integer.valueOf(99)));
				_l(901);
				set(_ACCOUNT_DESC, "");
				_l(902);
				component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_ACCOUNT_NO,
						systemTables1.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)));
				_l(903);
				component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
				getSC_SccClassicCA();
				set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo,
						systemTables2.getRNew(
								Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)));

				_l(904);
				// The account title from MultiLngDesc goes to field 38, with the account number
				// passed through a temporary that is written back to R.NEW. Field 39 is REQ.TYPE.
				component_SC_ScoFoundation_20_cl scoFoundation = getSC_ScoFoundation();
				getAC_AccountOpening();
				scoFoundation
						.MultiLngDesc(
								"ACCOUNT",
								component_AC_AccountOpening_21_cl._Account_AccountTitleOne,
								_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo,
								_ACCOUNT_DESC);
				_l(905);
				component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
				getSC_SccClassicCA();
				systemTables3.setRNew(
						component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo,
						_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo);
				_l(906);
				set(_R_MESS_REC1, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DESC);
				_l(907);
				set(_R_MESS_REC1, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), _REQ_TYPE);

				_l(909);
				set(_R_MESS3, "");
				_l(910);
				getSC_SccClassicCA();
				// R.MESS3 gets R.NEW fields 1 up to the audit date-time field number, copied one
				// at a time by the loop in cases 164 and 165.
				if (!(_ForAccepted_(Integer.valueOf(1),
						component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAuditDateTime, 1))) {
					stStack.push(166);
					break;
				}
				set(_I, 1L);
			}

			case 164:
				_l(911);
				set(_R_MESS3, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_I));
				_l(912);
			case 165:
				set(_I, op_add(_I, 1L));
				_l(911);
				getSC_SccClassicCA();
				if (!(_TestFor_(_I,
						component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAuditDateTime, 1L))) {
					stStack.push(166);
					break;
				}
				stStack.push(164);
				break;

			case 166:
				// The mapping key and a MESS.REC2 of 1 go to ApplicationHandoff with the three
				// records; V$KEY and ERR.MSG are cleared first and read after the call.
				_l(913);
				set(_MAPPING_KEY, "1560.SC.001");

				_l(914);
				set(_V_d_KEY, "");
				set(_ERR_MSG, "");
				_l(915);
				set(_MESS_REC2, "1");

				_l(916);
				getDE_API()
						.ApplicationHandoff(_R_MESS_REC1, _MESS_REC2, _R_MESS3, "", "", "",
								"", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
				_l(917);
				// An empty V$KEY counts as failure: E takes ERR.MSG and FATAL.ERR runs, returning
				// to 167 and then 169. Otherwise case 168 stores the key in R.NEW's delivery-key
				// field.
				if (!boolVal(op_equal(_V_d_KEY, ""))) {
					stStack.push(168);

					break;
				}
				_l(918);
				getEB_SystemTables().setE(_ERR_MSG);
				_l(919, 180);
				stStack.push(167);
				stStack.push(170);
				break;

			case 167:
				stStack.push(169);
				break;

			case 168: {
				_l(920);
				_l(921);
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getSC_SccClassicCA();
				systemTables
						.setRNew(
								component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalDeliveryKey,
								_V_d_KEY);
				_l(922);
			}
			case 169:
				_l(923);
				// Both routes end by giving LNGG back the value saved at case 147, followed by
				// RETURN.
				getEB_SystemTables().setLngg(_YLANG);
				_l(924, 257);
				break;

			case 170:
				_l(928);
				// FATAL.ERR copies E to TEXT. When LOCAL1 is set, batch-details field 1 becomes 3,
				// field 2 becomes TEXT, and Err is not called; otherwise Err runs. FatalError is
				// called on both routes.
				getEB_SystemTables().setText(getEB_SystemTables().getE());

				_l(929);
				if (!boolVal(getEB_SystemTables().getLocalOne())) {
					stStack.push(171);
					break;
				}
				_l(930);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "3");
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(931);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getText());
				getEB_SystemTables().setBatchDetails(_tmp);
				stStack.push(172);
				break;

			case 171:
				_l(932);
				_l(933);
				getEB_ErrorProcessing().Err();
				_l(934);

			case 172:
				_l(935);
				// FatalError gets the routine name. If it returns, the RETURN pops the label the
				// caller pushed.
				getEB_ErrorProcessing().FatalError("SC.BOND.RED.RERUN");
				_l(936, 257);
				break;

			default:
				break;
			}
			if (stStack.empty()) {
				return null;
			}
			// The loop keeps running while the next label lies in 159–172.
			nextJump = stStack.peek();
			stStack.pop();
		} while (nextJump >= 159 && nextJump < 173);
		// Hand jumps outside this block back to the caller
		if (nextJump < 159 || nextJump >= 173) {
			// A label of codeblock0 is pushed back for invoke.
			stStack.push(nextJump);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance of this routine; only when none is cached is a new one
	 * made and initialised. The new instance is not cached here, because invoke offers it to the
	 * cache through stack() after its run.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runtime;
		if (((runtime = _session.getRuntimeCache("SC_BOND_RED_RERUN_cl")) == null)) {
			runtime = new SC_BOND_RED_RERUN_cl();
			runtime.init(_session);
		}
		return (runtime);
	}

	/**
	 * Offers this instance to the session's runtime cache; when the cache accepts it, later init
	 * calls use reset() instead of create().
	 */
	public void stack(SC_BOND_RED_RERUN_cl _stack) {
		if (session.setRuntimeCache("SC_BOND_RED_RERUN_cl", _stack))
			_NeedInitialise_ = false;
	}

	/**
	 * Requires exactly one argument and then runs invoke(Object). On NeedRestartException it calls
	 * invokeRestart with the current YR.CONCAT, clears the restart flag, rebuilds the fields with
	 * create() and tries again, with no limit on the number of attempts.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : SC.BOND.RED.RERUN has 1 arguments ");
		do {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_BOND_RED_RERUN_cl", false, new jVar[] { _YR_CONCAT });
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);

	}

	/**
	 * Runs one request: stores the argument in YR.CONCAT, pushes label 0, and lets the two
	 * dispatchers take turns until the stack is empty.
	 */
	public jVar invoke(Object param0) {
		// * INPUT ARGUMENTS (parameters and common)
		_YR_CONCAT = toVarNoCache(param0);

		jStack stStack = new jStack();
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlast it.
		int _oldprecision_ = session.getPrecision();

		jVar expression = null;

		invokeStart("SC_BOND_RED_RERUN_cl", false, new jVar[] { _YR_CONCAT });

		stStack.push(0);

		// Each pass gives the stack to the dispatcher that owns the top label. A dispatcher
		// returns either with an empty stack or with the other block's label on top.
		while (!stStack.empty()) {
			int ncodeblock = stStack.peek();
			if ((0 <= ncodeblock) && (ncodeblock < 159))
				expression = codeblock0(stStack);
			if ((159 <= ncodeblock) && (ncodeblock < 173))
				expression = codeblock1(stStack);
		}

		// After the run the variables are released, invokeStop is called, precision is restored
		// and the instance is offered to the cache. The value returned is the last dispatcher
		// result, which is null on every return of both dispatchers.
		release();
		invokeStop("SC_BOND_RED_RERUN_cl", false, new jVar[] { _YR_CONCAT });
		session.setPrecision(_oldprecision_);
		stack(this);
		return (expression);
	}

	/**
	 * Returns the routine's dotted name, the same string the static version returns and FatalError
	 * receives at case 172.
	 */
	public String getBASICName() {
		return "SC.BOND.RED.RERUN";
	}

	public static String getBASICNameStatic() {
		return "SC.BOND.RED.RERUN";
	}

	public int getNbLines() {
		return (630);
	}

	public static int getNbLinesStatic() {
		return (630);
	}

	/**
	 * Builds the 144 variable names once and keeps them. Each entry is the dotted name with its
	 * type in parentheses, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[144];
			_varList_[0]="ACC.CCY(jVar)";
			_varList_[1]="ACCOUNT.DESC(jVar)";
			_varList_[2]="ACCOUNT.NO(jVar)";
			_varList_[3]="ACCRUAL.TYPE(jVar)";
			_varList_[4]="ACTION.MARKER(jVar)";
			_varList_[5]="AMT(jVar)";
			_varList_[6]="AR.OR.AL(jVar)";
			_varList_[7]="BOOKING.DATE(jVar)";
			_varList_[8]="BUY.AMT(jVar)";
			_varList_[9]="CATEG(jVar)";
			_varList_[10]="CATEG.ENT(jVar)";
			_varList_[11]="CATEG.REC(jVar)";
			_varList_[12]="CATEGORY.ENTRY(jVar)";
			_varList_[13]="COMPANY.DESC(jVar)";
			_varList_[14]="CONSOL.TYPE(jVar)";
			_varList_[15]="CREATED(jVar)";
			_varList_[16]="CRF.TRADE(jVar)";
			_varList_[17]="CURR.NO(jVar)";
			_varList_[18]="CUS.NO(jVar)";
			_varList_[19]="CUST.NO(jVar)";
			_varList_[20]="DEAL.BOOK(jVar)";
			_varList_[21]="DEALER.BOOK(jVar)";
			_varList_[22]="DELETED(jVar)";
			_varList_[23]="DEP(jVar)";
			_varList_[24]="DEP.ARR(jVar)";
			_varList_[25]="DEP.ID(jVar)";
			_varList_[26]="DEPT.CODE(jVar)";
			_varList_[27]="DET.LIST(jVar)";
			_varList_[28]="EDATE(jVar)";
			_varList_[29]="ENRI2(jVar)";
			_varList_[30]="EOD.FLAG(jVar)";
			_varList_[31]="ER(jVar)";
			_varList_[32]="ERR(jVar)";
			_varList_[33]="ERR.MSG(jVar)";
			_varList_[34]="EXTERNAL.ACC(jVar)";
			_varList_[35]="FALSE(jVar)";
			_varList_[36]="FIN.TRANS.CODES(jVar)";
			_varList_[37]="I(jVar)";
			_varList_[38]="ID.DEPS(jVar)";
			_varList_[39]="ID.REC(jVar)";
			_varList_[40]="K.CATEG(jVar)";
			_varList_[41]="K.MESS.CONTROL(jVar)";
			_varList_[42]="K.POST.CHECK(jVar)";
			_varList_[43]="K.STMT(jVar)";
			_varList_[44]="LANGUAGE(jVar)";
			_varList_[45]="LCCY.AMT(jVar)";
			_varList_[46]="M.REQ.ID(jVar)";
			_varList_[47]="MAPPING.KEY(jVar)";
			_varList_[48]="MEMO.ACC(jVar)";
			_varList_[49]="MESS.REC2(jVar)";
			_varList_[50]="MY.FUNCTION(jVar)";
			_varList_[51]="MY.MESS(jVar)";
			_varList_[52]="NARRATIVE(jVar)";
			_varList_[53]="NET.AMT.ACY(jVar)";
			_varList_[54]="NO.DET.RECS(jVar)";
			_varList_[55]="NOMINEE(jVar)";
			_varList_[56]="POS(jVar)";
			_varList_[57]="POSN.KEY(jVar)";
			_varList_[58]="POSTED(jVar)";
			_varList_[59]="POSTED.ARR(jVar)";
			_varList_[60]="R.ACC.PASSED(jVar)";
			_varList_[61]="R.ACCT.PASSED(jVar)";
			_varList_[62]="R.ACCT.REC(jVar)";
			_varList_[63]="R.BOND.REQ(jVar)";
			_varList_[64]="R.BOND.REQ.DYN(jVar)";
			_varList_[65]="R.MESS.CONTROL(jVar)";
			_varList_[66]="R.MESS.REC1(jVar)";
			_varList_[67]="R.MESS3(jVar)";
			_varList_[68]="R.NEW.DYN(jVar)";
			_varList_[69]="R.OLD.DYN(jVar)";
			_varList_[70]="R.REDEMPTION.TYPE(jVar)";
			_varList_[71]="R.SEC.ACC.MASTER(jVar)";
			_varList_[72]="R.SECURITY.MASTER(jVar)";
			_varList_[73]="R.STMT.ENTRY(jVar)";
			_varList_[74]="RB.MULTI.STMT(jVar)";
			_varList_[75]="REC.ID(jVar)";
			_varList_[76]="RECORD1(jVar)";
			_varList_[77]="RECS(jVar)";
			_varList_[78]="REDEMPTION.TYPE(jVar)";
			_varList_[79]="REQ.ARR(jVar)";
			_varList_[80]="REQ.COUNT(jVar)";
			_varList_[81]="REQ.DEP(jVar)";
			_varList_[82]="REQ.ID(jVar)";
			_varList_[83]="REQ.REC(jVar)";
			_varList_[84]="REQ.TYPE(jVar)";
			_varList_[85]="RERUN.FLAG(jVar)";
			_varList_[86]="RET.CODE(jVar)";
			_varList_[87]="RETRY(jVar)";
			_varList_[88]="REV.FLAG(jVar)";
			_varList_[89]="SAM.ID(jVar)";
			_varList_[90]="SAVED.ID(jVar)";
			_varList_[91]="SEC.ACC(jVar)";
			_varList_[92]="SEC.ACC.NO(jVar)";
			_varList_[93]="SEC.CODE(jVar)";
			_varList_[94]="SEC.DEP(jVar)";
			_varList_[95]="SEC.NO(jVar)";
			_varList_[96]="SECURITY.DESC(jVar)";
			_varList_[97]="SECURITY.NO(jVar)";
			_varList_[98]="SELL.AMT(jVar)";
			_varList_[99]="SELL.CCY(jVar)";
			_varList_[100]="STAT.NOS(jVar)";
			_varList_[101]="STMT.ENT(jVar)";
			_varList_[102]="STMT.KEY(jVar)";
			_varList_[103]="STMT.REC(jVar)";
			_varList_[104]="STMTS(jVar)";
			_varList_[105]="STP.ID(jVar)";
			_varList_[106]="SUB.ACC(jVar)";
			_varList_[107]="TODAY.ACC(jVar)";
			_varList_[108]="TRANS.CODE(jVar)";
			_varList_[109]="TRANS.FLAG(jVar)";
			_varList_[110]="TRANS.NAME(jVar)";
			_varList_[111]="TRANS.REF(jVar)";
			_varList_[112]="TRANS.TYPE(jVar)";
			_varList_[113]="TRUE(jVar)";
			_varList_[114]="UPDATES.DONE(jVar)";
			_varList_[115]="V$INS(jVar)";
			_varList_[116]="V$KEY(jVar)";
			_varList_[117]="VALUE.DATE(jVar)";
			_varList_[118]="X(jVar)";
			_varList_[119]="XCHANGE(jVar)";
			_varList_[120]="XX(jVar)";
			_varList_[121]="Y(jVar)";
			_varList_[122]="YERR(jVar)";
			_varList_[123]="YFIELD(jVar)";
			_varList_[124]="YFILE(jVar)";
			_varList_[125]="YFLD(jVar)";
			_varList_[126]="YFUNCTION(jVar)";
			_varList_[127]="YID(jVar)";
			_varList_[128]="YIDD(jVar)";
			_varList_[129]="YLANG(jVar)";
			_varList_[130]="YR.CONCAT(jVar)";
			_varList_[131]="YTOTAL(jVar)";
			_varList_[132]="YX(jVar)";
			_varList_[133]="YY(jVar)";
			_varList_[134]="customerKey(jVar)";
			_varList_[135]="customerLanguage(jVar)";
			_varList_[136]="tmp(jVar)";
			_varList_[137]="tmp.ETEXT(jVar)";
			_varList_[138]="tmp.ID.NEW(jVar)";
			_varList_[139]="tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalAccNo(jVar)";
			_varList_[140]="tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalAccountCurr(jVar)";
			_varList_[141]="tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalReferenceNo(jVar)";
			_varList_[142]="tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalSecurityAcc(jVar)";
			_varList_[143]="tmp.V(jVar)";
		}
		return _varList_;
	}

	/* Reads a variable's value by name through reflection */
	public String getVarValue(String varNam) {

		Field field;
		Object ObjField = null;
		String sReturn = "N/A";
		String sType = "jVar";
		// A trailing '(type)' is cut off when '(' is not the first character, so 'YY(jVar)' is
		// looked up as 'YY'.
		int y = varNam.lastIndexOf("(");
		if (y > 0) {
			// the type suffix is parsed but not used
			varNam.substring(y + 1, varNam.length() - 1);
			varNam = varNam.substring(0, y);
		}

		// The name is converted by jSystem.convertNameVar and looked up as a declared field of
		// this class, then of the superclass.
		String sVarName = jSystem.convertNameVar(varNam);

		try {

			Class<?> Java = this.getClass();

			try {
				field = Java.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}

			// The field's type name decides how it is read: long, String, or otherwise as a jVar
			// via toExternalString. Any exception, such as a missing field or a failed cast,
			// leaves the result at N/A.
			sType = field.getType().getName();

			if (sType.equals("long")) {

				sReturn = String.valueOf((long) field.get(this));

			} else if (sType.equals("String")) {

				sReturn = (String) field.get(this);

			} else if (!sType.equals("unknow")) {

				ObjField = field.get(this);
				sReturn = ((jVar) ObjField).toExternalString();

			} else {

				try {
					ObjField = field.get(this);
					sReturn = ((jVar) ObjField).toExternalString();
				} catch (Exception e1) {

					try {
						sReturn = (String) field.get(this);
					} catch (Exception e2) {

						try {
							sReturn = String.valueOf((long) field.get(this));
						} catch (Exception e3) {
							sReturn = "N/A";

						}
					}

				}

			}

		} catch (Exception e) {
			;
		}

		return sReturn;
	}

	/* Sets a variable's value by name through reflection */
	public String setVarValue(String varNam, String valV) {

		Field field;
		Object ObjField = null;
		String sReturn = "! Failure !";
		String sType = "jVar";
		// Unlike getVarValue, the suffix here sets the type. 'XX(long)' is written with setLong
		// and '(String)' with set; anything else, including no suffix, goes through the jVar's own
		// set. A failure returns '! Failure !'.
		int y = varNam.lastIndexOf("(");
		if (y > 0) {
			sType = varNam.substring(y + 1, varNam.length() - 1);
			varNam = varNam.substring(0, y);
		}

		String sVarName = jSystem.convertNameVar(varNam);

		try {

			Class<?> Java = this.getClass();

			try {
				field = Java.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}

			if (sType.equals("long")) {

				field.setLong(this, Long.parseLong(valV));
				sReturn = valV;

			} else if (sType.equals("String")) {

				field.set(this, valV);
				sReturn = valV;

			} else {

				ObjField = field.get(this);
				((jVar) ObjField).set(valV);
				sReturn = valV;

			}

		} catch (Exception e) {
			;
		}

		return sReturn;
	}

	/**
	 * Initialises the base runtime, then either builds the fields with create() or, for an
	 * instance already accepted into the cache, resets them.
	 */
	@Override
	public void init(jSession arg) {
		super.init(arg);
		if (this._NeedInitialise_ == true) {
			create();
		} else
			reset();
	}

	private component_SC_Config_14_cl getSC_Config(){
		if (this.SC_Config!=null)
			return this.SC_Config;
		else {
		this.SC_Config= (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
			if (this.SC_Config==null)
				this.SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return this.SC_Config;
	}

	/**
	 * Each component getter follows the same order: first the field, then the session component
	 * cache under the dotted name, then a new instance placed in that cache. The result is kept in
	 * the field so later calls skip the lookup. DE.API serves only the handoff at case 166.
	 */
	private component_DE_API_9_cl getDE_API(){
		if (this.DE_API!=null)
			return this.DE_API;
		else {
		this.DE_API= (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
			if (this.DE_API==null)
				this.DE_API=(component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		}
		return this.DE_API;
	}

	/**
	 * Supplies the multi-language descriptions of the security and the account.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
		if (this.SC_ScoFoundation!=null)
			return this.SC_ScoFoundation;
		else {
		this.SC_ScoFoundation= (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
			if (this.SC_ScoFoundation==null)
				this.SC_ScoFoundation=(component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return this.SC_ScoFoundation;
	}

	/**
	 * Used only by FATAL.ERR, in cases 171 and 172.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing!=null)
			return this.EB_ErrorProcessing;
		else {
		this.EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (this.EB_ErrorProcessing==null)
				this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	/**
	 * Releases records after failed reads.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess!=null)
			return this.EB_DataAccess;
		else {
		this.EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (this.EB_DataAccess==null)
				this.EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	/**
	 * Supplies ConcatFileUpdate for the list updates, and the record reads and writes of the
	 * detail loops.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (this.EB_TransactionControl!=null)
			return this.EB_TransactionControl;
		else {
		this.EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if (this.EB_TransactionControl==null)
				this.EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return this.EB_TransactionControl;
	}

	/**
	 * Holds the field-number constants and the reads and writes of the request and detail records,
	 * so almost every label goes through it.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
		if (this.SC_SccClassicCA!=null)
			return this.SC_SccClassicCA;
		else {
		this.SC_SccClassicCA= (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
			if (this.SC_SccClassicCA==null)
				this.SC_SccClassicCA=(component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return this.SC_SccClassicCA;
	}

	/**
	 * Reads the message control record at case 160.
	 */
	private component_EB_Delivery_16_cl getEB_Delivery(){
		if (this.EB_Delivery!=null)
			return this.EB_Delivery;
		else {
		this.EB_Delivery= (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
			if (this.EB_Delivery==null)
				this.EB_Delivery=(component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return this.EB_Delivery;
	}

	/**
	 * Its constants address company fields at case 160.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (this.ST_CompanyCreation!=null)
			return this.ST_CompanyCreation;
		else {
		this.ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (this.ST_CompanyCreation==null)
				this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	/**
	 * Used once, for ScReverseMultiCo at case 61.
	 */
	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains(){
		if (this.SC_SctCapitalGains!=null)
			return this.SC_SctCapitalGains;
		else {
		this.SC_SctCapitalGains= (component_SC_SctCapitalGains_21_cl) getSession().getComponentCache("SC.SctCapitalGains");
			if (this.SC_SctCapitalGains==null)
				this.SC_SctCapitalGains=(component_SC_SctCapitalGains_21_cl) getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
		}
		return this.SC_SctCapitalGains;
	}

	/**
	 * Gives access to R.NEW, R.OLD, ID.NEW, V$FUNCTION, E, ETEXT and the other shared system
	 * values used throughout.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		else {
		this.EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables==null)
				this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * StoreOverride with CURR.NO 0 at cases 58 and 116.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (this.EB_OverrideProcessing!=null)
			return this.EB_OverrideProcessing;
		else {
		this.EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
			if (this.EB_OverrideProcessing==null)
				this.EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return this.EB_OverrideProcessing;
	}

	/**
	 * Its constant gives the account title field at case 163.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (this.AC_AccountOpening!=null)
			return this.AC_AccountOpening;
		else {
		this.AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (this.AC_AccountOpening==null)
				this.AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}

	/**
	 * Settlement date control updates at cases 55, 62 and 108.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (this.SC_SctSettlement!=null)
			return this.SC_SctSettlement;
		else {
		this.SC_SctSettlement= (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
			if (this.SC_SctSettlement==null)
				this.SC_SctSettlement=(component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return this.SC_SctSettlement;
	}

	/**
	 * Reads the security master at case 147.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (this.SC_ScoSecurityMasterMaintenance!=null)
			return this.SC_ScoSecurityMasterMaintenance;
		else {
		this.SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if (this.SC_ScoSecurityMasterMaintenance==null)
				this.SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Reads statement and category entries and supplies their field numbers.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (this.AC_EntryCreation!=null)
			return this.AC_EntryCreation;
		else {
		this.AC_EntryCreation= (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
			if (this.AC_EntryCreation==null)
				this.AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return this.AC_EntryCreation;
	}

	/**
	 * Consolidation updates at cases 51 and 145.
	 */
	private component_SC_SctDealerBook_19_cl getSC_SctDealerBook(){
		if (this.SC_SctDealerBook!=null)
			return this.SC_SctDealerBook;
		else {
		this.SC_SctDealerBook= (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
			if (this.SC_SctDealerBook==null)
				this.SC_SctDealerBook=(component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
		}
		return this.SC_SctDealerBook;
	}

	/**
	 * Reads the security account master at cases 47, 122, 143 and 161.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (this.SC_ScoPortfolioMaintenance!=null)
			return this.SC_ScoPortfolioMaintenance;
		else {
		this.SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
			if (this.SC_ScoPortfolioMaintenance==null)
				this.SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return this.SC_ScoPortfolioMaintenance;
	}

	/**
	 * Formats the net amount on the DR branch of case 156.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (this.EB_Foundation!=null)
			return this.EB_Foundation;
		else {
		this.EB_Foundation= (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
			if (this.EB_Foundation==null)
				this.EB_Foundation=(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return this.EB_Foundation;
	}

	/**
	 * Its constant gives the user's department code field at case 160.
	 */
	private component_EB_Security_16_cl getEB_Security(){
		if (this.EB_Security!=null)
			return this.EB_Security;
		else {
		this.EB_Security= (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
			if (this.EB_Security==null)
				this.EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return this.EB_Security;
	}

	/**
	 * Its constant selects today's date from R.DATES.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if (this.EB_Utility!=null)
			return this.EB_Utility;
		else {
		this.EB_Utility= (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (this.EB_Utility==null)
				this.EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}

	/**
	 * EbAccounting calls that pass the built entries.
	 */
	private component_AC_API_9_cl getAC_API(){
		if (this.AC_API!=null)
			return this.AC_API;
		else {
		this.AC_API= (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
			if (this.AC_API==null)
				this.AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return this.AC_API;
	}
   /**
    * Clears the file variable and the variable fields, YR.CONCAT included.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _K_MESS_CONTROL.CLEAR(); _ERR.CLEAR(); _SELL_AMT.CLEAR(); _NET_AMT_ACY.CLEAR(); _FIN_TRANS_CODES.CLEAR(); _R_MESS_CONTROL.CLEAR(); _ID_REC.CLEAR(); _R_OLD_DYN.CLEAR(); _K_STMT.CLEAR(); _CRF_TRADE.CLEAR(); _VALUE_DATE.CLEAR(); _YTOTAL.CLEAR(); _CURR_NO.CLEAR(); _ACC_CCY.CLEAR(); _REQ_ARR.CLEAR(); _R_MESS3.CLEAR(); _REDEMPTION_TYPE.CLEAR(); _AR_OR_AL.CLEAR(); _STMT_KEY.CLEAR(); _R_ACCT_REC.CLEAR(); _RETRY.CLEAR(); _ER.CLEAR(); _EDATE.CLEAR(); _DELETED.CLEAR(); _SAM_ID.CLEAR(); _NOMINEE.CLEAR(); _tmp_ETEXT.CLEAR(); _REQ_TYPE.CLEAR(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo.CLEAR(); _R_ACCT_PASSED.CLEAR(); _DEALER_BOOK.CLEAR(); _R_REDEMPTION_TYPE.CLEAR(); _SEC_ACC.CLEAR(); _CUST_NO.CLEAR(); _TRANS_FLAG.CLEAR(); _SEC_ACC_NO.CLEAR(); _YERR.CLEAR(); _YFLD.CLEAR(); _REV_FLAG.CLEAR(); _ACCRUAL_TYPE.CLEAR(); _R_BOND_REQ_DYN.CLEAR(); _SECURITY_NO.CLEAR(); _ERR_MSG.CLEAR(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr.CLEAR(); _SEC_CODE.CLEAR(); _POSTED_ARR.CLEAR(); _RET_CODE.CLEAR(); _TRUE.CLEAR(); _CUS_NO.CLEAR(); _CATEGORY_ENTRY.CLEAR(); _R_MESS_REC1.CLEAR(); _XCHANGE.CLEAR(); _MEMO_ACC.CLEAR(); _SAVED_ID.CLEAR(); _YIDD.CLEAR(); _customerLanguage.CLEAR(); _DEPT_CODE.CLEAR(); _CONSOL_TYPE.CLEAR(); _R_SECURITY_MASTER.CLEAR(); _AMT.CLEAR(); _NO_DET_RECS.CLEAR(); _SEC_NO.CLEAR(); _MESS_REC2.CLEAR(); _TRANS_TYPE.CLEAR(); _RERUN_FLAG.CLEAR(); _STP_ID.CLEAR(); _STMT_ENT.CLEAR(); _R_BOND_REQ.CLEAR(); _EXTERNAL_ACC.CLEAR(); _CATEG_ENT.CLEAR(); _TODAY_ACC.CLEAR(); _YFIELD.CLEAR(); _ACTION_MARKER.CLEAR(); _V_d_KEY.CLEAR(); _SEC_DEP.CLEAR(); _YY.CLEAR(); _YX.CLEAR(); _YFILE.CLEAR(); _DEAL_BOOK.CLEAR(); _EOD_FLAG.CLEAR(); _STMTS.CLEAR(); _ACCOUNT_DESC.CLEAR(); _DEP.CLEAR(); _RB_MULTI_STMT.CLEAR(); _MY_FUNCTION.CLEAR(); _REQ_REC.CLEAR(); _YID.CLEAR(); _XX.CLEAR(); _CATEG.CLEAR(); _ENRI2.CLEAR(); _POS.CLEAR(); _REC_ID.CLEAR(); _TRANS_NAME.CLEAR(); _STMT_REC.CLEAR(); _POSN_KEY.CLEAR(); _CATEG_REC.CLEAR(); _SECURITY_DESC.CLEAR(); _DEP_ARR.CLEAR(); _REQ_DEP.CLEAR(); _REQ_ID.CLEAR(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo.CLEAR(); _SUB_ACC.CLEAR(); _R_STMT_ENTRY.CLEAR(); _customerKey.CLEAR(); _R_SEC_ACC_MASTER.CLEAR(); _BUY_AMT.CLEAR(); _TRANS_REF.CLEAR(); _FALSE.CLEAR(); _CREATED.CLEAR(); _YFUNCTION.CLEAR(); _Y.CLEAR(); _X.CLEAR(); _R_ACC_PASSED.CLEAR(); _POSTED.CLEAR(); _tmp_ID_NEW.CLEAR(); _YLANG.CLEAR(); _NARRATIVE.CLEAR(); _ID_DEPS.CLEAR(); _I.CLEAR(); _SELL_CCY.CLEAR(); _MY_MESS.CLEAR(); _RECORD1.CLEAR(); _tmp.CLEAR(); _BOOKING_DATE.CLEAR(); _STAT_NOS.CLEAR(); _K_CATEG.CLEAR(); _V_d_INS.CLEAR();
      _ACCOUNT_NO.CLEAR(); _M_REQ_ID.CLEAR(); _TRANS_CODE.CLEAR(); _LANGUAGE.CLEAR(); _REQ_COUNT.CLEAR(); _COMPANY_DESC.CLEAR(); _tmp_V.CLEAR(); _MAPPING_KEY.CLEAR(); _LCCY_AMT.CLEAR(); _YR_CONCAT.CLEAR(); _DEP_ID.CLEAR(); _K_POST_CHECK.CLEAR(); _UPDATES_DONE.CLEAR(); _DET_LIST.CLEAR(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc.CLEAR(); _R_NEW_DYN.CLEAR(); _RECS.CLEAR();
   }
   /**
    * Releases the variable fields at the end of each run; YR.CONCAT is not in this list.
    */
   public void release() {
      _K_MESS_CONTROL.release(); _ERR.release(); _SELL_AMT.release(); _NET_AMT_ACY.release(); _FIN_TRANS_CODES.release(); _R_MESS_CONTROL.release(); _ID_REC.release(); _R_OLD_DYN.release(); _K_STMT.release(); _CRF_TRADE.release(); _VALUE_DATE.release(); _YTOTAL.release(); _CURR_NO.release(); _ACC_CCY.release(); _REQ_ARR.release(); _R_MESS3.release(); _REDEMPTION_TYPE.release(); _AR_OR_AL.release(); _STMT_KEY.release(); _R_ACCT_REC.release(); _RETRY.release(); _ER.release(); _EDATE.release(); _DELETED.release(); _SAM_ID.release(); _NOMINEE.release(); _tmp_ETEXT.release(); _REQ_TYPE.release(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo.release(); _R_ACCT_PASSED.release(); _DEALER_BOOK.release(); _R_REDEMPTION_TYPE.release(); _SEC_ACC.release(); _CUST_NO.release(); _TRANS_FLAG.release(); _SEC_ACC_NO.release(); _YERR.release(); _YFLD.release(); _REV_FLAG.release(); _ACCRUAL_TYPE.release(); _R_BOND_REQ_DYN.release(); _SECURITY_NO.release(); _ERR_MSG.release(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr.release(); _SEC_CODE.release(); _POSTED_ARR.release(); _RET_CODE.release(); _TRUE.release(); _CUS_NO.release(); _CATEGORY_ENTRY.release(); _R_MESS_REC1.release(); _XCHANGE.release(); _MEMO_ACC.release(); _SAVED_ID.release(); _YIDD.release(); _customerLanguage.release(); _DEPT_CODE.release(); _CONSOL_TYPE.release(); _R_SECURITY_MASTER.release(); _AMT.release(); _NO_DET_RECS.release(); _SEC_NO.release(); _MESS_REC2.release(); _TRANS_TYPE.release(); _RERUN_FLAG.release(); _STP_ID.release(); _STMT_ENT.release(); _R_BOND_REQ.release(); _EXTERNAL_ACC.release(); _CATEG_ENT.release(); _TODAY_ACC.release(); _YFIELD.release(); _ACTION_MARKER.release(); _V_d_KEY.release(); _SEC_DEP.release(); _YY.release(); _YX.release(); _YFILE.release(); _DEAL_BOOK.release(); _EOD_FLAG.release(); _STMTS.release(); _ACCOUNT_DESC.release(); _DEP.release(); _RB_MULTI_STMT.release(); _MY_FUNCTION.release(); _REQ_REC.release(); _YID.release(); _XX.release(); _CATEG.release(); _ENRI2.release(); _POS.release(); _REC_ID.release(); _TRANS_NAME.release(); _STMT_REC.release(); _POSN_KEY.release(); _CATEG_REC.release(); _SECURITY_DESC.release(); _DEP_ARR.release(); _REQ_DEP.release(); _REQ_ID.release(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo.release(); _SUB_ACC.release(); _R_STMT_ENTRY.release(); _customerKey.release(); _R_SEC_ACC_MASTER.release(); _BUY_AMT.release(); _TRANS_REF.release(); _FALSE.release(); _CREATED.release(); _YFUNCTION.release(); _Y.release(); _X.release(); _R_ACC_PASSED.release(); _POSTED.release(); _tmp_ID_NEW.release(); _YLANG.release(); _NARRATIVE.release(); _ID_DEPS.release(); _I.release(); _SELL_CCY.release(); _MY_MESS.release(); _RECORD1.release(); _tmp.release(); _BOOKING_DATE.release(); _STAT_NOS.release(); _K_CATEG.release(); _V_d_INS.release();
      _ACCOUNT_NO.release(); _M_REQ_ID.release(); _TRANS_CODE.release(); _LANGUAGE.release(); _REQ_COUNT.release(); _COMPANY_DESC.release(); _tmp_V.release(); _MAPPING_KEY.release(); _LCCY_AMT.release(); _DEP_ID.release(); _K_POST_CHECK.release(); _UPDATES_DONE.release(); _DET_LIST.release(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc.release(); _R_NEW_DYN.release(); _RECS.release();
   }
   /**
    * Parameter name list, built once into the static array it shares with getParamListStatic.
    */
   public String[] getParamList() { if (_paramList_==null) { _paramList_ = new String[1]; _paramList_[0] = "YR.CONCAT"; } return _paramList_; }
   /**
    * Returns a new one-element array holding the current YR.CONCAT.
    */
   public jVar[] getParams() { jVar[] p = new jVar[1]; p[0] = _YR_CONCAT; return p; }

   public static String[] getParamListStatic() { if (_paramList_==null) { _paramList_ = new String[1]; _paramList_[0] = "YR.CONCAT"; } return _paramList_; }

/**
 * Collects the names of public fields that start with the data-structure prefix, strips the
 * prefix, turns '_' into '.', and joins the names with field marks.
 */
public jVar getDataStructureNames() {
		java.lang.StringBuilder _dataStructureNames 
							 = new java.lang.StringBuilder();
		boolean _needSeparator = true;
	
		// _needSeparator is true only before the first match, so marks go between names and never
		// before the first.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
	    	if (field.getName().startsWith(
	    			"_h__i__d__d__e__n__fields_")) {
	    		if (!_needSeparator) {
	    			_dataStructureNames.append(sFM);
	    		}
	    		_needSeparator = false;
	        	_dataStructureNames.append(field.getName()
							 .substring("_h__i__d__d__e__n__fields_"
									 .length())
							 .replace('_', '.'));
	        }

	    }
		return jVarFactory.get(_dataStructureNames.toString());
		         
}

/**
 * Looks up the public field named by the prefix plus the structure name with '.' turned into '_'
 * (so 'A.B' becomes the prefix followed by 'A_B'). It reads that field's String array statically
 * and joins its entries with field marks; any failure yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructure) {
		final String dataStructureName = dataStructure.toString();
		
	    final StringBuilder _dataStructureFields = new java.lang.StringBuilder();

	    	try {
	        	java.lang.reflect.Field _dataStructureFieldsField = 
	        			this.getClass().getField(
	        					"_h__i__d__d__e__n__fields_" +
	                  			dataStructureName.replace('.', '_'));
	        	if (_dataStructureFieldsField != null) {
	        		String [] _dataStructureFieldsSrray = 
	    		        	(String[])_dataStructureFieldsField.get(null);

					boolean _needSeparator = true;
	        		for (String _dataStructureField : _dataStructureFieldsSrray) {
	            		if (!_needSeparator) {
	            			_dataStructureFields.append(sFM);
	            		}
	            		_needSeparator = false;
	            		_dataStructureFields.append(_dataStructureField);
					}
	        	}	    		
	    	} catch (Exception e) {
	    		//if there is no such data structure then return an empty record
	    	}

		return jVarFactory.get(_dataStructureFields.toString());
         
}
   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
/**
 * Lists the one external callable this routine uses, the customer-language service called at case
 * 148.
 */
public static String[] getDependenciesStatic() { return new String[] { "CustomerService.getLanguage"};
}
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BOND.RED.RERUN.b"; }
   public String getPackageBasic() { return "SC.SccClassicCA"; }
   public String getCompileInfo() { return "1588021899726\t27 Apr 2020 21:11:39\tbuildhost-01.example\t0"; }
   public String getVersion() { return "R20_AMR.0"; }
   public String getReplacementInfo() { return "false"; }

   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BOND.RED.RERUN.b"; }
   public static String getPackageBasicStatic() { return "SC.SccClassicCA"; }
   public static String getCompileInfoStatic() { return "1588021899726\t27 Apr 2020 21:11:39\tbuildhost-01.example\t0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }
}
