/*
 * Runs a batch routine that asks the data-access component for the "ALL.IDS" selection of CUSTOMER
 * and walks the returned id list one entry at a time. For each id it loads the customer record
 * into the shared new-record buffer and, only when the read reports no error, installs a fiduciary
 * charge condition and journals the update. invoke() drives a run: it saves precision, calls
 * main(), routes a caught exception through the error label, releases the variables and puts this
 * instance back into the session cache. The next INSTANCE() call then reuses it through reset()
 * instead of create(). The rest exposes variables, components and fixed metadata to the runtime by
 * name, mostly through reflection.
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

// Installs the fiduciary customer charges for every customer.
public class INSTALL_FID_CUST_CHARGES_cl extends jRunTime {

    /**
     * Each component stays null until its private getter first runs; the getter then fills it
     * from, or adds it to, the session's component cache.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_FD_Fees_12_cl FD_Fees = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init allocates fresh variables (create) or clears the existing ones (reset);
     * stack() sets it to false once this instance is cached in the session.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request by getVarList and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array once it has been built.
     */
    private static String[] _paramList_ = null;

    /**
     * Error text from the customer read; main() empties it before each read and treats any
     * non-empty value as a failed read.
     */
    public jVar _ER;

    public jVar _ID;

    public jVar _THE_ARGS;

    public jVar _THE_LIST;

    public jVar _RNEW;

    /**
     * Delimiter code written by REMOVE next to each extracted id; the loop test depends on it.
     */
    public jVar _YD;

    public jVar _ID_LIST;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label number that GOSUB dispatches to main().
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms steps until another call to stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short and is ignored, so keepMoving simply goes on
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        } // time in mili sec
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        this._l(26, true);
        this.INSERT__I__DAS_CUSTOMER();

        this._l(45);
        set(_THE_LIST, "ALL.IDS");

        // Das receives _THE_LIST; right after it returns, the same variable is copied into
        // _ID_LIST as the list walked below.
        this._l(46);
        this.getEB_DataAccess().Das("CUSTOMER", _THE_LIST, _THE_ARGS, "");

        // _ID_LIST is emptied and then overwritten, so it ends up equal to whatever Das left in
        // _THE_LIST.
        this._l(47);
        set(_ID_LIST, "");

        this._l(48);
        set(_ID_LIST, _THE_LIST);

        this._l(50);
        // walk through the customer ids until the list is exhausted
        do {
            _isContinue_ = false;

            this._l(51);
            // Each pass takes the next element into _ID and a delimiter code into _YD, advancing
            // through _ID_LIST.
            REMOVE(_ID, _ID_LIST, _YD);

            this._l(52);
            // The id is stored before the exit test, so the final empty pass also sets it.
            this.getEB_SystemTables().setIdNew(_ID);

            this._l(53);
            // The loop continues while _YD joined with _ID is true: a last id "100" arriving with
            // code 0 gives "0100", which is true and still gets processed; an empty id with code 0
            // gives "0", which is false and ends the loop.
            if (_isBreak_ || !(boolVal(op_cat(_YD, _ID)))) break;

            this._l(54);
            CRT(op_cat(positionScreenAt(5, 5), "Processing customer ").concat(_ID).concat(getEscapeSequence(-4)));

            this._l(55);
            // Clearing the buffer and _ER first stops a failed read from leaving the previous
            // customer's record or error in place for this id.
            this.getEB_SystemTables().clearRNew();
            set(_ER, "");

            this._l(56);
            set(_RNEW, this.getST_Customer().tableCustomer(_ID, _ER));

            this._l(57);
            this.getEB_SystemTables().setDynArrayToRNew(_RNEW);

            this._l(58);
            // The charge install and journal update happen only when the read set no error;
            // otherwise the customer is skipped and the loop moves on.
            if (boolVal(NOT(_ER))) {
                this._l(59);
                this.getCG_ChargeConfig().InstallNewCustCharge("FIDUCIARY", "FD", "F.FD.GEN.COND.PRTY");

                this._l(60);
                // The journal call uses the id held by the system-tables component, which setIdNew
                // updated earlier in this pass.
                this.getEB_TransactionControl().JournalUpdate(this.getEB_SystemTables().getIdNew());
            }
            this._l(61);
            this._l(62);

        } while (!_isBreak_ && _loop_);
        // The flags go back to their starting values so another run on this cached instance enters
        // the loop normally.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        this._l(64, 257);

        // main() always ends here unless an exception escapes, so invoke() takes the check()
        // branch rather than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... ps) {
        // The routine takes no parameters, so any argument is rejected before a run starts.
        if (ps.length != 0)
            throw new RuntimeException("Wrong number of arguments : INSTALL.FID.CUST.CHARGES has 0 arguments ");
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                // the runtime asked for a restart: start again with fresh variables
                invokeRestart("INSTALL_FID_CUST_CHARGES_cl", false, new jVar[0]);
                // After a restart request the flag is cleared and the variables are allocated
                // anew, then the loop calls invoke() again; it repeats until a run finishes
                // without requesting a restart.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one; otherwise builds a new one and
     * runs init, which allocates its variables.
     */
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime r = null;
        r = sess.getRuntimeCache("INSTALL_FID_CUST_CHARGES_cl");
        if (r == null) {
            r = new INSTALL_FID_CUST_CHARGES_cl();
            r.init(sess);
        }
        return r;
    }

    /**
     * Only when the session accepts this instance does a later init switch from create() to
     * reset().
     */
    public void stack(INSTALL_FID_CUST_CHARGES_cl aThis) {
        //keep the current this as the current runtime - stack management
        boolean c = session.setRuntimeCache("INSTALL_FID_CUST_CHARGES_cl", aThis);
        if (c) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        // Captured so the precision can be restored after the run, whatever main() changed.
        int curPrecision = session.getPrecision();

        invokeStart("INSTALL_FID_CUST_CHARGES_cl", false, new jVar[0]);

        int curExit;
        JBCCatchableException ex = null;
        int curRet = 0;

        try {
            curRet = main();
        } catch (JBCCatchableException e) {
            try {
                // When the error label returns Integer.MIN_VALUE, the original exception is kept
                // and thrown after cleanup; any other value leaves it handled. An exception thrown
                // by the label itself replaces the original.
                curExit = lbl_CATCH__ERROR();
                if (curExit == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException ee) {
                ex = ee;
            }
        }
        // A positive result is a label to continue at through CB; zero or negative is passed to
        // check for normal flow.
        if (curRet > 0) {
            CB(curRet);
        } else {
            //Restore normal control flow
            check(curRet);
        }

        // Cleanup runs before any stored exception is rethrown, so variables are released,
        // precision restored and the instance recached even when the run fails.
        release();
        invokeStop("INSTALL_FID_CUST_CHARGES_cl", false, new jVar[0]);
        session.setPrecision(curPrecision);
        stack(this);

        if (ex != null) throw ex;

        return _Sys_RetRoutine;

    }

    /**
     * Each instance getter below has a static twin returning the same constant, so callers get the
     * same answer with or without an instance.
     */
    public String getBASICName() {
        return "INSTALL.FID.CUST.CHARGES";
    }

    public static String getBASICNameStatic() {
        return "INSTALL.FID.CUST.CHARGES";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    /**
     * Entries use the dotted variable name followed by the type in parentheses, which is the form
     * getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];


            _varList_[0] = "ER(jVar)";
            _varList_[1] = "ID(jVar)";
            _varList_[2] = "ID.LIST(jVar)";
            _varList_[3] = "RNEW(jVar)";
            _varList_[4] = "THE.ARGS(jVar)";
            _varList_[5] = "THE.LIST(jVar)";
            _varList_[6] = "YD(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String var) {

        // A name such as "ID.LIST(jVar)" splits at its last "(" into "ID.LIST" and "jVar"; a name
        // without "(" keeps the default type.
        int i = var.lastIndexOf("(");
        String gvcVarType = "jVar";
        if (i > 0) {
            gvcVarType = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }

        String javaName = jSystem.convertNameVar(var);
        try {

            java.lang.reflect.Field field;
            Class cls = this.getClass();
            try {
                // Looks on this class first and falls back to the direct superclass only.
                field = cls.getDeclaredField(javaName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            // The branch is picked from the field's own Java type; a jVar field is rendered with
            // toExternalString.
            String type = field.getType().getName();
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString(); // not initialized or not discovered type at compil time.
                } catch (Exception e) {
                    try {
                        return (String) field.get(this); // not initialized or not discovered type at compil time.
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception eee) {
                        }
                    }
                }
            }
            // Any lookup or access failure also ends in "N/A" rather than an exception.
            return "N/A";
        } catch (Exception ee) {
        }

        return "N/A";
    }

    public String setVarValue(String var, String value) {

        // Unlike getVarValue, the type written with the name, not the field's real type, chooses
        // how the value is stored.
        int i = var.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }

        String javaName = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field field;
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField(javaName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            // A "long" suffix needs a numeric value; a parse failure lands in the catch and
            // returns the failure text.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception ee) {
        }

        // Returned for a missing field, a bad number or a failed write; on success the given value
        // is echoed back.
        return "! Failure !";
    }

    public int INSERT__I__DAS_CUSTOMER() {
        return 0;

    }

    /**
     * Runs the base initialisation first, then either builds or clears this routine's variables as
     * _NeedInitialise_ dictates.
     */
    @Override
    public void init(jSession sess) {

        super.init(sess);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is this field, then the session cache under the dotted name, then a new
     * instance registered in that cache, so one session can share a single component across
     * routines.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (CG_ChargeConfig != null) return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_FD_Fees_12_cl getFD_Fees() {
        if (FD_Fees != null) return FD_Fees;
        FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees");
        if (FD_Fees == null) {
            FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()));
        }
        return FD_Fees;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * Lists the same dotted names the getters use as cache keys.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "FD.Fees";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Customer";

        }
        return _componentList_;
    }

    /**
     * Allocates new variable objects; init calls it on first use and invoke(Object...) calls it
     * after a restart.
     */
    public void create() {

        this._ER = jVarFactory.get();
        this._ID = jVarFactory.get();

        this._THE_ARGS = jVarFactory.get();

        this._THE_LIST = jVarFactory.get();

        this._RNEW = jVarFactory.get();

        this._YD = jVarFactory.get();

        this._ID_LIST = jVarFactory.get();

    }

    /**
     * Keeps the existing variable objects and only resets their contents; init uses it for an
     * instance reused from the session cache.
     */
    public void reset() {

        this._ER.reset();
        this._ID.reset();

        this._THE_ARGS.reset();

        this._THE_LIST.reset();

        this._RNEW.reset();

        this._YD.reset();

        this._ID_LIST.reset();

    }

    public void CLEAR() {

        this._file0001.CLEAR();

        this._ER.CLEAR();
        this._ID.CLEAR();

        this._THE_ARGS.CLEAR();

        this._THE_LIST.CLEAR();

        this._RNEW.CLEAR();

        this._YD.CLEAR();

        this._ID_LIST.CLEAR();

    }

    /**
     * Called by invoke() at the end of every run, including runs whose error is rethrown.
     */
    public void release() {

        this._ER.release();
        this._ID.release();

        this._THE_ARGS.release();

        this._THE_LIST.release();

        this._RNEW.release();

        this._YD.release();

        this._ID_LIST.release();

    }

