/*
 * Prepares a batch load by opening a fixed set of data files and reading one parameter record into
 * session common slots, as a callable routine that takes no arguments. invoke() saves the numeric
 * precision, runs main(), releases the local variables, restores the precision and offers the
 * instance to the session's runtime cache, rethrowing a caught error only after all of that.
 * main() first binds the shared file-name, handle and position fields to named common slots
 * through the INSERT routines. It then opens each file through OPF, reads the SYSTEM parameter
 * record through CACHE.READ and resolves two customer field positions through MULTI.GET.LOC.REF,
 * returning -3 early whenever a called routine leaves the session in exit state. The remaining
 * members let tooling list, read and write variables by name through reflection.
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

/**
 * Runtime object that the session caches under its class name; its fields carry values between
 * main() and the helper routines, and the eight local jVars are created, reset and released
 * together as one group.
 */
public class REDO_CCRG_B_EXT_LOAD_cl extends com.fendenor.tafj.runtime.jRunTime {
//
// Pool components
//
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
//
// Private members
//
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() builds fresh locals with create(); stack() sets it false
     * once the session accepts this instance into its cache, after which init() only resets the
     * existing locals.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList() call and then reused; each entry has the form NAME(kind),
     * where kind is jVar for a local or Common:block:slot for a common-bound variable.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list made by either getParamList() or getParamListStatic() is
     * shared by every instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread until stopMoving() is called, testing the flag after each 200 ms
     * pause in move().
     */
    public void keepMoving() {
        this._inMove_ = true;
        // The flag is read again on every pass, so a stopMoving() call from another thread ends
        // the loop within about one pause.
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * One polling pause of 200 ms; an interrupt only cuts this pause short and is not passed on,
     * so keepMoving() keeps waiting while the flag stays set.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Clears the flag tested by keepMoving(); it does not cut short a pause that is already under
     * way.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }
//
// BasicClass definition
//
    public jVar _F_CUSTOMER;
    /**
     * Set to an empty value by INSERT__I__COMMON at the start of each main() run.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_FOREX;
    /**
     * Holds the two customer local field names, L.CU.CIDENT and L.CU.RCN, separated by a value
     * mark; this order fixes the order of the positions that come back in POS.
     */
    public jVar _FLD;
    /**
     * Slot 30 of REDO.CCRG.EXT; main() fills it with the second value of POS, which is the
     * position returned for L.CU.RCN, the second name in FLD.
     */
    public jVar _RNC_POS;
    public jVar _F_FOREX;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _F_AA_ARR_CUSTOMER;
    public jVar _FN_CUSTOMER;
    public jVar _FN_REDO_CCRG_BALANCE_TYPE_PARAM;
    public jVar _FN_REDO_CCRG_CONTRACT_BAL;
    public jVar _FN_REDO_CUS_TXN_CONCAT;
    public jVar _FN_LIMIT;
    public jVar _F_REDO_CCRG_CONTRACT_BAL;
    /**
     * Error output argument of CACHE.READ; main() never tests it and decides that the record is
     * missing only from R.RCP being empty.
     */
    public jVar _YERR;
    /**
     * Slot 29 of REDO.CCRG.EXT; takes the first value of POS, the position for L.CU.CIDENT. For
     * example, if POS came back as 12, a value mark, then 15, CIDENT.POS would be 12 and RNC.POS
     * would be 15.
     */
    public jVar _CIDENT_POS;
    public jVar _F_LIMIT;
    public jVar _FN_ACCOUNT;
    public jVar _F_REDO_CCRG_BALANCE_TYPE_PARAM;
    public jVar _FN_REDO_CCRG_POP_QUEUE;
    /**
     * Slot 8 of REDO.CCRG.EXT; emptied before CACHE.READ fetches record SYSTEM of
     * F.REDO.CCRG.PARAMETERS, so an empty value afterwards means nothing was read and the
     * not-found error is traced.
     */
    public jVar _R_RCP;
    public jVar _FN_REDO_CCRG_EXT_QUEUE;
    /**
     * Bound to slot 9 of the GLOBUS1 common block; INSERT__I__COMMON tests it to choose precision
     * 13 when it is true and 6 when it is not.
     */
    public jVar _RUNNING_IN_JBASE;
    /**
     * Set to an empty value by INSERT__I__COMMON at the start of each main() run, like
     * PASSED.CHAR.
     */
    public jVar _PASSED_NO;
    public jVar _F_REDO_CUS_TXN_CONCAT;
    public jVar _F_REDO_CCRG_POP_QUEUE;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    /**
     * Output of MULTI.GET.LOC.REF, holding one value per requested field name in the same order as
     * FLD; main() reads values 1 and 2 of attribute 1.
     */
    public jVar _POS;
    /**
     * Application name given to MULTI.GET.LOC.REF; main() sets it to CUSTOMER.
     */
    public jVar _APPL;
    public jVar _FN_REDO_CCRG_CUSTOMER;
    public jVar _F_REDO_CCRG_EXT_QUEUE;
    public jVar _FN_AA_ARRANGEMENT;
    /**
     * Bound to slot 130 of THE.GLOBUS.COMMON rather than REDO.CCRG.EXT, and used as the handle
     * when F.CURRENCY is opened.
     */
    public jVar _F_CURRENCY;
    /**
     * Error record handed to the trace call: attribute 1 holds the key
     * ST-REDO.CCRG.RECORD.NOT.FOUND, and attribute 2 holds SYSTEM and F.REDO.CCRG.PARAMETERS
     * separated by a value mark.
     */
    public jVar _Y_ERROR;
    public jVar _F_ACCOUNT;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _F_REDO_CCRG_CUSTOMER;
    public jVar _F_AA_ARRANGEMENT;
    /**
     * Unlike the other file-name fields this one is a local jVar, created and released with each
     * run, while its handle F.CURRENCY lives in common.
     */
    public jVar _FN_CURRENCY;
    public jVar _FN_EB_CONTRACT_BALANCES;
    public jVar _FN_AA_ARR_CUSTOMER;

