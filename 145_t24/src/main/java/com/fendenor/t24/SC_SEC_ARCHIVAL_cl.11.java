package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is an excerpt of a larger class. It holds field declarations,
 * the CLEAR and release routines that reset the fields, and the GOSUB and CB
 * dispatch helpers.
 *
 * Members declared in other parts of the class and used here:
 *   public jVar _tmp_FV_TRN_CON_CONCAT_DATE
 *   public jVar _SEC_TRANS_ERR
 *   public jVar _MORE
 *   public jVar _XX
 *   public jVar _R_FIRST_SEC_TRANS
 *   public jVar _tmp_SC_SETTLEMENT_FILES
 *   public jVar _LOCK_AND_READ
 *   public jVar _REC_ID
 *   public jVar _SETT_CNT
 *   public jVar _R_TRADE_DATE
 *   public jVar _EXE_ERR
 *   public jVar _APPL
 *   public jVar _R_NEW_TRN_CON_DATE
 *   public jVar _REC_POS
 *   public jVar _F_DIARY_ARC
 *   public jVar _R_DIARY
 *   public jVar _CUST_TRANS
 *   public jVar _TXNS_ARCHIVED
 *   public long _DEL_CUST_TRANS
 *   public jVar _NO_OF_BROKERS
 *   public jVar _UNCONF_REC_CNT
 *   public jVar _DOT_POS
 *   public jVar _ARCHIVE_DATA
 *   public jVar _DATE_UPDATED
 *   public jVar _SC_BROKER_UNCONF_REC
 *   public jVar _SM_ID
 *   public jVar _R_SC_CON_ENTITLEMENT
 *   public jVar _FN_ARC_FILE
 *   public jVar _CASE_HOLD_SETTLE_FIELD
 *   public jVar _HIS_ERR
 *   public jVar _I
 *   public jVar _R_NEW_TRN_CON_CONCAT_DATE
 *   public jVar _FN_TRN_CON_CONCAT_DATE_RO
 *   public jVar _R_APPL
 *   public jVar _R_TRN_CON_DATE
 *   public jVar _R_MF_FUND_MASTER
 *   public jVar _SC_MAIN_APPLICATIONS
 *   public jVar _ORDER_CNT
 *   public jVar _ENT_BRK_IDS
 *   public jVar _SECURITY_TRANS_YERR
 *   public jVar _XXX
 *   public jVar _CTR
 *   public jVar _FN_DIARY
 *   public jVar _FN_TRN_CON_DATE_RO
 *   public jVar _SEC_HOLD_SETTLE
 *   public jVar _TRANS_CODE
 *   public jVar _MSG
 *   public jVar _REV_SEC_TRANS_ID
 *   public jVar _DIA_ERR
 *   public jVar _FV_SC_FILE
 *   public jVar _tmp_FV_TRN_CON_CONCAT_DATE_ARC
 *   public jVar _ENT_BRK_CNTR
 *   public jVar _R_ORIG_SECURITY_POSITION
 *   public jVar _CUST_TRANS_KEY
 *   public jVar _ID_SEQU
 *   public jVar _SEC_TRANS_CNT
 *   public jVar _tmp_FV_TRN_CON_DATE_ARC
 *   public jVar _R_SC_BROKER_UNCONF
 *   public jVar _CONCAT_DATETIME
 *   public jVar _F_DIARY
 *   public jVar _ENTITLEMENT_ID
 *   protected int main()
 *   private String getLabelName(int i)
 */
