/*
 * Checks one AZ account, named by field 4 of the SEAT.SCRIPT common, by reading its statement
 * entries and recording a failure in the caller's RESULT for each entry that meets two tests: its
 * transaction reference starts with "PD", it is posted to the account held in field 16 of the
 * account record, and its amount is positive. invoke(Object) binds RESULT and calls main(), which
 * attaches the common areas and then runs lbl_INITIALISATION and lbl_PROCESS. lbl_PROCESS fetches
 * each record through lbl_GET_IMAGE and reports violations through lbl_UPDATE_RESULT. All labels
 * share the instance's jVar fields and return -1 to continue, and any other code is passed
 * straight back up to invoke. After a run the instance is offered to the session runtime cache so
 * INSTANCE can return it again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances come from INSTANCE and are kept per session, and the jVar fields carry state between
 * the labels of a single run.
 */
public class STEST_AZ_PD_SE_CHK_cl extends jRunTime {

    /**
     * Filled lazily by getSE_TestRetail from the session component cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * keepMoving polls this flag, and stopMoving clears it to end the wait.
     */
    private boolean _inMove_          = false;
    private boolean _commonWasNull    = false;
    /**
     * These flags steer the do-while in lbl_PROCESS and are set back to false, false and true
     * after the loop, so the next run starts with the same values.
     */
    private boolean _isBreak_         = false;
    private boolean _isContinue_      = false;
    private boolean _loop_            = true;
    /**
     * Stays true until stack manages to cache this instance, after which init clears the existing
     * jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_  = true;
    private String[] _varList_        = null;
    private String[] _componentList_  = null;

    /**
     * Static, so all instances share the one lazily built array; getParamList and
     * getParamListStatic both fill it.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _IMAGE;
    public jVar _SEAT_SCRIPT;
    public jVar _STMT_ENTRY_ID;
    public jVar _ACCT;
    public jVar _IMAGE_TYPE;
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _STMT_ENTRY_REC;
    public jVar _STMT_ENTRY_LIST;
    public jVar _AMT;
    public jVar _IMAGE_ID;
    public jVar _TRANS_REFERENCE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _POS;
    public jVar _AZ_ID;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _R_AZ_ACCOUNT;
    public jVar _RESULT;

    /**
     * Labels return -1 for "carry on"; lbl_GET_IMAGE returns -3 when the called routine leaves the
     * subroutine state at -3; the values 1 to 4 are the label numbers that getLabelName maps to
     * names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_GET_IMAGE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_INITIALISATION = 4;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short, and the loop in keepMoving goes on
            // waiting.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ----------------
    // Main program
    protected int main() {
    // The inserts must run before the labels, because they attach R.COMPANY, RUNNING.IN.JBASE and
    // SEAT.SCRIPT and set the precision that lbl_PROCESS depends on.
    _l(23, true);
    INSERT__I__COMMON();
    _l(24, true);
    INSERT__I__EQUATE();
    _l(25, true);
    INSERT__I__F_COMPANY();
    _l(26, true);
    INSERT__I__SEAT_COMMON();
    _l(27, true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(28, true);
    INSERT__I__F_STMT_ENTRY();

    _l(32, 180);
    // Any result other than -1 ends main at once with that code, so PROCESS never runs after a
    // failed INITIALISATION.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;


    _l(33, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

    _l(34, 257);

    _Sys_ReturnTo = -1;
    return -1;
}

// + INITIALISE THE VARIABLES USED IN SECONDARY SUBROUTINES.
protected int lbl_INITIALISATION() {
    // Replaces all of RESULT with 0, so field 1, the failure count, starts at zero and whatever
    // the caller passed in is dropped.
    _l(39);
    set(_RESULT, 0L);

    _l(40);
    set(_EXPECTED, "");
    _l(41);
    set(_REASON, "");
    _l(42);
    set(_ACTUAL, "");
    _l(43, 257);

    _Sys_ReturnTo = -1;
    return -1;
}

// + MAIN PROCESSING HAPPENS HERE.
protected int lbl_PROCESS() {
    _l(50);
    set(_IMAGE_TYPE, "AFTER");
    _l(51);
    set(_AZ_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
    _l(52);
    set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
    _l(53, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;


    // Each lbl_GET_IMAGE call overwrites _IMAGE, so the account record is copied out before the
    // next fetch.
    _l(54);
    set(_R_AZ_ACCOUNT, _IMAGE);

    _l(56);
    set(_IMAGE_TYPE, "AFTER");
    // Fetching the id "STMT.ENTRY" gives the list of entry ids, which the loop below walks one by
    // one.
    _l(57);
    set(_IMAGE_ID, "STMT.ENTRY");
    _l(58, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;


    _l(59);
    set(_STMT_ENTRY_LIST, _IMAGE);
    _l(61);
    do {
        _isContinue_ = false;

        _l(62);
        // Takes the next entry id from the list and sets _POS to the delimiter found after it.
        REMOVE(_STMT_ENTRY_ID, _STMT_ENTRY_LIST, _POS);

        _l(64);
        // The loop stops once the id and _POS joined together test false, so an empty id with a
        // zero _POS ends the walk.
        if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID, _POS)))
            break;

        _l(65);
        set(_IMAGE_ID, _STMT_ENTRY_ID);
        _l(66, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;


        _l(67);
        set(_STMT_ENTRY_REC, _IMAGE);

        // Keeps only the first two characters of field 23, so a reference such as "PD0042" gives
        // "PD".
        _l(69);
        set(_TRANS_REFERENCE, fGet(get(_STMT_ENTRY_REC, 23L, 0, 0), 1, 2));

        // + CHECK IF 'DR' TRANSACTION IN SE
        _l(70);
        set(_ACCT, get(_STMT_ENTRY_REC, 1L, 0, 0));
        _l(71);

        // Both tests must hold: a "PD" reference, and field 1 of the entry equal to the account in
        // field 16 of the AZ record; entries that fail either test are skipped.
        if (boolVal(op_and(op_equal(_TRANS_REFERENCE, "PD"),
                op_equal(_ACCT, get(_R_AZ_ACCOUNT, 16L, 0, 0))))) {
            _l(72);
            set(_AMT, get(_STMT_ENTRY_REC, 3L, 0, 0));
            _l(73);
            // The test is strictly greater than zero, so an amount of 0 or -250 passes, while 250
            // is recorded as a failure with ACTUAL "AMOUNT250".
            if (boolVal(op_gt(_AMT, 0L))) {
                _l(74);
                set(_EXPECTED, "AMOUNT SHOULD BE NEGATIVE");
                _l(75);
                set(_ACTUAL, op_cat("AMOUNT", _AMT));
                _l(76);
                set(_REASON, " MISMATCH IN AMOUNT");
                _l(77, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;


            }
            _l(78);
        }

        _l(79);
        _l(81);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = _isContinue_ = false;

    _l(82, 257);

    _Sys_ReturnTo = -1;
    return -1;
}

// + READS THE TABLES LISTED IN THE 'IMAGE.ID'.
protected int lbl_GET_IMAGE() {
    // Clearing _IMAGE first means a called routine that fills nothing leaves an empty record
    // rather than the previous one.
    _l(89);
    set(_IMAGE, "");

    _l(90);
    // Under unit test the registered stub takes the place of T.GET.IMAGE; both receive the same
    // three jVars, and _IMAGE is the output.
    if (session.isUnitTest()) {
        session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID,_IMAGE});
    } else {
        T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID,_IMAGE});
    }
    // A subroutine state of -3 after the call is passed upward as -3, which stops PROCESS and
    // main.
    if (session.getStateSubroutineAfterCall() == -3)
        return -3;
    _l(91, 257);

    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Appends one entry to each of RESULT fields 2 to 4 (position -1) and adds one to field 1; for
 * example, after two failures field 1 is 2 and fields 2 to 4 each hold two values in matching
 * positions.
 */
protected int lbl_UPDATE_RESULT() {
    // + UPDATE THE TOTAL FAILURE COUNT.
    _l(97);
    set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));

    // + UPDATE THE ERROR REPORT.
    _l(98);
    set(_RESULT, 2, -1, 0, _EXPECTED);
    _l(99);
    set(_RESULT, 3, -1, 0, _ACTUAL);
    _l(100);
    set(_RESULT, 4, -1, 0, _REASON);
    _l(101, 257);

    _Sys_ReturnTo = -1;
    return -1;
}