    /**
     * Exit status; main() compares the session state after each called routine with this value,
     * written there as -3, and returns it at once, so every later file stays unopened.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Returned by main() on a normal finish; because it is not above zero, invoke() hands it to
     * check() instead of CB().
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Label number of main(), the only label GOSUB can dispatch.
     */
    protected static final int main = 0;

    /**
     * Runs the INSERT routines first so the file-name, handle and position fields point at their
     * common slots before anything is assigned. Each file is then opened by setting its name,
     * emptying its handle and calling OPF, or the session's OPF stub under unit test. The SYSTEM
     * parameter record is read next; if it comes back empty, redoCcrgBTraceError on the pooled
     * component is called and the remaining files are still opened. Any called routine that leaves
     * the session in exit state makes main() return -3 at once.
     */
    protected int main() {
//
// Preliminaries
//
/*32   */  this._l(32, true);
/*  .1 */  INSERT__I__COMMON();
/*33   */  this._l(33, true);
/*  .1 */  INSERT__I__EQUATE();
/*35   */  this._l(35, true);
/*  .1 */  INSERT__I__REDO_CCRG_B_EXT_COMMON();
/*36   */  this._l(36, true);
/*  .1 */  INSERT__I__REDO_CCRG_CONSTANT_COMMON();
//
// Open files
//
/*42   */  this._l(42);
/*  .1 */  this.set(this._FN_REDO_CCRG_EXT_QUEUE, "F.REDO.CCRG.EXT.QUEUE");
/*43   */  this._l(43);
/*  .1 */  this.set(this._F_REDO_CCRG_EXT_QUEUE, "");
/*44   */  this._l(44);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_REDO_CCRG_EXT_QUEUE, this._F_REDO_CCRG_EXT_QUEUE });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_CCRG_EXT_QUEUE, this._F_REDO_CCRG_EXT_QUEUE });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*47   */  this._l(47);
/*  .1 */  this.set(this._FN_REDO_CCRG_POP_QUEUE, "F.REDO.CCRG.POP.QUEUE");
/*48   */  this._l(48);
/*  .1 */  this.set(this._F_REDO_CCRG_POP_QUEUE, "");
/*49   */  this._l(49);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_REDO_CCRG_POP_QUEUE, this._F_REDO_CCRG_POP_QUEUE });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_CCRG_POP_QUEUE, this._F_REDO_CCRG_POP_QUEUE });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*52   */  this._l(52);
/*  .1 */  this.set(this._FN_REDO_CUS_TXN_CONCAT, "F.REDO.CUS.TXN.CONCAT");
/*53   */  this._l(53);
/*  .1 */  this.set(this._F_REDO_CUS_TXN_CONCAT, "");
/*54   */  this._l(54);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_REDO_CUS_TXN_CONCAT, this._F_REDO_CUS_TXN_CONCAT });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_CUS_TXN_CONCAT, this._F_REDO_CUS_TXN_CONCAT });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*57   */  this._l(57);
/*  .1 */  this.set(this._FN_REDO_CCRG_BALANCE_TYPE_PARAM, "F.REDO.CCRG.BALANCE.TYPE.PARAM");
/*58   */  this._l(58);
/*  .1 */  this.set(this._F_REDO_CCRG_BALANCE_TYPE_PARAM, "");
/*59   */  this._l(59);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_REDO_CCRG_BALANCE_TYPE_PARAM, this._F_REDO_CCRG_BALANCE_TYPE_PARAM });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_CCRG_BALANCE_TYPE_PARAM, this._F_REDO_CCRG_BALANCE_TYPE_PARAM });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*62   */  this._l(62);
/*  .1 */  this.set(this._R_RCP, "");
/*63   */  this._l(63);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { "F.REDO.CCRG.PARAMETERS", "SYSTEM", this._R_RCP, this._YERR });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.REDO.CCRG.PARAMETERS", "SYSTEM", this._R_RCP, this._YERR });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*64   */  this._l(64);
/*  .1 */  if (this.boolVal(this.op_equal(this._R_RCP, ""))) {
/*65   */  this._l(65);
/*  .1 */  this.set(this._Y_ERROR, "ST-REDO.CCRG.RECORD.NOT.FOUND");
/*66   */  this._l(66);
/*  .1 */  this.set(this._Y_ERROR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("SYSTEM", Character.valueOf(jAtVariable.VM)).concat("F.REDO.CCRG.PARAMETERS"));
/*67   */  this._l(67);
/*  .1 */  this.getAPAP_REDOBATCH().redoCcrgBTraceError("REDO.CCRG.B.EXT.LOAD", this._Y_ERROR, jAtVariable.FALSE, "", jAtVariable.FALSE);
/*  .2 */  }
/*69   */  this._l(69);
//
// Open required files
//
/*72   */  this._l(72);
/*  .1 */  this.set(this._FN_REDO_CCRG_CONTRACT_BAL, "F.REDO.CCRG.CONTRACT.BAL");
/*73   */  this._l(73);
/*  .1 */  this.set(this._F_REDO_CCRG_CONTRACT_BAL, "");
/*74   */  this._l(74);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_REDO_CCRG_CONTRACT_BAL, this._F_REDO_CCRG_CONTRACT_BAL });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_CCRG_CONTRACT_BAL, this._F_REDO_CCRG_CONTRACT_BAL });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*77   */  this._l(77);
/*  .1 */  this.set(this._FN_REDO_CCRG_CUSTOMER, "F.REDO.CCRG.CUSTOMER");
/*78   */  this._l(78);
/*  .1 */  this.set(this._F_REDO_CCRG_CUSTOMER, "");
/*79   */  this._l(79);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_REDO_CCRG_CUSTOMER, this._F_REDO_CCRG_CUSTOMER });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_CCRG_CUSTOMER, this._F_REDO_CCRG_CUSTOMER });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*82   */  this._l(82);
/*  .1 */  this.set(this._FN_CUSTOMER, "F.CUSTOMER");
/*83   */  this._l(83);
/*  .1 */  this.set(this._F_CUSTOMER, "");
/*84   */  this._l(84);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_CUSTOMER, this._F_CUSTOMER });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_CUSTOMER, this._F_CUSTOMER });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*87   */  this._l(87);
/*  .1 */  this.set(this._APPL, "CUSTOMER");
/*88   */  this._l(88);
/*  .1 */  this.set(this._FLD, this.op_cat("L.CU.CIDENT", Character.valueOf(jAtVariable.VM)).concat("L.CU.RCN"));
/*89   */  this._l(89);
/*  .1 */  this.set(this._POS, "");
/*90   */  this._l(90);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { this._APPL, this._FLD, this._POS });
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { this._APPL, this._FLD, this._POS });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*91   */  this._l(91);
/*  .1 */  this.set(this._CIDENT_POS, this.get(this._POS, 1L, 1, 0));
/*92   */  this._l(92);
/*  .1 */  this.set(this._RNC_POS, this.get(this._POS, 1L, 2, 0));
/*98   */  this._l(98);
/*  .1 */  this.set(this._FN_LIMIT, "F.LIMIT");
/*99   */  this._l(99);
/*  .1 */  this.set(this._F_LIMIT, "");
/*100   */  this._l(100);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_LIMIT, this._F_LIMIT });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_LIMIT, this._F_LIMIT });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*108   */  this._l(108);
/*  .1 */  this.set(this._FN_FOREX, "F.FOREX");
/*109   */  this._l(109);
/*  .1 */  this.set(this._F_FOREX, "");
/*110   */  this._l(110);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_FOREX, this._F_FOREX });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_FOREX, this._F_FOREX });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*113   */  this._l(113);
/*  .1 */  this.set(this._FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
/*114   */  this._l(114);
/*  .1 */  this.set(this._F_AA_ARRANGEMENT, "");
/*115   */  this._l(115);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_AA_ARRANGEMENT, this._F_AA_ARRANGEMENT });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_AA_ARRANGEMENT, this._F_AA_ARRANGEMENT });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*118   */  this._l(118);
/*  .1 */  this.set(this._FN_ACCOUNT, "F.ACCOUNT");
/*119   */  this._l(119);
/*  .1 */  this.set(this._F_ACCOUNT, "");
/*120   */  this._l(120);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_ACCOUNT, this._F_ACCOUNT });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_ACCOUNT, this._F_ACCOUNT });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*123   */  this._l(123);
/*  .1 */  this.set(this._FN_AA_ARR_CUSTOMER, "F.AA.ARR.CUSTOMER");
/*124   */  this._l(124);
/*  .1 */  this.set(this._F_AA_ARR_CUSTOMER, "");
/*125   */  this._l(125);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_AA_ARR_CUSTOMER, this._F_AA_ARR_CUSTOMER });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_AA_ARR_CUSTOMER, this._F_AA_ARR_CUSTOMER });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*128   */  this._l(128);
/*  .1 */  this.set(this._FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
/*129   */  this._l(129);
/*  .1 */  this.set(this._F_EB_CONTRACT_BALANCES, "");
/*130   */  this._l(130);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_EB_CONTRACT_BALANCES, this._F_EB_CONTRACT_BALANCES });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_EB_CONTRACT_BALANCES, this._F_EB_CONTRACT_BALANCES });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*133   */  this._l(133);
/*  .1 */  this.set(this._FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
/*134   */  this._l(134);
/*  .1 */  this.set(this._F_AA_ACCOUNT_DETAILS, "");
/*135   */  this._l(135);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*173   */  this._l(173);
/*  .1 */  this.set(this._FN_CURRENCY, "F.CURRENCY");
/*174   */  this._l(174);
/*  .1 */  this.set(this._F_CURRENCY, "");
/*175   */  this._l(175);
/*  .1 */  if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_CURRENCY, this._F_CURRENCY });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_CURRENCY, this._F_CURRENCY });
/*  .2 */  if (session.getStateSubroutineAfterCall() == -3) return -3;
/*177   */  this._l(177, 258);
        // Stores LABEL_NULL as the return target and returns -1, so invoke() takes the check()
        // path instead of a label jump.
        return this._Sys_ReturnTo = LABEL_NULL;
    }
