/*
 * Runs one accounting check on a contract being preclosed and records any failure in the caller's
 * RESULT argument. invoke binds RESULT and runs main, which loads common data, asks a status
 * routine whether to skip the check, then runs INITIALISATION and PROCESS_PARA. PROCESS_PARA
 * fetches images through GET_IMAGE and hands the list of statement entry ids to
 * VALIDATE_STMT_ENTRY, and both of them call UPDATE_RESULT to append a failure. The label methods
 * share state only through instance fields: IMAGE_TYPE and IMAGE_ID are the inputs to GET_IMAGE,
 * and ID_OR_RECORD is its output, which each caller copies before the next fetch clears it. Each
 * label returns LABEL_NULL to let its caller continue, and any other value is passed straight back
 * up.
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

public class STEST_AZ_LN_PC_INTADJ_REPAY_cl extends jRunTime{
    public jVar _PASSED_CHAR ;
    public jVar _R_LIMIT ;
    public jVar _ID_OR_RECORD ;
    public jVar _IMAGE_TYPE ;
    public jVar _R_COMPANY ;
    public jVar _ACTUAL ;
    public jVar _IMAGE_ID ;
    public jVar _RUNNING_IN_JBASE ;
    /**
     * Stays unset until VALIDATE_STMT_ENTRY finds a statement entry whose field 93 contains
     * INT.ADJ, and it is then set to 1.
     */
    public jVar _INT_ADJ_FLAG ;
    public jVar _PASSED_NO ;
    public jVar _STMT_ID_LIST ;
    public jVar _U_AZ_ID ;
    public jVar _TT_DEF_STATUS ;
    public jVar _AZ_ID ;
    public jVar _R_STMT_ENTRY ;
    public jVar _R_ACCOUNT ;
    public jVar _STMT_ID ;
    public jVar _STMT_POS ;
    public jVar _REASON ;
    public jVar _R_AZ_ACCOUNT_AFT ;
    public jVar _EXPECTED ;
    public jVar _INT_ADJ ;
    public jVar _R_AZ_ACCT_BAL_BEF ;
    /**
     * Bound to the caller's argument in invoke. UPDATE_RESULT keeps a failure count in field 1 and
     * appends the expected, actual and reason texts to fields 2, 3 and 4.
     */
    public jVar _RESULT ;
