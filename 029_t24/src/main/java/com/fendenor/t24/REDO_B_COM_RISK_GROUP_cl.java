/*
 * Runs one batch step per customer ID. It fills C$SPARE slots 451 to 459 from the customer record,
 * the customer's document record and its related customers. Then, if at least one related customer
 * qualifies as a holder, it maps each risk group listed on the customer and writes the non-empty
 * results to a sequential file. invoke binds the named commons through the INSERT methods, then
 * main runs PROCESS_PARA, which chains through the other label methods as nested calls. Label
 * methods share state only through instance jVars and commons, so later labels rely on values that
 * earlier ones left behind. Each returns -1 to continue, and any other code is passed straight
 * back to invoke.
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

/**
 * Holds every routine variable as an instance field. The instance cached in the session keeps
 * those objects between its label methods and, through reset, between calls.
 */
public class REDO_B_COM_RISK_GROUP_cl extends jRunTime{

    /**
     * Does nothing itself. INSTANCE calls init to build the fields, and a NeedRestartException
     * retry rebuilds them with create.
     */
    public REDO_B_COM_RISK_GROUP_cl()
    {
    }
    /**
     * Both stay null until the matching component getter first runs. The getter also shares the
     * component through the session's component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
    /**
     * Polled by keepMoving. stopMoving clears it, which ends the wait loop after the current 200
     * ms step.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop flags shared by every LOOP in the label methods. Each loop resets them on exit, so the
     * next loop, or an enclosing loop that is still running, sees _loop_ true and _isBreak_ false
     * again.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance accepted into the session cache. After that, init
     * calls reset and reuses the existing jVar objects instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and getComponentList on first request, then kept for the life of
     * the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving. Each step
     * is one call to move.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt only cuts the current sleep short. The exception is dropped, so
            // keepMoving keeps looping as long as _inMove_ is set.
            Thread.sleep(200L);
        }
        catch (InterruptedException _e_)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Routine variables. The ones allocated in create belong to this instance. The rest are bound
     * by the INSERT methods to slots of named session commons, so other code sees them too, and
     * _CUSTOMER_ID comes from the argument in invoke. Record variables hold multi-valued strings
     * addressed by field, value and sub-value.
     */
    public jVar _PASSED_CHAR, _FN_RELATION_CUSTOMER, _FN_REDO_RISK_GROUP,
    _L_CU_GRP_RIESGO_POS, _REL_COUNT, _APAP_IND_VAL, _Y_CHK_REP_ID, _MAP_FMT,
    _FIELD_DOC_VAL, _CUST_DOCUMENT_ER, _SEQ_PTR, _R_REDO_RISK_GROUP, _ERR,
    _Y_SH_PERCENT, _CUS_TIPO_CL, _MON_TP, _Y_RGRC_ERR, _LANG_CODE, _F_CUST_DOCUMENT,
    _APP, _R_REL_CUSTOMER, _Y_RGRC_ID, _TEXT, _R_CUSTOMER, _R_RETURN_MSG,
    _EX_PC, _Y_GR01_RG_LIST, _REDO_RISK_GROUP_ID, _INT_CODE, _L_CU_TIPO_CL_POS,
    _REDO_RISK_GROUP_IDS, _C_d_SPARE, _R_SL_CUSTOMER, _Y_SL_CORP_LIST,
    _Y_REP_REQ, _Y_GR01_REP_LIST, _F_RELATION_CUSTOMER, _Y_RISK_GROUP_TOT,
    _R_CUST_DOCUMENT, _Y_DESC, _Y_SL_LOOP_TOT, _AGENT_NUMBER, _REDO_RISK_GROUP_ER,
    _Y_SL_REL_POSN, _BAT_TOT, _FL_CUSTOMER_ID, _Y_VALID_SH_EX, _Y_CU_RNC, _INFO_OR,
    _R_COMPANY, _MESSAGE_INFO, _Y_LANG_NAME, _PASSED_NO, _FN_REDO_GR_REP_CUST, _Y_CU_RNC_VAL,
    _L_APAP_INDUSTRY_POS, _Y_REL_CODE_LIST, _FINAL_ARRAY, _BAT_NO, _ID_PROC,
    _R_FL_CUSTOMER, _R_REDO_GR_REP_CUST, _REC_CON, _CUSTOMER_ID, _Y_ALD_REP_ID, _RUNNING_IN_JBASE,
    _Y_REP_RG_REQ, _FIELD_IND_DISP, _Y_RISK_GROUP_CNT,
    _FIELD_IND_VAL, _EX_USER, _F_CUSTOMER, _Y_SL_LOOP_CNT, _ID_APP, _F_REDO_RISK_GROUP,
    _F_REDO_GR_REP_CUST, _IND_POS, _ID_RCON_L, _SL_CUSTOMER_ID, _FN_CUSTOMER,
    _BATCH_DETAILS, _Y_NAME_2, _Y_NAME_1, _TODAY, _CUSTOMER_ER, _REL_INIT,
    _Y_GR01_REP_POS, _Y_SL_REL_CODE_LIST, _ERR_MSG, _R_APP, _L_CU_RNC_POS,
    _DESC, _Y_GR02_REP_LIST, _INFO_DE, _CUST_DOCUMENT_ID, _FN_CUST_DOCUMENT,
    _INT_TYPE;

    /**
     * Codes returned by label methods. LABEL_NULL (-1) tells the caller to continue. LABEL_EXIT
     * (-3) matches the session state a called subroutine leaves when the run must end, and every
     * caller hands that code upward unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0 and the only label GOSUB can dispatch to. The lbl_ codes below are used only
     * for names in getLabelName, and no label has code 4.
     */
    protected static final int main = 0;
    protected static final int lbl_READ_CUSTOMER = 1;
    protected static final int lbl_READ_CUST_DOCUMENT = 2;
    protected static final int lbl_GET_CSPARE_VALUES = 3;
    protected static final int lbl_MAP_RCL_REC = 5;
    protected static final int lbl_GET_CSPARE_VAL_TWO = 6;
    protected static final int lbl_CHECK_FATAL_ERROR = 7;
    protected static final int lbl_READ_REDO_RISK_GROUP = 8;
    protected static final int lbl_PROCESS_PARA = 9;
    protected static final int lbl_GET_REL_CUSTOMER_VAL = 10;
    protected static final int lbl_CHECK_REPT_REQ = 11;
    protected static final int lbl_WRITE_FILE = 12;
    protected static final int lbl_GET_RELATION_CUSTOMER_DETS = 13;
    protected static final int lbl_CHECK_GR02_REP = 14;

