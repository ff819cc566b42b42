/*
 * Empties a fixed list of FD data files as a routine that takes no arguments. invoke runs main,
 * which first blanks the working name and file-handle variables and then opens and clears each
 * listed file through the data-access component, reusing one handle variable for almost all of
 * them. A second group is cleared by bare name through CLEAR_THE_FILE, which also clears every
 * suffixed variant recorded for that name in the file-control table. Each label method returns -1
 * to let its caller go on, and any other value is passed straight back up. After the run, invoke
 * restores the session precision and puts the instance back in the session cache so a later
 * INSTANCE call can reuse it.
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
 * Runtime for one routine: label methods hold the flow, and the jVar fields hold its variables
 * between labels.
 */
public class FD_SYSTEM_CLEAR_FILES_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters, so the
     * first access goes through the session cache.
     */
    public  component_FD_Foundation_18_cl FD_Foundation = null;
    public  component_EB_DataAccess_17_cl EB_DataAccess = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current 200 ms pause short; the exception is swallowed, so
     * keepMoving keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException exc) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * _isBreak_, _isContinue_ and _loop_ steer the suffix loop in lbl_CLEAR_THE_FILE, which puts
     * them back to false, false and true after the loop so the next call starts clean.
     */
    private boolean _commonWasNull         = false;
    private boolean _isBreak_             = false;
    private boolean _isContinue_        = false;
    private boolean _loop_                 = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Full name of the file to open, built from "F." plus the bare name and an optional suffix,
     * with the no-fatal-error flag in field 2.
     */
    public  jVar _TEMP_FILE;

    /**
     * Suffix list read from the file-control record; REMOVE consumes it one entry per pass.
     */
    public  jVar _YFILE_SUFFIX;

    /**
     * Bare name (without "F.") that lbl_CLEAR_THE_FILE works on; it must be set before each call.
     */
    public  jVar _YCFILE_NAME;

    public  jVar _YSUFFIX;

    /**
     * Shared file handle: each Opf call overwrites it before the CLEARFILE that follows.
     */
    public  jVar _YFILE;

    /**
     * Delimiter code REMOVE returns with each suffix; the loop uses it together with the suffix to
     * detect the end of the list.
     */
    public  jVar _YSUF_EOL;

    /**
     * Handle used only for the commission-change file, which is opened into its own variable
     * instead of the shared handle.
     */
    public  jVar _F_FD_COMM_CHANGE;
