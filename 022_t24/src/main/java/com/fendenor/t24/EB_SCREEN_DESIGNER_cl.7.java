package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label methods return -1 to carry on with the next step. Any other value is passed back to the
 * caller unchanged, as at 45. The constants below are the label numbers.
 */
public class EB_SCREEN_DESIGNER_cl extends jRunTime {
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * These fields are instance state shared between labels. Their values persist between calls on
     * the same instance.
     */
    public jVar _LocRefArray, _TOT_NEW_FLD, _FLD_SV, _APPLICATION_VERSION, _POSV,
            _TOT_NEW_MAN_FLD, _TOT_LIVE_REKEY_FIELD, _ER, _SAVE_VERSION_REQUEST_XML,
            _PART_RESPONSE, _THE_RESPONSE, _VERSION_EXISTS_LIVE, _R_VER, _CURR_NO_NEW,
            _LOC_REF_NO, _TOT_NEW_NOINPUT_FLD, _LT_NAME, _LIVE_FLDS, _THE_REQUEST, _LIVE_REKEY_FLD,
            _TOT_LIVE_MANDATORY_FIELD, _R_SS, _TEMP_VER, _SAVE_VERSION_ID_HIST, _FLD_NO, _TXN_POS,
            _NEW_FLD, _LIVE_NOCHANGE_FLD, _CHANGED_FIELDS, _FLD_MV, _V_ERRS, _FN_VERSION_HIST,
            _REQUEST_PARAMS, _FMPOS, _FIELD_NO, _V_MSGS, _TXN_MSG, _LIVE_MAN_FLD,
            _TOT_NEW_REKEY_FLD, _CURR_NO_ORI, _FLDCNT, _R_VER_NEW, _SAVE_VERSION_ID,
            _TOT_LIVE_NOINPUT_FIELD, _COMPLETE_TXT, _TOT_LIVE_NOCHANGE_FIELD, _FPOS,
            _TOT_NEW_NOCHANGE_FLD, _LIVE_NOINPUT_FLD, _VER_APP, _FN_VERSION_DELETE_WRITE;

    protected static final int lbl_CHECK_VERSION_EXISTS = 2;

    protected static final int lbl_SAVE_VERSION = 10;