//======================================================================

    protected void GOSUB(int to) {
        GOSUB(to, true);
    }

    /**
     * When the call-stack check throws, the target is forced to LABEL_EXIT and nothing is
     * dispatched; check then receives LABEL_EXIT.
     */
    protected void GOSUB(int to, boolean checkStack) {
        int r = LABEL_NULL;

        if (checkStack) {
            try {
                // getLabelName returns an empty string, so every check here uses the same key
                // "-gs:".
                this.checkCallStack("-gs:" + this.getLabelName(to));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                to = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }

        // Only label 0 maps to code (main); any other label leaves r unchanged and goes straight
        // to check.
        switch (to) {
            case 0:
                r = main();
                break;

            default:
                break;
        }

        check(r);
    }

    /**
     * Jumps to a label without the call-stack check, as invoke() does for a positive return value.
     */
    protected void CB(int to) {
        GOSUB(to, false);
    }

    private String getLabelName(int to) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];


        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];


        }
        return _paramList_;
    }

    //4: dataStructureNames
    public jVar getDataStructureNames() {
        // Gathers public fields whose names carry the prefix, removes the prefix and turns
        // underscores into dots, joining the names with field marks; a field ending in "AB_CD"
        // yields "AB.CD".
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) ret.append(sFM);
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    //5: dataStructureFields (pn)
    public jVar getDataStructureFields(Object pn) {
        // Reverses that naming by turning dots into underscores, then reads the matching static
        // String array and joins its entries with field marks.
        String str = pn.toString();
        java.lang.reflect.Field field;
        StringBuilder ret = new StringBuilder();
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (field != null) {
                String[] fields = ((String[]) field.get(null));
                boolean first = true;
                for (String f : fields) {
                    if (!first) ret.append(sFM);
                    first = false;
                    ret.append(f);
                }
            }
        } catch (Exception e1) {
        }
        return jVarFactory.get(ret.toString());
    }

    //DependenciesStatic
    public static String[] getDependenciesStatic() {
        // Reports an empty dependency list.
        return new String[]{};
    }

    //PathFileNameBasicStatic
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/INSTALL.FID.CUST.CHARGES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/INSTALL.FID.CUST.CHARGES.b";
    }

    //CompileInfoStatic
    public String getCompileInfo() {
        return "1588019584827\t27 Apr 2020 20:33:04\tbuild-host.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588019584827\t27 Apr 2020 20:33:04\tbuild-host.example\t3";
    }

    //PackageBasicStatic
    public String getPackageBasic() {
        return "FD.Fees";
    }

    public static String getPackageBasicStatic() {
        return "FD.Fees";
    }

    //ImportBasicStatic
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    //VersionStatic
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    //ReplacementInfoStatic
    public String getReplacementInfo() {
        return "false";
    }
}