//
// JBASE_Component stuff
//

    @Override
    public jVar invoke(Object... args) {
        // The routine declares no parameters, so any argument at all is refused before anything
        // runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.EXT.LOAD has 0 arguments ");
        }
        // Repeats until a run completes: a NeedRestartException triggers the restart notice,
        // clears the restart flag and rebuilds the eight locals with create() before the next
        // attempt; the common-bound fields are not rebuilt and keep their values.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException restart) {
                invokeRestart("REDO_CCRG_B_EXT_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime for this class when there is one; otherwise builds a
     * new instance and runs init(), which calls create() because _NeedInitialise_ is still true.
     * The new instance is not cached here; invoke() offers it to the cache through stack() at the
     * end of a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = null;
        run = session.getRuntimeCache("REDO_CCRG_B_EXT_LOAD_cl");
        if (run == null) {
            run = new REDO_CCRG_B_EXT_LOAD_cl();
            run.init(session);
        }
        return run;
    }
    /**
     * Offers this instance to the session's runtime cache; only when the session reports success
     * is _NeedInitialise_ cleared, so a refused instance keeps building fresh locals on each later
     * init().
     */
    public void stack(REDO_CCRG_B_EXT_LOAD_cl run) {
        boolean result = false;
     result = session.setRuntimeCache("REDO_CCRG_B_EXT_LOAD_cl", run);
     if (result == true)
         _NeedInitialise_ = false;
    }

    /**
     * Precision is captured before main() because INSERT__I__COMMON changes it, and it is restored
     * only after release(), so the caller's precision survives the run.
     */
    public jVar invoke() {
        int previousPrecision = 0;
        previousPrecision = session.getPrecision();
        invokeStart("REDO_CCRG_B_EXT_LOAD_cl", false, new jVar[0]);

        JBCCatchableException ret00 = null;
        // Stays 0 when main() throws, which sends the run to check(0) below.
        int ret01 = 0;
        try { ret01 = this.main(); }
        catch (JBCCatchableException ret02) {   // Catchable error
           // The catch handler decides what survives: a result of Integer.MIN_VALUE keeps the
           // original exception for rethrow, any other result drops it, and an exception thrown by
           // the handler itself takes its place.
           try { if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ret00 = ret02; } // Catchable error
           catch (JBCCatchableException ret03) {
              ret00 = ret03; } }

        // A positive result is a label to continue at and goes through CB(), which dispatches
        // without the call-stack check; zero and negative results go to check().
        if (ret01 >  0) this.CB(ret01);
        else this.check(ret01);
        // Releases only the eight local jVars; the fields bound to common slots are not released
        // here.
        this.release();

        invokeStop("REDO_CCRG_B_EXT_LOAD_cl", false, new jVar[0]);
        session.setPrecision(previousPrecision);
        // Runs even when an exception is pending, because the rethrow comes after it.
        stack(this);      // Stack new instance inside cache

        // The exception kept above is thrown only now, after cleanup, precision restore and
        // caching have all happened.
        if (ret00 != null) throw ret00;
        return this._Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one used in invoke()'s argument error and in the trace call
     * inside main().
     */
    public String getBASICName() { return "REDO.CCRG.B.EXT.LOAD"; }

    public static String getBASICNameStatic() { return "REDO.CCRG.B.EXT.LOAD"; }

    public int getNbLines() { return 64; }

    public static int getNbLinesStatic() { return 64; }

    /**
     * Builds once a list of 41 entries sorted by name, each tagged with where the variable lives;
     * getVarValue() and setVarValue() take these strings directly.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[41];
            _varList_[0] = "APPL(jVar)";
            // Entries tagged Common:block:slot carry the same block names and slot numbers the
            // INSERT routines use, for example CIDENT.POS at slot 29 of REDO.CCRG.EXT.
            _varList_[1] = "CIDENT.POS(Common:REDO.CCRG.EXT:29)";
            _varList_[2] = "F.AA.ACCOUNT.DETAILS(Common:REDO.CCRG.EXT:24)";
            _varList_[3] = "F.AA.ARR.CUSTOMER(Common:REDO.CCRG.EXT:20)";
            _varList_[4] = "F.AA.ARRANGEMENT(Common:REDO.CCRG.EXT:16)";
            _varList_[5] = "F.ACCOUNT(Common:REDO.CCRG.EXT:18)";
            // F.CURRENCY is the one handle in THE.GLOBUS.COMMON, while FN.CURRENCY at entry 22 is
            // a plain local.
            _varList_[6] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
            _varList_[7] = "F.CUSTOMER(Common:REDO.CCRG.EXT:14)";
            _varList_[8] = "F.EB.CONTRACT.BALANCES(Common:REDO.CCRG.EXT:22)";
            _varList_[9] = "F.FOREX(Common:REDO.CCRG.EXT:28)";
            _varList_[10] = "F.LIMIT(Common:REDO.CCRG.EXT:26)";
            _varList_[11] = "F.REDO.CCRG.BALANCE.TYPE.PARAM(Common:REDO.CCRG.EXT:5)";
            _varList_[12] = "F.REDO.CCRG.CONTRACT.BAL(Common:REDO.CCRG.EXT:10)";
            _varList_[13] = "F.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.EXT:12)";
            _varList_[14] = "F.REDO.CCRG.EXT.QUEUE(Common:REDO.CCRG.EXT:1)";
            _varList_[15] = "F.REDO.CCRG.POP.QUEUE(Common:REDO.CCRG.EXT:7)";
            _varList_[16] = "F.REDO.CUS.TXN.CONCAT(Common:REDO.CCRG.EXT:3)";
            _varList_[17] = "FLD(jVar)";
            _varList_[18] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.CCRG.EXT:23)";
            _varList_[19] = "FN.AA.ARR.CUSTOMER(Common:REDO.CCRG.EXT:19)";
            _varList_[20] = "FN.AA.ARRANGEMENT(Common:REDO.CCRG.EXT:15)";
            _varList_[21] = "FN.ACCOUNT(Common:REDO.CCRG.EXT:17)";
            _varList_[22] = "FN.CURRENCY(jVar)";
            _varList_[23] = "FN.CUSTOMER(Common:REDO.CCRG.EXT:13)";
            _varList_[24] = "FN.EB.CONTRACT.BALANCES(Common:REDO.CCRG.EXT:21)";
            _varList_[25] = "FN.FOREX(Common:REDO.CCRG.EXT:27)";
            _varList_[26] = "FN.LIMIT(Common:REDO.CCRG.EXT:25)";
            _varList_[27] = "FN.REDO.CCRG.BALANCE.TYPE.PARAM(Common:REDO.CCRG.EXT:4)";
            _varList_[28] = "FN.REDO.CCRG.CONTRACT.BAL(Common:REDO.CCRG.EXT:9)";
            _varList_[29] = "FN.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.EXT:11)";
            _varList_[30] = "FN.REDO.CCRG.EXT.QUEUE(Common:REDO.CCRG.EXT:0)";
            _varList_[31] = "FN.REDO.CCRG.POP.QUEUE(Common:REDO.CCRG.EXT:6)";
            _varList_[32] = "FN.REDO.CUS.TXN.CONCAT(Common:REDO.CCRG.EXT:2)";
            _varList_[33] = "PASSED.CHAR(jVar)";
            _varList_[34] = "PASSED.NO(jVar)";
            _varList_[35] = "POS(jVar)";
            _varList_[36] = "R.RCP(Common:REDO.CCRG.EXT:8)";
            _varList_[37] = "RNC.POS(Common:REDO.CCRG.EXT:30)";
            _varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[39] = "Y.ERROR(jVar)";
            _varList_[40] = "YERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its display name through reflection, returning "N/A" when the field is
     * missing, null or cannot be read.
     */
    public String getVarValue(String varName) {
      int idx = -1;
      // Splits at the last opening parenthesis, so R.RCP(Common:REDO.CCRG.EXT:8) yields the name
      // R.RCP and the tag Common:REDO.CCRG.EXT:8; a name with no parenthesis, or one that starts
      // with it (index 0), is left whole.
      idx = varName.lastIndexOf("(");
      String extra = "jVar";
      if (idx > 0) {
         extra = varName.substring(idx + 1, varName.length()-1);
         varName = varName.substring(0, idx);
      }

      String name = jSystem.convertNameVar(varName);
      Class  aClass =  this.getClass();
      try {
          Field field = null;
          String type = "";
          try {
              // Searches this class first and then only its direct superclass; a miss in both is
              // caught below and ends as "N/A".
              field = aClass.getDeclaredField(name);
              type = field.getType().getName();
          } catch (NoSuchFieldException e) {
              field = this.getClass().getSuperclass().getDeclaredField(name);
              type = field.getType().getName();
          }
          // The branch is chosen from the field's declared type name, not from the tag parsed
          // above; the jVar fields of this class all reach the final branch.
          if (type.equals("long")) {
              return(String.valueOf(((Long)field.get(this)).longValue()));
           } else {
              if (type.equals("String")) {
                  return((String)field.get(this));
              } else {
                 if (type.equals("unknow")) {
                   try {
                      return(((jVar)field.get(this)).toExternalString());         // unknow type
                     } catch (Exception e) {
                      try {
                       return((String)field.get(this));         // unknow type
                      }  catch (Exception e1) {
                       try {
                        return(String.valueOf(((Long)field.get(this)).longValue()));         // unknow type
                       }  catch (Exception e2) {
                       }
                      }
                     }
                 } else {
                    // A field that is still null, such as a common slot not yet bound, throws here
                    // and the method returns "N/A".
                    return(((jVar)field.get(this)).toExternalString());
                 }
              }
            }
          } catch (Exception e) {
          } 
       return("N/A");
    }
    
    /**
     * Writes a variable by display name, choosing the write from the tag rather than the field
     * type: long parses a number, String assigns directly, and any other tag, including jVar and
     * Common tags, sets the existing jVar in place.
     */
    public String setVarValue(String varName, String varValue) {
        int idx = -1;
        idx = varName.lastIndexOf("(");
        String extra="jVar";
        if (idx > 0) {
            extra = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0, idx);
        }

        String name    = jSystem.convertNameVar(varName);
        Class  aClass =  this.getClass();
      try {
          Field field = null;
          try {
              field = aClass.getDeclaredField(name);
          } catch (NoSuchFieldException e) {
              field = this.getClass().getSuperclass().getDeclaredField(name);
          }
          if (extra.equals("long")) {
              // A value that is not numeric throws NumberFormatException here, which the outer
              // catch turns into the failure marker.
              field.setLong(this, Long.parseLong(varValue));
          } else {
              if (extra.equals("String")) {
                  field.set(this, varValue);
              } else {
                  // The jVar is updated in place rather than replaced, so a common-bound variable
                  // remains the same object held in its slot.
                  jVar nvar = (jVar)field.get(this);
                  nvar.set(varValue);
              }
          }
      }
      catch (Exception e) {
          // Any error, including a missing field or a null jVar, returns this marker instead of
          // throwing.
          return "! Failure !";
        }
        // On success the value passed in is handed back unchanged.
        return(varValue);
    }
