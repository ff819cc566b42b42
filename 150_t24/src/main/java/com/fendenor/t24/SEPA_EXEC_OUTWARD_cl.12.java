package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method returns -1 when control goes back to its caller. Any other value is returned
 * straight up through every caller.
 */
public class SEPA_EXEC_OUTWARD_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _LAST_LAYOUT_ID;
    public jVar _SET_NEW_GRPHDR;
    public jVar _ORIGINAL_DETAIL_ID;
    public jVar _R_LOG_FILE;
    public jVar _LAST_PREVIOUS_MSG_ID;
    public long _IDO_BEG;
    public jVar _SAVE_COMI;
    public jVar _PINTAPE;
    public long _Y_REMIT_HEADER;
    public jVar _SEPA_LIVE_ID_NEW;
    public jVar _ERROR_IN_READING;
    public jVar _TOT_AMT;
    public jVar _IDC_DEB;
    public jVar _ID_NEW;
    public jVar _PINTAPE_NEW;
    public jVar _R_SEQ_NEXT;
    public jVar _TRAN_REC;
    public jVar _NEXT_CURRENCY;
    public jVar _R_OUTPUT_RECORD_COMMIT;
    public jVar _NEXT_CUSTOMER_ID;
    public jVar _COUNT_PINTAPE;
    public jVar _R_GENERATED_BY_REC;
    public jVar _REC_TYPE;
    public jVar _NEXT_LAYOUT_ID;
    public jVar _GENERATED_BY_ID;
    public jVar _LAST_REASON_CODE;
    public jVar _SEPA_OUT_CLEAR_POS;
    public jVar _ER;
    public jVar _NEXT_HEADER_ID;
    public jVar _HIS_TXN_ID;
    public jVar _R_NEW;
    public jVar _SEPA_DETAIL_ID_REF;
    public jVar _Y_TOTAL_COUNTER_PRT;
    public jVar _OPERATOR;
    public jVar _ERROR_IN_PROCESSING;
    public jVar _OCF_MSG_NUM;
    public jVar _SEPA_PEACH_ID;
    public jVar _F_SEPA_OUTWARD_LIVE;
    public jVar _TOTAL_FOR_COMMITMENT;
    public jVar _IDC;
    public jVar _SEPA_OUTWARD_LIVE;
    public jVar _NEXT_PREVIOUS_MSG_ID;
    public jVar _R_LAST_LAYOUT;
    public jVar _LCCY_FOR_COMMITMENT;
    public jVar _R_NEXT_LAYOUT;
    public jVar _Y_NB_REMIT;
    public jVar _COMI;
    public jVar _COUNTER_FOR_COMMITMENT;
    public jVar _WORST_LEVEL;
    public jVar _LAST_PEACH_ID;
    public jVar _NEXT_PEACH_ID;
    public long _Y_FILE_HEADER;
    public jVar _REC_STAT;
    public jVar _FN_FUNDS_TRANSFER_HIS;
    public jVar _LAST_COMP_KEY;
    public jVar _SEPA_CUSTOMER_ID;
    public jVar _LAST_CUSTOMER_ID;
    public jVar _OUT_ID;
    public jVar _LOG_MESSAGE;
    public jVar _Y_TOTAL_AMOUNT_PRT_DB;
    public jVar _Y_TOTAL_AMOUNT_PRT_CR;
    public jVar _IDC_BEG;
    public jVar _SW_GENERATE_OUTWARD;
    public jVar _SEPA_OUTWARD_FILES_ID;
    public jVar _LAST_REF_ID;
    public jVar _SW_UNKNOWN_MESSAGE;
    public jVar _NEXT_REF_ID;
    public jVar _systemSettlementDate;
    public jVar _LAST_HEADER_ID;
    public jVar _NEXT_REASON_CODE;
    public jVar _SAVE_R_NEW;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _LAST_CURRENCY;
    public long _IDR_BEG;
    public jVar _LAST_OPCODE;
    public jVar _NEXT_OPCODE;
    public jVar _NEXT_COMP_KEY;
    public long _SK_NEXT_PROCESS;
    public jVar _LOG_LEVEL;
    protected static final int lbl_CHECK_GENERATED_BY_RECORD_FOR_PROCESS = 1;
    protected static final int lbl_GET_NEXT_VAL = 2;
    protected static final int lbl_CONDITIONS_PROCESS_OUTWARD_FILE = 12;
    protected static final int lbl_INIT_PROCESS_OUTWARD_FILE = 13;
    protected static final int lbl_CHECK_FOR_FT_RECORDS = 17;
    protected static final int lbl_UPDATE_LOG_FILE = 32;
    protected static final int lbl_INIT_TOTAL_BY_NATURE = 38;

    /**
     * Clears all counters, totals and the NEXT/LAST comparison values before an outward file is
     * built.
     */
    protected int lbl_INIT_PROCESS_OUTWARD_FILE() {
        _l(2106);
        set(_R_OUTPUT_RECORD_COMMIT, "");
        _l(2107);
        set(_Y_TOTAL_COUNTER_PRT, 0L);
        _l(2108);
        set(_Y_TOTAL_AMOUNT_PRT_CR, 0L);
        _l(2109);
        set(_Y_TOTAL_AMOUNT_PRT_DB, 0L);
        _l(2110, 180);
        // If the totals reset returns anything but -1, the fields below keep their values from the
        // previous run.
        _Sys_PostGlobus = lbl_INIT_TOTAL_BY_NATURE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2111);
        _Y_REMIT_HEADER = 0;
        _Y_FILE_HEADER = 0;
        _l(2112);
        set(_OCF_MSG_NUM, 0L);
        set(_Y_NB_REMIT, 0L);
        _l(2113);
        set(_R_SEQ_NEXT, "");
        _l(2115);
        set(_COUNTER_FOR_COMMITMENT, 0L);
        _l(2116);
        set(_TOTAL_FOR_COMMITMENT, 0L);
        _l(2117);
        set(_LCCY_FOR_COMMITMENT, 0L);
        _l(2119);
        set(_SW_UNKNOWN_MESSAGE, "");
        set(_R_NEXT_LAYOUT, "");
        set(_SEPA_PEACH_ID, "");
        set(_SEPA_CUSTOMER_ID, "");
        _l(2121);
        set(_NEXT_PEACH_ID, "");
        set(_NEXT_OPCODE, "");
        set(_NEXT_REASON_CODE, "");
        set(_NEXT_CURRENCY, "");
        _l(2122);
        set(_NEXT_LAYOUT_ID, "");
        set(_R_NEXT_LAYOUT, "");
        set(_NEXT_COMP_KEY, "");
        set(_NEXT_HEADER_ID, "");
        _l(2123);
        set(_NEXT_PREVIOUS_MSG_ID, "");
        set(_NEXT_CUSTOMER_ID, "");
        set(_NEXT_REF_ID, "");
        _l(2125);
        set(_LAST_PEACH_ID, "");
        set(_LAST_OPCODE, "");
        set(_LAST_REASON_CODE, "");
        set(_LAST_CURRENCY, "");
        _l(2126);
        set(_LAST_LAYOUT_ID, "");
        set(_R_LAST_LAYOUT, "");
        set(_LAST_COMP_KEY, "");
        set(_LAST_HEADER_ID, "");
        _l(2127);
        set(_LAST_PREVIOUS_MSG_ID, "");
        set(_LAST_CUSTOMER_ID, "");
        set(_LAST_REF_ID, "");
        _l(2129);
        set(_IDC_DEB, "");
        // Both positions start at 1 because value positions count from 1.
        _IDO_BEG = 1;
        _IDR_BEG = 1;
        _l(2130);
        set(_systemSettlementDate, "");
        _l(2131, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CONDITIONS_PROCESS_OUTWARD_FILE() {
        _l(2139);
        set(_COUNT_PINTAPE, DCOUNT(_PINTAPE_NEW, Character.valueOf(jAtVariable.FM)));
        _l(2140);
        set(_IDC_BEG, "1");
        _l(2141);
        set(_SEPA_OUT_CLEAR_POS, "");
        _l(2142);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"FUNDS.TRANSFER","SEPA.OUT.CLEAR", _SEPA_OUT_CLEAR_POS});
        } else {
            GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER","SEPA.OUT.CLEAR", _SEPA_OUT_CLEAR_POS});
        }
        // A -3 state after a subroutine call ends this label at once and is passed up unchanged,
        // with no cleanup.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(2146);
        // Loop counter kept apart from _IDC, which is reloaded from it at the start of each pass
        jVar loopIndex = jVarFactory.get(_IDC_BEG);
        // Steps by 1 while the index is at most _COUNT_PINTAPE. With ids "A", "B", "C" the passes
        // use _IDC 1, 2 and 3.
        while (_TestFor_(loopIndex, _COUNT_PINTAPE, 1L)) {
            set(_IDC, loopIndex);
            _isContinue_ = false;
            _l(2147);
            set(_PINTAPE, get(_PINTAPE_NEW, _IDC, 0, 0));
            _l(2148);
            set(_ID_NEW, _PINTAPE);
            _l(2149);
            // Cleared before every read so fields from the previous entry cannot survive a failed
            // or partial read.
            MAT(_R_NEW, "");
            _l(2150);
            set(_ER, "");
            _l(2151);
            set(_SEPA_LIVE_ID_NEW, "");
            _l(2152);
            set(_SEPA_LIVE_ID_NEW, _ID_NEW);
            _l(2153);
            // Reset for each entry. It is set to 1 when the live read or the follow-up read fails,
            // which skips the group header and GET_NEXT_VAL work for that entry.
            _SK_NEXT_PROCESS = 0;
            _l(2154);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{_SEPA_OUTWARD_LIVE,_SEPA_LIVE_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaOutwardLive_SepLivAuditDateTime, _F_SEPA_OUTWARD_LIVE,_ER});
            } else {
                F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{_SEPA_OUTWARD_LIVE,_SEPA_LIVE_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaOutwardLive_SepLivAuditDateTime, _F_SEPA_OUTWARD_LIVE,_ER});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(2155);
            if (boolVal(_ER)) {
                _l(2156);
                _SK_NEXT_PROCESS = 1;
                _l(2157);
                set(_LOG_LEVEL, "");
                _l(2158);
                set(_LOG_MESSAGE, op_cat("EB-SEPA.FAILED.READ", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                _l(2159);
                getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                _l(2160, 180);
                _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2161);
                set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
            } else {
                _l(2162);
                _l(2163,180);
                _Sys_PostGlobus = lbl_CHECK_GENERATED_BY_RECORD_FOR_PROCESS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(2164);
            _l(2166);
            if (! boolVal(_SK_NEXT_PROCESS)) {
                _l(2167);
                set(_SET_NEW_GRPHDR, 0L);
                _l(2168);
                set(_SW_GENERATE_OUTWARD, "YES");
                _l(2169);
                if (boolVal(op_equal(_SW_GENERATE_OUTWARD, "YES"))) {
                    _l(2170);
                    set(_SEPA_DETAIL_ID_REF, aGet(_R_NEW, getEP_OutwardProcess()._SepaOutward_SepOcCustDetailId));
                    _l(2171);
                    if (boolVal(op_equal(_SEPA_DETAIL_ID_REF, ""))) {
                        _l(2172);
                        set(_SEPA_DETAIL_ID_REF, aGet(_R_NEW, getEP_OutwardProcess()._SepaOutward_SepOcGeneratedBy));
                    }
                    _l(2173);
                    _l(2174);
                    // When both detail fields are empty, _ORIGINAL_DETAIL_ID keeps the value from
                    // the previous entry.
                    if (boolVal(op_ne(_SEPA_DETAIL_ID_REF, ""))) {
                        _l(2175);
                        set(_ORIGINAL_DETAIL_ID, FIELD(_SEPA_DETAIL_ID_REF, ",", 1));
                    }
                    _l(2176);
                    _l(2177,180);
                    _Sys_PostGlobus = lbl_GET_NEXT_VAL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(2178);
            }
            _l(2179);
            _l(2180);
            set(loopIndex, _IDC);
            set(loopIndex, _inc2(_IDC, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2181,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles one live entry by the kind of record that generated it.
     */
    protected int lbl_CHECK_GENERATED_BY_RECORD_FOR_PROCESS() {
        _l(2187);
        set(_GENERATED_BY_ID, aGet(_R_NEW, getEP_OutwardProcess()._SepaOutwardLive_SepLivGeneratedBy));
        _l(2188);
        set(_HIS_TXN_ID, get(aGet(_R_NEW, getEP_OutwardProcess()._SepaOutwardLive_SepLivHistTxnId), 1L, 0, 0));
        _l(2189);
        set(_OUT_ID, _ID_NEW);
        _l(2191);
        // Branches on the id prefix: "FT" goes to the FT check and "SFU" to the follow-up
        // handling. Any other prefix leaves the entry untouched.
        if (boolVal(op_equal(fGet(_GENERATED_BY_ID, 1, 2), "FT"))) {
            _l(2192);
            _l(2193,180);
            _Sys_PostGlobus = lbl_CHECK_FOR_FT_RECORDS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            if (boolVal(op_equal(fGet(_GENERATED_BY_ID, 1, 3), "SFU"))) {
                _l(2194);
                _l(2195);
                set(_R_GENERATED_BY_REC, "");
                _l(2196);
                set(_ERROR_IN_READING, "");
                _l(2197);
                set(_R_GENERATED_BY_REC, getEP_OutwardProcess().SepaFollowUp_Read(_GENERATED_BY_ID, _ERROR_IN_READING));
                _l(2198);
                // An empty follow-up record is treated as a failed read and is logged.
                if (boolVal(_R_GENERATED_BY_REC)) {
                    _l(2199);
                    DIM(_SAVE_R_NEW, new Object[]{500});
                    _l(2200);
                    // The live record is copied aside first, because the follow-up record is about
                    // to replace it in _R_NEW.
                    MAT(_SAVE_R_NEW, _R_NEW);
                    _l(2201);
                    set(_SAVE_COMI, _COMI);
                    _l(2202);
                    set(_COMI, "");
                    _l(2203);
                    // The follow-up record is parsed into _R_NEW and _COMI is cleared, so
                    // SEPA.RETURN.INTR.BNK.AMOUNT works on that record and leaves its amount in
                    // _COMI.
                    MATPARSE(_R_NEW,null,null, _R_GENERATED_BY_REC, jAtVariable.FM, null);
                    _l(2204);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SEPA.RETURN.INTR.BNK.AMOUNT"}).invoke(new Object[]{});
                    } else {
                        SEPA_RETURN_INTR_BNK_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(2205);
                    set(_TOT_AMT, op_add(_TOT_AMT, _COMI));
                    _l(2206);
                    set(_COMI, _SAVE_COMI);
                    _l(2207);
                    // _R_NEW and _COMI are put back here. A -3 return from the call above leaves
                    // _R_NEW holding the follow-up record and _COMI holding the returned amount.
                    MAT(_R_NEW, _SAVE_R_NEW);
                    _l(2208);
                    set(_R_GENERATED_BY_REC, Integer.valueOf(getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId), Integer.valueOf(0), Integer.valueOf(0), FIELD(_SEPA_LIVE_ID_NEW, "-", 1));
                    _l(2209);
                    getEP_OutwardProcess().SepaFollowUp_Write(_GENERATED_BY_ID, _R_GENERATED_BY_REC);
                    _l(2211);
                    // The linked transaction is only updated when the follow-up record names one.
                    if (boolVal(get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0))) {
                        _l(2212);
                        set(_TRAN_REC, "");
                        _l(2213);
                        getEP_Framework().EpSepaReadApplication(get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC, _REC_STAT, _REC_TYPE, _ERROR_IN_PROCESSING);
                        _l(2214);
                        // If the linked transaction cannot be read, the follow-up record has
                        // already been written and nothing else changes.
                        if (boolVal(_TRAN_REC)) {
                            _l(2215);
                            set(_TRAN_REC, Integer.valueOf(67), _SEPA_OUT_CLEAR_POS, Integer.valueOf(0), get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId, 0, 0));
                            _l(2216);
                            // The linked transaction is written back to the file it was read from:
                            // the history file for "$HIS", otherwise the live file.
                            if (boolVal(op_equal(_REC_TYPE, "$HIS"))) {
                                _l(2217);
                                if (session.isUnitTest()) {
                                    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_HIS,get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC});
                                } else {
                                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_HIS,get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC});
                                }
                                if (session.getStateSubroutineAfterCall() == -3) return -3;
                            } else {
                                _l(2218);
                                _l(2219);
                                if (session.isUnitTest()) {
                                    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC});
                                } else {
                                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,get(_R_GENERATED_BY_REC, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId, 0, 0), _TRAN_REC});
                                }
                                if (session.getStateSubroutineAfterCall() == -3) return -3;
                            }
                            _l(2220);
                        }
                        _l(2221);
                    }
                    _l(2222);
                } else {
                    _l(2223);
                    _l(2224);
                    set(_LOG_LEVEL, "");
                    _l(2225);
                    set(_LOG_MESSAGE, op_cat("EB-SEPA.FAILED.READ", Character.valueOf(jAtVariable.FM)).concat(_GENERATED_BY_ID));
                    _l(2226);
                    getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                    _l(2227,180);
                    _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(2228);
                    set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
                    _l(2229);
                    // Marks the entry so the caller skips its group header processing.
                    _SK_NEXT_PROCESS = 1;
                }
                _l(2230);
            }
        }
        _l(2231);
        _l(2232,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
