/*
 * Builds a fixed-width available-balance string for an account named in a shared incoming request
 * array, and writes it into the second parameter. A call enters through invoke, which binds both
 * parameters and runs main. main binds the shared common variables, then runs lbl_INITIALISE to
 * open five files and read the "SAVINGS" account-class record, then lbl_PROCESS. lbl_PROCESS
 * resolves the account (directly or through the alternate-account file), reads its currency and
 * contract-balance records, and concatenates account type, amount type, currency code, sign and
 * padded amount. Every routine call is followed by an exit-state check that can abort the chain
 * with LABEL_EXIT, and instances are cached per session and reset between uses.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds all routine variables as fields, so main, its labels and the reflective
 * getVarValue/setVarValue accessors share the same state across the steps of a call.
 */
public class ISO_DEP_FMT_54_RTN_cl extends jRunTime {

    /**
     * Alias of this typed as the runtime base class; invoke uses it to clear the restart flag
     * after a NeedRestartException.
     */
    private final jRunTime TF_Core = this;

    /**
     * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; because the
     * flag is set true on entry, a stopMoving issued before this call has no effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed and the method simply returns early, so keepMoving
     * keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Clearing the flag ends keepMoving after its current sleep, so the wait can take up to about
     * 200 ms.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Routine variables, allocated by create, cleared by reset on cached reuse and released at the
     * end of each invoke; _AT_d_INCOMING_ISO_REQ and _RUNNING_IN_JBASE are instead bound to shared
     * commons by the INSERT methods.
     */
    public jVar _PASSED_CHAR, _FV_ACCOUNT_CLASS, _AVAIL_BAL_SIGN, _FV_CURR, _R_ACCT, _ACC_TYPE, _ER_CCY, _LED_AMT_TYPE_LEDG, _FV_ALTERNATE, _BALANCE_FORMATTED_AVIL, _FV_ECB, _FN_AC, _WRK_AMT_TYPE, _AT_d_INCOMING_ISO_REQ, _LED_BAL, _YY_ACCT_NOS, _UNCLEAR_BALANCE_FMT, _UNCLEAR_BALANCE_FMT2, _UNCLEAR_BALANCE_FMT1, _FN_ACCOUNT_CLASS, _UNCLEAR_AMT_TYPE, _UNCLEAR_BALANCE_TO_FMT, _LED_AMT_TYPE, _FN_ALTERNATE, _UNCLEAR_BAL_SIGN, _ECB_REC, _LED_BALANCE_TO_FMT, _LED_BALANCE_FMT, _SAV_ACCT_CATEG, _FV_AC, _LED_BAL_SIGN, _R_ALT_ACCTS, _NUM_CCY, _BALANCE_TO_FMT, _PASSED_NO, _LED_AMT_TYPE_AVAIL, _AC_ERS, _BALANCE_FMT, _R_ACCT_CLASS, _PROC_CODE, _LED_BALANCE_FMT2, _LED_BALANCE_FMT1, _ALTERNATE_ERRS, _RUNNING_IN_JBASE, _ONLINE_CLEAR_BAL, _YY_BAL_OUT, _FN_ECB, _YY_BAL_IN, _AVAIL_BAL, _FN_CURR, _ACCATEG, _R_CCY, _BALANCE_FMT2, _BALANCE_FMT1, _ER_AC_CLASS, _CCY_CODE, _WRK_BAL, _UNCLEAR_BAL;

