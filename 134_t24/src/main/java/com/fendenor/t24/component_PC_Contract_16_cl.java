/*
 * Gives callers one object through which they reach a component's shared session state, its record
 * files and its routines, all bound to the jSession passed to the constructor. Shared variables
 * live in named common blocks that are fetched from the session on first use: each accessor lazily
 * binds its field, sizes array commons to 500 elements the first time the common needs
 * initialising, and then reads, writes or copies through that binding. File methods build an
 * argument array naming a file, either plain or with a $NAU, $ARC or $HIS suffix, and hand it to
 * the F.READ, F.READU, CACHE.READ, F.WRITE, F.DELETE or OPF routine. Routine wrappers forward
 * their arguments unchanged to the matching routine class. Every such call first logs usage when
 * the session enables it, and in a unit-test session it goes to a stub found by routine name
 * instead of the real class.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * PC.CONTRACT
 */
@SuppressWarnings({"all"})
public class component_PC_Contract_16_cl extends jRunTime {
    // Session that every accessor, usage log and routine dispatch below reads; only the
    // one-argument constructor sets it, and the no-argument constructor leaves it null.
    private final jSession session;
    private T24Context t24Context;
    // Core helper built around this instance in the session constructor; it stays null when the
    // instance is created without a session.
    private final TF_Core TF_Core;
    // Error helper that CallAt hands caught exceptions to, and only when a session is present,
    // since the no-argument constructor leaves this field null.
    private final TF_ErrorHandling TF_ErrorHandling;

    // Because null != null is false, each of these conditionals yields the operand after the
    // colon, so this constant is 4. The constants below resolve the same way, to 1, 2, 1, 1, 2, 1,
    // 1 and 3 in order.
    public static final int _Period_PerDbasePathname = null != null ? 0 : 4;
    public static final int _UpdateRequest_ReqCompany = null != null ? 0 : 1;
    public static final int _Period_PerCompany = null != null ? 0 : 2;
    public static final int _PeriodXref_XrefPeriodEnd = null != null ? 0 : 1;
    public static final int _Period_PerPeriodStatus = null != null ? 0 : 1;
    public static final int _UpdateRequest_ReqAllComp = null != null ? 0 : 2;
    public static final int _StmtAdjustment_PcsStmtEntryId = null != null ? 0 : 1;
    public static final int _CategAdjustment_PccCategEntryId = null != null ? 0 : 1;
    public static final int _Period_PerCompStatus = null != null ? 0 : 3;

    // Stores the session, initialises the runtime base with it, and then builds the two helpers
    // around this instance. Every accessor, table method and routine wrapper depends on this
    // setup, because each one reads the session field.
    public component_PC_Contract_16_cl(jSession session) {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    // Creates an instance with no session. The final fields still have to be assigned, so they are
    // set to null, and any method that touches the session needs an instance built with the other
    // constructor.
    public component_PC_Contract_16_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    // Bindings to common variables. Each is null until its initPtr method fetches it from the
    // session, and each getter or setter tests for null and binds on first use, so a field stays
    // null for as long as nothing touches it.
    private jVar _PC_d_COMPANY_SAVE = null;
    private jVar _PC_d_DATES_SAVE = null;
    private jVar _PC_d_LCCY_SAVE = null;
    private jVar _PC_d_TODAY_SAVE = null;
    // Scalar binding to slot 0 of the PC.CREATE.DATABASE common, the only slot of that common used
    // here.
    private jVar _XLINE = null;
    // This field and the next two bind slots 1, 0 and 2 of the PC.CREATE.FILES common.
    private jVar _F_STANDARD_SELECTION = null;
    private jVar _FN_STANDARD_SELECTION = null;
    private jVar _PC_FILE_LOC = null;
    // From here through _VOC_FILE the fields bind the seven slots 0 to 6 of the PC.FILES common,
    // in an order that differs from their slot numbers.
    private jVar _F_FL_CONTROL = null;
    private jVar _F_PC_PERIOD = null;
    private jVar _FN_FILE_CONTROL = null;
    private jVar _FN_PC_PERIOD = null;
    private jVar _PC_REC = null;
    private jVar _PC_SUFFIX = null;
    private jVar _VOC_FILE = null;
    // The remaining bindings draw from the PC.ACCT.ACTIVITY, PC.PROFIT.LOSS.UPDATE, PC.UPD.REQ and
    // PC.CATEG.ACCOUNTING commons. The slot each one uses is fixed only in its initPtr method, so
    // moving a slot means editing that call.
    private jVar _ACT_MARKER = null;
    // Both closing-date bindings use slot 14, but of different commons: PC.PROFIT.LOSS.UPDATE here
    // and PC.ACCT.ACTIVITY for the next field. They therefore never resolve to the same variable.
    private jVar _C_d_PC_CLOSING_DATE_PREV_CATEG = null;
    private jVar _C_d_PC_CLOSING_DATE_PREV_STMT = null;
    private jVar _CATEG_COUNT = null;
    private jVar _CONTINGENT_TYPES = null;
    private jVar _F_ACCOUNT = null;
    private jVar _F_ACCOUNT_d_HIS = null;
    private jVar _F_ACCT_STMT_ENTRY = null;
    private jVar _F_CATEG_PC_MONTH = null;
    private jVar _F_COMPANY = null;
    private jVar _F_MI_PARAMETER = null;
    private jVar _F_PC_CATEG_ADJUSTMENT = null;
    private jVar _F_PC_PERIOD_XREF = null;
    private jVar _F_PC_STMT_ADJUSTMENT = null;
    private jVar _F_PC_UPDATE_REQUEST = null;
    private jVar _F_STMT_ENTRY = null;
    private jVar _FN_CATEG_PC_MONTH = null;
    private jVar _FN_COMPANY = null;
    private jVar _FN_MI_PARAMETER = null;
    private jVar _FN_PC_UPDATE_REQUEST = null;
    private jVar _LOAD_RTN_CALLED_ALREADY = null;
    private jVar _PERIOD_END = null;
    private jVar _POSITION = null;
    private jVar _PREVIOUS_CATEGORY = null;
    private jVar _R_CATEG_MONTH = null;
    private jVar _YACCT_FILE_d_HIS = null;
    private jVar _YEAR_MTH = null;
    private jVar _YF_CAT_ENT_TODAY = null;
    private jVar _YF_CAT_ENT = null;
    private jVar _YF_PC_CATEG_ADJUSTMENT = null;
    private jVar _YF_PC_STMT_ADJUSTMENT = null;
    private jVar _YFILE = null;
    private jVar _YFILE1 = null;
    private jVar _YID_CAT_ENTRY = null;
    private jVar _YPREV_CHECK = null;
    // Array commons: this field and the next five are dimensioned to 500 elements on first
    // initialisation, the same way as the two PC.COMMON arrays above, and each has a full set of
    // element, whole-array, clear, parse, resize and copy accessors.
    private jVar _YR_ACCOUNT_STORE = null;
    private jVar _YR_ACCOUNT = null;
    private jVar _YR_ACT_OLD = null;
    private jVar _YR_ACT = null;
    private jVar _YR_CAT_ENT = null;
    private jVar _YR_ENTRY = null;
    // Static, so it is shared by every instance and every session in the JVM; isPublishedInterface
    // only reads it, and it starts empty.
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    // Maps a class name to an interface name. instanceOf answers 1 only when the value stored for
    // the given class equals the requested interface exactly.
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    // Binds slot 3 of PC.COMMON as an array. The current field value, null at this point, is
    // passed as the extra argument of getCommonNamed, the overload that every array binding in
    // this class uses and that the scalar bindings omit.
    public jVar initPtrCompanySave() {
        if (_PC_d_COMPANY_SAVE == null) {
            _PC_d_COMPANY_SAVE
                    = session.getCommonNamed("PC.COMMON", 3, _PC_d_COMPANY_SAVE, "PC$COMPANY.SAVE");
            // When the session reports that the common still needs initialising, the array is
            // dimensioned to 500 elements; otherwise its existing size and contents are kept as
            // they are.
            if (_PC_d_COMPANY_SAVE.getNeedCommonInit()) {
                DIM(_PC_d_COMPANY_SAVE, new Object[]{500});
            }
            // The flag is cleared whether or not the DIM ran, so the 500-element sizing is not
            // repeated while the flag stays cleared.
            _PC_d_COMPANY_SAVE.setNeedCommonInit(false);
        }
        return _PC_d_COMPANY_SAVE;
    }    public jVar getCompanySave(final Object index) {/*PC.COMMON*/
        // Returns clone() of one element of the PC.COMMON slot 3 array, binding the slot first if
        // needed. The index goes through jVarFactory and toInt, so the string "7" and the integer
        // 7 both select element 7.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }
        
        return ((jVar)_PC_d_COMPANY_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).clone());
    }    public jVar getDynArrayFromCompanySave() {/*PC.COMMON*/
        // Joins the whole array into one dynamic array with MATBUILD. Unlike the single-element
        // getter, this method also reports the read to the session's unit-test recorder when one
        // is attached, naming common PC.COMMON at slot 3.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getDynArrayFromCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }
        if (this.session.getUnitTestRecorder() != null) {
            this.session.getUnitTestRecorder().setCommonUsed("PC.COMMON", 3);
            this.session.getUnitTestRecorder().propertyGet("PC.Contract", "CompanySave", "PC.COMMON", 3);
        }

        jVar dynArray = jVarFactory.get();
        MATBUILD(dynArray, _PC_d_COMPANY_SAVE, null, null, null);
        return (dynArray);
    }    public jVar setCompanySave(final Object index, final Object value) {/*PC.COMMON*/
        // Writes value into one element of the slot 3 array in place, using the same toInt index
        // conversion as the getter; like every setter here, it returns null.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        _PC_d_COMPANY_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value, null);
        return (null);
    }    public jVar clearCompanySave() {/*PC.COMMON*/
        // MAT with an empty string assigns "" to every element, so the array keeps its current
        // dimension but loses all of its contents.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "clearCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        MAT(_PC_d_COMPANY_SAVE, "");
        return (null);
    }    public jVar setDynArrayToCompanySave(final Object dynArray) {/*PC.COMMON*/
        // Spreads a field-mark-separated dynamic array across the elements with MATPARSE. For
        // example, a value of A, a field mark and B puts A in the first element and B in the
        // second.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setDynArrayToCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        MATPARSE(_PC_d_COMPANY_SAVE, null, null, dynArray, jAtVariable.FM, null);
        return (null);
    }    public jVar reDimCompanySave(final Object size) {/*PC.COMMON*/
        // Re-dimensions the array to the given size with DIM, replacing the 500 set at first
        // initialisation; later element accesses and MATBUILD calls then work against the new
        // size.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "reDimCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        DIM(_PC_d_COMPANY_SAVE, new Object[] {size});
        return (null);
    }    public jVar copyCompanySaveTo(final Object target) {/*PC.COMMON*/
        // MAT takes its destination first, so this fills target from the common array; the common
        // itself is only read.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "copyCompanySaveTo", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        MAT(target, _PC_d_COMPANY_SAVE);
        return (null);
    }    public jVar copyCompanySaveFrom(final Object source) {/*PC.COMMON*/
        // The reverse of the copy above: the common array is the MAT destination and source
        // supplies the values, which replaces what every element held before.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "copyCompanySaveFrom", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        MAT(_PC_d_COMPANY_SAVE, source);
        return (null);
    }

    // The same lazy array binding as initPtrCompanySave, but for slot 0 of PC.COMMON, registered
    // under the name PC$DATES.SAVE.
    public jVar initPtrDatesSave() {
        if (_PC_d_DATES_SAVE == null) {
            _PC_d_DATES_SAVE
                    = session.getCommonNamed("PC.COMMON", 0, _PC_d_DATES_SAVE, "PC$DATES.SAVE");
            // As for slot 3, the 500-element DIM runs only while the session flags the common as
            // still needing initialisation.
            if (_PC_d_DATES_SAVE.getNeedCommonInit()) {
                DIM(_PC_d_DATES_SAVE, new Object[]{500});
            }
            _PC_d_DATES_SAVE.setNeedCommonInit(false);
        }
        return _PC_d_DATES_SAVE;
    }    public jVar getDatesSave(final Object index) {/*PC.COMMON*/
        // Returns clone() of the indexed element of PC$DATES.SAVE; because the index passes
        // through toInt, 2 and "2" both address element 2.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }
        
        return ((jVar)_PC_d_DATES_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).clone());
    }    public jVar getDynArrayFromDatesSave() {/*PC.COMMON*/
        // Builds one field-mark-separated value from every element of the dates array; when a
        // unit-test recorder is attached it is told that slot 0 of PC.COMMON was read.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getDynArrayFromDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }
        if (this.session.getUnitTestRecorder() != null) {
            this.session.getUnitTestRecorder().setCommonUsed("PC.COMMON", 0);
            this.session.getUnitTestRecorder().propertyGet("PC.Contract", "DatesSave", "PC.COMMON", 0);
        }

        jVar dynArray = jVarFactory.get();
        MATBUILD(dynArray, _PC_d_DATES_SAVE, null, null, null);
        return (dynArray);
    }    public jVar setDatesSave(final Object index, final Object value) {/*PC.COMMON*/
        // Stores value into the chosen element of PC$DATES.SAVE, first binding slot 0 if this
        // instance has not touched it yet.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        _PC_d_DATES_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value, null);
        return (null);
    }    public jVar clearDatesSave() {/*PC.COMMON*/
        // Sets every element of the dates array to the empty string without changing its size.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "clearDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        MAT(_PC_d_DATES_SAVE, "");
        return (null);
    }    public jVar setDynArrayToDatesSave(final Object dynArray) {/*PC.COMMON*/
        // Parses a dynamic array at field marks into the dates array, filling successive elements
        // from the first field onward.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setDynArrayToDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        MATPARSE(_PC_d_DATES_SAVE, null, null, dynArray, jAtVariable.FM, null);
        return (null);
    }    public jVar reDimDatesSave(final Object size) {/*PC.COMMON*/
        // Changes the dimension of the dates array to size; this overrides the 500 used at first
        // initialisation.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "reDimDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        DIM(_PC_d_DATES_SAVE, new Object[] {size});
        return (null);
    }    public jVar copyDatesSaveTo(final Object target) {/*PC.COMMON*/
        // Copies every element of PC$DATES.SAVE into the caller's variable through MAT, leaving
        // the common itself unchanged by the copy.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "copyDatesSaveTo", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        MAT(target, _PC_d_DATES_SAVE);
        return (null);
    }    public jVar copyDatesSaveFrom(final Object source) {/*PC.COMMON*/
        // Overwrites the dates array from source with MAT; this is the whole-array counterpart of
        // setDatesSave.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "copyDatesSaveFrom", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        MAT(_PC_d_DATES_SAVE, source);
        return (null);
    }

    // Binds slot 2 of PC.COMMON as a scalar through the three-argument getCommonNamed; no array
    // dimensioning applies to scalar bindings.
    public jVar initPtrLccySave() {
        if (_PC_d_LCCY_SAVE == null) {
            _PC_d_LCCY_SAVE
                    = session.getCommonNamed("PC.COMMON", 2, "PC$LCCY.SAVE");
            // The needs-init branch is empty for scalars: no starting value is assigned, and only
            // the flag below is cleared.
            if (_PC_d_LCCY_SAVE.getNeedCommonInit()) {
            }
            _PC_d_LCCY_SAVE.setNeedCommonInit(false);
        }
        return _PC_d_LCCY_SAVE;
    }    public jVar getLccySave() {/*PC.COMMON*/
        // Returns clone() of the PC$LCCY.SAVE scalar after binding it; a caller that wants to
        // change the common goes through setLccySave rather than through what this returns.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getLccySave", "PC.COMMON");
        }

        if (_PC_d_LCCY_SAVE == null) {
            initPtrLccySave();
        }
        
        return ((jVar)_PC_d_LCCY_SAVE.clone());
    }    public jVar setLccySave(final Object value) {/*PC.COMMON*/
        // Writes the whole scalar at slot 2 of PC.COMMON with set(value, null), binding the slot
        // on first use.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setLccySave", "PC.COMMON");
        }

        if (_PC_d_LCCY_SAVE == null) {
            initPtrLccySave();
        }

        _PC_d_LCCY_SAVE.set(value, null);
        return (null);
    }

    // Scalar binding to slot 1 of PC.COMMON, the slot between the dates array at 0 and the
    // PC$LCCY.SAVE scalar at 2.
    public jVar initPtrTodaySave() {
        if (_PC_d_TODAY_SAVE == null) {
            _PC_d_TODAY_SAVE
                    = session.getCommonNamed("PC.COMMON", 1, "PC$TODAY.SAVE");
            if (_PC_d_TODAY_SAVE.getNeedCommonInit()) {
            }
            _PC_d_TODAY_SAVE.setNeedCommonInit(false);
        }
        return _PC_d_TODAY_SAVE;
    }    public jVar getTodaySave() {/*PC.COMMON*/
        // Returns clone() of the PC$TODAY.SAVE value; the usage log names the PC.COMMON common.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getTodaySave", "PC.COMMON");
        }

        if (_PC_d_TODAY_SAVE == null) {
            initPtrTodaySave();
        }
        
        return ((jVar)_PC_d_TODAY_SAVE.clone());
    }    public jVar setTodaySave(final Object value) {/*PC.COMMON*/
        // Replaces the PC$TODAY.SAVE value, binding slot 1 on first use; it returns null.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setTodaySave", "PC.COMMON");
        }

        if (_PC_d_TODAY_SAVE == null) {
            initPtrTodaySave();
        }

        _PC_d_TODAY_SAVE.set(value, null);
        return (null);
    }

    // Binds XLINE from slot 0 of PC.CREATE.DATABASE; nothing else in this class reads that common.
    public jVar initPtrXline() {
        if (_XLINE == null) {
            _XLINE
                    = session.getCommonNamed("PC.CREATE.DATABASE", 0, "XLINE");
            if (_XLINE.getNeedCommonInit()) {
            }
            _XLINE.setNeedCommonInit(false);
        }
        return _XLINE;
    }    public jVar getXline() {/*PC.CREATE.DATABASE*/
        // Returns clone() of XLINE after a lazy bind; the usage log records the common as
        // PC.CREATE.DATABASE rather than PC.COMMON.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getXline", "PC.CREATE.DATABASE");
        }

        if (_XLINE == null) {
            initPtrXline();
        }
        
        return ((jVar)_XLINE.clone());
    }    public jVar setXline(final Object value) {/*PC.CREATE.DATABASE*/
        // Assigns XLINE in the PC.CREATE.DATABASE common, binding it first when this instance has
        // not yet done so.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setXline", "PC.CREATE.DATABASE");
        }

        if (_XLINE == null) {
            initPtrXline();
        }

        _XLINE.set(value, null);
        return (null);
    }

    // Binds slot 1 of PC.CREATE.FILES under the name F.STANDARD.SELECTION.
    public jVar initPtrFStandardSelection() {
        if (_F_STANDARD_SELECTION == null) {
            _F_STANDARD_SELECTION
                    = session.getCommonNamed("PC.CREATE.FILES", 1, "F.STANDARD.SELECTION");
            if (_F_STANDARD_SELECTION.getNeedCommonInit()) {
            }
            _F_STANDARD_SELECTION.setNeedCommonInit(false);
        }
        return _F_STANDARD_SELECTION;
    }    public jVar getFStandardSelection() {/*PC.CREATE.FILES*/
        // Returns clone() of F.STANDARD.SELECTION, binding the slot on the first call from this
        // instance.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getFStandardSelection", "PC.CREATE.FILES");
        }

        if (_F_STANDARD_SELECTION == null) {
            initPtrFStandardSelection();
        }
        
        return ((jVar)_F_STANDARD_SELECTION.clone());
    }    public jVar setFStandardSelection(final Object value) {/*PC.CREATE.FILES*/
        // Writes F.STANDARD.SELECTION into slot 1 of PC.CREATE.FILES and returns null.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setFStandardSelection", "PC.CREATE.FILES");
        }

        if (_F_STANDARD_SELECTION == null) {
            initPtrFStandardSelection();
        }

        _F_STANDARD_SELECTION.set(value, null);
        return (null);
    }

    // Binds slot 0 of PC.CREATE.FILES, registered under the name FN.STANDARD.SELECTION.
    public jVar initPtrFnStandardSelection() {
        if (_FN_STANDARD_SELECTION == null) {
            _FN_STANDARD_SELECTION
                    = session.getCommonNamed("PC.CREATE.FILES", 0, "FN.STANDARD.SELECTION");
            if (_FN_STANDARD_SELECTION.getNeedCommonInit()) {
            }
            _FN_STANDARD_SELECTION.setNeedCommonInit(false);
        }
        return _FN_STANDARD_SELECTION;
    }    public jVar getFnStandardSelection() {/*PC.CREATE.FILES*/
        // Returns clone() of FN.STANDARD.SELECTION; the usage log names this getter and its
        // common.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getFnStandardSelection", "PC.CREATE.FILES");
        }

        if (_FN_STANDARD_SELECTION == null) {
            initPtrFnStandardSelection();
        }
        
        return ((jVar)_FN_STANDARD_SELECTION.clone());
    }    public jVar setFnStandardSelection(final Object value) {/*PC.CREATE.FILES*/
        // Writes FN.STANDARD.SELECTION, binding slot 0 of PC.CREATE.FILES on first use.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setFnStandardSelection", "PC.CREATE.FILES");
        }

        if (_FN_STANDARD_SELECTION == null) {
            initPtrFnStandardSelection();
        }

        _FN_STANDARD_SELECTION.set(value, null);
        return (null);
    }

    // Binds slot 2 of PC.CREATE.FILES, registered as PC.FILE.LOC, the last of the three slots of
    // that common used here.
    public jVar initPtrFileLoc() {
        if (_PC_FILE_LOC == null) {
            _PC_FILE_LOC
                    = session.getCommonNamed("PC.CREATE.FILES", 2, "PC.FILE.LOC");
            if (_PC_FILE_LOC.getNeedCommonInit()) {
            }
            _PC_FILE_LOC.setNeedCommonInit(false);
        }
        return _PC_FILE_LOC;
    }    public jVar getFileLoc() {/*PC.CREATE.FILES*/
        // Returns clone() of PC.FILE.LOC after the lazy bind.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getFileLoc", "PC.CREATE.FILES");
        }

        if (_PC_FILE_LOC == null) {
            initPtrFileLoc();
        }
        
        return ((jVar)_PC_FILE_LOC.clone());
    }    public jVar setFileLoc(final Object value) {/*PC.CREATE.FILES*/
        // Assigns PC.FILE.LOC in slot 2 of PC.CREATE.FILES and returns null.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setFileLoc", "PC.CREATE.FILES");
        }

        if (_PC_FILE_LOC == null) {
            initPtrFileLoc();
        }

        _PC_FILE_LOC.set(value, null);
        return (null);
    }

