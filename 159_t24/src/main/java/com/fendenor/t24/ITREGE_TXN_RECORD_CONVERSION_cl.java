/*
 * Turns one requested report field into its value for the current statement entry. invoke puts a
 * selector string such as "IBAN.NO" into FIELD_DATA, and main runs INITIALISE to load the entry,
 * the "SYSTEM" parameter record and the transaction parties. main then picks a lookup routine by
 * the selector, and that routine overwrites FIELD_DATA with the answer. The lbl_ routines share
 * state only through the instance jVar fields, so INITIALISE must run before any of them, and each
 * ".E" selector first resolves the ordering customer and then reuses it as the customer id. Every
 * routine returns -1 to carry on and passes any other code straight up; instances are kept per
 * session through INSTANCE, stack, init and reset.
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

/**
 * Runs as a one-argument routine under jRunTime. All working values are public jVar fields, so
 * getVarValue and setVarValue can reach them by name through reflection.
 */
public class ITREGE_TXN_RECORD_CONVERSION_cl extends jRunTime {

    public jVar _CreditAcctNo;
    /**
     * Serves as both input and output. On entry it holds the selector, on return the looked-up
     * value, and it keeps the selector text when no branch of main matches.
     */
    public jVar _FIELD_DATA;
    /**
     * Filled by ItregeGetTxnDetails from the statement id; GET_IBAN_NO passes it to GetActArrId to
     * fetch the account record.
     */
    public jVar _CounterpartyAcct;
    /**
     * Holds the local-currency amount of the statement entry, made non-negative in INITIALISE by
     * stripping a leading minus.
     */
    public jVar _AmountLcy;
    /**
     * Tested only for emptiness by CHECK_REGISTRY_CUST_PRESENCE; main loads it from the
     * counterparty or the ordering customer before the call.
     */
    public jVar _RegistryCustomer;
    public jVar _CabTown;
    /**
     * Filled by GET_TXN_DETAILS and used directly by the ".F" selectors as the customer to look
     * up.
     */
    public jVar _CounterpartyCustomer;
    public jVar _AaArrangementActRec;
    /**
     * Assigned only inside GET_NDG_RECORD_E, when the reference belongs to the current company and
     * the file sender's reference starts with "PI"; otherwise it keeps its created or reset value.
     */
    public jVar _OrderingCust;
    public jVar _oReadErr;
    public jVar _RelationCustPos;
    public jVar _CusRelationshipCust;
    public jVar _UifCountryRec;
    /**
     * Holds a "*"-separated transaction id whose second part is the statement entry key.
     */
    public jVar _TxnConcatId;
    public jVar _AltAcctId;
    public jVar _Error;
    public jVar _oAdditionalPaymentRecord;
    public jVar _IbanNo;
    public jVar _StmtCustomer;
    public jVar _TxnReportParamRec;
    public jVar _ResidenceCity;
    /**
     * Output position from LOCATE in GET_CAB_CODE, used to pick the matching value from CabCodes.
     */
    public jVar _CabPosition;
    public jVar _CustomerRecord;
    public jVar _TxnRelation;
    public jVar _PorIdentCode;
    public jVar _TxnRelationType;
    public jVar _CusRelationCode;
    public jVar _PorName;
    public jVar _UifCode;
    public jVar _RAccount;
    public jVar _Flag;
    public jVar _CountrySubdivision;
    public jVar _TxnRelationCode;
    public jVar _SurName;
    public jVar _CabCodes;
    public jVar _StmtId;
    public jVar _CompanyMnemonic;
    public jVar _PORecord;
    /**
     * Output position from LOCATE in GET_IBAN_NO, used to pick the matching value from AltAcctId.
     */
    public jVar _IbanPos;
    public jVar _FileSendersRef;
    public jVar _TownCountry;
    public jVar _ReturnError;
    public jVar _ContractId;
    /**
     * Key of the underlying transaction, taken from the statement entry; CHECK_AAA_RECORD may
     * replace it with a contract id, and later routines use whichever value is left.
     */
    public jVar _TransReference;
    /**
     * Filled by ItregeGetTxnDetails and passed unchanged into ItregeGetPorSupplementaryDet.
     */
    public jVar _DebitCreditFlag;
    public jVar _CusRelationPos;
    public jVar _AltAcctType;
    public jVar _PorAccount;
    public jVar _oPaymentRecord;
    /**
     * Key for GET_CUSTOMER_RECORD. main sets it before each customer lookup, and an empty value
     * sends the residence and surname lookups to their POR-detail branch.
     */
    public jVar _CustomerId;
    public jVar _Language;
    public jVar _CusRelationshipCode;
    public jVar _Ibantype;
    public jVar _CabCodeRec;
    public jVar _StmtEntryRec;
    public jVar _DebitAcctNo;
    public jVar _PorParty;
    
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * A routine that returns this value ended normally, and its caller goes on; any other code
     * stops the current routine and is passed upward.
     */
    protected final static int LABEL_NULL = -1;
    /**
     * The only label that GOSUB dispatches.
     */
    protected final static int main = 0;
    /**
     * The label ids from here to GET_IBAN_NO feed getLabelName only, which turns them into names
     * for call-stack checks.
     */
    protected final static int lbl_GET_CUSTOMER_RECORD = 1;
    protected final static int lbl_GET_RESIDENCE_COUNTRY = 2;
    protected final static int lbl_INITIALISE = 3;
    protected final static int lbl_CHECK_REGISTRY_CUST_PRESENCE = 4;
    protected final static int lbl_GET_TXN_DETAILS = 5;
    protected final static int lbl_CHECK_AAA_RECORD = 6;
    protected final static int lbl_GET_RELATIONSHIP_CODE = 7;
    protected final static int lbl_GET_NDG_RECORD_E = 8;
    protected final static int lbl_GET_CAB_CODE = 9;
    protected final static int lbl_GET_SURNAME = 10;
    protected final static int lbl_GET_TOWN_COUNTRY = 11;
    protected final static int lbl_GET_IBAN_NO = 12;

