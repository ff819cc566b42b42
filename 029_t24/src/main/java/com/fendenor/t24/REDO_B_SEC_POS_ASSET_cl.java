/*
 * Builds one report line for the single investment id passed as the routine's only argument. Ids
 * that start with "MM" are handled here, and every other id is handed to redoBSecAsset of the
 * REDOBATCH component. For an MM id, lbl_MAIN_PROCESS_MM runs a fixed chain of label methods. They
 * read the MM record, its customer, an account description record, a category, contract balances
 * and a customer provision record, and leave each derived value in an instance jVar.
 * lbl_ASSING_FIN_VAR copies those values into slots of the shared C$SPARE array,
 * RAD.CONDUIT.LINEAR.TRANSLATION maps the MM record into text, and WRITESEQ writes that text to a
 * file handle taken from a named common; a failed write is logged through the REDOCHNLS component.
 * Every label returns -1 to carry on, or another code that each caller passes straight back up to
 * invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached per session by INSTANCE and stack, so one object serves repeated calls. Its
 * fields carry the working state from one label method to the next, because the label methods take
 * no parameters and return only a control code.
 */
public class REDO_B_SEC_POS_ASSET_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching get method, which
     * may take an object another routine already put in the session cache.
     */
    public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
    /**
     * Drives the keepMoving wait loop; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags steer the do-while loops in lbl_FIND_INT_RECEIVABLE and
     * lbl_FIND_LINK_TYPE. After each loop ends normally, the flags go back to false, false and
     * true, so the next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create() over reset() in init; stack sets it to false once the session cache accepts
     * this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and getComponentList, then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the single-entry list built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    static private String[] _paramList_ = null;
    public jVar _Y_ISSUE_DATE;
    public jVar _L_COUPON_TYPE_POS;
    public jVar _PASSED_CHAR;
    public jVar _Y_LINK_TYPE;
    public jVar _Y_RATING;
    public jVar _R_REDO_AZA_DES;
    public jVar _Y_ACCT_INT;
    public jVar _Y_CUST_TYPE_VAL;
    public jVar _Y_MM_SCH_DIS_ARR;
    public jVar _Y_ISIN_CODE;
    public jVar _Y_INT_SCH;
    public jVar _R_CATEG;
    public jVar _MAP_FMT;
    public jVar _Y_AZ_ASSET_TYPE;
    public jVar _Y_AC_OPN_DT_DT;
    public jVar _F_EB_CONT_BAL;
    public jVar _PROV_POS;
    public jVar _L_ISIN_CODE_POS;
    public jVar _Y_DEBIT_MVMT_VAL;
    public jVar _AZ_DES_POS3;
    public jVar _AZ_DES_POS2;
    public jVar _AZ_DES_POS1;
    public jVar _Y_INT_RATE;
    public jVar _Y_PROG_GRP;
    public jVar _Y_AZA_AMT;
    public jVar _MON_TP;
    public jVar _Y_ISSUER_ID;
    public jVar _Y_ACCT_CODE;
    public jVar _Y_EARLY_RET;
    public jVar _Y_CATEGORY;
    public jVar _Y_OPEN_BAL;
    public jVar _R_MM;
    public jVar _Y_L_INV_FACILITY;
    public jVar _Y_ASSET_VAL;
    public jVar _APP;
    public jVar _Y_LGL_ID;
    public jVar _Y_ACQU_DATE;
    public jVar _Y_RELATION_CODE_CNT;
    public jVar _Y_AC_OPN_DT_YY;
    public jVar _R_CUSTOMER;
    public jVar _Y_BOOK_VALUE;
    public jVar _R_RETURN_MSG;
    public jVar _Y_INT_REC;
    public jVar _EX_PC;
    public jVar _L_RISK_CAT_INV_POS;
    public jVar _F_MM;
    public jVar _Y_AA_ARR_ID;
    public jVar _INT_CODE;
    public jVar _Y_MT_OPN_DT_MM;
    public jVar _Y_DEBIT_MVMT;
    /**
     * Named common C$SPARE, dimensioned to 500 elements in INSERT__I__COMMON. Slots 451 to 491
     * carry this routine's output values into the translation step.
     */
    public jVar _C_d_SPARE;
    public jVar _Y_OPEN_BAL_VAL;
    public jVar _Y_NATIONALITY;
    public jVar _Y_COUPON_TYPE;
    public jVar _R_REDO_REPORT_TEMP;
    public jVar _Y_FINAL_MSG;
    public jVar _F_REDO_AZA_DES;
    public jVar _Y_CREDIT_MVMT;
    public jVar _Y_RELATION_CODE;
    public jVar _Y_RISK_CAT_INV;
    public jVar _Y_CURRENCY;
    public jVar _L_ISSUER_TYPE_POS;
    public jVar _F_CATEG;
    public jVar _BAT_TOT;
    public jVar _RCL_ID;
    public jVar _Y_REL_ACT_VAL_ARR;
    public jVar _Y_LAST_DAY;
    public jVar _Y_REL_DIS_ARR;
    public jVar _Y_MATURITY_DATE;
    /**
     * The one argument given to invoke. main copies it into _Y_INV_DET, which is then used as a
     * record key.
     */
    public jVar _Y_FINAL_ARR;
    public jVar _Y_STATUS;
    public jVar _MM_ERR;
    public jVar _INFO_OR;
    public jVar _Y_COLL_ISS;
    public jVar _R_COMPANY;
    public jVar _Y_MM_CONT_ID;
    public jVar _FN_REDO_CUS_PROV;
    public jVar _Y_MM_SCH_VAL_ARR;
    public jVar _OUT_ARR;
    /**
     * Sequential file handle bound from slot 51 of the REDO.B.SEC.POS.ASSET common;
     * lbl_READ_REDO_REPORT_TEMP writes report lines through it.
     */
    public jVar _Y_d__SEQFILE_PTR;
    public jVar _FN_CATEG;
    public jVar _PASSED_NO;
    public jVar _NO_OF_MONTHS;
    public jVar _Y_LANG_CODE;
    public jVar _AMT_POS3;
    public jVar _AMT_POS2;
    public jVar _Y_CREDIT_MVMT_VAL;
    public jVar _AMT_POS1;
    public jVar _NAME_2;
    public jVar _NAME_1;
    public jVar _BAT_NO;
    public jVar _Y_FIN_MT_OPN_DT;
    public jVar _Y_VAL_REPORT;
    public jVar _Y_ISSUER_TYPE;
    public jVar _Y_REL_REQ;
    public jVar _Y_TYP_SYS_CNT;
    /**
     * Key for the MM, description and contract-balance reads, and the id searched for in the
     * customer provision record.
     */
    public jVar _Y_INV_DET;
    public jVar _ID_PROC;
    public jVar _Y_INVST_STATUS;
    public jVar _Y_RCL_ID;
    public jVar _L_REL_POS;
    public jVar _ERR_CATEG;
    public jVar _Y_MT_OPN_DT_DT;
    public jVar _FN_REDO_AZA_DES;
    public jVar _REC_CON;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_FIN_AC_OPN_DT;
    public jVar _ERR_EB_CONT_BAL;
    public jVar _F_REDO_CUS_PROV;
    public jVar _FN_MM;
    public jVar _Y_AC_OPN_DT_MM;
    public jVar _EX_USER;
    public jVar _F_CUSTOMER;
    public jVar _ERR_REDO_AZA_DES;
    public jVar _Y_PROV_INV;
    public jVar _Y_FILE_NAME;
    public jVar _Y_ACCT_CODE_VAL;
    public jVar _FN_CUSTOMER;
    public jVar _Y_MT_OPN_DT_YY;
    public jVar _L_SCH_POS;
    public jVar _Y_MAT_DATE;
    public jVar _Y_MM_INT_PROV;
    public jVar _Y_CAT_DESC;
    public jVar _ERR_CUSTOMER;
    public jVar _Y_PENALTY_RET;
    public jVar _FN_EB_CONT_BAL;
    public jVar _Y_ERR_MSG;
    public jVar _Y_MM_INT;
    public jVar _Y_ISSUER_DES;
    public jVar _ERR_REDO_CUS_PROV;
    public jVar _R_EB_CONT_BAL;
    public jVar _ERR_MSG;
    public jVar _R_APP;
    public jVar _L_COLL_ISSUE_POS;
    public jVar _Y_DEAL_TICKET;
    public jVar _Y_REL_VAL_ARR;
    public jVar _Y_MM_CAP;
    /**
     * Running total built by lbl_FIND_INT_RECEIVABLE from every matching contract-balance value
     * position.
     */
    public jVar _Y_INT_RECEIVABLE;
    public jVar _Y_L_CU_RNC;
    public jVar _R_REDO_CUS_PROV;
    public jVar _Y_CUSTOMER;
    public jVar _Y_MNTHLY_OUT;
    public jVar _L_CU_RNC_POS;
    public jVar _START_TYP_CNT;
    public jVar _DESC;
    public jVar _L_INV_FACILITY_POS;
    public jVar _Y_TYP_SYS;
    public jVar _Y_START_REL;
    public jVar _Y_ASSET_TYPE;
    public jVar _INFO_DE;
    public jVar _Y_CUST_TYPE;
    public jVar _Y_MM_CAP_PROV;
    public jVar _INT_TYPE;
    public jVar _R_DATES;
    public jVar _Y_REL_ACT_DIS_ARR;
    /**
     * Control codes: -1 means a label finished normally and its caller goes on. -3 is returned
     * when a called routine leaves the session's subroutine state at -3. Every label hands any
     * code other than -1 straight back to its own caller.
     */
    protected static final int LABEL_EXIT                       = -3;
    protected static final int LABEL_STOP                       = -2;
    protected static final int LABEL_NULL                       = -1;
    /**
     * Label ids 0 to 20. Only 0 can be dispatched through GOSUB, and getLabelName turns 1 to 20
     * into text for the call-stack check.
     */
    protected static final int main                             = 0;
    protected static final int lbl_READ_CUS_RECORD              = 1;
    protected static final int lbl_FIND_EARLY_RET               = 2;
    protected static final int lbl_FIND_CATGORY_VAL             = 3;
    protected static final int lbl_FIND_MAT_DATE                = 4;
    protected static final int lbl_CALC_INT_SCH                 = 5;
    protected static final int lbl_TYPE_OF_CUSTOMER             = 6;
    protected static final int lbl_FIND_PROV_INV                = 7;
    protected static final int lbl_CALC_MONTH_CNT               = 8;
    protected static final int lbl_FIND_INT_RECEIVABLE          = 9;
    protected static final int lbl_MAIN_PROCESS_MM              = 10;
    protected static final int lbl_READ_REDO_AZACC_DESC         = 11;
    protected static final int lbl_READ_MM_RECORD               = 12;
    protected static final int lbl_RAISE_ERR_C_22               = 13;
    protected static final int lbl_READ_REDO_REPORT_TEMP        = 14;
    protected static final int lbl_FIND_LINK_TYPE               = 15;
    protected static final int lbl_ASSIGN_ISS_ID                = 16;
    protected static final int lbl_ASSING_FIN_VAR               = 17;
    protected static final int lbl_ASSIGN_NULL_VAL              = 18;
    protected static final int lbl_DATE_OF_ACQUIS               = 19;
    protected static final int lbl_ASSING_FIN_VAL               = 20;
 
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it does no
     * routine work.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
                move();
        }
    }
    /**
     * An interrupt only cuts the current sleep short. The exception is dropped and keepMoving's
     * loop carries on.
     */
    public void move() {
        try {
                Thread.sleep(200);
        } catch(InterruptedException ie) {
        }
    }
    /**
     * keepMoving checks the flag only after each sleep, so the wait can last up to one more 200 ms
     * pass after this call.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry label. It binds the common blocks first, because later steps read _R_COMPANY,
     * _C_d_SPARE and the named-common positions, file handles and lookup arrays. It then blanks
     * the output slots and picks a path from the first two characters of the argument. Returns -1
     * on normal completion, or the code passed up by lbl_MAIN_PROCESS_MM.
     */
    protected int main() {
        _l(44, true);
        // Besides binding _R_COMPANY, _R_DATES and _C_d_SPARE, this also sets the arithmetic
        // precision: 13 when RUNNING.IN.JBASE is true, otherwise 6.
        INSERT__I__COMMON();
        _l(45, true);
        INSERT__I__EQUATE();
        _l(46, true);
        INSERT__I__F_COMPANY();
        _l(47, true);
        INSERT__I__BATCH_FILES();
        _l(48, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(49, true);
        INSERT__I__F_MM_MONEY_MARKET();
        _l(50, true);
        INSERT__I__F_SECURITY_POSITION();
        _l(51, true);
        INSERT__I__F_SECURITY_MASTER();
        _l(52, true);
        INSERT__I__F_SEC_ACC_MASTER();
        _l(53, true);
        INSERT__I__F_REDO_H_REPORTS_PARAM();
        _l(54, true);
        // Binds file names, file handles, field positions, lookup arrays and the output file
        // handle from the REDO.B.SEC.POS.ASSET common. Each one is fetched only while its field is
        // still null.
        INSERT__I__REDO_B_SEC_POS_ASSET_COMMON();
        _l(55, true);
        INSERT__I__F_REDO_H_CUSTOMER_PROVISION();
        _l(56, true);
        INSERT__I__F_REDO_AZACC_DESC();
        _l(57, true);
        INSERT__I__F_CUSTOMER();
        _l(58, true);
        INSERT__I__F_CATEGORY();
        _l(59, true);
        INSERT__I__F_DATES();
        _l(60, true);
        INSERT__I__F_SUB_ASSET_TYPE();
        _l(61, true);
        INSERT__I__F_SC_POS_ASSET();
        _l(62, true);
        INSERT__I__F_SEC_TRADE();
        _l(64, true);
        INSERT__I__F_EB_CONTRACT_BALANCES();
        _l(65, true);
        INSERT__I__F_REDO_CATEGORY_CIUU();
        _l(66, true);
        INSERT__I__F_STOCK_EXCHANGE();
        _l(67, true);
        INSERT__I__SC_COMMON();
        _l(68, true);
        // _L_CU_RNC_POS comes from a different named common block from the other position values.
        INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
        // Slots 451 to 491 of C$SPARE are all blanked, so no value from an earlier asset reaches
        // this asset's mapping. Slots 464 and 475 are cleared last but belong to the same range.
        _l(77);
        set(aGet(_C_d_SPARE, new Object[]{451}), "");
        _l(78);
        set(aGet(_C_d_SPARE, new Object[]{452}), "");
        _l(79);
        set(aGet(_C_d_SPARE, new Object[]{453}), "");
        _l(80);
        set(aGet(_C_d_SPARE, new Object[]{454}), "");
        _l(81);
        set(aGet(_C_d_SPARE, new Object[]{455}), "");
        _l(82);
        set(aGet(_C_d_SPARE, new Object[]{456}), "");
        _l(83);
        set(aGet(_C_d_SPARE, new Object[]{457}), "");
        _l(84);
        set(aGet(_C_d_SPARE, new Object[]{458}), "");
        _l(85);
        set(aGet(_C_d_SPARE, new Object[]{459}), "");
        _l(86);
        set(aGet(_C_d_SPARE, new Object[]{460}), "");
        _l(87);
        set(aGet(_C_d_SPARE, new Object[]{461}), "");
        _l(88);
        set(aGet(_C_d_SPARE, new Object[]{462}), "");
        _l(89);
        set(aGet(_C_d_SPARE, new Object[]{463}), "");
        _l(90);
        set(aGet(_C_d_SPARE, new Object[]{465}), "");
        _l(91);
        set(aGet(_C_d_SPARE, new Object[]{466}), "");
        _l(92);
        set(aGet(_C_d_SPARE, new Object[]{467}), "");
        _l(93);
        set(aGet(_C_d_SPARE, new Object[]{468}), "");
        _l(94);
        set(aGet(_C_d_SPARE, new Object[]{469}), "");
        _l(95);
        set(aGet(_C_d_SPARE, new Object[]{470}), "");
        _l(96);
        set(aGet(_C_d_SPARE, new Object[]{471}), "");
        _l(97);
        set(aGet(_C_d_SPARE, new Object[]{472}), "");
        _l(98);
        set(aGet(_C_d_SPARE, new Object[]{473}), "");
        _l(99);
        set(aGet(_C_d_SPARE, new Object[]{474}), "");
        _l(100);
        set(aGet(_C_d_SPARE, new Object[]{476}), "");
        _l(101);
        set(aGet(_C_d_SPARE, new Object[]{477}), "");
        _l(102);
        set(aGet(_C_d_SPARE, new Object[]{478}), "");
        _l(103);
        set(aGet(_C_d_SPARE, new Object[]{479}), "");
        _l(104);
        set(aGet(_C_d_SPARE, new Object[]{480}), "");
        _l(105);
        set(aGet(_C_d_SPARE, new Object[]{481}), "");
        _l(106);
        set(aGet(_C_d_SPARE, new Object[]{482}), "");
        _l(107);
        set(aGet(_C_d_SPARE, new Object[]{483}), "");
        _l(108);
        set(aGet(_C_d_SPARE, new Object[]{484}), "");
        _l(109);
        set(aGet(_C_d_SPARE, new Object[]{485}), "");
        _l(110);
        set(aGet(_C_d_SPARE, new Object[]{486}), "");
        _l(111);
        set(aGet(_C_d_SPARE, new Object[]{487}), "");
        _l(112);
        set(aGet(_C_d_SPARE, new Object[]{488}), "");
        _l(113);
        set(aGet(_C_d_SPARE, new Object[]{489}), "");
        _l(114);
        set(aGet(_C_d_SPARE, new Object[]{490}), "");
        _l(115);
        set(aGet(_C_d_SPARE, new Object[]{491}), "");
        _l(116);
        set(aGet(_C_d_SPARE, new Object[]{464}), "");
        _l(117);
        set(aGet(_C_d_SPARE, new Object[]{475}), "");
        // Starts empty because lbl_FIND_PROV_INV only assigns it when the id is found in the
        // provision record. An asset with no provision entry therefore reports an empty value
        // rather than the previous one.
        _l(118);
        set(_Y_PROV_INV, "");
        // Element 4 of the company record gives the value position that lbl_READ_CUS_RECORD uses
        // to pick the customer's names.
        _l(121);
        set(_Y_LANG_CODE, aGet(_R_COMPANY, new Object[]{4}));
        // From here on the argument is read through _Y_INV_DET.
        _l(123);
        set(_Y_INV_DET, _Y_FINAL_ARR);
        // RIGHT keeps the last ten characters. Example: "MM" followed by ten characters gives
        // those ten characters; an id of ten characters or fewer is kept whole.
        _l(124);
        set(_Y_DEAL_TICKET, RIGHT(_Y_INV_DET, 10));
        _l(126);
        // Only ids whose first two characters are exactly "MM" take the local path. Any other id,
        // including an empty one, goes to redoBSecAsset.
        if (boolVal(op_equal(fGet(_Y_INV_DET, 1, 2), "MM"))){
            // lbl_ASSING_FIN_VAR never writes slots 463 or 474, so they stay empty in every MM
            // line.
            _l(127);
            set(aGet(_C_d_SPARE, new Object[]{463}), "");
            _l(128);
            set(aGet(_C_d_SPARE, new Object[]{474}), "");
            // A code other than -1 means a called routine asked to leave. It is returned to invoke
            // unchanged, and no later step runs.
            _l(129, 181);
            _Sys_PostGlobus = lbl_MAIN_PROCESS_MM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else {
            _l(130);
            _l(133);
            // The whole non-MM case is delegated to the batch component with the id; nothing else
            // in this class runs for it.
            getAPAP_REDOBATCH().redoBSecAsset(_Y_INV_DET);
        }
        _l(134);
        _l(136, 258);
        // Every label resets _Sys_ReturnTo to -1 before its normal return.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the steps in dependency order. The MM read supplies _Y_CUSTOMER for the customer,
     * customer-type and provision steps. The customer read supplies nationality and RNC for
     * lbl_ASSIGN_ISS_ID, and lbl_FIND_MAT_DATE sets _Y_MATURITY_DATE before lbl_CALC_MONTH_CNT
     * uses it. Any step's code other than -1 ends the chain at once.
     */
    protected int lbl_MAIN_PROCESS_MM() {
        _l(140);
        set(_Y_FINAL_MSG, "");
        _l(141, 181);
        // Processing goes on even when the MM record is empty. In that case lbl_READ_MM_RECORD
        // only blanks slots 480 to 484, and later steps still read whatever _R_MM holds.
        _Sys_PostGlobus = lbl_READ_MM_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(142, 181);
        _Sys_PostGlobus = lbl_READ_CUS_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(143, 181);
        _Sys_PostGlobus = lbl_READ_REDO_AZACC_DESC();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(145, 181);
        _Sys_PostGlobus = lbl_ASSIGN_ISS_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(146, 181);
        _Sys_PostGlobus = lbl_FIND_CATGORY_VAL();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(147, 181);
        _Sys_PostGlobus = lbl_DATE_OF_ACQUIS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(148, 181);
        _Sys_PostGlobus = lbl_FIND_MAT_DATE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(149, 181);
        _Sys_PostGlobus = lbl_CALC_MONTH_CNT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(150, 181);
        _Sys_PostGlobus = lbl_CALC_INT_SCH();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(151, 181);
        _Sys_PostGlobus = lbl_FIND_EARLY_RET();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(152, 181);
        _Sys_PostGlobus = lbl_FIND_PROV_INV();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(153, 181);
        _Sys_PostGlobus = lbl_FIND_INT_RECEIVABLE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(154, 181);
        _Sys_PostGlobus = lbl_TYPE_OF_CUSTOMER();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // These three values are the same for every MM asset. They must be set before
        // lbl_FIND_LINK_TYPE, which can already write output lines.
        _l(156);
        set(_Y_INVST_STATUS, "V");
        _l(157);
        set(_Y_PENALTY_RET, "0");
        _l(158);
        set(_Y_RATING, "");
        // Writes one line for each relation code of the customer that is found in the relation
        // value array.
        _l(160, 181);
        _Sys_PostGlobus = lbl_FIND_LINK_TYPE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // A customer with no relation codes still gets exactly one line, with an empty link type.
        // A customer whose codes all miss the array gets no line at all.
        _l(162);
        if (boolVal(op_equal(_Y_RELATION_CODE, ""))){
            _l(163);
            set(_Y_LINK_TYPE, "");
            // The same fill, translate and write sequence that lbl_FIND_LINK_TYPE runs for each
            // matching code.
            _l(164, 181);
            _Sys_PostGlobus = lbl_ASSING_FIN_VAR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(165, 181);
            _Sys_PostGlobus = lbl_ASSING_FIN_VAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(166, 181);
            _Sys_PostGlobus = lbl_READ_REDO_REPORT_TEMP();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }
        _l(167);
        _l(169, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs only when the MM read gives an empty record, and blanks slots 480 to 484.
     * lbl_ASSING_FIN_VAR never fills those slots, so they stay empty for the rest of this call.
     */
    protected int lbl_ASSIGN_NULL_VAL() {
        _l(174);
        set(aGet(_C_d_SPARE, new Object[]{480}), "");
        _l(175);
        set(aGet(_C_d_SPARE, new Object[]{481}), "");
        _l(176);
        set(aGet(_C_d_SPARE, new Object[]{482}), "");
        _l(177);
        set(aGet(_C_d_SPARE, new Object[]{483}), "");
        _l(178);
        set(aGet(_C_d_SPARE, new Object[]{484}), "");
        _l(180, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the MM record keyed by _Y_INV_DET through F.READ, or through the session stub of the
     * same name when running unit tests. A -3 subroutine state after the call is returned at once.
     * A non-empty record has its fields copied into working variables.
     */
    protected int lbl_READ_MM_RECORD() {
        _l(184);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_MM, _Y_INV_DET, _R_MM, _F_MM, _MM_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_MM, _Y_INV_DET, _R_MM, _F_MM, _MM_ERR});
        }
        // -3 is LABEL_EXIT. Returning it makes every caller up to invoke return without running
        // further steps.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(185);
        // An empty record, or one equal to "0", counts as false here and sends control to
        // lbl_ASSIGN_NULL_VAL.
        if (boolVal(_R_MM)){
            _l(186);
            set(_Y_MAT_DATE, get(_R_MM, 6L, 0, 0));
            _l(187);
            set(_Y_CUSTOMER, get(_R_MM, 1L, 0, 0));
            _l(188);
            set(_Y_ISSUE_DATE, get(_R_MM, 5L, 0, 0));
            _l(189);
            set(_Y_INT_RATE, get(_R_MM, 10L, 0, 0));
            _l(190);
            set(_Y_BOOK_VALUE, get(_R_MM, 3L, 0, 0));
            _l(191);
            set(_Y_CURRENCY, get(_R_MM, 2L, 0, 0));
            _l(192);
            set(_Y_STATUS, get(_R_MM, 74L, 0, 0));
            // Field 149 is multi-valued. The value position for each of these four reads comes
            // from a _L_..._POS variable bound from the common.
            _l(193);
            set(_Y_COLL_ISS, get(_R_MM, 149, _L_COLL_ISSUE_POS, 0));
            _l(194);
            set(_Y_ISIN_CODE, get(_R_MM, 149, _L_ISIN_CODE_POS, 0));
            _l(195);
            set(_Y_COUPON_TYPE, get(_R_MM, 149, _L_COUPON_TYPE_POS, 0));
            _l(196);
            set(_Y_L_INV_FACILITY, get(_R_MM, 149, _L_INV_FACILITY_POS, 0));
        }
        else {
            _l(197);
            _l(198, 181);
            _Sys_PostGlobus = lbl_ASSIGN_NULL_VAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }
        _l(199);
        _l(202, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the customer named by _Y_CUSTOMER. Nothing is assigned when the record is empty, so
     * the customer-derived variables keep whatever they held before.
     */
    protected int lbl_READ_CUS_RECORD() {
        _l(206);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _ERR_CUSTOMER});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _ERR_CUSTOMER});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(207);
        if (boolVal(_R_CUSTOMER)){
            // Field 179 is read at three value positions taken from the common, giving
            // _Y_RISK_CAT_INV, _Y_ISSUER_TYPE and _Y_L_CU_RNC.
            _l(208);
            set(_Y_RISK_CAT_INV, get(_R_CUSTOMER, 179, _L_RISK_CAT_INV_POS, 0));
            _l(209);
            set(_Y_MNTHLY_OUT, get(_R_CUSTOMER, 83L, 0, 0));
            _l(210);
            set(_Y_ISSUER_TYPE, get(_R_CUSTOMER, 179, _L_ISSUER_TYPE_POS, 0));
            _l(211);
            set(_Y_L_CU_RNC, get(_R_CUSTOMER, 179, _L_CU_RNC_POS, 0));
            _l(212);
            set(_Y_NATIONALITY, get(_R_CUSTOMER, 28L, 0, 0));
            // Fields 3 and 4 are read at the value position taken from the company record. If that
            // position is empty for this customer, value 1 is used instead. Example: with position
            // 2 and only value 1 present, _NAME_1 falls back to value 1.
            _l(214);
            set(_NAME_1, get(_R_CUSTOMER, 3, _Y_LANG_CODE, 0));
            _l(215);
            set(_NAME_2, get(_R_CUSTOMER, 4, _Y_LANG_CODE, 0));
            _l(217);
            if (boolVal(op_equal(_NAME_1, ""))){
                _l(218);
                set(_NAME_1, get(_R_CUSTOMER, 3L, 1, 0));
            }
            _l(219);
            _l(221);
            if (boolVal(op_equal(_NAME_2, ""))){
                _l(222);
                set(_NAME_2, get(_R_CUSTOMER, 4L, 1, 0));
            }
            _l(223);
            // The two names are joined by one space; if both are empty the result is a single
            // space.
            _l(225);
            set(_Y_ISSUER_DES, op_cat(_NAME_1, " ").concat(_NAME_2));
        }
        _l(228);
        _l(230, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses the issuer id. When the RNC value is present it is used as is. Otherwise it is
     * nationality followed directly by the first value of customer field 34. Example: nationality
     * "XX" and field 34 value "123" give "XX123".
     */
    protected int lbl_ASSIGN_ISS_ID() {
        _l(235);
        if (boolVal(op_equal(_Y_L_CU_RNC, ""))){
            _l(236);
            set(_Y_LGL_ID, get(_R_CUSTOMER, 34L, 1, 0));
            _l(237);
            set(_Y_ISSUER_ID, op_cat(_Y_NATIONALITY, _Y_LGL_ID));
        }
        else {
            _l(238);
            _l(239);
            set(_Y_ISSUER_ID, _Y_L_CU_RNC);
        }
        _l(240);
        _l(242, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads a description record keyed by _Y_INV_DET whose fields 1 and 2 hold parallel value
     * lists. Field 2 is searched for the common values _Y_ACCT_CODE and _Y_AZA_AMT. Field 1 at the
     * matching value position supplies _Y_ACCT_CODE_VAL and _Y_ACCT_INT. With an empty record,
     * both keep their previous contents.
     */
    protected int lbl_READ_REDO_AZACC_DESC() {
        _l(247);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AZA_DES, _Y_INV_DET, _R_REDO_AZA_DES, _F_REDO_AZA_DES, _ERR_REDO_AZA_DES});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AZA_DES, _Y_INV_DET, _R_REDO_AZA_DES, _F_REDO_AZA_DES, _ERR_REDO_AZA_DES});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(248);
        if (boolVal(_R_REDO_AZA_DES)){
            // The three position holders start empty before each search.
            _l(249);
            set(_AZ_DES_POS1, "");
            set(_AZ_DES_POS2, "");
            set(_AZ_DES_POS3, "");
            _l(250);
            set(_Y_AZ_ASSET_TYPE, get(_R_REDO_AZA_DES, 2L, 0, 0));
            _l(251);
            // FINDSTR matches an element that contains the search string, and switch case 0 is a
            // hit. Because field 1 is extracted on its own first, the attribute position is 1 and
            // the value position picks the element. Example: a hit in value 3 of field 2 makes
            // _Y_ACCT_CODE_VAL value 3 of field 1.
            switch (FINDSTR(_Y_ACCT_CODE, get(_R_REDO_AZA_DES, 2L, 0, 0), null, _AZ_DES_POS1, _AZ_DES_POS2, _AZ_DES_POS3, 1)) {
                case 0:
                    _l(253);
                    set(_Y_ACCT_CODE_VAL, get(get(_R_REDO_AZA_DES, 1L, 0, 0), _AZ_DES_POS1, _AZ_DES_POS2, 0));
                    break;
            }
            _l(254);
            _l(255);
            set(_AMT_POS1, "");
            set(_AMT_POS2, "");
            set(_AMT_POS3, "");
            _l(256);
            // Same lookup for the amount label; on a miss _Y_ACCT_INT keeps its previous contents.
            switch (FINDSTR(_Y_AZA_AMT, get(_R_REDO_AZA_DES, 2L, 0, 0), null, _AMT_POS1, _AMT_POS2, _AMT_POS3, 1)) {
                case 0:
                    _l(258);
                    set(_Y_ACCT_INT, get(get(_R_REDO_AZA_DES, 1L, 0, 0), _AMT_POS1, _AMT_POS2, 0));
                    break;
            }
            _l(259);
        }
        _l(260);
        _l(262, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the working values into C$SPARE slots for the translation step, which follows this
     * label in both callers. Slots 463, 474 and 480 to 484 are not written here. Some values fill
     * two slots: _Y_BOOK_VALUE goes to 461 and 462, _Y_PROV_INV to 467 and 473, and _Y_INT_RATE to
     * 458 and 490.
     */
    protected int lbl_ASSING_FIN_VAR() {
        _l(266);
        set(aGet(_C_d_SPARE, new Object[]{451}), _Y_ISSUER_ID);
        _l(267);
        set(aGet(_C_d_SPARE, new Object[]{452}), _Y_ISSUER_DES);
        _l(268);
        set(aGet(_C_d_SPARE, new Object[]{453}), _Y_ACCT_CODE_VAL);
        _l(269);
        set(aGet(_C_d_SPARE, new Object[]{454}), _Y_L_INV_FACILITY);
        _l(270);
        set(aGet(_C_d_SPARE, new Object[]{455}), _Y_CAT_DESC);
        _l(271);
        set(aGet(_C_d_SPARE, new Object[]{456}), _Y_FIN_AC_OPN_DT);
        _l(272);
        set(aGet(_C_d_SPARE, new Object[]{457}), _Y_FIN_MT_OPN_DT);
        _l(273);
        set(aGet(_C_d_SPARE, new Object[]{458}), _Y_INT_RATE);
        _l(274);
        set(aGet(_C_d_SPARE, new Object[]{459}), _NO_OF_MONTHS);
        _l(275);
        set(aGet(_C_d_SPARE, new Object[]{460}), _Y_VAL_REPORT);
        _l(276);
        set(aGet(_C_d_SPARE, new Object[]{461}), _Y_BOOK_VALUE);
        _l(277);
        set(aGet(_C_d_SPARE, new Object[]{462}), _Y_BOOK_VALUE);
        _l(278);
        set(aGet(_C_d_SPARE, new Object[]{464}), _Y_CURRENCY);
        _l(279);
        set(aGet(_C_d_SPARE, new Object[]{465}), _Y_INVST_STATUS);
        _l(280);
        set(aGet(_C_d_SPARE, new Object[]{466}), _Y_RISK_CAT_INV);
        _l(281);
        set(aGet(_C_d_SPARE, new Object[]{467}), _Y_PROV_INV);
        _l(282);
        set(aGet(_C_d_SPARE, new Object[]{468}), _Y_MNTHLY_OUT);
        _l(283);
        set(aGet(_C_d_SPARE, new Object[]{469}), _Y_ISSUE_DATE);
        // _Y_LINK_TYPE changes from one call to the next inside lbl_FIND_LINK_TYPE, so every
        // line's slots are refilled before that line is translated.
        _l(284);
        set(aGet(_C_d_SPARE, new Object[]{470}), _Y_LINK_TYPE);
        _l(285);
        set(aGet(_C_d_SPARE, new Object[]{471}), _Y_EARLY_RET);
        _l(286);
        set(aGet(_C_d_SPARE, new Object[]{472}), _Y_PENALTY_RET);
        _l(287);
        set(aGet(_C_d_SPARE, new Object[]{473}), _Y_PROV_INV);
        _l(288);
        set(aGet(_C_d_SPARE, new Object[]{475}), _Y_INT_RECEIVABLE);
        _l(289);
        set(aGet(_C_d_SPARE, new Object[]{476}), _Y_ACCT_INT);
        _l(290);
        set(aGet(_C_d_SPARE, new Object[]{477}), _Y_MAT_DATE);
        _l(291);
        set(aGet(_C_d_SPARE, new Object[]{478}), _Y_RATING);
        _l(293);
        set(aGet(_C_d_SPARE, new Object[]{479}), _Y_DEAL_TICKET);
        _l(294);
        set(aGet(_C_d_SPARE, new Object[]{485}), _Y_CUST_TYPE);
        _l(295);
        set(aGet(_C_d_SPARE, new Object[]{486}), _Y_ISSUER_TYPE);
        _l(296);
        set(aGet(_C_d_SPARE, new Object[]{487}), _Y_NATIONALITY);
        _l(297);
        set(aGet(_C_d_SPARE, new Object[]{488}), _Y_COUPON_TYPE);
        _l(298);
        set(aGet(_C_d_SPARE, new Object[]{489}), _Y_COLL_ISS);
        _l(299);
        set(aGet(_C_d_SPARE, new Object[]{490}), _Y_INT_RATE);
        _l(300);
        set(aGet(_C_d_SPARE, new Object[]{491}), _Y_ISIN_CODE);
        _l(303, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls redoSRepCustomerExtract with the customer id and three emptied in/out variables, then
     * keeps the first two characters of field 2 of _OUT_ARR. Example: a second field of "ABxyz"
     * gives _Y_CUST_TYPE "AB". An empty result, or one with a single field, gives an empty type.
     */
    protected int lbl_TYPE_OF_CUSTOMER() {
        _l(310);
        set(_Y_PROG_GRP, "");
        _l(311);
        set(_Y_REL_REQ, "");
        _l(312);
        set(_OUT_ARR, "");
        _l(314);
        // _Y_PROG_GRP and _Y_REL_REQ are also passed by reference, but only _OUT_ARR is read
        // afterwards.
        getAPAP_REDOSRTN().redoSRepCustomerExtract(_Y_CUSTOMER, _Y_PROG_GRP, _Y_REL_REQ, _OUT_ARR);
        _l(315);
        set(_Y_CUST_TYPE_VAL, FIELD(_OUT_ARR, jAtVariable.FM, 2));
        _l(316);
        set(_Y_CUST_TYPE, fGet(_Y_CUST_TYPE_VAL, 1, 2));
        _l(319, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds up contract-balance amounts for the value positions of field 2 whose text before the
     * first "-" equals the common value _Y_ASSET_VAL. The total goes into _Y_INT_RECEIVABLE.
     */
    protected int lbl_FIND_INT_RECEIVABLE() {
        // Record and error variable start empty before the read.
        _l(324);
        set(_R_EB_CONT_BAL, "");
        _l(325);
        set(_ERR_EB_CONT_BAL, "");
        _l(326);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_CONT_BAL, _Y_INV_DET, _R_EB_CONT_BAL, _F_EB_CONT_BAL, _ERR_EB_CONT_BAL});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONT_BAL, _Y_INV_DET, _R_EB_CONT_BAL, _F_EB_CONT_BAL, _ERR_EB_CONT_BAL});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(327);
        if (boolVal(_R_EB_CONT_BAL)){
            _l(328);
            set(_Y_TYP_SYS, get(_R_EB_CONT_BAL, 2L, 0, 0));
            _l(329);
            set(_Y_TYP_SYS_CNT, DCOUNT(_Y_TYP_SYS, jAtVariable.VM));
            _l(330);
            set(_START_TYP_CNT, "1");
            _l(331);
            do {
                _isContinue_ = false;
                _l(332);
                // This test at the top makes the do-while act as a while loop, with the counter
                // running from 1 to the count.
                if (_isBreak_ || !boolVal(op_le(_START_TYP_CNT, _Y_TYP_SYS_CNT)))
                    break;
                _l(333);
                set(_Y_ASSET_TYPE, get(_R_EB_CONT_BAL, 2, _START_TYP_CNT, 0));
                // Only the part before the first "-" is compared. Example: "ABC-12" becomes "ABC".
                _l(334);
                set(_Y_ASSET_TYPE, FIELD(_Y_ASSET_TYPE, "-", 1));
                _l(335);
                if (boolVal(op_equal(_Y_ASSET_TYPE, _Y_ASSET_VAL))){
                    _l(336);
                    set(_Y_OPEN_BAL, "");
                    _l(337);
                    set(_Y_CREDIT_MVMT, "");
                    _l(338);
                    set(_Y_DEBIT_MVMT, "");
                    // Fields 5, 7 and 9 at this value position may hold sub-values, and SUM adds
                    // them into one amount per field.
                    _l(339);
                    set(_Y_OPEN_BAL_VAL, get(_R_EB_CONT_BAL, 5, _START_TYP_CNT, 0));
                    _l(340);
                    set(_Y_OPEN_BAL, SUM(_Y_OPEN_BAL_VAL));
                    _l(341);
                    set(_Y_CREDIT_MVMT_VAL, get(_R_EB_CONT_BAL, 7, _START_TYP_CNT, 0));
                    _l(342);
                    set(_Y_CREDIT_MVMT, SUM(_Y_CREDIT_MVMT_VAL));
                    _l(343);
                    set(_Y_DEBIT_MVMT_VAL, get(_R_EB_CONT_BAL, 9, _START_TYP_CNT, 0));
                    _l(344);
                    set(_Y_DEBIT_MVMT, SUM(_Y_DEBIT_MVMT_VAL));
                    _l(345);
                    // Skips the position when all three sums are empty or zero. Otherwise the
                    // three are added as stored, so debit amounts count with their own sign.
                    // Example: 100, 20 and -30 give 90, which is then added to the running total.
                    if(boolVal(op_or(op_or(_Y_OPEN_BAL, _Y_CREDIT_MVMT), _Y_DEBIT_MVMT))){
                        _l(346);
                        set(_Y_INT_REC, "");
                        _l(347);
                        set(_Y_INT_REC, op_add(op_add(_Y_OPEN_BAL, _Y_CREDIT_MVMT), _Y_DEBIT_MVMT));
                        _l(348);
                        // A net of zero adds nothing to the total.
                        if(boolVal(_Y_INT_REC)){
                            _l(349);
                            set(_Y_INT_RECEIVABLE, op_add(_Y_INT_RECEIVABLE, _Y_INT_REC));
                        }
                        _l(350);
                    }
                    _l(351);
                }
                _l(352);
                _l(353);
                set(_START_TYP_CNT, op_add(_START_TYP_CNT, 1L));
                _l(354);
            } while (!_isBreak_ && _loop_);
            // Restores the loop flags for the next loop in this instance.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(355);
        _l(357, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks up this asset in the customer's provision record. Field 10 lists contract ids, and
     * fields 16 and 17 hold the amounts copied into _Y_MM_CAP and _Y_MM_INT at the same value
     * position.
     */
    protected int lbl_FIND_PROV_INV() {
        _l(362);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CUS_PROV, _Y_CUSTOMER, _R_REDO_CUS_PROV, _F_REDO_CUS_PROV, _ERR_REDO_CUS_PROV});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUS_PROV, _Y_CUSTOMER, _R_REDO_CUS_PROV, _F_REDO_CUS_PROV, _ERR_REDO_CUS_PROV});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Field 10 is taken before the emptiness check; an empty record gives an empty id list.
        _l(363);
        set(_Y_MM_CONT_ID, get(_R_REDO_CUS_PROV, 10L, 0, 0));
        _l(364);
        // Value marks become field marks, so the plain LOCATE below, which searches fields,
        // returns the id's value position in the original field 10. Example: ids A, B and C as
        // values 1 to 3 become fields 1 to 3, and B sets _PROV_POS to 2.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_MM_CONT_ID, null, null, null);
        _l(365);
        if (boolVal(_R_REDO_CUS_PROV)){
            _l(366);
            // Case 0 is a hit. On a miss _Y_PROV_INV stays as main left it, empty.
            switch (LOCATE(_Y_INV_DET, _Y_MM_CONT_ID, _PROV_POS, 1)) {
                case 0:
                    _l(367);
                    set(_Y_MM_CAP, get(_R_REDO_CUS_PROV, 16, _PROV_POS, 0));
                    // TRIM in mode "A" removes every comma, so "1,234.50" becomes "1234.50" and
                    // can be added as a number. Example: 1,234.50 and 10.00 sum to 1244.50.
                    _l(368);
                    set(_Y_MM_CAP_PROV, TRIM(_Y_MM_CAP, ",","A"));
                    _l(370);
                    set(_Y_MM_INT, get(_R_REDO_CUS_PROV, 17, _PROV_POS, 0));
                    _l(371);
                    set(_Y_MM_INT_PROV, TRIM(_Y_MM_INT, ",","A"));
                    _l(373);
                    set(_Y_PROV_INV, op_add(_Y_MM_CAP_PROV, _Y_MM_INT_PROV));
                    break;
            }
            _l(374);
        }
        _l(375);
        _l(377, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks the customer's relation codes in field 10. For each code found in the common value
     * array, it takes the display text at the same position as _Y_LINK_TYPE and writes one output
     * line. Example: codes A, B and C, with A and C in the array, produce two lines.
     */
    protected int lbl_FIND_LINK_TYPE() {
        _l(381);
        set(_Y_RELATION_CODE, get(_R_CUSTOMER, 10L, 0, 0));
        _l(382);
        set(_Y_RELATION_CODE_CNT, DCOUNT(_Y_RELATION_CODE, jAtVariable.VM));
        _l(383);
        set(_Y_START_REL, "1");
        _l(385);
        do {
            _isContinue_ = false;
            _l(386);
            if (_isBreak_ || !boolVal(op_le(_Y_START_REL, _Y_RELATION_CODE_CNT)))
                break;
            // Sub-value marks in both common arrays become value marks, so LOCATE can search them
            // by value position. The converted result is the same on every pass.
            _l(387);
            set(_Y_REL_ACT_VAL_ARR, CHANGE(_Y_REL_VAL_ARR, jAtVariable.SM, jAtVariable.VM));
            _l(388);
            set(_Y_REL_ACT_DIS_ARR, CHANGE(_Y_REL_DIS_ARR, jAtVariable.SM, jAtVariable.VM));
            _l(389);
            // Searches field 1 of the converted value array for the current code. Case 0 is a hit,
            // and _L_REL_POS then indexes the converted display array.
            switch (LOCATE(get(_Y_RELATION_CODE, 1, _Y_START_REL, 0), _Y_REL_ACT_VAL_ARR, 1, 1, 0, null, null, _L_REL_POS, 1)) {
                case 0:
                    _l(390);
                    set(_Y_LINK_TYPE, get(_Y_REL_ACT_DIS_ARR, 1, _L_REL_POS, 0));
                    // A code other than -1 from the fill, translate or write step ends the loop
                    // and this label at once.
                    _l(392, 181);
                    _Sys_PostGlobus = lbl_ASSING_FIN_VAR();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(393, 181);
                    _Sys_PostGlobus = lbl_ASSING_FIN_VAL();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(394, 181);
                    _Sys_PostGlobus = lbl_READ_REDO_REPORT_TEMP();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    break;
            }
            _l(396);
            _l(397);
            set(_Y_START_REL, op_add(_Y_START_REL, 1L));
            _l(398);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(400, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets "S" when _Y_MAT_DATE is exactly eight digits and "N" otherwise, including when it is
     * empty. Example: "12345678" gives "S", and "1234567" gives "N".
     */
    protected int lbl_FIND_EARLY_RET() {
        _l(404);
        if (boolVal(op_match(_Y_MAT_DATE, "8N"))){
            _l(405);
            set(_Y_EARLY_RET, "S");
        }
        else {
            _l(406);
            _l(407);
            set(_Y_EARLY_RET, "N");
        }
        _l(408);
        _l(410, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the category record keyed by field 7 of the MM record, and field 1 of that record
     * becomes _Y_CAT_DESC. On an empty record the description keeps its previous contents.
     */
    protected int lbl_FIND_CATGORY_VAL() {
        _l(414);
        set(_Y_CATEGORY, get(_R_MM, 7L, 0, 0));
        _l(415);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CATEG, _Y_CATEGORY, _R_CATEG, _F_CATEG, _ERR_CATEG});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG, _Y_CATEGORY, _R_CATEG, _F_CATEG, _ERR_CATEG});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(416);
        if (boolVal(_R_CATEG)){
            _l(417);
            set(_Y_CAT_DESC, get(_R_CATEG, 1L, 0, 0));
        }
        _l(418);
        _l(420, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reformats field 6 of the MM record from a year-month-day string of eight characters into
     * day/month/year text. Example: "12345678" gives "78/56/1234". An empty field gives an empty
     * result.
     */
    protected int lbl_FIND_MAT_DATE() {
        // _Y_MATURITY_DATE is also the input to lbl_CALC_MONTH_CNT, which is why this step runs
        // before it.
        _l(424);
        set(_Y_MATURITY_DATE, get(_R_MM, 6L, 0, 0));
        _l(425);
        if (boolVal(_Y_MATURITY_DATE)){
            _l(426);
            set(_Y_MT_OPN_DT_YY, fGet(_Y_MATURITY_DATE, 1, 4));
            _l(427);
            set(_Y_MT_OPN_DT_MM, fGet(_Y_MATURITY_DATE, 5, 2));
            _l(428);
            set(_Y_MT_OPN_DT_DT, fGet(_Y_MATURITY_DATE, 7, 2));
            _l(429);
            set(_Y_FIN_MT_OPN_DT, op_cat(_Y_MT_OPN_DT_DT, "/").concat(_Y_MT_OPN_DT_MM).concat("/").concat(_Y_MT_OPN_DT_YY));
        }
        else {
            _l(430);
            _l(431);
            set(_Y_FIN_MT_OPN_DT, "");
        }
        _l(432);
        _l(434, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same reformatting as lbl_FIND_MAT_DATE, applied to field 103 of the MM record and stored in
     * _Y_FIN_AC_OPN_DT for slot 456.
     */
    protected int lbl_DATE_OF_ACQUIS() {
        _l(438);
        set(_Y_ACQU_DATE, get(_R_MM, 103L, 0, 0));
        _l(439);
        if (boolVal(_Y_ACQU_DATE)){
            _l(440);
            set(_Y_AC_OPN_DT_YY, fGet(_Y_ACQU_DATE, 1, 4));
            _l(441);
            set(_Y_AC_OPN_DT_MM, fGet(_Y_ACQU_DATE, 5, 2));
            _l(442);
            set(_Y_AC_OPN_DT_DT, fGet(_Y_ACQU_DATE, 7, 2));
            _l(443);
            set(_Y_FIN_AC_OPN_DT, op_cat(_Y_AC_OPN_DT_DT, "/").concat(_Y_AC_OPN_DT_MM).concat("/").concat(_Y_AC_OPN_DT_YY));
        }
        else {
            _l(444);
            _l(445);
            set(_Y_FIN_AC_OPN_DT, "");
        }
        _l(446);
        _l(448, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes three characters starting at position 9 of MM field 129 and looks them up in the
     * schedule value array. A hit gives the display text at the same position; a miss gives "V".
     * Example: "ABCDEFGHIJKL" yields "IJK".
     */
    protected int lbl_CALC_INT_SCH() {
        _l(453);
        set(_Y_VAL_REPORT, "");
        _l(454);
        set(_Y_INT_SCH, get(_R_MM, 129L, 0, 0));
        _l(455);
        set(_Y_INT_SCH, fGet(_Y_INT_SCH, 9, 3));
        _l(457);
        // LOCATE returns 0 on a hit and 1 on a miss. _Y_VAL_REPORT was emptied first, so an
        // earlier value never survives either case.
        switch (LOCATE(_Y_INT_SCH, _Y_MM_SCH_VAL_ARR, 1, 1, 0, null, null, _L_SCH_POS, 3)) {
            case 0:
                _l(458);
                set(_Y_VAL_REPORT, get(_Y_MM_SCH_DIS_ARR, 1, _L_SCH_POS, 0));
                break;
            case 1:
                _l(459);
                _l(460);
                set(_Y_VAL_REPORT, "V");
                break;
        }
        _l(461);
        _l(465, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Passes element 3 of the shared dates record and _Y_MATURITY_DATE to EB.NO.OF.MONTHS, which
     * fills _NO_OF_MONTHS; lbl_ASSING_FIN_VAR later puts that result in slot 459. A -3 state after
     * the call is returned at once.
     */
    protected int lbl_CALC_MONTH_CNT() {
        _l(470);
        set(_Y_LAST_DAY, aGet(_R_DATES, new Object[]{3}));
        _l(472);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.NO.OF.MONTHS"}).invoke(new Object[]{_Y_LAST_DAY, _Y_MATURITY_DATE, _NO_OF_MONTHS});
        } else {
            EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[]{_Y_LAST_DAY, _Y_MATURITY_DATE, _NO_OF_MONTHS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(474, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls RAD.CONDUIT.LINEAR.TRANSLATION in "MAP" mode with the common mapping id, the MM file
     * name and the MM record, and keeps its output in _Y_FINAL_MSG. _R_RETURN_MSG is emptied
     * first, so if the call leaves it unset nothing is written.
     */
    protected int lbl_ASSING_FIN_VAL() {
        _l(481);
        set(_R_RETURN_MSG, "");
        _l(482);
        set(_RCL_ID, _Y_RCL_ID);
        _l(483);
        set(_MAP_FMT, "MAP");
        // _APP and _R_APP are working copies passed to the call in place of the MM file name and
        // record.
        _l(484);
        set(_APP, _FN_MM);
        _l(485);
        set(_R_APP, _R_MM);
        _l(486);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]{_MAP_FMT, _RCL_ID, _APP, _Y_AA_ARR_ID, _R_APP, _R_RETURN_MSG, _ERR_MSG});
        } else {
            RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[]{_MAP_FMT, _RCL_ID, _APP, _Y_AA_ARR_ID, _R_APP, _R_RETURN_MSG, _ERR_MSG});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(487);
        set(_Y_FINAL_MSG, _R_RETURN_MSG);
        _l(489, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes _Y_FINAL_MSG as one line through the sequential file handle when it is not empty.
     * This routine never opens or closes that handle.
     */
    protected int lbl_READ_REDO_REPORT_TEMP() {
        _l(497);
        set(_R_REDO_REPORT_TEMP, "");
        _l(499);
        if (boolVal(_Y_FINAL_MSG)){
            _l(500);
            // Case 1 is the failure branch. The error text naming _Y_FILE_NAME is built there, and
            // lbl_RAISE_ERR_C_22 is called to log it.
            switch (WRITESEQ(_Y_d__SEQFILE_PTR, _Y_FINAL_MSG, true, 2)) {
                case 1:
                    _l(501);
                    set(_Y_ERR_MSG, op_cat("Unable to Write '", _Y_FILE_NAME).concat("'"));
                    _l(502, 181);
                    _Sys_PostGlobus = lbl_RAISE_ERR_C_22();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    break;
            }
            _l(503);
        }
        _l(504);
        _l(506, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the twelve arguments of redoInterfaceRecAct with fixed codes ("01", "REP001",
     * "ONLINE") and empties the rest.
     */
    protected int lbl_RAISE_ERR_C_22() {
        _l(512);
        set(_MON_TP, "01");
        _l(513);
        set(_Y_ERR_MSG, "Record not found");
        // _Y_ERR_MSG was set to "Record not found" just above. Both _REC_CON and _DESC therefore
        // read "OA01-", then _Y_AA_ARR_ID, then that text.
        _l(514);
        set(_REC_CON, op_cat("OA01-", _Y_AA_ARR_ID).concat(_Y_ERR_MSG));
        _l(515);
        set(_DESC, op_cat("OA01-", _Y_AA_ARR_ID).concat(_Y_ERR_MSG));
        _l(516);
        set(_INT_CODE, "REP001");
        _l(517);
        set(_INT_TYPE, "ONLINE");
        _l(518);
        set(_BAT_NO, "");
        _l(519);
        set(_BAT_TOT, "");
        _l(520);
        set(_INFO_OR, "");
        _l(521);
        set(_INFO_DE, "");
        _l(522);
        set(_ID_PROC, "");
        _l(523);
        set(_EX_USER, "");
        _l(524);
        set(_EX_PC, "");
        _l(526);
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        _l(528, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument and throws RuntimeException for any other count. The loop ends
     * only on a normal return or an exception other than NeedRestartException.
     */
    public jVar invoke(Object... arg0) {
        if (arg0.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.SEC.POS.ASSET has 1 arguments ");
        while (true) {
            try {
                return invoke(arg0[0]);
            }catch (NeedRestartException needRestart) { 
                 // On a restart request, the restart is recorded, the flag is cleared and create()
                 // builds fresh working variables before the call runs again from the top.
                 invokeRestart("REDO_B_SEC_POS_ASSET_cl", false, new jVar[]{_Y_FINAL_ARR});
                 super.setNeedRestart(false);
                 create();
            }
        }
    }
    /**
     * Returns the session's cached instance, or builds and initialises a new one. A new object is
     * not cached here; stack puts it in the cache after its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = session.getRuntimeCache("REDO_B_SEC_POS_ASSET_cl");
        if (obj == null) {
            obj = new REDO_B_SEC_POS_ASSET_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * When the session accepts this object into its runtime cache, later init calls reset the
     * variables instead of creating new ones.
     */
    public void stack(REDO_B_SEC_POS_ASSET_cl obj) {
        if (session.setRuntimeCache("REDO_B_SEC_POS_ASSET_cl", obj)) _NeedInitialise_ = false;
    }

    /**
     * Runs main with the argument as _Y_FINAL_ARR, between start and stop bookkeeping, and returns
     * _Sys_RetRoutine.
     */
    public jVar invoke(Object Y_FINAL_ARR) {
        _Y_FINAL_ARR = toVarNoCache(Y_FINAL_ARR);
        // The caller's precision is saved because INSERT__I__COMMON changes it; it is put back
        // after the call.
        int _PREC = session.getPrecision();
        invokeStart("REDO_B_SEC_POS_ASSET_cl", false, new jVar[]{_Y_FINAL_ARR});
        JBCCatchableException e = null;
        int _V = 0;
        try {
            _V = main();
        } catch (JBCCatchableException exception) {
            try {
                // A catchable exception goes to lbl_CATCH__ERROR. It is kept for rethrow only when
                // that handler returns Integer.MIN_VALUE, and an exception raised by the handler
                // replaces it. _V stays 0 in both cases.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = exception;
            }
            catch (JBCCatchableException jbcEx) {
                e = jbcEx;
            }
        }
        // A positive label code is dispatched through CB; zero and negative codes go to check.
        if (_V > 0) {
            CB(_V);
        } else {
            check(_V);
        }
        // Cleanup, stop bookkeeping, precision restore and caching all happen before any saved
        // exception is rethrown.
        release();
        invokeStop("REDO_B_SEC_POS_ASSET_cl", false, new jVar[]{_Y_FINAL_ARR});
        session.setPrecision(_PREC);
        stack(this);
        if (e != null)
            throw e;
        return _Sys_RetRoutine;
    }

    /**
     * The instance and static name methods return the same fixed routine name.
     */
    public String getBASICName() {
        return "REDO.B.SEC.POS.ASSET";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.SEC.POS.ASSET";
    }

    /**
     * The same fixed count is returned by the instance and static forms.
     */
    public int getNbLines() {
        return 343;
    }

    public static int getNbLinesStatic() {
        return 343;
    }

    /**
     * Builds once an alphabetically ordered list of 155 names, each with a bracketed type. The
     * type is jVar for locals, or the common block name and slot for common entries. getVarValue
     * and setVarValue accept the same bracketed form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[155];
            _varList_[ 0] = "AMT.POS1(jVar)";
            _varList_[ 1] = "AMT.POS2(jVar)";
            _varList_[ 2] = "AMT.POS3(jVar)";
            _varList_[ 3] = "APP(jVar)";
            _varList_[ 4] = "AZ.DES.POS1(jVar)";
            _varList_[ 5] = "AZ.DES.POS2(jVar)";
            _varList_[ 6] = "AZ.DES.POS3(jVar)";
            _varList_[ 7] = "BAT.NO(jVar)";
            _varList_[ 8] = "BAT.TOT(jVar)";
            _varList_[ 9] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
            _varList_[10] = "DESC(jVar)";
            _varList_[11] = "ERR.CATEG(jVar)";
            _varList_[12] = "ERR.CUSTOMER(jVar)";
            _varList_[13] = "ERR.EB.CONT.BAL(jVar)";
            _varList_[14] = "ERR.MSG(jVar)";
            _varList_[15] = "ERR.REDO.AZA.DES(jVar)";
            _varList_[16] = "ERR.REDO.CUS.PROV(jVar)";
            _varList_[17] = "EX.PC(jVar)";
            _varList_[18] = "EX.USER(jVar)";
            _varList_[19] = "F.CATEG(Common:REDO.B.SEC.POS.ASSET:34)";
            _varList_[20] = "F.CUSTOMER(Common:REDO.B.SEC.POS.ASSET:5)";
            _varList_[21] = "F.EB.CONT.BAL(Common:REDO.B.SEC.POS.ASSET:13)";
            _varList_[22] = "F.MM(Common:REDO.B.SEC.POS.ASSET:1)";
            _varList_[23] = "F.REDO.AZA.DES(Common:REDO.B.SEC.POS.ASSET:11)";
            _varList_[24] = "F.REDO.CUS.PROV(Common:REDO.B.SEC.POS.ASSET:7)";
            _varList_[25] = "FN.CATEG(Common:REDO.B.SEC.POS.ASSET:33)";
            _varList_[26] = "FN.CUSTOMER(Common:REDO.B.SEC.POS.ASSET:4)";
            _varList_[27] = "FN.EB.CONT.BAL(Common:REDO.B.SEC.POS.ASSET:12)";
            _varList_[28] = "FN.MM(Common:REDO.B.SEC.POS.ASSET:0)";
            _varList_[29] = "FN.REDO.AZA.DES(Common:REDO.B.SEC.POS.ASSET:10)";
            _varList_[30] = "FN.REDO.CUS.PROV(Common:REDO.B.SEC.POS.ASSET:6)";
            _varList_[31] = "ID.PROC(jVar)";
            _varList_[32] = "INFO.DE(jVar)";
            _varList_[33] = "INFO.OR(jVar)";
            _varList_[34] = "INT.CODE(jVar)";
            _varList_[35] = "INT.TYPE(jVar)";
            _varList_[36] = "L.COLL.ISSUE.POS(Common:REDO.B.SEC.POS.ASSET:37)";
            _varList_[37] = "L.COUPON.TYPE.POS(Common:REDO.B.SEC.POS.ASSET:36)";
            _varList_[38] = "L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
            _varList_[39] = "L.INV.FACILITY.POS(Common:REDO.B.SEC.POS.ASSET:35)";
            _varList_[40] = "L.ISIN.CODE.POS(Common:REDO.B.SEC.POS.ASSET:38)";
            _varList_[41] = "L.ISSUER.TYPE.POS(Common:REDO.B.SEC.POS.ASSET:32)";
            _varList_[42] = "L.REL.POS(jVar)";
            _varList_[43] = "L.RISK.CAT.INV.POS(Common:REDO.B.SEC.POS.ASSET:31)";
            _varList_[44] = "L.SCH.POS(jVar)";
            _varList_[45] = "MAP.FMT(jVar)";
            _varList_[46] = "MM.ERR(jVar)";
            _varList_[47] = "MON.TP(jVar)";
            _varList_[48] = "NAME.1(jVar)";
            _varList_[49] = "NAME.2(jVar)";
            _varList_[50] = "NO.OF.MONTHS(jVar)";
            _varList_[51] = "OUT.ARR(jVar)";
            _varList_[52] = "PASSED.CHAR(jVar)";
            _varList_[53] = "PASSED.NO(jVar)";
            _varList_[54] = "PROV.POS(jVar)";
            _varList_[55] = "R.APP(jVar)";
            _varList_[56] = "R.CATEG(jVar)";
            _varList_[57] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[58] = "R.CUSTOMER(jVar)";
            _varList_[59] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[60] = "R.EB.CONT.BAL(jVar)";
            _varList_[61] = "R.MM(jVar)";
            _varList_[62] = "R.REDO.AZA.DES(jVar)";
            _varList_[63] = "R.REDO.CUS.PROV(jVar)";
            _varList_[64] = "R.REDO.REPORT.TEMP(jVar)";
            _varList_[65] = "R.RETURN.MSG(jVar)";
            _varList_[66] = "RCL.ID(jVar)";
            _varList_[67] = "REC.CON(jVar)";
            _varList_[68] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[69] = "START.TYP.CNT(jVar)";
            _varList_[70] = "Y$.SEQFILE.PTR(Common:REDO.B.SEC.POS.ASSET:51)";
            _varList_[71] = "Y.AA.ARR.ID(jVar)";
            _varList_[72] = "Y.AC.OPN.DT.DT(jVar)";
            _varList_[73] = "Y.AC.OPN.DT.MM(jVar)";
            _varList_[74] = "Y.AC.OPN.DT.YY(jVar)";
            _varList_[75] = "Y.ACCT.CODE(Common:REDO.B.SEC.POS.ASSET:57)";
            _varList_[76] = "Y.ACCT.CODE.VAL(jVar)";
            _varList_[77] = "Y.ACCT.INT(jVar)";
            _varList_[78] = "Y.ACQU.DATE(jVar)";
            _varList_[79] = "Y.ASSET.TYPE(jVar)";
            _varList_[80] = "Y.ASSET.VAL(Common:REDO.B.SEC.POS.ASSET:58)";
            _varList_[81] = "Y.AZ.ASSET.TYPE(jVar)";
            _varList_[82] = "Y.AZA.AMT(Common:REDO.B.SEC.POS.ASSET:56)";
            _varList_[83] = "Y.BOOK.VALUE(jVar)";
            _varList_[84] = "Y.CAT.DESC(jVar)";
            _varList_[85] = "Y.CATEGORY(jVar)";
            _varList_[86] = "Y.COLL.ISS(jVar)";
            _varList_[87] = "Y.COUPON.TYPE(jVar)";
            _varList_[88] = "Y.CREDIT.MVMT(jVar)";
            _varList_[89] = "Y.CREDIT.MVMT.VAL(jVar)";
            _varList_[90] = "Y.CURRENCY(jVar)";
            _varList_[91] = "Y.CUST.TYPE(jVar)";
            _varList_[92] = "Y.CUST.TYPE.VAL(jVar)";
            _varList_[93] = "Y.CUSTOMER(jVar)";
            _varList_[94] = "Y.DEAL.TICKET(jVar)";
            _varList_[95] = "Y.DEBIT.MVMT(jVar)";
            _varList_[96] = "Y.DEBIT.MVMT.VAL(jVar)";
            _varList_[97] = "Y.EARLY.RET(jVar)";
            _varList_[98] = "Y.ERR.MSG(jVar)";
            _varList_[99] = "Y.FILE.NAME(Common:REDO.B.SEC.POS.ASSET:46)";
            _varList_[100] = "Y.FIN.AC.OPN.DT(jVar)";
            _varList_[101] = "Y.FIN.MT.OPN.DT(jVar)";
            _varList_[102] = "Y.FINAL.ARR(jVar)";
            _varList_[103] = "Y.FINAL.MSG(jVar)";
            _varList_[104] = "Y.INT.RATE(jVar)";
            _varList_[105] = "Y.INT.REC(jVar)";
            _varList_[106] = "Y.INT.RECEIVABLE(jVar)";
            _varList_[107] = "Y.INT.SCH(jVar)";
            _varList_[108] = "Y.INV.DET(jVar)";
            _varList_[109] = "Y.INVST.STATUS(jVar)";
            _varList_[110] = "Y.ISIN.CODE(jVar)";
            _varList_[111] = "Y.ISSUE.DATE(jVar)";
            _varList_[112] = "Y.ISSUER.DES(jVar)";
            _varList_[113] = "Y.ISSUER.ID(jVar)";
            _varList_[114] = "Y.ISSUER.TYPE(jVar)";
            _varList_[115] = "Y.L.CU.RNC(jVar)";
            _varList_[116] = "Y.L.INV.FACILITY(jVar)";
            _varList_[117] = "Y.LANG.CODE(jVar)";
            _varList_[118] = "Y.LAST.DAY(jVar)";
            _varList_[119] = "Y.LGL.ID(jVar)";
            _varList_[120] = "Y.LINK.TYPE(jVar)";
            _varList_[121] = "Y.MAT.DATE(jVar)";
            _varList_[122] = "Y.MATURITY.DATE(jVar)";
            _varList_[123] = "Y.MM.CAP(jVar)";
            _varList_[124] = "Y.MM.CAP.PROV(jVar)";
            _varList_[125] = "Y.MM.CONT.ID(jVar)";
            _varList_[126] = "Y.MM.INT(jVar)";
            _varList_[127] = "Y.MM.INT.PROV(jVar)";
            _varList_[128] = "Y.MM.SCH.DIS.ARR(Common:REDO.B.SEC.POS.ASSET:60)";
            _varList_[129] = "Y.MM.SCH.VAL.ARR(Common:REDO.B.SEC.POS.ASSET:59)";
            _varList_[130] = "Y.MNTHLY.OUT(jVar)";
            _varList_[131] = "Y.MT.OPN.DT.DT(jVar)";
            _varList_[132] = "Y.MT.OPN.DT.MM(jVar)";
            _varList_[133] = "Y.MT.OPN.DT.YY(jVar)";
            _varList_[134] = "Y.NATIONALITY(jVar)";
            _varList_[135] = "Y.OPEN.BAL(jVar)";
            _varList_[136] = "Y.OPEN.BAL.VAL(jVar)";
            _varList_[137] = "Y.PENALTY.RET(jVar)";
            _varList_[138] = "Y.PROG.GRP(jVar)";
            _varList_[139] = "Y.PROV.INV(jVar)";
            _varList_[140] = "Y.RATING(jVar)";
            _varList_[141] = "Y.RCL.ID(Common:REDO.B.SEC.POS.ASSET:45)";
            _varList_[142] = "Y.REL.ACT.DIS.ARR(jVar)";
            _varList_[143] = "Y.REL.ACT.VAL.ARR(jVar)";
            _varList_[144] = "Y.REL.DIS.ARR(Common:REDO.B.SEC.POS.ASSET:54)";
            _varList_[145] = "Y.REL.REQ(jVar)";
            _varList_[146] = "Y.REL.VAL.ARR(Common:REDO.B.SEC.POS.ASSET:55)";
            _varList_[147] = "Y.RELATION.CODE(jVar)";
            _varList_[148] = "Y.RELATION.CODE.CNT(jVar)";
            _varList_[149] = "Y.RISK.CAT.INV(jVar)";
            _varList_[150] = "Y.START.REL(jVar)";
            _varList_[151] = "Y.STATUS(jVar)";
            _varList_[152] = "Y.TYP.SYS(jVar)";
            _varList_[153] = "Y.TYP.SYS.CNT(jVar)";
            _varList_[154] = "Y.VAL.REPORT(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing bracket suffix, maps the name with jSystem.convertNameVar, and reads the
     * field by reflection from this class or its direct superclass. jVar fields are returned
     * through toExternalString. Any failure, such as an unknown name, gives "N/A".
     */
    public String getVarValue(String varName) {
        // j > 0, so a name whose only "(" is its first character is used whole.
        int j = varName.lastIndexOf("(");
        if (j > 0) {
            varName = varName.substring(0, j);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = getClass();
            String className = null;
            Field field = null;
            try {
                field = c.getDeclaredField(varName);
                className = field.getType().getName();
            } catch(NoSuchFieldException e2) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                className = field.getType().getName();
            }
            if (className.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            else if (className.equals("String"))
                return (String)field.get(this);
            else if (!className.equals("unknow")) {
                jVar var = (jVar)field.get(this);
                return var.toExternalString();
            } else {
                try {
                    jVar var = (jVar)field.get(this);
                    return var.toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception e1) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch(Exception e2) {
                        }
                    }
                }
            }
        } catch(Exception e2) {
        }
        return "N/A";
    }
    /**
     * Takes the type from the bracket suffix and defaults to jVar. jVar fields are updated in
     * place with set, so the field keeps the same object. Any failure returns "! Failure !";
     * success returns the value passed in.
     */
    public String setVarValue(String varName, String varValue) {
        int j = varName.lastIndexOf("(");
        String type = "jVar";
        if (j > 0) {
            // Drops the closing bracket. Example: "X(long)" gives type "long" and name "X", and
            // the field is then set with setLong.
            type = varName.substring(j + 1, varName.length() - 1);
            varName = varName.substring(0, j);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(varName);
            } catch(NoSuchFieldException e1) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
                field.setLong(this, Long.parseLong(varValue));
            else if (type.equals("String"))
                field.set(this, varValue);
            else {
                jVar var = (jVar)field.get(this);
                var.set(varValue);
            }
        } catch(Exception e) {
            return "! Failure !";
        }
        return varValue;
    }
    /**
     * Each include hook that only returns 0 binds nothing and has no effect.
     */
    public int INSERT__I__F_CATEGORY() {
        return 0;
    }
    /**
     * Binds _L_CU_RNC_POS from slot 1 of the REDO.GENERIC.FIELD.POS common on first use.
     */
    public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {
        if (_L_CU_RNC_POS == null) {
                _L_CU_RNC_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 1, "L.CU.RNC.POS");
        }
        return 0;
    }
    public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
        return 0;
    }
    public int INSERT__I__SC_COMMON() {
        return 0;
    }
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }
    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }
    public int INSERT__I__F_COMPANY() {
        return 0;
    }
    public int INSERT__I__F_SC_POS_ASSET() {
        return 0;
    }
    public int INSERT__I__BATCH_FILES() {
        return 0;
    }
    public int INSERT__I__F_REDO_AZACC_DESC() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * Each entry is fetched by block name, slot and variable name. The null checks skip the fetch
     * on later calls while the field still holds its object.
     */
    public int INSERT__I__REDO_B_SEC_POS_ASSET_COMMON() {
        if (_FN_MM == null) {
                _FN_MM = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 0, "FN.MM");
        }
        if (_F_MM == null) {
                _F_MM = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 1, "F.MM");
        }
        if (_FN_CUSTOMER == null) {
                _FN_CUSTOMER = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 4, "FN.CUSTOMER");
        }
        if (_F_CUSTOMER == null) {
                _F_CUSTOMER = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 5, "F.CUSTOMER");
        }
        if (_FN_REDO_CUS_PROV == null) {
                _FN_REDO_CUS_PROV = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 6, "FN.REDO.CUS.PROV");
        }
        if (_F_REDO_CUS_PROV == null) {
                _F_REDO_CUS_PROV = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 7, "F.REDO.CUS.PROV");
        }
        if (_FN_REDO_AZA_DES == null) {
                _FN_REDO_AZA_DES = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 10, "FN.REDO.AZA.DES");
        }
        if (_F_REDO_AZA_DES == null) {
                _F_REDO_AZA_DES = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 11, "F.REDO.AZA.DES");
        }
        if (_FN_EB_CONT_BAL == null) {
                _FN_EB_CONT_BAL = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 12, "FN.EB.CONT.BAL");
        }
        if (_F_EB_CONT_BAL == null) {
                _F_EB_CONT_BAL = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 13, "F.EB.CONT.BAL");
        }
        if (_L_RISK_CAT_INV_POS == null) {
                _L_RISK_CAT_INV_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 31, "L.RISK.CAT.INV.POS");
        }
        if (_L_ISSUER_TYPE_POS == null) {
                _L_ISSUER_TYPE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 32, "L.ISSUER.TYPE.POS");
        }
        if (_FN_CATEG == null) {
                _FN_CATEG = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 33, "FN.CATEG");
        }
        if (_F_CATEG == null) {
                _F_CATEG = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 34, "F.CATEG");
        }
        if (_L_INV_FACILITY_POS == null) {
                _L_INV_FACILITY_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 35, "L.INV.FACILITY.POS");
        }
        if (_L_COUPON_TYPE_POS == null) {
                _L_COUPON_TYPE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 36, "L.COUPON.TYPE.POS");
        }
        if (_L_COLL_ISSUE_POS == null) {
                _L_COLL_ISSUE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 37, "L.COLL.ISSUE.POS");
        }
        if (_L_ISIN_CODE_POS == null) {
                _L_ISIN_CODE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 38, "L.ISIN.CODE.POS");
        }
        if (_Y_RCL_ID == null) {
                _Y_RCL_ID = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 45, "Y.RCL.ID");
        }
        if (_Y_FILE_NAME == null) {
                _Y_FILE_NAME = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 46, "Y.FILE.NAME");
        }
        // The sequential file handle arrives already set in the common; this routine only writes
        // through it.
        if (_Y_d__SEQFILE_PTR == null) {
                _Y_d__SEQFILE_PTR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 51, "Y$.SEQFILE.PTR");
        }
        if (_Y_REL_DIS_ARR == null) {
                _Y_REL_DIS_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 54, "Y.REL.DIS.ARR");
        }
        if (_Y_REL_VAL_ARR == null) {
                _Y_REL_VAL_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 55, "Y.REL.VAL.ARR");
        }
        if (_Y_AZA_AMT == null) {
                _Y_AZA_AMT = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 56, "Y.AZA.AMT");
        }
        if (_Y_ACCT_CODE == null) {
                _Y_ACCT_CODE = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 57, "Y.ACCT.CODE");
        }
        if (_Y_ASSET_VAL == null) {
                _Y_ASSET_VAL = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 58, "Y.ASSET.VAL");
        }
        if (_Y_MM_SCH_VAL_ARR == null) {
                _Y_MM_SCH_VAL_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 59, "Y.MM.SCH.VAL.ARR");
        }
        if (_Y_MM_SCH_DIS_ARR == null) {
                _Y_MM_SCH_DIS_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 60, "Y.MM.SCH.DIS.ARR");
        }
        return 0;
    }
    /**
     * Binds R.COMPANY, R.DATES and C$SPARE as arrays of 500 elements, plus the RUNNING.IN.JBASE
     * flag. It then clears the two PASSED variables and sets the precision.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY == null) {
                _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                // DIM runs only while the session marks the common as needing setup. An array
                // already set up earlier in the session keeps its contents.
                if (_R_COMPANY.getNeedCommonInit()) {
                    DIM(_R_COMPANY, new Object[]{500});
                }
                _R_COMPANY.setNeedCommonInit(false);
        }
        if (_R_DATES == null) {
                _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                if (_R_DATES.getNeedCommonInit()) {
                    DIM(_R_DATES, new Object[]{500});
                }
                _R_DATES.setNeedCommonInit(false);
        }
        if (_C_d_SPARE == null) {
                _C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON", 13, _C_d_SPARE, "C$SPARE");
                if (_C_d_SPARE.getNeedCommonInit()) {
                    DIM(_C_d_SPARE, new Object[]{500});
                }
                _C_d_SPARE.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null) {
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        // end I_COMMON
        return 0;
    }
    public int INSERT__I__F_SECURITY_MASTER() {
        return 0;
    }
    public int INSERT__I__F_REDO_CATEGORY_CIUU() {
        return 0;
    }
    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        return 0;
    }
    public int INSERT__I__F_REDO_H_CUSTOMER_PROVISION() {
        return 0;
    }
    public int INSERT__I__F_SUB_ASSET_TYPE() {
        return 0;
    }
    public int INSERT__I__F_DATES() {
        return 0;
    }
    public int INSERT__I__F_SEC_TRADE() {
        return 0;
    }
    public int INSERT__I__F_MM_MONEY_MARKET() {
        return 0;
    }
    public int INSERT__I__F_SEC_ACC_MASTER() {
        return 0;
    }
    public int INSERT__I__F_STOCK_EXCHANGE() {
        return 0;
    }
    public int INSERT__I__F_SECURITY_POSITION() {
        return 0;
    }
    /**
     * Calls the base init, then allocates fresh jVars with create() on first use, or resets the
     * existing ones once stack has cached the instance.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
                create();
        }
        else
                reset();
    }

    /**
     * Checks its own field first, then the session component cache. Only then does it build a new
     * component and store it there, so all routines in a session share one object per component
     * name.
     */
    public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
        if (APAP_REDOSRTN != null)
                return APAP_REDOSRTN;

        APAP_REDOSRTN =(component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
        if (APAP_REDOSRTN == null) {
                APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
        }
        return APAP_REDOSRTN;
    }

    /**
     * Same lookup order as getAPAP_REDOSRTN, for the component that handles non-MM ids.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null)
                return APAP_REDOBATCH;

        APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    /**
     * Same lookup order, for the component used by lbl_RAISE_ERR_C_22.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (APAP_REDOCHNLS != null)
                return APAP_REDOCHNLS;

        APAP_REDOCHNLS =(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
        if (APAP_REDOCHNLS == null) {
                APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
        }
        return APAP_REDOCHNLS;
    }

    /**
     * Lists the component names fetched by the three getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "APAP.REDOSRTN";
            _componentList_[1] = "APAP.REDOBATCH";
            _componentList_[2] = "APAP.REDOCHNLS";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local working variable. Common-bound fields and _Y_FINAL_ARR
     * are not set here.
     */
    public void create() {
        _Y_ISSUE_DATE  = jVarFactory.get();
        _PASSED_CHAR  = jVarFactory.get();
        _Y_LINK_TYPE  = jVarFactory.get();
        _Y_RATING  = jVarFactory.get();
        _R_REDO_AZA_DES  = jVarFactory.get();
        _Y_ACCT_INT  = jVarFactory.get();
        _Y_CUST_TYPE_VAL  = jVarFactory.get();
        _Y_ISIN_CODE  = jVarFactory.get();
        _Y_INT_SCH  = jVarFactory.get();
        _R_CATEG  = jVarFactory.get();
        _MAP_FMT  = jVarFactory.get();
        _Y_AZ_ASSET_TYPE  = jVarFactory.get();
        _Y_AC_OPN_DT_DT  = jVarFactory.get();
        _PROV_POS  = jVarFactory.get();
        _Y_DEBIT_MVMT_VAL  = jVarFactory.get();
        _AZ_DES_POS3  = jVarFactory.get();
        _AZ_DES_POS2  = jVarFactory.get();
        _AZ_DES_POS1  = jVarFactory.get();
        _Y_INT_RATE  = jVarFactory.get();
        _Y_PROG_GRP  = jVarFactory.get();
        _MON_TP  = jVarFactory.get();
        _Y_ISSUER_ID  = jVarFactory.get();
        _Y_EARLY_RET  = jVarFactory.get();
        _Y_CATEGORY  = jVarFactory.get();
        _Y_OPEN_BAL  = jVarFactory.get();
        _R_MM  = jVarFactory.get();
        _Y_L_INV_FACILITY  = jVarFactory.get();
        _APP  = jVarFactory.get();
        _Y_LGL_ID  = jVarFactory.get();
        _Y_ACQU_DATE  = jVarFactory.get();
        _Y_RELATION_CODE_CNT  = jVarFactory.get();
        _Y_AC_OPN_DT_YY  = jVarFactory.get();
        _R_CUSTOMER  = jVarFactory.get();
        _Y_BOOK_VALUE  = jVarFactory.get();
        _R_RETURN_MSG  = jVarFactory.get();
        _Y_INT_REC  = jVarFactory.get();
        _EX_PC  = jVarFactory.get();
        _Y_AA_ARR_ID  = jVarFactory.get();
        _INT_CODE  = jVarFactory.get();
        _Y_MT_OPN_DT_MM  = jVarFactory.get();
        _Y_DEBIT_MVMT  = jVarFactory.get();
        _Y_OPEN_BAL_VAL  = jVarFactory.get();
        _Y_NATIONALITY  = jVarFactory.get();
        _Y_COUPON_TYPE  = jVarFactory.get();
        _R_REDO_REPORT_TEMP  = jVarFactory.get();
        _Y_FINAL_MSG  = jVarFactory.get();
        _Y_CREDIT_MVMT  = jVarFactory.get();
        _Y_RELATION_CODE  = jVarFactory.get();
        _Y_RISK_CAT_INV  = jVarFactory.get();
        _Y_CURRENCY  = jVarFactory.get();
        _BAT_TOT  = jVarFactory.get();
        _RCL_ID  = jVarFactory.get();
        _Y_REL_ACT_VAL_ARR  = jVarFactory.get();
        _Y_LAST_DAY  = jVarFactory.get();
        _Y_MATURITY_DATE  = jVarFactory.get();
        _Y_STATUS  = jVarFactory.get();
        _MM_ERR  = jVarFactory.get();
        _INFO_OR  = jVarFactory.get();
        _Y_COLL_ISS  = jVarFactory.get();
        _Y_MM_CONT_ID  = jVarFactory.get();
        _OUT_ARR  = jVarFactory.get();
        _PASSED_NO  = jVarFactory.get();
        _NO_OF_MONTHS  = jVarFactory.get();
        _Y_LANG_CODE  = jVarFactory.get();
        _AMT_POS3  = jVarFactory.get();
        _AMT_POS2  = jVarFactory.get();
        _Y_CREDIT_MVMT_VAL  = jVarFactory.get();
        _AMT_POS1  = jVarFactory.get();
        _NAME_2  = jVarFactory.get();
        _NAME_1  = jVarFactory.get();
        _BAT_NO  = jVarFactory.get();
        _Y_FIN_MT_OPN_DT  = jVarFactory.get();
        _Y_VAL_REPORT  = jVarFactory.get();
        _Y_ISSUER_TYPE  = jVarFactory.get();
        _Y_REL_REQ  = jVarFactory.get();
        _Y_TYP_SYS_CNT  = jVarFactory.get();
        _Y_INV_DET  = jVarFactory.get();
        _ID_PROC  = jVarFactory.get();
        _Y_INVST_STATUS  = jVarFactory.get();
        _L_REL_POS  = jVarFactory.get();
        _ERR_CATEG  = jVarFactory.get();
        _Y_MT_OPN_DT_DT  = jVarFactory.get();
        _REC_CON  = jVarFactory.get();
        _Y_FIN_AC_OPN_DT  = jVarFactory.get();
        _ERR_EB_CONT_BAL  = jVarFactory.get();
        _Y_AC_OPN_DT_MM  = jVarFactory.get();
        _EX_USER  = jVarFactory.get();
        _ERR_REDO_AZA_DES  = jVarFactory.get();
        _Y_PROV_INV  = jVarFactory.get();
        _Y_ACCT_CODE_VAL  = jVarFactory.get();
        _Y_MT_OPN_DT_YY  = jVarFactory.get();
        _L_SCH_POS  = jVarFactory.get();
        _Y_MAT_DATE  = jVarFactory.get();
        _Y_MM_INT_PROV  = jVarFactory.get();
        _Y_CAT_DESC  = jVarFactory.get();
        _ERR_CUSTOMER  = jVarFactory.get();
        _Y_PENALTY_RET  = jVarFactory.get();
        _Y_ERR_MSG  = jVarFactory.get();
        _Y_MM_INT  = jVarFactory.get();
        _Y_ISSUER_DES  = jVarFactory.get();
        _ERR_REDO_CUS_PROV  = jVarFactory.get();
        _R_EB_CONT_BAL  = jVarFactory.get();
        _ERR_MSG  = jVarFactory.get();
        _R_APP  = jVarFactory.get();
        _Y_DEAL_TICKET  = jVarFactory.get();
        _Y_MM_CAP  = jVarFactory.get();
        _Y_INT_RECEIVABLE  = jVarFactory.get();
        _Y_L_CU_RNC  = jVarFactory.get();
        _R_REDO_CUS_PROV  = jVarFactory.get();
        _Y_CUSTOMER  = jVarFactory.get();
        _Y_MNTHLY_OUT  = jVarFactory.get();
        _START_TYP_CNT  = jVarFactory.get();
        _DESC  = jVarFactory.get();
        _Y_TYP_SYS  = jVarFactory.get();
        _Y_START_REL  = jVarFactory.get();
        _Y_ASSET_TYPE  = jVarFactory.get();
        _INFO_DE  = jVarFactory.get();
        _Y_CUST_TYPE  = jVarFactory.get();
        _Y_MM_CAP_PROV  = jVarFactory.get();
        _INT_TYPE  = jVarFactory.get();
        _Y_REL_ACT_DIS_ARR  = jVarFactory.get();
    }

    /**
     * Calls reset on each local working variable in place; init uses this instead of create once
     * _NeedInitialise_ is false.
     */
    public void reset() {
        _Y_ISSUE_DATE.reset();
        _PASSED_CHAR.reset();
        _Y_LINK_TYPE.reset();
        _Y_RATING.reset();
        _R_REDO_AZA_DES.reset();
        _Y_ACCT_INT.reset();
        _Y_CUST_TYPE_VAL.reset();
        _Y_ISIN_CODE.reset();
        _Y_INT_SCH.reset();
        _R_CATEG.reset();
        _MAP_FMT.reset();
        _Y_AZ_ASSET_TYPE.reset();
        _Y_AC_OPN_DT_DT.reset();
        _PROV_POS.reset();
        _Y_DEBIT_MVMT_VAL.reset();
        _AZ_DES_POS3.reset();
        _AZ_DES_POS2.reset();
        _AZ_DES_POS1.reset();
        _Y_INT_RATE.reset();
        _Y_PROG_GRP.reset();
        _MON_TP.reset();
        _Y_ISSUER_ID.reset();
        _Y_EARLY_RET.reset();
        _Y_CATEGORY.reset();
        _Y_OPEN_BAL.reset();
        _R_MM.reset();
        _Y_L_INV_FACILITY.reset();
        _APP.reset();
        _Y_LGL_ID.reset();
        _Y_ACQU_DATE.reset();
        _Y_RELATION_CODE_CNT.reset();
        _Y_AC_OPN_DT_YY.reset();
        _R_CUSTOMER.reset();
        _Y_BOOK_VALUE.reset();
        _R_RETURN_MSG.reset();
        _Y_INT_REC.reset();
        _EX_PC.reset();
        _Y_AA_ARR_ID.reset();
        _INT_CODE.reset();
        _Y_MT_OPN_DT_MM.reset();
        _Y_DEBIT_MVMT.reset();
        _Y_OPEN_BAL_VAL.reset();
        _Y_NATIONALITY.reset();
        _Y_COUPON_TYPE.reset();
        _R_REDO_REPORT_TEMP.reset();
        _Y_FINAL_MSG.reset();
        _Y_CREDIT_MVMT.reset();
        _Y_RELATION_CODE.reset();
        _Y_RISK_CAT_INV.reset();
        _Y_CURRENCY.reset();
        _BAT_TOT.reset();
        _RCL_ID.reset();
        _Y_REL_ACT_VAL_ARR.reset();
        _Y_LAST_DAY.reset();
        _Y_MATURITY_DATE.reset();
        _Y_STATUS.reset();
        _MM_ERR.reset();
        _INFO_OR.reset();
        _Y_COLL_ISS.reset();
        _Y_MM_CONT_ID.reset();
        _OUT_ARR.reset();
        _PASSED_NO.reset();
        _NO_OF_MONTHS.reset();
        _Y_LANG_CODE.reset();
        _AMT_POS3.reset();
        _AMT_POS2.reset();
        _Y_CREDIT_MVMT_VAL.reset();
        _AMT_POS1.reset();
        _NAME_2.reset();
        _NAME_1.reset();
        _BAT_NO.reset();
        _Y_FIN_MT_OPN_DT.reset();
        _Y_VAL_REPORT.reset();
        _Y_ISSUER_TYPE.reset();
        _Y_REL_REQ.reset();
        _Y_TYP_SYS_CNT.reset();
        _Y_INV_DET.reset();
        _ID_PROC.reset();
        _Y_INVST_STATUS.reset();
        _L_REL_POS.reset();
        _ERR_CATEG.reset();
        _Y_MT_OPN_DT_DT.reset();
        _REC_CON.reset();
        _Y_FIN_AC_OPN_DT.reset();
        _ERR_EB_CONT_BAL.reset();
        _Y_AC_OPN_DT_MM.reset();
        _EX_USER.reset();
        _ERR_REDO_AZA_DES.reset();
        _Y_PROV_INV.reset();
        _Y_ACCT_CODE_VAL.reset();
        _Y_MT_OPN_DT_YY.reset();
        _L_SCH_POS.reset();
        _Y_MAT_DATE.reset();
        _Y_MM_INT_PROV.reset();
        _Y_CAT_DESC.reset();
        _ERR_CUSTOMER.reset();
        _Y_PENALTY_RET.reset();
        _Y_ERR_MSG.reset();
        _Y_MM_INT.reset();
        _Y_ISSUER_DES.reset();
        _ERR_REDO_CUS_PROV.reset();
        _R_EB_CONT_BAL.reset();
        _ERR_MSG.reset();
        _R_APP.reset();
        _Y_DEAL_TICKET.reset();
        _Y_MM_CAP.reset();
        _Y_INT_RECEIVABLE.reset();
        _Y_L_CU_RNC.reset();
        _R_REDO_CUS_PROV.reset();
        _Y_CUSTOMER.reset();
        _Y_MNTHLY_OUT.reset();
        _START_TYP_CNT.reset();
        _DESC.reset();
        _Y_TYP_SYS.reset();
        _Y_START_REL.reset();
        _Y_ASSET_TYPE.reset();
        _INFO_DE.reset();
        _Y_CUST_TYPE.reset();
        _Y_MM_CAP_PROV.reset();
        _INT_TYPE.reset();
        _Y_REL_ACT_DIS_ARR.reset();
    }

    /**
     * Also clears _Y_FINAL_ARR, which create, reset and release do not touch.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_ISSUE_DATE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_LINK_TYPE.CLEAR();
        _Y_RATING.CLEAR();
        _R_REDO_AZA_DES.CLEAR();
        _Y_ACCT_INT.CLEAR();
        _Y_CUST_TYPE_VAL.CLEAR();
        _Y_ISIN_CODE.CLEAR();
        _Y_INT_SCH.CLEAR();
        _R_CATEG.CLEAR();
        _MAP_FMT.CLEAR();
        _Y_AZ_ASSET_TYPE.CLEAR();
        _Y_AC_OPN_DT_DT.CLEAR();
        _PROV_POS.CLEAR();
        _Y_DEBIT_MVMT_VAL.CLEAR();
        _AZ_DES_POS3.CLEAR();
        _AZ_DES_POS2.CLEAR();
        _AZ_DES_POS1.CLEAR();
        _Y_INT_RATE.CLEAR();
        _Y_PROG_GRP.CLEAR();
        _MON_TP.CLEAR();
        _Y_ISSUER_ID.CLEAR();
        _Y_EARLY_RET.CLEAR();
        _Y_CATEGORY.CLEAR();
        _Y_OPEN_BAL.CLEAR();
        _R_MM.CLEAR();
        _Y_L_INV_FACILITY.CLEAR();
        _APP.CLEAR();
        _Y_LGL_ID.CLEAR();
        _Y_ACQU_DATE.CLEAR();
        _Y_RELATION_CODE_CNT.CLEAR();
        _Y_AC_OPN_DT_YY.CLEAR();
        _R_CUSTOMER.CLEAR();
        _Y_BOOK_VALUE.CLEAR();
        _R_RETURN_MSG.CLEAR();
        _Y_INT_REC.CLEAR();
        _EX_PC.CLEAR();
        _Y_AA_ARR_ID.CLEAR();
        _INT_CODE.CLEAR();
        _Y_MT_OPN_DT_MM.CLEAR();
        _Y_DEBIT_MVMT.CLEAR();
        _Y_OPEN_BAL_VAL.CLEAR();
        _Y_NATIONALITY.CLEAR();
        _Y_COUPON_TYPE.CLEAR();
        _R_REDO_REPORT_TEMP.CLEAR();
        _Y_FINAL_MSG.CLEAR();
        _Y_CREDIT_MVMT.CLEAR();
        _Y_RELATION_CODE.CLEAR();
        _Y_RISK_CAT_INV.CLEAR();
        _Y_CURRENCY.CLEAR();
        _BAT_TOT.CLEAR();
        _RCL_ID.CLEAR();
        _Y_REL_ACT_VAL_ARR.CLEAR();
        _Y_LAST_DAY.CLEAR();
        _Y_MATURITY_DATE.CLEAR();
        _Y_FINAL_ARR.CLEAR();
        _Y_STATUS.CLEAR();
        _MM_ERR.CLEAR();
        _INFO_OR.CLEAR();
        _Y_COLL_ISS.CLEAR();
        _Y_MM_CONT_ID.CLEAR();
        _OUT_ARR.CLEAR();
        _PASSED_NO.CLEAR();
        _NO_OF_MONTHS.CLEAR();
        _Y_LANG_CODE.CLEAR();
        _AMT_POS3.CLEAR();
        _AMT_POS2.CLEAR();
        _Y_CREDIT_MVMT_VAL.CLEAR();
        _AMT_POS1.CLEAR();
        _NAME_2.CLEAR();
        _NAME_1.CLEAR();
        _BAT_NO.CLEAR();
        _Y_FIN_MT_OPN_DT.CLEAR();
        _Y_VAL_REPORT.CLEAR();
        _Y_ISSUER_TYPE.CLEAR();
        _Y_REL_REQ.CLEAR();
        _Y_TYP_SYS_CNT.CLEAR();
        _Y_INV_DET.CLEAR();
        _ID_PROC.CLEAR();
        _Y_INVST_STATUS.CLEAR();
        _L_REL_POS.CLEAR();
        _ERR_CATEG.CLEAR();
        _Y_MT_OPN_DT_DT.CLEAR();
        _REC_CON.CLEAR();
        _Y_FIN_AC_OPN_DT.CLEAR();
        _ERR_EB_CONT_BAL.CLEAR();
        _Y_AC_OPN_DT_MM.CLEAR();
        _EX_USER.CLEAR();
        _ERR_REDO_AZA_DES.CLEAR();
        _Y_PROV_INV.CLEAR();
        _Y_ACCT_CODE_VAL.CLEAR();
        _Y_MT_OPN_DT_YY.CLEAR();
        _L_SCH_POS.CLEAR();
        _Y_MAT_DATE.CLEAR();
        _Y_MM_INT_PROV.CLEAR();
        _Y_CAT_DESC.CLEAR();
        _ERR_CUSTOMER.CLEAR();
        _Y_PENALTY_RET.CLEAR();
        _Y_ERR_MSG.CLEAR();
        _Y_MM_INT.CLEAR();
        _Y_ISSUER_DES.CLEAR();
        _ERR_REDO_CUS_PROV.CLEAR();
        _R_EB_CONT_BAL.CLEAR();
        _ERR_MSG.CLEAR();
        _R_APP.CLEAR();
        _Y_DEAL_TICKET.CLEAR();
        _Y_MM_CAP.CLEAR();
        _Y_INT_RECEIVABLE.CLEAR();
        _Y_L_CU_RNC.CLEAR();
        _R_REDO_CUS_PROV.CLEAR();
        _Y_CUSTOMER.CLEAR();
        _Y_MNTHLY_OUT.CLEAR();
        _START_TYP_CNT.CLEAR();
        _DESC.CLEAR();
        _Y_TYP_SYS.CLEAR();
        _Y_START_REL.CLEAR();
        _Y_ASSET_TYPE.CLEAR();
        _INFO_DE.CLEAR();
        _Y_CUST_TYPE.CLEAR();
        _Y_MM_CAP_PROV.CLEAR();
        _INT_TYPE.CLEAR();
        _Y_REL_ACT_DIS_ARR.CLEAR();
    }

    /**
     * Releases each local working variable; invoke calls this after main and before caching the
     * instance.
     */
    public void release() {
        _Y_ISSUE_DATE.release();
        _PASSED_CHAR.release();
        _Y_LINK_TYPE.release();
        _Y_RATING.release();
        _R_REDO_AZA_DES.release();
        _Y_ACCT_INT.release();
        _Y_CUST_TYPE_VAL.release();
        _Y_ISIN_CODE.release();
        _Y_INT_SCH.release();
        _R_CATEG.release();
        _MAP_FMT.release();
        _Y_AZ_ASSET_TYPE.release();
        _Y_AC_OPN_DT_DT.release();
        _PROV_POS.release();
        _Y_DEBIT_MVMT_VAL.release();
        _AZ_DES_POS3.release();
        _AZ_DES_POS2.release();
        _AZ_DES_POS1.release();
        _Y_INT_RATE.release();
        _Y_PROG_GRP.release();
        _MON_TP.release();
        _Y_ISSUER_ID.release();
        _Y_EARLY_RET.release();
        _Y_CATEGORY.release();
        _Y_OPEN_BAL.release();
        _R_MM.release();
        _Y_L_INV_FACILITY.release();
        _APP.release();
        _Y_LGL_ID.release();
        _Y_ACQU_DATE.release();
        _Y_RELATION_CODE_CNT.release();
        _Y_AC_OPN_DT_YY.release();
        _R_CUSTOMER.release();
        _Y_BOOK_VALUE.release();
        _R_RETURN_MSG.release();
        _Y_INT_REC.release();
        _EX_PC.release();
        _Y_AA_ARR_ID.release();
        _INT_CODE.release();
        _Y_MT_OPN_DT_MM.release();
        _Y_DEBIT_MVMT.release();
        _Y_OPEN_BAL_VAL.release();
        _Y_NATIONALITY.release();
        _Y_COUPON_TYPE.release();
        _R_REDO_REPORT_TEMP.release();
        _Y_FINAL_MSG.release();
        _Y_CREDIT_MVMT.release();
        _Y_RELATION_CODE.release();
        _Y_RISK_CAT_INV.release();
        _Y_CURRENCY.release();
        _BAT_TOT.release();
        _RCL_ID.release();
        _Y_REL_ACT_VAL_ARR.release();
        _Y_LAST_DAY.release();
        _Y_MATURITY_DATE.release();
        _Y_STATUS.release();
        _MM_ERR.release();
        _INFO_OR.release();
        _Y_COLL_ISS.release();
        _Y_MM_CONT_ID.release();
        _OUT_ARR.release();
        _PASSED_NO.release();
        _NO_OF_MONTHS.release();
        _Y_LANG_CODE.release();
        _AMT_POS3.release();
        _AMT_POS2.release();
        _Y_CREDIT_MVMT_VAL.release();
        _AMT_POS1.release();
        _NAME_2.release();
        _NAME_1.release();
        _BAT_NO.release();
        _Y_FIN_MT_OPN_DT.release();
        _Y_VAL_REPORT.release();
        _Y_ISSUER_TYPE.release();
        _Y_REL_REQ.release();
        _Y_TYP_SYS_CNT.release();
        _Y_INV_DET.release();
        _ID_PROC.release();
        _Y_INVST_STATUS.release();
        _L_REL_POS.release();
        _ERR_CATEG.release();
        _Y_MT_OPN_DT_DT.release();
        _REC_CON.release();
        _Y_FIN_AC_OPN_DT.release();
        _ERR_EB_CONT_BAL.release();
        _Y_AC_OPN_DT_MM.release();
        _EX_USER.release();
        _ERR_REDO_AZA_DES.release();
        _Y_PROV_INV.release();
        _Y_ACCT_CODE_VAL.release();
        _Y_MT_OPN_DT_YY.release();
        _L_SCH_POS.release();
        _Y_MAT_DATE.release();
        _Y_MM_INT_PROV.release();
        _Y_CAT_DESC.release();
        _ERR_CUSTOMER.release();
        _Y_PENALTY_RET.release();
        _Y_ERR_MSG.release();
        _Y_MM_INT.release();
        _Y_ISSUER_DES.release();
        _ERR_REDO_CUS_PROV.release();
        _R_EB_CONT_BAL.release();
        _ERR_MSG.release();
        _R_APP.release();
        _Y_DEAL_TICKET.release();
        _Y_MM_CAP.release();
        _Y_INT_RECEIVABLE.release();
        _Y_L_CU_RNC.release();
        _R_REDO_CUS_PROV.release();
        _Y_CUSTOMER.release();
        _Y_MNTHLY_OUT.release();
        _START_TYP_CNT.release();
        _DESC.release();
        _Y_TYP_SYS.release();
        _Y_START_REL.release();
        _Y_ASSET_TYPE.release();
        _INFO_DE.release();
        _Y_CUST_TYPE.release();
        _Y_MM_CAP_PROV.release();
        _INT_TYPE.release();
        _Y_REL_ACT_DIS_ARR.release();
    }

    /**
     * Dispatch with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If rollBack is true and checkCallStack throws, the subroutine state becomes LABEL_EXIT and
     * check receives -3. Otherwise check receives main's code for label 0, and -1 for any other
     * label.
     */
    protected void GOSUB(int label, boolean rollBack) {
        int _E = -1;
        if (rollBack) {
            try {
                // The check receives "-gs:" plus the label name. Label 0 has no name entry, so it
                // passes "-gs:" alone.
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _E = LABEL_EXIT;
            }
        }
        switch(label) {
            case 0: _E = main();
            break;
        }
        check(_E);
    }

    /**
     * Dispatch without the call-stack check, used by invoke for positive codes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label ids 1 to 20 to their names; 0 and any unknown id give an empty string.
     */
    private String getLabelName(int label) {
        if (label==1)
            return "READ_CUS_RECORD";

        if (label==2)
            return "FIND_EARLY_RET";

        if (label==3)
            return "FIND_CATGORY_VAL";

        if (label==4)
            return "FIND_MAT_DATE";

        if (label==5)
            return "CALC_INT_SCH";

        if (label==6)
            return "TYPE_OF_CUSTOMER";

        if (label==7)
            return "FIND_PROV_INV";

        if (label==8)
            return "CALC_MONTH_CNT";

        if (label==9)
            return "FIND_INT_RECEIVABLE";

        if (label==10)
            return "MAIN_PROCESS_MM";

        if (label==11)
            return "READ_REDO_AZACC_DESC";

        if (label==12)
            return "READ_MM_RECORD";

        if (label==13)
            return "RAISE_ERR_C_22";

        if (label==14)
            return "READ_REDO_REPORT_TEMP";

        if (label==15)
            return "FIND_LINK_TYPE";

        if (label==16)
            return "ASSIGN_ISS_ID";

        if (label==17)
            return "ASSING_FIN_VAR";

        if (label==18)
            return "ASSIGN_NULL_VAL";

        if (label==19)
            return "DATE_OF_ACQUIS";

        if (label==20)
            return "ASSING_FIN_VAL";

        return "";
    }
    /**
     * Builds the shared parameter list on first use.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.FINAL.ARR";
        }
        return _paramList_;
    }
    /**
     * Wraps the current argument variable in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{_Y_FINAL_ARR};
    }
    /**
     * Fills and returns the same static list as getParamList.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.FINAL.ARR";
        }
        return _paramList_;
    }
    /**
     * Collects the public field names that carry the prefix, drops the prefix and turns
     * underscores into dots, then joins the names with field marks. With no such fields, the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder li = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    li.append(sFM);
                else
                    first = false;

                li.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
         return jVarFactory.get(li.toString());
    }

    /**
     * Looks up the static String[] field for the given name, with dots turned into underscores,
     * and joins its entries with field marks. Any failure in the lookup gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStruct) {
        String className = dataStruct.toString();
        StringBuilder li = new StringBuilder();
        try {
            Field fi = getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if (fi != null) {
                String[] fields = (String[])fi.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first)
                        li.append(sFM);
                    else
                        first = false;

                    li.append(f);
                }
            }
        } catch (Exception e) { }
         return jVarFactory.get(li.toString());
    }
    /**
     * Names the three external routines this class calls through INSTANCE or the session stubs.
     */
    public static String[] getDependenciesStatic() {
        String[] liste = new String[3];
        liste[0] = "RAD.CONDUIT.LINEAR.TRANSLATION";
        liste[1] = "EB.NO.OF.MONTHS";
        liste[2] = "F.READ";
        return liste;
    }
    /**
     * Returns a fixed source path string; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.POS.ASSET.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.POS.ASSET.b";
    }
    /**
     * Returns a fixed string of fields separated by tabs; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1693976700238\t06 Sep 2023 10:35:00\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976700238\t06 Sep 2023 10:35:00\tdevuser\t3";
    }
    /**
     * Returns a fixed package name, the same in both forms.
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }
    /**
     * Returns the Java package of this class as a fixed string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Returns fixed version text, the same in both forms.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    /**
     * Always returns the string "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
}
