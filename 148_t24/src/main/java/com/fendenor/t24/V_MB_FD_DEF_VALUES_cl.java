/*
 * Defaults deposit fields in the shared R.NEW record from a BASIC.INTEREST rate for the deposit
 * currency. invoke() runs main(), which either takes the maturity date from COMI during field
 * input or, when MESSAGE is "VAL", reads the value date, maturity date and field 63 from R.NEW.
 * Both paths go through lbl_CALC_FREQUENCY. That routine selects interest IDs and reads the last
 * one, writes the rate plus 0.5 into field 10, and moves the value date forward 30 days through
 * CDT. It then sets fields 63, 47, 60 and 69 by comparing maturity with that date, and redraws the
 * screen. Instances are cached in the session and reused, with create() or reset() preparing the
 * working variables before a run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * 
 * This Class defaults the Interest Rate and the Frequency fields of R.NEW from
 * the last BASIC.INTEREST record selected for the currency, comparing the
 * Maturity Date with the Value Date plus 30 days.
 *
 */
public class V_MB_FD_DEF_VALUES_cl extends jRunTime {
    /**
     * Filled lazily by getAZ_ModelBank from the session component cache.
     */
    public component_AZ_ModelBank_16_cl AZ_ModelBank = null;
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Tells init whether the working variables are built fresh by create() or cleared by reset();
     * stack() turns it off once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _errBasicInt;

    public jVar _intRate;

    public jVar _noOfRecs;

    public jVar _DAYS;

    public jVar _REGION;

    public jVar _noOfSel;

    /**
     * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON, so writes to its elements change
     * the record shared with the caller.
     */
    public jVar _R_NEW;

    public jVar _selCmd;

    public jVar _selList;

    public jVar _freqValue;

    public jVar _RUNNING_IN_JBASE;

    public jVar _intKey;

    public jVar _PASSED_NO;

    public jVar _matDate;

    public jVar _valDate;

    public jVar _azCcy;

    public jVar _MESSAGE;

    public jVar _fnBasicInt;

    public jVar _recBasicInt;

    public jVar _COMI;

    public jVar _selErr;

    public jVar _fBasicInt;

    public jVar _intId;

