/*
 * Builds an enquiry result for one arrangement. The Initialise paragraph reads the ARR.ID and
 * REQUEST.TYPE selections from the EB.Reports enquiry fields. Process passes them to
 * NsfGetActivity on the NSFDES.Queue component, which fills _AcctActivity. TransposeRecord turns
 * that activity into 18 rows in _OutArray, the caller's single argument, and replaces value marks
 * with "*". The three paragraphs share state only through instance fields, so they must run in the
 * order main uses. invoke wraps this with session bookkeeping, error capture, release of the
 * working variables and caching of the instance in the session.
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

public class E_NSF_GET_SUMMARY_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which reuses the session's component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

    /**
     * File : /mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.GET.SUMMARY.b
     */

    /*
     * Enquiry routine: builds the paid/returned item counts and totals
     * for the selected arrangement.
     */

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init to choose between create (fresh variables) and reset (clear in place), and set
     * false by stack once the session has cached this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Caches built on first call by getVarList and getComponentList; _paramList_ is static, so all
     * instances share one parameter-name array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables: _ArrangementId and _RequestType come from the enquiry selection, _APP_POS
     * is the position LOCATE finds, _AcctActivity and _Error are filled by NsfGetActivity,
     * _AAIdCopy keeps the arrangement id for each output row, and _OutArray is bound to the
     * caller's argument in invoke.
     */
    public jVar _AAIdCopy;
    public jVar _AcctActivity;
    public jVar _APP_POS;
    public jVar _RequestType;
    public jVar _OutArray;
    public jVar _Error;
    public jVar _ArrangementId;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One step of keepMoving; an interrupt cuts only the current sleep short, and the loop in
     * keepMoving carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clearing the flag lets keepMoving leave its loop after the current move() returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative labels are control codes. Each paragraph returns -1 (LABEL_NULL) to mean "carry
     * on", and main returns at once with any other value.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * main is label 0; labels 1 to 3 are the paragraphs and match the names getLabelName gives for
     * call-stack tags.
     */
    protected static final int main = 0;

    protected static final int lbl_TransposeRecord = 1;

    protected static final int lbl_Initialise = 2;

    protected static final int lbl_Process = 3;

    // Main
    protected int main() {
        // Each paragraph is called directly and its return code checked. -1 moves on to the next
        // paragraph; anything else ends main with that code, so a later paragraph never sees
        // half-built state.
        _l(38, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(39, 180);
        // Process needs _ArrangementId and _RequestType from Initialise, so it must run after it.
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(40, 180);
        // TransposeRecord reads _AcctActivity and _AAIdCopy, both filled by Process.
        _Sys_PostGlobus = lbl_TransposeRecord();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Execution falls through into the Initialise paragraph
        return lbl_Initialise();
    }

    // Initialise
    protected int lbl_Initialise() {
        // Reads the enquiry selection. LOCATE searches the list of selection field names for
        // "ARR.ID" and, when it finds the name, stores its position in _APP_POS and returns 0.
        _l(49);
        // Only case 0 (found) copies a value. The value is taken from the range-and-value list at
        // the same position, so the two lists must stay parallel. When the field is not selected,
        // _ArrangementId keeps whatever it held before.
        switch (LOCATE("ARR.ID", getEB_Reports().getDFields(), _APP_POS, 1)) {
        case 0:
            // * To assign the user selection to the common variables
            _l(50);
            set(_ArrangementId, get(getEB_Reports().getDRangeAndValue(), _APP_POS, 0, 0));
            break;
        default:
            // * No Match
            break;
        }

        _l(51);
        _l(53);
        // Same lookup for REQUEST.TYPE, reusing _APP_POS. The earlier position is overwritten,
        // which is why each value is copied out straight after its own LOCATE.
        switch (LOCATE("REQUEST.TYPE", getEB_Reports().getDFields(), _APP_POS, 1)) {
        case 0:
            // * To assign the user selection to the common variables
            _l(54);
            set(_RequestType, get(getEB_Reports().getDRangeAndValue(), _APP_POS, 0, 0));
            break;
        default:
            // * No Match
            break;
        }

        _l(55);
        _l(56, 257);

        // -1 tells main to continue with the next paragraph.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    // Process
    protected int lbl_Process() {
        // The copy is taken before NsfGetActivity runs, so every output row ends with the
        // arrangement id as it was selected, whatever the call does with its arguments.
        _l(64);
        set(_AAIdCopy, _ArrangementId);

        // Passes the arrangement and request type and receives the activity into _AcctActivity and
        // any error text into _Error. The five empty strings fill the positional arguments between
        // them.
        _l(65);
        getNSFDES_Queue().NsfGetActivity(_ArrangementId, _RequestType,
                "", "", "", "", "",
                _AcctActivity, _Error);

        _l(67, 257);

        // Returns -1 so main goes on to TransposeRecord.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    // TransposeRecord
    protected int lbl_TransposeRecord() {
        // * To transpose the selected details to display into a single value

        _l(77);
        set(_OutArray, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Paid Items", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 1, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 1, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        // Each row follows the same pattern as row 1 just above. Output attribute k starts with a
        // label, then value k of activity attributes 1 to 13 in order, then _AAIdCopy, giving 15
        // values joined by value marks. For example, if activity attribute 1 holds values 2 and
        // 40, row 1's first number is 2 and row 2's first number is 40. The value position -1
        // appends to whatever the attribute already holds.
        _l(78);
        set(_OutArray, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Paid Items Fees", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 2, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 2, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        // Row 3 reads value 3 of each activity attribute. The trailing space in the label is part
        // of the displayed text.
        _l(79);
        set(_OutArray, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Return Items ", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 3, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 3, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(80);
        set(_OutArray, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Return Items Fees", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 4, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 4, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        // Rows 5 to 16 keep the one-to-one match: output attribute n reads value n of each of the
        // 13 activity attributes.
        _l(81);
        set(_OutArray, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Waived Paid Items - System", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 5, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 5, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(82);
        set(_OutArray, Integer.valueOf(6), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Waived Paid Items Fees - System", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 6, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 6, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(83);
        set(_OutArray, Integer.valueOf(7), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Waived Paid Items - User", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 7, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 7, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(84);
        set(_OutArray, Integer.valueOf(8), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Waived Paid Items Fees - User", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 8, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 8, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(85);
        set(_OutArray, Integer.valueOf(9), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Waived Returned Items - System", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 9, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 9, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(86);
        set(_OutArray, Integer.valueOf(10), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Waived Returned Items Fees - System", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 10, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 10, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(87);
        set(_OutArray, Integer.valueOf(11), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Waived Returned Items - User", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 11, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 11, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(88);
        set(_OutArray, Integer.valueOf(12), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Waived Returned Items Fees - User", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 12, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 12, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        // Rows 13 to 16 cover the refunded counts and fees, still value n for row n.
        _l(89);
        set(_OutArray, Integer.valueOf(13), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Refunded Paid Items", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 13, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 13, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(90);
        set(_OutArray, Integer.valueOf(14), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Refunded Paid Fees", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 14, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 14, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(91);
        set(_OutArray, Integer.valueOf(15), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Refunded Returned Items", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 15, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 15, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        _l(92);
        set(_OutArray, Integer.valueOf(16), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Refunded Returned Fees", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 16, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 16, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        // Row 17 holds only "-" and reads no activity value, so it shows as a separator line.
        _l(93);
        set(_OutArray, Integer.valueOf(17), Integer.valueOf(-1), Integer.valueOf(0), "-");

        // From here the row and value numbers part: output attribute 18 reads value 17 of each
        // activity attribute. A row inserted above must shift these indexes to match.
        _l(94);
        set(_OutArray, Integer.valueOf(18), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Days in Overdrawn Status", Character.valueOf(jAtVariable.VM)).concat(get(_AcctActivity, 1L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 2L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 3L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 4L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 5L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 6L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 7L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 8L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 9L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 10L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 11L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 12L, 17, 0)).concat(jAtVariable.VM).concat(get(_AcctActivity, 13L, 17, 0)).concat(jAtVariable.VM).concat(_AAIdCopy));

        // Replaces every value mark with "*" while leaving the attribute marks, so each row
        // becomes one flat string. For example, "Paid Items", 2, 5 and the id become "Paid
        // Items*2*5*...*" followed by the id.
        _l(96);
        set(_OutArray, CHANGE(_OutArray, Character.valueOf(jAtVariable.VM), "*"));

        _l(97, 257);

        // -1 tells main all three paragraphs finished normally.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Entry for calls that pass an argument array; exactly one argument, the output array, is
     * accepted. The loop reruns the call whenever it throws NeedRestartException. Before each
     * rerun it reports the restart, clears the restart flag and recreates the working variables,
     * so the rerun starts from empty state. Any other exception leaves the loop.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.NSF.GET.SUMMARY has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("E_NSF_GET_SUMMARY_cl", false, new jVar[] { _OutArray });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. A cached instance is returned without init being called again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = session.getRuntimeCache("E_NSF_GET_SUMMARY_cl");
        if (r == null) {
            r = new E_NSF_GET_SUMMARY_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Puts the instance back into the session cache after a call. When the cache accepts it, later
     * init calls use reset instead of create, so the same jVar objects are reused.
     */
    public void stack(E_NSF_GET_SUMMARY_cl r) {
        if (session.setRuntimeCache("E_NSF_GET_SUMMARY_cl", r)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The argument is bound as _OutArray, so the rows TransposeRecord writes reach the caller. The
     * session precision is saved before main runs and restored afterwards.
     */
    public jVar invoke(Object o1) {
        _OutArray = toVarNoCache(o1);
        int retSubroutine = 0;
        int localPrecision = session.getPrecision();
        invokeStart("E_NSF_GET_SUMMARY_cl", false, new jVar[] { _OutArray });
        JBCCatchableException catchInvoke = null;
        // A JBCCatchableException goes to the error handler. If the handler returns
        // Integer.MIN_VALUE, or throws an error of its own, that exception is kept and rethrown
        // only after the cleanup below. This way release, invokeStop, the precision restore and
        // stack run whether or not the routine failed.
        try {
            retSubroutine = main();
        } catch (JBCCatchableException e) {
            try {
                int label;
                label = lbl_CATCH__ERROR();
                if (label == Integer.MIN_VALUE) {
                    catchInvoke = e;
                }
            } catch (JBCCatchableException e2) {
                catchInvoke = e2;
            }
        }
        // A positive return code is a label still to run and goes through CB, which skips the
        // call-stack check; zero or negative codes go to check.
        if (retSubroutine > 0) CB(retSubroutine);
        else check(retSubroutine);
        release();
        invokeStop("E_NSF_GET_SUMMARY_cl", false, new jVar[] { _OutArray });
        session.setPrecision(localPrecision);
        // The instance is cached before any kept exception is rethrown, so a failed call still
        // leaves it available for reuse.
        stack(this);
        if (catchInvoke != null) throw catchInvoke;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.NSF.GET.SUMMARY";
    }

    public static String getBASICNameStatic() {
        return "E.NSF.GET.SUMMARY";
    }

    public int getNbLines() {
        return (33);
    }

    public static int getNbLinesStatic() {
        return (33);
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "AAIdCopy(jVar)";
            _varList_[1] = "APP.POS(jVar)";
            _varList_[2] = "AcctActivity(jVar)";
            _varList_[3] = "ArrangementId(jVar)";
            _varList_[4] = "Error(jVar)";
            _varList_[5] = "OutArray(jVar)";
            _varList_[6] = "RequestType(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as "OutArray(jVar)". lastIndexOf finds "(" at 8, giving type text "jVar"
     * and name "OutArray". A name without "(" keeps the default type "jVar". The name is then
     * mapped to the Java field name by jSystem.convertNameVar.
     */
    public String getVarValue(String varName) {
        String className = "jVar";
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            className = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            // Searches this class first, then its direct superclass only. The declared type of the
            // field found replaces the type from the suffix.
            Class<?> auxClass = this.getClass();
            Field fld = null;
            try {
                fld = auxClass.getDeclaredField(varName);
                className = fld.getType().getName();
            } catch (NoSuchFieldException nfe) {
                auxClass = this.getClass().getSuperclass();
                fld = auxClass.getDeclaredField(varName);
                className = fld.getType().getName();
            }
            // long fields are formatted as numbers. Other types, except the marker "unknow", are
            // read as jVar and shown with toExternalString.
            if (className.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            if (className.equals("String")) {
                return (String) fld.get(this);
            } else if (!className.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            } else {
                // For the "unknow" type each reading is tried in turn, jVar then String then long,
                // and the first that does not throw wins.
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing field or a wrong cast, gives "N/A" rather than an
            // exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes from the "(type)" suffix of the name, not from the field.
     * "long" parses the text, "String" stores it as is, and any other type writes into the
     * existing jVar with set.
     */
    public String setVarValue(String varName, String value) {
        String className = "jVar";
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            className = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> auxClass = this.getClass();
            Field fld = null;
            try {
                fld = auxClass.getDeclaredField(varName);
            } catch (NoSuchFieldException nfe) {
                auxClass = this.getClass().getSuperclass();
                fld = auxClass.getDeclaredField(varName);
            }
            if (className.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            } else if (className.equals("String")) {
                fld.set(this, value);
                return value;
            } else {
                ((jVar) fld.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // A parse error, a missing field or a null jVar all end here. The caller gets the text
            // "! Failure !" instead of the value echoed back on success.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // A fresh instance creates new variables; one already accepted into the session cache only
        // clears them.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks first in the field, then in the session component cache under "EB.Reports", and builds
     * one only if both are empty. The result of putComponentInCache is kept, so this routine uses
     * whatever instance the session holds under that key.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Same lazy lookup as getEB_Reports, under the key "EB.SystemTables".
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
     * Same lazy lookup, under "NSFDES.Queue"; Process calls NsfGetActivity through it.
     */
    private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
        if (NSFDES_Queue != null) {
            return NSFDES_Queue;
        }
        NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
        if (NSFDES_Queue == null) {
            NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
        }
        return NSFDES_Queue;
    }

    /**
     * Built once per instance and cached in _componentList_; it names the component keys the
     * getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "NSFDES.Queue";
        }
        return _componentList_;
    }

    /**
     * Gives each working variable a new jVar. _OutArray is left out because invoke binds it to the
     * caller's argument on each call.
     */
    public void create() {
        _AAIdCopy = jVarFactory.get();
        _AcctActivity = jVarFactory.get();
        _APP_POS = jVarFactory.get();
        _RequestType = jVarFactory.get();
        _Error = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
    }

    /**
     * Clears the existing variables in place instead of allocating new ones; init uses it once
     * stack has set _NeedInitialise_ false.
     */
    public void reset() {
        _AAIdCopy.reset();
        _AcctActivity.reset();
        _APP_POS.reset();
        _RequestType.reset();
        _Error.reset();
        _ArrangementId.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AAIdCopy.CLEAR();
        _AcctActivity.CLEAR();
        _APP_POS.CLEAR();
        _RequestType.CLEAR();
        _OutArray.CLEAR();
        _Error.CLEAR();
        _ArrangementId.CLEAR();
    }

    /**
     * Runs at the end of every invoke. _OutArray is left out because the caller still reads it
     * after the call returns.
     */
    public void release() {
        _AAIdCopy.release();
        _AcctActivity.release();
        _APP_POS.release();
        _RequestType.release();
        _Error.release();
        _ArrangementId.release();
    }

    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * With stack true, the call is first recorded under "-gs:" plus the label name. If that check
     * throws, the subroutine state becomes LABEL_EXIT and no label runs. Only label 0 (main) is
     * dispatched here; main calls the paragraph labels directly. The control codes -1 to -3 fall
     * through to check unchanged.
     */
    protected void GOSUB(int lbl, boolean stack) {
        int retSubroutine = -1;
        if (stack) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                retSubroutine = LABEL_EXIT;
            }
        }
        switch (lbl) {
        case main:
            retSubroutine = main();
            break;
        case -1:
        case -2:
        case -3:
            break;
        default:
            break;
        }
        check(retSubroutine);
    }

    /**
     * Used by invoke for positive return codes; it dispatches like GOSUB but without the
     * call-stack check.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Gives the call-stack tag for a label: 2 yields "Initialise", so GOSUB records
     * "-gs:Initialise". Any label outside 1 to 3, main included, gives an empty name.
     */
    private String getLabelName(int lbl) {
        String aux = "";
        if (lbl == 1) {
            aux = "TransposeRecord";
        } else if (lbl == 2) {
            aux = "Initialise";
        } else if (lbl == 3) {
            aux = "Process";
        }
        return aux;
    }

    /**
     * Built once and shared through the static field; the single entry matches the one argument
     * invoke accepts.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OutArray";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each call that wraps the current _OutArray object.
     */
    public jVar[] getParams() {
        return new jVar[] { _OutArray };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OutArray";
        }
        return _paramList_;
    }

    /**
     * Scans every public field, inherited ones included, for the hidden-fields prefix. Each match
     * has the prefix removed and underscores turned into dots, so a field
     * "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are joined with field marks, and
     * no match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean hasNext = false;
        for (Field f : this.getClass().getFields()) {
            String refName = f.getName();
            if (refName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (hasNext) {
                    ret.append(sFM);
                } else {
                    hasNext = true;
                }
                ret.append(refName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames: dots become underscores and the prefix is
     * added. The field is read with a null target, so it must be static and hold a String[]. Its
     * entries are joined with field marks. Any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String arg = dsName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
            if (f != null) {
                String[] dataS = (String[]) f.get(null);
                boolean hasNext = false;
                for (String refName : dataS) {
                    if (hasNext) {
                        ret.append(sFM);
                    } else {
                        hasNext = true;
                    }
                    ret.append(refName);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * This routine declares no dependencies, so the list is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {

        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.GET.SUMMARY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.GET.SUMMARY.b";
    }

    public String getCompileInfo() {
        return "1588020099829\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020099829\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "NSFDES.Queue";
    }

    public static String getPackageBasicStatic() {
        return "NSFDES.Queue";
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
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