//
// Inserts
//

    public int INSERT__I__COMMON() {

        // Initialize common members depending on their configuration
        if (this._F_CURRENCY     == null)              this._F_CURRENCY     = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
        // Each binding happens only while the field is null, so later runs reuse the slot fetched
        // the first time; RUNNING.IN.JBASE has to be bound here before the precision test below
        // reads it.
        if (this._RUNNING_IN_JBASE           == null) this._RUNNING_IN_JBASE           = (jVar)session.getCommonNamed("GLOBUS1",          9, "RUNNING.IN.JBASE");

        _l(253, "I_COMMON", false);
   /*253*/  set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
   /*254*/  set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Numeric precision depends on whether the runtime is jBASE
   /*260*/  if (this.boolVal(this._RUNNING_IN_JBASE)) {
        _l(261, "I_COMMON", false);
        /*261*/  PRECISION(13);
   /*262*/  } else {
        _l(262, "I_COMMON", false);
        _l(263, "I_COMMON", false);
        /*263*/  PRECISION(6);
        }

        _l(264, "I_COMMON", false);
        // The precision chosen above stays in force for the rest of main(); invoke() puts back the
        // caller's precision afterwards.
        return 0;
    }

    /**
     * Changes no field of this class and returns 0.
     */
    public int INSERT__I__REDO_CCRG_CONSTANT_COMMON() {
        _l(7, "I_REDO.CCRG.CONSTANT.COMMON", false);
        return 0;
    }

    /**
     * Binds 31 fields to slots 0 through 30 of the REDO.CCRG.EXT common block, each only while
     * still null; it runs before main() assigns any file name so those assignments land in the
     * common slots.
     */
    public int INSERT__I__REDO_CCRG_B_EXT_COMMON() {

        // Initialize common members depending on their configuration
        // REDO.CCRG.EXT
        if (this._FN_REDO_CCRG_EXT_QUEUE  == null) this._FN_REDO_CCRG_EXT_QUEUE  = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  0, "FN.REDO.CCRG.EXT.QUEUE");
        // Each file-name slot is directly followed by its handle slot: the queue name at 0 pairs
        // with its handle at 1, and so on.
        if (this._F_REDO_CCRG_EXT_QUEUE   == null) this._F_REDO_CCRG_EXT_QUEUE   = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  1, "F.REDO.CCRG.EXT.QUEUE");
        if (this._FN_REDO_CUS_TXN_CONCAT  == null) this._FN_REDO_CUS_TXN_CONCAT  = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  2, "FN.REDO.CUS.TXN.CONCAT");
        if (this._F_REDO_CUS_TXN_CONCAT   == null) this._F_REDO_CUS_TXN_CONCAT   = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  3, "F.REDO.CUS.TXN.CONCAT");
        if (this._FN_REDO_CCRG_BALANCE_TYPE_PARAM  == null) this._FN_REDO_CCRG_BALANCE_TYPE_PARAM  = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  4, "FN.REDO.CCRG.BALANCE.TYPE.PARAM");
        if (this._F_REDO_CCRG_BALANCE_TYPE_PARAM  == null) this._F_REDO_CCRG_BALANCE_TYPE_PARAM  = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  5, "F.REDO.CCRG.BALANCE.TYPE.PARAM");
        if (this._FN_REDO_CCRG_POP_QUEUE  == null) this._FN_REDO_CCRG_POP_QUEUE  = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  6, "FN.REDO.CCRG.POP.QUEUE");
        if (this._F_REDO_CCRG_POP_QUEUE   == null) this._F_REDO_CCRG_POP_QUEUE   = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  7, "F.REDO.CCRG.POP.QUEUE");
        // R.RCP takes slot 8, so from here on the file-name slots are odd and the handle slots
        // even.
        if (this._R_RCP                   == null) this._R_RCP                   = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  8, "R.RCP");
        if (this._FN_REDO_CCRG_CONTRACT_BAL       == null) this._FN_REDO_CCRG_CONTRACT_BAL       = (jVar)session.getCommonNamed("REDO.CCRG.EXT",  9, "FN.REDO.CCRG.CONTRACT.BAL");
        if (this._F_REDO_CCRG_CONTRACT_BAL        == null) this._F_REDO_CCRG_CONTRACT_BAL        = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 10, "F.REDO.CCRG.CONTRACT.BAL");
        if (this._FN_REDO_CCRG_CUSTOMER           == null) this._FN_REDO_CCRG_CUSTOMER           = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 11, "FN.REDO.CCRG.CUSTOMER");
        if (this._F_REDO_CCRG_CUSTOMER            == null) this._F_REDO_CCRG_CUSTOMER            = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 12, "F.REDO.CCRG.CUSTOMER");
        if (this._FN_CUSTOMER                     == null) this._FN_CUSTOMER                     = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 13, "FN.CUSTOMER");
        if (this._F_CUSTOMER                      == null) this._F_CUSTOMER                      = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 14, "F.CUSTOMER");
        if (this._FN_AA_ARRANGEMENT               == null) this._FN_AA_ARRANGEMENT               = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 15, "FN.AA.ARRANGEMENT");
        if (this._F_AA_ARRANGEMENT                == null) this._F_AA_ARRANGEMENT                = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 16, "F.AA.ARRANGEMENT");
        if (this._FN_ACCOUNT                      == null) this._FN_ACCOUNT                      = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 17, "FN.ACCOUNT");
        if (this._F_ACCOUNT                       == null) this._F_ACCOUNT                       = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 18, "F.ACCOUNT");
        if (this._FN_AA_ARR_CUSTOMER              == null) this._FN_AA_ARR_CUSTOMER              = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 19, "FN.AA.ARR.CUSTOMER");
        if (this._F_AA_ARR_CUSTOMER               == null) this._F_AA_ARR_CUSTOMER               = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 20, "F.AA.ARR.CUSTOMER");
        if (this._FN_EB_CONTRACT_BALANCES         == null) this._FN_EB_CONTRACT_BALANCES         = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 21, "FN.EB.CONTRACT.BALANCES");
        if (this._F_EB_CONTRACT_BALANCES          == null) this._F_EB_CONTRACT_BALANCES          = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 22, "F.EB.CONTRACT.BALANCES");
        if (this._FN_AA_ACCOUNT_DETAILS           == null) this._FN_AA_ACCOUNT_DETAILS           = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 23, "FN.AA.ACCOUNT.DETAILS");
        if (this._F_AA_ACCOUNT_DETAILS            == null) this._F_AA_ACCOUNT_DETAILS            = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 24, "F.AA.ACCOUNT.DETAILS");
        if (this._FN_LIMIT                        == null) this._FN_LIMIT                        = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 25, "FN.LIMIT");
        if (this._F_LIMIT                         == null) this._F_LIMIT                         = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 26, "F.LIMIT");
        if (this._FN_FOREX                        == null) this._FN_FOREX                        = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 27, "FN.FOREX");
        if (this._F_FOREX                         == null) this._F_FOREX                         = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 28, "F.FOREX");
        // The two position slots come last, after every file pair.
        if (this._CIDENT_POS                      == null) this._CIDENT_POS                      = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 29, "CIDENT.POS");
        if (this._RNC_POS                         == null) this._RNC_POS                         = (jVar)session.getCommonNamed("REDO.CCRG.EXT", 30, "RNC.POS");
        return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }
