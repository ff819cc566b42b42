/*
 * Builds shared state for an end-of-day clear of payment static data, kept in the named common
 * block PAYMENT.EOD.CLEAR.STATIC.DATA. main first binds the common fields, then runs initialise,
 * companylist and process in that order. initialise blanks the working variables and builds the
 * lists of table names. companylist groups company IDs under four mnemonics read from each company
 * record, and process stores the current company's mnemonic, business date and next working day.
 * invoke wraps main with restart, error handling and cleanup, and INSTANCE and stack reuse one
 * instance per session through the runtime cache.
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
 * Runtime routine object; fields prefixed with an underscore hold the routine's variables, and the
 * component fields hold lazily fetched service components.
 */
public class PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl extends jRunTime {
    /**
     * Each component field stays null until its private getter first fetches it from the session
     * component cache or creates it there.
     */
    public component_PP_SODEODService_15_cl PP_SODEODService = null;
    public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Controls the polling loop in keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Break and continue flags for the companylist loop; they are reset after the loop so a later
     * run of the loop on this instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True for a fresh instance, so init calls create; stack sets it false when the session cache
     * reports the instance was already held, and init then calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Ten of these variables (companyID, currentBusinessDate, nextWorkingDay, TableNameList, the
     * four company lists, CompMnemonic and PeelingOffTables) are bound to named common slots by
     * the common insert method, and create never allocates them. The rest are local variables that
     * create allocates.
     */
    public jVar _PeelingOffTables;
    public jVar _ErrorCompany;
    public jVar _finPos;
    public jVar _TableNameList;
    public jVar _FTFCompanyList;
    public jVar _iCompanyCode;
    public jVar _oCompanyRecord;
    public jVar _ccyMnemonic;
    public jVar _RecCompany;
    public jVar _ErrorComp;
    public jVar _PPCompanyIDs;
    public jVar _companyID;
    public jVar _iCompanyID;
    public jVar _CompMnemonic;
    public jVar _ftdPos;
    public jVar _FINCompanyList;
    public jVar _ftfMnemonic;
    public jVar _ftdMnemonic;
    public jVar _PPCompanyID;
    public jVar _ccyPos;
    public jVar _RecCompanyCode;
    public jVar _oGetCompError;
    public jVar _ftfPos;
    public jVar _CompanyPos;
    public jVar _oGetCompRecError;
    public jVar _oCompanyID;
    public jVar _FTDCompanyList;
    public jVar _CCYCompanyList;
    public jVar _currentBusinessDate;
    public jVar _Error;
    public jVar _finMnemonic;
    public jVar _nextWorkingDay;

