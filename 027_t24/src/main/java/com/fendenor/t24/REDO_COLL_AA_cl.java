/*
 * Builds and posts a request that records collateral details in local fields of an arrangement's
 * TERM.AMOUNT property. main first binds session commons and opens files, takes the collateral id
 * from ID.NEW.LAST and its value from R.NEW element 9, then resolves the arrangement id from a
 * linked id held in R.NEW element 32. lbl_PROCESS_OFS fills _AAA_REQUEST: header fields, the
 * property, and field-name/value pairs built by merging the current collateral into lists read
 * from the arrangement's conditions. It then turns the request into a message with
 * OFS.BUILD.RECORD and posts it with OFS.POST.MESSAGE. Every label method shares the public jVar
 * fields, so later steps depend on values earlier ones left there.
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
 * Runs as one routine that takes no arguments. The label methods return LABEL_NULL to let the
 * caller go on, and any other code is passed straight back up to main and then to invoke().
 */
public class REDO_COLL_AA_cl extends jRunTime {

    /**
     * Filled on first use by getAPAP_AA, from the session component cache when possible.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Filled on first use by getAPAP_REDOSRTN; lbl_GET_AA_CUR_BAL uses it to get the balance.
     */
    public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;

    /**
     * Polling flag for keepMoving; stopMoving clears it.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    /**
     * Loop-control flags shared by every do/while loop in this class; each loop puts them back to
     * their defaults on exit so the next loop starts clean.
     */
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    /**
     * Stays true until stack() gets this instance into the session cache; after that, init resets
     * the existing variables instead of allocating new ones.
     */
    private boolean needInitialise = true;

