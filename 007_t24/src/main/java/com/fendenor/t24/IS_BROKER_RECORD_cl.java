/*
 * Validates and then enriches a broker record held in the shared system tables. main first calls
 * lbl_initialise, which copies the function, id, company and broker fields into jVar fields. It
 * then clears the error, runs lbl_checkRecord, and runs lbl_setEnrichments only when no error was
 * set. Enrichment sets the id enrichment and checks the current company's accounts. It then saves
 * common state, loads each other listed company in turn to check its accounts, and restores common
 * state. Instances are cached per session through INSTANCE and stack, and helper components are
 * fetched lazily from the session component cache.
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
 * Runs as a routine with no arguments. The jVar fields hold the working state shared by all label
 * methods, so each label reads what earlier labels stored; for example, _mvPos is set before
 * lbl_setAccountEnrichment runs.
 */
public class IS_BROKER_RECORD_cl extends jRunTime {

    /**
     * Each component reference starts null and is filled on first use by its private getter. The
     * getter prefers an instance already in the session component cache, so routines in one
     * session share it.
     */
    public component_IS_Purchase_16_cl IS_Purchase = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_IS_Config_14_cl IS_Config = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull= false;
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_= true;
    /**
     * stack sets this false once this instance is stored in the session cache, so a later init
     * resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_= true;
    /**
     * Built on first request and then reused; _paramList_ is static and so shared by all
     * instances.
     */
    private String[] _varList_= null;
    private String[] _componentList_= null;
    private static String[] _paramList_= null;
    public jVar _companyCcy;
    public jVar _currencyList;
    public jVar _prefLang;
    public jVar _accountErrorFlag;
    public jVar _svPos;
    public jVar _currencyCount;
    public jVar _currency;
    public jVar _currentCompany;
    public jVar _accountFieldPos;
    public jVar _brokerName;
    public jVar _mvPos;
    public jVar _cusShortName;
    public jVar _recError;
    public jVar _brokerId;
    public jVar _vFunction;
    public jVar _customerName;
    public jVar _companyCount;
    public jVar _customerNameAddress;
    public jVar _rAccount;
    public jVar _exists;
    public jVar _status;
    public jVar _accountId;
    public jVar _companyList;
    public jVar _accountList;
    public jVar _loadComp;
    /**
     * Codes returned by label methods. LABEL_NULL means carry on, the other negative codes are
     * exit or stop signals, and the non-negative ones select a label in GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_setEnrichments=1;
    protected static final int lbl_checkRecord=2;
    protected static final int lbl_initialise=3;
    protected static final int lbl_setAccountEnrichment=4;
    protected static final int lbl_setIdEnrichment=5;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interrupt is swallowed, so the loop ends only through the flag.
     */
    public void keepMoving() {
        this._inMove_=true;
        while(this._inMove_) {
            move();
        }
    }

    public void move() {
        try { Thread.sleep(200); } catch( InterruptedException e ) {}
    }

    public void stopMoving() {
        this._inMove_=false;
    }

