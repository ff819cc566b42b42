/*
 * Checks a permission sub arrangement's record against the TC.PERMISSIONS conditions of the master
 * arrangement whose id is passed to invoke, storing errors or overrides wherever the sub grants
 * more than the master allows. Each call clears every working list, reads the sub's values from
 * the record being edited and the master's values through GetArrangementConditions, then runs
 * three checks in order: defined customers with their companies, defined product groups, and
 * related customers with their product groups and products. Permissions rank Exclude below See
 * below Transact, and every comparison flags a sub value above the master's. Counters and lists
 * are instance fields shared by the label methods, so a called label reads the positions its
 * caller set. The instance is cached per session and its variables are reset or released between
 * calls.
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
 * Runs as a callable routine on jRunTime, with one label method per step, and each label method
 * returns an int control code to its caller.
 */
public class AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl extends jRunTime {
    /**
     * Session-shared components, null until first use and then filled by the matching private
     * getter, which looks each one up in the session cache by name.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AO_Framework_17_cl AO_Framework = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /*!
      Programme Name    : AA.TC.PERMISSIONS.SUBARR.VALIDATE
      Description       : Validate permission sub arrangement against its master arrangement.
    */

    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by every loop in the class; each loop clears them again after it
     * ends, so a break in a called label cannot end the caller's loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; init() then calls create() to
     * allocate fresh variables when it is true, or reset() to clear the existing ones when it is
     * false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name arrays built on first request by getVarList, getComponentList and getParamList; the
     * parameter list is static and shared by all instances.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Blocks the calling thread, sleeping 200 ms at a time through move(), until another thread
     * calls stopMoving(); interruptions are swallowed, so only stopMoving ends the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps one 200 ms step; an InterruptedException is caught and dropped, so the caller never
     * sees it.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clears the flag that keepMoving polls, so that loop exits after its current sleep step.
     */
    public void stopMoving() {
        _inMove_ = false;
    }  

	 /**
	  * Working variables live for the whole call and are shared across labels: for example,
	  * CHECK_COMPANY reads the _counterSub and _counterMa values that CHECK_ALLOWED_CUSTOMERS
	  * left, so a label must not change a counter that its caller is still looping on.
	  */
	 public jVar _counterMaInAllowed;
	 public jVar _maArrDefinedCustomersSel;
	 public jVar _defPrdGroupDel;
	 public jVar _counterDefMa;
	 public jVar _foundCompInMa;
	 /**
	  * Field id that PERMISSIONS_DEF_ERROR reports against; it is set to DefinedProductGroupSel
	  * before the defined-group loop and to ProductGroupSel before product-group checks.
	  */
	 public jVar _vAf;
	 public jVar _foundCustInMa;
	 public jVar _subArrProduct;
	 public jVar _totalDefStringsMa;
	 public jVar _subArrDefinedProductGroups;
	 /**
	  * Plain long index for the defined-product-group cleanup loop; it is stepped back after a
	  * deletion so the shifted entry is not skipped.
	  */
	 public long _cntDefPrdGrp;
	 public jVar _totalSub;
	 public jVar _counterMa2;
	 public jVar _totalMaAllowed;
	 public jVar _propertyRecords;
	 public jVar _subArrDefinedCompany;
	 public jVar _counterMa;
	 public jVar _propertyIds;
	 /**
	  * Set to 1 when a sub related customer appears among the master's defined customers; when it
	  * stays 0 after the scan, the related-customer error is raised.
	  */
	 public long _foundCustInMaAllowedCust;
	 /**
	  * Master-side index used by COMPARE_DEF_PERMISSIONS and PERMISSIONS_DEF_ERROR; for a
	  * defined-group match found through LOCATE it can differ from the sub position in _pos.
	  */
	 public jVar _arr_TMP_AV;
	 public jVar _retErr;
	 public jVar _defPrdGroupModified;
	 public jVar _totalStringsSub;
	 public jVar _subArrRelCustomer;
	 public jVar _errorFound;
	 public jVar _counterSub;
	 public jVar _subArrDefinedProductGroupSel;
	 public jVar _subArrProductGroups;
	 public jVar _maArrProductSel;
	 public jVar _maArrRelCustomer;
	 public jVar _subArrPermission;
	 public jVar _subArrDefinedCustomersSel;
	 public jVar _counterCompMa;
	 public jVar _maArrDefinedCustomer;
	 public jVar _subArrDefinedCustomer;
	 /**
	  * Position output of FIND and LOCATE; the LOCATE case 0 branch uses it to read the sub
	  * permission.
	  */
	 public jVar _pos;
	 public jVar _totalCompSub;
	 public jVar _countArrDefinedPrdGrpList;
	 public jVar _subArrProductSel;
	 /**
	  * Master permission used in the product error text; each product comparison sets it before it
	  * can raise an error.
	  */
	 public jVar _masterPermission;
	 public jVar _foundProductInMa;
	 public jVar _TMP_AV;
	 public jVar _maArrDefinedProductGroups;
	 public jVar _maArrProduct;
	 public jVar _maArrDefinedProductGroupsSel;
	 public jVar _countMaArrDefinedProductGroups;
	 /**
	  * Copy of the sub defined product groups with the delimiters raised one level, so LOCATE can
	  * search it; it is rebuilt after each insertion.
	  */
	 public jVar _subDefPrdGrpList;
	 public jVar _totalCompMa;
	 public long _foundPrdGrInMa;
	 public jVar _maArrProductGroups;
	 /**
	  * The single invoke argument, the master arrangement id passed to GetArrangementConditions.
	  */
	 public jVar _MasterArrId;
	 public jVar _aaProperyClassId;
	 public jVar _counterCompSub;
	 public jVar _totalMa2;
	 public jVar _totalSub2;
	 public jVar _subArrProductGroupSel;
	 public jVar _foundInMa;
	 public jVar _maArrProductGroupSel;
	 public jVar _counterSub2;
	 public jVar _maArrDefinedCompany;
	 public jVar _foundCustProdInMa;
	 public jVar _totalMa;

