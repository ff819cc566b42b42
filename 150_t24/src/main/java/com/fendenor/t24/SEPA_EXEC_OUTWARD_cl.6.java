package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method runs one labelled block. It returns -1 to let its caller continue, or another
 * value that the caller must return at once.
 */
public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _VAR_OUTWARD;
    public jVar _LAST_LAYOUT_ID, _SET_NEW_GRPHDR, _R_LOG_FILE, _NEXT_HEADER_PEACH, _R_NEXT_FTTC;
    public jVar _PINTAPE, _MSG_NATURE, _N_ALTN, _MSG_PURPOSE, _ID_NEW;
    public jVar _N_NEXT, _MSG_SENDER_RECEIVER, _YR_FTTC_ID, _SN_ALTN, _FN_SEPA_OUTWARD_FILE;
    public jVar _NEXT_LAYOUT_ID, _SW_SKIP, _NEXT_NOSTRO_ACCT_NO, _SEPA_OUTWARD_IDS, _ER;
    public jVar _NEXT_HEADER_ID, _CLEAR_CCY, _cutOffTimeAllowedForCurrentProcess, _R_NEW, _IMU;
    public jVar _HEADER_PEACH_ID, _SN_ERR, _HEA_MSG_ID, _OPERATOR, _NEXT_NOSTRO_CATEGORY;
    public jVar _OUF, _R_FTTC, _SEPA_PEACH_ID, _R_NEXT_LAYOUT, _R_ACCOUNT;
    public jVar _NEXT_HEADER_ID_WITHOUT_PEACH, _calcProcessingDate, _COUNTER_FOR_COMMITMENT, _WORST_LEVEL, _NEXT_PEACH_ID;
    public jVar _errorInProcess, _HEA_FILE_ID, _ACCT_ID, _LOG_MESSAGE, _currentSepaLayoutId;
    public jVar _SEPA_OUTWARD_FILES_ID, _HEA_FILE_PEACH, _SW_UNKNOWN_MESSAGE, _systemSettlementDate, _R_NEXT_NOSTRO_ACCT;
    public jVar _VAR_NULL, _NEXT_FTTC_ID, _SEPA_OUTWARD_ID_NEW, _COMMIT_NUMBER, _NEXT_UNIFI_XML_MSG_ID;
    public jVar _PEACH_IDX, _NEXT_OPCODE, _TODAY, _LOG_LEVEL;

    protected static final int lbl_CREATE_REMIT_TRAILER = 7;
    protected static final int lbl_READ_CODE_LAYOUT = 11;
    protected static final int lbl_REMIT_TRAILER_UPDATE = 20;
    protected static final int lbl_GENERATE_ACCOUNTING_ENTRIES = 29;
    protected static final int lbl_UPDATE_LOG_FILE = 32;
    protected static final int lbl_STORE_OUTWARD_LINE = 37;
    protected static final int lbl_READ_ACCOUNT_FILE = 39;

    protected int lbl_READ_CODE_LAYOUT() {
        // The current layout id is kept before the next layout is loaded.
        _l(726);
        set(_LAST_LAYOUT_ID, _NEXT_LAYOUT_ID);
        _l(730);
        set(_SN_ERR, _LOG_MESSAGE);
        _l(731);
        set(_VAR_OUTWARD, "OUTWARD");
        _l(732);
        set(_VAR_NULL, "");
        _l(733);
        set(_SN_ALTN, _N_ALTN);
        // _LOG_MESSAGE and _N_ALTN were copied into _SN_ERR and _SN_ALTN first and are restored
        // after the call, so EpLoadSepaLayout cannot change them. The check that follows tests the
        // restored message.
        _l(735);
        getEP_Framework().EpLoadSepaLayout(_VAR_OUTWARD, _VAR_NULL, _VAR_NULL, _NEXT_OPCODE, _N_NEXT);
        _l(737);
        set(_LOG_MESSAGE, _SN_ERR);
        _l(738);
        set(_N_ALTN, _SN_ALTN);
        _l(740);
        if (boolVal(_LOG_MESSAGE)) {
            _l(741);
            set(_LOG_LEVEL, "2");
            // Any return value other than -1 is passed straight up so the caller can jump. -1
            // means carry on here.
            _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Each log line is written as level*message*worst level*file id*operator, for example
            // 2*MSG*3*F1*OP. The -1 index appends it as a new field.
            _l(742);
            set(_R_LOG_FILE, -1, 0, 0, op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
            _l(743);
            set(_SW_UNKNOWN_MESSAGE, "Y");
            _l(744);
            set(_SW_SKIP, "Y");
            _l(745, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(746);
        // Fields 2, 3 and 4 must be read before EpLoadNextSepalay below, because that call reloads
        // _R_NEXT_LAYOUT. These values describe the layout being processed now, not the next one.
        _l(748);
        set(_MSG_NATURE, get(_R_NEXT_LAYOUT, 2L, 0, 0));
        _l(749);
        set(_MSG_SENDER_RECEIVER, get(_R_NEXT_LAYOUT, 3L, 0, 0));
        _l(750);
        set(_MSG_PURPOSE, get(_R_NEXT_LAYOUT, 4L, 0, 0));
        _l(755);
        getEP_Framework().EpLoadNextSepalay(_NEXT_LAYOUT_ID, _R_NEXT_LAYOUT, _CLEAR_CCY, _LOG_MESSAGE);
        _l(756);
        if (boolVal(_LOG_MESSAGE)) {
            _l(757);
            set(_LOG_LEVEL, "2");
            _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(758);
            set(_R_LOG_FILE, -1, 0, 0, op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
            _l(759);
            set(_SW_UNKNOWN_MESSAGE, "Y");
            _l(760);
            set(_SW_SKIP, "Y");
            _l(761, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(762);
        _l(764);
        getEP_Framework().EpClearSepahdr();
        _l(766);
        set(_NEXT_UNIFI_XML_MSG_ID, get(_R_NEXT_LAYOUT, 45L, 0, 0));
        _l(767);
        set(_NEXT_HEADER_ID_WITHOUT_PEACH, "");
        _l(768);
        set(_NEXT_HEADER_PEACH, "");
        _l(770);
        if (boolVal(op_equal(_NEXT_HEADER_ID, ""))) {
            _l(771);
            // Look for a file header matching the message id, preferring one with the same PEACH id
            jVar headerIdx = jVarFactory.get(1);
            for (; _TestFor_(headerIdx, DCOUNT(_HEA_FILE_ID, jAtVariable.FM), 1L); set(headerIdx, _inc2(_IMU, 1L))) {
                set(_IMU, headerIdx);
                _isContinue_ = false;
                _l(772);
                switch (LOCATE(_NEXT_UNIFI_XML_MSG_ID, _HEA_MSG_ID, _IMU, 1, 0, null, null, _OUF, 1)) {
                    case 0: {
                        _l(773);
                        // The first header whose message id matches is kept as a fallback, whether
                        // or not its PEACH id matches.
                        if (boolVal(op_equal(_NEXT_HEADER_ID_WITHOUT_PEACH, ""))) {
                            _l(774);
                            set(_NEXT_HEADER_ID_WITHOUT_PEACH, get(_HEA_FILE_ID, _IMU, 0, 0));
                        }
                        _l(775);
                        _l(776);
                        set(_HEADER_PEACH_ID, get(_HEA_FILE_PEACH, _IMU, 0, 0));
                        _l(777);
                        // Value marks become field marks, so the LOCATE below searches this
                        // header's PEACH ids as a flat list and sets _PEACH_IDX to the matching
                        // position.
                        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _HEADER_PEACH_ID, null, null, null);
                        _l(778);
                        jVar newRec = _R_NEW;
                        Object[] keys = new Object[1];
                        getEP_OutwardProcess();
                        keys[0] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcPeachId;
                        switch (LOCATE(aGet(newRec, keys), _HEADER_PEACH_ID, _PEACH_IDX, 1)) {
                            case 0: {
                                _l(779);
                                jVar newRecCheck = _R_NEW;
                                Object[] checkKeys = new Object[1];
                                getEP_OutwardProcess();
                                checkKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcPeachId;
                                // A header is chosen only when its PEACH id at _PEACH_IDX equals
                                // the record's PEACH id. Finding one ends the search.
                                if (boolVal(op_equal(aGet(newRecCheck, checkKeys), get(_HEA_FILE_PEACH, _IMU, _PEACH_IDX, 0)))) {
                                    _l(780);
                                    set(_NEXT_HEADER_ID, get(_HEA_FILE_ID, _IMU, 0, 0));
                                    _l(781);
                                    _isBreak_ = true;
                                    _loop_ = false;
                                    break;
                                }
                                _l(782);
                                break;
                            }
                            default:
                                break;
                        }
                        if (_isBreak_) {
                            break;
                        }
                        _l(783);
                        break;
                    }
                    default:
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(784);
                _l(785);
                set(headerIdx, _IMU);
            }
            // The loop flags are reset so the next loop does not inherit a break from this search.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(786);
            // If no header shares the PEACH id, the first header with the same message id is used.
            if (boolVal(op_and(op_equal(_NEXT_HEADER_ID, ""), op_ne(_NEXT_HEADER_ID_WITHOUT_PEACH, "")))) {
                _l(787);
                set(_NEXT_HEADER_ID, _NEXT_HEADER_ID_WITHOUT_PEACH);
            }
            _l(788);
            _l(789);
            // When no header is found, the error is translated and logged and the skip flags are
            // set. Unlike the layout errors above, this path does not return, so the rest of the
            // routine still runs.
            if (boolVal(op_equal(_NEXT_HEADER_ID, ""))) {
                _l(790);
                set(_LOG_LEVEL, "");
                set(_LOG_MESSAGE, op_cat("EB-SEPA.NO.FILE.HEADER", jAtVariable.FM).concat(_NEXT_UNIFI_XML_MSG_ID));
                _l(791);
                getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
                _l(792, 180);
                _Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(793);
                set(_R_LOG_FILE, -1, 0, 0, op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
                _l(794);
                set(_SW_UNKNOWN_MESSAGE, "Y");
                _l(795);
                set(_SW_SKIP, "Y");
            }
            _l(796);
        }
        _l(797);
        _l(799);
        set(_R_FTTC, _R_NEXT_FTTC);
        set(_YR_FTTC_ID, _NEXT_FTTC_ID);
        _l(801);
        // For BC messages the account read is the opposite side: a DB layout takes the credit
        // account and a CR layout takes the debit account. Any other value leaves the account
        // empty, and then no account is read.
        if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
            _l(802);
            if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {
                _l(803);
                _l(804);
                jVar acctRef = _ACCT_ID;
                jVar newRec = _R_NEW;
                Object[] keys = new Object[1];
                getEP_OutwardProcess();
                keys[0] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditAcctNo;
                set(acctRef, aGet(newRec, keys));
            } else if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {
                _l(805);
                _l(806);
                jVar acctRef = _ACCT_ID;
                jVar newRec = _R_NEW;
                Object[] keys = new Object[1];
                getEP_OutwardProcess();
                keys[0] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAcctNo;
                set(acctRef, aGet(newRec, keys));
            } else {
                _l(807);
                _l(808);
                set(_ACCT_ID, "");
            }
            _l(809);
            _l(810);
            if (boolVal(op_ne(_ACCT_ID, ""))) {
                _l(811, 180);
                _Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(812);
                // The nostro account and its record are replaced only when the read reports no
                // error. The nostro category is cleared so it is not reused from the previous
                // line.
                if (boolVal(NOT(_ER))) {
                    _l(813);
                    set(_NEXT_NOSTRO_ACCT_NO, _ACCT_ID);
                    _l(814);
                    set(_NEXT_NOSTRO_CATEGORY, "");
                    _l(815);
                    set(_R_NEXT_NOSTRO_ACCT, _R_ACCOUNT);
                }
                _l(816);
            }
            _l(817);
        }
        _l(818);
        // This clears _SW_UNKNOWN_MESSAGE even if the no-header path just set it. _SW_SKIP keeps
        // its value.
        _l(820);
        set(_SW_UNKNOWN_MESSAGE, "");
        _l(821);
        jVar newRec = _R_NEW;
        Object[] keys = new Object[1];
        getEP_OutwardProcess();
        keys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditValueDate;
        // The processing date is the credit value date, but never earlier than today. A value date
        // before today is replaced by today.
        if (boolVal(op_lt(aGet(newRec, keys), _TODAY))) {
            _l(822);
            set(_calcProcessingDate, _TODAY);
        } else {
            _l(823);
            _l(824);
            jVar calcDate = _calcProcessingDate;
            jVar newRecCopy = _R_NEW;
            Object[] checkKeys = new Object[1];
            getEP_OutwardProcess();
            checkKeys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditValueDate;
            set(calcDate, aGet(newRecCopy, checkKeys));
        }
        _l(825);
        // The settlement date defaults to the processing date. It is recalculated only when the
        // cut-off check allows it for this layout.
        _l(826);
        set(_systemSettlementDate, _calcProcessingDate);
        _l(827);
        set(_currentSepaLayoutId, _NEXT_LAYOUT_ID);
        _l(828);
        getEP_Framework().SepacutofftimeChecklevelforprocess("SEPA.OUTWARD.FILES", _currentSepaLayoutId, _calcProcessingDate,
                _cutOffTimeAllowedForCurrentProcess);
        _l(829);
        if (boolVal(_cutOffTimeAllowedForCurrentProcess)) {
            _l(830);
            getEP_Framework().SepacutofftimeCalculatesettlementdate(_currentSepaLayoutId, _calcProcessingDate,
                    _systemSettlementDate, _errorInProcess);
        }
        _l(831);
        _l(832, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accounting entries are generated before the line is stored. The live record is deleted only
     * after the outward record is written.
     */
    protected int lbl_STORE_OUTWARD_LINE() {
        _l(841, 180);
        _Sys_PostGlobus = lbl_GENERATE_ACCOUNTING_ENTRIES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(843);
        jVar sepaPeachRef = _SEPA_PEACH_ID;
        jVar newRec = _R_NEW;
        Object[] keys = new Object[1];
        getEP_OutwardProcess();
        keys[0] = component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivPeachId;
        set(sepaPeachRef, aGet(newRec, keys));
        _l(844);
        set(_NEXT_PEACH_ID, _SEPA_PEACH_ID);
        // Only the part of the id before the first "-" is kept, so "ABC-2" becomes "ABC".
        _l(845);
        set(_ID_NEW, FIELD(_ID_NEW, "-", 1));
        _l(847);
        set(_SEPA_OUTWARD_ID_NEW, "");
        _l(848);
        set(_SEPA_OUTWARD_ID_NEW, _ID_NEW);
        // The -1 index appends the id to the list of written ids.
        _l(849);
        set(_SEPA_OUTWARD_IDS, -1, 0, 0, _SEPA_OUTWARD_ID_NEW);
        _l(850);
        // Unit tests send the write through the F.MATWRITE stub. Otherwise the real routine is
        // used, with the same four arguments.
        if (session.isUnitTest()) {
            jRunTime matWriter = session.findStub(new String[]{"F.MATWRITE"});
            Object[] matArgs = new Object[4];
            matArgs[0] = _FN_SEPA_OUTWARD_FILE;
            matArgs[1] = _SEPA_OUTWARD_ID_NEW;
            matArgs[2] = _R_NEW;
            getEP_OutwardProcess();
            matArgs[3] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcAuditDateTime;
            matWriter.invoke(matArgs);
        } else {
            jRunTime matWriter = F_MATWRITE_cl.INSTANCE(session);
            Object[] matArgs = new Object[4];
            matArgs[0] = _FN_SEPA_OUTWARD_FILE;
            matArgs[1] = _SEPA_OUTWARD_ID_NEW;
            matArgs[2] = _R_NEW;
            getEP_OutwardProcess();
            matArgs[3] = component_EP_OutwardProcess_21_cl._SepaOutward_SepOcAuditDateTime;
            matWriter.invoke(matArgs);
        }
        // State -3 after the call is passed back to the caller unchanged, and the live record is
        // not deleted.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(851);
        getEP_OutwardProcess().SepaOutwardLive_Delete(_PINTAPE);
        _l(854);
        // The trailer is updated on every _COMMIT_NUMBER-th line. For example, with 100 per commit
        // it runs at counts 100, 200 and so on.
        if (boolVal(op_equal(MOD(_COUNTER_FOR_COMMITMENT, _COMMIT_NUMBER), 0L))) {
            _l(855, 180);
            _Sys_PostGlobus = lbl_REMIT_TRAILER_UPDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(856);
            _l(859);
            // Between commits, a trailer is created only when a new group header has been flagged.
            if (boolVal(op_equal(_SET_NEW_GRPHDR, 1L))) {
                _l(860, 180);
                _Sys_PostGlobus = lbl_CREATE_REMIT_TRAILER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(861);
        }
        _l(862);
        _l(864, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
