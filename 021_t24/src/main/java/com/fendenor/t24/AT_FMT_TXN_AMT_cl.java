/*
 * Converts the amount held in the shared COMI variable into currency units by dropping its
 * fractional part and dividing by ten raised to the transaction currency's decimal places, which
 * are read from a CURRENCY record. main picks the currency code from the R.NEW record: for
 * FUNDS.TRANSFER it uses the debit or credit currency slot, chosen by AF; for AC.LOCKED.EVENTS it
 * reads the ACCOUNT record first. invoke wraps main with start and stop hooks, precision save and
 * restore, release of local variables, and caching of the instance in the session. The remaining
 * members expose variables by reflection and report static routine metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/********************************************************************************************
 ********************************************************************************************
 *
 * Scales the amount in COMI by the number of decimal places of the transaction currency.
 * The currency is taken from the FUNDS.TRANSFER record or from the account of the
 * AC.LOCKED.EVENTS record.
 *
 ********************************************************************************************
 ********************************************************************************************/


@SuppressWarnings("all")
public class AT_FMT_TXN_AMT_cl extends jRunTime
{

    // ===================================================================================
    // ------------------ Labels for main program flow control
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are end-of-flow labels; invoke treats any positive value returned by main as
     * a label to call back through CB, and passes anything else to check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // ------------------ Labels for GOSUBs program flow control

    protected static final int main = 0;


