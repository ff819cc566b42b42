/*
 * Compares the new and old values of tenant fields held on the shared EB_SystemTables component
 * and raises an override for each change it checks: a changed tenant type, lead companies removed,
 * a changed lead company mnemonic or group, link companies removed under a lead company, or a
 * changed link company mnemonic. All the logic runs in codeblock0, a label-dispatch loop over a
 * jStack: a GoSub pushes its return label and then its target, and a subroutine returns simply by
 * breaking, so the loop pops that return label next. Before each new/old lookup a field number is
 * set on EB_SystemTables and read back into AF1, and each override message is written there as
 * text before DO.OVERRIDE hands it to EB_OverrideProcessing. invoke starts the loop at label 0,
 * then releases the variables and puts the instance in the session runtime cache, so INSTANCE can
 * return it and a later init resets the variables instead of creating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine object holding the working variables, the lazily fetched session components and the
 * label table for codeblock0; one instance is kept per session once invoke has finished.
 */
public class MT_TENANT_OVERRIDES_cl extends jRunTime {

    public MT_TENANT_OVERRIDES_cl() {
        super();
    }

    /**
     * Blocks the calling thread until stopMoving clears _inMove_, checking the flag about every
     * 200 ms through move.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an InterruptedException is caught and dropped, so an interrupt neither ends
     * the wait early nor stops keepMoving's loop.
     */
    public void move() {

        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            // do nothing
        }
        return;
    }

    /**
     * Only ends keepMoving's loop at its next check, so a caller may still wait up to one more 200
     * ms sleep.
     */
    public void stopMoving() {

        _inMove_ = false;
    }

    /**
     * Filled on first use by getEB_OverrideProcessing from the session component cache; null until
     * then.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_MT_Framework_17_cl MT_Framework = null;

    /**
     * Filled on first use by getEB_SystemTables; every field-number, new/old value and
     * message-text access in codeblock0 goes through this one shared component.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until stack() succeeds in caching this instance; init then calls create when it is true
     * and reset when it is false, so reset only ever runs on variables that create already
     * allocated.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList; holds "name(type)" entries in the form getVarValue and
     * setVarValue parse.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by every instance through getParamList and
     * getParamListStatic.
     */
    static String[] _paramList_ = null;

    /**
     * Loop counter over the two field numbers in _leadCompFldList inside
     * CompareLeadCompMneAndGroup.
     */
    public jVar _fldCnt;

    /**
     * Count of value-mark entries in the old lead company field, from DCOUNT; bounds the removal
     * loop.
     */
    public jVar _cntInrOld;

    /**
     * Position of the old lead company being looked up in the new values during the removal loop.
     */
    public jVar _oldCnt;

    public jVar _linkOldValue;

    /**
     * Link company at the current lead and link position in the new record; put into the
     * mnemonic-change message text.
     */
    public jVar _linkCompRnew;

    public jVar _linkCompPos;

    public jVar _linkCntInrNew;

    /**
     * Position of the lead company being checked, shared by CompareLeadCompMneAndGroup,
     * CompareLinkCompanyDetails and CompareLinkCompanyMnemonic, which read it as the value index;
     * those subroutines are only reached from inside the loop that sets it.
     */
    public jVar _leadCompCnt;

    /**
     * Lead company at _leadCompCnt in the new record; compared with _leadCompRold and used in the
     * lead and link message texts.
     */
    public jVar _leadCompRnew;

    public jVar _newValue;

    public jVar _noOfFlds;

    public jVar _oldValue;

    /**
     * Counter passed to StoreOverride; set to 0 in Initialise before the first call and passed
     * unchanged in DO.OVERRIDE.
     */
    public jVar _CURR_NO;

    public jVar _linkNewValue;

    public jVar _linkCompRold;

    public jVar _cntInrNew;

    /**
     * Copy of the field number last set on EB_SystemTables; every RNew/ROld lookup is keyed by it,
     * so it must be refreshed whenever another subroutine has switched the field.
     */
    public jVar _AF1;

    public jVar _linkCntInrOld;

    /**
     * Position of the link company within the current lead company, used as the sub-value index in
     * the equal-count link loop and in CompareLinkCompanyMnemonic.
     */
    public jVar _linkCompCnt;

    public jVar _leadCompRold;

    public jVar _linkOldCnt;

    /**
     * Field-mark list of the two field numbers checked per lead company: the lead company mnemonic
     * field, then the lead company group field.
     */
    public jVar _leadCompFldList;

    /**
     * Receives the position output from the lead company LOCATE; the branch taken depends only on
     * LOCATE's result code.
     */
    public jVar _leadCompPos;

    /**
     * Label constants numbering each resumable point of codeblock0; their values lie between 0 and
     * 56, which is the range the do-while in codeblock0 and the loop in invoke accept, so any new
     * label must stay below 57 or both range checks must change.
     */
    private static final int lbl_CompareLeadCompMneAndGroup = 25;

    private static final int _int_lbl_4 = 6;

    private static final int _int_lbl_3 = 4;

    private static final int _int_lbl_2 = 5;

    private static final int _int_lbl_1 = 2;

    private static final int _int_lbl_0 = 1;

    private static final int _int_lbl_19 = 20;

    private static final int lbl_EXIT_SUB = 56;

    private static final int _int_lbl_18 = 17;

    private static final int _int_lbl_17 = 22;

    private static final int _int_lbl_16 = 21;

    private static final int _int_lbl_47 = 54;

    private static final int _int_lbl_15 = 16;

    private static final int _int_lbl_46 = 51;

    private static final int _int_lbl_14 = 13;

    private static final int _int_lbl_45 = 52;

    private static final int _int_lbl_13 = 11;

    private static final int _int_lbl_44 = 44;

    private static final int _int_lbl_12 = 12;

    private static final int _int_lbl_43 = 45;

    private static final int _int_lbl_11 = 10;

    private static final int _int_lbl_42 = 43;

    /**
     * Entry label pushed by invoke; codeblock0 starts at this case.
     */
    private static final int MAIN_MT_TENANT_OVERRIDES = 0;

    private static final int _int_lbl_10 = 9;

    private static final int _int_lbl_41 = 47;

    private static final int _int_lbl_40 = 46;

    private static final int _int_lbl_39 = 42;

    private static final int _int_lbl_38 = 39;

    private static final int _int_lbl_37 = 37;

    private static final int _int_lbl_36 = 38;

    private static final int lbl_Overrides = 3;

    private static final int _int_lbl_35 = 36;

    private static final int _int_lbl_34 = 35;

    private static final int _int_lbl_33 = 41;

    private static final int _int_lbl_32 = 40;

    private static final int _int_lbl_31 = 34;

    private static final int _int_lbl_30 = 49;

    private static final int lbl_CompareLinkCompanyDetails = 33;

    private static final int _int_lbl_29 = 48;

    private static final int lbl_CompareLeadCompanyDetails = 7;

    private static final int _int_lbl_28 = 29;

    private static final int _int_lbl_27 = 28;

    private static final int _int_lbl_26 = 27;

    private static final int lbl_DO_OVERRIDE = 53;

    private static final int _int_lbl_25 = 30;

    private static final int _int_lbl_24 = 26;

    private static final int _int_lbl_23 = 32;

    private static final int _int_lbl_22 = 31;

    /**
     * Entry of the Initialise subroutine, reached first from the main sequence before Overrides.
     */
    private static final int lbl_Initialise = 55;

    private static final int _int_lbl_21 = 19;

    private static final int _int_lbl_20 = 18;

    private static final int _int_lbl_9 = 15;

    private static final int _int_lbl_8 = 14;

    private static final int _int_lbl_7 = 8;

    private static final int lbl_CompareLinkCompanyMnemonic = 50;

    private static final int _int_lbl_6 = 24;

    private static final int _int_lbl_5 = 23;

    // *****************************************
    // M a i n B a s i c - s u b r o u t i n e
    // *****************************************
    // Each label is a case; a GoSub pushes its return label and then the target label.
    private jVar codeblock0(jStack stack_0) {

        // Takes the label to run first; invoke has just checked it is between 0 and 56.
        int goSubUp = stack_0.peek();
        stack_0.pop();

        do {
            switch (goSubUp) {

                case MAIN_MT_TENANT_OVERRIDES:

                    // GoSub Initialise
                    _l(35, 180);
                    stack_0.push(_int_lbl_0);
                    stack_0.push(lbl_Initialise);
                    break;

                // Reached when Initialise breaks, because the _int_lbl_0 pushed under it is then
                // the top of the stack.
                case _int_lbl_0:

                    // GoSub Overrides
                    _l(36, 180);
                    stack_0.push(_int_lbl_1);
                    stack_0.push(lbl_Overrides);
                    break;

                // End of the main sequence; by now the stack is empty, so the break makes
                // codeblock0 return to invoke.
                case _int_lbl_1:

                    _l(38, 257);
                    break;

                    // *****************************************
                    // O v e r r i d e s - s u b r o u t i n e
                    // *****************************************
                case lbl_Overrides:
                    {
                        // Points EB_SystemTables at the tenant type field; getMT_Framework is
                        // called only so the session holds that component before its static field
                        // constant is read, and its result is discarded.
                        _l(46);
                        component_EB_SystemTables_19_cl f1 = getEB_SystemTables();
                        getMT_Framework();
                        f1.setAf(component_MT_Framework_17_cl._Tenant_TntTenantType);

                        _l(47);
                        set(_AF1, getEB_SystemTables().getAf());

                        // tenant type changed
                        _l(48);
                        // Raises the tenant type override only when the old value counts as true
                        // for boolVal and differs from the new one, so an old value that boolVal
                        // treats as false raises nothing; otherwise control jumps straight to
                        // _int_lbl_2 and the lead company check.
                        if (!boolVal(op_and(getEB_SystemTables().getROld(_AF1),
                                op_ne(getEB_SystemTables().getRNew(_AF1), getEB_SystemTables().getROld(_AF1))))) {
                            stack_0.push(_int_lbl_2);
                            break;
                        }

                        _l(49);
                        // Message text is the key, a field mark, then old and new values split by
                        // a value mark, e.g. old A and new B give MT-TENANT.TYPE.CHANGED, FM, A,
                        // VM, B.
                        getEB_SystemTables()
                                .setText(op_cat("MT-TENANT.TYPE.CHANGED", jAtVariable.FM)
                                .concat(getEB_SystemTables().getROld(_AF1)).concat(jAtVariable.VM)
                                .concat(getEB_SystemTables().getRNew(_AF1)));

                        // GoSub DO.OVERRIDE
                        _l(50, 180);
                        stack_0.push(_int_lbl_3);
                        stack_0.push(lbl_DO_OVERRIDE);
                        break;
                    }

                // After DO.OVERRIDE returns, falls through into _int_lbl_2 so the lead company
                // check runs whether or not the type override was raised.
                case _int_lbl_3:

                    _l(51);

                case _int_lbl_2:

                    // GoSub CompareLeadCompanyDetails
                    _l(53, 180);
                    stack_0.push(_int_lbl_4);
                    stack_0.push(lbl_CompareLeadCompanyDetails);
                    break;

                // Return point of the whole Overrides subroutine; breaking here pops _int_lbl_1
                // pushed by the main sequence.
                case _int_lbl_4:

                    _l(55, 257);
                    break;

                    // *****************************************************
                    // C o m p a r e L e a d C o m p a n y D e t a i l s
                    // *****************************************************
                case lbl_CompareLeadCompanyDetails:
                    {
                        // Counts the value-mark entries of the new and old lead company fields;
                        // the counts choose which of the two checks below runs.
                        _l(63);
                        component_EB_SystemTables_19_cl f1 = getEB_SystemTables();
                        getMT_Framework();
                        f1.setAf(component_MT_Framework_17_cl._Tenant_TntLeadCompany);

                        _l(64);
                        set(_AF1, getEB_SystemTables().getAf());

                        _l(65);
                        set(_cntInrNew, DCOUNT(getEB_SystemTables().getRNew(_AF1), Character.valueOf(jAtVariable.VM)));

                        _l(66);
                        set(_cntInrOld, DCOUNT(getEB_SystemTables().getROld(_AF1), Character.valueOf(jAtVariable.VM)));

                        _l(68);
                        set(_AF1, getEB_SystemTables().getAf());

                        // Jumps to the dispatch at _int_lbl_5, which is placed after both loops in
                        // the switch.
                        _l(70);
                        stack_0.push(_int_lbl_5);
                        break;
                    }

                // Runs when the new field has fewer lead companies than the old, looping oldCnt
                // from 1 to cntInrOld; if _ForAccepted_ rejects the range the loop is skipped to
                // _int_lbl_9.
                case _int_lbl_7:

                    // lead companies removed: loop over the old ones
                    _l(72);
                    if (!_ForAccepted_(1, _cntInrOld, 1)) {
                        stack_0.push(_int_lbl_9);
                        break;
                    }
                    set(_oldCnt, 1L);

                // Loop body start for each old lead company; goes to the LOCATE at _int_lbl_12.
                case _int_lbl_10:

                    _l(74);
                    stack_0.push(_int_lbl_12);
                    break;

                // Sets the removed-lead-company message to the key plus the old lead company at
                // oldCnt, then calls DO.OVERRIDE, whose return point leads on to the next oldCnt.
                case _int_lbl_11:
                    {
                        _l(75);
                        getEB_SystemTables()
                                .setText(op_cat("MT-LEAD.COMP.RMVD.FROM.TENANT", jAtVariable.FM)
                                .concat(get(getEB_SystemTables().getROld(_AF1), Integer.valueOf(1), _oldCnt, 0)));

                        // GoSub DO.OVERRIDE
                        _l(76, 180);
                        stack_0.push(_int_lbl_13);
                        stack_0.push(lbl_DO_OVERRIDE);
                        break;
                    }

                case _int_lbl_13:

                    stack_0.push(_int_lbl_14);
                    break;

                // Looks the old lead company at position oldCnt up in the new lead company field;
                // a result of 1 raises the removed override, any other result moves on to the next
                // entry. Example: old A VM B VM C and new A VM C give counts 3 and 2, so A, B and
                // C are each looked up in turn.
                case _int_lbl_12:

                    _l(77);
                    switch (LOCATE(get(getEB_SystemTables().getROld(_AF1), Integer.valueOf(1), _oldCnt, 0),
                            getEB_SystemTables().getRNew(_AF1), 1, 1, 0, null, null, _leadCompPos, 2)) {
                        case 1:
                            stack_0.push(_int_lbl_11);
                            break;
                        default:
                            stack_0.push(_int_lbl_14);
                            break;
                    }
                    break;

                // Falls through into the increment; _int_lbl_8 is never pushed and only marks the
                // loop's continue point.
                case _int_lbl_14:

                    _l(78);

                // Adds 1 to oldCnt and asks _TestFor_ whether it is still within cntInrOld; if so
                // it loops back to _int_lbl_10, otherwise it leaves through _int_lbl_9.
                case _int_lbl_8:
                    {
                        // Next OldCnt
                        set(_oldCnt, op_add(_oldCnt, 1L));
                        _l(76);
                        if (!_TestFor_(_oldCnt, _cntInrOld, 1L)) {
                            stack_0.push(_int_lbl_9);
                            break;
                        }
                        stack_0.push(_int_lbl_10);
                        break;
                    }

                // Leaves the removal loop for the common end of the subroutine at _int_lbl_6.
                case _int_lbl_9:

                    stack_0.push(_int_lbl_6);
                    break;

                // Runs when both fields hold the same number of lead companies, looping
                // leadCompCnt from 1 to cntInrNew; if _ForAccepted_ rejects the range it jumps to
                // _int_lbl_17.
                case _int_lbl_15:

                    // same number of lead companies: compare each one
                    _l(81);
                    if (!_ForAccepted_(1, _cntInrNew, 1)) {
                        stack_0.push(_int_lbl_17);
                        break;
                    }
                    set(_leadCompCnt, 1L);

                case _int_lbl_18:
                    {
                        // Sets the lead company field again on each pass because the detail
                        // subroutines called below switch EB_SystemTables and AF1 to other fields.
                        _l(83);
                        component_EB_SystemTables_19_cl f1 = getEB_SystemTables();
                        getMT_Framework();
                        f1.setAf(component_MT_Framework_17_cl._Tenant_TntLeadCompany);

                        _l(84);
                        set(_AF1, getEB_SystemTables().getAf());

                        _l(85);
                        set(_leadCompRnew, get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _leadCompCnt, 0));

                        _l(86);
                        set(_leadCompRold, get(getEB_SystemTables().getROld(_AF1), Integer.valueOf(1), _leadCompCnt, 0));

                        // Only a lead company that is the same at the same position in new and old
                        // gets its details compared; a different company at a position, such as
                        // after a reorder, is skipped without an override.
                        _l(87);
                        if (!boolVal(op_equal(_leadCompRnew, _leadCompRold))) {
                            stack_0.push(_int_lbl_19);
                            break;
                        }

                        // GoSub CompareLeadCompMneAndGroup
                        _l(88, 180);
                        stack_0.push(_int_lbl_20);
                        stack_0.push(lbl_CompareLeadCompMneAndGroup);
                        break;
                    }

                // After the mnemonic and group check returns, the link company check runs for the
                // same leadCompCnt.
                case _int_lbl_20:

                    // GoSub CompareLinkCompanyDetails
                    _l(89, 180);
                    stack_0.push(_int_lbl_21);
                    stack_0.push(lbl_CompareLinkCompanyDetails);
                    break;

                case _int_lbl_21:

                    _l(90);

                // Both the matched and the skipped paths fall through to the increment at
                // _int_lbl_16.
                case _int_lbl_19:

                    _l(91);

                // Adds 1 to leadCompCnt and continues at _int_lbl_18 while _TestFor_ accepts it
                // against cntInrNew, else leaves through _int_lbl_17.
                case _int_lbl_16:
                    {
                        // Next LeadCompCnt
                        set(_leadCompCnt, op_add(_leadCompCnt, 1L));
                        _l(89);
                        if (!_TestFor_(_leadCompCnt, _cntInrNew, 1L)) {
                            stack_0.push(_int_lbl_17);
                            break;
                        }
                        stack_0.push(_int_lbl_18);
                        break;
                    }

                case _int_lbl_17:

                    stack_0.push(_int_lbl_6);
                    break;

                // Chooses the check from the counts: fewer new than old goes to the removal loop,
                // equal counts go to the position-by-position loop, and more new than old falls
                // through to _int_lbl_6. Example: counts 2 and 3 choose removal, 3 and 3 compare,
                // 4 and 3 end with no override.
                case _int_lbl_5:

                    if (boolVal(op_lt(_cntInrNew, _cntInrOld))) {
                        _l(71);
                        stack_0.push(_int_lbl_7);
                        break;
                    }
                    if (boolVal(op_equal(_cntInrNew, _cntInrOld))) {
                        _l(80);
                        stack_0.push(_int_lbl_15);
                        break;
                    }

                // Common end of CompareLeadCompanyDetails; the break returns to the label pushed
                // by its caller.
                case _int_lbl_6:

                    _l(92);
                    _l(94, 257);
                    break;

                    // *********************************************************
                    // C o m p a r e L e a d C o m p M n e A n d G r o u p
                    // *********************************************************
                case lbl_CompareLeadCompMneAndGroup:
                    {
                        // Builds the list of the two fields to compare, so noOfFlds is 2 and the
                        // loop below visits the mnemonic field first and the group field second.
                        _l(102);
                        jVar vLabel = _leadCompFldList;
                        getMT_Framework();
                        CharArray fieldList = op_cat(component_MT_Framework_17_cl._Tenant_TntLeadCompMne, jAtVariable.FM);
                        getMT_Framework();
                        set(vLabel, fieldList.concat(component_MT_Framework_17_cl._Tenant_TntLeadCompGroup));

                        _l(103);
                        set(_noOfFlds, DCOUNT(_leadCompFldList, Character.valueOf(jAtVariable.FM)));

                        _l(104);
                        if (!_ForAccepted_(1, _noOfFlds, 1)) {
                            stack_0.push(_int_lbl_23);
                            break;
                        }
                        set(_fldCnt, 1L);
                    }

                // For each listed field, sets it on EB_SystemTables and reads the new and old
                // values at value position leadCompCnt, which the calling loop must have set.
                case _int_lbl_24:
                    {
                        _l(105);
                        getEB_SystemTables().setAf(get(_leadCompFldList, _fldCnt, 0, 0));

                        _l(106);
                        set(_AF1, getEB_SystemTables().getAf());

                        _l(107);
                        set(_newValue, get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _leadCompCnt, 0));

                        _l(108);
                        set(_oldValue, get(getEB_SystemTables().getROld(_AF1), Integer.valueOf(1), _leadCompCnt, 0));

                        _l(109);
                        // Raises nothing when the old value counts as false for boolVal or when
                        // new and old are equal; only a change from an old value that counts as
                        // true goes on to an override.
                        if (!boolVal(op_and(_oldValue, op_ne(_newValue, _oldValue)))) {
                            stack_0.push(_int_lbl_25);
                            break;
                        }

                        // Picks the message by which field is current: the mnemonic field gets
                        // MNE.CHANGED and any other listed field, here the group field, gets
                        // GRP.CHANGED.
                        _l(110);
                        jVar v39 = _AF1;
                        getMT_Framework();
                        if (!boolVal(op_equal(v39, component_MT_Framework_17_cl._Tenant_TntLeadCompMne))) {
                            stack_0.push(_int_lbl_26);
                            break;
                        }

                        _l(111);
                        // Text is the key, FM, the lead company, then old and new values split by
                        // VM, e.g. company X with mnemonic M1 changed to M2 gives the key, FM, X,
                        // VM, M1, VM, M2.
                        getEB_SystemTables()
                                .setText(op_cat("MT-LEAD.COMP.MNE.CHANGED", jAtVariable.FM).concat(_leadCompRnew)
                                .concat(jAtVariable.VM).concat(_oldValue).concat(jAtVariable.VM).concat(_newValue));
                        // Skips the group message and goes straight to the shared DO.OVERRIDE call
                        // at _int_lbl_27.
                        stack_0.push(_int_lbl_27);
                        break;
                    }

                // Group branch; falls through into _int_lbl_27 so both messages share one
                // DO.OVERRIDE call.
                case _int_lbl_26:
                    {
                        _l(112);
                        _l(113);
                        getEB_SystemTables()
                                .setText(op_cat("MT-LEAD.COMP.GRP.CHANGED", jAtVariable.FM).concat(_leadCompRnew)
                                .concat(jAtVariable.VM).concat(_oldValue).concat(jAtVariable.VM).concat(_newValue));
                        _l(114);
                    }

                case _int_lbl_27:

                    // GoSub DO.OVERRIDE
                    _l(115, 180);
                    stack_0.push(_int_lbl_28);
                    stack_0.push(lbl_DO_OVERRIDE);
                    break;

                // After DO.OVERRIDE returns, falls through the no-change label into the increment.
                case _int_lbl_28:

                    _l(116);

                case _int_lbl_25:

                    _l(117);

                // Adds 1 to fldCnt and loops back to _int_lbl_24 while _TestFor_ accepts it
                // against noOfFlds, else ends the subroutine at _int_lbl_23.
                case _int_lbl_22:
                    {
                        // Next FldCnt
                        set(_fldCnt, op_add(_fldCnt, 1L));
                        _l(115);
                        if (!_TestFor_(_fldCnt, _noOfFlds, 1L)) {
                            stack_0.push(_int_lbl_23);
                            break;
                        }
                        stack_0.push(_int_lbl_24);
                        break;
                    }

                // Return point of CompareLeadCompMneAndGroup; the break pops _int_lbl_20 so
                // CompareLinkCompanyDetails runs next.
                case _int_lbl_23:

                    _l(119, 257);
                    break;

                    // *****************************************************
                    // C o m p a r e L i n k C o m p a n y D e t a i l s
                    // *****************************************************
                case lbl_CompareLinkCompanyDetails:
                    {
                        // Counts sub-values within the lead company's value at leadCompCnt in the
                        // link company field, new and old, e.g. two link companies under that lead
                        // company give 2.
                        _l(128);
                        component_EB_SystemTables_19_cl f1 = getEB_SystemTables();
                        getMT_Framework();
                        f1.setAf(component_MT_Framework_17_cl._Tenant_TntLinkCompany);

                        _l(129);
                        set(_AF1, getEB_SystemTables().getAf());

                        _l(130);
                        set(_linkCntInrNew,
                                DCOUNT(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _leadCompCnt, 0),
                                Character.valueOf(jAtVariable.SM)));

                        _l(131);
                        set(_linkCntInrOld,
                                DCOUNT(get(getEB_SystemTables().getROld(_AF1), Integer.valueOf(1), _leadCompCnt, 0),
                                Character.valueOf(jAtVariable.SM)));

                        // Jumps to the dispatch at _int_lbl_29, which follows both link loops.
                        _l(133);
                        stack_0.push(_int_lbl_29);
                        break;
                    }

                // Runs when fewer link companies remain than before, looping linkOldCnt from 1 to
                // linkCntInrOld; if _ForAccepted_ rejects the range it jumps to _int_lbl_33.
                case _int_lbl_31:

                    // link companies removed: loop over the old ones
                    _l(135);
                    if (!_ForAccepted_(1, _linkCntInrOld, 1)) {
                        stack_0.push(_int_lbl_33);
                        break;
                    }
                    set(_linkOldCnt, 1L);

                // Reads the old link company at value leadCompCnt and sub-value linkOldCnt; it is
                // kept for the message text.
                case _int_lbl_34:
                    {
                        _l(137);
                        set(_linkCompRold,
                                get(getEB_SystemTables().getROld(_AF1),
                                new Object[]{Integer.valueOf(1), _leadCompCnt, _linkOldCnt}));

                        _l(138);
                        stack_0.push(_int_lbl_36);
                        break;
                    }

                // Message text is the key, FM, the old link company, VM, the lead company it was
                // under.
                case _int_lbl_35:
                    {
                        _l(139);
                        getEB_SystemTables()
                                .setText(op_cat("MT-LINK.COMP.RMVD.FROM.TENANT", jAtVariable.FM).concat(_linkCompRold)
                                .concat(jAtVariable.VM).concat(_leadCompRnew));

                        // GoSub DO.OVERRIDE
                        _l(140, 180);
                        stack_0.push(_int_lbl_37);
                        stack_0.push(lbl_DO_OVERRIDE);
                        break;
                    }

                // Return point after DO.OVERRIDE; continues at _int_lbl_38 and on to the next old
                // link company.
                case _int_lbl_37:

                    stack_0.push(_int_lbl_38);
                    break;

                // Looks the old link company up in the new link company field as RNew(AF1) gives
                // it, with the same search arguments as the lead company lookup; a result of 1
                // raises the removed-link override and any other result moves on.
                case _int_lbl_36:

                    _l(141);
                    switch (LOCATE(get(getEB_SystemTables().getROld(_AF1),
                            new Object[]{Integer.valueOf(1), _leadCompCnt, _linkOldCnt}),
                            getEB_SystemTables().getRNew(_AF1), 1, 1, 0, null, null, _linkCompPos, 2)) {
                        case 1:
                            stack_0.push(_int_lbl_35);
                            break;
                        default:
                            stack_0.push(_int_lbl_38);
                            break;
                    }
                    break;

                // Falls through into the increment; _int_lbl_32 is never pushed and only marks the
                // loop's continue point.
                case _int_lbl_38:

                    _l(142);

                // Adds 1 to linkOldCnt and continues at _int_lbl_34 while _TestFor_ accepts it
                // against linkCntInrOld, else leaves through _int_lbl_33.
                case _int_lbl_32:
                    {
                        // Next LinkOldCnt
                        set(_linkOldCnt, op_add(_linkOldCnt, 1L));
                        _l(140);
                        if (!_TestFor_(_linkOldCnt, _linkCntInrOld, 1L)) {
                            stack_0.push(_int_lbl_33);
                            break;
                        }
                        stack_0.push(_int_lbl_34);
                        break;
                    }

                // Leaves the link removal loop for the common end at _int_lbl_30.
                case _int_lbl_33:

                    stack_0.push(_int_lbl_30);
                    break;

                // Runs when the lead company has the same number of link companies as before,
                // looping linkCompCnt from 1 to linkCntInrNew; if _ForAccepted_ rejects the range
                // it jumps to _int_lbl_41.
                case _int_lbl_39:

                    // same number of link companies: compare each one
                    _l(145);
                    if (!_ForAccepted_(1, _linkCntInrNew, 1)) {
                        stack_0.push(_int_lbl_41);
                        break;
                    }
                    set(_linkCompCnt, 1L);

                case _int_lbl_42:
                    {
                        // Sets the link company field again on each pass because
                        // CompareLinkCompanyMnemonic switches EB_SystemTables and AF1 to the link
                        // mnemonic field.
                        _l(147);
                        component_EB_SystemTables_19_cl f1 = getEB_SystemTables();
                        getMT_Framework();
                        f1.setAf(component_MT_Framework_17_cl._Tenant_TntLinkCompany);

                        _l(148);
                        set(_AF1, getEB_SystemTables().getAf());

                        _l(149);
                        set(_linkCompRnew,
                                get(getEB_SystemTables().getRNew(_AF1),
                                new Object[]{Integer.valueOf(1), _leadCompCnt, _linkCompCnt}));

                        _l(150);
                        set(_linkCompRold,
                                get(getEB_SystemTables().getROld(_AF1),
                                new Object[]{Integer.valueOf(1), _leadCompCnt, _linkCompCnt}));

                        // Only a link company that is the same at the same position in new and old
                        // gets its mnemonic compared; a different one there is skipped without an
                        // override.
                        _l(151);
                        if (!boolVal(op_equal(_linkCompRnew, _linkCompRold))) {
                            stack_0.push(_int_lbl_43);
                            break;
                        }

                        // GoSub CompareLinkCompanyMnemonic
                        _l(152, 180);
                        stack_0.push(_int_lbl_44);
                        stack_0.push(lbl_CompareLinkCompanyMnemonic);
                        break;
                    }

                case _int_lbl_44:

                    _l(153);

                // Both paths fall through to the increment at _int_lbl_40.
                case _int_lbl_43:

                    _l(154);

                // Adds 1 to linkCompCnt and continues at _int_lbl_42 while _TestFor_ accepts it
                // against linkCntInrNew, else leaves through _int_lbl_41.
                case _int_lbl_40:
                    {
                        // Next LinkCompCnt
                        set(_linkCompCnt, op_add(_linkCompCnt, 1L));
                        _l(152);
                        if (!_TestFor_(_linkCompCnt, _linkCntInrNew, 1L)) {
                            stack_0.push(_int_lbl_41);
                            break;
                        }
                        stack_0.push(_int_lbl_42);
                        break;
                    }

                case _int_lbl_41:

                    stack_0.push(_int_lbl_30);
                    break;

                // Same three-way choice as for lead companies: fewer new sub-values go to the
                // removal loop, equal counts go to the compare loop, and more new ones fall
                // through to the end with no override.
                case _int_lbl_29:

                    if (boolVal(op_lt(_linkCntInrNew, _linkCntInrOld))) {
                        _l(134);
                        stack_0.push(_int_lbl_31);
                        break;
                    }
                    if (boolVal(op_equal(_linkCntInrNew, _linkCntInrOld))) {
                        _l(144);
                        stack_0.push(_int_lbl_39);
                        break;
                    }

                // Common end of CompareLinkCompanyDetails; the break pops _int_lbl_21 back in the
                // lead company loop.
                case _int_lbl_30:

                    _l(155);
                    _l(157, 257);
                    break;

                    // *****************************************************
                    // C o m p a r e L i n k C o m p a n y M n e m o n i c
                    // *****************************************************
                case lbl_CompareLinkCompanyMnemonic:
                    {
                        // Reads the link mnemonic at value leadCompCnt and sub-value linkCompCnt,
                        // both of which the calling loops must have set.
                        _l(164);
                        component_EB_SystemTables_19_cl f1 = getEB_SystemTables();
                        getMT_Framework();
                        f1.setAf(component_MT_Framework_17_cl._Tenant_TntLinkCompMne);

                        _l(165);
                        set(_AF1, getEB_SystemTables().getAf());

                        _l(166);
                        set(_linkNewValue,
                                get(getEB_SystemTables().getRNew(_AF1),
                                new Object[]{Integer.valueOf(1), _leadCompCnt, _linkCompCnt}));

                        _l(167);
                        set(_linkOldValue,
                                get(getEB_SystemTables().getROld(_AF1),
                                new Object[]{Integer.valueOf(1), _leadCompCnt, _linkCompCnt}));

                        // Unlike the lead mnemonic check, any difference raises the override,
                        // including one where the old value is empty.
                        _l(168);
                        if (!boolVal(op_ne(_linkNewValue, _linkOldValue))) {
                            stack_0.push(_int_lbl_45);
                            break;
                        }

                        _l(169);
                        // Text is the key, FM, the link company, then old and new mnemonics split
                        // by VM.
                        getEB_SystemTables()
                                .setText(op_cat("MT-LINK.COMP.MNE.CHANGED", jAtVariable.FM).concat(_linkCompRnew)
                                .concat(jAtVariable.VM).concat(_linkOldValue).concat(jAtVariable.VM)
                                .concat(_linkNewValue));

                        // GoSub DO.OVERRIDE
                        _l(170, 180);
                        stack_0.push(_int_lbl_46);
                        stack_0.push(lbl_DO_OVERRIDE);
                        break;
                    }

                case _int_lbl_46:

                    _l(171);

                // Both paths meet here; the break returns to _int_lbl_44 in the link loop.
                case _int_lbl_45:

                    _l(173, 257);
                    break;

                    // **********************************************
                    // D O . O V E R R I D E - s u b r o u t i n e
                    // **********************************************
                case lbl_DO_OVERRIDE:
                    {
                        // Passes CURR_NO to StoreOverride; the message text must already be on
                        // EB_SystemTables, because every caller sets it just before the GoSub.
                        _l(179);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                        // override refused: leave
                        _l(180);
                        // Reads the text back from EB_SystemTables after StoreOverride; when it
                        // equals NO, control goes to EXIT.SUB instead of returning normally to the
                        // caller.
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack_0.push(_int_lbl_47);
                            break;
                        }

                        _l(181);
                        stack_0.push(lbl_EXIT_SUB);
                        break;
                    }

                // Normal return from DO.OVERRIDE; the break pops the return label its caller
                // pushed.
                case _int_lbl_47:

                    _l(183, 257);
                    break;

                    // **********************************************
                    // I n i t i a l i s e - s u b r o u t i n e
                    // **********************************************
                case lbl_Initialise:
                    {
                        // Zeroes CURR_NO and makes one StoreOverride call before any message text
                        // is set in this run.
                        _l(189);
                        set(_CURR_NO, 0L);

                        _l(190);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);

                        _l(192, 257);
                        break;
                    }

                    // **********************************************
                    // E X I T . S U B - s u b r o u t i n e
                    // **********************************************
                case lbl_EXIT_SUB:

                    // Drops the label now on top of the stack and pushes EXIT.SUB again, so each
                    // pass discards one pending return label and no caller resumes its loop.
                    _l(199, 257);
                    stack_0.pop();
                    stack_0.push(lbl_EXIT_SUB);
                    break;

                default:
                    break;
            }

            // An empty stack means the main sequence has finished; returning lets invoke's loop
            // see the empty stack and stop.
            if (stack_0.empty()) {
                return null;
            }
            // Takes the next label, either a target just pushed or the return label left by the
            // GoSub that led here.
            goSubUp = stack_0.peek();
            stack_0.pop();
        } while (goSubUp >= 0 && goSubUp < 57);

        // A label outside 0 to 56 is pushed back so the caller sees it on the stack; codeblock0
        // returns null on every path.
        if (goSubUp < 0 || goSubUp >= 57) {
            stack_0.push(goSubUp);
        }
        return null;
    }

    // *************************************
    // I N S T A N C E - f u n c t i o n
    // *************************************
    public static jRunTime INSTANCE(jSession session0) {

        // Returns the instance stored in the session runtime cache under the class name, or else
        // builds a new one and runs init on it; a cached instance is returned without a new init.
        MT_TENANT_OVERRIDES_cl common0 = null;

        // The lookup key must match the one stack() stores under.
        jRunTime common1 = (jRunTime) session0.getRuntimeCache("MT_TENANT_OVERRIDES_cl");

        if (common1 == null) {
            common0 = new MT_TENANT_OVERRIDES_cl();
            common0.init(session0);
            return common0;
        } else {
            return common1;
        }
    }

    // *****************************************
    // S T A C K -  m e t h o d
    // *****************************************
    public void stack(MT_TENANT_OVERRIDES_cl common0) {

        // add the variables in the common pool
        if (session.setRuntimeCache("MT_TENANT_OVERRIDES_cl", common0))
            _NeedInitialise_ = false;

        return;
    }

    // *************************************************
    // I N V O K E -  m e t h o d
    // *************************************************
    @Override
    public jVar invoke(Object... thisArgs) {

        // The routine takes no arguments; any argument is rejected with a RuntimeException before
        // anything runs.
        if(thisArgs.length!=0) throw new RuntimeException("Wrong number of arguments : MT.TENANT.OVERRIDES has 0 arguments ");

        // Retries the whole run after a NeedRestartException: the restart is reported, the flag
        // cleared and fresh variables created before invoke runs again from label 0.
        for (; ;) {
            try {
                return invoke();
            } catch (NeedRestartException exp) {
                invokeRestart("MT_TENANT_OVERRIDES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Runs the routine once and returns subRet_0, which stays null because codeblock0 returns null
     * on every path.
     */
    public jVar invoke() {

        // set the precision according to the session R class values
        int prec = session.getPrecision();

        // invokeStart and invokeStop bracket the run with the same name and empty argument array.
        invokeStart("MT_TENANT_OVERRIDES_cl",false,new jVar[0]);

        // A new stack per run, so labels left from an earlier run cannot leak into this one.
        jStack stack_0 = new jStack();

        jVar subRet_0 = null;

        stack_0.push(MAIN_MT_TENANT_OVERRIDES);

        // Calls codeblock0 while the top label is in range; codeblock0 pops labels itself and
        // normally leaves the stack empty when the main sequence ends.
        while (!stack_0.empty()) {
            int goSubUp = stack_0.peek();
            if (goSubUp >= 0 && goSubUp < 57) {
                subRet_0 = codeblock0(stack_0);
            }

        }
        // Releases the working variables before the instance is cached, so the next init must
        // reset them before use.
        release();

        invokeStop("MT_TENANT_OVERRIDES_cl",false,new jVar[0]);

        // reset the precision
        session.setPrecision(prec);
        stack(this);

        return subRet_0;
    }

    /**
     * Returns the routine's external dotted name; getBASICNameStatic returns the same text without
     * an instance.
     */
    public String getBASICName() {

        return "MT.TENANT.OVERRIDES";
    }

    public static String getBASICNameStatic() {

        return "MT.TENANT.OVERRIDES";
    }

    /**
     * Fixed line count; getNbLinesStatic returns the same number.
     */
    public int getNbLines() {

        return 98;
    }

    public static int getNbLinesStatic() {

        return 98;
    }

    /**
     * Builds the list once and reuses it; each entry has the "name(type)" form that getVarValue
     * and setVarValue split on the last parenthesis.
     */
    public String[] getVarList(){

        if(_varList_==null){
            _varList_ = new String[23];

            _varList_[0] = "AF1(jVar)";
            _varList_[1] = "CURR.NO(jVar)";
            _varList_[2] = "cntInrNew(jVar)";
            _varList_[3] = "cntInrOld(jVar)";
            _varList_[4] = "fldCnt(jVar)";
            _varList_[5] = "leadCompCnt(jVar)";
            _varList_[6] = "leadCompFldList(jVar)";
            _varList_[7] = "leadCompPos(jVar)";
            _varList_[8] = "leadCompRnew(jVar)";
            _varList_[9] = "leadCompRold(jVar)";
            _varList_[10] = "linkCntInrNew(jVar)";
            _varList_[11] = "linkCntInrOld(jVar)";
            _varList_[12] = "linkCompCnt(jVar)";
            _varList_[13] = "linkCompPos(jVar)";
            _varList_[14] = "linkCompRnew(jVar)";
            _varList_[15] = "linkCompRold(jVar)";
            _varList_[16] = "linkNewValue(jVar)";
            _varList_[17] = "linkOldCnt(jVar)";
            _varList_[18] = "linkOldValue(jVar)";
            _varList_[19] = "newValue(jVar)";
            _varList_[20] = "noOfFlds(jVar)";
            _varList_[21] = "oldCnt(jVar)";
            _varList_[22] = "oldValue(jVar)";
        }
        return _varList_;
    }


    /**
     * Returns a variable's value as text by reflection, or "N/A" on any failure.
     */
    public String getVarValue(String var) {

        // Splits "name(type)" on the last parenthesis, e.g. "AF1(jVar)" gives name AF1 and type
        // jVar; a string with no parenthesis keeps the default type jVar.
        int pos = var.lastIndexOf("(");

        String classVar = "jVar";
        if(pos>0) {
            classVar = var.substring(pos+1,var.length()-1);
            var = var.substring(0,pos);
        }
        var = jSystem.convertNameVar(var);

        try {
            Class<?> thisClass = this.getClass();

            Field fVar = null;

            // Searches this class first and then only its direct superclass; a field further up
            // the hierarchy ends in the outer catch and "N/A".
            try {
                fVar = thisClass.getDeclaredField(var);
                // The type taken from the suffix is replaced here by the field's own type name, so
                // for a found field the declared type decides the branch below.
                classVar = fVar.getType().getName();
            } catch (NoSuchFieldException nse) {
                fVar = this.getClass().getSuperclass().getDeclaredField(var);
                classVar = fVar.getType().getName();
            }

            if(classVar.equals("long")) {
                return String.valueOf(((Long)fVar.get(this)).longValue());
            }

            if(classVar.equals("String")) {
                return (String)fVar.get(this);
            }

            // For a jVar field the type name is neither "long" nor "String", so the value comes
            // from toExternalString.
            if(!classVar.equals("unknow")) {
                return ((jVar)(fVar.get(this))).toExternalString() ;
            }
            try {
                return ((jVar)(fVar.get(this))).toExternalString() ;
            } catch(Exception e){
                try {
                    return (String)fVar.get(this);
                }  catch(Exception e2){
                    try {
                        return String.valueOf(((Long)fVar.get(this)).longValue());
                    }  catch(Exception e3){
                        return "N/A";
                    }
                }
            }

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a text value into a named variable by reflection and returns that value, or "!
     * Failure !" if any step throws.
     */
    public String setVarValue(String var, String val) {

        // Parses the "name(type)" form as getVarValue does, but here the suffix type is kept and
        // decides how the value is stored.
        int pos = var.lastIndexOf("(");

        String classVar = "jVar";
        if(pos>0) {
            classVar = var.substring(pos+1,var.length()-1);
            var = var.substring(0,pos);
        }
        var = jSystem.convertNameVar(var);

        try {
            Class<?> thisClass = this.getClass();

            Field fVar = null;

            try {
                fVar = thisClass.getDeclaredField(var);
            } catch (NoSuchFieldException nse) {
                fVar = this.getClass().getSuperclass().getDeclaredField(var);
            }

            // For the long type the text is parsed with Long.parseLong, so non-numeric text throws
            // and the method returns "! Failure !".
            if(classVar.equals("long")) {
                fVar.setLong(this,Long.parseLong(val));
                return (val);
            }

            // For the String type the text is stored as is; any other type treats the field as a
            // jVar and calls its set method, which fails with a null field.
            if(classVar.equals("String")) {
                fVar.set(this,val);
                return (val);
            }
            ((jVar)(fVar.get(this))).set(val);

            return (val);
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * Runs the base init with the session, then either allocates every variable with create or
     * clears the existing ones with reset, as _NeedInitialise_ decides.
     */
    @Override
    public void init(jSession _s) {

        super.init(_s);

        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // ****************************************************
    // Component Cache - g e t -  m e t h o d
    // ****************************************************
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {

        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");


        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    /**
     * Same three-step lookup as the other getters, keyed by "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");


        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lookup keyed by "MT.Framework"; codeblock0 calls it before reading this component's
     * static field constants.
     */
    private component_MT_Framework_17_cl getMT_Framework() {

        if (MT_Framework != null) {
            return MT_Framework;
        }
        MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");


        if (MT_Framework == null) {
            MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
        }
        return MT_Framework;
    }

    /**
     * Same lookup keyed by "EB.SystemTables"; the returned component carries the current field
     * number, the new and old values and the message text used by every subroutine.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");


        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Builds the component name array once and returns the same array on later calls.
     */
    public String[] getComponentList(){

        if(_componentList_==null){
            _componentList_ = new String[5];

            _componentList_[0]="EB.OverrideProcessing";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="MT.Framework";
            _componentList_[3]="EB.SystemTables";
        }

        return _componentList_;
    }

    // ****************************************************
    // CREATE and RESET -  m e t h o d
    // ****************************************************
    public void create() {

        _fldCnt = jVarFactory.get();

        _cntInrOld = jVarFactory.get();

        _oldCnt = jVarFactory.get();

        _linkOldValue = jVarFactory.get();

        _linkCompRnew = jVarFactory.get();

        _linkCompPos = jVarFactory.get();

        _linkCntInrNew = jVarFactory.get();

        _leadCompCnt = jVarFactory.get();

        _leadCompRnew = jVarFactory.get();

        _newValue = jVarFactory.get();

        _noOfFlds = jVarFactory.get();

        _oldValue = jVarFactory.get();

        _CURR_NO = jVarFactory.get();

        _linkNewValue = jVarFactory.get();

        _linkCompRold = jVarFactory.get();

        _cntInrNew = jVarFactory.get();

        _AF1 = jVarFactory.get();

        _linkCntInrOld = jVarFactory.get();

        _linkCompCnt = jVarFactory.get();

        _leadCompRold = jVarFactory.get();

        _linkOldCnt = jVarFactory.get();

        _leadCompFldList = jVarFactory.get();

        _leadCompPos = jVarFactory.get();

    }

    /**
     * Resets the existing jVar objects in place; used by init once the instance has been cached.
     */
    public void reset() {

        _fldCnt.reset();

        _cntInrOld.reset();

        _oldCnt.reset();

        _linkOldValue.reset();

        _linkCompRnew.reset();

        _linkCompPos.reset();

        _linkCntInrNew.reset();

        _leadCompCnt.reset();

        _leadCompRnew.reset();

        _newValue.reset();

        _noOfFlds.reset();

        _oldValue.reset();

        _CURR_NO.reset();

        _linkNewValue.reset();

        _linkCompRold.reset();

        _cntInrNew.reset();

        _AF1.reset();

        _linkCntInrOld.reset();

        _linkCompCnt.reset();

        _leadCompRold.reset();

        _linkOldCnt.reset();

        _leadCompFldList.reset();

        _leadCompPos.reset();

    }

    /**
     * Clears each working variable in place, after first calling CLEAR on _file0001.
     */
    public void CLEAR(){

        _file0001.CLEAR(); 

        _fldCnt.CLEAR();

        _cntInrOld.CLEAR();

        _oldCnt.CLEAR();

        _linkOldValue.CLEAR();

        _linkCompRnew.CLEAR();

        _linkCompPos.CLEAR();

        _linkCntInrNew.CLEAR();

        _leadCompCnt.CLEAR();

        _leadCompRnew.CLEAR();

        _newValue.CLEAR();

        _noOfFlds.CLEAR();

        _oldValue.CLEAR();

        _CURR_NO.CLEAR();

        _linkNewValue.CLEAR();

        _linkCompRold.CLEAR();

        _cntInrNew.CLEAR();

        _AF1.CLEAR();

        _linkCntInrOld.CLEAR();

        _linkCompCnt.CLEAR();

        _leadCompRold.CLEAR();

        _linkOldCnt.CLEAR();

        _leadCompFldList.CLEAR();

        _leadCompPos.CLEAR();

        return;
    }

    /**
     * Calls release on every working variable; invoke does this after each run.
     */
    public void release() {

        _fldCnt.release();

        _cntInrOld.release();

        _oldCnt.release();

        _linkOldValue.release();

        _linkCompRnew.release();

        _linkCompPos.release();

        _linkCntInrNew.release();

        _leadCompCnt.release();

        _leadCompRnew.release();

        _newValue.release();

        _noOfFlds.release();

        _oldValue.release();

        _CURR_NO.release();

        _linkNewValue.release();

        _linkCompRold.release();

        _cntInrNew.release();

        _AF1.release();

        _linkCntInrOld.release();

        _linkCompCnt.release();

        _leadCompRold.release();

        _linkOldCnt.release();

        _leadCompFldList.release();

        _leadCompPos.release();

    }

    /**
     * Returns the shared empty parameter name list, created on the first call.
     */
    public String[] getParamList() {

        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams() {

        jVar[] retour = new jVar[0];

        return retour;
    }

    public static String[] getParamListStatic() {

        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public field names that start with the fixed prefix, removes the prefix and turns
     * underscores into dots, joining the results with sFM; e.g. a field named prefix plus A_B
     * yields A.B.
     */
    public jVar getDataStructureNames() {

        String nameClass = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;
        StringBuilder strRetour = new StringBuilder();
        for(Field f : this.getClass().getFields()) {
            if(f.getName().startsWith(nameClass)) {
                if(!isFirst) {
                    strRetour.append(sFM);
                }
                isFirst = false;
                strRetour.append(f.getName().substring(nameClass.length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(strRetour.toString());
    }

    /**
     * Maps a dotted structure name back to its field by turning dots into underscores, reads that
     * static String array and joins its entries with sFM; an unknown name or any reflection error
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object var) {

        String nameVar = var.toString();

        String nameClass = "_h__i__d__d__e__n__fields_";
        StringBuilder strRetour = new StringBuilder();

        try {
            Field f = this.getClass().getField(nameClass+(nameVar.replace('.', '_')));

            if(f!=null) {

                String[] liste_nameField = (String[])f.get(null);

                boolean isFirst = true;
                for(String nameField : liste_nameField) {
                    if(!isFirst) {
                        strRetour.append(sFM);
                    }
                    isFirst = false;
                    strRetour.append(nameField);
                }
            }
        } catch (Exception e) {
            // unknown structure: return what was collected
        }
        return jVarFactory.get(strRetour.toString());
    }

    /**
     * Returns an empty array on each call.
     */
    public static String[] getDependenciesStatic() {

        return new String[] {
        };
    }

    /**
     * Returns a fixed source path string; getPathFileNameBasicStatic returns the same text.
     */
    public String getPathFileNameBasic(){

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.OVERRIDES.b";
    }

    public static String getPathFileNameBasicStatic(){

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.OVERRIDES.b";
    }

    /**
     * Returns a fixed tab-separated string; getCompileInfoStatic returns the same text.
     */
    public String getCompileInfo(){

        return "1588020053485\t27 Apr 2020 20:40:53\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic(){

        return "1588020053485\t27 Apr 2020 20:40:53\tbuild-host.example\t0";
    }

    /**
     * Returns the fixed package name string; the static variant returns the same text.
     */
    public String getPackageBasic(){

        return "MT.Framework";
    }

    public static String getPackageBasicStatic(){

        return "MT.Framework";
    }

    /**
     * Returns the Java package name as a fixed string, matching this class's package declaration.
     */
    public String getImportBasic(){

        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){

        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string shared with getVersionStatic.
     */
    public String getVersion(){

        return "R20_AMR.0";
    }

    public static String getVersionStatic(){

        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo(){

        return "false";
    }

}