@Override
public jVar invoke(Object... args) {
    // Only a single argument, the RESULT jVar, is accepted; any other count throws.
    if (args.length == 1)
        while (true) {
            try {
                // Retries as long as the run signals a restart, and each retry runs on freshly
                // created jVars.
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                // Reports the restart with the current RESULT before the state is rebuilt.
                invokeRestart("STEST_AZ_PD_SE_CHK_cl", false, new jVar[]{_RESULT});

                super.setNeedRestart(false);
                create();
            }
        }
    else
        throw new RuntimeException("Wrong number of arguments : STEST.AZ.PD.SE.CHK has 1 arguments ");
}

/**
 * A cached instance is returned without another init; only a new one goes through init(session).
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime stcInst = null;

    stcInst = session.getRuntimeCache("STEST_AZ_PD_SE_CHK_cl");
    if (stcInst == null) {
        stcInst = new STEST_AZ_PD_SE_CHK_cl();
        stcInst.init(session);
    }

    return stcInst;

}

public void stack(STEST_AZ_PD_SE_CHK_cl runtime){
    // If the session takes this instance, later inits reset its jVars instead of creating them.
    if (session.setRuntimeCache(/* instance name */"STEST_AZ_PD_SE_CHK_cl", runtime)) {
        _NeedInitialise_ = false;
    }
}

