package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine REDO.V.INP.VERIFY.STAFF. One instance is cached per session and reused, so its jVar
 * fields keep their values from one invoke to the next.
 */
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    public jVar _FN_RELATION_CUSTOMER;

    public jVar _FN_CUSTOMER_ACCOUNT;

    public jVar _SEL_CMD;

    public jVar _R_RELATION_CUSTOMER;

    public jVar _SEL_NOR;

    public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;

    public jVar _ERR_CUS_ACC;

    public jVar _F_CUSTOMER_ACCOUNT;

    public jVar _SEL_LIST;

    public jVar _Y_EMP_ACCOUNT;

    public jVar _OPERATOR;

    public jVar _Y_EMP_CUS_ID;

    public jVar _Y_VAR1;

    public jVar _Y_REL_CUS_CNT;

    public jVar _SEL_RET;

    public jVar _Y_EMP_REL_CUS;

    public jVar _F_REDO_EMPLOYEE_ACCOUNTS;

    public jVar _EMP_ERR;

    public jVar _R_EMPLOYEE_RECORD;

    public jVar _R_CUSTOMER_ACCOUNT;

    public jVar _F_REL_CUS;

    public jVar _Y_CUS_ACC_ID;

    protected static final int main = 0;

    protected static final int lbl_GET_REL_CUS_AND_ACC = 5;

    protected static final int lbl_PROG_END = 6;

    protected static final int lbl_GET_LOGGEDIN_CUSTOMER = 26;

    // Finds the employee record of the current operator, then collects its related customers' accounts.
    protected int lbl_GET_LOGGEDIN_CUSTOMER() {
        // OPERATOR is concatenated into the SELECT text as it stands, with no quoting. The ids of
        // matching REDO.EMPLOYEE.ACCOUNTS records land in SEL.LIST.
        _l(788);
        set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_EMPLOYEE_ACCOUNTS).concat(" WITH USER.ID EQ ").concat(_OPERATOR));
        _l(789);
        // Under unit test, the stub registered as "EB.READLIST" gets the same argument array.
        // Outputs therefore fill the same variables in both branches.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_SEL_NOR,_SEL_RET});
        }
        else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_SEL_NOR,_SEL_RET});
        }
        // A state of -3 after a call stops this label at once and hands -3 up to the caller. The
        // remaining reads are skipped.
        if(session.getStateSubroutineAfterCall() == -3) {return -3;}
        // Only the first id in SEL.LIST is used. Any further matching records are ignored.
        _l(790);
        set(_Y_EMP_CUS_ID,get(_SEL_LIST,1L,0,0));
        _l(791);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_EMP_CUS_ID,_R_EMPLOYEE_RECORD,_F_REDO_EMPLOYEE_ACCOUNTS,_EMP_ERR});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_EMP_CUS_ID,_R_EMPLOYEE_RECORD,_F_REDO_EMPLOYEE_ACCOUNTS,_EMP_ERR});
        }
        if(session.getStateSubroutineAfterCall() == -3) {return -3;}
        // Y.EMP.CUS.ID, not a field of R.EMPLOYEE.RECORD, is the key for the relation lookup that
        // follows.
        _l(795, 181);
        _Sys_PostGlobus = lbl_GET_REL_CUS_AND_ACC();
        // Anything other than -1 (normal return) from the sub-label, including -3, is passed
        // straight up.
        if(_Sys_PostGlobus != (int) -1) return _Sys_PostGlobus;
        _l(797, 258);
        // _Sys_ReturnTo and the -1 result signal a normal return to the calling label.
        _Sys_ReturnTo = (int) -1;
        return -1;
    }

    // Reads the related customers and appends each one's CUSTOMER.ACCOUNT record to Y.EMP.ACCOUNT.
    protected int lbl_GET_REL_CUS_AND_ACC() {
        _l(801);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_RELATION_CUSTOMER,_Y_EMP_CUS_ID,_R_RELATION_CUSTOMER,_F_REL_CUS});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RELATION_CUSTOMER,_Y_EMP_CUS_ID,_R_RELATION_CUSTOMER,_F_REL_CUS});
        }
        // As above, -3 from CACHE.READ ends the label before any account is gathered.
        if(session.getStateSubroutineAfterCall() == -3) {return -3;}
        _l(802);
        set(_Y_EMP_REL_CUS,get(_R_RELATION_CUSTOMER,2L,0,0));
        _l(803);
        set(_Y_EMP_ACCOUNT,"");
        _l(804);
        set(_Y_REL_CUS_CNT,DCOUNT(_Y_EMP_REL_CUS,Character.valueOf(jAtVariable.VM)));
        _l(805);
        set(_Y_VAR1,1L);
        _l(806);
        do {
            _isContinue_ = false;
            _l(807);
            // This is the loop test. It is run before the body, so the body runs once per related
            // customer.
            if(_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_REL_CUS_CNT))) {break;}
            _l(808);
            set(_Y_CUS_ACC_ID,get(_Y_EMP_REL_CUS,java.lang.Integer.valueOf(1),_Y_VAR1,0));
            _l(809);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_Y_CUS_ACC_ID,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_ERR_CUS_ACC});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_Y_CUS_ACC_ID,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_ERR_CUS_ACC});
            }
            // A -3 here leaves the loop mid-way. Y.EMP.ACCOUNT then holds only the accounts
            // appended so far, and the loop flags are not reset.
            if(session.getStateSubroutineAfterCall() == -3) {return -3;}
            _l(810);
            set(_Y_EMP_ACCOUNT,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(-1),java.lang.Integer.valueOf(0),_R_CUSTOMER_ACCOUNT);
            _l(811);
            set(_Y_VAR1,op_add(_Y_VAR1,1L));
            _l(812);
        } while(!_isBreak_ && _loop_);
        // These flags are instance fields shared by every loop and invoke. They must be back at
        // their defaults before the next loop starts.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(813, 258);
        _Sys_ReturnTo = (int) -1;
        return -1;
    }

    protected int lbl_PROG_END() {
        return -2;
    }

    public jVar invoke(Object... args) {
        // This routine takes no arguments. Any argument is an error.
        if(args.length > 0) throw new java.lang.RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments " );
        jVar tmp;
        // On NeedRestartException the routine is restarted, reset and run again. This repeats
        // until a run completes without that exception.
        while(true) {
            try {
                tmp = invoke();
                break;
            }
            catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_VERIFY_STAFF_cl",false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
        return tmp;
    }

    /**
     * The instance comes from the session cache when present. A new one is only initialised here;
     * it enters the cache via stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime o = null;
        o = session.getRuntimeCache("REDO_V_INP_VERIFY_STAFF_cl");
        if(o == null) {
            o = new REDO_V_INP_VERIFY_STAFF_cl();
            o.init(session);
        }
        return o;
    }

    public void stack(REDO_V_INP_VERIFY_STAFF_cl o) {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        if(session.setRuntimeCache("REDO_V_INP_VERIFY_STAFF_cl", o)) { this._NeedInitialise_ = false;}
    }

    public jVar invoke() {
        // The session precision is saved here so it can be restored after the run, whatever main()
        // changed it to.
        int old_PRECI = session.getPrecision();
        invokeStart("REDO_V_INP_VERIFY_STAFF_cl",false, new jVar[]{});
        JBCCatchableException tmpCaught = null;
        int cb = (int) 0;
        try {
            cb = (int) main();
        }
        catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from the handler means the original exception is kept for
                // rethrow. An exception raised by the handler replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {tmpCaught = e;}
            }
            catch (JBCCatchableException e2) {
                tmpCaught = e2;
            }
        }
        // A positive code goes to CB; zero or negative codes go to check().
        if(cb > (int) 0) {
            CB(cb);
        }
        else {
            check(cb);
        }
        // Release, stop, precision restore and caching all happen before a caught exception is
        // rethrown.
        this.release();
        invokeStop("REDO_V_INP_VERIFY_STAFF_cl",false, new jVar[]{});
        session.setPrecision(old_PRECI);
        this.stack(this);
        if(tmpCaught != null) {throw tmpCaught;}
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.INP.VERIFY.STAFF";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.VERIFY.STAFF";
    }

    public int getNbLines() {
        return 570;
    }

    public static int getNbLinesStatic() {
        return 570;
    }

    public String[] getVarList() {
        // The list is built on first call and reused afterwards. Entries are "NAME(jVar)" or
        // "NAME(Common:block:index)".
        if(_varList_ == null) {
            String[] __varList_ = new String[112];
            __varList_[0] = "ACC.COND(jVar)";
            __varList_[1] = "ACC.ERR(jVar)";
            __varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
            __varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            __varList_[4] = "AS(Common:THE.GLOBUS.COMMON:20)";
            __varList_[5] = "AV(Common:THE.GLOBUS.COMMON:23)";
            __varList_[6] = "CURR.NO(jVar)";
            __varList_[7] = "CURRTIME(jVar)";
            __varList_[8] = "CUS.ERR(jVar)";
            __varList_[9] = "EMP.ERR(jVar)";
            __varList_[10] = "EMP.POS(jVar)";
            __varList_[11] = "ERR.ACCOUNT(jVar)";
            __varList_[12] = "ERR.CUS.ACC(jVar)";
            __varList_[13] = "ERR.CUSTOMER(jVar)";
            __varList_[14] = "ERR.REDO.EMPLOYEE(jVar)";
            __varList_[15] = "ERR.REDO.EMPLOYEE.ACCOUNNTS(jVar)";
            __varList_[16] = "ERR.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            __varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            __varList_[18] = "F.AA.ARRANGEMENT(jVar)";
            __varList_[19] = "F.AC.CHARGE.REQUEST(jVar)";
            __varList_[20] = "F.AC.LOCKED.EVENTS(jVar)";
            __varList_[21] = "F.ACCOUNT(jVar)";
            __varList_[22] = "F.ACCOUNT.CLOSURE(jVar)";
            __varList_[23] = "F.ACCOUNT.CREDIT.INT(jVar)";
            __varList_[24] = "F.ACCOUNT.DEBIT.INT(jVar)";
            __varList_[25] = "F.ACCOUNT.STATEMENT(jVar)";
            __varList_[26] = "F.ACCT.CAPITALISATION(jVar)";
            __varList_[27] = "F.AZ.ACCOUNT(jVar)";
            __varList_[28] = "F.CUSTOMER(jVar)";
            __varList_[29] = "F.CUSTOMER.ACCOUNT(jVar)";
            __varList_[30] = "F.IC.CHARGE(jVar)";
            __varList_[31] = "F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            __varList_[32] = "F.REDO.UNAUTH.STAFF.LOG(jVar)";
            __varList_[33] = "F.REL.CUS(jVar)";
            __varList_[34] = "F.RELATION.CUSTOMER(jVar)";
            __varList_[35] = "FN.AA.ARRANGEMENT(jVar)";
            __varList_[36] = "FN.AC.CHARGE.REQUEST(jVar)";
            __varList_[37] = "FN.AC.LOCKED.EVENTS(jVar)";
            __varList_[38] = "FN.ACCOUNT(jVar)";
            __varList_[39] = "FN.ACCOUNT.CLOSURE(jVar)";
            __varList_[40] = "FN.ACCOUNT.CREDIT.INT(jVar)";
            __varList_[41] = "FN.ACCOUNT.DEBIT.INT(jVar)";
            __varList_[42] = "FN.ACCOUNT.STATEMENT(jVar)";
            __varList_[43] = "FN.ACCT.CAPITALISATION(jVar)";
            __varList_[44] = "FN.AZ.ACCOUNT(jVar)";
            __varList_[45] = "FN.CUSTOMER(jVar)";
            __varList_[46] = "FN.CUSTOMER.ACCOUNT(jVar)";
            __varList_[47] = "FN.IC.CHARGE(jVar)";
            __varList_[48] = "FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            __varList_[49] = "FN.REDO.UNAUTH.STAFF.LOG(jVar)";
            __varList_[50] = "FN.RELATION.CUSTOMER(jVar)";
            __varList_[51] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            __varList_[52] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            __varList_[53] = "OVERRIDE.FIELD.VALUE(jVar)";
            __varList_[54] = "PASSED.CHAR(jVar)";
            __varList_[55] = "PASSED.NO(jVar)";
            __varList_[56] = "POS.JOIN(jVar)";
            __varList_[57] = "POS.JOIN1(jVar)";
            __varList_[58] = "POS.REL(jVar)";
            __varList_[59] = "R.AA.ARRANGEMENT(jVar)";
            __varList_[60] = "R.ACC.CUST(jVar)";
            __varList_[61] = "R.ACCOUNT(jVar)";
            __varList_[62] = "R.CUST(jVar)";
            __varList_[63] = "R.CUSTOMER(jVar)";
            __varList_[64] = "R.CUSTOMER.ACCOUNT(jVar)";
            __varList_[65] = "R.EMPLOYEE.RECORD(jVar)";
            __varList_[66] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            __varList_[67] = "R.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            __varList_[68] = "R.REDO.UNAUTH.STAFF.LOG(jVar)";
            __varList_[69] = "R.REL.CUSTOMER(jVar)";
            __varList_[70] = "R.RELATION.CUSTOMER(jVar)";
            __varList_[71] = "REL.POS(jVar)";
            __varList_[72] = "RET.ERR(jVar)";
            __varList_[73] = "RET.IDS(jVar)";
            __varList_[74] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            __varList_[75] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            __varList_[76] = "SEL.CMD(jVar)";
            __varList_[77] = "SEL.LIST(jVar)";
            __varList_[78] = "SEL.NOR(jVar)";
            __varList_[79] = "SEL.RET(jVar)";
            __varList_[80] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            __varList_[81] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            __varList_[82] = "Y.AC.ACL.CUS(jVar)";
            __varList_[83] = "Y.AC.ACL.NO(jVar)";
            __varList_[84] = "Y.ACC.CUS.ID(jVar)";
            __varList_[85] = "Y.ACC.DC(jVar)";
            __varList_[86] = "Y.ACC.NO(jVar)";
            __varList_[87] = "Y.ACCT.NO(jVar)";
            __varList_[88] = "Y.ARR.ERR(jVar)";
            __varList_[89] = "Y.ARR.ID(jVar)";
            __varList_[90] = "Y.CUS.ACC.ID(jVar)";
            __varList_[91] = "Y.CUS.DC(jVar)";
            __varList_[92] = "Y.CUS.ID(jVar)";
            __varList_[93] = "Y.CUS.VAL(jVar)";
            __varList_[94] = "Y.CUS.VAL.JOIN(jVar)";
            __varList_[95] = "Y.DBT.AC(jVar)";
            __varList_[96] = "Y.DBT.ACCT.NO(jVar)";
            __varList_[97] = "Y.DBT.CUS(jVar)";
            __varList_[98] = "Y.EMP.ACCOUNT(jVar)";
            __varList_[99] = "Y.EMP.CUS.ID(jVar)";
            __varList_[100] = "Y.EMP.REL.CUS(jVar)";
            __varList_[101] = "Y.FAX(jVar)";
            __varList_[102] = "Y.FLAG(jVar)";
            __varList_[103] = "Y.JOIN.CUS.ID(jVar)";
            __varList_[104] = "Y.JOINT.CNT(jVar)";
            __varList_[105] = "Y.JOINT.HOLDERS(jVar)";
            __varList_[106] = "Y.LOG.ID(jVar)";
            __varList_[107] = "Y.REL.CUS.CNT(jVar)";
            __varList_[108] = "Y.USER.ID(jVar)";
            __varList_[109] = "Y.VAR(jVar)";
            __varList_[110] = "Y.VAR1(jVar)";
            __varList_[111] = "Y.VAR2(jVar)";
            _varList_ = __varList_;
        }
        return _varList_;
    }

    // Looks up a BASIC variable by its listed name (e.g. "SEL.CMD(jVar)") through reflection.
    public String  getVarValue(String id) {
        String var_name;
        // lastIndexOf handles names that contain parentheses themselves. A position of 0 or none
        // leaves the whole id as the name.
        int posType = id.lastIndexOf("(");
        String type = "jVar";
        if(posType > 0) {
            type = id.substring(posType + 1, id.length() - 1);
            var_name = id.substring(0, posType);
        }
        else {
            var_name = id;
        }
        var_name = jSystem.convertNameVar(var_name);
        try {
            java.lang.reflect.Field field = null;
            String ftype = "unknow";
            try {
                // The lookup covers this class first, then its direct superclass only. A name
                // found in neither ends in "N/A".
                field = getClass().getDeclaredField(var_name);
                ftype = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(var_name);
                ftype = field.getType().getName();
            }
            // "long" matches a primitive long field. Any other resolved type is read as a jVar.
            if(ftype.equals("long")) {
                return String.valueOf(((java.lang.Long) field.get(this)).longValue());
            }
            if(ftype.equals("String")) {
                return (String) field.get(this);
            }
            if(!ftype.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (java.lang.Exception e1) {
                try {
                    return (String) field.get(this);
                }
                catch (java.lang.Exception e2) {
                    try {
                        return String.valueOf(((java.lang.Long) field.get(this)).longValue());
                    }
                    catch (java.lang.Exception e3) {
                    }
                }
            }
            // Every lookup or cast failure collapses to "N/A". No exception reaches the caller.
            return "N/A";
        }
        catch (java.lang.Exception e4) {
        }
        return "N/A";
    }

    // Sets a BASIC variable by its listed name through reflection; the type in parentheses picks the conversion.
    public String  setVarValue(String id, String value) {
        String var_name;
        int posType = id.lastIndexOf("(");
        String type = "jVar";
        // The parenthesised suffix picks the conversion. Common entries such as "AF(Common:...)"
        // have a suffix other than "long" or "String", so they are set as jVar.
        if(posType > 0) {
            type = id.substring(posType + 1, id.length() - 1);
            var_name = id.substring(0, posType);
        }
        else {
            var_name = id;
        }
        var_name = jSystem.convertNameVar(var_name);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = getClass().getDeclaredField(var_name);
            }
            catch (java.lang.NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(var_name);
            }
            if(type.equals("long")) {
                // A non-numeric value throws here and is reported as "! Failure !".
                field.setLong(this, java.lang.Long.parseLong(value));
                return value;
            }
            if(type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (java.lang.Exception e1) {
        }
        // Any failure returns this marker instead of throwing. On success the value passed in is
        // returned.
        return "! Failure !";
    }

    public int  INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS() {
        return 0;
    }

    public int  INSERT__I__F_REDO_UNAUTH_STAFF_LOG() {
        return 0;
    }

    public int  INSERT__I__F_RELATION_CUSTOMER() {
        return 0;
    }

    public int  INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int  INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    public int  INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int  INSERT__I__F_IC_CHARGE() {
        return 0;
    }

    public int  INSERT__I__F_AC_LOCKED_EVENTS() {
        return 0;
    }

    public int  INSERT__I__EQUATE() {
        return 0;
    }

    public int  INSERT__I__AA_LOCAL_COMMON() {
        return 0;
    }

}
