package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is one labelled routine, and the routines share state only through these
 * fields. A return of -1 is a normal return to the caller. Any other value is passed straight back
 * up by every caller until it leaves the class.
 */
public class SC_SEC_ARCHIVAL_cl extends jRunTime {

	/**
	 * These three flags are shared by every loop in the class. Each loop sets them back to
	 * false/false/true when it ends, so a routine called inside a loop does not end its caller's
	 * loop early.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    public jVar _CASH_HOLD_SETTLE_FIELD;
    public jVar _CASH_HOLD_SETTLE;
    public jVar _SC_FILE;
    public jVar _READ_ER;
    public jVar _CONTRACT_DATE;
    public jVar _tmp_FN_SECURITY_TRANS;
    public jVar _tmp_PURGE_DATE;
    public jVar _R_SC_RECORD;
    public jVar _R_SEC_TRANS_FOR_ENT;
    public jVar _SETT_FILES_COUNT;
    public jVar _SECURITY_ACCT;
    public jVar _FN_SC_FILE;
    public jVar _SEC_HOLD_SETTLE_FIELD;
    public jVar _RECORD_ID;
    public jVar _R_SEC_TRANS;
    public jVar _SEC_TRANS_ID;
    public jVar _MORE;
    public jVar _tmp_SC_SETTLEMENT_FILES;
    public jVar _REC_ID;
    public jVar _SETT_CNT;
    public jVar _APPL;
    public jVar _R_DIARY;
    public jVar _CUST_TRANS;
    public long _DEL_CUST_TRANS;
    public jVar _ARCHIVE_DATA;
    public jVar _I;
    public jVar _R_APPL;
    public jVar _SC_MAIN_APPLICATIONS;
    public jVar _SECURITY_TRANS_YERR;
    public jVar _CTR;
    public jVar _SEC_HOLD_SETTLE;
    public jVar _CUST_TRANS_KEY;
    public jVar _ID_SEQU;
    public jVar _SEC_TRANS_CNT;
    public jVar _ENTITLEMENT_ID;
 
    /**
     * These are label numbers for the routines below. Only the numbers are used, not the order
     * they appear in.
     */
    protected static final int lbl_READ_SC_RECORD = 2;
    protected static final int lbl_PURGE_AND_ARCHIVE_RECORD = 3;
    protected static final int lbl_PURGE_OTHER_FILES = 5;
    protected static final int lbl_PURGE_SETTLEMENT_FILES = 8;
    protected static final int lbl_ARCH_DIARY_TRANS_REC = 11;
    protected static final int lbl_PURGE_SECURITY_TRANS = 12;
    protected static final int lbl_DELETE_SECURITY_TRANS = 13;
    protected static final int lbl_READ_SECURITY_TRANS = 17;
    protected static final int lbl_CHECK_SETTLEMENT = 22;
    protected static final int lbl_CHECK_AND_PURGE_RECORD = 24;
    protected static final int lbl_PURGE_HIST_RECS = 25;
    /**
     * Walks the comma-separated settlement file list and purges, from each file, the records keyed
     * by this transaction's reference number. For the ENTITLEMENT application it also tries the
     * numbered variants of that key.
     */
    protected int lbl_PURGE_SETTLEMENT_FILES() {
        _l(947);
        // _APPL is set here only, never cleared, so ENTITLEMENT handling stays on for the rest of
        // the run once it is set.
        if(boolVal(op_equal(_SC_FILE, "ENTITLEMENT")))
        {
            _l(948);
            set(_APPL, "ENTITLEMENT");
        }
        _l(949);
        _l(950);
        set(_tmp_SC_SETTLEMENT_FILES, getSC_ScoFoundation().getSettlementFiles());
        _l(951);
        set(_SETT_FILES_COUNT, DCOUNT(_tmp_SC_SETTLEMENT_FILES, ","));
        _l(952);
        jVar settCounter = jVarFactory.get(1);
        while (_TestFor_(settCounter, _SETT_FILES_COUNT, 1L)) {
            set(_SETT_CNT, settCounter);
            _isContinue_ = false;
            _l(953);

            set(_tmp_SC_SETTLEMENT_FILES, getSC_ScoFoundation().getSettlementFiles());

            _l(954);
            set(_SC_FILE, FIELD(_tmp_SC_SETTLEMENT_FILES, ",", _SETT_CNT, 1));
            _l(956);
            if(boolVal(op_equal(_SC_FILE, "SC.SETTLEMENT")))
            {
                _l(957);
                _l(958);
                set(_FN_SC_FILE, op_cat("F.", _SC_FILE));
                _l(959);
                set(_RECORD_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));
                _l(960, 180);
                _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
                _l(961);
                if(boolVal(op_equal(_APPL, "ENTITLEMENT")))
                {
                    _l(962);
                    // No record was found under the bare reference, so entitlement settlements are
                    // looked up under the numbered keys ref.1, ref.2, and so on.
                    if(!boolVal(_R_SC_RECORD))
                    {
                    	_l(964);
                    	_l(967);
                        set(_ID_SEQU, 0L);
                        _l(968);
                        do {
                            _isContinue_ = false;
                            _l(969);
                            set(_ID_SEQU, op_add(_ID_SEQU, 1L));
                            _l(970);
                            set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(_ID_SEQU));
                            _l(971, 180);
                            _Sys_PostGlobus = lbl_READ_SC_RECORD();
        	                if (_Sys_PostGlobus != -1) {
        	                	return _Sys_PostGlobus;
        	                }
                            _l(972);
                            // The search stops at the first key that is not found, so keys after a
                            // gap in the numbering are never reached.
                            if(!!(_isBreak_ || boolVal(op_equal(_R_SC_RECORD, ""))))
                            {
                            	break;
                            }
                            _l(973, 180);
                            _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
                            if (_Sys_PostGlobus != -1) {
                            	return _Sys_PostGlobus;
                            }
                            _l(974, 180);
                            _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
                            if (_Sys_PostGlobus != -1) {
                            	return _Sys_PostGlobus;
                            }
                            _l(975);
                        }
                        while (!_isBreak_ && _loop_);
                        _loop_ = true;
                		_isBreak_ = false;
                		_isContinue_ = false;
                    }
                    else
                    {
                        _l(963, 180);
                        _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
                        if (_Sys_PostGlobus != -1) {
                        	return _Sys_PostGlobus;
                        }
                    }
                    _l(976);
                }
                else
                {
                    _l(977);
                    _l(978, 180);
                    _Sys_PostGlobus = lbl_PURGE_HIST_RECS();
                    if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                    }
                }
                _l(979);
            }
            else
            {
            	_l(981);
                _l(982);
                set(_FN_SC_FILE, op_cat("F.", _SC_FILE));
                _l(983);
                if(boolVal(op_equal(_APPL, "ENTITLEMENT")))
                {
                    _l(984);
                    set(_RECORD_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));
                    _l(985, 180);
                    _Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD();
                    if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                    }
                    _l(986);
                    // This is the same numbered-key search as the SC.SETTLEMENT branch, except
                    // that no history records are purged here.
                    if(boolVal(NOT(_R_SC_RECORD)))
                    {
                        _l(987);
                        set(_ID_SEQU, 0L);
                        _l(988);
                        do {
                            _isContinue_ = false;
                            _l(989);
                            set(_ID_SEQU, op_add(_ID_SEQU, 1L));
                            _l(990);
                            set(_RECORD_ID, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), ".").concat(_ID_SEQU));
                            _l(991, 180);
                            _Sys_PostGlobus = lbl_READ_SC_RECORD();
        	                if (_Sys_PostGlobus != -1) {
        	                	return _Sys_PostGlobus;
        	                }
                            _l(992);
                            if(!!(_isBreak_ || boolVal(op_equal(_R_SC_RECORD, ""))))
                            {
                            	break;
                            }
                            _l(993, 180);
                            _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
                            if (_Sys_PostGlobus != -1) {
                            	return _Sys_PostGlobus;
                            }
                            _l(994);
                        }
                        while (!_isBreak_ && _loop_);
                        _loop_ = true;
                		_isBreak_ = false;
                		_isContinue_ = false;
                    }
                    _l(995);
                }
                else
                {
                    _l(996);
                    _l(997, 180);
                    _Sys_PostGlobus = lbl_PURGE_OTHER_FILES();
                    if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                    }
                }
                _l(998);
            }
            _l(1000);
            _l(1002);
            set(settCounter, _SETT_CNT);
            set(settCounter, _inc2(_SETT_CNT, 1L));
        }
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1004, 257);
            // Setting _Sys_ReturnTo to -1 and returning -1 is a normal return to the caller.
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_PURGE_HIST_RECS() {
        _l(1010);
        set(_FN_SC_FILE, op_cat("F.", _SC_FILE).concat("$HIS"));
        _l(1011);
        set(_REC_ID, _RECORD_ID);
        _l(1012);
        set(_CTR, 0L);
        _l(1013);
        do {
            _isContinue_ = false;
            _l(1014);
            set(_CTR, op_add(_CTR, 1L));
            _l(1015);
            set(_RECORD_ID, op_cat(_REC_ID, ";").concat(_CTR));
            _l(1016, 180);
			_Sys_PostGlobus = lbl_READ_SC_RECORD();
	        if (_Sys_PostGlobus != -1) {
	        	return _Sys_PostGlobus;
	        }
            _l(1017);
            if(!!(_isBreak_ || boolVal(op_equal(_R_SC_RECORD, ""))))
            {
            	break;
            }
            _l(1018);
            // R_APPL takes only the first history record found for a main application.
            // CHECK_SETTLEMENT reads its hold-settle fields from this record.
            if(boolVal(op_and(NOT(_R_APPL), op_match(_SC_FILE, _SC_MAIN_APPLICATIONS))))
            {
                _l(1019);
                set(_R_APPL, _R_SC_RECORD);
            }
            _l(1020);
            _l(1021);
            // DIARY history is read so R_APPL can be captured, but it is not purged here.
            if(boolVal(op_ne(_SC_FILE, "DIARY")))
            {
                _l(1022, 180);
                _Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            }
            _l(1023);
            _l(1024);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1026, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Deletes security transactions starting from SEC_TRANS_ID and stepping its numeric suffix
     * until a read finds nothing. IDs that start with DIAR are handed to the diary routine.
     */
    protected int lbl_PURGE_SECURITY_TRANS() {
        _l(1032);
        // Compares the first four characters of the ID.
        if(boolVal(op_equal(fGet(_SEC_TRANS_ID, 1, 4), "DIAR")))
        {
            _l(1033, 180);
            _Sys_PostGlobus = lbl_ARCH_DIARY_TRANS_REC();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(1034, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1035);
        _l(1037);
        // The first record read is always deleted. After that, records are deleted only when the
        // account suffix is 999 or 777.
        _DEL_CUST_TRANS = 1L;
        _l(1038);
        do {
            _isContinue_ = false;
            _l(1039, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(1040);
            // An empty record means the ID does not exist, and it ends the run of sequence
            // numbers.
            if(!!(_isBreak_ || !boolVal(_R_SEC_TRANS)))
            {
            	break;
            }
            _l(1041);
            set(_SEC_TRANS_CNT, FIELD(_SEC_TRANS_ID, ".", 2));
            _l(1042);
            set(_SECURITY_ACCT, FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2));
            _l(1043);
            if(boolVal(op_or(op_or(op_equal(_SECURITY_ACCT, "999"), op_equal(_SECURITY_ACCT, "777")), _DEL_CUST_TRANS)))
            {
                _l(1044, 180);
                _Sys_PostGlobus = lbl_DELETE_SECURITY_TRANS();
	            if (_Sys_PostGlobus != -1) {
	            	return _Sys_PostGlobus;
	            }
	            _l(1045);
                // This is cleared after any delete, so only the first record is deleted
                // unconditionally.
                _DEL_CUST_TRANS = 0L;
            }
            _l(1046);
            _l(1047);
            set(_SEC_TRANS_CNT, op_add(_SEC_TRANS_CNT, 1L));
            _l(1048);
            set(_SEC_TRANS_ID, op_cat(FIELD(_SEC_TRANS_ID, ".", 1), ".").concat(_SEC_TRANS_CNT));
            _l(1049);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1051, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_READ_SECURITY_TRANS() {
        _l(1057);
        set(_R_SEC_TRANS, "");
        _l(1058);
        set(_SECURITY_TRANS_YERR, "");
        _l(1059);
        set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_ID, _SECURITY_TRANS_YERR));
        _l(1062, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_DELETE_SECURITY_TRANS() {
        _l(1067);
        // When DL is installed and archiving is on, the record goes through Keygen, and this
        // routine does not call SecurityTransDelete for it.
        if(boolVal(op_equal(getDL_Foundation().getInstalled(), "YES")))
        {
            _l(1068);
            if(boolVal(op_equal(_ARCHIVE_DATA, "Y")))
            {
                _l(1069);
                set(_tmp_PURGE_DATE, getSC_ScoFoundation().getPurgeDate());
                _l(1070);
                set(_tmp_FN_SECURITY_TRANS, getSC_ScoFoundation().getFnSecurityTrans());
                _l(1071);
                getDL_Foundation().Keygen(_tmp_FN_SECURITY_TRANS, _SEC_TRANS_ID, _R_SEC_TRANS, op_cat(_tmp_FN_SECURITY_TRANS, "$RO"), _CONTRACT_DATE, "SC.SEC.ARCHIVAL", _tmp_PURGE_DATE, "");
                _l(1072);
                // Writes the file-name variable that was passed to Keygen back to the foundation.
                getSC_ScoFoundation().setFnSecurityTrans(_tmp_FN_SECURITY_TRANS);
            }
            else
            {
                _l(1073);
                _l(1074);
                getSC_ScoSecurityPositionUpdate().SecurityTransDelete(_SEC_TRANS_ID, "");
            }
            _l(1075);
        }
        else
        {
            _l(1076);
            _l(1077);
            if(boolVal(op_equal(_ARCHIVE_DATA, "Y")))
            {
                _l(1078);
                // Without DL, the record is written to the ARC file first and then deleted.
                getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_ID, _R_SEC_TRANS, "ARC");
            }
            _l(1079);
            _l(1080);
            getSC_ScoSecurityPositionUpdate().SecurityTransDelete(_SEC_TRANS_ID, "");
        }
        _l(1081);
        _l(1083, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Collects every security transaction tied to the same entitlement as SEC_TRANS_ID. It deletes
     * the original one, plus those whose account suffix is 999 or 777.
     */
    protected int lbl_ARCH_DIARY_TRANS_REC() {
        _l(1088, 180);
        _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
        _l(1089);
        set(_ENTITLEMENT_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));
        _l(1090);
        set(_CUST_TRANS, "");
        _l(1091);
        set(_CUST_TRANS_KEY, _SEC_TRANS_ID);
        _l(1092);
        set(_READ_ER, "");
        _l(1093);
        set(_R_SEC_TRANS_FOR_ENT, "");
        _l(1094);
        set(_R_SEC_TRANS_FOR_ENT, getSC_ScoSecurityPositionUpdate().EntSecTransRef_Read(_ENTITLEMENT_ID, _READ_ER));
        _l(1097);
        // When the entitlement reference record cannot be read, the list is built by scanning ID.1
        // to ID.N instead. N is the value of the diary's DiaSecTransId field.
        if(boolVal(_READ_ER))
        {
            _l(1098);
            set(_SEC_TRANS_CNT, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaSecTransId, 0, 0));
            _l(1099);
            jVar indexCounter = jVarFactory.get(1);
            while (_TestFor_(indexCounter, _SEC_TRANS_CNT, 1L)) {
                set(_I, indexCounter);
                _isContinue_ = false;
                _l(1100);
                set(_SEC_TRANS_ID, op_cat(FIELD(_SEC_TRANS_ID, ".", 1), ".").concat(_I));
                _l(1101, 180);
                _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
                _l(1102);
                // Only transactions that were read successfully and carry the same entitlement
                // reference are kept.
                if(boolVal(op_and(NOT(_SECURITY_TRANS_YERR), op_equal(_ENTITLEMENT_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0)))))
                {
                    _l(1103);
                    if(boolVal(_R_SEC_TRANS_FOR_ENT))
                    {
                        _l(1104);
                        _R_SEC_TRANS_FOR_ENT.concat(jAtVariable.FM).concat(_SEC_TRANS_ID);
                    }
                    else
                    {
                        _l(1105);
                        _l(1106);
                        set(_R_SEC_TRANS_FOR_ENT, _SEC_TRANS_ID);
                    }
                    _l(1107);
                }
                _l(1108);
                _l(1109);
                set(indexCounter, _I);
                set(indexCounter, _inc2(_I, 1L));
            }
            _loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
        }
        _l(1110);
        _l(1111);
        // REMOVE steps through the list one field-mark entry per pass, and MORE reports whether
        // another delimiter follows.
        do {
            _isContinue_ = false;
            _l(1112);
            REMOVE(_SEC_TRANS_ID, _R_SEC_TRANS_FOR_ENT, _MORE);
            _l(1113);
            if(boolVal(op_equal(_SEC_TRANS_ID, _CUST_TRANS_KEY)))
            {
                // CUST_TRANS marks the transaction this routine was called for, so it is deleted
                // whatever its account.
                _l(1114);
                set(_CUST_TRANS, 1L);
            }
            else
            {
                _l(1115);
                _l(1116);
                set(_CUST_TRANS, 0L);
            }
            _l(1117);
            _l(1118, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
            _l(1119);
            // The loop ends only when both the ID and MORE are empty or false, that is, when
            // REMOVE has run past the end of the list.
            if(!!(_isBreak_ || !boolVal(op_cat(_SEC_TRANS_ID, _MORE))))
            {
            	break;
            }
            _l(1120);
            set(_SECURITY_ACCT, FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2));
            _l(1121);
            if(boolVal(op_or(op_or(op_equal(_SECURITY_ACCT, "999"), op_equal(_SECURITY_ACCT, "777")), _CUST_TRANS)))
            {
                _l(1122, 180);
                _Sys_PostGlobus = lbl_DELETE_SECURITY_TRANS();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            }
            _l(1123);
            _l(1124);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1126, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Purges the settlement files only if R_APPL's security or cash hold-settle field is "YES".
     * Either field number may be empty, and an empty field number means that flag is not checked.
     */
    protected int lbl_CHECK_SETTLEMENT() {
        _l(1132);
        set(_SEC_HOLD_SETTLE, "");
        set(_CASH_HOLD_SETTLE, "");
        _l(1133);
        if(boolVal(_SEC_HOLD_SETTLE_FIELD))
        {
            _l(1134);
            set(_SEC_HOLD_SETTLE, get(_R_APPL, _SEC_HOLD_SETTLE_FIELD, 0, 0));
        }
        _l(1135);
        _l(1137);
        if(boolVal(_CASH_HOLD_SETTLE_FIELD))
        {
            _l(1138);
            set(_CASH_HOLD_SETTLE, get(_R_APPL, _CASH_HOLD_SETTLE_FIELD, 0, 0));
        }
        _l(1139);
        _l(1141);
        if(boolVal(op_or(op_equal(_SEC_HOLD_SETTLE, "YES"), op_equal(_CASH_HOLD_SETTLE, "YES"))))
        {
            _l(1142, 180);
            _Sys_PostGlobus = lbl_PURGE_SETTLEMENT_FILES();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        _l(1143);
        _l(1145, 257);
            _Sys_ReturnTo = -1;
            return -1;
    }

}