public jVar invoke(Object arg) {
    // RESULT is both input and output: lbl_UPDATE_RESULT writes the failure report into this jVar.
    _RESULT = toVarNoCache(arg);

    // The precision is saved here because INSERT__I__COMMON changes it, and it is put back after
    // the run.
    int numberOfDecimals = session.getPrecision();
    invokeStart("STEST_AZ_PD_SE_CHK_cl", false, new jVar[]{_RESULT});

    JBCCatchableException error = null;
    int state = 0;

    try {
        state = main();
    } catch(JBCCatchableException e) {
        try {
            // The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; an error thrown by that handler replaces it.
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                error = e;
            }
        } catch (JBCCatchableException e2) {
            error = e2;
        }
    }

    // A positive state is treated as a label to jump to through CB, without the call-stack check.
    if (state > 0) {
        CB(state);
    } else {
        check(state);
    }
    // Cleanup, the stop notice, the precision restore and caching all happen before any kept error
    // is rethrown.
    release();
    invokeStop("STEST_AZ_PD_SE_CHK_cl", false, new jVar[]{_RESULT});
    session.setPrecision(numberOfDecimals);

    stack(this);

    if (error != null) {
        throw error;
    }
    return _Sys_RetRoutine;
}


public String getBASICName(){
    return "STEST.AZ.PD.SE.CHK";
}

public static String getBASICNameStatic() {
    return "STEST.AZ.PD.SE.CHK";
}

public int getNbLines() {
    return 51;
}

public static int getNbLinesStatic() {
    return 51;
}

