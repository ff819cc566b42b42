/*
 * Posts ATM charges for one incoming request. It reads shared request and parameter values from
 * the AT.ISO.COMMON common block, picks the charge detail record that applies, works out one or
 * more charge amounts, and sends each one as an OFS message through OFS.PROCESS.MANAGER, logging
 * the request and the response through ATM.MSG.LOG. invoke(Object) stores its single argument in
 * _ISO_RESPONSE and runs main. main binds the commons and then calls lbl_OPEN_FILE, lbl_INIT and
 * lbl_CHECK_PRELIM_COND in that order, and calls lbl_PROCESS only when _PROCESS_GOAHEAD is true.
 * The lbl_ methods pass data to each other through the instance's jVar fields, not parameters.
 * Each one returns -1 to mean carry on, and any other value, such as -3 when a called routine
 * leaves the session in that state, is handed straight back up to main and invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine
 * members that the label methods use to run called routines and report where control should go
 * next.
 */
public class AT_POST_CHG_TXN_RTN_cl extends jRunTime {

    /**
     * Alias of this instance, held in a final field so it always refers to the same runtime
     * object.
     */
    private final jRunTime TF_Core = this;
    
    /**
     * Flag polled by keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ belong to the do-while loop in lbl_GET_CHECK_SPLIT_CHG.
     * _loop_ stays true during the loop, so the loop ends only through its break, and all three
     * are set back to their starting values afterwards.
     */
    private boolean _isBreak_   = false;
    private boolean _isContinue_= false;
    private boolean _loop_      = true;
    /**
     * Chooses between create() and reset() in init. It starts true, so a new instance allocates
     * its jVars, and it is cleared by stack() when the session cache accepts this instance, or in
     * invoke when _Cached is set.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused after that, so the 89-entry array is
     * allocated at most once per instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, whichever of getParamList or
     * getParamListStatic builds it first.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables of the routine. The _AT_d_ fields and _RUNNING_IN_JBASE are bound to named
     * common slots by the INSERT__I__ methods, _ISO_RESPONSE is set by invoke, and every other
     * field gets a fresh jVar from create().
     */
    public jVar _PASSED_CHAR;
    public jVar _OFS_FLAG;
    public jVar _AT_d_ATM_CHG_ID;
    public jVar _R_ATM_CHG_TABLE;
    public jVar _MTI;
    public jVar _ER_ATM_SPLIT_CHG_TABLE;
    public jVar _CR_ACCT;
    public jVar _CHG_CHANNEL;
    public jVar _F_OFS_SOURCE;
    public jVar _F_FT_COM_TYPE;
    public jVar _OFS_MSG_ID;
    public jVar _R_NUMERIC_CURRENCY;
    public jVar _AT_d_PROC;
    public jVar _OFS_SOURCE_ID;
    public jVar _CHG_PERC;
    public jVar _OPTIONS;
    public jVar _F_NUMERIC_CURRENCY;
    public jVar _CUST_ID;
    public jVar _ERR_REC;
    public jVar _ER_CHG_DETAIL;
    public jVar _TXN_CCY;
    public jVar _CHG_DESC;
    public jVar _NETWORK;
    public jVar _FN_OFS_SOURCE;
    public jVar _USERNAME;
    public jVar _PASSWORD;
    public jVar _Y_TXN_CHNL_CNT;
    public jVar _FN_CCY;
    /**
     * Dimensioned to 128 elements the first time its common needs it. aGet reads it by an element
     * index taken from the parameter or charge detail record.
     */
    public jVar _AT_d_INCOMING_ISO_REQ;
    public jVar _ER_NUM_CCY;
    public jVar _ON_CHG_AMT;
    public jVar _ATM_CHG_ID;
    public jVar _BIN;
    public jVar _R_OFS_SRC_REC;
    public jVar _TXN_AMT;
    public jVar _L_CCY;
    /**
     * Holds "1" or "0". lbl_CHECK_PRELIM_COND sets it and main reads it to decide whether
     * lbl_PROCESS runs.
     */
    public jVar _PROCESS_GOAHEAD;
    public jVar _FN_ATM_CHG_TABLE;
    public jVar _ERR_CURR;
    public jVar _CHG_CCY_CODE;
    public jVar _CAL;
    public jVar _AT_d_BIN_NO;
    public jVar _FN_ATM_TRANSACTION;
    public jVar _DEBIT_ACCT;
    public jVar _R_ATM_SPLIT_CHG_TABLE;
    public jVar _R_ATM_CHG_DETAIL;
    public jVar _F_ATM_CHG_DETAIL;
    public jVar _COMP_CODE;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _F_ATM_TRANSACTION;
    public jVar _F_FT_CHARGE_TYPE;
    /**
     * The routine's single argument. It is not allocated by create() or reset by reset(), but it
     * is included in CLEAR().
     */
    public jVar _ISO_RESPONSE;
    public jVar _AT_d_TXN_ACCOUNT;
    public jVar _SPL_CNT;
    public jVar _SPLIT_CHG_ID;
    public jVar _AT_d_NETWORK;
    public jVar _FN_FT_COM_TYPE;
    public jVar _SPL_CHG_TYPE;
    public jVar _F_ATM_CHG_TABLE;
    public jVar _R_FT_COM_TYPE;
    public jVar _FV_CURRENCY;
    public jVar _PASSED_NO;
    public jVar _ER_FT_CHARGE_TYPE;
    public jVar _F_ATM_SPLIT_CHG_TABLE;
    public jVar _CHG_RULE;
    public jVar _AT_d_TXN_AMOUNT;
    public jVar _OFS_MSG;
    public jVar _CHG_VERSION;
    /**
     * Bound to slot 9 of the GLOBUS1 common. Its truth value chooses the numeric precision in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _CHG_RULE_ID;
    public jVar _R_FT_CHARGE_TYPE;
    public jVar _CURR_DEC;
    public jVar _PROC;
    public jVar _CHG_CCY;
    public jVar _AT_d_MTI;
    /**
     * Power of ten used to turn minor-unit amounts into major units. For example, 2 currency
     * decimals give 100, so 12550 becomes 125.5.
     */
    public jVar _DIV_VAL;
    public jVar _FN_ATM_CHG_DETAIL;
    public jVar _OFS_d_SOURCE_ID;
    public jVar _R_CURRENCY;
    public jVar _FN_FT_CHARGE_TYPE;
    public jVar _ER_FT_COM_TYPE;
    public jVar _CHG_AMT;
    public jVar _E_ATM_CHG_TABLE;
    public jVar _JK;
    public jVar _FN_ATM_SPLIT_CHG_TABLE;
    public jVar _OFS_RESP;
    public jVar _FN_NUMERIC_CURRENCY;
    public jVar _CCY_CODE;
    public jVar _AT_d_ATM_PARAMETER_REC;

    /**
     * Control results for the label methods. -1 means carry on, -3 (LABEL_EXIT) matches the
     * session state tested after every called routine, and -2 is a stop value.
     */
    protected final static int LABEL_EXIT  = -3;
    protected final static int LABEL_STOP  = -2;
    protected final static int LABEL_NULL  = -1;
    protected final static int main = 0;
    /**
     * Label numbers 1 to 11 match the names returned by getLabelName. main is 0 and is the only
     * label that GOSUB dispatches.
     */
    protected final static int lbl_CHECK_SPLIT_TABLE = 1;
    protected final static int lbl_CLEAR_INIT = 2;
    protected final static int lbl_GET_CHECK_CHG = 3;
    protected final static int lbl_OPEN_FILE = 4;
    protected final static int lbl_GET_CHECK_SPLIT_CHG = 5;
    protected final static int lbl_CHECK_PRELIM_COND = 6;
    protected final static int lbl_GET_CHG_RULE = 7;
    protected final static int lbl_PROCESS = 8;
    protected final static int lbl_FORM_OFS_MSG = 9;
    protected final static int lbl_INIT = 10;
    protected final static int lbl_CHECK_CCY = 11;

    /**
     * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while(_inMove_)  {
            move();
        }
    }

    /**
     * One 200 ms pause. An InterruptedException is swallowed, so an interrupt does not end
     * keepMoving's loop.
     */
    public void move() {
        try
        {
           Thread.sleep (200);
        }
        catch (InterruptedException e) {}
    }

