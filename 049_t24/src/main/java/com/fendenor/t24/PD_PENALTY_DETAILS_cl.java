/*
 * Runs an interactive record screen. main first builds two lookup specs and a four-field record
 * layout in the shared EB.SystemTables component. It then loops: it reads a record id, checks the
 * function or the id, reads the record and displays it, until the session message is RET. Each
 * label method returns -1 to let its caller go on, and any other value is passed straight back so
 * main ends early. invoke wraps main with start and stop bookkeeping, error routing, release of
 * the variables and caching of this instance in the session, and retries after a
 * NeedRestartException. Components are fetched lazily through the session component cache, and
 * reflection helpers read and write the jVar fields by name.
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

public class PD_PENALTY_DETAILS_cl extends jRunTime {

    /**
     * Each component handle starts null and is filled on first use by its private getter, which
     * also shares it through the session component cache.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_PD_Config_14_cl PD_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving tests it again after every 200 ms
     * step.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for main's input loop. main resets all three after the loop, so a cached
     * instance starts its next run with _loop_ true and no pending break or continue.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance. After that, init calls reset() on the
     * existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;


    /**
     * Static, so getParamList and getParamListStatic share one lazily built empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Negative values are special exits, and 0 and up name labels. GOSUB dispatches only main,
     * while getLabelName maps 1 to 5 to label text for the call-stack check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_PARAMETERS = 2;
    protected static final int lbl_PROCESS_DISPLAY = 3;
    protected static final int lbl_CHECK_ID = 4;
    protected static final int lbl_CHECK_FUNCTION = 5;

    /*
     * Calls move() repeatedly until stopMoving() is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /*
     * One step of the keepMoving loop: waits 200 ms.
     */
    public void move() {
        // An interrupt is caught and dropped, so it only cuts the current wait short; keepMoving
        // goes on looping until _inMove_ is false.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE, then DEFINE_PARAMETERS, then the input loop. A label result other than -1
     * is returned at once. The function is copied to a temporary so it can be length-tested and
     * written back.
     */
    protected int main() {
        _l(42, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }

        _l(44, 180);
        _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }

        _l(46);
        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

        _l(47);
        // Example: a function of "AB" gives LEN 2 > 1, so it is written back unchanged and main
        // returns -1 before MatrixUpdate and the loop. A one-letter function falls through to the
        // screen.
        if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
            _l(48);
            getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);

            _l(49, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(50);
        _l(52);
        getEB_Display().MatrixUpdate();

        // Input loop: read a record id and display it until the user leaves with RET
        _l(59);
        do {
            // Cleared at the start of each pass and set only just before a continue.
            _isContinue_ = false;
            _l(61);
            getEB_TransactionControl().RecordidInput();

            _l(63);
            // RET leaves the loop before any error clearing or record work, and control goes to
            // the final return -1.
            if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                break;
            }

            // Clears the error value before each id, so an error from the previous pass cannot
            // skip this one.
            _l(65);
            set(_V_d_ERROR, "");

            _l(67);
            // NEW FUNCTION takes the function branch instead of reading a record. CHECK_FUNCTION
            // may reject the function and clear it; E or L is shown with FunctionDisplay and then
            // cleared, so the next pass starts without a function.
            if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {

                _l(69, 180);
                _Sys_PostGlobus = lbl_CHECK_FUNCTION();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }

                _l(71);
                if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {

                    _l(72);
                    getEB_Display().FunctionDisplay();

                    _l(73);
                    getEB_SystemTables().setVFunction("");
                }
                _l(74);
            }

            else {
                _l(76);

                _l(78, 180);
                _Sys_PostGlobus = lbl_CHECK_ID();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }

                _l(79);
                // When _V_d_ERROR tests true after CHECK_ID, the pass skips RecordRead and display
                // and asks for the next id.
                if (boolVal(_V_d_ERROR)) {

                    _l(80);
                    // In a do-while, continue jumps to the _loop_ test, which is still true, so a
                    // new pass begins at RecordidInput.
                    _isContinue_ = true;
                    continue;
                }

                _l(81);
                _l(82);
                getEB_TransactionControl().RecordRead();

                _l(84);
                // REPEAT after RecordRead starts a new pass without altering or displaying the
                // record.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {

                    _l(85);
                    _isContinue_ = true;
                    continue;
                }

                _l(86);

                _l(88);
                // Reached only after a read without REPEAT. The matrix is altered first, then
                // PROCESS_DISPLAY shows the fields.
                getEB_Display().MatrixAlter();

                _l(90, 180);
                _Sys_PostGlobus = lbl_PROCESS_DISPLAY();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
            }

            _l(92);
            _l(95);
            if (_isBreak_) {
                break;
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(98, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks the display routine from the screen mode: MULTI uses FieldMultiDisplay and any other
     * value uses FieldDisplay. It returns -1 so main's loop continues.
     */
    protected int lbl_PROCESS_DISPLAY() {
        {
            _l(108);
            if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {

                _l(109);
                getEB_Display().FieldMultiDisplay();
            }

            else {
                _l(110);
                _l(111);
                getEB_Display().FieldDisplay();
            }

            _l(112);

            _l(114, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }
    }

    /**
     * Makes no checks of its own and returns -1, so main's error test sees only the value main set
     * just before.
     */
    protected int lbl_CHECK_ID() {

        _l(125, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * INDEX looks for the current function inside the string "V". On a hit, such as function V, it
     * writes the function back, sets error key EB.RTN.FUNT.NOT.ALLOWED.APP.17, raises it through
     * Err and clears the function, so main's later E/L test does not match.
     */
    protected int lbl_CHECK_FUNCTION() {

        _l(134);
        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

        _l(135);
        if (boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {

            _l(136);
            getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);

            _l(137);
            getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");

            _l(138);
            getEB_ErrorProcessing().Err();

            _l(139);
            getEB_SystemTables().setVFunction("");
        }

        _l(140);

        _l(142, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Builds two check-file specs as field-mark separated strings: a file name, a field name taken
     * from the matching component, and a trailing code. The results are kept in _CHK_ACCOUNT and
     * _CHK_SAM.
     */
    protected int lbl_INITIALISE() {

        _l(150);
        set(_CHK_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));

        _l(151);
        set(_CHK_SAM, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));

        _l(154, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Rebuilds the record layout in EB.SystemTables from scratch. The clears run first, so no
     * entries from an earlier layout remain before the id and the four fields are defined.
     */
    protected int lbl_DEFINE_PARAMETERS() {

        _l(161);
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();

        _l(162);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();

        _l(163);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");

        _l(165);
        getEB_SystemTables().setIdF("PD.PENALTY.DET.ID");
        getEB_SystemTables().setIdN("31.1");

        _l(166);
        // ID.T starts as "A". The next steps copy it into _tmp, place the mask text at position 4
        // of that dynamic array (0, 0 for the lower levels) and store the result back as ID.T.
        getEB_SystemTables().setIdT("A");

        set(_tmp, getEB_SystemTables().getIdT());
        set(_tmp, 4, 0, 0, "L####/#####/####################");
        getEB_SystemTables().setIdT(_tmp);

        _l(167);
        getEB_SystemTables().setIdConcatfile("AR");

        // _Z is the running field index. Each block adds 1 before setting F, N and T, so the four
        // fields get indexes 1, 2, 3 and 4.
        _l(169);
        set(_Z, 0L);

        _l(171);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PENALTY.CALC");
        getEB_SystemTables().setN(_Z, "12.1");
        getEB_SystemTables().setT(_Z, "A");

        _l(172);
        // Only field 1 gets a check file, built the same field-mark way as in INITIALISE from the
        // PD.Config amount-type description field.
        getEB_SystemTables().setCheckfile(_Z, op_cat("PD.AMOUNT.TYPE", jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));

        _l(173);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LAST.PD.MVMT.DT");
        getEB_SystemTables().setN(_Z, "8.1");
        getEB_SystemTables().setT(_Z, "D");

        _l(174);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LLR.DATE");
        getEB_SystemTables().setN(_Z, "8");
        getEB_SystemTables().setT(_Z, "D");

        _l(175);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PROJ.LLR.DATE");
        getEB_SystemTables().setN(_Z, "8");
        getEB_SystemTables().setT(_Z, "D");

        _l(183);
        // _Z is 4 here, one for each field block above, and is stored as V. A new field block
        // needs its own increment so that V still matches the number of fields.
        getEB_SystemTables().setV(_Z);

        _l(185, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    @Override
    public jVar invoke(Object... tmp) {

        // Any argument count other than zero is an error, because the routine takes no parameters.
        if (tmp.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "PD.PENALTY.DETAILS has 0 arguments ");
        }

        // Retries until invoke() completes. On NeedRestartException it signals the restart, clears
        // the restart flag and makes new variables with create() before the next attempt.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException rx) {
                invokeRestart("PD_PENALTY_DETAILS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance already cached in the session as it is. Otherwise it builds a new one
     * and initialises it with init(sess).
     */
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime obj = null;
        obj = sess.getRuntimeCache("PD_PENALTY_DETAILS_cl");
        if (obj != null) {
            return obj;
        }
        obj = new PD_PENALTY_DETAILS_cl();
        obj.init(sess);
        return obj;
    }

    /**
     * Offers obj to the session runtime cache. _NeedInitialise_ is cleared only when
     * setRuntimeCache reports success.
     */
    public void stack(PD_PENALTY_DETAILS_cl obj) {
        if (session.setRuntimeCache("PD_PENALTY_DETAILS_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, brackets main with invokeStart and invokeStop, and returns
     * _Sys_RetRoutine. A pending error is rethrown only after cleanup.
     */
    public jVar invoke() {
        int sysContext = session.getPrecision();
        invokeStart("PD_PENALTY_DETAILS_cl", false, new jVar[0]);
        JBCCatchableException exN = null;
        int tmp = 0;
        try {
            tmp = main();
        } catch (JBCCatchableException ex) {
            // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
            // original exception is kept for rethrow; if the handler itself throws, that exception
            // is kept instead. tmp stays 0 in both cases.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exN = ex;
                }
            } catch (JBCCatchableException ex2) {
                exN = ex2;
            }
        }
        // A positive label number is run through CB, which skips the call-stack check; zero or a
        // negative value goes to check.
        if (tmp > 0) {
            CB(tmp);
        } else {
            check(tmp);
        }
        // These steps run on the error path too: the variables are released, the saved precision
        // is restored and this instance is offered to the cache before exN is thrown.
        release();
        invokeStop("PD_PENALTY_DETAILS_cl", false, new jVar[0]);
        session.setPrecision(sysContext);
        stack(this);
        if (exN != null) {
            throw exN;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PD.PENALTY.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "PD.PENALTY.DETAILS";
    }

    public int getNbLines() {
        return 64;
    }

    public static int getNbLinesStatic() {
        return 64;
    }

    private String _varList_[] = null;
    private String _componentList_[] = null;

    /**
     * Lazily builds the six variable names, each with a type suffix in parentheses in the form
     * that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {

        if (_varList_ == null) {

            _varList_ = new String[6];
            _varList_[0] = "CHK.ACCOUNT(jVar)";
            _varList_[1] = "CHK.SAM(jVar)";
            _varList_[2] = "V$ERROR(jVar)";
            _varList_[3] = "Z(jVar)";
            _varList_[4] = "tmp(jVar)";
            _varList_[5] = "tmp.V$FUNCTION(jVar)";
        }

        return _varList_;

    }

    /**
     * Reads a field by its listed name via reflection and returns its text.
     */
    public String getVarValue(String var) {

        // Parse the type if needed
        int idx = var.lastIndexOf("(");

        String type = "jVar";

        // Example: "Z(jVar)" has idx 1, so type becomes "jVar" and the name becomes "Z" before
        // jSystem.convertNameVar is applied.
        if (idx > 0) {
            type = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }
        var = jSystem.convertNameVar(var);

        try {

            Field fld;
            String fType;
            Class cls = this.getClass();

            // Looks in this class first and then only in the direct superclass; a field declared
            // any higher fails the lookup and ends in N/A.
            try {
                fld = cls.getDeclaredField(var);
                fType = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(var);
                fType = fld.getType().getName();
            }

            // The reflected type name of the field picks how the value is read.
            if (fType.equals("long")) {
                return String.valueOf(fld.getLong(this));
            }

            if (fType.equals("String")) {
                return (String) fld.get(this);
            }

            if (!fType.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            }

            try {
                return ((jVar) fld.get(this)).toExternalString();
            } catch (Exception ex) {
            }
            try {
                return (String) fld.get(this);
            } catch (Exception ex) {
            }
            try {
                return String.valueOf(fld.getLong(this));
            } catch (Exception ex) {
            }

        } catch (Exception e) {
        }

        // Returned when the lookup or every read attempt throws.
        return "N/A";
    }

    /**
     * Here the type suffix, not the field's reflected type, decides how value is stored: long
     * through Long.parseLong, String directly, and anything else through jVar.set. The input value
     * is returned on success, and any exception, such as parsing "abc" for a long, returns "!
     * Failure !".
     */
    public String setVarValue(String var, String value) {

        // Parse the type if needed
        int idx = var.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            String tmp = var.substring(idx + 1, var.length() - 1);
            type = new String(tmp);
            var = var.substring(0, idx);
        }
        var = jSystem.convertNameVar(var);

        try {
            Field fld;
            Class cls = this.getClass();

            try {
                fld = cls.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                fld.set(this, value);
            } else {
                ((jVar) fld.get(this)).set(value);
            }

        } catch (Exception e) {
            return "! Failure !";
        }

        return value;
    }

    /**
     * Working variables of the routine. create() makes them, reset() clears them when the instance
     * is reused, and release() frees them at the end of each invoke().
     */
    public jVar _V_d_ERROR;
    public jVar _tmp;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _CHK_SAM;
    public jVar _CHK_ACCOUNT;
    public jVar _Z;

    /**
     * Chooses create() for a fresh instance, or reset() once stack has cached it, so a reused
     * instance keeps its jVar objects.
     */
    @Override
    public void init(jSession ctx) {
        super.init(ctx);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup in three steps: the field, then the session component cache under "EB.Display", then
     * a new component registered with putComponentInCache. The object that call returns is the one
     * kept. The getters below follow the same pattern, each with its own cache key.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_PD_Config_14_cl getPD_Config() {
        if (PD_Config != null) {
            return PD_Config;
        }
        PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
        if (PD_Config == null) {
            PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
        }
        return PD_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Lazily fills the list with the seven component cache keys used by the getters, in the order
     * the fields are declared.
     */
    public String[] getComponentList() {

        if (_componentList_ != null) {
            return _componentList_;
        }

        _componentList_ = new String[8];
        _componentList_[0] = "EB.Display";
        _componentList_[1] = "AC.AccountOpening";
        _componentList_[2] = "EB.ErrorProcessing";
        _componentList_[3] = "EB.TransactionControl";
        _componentList_[4] = "PD.Config";
        _componentList_[5] = "EB.SystemTables";
        _componentList_[6] = "SC.ScoPortfolioMaintenance";
        return _componentList_;
    }

    /**
     * Allocates new jVars; called by init for a fresh instance and after each restart. reset(),
     * CLEAR() and release() cover the same six variables.
     */
    public void create() {
        _V_d_ERROR = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _CHK_SAM = jVarFactory.get();
        _CHK_ACCOUNT = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    public void reset() {
        _V_d_ERROR.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _CHK_SAM.reset();
        _CHK_ACCOUNT.reset();
        _Z.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _CHK_SAM.CLEAR();
        _CHK_ACCOUNT.CLEAR();
        _Z.CLEAR();
    }

    /**
     * Called near the end of every invoke(), before any pending error is rethrown.
     */
    public void release() {
        _V_d_ERROR.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _CHK_SAM.release();
        _CHK_ACCOUNT.release();
        _Z.release();
    }

    /**
     * The one-argument form always records the call through checkCallStack.
     */
    protected void GOSUB(int line) {
        GOSUB(line, true);
    }

    /**
     * If checkCallStack throws, the subroutine state and line both become LABEL_EXIT, so the
     * switch runs nothing and check receives LABEL_EXIT. Only main is dispatched, and any other
     * line number leaves $tmp at -1.
     */
    protected void GOSUB(int line, boolean gosubAdd) {
        int $tmp = -1;
        if (gosubAdd) {
            try {
                checkCallStack("-gs:" + getLabelName(line));
            } catch (Exception exx) {
                session.setStateSubroutine(LABEL_EXIT);
                line = LABEL_EXIT;
                $tmp = LABEL_EXIT;
            }
        }
        switch (line) {
            case main:
                $tmp = main();
                break;
        }
        check($tmp);
    }

    /**
     * Used by invoke for a positive result from main, and skips the call-stack check.
     */
    protected void CB(int line) {
        GOSUB(line, false);
    }

    /**
     * Gives the text used in GOSUB's call-stack entry; main and unknown numbers give an empty
     * string.
     */
    private String getLabelName(int line) {
        switch (line) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_DEFINE_PARAMETERS:
                return "DEFINE_PARAMETERS";
            case lbl_PROCESS_DISPLAY:
                return "PROCESS_DISPLAY";
            case lbl_CHECK_ID:
                return "CHECK_ID";
            case lbl_CHECK_FUNCTION:
                return "CHECK_FUNCTION";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, because the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects data-structure names from the public fields whose names start with
     * _h__i__d__d__e__n__fields_. The prefix is cut and underscores become dots, so a field ending
     * in PD_X gives PD.X, and the names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    res.append(sFM);
                }
                isFirst = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses that mapping: dots in name become underscores to find the public field, and its
     * static String[] value is joined with sFM. An unknown name or any reflection error gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String nameTmp = name.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameTmp.replace('.', '_'));
            if (fields != null) {
                String[] fieldsTmp = (String[]) fields.get(null);
                boolean isFirst = true;
                for (String fieldTmp : fieldsTmp) {
                    if (!isFirst) {
                        res.append(sFM);
                    }
                    isFirst = false;
                    res.append(fieldTmp);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PENALTY.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PENALTY.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1588020176462\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020176462\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
    }

    /**
     * Returns the same constant as getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "PD.Config";
    }

    public static String getPackageBasicStatic() {
        return "PD.Config";
    }

    /**
     * Returns the Java package this class is declared in.
     */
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

    /**
     * Returns the text "false", not a boolean, and has no static counterpart.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