/**
 * The names are in alphabetical order, and each carries its kind in parentheses, in the form that
 * getVarValue and setVarValue take apart.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[21];
        _varList_[0] = "ACCT(jVar)";
        _varList_[1] = "ACTUAL(jVar)";
        _varList_[2] = "AMT(jVar)";
        _varList_[3] = "AZ.ID(jVar)";
        _varList_[4] = "EXPECTED(jVar)";
        _varList_[5] = "IMAGE(jVar)";
        _varList_[6] = "IMAGE.ID(jVar)";
        _varList_[7] = "IMAGE.TYPE(jVar)";
        _varList_[8] = "PASSED.CHAR(jVar)";
        _varList_[9] = "PASSED.NO(jVar)";
        _varList_[10] = "POS(jVar)";
        _varList_[11] = "R.AZ.ACCOUNT(jVar)";
        _varList_[12] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
        _varList_[13] = "REASON(jVar)";
        _varList_[14] = "RESULT(jVar)";
        _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[16] = "SEAT.SCRIPT(Common:SEAT:7)";
        _varList_[17] = "STMT.ENTRY.ID(jVar)";
        _varList_[18] = "STMT.ENTRY.LIST(jVar)";
        _varList_[19] = "STMT.ENTRY.REC(jVar)";
        _varList_[20] = "TRANS.REFERENCE(jVar)";
    }
    return _varList_;
}

public String getVarValue(String name) {
    // Drops a trailing "(type)" only when '(' is not at index 0; for example, "AMT(jVar)" becomes
    // "AMT" before jSystem.convertNameVar maps it.
    int indStart = name.lastIndexOf("(");
    String type = "jVar";

    if (indStart > 0) {
        name.substring(indStart + 1, name.length() - 1);
        name = name.substring(0, indStart);
    }

    name = jSystem.convertNameVar(name);
    Field field;
    try {
        String typeVar = null;
        try {
            // Looks in this class first and then in the direct superclass, so runtime fields
            // inherited one level up can also be read.
            field = this.getClass().getDeclaredField(name);
            typeVar = field.getType().getName();
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(name);
            typeVar = field.getType().getName();
        }

        if (typeVar.equals("long")) {
            return String.valueOf(((Long) field.get(this)).longValue());
        }
        if (typeVar.equals("String")) {
            return (String) field.get(this);
        } else if (typeVar.equals("unknow")) {

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                        return "N/A";
                    }
                }
            }
        } else {
            return ((jVar) field.get(this)).toExternalString();
        }

    } catch (Exception e) {
        // Any reflection or cast failure, including an unknown name, gives "N/A".
        return "N/A";
    }

}

public String setVarValue(String name, String value) {
    int indStart = name.lastIndexOf("(");
    String type = "jVar";

    if (indStart > 0) {
        // For a common entry such as "R.COMPANY(Common:THE.GLOBUS.COMMON:1)", the type is
        // "Common:THE.GLOBUS.COMMON:1", which matches neither long nor String and so falls through
        // to a jVar set.
        type = name.substring(indStart + 1, name.length() - 1);
        name = name.substring(0, indStart);
    }

    name = jSystem.convertNameVar(name);
    Field field;
    try {
        try {
            field = this.getClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(name);
        }
        if (type.equals("long")) {
            // A value that will not parse throws, and the catch below then returns "! Failure !".
            field.setLong(this, Long.parseLong(value));
            return value;
        }
        if (type.equals("String")) {
            field.set(this, value);
            return value;
        }
        ((jVar) field.get(this)).set(value);
        return value;

    } catch (Exception e) {
        return "! Failure !";
    }

}

public int INSERT__I__COMMON()
{
// The common slot is bound only on the first call; later calls reuse the same jVar.
if(_R_COMPANY == null) {
    _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
    if(_R_COMPANY.getNeedCommonInit()) {
        // R.COMPANY is dimensioned to 500 elements only when the common reports that it still
        // needs initialising, so data already held by other routines is kept.
        DIM(_R_COMPANY, new Object[]{500});
    }

    _R_COMPANY.setNeedCommonInit(false);
}
if(_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

}

 _l(249, "I_COMMON" ,false);
set(_PASSED_NO, "");

 _l(250, "I_COMMON" ,false);
set(_PASSED_CHAR, "");

 _l(251, "I_COMMON" ,false);

 _l(252, "I_COMMON" ,false);

 _l(253, "I_COMMON" ,false);

 _l(254, "I_COMMON" ,false);

 _l(256, "I_COMMON" ,false);
 // Sets precision 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
 // precision after the run.
 if(boolVal(_RUNNING_IN_JBASE)) { _l(257, "I_COMMON" ,false);

PRECISION(13);
} else { _l(258, "I_COMMON" ,false);

 _l(259, "I_COMMON" ,false);
PRECISION(6);
}

 _l(260, "I_COMMON" ,false);
return(0);
}



public int INSERT__I__F_STMT_ENTRY()
{
return(0);
}



public int INSERT__I__F_COMPANY()
{
return(0);
}



public int INSERT__I__SEAT_COMMON()
{
// Binds slot 7 of the SEAT common, which lbl_PROCESS reads for the account id.
if(_SEAT_SCRIPT == null)
    _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");

return(0);
}



public int INSERT__I__F_AZ_ACCOUNT()
{
return(0);
}



public int INSERT__I__EQUATE()
{
return(0);
}



@Override
public void init(jSession session){
    super.init(session);
    // A first init allocates the jVars, while a cached instance has its existing ones cleared.
    if(_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}

/**
 * Uses the session-wide component first and creates and registers one only when none is cached,
 * keeping whatever object putComponentInCache returns.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if (SE_TestRetail != null) return SE_TestRetail;

    SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
    if (SE_TestRetail == null) {
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
    }
    return SE_TestRetail;
}

public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "SE.TestRetail";
    }

    return _componentList_;
}


/**
 * Covers the local jVars only; _RESULT comes from the invoke argument, and the common fields come
 * from the session in the inserts.
 */