/**
 * Negative values are control signals rather than labels: LABEL_NULL means a normal return, and -3
 * means an exit requested by a called subroutine. The positive values number the labels that
 * getLabelName names.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_UPDATE_RESULT = 1;
protected static final int lbl_GET_IMAGE = 2;
protected static final int lbl_PROCESS_PARA = 3;
protected static final int lbl_VALIDATE_STMT_ENTRY = 4;
protected static final int lbl_INITIALISATION = 5;
/**
 *
  * PROGRAM STEST.AZ.LN.PC.INTADJ.REPAY
*/
    private boolean _inMove_ = false;// For manage the move when thread is launched
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once this instance is held in the session cache, so that a later init
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_=false;
    }

    protected int main() {
        _l(26, true);
        INSERT__I__COMMON();

        _l(27, true);
        INSERT__I__EQUATE();

        _l(28, true);
        INSERT__I__SEAT_COMMON();

        _l(30, true);
        INSERT__I__F_COMPANY();

        _l(31, true);
        INSERT__I__F_AZ_ACCOUNT();

        _l(32, true);
        INSERT__I__F_AZ_ACCT_BAL();

        _l(33, true);
        INSERT__I__F_STMT_ENTRY();




        // The status routine writes its answer into TT_DEF_STATUS. Under unit tests a stub is
        // looked up by routine name instead of the real class.
        _l(38);
        if (session.isUnitTest())
            session.findStub(new String[] {"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] {_TT_DEF_STATUS});
        else
            STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] {_TT_DEF_STATUS});
        // A state of -3 after the call means the subroutine asked to exit, so main returns at once
        // and skips every remaining step.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(39);
        // A true status ends the run before INITIALISATION, so RESULT is returned exactly as the
        // caller passed it.
        if (boolVal(_TT_DEF_STATUS)) {

            _l(40, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(41);

        _l(43, 180);
        // INITIALISATION must run before PROCESS_PARA, because it zeroes the failure count that
        // UPDATE_RESULT increments.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(44, 180);
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;






        _l(46, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Setting RESULT to 0 replaces whatever the caller passed in, so the count in field 1 starts
     * from zero on every run.
     */
    protected int lbl_INITIALISATION(){





        _l(52);
        set(_RESULT,0L);

        _l(53);
        set(_R_AZ_ACCOUNT_AFT,"");

        _l(54);
        set(_R_ACCOUNT,"");

        _l(55);
        set(_R_LIMIT,"");

        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS_PARA(){

        _l(62);


        // The id routine fills U_AZ_ID, which is then copied into AZ_ID for building image ids.
        if (session.isUnitTest())
            session.findStub(new String[] {"STEST.AZ.GET.ID"}).invoke(new Object[] {"C",_U_AZ_ID});
        else
            STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[] {"C",_U_AZ_ID});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(63);

        set(_AZ_ID,_U_AZ_ID);


        _l(66);

        set(_IMAGE_TYPE,"BEFORE");

        // For example, if element 65 of R_COMPANY is XYZ and AZ_ID is AZ123, IMAGE_ID becomes
        // FXYZ.AZ.ACCT.BAL_AZ123.
        _l(67);
        set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[] {Integer.valueOf(65)})).concat(".AZ.ACCT.BAL_").concat(_AZ_ID));


        _l(68, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(69);

        set(_R_AZ_ACCT_BAL_BEF,_ID_OR_RECORD);

        _l(70);
        // An empty field 14 in the before image ends the check without recording any failure, so
        // the count stays 0.
        if (boolVal(NOT(get(_R_AZ_ACCT_BAL_BEF,14L,0,0)))) {

            _l(71, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(72);






        _l(75);

        set(_IMAGE_TYPE,"AFTER");

        // The AFTER image of STMT.ENTRY is used as the list of statement entry ids, which is then
        // walked one id at a time.
        _l(76);
        set(_IMAGE_ID,"STMT.ENTRY");

        _l(77, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(78);

        set(_STMT_ID_LIST,_ID_OR_RECORD);


        _l(79);
        // An empty id list is recorded as a failure and the run stops before the per-entry check.
        if (boolVal(NOT(_STMT_ID_LIST))) {

            _l(80);
            set(_EXPECTED,"Raised statement entries while preclosing the contract");

            _l(81);
            set(_ACTUAL,"Statement entry is not raised");

            _l(82);
            set(_REASON,"Accounting failure");

            _l(83, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(84, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(85);

        _l(87, 180);
        _Sys_PostGlobus = lbl_VALIDATE_STMT_ENTRY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(89, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Fetches the after image of each listed statement entry and then records one failure if none
     * of them carries an interest adjustment.
     */
    protected int lbl_VALIDATE_STMT_ENTRY(){
        _l(94);
        set(_INT_ADJ,"");

        _l(96);
        do {
            _isContinue_ = false;
        //* Loop to verify the statement entries
            _l(97);

            // REMOVE takes the next element from STMT_ID_LIST, advances the list's internal
            // position and sets STMT_POS to the delimiter that followed the element, which is 0 at
            // the end of the list.
            REMOVE(_STMT_ID,_STMT_ID_LIST,_STMT_POS);

            _l(98);
            // The loop stops when the id concatenated with the delimiter tests false. For example,
            // after the last element the id is empty and STMT_POS is 0, which gives "0" and so
            // false.
            if (_isBreak_ || !boolVal(op_cat(_STMT_ID,_STMT_POS))) break;

            _l(99);

            set(_IMAGE_ID,_STMT_ID);

            _l(100, 180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(101);
            set(_R_STMT_ENTRY,_ID_OR_RECORD);

            _l(102);
            // INDEX returns the position of the first INT.ADJ in field 93, or 0 when it is absent.
            // Any positive result sets the flag, and later entries cannot clear it.
            if (boolVal(op_gt(INDEX(get(_R_STMT_ENTRY,93L,0,0),"INT.ADJ",Integer.valueOf(1)),0L))) {

                _l(103);
                set(_INT_ADJ_FLAG,1L);
            }

            _l(104);



            _l(105);
        } while (!(_isBreak_ || !_loop_));
        // The control flags are restored so that a later loop on this instance starts clean.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(107);
        // At most one failure is recorded for the whole list, however many entries lack the
        // adjustment.
        if (boolVal(NOT(_INT_ADJ_FLAG))) {

            _l(108);
            set(_EXPECTED,"Interest adjustment entry should be raised in AZ");

            _l(109);
            set(_ACTUAL,"Interest adjustment entry is not raised");

            _l(110);
            set(_REASON,"Accounting failure");

            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(111);

        _l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Fetches one image of the given type and id into ID_OR_RECORD through the image routine, or
     * through its stub under unit tests.
     */
    protected int lbl_GET_IMAGE(){





        // Clearing ID_OR_RECORD first means a fetch that returns nothing leaves it empty rather
        // than holding the previous image, and the callers' emptiness checks rely on this.
        _l(118);
        set(_ID_OR_RECORD,"");

        _l(119);
        if (session.isUnitTest())
            session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
        else
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
        if (session.getStateSubroutineAfterCall() == -3) return -3;



        _l(121, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Increments the count in field 1 and appends one value to fields 2, 3 and 4. For example, the
     * first failure sets field 1 to 1, and a second failure makes it 2 and adds a second value to
     * each of the other fields.
     */
    protected int lbl_UPDATE_RESULT(){



        _l(128);

        set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));

        _l(129);
        set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);

        _l(130);
        // An empty ACTUAL is stored as a single space, so that field 3 receives a visible value
        // for this failure like fields 2 and 4.
        if (boolVal(op_equal(_ACTUAL,""))) {

            _l(131);
            set(_ACTUAL," ");
        }

        _l(132);

        _l(133);
        set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);

        _l(134);
        set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);


        _l(136, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    /**
     * Accepts exactly one argument and throws otherwise. On NeedRestartException it logs a
     * restart, rebuilds the variables with create and runs the routine again, repeating until a
     * run finishes without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length == 1)  {
            while(true) {
                try {
                    return invoke(args[0]);
                }
                catch (NeedRestartException e) {
                    invokeRestart("STEST_AZ_LN_PC_INTADJ_REPAY_cl", false, new jVar[]{_RESULT});
                    super.setNeedRestart (false);
                    create();
                }
            }
        }
        else
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.PC.INTADJ.REPAY has 1 arguments ");
    }

    /**
     * Returns the runtime cached in the session under this class name when there is one; otherwise
     * it builds and initialises a new instance.
     */
    static public jRunTime INSTANCE(jSession session) {
        STEST_AZ_LN_PC_INTADJ_REPAY_cl instance = null;
        jRunTime r = session.getRuntimeCache("STEST_AZ_LN_PC_INTADJ_REPAY_cl");
        if (r == null) {
            r = new STEST_AZ_LN_PC_INTADJ_REPAY_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * The flag is cleared only when the session accepts this runtime into its cache, which makes a
     * cached instance reset rather than recreate its variables on init.
     */
    public void stack(STEST_AZ_LN_PC_INTADJ_REPAY_cl runtime) {
        if (session.setRuntimeCache("STEST_AZ_LN_PC_INTADJ_REPAY_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds RESULT to the argument, runs main and then tears down in a fixed order: release the
     * local variables, log the stop, restore the saved precision and return the instance to the
     * cache.
     */
    public jVar invoke(Object p1) {
        _RESULT = toVarNoCache(p1);

        // The precision is saved here because INSERT__I__COMMON changes it, and it is restored
        // after the run.
        int sysPrecision = session.getPrecision();
        invokeStart("STEST_AZ_LN_PC_INTADJ_REPAY_cl", false, new jVar[]{_RESULT});

        int q = 0;
        JBCCatchableException catched = null;
        try {
            q = main();
        } catch (JBCCatchableException m) {
            try {
                // the original exception is rethrown when the error handler does not take it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = m;
                }
            } catch (JBCCatchableException m1) {
                catched = m1;
            }
        }
        // A positive value is a label and is dispatched through CB. Zero or a negative signal goes
        // to check.
        if(q > 0){
            CB(q);
        } else {
            check(q);
        }

        release();
        invokeStop("STEST_AZ_LN_PC_INTADJ_REPAY_cl", false, new jVar[]{_RESULT});
        session.setPrecision(sysPrecision);
        stack(this);

        // Any kept error is rethrown only after teardown and caching, so the instance is released
        // and cached on the error path too.
        if (catched != null) {
            throw catched;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "STEST.AZ.LN.PC.INTADJ.REPAY";
    }
    public static String getBASICNameStatic() {
        return "STEST.AZ.LN.PC.INTADJ.REPAY";
    }
    public int getNbLines() {
        return 70;
    }

public static int getNbLinesStatic() {
        return 70;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_ [0] = "ACTUAL(jVar)" ;
            _varList_ [1] = "AZ.ID(jVar)" ;
            _varList_ [2] = "EXPECTED(jVar)" ;
            _varList_ [3] = "ID.OR.RECORD(jVar)" ;
            _varList_ [4] = "IMAGE.ID(jVar)" ;
            _varList_ [5] = "IMAGE.TYPE(jVar)" ;
            _varList_ [6] = "INT.ADJ(jVar)" ;
            _varList_ [7] = "INT.ADJ.FLAG(jVar)" ;
            _varList_ [8] = "PASSED.CHAR(jVar)" ;
            _varList_ [9] = "PASSED.NO(jVar)" ;
            _varList_ [10] = "R.ACCOUNT(jVar)" ;
            _varList_ [11] = "R.AZ.ACCOUNT.AFT(jVar)" ;
            _varList_ [12] = "R.AZ.ACCT.BAL.BEF(jVar)" ;
            _varList_ [13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
            _varList_ [14] = "R.LIMIT(jVar)" ;
            _varList_ [15] = "R.STMT.ENTRY(jVar)" ;
            _varList_ [16] = "REASON(jVar)" ;
            _varList_ [17] = "RESULT(jVar)" ;
            _varList_ [18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_ [19] = "STMT.ID(jVar)" ;
            _varList_ [20] = "STMT.ID.LIST(jVar)" ;
            _varList_ [21] = "STMT.POS(jVar)" ;
            _varList_ [22] = "TT.DEF.STATUS(jVar)" ;
            _varList_ [23] = "U.AZ.ID(jVar)" ;
        }
        return _varList_;
    }
    /**
     * Splits an optional class suffix from the name. For example, "RESULT(jVar)" gives the name
     * RESULT and the class jVar. It then looks the field up on this class or its superclass and
     * formats it by type, returning N/A on any failure.
     */
    public  String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String varClass = "jVar";
        if (idx > 0) {
            varClass = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            Class c = this.getClass();
            String datatype = null;
            try {
                    field = c.getDeclaredField(varName);
                    datatype =field.getType().getName();
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(varName);
                datatype =field.getType().getName();
            }
            if(datatype.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }else if (datatype.equals("String")) {
                return (String)field.get(this);
            }else if (!datatype.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            //Special case with uninitialised types for local variables and common put in null
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {}
            try {
                return (String)field.get(this);
            } catch (Exception e) {}
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e) {}
       } catch (Exception e) {
            return "N/A";
       }
       return "N/A";
    }
    /**
     * Parses the name the same way, then stores the text by parsing it as a long, assigning it as
     * a String, or setting it into the existing jVar. It returns "! Failure !" on any exception
     * and otherwise echoes the value.
     */
    public  String setVarValue(String varName, String value) {
    int idx = varName.lastIndexOf("(");
    String varClass = "jVar";
    if (idx > 0) {
        varClass = varName.substring(idx + 1, varName.length() - 1);
        varName = varName.substring(0, idx);
    }
    varName = jSystem.convertNameVar(varName);

    try {
        Field field = null;
        Class c = this.getClass();
        try {
            field = c.getDeclaredField(varName);
        } catch (NoSuchFieldException e) {
            c = this.getClass().getSuperclass();
            field = c.getDeclaredField(varName);
        }
        if(varClass.equals("long")) {
            field.setLong(this, Long.parseLong(value));
        }else if (varClass.equals("String")) {
            field.set(this, value);
        }else{
            ((jVar)field.get(this)).set(value);
        }

       } catch (Exception e) {
        return "! Failure !";
       }
    return value;
    }
    /**
     * Binds the two common variables only when they are still null, so repeated runs on a cached
     * instance reuse the same common slots.
     */
    public int INSERT__I__COMMON() {
        if(_R_COMPANY == null){
        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
        // R_COMPANY is dimensioned to 500 elements only the first time its common needs setup. The
        // flag is then cleared so later runs keep its contents.
        if (_R_COMPANY.getNeedCommonInit()) {DIM(_R_COMPANY, new Object[]{500});}
        _R_COMPANY.setNeedCommonInit(false);
        }
        if(_RUNNING_IN_JBASE == null){
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
        set(_PASSED_NO,"");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR,"");

        _l(251, "I_COMMON", false);


        _l(252, "I_COMMON", false);


        _l(253, "I_COMMON", false);


        _l(254, "I_COMMON", false);


        _l(256, "I_COMMON", false);
        // The numeric precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);

        } else {
            _l(258, "I_COMMON", false);


            _l(259, "I_COMMON", false);
            PRECISION(6);

        }

        _l(260, "I_COMMON", false);

        return 0;
    }
    public int INSERT__I__F_STMT_ENTRY() { return 0; }
    public int INSERT__I__F_COMPANY() { return 0; }
    public int INSERT__I__F_AZ_ACCT_BAL() { return 0; }
    public int INSERT__I__SEAT_COMMON() { return 0; }
    public int INSERT__I__F_AZ_ACCOUNT() { return 0; }
    public int INSERT__I__EQUATE() { return 0; }
    /**
     * A fresh instance allocates its variables with create. One that stack has marked as cached
     * only resets them.
     */
    public void init(jSession jS){
    super.init(jS);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
public component_SE_TestRetail_17_cl SE_TestRetail = null;
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if ((SE_TestRetail) != null)  {
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_ [0] = "SE.TestRetail" ;
        }
        return _componentList_;
    }
    /**
     * Allocates every local variable except RESULT, which invoke binds to the argument, and the
     * two common variables, which INSERT__I__COMMON binds.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();;
        _R_LIMIT = jVarFactory.get();;
        _ID_OR_RECORD = jVarFactory.get();;
        _IMAGE_TYPE = jVarFactory.get();;
        _ACTUAL = jVarFactory.get();;
        _IMAGE_ID = jVarFactory.get();;
        _INT_ADJ_FLAG = jVarFactory.get();;
        _PASSED_NO = jVarFactory.get();;
        _STMT_ID_LIST = jVarFactory.get();;
        _U_AZ_ID = jVarFactory.get();;
        _TT_DEF_STATUS = jVarFactory.get();;
        _AZ_ID = jVarFactory.get();;
        _R_STMT_ENTRY = jVarFactory.get();;
        _R_ACCOUNT = jVarFactory.get();;
        _STMT_ID = jVarFactory.get();;
        _STMT_POS = jVarFactory.get();;
        _REASON = jVarFactory.get();;
        _R_AZ_ACCOUNT_AFT = jVarFactory.get();;
        _EXPECTED = jVarFactory.get();;
        _INT_ADJ = jVarFactory.get();;
        _R_AZ_ACCT_BAL_BEF = jVarFactory.get();;
    }
    /**
     * Requires create to have run first, since it calls reset on each existing variable.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_LIMIT.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _INT_ADJ_FLAG.reset();
        _PASSED_NO.reset();
        _STMT_ID_LIST.reset();
        _U_AZ_ID.reset();
        _TT_DEF_STATUS.reset();
        _AZ_ID.reset();
        _R_STMT_ENTRY.reset();
        _R_ACCOUNT.reset();
        _STMT_ID.reset();
        _STMT_POS.reset();
        _REASON.reset();
        _R_AZ_ACCOUNT_AFT.reset();
        _EXPECTED.reset();
        _INT_ADJ.reset();
        _R_AZ_ACCT_BAL_BEF.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_LIMIT.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _INT_ADJ_FLAG.CLEAR();
        _PASSED_NO.CLEAR();
        _STMT_ID_LIST.CLEAR();
        _U_AZ_ID.CLEAR();
        _TT_DEF_STATUS.CLEAR();
        _AZ_ID.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _R_ACCOUNT.CLEAR();
        _STMT_ID.CLEAR();
        _STMT_POS.CLEAR();
        _REASON.CLEAR();
        _R_AZ_ACCOUNT_AFT.CLEAR();
        _EXPECTED.CLEAR();
        _INT_ADJ.CLEAR();
        _R_AZ_ACCT_BAL_BEF.CLEAR();
        _RESULT.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _R_LIMIT.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _INT_ADJ_FLAG.release();
        _PASSED_NO.release();
        _STMT_ID_LIST.release();
        _U_AZ_ID.release();
        _TT_DEF_STATUS.release();
        _AZ_ID.release();
        _R_STMT_ENTRY.release();
        _R_ACCOUNT.release();
        _STMT_ID.release();
        _STMT_POS.release();
        _REASON.release();
        _R_AZ_ACCOUNT_AFT.release();
        _EXPECTED.release();
        _INT_ADJ.release();
        _R_AZ_ACCT_BAL_BEF.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * The call-stack check runs before dispatch, and a failure turns the call into an exit. Only
     * the main label is dispatched, so other labels leave the result at LABEL_NULL and go straight
     * to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
               checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
               label = LABEL_EXIT;
               result = LABEL_EXIT;
            }
        }
        switch (label) {
        case main: result = main(); break;
        }
        check(result);
    }

    /**
     * Skips the call-stack check that GOSUB performs by default.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Supplies the names used in the call-stack entry "-gs:" plus the name. main (0) and unknown
     * numbers give an empty string.
     */
    private String getLabelName (int label) {
        if (label == 1) return "UPDATE_RESULT";
        if (label == 2) return "GET_IMAGE";
        if (label == 3) return "PROCESS_PARA";
        if (label == 4) return "VALIDATE_STMT_ENTRY";
        if (label == 5) return "INITIALISATION";
        return "";
    }

    /**
     * Built lazily into a static array that getParamListStatic shares, listing RESULT as the only
     * parameter.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_ [0] = "RESULT" ;
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{
            _RESULT,
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_ [0] = "RESULT" ;
        }
        return _paramList_;
    }
    /**
     * Lists public fields whose names start with the 26-character prefix, dropping the prefix and
     * turning underscores into dots. For example, a field _h__i__d__d__e__n__fields_MY_REC yields
     * MY.REC. Names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields;
        boolean first = true;
        final String n__i__d__d__e__n__fStartsWith = "_h__i__d__d__e__n__fields_"; // length 26

        fields = getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith(n__i__d__d__e__n__fStartsWith)){
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring(26).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * The reverse lookup: dots in the key become underscores, and the static String array in the
     * matching field is joined with field marks. Any failure yields an empty value.
     */
    public jVar getDataStructureFields(Object key) {
       String id = key.toString();
       StringBuilder sb = new StringBuilder();
       try {
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
           if (f != null){
                String[] names = (String[])f.get(null);
                boolean first = true;
                for (String name : names){
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(name);
                }
            }
       }
       catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }
  /**
   * The first three entries are the routines this class calls by name: the image fetch, the
   * preclose status and the contract id routine.
   */
  public static String[] getDependenciesStatic(){
    String[] dependencies =  new String[7];
    dependencies[0] = "T.GET.IMAGE";
    dependencies[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
    dependencies[2] = "STEST.AZ.GET.ID";
    dependencies[3] = "SEQSX";
    dependencies[4] = "CHARX";
    dependencies[5] = "CHARSX";
    dependencies[6] = "SEQX";
    return dependencies;
  };
    public String  getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PC.INTADJ.REPAY.b" ;
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PC.INTADJ.REPAY.b" ;
    }
    public String  getCompileInfo() {
        return "1588022491616\t27 Apr 2020 21:21:31\tbuild-01.example\t3" ;
    }
    public static String getCompileInfoStatic() {
        return "1588022491616\t27 Apr 2020 21:21:31\tbuild-01.example\t3" ;
    }
    public String  getPackageBasic() {
        return "SE.TestRetail" ;
    }
    public static String getPackageBasicStatic() {
        return "SE.TestRetail" ;
    }
    public String  getImportBasic() {
        return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    public String  getVersion() {
        return "R20_AMR.0" ;
    }
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    public String  getReplacementInfo() {
        return "false" ;
    }
}
