package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Declares public job variables of SEPA_EXEC_OUTWARD_cl, releases them,
 * dispatches the labelled subroutines, maps label numbers to their names,
 * and exposes the parameter list and the data structure helpers.
 */
public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

    /**
     * A field added here needs a matching line in release(): jVar fields call release(), while
     * long fields such as _IDO_BEG have no release() and are set back to 0.
     */
    public jVar _VAR_OUTWARD;
    public jVar _LAST_LAYOUT_ID;
    public jVar _SET_NEW_GRPHDR;
    public jVar _SW_FEE_CODE;
    public jVar _ProfCntreDept;
    public jVar _R_SOCC;
    public jVar _ORIGINAL_DETAIL_ID;
    public jVar _R_LAST_TRANSIT_ACCT;
    public jVar _PREV_TRANS_CODE;
    public jVar _LAST_PREVIOUS_MSG_ID;
    public jVar _NEXT_HEADER_PEACH;
    public jVar _CONCAT_FILE_ID;
    public jVar _ChargeFor;
    public long _IDO_BEG;
    public jVar _CommType;
    public jVar _DebitAcctNo;
    public jVar _SAVE_COMI;
    public jVar _OUTWARD_XML;
    public jVar _TMP_SEPA_OUT_PEND_ID;
    public long _Y_REMIT_HEADER;
    public jVar _NB_MESSAGE_LINE;
    public jVar _SEPA_LIVE_ID_NEW;
    public jVar _AREA;
    public jVar _UNIQUE_TIME;
    public jVar _ERROR_IN_READING;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _N_ALTN;
    public jVar _Y3;
    public jVar _SETTLEMENT_DATE;
    public jVar _R_LAST_SEPA_CUSTOMER;
    public jVar _oErrorInProcessing;
    public jVar _TOT_AMT;
    public jVar _IDC_DEB;
    public jVar _LAST_TRANSIT_CATEGORY;
    public jVar _DebitAmt;
    public jVar _FLOAT_DATE;
    public jVar _L_KEY_PREFIX;
    public jVar _R_SEQ_NEXT;
    public jVar _TRAN_REC;
    public jVar _N_NEXT;
    public jVar _JDF;
    public jVar _YR_FTTC_ID;
    public jVar _NEXT_CURRENCY;
    public jVar _FLOAT_POS;
    public jVar _I_EVENT;
    public jVar _DUPLICATE_PROC;
    public jVar _CustRate;
    public jVar _DebitTheirRef;
    public jVar _ACCT_OFF;
    public jVar _R_OUTPUT_RECORD_COMMIT;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _NEXT_CUSTOMER_ID;
    public jVar _AmountCharged;
    public jVar _COUNT_PINTAPE;
    public jVar _R_GENERATED_BY_REC;
    public jVar _N_MESSAGE;
    public jVar _HIST_MSG_ID;
    public jVar _iSepaOutwardFilesID;
    public jVar _CreditCurrency;
    public jVar _REC_TYPE;
    public jVar _BACK_VALUE_ALLOWED;
    public jVar _F_CUSTOMER;
    public jVar _CR_AMT;
    public jVar _F_FUNDS_TRANSFER_d_NAU;
    public jVar _R_SAVE;
    public jVar _SW_SKIP;
    public jVar _INT_ACCT_STRUCT;
    public jVar _SEPA_IDS;
    public jVar _GENERATED_BY_ID;
    public jVar _LAST_NOSTRO_CATEGORY;
    public jVar _SW_FTTC_NEEDED;
    public jVar _R_LAST_NOSTRO_ACCT;
    public jVar _CHARGE_TYPE;
    public jVar _LAST_REASON_CODE;
    public long _IVQ;
    public jVar _SEPA_OUT_CLEAR_POS;
    public jVar _SEQ_FORMAT;
    public jVar _SEPA_OUTWARD_IDS;
    public jVar _I_SEP;
    public jVar _ER;
    public jVar _ITW;
    public long _ITU;
    public jVar _FNN;
    public jVar _ITE;
    public jVar _NB_SIMILAR;
    public long _ISV;
    public jVar _TaxType;
    public jVar _NB_SEQU;
    public jVar _BASE_CCY;
    public jVar _IRQ;
    public jVar _CUST_RATE;
    public jVar _PRCT_SPREAD;
    public jVar _HIS_TXN_ID;
    public jVar _TaxAmt;
    public jVar _L_KEY_DATA;
    public jVar _cutOffTimeAllowedForCurrentProcess;
    public jVar _ChargeType;
    public jVar _RETCOD;
    public jVar _OUT_POS;
    public jVar _AmtDebited;
    public jVar _FIL;
    public jVar _SEPA_DETAIL_ID_REF;
    public jVar _SAVE_ID_NEW;
    public jVar _DB_AMT;
    public jVar _N_ACCT_MODEL;
    public jVar _IMU;
    public jVar _HEADER_PEACH_ID;
    public jVar _Y_TOTAL_COUNTER_PRT;
    public jVar _FFF;
    public jVar _I_LOG;
    public jVar _CHANGE_ACCOUNT_NO;
    public jVar _CreditAmt;
    public long _TDATE;
    public jVar _FT_INWARD_TYPE;
    public long _IDM;

    /**
     * Releases every job variable of the class. Each jVar field must be non-null by now. Calling
     * release() on a null reference throws NullPointerException and stops the releases that follow
     * it.
     */
    public void release() {

        this._VAR_OUTWARD.release();
        this._LAST_LAYOUT_ID.release();
        this._SET_NEW_GRPHDR.release();
        this._SW_FEE_CODE.release();
        this._ProfCntreDept.release();
        this._R_SOCC.release();
        this._ORIGINAL_DETAIL_ID.release();
        this._R_LAST_TRANSIT_ACCT.release();
        this._PREV_TRANS_CODE.release();
        this._LAST_PREVIOUS_MSG_ID.release();
        this._NEXT_HEADER_PEACH.release();
        this._CONCAT_FILE_ID.release();
        this._ChargeFor.release();
        // _IDO_BEG is a primitive long, so it is zeroed instead of released; the same applies to
        // every "= 0" line below.
        this._IDO_BEG = 0;
        this._CommType.release();
        this._DebitAcctNo.release();
        this._SAVE_COMI.release();
        this._OUTWARD_XML.release();
        this._TMP_SEPA_OUT_PEND_ID.release();
        this._Y_REMIT_HEADER = 0;
        this._NB_MESSAGE_LINE.release();
        this._SEPA_LIVE_ID_NEW.release();
        this._AREA.release();
        this._UNIQUE_TIME.release();
        this._ERROR_IN_READING.release();
        this._Y6.release();
        this._Y5.release();
        this._N_ALTN.release();
        this._Y3.release();
        this._SETTLEMENT_DATE.release();
        this._R_LAST_SEPA_CUSTOMER.release();
        this._oErrorInProcessing.release();
        this._TOT_AMT.release();
        this._IDC_DEB.release();
        this._LAST_TRANSIT_CATEGORY.release();
        this._DebitAmt.release();
        this._FLOAT_DATE.release();
        this._L_KEY_PREFIX.release();
        this._R_SEQ_NEXT.release();
        this._TRAN_REC.release();
        this._N_NEXT.release();
        this._JDF.release();
        this._YR_FTTC_ID.release();
        this._NEXT_CURRENCY.release();
        this._FLOAT_POS.release();
        this._I_EVENT.release();
        this._DUPLICATE_PROC.release();
        this._CustRate.release();
        this._DebitTheirRef.release();
        this._ACCT_OFF.release();
        this._R_OUTPUT_RECORD_COMMIT.release();
        this._CCY2.release();
        this._CCY1.release();
        this._NEXT_CUSTOMER_ID.release();
        this._AmountCharged.release();
        this._COUNT_PINTAPE.release();
        this._R_GENERATED_BY_REC.release();
        this._N_MESSAGE.release();
        this._HIST_MSG_ID.release();
        this._iSepaOutwardFilesID.release();
        this._CreditCurrency.release();
        this._REC_TYPE.release();
        this._BACK_VALUE_ALLOWED.release();
        this._F_CUSTOMER.release();
        this._CR_AMT.release();
        this._F_FUNDS_TRANSFER_d_NAU.release();
        this._R_SAVE.release();
        this._SW_SKIP.release();
        this._INT_ACCT_STRUCT.release();
        this._SEPA_IDS.release();
        this._GENERATED_BY_ID.release();
        this._LAST_NOSTRO_CATEGORY.release();
        this._SW_FTTC_NEEDED.release();
        this._R_LAST_NOSTRO_ACCT.release();
        this._CHARGE_TYPE.release();
        this._LAST_REASON_CODE.release();
        this._IVQ = 0;
        this._SEPA_OUT_CLEAR_POS.release();
        this._SEQ_FORMAT.release();
        this._SEPA_OUTWARD_IDS.release();
        this._I_SEP.release();
        this._ER.release();
        this._ITW.release();
        this._ITU = 0;
        this._FNN.release();
        this._ITE.release();
        this._NB_SIMILAR.release();
        this._ISV = 0;
        this._TaxType.release();
        this._NB_SEQU.release();
        this._BASE_CCY.release();
        this._IRQ.release();
        this._CUST_RATE.release();
        this._PRCT_SPREAD.release();
        this._HIS_TXN_ID.release();
        this._TaxAmt.release();
        this._L_KEY_DATA.release();
        this._cutOffTimeAllowedForCurrentProcess.release();
        this._ChargeType.release();
        this._RETCOD.release();
        this._OUT_POS.release();
        this._AmtDebited.release();
        this._FIL.release();
        this._SEPA_DETAIL_ID_REF.release();
        this._SAVE_ID_NEW.release();
        this._DB_AMT.release();
        this._N_ACCT_MODEL.release();
        this._IMU.release();
        this._HEADER_PEACH_ID.release();
        this._Y_TOTAL_COUNTER_PRT.release();
        this._FFF.release();
        this._I_LOG.release();
        this._CHANGE_ACCOUNT_NO.release();
        this._CreditAmt.release();
        this._TDATE = 0;
        this._FT_INWARD_TYPE.release();
        this._oFundsTransferID.release();
        this._ERROR_IN_PROCESSING.release();
        this._LAYOUT_NO.release();
        this._REC_STATUS.release();
        this._OUF.release();
        this._TAPE_FILE_NAME.release();
        this._R_NEXT_SEPA_PEACH.release();
        this._AF_ERR.release();
        this._JNL_ID.release();
        this._ioSepaOutwardFilesRECORD.release();
        this._TRANS_ID.release();
        this._R_SEPA_OUTWARD_TXNS.release();
        this._PayDet.release();
        this._IDW.release();
        this._IDQ.release();
        this._IDM = 0;
        this._IDC.release();
        this._NB_SM_VAL.release();
        this._CUST_FLOAT.release();
        this._R_NEXT_SEPA_CUSTOMER.release();
        this._PASSED_NO.release();
        this._LOC_MSG_NATURE.release();
        this._NEXT_PREVIOUS_MSG_ID.release();
        this._ExhRate.release();
        this._FT_IN_TAPE.release();
        this._SW_NEW_FILE = 0;
        this._LFI.release();
        this._ChargeCode.release();
        this._AMT2.release();
        this._AMT1.release();
        this._R_LAST_LAYOUT.release();
        this._NB_LOG_FILES.release();
        this._CredValDate.release();
        this._AmountCredited.release();
        this._NB_LOG_PROBLEMS.release();
        this._R_ACCOUNT.release();
        this._Y_NB_REMIT.release();
        this._RET_CODE.release();
        this._NEXT_HEADER_ID_WITHOUT_PEACH.release();
        this._OHY.release();
        this._calcProcessingDate.release();
        this._CommAmt.release();
        this._OHH.release();
        this._REGION.release();
        this._CALC_DATE.release();
        this._DATE_CONV.release();
        this._LAST_PEACH_ID.release();
        this._NEXT_PEACH_ID.release();
        this._LAST_NOSTRO_ACCT_NO.release();
        this._LEN_ACCT_NO_DEC.release();
        this._Y_FILE_HEADER = 0;
        this._L_KEY_RANK.release();
        this._PREVIOUS_PINTAPE.release();
        this._Y_MSG_ID.release();
        this._REC_STAT.release();
        this._SUB_AREA.release();
        this._errorInProcess.release();
        this._DAYTYPE.release();
        this._CreditCustomer.release();
        this._LAST_COMP_KEY.release();
        this._YR_SEPA_MSG_CONCAT_ID.release();
        this._ChargeAmt.release();
        this._LAST_CUSTOMER_ID.release();
        this._SAVE_R_FTTC.release();
        this._ACCT_ID.release();
        this._OUT_ID.release();
        this._L_FILE_RK.release();
        this._COMPENSATION_AMT.release();
        this._LOG_MESSAGE.release();
        this._R_TMP_SEPA_OUT_PEND.release();
        this._ComCode.release();
        this._CR_CCY.release();
        this._HDR_SEPA_IDS.release();
        this._EXCH_RATE.release();
        this._Y_TOTAL_AMOUNT_PRT_DB.release();
        this._DebitCust.release();
        this._Y_TOTAL_AMOUNT_PRT_CR.release();
        this._ProfCntreCust.release();
        this._DebitCurr.release();
        this._V_d_ERROR.release();
        this._CheqNo.release();
        this._FN_CUSTOMER.release();
        this._CheqType.release();
        this._MSG_ERR.release();
        this._SAVE_APPLICATION.release();
        this._DATEFLD.release();
        this._IDC_BEG.release();
        this._SW_GENERATE_OUTWARD.release();
        this._R_CUSTOMER.release();
        this._currentSepaLayoutId.release();
        this._L_FILE_ID.release();
        this._DebitValDate.release();
        this._NB_ALREADY.release();
        this._ChargeAcctNo.release();
        this._LAST_REF_ID.release();
        this._YR_MSGC_ID.release();
        this._R_LAST_SEPA_PEACH.release();
        this._SW_UNKNOWN_MESSAGE.release();
        this._R_SEPA_PARM_DD_REF_CHARGE_TYPE.release();
        this._NEXT_REF_ID.release();
        this._ACTUAL_NO_DAYS.release();
        this._systemSettlementDate.release();
        this._FORW_VALUE_ALLOWED.release();
        this._MSG_REF.release();
        this._LAST_HEADER_ID.release();
        this._CUST_ID.release();
        this._HIST_MSG_ID_CNT.release();
        this._VAR_NULL.release();
        this._NEXT_REASON_CODE.release();
        this._SAVE_R_NEW.release();
        this._ProDate.release();
        this._R_LAST_FTTC.release();
        this._MODULE.release();
        this._LAST_TRANSIT_ACCT_NO.release();
        this._Y_UNIQUE_TIME.release();
        this._FN_FUNDS_TRANSFER_d_NAU.release();
        this._DATE_TO_CHECK.release();
        this._DB_CCY.release();
        this._NB_KEYS.release();
        this._SEPA_OUTWARD_ID_NEW.release();
        this._BASE_AMT.release();
        this._COMMIT_NUMBER.release();
        this._TOTAL_HEADER_AMT.release();
        this._CUST_SPREAD.release();
        this._LAST_CURRENCY.release();
        this._DTM.release();
        this._NEXT_UNIFI_XML_MSG_ID.release();
        this._TOT_COMPENSATION_AMT.release();
        this._LAST_IDO = 0;
        this._TRO.release();
        this._CURR_NO.release();
        this._ALI.release();
        this._SW_UNIX.release();
        this._SW_POSTING_RESTRICT.release();
        this._IDR_BEG = 0;
        this._L_KEY_WRAP.release();
        this._PEACH_IDX.release();
        this._NB_DEJA.release();
        this._LAST_OPCODE.release();
        this._NEXT_OPCODE.release();
        this._N_ERR.release();
        this._CreditAcctNo.release();
        this._NEXT_COMP_KEY.release();
        this._FT_ERR_NAU.release();
        this._SK_NEXT_PROCESS = 0;
        this._LOG_LEVEL.release();
        this._LAST_FTTC_ID.release();
        this._CredTheirRef.release();
        this._R_MSGC.release();
        this._CommFor.release();
        this._PASSED_CHAR.release();
        this._ACCT_CCY.release();
        this._ACT_PREVIOUS_MSG_ID.release();
        this._R_FUNDS_TRANSFER_NAU.release();
        this._X.release();
        this._REC_FILE_TYPE.release();
        this._READ_ERROR.release();
        this._Y_TOTAL_BY_NATURE.release();
        this._FT_ID_NAU.release();
        this._L_KEY_SUFFIX.release();

    }
    
    /**
     * Default entry for a labelled call: the call-stack depth is checked before the subroutine
     * runs.
     */
    protected void GOSUB(int l) {
        GOSUB(l,true);
    }
    
    /**
     * Runs the subroutine for label l and hands its status to check(). s starts at -1, and that is
     * what reaches check() for any label without a case below.
     */
    protected void GOSUB(int l,boolean produceErrorIfStackOverflow) {
        int s = -1;
        if(produceErrorIfStackOverflow) {
            try {
                // The call-stack tag is "-gs:" plus the label name. getLabelName has no name for
                // label 0, so that label is tagged "-gs:" alone.
                checkCallStack("-gs:"+getLabelName(l));
            } catch(Exception e) {
                // If the stack check throws, both label and status are forced to -3. The session
                // records subroutine state -3, the switch matches nothing, and check() receives -3
                // without the subroutine running. The exception itself is discarded.
                session.setStateSubroutine(-3);
                l=-3;
                s=-3;
            }
        }
        switch(l) {
        // Only label 0 is dispatched, to main(). Labels 1 to 43 named in getLabelName fall through
        // with s still -1.
        case 0: s = main(); break;
        }
        check(s);
    }

    /**
     * Same dispatch as GOSUB but with the call-stack check skipped, so a failing checkCallStack
     * cannot turn this call into status -3.
     */
    protected void CB(int l) {
        GOSUB(l,false);
    }

    /**
     * Maps a label number to the name used in the call-stack tag. Label 0, labels 23 and 27, and
     * any number outside 1 to 43 give the empty string.
     */
    private String getLabelName(int l) {

        if(l == 1) return "CHECK_GENERATED_BY_RECORD_FOR_PROCESS";
        if(l == 2) return "GET_NEXT_VAL";
        if(l == 3) return "UPDATE_REFERENCE";
        if(l == 4) return "CALC_CHARGE_ACCOUNT";
        if(l == 5) return "INITIALISE";
        if(l == 6) return "CALC_EXCHANGE_RATE";
        if(l == 7) return "CREATE_REMIT_TRAILER";
        if(l == 8) return "CREATE_REMIT_HEADER";
        if(l == 9) return "CHECK_FTTC_NEEDED";
        if(l == 10) return "CALC_EXCHRATE";
        if(l == 11) return "READ_CODE_LAYOUT";
        if(l == 12) return "CONDITIONS_PROCESS_OUTWARD_FILE";
        if(l == 13) return "INIT_PROCESS_OUTWARD_FILE";
        if(l == 14) return "CALCULATE_NEXT_FIELDS";
        if(l == 15) return "MAP_LAYOUT";
        if(l == 16) return "CREATE_FILE_TRAILER";
        if(l == 17) return "CHECK_FOR_FT_RECORDS";
        if(l == 18) return "READ_SEPA_OUTWARD_CONCAT_FILE";
        if(l == 19) return "CHECK_VALUE_DATES";
        if(l == 20) return "REMIT_TRAILER_UPDATE";
        if(l == 21) return "WRITE_SEPA_OUTWARD_FILES_FILE";
        if(l == 22) return "PROCESS_OUTWARD_FILE";
        if(l == 24) return "READ_FT_TXN_TYPE_CONDITION_FILE";
        if(l == 25) return "CHECK_CASE_DB";
        if(l == 26) return "UPDATE_OVERRIDE";
        if(l == 28) return "GET_HEADER";
        if(l == 29) return "GENERATE_ACCOUNTING_ENTRIES";
        if(l == 30) return "READ_SEPA_CUSTOMER_FILE";
        if(l == 31) return "CALCULATE_CHARGES";
        if(l == 32) return "UPDATE_LOG_FILE";
        if(l == 33) return "CHECK_CASE_CR";
        if(l == 34) return "MOVE_NEXT_TO_LAST";
        if(l == 35) return "POST_REMIT_NOSTRO_ENTRY";
        if(l == 36) return "CREATE_MSG_CONCAT_FILE";
        if(l == 37) return "STORE_OUTWARD_LINE";
        if(l == 38) return "INIT_TOTAL_BY_NATURE";
        if(l == 39) return "READ_ACCOUNT_FILE";
        if(l == 40) return "CREATE_FILE_HEADER";
        if(l == 41) return "READ_SEPA_PEACH_FILE";
        if(l == 42) return "CHECK_WORKING_DATE";
        if(l == 43) return "SUB_UPDATE_LOG_FILE";

        return "";
    }

    /**
     * The array is kept in _paramList_, which getParamListStatic also fills. Instance and static
     * callers therefore get the same array. It is created empty on first use, so no parameter
     * names are listed.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_; 
    }
    
    /**
     * A new empty array on every call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[]{
        };
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Lists data structure names taken from public field names (getFields also returns inherited
     * public fields) that start with "_h__i__d__d__e__n__fields_". The prefix is cut off and every
     * underscore becomes a dot. For example, a field "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     * If no field matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean b = true;
        for(Field f : getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // b is true only for the first match, so sFM goes between names and never in front
                // of the first one.
                if(!b) res.append(sFM);
                b = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in name become underscores to find the field, and
     * that field's static String[] value is joined with sFM. For example, "A.B" reads the field
     * ending in "_A_B"; a value {"X", "Y"} gives "X", sFM, "Y".
     */
    public jVar getDataStructureFields(Object name) {
        // name must be non-null. toString() runs outside the try, so a null name throws
        // NullPointerException to the caller.
        String name2 = name.toString();
        StringBuilder res = new StringBuilder();
        try {
            // getField only finds public fields, and it throws when there is no match. That
            // exception is caught below.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name2.replace('.', '_'));
            if(f!=null) {
                // get(null) reads a static field. An instance field, or a value that is not a
                // String[], throws here, before anything is appended.
                String[] fields = (String[])f.get(null);
                boolean b = true;
                for(String field:fields) {
                    if(!b) res.append(sFM);
                    b = false;
                    res.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(res.toString());
    }
}
