/*
 * Finds the lending arrangements tied to the record held in R.NEW or R.OLD and posts one
 * arrangement-activity message per arrangement that either adds collateral ids to, or blanks the
 * matching collateral id in, its term-amount local fields. main runs INITIALISE, OPEN_FILES and
 * PROCESS_MAIN in that order. PROCESS_MAIN splits each limit reference into a customer and a limit
 * id, then follows the customer's arrangement list, then the AA.ARR.LIMIT ids and then the
 * term-amount record of each arrangement. GET_COLL_FROM_TERM_AMOUNT builds Y.AA.REQUEST and takes
 * the add path (version ,REDO.INGRESO) or the clear path (,REDO.MANTENIMIENTO); both paths end in
 * UPDATE_TERM_AMOUNT and TRIGGER_OFS. The steps pass data only through the instance fields, so
 * each label relies on fields filled by earlier ones, and any return value other than -1 unwinds
 * the whole chain.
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
 * Runs as a routine with no parameters. invoke() drives main(), and every working value is a
 * public field so that the label methods can share it and getVarValue and setVarValue can reach it
 * by name through reflection.
 */
public class REDO_FC_S_UPDATE_TERM_AMOUNT_cl extends jRunTime
{
    /**
     * Stays null until getAPAP_AA() first fills it from the session component cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Filled on first use by getAPAP_TAM(); only UPDATE_TERM_AMOUNT reaches it, and only on the
     * clear path.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;
    
    /**
     * Bound to a named common by INSERT__I__COMMON rather than created in create(). PROCESS_MAIN
     * reads its element 3 as the limit-reference list when the version is ,REDO.INGRESO.
     */
    public jVar _R_NEW;
    /**
     * Selection text for collateral ids whose id starts with ID.NEW; GET_COLL_FROM_RIGHT builds
     * it.
     */
    public jVar _SELECT_STATEMENT_COLL;
    /**
     * Common-bound like R.NEW; its element 3 supplies the limit references when the version is
     * ,REDO.MANTENIMIENTO.
     */
    public jVar _R_OLD;
    /**
     * Id of the current record. INITIALISE derives both the collateral id it compares against and
     * the prefix for the collateral select from it.
     */
    public jVar _ID_NEW;
    /**
     * Chooses the path: ,REDO.INGRESO adds collaterals and ,REDO.MANTENIMIENTO clears one. Any
     * other value leaves Y.LIM.REF.COUNT empty, so PROCESS_MAIN does nothing.
     */
    public jVar _PGM_VERSION;
    /**
     * Written into field 3 of every request built in GET_COLL_FROM_TERM_AMOUNT.
     */
    public jVar _TODAY;
    /**
     * Truthy selects precision 13 in INSERT__I__COMMON; otherwise precision 6 is used.
     */
    public jVar _RUNNING_IN_JBASE;
    
    /**
     * Cleared to empty each time INSERT__I__COMMON runs.
     */
    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;
    
    // Variable Declaration
    