    /**
     * Any label that returns something other than LABEL_NULL ends the remaining steps, and its
     * code goes back unchanged to invoke.
     */
    protected  int main()
    {
        _l(74, 180);
            _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return (_Sys_PostGlobus);
    }
        _l(77);
        // The error is cleared before the check, so _recError reflects only what lbl_checkRecord
        // set, not text left over from earlier processing.
        getEB_SystemTables().setE("");
        _l(78, 180);
    _Sys_PostGlobus = lbl_checkRecord();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return (_Sys_PostGlobus);
    }
        _l(79);
        set(_recError,getEB_SystemTables().getE());
    _l(80);
        // Enrichment runs only when the record check left the error empty; any error key set there
        // skips it.
        if (boolVal(op_equal(_recError, ""))) {
            _l(81, 180);
            _Sys_PostGlobus = lbl_setEnrichments();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return (_Sys_PostGlobus);
    }
        }
        _l(83);
    _l(85, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    /**
     * Must run first, because lbl_checkRecord and the enrichment labels read only these fields,
     * not the tables. Returns LABEL_NULL on every path.
     */
    protected  int lbl_initialise()
    {
        _l(91);
        set(_vFunction,getEB_SystemTables().getVFunction());
        _l(92);
        set(_brokerId,getEB_SystemTables().getIdNew());
        _l(93);
        set(_currentCompany,getEB_SystemTables().getIdCompany());
        _l(94);
        set(_companyCcy,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
        _l(96);
        set(_status,getEB_SystemTables().getRNew(getIS_Config()._Broker_BrStatus));
        _l(97);
        set(_companyList,getEB_SystemTables().getRNew(getIS_Config()._Broker_BrCompany));
        _l(98);
        set(_companyCount,DCOUNT(_companyList, Character.valueOf(jAtVariable.VM)));
        _l(99);
        set(_currencyList,getEB_SystemTables().getRNew(getIS_Config()._Broker_BrCurrency));
        _l(100);
        set(_accountList,getEB_SystemTables().getRNew(getIS_Config()._Broker_BrAccount));
        _l(101);
        set(_brokerName,getEB_SystemTables().getRNew(getIS_Config()._Broker_BrName));
        _l(103);
        set(_exists, "");
        _l(104);
        // _exists is cleared and then passed in, so a value from an earlier run cannot carry over.
        // lbl_checkRecord later tests it with NOT, so an empty value counts as false.
        getST_CustomerService().checkExists(_brokerId, _exists);
        _l(105);
        set(_prefLang, "");
        _l(106);
        set(_customerNameAddress, "");
        _l(107);
        // _customerNameAddress is later read by field: field 1 becomes the default broker name in
        // lbl_checkRecord, and field 3 becomes the id enrichment in lbl_setIdEnrichment.
        getST_CustomerService().getNameAddress(_brokerId, _prefLang, _customerNameAddress);
        _l(109, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    /**
     * Records problems only through setE and never returns early, so both function checks are
     * evaluated on every call.
     */
    protected  int lbl_checkRecord()
    {
        _l(116);
        // For function "I", an unknown broker customer sets an error key, but the name and fee
        // currency defaults below are still written to the record.
        if (boolVal(op_equal(_vFunction, "I"))) {
            _l(118);
            if (boolVal(NOT(_exists))) {
                _l(119);
                getEB_SystemTables().setE("IS-CUST.MISS");
            }
            _l(120);
            _l(122);
            set(_customerName,get(_customerNameAddress,1L, 0, 0));
            _l(124);
            // The customer name is written only when the broker name field is empty, so a name
            // already entered is kept.
            if (boolVal(op_equal(_brokerName, ""))) {
                _l(125);
                getEB_SystemTables().setRNew(getIS_Config()._Broker_BrName, _customerName);
            }
            _l(126);
            _l(127);
            // With function "I", the fee currency is written with the company's local currency
            // regardless of its previous value.
            getEB_SystemTables().setRNew(getIS_Config()._Broker_BrFeeCcy, _companyCcy);
        }
        _l(129);
        _l(131);
        // For function "R", an error key is set when the broker status is "ACTIVE"; any other
        // status passes this check.
        if (boolVal(op_equal(_vFunction, "R"))) {
            _l(133);
            if (boolVal(op_equal(_status, "ACTIVE"))) {
                _l(134);
                getEB_SystemTables().setE("IS-NO.REV.ALLWD");
            }
            _l(135);
        }
        _l(136);
        _l(138, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    /**
     * The id enrichment is set before any account checks. Accounts for the current company are
     * checked at its located position, and accounts for the other companies are checked after each
     * one is loaded.
     */
    protected  int lbl_setEnrichments()
    {
        _l(146, 180);
        _Sys_PostGlobus = lbl_setIdEnrichment();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return (_Sys_PostGlobus);
    }
        _l(148);
        set(_mvPos, "");
        _l(149);
        // LOCATE searches the company list for the current company and stores the found value
        // position in _mvPos. A result of 0 selects the branch that checks the accounts at that
        // position; otherwise no accounts are checked here.
        switch (LOCATE(_currentCompany,_companyList,1,1, 0, null, null, _mvPos, 1)) {
            case 0 : 
                _l(150, 180);
                _Sys_PostGlobus = lbl_setAccountEnrichment();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return (_Sys_PostGlobus);
    }
                break;
      default:
      break;
    }
        _l(151);
        _l(153);
        // CommonSave is paired with CommonRestore after the loop, so whatever it saves is restored
        // once the other companies have been loaded.
        getEB_API().CommonSave();
        _l(155);
    jVar when=jVarFactory.get(1);
    // Drives a loop from 1 to _companyCount. With companies A, B, C and current company B,
    // positions 1 and 3 are loaded and checked, while position 2 is skipped because it was handled
    // before the save.
    while(_TestFor_(when,_companyCount,1L)) {
        set(_mvPos,when);
        _isContinue_=false;
        _l(156);
        // The current company is skipped here because its accounts were already checked without
        // loading it.
        if (boolVal(op_ne(get(_companyList,Integer.valueOf(1), _mvPos, 0),_currentCompany))) {
            _l(157);
            set(_loadComp,get(_companyList,Integer.valueOf(1), _mvPos, 0));
            _l(158);
            getST_CompanyCreation().LoadCompany(_loadComp);
            _l(159, 180);
            _Sys_PostGlobus = lbl_setAccountEnrichment();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return (_Sys_PostGlobus);
    }
        }
        _l(160);
        _l(161);
        set(when,_mvPos);
        set(when,_inc2(_mvPos,1L));
    }
    
      // Loop control flags are reset after the loop so no break or continue state leaks into later
      // steps.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(163);
        getEB_API().CommonRestore();
        _l(165, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    /**
     * Uses field 3 of the customer name and address value as the id enrichment; if that field is
     * empty, the enrichment is set empty.
     */
    protected  int lbl_setIdEnrichment()
    {
        _l(172);
        set(_cusShortName, "");
        _l(173);
        set(_cusShortName,get(_customerNameAddress,3L, 0, 0));
        _l(174);
        getEB_SystemTables().setIdEnri(_cusShortName);
        _l(176, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    /**
     * Precondition: _mvPos holds the company's value position, so currencies and accounts are read
     * from the same position as that company in the company list.
     */
    protected  int lbl_setAccountEnrichment()
    {
        _l(183);
        set(_currency,get(_currencyList,Integer.valueOf(1), _mvPos, 0));
        _l(184);
        set(_currencyCount,DCOUNT(_currency, Character.valueOf(jAtVariable.SM)));
        _l(186);
    jVar when=jVarFactory.get(1);
    while(_TestFor_(when,_currencyCount,1L)) {
        set(_svPos,when);
        _isContinue_=false;
        _l(188);
        set(_accountId,get(_accountList,new Object[]{Integer.valueOf(1), _mvPos, _svPos}));
        _l(190);
        // Empty account slots are skipped, so missing accounts raise nothing here.
        if (boolVal(op_ne(_accountId, ""))) {
            _l(191);
            set(_accountFieldPos,op_cat(Integer.valueOf(getIS_Config()._Broker_BrAccount), ".").concat(_mvPos).concat(".").concat(_svPos));
            _l(192);
            // Af, Av and As are set to the same field, value and subvalue as the position string
            // before CheckAccount runs.
            getEB_SystemTables().setAf(getIS_Config()._Broker_BrAccount);
            _l(193);
            getEB_SystemTables().setAv(_mvPos);
            _l(194);
            getEB_SystemTables().setAs(_svPos);
            _l(195);
            set(_accountErrorFlag, "");
            _l(196);
            getIS_Purchase().CheckAccount(_accountId, _rAccount, _accountFieldPos, _accountErrorFlag, "", "");
        }
        _l(197);
        _l(199);
        set(when,_svPos);
        set(when,_inc2(_svPos,1L));
    }
    
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(201, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

    /**
     * Rejects any argument because the routine takes none. On NeedRestartException it records the
     * restart, clears the restart flag and calls create to allocate fresh jVars, then invokes
     * again. The loop ends only on a normal return or another exception.
     */
    public jVar invoke(Object... test_args) {
        if (test_args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : IS.BROKER.RECORD has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("IS_BROKER_RECORD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or else creates and
     * initialises a new one. A new instance is stored only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession tempSession) {
        	jRunTime NEW_GLOBAL_IS_BROKER_RECORD = null;
        	if((NEW_GLOBAL_IS_BROKER_RECORD = tempSession.getRuntimeCache("IS_BROKER_RECORD_cl")) != null) {
        	} else {
        	NEW_GLOBAL_IS_BROKER_RECORD = new IS_BROKER_RECORD_cl();
        	NEW_GLOBAL_IS_BROKER_RECORD.init(tempSession);
        	}
        	return NEW_GLOBAL_IS_BROKER_RECORD;
    }

    /**
     * The flag is cleared only if the session accepts the cache entry, so a refused store leaves
     * the next init creating fresh jVars.
     */
    public void stack(IS_BROKER_RECORD_cl _global_copy) {
        if(session.setRuntimeCache("IS_BROKER_RECORD_cl", _global_copy)) {
        	_NeedInitialise_= false;
        }
    }

    /**
     * Saves the session precision and restores it after the run, so changes made inside do not
     * leak. A caught JBCCatchableException goes to lbl_CATCH__ERROR. It is rethrown only if that
     * returns Integer.MIN_VALUE or itself throws, and only after release and caching have run.
     */
    public jVar invoke() {
        int initialprecision = session.getPrecision();
        this.invokeStart("IS_BROKER_RECORD_cl", false);
        JBCCatchableException jbe = null;
        int i = 0;
        try {
            i = main();
        } catch (JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jbe = e;
                }
            } catch (JBCCatchableException e2) {
                jbe = e2;
            }
        }
        // A positive code from main is a label to jump to, run through CB without the call-stack
        // check. Zero or negative codes go to check; after an exception i stays 0, so check(0)
        // runs.
        if (i > 0) {
            CB(i);
        } else {
            check(i);
        }
        // The jVars are released after each run, then stack stores this instance in the session
        // cache for reuse.
        release();
        this.invokeStop("IS_BROKER_RECORD_cl", false);
        session.setPrecision(initialprecision);
        stack(this);
        if(jbe != null) {
            throw jbe;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IS.BROKER.RECORD";
    }

    public static String getBASICNameStatic() {
        return "IS.BROKER.RECORD";
    }

    public int getNbLines() {
        return 73;
    }

    public static int getNbLinesStatic() {
        return 73;
    }

    /**
     * Names are listed alphabetically with their type in parentheses, the form that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_== null) {
            _varList_=new String[25];
            _varList_[0]="accountErrorFlag(jVar)";
            _varList_[1]="accountFieldPos(jVar)";
            _varList_[2]="accountId(jVar)";
            _varList_[3]="accountList(jVar)";
            _varList_[4]="brokerId(jVar)";
            _varList_[5]="brokerName(jVar)";
            _varList_[6]="companyCcy(jVar)";
            _varList_[7]="companyCount(jVar)";
            _varList_[8]="companyList(jVar)";
            _varList_[9]="currency(jVar)";
            _varList_[10]="currencyCount(jVar)";
            _varList_[11]="currencyList(jVar)";
            _varList_[12]="currentCompany(jVar)";
            _varList_[13]="cusShortName(jVar)";
            _varList_[14]="customerName(jVar)";
            _varList_[15]="customerNameAddress(jVar)";
            _varList_[16]="exists(jVar)";
            _varList_[17]="loadComp(jVar)";
            _varList_[18]="mvPos(jVar)";
            _varList_[19]="prefLang(jVar)";
            _varList_[20]="rAccount(jVar)";
            _varList_[21]="recError(jVar)";
            _varList_[22]="status(jVar)";
            _varList_[23]="svPos(jVar)";
            _varList_[24]="vFunction(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off a trailing "(type)" suffix, so "brokerId(jVar)" gives the name "brokerId". The
     * name is mapped through jSystem.convertNameVar, and the field is read by reflection from this
     * class or else its direct superclass. How the value is turned into text depends on the
     * field's declared type, not the suffix. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String param) {
        int posParen = param.lastIndexOf("(");
        String varType = "jVar";
        // A parenthesis counts as a suffix only after the first character; a name without one
        // keeps the default type jVar.
        if(posParen > 0) {
            String strType = param.substring(posParen +1, param.length() -1);
            param = param.substring(0, posParen);
            varType = strType;
        }
        String varName = jSystem.convertNameVar(param);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            String fieldType = null;
            try {
                field = c.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            if(fieldType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if(fieldType.equals("String")) {
                return ((String)field.get(this));
            } else if(!fieldType.equals("unknow")) {
                jVar value = (jVar) field.get(this);
                return value.toExternalString();
            } else {
                try {
                    return (((jVar) field.get(this)).toExternalString());
                } catch(Exception ignored) {
                    try {
                        return ((String)field.get(this));
                    } catch(Exception ignored2) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception ignored3) { }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the suffix type decides how the value is written: "long" parses it, "String" stores it
     * as is, and anything else calls set on the existing jVar. Any failure, such as a bad number
     * or an unknown name, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String param, String value) {
        int posParen = param.lastIndexOf("(");
        String varType = "jVar";
        if(posParen > 0) {
            String strType = param.substring(posParen +1, param.length() -1);
            param = param.substring(0, posParen);
            varType = strType;
        }
        String varName = jSystem.convertNameVar(param);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if(varType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first call creates the jVars. Once stack has cached this instance, later init calls only
     * reset them and keep the same objects.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Reuses the field, then the session cache entry, and only then builds a new component. The
     * value returned by putComponentInCache is what gets stored and returned; every getter below
     * follows the same pattern.
     */
    private component_IS_Purchase_16_cl getIS_Purchase() {
        if(IS_Purchase != null) {
            return IS_Purchase;
        }
        IS_Purchase = (component_IS_Purchase_16_cl)getSession().getComponentCache("IS.Purchase");
        if(IS_Purchase == null) {
            IS_Purchase = (component_IS_Purchase_16_cl)getSession().putComponentInCache("IS.Purchase", new component_IS_Purchase_16_cl(getSession()));
        }
        return IS_Purchase;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if(ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_IS_Config_14_cl getIS_Config() {
        if(IS_Config != null) {
            return IS_Config;
        }
        IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
        if(IS_Config == null) {
            IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
        }
        return IS_Config;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if(ST_CustomerService != null) {
            return ST_CustomerService;
        }
        ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
        if(ST_CustomerService == null) {
            ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
        }
        return ST_CustomerService;
    }

    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * The names match the cache keys the private getters use.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_=new String[9];
            _componentList_[0]="IS.Purchase";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="ST.CompanyCreation";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="ST.Customer";
            _componentList_[5]="IS.Config";
            _componentList_[6]="ST.CustomerService";
            _componentList_[7]="EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working field; reset and release walk the same fields.
     */
    public void create() {
        this._companyCcy = jVarFactory.get();
        this._currencyList = jVarFactory.get();
        this._prefLang = jVarFactory.get();
        this._accountErrorFlag = jVarFactory.get();
        this._svPos = jVarFactory.get();
        this._currencyCount = jVarFactory.get();
        this._currency = jVarFactory.get();
        this._currentCompany = jVarFactory.get();
        this._accountFieldPos = jVarFactory.get();
        this._brokerName = jVarFactory.get();
        this._mvPos = jVarFactory.get();
        this._cusShortName = jVarFactory.get();
        this._recError = jVarFactory.get();
        this._brokerId = jVarFactory.get();
        this._vFunction = jVarFactory.get();
        this._customerName = jVarFactory.get();
        this._companyCount = jVarFactory.get();
        this._customerNameAddress = jVarFactory.get();
        this._rAccount = jVarFactory.get();
        this._exists = jVarFactory.get();
        this._status = jVarFactory.get();
        this._accountId = jVarFactory.get();
        this._companyList = jVarFactory.get();
        this._accountList = jVarFactory.get();
        this._loadComp = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects instead of replacing them, which is the path init takes for
     * a cached instance.
     */
    public void reset() {
        this._companyCcy.reset();
        this._currencyList.reset();
        this._prefLang.reset();
        this._accountErrorFlag.reset();
        this._svPos.reset();
        this._currencyCount.reset();
        this._currency.reset();
        this._currentCompany.reset();
        this._accountFieldPos.reset();
        this._brokerName.reset();
        this._mvPos.reset();
        this._cusShortName.reset();
        this._recError.reset();
        this._brokerId.reset();
        this._vFunction.reset();
        this._customerName.reset();
        this._companyCount.reset();
        this._customerNameAddress.reset();
        this._rAccount.reset();
        this._exists.reset();
        this._status.reset();
        this._accountId.reset();
        this._companyList.reset();
        this._accountList.reset();
        this._loadComp.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._companyCcy.CLEAR();
        this._currencyList.CLEAR();
        this._prefLang.CLEAR();
        this._accountErrorFlag.CLEAR();
        this._svPos.CLEAR();
        this._currencyCount.CLEAR();
        this._currency.CLEAR();
        this._currentCompany.CLEAR();
        this._accountFieldPos.CLEAR();
        this._brokerName.CLEAR();
        this._mvPos.CLEAR();
        this._cusShortName.CLEAR();
        this._recError.CLEAR();
        this._brokerId.CLEAR();
        this._vFunction.CLEAR();
        this._customerName.CLEAR();
        this._companyCount.CLEAR();
        this._customerNameAddress.CLEAR();
        this._rAccount.CLEAR();
        this._exists.CLEAR();
        this._status.CLEAR();
        this._accountId.CLEAR();
        this._companyList.CLEAR();
        this._accountList.CLEAR();
        this._loadComp.CLEAR();
    }

    /**
     * invoke calls this after each run, before the instance is cached.
     */
    public void release() {
        this._companyCcy.release();
        this._currencyList.release();
        this._prefLang.release();
        this._accountErrorFlag.release();
        this._svPos.release();
        this._currencyCount.release();
        this._currency.release();
        this._currentCompany.release();
        this._accountFieldPos.release();
        this._brokerName.release();
        this._mvPos.release();
        this._cusShortName.release();
        this._recError.release();
        this._brokerId.release();
        this._vFunction.release();
        this._customerName.release();
        this._companyCount.release();
        this._customerNameAddress.release();
        this._rAccount.release();
        this._exists.release();
        this._status.release();
        this._accountId.release();
        this._companyList.release();
        this._accountList.release();
        this._loadComp.release();
    }

    /**
     * Runs the call-stack check by default; CB is the path that skips it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check fails, the session state is set to -3 and the jump becomes -3, which
     * matches no case, so check receives -3.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int i = -1;
        if(checkStack) {
            try {
                super.checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ignored) {
                session.setStateSubroutine(-3);
                label = -3;
                i = -3;
            }
        }
        switch(label) {
            case main : i = main(); break;
            case lbl_setEnrichments : break; 
            case lbl_checkRecord : break; 
            case lbl_initialise : break; 
            case lbl_setAccountEnrichment : break; 
            case lbl_setIdEnrichment : break; 
        }
        check(i);
    }

    /**
     * invoke uses this for positive codes from main, bypassing the stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Supplies the name used in the stack check key "-gs:" plus name; main and unknown codes give
     * an empty name.
     */
    private String getLabelName(int label) {
        switch(label) {
            case 1 : return "setEnrichments";  
            case 2 : return "checkRecord";  
            case 3 : return "initialise";  
            case 4 : return "setAccountEnrichment";  
            case 5 : return "setIdEnrichment";  
            default : return "";
        }
    }

    /**
     * The routine takes no parameters, so this list and getParams are empty; the static array is
     * created once and shared.
     */
    public String[] getParamList() {
        if(_paramList_== null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar [] getParams() {
        return new jVar [0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_== null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, so the prefix plus "A_B" yields "A.B". Names are joined
     * with field marks in the order getFields returns, which is unspecified. With no such fields,
     * the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for(Field field : fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(first) {
                    first = false;
                } else {
                    sb.append(sFM);
                }
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: dots become underscores to find the static String[] field, and its
     * entries are joined with field marks. An unknown name yields an empty jVar because the lookup
     * exception is ignored.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if(field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for(String aField : fields) {
                    if(first) {
                        first = false;
                    } else {
                        sb.append(sFM);
                    }
                    sb.append(aField);
                }
            }
        } catch (Exception ignored) { }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reports no dependencies, returning a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.RECORD.b";
    }

    public String getCompileInfo() {
        return "1588019739387\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019739387\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "IS.Config";
    }

    public static String getPackageBasicStatic() {
        return "IS.Config";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