    public component_PI_Contract_16_cl PI_Contract=null;
    /**
     * Resolves the component lazily. It first uses the field, then looks up the component by name
     * in the session's component cache, and only then builds a new one and stores it in that
     * cache, keeping the object the cache call returns. Later calls within this instance skip the
     * lookup.
     */
    private component_PI_Contract_16_cl getPI_Contract()
    {
      if(this.PI_Contract!=null)
        return  this.PI_Contract;
      this.PI_Contract=(component_PI_Contract_16_cl)((jSession)getSession()).getComponentCache("PI.Contract");
      if(this.PI_Contract== null)
        this.PI_Contract=(component_PI_Contract_16_cl)((jSession)getSession()).putComponentInCache("PI.Contract",new component_PI_Contract_16_cl((jSession)getSession()));
      return PI_Contract;
    }

    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
    /**
     * Follows the same lazy pattern, keyed "PP.PaymentWorkflowDASService"; used only when reading
     * payment records in GET_NDG_RECORD_E.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
    {
      if(this.PP_PaymentWorkflowDASService!=null)
        return  this.PP_PaymentWorkflowDASService;
      this.PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)((jSession)getSession()).getComponentCache("PP.PaymentWorkflowDASService");
      if(this.PP_PaymentWorkflowDASService== null)
        this.PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)((jSession)getSession()).putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl((jSession)getSession()));
      return PP_PaymentWorkflowDASService;
    }

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
      if(this.ST_CompanyCreation!=null)
        return  this.ST_CompanyCreation;
      this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)((jSession)getSession()).getComponentCache("ST.CompanyCreation");
      if(this.ST_CompanyCreation== null)
        this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)((jSession)getSession()).putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl((jSession)getSession()));
      return ST_CompanyCreation;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Follows the same lazy pattern; supplies the language and current-company values read in
     * INITIALISE.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
      if(this.EB_SystemTables!=null)
        return  this.EB_SystemTables;
      this.EB_SystemTables=(component_EB_SystemTables_19_cl)((jSession)getSession()).getComponentCache("EB.SystemTables");
      if(this.EB_SystemTables== null)
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)((jSession)getSession()).putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl((jSession)getSession()));
      return EB_SystemTables;
    }

    public component_ST_Customer_16_cl ST_Customer=null;
    private component_ST_Customer_16_cl getST_Customer()
    {
      if(this.ST_Customer!=null)
        return  this.ST_Customer;
      this.ST_Customer=(component_ST_Customer_16_cl)((jSession)getSession()).getComponentCache("ST.Customer");
      if(this.ST_Customer== null)
        this.ST_Customer=(component_ST_Customer_16_cl)((jSession)getSession()).putComponentInCache("ST.Customer",new component_ST_Customer_16_cl((jSession)getSession()));
      return ST_Customer;
    }

    public component_AA_Framework_17_cl AA_Framework=null;
    private component_AA_Framework_17_cl getAA_Framework()
    {
      if(this.AA_Framework!=null)
        return  this.AA_Framework;
      this.AA_Framework=(component_AA_Framework_17_cl)((jSession)getSession()).getComponentCache("AA.Framework");
      if(this.AA_Framework== null)
        this.AA_Framework=(component_AA_Framework_17_cl)((jSession)getSession()).putComponentInCache("AA.Framework",new component_AA_Framework_17_cl((jSession)getSession()));
      return AA_Framework;
    }

    public component_ITREGE_Foundation_18_cl ITREGE_Foundation=null;
    /**
     * Follows the same lazy pattern; provides the UIF country and CAB code tables and their field
     * positions.
     */
    private component_ITREGE_Foundation_18_cl getITREGE_Foundation()
    {
      if(this.ITREGE_Foundation!=null)
        return  this.ITREGE_Foundation;
      this.ITREGE_Foundation=(component_ITREGE_Foundation_18_cl)((jSession)getSession()).getComponentCache("ITREGE.Foundation");
      if(this.ITREGE_Foundation== null)
        this.ITREGE_Foundation=(component_ITREGE_Foundation_18_cl)((jSession)getSession()).putComponentInCache("ITREGE.Foundation",new component_ITREGE_Foundation_18_cl((jSession)getSession()));
      return ITREGE_Foundation;
    }

    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
      if(this.AC_AccountOpening!=null)
        return  this.AC_AccountOpening;
      this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)((jSession)getSession()).getComponentCache("AC.AccountOpening");
      if(this.AC_AccountOpening== null)
        this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)((jSession)getSession()).putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl((jSession)getSession()));
      return AC_AccountOpening;
    }

    public component_AA_Account_15_cl AA_Account=null;
    private component_AA_Account_15_cl getAA_Account()
    {
      if(this.AA_Account!=null)
        return  this.AA_Account;
      this.AA_Account=(component_AA_Account_15_cl)((jSession)getSession()).getComponentCache("AA.Account");
      if(this.AA_Account== null)
        this.AA_Account=(component_AA_Account_15_cl)((jSession)getSession()).putComponentInCache("AA.Account",new component_AA_Account_15_cl((jSession)getSession()));
      return AA_Account;
    }

    public component_ITREGE_Transactions_20_cl ITREGE_Transactions=null;
    /**
     * Follows the same lazy pattern; provides the parameter record, the transaction details and
     * the POR supplementary details.
     */
    private component_ITREGE_Transactions_20_cl getITREGE_Transactions()
    {
      if(this.ITREGE_Transactions!=null)
        return  this.ITREGE_Transactions;
      this.ITREGE_Transactions=(component_ITREGE_Transactions_20_cl)((jSession)getSession()).getComponentCache("ITREGE.Transactions");
      if(this.ITREGE_Transactions== null)
        this.ITREGE_Transactions=(component_ITREGE_Transactions_20_cl)((jSession)getSession()).putComponentInCache("ITREGE.Transactions",new component_ITREGE_Transactions_20_cl((jSession)getSession()));
      return ITREGE_Transactions;
    }

    public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
    private component_AC_EntryCreation_20_cl getAC_EntryCreation()
    {
      if(this.AC_EntryCreation!=null)
        return  this.AC_EntryCreation;
      this.AC_EntryCreation=(component_AC_EntryCreation_20_cl)((jSession)getSession()).getComponentCache("AC.EntryCreation");
      if(this.AC_EntryCreation== null)
        this.AC_EntryCreation=(component_AC_EntryCreation_20_cl)((jSession)getSession()).putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl((jSession)getSession()));
      return AC_EntryCreation;
    }

    public component_ST_CustomerService_22_cl ST_CustomerService=null;
    private component_ST_CustomerService_22_cl getST_CustomerService()
    {
      if(this.ST_CustomerService!=null)
        return  this.ST_CustomerService;
      this.ST_CustomerService=(component_ST_CustomerService_22_cl)((jSession)getSession()).getComponentCache("ST.CustomerService");
      if(this.ST_CustomerService== null)
        this.ST_CustomerService=(component_ST_CustomerService_22_cl)((jSession)getSession()).putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl((jSession)getSession()));
      return ST_CustomerService;
    }

    public component_EB_Utility_15_cl EB_Utility=null;
    private component_EB_Utility_15_cl getEB_Utility()
    {
      if(this.EB_Utility!=null)
        return  this.EB_Utility;
      this.EB_Utility=(component_EB_Utility_15_cl)((jSession)getSession()).getComponentCache("EB.Utility");
      if(this.EB_Utility== null)
        this.EB_Utility=(component_EB_Utility_15_cl)((jSession)getSession()).putComponentInCache("EB.Utility",new component_EB_Utility_15_cl((jSession)getSession()));
      return EB_Utility;
    }

    /**
     * Stays true while keepMoving loops; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull =false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to store this instance in the session cache. init then calls
     * create on a fresh instance and reset on a stored one.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both name lists are built on first request and then reused by this instance.
     */
    private String[] _varList_   = null;
    private String[] _componentList_   = null;

	 /**
	  * Blocks the calling thread in 200 ms steps until another thread calls stopMoving. Nothing
	  * else in the class calls it.
	  */
	 public void keepMoving()
    {
        _inMove_ = true;
		while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is ignored here, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }
    
    public 	void stopMoving()
    {
        _inMove_= false;
    }

    /**
     * Runs INITIALISE and then dispatches on the exact selector text. Selectors ending in ".F" use
     * the counterparty from the transaction details. Selectors ending in ".E" first run
     * GET_NDG_RECORD_E to find the ordering customer and then use that customer.
     */
    protected int main() {
        _l(58, 180);
        // Must run first, because every branch below reads the reference, statement entry,
        // parameter record or counterparty that it loads.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1)
        {
            return _Sys_PostGlobus;
        }

        _l(60);
        if(boolVal(op_equal(_FIELD_DATA,"NDG.RECORD.F")))
        {
            _l(61);
            // The answer here is the counterparty customer id itself, with no record read.
            _l(62);
            set(_FIELD_DATA,_CounterpartyCustomer);
        }
        else if(boolVal(op_equal(_FIELD_DATA,"NDG.RECORD.E")))
        {
            _l(63);
            _l(64,180);
            // GET_NDG_RECORD_E writes the ordering customer into FIELD_DATA when it finds one.
            if((_Sys_PostGlobus = lbl_GET_NDG_RECORD_E()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"RESIDENCE.COUNTRY.F")))
        {
            _l(65);
            // When the counterparty is empty, GET_RESIDENCE_COUNTRY takes the country from the POR
            // account instead of the customer record.
            _l(66);
            set(_CustomerId,_CounterpartyCustomer);
            _l(67,180);
            if((_Sys_PostGlobus = lbl_GET_RESIDENCE_COUNTRY()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"REGISTRY.COMPLETION.F")))
        {
            _l(68);
            // The answer is "S" when a counterparty customer exists, otherwise "N".
            _l(69);
            set(_RegistryCustomer,_CounterpartyCustomer);
            _l(70,180);
            if((_Sys_PostGlobus = lbl_CHECK_REGISTRY_CUST_PRESENCE()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"REGISTRY.COMPLETION.E")))
        {
            _l(71);
            // The ordering customer has to be resolved before it is copied into RegistryCustomer.
            // If it is not resolved, the field stays empty and the answer becomes "N".
            _l(72,180);
            if((_Sys_PostGlobus = lbl_GET_NDG_RECORD_E()) != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(73);
            set(_RegistryCustomer,_OrderingCust);
            _l(74,180);
            if((_Sys_PostGlobus = lbl_CHECK_REGISTRY_CUST_PRESENCE()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"LINK.TYPE.OF.PERSON")))
        {
            _l(75);
            // GET_RELATIONSHIP_CODE resolves the ordering customer on its own and compares it with
            // the statement customer's relations.
            _l(76,180);
            if((_Sys_PostGlobus = lbl_GET_RELATIONSHIP_CODE()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"TOWN.COUNTRY")))
        {
            _l(77);
            _l(78);
            set(_CustomerId,_CounterpartyCustomer);
            _l(79,180);
            if((_Sys_PostGlobus = lbl_GET_TOWN_COUNTRY()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"TOWN.COUNTRY.E")))
        {
            _l(80);
            // For example, a payment whose order gives ordering customer C1 sets CustomerId to C1,
            // and the answer is C1's town in upper case.
            _l(81,180);
            if((_Sys_PostGlobus = lbl_GET_NDG_RECORD_E()) != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(82);
            set(_CustomerId,_OrderingCust);
            _l(83,180);
            if((_Sys_PostGlobus = lbl_GET_TOWN_COUNTRY()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"CAB.CODE.RESIDENCE.F")))
        {
            _l(84);
            _l(85);
            set(_CustomerId,_CounterpartyCustomer);
            _l(86,180);
            if((_Sys_PostGlobus = lbl_GET_CAB_CODE()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"CAB.CODE.RESIDENCE.E")))
        {
            _l(87);
            // Follows the same pattern as TOWN.COUNTRY.E, except that the ordering customer's town
            // is mapped to a CAB code.
            _l(88,180);
            if((_Sys_PostGlobus = lbl_GET_NDG_RECORD_E()) != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(89);
            set(_CustomerId,_OrderingCust);
            _l(90,180);
            if((_Sys_PostGlobus = lbl_GET_CAB_CODE()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"IBAN.NO")))
        {
            _l(91);
            // Uses the counterparty account set by GET_TXN_DETAILS, with no customer lookup.
            _l(92,180);
            if((_Sys_PostGlobus = lbl_GET_IBAN_NO()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"SURNAME.F")))
        {
            _l(93);
            _l(94);
            set(_CustomerId,_CounterpartyCustomer);
            _l(95,180);
            if((_Sys_PostGlobus = lbl_GET_SURNAME()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(_FIELD_DATA,"SURNAME.E")))
        {
            _l(96);
            // When no ordering customer is found, CustomerId stays empty and GET_SURNAME falls
            // back to the POR name.
            _l(97,180);
            if((_Sys_PostGlobus = lbl_GET_NDG_RECORD_E()) != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(98);
            set(_CustomerId,_OrderingCust);
            _l(99,180);
            if((_Sys_PostGlobus = lbl_GET_SURNAME()) != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        // A selector that matches none of the branches leaves FIELD_DATA unchanged.
        _l(100);
        // Returning -1 tells invoke the run ended normally; invoke sends zero or negative codes to
        // check and positive ones to CB.
        _l(102, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loads the shared context in a fixed order. The statement entry must be read before its
     * reference and amount, and GET_TXN_DETAILS must run before CHECK_AAA_RECORD so that the
     * reference can still be replaced afterwards.
     */
    protected int lbl_INITIALISE() {
        _l(108);
        set(_Language,getEB_SystemTables().getLngg());
        _l(109);
        set(_TxnConcatId,getEB_Utility().getCTxnId());
        _l(110);
        set(_StmtId,FIELD(_TxnConcatId,"*",2,1));
        _l(111);
        set(_StmtEntryRec,getAC_EntryCreation().StmtEntry_CacheRead(_StmtId,_Error));
        _l(112);
        set(_TransReference,get( _StmtEntryRec,(getAC_EntryCreation())._StmtEntry_SteTransReference,0, 0));
        _l(113);
        set(_AmountLcy,get( _StmtEntryRec,(getAC_EntryCreation())._StmtEntry_SteAmountLcy,0, 0));
        _l(114);
        set(_TxnReportParamRec,getITREGE_Transactions().ItregeTxnReportParam_Read("SYSTEM",_Error));
        _l(115);
        set(_CompanyMnemonic,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
        _l(119);
        // Only a negative amount is trimmed. For example, -150.25 becomes 150.25 once the leading
        // "-" is stripped from the left.
        if(boolVal(op_lt(_AmountLcy,0L)))
        {
            _l(120);
            set(_AmountLcy,TRIM(_AmountLcy,"-","L"));
        }
        _l(121);
        _l(123,180);
        if((_Sys_PostGlobus = lbl_GET_TXN_DETAILS()) != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(125,180);
        // May swap TransReference for a contract id, so it must run after the statement entry has
        // supplied the reference.
        if((_Sys_PostGlobus = lbl_CHECK_AAA_RECORD()) != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(127, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Shared by the residence, CAB, town, relationship and surname routines. It fills
     * CustomerRecord for CustomerId and takes the town value at the session language's index.
     */
    protected int lbl_GET_CUSTOMER_RECORD() {
        _l(133);
        getST_CustomerService().getRecord( _CustomerId, _CustomerRecord);
        _l(134);
        set(_TownCountry,get( _CustomerRecord,(getST_Customer())._Customer_EbCusTownCountry,_Language, 0));
        _l(136, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * A non-empty CustomerId takes the residence from the customer record; an empty one takes the
     * first two characters of the POR account. Either value is then mapped to a UIF code.
     */
    protected int lbl_GET_RESIDENCE_COUNTRY() {
        _l(142);
        if(boolVal(_CustomerId))
        {
            _l(143,180);
            if((_Sys_PostGlobus = lbl_GET_CUSTOMER_RECORD()) != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(144);
            set(_ResidenceCity,get( _CustomerRecord,(getST_Customer())._Customer_EbCusResidence,0, 0));
        }
        else
        {
            _l(145);
            _l(146);
            // Gets POR account, party, identification and name for the reference and debit/credit
            // direction; only the account is used here.
            getITREGE_Transactions().ItregeGetPorSupplementaryDet( _TransReference, _DebitCreditFlag, _PorAccount, _PorParty, _PorIdentCode, _PorName);
            _l(147);
            set(_ResidenceCity,fGet( _PorAccount,1,2));
        }
        _l(148);
        _l(149);
        set(_UifCountryRec,getITREGE_Foundation().ItregeUifCountryCode_CacheRead(_ResidenceCity,_Error));
        _l(150);
        set(_UifCode,get( _UifCountryRec,(getITREGE_Foundation())._ItregeUifCountryCode_UifCode,0, 0));
        _l(151);
        if(boolVal(_UifCode))
        {
            _l(152);
           set(_FIELD_DATA,_UifCode);
        }
        else
        {
            _l(153);
            _l(154);
           set(_FIELD_DATA,"");
        }
        _l(155);
        _l(156, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }    

    /**
     * Maps the customer's town to a CAB code. It reads the CAB table for the customer's country
     * subdivision, finds the town in its town list, and returns the code at the same position.
     */
    protected int lbl_GET_CAB_CODE() {
        _l(162,180);
        if((_Sys_PostGlobus = lbl_GET_CUSTOMER_RECORD()) != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(163);
       set(_FIELD_DATA,"");
        _l(165);
        set(_CountrySubdivision,get( _CustomerRecord,(getST_Customer())._Customer_EbCusCountrySubdivision,0, 0));
        _l(166);
        set(_CabCodeRec,getITREGE_Foundation().ItregeCabCodes_Read(_CountrySubdivision,_Error));
        _l(167);
        set(_CabTown,get( _CabCodeRec,(getITREGE_Foundation())._ItregeCabCodes_Town,0, 0));
        // Town and CabCodes are parallel lists whose entries are matched by position.
        _l(168);
        set(_CabCodes,get( _CabCodeRec,(getITREGE_Foundation())._ItregeCabCodes_CabCode,0, 0));
        _l(169);
        // Searches for the upper-cased town, so the table entries must be upper case to match. For
        // example, town "Milano" against towns ROMA, MILANO gives position 2, and the answer is
        // the second code.
        switch(LOCATE(UPCASE( _TownCountry), _CabTown, 1, 1, 0, null, null, _CabPosition, 1))
        {
            case 0 :{
            _l(170);
            set(_FIELD_DATA,get( _CabCodes,1, _CabPosition, 0));
            } 
            break;

        }
        _l(171);
        _l(173, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Finds the counterparty account's alternate id whose type equals the parameter record's
     * alternate account type.
     */
    protected int lbl_GET_IBAN_NO() {
        _l(179);
       set(_FIELD_DATA,"");
        _l(180);
        // Fills RAccount with the account record for CounterpartyAcct; Flag and ReturnError are
        // passed along.
        getAA_Account().GetActArrId( _CounterpartyAcct,_Flag, _RAccount, _ReturnError);
        _l(181);
        set(_AltAcctType,get( _RAccount,(getAC_AccountOpening())._Account_AltAcctType,0, 0));
        _l(182);
        set(_AltAcctId,get( _RAccount,(getAC_AccountOpening())._Account_AltAcctId,0, 0));
        _l(183);
        set(_Ibantype,get( _TxnReportParamRec,(getITREGE_Transactions())._ItregeTxnReportParam_AltAcctType,0, 0));
        _l(184);
        // AltAcctType and AltAcctId are parallel lists, so the position found for the type selects
        // the id. For example, types X, IBAN with Ibantype IBAN give the second id.
        switch(LOCATE(_Ibantype, _AltAcctType, 1, 1, 0, null, null, _IbanPos, 1))
        {
            case 0 :{
            _l(185);
            set(_IbanNo,get( _AltAcctId,1, _IbanPos, 0));
            _l(186);
           set(_FIELD_DATA,_IbanNo);
            } 
            break;

        }
        _l(187);
        _l(189, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_TXN_DETAILS() {
        _l(195);
        // Fills the direction, the debit and credit accounts, the counterparty customer and the
        // counterparty account from the statement id.
        getITREGE_Transactions().ItregeGetTxnDetails( _StmtId, _DebitCreditFlag, _DebitAcctNo, _CreditAcctNo, _CounterpartyCustomer, _CounterpartyAcct);
        _l(196, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns the customer's town in upper case; an empty town gives an empty answer.
     */
    protected int lbl_GET_TOWN_COUNTRY() {
        _l(202,180);
        if((_Sys_PostGlobus = lbl_GET_CUSTOMER_RECORD()) != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(203);
       set(_FIELD_DATA,UPCASE(_TownCountry));
        _l(205, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Finds the ordering customer of a payment-order-backed payment. It runs only for references
     * whose first three characters equal the company mnemonic, and then only when the payment's
     * file sender's reference starts with "PI".
     */
    protected int lbl_GET_NDG_RECORD_E() {
        _l(211);
        if(boolVal(op_equal(fGet(_TransReference,1,3),_CompanyMnemonic)))
        {
            _l(212);
            set(_oPaymentRecord,"");
            _l(213);
            set(_oAdditionalPaymentRecord,"");
            _l(214);
            set(_oReadErr,"");
            _l(215);
            getPP_PaymentWorkflowDASService().getPaymentRecord( _TransReference, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
            _l(216);
            set(_FileSendersRef,get( _oPaymentRecord,(getPP_PaymentWorkflowDASService())._PaymentRecord_fileSendersReference,0, 0));
            _l(217);
            if(boolVal(op_equal(fGet(_FileSendersRef,1,2),"PI")))
            {
                _l(218);
                set(_PORecord,getPI_Contract().PaymentOrder_Read(_FileSendersRef,_Error));
                _l(219);
                set(_OrderingCust,get( _PORecord,(getPI_Contract())._PaymentOrder_PoOrderingCustomer,0, 0));
                _l(220);
               set(_FIELD_DATA,_OrderingCust);
            }
            _l(221);
        }
        _l(222);
        _l(223, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns the first character of the transaction relation type linking the statement customer
     * to the ordering customer. The answer is "X" when the ordering customer is not among the
     * statement customer's related customers.
     */
    protected int lbl_GET_RELATIONSHIP_CODE() {
        _l(229,180);
        if((_Sys_PostGlobus = lbl_GET_NDG_RECORD_E()) != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(230);
        set(_StmtCustomer,get( _StmtEntryRec,(getAC_EntryCreation())._StmtEntry_SteCustomerId,0, 0));
        _l(231);
        set(_CustomerId,_StmtCustomer);
        _l(232);
        set(_TxnRelationType,get( _TxnReportParamRec,(getITREGE_Transactions())._ItregeTxnReportParam_RelationType,0, 0));
        _l(233);
        set(_TxnRelationCode,get( _TxnReportParamRec,(getITREGE_Transactions())._ItregeTxnReportParam_RelationCode,0, 0));
        _l(234,180);
        if((_Sys_PostGlobus = lbl_GET_CUSTOMER_RECORD()) != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(235);
        set(_CusRelationshipCode,get( _CustomerRecord,(getST_Customer())._Customer_EbCusRelationCode,0, 0));
        _l(236);
        set(_CusRelationshipCust,get( _CustomerRecord,(getST_Customer())._Customer_EbCusRelCustomer,0, 0));
        _l(237);
        switch(LOCATE(_OrderingCust, _CusRelationshipCust, 1, 1, 0, null, null, _RelationCustPos, 3))
        {
            case 0 :{
            _l(238);
            set(_CusRelationCode,get( _CusRelationshipCode,1, _RelationCustPos, 0));
            _l(239);
            // When the code is missing from the parameter list, FIELD_DATA keeps whatever
            // GET_NDG_RECORD_E left in it.
            switch(LOCATE(_CusRelationCode, _TxnRelationCode, 1, 1, 0, null, null, _CusRelationPos, 1))
            {
                case 0 :{
                _l(240);
                set(_TxnRelation,get( _TxnRelationType,1, _CusRelationPos, 0));
                _l(241);
                if(boolVal(_OrderingCust))
                {
                    // Only the first character of the relation type is returned. For example,
                    // "PARTY" gives "P".
                    _l(242);
                   set(_FIELD_DATA,fGet( _TxnRelation,1,1));
                }
                _l(243);
                } 
                break;

            }
            _l(244);
            } 
            break;
            case 1 :{
            // The "X" answer marks an ordering customer that is not among the related customers.
            _l(245);
            _l(246);
            set(_FIELD_DATA,"X");
            } 
            break;

        }
        _l(247);
        _l(248, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns the customer's short name in upper case. When there is no customer id, it returns
     * the POR name in upper case instead.
     */
    protected int lbl_GET_SURNAME() {
        _l(255);
        if(boolVal(_CustomerId))
        {
            _l(256,180);
            if((_Sys_PostGlobus = lbl_GET_CUSTOMER_RECORD()) != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(257);
            set(_SurName,get( _CustomerRecord,(getST_Customer())._Customer_EbCusShortName,0, 0));
            _l(258);
            set(_FIELD_DATA,UPCASE(_SurName));
        }
        else
        {
            _l(259);
            _l(260);
            // Called only to obtain the POR name; the other outputs are overwritten but not used
            // here.
            getITREGE_Transactions().ItregeGetPorSupplementaryDet( _TransReference, _DebitCreditFlag, _PorAccount, _PorParty, _PorIdentCode, _PorName);
            _l(261);
            set(_FIELD_DATA,UPCASE(_PorName));
        }
        _l(262);
        _l(264, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Returns "S" when RegistryCustomer is non-empty and "N" otherwise.
     */
    protected int lbl_CHECK_REGISTRY_CUST_PRESENCE() {
        _l(272);
        if(boolVal(_RegistryCustomer))
        {
            _l(273);
           set(_FIELD_DATA,"S");
        }
        else
        {
            _l(274);
            _l(275);
           set(_FIELD_DATA,"N");
        }
        _l(276);
        _l(277, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For references whose first three characters are "AAA", reads the arrangement activity and
     * replaces the reference with the first backslash-separated part of its contract id.
     */
    protected int lbl_CHECK_AAA_RECORD() {
        _l(285);
        if(boolVal(op_equal(fGet(_TransReference,1,3),"AAA")))
        {
            _l(286);
            set(_AaArrangementActRec,getAA_Framework().ArrangementActivity_CacheRead(_TransReference,_Error));
            _l(287);
            set(_ContractId,get( _AaArrangementActRec,(getAA_Framework())._ArrangementActivity_ArrActTxnContractId,0, 0));
            _l(288);
            // An empty contract id leaves the reference unchanged.
            if(boolVal(_ContractId))
            {
                _l(289);
                set(_TransReference,FIELD(_ContractId,"\\",1));
            }
            _l(290);
        }
        _l(291);
        _l(292, 257);

        // Build exit
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
		// Exactly one argument is accepted; any other count throws before any state changes.
		if(args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.RECORD.CONVERSION has 1 arguments ");
		}
		
        // Repeats the call with the same argument until it finishes without a restart request.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                // RESTART
                this.invokeRestart("ITREGE_TXN_RECORD_CONVERSION_cl", false, new jVar[]{_FIELD_DATA});
                // The restart flag is cleared, and create rebuilds every working variable, so the
                // retry starts from fresh state.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * jSession/component stack
     * @param session Variable context
     * @return cached or new runtime object
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime component = null;

        // Reuses the instance the session cached under the class name. Only invoke's final call to
        // stack puts an instance there.
        component = session.getRuntimeCache("ITREGE_TXN_RECORD_CONVERSION_cl");
        if (component == null) {
            component = new ITREGE_TXN_RECORD_CONVERSION_cl();
            // A new instance has _NeedInitialise_ still true, so init calls create.
            component.init(session);
        }
        return component;
    }


    public void stack( ITREGE_TXN_RECORD_CONVERSION_cl _cl){
        // Only a successful store marks this instance for reset, rather than create, on its next
        // init.
        if(this.session.setRuntimeCache("ITREGE_TXN_RECORD_CONVERSION_cl", _cl))
            this._NeedInitialise_ = false;
    }


    /**
     * Runs main for one argument and always performs the same cleanup. It releases the variables,
     * ends the invocation, restores the session precision and caches this instance, and only then
     * rethrows any pending exception.
     */
    public jVar invoke(Object args)
    {
        // FIELD_DATA is rebound from the argument on each call; create, reset and release never
        // touch it.
        _FIELD_DATA = toVarNoCache( args);

        // The precision is saved so it can be restored after main, whatever main changed it to.
        int precision = this.session.getPrecision();
        invokeStart("ITREGE_TXN_RECORD_CONVERSION_cl", false, new jVar[]{_FIELD_DATA});
        
        JBCCatchableException _exception = null;
        int cp = 0;
        try {
            cp = main();
        } catch (JBCCatchableException _e_) {
            try {
                // An exception from main goes to the catch handler; a result of Integer.MIN_VALUE
                // marks it for rethrow after cleanup, and an exception raised inside the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _exception = _e_;
            } catch (JBCCatchableException _e1_) {
                _exception = _e1_;
            }
        }

        // A positive code from main is run as a label through CB; zero or a negative code goes to
        // check.
        if (cp > 0)
            CB(cp);
        else
            check(cp);
        
        this.release();
        invokeStop("ITREGE_TXN_RECORD_CONVERSION_cl", false, new jVar[]{_FIELD_DATA});
        session.setPrecision(precision);
        // Caching happens after release, so the next INSTANCE in this session gets this object,
        // and init resets it.
        this.stack(this);
        if(_exception!=null){
            throw _exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name that also appears in invoke's argument-count error.
     */
    public String getBASICName()
    {
        return "ITREGE.TXN.RECORD.CONVERSION";
    }
    
    public static String getBASICNameStatic()
    {
        return "ITREGE.TXN.RECORD.CONVERSION";
    }
    public int getNbLines()
    {
        return 156;
    }
    
    public static int getNbLinesStatic()
    {
        return 156;
    }

    /**
     * Entries have the form "Name(type)", with dots in place of underscores, which is the form
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if(this._varList_==null){
            this._varList_ = new String[] {"AaArrangementActRec(jVar)","AltAcctId(jVar)","AltAcctType(jVar)","AmountLcy(jVar)","CabCodeRec(jVar)","CabCodes(jVar)","CabPosition(jVar)","CabTown(jVar)","CompanyMnemonic(jVar)","ContractId(jVar)","CounterpartyAcct(jVar)","CounterpartyCustomer(jVar)","CountrySubdivision(jVar)","CreditAcctNo(jVar)","CusRelationCode(jVar)","CusRelationPos(jVar)","CusRelationshipCode(jVar)","CusRelationshipCust(jVar)","CustomerId(jVar)","CustomerRecord(jVar)","DebitAcctNo(jVar)","DebitCreditFlag(jVar)","Error(jVar)","FIELD.DATA(jVar)","FileSendersRef(jVar)","Flag(jVar)","IbanNo(jVar)","IbanPos(jVar)","Ibantype(jVar)","Language(jVar)","OrderingCust(jVar)","PORecord(jVar)","PorAccount(jVar)","PorIdentCode(jVar)","PorName(jVar)","PorParty(jVar)","RAccount(jVar)","RegistryCustomer(jVar)","RelationCustPos(jVar)","ResidenceCity(jVar)","ReturnError(jVar)","StmtCustomer(jVar)","StmtEntryRec(jVar)","StmtId(jVar)","SurName(jVar)","TownCountry(jVar)","TransReference(jVar)","TxnConcatId(jVar)","TxnRelation(jVar)","TxnRelationCode(jVar)","TxnRelationType(jVar)","TxnReportParamRec(jVar)","UifCode(jVar)","UifCountryRec(jVar)","oAdditionalPaymentRecord(jVar)","oPaymentRecord(jVar)","oReadErr(jVar)"};
        }
        return this._varList_;
    }


    /**
     * Splits the "(type)" suffix from the spec; for example, "CustomerId(jVar)" gives "CustomerId"
     * and "jVar". It then maps the name with convertNameVar and looks the field up on this class,
     * then on its superclass. The value is returned according to the field's type name, and "N/A"
     * comes back when the lookup or read fails.
     */
    public String getVarValue(String varSpec)
    {
        String constraint = "jVar";
        int ra_index = varSpec.lastIndexOf("(");
        if (ra_index>0)
        {
            constraint = varSpec.substring(ra_index+1,varSpec.length()-1);
            varSpec = varSpec.substring(0,ra_index);
        }
        String varName= jSystem.convertNameVar(varSpec);
        try
        {   
            Field f=null;
            String ty=null;
            try{
                f = this.getClass().getDeclaredField(varName);
                ty = f.getType().getName();
            }catch (NoSuchFieldException e)
            {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
            ty = f.getType().getName();
            }
            
            // Dispatches on the field's declared type name rather than on the constraint from the
            // spec.
            if(ty.equals("long"))
            {    return String.valueOf(f.getLong(this));
            }
            else if(ty.equals("String"))
            {    return (String)f.get(this);
            }
            else if(!ty.equals("unknow"))
            {
                    return ((jVar)f.get(this)).toExternalString();
            }
            else
            {
                // Tries jVar, then String, then long in turn, and returns the first read that
                // succeeds.
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch(Exception e8)
                    {
                            try
                            {
                                return String.valueOf(f.getLong(this));
                            }
                            catch(Exception e9){}
                    }
                }
            }
        }
        catch(Exception e)
        {
        return "N/A";
        }
        return "N/A";
    }   
    

    /**
     * Uses the constraint from the spec, not the field type, to choose how to write. "long" parses
     * the text, "String" stores it as is, and anything else calls set on the existing jVar. Any
     * failure, such as unparseable long text or an unknown name, returns "! Failure !".
     */
    public String setVarValue(String varSpec, String value)
    {
        String constraint = "jVar";
        int ra_index = varSpec.lastIndexOf("(");
        if(ra_index>0)
        {
            constraint = varSpec.substring(ra_index+1,varSpec.length()-1);
            varSpec = varSpec.substring(0,ra_index);
        }
        String varName= jSystem.convertNameVar(varSpec);
        try
        {   
            Field f=null;
     		try{
                f = this.getClass().getDeclaredField(varName);
            }catch (NoSuchFieldException e)
            {
            	f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
       
            if(constraint.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else if(constraint.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            else
            {
                jVar ret = (jVar)f.get(this);
                ret.set(value);
                return value;
            }
                
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }
    
       /**
        * After the parent's initialisation, a fresh instance builds its variables and a cached one
        * clears them, so no value carries over from the previous call.
        */
       public void init(jSession session) {

        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * The array ends with a null entry, so code that iterates over it must stop at or skip that
     * entry.
     */
    public String[] getComponentList()
    {
        if(this._componentList_ == null)
        {
            this._componentList_ = new String[]{"PI.Contract"
		,"PP.PaymentWorkflowDASService"
		,"ST.CompanyCreation"
		,"EB.SystemTables"
		,"ST.Customer"
		,"AA.Framework"
		,"ITREGE.Foundation"
		,"AC.AccountOpening"
		,"AA.Account"
		,"ITREGE.Transactions"
		,"AC.EntryCreation"
		,"ST.CustomerService"
		,"EB.Utility"
		,null};
        }
        return this._componentList_;
    }


    /**
     * Obtains a new jVar from the factory for every working variable except FIELD_DATA. This must
     * run before reset, release or any routine uses them.
     */
    public void create(){
        this._CreditAcctNo = jVarFactory.get();
        this._CounterpartyAcct = jVarFactory.get();
        this._AmountLcy = jVarFactory.get();
        this._RegistryCustomer = jVarFactory.get();
        this._CabTown = jVarFactory.get();
        this._CounterpartyCustomer = jVarFactory.get();
        this._AaArrangementActRec = jVarFactory.get();
        this._OrderingCust = jVarFactory.get();
        this._oReadErr = jVarFactory.get();
        this._RelationCustPos = jVarFactory.get();
        this._CusRelationshipCust = jVarFactory.get();
        this._UifCountryRec = jVarFactory.get();
        this._TxnConcatId = jVarFactory.get();
        this._AltAcctId = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._oAdditionalPaymentRecord = jVarFactory.get();
        this._IbanNo = jVarFactory.get();
        this._StmtCustomer = jVarFactory.get();
        this._TxnReportParamRec = jVarFactory.get();
        this._ResidenceCity = jVarFactory.get();
        this._CabPosition = jVarFactory.get();
        this._CustomerRecord = jVarFactory.get();
        this._TxnRelation = jVarFactory.get();
        this._PorIdentCode = jVarFactory.get();
        this._TxnRelationType = jVarFactory.get();
        this._CusRelationCode = jVarFactory.get();
        this._PorName = jVarFactory.get();
        this._UifCode = jVarFactory.get();
        this._RAccount = jVarFactory.get();
        this._Flag = jVarFactory.get();
        this._CountrySubdivision = jVarFactory.get();
        this._TxnRelationCode = jVarFactory.get();
        this._SurName = jVarFactory.get();
        this._CabCodes = jVarFactory.get();
        this._StmtId = jVarFactory.get();
        this._CompanyMnemonic = jVarFactory.get();
        this._PORecord = jVarFactory.get();
        this._IbanPos = jVarFactory.get();
        this._FileSendersRef = jVarFactory.get();
        this._TownCountry = jVarFactory.get();
        this._ReturnError = jVarFactory.get();
        this._ContractId = jVarFactory.get();
        this._TransReference = jVarFactory.get();
        this._DebitCreditFlag = jVarFactory.get();
        this._CusRelationPos = jVarFactory.get();
        this._AltAcctType = jVarFactory.get();
        this._PorAccount = jVarFactory.get();
        this._oPaymentRecord = jVarFactory.get();
        this._CustomerId = jVarFactory.get();
        this._Language = jVarFactory.get();
        this._CusRelationshipCode = jVarFactory.get();
        this._Ibantype = jVarFactory.get();
        this._CabCodeRec = jVarFactory.get();
        this._StmtEntryRec = jVarFactory.get();
        this._DebitAcctNo = jVarFactory.get();
        this._PorParty = jVarFactory.get();
    }


    /**
     * Clears the existing jVar objects in place. It assumes create has already run on this
     * instance, which holds because only stack turns off _NeedInitialise_.
     */
    public void reset()
    {
        _CreditAcctNo.reset();
        _CounterpartyAcct.reset();
        _AmountLcy.reset();
        _RegistryCustomer.reset();
        _CabTown.reset();
        _CounterpartyCustomer.reset();
        _AaArrangementActRec.reset();
        _OrderingCust.reset();
        _oReadErr.reset();
        _RelationCustPos.reset();
        _CusRelationshipCust.reset();
        _UifCountryRec.reset();
        _TxnConcatId.reset();
        _AltAcctId.reset();
        _Error.reset();
        _oAdditionalPaymentRecord.reset();
        _IbanNo.reset();
        _StmtCustomer.reset();
        _TxnReportParamRec.reset();
        _ResidenceCity.reset();
        _CabPosition.reset();
        _CustomerRecord.reset();
        _TxnRelation.reset();
        _PorIdentCode.reset();
        _TxnRelationType.reset();
        _CusRelationCode.reset();
        _PorName.reset();
        _UifCode.reset();
        _RAccount.reset();
        _Flag.reset();
        _CountrySubdivision.reset();
        _TxnRelationCode.reset();
        _SurName.reset();
        _CabCodes.reset();
        _StmtId.reset();
        _CompanyMnemonic.reset();
        _PORecord.reset();
        _IbanPos.reset();
        _FileSendersRef.reset();
        _TownCountry.reset();
        _ReturnError.reset();
        _ContractId.reset();
        _TransReference.reset();
        _DebitCreditFlag.reset();
        _CusRelationPos.reset();
        _AltAcctType.reset();
        _PorAccount.reset();
        _oPaymentRecord.reset();
        _CustomerId.reset();
        _Language.reset();
        _CusRelationshipCode.reset();
        _Ibantype.reset();
        _CabCodeRec.reset();
        _StmtEntryRec.reset();
        _DebitAcctNo.reset();
        _PorParty.reset();
    }
    
    /**
     * Unlike reset and release, this also clears FIELD_DATA.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _CreditAcctNo.CLEAR();
        _FIELD_DATA.CLEAR();
        _CounterpartyAcct.CLEAR();
        _AmountLcy.CLEAR();
        _RegistryCustomer.CLEAR();
        _CabTown.CLEAR();
        _CounterpartyCustomer.CLEAR();
        _AaArrangementActRec.CLEAR();
        _OrderingCust.CLEAR();
        _oReadErr.CLEAR();
        _RelationCustPos.CLEAR();
        _CusRelationshipCust.CLEAR();
        _UifCountryRec.CLEAR();
        _TxnConcatId.CLEAR();
        _AltAcctId.CLEAR();
        _Error.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _IbanNo.CLEAR();
        _StmtCustomer.CLEAR();
        _TxnReportParamRec.CLEAR();
        _ResidenceCity.CLEAR();
        _CabPosition.CLEAR();
        _CustomerRecord.CLEAR();
        _TxnRelation.CLEAR();
        _PorIdentCode.CLEAR();
        _TxnRelationType.CLEAR();
        _CusRelationCode.CLEAR();
        _PorName.CLEAR();
        _UifCode.CLEAR();
        _RAccount.CLEAR();
        _Flag.CLEAR();
        _CountrySubdivision.CLEAR();
        _TxnRelationCode.CLEAR();
        _SurName.CLEAR();
        _CabCodes.CLEAR();
        _StmtId.CLEAR();
        _CompanyMnemonic.CLEAR();
        _PORecord.CLEAR();
        _IbanPos.CLEAR();
        _FileSendersRef.CLEAR();
        _TownCountry.CLEAR();
        _ReturnError.CLEAR();
        _ContractId.CLEAR();
        _TransReference.CLEAR();
        _DebitCreditFlag.CLEAR();
        _CusRelationPos.CLEAR();
        _AltAcctType.CLEAR();
        _PorAccount.CLEAR();
        _oPaymentRecord.CLEAR();
        _CustomerId.CLEAR();
        _Language.CLEAR();
        _CusRelationshipCode.CLEAR();
        _Ibantype.CLEAR();
        _CabCodeRec.CLEAR();
        _StmtEntryRec.CLEAR();
        _DebitAcctNo.CLEAR();
        _PorParty.CLEAR();
        
    }

    /**
     * invoke calls this after main and before the instance is cached; it covers the same variables
     * as create.
     */
    public void release(){

        _CreditAcctNo.release();
        _CounterpartyAcct.release();
        _AmountLcy.release();
        _RegistryCustomer.release();
        _CabTown.release();
        _CounterpartyCustomer.release();
        _AaArrangementActRec.release();
        _OrderingCust.release();
        _oReadErr.release();
        _RelationCustPos.release();
        _CusRelationshipCust.release();
        _UifCountryRec.release();
        _TxnConcatId.release();
        _AltAcctId.release();
        _Error.release();
        _oAdditionalPaymentRecord.release();
        _IbanNo.release();
        _StmtCustomer.release();
        _TxnReportParamRec.release();
        _ResidenceCity.release();
        _CabPosition.release();
        _CustomerRecord.release();
        _TxnRelation.release();
        _PorIdentCode.release();
        _TxnRelationType.release();
        _CusRelationCode.release();
        _PorName.release();
        _UifCode.release();
        _RAccount.release();
        _Flag.release();
        _CountrySubdivision.release();
        _TxnRelationCode.release();
        _SurName.release();
        _CabCodes.release();
        _StmtId.release();
        _CompanyMnemonic.release();
        _PORecord.release();
        _IbanPos.release();
        _FileSendersRef.release();
        _TownCountry.release();
        _ReturnError.release();
        _ContractId.release();
        _TransReference.release();
        _DebitCreditFlag.release();
        _CusRelationPos.release();
        _AltAcctType.release();
        _PorAccount.release();
        _oPaymentRecord.release();
        _CustomerId.release();
        _Language.release();
        _CusRelationshipCode.release();
        _Ibantype.release();
        _CabCodeRec.release();
        _StmtEntryRec.release();
        _DebitAcctNo.release();
        _PorParty.release();
    }
    
    protected void GOSUB(int p0)
    {
        GOSUB(p0,true);
    }
    
    /**
     * When checkCallStack is true, a failed call-stack check switches the target to LABEL_EXIT and
     * records that state in the session. Only main is dispatched, so any other label reaches check
     * with -1.
     */
    protected void GOSUB(int p1, boolean checkCallStack)
    {
        int p0=-1;
        if(checkCallStack){
            try {
                this.checkCallStack("-gs:" + this.getLabelName(p1));
            } catch (Exception e) {
                p0= LABEL_EXIT;
                this.session.setStateSubroutine(LABEL_EXIT);
                p1= LABEL_EXIT;
            }
        }
    
        switch (p1)
        {
            case main:
                p0= main();
                break;
            
        }
        check(p0);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive codes returned by
     * main.
     */
    protected void CB(int p0) 
    {
        GOSUB(p0,false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack entry; an unknown id, main included, gives an
     * empty string.
     */
    private String getLabelName(int p0)
    {
        if(p0==lbl_GET_CUSTOMER_RECORD)
        {
            return "GET_CUSTOMER_RECORD";
        }else if(p0==lbl_GET_RESIDENCE_COUNTRY)
        {
            return "GET_RESIDENCE_COUNTRY";
        }else if(p0==lbl_INITIALISE)
        {
            return "INITIALISE";
        }else if(p0==lbl_CHECK_REGISTRY_CUST_PRESENCE)
        {
            return "CHECK_REGISTRY_CUST_PRESENCE";
        }else if(p0==lbl_GET_TXN_DETAILS)
        {
            return "GET_TXN_DETAILS";
        }else if(p0==lbl_CHECK_AAA_RECORD)
        {
            return "CHECK_AAA_RECORD";
        }else if(p0==lbl_GET_RELATIONSHIP_CODE)
        {
            return "GET_RELATIONSHIP_CODE";
        }else if(p0==lbl_GET_NDG_RECORD_E)
        {
            return "GET_NDG_RECORD_E";
        }else if(p0==lbl_GET_CAB_CODE)
        {
            return "GET_CAB_CODE";
        }else if(p0==lbl_GET_SURNAME)
        {
            return "GET_SURNAME";
        }else if(p0==lbl_GET_TOWN_COUNTRY)
        {
            return "GET_TOWN_COUNTRY";
        }else if(p0==lbl_GET_IBAN_NO)
        {
            return "GET_IBAN_NO";
        }else
            return "";
    }
    
    
    /**
     * Static, so every instance shares one list, built on first use by either getter.
     */
    private static String[] _paramList_= null;
	public String[] getParamList()
    {
        if(_paramList_==null)
        {
            _paramList_ = new String[] {"FIELD.DATA"};
        }
        return _paramList_;
	}
	/**
	 * Returns a new array on each call that wraps the current FIELD_DATA object.
	 */
	public jVar[] getParams()
    {
        return new jVar[] {_FIELD_DATA};
	}

    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_ = new String[] {"FIELD.DATA"};
        }
        return _paramList_;
	}
    
    /**
     * Collects every public field whose name has the hidden-fields prefix, removes the prefix and
     * turns "_" into ".". For example, a suffix "AB_CD" becomes "AB.CD". The names are joined with
     * field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean first = true;

        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ret.toString());
    }

    /**
     * Works as the inverse of getDataStructureNames. It turns "." into "_", reads that static
     * String[] field and joins its entries with field marks, and any lookup failure gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object structName)
    {
        String structString = structName.toString();
        StringBuilder fnames = new StringBuilder();
        try
                {
                    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structString.replace('.', '_'));

                    if (f != null)
                    {
                        String[] names = (String[]) f.get(null);

                        boolean first = true;

                        for (String s : names)
                        {
                            if (!first)
                            {
                                fnames.append(sFM);
                            }
                            first = false;
                            fnames.append(s);
                        }
                    }
                }
                catch (Exception e) { ; }

        return jVarFactory.get(fnames.toString());
    }
    
    
    /**
     * The dependency list is always empty.
     */
    public static String[] getDependenciesStatic()
    {        
        return new String[]{};
    }

	
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.RECORD.CONVERSION.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.RECORD.CONVERSION.b";
    }
    
    public String getCompileInfo()
    {
    	return "1588019755187\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
    	return "1588019755187\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
    	return "ITREGE.Transactions";
    }
    public static String getPackageBasicStatic()
    {
    	return "ITREGE.Transactions";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
