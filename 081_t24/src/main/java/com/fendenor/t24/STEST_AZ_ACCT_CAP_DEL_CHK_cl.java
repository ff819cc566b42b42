/*
 * Checks, for the most recently closed AZ account, that its ACCT.CAPITALISATION data was handled,
 * and reports each failure into the single RESULT parameter. main binds the session commons and,
 * when field 3 of R_SPF_SYSTEM is "O", may stop early on a pre-close status. It then runs
 * INITIALISE and PROCESS. PROCESS loads before and after images and hands them to CHECK_ACCT_CAP,
 * which may branch into CHECK_CAP_FREQUENCY. Every label method returns LABEL_NULL to let the
 * caller go on; any other value is passed straight back up. The label methods share state only
 * through the instance jVar fields, so each label expects the fields set by the steps before it.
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

public class STEST_AZ_ACCT_CAP_DEL_CHK_cl extends jRunTime {

    /**
     * Filled lazily by getSE_TestRetail, which first looks in the session component cache and only
     * builds a new component when none is cached.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Loop flag: keepMoving spins while it is true, and stopMoving clears it from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance in the session; init reads it to
     * choose between building fresh jVars with create and clearing the existing ones with reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Fields marked Common are bound to named session commons in INSERT__I__COMMON and are not
     * built by create. _RESULT is not built by create either: invoke binds it to the caller's
     * argument.
     */
    public jVar _PASSED_CHAR = null; // I_COMMON:
    public jVar _R_ACCT_CAP = null;
    public jVar _R_SPF_SYSTEM = null; // Common:THE.GLOBUS.COMMON:93:
    public jVar _AC_CAP_REC = null;
    public jVar _IMAGE_TYPE = null;
    public jVar _R_COMPANY = null; // Common:THE.GLOBUS.COMMON:1:
    public jVar _ACTUAL = null;
    public jVar _IMAGE_RECORD = null;
    public jVar _LOAN_DEPOSIT = null;
    public jVar _IMAGE_ID = null;
    public jVar _PD_MASTER_WORK = null;
    public jVar _ERRROR_MSG = null;
    public jVar _CHEQ_FREQ = null;
    public jVar _RUNNING_IN_JBASE = null; // Common:GLOBUS1:9:
    public jVar _AZ_PROD_PARA_REC = null;
    public jVar _PASSED_NO = null;
    public jVar _U_RESULT = null;
    public jVar _U_AZ_ID = null;
    public jVar _TT_DEF_STATUS = null;
    public jVar _AZ_ID = null;
    public jVar _AZ_BEF_REC = null;
    public jVar _ERR_ACCAP = null;
    public jVar _REASON = null;
    public jVar _EXPECTED = null;
    public jVar _AZ_AFT_REC = null;
    public jVar _RESULT = null;
    public jVar _CAP_DATE = null;
    // EXPLAIN STEST.AZ.ACCT.CAP.DEL.CHK
    // This subroutine checks that the ACCT.CAPITALISATION record of a closed AZ account
    // is deleted, or that its capitalisation frequency is updated when the account still exists

    protected final static int LABEL_EXIT = -3;
    /**
     * Negative values are control signals rather than labels. LABEL_NULL means "finished normally,
     * carry on", and LABEL_EXIT unwinds the whole run. Positive values identify labels for
     * getLabelName and GOSUB.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_UPDATE_RESULT = 2;
    protected final static int lbl_CHECK_CAP_FREQUENCY = 3;
    protected final static int lbl_CHECK_ACCT_CAP = 4;
    protected final static int lbl_GET_IMAGE = 5;
    protected final static int lbl_PROCESS = 6;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption only ends the current sleep; the loop in keepMoving keeps going as
            // long as _inMove_ is still true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The include methods run first because INSERT__I__COMMON binds R_SPF_SYSTEM and R_COMPANY,
     * which the check below and PROCESS read.
     */
    protected int main() {
        _l(28, true);
        INSERT__I__COMMON();
        _l(29, true);
        INSERT__I__EQUATE();
        _l(30, true);
        INSERT__I__SEAT_COMMON();
        _l(31, true);
        INSERT__I__F_ACCT_CAPITALISATION();
        _l(32, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(33, true);
        INSERT__I__F_ACCOUNT();
        _l(34, true);
        INSERT__I__F_COMPANY();
        _l(35, true);
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l(36, true);
        INSERT__I__F_SPF();
        _l(39);
        // The pre-close status is only consulted when field 3 of R_SPF_SYSTEM equals "O"; for any
        // other value the checks always run.
        if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O"))) {
            _l(40);
            // In unit-test mode the session supplies a stub under the routine's name; otherwise
            // the real routine's cached instance is called. Every call below follows this pattern.
            if (session.isUnitTest()) {
                session.findStub("STEST.AZ.GET.STATUS.PRECLOSE").invoke(_TT_DEF_STATUS);
            } else {
                STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(_TT_DEF_STATUS);
            }
            
            // If the callee left the session in the exit state, LABEL_EXIT is returned at once so
            // the remaining checks do not run against a half-finished call.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            	return LABEL_EXIT;
            }

            // Checking auto-closure started or not
            _l(41);
            // A truthy status ends the run before INITIALISE, so RESULT is left exactly as the
            // caller passed it.
            if (boolVal(_TT_DEF_STATUS)) {
                _l(42, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(43);
        }
        _l(44);
        _l(47, 180);
        // INITIALISE must run before PROCESS, because PROCESS relies on RESULT holding 0 when it
        // starts counting failures.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(48, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(50, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // initialising all variables
    protected int lbl_INITIALISE() {
        _l(54);
        set(_RESULT, 0L);
        _l(55);
        set(_AZ_AFT_REC, "");
        _l(56);
        set(_AC_CAP_REC, "");
        _l(57);
        set(_ERRROR_MSG, "");
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        _l(64);
        if (session.isUnitTest()) {
            // An empty first argument is passed; only the second argument, U_AZ_ID, is read back
            // as the account id.
            session.findStub("STEST.AZ.GET.ID").invoke("", _U_AZ_ID);
        } else {
            STEST_AZ_GET_ID_cl.INSTANCE(session).invoke("", _U_AZ_ID);
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        	return LABEL_EXIT;
        }

        // To get the latest AZ.ACCOUNT id which is auto-closed and status is CLOSE
        _l(65);
        set(_AZ_ID, _U_AZ_ID);
        // Checking the credit/debit balance record, which will be created for the closed account
        _l(67);
        if (session.isUnitTest()) {
            // PD_MASTER_WORK is the output. Any truthy value means a balance record exists, and
            // the run then ends with no failure recorded.
            session.findStub("STEST.AZ.CHK.PD.BAL.CC").invoke(_AZ_ID, _PD_MASTER_WORK);
        } else {
            STEST_AZ_CHK_PD_BAL_CC_cl.INSTANCE(session).invoke(_AZ_ID, _PD_MASTER_WORK);
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        	return LABEL_EXIT;
        }
        _l(69);
        if (boolVal(_PD_MASTER_WORK)) {
            // Exit when a balance record was found
            _l(70, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(71);
        _l(73);
        set(_IMAGE_TYPE, "BEFORE");
        _l(74);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat( _AZ_ID));
        _l(75, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(76);
        set(_AZ_BEF_REC, _IMAGE_RECORD);
        // Skip when there is no before image or the account is a credit-card
        _l(78);
        // Either an empty before image or field 48 equal to "CREDIT-CARD" ends the run with
        // nothing recorded.
        if (boolVal(op_or( NOT(_AZ_BEF_REC), op_equal(get(_AZ_BEF_REC, 48L, 0, 0), "CREDIT-CARD")))) {
            _l(79, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(80);
        _l(82);
        set(_IMAGE_TYPE, "AFTER");
        _l(83);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat( _AZ_ID));
        _l(84, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(85);
        set(_AZ_AFT_REC, _IMAGE_RECORD);
        _l(87);
        set(_IMAGE_ID, "ACCT.CAPITALISATION");
        _l(88, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(89);
        set(_AC_CAP_REC, _IMAGE_RECORD);
        _l(91, 180);
        // CHECK_ACCT_CAP depends on AZ_AFT_REC and AC_CAP_REC having been set by the two preceding
        // image reads.
        _Sys_PostGlobus = lbl_CHECK_ACCT_CAP();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(93, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_ACCT_CAP() {
        _l(97);
        // There are three cases. If the account's after image and the capitalisation image are
        // both present, the frequency is checked. If the after image is empty, the record's
        // deletion is checked. If only the capitalisation image is empty, nothing is checked.
        if (boolVal(op_and(_AZ_AFT_REC, _AC_CAP_REC))) {
            _l(98);
            // Account still present, check the capitalisation frequency
            _l(99, 180);
            _Sys_PostGlobus = lbl_CHECK_CAP_FREQUENCY();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal( NOT(_AZ_AFT_REC))) {
            _l(101);
            // Checking ACCT.CAPITALISATION record is deleted
            _l(103);
            set(_R_ACCT_CAP, "");
            _l(104);
            if (session.isUnitTest()) {
                // Reads F.ACCT.CAPITALISATION keyed by the AZ id. ERR_ACCAP receives the read
                // error, but only the record contents decide the outcome below.
                session.findStub("F.READ").invoke("F.ACCT.CAPITALISATION", _AZ_ID, _R_ACCT_CAP, "", _ERR_ACCAP);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.ACCT.CAPITALISATION", _AZ_ID, _R_ACCT_CAP, "", _ERR_ACCAP);
            }
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            	return LABEL_EXIT;
            }     
            
            _l(105);
            // A non-empty record means the capitalisation record still exists after closure, so
            // one failure is added with the three texts set below.
            if (boolVal(_R_ACCT_CAP)) {
                _l(106);
                set(_EXPECTED, "ACCT.CAPITALISATION RECORD SHOULD BE DELETED");
                _l(107);
                set(_ACTUAL, op_cat("ACCT.CAPITALISATION RECORD NOT DELETED ", _AZ_ID));
                _l(108);
                set(_REASON, "ACCT.CAPITALISATION RECORD NOT DELETED");
                _l(109, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(110);
        }
        _l(112);
        // Returing to the caller
        _l(114, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_CAP_FREQUENCY() {
        _l(119);
        set(_CAP_DATE, get(_AZ_AFT_REC, 8L, 0, 0));
        _l(120);
        if (session.isUnitTest()) {
            session.findStub("CDT").invoke("", _CAP_DATE, "+1C");
        } else {
            CDT_cl.INSTANCE(session).invoke("", _CAP_DATE, "+1C");
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        	return LABEL_EXIT;
        }

        _l(121);
        _CAP_DATE.concat("M9931");
        _l(123);
        if (session.isUnitTest()) {
            // Passes the after image in. AZ_PROD_PARA_REC and U_RESULT are read back as outputs.
            session.findStub("STEST.AZ.GET.APP.REC").invoke(_AZ_AFT_REC, _AZ_PROD_PARA_REC, _U_RESULT);
        } else {
            STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_AZ_AFT_REC, _AZ_PROD_PARA_REC, _U_RESULT);
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        	return LABEL_EXIT;
        }
        _l(124);
        // A truthy U_RESULT is treated as an already-described failure. Its fields 2, 3 and 4
        // become the expected, actual and reason texts, and the frequency comparison is skipped.
        if (boolVal(_U_RESULT)) {

            _l(125);
            set(_EXPECTED, get(_U_RESULT, 2L, 0, 0));
            _l(126);
            set(_ACTUAL, get(_U_RESULT, 3L, 0, 0));
            _l(127);
            set(_REASON, get(_U_RESULT, 4L, 0, 0));
            _l(128, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(129, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(130);
        // Get the account type of the AZ product
        _l(132);
        set(_LOAN_DEPOSIT, get(_AZ_PROD_PARA_REC, 2L, 0, 0));
        _l(134);
        set(_IMAGE_ID, _AC_CAP_REC);
        _l(135, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(136);
        set(_AC_CAP_REC, _IMAGE_RECORD);
        _l(138);
        // Only an exact "LOAN" picks field 1. Any other value, including empty, picks field 3.
        if (boolVal(op_equal(_LOAN_DEPOSIT, "LOAN"))) {
            // Getting capitalisation frequency of loan
            _l(139);
            set(_CHEQ_FREQ, get(_AC_CAP_REC, 1L, 0, 0));
        } else {
            _l(140);
            // Getting capitalisation frequency of deposit
            _l(141);
            set(_CHEQ_FREQ, get(_AC_CAP_REC, 3L, 0, 0));
        }
        _l(142);
        // Checking frequency date is changed from closed date
        _l(144);
        // Any difference between the chosen frequency and CAP_DATE adds one failure; equal values
        // pass silently.
        if (boolVal(op_ne(_CHEQ_FREQ, _CAP_DATE))) {
            _l(145);
            set(_EXPECTED, "CAP FREQUENCY SHOULD BE GREATER THAN TODAY");
            _l(146);
            set(_ACTUAL, op_cat("CAP FREQUENCY NOT UPDATED CORRECTLY ", _AZ_ID));
            _l(147);
            set(_REASON, "CAP FREQUENCY NOT UPDATE CORRECTLY");
            _l(148, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(149);
        // Returing to the caller
        _l(151, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Read the image record for IMAGE.TYPE and IMAGE.ID
    protected int lbl_GET_IMAGE() {
        _l(155);
        set(_IMAGE_RECORD, "");
        _l(157);
        if (session.isUnitTest()) {
            // IMAGE_RECORD is the output argument that the callers of this label copy out
            // afterwards.
            session.findStub("T.GET.IMAGE").invoke( _IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD);
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke( _IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD);
        }
        
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        	return LABEL_EXIT;
        }
        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Count the failure and append expected, actual and reason to RESULT
    protected int lbl_UPDATE_RESULT() {
        _l(164);
        set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l(165);
        set(_RESULT, 2, -1, 0, _EXPECTED);
        _l(166);
        set(_RESULT, 3, -1, 0, _ACTUAL);
        _l(167);
        set(_RESULT, 4, -1, 0, _REASON);
        _l(168, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument, the RESULT variable. On a NeedRestartException the runtime is
     * told of the restart, the flag is cleared, the local jVars are rebuilt with create, and the
     * same argument is invoked again, with no limit on retries.
     */
    public jVar invoke(Object ... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.ACCT.CAP.DEL.CHK has 1 arguments ");
        }
        while (true) {
	        try {
	        	return invoke (args[0]);
	        } catch (NeedRestartException e) {
	        	invokeRestart ( "STEST_AZ_ACCT_CAP_DEL_CHK_cl", false, new jVar[] {_RESULT});
	            super.setNeedRestart(false);
	            create();
	        }
        }
    }
    
    /**
     * Returns the runtime cached in the session under this class name, or a newly initialised one.
     * The new instance only enters the cache later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = (jRunTime) session.getRuntimeCache("STEST_AZ_ACCT_CAP_DEL_CHK_cl");
        if (rt == null) {
            rt = new STEST_AZ_ACCT_CAP_DEL_CHK_cl();
            rt.init (session);
        }
        return rt;
    }
    
    /**
     * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so that later
     * init calls reset the jVars instead of recreating them.
     */
    public void stack(STEST_AZ_ACCT_CAP_DEL_CHK_cl rt) {
        if (session.setRuntimeCache("STEST_AZ_ACCT_CAP_DEL_CHK_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds RESULT to the caller's variable and saves the session precision, which
     * INSERT__I__COMMON may change. It then runs main.
     */
    public jVar invoke(Object args1) {
        int _Sys_GoTo = 0;

        _RESULT = toVarNoCache(args1);
        int __precision = session.getPrecision();
        invokeStart("STEST_AZ_ACCT_CAP_DEL_CHK_cl", false, new jVar[] {_RESULT});
        JBCCatchableException _ex__ = null;
        try
        {
            _Sys_GoTo = main();        
        }
        catch(JBCCatchableException e)
        {                
            // A JBCCatchableException is passed to lbl_CATCH__ERROR. The original exception is
            // kept for rethrowing only when that handler returns Integer.MIN_VALUE, and an
            // exception thrown by the handler itself replaces it.
            try
            {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _ex__ = e;
                }
            }
            catch(JBCCatchableException ee)
            {
                _ex__ = ee;
            }
        }
        
        // A positive result names a label and is dispatched through CB; zero or a negative signal
        // goes to check.
        if(_Sys_GoTo > 0)
        {
            CB(_Sys_GoTo);
        }
        else
        {
            check(_Sys_GoTo);
        }

        // Cleanup, precision restore and caching all run before any kept exception is rethrown, so
        // the instance is back in the session cache even after a failure.
        release();
        invokeStop("STEST_AZ_ACCT_CAP_DEL_CHK_cl", false, new jVar[] {_RESULT});
        session.setPrecision(__precision);             
        stack(this);

        if(_ex__ != null)
        {
            throw _ex__;
        }
        
        return _Sys_RetRoutine;
    }    

    public String getBASICName()
    {
        return "STEST.AZ.ACCT.CAP.DEL.CHK";
    }

    public static String getBASICNameStatic()
    {
        return "STEST.AZ.ACCT.CAP.DEL.CHK";
    }

    /**
     * Both variants return the same fixed count, 95.
     */
    public int getNbLines()
    {
        return 95;
    }

    public static int getNbLinesStatic()
    {
        return 95;
    }

    /**
     * Built once per instance. Each entry is a dotted variable name followed by its storage kind
     * in parentheses, which is the format that getVarValue and setVarValue take apart.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[] 
            {
                "AC.CAP.REC(jVar)", 
                "ACTUAL(jVar)", 
                "AZ.AFT.REC(jVar)", 
                "AZ.BEF.REC(jVar)", 
                "AZ.ID(jVar)", 
                "AZ.PROD.PARA.REC(jVar)", 
                "CAP.DATE(jVar)", 
                "CHEQ.FREQ(jVar)", 
                "ERR.ACCAP(jVar)", 
                "ERRROR.MSG(jVar)", 
                "EXPECTED(jVar)", 
                "IMAGE.ID(jVar)", 
                "IMAGE.RECORD(jVar)", 
                "IMAGE.TYPE(jVar)", 
                "LOAN.DEPOSIT(jVar)", 
                "PASSED.CHAR(jVar)", 
                "PASSED.NO(jVar)", 
                "PD.MASTER.WORK(jVar)", 
                "R.ACCT.CAP(jVar)", 
                "R.COMPANY(Common:THE.GLOBUS.COMMON:1)", 
                "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)", 
                "REASON(jVar)", 
                "RESULT(jVar)", 
                "RUNNING.IN.JBASE(Common:GLOBUS1:9)", 
                "TT.DEF.STATUS(jVar)", 
                "U.AZ.ID(jVar)", 
                "U.RESULT(jVar)"
            };
        }
        return _varList_;
    }

     /**
      * Splits the name at its last "(". For example, "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" gives
      * the name "R.COMPANY". The name is converted with jSystem.convertNameVar and the field is
      * looked up on this class, then on the direct superclass. Any reflection failure yields
      * "N/A".
      */
     public String getVarValue(String varName)
     {
        String type = "jVar";
        int ouvPar = varName.lastIndexOf("(");
    
        if( ouvPar > 0 )
        {
            type = varName.substring( ouvPar + 1, varName.length()-1 );
            varName = varName.substring( 0, ouvPar );
        }
    
        varName = jSystem.convertNameVar(varName);
    
        try
        {
            java.lang.reflect.Field mm;
            String result;
            try
            {
                mm = this.getClass().getDeclaredField(varName);
                result = mm.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                mm = (this.getClass().getSuperclass()).getDeclaredField(varName);
                result = mm.getType().getName();
            }
            // The branch is chosen from the Java type name of the field, not from the tag in
            // parentheses. Every type other than "long", "String" and "unknow" is read as a jVar.
            if( result.equals("long") )
            {
                return (java.lang.String.valueOf(((Long)mm.get(this)).longValue()));
            }
            else if( result.equals("String") )
            {
                return (java.lang.String)mm.get(this);
            }
            else if( !result.equals("unknow") )
            {
                return ((jVar)mm.get(this)).toExternalString();
            }
            // si c'est "unknow"    
            try
            {
                return ((jVar)mm.get(this)).toExternalString();
            }
            catch(Exception e){}
            try
            {
                return (java.lang.String)mm.get(this);
            }
            catch(Exception e){}
            try
            {
                return java.lang.String.valueOf(((Long)mm.get(this)).longValue());
            }
            catch(Exception e){}
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, this uses the parenthesised tag to choose how to store the value. No tag
     * means jVar. "long" parses the text, "String" stores it as is, and anything else sets the
     * jVar's value. Any exception returns "! Failure !" in place of the value.
     */
    public String setVarValue(String varName, String newValue )
    {
        String type = "jVar";
        int ouvPar = varName.lastIndexOf("(");
        if( ouvPar > 0 )
        {
            type = varName.substring( ouvPar + 1, varName.length()-1 );
            varName = varName.substring( 0, ouvPar );
        }

        varName = jSystem.convertNameVar(varName);

        try
        {
            java.lang.reflect.Field mm;
            try
            {
                mm = this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
                mm = (this.getClass().getSuperclass()).getDeclaredField(varName);
            }
            if( type.equals("long") )
            {
                mm.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            else if( type.equals("String") )
            {
                mm.set(this,newValue);
                return newValue;
            }
            ((jVar)mm.get(this)).set(newValue);
            return newValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
    /**
     * The include methods here return 0 and touch no state; only INSERT__I__COMMON does any work.
     */
    public int INSERT__I__F_ACCOUNT()
    {
        // Ligne 33: ~: import of program : I_F.ACCOUNT, externals vars and "linked" common, data, files open/new
        return 0;
    }

    public int INSERT__I__F_COMPANY()
    {
        // Ligne 34: ~: import of program : I_F.COMPANY, externals vars and "linked" common, data, files open/new
        return 0;
    }

    public int INSERT__I__F_ACCT_CAPITALISATION()
    {
        // Ligne 31: ~: import of program : I.F.ACCT.CAPITALISATION, externals vars and "linked" common, data, files open/new
        return 0;
    }

    public int INSERT__I__SEAT_COMMON()
    {
        // Ligne 30: ~: import of program : I_SEAT_COMMON, externals vars and "linked" common, data, files open/new
        return 0;
    }

    public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
    {
        // Ligne 35: ~: import of program : I.F.AZ.PRODUCT.PARAMETER, externals vars and "linked" common, data, files open/new
        return 0;
    }

    public int INSERT__I__COMMON()
    {

        // Each common is bound only while its field is still null, so repeated calls on a cached
        // instance keep the same bindings.
        if(_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed ("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            // The 500-element dimension is applied only when the session reports the common as
            // needing initialisation. The flag is then cleared, so a later binding does not
            // dimension it again.
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM (_R_COMPANY, 500);
                // For a common, needCommonInit is checked for the first def only.
                // And then, we should set it to false, after init each time.
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if(_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed ("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        }
        if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // Ligne 249
        _l(249, "I_COMMON", false);
        set( _PASSED_NO, "");
        // Ligne 250
        _l(250, "I_COMMON", false);
        set( _PASSED_CHAR, "");
        // Ligne 251
        _l(251, "I_COMMON", false);
        // Ligne 252
        _l(252, "I_COMMON", false);
        // Ligne 253
        _l(253, "I_COMMON", false);
        // Ligne 254
        _l(254, "I_COMMON", false);
        // Ligne 256
        _l(256, "I_COMMON", false);
        // Sets precision 13 when RUNNING_IN_JBASE is truthy, otherwise 6; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            // Ligne 257
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            // Ligne 258
            _l(258, "I_COMMON", false);
            // Ligne 259
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        // Ligne 260
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_SPF()
    {
        // Ligne 36: ~: import of program : I_F.SPF, externals vars and "linked" common, data, files open/new
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT()
    {
        // Ligne 32: ~: import of program : I_F.AZ.ACCOUNT, externals vars and "linked" common, data, files open/new
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        // Ligne 29: ~: import of program : I_EQUATE, externals vars and "linked" common, data, files open/new
        return 0;
    }

    /**
     * A first-time instance gets new jVars from create. A cached one, for which stack cleared
     * _NeedInitialise_, reuses its jVars after reset.
     */
    public void init(jSession s) {
	super.init(s);
	if (_NeedInitialise_) {
	    create();
	} else {
	    reset();
	}
    }
    
    /**
     * Uses the instance that putComponentInCache returns, so it takes whatever the session ends up
     * holding under "SE.TestRetail".
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null){
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache ("SE.TestRetail");
        if ( SE_TestRetail == null ){
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache ("SE.TestRetail", new component_SE_TestRetail_17_cl( getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The list ends with a null entry after the single component name.
            _componentList_ = new String[]{ "SE.TestRetail", null};
        }
        return _componentList_;
    }

    /**
     * Builds every local jVar except _RESULT and the common-bound fields; on a restart, invoke
     * relies on this to get fresh locals.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_ACCT_CAP = jVarFactory.get();
        _AC_CAP_REC = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_RECORD = jVarFactory.get();
        _LOAN_DEPOSIT = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PD_MASTER_WORK = jVarFactory.get();
        _ERRROR_MSG = jVarFactory.get();
        _CHEQ_FREQ = jVarFactory.get();
        _AZ_PROD_PARA_REC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _U_RESULT = jVarFactory.get();
        _U_AZ_ID = jVarFactory.get();
        _TT_DEF_STATUS = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _AZ_BEF_REC = jVarFactory.get();
        _ERR_ACCAP = jVarFactory.get();
        _REASON = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _AZ_AFT_REC = jVarFactory.get();
        _CAP_DATE = jVarFactory.get();

    }

    /**
     * Resets the same set of jVars that create builds, and expects create to have run earlier.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_ACCT_CAP.reset();
        _AC_CAP_REC.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_RECORD.reset();
        _LOAN_DEPOSIT.reset();
        _IMAGE_ID.reset();
        _PD_MASTER_WORK.reset();
        _ERRROR_MSG.reset();
        _CHEQ_FREQ.reset();
        _AZ_PROD_PARA_REC.reset();
        _PASSED_NO.reset();
        _U_RESULT.reset();
        _U_AZ_ID.reset();
        _TT_DEF_STATUS.reset();
        _AZ_ID.reset();
        _AZ_BEF_REC.reset();
        _ERR_ACCAP.reset();
        _REASON.reset();
        _EXPECTED.reset();
        _AZ_AFT_REC.reset();
        _CAP_DATE.reset();
    }

    /**
     * Unlike reset and release, this also clears _RESULT, the caller's own variable.
     */
    public void CLEAR() {
            _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_ACCT_CAP.CLEAR();
        _AC_CAP_REC.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_RECORD.CLEAR();
        _LOAN_DEPOSIT.CLEAR();
        _IMAGE_ID.CLEAR();
        _PD_MASTER_WORK.CLEAR();
        _ERRROR_MSG.CLEAR();
        _CHEQ_FREQ.CLEAR();
        _AZ_PROD_PARA_REC.CLEAR();
        _PASSED_NO.CLEAR();
        _U_RESULT.CLEAR();
        _U_AZ_ID.CLEAR();
        _TT_DEF_STATUS.CLEAR();
        _AZ_ID.CLEAR();
        _AZ_BEF_REC.CLEAR();
        _ERR_ACCAP.CLEAR();
        _REASON.CLEAR();
        _EXPECTED.CLEAR();
        _AZ_AFT_REC.CLEAR();
        _RESULT.CLEAR();
        _CAP_DATE.CLEAR();
    }

    /**
     * Called by invoke before invokeStop. It leaves _RESULT and the commons alone, so the caller
     * still sees its results.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_ACCT_CAP.release();
        _AC_CAP_REC.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_RECORD.release();
        _LOAN_DEPOSIT.release();
        _IMAGE_ID.release();
        _PD_MASTER_WORK.release();
        _ERRROR_MSG.release();
        _CHEQ_FREQ.release();
        _AZ_PROD_PARA_REC.release();
        _PASSED_NO.release();
        _U_RESULT.release();
        _U_AZ_ID.release();
        _TT_DEF_STATUS.release();
        _AZ_ID.release();
        _AZ_BEF_REC.release();
        _ERR_ACCAP.release();
        _REASON.release();
        _EXPECTED.release();
        _AZ_AFT_REC.release();
        _CAP_DATE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * If checkCallStack throws, the session is put into the exit state and the label becomes
     * LABEL_EXIT. Only main has a case in the switch, so any other label passes LABEL_NULL or
     * LABEL_EXIT to check.
     */
    protected void GOSUB(int label, boolean check) {
        int __gosub = LABEL_NULL;
        if (check) {
            try {
                checkCallStack ("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                __gosub = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                __gosub = main();
                break;
        }
        check(__gosub);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Returns "" for main, for the negative signals and for any unknown value.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
        if (label == lbl_CHECK_CAP_FREQUENCY) return "CHECK_CAP_FREQUENCY";
        if (label == lbl_CHECK_ACCT_CAP) return "CHECK_ACCT_CAP";
        if (label == lbl_GET_IMAGE) return "GET_IMAGE";
        if (label == lbl_PROCESS) return "PROCESS";

        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"RESULT"};
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current _RESULT variable.
     */
    public jVar[] getParams(){
        return new jVar[] {_RESULT};
    }

    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"RESULT"};
        }
        return _paramList_;
    }
    
    /**
     * Scans the public fields, inherited ones included. For each name that starts with the prefix,
     * it strips the prefix and turns '_' into '.'. For example, "_h__i__d__d__e__n__fields_MY_REC"
     * gives "MY.REC". The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        String n = "";
        boolean first = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields(); 
        for (java.lang.reflect.Field f : fields) {
            String namef = f.getName();
            if (namef.startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first) {
                     n += sFM;
                 }
                 first = false;
                 namef = namef.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                 n += namef; 
            }
        }
        return jVarFactory.get(n);
    }

    /**
     * Reverses that mapping by turning '.' into '_', and reads the matching static String array.
     * Its entries are joined with sFM, and any failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructurename) {
        String nameStruct = dataStructurename.toString();
        String s = "";
        try {
            java.lang.reflect.Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStruct.replace('.','_'));
            if (ds != null) {
                String[] fields = (String[]) ds.get(null);
                 
                boolean first = true; 
                for (String f : fields) {
                    if (!first) {
                        s += sFM;
                    }
                    first = false;
                    s += f;
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(s);
    }

    /**
     * Lists the routine names this subroutine may call, returning a new array each time.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
            "T.GET.IMAGE", 
            "STEST.AZ.GET.APP.REC", 
            "CDT", 
            "STEST.AZ.GET.STATUS.PRECLOSE", 
            "STEST.AZ.GET.ID", 
            "F.READ",
            "STEST.AZ.CHK.PD.BAL.CC", 
            "SEQSX", 
            "CHARX", 
            "CHARSX", 
            "SEQX"
        };
    }
   
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCT.CAP.DEL.CHK.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCT.CAP.DEL.CHK.b";
    }

    public String getCompileInfo() {
        return "1588022424584\t27 Apr 2020 21:20:24\tbuild-01.example\t3";
    }    

    public static String getCompileInfoStatic() {
        return "1588022424584\t27 Apr 2020 21:20:24\tbuild-01.example\t3";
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

    public String getVersion(){
    return("R20_AMR.0");
    }

    public static String getVersionStatic(){
    return("R20_AMR.0");
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "" + "false";
    }
}