public class SC_SEC_ARCHIVAL_cl extends jRunTime {
    /**
     * These fields hold the routine's working variables as jVar values. CLEAR resets every one of
     * them, and also the members declared elsewhere in the class. A field added to the class must
     * also be added to CLEAR, or CLEAR will leave it holding its previous value.
     */
    public jVar _ST_BRK_IDS;
    public jVar _R_TRN_CON_DATE_INS;
    public jVar _HIS_ID_EXE;
    public jVar _CONCAT_SEC_TRANS_KEY;
    public jVar _tmp_SC_COMMON_FILES;
    public jVar _SEC_POS_KEY;
    public jVar _R_TRN_CON_CONCAT_DATE;
    public jVar _R_SECURITY_POSITION;
    public jVar _CASH_HOLD_SETTLE_FIELD;
    public jVar _R_SC_TRA_CODE;
    public jVar _tmp_FN_TRN_CON_DATE_ARC;
    public jVar _R_DATE_UPDATED;
    public jVar _CASH_HOLD_SETTLE;
    public jVar _tmp_FN_TRN_CON_DATE;
    public jVar _ENT_BRK_CNT;
    public jVar _END_REV_LOOP;
    public jVar _SC_FILE;
    public jVar _NEW_POS;
    public jVar _VALUE_DATE;
    public jVar _UNCONF_TRADE_IDS;
    public jVar _CHK_BRK_FLG;
    public jVar _APPL_FILES_COUNT;
    public jVar _K_REV_SEC_TRANS;
    public jVar _ORDER_NOS;
    public jVar _FN_DIARY_ARC;
    public jVar _READ_ER;
    public jVar _F_SEC_OPEN_ORDER_d_HIS;
    public jVar _tmp_FN_TRN_CON_CONCAT_DATE;
    public jVar _UNSETT_NOM_CR;
    public jVar _END_LOOP;
    public jVar _LAST_TXN_VALUE_DATE;
    public jVar _CONTRACT_DATE;
    public jVar _ER;
    public jVar _tmp_FN_SECURITY_TRANS;
    public jVar _R_SEC_POS_BASE;
    public jVar _SP_RECORD;
    public jVar _DIARY_ID;
    public jVar _R_SEC_POS;
    public jVar _tmp_PURGE_DATE;
    public jVar _R_SC_EXE_SEC_ORDERS_d_HIS;
    public jVar _DR_CODE;
    public jVar _PORTFOLIO_ID;
    public jVar _tmp_ETEXT;
    public jVar _CHK_HIST_DIARY_ID;
    public jVar _UNCONF_POS;
    public jVar _SETTLEMENT;
    public jVar _TABLE_SUFFIX;
    public jVar _R_VALUE_DATE;
    public jVar _R_SC_RECORD;
    public jVar _FN_SRC_FILE;
    public jVar _LOCK_RECORD;
    public jVar _ST_BRK_CNT;
    public jVar _TRANS_KEY;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _R_SEC_TRANS_FOR_ENT;
    public jVar _CR_CODE;
    public jVar _SETT_FILES_COUNT;
    public jVar _PROCESS_MAIN_SP;
    public jVar _YERR;
    public jVar _SECURITY_ACCT;
    public jVar _FN_SC_FILE;
    public jVar _UNSETTLED_NOMINAL;
    public jVar _YERR1;
    public jVar _TRN_CON_DATE_RECORD;
    public jVar _CONCAT_DATE_ERR;
    public jVar _APPL_FILES;
    public jVar _CNT;
    public jVar _SEC_HOLD_SETTLE_FIELD;
    public jVar _FINAL_SEC_TRANS_ID;
    public jVar _TRN_CON_CONCAT_DATE_TIME;
    public jVar _tmp_FN_SEC_POS_BASE;
    public jVar _MF_ERROR;
    public jVar _SP_ID;
    public jVar _ORDER_CNTR;
    public jVar _SP_RECORD_ORG;
    public jVar _RECORD_ID;
    public jVar _SC_ERR;
    public jVar _ST_BRK_NO;
    public jVar _EXE_ID;
    public jVar _SC_ERR_ARC;
    /**
     * This field and _DEL_CUST_TRANS are primitive longs, not jVar, so they have no CLEAR or
     * release method. Both CLEAR and release assign 0L to them instead.
     */
    public long _UPD_SEC_POS_BASE;
    public jVar _COMMON_FILES_COUNT;
    public jVar _HIS_ID;
    public jVar _SEC_TRANS_ID_2;
    public jVar _READ_ERROR;
    public jVar _SEC_TRANS_ID_1;
    public jVar _R_SEC_OPEN_ORDER_d_HIS;
    public jVar _TRADE_DATE;
    public jVar _F_SC_EXE_SEC_ORDERS_d_HIS;
    public jVar _tmp_FN_TRN_CON_CONCAT_DATE_ARC;
    public jVar _REV4;
    public jVar _R_SEC_TRANS;
    public jVar _REV3;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _FIRST_SEC_TRANS_ID;
    public jVar _BR_POS;
    public jVar _SEC_TRANS_ID;
    public jVar _MY_MSG;
    public jVar _R_REV_SEC_TRANS;
    public jVar _CUR_ID_ORD;
    public jVar _LAST_TXN_TRADE_DATE;
    public jVar _APPL_POS;
    public jVar _R_ARCHIVE;