    private String varList[] = null;
    private String componentList[] = null;
    private static String paramList[] = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until some other call to stopMoving clears
     * inMove.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving simply polls again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        inMove = false;
    }

    /**
     * The order matters: commons must be bound before the labels read _R_NEW, _ID_NEW_LAST or
     * _TODAY, and lbl_INITIALISE must set _ARR_ID before lbl_PROCESS_OFS puts it in the request.
     */
    protected int main() {

        _l(40, true);
        INSERT__I__COMMON();
        _l(41, true);
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(43, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(44, true);
        INSERT__I__F_AA_TERM_AMOUNT();
        _l(45, true);
        INSERT__I__F_COLLATERAL();
        _l(46, true);
        INSERT__I__F_ACCOUNT();
        _l(47, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(50, 181);
        // A code other than LABEL_NULL (-1), for example LABEL_EXIT after a failed external call,
        // returns at once, so lbl_PROCESS_OFS never runs.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        _l(51, 181);
        _Sys_PostGlobus = lbl_PROCESS_OFS();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        _l(52, 258);
        // A normal finish returns -1, the value of LABEL_NULL, which invoke() hands to check().
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Opens the account details, account and term-amount files. It resolves _ARR_ID through
     * lbl_GET_ARRANGEMENT and reads the account details record that lbl_GET_PROPERTY later takes
     * its date from.
     */
    protected int lbl_INITIALISE() {

        _l(58);
        set(_AAA_REQUEST, "");
        _l(59);
        set(_PROPERTY_CLASS, "");
        _l(60);
        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(61);
        set(_F_AA_ACCOUNT_DETAILS, "");
        _l(62);
        set(_R_AA_ACCOUNT_DETAILS, "");
        _l(63);
        // In unit-test sessions the call goes to the stub the session finds under the routine
        // name; otherwise it goes to the session's OPF_cl instance. Every external call in this
        // class follows this pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
        }
        else {
            OPF_cl.INSTANCE(session).invoke( _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
        }
        // A subroutine state of -3 after the call (the value of LABEL_EXIT) ends this label with
        // LABEL_EXIT, so nothing after a failed open runs. The same check follows every external
        // call.
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        _l(64);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(65);
        set(_F_ACCOUNT, "");
        _l(66);
        set(_R_ACCOUNT, "");
        _l(68);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        }
        else {
            OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _F_ACCOUNT);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }

        // The collateral id and value are captured here, before any other step, so that
        // lbl_ARMA_OFS can later find or append this collateral.
        _l(70);
        set(_COLL_ID, _ID_NEW_LAST);
        _l(71);
        set(_Y_COL_VAL, aGet(_R_NEW, 9));
        _l(73, 181);
        // Must run before the read below, because it is what sets _ARR_ID, the key of that read.
        _Sys_PostGlobus = lbl_GET_ARRANGEMENT();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        _l(74);
        // Reads the account details keyed by _ARR_ID into _R_AA_ACCOUNT_DETAILS. _READ_ERR is not
        // examined, so a failed read leaves whatever record value F.READ returns.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _READ_ERR);
        }
        else {
            F_READ_cl.INSTANCE(session).invoke( _FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _READ_ERR);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        _l(75);
        set(_FN_TERM, "F.AA.ARR.TERM.AMOUNT");
        _l(76);
        set(_F_TERM, "");
        _l(77);
        set(_R_TERM, "");
        _l(78);
        set(_Y_TERM, "");
        _l(79);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(_FN_TERM, _F_TERM);
        }
        else {
            OPF_cl.INSTANCE(session).invoke( _FN_TERM, _F_TERM);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }

        // Cleared here and refilled from the arrangement conditions in
        // lbl_GET_VALUES_LOCAL_FIELDS.
        _l(81);
        set(_Y_AA_BAL_VAL, "");

        _l(83, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Finds the arrangement id from the linked id stored in the L.AC.LK.COL.ID local field of the
     * record in R.NEW, reading either an arrangement or an account to get it.
     */
    protected int lbl_GET_ARRANGEMENT() {

        _l(87);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(88);
        set(_F_AA_ARRANGEMENT, "");
        _l(89);
        set(_R_AA_ARRANGEMENT, "");
        _l(90);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        }
        else {
            OPF_cl.INSTANCE(session).invoke( _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        // lbl_LOCAL_FIELDS_POS reads these two inputs and writes the field position into
        // _LOC_REF_POS.
        _l(93);
        set(_LOC_REF_FIELDS, "L.AC.LK.COL.ID");
        _l(94);
        set(_LOC_REF_POS, "");

        _l(97);
        set(_LOC_REF_APPL, "COLLATERAL");
        _l(98, 181);
        _Sys_PostGlobus = lbl_LOCAL_FIELDS_POS();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        // With one application and one field, the position comes back in field 1, value 1.
        _l(99);
        set(_WPOS_CRED, get(_LOC_REF_POS, 1l, 1, 0));
        // Picks the value at that position from R.NEW element 32, field 1.
        _l(100);
        set(_VAR_CRED, get(aGet(_R_NEW, 32), 1, _WPOS_CRED, 0));

        // Only the last subvalue is kept: a value with three subvalues gives a DCOUNT of 3, so the
        // third one becomes _VAR_CRED.
        _l(102);
        set(_Y_AA_NUM, DCOUNT(_VAR_CRED, jAtVariable.SM));
        _l(103);
        set(_VAR_CRED, get(_VAR_CRED, 1, 1, _Y_AA_NUM));
        _l(105);
        // The pattern "AA..." matches ids beginning with AA, which are read as arrangements; any
        // other id is treated as an account number.
        if (boolVal(op_match(_VAR_CRED, "AA..."))) {
            _l(106, 181);
            _Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
            if (!(_Sys_PostGlobus == LABEL_NULL))
                return (_Sys_PostGlobus);
        }
        else {
            _l(108);
            _l(109, 181);
            _Sys_PostGlobus = lbl_READ_ACCOUNT();
            if (!(_Sys_PostGlobus == LABEL_NULL))
                return (_Sys_PostGlobus);
        }
        _l(110);
        _l(111, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Reads the arrangement record keyed by _VAR_CRED, and accepts that id only if a record came
     * back.
     */
    protected int lbl_READ_AA_ARRANGEMENT() {

        _l(116);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ARRANGEMENT, _VAR_CRED, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR);
        }
        else {
            F_READ_cl.INSTANCE(session).invoke( _FN_AA_ARRANGEMENT, _VAR_CRED, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        _l(117);
        // An empty record leaves _ARR_ID unchanged, so the later reads and the request use
        // whatever value it already held.
        if (boolVal(_R_AA_ARRANGEMENT)) {
            _l(118);
            set(_ARR_ID, _VAR_CRED);
        }
        _l(119);
        _l(120, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Reads the account keyed by _VAR_CRED and takes the arrangement id from field 181 of that
     * record. This is done whether or not the read succeeded.
     */
    protected int lbl_READ_ACCOUNT() {

        _l(124);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _VAR_CRED, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
        }
        else {
            F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _VAR_CRED, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        _l(125);
        set(_ARR_ID, get(_R_ACCOUNT, 181l, 0, 0));
        _l(127, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Joins the subvalues of _Y_CO_DES_VAL into _Y_ROW_CNC, in order.
     */
    protected int lbl_GET_CO_DESC_FIELD() {

        _l(133);
        set(_Y_ROW_CNC, "");
        // With no subvalues, DCOUNT gives 0, the loop test fails on its first pass and _Y_ROW_CNC
        // stays empty.
        _l(134);
        set(_Y_CNT_DES, DCOUNT(_Y_CO_DES_VAL, jAtVariable.SM));
        _l(135);
        set(_Y_CTR, 1l);
        _l(136);
        // The break tests at the top of the body make this do/while behave as a loop that checks
        // before each pass, running for _Y_CTR = 1.._Y_CNT_DES.
        do {
            isContinue = false;
            _l(137);
            if (isBreak)
                break;
            if (!boolVal(op_le(_Y_CTR, _Y_CNT_DES)))
                break;
            _l(138);
            // The first subvalue is assigned with set; each later one is passed to concat with a
            // separating space.
            if (boolVal(op_equal(_Y_ROW_CNC, ""))) {
                _l(139);
                set(_Y_ROW_CNC, get(_Y_CO_DES_VAL, 1, 1, _Y_CTR));
            }
            else {
                _l(141);
                _l(142);
                _Y_ROW_CNC.concat(" ").concat(get(_Y_CO_DES_VAL, 1, 1, _Y_CTR));
            }
            _l(143);
            _l(144);
            set(_Y_CTR, op_add(_Y_CTR, 1l));
            _l(145);
        } while (!(isBreak) && (loop));
        loop = true;
        isBreak = false;
        isContinue = false;
        _l(147, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fills fields 1 to 3 of _AAA_REQUEST with the arrangement id, the activity name and _TODAY.
     * lbl_FORM_TERM adds the property and the local-field pairs, and the result is built into
     * _PROCESS_MSG and posted.
     */
    protected int lbl_PROCESS_OFS() {

        _l(152);
        set(_AAA_REQUEST, 1, 0, 0, _ARR_ID);
        _l(153);
        set(_AAA_REQUEST, 2, 0, 0, "LENDING-CHANGE.TERM-COMMITMENT");
        _l(154);
        set(_AAA_REQUEST, 3, 0, 0, _TODAY);
        _l(155, 181);
        _Sys_PostGlobus = lbl_FORM_TERM();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        _l(156);
        set(_APP_NAME, "AA.ARRANGEMENT.ACTIVITY");
        _l(157);
        set(_IN_FUNCTION, "I");
        _l(158);
        set(_VERSION_NAME, "AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH");

        // Builds the message for AA.ARRANGEMENT.ACTIVITY, function I, version ZERO.AUTH, from
        // _AAA_ID and _AAA_REQUEST; the output lands in _PROCESS_MSG, which lbl_TRIGGER_OFS posts.
        _l(160);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(_APP_NAME, _IN_FUNCTION, "PROCESS", _VERSION_NAME, "", "0", _AAA_ID, _AAA_REQUEST, _PROCESS_MSG);
        }
        else {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke( _APP_NAME, _IN_FUNCTION, "PROCESS", _VERSION_NAME, "", "0", _AAA_ID, _AAA_REQUEST, _PROCESS_MSG);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        _l(161, 181);
        _Sys_PostGlobus = lbl_TRIGGER_OFS();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);

        _l(162, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Runs five steps in a fixed order. The property lookup must come first, the field positions
     * must be known before their values are read, and the balance must be fetched before
     * lbl_ARMA_OFS writes it.
     */
    protected int lbl_FORM_TERM() {

        _l(169);
        set(_PROPERTY_CLASS, "TERM.AMOUNT");
        _l(171, 181);
        _Sys_PostGlobus = lbl_GET_PROPERTY();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        // A value position of -1 appends the property as a new value of field 36.
        _l(172);
        set(_AAA_REQUEST, 36, -1, 0, _AA_PROPERTY);
        _l(173, 181);
        _Sys_PostGlobus = lbl_GET_LOCAL_FIELDS();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        _l(174, 181);
        _Sys_PostGlobus = lbl_GET_VALUES_LOCAL_FIELDS();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        _l(175, 181);
        _Sys_PostGlobus = lbl_GET_AA_CUR_BAL();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);

        _l(176, 181);
        _Sys_PostGlobus = lbl_ARMA_OFS();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);

        _l(178, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Merges the current collateral into the lists read from the arrangement conditions, then
     * writes one name/value pair per list entry and field into _AAA_REQUEST fields 38 and 39.
     */
    protected int lbl_ARMA_OFS() {

        _l(185);
        set(_NUM_ITR, 1l);

        _l(187);
        // If the arrangement has no stored collateral yet, the else branch starts all four lists
        // with this collateral alone.
        if (boolVal(_Y_AA_COL)) {
            _l(188);
            // Case 0 overwrites the entry at _Y_POS_AA in place, which keeps a collateral that is
            // already listed from appearing twice. Case 1 adds it as a new value at the end of all
            // four lists.
            switch (LOCATE(_COLL_ID, _Y_AA_COL, 1, 1, 0, null, null, _Y_POS_AA, 3)) {
               case 0:
                   _l(189);
                   set(_Y_AA_COL_VAL, 1, _Y_POS_AA, 0, _Y_COL_VAL);

                   // The description stored is fGet of _Y_ROW_CNC from position 1 for 65, so
                   // longer joined descriptions are cut.
                   _l(191);
                   set(_Y_AA_COL_DESC, 1, _Y_POS_AA, 0, fGet(_Y_ROW_CNC, 1, 65));

                   _l(194);
                   set(_Y_AA_COL_BAL, 1, _Y_POS_AA, 0, _Y_AA_BAL);
                   break;
               case 1:
                     {
                       _l(197);
                       _l(198);
                       // Each of these four calls passes a value mark and then the new item to
                       // concat on its list, keeping the lists aligned by position.
                       _Y_AA_COL.concat(jAtVariable.VM).concat(_COLL_ID);
                       _l(199);
                       _Y_AA_COL_VAL.concat(jAtVariable.VM).concat(_Y_COL_VAL);
                       _l(201);
                       _Y_AA_COL_DESC.concat(jAtVariable.VM).concat(fGet(_Y_ROW_CNC, 1, 65));
                       _l(204);
                       _Y_AA_COL_BAL.concat(jAtVariable.VM).concat(_Y_AA_BAL);
                   }
            }
            _l(206);
        }
        else {
            _l(208);
            _l(209);
            set(_Y_AA_COL, _COLL_ID);
            _l(210);
            set(_Y_AA_COL_VAL, _Y_COL_VAL);
            _l(212);
            set(_Y_AA_COL_DESC, fGet(_Y_ROW_CNC, 1, 65));
            _l(215);
            set(_Y_AA_COL_BAL, _Y_AA_BAL);
        }
        _l(217);

        _l(219);
        // REMOVE walks _Y_AA_COL value by value, putting each id into _COLL_ID and the delimiter
        // code into _POS. The loop stops when both are empty, that is, once the list is used up.
        do {
            isContinue = false;
            _l(220);
            REMOVE(_COLL_ID, _Y_AA_COL, _POS);
            _l(221);
            if (isBreak)
                break;
            if (!boolVal(op_cat(_COLL_ID, _POS)))
                break;

            _l(222);
            set(_AAA_REQUEST, 38, 1, -1, op_cat("L.AA.COL:", _NUM_ITR).concat(":1"));
            _l(223);
            set(_AAA_REQUEST, 39, 1, -1, _COLL_ID);

            _l(224);
            set(_AAA_REQUEST, 38, 1, -1, op_cat("L.AA.COL.VAL:", _NUM_ITR).concat(":1"));
            // _NUM_ITR indexes the other three lists, so they must hold their entries in the same
            // order as _Y_AA_COL.
            _l(225);
            set(_AAA_REQUEST, 39, 1, -1, get(_Y_AA_COL_VAL, 1, _NUM_ITR, 0));

            _l(227);
            set(_AAA_REQUEST, 38, 1, -1, op_cat("L.AA.COL.DESC:", _NUM_ITR).concat(":1"));
            _l(228);
            set(_AAA_REQUEST, 39, 1, -1, get(_Y_AA_COL_DESC, 1, _NUM_ITR, 0));
            _l(231);
            set(_AAA_REQUEST, 38, 1, -1, op_cat("L.AA.AV.COL.BAL:", _NUM_ITR).concat(":1"));
            _l(232);
            set(_AAA_REQUEST, 39, 1, -1, get(_Y_AA_COL_BAL, 1, _NUM_ITR, 0));

            _l(234);
            set(_NUM_ITR, op_add(_NUM_ITR, 1l));

            _l(236);
        } while (!(isBreak) && (loop));
        loop = true;
        isBreak = false;
        isContinue = false;

        _l(237, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fetches the outstanding balance through the APAP.REDOSRTN component for the id in _VAR_CRED,
     * which is not always _ARR_ID. The balance comes back in _TOTAL_AMT.
     */
    protected int lbl_GET_AA_CUR_BAL() {

        _l(243);
        set(_Y_AA_BAL, "");
        _l(244);
        getAPAP_REDOSRTN().redoSGetOutBalance(_VAR_CRED, _TOTAL_AMT);
        _l(245);
        set(_Y_AA_BAL, _TOTAL_AMT);

        _l(247, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Resolves the positions of five local fields across two applications, with a field mark
     * between the applications and value marks between field names.
     */
    protected int lbl_GET_LOCAL_FIELDS() {

        _l(254);
        set(_LOC_REF_POS, "");

        _l(256);
        set(_LOC_REF_APPL, op_cat("AA.PRD.DES.TERM.AMOUNT", jAtVariable.FM).concat("COLLATERAL"));
        // The four names before the field mark belong to the first application and L.COL.PRO.DESC2
        // belongs to COLLATERAL. _LOC_REF_POS comes back in the same shape: field 1, values 1 to
        // 4, and field 2, value 1.
        _l(258);
        set(_LOC_REF_FIELDS, op_cat("L.AA.COL", jAtVariable.VM).concat("L.AA.COL.VAL").concat(jAtVariable.VM).concat("L.AA.COL.DESC").concat(jAtVariable.VM).concat("L.AA.AV.COL.BAL")
                .concat(jAtVariable.FM).concat("L.COL.PRO.DESC2"));
        _l(259, 181);
        _Sys_PostGlobus = lbl_LOCAL_FIELDS_POS();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        _l(260);
        set(_Y_AA_COL_POS, get(_LOC_REF_POS, 1l, 1, 0));
        _l(261);
        set(_Y_AA_VAL_POS, get(_LOC_REF_POS, 1l, 2, 0));
        _l(262);
        set(_Y_AA_DES_POS, get(_LOC_REF_POS, 1l, 3, 0));
        // Uses field 2 because the description field belongs to the second application in
        // _LOC_REF_APPL.
        _l(263);
        set(_Y_CO_DES_POS, get(_LOC_REF_POS, 2l, 1, 0));
        _l(264);
        set(_Y_AA_BAL_POS, get(_LOC_REF_POS, 1l, 4, 0));
        _l(267, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Reads the current property conditions for _ARR_ID, _PROPERTY_CLASS and _AA_PROPERTY, then
     * splits out the stored collateral lists using the positions from lbl_GET_LOCAL_FIELDS. That
     * is why that label has to run first.
     */
    protected int lbl_GET_VALUES_LOCAL_FIELDS() {

        _l(272);
        set(_idArrangementComp, _ARR_ID);
        _l(273);
        set(_idPropertyClass, _PROPERTY_CLASS);
        _l(274);
        set(_idProperty, _AA_PROPERTY);
        _l(275);
        set(_effectiveDate, "");
        _l(276);
        set(_returnIds, "");
        _l(277);
        set(_returnConditions, "");
        _l(278);
        set(_returnError, "");
        _l(280);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(_idArrangementComp, _idPropertyClass, _idProperty, _effectiveDate, _returnIds,
                    _returnConditions, _returnError);
        }
        else {
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke( _idArrangementComp, _idPropertyClass, _idProperty, _effectiveDate, _returnIds,
                    _returnConditions, _returnError);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        // Each list comes from field 1, value 21 of the conditions, at the subvalue given by its
        // local-field position.
        _l(282);
        set(_Y_AA_COL, get(_returnConditions, 1, 21, _Y_AA_COL_POS));
        _l(283);
        set(_Y_AA_COL_VAL, get(_returnConditions, 1, 21, _Y_AA_VAL_POS));
        _l(284);
        set(_Y_AA_BAL_VAL, get(_returnConditions, 1, 21, _Y_AA_BAL_POS));
        set(_Y_AA_COL_DESC, get(_returnConditions, 1, 21, _Y_AA_DES_POS));
        // Entries inside one of these subvalues are separated by the character with code 251. They
        // are changed into value marks so that LOCATE, REMOVE and the indexed reads in
        // lbl_ARMA_OFS see one value per collateral.
        _l(285);
        set(_MMARK, fCHARX(251));
        _l(286);
        set(_Y_AA_COL, CHANGE(_Y_AA_COL, _MMARK, jAtVariable.VM));
        _l(287);
        set(_Y_AA_COL_VAL, CHANGE(_Y_AA_COL_VAL, _MMARK, jAtVariable.VM));
        set(_Y_AA_COL_DESC, CHANGE(_Y_AA_COL_DESC, _MMARK, jAtVariable.VM));

        // The description for the current collateral comes from R.NEW element 32 at the COLLATERAL
        // description position, and lbl_GET_CO_DESC_FIELD then joins it into _Y_ROW_CNC.
        _l(289);
        set(_Y_CO_DES_VAL, get(aGet(_R_NEW, 32), 1, _Y_CO_DES_POS, 0));
        _l(290, 181);
        _Sys_PostGlobus = lbl_GET_CO_DESC_FIELD();
        if (!(_Sys_PostGlobus == LABEL_NULL))
            return (_Sys_PostGlobus);
        // The balance list gets the same mark conversion and is copied to _Y_AA_COL_BAL, the list
        // lbl_ARMA_OFS updates.
        _l(293);
        set(_Y_AA_BAL_VAL, CHANGE(_Y_AA_BAL_VAL, _MMARK, jAtVariable.VM));
        set(_Y_AA_COL_BAL, _Y_AA_BAL_VAL);
        _l(295, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Finds the property of class _PROPERTY_CLASS. The arrangement's property list and class list
     * run in parallel, so the position of the class match picks the property.
     */
    protected int lbl_GET_PROPERTY() {

        _l(301);
        set(_ARR_INFO, "");
        _l(302);
        set(_R_ARRANGEMENT, "");
        _l(303);
        set(_AA_PROPERTY, "");
        _l(304);
        set(_ARR_INFO, 1, 0, 0, _ARR_ID);
        // The date passed to the properties lookup is field 11 of the account details record read
        // in lbl_INITIALISE.
        _l(305);
        set(_ARR_DATE, get(_R_AA_ACCOUNT_DETAILS, 11l, 0, 0));
        _l(306);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "AA.GET.ARRANGEMENT.PROPERTIES" }).invoke(_ARR_INFO, _ARR_DATE, _R_ARRANGEMENT, _PROP_LIST);
        }
        else {
            AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke( _ARR_INFO, _ARR_DATE, _R_ARRANGEMENT, _PROP_LIST);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        _l(307);
        set(_CLASS_LIST, "");
        _l(308);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "AA.GET.PROPERTY.CLASS" }).invoke(_PROP_LIST, _CLASS_LIST);
        }
        else {
            AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke( _PROP_LIST, _CLASS_LIST);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        // RAISE lifts the marks one level, so each class and property becomes its own field and
        // can be indexed by a plain field number.
        _l(309);
        set(_CLASS_LIST, RAISE(_CLASS_LIST));
        _l(310);
        set(_PROP_LIST, RAISE(_PROP_LIST));
        _l(311);
        set(_CLASS_CTR, "");

        _l(313);
        do {
            isContinue = false;

            _l(315);
            REMOVE(_Y_CLASS, _CLASS_LIST, _CLASS_POS);

            // The counter is bumped before the end test, so it always equals the position of the
            // class just removed. If TERM.AMOUNT is the second class, _CLASS_CTR is 2 and
            // _AA_PROPERTY becomes field 2 of _PROP_LIST.
            _l(317);
            set(_CLASS_CTR, op_add(_CLASS_CTR, 1l));

            _l(319);
            if (isBreak)
                break;
            if (!boolVal(op_cat(_Y_CLASS, _CLASS_POS)))
                break;

            _l(321);
            if (boolVal(op_equal(_Y_CLASS, _PROPERTY_CLASS))) {
                _l(323);
                set(_AA_PROPERTY, get(_PROP_LIST, _CLASS_CTR, 0, 0));
                _l(325);
                // Setting isBreak before break means the flag reset after the loop also runs on a
                // match. With no match, _AA_PROPERTY stays empty as set at the start.
                isBreak = true;
                break;
            }
            _l(327);

            _l(329);
        } while (!(isBreak) && (loop));
        loop = true;
        isBreak = false;
        isContinue = false;
        _l(330, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Posts _PROCESS_MSG under the source TRIGGER.COLL. The message id and error returned in
     * _OFS_MSG_ID and _OFS_ERR are not examined here.
     */
    protected int lbl_TRIGGER_OFS() {

        _l(336);
        set(_OFS_MSG_ID, "");
        _l(337);
        set(_OFS_SOURCE, "TRIGGER.COLL");
        _l(338);
        set(_OFS_ERR, "");
        _l(340);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(_PROCESS_MSG, _OFS_MSG_ID, _OFS_SOURCE, _OFS_ERR);
        }
        else {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke( _PROCESS_MSG, _OFS_MSG_ID, _OFS_SOURCE, _OFS_ERR);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        _l(342, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Shared by lbl_GET_ARRANGEMENT and lbl_GET_LOCAL_FIELDS. The caller sets _LOC_REF_APPL and
     * _LOC_REF_FIELDS first and reads the positions from _LOC_REF_POS afterwards.
     */
    protected int lbl_LOCAL_FIELDS_POS() {

        _l(346);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
        }
        else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return (LABEL_EXIT);
        }
        _l(348, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    @Override
    public jVar invoke(Object... args) {
        {
            // The routine takes no parameters, so any argument is rejected before anything runs.
            if ( args.length != 0 ) {
                throw new RuntimeException( "Wrong number of arguments : REDO.COLL.AA has 0 arguments " );
            }
        }
        // When a NeedRestartException escapes, the restart is recorded, the flag is cleared and
        // create() builds fresh variables. The routine then runs again from the start until a run
        // ends without one.
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                invokeRestart("REDO_COLL_AA_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }

    }
    /**
     * Returns the runtime the session has cached under this class name. Otherwise it builds and
     * initialises a new instance, which stack() puts into the cache at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        Object o = null;
        runtime = session.getRuntimeCache("REDO_COLL_AA_cl");
        if (runtime == null) {
            runtime = new REDO_COLL_AA_cl();
            runtime.init(session);
        }
        return (runtime);
    }

    /**
     * needInitialise changes only when the session accepts the runtime into its cache.
     */
    public void stack(REDO_COLL_AA_cl runtime) {
        if (session.setRuntimeCache("REDO_COLL_AA_cl", runtime)) {
            needInitialise = false;
        }
    }

    /**
     * Runs main and routes the result, then releases variables, restores the saved precision and
     * caches this instance. All of this happens before a caught error is thrown again, so cleanup
     * still takes place on those errors.
     */
    public jVar invoke() {
        int currentPrecision = session.getPrecision();
        Throwable catchedThrowable = null;

        invokeStart("REDO_COLL_AA_cl", false, new jVar[] { });
        int Sys_PostPossession = 0;
        try {
            Sys_PostPossession = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch label decides the outcome. Integer.MIN_VALUE keeps the original error
                // for rethrow, and an error raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedThrowable = e;
                }
            } catch (JBCCatchableException e1) {
                catchedThrowable = e1;
            }
        }
        // A positive code is sent to CB, which calls GOSUB without the call-stack check; zero or
        // negative codes such as -1 or LABEL_EXIT go to check.
        if (Sys_PostPossession > 0) {
            CB(Sys_PostPossession);
        } else {
            check(Sys_PostPossession);
        }

        release();
        invokeStop("REDO_COLL_AA_cl", false, new jVar[] {  });
        session.setPrecision(currentPrecision);
        stack(this);

        if (catchedThrowable != null) {
            throw ((JBCCatchableException) catchedThrowable);
        }
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return ("REDO.COLL.AA");
    }

    public static String getBASICNameStatic() {
        return ("REDO.COLL.AA");
    }

    public int getNbLines() {
        return (182);
    }

    public static int getNbLinesStatic() {
        return (182);
    }

    /**
     * Built once per instance. The entries tagged Common give the block name and slot that
     * INSERT__I__COMMON passes to getCommonNamed for those four variables.
     */
    public String[] getVarList() {
        if (varList == null) {
            varList = new String[76];
            varList[0] = "AA.PROPERTY(jVar)";
            varList[1] = "AAA.ID(jVar)";
            varList[2] = "AAA.REQUEST(jVar)";
            varList[3] = "APP.NAME(jVar)";
            varList[4] = "ARR.DATE(jVar)";
            varList[5] = "ARR.ID(jVar)";
            varList[6] = "ARR.INFO(jVar)";
            varList[7] = "CLASS.CTR(jVar)";
            varList[8] = "CLASS.LIST(jVar)";
            varList[9] = "CLASS.POS(jVar)";
            varList[10] = "COLL.ID(jVar)";
            varList[11] = "F.AA.ACCOUNT.DETAILS(jVar)";
            varList[12] = "F.AA.ARRANGEMENT(jVar)";
            varList[13] = "F.ACCOUNT(jVar)";
            varList[14] = "F.TERM(jVar)";
            varList[15] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            varList[16] = "FN.AA.ARRANGEMENT(jVar)";
            varList[17] = "FN.ACCOUNT(jVar)";
            varList[18] = "FN.TERM(jVar)";
            varList[19] = "ID.NEW.LAST(Common:THE.GLOBUS.COMMON:49)";
            varList[20] = "IN.FUNCTION(jVar)";
            varList[21] = "LOC.REF.APPL(jVar)";
            varList[22] = "LOC.REF.FIELDS(jVar)";
            varList[23] = "LOC.REF.POS(jVar)";
            varList[24] = "MMARK(jVar)";
            varList[25] = "NUM.ITR(jVar)";
            varList[26] = "OFS.ERR(jVar)";
            varList[27] = "OFS.MSG.ID(jVar)";
            varList[28] = "OFS.SOURCE(jVar)";
            varList[29] = "PASSED.CHAR(jVar)";
            varList[30] = "PASSED.NO(jVar)";
            varList[31] = "POS(jVar)";
            varList[32] = "PROCESS.MSG(jVar)";
            varList[33] = "PROP.LIST(jVar)";
            varList[34] = "PROPERTY.CLASS(jVar)";
            varList[35] = "R.AA.ACCOUNT.DETAILS(jVar)";
            varList[36] = "R.AA.ARRANGEMENT(jVar)";
            varList[37] = "R.ACCOUNT(jVar)";
            varList[38] = "R.ARRANGEMENT(jVar)";
            varList[39] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            varList[40] = "R.TERM(jVar)";
            varList[41] = "READ.ERR(jVar)";
            varList[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            varList[43] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            varList[44] = "TOTAL.AMT(jVar)";
            varList[45] = "VAR.CRED(jVar)";
            varList[46] = "VERSION.NAME(jVar)";
            varList[47] = "WPOS.CRED(jVar)";
            varList[48] = "Y.AA.BAL(jVar)";
            varList[49] = "Y.AA.BAL.POS(jVar)";
            varList[50] = "Y.AA.BAL.VAL(jVar)";
            varList[51] = "Y.AA.COL(jVar)";
            varList[52] = "Y.AA.COL.BAL(jVar)";
            varList[53] = "Y.AA.COL.DESC(jVar)";
            varList[54] = "Y.AA.COL.POS(jVar)";
            varList[55] = "Y.AA.COL.VAL(jVar)";
            varList[56] = "Y.AA.DES.POS(jVar)";
            varList[57] = "Y.AA.NUM(jVar)";
            varList[58] = "Y.AA.VAL.POS(jVar)";
            varList[59] = "Y.CLASS(jVar)";
            varList[60] = "Y.CNT.DES(jVar)";
            varList[61] = "Y.CO.DES.POS(jVar)";
            varList[62] = "Y.CO.DES.VAL(jVar)";
            varList[63] = "Y.COL.VAL(jVar)";
            varList[64] = "Y.CTR(jVar)";
            varList[65] = "Y.ERR(jVar)";
            varList[66] = "Y.POS.AA(jVar)";
            varList[67] = "Y.ROW.CNC(jVar)";
            varList[68] = "Y.TERM(jVar)";
            varList[69] = "effectiveDate(jVar)";
            varList[70] = "idArrangementComp(jVar)";
            varList[71] = "idProperty(jVar)";
            varList[72] = "idPropertyClass(jVar)";
            varList[73] = "returnConditions(jVar)";
            varList[74] = "returnError(jVar)";
            varList[75] = "returnIds(jVar)";
        }
        return (varList);
    }

    /**
     * The name may carry a trailing type in brackets, which is stripped: "ARR.ID(jVar)" gives the
     * lookup name "ARR.ID". The field is looked up in this class and then in its direct
     * superclass, and jVar fields are returned through toExternalString.
     */
    public String getVarValue(String varName) {

        String subVarName = "";
        String varType = "jVar";
        int parenThesisIndex = varName.lastIndexOf("(");
        if (parenThesisIndex > 0) {
            subVarName = varName.substring(parenThesisIndex + 1, varName.length() - 1);
            varName = varName.substring(0, parenThesisIndex);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Object fieldValue = null;
            Field field = null;
            try {
                field = clazz.getDeclaredField(fieldName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                varType = field.getType().getName();
            }

            if (varType.equals("long")) {
                long val = ((Long) field.get(this)).longValue();
                return String.valueOf(val);
            } else if (varType.equals("String")) {
                return (String) field.get(this);
            } else if (varType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ex) {
                        try {
                            long val = ((Long) field.get(this)).longValue();
                            return String.valueOf(val);
                        } catch (Exception ey) {
                        }
                    }
                }
            } else {
                fieldValue = field.get(this);
                return ((jVar) fieldValue).toExternalString();
            }

        } catch (Exception e) {
            // Any lookup or cast failure gives "N/A" instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Here the bracketed text decides how the value is stored. "NUM.ITR(long)" parses and uses
     * setLong, "(String)" replaces the field, and anything else, such as "(jVar)", calls set on
     * the existing jVar.
     */
    public String setVarValue(String varName, String value) {
        String varType = "jVar";
        int parenThesisIndex = varName.lastIndexOf("(");
        if (parenThesisIndex > 0) {
            varType = varName.substring(parenThesisIndex + 1, varName.length() - 1);
            varName = varName.substring(0, parenThesisIndex);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Object fieldValue = null;
            Field field = null;
            try {
                field = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (varType.equals("long")) {
                long val = Long.parseLong(value);
                field.setLong(this, val);
                return value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                fieldValue = field.get(this);
                ((jVar) fieldValue).set(value);
                return value;
            }

        } catch (Exception e) {
            // A parse error, a missing field or a null field all report "! Failure !" instead of
            // throwing.
            return "! Failure !";
        }

    }
    /**
     * Returns CHAR of the argument, or in unit-test sessions whatever the stub registered as CHARX
     * returns.
     */
    protected jVar fCHARX(Object P1) {
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "CHARX" }).invoke( P1);
        }
        else {
            return CHAR( P1);
        }
    }
    /**
     * Working variables. create() allocates each one, reset() clears it for reuse and release()
     * frees it after each run. _R_NEW, _ID_NEW_LAST, _TODAY and _RUNNING_IN_JBASE are left out of
     * those three and are bound to session commons instead.
     */
    public jVar _PASSED_CHAR = null;
    public jVar _CLASS_CTR = null;
    public jVar _FN_AA_ACCOUNT_DETAILS = null;
    public jVar _idPropertyClass = null;
    public jVar _R_NEW = null;
    public jVar _ARR_DATE = null;
    public jVar _PROP_LIST = null;
    public jVar _MMARK = null;
    public jVar _OFS_MSG_ID = null;
    /**
     * The request record: fields 1 to 3 hold the arrangement id, activity and date, field 36 the
     * property, and fields 38 and 39 the parallel local-field names and values.
     */
    public jVar _AAA_REQUEST = null;
    public jVar _FN_ACCOUNT = null;
    public jVar _ARR_INFO = null;
    public jVar _Y_AA_DES_POS = null;
    public jVar _idProperty = null;
    public jVar _Y_CLASS = null;
    public jVar _AA_PROPERTY = null;
    public jVar _R_ACCOUNT = null;
    public jVar _READ_ERR = null;
    public jVar _IN_FUNCTION = null;
    public jVar _LOC_REF_POS = null;
    public jVar _R_AA_ARRANGEMENT = null;
    public jVar _F_AA_ARRANGEMENT = null;
    public jVar _COLL_ID = null;
    public jVar _ID_NEW_LAST = null;
    public jVar _Y_ERR = null;
    public jVar _FN_AA_ARRANGEMENT = null;
    public jVar _NUM_ITR = null;
    public jVar _WPOS_CRED = null;
    public jVar _VAR_CRED = null;
    public jVar _F_AA_ACCOUNT_DETAILS = null;
    public jVar _F_TERM = null;
    public jVar _TOTAL_AMT = null;
    public jVar _returnIds = null;
    public jVar _PROCESS_MSG = null;
    public jVar _POS = null;
    public jVar _ARR_ID = null;
    public jVar _idArrangementComp = null;
    public jVar _F_ACCOUNT = null;
    public jVar _Y_POS_AA = null;
    public jVar _PASSED_NO = null;
    public jVar _Y_AA_COL_POS = null;
    public jVar _Y_CNT_DES = null;
    public jVar _FN_TERM = null;
    public jVar _Y_AA_COL_VAL = null;
    public jVar _Y_COL_VAL = null;
    public jVar _R_ARRANGEMENT = null;
    public jVar _Y_AA_BAL_POS = null;
    public jVar _R_AA_ACCOUNT_DETAILS = null;
    public jVar _Y_AA_COL_BAL = null;
    public jVar _Y_AA_BAL = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _APP_NAME = null;
    public jVar _VERSION_NAME = null;
    public jVar _LOC_REF_APPL = null;
    public jVar _LOC_REF_FIELDS = null;
    public jVar _OFS_ERR = null;
    public jVar _Y_AA_BAL_VAL = null;
    public jVar _Y_AA_COL_DESC = null;
    public jVar _Y_CTR = null;
    public jVar _Y_CO_DES_POS = null;
    public jVar _returnError = null;
    public jVar _Y_CO_DES_VAL = null;
    public jVar _TODAY = null;
    public jVar _effectiveDate = null;
    public jVar _Y_AA_NUM = null;
    public jVar _returnConditions = null;
    public jVar _OFS_SOURCE = null;
    /**
     * Value-mark list of collateral ids for the arrangement; lbl_ARMA_OFS keeps it aligned by
     * position with _Y_AA_COL_VAL, _Y_AA_COL_DESC and _Y_AA_COL_BAL.
     */
    public jVar _Y_AA_COL = null;
    public jVar _CLASS_LIST = null;
    public jVar _Y_ROW_CNC = null;
    public jVar _CLASS_POS = null;
    public jVar _AAA_ID = null;
    public jVar _PROPERTY_CLASS = null;
    public jVar _R_TERM = null;
    public jVar _Y_AA_VAL_POS = null;
    public jVar _Y_TERM = null;


    /**
     * Result codes for the label methods. LABEL_NULL lets the caller continue, and LABEL_EXIT, the
     * same -3 the session state is compared with after each external call, unwinds back to
     * invoke().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers, translated by getLabelName for the call-stack check in GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_READ_AA_ARRANGEMENT = 2;
    protected static final int lbl_GET_AA_CUR_BAL = 3;
    protected static final int lbl_TRIGGER_OFS = 4;
    protected static final int lbl_GET_LOCAL_FIELDS = 5;
    protected static final int lbl_GET_PROPERTY = 6;
    protected static final int lbl_FORM_TERM = 7;
    protected static final int lbl_READ_ACCOUNT = 8;
    protected static final int lbl_GET_ARRANGEMENT = 9;
    protected static final int lbl_GET_VALUES_LOCAL_FIELDS = 10;
    protected static final int lbl_GET_CO_DESC_FIELD = 11;
    protected static final int lbl_PROCESS_OFS = 12;
    protected static final int lbl_LOCAL_FIELDS_POS = 13;
    protected static final int lbl_ARMA_OFS = 14;

    /**
     * These include hooks have empty bodies and return 0; only INSERT__I__COMMON does any work.
     */
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    /**
     * Binds each common variable only while its field is still null, so later runs on a cached
     * instance keep the same shared objects. R.NEW is dimensioned to 500 elements only when the
     * common says it still needs initialising.
     */
    public int INSERT__I__COMMON() {

        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if (_ID_NEW_LAST == null) {
            _ID_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 49, "ID.NEW.LAST");
        }

        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }



        // PASSED.NO
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        // PASSED.CHAR
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // Arithmetic precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
        // invoke() puts back the precision it saved.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);

        }
        else {
            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);

            PRECISION(6);

        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_TERM_AMOUNT() {

        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {

        return 0;
    }

    public int INSERT__I__F_COLLATERAL() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {

        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {

        return 0;
    }

    /**
     * A fresh instance allocates its variables; one already accepted into the cache only resets
     * them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (needInitialise) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Looks first in the instance field, then in the session component cache, and only then builds
     * the component. It keeps the object returned by putComponentInCache, so all runtimes in the
     * session share it.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return (APAP_AA);
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
                    new component_APAP_AA_9_cl(getSession()));
        }
        return (APAP_AA);
    }

    public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
        if (APAP_REDOSRTN != null) {
            return (APAP_REDOSRTN);
        }
        APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
        if (APAP_REDOSRTN == null) {
            APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN",
                    new component_APAP_REDOSRTN_9_cl(getSession()));
        }
        return (APAP_REDOSRTN);
    }

    /**
     * Names of the components that the two getters look up in the session cache.
     */
    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[3];
            componentList[0] = "APAP.AA";
            componentList[1] = "APAP.REDOSRTN";
        }
        return (componentList);
    }

    /**
     * Called by init on a fresh instance and after each restart in invoke(Object...), so every
     * variable is a new jVar from the factory.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _CLASS_CTR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _idPropertyClass = jVarFactory.get();
        _ARR_DATE = jVarFactory.get();
        _PROP_LIST = jVarFactory.get();
        _MMARK = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _AAA_REQUEST = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ARR_INFO = jVarFactory.get();
        _Y_AA_DES_POS = jVarFactory.get();
        _idProperty = jVarFactory.get();
        _Y_CLASS = jVarFactory.get();
        _AA_PROPERTY = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _IN_FUNCTION = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _COLL_ID = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _NUM_ITR = jVarFactory.get();
        _WPOS_CRED = jVarFactory.get();
        _VAR_CRED = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _F_TERM = jVarFactory.get();
        _TOTAL_AMT = jVarFactory.get();
        _returnIds = jVarFactory.get();
        _PROCESS_MSG = jVarFactory.get();
        _POS = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _idArrangementComp = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_POS_AA = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_AA_COL_POS = jVarFactory.get();
        _Y_CNT_DES = jVarFactory.get();
        _FN_TERM = jVarFactory.get();
        _Y_AA_COL_VAL = jVarFactory.get();
        _Y_COL_VAL = jVarFactory.get();
        _R_ARRANGEMENT = jVarFactory.get();
        _Y_AA_BAL_POS = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_AA_COL_BAL = jVarFactory.get();
        _Y_AA_BAL = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _VERSION_NAME = jVarFactory.get();
        _LOC_REF_APPL = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _Y_AA_BAL_VAL = jVarFactory.get();
        _Y_AA_COL_DESC = jVarFactory.get();
        _Y_CTR = jVarFactory.get();
        _Y_CO_DES_POS = jVarFactory.get();
        _returnError = jVarFactory.get();
        _Y_CO_DES_VAL = jVarFactory.get();
        _effectiveDate = jVarFactory.get();
        _Y_AA_NUM = jVarFactory.get();
        _returnConditions = jVarFactory.get();
        _OFS_SOURCE = jVarFactory.get();
        _Y_AA_COL = jVarFactory.get();
        _CLASS_LIST = jVarFactory.get();
        _Y_ROW_CNC = jVarFactory.get();
        _CLASS_POS = jVarFactory.get();
        _AAA_ID = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _R_TERM = jVarFactory.get();
        _Y_AA_VAL_POS = jVarFactory.get();
        _Y_TERM = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, so it needs create() to have run first or these calls
     * would fail on null.
     */
    public void reset() {
    	_PASSED_CHAR.reset();
        _CLASS_CTR.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _idPropertyClass.reset();
        _ARR_DATE.reset();
        _PROP_LIST.reset();
        _MMARK.reset();
        _OFS_MSG_ID.reset();
        _AAA_REQUEST.reset();
        _FN_ACCOUNT.reset();
        _ARR_INFO.reset();
        _Y_AA_DES_POS.reset();
        _idProperty.reset();
        _Y_CLASS.reset();
        _AA_PROPERTY.reset();
        _R_ACCOUNT.reset();
        _READ_ERR.reset();
        _IN_FUNCTION.reset();
        _LOC_REF_POS.reset();
        _R_AA_ARRANGEMENT.reset();
        _F_AA_ARRANGEMENT.reset();
        _COLL_ID.reset();
        _Y_ERR.reset();
        _FN_AA_ARRANGEMENT.reset();
        _NUM_ITR.reset();
        _WPOS_CRED.reset();
        _VAR_CRED.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _F_TERM.reset();
        _TOTAL_AMT.reset();
        _returnIds.reset();
        _PROCESS_MSG.reset();
        _POS.reset();
        _ARR_ID.reset();
        _idArrangementComp.reset();
        _F_ACCOUNT.reset();
        _Y_POS_AA.reset();
        _PASSED_NO.reset();
        _Y_AA_COL_POS.reset();
        _Y_CNT_DES.reset();
        _FN_TERM.reset();
        _Y_AA_COL_VAL.reset();
        _Y_COL_VAL.reset();
        _R_ARRANGEMENT.reset();
        _Y_AA_BAL_POS.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _Y_AA_COL_BAL.reset();
        _Y_AA_BAL.reset();
        _APP_NAME.reset();
        _VERSION_NAME.reset();
        _LOC_REF_APPL.reset();
        _LOC_REF_FIELDS.reset();
        _OFS_ERR.reset();
        _Y_AA_BAL_VAL.reset();
        _Y_AA_COL_DESC.reset();
        _Y_CTR.reset();
        _Y_CO_DES_POS.reset();
        _returnError.reset();
        _Y_CO_DES_VAL.reset();
        _effectiveDate.reset();
        _Y_AA_NUM.reset();
        _returnConditions.reset();
        _OFS_SOURCE.reset();
        _Y_AA_COL.reset();
        _CLASS_LIST.reset();
        _Y_ROW_CNC.reset();
        _CLASS_POS.reset();
        _AAA_ID.reset();
        _PROPERTY_CLASS.reset();
        _R_TERM.reset();
        _Y_AA_VAL_POS.reset();
        _Y_TERM.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CLASS_CTR.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _idPropertyClass.CLEAR();
        _ARR_DATE.CLEAR();
        _PROP_LIST.CLEAR();
        _MMARK.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _AAA_REQUEST.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ARR_INFO.CLEAR();
        _Y_AA_DES_POS.CLEAR();
        _idProperty.CLEAR();
        _Y_CLASS.CLEAR();
        _AA_PROPERTY.CLEAR();
        _R_ACCOUNT.CLEAR();
        _READ_ERR.CLEAR();
        _IN_FUNCTION.CLEAR();
        _LOC_REF_POS.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _COLL_ID.CLEAR();
        _Y_ERR.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _NUM_ITR.CLEAR();
        _WPOS_CRED.CLEAR();
        _VAR_CRED.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _F_TERM.CLEAR();
        _TOTAL_AMT.CLEAR();
        _returnIds.CLEAR();
        _PROCESS_MSG.CLEAR();
        _POS.CLEAR();
        _ARR_ID.CLEAR();
        _idArrangementComp.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_POS_AA.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_AA_COL_POS.CLEAR();
        _Y_CNT_DES.CLEAR();
        _FN_TERM.CLEAR();
        _Y_AA_COL_VAL.CLEAR();
        _Y_COL_VAL.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _Y_AA_BAL_POS.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _Y_AA_COL_BAL.CLEAR();
        _Y_AA_BAL.CLEAR();
        _APP_NAME.CLEAR();
        _VERSION_NAME.CLEAR();
        _LOC_REF_APPL.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _OFS_ERR.CLEAR();
        _Y_AA_BAL_VAL.CLEAR();
        _Y_AA_COL_DESC.CLEAR();
        _Y_CTR.CLEAR();
        _Y_CO_DES_POS.CLEAR();
        _returnError.CLEAR();
        _Y_CO_DES_VAL.CLEAR();
        _effectiveDate.CLEAR();
        _Y_AA_NUM.CLEAR();
        _returnConditions.CLEAR();
        _OFS_SOURCE.CLEAR();
        _Y_AA_COL.CLEAR();
        _CLASS_LIST.CLEAR();
        _Y_ROW_CNC.CLEAR();
        _CLASS_POS.CLEAR();
        _AAA_ID.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _R_TERM.CLEAR();
        _Y_AA_VAL_POS.CLEAR();
        _Y_TERM.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is offered back to the session
     * cache.
     */
    public void release() {
    	_PASSED_CHAR.release();
        _CLASS_CTR.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _idPropertyClass.release();
        _ARR_DATE.release();
        _PROP_LIST.release();
        _MMARK.release();
        _OFS_MSG_ID.release();
        _AAA_REQUEST.release();
        _FN_ACCOUNT.release();
        _ARR_INFO.release();
        _Y_AA_DES_POS.release();
        _idProperty.release();
        _Y_CLASS.release();
        _AA_PROPERTY.release();
        _R_ACCOUNT.release();
        _READ_ERR.release();
        _IN_FUNCTION.release();
        _LOC_REF_POS.release();
        _R_AA_ARRANGEMENT.release();
        _F_AA_ARRANGEMENT.release();
        _COLL_ID.release();
        _Y_ERR.release();
        _FN_AA_ARRANGEMENT.release();
        _NUM_ITR.release();
        _WPOS_CRED.release();
        _VAR_CRED.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _F_TERM.release();
        _TOTAL_AMT.release();
        _returnIds.release();
        _PROCESS_MSG.release();
        _POS.release();
        _ARR_ID.release();
        _idArrangementComp.release();
        _F_ACCOUNT.release();
        _Y_POS_AA.release();
        _PASSED_NO.release();
        _Y_AA_COL_POS.release();
        _Y_CNT_DES.release();
        _FN_TERM.release();
        _Y_AA_COL_VAL.release();
        _Y_COL_VAL.release();
        _R_ARRANGEMENT.release();
        _Y_AA_BAL_POS.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _Y_AA_COL_BAL.release();
        _Y_AA_BAL.release();
        _APP_NAME.release();
        _VERSION_NAME.release();
        _LOC_REF_APPL.release();
        _LOC_REF_FIELDS.release();
        _OFS_ERR.release();
        _Y_AA_BAL_VAL.release();
        _Y_AA_COL_DESC.release();
        _Y_CTR.release();
        _Y_CO_DES_POS.release();
        _returnError.release();
        _Y_CO_DES_VAL.release();
        _effectiveDate.release();
        _Y_AA_NUM.release();
        _returnConditions.release();
        _OFS_SOURCE.release();
        _Y_AA_COL.release();
        _CLASS_LIST.release();
        _Y_ROW_CNC.release();
        _CLASS_POS.release();
        _AAA_ID.release();
        _PROPERTY_CLASS.release();
        _R_TERM.release();
        _Y_AA_VAL_POS.release();
        _Y_TERM.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session state and the label both become LABEL_EXIT. The
     * switch then matches nothing and check receives -3. Only main is dispatched, so any other
     * label leaves the result at -1.
     */
    protected void GOSUB(int label, boolean checkCall) {
        int result = -1;
        if (checkCall) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                result = label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;

        }
        check(result);
    }

    /**
     * Skips the call-stack check; invoke() uses it for positive codes returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main (0) and any unknown number both return an empty name.
     */
    private String getLabelName(int labelNumber) {
        if (labelNumber == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (labelNumber == lbl_READ_AA_ARRANGEMENT) {
            return "READ_AA_ARRANGEMENT";
        } else if (labelNumber == lbl_GET_AA_CUR_BAL) {
            return "GET_AA_CUR_BAL";
        } else if (labelNumber == lbl_TRIGGER_OFS) {
            return "TRIGGER_OFS";
        } else if (labelNumber == lbl_GET_LOCAL_FIELDS) {
            return "GET_LOCAL_FIELDS";
        } else if (labelNumber == lbl_GET_PROPERTY) {
            return "GET_PROPERTY";
        } else if (labelNumber == lbl_FORM_TERM) {
            return "FORM_TERM";
        } else if (labelNumber == lbl_READ_ACCOUNT) {
            return "READ_ACCOUNT";
        } else if (labelNumber == lbl_GET_ARRANGEMENT) {
            return "GET_ARRANGEMENT";
        } else if (labelNumber == lbl_GET_VALUES_LOCAL_FIELDS) {
            return "GET_VALUES_LOCAL_FIELDS";
        } else if (labelNumber == lbl_GET_CO_DESC_FIELD) {
            return "GET_CO_DESC_FIELD";
        } else if (labelNumber == lbl_PROCESS_OFS) {
            return "PROCESS_OFS";
        } else if (labelNumber == lbl_LOCAL_FIELDS_POS) {
            return "LOCAL_FIELDS_POS";
        } else if (labelNumber == lbl_ARMA_OFS) {
            return "ARMA_OFS";
        }
        return "";
    }

    /**
     * One empty array is shared as a static by all instances, since the routine has no parameters.
     */
    public String[] getParamList() {
        if (paramList == null) {
            paramList = new String[0];
        }
        return (paramList);
    }

    public jVar[] getParams() {
        return (new jVar[] {});
    }

    public static String[] getParamListStatic() {
        if (paramList == null) {
            paramList = new String[0];
        }
        return (paramList);
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. The prefix is
     * stripped and underscores become dots, so a field ending in "_MY_REC" yields "MY.REC", and
     * the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean firstDataStructureName = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstDataStructureName) {
                    dataStructureNames.append(sFM);
                }
                firstDataStructureName = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reads the static String[] held in the matching prefixed field and joins its entries with
     * field marks. Any lookup or cast failure returns an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureNameAsObject) {
        String dataStructureName = dataStructureNameAsObject.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (declaredField != null) {
                boolean firstDataStructureField = true;
                String[] fieldNames = (String[]) declaredField.get(null);
                for (String fieldName : fieldNames) {
                    if (!firstDataStructureField) {
                        dataStructureFields.append(sFM);
                    }
                    firstDataStructureField = false;
                    dataStructureFields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Names of the external routines this class calls through stubs or INSTANCE, in no particular
     * order. CHARX is not among them.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = null;
        dependencies = new String[8];
        dependencies[0] = "AA.GET.PROPERTY.CLASS";
        dependencies[1] = "AA.GET.ARRANGEMENT.PROPERTIES";
        dependencies[2] = "OPF";
        dependencies[3] = "MULTI.GET.LOC.REF";
        dependencies[4] = "OFS.POST.MESSAGE";
        dependencies[5] = "AA.GET.ARRANGEMENT.CONDITIONS";
        dependencies[6] = "OFS.BUILD.RECORD";
        dependencies[7] = "F.READ";
        return (dependencies);
    }

    public String getPathFileNameBasic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COLL.AA.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COLL.AA.b");
    }

    public String getCompileInfo() {
        return ("1693975331873\t06 Sep 2023 10:12:11\tdevuser\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1693975331873\t06 Sep 2023 10:12:11\tdevuser\t3");
    }

    /**
     * Fixed package name reported for this routine, the same as the component name getAPAP_AA
     * looks up.
     */
    public String getPackageBasic() {
        return ("APAP.AA");
    }

    public static String getPackageBasicStatic() {
        return ("APAP.AA");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    /**
     * Fixed version string, identical in the instance and static forms.
     */
    public String getVersion() {
        return ("R22_SP5.0");
    }

    public static String getVersionStatic() {
        return ("R22_SP5.0");
    }

    /**
     * Always reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return ("false");
    }

}
