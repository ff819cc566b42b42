/*
 * Works out a lock end date. The code opens a parameter file, reads its SYSTEM record through a
 * cached read, and takes position 18 of that record as a lock period. When that period is true it
 * passes TODAY and the period to CDT and copies the resulting date into the shared COMI variable.
 * Control runs from invoke() into main(), then the common setup, then lbl_INITIALISE and then
 * lbl_PROCESS. Each step returns LABEL_NULL (-1) to carry on, or LABEL_EXIT as soon as a called
 * subroutine leaves the session in the exit state. Instances are kept in the session runtime
 * cache, so later runs reset the variables instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class V_ACLK_CALC_TO_DATE_cl extends jRunTime {

    /**
     * Reference to this same object typed as the runtime base class.
     */
    private final jRunTime TF_Core = (jRunTime) this;
    /**
     * Set by keepMoving() and cleared by stopMoving(); keepMoving() keeps polling while it is
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses what init() does: create() new variables while this is true, reset() the existing
     * ones once it is false. stack() and invoke() clear it after caching.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is created on first use as an empty array because
     * the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _F_ATM_PARAMETER;
    public jVar _R_ATM_PARAMETER;
    public jVar _LOCK_PERIOD;
    public jVar _TODAY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ER_ATM_PARAMETER;
    public jVar _FN_ATM_PARAMETER;
    public jVar _COMI;
    public jVar _ACLK_TO_DATE;
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Label methods return this value to mean "continue with the next step"; the literal -1 they
     * return is the same value.
     */
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; the loop in keepMoving() goes on until
            // _inMove_ is false.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(31, true);
        // The common setup has to run before the labels, because it binds COMI and TODAY and sets
        // the precision that invoke() later restores.
        INSERT__I__COMMON();
        _l(32, true);
        INSERT__I__EQUATE();
        _l(33, true);
        INSERT__I__F_AC_LOCKED_EVENTS();
        _l(34, true);
        INSERT__I__F_ACCOUNT();
        _l(35, true);
        INSERT__I__F_CURRENCY();
        _l(36, true);
        INSERT__I__F_ATM_PARAMETER();
        _l(38, 174);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Only a result other than LABEL_NULL, for example LABEL_EXIT (-3), stops the run here; a
        // -1 from lbl_INITIALISE falls through to lbl_PROCESS.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(39, 174);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(41, 251);
        _Sys_ReturnTo = (-1);
        return (-1);
    }

    protected int lbl_INITIALISE() {
        _l(47);
        set(_FN_ATM_PARAMETER, "F.ATM.PARAMETER");
        _l(48);
        set(_F_ATM_PARAMETER, "");
        _l(49);
        if (session.isUnitTest()) {
            // OPF receives the file name and the empty _F_ATM_PARAMETER, which it is expected to
            // fill with the opened file handle.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ATM_PARAMETER, _F_ATM_PARAMETER });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ATM_PARAMETER, _F_ATM_PARAMETER });
        }
        // After every subroutine call the session state is checked, so an exit asked for inside
        // OPF ends this label at once and passes LABEL_EXIT up to main().
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(51);
        set(_R_ATM_PARAMETER, "");
        _l(52);
        set(_ER_ATM_PARAMETER, "");
        _l(53);
        set(_LOCK_PERIOD, "");

        _l(55);
        if (session.isUnitTest()) {
            // The read uses record key "SYSTEM"; the record lands in _R_ATM_PARAMETER and any
            // error in _ER_ATM_PARAMETER, both cleared just above so that no earlier run's values
            // remain.
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _ER_ATM_PARAMETER });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _ER_ATM_PARAMETER });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(57, 251);
        _Sys_ReturnTo = (-1);
        return (-1);
    }

    protected int lbl_PROCESS() {
        _l(63);
        set(_LOCK_PERIOD, get(_R_ATM_PARAMETER, 18L, 0, 0));

        _l(65);
        // The date is worked out only when boolVal finds the period true; otherwise COMI is left
        // untouched.
        if (boolVal(_LOCK_PERIOD)) {
            _l(66);
            set(_ACLK_TO_DATE, _TODAY);
            _l(67);
            if (session.isUnitTest()) {
                // CDT gets an empty first argument, the start date (a copy of TODAY) and the
                // period; whatever _ACLK_TO_DATE holds after the call is what goes into COMI.
                session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", _ACLK_TO_DATE, _LOCK_PERIOD });
            } else {
                CDT_cl.INSTANCE(session).invoke(new Object[] { "", _ACLK_TO_DATE, _LOCK_PERIOD });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(68);
            set(_COMI, _ACLK_TO_DATE);
        }
        _l(69);

        _l(71, 251);
        _Sys_ReturnTo = (-1);
        return (-1);
    }

    @Override
    public jVar invoke(Object... params) {
        // This entry point accepts no arguments; any argument count other than zero throws before
        // anything runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : V.ACLK.CALC.TO.DATE has " + 0 + " arguments ");
        }
      // Repeats the run for as long as it throws NeedRestartException. Before each retry the
      // restart is recorded, the restart flag is cleared and create() builds fresh variables. The
      // loop ends only by a normal return or another exception.
      while (true){ 
	try{    
       return invoke();
      }catch(NeedRestartException e){
       this.invokeRestart("V_ACLK_CALC_TO_DATE_cl",false, new jVar[] { });
       this.setNeedRestart(false);
       this.create();
      }
     }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the runtime cached in the session under the class name; a new instance gets
        // init() (and so create()) but is not cached here, which happens through stack() at the
        // end of invoke().
        Object runTime = session.getRuntimeCache("V_ACLK_CALC_TO_DATE_cl");
        if (runTime == null) {
            runTime = new V_ACLK_CALC_TO_DATE_cl();
            ((jRunTime) runTime).init(session);
        }

        return (jRunTime) runTime;
    }

    public void stack(V_ACLK_CALC_TO_DATE_cl run) {
        // The flag is cleared only when the session accepts the cache entry, so later init() calls
        // reset variables instead of recreating them.
        if ((session.setRuntimeCache("V_ACLK_CALC_TO_DATE_cl", run) == true)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because the common setup sets PRECISION to 13 or 6; the caller's precision is put
        // back after the run.
        int localPrecision = session.getPrecision();

        this.invokeStart("V_ACLK_CALC_TO_DATE_cl", false, new jVar[] { });

        int result = main();
        // A positive result is dispatched as a label through CB(), which skips the call-stack
        // check; other results go to check().
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        // Local variables are released before the instance is stacked back into the session cache.
        this.release();
        this.invokeStop("V_ACLK_CALC_TO_DATE_cl", false, new jVar[] { });
        session.setPrecision(localPrecision);
        if (_Cached == true) {
            _NeedInitialise_ = false;
        }
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "V.ACLK.CALC.TO.DATE";
    }

    public static String getBASICNameStatic() {
        return "V.ACLK.CALC.TO.DATE";
    }

    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }
    public String[] getVarList() {
        // Built once. Each entry is NAME(kind): jVar for a local variable, or Common:block:index
        // for a shared one, matching the getCommonNamed arguments below.
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "ACLK.TO.DATE(jVar)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "ER.ATM.PARAMETER(jVar)";
            _varList_[3] = "F.ATM.PARAMETER(jVar)";
            _varList_[4] = "FN.ATM.PARAMETER(jVar)";
            _varList_[5] = "LOCK.PERIOD(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "R.ATM.PARAMETER(jVar)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
    }

    // Reads a variable of this routine (or its superclass) by its BASIC name via reflection
    public String getVarValue(String var) {
        String type = "";
        // Splits a descriptor such as "LOCK.PERIOD(jVar)": i is 11, so var becomes "LOCK.PERIOD".
        // jSystem.convertNameVar then maps it to a field name.
        int i = var.lastIndexOf("(");
        String defaultVal = "jVar";

        if (i > 0) {
            defaultVal = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }

        var = jSystem.convertNameVar(var);
        Field f = null;
        try {
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(var);
                type = f.getType().getName();

            } catch (NoSuchFieldException e) {
                // Fields not declared in this class are looked up one level up, in the direct
                // superclass only.
                f = this.getClass().getSuperclass().getDeclaredField(var);
                type = f.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                // Any field type other than "long" or "String" is treated as a jVar; all jVar
                // fields of this class therefore take this branch.
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                   return ((jVar) f.get(this)).toExternalString();  
                } catch (Exception ee) {
                   try {
                       return (String) f.get(this);
                   } catch(Exception eee) {
                       try { 
                           return String.valueOf(((Long) f.get(this)).longValue());
                       } catch (Exception eeee) {
                       }
                   }
                }
            }
            return "N/A";
        } catch (Exception e) {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }
    }

    public String setVarValue(String var, String value) {
        String type = "jVar";
        int i = var.lastIndexOf("(");

        if (i > 0) {
            // Unlike getVarValue, the kind comes from the descriptor:
            // "COMI(Common:THE.GLOBUS.COMMON:25)" gives type "Common:THE.GLOBUS.COMMON:25", which
            // matches neither "long" nor "String", so the value is set through the jVar.
            type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }

        var = jSystem.convertNameVar(var);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            }

            ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // A missing field, a bad number for a long, or a null jVar all end here.
            return "! Failure !";
        }
    }
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // Shared variables are fetched only while still null, so the binding from the first run is
        // kept on the instance.
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }


        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }


        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }


        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(236, "I_COMMON", false);

        _l(237, "I_COMMON", false);

        _l(238, "I_COMMON", false);

        _l(239, "I_COMMON", false);

        _l(241, "I_COMMON", false);
        // The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise
        // 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(242, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(243, "I_COMMON", false);

            _l(244, "I_COMMON", false);
            PRECISION(6);
        }

        _l(245, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AC_LOCKED_EVENTS() {
        return 0;
    }

    public int INSERT__I__F_ATM_PARAMETER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance creates its variables; a cached one, where _NeedInitialise_ was cleared,
        // only resets them.
        if (_NeedInitialise_ == true) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    public void create() {
        // Only the eight local variables are created here; COMI, TODAY and RUNNING_IN_JBASE come
        // from the session commons in INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _F_ATM_PARAMETER = jVarFactory.get();
        _R_ATM_PARAMETER = jVarFactory.get();
        _LOCK_PERIOD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ER_ATM_PARAMETER = jVarFactory.get();
        _FN_ATM_PARAMETER = jVarFactory.get();
        _ACLK_TO_DATE = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _F_ATM_PARAMETER.reset();
        _R_ATM_PARAMETER.reset();
        _LOCK_PERIOD.reset();
        _PASSED_NO.reset();
        _ER_ATM_PARAMETER.reset();
        _FN_ATM_PARAMETER.reset();
        _ACLK_TO_DATE.reset();
    }

    public void CLEAR() {
        // _file0001 is an inherited field; it is cleared along with the local variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_ATM_PARAMETER.CLEAR();
        _R_ATM_PARAMETER.CLEAR();
        _LOCK_PERIOD.CLEAR();
        _PASSED_NO.CLEAR();
        _ER_ATM_PARAMETER.CLEAR();
        _FN_ATM_PARAMETER.CLEAR();
        _ACLK_TO_DATE.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _F_ATM_PARAMETER.release();
        _R_ATM_PARAMETER.release();
        _LOCK_PERIOD.release();
        _PASSED_NO.release();
        _ER_ATM_PARAMETER.release();
        _FN_ATM_PARAMETER.release();
        _ACLK_TO_DATE.release();
    }

    protected void GOSUB(int x) {
        GOSUB(x, true);
    }

    protected void GOSUB(int x, boolean push) {

        int returnRoutine = LABEL_NULL;

        if (push) {
            try {
                // The pushed entry is "-gs:" plus the label name; for x = 0, getLabelName returns
                // "", so the entry is just "-gs:".
                checkCallStack("-gs:" + this.getLabelName(x));
            } catch (Exception e) {
                // A failed call-stack check puts the session in the exit state and makes both the
                // dispatch target and the result LABEL_EXIT, so check() sees the exit.
                session.setStateSubroutine(LABEL_EXIT);
                x = LABEL_EXIT;
                returnRoutine = LABEL_EXIT;
            }
        }

        // Only 0 is dispatched, to main(); any other x leaves returnRoutine as it was, LABEL_NULL
        // or LABEL_EXIT.
        switch (x) {

            case 0:
                returnRoutine = main();
                break;

            default:
        }
        check(returnRoutine);
    }

    protected void CB(int x) {
        GOSUB(x, false);
    }

    private String getLabelName(int x) {
        String Ref = "";

        // Maps the label constants to their names: 1 to INITIALISE, 2 to PROCESS, and anything
        // else to "".
        if (x == 1) {
            Ref = "INITIALISE";
        } else if (x == 2) {
            Ref = "PROCESS";
        }
        return Ref;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }    

    public jVar[] getParams() {
        jVar[] _params_ = {};
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Of these, CACHE.READ, CDT and OPF are called in this class.
        String[] _dependencies_ = { "CACHE.READ", "CDT", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX" };
        return _dependencies_;
    }

    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ACLK.CALC.TO.DATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ACLK.CALC.TO.DATE.b";
    }

    public String getCompileInfo() {
        return "1550502452154\t18 Feb 2019 16:07:32\tDEVUSER-WS01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1550502452154\t18 Feb 2019 16:07:32\tDEVUSER-WS01\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R17_AMR.0";
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
