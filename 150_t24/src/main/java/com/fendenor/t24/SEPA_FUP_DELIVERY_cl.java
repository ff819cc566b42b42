/*
 * Builds six multi-valued records for one entry from shared common data. REC.1 copies the R.NEW
 * fields, REC.2 and REC.3 hold the credit and debit account sides with their commission, charge
 * and tax lines, REC.4 holds the separate charge account, REC.5 the customer, mapping and layout
 * details, and REC.6 three transaction-information records. invoke binds the four parameters, main
 * binds the common blocks through the INSERT methods and then runs lbl_INITALISE before
 * lbl_PROCESS, and the finished instance goes back into the session runtime cache for reuse. Local
 * variables are allocated by create, wiped by reset or release, and reachable by name through
 * getVarValue and setVarValue.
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
 * Relies on inherited members for set, get, aGet, fGet, DCOUNT, the session, the _Sys_ result
 * registers and lbl_CATCH__ERROR; none of these is declared in this class.
 */
public class SEPA_FUP_DELIVERY_cl extends jRunTime {
    /**
     * Cached framework component, filled on first use by getEP_Framework; it supplies the R.NEW
     * positions lbl_PROCESS reads for account numbers, value dates, amounts and record status.
     */
    public component_EP_Framework_17_cl EP_Framework = null;
    /**
     * Cached component filled by getEP_OutwardProcess, using the same field, session-cache,
     * new-instance lookup order as EP_Framework.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    
    /**
     * Flag polled by keepMoving; stopMoving is the only code that sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are set back to false, false and true after every loop in
     * lbl_PROCESS, so no loop leaves them changed for the next one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once the session cache accepts
     * this instance, so a reused object keeps its jVar objects instead of getting new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList or getComponentList and returned unchanged on every
     * later call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one array that getParamListStatic fills on its first
     * call.
     */
    private static String[] _paramList_ = null;

    /**
     * The fields marked Common in getVarList are bound to session common slots by the INSERT
     * methods and are not allocated by create; the fields marked jVar or long are created in
     * create and wiped by reset and release.
     */
    public jVar _PASSED_CHAR; 
    /**
     * The one plain long among the program variables: it holds the length of the fee text being
     * split, and setVarValue needs the (long) suffix to write it.
     */
    public long _FEE_LEN; 
    public jVar _R_NEW; 
    public jVar _ACT_TXNINF_RECORD; 
    public jVar _I_FIELD; 
    public jVar _NEXT_LAYOUT_ID; 
    public jVar _R_USER; 
    public jVar _ER; 
    public jVar _PREV_TXNINF_RECORD; 
    public jVar _FLG; 
    public jVar _MAP_KEY; 
    public jVar _AC_STMT_SEPA_ID; 
    public jVar _BCCY_GROSS_CREDITED; 
    public jVar _CUS_COMPANY; 
    public jVar _DREF; 
    public jVar _CUS_LANG; 
    public jVar _ACC_CCY; 
    public jVar _R_CREDIT_ACCT; 
    public jVar _BCCY_AMOUNT_CHARGED; 
    public jVar _AMOUNT; 
    public jVar _R_CUSTOMER; 
    public jVar _Y_SEPA_PARAMETER_ID; 
    public jVar _ID_COMPANY; 
    public jVar _LIB_ID; 
    public jVar _CREDIT_ACCT_NO; 
    public jVar _DEL_ERROR; 
    public jVar _CUSTOMER_SIGN; 
    public jVar _LCCY; 
    public jVar _CHARGE_ACCT_NO; 
    public jVar _BCCY_GROSS_DEBITED; 
    public jVar _ACCY_AMOUNT_DEBITED; 
    public jVar _ACT_LAYOUT_ID; 
    public jVar _REC_6; 
    public jVar _REC_5; 
    public jVar _REC_4; 
    public jVar _REC_3; 
    public jVar _REC_2; 
    public jVar _R_TAX_TYPE; 
    public jVar _REC_1; 
    public jVar _COUNT_DETAIL; 
    public jVar _LCCY_GROSS_DEBITED; 
    public jVar _ACCY_GROSS_DEBITED; 
    public jVar _IJB; 
    public jVar _FEE_AMT; 
    public jVar _BCCY_AMOUNT_DEBITED; 
    public jVar _LCCY_GROSS_CREDITED; 
    public jVar _R_SEPA_LAYOUT; 
    public jVar _ACCY_AMOUNT_CREDITED; 
    public jVar _PREV_LAYOUT_ID; 
    public jVar _LCCY_AMOUNT_CHARGED; 
    public jVar _PASSED_NO; 
    public jVar _NEXT_TXNINF_RECORD; 
    public jVar _R_CHG_DETAIL; 
    public jVar _R_AC_STMT_SEPA_DETAIL; 
    public jVar _LCCY_AMOUNT_CREDITED; 
    public jVar _OP_LIB; 
    public jVar _R_TAX_DETAIL; 
    public jVar _RUNNING_IN_JBASE; 
    public jVar _R_FT_CHARGE_TYPE; 
    public jVar _R_COM_DETAIL; 
    public jVar _R_FT_COMMISSION_TYPE; 
    public jVar _R_DEBIT_ACCT; 
    public jVar _BCCY_AMOUNT_CREDITED; 
    public jVar _LCCY_AMOUNT_DEBITED; 
    public jVar _REV_FLAG; 
    public jVar _DEBIT_ACCT_NO; 
    public jVar _TODAY; 
    public jVar _ACCY_GROSS_CREDITED; 
    public jVar _DEL_REF; 
    public jVar _FEE_LIB; 
    /**
     * Upper bound of the loop that copies R.NEW into REC.1; bound to slot 90 of THE.GLOBUS.COMMON
     * by INSERT__I__COMMON.
     */
    public jVar _V; 
    public jVar _ACCY_AMOUNT_CHARGED; 
    public jVar _MAPPING_KEY; 
    public jVar _ACC_NO; 
    public jVar _VAL_DAT; 
    public jVar _ID_NEW; 
    public jVar _DERR; 
    /**
     * Holds the four-character literal placed between the parts of R.AC.STMT.SEPA.DETAIL when
     * lbl_PROCESS joins the records.
     */
    public jVar _SEPA_SEPERATOR; 
    public jVar _CUST_NO; 
    public jVar _IE; 
    public jVar _R_CHARGE_ACCT; 
    public jVar _CLEAR_CCY; 