    /**
     * Blocks the calling thread until stopMoving is called, checking the flag once per move, which
     * is about every 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only shortens that wait and is otherwise ignored.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative label results are return codes; LABEL_NULL (-1) means the subroutine finished
     * normally and the caller goes on with its next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // --------------- position internal(s) for subroutine(s)
    protected static final int main = 0;
    /**
     * Position numbers for the three internal subroutines; getLabelName turns them into the names
     * used in call-stack tags.
     */
    protected static final int lbl_companylist = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * The common insert must run before initialise, because initialise writes to the common-bound
     * TableNameList and list arrays, which stay null until that insert binds them.
     */
    protected int main() {
        _l(23, true); // INSERT__I__PaymentFrameworkService__PPTCompany
        INSERT__I__PaymentFrameworkService__PPTCompany();

        _l(24, true); // INSERT__I__PaymentFrameworkService__Company
        INSERT__I__PaymentFrameworkService__Company();

        _l(25, true); // INSERT__I__PAYMENT_EOD_CLEAR_STATIC_DATA_COMMON
        INSERT__I__PAYMENT_EOD_CLEAR_STATIC_DATA_COMMON();

        // Any result other than LABEL_NULL, such as the -3 restart code from process, is returned
        // at once and skips the remaining subroutines.
        _l(30, 180); // GOSUB initialise
        if (((_Sys_PostGlobus = lbl_initialise()) != LABEL_NULL)) {
            return _Sys_PostGlobus;
        }

        _l(31, 180); // GOSUB companylist
        if (((_Sys_PostGlobus = lbl_companylist()) != LABEL_NULL)) {
            return _Sys_PostGlobus;
        }

        _l(32, 180); // GOSUB process
        if (((_Sys_PostGlobus = lbl_process()) != LABEL_NULL)) {
            return _Sys_PostGlobus;
        }

        _l(33, 257);
        // Normal completion: LABEL_NULL tells invoke this is a plain return and not a pending
        // GOSUB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the interface variables and both ID work variables, blanks every element of the four
     * common arrays, and builds the two value-mark separated table lists.
     */
    protected int lbl_initialise() {

        _l(40); // iCompanyCode = ''
        set(_iCompanyCode, "");

        _l(41); // oCompanyID = ''
        set(_oCompanyID, "");

        _l(42); // oGetCompError = ''
        set(_oGetCompError, "");

        _l(43); // iCompanyID = ''
        set(_iCompanyID, "");

        _l(44); // oCompanyRecord = ''
        set(_oCompanyRecord, "");

        _l(45); // oGetCompRecError = ''
        set(_oGetCompRecError, "");

        _l(46); // PPCompanyIDs = ''
        set(_PPCompanyIDs, "");

        _l(47); // PPCompanyID = ''
        set(_PPCompanyID, "");

        _l(48); // CompanyPos = ''
        set(_CompanyPos, "");

        _l(49); // ErrorCompany = ''
        set(_ErrorCompany, "");

        _l(50); // ErrorComp = ''
        set(_ErrorComp, "");

        _l(51); // MAT FINCompanyList = ''
        // MAT assigns the empty string to every element of the dimensioned array, which the common
        // insert dimensions to 10 when the slot is first set up.
        MAT(_FINCompanyList, "");

        _l(52); // MAT FTDCompanyList = ''
        MAT(_FTDCompanyList, "");

        _l(53); // MAT FTFCompanyList = ''
        MAT(_FTFCompanyList, "");

        _l(54); // MAT CCYCompanyList = ''
        MAT(_CCYCompanyList, "");

        // The first six names are joined by value marks, and a trailing value mark is left after
        // PP.HOLIDAY.LOGIC so that more names can be appended without a separator in between; for
        // example, "PP.AGENT" followed by a value mark and "PP.BOUNDARY.DATE" yields a two-value
        // string.
        _l(57); // TableNameList = 'PP.AGENT':@VM:'PP.BOUNDARY.DATE':@VM:
        // 'PP.CLEARINGCORRESPONDENTS':@VM:'PP.DEBIT.VALUE.DATE':@VM:'PP.EXPOSURE.DATE':@VM:'PP.HOLIDAY.LOGIC':@VM
        set(_TableNameList, op_cat("PP.AGENT", Character.valueOf(jAtVariable.VM)).concat("PP.BOUNDARY.DATE").concat(
                jAtVariable.VM).concat("PP.CLEARINGCORRESPONDENTS").concat(jAtVariable.VM).concat("PP.DEBIT.VALUE.DATE").concat(jAtVariable.VM).concat("PP.EXPOSURE.DATE").concat(
                        jAtVariable.VM).concat("PP.HOLIDAY.LOGIC").concat(jAtVariable.VM));

        _l(58); // TableNameList:= 'PP.NO.RMA':@VM:'PP.NODA.LIST':@VM:'PP.RMA':@VM:'PP.SEND.DATE':@VM:
        // 'PP.SLA.PER.CODEWORD':@VM:'PP.SPECIFIC.WEIGHT':@VM:'PP.STANDINGSETTMNTINSTRUC'
        _TableNameList.concat("PP.NO.RMA").concat(jAtVariable.VM).concat("PP.NODA.LIST").concat(jAtVariable.VM).concat(
                "PP.RMA").concat(jAtVariable.VM).concat(
                        "PP.SEND.DATE").concat(jAtVariable.VM).concat(
                                "PP.SLA.PER.CODEWORD").concat(jAtVariable.VM).concat(
                                        "PP.SPECIFIC.WEIGHT").concat(jAtVariable.VM).concat(
                                                "PP.STANDINGSETTMNTINSTRUC");

        // Four table names separated by value marks, with no trailing mark, are stored in common
        // slot 9.
        _l(60); // PeelingOffTables = 'PP.CLIENTCHARGES':@VM:'PP.CLIENT.CONDITIONRECORD':@VM:'PP.BANKCHARGES'
        // :@VM:'PP.BANK.CONDITIONS'
        set(_PeelingOffTables, op_cat("PP.CLIENTCHARGES", Character.valueOf(jAtVariable.VM)).concat(
                "PP.CLIENT.CONDITIONRECORD").concat(jAtVariable.VM).concat("PP.BANKCHARGES").concat(
                        jAtVariable.VM).concat("PP.BANK.CONDITIONS"));

        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the cached list of company IDs and, for each ID whose company code resolves, records
     * the ID against four mnemonics taken from that company's record.
     */
    protected int lbl_companylist() {
        // ErrorCompany receives any cache-read error but is not tested; on failure PPCompanyIDs
        // holds whatever the cache read returned.
        _l(71); // PPCompanyIDs = PP.StaticDataGUI.CompanyPropertiesConcat.CacheRead('SelectIDs', ErrorCompany)
        set(_PPCompanyIDs,
                getPP_StaticDataGUI().CompanyPropertiesConcat_CacheRead("SelectIDs", _ErrorCompany));

        _l(72); // LOOP

        // Each pass removes one ID; the flags in the while condition are the only other way out
        // besides the WHILE test.
        do {
            _isContinue_ = false;

            _l(73); // REMOVE PPCompanyID FROM PPCompanyIDs SETTING CompanyPos
            // REMOVE returns the next element and advances an internal pointer; CompanyPos
            // receives the delimiter code that followed it, and that code is 0 once the end of the
            // string is reached.
            REMOVE(_PPCompanyID, _PPCompanyIDs, _CompanyPos);

            _l(74); // WHILE PPCompanyID:CompanyPos
            // The ID and delimiter code are concatenated so the last element is still handled. For
            // example, a final ID "C1" with code 0 gives "C1" followed by 0, which is true. The
            // next pass yields "" and 0, and "0" is false, so the loop ends. An empty element in
            // the middle still has a nonzero delimiter, so it is processed.
            if (_isBreak_ || !boolVal(op_cat(_PPCompanyID, _CompanyPos))) {
                break;
            }

            _l(75); // RecCompanyCode = ''
            set(_RecCompanyCode, "");

            _l(77); // RecCompanyCode = Call ST.CompanyCreation.MnemonicCompany.CacheRead(PPCompanyID, ErrorComp)
            set(_RecCompanyCode,
                    getST_CompanyCreation().MnemonicCompany_CacheRead(_PPCompanyID, _ErrorComp));

            _l(78); // IF NOT(ErrorComp) THEN
            // IDs whose lookup reports an error are skipped silently and are not added to any
            // list.
            if (boolVal(NOT(_ErrorComp))) {

                _l(80); // RecCompany = Call ST.CompanyCreation.Company.Read(RecCompanyCode, Error)
                set(_RecCompany,
                        getST_CompanyCreation().Company_Read(_RecCompanyCode, _Error));

                _l(82); // finMnemonic = RecCompany<ST.CompanyCreation.Company.EbComFinancialMne>
                set(_finMnemonic,
                        get(_RecCompany,
                                getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));

                _l(83); // ftdMnemonic = RecCompany<ST.CompanyCreation.Company.EbComDefaultFinanMne>
                set(_ftdMnemonic,
                        get(_RecCompany,
                                getST_CompanyCreation()._Company_EbComDefaultFinanMne, 0, 0));

                _l(84); // ccyMnemonic = RecCompany<ST.CompanyCreation.Company.EbComCurrencyMnemonic>
                set(_ccyMnemonic,
                        get(_RecCompany,
                                getST_CompanyCreation()._Company_EbComCurrencyMnemonic, 0, 0));

                _l(85); // ftfMnemonic = RecCompany<ST.CompanyCreation.Company.EbComFinanFinanMne>
                set(_ftfMnemonic,
                        get(_RecCompany,
                                getST_CompanyCreation()._Company_EbComFinanFinanMne, 0, 0));

                // check if financial mnemonic has already been done
                _l(87); // LOCATE finMnemonic IN FINCompanyList(1) SETTING finPos THEN
                // Row 1 of each list array holds distinct mnemonics, one per attribute, and row 2
                // holds the matching IDs as values at the same attribute position. LOCATE returns
                // 0 with finPos set when the mnemonic is found, and 1 otherwise. Example: A (BNK),
                // B (BNK), C (EU1) give row 1 = BNK, EU1 and row 2 = A and B in attribute 1, C in
                // attribute 2.
                switch (LOCATE(_finMnemonic, aGet(_FINCompanyList, new Object[] { 1 }), 1, 1, 0, null, null,
                        _finPos, 3)) {
                case 0: {
                    _l(88); // FINCompanyList(2)<finPos,-1> = PPCompanyID
                    set(aGet(_FINCompanyList, new Object[] { 2 }), _finPos, -1, 0, _PPCompanyID);
                    break;
                }
                case 1: {

                    // For a new mnemonic, both rows gain a new attribute with <-1>, which keeps
                    // row 1 and row 2 aligned by attribute position.
                    _l(89); // END ELSE
                    _l(90); // FINCompanyList(1)<-1> = finMnemonic
                    set(aGet(_FINCompanyList, new Object[] { 1 }), -1, 0, 0, _finMnemonic);

                    _l(91); // FINCompanyList(2)<-1> = PPCompanyID
                    set(aGet(_FINCompanyList, new Object[] { 2 }), -1, 0, 0, _PPCompanyID);
                    break;
                }
                default:
                    // Any other LOCATE result leaves the list unchanged.
                    break;
                }

                _l(92); // END

                // check if default financial mnemonic has already been done
                _l(94); // LOCATE ftdMnemonic IN FTDCompanyList(1) SETTING ftdPos THEN
                // The same grouping is applied to the default financial mnemonic, in
                // FTDCompanyList.
                switch (LOCATE(_ftdMnemonic, aGet(_FTDCompanyList, new Object[] { 1 }), 1, 1, 0, null, null,
                        _ftdPos, 3)) {
                case 0: {
                    _l(95); // FTDCompanyList(2)<ftdPos,-1> = PPCompanyID
                    set(aGet(_FTDCompanyList, new Object[] { 2 }), _ftdPos, -1, 0, _PPCompanyID);
                    break;
                }
                case 1: {

                    _l(96); // END ELSE
                    _l(97); // FTDCompanyList(1)<-1> = ftdMnemonic
                    set(aGet(_FTDCompanyList, new Object[] { 1 }), -1, 0, 0, _ftdMnemonic);

                    _l(98); // FTDCompanyList(2)<-1> = PPCompanyID
                    set(aGet(_FTDCompanyList, new Object[] { 2 }), -1, 0, 0, _PPCompanyID);
                    break;
                }
                default:
                    break;
                }

                if ((_isBreak_)) {
                    break;
                }

                _l(99); // END

                // check if financial financial mnemonic has already been done
                _l(101); // LOCATE ftfMnemonic IN FTFCompanyList(1) SETTING ftfPos THEN
                // The same grouping is applied to the financial financial mnemonic, in
                // FTFCompanyList.
                switch (LOCATE(_ftfMnemonic, aGet(_FTFCompanyList, new Object[] { 1 }), 1, 1, 0, null, null,
                        _ftfPos, 3)) {
                case 0: {
                    _l(102); // FTFCompanyList(2)<ftfPos,-1> = PPCompanyID
                    set(aGet(_FTFCompanyList, new Object[] { 2 }), _ftfPos, -1, 0, _PPCompanyID);
                    break;
                }
                case 1: {

                    _l(103); // END ELSE
                    _l(104); // FTFCompanyList(1)<-1> = ftfMnemonic
                    set(aGet(_FTFCompanyList, new Object[] { 1 }), -1, 0, 0, _ftfMnemonic);

                    _l(105); // FTFCompanyList(2)<-1> = PPCompanyID
                    set(aGet(_FTFCompanyList, new Object[] { 2 }), -1, 0, 0, _PPCompanyID);
                    break;
                }
                default:
                    break;
                }

                if ((_isBreak_)) {
                    break;
                }

                _l(106); // END

                // check if currency mnemonic has already been done
                _l(108); // LOCATE ccyMnemonic IN CCYCompanyList(1) SETTING ccyPos THEN
                // The same grouping is applied to the currency mnemonic, in CCYCompanyList.
                switch (LOCATE(_ccyMnemonic, aGet(_CCYCompanyList, new Object[] { 1 }), 1, 1, 0, null, null,
                        _ccyPos, 3)) {
                case 0: {
                    _l(109); // CCYCompanyList(2)<ccyPos,-1> = PPCompanyID
                    set(aGet(_CCYCompanyList, new Object[] { 2 }), _ccyPos, -1, 0, _PPCompanyID);
                    break;
                }
                case 1: {

                    _l(110); // END ELSE
                    _l(111); // CCYCompanyList(1)<-1> = ccyMnemonic
                    set(aGet(_CCYCompanyList, new Object[] { 1 }), -1, 0, 0, _ccyMnemonic);

                    _l(112); // CCYCompanyList(2)<-1> = PPCompanyID
                    set(aGet(_CCYCompanyList, new Object[] { 2 }), -1, 0, 0, _PPCompanyID);
                    break;
                }
                default:
                    break;
                }

                if ((_isBreak_)) {
                    break;
                }

                _l(113); // END

            }

            _l(114); // END
            _l(115); // REPEAT
        } while (!(_isBreak_) && _loop_);
        // Restores the loop flags to their start values so the next loop run on this instance
        // behaves the same way.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(117, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Resolves the current session's company and, when its payment company record can be read,
     * stores its ID, business date and next working day in common.
     */
    protected int lbl_process() {
        _l(126); // iCompanyCode = ID.COMPANY
        set(_iCompanyCode, getEB_SystemTables().getIdCompany());

        // get company
        _l(127); // CALL PaymentFrameworkService.getCompany(iCompanyCode,oCompanyID,oGetCompError)
        // In unit-test mode, a registered stub with the routine's name is called instead of the
        // real routine; the arguments are the same in both branches.
        if ((session.isUnitTest())) {
            session.findStub(new String[] { "PaymentFrameworkService.getCompany" }).invoke(
                    new Object[] { _iCompanyCode, _oCompanyID, _oGetCompError });
        } else {
            PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(
                    new Object[] { _iCompanyCode, _oCompanyID, _oGetCompError });
        }

        // Crash handler: if a component function requires a new restart, we return "-3"
        if ((session.getStateSubroutineAfterCall() == -3)) {
            // -3 passes back through main, which only continues on LABEL_NULL, so the restart
            // request reaches invoke.
            return -3;
        }

        _l(128); // IF oGetCompError NE '' THEN
        // When the company cannot be resolved, the routine returns normally, and companyID, the
        // dates and CompMnemonic keep whatever values they held before.
        if (boolVal(op_ne(_oGetCompError, ""))) {

            _l(129, 257); // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        _l(130);
        _l(131); // iCompanyID = oCompanyID<1>
        set(_iCompanyID, get(_oCompanyID, 1L, 0, 0));

        _l(132); // CompMnemonic = R.COMPANY(ST.CompanyCreation.Company.EbComMnemonic)
        set(_CompMnemonic,
                getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));

        _l(134); // CALL PaymentFrameworkService.getPPTCompanyWithoutCache(iCompanyID, oCompanyRecord, oGetCompRecError)
        if ((session.isUnitTest())) {
            session.findStub(new String[] { "PaymentFrameworkService.getPPTCompanyWithoutCache" }).invoke(
                    new Object[] { _iCompanyID, _oCompanyRecord, _oGetCompRecError });
        } else {
            PaymentFrameworkService_getPPTCompanyWithoutCache_39_cl.INSTANCE(session).invoke(
                    new Object[] { _iCompanyID, _oCompanyRecord, _oGetCompRecError });
        }

        // Crash handler: if a component function requires a new restart, we return "-3"
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }

        _l(135); // IF oGetCompRecError EQ '' THEN
        // Only on success are companyID and the two dates overwritten, with attributes 5 and 7 of
        // the fetched record; on failure the earlier common values remain.
        if (boolVal(op_equal(_oGetCompRecError, ""))) {

            _l(136); // companyID = iCompanyID
            set(_companyID, _iCompanyID);

            _l(137); // currentBusinessDate = oCompanyRecord<5>
            set(_currentBusinessDate, get(_oCompanyRecord, 5L, 0, 0));

            _l(138); // nextWorkingDay = oCompanyRecord<7>
            set(_nextWorkingDay, get(_oCompanyRecord, 7L, 0, 0));

        } // END

        _l(139); // END

        _l(141, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * The entry point used by callers; it takes no arguments. A NeedRestartException triggers the
     * runtime restart, clears the restart flag, and allocates fresh local variables before main is
     * retried. The loop repeats until invoke() returns or throws any other exception.
     */
    public jVar invoke(Object... _args) {
        if (_args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl", false, new jVar[0]);

                // we need to reset flag to avoid infinite loop
                super.setNeedRestart(false);
                // create replaces only the local variables; the common-bound lists and dates stay
                // bound to their slots.
                create();

            }
        }

    }

    /**
     * Reuses the instance held in the session's runtime cache; otherwise it builds a new one,
     * whose init calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession originSession) {
        jRunTime instance = null;
        instance = originSession.getRuntimeCache("PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl");
        if (instance == null) {
            instance = new PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl();
            instance.init(originSession);
        }
        return instance;
    }

    public void stack(PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl _instance) {
        // Hands this instance back to the session cache once a run has finished, so that a later
        // INSTANCE call can reuse it.
        boolean ret = session.setRuntimeCache("PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl", _instance);
        if (ret) {
            // it was a recursive call, we don't have to initialise the instance
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop and saves and restores the session precision. A
     * catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, the original
     * error is rethrown after cleanup, and an error thrown by the handler itself is rethrown
     * instead. The result is _Sys_RetRoutine.
     */
    public jVar invoke() {
        int _precision = session.getPrecision();
        Throwable t = null;
        invokeStart("PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl", false, new jVar[0]);
        int retSys_ReturnTo = 0;
        int tmpSys_ReturnTo;
        try {
            retSys_ReturnTo = main();
        } catch (JBCCatchableException x) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // NOPMD
                    t = x;
                }
            } catch (JBCCatchableException x2) {
                t = x2;
            }
        }
        tmpSys_ReturnTo = retSys_ReturnTo;
        // main returns LABEL_NULL or a negative code here, so check handles it; a positive value
        // would resume a pending GOSUB through CB.
        if (tmpSys_ReturnTo > 0) { // positive value is a GOSUB
            CB(tmpSys_ReturnTo);
        } else { // negative value is a normal return
            check(tmpSys_ReturnTo);
        }
        // Cleanup runs before the instance is stacked and before any saved error is rethrown, so
        // it happens whether or not main failed.
        release();
        invokeStop("PAYMENT_EOD_CLEAR_STATIC_DATA_LOAD_cl", false, new jVar[0]);
        session.setPrecision(_precision);
        stack(this);
        if (t != null) {
            throw (JBCCatchableException) t;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The routine's name with dots; the Java class name uses underscores in their place.
     */
    public String getBASICName() {
        return "PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD";
    }

    public static String getBASICNameStatic() {
        return "PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD";
    }

    public int getNbLines() {
        return 79;
    }

    public static int getNbLinesStatic() {
        return 79;
    }

    /**
     * Built once and cached. The entries are sorted by name and carry either "jVar" or
     * "Common:block:slot" in parentheses, and each slot matches the index passed to
     * getCommonNamed. The names lack the fields' leading underscore.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[32];
            _varList_[0] = "CCYCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:7)";
            _varList_[1] = "CompMnemonic(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:8)";
            _varList_[2] = "CompanyPos(jVar)";
            _varList_[3] = "Error(jVar)";
            _varList_[4] = "ErrorComp(jVar)";
            _varList_[5] = "ErrorCompany(jVar)";
            _varList_[6] = "FINCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:4)";
            _varList_[7] = "FTDCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:5)";
            _varList_[8] = "FTFCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:6)";
            _varList_[9] = "PPCompanyID(jVar)";
            _varList_[10] = "PPCompanyIDs(jVar)";
            _varList_[11] = "PeelingOffTables(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:9)";
            _varList_[12] = "RecCompany(jVar)";
            _varList_[13] = "RecCompanyCode(jVar)";
            _varList_[14] = "TableNameList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:3)";
            _varList_[15] = "ccyMnemonic(jVar)";
            _varList_[16] = "ccyPos(jVar)";
            _varList_[17] = "companyID(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:0)";
            _varList_[18] = "currentBusinessDate(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:1)";
            _varList_[19] = "finMnemonic(jVar)";
            _varList_[20] = "finPos(jVar)";
            _varList_[21] = "ftdMnemonic(jVar)";
            _varList_[22] = "ftdPos(jVar)";
            _varList_[23] = "ftfMnemonic(jVar)";
            _varList_[24] = "ftfPos(jVar)";
            _varList_[25] = "iCompanyCode(jVar)";
            _varList_[26] = "iCompanyID(jVar)";
            _varList_[27] = "nextWorkingDay(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:2)";
            _varList_[28] = "oCompanyID(jVar)";
            _varList_[29] = "oCompanyRecord(jVar)";
            _varList_[30] = "oGetCompError(jVar)";
            _varList_[31] = "oGetCompRecError(jVar)";
        }
        return _varList_;
    }

    /**
     * Used to inspect a variable by name; any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String _name) {
        String _nameType = "jVar";
        // The type is split off at the last parenthesis. For example,
        // "CCYCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:7)" gives the name "CCYCompanyList"
        // and that tag as the type. An index of 0 means a leading parenthesis, and then no split
        // is made.
        int _index = _name.lastIndexOf("(");
        if (_index > 0) {
            _nameType = _name.substring(_index + 1, _name.length() - 1);
            _name = _name.substring(0, _index);
        }
        _name = jSystem.convertNameVar(_name);
        try {
            Class cl = ((Object) this).getClass();
            Field fl = null;
            String type;

            try {
                // The field is looked up on this class first, then one level up on the superclass;
                // any deeper class is not searched.
                fl = cl.getDeclaredField(_name);
                type = fl.getType().getName();
            } catch (NoSuchFieldException e) {
                fl = ((Object) this).getClass().getSuperclass().getDeclaredField(_name);
                type = fl.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(fl.getLong(this));
            } else if (type.equals("String")) {
                return (String) fl.get(this);
            } else if (!type.equals("unknow")) {
                // A jVar field is rendered with toExternalString.
                return ((jVar) fl.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fl.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fl.get(this);
                    } catch (Exception e2) {
                        return String.valueOf(fl.getLong(this));
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a variable by name from a string, choosing the write path from the type tag in the name
     * rather than from the field's declared type.
     */
    public String setVarValue(String _name, String _value) {
        String _nameType = "jVar";
        int _index = _name.lastIndexOf("(");
        if (_index > 0) {
            _nameType = _name.substring(_index + 1, _name.length() - 1);
            _name = _name.substring(0, _index);
        }
        _name = jSystem.convertNameVar(_name);
        try {
            Class cl = ((Object) this).getClass();
            Field fl = null;
            try {
                fl = cl.getDeclaredField(_name);
            } catch (NoSuchFieldException e) {
                fl = ((Object) this).getClass().getSuperclass().getDeclaredField(_name);

            }
            if (_nameType.equals("long")) {
                // A non-numeric value throws NumberFormatException, which the outer catch turns
                // into the failure string.
                fl.setLong(this, Long.parseLong(_value));
                return _value;
            } else if (_nameType.equals("String")) {
                fl.set(this, _value);
                return _value;
            } else {
                ((jVar) fl.get(this)).set(_value);
                return _value;
            }
        } catch (Exception e) {
            // Any missing field or type mismatch leads to this marker instead of an exception.
            return "! Failure !";
        }
    }

    public int INSERT__I__PaymentFrameworkService__PPTCompany() {
        // Binds nothing and always returns 0.
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__Company() {
        // Binds nothing and always returns 0.
        return 0;
    }

    // include
    public int INSERT__I__PAYMENT_EOD_CLEAR_STATIC_DATA_COMMON() {
        // Binds each common field at most once per instance, through the null check, to slots 0 to
        // 9 of the named block. The four list arrays are dimensioned to 10 only when the common
        // reports it still needs setup, and the flag is then cleared so that a later binding of
        // the slot does not dimension it again.
        if (_companyID == null) {
            _companyID = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 0, "companyID");
        }
        if (_currentBusinessDate == null) {
            _currentBusinessDate = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 1, "currentBusinessDate");
        }
        if (_nextWorkingDay == null) {
            _nextWorkingDay = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 2, "nextWorkingDay");
        }
        if (_TableNameList == null) {
            _TableNameList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 3, "TableNameList");
        }
        if (_FINCompanyList == null) {
            _FINCompanyList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 4, _FINCompanyList, "FINCompanyList");
            if (_FINCompanyList.getNeedCommonInit()) {
                DIM(_FINCompanyList, new Object[] { 10 });
            }
            _FINCompanyList.setNeedCommonInit(false);
        }
        if (_FTDCompanyList == null) {
            _FTDCompanyList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 5, _FTDCompanyList, "FTDCompanyList");
            if (_FTDCompanyList.getNeedCommonInit()) {
                DIM(_FTDCompanyList, new Object[] { 10 });
            }
            _FTDCompanyList.setNeedCommonInit(false);
        }
        if (_FTFCompanyList == null) {
            _FTFCompanyList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 6, _FTFCompanyList, "FTFCompanyList");
            if (_FTFCompanyList.getNeedCommonInit()) {
                DIM(_FTFCompanyList, new Object[] { 10 });
            }
            _FTFCompanyList.setNeedCommonInit(false);
        }
        if (_CCYCompanyList == null) {
            _CCYCompanyList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 7, _CCYCompanyList, "CCYCompanyList");
            if (_CCYCompanyList.getNeedCommonInit()) {
                DIM(_CCYCompanyList, new Object[] { 10 });
            }
            _CCYCompanyList.setNeedCommonInit(false);
        }
        if (_CompMnemonic == null) {
            _CompMnemonic = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 8, "CompMnemonic");
        }
        if (_PeelingOffTables == null) {
            _PeelingOffTables = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 9, "PeelingOffTables");
        }
        return 0;
    }

    /**
     * A fresh instance allocates its local variables, and a reused one only resets the variables
     * it already has.
     */
    public void init(jSession originSession) {
        super.init(originSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order: this field, then the session component cache, then a new component stored in
     * the cache; the value returned by putComponentInCache is the one kept.
     */
    private component_PP_SODEODService_15_cl getPP_SODEODService() {
        if (PP_SODEODService != null) {
            return PP_SODEODService;
        }

        PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
        if (PP_SODEODService == null) {
            PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService",
                    new component_PP_SODEODService_15_cl(getSession()));
        }

        return PP_SODEODService;
    }

    /**
     * Same lazy lookup as the other component getters, under the key PP.StaticDataGUI.
     */
    private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
        if (PP_StaticDataGUI != null) {
            return PP_StaticDataGUI;
        }

        PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");
        if (PP_StaticDataGUI == null) {
            PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI",
                    new component_PP_StaticDataGUI_17_cl(getSession()));
        }

        return PP_StaticDataGUI;
    }

    /**
     * Same lazy lookup as the other component getters, under the key ST.CompanyCreation; process
     * and companylist both use it.
     */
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
     * Same lazy lookup as the other component getters, under the key EB.SystemTables; it supplies
     * ID.COMPANY and R.COMPANY.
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

    /**
     * The cached array names the service components this routine uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "PP.SODEODService";
            _componentList_[1] = "PP.StaticDataGUI";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local variables; the ten common-bound fields are left for the common
     * insert method.
     */
    public void create() {

        _ErrorCompany = jVarFactory.get();
        _finPos = jVarFactory.get();
        _iCompanyCode = jVarFactory.get();
        _oCompanyRecord = jVarFactory.get();
        _ccyMnemonic = jVarFactory.get();
        _RecCompany = jVarFactory.get();
        _ErrorComp = jVarFactory.get();
        _PPCompanyIDs = jVarFactory.get();
        _iCompanyID = jVarFactory.get();
        _ftdPos = jVarFactory.get();
        _ftfMnemonic = jVarFactory.get();
        _ftdMnemonic = jVarFactory.get();
        _PPCompanyID = jVarFactory.get();
        _ccyPos = jVarFactory.get();
        _RecCompanyCode = jVarFactory.get();
        _oGetCompError = jVarFactory.get();
        _ftfPos = jVarFactory.get();
        _CompanyPos = jVarFactory.get();
        _oGetCompRecError = jVarFactory.get();
        _oCompanyID = jVarFactory.get();
        _Error = jVarFactory.get();
        _finMnemonic = jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and resets their contents, for an instance taken again from
     * the cache.
     */
    public void reset() {
        _ErrorCompany.reset();
        _finPos.reset();
        _iCompanyCode.reset();
        _oCompanyRecord.reset();
        _ccyMnemonic.reset();
        _RecCompany.reset();
        _ErrorComp.reset();
        _PPCompanyIDs.reset();
        _iCompanyID.reset();
        _ftdPos.reset();
        _ftfMnemonic.reset();
        _ftdMnemonic.reset();
        _PPCompanyID.reset();
        _ccyPos.reset();
        _RecCompanyCode.reset();
        _oGetCompError.reset();
        _ftfPos.reset();
        _CompanyPos.reset();
        _oGetCompRecError.reset();
        _oCompanyID.reset();
        _Error.reset();
        _finMnemonic.reset();
    }

    public void CLEAR() {
        // Clears the inherited _file0001 and then each local variable; common-bound fields are not
        // cleared here.
        _file0001.CLEAR();
        _ErrorCompany.CLEAR();
        _finPos.CLEAR();
        _iCompanyCode.CLEAR();
        _oCompanyRecord.CLEAR();
        _ccyMnemonic.CLEAR();
        _RecCompany.CLEAR();
        _ErrorComp.CLEAR();
        _PPCompanyIDs.CLEAR();
        _iCompanyID.CLEAR();
        _ftdPos.CLEAR();
        _ftfMnemonic.CLEAR();
        _ftdMnemonic.CLEAR();
        _PPCompanyID.CLEAR();
        _ccyPos.CLEAR();
        _RecCompanyCode.CLEAR();
        _oGetCompError.CLEAR();
        _ftfPos.CLEAR();
        _CompanyPos.CLEAR();
        _oGetCompRecError.CLEAR();
        _oCompanyID.CLEAR();
        _Error.CLEAR();
        _finMnemonic.CLEAR();

    }

    public void release() {
        // Releases each local variable after a run; invoke calls this before the instance is
        // stacked.
        _ErrorCompany.release();
        _finPos.release();
        _iCompanyCode.release();
        _oCompanyRecord.release();
        _ccyMnemonic.release();
        _RecCompany.release();
        _ErrorComp.release();
        _PPCompanyIDs.release();
        _iCompanyID.release();
        _ftdPos.release();
        _ftfMnemonic.release();
        _ftdMnemonic.release();
        _PPCompanyID.release();
        _ccyPos.release();
        _RecCompanyCode.release();
        _oGetCompError.release();
        _ftfPos.release();
        _CompanyPos.release();
        _oGetCompRecError.release();
        _oCompanyID.release();
        _Error.release();
        _finMnemonic.release();

    }

    protected void GOSUB(int label) {
        // A normal GOSUB checks the call stack first.
        GOSUB(label, true);
    }

    // checkStack is false when returning from a pending GOSUB (see CB)
    protected void GOSUB(int label, boolean checkStack) {
        // Only label 0 (main) is dispatched; any other label leaves result at -1 unless the stack
        // check failed. If checkCallStack throws, the subroutine state is set to -3 and -3 is
        // passed to check.
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
        case 0:
            result = main();
            break;
        default:
            break;
        }
        check(result);
    }

    protected void CB(int label) {
        // Resumes a pending GOSUB without a second stack check.
        GOSUB(label, false);
    }

    /**
     * Supplies the label name for the "-gs:" call-stack tag; main (0) and unknown numbers give "",
     * so main's tag is just "-gs:".
     */
    private String getLabelName(int number) {

        if (number == 1) {
            return "companylist";
        }
        if (number == 2) {
            return "process";
        }
        if (number == 3) {
            return "initialise";
        }
        return "";
    }

    // Get the param list
    public String[] getParamList() {
        // This routine has no parameters, so the list is an empty array, created once and shared
        // statically.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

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
     * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
     * The prefix is stripped, underscores become dots, and the names are joined with field marks;
     * for example, a suffix of A_B yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean sep = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!sep) {
                    res.append(sFM);
                }
                sep = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * The reverse lookup: the dots in the name become underscores, the static String[] field is
     * read, and its entries are joined with field marks. Any failure, such as no matching field,
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object _dataStructureName) {
        String dataStructureName = _dataStructureName.toString();
        StringBuilder res = new StringBuilder();
        Field field;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean sep = true;
                for (String f : fields) {
                    if (!sep) {
                        res.append(sFM);
                    }
                    sep = false;
                    res.append(f);
                }

            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * The two external routines that process calls; they are also the names under which stubs are
     * looked up in unit-test mode.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[2];
        dependencies[0] = "PaymentFrameworkService.getCompany";
        dependencies[1] = "PaymentFrameworkService.getPPTCompanyWithoutCache";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.STATIC.DATA.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588021620060\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021620060\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
    }

    /**
     * The package the routine belongs to; it matches the PP.SODEODService component key used by
     * getPP_SODEODService.
     */
    public String getPackageBasic() {
        return "PP.SODEODService";
    }

    public static String getPackageBasicStatic() {
        return "PP.SODEODService";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    // end of routine

}
