/*
 * Validates a vendor record and, when the checks pass, fills the key and account enrichments,
 * reporting any error through E in the system tables. invoke(Object...) rejects any arguments and
 * calls invoke(), which saves the precision, runs main and cleans up. It releases the variables,
 * restores the precision and puts this instance back in the session's runtime cache. main runs
 * three steps in fixed order: lbl_initialise reads the function, company, id and record fields
 * into instance jVars, lbl_checkRecord may set E, and lbl_setEnrichments runs only if E is still
 * empty. Loop positions are shared between labels through the fields _mvPos and _svPos rather than
 * passed as arguments, and each component is fetched lazily from the session's component cache.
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
 * IS.VENDOR.RECORD
 **/
public class IS_VENDOR_RECORD_cl extends jRunTime {

    // Declare components
    public component_IS_Purchase_16_cl IS_Purchase = null;
    /**
     * Each component field starts null and is filled on first use by its private getter below, so
     * code in this class should go through the getter and not read the field directly.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_IS_Config_14_cl IS_Config = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs for as long as this
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; it becomes false once stack sees
     * setRuntimeCache return true, and later inits then call reset on the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic; both only ever fill it with an
     * empty array, since the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    // Declare variables
    public jVar _currencyList;
    public jVar _prefLang;
    public jVar _accountErrorFlag;
    public jVar _svPos;
    public jVar _currencyCount;
    public jVar _currency;
    public jVar _currentCompany;
    public jVar _accountFieldPos;
    /**
     * Position of the current company in the company list; lbl_setAccountEnrichment reads this
     * field rather than a parameter, so every caller must set it before the call.
     */
    public jVar _mvPos;
    public jVar _cusShortName;
    /**
     * Holds the value of E read right after lbl_checkRecord; an empty string means no check
     * failed.
     */
    public jVar _recError;
    public jVar _vendorName;
    public jVar _vFunction;
    public jVar _customerName;
    public jVar _companyCount;
    /**
     * Filled by getNameAddress; field 1 is used as the customer name and field 3 as the short
     * name.
     */
    public jVar _customerNameAddress;
    public jVar _rAccount;
    /**
     * Cleared to "" and then passed to checkExists; lbl_checkRecord treats an empty or zero value
     * as a missing customer.
     */
    public jVar _exists;
    public jVar _status;
    public jVar _accountId;
    public jVar _companyList;
    public jVar _accountList;
    public jVar _vendorId;
    public jVar _loadComp;

    // Declare labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label values are control codes: LABEL_NULL is the normal return of every label, and
     * invoke hands any value above zero to CB as a label to run.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids 1 to 5 match the names returned by getLabelName; main is 0 and has no name there.
     */
    protected static final int main = 0;
    protected static final int lbl_setEnrichments = 1;
    protected static final int lbl_checkRecord = 2;
    protected static final int lbl_initialise = 3;
    protected static final int lbl_setAccountEnrichment = 4;
    protected static final int lbl_setIdEnrichment = 5;

    /**
     * Blocks the calling thread, calling move until another thread calls stopMoving; each pass
     * waits about 200 ms, so it can take up to one more pass to notice the stop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so it does not end a keepMoving loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; keepMoving returns after its current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Validates the vendor record of IS.CONFIG and sets the Id and Account
     * enrichments. Errors are returned in E.
     **/
    protected int main() {

        // Initialise variables
        _l(69, 180);
        // Every label returns LABEL_NULL when it ends normally; any other value is passed straight
        // back so invoke can act on it and the remaining steps are skipped.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // Set E to the null string
        _l(72);
        // E is cleared first so that any value it holds after lbl_checkRecord was set by this
        // run's checks and not left over from earlier processing.
        getEB_SystemTables().setE("");

        // Validate the record
        _l(73, 180);
        _Sys_PostGlobus = lbl_checkRecord();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // Set the enrichments only if no error was found
        _l(74);
        set(_recError, getEB_SystemTables().getE());
        _l(75);
        // For example, function "R" on a record with status "ACTIVE" sets E in lbl_checkRecord, so
        // this test fails and no enrichment is written.
        if (boolVal(op_equal(_recError, ""))) {
            // Set Id and Account Enrichments
            _l(76, 180);
            _Sys_PostGlobus = lbl_setEnrichments();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(77);

        _l(79, 257);
        // Marks a plain return with no pending label, the same value the method returns.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    } // End Of Label

    /**
     * Must run before the other labels: it is the only place the function, company, vendor id and
     * record fields are read, and lbl_checkRecord and lbl_setEnrichments work from these copies.
     */
    protected int lbl_initialise() {

        // Get the value of the current function
        _l(85);
        set(_vFunction, getEB_SystemTables().getVFunction());

        // Get the current company id
        _l(86);
        set(_currentCompany, getEB_SystemTables().getIdCompany());

        // Get id of the new vendor id
        _l(87);
        set(_vendorId, getEB_SystemTables().getIdNew());

        // Get the vendor status from R.NEW
        _l(88);
        set(_status, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvStatus));

        // Get the Company details from R.NEW
        _l(90);
        set(_companyList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvCompany));
        // DCOUNT counts the values split by value marks, so two company ids give 2 and an empty
        // list gives 0; this count is the upper bound of the company loop in lbl_setEnrichments.
        _l(91);
        set(_companyCount, DCOUNT(_companyList, jAtVariable.VM));

        // Get the Currency details from R.NEW
        _l(92);
        set(_currencyList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvCurrency));