    /**
     * Resets every working variable to its cleared state, covering both the fields declared just
     * above and the members listed for other parts of the class.
     */
    public void CLEAR() {
        // _file0001 is reset before the working variables. It is the only member reset here that
        // release does not touch.
        _file0001.CLEAR();
        _ST_BRK_IDS.CLEAR();
        _R_TRN_CON_DATE_INS.CLEAR();
        _HIS_ID_EXE.CLEAR();
        _CONCAT_SEC_TRANS_KEY.CLEAR();
        _tmp_SC_COMMON_FILES.CLEAR();
        _SEC_POS_KEY.CLEAR();
        _R_TRN_CON_CONCAT_DATE.CLEAR();
        _R_SECURITY_POSITION.CLEAR();
        _CASH_HOLD_SETTLE_FIELD.CLEAR();
        _R_SC_TRA_CODE.CLEAR();
        _tmp_FN_TRN_CON_DATE_ARC.CLEAR();
        _R_DATE_UPDATED.CLEAR();
        _CASH_HOLD_SETTLE.CLEAR();
        _tmp_FN_TRN_CON_DATE.CLEAR();
        _ENT_BRK_CNT.CLEAR();
        _END_REV_LOOP.CLEAR();
        _SC_FILE.CLEAR();
        _NEW_POS.CLEAR();
        _VALUE_DATE.CLEAR();
        _UNCONF_TRADE_IDS.CLEAR();
        _CHK_BRK_FLG.CLEAR();
        _APPL_FILES_COUNT.CLEAR();
        _K_REV_SEC_TRANS.CLEAR();
        _ORDER_NOS.CLEAR();
        _FN_DIARY_ARC.CLEAR();
        _READ_ER.CLEAR();
        _F_SEC_OPEN_ORDER_d_HIS.CLEAR();
        _tmp_FN_TRN_CON_CONCAT_DATE.CLEAR();
        _UNSETT_NOM_CR.CLEAR();
        _END_LOOP.CLEAR();
        _LAST_TXN_VALUE_DATE.CLEAR();
        _CONTRACT_DATE.CLEAR();
        _ER.CLEAR();
        _tmp_FN_SECURITY_TRANS.CLEAR();
        _R_SEC_POS_BASE.CLEAR();
        _SP_RECORD.CLEAR();
        _DIARY_ID.CLEAR();
        _R_SEC_POS.CLEAR();
        _tmp_PURGE_DATE.CLEAR();
        _R_SC_EXE_SEC_ORDERS_d_HIS.CLEAR();
        _DR_CODE.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _tmp_ETEXT.CLEAR();
        _CHK_HIST_DIARY_ID.CLEAR();
        _UNCONF_POS.CLEAR();
        _SETTLEMENT.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _R_VALUE_DATE.CLEAR();
        _R_SC_RECORD.CLEAR();
        _FN_SRC_FILE.CLEAR();
        _LOCK_RECORD.CLEAR();
        _ST_BRK_CNT.CLEAR();
        _TRANS_KEY.CLEAR();
        _R_SC_TRANS_TYPE.CLEAR();
        _R_SEC_TRANS_FOR_ENT.CLEAR();
        _CR_CODE.CLEAR();
        _SETT_FILES_COUNT.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _YERR.CLEAR();
        _SECURITY_ACCT.CLEAR();
        _FN_SC_FILE.CLEAR();
        _UNSETTLED_NOMINAL.CLEAR();
        _YERR1.CLEAR();
        _TRN_CON_DATE_RECORD.CLEAR();
        _CONCAT_DATE_ERR.CLEAR();
        _APPL_FILES.CLEAR();
        _CNT.CLEAR();
        _SEC_HOLD_SETTLE_FIELD.CLEAR();
        _FINAL_SEC_TRANS_ID.CLEAR();
        _TRN_CON_CONCAT_DATE_TIME.CLEAR();
        _tmp_FN_SEC_POS_BASE.CLEAR();
        _MF_ERROR.CLEAR();
        _SP_ID.CLEAR();
        _ORDER_CNTR.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _RECORD_ID.CLEAR();
        _SC_ERR.CLEAR();
        _ST_BRK_NO.CLEAR();
        _EXE_ID.CLEAR();
        _SC_ERR_ARC.CLEAR();
        // A long has no CLEAR call, so the cleared value for this counter is 0L.
        _UPD_SEC_POS_BASE = 0L;
        _COMMON_FILES_COUNT.CLEAR();
        _HIS_ID.CLEAR();
        _SEC_TRANS_ID_2.CLEAR();
        _READ_ERROR.CLEAR();
        _SEC_TRANS_ID_1.CLEAR();
        _R_SEC_OPEN_ORDER_d_HIS.CLEAR();
        _TRADE_DATE.CLEAR();
        _F_SC_EXE_SEC_ORDERS_d_HIS.CLEAR();
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC.CLEAR();
        _REV4.CLEAR();
        _R_SEC_TRANS.CLEAR();
        _REV3.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _FIRST_SEC_TRANS_ID.CLEAR();
        _BR_POS.CLEAR();
        _SEC_TRANS_ID.CLEAR();
        _MY_MSG.CLEAR();
        _R_REV_SEC_TRANS.CLEAR();
        _CUR_ID_ORD.CLEAR();
        _LAST_TXN_TRADE_DATE.CLEAR();
        _APPL_POS.CLEAR();
        _tmp_FV_TRN_CON_CONCAT_DATE.CLEAR();
        _R_ARCHIVE.CLEAR();
        _SEC_TRANS_ERR.CLEAR();
        _MORE.CLEAR();
        _XX.CLEAR();
        _R_FIRST_SEC_TRANS.CLEAR();
        _tmp_SC_SETTLEMENT_FILES.CLEAR();
        _LOCK_AND_READ.CLEAR();
        _REC_ID.CLEAR();
        _SETT_CNT.CLEAR();
        _R_TRADE_DATE.CLEAR();
        _EXE_ERR.CLEAR();
        _APPL.CLEAR();
        _R_NEW_TRN_CON_DATE.CLEAR();
        _REC_POS.CLEAR();
        _F_DIARY_ARC.CLEAR();
        _R_DIARY.CLEAR();
        _CUST_TRANS.CLEAR();
        _TXNS_ARCHIVED.CLEAR();
        // Same as _UPD_SEC_POS_BASE: this primitive counter is reset by assigning 0L.
        _DEL_CUST_TRANS = 0L;
        _NO_OF_BROKERS.CLEAR();
        _UNCONF_REC_CNT.CLEAR();
        _DOT_POS.CLEAR();
        _ARCHIVE_DATA.CLEAR();
        _DATE_UPDATED.CLEAR();
        _SC_BROKER_UNCONF_REC.CLEAR();
        _SM_ID.CLEAR();
        _R_SC_CON_ENTITLEMENT.CLEAR();
        _FN_ARC_FILE.CLEAR();
        _CASE_HOLD_SETTLE_FIELD.CLEAR();
        _HIS_ERR.CLEAR();
        _I.CLEAR();
        _R_NEW_TRN_CON_CONCAT_DATE.CLEAR();
        _FN_TRN_CON_CONCAT_DATE_RO.CLEAR();
        _R_APPL.CLEAR();
        _R_TRN_CON_DATE.CLEAR();
        _R_MF_FUND_MASTER.CLEAR();
        _SC_MAIN_APPLICATIONS.CLEAR();
        _ORDER_CNT.CLEAR();
        _ENT_BRK_IDS.CLEAR();
        _SECURITY_TRANS_YERR.CLEAR();
        _XXX.CLEAR();
        _CTR.CLEAR();
        _FN_DIARY.CLEAR();
        _FN_TRN_CON_DATE_RO.CLEAR();
        _SEC_HOLD_SETTLE.CLEAR();
        _TRANS_CODE.CLEAR();
        _MSG.CLEAR();
        _REV_SEC_TRANS_ID.CLEAR();
        _DIA_ERR.CLEAR();
        _FV_SC_FILE.CLEAR();
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC.CLEAR();
        _ENT_BRK_CNTR.CLEAR();
        _R_ORIG_SECURITY_POSITION.CLEAR();
        _CUST_TRANS_KEY.CLEAR();
        _ID_SEQU.CLEAR();
        _SEC_TRANS_CNT.CLEAR();
        _tmp_FV_TRN_CON_DATE_ARC.CLEAR();
        _R_SC_BROKER_UNCONF.CLEAR();
        _CONCAT_DATETIME.CLEAR();
        _F_DIARY.CLEAR();
        _ENTITLEMENT_ID.CLEAR();
    }