/**
 * variable common_pc.files;
 */
public jVar initPtrFFlControl() {
	// Binds slot 3 of PC.FILES, named F.FL.CONTROL. Like the rest of this group, it takes the
	// scalar overload of getCommonNamed.
	if( _F_FL_CONTROL == null ) {
		_F_FL_CONTROL = session.getCommonNamed("PC.FILES", 3, "F.FL.CONTROL");
		if ( _F_FL_CONTROL.getNeedCommonInit() ) {
		}
		_F_FL_CONTROL.setNeedCommonInit(false);
	}
	return _F_FL_CONTROL;
}

// Calls the inherited logging helpers without the jRunTime prefix; since this class declares no
// methods of those names, they resolve to the same static methods that the other accessors name
// explicitly.
public jVar getFFlControl() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFFlControl", "PC.FILES");
	}
	if( _F_FL_CONTROL == null ) {
		initPtrFFlControl();
	}
	return (jVar)_F_FL_CONTROL.clone();
}

// Writes F.FL.CONTROL into slot 3 of PC.FILES, binding it first if needed.
public jVar setFFlControl(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFFlControl", "PC.FILES");
	}
	if( _F_FL_CONTROL == null ) {
		initPtrFFlControl();
	}
	_F_FL_CONTROL.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrFPcPeriod() {
	// Binds slot 1 of PC.FILES, registered as F.PC.PERIOD.
	if( _F_PC_PERIOD == null ) {
		_F_PC_PERIOD = session.getCommonNamed("PC.FILES", 1, "F.PC.PERIOD");
		if ( _F_PC_PERIOD.getNeedCommonInit() ) {
		}
		_F_PC_PERIOD.setNeedCommonInit(false);
	}
	return _F_PC_PERIOD;
}

// Returns clone() of F.PC.PERIOD, binding on the first call.
public jVar getFPcPeriod() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFPcPeriod", "PC.FILES");
	}
	if( _F_PC_PERIOD == null ) {
		initPtrFPcPeriod();
	}
	return (jVar)_F_PC_PERIOD.clone();
}

// Replaces F.PC.PERIOD in slot 1 of PC.FILES and returns null.
public jVar setFPcPeriod(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFPcPeriod", "PC.FILES");
	}
	if( _F_PC_PERIOD == null ) {
		initPtrFPcPeriod();
	}
	_F_PC_PERIOD.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrFnFileControl() {
	// Binds slot 2 of PC.FILES, named FN.FILE.CONTROL.
	if( _FN_FILE_CONTROL == null ) {
		_FN_FILE_CONTROL = session.getCommonNamed("PC.FILES", 2, "FN.FILE.CONTROL");
		if ( _FN_FILE_CONTROL.getNeedCommonInit() ) {
		}
		_FN_FILE_CONTROL.setNeedCommonInit(false);
	}
	return _FN_FILE_CONTROL;
}

// Returns clone() of FN.FILE.CONTROL after the lazy bind.
public jVar getFnFileControl() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFnFileControl", "PC.FILES");
	}
	if( _FN_FILE_CONTROL == null ) {
		initPtrFnFileControl();
	}
	return (jVar)_FN_FILE_CONTROL.clone();
}

// Assigns FN.FILE.CONTROL, binding slot 2 on first use.
public jVar setFnFileControl(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFnFileControl", "PC.FILES");
	}
	if( _FN_FILE_CONTROL == null ) {
		initPtrFnFileControl();
	}
	_FN_FILE_CONTROL.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrFnPcPeriod() {
	// Binds slot 0 of PC.FILES, the first slot of that common, registered as FN.PC.PERIOD.
	if( _FN_PC_PERIOD == null ) {
		_FN_PC_PERIOD = session.getCommonNamed("PC.FILES", 0, "FN.PC.PERIOD");
		if ( _FN_PC_PERIOD.getNeedCommonInit() ) {
		}
		_FN_PC_PERIOD.setNeedCommonInit(false);
	}
	return _FN_PC_PERIOD;
}

// Returns clone() of FN.PC.PERIOD; the usage log names this getter and PC.FILES.
public jVar getFnPcPeriod() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFnPcPeriod", "PC.FILES");
	}
	if( _FN_PC_PERIOD == null ) {
		initPtrFnPcPeriod();
	}
	return (jVar)_FN_PC_PERIOD.clone();
}

// Writes FN.PC.PERIOD into slot 0 of PC.FILES and returns null.
public jVar setFnPcPeriod(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFnPcPeriod", "PC.FILES");
	}
	if( _FN_PC_PERIOD == null ) {
		initPtrFnPcPeriod();
	}
	_FN_PC_PERIOD.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrRec() {
	// Binds slot 5 of PC.FILES, registered under the name PC.REC.
	if( _PC_REC == null ) {
		_PC_REC = session.getCommonNamed("PC.FILES", 5, "PC.REC");
		if ( _PC_REC.getNeedCommonInit() ) {
		}
		_PC_REC.setNeedCommonInit(false);
	}
	return _PC_REC;
}

// Returns clone() of PC.REC after binding slot 5 on the first call.
public jVar getRec() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getRec", "PC.FILES");
	}
	if( _PC_REC == null ) {
		initPtrRec();
	}
	return (jVar)_PC_REC.clone();
}

// Replaces PC.REC in the PC.FILES common, binding it first if needed.
public jVar setRec(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setRec", "PC.FILES");
	}
	if( _PC_REC == null ) {
		initPtrRec();
	}
	_PC_REC.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrSuffix() {
	// Binds slot 6 of PC.FILES, the highest slot of that common used here, named PC.SUFFIX.
	if( _PC_SUFFIX == null ) {
		_PC_SUFFIX = session.getCommonNamed("PC.FILES", 6, "PC.SUFFIX");
		if ( _PC_SUFFIX.getNeedCommonInit() ) {
		}
		_PC_SUFFIX.setNeedCommonInit(false);
	}
	return _PC_SUFFIX;
}

// Returns clone() of PC.SUFFIX, binding the slot lazily.
public jVar getSuffix() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getSuffix", "PC.FILES");
	}
	if( _PC_SUFFIX == null ) {
		initPtrSuffix();
	}
	return (jVar)_PC_SUFFIX.clone();
}

// Writes PC.SUFFIX into slot 6 of PC.FILES and returns null.
public jVar setSuffix(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setSuffix", "PC.FILES");
	}
	if( _PC_SUFFIX == null ) {
		initPtrSuffix();
	}
	_PC_SUFFIX.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrVocFile() {
	// Binds slot 4 of PC.FILES, registered as VOC.FILE.
	if( _VOC_FILE == null ) {
		_VOC_FILE = session.getCommonNamed("PC.FILES", 4, "VOC.FILE");
		if ( _VOC_FILE.getNeedCommonInit() ) {
		}
		_VOC_FILE.setNeedCommonInit(false);
	}
	return _VOC_FILE;
}

// Returns clone() of VOC.FILE after the lazy bind.
public jVar getVocFile() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getVocFile", "PC.FILES");
	}
	if( _VOC_FILE == null ) {
		initPtrVocFile();
	}
	return (jVar)_VOC_FILE.clone();
}

// Assigns VOC.FILE, binding slot 4 of PC.FILES on first use.
public jVar setVocFile(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setVocFile", "PC.FILES");
	}
	if( _VOC_FILE == null ) {
		initPtrVocFile();
	}
	_VOC_FILE.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrActMarker() {
	// Binds slot 15 of PC.ACCT.ACTIVITY, registered as ACT.MARKER.
	if( _ACT_MARKER == null ) {
		_ACT_MARKER = session.getCommonNamed("PC.ACCT.ACTIVITY", 15, "ACT.MARKER");
		if ( _ACT_MARKER.getNeedCommonInit() ) {
		}
		_ACT_MARKER.setNeedCommonInit(false);
	}
	return _ACT_MARKER;
}

// Returns clone() of ACT.MARKER; the usage log records the common PC.ACCT.ACTIVITY.
public jVar getActMarker() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getActMarker", "PC.ACCT.ACTIVITY");
	}
	if( _ACT_MARKER == null ) {
		initPtrActMarker();
	}
	return (jVar)_ACT_MARKER.clone();
}

// Writes ACT.MARKER into slot 15 of PC.ACCT.ACTIVITY, binding it if needed.
public jVar setActMarker(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setActMarker", "PC.ACCT.ACTIVITY");
	}
	if( _ACT_MARKER == null ) {
		initPtrActMarker();
	}
	_ACT_MARKER.set(value, null);
	return null;
}

/**
 * variable common_pc.profit.loss.update;
 */
public jVar initPtrCPcClosingDatePrevCateg() {
	// Binds slot 14 of PC.PROFIT.LOSS.UPDATE under the name C$PC.CLOSING.DATE.PREV.CATEG; the $ in
	// the name is part of the registered name as given.
	if( _C_d_PC_CLOSING_DATE_PREV_CATEG == null ) {
		_C_d_PC_CLOSING_DATE_PREV_CATEG = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 14, "C$PC.CLOSING.DATE.PREV.CATEG");
		if ( _C_d_PC_CLOSING_DATE_PREV_CATEG.getNeedCommonInit() ) {
		}
		_C_d_PC_CLOSING_DATE_PREV_CATEG.setNeedCommonInit(false);
	}
	return _C_d_PC_CLOSING_DATE_PREV_CATEG;
}

public jVar getCPcClosingDatePrevCateg() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getCPcClosingDatePrevCateg", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _C_d_PC_CLOSING_DATE_PREV_CATEG == null ) {
		initPtrCPcClosingDatePrevCateg();
	}
	return (jVar)_C_d_PC_CLOSING_DATE_PREV_CATEG.clone();
}

// Writes the previous categ closing date into its common slot and returns null.
public jVar setCPcClosingDatePrevCateg(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setCPcClosingDatePrevCateg", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _C_d_PC_CLOSING_DATE_PREV_CATEG == null ) {
		initPtrCPcClosingDatePrevCateg();
	}
	_C_d_PC_CLOSING_DATE_PREV_CATEG.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrCPcClosingDatePrevStmt() {
	// Binds slot 14 of PC.ACCT.ACTIVITY, the statement counterpart of the previous binding,
	// registered as C$PC.CLOSING.DATE.PREV.STMT.
	if( _C_d_PC_CLOSING_DATE_PREV_STMT == null ) {
		_C_d_PC_CLOSING_DATE_PREV_STMT = session.getCommonNamed("PC.ACCT.ACTIVITY", 14, "C$PC.CLOSING.DATE.PREV.STMT");
		if ( _C_d_PC_CLOSING_DATE_PREV_STMT.getNeedCommonInit() ) {
		}
		_C_d_PC_CLOSING_DATE_PREV_STMT.setNeedCommonInit(false);
	}
	return _C_d_PC_CLOSING_DATE_PREV_STMT;
}

// Returns clone() of the previous statement closing date after a lazy bind.
public jVar getCPcClosingDatePrevStmt() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getCPcClosingDatePrevStmt", "PC.ACCT.ACTIVITY");
	}
	if( _C_d_PC_CLOSING_DATE_PREV_STMT == null ) {
		initPtrCPcClosingDatePrevStmt();
	}
	return (jVar)_C_d_PC_CLOSING_DATE_PREV_STMT.clone();
}

// Assigns the previous statement closing date in slot 14 of PC.ACCT.ACTIVITY.
public jVar setCPcClosingDatePrevStmt(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setCPcClosingDatePrevStmt", "PC.ACCT.ACTIVITY");
	}
	if( _C_d_PC_CLOSING_DATE_PREV_STMT == null ) {
		initPtrCPcClosingDatePrevStmt();
	}
	_C_d_PC_CLOSING_DATE_PREV_STMT.set(value, null);
	return null;
}

/**
 * variable common_pc.profit.loss.update;
 */
public jVar initPtrCategCount() {
	// Binds slot 1 of PC.PROFIT.LOSS.UPDATE, registered as CATEG.COUNT.
	if( _CATEG_COUNT == null ) {
		_CATEG_COUNT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 1, "CATEG.COUNT");
		if ( _CATEG_COUNT.getNeedCommonInit() ) {
		}
		_CATEG_COUNT.setNeedCommonInit(false);
	}
	return _CATEG_COUNT;
}

// Returns clone() of CATEG.COUNT, binding it on the first call.
public jVar getCategCount() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getCategCount", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _CATEG_COUNT == null ) {
		initPtrCategCount();
	}
	return (jVar)_CATEG_COUNT.clone();
}

// Writes CATEG.COUNT into slot 1 of PC.PROFIT.LOSS.UPDATE and returns null.
public jVar setCategCount(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setCategCount", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _CATEG_COUNT == null ) {
		initPtrCategCount();
	}
	_CATEG_COUNT.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrContingentTypes() {
	// Binds slot 17 of PC.ACCT.ACTIVITY, the highest of the eighteen slots 0 to 17 that this class
	// uses from that common, registered as CONTINGENT.TYPES.
	if( _CONTINGENT_TYPES == null ) {
		_CONTINGENT_TYPES = session.getCommonNamed("PC.ACCT.ACTIVITY", 17, "CONTINGENT.TYPES");
		if ( _CONTINGENT_TYPES.getNeedCommonInit() ) {
		}
		_CONTINGENT_TYPES.setNeedCommonInit(false);
	}
	return _CONTINGENT_TYPES;
}

// Returns clone() of CONTINGENT.TYPES after binding slot 17.
public jVar getContingentTypes() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getContingentTypes", "PC.ACCT.ACTIVITY");
	}
	if( _CONTINGENT_TYPES == null ) {
		initPtrContingentTypes();
	}
	return (jVar)_CONTINGENT_TYPES.clone();
}

// Replaces CONTINGENT.TYPES in its common slot, binding it first if needed.
public jVar setContingentTypes(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setContingentTypes", "PC.ACCT.ACTIVITY");
	}
	if( _CONTINGENT_TYPES == null ) {
		initPtrContingentTypes();
	}
	_CONTINGENT_TYPES.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrFAccount() {
	// Binds slot 0 of PC.ACCT.ACTIVITY, registered as F.ACCOUNT.
	if( _F_ACCOUNT == null ) {
		_F_ACCOUNT = session.getCommonNamed("PC.ACCT.ACTIVITY", 0, "F.ACCOUNT");
		if ( _F_ACCOUNT.getNeedCommonInit() ) {
		}
		_F_ACCOUNT.setNeedCommonInit(false);
	}
	return _F_ACCOUNT;
}

// Returns clone() of F.ACCOUNT; the usage log names PC.ACCT.ACTIVITY.
public jVar getFAccount() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFAccount", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCOUNT == null ) {
		initPtrFAccount();
	}
	return (jVar)_F_ACCOUNT.clone();
}

// Writes F.ACCOUNT into slot 0 of PC.ACCT.ACTIVITY and returns null.
public jVar setFAccount(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFAccount", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCOUNT == null ) {
		initPtrFAccount();
	}
	_F_ACCOUNT.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrFAccountHis() {
	// Binds slot 5 of PC.ACCT.ACTIVITY under the name F.ACCOUNT$HIS; the field spells the $ as
	// _d_.
	if( _F_ACCOUNT_d_HIS == null ) {
		_F_ACCOUNT_d_HIS = session.getCommonNamed("PC.ACCT.ACTIVITY", 5, "F.ACCOUNT$HIS");
		if ( _F_ACCOUNT_d_HIS.getNeedCommonInit() ) {
		}
		_F_ACCOUNT_d_HIS.setNeedCommonInit(false);
	}
	return _F_ACCOUNT_d_HIS;
}

// Returns clone() of F.ACCOUNT$HIS, binding slot 5 on first use.
public jVar getFAccountHis() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFAccountHis", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCOUNT_d_HIS == null ) {
		initPtrFAccountHis();
	}
	return (jVar)_F_ACCOUNT_d_HIS.clone();
}

// Assigns F.ACCOUNT$HIS in slot 5 of PC.ACCT.ACTIVITY.
public jVar setFAccountHis(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFAccountHis", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCOUNT_d_HIS == null ) {
		initPtrFAccountHis();
	}
	_F_ACCOUNT_d_HIS.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrFAcctStmtEntry() {
	// Binds slot 4 of PC.ACCT.ACTIVITY, registered as F.ACCT.STMT.ENTRY.
	if( _F_ACCT_STMT_ENTRY == null ) {
		_F_ACCT_STMT_ENTRY = session.getCommonNamed("PC.ACCT.ACTIVITY", 4, "F.ACCT.STMT.ENTRY");
		if ( _F_ACCT_STMT_ENTRY.getNeedCommonInit() ) {
		}
		_F_ACCT_STMT_ENTRY.setNeedCommonInit(false);
	}
	return _F_ACCT_STMT_ENTRY;
}

// Returns clone() of F.ACCT.STMT.ENTRY after the lazy bind.
public jVar getFAcctStmtEntry() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFAcctStmtEntry", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCT_STMT_ENTRY == null ) {
		initPtrFAcctStmtEntry();
	}
	return (jVar)_F_ACCT_STMT_ENTRY.clone();
}