    /**
     * Blocks the calling thread, sleeping 200 ms on each pass through move, until stopMoving
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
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
        _inMove_ = false;
    }

    /**
     * Main program flow
     */
    protected int main()
    {
        _l(25,true);
        // Binds the shared commons (R.NEW, AF, APPLICATION, COMI, MESSAGE) and sets the arithmetic
        // precision that the division at the end depends on.
        INSERT__I__COMMON();
        _l(26,true);
        INSERT__I__EQUATE();
        _l(27,true);
        INSERT__I__F_ACCOUNT() ;
        _l(28,true);
        INSERT__I__F_CURRENCY() ;
        _l(29,true);
        INSERT__I__F_FUNDS_TRANSFER() ;
        _l(30,true);
        INSERT__I__F_AC_LOCKED_EVENTS() ;
        _l(32);
        // A pending MESSAGE ends the routine at once, leaving COMI untouched.
        if (boolVal(op_ne(_MESSAGE,"")))
        {
            _l(33,251);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(34);
        _l(35);
        // An empty COMI has nothing to scale, so the routine returns before any file is opened.
        if (boolVal(op_equal(_COMI,"")))
        {
            _l(36,251);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(37);
        // Each file name is stored before OPF is invoked with it, and OPF fills the matching
        // handle (F.CCY here, F.ACCOUNT below) that the later F.READ calls take as their fourth
        // argument.
        _l(39);
        set(_FN_CCY, "F.CURRENCY");
        _l(40);
        set(_F_CCY, "");
        _l(41);
        // In unit tests a session stub named after the routine replaces the real singleton; every
        // external call below follows the same pattern.
        if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CCY,_F_CCY);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_CCY,_F_CCY);
		}
        // If the called routine left the session in the exit state, the exit label is returned so
        // the caller stops too, without scaling COMI.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(43);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(44);
        set(_F_ACCOUNT, "");
        _l(45);
        if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(47);
        // Only FUNDS.TRANSFER and AC.LOCKED.EVENTS set a currency code; for any other application
        // no record is read and the decimal places are taken from R.CURRENCY as it stands.
        if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
        {
            _l(48);
            _l(50);
            // AF names the field being validated: 6 takes the currency from R.NEW slot 5 and 14
            // from slot 13, so the amount is scaled by the currency of the side being entered.
            if (boolVal(op_equal(_AF,6L))) 
            {
                _l(51);
                _l(52);
                // Debit currency
                set(_CCY_CODE, aGet (_R_NEW, new Object[] { 5 }));
            }
            else if (boolVal (op_equal(_AF,14L))) 
            {
                _l(53);
                _l(54);
                // Credit currency
                set(_CCY_CODE,aGet (_R_NEW ,13));
            }
            _l(55);
            _l(57);
            set(_R_CURRENCY,"");
            _l(58);
            set(_ERR_CURR,"");
            _l(59);
            // Reads the CURRENCY record keyed by CCY.CODE into R.CURRENCY, with any error text in
            // ERR.CURR; R.CURRENCY and ERR.CURR are cleared just before, so earlier contents do
            // not carry over into the read.
            if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CCY,_CCY_CODE,_R_CURRENCY,_F_CCY,_ERR_CURR);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CCY,_CCY_CODE,_R_CURRENCY,_F_CCY,_ERR_CURR);
			}
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        else if (boolVal(op_equal(_APPLICATION,"AC.LOCKED.EVENTS"))) 
        {
            _l(61);
            // The account number is taken from R.NEW slot 1 of the locked-events record.
            _l(62);
            set(_ACC_NO, aGet (_R_NEW, new Object[] { 1 }));
            // Get account currency
            _l(63);
            set(_R_ACCOUNT, "");
            _l(64);
            set(_ER_ACCOUNT, "");
            _l(65);
            if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_ACCOUNT,_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ER_ACCOUNT);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ER_ACCOUNT);
			}
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // Attribute 8 of the ACCOUNT record supplies the currency code for the CURRENCY read
            // that follows.
            _l(66);
            set(_CCY_CODE, get (_R_ACCOUNT, 8L, 0, 0));

            // This read reuses the currency file handle opened by OPF above.
            _l(67);
            if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CCY,_CCY_CODE,_R_CURRENCY,_F_CCY,_ERR_CURR);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CCY,_CCY_CODE,_R_CURRENCY,_F_CCY,_ERR_CURR);
			}
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
        }
        _l(69);
        //Get number of decimal places
        _l(71);
        set(_CURR_DEC, get (_R_CURRENCY, 4L, 0, 0));
        // FIELD keeps the text before the first dot, so "12345.67" becomes "12345" and a value
        // with no dot is kept whole.
        _l(72);
        set(_COMI, FIELD(_COMI, ".", Integer.valueOf(1)));
        // DIV_VAL is 10 raised to the decimal count: 2 gives 100 and 0 gives 1, which leaves the
        // amount unchanged.
        _l(73);
        set(_DIV_VAL, PWR(Integer.valueOf(10),_CURR_DEC));
        // With COMI "12345.67" and 2 decimals this yields 12345 / 100 = 123.45; how many decimals
        // the quotient keeps follows the PRECISION set in INSERT__I__COMMON.
        _l(74);
        set(_COMI, op_div(_COMI,_DIV_VAL));
        // Returning LABEL_NULL makes invoke pass the value to check instead of calling back a
        // label.
        _l(76,251);
        _Sys_ReturnTo = -1;
        return -1;
    }







    /**
     * Entry point for dynamic calls; the routine takes no parameters and works only on the shared
     * commons.
     */
    @Override
    public jVar invoke(Object ... args)
    {
        jVar result = null;

        // Any argument is rejected before the routine runs, so a caller passing data by parameter
        // fails fast.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments " );
        }

        // On NeedRestartException the restart hook runs, the restart flag is cleared and fresh
        // local variables are created, then the routine runs again from the start; the loop ends
        // only after a run finishes without that exception.
        while (true) {
            try{
                result = invoke();
                break;
            }
            catch (NeedRestartException nre) {
                invokeRestart ("AT_FMT_TXN_AMT_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
        return result;
    }



    /*
     * singleton pattern
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached in the session under the class name, or builds and
        // initialises a new one; the cache is filled later by stack at the end of invoke.
        jRunTime ret = session.getRuntimeCache("AT_FMT_TXN_AMT_cl");
        if (ret == null) {
            ret = new AT_FMT_TXN_AMT_cl(); //instantiate the object
            ret.init(session);
        }
        return ret;
    }


    /**
     * If the session accepts the instance into its cache, later init calls reset the existing
     * variables instead of creating new ones.
     */
    public void stack(AT_FMT_TXN_AMT_cl cl) {
        if (session.setRuntimeCache("AT_FMT_TXN_AMT_cl", cl))
            this._NeedInitialise_ = false;
    }

    public jVar invoke()
     {
        // Precision is saved here because INSERT__I__COMMON changes it inside main, and the
        // caller's value is restored after the run.
        int precisionLevel = session.getPrecision()
;






        invokeStart("AT_FMT_TXN_AMT_cl", false, new jVar[] {});


        // ---------------
        int localLabel = main();
        // A positive label is run as a callback without the call-stack check; zero or negative
        // values go to check.
        if (localLabel > 0) 
            CB(localLabel);
        else
            check(localLabel);
        // Local variables are released before invokeStop, so their values are not kept after the
        // call.
        release();

        invokeStop ("AT_FMT_TXN_AMT_cl", false, new jVar[] {});

        session.setPrecision(precisionLevel);

        // A cached instance is marked as initialised, so the next init takes the reset path.
        if (_Cached)
            this._NeedInitialise_ = false;


        stack(this);


        return _Sys_RetRoutine;
    }

    /**
     * Returns the BASIC name of this routine
     */
    public String getBASICName() {
        // Returns the name of the routine as callers and stubs know it, with dots rather than
        // underscores.
        return "AT.FMT.TXN.AMT";
    }

    /**
     * Returns the BASIC name of this routine
     */
    public static String getBASICNameStatic() {
        return "AT.FMT.TXN.AMT";
    }

    /**
     * Returns the number of lines in the code
     */
    public int getNbLines() {
        return 43;
    }

    /**
     * Returns the number of lines in the code
     */
    public static int getNbLinesStatic() {
        return 43;
    }


    /**
     * Return the name and kind of each variable in the module
     */
    public String[] getVarList() {
        // Built once and kept for the life of the instance; each entry gives a name and, in
        // brackets, either jVar for a local or the common block and slot for a shared variable.
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "ACC.NO(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[3] = "CCY.CODE(jVar)";
            _varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[5] = "CURR.DEC(jVar)";
            _varList_[6] = "DIV.VAL(jVar)";
            _varList_[7] = "ER.ACCOUNT(jVar)";
            _varList_[8] = "ERR.CURR(jVar)";
            _varList_[9] = "F.ACCOUNT(jVar)";
            _varList_[10] = "F.CCY(jVar)";
            _varList_[11] = "FN.ACCOUNT(jVar)";
            _varList_[12] = "FN.CCY(jVar)";
            _varList_[13] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[14] = "PASSED.CHAR(jVar)";
            _varList_[15] = "PASSED.NO(jVar)";
            _varList_[16] = "R.ACCOUNT(jVar)";
            _varList_[17] = "R.CURRENCY(jVar)";
            _varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Return the value of variable varName
     */
    public String getVarValue(String varName) {
        String fieldName;
        String fieldType 	= "jVar" 	;

        // A trailing "(kind)" is split off, so "COMI(Common:THE.GLOBUS.COMMON:25)" gives the field
        // name "COMI"; a name with no bracket is used whole.
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            fieldType 	= varName.substring(i + 1, varName.length() - 1);
            fieldName 	= varName.substring(0,  i);
        }
        else
            fieldName 	= varName ;


        // The name is passed through jSystem.convertNameVar before the reflective lookup below.
        fieldName = jSystem.convertNameVar(fieldName);
        try {

            Class cl = getClass();
            Field f = null ;
            Class fieldclass = null ;
            try {
                f = cl.getDeclaredField (fieldName);
                fieldclass = f.getType();
            }
            catch (NoSuchFieldException e){
                // Fields not declared in this class are looked up one level up, in the direct
                // superclass only.
                f = getClass().getSuperclass().getDeclaredField (fieldName);
                fieldclass = f.getType();
            }

            // The reflected field type picks how the value is turned into text; for a jVar field
            // the external string form is returned.
            if (fieldclass.getName().equals("long"))
                return "" + f.getLong(this);
            else if (fieldclass.getName().equals("String"))
                return ((String)f.get(this));
            else if (fieldclass.getName().equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception w) {
                    try {
                        return ((String)f.get(this));
                    }
                    catch (Exception y) {
                        try {
                            return "" + f.getLong(this);
                        } catch (Exception x) {
                        }
                    }
                }
            } else {
                jVar var = (jVar) f.get(this);
                return (var).toExternalString();
            }
        } catch (Exception e1) {
            // Any reflection or cast failure, including a field that cannot be found, yields "N/A"
            // instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Set the value of variable varName
     */
    public String setVarValue(String varName, String setValue) {
        jVar container = null;
        String fieldName;
        String fieldType = "jVar";

        // The same "NAME(kind)" parsing as in getVarValue; here the kind text, not the reflected
        // type, decides how the value is written.
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            fieldType 	= varName.substring(i + 1, varName.length() - 1);
            fieldName 	= varName.substring(0,  i);
        }
        else
            fieldName 	= varName;


        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Class cl = getClass();
            Field f = null ;
            try {
                f = cl.getDeclaredField (fieldName);
            }
            catch (NoSuchFieldException e){
                f = getClass().getSuperclass().getDeclaredField (fieldName);
            }

            if (fieldType.equals("long")) {
                f.setLong (this, Long.parseLong(setValue));
            }
            else if (fieldType.equals("String")) {
                f.set(this, setValue);
            }
            else {
                // A jVar field is updated in place, so commons bound to the session see the new
                // value too.
                container = ((jVar) f.get(this));
                container.set(setValue);
            }

        } catch (Exception e1) {
            // Any failure returns this marker; on success the value set is echoed back.
            return "! Failure !";
        }
        return setValue;
    }


    /**
     * Insert F_CURRENCY Definition
     */
    public int INSERT__I__F_CURRENCY()
     {
        // Contributes no setup and always returns 0, as do the other empty INSERT methods below.
        int _returnCode = 0;

        return _returnCode ;
    }




    /**
     * Insert COMMON Definition
     */
    public int INSERT__I__COMMON()
     {
        // Each common is bound only while its field is null, so repeated runs on the same instance
        // reuse the bound variables.
        int _returnCode = 0;

        // ------------------------------------ 6.COMMON.R.NEW
        if (_R_NEW == null)
        {
            // Concerned variable creation
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
            // Initialize the common only once
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW,  500);
            // The init flag is cleared whether or not DIM ran, so the 500-slot dimensioning
            // happens at most once per shared common.
            _R_NEW.setNeedCommonInit(false);
        }

        // ------------------------------------ 16.COMMON.AF
        if (_AF == null)
        {
            // Concerned variable creation
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }

        // ------------------------------------ 19.COMMON.APPLICATION
        if (_APPLICATION == null)
        {
            // Concerned variable creation
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }

        // ------------------------------------ 25.COMMON.COMI
        if (_COMI == null)
        {
            // Concerned variable creation
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }

        // ------------------------------------ 68.COMMON.MESSAGE
        if (_MESSAGE == null)
        {
            // Concerned variable creation
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        }

        // ------------------------------------ 9.COMMON.RUNNING.IN.JBASE
        if (_RUNNING_IN_JBASE == null)
        {
            // Concerned variable creation
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // PASSED.NO and PASSED.CHAR are cleared on every run.
        _l(234,"I_COMMON",false);
        set(_PASSED_NO, "");

        _l(235,"I_COMMON",false);
        set(_PASSED_CHAR, "");

        _l(236,"I_COMMON",false);

        _l(237,"I_COMMON",false);
        _l(238,"I_COMMON",false);
        _l(239,"I_COMMON",false);

        _l(241,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // previous precision after main.
        if (boolVal(_RUNNING_IN_JBASE)) 
        {
            _l(242,"I_COMMON",false);
            PRECISION(13);
        }
        else 
        {
            _l(243,"I_COMMON",false);
            _l(244,"I_COMMON",false);
            PRECISION(6);
        }
        _l(245,"I_COMMON",false);

        return _returnCode ;
    }




    /**
     * Insert F_FUNDS_TRANSFER Definition
     */
    public int INSERT__I__F_FUNDS_TRANSFER()
     {
        int _returnCode = 0;

        return _returnCode ;
    }




    /**
     * Insert F_AC_LOCKED_EVENTS Definition
     */
    public int INSERT__I__F_AC_LOCKED_EVENTS()
     {
        int _returnCode = 0;

        return _returnCode ;
    }




    /**
     * Insert EQUATE Definition
     */
    public int INSERT__I__EQUATE()
     {
        int _returnCode = 0;

        return _returnCode ;
    }




    /**
     * Insert F_ACCOUNT Definition
     */
    public int INSERT__I__F_ACCOUNT()
     {
        int _returnCode = 0;

        return _returnCode ;
    }




    @Override
    public void init(jSession session) {
        super.init(session);
        // A first-time instance creates its variables; an instance already marked as initialised
        // only resets the existing ones, which keeps their objects and clears their values.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        }
        else
            reset();
    }

    /**
     * Instantiation and Initialisation of all @components on this @class
     */
    private void initComponents (jSession session) {

    }

    /**
     * Returns the children java class use in this code
     */
    public String[] getComponentList() {
        // No child components are used, so the list is always empty.
        if (_componentList_ == null) {
            _componentList_ = new String[ 0 ];
        }
        return _componentList_;
    }




    /**
     * Must run before main or reset, since every local variable used there starts as null until
     * this assigns it.
     */
    public void create() {
        // Variables 
        _PASSED_CHAR = jVarFactory.get();
        _CCY_CODE = jVarFactory.get();
        _FN_CCY = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ERR_CURR = jVarFactory.get();
        _F_CCY = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ER_ACCOUNT = jVarFactory.get();
        _DIV_VAL = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _CURR_DEC = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
    }

    /**
     * Clears values without replacing the objects, which is what init relies on for a cached
     * instance.
     */
    public void reset() {
        // Variables 
        _PASSED_CHAR.reset();
        _CCY_CODE.reset();
        _FN_CCY.reset();
        _FN_ACCOUNT.reset();
        _ERR_CURR.reset();
        _F_CCY.reset();
        _ACC_NO.reset();
        _PASSED_NO.reset();
        _ER_ACCOUNT.reset();
        _DIV_VAL.reset();
        _R_ACCOUNT.reset();
        _F_ACCOUNT.reset();
        _CURR_DEC.reset();
        _R_CURRENCY.reset();
    }

    /**
     * Clears _file0001 and every local variable; shared commons are left as they are.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CCY_CODE.CLEAR();
        _FN_CCY.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ERR_CURR.CLEAR();
        _F_CCY.CLEAR();
        _ACC_NO.CLEAR();
        _PASSED_NO.CLEAR();
        _ER_ACCOUNT.CLEAR();
        _DIV_VAL.CLEAR();
        _R_ACCOUNT.CLEAR();
        _F_ACCOUNT.CLEAR();
        _CURR_DEC.CLEAR();
        _R_CURRENCY.CLEAR();
    }


    /**
     * Called by invoke after each run; commons are not released because other routines share them.
     */
    public void release() {
        // Variable
        _PASSED_CHAR.release();
        _CCY_CODE.release();
        _FN_CCY.release();
        _FN_ACCOUNT.release();
        _ERR_CURR.release();
        _F_CCY.release();
        _ACC_NO.release();
        _PASSED_NO.release();
        _ER_ACCOUNT.release();
        _DIV_VAL.release();
        _R_ACCOUNT.release();
        _F_ACCOUNT.release();
        _CURR_DEC.release();
        _R_CURRENCY.release();

    }

    /**
     * Internal subroutines calls
     * check to avoid infinite loop
     */
    protected void GOSUB(int localLabel) {
        // The default form checks the call stack before dispatching.
        GOSUB(localLabel, true);
    }

    /**
     * Internal subroutines calls
     * check = false used internaly (CB)
     */
    protected void GOSUB(int localLabel, boolean keepToCallStack) {
        int currentReturnCode = LABEL_NULL;



        // CB passes false here, so callbacks skip the loop check.
        if (keepToCallStack) // keepToCallStack is false when CB
        {
            try {
                //"-gs" = GOSUB
                checkCallStack("-gs:" + getLabelName(localLabel));
            } catch (Exception gosubLoop) {
                // A call-stack failure switches the session and this call to the exit label, so no
                // label is dispatched and check receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                localLabel = LABEL_EXIT;
                currentReturnCode = LABEL_EXIT;
            }
        }

        // main is the only label, so any other value dispatches nothing and leaves the return code
        // as LABEL_NULL.
        switch (localLabel) {


        case main:
            currentReturnCode = main();
            break;

        }
        check(currentReturnCode);
    }

    /**
     * Internal call back to dynamic subroutine without checking the call stack
     */
    protected void CB(int returnTo) {
        // Used by invoke when main returns a positive label.
        GOSUB(returnTo, false);
    }

    private String getLabelName(int localLabel) {
        // Always empty, so every call-stack entry made by GOSUB is the bare "-gs:" prefix.
        return "";

    }
    // ----------- instance state
    // Component list
    private String[] _componentList_ = null;

    // Variable list
    private String[] _varList_ = null;

    /**
     * Static and shared by every instance; both getParamList forms fill it lazily with an empty
     * array.
     */
    private static String[] _paramList_ = null;

    // Flow control management
    private final jRunTime TF_Core = this;
    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // Restart indicator
    private boolean _NeedInitialise_ = true;

    // ----------------------------------------
    // Local variables and commons
    public jVar _PASSED_CHAR;
    /**
     * Fields filled by create are locals; the ones bound in INSERT__I__COMMON hold session commons
     * shared with other routines.
     */
    public jVar _CCY_CODE;
    public jVar _FN_CCY;
    public jVar _R_NEW;
    public jVar _FN_ACCOUNT;
    public jVar _ERR_CURR;
    public jVar _F_CCY;
    public jVar _ACC_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AF;
    public jVar _MESSAGE;
    public jVar _APPLICATION;
    public jVar _ER_ACCOUNT;
    public jVar _DIV_VAL;
    public jVar _R_ACCOUNT;
    public jVar _F_ACCOUNT;
    public jVar _CURR_DEC;
    public jVar _COMI;
    public jVar _R_CURRENCY;

    /**
     * params List
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[ 0 ];
        }
        return _paramList_;
    }

    /**
     * return paramlist for dynamical call
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[ 0 ];
        }
        return _paramList_;
    }

    /**
     * No parameters, so a fresh empty array is returned on each call.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[] {
        };
        return params;
    }

    /**
     * Dependencies List
     */
    public static String[] getDependenciesStatic() {
        // Names of the routines this one may call; OPF and F.READ are the ones invoked in main.
        String[] dependencies = new String[] {"OPF",
        "F.READ",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX"};
        return dependencies;
    }

    /**
     * Path of BASIC Source code SOURCE.case
     */
    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.FMT.TXN.AMT.b";
    }

    /**
     * Path of BASIC Source code SOURCE.case
     */
    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.FMT.TXN.AMT.b";
    }

    /**
     * get Compile Info for BASIC Source code
     */
    public String getCompileInfo() {

        return "1550502446361\t18 Feb 2019 16:07:26\tBUILDHOST-01\t3";
    }

    /**
     * get Compile Info for BASIC Source code
     */
    public static String getCompileInfoStatic() {

        return "1550502446361\t18 Feb 2019 16:07:26\tBUILDHOST-01\t3";
    }


    /**
     * get Package Path for JAVA file
     */
    public String getPackageBasic() {

        return "";
    }

    /**
     * get Package Path for JAVA file
     */
    public static String getPackageBasicStatic() {

        return "";
    }

    /**
     * get Import path for JAVA file
     */
    public String getImportBasic() {

        return "com.fendenor.t24";
    }

    /**
     * get Import path for JAVA file
     */
    public static String getImportBasicStatic() {

        return "com.fendenor.t24";
    }

    /**
     * get Version
     */
    public String getVersion() {

        return "R17_AMR.0";
    }

    /**
     * get Version
     */
    public static String getVersionStatic() {

        return "R17_AMR.0";
    }

    /**
     * get status replacement (between phantom and real)
     */
    public String getReplacementInfo() {

        return "false";
    }
}
