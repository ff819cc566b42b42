/*
 * Builds the rows of a no-file enquiry. It reads the update system named by the session variable
 * CURRENT.UPDATES.SELECTED.SYSTEM.ID and gets the EB.UPDATE ids that DAS lists, narrowed to that
 * system's release and to updates not installed. It then lists the EB.UPDATE.ITEM ids for the
 * selection in D.RANGE.AND.VALUE, keeps the highest-revision ids, and turns each item whose
 * related update survived the narrowing into a '*'-separated row of returnArray. main runs init,
 * the update list, processing and finalising in that order, and the stages share state through
 * instance fields rather than parameters. invoke hands the finished instance back to the session
 * cache with stack, and INSTANCE reuses it, so init resets the fields instead of allocating them
 * again.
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

/*
 * Returns the references, problems and symptoms for the system selected in
 * CURRENT.UPDATES.SELECTED.SYSTEM.ID. The EB.UPDATE.ITEM records matching the selection are kept
 * only when their update is available to that system, i.e. of its release and not installed yet.
 */
public class NOFILE_EB_UPDATE_CLIENT_SEARCH_cl extends jRunTime {

    /**
     * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true, which lasts
     * until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is then ignored, so keepMoving's loop
     * carries on until the flag is cleared.
     */
    public void move() {
        try {
            (Thread.currentThread()).sleep(200);
        } catch (java.lang.InterruptedException err) {
        }
    }

    /**
     * The only way to end keepMoving's loop; it has no effect when no loop is running.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Set by keepMoving and cleared by stopMoving, and it is the only condition of keepMoving's
     * loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the loops in lbl_process and lbl_getLatestRevision.
     * After each loop they are put back to false, false and true, so the next loop starts from the
     * same state.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack has put this instance into the session runtime cache. From then on, init
     * calls reset instead of create, which keeps the jVar objects already allocated.
     */
    private boolean _NeedInitialise_=true;
    public component_EB_ModelBank_16_cl EB_ModelBank = null;
    /**
     * Bound to slot 117 of the named ENQ common rather than created in create(). Field 1 holds the
     * selection, and lbl_init may rewrite that field in place.
     */
    public jVar _D_RANGE_AND_VALUE= null;
    public jVar _OLD_D_RANGE_AND_VALUE= null;
    public jVar _PASSED_CHAR= null;
    public jVar _PASSED_NO= null;
    public jVar _R_EB_COMPONENT= null;
    public jVar _RUNNING_IN_JBASE= null;
    /**
     * Set to 1 by lbl_init and back to 0 once a missing system has been reported. main skips every
     * later stage while it is 0.
     */
    public long _Valid= 0;
    public jVar _component= null;
    public jVar _componentId= null;
	public jVar _currentArg= null;
    public jVar _dasArgs= null;
    public jVar _ebSubProductRecord= null;
    public jVar _ebUpdateItemRecord= null;
    public jVar _ebUpdateSystemId= null;
    public jVar _ebUpdateSystemRecord= null;
    public jVar _enqRow= null;
    public jVar _errorMessage= null;
    /**
     * Output of lbl_getLatestRevision: the FM-separated ids that share the highest revision found
     * in _itemList.
     */
    public jVar _finalList= null;
    public jVar _givenProduct= null;
    public jVar _i= null;
    /**
     * Delimiter that REMOVE found after the id it took from _totalList. When this mark and _itemId
     * are both empty, the scan in lbl_process ends.
     */
    public jVar _idMark= null;
    public jVar _itemId= null;
    public jVar _itemIdFinal= null;
    /**
     * FM list of the item ids that have already produced a row. lbl_process looks each id up here,
     * so an id met twice gives only one row.
     */
    public jVar _itemIdList= null;
    /**
     * Goes into DAS holding a list number and comes back holding the listed EB.UPDATE.ITEM ids,
     * separated by FM.
     */
    public jVar _itemList= null;
    public jVar _itemListPos= null;
    public jVar _itemPos= null;
    public jVar _itemsCheck= null;
    public jVar _itemsRev= null;
    public jVar _latestRev= null;
    public jVar _nofList= null;
    public jVar _numberOfArgs= null;
    public jVar _numberOfRecords= null;
    public jVar _product= null;
    public jVar _relatedUpdateId= null;
    public jVar _release= null;
    public jVar _retError= null;
    /**
     * The routine's only argument. lbl_init empties it, and every row, error rows included, is
     * then appended as a new FM field.
     */
    public jVar _returnArray= null;
    public jVar _returnIds= null;
    public jVar _returnedProduct= null;
    public jVar _selectedSystemDescription= null;
    public jVar _tableName= null;
    public jVar _tableSuffix= null;
    public jVar _theRelatedUpdate= null;
    public jVar _thisComponent= null;
    public jVar _totalList= null;
    /**
     * Set to 2 before the DAS call and afterwards holds the EB.UPDATE ids, which the two filter
     * routines then narrow. lbl_process LOCATEs related update ids in it.
     */
    public jVar _updateList= null;

