package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Java form of subroutine EB.RULE.DESIGNER, which takes four arguments. Labels pass control by
 * returning ints: -1 means a normal RETURN to the caller, and any other value is passed straight
 * up so that the callers stop.
 */
public class EB_RULE_DESIGNER_cl extends jRunTime {

    /**
     * subroutine : EB.RULE.DESIGNER
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    public jVar _ERROR_TEXT;
    public jVar _YCTX_VARS;
    public jVar _OLD_RULES_V;
    public jVar _USER_INFO;
    public jVar _RULES_TO_DEPLOY;
    public jVar _REQUEST;
    public jVar _E_RL_VER;
    public jVar _OPERATOR;
    public jVar _ID_COMPANY;
    public jVar _NEW_RULES_V;
    public jVar _R_EB_RULES_VERSION;
    public jVar _YDLIM;
    public jVar _R_RULES_V;
    public jVar _THE_REQUEST;
    public jVar _YNESTED_RULE;
    public jVar _THE_RESPONSE;
    public jVar _LOCK_CHECK;
    public jVar _RESPONSE_TYPE;
    public jVar _FN_EB_RULES_VERSION;
    public jVar _RUN_TYPE;
    public jVar _DUMMY2;
    public jVar _NESTED_RULES;
    public jVar _ORC;
    public jVar _OFSREQCHECK;
    public jVar _F_EB_RULES_VERSION;
    public jVar _STYLE_SHEET;
    public jVar _FIELD_NO;
    public jVar _NRC;
    public jVar _NEW_USER_INFO;
    public jVar _THE_MSG;
    public jVar _FIELD_DATA;
    public jVar _R_RECORD_LOCK;

    protected static final int main = 0;

    protected static final int lbl_COMPARE_RULES = 1;
    /**
     * When the old rule list has at least as many value-marked entries as the new one, the user
     * part of the request is rewritten. Two empty lists give 0 >= 0, so the rewrite is attempted
     * then too.
     */
    protected int lbl_COMPARE_RULES()
    {
        _l(1082);
        set(_ORC, DCOUNT(_OLD_RULES_V, Character.valueOf(jAtVariable.VM)));
        _l(1083);
        set(_NRC, DCOUNT(_NEW_RULES_V, Character.valueOf(jAtVariable.VM)));
        _l(1084);
        if (boolVal(op_ge(_ORC, _NRC)))
        {
            _l(1085);
            set(_USER_INFO, FIELD(_REQUEST, ",", Integer.valueOf(3)));
            _l(1087);
            set(_OFSREQCHECK, DCOUNT(_USER_INFO, "/"));
            _l(1088);
            // Eight slash-separated parts means seven slashes. The replacement below also has
            // seven slashes, so the field keeps its shape. For company X it becomes "//X///1//".
            if (boolVal(op_equal(_OFSREQCHECK, "8")))
            {
                _l(1089);
                set(_NEW_USER_INFO, op_cat("//", _ID_COMPANY).concat("///1//"));
                _l(1090);
                set(_REQUEST, EREPLACE(_REQUEST, _USER_INFO, _NEW_USER_INFO));
            }
            _l(1091);
        }
        _l(1092);
        _l(1093, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected static final int lbl_UNLOCK_RESPONSE = 10;
    protected int lbl_UNLOCK_RESPONSE()
    {
        _l(996, 180);
        // The response tag is opened before the lock test, so both the error path and the success
        // path write inside it.
        _Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(997);
        // A set _LOCK_CHECK means this operator may not unlock, and an error is produced instead
        // of the unlocked flag.
        if (boolVal(_LOCK_CHECK))
        {
            _l(998);
            set(_ERROR_TEXT, op_cat("Cannot unlock by ", _OPERATOR));
            _l(999, 180);
            _Sys_PostGlobus = lbl_SET_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else {
            _l(1000);
            _l(1001);
            _THE_RESPONSE.concat("<unlocked>true</unlocked>");
            _l(1002, 180);
            _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(1003);
        _l(1005, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected static final int lbl_SET_ERROR = 12;

    protected static final int lbl_LOCK_RESPONSE = 13;
    protected int lbl_LOCK_RESPONSE()
    {
        _l(982, 180);
        _Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(983);
        // Locking fails if a lock is already held.
        if (boolVal(_LOCK_CHECK))
        {
            _l(984);
            set(_ERROR_TEXT, "Record Locked Already");
            _l(985, 180);
            _Sys_PostGlobus = lbl_SET_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else {
            _l(986);
            _l(987);
            _THE_RESPONSE.concat("<locked>true</locked>");
            _l(988, 180);
            _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(989);
        _l(991, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected static final int lbl_CONVERT_RULE_TEXT_IN = 14;
    protected int lbl_CONVERT_RULE_TEXT_IN()
    {
        _l(1066);
        // Slash, double quote and line feed (CHAR 10) in the chosen field are swapped for REM,
        // DQUOTES and value marks. CONVERT_RULE_TEXT_OUT undoes these three in reverse order.
        CHANGE_STMT("/", "REM", _R_RULES_V, _FIELD_NO, 0, 0);
        _l(1067);
        CHANGE_STMT("\"", "DQUOTES", _R_RULES_V, _FIELD_NO, 0, 0);
        _l(1068);
        CHANGE_STMT(fCHARX(10), jAtVariable.VM, _R_RULES_V, _FIELD_NO, 0, 0);
        _l(1070, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected static final int lbl_DEPLOY_ALL_RULES_RESPONSE = 24;
    protected int lbl_DEPLOY_ALL_RULES_RESPONSE()
    {
        _l(1034, 180);
        _Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(1037);
        set(_THE_MSG, "The status of rules deployed will be recorded in a log file in &SAVEDLISTS& with record ID as ARC.RULES.DEPLOYED");
        _l(1038);
        if (session.isUnitTest())
            session.findStub(new String[]{"CLEAN.XML.TEXT"}).invoke(new Object[]{_THE_MSG, "REPLACE.CHARS", "FALSE"});
        else
            CLEAN_XML_TEXT_cl.INSTANCE(session).invoke(new Object[]{_THE_MSG, "REPLACE.CHARS", "FALSE"});
        if (session.getStateSubroutineAfterCall()==-3)
            return -3;
        _l(1039);
        _THE_RESPONSE.concat("<deployAllMsg>").concat(_THE_MSG).concat("</deployAllMsg>");
        _l(1041, 180);
        _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1043, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected static final int lbl_CONVERT_RULE_TEXT_OUT = 26;
    protected int lbl_CONVERT_RULE_TEXT_OUT()
    {
        _l(1074);
        // Unlike the inbound step, this works on the whole of _FIELD_DATA rather than on a single
        // field.
        CHANGE_STMT("REM", "/", _FIELD_DATA, null, null, null);
        _l(1075);
        CHANGE_STMT("DQUOTES", "\"", _FIELD_DATA, null, null, null);
        _l(1076);
        CHANGE_STMT(jAtVariable.VM, fCHARX(10), _FIELD_DATA, null, null, null);
        _l(1078, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected static final int lbl_UPDATE_NESTED_CTX_VARS = 31;
    protected int lbl_UPDATE_NESTED_CTX_VARS()
    {

        _l(1047);
        set(_YNESTED_RULE, "");
        _l(1048);
        do
        {
            _isContinue_ = false;
            _l(1049);
            REMOVE(_YNESTED_RULE, _NESTED_RULES, _YDLIM);
            _l(1050);
            if (_isBreak_)
                break;
            // The loop ends only when the removed value and its delimiter are both empty, which
            // means the list is used up.
            if (!(boolVal(op_cat(_YNESTED_RULE, _YDLIM))))
                break;
            _l(1052);
            set(_R_EB_RULES_VERSION, "");
            _l(1053);
            set(_E_RL_VER, "");
            _l(1054);
            set(_YCTX_VARS, "");
            _l(1055);
            if (session.isUnitTest())
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_RULES_VERSION, _YNESTED_RULE, _R_EB_RULES_VERSION, _F_EB_RULES_VERSION, _E_RL_VER});
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_RULES_VERSION, _YNESTED_RULE, _R_EB_RULES_VERSION, _F_EB_RULES_VERSION, _E_RL_VER});
            if (session.getStateSubroutineAfterCall()==-3)
                return -3;
            _l(1056);
            set(_YCTX_VARS, get(_R_EB_RULES_VERSION, 5L, 0, 0));
            _l(1057);
            if (boolVal(op_ne(_YCTX_VARS, "")))
            {
                _l(1058);
                set(_R_RULES_V, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), _YCTX_VARS);
            }
            _l(1059);
            _l(1060);
        } while (!(_isBreak_ || !_loop_));
        // The loop flags are reset so that the next call to this label starts with a clean loop
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1062, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected static final int lbl_OPEN_RESPONSE_TAG = 35;
    protected static final int lbl_CLOSE_RESPONSE_TAG = 37;

    protected static final int lbl_CHECK_LOCK_RESPONSE = 43;
    protected int lbl_CHECK_LOCK_RESPONSE()
    {
        _l(1010, 180);
        _Sys_PostGlobus = lbl_OPEN_RESPONSE_TAG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(1011);
        if (boolVal(_LOCK_CHECK))
        {
            _l(1012);
            set(_ERROR_TEXT, op_cat("Record locked by ", get(_R_RECORD_LOCK, 2L, 0, 0)));
            _l(1013, 180);
            _Sys_PostGlobus = lbl_SET_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else {
            _l(1014);
            _l(1015);
            _THE_RESPONSE.concat("<locked>false</locked>");
            _l(1016, 180);
            _Sys_PostGlobus = lbl_CLOSE_RESPONSE_TAG();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(1017);
        _l(1018, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    protected static final int lbl_DEPLOY_ALL_RULES = 49;
    protected int lbl_DEPLOY_ALL_RULES()
    {
        _l(1024);
        set(_RULES_TO_DEPLOY, "ALL");
        _l(1025);
        set(_RUN_TYPE, "MT");
        _l(1026);
        set(_DUMMY2, "");
        _l(1027);
        if (session.isUnitTest())
            session.findStub(new String[]{"EB.ARC.RULE.DEPLOY"}).invoke(new Object[]{_RULES_TO_DEPLOY, _RUN_TYPE, _DUMMY2});
        else
            EB_ARC_RULE_DEPLOY_cl.INSTANCE(session).invoke(new Object[]{_RULES_TO_DEPLOY, _RUN_TYPE, _DUMMY2});
        if (session.getStateSubroutineAfterCall()==-3)
            return -3;
        _l(1029, 257);
        /* RETURN */
        _Sys_ReturnTo = -1;
        return -1; /* RETURN in gosub */
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly four arguments are required: request, response, response type and style sheet.
        if (args.length != 4) throw new RuntimeException("Wrong number of arguments : EB.RULE.DESIGNER has 4 arguments ");
        do
        {
            try	{
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e) {
                invokeRestart("EB_RULE_DESIGNER_cl", false, new jVar[]{_THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime instance = null;
        // One instance per session is reused from the runtime cache.
        instance = s.getRuntimeCache("EB_RULE_DESIGNER_cl");
        if (instance == null)
        {
            instance = new EB_RULE_DESIGNER_cl();
            instance.init(s);
        }
        return instance;
    }

    public void stack(EB_RULE_DESIGNER_cl instance)
    {
        // Initialisation is skipped on later calls only if the cache accepted this instance.
        if (session.setRuntimeCache("EB_RULE_DESIGNER_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object _THE_REQUEST, Object _THE_RESPONSE, Object _RESPONSE_TYPE, Object _STYLE_SHEET)
    {

        this._THE_REQUEST = toVarNoCache(_THE_REQUEST);
        this._THE_RESPONSE = toVarNoCache(_THE_RESPONSE);
        this._RESPONSE_TYPE = toVarNoCache(_RESPONSE_TYPE);
        this._STYLE_SHEET = toVarNoCache(_STYLE_SHEET);

        // The session precision is saved here and restored after the run, whatever the routine
        // changed it to.
        int precision = session.getPrecision();
        int nextLabel = 0;

        invokeStart("EB_RULE_DESIGNER_cl", false, new jVar[]{this._THE_REQUEST, this._THE_RESPONSE, this._RESPONSE_TYPE, this._STYLE_SHEET});

        JBCCatchableException e = null;
        try
        {
            nextLabel = main();
        }
        catch(JBCCatchableException err)
        {
            try {
                // A handler result of Integer.MIN_VALUE leaves the error unhandled. It is kept and
                // rethrown only after the cleanup below, so release, invokeStop and the precision
                // restore still run.
                if (lbl_CATCH__ERROR() == -2147483648)
                    e = err;
            } catch(JBCCatchableException err2) {e=err2;}
        }

        // A positive result is a label still to be run, and it goes to CB.
        if (nextLabel > 0)
            CB(nextLabel);
        else
            check(nextLabel);

        release();

        invokeStop("EB_RULE_DESIGNER_cl", false, new jVar[]{this._THE_REQUEST, this._THE_RESPONSE, this._RESPONSE_TYPE, this._STYLE_SHEET});
        session.setPrecision(precision);
        stack(this);

        if (e != null)
            throw e;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "EB.RULE.DESIGNER";
    }

    public static String getBASICNameStatic()
    {
        return "EB.RULE.DESIGNER";
    }

    public int getNbLines()
    {
        return 636;
    }

    public static int getNbLinesStatic()
    {
        return 636;
    }
}