    public jVar _ERR_ACCOUNT;
    /**
     * Opened in OPEN_FILES. It is read only when an id in the customer-arrangement list starts
     * with "1".
     */
    public jVar _FN_ACCOUNT_HIS;
    /**
     * File handle filled by OPF; must be opened before GET_LOAN_FROM_OWNER reads through it.
     */
    public jVar _F_ACCOUNT_HIS;
    /**
     * Account history record. Its field 181 replaces Y.AA.ID before the limit search.
     */
    public jVar _R_ACCOUNT;
    /**
     * Error output of the customer-arrangement read; cleared before every read.
     */
    public jVar _ERR_REDO_CUSTOMER_ARRANGEMENT;
    public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
    public jVar _F_REDO_CUSTOMER_ARRANGEMENT;
    /**
     * Record keyed by customer id. Its fields 3 and 1 together give the list of ids searched for
     * limits.
     */
    public jVar _R_REDO_CUSTOMER_ARRANGEMENT;
    /**
     * Ids returned by the AA.ARR.LIMIT select; consumed one at a time by REMOVE.
     */
    public jVar _REDO_AA_LIMIT_LIST;
    /**
     * Built fresh for each arrangement id in GET_LOAN_FROM_LIMIT.
     */
    public jVar _SELECT_STATEMENT_LIMIT;
    public jVar _LIST_NAME_LIMIT;
    /**
     * Record count from EB.READLIST; the limit loop runs only when it is greater than 0.
     */
    public jVar _NO_OF_REC_LIMIT;
    public jVar _Y_AA_LIMIT_ERR;
    public jVar _Y_TERM_ERR;
    /**
     * REMOVE cursor for the limit list; cleared before each new list so iteration starts at the
     * first id.
     */
    public jVar _Y_AA_LIMIT_POS;
    public jVar _READ_ERR;
    public jVar _FN_AA_ARR_CUSTOMER;
    public jVar _F_AA_ARR_CUSTOMER;
    public jVar _REDO_AA_CUSTOMER_LIST;
    public jVar _Y_AA_CUSTOMER_POS;
    public jVar _FN_AA_ARR_LIMIT;
    public jVar _F_AA_ARR_LIMIT;
    /**
     * Current id from the customer-arrangement list, or the arrangement id taken from account
     * history. It is used as the LIKE prefix in the limit select.
     */
    public jVar _Y_AA_ID;
    public jVar _FN_AA_ARR_TERM_AMOUNT;
    public jVar _F_AA_ARR_TERM_AMOUNT;
    /**
     * Term-amount record of the current arrangement. An empty record after the read skips all
     * collateral work for that arrangement.
     */
    public jVar _R_AA_ARR_TERM_AMOUNT;
    public jVar _Y_TERM_POS;
    /**
     * Collateral ids selected once per run by GET_COLL_FROM_RIGHT and consumed with REMOVE in
     * BUILD_OFS_UPDATE.
     */
    public jVar _REDO_COLL_LIST;
    public jVar _LIST_NAME_COLL;
    public jVar _NO_OF_REC_COLL;
    public jVar _Y_COLL_POS;
    public jVar _Y_COLL_ERR;
    public jVar _FN_COLLATERAL;
    public jVar _R_COLLATERAL;
    /**
     * ID.NEW followed by ".1"; for example, ID.NEW "X" gives "X.1". The clear path compares each
     * term-amount collateral id with it and passes it to redoDelClBalance.
     */
    public jVar _Y_ID_COLLATERAL;
    public jVar _F_COLLATERAL;
    /**
     * Value-mark separated local field names sent to MULTI.GET.LOC.REF.
     */
    public jVar _Y_FIELD_NAME;
    /**
     * Receives the positions that MULTI.GET.LOC.REF returns, one value per name, in the same
     * order.
     */
    public jVar _Y_POS;
    /**
     * Collateral ids from the term-amount record, with subvalue marks turned into value marks so
     * that <1,n> picks the n-th id.
     */
    public jVar _Y_AA_COL_IDS;
    public jVar _Y_AA_COL_AMT;
    public jVar _Y_AA_COL_DES;
    /**
     * "L.AA.COL"; it is used both for the position lookup and as the field name in request entries
     * such as "L.AA.COL:3:1".
     */
    public jVar _Y_FIELD;
    public jVar _Y_FIELD_COL_DESCRP;
    public jVar _Y_COL_DES_POS;
    public jVar _Y_FIELD_COL_AMOUNT;
    public jVar _Y_COL_AMT_POS;
    public jVar _Y_COLL_FIELD_POS;
    /**
     * Held as a Java long rather than a jVar, so create, reset, CLEAR and release set it to 0
     * directly.
     */
    public long _Y_PROCESAR;
    /**
     * Number of collateral ids already stored in the term-amount record; the add path numbers new
     * entries after them.
     */
    public jVar _Y_COLLATERAL_COUNT;
    /**
     * Collateral position counter. On the add path it starts at Y.COLLATERAL.COUNT+1; on the clear
     * path it is the loop index from 1 upward.
     */
    public jVar _I_COLL_CNT;
    /**
     * Request passed to OFS.BUILD.RECORD: field 1 holds the arrangement id, 2 the activity, 3
     * TODAY, 36 the property, and fields 38 and 39 hold field names and values as matching
     * subvalues of value 1.
     */
    public jVar _Y_AA_REQUEST;
    /**
     * Message text produced by OFS.BUILD.RECORD and posted by TRIGGER_OFS.
     */
    public jVar _PROCESS_MSG;
    public jVar _OFS_MSG_ID;
    public jVar _OFS_SOURCE;
    public jVar _OFS_ERR;
    public jVar _ARR_INFO;
    public jVar _R_ARRANGEMENT;
    public jVar _ARR_DATE;
    public jVar _PROP_LIST;
    public jVar _CLASS_LIST;
    public jVar _CLASS_POS;
    public jVar _Y_CLASS;
    /**
     * 1-based index of Y.CLASS within CLASS.LIST; it selects the matching entry of PROP.LIST.
     */
    public jVar _CLASS_CTR;
    /**
     * Property whose class is TERM.AMOUNT. It stays empty when the arrangement details are missing
     * or no class matches.
     */
    public jVar _AA_PROPERTY;
    public jVar _Y_ACTIVIDAD;
    /**
     * 1 on the clear path and 0 on the add path. UPDATE_TERM_AMOUNT calls redoDelClBalance only
     * when it is 1.
     */
    public jVar _Y_BAND_DELETE;
    public jVar _APP_NAME;
    public jVar _IN_FUNCTION;
    public jVar _VERSION_NAME;
    /**
     * Left empty for every request built here.
     */
    public jVar _AAA_ID;
    public jVar _R_AA_ACCOUNT_DETAILS;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _REDO_TERM_LIST;
    public jVar _Y_TERM_ID;
    public jVar _SELECT_STATEMENT_TERM;
    public jVar _LIST_NAME_TERM;
    public jVar _NO_OF_REC_TERM;
    public jVar _Y_ID_LIMIT_AUX1;
    public jVar _Y_ID_CUSTOMER;
    public jVar _Y_ID_LIMIT;
    /**
     * Index over the limit references. The loop copies it back into its loop variable, so changes
     * made in the body carry over.
     */
    public jVar _I_VAR;
    public jVar _Y_LIM_REF_COUNT;
    public jVar _Y_LIM_REF;
    /**
     * Value-mark separated limit references, each of the form customer.limit.serial.
     */
    public jVar _Y_LIMIT_REFERENCE;
    public jVar _REDO_AA_LIMIT_ID;
    public jVar _Y_ID_COLL_RIGHT;
    public jVar _REDO_COLL_ID;
    /**
     * Pattern tested with MATCHES in GET_COLL_FROM_TERM_AMOUNT; INITIALISE clears it.
     */
    public jVar _Y_LIST_ID;
    /**
     * Empty until at least one entry has been added to the request; UPDATE_TERM_AMOUNT runs only
     * when it is 1.
     */
    public jVar _Y_ALLOW;
    /**
     * Property class searched for in GET_PROPERTY.
     */
    public jVar _PROPERTY_CLASS;
    public jVar _Y_ID_LIMIT_AUX;
    /**
     * Arrangement id, taken as the text before the first "-" of an AA.ARR.LIMIT id.
     */
    public jVar _Y_ARR_ID;
    /**
     * Field 1 of the customer-arrangement record, flattened to field marks.
     */
    public jVar _YFLD_VAL2;
    /**
     * Field 3 of the customer-arrangement record, flattened to field marks; it comes first in the
     * merged list.
     */
    public jVar _YFLD_VAL1;
    // Variable Declaration
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Break, continue and loop flags tested by the do-while loops. After each loop they are set
     * back to false, false and true so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    /**
     * Stays true until stack() stores this instance in the session cache; after that, init() calls
     * reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Label ids. -3 is the exit state that the label methods propagate after a called routine sets
     * it, and -1 means "continue". Only main is dispatched by GOSUB, and getLabelName maps the
     * others to names.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_GET_LOAN_FROM_LIMIT = 2 ;
    protected static final int lbl_UPDATE_TERM_AMOUNT = 3 ;
    protected static final int lbl_CALL_OFS_DELETE = 4 ;
    protected static final int lbl_TRIGGER_OFS = 5 ;
    protected static final int lbl_GET_TERM_AMOUNT = 6 ;
    protected static final int lbl_BUILD_OFS_UPDATE = 7 ;
    protected static final int lbl_GET_PROPERTY = 8 ;
    protected static final int lbl_GET_COLL_FROM_RIGHT = 9 ;
    protected static final int lbl_GET_COLL_FROM_TERM_AMOUNT = 10 ;
    protected static final int lbl_OPEN_FILES = 11 ;
    protected static final int lbl_GET_LOAN_FROM_OWNER = 12 ;
    protected static final int lbl_BUILD_OFS_DELETE = 13 ;
    protected static final int lbl_PROCESS_MAIN = 14 ;
    
    
    /**
     * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * Sleeps 200 ms. An InterruptedException is swallowed, so keepMoving keeps looping after an
     * interrupt.
     */
    public void move()
    {
        try 
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ex) 
        {}
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    
    /**
     * Runs the whole routine. Each label's result is stored in _Sys_PostGlobus, and any value
     * other than -1 is returned to invoke() immediately, which skips the labels after it.
     */
    protected int main()
    {
        
        _l(50, true);
        // Must come first because it binds R.NEW, R.OLD, ID.NEW, PGM.VERSION and TODAY, which
        // later labels read. The other inserts only return 0.
        INSERT__I__COMMON();
        _l(51, true);
        INSERT__I__EQUATE();
        _l(52, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(53, true);
        INSERT__I__F_AA_TERM_AMOUNT();
        _l(54, true);
        INSERT__I__F_COLLATERAL();
        _l(55, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(57, true);
        INSERT__I__F_COLLATERAL_RIGHT();
        _l(58, true);
        INSERT__I__F_AA_CUSTOMER();
        _l(59, true);
        INSERT__I__F_AA_LIMIT();
        _l(60, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(61, true);
        INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();
        _l(62, true);
        INSERT__I__F_ACCOUNT();
        _l(65, 181);
        // INITIALISE has to precede PROCESS_MAIN because it resolves the local field positions and
        // builds Y.ID.COLLATERAL.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
        _l(66, 181);
        // File handles must be open before PROCESS_MAIN reads or selects through them.
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
        _l(67, 181);
        _Sys_PostGlobus = lbl_PROCESS_MAIN();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
        _l(69, 258);
        // Returns -1 with no return target, which invoke() treats as a normal finish.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Clears the per-run working fields and resolves the local field positions. The instance is
     * reused from the session cache, so values from an earlier run must not leak into this one.
     */
    protected int lbl_INITIALISE()
    {
        
        // MAIN PART
        _l(74);
        set(_R_COLLATERAL,"") ;
        
        
        _l(77);
        set(_R_AA_ARR_TERM_AMOUNT,"") ;
        
        
        _l(78);
        set(_R_AA_ACCOUNT_DETAILS,"") ;
        
        
        _l(80);
        set(_Y_LIM_REF_COUNT,"") ;
        
        
        _l(81);
        set(_Y_LIM_REF,"") ;
        
        
        _l(82);
        set(_Y_ID_CUSTOMER,"") ;
        
        
        _l(83);
        set(_Y_ID_LIMIT,"") ;
        
        
        _l(84);
        set(_Y_COLLATERAL_COUNT,"") ;
        
        
        // For example, ID.NEW "X" gives "X.1", the collateral id that the clear path looks for.
        _l(86);
        set(_Y_ID_COLLATERAL,op_cat(_ID_NEW,".1")) ;
        
        
        // Used as the LIKE prefix in GET_COLL_FROM_RIGHT.
        _l(87);
        set(_Y_ID_COLL_RIGHT,_ID_NEW) ;
        
        
        _l(89);
        set(_Y_AA_REQUEST,"") ;
        
        
        _l(90);
        set(_PROPERTY_CLASS,"TERM.AMOUNT") ;
        
        
        _l(91);
        set(_Y_ARR_ID,"") ;
        
        
        _l(93);
        set(_REDO_COLL_LIST,"") ;
        
        
        // Emptied so that the collateral select fills a fresh list.
        _l(94);
        set(_Y_LIST_ID,"") ;
        
        
        _l(98);
        set(_Y_FIELD,"L.AA.COL") ;
        
        
        _l(99);
        set(_Y_FIELD_COL_AMOUNT,"L.AA.COL.VAL") ;
        
        
        _l(100);
        set(_Y_FIELD_COL_DESCRP,"L.AA.COL.DESC") ;
        
        
        // Gives "L.AA.COL" and "L.AA.COL.VAL" separated by a value mark, so MULTI.GET.LOC.REF
        // returns their positions in that order.
        _l(101);
        set(_Y_FIELD_NAME,op_cat(_Y_FIELD,jAtVariable.VM).concat(_Y_FIELD_COL_AMOUNT)) ;
        
        
        _l(103);
        set(_Y_POS,"") ;
        
        
        _l(104);
        // Under session.isUnitTest() the named stub is called with the same arguments instead of
        // the real routine, so tests can intercept every external call; the same pattern wraps
        // each call in this class.
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "MULTI.GET.LOC.REF"}).invoke(new Object[]{"AA.PRD.DES.TERM.AMOUNT", _Y_FIELD_NAME, _Y_POS});
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"AA.PRD.DES.TERM.AMOUNT", _Y_FIELD_NAME, _Y_POS});
        // If the called routine leaves the session in the exit state (-3), this label returns -3
        // at once. Every caller forwards any value other than -1, so the run unwinds to invoke().
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        // Y.POS<1,1> is the value position inside field 21 of the term-amount record from which
        // GET_COLL_FROM_TERM_AMOUNT reads collateral ids.
        _l(105);
        set(_Y_COLL_FIELD_POS,get(_Y_POS,1L,1,0)) ;
        
        
        // Y.POS<1,2> is the position inside field 21 from which the collateral amounts are read.
        _l(106);
        set(_Y_COL_AMT_POS,get(_Y_POS,1L,2,0)) ;
        
        
        _l(107);
        set(_Y_COL_DES_POS,get(_Y_POS,1L,3,0)) ;
        
        
        _l(109);
        _Y_PROCESAR = 0L;
        
        
        _l(110, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Opens the files used later. Each file name is set and its handle cleared, then OPF fills the
     * handle. An exit state after any OPF stops the remaining opens and the whole run.
     */
    protected int lbl_OPEN_FILES()
    {
        
        // MAIN PART
        _l(115);
        set(_FN_COLLATERAL,"F.COLLATERAL") ;
        
        
        _l(116);
        set(_F_COLLATERAL,"") ;
        
        
        _l(117);
        // Opens F.COLLATERAL, the file GET_COLL_FROM_RIGHT selects from.
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "OPF"}).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(119);
        set(_FN_AA_ARR_CUSTOMER,"F.AA.ARR.CUSTOMER") ;
        
        
        _l(120);
        set(_F_AA_ARR_CUSTOMER,"") ;
        
        
        _l(121);
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "OPF"}).invoke(new Object[]{_FN_AA_ARR_CUSTOMER, _F_AA_ARR_CUSTOMER});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_CUSTOMER, _F_AA_ARR_CUSTOMER});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(123);
        set(_FN_AA_ARR_LIMIT,"F.AA.ARR.LIMIT") ;
        
        
        _l(124);
        set(_F_AA_ARR_LIMIT,"") ;
        
        
        _l(125);
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "OPF"}).invoke(new Object[]{_FN_AA_ARR_LIMIT, _F_AA_ARR_LIMIT});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_LIMIT, _F_AA_ARR_LIMIT});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(127);
        set(_FN_AA_ARR_TERM_AMOUNT,"F.AA.ARR.TERM.AMOUNT") ;
        
        
        _l(128);
        set(_F_AA_ARR_TERM_AMOUNT,"") ;
        
        
        _l(129);
        // Opens the term-amount file used for both the select and the read in GET_TERM_AMOUNT.
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "OPF"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(131);
        set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS") ;
        
        
        _l(132);
        set(_F_AA_ACCOUNT_DETAILS,"") ;
        
        
        _l(133);
        // Opens the account-details file that GET_PROPERTY reads to get the arrangement date.
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(135);
        set(_FN_REDO_CUSTOMER_ARRANGEMENT,"F.REDO.CUSTOMER.ARRANGEMENT") ;
        
        
        set(_F_REDO_CUSTOMER_ARRANGEMENT,"") ;
        
        
        _l(136);
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "OPF"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(138);
        set(_FN_ACCOUNT_HIS,"F.ACCOUNT$HIS") ;
        
        
        set(_F_ACCOUNT_HIS,"") ;
        
        
        _l(139);
        // Opens account history, which is read when a customer-arrangement id starts with "1".
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "OPF"}).invoke(new Object[]{_FN_ACCOUNT_HIS, _F_ACCOUNT_HIS});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_HIS, _F_ACCOUNT_HIS});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(142, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Chooses the source of the limit references by version, then processes each reference in
     * turn.
     */
    protected int lbl_PROCESS_MAIN()
    {
        
        // MAIN PART
        _l(148);
        // On entry the new record's limit references are used; on maintenance the old record's, so
        // the references present before the change drive the clear path.
        if(boolVal(op_equal(_PGM_VERSION,",REDO.INGRESO"))  )
        {
            
            // THEN
            _l(149);
            
            
            // DCOUNT counts value-mark separated entries: for example, "A" followed by a value
            // mark and "B" gives 2, and an empty field gives 0.
            _l(150);
            set(_Y_LIM_REF_COUNT,DCOUNT(aGet(_R_NEW,3),jAtVariable.VM)) ;
            
            
            _l(151);
            set(_Y_LIMIT_REFERENCE,aGet(_R_NEW,3)) ;
            
        }
        else if(boolVal(op_equal(_PGM_VERSION,",REDO.MANTENIMIENTO"))  )
        {
            
            // THEN
            _l(152);
            
            
            _l(153);
            set(_Y_LIM_REF_COUNT,DCOUNT(aGet(_R_OLD,3),jAtVariable.VM)) ;
            
            
            _l(154);
            set(_Y_LIMIT_REFERENCE,aGet(_R_OLD,3)) ;
            
        }
        
        
        _l(155);
        
        
        _l(156);
        // With no references, or when the version matched neither branch and the count is still
        // empty, no collateral select or arrangement lookup happens.
        if(boolVal(op_gt(_Y_LIM_REF_COUNT,0L))  )
        {
            
            // THEN
            _l(157, 181);
            // The collateral list is selected once, before the loop, and shared by every limit
            // reference and arrangement in this run.
            _Sys_PostGlobus = lbl_GET_COLL_FROM_RIGHT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            
            _l(159);
            // _TestFor_ continues while the loop variable is at most Y.LIM.REF.COUNT, counting up
            // by 1 from 1.
            jVar loopVar = jVarFactory.get(1);
            while (_TestFor_(loopVar,_Y_LIM_REF_COUNT,1L))
            {
                set(_I_VAR, loopVar);
                _isContinue_ = false;
                
                
                // Takes the I.VAR-th limit reference. For example, "100.0000700.01" gives customer
                // "100", a middle part of "0000700" and the suffix "01".
                _l(163);
                set(_Y_LIM_REF,get(_Y_LIMIT_REFERENCE,Integer.valueOf(1),_I_VAR,0)) ;
                
                
                _l(164);
                set(_Y_ID_CUSTOMER,FIELD(_Y_LIM_REF,".",Integer.valueOf(1))) ;
                
                
                _l(166);
                set(_Y_ID_LIMIT_AUX,FIELD(_Y_LIM_REF,".",Integer.valueOf(2))) ;
                
                
                // Adding 0 turns the middle part into a number, which drops leading zeros:
                // "0000700" becomes 700.
                _l(167);
                set(_Y_ID_LIMIT_AUX1,op_add(_Y_ID_LIMIT_AUX,0L)) ;
                
                
                // The limit id becomes, for example, "700.01", which the limit select compares
                // against LIMIT.REFERENCE.
                _l(169);
                set(_Y_ID_LIMIT,op_cat(_Y_ID_LIMIT_AUX1,".").concat(FIELD(_Y_LIM_REF,".",Integer.valueOf(3)))) ;
                
                
                _l(171, 181);
                // Searches every arrangement of this customer for the current limit id before the
                // next reference is taken.
                _Sys_PostGlobus = lbl_GET_LOAN_FROM_OWNER();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                
                // Writes I.VAR back into the loop variable and then adds 1, so the next test uses
                // the body's final index.
                _l(174);
                set(loopVar, _I_VAR) ;
                
                
                set(loopVar, _inc2(_I_VAR, 1L)) ;
                
                
            }
            // Restores the loop flags so that later loops are not affected by a break or continue
            // left from this one.
            _isBreak_ = false;
            _isContinue_ = false;
            _loop_ = true;
            
        }
        
        
        _l(175);
        
        
        _l(177, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Builds the customer's arrangement list from the customer-arrangement record, resolves any
     * account-style ids through account history, and runs the limit search for each id.
     */
    protected int lbl_GET_LOAN_FROM_OWNER()
    {
        
        // MAIN PART
        _l(189);
        set(_Y_AA_CUSTOMER_POS,"") ;
        
        
        set(_Y_AA_ID,"") ;
        
        
        // The error and record are emptied first, so a failed read leaves an empty record and the
        // loop below ends at once.
        _l(192);
        set(_ERR_REDO_CUSTOMER_ARRANGEMENT,"") ;
        
        
        set(_R_REDO_CUSTOMER_ARRANGEMENT,"") ;
        
        
        _l(193);
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "F.READ"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_ID_CUSTOMER, _R_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT, _ERR_REDO_CUSTOMER_ARRANGEMENT});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_ID_CUSTOMER, _R_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT, _ERR_REDO_CUSTOMER_ARRANGEMENT});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        // Field 3 is taken first, so its ids are processed before those of field 1.
        _l(194);
        set(_YFLD_VAL1,get(_R_REDO_CUSTOMER_ARRANGEMENT,3L,0,0)) ;
        
        
        _l(195);
        set(_YFLD_VAL2,get(_R_REDO_CUSTOMER_ARRANGEMENT,1L,0,0)) ;
        
        
        _l(196);
        // Turning subvalue and value marks into field marks flattens each field into one plain
        // list. For example, "A" VM "B" SM "C" becomes A, B and C separated by field marks.
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_YFLD_VAL1,null,null,null) ;
        
        
        _l(197);
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_YFLD_VAL1,null,null,null) ;
        
        
        _l(198);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_YFLD_VAL2,null,null,null) ;
        
        
        _l(199);
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_YFLD_VAL2,null,null,null) ;
        
        
        // The list starts with the flattened field 3.
        _l(200);
        set(_REDO_AA_CUSTOMER_LIST,_YFLD_VAL1) ;
        
        
        _l(201);
        // Field 1 is appended as new fields only when it is non-empty, so no blank id is added at
        // the end.
        if(boolVal(_YFLD_VAL2) )
        {
            
            // THEN
            _l(202);
            set(_REDO_AA_CUSTOMER_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_YFLD_VAL2) ;
            
        }
        
        
        _l(203);
        
        
        _l(204);
        do
        {
            _isContinue_ = false;
            
            
            _l(205);
            // REMOVE returns the next element and sets Y.AA.CUSTOMER.POS to the code of the
            // delimiter that followed it, 0 at the end.
            REMOVE(_Y_AA_ID,_REDO_AA_CUSTOMER_LIST,_Y_AA_CUSTOMER_POS) ;
            
            
            // WHILE
            _l(206);
            // The test joins the element and the code. An exhausted list gives "" followed by 0,
            // which is "0" and false, so the loop stops; a last element "AA9" gives "AA90", which
            // is true, so the last element is still processed.
            if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_Y_AA_CUSTOMER_POS)) )break;
            
            
            _l(207);
            // Ids whose first character is "1" are looked up in account history, and the
            // arrangement id comes from that record.
            if(boolVal(op_equal(fGet(_Y_AA_ID,Integer.valueOf(1),Integer.valueOf(1)),"1"))  )
            {
                
                // THEN
                _l(208);
                set(_ERR_ACCOUNT,"") ;
                
                
                set(_R_ACCOUNT,"") ;
                
                
                _l(209);
                _Y_AA_ID.concat(";1");
                
                
                _l(210);
                if (session.isUnitTest())
                    session.findStub(new String[]{
                            "F.READ"}).invoke(new Object[]{_FN_ACCOUNT_HIS, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT_HIS, _ERR_ACCOUNT});
                else
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_HIS, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT_HIS, _ERR_ACCOUNT});
                if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
                
                
                // Field 181 of the account record replaces Y.AA.ID. An empty record makes the
                // limit search use an empty prefix.
                _l(211);
                set(_Y_AA_ID,get(_R_ACCOUNT,181L,0,0)) ;
                
                
            }
            
            
            _l(212);
            
            
            _l(215, 181);
            // Runs for every id, whether or not it was resolved through account history.
            _Sys_PostGlobus = lbl_GET_LOAN_FROM_LIMIT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            
            _l(216);
        
        }
        while (!_isBreak_ && _loop_);
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        
        
        _l(218, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Selects the AA.ARR.LIMIT ids that start with Y.AA.ID and runs the term-amount step for each
     * arrangement id found.
     */
    protected int lbl_GET_LOAN_FROM_LIMIT()
    {
        
        // MAIN PART
        _l(224);
        set(_SELECT_STATEMENT_LIMIT,op_cat("SELECT ",_FN_AA_ARR_LIMIT).concat(" WITH @ID LIKE ").concat(_Y_AA_ID).concat("...")) ;
        
        
        _l(225);
        _SELECT_STATEMENT_LIMIT.concat(" AND LIMIT.REFERENCE EQ ").concat(_Y_ID_LIMIT);
        
        
        // Every output of EB.READLIST and the REMOVE cursor are cleared, so each arrangement id
        // starts from a fresh list.
        _l(226);
        set(_REDO_AA_LIMIT_LIST,"") ;
        
        
        _l(227);
        set(_LIST_NAME_LIMIT,"") ;
        
        
        _l(228);
        set(_NO_OF_REC_LIMIT,"") ;
        
        
        _l(229);
        set(_Y_AA_LIMIT_ERR,"") ;
        
        
        _l(230);
        set(_REDO_AA_LIMIT_ID,"") ;
        
        
        _l(231);
        set(_Y_AA_LIMIT_POS,"") ;
        
        
        _l(232);
        set(_Y_ARR_ID,"") ;
        
        
        _l(233);
        // EB.READLIST runs the select and returns the id list, a list name, the record count and
        // an error.
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT_LIMIT, _REDO_AA_LIMIT_LIST, _LIST_NAME_LIMIT, _NO_OF_REC_LIMIT, _Y_AA_LIMIT_ERR});
        else
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT_LIMIT, _REDO_AA_LIMIT_LIST, _LIST_NAME_LIMIT, _NO_OF_REC_LIMIT, _Y_AA_LIMIT_ERR});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(234);
        // With no records the arrangement is skipped and the caller moves on to the next id.
        if(boolVal(op_gt(_NO_OF_REC_LIMIT,0L))  )
        {
            
            // THEN
            _l(235);
            do
            {
                _isContinue_ = false;
                
                
                _l(236);
                REMOVE(_REDO_AA_LIMIT_ID,_REDO_AA_LIMIT_LIST,_Y_AA_LIMIT_POS) ;
                
                
                // WHILE
                _l(237);
                if (_isBreak_ || !boolVal(op_cat(_REDO_AA_LIMIT_ID,_Y_AA_LIMIT_POS)) )break;
                
                
                // Keeps the text before the first "-": "AA1-ABC" gives "AA1".
                _l(238);
                set(_Y_ARR_ID,FIELD(_REDO_AA_LIMIT_ID,"-",Integer.valueOf(1))) ;
                
                
                _l(240, 181);
                // Each arrangement found goes straight on to its term-amount record.
                _Sys_PostGlobus = lbl_GET_TERM_AMOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                
                _l(241);
            
            }
            while (!_isBreak_ && _loop_);
            _isBreak_ = false;
            _isContinue_ = false;
            _loop_ = true;
            
        }
        
        
        _l(242);
        
        
        _l(244, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Selects collateral ids that begin with ID.NEW into REDO.COLL.LIST. For example, ID.NEW "X"
     * picks up ids such as "X.1" and "X.2".
     */
    protected int lbl_GET_COLL_FROM_RIGHT()
    {
        
        // MAIN PART
        _l(250);
        set(_SELECT_STATEMENT_COLL,op_cat("SELECT ",_FN_COLLATERAL).concat(" WITH @ID LIKE ").concat(_Y_ID_COLL_RIGHT).concat("...")) ;
        
        
        _l(251);
        set(_LIST_NAME_COLL,"") ;
        
        
        _l(252);
        set(_NO_OF_REC_COLL,"") ;
        
        
        _l(253);
        set(_Y_COLL_ERR,"") ;
        
        
        _l(255);
        // The list variable itself is not cleared here; INITIALISE empties it before this single
        // call.
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT_COLL, _REDO_COLL_LIST, _LIST_NAME_COLL, _NO_OF_REC_COLL, _Y_COLL_ERR});
        else
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT_COLL, _REDO_COLL_LIST, _LIST_NAME_COLL, _NO_OF_REC_COLL, _Y_COLL_ERR});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(257, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Selects the term-amount ids of the current arrangement, reads the first one and, when that
     * record is not empty, builds the request for it.
     */
    protected int lbl_GET_TERM_AMOUNT()
    {
        
        // MAIN PART
        _l(263);
        set(_SELECT_STATEMENT_TERM,op_cat("SELECT ",_FN_AA_ARR_TERM_AMOUNT).concat(" WITH @ID LIKE ").concat(_Y_ARR_ID).concat("... ")) ;
        
        
        _l(264);
        _SELECT_STATEMENT_TERM.concat(" BY-DSND DATE.TIME");
        
        
        _l(265);
        set(_REDO_TERM_LIST,"") ;
        
        
        _l(266);
        set(_LIST_NAME_TERM,"") ;
        
        
        _l(267);
        set(_NO_OF_REC_TERM,"") ;
        
        
        _l(268);
        set(_Y_TERM_ERR,"") ;
        
        
        _l(270);
        set(_Y_TERM_POS,"") ;
        
        
        // Cleared so that an empty select does not leave the id of the previous arrangement
        // behind.
        _l(271);
        set(_Y_TERM_ID,"") ;
        
        
        _l(274);
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT_TERM, _REDO_TERM_LIST, _LIST_NAME_TERM, _NO_OF_REC_TERM, _Y_TERM_ERR});
        else
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT_TERM, _REDO_TERM_LIST, _LIST_NAME_TERM, _NO_OF_REC_TERM, _Y_TERM_ERR});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(275);
        // With no term-amount records the arrangement gets no request.
        if(boolVal(op_gt(_NO_OF_REC_TERM,0L))  )
        {
            
            // THEN
            _l(276);
            set(_Y_TERM_ID,get(_REDO_TERM_LIST,1L,0,0)) ;
            
            
            _l(282);
            // Writes the chosen id to output.
            PRINT(0, op_cat(" ============================================================================================ Y.TERM.ID ",_Y_TERM_ID), true);
            
            
            _l(283);
            if (session.isUnitTest())
                session.findStub(new String[]{
                        "F.READ"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _Y_TERM_ID, _R_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT, _Y_TERM_ERR});
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _Y_TERM_ID, _R_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT, _Y_TERM_ERR});
            if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
            
            
            _l(284);
            // An empty record means no collateral fields to change, so no request is built.
            if(boolVal(_R_AA_ARR_TERM_AMOUNT) )
            {
                
                // THEN
                _l(285, 181);
                _Sys_PostGlobus = lbl_GET_COLL_FROM_TERM_AMOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                
            }
            
            
            _l(286);
            
            
        }
        
        
        _l(288);
        
        
        _l(290, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Builds the activity request for one arrangement: its id, TODAY, the activity name and the
     * term-amount property. It then extracts the stored collateral ids, amounts and descriptions
     * and hands off to the add or clear builder by version.
     */
    protected int lbl_GET_COLL_FROM_TERM_AMOUNT()
    {
        
        // MAIN PART
        _l(296);
        PRINT(0, op_cat("REDO.FC.S.UPDATE.TERM.AMOUNT =================================================================================== Y.ARR.ID ",_Y_ARR_ID), true);
        
        
        _l(297);
        // When the arrangement id matches the Y.LIST.ID pattern, the label returns with no
        // request.
        if(boolVal(op_match(_Y_ARR_ID,_Y_LIST_ID))  )
        {
            
            // THEN
            _l(298, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        
        
        _l(299);
        
        
        _l(300);
        _Y_LIST_ID.concat(jAtVariable.VM).concat(_Y_ARR_ID);
        
        
        _l(302);
        set(_Y_AA_REQUEST,"") ;
        
        
        // Y.AA.REQUEST is emptied first, so entries left in fields 38 and 39 by the previous
        // arrangement are dropped.
        _l(303);
        set(_Y_AA_REQUEST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_ARR_ID) ;
        
        
        _l(304);
        set(_Y_AA_REQUEST,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TODAY) ;
        
        
        // Field 2 holds the activity name sent to OFS.BUILD.RECORD.
        _l(307);
        set(_Y_AA_REQUEST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"LENDING-CHANGE.TERM-COMMITMENT") ;
        
        
        _l(309, 181);
        // Must run before field 36 is set, because it fills AA.PROPERTY.
        _Sys_PostGlobus = lbl_GET_PROPERTY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
        // Appends the property as a new value of field 36; it is empty when no TERM.AMOUNT
        // property was found.
        _l(310);
        set(_Y_AA_REQUEST,Integer.valueOf(36),Integer.valueOf(-1),Integer.valueOf(0),_AA_PROPERTY) ;
        
        
        // Counts the subvalues at field 21, value Y.COLL.FIELD.POS. Two stored ids "C1" and "C2"
        // give 2; none gives 0.
        _l(312);
        set(_Y_COLLATERAL_COUNT,DCOUNT(get(_R_AA_ARR_TERM_AMOUNT,Integer.valueOf(21),_Y_COLL_FIELD_POS,0),jAtVariable.SM)) ;
        
        
        _l(313);
        set(_Y_AA_COL_IDS,get(_R_AA_ARR_TERM_AMOUNT,Integer.valueOf(21),_Y_COLL_FIELD_POS,0)) ;
        
        
        _l(314);
        PRINT(0, op_cat("REDO.FC.S.UPDATE.TERM.AMOUNT =================================================================================== Y.AA.COL.IDS ",_Y_AA_COL_IDS), true);
        
        
        _l(315);
        // Turning subvalue marks into value marks lets CALL_OFS_DELETE pick the n-th id with
        // <1,n>.
        CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_AA_COL_IDS,null,null,null) ;
        
        
        _l(316);
        set(_Y_AA_COL_AMT,get(_R_AA_ARR_TERM_AMOUNT,Integer.valueOf(21),_Y_COL_AMT_POS,0)) ;
        
        
        _l(317);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_AA_COL_AMT,null,null,null) ;
        
        
        _l(319);
        set(_Y_AA_COL_DES,get(_R_AA_ARR_TERM_AMOUNT,Integer.valueOf(21),_Y_COL_DES_POS,0)) ;
        
        
        _l(320);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_AA_COL_DES,null,null,null) ;
        
        
        _l(322);
        set(_Y_ACTIVIDAD,"") ;
        
        
        _l(324);
        // The version picks between adding collaterals and clearing one. Any other version builds
        // a request but never posts it.
        if(boolVal(op_equal(_PGM_VERSION,",REDO.INGRESO"))  )
        {
            
            // THEN
            _l(325);
            
            
            _l(327);
            set(_Y_BAND_DELETE,0L) ;
            
            
            _l(328, 181);
            _Sys_PostGlobus = lbl_BUILD_OFS_UPDATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            
        }
        else if(boolVal(op_equal(_PGM_VERSION,",REDO.MANTENIMIENTO"))  )
        {
            
            // THEN
            _l(329);
            
            
            _l(330);
            set(_Y_BAND_DELETE,1L) ;
            
            
            _l(331, 181);
            _Sys_PostGlobus = lbl_BUILD_OFS_DELETE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            
        }
        
        
        _l(333);
        
        
        _l(335, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Sends the built request. On the clear path it first calls redoDelClBalance; it then converts
     * Y.AA.REQUEST into an activity message and posts it.
     */
    protected int lbl_UPDATE_TERM_AMOUNT()
    {
        
        // MAIN PART
        _l(341);
        if(boolVal(_Y_BAND_DELETE) )
        {
            
            // THEN
            _l(342);
            // Passes the arrangement id and this run's collateral id ("X.1" for ID.NEW "X").
            getAPAP_TAM().redoDelClBalance(_Y_ARR_ID,_Y_ID_COLLATERAL);
        }
        
        
        _l(343);
        
        
        _l(345);
        set(_APP_NAME,"AA.ARRANGEMENT.ACTIVITY") ;
        
        
        _l(346);
        set(_IN_FUNCTION,"I") ;
        
        
        _l(347);
        set(_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH") ;
        
        
        _l(348);
        set(_AAA_ID,"") ;
        
        
        _l(351);
        // OFS.BUILD.RECORD takes the application, function "I", "PROCESS", the version, an empty
        // string, "0", an empty record id and the request, and writes the message text into
        // PROCESS.MSG.
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _IN_FUNCTION, "PROCESS", _VERSION_NAME, "", "0", _AAA_ID, _Y_AA_REQUEST, _PROCESS_MSG});
        else
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _IN_FUNCTION, "PROCESS", _VERSION_NAME, "", "0", _AAA_ID, _Y_AA_REQUEST, _PROCESS_MSG});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(353, 181);
        // Posting happens only after PROCESS.MSG has been built here.
        _Sys_PostGlobus = lbl_TRIGGER_OFS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
        _l(355, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Adds every id left in REDO.COLL.LIST to the request as new L.AA.COL entries numbered after
     * the ids already stored, then posts the request if anything was added.
     */
    protected int lbl_BUILD_OFS_UPDATE()
    {
        
        // MAIN PART
        _l(362);
        set(_I_COLL_CNT,op_add(_Y_COLLATERAL_COUNT,1L)) ;
        
        
        set(_Y_ALLOW,"") ;
        
        
        _l(364);
        // With an empty collateral list nothing is added and no message is posted.
        if(boolVal(_REDO_COLL_LIST) )
        {
            
            // THEN
            _l(365);
            do
            {
                _isContinue_ = false;
                
                
                _l(366);
                // Same REMOVE and stop test as the customer loop: the loop ends once the element
                // is empty and the delimiter code is 0.
                REMOVE(_REDO_COLL_ID,_REDO_COLL_LIST,_Y_COLL_POS) ;
                
                
                // WHILE
                _l(367);
                if (_isBreak_ || !boolVal(op_cat(_REDO_COLL_ID,_Y_COLL_POS)) )break;
                
                
                // Appends a field name such as "L.AA.COL:3:1" as a new subvalue of <38,1>. The id
                // goes into the same subvalue position of <39,1> on the next step, so names and
                // values stay paired.
                _l(368);
                set(_Y_AA_REQUEST,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat(_Y_FIELD,":").concat(_I_COLL_CNT).concat(":1")) ;
                
                
                _l(369);
                set(_Y_AA_REQUEST,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),_REDO_COLL_ID) ;
                
                
                // Moves to the next free position, so a second id becomes "L.AA.COL:4:1".
                _l(371);
                set(_I_COLL_CNT,op_add(_I_COLL_CNT,1L)) ;
                
                
                _l(372);
                set(_Y_ALLOW,1L) ;
                
                
                _l(373);
            
            }
            while (!_isBreak_ && _loop_);
            _isBreak_ = false;
            _isContinue_ = false;
            _loop_ = true;
            
            
            _l(375);
            // Y.ALLOW is cleared at the start of this step. It is set to 1 as soon as any id has
            // been added.
            if(boolVal(_Y_ALLOW) )
            {
                
                // THEN
                _l(376, 181);
                _Sys_PostGlobus = lbl_UPDATE_TERM_AMOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                
            }
            
            
            _l(377);
            
            
        }
        
        
        _l(378);
        
        
        _l(380, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Walks the collateral ids stored in the term-amount record from 1 to Y.COLLATERAL.COUNT and
     * blanks the positions holding this run's collateral id; it posts only if at least one
     * position matched.
     */
    protected int lbl_BUILD_OFS_DELETE()
    {
        
        // MAIN PART
        _l(387);
        set(_Y_ALLOW,"") ;
        
        
        _l(389);
        jVar loopVar = jVarFactory.get(1);
        // A count of 0, or an empty count, means no iterations, so Y.ALLOW stays empty and nothing
        // is posted.
        while (_TestFor_(loopVar,_Y_COLLATERAL_COUNT,1L))
        {
            set(_I_COLL_CNT, loopVar);
            _isContinue_ = false;
            
            
            _l(396, 181);
            // Checks position I.COLL.CNT and, when it matches, adds three blanking entries to the
            // request.
            _Sys_PostGlobus = lbl_CALL_OFS_DELETE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            
            // Copies the index back and adds 1, as in the limit-reference loop.
            _l(399);
            set(loopVar, _I_COLL_CNT) ;
            
            
            set(loopVar, _inc2(_I_COLL_CNT, 1L)) ;
            
            
        }
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        
        
        _l(401);
        // Posts only when some stored position held Y.ID.COLLATERAL.
        if(boolVal(_Y_ALLOW) )
        {
            
            // THEN
            _l(402, 181);
            _Sys_PostGlobus = lbl_UPDATE_TERM_AMOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            
        }
        
        
        _l(403);
        
        
        _l(405, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Compares the I.COLL.CNT-th stored collateral id with Y.ID.COLLATERAL. On a match it sets the
     * id, amount and description fields at that position to "NULL". For example, with ID.NEW "X"
     * and stored ids "A.1" and "X.1", position 2 matches and "L.AA.COL:2:1" is sent as NULL.
     */
    protected int lbl_CALL_OFS_DELETE()
    {
        
        // MAIN PART
        _l(411);
        if(boolVal(op_equal(_Y_ID_COLLATERAL,get(_Y_AA_COL_IDS,Integer.valueOf(1),_I_COLL_CNT,0)))  )
        {
            
            // THEN
            _l(412);
            set(_Y_AA_REQUEST,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat(_Y_FIELD,":").concat(_I_COLL_CNT).concat(":1")) ;
            
            
            _l(413);
            set(_Y_AA_REQUEST,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),"NULL") ;
            
            
            _l(414);
            set(_Y_AA_REQUEST,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat(_Y_FIELD_COL_AMOUNT,":").concat(_I_COLL_CNT).concat(":1")) ;
            
            
            _l(415);
            set(_Y_AA_REQUEST,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),"NULL") ;
            
            
            _l(417);
            set(_Y_AA_REQUEST,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat(_Y_FIELD_COL_DESCRP,":").concat(_I_COLL_CNT).concat(":1")) ;
            
            
            _l(418);
            set(_Y_AA_REQUEST,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),"NULL") ;
            
            
            // Tells BUILD_OFS_DELETE that the request now has content to post.
            _l(420);
            set(_Y_ALLOW,1L) ;
            
            
        }
        
        
        _l(421);
        
        
        _l(431, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Finds the arrangement's property of class TERM.AMOUNT. It reads the account details for the
     * arrangement date, lists the properties and their classes as of that date, and returns the
     * property whose class matches.
     */
    protected int lbl_GET_PROPERTY()
    {
        
        // MAIN PART
        _l(438);
        set(_ARR_INFO,"") ;
        
        
        // AA.PROPERTY starts empty, so an unread record or no matching class leaves field 36
        // blank.
        _l(439);
        set(_R_ARRANGEMENT,"") ;
        
        
        _l(440);
        set(_AA_PROPERTY,"") ;
        
        
        _l(442);
        // The read uses READ.ERR, which this label never clears.
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _READ_ERR});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _READ_ERR});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(444);
        // An empty account-details record skips the property lookup altogether.
        if(boolVal(_R_AA_ACCOUNT_DETAILS) )
        {
            
            // THEN
            _l(445);
            set(_ARR_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_ARR_ID) ;
            
            
            // Field 11 of the account details is the date passed to AA.GET.ARRANGEMENT.PROPERTIES.
            _l(446);
            set(_ARR_DATE,get(_R_AA_ACCOUNT_DETAILS,11L,0,0)) ;
            
            
            _l(448);
            // Returns the arrangement's property list in PROP.LIST.
            if (session.isUnitTest())
                session.findStub(new String[]{
                        "AA.GET.ARRANGEMENT.PROPERTIES"}).invoke(new Object[]{_ARR_INFO, _ARR_DATE, _R_ARRANGEMENT, _PROP_LIST});
            else
                AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(new Object[]{_ARR_INFO, _ARR_DATE, _R_ARRANGEMENT, _PROP_LIST});
            if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
            
            
            _l(450);
            set(_CLASS_LIST,"") ;
            
            
            _l(451);
            // Returns the class of each property in CLASS.LIST, in the same order as PROP.LIST.
            if (session.isUnitTest())
                session.findStub(new String[]{
                        "AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{_PROP_LIST, _CLASS_LIST});
            else
                AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PROP_LIST, _CLASS_LIST});
            if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
            
            
            _l(453);
            set(_CLASS_LIST, RAISE(_CLASS_LIST)) ;
            
            
            _l(454);
            set(_PROP_LIST, RAISE(_PROP_LIST)) ;
            
            
            _l(456);
            set(_CLASS_CTR,"") ;
            
            
            _l(457);
            do
            {
                _isContinue_ = false;
                
                
                _l(458);
                REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS) ;
                
                
                // The counter rises before the stop test, so it always equals the 1-based position
                // of Y.CLASS. With classes ACCOUNT and TERM.AMOUNT it is 2 at the match, and
                // PROP.LIST<2> is taken.
                _l(459);
                set(_CLASS_CTR,op_add(_CLASS_CTR,1L)) ;
                
                
                // WHILE
                _l(460);
                if (_isBreak_ || !boolVal(op_cat(_Y_CLASS,_CLASS_POS)) )break;
                
                
                _l(461);
                // The first property whose class is TERM.AMOUNT is kept and the label returns at
                // once.
                if(boolVal(op_equal(_Y_CLASS,_PROPERTY_CLASS))  )
                {
                    
                    // THEN
                    _l(462);
                    set(_AA_PROPERTY,get(_PROP_LIST,_CLASS_CTR,0,0)) ;
                    
                    
                    _l(463, 258);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                
                
                _l(464);
                
                
                _l(465);
            
            }
            while (!_isBreak_ && _loop_);
            _isBreak_ = false;
            _isContinue_ = false;
            _loop_ = true;
            
            
        }
        
        
        _l(466);
        
        
        _l(468, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Posts PROCESS.MSG under OFS source "FC.OFS" after writing it to output.
     */
    protected int lbl_TRIGGER_OFS()
    {
        
        // MAIN PART
        _l(475);
        set(_OFS_MSG_ID,"") ;
        
        
        _l(476);
        set(_OFS_SOURCE,"FC.OFS") ;
        
        
        _l(478);
        set(_OFS_ERR,"") ;
        
        
        _l(479);
        PRINT(0, op_cat("REDO.FC.S.UPDATE.TERM.AMOUNT =================================================================================== PROCESS.MSG ",_PROCESS_MSG), true);
        
        
        _l(480);
        // OFS.POST.MESSAGE receives the message, a message id, the source and an error field.
        if (session.isUnitTest())
            session.findStub(new String[]{
                    "OFS.POST.MESSAGE"}).invoke(new Object[]{_PROCESS_MSG, _OFS_MSG_ID, _OFS_SOURCE, _OFS_ERR});
        else
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_PROCESS_MSG, _OFS_MSG_ID, _OFS_SOURCE, _OFS_ERR});
        if(session.getStateSubroutineAfterCall() == -3 ) return -3 ;
        
        
        _l(481, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Public entry point. It accepts exactly zero arguments and reruns the routine whenever it
     * signals that a restart is needed.
     */
    @Override
    public jVar invoke(Object... args)
    {
        jVar _xResult;
        int argSize = 0;
        // Any argument count other than 0 throws before any work is done.
        if (args.length != argSize) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.UPDATE.TERM.AMOUNT has "+argSize+" arguments "); 
        // On NeedRestartException it calls invokeRestart, clears the restart flag and calls
        // create() to get fresh working fields, then loops to run again.
        while (true) try { _xResult = invoke(); break; } catch(NeedRestartException e) { invokeRestart("REDO_FC_S_UPDATE_TERM_AMOUNT_cl",false,new jVar[0]); super.setNeedRestart(false);create(); }
        return _xResult;
    }
    
    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. A fresh instance calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime ins = null;
        ins = (jRunTime)s.getRuntimeCache("REDO_FC_S_UPDATE_TERM_AMOUNT_cl");
        if (ins == null)
        {
            ins = new REDO_FC_S_UPDATE_TERM_AMOUNT_cl();
            ins.init(s);
        }
        return ins;
    }
    
    /**
     * Stores this instance in the session cache. If the store succeeds, later init calls reset the
     * fields instead of allocating new ones.
     */
    public void stack(REDO_FC_S_UPDATE_TERM_AMOUNT_cl ins)
    {
        if (session.setRuntimeCache("REDO_FC_S_UPDATE_TERM_AMOUNT_cl", ins)) _NeedInitialise_ = false;
    }
    
    /**
     * Runs main() once. The session precision is saved first and restored at the end, even though
     * INSERT__I__COMMON changes it during the run.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("REDO_FC_S_UPDATE_TERM_AMOUNT_cl",false,new jVar[0]);
        JBCCatchableException thrown = null;
        int gosub = 0;
        try 
        {
            gosub = main();
        } 
        catch (JBCCatchableException ex)
        {
            try
            {
                // A catchable exception is handed to lbl_CATCH__ERROR. A result of
                // Integer.MIN_VALUE, or a new exception thrown there, is rethrown after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thrown = ex;
            }
            catch(JBCCatchableException e)
            {thrown = e;}
        }
        // A positive label id from main is dispatched through CB; 0 or a negative value is passed
        // to check().
        if(gosub > 0) CB(gosub); else check(gosub); 
        // Working fields are released before the instance is cached for reuse.
        release() ;
        invokeStop("REDO_FC_S_UPDATE_TERM_AMOUNT_cl",false,new jVar[0]);
        session.setPrecision(precision);
        // Caching happens before any pending exception is rethrown, so the instance can be reused
        // even after a failure.
        stack(this);
        if (thrown != null) throw thrown;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        // Name used for this routine in runtime messages such as the wrong-argument-count error.
        return "REDO.FC.S.UPDATE.TERM.AMOUNT";
    }
    public static String getBASICNameStatic()
    {
        return "REDO.FC.S.UPDATE.TERM.AMOUNT";
    }
    public int getNbLines()
    {
        return 253;
    }
    public static int getNbLinesStatic()
    {
        return 253;
    }
    /**
     * Builds the variable list once and reuses it. Each entry is a name with a type suffix such as
     * "(jVar)" or "(long)", or a common tag such as "(Common:THE.GLOBUS.COMMON:48)", and
     * getVarValue and setVarValue strip that suffix.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[104];
            _varList_[0] = "AA.PROPERTY(jVar)";
            _varList_[1] = "AAA.ID(jVar)";
            _varList_[2] = "APP.NAME(jVar)";
            _varList_[3] = "ARR.DATE(jVar)";
            _varList_[4] = "ARR.INFO(jVar)";
            _varList_[5] = "CLASS.CTR(jVar)";
            _varList_[6] = "CLASS.LIST(jVar)";
            _varList_[7] = "CLASS.POS(jVar)";
            _varList_[8] = "ERR.ACCOUNT(jVar)";
            _varList_[9] = "ERR.REDO.CUSTOMER.ARRANGEMENT(jVar)";
            _varList_[10] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[11] = "F.AA.ARR.CUSTOMER(jVar)";
            _varList_[12] = "F.AA.ARR.LIMIT(jVar)";
            _varList_[13] = "F.AA.ARR.TERM.AMOUNT(jVar)";
            _varList_[14] = "F.ACCOUNT.HIS(jVar)";
            _varList_[15] = "F.COLLATERAL(jVar)";
            _varList_[16] = "F.REDO.CUSTOMER.ARRANGEMENT(jVar)";
            _varList_[17] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[18] = "FN.AA.ARR.CUSTOMER(jVar)";
            _varList_[19] = "FN.AA.ARR.LIMIT(jVar)";
            _varList_[20] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
            _varList_[21] = "FN.ACCOUNT.HIS(jVar)";
            _varList_[22] = "FN.COLLATERAL(jVar)";
            _varList_[23] = "FN.REDO.CUSTOMER.ARRANGEMENT(jVar)";
            _varList_[24] = "I.COLL.CNT(jVar)";
            _varList_[25] = "I.VAR(jVar)";
            _varList_[26] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[27] = "IN.FUNCTION(jVar)";
            _varList_[28] = "LIST.NAME.COLL(jVar)";
            _varList_[29] = "LIST.NAME.LIMIT(jVar)";
            _varList_[30] = "LIST.NAME.TERM(jVar)";
            _varList_[31] = "NO.OF.REC.COLL(jVar)";
            _varList_[32] = "NO.OF.REC.LIMIT(jVar)";
            _varList_[33] = "NO.OF.REC.TERM(jVar)";
            _varList_[34] = "OFS.ERR(jVar)";
            _varList_[35] = "OFS.MSG.ID(jVar)";
            _varList_[36] = "OFS.SOURCE(jVar)";
            _varList_[37] = "PASSED.CHAR(jVar)";
            _varList_[38] = "PASSED.NO(jVar)";
            _varList_[39] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[40] = "PROCESS.MSG(jVar)";
            _varList_[41] = "PROP.LIST(jVar)";
            _varList_[42] = "PROPERTY.CLASS(jVar)";
            _varList_[43] = "R.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[44] = "R.AA.ARR.TERM.AMOUNT(jVar)";
            _varList_[45] = "R.ACCOUNT(jVar)";
            _varList_[46] = "R.ARRANGEMENT(jVar)";
            _varList_[47] = "R.COLLATERAL(jVar)";
            _varList_[48] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[49] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[50] = "R.REDO.CUSTOMER.ARRANGEMENT(jVar)";
            _varList_[51] = "READ.ERR(jVar)";
            _varList_[52] = "REDO.AA.CUSTOMER.LIST(jVar)";
            _varList_[53] = "REDO.AA.LIMIT.ID(jVar)";
            _varList_[54] = "REDO.AA.LIMIT.LIST(jVar)";
            _varList_[55] = "REDO.COLL.ID(jVar)";
            _varList_[56] = "REDO.COLL.LIST(jVar)";
            _varList_[57] = "REDO.TERM.LIST(jVar)";
            _varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[59] = "SELECT.STATEMENT.COLL(jVar)";
            _varList_[60] = "SELECT.STATEMENT.LIMIT(jVar)";
            _varList_[61] = "SELECT.STATEMENT.TERM(jVar)";
            _varList_[62] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[63] = "VERSION.NAME(jVar)";
            _varList_[64] = "Y.AA.COL.AMT(jVar)";
            _varList_[65] = "Y.AA.COL.DES(jVar)";
            _varList_[66] = "Y.AA.COL.IDS(jVar)";
            _varList_[67] = "Y.AA.CUSTOMER.POS(jVar)";
            _varList_[68] = "Y.AA.ID(jVar)";
            _varList_[69] = "Y.AA.LIMIT.ERR(jVar)";
            _varList_[70] = "Y.AA.LIMIT.POS(jVar)";
            _varList_[71] = "Y.AA.REQUEST(jVar)";
            _varList_[72] = "Y.ACTIVIDAD(jVar)";
            _varList_[73] = "Y.ALLOW(jVar)";
            _varList_[74] = "Y.ARR.ID(jVar)";
            _varList_[75] = "Y.BAND.DELETE(jVar)";
            _varList_[76] = "Y.CLASS(jVar)";
            _varList_[77] = "Y.COL.AMT.POS(jVar)";
            _varList_[78] = "Y.COL.DES.POS(jVar)";
            _varList_[79] = "Y.COLL.ERR(jVar)";
            _varList_[80] = "Y.COLL.FIELD.POS(jVar)";
            _varList_[81] = "Y.COLL.POS(jVar)";
            _varList_[82] = "Y.COLLATERAL.COUNT(jVar)";
            _varList_[83] = "Y.FIELD(jVar)";
            _varList_[84] = "Y.FIELD.COL.AMOUNT(jVar)";
            _varList_[85] = "Y.FIELD.COL.DESCRP(jVar)";
            _varList_[86] = "Y.FIELD.NAME(jVar)";
            _varList_[87] = "Y.ID.COLL.RIGHT(jVar)";
            _varList_[88] = "Y.ID.COLLATERAL(jVar)";
            _varList_[89] = "Y.ID.CUSTOMER(jVar)";
            _varList_[90] = "Y.ID.LIMIT(jVar)";
            _varList_[91] = "Y.ID.LIMIT.AUX(jVar)";
            _varList_[92] = "Y.ID.LIMIT.AUX1(jVar)";
            _varList_[93] = "Y.LIM.REF(jVar)";
            _varList_[94] = "Y.LIM.REF.COUNT(jVar)";
            _varList_[95] = "Y.LIMIT.REFERENCE(jVar)";
            _varList_[96] = "Y.LIST.ID(jVar)";
            _varList_[97] = "Y.POS(jVar)";
            _varList_[98] = "Y.PROCESAR(long)";
            _varList_[99] = "Y.TERM.ERR(jVar)";
            _varList_[100] = "Y.TERM.ID(jVar)";
            _varList_[101] = "Y.TERM.POS(jVar)";
            _varList_[102] = "YFLD.VAL1(jVar)";
            _varList_[103] = "YFLD.VAL2(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a field by variable name through reflection. A "(type)" suffix is split off and the
     * dotted name is converted to a field name; the value is returned as text, or "N/A" when any
     * step fails.
     */
    public String getVarValue(String VarName)
    {
        String rc = "N/A";
        String VarType = "jVar";
        Field theField = null;
        // For "Y.PROCESAR(long)" the parenthesis index is 10, so VarType becomes "long" and
        // VarName "Y.PROCESAR". A name without "(" keeps the default type "jVar".
        int pos1 = VarName.lastIndexOf("(");
        if (pos1 > 0)
        {
            VarType = VarName.substring(pos1+1, VarName.length()-1);
            VarName = VarName.substring(0, pos1);
        }
        VarName = jSystem.convertNameVar(VarName);
        try 
        {
            // Fields not declared in this class are looked up in the direct superclass.
            try
            {
                theField = getClass().getDeclaredField(VarName);
            }
            catch (NoSuchFieldException nsfe)
            {
                theField = getClass().getSuperclass().getDeclaredField(VarName);
            }
            // The branch is chosen from the field's declared Java type, not from the suffix in the
            // name.
            String theFieldType = theField.getType().getName();
            if (theFieldType.equals("long"))
                rc = String.valueOf((Long)theField.get(this));
            else if (theFieldType.equals("String"))
                rc = (String)theField.get(this);
            else if (theFieldType.equals("unknow")) 
                try {rc = ((jVar)theField.get(this)).toExternalString();} catch (Exception e) 
                {
                    try {rc = (String)theField.get(this);} catch (Exception ex) 
                    {
                        try {rc = String.valueOf((Long)theField.get(this));} catch (Exception ey) 
                        {
                            // ignore
                        }
                        // ignore
                    }
                }
            else
                rc = ((jVar)theField.get(this)).toExternalString();
        } 
        catch (Exception e) 
        {
        }
        return rc;
    }
    /**
     * Writes a field by variable name, using the "(type)" suffix to pick a long, a String or a
     * jVar set. It returns the value written, or "! Failure !" when the lookup, parse or set
     * throws.
     */
    public String setVarValue(String VarName, String VarValue)
    {
        String rc = VarValue;
        String VarType = "jVar";
        Field theField = null;
        int pos1 = VarName.lastIndexOf("(");
        if (pos1 > 0)
        {
            VarType = VarName.substring(pos1+1, VarName.length()-1);
            VarName = VarName.substring(0, pos1);
        }
        VarName = jSystem.convertNameVar(VarName);
        try 
        {
            try
            {
                theField = getClass().getDeclaredField(VarName);
            }
            catch (NoSuchFieldException nsfe)
            {
                theField = getClass().getSuperclass().getDeclaredField(VarName);
            }
            // "long" parses the text, so "abc" throws NumberFormatException and gives "! Failure
            // !".
            if (VarType.equals("long"))
                theField.setLong(this, Long.parseLong(VarValue)); 
            else if (VarType.equals("String"))
                theField.set(this, VarValue); 
            else
                ((jVar)theField.get(this)).set(VarValue); 
        } 
        catch (Exception e) 
        {
            rc = "! Failure !";
        }
        return rc;
    }
    /**
     * Does no work and returns 0; main still calls it in sequence.
     */
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
    {
        // Common $I inline
        return 0;
    }
    public int INSERT__I__F_COLLATERAL()
    {
        // Common $I inline
        return 0;
    }
    public int INSERT__I__F_ACCOUNT()
    {
        // Common $I inline
        return 0;
    }
    public int INSERT__I__AA_LOCAL_COMMON()
    {
        // Common $I inline
        return 0;
    }
    public int INSERT__I__F_AA_ACCOUNT_DETAILS()
    {
        // Common $I inline
        return 0;
    }
    public int INSERT__I__F_AA_CUSTOMER()
    {
        // Common $I inline
        return 0;
    }
    /**
     * Binds the shared common variables the first time they are null and sets the numeric
     * precision for the run.
     */
    public int INSERT__I__COMMON()
    {
        // $INSERT [I_COMMON]
        if (_R_NEW == null)
        {
            // R.NEW comes from slot 6 of THE.GLOBUS.COMMON and is dimensioned to 500 elements only
            // while the common is flagged as needing initialisation. Clearing the flag keeps later
            // runs from re-dimensioning it and losing its contents.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW,500) ;
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_OLD == null)
        {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
            if (_R_OLD.getNeedCommonInit())
                DIM(_R_OLD,500) ;
            _R_OLD.setNeedCommonInit(false);
        }
        // The scalar commons are looked up only once per instance, because the null check skips
        // them after the first binding.
        if (_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        if (_PGM_VERSION == null)
            _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON", false);
        set(_PASSED_NO,"") ;
        
        _l(254,"I_COMMON", false);
        set(_PASSED_CHAR,"") ;
        
        _l(255,"I_COMMON", false);
        
        _l(256,"I_COMMON", false);
        
        _l(257,"I_COMMON", false);
        
        _l(258,"I_COMMON", false);
        
        _l(260,"I_COMMON", false);
        
        // Precision is 13 when RUNNING.IN.JBASE is truthy and 6 otherwise; invoke() restores the
        // caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE) )
        {
            
            // THEN
            _l(261,"I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            
            // ELSE
            _l(262,"I_COMMON", false);
            
            _l(263,"I_COMMON", false);
            PRECISION(6);
        }
        
        _l(264,"I_COMMON", false);
        // $INSERT Completed [I_COMMON]
        return 0;
    }
    public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT()
    {
        // Common $I inline
        return 0;
    }
    public int INSERT__I__F_AA_LIMIT()
    {
        // Common $I inline
        return 0;
    }
    public int INSERT__I__F_AA_TERM_AMOUNT()
    {
        // Common $I inline
        return 0;
    }
    public int INSERT__I__F_COLLATERAL_RIGHT()
    {
        // Common $I inline
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        // Common $I inline
        return 0;
    }
    
    public REDO_FC_S_UPDATE_TERM_AMOUNT_cl()
    { super(); }
    
    /**
     * The first init allocates every working field with create(). Once stack() has cached the
     * instance, _NeedInitialise_ is false and reset() is called instead.
     */
    @Override
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_)
        {
            create();
        }
        else 
        {
            reset();
        }
    }
    
    /**
     * Uses the field if already set, then the session component cache under "APAP.AA", and only
     * then creates the component and stores it in that cache.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        if(APAP_AA != null) return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if(APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }
    
    /**
     * Same lookup order as getAPAP_AA, under the key "APAP.TAM".
     */
    public component_APAP_TAM_9_cl getAPAP_TAM()
    {
        if(APAP_TAM != null) return APAP_TAM;
        APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if(APAP_TAM == null)
            APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
        return APAP_TAM;
    }
    
    /**
     * Built once and reused, with "APAP.AA" at index 0 and "APAP.TAM" at index 1.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for every working field and sets Y.PROCESAR to 0. The common-bound
     * fields are not created here, because INSERT__I__COMMON binds them.
     */
    public void create()
    {
        
        _PASSED_CHAR = jVarFactory.get();
        _Y_LIM_REF_COUNT = jVarFactory.get();
        _I_COLL_CNT = jVarFactory.get();
        _Y_LIMIT_REFERENCE = jVarFactory.get();
        _NO_OF_REC_LIMIT = jVarFactory.get();
        _Y_LIST_ID = jVarFactory.get();
        _Y_ID_COLLATERAL = jVarFactory.get();
        _ERR_ACCOUNT = jVarFactory.get();
        _FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
        _AA_PROPERTY = jVarFactory.get();
        _LIST_NAME_LIMIT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _Y_FIELD_COL_AMOUNT = jVarFactory.get();
        _Y_AA_REQUEST = jVarFactory.get();
        _IN_FUNCTION = jVarFactory.get();
        _Y_ID_CUSTOMER = jVarFactory.get();
        _Y_ID_LIMIT = jVarFactory.get();
        _YFLD_VAL2 = jVarFactory.get();
        _YFLD_VAL1 = jVarFactory.get();
        _Y_AA_LIMIT_ERR = jVarFactory.get();
        _Y_FIELD_COL_DESCRP = jVarFactory.get();
        _FN_COLLATERAL = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _ERR_REDO_CUSTOMER_ARRANGEMENT = jVarFactory.get();
        _FN_AA_ARR_CUSTOMER = jVarFactory.get();
        _Y_COL_AMT_POS = jVarFactory.get();
        _SELECT_STATEMENT_TERM = jVarFactory.get();
        _SELECT_STATEMENT_COLL = jVarFactory.get();
        _Y_TERM_ERR = jVarFactory.get();
        _Y_AA_COL_AMT = jVarFactory.get();
        _F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
        _R_AA_ARR_TERM_AMOUNT = jVarFactory.get();
        _PROCESS_MSG = jVarFactory.get();
        _Y_ID_LIMIT_AUX1 = jVarFactory.get();
        _SELECT_STATEMENT_LIMIT = jVarFactory.get();
        _FN_ACCOUNT_HIS = jVarFactory.get();
        _Y_LIM_REF = jVarFactory.get();
        _Y_COLL_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ID_COLL_RIGHT = jVarFactory.get();
        _Y_COLL_FIELD_POS = jVarFactory.get();
        _FN_AA_ARR_LIMIT = jVarFactory.get();
        _REDO_AA_LIMIT_ID = jVarFactory.get();
        _R_REDO_CUSTOMER_ARRANGEMENT = jVarFactory.get();
        _Y_TERM_ID = jVarFactory.get();
        _Y_AA_LIMIT_POS = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _Y_ALLOW = jVarFactory.get();
        _NO_OF_REC_TERM = jVarFactory.get();
        _R_ARRANGEMENT = jVarFactory.get();
        _NO_OF_REC_COLL = jVarFactory.get();
        _Y_BAND_DELETE = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _Y_COL_DES_POS = jVarFactory.get();
        _F_REDO_CUSTOMER_ARRANGEMENT = jVarFactory.get();
        _VERSION_NAME = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _Y_FIELD = jVarFactory.get();
        _Y_PROCESAR = 0;
        _Y_AA_ID = jVarFactory.get();
        _Y_AA_COL_IDS = jVarFactory.get();
        _F_ACCOUNT_HIS = jVarFactory.get();
        _LIST_NAME_COLL = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _OFS_SOURCE = jVarFactory.get();
        _FN_REDO_CUSTOMER_ARRANGEMENT = jVarFactory.get();
        _CLASS_LIST = jVarFactory.get();
        _Y_AA_CUSTOMER_POS = jVarFactory.get();
        _Y_ID_LIMIT_AUX = jVarFactory.get();
        _I_VAR = jVarFactory.get();
        _LIST_NAME_TERM = jVarFactory.get();
        _Y_TERM_POS = jVarFactory.get();
        _REDO_AA_CUSTOMER_LIST = jVarFactory.get();
        _CLASS_POS = jVarFactory.get();
        _F_COLLATERAL = jVarFactory.get();
        _AAA_ID = jVarFactory.get();
        _REDO_COLL_LIST = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _Y_COLL_POS = jVarFactory.get();
        _REDO_COLL_ID = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _F_AA_ARR_LIMIT = jVarFactory.get();
        _Y_AA_COL_DES = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _REDO_TERM_LIST = jVarFactory.get();
        _ARR_DATE = jVarFactory.get();
        _Y_ACTIVIDAD = jVarFactory.get();
        _PROP_LIST = jVarFactory.get();
        _REDO_AA_LIMIT_LIST = jVarFactory.get();
        _Y_FIELD_NAME = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _ARR_INFO = jVarFactory.get();
        _CLASS_CTR = jVarFactory.get();
        _Y_CLASS = jVarFactory.get();
        _Y_COLLATERAL_COUNT = jVarFactory.get();
        _F_AA_ARR_CUSTOMER = jVarFactory.get();
        
    }
    /**
     * Resets every working field allocated in create(), so a cached instance starts its next run
     * from clean values without new allocations.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _Y_LIM_REF_COUNT.reset();
        _I_COLL_CNT.reset();
        _Y_LIMIT_REFERENCE.reset();
        _NO_OF_REC_LIMIT.reset();
        _Y_LIST_ID.reset();
        _Y_ID_COLLATERAL.reset();
        _ERR_ACCOUNT.reset();
        _FN_AA_ARR_TERM_AMOUNT.reset();
        _AA_PROPERTY.reset();
        _LIST_NAME_LIMIT.reset();
        _R_ACCOUNT.reset();
        _READ_ERR.reset();
        _Y_FIELD_COL_AMOUNT.reset();
        _Y_AA_REQUEST.reset();
        _IN_FUNCTION.reset();
        _Y_ID_CUSTOMER.reset();
        _Y_ID_LIMIT.reset();
        _YFLD_VAL2.reset();
        _YFLD_VAL1.reset();
        _Y_AA_LIMIT_ERR.reset();
        _Y_FIELD_COL_DESCRP.reset();
        _FN_COLLATERAL.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _ERR_REDO_CUSTOMER_ARRANGEMENT.reset();
        _FN_AA_ARR_CUSTOMER.reset();
        _Y_COL_AMT_POS.reset();
        _SELECT_STATEMENT_TERM.reset();
        _SELECT_STATEMENT_COLL.reset();
        _Y_TERM_ERR.reset();
        _Y_AA_COL_AMT.reset();
        _F_AA_ARR_TERM_AMOUNT.reset();
        _R_AA_ARR_TERM_AMOUNT.reset();
        _PROCESS_MSG.reset();
        _Y_ID_LIMIT_AUX1.reset();
        _SELECT_STATEMENT_LIMIT.reset();
        _FN_ACCOUNT_HIS.reset();
        _Y_LIM_REF.reset();
        _Y_COLL_ERR.reset();
        _PASSED_NO.reset();
        _Y_ID_COLL_RIGHT.reset();
        _Y_COLL_FIELD_POS.reset();
        _FN_AA_ARR_LIMIT.reset();
        _REDO_AA_LIMIT_ID.reset();
        _R_REDO_CUSTOMER_ARRANGEMENT.reset();
        _Y_TERM_ID.reset();
        _Y_AA_LIMIT_POS.reset();
        _Y_POS.reset();
        _Y_ALLOW.reset();
        _NO_OF_REC_TERM.reset();
        _R_ARRANGEMENT.reset();
        _NO_OF_REC_COLL.reset();
        _Y_BAND_DELETE.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _APP_NAME.reset();
        _Y_COL_DES_POS.reset();
        _F_REDO_CUSTOMER_ARRANGEMENT.reset();
        _VERSION_NAME.reset();
        _OFS_ERR.reset();
        _Y_FIELD.reset();
        _Y_PROCESAR = 0;
        _Y_AA_ID.reset();
        _Y_AA_COL_IDS.reset();
        _F_ACCOUNT_HIS.reset();
        _LIST_NAME_COLL.reset();
        _R_COLLATERAL.reset();
        _OFS_SOURCE.reset();
        _FN_REDO_CUSTOMER_ARRANGEMENT.reset();
        _CLASS_LIST.reset();
        _Y_AA_CUSTOMER_POS.reset();
        _Y_ID_LIMIT_AUX.reset();
        _I_VAR.reset();
        _LIST_NAME_TERM.reset();
        _Y_TERM_POS.reset();
        _REDO_AA_CUSTOMER_LIST.reset();
        _CLASS_POS.reset();
        _F_COLLATERAL.reset();
        _AAA_ID.reset();
        _REDO_COLL_LIST.reset();
        _PROPERTY_CLASS.reset();
        _Y_COLL_POS.reset();
        _REDO_COLL_ID.reset();
        _Y_ARR_ID.reset();
        _F_AA_ARR_LIMIT.reset();
        _Y_AA_COL_DES.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _REDO_TERM_LIST.reset();
        _ARR_DATE.reset();
        _Y_ACTIVIDAD.reset();
        _PROP_LIST.reset();
        _REDO_AA_LIMIT_LIST.reset();
        _Y_FIELD_NAME.reset();
        _OFS_MSG_ID.reset();
        _ARR_INFO.reset();
        _CLASS_CTR.reset();
        _Y_CLASS.reset();
        _Y_COLLATERAL_COUNT.reset();
        _F_AA_ARR_CUSTOMER.reset();
    }
    /**
     * Calls CLEAR on each working field and sets Y.PROCESAR to 0.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_LIM_REF_COUNT.CLEAR();
        _I_COLL_CNT.CLEAR();
        _Y_LIMIT_REFERENCE.CLEAR();
        _NO_OF_REC_LIMIT.CLEAR();
        _Y_LIST_ID.CLEAR();
        _Y_ID_COLLATERAL.CLEAR();
        _ERR_ACCOUNT.CLEAR();
        _FN_AA_ARR_TERM_AMOUNT.CLEAR();
        _AA_PROPERTY.CLEAR();
        _LIST_NAME_LIMIT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _READ_ERR.CLEAR();
        _Y_FIELD_COL_AMOUNT.CLEAR();
        _Y_AA_REQUEST.CLEAR();
        _IN_FUNCTION.CLEAR();
        _Y_ID_CUSTOMER.CLEAR();
        _Y_ID_LIMIT.CLEAR();
        _YFLD_VAL2.CLEAR();
        _YFLD_VAL1.CLEAR();
        _Y_AA_LIMIT_ERR.CLEAR();
        _Y_FIELD_COL_DESCRP.CLEAR();
        _FN_COLLATERAL.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _ERR_REDO_CUSTOMER_ARRANGEMENT.CLEAR();
        _FN_AA_ARR_CUSTOMER.CLEAR();
        _Y_COL_AMT_POS.CLEAR();
        _SELECT_STATEMENT_TERM.CLEAR();
        _SELECT_STATEMENT_COLL.CLEAR();
        _Y_TERM_ERR.CLEAR();
        _Y_AA_COL_AMT.CLEAR();
        _F_AA_ARR_TERM_AMOUNT.CLEAR();
        _R_AA_ARR_TERM_AMOUNT.CLEAR();
        _PROCESS_MSG.CLEAR();
        _Y_ID_LIMIT_AUX1.CLEAR();
        _SELECT_STATEMENT_LIMIT.CLEAR();
        _FN_ACCOUNT_HIS.CLEAR();
        _Y_LIM_REF.CLEAR();
        _Y_COLL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ID_COLL_RIGHT.CLEAR();
        _Y_COLL_FIELD_POS.CLEAR();
        _FN_AA_ARR_LIMIT.CLEAR();
        _REDO_AA_LIMIT_ID.CLEAR();
        _R_REDO_CUSTOMER_ARRANGEMENT.CLEAR();
        _Y_TERM_ID.CLEAR();
        _Y_AA_LIMIT_POS.CLEAR();
        _Y_POS.CLEAR();
        _Y_ALLOW.CLEAR();
        _NO_OF_REC_TERM.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _NO_OF_REC_COLL.CLEAR();
        _Y_BAND_DELETE.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _APP_NAME.CLEAR();
        _Y_COL_DES_POS.CLEAR();
        _F_REDO_CUSTOMER_ARRANGEMENT.CLEAR();
        _VERSION_NAME.CLEAR();
        _OFS_ERR.CLEAR();
        _Y_FIELD.CLEAR();
        _Y_PROCESAR = 0;
        _Y_AA_ID.CLEAR();
        _Y_AA_COL_IDS.CLEAR();
        _F_ACCOUNT_HIS.CLEAR();
        _LIST_NAME_COLL.CLEAR();
        _R_COLLATERAL.CLEAR();
        _OFS_SOURCE.CLEAR();
        _FN_REDO_CUSTOMER_ARRANGEMENT.CLEAR();
        _CLASS_LIST.CLEAR();
        _Y_AA_CUSTOMER_POS.CLEAR();
        _Y_ID_LIMIT_AUX.CLEAR();
        _I_VAR.CLEAR();
        _LIST_NAME_TERM.CLEAR();
        _Y_TERM_POS.CLEAR();
        _REDO_AA_CUSTOMER_LIST.CLEAR();
        _CLASS_POS.CLEAR();
        _F_COLLATERAL.CLEAR();
        _AAA_ID.CLEAR();
        _REDO_COLL_LIST.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _Y_COLL_POS.CLEAR();
        _REDO_COLL_ID.CLEAR();
        _Y_ARR_ID.CLEAR();
        _F_AA_ARR_LIMIT.CLEAR();
        _Y_AA_COL_DES.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _REDO_TERM_LIST.CLEAR();
        _ARR_DATE.CLEAR();
        _Y_ACTIVIDAD.CLEAR();
        _PROP_LIST.CLEAR();
        _REDO_AA_LIMIT_LIST.CLEAR();
        _Y_FIELD_NAME.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _ARR_INFO.CLEAR();
        _CLASS_CTR.CLEAR();
        _Y_CLASS.CLEAR();
        _Y_COLLATERAL_COUNT.CLEAR();
        _F_AA_ARR_CUSTOMER.CLEAR();
    }
    /**
     * Called by invoke() after every run, before the instance is cached. It covers the same fields
     * as create() and leaves the common-bound ones alone.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _Y_LIM_REF_COUNT.release();
        _I_COLL_CNT.release();
        _Y_LIMIT_REFERENCE.release();
        _NO_OF_REC_LIMIT.release();
        _Y_LIST_ID.release();
        _Y_ID_COLLATERAL.release();
        _ERR_ACCOUNT.release();
        _FN_AA_ARR_TERM_AMOUNT.release();
        _AA_PROPERTY.release();
        _LIST_NAME_LIMIT.release();
        _R_ACCOUNT.release();
        _READ_ERR.release();
        _Y_FIELD_COL_AMOUNT.release();
        _Y_AA_REQUEST.release();
        _IN_FUNCTION.release();
        _Y_ID_CUSTOMER.release();
        _Y_ID_LIMIT.release();
        _YFLD_VAL2.release();
        _YFLD_VAL1.release();
        _Y_AA_LIMIT_ERR.release();
        _Y_FIELD_COL_DESCRP.release();
        _FN_COLLATERAL.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _ERR_REDO_CUSTOMER_ARRANGEMENT.release();
        _FN_AA_ARR_CUSTOMER.release();
        _Y_COL_AMT_POS.release();
        _SELECT_STATEMENT_TERM.release();
        _SELECT_STATEMENT_COLL.release();
        _Y_TERM_ERR.release();
        _Y_AA_COL_AMT.release();
        _F_AA_ARR_TERM_AMOUNT.release();
        _R_AA_ARR_TERM_AMOUNT.release();
        _PROCESS_MSG.release();
        _Y_ID_LIMIT_AUX1.release();
        _SELECT_STATEMENT_LIMIT.release();
        _FN_ACCOUNT_HIS.release();
        _Y_LIM_REF.release();
        _Y_COLL_ERR.release();
        _PASSED_NO.release();
        _Y_ID_COLL_RIGHT.release();
        _Y_COLL_FIELD_POS.release();
        _FN_AA_ARR_LIMIT.release();
        _REDO_AA_LIMIT_ID.release();
        _R_REDO_CUSTOMER_ARRANGEMENT.release();
        _Y_TERM_ID.release();
        _Y_AA_LIMIT_POS.release();
        _Y_POS.release();
        _Y_ALLOW.release();
        _NO_OF_REC_TERM.release();
        _R_ARRANGEMENT.release();
        _NO_OF_REC_COLL.release();
        _Y_BAND_DELETE.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _APP_NAME.release();
        _Y_COL_DES_POS.release();
        _F_REDO_CUSTOMER_ARRANGEMENT.release();
        _VERSION_NAME.release();
        _OFS_ERR.release();
        _Y_FIELD.release();
        _Y_PROCESAR = 0;
        _Y_AA_ID.release();
        _Y_AA_COL_IDS.release();
        _F_ACCOUNT_HIS.release();
        _LIST_NAME_COLL.release();
        _R_COLLATERAL.release();
        _OFS_SOURCE.release();
        _FN_REDO_CUSTOMER_ARRANGEMENT.release();
        _CLASS_LIST.release();
        _Y_AA_CUSTOMER_POS.release();
        _Y_ID_LIMIT_AUX.release();
        _I_VAR.release();
        _LIST_NAME_TERM.release();
        _Y_TERM_POS.release();
        _REDO_AA_CUSTOMER_LIST.release();
        _CLASS_POS.release();
        _F_COLLATERAL.release();
        _AAA_ID.release();
        _REDO_COLL_LIST.release();
        _PROPERTY_CLASS.release();
        _Y_COLL_POS.release();
        _REDO_COLL_ID.release();
        _Y_ARR_ID.release();
        _F_AA_ARR_LIMIT.release();
        _Y_AA_COL_DES.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _REDO_TERM_LIST.release();
        _ARR_DATE.release();
        _Y_ACTIVIDAD.release();
        _PROP_LIST.release();
        _REDO_AA_LIMIT_LIST.release();
        _Y_FIELD_NAME.release();
        _OFS_MSG_ID.release();
        _ARR_INFO.release();
        _CLASS_CTR.release();
        _Y_CLASS.release();
        _Y_COLLATERAL_COUNT.release();
        _F_AA_ARR_CUSTOMER.release();
    }
    // Procedures section
    
    
    protected void GOSUB(int lbl)
    {
        GOSUB(lbl, true);
    }
    
    /**
     * Runs a label by id. When ck is true, a failing call-stack check sets the session to the exit
     * state and redirects to LABEL_EXIT. The switch dispatches only main, so any other id reaches
     * check() with LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB(int lbl, boolean ck)
    {
        int gs = LABEL_NULL;
        if (ck)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(lbl));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                gs = LABEL_EXIT;
                lbl = LABEL_EXIT;
            }
        }
        switch (lbl)
        {
            
            case main: gs = main(); break;
        }
        check(gs);
    }
    
    /**
     * Dispatches without the call-stack check; invoke() uses it when main returns a positive label
     * id.
     */
    protected void CB(int lbl)
    {
        GOSUB(lbl, false);
    }
    
    /**
     * Maps a label id to its name for the call-stack check; main and unknown ids give "".
     */
    private String getLabelName(int id)
    {
        String retour = "";
        
        if (id == lbl_INITIALISE) retour = "INITIALISE";
        if (id == lbl_GET_LOAN_FROM_LIMIT) retour = "GET_LOAN_FROM_LIMIT";
        if (id == lbl_UPDATE_TERM_AMOUNT) retour = "UPDATE_TERM_AMOUNT";
        if (id == lbl_CALL_OFS_DELETE) retour = "CALL_OFS_DELETE";
        if (id == lbl_TRIGGER_OFS) retour = "TRIGGER_OFS";
        if (id == lbl_GET_TERM_AMOUNT) retour = "GET_TERM_AMOUNT";
        if (id == lbl_BUILD_OFS_UPDATE) retour = "BUILD_OFS_UPDATE";
        if (id == lbl_GET_PROPERTY) retour = "GET_PROPERTY";
        if (id == lbl_GET_COLL_FROM_RIGHT) retour = "GET_COLL_FROM_RIGHT";
        if (id == lbl_GET_COLL_FROM_TERM_AMOUNT) retour = "GET_COLL_FROM_TERM_AMOUNT";
        if (id == lbl_OPEN_FILES) retour = "OPEN_FILES";
        if (id == lbl_GET_LOAN_FROM_OWNER) retour = "GET_LOAN_FROM_OWNER";
        if (id == lbl_BUILD_OFS_DELETE) retour = "BUILD_OFS_DELETE";
        if (id == lbl_PROCESS_MAIN) retour = "PROCESS_MAIN";
        
        return retour;
    }
    
    /**
     * The routine takes no parameters, so the shared static list is created empty once.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on every call.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    
    
    /**
     * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks. If there are no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean firstAdded = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstAdded)
                    sb.append(sFM);
                firstAdded = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Looks up the static String[] field named by the prefix plus the structure name with dots
     * turned into underscores, and joins its entries with field marks. A missing field or any
     * other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object structSource)
    {
        String structureName = structSource.toString();
        StringBuilder sb = new StringBuilder();
        String[] tmp = null;
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null)
            { 
                tmp = (String[]) f.get(null);
                boolean firstAdded = true;
                for (String s : tmp) 
                {
                    if (!firstAdded)
                        sb.append(sFM);
                    firstAdded = false;
                    sb.append(s);
                    
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Lists the eight external routines this class calls through a stub or INSTANCE; each name
     * matches the string used in the findStub calls.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[8];
        dependencies[0] = "AA.GET.PROPERTY.CLASS";
        dependencies[1] = "EB.READLIST";
        dependencies[2] = "AA.GET.ARRANGEMENT.PROPERTIES";
        dependencies[3] = "OPF";
        dependencies[4] = "MULTI.GET.LOC.REF";
        dependencies[5] = "OFS.POST.MESSAGE";
        dependencies[6] = "OFS.BUILD.RECORD";
        dependencies[7] = "F.READ";
        return dependencies;
    }
    
    public String getPathFileNameBasic()
    {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.UPDATE.TERM.AMOUNT.b";}
    
    public static String getPathFileNameBasicStatic()
    {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.UPDATE.TERM.AMOUNT.b";}
    
    public String getCompileInfo()
    {return "1693975333934\t06 Sep 2023 10:12:13\tjdoe\t3";}
    
    public static String getCompileInfoStatic()
    {return "1693975333934\t06 Sep 2023 10:12:13\tjdoe\t3";}
    
    /**
     * Returns the package name also used as a component cache key in getAPAP_AA.
     */
    public String getPackageBasic()
    {return "APAP.AA";}
    
    public static String getPackageBasicStatic()
    {return "APAP.AA";}
    
    public String getImportBasic()
    {return "com.fendenor.t24";}
    
    public static String getImportBasicStatic()
    {return "com.fendenor.t24";}
    
    public String getVersion()
    {return "R22_SP5.0";}
    
    public static String getVersionStatic()
    {return "R22_SP5.0";}
    
    public String getReplacementInfo()
    {return "false";}    
    
}