    /**
     * Saves a version definition. It reads the definition, id and changed fields from the request
     * and submits them as OFS input on VERSION with function I. On success for a live version, it
     * merges the selected live lists into the stored record, raises its current number by one and
     * keeps the old record in history.
     */
    protected int lbl_SAVE_VERSION() {
        _l(1010);
        getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "verDef", _SAVE_VERSION_REQUEST_XML);
        _l(1011);
        getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "verId", _SAVE_VERSION_ID);
        _l(1012);
        getEB_Browser().OsGetTagValue(_REQUEST_PARAMS, "verChangedFlds", _CHANGED_FIELDS);
        // The placeholder must be replaced before the definition is embedded in <message> at 92.
        _l(1015);
        // The client sends sub-value marks as the "[!SV!]" placeholder
        set(_SAVE_VERSION_REQUEST_XML, 
        		CHANGE(_SAVE_VERSION_REQUEST_XML, "[!SV!]", Character.valueOf(jAtVariable.SM)));
        _l(1017);
        set(_APPLICATION_VERSION, _SAVE_VERSION_ID);
        _l(1019, 180);
        // This runs before any read of _VERSION_EXISTS_LIVE or _R_VER, and this method never
        // assigns either of them. A result other than -1 ends the save before anything is written
        // or sent.
        _Sys_PostGlobus = lbl_CHECK_VERSION_EXISTS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1021);
        // The file variable for F.VERSION is opened only inside this branch. For that reason every
        // later WRITE through _FN_VERSION_DELETE_WRITE is guarded by the same flag.
        if (boolVal(_VERSION_EXISTS_LIVE)) {
            _l(1026);
            set(_FN_VERSION_DELETE_WRITE, "");
            _l(1027);
            // Every OPEN outcome takes the default branch, so the delete and write below run
            // whatever OPEN returns.
            switch (OPEN("", "F.VERSION", _FN_VERSION_DELETE_WRITE, null, 2)) {
            default:
                _l(1028);
                _l(1032);
                getEB_Versions().VersionDelete(_SAVE_VERSION_ID, "");
                _l(1038);
                getEB_Versions().VersionWrite(_SAVE_VERSION_ID, _R_VER, "");
                break;
            }
        }
        _l(1040);
        _l(1045);
        set(_THE_REQUEST, 
            "<?xml version=\"1.0\"?> <ofsSessionRequest schemaLocation=\"\\WEB-INF\\xml\\schema\\ofsSessionRequest.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
        _l(1046);
        _THE_REQUEST.concat("<requestType>OFS.APPLICATION</requestType>");
        _l(1047);
        // The token is the active OFS message reference at the time the request is built.
        _THE_REQUEST.concat("<token>").concat(getEB_Interface().getOfsActiveMsgRef()).concat("</token>");
        _l(1049);
        _THE_REQUEST.concat("<requestArguments>");
        _l(1050);
        _THE_REQUEST.concat("<ofsApplication>");
        _l(1052);
        _THE_REQUEST.concat("<companyId>").concat(getEB_SystemTables().getIdCompany()).concat("</companyId>");
        _l(1053);
        _THE_REQUEST.concat("<requestType>OFS.APPLICATION</requestType>");
        _l(1054);
        _THE_REQUEST.concat("<application>VERSION</application>");
        _l(1055);
        _THE_REQUEST.concat("<version>,</version>");
        _l(1056);
        _THE_REQUEST.concat("<ofsFunction>I</ofsFunction>");
        _l(1057);
        _THE_REQUEST.concat("<ofsOperation>PROCESS</ofsOperation>");
        _l(1058);
        _THE_REQUEST.concat("<transactionId>").concat(_SAVE_VERSION_ID).concat("</transactionId>");
        _l(1059);
        _THE_REQUEST.concat("<changedFields>").concat(_CHANGED_FIELDS).concat("</changedFields>");
        _l(1060);
        _THE_REQUEST.concat("<message>").concat(_SAVE_VERSION_REQUEST_XML).concat("</message>");
        _l(1062);
        _THE_REQUEST.concat("</requestArguments>");
        _l(1063);
        _THE_REQUEST.concat("</ofsApplication>");
        _l(1065);
        // The screen designer flag is "1" only for the OFS call and is cleared straight after it.
        getEB_Desktop().setCScreenDesigner("1");
        _l(1066);
        getEB_Browser().OfsSessionManager(_THE_REQUEST, _THE_RESPONSE);
        _l(1067);
        getEB_Desktop().setCScreenDesigner("");
        // Both are cleared before the tag reads. A non-empty _V_ERRS selects the error branch, and
        // only the messages branch goes on to merge.
        _l(1071);
        set(_V_ERRS, "");
        _l(1072);
        set(_V_MSGS, "");
        _l(1073);
        getEB_Browser().OsGetTagValue(_THE_RESPONSE, "errors", _V_ERRS);
        _l(1074);
        getEB_Browser().OsGetTagValue(_THE_RESPONSE, "messages", _V_MSGS);
        _l(1078);
        if (boolVal(_V_ERRS)) {
            _l(1080);
            set(_PART_RESPONSE, op_cat("<versionErrors>", _V_ERRS)
                .concat("</versionErrors>"));
            _l(1082);
            if (boolVal(_VERSION_EXISTS_LIVE)) {
                _l(1085);
                // Put the live record back after the failed input
                WRITE(_R_VER, _FN_VERSION_DELETE_WRITE, _SAVE_VERSION_ID, null, 0);
            }
            _l(1086);
        } else {
            _l(1088);
            _l(1090);
            set(_PART_RESPONSE, op_cat("<versionMsgs>", _V_MSGS).concat("</versionMsgs>"));
            _l(1092);
            // Only versions that already existed live go through the merge and history steps. A
            // new version returns just the versionMsgs part.
            if (boolVal(_VERSION_EXISTS_LIVE)) {
                _l(1094);
                set(_TXN_POS, "");
                _l(1095);
                set(_COMPLETE_TXT, "Txn Complete");
                _l(1096);
                getEB_Display().Txt(_COMPLETE_TXT);
                // INDEX returns the position of the first occurrence, or 0 when the text is
                // absent. A result of 0 sends control to the else at 690.
                _l(1097);
                set(_TXN_POS, INDEX(_V_MSGS, _COMPLETE_TXT, Integer.valueOf(1)));
                _l(1098);
                if (boolVal(_TXN_POS)) {
                    // The response's "msg" tag gets "~ Txn Complete:" appended and is stored into
                    // V_MSGS. PART_RESPONSE is built again because the one from 125 was made
                    // before this change.
                    _l(1103);
                    getEB_Browser().OsGetTagValue(_THE_RESPONSE, "msg", _TXN_MSG);
                    _l(1104);
                    _TXN_MSG.concat("~").concat(" Txn Complete:");
                    _l(1105);
                    getEB_Browser().OsSetTagValue(_V_MSGS, "msg", _TXN_MSG);
                    _l(1106);
                    set(_PART_RESPONSE, op_cat("<versionMsgs>", _V_MSGS)
                        .concat("</versionMsgs>"));
                    _l(1107);
                    // CURR_NO_ORI is the live record's current number. For example, 3 gives
                    // CURR_NO_NEW 4 on the rewritten record and the history key "<id>;3".
                    jVar currNoOri = _CURR_NO_ORI;
                    jVar rVerCurNo = _R_VER;
                    getEB_Versions();
                    set(currNoOri, get(rVerCurNo, component_EB_Versions_16_cl._Version_VerCurrNo, 0, 0));
                    _l(1109);
                    set(_CURR_NO_NEW, op_add(_CURR_NO_ORI, 1L));
                    _l(1112);
                    set(_R_VER_NEW, "");
                    _l(1113);
                    set(_ER, "");
                    _l(1114);
                    set(_R_VER_NEW, getEB_Versions().Version_Read(_SAVE_VERSION_ID, _ER));
                    _l(1115);
                    set(_TEMP_VER, _SAVE_VERSION_ID);
                    // VER_APP is the text before the first comma: "CUSTOMER,INPUT" gives
                    // "CUSTOMER". An id without a comma is used whole.
                    _l(1116);
                    set(_VER_APP, FIELD(_TEMP_VER, ",", Integer.valueOf(1)));
                    _l(1119);
                    getEB_API().GetStandardSelectionDets(_VER_APP, _R_SS);
                    _l(1121);
                    // The LOAD here and the RESTORE at 665 bracket the five merge blocks. Nothing
                    // between them returns, so every path through this branch restores. Keep them
                    // paired if an exit is added in between.
                    getEB_API().GetFieldDefinitions(_VER_APP, "LOAD");
                    _l(1123);
                    set(_LocRefArray, "");
                    _l(1124);
                    getEB_LocalReferences()
                        .LocrefSetup(getEB_SystemTables().getApplication(), _LocRefArray);
                    _l(1127);
                    jVar verFieldSrc = _R_VER;
                    getEB_Versions();
                    // Each of the five merge blocks runs only when the live record has entries in
                    // that list. The field block walks the new record's entries, and the other
                    // four walk the live record's.
                    if (boolVal(get(verFieldSrc, component_EB_Versions_16_cl._Version_VerFieldNo, 0, 0))) {
                        _l(1128);
                        jVar totNewFld = _TOT_NEW_FLD;
                        jVar newVerFld = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewFld, DCOUNT(get(newVerFld, component_EB_Versions_16_cl._Version_VerFieldNo, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        // RAISE turns the value-marked live list into fields, which is the level
                        // the LOCATE at 214 searches.
                        _l(1129);
                        jVar liveFlds = _LIVE_FLDS;
                        jVar liveVerFldRead = _R_VER;
                        getEB_Versions();
                        set(liveFlds, RAISE(get(liveVerFldRead, component_EB_Versions_16_cl._Version_VerFieldNo, 0, 0)));
                        _l(1130);
                        jVar fldIdx = jVarFactory.get(1);
                        // _TestFor_ counts from 1 up to the total, so an empty list (DCOUNT 0)
                        // runs no iteration.
                        while (_TestFor_(fldIdx, _TOT_NEW_FLD, 1L)) {
                            set(_FLDCNT, fldIdx);
                            _isContinue_ = false;
                            _l(1131);
                            jVar newFld = _NEW_FLD;
                            jVar newVerRead = _R_VER_NEW;
                            getEB_Versions();
                            set(newFld, get(newVerRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo), 
                                           _FLDCNT, 0));
                            _l(1132);
                            if (boolVal(INDEX(_NEW_FLD, "LOCAL.REF", Integer.valueOf(1)))) {
                                // Local reference entries have the form "LOCAL.REF-3.1". The text
                                // between the first "-" and the next "." (here "3") selects the
                                // row of LocRefArray, and value 9 of that row gives the name.
                                _l(1133);
                                set(_LOC_REF_NO, FIELD(FIELD(_NEW_FLD, "-", Integer.valueOf(2)), ".", Integer.valueOf(1)));
                                _l(1134);
                                set(_LT_NAME, get(_LocRefArray, _LOC_REF_NO, 9, 0));
                                _l(1135);
                                // If value 1 of that row starts with "XX", "-1" is added to the
                                // name before it is looked up in the live list.
                                if (boolVal(op_equal(fGet(get(_LocRefArray, _LOC_REF_NO, 1, 
                                    0), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
                                    _l(1136);
                                    _LT_NAME.concat("-1");
                                }
                                _l(1137);
                                _l(1138);
                                // When LOCATE returns 0 for the resolved name, the new record's
                                // entry at FLDCNT is replaced by that name. Any other result keeps
                                // the entry as read.
                                switch (LOCATE(_LT_NAME, _LIVE_FLDS, _POSV, 1)) {
                                case 0:
                                    _l(1139);
                                    jVar newVerSet = _R_VER_NEW;
                                    getEB_Versions();
                                    set(newVerSet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo), _FLDCNT, Integer.valueOf(0), _LT_NAME);
                                    break;
                                default:
                                    break;
                                }
                                _l(1140);
                            }
                            _l(1141);
                            _l(1142);
                            set(fldIdx, _FLDCNT);
                            set(fldIdx, _inc2(_FLDCNT, 1L));
                        }
                        // The loop flags are reset so the next loop starts from a clean state.
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1143);
                    _l(1149);
                    jVar verMandSrc = _R_VER;
                    getEB_Versions();
                    if (boolVal(get(verMandSrc, component_EB_Versions_16_cl._Version_VerMandatoryField, 0, 0))) {
                        _l(1150);
                        jVar totNewMan = _TOT_NEW_MAN_FLD;
                        jVar newVerMan = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewMan, DCOUNT(get(newVerMan, component_EB_Versions_16_cl._Version_VerMandatoryField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1151);
                        jVar totLiveMan = _TOT_LIVE_MANDATORY_FIELD;
                        jVar liveVerMan = _R_VER;
                        getEB_Versions();
                        set(totLiveMan, DCOUNT(get(liveVerMan, component_EB_Versions_16_cl._Version_VerMandatoryField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1152);
                        jVar mandIdx = jVarFactory.get(1);
                        // This loop walks the live mandatory entries, not the new ones, and looks
                        // each one up in the new record.
                        while (_TestFor_(mandIdx, _TOT_LIVE_MANDATORY_FIELD, 1L)) {
                            set(_FLDCNT, mandIdx);
                            _isContinue_ = false;
                            _l(1153);
                            jVar liveManFld = _LIVE_MAN_FLD;
                            jVar liveVerManRead = _R_VER;
                            getEB_Versions();
                            set(liveManFld, get(liveVerManRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerMandatoryField), 
                                                 _FLDCNT, 0));
                            _l(1154);
                            getEB_API()
                                .FieldNamesToNumbers(_LIVE_MAN_FLD, _R_SS, _FIELD_NO, "", "", "", "", "");
                            _l(1155);
                            set(_FLD_NO, FIELD(_FIELD_NO, ".", Integer.valueOf(1)));
                            _l(1156);
                            set(_FLD_MV, FIELD(_FIELD_NO, ".", Integer.valueOf(2)));
                            _l(1157);
                            set(_FLD_SV, FIELD(_FIELD_NO, ".", Integer.valueOf(3)));
                            _l(1158);
                            // FieldNamesToNumbers yields "field.mv.sv", and only the part before
                            // the first dot indexes F. If that definition starts with "XX." and
                            // its 12 characters from position 4 are not "LOCAL.REF", "-1" is
                            // appended to the name before the lookups. For "XX.LOCAL.REF" those
                            // characters are "LOCAL.REF", so that field keeps its name.
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(1), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                    Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1159);
                                _LIVE_MAN_FLD.concat("-1");
                            }
                            _l(1160);
                            _l(1161);
                            // This test reads 3 characters from position 4, so it matches
                            // definitions whose second segment starts with "XX.", and it appends
                            // "-1.1". A definition can match both tests, and then both suffixes
                            // are appended in this order.
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1162);
                                _LIVE_MAN_FLD.concat("-1").concat(".1");
                            }
                            _l(1163);
                            _l(1164);
                            jVar liveManKey = _LIVE_MAN_FLD;
                            jVar newVerManLoc = _R_VER_NEW;
                            getEB_Versions();
                            // A live mandatory entry is copied only when both LOCATE calls return
                            // 1. The first searches the new record's field list and the second its
                            // mandatory list. Any other result leaves the new record as it is for
                            // that entry.
                            switch (LOCATE(
                                liveManKey,
                                newVerManLoc,
                                Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo),
                                Integer.valueOf(1),
                                Integer.valueOf(0),
                                null, null, _FPOS, 2)) {
                            case 1:
                                _l(1165);
                                jVar liveManCase = _LIVE_MAN_FLD;
                                jVar newVerManCase = _R_VER_NEW;
                                getEB_Versions();
                                switch (LOCATE(
                                    liveManCase,
                                    newVerManCase,
                                    Integer.valueOf(component_EB_Versions_16_cl._Version_VerMandatoryField),
                                    Integer.valueOf(1),
                                    Integer.valueOf(0),
                                    null, null, _FMPOS, 2)) {
                                case 1:
                                    _l(1166);
                                    jVar newVerManSet = _R_VER_NEW;
                                    getEB_Versions();
                                    Integer mandFieldNo = component_EB_Versions_16_cl._Version_VerMandatoryField;
                                    // The copied entry goes to position TOT_NEW_MAN_FLD + FLDCNT,
                                    // past the new record's original entries. With 4 new entries
                                    // and live entry 2 it lands at value 6. The total was counted
                                    // before the loop, so earlier appends do not shift later
                                    // positions.
                                    jVar manSum = op_add(_TOT_NEW_MAN_FLD, _FLDCNT);
                                    Integer zeroIdx = 0;
                                    jVar liveVerManSet = _R_VER;
                                    getEB_Versions();
                                    set(newVerManSet, mandFieldNo, manSum, zeroIdx, 
                                        get(liveVerManSet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerMandatoryField), _FLDCNT, 0));
                                    break;
                                default:
                                    break;
                                }
                                _l(1167);
                                break;
                            default:
                                break;
                            }
                            if (_isBreak_) break;
                            _l(1168);
                            _l(1169);
                            set(mandIdx, _FLDCNT);
                            set(mandIdx, _inc2(_FLDCNT, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1170);
                    _l(1174);
                    jVar verNochgSrc = _R_VER;
                    getEB_Versions();
                    // This is the same merge as the mandatory block, applied to the no-change
                    // list, with the same name suffixes as at 273 and 282.
                    if (boolVal(get(verNochgSrc, component_EB_Versions_16_cl._Version_VerNochangeField, 0, 0))) {
                        _l(1175);
                        jVar totNewNochg = _TOT_NEW_NOCHANGE_FLD;
                        jVar newVerNochg = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewNochg, DCOUNT(get(newVerNochg, component_EB_Versions_16_cl._Version_VerNochangeField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1176);
                        jVar totLiveNochg = _TOT_LIVE_NOCHANGE_FIELD;
                        jVar liveVerNochg = _R_VER;
                        getEB_Versions();
                        set(totLiveNochg, DCOUNT(get(liveVerNochg, component_EB_Versions_16_cl._Version_VerNochangeField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1177);
                        jVar nochgIdx = jVarFactory.get(1);
                        while (_TestFor_(nochgIdx, _TOT_LIVE_NOCHANGE_FIELD, 1L)) {
                            set(_FLDCNT, nochgIdx);
                            _isContinue_ = false;
                            _l(1178);
                            jVar liveNochgFld = _LIVE_NOCHANGE_FLD;
                            jVar liveVerNochgRead = _R_VER;
                            getEB_Versions();
                            set(liveNochgFld, get(liveVerNochgRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerNochangeField),
                                                _FLDCNT, 0));
                            _l(1179);
                            getEB_API()
                                .FieldNamesToNumbers(_LIVE_NOCHANGE_FLD, _R_SS, _FIELD_NO, "", "", "", "", "");
                            _l(1180);
                            set(_FLD_NO, FIELD(_FIELD_NO, ".", Integer.valueOf(1)));
                            _l(1181);
                            set(_FLD_MV, FIELD(_FIELD_NO, ".", Integer.valueOf(2)));
                            _l(1182);
                            set(_FLD_SV, FIELD(_FIELD_NO, ".", Integer.valueOf(3)));
                            _l(1183);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(1), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                    Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1184);
                                _LIVE_NOCHANGE_FLD.concat("-1");
                            }
                            _l(1185);
                            _l(1186);
                            if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                Integer.valueOf(3)), "XX."), op_ne(
                                fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1187);
                                _LIVE_NOCHANGE_FLD.concat("-1").concat(".1");
                            }
                            _l(1188);
                            _l(1189);
                            jVar liveNochgKey = _LIVE_NOCHANGE_FLD;
                            jVar newVerNochgLoc = _R_VER_NEW;
                            getEB_Versions();
                            switch (LOCATE(
                                liveNochgKey,
                                newVerNochgLoc,
                                Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo),
                                Integer.valueOf(1),
                                Integer.valueOf(0),
                                null, null, _FPOS, 2)) {
                            case 1:
                                _l(1190);
                                jVar liveNochgCase = _LIVE_NOCHANGE_FLD;
                                jVar newVerNochgCase = _R_VER_NEW;
                                getEB_Versions();
                                switch (LOCATE(
                                    liveNochgCase,
                                    newVerNochgCase,
                                    Integer.valueOf(component_EB_Versions_16_cl._Version_VerNochangeField),
                                    Integer.valueOf(1),
                                    Integer.valueOf(0),
                                    null, null, _FMPOS, 2)) {
                                case 1:
                                    _l(1191);
                                    jVar newVerNochgSet = _R_VER_NEW;
                                    getEB_Versions();
                                    Integer nochgFieldNo = component_EB_Versions_16_cl._Version_VerNochangeField;
                                    jVar nochgSum = op_add(_TOT_NEW_NOCHANGE_FLD, _FLDCNT);
                                    Integer zeroIdx = 0;
                                    jVar liveVerNochgSet = _R_VER;
                                    getEB_Versions();
                                    set(newVerNochgSet, nochgFieldNo, nochgSum, zeroIdx, 
                                        get(liveVerNochgSet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerNochangeField), _FLDCNT, 0));
                                    break;
                                default:
                                    break;
                                }
                                _l(1192);
                                break;
                            default:
                                break;
                            }
                            if (_isBreak_) break;
                            _l(1193);
                            _l(1194);
                            set(nochgIdx, _FLDCNT);
                            set(nochgIdx, _inc2(_FLDCNT, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1195);
                    _l(1199);
                    jVar verNoinpSrc = _R_VER;
                    getEB_Versions();
                    // This is the same merge as the mandatory block, applied to the no-input list,
                    // with the same name suffixes.
                    if (boolVal(get(verNoinpSrc, component_EB_Versions_16_cl._Version_VerNoinputField, 0, 0))) {
                        _l(1200);
                        jVar totNewNoinp = _TOT_NEW_NOINPUT_FLD;
                        jVar newVerNoinp = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewNoinp, DCOUNT(get(newVerNoinp, component_EB_Versions_16_cl._Version_VerNoinputField, 0, 0), 
                            Character.valueOf(jAtVariable.VM)));
                        _l(1201);
                        jVar totLiveNoinp = _TOT_LIVE_NOINPUT_FIELD;
                        jVar liveVerNoinp = _R_VER;
                        getEB_Versions();
                        set(totLiveNoinp, DCOUNT(get(liveVerNoinp, component_EB_Versions_16_cl._Version_VerNoinputField, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                        _l(1202);
                        jVar noinpIdx = jVarFactory.get(1);
                        while (_TestFor_(noinpIdx, _TOT_LIVE_NOINPUT_FIELD, 1L)) {
                            set(_FLDCNT, noinpIdx);
                            _isContinue_ = false;
                            _l(1203);
                            jVar liveNoinpFld = _LIVE_NOINPUT_FLD;
                            jVar liveVerNoinpRead = _R_VER;
                            getEB_Versions();
                            set(liveNoinpFld, get(liveVerNoinpRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField),
                                                _FLDCNT, 0));
                            _l(1204);
                            getEB_API()
                                .FieldNamesToNumbers(_LIVE_NOINPUT_FLD, _R_SS, _FIELD_NO, "", "", "", "", "");
                            _l(1205);
                            set(_FLD_NO, FIELD(_FIELD_NO, ".", Integer.valueOf(1)));
                            _l(1206);
                            set(_FLD_MV, FIELD(_FIELD_NO, ".", Integer.valueOf(2)));
                            _l(1207);
                            set(_FLD_SV, FIELD(_FIELD_NO, ".", Integer.valueOf(3)));
                            _l(1208);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(1), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                    Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1209);
                                _LIVE_NOINPUT_FLD.concat("-1");
                            }
                            _l(1210);
                            _l(1211);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1212);
                                _LIVE_NOINPUT_FLD.concat("-1").concat(".1");
                            }
                            _l(1213);
                            _l(1214);
                            jVar liveNoinpKey = _LIVE_NOINPUT_FLD;
                            jVar newVerNoinpLoc = _R_VER_NEW;
                            getEB_Versions();
                            switch (LOCATE(
                                liveNoinpKey,
                                newVerNoinpLoc,
                                Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo),
                                Integer.valueOf(1),
                                Integer.valueOf(0),
                                null, null, _FPOS, 2)) {
                            case 1:
                                _l(1215);
                                jVar liveNoinpCase = _LIVE_NOINPUT_FLD;
                                jVar newVerNoinpCase = _R_VER_NEW;
                                getEB_Versions();
                                switch (LOCATE(
                                    liveNoinpCase,
                                    newVerNoinpCase,
                                    Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField),
                                    Integer.valueOf(1),
                                    Integer.valueOf(0),
                                    null, null, _FMPOS, 2)) {
                                case 1:
                                    _l(1216);
                                    jVar newVerNoinpSet = _R_VER_NEW;
                                    getEB_Versions();
                                    Integer noinpFieldNo = component_EB_Versions_16_cl._Version_VerNoinputField;
                                    jVar noinpSum = op_add(_TOT_NEW_NOINPUT_FLD, _FLDCNT);
                                    Integer zeroIdx = 0;
                                    jVar liveVerNoinpSet = _R_VER;
                                    getEB_Versions();
                                    set(newVerNoinpSet, noinpFieldNo, noinpSum, zeroIdx, 
                                        get(liveVerNoinpSet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField), _FLDCNT, 0));
                                    break;
                                default:
                                    break;
                                }
                                _l(1217);
                                break;
                            default:
                                break;
                            }
                            if (_isBreak_) break;
                            _l(1218);
                            _l(1219);
                            set(noinpIdx, _FLDCNT);
                            set(noinpIdx, _inc2(_FLDCNT, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1220);
                    _l(1224);
                    jVar verRekeySrc = _R_VER;
                    getEB_Versions();
                    // This is the same merge as the mandatory block, applied to the rekey list,
                    // with the same name suffixes.
                    if (boolVal(get(verRekeySrc, component_EB_Versions_16_cl._Version_VerRekeyFieldNo, 0, 0))) {
                        _l(1225);
                        jVar totNewRekey = _TOT_NEW_REKEY_FLD;
                        jVar newVerRekey = _R_VER_NEW;
                        getEB_Versions();
                        set(totNewRekey, DCOUNT(get(newVerRekey, component_EB_Versions_16_cl._Version_VerRekeyFieldNo, 0, 0), 
                            Character.valueOf(jAtVariable.VM)));
                        _l(1226);
                        jVar totLiveRekey = _TOT_LIVE_REKEY_FIELD;
                        jVar liveVerRekey = _R_VER;
                        getEB_Versions();
                        set(totLiveRekey, DCOUNT(get(liveVerRekey, component_EB_Versions_16_cl._Version_VerRekeyFieldNo, 0, 0), 
                            Character.valueOf(jAtVariable.VM)));
                        _l(1227);
                        jVar rekeyIdx = jVarFactory.get(1);
                        while (_TestFor_(rekeyIdx, _TOT_LIVE_REKEY_FIELD, 1L)) {
                            set(_FLDCNT, rekeyIdx);
                            _isContinue_ = false;
                            _l(1228);
                            jVar liveRekeyFld = _LIVE_REKEY_FLD;
                            jVar liveVerRekeyRead = _R_VER;
                            getEB_Versions();
                            set(liveRekeyFld, get(liveVerRekeyRead, Integer.valueOf(component_EB_Versions_16_cl._Version_VerRekeyFieldNo),
                                                _FLDCNT, 0));
                            _l(1229);
                            getEB_API()
                                .FieldNamesToNumbers(_LIVE_REKEY_FLD, _R_SS, _FIELD_NO, "", "", "", "", "");
                            _l(1230);
                            set(_FLD_NO, FIELD(_FIELD_NO, ".", Integer.valueOf(1)));
                            _l(1231);
                            set(_FLD_MV, FIELD(_FIELD_NO, ".", Integer.valueOf(2)));
                            _l(1232);
                            set(_FLD_SV, FIELD(_FIELD_NO, ".", Integer.valueOf(3)));
                            _l(1233);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(1), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), 
                                    Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1234);
                                _LIVE_REKEY_FLD.concat("-1");
                            }
                            _l(1235);
                            _l(1236);
                            if (boolVal(op_and(
                                op_equal(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(3)), "XX."), 
                                op_ne(fGet(getEB_SystemTables().getF(_FLD_NO), Integer.valueOf(4), Integer.valueOf(12)), "LOCAL.REF")))) {
                                _l(1237);
                                _LIVE_REKEY_FLD.concat("-1").concat(".1");
                            }
                            _l(1238);
                            _l(1239);
                            jVar liveRekeyKey = _LIVE_REKEY_FLD;
                            jVar newVerRekeyLoc = _R_VER_NEW;
                            getEB_Versions();
                            switch (LOCATE(
                                liveRekeyKey,
                                newVerRekeyLoc,
                                Integer.valueOf(component_EB_Versions_16_cl._Version_VerFieldNo),
                                Integer.valueOf(1),
                                Integer.valueOf(0),
                                null, null, _FPOS, 2)) {
                            case 1:
                                _l(1240);
                                jVar liveRekeyCase = _LIVE_REKEY_FLD;
                                jVar newVerRekeyCase = _R_VER_NEW;
                                getEB_Versions();
                                switch (LOCATE(
                                    liveRekeyCase,
                                    newVerRekeyCase,
                                    Integer.valueOf(component_EB_Versions_16_cl._Version_VerRekeyFieldNo),
                                    Integer.valueOf(1),
                                    Integer.valueOf(0),
                                    null, null, _FMPOS, 2)) {
                                case 1:
                                    _l(1241);
                                    jVar newVerRekeySet = _R_VER_NEW;
                                    getEB_Versions();
                                    Integer rekeyFieldNo = component_EB_Versions_16_cl._Version_VerRekeyFieldNo;
                                    jVar rekeySum = op_add(_TOT_NEW_REKEY_FLD, _FLDCNT);
                                    Integer zeroIdx = 0;
                                    jVar liveVerRekeySet = _R_VER;
                                    getEB_Versions();
                                    set(newVerRekeySet, rekeyFieldNo, rekeySum, zeroIdx, 
                                        get(liveVerRekeySet, Integer.valueOf(component_EB_Versions_16_cl._Version_VerRekeyFieldNo), _FLDCNT, 0));
                                    break;
                                default:
                                    break;
                                }
                                _l(1242);
                                break;
                            default:
                                break;
                            }
                            if (_isBreak_) break;
                            _l(1243);
                            _l(1244);
                            set(rekeyIdx, _FLDCNT);
                            set(rekeyIdx, _inc2(_FLDCNT, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(1245);
                    _l(1247);
                    getEB_API().GetFieldDefinitions(_VER_APP, "RESTORE");
                    _l(1249);
                    // If R_VER_NEW is empty because nothing was read, the rewrite and the new
                    // current number are skipped, but the live record is still copied to history
                    // below.
                    if (boolVal(op_ne(_R_VER_NEW, ""))) {
                        _l(1250);
                        jVar newVerCurNo = _R_VER_NEW;
                        getEB_Versions();
                        set(newVerCurNo, Integer.valueOf(component_EB_Versions_16_cl._Version_VerCurrNo), Integer.valueOf(0), 
                            Integer.valueOf(0), _CURR_NO_NEW);
                        _l(1251);
                        WRITE(_R_VER_NEW, _FN_VERSION_DELETE_WRITE, _SAVE_VERSION_ID, null, 0);
                    }
                    _l(1252);
                    _l(1255);
                    // Keep the previous live record in history as <id>;<curr no>
                    set(_FN_VERSION_HIST, "");
                    _l(1256);
                    // Every OPEN outcome takes the default branch, so the history write is
                    // attempted even if the open fails.
                    switch (OPEN("", "F.VERSION$HIS", _FN_VERSION_HIST, null, 2)) {
                    default:
                        _l(1257);
                        // The history key has the form id;current number. For example,
                        // "CUSTOMER,INPUT" with CURR_NO_ORI 3 gives "CUSTOMER,INPUT;3". It holds
                        // _R_VER, the record from before this save.
                        _l(1258);
                        set(_SAVE_VERSION_ID_HIST, op_cat(_SAVE_VERSION_ID, ";").concat(_CURR_NO_ORI));
                        _l(1259);
                        WRITE(_R_VER, _FN_VERSION_HIST, _SAVE_VERSION_ID_HIST, null, 0);
                        break;
                    }
                } else {
                    // When the response messages do not contain the completion text, the live
                    // record is written back unchanged under its id.
                    _l(1260);
                    _l(1263);
                    WRITE(_R_VER, _FN_VERSION_DELETE_WRITE, _SAVE_VERSION_ID, null, 0);
                }
                _l(1264);
            }
            _l(1266);
        }
        _l(1267);
        _l(1269, 257);
        // -1 tells the caller to carry on, matching the check at 45.
        _Sys_ReturnTo = -1;
        return -1;
    }

}