public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _IMAGE = jVarFactory.get();
    _STMT_ENTRY_ID = jVarFactory.get();
    _ACCT = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _STMT_ENTRY_REC = jVarFactory.get();
    _STMT_ENTRY_LIST = jVarFactory.get();
    _AMT = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _TRANS_REFERENCE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _POS = jVarFactory.get();
    _AZ_ID = jVarFactory.get();
    _REASON = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
    _R_AZ_ACCOUNT = jVarFactory.get();

}

public void reset() {
    _PASSED_CHAR.reset();
    _IMAGE.reset();
    _STMT_ENTRY_ID.reset();
    _ACCT.reset();
    _IMAGE_TYPE.reset();
    _ACTUAL.reset();
    _STMT_ENTRY_REC.reset();
    _STMT_ENTRY_LIST.reset();
    _AMT.reset();
    _IMAGE_ID.reset();
    _TRANS_REFERENCE.reset();
    _PASSED_NO.reset();
    _POS.reset();
    _AZ_ID.reset();
    _REASON.reset();
    _EXPECTED.reset();
    _R_AZ_ACCOUNT.reset();
}

public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _IMAGE.CLEAR();
    _STMT_ENTRY_ID.CLEAR();
    _ACCT.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _ACTUAL.CLEAR();
    _STMT_ENTRY_REC.CLEAR();
    _STMT_ENTRY_LIST.CLEAR();
    _AMT.CLEAR();
    _IMAGE_ID.CLEAR();
    _TRANS_REFERENCE.CLEAR();
    _PASSED_NO.CLEAR();
    _POS.CLEAR();
    _AZ_ID.CLEAR();
    _REASON.CLEAR();
    _EXPECTED.CLEAR();
    _R_AZ_ACCOUNT.CLEAR();
    _RESULT.CLEAR();
}

/**
 * invoke calls this after main finishes and before caching the instance.
 */