    /**
     * Binds the commons through the INSERT steps in a fixed order, then runs PROCESS_PARA. It
     * returns -1 on a normal finish, or whatever other code PROCESS_PARA passed up.
     */
    protected int main()
    {
        // [INSERT]
        _l(51, true);
        // The INSERT methods' return values are ignored; only their bindings matter. This one
        // binds AGENT.NUMBER, which later forms part of the GR01 tracking key.
        INSERT__I__TSA_COMMON();

        // [INSERT]
        _l(52, true);
        // Must run before PROCESS_PARA. It binds and dimensions C$SPARE and R.COMPANY, which
        // PROCESS_PARA writes and reads straight away.
        INSERT__I__COMMON();

        // [INSERT]
        _l(53, true);
        INSERT__I__EQUATE();

        // [INSERT]
        _l(54, true);
        INSERT__I__F_COMPANY();

        // [INSERT]
        _l(55, true);
        INSERT__I__F_CUSTOMER();

        // [INSERT]
        _l(56, true);
        INSERT__I__F_CUST_DOCUMENT();

        // [INSERT]
        _l(58, true);
        INSERT__I__F_REDO_H_REPORTS_PARAM();

        // [INSERT]
        _l(59, true);
        // Binds the RISK.GRP slots. These hold the values passed to F.READ, F.WRITE and WRITESEQ,
        // the field positions used in field 179, and the lookup lists.
        INSERT__I__REDO_B_COM_RISK_GROUP_COMMON();

        // [INSERT]
        _l(60, true);
        INSERT__I__F_REDO_RISK_GROUP();

        // [INSERT]
        _l(61, true);
        INSERT__I__F_RELATION_CUSTOMER();

        // [INSERT]
        _l(62, true);
        INSERT__I__BATCH_FILES();

        // [GOSUB]
        _l(71, 181);
        // Every GOSUB-style call follows this pattern. -1 means continue. Any other code, such as
        // -3 after a subroutine ended the run, is returned at once, so it reaches invoke without
        // running the later steps.
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // [RETURN]
        _l(73, 258);
        // -1 tells invoke that the routine finished without a pending label.
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_PROCESS_PARA]
    protected int lbl_PROCESS_PARA()
    {
        // [set]
        _l(81);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(451)}), "");

        // [set]
        _l(82);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(452)}), "");

        // [set]
        _l(83);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(453)}), "");

        // [set]
        _l(84);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(454)}), "");

        // [set]
        _l(85);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(455)}), "");

        // [set]
        _l(86);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(456)}), "");

        // [set]
        _l(87);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(457)}), "");

        // [set]
        _l(88);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(458)}), "");

        // [set]
        _l(89);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(459)}), "");

        // [GOSUB]
        _l(91, 181);
        // The nine sets above blank C$SPARE slots 451 to 459 first. C$SPARE lives in a shared
        // common, so without them a customer that returns early would leave the previous
        // customer's values in place. READ_CUSTOMER then loads R.CUSTOMER for the passed
        // CUSTOMER.ID.
        _Sys_PostGlobus = lbl_READ_CUSTOMER();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // [IF]
        _l(93);
        // NOT is true for an empty record, so a customer that was not found leads to FATAL.ERROR.
        // If that call does not end the run, processing continues, and the next check returns
        // early because an empty record has no risk-group value.
        if (boolVal(NOT(_R_CUSTOMER))) {

            // [GOSUB]
            _l(94, 181);
            _Sys_PostGlobus = lbl_CHECK_FATAL_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        }

        // [END]
        _l(95);

        // [IF]
        _l(97);
        // A customer whose field 179 is empty or zero at position L.CU.GRP.RIESGO.POS is skipped.
        // The routine returns with all nine slots still blank.
        if (boolVal(NOT(get(_R_CUSTOMER, Integer.valueOf(179), _L_CU_GRP_RIESGO_POS, 0)))) {

            // [RETURN]
            _l(98, 258);
            _Sys_ReturnTo = -1; return(-1);

        }

        // [END]
        _l(99);

        // [set]
        _l(100);
        set(_FL_CUSTOMER_ID, _CUSTOMER_ID);

        // [set]
        _l(101);
        set(_R_FL_CUSTOMER, _R_CUSTOMER);

        // [set]
        _l(103);
        set(_LANG_CODE, aGet(_R_COMPANY, new Object[]{Integer.valueOf(4)}));

        // [GOSUB]
        _l(105, 181);
        // The three sets just above copy the customer ID and record into FL.CUSTOMER.ID and
        // R.FL.CUSTOMER. Later steps reuse CUSTOMER.ID and R.CUSTOMER for related customers, so
        // this copy must come first. LANG.CODE is taken from field 4 of R.COMPANY and chooses
        // which language value of the name fields is used.
        _Sys_PostGlobus = lbl_GET_CSPARE_VALUES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // [RETURN]
        _l(107, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_GET_CSPARE_VALUES]
    protected int lbl_GET_CSPARE_VALUES()
    {
        // [set]
        _l(114);
        set(_Y_CU_RNC, get(_R_FL_CUSTOMER, Integer.valueOf(179), _L_CU_RNC_POS, 0));

        // [IF]
        _l(115);
        // The value in field 179 at L.CU.RNC.POS is formatted only when it is present. FMT with
        // mask R(#-##-#####-#) places its nine characters into the dash pattern, so 123456789
        // becomes 1-23-45678-9. An empty value sets slot 453 to an empty string instead of a
        // formatted empty value.
        if (boolVal(op_ne(_Y_CU_RNC, ""))) {

            // [set]
            _l(116);
            set(_Y_CU_RNC_VAL, FMT(_Y_CU_RNC, "R(#-##-#####-#)"));

        } else {

            // [ELSE]
            _l(117);

            // [set]
            _l(118);
            set(_Y_CU_RNC_VAL, "");

        }

        // [END]
        _l(119);

        // [set]
        _l(121);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(453)}), _Y_CU_RNC_VAL);

        // [IF]
        _l(126);
        // Name 1 is the value of field 3 numbered LANG.CODE. When that value is empty, the whole
        // of field 3 is used instead, so a name kept in only one language still fills the slot.
        if (boolVal(op_equal(get(_R_FL_CUSTOMER, Integer.valueOf(3), _LANG_CODE, 0), ""))) {

            // [set]
            _l(127);
            set(_Y_NAME_1, get(_R_FL_CUSTOMER, 3L, 0, 0));

        } else {

            // [ELSE]
            _l(128);

            // [set]
            _l(129);
            set(_Y_NAME_1, get(_R_FL_CUSTOMER, Integer.valueOf(3), _LANG_CODE, 0));

        }

        // [END]
        _l(130);

        // [IF]
        _l(132);
        // Name 2 uses the same fallback, with field 4 in place of field 3.
        if (boolVal(op_equal(get(_R_FL_CUSTOMER, Integer.valueOf(4), _LANG_CODE, 0), ""))) {

            // [set]
            _l(133);
            set(_Y_NAME_2, get(_R_FL_CUSTOMER, 4L, 0, 0));

        } else {

            // [ELSE]
            _l(134);

            // [set]
            _l(135);
            set(_Y_NAME_2, get(_R_FL_CUSTOMER, Integer.valueOf(4), _LANG_CODE, 0));

        }

        // [END]
        _l(136);

        // [GOSUB]
        _l(137, 181);
        // Continues the chain. GET_CSPARE_VAL_TWO fills slots 454 to 458 and then walks the
        // related customers.
        _Sys_PostGlobus = lbl_GET_CSPARE_VAL_TWO();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // [RETURN]
        _l(138, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_GET_CSPARE_VAL_TWO]
    protected int lbl_GET_CSPARE_VAL_TWO()
    {
        // [set]
        _l(143);
        set(_Y_LANG_NAME, op_cat(_Y_NAME_1, " ").concat(_Y_NAME_2));

        // [set]
        _l(145);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(454)}), _Y_LANG_NAME);

        // [set]
        _l(148);
        set(_APAP_IND_VAL, fGet(get(_R_FL_CUSTOMER, Integer.valueOf(179), _L_APAP_INDUSTRY_POS, 1), Integer.valueOf(1), Integer.valueOf(2)));

        // [set]
        _l(149);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(455)}), _APAP_IND_VAL);

        // [set]
        _l(151);
        set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(456)}), get(_R_FL_CUSTOMER, 71L, 1, 0));

        // [LOCATE]
        // case 0: value found, case 1: not found
        _l(153);
        // The sets above fill three slots. Slot 454 gets name 1 and name 2 joined by one space: AB
        // and CD give AB CD, and an empty name 2 leaves a trailing space. Slot 455 gets the first
        // two characters of sub-value 1 of the industry value, and slot 456 gets value 1 of field
        // 71. Here that two-character code is searched in FIELD.IND.VAL, and IND.POS receives the
        // match position.
        switch(LOCATE(_APAP_IND_VAL, _FIELD_IND_VAL, _IND_POS, 3)) {
            // Found case. Slot 457 takes the FIELD.IND.DISP entry at the same position, so the two
            // lists must stay parallel: a match on the second value of FIELD.IND.VAL yields the
            // second value of FIELD.IND.DISP.
            case 0: {

                // [set]
                _l(154);
                set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(457)}), get(_FIELD_IND_DISP, _IND_POS, 0, 0));
                break;
            }
            // Not-found case. Slot 457 is set to N, so a missing industry code never leaves this
            // slot empty.
            case 1: {

                // [ELSE]
                _l(155);

                // [set]
                _l(156);
                set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(457)}), "N");
                break;
            }
            // Any other LOCATE result sets nothing, and slot 457 keeps the blank that PROCESS_PARA
            // put there.
            default: {
                break;
            }
        }

        // [END]
        _l(157);

        // [set]
        _l(159);
        set(_CUST_DOCUMENT_ID, op_cat(_CUSTOMER_ID, "*").concat(_FIELD_DOC_VAL));

        // [GOSUB]
        _l(160, 181);
        // The document key built just above is the customer ID, an asterisk and FIELD.DOC.VAL:
        // 1001 and X give 1001*X. CUSTOMER.ID still holds the passed customer here, because the
        // related-customer loop that overwrites it has not run yet.
        _Sys_PostGlobus = lbl_READ_CUST_DOCUMENT();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // [IF]
        _l(162);
        // Slot 458 gets field 6 of the document record. NOT also treats 0 as false, so a stored 0
        // becomes an empty string, and a missing document record gives an empty slot too.
        if (boolVal(NOT(get(_R_CUST_DOCUMENT, 6L, 0, 0)))) {

            // [set]
            _l(163);
            set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(458)}), "");

        } else {

            // [ELSE]
            _l(164);

            // [set]
            _l(165);
            set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(458)}), get(_R_CUST_DOCUMENT, 6L, 0, 0));

        }

        // [END]
        _l(166);

        // [GOSUB]
        _l(168, 181);
        // Last step of the chain. The related customers decide whether any risk-group output is
        // produced at all.
        _Sys_PostGlobus = lbl_GET_RELATION_CUSTOMER_DETS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // [RETURN]
        _l(170, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_GET_RELATION_CUSTOMER_DETS]
    protected int lbl_GET_RELATION_CUSTOMER_DETS()
    {
        // [set]
        _l(177);
        set(_Y_REP_REQ, "");

        // [set]
        _l(178);
        set(_Y_VALID_SH_EX, "");

        // [READ]
        _l(179);
        // The two flags cleared just above start empty for each customer, and only the loops below
        // can set them. This reads the relation record keyed by the passed customer. In unit tests
        // a registered F.READ stub runs instead of the real routine; every call below uses the
        // same switch.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_RELATION_CUSTOMER, _CUSTOMER_ID, _R_REL_CUSTOMER, _F_RELATION_CUSTOMER, _ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RELATION_CUSTOMER, _CUSTOMER_ID, _R_REL_CUSTOMER, _F_RELATION_CUSTOMER, _ERR});
        }
        // A session state of -3 after the call means the subroutine ended the run. Returning it
        // skips the rest, and each caller passes it on to invoke.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        // [set]
        _l(180);
        set(_REL_COUNT, DCOUNT(get(_R_REL_CUSTOMER, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));

        // [set]
        _l(181);
        set(_REL_INIT, 1L);

        // [LOOP]
        _l(183);
        // Walks the related customer IDs, which are the values of field 2 counted just above with
        // DCOUNT on VM. An empty field counts as 0, so the body never runs. With three values,
        // REL.INIT takes 1, 2 and 3, and the loop stops when it reaches 4.
        do {
            _isContinue_ = false;

            // [WHILE]
            _l(184);
            // The WHILE test sits at the top of the do block, so the loop is checked before each
            // pass like a while loop. The trailing condition only keeps it repeating.
            if (_isBreak_ || !boolVal(op_le(_REL_INIT, _REL_COUNT))) {
                break;
            }

            // [set]
            _l(185);
            set(_SL_CUSTOMER_ID, get(_R_REL_CUSTOMER, Integer.valueOf(2), _REL_INIT, 0));

            // [set]
            _l(186);
            set(_CUSTOMER_ID, _SL_CUSTOMER_ID);

            // [GOSUB]
            _l(187, 181);
            // From here CUSTOMER.ID and R.CUSTOMER hold the related customer, which is why the
            // passed customer was saved earlier. After the loop, CUSTOMER.ID keeps the last
            // related ID, and getParams and invokeStop see that value.
            _Sys_PostGlobus = lbl_READ_CUSTOMER();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            // [set]
            _l(188);
            set(_R_SL_CUSTOMER, _R_CUSTOMER);

            // [GOSUB]
            _l(189, 181);
            // R.SL.CUSTOMER holds the related record read just above. GET_REL_CUSTOMER_VAL checks
            // whether this customer is a qualifying holder of the passed customer, and may set
            // Y.VALID.SH.EX, slot 459 and Y.REP.REQ.
            _Sys_PostGlobus = lbl_GET_REL_CUSTOMER_VAL();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            // [set]
            _l(190);
            set(_REL_INIT, op_add(_REL_INIT, 1L));

            // [REPEAT]
            _l(191);
        } while (!_isBreak_ && _loop_);
        // Resets the shared loop flags so the following loops start clean.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;


        // [IF]
        _l(193);
        // Risk-group work happens only if at least one related customer qualified. Otherwise the
        // routine returns with the slots filled but nothing mapped or written.
        if (boolVal(_Y_VALID_SH_EX)) {

            // [set]
            _l(195);
            set(_REDO_RISK_GROUP_IDS, get(_R_FL_CUSTOMER, Integer.valueOf(179), _L_CU_GRP_RIESGO_POS, 0));

            // [change]
            _l(196);
            // The risk-group IDs in field 179 are sub-values. Changing every SM into FM turns them
            // into fields, so DCOUNT on FM counts them and field indexes pick them one by one:
            // three sub-values give a total of 3.
            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _REDO_RISK_GROUP_IDS, null, null, null);

            // [set]
            _l(197);
            set(_Y_RISK_GROUP_TOT, DCOUNT(_REDO_RISK_GROUP_IDS, Character.valueOf(jAtVariable.FM)));

            // [GOSUB]
            _l(198, 181);
            // CHECK_REPT_REQ sets Y.REP.RG.REQ and collects new customer*group keys in
            // Y.GR01.RG.LIST. It leaves Y.RISK.GROUP.CNT past the total, which is why the counter
            // is set back to 1 before the mapping loop below.
            _Sys_PostGlobus = lbl_CHECK_REPT_REQ();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            // [IF]
            _l(199);
            // Returns with nothing written when no customer*group key was new and no related
            // customer needed a GR02 entry.
            if (boolVal(op_and(NOT(_Y_REP_REQ), NOT(_Y_REP_RG_REQ)))) {

                // [RETURN]
                _l(200, 258);
                // This return ends the whole chain for this customer. Slots 451 and 452 stay blank
                // because the mapping loop never ran.
                _Sys_ReturnTo = -1; return(-1);

            }

            // [END]
            _l(201);

            // [set]
            _l(202);
            set(_Y_RGRC_ID, op_cat("GR01", _TODAY).concat(_AGENT_NUMBER));

            // [READ]
            _l(203);
            // The tracking key is GR01 followed by TODAY and AGENT.NUMBER, so a different TODAY or
            // AGENT.NUMBER selects a different record: TODAY T and agent 3 give GR01T3.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_RGRC_ERR});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_RGRC_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;

            // [set]
            _l(204);
            set(_R_REDO_GR_REP_CUST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_GR01_RG_LIST);

            // [WRITE]
            _l(205);
            // Just before this write, Y.GR01.RG.LIST was appended to the record read above as one
            // new field (field index -1 means append). Each run that reaches this point adds
            // another field to the stored record.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST});
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;

            // [set]
            _l(206);
            set(_Y_RISK_GROUP_CNT, 1L);

            // [LOOP]
            _l(207);
            // Maps every risk-group ID of the customer, not only those just added to
            // Y.GR01.RG.LIST. Each ID gets its own translation call and, when the result is
            // non-empty, one sequential write.
            do {
                _isContinue_ = false;

                // [WHILE]
                _l(208);
                if (_isBreak_ || !boolVal(op_le(_Y_RISK_GROUP_CNT, _Y_RISK_GROUP_TOT))) {
                    break;
                }

                // [set]
                _l(209);
                set(_REDO_RISK_GROUP_ID, get(_REDO_RISK_GROUP_IDS, _Y_RISK_GROUP_CNT, 0, 0));

                // [GOSUB]
                _l(210, 181);
                // Loads the group record for REDO.RISK.GROUP.ID into R.REDO.RISK.GROUP. The record
                // is left blank if the read does not fill it.
                _Sys_PostGlobus = lbl_READ_REDO_RISK_GROUP();
                if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

                // [set]
                _l(211);
                set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(451)}), fGet(_REDO_RISK_GROUP_ID, Integer.valueOf(7)));

                // [set]
                _l(212);
                set(_Y_DESC, get(_R_REDO_RISK_GROUP, 1L, 0, 0));

                // [change]
                _l(213);
                // Slot 451 received a substring of the group ID taken with fGet and 7, and Y.DESC
                // received field 1 of the group record. Removing VM joins that field's values with
                // nothing between them, so AB and CD become ABCD for slot 452.
                CHANGE_STMT(jAtVariable.VM, "", _Y_DESC, null, null, null);

                // [set]
                _l(214);
                set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(452)}), _Y_DESC);

                // [GOSUB]
                _l(215, 181);
                // Slots 451 to 459 hold this group's values while the mapping runs. The next pass
                // overwrites only 451 and 452; the other seven keep the customer-level values.
                _Sys_PostGlobus = lbl_MAP_RCL_REC();
                if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

                // [set]
                _l(216);
                set(_Y_RISK_GROUP_CNT, op_add(_Y_RISK_GROUP_CNT, 1L));

                // [REPEAT]
                _l(217);
            } while (!_isBreak_ && _loop_);
            // Resets the shared loop flags after the group loop.
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        }

        // [END]
        _l(218);

        // [RETURN]
        _l(220, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_GET_REL_CUSTOMER_VAL]
    protected int lbl_GET_REL_CUSTOMER_VAL()
    {
        // [set]
        _l(227);
        set(_CUS_TIPO_CL, get(_R_SL_CUSTOMER, Integer.valueOf(179), _L_CU_TIPO_CL_POS, 0));

        // [set]
        _l(229);
        set(_Y_SL_CORP_LIST, get(_R_SL_CUSTOMER, 11L, 0, 0));

        // [set]
        _l(230);
        set(_Y_SL_REL_CODE_LIST, get(_R_SL_CUSTOMER, 10L, 0, 0));

        // [set]
        _l(231);
        set(_Y_SL_LOOP_CNT, 1L);

        // [set]
        _l(232);
        set(_Y_SL_LOOP_TOT, DCOUNT(_Y_SL_CORP_LIST, Character.valueOf(jAtVariable.VM)));

        // [LOOP]
        _l(233);
        // Fields 11 and 10 of the related customer are read above as parallel value lists. The
        // loop walks field 11 by value number and uses the same number in field 10. An empty field
        // 11 gives a total of 0 and no passes. CUS.TIPO.CL comes from field 179 at
        // L.CU.TIPO.CL.POS.
        do {
            _isContinue_ = false;

            // [WHILE]
            _l(234);
            if (_isBreak_ || !boolVal(op_le(_Y_SL_LOOP_CNT, _Y_SL_LOOP_TOT))) {
                break;
            }

            // [IF]
            _l(235);
            // Only entries naming the passed customer count. The comparison uses FL.CUSTOMER.ID
            // because CUSTOMER.ID now holds the related customer.
            if (boolVal(op_equal(get(_Y_SL_CORP_LIST, Integer.valueOf(1), _Y_SL_LOOP_CNT, 0), _FL_CUSTOMER_ID))) {

                // [LOCATE]
                _l(236);
                // The relation code at the same value position must appear in Y.REL.CODE.LIST.
                // Codes missing from that list drop the entry without further checks.
                switch(LOCATE(get(_Y_SL_REL_CODE_LIST, Integer.valueOf(1), _Y_SL_LOOP_CNT, 0), _Y_REL_CODE_LIST, _Y_SL_REL_POSN, 1)) {
                    case 0: {

                        // [set]
                        _l(237);
                        set(_Y_SH_PERCENT, get(_R_SL_CUSTOMER, 15L, 0, 0));

                        // [IF]
                        _l(238);
                        // The share value is the whole of field 15, not the value at the loop
                        // position, and it must be strictly above 10: 10 is rejected and 10.5 is
                        // accepted.
                        if (boolVal(op_gt(_Y_SH_PERCENT, 10L))) {

                            // [IF]
                            _l(239);
                            // Slot 459 marks the kind of qualifying holder. PERSONA JURIDICA
                            // writes E only when the slot is still empty, while any other type
                            // always writes P. So person then juridical ends as P, and juridical
                            // then person also ends as P because P overwrites E.
                            if (boolVal(op_equal(_CUS_TIPO_CL, "PERSONA JURIDICA"))) {

                                // [IF]
                                _l(240);
                                if (boolVal(NOT(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(459)})))) {

                                    // [set]
                                    _l(241);
                                    set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(459)}), "E");

                                }

                                // [END]
                                _l(242);

                            } else {

                                // [ELSE]
                                _l(243);

                                // [set]
                                _l(244);
                                set(aGet(_C_d_SPARE, new Object[]{Integer.valueOf(459)}), "P");

                            }

                            // [END]
                            _l(245);

                            // [set]
                            _l(246);
                            set(_Y_VALID_SH_EX, "1");

                            // [GOSUB]
                            _l(247, 181);
                            // Y.VALID.SH.EX set just above unlocks the risk-group work in
                            // GET_RELATION_CUSTOMER_DETS. CHECK_GR02_REP then decides whether this
                            // holder pair needs a GR02 entry.
                            _Sys_PostGlobus = lbl_CHECK_GR02_REP();
                            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

                        }

                        // [END]
                        _l(248);
                        break;
                    }
                    // Any LOCATE result other than found skips this entry, so it neither marks a
                    // holder nor touches slot 459.
                    default: {
                        break;
                    }
                }

                // [END]
                _l(249);

            }

            // [END]
            _l(250);

            // [set]
            _l(251);
            set(_Y_SL_LOOP_CNT, op_add(_Y_SL_LOOP_CNT, 1L));

            // [REPEAT]
            _l(252);
        } while (!_isBreak_ && _loop_);
        // Resets the shared loop flags. This matters because this loop runs inside the
        // related-customer loop, which reads them again.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;


        // [RETURN]
        _l(253, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_CHECK_REPT_REQ]
    protected int lbl_CHECK_REPT_REQ()
    {
        // [set]
        _l(259);
        set(_Y_REP_RG_REQ, "");

        // [set]
        _l(260);
        set(_Y_RISK_GROUP_CNT, 1L);

        // [LOOP]
        _l(261);
        // Y.REP.RG.REQ was cleared first, so only this customer's groups can set it. Each pass
        // builds FL.CUSTOMER.ID, an asterisk and the group ID, such as 1001*G5, and searches for
        // it in Y.GR01.REP.LIST.
        do {
            _isContinue_ = false;

            // [WHILE]
            _l(262);
            if (_isBreak_ || !boolVal(op_le(_Y_RISK_GROUP_CNT, _Y_RISK_GROUP_TOT))) {
                break;
            }

            // [set]
            _l(263);
            set(_REDO_RISK_GROUP_ID, get(_REDO_RISK_GROUP_IDS, _Y_RISK_GROUP_CNT, 0, 0));

            // [set]
            _l(264);
            set(_Y_CHK_REP_ID, op_cat(_FL_CUSTOMER_ID, "*").concat(_REDO_RISK_GROUP_ID));

            // [LOCATE]
            _l(265);
            switch(LOCATE(_Y_CHK_REP_ID, _Y_GR01_REP_LIST, _Y_GR01_REP_POS, 2)) {
                // Case 1, not found. The key is new, so the flag becomes Y and the key is appended
                // to Y.GR01.RG.LIST as a new field. Keys already in the list change nothing.
                case 1: {

                    // [set]
                    _l(266);
                    set(_Y_REP_RG_REQ, "Y");

                    // [set]
                    _l(267);
                    set(_Y_GR01_RG_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CHK_REP_ID);
                    break;
                }
                default: {
                    break;
                }
            }

            // [END]
            _l(268);

            // [set]
            _l(269);
            set(_Y_RISK_GROUP_CNT, op_add(_Y_RISK_GROUP_CNT, 1L));

            // [REPEAT]
            _l(270);
        } while (!_isBreak_ && _loop_);
        // Resets the shared loop flags. Y.RISK.GROUP.CNT is left at the total plus one.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;


        // [RETURN]
        _l(271, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_CHECK_GR02_REP]
    protected int lbl_CHECK_GR02_REP()
    {
        // [IF]
        _l(276);
        // The lookup runs only while Y.REP.REQ is empty, so once one holder pair needs a GR02
        // entry, later holders are not checked. The key is the passed customer, an asterisk and
        // the related customer, such as 1001*2002.
        if (boolVal(NOT(_Y_REP_REQ))) {

            // [set]
            _l(277);
            set(_Y_ALD_REP_ID, op_cat(_FL_CUSTOMER_ID, "*").concat(_SL_CUSTOMER_ID));

            // [LOCATE]
            _l(278);
            switch(LOCATE(_Y_ALD_REP_ID, _Y_GR02_REP_LIST, _Y_GR01_REP_POS, 2)) {
                // Not found in Y.GR02.REP.LIST, so the pair is new. Y.REP.REQ becomes Y, which
                // keeps GET_RELATION_CUSTOMER_DETS going even when no risk-group key is new.
                case 1: {

                    // [set]
                    _l(279);
                    set(_Y_REP_REQ, "Y");
                    break;
                }
                default: {
                    break;
                }
            }

            // [END]
            _l(280);

        }

        // [END]
        _l(281);

        // [RETURN]
        _l(282, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_MAP_RCL_REC]
    protected int lbl_MAP_RCL_REC()
    {
        // [set]
        _l(288);
        set(_MAP_FMT, "MAP");

        // [set]
        _l(289);
        set(_ID_RCON_L, get(_BATCH_DETAILS, 3L, 1, 2));

        // [set]
        _l(290);
        set(_APP, _FN_CUSTOMER);

        // [set]
        _l(291);
        set(_R_APP, _R_FL_CUSTOMER);

        // [set]
        _l(292);
        set(_ID_APP, _FL_CUSTOMER_ID);

        // [CALL]
        _l(294);
        // The translation call receives format MAP and an ID taken from value 1, sub-value 2 of
        // field 3 of BATCH.DETAILS. It also receives the passed customer's file name, ID and
        // record, all set just above. R.RETURN.MSG is read back after the call.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG});
        } else {
            RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[]{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        // [set]
        _l(296);
        set(_FINAL_ARRAY, _R_RETURN_MSG);

        // [IF]
        _l(298);
        // Only a non-empty, non-zero translation result is written, so an empty result produces no
        // line for this group.
        if (boolVal(_FINAL_ARRAY)) {

            // [GOSUB]
            _l(299, 181);
            _Sys_PostGlobus = lbl_WRITE_FILE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        }

        // [END]
        _l(300);

        // [RETURN]
        _l(302, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_READ_CUSTOMER]
    protected int lbl_READ_CUSTOMER()
    {
        // [set]
        _l(310);
        set(_R_CUSTOMER, "");

        // [set]
        _l(311);
        set(_CUSTOMER_ER, "");

        // [READ]
        _l(312);
        // Record and error are cleared first. Unless F.READ fills them, a failed read leaves
        // R.CUSTOMER empty rather than holding the customer read before. PROCESS_PARA relies on
        // that to detect a missing customer.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ER});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ER});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        // [RETURN]
        _l(314, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_READ_REDO_RISK_GROUP]
    protected int lbl_READ_REDO_RISK_GROUP()
    {
        // [set]
        _l(321);
        set(_R_REDO_RISK_GROUP, "");

        // [set]
        _l(322);
        set(_REDO_RISK_GROUP_ER, "");

        // [READ]
        _l(323);
        // Same clear-then-read pattern, here for the risk-group record keyed by
        // REDO.RISK.GROUP.ID.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_RISK_GROUP, _REDO_RISK_GROUP_ID, _R_REDO_RISK_GROUP, _F_REDO_RISK_GROUP, _REDO_RISK_GROUP_ER});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_RISK_GROUP, _REDO_RISK_GROUP_ID, _R_REDO_RISK_GROUP, _F_REDO_RISK_GROUP, _REDO_RISK_GROUP_ER});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        // [RETURN]
        _l(325, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_READ_CUST_DOCUMENT]
    protected int lbl_READ_CUST_DOCUMENT()
    {
        // [set]
        _l(332);
        set(_R_CUST_DOCUMENT, "");

        // [set]
        _l(333);
        set(_CUST_DOCUMENT_ER, "");

        // [READ]
        _l(334);
        // Same clear-then-read pattern, here for the document record keyed by CUST.DOCUMENT.ID.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUST_DOCUMENT, _CUST_DOCUMENT_ID, _R_CUST_DOCUMENT, _F_CUST_DOCUMENT, _CUST_DOCUMENT_ER});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_DOCUMENT, _CUST_DOCUMENT_ID, _R_CUST_DOCUMENT, _F_CUST_DOCUMENT, _CUST_DOCUMENT_ER});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        // [RETURN]
        _l(336, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_WRITE_FILE]
    protected int lbl_WRITE_FILE()
    {
        // [WRITESEQ]
        _l(343);
        // Writes FINAL.ARRAY as one line through SEQ.PTR. This class never opens that file, so the
        // RISK.GRP common must already hold an open sequential file.
        switch(WRITESEQ(_SEQ_PTR, _FINAL_ARRAY, true, 2)) {
            // When WRITESEQ returns 1, the values set below go to redoInterfaceRecAct of the
            // REDOCHNLS component. Any other result returns with nothing more done.
            case 1: {

                // [set]
                _l(344);
                set(_INT_CODE, "REP001");

                // [set]
                _l(345);
                set(_INT_TYPE, "ONLINE");

                // [set]
                _l(346);
                set(_MON_TP, 4L);

                // [set]
                _l(347);
                set(_REC_CON, "GR01");

                // [set]
                _l(348);
                set(_DESC, "GR01");

                // [CALL]
                _l(350);
                // Only INT.CODE, INT.TYPE, MON.TP, REC.CON and DESC are assigned in this class.
                // The other arguments go in holding whatever this instance's jVars contain.
                getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

                // [END]
                break;
            }
            default: {
                break;
            }
        }

        // [END]
        _l(351);

        // [RETURN]
        _l(353, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    //===============================================================
    // [lbl_CHECK_FATAL_ERROR]
    protected int lbl_CHECK_FATAL_ERROR()
    {
        // [set]
        _l(360);
        set(_MESSAGE_INFO, "");

        // [set]
        _l(361);
        set(_MESSAGE_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "REDO.B.COM.RISK.GROUP");

        // [set]
        _l(362);
        set(_MESSAGE_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CUSTOMER_ID);

        // [set]
        _l(363);
        set(_MESSAGE_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "BUILD.LIST");

        // [set]
        _l(364);
        set(_MESSAGE_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Record not received");

        // [set]
        _l(365);
        set(_MESSAGE_INFO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "YES");

        // [set]
        _l(366);
        set(_TEXT, "");

        // [CALL]
        _l(367);
        // MESSAGE.INFO is built above as five fields: the routine name, the customer ID, the stage
        // BUILD.LIST, the text Record not received, and YES. FATAL.ERROR receives it as its only
        // argument.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_MESSAGE_INFO});
        } else {
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MESSAGE_INFO});
        }
        // If FATAL.ERROR ended the run, -3 is passed up. Otherwise PROCESS_PARA goes on with the
        // empty record and returns at its next check.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        // [RETURN]
        _l(369, 258);
        _Sys_ReturnTo = -1; return(-1);
    }

    /**
     * Generic entry point. It requires exactly one argument, the customer ID, and throws
     * otherwise. On a NeedRestartException it reports the restart with CUSTOMER.ID as it then
     * stands, clears the restart flag, builds fresh jVars with create, and runs again with the
     * same argument.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
           throw new RuntimeException("Wrong number of arguments : REDO.B.COM.RISK.GROUP has 1 arguments ");
        while (true)
            try
            {
                return invoke(args[0]);
            }
            catch(NeedRestartException restart)
            {
               invokeRestart("REDO_B_COM_RISK_GROUP_cl", false, new jVar[]{ _CUSTOMER_ID});
               super.setNeedRestart(false);
               create();
            }
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a newly built and
     * initialised one. The new instance is not cached here; invoke does that through stack at the
     * end of a run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _r_ = session.getRuntimeCache("REDO_B_COM_RISK_GROUP_cl");
        if (_r_ == null)
        {
            _r_ = new REDO_B_COM_RISK_GROUP_cl();
            _r_.init(session);
        }
        return _r_;
    }

    /**
     * Offers this instance to the session cache. When the session accepts it, later init calls
     * reuse the objects via reset instead of rebuilding them with create.
     */
    public void stack(REDO_B_COM_RISK_GROUP_cl cache)
    {
        if (session.setRuntimeCache("REDO_B_COM_RISK_GROUP_cl", cache))
            _NeedInitialise_ = false;
    }

    /*==========================*
     * Main
     *==========================*/
    // Entry point of the routine
    public jVar invoke(Object _CUSTOMER_ID_)
    {

        // Label returned by main
        int _Sys_Output_ = 0;
        // The argument becomes the jVar in _CUSTOMER_ID.
        _CUSTOMER_ID =toVarNoCache(_CUSTOMER_ID_);

        // Saves the caller's precision so the PRECISION change made in I_COMMON can be undone
        // after the run.
        int _Sys_Precision_ ;
        _Sys_Precision_ = session.getPrecision();

        invokeStart("REDO_B_COM_RISK_GROUP_cl", false, new jVar[]{_CUSTOMER_ID});

        JBCCatchableException _Sys_exception_ = null;

        // A catchable jBASE error jumps to the catch error label
        try
        {
            // Catchable runtime errors raised anywhere under main go to lbl_CATCH__ERROR. If the
            // handler returns Integer.MIN_VALUE, the original error is kept; an error thrown by
            // the handler replaces it. Either way the error is rethrown only after the cleanup
            // below.
            _Sys_Output_ = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _Sys_exception_ = e;
            }
            catch (JBCCatchableException e1)
            {
                _Sys_exception_ = e1;
            }
        }

        // A positive label code goes to CB. Because GOSUB dispatches only label 0, a positive code
        // ends up as check(LABEL_NULL). Zero and negative codes go straight to check.
        if (_Sys_Output_ > 0)
        {
            CB(_Sys_Output_);
        }
        else
        {
            check(_Sys_Output_);
        }


        // Cleanup always runs in this order: release the locals, report the end of the call,
        // restore the precision, cache the instance. Any pending exception is thrown only
        // afterwards.
        release();
        invokeStop("REDO_B_COM_RISK_GROUP_cl", false, new jVar[]{_CUSTOMER_ID});
        session.setPrecision(_Sys_Precision_);
        stack(this);
        if (_Sys_exception_ != null)
            throw _Sys_exception_;
        return _Sys_RetRoutine;
    }

    /**
     * Fixed dotted routine name, the same one FATAL.ERROR receives in field 1 of MESSAGE.INFO. The
     * static twin returns the same text.
     */
    public String getBASICName()
    {
        return "REDO.B.COM.RISK.GROUP";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.COM.RISK.GROUP";
    }

    /**
     * Fixed line count. The static twin returns the same value.
     */
    public int getNbLines()
    {
        return 200;
    }

    public static int getNbLinesStatic()
    {
        return 200;
    }

    /**
     * Debug listing of 97 entries of the form NAME(kind). The kind is jVar for locals or
     * Common:block:slot for common-bound variables: SEQ.PTR, for instance, is slot 13 of RISK.GRP.
     * The array is built once and cached.
     */
    public String[] getVarList()
    {
       if (_varList_ == null)
       {
            _varList_ = new String[97];
            _varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
            _varList_[1] = "APAP.IND.VAL(jVar)";
            _varList_[2] = "APP(jVar)";
            _varList_[3] = "BAT.NO(jVar)";
            _varList_[4] = "BAT.TOT(jVar)";
            _varList_[5] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            _varList_[6] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
            _varList_[7] = "CUS.TIPO.CL(jVar)";
            _varList_[8] = "CUST.DOCUMENT.ER(jVar)";
            _varList_[9] = "CUST.DOCUMENT.ID(jVar)";
            _varList_[10] = "CUSTOMER.ER(jVar)";
            _varList_[11] = "CUSTOMER.ID(jVar)";
            _varList_[12] = "DESC(jVar)";
            _varList_[13] = "ERR(jVar)";
            _varList_[14] = "ERR.MSG(jVar)";
            _varList_[15] = "EX.PC(jVar)";
            _varList_[16] = "EX.USER(jVar)";
            _varList_[17] = "F.CUST.DOCUMENT(Common:RISK.GRP:3)";
            _varList_[18] = "F.CUSTOMER(Common:RISK.GRP:1)";
            _varList_[19] = "F.REDO.GR.REP.CUST(Common:RISK.GRP:27)";
            _varList_[20] = "F.REDO.RISK.GROUP(Common:RISK.GRP:17)";
            _varList_[21] = "F.RELATION.CUSTOMER(Common:RISK.GRP:25)";
            _varList_[22] = "FIELD.DOC.VAL(Common:RISK.GRP:12)";
            _varList_[23] = "FIELD.IND.DISP(Common:RISK.GRP:21)";
            _varList_[24] = "FIELD.IND.VAL(Common:RISK.GRP:20)";
            _varList_[25] = "FINAL.ARRAY(jVar)";
            _varList_[26] = "FL.CUSTOMER.ID(jVar)";
            _varList_[27] = "FN.CUST.DOCUMENT(Common:RISK.GRP:2)";
            _varList_[28] = "FN.CUSTOMER(Common:RISK.GRP:0)";
            _varList_[29] = "FN.REDO.GR.REP.CUST(Common:RISK.GRP:26)";
            _varList_[30] = "FN.REDO.RISK.GROUP(Common:RISK.GRP:16)";
            _varList_[31] = "FN.RELATION.CUSTOMER(Common:RISK.GRP:24)";
            _varList_[32] = "ID.APP(jVar)";
            _varList_[33] = "ID.PROC(jVar)";
            _varList_[34] = "ID.RCON.L(jVar)";
            _varList_[35] = "IND.POS(jVar)";
            _varList_[36] = "INFO.DE(jVar)";
            _varList_[37] = "INFO.OR(jVar)";
            _varList_[38] = "INT.CODE(jVar)";
            _varList_[39] = "INT.TYPE(jVar)";
            _varList_[40] = "L.APAP.INDUSTRY.POS(Common:RISK.GRP:9)";
            _varList_[41] = "L.CU.GRP.RIESGO.POS(Common:RISK.GRP:7)";
            _varList_[42] = "L.CU.RNC.POS(Common:RISK.GRP:8)";
            _varList_[43] = "L.CU.TIPO.CL.POS(Common:RISK.GRP:15)";
            _varList_[44] = "LANG.CODE(jVar)";
            _varList_[45] = "MAP.FMT(jVar)";
            _varList_[46] = "MESSAGE.INFO(jVar)";
            _varList_[47] = "MON.TP(jVar)";
            _varList_[48] = "PASSED.CHAR(jVar)";
            _varList_[49] = "PASSED.NO(jVar)";
            _varList_[50] = "R.APP(jVar)";
            _varList_[51] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[52] = "R.CUST.DOCUMENT(jVar)";
            _varList_[53] = "R.CUSTOMER(jVar)";
            _varList_[54] = "R.FL.CUSTOMER(jVar)";
            _varList_[55] = "R.REDO.GR.REP.CUST(jVar)";
            _varList_[56] = "R.REDO.RISK.GROUP(jVar)";
            _varList_[57] = "R.REL.CUSTOMER(jVar)";
            _varList_[58] = "R.RETURN.MSG(jVar)";
            _varList_[59] = "R.SL.CUSTOMER(jVar)";
            _varList_[60] = "REC.CON(jVar)";
            _varList_[61] = "REDO.RISK.GROUP.ER(jVar)";
            _varList_[62] = "REDO.RISK.GROUP.ID(jVar)";
            _varList_[63] = "REDO.RISK.GROUP.IDS(jVar)";
            _varList_[64] = "REL.COUNT(jVar)";
            _varList_[65] = "REL.INIT(jVar)";
            _varList_[66] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[67] = "SEQ.PTR(Common:RISK.GRP:13)";
            _varList_[68] = "SL.CUSTOMER.ID(jVar)";
            _varList_[69] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[70] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[71] = "Y.ALD.REP.ID(jVar)";
            _varList_[72] = "Y.CHK.REP.ID(jVar)";
            _varList_[73] = "Y.CU.RNC(jVar)";
            _varList_[74] = "Y.CU.RNC.VAL(jVar)";
            _varList_[75] = "Y.DESC(jVar)";
            _varList_[76] = "Y.GR01.REP.LIST(Common:RISK.GRP:29)";
            _varList_[77] = "Y.GR01.REP.POS(jVar)";
            _varList_[78] = "Y.GR01.RG.LIST(jVar)";
            _varList_[79] = "Y.GR02.REP.LIST(Common:RISK.GRP:30)";
            _varList_[80] = "Y.LANG.NAME(jVar)";
            _varList_[81] = "Y.NAME.1(jVar)";
            _varList_[82] = "Y.NAME.2(jVar)";
            _varList_[83] = "Y.REL.CODE.LIST(Common:RISK.GRP:31)";
            _varList_[84] = "Y.REP.REQ(jVar)";
            _varList_[85] = "Y.REP.RG.REQ(jVar)";
            _varList_[86] = "Y.RGRC.ERR(jVar)";
            _varList_[87] = "Y.RGRC.ID(jVar)";
            _varList_[88] = "Y.RISK.GROUP.CNT(jVar)";
            _varList_[89] = "Y.RISK.GROUP.TOT(jVar)";
            _varList_[90] = "Y.SH.PERCENT(jVar)";
            _varList_[91] = "Y.SL.CORP.LIST(jVar)";
            _varList_[92] = "Y.SL.LOOP.CNT(jVar)";
            _varList_[93] = "Y.SL.LOOP.TOT(jVar)";
            _varList_[94] = "Y.SL.REL.CODE.LIST(jVar)";
            _varList_[95] = "Y.SL.REL.POSN(jVar)";
            _varList_[96] = "Y.VALID.SH.EX(jVar)";
       }
       return _varList_;
    }

    /**
     * Reads a variable by display name. A trailing (kind) is stripped first, so R.CUSTOMER(jVar)
     * gives R.CUSTOMER. A name starting with ( stays whole, because the split needs the
     * parenthesis at a position above 0.
     */
    public String getVarValue(String name)
    {
        String type = "jVar";
        int nLeftParen = name.lastIndexOf("(");
        if (nLeftParen > 0)
        {
            type = name.substring(nLeftParen + 1, name.length() - 1);
            name = name.substring(0, nLeftParen);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class<?> aClass = this.getClass();
            java.lang.reflect.Field aField = null;
            String fieldType = "";
            try
            {
                // The field is looked up on this class first, then on its direct superclass. A
                // field on neither ends in the outer catch.
                aField = aClass.getDeclaredField(name);
                fieldType = aField.getType().getName();
            }
            catch (NoSuchFieldException _e_)
            {
                aField = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = aField.getType().getName();
            }
            // A primitive long field is returned as decimal text. Other types are read as a jVar
            // and shown with toExternalString.
            if (fieldType.equals("long"))
            {
                return String.valueOf(((Long)aField.get(this)).longValue());
            }
            else
            {
                if (fieldType.equals("String"))
                {
                    return (String)aField.get(this);
                }
                else
                {
                    if (!(fieldType.equals("unknow")))
                    {
                        jVar curField = (jVar)aField.get(this);
                        return curField.toExternalString();
                    }
                    else
                    {
                        // For kind unknow, the reader tries jVar, then String, then Long, and
                        // falls through to N/A if all three fail.
                        try
                        {
                            jVar curField = (jVar)aField.get(this);
                            return curField.toExternalString();
                        }
                        catch (Exception _e_)
                        {
                            try
                            {
                                return (String)aField.get(this);
                            }
                            catch (Exception _e_1)
                            {
                                try
                                {
                                    return String.valueOf(((Long)aField.get(this)).longValue());
                                }
                                catch (Exception _e_2)
                                {
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception _e_)
        {
            // Any lookup or cast failure gives N/A instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by display name. Here the (kind) suffix decides how: X(long) parses the
     * text as a long, X(String) stores it as it is, and anything else calls set on the existing
     * jVar. The value is returned on success.
     */
    public String setVarValue(String name, String value)
    {
        String type = "jVar";
        int nLeftParen = name.lastIndexOf("(");
        if (nLeftParen > 0)
        {
            type = name.substring(nLeftParen + 1, name.length() - 1);
            name = name.substring(0, nLeftParen);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class<?> aClass = this.getClass();
            java.lang.reflect.Field aField = null;

            try
            {
                aField = aClass.getDeclaredField(name);
            }
            catch (NoSuchFieldException _e_)
            {
                aField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
            {
                aField.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            {
                if (type.equals("String"))
                {
                    aField.set(this, value);
                    return value;
                }
                else
                {
                    jVar curField = (jVar)aField.get(this);
                    curField.set(value);
                    return value;
                }
            }
        }
        catch (Exception _e)
        {
            // Any failure returns ! Failure ! rather than throwing. Examples are 12a given with
            // (long), which cannot be parsed, or a name with no matching field.
            return "! Failure !";
        }
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__F_RELATION_CUSTOMER()
    {
        // Nothing to bind for this insert. It returns 0 like the other empty inserts below, and
        // main ignores the value.
        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__F_COMPANY()
    {
        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__BATCH_FILES()
    {
        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__F_REDO_H_REPORTS_PARAM()
    {
        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__COMMON()
    {
         // Each common slot is looked up only while its field is null, so a reused instance skips
         // the lookups. R.COMPANY and C$SPARE are dimensioned to 500 only when the session marks
         // the common as needing set-up, which keeps C$SPARE indexes 451 to 459 in range.
         if (_R_COMPANY == null)
         {
            _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit())
            {
               DIM(_R_COMPANY, new Object[]{ 500});
            }
            _R_COMPANY.setNeedCommonInit(false);
         }
         if (_C_d_SPARE == null)
         {
            _C_d_SPARE=session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE,"C$SPARE");
            if (_C_d_SPARE.getNeedCommonInit())
            {
               DIM(_C_d_SPARE, new Object[]{ 500});
            }
            _C_d_SPARE.setNeedCommonInit(false);
         }
         if (_TEXT == null)
            _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
         if (_TODAY == null)
            _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
         if (_BATCH_DETAILS == null)
            _BATCH_DETAILS=session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
         if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");

        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");

        _l(255,"I_COMMON",false);_l(256,"I_COMMON",false);_l(257,"I_COMMON",false);_l(258,"I_COMMON",false);

        _l(260,"I_COMMON",false);
        // Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(261,"I_COMMON",false);
            PRECISION(13);

        } else {

            _l(262,"I_COMMON",false);_l(263,"I_COMMON",false);
            PRECISION(6);

        }

        _l(264,"I_COMMON",false);
        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__REDO_B_COM_RISK_GROUP_COMMON()
    {


         // Binds the RISK.GRP common by slot index. This class only reads these values, so code
         // sharing the common must set them first: SEQ.PTR must hold an open file for WRITE_FILE,
         // and the lists must be filled for the LOCATE checks.
         if (_FN_CUSTOMER == null)
            _FN_CUSTOMER=session.getCommonNamed("RISK.GRP",0,"FN.CUSTOMER");
         if (_F_CUSTOMER == null)
            _F_CUSTOMER=session.getCommonNamed("RISK.GRP",1,"F.CUSTOMER");
         if (_FN_CUST_DOCUMENT == null)
            _FN_CUST_DOCUMENT=session.getCommonNamed("RISK.GRP",2,"FN.CUST.DOCUMENT");
         if (_F_CUST_DOCUMENT == null)
            _F_CUST_DOCUMENT=session.getCommonNamed("RISK.GRP",3,"F.CUST.DOCUMENT");
         if (_L_CU_GRP_RIESGO_POS == null)
            _L_CU_GRP_RIESGO_POS=session.getCommonNamed("RISK.GRP",7,"L.CU.GRP.RIESGO.POS");
         if (_L_CU_RNC_POS == null)
            _L_CU_RNC_POS=session.getCommonNamed("RISK.GRP",8,"L.CU.RNC.POS");
         if (_L_APAP_INDUSTRY_POS == null)
            _L_APAP_INDUSTRY_POS=session.getCommonNamed("RISK.GRP",9,"L.APAP.INDUSTRY.POS");
         if (_FIELD_DOC_VAL == null)
            _FIELD_DOC_VAL=session.getCommonNamed("RISK.GRP",12,"FIELD.DOC.VAL");
         if (_SEQ_PTR == null)
            _SEQ_PTR=session.getCommonNamed("RISK.GRP",13,"SEQ.PTR");
         if (_L_CU_TIPO_CL_POS == null)
            _L_CU_TIPO_CL_POS=session.getCommonNamed("RISK.GRP",15,"L.CU.TIPO.CL.POS");
         if (_FN_REDO_RISK_GROUP == null)
            _FN_REDO_RISK_GROUP=session.getCommonNamed("RISK.GRP",16,"FN.REDO.RISK.GROUP");
         if (_F_REDO_RISK_GROUP == null)
            _F_REDO_RISK_GROUP=session.getCommonNamed("RISK.GRP",17,"F.REDO.RISK.GROUP");
         if (_FIELD_IND_VAL == null)
            _FIELD_IND_VAL=session.getCommonNamed("RISK.GRP",20,"FIELD.IND.VAL");
         if (_FIELD_IND_DISP == null)
            _FIELD_IND_DISP=session.getCommonNamed("RISK.GRP",21,"FIELD.IND.DISP");
         if (_FN_RELATION_CUSTOMER == null)
            _FN_RELATION_CUSTOMER=session.getCommonNamed("RISK.GRP",24,"FN.RELATION.CUSTOMER");
         if (_F_RELATION_CUSTOMER == null)
            _F_RELATION_CUSTOMER=session.getCommonNamed("RISK.GRP",25,"F.RELATION.CUSTOMER");
         if (_FN_REDO_GR_REP_CUST == null)
            _FN_REDO_GR_REP_CUST=session.getCommonNamed("RISK.GRP",26,"FN.REDO.GR.REP.CUST");
         if (_F_REDO_GR_REP_CUST == null)
            _F_REDO_GR_REP_CUST=session.getCommonNamed("RISK.GRP",27,"F.REDO.GR.REP.CUST");
         if (_Y_GR01_REP_LIST == null)
            _Y_GR01_REP_LIST=session.getCommonNamed("RISK.GRP",29,"Y.GR01.REP.LIST");
         if (_Y_GR02_REP_LIST == null)
            _Y_GR02_REP_LIST=session.getCommonNamed("RISK.GRP",30,"Y.GR02.REP.LIST");
         if (_Y_REL_CODE_LIST == null)
            _Y_REL_CODE_LIST=session.getCommonNamed("RISK.GRP",31,"Y.REL.CODE.LIST");

        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__F_REDO_RISK_GROUP()
    {
        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__TSA_COMMON()
    {
        // AGENT.NUMBER is slot 0 of the TSA common. It is bound once and reused on later runs.
        if (_AGENT_NUMBER == null)
            _AGENT_NUMBER=session.getCommonNamed("TSA",0,"AGENT.NUMBER");

        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    //===============================================================
    // [INSERT]
    public int INSERT__I__F_CUST_DOCUMENT()
    {
        return 0;
    }

    /**
     * Runs the base set-up, then either allocates fresh jVars on first use or reuses the existing
     * ones once stack has cached the instance.
     */
    @Override
    public void init(jSession session)
    {
      super.init(session);

      if (_NeedInitialise_)
        create();
      else
        reset();
    }

    /**
     * Three-level lookup: this instance's field first, then the session component cache, then a
     * new component put into that cache. The value the cache hands back is the one kept.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }

    /**
     * Same lookup, here for the component whose redoInterfaceRecAct is called from WRITE_FILE.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
    {
        if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
        APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
        if (APAP_REDOCHNLS == null) APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
        return APAP_REDOCHNLS;
    }

    /**
     * The component list is built once per instance and then returned as kept.
     */
    public String[]  getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOBATCH";
            _componentList_[1] = "APAP.REDOCHNLS";

        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local. _CUSTOMER_ID and the common-bound variables are left
     * out because invoke and the INSERT methods set those.
     */
    public void  create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _REL_COUNT = jVarFactory.get();
        _APAP_IND_VAL = jVarFactory.get();
        _Y_CHK_REP_ID = jVarFactory.get();
        _MAP_FMT = jVarFactory.get();
        _CUST_DOCUMENT_ER = jVarFactory.get();
        _R_REDO_RISK_GROUP = jVarFactory.get();
        _ERR = jVarFactory.get();
        _Y_SH_PERCENT = jVarFactory.get();
        _CUS_TIPO_CL = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _Y_RGRC_ERR = jVarFactory.get();
        _LANG_CODE = jVarFactory.get();
        _APP = jVarFactory.get();
        _R_REL_CUSTOMER = jVarFactory.get();
        _Y_RGRC_ID = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _R_RETURN_MSG = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _Y_GR01_RG_LIST = jVarFactory.get();
        _REDO_RISK_GROUP_ID = jVarFactory.get();
        _INT_CODE = jVarFactory.get();
        _REDO_RISK_GROUP_IDS = jVarFactory.get();
        _R_SL_CUSTOMER = jVarFactory.get();
        _Y_SL_CORP_LIST = jVarFactory.get();
        _Y_REP_REQ = jVarFactory.get();
        _Y_RISK_GROUP_TOT = jVarFactory.get();
        _R_CUST_DOCUMENT = jVarFactory.get();
        _Y_DESC = jVarFactory.get();
        _Y_SL_LOOP_TOT = jVarFactory.get();
        _REDO_RISK_GROUP_ER = jVarFactory.get();
        _Y_SL_REL_POSN = jVarFactory.get();
        _BAT_TOT = jVarFactory.get();
        _FL_CUSTOMER_ID = jVarFactory.get();
        _Y_VALID_SH_EX = jVarFactory.get();
        _Y_CU_RNC = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _MESSAGE_INFO = jVarFactory.get();
        _Y_LANG_NAME = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_CU_RNC_VAL = jVarFactory.get();
        _FINAL_ARRAY = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
        _ID_PROC = jVarFactory.get();
        _R_FL_CUSTOMER = jVarFactory.get();
        _REC_CON = jVarFactory.get();
        _Y_ALD_REP_ID = jVarFactory.get();
        _Y_REP_RG_REQ = jVarFactory.get();
        _R_REDO_GR_REP_CUST = jVarFactory.get();
        _Y_RISK_GROUP_CNT = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _Y_SL_LOOP_CNT = jVarFactory.get();
        _ID_APP = jVarFactory.get();
        _IND_POS = jVarFactory.get();
        _ID_RCON_L = jVarFactory.get();
        _SL_CUSTOMER_ID = jVarFactory.get();
        _Y_NAME_2 = jVarFactory.get();
        _Y_NAME_1 = jVarFactory.get();
        _CUSTOMER_ER = jVarFactory.get();
        _REL_INIT = jVarFactory.get();
        _Y_GR01_REP_POS = jVarFactory.get();
        _Y_SL_REL_CODE_LIST = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _R_APP = jVarFactory.get();
        _DESC = jVarFactory.get();
        _INFO_DE = jVarFactory.get();
        _CUST_DOCUMENT_ID = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();
    }

    /**
     * Same set of locals as create, reused in place for runs of a cached instance.
     */
    public void  reset()
    {
        _PASSED_CHAR.reset();
        _REL_COUNT.reset();
        _APAP_IND_VAL.reset();
        _Y_CHK_REP_ID.reset();
        _MAP_FMT.reset();
        _CUST_DOCUMENT_ER.reset();
        _R_REDO_RISK_GROUP.reset();
        _ERR.reset();
        _Y_SH_PERCENT.reset();
        _CUS_TIPO_CL.reset();
        _MON_TP.reset();
        _Y_RGRC_ERR.reset();
        _LANG_CODE.reset();
        _APP.reset();
        _R_REL_CUSTOMER.reset();
        _Y_RGRC_ID.reset();
        _R_CUSTOMER.reset();
        _R_RETURN_MSG.reset();
        _EX_PC.reset();
        _Y_GR01_RG_LIST.reset();
        _REDO_RISK_GROUP_ID.reset();
        _INT_CODE.reset();
        _REDO_RISK_GROUP_IDS.reset();
        _R_SL_CUSTOMER.reset();
        _Y_SL_CORP_LIST.reset();
        _Y_REP_REQ.reset();
        _Y_RISK_GROUP_TOT.reset();
        _R_CUST_DOCUMENT.reset();
        _Y_DESC.reset();
        _Y_SL_LOOP_TOT.reset();
        _REDO_RISK_GROUP_ER.reset();
        _Y_SL_REL_POSN.reset();
        _BAT_TOT.reset();
        _FL_CUSTOMER_ID.reset();
        _Y_VALID_SH_EX.reset();
        _Y_CU_RNC.reset();
        _INFO_OR.reset();
        _MESSAGE_INFO.reset();
        _Y_LANG_NAME.reset();
        _PASSED_NO.reset();
        _Y_CU_RNC_VAL.reset();
        _FINAL_ARRAY.reset();
        _BAT_NO.reset();
        _ID_PROC.reset();
        _R_FL_CUSTOMER.reset();
        _REC_CON.reset();
        _Y_ALD_REP_ID.reset();
        _Y_REP_RG_REQ.reset();
        _R_REDO_GR_REP_CUST.reset();
        _Y_RISK_GROUP_CNT.reset();
        _EX_USER.reset();
        _Y_SL_LOOP_CNT.reset();
        _ID_APP.reset();
        _IND_POS.reset();
        _ID_RCON_L.reset();
        _SL_CUSTOMER_ID.reset();
        _Y_NAME_2.reset();
        _Y_NAME_1.reset();
        _CUSTOMER_ER.reset();
        _REL_INIT.reset();
        _Y_GR01_REP_POS.reset();
        _Y_SL_REL_CODE_LIST.reset();
        _ERR_MSG.reset();
        _R_APP.reset();
        _DESC.reset();
        _INFO_DE.reset();
        _CUST_DOCUMENT_ID.reset();
        _INT_TYPE.reset();
    }

    /**
     * Clear local variables
     */
    public void CLEAR()
    {
        // Clears the inherited _file0001 and every local, including _CUSTOMER_ID, which neither
        // reset nor release touches.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _REL_COUNT.CLEAR();
        _APAP_IND_VAL.CLEAR();
        _Y_CHK_REP_ID.CLEAR();
        _MAP_FMT.CLEAR();
        _CUST_DOCUMENT_ER.CLEAR();
        _R_REDO_RISK_GROUP.CLEAR();
        _ERR.CLEAR();
        _Y_SH_PERCENT.CLEAR();
        _CUS_TIPO_CL.CLEAR();
        _MON_TP.CLEAR();
        _Y_RGRC_ERR.CLEAR();
        _LANG_CODE.CLEAR();
        _APP.CLEAR();
        _R_REL_CUSTOMER.CLEAR();
        _Y_RGRC_ID.CLEAR();
        _R_CUSTOMER.CLEAR();
        _R_RETURN_MSG.CLEAR();
        _EX_PC.CLEAR();
        _Y_GR01_RG_LIST.CLEAR();
        _REDO_RISK_GROUP_ID.CLEAR();
        _INT_CODE.CLEAR();
        _REDO_RISK_GROUP_IDS.CLEAR();
        _R_SL_CUSTOMER.CLEAR();
        _Y_SL_CORP_LIST.CLEAR();
        _Y_REP_REQ.CLEAR();
        _Y_RISK_GROUP_TOT.CLEAR();
        _R_CUST_DOCUMENT.CLEAR();
        _Y_DESC.CLEAR();
        _Y_SL_LOOP_TOT.CLEAR();
        _REDO_RISK_GROUP_ER.CLEAR();
        _Y_SL_REL_POSN.CLEAR();
        _BAT_TOT.CLEAR();
        _FL_CUSTOMER_ID.CLEAR();
        _Y_VALID_SH_EX.CLEAR();
        _Y_CU_RNC.CLEAR();
        _INFO_OR.CLEAR();
        _MESSAGE_INFO.CLEAR();
        _Y_LANG_NAME.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_CU_RNC_VAL.CLEAR();
        _FINAL_ARRAY.CLEAR();
        _BAT_NO.CLEAR();
        _ID_PROC.CLEAR();
        _R_FL_CUSTOMER.CLEAR();
        _REC_CON.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _Y_ALD_REP_ID.CLEAR();
        _Y_REP_RG_REQ.CLEAR();
        _R_REDO_GR_REP_CUST.CLEAR();
        _Y_RISK_GROUP_CNT.CLEAR();
        _EX_USER.CLEAR();
        _Y_SL_LOOP_CNT.CLEAR();
        _ID_APP.CLEAR();
        _IND_POS.CLEAR();
        _ID_RCON_L.CLEAR();
        _SL_CUSTOMER_ID.CLEAR();
        _Y_NAME_2.CLEAR();
        _Y_NAME_1.CLEAR();
        _CUSTOMER_ER.CLEAR();
        _REL_INIT.CLEAR();
        _Y_GR01_REP_POS.CLEAR();
        _Y_SL_REL_CODE_LIST.CLEAR();
        _ERR_MSG.CLEAR();
        _R_APP.CLEAR();
        _DESC.CLEAR();
        _INFO_DE.CLEAR();
        _CUST_DOCUMENT_ID.CLEAR();
        _INT_TYPE.CLEAR();
    }

    /**
     * Release local variables
     */
    public void release()
    {
        // invoke calls this after every run. It covers the same locals as create.
        _PASSED_CHAR.release();
        _REL_COUNT.release();
        _APAP_IND_VAL.release();
        _Y_CHK_REP_ID.release();
        _MAP_FMT.release();
        _CUST_DOCUMENT_ER.release();
        _R_REDO_RISK_GROUP.release();
        _ERR.release();
        _Y_SH_PERCENT.release();
        _CUS_TIPO_CL.release();
        _MON_TP.release();
        _Y_RGRC_ERR.release();
        _LANG_CODE.release();
        _APP.release();
        _R_REL_CUSTOMER.release();
        _Y_RGRC_ID.release();
        _R_CUSTOMER.release();
        _R_RETURN_MSG.release();
        _EX_PC.release();
        _Y_GR01_RG_LIST.release();
        _REDO_RISK_GROUP_ID.release();
        _INT_CODE.release();
        _REDO_RISK_GROUP_IDS.release();
        _R_SL_CUSTOMER.release();
        _Y_SL_CORP_LIST.release();
        _Y_REP_REQ.release();
        _Y_RISK_GROUP_TOT.release();
        _R_CUST_DOCUMENT.release();
        _Y_DESC.release();
        _Y_SL_LOOP_TOT.release();
        _REDO_RISK_GROUP_ER.release();
        _Y_SL_REL_POSN.release();
        _BAT_TOT.release();
        _FL_CUSTOMER_ID.release();
        _Y_VALID_SH_EX.release();
        _Y_CU_RNC.release();
        _INFO_OR.release();
        _MESSAGE_INFO.release();
        _Y_LANG_NAME.release();
        _PASSED_NO.release();
        _Y_CU_RNC_VAL.release();
        _FINAL_ARRAY.release();
        _BAT_NO.release();
        _ID_PROC.release();
        _R_FL_CUSTOMER.release();
        _REC_CON.release();
        _Y_ALD_REP_ID.release();
        _Y_REP_RG_REQ.release();
        _R_REDO_GR_REP_CUST.release();
        _Y_RISK_GROUP_CNT.release();
        _EX_USER.release();
        _Y_SL_LOOP_CNT.release();
        _ID_APP.release();
        _IND_POS.release();
        _ID_RCON_L.release();
        _SL_CUSTOMER_ID.release();
        _Y_NAME_2.release();
        _Y_NAME_1.release();
        _CUSTOMER_ER.release();
        _REL_INIT.release();
        _Y_GR01_REP_POS.release();
        _Y_SL_REL_CODE_LIST.release();
        _ERR_MSG.release();
        _R_APP.release();
        _DESC.release();
        _INFO_DE.release();
        _CUST_DOCUMENT_ID.release();
        _INT_TYPE.release();
    }

    /*===============================================================================*
    *
    *       GOSUB
    *
    *===============================================================================*/


    protected void GOSUB(int returnTo)
    {
        // This form checks the call stack before dispatching. CB uses the two-argument form with
        // the check off.
        GOSUB(returnTo, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and that code goes to check
     * instead of running a label. Only main (0) is dispatched; any other returnTo leaves the code
     * at LABEL_NULL.
     */
    protected void GOSUB(int returnTo, boolean checkStack)
    {
        int _Sys_GoToLabel_ = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(returnTo));
            }
            catch(Exception _Sys_excep_)
            {
                session.setStateSubroutine(LABEL_EXIT);
                returnTo = LABEL_EXIT;
                _Sys_GoToLabel_ = LABEL_EXIT;
            }
        }
        switch(returnTo)
        {
            case main: _Sys_GoToLabel_ = main();break;
        }
        check(_Sys_GoToLabel_);
    }

    /*===============================================================================*
    *
    *       CB
    *
    *===============================================================================*/

    protected void CB(int returnTo)
    {
        GOSUB(returnTo, false);
    }

    //===============================================================
    // Return the corresponding label name from the label number
    private String getLabelName(int number){
        // Gives names for the call-stack check. Numbers with no label, including main and 4, give
        // an empty string.
        if (number == lbl_READ_CUSTOMER) return "READ_CUSTOMER";
        if (number == lbl_READ_CUST_DOCUMENT) return "READ_CUST_DOCUMENT";
        if (number == lbl_GET_CSPARE_VALUES) return "GET_CSPARE_VALUES";
        if (number == lbl_MAP_RCL_REC) return "MAP_RCL_REC";
        if (number == lbl_GET_CSPARE_VAL_TWO) return "GET_CSPARE_VAL_TWO";
        if (number == lbl_CHECK_FATAL_ERROR) return "CHECK_FATAL_ERROR";
        if (number == lbl_READ_REDO_RISK_GROUP) return "READ_REDO_RISK_GROUP";
        if (number == lbl_PROCESS_PARA) return "PROCESS_PARA";
        if (number == lbl_GET_REL_CUSTOMER_VAL) return "GET_REL_CUSTOMER_VAL";
        if (number == lbl_CHECK_REPT_REQ) return "CHECK_REPT_REQ";
        if (number == lbl_WRITE_FILE) return "WRITE_FILE";
        if (number == lbl_GET_RELATION_CUSTOMER_DETS) return "GET_RELATION_CUSTOMER_DETS";
        if (number == lbl_CHECK_GR02_REP) return "CHECK_GR02_REP";
        return "";
    }

    // Return parameter names
    public String[] getParamList()
    {
       // Single parameter name, kept in the static field shared with getParamListStatic.
       if (_paramList_ == null)
       {
            _paramList_ = new String[1];
            _paramList_[0] = "CUSTOMER.ID";
       }
       return _paramList_;
    }

    // Return parameters
    public jVar [] getParams()
    {
       // Returns the current _CUSTOMER_ID object. After a run that walked related customers, it
       // holds the last related ID rather than the passed one.
       return new jVar[]{_CUSTOMER_ID};
    }

    public static String[] getParamListStatic()
    {
       if (_paramList_ == null)
       {
            _paramList_ = new String[1];
            _paramList_[0] = "CUSTOMER.ID";
       }
       return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        int first = 1;
        // Collects public fields, inherited ones included, whose names start with the
        // hidden-fields prefix. Their suffixes are joined with field marks after turning _ into
        // dot, so a suffix A_B is listed as A.B.
        for (java.lang.reflect.Field var : this.getClass().getFields())
        {
            if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == 0)
                    names.append(sFM);
                first = 0;
                names.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String _dataStructureName = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            // Reverses that naming: A.B looks up the public static String[] field for A_B and
            // joins its entries with field marks. getField throws when the field is missing, so a
            // bad name lands in the catch and yields an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
            if (field != null)
            {
                String [] fieldvalues = (String[])field.get(null);
                int first = 1;
                for (String var : fieldvalues)
                {
                    if (first == 0)
                        fields.append(sFM);
                    first = 0;
                    fields.append(var);
                }
            }
        }
        catch (Exception _d_)
        {
           // Nothing
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * The four subroutines this routine calls. Three of them go through a unit-test stub switch
     * when the session is a unit test.
     */
    public static String[]  getDependenciesStatic()
    {
        String[] _dep_ = new String[4];
        _dep_[0] = "FATAL.ERROR";
        _dep_[1] = "F.WRITE";
        _dep_[2] = "RAD.CONDUIT.LINEAR.TRANSLATION";
        _dep_[3] = "F.READ";
        return _dep_;
    }

    /**
     * Fixed path string. The static twin returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COM.RISK.GROUP.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COM.RISK.GROUP.b";
    }

    /**
     * Fixed tab-separated info string. The static twin returns the same text.
     */
    public String getCompileInfo()
    {
        return "1693976691184\t06 Sep 2023 10:34:51\tbuilder\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976691184\t06 Sep 2023 10:34:51\tbuilder\t3";
    }

    /**
     * Fixed package name string. The static twin returns the same text.
     */
    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }

    /**
     * Returns this class's Java package name as text. The static twin returns the same.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Fixed string. The static twin returns the same text.
     */
    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