    /**
     * Each lbl_ method returns -1 to let main go on. Any other value, such as LABEL_EXIT after a
     * called routine asked to exit, is returned at once. lbl_init always runs, and the other three
     * stages run only while _Valid is 1.
     */
    protected int main()
    {
        _l(42, true);
        // The include methods run first. INSERT__I__COMMON sets the precision that invoke later
        // restores, and INSERT__I__ENQUIRY_COMMON binds D.RANGE.AND.VALUE, which lbl_init reads
        // from field 1.
        INSERT__I__COMMON();
        _l(43, true);
        INSERT__I__EQUATE();
        _l(44, true);
        INSERT__I__F_EB_UPDATE();
        _l(45, true);
        INSERT__I__F_EB_UPDATE_SYSTEM();
        _l(46, true);
        INSERT__I__F_EB_UPDATE_ITEM();
        _l(47, true);
        INSERT__I__DAS_COMMON();
        _l(48, true);
        INSERT__I__DAS_EB_UPDATE();
        _l(49, true);
        INSERT__I__DAS_EB_UPDATE_ITEM();
        _l(50, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(51, true);
        INSERT__I__F_EB_SUB_PRODUCT();
        _l(52, true);
        INSERT__I__System();

        _l(64, 180);
        _Sys_PostGlobus = lbl_init();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(65);
        if (boolVal(_Valid)) {
            _Sys_PostGlobus = lbl_getFilteredEbUpdateList();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(66);
        if (boolVal(_Valid)) {
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(67);
        if (boolVal(_Valid)) {
            _Sys_PostGlobus = lbl_finalise();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(69, 257);
        // The same -1 "carry on" value that the stages return.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Reads the selected system and narrows a release_product_component selection to the
     * component when that component exists.
     */
    protected int lbl_init() {
        // Emptying _returnArray here drops whatever the caller passed in, so the result holds only
        // the rows of this run.
        _l(72);
        set(_returnArray,"");
        _l(73);
        set(_itemIdList,"");
        _l(74);
        set(_returnIds,"");
        _l(75);
        _Valid = 1;
        // The system id comes from a session variable, not from the selection. CACHE.READ reports
        // a failed read of it through _retError, which decides the error path below.
        _l(77);
        set(_ebUpdateSystemId,fSystem_getVariable("CURRENT.UPDATES.SELECTED.SYSTEM.ID"));
        _l(78);
        set(_ebUpdateSystemRecord,"");
        _l(79);
        set(_retError,"");
        _l(80);
        // Under unit tests, the stub registered under the routine's name is called instead of the
        // real routine. Every external call in this class follows the same pattern and is followed
        // by a check for state -3.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.EB.UPDATE.SYSTEM", _ebUpdateSystemId, _ebUpdateSystemRecord, _retError});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{"F.EB.UPDATE.SYSTEM", _ebUpdateSystemId, _ebUpdateSystemRecord, _retError});
        }
        // State -3 from the called routine ends this stage at once with LABEL_EXIT, which main
        // passes straight up.
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(81);
        if (boolVal(_retError)) {
            // The message for an unreadable system goes through TXT before lbl_reportError turns
            // it into a row.
            _l(82);
            set(_errorMessage,"Please select a system to search for problems or symptoms");
            _l(83);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"TXT"}).invoke(new Object[]{_errorMessage});
            } else {
                TXT_cl.INSTANCE(session).invoke(new Object[]{_errorMessage});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
            _l(84, 180);
            // The error row is appended first and _Valid is cleared afterwards. The description
            // and selection steps below still run, but main then skips the later stages.
            _Sys_PostGlobus = lbl_reportError();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(85);
            _Valid = 0;
        }
        _l(86);
        // Field 2 of the system record is the description that lbl_finalise puts into its "No
        // matching" message.
        _l(89);
        set(_selectedSystemDescription, get(_ebUpdateSystemRecord,2L,0,0));
        // A selection of the form release_product_component is narrowed to that component
        _l(92);
        // COUNT counts separators, so the test needs exactly three '_'. For example, 'R1_PR_CO_7'
        // splits into release R1, product PR and component CO. If component PR_CO exists, field 1
        // becomes 'R1_PR_CO_', dropping whatever follows the third '_'. 'R1_PR_CO' has only two
        // '_' and passes through unchanged.
        if (boolVal(op_equal(COUNT(get(_D_RANGE_AND_VALUE,1L,0,0),"_"), 3L))) {
            // The selection is saved before it is split so that the else branch can write it back.
            _l(94);
            set(_OLD_D_RANGE_AND_VALUE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                    get(_D_RANGE_AND_VALUE,1L,0,0));
            _l(96);
            set(_release, FIELD(get(_D_RANGE_AND_VALUE,1L,0,0),"_",Integer.valueOf(1)));
            _l(97);
            set(_product, FIELD(get(_D_RANGE_AND_VALUE,1L,0,0),"_",Integer.valueOf(2)));
            _l(98);
            set(_component, FIELD(get(_D_RANGE_AND_VALUE,1L,0,0),"_",Integer.valueOf(3)));
            // Check that the component exists; if it doesn't, the original selection is kept
            _l(100);
            set(_componentId, op_cat(_product,"_").concat(_component));
            _l(103);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CACHE.READ"})
                        .invoke(new Object[]{"F.EB.COMPONENT", _componentId, _R_EB_COMPONENT, _retError});
            } else {
                CACHE_READ_cl.INSTANCE(session)
                        .invoke(new Object[]{"F.EB.COMPONENT", _componentId, _R_EB_COMPONENT, _retError});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
            _l(106);
            // Any non-empty component record is enough to narrow the selection; _retError is not
            // consulted here.
            if (boolVal(_R_EB_COMPONENT)) {
                _l(107);
                set(_D_RANGE_AND_VALUE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(_release,"_").concat(_componentId).concat("_"));
            } else {
                _l(108);
                _l(110);
                set(_D_RANGE_AND_VALUE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        get(_OLD_D_RANGE_AND_VALUE,1L,0,0));
            }
            _l(111);
        }
        _l(112);
        _l(115, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Lists the EB.UPDATE records with DAS and keeps the ones of the selected system's release
     * that are not installed yet.
     */
    protected int lbl_getFilteredEbUpdateList() {
        // List all the updates
        _l(120);
        set(_tableName,"EB.UPDATE");
        // 2 names the DAS list to run. DAS hands the EB.UPDATE ids back in _updateList itself, and
        // the two filter calls below narrow that same variable in place.
        _l(121);
        set(_updateList,2L);
        _l(122);
        set(_dasArgs,"");
        _l(123);
        set(_tableSuffix,"");
        _l(124);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DAS"}).invoke(new Object[]{_tableName, _updateList, _dasArgs, _tableSuffix});
        } else {
            DAS_cl.INSTANCE(session).invoke(new Object[]{_tableName, _updateList, _dasArgs, _tableSuffix});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        // Keep only the updates of the release in the ebUpdateSystemRecord
        _l(127);
        // Release filtering runs before installed-update filtering. Both take the system record
        // and the list that DAS has just filled.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"filterRelease"}).invoke(new Object[]{_ebUpdateSystemRecord, _updateList});
        } else {
            filterRelease_12_cl.INSTANCE(session).invoke(new Object[]{_ebUpdateSystemRecord, _updateList});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        // Remove any updates which are already installed
        _l(130);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"filterInstalledUpdates"})
                    .invoke(new Object[]{_ebUpdateSystemRecord, _updateList});
        } else {
            filterInstalledUpdates_20_cl.INSTANCE(session).invoke(new Object[]{_ebUpdateSystemRecord, _updateList});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(132, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Lists the EB.UPDATE.ITEM records for the selection, calling the DAS once per selected
     * reference, and keeps the latest revisions. A row is added for each new item whose related
     * update is in the filtered update list.
     */
    protected int lbl_process() {
        // Runs only after lbl_getFilteredEbUpdateList, because it matches items against the
        // _updateList that stage left behind.
        _l(136);
        set(_tableName,"EB.UPDATE.ITEM");
        _l(137);
        set(_tableSuffix,"");
        _l(138);
        set(_itemList,2L);
        // Field 1 of the selection, possibly narrowed by lbl_init, becomes the DAS argument.
        // Several selected references arrive in it separated by SM.
        _l(139);
        set(_dasArgs, get(_D_RANGE_AND_VALUE,1L,0,0));
        _l(140);
        set(_totalList,"");
        // Only if multiple ITAF references have been selected will we loop through the list from D.RANGE.AND.VALUE
        _l(143);
        // INDEX finds the first SM; a result above 0 means at least two references. Converting SM
        // to FM lets DAS be called once per reference. For example, 'A' SM 'B' becomes 'A' FM 'B',
        // _numberOfArgs is 2, and DAS is called twice.
        if (boolVal(op_gt(INDEX(_dasArgs, Character.valueOf(jAtVariable.SM), Integer.valueOf(1)), 0L))) {
            _l(144);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _dasArgs, null, null, null);
            _l(145);
            set(_numberOfArgs, DCOUNT(_dasArgs, Character.valueOf(jAtVariable.FM)));
            _l(146);
            jVar argCounter = jVarFactory.get(1);
            // _TestFor_ runs the counter from 1 to _numberOfArgs in steps of 1. The counter is
            // copied to _i at the top of each pass and set from _i plus 1 at the bottom.
            while (_TestFor_(argCounter, _numberOfArgs, 1L)) {
                set(_i, argCounter);
                _isContinue_= false;
                _l(147);
                set(_currentArg, get(_dasArgs,_i,0,0));
                _l(148);
                // Empty references, such as one left by a trailing SM, are skipped without a DAS
                // call.
                if (boolVal(op_ne(_currentArg, ""))) {
                    // _itemList is reset to the list number before every call, because the
                    // previous call left ids in it.
                    _l(149);
                    set(_itemList,2L);
                    _l(150);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DAS"})
                                .invoke(new Object[]{_tableName, _itemList, _currentArg, _tableSuffix});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{_tableName, _itemList, _currentArg, _tableSuffix});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return LABEL_EXIT;
                    }
                    _l(151, 180);
                    // Picks the highest-revision ids of this one reference only and leaves them in
                    // _finalList.
                    _Sys_PostGlobus = lbl_getLatestRevision();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(152);
                    if (boolVal(op_equal(_totalList, ""))) {
                        _l(153);
                        _totalList.concat(_finalList);
                    } else {
                        _l(154);
                        _l(155);
                        _totalList.concat(jAtVariable.FM).concat(_finalList);
                    }
                    _l(156);
                }
                _l(157);
                _l(158);
                set(argCounter, _i);
                set(argCounter, _inc2(_i, 1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        } else {
            _l(159);
            // Use DAS list 1 when nothing has been selected
            _l(161);
            // An empty selection switches to DAS list 1. Any other single value keeps list 2 and
            // is passed to DAS whole.
            if (boolVal(op_equal(_dasArgs, ""))) {
                _l(162);
                set(_itemList,1L);
            }
            _l(163);
            _l(164);
            set(_tableSuffix,"");
            _l(165);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DAS"})
                        .invoke(new Object[]{_tableName, _itemList, _dasArgs, _tableSuffix});
            } else {
                DAS_cl.INSTANCE(session).invoke(new Object[]{_tableName, _itemList, _dasArgs, _tableSuffix});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
            _l(166, 180);
            // Revision picking runs once, over every id that the single DAS call returned.
            _Sys_PostGlobus = lbl_getLatestRevision();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(167);
            set(_totalList, _finalList);
        }
        _l(168);
        // SORT puts the ids in order, so REMOVE below walks them sorted.
        _l(170);
        set(_totalList, SORT(_totalList));
        _l(172);
        set(_relatedUpdateId,"");
        _l(173);
        // REMOVE takes the next id and its delimiter from _totalList and moves its place in the
        // list forward. The loop stops when both come back empty, which means the list is used up.
        do {
            _isContinue_= false;
            _l(174);
            REMOVE(_itemId, _totalList, _idMark);
            _l(175);
            if (_isBreak_ || !boolVal(op_cat(_itemId, _idMark))) {
                break;
            }
            _l(177);
            // Ids already in _itemIdList are skipped, so an id listed under two references gives
            // only one row.
            switch (LOCATE(_itemId, _itemIdList, _itemListPos, 2)) {
                case 1:
                    // Record and error are cleared before every read, so the values tested below
                    // belong to this item.
                    _l(178);
                    set(_ebUpdateItemRecord,"");
                    _l(179);
                    set(_retError,"");
                    _l(180);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.EB.UPDATE.ITEM", _itemId, _ebUpdateItemRecord, _retError});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.EB.UPDATE.ITEM", _itemId, _ebUpdateItemRecord, _retError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return LABEL_EXIT;
                    }
                    _l(182);
                    // A failed read skips the item silently, with no row and no error row.
                    if (boolVal(NOT(_retError))) {
                        // Retrieve the related update ID if previous read didn't throw an error - i.e. the ID exists
                        _l(184);
                        set(_relatedUpdateId, get(_ebUpdateItemRecord,1L,0,0));
                        // Check that the update is in the filtered list of updates
                        _l(186);
                        // Field 1 of the item is its related update id. A row is added only when
                        // that id is among the release-filtered, not-installed updates, and only
                        // then is the item id remembered in _itemIdList.
                        switch (LOCATE(_relatedUpdateId, _updateList, _itemPos, 1)) {
                            case 0:
                                _l(187, 180);
                                _Sys_PostGlobus = lbl_addEnqRow();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                                _l(189);
                                set(_itemIdList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _itemId);
                                break;
                            default:
                                break;
                        }
                        _l(190);
                    }
                    _l(191);
                    break;
                default:
                    break;
            }
            if (_isBreak_) {
                break;
            }
            _l(192);
            _l(193);
        } while (!_isBreak_ && _loop_);
        // The loop flags go back to their defaults for the next loop.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(195, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Builds an enquiry row from the current EB.UPDATE.ITEM record: fields 1 and 2, the product,
     * the product_component of the related update and fields 3, 4 and 7, joined with '*'.
     */
    protected int lbl_addEnqRow() {
        // Emptying the row first keeps the previous item's fields from carrying over; fields 1 to
        // 7 are then set in column order.
        _l(200);
        set(_enqRow,"");
        _l(202);
        set(_enqRow, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ebUpdateItemRecord,1L,0,0));
        _l(204);
        set(_enqRow, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ebUpdateItemRecord,2L,0,0));
        // Part 2 of the related update id is the product code. For example, related update
        // 'R1_PR_CO_7' gives product 'PR' for column 3 and component 'PR_CO' for column 4.
        _l(206);
        set(_givenProduct, FIELD(get(_ebUpdateItemRecord,1L,0,0),"_", Integer.valueOf(2)));
        _l(207, 180);
        _Sys_PostGlobus = lbl_getProduct();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(209);
        set(_enqRow, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _returnedProduct);
        _l(211);
        set(_theRelatedUpdate, get(_ebUpdateItemRecord,1L,0,0));
        _l(212);
        set(_thisComponent, op_cat(FIELD(_theRelatedUpdate,"_",Integer.valueOf(2)),"_")
                .concat(FIELD(_theRelatedUpdate,"_",Integer.valueOf(3))));
        _l(213);
        set(_enqRow, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _thisComponent);
        _l(215);
        set(_enqRow, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_ebUpdateItemRecord,3L,0,0));
        _l(217);
        set(_enqRow, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_ebUpdateItemRecord,4L,0,0));
        _l(219);
        set(_enqRow, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_ebUpdateItemRecord,7L,0,0));
        _l(221);
        // FM becomes '*', so the seven columns travel as one field of _returnArray. Empty columns
        // keep their places; for example, columns U, D, P, C, empty, empty, X give 'U*D*P*C***X'.
        CONVERT_STMT(jAtVariable.FM, "*", _enqRow, null, null, null);
        _l(223);
        set(_returnArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _enqRow);
        _l(224, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Returns field 2 of the F.EB.SUB.PRODUCT record of the given product, or the given product
     * itself when that record can't be read.
     */
    protected int lbl_getProduct() {
        // Presetting the result to the product code means a failed read leaves the code as the
        // answer.
        _l(228);
        set(_returnedProduct, _givenProduct);
        // Cleared before the read, so the test below reflects this read only.
        _l(230);
        set(_ebSubProductRecord,"");
        _l(231);
        set(_retError,"");
        _l(232);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.EB.SUB.PRODUCT", _givenProduct, _ebSubProductRecord, _retError});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{"F.EB.SUB.PRODUCT", _givenProduct, _ebSubProductRecord, _retError});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(234);
        // The product code is replaced by field 2 of F.EB.SUB.PRODUCT only when the read raised no
        // error.
        if (boolVal(NOT(_retError))) {
            _l(236);
            set(_returnedProduct, get(_ebSubProductRecord,2L,0,0));
        }
        _l(237);
        _l(240, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Counts the FM fields of _returnArray. When there are none, it adds an error row naming the
     * selected system's description, so a run that reaches this stage never returns an empty
     * result.
     */
    protected int lbl_finalise() {
        _l(244);
        set(_numberOfRecords, DCOUNT(_returnArray, Character.valueOf(jAtVariable.FM)));
        // Nothing found, so return an error row
        _l(246);
        // DCOUNT of an empty value is 0, so an empty result lands in this branch.
        if (boolVal(op_lt(_numberOfRecords, 1L))) {
            _l(247);
            set(_errorMessage, op_cat("No matching references, problems or symptoms for ", _selectedSystemDescription));
            _l(248);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"TXT"}).invoke(new Object[]{_errorMessage});
            } else {
                TXT_cl.INSTANCE(session).invoke(new Object[]{_errorMessage});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
            _l(249, 180);
            _Sys_PostGlobus = lbl_reportError();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(250);
        _l(252, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Appends the error message to the returned array as a row.
     */
    protected int lbl_reportError() {
        // The five leading '*' leave columns 1 to 5 empty. A message such as 'No matching...'
        // becomes '*****No matching...*', which splits into seven columns with the message in
        // column 6, the same place as item field 4 in lbl_addEnqRow.
        _l(256);
        set(_returnArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("*****", _errorMessage).concat("*"));
        _l(257, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Keeps in finalList the ids of itemList with the highest revision, the fourth "_" part of the id.
     */
    protected int lbl_getLatestRevision() {
        // _latestRev starts at 0, so any revision that compares at or above 0 qualifies.
        _l(261);
        set(_latestRev,0L);
        _l(262);
        set(_nofList, DCOUNT(_itemList, Character.valueOf(jAtVariable.FM)));
        _l(263);
        jVar itemCounter = jVarFactory.get(1);
        while (_TestFor_(itemCounter, _nofList, 1L)) {
            set(_itemsCheck, itemCounter);
            _isContinue_= false;
            _l(264);
            set(_itemIdFinal, get(_itemList,_itemsCheck,0,0));
            // FIELD with a count of 1 takes the fourth '_' part alone; for example, 'R1_PR_CO_7'
            // gives 7.
            _l(265);
            set(_itemsRev, FIELD(get(_itemList,_itemsCheck,0,0),"_", Integer.valueOf(4), Integer.valueOf(1)));
            _l(266);
            // A tie is appended, while a strictly higher revision first empties _finalList. Traced
            // over 'A_B_C_1', 'A_B_C_3', 'X_Y_Z_3': 1 beats 0 and is kept, 3 empties the list and
            // is kept, and the second 3 ties and is appended. That leaves A_B_C_3 and X_Y_Z_3.
            if (boolVal(op_ge(_itemsRev, _latestRev))) {
                _l(267);
                if (boolVal(op_gt(_itemsRev, _latestRev))) {
                    _l(268);
                    set(_finalList,"");
                }
                _l(269);
                _l(270);
                set(_finalList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _itemIdFinal);
                _l(271);
                set(_latestRev, _itemsRev);
            }
            _l(272);
            _l(273);
            set(itemCounter, _itemsCheck);
            set(itemCounter, _inc2(_itemsCheck, 1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(275, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly one argument and retries after a NeedRestartException. invokeRestart is
     * told, the restart flag is cleared, and create() allocates fresh local variables before the
     * loop calls invoke again with the same argument.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : NOFILE.EB.UPDATE.CLIENT.SEARCH has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
            	invokeRestart("NOFILE_EB_UPDATE_CLIENT_SEARCH_cl",false, new jVar[] {_returnArray} );
          	  super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or else a new one that
     * init sets up through create(). A new instance enters the cache only when stack runs at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession jEnv) {
        Object posteInstance = null ;
        jRunTime res =  jEnv.getRuntimeCache("NOFILE_EB_UPDATE_CLIENT_SEARCH_cl") ;
        if(res == null){
            res = new NOFILE_EB_UPDATE_CLIENT_SEARCH_cl();
            res.init(jEnv);
        }
        return res ;
    }

    /**
     * Offers this instance to the session runtime cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so that later init calls reset the existing jVars.
     */
    public void stack(NOFILE_EB_UPDATE_CLIENT_SEARCH_cl  p){
        if(session.setRuntimeCache("NOFILE_EB_UPDATE_CLIENT_SEARCH_cl", p)){
           _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the argument to _returnArray and runs main. It then releases the locals, calls
     * invokeStop, restores the precision saved here (INSERT__I__COMMON changes it) and offers the
     * instance to the cache. Only after all that does it rethrow a kept error.
     */
    public jVar invoke(Object  ARGS0) {
        _returnArray = toVarNoCache(ARGS0);
        int currentPrecision = session.getPrecision();
        invokeStart("NOFILE_EB_UPDATE_CLIENT_SEARCH_cl",false, new jVar[] {_returnArray} );
        JBCCatchableException callErr = null;
        int btRes = 0;
        try {
            
            btRes = main() ;
	    
        } catch(JBCCatchableException err) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the error as unhandled, so it
                // is kept and thrown after cleanup. Any other result drops it, and an error thrown
                // by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    callErr = err;
                } else {
                    callErr = null;
                }
            } catch (JBCCatchableException err2) {
                callErr = err2;
            }
        }
        // A positive result from main goes to CB, which jumps through GOSUB without the call-stack
        // check. Zero or a negative result goes to check.
        if (btRes > 0) {
        CB(btRes);
        } else {
        check(btRes);
        }
        release();
	  invokeStop("NOFILE_EB_UPDATE_CLIENT_SEARCH_cl",false, new jVar[] {_returnArray} );
        // Restores the precision saved on entry, undoing the PRECISION call in INSERT__I__COMMON
        // for the caller.
        session.setPrecision(currentPrecision);
        stack(this);
            if (callErr != null) {
                throw callErr;
            }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same one the argument-count error in invoke uses.
     */
    public String getBASICName() {
        return "NOFILE.EB.UPDATE.CLIENT.SEARCH" ;
    }
    public static String getBASICNameStatic() {
        return "NOFILE.EB.UPDATE.CLIENT.SEARCH";
    }
    public int getNbLines() {
        return 150;
    }
    public static int getNbLinesStatic() {
        return 150;
    }

    private String[] _varList_ = null;
    /**
     * Names that getVarValue and setVarValue accept, each written 'NAME(type)'. Entries bound to a
     * common carry 'Common:block:slot' in place of a type. The array is built on first use and
     * then reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[47];
            _varList_[0] = "D.RANGE.AND.VALUE(Common:ENQ:117)" ;
            _varList_[1] = "OLD.D.RANGE.AND.VALUE(jVar)" ;
            _varList_[2] = "PASSED.CHAR(jVar)" ;
            _varList_[3] = "PASSED.NO(jVar)" ;
            _varList_[4] = "R.EB.COMPONENT(jVar)" ;
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[6] = "Valid(long)" ;
            _varList_[7] = "component(jVar)" ;
            _varList_[8] = "componentId(jVar)" ;
            _varList_[9] = "currentArg(jVar)" ;
            _varList_[10] = "dasArgs(jVar)" ;
            _varList_[11] = "ebSubProductRecord(jVar)" ;
            _varList_[12] = "ebUpdateItemRecord(jVar)" ;
            _varList_[13] = "ebUpdateSystemId(jVar)" ;
            _varList_[14] = "ebUpdateSystemRecord(jVar)" ;
            _varList_[15] = "enqRow(jVar)" ;
            _varList_[16] = "errorMessage(jVar)" ;
            _varList_[17] = "finalList(jVar)" ;
            _varList_[18] = "givenProduct(jVar)" ;
            _varList_[19] = "i(jVar)" ;
            _varList_[20] = "idMark(jVar)" ;
            _varList_[21] = "itemId(jVar)" ;
            _varList_[22] = "itemIdFinal(jVar)" ;
            _varList_[23] = "itemIdList(jVar)" ;
            _varList_[24] = "itemList(jVar)" ;
            _varList_[25] = "itemListPos(jVar)" ;
            _varList_[26] = "itemPos(jVar)" ;
            _varList_[27] = "itemsCheck(jVar)" ;
            _varList_[28] = "itemsRev(jVar)" ;
            _varList_[29] = "latestRev(jVar)" ;
            _varList_[30] = "nofList(jVar)" ;
            _varList_[31] = "numberOfArgs(jVar)" ;
            _varList_[32] = "numberOfRecords(jVar)" ;
            _varList_[33] = "product(jVar)" ;
            _varList_[34] = "relatedUpdateId(jVar)" ;
            _varList_[35] = "release(jVar)" ;
            _varList_[36] = "retError(jVar)" ;
            _varList_[37] = "returnArray(jVar)" ;
            _varList_[38] = "returnIds(jVar)" ;
            _varList_[39] = "returnedProduct(jVar)" ;
            _varList_[40] = "selectedSystemDescription(jVar)" ;
            _varList_[41] = "tableName(jVar)" ;
            _varList_[42] = "tableSuffix(jVar)" ;
            _varList_[43] = "theRelatedUpdate(jVar)" ;
            _varList_[44] = "thisComponent(jVar)" ;
            _varList_[45] = "totalList(jVar)" ;
            _varList_[46] = "updateList(jVar)" ;
        }
        return _varList_ ;
    }

    /**
     * Splits a name such as 'Valid(long)' at the last '(' into 'Valid' and 'long', maps the name
     * to a field with jSystem.convertNameVar, and reads that field by reflection from this class
     * or its direct superclass. The conversion follows the field's own type, not the suffix. Any
     * failure gives 'N/A'.
     */
    public String getVarValue(String param) {
        String _field_name = null;
        int posBrak1 = param.lastIndexOf("(");
        String _type = "jVar";
        if (posBrak1 > 0) {
            _type = param.substring(posBrak1+1,param.length()-1);
            param = param.substring(0,posBrak1);
        }
        _field_name = jSystem.convertNameVar(param);
        try {
            Class thisClass = this.getClass();
            Field f =null;
            String _typeVar = null;
            try {
                f = thisClass.getDeclaredField(_field_name);
                _typeVar = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(_field_name);
                _typeVar = f.getType().getName();
            }
            // Field.get returns a long field boxed as Long, hence the cast.
            if (_typeVar.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else  if (_typeVar.equals("String")) {
                return (String)f.get(this);
            } else  if (_typeVar.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception vv) {
                        }
                    }
                }
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception exce) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, chooses the conversion from the suffix in param. 'long' parses the text
     * and sets the primitive, 'String' stores the text, and anything else, including no suffix,
     * sets the existing jVar in place. Any exception, such as an unparsable number, gives '!
     * Failure !'.
     */
    public String setVarValue(String param,String value) {
        String _field_name = null;
        int posBrak1 = param.lastIndexOf("(");
        String _type = "jVar";
        if (posBrak1 > 0) {
            _type = param.substring(posBrak1+1,param.length()-1);
            param = param.substring(0,posBrak1);
        }
        _field_name = jSystem.convertNameVar(param);
        try {
            Class thisClass = this.getClass();
            Field f =null;
            try {
                f = thisClass.getDeclaredField(_field_name);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(_field_name);
            }
            if (_type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            } else  if (_type.equals("String")) {
                f.set(this,value);
                return value;
            } else {
                jVar _value = (jVar)f.get(this);
                _value.set(value);
                return value;
            }
        } catch (Exception exce) {
        }
        return "! Failure !";
    }

    /**
     * Reads a session variable through the System.getVariable stub under unit tests and through
     * the real routine otherwise.
     */
    protected jVar fSystem_getVariable(Object param0) {
        if (session.isUnitTest())
            return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{param0});
        else
            return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{param0});
    }

  /**
   * I_... Include insert start:
   * F.EB.UPDATE.ITEM
   */
    public int INSERT__I__F_EB_UPDATE_ITEM() {
    return 0;
    }

  /**
   * I_... Include insert start:
   * F.EB.UPDATE
   */
    public int INSERT__I__F_EB_UPDATE() {
    return 0;
    }

  /**
   * I_... Include insert start:
   * DAS.COMMON
   */
    public int INSERT__I__DAS_COMMON() {
    return 0;
    }

  /**
   * I_... Include insert start:
   * F.EB.SUB.PRODUCT
   */
    public int INSERT__I__F_EB_SUB_PRODUCT() {
    return 0;
    }

  /**
   * I_... Include insert start:
   * System
   */
    public int INSERT__I__System() {
        _l( 1, "I_System", false );
        _l( 2, "I_System", false );
        _l( 4, "I_System", false );
        _l( 5, "I_System", false );
        _l( 6, "I_System", false );
        _l( 7, "I_System", false );
        return 0 ;

    }

  /**
   * I_... Include insert start:
   * DAS.EB.UPDATE.ITEM
   */
    public int INSERT__I__DAS_EB_UPDATE_ITEM() {
    return 0;
    }

  /**
   * I_... Include insert start:
   * ENQUIRY.COMMON
   */
    public int INSERT__I__ENQUIRY_COMMON() {
      // Binds only while the field is null, so a cached instance keeps the same common variable
      // across calls; neither create nor reset touches it.
      if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
    return 0;
    }

  /**
   * I_... Include insert start:
   * COMMON
   */
    public int INSERT__I__COMMON() {
      // On every run, clears PASSED.NO and PASSED.CHAR and sets the precision to 13 when
      // RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores the earlier precision
      // afterwards.
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l( 249, "I_COMMON", false );
    set(_PASSED_NO,"");
    _l( 250, "I_COMMON", false );
    set(_PASSED_CHAR,"");
    _l( 251, "I_COMMON", false );
    _l( 252, "I_COMMON", false );
    _l( 253, "I_COMMON", false );
    _l( 254, "I_COMMON", false );
    _l( 256, "I_COMMON", false );
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l( 257, "I_COMMON", false );
      PRECISION(13);
    } else {
      _l( 258, "I_COMMON", false );
      _l( 259, "I_COMMON", false );
      PRECISION(6);
    }
    _l( 260, "I_COMMON", false );
    return 0 ;

    }

  /**
   * I_... Include insert start:
   * F.EB.UPDATE.SYSTEM
   */
    public int INSERT__I__F_EB_UPDATE_SYSTEM() {
    return 0;
    }

  /**
   * I_... Include insert start:
   * DAS.EB.UPDATE
   */
    public int INSERT__I__DAS_EB_UPDATE() {
    return 0;
    }

  /**
   * I_... Include insert start:
   * EQUATE
   */
    public int INSERT__I__EQUATE() {
    return 0;
    }

    /**
     * super.init runs first. A never-cached instance then allocates its jVars, while one accepted
     * by stack only empties them.
     */
    @Override
    public void init(jSession env) {
        super.init(env);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Takes the EB.ModelBank component from the session cache on first use and creates and caches
     * one when it is absent. The value that putComponentInCache returns is the one kept.
     */
    private component_EB_ModelBank_16_cl getEB_ModelBank() {
        if (EB_ModelBank != null) {
            return EB_ModelBank ;
        }
        EB_ModelBank = (component_EB_ModelBank_16_cl)(getSession().getComponentCache("EB.ModelBank"));
        if (EB_ModelBank == null) {
            EB_ModelBank = (component_EB_ModelBank_16_cl)(getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession())));
        }
            return EB_ModelBank;
    }

    private String[] _componentList_ = null;
    /**
     * Built once, with only the first of its two slots filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ModelBank";
        }
        return _componentList_ ;
    }

    /**
     * Allocates a fresh jVar for each local. _returnArray, _D_RANGE_AND_VALUE and
     * _RUNNING_IN_JBASE are left out because the argument and the commons supply them.
     */
    public void create() 
    {
        _PASSED_CHAR = jVarFactory.get();
        _thisComponent = jVarFactory.get();
        _product = jVarFactory.get();
        _retError = jVarFactory.get();
        _ebUpdateSystemRecord = jVarFactory.get();
        _selectedSystemDescription = jVarFactory.get();
        _nofList = jVarFactory.get();
        _itemsRev = jVarFactory.get();
        _release = jVarFactory.get();
        _theRelatedUpdate = jVarFactory.get();
        _numberOfRecords = jVarFactory.get();
        _R_EB_COMPONENT = jVarFactory.get();
        _numberOfArgs = jVarFactory.get();
        _latestRev = jVarFactory.get();
        _relatedUpdateId = jVarFactory.get();
        _tableSuffix = jVarFactory.get();
        _returnedProduct = jVarFactory.get();
        _returnIds = jVarFactory.get();
        _idMark = jVarFactory.get();
        _totalList = jVarFactory.get();
        _componentId = jVarFactory.get();
        _updateList = jVarFactory.get();
        _OLD_D_RANGE_AND_VALUE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _itemsCheck = jVarFactory.get();
        _dasArgs = jVarFactory.get();
        _ebUpdateItemRecord = jVarFactory.get();
        _itemList = jVarFactory.get();
        _givenProduct = jVarFactory.get();
        _currentArg = jVarFactory.get();
        _errorMessage = jVarFactory.get();
        _ebSubProductRecord = jVarFactory.get();
        _itemPos = jVarFactory.get();
        _itemIdFinal = jVarFactory.get();
        _itemId = jVarFactory.get();
        _itemListPos = jVarFactory.get();
        _Valid = 0;
        _itemIdList = jVarFactory.get();
        _i = jVarFactory.get();
        _component = jVarFactory.get();
        _finalList = jVarFactory.get();
        _ebUpdateSystemId = jVarFactory.get();
        _enqRow = jVarFactory.get();
        _tableName = jVarFactory.get();
   }

    /**
     * Empties, in place, the same variables that create allocates, so a cached instance reuses its
     * objects.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _thisComponent.reset();
        _product.reset();
        _retError.reset();
        _ebUpdateSystemRecord.reset();
        _selectedSystemDescription.reset();
        _nofList.reset();
        _itemsRev.reset();
        _release.reset();
        _theRelatedUpdate.reset();
        _numberOfRecords.reset();
        _R_EB_COMPONENT.reset();
        _numberOfArgs.reset();
        _latestRev.reset();
        _relatedUpdateId.reset();
        _tableSuffix.reset();
        _returnedProduct.reset();
        _returnIds.reset();
        _idMark.reset();
        _totalList.reset();
        _componentId.reset();
        _updateList.reset();
        _OLD_D_RANGE_AND_VALUE.reset();
        _PASSED_NO.reset();
        _itemsCheck.reset();
        _dasArgs.reset();
        _ebUpdateItemRecord.reset();
        _itemList.reset();
        _givenProduct.reset();
        _currentArg.reset();
        _errorMessage.reset();
        _ebSubProductRecord.reset();
        _itemPos.reset();
        _itemIdFinal.reset();
        _itemId.reset();
        _itemListPos.reset();
        _Valid = 0;
        _itemIdList.reset();
        _i.reset();
        _component.reset();
        _finalList.reset();
        _ebUpdateSystemId.reset();
        _enqRow.reset();
        _tableName.reset();
    }

    /**
     * Unlike reset, this also clears _returnArray and the inherited _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _thisComponent.CLEAR();
        _product.CLEAR();
        _retError.CLEAR();
        _ebUpdateSystemRecord.CLEAR();
        _selectedSystemDescription.CLEAR();
        _nofList.CLEAR();
        _itemsRev.CLEAR();
        _release.CLEAR();
        _theRelatedUpdate.CLEAR();
        _numberOfRecords.CLEAR();
        _R_EB_COMPONENT.CLEAR();
        _numberOfArgs.CLEAR();
        _latestRev.CLEAR();
        _relatedUpdateId.CLEAR();
        _tableSuffix.CLEAR();
        _returnedProduct.CLEAR();
        _returnIds.CLEAR();
        _idMark.CLEAR();
        _totalList.CLEAR();
        _componentId.CLEAR();
        _updateList.CLEAR();
        _OLD_D_RANGE_AND_VALUE.CLEAR();
        _PASSED_NO.CLEAR();
        _itemsCheck.CLEAR();
        _returnArray.CLEAR();
        _dasArgs.CLEAR();
        _ebUpdateItemRecord.CLEAR();
        _itemList.CLEAR();
        _givenProduct.CLEAR();
        _currentArg.CLEAR();
        _errorMessage.CLEAR();
        _ebSubProductRecord.CLEAR();
        _itemPos.CLEAR();
        _itemIdFinal.CLEAR();
        _itemId.CLEAR();
        _itemListPos.CLEAR();
        _Valid = 0;
        _itemIdList.CLEAR();
        _i.CLEAR();
        _component.CLEAR();
        _finalList.CLEAR();
        _ebUpdateSystemId.CLEAR();
        _enqRow.CLEAR();
        _tableName.CLEAR();
    }

    /**
     * Called at the end of every invoke, before invokeStop. _returnArray, which holds the result,
     * is not among the variables released.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _thisComponent.release();
        _product.release();
        _retError.release();
        _ebUpdateSystemRecord.release();
        _selectedSystemDescription.release();
        _nofList.release();
        _itemsRev.release();
        _release.release();
        _theRelatedUpdate.release();
        _numberOfRecords.release();
        _R_EB_COMPONENT.release();
        _numberOfArgs.release();
        _latestRev.release();
        _relatedUpdateId.release();
        _tableSuffix.release();
        _returnedProduct.release();
        _returnIds.release();
        _idMark.release();
        _totalList.release();
        _componentId.release();
        _updateList.release();
        _OLD_D_RANGE_AND_VALUE.release();
        _PASSED_NO.release();
        _itemsCheck.release();
        _dasArgs.release();
        _ebUpdateItemRecord.release();
        _itemList.release();
        _givenProduct.release();
        _currentArg.release();
        _errorMessage.release();
        _ebSubProductRecord.release();
        _itemPos.release();
        _itemIdFinal.release();
        _itemId.release();
        _itemListPos.release();
        _Valid = 0;
        _itemIdList.release();
        _i.release();
        _component.release();
        _finalList.release();
        _ebUpdateSystemId.release();
        _enqRow.release();
        _tableName.release();
    }


    
    /**
     * LABEL_EXIT (-3) is what a stage returns when a called routine leaves state -3, and -1 means
     * carry on. The numbers 0 to 8 identify the labels for getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0 ;
    protected final static int lbl_getLatestRevision = 1 ;
    protected final static int lbl_finalise = 2 ;
    protected final static int lbl_addEnqRow = 3 ;
    protected final static int lbl_getFilteredEbUpdateList = 4 ;
    protected final static int lbl_process = 5 ;
    protected final static int lbl_init = 6 ;
    protected final static int lbl_getProduct = 7 ;
    protected final static int lbl_reportError = 8 ;
    
    protected void GOSUB(int destination) {
        GOSUB(destination, true);
    }

    /**
     * Only label 0, main, is dispatched. When the call-stack check throws, state -3 is set and -3
     * is handed to check instead of making a jump.
     */
    protected void GOSUB(int destination, boolean checkCallStack) {
        int returnCode = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(destination));
            } catch (Exception err) {
                session.setStateSubroutine(-3);
                destination = -3;
                returnCode = -3;
            }
        }
        switch(destination) {
            case main : returnCode = main();
            break;
        }
        check(returnCode);
    }

    protected void CB(int destination) {
        GOSUB(destination, false);
    }

    /**
     * Maps label numbers 1 to 8 to their names for the call-stack check; 0 and unknown numbers
     * give an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "getLatestRevision";
        }

        if (label == 2) {
            return "finalise";
        }

        if (label == 3) {
            return "addEnqRow";
        }

        if (label == 4) {
            return "getFilteredEbUpdateList";
        }

        if (label == 5) {
            return "process";
        }

        if (label == 6) {
            return "init";
        }

        if (label == 7) {
            return "getProduct";
        }

        if (label == 8) {
            return "reportError";
        }

        return "";
    }

static private String [] _paramList_ = null ;
/**
 * Shares its static array with getParamListStatic. The single name matches the one argument that
 * invoke accepts.
 */
public String [] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[1] ;
        _paramList_[0] = "returnArray" ;
    }
    return _paramList_ ;

}

    /**
     * Returns the current _returnArray object, so a caller sees the rows that invoke built.
     */
    public jVar [] getParams() {
        return new jVar[] {_returnArray};
    }

public static String [] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[1] ;
        _paramList_[0] = "returnArray" ;
    }
    return _paramList_ ;
}

    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * It strips the prefix, turns '_' into '.', and joins the names with field marks; for example,
     * a field ending in 'MY_DATA' is listed as 'MY.DATA'.
     */
    public jVar getDataStructureNames() {
        StringBuilder liste = new StringBuilder();
        Field [] tabF = this.getClass().getFields();
        boolean first = true;
        for(Field f : tabF)  {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) liste.append(sFM);
                first = false;
                liste.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(liste.toString());
    }

    /**
     * Works the other way round from getDataStructureNames: dots become '_', and the static
     * String[] held by that field is joined with field marks. A missing field or any other failure
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object dataName) {
        String dataNameString = dataName.toString();
        StringBuilder liste = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataNameString.replace('.','_'));
            if (f != null) {
                String [] tabIdensfield= (String[]) f.get(null);
                boolean first = true;
                for(String listeCharField : tabIdensfield) {
                    if (!first) liste.append(sFM);
                    first = false;
                    liste.append(listeCharField);
                }
            }
        } catch(Exception err) {
        }
        return jVarFactory.get(liste.toString());
    }

/**
 * A fixed list of 15 dotted routine names, rebuilt on each call.
 */