    /**
     * Clears the flag that keepMoving polls, so its loop ends after the current sleep.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Top-level flow for one invocation. Each label call is followed by a check that passes on any
     * result other than -1, so a -3 from a called routine ends the whole run at once.
     */
    protected int main() {

        this._l(39,true);
        // Resets the two passed-value fields and sets the session precision to 13 or 6, depending
        // on _RUNNING_IN_JBASE.
        this.INSERT__I__COMMON();

        this._l(40,true);
        this.INSERT__I__EQUATE();

        this._l(41,true);
        // Must run before lbl_INIT, because lbl_INIT reads the _AT_d_ fields this binds to common
        // slots. Left unbound, those fields would still be null.
        this.INSERT__I__AT_ISO_COMMON();

        this._l(42,true);
        // This call and the other INSERT__I__ calls after it do nothing and return 0, and main
        // ignores their results.
        this.INSERT__I__F_ATM_TRANSACTION();

        this._l(43,true);
        this.INSERT__I__F_ATM_PARAMETER();

        this._l(44,true);
        this.INSERT__I__F_ATM_RES_CODE_TABLE();

        this._l(45,true);
        this.INSERT__I__F_ATM_CHG_TABLE();

        this._l(46,true);
        this.INSERT__I__F_ATM_CHG_DETAIL();

        this._l(47,true);
        this.INSERT__I__F_INTRF_MAPPING();

        this._l(48,true);
        this.INSERT__I__F_ATM_SPLIT_CHG_TABLE();

        this._l(49,true);
        this.INSERT__I__F_CURRENCY();

        this._l(50,true);
        this.INSERT__I__F_NUMERIC_CURRENCY();

        this._l(51,true);
        this.INSERT__I__F_FT_CHARGE_TYPE();

        this._l(52,true);
        this.INSERT__I__F_OFS_SOURCE();

        this._l(53,true);
        this.INSERT__I__F_FT_COMMISSION_TYPE();

        this._l(55,174);
        // Runs first for two reasons: it sets the file names that lbl_CHECK_CCY uses inside
        // lbl_INIT, and its closing lbl_CLEAR_INIT must empty _DEBIT_ACCT before lbl_INIT fills
        // it. In the other order the debit account would be wiped.
        _Sys_PostGlobus = this.lbl_OPEN_FILE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        this._l(56,174);
        _Sys_PostGlobus = this.lbl_INIT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        this._l(57,174);
        // Tests field 2 of _R_ATM_CHG_DETAIL, which lbl_INIT has just read, so it has to come
        // after lbl_INIT.
        _Sys_PostGlobus = this.lbl_CHECK_PRELIM_COND();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        this._l(58);
        // When the charge detail record does not say YES, no charge is computed or posted and main
        // simply falls through to its normal return.
        if(this.boolVal(this._PROCESS_GOAHEAD)) {

            this._l(59,174);
            _Sys_PostGlobus = this.lbl_PROCESS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            this._l(60);
            this.set(this._ISO_RESPONSE,this._ISO_RESPONSE);
        
        }
        this._l(61);
        this._l(63,251);
        // Normal end of the run. -1 tells invoke to call check rather than CB.
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Loads the request values from the common, chooses the currency element, reads the system
     * charge table and the charge detail record, and settles _CCY_CODE. It has to run after
     * lbl_OPEN_FILE, whose file names lbl_CHECK_CCY depends on.
     */
    protected int lbl_INIT() {

        this._l(69);
        this.set(this._PROC,this._AT_d_PROC);

        this._l(70);
        // Keeps only the first two characters of the processing code, so "012345" becomes "01".
        // The BIN, MTI and other values are copied as they are.
        this.set(this._PROC,this.fGet(this._PROC,1,2));

        this._l(71);
        this.set(this._BIN,this._AT_d_BIN_NO);

        this._l(73);
        // Removes spaces from the BIN before it can be used as a rule key in lbl_GET_CHG_RULE.
        this.set(this._BIN,this.TRIM(this._BIN," ","D"));

        this._l(75);
        this.set(this._MTI,this._AT_d_MTI);

        this._l(76);
        this.set(this._TXN_AMT,this._AT_d_TXN_AMOUNT);

        this._l(77);
        this.set(this._DEBIT_ACCT,this._AT_d_TXN_ACCOUNT);

        this._l(78);
        this.set(this._NETWORK,this._AT_d_NETWORK);

        this._l(80);
        // Fields 14 and 13 of the parameter record are not currencies here. They are element
        // indexes into _AT_d_INCOMING_ISO_REQ, read by aGet below.
        this.set(this._TXN_CCY,this.get(this._AT_d_ATM_PARAMETER_REC,14,0,0));

        this._l(81);
        this.set(this._CHG_CCY,this.get(this._AT_d_ATM_PARAMETER_REC,13,0,0));

        this._l(83);
        // The charge-currency element wins whenever field 13 is non-empty. For example, with field
        // 14 = 5 and field 13 = 7 the code reads element 7; with field 13 empty it reads element
        // 5. The equal case reads the same element either way.
        if(this.boolVal(this.op_ne(this._CHG_CCY,""))) {

            this._l(84);
            if(this.boolVal(this.op_equal(this._CHG_CCY,this._TXN_CCY))) {

                this._l(85);
                this.set(this._CCY_CODE,this.aGet(this._AT_d_INCOMING_ISO_REQ, new Object[] { this._TXN_CCY } ));
            
            }
            else {

                this._l(86);

                this._l(87);
                this.set(this._CCY_CODE,this.aGet(this._AT_d_INCOMING_ISO_REQ, new Object[] { this._CHG_CCY } ));
            }

            this._l(88);
        
        }
        else {

            this._l(89);

            this._l(90);
            this.set(this._CCY_CODE,this.aGet(this._AT_d_INCOMING_ISO_REQ, new Object[] { this._TXN_CCY } ));
        }

        this._l(92);

        this._l(94);
        // Fields 7, 8 and 17 supply the user, password and company parts of the OFS header that
        // lbl_FORM_OFS_MSG builds.
        this.set(this._USERNAME,this.get(this._AT_d_ATM_PARAMETER_REC,7,0,0));

        this._l(95);
        this.set(this._PASSWORD,this.get(this._AT_d_ATM_PARAMETER_REC,8,0,0));

        this._l(96);
        this.set(this._COMP_CODE,this.get(this._AT_d_ATM_PARAMETER_REC,17,0,0));

        this._l(98);
        this.set(this._FN_ATM_CHG_TABLE,"F.ATM.CHG.TABLE");

        this._l(99);
        this.set(this._F_ATM_CHG_TABLE,"");

        this._l(100);
        // Each call to another routine follows the same pattern: in unit-test sessions it goes to
        // the stub registered under the routine's name, otherwise to that routine's INSTANCE. The
        // jVars are passed so the routine can fill them in.
        if (session.isUnitTest())
             session.findStub(new String[] { "OPF" }).invoke( new Object[] {  this._FN_ATM_CHG_TABLE, this._F_ATM_CHG_TABLE } ); 
        else
             OPF_cl.INSTANCE(session).invoke( new Object[] {  this._FN_ATM_CHG_TABLE, this._F_ATM_CHG_TABLE } ); 
        // A called routine that leaves the session state at -3 ends this label, and through the
        // callers' checks the whole invocation, at once.
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(101);
        // Reads the single charge table record keyed "SYSTEM" into _R_ATM_CHG_TABLE. The error
        // value lands in _E_ATM_CHG_TABLE and is not tested afterwards.
        if (session.isUnitTest())
             session.findStub(new String[] { "CACHE.READ" }).invoke( new Object[] {  this._FN_ATM_CHG_TABLE, "SYSTEM", this._R_ATM_CHG_TABLE, this._E_ATM_CHG_TABLE } ); 
        else
             CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {  this._FN_ATM_CHG_TABLE, "SYSTEM", this._R_ATM_CHG_TABLE, this._E_ATM_CHG_TABLE } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(102);
        // Field 4 holds the rule name used by lbl_GET_CHG_RULE, field 24 the OFS version prefix,
        // and field 2 the channel that steers lbl_PROCESS and lbl_GET_CHECK_CHG.
        this.set(this._CHG_RULE,this.get(this._R_ATM_CHG_TABLE,4,0,0));

        this._l(103);
        this.set(this._CHG_VERSION,this.get(this._R_ATM_CHG_TABLE,24,0,0));

        this._l(104);
        this.set(this._CHG_CHANNEL,this.get(this._R_ATM_CHG_TABLE,2,0,0));

        this._l(105,174);
        // Normalises _CCY_CODE before lbl_GET_CHG_RULE runs, because the rules ending in CCY build
        // their key from it.
        _Sys_PostGlobus = this.lbl_CHECK_CCY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        this._l(106);
        this.set(this._ATM_CHG_ID,"");

        this._l(107);
        this.set(this._FN_ATM_CHG_DETAIL,"F.ATM.CHG.DETAIL");

        this._l(108);
        this.set(this._F_ATM_CHG_DETAIL,"");

        this._l(109);
        if (session.isUnitTest())
             session.findStub(new String[] { "OPF" }).invoke( new Object[] {  this._FN_ATM_CHG_DETAIL, this._F_ATM_CHG_DETAIL } ); 
        else
             OPF_cl.INSTANCE(session).invoke( new Object[] {  this._FN_ATM_CHG_DETAIL, this._F_ATM_CHG_DETAIL } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(110);
        // An ID already present in the AT$ATM.CHG.ID common slot takes precedence over the
        // rule-derived one.
        this.set(this._ATM_CHG_ID,this._AT_d_ATM_CHG_ID);

        this._l(111);
        // Both "" and "0" count as not supplied. Only then is the detail ID built from the charge
        // rule.
        if(this.boolVal(this.op_or(this.op_equal(this._ATM_CHG_ID,""),this.op_equal(this._ATM_CHG_ID,"0")))) {

            this._l(112,174);
            _Sys_PostGlobus = this.lbl_GET_CHG_RULE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            this._l(113);
            this.set(this._ATM_CHG_ID,this._CHG_RULE_ID);
        
        }
        this._l(114);

        this._l(115);
        // Reads the charge detail record. An ID that matches no record leaves _R_ATM_CHG_DETAIL to
        // be judged by lbl_CHECK_PRELIM_COND, whose exact "YES" test on field 2 then fails.
        if (session.isUnitTest())
             session.findStub(new String[] { "F.READ" }).invoke( new Object[] {  this._FN_ATM_CHG_DETAIL, this._ATM_CHG_ID, this._R_ATM_CHG_DETAIL, this._F_ATM_CHG_DETAIL, this._ER_CHG_DETAIL } ); 
        else
             F_READ_cl.INSTANCE(session).invoke( new Object[] {  this._FN_ATM_CHG_DETAIL, this._ATM_CHG_ID, this._R_ATM_CHG_DETAIL, this._F_ATM_CHG_DETAIL, this._ER_CHG_DETAIL } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(116);
        this.set(this._CHG_CCY_CODE,this.get(this._R_ATM_CHG_DETAIL,6,0,0));

        this._l(118);
        // A non-empty field 6 on the detail record replaces the currency. This happens after the
        // rule lookup, so a record found through a CCY-based key can still post in a different
        // currency.
        if(this.boolVal(this._CHG_CCY_CODE)) {

            this._l(119);
            this.set(this._CCY_CODE,this._CHG_CCY_CODE);
        
        }
        this._l(120);

        this._l(122,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Decides whether to post at all. It also re-arms _OFS_FLAG to "1" on every run, because only
     * the ONLINE branch of lbl_GET_CHECK_CHG ever lowers it.
     */
    protected int lbl_CHECK_PRELIM_COND() {

        this._l(127);
        this.set(this._OFS_FLAG,"1");

        this._l(128);
        this.set(this._PROCESS_GOAHEAD,"1");

        this._l(130);
        // The comparison is exact, so "Yes", "Y" or an empty field all stop processing.
        if(this.boolVal(this.op_ne(this.get(this._R_ATM_CHG_DETAIL,2,0,0),"YES"))) {

            this._l(131);
            this.set(this._PROCESS_GOAHEAD,"0");
        
        }
        this._l(132);

        this._l(134,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Sets each file name and opens it through OPF, reads the OFS source record, and then clears
     * the per-charge fields. The file-name fields it sets are the first argument of every later
     * read.
     */
    protected int lbl_OPEN_FILE() {

        this._l(140);
        // _FN_CCY is the file that lbl_CHECK_CCY passes to CACHE.READ.
        this.set(this._FN_CCY,"F.CURRENCY");

        this._l(141);
        this.set(this._FV_CURRENCY,"");

        this._l(142);
        if (session.isUnitTest())
             session.findStub(new String[] { "OPF" }).invoke( new Object[] {  this._FN_CCY, this._FV_CURRENCY } ); 
        else
             OPF_cl.INSTANCE(session).invoke( new Object[] {  this._FN_CCY, this._FV_CURRENCY } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(144);
        this.set(this._FN_ATM_TRANSACTION,"F.ATM.TRANSACTION");

        this._l(145);
        this.set(this._F_ATM_TRANSACTION,"");

        this._l(146);
        if (session.isUnitTest())
             session.findStub(new String[] { "OPF" }).invoke( new Object[] {  this._FN_ATM_TRANSACTION, this._F_ATM_TRANSACTION } ); 
        else
             OPF_cl.INSTANCE(session).invoke( new Object[] {  this._FN_ATM_TRANSACTION, this._F_ATM_TRANSACTION } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(147);
        this.set(this._Y_TXN_CHNL_CNT,"");

        this._l(149);
        this.set(this._FN_ATM_SPLIT_CHG_TABLE,"F.ATM.SPLIT.CHG.TABLE");

        this._l(150);
        this.set(this._F_ATM_SPLIT_CHG_TABLE,"");

        this._l(151);
        if (session.isUnitTest())
             session.findStub(new String[] { "OPF" }).invoke( new Object[] {  this._FN_ATM_SPLIT_CHG_TABLE, this._F_ATM_SPLIT_CHG_TABLE } ); 
        else
             OPF_cl.INSTANCE(session).invoke( new Object[] {  this._FN_ATM_SPLIT_CHG_TABLE, this._F_ATM_SPLIT_CHG_TABLE } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(153);
        this.set(this._FN_OFS_SOURCE,"F.OFS.SOURCE");

        this._l(154);
        this.set(this._F_OFS_SOURCE,"");

        this._l(155);
        if (session.isUnitTest())
             session.findStub(new String[] { "OPF" }).invoke( new Object[] {  this._FN_OFS_SOURCE, this._F_OFS_SOURCE } ); 
        else
             OPF_cl.INSTANCE(session).invoke( new Object[] {  this._FN_OFS_SOURCE, this._F_OFS_SOURCE } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(157);
        this.set(this._FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");

        this._l(158);
        this.set(this._F_FT_CHARGE_TYPE,"");

        this._l(159);
        if (session.isUnitTest())
             session.findStub(new String[] { "OPF" }).invoke( new Object[] {  this._FN_FT_CHARGE_TYPE, this._F_FT_CHARGE_TYPE } ); 
        else
             OPF_cl.INSTANCE(session).invoke( new Object[] {  this._FN_FT_CHARGE_TYPE, this._F_FT_CHARGE_TYPE } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(161);
        this.set(this._FN_FT_COM_TYPE,"F.FT.COMMISSION.TYPE");

        this._l(162);
        this.set(this._F_FT_COM_TYPE,"");

        this._l(163);
        if (session.isUnitTest())
             session.findStub(new String[] { "OPF" }).invoke( new Object[] {  this._FN_FT_COM_TYPE, this._F_FT_COM_TYPE } ); 
        else
             OPF_cl.INSTANCE(session).invoke( new Object[] {  this._FN_FT_COM_TYPE, this._F_FT_COM_TYPE } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(165);
        this.set(this._FN_NUMERIC_CURRENCY,"F.NUMERIC.CURRENCY");

        this._l(166);
        this.set(this._F_NUMERIC_CURRENCY,"");

        this._l(167);
        if (session.isUnitTest())
             session.findStub(new String[] { "OPF" }).invoke( new Object[] {  this._FN_NUMERIC_CURRENCY, this._F_NUMERIC_CURRENCY } ); 
        else
             OPF_cl.INSTANCE(session).invoke( new Object[] {  this._FN_NUMERIC_CURRENCY, this._F_NUMERIC_CURRENCY } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(169);
        // Field 20 of the parameter record gives the OFS source ID.
        this.set(this._OFS_SOURCE_ID,this.get(this._AT_d_ATM_PARAMETER_REC,20,0,0));

        this._l(170);
        this.set(this._R_OFS_SRC_REC,"");

        this._l(172);
        if (session.isUnitTest())
             session.findStub(new String[] { "F.READ" }).invoke( new Object[] {  this._FN_OFS_SOURCE, this._OFS_SOURCE_ID, this._R_OFS_SRC_REC, this._F_OFS_SOURCE, this._ERR_REC } ); 
        else
             F_READ_cl.INSTANCE(session).invoke( new Object[] {  this._FN_OFS_SOURCE, this._OFS_SOURCE_ID, this._R_OFS_SRC_REC, this._F_OFS_SOURCE, this._ERR_REC } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(173);
        this.set(this._OFS_d_SOURCE_REC,this._R_OFS_SRC_REC);

        this._l(174);
        // _OFS_d_SOURCE_ID is set only when the source record was found and is non-empty.
        // Otherwise it is left as it was.
        if(this.boolVal(this._OFS_d_SOURCE_REC)) {

            this._l(175);
            this.set(this._OFS_d_SOURCE_ID,this._OFS_SOURCE_ID);
        
        }
        this._l(176);

        this._l(178,174);
        // Empties the debit account, amount, credit account and message fields. lbl_INIT runs
        // after this and refills _DEBIT_ACCT.
        _Sys_PostGlobus = this.lbl_CLEAR_INIT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        this._l(179,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Resets the six per-posting fields. It is called once from lbl_OPEN_FILE and once per leg in
     * lbl_GET_CHECK_SPLIT_CHG, so no leg inherits the previous leg's accounts, amount or message.
     */
    protected int lbl_CLEAR_INIT() {

        this._l(184);
        this.set(this._DEBIT_ACCT,"");

        this._l(185);
        this.set(this._CHG_AMT,"");

        this._l(186);
        this.set(this._CR_ACCT,"");

        this._l(187);
        this.set(this._OFS_MSG,"");

        this._l(188);
        this.set(this._OFS_MSG_ID,"");

        this._l(189);
        this.set(this._OPTIONS,"");

        this._l(191,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Reads the currency record to get the amount divisor, then maps a numeric currency code
     * through the numeric currency file. When the code is not numeric, the numeric-currency lookup
     * runs on it unchanged.
     */
    protected int lbl_CHECK_CCY() {

        this._l(196);
        if (session.isUnitTest())
             session.findStub(new String[] { "CACHE.READ" }).invoke( new Object[] {  this._FN_CCY, this._CCY_CODE, this._R_CURRENCY, this._ERR_CURR } ); 
        else
             CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {  this._FN_CCY, this._CCY_CODE, this._R_CURRENCY, this._ERR_CURR } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(197);
        // Without a currency record, _CURR_DEC and _DIV_VAL are not assigned in this run. With
        // one, field 4 gives the decimals: 3 gives a divisor of 1000.
        if(this.boolVal(this._R_CURRENCY)) {

            this._l(198);
            this.set(this._CURR_DEC,this.get(this._R_CURRENCY,4,0,0));

            this._l(199);
            this.set(this._DIV_VAL,this.PWR(10,this._CURR_DEC));
        
        }
        this._l(200);

        this._l(202);
        // Strips leading zeros only when the whole code is numeric, so "0012" becomes "12" while
        // "A012" is left alone. This makes the key match the numeric currency file.
        if(this.boolVal(this.NUM(this._CCY_CODE))) {

            this._l(203);
            this.set(this._CCY_CODE,this.TRIM(this._CCY_CODE,"0","L"));
        
        }
        this._l(204);

        this._l(206);
        if (session.isUnitTest())
             session.findStub(new String[] { "F.READ" }).invoke( new Object[] {  this._FN_NUMERIC_CURRENCY, this._CCY_CODE, this._R_NUMERIC_CURRENCY, this._F_NUMERIC_CURRENCY, this._ER_NUM_CCY } ); 
        else
             F_READ_cl.INSTANCE(session).invoke( new Object[] {  this._FN_NUMERIC_CURRENCY, this._CCY_CODE, this._R_NUMERIC_CURRENCY, this._F_NUMERIC_CURRENCY, this._ER_NUM_CCY } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(207);
        // When the numeric currency record exists, its field 1 replaces the code. Otherwise the
        // zero-trimmed number is kept.
        if(this.boolVal(this._R_NUMERIC_CURRENCY)) {

            this._l(208);
            this.set(this._CCY_CODE,this.get(this._R_NUMERIC_CURRENCY,1,0,0));
        
        }
        this._l(209);

        this._l(211,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Scales the transaction amount, then chooses between split charges and a single charge. The
     * split path is taken only for the PARAM channel with a split table ID on the detail record.
     */
    protected int lbl_PROCESS() {

        this._l(217);
        // _TXN_AMT is divided in place, so it is in major units for every charge computed
        // afterwards. For example, 250000 divided by 100 gives 2500.
        this.set(this._TXN_AMT,this.op_div(this._TXN_AMT,this._DIV_VAL));

        this._l(218);
        this.set(this._SPLIT_CHG_ID,this.get(this._R_ATM_CHG_DETAIL,7,0,0));

        this._l(219);
        // Both conditions are needed. A PARAM channel without a split ID, like any other channel,
        // goes to lbl_GET_CHECK_CHG.
        if(this.boolVal(this.op_and(this.op_equal(this._CHG_CHANNEL,"PARAM"),this.op_ne(this._SPLIT_CHG_ID,"")))) {

            this._l(220,174);
            _Sys_PostGlobus = this.lbl_GET_CHECK_SPLIT_CHG();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        }
        else {

            this._l(221);

            this._l(222,174);
            _Sys_PostGlobus = this.lbl_GET_CHECK_CHG();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        this._l(223);

        this._l(225,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Reads the split table named by field 7 of the detail record and posts one message per leg. A
     * missing or empty split record posts nothing.
     */
    protected int lbl_GET_CHECK_SPLIT_CHG() {

        this._l(230);
        if (session.isUnitTest())
             session.findStub(new String[] { "F.READ" }).invoke( new Object[] {  this._FN_ATM_SPLIT_CHG_TABLE, this._SPLIT_CHG_ID, this._R_ATM_SPLIT_CHG_TABLE, this._F_ATM_SPLIT_CHG_TABLE, this._ER_ATM_SPLIT_CHG_TABLE } ); 
        else
             F_READ_cl.INSTANCE(session).invoke( new Object[] {  this._FN_ATM_SPLIT_CHG_TABLE, this._SPLIT_CHG_ID, this._R_ATM_SPLIT_CHG_TABLE, this._F_ATM_SPLIT_CHG_TABLE, this._ER_ATM_SPLIT_CHG_TABLE } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(231);
        if(this.boolVal(this._R_ATM_SPLIT_CHG_TABLE)) {

            this._l(232);
            // The number of legs is the count of values in field 3, so three values separated by
            // value marks give three legs. Fields 2, 4, 5, 6, 7, 8 and 9 are read at the same
            // position JK.
            this.set(this._SPL_CNT,this.DCOUNT(this.get(this._R_ATM_SPLIT_CHG_TABLE,3,0,0),jAtVariable.VM));

            this._l(233);
            this.set(this._JK,1);

            this._l(234);
            do {
                this._isContinue_ = false;

                this._l(235);
                // The loop exits here once _JK passes the leg count. With a count of 0 it exits on
                // the first pass, so no legs are posted.
                if(!this.boolVal(this.op_le(this._JK,this._SPL_CNT))) break;

                this._l(236);
                // Each leg takes its currency from field 4 at its own position, replacing whatever
                // lbl_INIT settled.
                this.set(this._CCY_CODE,this.get(this._R_ATM_SPLIT_CHG_TABLE,4,this._JK,0));

                this._l(238,174);
                // Clearing per leg means a leg whose field 7 is neither IA nor CUST posts with an
                // empty debit account, not the previous leg's.
                _Sys_PostGlobus = this.lbl_CLEAR_INIT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                this._l(240,174);
                _Sys_PostGlobus = this.lbl_CHECK_SPLIT_TABLE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                this._l(242,174);
                // Split legs are posted without testing _OFS_FLAG, unlike the single-charge path.
                _Sys_PostGlobus = this.lbl_FORM_OFS_MSG();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                this._l(244);
                // Advances to the next value position. For example, with 3 legs _JK goes 1, 2, 3,
                // and at 4 the test at the loop head breaks out.
                this.set(this._JK,this.op_add(this._JK,1));

                this._l(245);
            } while (_loop_);
            // Restores the loop flags so a later loop in this cached instance starts from the same
            // state.
            this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
        }
        this._l(246);

        this._l(248,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Fills the amount, debit account, credit account and description for the leg at position _JK
     * of the split record.
     */
    protected int lbl_CHECK_SPLIT_TABLE() {

        this._l(253);
        // An empty field 5 means a percentage charge taken from field 6. For example, 2500 at 1.5
        // gives 37.5. A non-empty field 5 is used directly as the fixed amount.
        if(this.boolVal(this.op_equal(this.get(this._R_ATM_SPLIT_CHG_TABLE,5,this._JK,0),""))) {

            this._l(254);
            this.set(this._CHG_PERC,this.get(this._R_ATM_SPLIT_CHG_TABLE,6,this._JK,0));

            this._l(255);
            this.set(this._CHG_AMT,this.op_div(this.op_mult(this._TXN_AMT,this._CHG_PERC),100));

            this._l(256);
            // _CHG_AMT is passed by reference to EB.ROUND.AMOUNT along with _L_CCY, _CAL and
            // _CUST_ID. Only the percentage branch makes this call.
            if (session.isUnitTest())
                 session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke( new Object[] {  this._L_CCY, this._CHG_AMT, this._CAL, this._CUST_ID } ); 
            else
                 EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke( new Object[] {  this._L_CCY, this._CHG_AMT, this._CAL, this._CUST_ID } ); 
            if (session.getStateSubroutineAfterCall() == -3)
            { return -3;}
        
        }
        else {

            this._l(257);

            this._l(258);
            this.set(this._CHG_AMT,this.get(this._R_ATM_SPLIT_CHG_TABLE,5,this._JK,0));
        
        }
        this._l(260);

        this._l(262);
        // IA takes the debit account from field 8 at the same position, and CUST uses the
        // transaction account from the common. Any other value leaves the debit empty, as
        // lbl_CLEAR_INIT set it.
        if(this.boolVal(this.op_equal(this.get(this._R_ATM_SPLIT_CHG_TABLE,7,this._JK,0),"IA"))) {

            this._l(263);
            this.set(this._DEBIT_ACCT,this.get(this._R_ATM_SPLIT_CHG_TABLE,8,this._JK,0));
        
        }
        this._l(264);

        this._l(266);
        if(this.boolVal(this.op_equal(this.get(this._R_ATM_SPLIT_CHG_TABLE,7,this._JK,0),"CUST"))) {

            this._l(267);
            this.set(this._DEBIT_ACCT,this._AT_d_TXN_ACCOUNT);
        
        }
        this._l(268);

        this._l(270);
        // With no explicit credit account in field 9, the field 3 code is tried first as an FT
        // charge type (credit from its field 3) and, if no such record exists, as a commission
        // type (credit from its field 4).
        if(this.boolVal(this.op_equal(this.get(this._R_ATM_SPLIT_CHG_TABLE,9,this._JK,0),""))) {

            this._l(272);
            this.set(this._SPL_CHG_TYPE,this.get(this._R_ATM_SPLIT_CHG_TABLE,3,this._JK,0));

            this._l(273);
            if (session.isUnitTest())
                 session.findStub(new String[] { "F.READ" }).invoke( new Object[] {  this._FN_FT_CHARGE_TYPE, this._SPL_CHG_TYPE, this._R_FT_CHARGE_TYPE, this._F_FT_CHARGE_TYPE, this._ER_FT_CHARGE_TYPE } ); 
            else
                 F_READ_cl.INSTANCE(session).invoke( new Object[] {  this._FN_FT_CHARGE_TYPE, this._SPL_CHG_TYPE, this._R_FT_CHARGE_TYPE, this._F_FT_CHARGE_TYPE, this._ER_FT_CHARGE_TYPE } ); 
            if (session.getStateSubroutineAfterCall() == -3)
            { return -3;}

            this._l(274);
            if(this.boolVal(this.NOT(this._R_FT_CHARGE_TYPE))) {

                this._l(275);
                if (session.isUnitTest())
                     session.findStub(new String[] { "F.READ" }).invoke( new Object[] {  this._FN_FT_COM_TYPE, this._SPL_CHG_TYPE, this._R_FT_COM_TYPE, this._F_FT_COM_TYPE, this._ER_FT_COM_TYPE } ); 
                else
                     F_READ_cl.INSTANCE(session).invoke( new Object[] {  this._FN_FT_COM_TYPE, this._SPL_CHG_TYPE, this._R_FT_COM_TYPE, this._F_FT_COM_TYPE, this._ER_FT_COM_TYPE } ); 
                if (session.getStateSubroutineAfterCall() == -3)
                { return -3;}

                this._l(276);
                this.set(this._CR_ACCT,this.get(this._R_FT_COM_TYPE,4,0,0));
            
            }
            else {

                this._l(277);

                this._l(278);
                this.set(this._CR_ACCT,this.get(this._R_FT_CHARGE_TYPE,3,0,0));
            
            }
            this._l(279);

            this._l(280);
            // A credit value whose first three characters are numeric is taken as a category and
            // gets a PL prefix. For example, "52000" becomes "PL52000", while "USD1000" is left
            // unchanged.
            if(this.boolVal(this.NUM(this.fGet(this._CR_ACCT,1,3)))) {

                this._l(281);
                this.set(this._CR_ACCT,this.op_cat("PL",this._CR_ACCT));
            
            }
            this._l(282);
        
        }
        else {

            this._l(283);

            this._l(284);
            this.set(this._CR_ACCT,this.get(this._R_ATM_SPLIT_CHG_TABLE,9,this._JK,0));
        
        }
        this._l(285);

        this._l(287);
        // The description keeps only the first 14 characters of field 2 at this position.
        this.set(this._CHG_DESC,this.fGet(this.get(this._R_ATM_SPLIT_CHG_TABLE,2,this._JK,0),1,14));

        this._l(289,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Works out a single charge from the detail record by channel, sets the accounts and posts one
     * message if _OFS_FLAG is still true. For a channel other than PARAM or ONLINE, _CHG_AMT keeps
     * the value lbl_CLEAR_INIT gave it.
     */
    protected int lbl_GET_CHECK_CHG() {

        this._l(295);
        if(this.boolVal(this.op_equal(this._CHG_CHANNEL,"PARAM"))) {

            this._l(296);
            // Same choice as in the split path: an empty field 8 means a percentage from field 10
            // of the scaled amount, and otherwise field 8 is the fixed amount.
            if(this.boolVal(this.op_equal(this.get(this._R_ATM_CHG_DETAIL,8,0,0),""))) {

                this._l(297);
                this.set(this._CHG_PERC,this.get(this._R_ATM_CHG_DETAIL,10,0,0));

                this._l(298);
                this.set(this._CHG_AMT,this.op_div(this.op_mult(this._TXN_AMT,this._CHG_PERC),100));

                this._l(299);
                if (session.isUnitTest())
                     session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke( new Object[] {  this._L_CCY, this._CHG_AMT, this._CAL, this._CUST_ID } ); 
                else
                     EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke( new Object[] {  this._L_CCY, this._CHG_AMT, this._CAL, this._CUST_ID } ); 
                if (session.getStateSubroutineAfterCall() == -3)
                { return -3;}
            
            }
            else {

                this._l(300);

                this._l(301);
                this.set(this._CHG_AMT,this.get(this._R_ATM_CHG_DETAIL,8,0,0));
            
            }
            this._l(302);
        
        }
        else {

            this._l(303);

            this._l(304);
            if(this.boolVal(this.op_equal(this._CHG_CHANNEL,"ONLINE"))) {

                this._l(305);
                // For ONLINE the amount comes from the request itself: field 9 of the detail
                // record gives the element index into _AT_d_INCOMING_ISO_REQ.
                this.set(this._ON_CHG_AMT,this.aGet(this._AT_d_INCOMING_ISO_REQ, new Object[] { this.get(this._R_ATM_CHG_DETAIL,9,0,0) } ));

                this._l(306);
                if(this.boolVal(this.op_ne(this._ON_CHG_AMT,""))) {

                    this._l(307);
                    // A non-numeric first character is dropped, keeping the substring from
                    // position 2 up to 9 characters. For example, "D00000150" becomes "00000150",
                    // which with a divisor of 100 gives 1.5.
                    if(this.boolVal(this.NOT(this.NUM(this.fGet(this._ON_CHG_AMT,1,1))))) {

                        this._l(308);
                        this.set(this._ON_CHG_AMT,this.fGet(this._ON_CHG_AMT,2,9));
                    
                    }
                    this._l(309);

                    this._l(310);
                    this.set(this._CHG_AMT,this.op_div(this._ON_CHG_AMT,this._DIV_VAL));
                
                }
                else {

                    this._l(311);

                    this._l(312);
                    // An empty online amount suppresses the posting by lowering _OFS_FLAG, which
                    // is tested before lbl_FORM_OFS_MSG below.
                    this.set(this._OFS_FLAG,"0");
                
                }
                this._l(313);
            
            }
            this._l(314);
        
        }
        this._l(315);

        this._l(317);
        // Field 12 = IA debits the internal account in field 13. Every other value debits the
        // customer's transaction account.
        if(this.boolVal(this.op_equal(this.get(this._R_ATM_CHG_DETAIL,12,0,0),"IA"))) {

            this._l(318);
            this.set(this._DEBIT_ACCT,this.get(this._R_ATM_CHG_DETAIL,13,0,0));
        
        }
        else {

            this._l(319);

            this._l(320);
            this.set(this._DEBIT_ACCT,this._AT_d_TXN_ACCOUNT);
        
        }
        this._l(321);

        this._l(322);
        this.set(this._CR_ACCT,this.get(this._R_ATM_CHG_DETAIL,14,0,0));

        this._l(324);
        // The description keeps only the first 14 characters of field 1 of the detail record.
        this.set(this._CHG_DESC,this.fGet(this.get(this._R_ATM_CHG_DETAIL,1,0,0),1,14));

        this._l(326);
        if(this.boolVal(this._OFS_FLAG)) {

            this._l(327,174);
            _Sys_PostGlobus = this.lbl_FORM_OFS_MSG();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        }
        this._l(328);

        this._l(330,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Builds the OFS request from the fields set by the caller, logs it with the password masked,
     * sends it, and logs the response. Nothing in this class inspects _OFS_RESP beyond logging it.
     */
    protected int lbl_FORM_OFS_MSG() {

        this._l(335);
        // Header shape: version "V", user "U", password "P", company "C" and debit "D1" give
        // "V/I/PROCESS,U/P/C,,DEBIT.ACCT.NO::=D1,".
        this.set(this._OFS_MSG,this.op_cat(this._CHG_VERSION,"/I/PROCESS,").concat(this._USERNAME).concat("/").concat(this._PASSWORD).concat("/").concat(this._COMP_CODE).concat(",,DEBIT.ACCT.NO::=").concat(this._DEBIT_ACCT).concat(","));

        this._l(336);
        this._OFS_MSG.concat("CREDIT.CURRENCY::=").concat(this._CCY_CODE).concat(",CREDIT.AMOUNT::=").concat(this._CHG_AMT).concat(",CREDIT.ACCT.NO::=").concat(this._CR_ACCT).concat(",DEBIT.THEIR.REF:1:1=").concat(this._CHG_DESC);

        this._l(337);
        if(this.boolVal(this.op_equal(this.get(this._R_ATM_CHG_DETAIL,12,0,0),"IA"))) {

            this._l(338);
            this._OFS_MSG.concat(",ORDERING.CUST:1=BANK,PROFIT.CENTRE.DEPT:1=1,");
        
        }
        this._l(339);

        this._l(341);
        // the password is masked before the request is logged
        String reqLogMsg = this._OFS_MSG.toString();
        // The guard matters because an empty password would make the search pattern "//", which
        // would mask any unrelated double slash in the message.
        if (this._PASSWORD.toString().length() > 0) {
            reqLogMsg = reqLogMsg.replace("/" + this._PASSWORD.toString() + "/", "/****/");
        }
        // The masked copy is only for the log. The message actually sent below still carries the
        // real password.
        if (session.isUnitTest())
             session.findStub(new String[] { "ATM.MSG.LOG" }).invoke( new Object[] { "DEBUG", "The Charge Transaction Req Msg. : " + reqLogMsg } ); 
        else
             ATM_MSG_LOG_cl.INSTANCE(session).invoke( new Object[] { "DEBUG", "The Charge Transaction Req Msg. : " + reqLogMsg } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(343);
        // Sends the message and gets the reply back in _OFS_RESP. A -3 session state afterwards
        // skips the response log.
        if (session.isUnitTest())
             session.findStub(new String[] { "OFS.PROCESS.MANAGER" }).invoke( new Object[] {  this._OFS_MSG, this._OFS_RESP } ); 
        else
             OFS_PROCESS_MANAGER_cl.INSTANCE(session).invoke( new Object[] {  this._OFS_MSG, this._OFS_RESP } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(345);
        if (session.isUnitTest())
             session.findStub(new String[] { "ATM.MSG.LOG" }).invoke( new Object[] { "DEBUG", this.op_cat("The Charge Transaction Res Msg. : ",this._OFS_RESP) } ); 
        else
             ATM_MSG_LOG_cl.INSTANCE(session).invoke( new Object[] { "DEBUG", this.op_cat("The Charge Transaction Res Msg. : ",this._OFS_RESP) } ); 
        if (session.getStateSubroutineAfterCall() == -3)
        { return -3;}

        this._l(348,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Builds _CHG_RULE_ID from request values according to the rule name in field 4 of the charge
     * table. For example, rule MTI.PROC.CCY with MTI "M1", PROC "P1" and currency "C1" gives
     * "M1.P1.C1". An unrecognised rule leaves the ID unassigned.
     */
    protected int lbl_GET_CHG_RULE() {

        this._l(353);
        if(this.boolVal(this.op_equal(this._CHG_RULE,"MTI"))) {

            this._l(355);

            this._l(356);
            this.set(this._CHG_RULE_ID,this._MTI);

        }
        else {

            // Each rule name is compared exactly and in turn, so only the first match sets the ID.
            // "MTI.PROC" and "MTI.PROC.BIN" are distinct names, not prefixes of one another.
            if(this.boolVal(this.op_equal(this._CHG_RULE,"PROC"))) {

                this._l(358);

                this._l(359);
                this.set(this._CHG_RULE_ID,this._PROC);

            }
            else {

                if(this.boolVal(this.op_equal(this._CHG_RULE,"MTI.PROC"))) {

                    this._l(361);

                    this._l(362);
                    this.set(this._CHG_RULE_ID,this.op_cat(this._MTI,".").concat(this._PROC));

                }
                else {

                    if(this.boolVal(this.op_equal(this._CHG_RULE,"BIN"))) {

                        this._l(364);

                        this._l(365);
                        this.set(this._CHG_RULE_ID,this._BIN);

                    }
                    else {

                        if(this.boolVal(this.op_equal(this._CHG_RULE,"MTI.PROC.BIN"))) {

                            this._l(367);

                            this._l(368);
                            this.set(this._CHG_RULE_ID,this.op_cat(this._MTI,".").concat(this._PROC).concat(".").concat(this._BIN));

                        }
                        else {

                            if(this.boolVal(this.op_equal(this._CHG_RULE,"MTI.PROC.BIN.CCY"))) {

                                this._l(370);

                                this._l(371);
                                this.set(this._CHG_RULE_ID,this.op_cat(this._MTI,".").concat(this._PROC).concat(".").concat(this._BIN).concat(".").concat(this._CCY_CODE));

                            }
                            else {

                                if(this.boolVal(this.op_equal(this._CHG_RULE,"MTI.PROC.CCY"))) {

                                    this._l(373);

                                    this._l(374);
                                    this.set(this._CHG_RULE_ID,this.op_cat(this._MTI,".").concat(this._PROC).concat(".").concat(this._CCY_CODE));

                                }
                                else {

                                    if(this.boolVal(this.op_equal(this._CHG_RULE,"NETWORK"))) {

                                        this._l(376);

                                        this._l(377);
                                        this.set(this._CHG_RULE_ID,this._NETWORK);

                                    }
                                    else {

                                        if(this.boolVal(this.op_equal(this._CHG_RULE,"NETWORK.CCY"))) {

                                            this._l(379);

                                            this._l(380);
                                            this.set(this._CHG_RULE_ID,this.op_cat(this._NETWORK,".").concat(this._CCY_CODE));

                                        }
                                        else {

                                            if(this.boolVal(this.op_equal(this._CHG_RULE,"PROC.NETWORK.CCY"))) {

                                                this._l(382);

                                                this._l(383);
                                                this.set(this._CHG_RULE_ID,this.op_cat(this._PROC,".").concat(this._NETWORK).concat(".").concat(this._CCY_CODE));

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        this._l(385);

        this._l(387,251);
        _Sys_ReturnTo= -1; return -1;
    }

    /**
     * Entry point used by callers passing an argument array. Exactly one argument is accepted.
     * When the run needs a restart, the variables are recreated with create() and the run is
     * retried, repeating for as long as restarts are requested.
     */
    public jVar invoke(Object... params) {
        if (params.length == 1) {
              do {
                  try {
                      return this.invoke(params[0]);
                  } catch (NeedRestartException nre) {
                      this.invokeRestart("AT_POST_CHG_TXN_RTN_cl", false, new jVar[] {this._ISO_RESPONSE});
                      this.setNeedRestart(false);
                      this.create();
                  }
              } while (true);
        } else {
            // Any other argument count fails at once, before any variable is touched.
            throw  new RuntimeException("Wrong number of arguments : " + "AT.POST.CHG.TXN.RTN" + " has " + 1 + " arguments ");
        }        
}
    /**
     * Returns the instance cached in the session under the class name. Only a cache miss builds
     * and initialises a new one, so a cached instance is reused without another init call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime act = (jRunTime)session.getRuntimeCache("AT_POST_CHG_TXN_RTN_cl");
        if (act == null) {
            act = new AT_POST_CHG_TXN_RTN_cl();
            act.init(session);
        }
        return act;
    }   
    public void stack(AT_POST_CHG_TXN_RTN_cl obj){
        // When the session accepts the cache entry, later init calls reset the existing variables
        // instead of allocating new ones.
        if (session.setRuntimeCache("AT_POST_CHG_TXN_RTN_cl", obj)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one invocation: it records the argument, brackets main with invokeStart and invokeStop,
     * releases the working variables, puts the caller's precision back, and re-caches this
     * instance.
     */
    public jVar invoke(Object isoResponse) {
        this._ISO_RESPONSE = toVarNoCache(isoResponse);
        // INSERT__I__COMMON changes the precision during main, so saving it here and restoring it
        // after the run keeps the caller's precision unchanged.
        int oldPrecision = session.getPrecision();
        this.invokeStart("AT_POST_CHG_TXN_RTN_cl", false, new jVar[] {this._ISO_RESPONSE});
        int goTo = main();
        // A positive label number is run through CB, which skips the call-stack check. Zero or
        // negative results go to check. main itself returns -1 or the -3 exit value.
        if (goTo > 0) CB(goTo);else check(goTo);
        release();
        invokeStop("AT_POST_CHG_TXN_RTN_cl", false, new jVar[] {this._ISO_RESPONSE});
        session.setPrecision(oldPrecision);
        if (_Cached)
        {
              this._NeedInitialise_ = false;
        }
        stack(this);
        // The value returned is whatever the runtime left in _Sys_RetRoutine. main never assigns
        // it directly.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "AT.POST.CHG.TXN.RTN";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        // Fixed count reported by getNbLines.
        return 242;
    }

    /**
     * Lists the routine's variable names, each with a storage tag: jVar for a local, or
     * Common:block:slot for a common entry. The AT.ISO.COMMON slot numbers match those used in
     * INSERT__I__AT_ISO_COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[89];
            _varList_[0] = "AT$ATM.CHG.ID(Common:AT.ISO.COMMON:23)";
            _varList_[1] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
            _varList_[2] = "AT$BIN.NO(Common:AT.ISO.COMMON:30)";
            _varList_[3] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
            _varList_[4] = "AT$MTI(Common:AT.ISO.COMMON:37)";
            _varList_[5] = "AT$NETWORK(Common:AT.ISO.COMMON:31)";
            _varList_[6] = "AT$PROC(Common:AT.ISO.COMMON:27)";
            _varList_[7] = "AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)";
            _varList_[8] = "AT$TXN.AMOUNT(Common:AT.ISO.COMMON:29)";
            _varList_[9] = "ATM.CHG.ID(jVar)";
            _varList_[10] = "BIN(jVar)";
            _varList_[11] = "CAL(jVar)";
            _varList_[12] = "CCY.CODE(jVar)";
            _varList_[13] = "CHG.AMT(jVar)";
            _varList_[14] = "CHG.CCY(jVar)";
            _varList_[15] = "CHG.CCY.CODE(jVar)";
            _varList_[16] = "CHG.CHANNEL(jVar)";
            _varList_[17] = "CHG.DESC(jVar)";
            _varList_[18] = "CHG.PERC(jVar)";
            _varList_[19] = "CHG.RULE(jVar)";
            _varList_[20] = "CHG.RULE.ID(jVar)";
            _varList_[21] = "CHG.VERSION(jVar)";
            _varList_[22] = "COMP.CODE(jVar)";
            _varList_[23] = "CR.ACCT(jVar)";
            _varList_[24] = "CURR.DEC(jVar)";
            _varList_[25] = "CUST.ID(jVar)";
            _varList_[26] = "DEBIT.ACCT(jVar)";
            _varList_[27] = "DIV.VAL(jVar)";
            _varList_[28] = "E.ATM.CHG.TABLE(jVar)";
            _varList_[29] = "ER.ATM.SPLIT.CHG.TABLE(jVar)";
            _varList_[30] = "ER.CHG.DETAIL(jVar)";
            _varList_[31] = "ER.FT.CHARGE.TYPE(jVar)";
            _varList_[32] = "ER.FT.COM.TYPE(jVar)";
            _varList_[33] = "ER.NUM.CCY(jVar)";
            _varList_[34] = "ERR.CURR(jVar)";
            _varList_[35] = "ERR.REC(jVar)";
            _varList_[36] = "F.ATM.CHG.DETAIL(jVar)";
            _varList_[37] = "F.ATM.CHG.TABLE(jVar)";
            _varList_[38] = "F.ATM.SPLIT.CHG.TABLE(jVar)";
            _varList_[39] = "F.ATM.TRANSACTION(jVar)";
            _varList_[40] = "F.FT.CHARGE.TYPE(jVar)";
            _varList_[41] = "F.FT.COM.TYPE(jVar)";
            _varList_[42] = "F.NUMERIC.CURRENCY(jVar)";
            _varList_[43] = "F.OFS.SOURCE(jVar)";
            _varList_[44] = "FN.ATM.CHG.DETAIL(jVar)";
            _varList_[45] = "FN.ATM.CHG.TABLE(jVar)";
            _varList_[46] = "FN.ATM.SPLIT.CHG.TABLE(jVar)";
            _varList_[47] = "FN.ATM.TRANSACTION(jVar)";
            _varList_[48] = "FN.CCY(jVar)";
            _varList_[49] = "FN.FT.CHARGE.TYPE(jVar)";
            _varList_[50] = "FN.FT.COM.TYPE(jVar)";
            _varList_[51] = "FN.NUMERIC.CURRENCY(jVar)";
            _varList_[52] = "FN.OFS.SOURCE(jVar)";
            _varList_[53] = "FV.CURRENCY(jVar)";
            _varList_[54] = "ISO.RESPONSE(jVar)";
            _varList_[55] = "JK(jVar)";
            _varList_[56] = "L.CCY(jVar)";
            _varList_[57] = "MTI(jVar)";
            _varList_[58] = "NETWORK(jVar)";
            _varList_[59] = "OFS$SOURCE.ID(jVar)";
            _varList_[60] = "OFS$SOURCE.REC(jVar)";
            _varList_[61] = "OFS.FLAG(jVar)";
            _varList_[62] = "OFS.MSG(jVar)";
            _varList_[63] = "OFS.MSG.ID(jVar)";
            _varList_[64] = "OFS.RESP(jVar)";
            _varList_[65] = "OFS.SOURCE.ID(jVar)";
            _varList_[66] = "ON.CHG.AMT(jVar)";
            _varList_[67] = "OPTIONS(jVar)";
            _varList_[68] = "PASSED.CHAR(jVar)";
            _varList_[69] = "PASSED.NO(jVar)";
            _varList_[70] = "PASSWORD(jVar)";
            _varList_[71] = "PROC(jVar)";
            _varList_[72] = "PROCESS.GOAHEAD(jVar)";
            _varList_[73] = "R.ATM.CHG.DETAIL(jVar)";
            _varList_[74] = "R.ATM.CHG.TABLE(jVar)";
            _varList_[75] = "R.ATM.SPLIT.CHG.TABLE(jVar)";
            _varList_[76] = "R.CURRENCY(jVar)";
            _varList_[77] = "R.FT.CHARGE.TYPE(jVar)";
            _varList_[78] = "R.FT.COM.TYPE(jVar)";
            _varList_[79] = "R.NUMERIC.CURRENCY(jVar)";
            _varList_[80] = "R.OFS.SRC.REC(jVar)";
            _varList_[81] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[82] = "SPL.CHG.TYPE(jVar)";
            _varList_[83] = "SPL.CNT(jVar)";
            _varList_[84] = "SPLIT.CHG.ID(jVar)";
            _varList_[85] = "TXN.AMT(jVar)";
            _varList_[86] = "TXN.CCY(jVar)";
            _varList_[87] = "USERNAME(jVar)";
            _varList_[88] = "Y.TXN.CHNL.CNT(jVar)";
        }
        return _varList_;
    }

    // Getter from Name
    public String getVarValue(String myVarName) {
        // Splits a trailing "(tag)" off the name. For example, "CHG.AMT(jVar)" gives tag "jVar"
        // and name "CHG.AMT", which jSystem.convertNameVar then turns into a field name.
        String varWhere = "jVar";    
        int idwhere = myVarName.lastIndexOf("(");
        if (idwhere > 0){
             varWhere = myVarName.substring(idwhere+1,myVarName.length()-1);
             myVarName = myVarName.substring(0,idwhere);
        }
        Field field = null;
        String varName = "";
        varName = jSystem.convertNameVar(myVarName);
        try {
           try {
              // The field is searched in this class first and then one level up in the superclass.
              // On success the tag is replaced by the field's actual type name, so a jVar field
              // ends in the final branch and is printed with toExternalString.
              field = this.getClass().getDeclaredField(varName);
              varWhere = field.getType().getName();
           } catch (NoSuchFieldException nsfe) {
                  field = this.getClass().getSuperclass().getDeclaredField(varName);
                  varWhere = field.getType().getName();
                 }
           if (varWhere.equals("long")) {
                 return String.valueOf(field.getLong(this));
           } else {
               if (varWhere.equals("String")) {
                   return (String)field.get(this);
               } else {
                   if (varWhere.equals("unknow")) {
                       try {
                           return ((jVar)field.get(this)).toExternalString();
                       } catch (Exception e1) {
                               try {
                                 return (String)field.get(this);
                               } catch (Exception e2) {
                                       try {
                                           return String.valueOf(field.getLong(this));
                                       } catch (Exception e3) {}
                                      }
                           }
                   } else {
                        return ((jVar)field.get(this)).toExternalString();
                   }
               }             
           }
        } catch (Exception e) {}
        // Any lookup or access failure falls through to "N/A" and is never thrown.
        return "N/A";        
}

    /**
     * Writes a value into a named field. Unlike getVarValue, the tag from the name is kept: "long"
     * parses the text, "String" stores it, and anything else treats the field as a jVar.
     */
    public String setVarValue(String myVarName, String myVal) {
        String varWhere = "jVar";
        int idwhere = myVarName.lastIndexOf("(");
        if (idwhere > 0){
           varWhere = myVarName.substring(idwhere +1,myVarName.length()-1);
           myVarName = myVarName.substring(0, idwhere);
        }    
        Field field = null;
        String varName = "";
        varName = jSystem.convertNameVar(myVarName);
        try {
            try {
                 field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                   }
            if (varWhere.equals("long")) {
                  field.setLong(this, Long.parseLong(myVal));
                  return myVal;
            } else {
                if (varWhere.equals("String")) {
                    field.set(this, myVal);
                    return myVal;
            } else {
                ((jVar)field.get(this)).set(myVal);
                return myVal;
           }
        } 
    } catch (Exception e) {}
        // Returned on any failure, including a non-numeric value for a long field or an unknown
        // name.
        return "! Failure !";
    }

    /**
     * This method and the other empty INSERT__I__ methods only return 0. main calls them and
     * ignores the result.
     */
    public int INSERT__I__F_INTRF_MAPPING() {
        return 0;
    }

    public int INSERT__I__F_ATM_CHG_DETAIL() {
        return 0;
    }

    public int INSERT__I__F_OFS_SOURCE() {
        return 0;
    }

    public int INSERT__I__F_FT_CHARGE_TYPE() {
        return 0;
    }

    /**
     * Binds _RUNNING_IN_JBASE on first use, clears the two passed-value fields, and sets the
     * numeric precision for the rest of the run.
     */
    public int INSERT__I__COMMON() {

        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        this._l(234,"I_COMMON",false);
        this.set(this._PASSED_NO,"");

        this._l(235,"I_COMMON",false);
        this.set(this._PASSED_CHAR,"");

        this._l(236,"I_COMMON",false);

        this._l(237,"I_COMMON",false);

        this._l(238,"I_COMMON",false);

        this._l(239,"I_COMMON",false);

        this._l(241,"I_COMMON",false);
        // A true flag gives 13 digits of precision, otherwise 6. invoke later restores the
        // caller's precision.
        if(this.boolVal(this._RUNNING_IN_JBASE)) {

            this._l(242,"I_COMMON",false);
            this.PRECISION(13);

        }
        else {

            this._l(243,"I_COMMON",false);

            this._l(244,"I_COMMON",false);
            this.PRECISION(6);
        }
        this._l(245,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_ATM_CHG_TABLE() {
        return 0;
    }

    public int INSERT__I__F_NUMERIC_CURRENCY() {
        return 0;
    }

    public int INSERT__I__F_ATM_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_FT_COMMISSION_TYPE() {
        return 0;
    }

    public int INSERT__I__F_ATM_TRANSACTION() {
        return 0;
    }

    public int INSERT__I__F_ATM_RES_CODE_TABLE() {
        return 0;
    }

    public int INSERT__I__F_CURRENCY() {
        return 0;
    }

    /**
     * Binds the request fields to their AT.ISO.COMMON slots only while they are still null, so an
     * instance that is invoked again keeps its existing bindings.
     */
    public int INSERT__I__AT_ISO_COMMON() {
        if (_AT_d_INCOMING_ISO_REQ == null) {
         _AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON", 0, this._AT_d_INCOMING_ISO_REQ, "AT$INCOMING.ISO.REQ");
         if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
         // The array is dimensioned only when the shared common reports that it still needs
         // initialising. The flag is then cleared, so the DIM runs once for that common.
         this.DIM(_AT_d_INCOMING_ISO_REQ,128);
         }
         _AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
        }
           if (_AT_d_ATM_PARAMETER_REC == null) _AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC");
           if (_AT_d_ATM_CHG_ID == null) _AT_d_ATM_CHG_ID = session.getCommonNamed("AT.ISO.COMMON", 23, "AT$ATM.CHG.ID");
           if (_AT_d_PROC == null) _AT_d_PROC = session.getCommonNamed("AT.ISO.COMMON", 27, "AT$PROC");
           if (_AT_d_TXN_ACCOUNT == null) _AT_d_TXN_ACCOUNT = session.getCommonNamed("AT.ISO.COMMON", 28, "AT$TXN.ACCOUNT");
           if (_AT_d_TXN_AMOUNT == null) _AT_d_TXN_AMOUNT = session.getCommonNamed("AT.ISO.COMMON", 29, "AT$TXN.AMOUNT");
           if (_AT_d_BIN_NO == null) _AT_d_BIN_NO = session.getCommonNamed("AT.ISO.COMMON", 30, "AT$BIN.NO");
           if (_AT_d_NETWORK == null) _AT_d_NETWORK = session.getCommonNamed("AT.ISO.COMMON", 31, "AT$NETWORK");
           if (_AT_d_MTI == null) _AT_d_MTI = session.getCommonNamed("AT.ISO.COMMON", 37, "AT$MTI");
           return 0;
    }

    public int INSERT__I__F_ATM_SPLIT_CHG_TABLE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * First-time instances allocate their variables. Instances already accepted by the session
     * cache only reset them.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_)
        {
           this.create();
           this.initComponents(session);
        }
        else
        this.reset();
    }

    /**
     * Empty, matching getComponentList, which always returns an empty array.
     */
    private void initComponents(jSession session) {

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working field. _ISO_RESPONSE and the common-bound fields are
     * excluded. The method is also called after a restart in invoke.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _OFS_FLAG = jVarFactory.get();
        _R_ATM_CHG_TABLE = jVarFactory.get();
        _MTI = jVarFactory.get();
        _ER_ATM_SPLIT_CHG_TABLE = jVarFactory.get();
        _CR_ACCT = jVarFactory.get();
        _CHG_CHANNEL = jVarFactory.get();
        _F_OFS_SOURCE = jVarFactory.get();
        _F_FT_COM_TYPE = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _R_NUMERIC_CURRENCY = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _CHG_PERC = jVarFactory.get();
        _OPTIONS = jVarFactory.get();
        _F_NUMERIC_CURRENCY = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _ERR_REC = jVarFactory.get();
        _ER_CHG_DETAIL = jVarFactory.get();
        _TXN_CCY = jVarFactory.get();
        _CHG_DESC = jVarFactory.get();
        _NETWORK = jVarFactory.get();
        _FN_OFS_SOURCE = jVarFactory.get();
        _USERNAME = jVarFactory.get();
        _PASSWORD = jVarFactory.get();
        _Y_TXN_CHNL_CNT = jVarFactory.get();
        _FN_CCY = jVarFactory.get();
        _ER_NUM_CCY = jVarFactory.get();
        _ON_CHG_AMT = jVarFactory.get();
        _ATM_CHG_ID = jVarFactory.get();
        _BIN = jVarFactory.get();
        _R_OFS_SRC_REC = jVarFactory.get();
        _TXN_AMT = jVarFactory.get();
        _L_CCY = jVarFactory.get();
        _PROCESS_GOAHEAD = jVarFactory.get();
        _FN_ATM_CHG_TABLE = jVarFactory.get();
        _ERR_CURR = jVarFactory.get();
        _CHG_CCY_CODE = jVarFactory.get();
        _CAL = jVarFactory.get();
        _FN_ATM_TRANSACTION = jVarFactory.get();
        _DEBIT_ACCT = jVarFactory.get();
        _R_ATM_SPLIT_CHG_TABLE = jVarFactory.get();
        _R_ATM_CHG_DETAIL = jVarFactory.get();
        _F_ATM_CHG_DETAIL = jVarFactory.get();
        _COMP_CODE = jVarFactory.get();
        _OFS_d_SOURCE_REC = jVarFactory.get();
        _F_ATM_TRANSACTION = jVarFactory.get();
        _F_FT_CHARGE_TYPE = jVarFactory.get();
        _SPL_CNT = jVarFactory.get();
        _SPLIT_CHG_ID = jVarFactory.get();
        _FN_FT_COM_TYPE = jVarFactory.get();
        _SPL_CHG_TYPE = jVarFactory.get();
        _F_ATM_CHG_TABLE = jVarFactory.get();
        _R_FT_COM_TYPE = jVarFactory.get();
        _FV_CURRENCY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ER_FT_CHARGE_TYPE = jVarFactory.get();
        _F_ATM_SPLIT_CHG_TABLE = jVarFactory.get();
        _CHG_RULE = jVarFactory.get();
        _OFS_MSG = jVarFactory.get();
        _CHG_VERSION = jVarFactory.get();
        _CHG_RULE_ID = jVarFactory.get();
        _R_FT_CHARGE_TYPE = jVarFactory.get();
        _CURR_DEC = jVarFactory.get();
        _PROC = jVarFactory.get();
        _CHG_CCY = jVarFactory.get();
        _DIV_VAL = jVarFactory.get();
        _FN_ATM_CHG_DETAIL = jVarFactory.get();
        _OFS_d_SOURCE_ID = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
        _FN_FT_CHARGE_TYPE = jVarFactory.get();
        _ER_FT_COM_TYPE = jVarFactory.get();
        _CHG_AMT = jVarFactory.get();
        _E_ATM_CHG_TABLE = jVarFactory.get();
        _JK = jVarFactory.get();
        _FN_ATM_SPLIT_CHG_TABLE = jVarFactory.get();
        _OFS_RESP = jVarFactory.get();
        _FN_NUMERIC_CURRENCY = jVarFactory.get();
        _CCY_CODE = jVarFactory.get();
    }

    /**
     * Resets the same set of fields that create allocates, reusing the existing objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _OFS_FLAG.reset();
        _R_ATM_CHG_TABLE.reset();
        _MTI.reset();
        _ER_ATM_SPLIT_CHG_TABLE.reset();
        _CR_ACCT.reset();
        _CHG_CHANNEL.reset();
        _F_OFS_SOURCE.reset();
        _F_FT_COM_TYPE.reset();
        _OFS_MSG_ID.reset();
        _R_NUMERIC_CURRENCY.reset();
        _OFS_SOURCE_ID.reset();
        _CHG_PERC.reset();
        _OPTIONS.reset();
        _F_NUMERIC_CURRENCY.reset();
        _CUST_ID.reset();
        _ERR_REC.reset();
        _ER_CHG_DETAIL.reset();
        _TXN_CCY.reset();
        _CHG_DESC.reset();
        _NETWORK.reset();
        _FN_OFS_SOURCE.reset();
        _USERNAME.reset();
        _PASSWORD.reset();
        _Y_TXN_CHNL_CNT.reset();
        _FN_CCY.reset();
        _ER_NUM_CCY.reset();
        _ON_CHG_AMT.reset();
        _ATM_CHG_ID.reset();
        _BIN.reset();
        _R_OFS_SRC_REC.reset();
        _TXN_AMT.reset();
        _L_CCY.reset();
        _PROCESS_GOAHEAD.reset();
        _FN_ATM_CHG_TABLE.reset();
        _ERR_CURR.reset();
        _CHG_CCY_CODE.reset();
        _CAL.reset();
        _FN_ATM_TRANSACTION.reset();
        _DEBIT_ACCT.reset();
        _R_ATM_SPLIT_CHG_TABLE.reset();
        _R_ATM_CHG_DETAIL.reset();
        _F_ATM_CHG_DETAIL.reset();
        _COMP_CODE.reset();
        _OFS_d_SOURCE_REC.reset();
        _F_ATM_TRANSACTION.reset();
        _F_FT_CHARGE_TYPE.reset();
        _SPL_CNT.reset();
        _SPLIT_CHG_ID.reset();
        _FN_FT_COM_TYPE.reset();
        _SPL_CHG_TYPE.reset();
        _F_ATM_CHG_TABLE.reset();
        _R_FT_COM_TYPE.reset();
        _FV_CURRENCY.reset();
        _PASSED_NO.reset();
        _ER_FT_CHARGE_TYPE.reset();
        _F_ATM_SPLIT_CHG_TABLE.reset();
        _CHG_RULE.reset();
        _OFS_MSG.reset();
        _CHG_VERSION.reset();
        _CHG_RULE_ID.reset();
        _R_FT_CHARGE_TYPE.reset();
        _CURR_DEC.reset();
        _PROC.reset();
        _CHG_CCY.reset();
        _DIV_VAL.reset();
        _FN_ATM_CHG_DETAIL.reset();
        _OFS_d_SOURCE_ID.reset();
        _R_CURRENCY.reset();
        _FN_FT_CHARGE_TYPE.reset();
        _ER_FT_COM_TYPE.reset();
        _CHG_AMT.reset();
        _E_ATM_CHG_TABLE.reset();
        _JK.reset();
        _FN_ATM_SPLIT_CHG_TABLE.reset();
        _OFS_RESP.reset();
        _FN_NUMERIC_CURRENCY.reset();
        _CCY_CODE.reset();
    }

    /**
     * Clears every working field and also _ISO_RESPONSE.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _OFS_FLAG.CLEAR();
        _R_ATM_CHG_TABLE.CLEAR();
        _MTI.CLEAR();
        _ER_ATM_SPLIT_CHG_TABLE.CLEAR();
        _CR_ACCT.CLEAR();
        _CHG_CHANNEL.CLEAR();
        _F_OFS_SOURCE.CLEAR();
        _F_FT_COM_TYPE.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _R_NUMERIC_CURRENCY.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _CHG_PERC.CLEAR();
        _OPTIONS.CLEAR();
        _F_NUMERIC_CURRENCY.CLEAR();
        _CUST_ID.CLEAR();
        _ERR_REC.CLEAR();
        _ER_CHG_DETAIL.CLEAR();
        _TXN_CCY.CLEAR();
        _CHG_DESC.CLEAR();
        _NETWORK.CLEAR();
        _FN_OFS_SOURCE.CLEAR();
        _USERNAME.CLEAR();
        _PASSWORD.CLEAR();
        _Y_TXN_CHNL_CNT.CLEAR();
        _FN_CCY.CLEAR();
        _ER_NUM_CCY.CLEAR();
        _ON_CHG_AMT.CLEAR();
        _ATM_CHG_ID.CLEAR();
        _BIN.CLEAR();
        _R_OFS_SRC_REC.CLEAR();
        _TXN_AMT.CLEAR();
        _L_CCY.CLEAR();
        _PROCESS_GOAHEAD.CLEAR();
        _FN_ATM_CHG_TABLE.CLEAR();
        _ERR_CURR.CLEAR();
        _CHG_CCY_CODE.CLEAR();
        _CAL.CLEAR();
        _FN_ATM_TRANSACTION.CLEAR();
        _DEBIT_ACCT.CLEAR();
        _R_ATM_SPLIT_CHG_TABLE.CLEAR();
        _R_ATM_CHG_DETAIL.CLEAR();
        _F_ATM_CHG_DETAIL.CLEAR();
        _COMP_CODE.CLEAR();
        _OFS_d_SOURCE_REC.CLEAR();
        _F_ATM_TRANSACTION.CLEAR();
        _F_FT_CHARGE_TYPE.CLEAR();
        _ISO_RESPONSE.CLEAR();
        _SPL_CNT.CLEAR();
        _SPLIT_CHG_ID.CLEAR();
        _FN_FT_COM_TYPE.CLEAR();
        _SPL_CHG_TYPE.CLEAR();
        _F_ATM_CHG_TABLE.CLEAR();
        _R_FT_COM_TYPE.CLEAR();
        _FV_CURRENCY.CLEAR();
        _PASSED_NO.CLEAR();
        _ER_FT_CHARGE_TYPE.CLEAR();
        _F_ATM_SPLIT_CHG_TABLE.CLEAR();
        _CHG_RULE.CLEAR();
        _OFS_MSG.CLEAR();
        _CHG_VERSION.CLEAR();
        _CHG_RULE_ID.CLEAR();
        _R_FT_CHARGE_TYPE.CLEAR();
        _CURR_DEC.CLEAR();
        _PROC.CLEAR();
        _CHG_CCY.CLEAR();
        _DIV_VAL.CLEAR();
        _FN_ATM_CHG_DETAIL.CLEAR();
        _OFS_d_SOURCE_ID.CLEAR();
        _R_CURRENCY.CLEAR();
        _FN_FT_CHARGE_TYPE.CLEAR();
        _ER_FT_COM_TYPE.CLEAR();
        _CHG_AMT.CLEAR();
        _E_ATM_CHG_TABLE.CLEAR();
        _JK.CLEAR();
        _FN_ATM_SPLIT_CHG_TABLE.CLEAR();
        _OFS_RESP.CLEAR();
        _FN_NUMERIC_CURRENCY.CLEAR();
        _CCY_CODE.CLEAR();
    }

    /**
     * Called by invoke after each run, on the same fields create allocates.
     */
    public void release()  {
        _PASSED_CHAR.release();
        _OFS_FLAG.release();
        _R_ATM_CHG_TABLE.release();
        _MTI.release();
        _ER_ATM_SPLIT_CHG_TABLE.release();
        _CR_ACCT.release();
        _CHG_CHANNEL.release();
        _F_OFS_SOURCE.release();
        _F_FT_COM_TYPE.release();
        _OFS_MSG_ID.release();
        _R_NUMERIC_CURRENCY.release();
        _OFS_SOURCE_ID.release();
        _CHG_PERC.release();
        _OPTIONS.release();
        _F_NUMERIC_CURRENCY.release();
        _CUST_ID.release();
        _ERR_REC.release();
        _ER_CHG_DETAIL.release();
        _TXN_CCY.release();
        _CHG_DESC.release();
        _NETWORK.release();
        _FN_OFS_SOURCE.release();
        _USERNAME.release();
        _PASSWORD.release();
        _Y_TXN_CHNL_CNT.release();
        _FN_CCY.release();
        _ER_NUM_CCY.release();
        _ON_CHG_AMT.release();
        _ATM_CHG_ID.release();
        _BIN.release();
        _R_OFS_SRC_REC.release();
        _TXN_AMT.release();
        _L_CCY.release();
        _PROCESS_GOAHEAD.release();
        _FN_ATM_CHG_TABLE.release();
        _ERR_CURR.release();
        _CHG_CCY_CODE.release();
        _CAL.release();
        _FN_ATM_TRANSACTION.release();
        _DEBIT_ACCT.release();
        _R_ATM_SPLIT_CHG_TABLE.release();
        _R_ATM_CHG_DETAIL.release();
        _F_ATM_CHG_DETAIL.release();
        _COMP_CODE.release();
        _OFS_d_SOURCE_REC.release();
        _F_ATM_TRANSACTION.release();
        _F_FT_CHARGE_TYPE.release();
        _SPL_CNT.release();
        _SPLIT_CHG_ID.release();
        _FN_FT_COM_TYPE.release();
        _SPL_CHG_TYPE.release();
        _F_ATM_CHG_TABLE.release();
        _R_FT_COM_TYPE.release();
        _FV_CURRENCY.release();
        _PASSED_NO.release();
        _ER_FT_CHARGE_TYPE.release();
        _F_ATM_SPLIT_CHG_TABLE.release();
        _CHG_RULE.release();
        _OFS_MSG.release();
        _CHG_VERSION.release();
        _CHG_RULE_ID.release();
        _R_FT_CHARGE_TYPE.release();
        _CURR_DEC.release();
        _PROC.release();
        _CHG_CCY.release();
        _DIV_VAL.release();
        _FN_ATM_CHG_DETAIL.release();
        _OFS_d_SOURCE_ID.release();
        _R_CURRENCY.release();
        _FN_FT_CHARGE_TYPE.release();
        _ER_FT_COM_TYPE.release();
        _CHG_AMT.release();
        _E_ATM_CHG_TABLE.release();
        _JK.release();
        _FN_ATM_SPLIT_CHG_TABLE.release();
        _OFS_RESP.release();
        _FN_NUMERIC_CURRENCY.release();
        _CCY_CODE.release();
    }

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        this.GOSUB(label,true);
    }

    protected void GOSUB(int label,boolean checkCallStack) {
        int ret = LABEL_NULL;
        if (checkCallStack) {
            try {
                // If the call-stack check throws, the session state becomes LABEL_EXIT and the
                // label is replaced by it, so nothing runs and check receives -3.
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e ) {
                  session.setStateSubroutine(LABEL_EXIT);
                  label = LABEL_EXIT;
                  ret = LABEL_EXIT;
                 }
        }
        // Only label 0 runs main. Any other label runs nothing and hands check LABEL_NULL, or
        // LABEL_EXIT after a failed stack check.
        switch (label) {
        case 0:
          ret = main();
          break;
           }
           check(ret);
    }
    
    /**
     * Used by invoke for a positive label result. It skips the call-stack check.
     */
    protected void CB(int label) {
        this.GOSUB(label,false);
    }

    /**
     * Maps label numbers 1 to 11 to the names used in the call-stack entry. Any other number,
     * main's 0 included, gives an empty name.
     */
    private String getLabelName(int label) {
             if (label == 1) return "CHECK_SPLIT_TABLE";
        else if (label == 2) return "CLEAR_INIT";
        else if (label == 3) return "GET_CHECK_CHG";
        else if (label == 4) return "OPEN_FILE";
        else if (label == 5) return "GET_CHECK_SPLIT_CHG";
        else if (label == 6) return "CHECK_PRELIM_COND";
        else if (label == 7) return "GET_CHG_RULE";
        else if (label == 8) return "PROCESS";
        else if (label == 9) return "FORM_OFS_MSG";
        else if (label == 10) return "INIT";
        else if (label == 11) return "CHECK_CCY";
        else return "";
           }

    /**
     * The routine's one parameter, ISO.RESPONSE, lazily stored in the shared static array.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ISO.RESPONSE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new one-element array on each call, holding the current _ISO_RESPONSE object.
        return new jVar[] { this._ISO_RESPONSE };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ISO.RESPONSE";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, so a caller can change its copy without affecting later
     * calls.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[10];
        deps[0] = "OFS.PROCESS.MANAGER";
        deps[1] = "CACHE.READ";
        deps[2] = "ATM.MSG.LOG";
        deps[3] = "OPF";
        deps[4] = "EB.ROUND.AMOUNT";
        deps[5] = "F.READ";
        deps[6] = "SEQSX";
        deps[7] = "CHARX";
        deps[8] = "CHARSX";
        deps[9] = "SEQX";
        return deps;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.POST.CHG.TXN.RTN.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1550502449240\t18 Feb 2019 16:07:29\tBUILDHOST-01\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