        // Get the Account details from R.NEW
        _l(93);
        set(_accountList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvAccount));

        // Get the vendor name from R.NEW
        _l(94);
        set(_vendorName, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvName));

        // Check whether the vendor exists as a customer
        _l(96);
        set(_exists, "");
        // Clearing _exists first means that a value from an earlier run is never tested if
        // checkExists leaves it untouched.
        _l(97);
        // The result is not tested here; lbl_checkRecord reads _exists only when the function is
        // input.
        getST_CustomerService().checkExists(_vendorId, _exists);

        // Get the customer name and address
        _l(98);
        set(_prefLang, "");
        // The preferred language is passed as an empty string, and the name and address are
        // cleared before the call for the same reason as _exists.
        _l(99);
        set(_customerNameAddress, "");
        _l(100);
        // This one lookup serves two labels: lbl_checkRecord takes field 1 as the default vendor
        // name and lbl_setIdEnrichment takes field 3 as the short name.
        getST_CustomerService().getNameAddress(_vendorId, _prefLang, _customerNameAddress);

        _l(102, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    } // End Of Label

    protected int lbl_checkRecord() {

        // Execute only for INPUT
        _l(107);
        // The function is compared with the exact string "I", so any other function skips both the
        // customer check and the name default.
        if (boolVal(op_equal(_vFunction, "I"))) {

            // The vendor must be an existing customer
            _l(109);
            // NOT treats an empty string or zero as false, so the error is raised when checkExists
            // left _exists empty or set it to zero.
            if (boolVal(NOT(_exists))) {
                _l(110);
                // Setting E does not end the label, so the vendor name below is still defaulted
                // even when the customer is missing.
                getEB_SystemTables().setE("IS-CUST.MISS");
            }
            _l(111);

            // Customer name is the first part of the name and address
            _l(113);
            set(_customerName, get(_customerNameAddress, 1L, 0, 0));

            // Overwrite the name only if user has not input it
            _l(115);
            // The name is written back to the record only when the user left it empty; a name the
            // user typed in is kept.
            if (boolVal(op_equal(_vendorName, ""))) {
                _l(116);
                getEB_SystemTables().setRNew(getIS_Config()._Vendor_IvName, _customerName);
            }
            _l(117);
        }
        _l(118);

        // Not allow to REVERSE an Active Record
        _l(120);
        if (boolVal(op_equal(_vFunction, "R"))) {
            _l(122);
            // The test is an exact match on the string "ACTIVE"; any other status, including an
            // empty one, lets the reversal through.
            if (boolVal(op_equal(_status, "ACTIVE"))) {
                _l(123);
                getEB_SystemTables().setE("IS-NO.REV.ALLWD");
            }
            _l(124);
        }
        _l(126);

        _l(128, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    } // End Of Label

    protected int lbl_setEnrichments() {

        // Set VendorID Enrichment
        _l(132, 180);
        // The id enrichment comes first and does not depend on the company position, so it is set
        // even when the current company is not in the list.
        _Sys_PostGlobus = lbl_setIdEnrichment();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(134);
        set(_mvPos, "");
        _l(135);
        // LOCATE fills _mvPos with a position in the company list; when it returns 0 the account
        // enrichment runs for the current company at that position, and for any other result this
        // step is skipped.
        switch (LOCATE(_currentCompany, _companyList, 1, 1, 0, null, null, _mvPos, 1)) {
            case 0:
                // Set Account Enrichment for current company
                _l(136, 180);
                _Sys_PostGlobus = lbl_setAccountEnrichment();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                break;
        }
        _l(137);

        _l(139);
        // Saves the common area before the loop switches companies; the CommonRestore after the
        // loop undoes those switches, so the two calls must stay paired around the loop.
        getEB_API().CommonSave();

        // loop for each company in the list
        _l(141);
        // Walks positions 1 to _companyCount and copies each into _mvPos, because
        // lbl_setAccountEnrichment reads that field. For example, with three companies and the
        // current one at position 2, passes 1 and 3 load a company and check its accounts.
        for (jVar mvPos = jVarFactory.get(1); _TestFor_(mvPos, _companyCount, 1L); set(mvPos, _mvPos), set(mvPos, _inc2(_mvPos, 1L))) {
            set(_mvPos, mvPos);
            _isContinue_ = false;

            // Dont look for the company which is same as current company
            _l(142);
            // The current company was already handled by the LOCATE step above, so it is skipped
            // here to avoid checking its accounts twice and loading it needlessly.
            if (boolVal(op_ne(get(_companyList, 1, _mvPos, 0), _currentCompany))) {
                _l(143);
                set(_loadComp, get(_companyList, 1, _mvPos, 0));
                _l(144);
                // The company is loaded before its accounts are checked, so CheckAccount runs in
                // the context of that company.
                getST_CompanyCreation().LoadCompany(_loadComp);

                // Set Account Enrichment for other company
                _l(145, 180);
                _Sys_PostGlobus = lbl_setAccountEnrichment();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(146);

            _l(147);
        } // next company
        // Resets the loop-control flags so that a later loop does not start with a break or
        // continue left over from this one.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(149);
        getEB_API().CommonRestore();

        _l(151, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    } // End Of Label

    /**
     * Takes the short name from field 3 of the name and address filled in lbl_initialise, and sets
     * it as the enrichment of the record key.
     */
    protected int lbl_setIdEnrichment() {

        // Get the Customer's Short Name
        _l(157);
        set(_cusShortName, "");
        _l(158);
        set(_cusShortName, get(_customerNameAddress, 3L, 0, 0));

        // Enrichment field for Key Field
        _l(159);
        // An empty field 3 gives an empty enrichment; no check is made for this.
        getEB_SystemTables().setIdEnri(_cusShortName);

        _l(161, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    } // End Of Label

    /**
     * Works on the company at position _mvPos, which the caller sets. Within that company,
     * currencies and their accounts share the same value and subvalue positions, so subvalue n of
     * the account list belongs to currency n.
     */
    protected int lbl_setAccountEnrichment() {

        // Get the list of currencies
        _l(168);
        set(_currency, get(_currencyList, 1, _mvPos, 0));
        // DCOUNT counts subvalues, so a company with currencies USD and EUR gives 2 passes of the
        // loop below; an empty entry gives 0 passes and no account is checked.
        _l(169);
        set(_currencyCount, DCOUNT(_currency, jAtVariable.SM));

        // Loop for Each set of Currencies
        _l(171);
        // _svPos is set on each pass because the account lookup and the error position read the
        // field, not the local loop variable.
        for (jVar svPos = jVarFactory.get(1); _TestFor_(svPos, _currencyCount, 1L); set(svPos, _svPos), set(svPos, _inc2(_svPos, 1L))) {
            set(_svPos, svPos);
            _isContinue_ = false;

            // Get the account id for this currency
            _l(173);
            set(_accountId, get(_accountList, 1, _mvPos, _svPos));

            // Validate only accounts that are not blank
            _l(175);
            // A blank account in a currency slot is skipped, so no check and no error position is
            // set for that slot.
            if (boolVal(op_ne(_accountId, ""))) {

                // Field and associated multivalues to be forced for this account
                _l(176);
                set(_accountFieldPos, op_cat(getIS_Config()._Vendor_IvAccount, ".").concat(_mvPos).concat(".").concat(_svPos));

                // Position of the field for error messages
                _l(177);
                // Points AF, AV and AS at the account field, company position and currency
                // position, so an error raised by CheckAccount is reported against that exact
                // subvalue. _accountFieldPos carries the same position as text; for example,
                // company 2 and currency 1 give the account field number followed by ".2.1".
                getEB_SystemTables().setAf(getIS_Config()._Vendor_IvAccount);
                _l(178);
                getEB_SystemTables().setAv(_mvPos);
                _l(179);
                getEB_SystemTables().setAs(_svPos);
                _l(180);
                set(_accountErrorFlag, "");
                _l(181);
                // _accountErrorFlag is cleared just before each call, and the two trailing
                // arguments are passed as empty strings; the flag and _rAccount are not read again
                // in this routine.
                getIS_Purchase().CheckAccount(_accountId, _rAccount, _accountFieldPos, _accountErrorFlag, "", "");

            }
            _l(182);

            _l(184);
        } // next SV
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(186, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    } // End Of Sub-routine

    @Override
    public jVar invoke(Object... _args) {
        // The routine takes no arguments, so any argument at all is rejected before anything runs.
        if (_args.length != 0)
            throw new RuntimeException("Wrong number of arguments : IS.VENDOR.RECORD has 0 arguments ");
        // Retries until a run ends without NeedRestartException. Before each retry it notifies the
        // runtime of the restart and clears the restart flag, so the next run does not at once
        // request another restart.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException ne) {
                invokeRestart("IS_VENDOR_RECORD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create(); // rebuild all variables before retrying
            }
        }
    }
    // -----------------------------------------------------------------------------

    // Reuses the runtime cached in the session, if any

    public static jRunTime INSTANCE(jSession _s) {
        jRunTime _new = null;
        _new = _s.getRuntimeCache("IS_VENDOR_RECORD_cl");
        if (_new == null) {
            // A new instance starts with _NeedInitialise_ true, so init calls create for it; an
            // instance taken from the cache is returned without calling init again.
            _new = new IS_VENDOR_RECORD_cl();
            _new.init(_s);
        }
        return _new;
    }

    // -----------------------------------------------------------------------------
    //
    public void stack(IS_VENDOR_RECORD_cl _new) {
        // Puts this instance back into the session cache so INSTANCE can reuse it; when the call
        // returns true, later inits reset the existing jVars instead of creating new ones.
        boolean swapNeed = session.setRuntimeCache("IS_VENDOR_RECORD_cl", _new);
        if (swapNeed)
            _NeedInitialise_ = false;
    }

    // -----------------------------------------------------------------------------
    // -----------------------------------------------------------------------------
    //
    public jVar invoke() {
        int precision;
        // The precision is saved here and set back after the run, so a change made while the
        // routine runs does not carry over to the caller.
        precision = session.getPrecision();

        // Paired with invokeStop further down, which runs on every path that reaches the cleanup,
        // including after a caught exception.
        invokeStart("IS_VENDOR_RECORD_cl", false, new jVar[]{});
        int _lastMGotoReturn = 0;

        JBCCatchableException _jbcException = null;
        try {
            // A catchable exception thrown by main leaves this at 0, so after the error handler
            // runs, cleanup continues through check(0).
            _lastMGotoReturn = main();
        } catch (JBCCatchableException je) {
            try {
                int _GoApply = -1;

                // When the handler returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup; if the handler itself throws, that exception is rethrown
                // instead.
                _GoApply = lbl_CATCH__ERROR();

                if (_GoApply == Integer.MIN_VALUE)
                    _jbcException = je;

            } catch (JBCCatchableException je2) {
                _jbcException = je2;
            } // inside catch
        } // end catch
        // _lastMGotoReturn == -1 ---> return
        // _lastMGotoReturn == -2 ---> STOP
        if (_lastMGotoReturn > 0)
            CB(_lastMGotoReturn);
        else
            check(_lastMGotoReturn);
        // Variables are released before stack puts this instance back into the cache, so a cached
        // instance never carries values from the last run.
        release();
        invokeStop("IS_VENDOR_RECORD_cl", false, new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        // The pending exception is thrown only after precision, release and caching are done, so
        // the cleanup runs even on failure.
        if (_jbcException != null)
            throw _jbcException;
        else
            return _Sys_RetRoutine;
    } // End Of program

    // -----------------------------------------------------------------------------

    public String getBASICName() {
        // Returns the same name as getBASICNameStatic and the name quoted in the argument-count
        // error of invoke.
        return "IS.VENDOR.RECORD";
    }

    public static String getBASICNameStatic() {
        return "IS.VENDOR.RECORD";
    }

    public int getNbLines() {
        return 71;
    }

    public static int getNbLinesStatic() {
        return 71;
    }

    // -----------------------------------------------------------------------------

    public String[] getVarList() {
        // Each entry has the form name(type); getVarValue and setVarValue strip and parse this
        // suffix, so a name added here must use the same form.
        if (_varList_ == null) {
            _varList_ = new String[] { "accountErrorFlag(jVar)", "accountFieldPos(jVar)", "accountId(jVar)", "accountList(jVar)", "companyCount(jVar)", "companyList(jVar)", "currency(jVar)", "currencyCount(jVar)", "currencyList(jVar)", "currentCompany(jVar)", "cusShortName(jVar)", "customerName(jVar)", "customerNameAddress(jVar)", "exists(jVar)", "loadComp(jVar)", "mvPos(jVar)",
                    "prefLang(jVar)", "rAccount(jVar)", "recError(jVar)", "status(jVar)", "svPos(jVar)", "vFunction(jVar)", "vendorId(jVar)", "vendorName(jVar)" };

        }
        return _varList_;
    }

    // -----------------------------------------------------------------------------

    public String getVarValue(String varQualifiedName) {
        // For example, "mvPos(jVar)" splits into the type "jVar" and the name "mvPos"; a name with
        // no "(" after its first character keeps the default type "jVar".
        int i = varQualifiedName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varQualifiedName.substring(i + 1, varQualifiedName.length() - 1);
            varQualifiedName = varQualifiedName.substring(0, i);
        }
        // The converted name is the one looked up as a declared field, first here and then in the
        // direct superclass.
        String varName = jSystem.convertNameVar(varQualifiedName);

        try {
            Class cl = getClass();
            Field fi = null;
            Class cls = null;
            try {
                // Only this class and its direct superclass are searched; a field declared higher
                // up ends in the outer catch and gives "N/A".
                fi = cl.getDeclaredField(varName);
                cls = fi.getType();
            } catch (java.lang.NoSuchFieldException nsfe) {
                fi = getClass().getSuperclass().getDeclaredField(varName);
                cls = fi.getType();
            }
            // The declared field type decides how the value is read: a primitive long is
            // formatted, and anything else falls through to the jVar reading at the end.
            if (cls.getName().equals("long"))
                return String.valueOf(fi.getLong(this));
            if (cls.getName().equals("String"))
                return (String) fi.get(this);
            if (cls.getName().equals("unknow")) {

                /* default unknown to jVar */
                try {
                    return (((jVar) fi.get(this)).toExternalString());
                } catch (Exception e) {
                    // type is not jVar -> may be String or long
                    try {
                        return (String) fi.get(this);
                    } catch (Exception e1) {
                        // type is not String -> may be long
                        try {
                            return String.valueOf(fi.getLong(this));
                        } catch (Exception e2) {
                            // cannot evaluate
                            return "N/A";
                        }
                    }
                }
            }
            // Fields not matched above are read as jVar; a null field or a failed cast lands in
            // the catch below.
            return (((jVar) fi.get(this)).toExternalString());
        } catch (Exception ex) {
            // Any reflection or cast failure is reported as the text "N/A" rather than thrown.
            return "N/A";
        }
    }

    // -----------------------------------------------------------------------------

    public String setVarValue(String varQualifiedName, String value) {
        // Unlike getVarValue, this method trusts the type suffix in the name rather than the
        // declared field type when it decides how to store the value.
        int i = varQualifiedName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varQualifiedName.substring(i + 1, varQualifiedName.length() - 1);
            varQualifiedName = varQualifiedName.substring(0, i);
        }
        String varName = jSystem.convertNameVar(varQualifiedName);
        try {

            Class cl = getClass();
            Field fi = null;
            try {
                fi = cl.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException nsfe) {
                fi = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                // A value that does not parse as a long throws, and the catch below turns that
                // into the failure text.
                fi.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                fi.set(this, value);
                return value;
            }
            ((jVar) fi.get(this)).set(value);
            // The input is echoed back on success; the caller can tell a failure only by the "!
            // Failure !" text.
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    // -----------------------------------------------------------------------------

    @Override
    public void init(jSession _mid) {
        // The superclass init runs first, then create or reset, depending on whether this instance
        // has been through stack.
        super.init(_mid);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Returns the cached field if it is set; otherwise it takes the component from the session
     * cache under "IS.Purchase", or builds one and keeps whatever putComponentInCache returns. The
     * other component getters follow the same pattern with their own keys.
     */
    private component_IS_Purchase_16_cl getIS_Purchase() {
        if (IS_Purchase != null)
            return IS_Purchase;
        else {
            IS_Purchase = (component_IS_Purchase_16_cl) getSession().getComponentCache("IS.Purchase");
            if (IS_Purchase == null) {
                IS_Purchase = (component_IS_Purchase_16_cl) getSession().putComponentInCache("IS.Purchase", new component_IS_Purchase_16_cl(getSession()));
            }
            return IS_Purchase;
        }
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        else {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null) {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
            }
            return EB_ErrorProcessing;
        }
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        else {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            }
            return ST_CompanyCreation;
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;
        else {
            ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
            if (ST_Customer == null) {
                ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
            }
            return ST_Customer;
        }
    }

    private component_IS_Config_14_cl getIS_Config() {
        if (IS_Config != null)
            return IS_Config;
        else {
            IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
            if (IS_Config == null) {
                IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
            }
            return IS_Config;
        }
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if (ST_CustomerService != null)
            return ST_CustomerService;
        else {
            ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
            if (ST_CustomerService == null) {
                ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
            }
            return ST_CustomerService;
        }
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        else {
            EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
            if (EB_API == null) {
                EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            }
            return EB_API;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The list ends with a null entry after the eight component names, so readers of this
            // array must allow for null.
            _componentList_ = new String[] { "IS.Purchase", "EB.ErrorProcessing", "ST.CompanyCreation", "EB.SystemTables", "ST.Customer", "IS.Config", "ST.CustomerService", "EB.API", null };

        }
        return _componentList_;
    }

    // Instanciate all vars
    public void create() {
        // Every call makes new jVar objects rather than clearing the old ones; invoke calls it
        // after a restart so the retry starts from fresh variables.
        _currencyList = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _accountErrorFlag = jVarFactory.get();
        _svPos = jVarFactory.get();
        _currencyCount = jVarFactory.get();
        _currency = jVarFactory.get();
        _currentCompany = jVarFactory.get();
        _accountFieldPos = jVarFactory.get();
        _mvPos = jVarFactory.get();
        _cusShortName = jVarFactory.get();
        _recError = jVarFactory.get();
        _vendorName = jVarFactory.get();
        _vFunction = jVarFactory.get();
        _customerName = jVarFactory.get();
        _companyCount = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _rAccount = jVarFactory.get();
        _exists = jVarFactory.get();
        _status = jVarFactory.get();
        _accountId = jVarFactory.get();
        _companyList = jVarFactory.get();
        _accountList = jVarFactory.get();
        _vendorId = jVarFactory.get();
        _loadComp = jVarFactory.get();

    }

    // Reset all vars
    public void reset() {
        // Reset variables
        this._currencyList.reset();
        // Covers the same variables as create; a variable added to the class must also be added to
        // create, CLEAR, release and getVarList.
        this._prefLang.reset();
        this._accountErrorFlag.reset();
        this._svPos.reset();
        this._currencyCount.reset();
        this._currency.reset();
        this._currentCompany.reset();
        this._accountFieldPos.reset();
        this._mvPos.reset();
        this._cusShortName.reset();
        this._recError.reset();
        this._vendorName.reset();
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
        this._vendorId.reset();
        this._loadComp.reset();

    }

    // -----------------------------------------------------------------------------

    // Clear all vars
    public void CLEAR() {
        _file0001.CLEAR();
        // Clear variables
        this._currencyList.CLEAR();
        this._prefLang.CLEAR();
        this._accountErrorFlag.CLEAR();
        this._svPos.CLEAR();
        this._currencyCount.CLEAR();
        this._currency.CLEAR();
        this._currentCompany.CLEAR();
        this._accountFieldPos.CLEAR();
        this._mvPos.CLEAR();
        this._cusShortName.CLEAR();
        this._recError.CLEAR();
        this._vendorName.CLEAR();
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
        this._vendorId.CLEAR();
        this._loadComp.CLEAR();

    }

    // -----------------------------------------------------------------------------

    // Release all vars
    public void release() {
        // Release variables
        this._currencyList.release();
        // invoke calls this at the end of every run, before the instance is cached again.
        this._prefLang.release();
        this._accountErrorFlag.release();
        this._svPos.release();
        this._currencyCount.release();
        this._currency.release();
        this._currentCompany.release();
        this._accountFieldPos.release();
        this._mvPos.release();
        this._cusShortName.release();
        this._recError.release();
        this._vendorName.release();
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
        this._vendorId.release();
        this._loadComp.release();

    }

    // -----------------------------------------------------------------------------
    // Shell GOSUB
    protected void GOSUB(int label) {
        // The one-argument form always checks the call stack; CB is the form that skips the check.
        GOSUB(label, /* jui = */true);
    }

    protected void GOSUB(int label, boolean jui) {
        int _lastMGotoReturn = -1;
        if (jui) {
            try {
                // The label name is included in the stack check; if the check throws, the
                // subroutine state and the label are both set to LABEL_EXIT, so no label runs.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _lastMGotoReturn = LABEL_EXIT;
            }
        }
        // Only label 0 has a case here, so any other label leaves _lastMGotoReturn at -1, or at
        // LABEL_EXIT after a failed stack check, and check receives that value.
        switch (label) {
            case 0:
                _lastMGotoReturn = main();
                break;
        } // end switch
        check(_lastMGotoReturn);
    }

    // -----------------------------------------------------------------------------
    // Common GOSUB - no check on call stack
    protected void CB(int label) {
        // invoke uses this path when main returns a label above zero.
        GOSUB(label, /* jui = */false);
    }

    // -----------------------------------------------------------------------------

    private String getLabelName(int label) {
        // Maps label ids 1 to 5 to their names for the call-stack check; 0 and any unknown id give
        // an empty string.
        if (label == 1)
            return "setEnrichments";
        if (label == 2)
            return "checkRecord";
        if (label == 3)
            return "initialise";
        if (label == 4)
            return "setAccountEnrichment";
        if (label == 5)
            return "setIdEnrichment";

        return "";
    }

    /**
     * Lazily sets the shared static array, which is always empty for this routine.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    // -----------------------------------------------------------------------------
    public jVar[] getParams() {
        // A new empty array is returned on each call, so callers cannot change shared state
        // through it.
        return new jVar[] {};
    }

    // -----------------------------------------------------------------------------

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, joining the results with field marks. For example, a suffix
     * "A_B" gives "A.B"; with no matching fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        String listTfStructures = "";
        boolean isFirstStructure = true;
        Class cl = getClass();
        for (Field field : cl.getFields()) {

            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirstStructure) {
                    listTfStructures += sFM;
                }
                isFirstStructure = false;
                listTfStructures += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(listTfStructures);
    }

    // -----------------------------------------------------------------------------

    public jVar getDataStructureFields(Object structureName) {
        // Reverses the mapping in getDataStructureNames: dots become underscores and the prefix is
        // added. The static field is read with get(null) and its entries are joined with field
        // marks; a structure that cannot be found gives an empty jVar.
        String lstOfFields = "";
        String filedId = structureName.toString();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + filedId.replace('.', '_'));
            if (field != null) {
                String[] list;
                list = (String[]) field.get(null);
                boolean isFirstField = true;
                for (String str : list) {
                    if (!isFirstField) {
                        lstOfFields += sFM;
                    }
                    isFirstField = false;
                    lstOfFields += str;
                }
            }
        } catch (Exception ex) {
            // Structure is not found
        }
        return jVarFactory.get(lstOfFields);
    }

    /**
     * A new empty array on each call; no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Returns the same source location string as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VENDOR.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VENDOR.RECORD.b";
    }

    public String getCompileInfo() {
        return "1588019739723\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019739723\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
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
     * Returns the text "false" rather than a boolean, so callers compare it as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
