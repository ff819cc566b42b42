/*
 * Validates and enriches a reviewer record held in the EB.SystemTables component. main runs
 * initialise, then checkRecord, then setEnrichments, and setEnrichments runs only if checkRecord
 * left the error text E empty. initialise copies the function code, company, new id and the
 * status, company, currency and account fields into instance jVars that the later labels share,
 * and it looks up the customer with the same id through ST.CustomerService. Every label returns -1
 * to let its caller go on, and any other value is passed straight up. invoke wraps main with
 * session bookkeeping and puts the instance back in the session cache, and the reflective helpers
 * read and write the jVars by name.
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

public class IS_REVIEWER_RECORD_cl extends jRunTime {

    //-----------------------------------------------------------------------------
    //COMS RESOURCE FIELD
    //-----------------------------------------------------------------------------
    public component_IS_Purchase_16_cl IS_Purchase = null;
    /**
     * Component handles start as null and are filled on first use by the matching private getter,
     * which takes them from the session component cache or creates them there.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_IS_Config_14_cl IS_Config = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving stops only once this flag reads
     * false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

//-----------------------------------------------------------------------------
//+------------------------- Instance and Status variables --------------------
//-----------------------------------------------------------------------------
    private boolean _isBreak_ = false;
    /**
     * Loop status flags; each FOR loop below sets _isContinue_ false per pass and resets all three
     * after it ends.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and getComponentList; _paramList_ is static, so every instance
     * shares one empty array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _currencyList;
    public jVar _prefLang;
    public jVar _accountErrorFlag;
    public jVar _svPos;
    public jVar _currencyCount;
    public jVar _currency;
    public jVar _currentCompany;
    public jVar _accountFieldPos;
    public jVar _mvPos;
    public jVar _reviewerId;
    public jVar _reviewerName;
    public jVar _cusShortName;
    public jVar _recError;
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
     * Label numbers used by GOSUB and getLabelName; the negative values are control results that
     * GOSUB passes to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_setEnrichments = 1;
    protected static final int lbl_checkRecord = 2;
    protected static final int lbl_initialise = 3;
    protected static final int lbl_setAccountEnrichment = 4;
    protected static final int lbl_setIdEnrichment = 5;

//-----------------------------------------------------------------------------
//+------------------------- Lines of code -------------------------------------
//-----------------------------------------------------------------------------

    protected int main() {
        // Sequence matters: E is cleared after initialise so that only checkRecord can set it, and
        // its value then decides whether enrichment runs.
        _l(62, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(65);
        getEB_SystemTables().setE("");
        _l(66, 180);
        _Sys_PostGlobus = lbl_checkRecord();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(67);
        set(_recError, getEB_SystemTables().getE());
        _l(68);
        // An empty _recError means neither customer check nor status check raised an error, so the
        // record is enriched; otherwise the error text stays in E for the caller.
        if (boolVal(op_equal(_recError, ""))) {
            _l(69, 180);
            _Sys_PostGlobus = lbl_setEnrichments();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(70);
        _l(72, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Copies record data into instance jVars that checkRecord and the enrichment labels read, so
     * it must run before them.
     */
    protected int lbl_initialise() {
        _l(78);
        set(_vFunction, getEB_SystemTables().getVFunction());
        _l(79);
        set(_currentCompany, getEB_SystemTables().getIdCompany());
        _l(80);
        set(_reviewerId, getEB_SystemTables().getIdNew());
        _l(81);
        set(_status, getEB_SystemTables().getRNew(getIS_Config()._Reviewer_IrStatus));
        _l(83);
        set(_companyList, getEB_SystemTables().getRNew(getIS_Config()._Reviewer_IrCompany));
        _l(84);
        set(_companyCount, DCOUNT(_companyList, Character.valueOf(jAtVariable.VM)));
        _l(85);
        set(_currencyList, getEB_SystemTables().getRNew(getIS_Config()._Reviewer_IrCurrency));
        _l(86);
        set(_accountList, getEB_SystemTables().getRNew(getIS_Config()._Reviewer_IrAccount));
        _l(88);
        set(_exists, "");
        _l(89);
        // checkExists and getNameAddress write their results into the passed jVars, which is why
        // _exists, _prefLang and _customerNameAddress are set to empty first.
        getST_CustomerService().checkExists(_reviewerId, _exists);
        _l(90);
        set(_prefLang, "");
        _l(91);
        set(_customerNameAddress, "");
        _l(92);
        getST_CustomerService().getNameAddress(_reviewerId, _prefLang, _customerNameAddress);
        _l(94, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Applies one check per function code, and only one of the two branches can run for a given
     * _vFunction; each check reports its problem by setting E.
     */
    protected int lbl_checkRecord() {
        _l(99);
        if (boolVal(op_equal(_vFunction, "I"))) {
            _l(101);
            // A missing customer sets the error but does not stop the steps below, so the reviewer
            // name is still defaulted from whatever name data came back.
            if (boolVal(NOT(_exists))) {
                _l(102);
                getEB_SystemTables().setE("IS-CUST.MISS");
            }
            _l(103);
            _l(105);
            set(_customerName, get(_customerNameAddress, 1L, 0, 0));
            _l(106);
            set(_reviewerName, getEB_SystemTables().getRNew(getIS_Config()._Reviewer_IrName));
            _l(108);
            // The name field is filled from the customer only when it is empty, so a name already
            // entered on the record is kept.
            if (boolVal(op_equal(_reviewerName, ""))) {
                _l(109);
                getEB_SystemTables().setRNew(getIS_Config()._Reviewer_IrName, _customerName);
            }
            _l(110);
        }
        _l(112);
        _l(114);
        if (boolVal(op_equal(_vFunction, "R"))) {
            _l(116);
            // For the R function an ACTIVE reviewer is refused with IS-REVIEWER.NO.REV; any other
            // status passes.
            if (boolVal(op_equal(_status, "ACTIVE"))) {
                _l(117);
                getEB_SystemTables().setE("IS-REVIEWER.NO.REV");
            }
            _l(118);
        }
        _l(120);
        _l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Sets the id enrichment, then checks accounts for the current company and for every other
     * company in the company list. The other companies are handled under a different loaded
     * company.
     */
    protected int lbl_setEnrichments() {
        _l(126, 180);
        _Sys_PostGlobus = lbl_setIdEnrichment();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(128);
        set(_mvPos, "");
        _l(129);
        // Only when LOCATE returns 0 does setAccountEnrichment run here, using the position LOCATE
        // stored in _mvPos; this handles the current company without loading it.
        switch (LOCATE(_currentCompany, _companyList, 1, 1, 0, null, null, _mvPos, 1)) {
        case 0:
            _l(130, 180);
            _Sys_PostGlobus = lbl_setAccountEnrichment();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(131);
        _l(133);
        // CommonSave runs before the loop because LoadCompany switches the loaded company;
        // CommonRestore after the loop brings the saved state back.
        getEB_API().CommonSave();
        _l(135);
        // The counter runs from 1 to _companyCount; the increment step adds 1 to _mvPos and stores
        // the result in the counter, and the body copies the counter back into _mvPos. With 3
        // companies, the positions visited are 1, 2 and 3.
        for (jVar mvCounter = jVarFactory.get(1); _TestFor_(mvCounter, _companyCount, 1L); set(mvCounter, _inc2(_mvPos, 1L))) {
            set(_mvPos, mvCounter);
            _isContinue_ = false;
            _l(136);
            // The current company is skipped because it was already handled before CommonSave;
            // each other company is loaded before its accounts are checked.
            if (boolVal(op_ne(get(_companyList, Integer.valueOf(1), _mvPos, 0), _currentCompany))) {
                _l(137);
                set(_loadComp, get(_companyList, Integer.valueOf(1), _mvPos, 0));
                _l(138);
                getST_CompanyCreation().LoadCompany(_loadComp);
                _l(139, 180);
                _Sys_PostGlobus = lbl_setAccountEnrichment();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(140);
            _l(141);
            set(mvCounter, _mvPos);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(143);
        getEB_API().CommonRestore();
        _l(145, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Takes field 3 of the customer name and address data as the short name and sets it as the
     * record's id enrichment.
     */
    protected int lbl_setIdEnrichment() {
        _l(151);
        set(_cusShortName, "");
        _l(152);
        set(_cusShortName, get(_customerNameAddress, 3L, 0, 0));
        _l(153);
        getEB_SystemTables().setIdEnri(_cusShortName);
        _l(155, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Checks every account entered for the company at position _mvPos. The currency entry at that
     * position gives the number of subvalues to visit, and each non-empty account at the same
     * value and subvalue is passed to CheckAccount.
     */
    protected int lbl_setAccountEnrichment() {
        _l(162);
        set(_currency, get(_currencyList, Integer.valueOf(1), _mvPos, 0));
        _l(163);
        set(_currencyCount, DCOUNT(_currency, Character.valueOf(jAtVariable.SM)));
        _l(165);
        // Works the same way as the company loop: the increment step adds 1 to _svPos and stores
        // it in the counter, and the body copies the counter to _svPos.
        for (jVar svCounter = jVarFactory.get(1); _TestFor_(svCounter, _currencyCount, 1L); set(svCounter, _inc2(_svPos, 1L))) {
            set(_svPos, svCounter);
            _isContinue_ = false;
            _l(167);
            set(_accountId, get(_accountList, new Object[] { Integer.valueOf(1), _mvPos, _svPos }));
            _l(169);
            // Empty account positions are skipped, so a currency without an account raises no
            // check.
            if (boolVal(op_ne(_accountId, ""))) {
                _l(170);
                set(_accountFieldPos, op_cat(getIS_Config()._Reviewer_IrAccount, ".").concat(_mvPos).concat(".").concat(_svPos));
                _l(171);
                // Af, Av and As are set to the account field, company position and subvalue before
                // CheckAccount runs, and they are left set after the call.
                getEB_SystemTables().setAf(getIS_Config()._Reviewer_IrAccount);
                _l(172);
                getEB_SystemTables().setAv(_mvPos);
                _l(173);
                getEB_SystemTables().setAs(_svPos);
                _l(174);
                set(_accountErrorFlag, "");
                _l(175);
                getIS_Purchase().CheckAccount(_accountId, _rAccount, _accountFieldPos, _accountErrorFlag, "", "");
            }
            _l(176);
            _l(178);
            set(svCounter, _svPos);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(180, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Rejects any arguments. When the run throws NeedRestartException, it calls invokeRestart,
     * clears the restart flag and re-creates all variables with create, then runs again; this
     * repeats for as long as that exception is thrown.
     */
    public jVar invoke(Object... arguments) {
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : IS.REVIEWER.RECORD has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("IS_REVIEWER_RECORD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache when one is there; otherwise it
     * builds a new one and initialises it for the session.
     */
    public static jRunTime INSTANCE(jSession _session) {
        Object o = null;
        o = _session.getRuntimeCache("IS_REVIEWER_RECORD_cl");
        if (o == null) {
            o = new IS_REVIEWER_RECORD_cl();
            ((IS_REVIEWER_RECORD_cl) o).init(_session);
        }
        return (jRunTime) o;
    }

    /**
     * When the session accepts the instance into its cache, the next init call resets the
     * variables instead of creating new ones.
     */
    public void stack(IS_REVIEWER_RECORD_cl runTime) {
        if (session.setRuntimeCache("IS_REVIEWER_RECORD_cl", runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main and restores the precision afterwards, so a change
     * made during the run does not outlast the call.
     */
    public jVar invoke() {
        int thisPrecision_ = session.getPrecision();
        invokeStart("IS_REVIEWER_RECORD_cl", false, new jVar[0]);
        JBCCatchableException ce_ = null;
        int initLine_ = 0;
        try {
            initLine_ = main();
        } catch (JBCCatchableException ce) {
            try {
                // A caught error goes to lbl_CATCH__ERROR first. The exception is kept and thrown
                // after clean-up only when that handler returns Integer.MIN_VALUE, and an
                // exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ce_ = ce;
            } catch (JBCCatchableException e2) {
                ce_ = e2;
            }
        }
        // A positive result from main is a label number and runs through CB; zero or negative
        // results go to check.
        if (initLine_ > 0) {
            CB(initLine_);
        } else {
            check(initLine_);
        }
        release();
        invokeStop("IS_REVIEWER_RECORD_cl", false, new jVar[0]);
        session.setPrecision(thisPrecision_);
        // Release, stop notice and caching all happen before any kept exception is thrown, so the
        // instance is returned to the cache even when the run fails.
        this.stack(this);
        if (ce_ != null)
            throw ce_;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IS.REVIEWER.RECORD";
    }

    public static String getBASICNameStatic() {
        return "IS.REVIEWER.RECORD";
    }

    /**
     * Both line count accessors return the same constant, 71.
     */
    public int getNbLines() {
        return 71;
    }

    public static int getNbLinesStatic() {
        return 71;
    }

    /**
     * The 24 names are in alphabetical order and each carries the "(jVar)" suffix, which matches
     * the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "accountErrorFlag(jVar)";
            _varList_[1] = "accountFieldPos(jVar)";
            _varList_[2] = "accountId(jVar)";
            _varList_[3] = "accountList(jVar)";
            _varList_[4] = "companyCount(jVar)";
            _varList_[5] = "companyList(jVar)";
            _varList_[6] = "currency(jVar)";
            _varList_[7] = "currencyCount(jVar)";
            _varList_[8] = "currencyList(jVar)";
            _varList_[9] = "currentCompany(jVar)";
            _varList_[10] = "cusShortName(jVar)";
            _varList_[11] = "customerName(jVar)";
            _varList_[12] = "customerNameAddress(jVar)";
            _varList_[13] = "exists(jVar)";
            _varList_[14] = "loadComp(jVar)";
            _varList_[15] = "mvPos(jVar)";
            _varList_[16] = "prefLang(jVar)";
            _varList_[17] = "rAccount(jVar)";
            _varList_[18] = "recError(jVar)";
            _varList_[19] = "reviewerId(jVar)";
            _varList_[20] = "reviewerName(jVar)";
            _varList_[21] = "status(jVar)";
            _varList_[22] = "svPos(jVar)";
            _varList_[23] = "vFunction(jVar)";
        }
        return _varList_;
    }

    /**
     * Text in the trailing parentheses is split off as an index, and the rest is turned into a
     * field name by jSystem.convertNameVar. The field is searched in this class first, then in the
     * direct superclass, and its value is formatted according to the field type. Any exception
     * gives "N/A".
     */
    public String getVarValue(String id) {
        int n = id.lastIndexOf("(");
        String type = "jVar";
        String name = id;
        String index = null;
        if (n > 0) {
            index = id.substring(n + 1, id.length() - 1);
            name = id.substring(0, n);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Class<? extends Object> c = this.getClass();
            Field f1;
            Object res = null;
            try {
                f1 = c.getDeclaredField(convertedName);
                type = f1.getType().getName();
            } catch (NoSuchFieldException e) {
                f1 = this.getClass().getSuperclass().getDeclaredField(convertedName);
                type = f1.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) f1.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f1.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f1.get(this)).toExternalString();
            } else {
                try {
                    jVar jv = (jVar) f1.get(this);
                    return jv.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f1.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f1.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Do nothing
            return "N/A";
        }
    }

    /**
     * Here the text in parentheses is the type, not an index: for example "mvPos(jVar)" gives name
     * mvPos and type jVar. A jVar field is changed in place through its own set, so the object
     * stays the same. Any exception, such as a bad long value, gives "! Failure !".
     */
    public String setVarValue(String id, String value) {
        int n = id.lastIndexOf("(");
        String type = "jVar";
        String name = id;
        if (n > 0) {
            type = id.substring(n + 1, id.length() - 1);
            name = id.substring(0, n);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Class<? extends Object> c = this.getClass();
            Field f1;
            Object res = null;
            try {
                f1 = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                f1 = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }

            if (type.equals("long")) {
                f1.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f1.set(this, value);
                return value;
            } else {
                jVar val = (jVar) f1.get(this);
                val.set(value);
                return value;
            }

        } catch (Exception e) {
            // Do nothing
            return "! Failure !";
        }
    }

    /**
     * The first init creates all jVars; after stack has cached the instance, init resets the
     * existing ones instead.
     */
    public void init(jSession _session) {

        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * putComponentInCache's return value is kept rather than the new object, so the handle stored
     * here is whatever the session cache holds after the put.
     */
    private component_IS_Purchase_16_cl getIS_Purchase() {
        if (IS_Purchase != null) {
            return IS_Purchase;
        }
        IS_Purchase = (component_IS_Purchase_16_cl) getSession().getComponentCache("IS.Purchase");
        if (IS_Purchase == null) {
            IS_Purchase = (component_IS_Purchase_16_cl) getSession().putComponentInCache("IS.Purchase", new component_IS_Purchase_16_cl(getSession()));
        }
        return IS_Purchase;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
                    new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Every label reads and writes record data and E through this shared component, so all labels
     * see the same record state.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_IS_Config_14_cl getIS_Config() {
        if (IS_Config != null) {
            return IS_Config;
        }
        IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
        if (IS_Config == null) {
            IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
        }
        return IS_Config;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if (ST_CustomerService != null) {
            return ST_CustomerService;
        }
        ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
        if (ST_CustomerService == null) {
            ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",
                    new component_ST_CustomerService_22_cl(getSession()));
        }
        return ST_CustomerService;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Lists the component keys that the private getters use for the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "IS.Purchase";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ST.Customer";
            _componentList_[5] = "IS.Config";
            _componentList_[6] = "ST.CustomerService";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each of the 24 variables; this runs on first init and again after a
     * restart.
     */
    public void create() {
        this._currencyList = jVarFactory.get();
        this._prefLang = jVarFactory.get();
        this._accountErrorFlag = jVarFactory.get();
        this._svPos = jVarFactory.get();
        this._currencyCount = jVarFactory.get();
        this._currency = jVarFactory.get();
        this._currentCompany = jVarFactory.get();
        this._accountFieldPos = jVarFactory.get();
        this._mvPos = jVarFactory.get();
        this._reviewerId = jVarFactory.get();
        this._reviewerName = jVarFactory.get();
        this._cusShortName = jVarFactory.get();
        this._recError = jVarFactory.get();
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
     * Resets the existing jVar objects in place, which is the path taken when init runs on an
     * instance that stack has cached.
     */
    public void reset() {
        this._currencyList.reset();
        this._prefLang.reset();
        this._accountErrorFlag.reset();
        this._svPos.reset();
        this._currencyCount.reset();
        this._currency.reset();
        this._currentCompany.reset();
        this._accountFieldPos.reset();
        this._mvPos.reset();
        this._reviewerId.reset();
        this._reviewerName.reset();
        this._cusShortName.reset();
        this._recError.reset();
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
        //CLEAR Files
        _file0001.CLEAR();
        //CLEAR Variables
        this._currencyList.CLEAR();
        this._prefLang.CLEAR();
        this._accountErrorFlag.CLEAR();
        this._svPos.CLEAR();
        this._currencyCount.CLEAR();
        this._currency.CLEAR();
        this._currentCompany.CLEAR();
        this._accountFieldPos.CLEAR();
        this._mvPos.CLEAR();
        this._reviewerId.CLEAR();
        this._reviewerName.CLEAR();
        this._cusShortName.CLEAR();
        this._recError.CLEAR();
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
     * Called by invoke after every run, before invokeStop and before the instance goes back to the
     * cache.
     */
    public void release() {
        this._currencyList.release();
        this._prefLang.release();
        this._accountErrorFlag.release();
        this._svPos.release();
        this._currencyCount.release();
        this._currency.release();
        this._currentCompany.release();
        this._accountFieldPos.release();
        this._mvPos.release();
        this._reviewerId.release();
        this._reviewerName.release();
        this._cusShortName.release();
        this._recError.release();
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

    protected void GOSUB(int ln) {
        GOSUB(ln, true);
    }

    /**
     * Only the main label is dispatched here; any other number leaves subln at -1. If the call
     * stack check throws, the session state and the target are set to LABEL_EXIT, so no label runs
     * and check receives LABEL_EXIT.
     */
    protected void GOSUB(int ln, boolean checkCallStack) {
        int subln = -1;
        //Lets launch the SUBROUTINE
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(ln));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                subln = LABEL_EXIT;
                ln = LABEL_EXIT;
            }
        }
        switch (ln) {
            case main:
                subln = main();
                break;
        }

        check(subln);
    }

    /**
     * Runs the label without the call stack check; invoke uses it when main returns a positive
     * label number.
     */
    protected void CB(int subln) {
        GOSUB(subln, false);
    }

    /**
     * Gives the name used in the call stack key "-gs:" plus the name; main and unknown numbers
     * both give an empty string.
     */
    private String getLabelName(int subln) {
        switch (subln) {
            case main:
                break;
            case lbl_setEnrichments:
                return "setEnrichments";
            case lbl_checkRecord:
                return "checkRecord";
            case lbl_initialise:
                return "initialise";
            case lbl_setAccountEnrichment:
                return "setAccountEnrichment";
            case lbl_setIdEnrichment:
                return "setIdEnrichment";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }

    /**
     * This routine takes no parameters, so both parameter accessors return empty arrays.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. The prefix is
     * removed and underscores become dots, so a field ending in A_B lists as A.B, and names are
     * joined with the field mark.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean f = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!f)
                    sb.append(sFM);
                f = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: dots in the name become underscores to find the static String[]
     * field, whose entries are joined with the field mark. Any lookup or cast failure gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object o) {
        String dataStructName = o.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean f = true;
                for (String _field : fields) {
                    if (!f)
                        sb.append(sFM);
                    f = false;
                    sb.append(_field);
                }
            }
        } catch (Exception e) {
            // nothing to do
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each instance metadata accessor here returns the same constant as its static twin, so
     * callers get the same answer with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.REVIEWER.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.REVIEWER.RECORD.b";
    }

    public String getCompileInfo() {
        return "1588019739655\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019739655\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
