package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines share state through these fields rather than through parameters. Each routine
 * returns -1 to let its caller carry on. Any other value, such as -3 when a called subroutine asks
 * to stop, is passed straight back up, so every call site checks it before doing more work.
 */
public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

    public jVar _SET_NEW_GRPHDR;
    public jVar _R_LOG_FILE;
    public jVar _PREV_TRANS_CODE;
    public jVar _PINTAPE;
    public jVar _OUTWARD_XML;
    public long _Y_REMIT_HEADER;
    public jVar _SEPA_LIVE_ID_NEW;
    public jVar _SEPA_FILE_NAME;
    public jVar _SETTLEMENT_DATE;
    public jVar _Y_PROCESS_TIME;
    public jVar _FN_SEPA_TXN_CONCAT;
    public jVar _NEXT_CURRENCY;
    public jVar _I_EVENT;
    public jVar _R_OUTPUT_RECORD_COMMIT;
    public jVar _R_GENERATED_BY_REC;
    public jVar _GENERATED_BY_ID;
    public jVar _SEPA_OUT_CLEAR_POS;
    public jVar _I_SEP;
    public jVar _NEXT_HEADER_ID;
    public jVar _HIS_TXN_ID;
    public jVar _R_NEW;
    public jVar _I_LOG;
    public jVar _OPERATOR;
    public jVar _ERROR_IN_PROCESSING;
    public jVar _REC_STATUS;
    public jVar _NEXT_PREVIOUS_MSG_ID;
    public long _SW_NEW_FILE;
    public jVar _NB_LOG_FILES;
    public jVar _COUNTER_FOR_COMMITMENT;
    public jVar _WORST_LEVEL;
    public jVar _LAST_PEACH_ID;
    public jVar _NEXT_PEACH_ID;
    public long _Y_FILE_HEADER;
    public jVar _PREVIOUS_PINTAPE;
    public jVar _OUT_FILE_ID_PREV;
    public jVar _FN_FUNDS_TRANSFER_HIS;
    public jVar _TRANS_CODE;
    public jVar _LAST_COMP_KEY;
    public jVar _YR_SEPA_MSG_CONCAT_ID;
    public jVar _TEXT;
    public jVar _OUT_ID;
    public jVar _LOG_MESSAGE;
    public jVar _MESG_ID;
    public jVar _SEPA_OUTWARD_FILES_ID;
    public jVar _systemSettlementDate;
    public jVar _Y_PROCESS_DATE;
    public jVar _LAST_HEADER_ID;
    public jVar _FN_FUNDS_TRANSFER_NAU;
    public jVar _R_SEPA_OUTWARD_LOG;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _LAST_CURRENCY;
    public jVar _PINTAPE_PREV;
    public jVar _LAST_OPCODE;
    public jVar _NEXT_OPCODE;
    public jVar _NEXT_COMP_KEY;
    public long _SK_NEXT_PROCESS;
    public jVar _LOG_LEVEL;
    public jVar _ACT_PREVIOUS_MSG_ID;
    public jVar _REC_FILE_TYPE;

    protected static final int lbl_GET_NEXT_VAL = 2;
    protected static final int lbl_CREATE_REMIT_TRAILER = 7;
    protected static final int lbl_CREATE_REMIT_HEADER = 8;
    protected static final int lbl_CALCULATE_NEXT_FIELDS = 14;
    protected static final int lbl_CREATE_FILE_TRAILER = 16;
    protected static final int lbl_CHECK_FOR_FT_RECORDS = 17;
    protected static final int lbl_GET_HEADER = 28;
    protected static final int lbl_UPDATE_LOG_FILE = 32;
    protected static final int lbl_MOVE_NEXT_TO_LAST = 34;
    protected static final int lbl_STORE_OUTWARD_LINE = 37;
    protected static final int lbl_CREATE_FILE_HEADER = 40;
    protected static final int lbl_SUB_UPDATE_LOG_FILE = 43;

    /**
     * Re-reads the funds transfer that generated the current outward entry. A $NAU record has its
     * clearing position emptied and its live entry and concat row removed. A NONE status or an
     * unreadable record is only logged. Any other record gets the clearing reference and is
     * written back to history ($HIS) or live. Every path except that last one sets
     * _SK_NEXT_PROCESS to 1.
     */
    protected int lbl_CHECK_FOR_FT_RECORDS() {
        _l(2238);
        set(_R_GENERATED_BY_REC, "");
        _l(2239);
        getEP_Framework()
                .EpSepaReadApplication(_GENERATED_BY_ID, _R_GENERATED_BY_REC,
                        _REC_STATUS, _REC_FILE_TYPE, _ERROR_IN_PROCESSING);
        _l(2240);
        if (boolVal(_R_GENERATED_BY_REC)) {
            _l(2241);
            if (boolVal(op_equal(_REC_FILE_TYPE, "$NAU"))) {
                _l(2242);
                /*
                 * Unauthorised record: clear the clearing position, drop the live entry
                 * and log insufficient funds
                 */
                _l(2243);
                set(_R_GENERATED_BY_REC, Integer.valueOf(67), _SEPA_OUT_CLEAR_POS,
                        Integer.valueOf(0), "");
                _l(2244);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
                            _FN_FUNDS_TRANSFER_NAU, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                            _FN_FUNDS_TRANSFER_NAU, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                // The deletes run only after the write returned without -3, so a stopped write
                // leaves the outward entry and concat row in place.
                _l(2245);
                getEP_OutwardProcess().SepaOutwardLive_Delete(_OUT_ID);
                _l(2246);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {
                            _FN_SEPA_TXN_CONCAT, _HIS_TXN_ID });
                } else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                            _FN_SEPA_TXN_CONCAT, _HIS_TXN_ID });
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(2247);
                _SK_NEXT_PROCESS = 1L;
                _l(2248);
                set(_LOG_LEVEL, "");
                _l(2249);
                set(_LOG_MESSAGE,
                        op_cat("EB-SEPA.INSUFF.FUND", Character.valueOf(jAtVariable.FM))
                                .concat(_OUT_ID)
                                .concat(jAtVariable.VM)
                                .concat(_GENERATED_BY_ID));
                _l(2250);
                getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                _l(2251, 180);
                _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Appended only after UPDATE_LOG_FILE returned -1. The layout is
                // level*message*worst level*outward file id*operator, for example 'E*MSG*W*F1*OP'.
                _l(2252);
                set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0),
                        Integer.valueOf(0),
                        op_cat(_LOG_LEVEL, "*")
                                .concat(_LOG_MESSAGE)
                                .concat("*")
                                .concat(_WORST_LEVEL)
                                .concat("*")
                                .concat(_SEPA_OUTWARD_FILES_ID)
                                .concat("*")
                                .concat(_OPERATOR));
            } else if (boolVal(op_equal(_REC_STATUS, "NONE"))) {
                _l(2253);
                /*
                 * No record status: log the processing error
                 */
                _l(2254);
                set(_LOG_LEVEL, "");
                _l(2255);
                set(_LOG_MESSAGE, _ERROR_IN_PROCESSING);
                _l(2256);
                getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                _l(2257, 180);
                _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(2258);
                set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0),
                        Integer.valueOf(0),
                        op_cat(_LOG_LEVEL, "*")
                                .concat(_LOG_MESSAGE)
                                .concat("*")
                                .concat(_WORST_LEVEL)
                                .concat("*")
                                .concat(_SEPA_OUTWARD_FILES_ID)
                                .concat("*")
                                .concat(_OPERATOR));
                _l(2259);
                _SK_NEXT_PROCESS = 1L;
            } else {
                _l(2260);
                /*
                 * INAU and Release will have to be move to live
                 */
                _l(2261);
                set(_R_GENERATED_BY_REC, Integer.valueOf(67), _SEPA_OUT_CLEAR_POS,
                        Integer.valueOf(0),
                        FIELD(_SEPA_LIVE_ID_NEW, "-", Integer.valueOf(1)));
                _l(2262);
                // The record goes back to the history file only when it was read from it; every
                // other type is written to the live file.
                if (boolVal(op_equal(_REC_FILE_TYPE, "$HIS"))) {
                    _l(2263);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
                                _FN_FUNDS_TRANSFER_HIS, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                                _FN_FUNDS_TRANSFER_HIS, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } else {
                    _l(2264);
                    /*
                     * Move back to live
                     */
                    _l(2265);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
                                _FN_FUNDS_TRANSFER, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                                _FN_FUNDS_TRANSFER, _GENERATED_BY_ID, _R_GENERATED_BY_REC });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
                _l(2266);
            }
            _l(2267);
        } else {
            _l(2268);
            /*
             * Problem in reading the record.
             */
            _l(2269);
            set(_LOG_LEVEL, "");
            _l(2270);
            set(_LOG_MESSAGE, op_cat("EB-SEPA.FAILED.READ", Character.valueOf(jAtVariable.FM))
                    .concat(_GENERATED_BY_ID));
            _l(2271);
            getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
            _l(2272, 180);
            _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2273);
            set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_LOG_LEVEL, "*")
                            .concat(_LOG_MESSAGE)
                            .concat("*")
                            .concat(_WORST_LEVEL)
                            .concat("*")
                            .concat(_SEPA_OUTWARD_FILES_ID)
                            .concat("*")
                            .concat(_OPERATOR));
            _l(2274);
            _SK_NEXT_PROCESS = 1L;
        }
        _l(2275);
        _l(2276, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles one outward entry. When the composite key changes, it closes and opens the
     * remittance and file blocks in nesting order. It then appends the entry's XML to the commit
     * buffer and marks the entry SND.
     */
    protected int lbl_GET_NEXT_VAL() {
        _l(2286, 180);
        _Sys_PostGlobus = lbl_CALCULATE_NEXT_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2287);
        jVar rNewRef = _R_NEW;
        Object[] rNewKeys = new Object[1];
        getEP_OutwardProcess();
        rNewKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivSettlementDate;
        set(aGet(rNewRef, rNewKeys), _systemSettlementDate);
        _l(2288);
        // Header and trailer handling runs only when the composite key changes; an entry with the
        // same key joins the open remittance.
        if (boolVal(op_ne(_LAST_COMP_KEY, _NEXT_COMP_KEY))) {
            _l(2289);
            // An empty next key flags a new file. A non-empty one clears the flag, which the PEACH
            // id and currency checks below, or GET_HEADER, may set again.
            if (boolVal(op_equal(_NEXT_COMP_KEY, ""))) {
                _l(2290);
                _SW_NEW_FILE = 1L;
            } else {
                _l(2291);
                _l(2292);
                _SW_NEW_FILE = 0L;
            }
            _l(2294);
            /*
             * Check for PEACH id change
             */
            _l(2295);
            if (boolVal(op_ne(_NEXT_PEACH_ID, _LAST_PEACH_ID))) {
                _l(2296);
                // The remittance trailer is written before the file trailer, so the inner block is
                // always closed first. Each trailer is written only when its header flag is 1, so
                // nothing is closed before the first header exists.
                if (boolVal(op_equal(_Y_REMIT_HEADER, 1L))) {
                    _l(2297, 180);
                    _Sys_PostGlobus = lbl_CREATE_REMIT_TRAILER();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(2298);
                /*
                 * Chech if there is a previous rec that need to be closed
                 */
                _l(2299);
                if (boolVal(op_equal(_Y_FILE_HEADER, 1L))) {
                    _l(2300, 180);
                    _Sys_PostGlobus = lbl_CREATE_FILE_TRAILER();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(2301);
                _l(2302);
                _SW_NEW_FILE = 1L;
            }
            _l(2303);
            /*
             * Check for OPCODE change
             */
            _l(2304);
            // GET_HEADER always closes an open remittance, and closes the file only if the header
            // id also changed.
            if (boolVal(op_ne(_NEXT_OPCODE, _LAST_OPCODE))) {
                _l(2305, 180);
                _Sys_PostGlobus = lbl_GET_HEADER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(2306);
            /*
             * checks CURRENCY change
             */
            _l(2307);
            // This branch closes the file but does not call CREATE_REMIT_TRAILER itself.
            if (boolVal(op_ne(_NEXT_CURRENCY, _LAST_CURRENCY))) {
                _l(2308);
                if (boolVal(op_equal(_Y_FILE_HEADER, 1L))) {
                    _l(2309, 180);
                    _Sys_PostGlobus = lbl_CREATE_FILE_TRAILER();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(2310);
                _l(2311);
                _SW_NEW_FILE = 1L;
            }
            _l(2312);
            _l(2314);
            if (boolVal(op_equal(_SW_NEW_FILE, 1L))) {
                _l(2315, 180);
                _Sys_PostGlobus = lbl_CREATE_FILE_HEADER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(2317);
                /*
                 * Any text returned by the file header creation is logged
                 */
                if (boolVal(_TEXT)) {
                    _l(2318);
                    set(_LOG_MESSAGE, _TEXT);
                    _l(2319);
                    set(_LOG_LEVEL, "");
                    _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(2320);
                    set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0),
                            Integer.valueOf(0),
                            op_cat(_LOG_LEVEL, "*")
                                    .concat(_LOG_MESSAGE)
                                    .concat("*")
                                    .concat(_WORST_LEVEL)
                                    .concat("*")
                                    .concat(_SEPA_OUTWARD_FILES_ID)
                                    .concat("*")
                                    .concat(_OPERATOR));
                }
                _l(2321);
                _l(2322);
                // Set once the header exists, so the next key change knows a file trailer is due.
                _Y_FILE_HEADER = 1L;
            }
            _l(2323);
            _l(2325);
            jVar settlementDateRef = _SETTLEMENT_DATE;
            jVar settlementRNewRef = _R_NEW;
            Object[] settlementKeys = new Object[1];
            getEP_OutwardProcess();
            settlementKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivSettlementDate;
            set(settlementDateRef, aGet(settlementRNewRef, settlementKeys));
            _l(2327, 180);
            // A remittance header is opened on every key change, whether or not a new file was
            // started.
            _Sys_PostGlobus = lbl_CREATE_REMIT_HEADER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2328, 180);
            // Next values become last only after the headers are written, because every check
            // above compares against the previous entry's values.
            _Sys_PostGlobus = lbl_MOVE_NEXT_TO_LAST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2329);
            set(_ACT_PREVIOUS_MSG_ID, _NEXT_PREVIOUS_MSG_ID);
        }
        _l(2331);
        /*
         * Check for the transaction type change
         */
        _l(2334);
        // The previous transaction code is refreshed only when a previous PINTAPE exists.
        // Otherwise it keeps its old value, which the check below then ignores.
        if (boolVal(op_ne(_PREVIOUS_PINTAPE, ""))) {
            _l(2335);
            set(_PREV_TRANS_CODE, FIELD(_PREVIOUS_PINTAPE, ".", Integer.valueOf(2)));
        }
        _l(2336);
        /*
         * When PINTAPE changes
         */
        _l(2337);
        set(_TRANS_CODE, FIELD(_PINTAPE, ".", Integer.valueOf(2)));
        _l(2338);
        // A new group header is flagged only when a previous PINTAPE exists and its code differs.
        // This routine only ever sets the flag to 1.
        if (boolVal(op_and(op_ne(_PREVIOUS_PINTAPE, ""),
                op_ne(_PREV_TRANS_CODE, _TRANS_CODE)))) {
            _l(2339);
            set(_SET_NEW_GRPHDR, 1L);
        }
        _l(2340);
        /*
         * now write the current record
         */
        _l(2342);
        set(_COUNTER_FOR_COMMITMENT, op_add(_COUNTER_FOR_COMMITMENT, 1L));
        _l(2343);
        jVar outwardXmlRef = _OUTWARD_XML;
        jVar outwardRNewRef = _R_NEW;
        Object[] outwardKeys = new Object[1];
        getEP_OutwardProcess();
        outwardKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord;
        set(outwardXmlRef, aGet(outwardRNewRef, outwardKeys));
        _l(2344);
        // Each _I_SEP in the XML becomes a field mark, so the append below adds one attribute per
        // segment. For example, with separator '~' the text 'a~b' adds 'a' and then 'b'.
        CHANGE_STMT(_I_SEP, jAtVariable.FM, _OUTWARD_XML, null, null, null);
        _l(2345);
        set(_R_OUTPUT_RECORD_COMMIT, Integer.valueOf(-1), Integer.valueOf(0),
                Integer.valueOf(0), _OUTWARD_XML);
        _l(2346);
        jVar creationDateRNewRef = _R_NEW;
        Object[] creationDateKeys = new Object[1];
        getEP_OutwardProcess();
        creationDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreationDate;
        set(aGet(creationDateRNewRef, creationDateKeys), _Y_PROCESS_DATE);
        _l(2347);
        jVar creationTimeRNewRef = _R_NEW;
        Object[] creationTimeKeys = new Object[1];
        getEP_OutwardProcess();
        creationTimeKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreationTime;
        set(aGet(creationTimeRNewRef, creationTimeKeys), _Y_PROCESS_TIME);
        _l(2349);
        jVar histMsgIdRNewRef = _R_NEW;
        Object[] histMsgIdKeys = new Object[1];
        getEP_OutwardProcess();
        histMsgIdKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistMsgId;
        set(aGet(histMsgIdRNewRef, histMsgIdKeys), Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(0), _YR_SEPA_MSG_CONCAT_ID);
        _l(2352);
        jVar statusRNewRef = _R_NEW;
        Object[] statusKeys = new Object[1];
        getEP_OutwardProcess();
        statusKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivStatus;
        set(aGet(statusRNewRef, statusKeys), "SND");
        _l(2354, 180);
        _Sys_PostGlobus = lbl_STORE_OUTWARD_LINE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2356, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs on an opcode change. A new file is flagged only when the header id changes as well.
     */
    protected int lbl_GET_HEADER() {
        _l(2366);
        if (boolVal(op_equal(_Y_REMIT_HEADER, 1L))) {
            _l(2367, 180);
            _Sys_PostGlobus = lbl_CREATE_REMIT_TRAILER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(2368);
        /*
         * checks header id change
         */
        _l(2369);
        if (boolVal(op_ne(_LAST_HEADER_ID, _NEXT_HEADER_ID))) {
            _l(2370);
            if (boolVal(op_equal(_Y_FILE_HEADER, 1L))) {
                _l(2371, 180);
                _Sys_PostGlobus = lbl_CREATE_FILE_TRAILER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(2372);
            _l(2373);
            _SW_NEW_FILE = 1L;
        }
        _l(2374);
        _l(2375, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses the log slot _I_LOG for the current message and, when it reuses the last slot,
     * counts the events already in it into _I_EVENT. Example: file names 'F1' and 'F2' give 2
     * slots. A message for F2 with the same outward file id reuses slot 2; a different name or id
     * opens slot 3.
     */
    protected int lbl_SUB_UPDATE_LOG_FILE() {
        _l(2384);
        set(_I_EVENT, 0L);
        _l(2385);
        jVar nbLogFilesRef = _NB_LOG_FILES;
        jVar rSepaOutwardLogRef = _R_SEPA_OUTWARD_LOG;
        getEP_OutwardProcess();
        set(nbLogFilesRef, DCOUNT(get(rSepaOutwardLogRef,
                component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclFileName, 0,
                0), Character.valueOf(jAtVariable.VM)));
        _l(2386);
        // An empty file-name field counts as no values, so the first entry goes in slot 1.
        if (boolVal(op_equal(_NB_LOG_FILES, 0L))) {
            _l(2387);
            set(_I_LOG, 1L);
        } else {
            _l(2388);
            _l(2389);
            jVar pintapePrevRef = _PINTAPE_PREV;
            jVar fileNameLogRef = _R_SEPA_OUTWARD_LOG;
            getEP_OutwardProcess();
            set(pintapePrevRef, get(fileNameLogRef,
                    Integer.valueOf(
                            component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclFileName),
                    _NB_LOG_FILES, 0));
            _l(2390);
            jVar outFileIdPrevRef = _OUT_FILE_ID_PREV;
            jVar outFileIdLogRef = _R_SEPA_OUTWARD_LOG;
            getEP_OutwardProcess();
            set(outFileIdPrevRef, get(outFileIdLogRef,
                    Integer.valueOf(
                            component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclOutFileId),
                    _NB_LOG_FILES, 0));
            _l(2391);
            // A change in either the file name or the outward file id against the last slot starts
            // a new slot.
            if (boolVal(op_or(op_ne(_SEPA_FILE_NAME, _PINTAPE_PREV),
                    op_ne(_SEPA_OUTWARD_FILES_ID, _OUT_FILE_ID_PREV)))) {
                _l(2392);
                /*
                 * PINTAPE changed or Out file id changed
                 */
                set(_I_LOG, op_add(_NB_LOG_FILES, 1L));
            } else {
                _l(2393);
                /*
                 * Nothing changed
                 */
                _l(2394);
                // A no-problem message for an unchanged file is dropped by clearing the message
                // and the level.
                if (boolVal(op_equal(_MESG_ID, "EB-SEPA.NO.PROBLEM.FOUND"))) {
                    _l(2395);
                    set(_LOG_MESSAGE, "");
                    set(_LOG_LEVEL, "");
                } else {
                    _l(2396);
                    /*
                     * Raise one more SM
                     */
                    _l(2397);
                    set(_I_LOG, _NB_LOG_FILES);
                    _l(2398);
                    jVar iEventRef = _I_EVENT;
                    jVar eventTimeLogRef = _R_SEPA_OUTWARD_LOG;
                    getEP_OutwardProcess();
                    set(iEventRef, DCOUNT(get(eventTimeLogRef,
                            Integer.valueOf(
                                    component_EP_OutwardProcess_21_cl._SepaOutwardLog_SepOclEventTime),
                            _I_LOG, 0), Character.valueOf(jAtVariable.SM)));
                }
                _l(2399);
            }
            _l(2400);
        }
        _l(2401);
        _l(2402, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
