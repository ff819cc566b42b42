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
 * Program taking no arguments whose working values live in instance fields, so the label methods
 * can share them without parameters; one instance is cached on the session after each run and
 * reused by INSTANCE.
 */
@SuppressWarnings("all")
public class EXTERNAL_USER_PREFERENCES_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which takes the session's cached component or creates and caches one, so code should go
     * through the getters rather than read these fields.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_T2_Preferences_19_cl T2_Preferences = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so stopMoving
     * has to be called from another thread for keepMoving to return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Support For JBC "continue" label.
     */
    private boolean _isBreak_ = false;
    /**
     * Cleared at the start of each loop pass and, together with _isBreak_ and _loop_, put back to
     * its resting value after every loop so the next loop starts clean.
     */
    private boolean _isContinue_ = false;
    /**
     * The do-while over the DAS id list repeats while this stays true and _isBreak_ stays false;
     * each loop ends by setting it back to true.
     */
    private boolean _loop_ = true;
    /**
     * Support For Multiple JBC call.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * List table for reference variables.
     */
    private String[] _varList_ = null;
    /**
     * Filled once by getComponentList with the cache keys the component getters use.
     */
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; getParamList and getParamListStatic both set it to an
     * empty array, in line with invoke rejecting any argument.
     */
    private static String[] _paramList_ = null;
    /**
     * Local Variables Of The Program.
     */
    public jVar _R_PREF;
    public jVar _ExtCustomerVariables;
    public jVar _AcctPos;
    public jVar _CUR_USER_ACCTS;
    /**
     * ProductToCheck, ProductLineToCheck, ProductGroupToCheck and ShowErrorOnProduct are the
     * inputs of lbl_CheckValidProduct; both callers load all four just before the call, because
     * the check methods take no parameters.
     */
    public jVar _ProductToCheck;
    public jVar _CurBalProductLine;
    /**
     * Bound to the named common DAS$NOTES by INSERT__I__DAS_EXTERNAL_USER_PREFERENCES_NOTES;
     * create and reset leave it alone, so once bound it stays bound for the life of the instance
     * and the insert routine uses its null state to bind only once.
     */
    public jVar _DAS_d_NOTES;
    public jVar _PrdGrpErr;
    /**
     * Plain long loop index for the product position loop; create, reset, CLEAR and release all
     * set it back to 0 instead of calling a jVar method.
     */
    public long _ProductPositionNo;
    public jVar _ExtPortfoliosVariables;
    /**
     * Position of the product being checked; lbl_ProductValidateError uses it as As when
     * ShowErrorOnProduct is not TOTALBALANCE, so it must still hold the current position when
     * lbl_CheckValidProduct runs.
     */
    public jVar _ProductNo;
    public jVar _GrpUserPrefCount;
    public jVar _CurGroupName;
    public jVar _ExternalUserId;
    public jVar _ProductPositionCount;
    public jVar _UserPreferenceId;
    public jVar _ServiceName;
    public jVar _CustomerCount;
    public jVar _ExtLoanVariables;
    public jVar _ERROR_PREF;
    public jVar _VaildBalPrdLine;
    /**
     * Holds FAVOURITES or TOTALBALANCE before each product check; lbl_ProductValidateError tests
     * only for TOTALBALANCE, so any other value, including the empty value from lbl_Initialise,
     * sends the error to the product field.
     */
    public jVar _ShowErrorOnProduct;
    public jVar _BalCusPos;
    public jVar _ProductGroup;
    public jVar _ProductPosition;
    public jVar _VaildServiceName;
    public jVar _CurProduct;
    public jVar _GrpErr;
    public jVar _CurProductLine;
    public jVar _ServiceNameCount;
    public jVar _CusPos;
    public jVar _ProductGroupToCheck;
    public jVar _CURR_ID;
    /**
     * Position in the balance product line loop; lbl_ProductValidateError uses it as As for
     * TOTALBALANCE errors.
     */
    public jVar _BalProductLineNo;
    public jVar _DepPos;
    public jVar _ExtAccVariables;
    public jVar _ACCT_IDS;
    public jVar _PrdPos;
    public jVar _VaildGrpPos;
    public jVar _Prd;
    public jVar _PortPos;
    public jVar _BalProductGroup;
    public jVar _COUNT_CUR_USR_ACCTS;
    public jVar _ProductLine;
    public jVar _FavUserPrefNo;
    public jVar _FavUserPrefCount;
    public jVar _GroupName;
    public jVar _ExtDepositVariables;
    public jVar _ServiceNameNo;
    public jVar _CUR_USER_ID;
    public jVar _BalProduct;
    public jVar _LonPos;
    /**
     * Long index of the group name loop, copied from the loop's own counter at the start of each
     * pass and used to step that counter.
     */
    public long _GrpUserPrefNo;
    public jVar _BalCustomerCount;
    public jVar _AF_COUNT;
    public jVar _CurBalCustomer;
    public jVar _CurCustomer;
    public jVar _BalPrdLine;
    public jVar _RecExtPrefDetails;
    public jVar _CustomerNo;
    public jVar _RecAaProductGroup;
    public jVar _Product;
    public jVar _CurProductPos;
    public jVar _Serv;
    public jVar _BalProductLine;
    public jVar _FavUserPrefList;
    public jVar _ProductLineToCheck;
    public jVar _CurFavUserPrefId;
    public jVar _ProductCount;
    public jVar _BalProductLineCount;
    public jVar _BalCustomer;
    /**
     * Products already checked in this run, appended as each first sighting passes; a later LOCATE
     * hit on this list marks the product as entered twice.
     */
    public jVar _VaildPrd;
    /**
     * Set to 3 as the DAS query selector before the call and read afterwards as the list of
     * matching record ids, so the same variable is both the request and the result.
     */
    public jVar _IdList;
    public jVar _Customer;
    public jVar _DasReqGrpName;
    public jVar _ArrangementId;
    public jVar _CUR_USER_GROUP_NAME;
    /**
     * Reused by all three DAS queries; it holds ExternalUserId*ArrangementId* followed by a field
     * mark and the value to match, which is the account list, the group name or YES.
     */
    public jVar _TheArgs;
    public jVar _GrpUserPrefList;
    public jVar _ID_POS;
    public jVar _CurServiceName;
    public jVar _BalCustomerNo;
    public jVar _CurGrpUserPrefId;
    /**
     * Product type read from the product group record; lbl_CheckValidProduct routes OTHER lines on
     * it and sends any value other than SC, AC, LD or MM to lbl_ProductValidateError.
     */
    public jVar _AaProductType;
    /**
     * Declaration of the Label for the Program.
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative numbers are control results: label methods return LABEL_NULL (-1) to let their
     * caller carry on, callers pass any other result straight up, and LABEL_EXIT is returned when
     * the session reports it after a DAS call.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Positive numbers name the sub labels; getLabelName turns them back into names for the call
     * stack check in GOSUB.
     */
    protected static final int lbl_ReadProductGroupDetails = 1;
    protected static final int lbl_PortfolioProductCheck = 2;
    protected static final int lbl_AccountProductCheck = 3;
    protected static final int lbl_CheckValidProduct = 4;
    protected static final int lbl_SkipValidate = 5;
    protected static final int lbl_Validate = 6;
    protected static final int lbl_ProductValidateError = 7;
    protected static final int lbl_LoanProductCheck = 8;
    protected static final int lbl_DepositProductCheck = 9;
    protected static final int lbl_Initialise = 10;
    protected static final int lbl_Process = 11;

    /**
     * Blocks until stopMoving is called.
     */
    public void keepMoving() {
        // Blocks the calling thread: the loop sleeps in 200 ms steps through move until _inMove_
        // turns false.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends the sleep early and the exception is dropped, so
     * keepMoving simply polls again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * A thread blocked in keepMoving sees the cleared flag after its current sleep, at most about
     * 200 ms later, and returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Body of one run: the insert routines go first so DAS$NOTES is bound and filled, then
     * lbl_Initialise and lbl_Process in that order, since lbl_Process relies on the ids and
     * blanked error positions that lbl_Initialise sets.
     */
    protected int main() {
        // Call Insert
        _l(44, true);
        // This insert and INSERT__I__DAS_EXTERNAL_USER_PREFERENCES only return 0; the notes insert
        // is the one with work.
        INSERT__I__DAS_COMMON();
        // Call Insert
        _l(45, true);
        INSERT__I__DAS_EXTERNAL_USER_PREFERENCES();
        // Call Insert
        _l(46, true);
        INSERT__I__DAS_EXTERNAL_USER_PREFERENCES_NOTES();
        _l(48, 180);
        _Sys_PostGlobus = lbl_Initialise();
        // Any result other than -1 ends main with that value, so lbl_Process never runs after an
        // abnormal return from lbl_Initialise.
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }
        _l(49, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }
        _l(51, 257);
        // Normal end: the result is LABEL_NULL, which invoke passes to check because it is not
        // positive.
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Blanks the working values and error positions and splits the record id; lbl_Validate depends
     * on ExternalUserId, ArrangementId and UserPreferenceId being set here.
     */
    protected int lbl_Initialise() {
        _l(59);
        set(_CUR_USER_ACCTS, "");
        set(_CUR_USER_ID, "");
        set(_ID_POS, "");
        set(_R_PREF, "");
        set(_ERROR_PREF, "");
        set(_COUNT_CUR_USR_ACCTS, "");
        _l(60);
        // Af, Av and As are blanked so no field or position left from an earlier run is attached
        // to errors stored in this one.
        getEB_SystemTables().setAf("");
        _l(61);
        getEB_SystemTables().setAv("");
        _l(62);
        getEB_SystemTables().setAs("");
        _l(63);
        // The id is split on asterisks: U1*AA1*MAIN gives ExternalUserId U1, ArrangementId AA1 and
        // GroupName MAIN, and a part missing from the id comes back empty from FIELD.
        _l(65);
        set(_UserPreferenceId, getEB_SystemTables().getIdNew());
        // Record id is ExternalUserId*ArrangementId*GroupName
        _l(67);
        set(_ExternalUserId, FIELD(_UserPreferenceId, "*", Integer.valueOf(1)));
        _l(68);
        set(_ArrangementId, FIELD(_UserPreferenceId, "*", Integer.valueOf(2)));
        _l(69);
        set(_GroupName, FIELD(_UserPreferenceId, "*", Integer.valueOf(3)));
        // ShowErrorOnProduct starts empty, so lbl_ProductValidateError blames the product field
        // until a caller sets TOTALBALANCE.
        _l(70);
        set(_ShowErrorOnProduct, "");
        _l(71, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Decides from the function code returned by getVFunction whether the record is validated at
     * all.
     */
    protected int lbl_Process() {
        // No validation for reverse or delete
        _l(78);
        // Function R or D skips every check; any other code, empty included, runs lbl_Validate.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
            _l(79, 180);
            _Sys_PostGlobus = lbl_SkipValidate();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        } else {
            _l(80);
            _l(81, 180);
            _Sys_PostGlobus = lbl_Validate();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        }
        _l(82);
        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Runs seven checks in a fixed order: same account set, unique group name, single favourite
     * group, products per customer, unique product positions, total balance settings and service
     * names. Each failure stores an error and moves on; only LABEL_EXIT after a DAS call, or a non
     * -1 result from lbl_CheckValidProduct, ends it early.
     */
    protected int lbl_Validate() {
        // Other preferences of this user with the same set of accounts
        _l(95);
        set(_ACCT_IDS, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct)));
        // AF_COUNT is the number of sub-values in the product field: A1, A2 and A3 separated by
        // sub-value marks give 3.
        _l(96);
        set(_AF_COUNT, DCOUNT(_ACCT_IDS, Character.valueOf(jAtVariable.SM)));
        // Selector 3 matches note 3 in DAS$NOTES, the query for preferences with the same set of
        // accounts.
        _l(97);
        set(_IdList, 3L);
        // The arguments are the user and arrangement prefix, a field mark, then the new record's
        // account list.
        _l(98);
        set(_TheArgs, op_cat(_ExternalUserId, "*").concat(_ArrangementId).concat("*").concat(jAtVariable.FM).concat(_ACCT_IDS));
        _l(99);
        // In unit tests the session's DAS stub is called instead of the DAS runtime; both get the
        // query name, the id list variable, the arguments and an empty fourth value.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DAS"}).invoke(new Object[]{"EXTERNAL.USER.PREFERENCES", _IdList, _TheArgs, ""});
        } else {
            DAS_cl.INSTANCE(session).invoke(new Object[]{"EXTERNAL.USER.PREFERENCES", _IdList, _TheArgs, ""});
        }
        // LABEL_EXIT reported by the session after the call stops validation at once and travels
        // up through lbl_Process and main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }
        // CURR_ID is the id being validated, used below to leave the record itself out of the
        // comparison.
        _l(101);
        set(_CURR_ID, getEB_SystemTables().getIdNew());
        _l(102);
        // An empty result list skips the loop, so no identical-account error can be raised.
        if (boolVal(_IdList)) {
            _l(103);
            do {
                _isContinue_ = false;
                _l(104);
                // REMOVE hands out the next id on each pass and updates ID_POS; the loop ends when
                // CUR_USER_ID joined with ID_POS tests false.
                REMOVE(_CUR_USER_ID, _IdList, _ID_POS);
                _l(105);
                if (_isBreak_ || !boolVal(op_cat(_CUR_USER_ID, _ID_POS)))
                    break;
                _l(106);
                // Every other record is read; if it exists and holds as many accounts as the new
                // record, EB-IDENTICAL.ACCT.GRP is stored on the product field with the other
                // record's group name, and only the counts are compared in this loop.
                if (boolVal(op_ne(_CURR_ID, _CUR_USER_ID))) {
                    _l(107);
                    set(_R_PREF, getT2_Preferences().ExternalUserPreferences_Read(_CUR_USER_ID, _ERROR_PREF));
                    _l(108);
                    // A failed read leaves R_PREF empty, so that record is passed over without an
                    // error.
                    if (boolVal(_R_PREF)) {
                        _l(109);
                        set(_CUR_USER_ACCTS, get(_R_PREF, getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct, 0, 0));
                        _l(110);
                        set(_CUR_USER_GROUP_NAME, get(_R_PREF, getT2_Preferences()._ExternalUserPreferences_ExtUserPrefGroupName, 0, 0));
                        _l(111);
                        set(_COUNT_CUR_USR_ACCTS, DCOUNT(_CUR_USER_ACCTS, Character.valueOf(jAtVariable.SM)));
                        _l(112);
                        // Example: the new record has 2 accounts; another record with 2 accounts
                        // adds the error, one with 3 accounts does not.
                        if (boolVal(op_equal(_AF_COUNT, _COUNT_CUR_USR_ACCTS))) {
                            _l(113);
                            getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct);
                            _l(114);
                            getEB_SystemTables().setEtext(op_cat("EB-IDENTICAL.ACCT.GRP", jAtVariable.FM).concat(_CUR_USER_GROUP_NAME));
                            _l(115);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(116);
                    }
                    _l(118);
                }
                _l(119);
                _l(120);
            } while (!(_isBreak_ || !_loop_));
            // Loop flags go back to their resting values so the next loop is not cut short.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(121);
        // Group name must be unique for the user and arrangement
        _l(123);
        set(_GrpUserPrefList, 2L);
        // GrpUserPrefList was set to selector 2, the group name query, and the arguments end with
        // the new record's group name.
        _l(124);
        set(_DasReqGrpName, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefGroupName)));
        _l(125);
        set(_TheArgs,
        op_cat(_ExternalUserId, "*").concat(_ArrangementId).concat("*").concat(jAtVariable.FM).
                concat(_DasReqGrpName));
        _l(126);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DAS"}).invoke(new Object[]{"EXTERNAL.USER.PREFERENCES", _GrpUserPrefList, _TheArgs, ""});
        } else {
            DAS_cl.INSTANCE(session).invoke(new Object[]{"EXTERNAL.USER.PREFERENCES", _GrpUserPrefList, _TheArgs, ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }
        // LOWER turns the returned list into value-mark separated values, so it can be counted by
        // value mark and indexed as values of attribute 1.
        _l(127);
        set(_GrpUserPrefList, LOWER(_GrpUserPrefList));
        _l(128);
        set(_GrpUserPrefCount, DCOUNT(_GrpUserPrefList, Character.valueOf(jAtVariable.VM)));
        _l(130);
        // The loop counter is stepped from the _GrpUserPrefNo field, which holds the current pass.
        for (long _GrpUserPrefNo_1 = 1L; _TestFor_(_GrpUserPrefNo_1, _GrpUserPrefCount, 1L); _GrpUserPrefNo_1 = _inc2(_GrpUserPrefNo, 1L)) {
            _GrpUserPrefNo = _GrpUserPrefNo_1;
            _isContinue_ = false;
            _l(131);
            set(_CurGrpUserPrefId, get(_GrpUserPrefList, Integer.valueOf(1), Long.valueOf(_GrpUserPrefNo), 0));
            _l(132);
            // The record itself is skipped; every other record whose stored group name equals the
            // new group name adds one EB-DUPLICATE error on the group name field, so two such
            // records give two errors.
            if (boolVal(op_ne(_CurGrpUserPrefId, _UserPreferenceId))) {
                // A failed read leaves the record empty, so its group name is empty and matches
                // only an empty new group name.
                _l(133);
                set(_RecExtPrefDetails, getT2_Preferences().ExternalUserPreferences_Read(_CurGrpUserPrefId, _GrpErr));
                _l(134);
                set(_CurGroupName, get(_RecExtPrefDetails, getT2_Preferences()._ExternalUserPreferences_ExtUserPrefGroupName, 0, 0));
                _l(135);
                if (boolVal(op_equal(_CurGroupName, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefGroupName))))) {
                    _l(136);
                    getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefGroupName);
                    _l(137);
                    getEB_SystemTables().setEtext(op_cat("EB-DUPLICATE", jAtVariable.FM).concat("Group name"));
                    _l(138);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(139);
            }
            _l(140);
            _l(141);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Only one favourite group is allowed
        _l(144);
        set(_FavUserPrefList, "");
        _l(145);
        // Only the exact value YES runs the favourite checks; otherwise FavUserPrefList stays
        // empty and nothing from an earlier run counts. Selector 1 is the favourite group query.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefFavouriteGroup)), "YES"))) {
            _l(146);
            set(_FavUserPrefList, 1L);
            _l(147);
            set(_TheArgs, op_cat(_ExternalUserId, "*").concat(_ArrangementId).concat("*").concat(jAtVariable.FM).concat("YES"));
            _l(148);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DAS"}).invoke(new Object[]{"EXTERNAL.USER.PREFERENCES", _FavUserPrefList, _TheArgs, ""});
            } else {
                DAS_cl.INSTANCE(session).invoke(new Object[]{"EXTERNAL.USER.PREFERENCES", _FavUserPrefList, _TheArgs, ""});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return (LABEL_EXIT);
            }
            _l(149);
            set(_FavUserPrefList, LOWER(_FavUserPrefList));
            _l(150);
            set(_FavUserPrefCount, DCOUNT(_FavUserPrefList, Character.valueOf(jAtVariable.VM)));
            _l(152);
            // This loop and the later while loops keep a separate jVar counter and copy it into
            // the named index field each pass, so the index field holds the current position for
            // any code that reads it.
            jVar _FavUserPrefNo_1 = jVarFactory.get(1);
            while (_TestFor_(_FavUserPrefNo_1, _FavUserPrefCount, 1L)) {
                set(_FavUserPrefNo, _FavUserPrefNo_1);
                _isContinue_ = false;
                _l(153);
                set(_CurFavUserPrefId, get(_FavUserPrefList, Integer.valueOf(1), _FavUserPrefNo, 0));
                _l(155);
                // Any favourite record other than this one means a second favourite, so
                // EB-DUPLICATE goes on the favourite field; two other favourites give two errors.
                if (boolVal(op_ne(_CurFavUserPrefId, _UserPreferenceId))) {
                    _l(156);
                    getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefFavouriteGroup);
                    _l(157);
                    getEB_SystemTables().setEtext(op_cat("EB-DUPLICATE", jAtVariable.FM).concat("Favourite Group"));
                    _l(158);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(159);
                _l(160);
                set(_FavUserPrefNo_1, _FavUserPrefNo);
                set(_FavUserPrefNo_1, _inc2(_FavUserPrefNo, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(162);
            // A favourite group must have an empty group position; otherwise the group position
            // field gets EB-DFE.INP.VAL quoting the favourite value.
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefGroupPosition)), ""))) {
                _l(163);
                getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefGroupPosition);
                _l(164);
                getEB_SystemTables().setEtext(op_cat("EB-DFE.INP.VAL", jAtVariable.FM).concat("when favourite group is set as ").concat(getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefFavouriteGroup))));
                _l(165);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(166);
        }
        _l(167);
        // Product, product line and product group per customer
        _l(170);
        set(_VaildPrd, "");
        // Product, product line, product group and customer are read from the new record; VaildPrd
        // starts empty and is built up across all customers and products of this run.
        _l(171);
        set(_Product, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct)));
        _l(172);
        set(_ProductLine, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProductLine)));
        _l(173);
        set(_ProductGroup, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProductGroup)));
        _l(174);
        set(_Customer, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefCustomer)));
        // RAISE lifts the sub-value lists to value level, so product n, its line and its group are
        // read side by side as value n of attribute 1.
        _l(176);
        set(_Product, RAISE(_Product));
        _l(177);
        set(_ProductLine, RAISE(_ProductLine));
        _l(178);
        set(_ProductGroup, RAISE(_ProductGroup));
        _l(180);
        set(_ProductCount, DCOUNT(_Product, Character.valueOf(jAtVariable.VM)));
        _l(181);
        set(_CustomerCount, DCOUNT(_Customer, Character.valueOf(jAtVariable.VM)));
        // With no customer the count is forced to 1: customer empty and products P1 and P2 give
        // CustomerCount 1 and ProductCount 2, so the one empty-customer pass stores when customer
        // is null at As 1 and As 2.
        _l(183);
        if (boolVal(op_equal(_Customer, ""))) {
            _l(184);
            set(_CustomerCount, 1L);
        }
        _l(185);
        _l(187);
        jVar _CustomerNo_2 = jVarFactory.get(1);
        while (_TestFor_(_CustomerNo_2, _CustomerCount, 1L)) {
            set(_CustomerNo, _CustomerNo_2);
            _isContinue_ = false;
            _l(188);
            set(_CurCustomer, get(_Customer, Integer.valueOf(1), _CustomerNo, 0));
            _l(190);
            // A customer with no products stores EB-MAND.INP.1 on the product field, with As set
            // to the customer's position.
            if (boolVal(op_and(op_ne(_CurCustomer, ""), op_equal(_ProductCount, "0")))) {
                _l(191);
                getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct);
                _l(192);
                getEB_SystemTables().setAs(_CustomerNo);
                _l(193);
                getEB_SystemTables().setEtext(op_cat("EB-MAND.INP.1", jAtVariable.FM).concat("When customer is entered, Product"));
                _l(194);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(195);
            _l(197);
            jVar _ProductNo_3 = jVarFactory.get(1);
            while (_TestFor_(_ProductNo_3, _ProductCount, 1L)) {
                set(_ProductNo, _ProductNo_3);
                _isContinue_ = false;
                _l(198);
                set(_CurProduct, get(_Product, Integer.valueOf(1), _ProductNo, 0));
                _l(199);
                // With a customer present each product goes through the visibility and duplicate
                // checks; with none, each product is rejected in the else branch.
                if (boolVal(op_ne(_CurCustomer, ""))) {
                    // The customer must be one the external user may see
                    _l(201);
                    set(_ExtCustomerVariables, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
                    // The customers the user may see come from the EXT.SMS.CUSTOMERS system
                    // variable, fetched again for every product.
                    _l(203);
                    set(_ExtCustomerVariables, RAISE(_ExtCustomerVariables));
                    _l(204);
                    // Result 1 is the not-found branch: the customer is not in the list, so
                    // EB-EXT.ACCT.ID.MISSING goes on the customer field with Av at the customer's
                    // position. This runs once per product, so a missing customer with three
                    // products gives three errors.
                    switch (LOCATE(_CurCustomer, _ExtCustomerVariables, 1, 1, 0, null, null, _CusPos, 2)) {
                        case 1:
                            _l(205);
                            getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefCustomer);
                            _l(206);
                            getEB_SystemTables().setAv(_CustomerNo);
                            _l(207);
                            getEB_SystemTables().setEtext("EB-EXT.ACCT.ID.MISSING");
                            _l(208);
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                        default:
                            break;
                    }
                    _l(209);
                    _l(211);
                    // A product without a product line is rejected; otherwise the line is checked
                    // and the product goes through the duplicate and visibility checks.
                    if (boolVal(op_and(op_ne(_CurProduct, ""), op_equal(get(_ProductLine, Integer.valueOf(1), _ProductNo, 0), "")))) {
                        _l(212);
                        getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct);
                        _l(213);
                        getEB_SystemTables().setAs(_ProductNo);
                        _l(214);
                        getEB_SystemTables().setEtext(op_cat("EB-DFE.INP.VAL", jAtVariable.FM).concat("when product line is null"));
                        _l(215);
                        getEB_ErrorProcessing().StoreEndError();
                    } else {
                        _l(216);
                        _l(217);
                        set(_CurProductLine, get(_ProductLine, Integer.valueOf(1), _ProductNo, 0));
                        _l(218);
                        // Line OTHER needs a product group at the same position, since
                        // lbl_CheckValidProduct reads that group's product type.
                        if (boolVal(op_equal(_CurProductLine, "OTHER"))) {
                            _l(220);
                            if (boolVal(op_equal(get(_ProductGroup, Integer.valueOf(1), _ProductNo, 0), ""))) {
                                _l(221);
                                getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProductGroup);
                                _l(222);
                                getEB_SystemTables().setAs(_ProductNo);
                                _l(223);
                                getEB_SystemTables().setEtext(op_cat("EB-MAND.INP.1", jAtVariable.FM).concat("When product line is OTHER, Product group"));
                                _l(224);
                                getEB_ErrorProcessing().StoreEndError();
                            }
                            _l(225);
                        }
                        _l(226);
                        // A product already seen is a duplicate, otherwise check it once
                        _l(228);
                        // Result 0 means the product is already in VaildPrd, so Dup is called on
                        // the product field; result 1 is a first sighting, which is checked and
                        // then appended. Example: P1, P2, P1 gives one Dup, for the third value.
                        switch (LOCATE(_CurProduct, _VaildPrd, 1, 1, 0, null, null, _Prd, 3)) {
                            case 0:
                                _l(229);
                                getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct);
                                _l(230);
                                getEB_Template().Dup();
                                break;
                            case 1:
                                _l(231);
                                _l(232);
                                set(_ShowErrorOnProduct, "FAVOURITES");
                                _l(233);
                                set(_ProductToCheck, _CurProduct);
                                _l(234);
                                set(_ProductLineToCheck, _CurProductLine);
                                _l(235);
                                set(_ProductGroupToCheck, get(_ProductGroup, Integer.valueOf(1), _ProductNo, 0));
                                // All four shared inputs are set just above, and ProductNo still
                                // holds this position for lbl_ProductValidateError.
                                _l(236, 180);
                                _Sys_PostGlobus = lbl_CheckValidProduct();
                                if (_Sys_PostGlobus != -1) {
                                    return (_Sys_PostGlobus);
                                }
                                // The -1 position appends CurProduct as a new last value of
                                // VaildPrd, after the product check has run.
                                _l(237);
                                set(_VaildPrd, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProduct);
                                break;
                            default:
                                break;
                        }
                        if (_isBreak_) break;
                        _l(238);
                    }
                    _l(239);
                } else {
                    _l(240);
                    _l(242);
                    getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct);
                    _l(243);
                    getEB_SystemTables().setAs(_ProductNo);
                    _l(244);
                    getEB_SystemTables().setEtext(op_cat("EB-DFE.INP.VAL", jAtVariable.FM).concat("when customer is null"));
                    _l(245);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(246);
                // The counter is moved on from ProductNo, so the loop steps from whatever
                // ProductNo holds at the end of the pass.
                _l(247);
                set(_ProductNo_3, _ProductNo);
                set(_ProductNo_3, _inc2(_ProductNo, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(248);
            set(_CustomerNo_2, _CustomerNo);
            set(_CustomerNo_2, _inc2(_CustomerNo, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Product positions must be unique
        _l(251);
        set(_VaildGrpPos, "");
        // Positions must be distinct: each first sighting is appended to VaildGrpPos and a repeat
        // calls Dup on the product position field. Example: positions 1, 2, 2 give one Dup.
        _l(252);
        set(_ProductPosition, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProductPosition)));
        _l(253);
        set(_ProductPosition, RAISE(_ProductPosition));
        _l(254);
        set(_ProductPositionCount, DCOUNT(_ProductPosition, Character.valueOf(jAtVariable.VM)));
        _l(256);
        // ProductPositionNo takes the long counter on each pass and the next counter is stepped
        // from it.
        for (long _ProductPositionNo_4 = 1L; _TestFor_(_ProductPositionNo_4, _ProductPositionCount, 1L); _ProductPositionNo_4 = _inc2(_ProductPositionNo, 1L)) {
            _ProductPositionNo = _ProductPositionNo_4;
            _isContinue_ = false;
            _l(257);
            set(_CurProductPos, get(_ProductPosition, Integer.valueOf(1), Long.valueOf(_ProductPositionNo), 0));
            _l(259);
            // Result 0 is a hit in VaildGrpPos and result 1 a first sighting, the same split as in
            // the product check.
            switch (LOCATE(_CurProductPos, _VaildGrpPos, 1, 1, 0, null, null, _PrdPos, 3)) {
                case 0:
                    _l(260);
                    getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProductPosition);
                    _l(261);
                    getEB_Template().Dup();
                    break;
                case 1:
                    _l(262);
                    _l(263);
                    set(_VaildGrpPos, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProductPos);
                    break;
                default:
                    break;
            }
            _l(264);
            _l(265);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Total balance settings per balance customer
        _l(268);
        set(_VaildBalPrdLine, "");
        // Balance line, group and product are raised and read side by side by position like the
        // product fields, while BalCustomer is not raised and is indexed by value directly.
        _l(269);
        set(_BalCustomer, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalCustomer)));
        _l(270);
        set(_BalProductLine, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalProductLine)));
        _l(271);
        set(_BalProductGroup, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalProductGroup)));
        _l(272);
        set(_BalProduct, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalProduct)));
        _l(274);
        set(_BalProductLine, RAISE(_BalProductLine));
        _l(275);
        set(_BalProductGroup, RAISE(_BalProductGroup));
        _l(276);
        set(_BalProduct, RAISE(_BalProduct));
        _l(278);
        set(_BalProductLineCount, DCOUNT(_BalProductLine, Character.valueOf(jAtVariable.VM)));
        _l(279);
        set(_BalCustomerCount, DCOUNT(_BalCustomer, Character.valueOf(jAtVariable.VM)));
        _l(281);
        // An empty balance customer forces one pass, so balance lines without a customer still
        // reach the when customer is null error.
        if (boolVal(op_equal(_BalCustomer, ""))) {
            _l(282);
            set(_BalCustomerCount, 1L);
        }
        _l(283);
        _l(285);
        jVar _BalCustomerNo_5 = jVarFactory.get(1);
        while (_TestFor_(_BalCustomerNo_5, _BalCustomerCount, 1L)) {
            set(_BalCustomerNo, _BalCustomerNo_5);
            _isContinue_ = false;
            _l(286);
            set(_CurBalCustomer, get(_BalCustomer, Integer.valueOf(1), _BalCustomerNo, 0));
            _l(288);
            // A balance customer with no balance product lines stores EB-MAND.INP.1 on the balance
            // product line field, with As taken from BalProductLineNo.
            if (boolVal(op_and(op_ne(_CurBalCustomer, ""), op_equal(_BalProductLineCount, "0")))) {
                _l(289);
                getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalProductLine);
                _l(290);
                getEB_SystemTables().setAs(_BalProductLineNo);
                _l(291);
                getEB_SystemTables().setEtext(op_cat("EB-MAND.INP.1", jAtVariable.FM).concat("When balance customer is entered, Product line"));
                _l(292);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(293);
            _l(295);
            jVar _BalProductLineNo_6 = jVarFactory.get(1);
            while (_TestFor_(_BalProductLineNo_6, _BalProductLineCount, 1L)) {
                set(_BalProductLineNo, _BalProductLineNo_6);
                _isContinue_ = false;
                _l(296);
                set(_CurBalProductLine, get(_BalProductLine, Integer.valueOf(1), _BalProductLineNo, 0));
                _l(298);
                // Line OTHER needs a balance product group at the same position.
                if (boolVal(op_equal(_CurBalProductLine, "OTHER"))) {
                    _l(299);
                    if (boolVal(op_equal(get(_BalProductGroup, Integer.valueOf(1), _BalProductLineNo, 0), ""))) {
                        _l(300);
                        getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalProductGroup);
                        _l(301);
                        getEB_SystemTables().setAs(_BalProductLineNo);
                        _l(302);
                        getEB_SystemTables().setEtext(op_cat("EB-MAND.INP.1", jAtVariable.FM).concat("When product line is OTHER, Product group"));
                        _l(303);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(304);
                }
                _l(305);
                // Balance product lines are only allowed on the favourite group
                _l(307);
                // Balance product lines are allowed only when the favourite field is exactly YES;
                // the error text quotes the favourite value entered.
                if (boolVal(op_and(op_ne(_CurBalProductLine, ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefFavouriteGroup)), "YES")))) {
                    _l(308);
                    getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalProductLine);
                    _l(309);
                    getEB_SystemTables().setAs(_BalProductLineNo);
                    _l(310);
                    getEB_SystemTables().setEtext(op_cat("EB-DFE.INP.VAL", jAtVariable.FM).concat("when favourite group is set to ").concat(getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefFavouriteGroup))));
                    _l(311);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(312);
                _l(314);
                // A balance line without a balance customer is rejected; with a customer, the
                // customer must be visible and the line must not repeat.
                if (boolVal(op_and(op_ne(_CurBalProductLine, ""), op_equal(_CurBalCustomer, "")))) {
                    _l(315);
                    getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalProductLine);
                    _l(316);
                    getEB_SystemTables().setAs(_BalProductLineNo);
                    _l(317);
                    getEB_SystemTables().setEtext(op_cat("EB-DFE.INP.VAL", jAtVariable.FM).concat("when customer is null"));
                    _l(318);
                    getEB_ErrorProcessing().StoreEndError();
                } else {
                    _l(319);
                    _l(321);
                    set(_ExtCustomerVariables, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
                    _l(323);
                    set(_ExtCustomerVariables, RAISE(_ExtCustomerVariables));
                    _l(324);
                    // Result 1 is the not-found branch and stores EB-EXT.ACCT.ID.MISSING on the
                    // balance customer field with Av at the balance customer's position.
                    switch (LOCATE(_CurBalCustomer, _ExtCustomerVariables, 1, 1, 0, null, null, _BalCusPos, 2)) {
                        case 1:
                            _l(325);
                            getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalCustomer);
                            _l(326);
                            getEB_SystemTables().setAv(_BalCustomerNo);
                            _l(327);
                            getEB_SystemTables().setEtext("EB-EXT.ACCT.ID.MISSING");
                            _l(328);
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                        default:
                            break;
                    }
                    _l(329);
                    _l(331);
                    // A repeated balance line calls Dup; a first sighting is checked only when a
                    // balance product is given at the same position, then appended to
                    // VaildBalPrdLine. Example: lines ACCOUNTS, ACCOUNTS give one Dup.
                    switch (LOCATE(_CurBalProductLine, _VaildBalPrdLine, 1, 1, 0, null, null, _BalPrdLine, 3)) {
                        case 0:
                            _l(332);
                            getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalProductLine);
                            _l(333);
                            getEB_Template().Dup();
                            break;
                        case 1:
                            _l(334);
                            _l(335);
                            // TOTALBALANCE makes lbl_ProductValidateError blame the balance
                            // product field at BalProductLineNo rather than the product field.
                            if (boolVal(op_ne(get(_BalProduct, Integer.valueOf(1), _BalProductLineNo, 0), ""))) {
                                _l(336);
                                set(_ShowErrorOnProduct, "TOTALBALANCE");
                                _l(337);
                                set(_ProductToCheck, get(_BalProduct, Integer.valueOf(1), _BalProductLineNo, 0));
                                _l(338);
                                set(_ProductLineToCheck, _CurBalProductLine);
                                _l(339);
                                set(_ProductGroupToCheck, get(_BalProductGroup, Integer.valueOf(1), _BalProductLineNo, 0));
                                _l(340, 180);
                                _Sys_PostGlobus = lbl_CheckValidProduct();
                                if (_Sys_PostGlobus != -1) {
                                    return (_Sys_PostGlobus);
                                }
                            }
                            _l(341);
                            _l(342);
                            set(_VaildBalPrdLine, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurBalProductLine);
                            break;
                        default:
                            break;
                    }
                    if (_isBreak_) break;
                    _l(343);
                }
                _l(344);
                _l(345);
                set(_BalProductLineNo_6, _BalProductLineNo);
                set(_BalProductLineNo_6, _inc2(_BalProductLineNo, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(346);
            set(_BalCustomerNo_5, _BalCustomerNo);
            set(_BalCustomerNo_5, _inc2(_BalCustomerNo, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Service names are only allowed on the favourite group and must be unique
        _l(349);
        set(_VaildServiceName, "");
        // Service names are not raised, so they are counted by value mark and read as values of
        // attribute 1 directly.
        _l(350);
        set(_ServiceName, getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefServiceName)));
        _l(353);
        set(_ServiceNameCount, DCOUNT(_ServiceName, Character.valueOf(jAtVariable.VM)));
        _l(355);
        jVar _ServiceNameNo_7 = jVarFactory.get(1);
        while (_TestFor_(_ServiceNameNo_7, _ServiceNameCount, 1L)) {
            set(_ServiceNameNo, _ServiceNameNo_7);
            _isContinue_ = false;
            _l(356);
            set(_CurServiceName, get(_ServiceName, Integer.valueOf(1), _ServiceNameNo, 0));
            _l(358);
            // Any non-empty service name on a group whose favourite field is not YES stores an
            // error; the duplicate check below still runs for it.
            if (boolVal(op_and(_CurServiceName, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefFavouriteGroup)), "YES")))) {
                _l(359);
                getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefServiceName);
                _l(360);
                getEB_SystemTables().setAs(_ServiceNameNo);
                _l(361);
                getEB_SystemTables().setEtext(op_cat("EB-DFE.INP.VAL", jAtVariable.FM).concat("when favourite group is set to ").concat(getEB_SystemTables().getRNew(Integer.valueOf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefFavouriteGroup))));
                _l(362);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(363);
            _l(365);
            // Same duplicate rule as products and positions: a first sighting is appended to
            // VaildServiceName, a repeat calls Dup on the service name field.
            switch (LOCATE(_CurServiceName, _VaildServiceName, 1, 1, 0, null, null, _Serv, 3)) {
                case 0:
                    _l(366);
                    getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefServiceName);
                    _l(367);
                    getEB_Template().Dup();
                    break;
                case 1:
                    _l(368);
                    _l(369);
                    set(_VaildServiceName, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurServiceName);
                    break;
                default:
                    break;
            }
            _l(370);
            _l(371);
            set(_ServiceNameNo_7, _ServiceNameNo);
            set(_ServiceNameNo_7, _inc2(_ServiceNameNo, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(373, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Routes ProductToCheck to one visibility list by ProductLineToCheck; a line other than
     * ACCOUNTS, DEPOSITS, LENDING or OTHER is not checked at all.
     */
    protected int lbl_CheckValidProduct() {
        _l(380);
        if (boolVal(op_equal(_ProductLineToCheck, "ACCOUNTS"))) {
            _l(381);
            _l(382, 180);
            _Sys_PostGlobus = lbl_AccountProductCheck();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        } else if (boolVal(op_equal(_ProductLineToCheck, "DEPOSITS"))) {
            _l(383);
            _l(384, 180);
            _Sys_PostGlobus = lbl_DepositProductCheck();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        } else if (boolVal(op_equal(_ProductLineToCheck, "LENDING"))) {
            _l(385);
            _l(386, 180);
            _Sys_PostGlobus = lbl_LoanProductCheck();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        } else if (boolVal(op_equal(_ProductLineToCheck, "OTHER"))) {
            // The product type of the group decides which list to check
            _l(387);
            _l(388, 180);
            // The product group record is read first so AaProductType holds this group's type
            // before the branch below.
            _Sys_PostGlobus = lbl_ReadProductGroupDetails();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
            _l(389);
            if (boolVal(op_equal(_AaProductType, "SC"))) {
                _l(390);
                _l(391, 180);
                _Sys_PostGlobus = lbl_PortfolioProductCheck();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
            } else if (boolVal(op_equal(_AaProductType, "AC"))) {
                _l(392);
                _l(393, 180);
                _Sys_PostGlobus = lbl_AccountProductCheck();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
            } else if (boolVal(op_or(op_equal(_AaProductType, "LD"), op_equal(_AaProductType, "MM")))) {
                _l(394);
                _l(395, 180);
                _Sys_PostGlobus = lbl_AccountProductCheck();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
            } else {
                // Any other type, including the empty type a failed group read leaves, is an error
                // with no list lookup.
                _l(396);
                _l(397, 180);
                _Sys_PostGlobus = lbl_ProductValidateError();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
            }
            _l(398);
        }
        _l(399);
        _l(400, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Visibility check shared by the ACCOUNTS line and the AC, LD and MM types: the product must
     * be in the EXT.SMS.ACCOUNTS.SEE list, raised before LOCATE searches it.
     */
    protected int lbl_AccountProductCheck() {
        _l(408);
        set(_ExtAccVariables, fSystem_getVariable("EXT.SMS.ACCOUNTS.SEE"));
        _l(410);
        set(_ExtAccVariables, RAISE(_ExtAccVariables));
        _l(411);
        // Result 1 is the not-found branch and stores the error through lbl_ProductValidateError.
        switch (LOCATE(_ProductToCheck, _ExtAccVariables, 1, 1, 0, null, null, _AcctPos, 2)) {
            case 1:
                _l(412, 180);
                _Sys_PostGlobus = lbl_ProductValidateError();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
                break;
            default:
                break;
        }
        _l(413);
        _l(414, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Same pattern as lbl_AccountProductCheck, against the EXT.SMS.DEPOSITS.SEE list for the
     * DEPOSITS line.
     */
    protected int lbl_DepositProductCheck() {
        _l(422);
        set(_ExtDepositVariables, fSystem_getVariable("EXT.SMS.DEPOSITS.SEE"));
        _l(424);
        set(_ExtDepositVariables, RAISE(_ExtDepositVariables));
        _l(425);
        switch (LOCATE(_ProductToCheck, _ExtDepositVariables, 1, 1, 0, null, null, _DepPos, 2)) {
            case 1:
                _l(426, 180);
                _Sys_PostGlobus = lbl_ProductValidateError();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
                break;
            default:
                break;
        }
        _l(427);
        _l(428, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Same pattern, against the EXT.SMS.LOANS.SEE list for the LENDING line.
     */
    protected int lbl_LoanProductCheck() {
        _l(436);
        set(_ExtLoanVariables, fSystem_getVariable("EXT.SMS.LOANS.SEE"));
        _l(438);
        set(_ExtLoanVariables, RAISE(_ExtLoanVariables));
        _l(439);
        switch (LOCATE(_ProductToCheck, _ExtLoanVariables, 1, 1, 0, null, null, _LonPos, 2)) {
            case 1:
                _l(440, 180);
                _Sys_PostGlobus = lbl_ProductValidateError();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
                break;
            default:
                break;
        }
        _l(441);
        _l(442, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Same pattern, against the EXT.SMS.PORTFOLIOS.SEE list for OTHER groups of type SC.
     */
    protected int lbl_PortfolioProductCheck() {
        _l(450);
        set(_ExtPortfoliosVariables, fSystem_getVariable("EXT.SMS.PORTFOLIOS.SEE"));
        _l(452);
        set(_ExtPortfoliosVariables, RAISE(_ExtPortfoliosVariables));
        _l(453);
        switch (LOCATE(_ProductToCheck, _ExtPortfoliosVariables, 1, 1, 0, null, null, _PortPos, 2)) {
            case 1:
                _l(454, 180);
                _Sys_PostGlobus = lbl_ProductValidateError();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
                break;
            default:
                break;
        }
        _l(455);
        _l(457, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Stores EB-EXT.ACCT.ID.MISSING on whichever field held the product, using ShowErrorOnProduct
     * and the loop index the caller left set.
     */
    protected int lbl_ProductValidateError() {
        // Raise the error on the field that held the product
        _l(464);
        // Example: TOTALBALANCE with BalProductLineNo 2 puts the error on the balance product at
        // As 2; any other value uses the product field with As from ProductNo.
        if (boolVal(op_equal(_ShowErrorOnProduct, "TOTALBALANCE"))) {
            _l(465);
            getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefBalProduct);
            _l(466);
            getEB_SystemTables().setAs(_BalProductLineNo);
        } else {
            _l(467);
            _l(468);
            getEB_SystemTables().setAf(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct);
            _l(469);
            getEB_SystemTables().setAs(_ProductNo);
        }
        _l(470);
        _l(471);
        getEB_SystemTables().setEtext("EB-EXT.ACCT.ID.MISSING");
        _l(472);
        getEB_ErrorProcessing().StoreEndError();
        _l(473, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Fills AaProductType from the product group named by ProductGroupToCheck, for
     * lbl_CheckValidProduct.
     */
    protected int lbl_ReadProductGroupDetails() {
        // Both values are blanked first so a failed read cannot leave a record or error from an
        // earlier call.
        _l(480);
        set(_RecAaProductGroup, "");
        _l(481);
        set(_PrdGrpErr, "");
        _l(482);
        set(_RecAaProductGroup, getAA_ProductFramework().ProductGroup_Read(_ProductGroupToCheck, _PrdGrpErr));
        _l(483);
        set(_AaProductType, get(_RecAaProductGroup, getAA_ProductFramework()._ProductGroup_PgProductType, 0, 0));
        _l(484, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Does nothing and returns LABEL_NULL, so reverse and delete finish with no errors.
     */
    protected int lbl_SkipValidate() {
        _l(492, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Entry with arguments: any argument count other than zero throws. On NeedRestartException the
     * restart is run, the restart flag cleared and fresh working variables made by create, then
     * the run starts again; the loop ends only when a run returns or throws something else.
     */
    @Override
    public jVar invoke(final Object... arguments) {
        // Manage arguments
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : EXTERNAL.USER.PREFERENCES.VALIDATE has 0 arguments ");

        }
        while (true) {
            try {
                return (invoke());
            } catch (NeedRestartException e) {
                invokeRestart("EXTERNAL_USER_PREFERENCES_VALIDATE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached on the session, or builds and initialises a new one; a new one
     * is not cached here, but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime instance = null;
        instance = (jRunTime) session.getRuntimeCache("EXTERNAL_USER_PREFERENCES_VALIDATE_cl");
        if (instance == null) {
            instance = new EXTERNAL_USER_PREFERENCES_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(final EXTERNAL_USER_PREFERENCES_VALIDATE_cl instance) {
        // Only a successful cache put clears _NeedInitialise_, so later init calls reset the
        // existing variables instead of creating new ones.
        if (session.setRuntimeCache("EXTERNAL_USER_PREFERENCES_VALIDATE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * One run: save the precision, start, run main, handle catchable errors, finish the label
     * result, release variables, stop, restore the precision and cache the instance, then rethrow
     * any kept exception or return _Sys_RetRoutine.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("EXTERNAL_USER_PREFERENCES_VALIDATE_cl", false);
        JBCCatchableException catchedException = null;
        int jSwitch = 0;
        try {
            // run Main
            jSwitch = main();
        } catch (JBCCatchableException t) {
            // lbl_CATCH__ERROR handles the error; when it returns Integer.MIN_VALUE the original
            // exception is kept for rethrowing after cleanup, and if it throws, its exception is
            // kept instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = t;
                }
            } catch (JBCCatchableException tt) {
                catchedException = tt;
            }
        }
        // A positive label result is run through CB, which calls GOSUB without the call stack
        // check; zero or a negative result goes to check.
        if (jSwitch > 0) {
            CB(jSwitch);
        } else {
            check(jSwitch);
        }
        // Cleanup runs whether main ended normally or with a caught error, and a kept exception is
        // thrown only after the precision is restored and the instance cached.
        release();

        invokeStop("EXTERNAL_USER_PREFERENCES_VALIDATE_cl", false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (catchedException != null) throw catchedException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EXTERNAL.USER.PREFERENCES.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "EXTERNAL.USER.PREFERENCES.VALIDATE";
    }

    public int getNbLines() {
        return (315);
    }

    public static int getNbLinesStatic() {
        return (315);
    }


    /**
     * Built once per instance; each entry is a variable name followed by its type in parentheses,
     * the form getVarValue and setVarValue split at the last opening parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[84];
            _varList_[0] = "ACCT.IDS(jVar)";
            _varList_[1] = "AF.COUNT(jVar)";
            _varList_[2] = "AaProductType(jVar)";
            _varList_[3] = "AcctPos(jVar)";
            _varList_[4] = "ArrangementId(jVar)";
            _varList_[5] = "BalCusPos(jVar)";
            _varList_[6] = "BalCustomer(jVar)";
            _varList_[7] = "BalCustomerCount(jVar)";
            _varList_[8] = "BalCustomerNo(jVar)";
            _varList_[9] = "BalPrdLine(jVar)";
            _varList_[10] = "BalProduct(jVar)";
            _varList_[11] = "BalProductGroup(jVar)";
            _varList_[12] = "BalProductLine(jVar)";
            _varList_[13] = "BalProductLineCount(jVar)";
            _varList_[14] = "BalProductLineNo(jVar)";
            _varList_[15] = "COUNT.CUR.USR.ACCTS(jVar)";
            _varList_[16] = "CUR.USER.ACCTS(jVar)";
            _varList_[17] = "CUR.USER.GROUP.NAME(jVar)";
            _varList_[18] = "CUR.USER.ID(jVar)";
            _varList_[19] = "CURR.ID(jVar)";
            _varList_[20] = "CurBalCustomer(jVar)";
            _varList_[21] = "CurBalProductLine(jVar)";
            _varList_[22] = "CurCustomer(jVar)";
            _varList_[23] = "CurFavUserPrefId(jVar)";
            _varList_[24] = "CurGroupName(jVar)";
            _varList_[25] = "CurGrpUserPrefId(jVar)";
            _varList_[26] = "CurProduct(jVar)";
            _varList_[27] = "CurProductLine(jVar)";
            _varList_[28] = "CurProductPos(jVar)";
            _varList_[29] = "CurServiceName(jVar)";
            _varList_[30] = "CusPos(jVar)";
            _varList_[31] = "Customer(jVar)";
            _varList_[32] = "CustomerCount(jVar)";
            _varList_[33] = "CustomerNo(jVar)";
            _varList_[34] = "DAS$NOTES(Common:DAS.EXTERNAL.USER.PREFERENCES:1)";
            _varList_[35] = "DasReqGrpName(jVar)";
            _varList_[36] = "DepPos(jVar)";
            _varList_[37] = "ERROR.PREF(jVar)";
            _varList_[38] = "ExtAccVariables(jVar)";
            _varList_[39] = "ExtCustomerVariables(jVar)";
            _varList_[40] = "ExtDepositVariables(jVar)";
            _varList_[41] = "ExtLoanVariables(jVar)";
            _varList_[42] = "ExtPortfoliosVariables(jVar)";
            _varList_[43] = "ExternalUserId(jVar)";
            _varList_[44] = "FavUserPrefCount(jVar)";
            _varList_[45] = "FavUserPrefList(jVar)";
            _varList_[46] = "FavUserPrefNo(jVar)";
            _varList_[47] = "GroupName(jVar)";
            _varList_[48] = "GrpErr(jVar)";
            _varList_[49] = "GrpUserPrefCount(jVar)";
            _varList_[50] = "GrpUserPrefList(jVar)";
            _varList_[51] = "GrpUserPrefNo(long)";
            _varList_[52] = "ID.POS(jVar)";
            _varList_[53] = "IdList(jVar)";
            _varList_[54] = "LonPos(jVar)";
            _varList_[55] = "PortPos(jVar)";
            _varList_[56] = "Prd(jVar)";
            _varList_[57] = "PrdGrpErr(jVar)";
            _varList_[58] = "PrdPos(jVar)";
            _varList_[59] = "Product(jVar)";
            _varList_[60] = "ProductCount(jVar)";
            _varList_[61] = "ProductGroup(jVar)";
            _varList_[62] = "ProductGroupToCheck(jVar)";
            _varList_[63] = "ProductLine(jVar)";
            _varList_[64] = "ProductLineToCheck(jVar)";
            _varList_[65] = "ProductNo(jVar)";
            _varList_[66] = "ProductPosition(jVar)";
            _varList_[67] = "ProductPositionCount(jVar)";
            _varList_[68] = "ProductPositionNo(long)";
            _varList_[69] = "ProductToCheck(jVar)";
            _varList_[70] = "R.PREF(jVar)";
            _varList_[71] = "RecAaProductGroup(jVar)";
            _varList_[72] = "RecExtPrefDetails(jVar)";
            _varList_[73] = "Serv(jVar)";
            _varList_[74] = "ServiceName(jVar)";
            _varList_[75] = "ServiceNameCount(jVar)";
            _varList_[76] = "ServiceNameNo(jVar)";
            _varList_[77] = "ShowErrorOnProduct(jVar)";
            _varList_[78] = "TheArgs(jVar)";
            _varList_[79] = "UserPreferenceId(jVar)";
            _varList_[80] = "VaildBalPrdLine(jVar)";
            _varList_[81] = "VaildGrpPos(jVar)";
            _varList_[82] = "VaildPrd(jVar)";
            _varList_[83] = "VaildServiceName(jVar)";

        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text for a name from getVarList. Example:
     * ProductPositionNo(long) splits into ProductPositionNo and long, the name is converted by
     * jSystem.convertNameVar, the field is looked up on this class then on its superclass, and a
     * long field comes back through String.valueOf. Any failure returns N/A.
     */
    public String getVarValue(String var_name) {
        int s = var_name.lastIndexOf("(");
        String var_type = "jVar";
        if (s > 0) {
            var_type = var_name.substring(s + 1, var_name.length() - 1);
            var_name = var_name.substring(0, s);
        }
        String param = jSystem.convertNameVar(var_name);
        try {
            Class<? extends EXTERNAL_USER_PREFERENCES_VALIDATE_cl> tmpClass = this.getClass();
            Field var = null;
            String fieldType = null;
            try {
                var = tmpClass.getDeclaredField(param);
                fieldType = var.getType().getName();
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(param);
                fieldType = var.getType().getName();
            }
            // The branch is chosen from the field's reflected type, not from the type in the name;
            // jVar fields reach the last branch and are shown with toExternalString.
            if (fieldType.equals("long")) {
                return String.valueOf(var.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String) var.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) var.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(var.getLong(this));
                        } catch (Exception eee) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar) var.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a value given as text, choosing the branch from the type in the name. Example:
     * GrpUserPrefNo(long) with 4 parses 4 into the long field, while a jVar name calls set on the
     * existing jVar. Any failure, such as text that is not a number, returns ! Failure ! instead
     * of throwing.
     */
    public String setVarValue(final String var_name, final String value) {
        int s = var_name.lastIndexOf("(");
        String var_type = "jVar";
        String newName = var_name;
        if (s > 0) {
            var_type = var_name.substring(s + 1, var_name.length() - 1);
            newName = var_name.substring(0, s);
        }
        String param = jSystem.convertNameVar(newName);
        try {
            Class<? extends EXTERNAL_USER_PREFERENCES_VALIDATE_cl> tmpClass = this.getClass();
            Field var = null;
            try {
                var = tmpClass.getDeclaredField(param);
            } catch (NoSuchFieldException e1) {
                var = this.getClass().getSuperclass().getDeclaredField(param);
            }
            if (var_type.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            } else if (var_type.equals("String")) {
                var.set(this, value);
                return value;
            } else {
                ((jVar) var.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Reads a system variable by name, through the session stub in unit tests and through
     * System_getVariable_15_cl otherwise.
     */
    protected jVar fSystem_getVariable(final Object var_name) {
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{var_name});
        } else {
            return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{var_name});
        }
    }


    /**
     * Binds the named common DAS$NOTES once per instance, sizing it to 100 entries when the common
     * still needs initialising, then writes the three notes on every call. The note numbers match
     * the DAS selectors in lbl_Validate: 1 favourite group, 2 group name, 3 same account set.
     */
    public int INSERT__I__DAS_EXTERNAL_USER_PREFERENCES_NOTES() {
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.EXTERNAL.USER.PREFERENCES", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[]{100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }

        // Start of insert I_DAS.EXTERNAL.USER.PREFERENCES.NOTES
        _l(22, "I_DAS.EXTERNAL.USER.PREFERENCES.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "External user preferences with favourite group");
        _l(23, "I_DAS.EXTERNAL.USER.PREFERENCES.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "External user preferences with group name");
        _l(24, "I_DAS.EXTERNAL.USER.PREFERENCES.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}), "External user preferences with same set of accounts in group");

        return (0);
    }

    public int INSERT__I__DAS_EXTERNAL_USER_PREFERENCES() {
        return (0);
    }

    public int INSERT__I__DAS_COMMON() {
        return (0);
    }

    /**
     * The first init creates every working variable; once stack has cached the instance, init
     * resets them instead, so reset relies on create having run before.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Same lazy pattern in every component getter: this field, then the session component cache,
     * then a new component put into the cache, keeping the object that putComponentInCache
     * returns.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_T2_Preferences_19_cl getT2_Preferences() {
        if (T2_Preferences != null) return T2_Preferences;
        T2_Preferences = (component_T2_Preferences_19_cl) getSession().getComponentCache("T2.Preferences");
        if (T2_Preferences == null) {
            T2_Preferences = (component_T2_Preferences_19_cl) getSession().putComponentInCache("T2.Preferences", new component_T2_Preferences_19_cl(getSession()));
        }
        return T2_Preferences;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * The most used component: record values, the record id, the function code, the error
     * positions and the error text all go through it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }


    /**
     * Built once; the names are the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "T2.Preferences";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Template";

        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for every working variable and zeroes the two long indexes; DAS$NOTES is
     * left to the notes insert, which binds it on its own.
     */
    public void create() {
        _R_PREF = jVarFactory.get();
        _ExtCustomerVariables = jVarFactory.get();
        _AcctPos = jVarFactory.get();
        _CUR_USER_ACCTS = jVarFactory.get();
        _ProductToCheck = jVarFactory.get();
        _CurBalProductLine = jVarFactory.get();
        _PrdGrpErr = jVarFactory.get();
        _ProductPositionNo = 0;
        _ExtPortfoliosVariables = jVarFactory.get();
        _ProductNo = jVarFactory.get();
        _GrpUserPrefCount = jVarFactory.get();
        _CurGroupName = jVarFactory.get();
        _ExternalUserId = jVarFactory.get();
        _ProductPositionCount = jVarFactory.get();
        _UserPreferenceId = jVarFactory.get();
        _ServiceName = jVarFactory.get();
        _CustomerCount = jVarFactory.get();
        _ExtLoanVariables = jVarFactory.get();
        _ERROR_PREF = jVarFactory.get();
        _VaildBalPrdLine = jVarFactory.get();
        _ShowErrorOnProduct = jVarFactory.get();
        _BalCusPos = jVarFactory.get();
        _ProductGroup = jVarFactory.get();
        _ProductPosition = jVarFactory.get();
        _VaildServiceName = jVarFactory.get();
        _CurProduct = jVarFactory.get();
        _GrpErr = jVarFactory.get();
        _CurProductLine = jVarFactory.get();
        _ServiceNameCount = jVarFactory.get();
        _CusPos = jVarFactory.get();
        _ProductGroupToCheck = jVarFactory.get();
        _CURR_ID = jVarFactory.get();
        _BalProductLineNo = jVarFactory.get();
        _DepPos = jVarFactory.get();
        _ExtAccVariables = jVarFactory.get();
        _ACCT_IDS = jVarFactory.get();
        _PrdPos = jVarFactory.get();
        _VaildGrpPos = jVarFactory.get();
        _Prd = jVarFactory.get();
        _PortPos = jVarFactory.get();
        _BalProductGroup = jVarFactory.get();
        _COUNT_CUR_USR_ACCTS = jVarFactory.get();
        _ProductLine = jVarFactory.get();
        _FavUserPrefNo = jVarFactory.get();
        _FavUserPrefCount = jVarFactory.get();
        _GroupName = jVarFactory.get();
        _ExtDepositVariables = jVarFactory.get();
        _ServiceNameNo = jVarFactory.get();
        _CUR_USER_ID = jVarFactory.get();
        _BalProduct = jVarFactory.get();
        _LonPos = jVarFactory.get();
        _GrpUserPrefNo = 0;
        _BalCustomerCount = jVarFactory.get();
        _AF_COUNT = jVarFactory.get();
        _CurBalCustomer = jVarFactory.get();
        _CurCustomer = jVarFactory.get();
        _BalPrdLine = jVarFactory.get();
        _RecExtPrefDetails = jVarFactory.get();
        _CustomerNo = jVarFactory.get();
        _RecAaProductGroup = jVarFactory.get();
        _Product = jVarFactory.get();
        _CurProductPos = jVarFactory.get();
        _Serv = jVarFactory.get();
        _BalProductLine = jVarFactory.get();
        _FavUserPrefList = jVarFactory.get();
        _ProductLineToCheck = jVarFactory.get();
        _CurFavUserPrefId = jVarFactory.get();
        _ProductCount = jVarFactory.get();
        _BalProductLineCount = jVarFactory.get();
        _BalCustomer = jVarFactory.get();
        _VaildPrd = jVarFactory.get();
        _IdList = jVarFactory.get();
        _Customer = jVarFactory.get();
        _DasReqGrpName = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _CUR_USER_GROUP_NAME = jVarFactory.get();
        _TheArgs = jVarFactory.get();
        _GrpUserPrefList = jVarFactory.get();
        _ID_POS = jVarFactory.get();
        _CurServiceName = jVarFactory.get();
        _BalCustomerNo = jVarFactory.get();
        _CurGrpUserPrefId = jVarFactory.get();
        _AaProductType = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place, so create must already have run, which init makes sure
     * of.
     */
    public void reset() {
        _R_PREF.reset();
        _ExtCustomerVariables.reset();
        _AcctPos.reset();
        _CUR_USER_ACCTS.reset();
        _ProductToCheck.reset();
        _CurBalProductLine.reset();
        _PrdGrpErr.reset();
        _ProductPositionNo = 0;
        _ExtPortfoliosVariables.reset();
        _ProductNo.reset();
        _GrpUserPrefCount.reset();
        _CurGroupName.reset();
        _ExternalUserId.reset();
        _ProductPositionCount.reset();
        _UserPreferenceId.reset();
        _ServiceName.reset();
        _CustomerCount.reset();
        _ExtLoanVariables.reset();
        _ERROR_PREF.reset();
        _VaildBalPrdLine.reset();
        _ShowErrorOnProduct.reset();
        _BalCusPos.reset();
        _ProductGroup.reset();
        _ProductPosition.reset();
        _VaildServiceName.reset();
        _CurProduct.reset();
        _GrpErr.reset();
        _CurProductLine.reset();
        _ServiceNameCount.reset();
        _CusPos.reset();
        _ProductGroupToCheck.reset();
        _CURR_ID.reset();
        _BalProductLineNo.reset();
        _DepPos.reset();
        _ExtAccVariables.reset();
        _ACCT_IDS.reset();
        _PrdPos.reset();
        _VaildGrpPos.reset();
        _Prd.reset();
        _PortPos.reset();
        _BalProductGroup.reset();
        _COUNT_CUR_USR_ACCTS.reset();
        _ProductLine.reset();
        _FavUserPrefNo.reset();
        _FavUserPrefCount.reset();
        _GroupName.reset();
        _ExtDepositVariables.reset();
        _ServiceNameNo.reset();
        _CUR_USER_ID.reset();
        _BalProduct.reset();
        _LonPos.reset();
        _GrpUserPrefNo = 0;
        _BalCustomerCount.reset();
        _AF_COUNT.reset();
        _CurBalCustomer.reset();
        _CurCustomer.reset();
        _BalPrdLine.reset();
        _RecExtPrefDetails.reset();
        _CustomerNo.reset();
        _RecAaProductGroup.reset();
        _Product.reset();
        _CurProductPos.reset();
        _Serv.reset();
        _BalProductLine.reset();
        _FavUserPrefList.reset();
        _ProductLineToCheck.reset();
        _CurFavUserPrefId.reset();
        _ProductCount.reset();
        _BalProductLineCount.reset();
        _BalCustomer.reset();
        _VaildPrd.reset();
        _IdList.reset();
        _Customer.reset();
        _DasReqGrpName.reset();
        _ArrangementId.reset();
        _CUR_USER_GROUP_NAME.reset();
        _TheArgs.reset();
        _GrpUserPrefList.reset();
        _ID_POS.reset();
        _CurServiceName.reset();
        _BalCustomerNo.reset();
        _CurGrpUserPrefId.reset();
        _AaProductType.reset();
    }


    /**
     * Clears the file variable and every working variable, and zeroes the long indexes.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _R_PREF.CLEAR();
        _ExtCustomerVariables.CLEAR();
        _AcctPos.CLEAR();
        _CUR_USER_ACCTS.CLEAR();
        _ProductToCheck.CLEAR();
        _CurBalProductLine.CLEAR();
        _PrdGrpErr.CLEAR();
        _ProductPositionNo = 0;
        _ExtPortfoliosVariables.CLEAR();
        _ProductNo.CLEAR();
        _GrpUserPrefCount.CLEAR();
        _CurGroupName.CLEAR();
        _ExternalUserId.CLEAR();
        _ProductPositionCount.CLEAR();
        _UserPreferenceId.CLEAR();
        _ServiceName.CLEAR();
        _CustomerCount.CLEAR();
        _ExtLoanVariables.CLEAR();
        _ERROR_PREF.CLEAR();
        _VaildBalPrdLine.CLEAR();
        _ShowErrorOnProduct.CLEAR();
        _BalCusPos.CLEAR();
        _ProductGroup.CLEAR();
        _ProductPosition.CLEAR();
        _VaildServiceName.CLEAR();
        _CurProduct.CLEAR();
        _GrpErr.CLEAR();
        _CurProductLine.CLEAR();
        _ServiceNameCount.CLEAR();
        _CusPos.CLEAR();
        _ProductGroupToCheck.CLEAR();
        _CURR_ID.CLEAR();
        _BalProductLineNo.CLEAR();
        _DepPos.CLEAR();
        _ExtAccVariables.CLEAR();
        _ACCT_IDS.CLEAR();
        _PrdPos.CLEAR();
        _VaildGrpPos.CLEAR();
        _Prd.CLEAR();
        _PortPos.CLEAR();
        _BalProductGroup.CLEAR();
        _COUNT_CUR_USR_ACCTS.CLEAR();
        _ProductLine.CLEAR();
        _FavUserPrefNo.CLEAR();
        _FavUserPrefCount.CLEAR();
        _GroupName.CLEAR();
        _ExtDepositVariables.CLEAR();
        _ServiceNameNo.CLEAR();
        _CUR_USER_ID.CLEAR();
        _BalProduct.CLEAR();
        _LonPos.CLEAR();
        _GrpUserPrefNo = 0;
        _BalCustomerCount.CLEAR();
        _AF_COUNT.CLEAR();
        _CurBalCustomer.CLEAR();
        _CurCustomer.CLEAR();
        _BalPrdLine.CLEAR();
        _RecExtPrefDetails.CLEAR();
        _CustomerNo.CLEAR();
        _RecAaProductGroup.CLEAR();
        _Product.CLEAR();
        _CurProductPos.CLEAR();
        _Serv.CLEAR();
        _BalProductLine.CLEAR();
        _FavUserPrefList.CLEAR();
        _ProductLineToCheck.CLEAR();
        _CurFavUserPrefId.CLEAR();
        _ProductCount.CLEAR();
        _BalProductLineCount.CLEAR();
        _BalCustomer.CLEAR();
        _VaildPrd.CLEAR();
        _IdList.CLEAR();
        _Customer.CLEAR();
        _DasReqGrpName.CLEAR();
        _ArrangementId.CLEAR();
        _CUR_USER_GROUP_NAME.CLEAR();
        _TheArgs.CLEAR();
        _GrpUserPrefList.CLEAR();
        _ID_POS.CLEAR();
        _CurServiceName.CLEAR();
        _BalCustomerNo.CLEAR();
        _CurGrpUserPrefId.CLEAR();
        _AaProductType.CLEAR();
    }

    /**
     * Calls release on every working jVar and zeroes the long indexes; invoke runs it after each
     * run, before the instance is cached.
     */
    public void release() {
        _R_PREF.release();
        _ExtCustomerVariables.release();
        _AcctPos.release();
        _CUR_USER_ACCTS.release();
        _ProductToCheck.release();
        _CurBalProductLine.release();
        _PrdGrpErr.release();
        _ProductPositionNo = 0;
        _ExtPortfoliosVariables.release();
        _ProductNo.release();
        _GrpUserPrefCount.release();
        _CurGroupName.release();
        _ExternalUserId.release();
        _ProductPositionCount.release();
        _UserPreferenceId.release();
        _ServiceName.release();
        _CustomerCount.release();
        _ExtLoanVariables.release();
        _ERROR_PREF.release();
        _VaildBalPrdLine.release();
        _ShowErrorOnProduct.release();
        _BalCusPos.release();
        _ProductGroup.release();
        _ProductPosition.release();
        _VaildServiceName.release();
        _CurProduct.release();
        _GrpErr.release();
        _CurProductLine.release();
        _ServiceNameCount.release();
        _CusPos.release();
        _ProductGroupToCheck.release();
        _CURR_ID.release();
        _BalProductLineNo.release();
        _DepPos.release();
        _ExtAccVariables.release();
        _ACCT_IDS.release();
        _PrdPos.release();
        _VaildGrpPos.release();
        _Prd.release();
        _PortPos.release();
        _BalProductGroup.release();
        _COUNT_CUR_USR_ACCTS.release();
        _ProductLine.release();
        _FavUserPrefNo.release();
        _FavUserPrefCount.release();
        _GroupName.release();
        _ExtDepositVariables.release();
        _ServiceNameNo.release();
        _CUR_USER_ID.release();
        _BalProduct.release();
        _LonPos.release();
        _GrpUserPrefNo = 0;
        _BalCustomerCount.release();
        _AF_COUNT.release();
        _CurBalCustomer.release();
        _CurCustomer.release();
        _BalPrdLine.release();
        _RecExtPrefDetails.release();
        _CustomerNo.release();
        _RecAaProductGroup.release();
        _Product.release();
        _CurProductPos.release();
        _Serv.release();
        _BalProductLine.release();
        _FavUserPrefList.release();
        _ProductLineToCheck.release();
        _CurFavUserPrefId.release();
        _ProductCount.release();
        _BalProductLineCount.release();
        _BalCustomer.release();
        _VaildPrd.release();
        _IdList.release();
        _Customer.release();
        _DasReqGrpName.release();
        _ArrangementId.release();
        _CUR_USER_GROUP_NAME.release();
        _TheArgs.release();
        _GrpUserPrefList.release();
        _ID_POS.release();
        _CurServiceName.release();
        _BalCustomerNo.release();
        _CurGrpUserPrefId.release();
        _AaProductType.release();
    }

    /**
     * Implementation of the GOSUB routine.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With needStack the label name is checked on the call stack first, and if that check throws
     * the session state and the result become LABEL_EXIT. Only main is dispatched here; any other
     * label leaves returnedValue as it was before check receives it.
     */
    protected void GOSUB(int label, boolean needStack) {
        int returnedValue = LABEL_NULL;
        if (needStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnedValue = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                returnedValue = main();
                break;
            default:
                break;
        }
        check(returnedValue);
    }

    /**
     * Used by invoke for positive label results and skips the call stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives each sub label its name for the call stack entry; main and unknown numbers give an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_ReadProductGroupDetails) return "ReadProductGroupDetails";
        if (label == lbl_PortfolioProductCheck) return "PortfolioProductCheck";
        if (label == lbl_AccountProductCheck) return "AccountProductCheck";
        if (label == lbl_CheckValidProduct) return "CheckValidProduct";
        if (label == lbl_SkipValidate) return "SkipValidate";
        if (label == lbl_Validate) return "Validate";
        if (label == lbl_ProductValidateError) return "ProductValidateError";
        if (label == lbl_LoanProductCheck) return "LoanProductCheck";
        if (label == lbl_DepositProductCheck) return "DepositProductCheck";
        if (label == lbl_Initialise) return "Initialise";
        if (label == lbl_Process) return "Process";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Always an empty array, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[]{};

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix; each name loses the prefix, has underscores turned into dots, and is joined to the
     * others with field marks. Example: _h__i__d__d__e__n__fields_A_B yields A.B.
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
     * Reverse of getDataStructureNames: dots in the structure name become underscores to find the
     * static String[] field, whose entries are joined with field marks. A missing field or any
     * other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object arguments) {
        String structure = arguments.toString();
        StringBuilder resultHidden = new StringBuilder();
        try {
            Field fieldHidden = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
            if (fieldHidden != null) {
                String[] hiddenArray = (String[]) fieldHidden.get(null);
                boolean first = true;
                for (String hiddenVal : hiddenArray) {
                    if (!first) {
                        resultHidden.append(sFM);
                    }
                    first = false;
                    resultHidden.append(hiddenVal);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(resultHidden.toString());

    }

    /**
     * Lists the two routines this program calls, the same two names it looks up as stubs in unit
     * tests.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"DAS", "System.getVariable"};

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588022676362\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022676362\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "T2.Preferences";
    }

    public static String getPackageBasicStatic() {
        return "T2.Preferences";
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
