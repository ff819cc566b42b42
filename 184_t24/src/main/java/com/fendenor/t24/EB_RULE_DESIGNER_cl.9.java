package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for one routine that takes four parameters. Its labels are numbered subroutines
 * reached through GOSUB and CB, and its state lives in the public fields below.
 */
public class EB_RULE_DESIGNER_cl extends jRunTime {

    /**
     * Scalar counters and positions are plain longs rather than jVar, so release() resets them to
     * 0 instead of calling release().
     */
    public long _MY_RECORD = 0l;
    public long _EACH_FIELD = 0l;
    public jVar _NO_OF_FIELDS;
    public jVar _FIELD_NO;
    public jVar _FIELDS_TO_USE;
    public jVar _Y_FIELD_NO;
    public jVar _TYPE;
    public jVar _DESC_FIELD;
    public long _OPERAND_POS = 0l;
    public jVar _VERSION_POS;
    public jVar _FIELD_POS;
    public long _DATA_POS = 0l;
    public long _DATATYPE_POS = 0l;
    public long _SEARCH_POS = 0l;
    public jVar _NO_OF_ATTRIBUTES;
    public jVar _Y_VERSION;
    public jVar _HIERARCHY_CHAIN;
    public jVar _YDLIM;
    public jVar _TEMP_FIELD;
    public jVar _YCTX_VARS;
    public jVar _NO_OF_QUERIES;
    public jVar _QUERY;
    public jVar _GUI_DISPLAY_NAMES;
    public jVar _PASSED_CHAR;
    public long _N_R_CNTR = 0l;

    public jVar _OPERAND;
    public jVar _HIERARCHY_ID;
    public jVar _LAST_PART_MSG;
    public jVar _SUC_OR_FAIL;

    public jVar _ERROR_TEXT;
    public jVar _TAG;
    public jVar _UNSAV_ID;
    public jVar _RESPONSE;
    public jVar _COPY__CMD;
    public jVar _F_EB_RULES;
    public jVar _TAG_FIELD_NAME;
    public jVar _RULE_NAME;
    public jVar _KEY_LIST;
    public long _FILE__SUFFIX__OBJ__LEN = 0l;
    public jVar _OLD_RULES_V;
    public jVar _FN_EB_RULES;
    public jVar _THE_ARGS;
    public jVar _ERR;
    public jVar _MKDIR__CMD;
    public jVar _OFSFUNCT;
    public jVar _R_RECORD;
    public jVar _OFS_REQUEST_TYPE_ORI;
    public jVar _RECORD;
    public jVar _RECORD_STRING;
    public jVar _USER_INFO;
    public jVar _FN_OFS_SOURCE;
    public jVar _F_RECORD_LOCK;
    public jVar _RULES_TO_DEPLOY;
    public jVar _EngineVersion;
    public jVar _REQUEST;
    public jVar _SEARCH_REC_EXISTS;
    public jVar _E_RL_VER;
    public jVar _SAVE_OFS_S_REC;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _CALLJ_ERROR;
    public jVar _TEMP_REQUEST;
    public jVar _RM__CMD;
    public jVar _THE_REPONSE;
    public jVar _RULE_ID;
    public jVar _SAVE_OFS_ID;
    public jVar _VALIDATED_STRING;
    public jVar _LOCKED_TAG;
    public jVar _MIDDLE_MSG;
    public jVar _NEW_RULES_V;
    public jVar _NO_OF_RULES;
    public jVar _THE_XML;
    public jVar _ErrorMsg;
    public jVar _R_EB_RULES_VERSION;
    public jVar _FN_EB_RULES_HIERARCHY;
    public jVar _R_RULES_V;
    public jVar _SEL_FIELD;
    public jVar _TASK;
    public jVar _TO__NULL;
    public jVar _FILE__SUFFIX__EL;
    public jVar _PROCESS;
    public jVar _YNESTED_RULE;
    public jVar _NULL__DEVICE;
    public jVar _EB_RULES_ID;
    public jVar _LOCK_CHECK;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _FN_EB_RULES_VERSION;
    public jVar _F_FILE_VAR;
    public jVar _TABLE_NAME;
    public jVar _R_EB_RULES;
    public jVar _SKIP_FIELD;
    public jVar _RUN_TYPE;
    public jVar _DUMMY2;
    public jVar _CALLJ_ARGUMENTS;
    public jVar _MOVE__CMD;
    public jVar _FILENAME_ID;
    public jVar _R_SEARCH_REC;
    public jVar _NESTED_RULES;
    public jVar _ORC;
    public jVar _IS_COMPILED;
    public jVar _REC_ID1;
    public jVar _ATTRIBUTE;
    public jVar _THIS_FIELD;
    public jVar _FILE_NAME;
    public jVar _EXCLUDE_FIELDS;
    public jVar _OFSREQCHECK;
    public jVar _APP_NAME;
    public jVar _FIRST_PART_MSG;
    public jVar _JBC__COMODIR;
    public jVar _OFSVERSION;
    public jVar _F_EB_RULES_VERSION;
    public jVar _WIN32;
    public jVar _TRANSACTION_ID;
    public jVar _CONTEXT_XML_STRING;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _F_EB_RULES_HIERARCHY;
    public jVar _TEMP_XML;
    public jVar _R_EB_RULES_HIERARCHY;

