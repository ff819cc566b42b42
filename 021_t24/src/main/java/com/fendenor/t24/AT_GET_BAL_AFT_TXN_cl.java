/*
 * Works out a balance-after-transaction value for the account held in a shared session slot and
 * hands it back through the second parameter. An instance is fetched with INSTANCE, run through
 * invoke, and then cached on the session with stack so later calls reset its variables instead of
 * creating new ones. invoke runs main, which binds the shared slots and sets numeric precision,
 * then runs INITIALISE to open the account and alternate-account files and PROCESS to read the
 * account, falling back to an alternate-account lookup. PROCESS then calls a routine named in the
 * interface mapping, when that routine is confirmed to exist, to fill the shared balance slot,
 * which is finally copied to the output argument.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_BAL_AFT_TXN_cl extends jRunTime {

    private final jRunTime TF_Core     = this;
    private boolean        _inMove_    = false;
    private boolean        _commonWasNull = false;

    private boolean        _isBreak_    = false;
    private boolean        _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset on the
     * existing variables instead of allocating new ones with create.
     */
    private boolean        _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;

    // VARIABLES

    public jVar _PASSED_CHAR;

    public jVar _FV_ACCOUNT;

    public jVar _ER_ALT_ACC;

    /**
     * Set to "" and then filled by CHECK.ROUTINE.EXIST; PROCESS only calls the mapped routine when
     * this equals "1".
     */
    public jVar _CompFlag;

    public jVar _R_ALTERNATE_ACCOUNT;

    public jVar _FV_ALTERNATE_ACCOUNT;

    public jVar _FN_ACCOUNT;

    public jVar _R_ACCT;

    /**
     * Starts as the transaction account from the shared slot, and is replaced by attribute 1 of
     * the alternate-account record when the direct account read finds nothing.
     */
    public jVar _ACC_NO;

    /**
     * Bound once to slot 9 of the GLOBUS1 common block; chooses precision 13 when true and 6
     * otherwise.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _AT_d_TXN_ACCOUNT;

    public jVar _OUT_ARG; // declared in parameters

    /**
     * Bound to slot 19 of the AT.ISO.COMMON block, so a value the mapped routine writes here is
     * visible session-wide before being copied to the output argument.
     */
    public jVar _BalAftTxn;

    public jVar _RetInfo;

    /**
     * Bound to slot 8 of AT.ISO.COMMON; when non-empty, attribute 5 value 1 names the balance
     * routine to call.
     */
    public jVar _AT_d_AT_INTRF_MAPPING;

    public jVar _IN_ARG; // declared in parameters

    public jVar _FldRtn;

    public jVar _FN_ALTERNATE_ACCOUNT;

    public jVar _AC_ER;

    // END VARIABLES

    public void keepMoving()
    {
        // The loop below re-checks this flag every 200 ms, so keepMoving blocks its thread until
        // another call to stopMoving clears it.
        _inMove_ = true;

        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so it does not end the wait; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException ie)
        {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // LABELS
    protected static final int LABEL_EXIT = -3;

    /**
     * Label results: LABEL_NULL (-1) means carry on, LABEL_EXIT (-3) means a callee asked to stop,
     * and zero or positive values name labels.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_PROCESS = 2;

    // END LABELS

    protected int main()
    {
        // STATEMENTS
        _l(25, true);
        // COMPILATION STATEMENTS
        INSERT__I__COMMON(); // COMPILATION CALL
        _l(26, true);
        INSERT__I__EQUATE(); // COMPILATION CALL
        _l(27, true);
        // Binds the shared slots that INITIALISE and PROCESS read, such as the transaction
        // account; without it those fields would still be null.
        INSERT__I__AT_ISO_COMMON(); // COMPILATION CALL
        _l(28, true);
        INSERT__I__F_ACCOUNT(); // COMPILATION CALL
        _l(29, true);
        INSERT__I__F_ALTERNATE_ACCOUNT(); // COMPILATION CALL
        _l(30, true);
        INSERT__I__F_INTRF_MAPPING(); // COMPILATION CALL
        // END COMPILATION STATEMENTS
        _l(32, 174);
        // Each step returns LABEL_NULL to continue; anything else, such as LABEL_EXIT after a
        // callee asked to stop, is returned at once, so PROCESS never runs after INITIALISE exits
        // early.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(33, 174);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(34, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END STATEMENTS

    }

    // TAG:JBASE_INITIALISE

    protected int lbl_INITIALISE()

    {
        // STATEMENTS

        _l(38);
        set(_ACC_NO, _AT_d_TXN_ACCOUNT);

        // STATEMENTS

        _l(40);
        set(_FN_ACCOUNT, "F.ACCOUNT");

        // STATEMENTS

        _l(41);
        set(_FV_ACCOUNT, "");

        // STATEMENTS

        _l(42);
        // In unit-test sessions a stub registered under the routine name replaces the real
        // file-open routine; both get the file name and the file variable it fills.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT,_FV_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_FV_ACCOUNT});
        }
        // Checked after every external call: if the callee set the session state to LABEL_EXIT,
        // this label stops and passes the exit up to main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // STATEMENTS

        _l(44);
        set(_FN_ALTERNATE_ACCOUNT, "F.ALTERNATE.ACCOUNT");

        // STATEMENTS

        _l(45);
        set(_FV_ALTERNATE_ACCOUNT, "");

        // STATEMENTS

        _l(46);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ALTERNATE_ACCOUNT,_FV_ALTERNATE_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ALTERNATE_ACCOUNT,_FV_ALTERNATE_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // RETURN TO CALLER

        _l(48, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END STATEMENTS

    }

    // TAG:JBASE_PROCESS

    protected int lbl_PROCESS()

    {
        // STATEMENTS

        _l(52);
        if (session.isUnitTest()) {
            // Reads the record keyed by ACC_NO into R_ACCT, with any error text going to AC_ER.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT,_ACC_NO,_R_ACCT,_FV_ACCOUNT,_AC_ER});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_ACC_NO,_R_ACCT,_FV_ACCOUNT,_AC_ER});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // IF
        _l(53);
        // An empty R_ACCT means the direct read found no account, so the same key is tried as an
        // alternate account id.
        if (boolVal(NOT(_R_ACCT)))
        {

            // THEN
            // STATEMENTS

            _l(54);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ALTERNATE_ACCOUNT,_ACC_NO,_R_ALTERNATE_ACCOUNT,_FV_ALTERNATE_ACCOUNT,_ER_ALT_ACC});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ALTERNATE_ACCOUNT,_ACC_NO,_R_ALTERNATE_ACCOUNT,_FV_ALTERNATE_ACCOUNT,_ER_ALT_ACC});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

            // IF
            _l(55);
            // If the alternate record is also empty, R_ACCT stays empty and processing continues
            // with that empty record.
            if (boolVal(_R_ALTERNATE_ACCOUNT))
            {

                // THEN
                // STATEMENTS

                _l(56);
                set(_ACC_NO, get(_R_ALTERNATE_ACCOUNT, 1L, 0, 0));

                // STATEMENTS

                _l(57);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT,_ACC_NO,_R_ACCT,_FV_ACCOUNT,_AC_ER});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_ACC_NO,_R_ACCT,_FV_ACCOUNT,_AC_ER});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;

            }

            else

            // ELSE

            { // do nothing }
                {
                }

            } // END IF
            _l(58);

        }

        else

        // ELSE

        { // do nothing }
            {
            }

        }
        _l(59);
        _l(61);
        // An empty mapping skips the routine lookup, so FldRtn and CompFlag are not refreshed in
        // this branch.
        if (boolVal(_AT_d_AT_INTRF_MAPPING))
        {

            // THEN
            // STATEMENTS

            _l(62);
            set(_FldRtn, get(_AT_d_AT_INTRF_MAPPING, 5L, 1, 0));

            // STATEMENTS

            _l(63);
            set(_CompFlag, "");

            // STATEMENTS

            _l(64);
            if (session.isUnitTest()) {
                // CHECK.ROUTINE.EXIST gets the routine name in FldRtn and fills CompFlag and
                // RetInfo; CompFlag is cleared first so a stale "1" cannot pass the check below.
                session.findStub(new String[] { "CHECK.ROUTINE.EXIST" }).invoke(new Object[] { _FldRtn,_CompFlag,_RetInfo});
            } else {
                CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _FldRtn,_CompFlag,_RetInfo});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

        }

        else

        // ELSE

        { // do nothing }
            {
            }

        }
        _l(65);
        _l(66);
        // Only the exact string "1" triggers the call; an empty or other value leaves BalAftTxn as
        // it already stood in the shared slot.
        if (boolVal(op_equal(_CompFlag, "1")))
        {

            // THEN
            // STATEMENTS

            _l(67);
            // Calls the routine whose name was read from the mapping, passing the account number,
            // the account record and the shared balance slot for it to fill.
            CALL_AT(_FldRtn.toString(), new Object[]
            {_ACC_NO, _R_ACCT, _BalAftTxn});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

        }

        else

        // ELSE

        { // do nothing }
            {
            }

        }
        _l(68);
        _l(71);
        set(_OUT_ARG, _BalAftTxn);

        // RETURN TO CALLER

        _l(73, 251);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END STATEMENTS

    }
    
    /**
     * Entry point for callers that pass an argument array; exactly two arguments are required,
     * matching IN.ARG and OUT.ARG.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : AT.GET.BAL.AFT.TXN has 2 arguments ");

        while (true) {
            try {
                // Two Object arguments resolve to the two-parameter overload below, not back to
                // this varargs method.
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                // On a restart request the run is reported, the restart flag is cleared and local
                // variables are recreated, then the loop retries; it keeps retrying for as long as
                // restarts are requested.
                invokeRestart("AT_GET_BAL_AFT_TXN_cl", false, new jVar[] { _IN_ARG,_OUT_ARG});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session){
        jRunTime component = null;
        // Reuses the instance cached on the session under this class name; a new one is only
        // initialised here and becomes cached later when invoke calls stack.
        if ((component = session.getRuntimeCache("AT_GET_BAL_AFT_TXN_cl")) == null){
            component = new AT_GET_BAL_AFT_TXN_cl();
            component.init(session);             
        }
        return component;
    }
    
    public void stack(AT_GET_BAL_AFT_TXN_cl component){
        // Marks the instance as already initialised only when the session accepts it into its
        // cache, so the next init resets rather than recreates.
        if (session.setRuntimeCache("AT_GET_BAL_AFT_TXN_cl", component)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object p1, Object p2)
    {
        // The caller's arguments are wrapped as jVar values; OUT_ARG is what PROCESS finally
        // writes the balance into.
        _IN_ARG = toVarNoCache(p1);
        _OUT_ARG = toVarNoCache(p2);

        // Saved because INSERT__I__COMMON changes session precision to 13 or 6; it is restored
        // after the run so the caller's precision is unchanged.
        int tint_precision = session.getPrecision();
        invokeStart("AT_GET_BAL_AFT_TXN_cl", false, new jVar[] { _IN_ARG,_OUT_ARG});

        int lMainResult = main();
        // A positive result names a label to jump to, so it goes through CB; zero or negative
        // results go straight to check.
        if (lMainResult > 0)
        {
            CB(lMainResult);
        }
        else
            check(lMainResult);

        // Local variables are released before the instance is handed back to the session cache by
        // stack.
        release();
        invokeStop("AT_GET_BAL_AFT_TXN_cl", false, new jVar[] { _IN_ARG,_OUT_ARG});
        session.setPrecision(tint_precision);
        
        if (_Cached){
            _NeedInitialise_ = false;
        }        
        stack(this);
        
        // Returns the inherited routine-result value rather than OUT_ARG; the balance reaches the
        // caller through the OUT_ARG argument.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AT.GET.BAL.AFT.TXN";
    }
    
    public static String getBASICNameStatic()
    {
        return "AT.GET.BAL.AFT.TXN";
    }
    
    public int getNbLines()
    {
        return 36;
    }

    public static int getNbLinesStatic()
    {

        return 36;
    }

    public String[] getVarList()
    {
        // Built lazily once per instance; each entry is the source name followed by its kind,
        // either a local jVar or the common block and slot it is bound to.
        if (_varList_ == null)
        {
            _varList_ = new String[20];

        _varList_[0]="AC.ER(jVar)";

        _varList_[1]="ACC.NO(jVar)";

        _varList_[2]="AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";

        _varList_[3]="AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)";

        _varList_[4]="BalAftTxn(Common:AT.ISO.COMMON:19)";

        _varList_[5]="CompFlag(jVar)";

        _varList_[6]="ER.ALT.ACC(jVar)";

        _varList_[7]="FN.ACCOUNT(jVar)";

        _varList_[8]="FN.ALTERNATE.ACCOUNT(jVar)";

        _varList_[9]="FV.ACCOUNT(jVar)";

        _varList_[10]="FV.ALTERNATE.ACCOUNT(jVar)";

        _varList_[11]="FldRtn(jVar)";

        _varList_[12]="IN.ARG(jVar)";

        _varList_[13]="OUT.ARG(jVar)";

        _varList_[14]="PASSED.CHAR(jVar)";

        _varList_[15]="PASSED.NO(jVar)";

        _varList_[16]="R.ACCT(jVar)";

        _varList_[17]="R.ALTERNATE.ACCOUNT(jVar)";

        _varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

        _varList_[19]="RetInfo(jVar)";

        }
        return _varList_;
    }
    
    public String getVarValue(String inName)
    { 
        // A trailing parenthesised kind is split off, e.g. "ACC.NO(jVar)" gives name "ACC.NO" and
        // kind "jVar"; the last character is dropped on the assumption that it is ")".
        int lint_index = inName.lastIndexOf("(");
        String ls_dynamicArray = "jVar";
        if (lint_index > 0) {
            ls_dynamicArray = inName.substring(lint_index+1, inName.length()-1);
            inName = inName.substring(0, lint_index);
        }
        // The source name is converted to the Java field name, then looked up on this class and,
        // failing that, on its direct superclass only.
        String ls_name = jSystem.convertNameVar(inName);
        try {
            Field lField = null;
            String lType = "";
            try {
                lField = getClass().getDeclaredField(ls_name);
                lType= lField.getType().getName();
            } catch (NoSuchFieldException e) {
                //---Fields can be inherited
                lField = getClass().getSuperclass().getDeclaredField(ls_name);
                lType= lField.getType().getName();
            }
            if (lType.equals("long")) {
                return String.valueOf(((Long) lField.get(this)).longValue());
            } else if (lType.equals("String")) {
                return (String)lField.get(this);
            } else {
                if (lType.equals("unknow")) {
                    try {
                      return ((com.fendenor.tafj.common.jVar) lField.get(this)).toExternalString();
                    } catch(Exception e) {
                      try {
                          return (String) lField.get(this);
                      } catch(Exception e2) {
                          try {  
                              return String.valueOf(((Long) lField.get(this)).longValue());
                          } catch (Exception e3) {
                          }
                      }
                    }
                } else {
                    // jVar fields, which are all the variables this class declares, are rendered
                    // with toExternalString.
                    return ((com.fendenor.tafj.common.jVar) lField.get(this)).toExternalString();
                }
            }
        } catch (Exception ex) {}
        // Any lookup or cast failure falls through to "N/A" instead of throwing.
        return "N/A";
    }

    public String setVarValue(String inName, String inValue)
    {
        int lint_index = inName.lastIndexOf("(");
        String ls_dynamicArray = "jVar";
        if (lint_index > 0) {
            ls_dynamicArray = inName.substring(lint_index+1, inName.length()-1);
            inName = inName.substring(0, lint_index);
        }
        String ls_name = jSystem.convertNameVar(inName);
        try {
            Field lField = null;
            try {
                lField = getClass().getDeclaredField(ls_name);
            } catch (NoSuchFieldException e) {
                //---Fields can be inherited
                lField = getClass().getSuperclass().getDeclaredField(ls_name);
            }
            // Unlike getVarValue, the write path is chosen by the kind suffix in the name, not by
            // the field's declared type; a name with no suffix is treated as jVar.
            if (ls_dynamicArray.equals("long")) {
                lField.setLong(this, Long.parseLong(inValue));
            } else if (ls_dynamicArray.equals("String")) {
                lField.set(this, inValue);
            } else {
                ((com.fendenor.tafj.common.jVar) lField.get(this)).set(inValue);
            }
        } catch (Exception ex) {
            // Any failure, such as an unknown field or a non-numeric value for a long, is reported
            // as this marker; success echoes the new value.
            return "! Failure !";
        }
        return inValue;
    }

    public int INSERT__I__COMMON()
    {

    // jBase Common Dependencies for System and TAFC system variables
    if (_RUNNING_IN_JBASE == null){
        // The null check binds the shared slot only once per instance, and create never touches
        // it, so the binding survives reuse from the cache.
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
    }
    // COMPILATION STATEMENTS

    _l(234,"I_COMMON",false);
    set(_PASSED_NO, "");

    // STATEMENTS

    _l(235,"I_COMMON",false);
    set(_PASSED_CHAR, "");

    // STATEMENTS

    _l(236,"I_COMMON",false);

    // COMPILATION STATEMENTS

    _l(237,"I_COMMON",false);

    // COMPILATION STATEMENTS

    _l(238,"I_COMMON",false);

    // COMPILATION STATEMENTS

    _l(239,"I_COMMON",false);

    // STATEMENTS

    _l(241,"I_COMMON",false);

    // IF
    if (boolVal(_RUNNING_IN_JBASE))
    {

    // THEN
    // STATEMENTS

    _l(242,"I_COMMON",false);
    // The precision set here stays in effect for the rest of the run; invoke restores the caller's
    // value afterwards.
    PRECISION(13);

    }

    else
    // ELSE

    {
    _l(243,"I_COMMON",false);
    _l(244,"I_COMMON",false);
    PRECISION(6);
    }

    // COMPILATION STATEMENTS

    _l(245,"I_COMMON",false);

    return 0;

    // END COMPILATION STATEMENTS

    }
    public int INSERT__I__F_ALTERNATE_ACCOUNT()
    {

    return 0;

    // END COMPILATION STATEMENTS

    }
    public int INSERT__I__AT_ISO_COMMON()
    {

    // jBase Common Dependencies for System and TAFC system variables
    if (_AT_d_AT_INTRF_MAPPING == null){
        // Each of the three shared slots is bound only when still null, for the same reason as in
        // INSERT__I__COMMON.
        _AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON", 8,"AT$AT.INTRF.MAPPING");
    }
    if (_BalAftTxn == null){
        _BalAftTxn = session.getCommonNamed("AT.ISO.COMMON", 19,"BalAftTxn");
    }
    if (_AT_d_TXN_ACCOUNT == null){
        _AT_d_TXN_ACCOUNT = session.getCommonNamed("AT.ISO.COMMON", 28,"AT$TXN.ACCOUNT");
    }
    return 0;

    // END COMPILATION STATEMENTS

    }
    public int INSERT__I__F_INTRF_MAPPING()
    {

    return 0;

    // END COMPILATION STATEMENTS

    }
    public int INSERT__I__EQUATE()
    {

    return 0;

    // END COMPILATION STATEMENTS

    }
    public int INSERT__I__F_ACCOUNT()
    {

    return 0;

    // END COMPILATION STATEMENTS

    }
    
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates new variables; a cached one, marked by stack, only resets its
        // existing ones.
        if (_NeedInitialise_){
            create();
            initComponents(session);
        }else {
            reset();
        }
    }
    
    private void initComponents(jSession session){
    }
    
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[0];
        }

        return _componentList_;
    }

    /**
     * Allocates only the fourteen local variables; the arguments are set in invoke and the
     * common-bound fields in the include methods.
     */
    public void create()
    {
    _PASSED_CHAR = jVarFactory.get();

    _FV_ACCOUNT = jVarFactory.get();

    _ER_ALT_ACC = jVarFactory.get();

    _CompFlag = jVarFactory.get();

    _R_ALTERNATE_ACCOUNT = jVarFactory.get();

    _FV_ALTERNATE_ACCOUNT = jVarFactory.get();

    _FN_ACCOUNT = jVarFactory.get();

    _R_ACCT = jVarFactory.get();

    _ACC_NO = jVarFactory.get();

    _PASSED_NO = jVarFactory.get();

    _RetInfo = jVarFactory.get();

    _FldRtn = jVarFactory.get();

    _FN_ALTERNATE_ACCOUNT = jVarFactory.get();

    _AC_ER = jVarFactory.get();

    }

    /**
     * Clears the same fourteen locals as create, letting a cached instance run again without
     * allocating new ones.
     */
    public void reset()
    {
    _PASSED_CHAR.reset();

    _FV_ACCOUNT.reset();

    _ER_ALT_ACC.reset();

    _CompFlag.reset();

    _R_ALTERNATE_ACCOUNT.reset();

    _FV_ALTERNATE_ACCOUNT.reset();

    _FN_ACCOUNT.reset();

    _R_ACCT.reset();

    _ACC_NO.reset();

    _PASSED_NO.reset();

    _RetInfo.reset();

    _FldRtn.reset();

    _FN_ALTERNATE_ACCOUNT.reset();

    _AC_ER.reset();

    }

    /**
     * Unlike reset and release, this also clears both argument variables.
     */
    public void CLEAR()
    {
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();

    _FV_ACCOUNT.CLEAR();

    _ER_ALT_ACC.CLEAR();

    _CompFlag.CLEAR();

    _R_ALTERNATE_ACCOUNT.CLEAR();

    _FV_ALTERNATE_ACCOUNT.CLEAR();

    _FN_ACCOUNT.CLEAR();

    _R_ACCT.CLEAR();

    _ACC_NO.CLEAR();

    _PASSED_NO.CLEAR();

    _OUT_ARG.CLEAR();

    _RetInfo.CLEAR();

    _IN_ARG.CLEAR();

    _FldRtn.CLEAR();

    _FN_ALTERNATE_ACCOUNT.CLEAR();

    _AC_ER.CLEAR();

    }

    /**
     * Called at the end of every invoke, for the same fourteen locals that create allocates.
     */
    public void release()
    {
    _PASSED_CHAR.release();

    _FV_ACCOUNT.release();

    _ER_ALT_ACC.release();

    _CompFlag.release();

    _R_ALTERNATE_ACCOUNT.release();

    _FV_ALTERNATE_ACCOUNT.release();

    _FN_ACCOUNT.release();

    _R_ACCT.release();

    _ACC_NO.release();

    _PASSED_NO.release();

    _RetInfo.release();

    _FldRtn.release();

    _FN_ALTERNATE_ACCOUNT.release();

    _AC_ER.release();

    }

    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    /**
     * Only main (0) has a case in the switch; any other label leaves the result as LABEL_NULL, or
     * LABEL_EXIT if the stack check failed.
     */
    protected void GOSUB(int label,boolean checkStack){

        int lMainResult = LABEL_NULL;

        if (checkStack){
            try {
                // A failing call-stack check sets the session state to LABEL_EXIT so callers that
                // test that state stop as well.
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                lMainResult = LABEL_EXIT;
            }
        }
        switch (label){
            case main:
                lMainResult = main();
                break;
        }
        check(lMainResult);
    }

    protected void CB(int label){
        // Skips the call-stack check that GOSUB(int) performs.
        GOSUB(label, false);
    }
    
    /**
     * Method used to translate a label into its name
     */
    private String getLabelName(int label){
        // Only labels 1 and 2 have names; main (0) maps to "", so its stack-check key is just
        // "-gs:".
        if(label==1){
            return "INITIALISE";
        }
        if(label==2){
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0] = "IN.ARG";
            _paramList_[1] = "OUT.ARG";
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        // Builds a new array on each call from the current argument variables.
        return new jVar[] { _IN_ARG,_OUT_ARG };
    }
    
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0] = "IN.ARG";
            _paramList_[1] = "OUT.ARG";
        }
        return _paramList_;
    }

  public static String[] getDependenciesStatic()
    {
        // Builds a new array on each call; the first three names are the routines this class calls
        // directly.
        String dep[] = new String[7];

        dep[0] = "OPF";

        dep[1] = "CHECK.ROUTINE.EXIST";

        dep[2] = "F.READ";

        dep[3] = "SEQSX";

        dep[4] = "CHARX";

        dep[5] = "CHARSX";

        dep[6] = "SEQX";

        return dep;

    }
  public String getPathFileNameBasic()
  {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.BAL.AFT.TXN.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.BAL.AFT.TXN.b";
  }
  public String getCompileInfo()
  {
    return "1550502447182\t18 Feb 2019 16:07:27\tWORKSTATION-01\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1550502447182\t18 Feb 2019 16:07:27\tWORKSTATION-01\t3";
  }
  public String getPackageBasic()
  {
    return "";
  }
  public static String getPackageBasicStatic()
  {
    return "";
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
    return "R17_AMR.0";
  }
  public static String getVersionStatic()
  {
    return "R17_AMR.0";
  }
  public String getReplacementInfo()
  {
    return "false";
  }
}