    /**
     * Negative codes are control results rather than labels: LABEL_NULL (-1) is what each step
     * returns to let main go on, and LABEL_EXIT is forced by GOSUB when the call-stack check
     * fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main and the lbl_ codes are the values GOSUB and getLabelName switch on; GOSUB dispatches
     * only main, and getLabelName names only the two lbl_ codes.
     */
    protected static final int main = 0;
    protected static final int lbl_INITALISE = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Blocks the calling thread in a loop of move calls until it finds _inMove_ false, which only
     * stopMoving sets.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per call; an interrupt ends the sleep early and is dropped, so the loop in
     * keepMoving carries on with its next pass.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Lets a running keepMoving loop end once its current move call returns and the flag is tested
     * again.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Binds every common block first so that lbl_PROCESS can read them, then runs INITALISE before
     * PROCESS. Each step returns -1 to go on, and any other value is passed straight back to
     * invoke. Both steps here always return -1, so main ends with -1.
     */
    protected int main() {
            _l(40,true);

        // INSERT__I__COMMON must come first: it binds R.NEW, ID.COMPANY, ID.NEW, LCCY, TODAY, V
        // and R.USER, and it sets the arithmetic precision for the rest of the run.
        INSERT__I__COMMON();
            _l(41,true);

        INSERT__I__EQUATE();
            _l(42,true);

        INSERT__I__F_USER();
            _l(43,true);

        INSERT__I__F_FT_COMMISSION_TYPE();
            _l(44,true);

        INSERT__I__F_FT_CHARGE_TYPE();
            _l(45,true);

        INSERT__I__F_TAX_TYPE();
            _l(46,true);

        INSERT__I__F_SEPA_LAYOUT();
            _l(47,true);

        INSERT__I__F_ACCOUNT();
            _l(48,true);

        INSERT__I__F_CUSTOMER();
            _l(49,true);

        // Binds the SITCOM slots (account records, commission, charge and tax details, amounts,
        // CUSTOMER.SIGN) from which REC.2 to REC.5 are filled.
        INSERT__I__EP_COM();
            _l(50,true);

        // SEPAFMT and SEPAREC supply the layout IDs and transaction-information records written
        // into REC.5 and REC.6.
        INSERT__I__SEPAFMT();
            _l(51,true);

        INSERT__I__SEPAREC();
            _l(52,true);

        INSERT__I__F_SEPA_LAYOUT();
            _l(53,true);

        INSERT__I__SEPPAIN();
            _l(54,true);

        INSERT__I__F_SEPA_PARAMETER();
            _l(56,180);
        // _Sys_PostGlobus carries each step's result; -1 lets main continue to the next step, and
        // any other value ends main at once with that value.
        _Sys_PostGlobus = lbl_INITALISE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(57,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(58,257);
        // Clears _Sys_ReturnTo and returns -1, the normal end of main.
        _Sys_ReturnTo = -1;
            return -1;

    }

    /**
     * Copies FLG into REV.FLAG and empties REC.1 and COUNT.DETAIL. Clearing REC.1 keeps attributes
     * above V from an earlier run on a cached instance from surviving, because lbl_PROCESS only
     * overwrites attributes 1 to V.
     */
    protected int lbl_INITALISE() {

        _l(64);

        set(_REV_FLAG, _FLG);
            _l(68);

        set(_REC_1, "");
            _l(69);

        set(_COUNT_DETAIL, "");
            _l(71,257);
        _Sys_ReturnTo = -1;
            return -1;

    }

    /**
     * Builds REC.1 to REC.6 one after another from the bound common data. The credit, debit and
     * charge sections share IE, IJB, FEE.LEN and FEE.AMT as scratch, and each section resets IE
     * before its fee lines. The sections differ in the account record used for attribute 15, the C
     * or D test on detail attribute 1, and whether fee amounts are negated.
     */
    protected int lbl_PROCESS() {

        _l(75);

        {
        // fieldIndex counts up from 1 in steps of 1 against V, and REC.1 attribute n takes
        // R.NEW(n); with V = 3, attributes 1, 2 and 3 are filled and nothing else. The counter is
        // reloaded from I.FIELD at the end of each pass, so changing I.FIELD inside the body would
        // move the loop.
        jVar fieldIndex = jVarFactory.get(1);
        while (_TestFor_(fieldIndex, _V, 1 )) {
            set(_I_FIELD, fieldIndex);

        _isContinue_=false;

                _l(76);

            set(_REC_1, _I_FIELD, 0, 0, aGet(_R_NEW, _I_FIELD));
                _l(77);
 /* NEXT */
                set(fieldIndex, _I_FIELD);
                set(fieldIndex, _inc2(_I_FIELD,1));
        }
        }
            // Loop flags return to their defaults; the same three assignments follow every loop
            // below.
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                _l(81);

        set(_REC_2, "");
            _l(82);

        set(_REC_2, 1, 0 , 0, _CREDIT_ACCT_NO);
            _l(83);

        set(_REC_2, 2, 0 , 0, get(_R_CREDIT_ACCT, 1, 0, 0));
            _l(84);

        set(_REC_2, 3, 0 , 0, get(_R_CREDIT_ACCT, 8, 0, 0));
            _l(85);

        set(_REC_2, 4, 0 , 0, _CLEAR_CCY);
            _l(86);

        set(_REC_2, 5, 0 , 0, _LCCY);
            _l(87);

        set(_REC_2, 6, 0 , 0, _ACCY_GROSS_CREDITED);
            _l(88);

        set(_REC_2, 7, 0 , 0, _BCCY_GROSS_CREDITED);
            _l(89);

        set(_REC_2, 8, 0 , 0, _LCCY_GROSS_CREDITED);
            _l(90);

        set(_REC_2, 9, 0 , 0, _ACCY_AMOUNT_CREDITED);
            _l(91);

        set(_REC_2, 10, 0 , 0, _BCCY_AMOUNT_CREDITED);
            _l(92);

        set(_REC_2, 11, 0 , 0, _LCCY_AMOUNT_CREDITED);
            _l(94);

        // Fee lines go into REC.2 only when CHARGE.ACCT.NO is empty; otherwise they are written to
        // REC.4, and REC.2 keeps just attributes 1 to 11.
        if (boolVal(op_equal(_CHARGE_ACCT_NO, ""))) {
                _l(95);

            set(_IE, 0);
                _l(96);

            // CUSTOMER.SIGN picks which detail sets are copied; a sign that is neither CR nor DB
            // adds no fee lines to REC.2.
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(97);

                    _l(98);

                // Only commissions whose detail attribute 1 starts with C are taken here, while
                // the debit section takes those starting with D; fGet with start 1 and length 1
                // reads that first character.
                if (boolVal(op_equal(fGet(get(_R_COM_DETAIL, 1, 0, 0), 1, 1), "C"))) {
                    _l(99);

                    set(_COUNT_DETAIL, DCOUNT(get(_R_COM_DETAIL, 2, 0, 0), jAtVariable.VM));
                        _l(100);

                    {
                    // Each pass writes one value position IE across attributes 12 to 21 of REC.2
                    // from entry IJB of R.COM.DETAIL.
                    jVar comIndex = jVarFactory.get(1);
                    while (_TestFor_(comIndex, _COUNT_DETAIL, 1 )) {
                        set(_IJB, comIndex);

                    _isContinue_=false;

                            _l(101);

                        set(_IE, op_add(_IE, 1));
                            _l(102);

                        set(_FEE_LIB, "");
                            _l(103);

                        set(_R_FT_COMMISSION_TYPE, "");
                            _l(104);

                        set(_ER, "");
                            // Attributes 12 and 13 both take the entry's value from detail
                            // attribute 2.
                            _l(106);

                            set(_REC_2, 12, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                            _l(107);

                        set(_REC_2, 13, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                            _l(108);

                        // Fee text is split by length. For an entry of XYZ12.50, FEE.LEN is 8, the
                        // first three characters go to attribute 14, and FEE.AMT takes 5
                        // characters from position 4, which gives 12.50.
                        _FEE_LEN = LEN(get(_R_COM_DETAIL, 3, _IJB, 0));
                            _l(109);

                        set(_REC_2, 14, _IE, 0, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 1, 3));
                            _l(110);

                        set(_FEE_AMT, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                            _l(111);

                        set(_REC_2, 15, _IE, 0, get(_R_CREDIT_ACCT, 8, 0, 0));
                            _l(112);

                        set(_REC_2, 16, _IE, 0, _CLEAR_CCY);
                            _l(113);

                        set(_REC_2, 17, _IE, 0, _LCCY);
                            // Credit-side amounts are negated: the example fee becomes -12.50 in
                            // attribute 18, and attributes 19, 20 and 21 hold the negated entry
                            // attributes 5, 4 and 6.
                            _l(114);

                        set(_REC_2, 18, _IE, 0, op_mult(-1, _FEE_AMT));
                            _l(115);

                        set(_REC_2, 19, _IE, 0, op_mult(-1, get(_R_COM_DETAIL, 5, _IJB, 0)));
                            _l(116);

                        set(_REC_2, 20, _IE, 0, op_mult(-1, get(_R_COM_DETAIL, 4, _IJB, 0)));
                            _l(117);

                        set(_REC_2, 21, _IE, 0, op_mult(-1, get(_R_COM_DETAIL, 6, _IJB, 0)));
                            _l(118);
 /* NEXT */
                        set(comIndex, _IJB);
                        set(comIndex, _inc2(_IJB,1));
                    }
                    }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(119);

                    _l(120);

                // Charges use the same C test and the same attribute layout as commissions, but
                // the loop bound is recounted from R.CHG.DETAIL at each test instead of being
                // stored in COUNT.DETAIL.
                if (boolVal(op_equal(fGet(get(_R_CHG_DETAIL, 1, 0, 0), 1, 1), "C"))) {
                    _l(121);

                    {
                    jVar chgIndex = jVarFactory.get(1);
                    while (_TestFor_(chgIndex, DCOUNT(get(_R_CHG_DETAIL, 2, 0, 0), jAtVariable.VM), 1 )) {
                        set(_IJB, chgIndex);

                    _isContinue_=false;

                            _l(122);

                        set(_IE, op_add(_IE, 1));
                            _l(123);

                        set(_FEE_LIB, "");
                            _l(124);

                        set(_R_FT_CHARGE_TYPE, "");
                            _l(125);

                        set(_ER, "");
                            // IE carries on from the commission loop, so charge lines follow the
                            // commission lines in the same attributes of REC.2.
                            _l(127);

                            set(_REC_2, 12, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                            _l(128);

                        set(_REC_2, 13, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                            _l(129);

                        _FEE_LEN = LEN(get(_R_CHG_DETAIL, 3, _IJB, 0));
                            _l(130);

                        set(_REC_2, 14, _IE, 0, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 1, 3));
                            _l(131);

                        set(_FEE_AMT, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                            _l(132);

                        set(_REC_2, 15, _IE, 0, get(_R_CREDIT_ACCT, 8, 0, 0));
                            _l(133);

                        set(_REC_2, 16, _IE, 0, _CLEAR_CCY);
                            _l(134);

                        set(_REC_2, 17, _IE, 0, _LCCY);
                            _l(135);

                        set(_REC_2, 18, _IE, 0, op_mult(-1, _FEE_AMT));
                            _l(136);

                        set(_REC_2, 19, _IE, 0, op_mult(-1, get(_R_CHG_DETAIL, 5, _IJB, 0)));
                            _l(137);

                        set(_REC_2, 20, _IE, 0, op_mult(-1, get(_R_CHG_DETAIL, 4, _IJB, 0)));
                            _l(138);

                        set(_REC_2, 21, _IE, 0, op_mult(-1, get(_R_CHG_DETAIL, 6, _IJB, 0)));
                            _l(139);
 /* NEXT */
                        set(chgIndex, _IJB);
                        set(chgIndex, _inc2(_IJB,1));
                    }
                    }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(140);

                    _l(141);

                {
                // Tax entries are copied with no C or D test, so in the CR branch every tax line
                // is added to REC.2, negated like the rest.
                jVar taxIndex = jVarFactory.get(1);
                while (_TestFor_(taxIndex, DCOUNT(get(_R_TAX_DETAIL, 2, 0, 0), jAtVariable.VM), 1 )) {
                    set(_IJB, taxIndex);

                _isContinue_=false;

                        _l(142);

                    set(_IE, op_add(_IE, 1));
                        _l(143);

                    set(_FEE_LIB, "");
                        _l(144);

                    set(_R_TAX_TYPE, "");
                        _l(145);

                    set(_ER, "");
                        _l(147);

                        set(_REC_2, 12, _IE, 0, get(_R_TAX_DETAIL, 2, _IJB, 0));
                        _l(148);

                    set(_REC_2, 13, _IE, 0, get(_R_TAX_DETAIL, 2, _IJB, 0));
                        _l(149);

                    _FEE_LEN = LEN(get(_R_TAX_DETAIL, 3, _IJB, 0));
                        _l(150);

                    set(_REC_2, 14, _IE, 0, fGet(get(_R_TAX_DETAIL, 3, _IJB, 0), 1, 3));
                        _l(151);

                    set(_FEE_AMT, fGet(get(_R_TAX_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                        _l(152);

                    set(_REC_2, 15, _IE, 0, get(_R_CREDIT_ACCT, 8, 0, 0));
                        _l(153);

                    set(_REC_2, 16, _IE, 0, _CLEAR_CCY);
                        _l(154);

                    set(_REC_2, 17, _IE, 0, _LCCY);
                        _l(155);

                    set(_REC_2, 18, _IE, 0, op_mult(-1, _FEE_AMT));
                        _l(156);

                    set(_REC_2, 19, _IE, 0, op_mult(-1, get(_R_TAX_DETAIL, 5, _IJB, 0)));
                        _l(157);

                    set(_REC_2, 20, _IE, 0, op_mult(-1, get(_R_TAX_DETAIL, 4, _IJB, 0)));
                        _l(158);

                    set(_REC_2, 21, _IE, 0, op_mult(-1, get(_R_TAX_DETAIL, 6, _IJB, 0)));
                        _l(159);
 /* NEXT */
                    set(taxIndex, _IJB);
                    set(taxIndex, _inc2(_IJB,1));
                }
                }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }
                else
            if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                // For DB, C-marked commissions and charges are copied as for CR, but attributes 19
                // and 20 both take entry attribute 4, and no tax loop follows.
                _l(160);

                    _l(161);

                if (boolVal(op_equal(fGet(get(_R_COM_DETAIL, 1, 0, 0), 1, 1), "C"))) {
                    _l(162);

                    set(_COUNT_DETAIL, DCOUNT(get(_R_COM_DETAIL, 2, 0, 0), jAtVariable.VM));
                    {
                    jVar comIndex = jVarFactory.get(1);
                    while (_TestFor_(comIndex, _COUNT_DETAIL, 1 )) {
                        set(_IJB, comIndex);

                    _isContinue_=false;

                            _l(163);

                        set(_IE, op_add(_IE, 1));
                            _l(164);

                        set(_FEE_LIB, "");
                            _l(166);

                            set(_REC_2, 12, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                            _l(167);

                        set(_REC_2, 13, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                            _l(168);

                        _FEE_LEN = LEN(get(_R_COM_DETAIL, 3, _IJB, 0));
                            _l(169);

                        set(_REC_2, 14, _IE, 0, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 1, 3));
                            _l(170);

                        set(_FEE_AMT, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                            _l(171);

                        set(_REC_2, 15, _IE, 0, get(_R_CREDIT_ACCT, 8, 0, 0));
                            _l(172);

                        set(_REC_2, 16, _IE, 0, _CLEAR_CCY);
                            _l(173);

                        set(_REC_2, 17, _IE, 0, _LCCY);
                            _l(174);

                        set(_REC_2, 18, _IE, 0, op_mult(-1, _FEE_AMT));
                            _l(175);

                        set(_REC_2, 19, _IE, 0, op_mult(-1, get(_R_COM_DETAIL, 4, _IJB, 0)));
                            _l(176);

                        set(_REC_2, 20, _IE, 0, op_mult(-1, get(_R_COM_DETAIL, 4, _IJB, 0)));
                            _l(177);

                        set(_REC_2, 21, _IE, 0, op_mult(-1, get(_R_COM_DETAIL, 6, _IJB, 0)));
                            _l(178);
 /* NEXT */
                        set(comIndex, _IJB);
                        set(comIndex, _inc2(_IJB,1));
                    }
                    }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(179);

                    _l(180);

                if (boolVal(op_equal(fGet(get(_R_CHG_DETAIL, 1, 0, 0), 1, 1), "C"))) {
                    _l(181);

                    {
                    jVar chgIndex = jVarFactory.get(1);
                    while (_TestFor_(chgIndex, DCOUNT(get(_R_CHG_DETAIL, 2, 0, 0), jAtVariable.VM), 1 )) {
                        set(_IJB, chgIndex);

                    _isContinue_=false;

                            _l(182);

                        set(_IE, op_add(_IE, 1));
                            _l(183);

                        set(_FEE_LIB, "");
                            _l(185);

                            set(_REC_2, 12, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                            _l(186);

                        set(_REC_2, 13, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                            _l(187);

                        _FEE_LEN = LEN(get(_R_CHG_DETAIL, 3, _IJB, 0));
                            _l(188);

                        set(_REC_2, 14, _IE, 0, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 1, 3));
                            _l(189);

                        set(_FEE_AMT, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                            _l(190);

                        set(_REC_2, 15, _IE, 0, get(_R_CREDIT_ACCT, 8, 0, 0));
                            _l(191);

                        set(_REC_2, 16, _IE, 0, _CLEAR_CCY);
                            _l(192);

                        set(_REC_2, 17, _IE, 0, _LCCY);
                            _l(193);

                        set(_REC_2, 18, _IE, 0, op_mult(-1, _FEE_AMT));
                            _l(194);

                        set(_REC_2, 19, _IE, 0, op_mult(-1, get(_R_CHG_DETAIL, 4, _IJB, 0)));
                            _l(195);

                        set(_REC_2, 20, _IE, 0, op_mult(-1, get(_R_CHG_DETAIL, 4, _IJB, 0)));
                            _l(196);

                        set(_REC_2, 21, _IE, 0, op_mult(-1, get(_R_CHG_DETAIL, 6, _IJB, 0)));
                            _l(197);
 /* NEXT */
                        set(chgIndex, _IJB);
                        set(chgIndex, _inc2(_IJB,1));
                    }
                    }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(198);

            }

                _l(199);

        }

            _l(200);

    // REC.3 mirrors REC.2 for the debit account: attributes 1 to 11 come from DEBIT.ACCT.NO,
    // attributes 1 and 8 of R.DEBIT.ACCT, the two currency variables and the debited amounts.
    _l(204);

        set(_REC_3, "");
            _l(205);

        set(_REC_3, 1, 0 , 0, _DEBIT_ACCT_NO);
            _l(206);

        set(_REC_3, 2, 0 , 0, get(_R_DEBIT_ACCT, 1, 0, 0));
            _l(207);

        set(_REC_3, 3, 0 , 0, get(_R_DEBIT_ACCT, 8, 0, 0));
            _l(208);

        set(_REC_3, 4, 0 , 0, _CLEAR_CCY);
            _l(209);

        set(_REC_3, 5, 0 , 0, _LCCY);
            _l(210);

        set(_REC_3, 6, 0 , 0, _ACCY_GROSS_DEBITED);
            _l(211);

        set(_REC_3, 7, 0 , 0, _BCCY_GROSS_DEBITED);
            _l(212);

        set(_REC_3, 8, 0 , 0, _LCCY_GROSS_DEBITED);
            _l(213);

        set(_REC_3, 9, 0 , 0, _ACCY_AMOUNT_DEBITED);
            _l(214);

        set(_REC_3, 10, 0 , 0, _BCCY_AMOUNT_DEBITED);
            _l(215);

        set(_REC_3, 11, 0 , 0, _LCCY_AMOUNT_DEBITED);
            _l(216);

        // Debit-side fee lines also require an empty CHARGE.ACCT.NO; IE restarts at 0 so that
        // REC.3 positions count from 1 and are not offset by REC.2's lines.
        if (boolVal(op_equal(_CHARGE_ACCT_NO, ""))) {
                _l(217);

            set(_IE, 0);
                _l(218);

            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(219);

                    _l(220);

                // Only commissions whose detail attribute 1 starts with D are copied to the debit
                // side.
                if (boolVal(op_equal(fGet(get(_R_COM_DETAIL, 1, 0, 0), 1, 1), "D"))) {
                    _l(221);

                    set(_COUNT_DETAIL, DCOUNT(get(_R_COM_DETAIL, 2, 0, 0), jAtVariable.VM));
                    {
                    jVar comIndex = jVarFactory.get(1);
                    while (_TestFor_(comIndex, _COUNT_DETAIL, 1 )) {
                        set(_IJB, comIndex);

                    _isContinue_=false;

                            _l(222);

                        set(_IE, op_add(_IE, 1));
                            _l(223);

                        set(_FEE_LIB, "");
                            _l(225);

                            set(_REC_3, 12, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                            _l(226);

                        set(_REC_3, 13, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                            _l(227);

                        _FEE_LEN = LEN(get(_R_COM_DETAIL, 3, _IJB, 0));
                            _l(228);

                        set(_REC_3, 14, _IE, 0, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 1, 3));
                            _l(229);

                        set(_FEE_AMT, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                            _l(230);

                        set(_REC_3, 15, _IE, 0, get(_R_DEBIT_ACCT, 8, 0, 0));
                            _l(231);

                        set(_REC_3, 16, _IE, 0, _CLEAR_CCY);
                            _l(232);

                        set(_REC_3, 17, _IE, 0, _LCCY);
                            // No negation on the debit side: the XYZ12.50 example puts 12.50 in
                            // attribute 18, and attribute 15 takes attribute 8 of R.DEBIT.ACCT.
                            _l(233);

                        set(_REC_3, 18, _IE, 0, _FEE_AMT);
                            // In this CR branch, attributes 19 and 20 both come from entry
                            // attribute 4 and attribute 21 from attribute 6.
                            _l(234);

                        set(_REC_3, 19, _IE, 0, get(_R_COM_DETAIL, 4, _IJB, 0));
                            _l(235);

                        set(_REC_3, 20, _IE, 0, get(_R_COM_DETAIL, 4, _IJB, 0));
                            _l(236);

                        set(_REC_3, 21, _IE, 0, get(_R_COM_DETAIL, 6, _IJB, 0));
                            _l(237);
 /* NEXT */
                        set(comIndex, _IJB);
                        set(comIndex, _inc2(_IJB,1));
                    }
                    }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(238);

                    _l(239);

                if (boolVal(op_equal(fGet(get(_R_CHG_DETAIL, 1, 0, 0), 1, 1), "D"))) {
                    _l(240);

                    {
                    jVar chgIndex = jVarFactory.get(1);
                    while (_TestFor_(chgIndex, DCOUNT(get(_R_CHG_DETAIL, 2, 0, 0), jAtVariable.VM), 1 )) {
                        set(_IJB, chgIndex);

                    _isContinue_=false;

                            _l(241);

                        set(_IE, op_add(_IE, 1));
                            _l(242);

                        set(_FEE_LIB, "");
                            _l(244);

                            set(_REC_3, 12, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                            _l(245);

                        set(_REC_3, 13, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                            _l(246);

                        _FEE_LEN = LEN(get(_R_CHG_DETAIL, 3, _IJB, 0));
                            _l(247);

                        set(_REC_3, 14, _IE, 0, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 1, 3));
                            _l(248);

                        set(_FEE_AMT, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                            _l(249);

                        set(_REC_3, 15, _IE, 0, get(_R_DEBIT_ACCT, 8, 0, 0));
                            _l(250);

                        set(_REC_3, 16, _IE, 0, _CLEAR_CCY);
                            _l(251);

                        set(_REC_3, 17, _IE, 0, _LCCY);
                            _l(252);

                        set(_REC_3, 18, _IE, 0, _FEE_AMT);
                            _l(253);

                        set(_REC_3, 19, _IE, 0, get(_R_CHG_DETAIL, 4, _IJB, 0));
                            _l(254);

                        set(_REC_3, 20, _IE, 0, get(_R_CHG_DETAIL, 4, _IJB, 0));
                            _l(255);

                        set(_REC_3, 21, _IE, 0, get(_R_CHG_DETAIL, 6, _IJB, 0));
                            _l(256);
 /* NEXT */
                        set(chgIndex, _IJB);
                        set(chgIndex, _inc2(_IJB,1));
                    }
                    }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(257);

            }
            else
            if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                // For DB, D-marked commissions and charges are copied with attributes 19, 20 and
                // 21 taken from entry attributes 5, 4 and 6, and every tax line follows them.
                _l(258);

                    _l(259);

                if (boolVal(op_equal(fGet(get(_R_COM_DETAIL, 1, 0, 0), 1, 1), "D"))) {
                    _l(260);

                    set(_COUNT_DETAIL, DCOUNT(get(_R_COM_DETAIL, 2, 0, 0), jAtVariable.VM));
                    {
                    jVar comIndex = jVarFactory.get(1);
                    while (_TestFor_(comIndex, _COUNT_DETAIL, 1 )) {
                        set(_IJB, comIndex);

                    _isContinue_=false;

                            _l(261);

                        set(_IE, op_add(_IE, 1));
                            _l(262);

                        set(_FEE_LIB, "");
                            _l(264);

                            set(_REC_3, 12, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                            _l(265);

                        set(_REC_3, 13, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                            _l(266);

                        _FEE_LEN = LEN(get(_R_COM_DETAIL, 3, _IJB, 0));
                            _l(267);

                        set(_REC_3, 14, _IE, 0, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 1, 3));
                            _l(268);

                        set(_FEE_AMT, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                            _l(269);

                        set(_REC_3, 15, _IE, 0, get(_R_DEBIT_ACCT, 8, 0, 0));
                            _l(270);

                        set(_REC_3, 16, _IE, 0, _CLEAR_CCY);
                            _l(271);

                        set(_REC_3, 17, _IE, 0, _LCCY);
                            _l(272);

                        set(_REC_3, 18, _IE, 0, _FEE_AMT);
                            _l(273);

                        set(_REC_3, 19, _IE, 0, get(_R_COM_DETAIL, 5, _IJB, 0));
                            _l(274);

                        set(_REC_3, 20, _IE, 0, get(_R_COM_DETAIL, 4, _IJB, 0));
                            _l(275);

                        set(_REC_3, 21, _IE, 0, get(_R_COM_DETAIL, 6, _IJB, 0));
                            _l(276);
 /* NEXT */
                        set(comIndex, _IJB);
                        set(comIndex, _inc2(_IJB,1));
                    }
                    }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(277);

                    _l(278);

                if (boolVal(op_equal(fGet(get(_R_CHG_DETAIL, 1, 0, 0), 1, 1), "D"))) {
                    _l(279);

                    {
                    jVar chgIndex = jVarFactory.get(1);
                    while (_TestFor_(chgIndex, DCOUNT(get(_R_CHG_DETAIL, 2, 0, 0), jAtVariable.VM), 1 )) {
                        set(_IJB, chgIndex);

                    _isContinue_=false;

                            _l(280);

                        set(_IE, op_add(_IE, 1));
                            _l(281);

                        set(_FEE_LIB, "");
                            _l(283);

                            set(_REC_3, 12, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                            _l(284);

                        set(_REC_3, 13, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                            _l(285);

                        _FEE_LEN = LEN(get(_R_CHG_DETAIL, 3, _IJB, 0));
                            _l(286);

                        set(_REC_3, 14, _IE, 0, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 1, 3));
                            _l(287);

                        set(_FEE_AMT, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                            _l(288);

                        set(_REC_3, 15, _IE, 0, get(_R_DEBIT_ACCT, 8, 0, 0));
                            _l(289);

                        set(_REC_3, 16, _IE, 0, _CLEAR_CCY);
                            _l(290);

                        set(_REC_3, 17, _IE, 0, _LCCY);
                            _l(291);

                        set(_REC_3, 18, _IE, 0, _FEE_AMT);
                            _l(292);

                        set(_REC_3, 19, _IE, 0, get(_R_CHG_DETAIL, 5, _IJB, 0));
                            _l(293);

                        set(_REC_3, 20, _IE, 0, get(_R_CHG_DETAIL, 4, _IJB, 0));
                            _l(294);

                        set(_REC_3, 21, _IE, 0, get(_R_CHG_DETAIL, 6, _IJB, 0));
                            _l(295);
 /* NEXT */
                        set(chgIndex, _IJB);
                        set(chgIndex, _inc2(_IJB,1));
                    }
                    }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(296);

                    // Tax lines are added to REC.3 only in this DB branch, unnegated, after the
                    // D-marked commissions and charges, continuing the same IE count.
                    _l(297);

                {
                jVar taxIndex = jVarFactory.get(1);
                while (_TestFor_(taxIndex, DCOUNT(get(_R_TAX_DETAIL, 2, 0, 0), jAtVariable.VM), 1 )) {
                    set(_IJB, taxIndex);

                _isContinue_=false;

                        _l(298);

                    set(_IE, op_add(_IE, 1));
                        _l(299);

                    set(_FEE_LIB, "");
                        _l(301);

                        set(_REC_3, 12, _IE, 0, get(_R_TAX_DETAIL, 2, _IJB, 0));
                        _l(302);

                    _FEE_LEN = LEN(get(_R_TAX_DETAIL, 3, _IJB, 0));
                        _l(303);

                    set(_REC_3, 14, _IE, 0, fGet(get(_R_TAX_DETAIL, 3, _IJB, 0), 1, 3));
                        _l(304);

                    set(_FEE_AMT, fGet(get(_R_TAX_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                        _l(305);

                    set(_REC_3, 15, _IE, 0, get(_R_DEBIT_ACCT, 8, 0, 0));
                        _l(306);

                    set(_REC_3, 16, _IE, 0, _CLEAR_CCY);
                        _l(307);

                    set(_REC_3, 17, _IE, 0, _LCCY);
                        _l(308);

                    set(_REC_3, 18, _IE, 0, _FEE_AMT);
                        _l(309);

                    set(_REC_3, 19, _IE, 0, get(_R_TAX_DETAIL, 5, _IJB, 0));
                        _l(310);

                    set(_REC_3, 20, _IE, 0, get(_R_TAX_DETAIL, 4, _IJB, 0));
                        _l(311);

                    set(_REC_3, 21, _IE, 0, get(_R_TAX_DETAIL, 6, _IJB, 0));
                        _l(312);
 /* NEXT */
                    set(taxIndex, _IJB);
                    set(taxIndex, _inc2(_IJB,1));
                }
                }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(313);

        }

            _l(314);

    // REC.4 describes the separate charge account and is filled only when CHARGE.ACCT.NO holds a
    // value.
    _l(318);

        set(_REC_4, "");
            _l(319);

        // With no charge account, the only write is attribute 7, and it is set to an empty value.
        if (boolVal(op_equal(_CHARGE_ACCT_NO, ""))) {
                _l(320);

            set(_REC_4, 7, 0 , 0, "");
        }
        else {
                _l(321);

            _l(322);

            set(_REC_4, 1, 0 , 0, _CHARGE_ACCT_NO);
                _l(323);

            set(_REC_4, 2, 0 , 0, get(_R_CHARGE_ACCT, 1, 0, 0));
                _l(324);

            set(_REC_4, 3, 0 , 0, get(_R_CHARGE_ACCT, 8, 0, 0));
                _l(325);

            set(_REC_4, 4, 0 , 0, _CLEAR_CCY);
                _l(326);

            set(_REC_4, 5, 0 , 0, _LCCY);
                // Gross attributes 6 to 8 are fixed at 0.00, and attributes 9 to 11 take the ACCY,
                // BCCY and LCCY charged amounts.
                _l(327);

            set(_REC_4, 6, 0 , 0, "0.00");
                _l(328);

            set(_REC_4, 7, 0 , 0, "0.00");
                _l(329);

            set(_REC_4, 8, 0 , 0, "0.00");
                _l(330);

            set(_REC_4, 9, 0 , 0, _ACCY_AMOUNT_CHARGED);
                _l(331);

            set(_REC_4, 10, 0 , 0, _BCCY_AMOUNT_CHARGED);
                _l(332);

            set(_REC_4, 11, 0 , 0, _LCCY_AMOUNT_CHARGED);
                // IE restarts at 0 so REC.4 value positions count from 1.
                _l(333);

            set(_IE, 0);
                // Every commission, charge and tax entry goes here with no C or D selection and
                // unnegated amounts; attribute 15 takes attribute 8 of R.CHARGE.ACCT. With one
                // entry of each kind, IE runs 1, 2, 3.
                _l(334);

            set(_COUNT_DETAIL, DCOUNT(get(_R_COM_DETAIL, 2, 0, 0), jAtVariable.VM));
            {
            jVar comIndex = jVarFactory.get(1);
            while (_TestFor_(comIndex, _COUNT_DETAIL, 1 )) {
                set(_IJB, comIndex);

            _isContinue_=false;

                    _l(335);

                set(_IE, op_add(_IE, 1));
                    _l(336);

                set(_FEE_LIB, "");
                    _l(338);

                    set(_REC_4, 12, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                    _l(339);

                set(_REC_4, 13, _IE, 0, get(_R_COM_DETAIL, 2, _IJB, 0));
                    _l(340);

                _FEE_LEN = LEN(get(_R_COM_DETAIL, 3, _IJB, 0));
                    _l(341);

                set(_REC_4, 14, _IE, 0, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 1, 3));
                    _l(342);

                set(_FEE_AMT, fGet(get(_R_COM_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                    _l(343);

                set(_REC_4, 15, _IE, 0, get(_R_CHARGE_ACCT, 8, 0, 0));
                    _l(344);

                set(_REC_4, 16, _IE, 0, _CLEAR_CCY);
                    _l(345);

                set(_REC_4, 17, _IE, 0, _LCCY);
                    _l(346);

                set(_REC_4, 18, _IE, 0, _FEE_AMT);
                    _l(347);

                set(_REC_4, 19, _IE, 0, get(_R_COM_DETAIL, 5, _IJB, 0));
                    _l(348);

                set(_REC_4, 20, _IE, 0, get(_R_COM_DETAIL, 4, _IJB, 0));
                    _l(349);

                set(_REC_4, 21, _IE, 0, get(_R_COM_DETAIL, 6, _IJB, 0));
                    _l(350);
 /* NEXT */
                set(comIndex, _IJB);
                set(comIndex, _inc2(_IJB,1));
            }
            }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                _l(351);

            {
            jVar chgIndex = jVarFactory.get(1);
            while (_TestFor_(chgIndex, DCOUNT(get(_R_CHG_DETAIL, 2, 0, 0), jAtVariable.VM), 1 )) {
                set(_IJB, chgIndex);

            _isContinue_=false;

                    _l(352);

                set(_IE, op_add(_IE, 1));
                    _l(353);

                set(_FEE_LIB, "");
                    _l(355);

                    set(_REC_4, 12, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                    _l(356);

                set(_REC_4, 13, _IE, 0, get(_R_CHG_DETAIL, 2, _IJB, 0));
                    _l(357);

                _FEE_LEN = LEN(get(_R_CHG_DETAIL, 3, _IJB, 0));
                    _l(358);

                set(_REC_4, 14, _IE, 0, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 1, 3));
                    _l(359);

                set(_FEE_AMT, fGet(get(_R_CHG_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                    _l(360);

                set(_REC_4, 15, _IE, 0, get(_R_CHARGE_ACCT, 8, 0, 0));
                    _l(361);

                set(_REC_4, 16, _IE, 0, _CLEAR_CCY);
                    _l(362);

                set(_REC_4, 17, _IE, 0, _LCCY);
                    _l(363);

                set(_REC_4, 18, _IE, 0, _FEE_AMT);
                    _l(364);

                set(_REC_4, 19, _IE, 0, get(_R_CHG_DETAIL, 5, _IJB, 0));
                    _l(365);

                set(_REC_4, 20, _IE, 0, get(_R_CHG_DETAIL, 4, _IJB, 0));
                    _l(366);

                set(_REC_4, 21, _IE, 0, get(_R_CHG_DETAIL, 6, _IJB, 0));
                    _l(367);
 /* NEXT */
                set(chgIndex, _IJB);
                set(chgIndex, _inc2(_IJB,1));
            }
            }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                _l(368);

            {
            jVar taxIndex = jVarFactory.get(1);
            while (_TestFor_(taxIndex, DCOUNT(get(_R_TAX_DETAIL, 2, 0, 0), jAtVariable.VM), 1 )) {
                set(_IJB, taxIndex);

            _isContinue_=false;

                    _l(369);

                set(_IE, op_add(_IE, 1));
                    _l(370);

                set(_FEE_LIB, "");
                    _l(372);

                    set(_REC_4, 12, _IE, 0, get(_R_TAX_DETAIL, 2, _IJB, 0));
                    _l(373);

                set(_REC_4, 13, _IE, 0, get(_R_TAX_DETAIL, 2, _IJB, 0));
                    _l(374);

                _FEE_LEN = LEN(get(_R_TAX_DETAIL, 3, _IJB, 0));
                    _l(375);

                set(_REC_4, 14, _IE, 0, fGet(get(_R_TAX_DETAIL, 3, _IJB, 0), 1, 3));
                    _l(376);

                set(_FEE_AMT, fGet(get(_R_TAX_DETAIL, 3, _IJB, 0), 4, _FEE_LEN - 3));
                    _l(377);

                set(_REC_4, 15, _IE, 0, get(_R_CHARGE_ACCT, 8, 0, 0));
                    _l(378);

                set(_REC_4, 16, _IE, 0, _CLEAR_CCY);
                    _l(379);

                set(_REC_4, 17, _IE, 0, _LCCY);
                    _l(380);

                set(_REC_4, 18, _IE, 0, _FEE_AMT);
                    _l(381);

                set(_REC_4, 19, _IE, 0, get(_R_TAX_DETAIL, 5, _IJB, 0));
                    _l(382);

                set(_REC_4, 20, _IE, 0, get(_R_TAX_DETAIL, 4, _IJB, 0));
                    _l(383);

                set(_REC_4, 21, _IE, 0, get(_R_TAX_DETAIL, 6, _IJB, 0));
                    _l(384);
 /* NEXT */
                set(taxIndex, _IJB);
                set(taxIndex, _inc2(_IJB,1));
            }
            }
            _loop_ = true;
   _isBreak_ = false;
            _isContinue_ = false;
                }

                    _l(385);

            // REC.5 starts with ID.COMPANY. CUST.NO is cleared and then taken from attribute 1 of
            // the account record that the sign selects.
            _l(389);

            set(_REC_5, "");
                _l(390);

            set(_REC_5, 1, 0 , 0, _ID_COMPANY);
                _l(392);

            set(_CUST_NO, "");
                _l(393);

            // CR and DB read the account number, value date and amount from R.NEW at positions
            // given by the framework component. Any other sign, including empty, falls through to
            // the charge account, with TODAY as value date and ACCY.AMOUNT.CHARGED as amount.
            if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                _l(394);

                    _l(395);

                set(_CUST_NO, get(_R_CREDIT_ACCT, 1, 0, 0));
                    _l(396);

                set(_ACC_NO, aGet(_R_NEW, getEP_Framework().getCreditAcctNo()));
                    _l(397);

                set(_VAL_DAT, aGet(_R_NEW, getEP_Framework().getCreditValueDate()));
                    _l(398);

                set(_ACC_CCY, get(_R_CREDIT_ACCT, 8, 0, 0));
                    _l(399);

                set(_AMOUNT, aGet(_R_NEW, getEP_Framework().getCreditAmount()));
            }
            else
            if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                _l(400);

                    _l(401);

                set(_CUST_NO, get(_R_DEBIT_ACCT, 1, 0, 0));
                    _l(402);

                set(_ACC_NO, aGet(_R_NEW, getEP_Framework().getDebitAcctNo()));
                    _l(403);

                set(_VAL_DAT, aGet(_R_NEW, getEP_Framework().getDebitValueDate()));
                    _l(404);

                set(_ACC_CCY, get(_R_DEBIT_ACCT, 8, 0, 0));
                    _l(405);

                set(_AMOUNT, aGet(_R_NEW, getEP_Framework().getDebitAmount()));
            }
            else {
                _l(406);

                    _l(407);

                set(_CUST_NO, get(_R_CHARGE_ACCT, 1, 0, 0));
                    _l(408);

                set(_ACC_NO, aGet(_R_NEW, getEP_Framework().getChargeAcctNo()));
                    _l(409);

                set(_VAL_DAT, _TODAY);
                    _l(410);

                set(_ACC_CCY, get(_R_CHARGE_ACCT, 8, 0, 0));
                    _l(411);

                set(_AMOUNT, _ACCY_AMOUNT_CHARGED);
            }

                _l(412);

                _l(413);

            // Customer attributes 2 to 4 all repeat CUST.NO, and attribute 5 takes attribute 6 of
            // R.USER; with an empty CUST.NO these four stay unset. CUS.LANG, R.CUSTOMER, ER and
            // CUS.COMPANY are cleared here and not read afterwards.
            if (boolVal(op_ne(_CUST_NO, ""))) {
                _l(414);

                set(_REC_5, 2, 0 , 0, _CUST_NO);
                    _l(415);

                set(_CUS_LANG, "");
                    _l(416);

                set(_R_CUSTOMER, "");
                    _l(417);

                set(_ER, "");
                    _l(419);

                set(_REC_5, 3, 0 , 0, _CUST_NO);
                    _l(421);

                set(_CUS_COMPANY, "");
                    _l(422);

                set(_REC_5, 4, 0 , 0, _CUST_NO);
                    _l(423);

                set(_REC_5, 5, 0 , 0, get(_R_USER, 6, 0, 0));
            }

                _l(424);

                // Attributes 6 to 10 take ID.NEW and the value date, account number, currency and
                // amount chosen above.
                _l(425);

            set(_REC_5, 6, 0 , 0, _ID_NEW);
                _l(426);

            set(_REC_5, 7, 0 , 0, _VAL_DAT);
                _l(427);

            set(_REC_5, 8, 0 , 0, _ACC_NO);
                _l(428);

            set(_REC_5, 9, 0 , 0, _ACC_CCY);
                _l(429);

            set(_REC_5, 10, 0 , 0, _AMOUNT);
                _l(431);

            // Attribute 11 prefers value 2 of MAPPING.KEY attribute 1. When that is empty, it
            // falls back to the third dot-separated part of value 1, so a value of A.B.C gives C.
            if (boolVal(op_ne(get(_MAPPING_KEY, 1, 2 , 0), ""))) {
                _l(432);

                set(_REC_5, 11, 0 , 0, get(_MAPPING_KEY, 1, 2 , 0));
            }
            else {
                _l(433);

                    _l(434);

                set(_REC_5, 11, 0 , 0, FIELD(get(_MAPPING_KEY, 1, 1 , 0), ".", 3));
            }

                _l(435);

                // MAP.KEY keeps value 1 of MAPPING.KEY attribute 1; it is written to attribute 12
                // and also leads R.AC.STMT.SEPA.DETAIL.
                _l(437);

            set(_MAP_KEY, get(_MAPPING_KEY, 1, 1 , 0));
                _l(438);

            set(_REC_5, 12, 0 , 0, _MAP_KEY);
                _l(439);

            set(_REC_5, 13, 0 , 0, _CUSTOMER_SIGN);
                _l(440);

            // Layout attributes 14 to 19 are filled only when the first three characters of ID.NEW
            // are not LOT; for an ID starting with LOT they stay unset.
            if (boolVal(op_ne(fGet(_ID_NEW, 1, 3), "LOT"))) {
                _l(441);

                set(_REC_5, 14, 0 , 0, _ACT_LAYOUT_ID);
                    _l(442);

                set(_OP_LIB, "");
                    _l(443);

                set(_LIB_ID, _ACT_LAYOUT_ID);
                    _l(444);

                set(_R_SEPA_LAYOUT, "");
                    _l(445);

                set(_ER, "");
                    // Attribute 15 repeats ACT.LAYOUT.ID through LIB.ID, and OP.LIB, R.SEPA.LAYOUT
                    // and ER are only cleared on the way.
                    _l(447);

                    set(_REC_5, 15, 0 , 0, _LIB_ID);
                    _l(448);

                    set(_REC_5, 16, 0 , 0, _PREV_LAYOUT_ID);
                    _l(449);

                set(_OP_LIB, "");
                    _l(450);

                    set(_LIB_ID, _PREV_LAYOUT_ID);
                    // OP.LIB is cleared first and takes the previous layout ID only when boolVal
                    // finds it true, so an empty ID gives an empty attribute 17; attribute 19
                    // follows the same rule for the next layout ID.
                    _l(451);

                    if (boolVal(_LIB_ID)) {
                _l(452);

                        set(_OP_LIB, _LIB_ID);
            }
                     _l(453);

             _l(454);

                    set(_REC_5, 17, 0 , 0, _OP_LIB);
                    _l(455);

                    set(_REC_5, 18, 0 , 0, _NEXT_LAYOUT_ID);
                    _l(456);

                    set(_OP_LIB, "");
                set(_LIB_ID, _NEXT_LAYOUT_ID);
                _l(457);

                    if (boolVal(_LIB_ID)) {
                _l(458);

                        set(_OP_LIB, _LIB_ID);
            }
                     _l(459);

             _l(460);

                    set(_REC_5, 19, 0 , 0, _OP_LIB);
            }

                _l(461);

                // Attribute 20 is R when the R.NEW record status, at the position the framework
                // gives, equals RNAU, and empty for any other status.
                _l(462);

                    if (boolVal(op_equal(aGet(_R_NEW, getEP_Framework().getRecordStatus()), "RNAU"))) {
                _l(463);

        set(_REC_5, 20, 0 , 0, "R");
            }
             else {
                _l(464);

                    _l(465);

        set(_REC_5, 20, 0 , 0, "");
            }
             _l(466);

            // Attribute 21 reuses the company ID as Y.SEPA.PARAMETER.ID.
            _l(468);

        set(_Y_SEPA_PARAMETER_ID, _ID_COMPANY);
            _l(469);

        set(_REC_5, 21, 0 , 0, _Y_SEPA_PARAMETER_ID);
            // REC.6 holds the next, current and previous transaction-information records in that
            // order, again only for IDs not starting with LOT.
            _l(473);

            set(_REC_6, "");
                _l(474);

            if (boolVal(op_ne(fGet(_ID_NEW, 1, 3), "LOT"))) {
                _l(475);

                set(_REC_6, 1, 0 , 0, _NEXT_TXNINF_RECORD);
                    _l(476);

                set(_REC_6, 2, 0 , 0, _ACT_TXNINF_RECORD);
                    _l(477);

                set(_REC_6, 3, 0 , 0, _PREV_TXNINF_RECORD);
            }

                _l(478);

                // DEL.ERROR and DEL.REF are reset before the combined record is built.
                _l(480);

            set(_DEL_ERROR, "");
                _l(481);

            set(_DEL_REF, "");
                _l(483);

            // The combined record is built only when boolVal finds CUST.NO true, so an empty
            // customer number skips it.
            if (boolVal(_CUST_NO)) {
                _l(485);

                set(_AC_STMT_SEPA_ID, _ID_NEW);
                    _l(486);

                set(_SEPA_SEPERATOR, "#$*&");
                    // Parts are joined in the order MAP.KEY, REC.1, REC.2, REC.3, with
                    // SEPA.SEPERATOR between each pair.
                    _l(488);

                set(_R_AC_STMT_SEPA_DETAIL, op_cat(_MAP_KEY, _SEPA_SEPERATOR).concat(_REC_1).concat(_SEPA_SEPERATOR).concat(_REC_2).concat(_SEPA_SEPERATOR).concat(_REC_3));
                    _l(489);

                _R_AC_STMT_SEPA_DETAIL.concat(_SEPA_SEPERATOR).concat(_REC_4).concat(_SEPA_SEPERATOR).concat(_REC_5).concat(_SEPA_SEPERATOR).concat(_REC_6);
            }

                _l(492);

                _l(494,257);
        _Sys_ReturnTo = -1;
            return -1;

    }

    /**
     * Rejects any argument count other than four, then runs the typed invoke. On
     * NeedRestartException it records the restart with the current parameters, clears the restart
     * flag, allocates fresh variables with create and tries again, looping until a run ends
     * without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : SEPA.FUP.DELIVERY has 4 arguments ");
        }

        // Each restart goes through create, so the variables of the failed attempt are replaced
        // rather than reused.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e) {
                // If there is a restart requested. Recreate a version of ourselves
                invokeRestart("SEPA_FUP_DELIVERY_cl", false, new jVar[] {_MAPPING_KEY, _FLG, _DREF, _DERR });

                // restart the program.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns this session's cached runtime when there is one; otherwise it returns a new instance
     * set up through init, which calls create because _NeedInitialise_ starts true. The new
     * instance is not cached here; invoke caches it through stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime route = null;
        route = session.getRuntimeCache("SEPA_FUP_DELIVERY_cl");

        if(route == null) {
            route = new SEPA_FUP_DELIVERY_cl();
            route.init(session);
        }

        return route;
    }
    
    /**
     * Puts the instance into the session runtime cache. _NeedInitialise_ is cleared only when
     * setRuntimeCache reports success, so a later init on this object resets the variables instead
     * of reallocating them.
     */
    public void stack(SEPA_FUP_DELIVERY_cl route) {
        if (session.setRuntimeCache("SEPA_FUP_DELIVERY_cl", route)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the four arguments, saves the session precision and runs main, restoring the precision
     * afterwards, because INSERT__I__COMMON sets it to 13 or 6.
     */
    public jVar invoke( Object mappingKey,  Object flg,  Object dref,  Object derr) {
        _MAPPING_KEY = toVarNoCache(mappingKey);

        _FLG = toVarNoCache(flg);

        _DREF = toVarNoCache(dref);

        _DERR = toVarNoCache(derr);


        int precision = session.getPrecision();
        invokeStart("SEPA_FUP_DELIVERY_cl", false, new jVar[] {this._MAPPING_KEY, this._FLG, this._DREF, this._DERR });
        int _Sys_Error = 0;
        Throwable exception = null;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
        // when the handler returns Integer.MIN_VALUE, and if the handler itself throws, that newer
        // exception is kept instead.
        try {
            _Sys_Error = main();
        } catch(JBCCatchableException e) {
		try {
		if(  lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			exception = e;
		} catch (JBCCatchableException exSub) {
            exception = exSub;
            }
        }
        // A positive result is treated as a label and run through CB; zero or a negative code,
        // including the usual -1, goes to check.
        if (_Sys_Error > 0) {
            CB(_Sys_Error);
        } else {
            check(_Sys_Error);
        }

        // When main throws a JBCCatchableException, this cleanup still runs before the saved
        // exception is rethrown: locals are released, the stop is recorded, the precision is
        // restored and the instance is cached through stack.
        release();
        invokeStop("SEPA_FUP_DELIVERY_cl", false, new jVar[] {this._MAPPING_KEY, this._FLG, this._DREF, this._DERR });
        session.setPrecision(precision);
        stack(this);

        if(exception != null) {
            throw (JBCCatchableException)exception;
        }

        // _Sys_RetRoutine is inherited, and nothing in this class assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * Name and line count are fixed constants, each with a static twin for callers that have no
     * instance.
     */
    public String getBASICName() {
        return "SEPA.FUP.DELIVERY";
    }

    static public String getBASICNameStatic() {
        return "SEPA.FUP.DELIVERY";
    }

    public int getNbLines() {
        return 400;
    }

    static public int getNbLinesStatic() {
        return 400;
    }

    /**
     * Each entry has the form NAME(type): (jVar) and (long) mark local variables, while
     * (Common:BLOCK:n) gives the common block and slot that an INSERT method binds. getVarValue
     * and setVarValue accept these strings as they are. The array holds 82 entries.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[82];
            _varList_[0]="AC.STMT.SEPA.ID(jVar)";
            _varList_[1]="ACC.CCY(jVar)";
            _varList_[2]="ACC.NO(jVar)";
            _varList_[3]="ACCY.AMOUNT.CHARGED(Common:SITCOM:25)";
            _varList_[4]="ACCY.AMOUNT.CREDITED(Common:SITCOM:23)";
            _varList_[5]="ACCY.AMOUNT.DEBITED(Common:SITCOM:24)";
            _varList_[6]="ACCY.GROSS.CREDITED(Common:SITCOM:16)";
            _varList_[7]="ACCY.GROSS.DEBITED(Common:SITCOM:17)";
            _varList_[8]="ACT.LAYOUT.ID(Common:SEPAFMT:3)";
            _varList_[9]="ACT.TXNINF.RECORD(Common:SEPAREC:7)";
            _varList_[10]="AMOUNT(jVar)";
            _varList_[11]="BCCY.AMOUNT.CHARGED(Common:SITCOM:22)";
            _varList_[12]="BCCY.AMOUNT.CREDITED(Common:SITCOM:20)";
            _varList_[13]="BCCY.AMOUNT.DEBITED(Common:SITCOM:21)";
            _varList_[14]="BCCY.GROSS.CREDITED(Common:SITCOM:14)";
            _varList_[15]="BCCY.GROSS.DEBITED(Common:SITCOM:15)";
            _varList_[16]="CHARGE.ACCT.NO(Common:SITCOM:10)";
            _varList_[17]="CLEAR.CCY(Common:SITCOM:0)";
            _varList_[18]="COUNT.DETAIL(jVar)";
            _varList_[19]="CREDIT.ACCT.NO(Common:SITCOM:8)";
            _varList_[20]="CUS.COMPANY(jVar)";
            _varList_[21]="CUS.LANG(jVar)";
            _varList_[22]="CUST.NO(jVar)";
            _varList_[23]="CUSTOMER.SIGN(Common:SITCOM:29)";
            _varList_[24]="DEBIT.ACCT.NO(Common:SITCOM:9)";
            _varList_[25]="DEL.ERROR(jVar)";
            _varList_[26]="DEL.REF(jVar)";
            _varList_[27]="DERR(jVar)";
            _varList_[28]="DREF(jVar)";
            _varList_[29]="ER(jVar)";
            _varList_[30]="FEE.AMT(jVar)";
            _varList_[31]="FEE.LEN(long)";
            _varList_[32]="FEE.LIB(jVar)";
            _varList_[33]="FLG(jVar)";
            _varList_[34]="I.FIELD(jVar)";
            _varList_[35]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[36]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[37]="IE(jVar)";
            _varList_[38]="IJB(jVar)";
            _varList_[39]="LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[40]="LCCY.AMOUNT.CHARGED(Common:SITCOM:28)";
            _varList_[41]="LCCY.AMOUNT.CREDITED(Common:SITCOM:26)";
            _varList_[42]="LCCY.AMOUNT.DEBITED(Common:SITCOM:27)";
            _varList_[43]="LCCY.GROSS.CREDITED(Common:SITCOM:18)";
            _varList_[44]="LCCY.GROSS.DEBITED(Common:SITCOM:19)";
            _varList_[45]="LIB.ID(jVar)";
            _varList_[46]="MAP.KEY(jVar)";
            _varList_[47]="MAPPING.KEY(jVar)";
            _varList_[48]="NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
            _varList_[49]="NEXT.TXNINF.RECORD(Common:SEPAREC:3)";
            _varList_[50]="OP.LIB(jVar)";
            _varList_[51]="PASSED.CHAR(jVar)";
            _varList_[52]="PASSED.NO(jVar)";
            _varList_[53]="PREV.LAYOUT.ID(Common:SEPAFMT:6)";
            _varList_[54]="PREV.TXNINF.RECORD(Common:SEPAREC:11)";
            _varList_[55]="R.AC.STMT.SEPA.DETAIL(jVar)";
            _varList_[56]="R.CHARGE.ACCT(Common:SITCOM:13)";
            _varList_[57]="R.CHG.DETAIL(Common:SITCOM:6)";
            _varList_[58]="R.COM.DETAIL(Common:SITCOM:5)";
            _varList_[59]="R.CREDIT.ACCT(Common:SITCOM:11)";
            _varList_[60]="R.CUSTOMER(jVar)";
            _varList_[61]="R.DEBIT.ACCT(Common:SITCOM:12)";
            _varList_[62]="R.FT.CHARGE.TYPE(jVar)";
            _varList_[63]="R.FT.COMMISSION.TYPE(jVar)";
            _varList_[64]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[65]="R.SEPA.LAYOUT(jVar)";
            _varList_[66]="R.TAX.DETAIL(Common:SITCOM:7)";
            _varList_[67]="R.TAX.TYPE(jVar)";
            _varList_[68]="R.USER(Common:GLOBUS1:0)";
            _varList_[69]="REC.1(jVar)";
            _varList_[70]="REC.2(jVar)";
            _varList_[71]="REC.3(jVar)";
            _varList_[72]="REC.4(jVar)";
            _varList_[73]="REC.5(jVar)";
            _varList_[74]="REC.6(jVar)";
            _varList_[75]="REV.FLAG(jVar)";
            _varList_[76]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[77]="SEPA.SEPERATOR(jVar)";
            _varList_[78]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[79]="V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[80]="VAL.DAT(jVar)";
            _varList_[81]="Y.SEPA.PARAMETER.ID(jVar)";
        }

        return _varList_;
    }

    /**
     * Get the variable in this Jbase program
     *
     */
    public String getVarValue(String varParam) {
        // Splits off a trailing (type) suffix, converts the name with jSystem.convertNameVar, and
        // looks for that field on this class and then on its direct superclass. The field's own
        // Java type then decides the read: a long field returns its number as text, and a jVar
        // field returns toExternalString. Any failure, such as a missing field or a null jVar,
        // returns N/A.
        String typeVar = "jVar";
        int pb = varParam.lastIndexOf("(");
        // The suffix is taken between the last ( and the final character, so
        // CLEAR.CCY(Common:SITCOM:0) yields the type Common:SITCOM:0 and the name CLEAR.CCY; a
        // name with no ( keeps the default type jVar.
        if (pb > 0) {
            typeVar = varParam.substring(pb+1, varParam.length()-1);
            varParam = varParam.substring(0, pb);
        }

        String varName = jSystem.convertNameVar(varParam);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
                typeVar = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = field.getType().getName();
            }
            if (typeVar.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (typeVar.equals("String")) {
                return (String)field.get(this);
            } else if (typeVar.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e1) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch(Exception e3) {
                            // Do nothing, returns N/A later on
                        }
                    }
                }
            } else { // Type jVar
                jVar var = (jVar)field.get(this);
                return var.toExternalString();
            }
        
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Set the variable in this Jbase program
     *
     */
    public String setVarValue(String varParam, String valParam) {
        // Unlike getVarValue, the type here comes only from the suffix. (long) parses the value
        // with Long.parseLong, String sets the field directly, and anything else, including (jVar)
        // and the Common suffixes, writes into the existing jVar with set. FEE.LEN(long) with 12
        // stores 12; a non-numeric long or a missing field returns ! Failure ! before any write.
        String typeVar = "jVar";
        int pb = varParam.lastIndexOf("(");
        if (pb > 0) {
            typeVar = varParam.substring(pb+1, varParam.length()-1);
            varParam = varParam.substring(0, pb);
        }

        String varName = jSystem.convertNameVar(varParam);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(valParam));
            } else if (typeVar.equals("String")) {
                field.set(this, valParam);
            } else {
                jVar var = (jVar)field.get(this);
                var.set(valParam);
            }
        
            return valParam;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * The INSERT methods with an empty body only return 0, and main ignores the results of all of
     * them.
     */
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * Each slot is bound only while its field is still null, so repeated runs on a cached instance
     * keep the first binding. SEPAFMT slots 0, 3 and 6 give the next, current and previous layout
     * IDs.
     */
    public int INSERT__I__SEPAFMT() {
        if(_NEXT_LAYOUT_ID == null) _NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
        if(_ACT_LAYOUT_ID == null) _ACT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 3, "ACT.LAYOUT.ID");
        if(_PREV_LAYOUT_ID == null) _PREV_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 6, "PREV.LAYOUT.ID");
        return 0;
    }

    /**
     * Binds SITCOM slot 0 and slots 5 to 29 with the same null check; lbl_PROCESS reads every
     * account, fee-detail, amount and CUSTOMER.SIGN value it uses from these fields.
     */
    public int INSERT__I__EP_COM() {
        if(_CLEAR_CCY == null) _CLEAR_CCY = session.getCommonNamed("SITCOM", 0, "CLEAR.CCY");
if(_R_COM_DETAIL == null) _R_COM_DETAIL = session.getCommonNamed("SITCOM", 5, "R.COM.DETAIL");
if(_R_CHG_DETAIL == null) _R_CHG_DETAIL = session.getCommonNamed("SITCOM", 6, "R.CHG.DETAIL");
if(_R_TAX_DETAIL == null) _R_TAX_DETAIL = session.getCommonNamed("SITCOM", 7, "R.TAX.DETAIL");
if(_CREDIT_ACCT_NO == null) _CREDIT_ACCT_NO = session.getCommonNamed("SITCOM", 8, "CREDIT.ACCT.NO");
if(_DEBIT_ACCT_NO == null) _DEBIT_ACCT_NO = session.getCommonNamed("SITCOM", 9, "DEBIT.ACCT.NO");
if(_CHARGE_ACCT_NO == null) _CHARGE_ACCT_NO = session.getCommonNamed("SITCOM", 10, "CHARGE.ACCT.NO");
if(_R_CREDIT_ACCT == null) _R_CREDIT_ACCT = session.getCommonNamed("SITCOM", 11, "R.CREDIT.ACCT");
if(_R_DEBIT_ACCT == null) _R_DEBIT_ACCT = session.getCommonNamed("SITCOM", 12, "R.DEBIT.ACCT");
if(_R_CHARGE_ACCT == null) _R_CHARGE_ACCT = session.getCommonNamed("SITCOM", 13, "R.CHARGE.ACCT");
if(_BCCY_GROSS_CREDITED == null) _BCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM", 14, "BCCY.GROSS.CREDITED");
if(_BCCY_GROSS_DEBITED == null) _BCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM", 15, "BCCY.GROSS.DEBITED");
if(_ACCY_GROSS_CREDITED == null) _ACCY_GROSS_CREDITED = session.getCommonNamed("SITCOM", 16, "ACCY.GROSS.CREDITED");
if(_ACCY_GROSS_DEBITED == null) _ACCY_GROSS_DEBITED = session.getCommonNamed("SITCOM", 17, "ACCY.GROSS.DEBITED");
if(_LCCY_GROSS_CREDITED == null) _LCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM", 18, "LCCY.GROSS.CREDITED");
if(_LCCY_GROSS_DEBITED == null) _LCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM", 19, "LCCY.GROSS.DEBITED");
if(_BCCY_AMOUNT_CREDITED == null) _BCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM", 20, "BCCY.AMOUNT.CREDITED");
if(_BCCY_AMOUNT_DEBITED == null) _BCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM", 21, "BCCY.AMOUNT.DEBITED");
if(_BCCY_AMOUNT_CHARGED == null) _BCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM", 22, "BCCY.AMOUNT.CHARGED");
if(_ACCY_AMOUNT_CREDITED == null) _ACCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM", 23, "ACCY.AMOUNT.CREDITED");
if(_ACCY_AMOUNT_DEBITED == null) _ACCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM", 24, "ACCY.AMOUNT.DEBITED");
if(_ACCY_AMOUNT_CHARGED == null) _ACCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM", 25, "ACCY.AMOUNT.CHARGED");
if(_LCCY_AMOUNT_CREDITED == null) _LCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM", 26, "LCCY.AMOUNT.CREDITED");
if(_LCCY_AMOUNT_DEBITED == null) _LCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM", 27, "LCCY.AMOUNT.DEBITED");
if(_LCCY_AMOUNT_CHARGED == null) _LCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM", 28, "LCCY.AMOUNT.CHARGED");
if(_CUSTOMER_SIGN == null) _CUSTOMER_SIGN = session.getCommonNamed("SITCOM", 29, "CUSTOMER.SIGN");
        return 0;
    }

    public int INSERT__I__F_TAX_TYPE() {
        return 0;
    }

    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }

    /**
     * Binds SEPAREC slots 3, 7 and 11, which REC.6 reads as the next, current and previous
     * records.
     */
    public int INSERT__I__SEPAREC() {
        if(_NEXT_TXNINF_RECORD == null) _NEXT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 3, "NEXT.TXNINF.RECORD");
        if(_ACT_TXNINF_RECORD == null) _ACT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 7, "ACT.TXNINF.RECORD");
        if(_PREV_TXNINF_RECORD == null) _PREV_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 11, "PREV.TXNINF.RECORD");
        return 0;
    }

    public int INSERT__I__F_FT_CHARGE_TYPE() {
        return 0;
    }

    /**
     * R.NEW is bound with its own variable passed in and is dimensioned to 500 elements only when
     * the common reports that it needs first-time setup; the flag is then cleared so that later
     * bindings skip DIM.
     */
    public int INSERT__I__COMMON() {
        if(_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
// The remaining THE.GLOBUS.COMMON and GLOBUS1 slots follow the same bind-only-if-null rule.
if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
if(_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
if(_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
if(_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
if(_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
if(_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);

        set(_PASSED_NO, "");
            _l(250, "I_COMMON", false);

        set(_PASSED_CHAR, "");
            _l(251, "I_COMMON", false);

            _l(252, "I_COMMON", false);

            _l(253, "I_COMMON", false);

            _l(254, "I_COMMON", false);

            _l(256, "I_COMMON", false);

            // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
            // precision it saved once main returns.
            if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257, "I_COMMON", false);

                PRECISION(13);
            }
            else {
                _l(258, "I_COMMON", false);

                    _l(259, "I_COMMON", false);

                PRECISION(6);
            }

                _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_FT_COMMISSION_TYPE() {
        return 0;
    }

    public int INSERT__I__SEPPAIN() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Runs the inherited init, then allocates fresh variables with create on first use, or clears
     * the existing ones with reset once stack has cached this instance.
     */
    @Override
    public void init(jSession lSession) {
        super.init(lSession);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

	/**
	 * Looks first in the field, then in the session component cache under EP.Framework, and only
	 * then builds a new component, keeping whatever putComponentInCache returns; after that the
	 * field answers every later call.
	 */
	private component_EP_Framework_17_cl getEP_Framework()
	{
		if (EP_Framework != null)
			return EP_Framework;

		EP_Framework = (component_EP_Framework_17_cl)getSession().getComponentCache("EP.Framework");

		if (EP_Framework == null)
			EP_Framework =
				(component_EP_Framework_17_cl)getSession().
					putComponentInCache("EP.Framework", new component_EP_Framework_17_cl(getSession()));

		return EP_Framework;
	}
    
	/**
	 * Same three-step lookup as getEP_Framework, under the key EP.OutwardProcess.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		if (EP_OutwardProcess != null)
			return EP_OutwardProcess;

		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");

		if (EP_OutwardProcess == null)
			EP_OutwardProcess =
				(component_EP_OutwardProcess_21_cl)getSession().
					putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));

		return EP_OutwardProcess;
	}
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0]="EP.Framework";
            _componentList_[1]="EP.OutwardProcess";
        }

        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable and zeroes FEE.LEN. Common-bound fields and the
     * four parameters are left alone, since the INSERT methods and invoke set those.
     */
    public void create() {
        
            _PASSED_CHAR = jVarFactory.get(); 
            _FEE_LEN = 0; 
            _I_FIELD = jVarFactory.get(); 
            _ER = jVarFactory.get(); 
            _MAP_KEY = jVarFactory.get(); 
            _AC_STMT_SEPA_ID = jVarFactory.get(); 
            _CUS_COMPANY = jVarFactory.get(); 
            _CUS_LANG = jVarFactory.get(); 
            _ACC_CCY = jVarFactory.get(); 
            _AMOUNT = jVarFactory.get(); 
            _R_CUSTOMER = jVarFactory.get(); 
            _Y_SEPA_PARAMETER_ID = jVarFactory.get(); 
            _LIB_ID = jVarFactory.get(); 
            _DEL_ERROR = jVarFactory.get(); 
            _REC_6 = jVarFactory.get(); 
            _REC_5 = jVarFactory.get(); 
            _REC_4 = jVarFactory.get(); 
            _REC_3 = jVarFactory.get(); 
            _REC_2 = jVarFactory.get(); 
            _R_TAX_TYPE = jVarFactory.get(); 
            _REC_1 = jVarFactory.get(); 
            _COUNT_DETAIL = jVarFactory.get(); 
            _IJB = jVarFactory.get(); 
            _FEE_AMT = jVarFactory.get(); 
            _R_SEPA_LAYOUT = jVarFactory.get(); 
            _PASSED_NO = jVarFactory.get(); 
            _R_AC_STMT_SEPA_DETAIL = jVarFactory.get(); 
            _OP_LIB = jVarFactory.get(); 
            _R_FT_CHARGE_TYPE = jVarFactory.get(); 
            _R_FT_COMMISSION_TYPE = jVarFactory.get(); 
            _REV_FLAG = jVarFactory.get(); 
            _DEL_REF = jVarFactory.get(); 
            _FEE_LIB = jVarFactory.get(); 
            _ACC_NO = jVarFactory.get(); 
            _VAL_DAT = jVarFactory.get(); 
            _SEPA_SEPERATOR = jVarFactory.get(); 
            _CUST_NO = jVarFactory.get(); 
            _IE = jVarFactory.get(); 
    }

    /**
     * Resets in place the same locals that create allocated, so the cached jVar objects are
     * reused; create must have run once before, or reset meets null fields.
     */
    public void reset() {
        this._PASSED_CHAR.reset(); 
            this._FEE_LEN = 0; 
            this._I_FIELD.reset(); 
            this._ER.reset(); 
            this._MAP_KEY.reset(); 
            this._AC_STMT_SEPA_ID.reset(); 
            this._CUS_COMPANY.reset(); 
            this._CUS_LANG.reset(); 
            this._ACC_CCY.reset(); 
            this._AMOUNT.reset(); 
            this._R_CUSTOMER.reset(); 
            this._Y_SEPA_PARAMETER_ID.reset(); 
            this._LIB_ID.reset(); 
            this._DEL_ERROR.reset(); 
            this._REC_6.reset(); 
            this._REC_5.reset(); 
            this._REC_4.reset(); 
            this._REC_3.reset(); 
            this._REC_2.reset(); 
            this._R_TAX_TYPE.reset(); 
            this._REC_1.reset(); 
            this._COUNT_DETAIL.reset(); 
            this._IJB.reset(); 
            this._FEE_AMT.reset(); 
            this._R_SEPA_LAYOUT.reset(); 
            this._PASSED_NO.reset(); 
            this._R_AC_STMT_SEPA_DETAIL.reset(); 
            this._OP_LIB.reset(); 
            this._R_FT_CHARGE_TYPE.reset(); 
            this._R_FT_COMMISSION_TYPE.reset(); 
            this._REV_FLAG.reset(); 
            this._DEL_REF.reset(); 
            this._FEE_LIB.reset(); 
            this._ACC_NO.reset(); 
            this._VAL_DAT.reset(); 
            this._SEPA_SEPERATOR.reset(); 
            this._CUST_NO.reset(); 
            this._IE.reset(); 
    }

    /**
     * Clears _file0001 and all the locals and, unlike reset and release, also clears the parameter
     * variables FLG, DREF, MAPPING.KEY and DERR.
     */
    public void CLEAR() {
        _file0001.CLEAR();
            this._PASSED_CHAR.CLEAR(); 
            this._FEE_LEN = 0; 
            this._I_FIELD.CLEAR(); 
            this._ER.CLEAR(); 
            this._FLG.CLEAR(); 
            this._MAP_KEY.CLEAR(); 
            this._AC_STMT_SEPA_ID.CLEAR(); 
            this._CUS_COMPANY.CLEAR(); 
            this._DREF.CLEAR(); 
            this._CUS_LANG.CLEAR(); 
            this._ACC_CCY.CLEAR(); 
            this._AMOUNT.CLEAR(); 
            this._R_CUSTOMER.CLEAR(); 
            this._Y_SEPA_PARAMETER_ID.CLEAR(); 
            this._LIB_ID.CLEAR(); 
            this._DEL_ERROR.CLEAR(); 
            this._REC_6.CLEAR(); 
            this._REC_5.CLEAR(); 
            this._REC_4.CLEAR(); 
            this._REC_3.CLEAR(); 
            this._REC_2.CLEAR(); 
            this._R_TAX_TYPE.CLEAR(); 
            this._REC_1.CLEAR(); 
            this._COUNT_DETAIL.CLEAR(); 
            this._IJB.CLEAR(); 
            this._FEE_AMT.CLEAR(); 
            this._R_SEPA_LAYOUT.CLEAR(); 
            this._PASSED_NO.CLEAR(); 
            this._R_AC_STMT_SEPA_DETAIL.CLEAR(); 
            this._OP_LIB.CLEAR(); 
            this._R_FT_CHARGE_TYPE.CLEAR(); 
            this._R_FT_COMMISSION_TYPE.CLEAR(); 
            this._REV_FLAG.CLEAR(); 
            this._DEL_REF.CLEAR(); 
            this._FEE_LIB.CLEAR(); 
            this._MAPPING_KEY.CLEAR(); 
            this._ACC_NO.CLEAR(); 
            this._VAL_DAT.CLEAR(); 
            this._DERR.CLEAR(); 
            this._SEPA_SEPERATOR.CLEAR(); 
            this._CUST_NO.CLEAR(); 
            this._IE.CLEAR(); 
    }

    /**
     * Called by invoke after every run to release the locals; common-bound fields and parameters
     * are not touched here.
     */
    public void release() {
        this._PASSED_CHAR.release(); 
            this._FEE_LEN = 0; 
            this._I_FIELD.release(); 
            this._ER.release(); 
            this._MAP_KEY.release(); 
            this._AC_STMT_SEPA_ID.release(); 
            this._CUS_COMPANY.release(); 
            this._CUS_LANG.release(); 
            this._ACC_CCY.release(); 
            this._AMOUNT.release(); 
            this._R_CUSTOMER.release(); 
            this._Y_SEPA_PARAMETER_ID.release(); 
            this._LIB_ID.release(); 
            this._DEL_ERROR.release(); 
            this._REC_6.release(); 
            this._REC_5.release(); 
            this._REC_4.release(); 
            this._REC_3.release(); 
            this._REC_2.release(); 
            this._R_TAX_TYPE.release(); 
            this._REC_1.release(); 
            this._COUNT_DETAIL.release(); 
            this._IJB.release(); 
            this._FEE_AMT.release(); 
            this._R_SEPA_LAYOUT.release(); 
            this._PASSED_NO.release(); 
            this._R_AC_STMT_SEPA_DETAIL.release(); 
            this._OP_LIB.release(); 
            this._R_FT_CHARGE_TYPE.release(); 
            this._R_FT_COMMISSION_TYPE.release(); 
            this._REV_FLAG.release(); 
            this._DEL_REF.release(); 
            this._FEE_LIB.release(); 
            this._ACC_NO.release(); 
            this._VAL_DAT.release(); 
            this._SEPA_SEPERATOR.release(); 
            this._CUST_NO.release(); 
            this._IE.release(); 
    }

    /**
     * The one-argument form always performs the call-stack check.
     */
    protected void GOSUB(int po) {
        GOSUB(po, true);
    }

    /**
     * With check on, the label name is passed to checkCallStack with a -gs: prefix; if that
     * throws, the subroutine state is set to exit and check receives LABEL_EXIT. Only main has a
     * case, so any other code, including lbl_INITALISE and lbl_PROCESS, reaches check with -1.
     */
    protected void GOSUB(int po, boolean check ) {
        int _Sys_Error = LABEL_NULL;

        if ( check ) {
            try{
                checkCallStack("-gs:" + getLabelName(po));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_Error = LABEL_EXIT;
                po = LABEL_EXIT;
            }
        }

        switch(po) {
            case main:
                _Sys_Error = main(); break;
            default: break;
        }
        check(_Sys_Error);
    }

    /**
     * Skips the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int po) {
        GOSUB(po, false);
    }

    /**
     * Names only the two labels; main and any unknown code give an empty string, so GOSUB(main)
     * checks the call stack with a bare -gs:.
     */
    private String getLabelName ( int po ) {
            switch(po) {

                case lbl_INITALISE : return "INITALISE"; 
                case lbl_PROCESS : return "PROCESS"; default: return "";
            }
    }
    /**
     * Parameter names in the argument order of invoke, built on the first call and shared by all
     * instances.
     */
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0]="MAPPING.KEY";
            _paramList_[1]="FLG";
            _paramList_[2]="DREF";
            _paramList_[3]="DERR";
        }
        return _paramList_;
    }

    public String[] getParamList() {
        return getParamListStatic();
    }

    /**
     * Returns the current parameter variables in the same order as getParamList, as held in the
     * fields at the time of the call.
     */
    public jVar[] getParams() {
        jVar[] parameters = new jVar[4];

        parameters[0] = _MAPPING_KEY;
        parameters[1] = _FLG;
        parameters[2] = _DREF;
        parameters[3] = _DERR;

        return parameters;
    }

    /**
     * Scans all public fields, inherited ones included, for names starting with
     * _h__i__d__d__e__n__fields_, and lists the rest of each name with underscores turned into
     * dots, joined by sFM; a suffix A_B is reported as A.B. This class declares no such field.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that naming: A.B looks up the static field with suffix A_B and joins its String
     * entries with sFM. getField throws rather than returning null for a missing name, so an
     * unknown structure is caught and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String strDataStructureName = dataStructureName.toString();
        StringBuilder result = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Builds a new four-name array on every call, so a caller that changes the returned array
     * affects no other caller.
     */
    static public String[] getDependenciesStatic() {
        String[] result = new String[4];
        result[0] = "SEQSX";
        result[1] = "CHARX";
        result[2] = "CHARSX";
        result[3] = "SEQX";
        return result;
    }

    /**
     * Each instance getter below forwards to a static twin that returns a fixed string.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FUP.DELIVERY.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    static public String getCompileInfoStatic() {
String date = "1588019529905";
                           String time = "27 Apr 2020 20:32:09";
                           String server = "buildhost.example";
                           String product = "3";
        return "" + date + "\t" + time + "\t" + server + "\t" + product + "";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    static public String getPackageBasicStatic() {
        return "EP.OutwardProcess";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }
    static public String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
    
}