// Writes F.ACCT.STMT.ENTRY into its common slot and returns null.
public jVar setFAcctStmtEntry(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFAcctStmtEntry", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCT_STMT_ENTRY == null ) {
		initPtrFAcctStmtEntry();
	}
	_F_ACCT_STMT_ENTRY.set(value, null);
	return null;
}

/**
 * variable common_pc.profit.loss.update;
 */
public jVar initPtrFCategPcMonth() {
	// Binds slot 13 of PC.PROFIT.LOSS.UPDATE, registered as F.CATEG.PC.MONTH.
	if( _F_CATEG_PC_MONTH == null ) {
		_F_CATEG_PC_MONTH = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 13, "F.CATEG.PC.MONTH");
		if ( _F_CATEG_PC_MONTH.getNeedCommonInit() ) {
		}
		_F_CATEG_PC_MONTH.setNeedCommonInit(false);
	}
	return _F_CATEG_PC_MONTH;
}

// Returns clone() of F.CATEG.PC.MONTH, binding it first if needed.
public jVar getFCategPcMonth() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFCategPcMonth", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _F_CATEG_PC_MONTH == null ) {
		initPtrFCategPcMonth();
	}
	return (jVar)_F_CATEG_PC_MONTH.clone();
}

// Replaces F.CATEG.PC.MONTH in slot 13 of PC.PROFIT.LOSS.UPDATE.
public jVar setFCategPcMonth(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFCategPcMonth", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _F_CATEG_PC_MONTH == null ) {
		initPtrFCategPcMonth();
	}
	_F_CATEG_PC_MONTH.set(value, null);
	return null;
}

    // Binds slot 4 of PC.UPD.REQ, registered as F.COMPANY; this group writes the same scalar
    // binding with different bracing and adds nothing in the needs-init branch.
    public jVar initPtrFCompany() {
        if (_F_COMPANY == null) {
            _F_COMPANY = session.getCommonNamed("PC.UPD.REQ", 4, "F.COMPANY");
            if( _F_COMPANY.getNeedCommonInit() )
            {
                
            }
            _F_COMPANY.setNeedCommonInit(false);
        }
        return _F_COMPANY;
    }

    // Returns clone() of F.COMPANY, binding slot 4 of PC.UPD.REQ on the first call; the usage log
    // names PC.UPD.REQ.
    public jVar getFCompany() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFCompany", "PC.UPD.REQ");
        }
        if (_F_COMPANY == null) initPtrFCompany();
        return (jVar) _F_COMPANY.clone();
    }

    // Writes F.COMPANY into its PC.UPD.REQ slot and returns null.
    public jVar setFCompany(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFCompany", "PC.UPD.REQ");
        }
        if (_F_COMPANY == null) initPtrFCompany();
        _F_COMPANY.set(value, null);
        return null;	
    }
    // Binds slot 11 of PC.PROFIT.LOSS.UPDATE, registered as F.MI.PARAMETER.
    public jVar initPtrFMiParameter() {
        if (_F_MI_PARAMETER == null) {
            _F_MI_PARAMETER = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 11, "F.MI.PARAMETER");
            if( _F_MI_PARAMETER.getNeedCommonInit() )
            {
                
            }
            _F_MI_PARAMETER.setNeedCommonInit(false);
        }
        return _F_MI_PARAMETER;
    }

    // Returns clone() of F.MI.PARAMETER after the lazy bind.
    public jVar getFMiParameter() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFMiParameter", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_F_MI_PARAMETER == null) initPtrFMiParameter();
        return (jVar) _F_MI_PARAMETER.clone();
    }

    // Assigns F.MI.PARAMETER in slot 11, binding it first if needed.
    public jVar setFMiParameter(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFMiParameter", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_F_MI_PARAMETER == null) initPtrFMiParameter();
        _F_MI_PARAMETER.set(value, null);
        return null;	
    }
    // Binds slot 8 of PC.PROFIT.LOSS.UPDATE, registered as F.PC.CATEG.ADJUSTMENT; this is a common
    // variable, separate from the file methods further down.
    public jVar initPtrFPcCategAdjustment() {
        if (_F_PC_CATEG_ADJUSTMENT == null) {
            _F_PC_CATEG_ADJUSTMENT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 8, "F.PC.CATEG.ADJUSTMENT");
            if( _F_PC_CATEG_ADJUSTMENT.getNeedCommonInit() )
            {
                
            }
            _F_PC_CATEG_ADJUSTMENT.setNeedCommonInit(false);
        }
        return _F_PC_CATEG_ADJUSTMENT;
    }

    // Returns clone() of F.PC.CATEG.ADJUSTMENT, binding it on first use.
    public jVar getFPcCategAdjustment() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFPcCategAdjustment", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_F_PC_CATEG_ADJUSTMENT == null) initPtrFPcCategAdjustment();
        return (jVar) _F_PC_CATEG_ADJUSTMENT.clone();
    }

    // Writes F.PC.CATEG.ADJUSTMENT into slot 8 of PC.PROFIT.LOSS.UPDATE and returns null.
    public jVar setFPcCategAdjustment(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFPcCategAdjustment", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_F_PC_CATEG_ADJUSTMENT == null) initPtrFPcCategAdjustment();
        _F_PC_CATEG_ADJUSTMENT.set(value, null);
        return null;	
    }
    // Binds slot 7 of PC.ACCT.ACTIVITY, registered as F.PC.PERIOD.XREF.
    public jVar initPtrFPcPeriodXref() {
        if (_F_PC_PERIOD_XREF == null) {
            _F_PC_PERIOD_XREF = session.getCommonNamed("PC.ACCT.ACTIVITY", 7, "F.PC.PERIOD.XREF");
            if( _F_PC_PERIOD_XREF.getNeedCommonInit() )
            {
                
            }
            _F_PC_PERIOD_XREF.setNeedCommonInit(false);
        }
        return _F_PC_PERIOD_XREF;
    }

    // Returns clone() of F.PC.PERIOD.XREF after binding slot 7.
    public jVar getFPcPeriodXref() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFPcPeriodXref", "PC.ACCT.ACTIVITY");
        }
        if (_F_PC_PERIOD_XREF == null) initPtrFPcPeriodXref();
        return (jVar) _F_PC_PERIOD_XREF.clone();
    }

    // Replaces F.PC.PERIOD.XREF in its PC.ACCT.ACTIVITY slot.
    public jVar setFPcPeriodXref(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFPcPeriodXref", "PC.ACCT.ACTIVITY");
        }
        if (_F_PC_PERIOD_XREF == null) initPtrFPcPeriodXref();
        _F_PC_PERIOD_XREF.set(value, null);
        return null;	
    }
    // Binds slot 2 of PC.ACCT.ACTIVITY, registered as F.PC.STMT.ADJUSTMENT.
    public jVar initPtrFPcStmtAdjustment() {
        if (_F_PC_STMT_ADJUSTMENT == null) {
            _F_PC_STMT_ADJUSTMENT = session.getCommonNamed("PC.ACCT.ACTIVITY", 2, "F.PC.STMT.ADJUSTMENT");
            if( _F_PC_STMT_ADJUSTMENT.getNeedCommonInit() )
            {
                
            }
            _F_PC_STMT_ADJUSTMENT.setNeedCommonInit(false);
        }
        return _F_PC_STMT_ADJUSTMENT;
    }

    // Returns clone() of F.PC.STMT.ADJUSTMENT, binding it lazily.
    public jVar getFPcStmtAdjustment() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFPcStmtAdjustment", "PC.ACCT.ACTIVITY");
        }
        if (_F_PC_STMT_ADJUSTMENT == null) initPtrFPcStmtAdjustment();
        return (jVar) _F_PC_STMT_ADJUSTMENT.clone();
    }

    // Writes F.PC.STMT.ADJUSTMENT into slot 2 and returns null.
    public jVar setFPcStmtAdjustment(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFPcStmtAdjustment", "PC.ACCT.ACTIVITY");
        }
        if (_F_PC_STMT_ADJUSTMENT == null) initPtrFPcStmtAdjustment();
        _F_PC_STMT_ADJUSTMENT.set(value, null);
        return null;	
    }
    // Binds slot 2 of PC.UPD.REQ, registered as F.PC.UPDATE.REQUEST.
    public jVar initPtrFPcUpdateRequest() {
        if (_F_PC_UPDATE_REQUEST == null) {
            _F_PC_UPDATE_REQUEST = session.getCommonNamed("PC.UPD.REQ", 2, "F.PC.UPDATE.REQUEST");
            if( _F_PC_UPDATE_REQUEST.getNeedCommonInit() )
            {
                
            }
            _F_PC_UPDATE_REQUEST.setNeedCommonInit(false);
        }
        return _F_PC_UPDATE_REQUEST;
    }

    // Returns clone() of F.PC.UPDATE.REQUEST after the lazy bind; the usage log names PC.UPD.REQ.
    public jVar getFPcUpdateRequest() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFPcUpdateRequest", "PC.UPD.REQ");
        }
        if (_F_PC_UPDATE_REQUEST == null) initPtrFPcUpdateRequest();
        return (jVar) _F_PC_UPDATE_REQUEST.clone();
    }

    // Assigns F.PC.UPDATE.REQUEST in slot 2 of PC.UPD.REQ.
    public jVar setFPcUpdateRequest(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFPcUpdateRequest", "PC.UPD.REQ");
        }
        if (_F_PC_UPDATE_REQUEST == null) initPtrFPcUpdateRequest();
        _F_PC_UPDATE_REQUEST.set(value, null);
        return null;	
    }
    // Binds slot 1 of PC.ACCT.ACTIVITY, registered as F.STMT.ENTRY.
    public jVar initPtrFStmtEntry() {
        if (_F_STMT_ENTRY == null) {
            _F_STMT_ENTRY = session.getCommonNamed("PC.ACCT.ACTIVITY", 1, "F.STMT.ENTRY");
            if( _F_STMT_ENTRY.getNeedCommonInit() )
            {
                
            }
            _F_STMT_ENTRY.setNeedCommonInit(false);
        }
        return _F_STMT_ENTRY;
    }

    // Returns clone() of F.STMT.ENTRY, binding slot 1 on the first call.
    public jVar getFStmtEntry() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFStmtEntry", "PC.ACCT.ACTIVITY");
        }
        if (_F_STMT_ENTRY == null) initPtrFStmtEntry();
        return (jVar) _F_STMT_ENTRY.clone();
    }

    // Writes F.STMT.ENTRY into its common slot and returns null.
    public jVar setFStmtEntry(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFStmtEntry", "PC.ACCT.ACTIVITY");
        }
        if (_F_STMT_ENTRY == null) initPtrFStmtEntry();
        _F_STMT_ENTRY.set(value, null);
        return null;	
    }
    // Binds slot 12 of PC.PROFIT.LOSS.UPDATE, registered as FN.CATEG.PC.MONTH.
    public jVar initPtrFnCategPcMonth() {
        if (_FN_CATEG_PC_MONTH == null) {
            _FN_CATEG_PC_MONTH = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 12, "FN.CATEG.PC.MONTH");
            if( _FN_CATEG_PC_MONTH.getNeedCommonInit() )
            {
                
            }
            _FN_CATEG_PC_MONTH.setNeedCommonInit(false);
        }
        return _FN_CATEG_PC_MONTH;
    }

    // Returns clone() of FN.CATEG.PC.MONTH after the lazy bind.
    public jVar getFnCategPcMonth() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFnCategPcMonth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_FN_CATEG_PC_MONTH == null) initPtrFnCategPcMonth();
        return (jVar) _FN_CATEG_PC_MONTH.clone();
    }

    // Replaces FN.CATEG.PC.MONTH in slot 12, binding it first if needed.
    public jVar setFnCategPcMonth(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFnCategPcMonth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_FN_CATEG_PC_MONTH == null) initPtrFnCategPcMonth();
        _FN_CATEG_PC_MONTH.set(value, null);
        return null;	
    }
    // Binds slot 3 of PC.UPD.REQ, registered as FN.COMPANY.
    public jVar initPtrFnCompany() {
        if (_FN_COMPANY == null) {
            _FN_COMPANY = session.getCommonNamed("PC.UPD.REQ", 3, "FN.COMPANY");
            if( _FN_COMPANY.getNeedCommonInit() )
            {
                
            }
            _FN_COMPANY.setNeedCommonInit(false);
        }
        return _FN_COMPANY;
    }

    // Returns clone() of FN.COMPANY, binding slot 3 on first use.
    public jVar getFnCompany() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFnCompany", "PC.UPD.REQ");
        }
        if (_FN_COMPANY == null) initPtrFnCompany();
        return (jVar) _FN_COMPANY.clone();
    }

    // Writes FN.COMPANY into its PC.UPD.REQ slot and returns null.
    public jVar setFnCompany(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFnCompany", "PC.UPD.REQ");
        }
        if (_FN_COMPANY == null) initPtrFnCompany();
        _FN_COMPANY.set(value, null);
        return null;	
    }
    // Binds slot 10 of PC.PROFIT.LOSS.UPDATE, registered as FN.MI.PARAMETER.
    public jVar initPtrFnMiParameter() {
        if (_FN_MI_PARAMETER == null) {
            _FN_MI_PARAMETER = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 10, "FN.MI.PARAMETER");
            if( _FN_MI_PARAMETER.getNeedCommonInit() )
            {
                
            }
            _FN_MI_PARAMETER.setNeedCommonInit(false);
        }
        return _FN_MI_PARAMETER;
    }

    // Returns clone() of FN.MI.PARAMETER after binding slot 10.
    public jVar getFnMiParameter() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFnMiParameter", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_FN_MI_PARAMETER == null) initPtrFnMiParameter();
        return (jVar) _FN_MI_PARAMETER.clone();
    }

    // Assigns FN.MI.PARAMETER in slot 10 of PC.PROFIT.LOSS.UPDATE.
    public jVar setFnMiParameter(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFnMiParameter", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_FN_MI_PARAMETER == null) initPtrFnMiParameter();
        _FN_MI_PARAMETER.set(value, null);
        return null;	
    }
    // Binds slot 1 of PC.UPD.REQ, registered as FN.PC.UPDATE.REQUEST.
    public jVar initPtrFnPcUpdateRequest() {
        if (_FN_PC_UPDATE_REQUEST == null) {
            _FN_PC_UPDATE_REQUEST = session.getCommonNamed("PC.UPD.REQ", 1, "FN.PC.UPDATE.REQUEST");
            if( _FN_PC_UPDATE_REQUEST.getNeedCommonInit() )
            {
                
            }
            _FN_PC_UPDATE_REQUEST.setNeedCommonInit(false);
        }
        return _FN_PC_UPDATE_REQUEST;
    }

    // Returns clone() of FN.PC.UPDATE.REQUEST, binding it lazily.
    public jVar getFnPcUpdateRequest() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getFnPcUpdateRequest", "PC.UPD.REQ");
        }
        if (_FN_PC_UPDATE_REQUEST == null) initPtrFnPcUpdateRequest();
        return (jVar) _FN_PC_UPDATE_REQUEST.clone();
    }

    // Writes FN.PC.UPDATE.REQUEST into slot 1 and returns null.
    public jVar setFnPcUpdateRequest(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setFnPcUpdateRequest", "PC.UPD.REQ");
        }
        if (_FN_PC_UPDATE_REQUEST == null) initPtrFnPcUpdateRequest();
        _FN_PC_UPDATE_REQUEST.set(value, null);
        return null;	
    }
    // Binds slot 5 of PC.UPD.REQ, the highest of that common's six slots used here, registered as
    // LOAD.RTN.CALLED.ALREADY.
    public jVar initPtrLoadRtnCalledAlready() {
        if (_LOAD_RTN_CALLED_ALREADY == null) {
            _LOAD_RTN_CALLED_ALREADY = session.getCommonNamed("PC.UPD.REQ", 5, "LOAD.RTN.CALLED.ALREADY");
            if( _LOAD_RTN_CALLED_ALREADY.getNeedCommonInit() )
            {
                
            }
            _LOAD_RTN_CALLED_ALREADY.setNeedCommonInit(false);
        }
        return _LOAD_RTN_CALLED_ALREADY;
    }

    // Returns clone() of LOAD.RTN.CALLED.ALREADY after the lazy bind; reading it through this
    // getter does not change it.
    public jVar getLoadRtnCalledAlready() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getLoadRtnCalledAlready", "PC.UPD.REQ");
        }
        if (_LOAD_RTN_CALLED_ALREADY == null) initPtrLoadRtnCalledAlready();
        return (jVar) _LOAD_RTN_CALLED_ALREADY.clone();
    }

    // Writes LOAD.RTN.CALLED.ALREADY into slot 5 of PC.UPD.REQ and returns null.
    public jVar setLoadRtnCalledAlready(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setLoadRtnCalledAlready", "PC.UPD.REQ");
        }
        if (_LOAD_RTN_CALLED_ALREADY == null) initPtrLoadRtnCalledAlready();
        _LOAD_RTN_CALLED_ALREADY.set(value, null);
        return null;	
    }
    // Binds slot 0 of PC.UPD.REQ, registered as PERIOD.END.
    public jVar initPtrPeriodEnd() {
        if (_PERIOD_END == null) {
            _PERIOD_END = session.getCommonNamed("PC.UPD.REQ", 0, "PERIOD.END");
            if( _PERIOD_END.getNeedCommonInit() )
            {
                
            }
            _PERIOD_END.setNeedCommonInit(false);
        }
        return _PERIOD_END;
    }

    // Returns clone() of PERIOD.END, binding slot 0 on the first call.
    public jVar getPeriodEnd() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getPeriodEnd", "PC.UPD.REQ");
        }
        if (_PERIOD_END == null) initPtrPeriodEnd();
        return (jVar) _PERIOD_END.clone();
    }

    // Replaces PERIOD.END in the PC.UPD.REQ common.
    public jVar setPeriodEnd(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setPeriodEnd", "PC.UPD.REQ");
        }
        if (_PERIOD_END == null) initPtrPeriodEnd();
        _PERIOD_END.set(value, null);
        return null;	
    }
    // Binds slot 16 of PC.ACCT.ACTIVITY, registered as POSITION.
    public jVar initPtrPosition() {
        if (_POSITION == null) {
            _POSITION = session.getCommonNamed("PC.ACCT.ACTIVITY", 16, "POSITION");
            if( _POSITION.getNeedCommonInit() )
            {
                
            }
            _POSITION.setNeedCommonInit(false);
        }
        return _POSITION;
    }

    // Returns clone() of POSITION after the lazy bind.
    public jVar getPosition() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getPosition", "PC.ACCT.ACTIVITY");
        }
        if (_POSITION == null) initPtrPosition();
        return (jVar) _POSITION.clone();
    }

    // Writes POSITION into slot 16 and returns null.
    public jVar setPosition(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setPosition", "PC.ACCT.ACTIVITY");
        }
        if (_POSITION == null) initPtrPosition();
        _POSITION.set(value, null);
        return null;	
    }
    // Binds slot 0 of PC.PROFIT.LOSS.UPDATE, registered as PREVIOUS.CATEGORY.
    public jVar initPtrPreviousCategory() {
        if (_PREVIOUS_CATEGORY == null) {
            _PREVIOUS_CATEGORY = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 0, "PREVIOUS.CATEGORY");
            if( _PREVIOUS_CATEGORY.getNeedCommonInit() )
            {
                
            }
            _PREVIOUS_CATEGORY.setNeedCommonInit(false);
        }
        return _PREVIOUS_CATEGORY;
    }

    // Returns clone() of PREVIOUS.CATEGORY, binding it first if needed.
    public jVar getPreviousCategory() {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getPreviousCategory", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_PREVIOUS_CATEGORY == null) initPtrPreviousCategory();
        return (jVar) _PREVIOUS_CATEGORY.clone();
    }

    // Assigns PREVIOUS.CATEGORY in slot 0 of PC.PROFIT.LOSS.UPDATE.
    public jVar setPreviousCategory(Object value) {
        if ( jRunTime.logComponentUsageEnabled(session) ) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setPreviousCategory", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_PREVIOUS_CATEGORY == null) initPtrPreviousCategory();
        _PREVIOUS_CATEGORY.set(value, null);
        return null;	
    }
    // Binds slot 2 of PC.PROFIT.LOSS.UPDATE, registered as R.CATEG.MONTH; it is bound as a scalar,
    // not as a dimensioned array.
    public jVar initPtrRCategMonth() {
        if (_R_CATEG_MONTH == null) {
            _R_CATEG_MONTH = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 2, "R.CATEG.MONTH");
            if( _R_CATEG_MONTH.getNeedCommonInit() )
            {
                
            }
            _R_CATEG_MONTH.setNeedCommonInit(false);
        }
        return _R_CATEG_MONTH;
    }

    // Returns clone() of R.CATEG.MONTH after binding slot 2.
    public jVar getRCategMonth() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getRCategMonth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_R_CATEG_MONTH == null) {
            initPtrRCategMonth();
        }
        return (jVar) _R_CATEG_MONTH.clone();
    }

    // Writes R.CATEG.MONTH into its common slot and returns null.
    public jVar setRCategMonth(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setRCategMonth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_R_CATEG_MONTH == null) {
            initPtrRCategMonth();
        }
        _R_CATEG_MONTH.set(value, null);
        return null;
    }


    // Binds slot 6 of PC.ACCT.ACTIVITY under the name YACCT.FILE$HIS; the accessor names drop the
    // $ and write His.
    public jVar initPtrYacctFileHis() {
        if (_YACCT_FILE_d_HIS == null) {
            // Initialise common variable
            _YACCT_FILE_d_HIS = session.getCommonNamed("PC.ACCT.ACTIVITY", 6, "YACCT.FILE$HIS");
            if (_YACCT_FILE_d_HIS.getNeedCommonInit()) {
            }
            _YACCT_FILE_d_HIS.setNeedCommonInit(false);
        }
        return _YACCT_FILE_d_HIS;
    }

    // Returns clone() of YACCT.FILE$HIS, binding slot 6 on first use.
    public jVar getYacctFileHis() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYacctFileHis", "PC.ACCT.ACTIVITY");
        }
        if (_YACCT_FILE_d_HIS == null) {
            initPtrYacctFileHis();
        }
        return (jVar) _YACCT_FILE_d_HIS.clone();
    }

    // Replaces YACCT.FILE$HIS in slot 6 of PC.ACCT.ACTIVITY.
    public jVar setYacctFileHis(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYacctFileHis", "PC.ACCT.ACTIVITY");
        }
        if (_YACCT_FILE_d_HIS == null) {
            initPtrYacctFileHis();
        }
        _YACCT_FILE_d_HIS.set(value, null);
        return null;
    }


    // Binds slot 3 of PC.PROFIT.LOSS.UPDATE, registered as YEAR.MTH.
    public jVar initPtrYearMth() {
        if (_YEAR_MTH == null) {
            // Initialise common variable
            _YEAR_MTH = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 3, "YEAR.MTH");
            if (_YEAR_MTH.getNeedCommonInit()) {
            }
            _YEAR_MTH.setNeedCommonInit(false);
        }
        return _YEAR_MTH;
    }

    // Returns clone() of YEAR.MTH after the lazy bind.
    public jVar getYearMth() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYearMth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YEAR_MTH == null) {
            initPtrYearMth();
        }
        return (jVar) _YEAR_MTH.clone();
    }

    // Writes YEAR.MTH into slot 3 and returns null.
    public jVar setYearMth(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYearMth", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YEAR_MTH == null) {
            initPtrYearMth();
        }
        _YEAR_MTH.set(value, null);
        return null;
    }


    // Binds slot 7 of PC.PROFIT.LOSS.UPDATE, registered as YF.CAT.ENT.TODAY.
    public jVar initPtrYfCatEntToday() {
        if (_YF_CAT_ENT_TODAY == null) {
            // Initialise common variable
            _YF_CAT_ENT_TODAY = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 7, "YF.CAT.ENT.TODAY");
            if (_YF_CAT_ENT_TODAY.getNeedCommonInit()) {
            }
            _YF_CAT_ENT_TODAY.setNeedCommonInit(false);
        }
        return _YF_CAT_ENT_TODAY;
    }

    // Returns clone() of YF.CAT.ENT.TODAY, binding it lazily.
    public jVar getYfCatEntToday() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfCatEntToday", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_CAT_ENT_TODAY == null) {
            initPtrYfCatEntToday();
        }
        return (jVar) _YF_CAT_ENT_TODAY.clone();
    }

    // Assigns YF.CAT.ENT.TODAY in slot 7 of PC.PROFIT.LOSS.UPDATE.
    public jVar setYfCatEntToday(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfCatEntToday", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_CAT_ENT_TODAY == null) {
            initPtrYfCatEntToday();
        }
        _YF_CAT_ENT_TODAY.set(value, null);
        return null;
    }


    // Binds slot 5 of PC.PROFIT.LOSS.UPDATE, registered as YF.CAT.ENT; it is distinct from the
    // array YR.CAT.ENT in slot 4.
    public jVar initPtrYfCatEnt() {
        if (_YF_CAT_ENT == null) {
            // Initialise common variable
            _YF_CAT_ENT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 5, "YF.CAT.ENT");
            if (_YF_CAT_ENT.getNeedCommonInit()) {
            }
            _YF_CAT_ENT.setNeedCommonInit(false);
        }
        return _YF_CAT_ENT;
    }

    // Returns clone() of YF.CAT.ENT after binding slot 5.
    public jVar getYfCatEnt() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_CAT_ENT == null) {
            initPtrYfCatEnt();
        }
        return (jVar) _YF_CAT_ENT.clone();
    }

    // Writes YF.CAT.ENT into its common slot and returns null.
    public jVar setYfCatEnt(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_CAT_ENT == null) {
            initPtrYfCatEnt();
        }
        _YF_CAT_ENT.set(value, null);
        return null;
    }


    // Binds slot 9 of PC.PROFIT.LOSS.UPDATE, registered as YF.PC.CATEG.ADJUSTMENT.
    public jVar initPtrYfPcCategAdjustment() {
        if (_YF_PC_CATEG_ADJUSTMENT == null) {
            // Initialise common variable
            _YF_PC_CATEG_ADJUSTMENT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 9, "YF.PC.CATEG.ADJUSTMENT");
            if (_YF_PC_CATEG_ADJUSTMENT.getNeedCommonInit()) {
            }
            _YF_PC_CATEG_ADJUSTMENT.setNeedCommonInit(false);
        }
        return _YF_PC_CATEG_ADJUSTMENT;
    }

    // Returns clone() of YF.PC.CATEG.ADJUSTMENT, binding slot 9 on first use.
    public jVar getYfPcCategAdjustment() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfPcCategAdjustment", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_PC_CATEG_ADJUSTMENT == null) {
            initPtrYfPcCategAdjustment();
        }
        return (jVar) _YF_PC_CATEG_ADJUSTMENT.clone();
    }

    // Replaces YF.PC.CATEG.ADJUSTMENT in the PC.PROFIT.LOSS.UPDATE common.
    public jVar setYfPcCategAdjustment(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfPcCategAdjustment", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YF_PC_CATEG_ADJUSTMENT == null) {
            initPtrYfPcCategAdjustment();
        }
        _YF_PC_CATEG_ADJUSTMENT.set(value, null);
        return null;
    }


    // Binds slot 3 of PC.ACCT.ACTIVITY, registered as YF.PC.STMT.ADJUSTMENT.
    public jVar initPtrYfPcStmtAdjustment() {
        if (_YF_PC_STMT_ADJUSTMENT == null) {
            // Initialise common variable
            _YF_PC_STMT_ADJUSTMENT = session.getCommonNamed("PC.ACCT.ACTIVITY", 3, "YF.PC.STMT.ADJUSTMENT");
            if (_YF_PC_STMT_ADJUSTMENT.getNeedCommonInit()) {
            }
            _YF_PC_STMT_ADJUSTMENT.setNeedCommonInit(false);
        }
        return _YF_PC_STMT_ADJUSTMENT;
    }

    // Returns clone() of YF.PC.STMT.ADJUSTMENT after the lazy bind.
    public jVar getYfPcStmtAdjustment() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfPcStmtAdjustment", "PC.ACCT.ACTIVITY");
        }
        if (_YF_PC_STMT_ADJUSTMENT == null) {
            initPtrYfPcStmtAdjustment();
        }
        return (jVar) _YF_PC_STMT_ADJUSTMENT.clone();
    }

    // Writes YF.PC.STMT.ADJUSTMENT into slot 3 and returns null.
    public jVar setYfPcStmtAdjustment(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfPcStmtAdjustment", "PC.ACCT.ACTIVITY");
        }
        if (_YF_PC_STMT_ADJUSTMENT == null) {
            initPtrYfPcStmtAdjustment();
        }
        _YF_PC_STMT_ADJUSTMENT.set(value, null);
        return null;
    }


    // Binds slot 8 of PC.ACCT.ACTIVITY, registered as YFILE.
    public jVar initPtrYfile() {
        if (_YFILE == null) {
            // Initialise common variable
            _YFILE = session.getCommonNamed("PC.ACCT.ACTIVITY", 8, "YFILE");
            if (_YFILE.getNeedCommonInit()) {
            }
            _YFILE.setNeedCommonInit(false);
        }
        return _YFILE;
    }

    // Returns clone() of YFILE, binding it first if needed.
    public jVar getYfile() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfile", "PC.ACCT.ACTIVITY");
        }
        if (_YFILE == null) {
            initPtrYfile();
        }
        return (jVar) _YFILE.clone();
    }

    // Assigns YFILE in slot 8 of PC.ACCT.ACTIVITY.
    public jVar setYfile(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfile", "PC.ACCT.ACTIVITY");
        }
        if (_YFILE == null) {
            initPtrYfile();
        }
        _YFILE.set(value, null);
        return null;
    }


    // Binds slot 6 of PC.PROFIT.LOSS.UPDATE, registered as YFILE1; the accessor names spell the
    // trailing digit as One.
    public jVar initPtrYfileOne() {
        if (_YFILE1 == null) {
            // Initialise common variable
            _YFILE1 = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 6, "YFILE1");
            if (_YFILE1.getNeedCommonInit()) {
            }
            _YFILE1.setNeedCommonInit(false);
        }
        return _YFILE1;
    }

    // Returns clone() of YFILE1 after binding slot 6.
    public jVar getYfileOne() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYfileOne", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YFILE1 == null) {
            initPtrYfileOne();
        }
        return (jVar) _YFILE1.clone();
    }

    // Writes YFILE1 into its common slot and returns null.
    public jVar setYfileOne(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYfileOne", "PC.PROFIT.LOSS.UPDATE");
        }
        if (_YFILE1 == null) {
            initPtrYfileOne();
        }
        _YFILE1.set(value, null);
        return null;
    }


    // Binds slot 1 of PC.CATEG.ACCOUNTING, registered as YID.CAT.ENTRY.
    public jVar initPtrYidCatEntry() {
        if (_YID_CAT_ENTRY == null) {
            // Initialise common variable
            _YID_CAT_ENTRY = session.getCommonNamed("PC.CATEG.ACCOUNTING", 1, "YID.CAT.ENTRY");
            if (_YID_CAT_ENTRY.getNeedCommonInit()) {
            }
            _YID_CAT_ENTRY.setNeedCommonInit(false);
        }
        return _YID_CAT_ENTRY;
    }

    // Returns clone() of YID.CAT.ENTRY, binding slot 1 lazily; the usage log names
    // PC.CATEG.ACCOUNTING.
    public jVar getYidCatEntry() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYidCatEntry", "PC.CATEG.ACCOUNTING");
        }
        if (_YID_CAT_ENTRY == null) {
            initPtrYidCatEntry();
        }
        return (jVar) _YID_CAT_ENTRY.clone();
    }

    // Replaces YID.CAT.ENTRY in slot 1 of PC.CATEG.ACCOUNTING.
    public jVar setYidCatEntry(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYidCatEntry", "PC.CATEG.ACCOUNTING");
        }
        if (_YID_CAT_ENTRY == null) {
            initPtrYidCatEntry();
        }
        _YID_CAT_ENTRY.set(value, null);
        return null;
    }


    // Binds slot 0 of PC.CATEG.ACCOUNTING, registered as YPREV.CHECK.
    public jVar initPtrYprevCheck() {
        if (_YPREV_CHECK == null) {
            // Initialise common variable
            _YPREV_CHECK = session.getCommonNamed("PC.CATEG.ACCOUNTING", 0, "YPREV.CHECK");
            if (_YPREV_CHECK.getNeedCommonInit()) {
            }
            _YPREV_CHECK.setNeedCommonInit(false);
        }
        return _YPREV_CHECK;
    }

    // Returns clone() of YPREV.CHECK after the lazy bind.
    public jVar getYprevCheck() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYprevCheck", "PC.CATEG.ACCOUNTING");
        }
        if (_YPREV_CHECK == null) {
            initPtrYprevCheck();
        }
        return (jVar) _YPREV_CHECK.clone();
    }

    // Writes YPREV.CHECK into slot 0 and returns null.
    public jVar setYprevCheck(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYprevCheck", "PC.CATEG.ACCOUNTING");
        }
        if (_YPREV_CHECK == null) {
            initPtrYprevCheck();
        }
        _YPREV_CHECK.set(value, null);
        return null;
    }


    // Binds slot 11 of PC.ACCT.ACTIVITY as an array, passing the still-null field to the array
    // overload of getCommonNamed.
    public jVar initPtrYrAccountStore() {
        if (_YR_ACCOUNT_STORE == null) {
            // Initialise common array variable
            _YR_ACCOUNT_STORE = session.getCommonNamed("PC.ACCT.ACTIVITY", 11, _YR_ACCOUNT_STORE, "YR.ACCOUNT.STORE");
            // Sizes YR.ACCOUNT.STORE to 500 elements only while the session flags the common as
            // uninitialised, so an array that is already set up keeps its contents.
            if (_YR_ACCOUNT_STORE.getNeedCommonInit()) {
                DIM(_YR_ACCOUNT_STORE, new Object[]{500});
            }
            _YR_ACCOUNT_STORE.setNeedCommonInit(false);
        }
        return _YR_ACCOUNT_STORE;
    }

    // Returns clone() of one element of YR.ACCOUNT.STORE; the index is converted with toInt, so
    // "12" and 12 read the same element.
    public jVar getYrAccountStore(Object _index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        return (jVar) _YR_ACCOUNT_STORE.aGet(new int[]{jVarFactory.get(_index).toInt()}).clone();
    }

    // MATBUILD joins every element of YR.ACCOUNT.STORE into the fresh result; the unit-test
    // recorder, if attached, records a read of slot 11 of PC.ACCT.ACTIVITY.
    public jVar getDynArrayFromYrAccountStore() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 11);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrAccountStore", "PC.ACCT.ACTIVITY", 11);
        }
        jVar _result = jVarFactory.get();
        MATBUILD(_result, _YR_ACCOUNT_STORE, null, null, null);
        return _result;
    }

    // Writes one element of YR.ACCOUNT.STORE in place, binding the array first if this instance
    // has not yet done so.
    public jVar setYrAccountStore(Object _index, Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        _YR_ACCOUNT_STORE.aGet(new int[]{jVarFactory.get(_index).toInt()}).set(value, null);
        return null;
    }

    // Sets every element of YR.ACCOUNT.STORE to the empty string, keeping its dimension.
    public jVar clearYrAccountStore() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        MAT(_YR_ACCOUNT_STORE, "");
        return null;
    }

    // Splits the given dynamic array at field marks into successive elements of YR.ACCOUNT.STORE.
    public jVar setDynArrayToYrAccountStore(Object _value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        MATPARSE(_YR_ACCOUNT_STORE, null, null, _value, jAtVariable.FM, null);
        return null;
    }

    // Re-dimensions YR.ACCOUNT.STORE to _size, overriding the initial 500.
    public jVar reDimYrAccountStore(Object _size) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrAccountStore", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        DIM(_YR_ACCOUNT_STORE, new Object[]{_size});
        return null;
    }

    // MAT copies every element of YR.ACCOUNT.STORE into _target; the destination comes first in
    // the call.
    public jVar copyYrAccountStoreTo(Object _target) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrAccountStoreTo", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        MAT(_target, _YR_ACCOUNT_STORE);
        return null;
    }

    // MAT overwrites YR.ACCOUNT.STORE from _source, element by element.
    public jVar copyYrAccountStoreFrom(Object _source) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrAccountStoreFrom", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT_STORE == null) {
            initPtrYrAccountStore();
        }
        MAT(_YR_ACCOUNT_STORE, _source);
        return null;
    }


    // Binds slot 9 of PC.ACCT.ACTIVITY as the array YR.ACCOUNT, using the same four-argument
    // overload as the other arrays.
    public jVar initPtrYrAccount() {
        if (_YR_ACCOUNT == null) {
            // Initialise common array variable
            _YR_ACCOUNT = session.getCommonNamed("PC.ACCT.ACTIVITY", 9, _YR_ACCOUNT, "YR.ACCOUNT");
            if (_YR_ACCOUNT.getNeedCommonInit()) {
                DIM(_YR_ACCOUNT, new Object[]{500});
            }
            _YR_ACCOUNT.setNeedCommonInit(false);
        }
        return _YR_ACCOUNT;
    }

    // Returns clone() of the indexed element of YR.ACCOUNT, binding slot 9 first when needed.
    public jVar getYrAccount(Object _index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrAccount", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        return (jVar) _YR_ACCOUNT.aGet(new int[]{jVarFactory.get(_index).toInt()}).clone();
    }

    // Builds one field-mark-separated value from all of YR.ACCOUNT; a unit-test recorder, if
    // present, is told that slot 9 was read.
    public jVar getDynArrayFromYrAccount() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrAccount", "PC.ACCT.ACTIVITY");
        }
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 9);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrAccount", "PC.ACCT.ACTIVITY", 9);
        }
        jVar _result = jVarFactory.get();
        MATBUILD(_result, _YR_ACCOUNT, null, null, null);
        return _result;
    }

    

    

    /*
    ** this is end of common part of the class
    */


    public jVar setYrAccount(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrAccount", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            // Binding must precede the element write below, because aGet is called on the field
            // and would otherwise dereference null.
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_ACCOUNT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        return null;
    }


    // Empties every element of YR.ACCOUNT with MAT, keeping its size.
    public jVar clearYrAccount() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrAccount", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACCOUNT, "");
        return null;
    }


    // Fills YR.ACCOUNT from a dynamic array, one field per element, through MATPARSE.
    public jVar setDynArrayToYrAccount(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrAccount", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_ACCOUNT, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    // Changes the dimension of YR.ACCOUNT to the requested size.
    public jVar reDimYrAccount(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrAccount", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_ACCOUNT, new Object[]{size});
        return null;
    }


    // Copies all of YR.ACCOUNT into the caller's variable; the argument order of MAT puts the
    // destination first.
    public jVar copyYrAccountTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrAccountTo", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_ACCOUNT);
        return null;
    }


    // Overwrites YR.ACCOUNT from the caller's variable with MAT.
    public jVar copyYrAccountFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrAccountFrom", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACCOUNT == null) {
            initPtrYrAccount();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACCOUNT, var);
        return null;
    }


    // Binds slot 13 of PC.ACCT.ACTIVITY as the array YR.ACT.OLD, dimensioning it to 500 elements
    // on the first initialisation only.
    public jVar initPtrYrActOld() {
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            _YR_ACT_OLD = session.getCommonNamed("PC.ACCT.ACTIVITY", 13, _YR_ACT_OLD, "YR.ACT.OLD");
            if (_YR_ACT_OLD.getNeedCommonInit()) { 
                DIM(_YR_ACT_OLD, new Object[]{500});
            }
            _YR_ACT_OLD.setNeedCommonInit(false);
        }
        // !TAFJ! Lazy common init section End
        
        return _YR_ACT_OLD;
    }



    // Returns clone() of one element of YR.ACT.OLD; ibpos0 passes through jVarFactory and toInt
    // before indexing.
    public jVar getYrActOld(Object ibpos0) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        return (jVar)_YR_ACT_OLD.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).clone();
    }



    // Joins YR.ACT.OLD into one dynamic array and records a read of slot 13 when a unit-test
    // recorder is attached.
    public jVar getDynArrayFromYrActOld() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 13);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrActOld", "PC.ACCT.ACTIVITY", 13);
        }
        jVar result = jVarFactory.get();
        MATBUILD(result, _YR_ACT_OLD, null, null, null);
        return result;
    }


    // Writes the value into the chosen element of YR.ACT.OLD after a lazy bind.
    public jVar setYrActOld(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_ACT_OLD.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        return null;
    }


    // Clears YR.ACT.OLD by assigning the empty string to each element.
    public jVar clearYrActOld() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACT_OLD, "");
        return null;
    }


    // MATPARSE distributes the fields of dynArray over YR.ACT.OLD, starting at the first element.
    public jVar setDynArrayToYrActOld(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_ACT_OLD, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    // Re-dimensions YR.ACT.OLD to size, replacing the 500 set at first binding.
    public jVar reDimYrActOld(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrActOld", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_ACT_OLD, new Object[]{size});
        return null;
    }


    // Copies YR.ACT.OLD out to var through MAT.
    public jVar copyYrActOldTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrActOldTo", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_ACT_OLD);
        return null;
    }


    // Replaces YR.ACT.OLD with the contents of var through MAT.
    public jVar copyYrActOldFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrActOldFrom", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT_OLD == null) {
            initPtrYrActOld();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACT_OLD, var);
        return null;
    }


    // Binds slot 12 of PC.ACCT.ACTIVITY as the array YR.ACT; the array sits next to YR.ACT.OLD at
    // slot 13, but the two are separate variables.
    public jVar initPtrYrAct() {
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            _YR_ACT = session.getCommonNamed("PC.ACCT.ACTIVITY", 12, _YR_ACT, "YR.ACT");
            if (_YR_ACT.getNeedCommonInit()) { 
                DIM(_YR_ACT, new Object[]{500});
            }
            _YR_ACT.setNeedCommonInit(false);
        }
        // !TAFJ! Lazy common init section End
        
        return _YR_ACT;
    }



    // Returns clone() of the indexed element of YR.ACT, binding slot 12 if needed.
    public jVar getYrAct(Object ibpos0) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        return (jVar)_YR_ACT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).clone();
    }



    // MATBUILD turns all of YR.ACT into one dynamic array; a read of slot 12 is reported to any
    // attached unit-test recorder.
    public jVar getDynArrayFromYrAct() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 12);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrAct", "PC.ACCT.ACTIVITY", 12);
        }
        jVar result = jVarFactory.get();
        MATBUILD(result, _YR_ACT, null, null, null);
        return result;
    }


    // Stores the value into one element of YR.ACT after the lazy bind.
    public jVar setYrAct(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_ACT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        return null;
    }


    // Empties every element of YR.ACT while keeping its dimension.
    public jVar clearYrAct() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACT, "");
        return null;
    }


    // Parses dynArray at field marks into successive elements of YR.ACT.
    public jVar setDynArrayToYrAct(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_ACT, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    // Changes the size of YR.ACT with DIM.
    public jVar reDimYrAct(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrAct", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_ACT, new Object[]{size});
        return null;
    }


    // Copies YR.ACT into var with MAT, destination first.
    public jVar copyYrActTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrActTo", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_ACT);
        return null;
    }


    // Overwrites YR.ACT from var with MAT.
    public jVar copyYrActFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrActFrom", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ACT == null) {
            initPtrYrAct();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ACT, var);
        return null;
    }


    // Binds slot 4 of PC.PROFIT.LOSS.UPDATE as the array YR.CAT.ENT, the only array this class
    // takes from that common.
    public jVar initPtrYrCatEnt() {
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            _YR_CAT_ENT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 4, _YR_CAT_ENT, "YR.CAT.ENT");
            if (_YR_CAT_ENT.getNeedCommonInit()) { 
                DIM(_YR_CAT_ENT, new Object[]{500});
            }
            _YR_CAT_ENT.setNeedCommonInit(false);
        }
        // !TAFJ! Lazy common init section End
        
        return _YR_CAT_ENT;
    }



    // Returns clone() of one element of YR.CAT.ENT, binding slot 4 of PC.PROFIT.LOSS.UPDATE first
    // if needed.
    public jVar getYrCatEnt(Object ibpos0) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        return (jVar)_YR_CAT_ENT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).clone();
    }



    // Joins YR.CAT.ENT into one value with MATBUILD and, under a unit-test recorder, logs a read
    // of PC.PROFIT.LOSS.UPDATE slot 4.
    public jVar getDynArrayFromYrCatEnt() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("PC.PROFIT.LOSS.UPDATE", 4);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrCatEnt", "PC.PROFIT.LOSS.UPDATE", 4);
        }
        jVar result = jVarFactory.get();
        MATBUILD(result, _YR_CAT_ENT, null, null, null);
        return result;
    }


    // Writes the value into the chosen element of YR.CAT.ENT.
    public jVar setYrCatEnt(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_CAT_ENT.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        return null;
    }


    // Assigns the empty string to every element of YR.CAT.ENT.
    public jVar clearYrCatEnt() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_CAT_ENT, "");
        return null;
    }


    // Distributes the fields of dynArray across YR.CAT.ENT with MATPARSE.
    public jVar setDynArrayToYrCatEnt(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_CAT_ENT, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    // Re-dimensions YR.CAT.ENT to size.
    public jVar reDimYrCatEnt(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrCatEnt", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_CAT_ENT, new Object[]{size});
        return null;
    }


    // Copies every element of YR.CAT.ENT into var.
    public jVar copyYrCatEntTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrCatEntTo", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_CAT_ENT);
        return null;
    }


    // Replaces the elements of YR.CAT.ENT with those of var.
    public jVar copyYrCatEntFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrCatEntFrom", "PC.PROFIT.LOSS.UPDATE");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_CAT_ENT == null) {
            initPtrYrCatEnt();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_CAT_ENT, var);
        return null;
    }


    // Binds slot 10 of PC.ACCT.ACTIVITY as the array YR.ENTRY, sized to 500 elements on first
    // initialisation.
    public jVar initPtrYrEntry() {
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            _YR_ENTRY = session.getCommonNamed("PC.ACCT.ACTIVITY", 10, _YR_ENTRY, "YR.ENTRY");
            if (_YR_ENTRY.getNeedCommonInit()) { 
                DIM(_YR_ENTRY, new Object[]{500});
            }
            _YR_ENTRY.setNeedCommonInit(false);
        }
        // !TAFJ! Lazy common init section End
        
        return _YR_ENTRY;
    }



    // Returns clone() of the indexed element of YR.ENTRY after a lazy bind.
    public jVar getYrEntry(Object ibpos0) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        return (jVar)_YR_ENTRY.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).clone();
    }



    // MATBUILD joins YR.ENTRY; a unit-test recorder, if present, records a read of slot 10.
    public jVar getDynArrayFromYrEntry() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "getDynArrayFromYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("PC.ACCT.ACTIVITY", 10);
            session.getUnitTestRecorder().propertyGet("PC.Contract", "YrEntry", "PC.ACCT.ACTIVITY", 10);
        }
        jVar result = jVarFactory.get();
        MATBUILD(result, _YR_ENTRY, null, null, null);
        return result;
    }


    // Writes one element of YR.ENTRY in place and returns null.
    public jVar setYrEntry(Object ibpos0, Object value) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        _YR_ENTRY.aGet(new int[]{jVarFactory.get(ibpos0).toInt()}).set(value, null);
        return null;
    }


    // Clears every element of YR.ENTRY to the empty string.
    public jVar clearYrEntry() {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "clearYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ENTRY, "");
        return null;
    }


    // Fills YR.ENTRY from the fields of dynArray.
    public jVar setDynArrayToYrEntry(Object dynArray) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "setDynArrayToYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        MATPARSE(_YR_ENTRY, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }


    // Changes the dimension of YR.ENTRY to size.
    public jVar reDimYrEntry(Object size) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "reDimYrEntry", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        DIM(_YR_ENTRY, new Object[]{size});
        return null;
    }


    // Copies YR.ENTRY into var through MAT.
    public jVar copyYrEntryTo(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrEntryTo", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(var, _YR_ENTRY);
        return null;
    }


    // Overwrites YR.ENTRY from var through MAT.
    public jVar copyYrEntryFrom(Object var) {
        
        // !TAFJ! Log component usage start
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PC.Contract", "COMMON", "copyYrEntryFrom", "PC.ACCT.ACTIVITY");
        }
        // !TAFJ! Log component usage end
        
        // !TAFJ! Lazy common init section Start
        // IF variable is not initialized -- init it
        if (_YR_ENTRY == null) {
            initPtrYrEntry();
        }
        // !TAFJ! Lazy common init section End
        
        MAT(_YR_ENTRY, var);
        return null;
    }

	// Reads one record of F.PC.STMT.ADJUSTMENT. F.READ, or its stub in a unit-test session,
	// receives the file name, the key, an empty record, an error holder and the caller's option,
	// and the record it fills in place is what this method returns.
	public jVar tableStmtAdjustment(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		// The error holder is local to this call, so whatever F.READ leaves in it is not passed
		// back to the caller.
		jVar pError = jVarFactory.get();

		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Read","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
        	// In a unit-test session the stub registered for F.READ receives exactly the argument
        	// array the real routine would get.
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}
    // Makes the same F.READ call, with the same usage log entry, as tableStmtAdjustment, so the
    // two methods are interchangeable.
    public jVar StmtAdjustment_Read(final Object pId, final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Read","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	// CACHE.READ takes four arguments with no error holder: file name, key, the record to fill and
	// the caller's option.
	public jVar StmtAdjustment_CacheRead(final Object pId,final Object pOption){
		  jVar rRecord = jVarFactory.get();
		  jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","CacheRead","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pOption});
		} else {
			CACHE_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pOption});
		}
		return rRecord;
	}


	// Hands the key and record to F.WRITE for the live F.PC.STMT.ADJUSTMENT file; it returns null
	// whatever the write does.
	public jVar StmtAdjustment_Write(final Object pId,final Object pRecord){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Write","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, pRecord});
		}
		return null;
	}


	// Deletes the record with the given key from F.PC.STMT.ADJUSTMENT through F.DELETE; only the
	// file name and key are passed.
	public jVar StmtAdjustment_Delete(final Object pId){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Delete","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id});
		}
		return null;
	}


	// Like the plain read, but through F.READU, with the caller's pErrorMsg as a sixth argument
	// after the option.
	public jVar StmtAdjustment_ReadU(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadU","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest())
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}


	// Passes OPF one value made of the file name, a field mark and NO.FATAL.ERROR, and returns the
	// variable OPF fills, leaving the caller to test that result.
	public jVar StmtAdjustment_Exists(){
		jVar rResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Exists","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT" + sFM + "NO.FATAL.ERROR"), rResult});
		} else {
		    OPF_cl.INSTANCE( session).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT" + sFM + "NO.FATAL.ERROR"), rResult});
		}
		return rResult;
	}


	// The same five-argument F.READ as the plain read, aimed at the file name carrying the $NAU
	// suffix.
	public jVar StmtAdjustment_ReadNau(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	// Writes the record to F.PC.STMT.ADJUSTMENT$NAU rather than the live file.
	public jVar StmtAdjustment_WriteNau(final Object pId,final Object pRecord){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","WriteNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, pRecord});
		}
		return null;
	}


	// Removes the keyed record from F.PC.STMT.ADJUSTMENT$NAU.
	public jVar StmtAdjustment_DeleteNau(final Object pId){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","DeleteNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id});
		}
		return null;
	}


	// Uses F.READU on the $NAU file with the same six-argument layout as StmtAdjustment_ReadU.
	public jVar StmtAdjustment_ReadUNau(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadUNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}


	// Opens F.PC.STMT.ADJUSTMENT$NAU through OPF with the NO.FATAL.ERROR attribute appended after
	// a field mark.
	public jVar StmtAdjustment_ExistsNau(){
		jVar rResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ExistsNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$NAU" + sFM + "NO.FATAL.ERROR"), rResult});
		} else {
		    OPF_cl.INSTANCE( session).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$NAU" + sFM + "NO.FATAL.ERROR"), rResult});
		}
		return rResult;
	}


	// Reads from F.PC.STMT.ADJUSTMENT$ARC with the usual five-argument F.READ layout.
	public jVar StmtAdjustment_ReadArc(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	// Writes the record into the $ARC file through F.WRITE.
	public jVar StmtAdjustment_WriteArc(final Object pId,final Object pRecord){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","WriteArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, pRecord});
		}
		return null;
	}


	// Deletes the keyed record from the $ARC file.
	public jVar StmtAdjustment_DeleteArc(final Object pId){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","DeleteArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id});
		}
		return null;
	}


	// Uses F.READU on the $ARC file, passing the option and then the pErrorMsg after the local
	// error holder.
	public jVar StmtAdjustment_ReadUArc(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadUArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}


	// Asks OPF to open the $ARC file without a fatal error and returns the resulting file
	// variable.
	public jVar StmtAdjustment_ExistsArc(){
		jVar rResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ExistsArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$ARC" + sFM + "NO.FATAL.ERROR"), rResult});
		} else {
		    OPF_cl.INSTANCE( session).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$ARC" + sFM + "NO.FATAL.ERROR"), rResult});
		}
		return rResult;
	}


	// Reads from F.PC.STMT.ADJUSTMENT$HIS; the record and the discarded error holder are both
	// fresh locals.
	public jVar StmtAdjustment_ReadHis(final Object pId, final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	// Writes to the $HIS file through F.WRITE and returns null.
	public jVar StmtAdjustment_WriteHis(final Object pId,final Object pRecord){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","WriteHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, pRecord});
		}
		return null;
	}


	// Deletes the keyed record from the $HIS file.
	public jVar StmtAdjustment_DeleteHis(final Object pId){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","DeleteHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id});
		}
		return null;
	}


	// F.READU on the $HIS file with the six-argument layout shared by every ReadU wrapper of this
	// table.
	public jVar StmtAdjustment_ReadUHis(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadUHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}


	// OPF on F.PC.STMT.ADJUSTMENT$HIS with NO.FATAL.ERROR; it returns what OPF placed in the
	// result.
	public jVar StmtAdjustment_ExistsHis(){
		jVar rResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ExistsHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$HIS" + sFM + "NO.FATAL.ERROR"), rResult});
		} else {
		    OPF_cl.INSTANCE( session).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$HIS" + sFM + "NO.FATAL.ERROR"), rResult});
		}
		return rResult;
	}

	// Reads a PC.PERIOD record from F.PC.PERIOD through F.READ, with the caller's option in the
	// fifth slot and a local error holder in the fourth.
	public jVar tablePeriod(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Read","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}

	// Makes the same call and log entry as tablePeriod, so callers may use either method.
	public jVar Period_Read(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Read","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	// Reads F.PC.PERIOD through CACHE.READ with four arguments: file, key, record to fill and
	// option.
	public jVar Period_CacheRead(final Object pId,final Object pOption){
		  jVar rRecord = jVarFactory.get();
		  jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","CacheRead","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pOption});
		} else {
			CACHE_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pOption});
		}
		return rRecord;
	}


	// Writes a record to F.PC.PERIOD under the given key.
	public jVar Period_Write(final Object pId,final Object pRecord){
		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Write","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, pRecord});
		}
		return null;
	}


	// Deletes the keyed record from F.PC.PERIOD.
	public jVar Period_Delete(final Object pId){
		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Delete","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id});
		}
		return null;
	}


	// Reads F.PC.PERIOD through F.READU, appending the caller's pErrorMsg as the sixth argument.
	public jVar Period_ReadU(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadU","PC.PERIOD");
		}
		if (session.isUnitTest())
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}

	// Returns from inside the unit-test branch instead of using an else; either way the result is
	// the file variable that OPF filled.
	public jVar Period_Exists() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Exists","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.PERIOD" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	// The caller's second argument, named error, fills the fifth slot of F.READ, the slot the
	// other readers give to the option; the local fileVar fills the fourth and is not returned.
	public jVar Period_ReadNau(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record, fileVar, error });

		return record;
	}
	
	// Writes the record to F.PC.PERIOD$NAU and returns null on both paths.
	public jVar Period_WriteNau(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","WriteNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record });

		return null;
	}

	// Deletes the keyed record from F.PC.PERIOD$NAU.
	public jVar Period_DeleteNau(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","DeleteNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.PERIOD$NAU", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU", key });

		return null;
	}

	// F.READU on the $NAU file: the local fileVar takes the fourth slot, error the fifth and
	// retryOption the sixth.
	public jVar Period_ReadUNau(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadUNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU", key, record, fileVar, error, retryOption });

		return record;
	}

	// Opens F.PC.PERIOD$NAU through OPF without a fatal error and returns the file variable.
	public jVar Period_ExistsNau() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ExistsNau","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.PERIOD$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$NAU" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	// Reads from F.PC.PERIOD$ARC with the same slot order as Period_ReadNau, so error lands in the
	// fifth position.
	public jVar Period_ReadArc(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record, fileVar, error });

		return record;
	}

	// Writes the record to F.PC.PERIOD$ARC.
	public jVar Period_WriteArc(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","WriteArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record });

		return null;
	}

	// Removes the keyed record from the $ARC file.
	public jVar Period_DeleteArc(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","DeleteArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.PERIOD$ARC", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC", key });

		return null;
	}

	// F.READU on F.PC.PERIOD$ARC, with error and then retryOption after the local holder.
	public jVar Period_ReadUArc(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadUArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC", key, record, fileVar, error, retryOption });

		return record;
	}

	// OPF on F.PC.PERIOD$ARC with NO.FATAL.ERROR; the filled file variable is returned.
	public jVar Period_ExistsArc() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ExistsArc","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.PERIOD$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$ARC" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	// Reads F.PC.PERIOD$HIS; only the record is returned, and the local fileVar is dropped.
	public jVar Period_ReadHis(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record, fileVar, error });

		return record;
	}

	// Writes to the history file F.PC.PERIOD$HIS.
	public jVar Period_WriteHis(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","WriteHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record });

		return null;
	}

	// Deletes the keyed record from F.PC.PERIOD$HIS.
	public jVar Period_DeleteHis(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","DeleteHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.PERIOD$HIS", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS", key });

		return null;
	}

	// F.READU on the $HIS file with the six-argument layout used throughout this table.
	public jVar Period_ReadUHis(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadUHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS", key, record, fileVar, error, retryOption });

		return record;
	}

	// Opens F.PC.PERIOD$HIS without a fatal error through OPF and returns the result.
	public jVar Period_ExistsHis() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ExistsHis","PC.PERIOD");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.PERIOD$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.PERIOD$HIS" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}
	// Reads F.PC.CATEG.ADJUSTMENT through F.READ; the caller's second argument sits in the fifth
	// slot, after the local fileVar.
	public jVar tableCategAdjustment(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Read","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error });

		return record;
	}
	// Identical call and log entry to tableCategAdjustment.
	public jVar CategAdjustment_Read(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Read","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error });

		return record;
	}

	// CACHE.READ takes the caller's second argument in its fourth and last slot, right after the
	// record.
	public jVar CategAdjustment_CacheRead(final Object recordId, final Object error) {
		final jVar key = jVarFactory.get(recordId);
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","CacheRead","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, error });
			return record;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, error });

		return record;
	}

	// Writes the record to the live F.PC.CATEG.ADJUSTMENT file.
	public jVar CategAdjustment_Write(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Write","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record });

		return null;
	}

	// Deletes the keyed record from F.PC.CATEG.ADJUSTMENT.
	public jVar CategAdjustment_Delete(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Delete","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key });

		return null;
	}

	// F.READU on the live file, passing error and retryOption after the local fileVar.
	public jVar CategAdjustment_ReadU(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadU","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT", key, record, fileVar, error, retryOption });

		return record;
	}

	// OPF with the file name, a field mark and NO.FATAL.ERROR; the file variable it fills is
	// returned.
	public jVar CategAdjustment_Exists() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","Exists","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	// Reads from F.PC.CATEG.ADJUSTMENT$NAU with the five-argument F.READ layout.
	public jVar CategAdjustment_ReadNau(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record, fileVar, error });

		return record;
	}
	// Writes the record to the $NAU file.
	public jVar CategAdjustment_WriteNau(final Object recordId, final Object record) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","WriteNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record });

		return null;
	}

	// Deletes the keyed record from the $NAU file.
	public jVar CategAdjustment_DeleteNau(final Object recordId) {

		final jVar key = jVarFactory.get(recordId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","DeleteNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key });

		return null;
	}
	// F.READU on the $NAU file with a local fourth argument and the caller's two trailing ones.
	public jVar CategAdjustment_ReadUNau(final Object recordId, final Object error, final Object retryOption) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadUNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record, fileVar, error, retryOption });
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU", key, record, fileVar, error, retryOption });

		return record;
	}

	// Opens F.PC.CATEG.ADJUSTMENT$NAU through OPF without a fatal error.
	public jVar CategAdjustment_ExistsNau() {
		final jVar fileVar = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ExistsNau","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$NAU" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}
	// Reads from F.PC.CATEG.ADJUSTMENT$ARC, dropping the local fileVar after the call.
	public jVar CategAdjustment_ReadArc(final Object recordId, final Object error) {

		final jVar key = jVarFactory.get(recordId);
		final jVar fileVar = jVarFactory.get();
		final jVar record = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PC.Contract","TABLE","ReadArc","PC.CATEG.ADJUSTMENT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$ARC", key, record, fileVar, error });
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PC.CATEG.ADJUSTMENT$ARC", key, record, fileVar, error });

		return record;
	}
	

   // Writes the record to the $ARC file, using if/else in place of the early returns in the
   // methods above.
   public jVar CategAdjustment_WriteArc( Object id, Object record )
   {
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteArc", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId, record } );
      }
      else
      {
         F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId, record } );
      }
      return null;
   }

   // Deletes the keyed record from F.PC.CATEG.ADJUSTMENT$ARC.
   public jVar CategAdjustment_DeleteArc( Object id )
   {
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteArc", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId } );
      }
      else
      {
         F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId } );
      }
      return null;
   }

   // F.READU on the $ARC file: a local sysError fills the fourth slot, then opt and lock from the
   // caller.
   public jVar CategAdjustment_ReadUArc( Object id, Object opt, Object lock )
   {
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUArc", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId, record, sysError, opt, lock } );
      }
      else
      {
         F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId, record, sysError, opt, lock } );
      }
      return record;
   }

   // The OPF result is held in a variable named record but is the opened file variable, which this
   // method returns.
   public jVar CategAdjustment_ExistsArc( )
   {
      jVar record = jVarFactory.get( );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsArc", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC" + sFM + "NO.FATAL.ERROR", record } );
      }
      else
      {
         OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC" + sFM + "NO.FATAL.ERROR", record } );
      }
      return record;
   }

   // Reads from the $HIS file, with the caller's opt in the fifth slot.
   public jVar CategAdjustment_ReadHis( Object id, Object opt )
   {
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record, sysError, opt } );
      }
      else
      {
         F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record, sysError, opt } );
      }
      return record;
   }

   // Writes the record to F.PC.CATEG.ADJUSTMENT$HIS.
   public jVar CategAdjustment_WriteHis( Object id, Object record )
   {
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record } );
      }
      else
      {
         F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record } );
      }
      return null;
   }

   // Deletes the keyed record from the $HIS file.
   public jVar CategAdjustment_DeleteHis( Object id )
   {
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId } );
      }
      else
      {
         F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId } );
      }
      return null;
   }

   // F.READU on the $HIS file, passing opt and lock after the local error holder.
   public jVar CategAdjustment_ReadUHis( Object id, Object opt, Object lock )
   {
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record, sysError, opt, lock } );
      }
      else
      {
         F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record, sysError, opt, lock } );
      }
      return record;
   }

   // Opens F.PC.CATEG.ADJUSTMENT$HIS through OPF without a fatal error.
   public jVar CategAdjustment_ExistsHis( )
   {
      jVar record = jVarFactory.get( );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS" + sFM + "NO.FATAL.ERROR", record } );
      }
      else
      {
         OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS" + sFM + "NO.FATAL.ERROR", record } );
      }
      return record;
   }

   // Reads a PC.PERIOD.XREF record through F.READ; only the filled record comes back, and the
   // local sysError is dropped.
   public jVar tablePeriodXref( Object id, Object opt )
   {
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Read", "PC.PERIOD.XREF" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt } );
      }
      else
      {
         F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt } );
      }
      return record;
   }
   
   // Makes the same call and log entry as tablePeriodXref.
   public jVar PeriodXref_Read( Object id, Object opt )
   {
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Read", "PC.PERIOD.XREF" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt } );
      }
      else
      {
         F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt } );
      }
      return record;
   }

	// CACHE.READ on F.PC.PERIOD.XREF with the caller's opt as its fourth argument.
	public jVar PeriodXref_CacheRead(Object id, Object opt) {
		jVar record = jVarFactory.get();
		jVar fetchedId = jVarFactory.get(id);
		
		if( jRunTime.logComponentUsageEnabled( session ) )
	      {
	         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "CacheRead", "PC.PERIOD.XREF" );
	      }

	      if( session.isUnitTest() )
	      {
	         session.findStub( new String[]{ "CACHE.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, opt } );
	      }
	      else
	      {
	         CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, opt } );
	      }
	      return record;
	  
	}
	
	// Writes the record to the live F.PC.PERIOD.XREF file and returns null.
	public jVar PeriodXref_Write(Object id, Object record) {
        jVar fetchedId = jVarFactory.get(id);

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Write", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record } );
        }
        else
        {
           F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record } );
        }
        return null;
      
        }
	
	// Deletes the keyed record from F.PC.PERIOD.XREF.
	public jVar PeriodXref_Delete(Object id) {
        jVar fetchedId = jVarFactory.get(id);

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Delete", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId } );
        }
        else
        {
           F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId } );
        }
        return null;
      }
	
	// F.READU on the live file with opt and lock after the local error holder.
	public jVar PeriodXref_ReadU(Object id, Object opt, Object lock) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadU", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt, lock } );
        }
        else
        {
           F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt, lock } );
        }
        return record;
      }
	
	// Opens F.PC.PERIOD.XREF through OPF without a fatal error and returns the file variable.
	public jVar PeriodXref_Exists() {
        jVar record = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Exists", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF" + sFM + "NO.FATAL.ERROR", record } );
        }
        else
        {
           OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF" + sFM + "NO.FATAL.ERROR", record } );
        }
        return record;   
	}
	
	// Reads from F.PC.PERIOD.XREF$NAU with the five-argument layout.
	public jVar PeriodXref_ReadNau(Object id, Object opt) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record, sysError, opt } );
        }
        else
        {
           F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record, sysError, opt } );
        }
        return record;
      }
	
	// Writes the record to the $NAU file.
	public jVar PeriodXref_WriteNau(Object id, Object record) {
        jVar fetchedId = jVarFactory.get(id);

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record } );
        }
        else
        {
           F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record } );
        }
        return null;
      
        }
	
	// Deletes the keyed record from the $NAU file.
	public jVar PeriodXref_DeleteNau(Object id) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId } );
        }
        else
        {
           F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId } );
        }
        return null;
      }
	
	// F.READU on the $NAU file with the caller's opt and lock.
	public jVar PeriodXref_ReadUNau(Object id, Object opt, Object lock) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record, sysError, opt, lock } );
        }
        else
        {
           F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record, sysError, opt, lock } );
        }
        return record;
      }
	
	// OPF on F.PC.PERIOD.XREF$NAU with NO.FATAL.ERROR after a field mark.
	public jVar PeriodXref_ExistsNau() {
        jVar record = jVarFactory.get();


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU" + sFM + "NO.FATAL.ERROR", record } );
        }
        else
        {
           OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU" + sFM + "NO.FATAL.ERROR", record } );
        }
        return record;
      }
	
	// Reads from the $ARC file through F.READ.
	public jVar PeriodXref_ReadArc(Object id, Object opt) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record, sysError, opt } );
        }
        else
        {
           F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record, sysError, opt } );
        }
        return record;
      }
	
	// Writes the record to F.PC.PERIOD.XREF$ARC.
	public jVar PeriodXref_WriteArc(Object id, Object record) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record } );
        }
        else
        {
           F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record } );
        }
        return null;
      
        }
	
	// Deletes the keyed record from the $ARC file.
	public jVar PeriodXref_DeleteArc(Object id) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId } );
        }
        else
        {
           F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId } );
        }
        return null;
      }
	
	// F.READU on the $ARC file, with the same trailing arguments as the other lock reads.
	public jVar PeriodXref_ReadUArc(Object id, Object opt, Object lock) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record, sysError, opt, lock } );
        }
        else
        {
           F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record, sysError, opt, lock } );
        }
        return record;
      }
	
	// Opens the $ARC file through OPF without a fatal error.
	public jVar PeriodXref_ExistsArc() {
        jVar record = jVarFactory.get();


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC" + sFM + "NO.FATAL.ERROR", record } );
        }
        else
        {
           OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC" + sFM + "NO.FATAL.ERROR", record } );
        }
        return record;
      }
	
	// Reads from F.PC.PERIOD.XREF$HIS; the record is filled in place and returned.
	public jVar PeriodXref_ReadHis(Object id, Object opt) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadHis", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId, record, sysError, opt } );
        }
        else
        {
           F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId, record, sysError, opt } );
        }
        return record;
      }
	
	// Writes the record to the $HIS file.
	public jVar PeriodXref_WriteHis(Object id, Object record) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteHis", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId, record } );
        }
        else
        {
           F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId, record } );
        }
        return null;
      
        }
	
	// Deletes the keyed record from the $HIS file.
	public jVar PeriodXref_DeleteHis(Object id) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteHis", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId } );
        }
        else
        {
           F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId } );
        }
        return null;
      }
	

		/**
		 * @tag PC.PERIOD.XREF_ReadUHis
		 * Read and lock a Record from the history file.
		 *
		 * @param id Key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar PeriodXref_ReadUHis( Object id, Object option, Object sysError ) {
			// The parameter named sysError goes in the sixth slot, the position other lock readers
			// give to pErrorMsg, lock or retryOption, while the local mat fills the fourth.
			// Joining a String, the char '$' and "HIS" yields F.PC.PERIOD.XREF$HIS, the same name
			// the earlier history wrappers write as one literal.
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUHis","PC.PERIOD.XREF");
			if (session.isUnitTest()) {
	    		session.findStub("F.READU").invoke(new Object[] {"F.PC.PERIOD.XREF" + '$'+ "HIS", id_, record, mat, option, sysError });
	    		return record;
	    	}
	    	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.PERIOD.XREF" + '$'+ "HIS", id_, record, mat, option, sysError });
			return record ;
		}
	 


		/**
		 * @tag PC.PERIOD.XREF_ExistsHis
		 * Opens the history file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar PeriodXref_ExistsHis() {
			// Builds F.PC.PERIOD.XREF$HIS, a field mark and NO.FATAL.ERROR into one OPF argument,
			// using the single-string findStub form.
			jVar result=jVarFactory.get() ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsHis","PC.PERIOD.XREF");
			if (session.isUnitTest()) {
	    		session.findStub("OPF").invoke(new Object[] {"F.PC.PERIOD.XREF" + '$'+ "HIS" + sFM + "NO.FATAL.ERROR", result });
	    		return result;
	    	}
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.PERIOD.XREF" + '$'+ "HIS" + sFM + "NO.FATAL.ERROR", result }) ;
			return result ;
		}



		/**
		 * @tag PC.UPDATE.REQUEST_Read
		 * Read a Record from the table.
		 *
		 * @param id Key of Record.
		 * @param option Optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar tableUpdateRequest(Object id, Object option) {
			// Reads a PC.UPDATE.REQUEST record through F.READ, with the local mat in the fourth
			// slot and the caller's option in the fifth.
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Read","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option }) ;
			return record ;
		}
	 




		/**
		 * @tag PC.UPDATE.REQUEST_Read
		 * Read a Record from the table.
		 *
		 * @param id Key of Record.
		 * @param option Optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_Read(Object id, Object option) {
			// Identical F.READ call and usage log entry to tableUpdateRequest.
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Read","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option }) ;
			return record ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_CacheRead
		 * Cache read record for file and id.
		 *
		 * @param id Key of Record.
		 * @param option Optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_CacheRead(Object id, Object option) {
			// CACHE.READ on F.PC.UPDATE.REQUEST with file, key, record and option.
			jVar record=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "CacheRead","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
	    		session.findStub("CACHE.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, option });
	    		return record;
	    	}
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, option }) ;
			return record ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_Write
		 * Write a Record to the file.
		 *
		 * @param id Key of Record.
		 * @param record Record to Write.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_Write(Object id, Object record) {
			// Writes the record to F.PC.UPDATE.REQUEST; the stub branch returns null early, just
			// as the real path does.
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Write","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
	    		session.findStub("F.WRITE").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record });
	    		return null;
	    	}
	    	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record }) ;
			return null ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_Delete
		 * Delete a record from related file.
		 *
		 * @param id Key of Record.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_Delete(Object id) {
			// Deletes the keyed record from the live file.
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Delete","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_ });
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_ }) ;
			return null ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ReadU
		 * Read and lock a Record from the file.
		 *
		 * @param id Key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadU( Object id, Object option, Object sysError ) {
			// F.READU with option and then sysError as the fifth and sixth arguments, after the
			// local mat.
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadU","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option, sysError });
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option, sysError });
			return record ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_Exists
		 * Opens the file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar UpdateRequest_Exists() {
			// Opens F.PC.UPDATE.REQUEST through OPF without a fatal error and returns the filled
			// variable.
			jVar result=jVarFactory.get() ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Exists","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + sFM + "NO.FATAL.ERROR", result });
				return result;
			}
	    	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + sFM + "NO.FATAL.ERROR", result });
	    	return result ;
		}
	 




		/**
		 * @tag PC.UPDATE.REQUEST_ReadNau
		 * Read a record from the unauthorised file.
		 *
		 * @param id Key of Record.
		 * @param option Optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadNau(Object id, Object option) {
			// The suffix is joined from '$' and "NAU", giving F.PC.UPDATE.REQUEST$NAU for F.READ.
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record, mat, option }) ;
			return record ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_WriteNau
		 * Write a Record to the unauthorised file.
		 *
		 * @param id Key of Record.
		 * @param record Record to Write.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_WriteNau(Object id, Object record) {
			// Writes the record to F.PC.UPDATE.REQUEST$NAU.
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record });
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record }) ;
			return null ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_DeleteNau
		 * Delete a record from the unauthorised file.
		 *
		 * @param id Key of Record.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_DeleteNau(Object id) {
			// Deletes the keyed record from the $NAU file.
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_ });
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_ }) ;
			return null ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ReadUNau
		 * Read and lock a record from the unauthorised file.
		 *
		 * @param id Key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadUNau( Object id, Object option, Object sysError ) {
			// F.READU on the $NAU file with the six-argument layout.
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
		   		 session.findStub("F.READU").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record, mat, option, sysError });
		   		 return record;
		   	}
		   	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record, mat, option, sysError }) ;
			return record ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ExistsNau
		 * Opens the unauthorised file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar UpdateRequest_ExistsNau() {
			// OPF on F.PC.UPDATE.REQUEST$NAU with NO.FATAL.ERROR; the stub branch returns the same
			// result variable.
			jVar result=jVarFactory.get() ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
		   		session.findStub("OPF").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU" + sFM + "NO.FATAL.ERROR",result });
		   		return result;
		   	} 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU" + sFM + "NO.FATAL.ERROR", result }) ;
			return result ;
		}
	 






		/**
		 * @tag PC.UPDATE.REQUEST_ReadArc
		 * Read a Record from the archive file.
		 *
		 * @param id key of Record.
		 * @param option optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadArc(Object id, Object option) {
			// Reads from F.PC.UPDATE.REQUEST$ARC through F.READ.
			jVar record=jVarFactory.get();
			jVar mat=jVarFactory.get();
			jVar id_=jVarFactory.get(id);
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record, mat, option });
			return record;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_WriteArc
		 * 
		 * Write a Record to the archive file.
		 *
		 * @param id Key of Record.
		 * @param record Record to Write.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_WriteArc(Object id, Object record) {
			// Writes the record to the $ARC file.
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record });
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record }) ;
			return null ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_DeleteArc
		 * Delete a Record from the archive file.
		 *
		 * @param id key of Record.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_DeleteArc(Object id) {
			// Deletes the keyed record from the $ARC file.
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_ });
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_ }) ;
			return null ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_ReadUArc
		 * Read and lock a Record from the archive file.
		 *
		 * @param id key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadUArc( Object id, Object option, Object sysError ) {
			// F.READU on the $ARC file, passing option and sysError after the local mat.
			jVar record=jVarFactory.get();
			jVar mat=jVarFactory.get();
			jVar id_=jVarFactory.get(id);
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record, mat, option, sysError });
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record, mat, option, sysError });
			return record;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ExistsArc
		 * Opens the archive file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar UpdateRequest_ExistsArc() {
			// Opens the $ARC file through OPF without a fatal error.
			jVar result=jVarFactory.get();
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC" + sFM + "NO.FATAL.ERROR", result });
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
	 






		/**
		 * @tag PC.UPDATE.REQUEST_ReadHis
		 * Read a Record from the history file.
		 *
		 * @param id key of Record.
		 * @param option optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadHis(Object id, Object option) {
			// Reads from F.PC.UPDATE.REQUEST$HIS; the local mat is dropped after the call.
			jVar record=jVarFactory.get();
			jVar mat=jVarFactory.get();
			jVar id_=jVarFactory.get(id);
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record, mat, option });
			return record;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_WriteHis
		 * Write a Record to the history file.
		 *
		 * @param id Key of Record.
		 * @param record Record to Write.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_WriteHis(Object id, Object record) {
			// Writes the record to the $HIS file.
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record });
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record }) ;
			return null ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_DeleteHis
		 * Delete a record from the history file.
		 *
		 * @param id Key of Record.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_DeleteHis(Object id) {
			// Deletes the keyed record from the $HIS file.
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_ });
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_ }) ;
			return null ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ReadUHis
		 * Read and lock a Record from the history file.
		 *
		 * @param id Key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadUHis( Object id, Object option, Object sysError ) {
			// F.READU on the $HIS file with the same argument order as UpdateRequest_ReadU.
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
	    		session.findStub("F.READU").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record, mat, option, sysError });
	    		return record;
	    	}
	    	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record, mat, option, sysError });
			return record ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ExistsHis
		 * Opens the history file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar UpdateRequest_ExistsHis() {
			// Opens F.PC.UPDATE.REQUEST$HIS through OPF without a fatal error and returns the
			// result.
			jVar result=jVarFactory.get() ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
	    		session.findStub("OPF").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS" + sFM + "NO.FATAL.ERROR", result });
	    		return result;
	    	}
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS" + sFM + "NO.FATAL.ERROR", result }) ;
			return result ;
		}
	 






		/**
		 * @tag  CreateFiles
		 * Call T24 CreateFiles method.

		 * @param In arguments.

		 * @return result of the routine.
		 */ 
		public jVar CreateFiles(Object In) {
			// Logs the call, then either returns what the stub found under both the component
			// method name and the routine name PC.CREATE.FILES yields, or the real routine's
			// result, with In as the only argument.
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "METHOD", "CreateFiles","PC.CREATE.FILES");
			if (session.isUnitTest()) return session.findStub("PC.Contract.CreateFiles","PC.CREATE.FILES").invoke(new Object[] {In});
			return PC_CREATE_FILES_cl.INSTANCE(session).invoke(new Object[] {In});
		}





		/**
		 * @tag CreateFiles_isImplemented
		 * Returns 1 if CreateFiles is implemented, else 0, followed by the routine name.
		 * @return jVar
		 */

		public static jVar CreateFiles_isImplemented() {
			// Class.forName loads and initialises the class, so a missing class, a linkage error
			// or a failing static initialiser all land in the catch. The answer is "1" or "0", a
			// field mark and PC.CREATE.FILES, for example 1 followed by the routine name when the
			// class loads.
			try {
				Class.forName("com.fendenor.t24.PC_CREATE_FILES_cl");
				return jVarFactory.get("1" + sFM + "PC.CREATE.FILES");
			} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "PC.CREATE.FILES");
			}
		}



	
		/**
		 * @tag  StmtAccounting
		 * Call T24 StmtAccounting method.

		 * @param In arguments.

		 * @return result of the routine.
		 */ 
		public jVar StmtAccounting(Object In) {
			// Forwards In to the PC.STMT.ACCOUNTING routine, or to its stub in a unit-test
			// session, and returns the routine's result unchanged.
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "METHOD", "StmtAccounting","PC.STMT.ACCOUNTING");
			if (session.isUnitTest()) return session.findStub("PC.Contract.StmtAccounting","PC.STMT.ACCOUNTING").invoke(new Object[] {In});
			return PC_STMT_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {In});
		}





		/**
		 * @tag StmtAccounting_isImplemented
		 * Returns 1 if StmtAccounting is implemented, else 0, followed by the routine name.
		 * @return jVar
		 */

		public static jVar StmtAccounting_isImplemented() {
			// Reports whether PC_STMT_ACCOUNTING_cl can be loaded, as the flag and routine name
			// joined by a field mark.
			try {
				Class.forName("com.fendenor.t24.PC_STMT_ACCOUNTING_cl");
				return jVarFactory.get("1" + sFM + "PC.STMT.ACCOUNTING");
			} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "PC.STMT.ACCOUNTING");
			}
		}



	
		/**
		 * @tag  UpdReqLoad
		 * Call T24 UpdReqLoad method.

		 * @return result of the routine.
		 */ 
		public jVar UpdReqLoad() {
			// Calls the PC.UPD.REQ.LOAD routine with an empty argument array and returns its
			// result.
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "METHOD", "UpdReqLoad","PC.UPD.REQ.LOAD");
			if (session.isUnitTest()) return session.findStub("PC.Contract.UpdReqLoad","PC.UPD.REQ.LOAD").invoke(new Object[] {});
			return PC_UPD_REQ_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}





		/**
		 * @tag UpdReqLoad_isImplemented
		 * Returns 1 if UpdReqLoad is implemented, else 0, followed by the routine name.
		 * @return jVar
		 */

		public static jVar UpdReqLoad_isImplemented() {
			// Probes for PC_UPD_REQ_LOAD_cl; any Throwable during loading yields the "0" form.
			try {
				Class.forName("com.fendenor.t24.PC_UPD_REQ_LOAD_cl");
				return jVarFactory.get("1" + sFM + "PC.UPD.REQ.LOAD");
			} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "PC.UPD.REQ.LOAD");
			}
		}



	
		/**
		 * @tag  PrevYearProcess
		 * Call T24 PrevYearProcess method.

		 * @param In arguments.

		 * @return result of the routine.
		 */ 
		public jVar PrevYearProcess(Object In) {
			// Passes In to PC.PREV.YEAR.PROCESS, or to its stub under both names, and returns the
			// result.
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "METHOD", "PrevYearProcess","PC.PREV.YEAR.PROCESS");
			if (session.isUnitTest()) return session.findStub("PC.Contract.PrevYearProcess","PC.PREV.YEAR.PROCESS").invoke(new Object[] {In});
			return PC_PREV_YEAR_PROCESS_cl.INSTANCE(session).invoke(new Object[] {In});
		}

	// Answers "1" or "0", a field mark and PC.PREV.YEAR.PROCESS, depending on whether the routine
	// class loads.
	public static jVar PrevYearProcess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_PREV_YEAR_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "PC.PREV.YEAR.PROCESS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.PREV.YEAR.PROCESS");
		}
	}

	// Runs the PC.CONTRACT.RESET.COMMON routine with no arguments; this wrapper passes the two
	// stub names as an explicit String array.
	public jVar ContractResetCommon()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "ContractResetCommon", "PC.CONTRACT.RESET.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.ContractResetCommon",
					"PC.CONTRACT.RESET.COMMON"}).invoke(new Object[]{});
		return PC_CONTRACT_RESET_COMMON_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Class probe for PC_CONTRACT_RESET_COMMON_cl; the second field of the answer always names the
	// routine, whatever the flag.
	public static jVar ContractResetCommon_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_CONTRACT_RESET_COMMON_cl");
			return jVarFactory.get("1" + sFM + "PC.CONTRACT.RESET.COMMON");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CONTRACT.RESET.COMMON");
		}
	}

	// Calls PC.CREATE.FILES.SELECT with no arguments and returns its result.
	public jVar CreateFilesSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "CreateFilesSelect", "PC.CREATE.FILES.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.CreateFilesSelect",
					"PC.CREATE.FILES.SELECT"}).invoke(new Object[]{});
		return PC_CREATE_FILES_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Reports whether PC_CREATE_FILES_SELECT_cl is loadable.
	public static jVar CreateFilesSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_CREATE_FILES_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.CREATE.FILES.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CREATE.FILES.SELECT");
		}
	}

	// Calls PC.ACCT.ACTIVITY.SELECT with no arguments, through the stub in unit tests.
	public jVar AcctActivitySelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "AcctActivitySelect", "PC.ACCT.ACTIVITY.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.AcctActivitySelect",
					"PC.ACCT.ACTIVITY.SELECT"}).invoke(new Object[]{});
		return PC_ACCT_ACTIVITY_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Class probe for PC_ACCT_ACTIVITY_SELECT_cl.
	public static jVar AcctActivitySelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_ACCT_ACTIVITY_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.ACCT.ACTIVITY.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.ACCT.ACTIVITY.SELECT");
		}
	}

	// Calls E.PC.READ.TRANS with no arguments and returns what it yields.
	public jVar EPcReadTrans()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "EPcReadTrans", "E.PC.READ.TRANS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.EPcReadTrans",
					"E.PC.READ.TRANS"}).invoke(new Object[]{});
		return E_PC_READ_TRANS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Reports whether E_PC_READ_TRANS_cl loads, with the routine name after the field mark.
	public static jVar EPcReadTrans_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.E_PC_READ_TRANS_cl");
			return jVarFactory.get("1" + sFM + "E.PC.READ.TRANS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "E.PC.READ.TRANS");
		}
	}

	// Passes its six arguments, in declared order, to PC.FILES.ARCHIVE or its stub; the routine
	// receives the same objects, so any argument it updates is visible to the caller.
	public jVar FilesArchive(Object _ONLINE, Object _INTERFACE, Object _DATA_FILE_ID, Object _PHANT_FILE, Object _FILE_ERROR, Object _MAX_RECS)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "FilesArchive", "PC.FILES.ARCHIVE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.FilesArchive",
					"PC.FILES.ARCHIVE"}).invoke(new Object[]{_ONLINE, _INTERFACE, _DATA_FILE_ID, _PHANT_FILE, _FILE_ERROR, _MAX_RECS});
		return PC_FILES_ARCHIVE_cl.INSTANCE(session).invoke(new Object[]{_ONLINE, _INTERFACE, _DATA_FILE_ID, _PHANT_FILE, _FILE_ERROR, _MAX_RECS});
	}

	// Class probe for PC_FILES_ARCHIVE_cl.
	public static jVar FilesArchive_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_FILES_ARCHIVE_cl");
			return jVarFactory.get("1" + sFM + "PC.FILES.ARCHIVE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.FILES.ARCHIVE");
		}
	}

	// Runs the PC.STMT.ADJUSTMENT routine with no arguments; this method is separate from the
	// StmtAdjustment_ file methods, which go through the file routines.
	public jVar StmtAdjustment()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "StmtAdjustment", "PC.STMT.ADJUSTMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.StmtAdjustment",
					"PC.STMT.ADJUSTMENT"}).invoke(new Object[]{});
		return PC_STMT_ADJUSTMENT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Reports whether PC_STMT_ADJUSTMENT_cl can be loaded.
	public static jVar StmtAdjustment_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_STMT_ADJUSTMENT_cl");
			return jVarFactory.get("1" + sFM + "PC.STMT.ADJUSTMENT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.STMT.ADJUSTMENT");
		}
	}

	// Runs the PC.PERIOD routine with no arguments, as distinct from the Period_ file accessors.
	public jVar Period()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "Period", "PC.PERIOD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.Period",
					"PC.PERIOD"}).invoke(new Object[]{});
		return PC_PERIOD_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Class probe for PC_PERIOD_cl; the answer ends in PC.PERIOD after the field mark.
	public static jVar Period_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_PERIOD_cl");
			return jVarFactory.get("1" + sFM + "PC.PERIOD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.PERIOD");
		}
	}

	// Calls PC.UPDATE.REQUEST.RUN with no arguments.
	public jVar UpdateRequestRun()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "UpdateRequestRun", "PC.UPDATE.REQUEST.RUN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.UpdateRequestRun",
					"PC.UPDATE.REQUEST.RUN"}).invoke(new Object[]{});
		return PC_UPDATE_REQUEST_RUN_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Reports whether PC_UPDATE_REQUEST_RUN_cl loads.
	public static jVar UpdateRequestRun_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_UPDATE_REQUEST_RUN_cl");
			return jVarFactory.get("1" + sFM + "PC.UPDATE.REQUEST.RUN");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.UPDATE.REQUEST.RUN");
		}
	}

	// Forwards _SRC_ID as the single argument to PC.UPD.REQ and returns its result.
	public jVar UpdReq(Object _SRC_ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "UpdReq", "PC.UPD.REQ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.UpdReq",
					"PC.UPD.REQ"}).invoke(new Object[]{_SRC_ID});
		return PC_UPD_REQ_cl.INSTANCE(session).invoke(new Object[]{_SRC_ID});
	}

	// Class probe for PC_UPD_REQ_cl.
	public static jVar UpdReq_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_UPD_REQ_cl");
			return jVarFactory.get("1" + sFM + "PC.UPD.REQ");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.UPD.REQ");
		}
	}

	// Calls PC.UPD.REQ.SELECT with no arguments.
	public jVar UpdReqSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "UpdReqSelect", "PC.UPD.REQ.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.UpdReqSelect",
					"PC.UPD.REQ.SELECT"}).invoke(new Object[]{});
		return PC_UPD_REQ_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Reports whether PC_UPD_REQ_SELECT_cl is loadable.
	public static jVar UpdReqSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_UPD_REQ_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.UPD.REQ.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.UPD.REQ.SELECT");
		}
	}

	// Runs the PC.CATEG.ADJUSTMENT routine, separate from the CategAdjustment_ file methods above.
	public jVar CategAdjustment()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "CategAdjustment", "PC.CATEG.ADJUSTMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.CategAdjustment",
					"PC.CATEG.ADJUSTMENT"}).invoke(new Object[]{});
		return PC_CATEG_ADJUSTMENT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Class probe for PC_CATEG_ADJUSTMENT_cl.
	public static jVar CategAdjustment_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_CATEG_ADJUSTMENT_cl");
			return jVarFactory.get("1" + sFM + "PC.CATEG.ADJUSTMENT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CATEG.ADJUSTMENT");
		}
	}

	// Passes _ONLINE, _INTERFACE and _PHANT_FILE, in that order, to DAS.PC.PERIOD.
	public jVar DasPcPeriod(Object _ONLINE, Object _INTERFACE, Object _PHANT_FILE)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "DasPcPeriod", "DAS.PC.PERIOD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.DasPcPeriod",
					"DAS.PC.PERIOD"}).invoke(new Object[]{_ONLINE, _INTERFACE, _PHANT_FILE});
		return DAS_PC_PERIOD_cl.INSTANCE(session).invoke(new Object[]{_ONLINE, _INTERFACE, _PHANT_FILE});
	}

	// Reports whether DAS_PC_PERIOD_cl loads.
	public static jVar DasPcPeriod_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_PC_PERIOD_cl");
			return jVarFactory.get("1" + sFM + "DAS.PC.PERIOD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAS.PC.PERIOD");
		}
	}

	// Forwards _CHG_METHOD to PC.ACCT.ACTIVITY and returns the result.
	public jVar AcctActivity(Object _CHG_METHOD)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "AcctActivity", "PC.ACCT.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.AcctActivity",
					"PC.ACCT.ACTIVITY"}).invoke(new Object[]{_CHG_METHOD});
		return PC_ACCT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{_CHG_METHOD});
	}

	// Class probe for PC_ACCT_ACTIVITY_cl.
	public static jVar AcctActivity_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_ACCT_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "PC.ACCT.ACTIVITY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.ACCT.ACTIVITY");
		}
	}

	// Forwards _ID to PC.PROFIT.LOSS.UPDATE, or to its stub in a unit-test session.
	public jVar ProfitLossUpdate(Object _ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "ProfitLossUpdate", "PC.PROFIT.LOSS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.ProfitLossUpdate",
					"PC.PROFIT.LOSS.UPDATE"}).invoke(new Object[]{_ID});
		return PC_PROFIT_LOSS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID});
	}

	// Reports whether PC_PROFIT_LOSS_UPDATE_cl can be loaded.
	public static jVar ProfitLossUpdate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_PROFIT_LOSS_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "PC.PROFIT.LOSS.UPDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.PROFIT.LOSS.UPDATE");
		}
	}

	// Passes its three arguments in order to DAS.PC.CATEG.ADJUSTMENT.
	public jVar DasPcCategAdjustment(Object _ONLINE, Object _INTERFACE, Object _PHANT_FILE)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "DasPcCategAdjustment", "DAS.PC.CATEG.ADJUSTMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.DasPcCategAdjustment",
					"DAS.PC.CATEG.ADJUSTMENT"}).invoke(new Object[]{_ONLINE, _INTERFACE, _PHANT_FILE});
		return DAS_PC_CATEG_ADJUSTMENT_cl.INSTANCE(session).invoke(new Object[]{_ONLINE, _INTERFACE, _PHANT_FILE});
	}

	// Class probe for DAS_PC_CATEG_ADJUSTMENT_cl.
	public static jVar DasPcCategAdjustment_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_PC_CATEG_ADJUSTMENT_cl");
			return jVarFactory.get("1" + sFM + "DAS.PC.CATEG.ADJUSTMENT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "DAS.PC.CATEG.ADJUSTMENT");
		}
	}

	// Calls PC.PROFIT.LOSS.UPDATE.SELECT with no arguments.
	public jVar ProfitLossUpdateSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "ProfitLossUpdateSelect", "PC.PROFIT.LOSS.UPDATE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.ProfitLossUpdateSelect",
					"PC.PROFIT.LOSS.UPDATE.SELECT"}).invoke(new Object[]{});
		return PC_PROFIT_LOSS_UPDATE_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Reports whether PC_PROFIT_LOSS_UPDATE_SELECT_cl loads.
	public static jVar ProfitLossUpdateSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_PROFIT_LOSS_UPDATE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.PROFIT.LOSS.UPDATE.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.PROFIT.LOSS.UPDATE.SELECT");
		}
	}

	// Forwards _ID to PC.ACCOUNTING.UPDATE and returns its result.
	public jVar AccountingUpdate(Object _ID)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "AccountingUpdate", "PC.ACCOUNTING.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.AccountingUpdate",
					"PC.ACCOUNTING.UPDATE"}).invoke(new Object[]{_ID});
		return PC_ACCOUNTING_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID});
	}

	// Class probe for PC_ACCOUNTING_UPDATE_cl.
	public static jVar AccountingUpdate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_ACCOUNTING_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "PC.ACCOUNTING.UPDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.ACCOUNTING.UPDATE");
		}
	}

	// Calls PC.PROFIT.LOSS.UPDATE.LOAD with no arguments.
	public jVar ProfitLossUpdateLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "ProfitLossUpdateLoad", "PC.PROFIT.LOSS.UPDATE.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.ProfitLossUpdateLoad",
					"PC.PROFIT.LOSS.UPDATE.LOAD"}).invoke(new Object[]{});
		return PC_PROFIT_LOSS_UPDATE_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Reports whether PC_PROFIT_LOSS_UPDATE_LOAD_cl is loadable.
	public static jVar ProfitLossUpdateLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_PROFIT_LOSS_UPDATE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "PC.PROFIT.LOSS.UPDATE.LOAD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.PROFIT.LOSS.UPDATE.LOAD");
		}
	}

	// Calls PC.CREATE.DATABASE.SELECT with no arguments.
	public jVar CreateDatabaseSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "CreateDatabaseSelect", "PC.CREATE.DATABASE.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.CreateDatabaseSelect",
					"PC.CREATE.DATABASE.SELECT"}).invoke(new Object[]{});
		return PC_CREATE_DATABASE_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Class probe for PC_CREATE_DATABASE_SELECT_cl.
	public static jVar CreateDatabaseSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_CREATE_DATABASE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "PC.CREATE.DATABASE.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CREATE.DATABASE.SELECT");
		}
	}

	// Calls PC.CREATE.DATABASE.ONLINE with no arguments.
	public jVar CreateDatabaseOnline()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "CreateDatabaseOnline", "PC.CREATE.DATABASE.ONLINE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.CreateDatabaseOnline",
					"PC.CREATE.DATABASE.ONLINE"}).invoke(new Object[]{});
		return PC_CREATE_DATABASE_ONLINE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	// Reports whether PC_CREATE_DATABASE_ONLINE_cl loads.
	public static jVar CreateDatabaseOnline_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_CREATE_DATABASE_ONLINE_cl");
			return jVarFactory.get("1" + sFM + "PC.CREATE.DATABASE.ONLINE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.CREATE.DATABASE.ONLINE");
		}
	}

	// Forwards _REQ to PC.SETUP.COMMON and returns the result.
	public jVar SetupCommon(Object _REQ)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PC.Contract",
					"METHOD", "SetupCommon", "PC.SETUP.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PC.Contract.SetupCommon",
					"PC.SETUP.COMMON"}).invoke(new Object[]{_REQ});
		return PC_SETUP_COMMON_cl.INSTANCE(session).invoke(new Object[]{_REQ});
	}

	// Class probe for PC_SETUP_COMMON_cl.
	public static jVar SetupCommon_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PC_SETUP_COMMON_cl");
			return jVarFactory.get("1" + sFM + "PC.SETUP.COMMON");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "PC.SETUP.COMMON");
		}
	}

    // Component methods
    public com.fendenor.tafj.common.jVar EPcTransJournal( Object arg1)
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "EPcTransJournal", "E.PC.TRANS.JOURNAL");
        // From here on the wrappers pass arguments straight to the varargs form of invoke instead
        // of building an Object array; arg1 reaches E.PC.TRANS.JOURNAL or its stub as the sole
        // argument.
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.EPcTransJournal", "E.PC.TRANS.JOURNAL").invoke(arg1);
        }
        else
        {
            return com.fendenor.t24.E_PC_TRANS_JOURNAL_cl.INSTANCE(session).invoke(arg1);
        }
    }

    // Reports whether E_PC_TRANS_JOURNAL_cl loads, using fully qualified type names but the same
    // flag, field mark and name layout.
    public static com.fendenor.tafj.common.jVar EPcTransJournal_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.E_PC_TRANS_JOURNAL_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"E.PC.TRANS.JOURNAL");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"E.PC.TRANS.JOURNAL");
        }
    }

    // Runs the PC.PERIOD.XREF routine with no arguments, separate from the PeriodXref_ file
    // methods.
    public com.fendenor.tafj.common.jVar PeriodXref()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "PeriodXref", "PC.PERIOD.XREF");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.PeriodXref", "PC.PERIOD.XREF").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_PERIOD_XREF_cl.INSTANCE(session).invoke();
        }
    }

    // Class probe for PC_PERIOD_XREF_cl.
    public static com.fendenor.tafj.common.jVar PeriodXref_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_PERIOD_XREF_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.PERIOD.XREF");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.PERIOD.XREF");
        }
    }

    // Runs the PC.UPDATE.REQUEST routine with an empty varargs call.
    public com.fendenor.tafj.common.jVar UpdateRequest()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "UpdateRequest", "PC.UPDATE.REQUEST");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.UpdateRequest", "PC.UPDATE.REQUEST").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_UPDATE_REQUEST_cl.INSTANCE(session).invoke();
        }
    }

    // Reports whether PC_UPDATE_REQUEST_cl can be loaded.
    public static com.fendenor.tafj.common.jVar UpdateRequest_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_UPDATE_REQUEST_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.UPDATE.REQUEST");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.UPDATE.REQUEST");
        }
    }

    // Calls PC.ACCT.ACTIVITY.LOAD with no arguments.
    public com.fendenor.tafj.common.jVar AcctActivityLoad()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "AcctActivityLoad", "PC.ACCT.ACTIVITY.LOAD");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.AcctActivityLoad", "PC.ACCT.ACTIVITY.LOAD").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_ACCT_ACTIVITY_LOAD_cl.INSTANCE(session).invoke();
        }
    }

    // Class probe for PC_ACCT_ACTIVITY_LOAD_cl.
    public static com.fendenor.tafj.common.jVar AcctActivityLoad_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_ACCT_ACTIVITY_LOAD_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.ACCT.ACTIVITY.LOAD");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.ACCT.ACTIVITY.LOAD");
        }
    }

    // Forwards arg1 to PC.CREATE.DATABASE or its stub.
    public com.fendenor.tafj.common.jVar CreateDatabase( Object arg1)
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "CreateDatabase", "PC.CREATE.DATABASE");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.CreateDatabase", "PC.CREATE.DATABASE").invoke(arg1);
        }
        else
        {
            return com.fendenor.t24.PC_CREATE_DATABASE_cl.INSTANCE(session).invoke(arg1);
        }
    }

    // Reports whether PC_CREATE_DATABASE_cl loads.
    public static com.fendenor.tafj.common.jVar CreateDatabase_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_CREATE_DATABASE_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.CREATE.DATABASE");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.CREATE.DATABASE");
        }
    }

    // Calls PC.CREATE.DATABASE.LOAD with no arguments.
    public com.fendenor.tafj.common.jVar CreateDatabaseLoad()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "CreateDatabaseLoad", "PC.CREATE.DATABASE.LOAD");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.CreateDatabaseLoad", "PC.CREATE.DATABASE.LOAD").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_CREATE_DATABASE_LOAD_cl.INSTANCE(session).invoke();
        }
    }

    // Class probe for PC_CREATE_DATABASE_LOAD_cl.
    public static com.fendenor.tafj.common.jVar CreateDatabaseLoad_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_CREATE_DATABASE_LOAD_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.CREATE.DATABASE.LOAD");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.CREATE.DATABASE.LOAD");
        }
    }

    // Forwards arg1 to PC.CATEG.ACCOUNTING and returns its result.
    public com.fendenor.tafj.common.jVar CategAccounting( Object arg1)
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "CategAccounting", "PC.CATEG.ACCOUNTING");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.CategAccounting", "PC.CATEG.ACCOUNTING").invoke(arg1);
        }
        else
        {
            return com.fendenor.t24.PC_CATEG_ACCOUNTING_cl.INSTANCE(session).invoke(arg1);
        }
    }

    // Reports whether PC_CATEG_ACCOUNTING_cl is loadable.
    public static com.fendenor.tafj.common.jVar CategAccounting_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_CATEG_ACCOUNTING_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.CATEG.ACCOUNTING");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.CATEG.ACCOUNTING");
        }
    }

    // Passes its three arguments in order to DAS.PC.STMT.ADJUSTMENT through the varargs invoke.
    public com.fendenor.tafj.common.jVar DasPcStmtAdjustment( Object arg1, 
        Object arg2, 
        Object arg3)
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "DasPcStmtAdjustment", "DAS.PC.STMT.ADJUSTMENT");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.DasPcStmtAdjustment", "DAS.PC.STMT.ADJUSTMENT").invoke(arg1, arg2, arg3);
        }
        else
        {
            return com.fendenor.t24.DAS_PC_STMT_ADJUSTMENT_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
        }
    }

    // Class probe for DAS_PC_STMT_ADJUSTMENT_cl.
    public static com.fendenor.tafj.common.jVar DasPcStmtAdjustment_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.DAS_PC_STMT_ADJUSTMENT_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"DAS.PC.STMT.ADJUSTMENT");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"DAS.PC.STMT.ADJUSTMENT");
        }
    }

    // Calls PC.CREATE.FILES.LOAD with no arguments.
    public com.fendenor.tafj.common.jVar CreateFilesLoad()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "CreateFilesLoad", "PC.CREATE.FILES.LOAD");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.CreateFilesLoad", "PC.CREATE.FILES.LOAD").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_CREATE_FILES_LOAD_cl.INSTANCE(session).invoke();
        }
    }

    // Reports whether PC_CREATE_FILES_LOAD_cl loads.
    public static com.fendenor.tafj.common.jVar CreateFilesLoad_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_CREATE_FILES_LOAD_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.CREATE.FILES.LOAD");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.CREATE.FILES.LOAD");
        }
    }


    // Returns the fixed text N/A rather than a class name.
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    // Answers only from the static hsPublishedInterfaces set, so the result is shared by every
    // instance and changes only if that set changes.
    public static boolean isPublishedInterface( String sInterface)
    {
        return hsPublishedInterfaces.contains(sInterface);
    }

    // Returns 1 only when hmMethodsInterface maps sClass to a string equal to sInterface, and 0
    // otherwise, including when sClass has no entry.
    public static int instanceOf( String sClass, 
        String sInterface)
    {
        // Every call logs its arguments and then each map entry at debug level before the lookup,
        // so the logging work grows with the size of the map.
        com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('"+sClass+"', '"+sInterface+"')");
        for (String sKey : hmMethodsInterface.keySet())
        {
            com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");
        }
        // A missing key gives null here, which the null check below turns into the 0 answer
        // without calling equals.
        String sInstance = hmMethodsInterface.get(sClass);
        com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '"+sInstance+"'");
        if(sInstance != null && sInstance.equals(sInterface))
        {
            com.fendenor.tafj.common.DefaultLogger.debug("return 1");
            return 1;
        }
        else
        {
            com.fendenor.tafj.common.DefaultLogger.debug("return 0");
            return 0;
        }
    }

    // Invokes a one-argument component method of this class by its name
    public com.fendenor.tafj.common.jVar CallAt( Object p1, Object... p2)
    {
        // The first argument is turned into a method name through its string form; for example,
        // CallAt("UpdReq", id) resolves UpdReq(Object) and runs it with id.
        String sMethodName=com.fendenor.tafj.common.jVarFactory.get(p1).toString();
        try {
            // getDeclaredMethod matches only methods declared in this class with exactly one
            // Object parameter, so names taking no arguments or several arguments do not resolve
            // and fall into the catch.
            java.lang.reflect.Method method=component_PC_Contract_16_cl.class.getDeclaredMethod(sMethodName, Object.class);
            Object[] oParam= new Object[p2.length];
            // Copies the varargs into a fresh Object array that invoke spreads across the method's
            // parameters; any length other than one makes invoke throw.
            for(int iii=0;iii<p2.length;iii++) oParam[iii]=p2[iii];
            return (com.fendenor.tafj.common.jVar)method.invoke(this, oParam);
        } catch(Throwable t) {
            // Every failure, from an unknown name to an exception inside the invoked method, is
            // logged here first.
            super.logError("Invocation error", t);
            // With a session, the error helper receives the throwable; null is returned only if
            // that call comes back normally, or when there is no session.
            if(session!=null)
            {
                TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }
    }
    // Lists the data structures that have a public "_h__i__d__d__e__n__fields_" field
    public com.fendenor.tafj.common.jVar getDataStructureNames()
    {
        // Scans the public fields visible through getFields, inherited ones included, and lists
        // those whose names carry the marker prefix.
        StringBuilder sb=new StringBuilder();
        boolean bFirst=true;
        for(java.lang.reflect.Field f:this.getClass().getFields())
        {
            String sField=f.getName();
            // Only the prefix is tested, so a field named with the bare prefix would contribute an
            // empty name.
            if(sField.startsWith("_h__i__d__d__e__n__fields_"))
            {
               if(!bFirst) sb.append(sFM);
               // Strips the prefix and turns underscores into dots, so a field ending in PC_PERIOD
               // yields PC.PERIOD; names after the first are preceded by a field mark.
               sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               bFirst=false;
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }

    // Looks up the public field for the named structure, reads it as a static String array and
    // joins its entries with field marks.
    public com.fendenor.tafj.common.jVar getDataStructureFields(final Object sDataStructure_in)
    {
        java.lang.reflect.Field fields =null;
        String sDataStructure=sDataStructure_in.toString();
        StringBuilder sb=new StringBuilder();
        try
        {
            // Dots become underscores here, reversing getDataStructureNames, so PC.PERIOD looks up
            // the prefix followed by PC_PERIOD.
            fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructure.replace('.', '_'));
            if(fields!=null)
            {
                // fields.get(null) reads a static field; a missing field, an instance field or a
                // value that is not a String array throws, and the empty catch below then leaves
                // the builder empty.
                String[] lFields=((String[]) ((String[]) fields.get(null)));
                boolean bFirst=true;
                for(String sField:lFields)
                {
                   if(!bFirst) sb.append(sFM);
                   sb.append(sField);
                   bFirst=false;
                }
            }
        }
        catch (Exception e)
        {
        }
        // Returns whatever was joined, which is an empty string whenever the lookup failed.
        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }

    // Lists 41 routine names in a fixed order; a new list and array are built on every call, so a
    // caller may change the result without affecting later calls.
    public static String[] getDependenciesStatic()
    {
        java.util.List<String> alDependencies=new java.util.ArrayList<>();
        alDependencies.add("OPF");
        alDependencies.add("PC.PROFIT.LOSS.UPDATE.LOAD");
        alDependencies.add("DAS.PC.PERIOD");
        alDependencies.add("PC.PROFIT.LOSS.UPDATE.SELECT");
        alDependencies.add("PC.CREATE.FILES");
        alDependencies.add("PC.UPDATE.REQUEST.RUN");
        alDependencies.add("PC.PERIOD.XREF");
        alDependencies.add("PC.CREATE.FILES.SELECT");
        alDependencies.add("F.WRITE");
        alDependencies.add("F.READU");
        alDependencies.add("PC.PROFIT.LOSS.UPDATE");
        alDependencies.add("PC.STMT.ACCOUNTING");
        alDependencies.add("F.READ");
        alDependencies.add("E.PC.READ.TRANS");
        alDependencies.add("PC.ACCT.ACTIVITY.LOAD");
        alDependencies.add("PC.CREATE.DATABASE.ONLINE");
        alDependencies.add("PC.ACCT.ACTIVITY.SELECT");
        alDependencies.add("PC.CREATE.FILES.LOAD");
        alDependencies.add("PC.UPD.REQ.LOAD");
        alDependencies.add("PC.CATEG.ADJUSTMENT");
        alDependencies.add("DAS.PC.STMT.ADJUSTMENT");
        alDependencies.add("PC.CREATE.DATABASE.LOAD");
        alDependencies.add("PC.ACCT.ACTIVITY");
        alDependencies.add("PC.PREV.YEAR.PROCESS");
        alDependencies.add("PC.PERIOD");
        alDependencies.add("PC.UPD.REQ");
        alDependencies.add("PC.CREATE.DATABASE");
        alDependencies.add("PC.UPD.REQ.SELECT");
        alDependencies.add("PC.UPDATE.REQUEST");
        alDependencies.add("PC.ACCOUNTING.UPDATE");
        alDependencies.add("PC.CREATE.DATABASE.SELECT");
        alDependencies.add("PC.CATEG.ACCOUNTING");
        alDependencies.add("PC.FILES.ARCHIVE");
        alDependencies.add("F.READ.UNIQUE");
        alDependencies.add("DAS.PC.CATEG.ADJUSTMENT");
        alDependencies.add("CACHE.READ");
        alDependencies.add("E.PC.TRANS.JOURNAL");
        alDependencies.add("F.DELETE");
        alDependencies.add("PC.SETUP.COMMON");
        alDependencies.add("PC.CONTRACT.RESET.COMMON");
        alDependencies.add("PC.STMT.ADJUSTMENT");
        // toArray sizes the array exactly to the list, giving one slot per added name.
        return alDependencies.toArray(new String[alDependencies.size()]);
    }

    // Returns a fixed path literal; the static twin below returns the identical string for callers
    // without an instance.
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Definition/PC.Contract.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Definition/PC.Contract.component";
    }

    // Returns one fixed literal of four tab-separated fields, identical to getCompileInfoStatic;
    // nothing in this class splits or checks it.
    public String getCompileInfo()
    {
        return "1588018157851\t27 Apr 2020 20:09:17\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018157851\t27 Apr 2020 20:09:17\tbuildhost.example\t3";
    }

    // The instance and static forms return the same literal.
    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    // Returns the package this class is declared in, the same literal in both forms.
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    // The instance and static forms return the same fixed literal.
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    // Returns the text false as a String, not a boolean.
    public String getReplacementInfo()
    {
        return "false";
    }

    // Returns one fixed encoded literal; nothing in this class decodes or validates it.
    public static String getServiceDefinition()
    {
        return "eNq1mV9zmzgQwN/9Ge6BhzykMz3m0utTZ+5mVJAbWgyckD3x0w0FJaEl4ALOXeam3/1WEmCbPxZyp31pIqTfane1q9UmLp52Rc7y2ggs0yryuozievHE6uipSFi2YWWVFrlxY/62WOzK9DmqmbErix0r6xejZFHyT5nCkAWYKH8Jo2dmvDOqukzzB+O/hWEYX95b7wznb073VyvfM379M7Cu4OcAeVszRBt8ffNq8f0s3YbxajbbRhSHM8luHM/ftGtZcscKKC2SaD6V+jaahb3L0vwMkmDQ2wTl0XsU4oOIO9fxVOhlWEd5EpVJyDIW19zjCjlLxwUjd0KWZkiRZyNimyF2sUUd31PJzH9YqHeB1DRjbhFrSoIPfMR0fUvFX2YiiopsUsTAdEsXfvMo8V0VPIgDVqZFMp8NYwEmjm8rvcEto7t1T5pl5u5z7e17s/dPWDyXCiMEq/wY7u/v0381kOF6uXTuFNRNEXMzz8VufDmkoKK4XkXlV1ZOcteBDTr/dSAji5orRD5homBbQWxlRQVMnoSDkj1b8P/DfEnWFY8q1w8d7wPPTtgMCN6YFvz0QVt2WD/VPyw6pCuqksx1tIp9riONawS/rj0lHaIMiHDp0pcdqzREQJyBLtijJt0GOFQFHIpjPR2WJrLmaNCSb9PqAvjVrTNn6zX3NoaE9KIpgwoXm2AmslXJEZ4O4hW45FFHjPQ2fIMBequUIssjLQGyQlKRV2kQlRHUazrRvzRXjhkgglaYKjMAXDrCSCj5sq/qJ6Z3nngEClMh++Ma3ILVZ6u9Je5Kdq8pSl4V5h3BS7UUfrwuVkqcMB2d1rsEPhL2bc8qXWEwyrMXfFjjkKpruQvCZn7E5BeGjKcZM7l+0Hhzoya/LGw8rbjJL3e6p+11t4gSUoNvsowlKOMfNCzn+ghGKHeR62LbRC6UwbbKjDJMcZ7MF9QEKPZU9VwA9/7ZJ8EQDff8jAcALyPSYl+JU1zoBAkvHhx/Hcpz7CsjhQgRmmFCmiiZEyLbCC5JXk9qXcNbcUPysnLGPbxlUbnS2f8WI2Ku1Fu/B+NAkhJPZQ26uHhNUQDxZ/NMKZcIUKJ/4FrcXnIvcomXXlnbC+6s7f25l8qICPVDRSD9XJd6o8KmifSzTjRvHbt1tTKStzv+7nlk8VcNvnzm3GLrk4peNtV0WBeljm1IW1CDZ30yo9vVSbpEyDx87WeJJp2avmvPpOui52C1cwRpD84cuu6xJPJE9tBQqTwWiWFH1TDtXC8cz19Tgz4yN4UyQ0p6fRhF5UPVH40+Z6zpccgvi1eLw95sFKoy1PGOmq7Oz9vIsAV0LL6XFX/eNs4k0GY/OIgJOJ+WUV7BRo4Z2BSNJyi0KEFeOL5YLPxY7Ms8yjpFtk5ypMgQKnjmR39NPCSbcPvPWRq32CbmYaksRzsuP5opq8a4QG3CnvdOZCU6smP+SoeoTJ/T+oVXoD2VJYXyQHQ2Dt2avM5UYGQzWAWS7V4FqlPUSaZ1PECHlpOR1pmv44lx0YsaxzZx0xlwZJ/DIB5nnDts7Z9rCKtYDa+lJyiXhxzem+VJluAQ0ybRjMEgadXMjuroc1SxcWf2/8Yw4c5TlJ+Lv1soYb7X/0PFKG7qfPRxkyfkFNf5tG1/T56VnoBJMgdVZ+0nu7xnjScgClUlRqGnAA2ULItMpaegD0NC8FAZP6bPp4nkpQO+Pozy/mZv1KrLjGezDSS40y8NlXum9yXYlw98nI2vmFRFWggR69bZjDnsqM80MPJEK+lk5dSqodn4q5O/pYKyiFlVzUzBooQUL6qA+BYOwzFwcZ/WblFVMrmPHzxYvnQoHLkwbNsKE8evz5s6gyPEyZPYZ6rz8pA+1Dxk9X7XZb3moLDy6Jj0qZD/1sFxBjzl8SpimOsP3bQJqKgJzqX6QXkySjiX6MFshH0bd21bQU74Uy6d8mK7eNJ1crnaYQ1onHBogZF9PrqJoz6XSdaeCqNi8PW/dP6teW3X94JYXb95O+oB+HSfsiyp3olp/F8QV91JcJLrwAqPWqamY78y/jBu+OTvY8KbdHEitEkVY7JYKReEdVTvq2s5uc1IIUV0HXbymgVNs7Sd2/RB+aw3vVmnUD7xCPn70WSb349BVD/m0RNr59vicg0QvfXQCvMlb0+0brwm1e4XOSf6DwqcUavL187B7O26abuf7OAow48YX2b3Ebl8Qdfd5KrzieaheamQenpYTwT3DuqIbFh25Mzmcdg68+ZoFsoyPrGdhVxXzOx8zvf2P1/cDmE=";
    }

}
