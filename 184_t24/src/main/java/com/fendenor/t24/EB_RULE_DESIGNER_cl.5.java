package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Serves rule-designer requests: works out the table from the request's DATATYPE name, builds
 * pieces of the XML response, checks and takes record locks on EB.RULES.VERSION, and posts records
 * through OFS.
 */
public class EB_RULE_DESIGNER_cl extends jRunTime {

    protected int lbl_CLOSE_RECORD_TAG() {
        _l(777);
        // The lock details go in only for a Load, and only when CHECK_LOCK found a lock held by
        // another operator. They are added before the closing tag so they sit inside the RECORD
        // element.
        if (boolVal(op_and(op_and(op_equal(_TASK, "Load"), _LOCK_CHECK), _LOCKED_TAG))) {
            _l(778);
            _THE_RESPONSE.concat(_LOCKED_TAG);
        }
        _l(779);
        _l(781);
        _THE_RESPONSE.concat("</RECORD>");
        _l(783, 257);
        // A return of -1 means this label finished normally; callers treat any other value as a
        // reason to stop and pass it on.
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_CLOSE_RESPONSE_TAG() {
        _l(789);
        // Closes the two outer elements innermost first, so it must be the last text added to the
        // response.
        _THE_RESPONSE.concat("</DATATYPE></DATA>");
        _l(791, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * EB_RULES_ID must be set before this runs. If the open fails, the read is skipped and
     * ERROR_TEXT says why.
     */
    protected int lbl_OPEN_READ_EB_RULES() {
        _l(796);
        set(_FN_EB_RULES,"F.EB.RULES");
        _l(797);
        set(_F_EB_RULES,"");
        _l(798);

        switch (OPEN(null,_FN_EB_RULES,_F_EB_RULES,null,2)) {
            case 1:
                _l(799);
                set(_ERROR_TEXT,op_cat("Cannot OPEN file ",_FN_EB_RULES));

                _l(800, 257);
                _Sys_ReturnTo = -1;
                return -1;

            default:
                break;
        }
        _l(801);
        _l(803);
        set(_R_EB_RULES,"");
        _l(804);

        switch (READ(_R_EB_RULES,_F_EB_RULES,_EB_RULES_ID,null,2)) {
            // A missing record is not an error here; R_EB_RULES is simply left empty.
            case 1:
                _l(805);
                set(_R_EB_RULES,"");
                break;

            default:
                break;
        }
        _l(806);
        _l(808, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Resets the working variables and derives the target file from the request. It must run
     * before LOCK_RULES, because the EB.RULES.VERSION handle opened at the end is the one the lock
     * call uses.
     */
    protected int lbl_INITIALISE() {
        _l(814);
        set(_EXCLUDE_FIELDS,op_cat("OVERRIDE",Character.valueOf(jAtVariable.FM)).concat("RECORD.STATUS").concat(jAtVariable.FM).concat("CURR.NO").concat(jAtVariable.FM).concat("INPUTTER").concat(jAtVariable.FM).concat("DATE.TIME").concat(jAtVariable.FM).concat("AUTHORISER").concat(jAtVariable.FM));
        _l(815);
        // The previous list already ends with a field mark, so this part carries on without a
        // leading one and ends without a trailing one.
        _EXCLUDE_FIELDS.concat("CO.CODE").concat(jAtVariable.FM).concat("DEPT.CODE").concat(jAtVariable.FM).concat("AUDITOR.CODE").concat(jAtVariable.FM).concat("AUDIT.DATE.TIME");
        _l(816);
        set(_FIELDS_TO_USE,op_cat("ID",Character.valueOf(jAtVariable.FM)).concat("VERSION.DESC").concat(jAtVariable.FM).concat("RULE.VARS").concat(jAtVariable.FM).concat("RULE.VAR.DESC").concat(jAtVariable.FM).concat("CONTEXT").concat(jAtVariable.FM).concat("CONTEXT.VARS").concat(jAtVariable.FM).concat("SYSTEM.VARS").concat(jAtVariable.FM).concat("NESTED.RULES").concat(jAtVariable.FM).concat("TEXT"));
        // These display names pair one-to-one with FIELDS_TO_USE: nine entries each, in the same
        // order (ID to id, TEXT to text). Add or remove entries in both lists together.
        _l(817);
        set(_GUI_DISPLAY_NAMES,op_cat("id",Character.valueOf(jAtVariable.FM)).concat("description").concat(jAtVariable.FM).concat("rule-variables").concat(jAtVariable.FM).concat("rule-variables-description").concat(jAtVariable.FM).concat("contexts").concat(jAtVariable.FM).concat("context-variables").concat(jAtVariable.FM).concat("system-variables").concat(jAtVariable.FM).concat("nested-rule-ids").concat(jAtVariable.FM).concat("text"));
        _l(818);
        set(_TASK,"");
        _l(819);
        set(_FN_FILE_NAME,"");
        _l(820);
        set(_SKIP_FIELD,"");
        _l(821);
        set(_FIELD_NAME,"");
        _l(822);
        set(_TAG_FIELD_NAME,"");
        _l(823);
        set(_QUERY,"");
        _l(824);
        set(_SEL_DATA,"");
        _l(825);
        set(_SEL_FIELD,"");
        _l(826);
        set(_FIELD_POS,"");
        _l(827);
        set(_FIELD_NO,"");
        _l(828);
        set(_FIELD_NAME,"");
        _l(829);
        set(_R_RULES_V,"");
        _l(830);
        set(_CURR_RECORD,"");
        _l(831);
        set(_ERROR_TEXT,"");
        _l(832);
        set(_CONTEXT_XML_STRING,"");
        _l(833);
        set(_QUERY,"");
        _l(834);
        set(_NO_OF_QUERIES,"");
        _l(835);
        set(_SEL_DATA,"");
        _l(836);
        set(_SEL_FIELD,"");
        _l(837);
        set(_OPERAND,"");
        _l(838);
        _SEARCH_POS = 0L;
        _l(839);
        _N_R_CNTR = 0L;
        _l(840);
        set(_KEY_LIST,"");
        _l(841);
        set(_C_d_RULES_GUI_WINDOW,"Y");
        _l(843);
        // The search text is 15 characters long, so adding 15 lands on the first character after
        // the opening quote. For "<DATA><DATATYPE name="Rule">", INDEX gives 8, the start is 23
        // ('R'), and the text up to the next quote is "Rule". If the tag is missing, INDEX gives 0
        // and the name is read from position 15 of the request.
        _DATATYPE_POS = INDEX(_THE_REQUEST,"DATATYPE name=\"",1) + 15L;
        _l(844);
        set(_TEMP_REQUEST,fGet(_THE_REQUEST,Long.valueOf(_DATATYPE_POS),Integer.valueOf(999)));
        _l(849);
        set(_REQUEST_TABLE_NAME,FIELD(_TEMP_REQUEST,"\"",Integer.valueOf(1)));
        // Now work out the filename
        _l(850);
        set(_TABLE_NAME,UPCASE(_REQUEST_TABLE_NAME));

        _l(851);
        set(_LOCK_CHECK,0L);

        _l(852);

        // Only RULE and CONTEXT are mapped. Any other name leaves FN_FILE_NAME empty, as reset
        // above, and leaves SS_FILE_ID unchanged.
        if (boolVal(op_equal(_TABLE_NAME,"RULE"))) {
            _l(853);
            _l(854);
            set(_TABLE_NAME,"EB.RULES.VERSION");
            _l(855);
            set(_SS_FILE_ID,_TABLE_NAME);
            _l(856);
            set(_FN_FILE_NAME,op_cat("F.",_TABLE_NAME));
        } else if (boolVal(op_equal(_TABLE_NAME,"CONTEXT"))) {
            _l(857);
            // Use EB.CONTEXT
            _l(858);
            set(_FN_FILE_NAME,"F.EB.CONTEXT");
            _l(859);
            set(_SS_FILE_ID,"EB.CONTEXT");
        }

        _l(861);

        _l(862);
        set(_LOCKED_TAG,"");
        _l(863, 180);
        _Sys_PostGlobus = lbl_GET_TASK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(865);
        set(_FN_EB_RULES_VERSION,"F.EB.RULES.VERSION");
        _l(866);
        set(_F_EB_RULES_VERSION,"");
        _l(867);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OPF"}).invoke(new Object[]{_FN_EB_RULES_VERSION,_F_EB_RULES_VERSION});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_RULES_VERSION,_F_EB_RULES_VERSION});
        }
        // State -3 after a subroutine call is returned at once, so nothing after the call runs.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(869, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_TEST_RULE() {
        _l(875, 180);
        _Sys_PostGlobus = lbl_BUILD_VALIDATE_STRING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(876);
        set( _EB_API_ID,"EB.ARC.TEST.RULE");
        _l(877, 180);
        _Sys_PostGlobus = lbl_DO_CALLJ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(878);

        // The validated text replaces the whole response only when the call left no error text.
        // Otherwise the response is kept as it was.
        if (boolVal(NOT(_ERROR_TEXT))) {
            _l(879);
            set(_THE_RESPONSE,_VALIDATED_STRING);
        }
        _l(880);
        _l(881, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_LOCK_RULES() {
        _l(888, 180);
        _Sys_PostGlobus = lbl_CALL_RECORD_LOCK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(891, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * _TYPE and SEL_DATA must already be set, and the EB.RULES.VERSION file must already be open
     * (INITIALISE opens it).
     */
    protected int lbl_CALL_RECORD_LOCK() {
        _l(898);
        set(_FILENAME_ID,_SEL_DATA);
        _l(899);
        set(_APPLICATION,"EB.RULES.VERSION");
        _l(900);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "EB.RECORD.LOCK"}).invoke(new Object[]{_TYPE,_FN_EB_RULES_VERSION,_F_EB_RULES_VERSION,_FILENAME_ID});
        } else {
            EB_RECORD_LOCK_cl.INSTANCE(session).invoke(new Object[]{_TYPE,_FN_EB_RULES_VERSION,_F_EB_RULES_VERSION,_FILENAME_ID});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(901, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_CHECK_LOCK() {
        _l(910);
        set(_FN_RECORD_LOCK,"F.RECORD.LOCK");
        _l(911);
        set(_F_RECORD_LOCK,"");
        _l(912);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OPF"}).invoke(new Object[]{_FN_RECORD_LOCK,_F_RECORD_LOCK});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RECORD_LOCK,_F_RECORD_LOCK});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(913);
        set(_REC_ID1,op_cat("F.EB.RULES.VERSION",".").concat(_SEL_DATA));


        _l(914);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{_FN_RECORD_LOCK,_REC_ID1,_R_RECORD_LOCK,_F_RECORD_LOCK,_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RECORD_LOCK,_REC_ID1,_R_RECORD_LOCK,_F_RECORD_LOCK,_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(915);
        // A lock counts only if the read succeeded and field 2 holds someone other than the
        // current OPERATOR, so the operator's own lock is never reported.
        if (boolVal(op_and(NOT(_ERR),op_ne(get(_R_RECORD_LOCK,2L,0,0),_OPERATOR)))) {
            _l(916);
            set(_LOCKED_TAG,op_cat("<locked>true</locked><locked-by>",get(_R_RECORD_LOCK,2L,0,0)).concat("</locked-by>"));
            _l(917);
            set(_LOCK_CHECK,1L);
        }
        _l(918);
        _l(919, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_FORM_RULES_OFS() {
        _l(923);
        set(_APP_NAME,"EB.RULES.VERSION");
        _l(924);
        set(_OFSFUNCT,"I");
        _l(925);
        set(_OFSVERSION,"EB.RULES.VERSION,OFS");
        _l(926);
        set(_TRANSACTION_ID,_REC_ID);
        _l(927);
        set(_RECORD,_R_RULES_V);
        _l(928);
        set(_OFS_RECORD,"");
        _l(929);
        set(_PROCESS,"PROCESS");
        _l(930);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,"","",_TRANSACTION_ID,_RECORD,_OFS_RECORD});
        } else {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,"","",_TRANSACTION_ID,_RECORD,_OFS_RECORD});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(931);
        set(_REQUEST,_OFS_RECORD);
        _l(932, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Replaces the OFS source with RULES.OFS and keeps the original source id, record and request
     * type. RESTORE_OFS_DATA must run afterwards to put them back, even when the source read
     * fails.
     */
    protected int lbl_SAVE_OFS_DATA() {
        _l(938);
        set(_SAVE_OFS_S_REC,_OFS_d_SOURCE_REC);
        _l(939);
        set(_SAVE_OFS_ID,_OFS_d_SOURCE_ID);
        _l(940);
        set(_OFS_d_SOURCE_ID,"RULES.OFS");
        _l(941);
        set(_FN_OFS_SOURCE,"F.OFS.SOURCE");
        _l(942);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "CACHE.READ"}).invoke(new Object[]{_FN_OFS_SOURCE,_OFS_d_SOURCE_ID,_R_OFS_SOURCE,_ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_OFS_SOURCE,_OFS_d_SOURCE_ID,_R_OFS_SOURCE,_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(943);
        // On a failed read, the error goes to SET_ERROR, and the request is still sent unless that
        // label returns something other than -1.
        if (boolVal(NOT(_ERR))) {
            _l(944);
            set(_OFS_d_SOURCE_REC,_R_OFS_SOURCE);
        } else {
            _l(945);
            // Do your error processing
            _l(946);
            set(_ERROR_TEXT,_ERR);
            _l(947, 180);
            _Sys_PostGlobus = lbl_SET_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(948);
        _l(949);
        set(_OFS_REQUEST_TYPE_ORI,_OFS_d_REQUEST_TYPE);
        _l(950);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OFS.PROCESS.MANAGER"}).invoke(new Object[]{_REQUEST,_RESPONSE});
        } else {
            OFS_PROCESS_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_REQUEST,_RESPONSE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(952, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_RESTORE_OFS_DATA() {
        _l(958);
        set(_OFS_d_SOURCE_ID,_SAVE_OFS_ID);
        _l(959);
        set(_OFS_d_SOURCE_REC,_SAVE_OFS_S_REC);
        _l(960);
        set(_C_d_RULES_GUI_WINDOW,"");
        _l(961);
        set(_OFS_d_REQUEST_TYPE,_OFS_REQUEST_TYPE_ORI);
        _l(962, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_GET_RULE_ID() {
        _l(967);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OS.GET.TAG.VALUE"}).invoke(new Object[]{_THE_REQUEST,"RULEID",_RULE_ID});
        } else {
            OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(new Object[]{_THE_REQUEST,"RULEID",_RULE_ID});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(968, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * An id ending in "*undefined" is cut back to its first part, so "ABC*undefined" becomes
     * "ABC". Ids with any other second part, or with no "*", are left unchanged.
     */
    protected int lbl_CHANGE_ID_STORE() {
        _l(973);
        set(_UNSAV_ID,FIELD(_SEL_DATA,"*",Integer.valueOf(2)));
        _l(974);

        if (boolVal(op_equal(_UNSAV_ID,"undefined"))) {
            _l(975);
            set(_SEL_DATA,FIELD(_SEL_DATA,"*",Integer.valueOf(1)));
        }
        _l(976);
        _l(977, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_BUILD_VALIDATE_STRING = 2;
    protected static final int lbl_INITIALISE = 5;
    protected static final int lbl_DO_CALLJ = 9;
    protected static final int lbl_SET_ERROR = 12;
    protected static final int lbl_TEST_RULE = 17;
    protected static final int lbl_GET_RULE_ID = 18;
    protected static final int lbl_FORM_RULES_OFS = 19;
    protected static final int lbl_OPEN_READ_EB_RULES = 22;
    protected static final int lbl_SAVE_OFS_DATA = 25;
    protected static final int lbl_GET_TASK = 28;
    protected static final int lbl_CALL_RECORD_LOCK = 29;
    protected static final int lbl_RESTORE_OFS_DATA = 30;
    protected static final int lbl_CHECK_LOCK = 34;
    protected static final int lbl_CLOSE_RESPONSE_TAG = 37;
    protected static final int lbl_CLOSE_RECORD_TAG = 38;
    protected static final int lbl_CHANGE_ID_STORE = 42;
    protected static final int lbl_LOCK_RULES = 45;

    public jVar _SEL_DATA;
    public jVar _SEL_FIELD;
    public jVar _FIELD_POS;
    public jVar _FIELD_NO;
    public jVar _FIELD_NAME;
    public jVar _TAG_FIELD_NAME;
    public jVar _REC_ID1;
    public long _SEARCH_POS;
    public jVar _EXCLUDE_FIELDS;
    public jVar _FIELDS_TO_USE;
    public jVar _R_RULES_V;
    public jVar _UNSAV_ID;
    public jVar _TASK;
    public jVar _RULE_ID;
    public jVar _THE_REQUEST;
    public jVar _THE_RESPONSE;
    public long _DATATYPE_POS;
    public jVar _TYPE;
    public jVar _RESPONSE;
    public jVar _FN_EB_RULES;
    public jVar _F_EB_RULES;
    public jVar _EB_RULES_ID;
    public jVar _R_EB_RULES;
    public jVar _APP_NAME;
    public jVar _OFSFUNCT;
    public jVar _PROCESS;
    public jVar _OFSVERSION;
    public jVar _TRANSACTION_ID;
    public jVar _RECORD;
    public jVar _OFS_RECORD;
    public jVar _REQUEST;
    public jVar _SAVE_OFS_ID;
    public jVar _SAVE_OFS_S_REC;
    public jVar _OFS_d_SOURCE_ID;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _FN_OFS_SOURCE;
    public jVar _R_OFS_SOURCE;
    public jVar _ERR;
    public jVar _SS_FILE_ID;
    public jVar _FN_FILE_NAME;
    public jVar _EB_API_ID;
    public jVar _FILENAME_ID;
    public jVar _APPLICATION;
    public jVar _REQUEST_TABLE_NAME;
    public jVar _TABLE_NAME;
    public jVar _SKIP_FIELD;
    public jVar _ERROR_TEXT;
    public jVar _LOCK_CHECK;
    public jVar _LOCKED_TAG;
    public jVar _FN_RECORD_LOCK;
    public jVar _F_RECORD_LOCK;
    public jVar _F_EB_RULES_VERSION;
    public jVar _FN_EB_RULES_VERSION;
    public jVar _R_RECORD_LOCK;
    public jVar _CONTEXT_XML_STRING;
    public long _N_R_CNTR;
    public jVar _KEY_LIST;
    public jVar _REC_ID;
    public jVar _C_d_RULES_GUI_WINDOW;
    public jVar _OFS_REQUEST_TYPE_ORI;
    public jVar _OFS_d_REQUEST_TYPE;
    public jVar _TEMP_REQUEST;
    public jVar _QUERY;
    public jVar _NO_OF_QUERIES;
    public jVar _OPERAND;
    public jVar _CURR_RECORD;
    public jVar _OPERATOR;
    public jVar _VALIDATED_STRING;
    public jVar _GUI_DISPLAY_NAMES;
}