/**
 * Negative codes are control states: -1 means carry on, -2 stop and -3 exit. Positive codes
 * identify labels that CB and GOSUB can dispatch on.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CLEAR_THE_FILE = 2;
protected static final int lbl_FD_CLEAR_FILES = 3;

    /**
     * Runs INITIALISE and then FD_CLEAR_FILES. The first result other than -1 is returned at once,
     * so later steps are skipped.
     */
    protected int main() {
        _l(22, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(23, 180);
        _Sys_PostGlobus = lbl_FD_CLEAR_FILES();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(25, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Blanks the bare name and the shared handle before any file is opened.
     */
    protected int lbl_INITIALISE() {
        _l(33);
        set(_YCFILE_NAME, "");
        _l(34);
        set(_YFILE, "");
        _l(36, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Each step opens one named file into the shared handle and empties it at once. The clear must
     * come right after its open, because the next Opf replaces the handle.
     */
    protected int lbl_FD_CLEAR_FILES() {
        _l(45);
        getEB_DataAccess().Opf("F.FD.FID.ORDER", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(46);
        getEB_DataAccess().Opf("F.FD.FID.ORDER$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(47);
        getEB_DataAccess().Opf("F.FD.FID.ORDER$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(48);
        getEB_DataAccess().Opf("F.FD.FIDUCIARY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(49);
        getEB_DataAccess().Opf("F.FD.FIDUCIARY$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(50);
        getEB_DataAccess().Opf("F.FD.FIDUCIARY$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(51);
        getEB_DataAccess().Opf("F.FD.BALANCES", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(52);
        getEB_DataAccess().Opf("F.FD.BALANCES.HIST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(53);
        getEB_DataAccess().Opf("F.FD.ORDER.MATURITY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(54);
        getEB_DataAccess().Opf("F.FD.ORDER.CUST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(55);
        getEB_DataAccess().Opf("F.FD.PLACEMENT.CUST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(56);
        getEB_DataAccess().Opf("F.FD.SCHEDULES", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(57);
        getEB_DataAccess().Opf("F.FD.SCHEDULE.DATES", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(58);
        getEB_DataAccess().Opf("F.FD.EOD.LIST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(59);
        getEB_DataAccess().Opf("F.FD.SCHEDULES.PAST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(60);
        getEB_DataAccess().Opf("F.FD.SCHEDULE.DATES.PAST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(61);
        getEB_DataAccess().Opf("F.FD.GROUP.PLACEMENT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(62);
        getEB_DataAccess().Opf("F.FD.GROUP.TODAY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(63);
        getEB_DataAccess().Opf("F.FD.POOL.GROUP", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(64);
        getEB_DataAccess().Opf("F.FD.POOL.GROUP.XREF", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(65);
        getEB_DataAccess().Opf("F.FD.ORD.ENT.TODAY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(66);
        getEB_DataAccess().Opf("F.FD.ENT.TODAY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(67);
        getEB_DataAccess().Opf("F.FD.RENEWAL.TODAY", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(68);
        getEB_DataAccess().Opf("F.RE.FD.BALANCES", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(69);
        getEB_DataAccess().Opf("F.RE.CONSOL.FID", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(70);
        getEB_DataAccess().Opf("F.FD.BALANCES.SAVE", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(71);
        getEB_DataAccess().Opf("F.FD.GROUP.PAYMENT", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(72);
        getEB_DataAccess().Opf("F.FD.GROUP.PAYMENT$NAU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(73);
        getEB_DataAccess().Opf("F.FD.GROUP.PAYMENT$HIS", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(74);
        getEB_DataAccess().Opf("F.FD.GROUP.PAYMENT.HIST", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        _l(75);
        // The commission-change file uses its own handle variable, but it is still opened and
        // cleared immediately.
        getEB_DataAccess().Opf("F.FD.COMM.CHANGE", _F_FD_COMM_CHANGE);
        CLEARFILE(_F_FD_COMM_CHANGE, null, 0);
        _l(76);
        getEB_DataAccess().Opf("F.RE.CONSOL.FID.SEQU", _YFILE);
        CLEARFILE(_YFILE, null, 0);
        // The remaining files are cleared by bare name. Each call returns -1 to continue, and
        // anything else ends this label with that value.
        _l(78);
        set(_YCFILE_NAME, "FD.APPROVE.POOLING");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(79);
        set(_YCFILE_NAME, "FD.COMPLETE.AUTHORISATION.LIST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(80);
        set(_YCFILE_NAME, "FD.CUST.VALUE");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(81);
        set(_YCFILE_NAME, "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(82);
        set(_YCFILE_NAME, "FD.EOD.REPLACE.ORDER.LIST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(83);
        set(_YCFILE_NAME, "FD.ORDER.ID");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(84);
        set(_YCFILE_NAME, "FD.PREPARE.RENEWALS");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(85);
        set(_YCFILE_NAME, "FD.PROCESS.RENEWALS.LIST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(86);
        set(_YCFILE_NAME, "FD.UNCONF.BROKER");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(87);
        set(_YCFILE_NAME, "FD.UNCONF.CUSTOMER");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(88);
        set(_YCFILE_NAME, "FD.UNPLACED.ORDERS.LIST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(89);
        set(_YCFILE_NAME, "FD.UPDATE.GROUP.PAYMENT.LIST");
        _Sys_PostGlobus = lbl_CLEAR_THE_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(91, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Clears the base file for the name in _YCFILE_NAME, then each suffixed variant listed for it.
     * Example: with name FD.ORDER.ID and suffix list $NAU, it clears F.FD.ORDER.ID and then
     * F.FD.ORDER.ID$NAU.
     */
    protected int lbl_CLEAR_THE_FILE() {
        _l(103);
        set(_TEMP_FILE, op_cat("F.", _YCFILE_NAME));
        _l(104);
        set(_TEMP_FILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
        _l(105);
        getEB_DataAccess().Opf(_TEMP_FILE, _YFILE);
        _l(106);
        // The clear runs only if the error text is empty after the open. A file that fails to open
        // is skipped instead of clearing whatever the handle held before.
        if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
        _l(107);
        CLEARFILE(_YFILE, null, 0);
        }
        _l(108);
        _l(109);
        // Also clear every suffixed variant of the file listed in FILE.CONTROL
        switch (READV(_YFILE_SUFFIX, getEB_SystemTables().getFFileControl(), _YCFILE_NAME, component_EB_SystemTables_19_cl._FileControl_FileControlSuffixes, null, 1)) {
        // A READV result of 0 enters the suffix loop. Any other result, such as a missing record,
        // skips the suffixes and leaves only the base file cleared.
        case 0:
        _l(111);
        do {
        _isContinue_ = false;
            // Takes the next suffix and its delimiter code, moving the list's internal position
            // forward so that each pass sees a new entry.
            REMOVE(_YSUFFIX, _YFILE_SUFFIX, _YSUF_EOL);
            _l(112);
            // The joined suffix and delimiter are false only when both are empty or zero, which is
            // the state after the last entry. A final empty suffix with a non-zero delimiter still
            // gets a pass.
            if (_isBreak_ || !boolVal(op_cat(_YSUFFIX, _YSUF_EOL))) {
                break;
            }
            _l(114);
            set(_TEMP_FILE, op_cat("F.", _YCFILE_NAME).concat(_YSUFFIX));
            _l(115);
            set(_TEMP_FILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
            _l(116);
            getEB_DataAccess().Opf(_TEMP_FILE, _YFILE);
            _l(117);
            // Same guard as for the base file: a suffixed file that fails to open is not cleared,
            // and the loop moves on to the next suffix.
            if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
            _l(118);
            CLEARFILE(_YFILE, null, 0);
            }
            _l(119);
            _l(120);
        } while(!_isBreak_ && (_loop_));
        // Restores the loop flags so a later call to this label, made for the next file name,
        // starts with a loop that is allowed to run.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        break;
        default:
        break;
        }
        _l(121);
        _l(123, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Rejects any arguments. On a NeedRestartException it restarts, clears the restart flag and
     * recreates the variables, then runs the whole routine again from the start.
     */
    public jVar invoke(Object... args) {
        if (args.length!=0)
        throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
        while(true) {
        try {
            return invoke();
        } catch (NeedRestartException ex) {
            invokeRestart("FD_SYSTEM_CLEAR_FILES_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
        }
    }

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds and
     * initialises a new one, which creates fresh variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = null;
        inst = session.getRuntimeCache("FD_SYSTEM_CLEAR_FILES_cl");
        if (inst==null) {
        inst = new FD_SYSTEM_CLEAR_FILES_cl();
        inst.init(session);
        }
        return inst;
    }

    /**
     * Hands the instance back to the session cache; only when the cache accepts it is the next
     * init switched to reset.
     */
    public void stack(FD_SYSTEM_CLEAR_FILES_cl instance) {
        if (session.setRuntimeCache("FD_SYSTEM_CLEAR_FILES_cl", instance))
        _NeedInitialise_ = false;
    }

    /**
     * Single run: keeps the session precision and restores it after the run.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("FD_SYSTEM_CLEAR_FILES_cl", false, new jVar[0]);
        JBCCatchableException exception = null;
        int _Sys_PostGlobus = 0;
        try {
            _Sys_PostGlobus = main();
        }
        catch (JBCCatchableException ex) {
            // A caught error goes to lbl_CATCH__ERROR. It is kept for rethrow when that returns
            // Integer.MIN_VALUE, and an error thrown by the handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = ex;
            } catch(JBCCatchableException jex) {
                exception = jex;
            }
        }
        // A positive result is dispatched through CB, while zero and the negative control codes go
        // to check. After an exception the local result is still 0.
        if (_Sys_PostGlobus > 0) {
            CB(_Sys_PostGlobus);
        } else {
            check(_Sys_PostGlobus);
        }
        // Variables are released and the instance is re-cached before any stored exception is
        // rethrown, so a failed run still returns the instance to the session.
        release();
        invokeStop("FD_SYSTEM_CLEAR_FILES_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (exception!=null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "FD.SYSTEM.CLEAR.FILES"; }

    public static String getBASICNameStatic() { return "FD.SYSTEM.CLEAR.FILES"; }

    public int getNbLines() { return 69; }

    public static int getNbLinesStatic() { return 69; }

    /**
     * Names are listed in external form with a type tag in brackets. That is the form getVarValue
     * and setVarValue take back.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[7];
            _varList_[0] = "F.FD.COMM.CHANGE(jVar)";
            _varList_[1] = "TEMP.FILE(jVar)";
            _varList_[2] = "YCFILE.NAME(jVar)";
            _varList_[3] = "YFILE(jVar)";
            _varList_[4] = "YFILE.SUFFIX(jVar)";
            _varList_[5] = "YSUF.EOL(jVar)";
            _varList_[6] = "YSUFFIX(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last bracket, then maps the name to a field with
     * jSystem.convertNameVar. It looks on this class first and then on its superclass. Example:
     * "YFILE(jVar)" splits at index 5 into YFILE and jVar. Any lookup or cast failure ends in
     * "N/A".
     */
    public String getVarValue(String varnam) {
        int start2 =  varnam.lastIndexOf("(");
        String name="jVar";
        if (start2>0) {
            name = varnam.substring(start2+1, varnam.length()-1);
            varnam = varnam.substring(0, start2);
        }
        String _var = jSystem.convertNameVar(varnam);
        try {
            Class c = this.getClass();
            Field field = null;
            String name2 = null;
            try {
                field = c.getDeclaredField(_var);
                name2 = field.getType().getName();
            } catch(java.lang.NoSuchFieldException nex) {
                field = this.getClass().getSuperclass().getDeclaredField(_var);
                name2 = field.getType().getName();
            }
            // The checks compare against the field's type name, and a jVar field falls to the
            // final branch and is shown with toExternalString.
            if (name2.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            else if (name2.equals("String"))
                return (String)field.get(this);
            else if (name2.equals("unknow")) {
                try {
                    jVar obj1 = (jVar)field.get(this);
                    return obj1.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception ee2) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception ee) {
                        }
                    }
                }
            } else {
                jVar obj = (jVar)field.get(this);
                return obj.toExternalString();
            }
        } catch (Exception _ex) { }

        return "N/A";
    }

    /**
     * Parses the name the same way as getVarValue, but picks the conversion from the bracketed
     * tag, not from the field type. A jVar is updated in place instead of being replaced, and any
     * failure returns "! Failure !".
     */
    public String setVarValue(String varnam, String _value) {
        int start2 =  varnam.lastIndexOf("(");
        String name="jVar";
        if (start2>0) {
            name = varnam.substring(start2+1, varnam.length()-1);
            varnam = varnam.substring(0, start2);
        }
        String _var = jSystem.convertNameVar(varnam);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(_var);
            } catch(java.lang.NoSuchFieldException nex) {
                field = this.getClass().getSuperclass().getDeclaredField(_var);
            }
            if (name.equals("long")) {
                field.setLong(this, Long.parseLong(_value));
                return _value;
            }
            else if (name.equals("String")) {
                field.set(this, _value);
                return _value;
            }
            else {
                jVar obj = (jVar)field.get(this);
                obj.set(_value);
                return _value;
            }
        } catch (Exception _ex) {
            return "! Failure !";
        }
    }


    /**
     * After the base init, builds new variables on first use or clears the existing ones when the
     * instance came back from the session cache.
     */
    public void init(jSession thesession) {
        super.init(thesession);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Each getter checks its own field first, then the session's component cache, and only then
     * builds the component and caches it. One instance is therefore shared by all routines in the
     * session.
     */
    private component_FD_Foundation_18_cl getFD_Foundation() {
        if (FD_Foundation!=null) return FD_Foundation;
        FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
        if (FD_Foundation==null)
        FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
        return FD_Foundation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Built once on first call and reused after that.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[4];
            _componentList_[0] = "FD.Foundation";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.SystemTables";
        }
    return _componentList_;
    }

    /**
     * Fresh variables from the factory; runs on first init and after a restart in invoke.
     */
    public void create() {
        _TEMP_FILE = jVarFactory.get();
        _YFILE_SUFFIX = jVarFactory.get();
        _YCFILE_NAME = jVarFactory.get();
        _YSUFFIX = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _YSUF_EOL = jVarFactory.get();
        _F_FD_COMM_CHANGE = jVarFactory.get();
    }

    /**
     * Clears the existing variables in place for reuse, without getting new ones from the factory.
     */
    public void reset() {
       _TEMP_FILE.reset();
       _YFILE_SUFFIX.reset();
       _YCFILE_NAME.reset();
       _YSUFFIX.reset();
       _YFILE.reset();
       _YSUF_EOL.reset();
       _F_FD_COMM_CHANGE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _TEMP_FILE.CLEAR();
        _YFILE_SUFFIX.CLEAR();
        _YCFILE_NAME.CLEAR();
        _YSUFFIX.CLEAR();
        _YFILE.CLEAR();
        _YSUF_EOL.CLEAR();
        _F_FD_COMM_CHANGE.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the instance is put back in the cache.
     */
    public void release() {
        _TEMP_FILE.release();
        _YFILE_SUFFIX.release();
        _YCFILE_NAME.release();
        _YSUFFIX.release();
        _YFILE.release();
        _YSUF_EOL.release();
        _F_FD_COMM_CHANGE.release();
    }

    /**
     * Label jump that checks the call stack before dispatching.
     */
    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * If the call-stack check throws, the session state and the target are both set to LABEL_EXIT.
     * Only main is dispatched by the switch; for any other code the result stays as set above
     * before it goes to check.
     */
    protected void GOSUB(int i, boolean checkstack) {
        int retGosub = -1;
        if (checkstack) {
            try {
                checkCallStack("-gs:" + getLabelName(i));
            } catch(Exception cex) {
                retGosub = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
            }
        }
        switch(i) {
        case main: retGosub = main(); break;
        default:
        }
        check(retGosub);
    }

    /**
     * Callback dispatch used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    /**
     * Gives the label name used in call-stack checks, and an empty string for codes with no label.
     */
    private String getLabelName(int i) {
        if (i==lbl_INITIALISE) return "INITIALISE";
        if (i==lbl_CLEAR_THE_FILE) return "CLEAR_THE_FILE";
        if (i==lbl_FD_CLEAR_FILES) return "FD_CLEAR_FILES";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_==null) {
        _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
        _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        for (Field fld : getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst)
                    sb.append(sFM);
                bFirst = false;
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames and reads the static String[] field for
     * that name. A missing field or a wrong type yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structureName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fld != null) {
                String[] arrFields = (String[])fld.get(null);
                boolean bFirst = true;
                for (String fldName : arrFields) {
                    if (!bFirst)
                        sb.append(sFM);
                    bFirst = false;
                    sb.append(fldName);
                }
            }
        } catch(Exception ex2) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String _deps_[] = new String[0];
        return _deps_;
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.SYSTEM.CLEAR.FILES.b"; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.SYSTEM.CLEAR.FILES.b"; }

    public String getCompileInfo() { return "1588019584667\t27 Apr 2020 20:33:04\tbuild-01.example\t3"; }

    public static String getCompileInfoStatic() { return "1588019584668\t27 Apr 2020 20:33:04\tbuild-01.example\t3"; }

    public String getPackageBasic() { return "FD.Foundation"; }

    public static String getPackageBasicStatic() { return "FD.Foundation"; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }

}
