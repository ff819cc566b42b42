/*
 * Checks one AZ account's schedule line for the current process date and records a failure in
 * RESULT when field 41 of that line is set, field 42 is empty and no loan repayment entry was
 * seen. invoke binds RESULT to the single caller argument and runs main, which loads the common
 * areas and then runs INITIALISATION followed by GRACE.DATE.CHK. GRACE.DATE.CHK reads every record
 * through GET.IMAGE and calls CHECK.TXN.CODE once for each entry id; UPDATE.RESULT appends to
 * RESULT. Labels pass data through shared fields rather than arguments. Each label returns -1 to
 * continue, and any other value is returned straight up, so a LABEL_EXIT from a called routine
 * ends the whole run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_AZ_GRACE_CHK_cl extends jRunTime
{
    /**
     * Filled lazily by getSE_TestRetail from the session component cache; null until then.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
     * another caller runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in placing this instance in the session runtime cache; init
     * then chooses reset over create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
     * on first use.
     */
    private static String[] _paramList_ = null;

    public jVar _R_ENTRIES;
    public jVar _R_AZ_ACCOUNT;
    public jVar _PASSED_CHAR;
    public jVar _IMAGE_TYPE;
    public jVar _AZ_ID;
    public jVar _FN_APP;
    public jVar _ACTUAL;
    public jVar _APP_ID;
    public jVar _APP_ERR;
    public jVar _R_AZ_SCHEDULES;
    public jVar _RESULT;
    public jVar _IMAGE_OR_ID;
    public jVar _POS;
    public jVar _CONTROL_LIST;
    public jVar _R_COMPANY;
    public jVar _PASSED_NO;
    public jVar _APP_REC;
    public jVar _U_PROCESS_DATE;
    public jVar _FV_APP;
    public jVar _RUNNING_IN_JBASE;
    public jVar _LOAN_REPAY_TXN;
    public jVar _IMAGE_ID;
    public jVar _I;
    public jVar _REASON;
    public jVar _LOAN_REPAY;
    public jVar _EXPECTED;

    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move()
    {
        // An interrupt is swallowed here, so keepMoving keeps looping even after its thread is
        // interrupted.
        try { Thread.sleep(200); } catch (InterruptedException ex) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The negative codes control the flow, with -1 meaning carry on and -3 meaning exit. The
     * positive codes identify labels and are what getLabelName maps to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_GET_IMAGE = 2;
    protected static final int lbl_INITIALISATION = 3;
    protected static final int lbl_CHECK_TXN_CODE = 4;
    protected static final int lbl_GRACE_DATE_CHK = 5;

    /**
    *<pre>
    *$INSERT I_EQUATE
    *$INSERT I_COMMON
    *$INSERT I_SEAT_COMMON
    *$INSERT I_F.AZ.ACCOUNT
    *$INSERT I_F.AZ.SCHEDULES
    *$INSERT I_F.CONSOL.ENT.TODAY
    *$INSERT I_F.STMT.ENTRY
    *$INSERT I_F.COMPANY
    *$INSERT I_F.AZ.PRODUCT.PARAMETER
    *$INSERT I_BATCH.FILES
    *GOSUB INITIALISATION
    *GOSUB GRACE.DATE.CHK
    *RETURN
    *</pre>
    */
    protected int main()
    {
        _l(19,true);
        // The inserts run first because I_COMMON binds R.COMPANY and sets precision, and
        // I_BATCH.FILES binds CONTROL.LIST; both are read by the labels that follow.
        INSERT__I__EQUATE();
        _l(20,true);
        INSERT__I__COMMON();
        _l(21,true);
        INSERT__I__SEAT_COMMON();
        _l(22,true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(23,true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(24,true);
        INSERT__I__F_CONSOL_ENT_TODAY();
        _l(25,true);
        INSERT__I__F_STMT_ENTRY();
        _l(26,true);
        INSERT__I__F_COMPANY();
        _l(27,true);
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l(28,true);
        INSERT__I__BATCH_FILES();
        _l(30,180);
        // INITIALISATION must run before GRACE.DATE.CHK: it clears RESULT and sets U.PROCESS.DATE,
        // which the LOCATE in GRACE.DATE.CHK searches for.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(31,180);
        _Sys_PostGlobus = lbl_GRACE_DATE_CHK();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(32,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
    *<pre>
    *INITIALISATION:
    *</pre>
    */
    protected int lbl_INITIALISATION()
    {
        // RESULT is the caller's own argument, so clearing it discards what was passed in. A run
        // that ends early therefore hands back an empty RESULT.
        _l(36);
        set(_RESULT, "");
        // U.PROCESS.DATE is an 8-character extract, taken by fGet, of the first field of the
        // common CONTROL.LIST.
        _l(37);
        set(_U_PROCESS_DATE, fGet(get(_CONTROL_LIST,1, 1, 0),8));
        _l(38,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
    *<pre>
    *GRACE.DATE.CHK:
    *</pre>
    */
    protected int lbl_GRACE_DATE_CHK()
    {
        // This is a two-step read. The first GET.IMAGE call, with id "AZ.ACCOUNT", yields an id.
        // That id is fed back as IMAGE.ID, and the second call returns the account record itself.
        _l(42);
        set(_IMAGE_TYPE, "AFTER");
        _l(43);
        set(_IMAGE_ID, "AZ.ACCOUNT");
        _l(44,180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(45);
        set(_IMAGE_ID, _IMAGE_OR_ID);
        // AZ.ID is the second underscore-separated part of that id; for example "A_B_C" gives "B".
        _l(46);
        set(_AZ_ID, FIELD(_IMAGE_OR_ID,"_",2));
        _l(47,180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(48);
        set(_R_AZ_ACCOUNT, _IMAGE_OR_ID);
        // Read the product parameter of the account to get the loan repayment transaction code
        _l(50);
        set(_APP_ID, get(_R_AZ_ACCOUNT, 4, 0, 0));
        // OPF must run before F.READ because F.READ reads through the FV.APP that OPF fills.
        // APP.ERR is set by F.READ but not examined afterwards.
        _l(51);
        set(_FN_APP, "F.AZ.PRODUCT.PARAMETER");
        set(_FV_APP, "");
        // In unit-test sessions the stub registered under the routine name is invoked instead of
        // the real singleton. This pattern repeats for every external call.
        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_APP, _FV_APP);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_APP, _FV_APP);
        }

        // When the called routine leaves the session in the exit state, LABEL_EXIT is returned so
        // main and invoke stop without running the rest of the label.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(52);
        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_APP, _APP_ID, _APP_REC, _FV_APP, _APP_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_APP, _APP_ID, _APP_REC, _FV_APP, _APP_ERR);
        }

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // The loan repayment transaction code is field 67 of the product parameter record, with
        // APP.ID taken from field 4 of the account.
        _l(53);
        set(_LOAN_REPAY_TXN, get(_APP_REC, 67, 0, 0));
        // Nothing to check when field 98 of the AZ account is empty
        _l(55);
        if(boolVal(op_equal(get(_R_AZ_ACCOUNT, 98, 0, 0), "")))
        {
            _l(56,257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(57);
        _l(58);
        set(_IMAGE_TYPE, "AFTER");
        // The schedules id is built as "F", then element 65 of R.COMPANY, then ".AZ.SCHEDULES_",
        // then AZ.ID. For example, "XYZ" and "123" give "FXYZ.AZ.SCHEDULES_123".
        _l(59);
        set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY, new Object[] {65})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
        _l(60,180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(61);
        set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
        // Schedule line of the process date: look for a loan repayment in today's entries
        _l(63);
        // The date is searched for among the values of field 2 of the schedules record, and the
        // position found is left in POS. Case 0 runs the checks; any other result skips them and
        // ends the label normally.
        switch(LOCATE(_U_PROCESS_DATE,_R_AZ_SCHEDULES,2,1,0,null,null,_POS,1))
        {
        case 0:
            _l(64);
            // The entry scan runs only when field 5 or field 18 at the located position is
            // non-empty.
            if(boolVal(op_or(op_ne(get(_R_AZ_SCHEDULES, 5, _POS, 0), ""),op_ne(get(_R_AZ_SCHEDULES, 18, _POS, 0), ""))))
            {
                _l(65);
                set(_IMAGE_TYPE, "AFTER");
                _l(66);
                set(_IMAGE_ID, "CONSOL.ENT.TODAY");
                _l(67,180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(68);
                set(_IMAGE_ID, _IMAGE_OR_ID);
                _l(69);
                // This is a FOR loop from 1 to the number of field marks in the id list. An empty
                // list gives DCOUNT 0 and no iterations, which leaves LOAN.REPAY with whatever
                // value it already held.
                jVar _FOR1index = jVarFactory.get(1);
                while(_TestFor_(_FOR1index, DCOUNT(_IMAGE_OR_ID,Character.valueOf(jAtVariable.FM)), 1L))
                {
                    set(_I, _FOR1index);
                    _isContinue_ = false;
                    _l(70,180);
                    _Sys_PostGlobus = lbl_CHECK_TXN_CODE();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(71);
                    set(_FOR1index, _I);
                    set(_FOR1index, _inc2(_I, 1L));
                }
                // The loop control flags are restored to their defaults after each loop.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(73);
                set(_IMAGE_TYPE, "AFTER");
                _l(74);
                set(_IMAGE_ID, "STMT.ENTRY");
                // Unlike I, CHECK.TXN.CODE clears LOAN.REPAY on every call. The value tested after
                // this second loop therefore comes from the last statement entry checked, or from
                // the first loop if this list is empty.
                _l(75,180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(76);
                set(_IMAGE_ID, _IMAGE_OR_ID);
                _l(77);
                jVar _FOR2index = jVarFactory.get(1);
                while(_TestFor_(_FOR2index, DCOUNT(_IMAGE_OR_ID,Character.valueOf(jAtVariable.FM)), 1L))
                {
                    set(_I, _FOR2index);
                    _isContinue_ = false;
                    _l(78,180);
                    _Sys_PostGlobus = lbl_CHECK_TXN_CODE();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(79);
                    set(_FOR2index, _I);
                    set(_FOR2index, _inc2(_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(80);
                // NOT is true when LOAN.REPAY is empty or 0, meaning the last checked entry did
                // not match.
                if(boolVal(NOT(_LOAN_REPAY)))
                {
                    _l(81);
                    // This records a failure when sub-value 1 of field 41 at POS is truthy
                    // (non-empty and non-zero) while the same sub-value of field 42 is empty.
                    if(boolVal(op_and(get(_R_AZ_SCHEDULES, 41, _POS, 1),op_equal(get(_R_AZ_SCHEDULES, 42, _POS, 1), ""))))
                    {
                        _l(82);
                        set(_EXPECTED, "VALUES SHOULD BE FOUND IN GRACE.DATE");
                        _l(83);
                        set(_ACTUAL, "VALUES IN GRACE.DATE ARE NOT FOUND");
                        _l(84);
                        set(_REASON, "GRACE.DATE FIELD IS NOT FOUND");
                        _l(85,180);
                        // At most one failure is appended per run, since this is the only
                        // UPDATE.RESULT call and it sits outside both loops.
                        _Sys_PostGlobus = lbl_UPDATE_RESULT();
                        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(86);
                }
                _l(87);
            }
            _l(88);
        break;
        // A date that is not found adds nothing to RESULT.
        default:
        break;
        }
        _l(89);
        _l(91,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
    *<pre>
    *GET.IMAGE:
    *</pre>
    */
    protected int lbl_GET_IMAGE()
    {
        // Every read in this routine goes through here: IMAGE.TYPE and IMAGE.ID go in, and the
        // answer replaces IMAGE.OR.ID. Callers must therefore copy IMAGE.OR.ID before the next
        // call if they still need it.
        _l(96);
        if(session.isUnitTest()) {
            session.findStub(new String[] {"T.GET.IMAGE"}).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID);
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID);
        }

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(98,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
    *<pre>
    *UPDATE.RESULT:
    *</pre>
    */
    protected int lbl_UPDATE_RESULT()
    {
        // Field 1 of RESULT counts failures, and fields 2 to 4 gain one value each per failure,
        // since -1 appends a new value. From an empty RESULT, one call gives 1, then EXPECTED,
        // ACTUAL and REASON as fields 2, 3 and 4.
        _l(102);
        set(_RESULT,(1),0,0,op_add(get(_RESULT,1, 0, 0),1));
        _l(103);
        set(_RESULT,(2),-(1),0,_EXPECTED);
        _l(104);
        set(_RESULT,(3),-(1),0,_ACTUAL);
        _l(105);
        set(_RESULT,(4),-(1),0,_REASON);
        _l(106,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
    *<pre>
    *CHECK.TXN.CODE:
    *</pre>
    */
    protected int lbl_CHECK_TXN_CODE()
    {
        // The flag is cleared first, so it reflects only the entry checked by this call.
        _l(110);
        set(_LOAN_REPAY, "");
        // IMAGE.ID becomes the I-th field-mark-separated id of the list; for example, I = 2 on "a"
        // FM "b" gives "b".
        _l(111);
        set(_IMAGE_ID, FIELD(_IMAGE_OR_ID,Character.valueOf(jAtVariable.FM),_I));
        // This holds the id list so that it survives the GET.IMAGE read, which overwrites
        // IMAGE.OR.ID.
        jVar idList = jVarFactory.get(_IMAGE_OR_ID);
        _l(112,180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(113);
        set(_R_ENTRIES, _IMAGE_OR_ID);
        // The caller's loop walks the id list in IMAGE.OR.ID, so it is put back after the read.
        set(_IMAGE_OR_ID, idList);
        _l(114);
        // An entry counts as a repayment when field 11 is "CRT" or field 4 equals LOAN.REPAY.TXN.
        // For example, with LOAN.REPAY.TXN "X", an entry whose field 4 is "X" sets LOAN.REPAY to
        // 1. When both field 4 and the code are empty, they also compare equal.
        if(boolVal(op_or(op_equal(get(_R_ENTRIES, 11, 0, 0), "CRT"),op_equal(get(_R_ENTRIES, 4, 0, 0), _LOAN_REPAY_TXN))))
        {
            _l(115);
            set(_LOAN_REPAY, 1);
        }
        _l(116);
        _l(118,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... Args)
    {
        // The routine takes exactly one argument, which becomes RESULT.
        if(Args.length != 1) {throw new RuntimeException("Wrong number of arguments : STEST.AZ.GRACE.CHK has 1 arguments ");}

        // On NeedRestartException the run is restarted with RESULT, the flag is cleared and fresh
        // variables are created before the call is retried. The loop ends only on a normal return
        // or some other exception.
        while(true) {
            try {
                return invoke(Args[0]);
            } catch (NeedRestartException Ex) {
                invokeRestart("STEST_AZ_GRACE_CHK_cl",false,new jVar[]{_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * This returns the instance cached in the session when there is one. Otherwise it builds and
     * initialises a new instance, which enters the cache only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession Session)
    {
        STEST_AZ_GRACE_CHK_cl current = null;
        jRunTime internal = Session.getRuntimeCache("STEST_AZ_GRACE_CHK_cl");
        if(internal == null) {
            current = new STEST_AZ_GRACE_CHK_cl();
            current.init(Session);
            return (jRunTime) current;
        }

        return internal;
    }

    /**
     * If the cache accepts the instance, later init calls reset the variables instead of
     * recreating them.
     */
    public void stack(STEST_AZ_GRACE_CHK_cl a)
    {
        if(session.setRuntimeCache("STEST_AZ_GRACE_CHK_cl",a)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object a)
    {
        // RESULT is bound to the caller's value, so the writes made through UPDATE.RESULT are what
        // the caller gets back.
        _RESULT = toVarNoCache(a);
        int oldPrecision = session.getPrecision();
        invokeStart("STEST_AZ_GRACE_CHK_cl",false,new jVar[]{_RESULT});
        JBCCatchableException cx = null;
        int label = main;
        try
        {
            label = main();
        }
        catch(JBCCatchableException jCx)
        {
            try
            {
                // The error label decides the outcome. A return of Integer.MIN_VALUE keeps the
                // original exception, an exception thrown inside the handler replaces it, and any
                // other return drops it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) cx = jCx;
            }
            catch(JBCCatchableException e) { cx = e; }
        }

        // A positive code names a label to continue at, and it is dispatched through CB without
        // the call-stack limit. Zero and negative codes go to check.
        if(label > 0)
        {
            CB(label);
        }
        else
        {
            check(label);
        }

        // Locals are released, precision is restored and the instance is re-cached before any
        // pending exception is rethrown, so a failing run still leaves the runtime in a reusable
        // state.
        release();
        invokeStop("STEST_AZ_GRACE_CHK_cl",false,new jVar[]{_RESULT});
        session.setPrecision(oldPrecision);
        stack(this);
        if(cx != null) throw cx;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "STEST.AZ.GRACE.CHK";
    }

    public static String getBASICNameStatic()
    {
        return "STEST.AZ.GRACE.CHK";
    }

    /**
     * This is a fixed count of 77 that does not depend on state.
     */
    public int getNbLines()
    {
        return 77;
    }

    public static int getNbLinesStatic()
    {
        return 77;
    }

    /**
     * The list is built once. Each entry has the form NAME(kind), where kind is jVar for locals or
     * Common:area:index for common-bound variables; this is the format getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[26];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "APP.ERR(jVar)";
            _varList_[2] = "APP.ID(jVar)";
            _varList_[3] = "APP.REC(jVar)";
            _varList_[4] = "AZ.ID(jVar)";
            _varList_[5] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[6] = "EXPECTED(jVar)";
            _varList_[7] = "FN.APP(jVar)";
            _varList_[8] = "FV.APP(jVar)";
            _varList_[9] = "I(jVar)";
            _varList_[10] = "IMAGE.ID(jVar)";
            _varList_[11] = "IMAGE.OR.ID(jVar)";
            _varList_[12] = "IMAGE.TYPE(jVar)";
            _varList_[13] = "LOAN.REPAY(jVar)";
            _varList_[14] = "LOAN.REPAY.TXN(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "POS(jVar)";
            _varList_[18] = "R.AZ.ACCOUNT(jVar)";
            _varList_[19] = "R.AZ.SCHEDULES(jVar)";
            _varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[21] = "R.ENTRIES(jVar)";
            _varList_[22] = "REASON(jVar)";
            _varList_[23] = "RESULT(jVar)";
            _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25] = "U.PROCESS.DATE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _varCompleteName)
    {
        String _varType;
        String _varName;
        int _paramposstart;
        String _indexString ;
        Class _class;

        // The text after the last "(" is split off; for example, "I(jVar)" leaves "I", which
        // convertNameVar maps to a field name. When there is no "(", the whole string is kept.
        _paramposstart = _varCompleteName.lastIndexOf("(");
        _varType = "jVar";
        if(_paramposstart > 0)
        {
            _indexString = _varCompleteName.substring(_paramposstart+1,_varCompleteName.length()-1);
            _varCompleteName = _varCompleteName.substring(0,_paramposstart);
        }
        _varName = jSystem.convertNameVar(_varCompleteName);

        try
        {
            Field _varField;
            _class = this.getClass();
            _varField = null;
            try
            {
                _varField = _class.getDeclaredField(_varName);
                _varType = _varField.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                // A name not declared in this class is looked up in the direct superclass only.
                // When it is not there either, the outer catch returns "N/A".
                _class = this.getClass().getSuperclass();
                _varField = _class.getDeclaredField(_varName);
                _varType = _varField.getType().getName();
            }
            // The branch is chosen by the reflected field type. Any jVar field is rendered with
            // toExternalString, and every lookup or cast error yields "N/A".
            if(_varType.equals("long"))
            return String.valueOf(((Long)_varField.get(this)).longValue());
            else if(_varType.equals("String"))
            return (String)_varField.get(this);
            else // jVar, ...
            {
                if(!_varType.equals("unknow"))
                return ((jVar)_varField.get(this)).toExternalString();
                else 
                try
                {
                    return ((jVar)_varField.get(this)).toExternalString();
                }catch(Exception ex){}
                try
                {
                    return (String)_varField.get(this);
                }catch(Exception ex){}
                try
                {
                    return String.valueOf(((Long)_varField.get(this)).longValue());
                }catch(Exception ex){}
                return "N/A";

            }

        }
        catch(Exception e){
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type here is taken from the parenthesised suffix in the name, not
     * from the field itself. The method returns the value that was set, or "! Failure !" on any
     * exception.
     */
    public String setVarValue(String _varCompleteName, String _value)
    {
        String _varType;
        String _varName;
        int _paramposstart;
        Class _class;

        _paramposstart = _varCompleteName.lastIndexOf("(");
        _varType = "jVar";

        if(_paramposstart > 0)
        {
            _varType = _varCompleteName.substring(_paramposstart+1,_varCompleteName.length()-1);
            _varCompleteName = _varCompleteName.substring(0,_paramposstart);
        }
        _varName = jSystem.convertNameVar(_varCompleteName);

        try
        {
            Field _varField;
            _class = this.getClass();
            _varField = null;
            try
            {
                _varField = _class.getDeclaredField(_varName);
            }
            catch(NoSuchFieldException e)
            {
                _class = this.getClass().getSuperclass();
                _varField = _class.getDeclaredField(_varName);
            }
            if(_varType.equals("long"))
            {
                _varField.setLong(this,Long.parseLong(_value));
                return _value;
            }
            else if(_varType.equals("String"))
            {
                _varField.set(this,_value);
                return _value;
            }
            else // jVar, ...
            {
                // A jVar is updated in place through its own set, so other holders of the same
                // jVar, such as the caller's RESULT, see the new value.
                jVar jv=(jVar)_varField.get(this);
                jv.set(_value);
                return _value;
            }
        }
        catch(Exception e){
            return "! Failure !";
        }
    }

    public int INSERT__I__F_STMT_ENTRY() { return 0;}  //$INSERT I_F.STMT.ENTRY
    public int INSERT__I__F_COMPANY() { return 0;}  //$INSERT I_F.COMPANY
    public int INSERT__I__BATCH_FILES() { //$INSERT I_BATCH.FILES
    // CONTROL.LIST is bound to slot 5 of the B.FILES common only the first time, and reuses the
    // binding after that.
    if(_CONTROL_LIST == null) 
        {
            _CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
        }
    return 0;
    }
    public int INSERT__I__SEAT_COMMON() { return 0;}  //$INSERT I_SEAT_COMMON
    public int INSERT__I__F_AZ_PRODUCT_PARAMETER() { return 0;}  //$INSERT I_F.AZ.PRODUCT.PARAMETER
    public int INSERT__I__COMMON() { //$INSERT I_COMMON
    if(_R_COMPANY == null) 
        {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
            // On the first binding of the THE.GLOBUS.COMMON slot, R.COMPANY is dimensioned to 500
            // elements. The init flag is then cleared so later instances do not redimension it.
            if(_R_COMPANY.getNeedCommonInit()) 
            {
                DIM(_R_COMPANY,new Object[] {500});

            }
            _R_COMPANY.setNeedCommonInit(false);
        }
    if(_RUNNING_IN_JBASE == null) 
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
    _l(249,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the caller's
    // precision after the run.
    if(boolVal(_RUNNING_IN_JBASE)) {
        _l(257,"I_COMMON",false);
        PRECISION(13);
    } else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
    }

    _l(260,"I_COMMON",false);
    return 0;
    }
    public int INSERT__I__F_AZ_SCHEDULES() { return 0;}  //$INSERT I_F.AZ.SCHEDULES
    public int INSERT__I__F_CONSOL_ENT_TODAY() { return 0;}  //$INSERT I_F.CONSOL.ENT.TODAY
    public int INSERT__I__F_AZ_ACCOUNT() { return 0;}  //$INSERT I_F.AZ.ACCOUNT
    public int INSERT__I__EQUATE() { return 0;}  //$INSERT I_EQUATE

    /**
     * A fresh instance creates its variables. Once cached by stack, it resets them instead,
     * keeping the same jVar objects.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if(_NeedInitialise_) create();
        else reset();

    }

    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        // The component is fetched from the session cache on first use. It is created and cached
        // only when no other routine has cached it yet.
        if(SE_TestRetail != null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail == null)
        { // If none create one in cache
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    // RESULT is not created here: it is bound to the caller's argument in invoke
    public void create()
    {
        _R_ENTRIES = jVarFactory.get();
        _R_AZ_ACCOUNT = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _FN_APP = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _APP_ID = jVarFactory.get();
        _APP_ERR = jVarFactory.get();
        _R_AZ_SCHEDULES = jVarFactory.get();
        _IMAGE_OR_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _APP_REC = jVarFactory.get();
        _U_PROCESS_DATE = jVarFactory.get();
        _FV_APP = jVarFactory.get();
        _LOAN_REPAY_TXN = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _I = jVarFactory.get();
        _REASON = jVarFactory.get();
        _LOAN_REPAY = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
    }

    /**
     * This resets every local except RESULT, which belongs to the caller.
     */
    public void reset()
    {
        _R_ENTRIES.reset();
        _R_AZ_ACCOUNT.reset();
        _PASSED_CHAR.reset();
        _IMAGE_TYPE.reset();
        _AZ_ID.reset();
        _FN_APP.reset();
        _ACTUAL.reset();
        _APP_ID.reset();
        _APP_ERR.reset();
        _R_AZ_SCHEDULES.reset();
        _IMAGE_OR_ID.reset();
        _POS.reset();
        _PASSED_NO.reset();
        _APP_REC.reset();
        _U_PROCESS_DATE.reset();
        _FV_APP.reset();
        _LOAN_REPAY_TXN.reset();
        _IMAGE_ID.reset();
        _I.reset();
        _REASON.reset();
        _LOAN_REPAY.reset();
        _EXPECTED.reset();
    }

    /**
     * Unlike reset and release, this also clears RESULT, and with it the caller's bound value.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _R_ENTRIES.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _AZ_ID.CLEAR();
        _FN_APP.CLEAR();
        _ACTUAL.CLEAR();
        _APP_ID.CLEAR();
        _APP_ERR.CLEAR();
        _R_AZ_SCHEDULES.CLEAR();
        _RESULT.CLEAR();
        _IMAGE_OR_ID.CLEAR();
        _POS.CLEAR();
        _PASSED_NO.CLEAR();
        _APP_REC.CLEAR();
        _U_PROCESS_DATE.CLEAR();
        _FV_APP.CLEAR();
        _LOAN_REPAY_TXN.CLEAR();
        _IMAGE_ID.CLEAR();
        _I.CLEAR();
        _REASON.CLEAR();
        _LOAN_REPAY.CLEAR();
        _EXPECTED.CLEAR();
    }

    /**
     * This releases the same locals as reset, leaving RESULT untouched for the caller.
     */
    public void release()
    {
        _R_ENTRIES.release();
        _R_AZ_ACCOUNT.release();
        _PASSED_CHAR.release();
        _IMAGE_TYPE.release();
        _AZ_ID.release();
        _FN_APP.release();
        _ACTUAL.release();
        _APP_ID.release();
        _APP_ERR.release();
        _R_AZ_SCHEDULES.release();
        _IMAGE_OR_ID.release();
        _POS.release();
        _PASSED_NO.release();
        _APP_REC.release();
        _U_PROCESS_DATE.release();
        _FV_APP.release();
        _LOAN_REPAY_TXN.release();
        _IMAGE_ID.release();
        _I.release();
        _REASON.release();
        _LOAN_REPAY.release();
        _EXPECTED.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * With limit set, a failing call-stack check switches the session to the exit state (-3). Only
     * main is dispatched; any other label leaves the status at -1 or -3 before check runs.
     */
    protected void GOSUB(int label, boolean limit)
    {
        int _Status = -1;
        if(limit)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                _Status = -3;
            }
        }
        switch(label)
        {
            case main :
            _Status = main();
            break;
            default :
                break;
        }

        check(_Status);
    }

    /**
     * This skips the call-stack limit for continuation jumps requested by invoke.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Codes 1 to 5 map to label names for the call-stack check. Anything else, main included,
     * gives "".
     */
    private String getLabelName(int label)
    {
        if(label==1)
        return "UPDATE_RESULT";
        if(label==2)
        return "GET_IMAGE";
        if(label==3)
        return "INITIALISATION";
        if(label==4)
        return "CHECK_TXN_CODE";
        if(label==5)
        return "GRACE_DATE_CHK";
        return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * This returns a new one-element array each time, holding the current RESULT binding.
     */
    public jVar[] getParams()
    {
        jVar[] p = new jVar[1];
        p[0] = _RESULT;
        return p;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Public fields with the hidden-fields prefix give the structure names. The prefix is stripped
     * and underscores become dots, so a suffix "A_B" gives "A.B"; names are joined with field
     * marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder datas = new StringBuilder();
        boolean firstEntry = true;
        for(Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!firstEntry)
                {
                    datas.append(sFM);
                }
                firstEntry = false;
                datas.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(datas.toString());
    }

    /**
     * This reverses the mapping, with dots becoming underscores, and reads the field's static
     * String array. The names are joined with field marks, and an empty value is returned on any
     * reflection error.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsName = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if(f != null)
            {
                String[] fieldNames = (String[]) f.get(null);
                boolean firstEntry = true;
                for(String name:fieldNames)
                {
                    if(!firstEntry)
                    {
                        fields.append(sFM);
                    }
                    firstEntry = false;
                    fields.append(name);
                }
            }
        }
        catch(Exception ex)
        {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * The first three names are the routines this code calls through INSTANCE or test stubs.
     */
    public static String[] getDependenciesStatic()
    {
        String[] d = new String[7];
        d[0] = "T.GET.IMAGE";
        d[1] = "OPF";
        d[2] = "F.READ";
        d[3] = "SEQSX";
        d[4] = "CHARX";
        d[5] = "CHARSX";
        d[6] = "SEQX";
        return d;
    }

    /**
     * This returns fixed metadata that no state affects.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.CHK.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.CHK.b";
    }

    public String getCompileInfo()
    {
        return "1588022464482\t27 Apr 2020 21:21:04\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022464482\t27 Apr 2020 21:21:04\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic()
    {
        return "SE.TestRetail";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * This always returns the string "false".
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