public void release() {
    _PASSED_CHAR.release();
    _IMAGE.release();
    _STMT_ENTRY_ID.release();
    _ACCT.release();
    _IMAGE_TYPE.release();
    _ACTUAL.release();
    _STMT_ENTRY_REC.release();
    _STMT_ENTRY_LIST.release();
    _AMT.release();
    _IMAGE_ID.release();
    _TRANS_REFERENCE.release();
    _PASSED_NO.release();
    _POS.release();
    _AZ_ID.release();
    _REASON.release();
    _EXPECTED.release();
    _R_AZ_ACCOUNT.release();
}


protected void GOSUB(int gosub)
{
    GOSUB(gosub, true);
}

/**
 * When the call-stack check throws, the subroutine state becomes -3 and the label is not run.
 */
protected void GOSUB(int gosub, boolean checkStack)
{
    int state = -1;

    if (checkStack) {
        try {
            checkCallStack("-gs:" + getLabelName(gosub));
        } catch (Exception e) {
           // dont go in subroutine
           session.setStateSubroutine(-3);
           gosub = -3;
           state = -3;
        }
    }

    // Only label 0 (main) is dispatched; any other number goes straight to check with state -1, or
    // -3 after a failed check.
    switch (gosub) {
        case 0:
            state = main();
            break;
    }
    check(state);
}

/**
 * Used by invoke for positive states, where the stack check is skipped.
 */
protected void CB(int gosub)
{
    GOSUB(gosub, false);
}

/**
 * Unknown numbers, including 0 for main, map to the empty string.
 */
private String getLabelName(int label){
   if (label == 1){
       return "UPDATE_RESULT";
   }
   if (label == 2){
       return "GET_IMAGE";
   }
   if (label == 3){
       return "PROCESS";
   }
   if (label == 4){
       return "INITIALISATION";
   }
   return "";
}

public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "RESULT";
    }
    return _paramList_;
}

public jVar[] getParams() {
    return new jVar[]{_RESULT};
}

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "RESULT";
    }
    return _paramList_;
}

/**
 * Joins, with field marks, the names of public fields that carry the hidden-fields prefix, with
 * the prefix stripped and underscores turned into dots.
 */
public jVar getDataStructureNames() {
    StringBuilder fieldsName = new StringBuilder();
    boolean f = true;
    for (Field field : this.getClass().getFields()) {
       if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!f) {
             fieldsName.append(sFM);
          }
          f = false;
          fieldsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
    }

    return jVarFactory.get(fieldsName.toString());
}

public jVar getDataStructureFields(Object name) {
    String dataStructure = name.toString();
    StringBuilder fieldsList = new StringBuilder() ;
    try {
        // Turns dots back into underscores to find the static String[] for the named structure.
        Field ref = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));

        if (ref != null) {
            boolean f = true;

            String[] listField = (String[])ref.get((Object)null);

            for (String f2 : listField) {
               if (!f) fieldsList.append(sFM);

               f = false;
               fieldsList.append(f2);
            }

        }
    } catch (Exception e) {
    }
    // Any lookup failure is swallowed, so an unknown structure gives an empty jVar.
    return jVarFactory.get(fieldsList.toString());
}

public static String[] getDependenciesStatic() {
    // Lists the routines this one depends on, T.GET.IMAGE among them, which lbl_GET_IMAGE calls.
    String[] deps_ = new String[5];
 deps_[0] = "T.GET.IMAGE";
 deps_[1] = "SEQSX";
 deps_[2] = "CHARX";
 deps_[3] = "CHARSX";
 deps_[4] = "SEQX";
    return deps_;
}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.SE.CHK.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.SE.CHK.b";
}

public String getCompileInfo() {
return "1588022495756\t27 Apr 2020 21:21:35\tbuild01.example\t3";
}

public static String getCompileInfoStatic() {
return "1588022495756\t27 Apr 2020 21:21:35\tbuild01.example\t3";
}

public String getPackageBasic() {
return "SE.TestRetail";
}

public static String getPackageBasicStatic() {
return "SE.TestRetail";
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

public String getReplacementInfo() {
return "false";
}

}
