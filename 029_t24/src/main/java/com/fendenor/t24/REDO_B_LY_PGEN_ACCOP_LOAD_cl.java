/*
 * Loads run-wide settings for a batch job into the session common block REDO.B.LY.PGEN.ACCOP.
 * invoke() calls main(), which first binds the common variables and then runs INIT, OPEN_FILES and
 * GET_VAL in that order. INIT blanks 21 list slots, converts today's date through an external
 * routine, slices TODAY into year, month and day, and resolves three local reference field
 * positions. OPEN_FILES opens six files through OPF and a temp file through OPEN, and GET_VAL
 * reads 21 keyed records from that temp file into the common slots. Each label returns LABEL_NULL
 * to carry on; any other code stops the chain and goes back to invoke(). Instances are cached per
 * session: INSTANCE fetches or builds one, and invoke() puts the instance back through stack()
 * when it ends.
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

// Standard COMMON declarations
//
// All opcode based Insert file are declared, even if they are empty or
// never use in the program, then, all constructor could declared
// in the same order with same parameters.
//
// Standard Runtime Definition
public class REDO_B_LY_PGEN_ACCOP_LOAD_cl extends jRunTime {

    /**
     * The constructor does no setup of its own. Locals are allocated only by create(), which runs
     * inside init(), so a bare instance must be initialised before invoke(); INSTANCE does both
     * steps.
     */
    public REDO_B_LY_PGEN_ACCOP_LOAD_cl() {
        super();
    }

    // APAP_REDOBATCH Component
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Shared hand-off between the thread parked in keepMoving() and the thread that calls
     * stopMoving(); keepMoving() sets it to true and stopMoving() sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() allocates fresh locals through create(). stack() sets it to
     * false once the session cache accepts this instance, and from then on init() only calls
     * reset() on the existing locals.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Static, so every instance shares one lazily built empty parameter list. Both getParamList
     * and getParamListStatic fill it on first use.
     */
    private static String[] _paramList_ = null;
    private String[] _componentList_ = null;

    /**
     * Filled on the first getVarList() call and kept afterwards, so the 72-entry table is built
     * once per instance.
     */
    private String[] _varList_ = null;

    // Local vars
    public jVar _PRG_DAYS_EXP_LST;
    /**
     * Locals fall into two groups. The INSERT methods bind one group to slots the session holds
     * under a common block name and index; that binding is done once and never reallocated here.
     * The rest are allocated in create() and appear in reset(), CLEAR() and release(). Each *_ERR
     * variable receives the error flag of one GET_VAL read.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_CUSTOMER_ACCOUNT;
    public jVar _PRG_EXP_DATE_LST;
    public jVar _CUR_MONTH;
    public jVar _PRG_MOD_LST_ERR;
    public jVar _PRG_CUS_GRP_LST_ERR;
    public jVar _FN_ACCOUNT;
    public jVar _PRG_AIR_LST;
    public jVar _FN_TEMP_LY_PGEN_ACCOP;
    public jVar _PRG_LST_ERR;
    public jVar _PRG_COND_TYPE_EXINC;
    public jVar _PRG_END_DATE_LST_ERR;
    public jVar _PRG_CCY_IN_MOD;
    public jVar _PRG_END_DATE_LST;
    /**
     * Output of the local reference lookup in INIT, laid out by attribute and value so that it
     * mirrors LOC.REF.APP and LOC.REF.FIELD.
     */
    public jVar _LOC_REF_POS;
    public jVar _F_CUSTOMER_ACCOUNT;
    public jVar _PRG_APP_EXC_COND_ERR;
    public jVar _PRG_ST_DATE_LST_ERR;
    public jVar _TEXT;
    public jVar _PRG_POINT_VALUE_LST;
    public jVar _PRG_INC_EST_ACCT;
    public jVar _PRG_EXC_EST_ACCT_ERR;
    public jVar _F_REDO_LY_MASTERPRGDR;
    public jVar _PRG_PROD_LST_ERR;
    public jVar _I_DATE;
    public jVar _POS_L_CU_G_LEALTAD;
    public jVar _PRG_CUS_GRP_LST;
    public jVar _PRG_INC_EST_ACCT_ERR;
    public jVar _PRG_PER_MOD;
    public jVar _PRG_EXP_DATE_LST_ERR;
    public jVar _PRG_PTS_IN_MOD_ERR;
    public jVar _PRG_PTS_IN_MOD;
    public jVar _F_TEMP_LY_PGEN_ACCOP;
    public jVar _PRG_PROD_LST;
    public jVar _F_ACCOUNT;
    public jVar _F_REDO_LY_POINTS;
    public jVar _PRG_POINT_USE_LST;
    public jVar _PASSED_NO;
    public jVar _PRG_DAYS_EXP_LST_ERR;
    public jVar _FN_REDO_LY_MASTERPRGDR;
    public jVar _PRG_ANTIG_IN_MOD_ERR;
    public jVar _PRG_AVAIL_IF_DELAY_LST_ERR;
    public jVar _FN_REDO_LY_POINTS;
    public jVar _PRG_POINT_VALUE_LST_ERR;
    public jVar _G_DATE;
    public jVar _FN_REDO_LY_POINTS_TOT;
    public jVar _PRG_EXC_EST_ACCT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_REDO_LY_POINTS_TOT;
    public jVar _PRG_POINT_USE_LST_ERR;
    public jVar _F_CUSTOMER;
    public jVar _PRG_AIR_LST_ERR;
    public jVar _PRG_CCY_IN_MOD_ERR;
    public jVar _PRG_PER_MOD_ERR;
    public jVar _LOC_REF_FIELD;
    public jVar _FN_CUSTOMER;
    public jVar _PRG_APP_INC_COND_ERR;
    public jVar _TODAY;
    public jVar _PRG_AVAIL_IF_DELAY_LST;
    public jVar _POS_L_AC_STATUS2;
    public jVar _PRG_ST_DATE_LST;
    public jVar _POS_L_AC_STATUS1;
    public jVar _PRG_ANTIG_IN_MOD;
    public jVar _PRG_MOD_LST;
    public jVar _CUR_YEAR;
    public jVar _PRG_LST;
    public jVar _CUR_DAY;
    public jVar _PRG_COND_TYPE_EXINC_ERR;
    public jVar _PRG_APP_INC_COND;
    public jVar _LOC_REF_APP;
    public jVar _PRG_APP_EXC_COND;

    // Resume Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the normal "carry on" result of every label. main() and each label compare
     * against it, so any other value, such as LABEL_EXIT (-3) or LABEL_STOP (-2), unwinds straight
     * back to invoke().
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids consumed by GOSUB and getLabelName. Only main has a case in GOSUB; the four lbl_
     * ids are called directly as methods from main() and GET_VAL.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_READ_NUSED = 2;
    protected static final int lbl_INIT = 3;
    protected static final int lbl_GET_VAL = 4;

    // use this function to suspend runtime in move instruction
    public void keepMoving() {
        _inMove_ = true;
        // Polls every 200 ms and keeps the calling thread blocked until another thread calls
        // stopMoving().
        while (_inMove_) {
            move();
        }
    }

    // waits briefly while the runtime is suspended in a move instruction
    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving() ends only when stopMoving()
            // clears the flag.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    // use this function to stop runtime in move instruction
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry label run by invoke(). The four inserts run first to bind common variables and set
     * arithmetic precision. The three work labels follow, each of which can end the run early by
     * returning something other than LABEL_NULL.
     */
    protected int main() {
        _l(41,true);
        // The common insert must run before INIT: it binds TEXT, TODAY and RUNNING.IN.JBASE and
        // sets precision, and INIT slices TODAY.
        INSERT__I__COMMON();
        _l(42,true);
        INSERT__I__EQUATE();
        _l(43,true);
        INSERT__I__F_DATES();
        _l(45,true);
        // Binds the 42 program-common slots (indexes 0 to 41). Every set() in INIT, every handle
        // filled in OPEN_FILES and every read target in GET_VAL relies on these fields being
        // non-null.
        INSERT__I__REDO_B_LY_PGEN_ACCOP_COMMON();
        _l(47, 181);
        // The order is required: INIT blanks the lists, OPEN_FILES fills the temp file handle, and
        // GET_VAL reads through that handle. A result other than LABEL_NULL from any step skips
        // the remaining steps and is returned to invoke().
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(48, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49, 181);
        _Sys_PostGlobus = lbl_GET_VAL();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(51, 258);
        // On a normal end, _Sys_ReturnTo is cleared and LABEL_NULL comes back, which invoke()
        // hands to check().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resets the list slots, derives the date parts and looks up three field positions. It returns
     * LABEL_EXIT only if an external call signals exit; otherwise it returns LABEL_NULL.
     */
    protected int lbl_INIT() {
        // Blanks all 21 list slots that GET_VAL later fills. These slots live in session common
        // rather than in create()'s locals, so without this step a second run in the same session
        // would start with the previous run's values.
        _l(57); set(_PRG_MOD_LST, "");
        set(_PRG_PER_MOD, "");
        _l(58); set(_PRG_LST, "");
        set(_PRG_ST_DATE_LST, "");
        _l(59); set(_PRG_END_DATE_LST, "");
        set(_PRG_DAYS_EXP_LST, "");
        _l(60); set(_PRG_EXP_DATE_LST, "");
        set(_PRG_CUS_GRP_LST, "");
        _l(61); set(_PRG_POINT_VALUE_LST, "");
        set(_PRG_AVAIL_IF_DELAY_LST, "");
        _l(62); set(_PRG_POINT_USE_LST, "");
        set(_PRG_PTS_IN_MOD, "");
        _l(63); set(_PRG_ANTIG_IN_MOD, "");
        set(_PRG_PROD_LST, "");
        _l(64); set(_PRG_COND_TYPE_EXINC, "");
        set(_PRG_APP_EXC_COND, "");
        _l(65); set(_PRG_EXC_EST_ACCT, "");
        set(_PRG_APP_INC_COND, "");
        _l(66); set(_PRG_INC_EST_ACCT, "");
        set(_PRG_AIR_LST, "");
        _l(67); set(_PRG_CCY_IN_MOD, "");
        _l(69); set(_G_DATE, "");
        // I.DATE takes the runtime's DATE() value. G.DATE starts empty and is passed, together
        // with I.DATE and an empty third argument, to the external routine as its result holder.
        _l(70); set(_I_DATE, DATE());
        _l(71);
        // This pattern is used for every external call. Under unit test the session stub
        // registered under the routine's BASIC name is invoked; otherwise the session singleton of
        // the routine's class is invoked. Both paths pass the same arguments.
        if(session.isUnitTest()) {
            session.findStub("DIETER.DATE").invoke(_G_DATE, _I_DATE, "");
        } else {
            DIETER_DATE_cl.INSTANCE(session).invoke(_G_DATE, _I_DATE, "");
        }
        // After each call the session's subroutine state is checked. LABEL_EXIT means the callee
        // asked to stop, so this label returns it at once and main() passes it up without running
        // later steps.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Slices TODAY at fixed character positions. For an eight-character value, CUR.YEAR takes
        // characters 1 to 4, CUR.MONTH characters 5 and 6, and CUR.DAY characters 7 and 8. A
        // shorter TODAY gives short or empty parts.
        _l(73); set(_CUR_DAY, fGet(_TODAY, (7),(2)));
        _l(74); set(_CUR_MONTH, fGet(_TODAY, (5),(2)));
        _l(75); set(_CUR_YEAR, fGet(_TODAY, (1),(4)));
        // Cleared so that it holds only what the lookup call writes back.
        _l(77); set(_LOC_REF_POS, "");
        // The application list is separated by field marks: attribute 1 is "CUSTOMER" and
        // attribute 2 is "ACCOUNT".
        _l(78); set(_LOC_REF_APP, (op_cat("CUSTOMER", (jAtVariable.FM))).concat("ACCOUNT"));
        // Must line up with the application list. Attribute 1 holds L.CU.G.LEALTAD for CUSTOMER,
        // and attribute 2 holds L.AC.STATUS1 and L.AC.STATUS2 as values 1 and 2 for ACCOUNT, split
        // by a value mark.
        _l(79); set(_LOC_REF_FIELD, ((op_cat("L.CU.G.LEALTAD", (jAtVariable.FM))).concat("L.AC.STATUS1")).concat(jAtVariable.VM).concat("L.AC.STATUS2"));
        _l(80);
        if(session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Positions are read back at the same coordinates: attribute 1 value 1 for the customer
        // field, attribute 2 values 1 and 2 for the two account fields. Reordering either list
        // above without changing these indexes would store the wrong positions in common.
        _l(81); set(_POS_L_CU_G_LEALTAD, get(_LOC_REF_POS, 1L,(1),(0)));
        _l(82); set(_POS_L_AC_STATUS1, get(_LOC_REF_POS, 2L,(1),(0)));
        _l(83); set(_POS_L_AC_STATUS2, get(_LOC_REF_POS, 2L,(2),(0)));
        _l(85, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } //lbl_INIT

    /**
     * For each of six files the name goes into an FN slot, the handle slot is blanked, and OPF is
     * given both to fill the handle; all of these variables live in program common. The temp file
     * is opened with OPEN instead, so that its result can be checked in this label.
     */
    protected int lbl_OPEN_FILES() {
        _l(91); set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(92); set(_F_CUSTOMER, "");
        _l(93);
        // The same stub-or-singleton call and exit check is repeated for each OPF file; only the
        // name and handle variables change.
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(95); set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(96); set(_F_ACCOUNT, "");
        _l(97);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(99); set(_FN_REDO_LY_POINTS, "F.REDO.LY.POINTS");
        _l(100); set(_F_REDO_LY_POINTS, "");
        _l(101);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_LY_POINTS, _F_REDO_LY_POINTS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS, _F_REDO_LY_POINTS);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(103); set(_FN_REDO_LY_POINTS_TOT, "F.REDO.LY.POINTS.TOT");
        _l(104); set(_F_REDO_LY_POINTS_TOT, "");
        _l(105);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(107); set(_FN_REDO_LY_MASTERPRGDR, "F.REDO.LY.MASTERPRGDR");
        _l(108); set(_F_REDO_LY_MASTERPRGDR, "");
        _l(109);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(111); set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
        _l(112); set(_F_CUSTOMER_ACCOUNT, "");
        _l(113);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(115); set(_FN_TEMP_LY_PGEN_ACCOP, "F.TEMP.LY.PGEN.ACCOP");
        _l(116); set(_F_TEMP_LY_PGEN_ACCOP, "");
        _l(117);
        // OPEN yields 1 when the file could not be opened
        switch(OPEN(null, _FN_TEMP_LY_PGEN_ACCOP, _F_TEMP_LY_PGEN_ACCOP, null, 2)) {
            case 1:
                // On failure the message naming the file goes into TEXT, a THE.GLOBUS.COMMON slot,
                // before FATAL.ERROR is called with this program's BASIC name. Any other OPEN
                // result falls to default and the label ends normally.
                _l(119); set(_TEXT, op_cat("Error in opening : ", _FN_TEMP_LY_PGEN_ACCOP));
                _l(120);
                if(session.isUnitTest()) {
                    session.findStub("FATAL.ERROR").invoke("REDO.B.LY.PGEN.ACCOP.LOAD");
                } else {
                    FATAL_ERROR_cl.INSTANCE(session).invoke("REDO.B.LY.PGEN.ACCOP.LOAD");
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                break;
            default:
                break;
        }
        _l(121);
        _l(123, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } //lbl_OPEN_FILES

    /**
     * Reads 21 records from the temp file by fixed key into their own common slots, each with its
     * own error variable. Every F.READ gets the file name and handle that OPEN_FILES placed in
     * common. A set error flag only triggers READ_NUSED, which always returns LABEL_NULL, so a
     * missing record never stops the sequence; only LABEL_EXIT after an F.READ call does.
     */
    protected int lbl_GET_VAL() {
        _l(131);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "MOD", _PRG_MOD_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_MOD_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "MOD", _PRG_MOD_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_MOD_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(132);
        // The error variable is tested as a truth value. For example, if the "MOD" record is
        // missing, READ_NUSED prints its line, the check against LABEL_NULL passes, and the read
        // of "NOPRG" follows.
        if(boolVal(_PRG_MOD_LST_ERR)) {
            _l(133, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(134);
        _l(138);
        // The key here ("NOPRG") differs from its target's name (PRG.PER.MOD); the key string, not
        // the variable name, selects the record.
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "NOPRG", _PRG_PER_MOD, _F_TEMP_LY_PGEN_ACCOP, _PRG_PER_MOD_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "NOPRG", _PRG_PER_MOD, _F_TEMP_LY_PGEN_ACCOP, _PRG_PER_MOD_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(139);
        if(boolVal(_PRG_PER_MOD_ERR)) {
            _l(140, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(141);
        _l(145);
        // The key "PRG" fills PRG.LST, common slot 4; keys and slots must stay paired exactly as
        // written, because nothing else ties a record to its slot.
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "PRG", _PRG_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "PRG", _PRG_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(146);
        if(boolVal(_PRG_LST_ERR)) {
            _l(147, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(148);
        _l(152);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "ST.DATE", _PRG_ST_DATE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_ST_DATE_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "ST.DATE", _PRG_ST_DATE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_ST_DATE_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(153);
        if(boolVal(_PRG_ST_DATE_LST_ERR)) {
            _l(154, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(155);
        _l(159);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "END.DATE", _PRG_END_DATE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_END_DATE_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "END.DATE", _PRG_END_DATE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_END_DATE_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(160);
        if(boolVal(_PRG_END_DATE_LST_ERR)) {
            _l(161, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(162);
        _l(166);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "DAYS.EXP", _PRG_DAYS_EXP_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_DAYS_EXP_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "DAYS.EXP", _PRG_DAYS_EXP_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_DAYS_EXP_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(167);
        if(boolVal(_PRG_DAYS_EXP_LST_ERR)) {
            _l(168, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(169);
        _l(173);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "EXP.DATE", _PRG_EXP_DATE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_EXP_DATE_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "EXP.DATE", _PRG_EXP_DATE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_EXP_DATE_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(174);
        if(boolVal(_PRG_EXP_DATE_LST_ERR)) {
            _l(175, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(176);
        _l(180);
        // The key is "CUS.GROUP" while the target is PRG.CUS.GRP.LST; renaming either side alone
        // breaks the pairing.
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "CUS.GROUP", _PRG_CUS_GRP_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_CUS_GRP_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "CUS.GROUP", _PRG_CUS_GRP_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_CUS_GRP_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(181);
        if(boolVal(_PRG_CUS_GRP_LST_ERR)) {
            _l(182, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(183);
        _l(187);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "POINT.VALUE", _PRG_POINT_VALUE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_POINT_VALUE_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "POINT.VALUE", _PRG_POINT_VALUE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_POINT_VALUE_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(188);
        if(boolVal(_PRG_POINT_VALUE_LST_ERR)) {
            _l(189, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(190);
        _l(194);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "AVAIL.IF.DELAY", _PRG_AVAIL_IF_DELAY_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_AVAIL_IF_DELAY_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "AVAIL.IF.DELAY", _PRG_AVAIL_IF_DELAY_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_AVAIL_IF_DELAY_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(195);
        if(boolVal(_PRG_AVAIL_IF_DELAY_LST_ERR)) {
            _l(196, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(197);
        _l(201);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "POINT.USE", _PRG_POINT_USE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_POINT_USE_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "POINT.USE", _PRG_POINT_USE_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_POINT_USE_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(202);
        if(boolVal(_PRG_POINT_USE_LST_ERR)) {
            _l(203, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(204);
        _l(208);
        // COND.TYPE.EXINC and the four reads after it (exclusion and inclusion conditions and the
        // matching account lists) each have their own error variable, so one of them failing does
        // not affect the others.
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "COND.TYPE.EXINC", _PRG_COND_TYPE_EXINC, _F_TEMP_LY_PGEN_ACCOP, _PRG_COND_TYPE_EXINC_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "COND.TYPE.EXINC", _PRG_COND_TYPE_EXINC, _F_TEMP_LY_PGEN_ACCOP, _PRG_COND_TYPE_EXINC_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(209);
        if(boolVal(_PRG_COND_TYPE_EXINC_ERR)) {
            _l(210, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(211);
        _l(214);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "APP.EXC.COND", _PRG_APP_EXC_COND, _F_TEMP_LY_PGEN_ACCOP, _PRG_APP_EXC_COND_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "APP.EXC.COND", _PRG_APP_EXC_COND, _F_TEMP_LY_PGEN_ACCOP, _PRG_APP_EXC_COND_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(215);
        if(boolVal(_PRG_APP_EXC_COND_ERR)) {
            _l(216, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(217);
        _l(220);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "EXC.EST.ACCT", _PRG_EXC_EST_ACCT, _F_TEMP_LY_PGEN_ACCOP, _PRG_EXC_EST_ACCT_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "EXC.EST.ACCT", _PRG_EXC_EST_ACCT, _F_TEMP_LY_PGEN_ACCOP, _PRG_EXC_EST_ACCT_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(221);
        if(boolVal(_PRG_EXC_EST_ACCT_ERR)) {
            _l(222, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(223);
        _l(227);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "APP.INC.COND", _PRG_APP_INC_COND, _F_TEMP_LY_PGEN_ACCOP, _PRG_APP_INC_COND_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "APP.INC.COND", _PRG_APP_INC_COND, _F_TEMP_LY_PGEN_ACCOP, _PRG_APP_INC_COND_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(228);
        if(boolVal(_PRG_APP_INC_COND_ERR)) {
            _l(229, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(230);
        _l(234);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "INC.EST.ACCT", _PRG_INC_EST_ACCT, _F_TEMP_LY_PGEN_ACCOP, _PRG_INC_EST_ACCT_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "INC.EST.ACCT", _PRG_INC_EST_ACCT, _F_TEMP_LY_PGEN_ACCOP, _PRG_INC_EST_ACCT_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(235);
        if(boolVal(_PRG_INC_EST_ACCT_ERR)) {
            _l(236, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(237);
        _l(241);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "PTS.IN.MOD", _PRG_PTS_IN_MOD, _F_TEMP_LY_PGEN_ACCOP, _PRG_PTS_IN_MOD_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "PTS.IN.MOD", _PRG_PTS_IN_MOD, _F_TEMP_LY_PGEN_ACCOP, _PRG_PTS_IN_MOD_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(242);
        if(boolVal(_PRG_PTS_IN_MOD_ERR)) {
            _l(243, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(244);
        _l(248);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "ANTIG.IN.MOD", _PRG_ANTIG_IN_MOD, _F_TEMP_LY_PGEN_ACCOP, _PRG_ANTIG_IN_MOD_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "ANTIG.IN.MOD", _PRG_ANTIG_IN_MOD, _F_TEMP_LY_PGEN_ACCOP, _PRG_ANTIG_IN_MOD_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(249);
        if(boolVal(_PRG_ANTIG_IN_MOD_ERR)) {
            _l(250, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(251);
        _l(255);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "PROD", _PRG_PROD_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_PROD_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "PROD", _PRG_PROD_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_PROD_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(256);
        if(boolVal(_PRG_PROD_LST_ERR)) {
            _l(257, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(258);
        _l(262);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "CCY.IN.MOD", _PRG_CCY_IN_MOD, _F_TEMP_LY_PGEN_ACCOP, _PRG_CCY_IN_MOD_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "CCY.IN.MOD", _PRG_CCY_IN_MOD, _F_TEMP_LY_PGEN_ACCOP, _PRG_CCY_IN_MOD_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(263);
        if(boolVal(_PRG_CCY_IN_MOD_ERR)) {
            _l(264, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(265);
        _l(269);
        // The last read targets common slot 41, after the file name and handle slots, so the slot
        // numbers do not follow read order.
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_TEMP_LY_PGEN_ACCOP, "AIR", _PRG_AIR_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_AIR_LST_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_PGEN_ACCOP, "AIR", _PRG_AIR_LST, _F_TEMP_LY_PGEN_ACCOP, _PRG_AIR_LST_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(270);
        if(boolVal(_PRG_AIR_LST_ERR)) {
            _l(271, 181);
            _Sys_PostGlobus = lbl_READ_NUSED();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(272);
        _l(274, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } //lbl_GET_VAL

    /**
     * Writes one fixed line through CRT and always returns LABEL_NULL, so the caller's abort check
     * after it never fires. The line does not name which key failed.
     */
    protected int lbl_READ_NUSED() {
        _l(280);
        CRT("Reading in the record non-used for this generation");
        _l(282, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } //lbl_READ_NUSED

    /**
     * Public entry taking no arguments; any argument count other than zero raises a
     * RuntimeException before anything runs.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.ACCOP.LOAD has 0 arguments " + "");
        }
        // Retry loop. On NeedRestartException the runtime restart is run, the restart flag is
        // cleared and create() gives fresh locals before invoke() is tried again. Any other
        // exception leaves the loop and reaches the caller.
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                super.invokeRestart("REDO_B_LY_PGEN_ACCOP_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. On a miss it builds a new
     * one and runs init(session), which allocates its locals. The new instance enters the cache
     * only later, through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("REDO_B_LY_PGEN_ACCOP_LOAD_cl");
        if(instance == null) {
            instance = new REDO_B_LY_PGEN_ACCOP_LOAD_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Puts the instance into the session runtime cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so a later init() resets the existing locals instead of allocating
     * new ones.
     */
    public void stack(REDO_B_LY_PGEN_ACCOP_LOAD_cl instance) {
        REDO_B_LY_PGEN_ACCOP_LOAD_cl load_cl = instance;
        if(session.setRuntimeCache("REDO_B_LY_PGEN_ACCOP_LOAD_cl", load_cl)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one pass of main() between invokeStart and invokeStop. Catchable errors are routed to
     * the error label, locals are released, precision is restored and the instance is re-cached. A
     * kept exception is rethrown only after all that cleanup.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision (to 13 or 6); restoring it after the
        // run leaves the caller's arithmetic precision as it was.
        int oldPrecision = session.getPrecision();

        invokeStart("REDO_B_LY_PGEN_ACCOP_LOAD_cl", false);
        JBCCatchableException lastCatch = null;
        int level = 0;
        try {
            level = main();
        } catch(JBCCatchableException ce) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the exception is kept and
                // rethrown after cleanup; any other result swallows it. An exception thrown by the
                // handler itself replaces the original one.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lastCatch = ce;
                }
            } catch(JBCCatchableException ce2) {
                lastCatch = ce2;
            }
        }
        // A positive level is a label to resume: CB runs it through GOSUB without the call-stack
        // check. Zero or negative codes (LABEL_NULL, LABEL_STOP, LABEL_EXIT) go to check()
        // instead.
        if(level > 0) {
            CB(level);
        } else {
            check(level);
        }
        // Runs on both the normal path and the caught-error path before any rethrow, so locals are
        // released and the instance goes back to the cache even when a catchable error propagates.
        release();
        invokeStop("REDO_B_LY_PGEN_ACCOP_LOAD_cl", false);
        session.setPrecision(oldPrecision);
        stack(this);
        if(lastCatch != null) {
            throw(lastCatch);
        }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted BASIC name; the same literal appears in the argument error message and in the
     * FATAL.ERROR call.
     */
    public String getBASICName() {
        return "REDO.B.LY.PGEN.ACCOP.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.LY.PGEN.ACCOP.LOAD";
    }

    public int getNbLines() {
        return 146;
    }

    public static int getNbLinesStatic() {
        return 146;
    }

    /**
     * Builds a debug table of all 72 variables, sorted by BASIC name, each written as
     * "NAME(origin)". For common variables the origin is "Common:BLOCK:index", matching the
     * getCommonNamed calls; for example PRG.MOD.LST is slot 2 of REDO.B.LY.PGEN.ACCOP. Locals from
     * create() show "(jVar)".
     */
    public String[] getVarList() {

        if(_varList_ == null) {
            _varList_ = new String[72];
            _varList_[0] = "CUR.DAY(Common:REDO.B.LY.PGEN.ACCOP:23)";
            _varList_[1] = "CUR.MONTH(Common:REDO.B.LY.PGEN.ACCOP:24)";
            _varList_[2] = "CUR.YEAR(Common:REDO.B.LY.PGEN.ACCOP:25)";
            _varList_[3] = "F.ACCOUNT(Common:REDO.B.LY.PGEN.ACCOP:32)";
            _varList_[4] = "F.CUSTOMER(Common:REDO.B.LY.PGEN.ACCOP:30)";
            _varList_[5] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.ACCOP:40)";
            _varList_[6] = "F.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.ACCOP:38)";
            _varList_[7] = "F.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.ACCOP:34)";
            _varList_[8] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.ACCOP:36)";
            _varList_[9] = "F.TEMP.LY.PGEN.ACCOP(Common:REDO.B.LY.PGEN.ACCOP:1)";
            _varList_[10] = "FN.ACCOUNT(Common:REDO.B.LY.PGEN.ACCOP:31)";
            _varList_[11] = "FN.CUSTOMER(Common:REDO.B.LY.PGEN.ACCOP:29)";
            _varList_[12] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.ACCOP:39)";
            _varList_[13] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.ACCOP:37)";
            _varList_[14] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.ACCOP:33)";
            _varList_[15] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.ACCOP:35)";
            _varList_[16] = "FN.TEMP.LY.PGEN.ACCOP(Common:REDO.B.LY.PGEN.ACCOP:0)";
            _varList_[17] = "G.DATE(Common:REDO.B.LY.PGEN.ACCOP:22)";
            _varList_[18] = "I.DATE(jVar)";
            _varList_[19] = "LOC.REF.APP(jVar)";
            _varList_[20] = "LOC.REF.FIELD(jVar)";
            _varList_[21] = "LOC.REF.POS(jVar)";
            _varList_[22] = "PASSED.CHAR(jVar)";
            _varList_[23] = "PASSED.NO(jVar)";
            _varList_[24] = "POS.L.AC.STATUS1(Common:REDO.B.LY.PGEN.ACCOP:27)";
            _varList_[25] = "POS.L.AC.STATUS2(Common:REDO.B.LY.PGEN.ACCOP:28)";
            _varList_[26] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.PGEN.ACCOP:26)";
            _varList_[27] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.ACCOP:41)";
            _varList_[28] = "PRG.AIR.LST.ERR(jVar)";
            _varList_[29] = "PRG.ANTIG.IN.MOD(Common:REDO.B.LY.PGEN.ACCOP:19)";
            _varList_[30] = "PRG.ANTIG.IN.MOD.ERR(jVar)";
            _varList_[31] = "PRG.APP.EXC.COND(Common:REDO.B.LY.PGEN.ACCOP:14)";
            _varList_[32] = "PRG.APP.EXC.COND.ERR(jVar)";
            _varList_[33] = "PRG.APP.INC.COND(Common:REDO.B.LY.PGEN.ACCOP:16)";
            _varList_[34] = "PRG.APP.INC.COND.ERR(jVar)";
            _varList_[35] = "PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.PGEN.ACCOP:11)";
            _varList_[36] = "PRG.AVAIL.IF.DELAY.LST.ERR(jVar)";
            _varList_[37] = "PRG.CCY.IN.MOD(Common:REDO.B.LY.PGEN.ACCOP:21)";
            _varList_[38] = "PRG.CCY.IN.MOD.ERR(jVar)";
            _varList_[39] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.PGEN.ACCOP:13)";
            _varList_[40] = "PRG.COND.TYPE.EXINC.ERR(jVar)";
            _varList_[41] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.ACCOP:9)";
            _varList_[42] = "PRG.CUS.GRP.LST.ERR(jVar)";
            _varList_[43] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.ACCOP:7)";
            _varList_[44] = "PRG.DAYS.EXP.LST.ERR(jVar)";
            _varList_[45] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.ACCOP:6)";
            _varList_[46] = "PRG.END.DATE.LST.ERR(jVar)";
            _varList_[47] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.PGEN.ACCOP:15)";
            _varList_[48] = "PRG.EXC.EST.ACCT.ERR(jVar)";
            _varList_[49] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.ACCOP:8)";
            _varList_[50] = "PRG.EXP.DATE.LST.ERR(jVar)";
            _varList_[51] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.PGEN.ACCOP:17)";
            _varList_[52] = "PRG.INC.EST.ACCT.ERR(jVar)";
            _varList_[53] = "PRG.LST(Common:REDO.B.LY.PGEN.ACCOP:4)";
            _varList_[54] = "PRG.LST.ERR(jVar)";
            _varList_[55] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.ACCOP:2)";
            _varList_[56] = "PRG.MOD.LST.ERR(jVar)";
            _varList_[57] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.ACCOP:3)";
            _varList_[58] = "PRG.PER.MOD.ERR(jVar)";
            _varList_[59] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.ACCOP:12)";
            _varList_[60] = "PRG.POINT.USE.LST.ERR(jVar)";
            _varList_[61] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.ACCOP:10)";
            _varList_[62] = "PRG.POINT.VALUE.LST.ERR(jVar)";
            _varList_[63] = "PRG.PROD.LST(Common:REDO.B.LY.PGEN.ACCOP:20)";
            _varList_[64] = "PRG.PROD.LST.ERR(jVar)";
            _varList_[65] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.ACCOP:18)";
            _varList_[66] = "PRG.PTS.IN.MOD.ERR(jVar)";
            _varList_[67] = "PRG.ST.DATE.LST(Common:REDO.B.LY.PGEN.ACCOP:5)";
            _varList_[68] = "PRG.ST.DATE.LST.ERR(jVar)";
            _varList_[69] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[70] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[71] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
    }

    /**
     * Reads a variable's external value by reflection from a name in getVarList form. It looks up
     * the field on this class and then on the direct superclass, and returns "N/A" on any failure.
     */
    public String getVarValue(String varName) {
        String className = "jVar";
        // Splits at the last "(": "CUR.DAY(Common:REDO.B.LY.PGEN.ACCOP:23)" gives varName
        // "CUR.DAY" and className "Common:REDO.B.LY.PGEN.ACCOP:23". A name without a bracket keeps
        // the default "jVar".
        int brackPos = varName.lastIndexOf("(");
        if(brackPos > 0) {
            className = (varName.substring(brackPos + 1, varName.length() - 1));
            varName = (varName.substring(0, brackPos));
        }
        varName = (jSystem.convertNameVar(varName));
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
                // The parsed className is overwritten with the field's declared type name, so the
                // suffix in brackets does not choose the branch below.
                className = (field.getType().getName());
            } catch(NoSuchFieldException nsfe) {
                field = (this.getClass().getSuperclass()).getDeclaredField(varName);
                className = (field.getType().getName());
            }
            // A long field is read directly. For a jVar field, whose type name is neither "long"
            // nor "unknow", the third branch returns toExternalString().
            if(className.equals("long")) {
                return (String.valueOf(field.getLong(this)));
            } else if(className.equals("String")) {
                return (((String) (field.get(this))));
            } else if(!className.equals("unknow")) {
                return (((jVar) (field.get(this))).toExternalString());
            } else {
                try {
                    return (((jVar) (field.get(this))).toExternalString());
                } catch(Exception e) {
                    try {
                        return ((String) field.get(this));
                    } catch(Exception ee) {
                        try {
                            return (String.valueOf(field.getLong(this)));
                        } catch(Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
        } catch(Exception e2) {
        }
        return "N/A";
    }

    /**
     * Writes a value into a variable found by name, using the same parsing and two-level field
     * lookup as getVarValue. It returns the value written, or "! Failure !" when anything fails.
     */
    public String setVarValue(String varName, String varValue) {
        String className = "jVar";
        int brackPos = varName.lastIndexOf("(");
        if(brackPos > 0) {
            className = (varName.substring(brackPos + 1, varName.length() - 1));
            varName = (varName.substring(0, brackPos));
        }
        varName = (jSystem.convertNameVar(varName));
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException nsfe) {
                field = (this.getClass().getSuperclass()).getDeclaredField(varName);
            }
            // Unlike getVarValue, className is not replaced by the field's type, so only the
            // suffix in brackets picks the branch. "X(long)" parses the value as a long, and a bad
            // number lands in the catch; every getVarList entry takes the jVar.set branch.
            if(className.equals("long")) {
                field.setLong(this, (Long.parseLong(varValue)));
                return (varValue);
            } else if(className.equals("String")) {
                field.set(this, varValue);
                return (varValue);
            } else {
                ((jVar) (field.get(this))).set(varValue);
                return (varValue);
            }
        } catch(Exception e2) {
        }
        return "! Failure !";
    }

    /**
     * Binds three THE.GLOBUS.COMMON and GLOBUS1 slots, blanks PASSED.NO and PASSED.CHAR, and sets
     * arithmetic precision for the run; it always returns 0.
     */
    public int INSERT__I__COMMON() {
        // The null checks bind each common slot only once per instance, so later runs reuse the
        // same session objects.
        if(_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }
        if(_TODAY == null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); }
        if(_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
        _l(253,"I_COMMON",false);  set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);  set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
        // the earlier precision when the run ends.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261,"I_COMMON",false);  PRECISION((12+1));
        }
        else
        {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);  PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    } // INSERT__I__COMMON

    /**
     * Binds slots 0 to 41 of the REDO.B.LY.PGEN.ACCOP block to their fields, once per instance.
     * The indexes must match the "Common:...:n" entries in getVarList; it always returns 0.
     */
    public int INSERT__I__REDO_B_LY_PGEN_ACCOP_COMMON() {
        if(_FN_TEMP_LY_PGEN_ACCOP == null) { _FN_TEMP_LY_PGEN_ACCOP = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 0, "FN.TEMP.LY.PGEN.ACCOP"); }
        if(_F_TEMP_LY_PGEN_ACCOP == null) { _F_TEMP_LY_PGEN_ACCOP = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 1, "F.TEMP.LY.PGEN.ACCOP"); }
        if(_PRG_MOD_LST == null) { _PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 2, "PRG.MOD.LST"); }
        if(_PRG_PER_MOD == null) { _PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 3, "PRG.PER.MOD"); }
        if(_PRG_LST == null) { _PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 4, "PRG.LST"); }
        if(_PRG_ST_DATE_LST == null) { _PRG_ST_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 5, "PRG.ST.DATE.LST"); }
        if(_PRG_END_DATE_LST == null) { _PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 6, "PRG.END.DATE.LST"); }
        if(_PRG_DAYS_EXP_LST == null) { _PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 7, "PRG.DAYS.EXP.LST"); }
        if(_PRG_EXP_DATE_LST == null) { _PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 8, "PRG.EXP.DATE.LST"); }
        if(_PRG_CUS_GRP_LST == null) { _PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 9, "PRG.CUS.GRP.LST"); }
        if(_PRG_POINT_VALUE_LST == null) { _PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 10, "PRG.POINT.VALUE.LST"); }
        if(_PRG_AVAIL_IF_DELAY_LST == null) { _PRG_AVAIL_IF_DELAY_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 11, "PRG.AVAIL.IF.DELAY.LST"); }
        if(_PRG_POINT_USE_LST == null) { _PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 12, "PRG.POINT.USE.LST"); }
        if(_PRG_COND_TYPE_EXINC == null) { _PRG_COND_TYPE_EXINC = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 13, "PRG.COND.TYPE.EXINC"); }
        if(_PRG_APP_EXC_COND == null) { _PRG_APP_EXC_COND = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 14, "PRG.APP.EXC.COND"); }
        if(_PRG_EXC_EST_ACCT == null) { _PRG_EXC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 15, "PRG.EXC.EST.ACCT"); }
        if(_PRG_APP_INC_COND == null) { _PRG_APP_INC_COND = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 16, "PRG.APP.INC.COND"); }
        if(_PRG_INC_EST_ACCT == null) { _PRG_INC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 17, "PRG.INC.EST.ACCT"); }
        if(_PRG_PTS_IN_MOD == null) { _PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 18, "PRG.PTS.IN.MOD"); }
        if(_PRG_ANTIG_IN_MOD == null) { _PRG_ANTIG_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 19, "PRG.ANTIG.IN.MOD"); }
        if(_PRG_PROD_LST == null) { _PRG_PROD_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 20, "PRG.PROD.LST"); }
        if(_PRG_CCY_IN_MOD == null) { _PRG_CCY_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 21, "PRG.CCY.IN.MOD"); }
        if(_G_DATE == null) { _G_DATE = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 22, "G.DATE"); }
        if(_CUR_DAY == null) { _CUR_DAY = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 23, "CUR.DAY"); }
        if(_CUR_MONTH == null) { _CUR_MONTH = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 24, "CUR.MONTH"); }
        if(_CUR_YEAR == null) { _CUR_YEAR = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 25, "CUR.YEAR"); }
        if(_POS_L_CU_G_LEALTAD == null) { _POS_L_CU_G_LEALTAD = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 26, "POS.L.CU.G.LEALTAD"); }
        if(_POS_L_AC_STATUS1 == null) { _POS_L_AC_STATUS1 = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 27, "POS.L.AC.STATUS1"); }
        if(_POS_L_AC_STATUS2 == null) { _POS_L_AC_STATUS2 = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 28, "POS.L.AC.STATUS2"); }
        if(_FN_CUSTOMER == null) { _FN_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 29, "FN.CUSTOMER"); }
        if(_F_CUSTOMER == null) { _F_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 30, "F.CUSTOMER"); }
        if(_FN_ACCOUNT == null) { _FN_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 31, "FN.ACCOUNT"); }
        if(_F_ACCOUNT == null) { _F_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 32, "F.ACCOUNT"); }
        if(_FN_REDO_LY_POINTS == null) { _FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 33, "FN.REDO.LY.POINTS"); }
        if(_F_REDO_LY_POINTS == null) { _F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 34, "F.REDO.LY.POINTS"); }
        if(_FN_REDO_LY_POINTS_TOT == null) { _FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 35, "FN.REDO.LY.POINTS.TOT"); }
        if(_F_REDO_LY_POINTS_TOT == null) { _F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 36, "F.REDO.LY.POINTS.TOT"); }
        if(_FN_REDO_LY_MASTERPRGDR == null) { _FN_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 37, "FN.REDO.LY.MASTERPRGDR"); }
        if(_F_REDO_LY_MASTERPRGDR == null) { _F_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 38, "F.REDO.LY.MASTERPRGDR"); }
        if(_FN_CUSTOMER_ACCOUNT == null) { _FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 39, "FN.CUSTOMER.ACCOUNT"); }
        if(_F_CUSTOMER_ACCOUNT == null) { _F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 40, "F.CUSTOMER.ACCOUNT"); }
        if(_PRG_AIR_LST == null) { _PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 41, "PRG.AIR.LST"); }
        return 0;
    } // INSERT__I__REDO_B_LY_PGEN_ACCOP_COMMON

    /**
     * Empty insert that main() still calls in its fixed order; it always returns 0.
     */
    public int INSERT__I__F_DATES() {
        return 0;
    } // INSERT__I__F_DATES

    public int INSERT__I__EQUATE() {
        return 0;
    } // INSERT__I__EQUATE

    /**
     * After base initialisation, a first-time instance allocates locals with create(), while one
     * already accepted into the session cache only resets them.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // returns the callable singleton Component object
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // Lookup order is this field, then the session component cache, then a new instance stored
        // in that cache. All callers in the session asking for APAP.REDOBATCH through this path
        // therefore share one object.
        if(APAP_REDOBATCH == null) {
            component_APAP_REDOBATCH_9_cl instance = ((component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH"));
            if(instance == null) {
                APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
            } else {
                APAP_REDOBATCH = instance;
            }
        }
        return APAP_REDOBATCH;
    }

    /**
     * Lazily built and cached; index 0 holds "APAP.REDOBATCH".
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every non-common local; these are the same variables that
     * reset(), CLEAR() and release() visit. Common-bound fields are not touched here because the
     * INSERT methods own them.
     */
    public void create() {
        _PASSED_CHAR = ((jVarFactory.get()));
        _PRG_MOD_LST_ERR = ((jVarFactory.get()));
        _PRG_CUS_GRP_LST_ERR = ((jVarFactory.get()));
        _PRG_LST_ERR = ((jVarFactory.get()));
        _PRG_END_DATE_LST_ERR = ((jVarFactory.get()));
        _LOC_REF_POS = ((jVarFactory.get()));
        _PRG_APP_EXC_COND_ERR = ((jVarFactory.get()));
        _PRG_ST_DATE_LST_ERR = ((jVarFactory.get()));
        _PRG_EXC_EST_ACCT_ERR = ((jVarFactory.get()));
        _PRG_PROD_LST_ERR = ((jVarFactory.get()));
        _I_DATE = ((jVarFactory.get()));
        _PRG_INC_EST_ACCT_ERR = ((jVarFactory.get()));
        _PRG_EXP_DATE_LST_ERR = ((jVarFactory.get()));
        _PRG_PTS_IN_MOD_ERR = ((jVarFactory.get()));
        _PASSED_NO = ((jVarFactory.get()));
        _PRG_DAYS_EXP_LST_ERR = ((jVarFactory.get()));
        _PRG_ANTIG_IN_MOD_ERR = ((jVarFactory.get()));
        _PRG_AVAIL_IF_DELAY_LST_ERR = ((jVarFactory.get()));
        _PRG_POINT_VALUE_LST_ERR = ((jVarFactory.get()));
        _PRG_POINT_USE_LST_ERR = ((jVarFactory.get()));
        _PRG_AIR_LST_ERR = ((jVarFactory.get()));
        _PRG_CCY_IN_MOD_ERR = ((jVarFactory.get()));
        _PRG_PER_MOD_ERR = ((jVarFactory.get()));
        _LOC_REF_FIELD = ((jVarFactory.get()));
        _PRG_APP_INC_COND_ERR = ((jVarFactory.get()));
        _PRG_COND_TYPE_EXINC_ERR = ((jVarFactory.get()));
        _LOC_REF_APP = ((jVarFactory.get()));
    }

    /**
     * Resets the create() locals in place and leaves common variables untouched. init() takes this
     * path for a cached instance instead of allocating again.
     */
    public void reset() {
        // Pointer reset
        _PASSED_CHAR.reset();
        _PRG_MOD_LST_ERR.reset();
        _PRG_CUS_GRP_LST_ERR.reset();
        _PRG_LST_ERR.reset();
        _PRG_END_DATE_LST_ERR.reset();
        _LOC_REF_POS.reset();
        _PRG_APP_EXC_COND_ERR.reset();
        _PRG_ST_DATE_LST_ERR.reset();
        _PRG_EXC_EST_ACCT_ERR.reset();
        _PRG_PROD_LST_ERR.reset();
        _I_DATE.reset();
        _PRG_INC_EST_ACCT_ERR.reset();
        _PRG_EXP_DATE_LST_ERR.reset();
        _PRG_PTS_IN_MOD_ERR.reset();
        _PASSED_NO.reset();
        _PRG_DAYS_EXP_LST_ERR.reset();
        _PRG_ANTIG_IN_MOD_ERR.reset();
        _PRG_AVAIL_IF_DELAY_LST_ERR.reset();
        _PRG_POINT_VALUE_LST_ERR.reset();
        _PRG_POINT_USE_LST_ERR.reset();
        _PRG_AIR_LST_ERR.reset();
        _PRG_CCY_IN_MOD_ERR.reset();
        _PRG_PER_MOD_ERR.reset();
        _LOC_REF_FIELD.reset();
        _PRG_APP_INC_COND_ERR.reset();
        _PRG_COND_TYPE_EXINC_ERR.reset();
        _LOC_REF_APP.reset();
    }

    /**
     * Clears _file0001 and then every create() local; common-bound variables are not cleared here.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        // POINTER CLEAR
        _PASSED_CHAR.CLEAR();
        _PRG_MOD_LST_ERR.CLEAR();
        _PRG_CUS_GRP_LST_ERR.CLEAR();
        _PRG_LST_ERR.CLEAR();
        _PRG_END_DATE_LST_ERR.CLEAR();
        _LOC_REF_POS.CLEAR();
        _PRG_APP_EXC_COND_ERR.CLEAR();
        _PRG_ST_DATE_LST_ERR.CLEAR();
        _PRG_EXC_EST_ACCT_ERR.CLEAR();
        _PRG_PROD_LST_ERR.CLEAR();
        _I_DATE.CLEAR();
        _PRG_INC_EST_ACCT_ERR.CLEAR();
        _PRG_EXP_DATE_LST_ERR.CLEAR();
        _PRG_PTS_IN_MOD_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _PRG_DAYS_EXP_LST_ERR.CLEAR();
        _PRG_ANTIG_IN_MOD_ERR.CLEAR();
        _PRG_AVAIL_IF_DELAY_LST_ERR.CLEAR();
        _PRG_POINT_VALUE_LST_ERR.CLEAR();
        _PRG_POINT_USE_LST_ERR.CLEAR();
        _PRG_AIR_LST_ERR.CLEAR();
        _PRG_CCY_IN_MOD_ERR.CLEAR();
        _PRG_PER_MOD_ERR.CLEAR();
        _LOC_REF_FIELD.CLEAR();
        _PRG_APP_INC_COND_ERR.CLEAR();
        _PRG_COND_TYPE_EXINC_ERR.CLEAR();
        _LOC_REF_APP.CLEAR();
    }

    /**
     * Called by invoke() at the end of every run, on both the normal and the caught-error path, to
     * release the create() locals.
     */
    public void release() {
        // Pointer release
        _PASSED_CHAR.release();
        _PRG_MOD_LST_ERR.release();
        _PRG_CUS_GRP_LST_ERR.release();
        _PRG_LST_ERR.release();
        _PRG_END_DATE_LST_ERR.release();
        _LOC_REF_POS.release();
        _PRG_APP_EXC_COND_ERR.release();
        _PRG_ST_DATE_LST_ERR.release();
        _PRG_EXC_EST_ACCT_ERR.release();
        _PRG_PROD_LST_ERR.release();
        _I_DATE.release();
        _PRG_INC_EST_ACCT_ERR.release();
        _PRG_EXP_DATE_LST_ERR.release();
        _PRG_PTS_IN_MOD_ERR.release();
        _PASSED_NO.release();
        _PRG_DAYS_EXP_LST_ERR.release();
        _PRG_ANTIG_IN_MOD_ERR.release();
        _PRG_AVAIL_IF_DELAY_LST_ERR.release();
        _PRG_POINT_VALUE_LST_ERR.release();
        _PRG_POINT_USE_LST_ERR.release();
        _PRG_AIR_LST_ERR.release();
        _PRG_CCY_IN_MOD_ERR.release();
        _PRG_PER_MOD_ERR.release();
        _LOC_REF_FIELD.release();
        _PRG_APP_INC_COND_ERR.release();
        _PRG_COND_TYPE_EXINC_ERR.release();
        _LOC_REF_APP.release();
    }

    /**
     * Dispatches a label with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int error = LABEL_NULL;
        if(checkStack) {
            try {
                // The stack entry is "-gs:" plus the label name. If the check throws, the session
                // state becomes LABEL_EXIT, and the label is replaced by LABEL_EXIT so no label
                // body runs.
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                error = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        // Only main has a case. Any other label, or LABEL_EXIT after a failed stack check, runs
        // nothing, and check() then receives LABEL_NULL or LABEL_EXIT.
        switch(label) {
            case main: error = main(); break;
        }
        check(error);
    }

    /**
     * Same dispatch as GOSUB but without the stack check; invoke() uses it to resume at a positive
     * label returned by main().
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the BASIC label names for the four work labels. main and any unknown id give "", so
     * GOSUB(main) pushes "-gs:" with no name.
     */
    private String getLabelName(int label) {
        switch(label) {
            case lbl_OPEN_FILES: return "OPEN_FILES";
            case lbl_READ_NUSED: return "READ_NUSED";
            case lbl_INIT: return "INIT";
            case lbl_GET_VAL: return "GET_VAL";
        }
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument check in
     * invoke(Object...).
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the given prefix and joins the remaining part of
     * each name, with '_' turned into '.', using field marks. For example, a field named with the
     * prefix followed by "A_B" contributes "A.B".
     */
    public jVar getDataStructureNames() {
        String fieldPrefix = "_h__i__d__d__e__n__fields_";
        boolean firstVar = true;
        StringBuilder sb = new StringBuilder();
        for(Field field : getClass().getFields()) {
            if(field.getName().startsWith(fieldPrefix)) {
                if(!firstVar) {
                    sb.append(sFM);
                }
                firstVar = false;
                sb.append(field.getName().substring(fieldPrefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns the record name's dots into underscores, reads the static String[] field of that name
     * and joins its entries with field marks. A missing field or any other exception gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object rec) {
        String recName = rec.toString();
        String fieldPrefix = "_h__i__d__d__e__n__fields_";
        boolean firstVar = true;
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField(fieldPrefix + recName.replace('.','_'));
            if(field != null) {
                for(String name : (String[]) field.get(null)) {
                    if(!firstVar) {
                        sb.append(sFM);
                    }
                    firstVar = false;
                    sb.append(name);
                }
            }
        } catch(Exception e) {}

        return jVarFactory.get(sb.toString());
    }

    // Dependencies for this component
    public static String[] getDependenciesStatic() {
        // Lists the five external routines the labels call, in a fixed order. Under unit test each
        // needs a session stub with exactly this name.
        String[] depName = new String[5];
        depName[0] = "DIETER.DATE";
        depName[1] = "FATAL.ERROR";
        depName[2] = "OPF";
        depName[3] = "MULTI.GET.LOC.REF";
        depName[4] = "F.READ";
        return depName;
    }

    // Get the orginial Basic file PathFileName
    public String getPathFileNameBasic() {
        // Returns a fixed source path string; the static variant below returns the same literal.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.ACCOP.LOAD.b";
    }

    // Get the orginial Basic file PathFileName
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.ACCOP.LOAD.b";
    }

    // Returns the Compilation information
    public String getCompileInfo() {
        // Returns a fixed string of four tab-separated fields; the static variant returns the same
        // literal.
        return "1693976695532\t06 Sep 2023 10:34:55\tdevuser\t3";
    }

    // Returns the Compilation information
    public static String getCompileInfoStatic() {
        return "1693976695532\t06 Sep 2023 10:34:55\tdevuser\t3";
    }

    // Get the jBCPackage Name attached to this jRunTime
    public String getPackageBasic() {
        // Package name also used as the component cache key in getAPAP_REDOBATCH.
        return "APAP.REDOBATCH";
    }

    // Get the jBCPackage Name attached to this jRunTime
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    // Get the Java package the runtime was generated into
    public String getImportBasic() {
        // Matches this class's own package declaration.
        return "com.fendenor.t24";
    }

    // Get the Java package the runtime was generated into
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // Get the version
    public String getVersion() {
        return "R22_SP5.0";
    }

    // Get the version
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    // Get the replacement info
    public String getReplacementInfo() {
        // Always returns the string "false", not a boolean.
        return "false";
    }
} //class REDO_B_LY_PGEN_ACCOP_LOAD_cl