    /**
     * Resets every piece of per-call state: jVar fields are released and long fields go back to 0.
     * A field added to the class needs a matching line here, or its value carries over into the
     * next use of the instance.
     */
    public void release() {

        _PASSED_CHAR.release();
        _HIERARCHY_CHAIN.release();
        _ERROR_TEXT.release();
        _YCTX_VARS.release();
        _TAG.release();
        _QUERY.release();
        _UNSAV_ID.release();
        _RESPONSE.release();
        _COPY__CMD.release();
        _F_EB_RULES.release();
        _TAG_FIELD_NAME.release();
        _RULE_NAME.release();
        _KEY_LIST.release();
        _FILE__SUFFIX__OBJ__LEN = 0l;
        _OLD_RULES_V.release();
        _FN_EB_RULES.release();
        _FIELD_POS.release();
        _THE_ARGS.release();
        _ERR.release();
        _MKDIR__CMD.release();
        _OFSFUNCT.release();
        _R_RECORD.release();
        _OFS_REQUEST_TYPE_ORI.release();
        _RECORD.release();
        _HIERARCHY_ID.release();
        _VERSION_POS.release();
        _OPERAND.release();
        _RECORD_STRING.release();
        _DATA_POS = 0l;
        _USER_INFO.release();
        _FN_OFS_SOURCE.release();
        _F_RECORD_LOCK.release();
        _RULES_TO_DEPLOY.release();
        _SUC_OR_FAIL.release();
        _LAST_PART_MSG.release();
        _EngineVersion.release();
        _REQUEST.release();
        _SEARCH_REC_EXISTS.release();
        _E_RL_VER.release();
        _SAVE_OFS_S_REC.release();
        _FILE__SUFFIX__LIB.release();
        _CALLJ_ERROR.release();
        _GUI_DISPLAY_NAMES.release();
        _SEARCH_POS = 0l;
        _TEMP_REQUEST.release();
        _RM__CMD.release();
        _THE_REPONSE.release();
        _DESC_FIELD.release();
        _RULE_ID.release();
        _SAVE_OFS_ID.release();
        _VALIDATED_STRING.release();
        _LOCKED_TAG.release();
        _MIDDLE_MSG.release();
        _NEW_RULES_V.release();
        _NO_OF_RULES.release();
        _THE_XML.release();
        _DATATYPE_POS = 0l;
        _ErrorMsg.release();
        _R_EB_RULES_VERSION.release();
        _YDLIM.release();
        _FN_EB_RULES_HIERARCHY.release();
        _MY_RECORD = 0l;
        _R_RULES_V.release();
        _TEMP_FIELD.release();
        _SEL_FIELD.release();
        _TASK.release();
        _NO_OF_ATTRIBUTES.release();
        _TO__NULL.release();
        _FILE__SUFFIX__EL.release();
        _PROCESS.release();
        _YNESTED_RULE.release();
        _NO_OF_QUERIES.release();
        _NULL__DEVICE.release();
        _EB_RULES_ID.release();
        _OPERAND_POS = 0l;
        _TYPE.release();
        _LOCK_CHECK.release();
        _PASSED_NO.release();
        _FILE__SUFFIX__DEBUG.release();
        _FN_EB_RULES_VERSION.release();
        _F_FILE_VAR.release();
        _TABLE_NAME.release();
        _R_EB_RULES.release();
        _SKIP_FIELD.release();
        _RUN_TYPE.release();
        _FIELDS_TO_USE.release();
        _DUMMY2.release();
        _EACH_FIELD = 0l;
        _CALLJ_ARGUMENTS.release();
        _MOVE__CMD.release();
        _FILENAME_ID.release();
        _R_SEARCH_REC.release();
        _NESTED_RULES.release();
        _ORC.release();
        _IS_COMPILED.release();
        _Y_FIELD_NO.release();
        _REC_ID1.release();
        _ATTRIBUTE.release();
        _THIS_FIELD.release();
        _Y_VERSION.release();
        _FILE_NAME.release();
        _EXCLUDE_FIELDS.release();
        _OFSREQCHECK.release();
        _APP_NAME.release();
        _FIRST_PART_MSG.release();
        _JBC__COMODIR.release();
        _OFSVERSION.release();
        _N_R_CNTR = 0l;
        _NO_OF_FIELDS.release();
        _F_EB_RULES_VERSION.release();
        _WIN32.release();
        _TRANSACTION_ID.release();
        _CONTEXT_XML_STRING.release();
        _FILE__SUFFIX__OBJ.release();
        _F_EB_RULES_HIERARCHY.release();
        _TEMP_XML.release();
        _R_EB_RULES_HIERARCHY.release();
        _FIELD_NO.release();
        _QUERY_POS = 0l;
        _NO_OF_RECORDS.release();
        _DIR__DELIM__CH.release();
        _FIELD_NAME.release();
        _CALLJ_RESPONSE.release();
        _REQUEST_TABLE_NAME.release();
        _RETURN_INFO.release();
        _FN_FILE_NAME.release();
        _SS_FILE_ID.release();
        _REC_ID.release();
        _NRC.release();
        _CURR_RECORD.release();
        _FILE__SUFFIX__SO.release();
        _DIR__SEP__CH.release();
        _NEW_USER_INFO.release();
        _THE_MSG.release();
        _FILE__SUFFIX__DEBUG__LEN = 0l;
        _FN_RECORD_LOCK.release();
        _EB_API_ID.release();
        _R_SS.release();
        _FIELD_DATA.release();
        _VALIDATE_STATUS.release();
        _SEL_DATA.release();
        _RMDIR__CMD.release();
        _R_OFS_SOURCE.release();
        _VALIDATE_REQUEST.release();
        _R_RECORD_LOCK.release();
        _NAME_TO_DISPLAY.release();
        _OFS_RECORD.release();
        _PRG_NAME.release();
        _OLD_REC_ID.release();

    }
    