//
// Contructor / Release routines
//

    @Override
    public void init(jSession session) {
        super.init(session);
        // Chooses by _NeedInitialise_ between building new locals and clearing the existing ones
        // in place.
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }
//
// Pool routines
//
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // Returns the component kept from an earlier call without asking the session again.
        if (this.APAP_REDOBATCH != null) {
            return this.APAP_REDOBATCH;
        }
        // Asks the session's component cache first and builds a new component only when none is
        // cached, then keeps whatever putComponentInCache returns.
        this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
        if (this.APAP_REDOBATCH == null) {
            this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
        }
        return this.APAP_REDOBATCH;
    }

    /**
     * Built on the first call and reused; its first entry names the one pooled component this
     * routine uses.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
        this._componentList_[0] = "APAP.REDOBATCH";
        }
        return this._componentList_;
    }
//
// Inits vars and array's
//

    public void create() {
        // Gives each of the eight locals a fresh jVar; the common-bound fields are not touched.
        this._PASSED_CHAR      = jVarFactory.get();
        this._FLD              = jVarFactory.get();
        this._YERR             = jVarFactory.get();
        this._PASSED_NO        = jVarFactory.get();
        this._POS              = jVarFactory.get();
        this._APPL             = jVarFactory.get();
        this._Y_ERROR          = jVarFactory.get();
        this._FN_CURRENCY      = jVarFactory.get();
    }

    /**
     * Clears the same eight locals in place; create() must have run first, since each field is
     * dereferenced here.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._FLD.reset();
        this._YERR.reset();
        this._PASSED_NO.reset();
        this._POS.reset();
        this._APPL.reset();
        this._Y_ERROR.reset();
        this._FN_CURRENCY.reset();
    }


    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FLD.CLEAR();
        this._YERR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._POS.CLEAR();
        this._APPL.CLEAR();
        this._Y_ERROR.CLEAR();
        this._FN_CURRENCY.CLEAR();
    }

    /**
     * Releases the same eight locals; invoke() calls this at the end of every run, after any catch
     * handling.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._FLD.release();
        this._YERR.release();
        this._PASSED_NO.release();
        this._POS.release();
        this._APPL.release();
        this._Y_ERROR.release();
        this._FN_CURRENCY.release();
    }

    /**
     * A plain GOSUB always applies the call-stack check.
     */
    protected void GOSUB (int line) { GOSUB(line, true); }

    protected void GOSUB (int line, boolean fromGOSUB) {
        int ret = jRunTime.LABEL_NULL;
        if (fromGOSUB){
            // The check key is -gs: followed by the label name; if the check throws, the session
            // is put in exit state and the dispatch below falls through to check(LABEL_EXIT).
            try {checkCallStack("-gs:" + getLabelName(line)); }
            catch (java.lang.Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                line = jRunTime.LABEL_EXIT;
                ret = jRunTime.LABEL_EXIT;
            }
        }
        // Only label 0, main, is dispatched; any other line number, LABEL_EXIT among them, skips
        // the switch and goes straight to check() with ret.
        switch (line) {
            case main: ret = main(); break;
           }
           this.check(ret);
        }

    /**
     * Jumps to a label without the call-stack check; invoke() uses it for positive results from
     * main().
     */
    protected void CB (int line) {GOSUB(line, false);}

    private String getLabelName(int line) {
        return "";
    }