    /**
     * Compared with session.getStateSubroutineAfterCall() after each external call; when it
     * matches, the current label returns it at once and nothing further in the routine runs.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Returned by a label to mean it finished normally; main and lbl_CALC_FREQUENCY return it at
     * their end, and callers pass any other value straight up.
     */
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_CALC_FREQUENCY = 2;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        ;
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * We call 'main' when RUN a program
     */
    protected int main() {
        _l(16, true);
        // The includes run first so that the commons are bound and precision is set before R.NEW,
        // COMI or MESSAGE is read.
        INSERT__I__COMMON();
        _l(17, true);
        INSERT__I__EQUATE();
        _l(18, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(19, true);
        INSERT__I__F_VERSION();
        _l(20, true);
        INSERT__I__F_BASIC_INTEREST();
        _l(25);
        set(_fnBasicInt, "F.BASIC.INTEREST");
        _l(26);
        set(_fBasicInt, "");
        
        /**
		 * Used Open for Fetching the Data from F.BASIC.INTEREST
		 */
        _l(27);
        // Passes the file name in fnBasicInt and the variable fBasicInt to OPF, or to the
        // registered OPF stub in unit tests; lbl_CALC_FREQUENCY later hands fBasicInt to F.READ,
        // so this call must come first.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnBasicInt, _fBasicInt});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_fnBasicInt, _fBasicInt});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(31);
        // Any MESSAGE other than "VAL" takes the input path using COMI; when COMI is empty on that
        // path, nothing is defaulted and main simply ends.
        if (boolVal(op_ne(_MESSAGE, "VAL"))) {
            _l(32);
            if (boolVal(op_ne(_COMI, ""))) {
            	
            	/**
             	 * Getting Maturity Date from COMI 
                 */
                _l(33);
                set(_matDate, _COMI);
                _l(34, 180);
                // LABEL_NULL means the label completed and main carries on; any other code, such
                // as LABEL_EXIT, ends main with that code.
                _Sys_PostGlobus = lbl_CALC_FREQUENCY();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(35);
        } else {
            _l(36);
            _l(37);
            
            /**
             * Getting Date And Freq Value from R.NEW Field
             */
            set(_valDate, aGet(_R_NEW, 7));
            // matDate set here is what lbl_CALC_FREQUENCY compares against; valDate is read again
            // there from field 7 in any case.
            _l(38);
            set(_matDate, aGet(_R_NEW, 8));
            _l(39);
            set(_freqValue, aGet(_R_NEW, 63));
            _l(40);
            // Recalculation happens only when the field 63 value is not greater than the value
            // date; a field 63 value later than the value date leaves R.NEW untouched.
            if (boolVal(op_le(_freqValue, _valDate))) {
                _l(41, 180);
                _Sys_PostGlobus = lbl_CALC_FREQUENCY();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(42);
        }
        _l(43);
        _l(44, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Finds the interest rate for the currency and defaults the rate and frequency fields
     */
    protected int lbl_CALC_FREQUENCY() {
        _l(48);
        set(_azCcy, aGet(_R_NEW, 3));
        _l(49);
        set(_intKey, op_cat("3", _azCcy));
        _l(50);
        set(_selCmd, op_cat("SELECT ", _fnBasicInt).concat(" BY @ID WITH @ID LIKE ").concat(_intKey).concat("..."));
     
        /**
    	 * Selecting the Data and Store it in selList
    	 */
        _l(51);
        
        // EB.READLIST, or its stub in unit tests, receives selCmd and fills selList with the
        // selected IDs, with noOfSel and selErr passed for the count and error.
        if (session.isUnitTest())
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_selCmd, _selList, "", _noOfSel, _selErr});
        else
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_selCmd, _selList, "", _noOfSel, _selErr});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(52);
        set(_noOfRecs, DCOUNT(_selList, jAtVariable.FM));
        _l(53);
        set(_intId, get(_selList, _noOfRecs, 0, 0));
        // F.READ reads intId through the fBasicInt variable set up in main, into recBasicInt, with
        // errBasicInt passed for its error; errBasicInt is not checked afterwards, and field 1 of
        // the record is then used as the rate.
        _l(54);
        
        /**
    	 * Reading the last selected record into the Interest record
    	 */
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnBasicInt, _intId, _recBasicInt, _fBasicInt, _errBasicInt});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_fnBasicInt, _intId, _recBasicInt, _fBasicInt, _errBasicInt});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(55);
        set(_intRate, get(_recBasicInt, 1L, 0, 0));
        // Field 10 gets the rate plus 0.5 as a PreciseDecimal, so 4.25 becomes 4.75, while field
        // 69 may later receive the plain rate.
        _l(56);
        set(aGet(_R_NEW, 10), op_add(_intRate, new PreciseDecimal(".5")));
        _l(57);
        set(_valDate, aGet(_R_NEW, 7));

        _l(58);
        /**
    	 * Invoking the CDT Routine for Getting 30 days Dates
    	 */
        set(_REGION, "");
        // CDT receives valDate together with the "+30C" offset and an empty REGION; the comparison
        // below treats valDate as the value date moved 30 days on, as the class comment states.
        _l(59);
        set(_DAYS, "+30C");
        _l(60);
        if (session.isUnitTest())
            session.findStub(new String[]{"CDT"}).invoke(new Object[]{_REGION, _valDate, _DAYS});
        else
            CDT_cl.INSTANCE(session).invoke(new Object[]{_REGION, _valDate, _DAYS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // If maturity is after the shifted date, field 63 gets that date, field 47 "Y", field 60
        // "R" and field 69 the rate. Otherwise fields 63 and 60 are blanked, 47 becomes "N", and
        // 69 keeps whatever it held.
        _l(61);
        
        /**
         * Condition for Interest rate value if the maturityDate is greater than 30 days date 
         */
        if (boolVal(op_gt(_matDate, _valDate))) {
            _l(62);
            set(aGet(_R_NEW, 63), _valDate);
            _l(63);
            set(aGet(_R_NEW, 47), "Y");
            _l(64);
            set(aGet(_R_NEW, 60), "R");
            _l(65);
            set(aGet(_R_NEW, 69), _intRate);
        } else {
            _l(66);
            _l(67);
            
            /**
             * else Condition for Interest rate value
             */
            set(aGet(_R_NEW, 63), "");
            _l(68);
            set(aGet(_R_NEW, 47), "N");
            _l(69);
            set(aGet(_R_NEW, 60), "");
        }
        _l(70);
        _l(72);
        
        // REBUILD.SCREEN runs after all the R.NEW writes above, on both branches of the
        // comparison.
        if (session.isUnitTest())
            session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[]{});
        else
            REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[]{});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(74, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... arguments) {
        // Only zero arguments are accepted. After each NeedRestartException the loop signals the
        // restart, clears the restart flag and rebuilds the working variables with create() before
        // retrying; it ends only when invoke() returns or throws something else.
        if (arguments.length != 0)
            throw new RuntimeException("Wrong number of arguments : V.MB.FD.DEF.VALUES has 0 arguments ");
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("V_MB_FD_DEF_VALUES_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds one and runs
     * init, which calls create() because _NeedInitialise_ starts true. A new instance enters the
     * cache only later, through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = session.getRuntimeCache("V_MB_FD_DEF_VALUES_cl");
        if (rt == null) {
            rt = new V_MB_FD_DEF_VALUES_cl();
            rt.init(session);
        }
        return rt;
    }

    public void stack(V_MB_FD_DEF_VALUES_cl cl) {
        // _NeedInitialise_ is cleared only if the session accepts the instance, so a later init on
        // it calls reset() instead of create().
        if (session.setRuntimeCache("V_MB_FD_DEF_VALUES_cl", cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON sets it to 13 or 6; it is restored
        // after the run so the caller keeps its own.
        int savePrecision = session.getPrecision();
        invokeStart("V_MB_FD_DEF_VALUES_cl", false);
        JBCCatchableException rte = null;
        int Rc = 0;
        try {
            Rc = main();
        } catch (JBCCatchableException e) {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original is kept for
            // rethrow only when that call returns Integer.MIN_VALUE, and an exception thrown by
            // the handler itself replaces it; Rc stays 0 in both cases.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    rte = e;
            } catch (JBCCatchableException e2) {
                rte = e2;
            }
        }
        // A positive Rc is run as a label through CB, without pushing the call stack; zero and
        // negative codes go to check.
        if (Rc > 0) {
            CB(Rc);
        } else {
            check(Rc);
        }
        // Cleanup, precision restore and caching all run before any rethrow, so the instance goes
        // back to the session cache even when the call fails.
        release();
        invokeStop("V_MB_FD_DEF_VALUES_cl", false);
        session.setPrecision(savePrecision);
        stack(this);
        if (rte != null) {
            throw rte;
        }
        return _Sys_RetRoutine;
    }

    /**
     * name of this BASIC
     */
    public String getBASICName() {
        return "V.MB.FD.DEF.VALUES";
    }

    /**
     * name of this BASIC
     */
    public static String getBASICNameStatic() {
        return "V.MB.FD.DEF.VALUES";
    }

    /**
     * number of lines
     */
    public int getNbLines() {
        return 48;
    }

    /**
     * number of lines
     */
    public static int getNbLinesStatic() {
        return 48;
    }

    /**
     * list of all variables (common and local)
     */
    public String[] getVarList() {
        // Entries have the form name(type), where type is jVar or Common:block:slot; getVarValue
        // and setVarValue cut the text from the last parenthesis before looking up the field.
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "DAYS(jVar)";
            _varList_[2] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[6] = "REGION(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "azCcy(jVar)";
            _varList_[9] = "errBasicInt(jVar)";
            _varList_[10] = "fBasicInt(jVar)";
            _varList_[11] = "fnBasicInt(jVar)";
            _varList_[12] = "freqValue(jVar)";
            _varList_[13] = "intId(jVar)";
            _varList_[14] = "intKey(jVar)";
            _varList_[15] = "intRate(jVar)";
            _varList_[16] = "matDate(jVar)";
            _varList_[17] = "noOfRecs(jVar)";
            _varList_[18] = "noOfSel(jVar)";
            _varList_[19] = "recBasicInt(jVar)";
            _varList_[20] = "selCmd(jVar)";
            _varList_[21] = "selErr(jVar)";
            _varList_[22] = "selList(jVar)";
            _varList_[23] = "valDate(jVar)";
        }
        return _varList_;
    }

    /**
     * get the value of a variable (common and local)
     */
    public String getVarValue(String sVar) {
        // Maps the BASIC name through jSystem.convertNameVar to a Java field name, looks for it on
        // this class and then on the direct superclass, and formats it by its Java type; any
        // exception, including a field missing from both, gives "N/A".
        int idx = sVar.lastIndexOf("(");
        String vtype = "jVar";
        if (idx > 0) {
            sVar.substring(idx + 1, sVar.length() - 1);
            sVar = sVar.substring(0, idx);
        }
        String va = jSystem.convertNameVar(sVar);
        try {
            Class<?> clazz = this.getClass();
            Field fld = null;
            Class<?> fldCls = null;
            String clazzFld = null;
            try {
                fld = clazz.getDeclaredField(va);
                fldCls = fld.getType();
                clazzFld = fldCls.getName();
            } catch (final NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(va);
                fldCls = fld.getType();
                clazzFld = fldCls.getName();
            }
            if (clazzFld.equals("long")) {
                return String.valueOf(fld.getLong(this));
            } else if (clazzFld.equals("String")) {
                return (String)fld.get(this);
            } else if (clazzFld.equals("unknow")) {
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                } catch (final Exception e) {
                    try {
                        return (String)fld.get(this);
                    } catch (final Exception e2) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        } catch (final Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar)fld.get(this)).toExternalString();
            }
        } catch (final Exception e) {
        }
        return "N/A";
    }

    /**
     * Generic method to set a variable in the local class fields
     */
    public String setVarValue(String sVar, String value) {
        // The text in parentheses picks how the value is stored: "long" parses it with
        // Long.parseLong, "String" assigns it, and anything else, such as
        // Common:THE.GLOBUS.COMMON:25 for COMI, calls set on the existing jVar. Any exception,
        // such as a non-numeric long or a jVar that is still null, gives "! Failure !".
        int idx = sVar.lastIndexOf("(");
        String vtype = "jVar";
        if (idx > 0) {
            vtype = sVar.substring(idx + 1, sVar.length() - 1);
            sVar = sVar.substring(0, idx);
        }
        String va = jSystem.convertNameVar(sVar);
        try {
            Class<?> clazz = this.getClass();
            Field fld = null;
            try {
                fld = clazz.getDeclaredField(va);
            } catch (final NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(va);
            }
            if (vtype.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            } else if (vtype.equals("String")) {
                fld.set(this, value);
                return value;
            } else {
                ((jVar)fld.get(this)).set(value);
                return value;
            }
        } catch (final Exception e) {
        }
        return "! Failure !";
    }

    /**
     * insert the declarations of I_COMMON
     */
    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is null, so repeated runs of a cached instance
        // reuse the same shared objects. R.NEW is dimensioned to 500 elements only when the common
        // reports that it still needs initialising, and that flag is then cleared.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI == null)
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_MESSAGE == null)
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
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

    /**
     * insert the declarations of I_F.BASIC.INTEREST
     */
    public int INSERT__I__F_BASIC_INTEREST() {
        return 0;
    }

    /**
     * insert the declarations of I_F.VERSION
     */
    public int INSERT__I__F_VERSION() {
        return 0;
    }

    /**
     * insert the declarations of I_F.AZ.ACCOUNT
     */
    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    /**
     * insert the declarations of I_EQUATE
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Called to initialize class fields
     */
    @Override
    public void init(jSession session) {
        // super.init comes first so that session is set before create or reset; reset() works on
        // jVars made by an earlier create() on this instance.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Gives the AZ.ModelBank component, cached in the session
     */
    private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
        // Checks the field first, then the session component cache, and builds a new component
        // only when both are empty, storing it in the cache so later lookups in the same session
        // find it.
        if (AZ_ModelBank != null) {
            return AZ_ModelBank;
        }
        AZ_ModelBank = (component_AZ_ModelBank_16_cl) getSession().getComponentCache("AZ.ModelBank");
        if (AZ_ModelBank == null) {
            AZ_ModelBank = (component_AZ_ModelBank_16_cl) getSession()
                    .putComponentInCache("AZ.ModelBank", new component_AZ_ModelBank_16_cl(getSession()));
        }
        return AZ_ModelBank;
    }

    /**
     * list of components used by the program
     */
    public String[] getComponentList() {
        // Built once and then reused; only index 0 is filled.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AZ.ModelBank";
        }
        return _componentList_;
    }

    /**
     * Called to initialize class fields
     */
    public void create() {
        // Every local working variable gets a new jVar here; the common variables are left alone,
        // since INSERT__I__COMMON binds them.
        _PASSED_CHAR = jVarFactory.get();
        _errBasicInt = jVarFactory.get();
        _intRate = jVarFactory.get();
        _noOfRecs = jVarFactory.get();
        _DAYS = jVarFactory.get();
        _REGION = jVarFactory.get();
        _noOfSel = jVarFactory.get();
        _selCmd = jVarFactory.get();
        _selList = jVarFactory.get();
        _freqValue = jVarFactory.get();
        _intKey = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _matDate = jVarFactory.get();
        _valDate = jVarFactory.get();
        _azCcy = jVarFactory.get();
        _fnBasicInt = jVarFactory.get();
        _recBasicInt = jVarFactory.get();
        _selErr = jVarFactory.get();
        _fBasicInt = jVarFactory.get();
        _intId = jVarFactory.get();
    }

    /**
     * Called to reset class fields
     */
    public void reset() {
        // Keeps the same jVar objects and resets each one, which is how a cached instance is
        // prepared for reuse.
        _PASSED_CHAR.reset();
        _errBasicInt.reset();
        _intRate.reset();
        _noOfRecs.reset();
        _DAYS.reset();
        _REGION.reset();
        _noOfSel.reset();
        _selCmd.reset();
        _selList.reset();
        _freqValue.reset();
        _intKey.reset();
        _PASSED_NO.reset();
        _matDate.reset();
        _valDate.reset();
        _azCcy.reset();
        _fnBasicInt.reset();
        _recBasicInt.reset();
        _selErr.reset();
        _fBasicInt.reset();
        _intId.reset();
    }

    /**
     * Called to clear class fields
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _errBasicInt.CLEAR();
        _intRate.CLEAR();
        _noOfRecs.CLEAR();
        _DAYS.CLEAR();
        _REGION.CLEAR();
        _noOfSel.CLEAR();
        _selCmd.CLEAR();
        _selList.CLEAR();
        _freqValue.CLEAR();
        _intKey.CLEAR();
        _PASSED_NO.CLEAR();
        _matDate.CLEAR();
        _valDate.CLEAR();
        _azCcy.CLEAR();
        _fnBasicInt.CLEAR();
        _recBasicInt.CLEAR();
        _selErr.CLEAR();
        _fBasicInt.CLEAR();
        _intId.CLEAR();
    }

    /**
     * Called to release dynamic memory
     */
    public void release() {
        // Called from invoke() after every run, before the instance is offered back to the session
        // cache.
        _PASSED_CHAR.release();
        _errBasicInt.release();
        _intRate.release();
        _noOfRecs.release();
        _DAYS.release();
        _REGION.release();
        _noOfSel.release();
        _selCmd.release();
        _selList.release();
        _freqValue.release();
        _intKey.release();
        _PASSED_NO.release();
        _matDate.release();
        _valDate.release();
        _azCcy.release();
        _fnBasicInt.release();
        _recBasicInt.release();
        _selErr.release();
        _fBasicInt.release();
        _intId.release();
    }

    /**
     * A GOSUB call must use a static called label
     */
    protected void GOSUB(int label) {
        // Pushes the call stack by default.
        GOSUB(label, true);
    }

    /**
     * A GOSUB call must use a static called label
     */
    protected void GOSUB(int label, boolean push) {
        // When push is true, checkCallStack is given the label name prefixed with "-gs:". If it
        // throws, the session state and Rc both become LABEL_EXIT. The switch dispatches only
        // main; any other label leaves Rc as it was, and check receives Rc in every case.
        int Rc = LABEL_NULL;
        if (push) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                Rc = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                Rc = main();
                break;
            default:
        }
        check(Rc);
    }

    /**
     * A CALLBACK call must use a static called label. Usually, a CALLBACK is a GOSUB from the end of a routine
     */
    protected void CB(int label) {
        // Used by invoke() for a positive return code, so the call stack is not checked or pushed.
        GOSUB(label, false);
    }

    /**
     * Gives the name of a label
     */
    private String getLabelName(int label) {
        // Only lbl_CALC_FREQUENCY has a name; any other label, main included, gives an empty
        // string, so checkCallStack then receives "-gs:" alone.
        switch (label) {
            case lbl_CALC_FREQUENCY:
                return "CALC_FREQUENCY";
        }
        return "";
    }

    /**
     * list of parameters of the program
     */
    public String[] getParamList() {
        // Creates the shared empty array once, which matches the zero arguments that
        // invoke(Object...) accepts.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * parameters as jVar
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * list of STATIC parameters of the program
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * get list of data structures
     */
    public jVar getDataStructureNames() {
        // Scans public fields whose names start with _h__i__d__d__e__n__fields_, drops that prefix
        // and turns underscores into dots, joining the names with field marks; a field ending in
        // A_B is reported as A.B.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * get list of field names for a data structure
     */
    public jVar getDataStructureFields(Object ds) {
        // Reverses that mapping, reads the static String array held in the matching field, and
        // joins its entries with field marks; an unknown name or any reflection error gives an
        // empty jVar.
        String dsName = ds.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * list of direct dependencies of this BASIC (other subroutines)
     */
    public static String[] getDependenciesStatic() {
        // Nine routine names; five of them, EB.READLIST, REBUILD.SCREEN, CDT, OPF and F.READ, are
        // the ones this class calls.
        String[] list = new String[9];
        list[0] = "EB.READLIST";
        list[1] = "REBUILD.SCREEN";
        list[2] = "CDT";
        list[3] = "OPF";
        list[4] = "F.READ";
        list[5] = "SEQSX";
        list[6] = "CHARX";
        list[7] = "CHARSX";
        list[8] = "SEQX";
        return list;
    }

    /**
     * the original path of this BASIC
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/V.MB.FD.DEF.VALUES.b";
    }

    /**
     * the original path of this BASIC
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/V.MB.FD.DEF.VALUES.b";
    }

    /**
     * compiler information
     */
    public String getCompileInfo() {
        return "1588019038185\t27 Apr 2020 20:23:58\tbuild01.example\t3";
    }

    /**
     * compiler information
     */
    public static String getCompileInfoStatic() {
        return "1588019038185\t27 Apr 2020 20:23:58\tbuild01.example\t3";
    }

    /**
     * native package
     */
    public String getPackageBasic() {
        return "AZ.ModelBank";
    }

    /**
     * native package
     */
    public static String getPackageBasicStatic() {
        return "AZ.ModelBank";
    }

    /**
     * native import
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * native import
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * TAFJ Tool version
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * TAFJ Tool version
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Reports the answer as the text "false" rather than as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