    protected void GOSUB(int subNumber){
        GOSUB(subNumber, true);
    }


    /**
     * Dispatches a label number to its code. Only label 0 has a case; any other number runs
     * nothing and passes -1 to check().
     */
    protected void GOSUB(int subNumber, boolean doStackCheck) {

        int currentSubNumber = -1;
        // The stack check is keyed on "-gs:" plus the label name. Labels without a name, such as
        // 0, 4 and 11, all share the key "-gs:".
        if (doStackCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(subNumber));
            } catch (Exception e) {
                // If the stack check fails, the session state, the label and the result all become
                // -3. No case matches -3, so the body is skipped and check() receives -3.
                session.setStateSubroutine(-3);
                subNumber = -3;
                currentSubNumber = -3;
            }
        }

        // When doStackCheck is false, subNumber is never rewritten, so the label passed in is
        // dispatched as given.
        switch (subNumber) {

            case 0:
                currentSubNumber = main();
                break;
        }

        // check() always runs, whether the result came from main(), was the -1 default, or is the
        // -3 stack failure.
        check(currentSubNumber);

    }
    
    /**
     * Callback entry point that skips the stack check; otherwise it behaves the same as GOSUB.
     */
    protected void CB(int labelNo){
        GOSUB(labelNo, false);
    }

    /**
     * Gives the label name used only in the stack-check key. Numbers here must stay in step with
     * the label numbering used by GOSUB callers.
     */
    private String getLabelName(int labelNo) {

        if (labelNo == 1) {
            return "COMPARE_RULES";
        }

        if (labelNo == 2) {
            return "BUILD_VALIDATE_STRING";
        }

        if (labelNo == 3) {
            return "WRITE_R_V_REC";
        }

        if (labelNo == 5) {
            return "INITIALISE";
        }

        if (labelNo == 6) {
            return "SEL_CERTAIN_RECS_STMT";
        }

        if (labelNo == 7) {
            return "GET_CONTEXT";
        }

        if (labelNo == 8) {
            return "SAVE_RECORD";
        }

        if (labelNo == 9) {
            return "DO_CALLJ";
        }

        if (labelNo == 10) {
            return "UNLOCK_RESPONSE";
        }

        if (labelNo == 12) {
            return "SET_ERROR";
        }

        if (labelNo == 13) {
            return "LOCK_RESPONSE";
        }

        if (labelNo == 14) {
            return "CONVERT_RULE_TEXT_IN";
        }

        if (labelNo == 15) {
            return "VALIDATE_RECORD";
        }

        if (labelNo == 16) {
            return "OPEN_HIERARCHY_REC";
        }

        if (labelNo == 17) {
            return "TEST_RULE";
        }

        if (labelNo == 18) {
            return "GET_RULE_ID";
        }

        if (labelNo == 19) {
            return "FORM_RULES_OFS";
        }

        if (labelNo == 20) {
            return "FIND_INFO";
        }

        if (labelNo == 21) {
            return "OPEN_FILE";
        }

        if (labelNo == 22) {
            return "OPEN_READ_EB_RULES";
        }

        if (labelNo == 23) {
            return "DETERMINE_ACTION";
        }

        if (labelNo == 24) {
            return "DEPLOY_ALL_RULES_RESPONSE";
        }

        if (labelNo == 25) {
            return "SAVE_OFS_DATA";
        }

        if (labelNo == 26) {
            return "CONVERT_RULE_TEXT_OUT";
        }

        if (labelNo == 27) {
            return "RUN_RULE";
        }

        if (labelNo == 28) {
            return "GET_TASK";
        }

        if (labelNo == 29) {
            return "CALL_RECORD_LOCK";
        }

        if (labelNo == 30) {
            return "RESTORE_OFS_DATA";
        }

        if (labelNo == 31) {
            return "UPDATE_NESTED_CTX_VARS";
        }

        if (labelNo == 32) {
            return "PROCESS_RECS";
        }

        if (labelNo == 33) {
            return "EXTRACT_ATTRIBUTES";
        }

        if (labelNo == 34) {
            return "CHECK_LOCK";
        }

        if (labelNo == 35) {
            return "OPEN_RESPONSE_TAG";
        }

        if (labelNo == 36) {
            return "READ_RULES_V_REC";
        }

        if (labelNo == 37) {
            return "CLOSE_RESPONSE_TAG";
        }

        if (labelNo == 38) {
            return "CLOSE_RECORD_TAG";
        }

        if (labelNo == 39) {
            return "WRITE_HIERARCHY";
        }

        if (labelNo == 40) {
            return "READ_SEARCH_REC";
        }

        if (labelNo == 41) {
            return "SEARCH_RULES";
        }

        if (labelNo == 42) {
            return "CHANGE_ID_STORE";
        }

        if (labelNo == 43) {
            return "CHECK_LOCK_RESPONSE";
        }

        if (labelNo == 44) {
            return "GET_DATA";
        }

        if (labelNo == 45) {
            return "LOCK_RULES";
        }

        if (labelNo == 46) {
            return "OPEN_RECORD_TAG";
        }

        if (labelNo == 47) {
            return "GET_SS";
        }

        if (labelNo == 48) {
            return "ADD_FIELD_TAG";
        }

        if (labelNo == 49) {
            return "DEPLOY_ALL_RULES";
        }

        // Labels 0, 4 and 11 and anything above 49 fall through to the empty name.
        return "";

    }

    /**
     * Built on first call and then reused. This method and getParamListStatic fill the same
     * _paramList_, so both must list the names in the same order.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {

            _paramList_ = new String[4];
            // Position matters: index i names the jVar that getParams puts at the same index.
            _paramList_[ 0 ] = "THE.REQUEST";
            _paramList_[ 1 ] = "THE.RESPONSE";
            _paramList_[ 2 ] = "RESPONSE.TYPE";
            _paramList_[ 3 ] = "STYLE.SHEET";

        }

        return _paramList_;

    }

    /**
     * Returns a new array on each call, holding the current parameter fields themselves.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[4];
        params[ 0 ] = _THE_REQUEST;
        params[ 1 ] = _THE_RESPONSE;
        params[ 2 ] = _RESPONSE_TYPE;
        params[ 3 ] = _STYLE_SHEET;
        return params;

    }

    /**
     * Static twin of getParamList. Whichever of the two runs first fills _paramList_ for both.
     */
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {

            _paramList_ = new String[4];
            _paramList_[ 0 ] = "THE.REQUEST";
            _paramList_[ 1 ] = "THE.RESPONSE";
            _paramList_[ 2 ] = "RESPONSE.TYPE";
            _paramList_[ 3 ] = "STYLE.SHEET";

        }
        return _paramList_;

    }

    // Data structures are exposed as public fields carrying a fixed name prefix.
    public jVar getDataStructureNames() {
        // Names are joined with sFM and no separator is placed after the last one. If no field
        // carries the prefix, the result is an empty string.
        StringBuilder ds = new StringBuilder();
        boolean first = true;

        for (Field fld : this.getClass().getFields()) {
            // getFields() only returns public fields, including inherited ones, so a structure
            // field has to be public to be listed.
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ds.append(sFM);
                }

                first = false;
                // Removes the prefix and turns '_' into '.'. For example, prefix + "MY_REC" is
                // reported as "MY.REC". A name that already held a '.' cannot round-trip.
                ds.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ds.toString());
    }

    /**
     * Returns the field names of one structure, joined with sFM. If the structure is unknown or
     * unreadable, the result is an empty string.
     */
    public jVar getDataStructureFields(Object searchKey) {
        // This call sits outside the try block, so a null searchKey throws here instead of
        // yielding an empty result.
        String key = searchKey.toString();

        StringBuilder ds = new StringBuilder();
        try {
            // Applies the reverse of the mapping in getDataStructureNames: "MY.REC" looks up
            // prefix + "MY_REC".
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));

            if (fld != null) {

                // get(null) only works for a static field, and the cast requires a String[]. Any
                // other shape throws and is swallowed, leaving ds empty.
                String[] fieldStringNameArr = (String[]) fld.get(null);

                boolean firstRun = true;
                for (String fldStringName : fieldStringNameArr) {
                    if (!firstRun) {
                        ds.append(sFM);
                    }
                    firstRun = false;
                    ds.append(fldStringName);
                }
            }
        } catch (Exception ex) {
        }

        // If an exception was caught, ds holds whatever had been appended before it, which is
        // nothing unless the failure came mid-loop.
        return jVarFactory.get(ds.toString());
    }

    public static String[] getDependenciesStatic() {
        // The array size must equal the number of entries. A shorter array throws on the extra
        // index, and a longer one leaves null slots at the end.
        String[] depList = new String[67];

        depList[ 0 ] = "CLEAN.XML.TEXT";
        depList[ 1 ] = "CHECK.ROUTINE.EXIST";
        depList[ 2 ] = "OPF";
        depList[ 3 ] = "GET.STANDARD.SELECTION.DETS";
        depList[ 4 ] = "F.READ";
        depList[ 5 ] = "OS.GET.TAG.VALUE";
        depList[ 6 ] = "EB.BUILD.RULE.HIERARCHY";
        depList[ 7 ] = "EB.GET.CONTEXT.METADATA";
        depList[ 8 ] = "EB.RECORD.LOCK";
        depList[ 9 ] = "DAS";
        depList[ 10 ] = "EB.ARC.RULE.DEPLOY";
        depList[ 11 ] = "EB.CALL.JAVA.API";
        depList[ 12 ] = "OFS.BUILD.RECORD";
        depList[ 13 ] = "OFS.PROCESS.MANAGER";
        depList[ 14 ] = "CACHE.READ";
        depList[ 15 ] = "CHARX";
        depList[ 16 ] = "JBASEGetPidFromPort";
        depList[ 17 ] = "CHARSX";
        depList[ 18 ] = "Logger";
        depList[ 19 ] = "JBASEAccess";
        depList[ 20 ] = "CacheClearAll";
        depList[ 21 ] = "JEEClose";
        depList[ 22 ] = "CacheDelete";
        depList[ 23 ] = "CacheGet";
        depList[ 24 ] = "JEEOpenSSL";
        depList[ 25 ] = "CacheGetOption";
        depList[ 26 ] = "SEQSX";
        depList[ 27 ] = "JEEOpen";
        depList[ 28 ] = "JBASEUserProfile";
        depList[ 29 ] = "CALLJEE";
        depList[ 30 ] = "JBASEGetPortFromPid";
        depList[ 31 ] = "BuildFileList";
        depList[ 32 ] = "CounterSnapshot";
        depList[ 33 ] = "CacheSetOption";
        depList[ 34 ] = "JBASEReturnLockInfo";
        depList[ 35 ] = "CounterDelta";
        depList[ 36 ] = "JBASEScanfileEnd";
        depList[ 37 ] = "JBASECALLC";
        depList[ 38 ] = "JBASEThreadSetRootStatus";
        depList[ 39 ] = "CounterUpdate";
        depList[ 40 ] = "JBASEScanfileInit";
        depList[ 41 ] = "CacheExists";
        depList[ 42 ] = "JBASETHREADCreate";
        depList[ 43 ] = "JBASEThreadSendMessage";
        depList[ 44 ] = "CacheBucketList";
        depList[ 45 ] = "JBASECanonicalInput";
        depList[ 46 ] = "JBASEAssertTrue";
        depList[ 47 ] = "LoggerDescribe";
        depList[ 48 ] = "CacheKeyList";
        depList[ 49 ] = "GetProperty";
        depList[ 50 ] = "SEQX";
        depList[ 51 ] = "JBASEGetDevInode";
        depList[ 52 ] = "JBASEGetInode";
        depList[ 53 ] = "CacheClearStats";
        depList[ 54 ] = "JEEActivate";
        depList[ 55 ] = "MONStartUnitOfWork";
        depList[ 56 ] = "JBASECheckRemote";
        depList[ 57 ] = "CacheClear";
        depList[ 58 ] = "JBASEAssertEquals";
        depList[ 59 ] = "JBASETHREADStatus";
        depList[ 60 ] = "LoggerPrint";
        depList[ 61 ] = "CachePut";
        depList[ 62 ] = "MONEndUnitOfWork";
        depList[ 63 ] = "CacheStats";
        depList[ 64 ] = "JBASEScanfileRead";
        depList[ 65 ] = "PutProperty";
        depList[ 66 ] = "JBASEThreadGetRootStatus";

        return depList;
    }

    /**
     * Each instance getter below has a static twin that must return the same value, so that
     * callers with or without an instance see the same answer.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.DESIGNER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.DESIGNER.b";
    }

    /**
     * Tab-separated fields; anything that splits this string depends on the tab separators and the
     * field count.
     */
    public String getCompileInfo() {
        return "1588019430284\t27 Apr 2020 20:30:30\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019430284\t27 Apr 2020 20:30:30\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "EB.RulesEngine";
    }

    public static String getPackageBasicStatic() {
        return "EB.RulesEngine";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text "false", not as a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
