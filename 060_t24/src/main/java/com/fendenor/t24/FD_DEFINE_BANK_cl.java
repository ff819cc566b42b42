/*
 * Chooses or checks a bank for a customer and currency, and leaves its results in the output
 * arguments FID_BANK, PREF_BANK, EXCL_BANK, ERR_MESS and OVERRIDE_MESS. invoke binds the twelve
 * arguments to jVar fields and then drives codeblock0 with a label stack: each switch case is one
 * label, and a GOSUB pushes its return label and then the subroutine label. INITIALISE always runs
 * first. It reads the SYSTEM record of F.FD.PARAMETER through EB.READ.PARAMETER. When placement
 * profiles are on, it also loads a placement profile by category, subtype or fid type, and then
 * finds the currency positions. ACTION then selects GET_PREF_BANK, GET_DEFAULT or S_CHECK_BANK,
 * all working on the same instance fields, and the instance is offered to the session cache after
 * each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The helpers called without a qualifier below (op_equal, op_ne, LOCATE, get, set, DIM, MAT,
 * COUNT, CONVERT_STMT, boolVal) and the session field are not declared in this class, so they come
 * from jRunTime or its ancestors.
 */
public class FD_DEFINE_BANK_cl extends jRunTime {

    /**
     * The component fields start null. The matching private getter fills each one on first use, so
     * every call site that needs a component goes through its getter rather than reading the field
     * directly.
     */
    public component_FD_Contract_16_cl FD_Contract = null;

