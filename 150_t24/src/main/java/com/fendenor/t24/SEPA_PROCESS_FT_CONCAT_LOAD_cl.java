/*
 * Prepares shared session state for a SEPA funds-transfer concatenation process. It binds named
 * common blocks to fields, then hands a series of file names with emptied handles to OPF. It also
 * calls loader and clearer routines, copies two SEPA parameter fields into the SITCOM slots, and
 * runs SEPA.CONCAT.UPDATE for two application names. INSTANCE returns the session's cached runtime
 * or builds one, and the argument-less invoke runs main inside invokeStart/invokeStop, restores
 * precision, releases local variables and caches itself through stack, so the next init resets
 * instead of recreating. In unit-test mode every routine call goes to a session stub by name, and
 * a state of -3 after any call ends main at once.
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

public class SEPA_PROCESS_FT_CONCAT_LOAD_cl extends jRunTime {
    /**
     * Filled lazily by getEP_OutwardProcess: it stays null until that accessor runs, and then
     * holds the session-wide component cached under "EP.OutwardProcess".
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    // attributs privés
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_     = false;
    private boolean _isContinue_  = false;
    private boolean _loop_     = true;
    /**
     * True until stack manages to cache this instance in the session; init reads it to choose
     * create (build fresh jVars) or reset (reuse the existing ones), so a cached instance must
     * never reach init with it still true and null locals.
     */
    private boolean _NeedInitialise_   = true;
    /**
     * Built on the first getVarList call and reused afterwards, so the 38 entries are allocated
     * once per instance.
     */
    private String[] _varList_ = null;
    /**
     * Built on the first getComponentList call and reused afterwards.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    // attributs publics (variables)
    public jVar _E_ERR;
    /**
     * Two kinds of variable live here: locals such as this one are allocated in create and cleared
     * by reset, CLEAR and release, while common-bound ones such as _CLEAR_CCY are null until an
     * INSERT method binds them through getCommonNamed and are left alone by those four methods.
     */
    public jVar _CALC_TRANSIT_ACCT_NO;
    public jVar _F_ACCOUNT;
    public jVar _R_SEPA_XML_FORMAT_CONCAT;
    public jVar _CLEAR_CCY;
    public jVar _F_FUNDS_TRANSFER_HIST;
    public jVar _YR_SEPA_INWARD_ID;
    public jVar _F_SEPA_INWARD;
    public jVar _F_FUNDS_TRANSFER_NAU;
    public jVar _SEPA_CUSTOMER_FILE;
    public jVar _FN_SEPA_FT_CONCAT_HIST;
    public jVar _PASSED_NO;
    public jVar _FN_SEPA_INWARD_FILE;
    public jVar _R_SEPA_FIELDS_CONCAT;
    public jVar _R_SEPA_INWARD;
    public jVar _F_SEPA_FT_CONCAT_HIST;
    public jVar _R_SAVE;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _SEPA_CUSTOMER_ID;
    public jVar _FN_SEPA_FT_CONCAT;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _F_SEPA_FT_CONCAT;
    public jVar _SEPA_FIELDS_IDS;
    public jVar _FN_FUNDS_TRANSFER_NAU;
    public jVar _APPL_NAME;
    public jVar _SEPA_XML_FORMAT_IDS;
    public jVar _CALC_FTTC_ID;
    public jVar _R_SEPA_CUSTOMER;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_SEPA_PARAMETER;
    public jVar _PASSED_CHAR;
    public jVar _ACCOUNT_FILE;
    public jVar _F_SEPA_CUSTOMER;
    public jVar _CLEAR_CCY_MKT;
    public jVar _FN_FUNDS_TRANSFER_HIST;
    public jVar _V;
    public jVar _GOOD;
    public jVar _E;
    /**
     * keepMoving - waits until stopMoving is called
     */
    public void keepMoving() {
        _inMove_ = true;
        // Each pass sleeps 200 ms and then re-reads the flag, so stopMoving takes effect within
        // about one sleep period; an interrupt only cuts the current sleep short, because move
        // swallows it.
        while (_inMove_) {
            move();
        }
    }
    /**
     * move - wait
     */
    public void move() {
        try {
            // InterruptedException is caught and dropped below, so an interrupt neither ends
            // keepMoving nor leaves anything for the caller to handle.
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }
    /**
     * stopMoving - stops waiting for interrupt
     */
    public void stopMoving() {
        // Only this assignment ends the keepMoving loop; it must come from a thread other than the
        // one spinning in keepMoving.
        _inMove_ = false;
    }
            
	/*
	**************************************************************************************
	*
	*  Load File Information into Common Variables
	*
	**************************************************************************************
	*/

    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_EXIT (-3) is the value that every routine call in main compares against
     * session.getStateSubroutineAfterCall(). LABEL_NULL (-1) is main's normal return, and main (0)
     * is the only label number GOSUB dispatches.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * @return label de retour *
     */
    protected int main() {
        // The INSERT calls must run before the assignments below: several of them bind
        // common-block fields that start out null and are not created by create, so a set on those
        // fields before binding would hit a null. Their int results are ignored.
        _l(37, true);INSERT__I__COMMON();
        _l(38, true);INSERT__I__EQUATE();
        _l(39, true);INSERT__I__F_FUNDS_TRANSFER();
        _l(40, true);INSERT__I__F_ACCOUNT();
        _l(41, true);INSERT__I__F_CURRENCY();
        _l(42, true);INSERT__I__F_FT_TXN_TYPE_CONDITION();
        _l(43, true);INSERT__I__F_FT_GROUP_CONDITION();
        _l(44, true);INSERT__I__F_CUSTOMER_CHARGE();
        _l(45, true);INSERT__I__F_DATES();
        _l(46, true);INSERT__I__F_CUSTOMER();
        _l(47, true);INSERT__I__F_COMPANY();
        _l(48, true);INSERT__I__F_SEPA_PARAMETER();
        _l(49, true);INSERT__I__F_SEPA_LAYOUT();
        _l(50, true);INSERT__I__F_SEPA_INWARD();
        _l(51, true);INSERT__I__SEPA_PROCESS_FT_CONCAT_COMMON();
        _l(52, true);INSERT__I__EP_COM();
        _l(53, true);INSERT__I__SEPADEF();
        _l(54, true);INSERT__I__SEPAFMT();
        _l(55, true);INSERT__I__SEPAPAR();
        _l(56, true);INSERT__I__SEPAOC();
        _l(57, true);INSERT__I__SEPAIBAN();
        _l(58, true);INSERT__I__ACT_SEPALAY();
        _l(59, true);INSERT__I__NEXT_SEPALAY();
        _l(60, true);INSERT__I__F_SEPA_CUSTOMER();
        _l(61, true);INSERT__I__F_SEPA_PARAMETER_REC();
        _l(62, true);INSERT__I__EP_ACCOUNTING_FIELDS();
        _l(63, true);INSERT__I__SEPA_PERF();
        // Each file below follows the same three steps: put the name into a FN variable, empty the
        // handle variable, then pass both to OPF. The FN and F variables for the concat and
        // funds-transfer files live in the SEPA.PROCESS.FT.CONCAT common, so other routines
        // sharing that block see the same objects.
        _l(66);set(_FN_SEPA_FT_CONCAT, "F.SEPA.FT.CONCAT");    //SEPA.PROCESS.FT.CONCAT
        _l(67);set(_F_SEPA_FT_CONCAT, "");
        // In unit-test mode the call goes to the stub registered under the routine name; otherwise
        // it goes to the per-session singleton from OPF_cl.INSTANCE. In both branches, a state of
        // -3 afterwards makes main return -3 at once and skip every later step.
        _l(68);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_FT_CONCAT, _F_SEPA_FT_CONCAT});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_SEPA_FT_CONCAT, _F_SEPA_FT_CONCAT});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(70);set(_FN_SEPA_FT_CONCAT_HIST, "F.SEPA.FT.CONCAT.HIST");    //SEPA.PROCESS.FT.CONCAT
        _l(71);set(_F_SEPA_FT_CONCAT_HIST, "");
        _l(72);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_FT_CONCAT_HIST, _F_SEPA_FT_CONCAT_HIST});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_SEPA_FT_CONCAT_HIST, _F_SEPA_FT_CONCAT_HIST});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(74);set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");    //SEPA.PROCESS.FT.CONCAT
        _l(75);set(_F_FUNDS_TRANSFER, "");
        _l(76);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        // The history and unauthorised variants differ from the live file only by the "$HIS" and
        // "$NAU" suffixes on the same base name.
        _l(78);set(_FN_FUNDS_TRANSFER_HIST, "F.FUNDS.TRANSFER$HIS");    //SEPA.PROCESS.FT.CONCAT
        _l(79);set(_F_FUNDS_TRANSFER_HIST, "");
        _l(80);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_HIST, _F_FUNDS_TRANSFER_HIST});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_FUNDS_TRANSFER_HIST, _F_FUNDS_TRANSFER_HIST});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(82);set(_FN_FUNDS_TRANSFER_NAU, "F.FUNDS.TRANSFER$NAU");    //SEPA.PROCESS.FT.CONCAT
        _l(83);set(_F_FUNDS_TRANSFER_NAU, "");
        _l(84);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(86);set(_SEPA_CUSTOMER_FILE, "F.SEPA.CUSTOMER");
        // Unlike the other handles, _F_SEPA_CUSTOMER is not emptied before OPF here; it starts
        // from the fresh or reset jVar that create or reset gave it.
        _l(87);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SEPA_CUSTOMER_FILE, _F_SEPA_CUSTOMER});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{OPF_cl.INSTANCE(this.session).invoke(new Object[]{_SEPA_CUSTOMER_FILE, _F_SEPA_CUSTOMER});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(88);set(_SEPA_CUSTOMER_ID, "");
        set(_R_SEPA_CUSTOMER, "");
        _l(90);set(_ACCOUNT_FILE, "F.ACCOUNT");
        set(_F_ACCOUNT, "");
        _l(91);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{OPF_cl.INSTANCE(this.session).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        // These SEPA inward variables are locals, not common-bound, so whatever OPF leaves in
        // _F_SEPA_INWARD is released at the end of invoke.
        _l(93);   set(_FN_SEPA_INWARD_FILE, "F.SEPA.INWARD");
        _l(94);   set(_F_SEPA_INWARD, "");
        _l(95);   if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_SEPA_INWARD_FILE, _F_SEPA_INWARD});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(96);   set(_YR_SEPA_INWARD_ID, "");
        set(_R_SEPA_INWARD, "");
        // Runs before the two reads of _R_SEPA_PARAMETER below, so those reads see whatever this
        // call has left in the SEPAPAR common slot 0.
        _l(98);if(session.isUnitTest()){session.findStub(new String[]{"EP.LOAD.SEPAPAR"}).invoke(new Object[]{""});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{EP_LOAD_SEPAPAR_cl.INSTANCE(this.session).invoke(new Object[]{""});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(100);if(session.isUnitTest()){session.findStub(new String[]{"SepaLocalRefProcess.loadAllLocalRefPosition"}).invoke(new Object[]{""});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{SepaLocalRefProcess_loadAllLocalRefPosition_34_cl.INSTANCE(this.session).invoke(new Object[]{""});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        // _E is slot 30 of THE.GLOBUS.COMMON, so emptying it here also clears the value for every
        // other routine bound to that slot.
        _l(102);set(_E, "");
        set(_E_ERR, "");
        // Copies field 29 of the SEPA parameter record into CLEAR_CCY and field 30 into
        // CLEAR_CCY_MKT, both SITCOM common slots bound by INSERT__I__EP_COM; if the record is
        // empty, both become empty.
        _l(104);set(_CLEAR_CCY, get(_R_SEPA_PARAMETER, 29L, 0, 0));
        _l(105);set(_CLEAR_CCY_MKT, get(_R_SEPA_PARAMETER, 30L, 0, 0));
        // Both clearer calls come after the two SITCOM assignments above, in the same fixed order,
        // and each can end main through the -3 check.
        _l(107);if(session.isUnitTest()){session.findStub(new String[]{"EP.CLEAR.SITCOM"}).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{EP_CLEAR_SITCOM_cl.INSTANCE(this.session).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(108);if(session.isUnitTest()){session.findStub(new String[]{"EP.CLEAR.SEPAFMT"}).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{EP_CLEAR_SEPAFMT_cl.INSTANCE(this.session).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(110);  set(_CALC_FTTC_ID, "");
        _l(111);   set(_CALC_TRANSIT_ACCT_NO, "");
        // Sizes R.SAVE by the count held in V (slot 90 of THE.GLOBUS.COMMON), then MAT gives every
        // element the empty value, so no element keeps data from an earlier run.
        _l(113);DIM(_R_SAVE ,_V);
        _l(114);MAT(_R_SAVE, "");
        _l(115);set(_GOOD, "");
        // Called with no arguments; like every call here, its -3 state aborts the remaining
        // SEPA.CONCAT.UPDATE steps.
        _l(117);if(session.isUnitTest()){session.findStub(new String[]{"EP.LOAD.SEPADEF"}).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{EP_LOAD_SEPADEF_cl.INSTANCE(this.session).invoke(new Object[]{});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        // APPL_NAME is reused for two SEPA.CONCAT.UPDATE calls. The IDs and record variables for
        // each are SEPA.PERF common slots 0/1 and then 2/3, emptied right before the call so
        // nothing from an earlier run is present when the routine starts.
        _l(119);set(_APPL_NAME, "SEPA.FIELDS");
        _l(120);set(_SEPA_FIELDS_IDS, "");
        _l(121);set(_R_SEPA_FIELDS_CONCAT, "");
        _l(122);if(session.isUnitTest()){session.findStub(new String[]{"SEPA.CONCAT.UPDATE"}).invoke(new Object[]{_APPL_NAME, "", _SEPA_FIELDS_IDS, _R_SEPA_FIELDS_CONCAT});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{SEPA_CONCAT_UPDATE_cl.INSTANCE(this.session).invoke(new Object[]{_APPL_NAME, "", _SEPA_FIELDS_IDS, _R_SEPA_FIELDS_CONCAT});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        _l(124);set(_APPL_NAME, "UNIFI.XML.FORMAT");
        _l(125);set(_SEPA_XML_FORMAT_IDS, "");
        _l(126);set(_R_SEPA_XML_FORMAT_CONCAT, "");
        _l(127);if(session.isUnitTest()){session.findStub(new String[]{"SEPA.CONCAT.UPDATE"}).invoke(new Object[]{_APPL_NAME, "", _SEPA_XML_FORMAT_IDS, _R_SEPA_XML_FORMAT_CONCAT});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}else{SEPA_CONCAT_UPDATE_cl.INSTANCE(this.session).invoke(new Object[]{_APPL_NAME, "", _SEPA_XML_FORMAT_IDS, _R_SEPA_XML_FORMAT_CONCAT});if (session.getStateSubroutineAfterCall() == -3) {return -3;}}
        // Reached only when no call reported -3; main's only returns are -3 and LABEL_NULL, so
        // invoke never sees a positive label from it.
        _l(129, 257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... param) {
        // The routine takes no parameters, so any argument is rejected before any state is
        // touched.
        if (param.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : SEPA.PROCESS.FT.CONCAT.LOAD has 0 arguments "
            );
        }
        // Retries for as long as a run throws NeedRestartException. Between attempts it reports
        // the restart, clears the restart flag and rebuilds the local jVars with create.
        // Common-bound fields keep their objects, because create does not touch them.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("SEPA_PROCESS_FT_CONCAT_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Looks up the session runtime cache under the class name. On a miss, a new instance is
     * initialised but not stored here; it is stored only by stack at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime theContext_ = session.getRuntimeCache("SEPA_PROCESS_FT_CONCAT_LOAD_cl");
        if (theContext_ == null) {
            theContext_ = new SEPA_PROCESS_FT_CONCAT_LOAD_cl();
            theContext_.init(session);
        }
        return theContext_;
    }

    /**
     * If the session accepts the instance, later init calls on it take the reset path instead of
     * create, since _NeedInitialise_ becomes false.
     */
    public void stack(SEPA_PROCESS_FT_CONCAT_LOAD_cl that) {
        if (this.session.setRuntimeCache("SEPA_PROCESS_FT_CONCAT_LOAD_cl",that)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is restored
     * before returning. If main throws, result keeps its starting value 0 (the main label), so
     * check(0) runs. The exception is kept and rethrown after the cleanup only when
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when that handler itself throws.
     */
    public jVar invoke() {
        int jsavePrecision__ = this.session.getPrecision();
        invokeStart("SEPA_PROCESS_FT_CONCAT_LOAD_cl", false, new jVar[0]);
        JBCCatchableException jbc = null;
        int result = main;
        try {
            result = main();
        } catch (JBCCatchableException jbce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbc = jbce;
                }
            } catch (JBCCatchableException jbce2) {
                jbc = jbce2;
            }
        }

        // main returns -3 or -1, so here the check branch is the one taken; CB is only reached
        // with a positive label.
        if (result > 0) {
            CB(result);
        } else check(result);
        // Releases the 18 local jVars before invokeStop; the common-bound variables keep their
        // values for other routines.
        this.release();

        invokeStop("SEPA_PROCESS_FT_CONCAT_LOAD_cl", false, new jVar[0]);
        this.session.setPrecision(jsavePrecision__);
        stack(this);
        if (jbc != null) {
            throw jbc;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Same name as the static variant and as the one used in the argument-count error message.
     */
    public String getBASICName() {
        return "SEPA.PROCESS.FT.CONCAT.LOAD";
    }

    public static String getBASICNameStatic() {
        return "SEPA.PROCESS.FT.CONCAT.LOAD";
    }
    /**
     * Fixed count, the same value as getNbLinesStatic.
     */
    public int getNbLines() {
        return 74;
    }

    public static int getNbLinesStatic() {
        return 74;
    }

    /**
     * @return the _varList_
     */
    public String[] getVarList() {
        // Each entry is NAME(kind): kind "jVar" marks a local, and "Common:BLOCK:n" marks slot n
        // of the named common block. For example, "CLEAR.CCY(Common:SITCOM:0)" matches the
        // getCommonNamed("SITCOM", 0, ...) binding in INSERT__I__EP_COM.
        if (_varList_ == null) {
            _varList_ = new String[38];
            _varList_[0] = "ACCOUNT.FILE(jVar)";
            _varList_[1] = "APPL.NAME(jVar)";
            _varList_[2] = "CALC.FTTC.ID(jVar)";
            _varList_[3] = "CALC.TRANSIT.ACCT.NO(jVar)";
            _varList_[4] = "CLEAR.CCY(Common:SITCOM:0)";
            _varList_[5] = "CLEAR.CCY.MKT(Common:SITCOM:1)";
            _varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[7] = "E.ERR(jVar)";
            _varList_[8] = "F.ACCOUNT(jVar)";
            _varList_[9] = "F.FUNDS.TRANSFER(Common:SEPA.PROCESS.FT.CONCAT:5)";
            _varList_[10] = "F.FUNDS.TRANSFER.HIST(Common:SEPA.PROCESS.FT.CONCAT:7)";
            _varList_[11] = "F.FUNDS.TRANSFER.NAU(Common:SEPA.PROCESS.FT.CONCAT:9)";
            _varList_[12] = "F.SEPA.CUSTOMER(jVar)";
            _varList_[13] = "F.SEPA.FT.CONCAT(Common:SEPA.PROCESS.FT.CONCAT:1)";
            _varList_[14] = "F.SEPA.FT.CONCAT.HIST(Common:SEPA.PROCESS.FT.CONCAT:3)";
            _varList_[15] = "F.SEPA.INWARD(jVar)";
            _varList_[16] = "FN.FUNDS.TRANSFER(Common:SEPA.PROCESS.FT.CONCAT:4)";
            _varList_[17] = "FN.FUNDS.TRANSFER.HIST(Common:SEPA.PROCESS.FT.CONCAT:6)";
            _varList_[18] = "FN.FUNDS.TRANSFER.NAU(Common:SEPA.PROCESS.FT.CONCAT:8)";
            _varList_[19] = "FN.SEPA.FT.CONCAT(Common:SEPA.PROCESS.FT.CONCAT:0)";
            _varList_[20] = "FN.SEPA.FT.CONCAT.HIST(Common:SEPA.PROCESS.FT.CONCAT:2)";
            _varList_[21] = "FN.SEPA.INWARD.FILE(jVar)";
            _varList_[22] = "GOOD(jVar)";
            _varList_[23] = "PASSED.CHAR(jVar)";
            _varList_[24] = "PASSED.NO(jVar)";
            _varList_[25] = "R.SAVE(jVar)";
            _varList_[26] = "R.SEPA.CUSTOMER(jVar)";
            _varList_[27] = "R.SEPA.FIELDS.CONCAT(Common:SEPA.PERF:1)";
            _varList_[28] = "R.SEPA.INWARD(jVar)";
            _varList_[29] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            _varList_[30] = "R.SEPA.XML.FORMAT.CONCAT(Common:SEPA.PERF:3)";
            _varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[32] = "SEPA.CUSTOMER.FILE(jVar)";
            _varList_[33] = "SEPA.CUSTOMER.ID(jVar)";
            _varList_[34] = "SEPA.FIELDS.IDS(Common:SEPA.PERF:0)";
            _varList_[35] = "SEPA.XML.FORMAT.IDS(Common:SEPA.PERF:2)";
            _varList_[36] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[37] = "YR.SEPA.INWARD.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * @param varName nom de la variable, éventuellement suivi de son type entre parenthèses
     * @return la valeur de varName *
     */
    public String getVarValue(String varName) {
        // Accepts names in the same NAME(kind) form that getVarList produces.
        String retour_ = "";
        String type = "jVar";
        // Example: "CLEAR.CCY(Common:SITCOM:0)" has "(" at index 9, so type becomes
        // "Common:SITCOM:0" and varName "CLEAR.CCY". A name that starts with "(" has pos 0 and is
        // left whole.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        String variable = jSystem.convertNameVar(varName);
        Field variable_;
        String typeVar="";
        try {
            try {
                // The name converted by jSystem.convertNameVar is looked up first among this
                // class's declared fields, then among those of the direct superclass; if neither
                // has it, the outer catch returns "N/A".
                variable_ = this.getClass().getDeclaredField(variable);
                typeVar = variable_.getType().getName();
            } catch (NoSuchFieldException e) {
                variable_ = this.getClass().getSuperclass().getDeclaredField(variable);
                typeVar = variable_.getType().getName();
            }
            // The branch is chosen by the field's reflected type name, not by the kind parsed from
            // the argument. A jVar field returns its external string form, and any exception in
            // any branch ends in "N/A".
            if (typeVar.equals("long")) {
                retour_ = String.valueOf(((Long)variable_.get(this)).longValue());
            } else if (typeVar.equals("String")) {
                retour_ = (String)variable_.get(this);
            } else if (!typeVar.equals("unknow")) {
                retour_ = ((jVar)variable_.get(this)).toExternalString();
            } else {
                // si la variable n'est pas renseignée son type vaut "unknow", on ne sait pas son vrai type
                // on va essayer avec tous les types possible;
                try {
                    retour_ = ((jVar)variable_.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        retour_ = (String)variable_.get(this);
                    } catch (Exception ex) {
                        try {
                            retour_ = String.valueOf(((Long)variable_.get(this)).longValue());
                        } catch (Exception exx) {
                            retour_ = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            retour_ = "N/A";
        }
        return retour_;
    }
    /**
     * @param varName nom de la variable, éventuellement suivi de son type entre parenthèses
     * @param valeur nouvelle valeur
     * @return la valeur affectée, ou "! Failure !" en cas d'échec *
     */
    public String setVarValue(String varName, String valeur) {
        // Unlike getVarValue, the kind parsed from the argument decides how to write: "long"
        // parses the text and sets a primitive, "String" stores the text itself, and anything
        // else, including "Common:..." kinds, is written in place into the existing jVar object.
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        String variable = jSystem.convertNameVar(varName);
        Field variable_;
        try {
            try {
                // Same two-step lookup as getVarValue: declared fields of this class first, then
                // of the direct superclass.
                variable_ = this.getClass().getDeclaredField(variable);
            } catch (NoSuchFieldException e) {
                variable_ = this.getClass().getSuperclass().getDeclaredField(variable);
            }
            if (type.equals("long")) {
                variable_.setLong(this, Long.parseLong(valeur));
            } else if (type.equals("String")) {
                variable_.set(this, valeur);
            } else {
                ((jVar)variable_.get(this)).set(valeur);
            }
            // The input text is echoed back on success. Any failure, such as an unknown field, a
            // non-numeric text for "long", or a null jVar, is swallowed and reported as "! Failure
            // !".
            return valeur;
        } catch (Exception e) {}
        return "! Failure !";
    }
    // INSERTS
    // code pour les insert
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }
    /**
     * This and the other INSERT methods that only return 0 do nothing; main still calls each of
     * them in its fixed order and ignores the result.
     */
    public int INSERT__I__F_ACCOUNT() {

        return 0;
    }
    public int INSERT__I__F_CUSTOMER() {

        return 0;
    }
    public int INSERT__I__F_COMPANY() {

        return 0;
    }
    public int INSERT__I__EP_ACCOUNTING_FIELDS() {
        return 0;
    }
    public int INSERT__I__F_SEPA_INWARD() {

        return 0;
    }
    public int INSERT__I__F_SEPA_CUSTOMER() {

        return 0;
    }
    public int INSERT__I__SEPAOC() {

        return 0;
    }
    public int INSERT__I__EQUATE() {


        return 0;
    }
    public int INSERT__I__F_SEPA_LAYOUT() {

        return 0;
    }
    /**
     * The null checks bind E, V and RUNNING_IN_JBASE only once per instance, so later runs reuse
     * the same shared objects. PASSED_NO and PASSED_CHAR are locals emptied on every run.
     */
    public int INSERT__I__COMMON() {
        // initialisation des variables des common
        if (_E == null) {
            _E = this.session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
        }
        if (_V == null) {
            _V = this.session.getCommonNamed("THE.GLOBUS.COMMON",90, "V");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
        // corps de sous programme
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        // The precision chosen here is session-wide, which is why invoke saves the previous value
        // before main and restores it afterwards.
        _l(256, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
            // For everyone else put it to 6
        }
        _l(260, "I_COMMON", false);return 0;
    }
    public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
        return 0;
    }
    /**
     * Binds CLEAR_CCY and CLEAR_CCY_MKT to SITCOM slots 0 and 1; main writes fields 29 and 30 of
     * the SEPA parameter record into them.
     */
    public int INSERT__I__EP_COM() {
        if (_CLEAR_CCY == null) {_CLEAR_CCY = this.session.getCommonNamed("SITCOM", 0,
        "CLEAR.CCY");
        }
        if (_CLEAR_CCY_MKT == null) {_CLEAR_CCY_MKT = this.session.getCommonNamed("SITCOM", 1,
        "CLEAR.CCY.MKT");
        }
        return 0;
    }

    public int INSERT__I__SEPAIBAN() {
        return 0;
    }

    public int INSERT__I__SEPAFMT() {

        return 0;
    }

    public int INSERT__I__F_FT_GROUP_CONDITION() {

        return 0;
    }

    public int INSERT__I__NEXT_SEPALAY() {

        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER() {

        return 0;
    }

    public int INSERT__I__F_DATES() {

        return 0;
    }

    public int INSERT__I__ACT_SEPALAY() {

        return 0;
    }

    public int INSERT__I__F_CUSTOMER_CHARGE() {

        return 0;
    }

    /**
     * Binds the four SEPA.PERF slots that main passes to SEPA.CONCAT.UPDATE: slots 0/1 for the
     * SEPA.FIELDS IDs and record, slots 2/3 for UNIFI.XML.FORMAT.
     */
    public int INSERT__I__SEPA_PERF() {
        if (_SEPA_FIELDS_IDS == null) {_SEPA_FIELDS_IDS = this.session.getCommonNamed("SEPA.PERF", 0,
        "SEPA.FIELDS.IDS");
        }
        if (_R_SEPA_FIELDS_CONCAT == null) {_R_SEPA_FIELDS_CONCAT = this.session.getCommonNamed("SEPA.PERF", 1,
        "R.SEPA.FIELDS.CONCAT");
        }
        if (_SEPA_XML_FORMAT_IDS == null) {_SEPA_XML_FORMAT_IDS = this.session.getCommonNamed("SEPA.PERF", 2,
        "SEPA.XML.FORMAT.IDS");
        }
        if (_R_SEPA_XML_FORMAT_CONCAT == null) {_R_SEPA_XML_FORMAT_CONCAT = this.session.getCommonNamed("SEPA.PERF", 3,
        "R.SEPA.XML.FORMAT.CONCAT");
        }
        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER_REC() {

        return 0;
    }

    public int INSERT__I__SEPADEF() {
        return 0;
    }
    /**
     * Binds R.SEPA.PARAMETER to SEPAPAR slot 0, the record main reads fields 29 and 30 from after
     * EP.LOAD.SEPAPAR.
     */
    public int INSERT__I__SEPAPAR() {
        if (_R_SEPA_PARAMETER == null) {_R_SEPA_PARAMETER = this.session.getCommonNamed("SEPAPAR", 0,
        "R.SEPA.PARAMETER");
        }
        return 0;
    }

    /**
     * Binds ten SEPA.PROCESS.FT.CONCAT slots in pairs: even slots 0-8 hold file names and odd
     * slots 1-9 hold the matching handles that main passes to OPF. This must run before main's
     * first set on _FN_SEPA_FT_CONCAT.
     */
    public int INSERT__I__SEPA_PROCESS_FT_CONCAT_COMMON() {
        if (_FN_SEPA_FT_CONCAT == null) {_FN_SEPA_FT_CONCAT = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 0,
        "FN.SEPA.FT.CONCAT");
        }
        if (_F_SEPA_FT_CONCAT == null) {_F_SEPA_FT_CONCAT = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 1,
        "F.SEPA.FT.CONCAT");
        }
        if (_FN_SEPA_FT_CONCAT_HIST == null) {_FN_SEPA_FT_CONCAT_HIST = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 2,
        "FN.SEPA.FT.CONCAT.HIST");
        }
        if (_F_SEPA_FT_CONCAT_HIST == null) {_F_SEPA_FT_CONCAT_HIST = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 3,
        "F.SEPA.FT.CONCAT.HIST");
        }
        if (_FN_FUNDS_TRANSFER == null) {_FN_FUNDS_TRANSFER = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 4,
        "FN.FUNDS.TRANSFER");
        }
        if (_F_FUNDS_TRANSFER == null) {_F_FUNDS_TRANSFER = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 5,
        "F.FUNDS.TRANSFER");
        }
        if (_FN_FUNDS_TRANSFER_HIST == null) {_FN_FUNDS_TRANSFER_HIST = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 6,
        "FN.FUNDS.TRANSFER.HIST");
        }
        if (_F_FUNDS_TRANSFER_HIST == null) {_F_FUNDS_TRANSFER_HIST = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 7,
        "F.FUNDS.TRANSFER.HIST");
        }
        if (_FN_FUNDS_TRANSFER_NAU == null) {_FN_FUNDS_TRANSFER_NAU = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 8,
        "FN.FUNDS.TRANSFER.NAU");
        }
        if (_F_FUNDS_TRANSFER_NAU == null) {_F_FUNDS_TRANSFER_NAU = this.session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 9,
        "F.FUNDS.TRANSFER.NAU");
        }
        return 0;
    }
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }
    /**
     * init
     * @param theSession_ *
     */
    @Override
    public void init(jSession theSession_) {
        // The base initialisation runs first; then a fresh instance gets new local jVars, while
        // one already accepted by stack only resets them, keeping the same objects.
        super.init(theSession_);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    // METHODE D'ACCES AUX COMPOSANTES
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        // Three-level lookup: the field, then the session component cache under
        // "EP.OutwardProcess", then a new component put into that cache. The field keeps whatever
        // putComponentInCache returns, so later calls skip the session.
        if (EP_OutwardProcess != null) {
            return EP_OutwardProcess;
        }
        EP_OutwardProcess =
        (component_EP_OutwardProcess_21_cl)this.getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess =
            (component_EP_OutwardProcess_21_cl)this.getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(this.getSession()));
        }
        return EP_OutwardProcess;
    }

    /**
     * @return the _componentList_
     */
    public String[] getComponentList() {
        // Filled on first call and reused after; index 0 names the EP.OutwardProcess component
        // that getEP_OutwardProcess caches.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardProcess";
        }
        return _componentList_;
    }
    /**
     * create init
     */
    public void create() {
        // Allocates only the 18 local jVars; common-bound fields stay null here until the INSERT
        // methods bind them. reset, CLEAR and release all dereference these 18, so create must
        // have run before any of them.
        _E_ERR = jVarFactory.get();
        _CALC_TRANSIT_ACCT_NO = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _YR_SEPA_INWARD_ID = jVarFactory.get();
        _F_SEPA_INWARD = jVarFactory.get();
        _SEPA_CUSTOMER_FILE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_SEPA_INWARD_FILE = jVarFactory.get();
        _R_SEPA_INWARD = jVarFactory.get();
        _R_SAVE = jVarFactory.get();
        _SEPA_CUSTOMER_ID = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _CALC_FTTC_ID = jVarFactory.get();
        _R_SEPA_CUSTOMER = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _ACCOUNT_FILE = jVarFactory.get();
        _F_SEPA_CUSTOMER = jVarFactory.get();
        _GOOD = jVarFactory.get();
    }
    /**
     * reset variables
     */
    public void reset() {
        // Reuses the jVar objects that create made instead of allocating new ones; init takes this
        // path once stack has cached the instance.
        this._E_ERR.reset();
        this._CALC_TRANSIT_ACCT_NO.reset();
        this._F_ACCOUNT.reset();
        this._YR_SEPA_INWARD_ID.reset();
        this._F_SEPA_INWARD.reset();
        this._SEPA_CUSTOMER_FILE.reset();
        this._PASSED_NO.reset();
        this._FN_SEPA_INWARD_FILE.reset();
        this._R_SEPA_INWARD.reset();
        this._R_SAVE.reset();
        this._SEPA_CUSTOMER_ID.reset();
        this._APPL_NAME.reset();
        this._CALC_FTTC_ID.reset();
        this._R_SEPA_CUSTOMER.reset();
        this._PASSED_CHAR.reset();
        this._ACCOUNT_FILE.reset();
        this._F_SEPA_CUSTOMER.reset();
        this._GOOD.reset();
    }
    
    /**
     * clear variables
     */
	public void CLEAR() {
        // Clears _file0001 and then the same 18 locals that create builds.
        _file0001.CLEAR();
        this._E_ERR.CLEAR();
        this._CALC_TRANSIT_ACCT_NO.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._YR_SEPA_INWARD_ID.CLEAR();
        this._F_SEPA_INWARD.CLEAR();
        this._SEPA_CUSTOMER_FILE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._FN_SEPA_INWARD_FILE.CLEAR();
        this._R_SEPA_INWARD.CLEAR();
        this._R_SAVE.CLEAR();
        this._SEPA_CUSTOMER_ID.CLEAR();
        this._APPL_NAME.CLEAR();
        this._CALC_FTTC_ID.CLEAR();
        this._R_SEPA_CUSTOMER.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._ACCOUNT_FILE.CLEAR();
        this._F_SEPA_CUSTOMER.CLEAR();
        this._GOOD.CLEAR();
    }
    
	/**
     * release
     */
	public void release() {
        // Called by invoke after each run; it touches only the 18 locals, so values written into
        // common slots survive for other routines.
        this._E_ERR.release();
        this._CALC_TRANSIT_ACCT_NO.release();
        this._F_ACCOUNT.release();
        this._YR_SEPA_INWARD_ID.release();
        this._F_SEPA_INWARD.release();
        this._SEPA_CUSTOMER_FILE.release();
        this._PASSED_NO.release();
        this._FN_SEPA_INWARD_FILE.release();
        this._R_SEPA_INWARD.release();
        this._R_SAVE.release();
        this._SEPA_CUSTOMER_ID.release();
        this._APPL_NAME.release();
        this._CALC_FTTC_ID.release();
        this._R_SEPA_CUSTOMER.release();
        this._PASSED_CHAR.release();
        this._ACCOUNT_FILE.release();
        this._F_SEPA_CUSTOMER.release();
        this._GOOD.release();
    }
    // ------------------------------------------------------------------
    // ecriture des GOSUB
    /**
     * GOSUB
     * @param nuLabel_ le nu label
     */
    protected void GOSUB(int nuLabel_) {
        GOSUB(nuLabel_, true);
    }

    /**
     * GOSUB
     * @param nuLabel_ le nu label
     * @param spyFlag_ vérifie la pile d'appel avant le saut
     */
    protected void GOSUB(int nuLabel_, boolean spyFlag_) {
        // gosubResult_ starts as -1 (LABEL_NULL), so a label that matches no case is checked as
        // LABEL_NULL. If the call-stack check throws, the session state is set to LABEL_EXIT and
        // nuLabel_ becomes -3, so the switch runs nothing and check receives -3.
        int gosubResult_ = -1;
        if (spyFlag_) {
            try {
                // getLabelName always returns "", so the text checked is always "-gs:".
                checkCallStack("-gs:" + getLabelName(nuLabel_));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                nuLabel_ = LABEL_EXIT;
                gosubResult_ = LABEL_EXIT;
            }
        }
        switch (nuLabel_) {
            case main :
                gosubResult_ = main();
                break;
        }
        check(gosubResult_);
    }

    /**
     * CB
     * @param nuLabel_ le nu label
     */
    protected void CB(int nuLabel_) {
        // Jumps without the call-stack check, since spyFlag_ is false; invoke uses it for positive
        // labels from main.
        GOSUB(nuLabel_, false);
    }
    /**
     * getLabelName
     * @param nuLabel_ le nu label
     * @return le nom du label (toujours vide) *
     */
    private String getLabelName(int nuLabel_) {
        return "";
    }

    /**
     * @return the _paramList_
     */
    public String[] getParamList() {
        // Lazily creates the shared empty static array; it is the same object getParamListStatic
        // returns.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        // A new empty array on each call, matching the zero-argument rule that invoke(Object...)
        // enforces.
        return new jVar[0];
    }

    /**
     * @return the _paramList_
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        // getFields returns public fields, inherited ones included. Each name with the prefix is
        // cut down to its suffix, '_' becomes '.', and the results are joined with sFM. For
        // example, a field "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC". When no field
        // matches, the result is built from "".
        Field[] allFields = this.getClass().getFields();
        String fieldName;
        boolean firstField = true;

        for (Field f : allFields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                   names.append(sFM);
                }
                firstField = false;
                fieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                names.append(fieldName.replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object structure) {
        String fName = structure.toString();
        StringBuilder fieldNames = new StringBuilder();

        try {
            String[] values;
            // Reverses getDataStructureNames: '.' becomes '_' to rebuild the field name, and the
            // field is read as static through get(null) as a String array. A missing field or a
            // wrong type is swallowed, giving an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
            boolean firstField = true;

            if (f != null) {
                values = (String[])f.get(null);
                for (String v : values) {
                    if (!firstField) {
                        fieldNames.append(sFM);
                    }
                    firstField = false;
                    fieldNames.append(v);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fieldNames.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array on each call, so callers may change it. The first seven names are the
        // routines main calls by name in its unit-test branch.
        String[] dependencies = new String[11];
        dependencies[0] = "SEPA.CONCAT.UPDATE";
        dependencies[1] = "EP.LOAD.SEPADEF";
        dependencies[2] = "EP.CLEAR.SEPAFMT";
        dependencies[3] = "OPF";
        dependencies[4] = "SepaLocalRefProcess.loadAllLocalRefPosition";
        dependencies[5] = "EP.CLEAR.SITCOM";
        dependencies[6] = "EP.LOAD.SEPAPAR";
        dependencies[7] = "SEQSX";
        dependencies[8] = "CHARX";
        dependencies[9] = "CHARSX";
        dependencies[10] = "SEQX";
        return dependencies;
    }

    /**
     * Fixed path string, identical to the static variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PROCESS.FT.CONCAT.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PROCESS.FT.CONCAT.LOAD.b";
    }
    /**
     * Fixed tab-separated string of four parts, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588019530915\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019530915\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
    }
    /**
     * Matches the "EP.OutwardProcess" name used for the component cache in getEP_OutwardProcess.
     */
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
    /**
     * Fixed string, the same as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
