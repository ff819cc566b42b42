/*
 * Lists one customer's saved beneficiaries as text rows in the single argument FINAL.ARRAY,
 * filtered by the selection values CUSTOMER.NO, EXTERNAL.BENEFICIARY and PAYMENT.SCHEME, which are
 * taken from the selection fields and values of the reports component. Control runs invoke(Object)
 * → main → INITIALISE → PROCESS → READ_BENEFICIARY_DETAILS, which calls GET_CUSTOMER_NAME and
 * GET_CUSTOMER_NICK_NAME once per beneficiary. Every working value is an instance jVar that all
 * labels share, so a later label reads what an earlier one left behind. The session caches the
 * instance, and init either builds the jVars or resets them for the next call.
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

public class E_NOFILE_TC_BENEFICIARY_LIST_cl extends jRunTime {

    /**
     * Component handles are filled lazily by the private getters below and then reused. A null
     * field means that getter has not run yet on this instance.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_ST_Channels_16_cl ST_Channels = null;
    public component_ST_Payments_16_cl ST_Payments = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_FT_Config_14_cl FT_Config = null;

    /**
     * Set by keepMoving and cleared by stopMoving. It is read only in the keepMoving loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do/while in READ_BENEFICIARY_DETAILS. They are restored to false,
     * false, true after the loop so the next call starts with the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to cache this instance in the session. init then chooses reset()
     * over create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name arrays built on first request and kept afterwards. _paramList_ is static, so every
     * instance shares it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    //---------------------------
    // Declare Local Variables
    //---------------------------
    public jVar _BENEFICIARY_CURR_NO;
    /**
     * Delimiter code set by REMOVE. Combined with the extracted id, it decides when the
     * beneficiary list is exhausted.
     */
    public jVar _POS;
    public jVar _COMMENT;
    public jVar _CUSTOMER_RECORD;
    public jVar _PREFERRED_PAYMENT_PRODUCT;
    public jVar _CATEGORY;
    /**
     * The caller's argument. Each matching beneficiary appends one "*"-joined row to it.
     * INITIALISE never clears it, so rows add to whatever the caller passed in.
     */
    public jVar _FINAL_ARRAY;
    public jVar _ERR_TR;
    public jVar _BEN_PAYMENT_COUNTRY;
    public jVar _EXTERNAL_BENEFICIARY;
    public jVar _IBAN;
    /**
     * Whole beneficiary record for the current id. It is empty when the read fails, and then no
     * fields are taken and no row is added.
     */
    public jVar _R_BENEFICIARY;
    public jVar _BENEFICIARY_CUSTOMER;
    public jVar _ACCT_WITH_BANK_SORT_CODE;
    public jVar _BEN_POS;
    public jVar _BEN_OUR_CHARGES;
    public jVar _REC_POS;
    public jVar _BENEFICIARY_ACCOUNT_NO;
    public jVar _BENEFICIARY_NICK_NAME;
    public jVar _TRANSACTION_DESC;
    public jVar _BENEFICIARY_ID;
    public jVar _ERR_BEN_CONCAT;
    public jVar _ERR_CUS;
    public jVar _BEN_CUSTOMER_NICK_NAME;
    public jVar _PAYMENT_CURRENCY;
    public jVar _TRANSACTION_TYPE;
    /**
     * List of beneficiary ids read for CUSTOMER.NO. It is consumed one entry at a time by REMOVE.
     */
    public jVar _R_BENEFICIARY_DETAILS;
    public jVar _PAYMENT_POS;
    public jVar _PREFERRED_PAYMENT_AMOUNT;
    public jVar _BIC;
    public jVar _R_TRANSACTION_TYPE;
    public jVar _ACCOUNT_WITH_BANK;
    public jVar _PAYMENT_SCHEME;
    public jVar _ERR_BEN;
    public jVar _CUSTOMER_NO;
    public jVar _BEN_CREATION_DATE;
    public jVar _BANK_SORT_CODE;
    public jVar _LINK_BENEFICIARY;
    public jVar _CUSTOMER_REFERENCE;

    /**
     * Negative codes a label can return instead of -1. GOSUB also sets LABEL_EXIT when the
     * call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids. Only main is dispatched by GOSUB. getLabelName maps the other five to text and
     * returns "" for main.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_PROCESS = 2;

    protected static final int lbl_READ_BENEFICIARY_DETAILS = 3;

    protected static final int lbl_GET_CUSTOMER_NICK_NAME = 4;

    protected static final int lbl_GET_CUSTOMER_NAME = 5;
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving()  {
        _inMove_ = true; while (_inMove_) {
    	    move();
    	 }
    }
    
    public void move()
    {
    	// An interrupt is swallowed, so the loop carries on until _inMove_ is cleared.
    	try { Thread.sleep(200); } catch(InterruptedException e){}
    }

    public void stopMoving() { _inMove_ = false;  }

    /**
     * Each label returns -1 to mean carry on. Any other value, such as LABEL_EXIT, is passed
     * straight back to the caller and skips the labels after it.
     */
    protected int main( )
    {
        _l(62,180);
        _Sys_PostGlobus=lbl_INITIALISE();  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(63,180);
        _Sys_PostGlobus=lbl_PROCESS();  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(64,257);
        _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Blanks the per-beneficiary fields so the first row cannot carry values from an earlier call.
     * CUSTOMER.NO, EXTERNAL.BENEFICIARY, PAYMENT.SCHEME, ACCT.WITH.BANK.SORT.CODE and FINAL.ARRAY
     * are not blanked here.
     */
    protected int lbl_INITIALISE( )
    {
        _l(72);
        set(_R_BENEFICIARY_DETAILS,"");
        set(_CATEGORY,"");
        set(_BENEFICIARY_ACCOUNT_NO,"");
        set(_BENEFICIARY_CUSTOMER,"");
        set(_TRANSACTION_TYPE,"");
        set(_BANK_SORT_CODE,"");

        _l(73);
        set(_BIC,"");
        set(_IBAN,"");
        set(_COMMENT,"");
        set(_CUSTOMER_REFERENCE,"");
        set(_ACCOUNT_WITH_BANK,"");
        set(_PAYMENT_CURRENCY,"");
        set(_PREFERRED_PAYMENT_AMOUNT,"");

        _l(74);
        set(_BEN_OUR_CHARGES,"");
        set(_BEN_PAYMENT_COUNTRY,"");
        set(_PREFERRED_PAYMENT_PRODUCT,"");
        set(_BENEFICIARY_NICK_NAME,"");
        set(_TRANSACTION_DESC,"");

        _l(75);
        set(_BEN_CUSTOMER_NICK_NAME,"");
        set(_LINK_BENEFICIARY,"");
        set(_BENEFICIARY_ID,"");
        set(_POS,"");
        set(_R_TRANSACTION_TYPE,"");
        set(_BENEFICIARY_CURR_NO,"");
        set(_BEN_CREATION_DATE,"");

        _l(77,257);
        _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Reads the three selection values, then reads the customer's beneficiary list and walks it
     * only when that list is non-empty.
     */
    protected int lbl_PROCESS( )
    {
        _l(85);
        // Finds CUSTOMER.NO among the selection field names and stores its index in _REC_POS. Only
        // when LOCATE yields 0 is the matching value copied; otherwise _CUSTOMER_NO keeps whatever
        // value it already had.
        switch((int)LOCATE("CUSTOMER.NO", getEB_Reports().getDFields(), _REC_POS, (1)))
        {
        case 0:
            _l(87);
            set(_CUSTOMER_NO,get(getEB_Reports().getDRangeAndValue(),_REC_POS,(0),(0)));
            break;
        }

        _l(88);

        _l(89);
        // Same lookup for EXTERNAL.BENEFICIARY. It drives the "Y" branch further down, and any
        // other value, including empty, takes the non-external branch.
        switch((int)LOCATE("EXTERNAL.BENEFICIARY", getEB_Reports().getDFields(), _BEN_POS, (1)))
        {
        case 0:
            _l(90);
            set(_EXTERNAL_BENEFICIARY,get(getEB_Reports().getDRangeAndValue(),_BEN_POS,(0),(0)));
            break;
        }

        _l(91);

        _l(92);
        // PAYMENT.SCHEME is compared with the beneficiary customer only in the external branch.
        switch((int)LOCATE("PAYMENT.SCHEME", getEB_Reports().getDFields(), _PAYMENT_POS, (1)))
        {
        case 0:
            _l(93);
            set(_PAYMENT_SCHEME,get(getEB_Reports().getDRangeAndValue(),_PAYMENT_POS,(0),(0)));
            break;
        }

        _l(94);

        _l(95);
        set(_R_BENEFICIARY_DETAILS,getST_Channels().TcCustomerBeneficiary_Read(_CUSTOMER_NO,_ERR_BEN_CONCAT));

        _l(96);
        // An empty list, which includes a failed read with its error left in _ERR_BEN_CONCAT,
        // skips the whole detail loop, so FINAL.ARRAY gains no rows.
        if ((boolVal(_R_BENEFICIARY_DETAILS)))
        {

            _l(97,180);
            _Sys_PostGlobus=lbl_READ_BENEFICIARY_DETAILS();  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }

        _l(98);

        _l(100,257);
        _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Walks the id list one entry at a time. For each readable beneficiary it collects about
     * twenty record fields, resolves the customer mnemonic and the display name, looks up the
     * transaction-type description, and then appends a row if the external filter allows it.
     */
    protected int lbl_READ_BENEFICIARY_DETAILS( )
    {
        _l(108);
        do

        {
            _isContinue_ = false;

            _l(109);
            // REMOVE takes the next entry from the list and advances an internal pointer, setting
            // _POS to the delimiter that followed it.
            REMOVE(_BENEFICIARY_ID,_R_BENEFICIARY_DETAILS,_POS);

            _l(110);
            // Stops when the id joined with the delimiter code is false. For example, an empty id
            // with code 0 gives "0", which ends the loop. An empty id with a non-zero code still
            // runs the body, and its read then fails.
            if (_isBreak_||!(boolVal(op_cat(_BENEFICIARY_ID,_POS)))) break;

            _l(111);
            set(_BENEFICIARY_ID,FIELD(_BENEFICIARY_ID,".",(1)));

            _l(112);
            set(_R_BENEFICIARY,getST_Payments().Beneficiary_Read(_BENEFICIARY_ID,_ERR_BEN));

            _l(113);
            // A failed or empty read skips every field assignment, so the previous beneficiary's
            // values stay in the fields but no row is appended for this id.
            if ((boolVal(_R_BENEFICIARY)))
            {

                _l(114);
                set(_BENEFICIARY_NICK_NAME,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenNickname,(0),(0)));

                _l(115);
                set(_CATEGORY,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenCategory,(0),(0)));

                _l(116);
                set(_BENEFICIARY_ACCOUNT_NO,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenAcctNo,(0),(0)));

                _l(117);
                set(_BENEFICIARY_CUSTOMER,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenCustomer,(0),(0)));

                _l(119);
                // a numeric beneficiary customer is a customer id, shown by its mnemonic
                if ((boolVal(ISDIGIT(_BENEFICIARY_CUSTOMER))))
                {
                    _l(120,180);
                    _Sys_PostGlobus=lbl_GET_CUSTOMER_NAME();  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }

                _l(121);

                _l(123);
                set(_TRANSACTION_TYPE,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenTransactionType,(0),(0)));

                _l(124);
                set(_BANK_SORT_CODE,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBankSortCode,(0),(0)));

                _l(125);
                set(_BIC,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBic,(0),(0)));

                _l(126);
                set(_IBAN,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenIbanBen,(0),(0)));

                _l(127);
                set(_COMMENT,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenDefaultNarrative,(0),(0)));

                _l(128);
                set(_CUSTOMER_REFERENCE,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenCustomerRef,(0),(0)));

                _l(129);
                set(_ACCOUNT_WITH_BANK,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBank,(0),(0)));

                _l(130);
                set(_PAYMENT_CURRENCY,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCcy,(0),(0)));

                _l(131);
                set(_PREFERRED_PAYMENT_AMOUNT,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPrefPymtAmount,(0),(0)));

                _l(132);
                set(_BEN_OUR_CHARGES,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenOurCharges,(0),(0)));

                _l(133);
                set(_BEN_CREATION_DATE,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenDateTime,(0),(0)));

                _l(134);
                set(_BEN_PAYMENT_COUNTRY,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenBenPymtCountry,(0),(0)));

                _l(135);
                set(_PREFERRED_PAYMENT_PRODUCT,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPrefPymtProduct,(0),(0)));

                _l(136);
                set(_LINK_BENEFICIARY,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenLinkToBeneficiary,(0),(0)));

                _l(137);
                set(_ACCT_WITH_BANK_SORT_CODE,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenAcctWithBkSortCode,(0),(0)));

                _l(138,180);
                // Runs after both the customer and the nickname are final, so the combined display
                // name matches the row's own values.
                _Sys_PostGlobus=lbl_GET_CUSTOMER_NICK_NAME();  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

                _l(139);
                set(_R_TRANSACTION_TYPE,getFT_Config().TxnTypeCondition_CacheRead(_TRANSACTION_TYPE,_ERR_TR));

                _l(140);
                set(_TRANSACTION_DESC,get(_R_TRANSACTION_TYPE,getFT_Config()._TxnTypeCondition_FtSixDescription,(0),(0)));

                _l(141);
                set(_BENEFICIARY_CURR_NO,get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenCurrNo,(0),(0)));

                _l(142);
                // external listing: only EXTERNAL beneficiaries of the requested payment scheme; otherwise all non-EXTERNAL ones
                if ((boolVal(op_equal(_EXTERNAL_BENEFICIARY,"Y"))))
                {

                    _l(143);
                    // For example, with PAYMENT.SCHEME "X", a row is added only when the preferred
                    // product is "EXTERNAL" and the beneficiary customer, after any mnemonic swap,
                    // is also "X".
                    if ((boolVal(op_and(op_equal(_PREFERRED_PAYMENT_PRODUCT,"EXTERNAL"),op_equal(_BENEFICIARY_CUSTOMER,_PAYMENT_SCHEME)))))
                    {

                        _l(144);
                        set(_FINAL_ARRAY, -1, (0), (0), op_cat(_BENEFICIARY_ID,"*").concat(_BENEFICIARY_NICK_NAME).concat("*")
                                .concat(_CATEGORY).concat("*").concat(_BENEFICIARY_ACCOUNT_NO).concat("*")
                                .concat(_BENEFICIARY_CUSTOMER).concat("*").concat(_TRANSACTION_DESC).concat("*")
                                .concat(_TRANSACTION_TYPE).concat("*").concat(_BANK_SORT_CODE).concat("*").concat(_BIC)
                                .concat("*").concat(_IBAN).concat("*").concat(_LINK_BENEFICIARY).concat("*")
                                .concat(_BEN_CUSTOMER_NICK_NAME).concat("*").concat(_CUSTOMER_REFERENCE).concat("*")
                                .concat(_COMMENT).concat("*").concat(_ACCOUNT_WITH_BANK).concat("*")
                                .concat(_PAYMENT_CURRENCY).concat("*").concat(_PREFERRED_PAYMENT_AMOUNT).concat("*")
                                .concat(_BEN_OUR_CHARGES).concat("*").concat(_BEN_PAYMENT_COUNTRY).concat("*")
                                .concat(_PREFERRED_PAYMENT_PRODUCT).concat("*").concat(_ACCT_WITH_BANK_SORT_CODE)
                                .concat("*").concat(_BENEFICIARY_CURR_NO).concat("*").concat(_BEN_CREATION_DATE));

                    }

                    _l(145);
                }

                else
                {
                    _l(147);

                    _l(148);
                    // Any product other than "EXTERNAL", including an empty one, is listed here.
                    if ((boolVal(op_ne(_PREFERRED_PAYMENT_PRODUCT,"EXTERNAL"))))
                    {

                        _l(149);
                        set(_FINAL_ARRAY, -1, (0), (0), op_cat(_BENEFICIARY_ID,"*").concat(_BENEFICIARY_NICK_NAME).concat("*")
                                .concat(_CATEGORY).concat("*").concat(_BENEFICIARY_ACCOUNT_NO).concat("*")
                                .concat(_BENEFICIARY_CUSTOMER).concat("*").concat(_TRANSACTION_DESC).concat("*")
                                .concat(_TRANSACTION_TYPE).concat("*").concat(_BANK_SORT_CODE).concat("*").concat(_BIC)
                                .concat("*").concat(_IBAN).concat("*").concat(_LINK_BENEFICIARY).concat("*")
                                .concat(_BEN_CUSTOMER_NICK_NAME).concat("*").concat(_CUSTOMER_REFERENCE).concat("*")
                                .concat(_COMMENT).concat("*").concat(_ACCOUNT_WITH_BANK).concat("*")
                                .concat(_PAYMENT_CURRENCY).concat("*").concat(_PREFERRED_PAYMENT_AMOUNT).concat("*")
                                .concat(_BEN_OUR_CHARGES).concat("*").concat(_BEN_PAYMENT_COUNTRY).concat("*")
                                .concat(_PREFERRED_PAYMENT_PRODUCT).concat("*").concat(_ACCT_WITH_BANK_SORT_CODE)
                                .concat("*").concat(_BENEFICIARY_CURR_NO).concat("*").concat(_BEN_CREATION_DATE));

                    }

                    _l(150);
                }

                _l(151);
            }

            _l(152);

            _l(153);
        }
        while (!(_isBreak_||!_loop_ ));
        // Restores the flags so that a later loop starts from the default state.
        _loop_=true; _isBreak_=false; _isContinue_=false;

        _l(154,257);
        _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Builds the display name from customer and nickname. The three branches cover every case:
     * both set gives "ABC (Mum)", an empty customer gives the nickname alone, and an empty
     * nickname gives the customer alone, which may itself be empty.
     */
    protected int lbl_GET_CUSTOMER_NICK_NAME( )
    {
        _l(162);
        if ((boolVal(op_and(op_ne(_BENEFICIARY_CUSTOMER,""),op_ne(_BENEFICIARY_NICK_NAME,"")))))
        {

            _l(163);

            _l(164);
            set(_BEN_CUSTOMER_NICK_NAME,op_cat(_BENEFICIARY_CUSTOMER," ").concat("(").concat(_BENEFICIARY_NICK_NAME).concat(")"));
        }

        else if ((boolVal(op_equal(_BENEFICIARY_CUSTOMER,""))))
        {
            _l(165);

            _l(166);
            set(_BEN_CUSTOMER_NICK_NAME,_BENEFICIARY_NICK_NAME);
        }

        else if ((boolVal(op_equal(_BENEFICIARY_NICK_NAME,""))))
        {
            _l(167);

            _l(168);
            set(_BEN_CUSTOMER_NICK_NAME,_BENEFICIARY_CUSTOMER);
        }

        _l(169);

        _l(171,257);
        _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Replaces a numeric beneficiary customer with that customer's mnemonic. The record is blanked
     * first, so a failed read leaves the mnemonic, and with it _BENEFICIARY_CUSTOMER, empty rather
     * than carrying an earlier record's value.
     */
    protected int lbl_GET_CUSTOMER_NAME( )
    {
        _l(181);
        set(_CUSTOMER_RECORD,"");

        _l(182);
        set(_CUSTOMER_RECORD,getST_Customer().Customer_Read(_BENEFICIARY_CUSTOMER,_ERR_CUS));

        _l(183);
        set(_BENEFICIARY_CUSTOMER,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusMnemonic,(0),(0)));

        _l(184,257);
        _Sys_ReturnTo=-1; return -1;
    }

    @Override
    public jVar invoke(Object... _params)
    {
        // Exactly one argument, FINAL.ARRAY, is accepted; any other count throws.
        if (_params.length == 1)
        {
            // Retries the whole run whenever a NeedRestartException escapes. Each retry notifies
            // the runtime, clears the restart flag and rebuilds the jVars with create() before
            // calling again.
            while (true)
            {
                try
                {
                    return invoke(_params[0]);
                }
                catch (NeedRestartException needRestart)
                {
                    // restart
                    invokeRestart("E_NOFILE_TC_BENEFICIARY_LIST_cl", false, new jVar[]{_FINAL_ARRAY});

                    super.setNeedRestart(false);
                    // create() does not touch _FINAL_ARRAY. The retried invoke(Object) wraps the
                    // argument again.
                    this.create();
                }
            }

        }
        else throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.BENEFICIARY.LIST has 1 arguments ");
    }

    /**
     * Returns the instance the session has cached for this routine. Otherwise it builds one and
     * runs init, which creates the jVars because _NeedInitialise_ starts true.
     */
    @SuppressWarnings("null")
    static public jRunTime INSTANCE(jSession session)
    {
        jRunTime session_E_NOFILE_TC_BENEFICIARY_LIST = session.getRuntimeCache( "E_NOFILE_TC_BENEFICIARY_LIST_cl");
        if (session_E_NOFILE_TC_BENEFICIARY_LIST == null )
        {
            session_E_NOFILE_TC_BENEFICIARY_LIST = (jRunTime)new  E_NOFILE_TC_BENEFICIARY_LIST_cl();
            ((E_NOFILE_TC_BENEFICIARY_LIST_cl)session_E_NOFILE_TC_BENEFICIARY_LIST).init(session);
        }
        return session_E_NOFILE_TC_BENEFICIARY_LIST;
    }

    public void stack(E_NOFILE_TC_BENEFICIARY_LIST_cl obj)
    {
        // Only a successful cache store marks the instance as initialised. The next init then
        // resets the existing jVars instead of building new ones.
        if (session.setRuntimeCache( "E_NOFILE_TC_BENEFICIARY_LIST_cl", obj))
        {
        _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs one call. It wraps the argument, saves the session precision, runs main, handles a
     * catchable error through the error label, releases the working jVars, restores the precision,
     * caches the instance, and then either rethrows or returns _Sys_RetRoutine.
     */
    public jVar invoke(Object _paramFINAL_ARRAY)
    {

        //create the jVar
        _FINAL_ARRAY = toVarNoCache(_paramFINAL_ARRAY);

        // Saved so that any precision change made during the run is undone before returning.
        int strPrecision = session.getPrecision();

        //start
        invokeStart("E_NOFILE_TC_BENEFICIARY_LIST_cl", false, new jVar[]{_FINAL_ARRAY});

        JBCCatchableException _caughtException = null;
        int _result = 0;

        try
        {
            _result = main();
        }
        catch (JBCCatchableException catchVar)
        {
            try
            {
                // The error label decides what happens. Integer.MIN_VALUE keeps the original
                // exception for rethrow, any other result swallows it, and an exception thrown by
                // the label replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _caughtException = catchVar;
                }
            }
            catch (JBCCatchableException catchError)
            {
                _caughtException = catchError;
            }
        }

        // A positive result is treated as a label to run through CB without a call-stack check.
        // Zero or negative goes to check.
        if (_result > 0)
        {
            CB(_result);
        }
        else
        {
            check(_result);
        }

        // _FINAL_ARRAY is not among the released jVars, so the caller's rows survive this step.
        release();

        //end
        invokeStop("E_NOFILE_TC_BENEFICIARY_LIST_cl", false, new jVar[]{_FINAL_ARRAY});

        session.setPrecision(strPrecision);
        // call the stack
        stack( this );

        // The rethrow happens only after cleanup and caching, so the instance is back in the
        // session even when the call fails.
        if (_caughtException != null) throw _caughtException;

        // return back the Result
        return _Sys_RetRoutine;
    }

    /**
     * Reads a working variable by BASIC name for inspection, for example "POS(jVar)". Any trailing
     * "(type)" is cut off, and the field is then looked up on this class and then on its
     * superclass. Every failure, including an unknown name, returns "N/A".
     */
    public String getVarValue(String varName)
    {
        int typeStart = varName.lastIndexOf("(");
        if (typeStart > 0)
        {
            // the declared type suffix is not used; the field's own type decides
            varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> c = this.getClass();
            Field declaredField;
            String typeName;
            try
            {
                declaredField = c.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                // A field missing from both classes throws here and is caught below as "N/A".
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            if (typeName.equals("long"))
            {
                return String.valueOf(((Long)declaredField.get(this)).longValue());
            }
            if (typeName.equals("String"))
            {
                return (String)declaredField.get(this);
            }
            if (!typeName.equals("unknow"))
            {
                return ((jVar)declaredField.get(this)).toExternalString();
            }
            try
            {
                return ((jVar)declaredField.get(this)).toExternalString();
            }
            catch (Exception ex)
            {
                try
                {
                    return (String)declaredField.get(this);
                }
                catch (Exception ex1)
                {
                    try
                    {
                        return String.valueOf(((Long)declaredField.get(this)).longValue());
                    }
                    catch (Exception ex2) { }
                }
            }
            return "N/A";
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }

    /**
     * Writes a working variable from text, for example "POS(jVar)" = "3". The suffix picks the
     * write mode: "long" parses and stores a primitive, "String" stores the text, and anything
     * else, including no suffix, calls set on the existing jVar. Any failure, including a bad
     * number, returns "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (typeStart > 0)
        {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> c = this.getClass();
            Field declaredField;
            try
            {
                declaredField = c.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException ex)
            {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long"))
            {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeName.equals("String"))
            {
                declaredField.set(this, value);
                return value;
            }
            ((jVar)declaredField.get(this)).set(value);
            return value;
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
    }

    /**
     * The first use builds fresh jVars. An instance already cached in the session only resets its
     * existing ones, so no jVar stays null.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }

    }

    //---------------------------
    // Component Cache
    //---------------------------
    private component_EB_Reports_15_cl getEB_Reports()
    {
        // Looks first in this instance, then in the session's component cache, and only then
        // creates one. It keeps the instance that putComponentInCache returns, so every routine in
        // the session can share one component.
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_ST_Channels_16_cl getST_Channels()
    {
        if (ST_Channels != null) return ST_Channels;
        ST_Channels = (component_ST_Channels_16_cl)getSession().getComponentCache( "ST.Channels");
        if (ST_Channels == null)
        {
            ST_Channels = (component_ST_Channels_16_cl)getSession().putComponentInCache( "ST.Channels", new component_ST_Channels_16_cl(getSession()));
        }
        return ST_Channels;
    }

    private component_ST_Payments_16_cl getST_Payments()
    {
        if (ST_Payments != null) return ST_Payments;
        ST_Payments = (component_ST_Payments_16_cl)getSession().getComponentCache( "ST.Payments");
        if (ST_Payments == null)
        {
            ST_Payments = (component_ST_Payments_16_cl)getSession().putComponentInCache( "ST.Payments", new component_ST_Payments_16_cl(getSession()));
        }
        return ST_Payments;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache( "ST.Customer");
        if (ST_Customer == null)
        {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_FT_Config_14_cl getFT_Config()
    {
        if (FT_Config != null) return FT_Config;
        FT_Config = (component_FT_Config_14_cl)getSession().getComponentCache( "FT.Config");
        if (FT_Config == null)
        {
            FT_Config = (component_FT_Config_14_cl)getSession().putComponentInCache( "FT.Config", new component_FT_Config_14_cl(getSession()));
        }
        return FT_Config;
    }

    /**
     * Names of the components the getters above cache, built once on first request.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "ST.Channels";
            _componentList_[2] = "ST.Payments";
            _componentList_[3] = "ST.Customer";
            _componentList_[4] = "FT.Config";
        }
        return _componentList_;
    }

    /**
     * BASIC names of all working variables, each with the "(jVar)" suffix that getVarValue and
     * setVarValue accept. The list is built once.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[39];
            _varList_[0] = "ACCOUNT.WITH.BANK(jVar)";
            _varList_[1] = "ACCT.WITH.BANK.SORT.CODE(jVar)";
            _varList_[2] = "BANK.SORT.CODE(jVar)";
            _varList_[3] = "BEN.CREATION.DATE(jVar)";
            _varList_[4] = "BEN.CUSTOMER.NICK.NAME(jVar)";
            _varList_[5] = "BEN.OUR.CHARGES(jVar)";
            _varList_[6] = "BEN.PAYMENT.COUNTRY(jVar)";
            _varList_[7] = "BEN.POS(jVar)";
            _varList_[8] = "BENEFICIARY.ACCOUNT.NO(jVar)";
            _varList_[9] = "BENEFICIARY.CURR.NO(jVar)";
            _varList_[10] = "BENEFICIARY.CUSTOMER(jVar)";
            _varList_[11] = "BENEFICIARY.ID(jVar)";
            _varList_[12] = "BENEFICIARY.NICK.NAME(jVar)";
            _varList_[13] = "BIC(jVar)";
            _varList_[14] = "CATEGORY(jVar)";
            _varList_[15] = "COMMENT(jVar)";
            _varList_[16] = "CUSTOMER.NO(jVar)";
            _varList_[17] = "CUSTOMER.RECORD(jVar)";
            _varList_[18] = "CUSTOMER.REFERENCE(jVar)";
            _varList_[19] = "ERR.BEN(jVar)";
            _varList_[20] = "ERR.BEN.CONCAT(jVar)";
            _varList_[21] = "ERR.CUS(jVar)";
            _varList_[22] = "ERR.TR(jVar)";
            _varList_[23] = "EXTERNAL.BENEFICIARY(jVar)";
            _varList_[24] = "FINAL.ARRAY(jVar)";
            _varList_[25] = "IBAN(jVar)";
            _varList_[26] = "LINK.BENEFICIARY(jVar)";
            _varList_[27] = "PAYMENT.CURRENCY(jVar)";
            _varList_[28] = "PAYMENT.POS(jVar)";
            _varList_[29] = "PAYMENT.SCHEME(jVar)";
            _varList_[30] = "POS(jVar)";
            _varList_[31] = "PREFERRED.PAYMENT.AMOUNT(jVar)";
            _varList_[32] = "PREFERRED.PAYMENT.PRODUCT(jVar)";
            _varList_[33] = "R.BENEFICIARY(jVar)";
            _varList_[34] = "R.BENEFICIARY.DETAILS(jVar)";
            _varList_[35] = "R.TRANSACTION.TYPE(jVar)";
            _varList_[36] = "REC.POS(jVar)";
            _varList_[37] = "TRANSACTION.DESC(jVar)";
            _varList_[38] = "TRANSACTION.TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Builds a fresh jVar for every working variable except _FINAL_ARRAY, which invoke(Object)
     * assigns from the argument.
     */
    public void create()
    {
        {
            _BENEFICIARY_CURR_NO = jVarFactory.get();
            _POS = jVarFactory.get();
            _COMMENT = jVarFactory.get();
            _CUSTOMER_RECORD = jVarFactory.get();
            _PREFERRED_PAYMENT_PRODUCT = jVarFactory.get();
            _CATEGORY = jVarFactory.get();
        }

        {
            _ERR_TR = jVarFactory.get();
            _BEN_PAYMENT_COUNTRY = jVarFactory.get();
            _EXTERNAL_BENEFICIARY = jVarFactory.get();
            _IBAN = jVarFactory.get();
            _R_BENEFICIARY = jVarFactory.get();
            _BENEFICIARY_CUSTOMER = jVarFactory.get();
            _ACCT_WITH_BANK_SORT_CODE = jVarFactory.get();
            _BEN_POS = jVarFactory.get();
            _BEN_OUR_CHARGES = jVarFactory.get();
            _REC_POS = jVarFactory.get();
            _BENEFICIARY_ACCOUNT_NO = jVarFactory.get();
            _BENEFICIARY_NICK_NAME = jVarFactory.get();
            _TRANSACTION_DESC = jVarFactory.get();
            _BENEFICIARY_ID = jVarFactory.get();
            _ERR_BEN_CONCAT = jVarFactory.get();
            _ERR_CUS = jVarFactory.get();
            _BEN_CUSTOMER_NICK_NAME = jVarFactory.get();
            _PAYMENT_CURRENCY = jVarFactory.get();
            _TRANSACTION_TYPE = jVarFactory.get();
            _R_BENEFICIARY_DETAILS = jVarFactory.get();
            _PAYMENT_POS = jVarFactory.get();
            _PREFERRED_PAYMENT_AMOUNT = jVarFactory.get();
            _BIC = jVarFactory.get();
            _R_TRANSACTION_TYPE = jVarFactory.get();
            _ACCOUNT_WITH_BANK = jVarFactory.get();
            _PAYMENT_SCHEME = jVarFactory.get();
            _ERR_BEN = jVarFactory.get();
            _CUSTOMER_NO = jVarFactory.get();
            _BEN_CREATION_DATE = jVarFactory.get();
            _BANK_SORT_CODE = jVarFactory.get();
            _LINK_BENEFICIARY = jVarFactory.get();
            _CUSTOMER_REFERENCE = jVarFactory.get();
        }
    }

    /**
     * Clears the values of the existing jVars without replacing them, for an instance reused from
     * the session cache.
     */
    public void reset()
    {
        {
            _BENEFICIARY_CURR_NO.reset();
            _POS.reset();
            _COMMENT.reset();
            _CUSTOMER_RECORD.reset();
            _PREFERRED_PAYMENT_PRODUCT.reset();
            _CATEGORY.reset();
        }
        {
            _ERR_TR.reset();
            _BEN_PAYMENT_COUNTRY.reset();
            _EXTERNAL_BENEFICIARY.reset();
            _IBAN.reset();
            _R_BENEFICIARY.reset();
            _BENEFICIARY_CUSTOMER.reset();
            _ACCT_WITH_BANK_SORT_CODE.reset();
            _BEN_POS.reset();
            _BEN_OUR_CHARGES.reset();
            _REC_POS.reset();
            _BENEFICIARY_ACCOUNT_NO.reset();
            _BENEFICIARY_NICK_NAME.reset();
            _TRANSACTION_DESC.reset();
            _BENEFICIARY_ID.reset();
            _ERR_BEN_CONCAT.reset();
            _ERR_CUS.reset();
            _BEN_CUSTOMER_NICK_NAME.reset();
            _PAYMENT_CURRENCY.reset();
            _TRANSACTION_TYPE.reset();
            _R_BENEFICIARY_DETAILS.reset();
            _PAYMENT_POS.reset();
            _PREFERRED_PAYMENT_AMOUNT.reset();
            _BIC.reset();
            _R_TRANSACTION_TYPE.reset();
            _ACCOUNT_WITH_BANK.reset();
            _PAYMENT_SCHEME.reset();
            _ERR_BEN.reset();
            _CUSTOMER_NO.reset();
            _BEN_CREATION_DATE.reset();
            _BANK_SORT_CODE.reset();
            _LINK_BENEFICIARY.reset();
            _CUSTOMER_REFERENCE.reset();
        }
    }

    /**
     * Unlike reset and release, this also covers _FINAL_ARRAY.
     */
    public void CLEAR()
    {
        {
            _file0001.CLEAR();
            _BENEFICIARY_CURR_NO.CLEAR();
            _POS.CLEAR();
            _COMMENT.CLEAR();
            _CUSTOMER_RECORD.CLEAR();
            _PREFERRED_PAYMENT_PRODUCT.CLEAR();
            _CATEGORY.CLEAR();
            _FINAL_ARRAY.CLEAR();
        }
        {
            _ERR_TR.CLEAR();
            _BEN_PAYMENT_COUNTRY.CLEAR();
            _EXTERNAL_BENEFICIARY.CLEAR();
            _IBAN.CLEAR();
            _R_BENEFICIARY.CLEAR();
            _BENEFICIARY_CUSTOMER.CLEAR();
            _ACCT_WITH_BANK_SORT_CODE.CLEAR();
            _BEN_POS.CLEAR();
            _BEN_OUR_CHARGES.CLEAR();
            _REC_POS.CLEAR();
            _BENEFICIARY_ACCOUNT_NO.CLEAR();
            _BENEFICIARY_NICK_NAME.CLEAR();
            _TRANSACTION_DESC.CLEAR();
            _BENEFICIARY_ID.CLEAR();
            _ERR_BEN_CONCAT.CLEAR();
            _ERR_CUS.CLEAR();
            _BEN_CUSTOMER_NICK_NAME.CLEAR();
            _PAYMENT_CURRENCY.CLEAR();
            _TRANSACTION_TYPE.CLEAR();
            _R_BENEFICIARY_DETAILS.CLEAR();
            _PAYMENT_POS.CLEAR();
            _PREFERRED_PAYMENT_AMOUNT.CLEAR();
            _BIC.CLEAR();
            _R_TRANSACTION_TYPE.CLEAR();
            _ACCOUNT_WITH_BANK.CLEAR();
            _PAYMENT_SCHEME.CLEAR();
            _ERR_BEN.CLEAR();
            _CUSTOMER_NO.CLEAR();
            _BEN_CREATION_DATE.CLEAR();
            _BANK_SORT_CODE.CLEAR();
            _LINK_BENEFICIARY.CLEAR();
            _CUSTOMER_REFERENCE.CLEAR();
        }
    }

    /**
     * Called at the end of every invoke(Object). After it runs, the working jVars should not be
     * read until init resets them on the next use.
     */
    public void release()
    {
        {
            _BENEFICIARY_CURR_NO.release();
            _POS.release();
            _COMMENT.release();
            _CUSTOMER_RECORD.release();
            _PREFERRED_PAYMENT_PRODUCT.release();
            _CATEGORY.release();
        }
        {
            _ERR_TR.release();
            _BEN_PAYMENT_COUNTRY.release();
            _EXTERNAL_BENEFICIARY.release();
            _IBAN.release();
            _R_BENEFICIARY.release();
            _BENEFICIARY_CUSTOMER.release();
            _ACCT_WITH_BANK_SORT_CODE.release();
            _BEN_POS.release();
            _BEN_OUR_CHARGES.release();
            _REC_POS.release();
            _BENEFICIARY_ACCOUNT_NO.release();
            _BENEFICIARY_NICK_NAME.release();
            _TRANSACTION_DESC.release();
            _BENEFICIARY_ID.release();
            _ERR_BEN_CONCAT.release();
            _ERR_CUS.release();
            _BEN_CUSTOMER_NICK_NAME.release();
            _PAYMENT_CURRENCY.release();
            _TRANSACTION_TYPE.release();
            _R_BENEFICIARY_DETAILS.release();
            _PAYMENT_POS.release();
            _PREFERRED_PAYMENT_AMOUNT.release();
            _BIC.release();
            _R_TRANSACTION_TYPE.release();
            _ACCOUNT_WITH_BANK.release();
            _PAYMENT_SCHEME.release();
            _ERR_BEN.release();
            _CUSTOMER_NO.release();
            _BEN_CREATION_DATE.release();
            _BANK_SORT_CODE.release();
            _LINK_BENEFICIARY.release();
            _CUSTOMER_REFERENCE.release();
        }
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, a failed call-stack check switches to LABEL_EXIT, so nothing is run and
     * the exit code goes to check. Only main is dispatched; any other label leaves res at -1.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int res = -1;

        if (checkStack)
        {
            // check the caller
            try
            {
                // getLabelName gives "" for main, so this check receives "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            }
            // on failure, exit instead of running the label
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }

        switch (label)
        {
        case main:

            res = main();
            break;

        }

        // post checking to decide the actual action, continue the label update
        // or return
        check(res);
    }

    /**
     * Used by invoke(Object) for positive results, skipping the call-stack check.
     */
    protected void CB(int label)
    {
        // no call stack check
        GOSUB(label, false);
    }

    /**
     * Maps the label constants to their BASIC names and returns "" for any other value, including
     * main.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        if (label == lbl_PROCESS)
        {
            return "PROCESS";
        }
        if (label == lbl_READ_BENEFICIARY_DETAILS)
        {
            return "READ_BENEFICIARY_DETAILS";
        }
        if (label == lbl_GET_CUSTOMER_NICK_NAME)
        {
            return "GET_CUSTOMER_NICK_NAME";
        }
        if (label == lbl_GET_CUSTOMER_NAME)
        {
            return "GET_CUSTOMER_NAME";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "FINAL.ARRAY";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current argument jVar.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_FINAL_ARRAY};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "FINAL.ARRAY";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix and turns "_" into ".", so a suffix "A_B" lists as "A.B". Names are joined with the
     * field mark; when no field matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _sbf = new StringBuilder();
        boolean _first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_first) _sbf.append(sFM);
                _first = false;
                _sbf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sbf.toString());
    }

    public jVar getDataStructureFields(Object _structureName)
    {
        String _name = _structureName.toString();
        StringBuilder _sbf = new StringBuilder();
        try
        {
            // This reverses the naming above, turning "." back into "_". A missing field, or a
            // value that is not a String[], lands in the empty catch and gives an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (field != null)
            {
                String[] _fields = (String[])field.get(null);
                boolean _first = true;
                for (String s: _fields)
                {
                    if (!_first) _sbf.append(sFM);
                    _first = false;
                    _sbf.append(s);
                }
            }
        }
        catch (Exception ex) { }
        return jVarFactory.get(_sbf.toString());
    }

    /**
     * Fixed identity values for the runtime. Each instance getter returns the same constant as its
     * static twin, so callers can read them with or without an instance.
     */
    public String getBASICName()
    {
        return "E.NOFILE.TC.BENEFICIARY.LIST";
    }

    public static String getBASICNameStatic()
    {
        return "E.NOFILE.TC.BENEFICIARY.LIST";
    }

    public String getPackageBasic()
    {
        return "ST.Channels";
    }

    public static String getPackageBasicStatic()
    {
        return "ST.Channels";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * A fixed count returned as a constant, not a count taken from the labels above.
     */
    public int getNbLines()
    {
        return 79;
    }

    public static int getNbLinesStatic()
    {
        return 79;
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.NOFILE.TC.BENEFICIARY.LIST.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.NOFILE.TC.BENEFICIARY.LIST.b";
    }

    public String getCompileInfo()
    {
        return "1588022698785\t27 Apr 2020 21:24:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022698785\t27 Apr 2020 21:24:58\tbuildhost.example\t3";
    }

}