//
// STATIC PARAMETERS ROUTINES
//

    public String[] getParamList() {
        // Creates the empty array on the first call and returns that same array afterwards.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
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

    /**
     * Lists data structure names taken from public fields, inherited ones included, whose names
     * start with the hidden-fields prefix; the prefix is dropped, underscores turn into dots, and
     * names are joined with sFM, giving an empty string when there are none.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sbField = new StringBuilder();
        boolean firstRun = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstRun) sbField.append(sFM);
                firstRun = false;
                sbField.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
            }
        }
        return jVarFactory.get(sbField.toString());
    }

    public jVar getDataStructureFields(Object dSName)
    {
        String dS = dSName.toString();
        StringBuilder sbField = new StringBuilder();
        try {
            // Turns the dotted name back into a field name with underscores; getField throws
            // rather than returning null for a missing name, so that case, like a non-static or
            // non-array field, ends in the catch with an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dS.replace('.','_'));
            if (f != null) {
                String[] arrayOfStr = (String[])f.get(null);
                boolean firstRun = true;
                for (String s :  arrayOfStr) {
                    if (!firstRun) sbField.append(sFM);
                    firstRun = false;
                    sbField.append(s);
                }
            }
        } catch (java.lang.Exception e) { }
        return jVarFactory.get(sbField.toString());
    }

    /**
     * Names the three routines main() calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[3];
        dep[0] = "CACHE.READ";
        dep[1] = "OPF";
        dep[2] = "MULTI.GET.LOC.REF";

        return dep;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EXT.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EXT.LOAD.b";
    }

    public String getCompileInfo() {
        return "1693976704960\t06 Sep 2023 10:35:04\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976704960\t06 Sep 2023 10:35:04\tbuilduser\t3";
    }

    /**
     * Same name as the pooled component that main() uses for error tracing.
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    /**
     * Java package in which this class is declared.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

   public String getVersion(){
        return "R22_SP5.0";
   }
   public static String getVersionStatic(){
        return "R22_SP5.0";
   }
   /**
    * Returns the text false, not a boolean.
    */
   public String getReplacementInfo(){
        return "false";
   }

}