public static String [] getDependenciesStatic() {
        String [] liste = new String[15] ;
        liste[0] = "CACHE.READ" ;
        liste[1] = "DAS" ;
        liste[2] = "filterInstalledUpdates" ;
        liste[3] = "filterRelease" ;
        liste[4] = "TXT" ;
        liste[5] = "System.getVariableForSelection" ;
        liste[6] = "CHARX" ;
        liste[7] = "System.fetchFromCache" ;
        liste[8] = "System.getUiType" ;
        liste[9] = "CHARSX" ;
        liste[10] = "SEQX" ;
        liste[11] = "System.getSimpleType" ;
        liste[12] = "Contract.getData" ;
        liste[13] = "SEQSX" ;
        liste[14] = "System.getVariable" ;
        return liste ;
}

public String getPathFileNameBasic() {
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.EB.UPDATE.CLIENT.SEARCH.b";
}

public static String getPathFileNameBasicStatic() {
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.EB.UPDATE.CLIENT.SEARCH.b";
}

public String getCompileInfo() {
	 return "1588019409039\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	 return "1588019409039\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
}

/**
 * Each metadata value has an instance getter and a static twin that return the same constant.
 */
public String getPackageBasic() {
	return "EB.ModelBank" ; 
}

public static String getPackageBasicStatic() {
	return "EB.ModelBank" ; 
}

public String getImportBasic() {
	return "com.fendenor.t24" ; 
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24" ; 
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
