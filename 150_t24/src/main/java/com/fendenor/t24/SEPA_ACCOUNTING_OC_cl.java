/*
 * Copies one SEPA outward payment from the EP.OutwardProcess component into the EP.Framework
 * accounting component, one setter at a time. A few framework fields get empty strings instead.
 * Both components are fetched lazily and shared through the session's component cache, so the
 * values written here stay on the framework instance other programs in the session use. invoke()
 * wraps main() between start and stop hooks, restarts it on NeedRestartException and, once done,
 * stores this instance in the session runtime cache so later INSTANCE calls reuse it.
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

public class SEPA_ACCOUNTING_OC_cl extends jRunTime {

    /**
     * Filled on first use by getEP_Framework() from the session component cache; because it is
     * public and cached, it is the same object other programs in the session see.
     */
    public component_EP_Framework_17_cl EP_Framework = null;

    /**
     * Source of every copied value in main(); filled lazily by getEP_OutwardProcess() the same way
     * as EP_Framework.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    /**
     * Set by keepMoving() and cleared only by stopMoving(); the polling loop ends when it turns
     * false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true and becomes false only after stack() gets this instance into the runtime cache;
     * init() then calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one lazily allocated empty array is shared by every instance and by
     * getParamListStatic().
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, checking the flag every 200 ms, until another thread calls
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_ == true) {
            move();
        }
    }

    public void move() {
        try {
            // Interruption is swallowed, so interrupting the thread does not end keepMoving();
            // only stopMoving() does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are control outcomes passed to check(); main (0) is the only routine label
     * GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Each framework field is read fresh from the outward component at call time, so the copy
     * reflects that component's state when the program runs. The method always returns LABEL_STOP,
     * which invoke() routes to check() rather than CB().
     */
    protected int main() {
        _l(39);
        getEP_Framework().setTransactionType(getEP_OutwardProcess()._SepaOutward_SepOcTransactionType);
        _l(40);
        getEP_Framework().setDebitAcctNo(getEP_OutwardProcess()._SepaOutward_SepOcDebitAcctNo);
        _l(41);
        getEP_Framework().setDebitCurrency(getEP_OutwardProcess()._SepaOutward_SepOcDebitCurrency);
        _l(42);
        getEP_Framework().setDebitAmount(getEP_OutwardProcess()._SepaOutward_SepOcDebitAmount);
        _l(43);
        getEP_Framework().setDebitValueDate(getEP_OutwardProcess()._SepaOutward_SepOcDebitValueDate);
        _l(44);
        getEP_Framework().setDebitTheirRef(getEP_OutwardProcess()._SepaOutward_SepOcDebitTheirRef);
        _l(45);
        getEP_Framework().setAmountDebited(getEP_OutwardProcess()._SepaOutward_SepOcAmountDebited);
        _l(46);
        getEP_Framework().setCreditAcctNo(getEP_OutwardProcess()._SepaOutward_SepOcCreditAcctNo);
        _l(47);
        getEP_Framework().setCreditCurrency(getEP_OutwardProcess()._SepaOutward_SepOcCreditCurrency);
        _l(48);
        getEP_Framework().setCreditAmount(getEP_OutwardProcess()._SepaOutward_SepOcCreditAmount);
        _l(49);
        getEP_Framework().setCreditValueDate(getEP_OutwardProcess()._SepaOutward_SepOcCreditValueDate);
        _l(50);
        getEP_Framework().setCreditTheirRef(getEP_OutwardProcess()._SepaOutward_SepOcCreditTheirRef);
        _l(51);
        getEP_Framework().setAmountCredited(getEP_OutwardProcess()._SepaOutward_SepOcAmountCredited);
        _l(52);
        getEP_Framework().setExchangeRate(getEP_OutwardProcess()._SepaOutward_SepOcExchangeRate);
        _l(53);
        getEP_Framework().setProcessingDate(getEP_OutwardProcess()._SepaOutward_SepOcProcessingDate);
        _l(54);
        getEP_Framework().setChargeAcctNo(getEP_OutwardProcess()._SepaOutward_SepOcChargeAcctNo);
        _l(55);
        getEP_Framework().setAmountCharged(getEP_OutwardProcess()._SepaOutward_SepOcAmountCharged);
        _l(56);
        getEP_Framework().setCommissionCode(getEP_OutwardProcess()._SepaOutward_SepOcCommissionCode);
        _l(57);
        getEP_Framework().setCommissionType(getEP_OutwardProcess()._SepaOutward_SepOcCommissionType);
        _l(58);
        getEP_Framework().setCommissionAmt(getEP_OutwardProcess()._SepaOutward_SepOcCommissionAmt);
        _l(59);
        getEP_Framework().setChargeCode(getEP_OutwardProcess()._SepaOutward_SepOcChargeCode);
        _l(60);
        getEP_Framework().setChargeType(getEP_OutwardProcess()._SepaOutward_SepOcChargeType);
        _l(61);
        getEP_Framework().setChargeAmt(getEP_OutwardProcess()._SepaOutward_SepOcChargeAmt);
        _l(62);
        getEP_Framework().setTaxType(getEP_OutwardProcess()._SepaOutward_SepOcTaxType);
        _l(63);
        getEP_Framework().setTaxAmt(getEP_OutwardProcess()._SepaOutward_SepOcTaxAmt);
        _l(64);
        getEP_Framework().setTheirName(getEP_OutwardProcess()._SepaOutward_SepOcTheirName);
        _l(65);
        getEP_Framework().setTheirBank(getEP_OutwardProcess()._SepaOutward_SepOcTheirBank);
        _l(66);
        // The outward branch value feeds the framework's guichet field, and the next line feeds
        // the IBAN into the account field; the names differ, so match by these calls, not by name.
        getEP_Framework().setTheirGuichet(getEP_OutwardProcess()._SepaOutward_SepOcTheirBranch);
        _l(67);
        getEP_Framework().setTheirAccount(getEP_OutwardProcess()._SepaOutward_SepOcTheirIban);
        _l(68);
        getEP_Framework().setTheirReference(getEP_OutwardProcess()._SepaOutward_SepOcTheirReference);
        _l(69);
        getEP_Framework().setOperationRef(getEP_OutwardProcess()._SepaOutward_SepOcOperationRef);
        _l(70);
        // The domiciliation and cheque fields are blanked rather than copied, which overwrites
        // anything left on the shared framework instance by an earlier caller.
        getEP_Framework().setAbrevDom("");
        _l(71);
        getEP_Framework().setChequeNumber("");
        _l(72);
        getEP_Framework().setChequeType("");
        _l(73);
        getEP_Framework().setPaymentDetails(getEP_OutwardProcess()._SepaOutward_SepOcPaymentDetails);
        _l(74);
        getEP_Framework().setInReasonOve(getEP_OutwardProcess()._SepaOutward_SepOcInReasonOve);
        _l(75);
        // The initial branch and IBAN go into the "our" guichet and RIB fields, not into
        // initial-prefixed setters.
        getEP_Framework().setOurGuichet(getEP_OutwardProcess()._SepaOutward_SepOcInitialBranch);
        _l(76);
        getEP_Framework().setRibAccount(getEP_OutwardProcess()._SepaOutward_SepOcInitialIban);
        _l(77);
        getEP_Framework().setInitialAccount(getEP_OutwardProcess()._SepaOutward_SepOcInitialAccount);
        _l(78);
        getEP_Framework().setInitialCustomer(getEP_OutwardProcess()._SepaOutward_SepOcInitialCustomer);
        _l(79);
        getEP_Framework().setInitialName(getEP_OutwardProcess()._SepaOutward_SepOcInitialName);
        _l(80);
        getEP_Framework().setInitialAmount(getEP_OutwardProcess()._SepaOutward_SepOcInitialAmount);
        _l(81);
        getEP_Framework().setInitialCurrency(getEP_OutwardProcess()._SepaOutward_SepOcInitialCurrency);
        _l(82);
        getEP_Framework().setProfitCentreCust(getEP_OutwardProcess()._SepaOutward_SepOcProfitCentreCust);
        _l(83);
        getEP_Framework().setProfitCentreDept(getEP_OutwardProcess()._SepaOutward_SepOcProfitCentreDept);
        _l(84);
        getEP_Framework().setRecordStatus(getEP_OutwardProcess()._SepaOutward_SepOcRecordStatus);
        _l(85);
        // Customer, commission-for, charge-for and customer-rate fields are always cleared. The
        // outward component is never read for them.
        getEP_Framework().setCreditCustomer("");
        _l(86);
        getEP_Framework().setDebitCustomer("");
        _l(87);
        getEP_Framework().setCommissionFor("");
        _l(88);
        getEP_Framework().setChargeFor("");
        _l(89);
        getEP_Framework().setCustomerRate("");
        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any argument fails before the start hook runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.ACCOUNTING.OC has 0 arguments ");
        // Loops only on restart: after NeedRestartException the restart hook runs, the flag is
        // cleared and create() runs, then invoke() is tried again from the top.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // restart the program from the beginning
                invokeRestart("SEPA_ACCOUNTING_OC_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A new instance is initialised but not cached here; only stack() at the end of invoke() puts
     * it in the runtime cache.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = (jRunTime) session.getRuntimeCache("SEPA_ACCOUNTING_OC_cl");
        if (runtime == null) {
            runtime = new SEPA_ACCOUNTING_OC_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(SEPA_ACCOUNTING_OC_cl run) {
        // The cache call reports success as a boolean; only on true is later initialisation
        // switched to reset().
        if (session.setRuntimeCache("SEPA_ACCOUNTING_OC_cl", run)) {
            // the program instance is stored in the runtime cache
            this._NeedInitialise_ = false;
        }

    }

    public jVar invoke() {
        // Session precision is saved so it can be restored after the run, whatever main() changed.
        int pPrecision = session.getPrecision();

        invokeStart("SEPA_ACCOUNTING_OC_cl", false, new jVar[0]);

        JBCCatchableException pendingException = null;
        int indiceGosub = 0;
        try {
            // The inner catch hands the error to lbl_CATCH__ERROR. The exception is kept for
            // rethrow only when that returns Integer.MIN_VALUE, and any other result drops it. The
            // outer catch keeps an exception raised by that handler itself.
            try {
                indiceGosub = this.main();
            } catch (JBCCatchableException e) {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pendingException = e;
                }
            }
        } catch (JBCCatchableException e) {
            pendingException = e;
        }

        // After an exception indiceGosub is still 0, and main() returns LABEL_STOP (-2), so both
        // reach check(); CB() runs only for a positive label.
        if (indiceGosub > 0) {
            CB(indiceGosub);
        } else {
            this.check(indiceGosub);
        }
        // Release, the stop hook, precision restore and caching all happen before a pending
        // exception is rethrown, so a failing run still leaves the session consistent and the
        // instance cached.
        this.release();

        invokeStop("SEPA_ACCOUNTING_OC_cl", false, new jVar[0]);

        session.setPrecision(pPrecision);

        this.stack(this);
        if (pendingException != null) throw pendingException;
        // The routine's return value lives in the runtime base; main() never sets it here.
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.ACCOUNTING.OC";
    }

    public static String getBASICNameStatic() {
        return "SEPA.ACCOUNTING.OC";
    }

    public int getNbLines() {
        return 51;
    }

    public static int getNbLinesStatic() {
        return 51;
    }

    public String[] getVarList() {
        // Built once and kept; the routine exposes no variables.
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Looks a variable up by name through reflection, first on this class, then on the direct
     * superclass. Any failure along the way yields "N/A".
     */
    public String getVarValue(String pName) {
        Field var = null;
        Class cl = null;
        String dimT, variable;
        // A trailing "(type)" suffix is split off: "FOO(long)" gives i = 3, dimE = "long" and
        // pName = "FOO". A name starting with "(" has i = 0 and is left whole.
        int i = pName.lastIndexOf("(");

        String dimE = "jVar";
        if (i > 0) {
            dimE = pName.substring(i + 1, pName.length() - 1);
            pName = pName.substring(0, i);
        }
        variable = jSystem.convertNameVar(pName);
        try {
            cl = this.getClass();
            try {
                var = cl.getDeclaredField(variable);
                dimT = var.getType().getName();
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(variable);
                dimT = var.getType().getName();
            }
            // The field's own type name picks the conversion: a primitive long is printed with
            // String.valueOf, and other types are read as a jVar in external form.
            if (dimT.equals("long")) {
                return String.valueOf(var.getLong(this));
            } else {
                if (dimT.equals("String")) {
                    return (String)var.get(this);
                }
                else {
                    if (!dimT.equals("unknow")) {
                        return ((jVar) var.get(this)).toExternalString();
                    }
                    try {
                        return ((jVar) var.get(this)).toExternalString();
                    } catch (Exception ex) {
                    }
                    try {
                        return (String)var.get(this);
                    } catch (Exception ex) {
                    }
                    try {
                        return String.valueOf(var.getLong(this));
                    } catch (Exception ex1) {
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * The suffix type, not the field type, decides how the text is written. "(long)" parses it as
     * a number, "(String)" stores it as is, and anything else goes through jVar.set. The value
     * comes back on success, "! Failure !" on any exception, including a bad number.
     */
    public String setVarValue(String pName, String value) {
        Field var = null;
        Class cl = null;
        String variable;
        int i = pName.lastIndexOf("(");

        String dimE = "jVar";

        if (i > 0) {
            dimE = pName.substring(i + 1, pName.length() - 1);
            pName = pName.substring(0, i);
        }
        variable = jSystem.convertNameVar(pName);
        try {
            cl = this.getClass();
            try {
                var = cl.getDeclaredField(variable);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(variable);
            }
            if (dimE.equals("long")) {
                var.setLong(this, Long.parseLong(value));
            } else {
                if (dimE.equals("String")) {
                    var.set(this, value);
                } else {
                    ((jVar) var.get(this)).set(value);
                }
            }
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // A fresh instance runs create(); an instance already placed in the runtime cache is
        // reset() instead.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    private component_EP_Framework_17_cl getEP_Framework() {
        if (EP_Framework != null) return EP_Framework;

        // The session cache is checked before a new component is built, so every program in the
        // session shares one framework object. What putComponentInCache returns is what gets kept.
        EP_Framework = (component_EP_Framework_17_cl) this.getSession().getComponentCache("EP.Framework");
        if (EP_Framework == null) {
            jRunTime _object = new component_EP_Framework_17_cl(this.getSession());
            EP_Framework = (component_EP_Framework_17_cl) (this.getSession().putComponentInCache("EP.Framework", _object));
        }
        return EP_Framework;
    }

    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess != null) return EP_OutwardProcess;

        // Same lazy, session-shared lookup as getEP_Framework(), keyed by "EP.OutwardProcess".
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            jRunTime _object = new component_EP_OutwardProcess_21_cl(this.getSession());
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) (this.getSession().putComponentInCache("EP.OutwardProcess", _object));
        }
        return EP_OutwardProcess;
    }

    public String[] getComponentList() {
        // Lists the component names used by the two lazy getters.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EP.Framework";
            _componentList_[1] = "EP.OutwardProcess";
        }
        return _componentList_;
    }

    /**
     * Called from init() on first use and again after each restart; it currently does nothing.
     */
    public void create() {

    }

    /**
     * Called from init() instead of create() once the instance has been cached.
     */
    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack, the call-stack check runs first. If it fails, the subroutine state is set
     * to LABEL_EXIT and dispatch is skipped. Either way the outcome goes to check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                result = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        // Only label main dispatches; any other label leaves result at LABEL_NULL.
        switch (label) {
            case main:
                result = this.main();
                break;
        }
        this.check(result);
    }

    protected void CB(int label) {
        // Skips the call-stack check; invoke() uses this for a positive label returned by main().
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Always empty, so the stack-check key is just "-gs:".
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips it and turns '_'
     * into '.', joining the names with sFM. For example, a field named with the prefix plus
     * "AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            String dName;
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                dName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                dName = dName.replace('_', '.');
                sb.append(dName);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames(): "AB.CD" looks up the prefix plus "AB_CD". The static
     * String[] is read with get(null) and joined with sFM. getField throws rather than returning
     * null, so an unknown name goes to the catch and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dStructure) {
        String dName = dStructure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this
                    .getClass()
                    .getField(
                            "_h__i__d__d__e__n__fields_"
                                    + dName.replace('.', '_'));
            if (f != null) {
                String[] fNames = (String[]) ((String[]) f
                        .get(null));
                boolean first = true;
                for (String fName : fNames) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.ACCOUNTING.OC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.ACCOUNTING.OC.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated text; the static twin below returns the same string.
        return "1588019522303\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019522303\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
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
        // Returned as the text "false", not a boolean.
        return "false";
    }

}
