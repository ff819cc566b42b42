/*
 * Writes one record of unsettled security positions after validating it, choosing one of three
 * write calls by a file suffix. invoke stores an id, a record and a suffix in fields. main then
 * runs globalValidate, tableValidate and tableOperation in that order, and stops early with -1 if
 * a stage leaves _validationError at 1. globalValidate asks the system-tables component to check
 * the update and flags an error when it returns a non-empty message; tableOperation writes through
 * the settlement component. Instances are reused from the session runtime cache, and
 * reflection-based helpers read and write the same fields by name.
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
 * Routine state lives in instance fields that main and the label methods read and write, and one
 * instance is reused from the session cache across calls.
 */
public class SC_UNSETTLE_SEC_POS_WRITE_cl extends jRunTime {

    /**
     * Component references start null and are filled lazily by the matching private getters, which
     * look in the session component cache first.
     */
    public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep in
     * move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array built by either getter is shared by all instances.
     */
    private static String[] _paramList_ = null;

    public jVar _E_retValue;
    public jVar _r_record;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * Holds 0 or 1; each validation label clears it first, and main returns early after a stage
     * leaves it at 1.
     */
    public long _validationError;
    public jVar _r_recId;

    /**
     * Blocks the calling thread until another thread calls stopMoving.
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
        } catch (InterruptedException e) {
            // Nothing to do, if we are interrupted, then we continue the code
            // eventhough we want to stop.
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label returns -1 in the shown code, so the != -1 checks pass control on only when a
     * stage returns some other value. A global validation failure means tableValidate and
     * tableOperation are never reached and nothing is written.
     */
    protected int main() {
        _l(26, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(27);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(28, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(29);
        _l(30, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(31);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(32, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(33);
        _l(34, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(36, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_globalValidate() {
        // *
        // * Global ONLY validation of input record
        // *
        _l(41);
        // Cleared first so that a stale value on this reused instance cannot trigger main's early
        // return.
        _validationError = 0;
        // The operation code 3 and an empty return message are set before the check; any non-empty
        // text left in _E_retValue after ValidateTableUpdate counts as an error.
        _l(42);
        set(_tabOperation, 3L);
        _l(43);
        set(_E_retValue, "");
        _l(44);
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
        _l(45);
        // Any non-empty message sets the flag whatever its content; the message itself is not
        // handed back to the caller here.
        if (boolVal(op_ne(_E_retValue, ""))) {
            _l(46);
            _validationError = 1;
        }
        _l(47);

        _l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Only clears the flag, so after this stage main always goes on to tableOperation.
     */
    protected int lbl_tableValidate() {
        // *
        // * Table specific validation of input record
        // *
        _l(61);
        _validationError = 0;
        _l(62, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * The suffix must match exactly: "" writes the live record, "NAU" calls WriteNau and "HIS"
     * calls WriteHis. Any other suffix, for example "nau" in lower case, matches no branch, so
     * nothing is written and -1 is still returned with no error.
     */
    protected int lbl_tableOperation() {
        // *
        // * Table operation and update
        // *
        _l(72);
        if (boolVal(op_equal(_f_FileSuffix, ""))) {
            _l(73);
            _l(74);
            getSC_SctSettlement().ScUnsettleSecPos_Write(_r_recId, _r_record);
        } else if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
            _l(76);
            _l(77);
            getSC_SctSettlement().ScUnsettleSecPos_WriteNau(_r_recId, _r_record);
        } else if (boolVal(op_equal(_f_FileSuffix, "HIS"))) {
            _l(79);
            _l(80);
            getSC_SctSettlement().ScUnsettleSecPos_WriteHis(_r_recId, _r_record);
        }
        _l(82);
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Requires exactly three arguments and repeats the three-argument invoke until it finishes
     * without a NeedRestartException.
     */
    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 3) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 3 arguments ");
        }
        while (true) {
            try {
                return this.invoke(arg[0], arg[1], arg[2]);
            } catch (NeedRestartException e) {
                // On restart, the current parameters are reported, the restart flag is cleared and
                // create replaces the working variables before the same arguments are tried again.
                invokeRestart("SC_UNSETTLE_SEC_POS_WRITE_cl", false, new jVar[] { _r_recId, _r_record, _f_FileSuffix });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when there is one. Otherwise it builds and initialises a
     * new one, which runs create because _NeedInitialise_ starts true. The new instance enters the
     * cache only later, through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        _instance = session.getRuntimeCache("SC_UNSETTLE_SEC_POS_WRITE_cl");
        if (_instance == null) {
            _instance = new SC_UNSETTLE_SEC_POS_WRITE_cl();
            _instance.init(session);
        }
        return _instance;
    }
    /**
     * Only when the session accepts this instance into its runtime cache does a later init switch
     * from create to reset.
     */
    public void stack(SC_UNSETTLE_SEC_POS_WRITE_cl _routine)
    {
        if (session.setRuntimeCache("SC_UNSETTLE_SEC_POS_WRITE_cl", _routine)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main between invokeStart and invokeStop. The session precision is saved before the run
     * and restored after it, and this instance is then cached through stack.
     */
    public jVar invoke(Object  r_recId, Object  r_record, Object  f_FileSuffix) {
        int msg;

        // Initialisation des parametres

        _r_recId = toVarNoCache(r_recId);
        _r_record = toVarNoCache(r_record);
        _f_FileSuffix = toVarNoCache(f_FileSuffix);

        msg = (int) session.getPrecision();
        invokeStart("SC_UNSETTLE_SEC_POS_WRITE_cl", false, new jVar[] { _r_recId, _r_record, _f_FileSuffix});
        int ierr = 0;
        JBCCatchableException xerr = null;

        try {
            ierr = main();
        } catch (JBCCatchableException ex) {
           try{ 
            // If the catch handler returns Integer.MIN_VALUE, the exception is kept for
            // rethrowing, and an exception thrown by the handler itself replaces it. Any other
            // result swallows the exception.
            if (lbl_CATCH__ERROR() == -2147483648) {
                xerr = ex;
            }
           } catch (JBCCatchableException ex2) {
               xerr = ex2;
           }
       }

        // A positive result is treated as a label number and run through CB; zero or a negative
        // value, such as main's -1, goes to check.
        if (ierr > 0) {
            CB(ierr);
        } else {
            check(ierr);
        }
        // Release and the steps after it also run when an exception was saved, so the working
        // variables and session precision are restored on the failing path too.
        release();

        invokeStop("SC_UNSETTLE_SEC_POS_WRITE_cl", false, new jVar[] { _r_recId, _r_record, _f_FileSuffix});
        session.setPrecision(msg);
        stack(this);
        // exception will be thrown only when main() is exited.
        // this allows to correctly invoke invokeStop
        if (xerr != null)
            throw xerr;
        return _Sys_RetRoutine;

    }
    public String getBASICName() {
        return "SC.UNSETTLE.SEC.POS.WRITE";
    }

    public static String getBASICNameStatic() {
        return "SC.UNSETTLE.SEC.POS.WRITE";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] { "E.retValue(jVar)", "f.FileSuffix(jVar)", "r.recId(jVar)", "r.record(jVar)", "tabOperation(jVar)", "validationError(long)" };
        }
        return _varList_;
    }

    /**
     * Reads a field by a display name such as "validationError(long)": the text after the last '('
     * without the closing ')' gives the type, and the part before it gives the name. The reflected
     * field type then overwrites that type, so a jVar field's full class name falls through to
     * toExternalString. Lookup tries this class, then only its direct superclass, and any failure
     * yields "N/A".
     */
    public String getVarValue(String name) {
        /*
         * on recupere le type de la variable
         */
        int iPos = name.lastIndexOf("(");
        String type = "jVar";
        if (iPos > 0) {
            type = name.substring(iPos + 1, name.length() - 1);
            name = name.substring(0, iPos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field jvfield = null;
            try {
                jvfield = getClass().getDeclaredField(name);
                type = jvfield.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                jvfield = getClass().getSuperclass().getDeclaredField(name);
                type = jvfield.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) jvfield.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) jvfield.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) jvfield.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) jvfield.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) jvfield.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) jvfield.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception e4) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes only from the name suffix and defaults to jVar when
     * there is no '('. For "validationError(long)" with the value "x", Long.parseLong fails and
     * the method returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String nom, String valeur) {
        /*
         * on recupere le type de la variable
         */
        int iPos = nom.lastIndexOf("(");
        String type = "jVar";
        if (iPos > 0) {
            type = nom.substring(iPos + 1, nom.length() - 1);
            nom = nom.substring(0, iPos);
        }
        nom = jSystem.convertNameVar(nom);
        try {
            Field jvfield = null;
            try {
                jvfield = getClass().getDeclaredField(nom);
            } catch (NoSuchFieldException nsfe) {
                jvfield = getClass().getSuperclass().getDeclaredField(nom);
            }
            if (type.equals("long")) {
                jvfield.setLong(this, Long.parseLong(valeur));
                return valeur;
            } else if (type.equals("String")) {
                jvfield.set(this, valeur);
                return valeur;
            } else {
                ((jVar) jvfield.get(this)).set(valeur);
                return valeur;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * A new instance gets freshly created working variables; an instance already accepted into the
     * cache resets its existing ones.
     */
    @Override
    public void init(jSession localSession) {
        super.init(localSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Same lazy lookup as the settlement getter, keyed on "SC.SctServiceBasedOrders".
     */
    private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
        if (SC_SctServiceBasedOrders != null) {
            return SC_SctServiceBasedOrders;
        }
        // On essai de la trouver en cache
        SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) super.getSession().getComponentCache("SC.SctServiceBasedOrders");
        if (SC_SctServiceBasedOrders == null) {
            SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)super.getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(super.getSession()));
        }
        return SC_SctServiceBasedOrders;
    }

    /**
     * Resolves in three steps: the field, then the session component cache under
     * "SC.SctSettlement", then a new instance registered in that cache. The object kept is
     * whatever putComponentInCache returns.
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (SC_SctSettlement != null) {
            return SC_SctSettlement;
        }
        // On essai de la trouver en cache
        SC_SctSettlement = (component_SC_SctSettlement_20_cl) super.getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement == null) {
            SC_SctSettlement = (component_SC_SctSettlement_20_cl)super.getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(super.getSession()));
        }
        return SC_SctSettlement;
    }

    /**
     * Same lazy lookup as the settlement getter, keyed on "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // On essai de la trouver en cache
        EB_SystemTables = (component_EB_SystemTables_19_cl) super.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)super.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(super.getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Lists the dotted component keys the getters use, built once per instance and ending with a
     * null entry.
     */
    public String[] getComponentList() {
        // Liste des composants
        if (_componentList_ == null) {
            _componentList_ = new String[] { "SC.SctServiceBasedOrders", "SC.SctSettlement", "EB.SystemTables", null };

        }
        return _componentList_;

    }

    /**
     * Allocates only the two working variables; the parameter fields are assigned in invoke.
     */
    public void create() {
        // Creation des variables
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0;
    }

    /**
     * Must follow create, since it calls reset on objects create allocated.
     */
    public void reset() {
        // Reset des variables
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0;
    }

    /**
     * Clears the parameters as well as the working variables, unlike reset and release.
     */
    public void CLEAR() {
        // Initialisation reelle des variables
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();
    }

    /**
     * Called from invoke after every call; the parameter fields are left untouched.
     */
    public void release() {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;
    }

    // Methodes definies dans T24
    protected void GOSUB(int gs) {
        GOSUB(gs, true);
    }

    // Methodes definies dans T24
    protected void GOSUB(int gs, boolean debugStack) {
        int _subroself = -1;
        if (debugStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gs));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                gs = LABEL_EXIT;
                _subroself = LABEL_EXIT;
            }
        }
        switch (gs) {
        case main:
            _subroself = main();
            break;
        }
        check(_subroself);
    }

    /**
     * Dispatches like GOSUB but skips the call-stack check.
     */
    protected void CB(int cb) {
        GOSUB(cb, false);
    }

    /**
     * Supplies label names for the call-stack check; main and unknown numbers give an empty
     * string.
     */
    private String getLabelName(int cb) {
        if (cb == lbl_globalValidate) {
            return "globalValidate";
        } else if (cb == lbl_tableOperation) {
            return "tableOperation";
        } else if (cb == lbl_tableValidate) {
            return "tableValidate";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { "r.recId", "r.record", "f.FileSuffix" };

        }
        return _paramList_;

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { "r.recId", "r.record", "f.FileSuffix" };

        }
        return _paramList_;

    }

    public jVar[] getParams() {
        return new jVar[] { _r_recId, _r_record, _f_FileSuffix };
    }

    /**
     * Joins the names of public fields that start with the hidden-fields prefix, with sFM between
     * entries. Each name loses the prefix and has '_' turned into '.', so prefix plus "A_B" is
     * listed as "A.B". With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (!first) {
                res.append(sFM);
            }
            first = false;
            res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses that mapping by turning '.' into '_' to find the static String[] field, then joins
     * its entries with sFM. An unknown name makes getField throw, so an empty value comes back.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String val : values) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(val);
                }
            }
        } catch (Exception e) {
            // return empty
        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTLE.SEC.POS.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTLE.SEC.POS.WRITE.b";
    }

    public String getCompileInfo() {
        return "1588022210713\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022210713\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
    }

    /**
     * Negative codes are kept for exit, stop and the plain -1 return that every label here
     * produces; non-negative values identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Matches the key under which the settlement component is cached.
     */
    public String getPackageBasic() {
        return "SC.SctSettlement";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctSettlement";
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