    /**
     * Return-code protocol for the label methods: -1 means carry on normally, -3 means a called
     * routine put the session into exit state and every caller must return at once.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label number 0 selects main in GOSUB's dispatch; lbl_INITIALISE and lbl_PROCESS are used
     * only by getLabelName.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_PROCESS = 2;

    /**
     * Binds commons in a fixed order, then runs INITIALISE and PROCESS; any result other than -1
     * from either is passed straight back, so an exit from INITIALISE skips PROCESS entirely.
     */
    protected int main() {
        _l(0x0006, true);
        // Runs first because it sets the numeric precision that all later arithmetic and
        // formatting in this call use.
        this.INSERT__I__COMMON();
        _l(0x0007, true);
        this.INSERT__I__EQUATE();
        _l(0x0008, true);
        this.INSERT__I__F_ACCOUNT();
        _l(0x0009, true);
        this.INSERT__I__F_ACCOUNT_CLASS();
        _l(0x000A, true);
        this.INSERT__I__F_CURRENCY();
        _l(0x000B, true);
        this.INSERT__I__AT_ISO_COMMON();
        _l(0x000C, true);
        this.INSERT__I__F_ALTERNATE_ACCOUNT();
        _l(0x000D, true);
        this.INSERT__I__F_EB_CONTRACT_BALANCES();
        _l(18, 174);
        // lbl_INITIALISE returns -1 on success or LABEL_EXIT, so only the exit case returns here
        // and PROCESS never runs on a failed open or read.
        _Sys_PostGlobus = this.lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(19, 174);
        _Sys_PostGlobus = this.lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(20, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens each file with OPF, pairing a file-name variable with an empty file variable that OPF
     * fills; the file variables must be set here before any F.READ in lbl_PROCESS uses them.
     */
    protected int lbl_INITIALISE() {
        _l(28);
        set(_YY_BAL_OUT, "");
        _l(29);
        set(_FN_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
        _l(30);
        set(_FV_ACCOUNT_CLASS, "");
        _l(31);
        // In unit-test mode each external routine is looked up as a stub by its routine name;
        // otherwise the session's singleton of the routine class is invoked with the same argument
        // array.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_CLASS, _FV_ACCOUNT_CLASS});
        } else {
            com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CLASS, _FV_ACCOUNT_CLASS});
        }
        // A called routine signals a fatal stop through the session state rather than an
        // exception, so the state is checked after every call and LABEL_EXIT is returned to main.
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(33);
        set(_FN_CURR, "F.CURRENCY");
        _l(34);
        set(_FV_CURR, "");
        _l(35);
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CURR, _FV_CURR});
        } else {
            com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CURR, _FV_CURR});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(37);
        set(_FN_AC, "F.ACCOUNT");
        _l(38);
        set(_FV_AC, "");
        _l(39);
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC, _FV_AC});
        } else {
            com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC, _FV_AC});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(41);
        set(_FN_ALTERNATE, "F.ALTERNATE.ACCOUNT");
        _l(42);
        set(_FV_ALTERNATE, "");
        _l(43);
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ALTERNATE, _FV_ALTERNATE});
        } else {
            com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ALTERNATE, _FV_ALTERNATE});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(45);
        set(_FN_ECB, "F.EB.CONTRACT.BALANCES");
        _l(46);
        set(_FV_ECB, "");
        _l(47);
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ECB, _FV_ECB});
        } else {
            com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ECB, _FV_ECB});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Reads the record keyed "SAVINGS" from the account-class file into _R_ACCT_CLASS, with
        // any error text left in _ER_AC_CLASS.
        _l(49);
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT_CLASS, "SAVINGS", _R_ACCT_CLASS, _FV_ACCOUNT_CLASS, _ER_AC_CLASS});
        } else {
            com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CLASS, "SAVINGS", _R_ACCT_CLASS, _FV_ACCOUNT_CLASS, _ER_AC_CLASS});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Keeps field 3 of that record; an unsuccessful read leaves the record empty and this
        // value empty as well.
        _l(50);
        set(_SAV_ACCT_CATEG, get(_R_ACCT_CLASS, 3, 0, 0));
        _l(53, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resolves the account, gathers its balances and assembles _YY_BAL_OUT; requires
     * lbl_INITIALISE to have opened the account, alternate-account, currency and contract-balance
     * files.
     */
    protected int lbl_PROCESS() {
        // The account key is element 103 of the shared request array, which
        // INSERT__I__AT_ISO_COMMON dimensions to 128 slots.
        _l(59);
        set(_YY_ACCT_NOS, aGet(_AT_d_INCOMING_ISO_REQ, 103));
        _l(60);
        set(_PROC_CODE, aGet(_AT_d_INCOMING_ISO_REQ, 0x0003));
        _l(61);
        if (boolVal(op_equal(_PROC_CODE, "XXXX"))) {
            _l(62);
            set(_YY_ACCT_NOS, aGet(_AT_d_INCOMING_ISO_REQ, 103));
        }
        _l(63);
        _l(65);
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC, _YY_ACCT_NOS, _R_ACCT, _FV_AC, _AC_ERS});
        } else {
            com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC, _YY_ACCT_NOS, _R_ACCT, _FV_AC, _AC_ERS});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(66);
        // When no account record came back, the same key is tried in the alternate-account file
        // and field 1 of that record becomes the account number for a second account read.
        if (boolVal(NOT(_R_ACCT))) {
            _l(67);
            if (this.session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ALTERNATE, _YY_ACCT_NOS, _R_ALT_ACCTS, _FV_ALTERNATE, _ALTERNATE_ERRS});
            } else {
                com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ALTERNATE, _YY_ACCT_NOS, _R_ALT_ACCTS, _FV_ALTERNATE, _ALTERNATE_ERRS});
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(68);
            set(_YY_ACCT_NOS, get(_R_ALT_ACCTS, 1, 0, 0));
            _l(69);
            if (this.session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC, _YY_ACCT_NOS, _R_ACCT, _FV_AC, _AC_ERS});
            } else {
                com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC, _YY_ACCT_NOS, _R_ACCT, _FV_AC, _AC_ERS});
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(70);
        _l(71);
        set(_CCY_CODE, get(_R_ACCT, 8, 0, 0));
        _l(72);
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CURR, _CCY_CODE, _R_CCY, _FV_CURR, _ER_CCY});
        } else {
            com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CURR, _CCY_CODE, _R_CCY, _FV_CURR, _ER_CCY});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(73);
        set(_NUM_CCY, get(_R_CCY, 2, 0, 0));
        // Field 2 of the currency record is right-justified to three positions, so the comparison
        // below is made against the padded three-character form.
        _l(74);
        set(_NUM_CCY, FMT(_NUM_CCY, "R%3"));
        _l(75);
        // The single code value 288 is replaced by 936 before it goes into the output; every other
        // code passes through unchanged.
        if (boolVal(op_equal(_NUM_CCY, "288"))) {
            _l(76);
            set(_NUM_CCY, "936");
        }
        _l(77);
        _l(79);
        set(_ACCATEG, get(_R_ACCT, 2, 0, 0));
        _l(81);
        set(_PROC_CODE, aGet(_AT_d_INCOMING_ISO_REQ, 0x0003));
        // Takes two characters starting at position 3 of the processing code; for a code of
        // "301000" this gives "10".
        _l(82);
        set(_ACC_TYPE, fGet(_PROC_CODE, 3, 2));
        _l(83);
        set(_WRK_AMT_TYPE, "02");
        _l(84);
        set(_LED_AMT_TYPE, "00");
        _l(85);
        set(_UNCLEAR_AMT_TYPE, "03");
        _l(86);
        set(_LED_AMT_TYPE_AVAIL, "02");
        _l(87);
        set(_LED_AMT_TYPE_LEDG, "01");
        // Fields 27, 25 and 26 of the account record supply the working, ledger and online-cleared
        // balances used below.
        _l(89);
        set(_WRK_BAL, get(_R_ACCT, 27, 0, 0));
        _l(91);
        set(_LED_BAL, get(_R_ACCT, 25, 0, 0));
        _l(93);
        set(_ONLINE_CLEAR_BAL, get(_R_ACCT, 0x001A, 0, 0));
        // Online-cleared minus ledger; for example 500 cleared and 400 ledger give 100, which the
        // sign step below marks "C".
        _l(94);
        set(_UNCLEAR_BAL, op_sub(_ONLINE_CLEAR_BAL, _LED_BAL));
        _l(96);
        if (this.session.isUnitTest()) {
            // The working balance and the full account record go in, and AVAIL.BAL receives the
            // result.
            session.findStub(new String[]{"AT.CALC.AVAIL.BALANCE"}).invoke(new Object[]{_R_ACCT, _WRK_BAL, _AVAIL_BAL});
        } else {
            // The available-balance routine receives the account record and working balance and
            // writes its result into _AVAIL_BAL.
            com.fendenor.t24.AT_CALC_AVAIL_BALANCE_cl.INSTANCE(session).invoke(new Object[]{_R_ACCT, _WRK_BAL, _AVAIL_BAL});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(97);
        // Reads the contract-balances record under the resolved account number; in the outcome
        // coded 1 the record is set empty, so field 70 below yields an empty value.
        switch(READ(_ECB_REC, _FV_ECB, _YY_ACCT_NOS, null, 2)) {
            case	1:
                set(_ECB_REC, "");
                break;
        }
        // _AVAIL_BAL now takes field 70 of the contract-balances record, so this field is what the
        // output string carries.
        _l(98);
        set(_AVAIL_BAL, get(_ECB_REC, 70, 0, 0));
        _l(100);
        // Zero counts as a debit: a balance of 0 or less gets "D", anything above 0 gets "C".
        if (boolVal(op_le(_AVAIL_BAL, "0"))) {
            _l(101);
            set(_AVAIL_BAL_SIGN, "D");
        } else {
            _l(102);
            _l(103);
            set(_AVAIL_BAL_SIGN, "C");
        }
        _l(104);
        _l(106);
        set(_AVAIL_BAL, ABS(_AVAIL_BAL));
        _l(108);
        // Same rule as the available balance: 0 or below is "D", above is "C", then the magnitude
        // is kept.
        if (boolVal(op_le(_LED_BAL, "0"))) {
            _l(109);
            set(_LED_BAL_SIGN, "D");
        } else {
            _l(110);
            _l(111);
            set(_LED_BAL_SIGN, "C");
        }
        _l(112);
        _l(114);
        set(_LED_BAL, ABS(_LED_BAL));
        _l(116);
        if (boolVal(op_le(_UNCLEAR_BAL, "0"))) {
            _l(117);
            set(_UNCLEAR_BAL_SIGN, "D");
        } else {
            _l(118);
            _l(119);
            set(_UNCLEAR_BAL_SIGN, "C");
        }
        _l(120);
        _l(122);
        set(_UNCLEAR_BAL, ABS(_UNCLEAR_BAL));
        _l(124);
        set(_BALANCE_TO_FMT, _AVAIL_BAL);
        // The amount is split at the decimal point; 1234.5 gives "1234" and "5", and a whole
        // number such as 1234 gives an empty second part.
        _l(126);
        set(_BALANCE_FMT1, FIELD(_BALANCE_TO_FMT, ".", 1));
        _l(127);
        set(_BALANCE_FMT2, FIELD(_BALANCE_TO_FMT, ".", 2));
        // The integer part is right-justified in ten positions and the fraction left-justified in
        // two, producing a twelve-character amount with no decimal point.
        _l(128);
        set(_BALANCE_FMT1, FMT(_BALANCE_FMT1, "R%10"));
        _l(129);
        set(_BALANCE_FMT2, FMT(_BALANCE_FMT2, "L%2"));
        // Joining the two parts gives the twelve-character amount; a fraction longer than two
        // digits does not fit the two positions allotted to it.
        _l(130);
        set(_BALANCE_FMT, op_cat(_BALANCE_FMT1, _BALANCE_FMT2));
        _l(132);
        set(_AVAIL_BAL, _BALANCE_FMT);
        _l(134);
        set(_LED_BALANCE_TO_FMT, _LED_BAL);
        _l(136);
        set(_LED_BALANCE_FMT1, FIELD(_LED_BALANCE_TO_FMT, ".", 1));
        _l(137);
        set(_LED_BALANCE_FMT2, FIELD(_LED_BALANCE_TO_FMT, ".", 2));
        _l(138);
        set(_LED_BALANCE_FMT1, FMT(_LED_BALANCE_FMT1, "R%10"));
        _l(139);
        set(_LED_BALANCE_FMT2, FMT(_LED_BALANCE_FMT2, "L%2"));
        _l(140);
        set(_LED_BALANCE_FMT, op_cat(_LED_BALANCE_FMT1, _LED_BALANCE_FMT2));
        _l(142);
        set(_LED_BAL, _LED_BALANCE_FMT);
        _l(144);
        set(_UNCLEAR_BALANCE_TO_FMT, _UNCLEAR_BAL);
        _l(146);
        set(_UNCLEAR_BALANCE_FMT1, FIELD(_UNCLEAR_BALANCE_TO_FMT, ".", 1));
        _l(147);
        set(_UNCLEAR_BALANCE_FMT2, FIELD(_UNCLEAR_BALANCE_TO_FMT, ".", 2));
        _l(148);
        set(_UNCLEAR_BALANCE_FMT1, FMT(_UNCLEAR_BALANCE_FMT1, "R%10"));
        _l(149);
        set(_UNCLEAR_BALANCE_FMT2, FMT(_UNCLEAR_BALANCE_FMT2, "L%2"));
        _l(150);
        set(_UNCLEAR_BALANCE_FMT, op_cat(_UNCLEAR_BALANCE_FMT1, _UNCLEAR_BALANCE_FMT2));
        _l(152);
        set(_UNCLEAR_BAL, _UNCLEAR_BALANCE_FMT);
        // Output is account type, "02", three-character currency code, sign, then the
        // twelve-character amount; with a two-character account type that is twenty characters,
        // e.g. "10", "02", the code, "C" and the padded amount.
        _l(154);
        set(_BALANCE_FORMATTED_AVIL, op_cat(_ACC_TYPE, _LED_AMT_TYPE_AVAIL).concat(_NUM_CCY).concat(_AVAIL_BAL_SIGN).concat(_AVAIL_BAL));
        _l(155);
        set(_YY_BAL_OUT, _BALANCE_FORMATTED_AVIL);
        // Normal completion returns -1 so main goes on to its own normal return.
        _l(158, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... arguments) {
        if (arguments.length != 2) {
            throw new RuntimeException("Wrong number of arguments : ISO.DEP.FMT.54.RTN has 2 arguments ");
        }
        while (true) {
            try {
                return this.invoke(arguments[0], arguments[1]);
            } catch (NeedRestartException ex) {
                this.invokeRestart("ISO_DEP_FMT_54_RTN_cl", false, new jVar[]{_YY_BAL_IN, _YY_BAL_OUT});
                this.TF_Core.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, otherwise a new instance
     * initialised against the session; callers get the same object on repeat calls while it stays
     * cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = (jRunTime) session.getRuntimeCache("ISO_DEP_FMT_54_RTN_cl");
        if (instance == null) {
            instance = new ISO_DEP_FMT_54_RTN_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Puts this instance back into the session cache; when the cache accepts it, the next init
     * resets the existing variables instead of allocating new ones.
     */
    public void stack(ISO_DEP_FMT_54_RTN_cl routine) {
        if (session.setRuntimeCache("ISO_DEP_FMT_54_RTN_cl", routine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps both arguments as variables, runs main between invokeStart and invokeStop, releases
     * the working variables, restores precision and re-caches the instance; the result is written
     * into _YY_BAL_OUT by lbl_PROCESS.
     */
    public jVar invoke(Object YY_BAL_IN, Object YY_BAL_OUT) {
        _YY_BAL_IN = toVarNoCache(YY_BAL_IN);
        _YY_BAL_OUT = toVarNoCache(YY_BAL_OUT);
        // Saved before main because INSERT__I__COMMON changes precision, and restored after so the
        // caller's precision is unchanged.
        int precision = this.session.getPrecision();
        this.invokeStart("ISO_DEP_FMT_54_RTN_cl", false, new jVar[]{_YY_BAL_IN, _YY_BAL_OUT});
        int main_ = main();
        // A positive result is a label number and is dispatched through CB; -1 or LABEL_EXIT goes
        // to check.
        if (main_ > 0) {
            CB(main_);
        } else {
            check(main_);
        }
        // Releases the working variables but not the two parameter variables.
        release();
        invokeStop("ISO_DEP_FMT_54_RTN_cl", false, new jVar[]{_YY_BAL_IN, _YY_BAL_OUT});
        this.session.setPrecision(precision);
        if (this._Cached) {
            _NeedInitialise_ = false;
        }
        stack(this);
        return _Sys_RetRoutine;
    }

    /**
     * Routine name in dotted form; the same string appears in invoke's argument-count error.
     */
    public String getBASICName() {
        return "ISO.DEP.FMT.54.RTN";
    }

    public static String getBASICNameStatic() {
        return "ISO.DEP.FMT.54.RTN";
    }

    /**
     * Constant line count reported for this routine, also available statically.
     */
    public int getNbLines() {
        return 106;
    }

    public static int getNbLinesStatic() {
        return 106;
    }

    /**
     * Lazily built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;

    /**
     * Fifty-eight entries in alphabetical order, each "NAME(kind)"; the part in parentheses is
     * what getVarValue and setVarValue strip off before looking up the field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[58];
            _varList_[0] = "AC.ERS(jVar)";
            _varList_[1] = "ACC.TYPE(jVar)";
            _varList_[2] = "ACCATEG(jVar)";
            _varList_[3] = "ALTERNATE.ERRS(jVar)";
            _varList_[4] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
            _varList_[5] = "AVAIL.BAL(jVar)";
            _varList_[6] = "AVAIL.BAL.SIGN(jVar)";
            _varList_[7] = "BALANCE.FMT(jVar)";
            _varList_[8] = "BALANCE.FMT1(jVar)";
            _varList_[9] = "BALANCE.FMT2(jVar)";
            _varList_[10] = "BALANCE.FORMATTED.AVIL(jVar)";
            _varList_[11] = "BALANCE.TO.FMT(jVar)";
            _varList_[12] = "CCY.CODE(jVar)";
            _varList_[13] = "ECB.REC(jVar)";
            _varList_[14] = "ER.AC.CLASS(jVar)";
            _varList_[15] = "ER.CCY(jVar)";
            _varList_[16] = "FN.AC(jVar)";
            _varList_[17] = "FN.ACCOUNT.CLASS(jVar)";
            _varList_[18] = "FN.ALTERNATE(jVar)";
            _varList_[19] = "FN.CURR(jVar)";
            _varList_[20] = "FN.ECB(jVar)";
            _varList_[21] = "FV.AC(jVar)";
            _varList_[22] = "FV.ACCOUNT.CLASS(jVar)";
            _varList_[23] = "FV.ALTERNATE(jVar)";
            _varList_[24] = "FV.CURR(jVar)";
            _varList_[25] = "FV.ECB(jVar)";
            _varList_[26] = "LED.AMT.TYPE(jVar)";
            _varList_[27] = "LED.AMT.TYPE.AVAIL(jVar)";
            _varList_[28] = "LED.AMT.TYPE.LEDG(jVar)";
            _varList_[29] = "LED.BAL(jVar)";
            _varList_[30] = "LED.BAL.SIGN(jVar)";
            _varList_[31] = "LED.BALANCE.FMT(jVar)";
            _varList_[32] = "LED.BALANCE.FMT1(jVar)";
            _varList_[33] = "LED.BALANCE.FMT2(jVar)";
            _varList_[34] = "LED.BALANCE.TO.FMT(jVar)";
            _varList_[35] = "NUM.CCY(jVar)";
            _varList_[36] = "ONLINE.CLEAR.BAL(jVar)";
            _varList_[37] = "PASSED.CHAR(jVar)";
            _varList_[38] = "PASSED.NO(jVar)";
            _varList_[39] = "PROC.CODE(jVar)";
            _varList_[40] = "R.ACCT(jVar)";
            _varList_[41] = "R.ACCT.CLASS(jVar)";
            _varList_[42] = "R.ALT.ACCTS(jVar)";
            _varList_[43] = "R.CCY(jVar)";
            _varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[45] = "SAV.ACCT.CATEG(jVar)";
            _varList_[46] = "UNCLEAR.AMT.TYPE(jVar)";
            _varList_[47] = "UNCLEAR.BAL(jVar)";
            _varList_[48] = "UNCLEAR.BAL.SIGN(jVar)";
            _varList_[49] = "UNCLEAR.BALANCE.FMT(jVar)";
            _varList_[50] = "UNCLEAR.BALANCE.FMT1(jVar)";
            _varList_[51] = "UNCLEAR.BALANCE.FMT2(jVar)";
            _varList_[52] = "UNCLEAR.BALANCE.TO.FMT(jVar)";
            _varList_[53] = "WRK.AMT.TYPE(jVar)";
            _varList_[54] = "WRK.BAL(jVar)";
            _varList_[55] = "YY.ACCT.NOS(jVar)";
            _varList_[56] = "YY.BAL.IN(jVar)";
            _varList_[57] = "YY.BAL.OUT(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off the text in the last parentheses, converts the dotted name to a field name, and
     * reads that field by reflection from this class or, failing that, its superclass.
     */
    public String getVarValue(String aVarName) {
        String vTypeValue = "jVar";
        int pos = aVarName.lastIndexOf("(");
        if (pos > 0) {
            vTypeValue = aVarName.substring((pos + 1), (aVarName.length() - 1));
            aVarName = aVarName.substring(0, pos);
        }
        String vName = jSystem.convertNameVar(aVarName);
        try {
            Field p;
            String vType = "unknow";
            Field vField = null;
            Class<?> c = this.getClass();
            Class<?> cs = null;
            // A name not declared here is looked up one level up; a miss there throws and the
            // outer catch returns "N/A".
            try {
                vField = c.getDeclaredField(vName);
                p = vField;
                vType = p.getType().getName();
            } catch (NoSuchFieldException e) {
                c = this.getClass();
                cs = c.getSuperclass();
                vField = cs.getDeclaredField(vName);
                p = vField;
                vType = p.getType().getName();
            }
            // The type name of a jVar field is its full class name, so jVar fields go to the last
            // branch and are returned through toExternalString.
            if (vType.equals("long")) {
                return (String.valueOf(vField.getLong(this)));
            } else {
                if (vType.equals("String")) {
                    return (String) vField.get(this);
                } else {
                    if (vType.equals("unknow")) {
                        try {
                            jVar ti = (jVar) vField.get(this);
                            return ti.toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String) vField.get(this);
                            } catch (Exception f) {
                                try {
                                    return (String.valueOf(vField.getLong(this)));
                                } catch (Exception g) {
                                }
                            }
                        }
                    } else {
                        jVar ti = (jVar) vField.get(this);
                        return ti.toExternalString();
                    }
                }
            }
            // Reached only when the "unknow" branch fails every conversion.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the parenthesised type hint rather than the field's declared type: "long" parses and
     * sets a long, "String" stores the text, anything else sets the value inside the existing
     * jVar.
     */
    public String setVarValue(String aVarName, String aVarValue) {
        String vTypeValue = "jVar";
        Field vField = null;
        int pos = aVarName.lastIndexOf("(");
        if (pos > 0) {
            vTypeValue = aVarName.substring((pos + 1), (aVarName.length() - 1));
            aVarName = aVarName.substring(0, pos);
        }
        String vName = jSystem.convertNameVar(aVarName);
        try {
            Class<?> c = this.getClass();
            Class<?> cs = null;
            try {
                vField = c.getDeclaredField(vName);
            } catch (NoSuchFieldException e) {
                c = this.getClass();
                cs = c.getSuperclass();
                vField = cs.getDeclaredField(vName);
            }
            if (vTypeValue.equals("long")) {
                long valueToAssign = Long.parseLong(aVarValue);
                vField.setLong(this, valueToAssign);
                return aVarValue;
            } else {
                if (vTypeValue.equals("String")) {
                    vField.set(this, aVarValue);
                    return aVarValue;
                } else {
                    // The jVar object is not replaced, only its content, so every other holder of
                    // the same object sees the new value.
                    jVar vRef = (jVar) vField.get(this);
                    vRef.set(aVarValue);
                    return aVarValue;
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing field or an unparsable long, is reported by this
            // marker string rather than by an exception.
            return "! Failure !";
        }
    }

    /**
     * This and the other INSERT methods that return 0 bind nothing and only keep main's fixed call
     * sequence.
     */
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CLASS() {
        return 0;
    }

    /**
     * Binds slot 9 of the GLOBUS1 common once per instance, clears _PASSED_NO and _PASSED_CHAR,
     * and sets precision to 13 when that common value is true or 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 0x0009, "RUNNING.IN.JBASE");
        }
        _l(0xEA,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(0xEB,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(0xEC,"I_COMMON",false);
        _l(0xED,"I_COMMON",false);
        _l(0xEE,"I_COMMON",false);
        _l(0xEF,"I_COMMON",false);
        _l(0xF1,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(0xF2,"I_COMMON",false);
            PRECISION(0x000D);
        } else {
            _l(0xF3,"I_COMMON",false);
            _l(0xF4,"I_COMMON",false);
            PRECISION(0x0006);
        }
        _l(0xF5,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_ALTERNATE_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        return 0;
    }

    /**
     * Binds slot 0 of the AT.ISO.COMMON common once per instance; lbl_PROCESS reads elements 3 and
     * 103 from it.
     */
    public int INSERT__I__AT_ISO_COMMON() {
        if (_AT_d_INCOMING_ISO_REQ == null) {
            _AT_d_INCOMING_ISO_REQ = this.session.getCommonNamed("AT.ISO.COMMON", 0, _AT_d_INCOMING_ISO_REQ, "AT$INCOMING.ISO.REQ");
            // Dimensions to 128 only when the common reports it still needs initialising, then
            // clears that flag so the dimensioning is not repeated.
            if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
                DIM(_AT_d_INCOMING_ISO_REQ, 128);
            }
            _AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack or a cached invoke clears it; init then chooses reset over create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * First use allocates every variable through create; a cached instance instead has each
     * existing variable reset.
     */
    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) {
            this.create();
            initComponents(aSession);
        } else {
            this.reset();
        }
    }

    private void initComponents(jSession aSession) {
    }

    private String[] _componentList_ = null;

    /**
     * Always an empty list, built once and reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates a new variable for each working field; parameters are bound in invoke and common
     * variables in the INSERT methods, so none of those is created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FV_ACCOUNT_CLASS = jVarFactory.get();
        _AVAIL_BAL_SIGN = jVarFactory.get();
        _FV_CURR = jVarFactory.get();
        _R_ACCT = jVarFactory.get();
        _ACC_TYPE = jVarFactory.get();
        _ER_CCY = jVarFactory.get();
        _LED_AMT_TYPE_LEDG = jVarFactory.get();
        _FV_ALTERNATE = jVarFactory.get();
        _BALANCE_FORMATTED_AVIL = jVarFactory.get();
        _FV_ECB = jVarFactory.get();
        _FN_AC = jVarFactory.get();
        _WRK_AMT_TYPE = jVarFactory.get();
        _LED_BAL = jVarFactory.get();
        _YY_ACCT_NOS = jVarFactory.get();
        _UNCLEAR_BALANCE_FMT = jVarFactory.get();
        _UNCLEAR_BALANCE_FMT2 = jVarFactory.get();
        _UNCLEAR_BALANCE_FMT1 = jVarFactory.get();
        _FN_ACCOUNT_CLASS = jVarFactory.get();
        _UNCLEAR_AMT_TYPE = jVarFactory.get();
        _UNCLEAR_BALANCE_TO_FMT = jVarFactory.get();
        _LED_AMT_TYPE = jVarFactory.get();
        _FN_ALTERNATE = jVarFactory.get();
        _UNCLEAR_BAL_SIGN = jVarFactory.get();
        _ECB_REC = jVarFactory.get();
        _LED_BALANCE_TO_FMT = jVarFactory.get();
        _LED_BALANCE_FMT = jVarFactory.get();
        _SAV_ACCT_CATEG = jVarFactory.get();
        _FV_AC = jVarFactory.get();
        _LED_BAL_SIGN = jVarFactory.get();
        _R_ALT_ACCTS = jVarFactory.get();
        _NUM_CCY = jVarFactory.get();
        _BALANCE_TO_FMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LED_AMT_TYPE_AVAIL = jVarFactory.get();
        _AC_ERS = jVarFactory.get();
        _BALANCE_FMT = jVarFactory.get();
        _R_ACCT_CLASS = jVarFactory.get();
        _PROC_CODE = jVarFactory.get();
        _LED_BALANCE_FMT2 = jVarFactory.get();
        _LED_BALANCE_FMT1 = jVarFactory.get();
        _ALTERNATE_ERRS = jVarFactory.get();
        _ONLINE_CLEAR_BAL = jVarFactory.get();
        _FN_ECB = jVarFactory.get();
        _AVAIL_BAL = jVarFactory.get();
        _FN_CURR = jVarFactory.get();
        _ACCATEG = jVarFactory.get();
        _R_CCY = jVarFactory.get();
        _BALANCE_FMT2 = jVarFactory.get();
        _BALANCE_FMT1 = jVarFactory.get();
        _ER_AC_CLASS = jVarFactory.get();
        _CCY_CODE = jVarFactory.get();
        _WRK_BAL = jVarFactory.get();
        _UNCLEAR_BAL = jVarFactory.get();
    }

    /**
     * Resets the same set of variables create allocates, leaving the parameters and commons
     * untouched.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FV_ACCOUNT_CLASS.reset();
        _AVAIL_BAL_SIGN.reset();
        _FV_CURR.reset();
        _R_ACCT.reset();
        _ACC_TYPE.reset();
        _ER_CCY.reset();
        _LED_AMT_TYPE_LEDG.reset();
        _FV_ALTERNATE.reset();
        _BALANCE_FORMATTED_AVIL.reset();
        _FV_ECB.reset();
        _FN_AC.reset();
        _WRK_AMT_TYPE.reset();
        _LED_BAL.reset();
        _YY_ACCT_NOS.reset();
        _UNCLEAR_BALANCE_FMT.reset();
        _UNCLEAR_BALANCE_FMT2.reset();
        _UNCLEAR_BALANCE_FMT1.reset();
        _FN_ACCOUNT_CLASS.reset();
        _UNCLEAR_AMT_TYPE.reset();
        _UNCLEAR_BALANCE_TO_FMT.reset();
        _LED_AMT_TYPE.reset();
        _FN_ALTERNATE.reset();
        _UNCLEAR_BAL_SIGN.reset();
        _ECB_REC.reset();
        _LED_BALANCE_TO_FMT.reset();
        _LED_BALANCE_FMT.reset();
        _SAV_ACCT_CATEG.reset();
        _FV_AC.reset();
        _LED_BAL_SIGN.reset();
        _R_ALT_ACCTS.reset();
        _NUM_CCY.reset();
        _BALANCE_TO_FMT.reset();
        _PASSED_NO.reset();
        _LED_AMT_TYPE_AVAIL.reset();
        _AC_ERS.reset();
        _BALANCE_FMT.reset();
        _R_ACCT_CLASS.reset();
        _PROC_CODE.reset();
        _LED_BALANCE_FMT2.reset();
        _LED_BALANCE_FMT1.reset();
        _ALTERNATE_ERRS.reset();
        _ONLINE_CLEAR_BAL.reset();
        _FN_ECB.reset();
        _AVAIL_BAL.reset();
        _FN_CURR.reset();
        _ACCATEG.reset();
        _R_CCY.reset();
        _BALANCE_FMT2.reset();
        _BALANCE_FMT1.reset();
        _ER_AC_CLASS.reset();
        _CCY_CODE.reset();
        _WRK_BAL.reset();
        _UNCLEAR_BAL.reset();
    }

    /**
     * Unlike reset and release, this also clears _file0001 and both parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FV_ACCOUNT_CLASS.CLEAR();
        _AVAIL_BAL_SIGN.CLEAR();
        _FV_CURR.CLEAR();
        _R_ACCT.CLEAR();
        _ACC_TYPE.CLEAR();
        _ER_CCY.CLEAR();
        _LED_AMT_TYPE_LEDG.CLEAR();
        _FV_ALTERNATE.CLEAR();
        _BALANCE_FORMATTED_AVIL.CLEAR();
        _FV_ECB.CLEAR();
        _FN_AC.CLEAR();
        _WRK_AMT_TYPE.CLEAR();
        _LED_BAL.CLEAR();
        _YY_ACCT_NOS.CLEAR();
        _UNCLEAR_BALANCE_FMT.CLEAR();
        _UNCLEAR_BALANCE_FMT2.CLEAR();
        _UNCLEAR_BALANCE_FMT1.CLEAR();
        _FN_ACCOUNT_CLASS.CLEAR();
        _UNCLEAR_AMT_TYPE.CLEAR();
        _UNCLEAR_BALANCE_TO_FMT.CLEAR();
        _LED_AMT_TYPE.CLEAR();
        _FN_ALTERNATE.CLEAR();
        _UNCLEAR_BAL_SIGN.CLEAR();
        _ECB_REC.CLEAR();
        _LED_BALANCE_TO_FMT.CLEAR();
        _LED_BALANCE_FMT.CLEAR();
        _SAV_ACCT_CATEG.CLEAR();
        _FV_AC.CLEAR();
        _LED_BAL_SIGN.CLEAR();
        _R_ALT_ACCTS.CLEAR();
        _NUM_CCY.CLEAR();
        _BALANCE_TO_FMT.CLEAR();
        _PASSED_NO.CLEAR();
        _LED_AMT_TYPE_AVAIL.CLEAR();
        _AC_ERS.CLEAR();
        _BALANCE_FMT.CLEAR();
        _R_ACCT_CLASS.CLEAR();
        _PROC_CODE.CLEAR();
        _LED_BALANCE_FMT2.CLEAR();
        _LED_BALANCE_FMT1.CLEAR();
        _ALTERNATE_ERRS.CLEAR();
        _ONLINE_CLEAR_BAL.CLEAR();
        _YY_BAL_OUT.CLEAR();
        _FN_ECB.CLEAR();
        _YY_BAL_IN.CLEAR();
        _AVAIL_BAL.CLEAR();
        _FN_CURR.CLEAR();
        _ACCATEG.CLEAR();
        _R_CCY.CLEAR();
        _BALANCE_FMT2.CLEAR();
        _BALANCE_FMT1.CLEAR();
        _ER_AC_CLASS.CLEAR();
        _CCY_CODE.CLEAR();
        _WRK_BAL.CLEAR();
        _UNCLEAR_BAL.CLEAR();
    }

    /**
     * Called at the end of every invoke; covers the working variables only, not the parameters or
     * the common-bound variables.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._FV_ACCOUNT_CLASS.release();
        this._AVAIL_BAL_SIGN.release();
        this._FV_CURR.release();
        this._R_ACCT.release();
        this._ACC_TYPE.release();
        this._ER_CCY.release();
        this._LED_AMT_TYPE_LEDG.release();
        this._FV_ALTERNATE.release();
        this._BALANCE_FORMATTED_AVIL.release();
        this._FV_ECB.release();
        this._FN_AC.release();
        this._WRK_AMT_TYPE.release();
        this._LED_BAL.release();
        this._YY_ACCT_NOS.release();
        this._UNCLEAR_BALANCE_FMT.release();
        this._UNCLEAR_BALANCE_FMT2.release();
        this._UNCLEAR_BALANCE_FMT1.release();
        this._FN_ACCOUNT_CLASS.release();
        this._UNCLEAR_AMT_TYPE.release();
        this._UNCLEAR_BALANCE_TO_FMT.release();
        this._LED_AMT_TYPE.release();
        this._FN_ALTERNATE.release();
        this._UNCLEAR_BAL_SIGN.release();
        this._ECB_REC.release();
        this._LED_BALANCE_TO_FMT.release();
        this._LED_BALANCE_FMT.release();
        this._SAV_ACCT_CATEG.release();
        this._FV_AC.release();
        this._LED_BAL_SIGN.release();
        this._R_ALT_ACCTS.release();
        this._NUM_CCY.release();
        this._BALANCE_TO_FMT.release();
        this._PASSED_NO.release();
        this._LED_AMT_TYPE_AVAIL.release();
        this._AC_ERS.release();
        this._BALANCE_FMT.release();
        this._R_ACCT_CLASS.release();
        this._PROC_CODE.release();
        this._LED_BALANCE_FMT2.release();
        this._LED_BALANCE_FMT1.release();
        this._ALTERNATE_ERRS.release();
        this._ONLINE_CLEAR_BAL.release();
        this._FN_ECB.release();
        this._AVAIL_BAL.release();
        this._FN_CURR.release();
        this._ACCATEG.release();
        this._R_CCY.release();
        this._BALANCE_FMT2.release();
        this._BALANCE_FMT1.release();
        this._ER_AC_CLASS.release();
        this._CCY_CODE.release();
        this._WRK_BAL.release();
        this._UNCLEAR_BAL.release();
    }

    /**
     * Pushes the label onto the call stack before running it.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * Only label 0 (main) is dispatched; any other label leaves the result at -1, or at LABEL_EXIT
     * if the stack check failed, and check then acts on that result.
     */
    protected void GOSUB(int lbl, boolean add2Stack) {
        int _ret = -1;
        if (add2Stack) {
            try {
                // A failed stack check sets the session to exit state and skips the dispatch,
                // since the label becomes LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
        switch(lbl) {
            case	main:
                _ret = main();
                break;
        }
        check(_ret);
    }

    /**
     * Runs a label returned by main without pushing it onto the call stack.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Names labels 1 and 2 for the call-stack entry; any other number, including main's 0, gives
     * an empty name.
     */
    private String getLabelName(int a) {
        switch(a) {
            case	lbl_INITIALISE:
                return "INITIALISE";
            case	lbl_PROCESS:
                return "PROCESS";
        }
        return "";
    }

    /**
     * Static and built on first use, so all instances share one parameter-name array.
     */
    private static String[] _paramList_ = null;

    /**
     * Returns the current parameter variables in the order given by the parameter list, YY.BAL.IN
     * then YY.BAL.OUT.
     */
    public jVar[] getParams() {
        jVar[] _paramValues = { _YY_BAL_IN, _YY_BAL_OUT };
        return _paramValues;
    }

    /**
     * Builds the same two-name list as getParamList, filling the same static array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "YY.BAL.IN";
            _paramList_[1] = "YY.BAL.OUT";
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "YY.BAL.IN";
            _paramList_[1] = "YY.BAL.OUT";
        }
        return _paramList_;
    }

    /**
     * Builds a new seven-name array on every call, listing the routines this one depends on.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependList = new String[7];
        _dependList[0] = "AT.CALC.AVAIL.BALANCE";
        _dependList[1] = "OPF";
        _dependList[2] = "F.READ";
        _dependList[3] = "SEQSX";
        _dependList[4] = "CHARX";
        _dependList[5] = "CHARSX";
        _dependList[6] = "SEQX";
        return _dependList;
    }

    /**
     * Returns a fixed source path string for the routine; nothing in this class reads it.
     */
    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.DEP.FMT.54.RTN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.DEP.FMT.54.RTN.b";
    }

    /**
     * Returns a constant tab-separated information string, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1551693393380\t04 Mar 2019 10:56:33\tBUILDHOST-WS\t3";
    }

    public static String getCompileInfoStatic() {
        return "1551693393380\t04 Mar 2019 10:56:33\tBUILDHOST-WS\t3";
    }

    /**
     * Empty package name, matching the static variant.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the Java package holding the routine classes this one calls.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Constant identifier string, the same one the static variant returns.
     */
    public String getVersion() {
        return "R17_AMR.0";
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
