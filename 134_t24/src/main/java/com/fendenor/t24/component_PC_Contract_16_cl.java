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
    // Only the constructor that takes a session sets this field. Every accessor below calls into
    // the session, so an instance built with the no-argument constructor fails with a
    // NullPointerException on its first accessor call.
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    // The condition null != null is always false, so each field takes the value after the colon,
    // here 4. Because null is not a constant expression, these fields are not compile-time
    // constants, so other classes read the value at run time instead of carrying a copy of it.
    public static final int _Period_PerDbasePathname = null != null ? 0 : 4;
    public static final int _UpdateRequest_ReqCompany = null != null ? 0 : 1;
    public static final int _Period_PerCompany = null != null ? 0 : 2;
    public static final int _PeriodXref_XrefPeriodEnd = null != null ? 0 : 1;
    public static final int _Period_PerPeriodStatus = null != null ? 0 : 1;
    public static final int _UpdateRequest_ReqAllComp = null != null ? 0 : 2;
    public static final int _StmtAdjustment_PcsStmtEntryId = null != null ? 0 : 1;
    public static final int _CategAdjustment_PccCategEntryId = null != null ? 0 : 1;
    public static final int _Period_PerCompStatus = null != null ? 0 : 3;

    public component_PC_Contract_16_cl(jSession session) {
        this.session = session;
        // The session is stored before init so the field is already set while the runtime
        // initialises. TF_Core and TF_ErrorHandling are created only after init, because they
        // receive this fully initialised instance.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    // Leaves the session and helpers null. An instance made this way must not use any common
    // accessor.
    public component_PC_Contract_16_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    // Each field below stays null until its initPtr method first fetches the shared common
    // variable from the session. Later calls reuse the cached reference.
    private jVar _PC_d_COMPANY_SAVE = null;
    private jVar _PC_d_DATES_SAVE = null;
    private jVar _PC_d_LCCY_SAVE = null;
    private jVar _PC_d_TODAY_SAVE = null;
    private jVar _XLINE = null;
    private jVar _F_STANDARD_SELECTION = null;
    private jVar _FN_STANDARD_SELECTION = null;
    private jVar _PC_FILE_LOC = null;
    private jVar _F_FL_CONTROL = null;
    private jVar _F_PC_PERIOD = null;
    private jVar _FN_FILE_CONTROL = null;
    private jVar _FN_PC_PERIOD = null;
    private jVar _PC_REC = null;
    private jVar _PC_SUFFIX = null;
    private jVar _VOC_FILE = null;
    private jVar _ACT_MARKER = null;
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
    private jVar _YR_ACCOUNT_STORE = null;
    private jVar _YR_ACCOUNT = null;
    private jVar _YR_ACT_OLD = null;
    private jVar _YR_ACT = null;
    private jVar _YR_CAT_ENT = null;
    private jVar _YR_ENTRY = null;
    // Static, so shared by every instance in the JVM rather than held per session.
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    // Binds this field to slot 3 of the PC.COMMON block, named PC$COMPANY.SAVE. The slot numbers
    // must match the layout of that block: 0 is the dates, 1 today, 2 the local currency and 3 the
    // company.
    public jVar initPtrCompanySave() {
        if (_PC_d_COMPANY_SAVE == null) {
            _PC_d_COMPANY_SAVE
                    = session.getCommonNamed("PC.COMMON", 3, _PC_d_COMPANY_SAVE, "PC$COMPANY.SAVE");
            // Only the first lookup of a fresh common sizes it, as an array of 500 elements. The
            // flag is then cleared, so later lookups of the same common leave its size and
            // contents unchanged.
            if (_PC_d_COMPANY_SAVE.getNeedCommonInit()) {
                DIM(_PC_d_COMPANY_SAVE, new Object[]{500});
            }
            _PC_d_COMPANY_SAVE.setNeedCommonInit(false);
        }
        return _PC_d_COMPANY_SAVE;
    }    public jVar getCompanySave(final Object index) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }
        
        // The index is converted to an int before the lookup. The caller gets a clone of the
        // element, not the element held in the common.
        return ((jVar)_PC_d_COMPANY_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).clone());
    }    public jVar getDynArrayFromCompanySave() {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getDynArrayFromCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }
        // Only the dynamic-array getters report to the unit test recorder, giving the block name
        // and slot 3. The single-element getter does not report.
        if (this.session.getUnitTestRecorder() != null) {
            this.session.getUnitTestRecorder().setCommonUsed("PC.COMMON", 3);
            this.session.getUnitTestRecorder().propertyGet("PC.Contract", "CompanySave", "PC.COMMON", 3);
        }

        jVar dynArray = jVarFactory.get();
        // Joins all elements of the array into one dynamic array.
        MATBUILD(dynArray, _PC_d_COMPANY_SAVE, null, null, null);
        return (dynArray);
    }    public jVar setCompanySave(final Object index, final Object value) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        // Writes into the element held in the common, so every reader sharing PC.COMMON sees the
        // new value.
        _PC_d_COMPANY_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value, null);
        return (null);
    }    public jVar clearCompanySave() {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "clearCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        // Sets every element to the empty string. The array keeps its size.
        MAT(_PC_d_COMPANY_SAVE, "");
        return (null);
    }    public jVar setDynArrayToCompanySave(final Object dynArray) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setDynArrayToCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        // Splits the value on field marks, filling one element per field.
        MATPARSE(_PC_d_COMPANY_SAVE, null, null, dynArray, jAtVariable.FM, null);
        return (null);
    }    public jVar reDimCompanySave(final Object size) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "reDimCompanySave", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        // Changes the element count from the default 500 to the given size. The change applies to
        // the shared common, not only to this instance.
        DIM(_PC_d_COMPANY_SAVE, new Object[] {size});
        return (null);
    }    public jVar copyCompanySaveTo(final Object target) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "copyCompanySaveTo", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        // Copies from the common into the target array. copyCompanySaveFrom below copies in the
        // opposite direction.
        MAT(target, _PC_d_COMPANY_SAVE);
        return (null);
    }    public jVar copyCompanySaveFrom(final Object source) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "copyCompanySaveFrom", "PC.COMMON");
        }

        if (_PC_d_COMPANY_SAVE == null) {
            initPtrCompanySave();
        }

        MAT(_PC_d_COMPANY_SAVE, source);
        return (null);
    }

    // Same pattern as initPtrCompanySave, bound to slot 0 of PC.COMMON, named PC$DATES.SAVE, with
    // a default size of 500.
    public jVar initPtrDatesSave() {
        if (_PC_d_DATES_SAVE == null) {
            _PC_d_DATES_SAVE
                    = session.getCommonNamed("PC.COMMON", 0, _PC_d_DATES_SAVE, "PC$DATES.SAVE");
            if (_PC_d_DATES_SAVE.getNeedCommonInit()) {
                DIM(_PC_d_DATES_SAVE, new Object[]{500});
            }
            _PC_d_DATES_SAVE.setNeedCommonInit(false);
        }
        return _PC_d_DATES_SAVE;
    }    public jVar getDatesSave(final Object index) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }
        
        // Returns a clone of the element at the integer value of the index.
        return ((jVar)_PC_d_DATES_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).clone());
    }    public jVar getDynArrayFromDatesSave() {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getDynArrayFromDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }
        // Reports slot 0 of PC.COMMON to the unit test recorder.
        if (this.session.getUnitTestRecorder() != null) {
            this.session.getUnitTestRecorder().setCommonUsed("PC.COMMON", 0);
            this.session.getUnitTestRecorder().propertyGet("PC.Contract", "DatesSave", "PC.COMMON", 0);
        }

        jVar dynArray = jVarFactory.get();
        MATBUILD(dynArray, _PC_d_DATES_SAVE, null, null, null);
        return (dynArray);
    }    public jVar setDatesSave(final Object index, final Object value) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        // Writes into the shared element, so every reader of PC.COMMON sees the change.
        _PC_d_DATES_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value, null);
        return (null);
    }    public jVar clearDatesSave() {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "clearDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        // Sets every element to the empty string. The size is unchanged.
        MAT(_PC_d_DATES_SAVE, "");
        return (null);
    }    public jVar setDynArrayToDatesSave(final Object dynArray) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setDynArrayToDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        // Splits the value on field marks, filling one element per field.
        MATPARSE(_PC_d_DATES_SAVE, null, null, dynArray, jAtVariable.FM, null);
        return (null);
    }    public jVar reDimDatesSave(final Object size) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "reDimDatesSave", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        // Resizes the shared dates array to the given size.
        DIM(_PC_d_DATES_SAVE, new Object[] {size});
        return (null);
    }    public jVar copyDatesSaveTo(final Object target) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "copyDatesSaveTo", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        // Copies from the common into the target array.
        MAT(target, _PC_d_DATES_SAVE);
        return (null);
    }    public jVar copyDatesSaveFrom(final Object source) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "copyDatesSaveFrom", "PC.COMMON");
        }

        if (_PC_d_DATES_SAVE == null) {
            initPtrDatesSave();
        }

        // Overwrites the common with the source array.
        MAT(_PC_d_DATES_SAVE, source);
        return (null);
    }

    // Slot 2 of PC.COMMON holds a single value, not an array, so there is nothing to size. The
    // init block is empty, but the flag is still cleared.
    public jVar initPtrLccySave() {
        if (_PC_d_LCCY_SAVE == null) {
            _PC_d_LCCY_SAVE
                    = session.getCommonNamed("PC.COMMON", 2, "PC$LCCY.SAVE");
            if (_PC_d_LCCY_SAVE.getNeedCommonInit()) {
            }
            _PC_d_LCCY_SAVE.setNeedCommonInit(false);
        }
        return _PC_d_LCCY_SAVE;
    }    public jVar getLccySave() {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getLccySave", "PC.COMMON");
        }

        if (_PC_d_LCCY_SAVE == null) {
            initPtrLccySave();
        }
        
        // Returns a clone, so the caller does not receive the value held in the common.
        return ((jVar)_PC_d_LCCY_SAVE.clone());
    }    public jVar setLccySave(final Object value) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setLccySave", "PC.COMMON");
        }

        if (_PC_d_LCCY_SAVE == null) {
            initPtrLccySave();
        }

        // Replaces the whole shared value, since this common is not indexed.
        _PC_d_LCCY_SAVE.set(value, null);
        return (null);
    }

    // Slot 1 of PC.COMMON holds a single value, so it needs no sizing.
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
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getTodaySave", "PC.COMMON");
        }

        if (_PC_d_TODAY_SAVE == null) {
            initPtrTodaySave();
        }
        
        // Returns a clone of the shared value.
        return ((jVar)_PC_d_TODAY_SAVE.clone());
    }    public jVar setTodaySave(final Object value) {/*PC.COMMON*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setTodaySave", "PC.COMMON");
        }

        if (_PC_d_TODAY_SAVE == null) {
            initPtrTodaySave();
        }

        _PC_d_TODAY_SAVE.set(value, null);
        return (null);
    }

    // Slot 0 of the PC.CREATE.DATABASE block holds a single value. The init block is empty because
    // it needs no sizing.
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
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getXline", "PC.CREATE.DATABASE");
        }

        if (_XLINE == null) {
            initPtrXline();
        }
        
        // Returns a clone of the shared value.
        return ((jVar)_XLINE.clone());
    }    public jVar setXline(final Object value) {/*PC.CREATE.DATABASE*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setXline", "PC.CREATE.DATABASE");
        }

        if (_XLINE == null) {
            initPtrXline();
        }

        _XLINE.set(value, null);
        return (null);
    }

    // Slot 1 of the PC.CREATE.FILES block holds a single value. Slot 0 holds FN.STANDARD.SELECTION
    // and slot 2 holds PC.FILE.LOC.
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
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getFStandardSelection", "PC.CREATE.FILES");
        }

        if (_F_STANDARD_SELECTION == null) {
            initPtrFStandardSelection();
        }
        
        // Returns a clone of the shared value.
        return ((jVar)_F_STANDARD_SELECTION.clone());
    }    public jVar setFStandardSelection(final Object value) {/*PC.CREATE.FILES*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setFStandardSelection", "PC.CREATE.FILES");
        }

        if (_F_STANDARD_SELECTION == null) {
            initPtrFStandardSelection();
        }

        _F_STANDARD_SELECTION.set(value, null);
        return (null);
    }

    // Slot 0 of PC.CREATE.FILES holds a single value, so it needs no sizing.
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
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getFnStandardSelection", "PC.CREATE.FILES");
        }

        if (_FN_STANDARD_SELECTION == null) {
            initPtrFnStandardSelection();
        }
        
        // Returns a clone of the shared value.
        return ((jVar)_FN_STANDARD_SELECTION.clone());
    }    public jVar setFnStandardSelection(final Object value) {/*PC.CREATE.FILES*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setFnStandardSelection", "PC.CREATE.FILES");
        }

        if (_FN_STANDARD_SELECTION == null) {
            initPtrFnStandardSelection();
        }

        _FN_STANDARD_SELECTION.set(value, null);
        return (null);
    }

    // Slot 2 of PC.CREATE.FILES holds a single value, so it needs no sizing.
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
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "getFileLoc", "PC.CREATE.FILES");
        }

        if (_PC_FILE_LOC == null) {
            initPtrFileLoc();
        }
        
        // Returns a clone of the shared value.
        return ((jVar)_PC_FILE_LOC.clone());
    }    public jVar setFileLoc(final Object value) {/*PC.CREATE.FILES*/
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "PC.Contract", "COMMON", "setFileLoc", "PC.CREATE.FILES");
        }

        if (_PC_FILE_LOC == null) {
            initPtrFileLoc();
        }

        // Replaces the shared value, which every user of PC.CREATE.FILES then sees.
        _PC_FILE_LOC.set(value, null);
        return (null);
    }

}