    /**
     * Calls release on each jVar field and zeroes the two long fields, which cannot be released.
     */
    public void release() {
        _ST_BRK_IDS.release();
        _R_TRN_CON_DATE_INS.release();
        _HIS_ID_EXE.release();
        _CONCAT_SEC_TRANS_KEY.release();
        _tmp_SC_COMMON_FILES.release();
        _R_TRN_CON_CONCAT_DATE.release();
        _R_SECURITY_POSITION.release();
        _CASH_HOLD_SETTLE_FIELD.release();
        _R_SC_TRA_CODE.release();
        _tmp_FN_TRN_CON_DATE_ARC.release();
        _R_DATE_UPDATED.release();
        _CASH_HOLD_SETTLE.release();
        _tmp_FN_TRN_CON_DATE.release();
        _ENT_BRK_CNT.release();
        _END_REV_LOOP.release();
        _SC_FILE.release();
        _NEW_POS.release();
        _VALUE_DATE.release();
        _UNCONF_TRADE_IDS.release();
        _CHK_BRK_FLG.release();
        _APPL_FILES_COUNT.release();
        _K_REV_SEC_TRANS.release();
        _ORDER_NOS.release();
        _FN_DIARY_ARC.release();
        _READ_ER.release();
        _F_SEC_OPEN_ORDER_d_HIS.release();
        _tmp_FN_TRN_CON_CONCAT_DATE.release();
        _UNSETT_NOM_CR.release();
        _END_LOOP.release();
        _LAST_TXN_VALUE_DATE.release();
        _CONTRACT_DATE.release();
        _ER.release();
        _tmp_FN_SECURITY_TRANS.release();
        _R_SEC_POS_BASE.release();
        _SP_RECORD.release();
        _DIARY_ID.release();
        _R_SEC_POS.release();
        _tmp_PURGE_DATE.release();
        _R_SC_EXE_SEC_ORDERS_d_HIS.release();
        _DR_CODE.release();
        _PORTFOLIO_ID.release();
        _tmp_ETEXT.release();
        _CHK_HIST_DIARY_ID.release();
        _UNCONF_POS.release();
        _SETTLEMENT.release();
        _TABLE_SUFFIX.release();
        _R_VALUE_DATE.release();
        _R_SC_RECORD.release();
        _FN_SRC_FILE.release();
        _LOCK_RECORD.release();
        _ST_BRK_CNT.release();
        _TRANS_KEY.release();
        _R_SC_TRANS_TYPE.release();
        _R_SEC_TRANS_FOR_ENT.release();
        _CR_CODE.release();
        _SETT_FILES_COUNT.release();
        _PROCESS_MAIN_SP.release();
        _YERR.release();
        _SECURITY_ACCT.release();
        _FN_SC_FILE.release();
        _UNSETTLED_NOMINAL.release();
        _YERR1.release();
        _TRN_CON_DATE_RECORD.release();
        _CONCAT_DATE_ERR.release();
        _APPL_FILES.release();
        _CNT.release();
        _SEC_HOLD_SETTLE_FIELD.release();
        _FINAL_SEC_TRANS_ID.release();
        _TRN_CON_CONCAT_DATE_TIME.release();
        _tmp_FN_SEC_POS_BASE.release();
        _MF_ERROR.release();
        _SP_ID.release();
        _ORDER_CNTR.release();
        _SP_RECORD_ORG.release();
        _RECORD_ID.release();
        _SC_ERR.release();
        _ST_BRK_NO.release();
        _EXE_ID.release();
        _SC_ERR_ARC.release();
        // As in CLEAR, the primitive counter is set to 0L because there is nothing to release.
        _UPD_SEC_POS_BASE = 0L;
        _COMMON_FILES_COUNT.release();
        _HIS_ID.release();
        _SEC_TRANS_ID_2.release();
        _READ_ERROR.release();
        _SEC_TRANS_ID_1.release();
        _R_SEC_OPEN_ORDER_d_HIS.release();
        _TRADE_DATE.release();
        _F_SC_EXE_SEC_ORDERS_d_HIS.release();
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC.release();
        _REV4.release();
        _R_SEC_TRANS.release();
        _REV3.release();
        _REV2.release();
        _REV1.release();
        _FIRST_SEC_TRANS_ID.release();
        _BR_POS.release();
        _SEC_TRANS_ID.release();
        _MY_MSG.release();
        _R_REV_SEC_TRANS.release();
        _CUR_ID_ORD.release();
        _LAST_TXN_TRADE_DATE.release();
        _APPL_POS.release();
        _tmp_FV_TRN_CON_CONCAT_DATE.release();
        _R_ARCHIVE.release();
        _SEC_TRANS_ERR.release();
        _MORE.release();
        _XX.release();
        _R_FIRST_SEC_TRANS.release();
        _tmp_SC_SETTLEMENT_FILES.release();
        _LOCK_AND_READ.release();
        _REC_ID.release();
        _SETT_CNT.release();
        _R_TRADE_DATE.release();
        _EXE_ERR.release();
        _APPL.release();
        _R_NEW_TRN_CON_DATE.release();
        _REC_POS.release();
        _F_DIARY_ARC.release();
        _R_DIARY.release();
        _CUST_TRANS.release();
        _TXNS_ARCHIVED.release();
        _DEL_CUST_TRANS = 0L;
        _NO_OF_BROKERS.release();
        _UNCONF_REC_CNT.release();
        _DOT_POS.release();
        _ARCHIVE_DATA.release();
        _DATE_UPDATED.release();
        _SC_BROKER_UNCONF_REC.release();
        _SM_ID.release();
        _R_SC_CON_ENTITLEMENT.release();
        _FN_ARC_FILE.release();
        _CASE_HOLD_SETTLE_FIELD.release();
        _HIS_ERR.release();
        _I.release();
        _R_NEW_TRN_CON_CONCAT_DATE.release();
        _FN_TRN_CON_CONCAT_DATE_RO.release();
        _R_APPL.release();
        _R_TRN_CON_DATE.release();
        _R_MF_FUND_MASTER.release();
        _SC_MAIN_APPLICATIONS.release();
        _ORDER_CNT.release();
        _ENT_BRK_IDS.release();
        _SECURITY_TRANS_YERR.release();
        _XXX.release();
        _CTR.release();
        _FN_DIARY.release();
        _FN_TRN_CON_DATE_RO.release();
        _SEC_HOLD_SETTLE.release();
        _TRANS_CODE.release();
        _MSG.release();
        _REV_SEC_TRANS_ID.release();
        _DIA_ERR.release();
        _FV_SC_FILE.release();
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC.release();
        _ENT_BRK_CNTR.release();
        _R_ORIG_SECURITY_POSITION.release();
        _CUST_TRANS_KEY.release();
        _ID_SEQU.release();
        _SEC_TRANS_CNT.release();
        _tmp_FV_TRN_CON_DATE_ARC.release();
        _R_SC_BROKER_UNCONF.release();
        _CONCAT_DATETIME.release();
        _F_DIARY.release();
        _ENTITLEMENT_ID.release();
    }