    public component_FD_Foundation_18_cl FD_Foundation = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_FD_Config_14_cl FD_Config = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it between 200 ms sleeps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Blocks the calling thread until some other caller runs stopMoving, so calling it from the
     * only thread that could stop it never returns.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) move();
    }

    public void move() {
        // An interrupt only cuts the current sleep short and is swallowed, so keepMoving goes on
        // polling the flag rather than ending.
        try {
            // Pause between two polls of the moving flag.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Starts true, so init creates the locals. stack turns it off once the session accepts this
     * instance into its runtime cache, and after that init only resets the locals.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList as forty NAME(type) entries, the same form that getVarValue and
     * setVarValue accept and strip.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array for all instances,
     * whichever runs first.
     */
    static String[] _paramList_ = null;
    /**
     * invoke binds the twelve argument variables (ACTION to OVERRIDE_MESS, in getParamList order),
     * and create makes the others as locals. Every label in codeblock0 reads and writes these same
     * fields, which is how a subroutine label hands results such as FID_BANK, PLT_CCY_POS or
     * FDCD_CCY_POS to the label that resumes after it.
     */
    public jVar _ERR_MESS;
    public jVar _BANK_POS;
    public jVar _YERR_CAT;
    public jVar _DIM_PARAM_REC;
    public jVar _CATEGORY;
    public jVar _PREF_CCY;
    public jVar _DYN_PARAM_REC;
    public jVar _YERR_FIDTYPE;
    public jVar _FDCD_CCY_POS;
    public jVar _ALL_BANK;
    public jVar _PREF_BANK_COUNT;
    public jVar _R_FD_PARAM;
    public jVar _F_FD_PARAMETER;
    public jVar _SUBTYPE;
    public jVar _EXCL_POS;
    public jVar _OVERRIDE_MESS;
    public jVar _F_FILEID;
    public jVar _TD_CUST_DETAILS;
    public jVar _STND_BANK_CPT;
    public jVar _EXCL_BANK;
    public jVar _CUSTOMER;
    public jVar _CCY;
    public jVar _PLT_CCY_POS;
    public jVar _FID_BANK;
    public jVar _TD_PLT_PROFILE;
    public jVar _PREF_BANK;
    public jVar _FIDTYPE;
    public jVar _ACTION;
    public jVar _PARAM_ID;
    public jVar _TESTING_BANK;
    public jVar _X2_POS;
    public jVar _PREF_BANK_CPT;
    public jVar _V_PLACEMENT_PROFILE;
    public jVar _STND_BANK_COUNT;
    public jVar _FILEID;
    public jVar _YERR;
    public jVar _REC_LOCK;
    public jVar _FN_FD_PARAMETER;
    public jVar _X1_POS;
    public jVar _YERR_SUBTYPE;

    // Tags
    private static final int MAIN_FD_DEFINE_BANK = 0;
    /**
     * The label values do not follow name order (LABEL_1 is 9, LABEL_3 is 2); only the numbers
     * matter, as case keys and stack entries. They span 0 to 76, the range that both codeblock0
     * and invoke test, so a new label above 76 needs both bounds raised.
     */
    private static final int LABEL_0 = 1;
    private static final int LABEL_1 = 9;
    private static final int LABEL_2 = 10;
    private static final int LABEL_3 = 2;
    private static final int LABEL_15 = 15;
    private static final int LABEL_5 = 4;
    private static final int lbl_GET_PREF_BANK = 33;
    private static final int LABEL_4 = 3;
    private static final int LABEL_7 = 6;
    private static final int LABEL_6 = 5;
    private static final int LABEL_51 = 59;
    private static final int LABEL_9 = 8;
    private static final int LABEL_8 = 7;
    private static final int LABEL_29 = 31;
    private static final int LABEL_47 = 48;
    private static final int LABEL_11 = 14;
    private static final int lbl_V_d_EXIT = 11;
    private static final int LABEL_10 = 13;
    private static final int LABEL_13 = 17;
    private static final int LABEL_12 = 25;
    private static final int LABEL_37 = 39;
    private static final int LABEL_19 = 24;
    private static final int LABEL_16 = 18;
    private static final int LABEL_17 = 19;
    private static final int LABEL_59 = 65;
    private static final int lbl_CHECK_PLT_PROFILE = 61;
    private static final int LABEL_25 = 28;
    private static final int LABEL_63 = 75;
    private static final int LABEL_50 = 58;
    private static final int LABEL_43 = 60;
    private static final int LABEL_66 = 74;
    private static final int LABEL_64 = 70;
    private static final int LABEL_46 = 52;
    private static final int LABEL_55 = 57;
    private static final int LABEL_49 = 50;
    private static final int LABEL_54 = 56;
    private static final int LABEL_69 = 73;
    private static final int LABEL_22 = 23;
    private static final int LABEL_44 = 53;
    private static final int LABEL_23 = 26;
    private static final int lbl_S_CHECK_BANK = 66;
    private static final int LABEL_52 = 54;
    private static final int LABEL_57 = 64;
    private static final int LABEL_14 = 16;
    private static final int LABEL_41 = 45;
    private static final int LABEL_20 = 21;
    private static final int LABEL_31 = 44;
    private static final int lbl_GET_DEFAULT = 46;
    private static final int LABEL_36 = 43;
    private static final int LABEL_67 = 71;
    private static final int LABEL_61 = 67;
    private static final int LABEL_65 = 76;
    private static final int LABEL_18 = 20;
    private static final int LABEL_24 = 27;
    private static final int LABEL_58 = 63;
    /**
     * The lbl_ names mark the labels reached as GOSUB targets (INITIALISE, GET_PREF_BANK,
     * GET_DEFAULT, S_CHECK_BANK, CHECK_PLT_PROFILE) plus the shared exit lbl_V_d_EXIT; the
     * numbered LABEL_ entries are jump and fall-through points inside them.
     */
    private static final int lbl_INITIALISE = 12;
    private static final int LABEL_45 = 51;
    private static final int LABEL_21 = 22;
    private static final int LABEL_26 = 32;
    private static final int LABEL_32 = 35;
    private static final int LABEL_33 = 36;
    private static final int LABEL_42 = 47;
    private static final int LABEL_60 = 68;
    private static final int LABEL_68 = 72;
    private static final int LABEL_39 = 41;
    private static final int LABEL_28 = 30;
    private static final int LABEL_56 = 62;
    private static final int LABEL_27 = 29;
    private static final int LABEL_30 = 34;
    private static final int LABEL_62 = 69;
    private static final int LABEL_34 = 37;
    private static final int LABEL_40 = 42;
    private static final int LABEL_53 = 55;
    private static final int LABEL_48 = 49;
    private static final int LABEL_38 = 40;
    private static final int LABEL_35 = 38;

    // Each case is a BASIC label; the next label to run and any GOSUB return label are pushed on the stack.
    private jVar codeblock0(jStack ss) {
        // The caller leaves the label to run on top of the stack. It is taken off here, so while a
        // case runs only pending return labels sit below it.
        int _saveLabel = ((Integer) ss.peek()).intValue();
        ss.pop();
        // A case that ends without break falls into the next case, as in straight-line code. A
        // case that pushes and breaks jumps to the pushed label. A case that breaks without
        // pushing ends the current subroutine, so the next label popped is its return address, or
        // the stack is empty at top level.
        while (true) {
            switch (_saveLabel) {
                case MAIN_FD_DEFINE_BANK:
                    // GOSUB INITIALISE: LABEL_0 is pushed first so that it is popped once
                    // INITIALISE ends, and the subroutine label is pushed on top so that it runs
                    // next.
                    _l(64, 180);
                    ss.push(LABEL_0);
                    ss.push(lbl_INITIALISE);
                    break;
                case LABEL_0:
                    _l(65);
                    ss.push(LABEL_1);
                    break;
                case LABEL_3:
                    _l(67, 180);
                    ss.push(LABEL_4);
                    ss.push(lbl_GET_PREF_BANK);
                    break;
                case LABEL_4:
                    ss.push(LABEL_2);
                    break;
                case LABEL_5:
                    _l(70, 180);
                    ss.push(LABEL_6);
                    ss.push(lbl_GET_DEFAULT);
                    break;
                case LABEL_6:
                    ss.push(LABEL_2);
                    break;
                case LABEL_7:
                    _l(72, 180);
                    ss.push(LABEL_8);
                    ss.push(lbl_S_CHECK_BANK);
                    break;
                case LABEL_8:
                    ss.push(LABEL_2);
                    break;
                case LABEL_9:
                    _l(75);
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_1:
                    // ACTION is compared exactly with GET.PREF.BANK, DEFAULT and CHECK. Each match
                    // GOSUBs its routine and rejoins at LABEL_2. Any other value, including empty,
                    // goes straight to lbl_V_d_EXIT, so nothing runs beyond INITIALISE.
                    if (boolVal(op_equal(_ACTION, "GET.PREF.BANK"))) {
                        _l(66);
                        ss.push(LABEL_3);
                        break;
                    }
                    if (boolVal(op_equal(_ACTION, "DEFAULT"))) {
                        _l(69);
                        ss.push(LABEL_5);
                        break;
                    }
                    if (boolVal(op_equal(_ACTION, "CHECK"))) {
                        _l(71);
                        ss.push(LABEL_7);
                        break;
                    }
                    _l(74);
                    ss.push(LABEL_9);
                    break;
                // LABEL_2 falls into lbl_V_d_EXIT, which pushes nothing. At top level the stack
                // then empties and codeblock0 returns. Inside a GOSUB, jumping to lbl_V_d_EXIT
                // acts as that subroutine's return, and the caller's return label is popped next.
                case LABEL_2:
                    _l(76);
                case lbl_V_d_EXIT:
                    _l(79, 257);
                    break;
                case lbl_INITIALISE:
                    _l(85);
                    // The getter call makes sure the EB.SystemTables component is in the session
                    // cache before its static _SysDim is read to size DIM_PARAM_REC. The same
                    // pattern is used before every static field position of a component is read
                    // below.
                    getEB_SystemTables();
                    DIM(this._DIM_PARAM_REC, new Object[]{component_EB_SystemTables_19_cl._SysDim});
                    _l(86);
                    this.set(this._FDCD_CCY_POS, 0L);
                    _l(87);
                    this.set(this._PLT_CCY_POS, 0L);
                    _l(88);
                    this.set(this._TD_CUST_DETAILS, "");
                    _l(92);
                    this.set(this._TD_PLT_PROFILE, "");
                    _l(93);
                    this.set(this._V_PLACEMENT_PROFILE, "");
                    _l(96);
                    this.set(this._FN_FD_PARAMETER, "F.FD.PARAMETER");
                    _l(97);
                    this.set(this._F_FD_PARAMETER, "");
                    _l(98);
                    // Opf receives the file name and the F_FD_PARAMETER variable. That variable is
                    // copied into F_FILEID below and passed, with the SYSTEM id and lock flag N,
                    // to the parameter read.
                    this.getEB_DataAccess().Opf(this._FN_FD_PARAMETER, this._F_FD_PARAMETER);
                    _l(100);
                    this.set(this._R_FD_PARAM, "");
                    _l(101);
                    this.set(this._FILEID, "F.FD.PARAMETER");
                    _l(102);
                    this.set(this._REC_LOCK, "N");
                    _l(103);
                    MAT(this._DIM_PARAM_REC, "");
                    _l(104);
                    this.set(this._DYN_PARAM_REC, "");
                    _l(105);
                    this.set(this._PARAM_ID, "SYSTEM");
                    _l(106);
                    this.set(this._F_FILEID, this._F_FD_PARAMETER);
                    _l(107);
                    this.set(this._YERR, "");
                    _l(108);
                    // In unit-test sessions the read goes to the registered EB.READ.PARAMETER
                    // stub, and otherwise to the session instance of EB_READ_PARAMETER_cl. Both
                    // get the same seven variables. The code after the call takes DYN_PARAM_REC as
                    // the record and YERR as the error flag.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"})
                                .invoke(new Object[]{this._FILEID, this._REC_LOCK, this._DIM_PARAM_REC, this._DYN_PARAM_REC, this._PARAM_ID, this._F_FILEID, this._YERR});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session)
                                .invoke(new Object[]{this._FILEID, this._REC_LOCK, this._DIM_PARAM_REC, this._DYN_PARAM_REC, this._PARAM_ID, this._F_FILEID, this._YERR});
                    }
                    // A state of -3 after the call stops INITIALISE at once with nothing pushed.
                    // That acts as a return, so control resumes at LABEL_0 and the ACTION dispatch
                    // still runs with whatever values were set up to this point.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(109);
                    this.set(this._R_FD_PARAM, this._DYN_PARAM_REC);
                    _l(110);
                    getFD_Config();
                    // Only the exact value Y in the ParPlacementProfile field switches on the
                    // placement profile steps: the profile lookup here, the standard-bank search
                    // in GET_DEFAULT, and the profile check in S_CHECK_BANK.
                    this.set(this._V_PLACEMENT_PROFILE, this.get(this._R_FD_PARAM, component_FD_Config_14_cl._Parameter_ParPlacementProfile, 0, 0));
                    _l(115);
                    this.set(this._PREF_BANK, "");
                    this.set(this._EXCL_BANK, "");
                    this.set(this._PREF_CCY, 0L);
                    _l(116);
                    // A blank CUSTOMER ends INITIALISE here. PREF_BANK and EXCL_BANK have just
                    // been cleared, PREF_CCY is 0, and both currency positions stay 0, so every
                    // later lookup by position works on position 0.
                    if (!boolVal(op_equal(this._CUSTOMER, ""))) {
                        ss.push(LABEL_10);
                        break;
                    }
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_10:
                    _l(120);
                    // A true YERR from the parameter read also ends INITIALISE early, before any
                    // profile or currency lookup.
                    if (!boolVal(this._YERR)) {
                        ss.push(LABEL_11);
                        break;
                    }
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_11:
                    _l(126);
                    // Without placement profiles the profile search is skipped, TD_PLT_PROFILE
                    // stays empty, and only the customer currency position is located from
                    // LABEL_12 on.
                    if (!boolVal(op_equal(this._V_PLACEMENT_PROFILE, "Y"))) {
                        ss.push(LABEL_12);
                        break;
                    }
                    _l(128);
                    this.set(this._YERR_CAT, "");
                    this.set(this._YERR_SUBTYPE, "");
                    this.set(this._YERR_FIDTYPE, "");
                    _l(129);
                    // The profile is looked up by CATEGORY, then SUBTYPE, then FIDTYPE, stopping
                    // at the first one whose error variable stays false; each later try overwrites
                    // TD_PLT_PROFILE. If all three report an error, INITIALISE returns with
                    // PLT_CCY_POS still 0.
                    this.set(this._TD_PLT_PROFILE, getFD_Contract().tablePlacementProfile(this._CATEGORY, this._YERR_CAT));
                    _l(131);
                    if (!boolVal(this._YERR_CAT)) {
                        ss.push(LABEL_13);
                        break;
                    }
                    _l(132);
                    this.set(this._TD_PLT_PROFILE, getFD_Contract().tablePlacementProfile(this._SUBTYPE, this._YERR_SUBTYPE));
                    _l(134);
                    if (!boolVal(this._YERR_SUBTYPE)) {
                        ss.push(LABEL_14);
                        break;
                    }
                    _l(135);
                    this.set(this._TD_PLT_PROFILE, getFD_Contract().tablePlacementProfile(this._FIDTYPE, this._YERR_FIDTYPE));
                    _l(137);
                    if (!boolVal(this._YERR_FIDTYPE)) {
                        ss.push(LABEL_15);
                        break;
                    }
                    _l(138);
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_15:
                    _l(140);
                case LABEL_14:
                    _l(141);
                case LABEL_13:
                    _l(145);
                    ss.push(LABEL_17);
                    break;
                case LABEL_16:
                    this.set(this._PLT_CCY_POS, 0L);
                    ss.push(LABEL_18);
                    break;
                case LABEL_17:
                    getFD_Contract();
                    // LOCATE searches the PpCurrency field of the profile for CCY and writes the
                    // position into PLT_CCY_POS. Result 1 is the not-found branch, which goes
                    // through LABEL_16 to force the position back to 0 before the test at
                    // LABEL_18.
                    switch (LOCATE(this._CCY, this._TD_PLT_PROFILE, component_FD_Contract_16_cl._PlacementProfile_PpCurrency, 1, 0, null, null, this._PLT_CCY_POS, 2)) {
                        case 1:
                            ss.push(LABEL_16);
                            break;
                        default:
                            ss.push(LABEL_18);
                            break;
                    }
                    break;
                case LABEL_18:
                    _l(146);
                    // When CCY has no entry, a blank currency entry in the profile becomes the
                    // fallback position. Example: for PpCurrency values USD, EUR and an empty
                    // third value, with CCY GBP, the first search fails and the blank search gives
                    // 3. With no blank entry either, INITIALISE returns with PLT_CCY_POS 0.
                    if (!boolVal(op_equal(this._PLT_CCY_POS, 0L))) {
                        ss.push(LABEL_19);
                        break;
                    }
                    _l(147);
                    ss.push(LABEL_21);
                    break;
                case LABEL_20:
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_21:
                    getFD_Contract();
                    switch (LOCATE("", this._TD_PLT_PROFILE, component_FD_Contract_16_cl._PlacementProfile_PpCurrency, 1, 0, null, null, this._PLT_CCY_POS, 2)) {
                        case 1:
                            ss.push(LABEL_20);
                            break;
                        default:
                            ss.push(LABEL_22);
                            break;
                    }
                    break;
                case LABEL_22:
                    _l(148);
                case LABEL_19:
                    _l(151);
                case LABEL_12:
                    _l(154);
                    ss.push(LABEL_24);
                    break;
                case LABEL_23:
                    this.set(this._FDCD_CCY_POS, 0L);
                    ss.push(LABEL_25);
                    break;
                case LABEL_24:
                    getFD_Config();
                    // The same two-step search runs on the customer details: first CCY, then a
                    // blank entry in CusPreferredCcy. The match is left in FDCD_CCY_POS, which
                    // GET_DEFAULT and S_CHECK_BANK use to pick the preferred-bank value for the
                    // currency.
                    switch (LOCATE(this._CCY, this._TD_CUST_DETAILS, component_FD_Config_14_cl._CustDetails_CusPreferredCcy, 1, 0, null, null, this._FDCD_CCY_POS, 2)) {
                        case 1:
                            ss.push(LABEL_23);
                            break;
                        default:
                            ss.push(LABEL_25);
                            break;
                    }
                    break;
                case LABEL_25:
                    _l(155);
                    if (!boolVal(op_equal(this._FDCD_CCY_POS, 0L))) {
                        ss.push(LABEL_26);
                        break;
                    }
                    _l(156);
                    ss.push(LABEL_28);
                    break;
                case LABEL_27:
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_28:
                    getFD_Config();
                    switch (LOCATE("", this._TD_CUST_DETAILS, component_FD_Config_14_cl._CustDetails_CusPreferredCcy, 1, 0, null, null, this._FDCD_CCY_POS, 2)) {
                        case 1:
                            ss.push(LABEL_27);
                            break;
                        default:
                            ss.push(LABEL_29);
                            break;
                    }
                    break;
                case LABEL_29:
                    _l(157);
                case LABEL_26:
                    // End of INITIALISE. Nothing is pushed, so LABEL_0 is popped next and the
                    // ACTION dispatch begins.
                    _l(162, 257);
                    break;
                case lbl_GET_PREF_BANK:
                    _l(169);
                    getFD_Config();
                    // EXCL_BANK is read from the CusExcludedBank field at the value position held
                    // in PREF_CCY when this label starts.
                    this.set(this._EXCL_BANK, this.get(this._TD_CUST_DETAILS, Integer.valueOf(component_FD_Config_14_cl._CustDetails_CusExcludedBank), this._PREF_CCY, 0));
                    _l(172);
                    getFD_Config();
                    // The whole CusPrefBank field is taken only when both CCY and the whole
                    // CusPreferredCcy field are blank. Otherwise PREF_CCY is located for CCY, then
                    // for a blank entry, and PREF_BANK takes the CusPrefBank value at that
                    // position. If neither is found, PREF_BANK is left unchanged.
                    if (!boolVal(op_and(op_equal(this._CCY, ""), op_equal(this.get(this._TD_CUST_DETAILS, component_FD_Config_14_cl._CustDetails_CusPreferredCcy, 0, 0), "")))) {
                        ss.push(LABEL_30);
                        break;
                    }
                    _l(173);
                    getFD_Config();
                    this.set(this._PREF_BANK, this.get(this._TD_CUST_DETAILS, component_FD_Config_14_cl._CustDetails_CusPrefBank, 0, 0));
                    ss.push(LABEL_31);
                    break;
                case LABEL_30:
                    _l(174);
                    _l(175);
                    ss.push(LABEL_33);
                    break;
                case LABEL_32:
                    this.set(this._PREF_CCY, 0L);
                    ss.push(LABEL_34);
                    break;
                case LABEL_33:
                    getFD_Config();
                    // Not found (result 1) goes through LABEL_32 to set PREF_CCY back to 0, so the
                    // test at LABEL_34 sees no match and the blank-entry search runs.
                    switch (LOCATE(this._CCY, this._TD_CUST_DETAILS, component_FD_Config_14_cl._CustDetails_CusPreferredCcy, 1, 0, null, null, this._PREF_CCY, 2)) {
                        case 1:
                            ss.push(LABEL_32);
                            break;
                        default:
                            ss.push(LABEL_34);
                            break;
                    }
                    break;
                case LABEL_34:
                    _l(176);
                    if (!boolVal(op_ne(this._PREF_CCY, 0L))) {
                        ss.push(LABEL_35);
                        break;
                    }
                    _l(178);
                    getFD_Config();
                    this.set(this._PREF_BANK, this.get(this._TD_CUST_DETAILS, Integer.valueOf(component_FD_Config_14_cl._CustDetails_CusPrefBank), this._PREF_CCY, 0));
                    ss.push(LABEL_36);
                    break;
                case LABEL_35:
                    _l(179);
                    _l(181);
                    ss.push(LABEL_38);
                    break;
                case LABEL_37:
                    this.set(this._PREF_CCY, 0L);
                    ss.push(LABEL_39);
                    break;
                case LABEL_38:
                    getFD_Config();
                    switch (LOCATE("", this._TD_CUST_DETAILS, component_FD_Config_14_cl._CustDetails_CusPreferredCcy, 1, 0, null, null, this._PREF_CCY, 2)) {
                        case 1:
                            ss.push(LABEL_37);
                            break;
                        default:
                            ss.push(LABEL_39);
                            break;
                    }
                    break;
                case LABEL_39:
                    _l(182);
                    // Same rule as above for the blank entry: a non-zero position selects the
                    // CusPrefBank value and then falls through to the list conversion at LABEL_31.
                    if (!boolVal(op_ne(this._PREF_CCY, 0L))) {
                        ss.push(LABEL_40);
                        break;
                    }
                    getFD_Config();
                    this.set(this._PREF_BANK, this.get(this._TD_CUST_DETAILS, Integer.valueOf(component_FD_Config_14_cl._CustDetails_CusPrefBank), this._PREF_CCY, 0));
                case LABEL_40:
                    _l(183);
                case LABEL_36:
                    _l(184);
                case LABEL_31:
                    _l(186);
                    // The bank lists are flattened into field-mark lists: subvalue marks in
                    // PREF_BANK and value marks in EXCL_BANK become field marks. Example:
                    // PREF_BANK holding B1 and B2 separated by a subvalue mark becomes B1 and B2
                    // as two fields.
                    CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, this._PREF_BANK, null, null, null);
                    _l(187);
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, this._EXCL_BANK, null, null, null);
                    _l(189);
                    // Unless ALL_BANK is exactly YES (case matters), each list is cut down to its
                    // first field. In the example above PREF_BANK becomes just B1, and EXCL_BANK
                    // keeps only its first bank.
                    if (!boolVal(op_ne(this._ALL_BANK, "YES"))) {
                        ss.push(LABEL_41);
                        break;
                    }
                    _l(190);
                    this.set(this._PREF_BANK, this.get(this._PREF_BANK, 1L, 0, 0));
                    _l(191);
                    this.set(this._EXCL_BANK, this.get(this._EXCL_BANK, 1L, 0, 0));
                    _l(192);
                case LABEL_41:
                    _l(194, 257);
                    break;
                case lbl_GET_DEFAULT:
                    _l(204);
                    // Without placement profiles the default is simply the first subvalue of
                    // CusPrefBank at FDCD_CCY_POS, and GET_DEFAULT then returns through LABEL_43.
                    if (!boolVal(op_ne(this._V_PLACEMENT_PROFILE, "Y"))) {
                        ss.push(LABEL_42);
                        break;
                    }
                    _l(205);
                    getFD_Config();
                    this.set(this._FID_BANK, this.get(this._TD_CUST_DETAILS, Integer.valueOf(component_FD_Config_14_cl._CustDetails_CusPrefBank), this._FDCD_CCY_POS, 1));
                    ss.push(LABEL_43);
                    break;
                case LABEL_42:
                    _l(207);
                    _l(210);
                    getFD_Config();
                    // The count of subvalue marks plus one gives the number of entries: three
                    // banks separated by two subvalue marks count 3. An empty value also counts 1,
                    // which is why the next test also requires the first entry to be non-blank.
                    this.set(this._PREF_BANK_COUNT, op_add(COUNT(this.get(this._TD_CUST_DETAILS, Integer.valueOf(component_FD_Config_14_cl._CustDetails_CusPrefBank), this._FDCD_CCY_POS, 0), jAtVariable.SM), 1L));
                    _l(212);
                    getFD_Config();
                    if (!boolVal(op_and(op_ge(this._PREF_BANK_COUNT, 1L), op_ne(this.get(this._TD_CUST_DETAILS, Integer.valueOf(component_FD_Config_14_cl._CustDetails_CusPrefBank), this._FDCD_CCY_POS, 1), "")))) {
                        ss.push(LABEL_44);
                        break;
                    }
                    _l(215);
                    // The preferred banks are tried in order through CHECK_PLT_PROFILE. A bank
                    // that is not in the profile returns to LABEL_48 with ERR_MESS set, and the
                    // loop moves on. GET_DEFAULT returns as soon as FID_BANK is non-empty after a
                    // check.
                    if (!_ForAccepted_(1, this._PREF_BANK_COUNT, 1)) {
                        ss.push(LABEL_46);
                        break;
                    }
                    this.set(this._PREF_BANK_CPT, 1L);
                case LABEL_47:
                    _l(216);
                    getFD_Config();
                    // The three-part address picks field CusPrefBank, value FDCD_CCY_POS and
                    // subvalue PREF_BANK_CPT, so each pass tests one preferred bank.
                    this.set(this._TESTING_BANK, this.get(this._TD_CUST_DETAILS, new Object[]{component_FD_Config_14_cl._CustDetails_CusPrefBank, this._FDCD_CCY_POS, this._PREF_BANK_CPT}));
                    _l(217, 180);
                    ss.push(LABEL_48);
                    ss.push(lbl_CHECK_PLT_PROFILE);
                    break;
                case LABEL_48:
                    _l(218);
                    if (!boolVal(op_ne(this._FID_BANK, ""))) {
                        ss.push(LABEL_49);
                        break;
                    }
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_49:
                    _l(219);
                case LABEL_45:
                    // LABEL_45 is reached only by falling through. The counter is stepped, and
                    // _TestFor_ decides whether LABEL_47 runs again or the loop ends at LABEL_46.
                    this.set(this._PREF_BANK_CPT, op_add(this._PREF_BANK_CPT, 1L));
                    _l(218);
                    if (!_TestFor_(this._PREF_BANK_CPT, this._PREF_BANK_COUNT, 1L)) {
                        ss.push(LABEL_46);
                        break;
                    }
                    ss.push(LABEL_47);
                    break;
                case LABEL_46:
                    _l(221);
                case LABEL_44:
                    _l(226);
                    getFD_Contract();
                    // This is the fallback when no preferred bank was accepted or none was listed:
                    // walk the standard banks of the profile at PLT_CCY_POS and take the first one
                    // not found in the customer's CusExcludedBank field. If every standard bank is
                    // excluded, FID_BANK is left as it was.
                    this.set(this._STND_BANK_COUNT, op_add(COUNT(this.get(this._TD_PLT_PROFILE, Integer.valueOf(component_FD_Contract_16_cl._PlacementProfile_PpStndBank), this._PLT_CCY_POS, 0), jAtVariable.SM), 1L));
                    _l(228);
                    if (!_ForAccepted_(1, this._STND_BANK_COUNT, 1)) {
                        ss.push(LABEL_51);
                        break;
                    }
                    this.set(this._STND_BANK_CPT, 1L);
                case LABEL_52:
                    _l(229);
                    getFD_Contract();
                    this.set(this._TESTING_BANK, this.get(this._TD_PLT_PROFILE, new Object[]{component_FD_Contract_16_cl._PlacementProfile_PpStndBank, this._PLT_CCY_POS, this._STND_BANK_CPT}));
                    _l(230);
                    ss.push(LABEL_54);
                    break;
                case LABEL_53:
                    _l(231);
                    this.set(this._FID_BANK, this._TESTING_BANK);
                    _l(232);
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_54:
                    _l(233);
                    getFD_Config();
                    // Here too, result 1 is the not-found branch. A standard bank that is absent
                    // from the excluded list is the one taken at LABEL_53.
                    switch (LOCATE(this._TESTING_BANK, this._TD_CUST_DETAILS, component_FD_Config_14_cl._CustDetails_CusExcludedBank, 1, 0, null, null, this._EXCL_POS, 2)) {
                        case 1:
                            ss.push(LABEL_53);
                            break;
                        default:
                            ss.push(LABEL_55);
                            break;
                    }
                    break;
                case LABEL_55:
                    _l(234);
                case LABEL_50:
                    // LABEL_50 is reached only by falling through from LABEL_55. It steps
                    // STND_BANK_CPT the same way as the preferred-bank loop does.
                    this.set(this._STND_BANK_CPT, op_add(this._STND_BANK_CPT, 1L));
                    _l(232);
                    if (!_TestFor_(this._STND_BANK_CPT, this._STND_BANK_COUNT, 1L)) {
                        ss.push(LABEL_51);
                        break;
                    }
                    ss.push(LABEL_52);
                    break;
                case LABEL_51:
                    _l(237);
                case LABEL_43:
                    _l(239);
                    ss.push(lbl_V_d_EXIT);
                    break;
                // CHECK_PLT_PROFILE looks for TESTING_BANK among the subvalues of PpStndBank at
                // value PLT_CCY_POS. A match copies the bank into FID_BANK. No match sets ERR_MESS
                // and leaves FID_BANK untouched. Either way, control returns to the label its
                // caller pushed.
                case lbl_CHECK_PLT_PROFILE:
                    _l(246);
                    ss.push(LABEL_57);
                    break;
                case LABEL_56:
                    _l(247);
                    this.set(this._FID_BANK, this._TESTING_BANK);
                    ss.push(LABEL_59);
                    break;
                case LABEL_58:
                    _l(248);
                    _l(249);
                    this.set(this._ERR_MESS, "NOT DEFINED IN PLACEMENT PROFILE");
                    _l(250);
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_57:
                    _l(251);
                    getFD_Contract();
                    // With this call both branches are handled: result 0 is the found branch and
                    // result 1 the not-found branch. Any other result skips both and just returns
                    // through LABEL_59.
                    switch (LOCATE(this._TESTING_BANK, this._TD_PLT_PROFILE, component_FD_Contract_16_cl._PlacementProfile_PpStndBank, this._PLT_CCY_POS, 1, null, null, this._BANK_POS, 10)) {
                        case 0:
                            ss.push(LABEL_56);
                            break;
                        case 1:
                            ss.push(LABEL_58);
                            break;
                        default:
                            ss.push(LABEL_59);
                            break;
                    }
                    break;
                case LABEL_59:
                    _l(253, 257);
                    break;
                // S_CHECK_BANK checks the caller's FID_BANK. It runs the profile check when
                // profiles are on, then looks in the customer's excluded banks and, if the bank is
                // not excluded, in the preferred banks for the currency. Failures are reported
                // through OVERRIDE_MESS or, from the profile check, ERR_MESS. FID_BANK is only
                // ever rewritten with its own value.
                case lbl_S_CHECK_BANK:
                    _l(259);
                    this.set(this._TESTING_BANK, this._FID_BANK);
                    _l(263);
                    if (!boolVal(op_equal(this._V_PLACEMENT_PROFILE, "Y"))) {
                        ss.push(LABEL_60);
                        break;
                    }
                    _l(264, 180);
                    ss.push(LABEL_61);
                    ss.push(lbl_CHECK_PLT_PROFILE);
                    break;
                // LABEL_61 is reached even when CHECK_PLT_PROFILE rejected the bank, because that
                // rejection ends in lbl_V_d_EXIT, which acts as a return. So the excluded and
                // preferred checks still run after ERR_MESS is set.
                case LABEL_61:
                    _l(265);
                case LABEL_60:
                    _l(269);
                    ss.push(LABEL_63);
                    break;
                case LABEL_62:
                    _l(270);
                    // Example: with TESTING_BANK B7 and CUSTOMER 100, the message reads B7 IS AN
                    // EXCLUDED BANK FOR CUSTOMER 100, and the preferred-bank check is not reached.
                    this.set(this._OVERRIDE_MESS, op_cat(this._TESTING_BANK, " IS AN EXCLUDED BANK FOR CUSTOMER ").concat(this._CUSTOMER));
                    _l(271);
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_64:
                    _l(273);
                    _l(276);
                    getFD_Config();
                    this.set(this._PREF_BANK_COUNT, op_add(COUNT(this.get(this._TD_CUST_DETAILS, Integer.valueOf(component_FD_Config_14_cl._CustDetails_CusPrefBank), this._FDCD_CCY_POS, 0), jAtVariable.SM), 1L));
                    _l(277);
                    getFD_Config();
                    // The preferred-bank test runs only when the list at FDCD_CCY_POS holds two or
                    // more entries. An empty list and a single-entry list both count 1 and skip
                    // it, so for a list of just B1, a TESTING_BANK of B9 raises no override.
                    if (!boolVal(op_and(op_ne(this._PREF_BANK_COUNT, 1L), op_ne(this.get(this._TD_CUST_DETAILS, Integer.valueOf(component_FD_Config_14_cl._CustDetails_CusPrefBank), this._FDCD_CCY_POS, 0), "")))) {
                        ss.push(LABEL_66);
                        break;
                    }
                    _l(278);
                    ss.push(LABEL_68);
                    break;
                case LABEL_67:
                    _l(279);
                    this.set(this._OVERRIDE_MESS, op_cat(this._TESTING_BANK, " IS NOT ONE OF CUSTOMER ").concat(this._CUSTOMER).concat(" PREFERRED BANK"));
                    _l(280);
                    ss.push(lbl_V_d_EXIT);
                    break;
                case LABEL_68:
                    _l(281);
                    getFD_Config();
                    // The search covers the subvalues of CusPrefBank at value FDCD_CCY_POS. Result
                    // 1, not found, produces the NOT ONE OF CUSTOMER PREFERRED BANK override.
                    switch (LOCATE(this._TESTING_BANK, this._TD_CUST_DETAILS, component_FD_Config_14_cl._CustDetails_CusPrefBank, this._FDCD_CCY_POS, 1, null, null, this._X2_POS, 2)) {
                        case 1:
                            ss.push(LABEL_67);
                            break;
                        default:
                            ss.push(LABEL_69);
                            break;
                    }
                    break;
                case LABEL_69:
                    _l(282);
                case LABEL_66:
                    ss.push(LABEL_65);
                    break;
                case LABEL_63:
                    _l(284);
                    getFD_Config();
                    // Result 0 is the found branch, meaning the bank is excluded and the override
                    // is set. Result 1 moves on to the preferred-bank test at LABEL_64, and any
                    // other result returns straight away.
                    switch (LOCATE(this._TESTING_BANK, this._TD_CUST_DETAILS, component_FD_Config_14_cl._CustDetails_CusExcludedBank, 1, 0, null, null, this._X1_POS, 10)) {
                        case 0:
                            ss.push(LABEL_62);
                            break;
                        case 1:
                            ss.push(LABEL_64);
                            break;
                        default:
                            ss.push(LABEL_65);
                            break;
                    }
                    break;
                case LABEL_65:
                    _l(286, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost routine has finished. codeblock0 returns null,
            // which is also the value invoke hands back.
            if (ss.empty())
                return null;
            Object poppedSave = ss.peek();
            ss.pop();
            _saveLabel = ((Integer)poppedSave).intValue();
            
            // A label outside 0..76 does not belong to this block, so the loop stops and pushes
            // the label back for the caller to see on top.
            if (_saveLabel > 76 || _saveLabel < 0)
                break;
        }
        if (_saveLabel > 76 || _saveLabel < 0)
            ss.push(Integer.valueOf(_saveLabel));
        return null;
	}

    /**
     * Returns the session's cached runtime for this class when there is one. Otherwise it builds a
     * new instance and runs init, which creates the locals because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        r = session.getRuntimeCache("FD_DEFINE_BANK_cl");
        if (r == null) { r = new FD_DEFINE_BANK_cl(); r.init(session);}
        return r;
    }
    
    /**
     * Offers this instance to the session runtime cache. _NeedInitialise_ is turned off only when
     * the session accepts it, so later init calls reset the locals instead of creating them again.
     */
    public void stack(FD_DEFINE_BANK_cl r) {
        if (session.setRuntimeCache("FD_DEFINE_BANK_cl", r))
        _NeedInitialise_ = false;
    }

    /**
     * Exactly twelve arguments are required, in getParamList order, and they are spread into the
     * typed overload. If a NeedRestartException escapes, the restart hook receives the current
     * argument variables, the restart flag is cleared, the locals are recreated, and the same
     * arguments are run again. This repeats for as long as the exception keeps coming.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 12)
            throw new RuntimeException("Wrong number of arguments : FD.DEFINE.BANK has 12 arguments ");
        while (true) {
            try {
            return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]);
            } catch (NeedRestartException e) {
                invokeRestart("FD_DEFINE_BANK_cl", false, new jVar[] {_ACTION,_CUSTOMER,_CCY,_CATEGORY,_SUBTYPE,_FIDTYPE,_FID_BANK,_PREF_BANK,_EXCL_BANK,_ALL_BANK,_ERR_MESS,_OVERRIDE_MESS});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    public jVar invoke(Object ACTION,Object CUSTOMER,Object CCY,Object CATEGORY,Object SUBTYPE,Object FIDTYPE,Object FID_BANK,Object PREF_BANK,Object EXCL_BANK,Object ALL_BANK,Object ERR_MESS,Object OVERRIDE_MESS ) {
    // Each argument is wrapped as a jVar with toVarNoCache. The routine leaves its outputs
    // (FID_BANK, PREF_BANK, EXCL_BANK, ERR_MESS, OVERRIDE_MESS) in these fields, where getParams
    // can read them.
    _ACTION = toVarNoCache(ACTION);
    _CUSTOMER = toVarNoCache(CUSTOMER);
    _CCY = toVarNoCache(CCY);
    _CATEGORY = toVarNoCache(CATEGORY);
    _SUBTYPE = toVarNoCache(SUBTYPE);
    _FIDTYPE = toVarNoCache(FIDTYPE);
    _FID_BANK = toVarNoCache(FID_BANK);
    _PREF_BANK = toVarNoCache(PREF_BANK);
    _EXCL_BANK = toVarNoCache(EXCL_BANK);
    _ALL_BANK = toVarNoCache(ALL_BANK);
    _ERR_MESS = toVarNoCache(ERR_MESS);
    _OVERRIDE_MESS = toVarNoCache(OVERRIDE_MESS);
    // The session precision is saved here and restored after the run, so precision changes made
    // during the run do not carry over to the caller.
    int currentPrecision = session.getPrecision();
        // start subroutine
            invokeStart("FD_DEFINE_BANK_cl", false, new jVar[] { _ACTION,_CUSTOMER,_CCY,_CATEGORY,_SUBTYPE,_FIDTYPE,_FID_BANK,_PREF_BANK,_EXCL_BANK,_ALL_BANK,_ERR_MESS,_OVERRIDE_MESS });
            jStack _ss = new jStack();
            jVar resultJVAR = null;
            // Execution starts at MAIN. Each codeblock0 call runs until the stack is empty or has
            // a label outside 0..76 on top.
            _ss.push(MAIN_FD_DEFINE_BANK);
            while (!_ss.empty()) {
                int lbl = ((Integer) _ss.peek()).intValue();
                if (lbl >= 0 && lbl < 77) {
                    resultJVAR = codeblock0(_ss);
                }
            }
            // The locals are released before the stop hook runs and before stack(this) offers the
            // instance to the session cache.
            release();
            invokeStop("FD_DEFINE_BANK_cl", false, new jVar[] { _ACTION,_CUSTOMER,_CCY,_CATEGORY,_SUBTYPE,_FIDTYPE,_FID_BANK,_PREF_BANK,_EXCL_BANK,_ALL_BANK,_ERR_MESS,_OVERRIDE_MESS });
        // end subroutine
        session.setPrecision(currentPrecision);
            stack(this);
        return resultJVAR;
    }

	/**
	 * The dotted subroutine name, also spelled out in the argument-count error thrown by invoke.
	 */
	public String getBASICName() {
		return "FD.DEFINE.BANK";
	}

	public static String getBASICNameStatic() {
		return "FD.DEFINE.BANK";
	}
	
	/**
	 * A fixed count, the same value getNbLinesStatic returns.
	 */
	public int getNbLines() {
		return 121;
	}

    public static int getNbLinesStatic() {
		return 121;
	}
    
    /**
     * Built once per instance and then reused. The entries are sorted by name, and each one
     * carries the (jVar) suffix that getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[40];
            _varList_[0]="ACTION(jVar)";
_varList_[1]="ALL.BANK(jVar)";
_varList_[2]="BANK.POS(jVar)";
_varList_[3]="CATEGORY(jVar)";
_varList_[4]="CCY(jVar)";
_varList_[5]="CUSTOMER(jVar)";
_varList_[6]="DIM.PARAM.REC(jVar)";
_varList_[7]="DYN.PARAM.REC(jVar)";
_varList_[8]="ERR.MESS(jVar)";
_varList_[9]="EXCL.BANK(jVar)";
_varList_[10]="EXCL.POS(jVar)";
_varList_[11]="F.FD.PARAMETER(jVar)";
_varList_[12]="F.FILEID(jVar)";
_varList_[13]="FDCD.CCY.POS(jVar)";
_varList_[14]="FID.BANK(jVar)";
_varList_[15]="FIDTYPE(jVar)";
_varList_[16]="FILEID(jVar)";
_varList_[17]="FN.FD.PARAMETER(jVar)";
_varList_[18]="OVERRIDE.MESS(jVar)";
_varList_[19]="PARAM.ID(jVar)";
_varList_[20]="PLT.CCY.POS(jVar)";
_varList_[21]="PREF.BANK(jVar)";
_varList_[22]="PREF.BANK.COUNT(jVar)";
_varList_[23]="PREF.BANK.CPT(jVar)";
_varList_[24]="PREF.CCY(jVar)";
_varList_[25]="R.FD.PARAM(jVar)";
_varList_[26]="REC.LOCK(jVar)";
_varList_[27]="STND.BANK.COUNT(jVar)";
_varList_[28]="STND.BANK.CPT(jVar)";
_varList_[29]="SUBTYPE(jVar)";
_varList_[30]="TD.CUST.DETAILS(jVar)";
_varList_[31]="TD.PLT.PROFILE(jVar)";
_varList_[32]="TESTING.BANK(jVar)";
_varList_[33]="V.PLACEMENT.PROFILE(jVar)";
_varList_[34]="X1.POS(jVar)";
_varList_[35]="X2.POS(jVar)";
_varList_[36]="YERR(jVar)";
_varList_[37]="YERR.CAT(jVar)";
_varList_[38]="YERR.FIDTYPE(jVar)";
_varList_[39]="YERR.SUBTYPE(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips a trailing (type) suffix, passes the name through jSystem.convertNameVar, and reads
     * the field by reflection, looking first in this class and then in its direct superclass. A
     * long field is printed as a number, and anything else is read as a jVar through
     * toExternalString. Any lookup or cast failure returns N/A instead of throwing.
     */
    public String getVarValue(String varName) {
        int _mvPos_ = varName.lastIndexOf("(");
        String _varType_ = "jVar";
        if (_mvPos_ > 0) {
            varName.substring(_mvPos_ + 1, varName.length() - 1);
            varName = varName.substring(0, _mvPos_);
        }
        String name = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            String type = "";
            try {
               f = this.getClass().getDeclaredField(name);
               type = f.getType().getName();
            } catch (NoSuchFieldException e) {
               f = this.getClass().getSuperclass().getDeclaredField(name);
               type = f.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            if (type.equals("String")) return (String) f.get(this);
            if  (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix decides how the text is stored. long parses it, so non-numeric text fails. String
     * assigns it directly. Anything else, including no suffix, calls set on the existing jVar.
     * Example: CCY(jVar) with USD sets the matching jVar and returns USD, while any exception
     * returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        int _mvPos_ = varName.lastIndexOf("(");
        String _varType_ = "jVar";
        if (_mvPos_ > 0) {
            _varType_ = varName.substring(_mvPos_ + 1, varName.length() - 1);
            varName = varName.substring(0, _mvPos_);
        }
        String name = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            try {
               f = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
               f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (_varType_.equals("long")) f.setLong(this,Long.parseLong(value));
            else if (_varType_.equals("String")) f.set(this,value);
            else ((jVar)f.get(this)).set(value);
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Creates the local variables on first use, resets them when the cached instance is reused.
     * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
     */
    @Override
    public void init(jSession pSession) {
        // super.init runs first, so the session is attached before create or reset touches the
        // locals.
        super.init(pSession);
        if (_NeedInitialise_)  {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the session component cache only while the field is null. If the component is
     * absent there, it constructs one with the session and keeps whatever putComponentInCache
     * returns. Later calls on this instance return the field directly. The other getters below
     * follow the same pattern.
     */
    private component_FD_Contract_16_cl getFD_Contract() {
        if (FD_Contract != null) return FD_Contract;
        FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
        if (FD_Contract == null) { 
            FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
                        }
        return FD_Contract;
    }
    
    private component_FD_Foundation_18_cl getFD_Foundation() {
        if (FD_Foundation != null) return FD_Foundation;
        FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
        if (FD_Foundation == null) { 
            FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
                        }
        return FD_Foundation;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) { 
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
                        }
        return EB_DataAccess;
    }
    
    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null) return FD_Config;
        FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
        if (FD_Config == null) { 
            FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
                        }
        return FD_Config;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) { 
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
                        }
        return EB_SystemTables;
    }
    /**
     * Lazily builds the cache keys used by the component getters and keeps the array for later
     * calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "FD.Contract";
            _componentList_[1] = "FD.Foundation";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "FD.Config";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the locals only. The twelve argument fields are bound by invoke,
     * not here.
     */
    public void create() {
            _BANK_POS = jVarFactory.get();
_YERR_CAT = jVarFactory.get();
_DIM_PARAM_REC = jVarFactory.get();
_PREF_CCY = jVarFactory.get();
_DYN_PARAM_REC = jVarFactory.get();
_YERR_FIDTYPE = jVarFactory.get();
_FDCD_CCY_POS = jVarFactory.get();
_PREF_BANK_COUNT = jVarFactory.get();
_R_FD_PARAM = jVarFactory.get();
_F_FD_PARAMETER = jVarFactory.get();
_EXCL_POS = jVarFactory.get();
_F_FILEID = jVarFactory.get();
_TD_CUST_DETAILS = jVarFactory.get();
_STND_BANK_CPT = jVarFactory.get();
_PLT_CCY_POS = jVarFactory.get();
_TD_PLT_PROFILE = jVarFactory.get();
_PARAM_ID = jVarFactory.get();
_TESTING_BANK = jVarFactory.get();
_X2_POS = jVarFactory.get();
_PREF_BANK_CPT = jVarFactory.get();
_V_PLACEMENT_PROFILE = jVarFactory.get();
_STND_BANK_COUNT = jVarFactory.get();
_FILEID = jVarFactory.get();
_YERR = jVarFactory.get();
_REC_LOCK = jVarFactory.get();
_FN_FD_PARAMETER = jVarFactory.get();
_X1_POS = jVarFactory.get();
_YERR_SUBTYPE = jVarFactory.get();

    }

    /**
     * Resets the same locals in place. init uses this instead of create once the instance has been
     * accepted into the session cache.
     */
    public void reset() {
            _BANK_POS.reset();
_YERR_CAT.reset();
_DIM_PARAM_REC.reset();
_PREF_CCY.reset();
_DYN_PARAM_REC.reset();
_YERR_FIDTYPE.reset();
_FDCD_CCY_POS.reset();
_PREF_BANK_COUNT.reset();
_R_FD_PARAM.reset();
_F_FD_PARAMETER.reset();
_EXCL_POS.reset();
_F_FILEID.reset();
_TD_CUST_DETAILS.reset();
_STND_BANK_CPT.reset();
_PLT_CCY_POS.reset();
_TD_PLT_PROFILE.reset();
_PARAM_ID.reset();
_TESTING_BANK.reset();
_X2_POS.reset();
_PREF_BANK_CPT.reset();
_V_PLACEMENT_PROFILE.reset();
_STND_BANK_COUNT.reset();
_FILEID.reset();
_YERR.reset();
_REC_LOCK.reset();
_FN_FD_PARAMETER.reset();
_X1_POS.reset();
_YERR_SUBTYPE.reset();

    }

    /**
     * Unlike create, reset and release, this also clears the twelve argument variables, not just
     * the locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ERR_MESS.CLEAR();
_BANK_POS.CLEAR();
_YERR_CAT.CLEAR();
_DIM_PARAM_REC.CLEAR();
_CATEGORY.CLEAR();
_PREF_CCY.CLEAR();
_DYN_PARAM_REC.CLEAR();
_YERR_FIDTYPE.CLEAR();
_FDCD_CCY_POS.CLEAR();
_ALL_BANK.CLEAR();
_PREF_BANK_COUNT.CLEAR();
_R_FD_PARAM.CLEAR();
_F_FD_PARAMETER.CLEAR();
_SUBTYPE.CLEAR();
_EXCL_POS.CLEAR();
_OVERRIDE_MESS.CLEAR();
_F_FILEID.CLEAR();
_TD_CUST_DETAILS.CLEAR();
_STND_BANK_CPT.CLEAR();
_EXCL_BANK.CLEAR();
_CUSTOMER.CLEAR();
_CCY.CLEAR();
_PLT_CCY_POS.CLEAR();
_FID_BANK.CLEAR();
_TD_PLT_PROFILE.CLEAR();
_PREF_BANK.CLEAR();
_FIDTYPE.CLEAR();
_ACTION.CLEAR();
_PARAM_ID.CLEAR();
_TESTING_BANK.CLEAR();
_X2_POS.CLEAR();
_PREF_BANK_CPT.CLEAR();
_V_PLACEMENT_PROFILE.CLEAR();
_STND_BANK_COUNT.CLEAR();
_FILEID.CLEAR();
_YERR.CLEAR();
_REC_LOCK.CLEAR();
_FN_FD_PARAMETER.CLEAR();
_X1_POS.CLEAR();
_YERR_SUBTYPE.CLEAR();

    }

    /**
     * Runs at the end of every invoke. It releases only the locals, so the argument variables
     * still hold their outputs afterwards.
     */
    public void release() {
            _BANK_POS.release();
_YERR_CAT.release();
_DIM_PARAM_REC.release();
_PREF_CCY.release();
_DYN_PARAM_REC.release();
_YERR_FIDTYPE.release();
_FDCD_CCY_POS.release();
_PREF_BANK_COUNT.release();
_R_FD_PARAM.release();
_F_FD_PARAMETER.release();
_EXCL_POS.release();
_F_FILEID.release();
_TD_CUST_DETAILS.release();
_STND_BANK_CPT.release();
_PLT_CCY_POS.release();
_TD_PLT_PROFILE.release();
_PARAM_ID.release();
_TESTING_BANK.release();
_X2_POS.release();
_PREF_BANK_CPT.release();
_V_PLACEMENT_PROFILE.release();
_STND_BANK_COUNT.release();
_FILEID.release();
_YERR.release();
_REC_LOCK.release();
_FN_FD_PARAMETER.release();
_X1_POS.release();
_YERR_SUBTYPE.release();

    }

	/**
	 * The order matches the twelve-argument invoke overload and getParams, so index i names the
	 * same argument in all three.
	 */
	public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[12];
        _paramList_[0] = "ACTION";
        _paramList_[1] = "CUSTOMER";
        _paramList_[2] = "CCY";
        _paramList_[3] = "CATEGORY";
        _paramList_[4] = "SUBTYPE";
        _paramList_[5] = "FIDTYPE";
        _paramList_[6] = "FID.BANK";
        _paramList_[7] = "PREF.BANK";
        _paramList_[8] = "EXCL.BANK";
        _paramList_[9] = "ALL.BANK";
        _paramList_[10] = "ERR.MESS";
        _paramList_[11] = "OVERRIDE.MESS";
        }
        return _paramList_;
    }
	
	/**
	 * Returns the current argument fields in a new array, so after a call they carry whatever
	 * outputs the run left.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ACTION, _CUSTOMER, _CCY, _CATEGORY, _SUBTYPE, _FIDTYPE, _FID_BANK, _PREF_BANK, _EXCL_BANK, _ALL_BANK, _ERR_MESS, _OVERRIDE_MESS};
	}

	public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[12];
        _paramList_[0] = "ACTION";
        _paramList_[1] = "CUSTOMER";
        _paramList_[2] = "CCY";
        _paramList_[3] = "CATEGORY";
        _paramList_[4] = "SUBTYPE";
        _paramList_[5] = "FIDTYPE";
        _paramList_[6] = "FID.BANK";
        _paramList_[7] = "PREF.BANK";
        _paramList_[8] = "EXCL.BANK";
        _paramList_[9] = "ALL.BANK";
        _paramList_[10] = "ERR.MESS";
        _paramList_[11] = "OVERRIDE.MESS";
        }
        return _paramList_;
    }
	
	/**
	 * Collects the public fields, declared here or inherited, whose names start with the marker
	 * prefix. It strips the prefix, turns underscores into dots, and joins the names with field
	 * marks. The result is an empty jVar when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) {
					result.append(sFM);
				} else {
					first = false;
				}
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Looks up the public field named by the prefix plus the name with dots turned into
	 * underscores; for ABC.DEF that is the prefix followed by ABC_DEF. It reads that field as a
	 * static String array and joins the entries with field marks. Any failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object varName) {
		String name = varName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field vnf = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (vnf != null) {
				String[] fields = (String[]) vnf.get(null);
				boolean first = true;
				for (String field : fields) {
					if (! first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists EB.READ.PARAMETER, the single external routine that INITIALISE calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
	"EB.READ.PARAMETER"
	};
	}
    // Misc info
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.DEFINE.BANK.b";
    }
    
    /**
     * Static twin of the instance method above, returning the same path constant.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.DEFINE.BANK.b";
    }
    /**
     * A fixed tab-separated info string, identical to the one getCompileInfoStatic returns.
     */
    public String getCompileInfo() {
    return "1588019584605\t27 Apr 2020 20:33:04\tbuild-host.example\t0";
    }
    public static String getCompileInfoStatic() {
     return "1588019584605\t27 Apr 2020 20:33:04\tbuild-host.example\t0";
    }
    /**
     * The dotted package name, while getImportBasic returns the Java package that holds this
     * class.
     */
    public String getPackageBasic() {
        return "FD.Foundation";
    }
    
    public static String getPackageBasicStatic() {
        return "FD.Foundation";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * A fixed version label, the same one getVersionStatic returns.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo()
    {
     return "false";
    }
}