    /**
     * Label ids: the negative values are control codes, main is 0, and the rest identify
     * paragraphs; GOSUB dispatches only main, and getLabelName maps the paragraph ids to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 13;
    protected static final int lbl_CHECK_ALLOWED_CUSTOMERS = 6;
    protected static final int lbl_CHECK_COMPANY = 15;
    protected static final int lbl_PERMISSIONS_ALLOWED_CUS_ERROR = 17;
    protected static final int lbl_PERMISSIONS_ALLOWED_CUS_ERROR2 = 20;
    protected static final int lbl_PERMISSIONS_COMP_ERROR = 8;
    protected static final int lbl_CHECK_DEF_PERMISSIONS = 4;
    protected static final int lbl_COMPARE_DEF_PERMISSIONS = 1;
    protected static final int lbl_PERMISSIONS_DEF_ERROR = 5;
    protected static final int lbl_CHECK_RELCUST_PERMISSIONS = 3;
    protected static final int lbl_SEARCH_RELCUST_IN_ALLOWEDCUST = 22;
    protected static final int lbl_PERMISSIONS_CUS_ERROR3 = 10;
    protected static final int lbl_COMPARE_CUS_PERMISSIONS = 19;
    protected static final int lbl_PERMISSIONS_CUS_ERROR = 21;
    protected static final int lbl_PERMISSIONS_CUS_ERROR2 = 11;
    protected static final int lbl_CHK_PRDGRP_PERMISSION_AGAINST_MA_DEF_PERMISSION = 24;
    protected static final int lbl_COMPARE_PRD_PERMISSION_AGAINST_MA_PRDGROUP = 23;
    protected static final int lbl_CHK_PRD_PERMISSION_AGAINST_MA_DEF_PERMISSION = 16;
    protected static final int lbl_PERMISSIONS_PRD_ERROR = 2;
    protected static final int lbl_COMPARE_PRD_PERMISSIONS = 7;
    protected static final int lbl_CHECK_PRD_PERMISSIONS = 14;
    protected static final int lbl_READ_MASTERARR_PERMISSIONS = 12;
    protected static final int lbl_READ_SUBARR_PERMISSIONS = 9;
    protected static final int lbl_INITIALISE = 18;

    /**
     * Entry label: it clears state, then runs the checks; any result other than -1 from either
     * step is returned at once to invoke, but every label in this class returns -1, so both steps
     * run unless an exception escapes.
     */
    protected int main() {
        _l(46, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(47, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(49, 257);
        // Each label ends by setting _Sys_ReturnTo to -1 and returning -1, the value that every
        // caller treats as "carry on with the next step".
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The two reads must come before the checks, which only look at the lists the reads fill.
     * Errors are stored and not thrown, so each later check still runs after an earlier one has
     * recorded an error.
     */
    protected int lbl_PROCESS() {
        _l(56, 180);
        _Sys_PostGlobus = lbl_READ_SUBARR_PERMISSIONS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(59, 180);
        _Sys_PostGlobus = lbl_READ_MASTERARR_PERMISSIONS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(62, 180);
        _Sys_PostGlobus = lbl_CHECK_ALLOWED_CUSTOMERS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(65, 180);
        _Sys_PostGlobus = lbl_CHECK_DEF_PERMISSIONS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(68, 180);
        _Sys_PostGlobus = lbl_CHECK_RELCUST_PERMISSIONS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(70, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For each customer defined on the sub, searches the master's defined customers; a match
     * checks the companies and the Yes/No selection, and no match raises CUST.NOT.FOUND.
     */
    protected int lbl_CHECK_ALLOWED_CUSTOMERS() {
        _l(77);
        // When no customer is defined on the sub, there is nothing to compare, so the whole
        // customer check is skipped.
        if (boolVal(op_equal(_subArrDefinedCustomer, ""))) {
            _l(78, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(79);
        /*!  Paragraph Title: Check If Sub Arrangement Customers Are There In Master Arrangement  */
        _l(81);
        set(_totalStringsSub, DCOUNT(_subArrDefinedCustomer, Character.valueOf(jAtVariable.VM)));
        _l(82);
        set(_counterSub, 1);
        _l(83);
        do {
            _isContinue_ = false;
            // The loop is 1-based and inclusive: with 2 sub customers it runs for _counterSub = 1
            // and 2, then stops when 3 exceeds the total.
            if (_isBreak_ || !boolVal(op_le(_counterSub, _totalStringsSub))) break;
            _l(84);
            set(_foundCustInMa, 0);
            _l(85);
            set(_totalMa, DCOUNT(_maArrDefinedCustomer, Character.valueOf(jAtVariable.VM)));
            _l(86);
            set(_counterMa, 1);
            _l(87);
            do {
                _isContinue_ = false;
                if (_isBreak_ || !boolVal(op_le(_counterMa, _totalMa))) break;
                _l(88);
                // The loop does not stop at the first match, so a customer listed twice in the
                // master is checked once per occurrence, and each occurrence can raise its own
                // errors.
                if (boolVal(op_equal(get(_subArrDefinedCustomer, Integer.valueOf(1), _counterSub, 0), get(_maArrDefinedCustomer, Integer.valueOf(1), _counterMa, 0)))) {
                    _l(89);
                    set(_foundCustInMa, 1);
                    _l(90, 180);
                    // CHECK_COMPANY takes its positions from _counterSub and _counterMa as they
                    // stand here, so it must be called before _counterMa is advanced.
                    _Sys_PostGlobus = lbl_CHECK_COMPANY();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(91);
                    // Only a master "No" against a sub "Yes" is rejected; for example, master
                    // "Yes" with sub "No", or both "Yes", passes.
                    if (boolVal(op_and(op_equal(get(_maArrDefinedCustomersSel, Integer.valueOf(1), _counterMa, 0), "No"), op_equal(get(_subArrDefinedCustomersSel, Integer.valueOf(1), _counterSub, 0), "Yes")))) {
                        _l(92, 180);
                        _Sys_PostGlobus = lbl_PERMISSIONS_ALLOWED_CUS_ERROR();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(93);
                }
                _l(94);
                _l(95);
                set(_counterMa, op_add(_counterMa, 1));
                _l(96);
            } while (!_isBreak_ && _loop_);
            // Clears the loop flags so a break taken inside this loop cannot end the enclosing
            // loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(97);
            // No master entry matched this sub customer, so the customer itself is reported as not
            // found in the master.
            if (boolVal(op_equal(_foundCustInMa, 0))) {
                _l(98, 180);
                _Sys_PostGlobus = lbl_PERMISSIONS_ALLOWED_CUS_ERROR2();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(99);
            _l(100);
            set(_counterSub, op_add(_counterSub, 1));
            _l(101);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(103, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For the matched customer pair, every company listed under the sub customer must also be
     * listed under the master customer; each missing one raises COMPANY.NOT.FOUND.
     */
    protected int lbl_CHECK_COMPANY() {
        _l(110);
        set(_totalCompSub, DCOUNT(get(_subArrDefinedCompany, Integer.valueOf(1), _counterSub, 0), Character.valueOf(jAtVariable.SM)));
        _l(111);
        set(_counterCompSub, 1);
        _l(112);
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_le(_counterCompSub, _totalCompSub))) break;
            _l(113);
            set(_foundCompInMa, 0);
            _l(114);
            set(_totalCompMa, DCOUNT(get(_maArrDefinedCompany, Integer.valueOf(1), _counterMa, 0), Character.valueOf(jAtVariable.SM)));
            _l(115);
            set(_counterCompMa, 1);
            _l(116);
            do {
                _isContinue_ = false;
                if (_isBreak_ || !boolVal(op_le(_counterCompMa, _totalCompMa))) break;
                _l(117);
                // Compares the sub company at (value _counterSub, subvalue _counterCompSub) with
                // the master company at (value _counterMa, subvalue _counterCompMa).
                if (boolVal(op_equal(get(_subArrDefinedCompany, new Object[]{1, _counterSub, _counterCompSub}), get(_maArrDefinedCompany, new Object[]{1, _counterMa, _counterCompMa})))) {
                    _l(118);
                    set(_foundCompInMa, 1);
                }
                _l(119);
                _l(120);
                set(_counterCompMa, op_add(_counterCompMa, 1));
                _l(121);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(122);
            // A company found nowhere under the master customer raises the error, with the
            // subvalue position set so the right company is flagged.
            if (boolVal(op_equal(_foundCompInMa, 0))) {
                _l(123, 180);
                _Sys_PostGlobus = lbl_PERMISSIONS_COMP_ERROR();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(124);
            _l(125);
            set(_counterCompSub, op_add(_counterCompSub, 1));
            _l(126);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(128, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points the error at DefinedCustomersSel for sub entry _counterSub; the message passes the
     * sub selection and the master selection, joined by a value mark (for example "Yes" and "No").
     * StoreEndError records the error, and the calling loop carries on.
     */
    protected int lbl_PERMISSIONS_ALLOWED_CUS_ERROR() {
        _l(135);
        getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel);
        _l(136);
        getEB_SystemTables().setAv(_counterSub);
        _l(137);
        getEB_SystemTables().setEtext(op_cat("AO-TC.PERMISSION.NOT.VALID", jAtVariable.FM).concat(get(_subArrDefinedCustomersSel, Integer.valueOf(1), _counterSub, 0)).concat(jAtVariable.VM).concat(get(_maArrDefinedCustomersSel, Integer.valueOf(1), _counterMa, 0)));
        _l(138);
        getEB_ErrorProcessing().StoreEndError();
        _l(140, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points the error at DefinedCustomers for sub entry _counterSub and passes the customer that
     * was not found in the master.
     */
    protected int lbl_PERMISSIONS_ALLOWED_CUS_ERROR2() {
        _l(147);
        getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers);
        _l(148);
        getEB_SystemTables().setAv(_counterSub);
        _l(149);
        getEB_SystemTables().setEtext(op_cat("AO-TC.PERMISSION.CUST.NOT.FOUND", jAtVariable.FM).concat(get(_subArrDefinedCustomer, Integer.valueOf(1), _counterSub, 0)));
        _l(150);
        getEB_ErrorProcessing().StoreEndError();
        _l(152, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points the error at DefinedCompany, value _counterSub and subvalue _counterCompSub, and
     * passes the company that is missing under the master customer.
     */
    protected int lbl_PERMISSIONS_COMP_ERROR() {
        _l(159);
        getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany);
        _l(160);
        getEB_SystemTables().setAv(_counterSub);
        _l(161);
        getEB_SystemTables().setAs(_counterCompSub);
        _l(162);
        getEB_SystemTables().setEtext(op_cat("AO-TC.PERMISSION.COMPANY.NOT.FOUND", jAtVariable.FM).concat(get(_subArrDefinedCompany, new Object[]{1, _counterSub, _counterCompSub})));
        _l(163);
        getEB_ErrorProcessing().StoreEndError();
        _l(165, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Aligns the sub's defined product groups with the master's: it first deletes entries that
     * FIND marks for removal, then walks the master list to compare permissions or re-insert
     * master groups that are missing. Changes are written back to the record through setRNew, and
     * overrides report what changed.
     */
    protected int lbl_CHECK_DEF_PERMISSIONS() {
        _l(182);
        set(_defPrdGroupModified, "");
        _l(183);
        set(_defPrdGroupDel, "");
        /*!  Remove/delete the Deleted Defined Product Group From Sub and Sel Arrangement  */
        _l(185);
        set(_countArrDefinedPrdGrpList, DCOUNT(_subArrDefinedProductGroups, Character.valueOf(jAtVariable.VM)));
        _l(186);
        _cntDefPrdGrp = 1;
        _l(187);
        // Iterates the sub entries by a 1-based long index, using _cntDefPrdGrp as the current
        // position.
        for (long prdGrpIdx = 1; _TestFor_(prdGrpIdx, _countArrDefinedPrdGrpList, 1); prdGrpIdx = _inc2(_cntDefPrdGrp, 1)) {
            _cntDefPrdGrp = prdGrpIdx;
            _isContinue_ = false;
            _l(188);
            // Blank sub entries are skipped without searching the master.
            if (boolVal(op_ne(get(_subArrDefinedProductGroups, Integer.valueOf(1), Long.valueOf(_cntDefPrdGrp), 0), ""))) {
                _l(189);
                // FIND searches the master defined groups for this sub group and fills _pos; only
                // outcome 1 is handled, and any other outcome leaves the entry alone.
                switch (FIND(get(_subArrDefinedProductGroups, Integer.valueOf(1), Long.valueOf(_cntDefPrdGrp), 0), _maArrDefinedProductGroups, null, _pos, null, null, 2)) {
                    case 1:
                        _l(190);
                        set(_defPrdGroupDel, 1);
                        _l(191);
                        // Deletes the same index from both the group list and the selection list,
                        // so the two parallel lists stay aligned, then writes both back to the
                        // record.
                        DEL(_subArrDefinedProductGroups, 1, _cntDefPrdGrp, 0);
                        _l(192);
                        DEL(_subArrDefinedProductGroupSel, 1, _cntDefPrdGrp, 0);
                        _l(193);
                        getEB_SystemTables().setRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups, _subArrDefinedProductGroups);
                        _l(194);
                        getEB_SystemTables().setRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel, _subArrDefinedProductGroupSel);
                        // Steps the index back by one, so the entry that moves into the deleted
                        // slot is examined next: deleting B from A,B,C leaves C at position 2, and
                        // position 2 is visited again.
                        _cntDefPrdGrp--;
                }
                _l(195);
            }
            _l(196);
            _l(197);
            {
                long prdGrpSnapshot = _cntDefPrdGrp;
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(201);
        set(_countMaArrDefinedProductGroups, DCOUNT(_maArrDefinedProductGroups, Character.valueOf(jAtVariable.VM)));
        _l(202);
        set(_subDefPrdGrpList, RAISE(_subArrDefinedProductGroups));
        _l(203);
        set(_vAf, getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel);
        /*!  Check The Records In Master And Sub Arrangement  */
        _l(205);
        set(_TMP_AV, 1);
        _l(206);
        jVar tmpIndex = jVarFactory.get(1);
        // Walks the master groups by index through a jVar counter, copying each index into _TMP_AV
        // for use in the body.
        while (_TestFor_(tmpIndex, _countMaArrDefinedProductGroups, 1)) {
            set(_TMP_AV, tmpIndex);
            _isContinue_ = false;
            _l(208);
            // Fast path: when both lists hold the same group at this index, the sub selection at
            // that same index is compared with the master selection.
            if (boolVal(op_equal(get(_subArrDefinedProductGroups, Integer.valueOf(1), _TMP_AV, 0), get(_maArrDefinedProductGroups, Integer.valueOf(1), _TMP_AV, 0)))) {
                _l(209);
                set(_arr_TMP_AV, _TMP_AV);
                _l(210);
                set(_subArrPermission, get(_subArrDefinedProductGroupSel, Integer.valueOf(1), _arr_TMP_AV, 0));
                _l(211, 180);
                _Sys_PostGlobus = lbl_COMPARE_DEF_PERMISSIONS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                _l(212);
                _l(213);
                // The groups differ at this index, so LOCATE looks for the master group anywhere
                // in the raised sub list and fills _pos.
                switch (LOCATE(get(_maArrDefinedProductGroups, Integer.valueOf(1), _TMP_AV, 0), _subDefPrdGrpList, _pos, 3)) {
                    // Found elsewhere: the sub permission comes from _pos while the master
                    // permission comes from the master index. For example, with master A,B and sub
                    // B,A, index 1 finds A at _pos 2 and compares sub selection 2 with master
                    // selection 1.
                    case 0:
                        _l(214);
                        set(_arr_TMP_AV, _TMP_AV);
                        _l(215);
                        set(_subArrPermission, get(_subArrDefinedProductGroupSel, Integer.valueOf(1), _pos, 0));
                        _l(216, 180);
                        _Sys_PostGlobus = lbl_COMPARE_DEF_PERMISSIONS();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        break;
                    // Outcome 1: the master group is absent from the sub, so an
                    // AO-MAS.COND.NO.CHANGE override is stored with no field position, and the
                    // group is put back.
                    case 1:
                        _l(217);
                        _l(218);
                        set(_defPrdGroupModified, 1);
                        _l(219);
                        getEB_SystemTables().setAf("");
                        _l(220);
                        getEB_SystemTables().setText(op_cat("AO-MAS.COND.NO.CHANGE", jAtVariable.FM).concat("Defined Product Group"));
                        _l(221);
                        getEB_OverrideProcessing().StoreOverride("");
                        /*!  Restore the master's product group in the sub arrangement  */
                        _l(222);
                        set(_subArrDefinedProductGroups, INSERT(_subArrDefinedProductGroups, Integer.valueOf(1), _TMP_AV, Integer.valueOf(0), get(_maArrDefinedProductGroups, Integer.valueOf(1), _TMP_AV, 0)));
                        _l(223);
                        set(_subArrDefinedProductGroupSel, INSERT(_subArrDefinedProductGroupSel, Integer.valueOf(1), _TMP_AV, Integer.valueOf(0), get(_maArrDefinedProductGroupsSel, Integer.valueOf(1), _TMP_AV, 0)));
                        _l(224);
                        getEB_SystemTables().setRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups, _subArrDefinedProductGroups);
                        _l(225);
                        getEB_SystemTables().setRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel, _subArrDefinedProductGroupSel);
                        _l(226);
                        set(_subDefPrdGrpList, RAISE(_subArrDefinedProductGroups));
                }
                _l(227);
            }
            _l(228);
            _l(229);
            {
                set(tmpIndex, _TMP_AV);
                set(tmpIndex, _inc2(_TMP_AV, 1));
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(231);
        // The "list reinitiated" override is stored only when at least one entry was deleted and
        // none was re-inserted; when both happen, only the earlier no-change override stands.
        if (boolVal(op_and(op_equal(_defPrdGroupModified, ""), op_ne(_defPrdGroupDel, "")))) {
            _l(232);
            getEB_SystemTables().setAf("");
            /*!  TO PUT THE OVERRIDE.  */
            _l(233);
            getEB_SystemTables().setText(op_cat("AO-LIST.REINITIATED", jAtVariable.FM).concat("Defined Product Group ").concat(jAtVariable.VM).concat(" the master arrangement level."));
            _l(234);
            getEB_OverrideProcessing().StoreOverride("");
        }
        _l(235);
        _l(236, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares _subArrPermission with the master selection at _arr_TMP_AV; callers must set both
     * fields, and _vAf, before calling.
     */
    protected int lbl_COMPARE_DEF_PERMISSIONS() {
        _l(243);
        // The pattern "See" VM "Transact" matches either word. So master "Exclude" rejects sub
        // "See" or "Transact", and master "See" rejects only "Transact"; for example, master "See"
        // with sub "See", or any sub value under master "Transact", passes.
        if (boolVal(op_and(op_equal(get(_maArrDefinedProductGroupsSel, Integer.valueOf(1), _arr_TMP_AV, 0), "Exclude"), op_match(_subArrPermission, op_cat("See", Character.valueOf(jAtVariable.VM)).concat("Transact"))))) {
            _l(244);
            _l(245, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_DEF_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_and(op_equal(get(_maArrDefinedProductGroupsSel, Integer.valueOf(1), _arr_TMP_AV, 0), "See"), op_equal(_subArrPermission, "Transact")))) {
            _l(246);
            _l(247, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_DEF_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(248);
        _l(250, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points the error at field _vAf and value _arr_TMP_AV, and passes the sub permission and the
     * master permission at that index, joined by a value mark.
     */
    protected int lbl_PERMISSIONS_DEF_ERROR() {
        _l(257);
        getEB_SystemTables().setAf(_vAf);
        _l(258);
        getEB_SystemTables().setAv(_arr_TMP_AV);
        _l(259);
        getEB_SystemTables().setEtext(op_cat("AO-TC.PERMISSION.NOT.VALID", jAtVariable.FM).concat(_subArrPermission).concat(jAtVariable.VM).concat(get(_maArrDefinedProductGroupsSel, Integer.valueOf(1), _arr_TMP_AV, 0)));
        _l(260);
        getEB_ErrorProcessing().StoreEndError();
        _l(261, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For each related customer on the sub, looks for the same customer with the same product
     * group among the master's related customers. When found, it compares the group and product
     * permissions; otherwise it falls back to the master's defined customers or defined product
     * groups.
     */
    protected int lbl_CHECK_RELCUST_PERMISSIONS() {
        _l(272);
        // When the sub has no related customers, the related-customer check is skipped.
        if (boolVal(op_equal(_subArrRelCustomer, ""))) {
            _l(273, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(274);
        /*!  Validating Related Customer Is There In Defined Customers  */
        /*!  Paragraph Title: Check If Sub Arrangement Related Customers Are There In Master Arrangement Defined Customers  */
        _l(277);
        set(_totalSub, DCOUNT(_subArrRelCustomer, Character.valueOf(jAtVariable.VM)));
        _l(278);
        set(_counterSub, 1);
        _l(279);
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_le(_counterSub, _totalSub))) break;
            _l(280);
            set(_foundCustInMa, 0);
            _l(281);
            set(_foundCustProdInMa, 0);
            /*!  Search in Related Customer Array of Master Arrangement  */
            _l(283);
            set(_totalMa, DCOUNT(_maArrRelCustomer, Character.valueOf(jAtVariable.SM)));
            _l(284);
            set(_counterMa, 1);
            _l(285);
            do {
                _isContinue_ = false;
                if (_isBreak_ || !boolVal(op_le(_counterMa, _totalMa))) break;
                _l(286);
                // A customer-only match sets the flag and keeps scanning, because a later master
                // entry may also match on product group.
                if (boolVal(op_equal(get(_subArrRelCustomer, Integer.valueOf(1), _counterSub, 0), get(_maArrRelCustomer, new Object[]{1, 1, _counterMa})))) {
                    _l(288);
                    set(_foundCustInMa, 1);
                }
                _l(289);
                _l(290);
                // The customer and the product group must both match at the same master subvalue,
                // whose group selection is then compared with the sub's.
                if (boolVal(op_and(op_equal(get(_subArrRelCustomer, Integer.valueOf(1), _counterSub, 0), get(_maArrRelCustomer, new Object[]{1, 1, _counterMa})), op_equal(get(_subArrProductGroups, Integer.valueOf(1), _counterSub, 0), get(_maArrProductGroups, new Object[]{1, 1, _counterMa}))))) {
                    _l(293);
                    set(_errorFound, "");
                    _l(294, 180);
                    // COMPARE_CUS_PERMISSIONS sets _errorFound when it stores an error; the flag
                    // is cleared just before the call so the outcome belongs to this pair only.
                    _Sys_PostGlobus = lbl_COMPARE_CUS_PERMISSIONS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(295);
                    set(_foundCustProdInMa, 1);
                    _l(297);
                    if (boolVal(op_equal(_errorFound, ""))) {
                        _l(299, 180);
                        // Products are checked only when the group permission passed;
                        // CHECK_PRD_PERMISSIONS relies on _counterMa still pointing at the matched
                        // master entry.
                        _Sys_PostGlobus = lbl_CHECK_PRD_PERMISSIONS();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(300);
                    _l(301);
                    // Stops at the first customer-and-group match; the flag makes the do-while
                    // condition fail as well, and it is cleared right after the loop.
                    _isBreak_ = true;
                    break;
                }
                _l(302);
                _l(303);
                set(_counterMa, op_add(_counterMa, 1));
                _l(304);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(306);
            // The customer is not a master related customer, so it must be found among the
            // master's defined customers instead.
            if (boolVal(op_equal(_foundCustInMa, 0))) {
                _l(308, 180);
                _Sys_PostGlobus = lbl_SEARCH_RELCUST_IN_ALLOWEDCUST();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(309);
            _l(312);
            // The customer matched but none of its master entries has the same product group, so
            // the sub's group is checked against the master's defined product groups.
            if (boolVal(op_and(op_equal(_foundCustInMa, 1), op_equal(_foundCustProdInMa, 0)))) {
                _l(315, 180);
                _Sys_PostGlobus = lbl_CHK_PRDGRP_PERMISSION_AGAINST_MA_DEF_PERMISSION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(316);
            _l(317);
            set(_counterSub, op_add(_counterSub, 1));
            _l(318);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(319, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Searches the master's defined customers for sub related customer _counterSub: a "Yes" match
     * checks the group and product permissions against the master's defined groups, while a "No"
     * match or no match at all raises REL.CUST.NOT.FOUND.
     */
    protected int lbl_SEARCH_RELCUST_IN_ALLOWEDCUST() {
        _l(325);
        _foundCustInMaAllowedCust = 0;
        /*!  Paragraph Title: Check If Sub Arrangement Related Customer Is There In Master Arrangement Defined Customers  */
        _l(328);
        set(_totalMaAllowed, DCOUNT(_maArrDefinedCustomer, Character.valueOf(jAtVariable.VM)));
        _l(329);
        set(_counterMaInAllowed, 1);
        _l(330);
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_le(_counterMaInAllowed, _totalMaAllowed))) break;
            _l(331);
            // Uses its own counter so that it leaves _counterMa untouched, since the labels it
            // calls overwrite that counter.
            if (boolVal(op_equal(get(_subArrRelCustomer, Integer.valueOf(1), _counterSub, 0), get(_maArrDefinedCustomer, Integer.valueOf(1), _counterMaInAllowed, 0)))) {
                _l(333);
                _foundCustInMaAllowedCust = 1;
                _l(334);
                // A "Yes" selection runs both the group check and the product check; each reads
                // _counterSub, and the product check also reads _counterSub2 as it stands at this
                // point.
                if (boolVal(op_equal(get(_maArrDefinedCustomersSel, Integer.valueOf(1), _counterMaInAllowed, 0), "Yes"))) {
                    /*!  Checking product group level permission against Master  */
                    _l(338, 180);
                    _Sys_PostGlobus = lbl_CHK_PRDGRP_PERMISSION_AGAINST_MA_DEF_PERMISSION();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    /*!  Checking product  permission against Master  */
                    _l(339, 180);
                    _Sys_PostGlobus = lbl_CHK_PRD_PERMISSION_AGAINST_MA_DEF_PERMISSION();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(340);
                _l(341);
                // A matched master customer set to "No" raises the related-customer error; a
                // selection that is neither "Yes" nor "No" raises nothing.
                if (boolVal(op_equal(get(_maArrDefinedCustomersSel, Integer.valueOf(1), _counterMaInAllowed, 0), "No"))) {
                    _l(342, 180);
                    _Sys_PostGlobus = lbl_PERMISSIONS_CUS_ERROR2();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(343);
            }
            _l(344);
            _l(345);
            set(_counterMaInAllowed, op_add(_counterMaInAllowed, 1));
            _l(346);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(347);
        // No master defined customer matched, so the same related-customer error is raised as for
        // a "No" match.
        if (boolVal(op_equal(_foundCustInMaAllowedCust, 0))) {
            _l(348, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_CUS_ERROR2();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(349);
        _l(351, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares the sub group selection at _counterSub with the master group selection at subvalue
     * _counterMa, using the same Exclude/See/Transact rule as the defined-group comparison, and
     * sets _errorFound to 1 when it rejects.
     */
    protected int lbl_COMPARE_CUS_PERMISSIONS() {
        _l(357);
        if (boolVal(op_and(op_equal(get(_maArrProductGroupSel, new Object[]{1, 1, _counterMa}), "Exclude"), op_match(get(_subArrProductGroupSel, Integer.valueOf(1), _counterSub, 0), op_cat("See", Character.valueOf(jAtVariable.VM)).concat("Transact"))))) {
            _l(358);
            /*!  Setting it to 1 for exit validation  */
            _l(359);
            set(_errorFound, 1);
            _l(360, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_CUS_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_and(op_equal(get(_maArrProductGroupSel, new Object[]{1, 1, _counterMa}), "See"), op_equal(get(_subArrProductGroupSel, Integer.valueOf(1), _counterSub, 0), "Transact")))) {
            _l(361);
            /*!  Setting it to 1 for exit validation  */
            _l(362);
            set(_errorFound, 1);
            _l(363, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_CUS_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(364);
        _l(365, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points the error at ProductGroupSel for sub entry _counterSub and passes the sub selection
     * and the master selection, joined by a value mark.
     */
    protected int lbl_PERMISSIONS_CUS_ERROR() {
        _l(372);
        getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProductGroupSel);
        _l(373);
        getEB_SystemTables().setAv(_counterSub);
        _l(374);
        getEB_SystemTables().setEtext(op_cat("AO-TC.PERMISSION.NOT.VALID", jAtVariable.FM).concat(get(_subArrProductGroupSel, Integer.valueOf(1), _counterSub, 0)).concat(jAtVariable.VM).concat(get(_maArrProductGroupSel, new Object[]{1, 1, _counterMa})));
        _l(375);
        getEB_ErrorProcessing().StoreEndError();
        _l(376, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points the error at RelCustomer for sub entry _counterSub and passes that customer.
     */
    protected int lbl_PERMISSIONS_CUS_ERROR2() {
        _l(383);
        getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermRelCustomer);
        _l(384);
        getEB_SystemTables().setAv(_counterSub);
        _l(385);
        getEB_SystemTables().setEtext(op_cat("AO-TC.PERMISSION.REL.CUST.NOT.FOUND", jAtVariable.FM).concat(get(_subArrRelCustomer, Integer.valueOf(1), _counterSub, 0)));
        _l(386);
        getEB_ErrorProcessing().StoreEndError();
        _l(387, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points the error at ProductGroups for sub entry _counterSub and passes the customer and its
     * product group, joined by a value mark.
     */
    protected int lbl_PERMISSIONS_CUS_ERROR3() {
        _l(394);
        getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProductGroups);
        _l(395);
        getEB_SystemTables().setAv(_counterSub);
        _l(396);
        getEB_SystemTables().setEtext(op_cat("AO-TC.PERMISSION.REL.CUST.PRGR.NOT.FOUND", jAtVariable.FM).concat(get(_subArrRelCustomer, Integer.valueOf(1), _counterSub, 0)).concat(jAtVariable.VM).concat(get(_subArrProductGroups, Integer.valueOf(1), _counterSub, 0)));
        _l(397);
        getEB_ErrorProcessing().StoreEndError();
        _l(398, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks the product group of related entry _counterSub against the master's defined product
     * groups: the first match is compared with COMPARE_DEF_PERMISSIONS, and no match raises
     * REL.CUST.PRGR.NOT.FOUND. It overwrites _counterMa, which does no harm at its two call
     * points, because the related-customer loop has already finished and the allowed-customer
     * search uses its own counter.
     */
    protected int lbl_CHK_PRDGRP_PERMISSION_AGAINST_MA_DEF_PERMISSION() {
        _l(406);
        // With no product group on this related entry, there is nothing to check, so no error is
        // raised.
        if (boolVal(op_equal(get(_subArrProductGroups, Integer.valueOf(1), _counterSub, 0), ""))) {
            _l(407, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(408);
        /*!  Check the product group permission against the master defined product groups  */
        _l(409);
        _foundPrdGrInMa = 0;
        _l(410);
        set(_totalDefStringsMa, DCOUNT(_maArrDefinedProductGroups, Character.valueOf(jAtVariable.VM)));
        _l(411);
        set(_counterMa, 1);
        _l(412);
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_le(_counterMa, _totalDefStringsMa))) break;
            _l(413);
            if (boolVal(op_equal(get(_subArrProductGroups, Integer.valueOf(1), _counterSub, 0), get(_maArrDefinedProductGroups, Integer.valueOf(1), _counterMa, 0)))) {
                _l(414);
                _foundPrdGrInMa = 1;
                _l(415);
                set(_subArrPermission, get(_subArrProductGroupSel, Integer.valueOf(1), _counterSub, 0));
                _l(416);
                set(_arr_TMP_AV, _counterMa);
                _l(418);
                set(_vAf, getAO_Framework()._TcPermissions_AaTcPermProductGroupSel);
                _l(419, 180);
                _Sys_PostGlobus = lbl_COMPARE_DEF_PERMISSIONS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(420);
                // Only the first matching master group is compared.
                _isBreak_ = true;
                break;
            }
            _l(421);
            _l(422);
            set(_counterMa, op_add(_counterMa, 1));
            _l(423);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(424);
        /*!  If not found prd grp in master  */
        if (boolVal(op_equal(_foundPrdGrInMa, 0))) {
            _l(425, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_CUS_ERROR3();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(426);
        _l(427, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For the matched related entry, compares each sub product (subvalues of entry _counterSub)
     * with the master products of entry _counterMa; a product with no master match falls back to
     * the master's defined group permission.
     */
    protected int lbl_CHECK_PRD_PERMISSIONS() {
        _l(435);
        set(_totalSub2, DCOUNT(get(_subArrProduct, Integer.valueOf(1), _counterSub, 0), Character.valueOf(jAtVariable.SM)));
        _l(436);
        set(_counterSub2, 1);
        _l(438);
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_le(_counterSub2, _totalSub2))) break;
            _l(440);
            set(_totalMa2, DCOUNT(get(_maArrProduct, Integer.valueOf(1), _counterMa, 0), Character.valueOf(jAtVariable.SM)));
            _l(441);
            set(_counterMa2, 1);
            _l(442);
            set(_foundProductInMa, 0);
            _l(444);
            do {
                _isContinue_ = false;
                if (_isBreak_ || !boolVal(op_le(_counterMa2, _totalMa2))) break;
                _l(445);
                // Does not stop at the first match, so a product listed twice under the master
                // entry is compared once per occurrence.
                if (boolVal(op_equal(get(_subArrProduct, new Object[]{1, _counterSub, _counterSub2}), get(_maArrProduct, new Object[]{1, _counterMa, _counterMa2})))) {
                    _l(447, 180);
                    _Sys_PostGlobus = lbl_COMPARE_PRD_PERMISSIONS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(448);
                    set(_foundProductInMa, 1);
                }
                _l(449);
                _l(450);
                set(_counterMa2, op_add(_counterMa2, 1));
                _l(451);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            /*!  If not found prd in master  */
            _l(454);
            // No master product matched, so this sub product is judged against the master's
            // defined product group instead; that check reads _counterSub2.
            if (boolVal(op_equal(_foundProductInMa, 0))) {
                _l(456, 180);
                _Sys_PostGlobus = lbl_CHK_PRD_PERMISSION_AGAINST_MA_DEF_PERMISSION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(457);
            _l(458);
            set(_counterSub2, op_add(_counterSub2, 1));
            _l(459);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(461, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares the sub product selection at (_counterSub, _counterSub2) with the master product
     * selection at (_counterMa, _counterMa2) under the Exclude/See/Transact rule.
     */
    protected int lbl_COMPARE_PRD_PERMISSIONS() {
        _l(468);
        set(_masterPermission, get(_maArrProductSel, new Object[]{1, _counterMa, _counterMa2}));
        _l(469);
        if (boolVal(op_and(op_equal(get(_maArrProductSel, new Object[]{1, _counterMa, _counterMa2}), "Exclude"), op_match(get(_subArrProductSel, new Object[]{1, _counterSub, _counterSub2}), op_cat("See", Character.valueOf(jAtVariable.VM)).concat("Transact"))))) {
            _l(470);
            _l(471, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_PRD_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_and(op_equal(get(_maArrProductSel, new Object[]{1, _counterMa, _counterMa2}), "See"), op_equal(get(_subArrProductSel, new Object[]{1, _counterSub, _counterSub2}), "Transact")))) {
            _l(472);
            _l(473, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_PRD_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(474);
        _l(475, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points the error at ProductSel with value _counterSub and subvalue _counterSub2, and passes
     * the sub product selection and _masterPermission, joined by a value mark.
     */
    protected int lbl_PERMISSIONS_PRD_ERROR() {
        _l(482);
        getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProductSel);
        _l(483);
        getEB_SystemTables().setAv(_counterSub);
        _l(484);
        getEB_SystemTables().setAs(_counterSub2);
        _l(485);
        getEB_SystemTables().setEtext(op_cat("AO-TC.PERMISSION.NOT.VALID", jAtVariable.FM).concat(get(_subArrProductSel, new Object[]{1, _counterSub, _counterSub2})).concat(jAtVariable.VM).concat(_masterPermission));
        _l(486);
        getEB_ErrorProcessing().StoreEndError();
        _l(487, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the product group of related entry _counterSub among the master's defined groups and
     * compares the current sub product against the first match; a group that is absent from the
     * master raises nothing here.
     */
    protected int lbl_CHK_PRD_PERMISSION_AGAINST_MA_DEF_PERMISSION() {
        _l(496);
        set(_totalDefStringsMa, DCOUNT(_maArrDefinedProductGroups, Character.valueOf(jAtVariable.VM)));
        _l(497);
        set(_counterDefMa, 1);
        _l(498);
        set(_foundInMa, 0);
        _l(499);
        do {
            _isContinue_ = false;
            if (_isBreak_ || !boolVal(op_le(_counterDefMa, _totalDefStringsMa))) break;
            _l(500);
            if (boolVal(op_equal(get(_subArrProductGroups, Integer.valueOf(1), _counterSub, 0), get(_maArrDefinedProductGroups, Integer.valueOf(1), _counterDefMa, 0)))) {
                _l(501);
                set(_foundInMa, 1);
                _l(502, 180);
                _Sys_PostGlobus = lbl_COMPARE_PRD_PERMISSION_AGAINST_MA_PRDGROUP();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(503);
                _isBreak_ = true;
                break;
            }
            _l(504);
            _l(505);
            set(_counterDefMa, op_add(_counterDefMa, 1));
            _l(506);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(508, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares the sub product selection at (_counterSub, _counterSub2) with the master defined
     * group selection at _counterDefMa; for example, group "See" with product "Transact" raises
     * the product error.
     */
    protected int lbl_COMPARE_PRD_PERMISSION_AGAINST_MA_PRDGROUP() {
        _l(515);
        set(_masterPermission, get(_maArrDefinedProductGroupsSel, Integer.valueOf(1), _counterDefMa, 0));
        _l(516);
        if (boolVal(op_and(op_equal(get(_maArrDefinedProductGroupsSel, Integer.valueOf(1), _counterDefMa, 0), "Exclude"), op_match(get(_subArrProductSel, new Object[]{1, _counterSub, _counterSub2}), op_cat("See", Character.valueOf(jAtVariable.VM)).concat("Transact"))))) {
            _l(517);
            _l(518, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_PRD_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_and(op_equal(get(_maArrDefinedProductGroupsSel, Integer.valueOf(1), _counterDefMa, 0), "See"), op_equal(get(_subArrProductSel, new Object[]{1, _counterSub, _counterSub2}), "Transact")))) {
            _l(519);
            _l(520, 180);
            _Sys_PostGlobus = lbl_PERMISSIONS_PRD_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(521);
        _l(522, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies each permission field of the sub arrangement from the record being edited (getRNew),
     * using the field ids held by the AO framework component.
     */
    protected int lbl_READ_SUBARR_PERMISSIONS() {
        _l(529);
        set(_subArrDefinedCustomer, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers));
        _l(530);
        set(_subArrDefinedCompany, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany));
        _l(531);
        set(_subArrDefinedCustomersSel, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel));
        /*!  Defined Product Groups.  */
        _l(533);
        set(_subArrDefinedProductGroups, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups));
        _l(534);
        set(_subArrDefinedProductGroupSel, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel));
        /*!  Related Customers and their Product Groups.  */
        _l(536);
        set(_subArrRelCustomer, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermRelCustomer));
        _l(537);
        set(_subArrProductGroups, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductGroups));
        _l(538);
        set(_subArrProductGroupSel, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductGroupSel));
        /*!  Product  */
        _l(540);
        set(_subArrProduct, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProduct));
        _l(541);
        set(_subArrProductSel, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductSel));
        _l(542, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the master arrangement's TC.PERMISSIONS conditions and extracts the same fields as the
     * sub read. When the load fails or returns nothing, the master lists keep the empty values
     * that INITIALISE set, so every later lookup against the master finds no match.
     */
    protected int lbl_READ_MASTERARR_PERMISSIONS() {
        _l(549);
        set(_propertyIds, "");
        _l(550);
        set(_propertyRecords, "");
        _l(551);
        set(_retErr, "");
        _l(552);
        set(_aaProperyClassId, "TC.PERMISSIONS");
        _l(553);
        // Fills _propertyIds, _propertyRecords and _retErr for the master id and property class;
        // the two empty arguments are passed as they stand.
        getAA_Framework().GetArrangementConditions(_MasterArrId, _aaProperyClassId, "", "", _propertyIds, _propertyRecords, _retErr);
        _l(555);
        // The fields are extracted only when no error text came back and some record data is
        // present.
        if (boolVal(op_and(op_equal(_retErr, ""), op_ne(_propertyRecords, "")))) {
            _l(557);
            set(_maArrDefinedCustomer, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers, 0));
            _l(558);
            set(_maArrDefinedCompany, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermDefinedCompany, 0));
            _l(559);
            set(_maArrDefinedCustomersSel, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel, 0));
            /*!  Defined Product Groups.  */
            _l(561);
            set(_maArrDefinedProductGroups, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups, 0));
            _l(562);
            set(_maArrDefinedProductGroupsSel, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel, 0));
            /*!  Related Customers and their Product Groups.  */
            _l(564);
            set(_maArrRelCustomer, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermRelCustomer, 0));
            _l(565);
            set(_maArrProductGroups, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermProductGroups, 0));
            _l(566);
            set(_maArrProductGroupSel, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermProductGroupSel, 0));
            /*!  Products  */
            _l(568);
            set(_maArrProduct, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermProduct, 0));
            _l(569);
            set(_maArrProductSel, get(_propertyRecords, 1, getAO_Framework()._TcPermissions_AaTcPermProductSel, 0));
            /*!  Paragraph Title: Convert the masterArr String As Per T24 Field Marker  */
            /*!  field mark conversions  */
            _l(571);
            // The three conversions lift each delimiter one level, and their order matters: value
            // marks become field marks first, then subvalue marks become value marks, then text
            // marks become subvalue marks. Doing them in the other order would turn the new value
            // marks into field marks as well. For example, "C1" SM "C2" becomes "C1" VM "C2", so
            // DCOUNT by value mark gives 2.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrDefinedCustomer, null, null, null);
            _l(572);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _maArrDefinedCustomer, null, null, null);
            _l(573);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _maArrDefinedCustomer, null, null, null);
            /*!  field mark conversions  */
            _l(575);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrDefinedCompany, null, null, null);
            _l(576);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _maArrDefinedCompany, null, null, null);
            _l(577);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _maArrDefinedCompany, null, null, null);
            /*!  field mark conversions  */
            _l(579);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrDefinedCustomersSel, null, null, null);
            _l(580);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _maArrDefinedCustomersSel, null, null, null);
            _l(581);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _maArrDefinedCustomersSel, null, null, null);
            /*!  field mark conversions  */
            _l(584);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrDefinedProductGroups, null, null, null);
            _l(585);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _maArrDefinedProductGroups, null, null, null);
            _l(586);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _maArrDefinedProductGroups, null, null, null);
            /*!  field mark conversions  */
            _l(588);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrDefinedProductGroupsSel, null, null, null);
            _l(589);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _maArrDefinedProductGroupsSel, null, null, null);
            _l(590);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _maArrDefinedProductGroupsSel, null, null, null);
            /*!  field mark conversions  */
            _l(593);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrProduct, null, null, null);
            _l(594);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _maArrProduct, null, null, null);
            _l(595);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _maArrProduct, null, null, null);
            /*!  field mark conversions  */
            _l(597);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _maArrProductSel, null, null, null);
            _l(598);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _maArrProductSel, null, null, null);
            _l(599);
            CONVERT_STMT(jAtVariable.TM, jAtVariable.SM, _maArrProductSel, null, null, null);
        }
        _l(601);
        _l(602, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears every sub and master list at the start of each call, because the instance is reused
     * from the session cache and a failed master read must not leave the previous call's values
     * behind.
     */
    protected int lbl_INITIALISE() {
        _l(611);
        set(_subArrDefinedCustomer, "");
        _l(612);
        set(_subArrDefinedCompany, "");
        _l(613);
        set(_subArrDefinedCustomersSel, "");
        /*!  Defined product groups.  */
        _l(616);
        set(_subArrDefinedProductGroups, "");
        _l(617);
        set(_subArrDefinedProductGroupSel, "");
        /*!  Related customers and their product groups.  */
        _l(620);
        set(_subArrRelCustomer, "");
        _l(621);
        set(_subArrProductGroups, "");
        _l(622);
        set(_subArrProductGroupSel, "");
        /*!  Products.  */
        _l(625);
        set(_subArrProduct, "");
        _l(626);
        set(_subArrProductSel, "");
        /*!  Master Arrangement  */
        _l(630);
        set(_maArrDefinedCustomer, "");
        _l(631);
        set(_maArrDefinedCompany, "");
        _l(632);
        set(_maArrDefinedCustomersSel, "");
        /*!  Defined product groups.  */
        _l(635);
        set(_maArrDefinedProductGroups, "");
        _l(636);
        set(_maArrDefinedProductGroupsSel, "");
        /*!  Related customers and their product groups.  */
        _l(639);
        set(_maArrRelCustomer, "");
        _l(640);
        set(_maArrProductGroups, "");
        _l(641);
        set(_maArrProductGroupSel, "");
        /*!  Products.  */
        _l(644);
        set(_maArrProduct, "");
        _l(645);
        set(_maArrProductSel, "");
        _l(646, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Variadic entry point: it insists on exactly one argument, the master arrangement id, and on
     * a NeedRestartException it restarts the routine and retries, looping until a call completes
     * or another exception escapes.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : AA.TC.PERMISSIONS.SUBARR.VALIDATE has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                // Reports the restart for the same id, clears the restart flag and allocates fresh
                // variables through create() before the next attempt.
                invokeRestart("AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl", false, new jVar[] {_MasterArrId});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime already cached in the session under this class name, or builds and
     * initialises a new one; a new instance is cached later by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = (jRunTime) session.getRuntimeCache("AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl");
        if (cache == null) {
            cache = new AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl();
            cache.init(session);
        }
        return cache;
    }

    /**
     * Caches the given runtime in the session; when the cache accepts it, later init() calls reuse
     * the variables through reset() instead of allocating new ones.
     */
    public void stack(AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl runtime) {
        if (session.setRuntimeCache("AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once for the given master id: it saves the session precision, runs main,
     * handles catchable exceptions, releases its variables, restores the precision, caches itself
     * and rethrows a held exception only after all this cleanup.
     */
    public jVar invoke(Object MasterArrId) {
        _MasterArrId = toVarNoCache(MasterArrId);
        int oldTab = session.getPrecision();
        invokeStart("AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl", false, new jVar[] {_MasterArrId});
        JBCCatchableException catched = null;
        int returnTo = 0;
        try {
            returnTo = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides what happens: a result of Integer.MIN_VALUE keeps the
                // exception for rethrowing, and an exception thrown by the handler itself is kept
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;
            } catch (JBCCatchableException e1) {
                 catched = e1;
            }
        }
        // A positive return code is dispatched through CB without the call-stack check; zero or a
        // negative code, including the 0 left when main threw, goes to check().
        if (returnTo > 0) CB(returnTo);
        else check(returnTo);
        // Releases every working variable before caching, so the cached instance holds no data
        // from this call.
        this.release();
        invokeStop("AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl", false, new jVar[] {_MasterArrId});
        session.setPrecision(oldTab);
        this.stack(this);
        if (catched != null) throw catched;
        return _Sys_RetRoutine;
    }

    /**
     * BASIC routine name, in the dotted form that invoke uses in its argument-count error.
     */
    public String getBASICName() {
        return "AA.TC.PERMISSIONS.SUBARR.VALIDATE";
    }

    static public String getBASICNameStatic() {
        return "AA.TC.PERMISSIONS.SUBARR.VALIDATE";
    }

    public int getNbLines() {
        return 351;
    }

    static public int getNbLinesStatic() {
        return 351;
    }

    /**
     * Builds the 62 variable names once, in alphabetical order, each tagged with its type in
     * parentheses in the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[62];
            _varList_[0] = "MasterArrId(jVar)";
            _varList_[1] = "TMP.AV(jVar)";
            _varList_[2] = "aaProperyClassId(jVar)";
            _varList_[3] = "arr.TMP.AV(jVar)";
            _varList_[4] = "cntDefPrdGrp(long)";
            _varList_[5] = "countArrDefinedPrdGrpList(jVar)";
            _varList_[6] = "countMaArrDefinedProductGroups(jVar)";
            _varList_[7] = "counterCompMa(jVar)";
            _varList_[8] = "counterCompSub(jVar)";
            _varList_[9] = "counterDefMa(jVar)";
            _varList_[10] = "counterMa(jVar)";
            _varList_[11] = "counterMa2(jVar)";
            _varList_[12] = "counterMaInAllowed(jVar)";
            _varList_[13] = "counterSub(jVar)";
            _varList_[14] = "counterSub2(jVar)";
            _varList_[15] = "defPrdGroupDel(jVar)";
            _varList_[16] = "defPrdGroupModified(jVar)";
            _varList_[17] = "errorFound(jVar)";
            _varList_[18] = "foundCompInMa(jVar)";
            _varList_[19] = "foundCustInMa(jVar)";
            _varList_[20] = "foundCustInMaAllowedCust(long)";
            _varList_[21] = "foundCustProdInMa(jVar)";
            _varList_[22] = "foundInMa(jVar)";
            _varList_[23] = "foundPrdGrInMa(long)";
            _varList_[24] = "foundProductInMa(jVar)";
            _varList_[25] = "maArrDefinedCompany(jVar)";
            _varList_[26] = "maArrDefinedCustomer(jVar)";
            _varList_[27] = "maArrDefinedCustomersSel(jVar)";
            _varList_[28] = "maArrDefinedProductGroups(jVar)";
            _varList_[29] = "maArrDefinedProductGroupsSel(jVar)";
            _varList_[30] = "maArrProduct(jVar)";
            _varList_[31] = "maArrProductGroupSel(jVar)";
            _varList_[32] = "maArrProductGroups(jVar)";
            _varList_[33] = "maArrProductSel(jVar)";
            _varList_[34] = "maArrRelCustomer(jVar)";
            _varList_[35] = "masterPermission(jVar)";
            _varList_[36] = "pos(jVar)";
            _varList_[37] = "propertyIds(jVar)";
            _varList_[38] = "propertyRecords(jVar)";
            _varList_[39] = "retErr(jVar)";
            _varList_[40] = "subArrDefinedCompany(jVar)";
            _varList_[41] = "subArrDefinedCustomer(jVar)";
            _varList_[42] = "subArrDefinedCustomersSel(jVar)";
            _varList_[43] = "subArrDefinedProductGroupSel(jVar)";
            _varList_[44] = "subArrDefinedProductGroups(jVar)";
            _varList_[45] = "subArrPermission(jVar)";
            _varList_[46] = "subArrProduct(jVar)";
            _varList_[47] = "subArrProductGroupSel(jVar)";
            _varList_[48] = "subArrProductGroups(jVar)";
            _varList_[49] = "subArrProductSel(jVar)";
            _varList_[50] = "subArrRelCustomer(jVar)";
            _varList_[51] = "subDefPrdGrpList(jVar)";
            _varList_[52] = "totalCompMa(jVar)";
            _varList_[53] = "totalCompSub(jVar)";
            _varList_[54] = "totalDefStringsMa(jVar)";
            _varList_[55] = "totalMa(jVar)";
            _varList_[56] = "totalMa2(jVar)";
            _varList_[57] = "totalMaAllowed(jVar)";
            _varList_[58] = "totalStringsSub(jVar)";
            _varList_[59] = "totalSub(jVar)";
            _varList_[60] = "totalSub2(jVar)";
            _varList_[61] = "vAf(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection, for example "counterSub(jVar)": the "(type)"
     * suffix is stripped, the name is converted to its Java field name, and the field is looked up
     * on this class and then on its superclass. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            String undimName = varName.substring(index + 1, varName.length()-1);
            varName = varName.substring(0, index);
        }
        String fName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            java.lang.reflect.Field f = null;
            Class stype = null;
            try {
                f = cls.getDeclaredField(fName);
                stype = f.getType();
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fName);
                stype = f.getType();
            }
            if (stype.getName().equals("long")) {
                // Field.get boxes a long field into a Long, which is unboxed and printed.
                return String.valueOf(((Long)f.get(this)).longValue());
            } if (stype.getName().equals("String")) {
                return (String)f.get(this);
            } if (stype.getName().equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception eee) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception eee4) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception iii) {}
                    }
                }
            } else {
                // Fields of any other type are treated as jVar and printed in external form.
                return ((jVar)f.get(this)).toExternalString();
            }
        }
        catch (Exception e) {}
        return "N/A";
    }

    /**
     * Writes a variable by name through reflection: the parenthesised suffix picks the type, and
     * jVar is the default. For example, "cntDefPrdGrp(long)" with "3" calls setLong(3). Any
     * failure, such as a value that does not parse as a number, returns "! Failure !" and leaves
     * the field as it was.
     */
    public String setVarValue(String varName, String value) {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            String undimName = varName.substring(index + 1, varName.length()-1);
            varType  = undimName;
            varName = varName.substring(0, index);
        }
        String fName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = cls.getDeclaredField(fName);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fName);
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * After the base init, allocates fresh variables on first use; once stack() has cached this
     * instance, it clears the existing ones instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }
    /**
     * Each component getter returns the field when it is set, otherwise takes the component from
     * the session cache by name, creating and caching one when absent, so all routines in a
     * session share one component of each kind.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        else {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
            if (EB_OverrideProcessing == null) {
                EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
            }
            return EB_OverrideProcessing;
        }
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        else {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null) {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
            }
            return EB_ErrorProcessing;
        }
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        else {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }
    private component_AO_Framework_17_cl getAO_Framework() {
        if (AO_Framework != null) {
            return AO_Framework;
        }
        else {
            AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
            if (AO_Framework == null) {
                AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
            }
            return AO_Framework;
        }
    }
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        else {
            AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
            if (AA_Framework == null) {
                AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
            }
            return AA_Framework;
        }
    }
    /**
     * Lists the five component names, built once and reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AO.Framework";
            _componentList_[4] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and zeroes the long ones; it is used on
     * first init and after a restart.
     */
    public void create() {
        _counterMaInAllowed = jVarFactory.get();
        _maArrDefinedCustomersSel = jVarFactory.get();
        _defPrdGroupDel = jVarFactory.get();
        _counterDefMa = jVarFactory.get();
        _foundCompInMa = jVarFactory.get();
        _vAf = jVarFactory.get();
        _foundCustInMa = jVarFactory.get();
        _subArrProduct = jVarFactory.get();
        _totalDefStringsMa = jVarFactory.get();
        _subArrDefinedProductGroups = jVarFactory.get();
        _cntDefPrdGrp = 0;
        _totalSub = jVarFactory.get();
        _counterMa2 = jVarFactory.get();
        _totalMaAllowed = jVarFactory.get();
        _propertyRecords = jVarFactory.get();
        _subArrDefinedCompany = jVarFactory.get();
        _counterMa = jVarFactory.get();
        _propertyIds = jVarFactory.get();
        _foundCustInMaAllowedCust = 0;
        _arr_TMP_AV = jVarFactory.get();
        _retErr = jVarFactory.get();
        _defPrdGroupModified = jVarFactory.get();
        _totalStringsSub = jVarFactory.get();
        _subArrRelCustomer = jVarFactory.get();
        _errorFound = jVarFactory.get();
        _counterSub = jVarFactory.get();
        _subArrDefinedProductGroupSel = jVarFactory.get();
        _subArrProductGroups = jVarFactory.get();
        _maArrProductSel = jVarFactory.get();
        _maArrRelCustomer = jVarFactory.get();
        _subArrPermission = jVarFactory.get();
        _subArrDefinedCustomersSel = jVarFactory.get();
        _counterCompMa = jVarFactory.get();
        _maArrDefinedCustomer = jVarFactory.get();
        _subArrDefinedCustomer = jVarFactory.get();
        _pos = jVarFactory.get();
        _totalCompSub = jVarFactory.get();
        _countArrDefinedPrdGrpList = jVarFactory.get();
        _subArrProductSel = jVarFactory.get();
        _masterPermission = jVarFactory.get();
        _foundProductInMa = jVarFactory.get();
        _TMP_AV = jVarFactory.get();
        _maArrDefinedProductGroups = jVarFactory.get();
        _maArrProduct = jVarFactory.get();
        _maArrDefinedProductGroupsSel = jVarFactory.get();
        _countMaArrDefinedProductGroups = jVarFactory.get();
        _subDefPrdGrpList = jVarFactory.get();
        _totalCompMa = jVarFactory.get();
        _foundPrdGrInMa = 0;
        _maArrProductGroups = jVarFactory.get();
        _aaProperyClassId = jVarFactory.get();
        _counterCompSub = jVarFactory.get();
        _totalMa2 = jVarFactory.get();
        _totalSub2 = jVarFactory.get();
        _subArrProductGroupSel = jVarFactory.get();
        _foundInMa = jVarFactory.get();
        _maArrProductGroupSel = jVarFactory.get();
        _counterSub2 = jVarFactory.get();
        _maArrDefinedCompany = jVarFactory.get();
        _foundCustProdInMa = jVarFactory.get();
        _totalMa = jVarFactory.get();
    }

    /**
     * Clears the existing variables in place; init uses it when this instance was already cached
     * by stack().
     */
    public void reset() {
         _counterMaInAllowed.reset();
         _maArrDefinedCustomersSel.reset();
         _defPrdGroupDel.reset();
         _counterDefMa.reset();
         _foundCompInMa.reset();
         _vAf.reset();
         _foundCustInMa.reset();
         _subArrProduct.reset();
         _totalDefStringsMa.reset();
         _subArrDefinedProductGroups.reset();
        _cntDefPrdGrp = 0;
         _totalSub.reset();
         _counterMa2.reset();
         _totalMaAllowed.reset();
         _propertyRecords.reset();
         _subArrDefinedCompany.reset();
         _counterMa.reset();
         _propertyIds.reset();
        _foundCustInMaAllowedCust = 0;
         _arr_TMP_AV.reset();
         _retErr.reset();
         _defPrdGroupModified.reset();
         _totalStringsSub.reset();
         _subArrRelCustomer.reset();
         _errorFound.reset();
         _counterSub.reset();
         _subArrDefinedProductGroupSel.reset();
         _subArrProductGroups.reset();
         _maArrProductSel.reset();
         _maArrRelCustomer.reset();
         _subArrPermission.reset();
         _subArrDefinedCustomersSel.reset();
         _counterCompMa.reset();
         _maArrDefinedCustomer.reset();
         _subArrDefinedCustomer.reset();
         _pos.reset();
         _totalCompSub.reset();
         _countArrDefinedPrdGrpList.reset();
         _subArrProductSel.reset();
         _masterPermission.reset();
         _foundProductInMa.reset();
         _TMP_AV.reset();
         _maArrDefinedProductGroups.reset();
         _maArrProduct.reset();
         _maArrDefinedProductGroupsSel.reset();
         _countMaArrDefinedProductGroups.reset();
         _subDefPrdGrpList.reset();
         _totalCompMa.reset();
        _foundPrdGrInMa = 0;
         _maArrProductGroups.reset();
         _aaProperyClassId.reset();
         _counterCompSub.reset();
         _totalMa2.reset();
         _totalSub2.reset();
         _subArrProductGroupSel.reset();
         _foundInMa.reset();
         _maArrProductGroupSel.reset();
         _counterSub2.reset();
         _maArrDefinedCompany.reset();
         _foundCustProdInMa.reset();
         _totalMa.reset();
    }

    /*!  Not used for real CLEAR of programm  */
   public void CLEAR() {
        _file0001.CLEAR();
         _counterMaInAllowed.CLEAR();
         _maArrDefinedCustomersSel.CLEAR();
         _defPrdGroupDel.CLEAR();
         _counterDefMa.CLEAR();
         _foundCompInMa.CLEAR();
         _vAf.CLEAR();
         _foundCustInMa.CLEAR();
         _subArrProduct.CLEAR();
         _totalDefStringsMa.CLEAR();
         _subArrDefinedProductGroups.CLEAR();
        _cntDefPrdGrp = 0;
         _totalSub.CLEAR();
         _counterMa2.CLEAR();
         _totalMaAllowed.CLEAR();
         _propertyRecords.CLEAR();
         _subArrDefinedCompany.CLEAR();
         _counterMa.CLEAR();
         _propertyIds.CLEAR();
        _foundCustInMaAllowedCust = 0;
         _arr_TMP_AV.CLEAR();
         _retErr.CLEAR();
         _defPrdGroupModified.CLEAR();
         _totalStringsSub.CLEAR();
         _subArrRelCustomer.CLEAR();
         _errorFound.CLEAR();
         _counterSub.CLEAR();
         _subArrDefinedProductGroupSel.CLEAR();
         _subArrProductGroups.CLEAR();
         _maArrProductSel.CLEAR();
         _maArrRelCustomer.CLEAR();
         _subArrPermission.CLEAR();
         _subArrDefinedCustomersSel.CLEAR();
         _counterCompMa.CLEAR();
         _maArrDefinedCustomer.CLEAR();
         _subArrDefinedCustomer.CLEAR();
         _pos.CLEAR();
         _totalCompSub.CLEAR();
         _countArrDefinedPrdGrpList.CLEAR();
         _subArrProductSel.CLEAR();
         _masterPermission.CLEAR();
         _foundProductInMa.CLEAR();
         _TMP_AV.CLEAR();
         _maArrDefinedProductGroups.CLEAR();
         _maArrProduct.CLEAR();
         _maArrDefinedProductGroupsSel.CLEAR();
         _countMaArrDefinedProductGroups.CLEAR();
         _subDefPrdGrpList.CLEAR();
         _totalCompMa.CLEAR();
        _foundPrdGrInMa = 0;
         _maArrProductGroups.CLEAR();
         _MasterArrId.CLEAR();
         _aaProperyClassId.CLEAR();
         _counterCompSub.CLEAR();
         _totalMa2.CLEAR();
         _totalSub2.CLEAR();
         _subArrProductGroupSel.CLEAR();
         _foundInMa.CLEAR();
         _maArrProductGroupSel.CLEAR();
         _counterSub2.CLEAR();
         _maArrDefinedCompany.CLEAR();
         _foundCustProdInMa.CLEAR();
         _totalMa.CLEAR();
    }

    /**
     * Releases every working variable and zeroes the long ones at the end of each invoke;
     * _MasterArrId is not in this list.
     */
    public void release() {
         _counterMaInAllowed.release();
         _maArrDefinedCustomersSel.release();
         _defPrdGroupDel.release();
         _counterDefMa.release();
         _foundCompInMa.release();
         _vAf.release();
         _foundCustInMa.release();
         _subArrProduct.release();
         _totalDefStringsMa.release();
         _subArrDefinedProductGroups.release();
        _cntDefPrdGrp = 0;
         _totalSub.release();
         _counterMa2.release();
         _totalMaAllowed.release();
         _propertyRecords.release();
         _subArrDefinedCompany.release();
         _counterMa.release();
         _propertyIds.release();
        _foundCustInMaAllowedCust = 0;
         _arr_TMP_AV.release();
         _retErr.release();
         _defPrdGroupModified.release();
         _totalStringsSub.release();
         _subArrRelCustomer.release();
         _errorFound.release();
         _counterSub.release();
         _subArrDefinedProductGroupSel.release();
         _subArrProductGroups.release();
         _maArrProductSel.release();
         _maArrRelCustomer.release();
         _subArrPermission.release();
         _subArrDefinedCustomersSel.release();
         _counterCompMa.release();
         _maArrDefinedCustomer.release();
         _subArrDefinedCustomer.release();
         _pos.release();
         _totalCompSub.release();
         _countArrDefinedPrdGrpList.release();
         _subArrProductSel.release();
         _masterPermission.release();
         _foundProductInMa.release();
         _TMP_AV.release();
         _maArrDefinedProductGroups.release();
         _maArrProduct.release();
         _maArrDefinedProductGroupsSel.release();
         _countMaArrDefinedProductGroups.release();
         _subDefPrdGrpList.release();
         _totalCompMa.release();
        _foundPrdGrInMa = 0;
         _maArrProductGroups.release();
         _aaProperyClassId.release();
         _counterCompSub.release();
         _totalMa2.release();
         _totalSub2.release();
         _subArrProductGroupSel.release();
         _foundInMa.release();
         _maArrProductGroupSel.release();
         _counterSub2.release();
         _maArrDefinedCompany.release();
         _foundCustProdInMa.release();
         _totalMa.release();
    }

   /**
    * GOSUB with the call-stack check switched on.
    */
   protected void GOSUB(int label) {
	   GOSUB(label, true);
   }

    /**
     * Runs a label by id; only main is dispatchable, so any other id leaves retRoutine at -1
     * before check(). When the call-stack check throws, the subroutine state is set to LABEL_EXIT
     * and that code is passed to check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int retRoutine = -1;
        if (checkStack) {
            try {
                // The stack entry is "-gs:" plus the label name; getLabelName returns an empty
                // name for main.
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retRoutine = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                retRoutine = main(); break;
        }
        check(retRoutine);
    }

    /**
     * Used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int label) {
 	   GOSUB(label, false);
    }

    /**
     * Maps a paragraph id to its name for the call-stack entry; ids it does not know, main
     * included, give an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_COMPARE_DEF_PERMISSIONS) return "COMPARE_DEF_PERMISSIONS";
        if (label == lbl_PERMISSIONS_PRD_ERROR) return "PERMISSIONS_PRD_ERROR";
        if (label == lbl_CHECK_RELCUST_PERMISSIONS) return "CHECK_RELCUST_PERMISSIONS";
        if (label == lbl_CHECK_DEF_PERMISSIONS) return "CHECK_DEF_PERMISSIONS";
        if (label == lbl_PERMISSIONS_DEF_ERROR) return "PERMISSIONS_DEF_ERROR";
        if (label == lbl_CHECK_ALLOWED_CUSTOMERS) return "CHECK_ALLOWED_CUSTOMERS";
        if (label == lbl_COMPARE_PRD_PERMISSIONS) return "COMPARE_PRD_PERMISSIONS";
        if (label == lbl_PERMISSIONS_COMP_ERROR) return "PERMISSIONS_COMP_ERROR";
        if (label == lbl_READ_SUBARR_PERMISSIONS) return "READ_SUBARR_PERMISSIONS";
        if (label == lbl_PERMISSIONS_CUS_ERROR3) return "PERMISSIONS_CUS_ERROR3";
        if (label == lbl_PERMISSIONS_CUS_ERROR2) return "PERMISSIONS_CUS_ERROR2";
        if (label == lbl_READ_MASTERARR_PERMISSIONS) return "READ_MASTERARR_PERMISSIONS";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_CHECK_PRD_PERMISSIONS) return "CHECK_PRD_PERMISSIONS";
        if (label == lbl_CHECK_COMPANY) return "CHECK_COMPANY";
        if (label == lbl_CHK_PRD_PERMISSION_AGAINST_MA_DEF_PERMISSION) return "CHK_PRD_PERMISSION_AGAINST_MA_DEF_PERMISSION";
        if (label == lbl_PERMISSIONS_ALLOWED_CUS_ERROR) return "PERMISSIONS_ALLOWED_CUS_ERROR";
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_COMPARE_CUS_PERMISSIONS) return "COMPARE_CUS_PERMISSIONS";
        if (label == lbl_PERMISSIONS_ALLOWED_CUS_ERROR2) return "PERMISSIONS_ALLOWED_CUS_ERROR2";
        if (label == lbl_PERMISSIONS_CUS_ERROR) return "PERMISSIONS_CUS_ERROR";
        if (label == lbl_SEARCH_RELCUST_IN_ALLOWEDCUST) return "SEARCH_RELCUST_IN_ALLOWEDCUST";
        if (label == lbl_COMPARE_PRD_PERMISSION_AGAINST_MA_PRDGROUP) return "COMPARE_PRD_PERMISSION_AGAINST_MA_PRDGROUP";
        if (label == lbl_CHK_PRDGRP_PERMISSION_AGAINST_MA_DEF_PERMISSION) return "CHK_PRDGRP_PERMISSION_AGAINST_MA_DEF_PERMISSION";
        return "";
    }

    /**
     * The routine takes a single parameter; the array is static and built once.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MasterArrId";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_MasterArrId};
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MasterArrId";
        }
        return _paramList_;
    }

    /**
     * Joins, with field marks, the suffixes of public fields whose names start with the
     * hidden-fields prefix, with '_' turned into '.': a field named prefix + "AB_CD" yields
     * "AB.CD". With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first) {
        			sb.append(sFM);
        		}
        		first = false;
        		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses that mapping: it turns the structure name's dots into underscores, reads the
     * matching static String[] field and joins its entries with field marks; a missing field or
     * any other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object structure) {
    	String structName = structure.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
    		if (f != null) {
    			String[] flist = (String[])f.get(null);
    			boolean first = true;
    	        for (String fName : flist) {
    	        	if (!first) {
    	        		sb.append(sFM);
    	        	}
        			first = false;
	        		sb.append(fName);
    	        }
    		}
    	}
    	catch(Exception e) {}
    	return jVarFactory.get(sb.toString());
    }
    
	/**
	 * Declares no dependencies.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {};
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.SUBARR.VALIDATE.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.SUBARR.VALIDATE.b";
    }

   public String getCompileInfo() {
        return "1588019016173\t27 Apr 2020 20:23:36\tbuild-host.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588019016173\t27 Apr 2020 20:23:36\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AO.Framework";
    }

    static public String getPackageBasicStatic() {
        return "AO.Framework";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

   public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