    /**
     * Plain GOSUB always runs the call-stack check before dispatching. Only CB skips it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /* Dispatches to the routine for the given label; a failed call-stack check yields -3. */
    protected void GOSUB(int label, boolean checkStack) {
        // -1 is the value passed to check() when the stack check passes but the label matches no
        // case. Only label 0 is dispatched, so every other label ends with -1.
        int result = -1;
        if (checkStack) {
            try {
                // The stack is checked under a key built from "-gs:" and the label name, for
                // example "-gs:" + getLabelName(0) for the main routine. Any exception thrown here
                // is treated as a failed check.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // The session records -3 as the subroutine state before the switch runs, so code
                // that reads the session state sees the failure even though no routine is entered.
                session.setStateSubroutine(-3);
                // Overwriting the label sends the switch to its default branch. Without this, a
                // failed check on label 0 would still run main() and its return value would
                // replace the -3 in result.
                label = -3;
                result = -3;
            }
        }
        // Label 0 is the only dispatchable routine, and main()'s return value becomes result.
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        // check() receives one of three values: main()'s return value, -3 after a failed stack
        // check, or -1 for a label with no matching case.
        check(result);
    }

    /**
     * Callback entry. It dispatches like GOSUB but never calls checkCallStack, so the -3 path
     * cannot occur and result is either main()'s return value or -1.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
}
