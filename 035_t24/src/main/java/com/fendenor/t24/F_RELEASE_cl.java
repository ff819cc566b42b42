/*
 * Releases record locks for a file name, a record key and an open file variable, and clears the
 * matching lock flags kept in a shared record cache. invoke binds the three arguments and drives
 * executeBlock over a stack of labels: MAIN binds named common blocks and sets precision,
 * INITIALISATION copies the arguments into working variables, and PERFORM.RELEASE releases one
 * key, all locks on one file, or all locks. The cache lives in named common CACHE: FWT holds one
 * 'file id' entry per attribute, FWC one record per slot and FWF a four-character flag string per
 * slot. Its size is attribute 28 of R.SPF.SYSTEM. Further labelled blocks load entries into that
 * cache, compact it and flush pending writes. The remaining methods expose variables, parameters
 * and fixed metadata to the runtime, by reflection or by tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Object file for F.RELEASE
 * Basic file       : F.RELEASE.b
 *
 */

public class F_RELEASE_cl extends jRunTime {

    // Components
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
     * sets _inMove_ to false. The flag is re-read only between sleeps, so the stop can take up to
     * one sleep to take effect.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    /**
     * If the sleep is interrupted it ends early and the exception is discarded, so the loop in
     * keepMoving carries on.
     */
    public void move(){
        try {
            Thread.sleep(200);
        }catch (java.lang.InterruptedException e){

        }
    }

    /**
     * Takes effect at keepMoving's next check of the flag, after its current sleep.
     */
    public void stopMoving(){
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    /**
     * Stays true until stack() stores this instance in the session runtime cache; from then on
     * init calls reset on the existing variables instead of allocating new ones with create.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList. Each entry has the form NAME(kind): kind is jVar for a local, or
     * Common:block:slot matching the getCommonNamed call that binds it, e.g. FWC(Common:CACHE:0).
     */
    String []			 _varList_				= null;
    private String []		 _componentList_		= null;
    /**
     * Static, so getParamList and getParamListStatic share one array, filled on first use with the
     * three argument names in call order.
     */
    static String []		 _paramList_			= null;

    // Variables declaration
    public jVar _PASSED_CHAR, _RESERVED_3, _RESERVED_2, _RESERVED_1, _FL, _MISSING_RECORD, _MSG, _ER, _FLN, _ERR, _F_FILEID, _CCY_TABLE, _CACHE_OFF, _CI, _recIds, _FILE_DETAILS;
    /**
     * Fields tied to named commons (such as _FWT, _FWF, _R_SPF_SYSTEM, _GTSACTIVE, _tvMode) are
     * bound in MAIN the first time they are null and keep that binding across calls. _FILEID,
     * _V_d_KEY and _F_FILEID are rebound by each invoke, and the rest are locals allocated in
     * create.
     */
    public jVar _GTSACTIVE, _REBUILD_TYPE, _TEXT, _ACCOUNT_SMS_OK, _F_OPERATION, _CIDX, _R_SPF_SYSTEM, _SAVE_FWT, _fileList, _SAVE_FWF, _CACHE_COUNT;
    public jVar _SAVE_FWC, _REC, _INSERT_POSITION, _ETEXT, _R_COMPANY, _PASSED_NO, _TEMP_INDEX, _F_FL, _RC, _FILEID, _RUNNING_UNDER_BATCH, _ADDITIONAL;
    public jVar _tvMode, _FWT, _IDX, _RUNNING_IN_JBASE, _FWF, _FWC, _LOCKER, _KEEP_IN_CACHE, _V_d_KEY, _FNAME, _ID,  _WRITE_CACHE, _YIGNORE_ERROR;

    // Labels of the BASIC routine
    private static final int MAIN_F_RELEASE = 0;
    /**
     * These values are case labels in executeBlock. The unnamed numbers between them are jump
     * targets inside each block, and every label is below 93, the bound that executeBlock and
     * invoke accept.
     */
    private static final int lbl_INITIALISATION = 6;
    private static final int lbl_PERFORM_RELEASE = 7;
    private static final int lbl_CHECK_FWT = 22;
    private static final int lbl_FILE_ERROR = 30;
    private static final int lbl_LOAD_FWT = 31;
    private static final int lbl_REBUILD_CACHE = 60;
    private static final int lbl_PERFORM_WRITES = 75;
    private static final int lbl_STORE_CACHE_VARIABLES = 90;
    private static final int lbl_RECORD_NOT_FOUND = 91;
    private static final int lbl_PROGRAM_END = 92;

    // Each case is a label; GOSUB pushes the return label and then the target label
    private jVar executeBlock(jStack __gstack) {
        // The caller has just peeked this label and checked that it lies in 0..92.
        int gLabel = __gstack.peek();
        __gstack.pop();

        // A case ends by pushing the next label, which is a jump, or by falling through into the
        // next case. A case that pushes nothing acts as a RETURN, because the next label popped is
        // the return label pushed before the GOSUB target. Example: case 3 pushes 4 and then
        // lbl_INITIALISATION, so INITIALISATION runs first, pushes nothing, and 4 is popped next.
        do {
            switch (gLabel) {
                case MAIN_F_RELEASE:
                    _l(101, true);
                    // Commons are bound only while the field is null, so each instance binds them
                    // once and later calls reuse them. R.COMPANY gets 500 elements only when the
                    // session reports that the block still needs initialising.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_CACHE_OFF == null) {
                        _CACHE_OFF = session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF");
                    }
                    if (_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
                    }
                    if (_WRITE_CACHE == null) {
                        _WRITE_CACHE = session.getCommonNamed("THE.GLOBUS.COMMON", 153, "WRITE.CACHE");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    // PASSED.NO and PASSED.CHAR are cleared on every call.
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6 through
                    // label 1. invoke restores the caller's precision on exit.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        __gstack.push(1);
                        break;
                    }

                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    __gstack.push(2);
                    break;

                // After setting precision 6 this falls through into label 2.
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);

                case 2:
                    _l(102, true);
                    _l(103, true);
                    _l(104, true);
                    _l(105, true);
                    _l(29, "I_IO.EQUATE", true);
                    _l(30, "I_IO.EQUATE", false);
                    // Attribute 28 of R.SPF.SYSTEM is the cache size. Defaulting it here, before
                    // label 3, means the DIM calls below never receive an empty size.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        __gstack.push(3);
                        break;
                    }

                    // Cache size defaults to 500 records
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));

                case 3:
                    // FWC, FWF, SAVE.FWC and SAVE.FWF are dimensioned to the cache size only when
                    // the CACHE block is first initialised, so a later change to attribute 28 does
                    // not resize them at this point.
                    if (_FWC == null) {
                        _FWC = session.getCommonNamed("CACHE", 0, _FWC, "FWC");
                        if (_FWC.getNeedCommonInit()) {
                            DIM(_FWC, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
                        }
                        _FWC.setNeedCommonInit(false);
                    }
                    // FWT, CCY.TABLE and SAVE.FWT are bound without DIM. FWT holds one 'file id'
                    // key per attribute, at the same index as the matching FWC and FWF slot.
                    if (_FWT == null) {
                        _FWT = session.getCommonNamed("CACHE", 1, "FWT");
                    }
                    if (_FWF == null) {
                        _FWF = session.getCommonNamed("CACHE", 2, _FWF, "FWF");
                        if (_FWF.getNeedCommonInit()) {
                            DIM(_FWF, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
                        }
                        _FWF.setNeedCommonInit(false);
                    }
                    if (_CCY_TABLE == null) {
                        _CCY_TABLE = session.getCommonNamed("CACHE", 4, "CCY.TABLE");
                    }
                    if (_SAVE_FWC == null) {
                        _SAVE_FWC = session.getCommonNamed("CACHE", 10, _SAVE_FWC, "SAVE.FWC");
                        if (_SAVE_FWC.getNeedCommonInit()) {
                            DIM(_SAVE_FWC, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
                        }
                        _SAVE_FWC.setNeedCommonInit(false);
                    }
                    if (_SAVE_FWT == null) {
                        _SAVE_FWT = session.getCommonNamed("CACHE", 11, "SAVE.FWT");
                    }
                    if (_SAVE_FWF == null) {
                        _SAVE_FWF = session.getCommonNamed("CACHE", 12, _SAVE_FWF, "SAVE.FWF");
                        if (_SAVE_FWF.getNeedCommonInit()) {
                            DIM(_SAVE_FWF, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});
                        }
                        _SAVE_FWF.setNeedCommonInit(false);
                    }
                    _l(106, true);
                    // tvMode gates the before-image call at label 58, and GTSACTIVE gates the
                    // early return at the start of PERFORM.RELEASE.
                    if (_tvMode == null) {
                        _tvMode = session.getCommonNamed("T.VERIFY", 0, "tvMode");
                    }
                    _l(107, true);
                    if (_GTSACTIVE == null) {
                        _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
                    }
                    _l(111, 180);
                    // BASIC line --> GOSUB INITIALISATION
                    __gstack.push(4);
                    __gstack.push(lbl_INITIALISATION);
                    break;

                case 4:
                    _l(112, 180);
                    // BASIC line --> GOSUB PERFORM.RELEASE
                    __gstack.push(5);
                    __gstack.push(lbl_PERFORM_RELEASE);
                    break;

                // Nothing more is pushed here, so the stack empties and executeBlock returns null
                // to invoke.
                case 5:
                    _l(114, 257);
                    break;

                // Resets per-call state and copies the arguments: ID comes from V$KEY, FL from
                // FILEID and F.FL from F$FILEID. YIGNORE.ERROR, F.OPERATION and ER are emptied so
                // the later blocks start from empty values.
                case lbl_INITIALISATION:
                    _l(119);
                    set(_YIGNORE_ERROR, "");
                    _l(120);
                    set(_F_OPERATION, "");
                    _l(121);
                    set(_REC, "");
                    _l(122);
                    set(_LOCKER, 0L);
                    _l(123);
                    set(_ID, _V_d_KEY);
                    _l(124);
                    set(_FL, _FILEID);
                    _l(125);
                    set(_F_FL, _F_FILEID);
                    _l(126);
                    set(_ER, "");
                    _l(127, 257);
                    break;

                // Jumps to label 20, which tests three cases in order; the first one that holds
                // wins.
                case lbl_PERFORM_RELEASE:
                    _l(131);
                    __gstack.push(20);
                    break;

                // The GTSACTIVE case returns without releasing anything.
                case 8:
                    _l(133, 257);
                    break;

                // FL or ID is empty: every FWT entry is scanned from slot 1 and the lock flag of
                // each matching entry is cleared, then locks are released by file or globally.
                case 9:
                    _l(135);
                    set(_CI, 0L);
                    _l(136);

                // Loop head. It stops at the first empty attribute of FWT, so entries after a gap
                // are not scanned.
                case 10:
                    _l(137);
                    set(_CI, op_add(_CI, 1L));
                    if (boolVal(op_equal(get(_FWT, _CI, 0, 0), ""))) {
                        __gstack.push(12);
                        break;
                    }

                    // FNAME is the text before the first space of the 'file id' key built as IDX
                    // in CHECK.FWT.
                    _l(138);
                    set(_FNAME, FIELD(get(_FWT, _CI, 0, 0), " ", Integer.valueOf(1)));
                    _l(139);
                    // An entry matches when FL equals its first word, or its company-prefixed
                    // form, or when FL is empty (then every entry matches). Example: with
                    // R.COMPANY(3) "ABC" and FNAME "F.XYZ", FL must be "FABC.XYZ".
                    if (!boolVal(op_or(op_or(op_equal(_FL, _FNAME),
                            op_equal(_FL,
                            op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)})).concat(".")
                            .concat(fGet(_FNAME, Integer.valueOf(3), Integer.valueOf(99))))), op_equal(_FL, "")))) {
                        __gstack.push(11);
                        break;
                    }

                    // Assigns an empty string to the one-character slice at position 2 of the
                    // slot's flags, the position where label 54 stores L and label 67 looks for
                    // it.
                    _l(140);
                    set(aGet(_FWF, new Object[]{_CI}), "", new jPosition(Integer.valueOf(2), Integer.valueOf(1)));
                    _l(141);

                // Next iteration: back to label 10.
                case 11:
                    _l(142);
                    __gstack.push(10);
                    break;

                // After the scan, a non-empty FL means RELEASE F.FL frees locks on that file only.
                // With no file name, all locks are released unless running under batch.
                case 12:
                    _l(143);
                    if (!boolVal(_FL)) {
                        __gstack.push(13);
                        break;
                    }

                    _l(144);
                    // BASIC line --> RELEASE F.FL
                    RELEASE(_F_FL, null, 0);
                    __gstack.push(15);
                    break;

                // FL is empty, so the global RELEASE is skipped when RUNNING.UNDER.BATCH is set.
                case 13:
                    _l(145);
                    _l(146);
                    if (!boolVal(NOT(_RUNNING_UNDER_BATCH))) {
                        __gstack.push(14);
                        break;
                    }

                    _l(147);
                    // BASIC line --> RELEASE
                    RELEASE(null, null, 0);
                    _l(148);

                case 14:
                    _l(149);

                // Joins the common exit at label 21.
                case 15:
                    __gstack.push(21);
                    break;

                // FL and ID are both set, so CHECK.FWT first looks up this key's cache slot into
                // CI.
                case 16:
                    _l(151, 180);
                    // BASIC line --> GOSUB CHECK.FWT
                    __gstack.push(17);
                    __gstack.push(lbl_CHECK_FWT);
                    break;

                // CI is the FWT slot holding the key, or 0. A slot whose first flag is W holds a
                // pending write, so the routine returns without releasing its lock. Example:
                // FWF(CI) equal to 'WL  ' returns here.
                case 17:
                    _l(152);
                    if (!boolVal(op_and(_CI,
                            op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(1), Integer.valueOf(1)), "W")))) {
                        __gstack.push(18);
                        break;
                    }

                    _l(153, 257);
                    break;

                // The slot was found and has no pending write. Positions 2 and 3 (the L lock flag
                // and the N of NE) are blanked before the single-key release.
                case 18:
                    _l(156);
                    if (!boolVal(_CI)) {
                        __gstack.push(19);
                        break;
                    }

                    _l(157);
                    set(aGet(_FWF, new Object[]{_CI}), "  ", new jPosition(Integer.valueOf(2), Integer.valueOf(2)));
                    _l(158);

                // Releases only record ID in F.FL. This is also reached with CI at 0, when the key
                // was not in the cache.
                case 19:
                    _l(159);
                    // BASIC line --> RELEASE F.FL, ID
                    RELEASE(_F_FL, _ID, 0);
                    __gstack.push(21);
                    break;

                // The GTSACTIVE test (not batch, GTSACTIVE true and SYSTEM(47) true) comes first,
                // so it returns before any release even when FL or ID is empty.
                case 20:
                    if (boolVal(op_and(op_and(NOT(_RUNNING_UNDER_BATCH), _GTSACTIVE), SYSTEM(47)))) {
                        _l(132);
                        __gstack.push(8);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_FL, ""), op_equal(_ID, "")))) {
                        _l(134);
                        __gstack.push(9);
                        break;
                    }
                    _l(150);
                    __gstack.push(16);
                    break;

                // Common exit of PERFORM.RELEASE. It pushes nothing, so control returns to label
                // 5.
                case 21:
                    _l(160);
                    _l(162, 257);
                    break;

                // Sets CI to the FWT slot holding the key FLN:' ':ID, or to 0. ACCOUNT_SMS_OK
                // starts at 1, is passed to ACCOUNT.IO.CHECKS, and is set to 0 when OPF leaves
                // ETEXT non-empty; LOAD.FWT skips caching while it is 0.
                case lbl_CHECK_FWT:
                    _l(174, "I_IO.ROUTINES", false);
                    set(_ACCOUNT_SMS_OK, 1L);
                    _l(175, "I_IO.ROUTINES", false);
                    // FIELD(FL,'.',2,999) is everything after the first dot, so 'F.ACCOUNT' and
                    // 'FABC.ACCOUNT' get the account check but 'F.ACCOUNT.HIST' does not.
                    if (!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
                        __gstack.push(23);
                        break;
                    }

                    _l(176, "I_IO.ROUTINES", false);
                    set(_ADDITIONAL, "");
                    _l(177, "I_IO.ROUTINES", false);
                    set(_ERR, "");
                    _l(178, "I_IO.ROUTINES", false);
                    // Under a unit test the call goes to a stub found by name, otherwise to the
                    // routine's cached instance. Every external call below follows the same
                    // pattern.
                    if (session.isUnitTest()) session.findStub(new String[]{ "ACCOUNT.IO.CHECKS" }).invoke(new Object[] {
                            _FL, // 0
                            _F_FL, // 1
                            _ID, // 2
                            _REC, // 3
                            "CHECK.CACHE", // 4
                            _RESERVED_1, // 5
                            _RESERVED_2, // 6
                            _RESERVED_3, // 7
                            _ACCOUNT_SMS_OK, // 8
                            _ERR // 9
                        }); else ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {
                            _FL, // 0
                            _F_FL, // 1
                            _ID, // 2
                            _REC, // 3
                            "CHECK.CACHE", // 4
                            _RESERVED_1, // 5
                            _RESERVED_2, // 6
                            _RESERVED_3, // 7
                            _ACCOUNT_SMS_OK, // 8
                            _ERR // 9
                    });

                    // When the session reports state -3 after the call, the rest of this block is
                    // skipped and the next label comes from the stack.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(179, "I_IO.ROUTINES", false);

                // FLN starts as FL. Only names beginning 'F.' are opened through OPF with F.FL
                // before the key is built.
                case 23:
                    _l(180, "I_IO.ROUTINES", false);
                    set(_FLN, _FL);
                    _l(181, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(fGet(_FLN, Integer.valueOf(1), Integer.valueOf(2)), "F."))) {
                        __gstack.push(26);
                        break;
                    }

                    _l(182, "I_IO.ROUTINES", false);
                    // With YIGNORE.ERROR set, attribute 2 of FLN becomes NO.FATAL.ERROR before OPF
                    // is called.
                    if (!boolVal(_YIGNORE_ERROR)) {
                        __gstack.push(24);
                        break;
                    }

                    _l(183, "I_IO.ROUTINES", false);
                    set(_FLN, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
                    _l(184, "I_IO.ROUTINES", false);

                case 24:
                    _l(185, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] {
                            _FLN, // 0
                            _F_FL // 1
                        }); else OPF_cl.INSTANCE(session).invoke(new Object[] {
                            _FLN, // 0
                            _F_FL // 1
                    });

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(186, "I_IO.ROUTINES", false);
                    // OPF reports failure through the common ETEXT. It is cleared, ACCOUNT_SMS_OK
                    // is set to 0, and the key search is skipped via FILE.ERROR.
                    if (!boolVal(_ETEXT)) {
                        __gstack.push(25);
                        break;
                    }

                    _l(187, "I_IO.ROUTINES", false);
                    set(_ETEXT, "");
                    _l(188, "I_IO.ROUTINES", false);
                    set(_ACCOUNT_SMS_OK, 0L);
                    _l(189, "I_IO.ROUTINES", false);
                    // BASIC line --> GOTO FILE.ERROR
                    __gstack.push(lbl_FILE_ERROR);
                    break;

                case 25:
                    _l(191, "I_IO.ROUTINES", false);

                // The cache key is built from FLN after any OPF call. Example: FLN 'F.XYZ' and ID
                // '100' give 'F.XYZ 100'.
                case 26:
                    _l(193, "I_IO.ROUTINES", false);
                    set(_IDX, op_cat(_FLN, " ").concat(_ID));
                    _l(194, "I_IO.ROUTINES", false);
                    __gstack.push(28);
                    break;

                // Else branch of LOCATE: the key is not cached, so CI is 0.
                case 27:
                    _l(194, "I_IO.ROUTINES", false);
                    _l(195, "I_IO.ROUTINES", false);
                    set(_CI, 0L);
                    __gstack.push(29);
                    break;

                // LOCATE searches the attributes of FWT for IDX and sets CI to its position.
                // Result 1 selects the not-found branch at label 27.
                case 28:
                    _l(196, "I_IO.ROUTINES", false);
                    switch (LOCATE(_IDX, _FWT, _CI, 2)) {
                        case 1:
                            __gstack.push(27);
                            break;
                        default:
                            __gstack.push(29);
                            break;
                    }
                    break;

                // Shared return point for CHECK.FWT and FILE.ERROR.
                case 29:
                case lbl_FILE_ERROR:
                    _l(199, "I_IO.ROUTINES", false, 257);
                    break;

                // Stores REC under key IDX at slot CI, as left by CHECK.FWT, and rebuilds or
                // clears the cache when it is full. It then sets the slot's flags from
                // F.OPERATION, whose first character is R or W and whose second is L for a lock.
                // ER equal to RECORD NOT FOUND, the value RECORD.NOT.FOUND sets, marks the record
                // as missing.
                case lbl_LOAD_FWT:
                    _l(207, "I_IO.ROUTINES", false);
                    set(_MISSING_RECORD, "");
                    _l(208, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
                        __gstack.push(32);
                        break;
                    }

                    _l(209, "I_IO.ROUTINES", false);
                    set(_MISSING_RECORD, 1L);
                    _l(210, "I_IO.ROUTINES", false);

                // A read of a present record ('R' with MISSING.RECORD empty) clears ER and, for
                // account files, runs the LOAD.CACHE check with ER in slot 9.
                case 32:
                    _l(211, "I_IO.ROUTINES", false);
                    if (!boolVal(op_and(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"),
                            op_equal(_MISSING_RECORD, "")))) {
                        __gstack.push(34);
                        break;
                    }

                    _l(212, "I_IO.ROUTINES", false);
                    set(_ER, "");
                    _l(213, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
                        __gstack.push(33);
                        break;
                    }

                    _l(214, "I_IO.ROUTINES", false);
                    set(_ADDITIONAL, "");
                    _l(215, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "ACCOUNT.IO.CHECKS" }).invoke(new Object[] {
                            _FL, // 0
                            _F_FL, // 1
                            _ID, // 2
                            _REC, // 3
                            "LOAD.CACHE", // 4
                            _RESERVED_1, // 5
                            _RESERVED_2, // 6
                            _RESERVED_3, // 7
                            _ACCOUNT_SMS_OK, // 8
                            _ER // 9
                        }); else ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {
                            _FL, // 0
                            _F_FL, // 1
                            _ID, // 2
                            _REC, // 3
                            "LOAD.CACHE", // 4
                            _RESERVED_1, // 5
                            _RESERVED_2, // 6
                            _RESERVED_3, // 7
                            _ACCOUNT_SMS_OK, // 8
                            _ER // 9
                    });

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(216, "I_IO.ROUTINES", false);

                case 33:
                    _l(217, "I_IO.ROUTINES", false);

                // Caching is skipped when CACHE.OFF is set for anything other than an online
                // write, when CACHE.OFF is set under batch, or when ACCOUNT_SMS_OK is 0. So with
                // CACHE.OFF, only online 'W' operations are still cached.
                case 34:
                    _l(223, "I_IO.ROUTINES", false);
                    if (!boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF, op_ne(_F_OPERATION, "W")),
                            NOT(_RUNNING_UNDER_BATCH)), op_and(_CACHE_OFF, _RUNNING_UNDER_BATCH)),
                            op_equal(_ACCOUNT_SMS_OK, 0L)))) {
                        __gstack.push(35);
                        break;
                    }

                    _l(224, "I_IO.ROUTINES", false, 257);
                    break;

                // Defaults the size again so that the comparisons at labels 37, 38 and 40 see a
                // number.
                case 35:
                    _l(227, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        __gstack.push(36);
                        break;
                    }

                    _l(228, "I_IO.ROUTINES", false);
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
                    _l(229, "I_IO.ROUTINES", false);

                // CI of 0 means a new key, which takes the slot after the last FWT entry. Example:
                // FWT 'A' FM 'B' has one field mark and is non-empty, giving 1+1+1 = 3; an empty
                // FWT gives 0+0+1 = 1.
                case 36:
                    _l(233, "I_IO.ROUTINES", false);
                    if (!boolVal(NOT(_CI))) {
                        __gstack.push(37);
                        break;
                    }

                    _l(234, "I_IO.ROUTINES", false);
                    // New entry goes after the last one in FWT
                    set(_CI, op_add(op_add(COUNT(_FWT, jAtVariable.FM), op_ne(_FWT, "")), 1L));
                    _l(235, "I_IO.ROUTINES", false);

                // The cache is full when CI exceeds the size. REBUILD.CACHE leaves CI at the first
                // free slot, one past the kept entries, so CI still above the size afterwards
                // means nothing was freed. The MISSING pass runs first and the READ pass only if
                // it freed nothing.
                case 37:
                    _l(237, "I_IO.ROUTINES", false);
                    if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
                        __gstack.push(50);
                        break;
                    }

                    _l(242, "I_IO.ROUTINES", false);
                    set(_REBUILD_TYPE, "MISSING");
                    _l(243, "I_IO.ROUTINES", false, 180);
                    // BASIC line --> GOSUB REBUILD.CACHE
                    __gstack.push(38);
                    __gstack.push(lbl_REBUILD_CACHE);
                    break;

                case 38:
                    _l(244, "I_IO.ROUTINES", false);
                    if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
                        __gstack.push(40);
                        break;
                    }

                    _l(245, "I_IO.ROUTINES", false);
                    set(_REBUILD_TYPE, "READ");
                    _l(246, "I_IO.ROUTINES", false, 180);
                    // BASIC line --> GOSUB REBUILD.CACHE
                    __gstack.push(39);
                    __gstack.push(lbl_REBUILD_CACHE);
                    break;

                case 39:
                    _l(247, "I_IO.ROUTINES", false);

                // Still full after both passes. Under batch with WRITE.CACHE, pending writes are
                // flushed, a READ rebuild frees their now unflagged slots and the result is saved.
                // Under batch without WRITE.CACHE, CLEAR.CACHE is called and CI set to 1. Online,
                // FATAL.ERROR is called. Example: size 500 with every slot W; after the flush only
                // L slots survive the rebuild.
                case 40:
                    _l(249, "I_IO.ROUTINES", false);
                    if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
                        __gstack.push(48);
                        break;
                    }

                    _l(250, "I_IO.ROUTINES", false);
                    if (!boolVal(_RUNNING_UNDER_BATCH)) {
                        __gstack.push(46);
                        break;
                    }

                    _l(251, "I_IO.ROUTINES", false);
                    if (!boolVal(_WRITE_CACHE)) {
                        __gstack.push(44);
                        break;
                    }

                    _l(252, "I_IO.ROUTINES", false, 180);
                    // BASIC line --> GOSUB PERFORM.WRITES
                    __gstack.push(41);
                    __gstack.push(lbl_PERFORM_WRITES);
                    break;

                case 41:
                    _l(253, "I_IO.ROUTINES", false);
                    set(_REBUILD_TYPE, "READ");
                    _l(254, "I_IO.ROUTINES", false, 180);
                    // BASIC line --> GOSUB REBUILD.CACHE
                    __gstack.push(42);
                    __gstack.push(lbl_REBUILD_CACHE);
                    break;

                // Copies the rebuilt cache into SAVE.FWT, SAVE.FWC and SAVE.FWF.
                case 42:
                    _l(255, "I_IO.ROUTINES", false, 180);
                    // BASIC line --> GOSUB STORE.CACHE.VARIABLES
                    __gstack.push(43);
                    __gstack.push(lbl_STORE_CACHE_VARIABLES);
                    break;

                case 43:
                    __gstack.push(45);
                    break;

                // After CLEAR.CACHE the new entry is stored at slot 1.
                case 44:
                    _l(256, "I_IO.ROUTINES", false);
                    _l(257, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "CLEAR.CACHE" }).invoke(new Object[]{});
                    else CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[]{});

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(258, "I_IO.ROUTINES", false);
                    set(_CI, 1L);
                    _l(259, "I_IO.ROUTINES", false);

                case 45:
                    __gstack.push(47);
                    break;

                // TEXT carries the message, including the configured size, that FATAL.ERROR reads
                // from the common.
                case 46:
                    _l(260, "I_IO.ROUTINES", false);
                    _l(261, "I_IO.ROUTINES", false);
                    set(_TEXT, op_cat("FILE I/O CACHE EXCEEDS ", get(_R_SPF_SYSTEM, 28L, 0, 0)).concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
                    _l(262, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "FATAL.ERROR" }).invoke(new Object[]{"I_IO.ROUTINES"});
                    else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(263, "I_IO.ROUTINES", false);

                case 47:
                    _l(264, "I_IO.ROUTINES", false);

                // Reached after any overflow, including when a rebuild freed space. INDEX returns
                // 0 when SEAT.REG.COVERAGE is absent from FL, and NOT turns that into 1, so in
                // that case a two-attribute message (CACHE REBUILT, TECHNICAL) is passed to PRO.
                case 48:
                    _l(265, "I_IO.ROUTINES", false);
                    if (!boolVal(NOT(Long.valueOf(INDEX(_FL, "SEAT.REG.COVERAGE", Integer.valueOf(1)))))) {
                        __gstack.push(49);
                        break;
                    }

                    _l(266, "I_IO.ROUTINES", false);
                    set(_MSG, "CACHE REBUILT");
                    _l(267, "I_IO.ROUTINES", false);
                    set(_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TECHNICAL");
                    _l(268, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "PRO" }).invoke(new Object[]{_MSG});
                    else PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(269, "I_IO.ROUTINES", false);

                case 49:
                    _l(270, "I_IO.ROUTINES", false);

                // Stores the record and key at slot CI. Writes then set their flags; reads and
                // locks change only their own positions.
                case 50:
                    _l(272, "I_IO.ROUTINES", false);
                    set(aGet(_FWC, new Object[]{_CI}), _REC);
                    _l(273, "I_IO.ROUTINES", false);
                    set(_FWT, _CI, Integer.valueOf(0), Integer.valueOf(0), _IDX);
                    _l(280, "I_IO.ROUTINES", false);
                    // For a write, deleting a record whose slot has N at position 3 (known not to
                    // exist) leaves nothing to write, so the slot is emptied and flagged '  NE'.
                    // Any other write sets W at position 1 and clears an E at position 4, so
                    // PERFORM.WRITES will flush it.
                    if (!boolVal(op_equal(_F_OPERATION, "W"))) {
                        __gstack.push(54);
                        break;
                    }

                    _l(281, "I_IO.ROUTINES", false);
                    if (!boolVal(op_and(op_equal(_REC, "DELETE"),
                            op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(3), Integer.valueOf(1)), "N")))) {
                        __gstack.push(51);
                        break;
                    }

                    _l(282, "I_IO.ROUTINES", false);
                    set(aGet(_FWC, new Object[]{_CI}), "");
                    _l(283, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "  NE");
                    __gstack.push(53);
                    break;

                case 51:
                    _l(284, "I_IO.ROUTINES", false);
                    _l(285, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "W", new jPosition(Integer.valueOf(1), Integer.valueOf(1)));
                    _l(286, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E"))) {
                        __gstack.push(52);
                        break;
                    }

                    _l(287, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), " ", new jPosition(Integer.valueOf(4), Integer.valueOf(1)));
                    _l(288, "I_IO.ROUTINES", false);

                case 52:
                    _l(289, "I_IO.ROUTINES", false);

                case 53:
                    _l(290, "I_IO.ROUTINES", false);

                // A second character L in F.OPERATION marks the slot locked. Label 67 keeps locked
                // slots through rebuilds, and PERFORM.RELEASE clears the mark.
                case 54:
                    _l(291, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(2), Integer.valueOf(1)), "L"))) {
                        __gstack.push(55);
                        break;
                    }

                    _l(292, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "L", new jPosition(Integer.valueOf(2), Integer.valueOf(1)));
                    _l(293, "I_IO.ROUTINES", false);

                // Reads set positions 3 and 4 to NE when the record was missing, or to blanks
                // otherwise. Example: 'RL' on a missing record turns a fresh '    ' slot into '
                // LNE'.
                case 55:
                    _l(295, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        __gstack.push(58);
                        break;
                    }

                    _l(296, "I_IO.ROUTINES", false);
                    if (!boolVal(_MISSING_RECORD)) {
                        __gstack.push(56);
                        break;
                    }

                    _l(297, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "NE", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
                    __gstack.push(57);
                    break;

                case 56:
                    _l(298, "I_IO.ROUTINES", false);
                    _l(299, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "  ", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
                    _l(300, "I_IO.ROUTINES", false);

                case 57:
                    _l(301, "I_IO.ROUTINES", false);

                // When tvMode is set, the operation, key and record are passed to
                // TV.GET.BEFORE.IMAGES.
                case 58:
                    _l(304, "I_IO.ROUTINES", false);
                    if (!boolVal(_tvMode)) {
                        __gstack.push(59);
                        break;
                    }

                    _l(305, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "TV.GET.BEFORE.IMAGES" }).invoke(new Object[] {
                            _F_OPERATION, // 0
                            _IDX, // 1
                            _REC // 2
                        }); else TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[] {
                            _F_OPERATION, // 0
                            _IDX, // 1
                            _REC // 2
                    });

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(306, "I_IO.ROUTINES", false);

                case 59:
                    _l(307, "I_IO.ROUTINES", false, 257);
                    break;

                // Compacts the cache in place: it walks slots 1..size, copies each kept slot down
                // to INSERT.POSITION, blanks every slot after the last kept one, and truncates FWT
                // to the kept count. Copying down is safe because INSERT.POSITION never passes CI.
                // REBUILD.TYPE, set by the caller, decides how much is kept.
                case lbl_REBUILD_CACHE:
                    _l(323, "I_IO.ROUTINES", false);
                    set(_INSERT_POSITION, 0L);
                    _l(325, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        __gstack.push(61);
                        break;
                    }

                    _l(326, "I_IO.ROUTINES", false);
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
                    _l(327, "I_IO.ROUTINES", false);

                // If _ForAccepted_ rejects the range 1..size, the body is skipped and label 71
                // runs with INSERT.POSITION at 0.
                case 61:
                    _l(329, "I_IO.ROUTINES", false);
                    // BASIC line --> FOR CI = 1 TO cache size
                    if (!_ForAccepted_(1, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
                        __gstack.push(71);
                        break;
                    }

                    set(_CI, 1L);

                // Each slot starts as kept; label 67 clears KEEP.IN.CACHE only when no keep rule
                // applies.
                case 62:
                    _l(330, "I_IO.ROUTINES", false);
                    set(_KEEP_IN_CACHE, 1L);
                    _l(331, "I_IO.ROUTINES", false);
                    __gstack.push(67);
                    break;

                case 63:
                    __gstack.push(68);
                    break;

                case 64:
                    __gstack.push(68);
                    break;

                case 65:
                    __gstack.push(68);
                    break;

                case 66:
                    _l(336, "I_IO.ROUTINES", false);
                    set(_KEEP_IN_CACHE, 0L);
                    __gstack.push(68);
                    break;

                case 67:
                    // Written, locked or (on a MISSING rebuild) not-existing entries are kept
                    if (boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
                        _l(332, "I_IO.ROUTINES", false);
                        __gstack.push(63);
                        break;
                    }
                    // A slot locked with L at position 2 is kept, the same as a slot with a
                    // pending write.
                    if (boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(2), Integer.valueOf(1)), "L"))) {
                        _l(333, "I_IO.ROUTINES", false);
                        __gstack.push(64);
                        break;
                    }
                    // A MISSING rebuild also keeps every slot whose fourth flag is not E, so it
                    // drops only slots flagged E. A READ rebuild skips this test and drops every
                    // slot that is neither W nor L.
                    if (boolVal(op_and(op_equal(_REBUILD_TYPE, "MISSING"),
                            op_ne(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E")))) {
                        _l(334, "I_IO.ROUTINES", false);
                        __gstack.push(65);
                        break;
                    }
                    _l(335, "I_IO.ROUTINES", false);
                    __gstack.push(66);
                    break;

                // A kept slot moves down: its key, record and flags go from CI to the next insert
                // position. Example: on a READ rebuild, slots 1 W, 2 blank and 3 L give
                // INSERT.POSITION 2, with slot 3 copied into slot 2.
                case 68:
                    _l(337, "I_IO.ROUTINES", false);
                    _l(338, "I_IO.ROUTINES", false);
                    if (!boolVal(_KEEP_IN_CACHE)) {
                        __gstack.push(69);
                        break;
                    }

                    _l(339, "I_IO.ROUTINES", false);
                    set(_INSERT_POSITION, op_add(_INSERT_POSITION, 1L));
                    _l(340, "I_IO.ROUTINES", false);
                    set(_FWT, _INSERT_POSITION, Integer.valueOf(0), Integer.valueOf(0), get(_FWT, _CI, 0, 0));
                    _l(341, "I_IO.ROUTINES", false);
                    set(aGet(_FWC, new Object[]{_INSERT_POSITION}), aGet(_FWC, new Object[]{_CI}));
                    _l(342, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_INSERT_POSITION}), aGet(_FWF, new Object[]{_CI}));
                    _l(343, "I_IO.ROUTINES", false);

                case 69:
                    _l(344, "I_IO.ROUTINES", false);

                // FOR step: advance CI and loop while _TestFor_ accepts it against the size, which
                // is re-read on each pass.
                case 70:
                    set(_CI, op_add(_CI, 1L));
                    _l(342, "I_IO.ROUTINES", false);
                    if (!_TestFor_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
                        __gstack.push(71);
                        break;
                    }

                    __gstack.push(62);
                    break;

                // CI is left at the first free slot, which LOAD.FWT compares against the size.
                // Every slot from there to the end gets blank flags and an empty record.
                case 71:
                    _l(346, "I_IO.ROUTINES", false);
                    set(_CI, op_add(_INSERT_POSITION, 1L));
                    _l(347, "I_IO.ROUTINES", false);
                    if (!_ForAccepted_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
                        __gstack.push(74);
                        break;
                    }

                    set(_TEMP_INDEX, _CI);

                case 72:
                    _l(348, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_TEMP_INDEX}), "    ");
                    _l(349, "I_IO.ROUTINES", false);
                    set(aGet(_FWC, new Object[]{_TEMP_INDEX}), "");
                    _l(350, "I_IO.ROUTINES", false);

                case 73:
                    set(_TEMP_INDEX, op_add(_TEMP_INDEX, 1L));
                    _l(349, "I_IO.ROUTINES", false);
                    if (!_TestFor_(_TEMP_INDEX, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
                        __gstack.push(74);
                        break;
                    }

                    __gstack.push(72);
                    break;

                // FWT keeps only its first INSERT.POSITION attributes, matching the compacted
                // slots. CCY.TABLE is emptied on every rebuild.
                case 74:
                    _l(351, "I_IO.ROUTINES", false);
                    set(_FWT, FIELD(_FWT, Character.valueOf(jAtVariable.FM), Integer.valueOf(1), _INSERT_POSITION));
                    _l(352, "I_IO.ROUTINES", false);
                    set(_CCY_TABLE, "");
                    _l(354, "I_IO.ROUTINES", false, 257);
                    break;

                // Flushes every slot whose first flag is W. It reopens the slot's file with OPF,
                // deletes the record when the cached value is DELETE and writes it otherwise, then
                // blanks the slot's flags; a DELETE or WRITE result of 3 sends TEXT to
                // FATAL.ERROR. FL, ID, F.FL and RC are overwritten for each flushed slot and keep
                // the last slot's values afterwards.
                case lbl_PERFORM_WRITES:
                    _l(359, "I_IO.ROUTINES", false);
                    set(_fileList, "");
                    _l(360, "I_IO.ROUTINES", false);
                    set(_recIds, "");
                    _l(361, "I_IO.ROUTINES", false);
                    set(_CACHE_COUNT, DCOUNT(_FWT, Character.valueOf(jAtVariable.FM)));
                    _l(362, "I_IO.ROUTINES", false);
                    if (!_ForAccepted_(1, _CACHE_COUNT, 1)) {
                        __gstack.push(88);
                        break;
                    }

                    set(_CIDX, 1L);

                case 76:
                    _l(363, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CIDX}), Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
                        __gstack.push(86);
                        break;
                    }

                    // The key splits at spaces: FL takes the first word and ID the second.
                    // Example: 'F.XYZ 100' gives FL 'F.XYZ' and ID '100'.
                    _l(364, "I_IO.ROUTINES", false);
                    set(_FILE_DETAILS, get(_FWT, _CIDX, 0, 0));
                    _l(365, "I_IO.ROUTINES", false);
                    set(_FL, fGet(_FILE_DETAILS, " ", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(366, "I_IO.ROUTINES", false);
                    set(_ID, fGet(_FILE_DETAILS, " ", Integer.valueOf(2), Integer.valueOf(1)));
                    _l(367, "I_IO.ROUTINES", false);
                    set(_RC, aGet(_FWC, new Object[]{_CIDX}));
                    _l(368, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] {
                            _FL, // 0
                            _F_FL // 1
                        }); else OPF_cl.INSTANCE(session).invoke(new Object[] {
                            _FL, // 0
                            _F_FL // 1
                    });

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(369, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(_RC, "DELETE"))) {
                        __gstack.push(80);
                        break;
                    }

                    _l(370, "I_IO.ROUTINES", false);
                    __gstack.push(78);
                    break;

                case 77:
                    _l(371, "I_IO.ROUTINES", false);
                    set(_TEXT, op_cat("Cannot delete ", _ID).concat(" from ").concat(_FL));
                    _l(372, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "FATAL.ERROR" }).invoke(new Object[]{"I_IO.ROUTINES"});
                    else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    __gstack.push(79);
                    break;

                // DELETE with ON ERROR returns 3 on the error branch (label 77). Deletes go
                // through label 79 straight to 85, so they are never queued at label 83.
                case 78:
                    _l(373, "I_IO.ROUTINES", false);
                    // BASIC line --> DELETE F.FL, ID ON ERROR
                    switch (DELETE_STMT(_F_FL, _ID, null, 8)) {
                        case 3:
                            __gstack.push(77);
                            break;
                        default:
                            __gstack.push(79);
                            break;
                    }
                    break;

                case 79:
                    __gstack.push(85);
                    break;

                case 80:
                    _l(374, "I_IO.ROUTINES", false);
                    _l(375, "I_IO.ROUTINES", false);
                    __gstack.push(82);
                    break;

                case 81:
                    _l(376, "I_IO.ROUTINES", false);
                    set(_TEXT, op_cat("Cannot write ", _ID).concat(" to ").concat(_FL));
                    _l(377, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "FATAL.ERROR" }).invoke(new Object[]{"I_IO.ROUTINES"});
                    else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    __gstack.push(83);
                    break;

                // WRITE with ON ERROR returns 3 on the error branch (label 81); both outcomes then
                // reach the queue step at label 83.
                case 82:
                    _l(378, "I_IO.ROUTINES", false);
                    // BASIC line --> WRITE RC ON F.FL, ID ON ERROR
                    switch (WRITE(_RC, _F_FL, _ID, null, 8)) {
                        case 3:
                            __gstack.push(81);
                            break;
                        default:
                            __gstack.push(83);
                            break;
                    }
                    break;

                // When attribute 89 of R.SPF.SYSTEM is YES, the written file and key are appended
                // (position -1) to fileList and recIds for one queue update after the loop.
                case 83:
                    _l(379, "I_IO.ROUTINES", false);
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 89L, 0, 0), "YES"))) {
                        __gstack.push(84);
                        break;
                    }

                    _l(380, "I_IO.ROUTINES", false);
                    set(_fileList, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _FL);
                    _l(381, "I_IO.ROUTINES", false);
                    set(_recIds, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID);
                    _l(382, "I_IO.ROUTINES", false);

                case 84:
                    _l(383, "I_IO.ROUTINES", false);

                // Four blank flags mean the slot no longer counts as a pending write.
                case 85:
                    _l(386, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CIDX}), "    ");
                    _l(387, "I_IO.ROUTINES", false);

                case 86:
                    _l(388, "I_IO.ROUTINES", false);

                case 87:
                    set(_CIDX, op_add(_CIDX, 1L));
                    _l(386, "I_IO.ROUTINES", false);
                    if (!_TestFor_(_CIDX, _CACHE_COUNT, 1L)) {
                        __gstack.push(88);
                        break;
                    }

                    __gstack.push(76);
                    break;

                // One call passes all queued files and keys together, and only when at least one
                // was queued.
                case 88:
                    _l(389, "I_IO.ROUTINES", false);
                    if (!boolVal(_fileList)) {
                        __gstack.push(89);
                        break;
                    }

                    _l(390, "I_IO.ROUTINES", false);
                    if (session.isUnitTest()) session.findStub(new String[]{ "UpdateT24TableRestructureQueue" }).invoke(new Object[] {
                            _fileList, // 0
                            _recIds // 1
                        }); else UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[] {
                            _fileList, // 0
                            _recIds // 1
                    });

                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(391, "I_IO.ROUTINES", false);

                case 89:
                    _l(393, "I_IO.ROUTINES", false, 257);
                    break;

                // MAT copies the arrays element by element. MAIN dimensions all four arrays to the
                // same cache size.
                case lbl_STORE_CACHE_VARIABLES:
                    _l(400, "I_IO.ROUTINES", false);
                    set(_SAVE_FWT, _FWT);
                    _l(401, "I_IO.ROUTINES", false);
                    MAT(_SAVE_FWC, _FWC);
                    _l(402, "I_IO.ROUTINES", false);
                    MAT(_SAVE_FWF, _FWF);
                    _l(404, "I_IO.ROUTINES", false, 257);
                    break;

                // Sets the marker that LOAD.FWT tests to flag a missing record.
                case lbl_RECORD_NOT_FOUND:
                    _l(408, "I_IO.ROUTINES", false);
                    set(_ER, "RECORD NOT FOUND");
                    _l(410, "I_IO.ROUTINES", false, 257);
                    break;

                case lbl_PROGRAM_END:
                    _l(171, 257);
                    break;

                default:
                    break;
            }

            // An empty stack ends the run; otherwise the next label is popped. A label outside
            // 0..92 is pushed back and left for invoke, which dispatches only labels in that
            // range.
            if (__gstack.empty()) {
                return null;
            }
            gLabel = __gstack.peek();
            __gstack.pop();
        } while (gLabel >= 0 && gLabel < 93);

        if (gLabel < 0 || gLabel >= 93) {
            __gstack.push(gLabel);
        }
        return null;
    }

    /**
     * Returns the instance cached in the session under the class name, or creates and initialises
     * a new one on a miss. A new instance enters the cache only when its invoke finishes and calls
     * stack.
     */
    public static jRunTime INSTANCE(jSession localSession) {

        Object instance = null;
        jRunTime theINSTANCE = localSession.getRuntimeCache("F_RELEASE_cl");

        if (theINSTANCE == null) {
            theINSTANCE = new F_RELEASE_cl();

            theINSTANCE.init(localSession);
        }

        return theINSTANCE;
    }

    /**
     * Caches rt in the session. When that succeeds, later init calls reset the existing variables
     * instead of creating new ones.
     */
    public void stack(F_RELEASE_cl rt) {

        if (session.setRuntimeCache("F_RELEASE_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object ... args) {

        // Requires exactly three arguments. A NeedRestartException restarts the call:
        // invokeRestart receives the current argument variables, the restart flag is cleared,
        // create() allocates fresh locals, and the loop calls invoke again with the same
        // arguments.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : F.RELEASE has 3 arguments ");
        }

        while (true) {

            try {

                return invoke(args[0], args[1], args[2]);

            }  catch (NeedRestartException e) {

                invokeRestart("F_RELEASE_cl", false, new jVar[] {_FILEID, _V_d_KEY, _F_FILEID});
                super.setNeedRestart(false);
                create();

            }
        }
    }

    /**
     * Binds the arguments, runs the label stack from MAIN until it is empty, then releases the
     * locals and ends the call. The session precision is saved first and restored afterwards
     * because MAIN sets it to 6 or 13. executeBlock returns null on every path, so the result is
     * null.
     */
    public jVar invoke(Object FILEID, Object V$KEY, Object F$FILEID) {

        // Each argument is wrapped as a jVar that is rebound on every call and is not handled by
        // create, reset or release.
        _FILEID = toVarNoCache(FILEID);
        _V_d_KEY = toVarNoCache(V$KEY);
        _F_FILEID = toVarNoCache(F$FILEID);

        int saveEncodeInd = session.getPrecision();
        invokeStart("F_RELEASE_cl", false, new jVar[] {_FILEID, _V_d_KEY, _F_FILEID});

        jStack __gstack = new jStack();
        jVar __retVal = null;

        __gstack.push(MAIN_F_RELEASE);

        while (__gstack.empty() == false) {

            int n = __gstack.peek();

            if (n >= 0 && n < 93) {
                __retVal = executeBlock(__gstack);
            }

        }

        release();
        invokeStop("F_RELEASE_cl", false, new jVar[] {_FILEID, _V_d_KEY, _F_FILEID});

        session.setPrecision(saveEncodeInd);

        // Puts this instance in the session cache so INSTANCE returns it next time.
        stack(this);

        return __retVal;
    }

    /**
     * The instance and static forms return the same routine name, so callers without an instance
     * can use the static one.
     */
    public String getBASICName() {
        return "F.RELEASE";
    }

    public static String getBASICNameStatic() {
        return "F.RELEASE";
    }

    /**
     * Same pairing as the name: the instance and static forms return one fixed count.
     */
    public int getNbLines() {
        return 95;
    }

    public static int getNbLinesStatic() {
        return 95;
    }

    /**
     * Built once per instance and kept in _varList_. Each of the 52 entries has the NAME(kind)
     * form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {

        if(_varList_ == null) {

            _varList_ = new String[52];

            _varList_[0] = "ACCOUNT.SMS.OK(jVar)";
            _varList_[1] = "ADDITIONAL(jVar)";
            _varList_[2] = "CACHE.COUNT(jVar)";
            _varList_[3] = "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
            _varList_[4] = "CCY.TABLE(Common:CACHE:4)";
            _varList_[5] = "CI(jVar)";
            _varList_[6] = "CIDX(jVar)";
            _varList_[7] = "ER(jVar)";
            _varList_[8] = "ERR(jVar)";
            _varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[10] = "F.FILEID(jVar)";
            _varList_[11] = "F.FL(jVar)";
            _varList_[12] = "F.OPERATION(jVar)";
            _varList_[13] = "FILE.DETAILS(jVar)";
            _varList_[14] = "FILEID(jVar)";
            _varList_[15] = "FL(jVar)";
            _varList_[16] = "FLN(jVar)";
            _varList_[17] = "FNAME(jVar)";
            _varList_[18] = "FWC(Common:CACHE:0)";
            _varList_[19] = "FWF(Common:CACHE:2)";
            _varList_[20] = "FWT(Common:CACHE:1)";
            _varList_[21] = "GTSACTIVE(Common:V$GTS:0)";
            _varList_[22] = "ID(jVar)";
            _varList_[23] = "IDX(jVar)";
            _varList_[24] = "INSERT.POSITION(jVar)";
            _varList_[25] = "KEEP.IN.CACHE(jVar)";
            _varList_[26] = "LOCKER(jVar)";
            _varList_[27] = "MISSING.RECORD(jVar)";
            _varList_[28] = "MSG(jVar)";
            _varList_[29] = "PASSED.CHAR(jVar)";
            _varList_[30] = "PASSED.NO(jVar)";
            _varList_[31] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[32] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[33] = "RC(jVar)";
            _varList_[34] = "REBUILD.TYPE(jVar)";
            _varList_[35] = "REC(jVar)";
            _varList_[36] = "RESERVED.1(jVar)";
            _varList_[37] = "RESERVED.2(jVar)";
            _varList_[38] = "RESERVED.3(jVar)";
            _varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[40] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[41] = "SAVE.FWC(Common:CACHE:10)";
            _varList_[42] = "SAVE.FWF(Common:CACHE:12)";
            _varList_[43] = "SAVE.FWT(Common:CACHE:11)";
            _varList_[44] = "TEMP.INDEX(jVar)";
            _varList_[45] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[46] = "V$KEY(jVar)";
            _varList_[47] = "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
            _varList_[48] = "YIGNORE.ERROR(jVar)";
            _varList_[49] = "fileList(jVar)";
            _varList_[50] = "recIds(jVar)";
            _varList_[51] = "tvMode(Common:T.VERIFY:0)";
        }

        return _varList_;
    }

    /**
     * Strips a trailing '(kind)' suffix, maps the name with jSystem.convertNameVar, and looks the
     * field up by reflection in this class, then only in its direct superclass. The value is
     * formatted according to the field's Java type. Any exception, including a missing field or a
     * null jVar, gives N/A. Example: 'CI(jVar)' looks up the name 'CI'.
     */
    public String getVarValue(String varParam) {

        int index = varParam.lastIndexOf("(");
        String type = "jVar";

        // index > 0 requires at least one character before '(', and the suffix is taken to end one
        // character before the end of the string.
        if (index > 0) {
            String builder = varParam.substring(index + 1, varParam.length()-1);
            type = builder;
            varParam = varParam.substring(0, index);
        }

        String varField = jSystem.convertNameVar(varParam);

        try {

            Class c = this.getClass();
            Field field = null;
            String fieldType = "";

            try	{
                field = c.getDeclaredField(varField);
                fieldType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(varField);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String)(field.get(this));
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {

                    // First assume it is a jVar
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {

                    try {

                        // Next assume it is a String
                        return (String) field.get(this);
                    } catch (Exception e2) {

                        try {

                            // Next assume it is a long
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e3) {

                        }
                    }
                }
            }
        } catch (Exception e4) {
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Works like getVarValue, but the kind from the suffix, not the field's Java type, decides how
     * to store: long parses the text, String assigns it, and anything else calls set on the
     * existing jVar. Returns the value on success, or '! Failure !' on any exception such as a bad
     * number or a missing field.
     */
    public String setVarValue(String varParam, String valueToSet) {

        int index = varParam.lastIndexOf("(");
        String type = "jVar";

        if (index > 0) {
            String builder = varParam.substring(index + 1, varParam.length()-1);
            type = builder;
            varParam = varParam.substring(0, index);
        }

        String varField = jSystem.convertNameVar(varParam);

        try {

            Class c = this.getClass();
            Field field = null;

            try	{
                field = c.getDeclaredField(varField);
            } catch (java.lang.NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(varField);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(valueToSet));
            } else if (type.equals("String")) {
                field.set(this, valueToSet);
            } else {
                ((jVar) field.get(this)).set(valueToSet);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return valueToSet;
    }

    /**
     * Calls CHARX through a stub under unit test, otherwise through its cached instance.
     */
    protected jVar fCHARX(Object ID) {

        if (session.isUnitTest()) return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{ID});
        return CHARX_cl.INSTANCE(session).invoke(new Object[]{ID});
    }

    /**
     * On first use the variables are allocated with create; once stack has cached the instance,
     * reset reuses them.
     */
    @Override
    public void init(jSession localSession) {

        super.init(localSession);

        if (_NeedInitialise_) create();
        else reset();

    }

    /**
     * Fetches the EB.DataAccess component from the session cache, creating and registering one if
     * none is present, and keeps it in the field for later calls.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null){
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache ("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    /**
     * Built once per instance and then reused.
     */
    public String[] getComponentList() {

        if(_componentList_ == null) {

            _componentList_ = new String[2];

            _componentList_[0] = "EB.DataAccess";
        }

        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each local. Commons and arguments are not touched, because MAIN
     * and invoke bind them.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _RESERVED_3 = jVarFactory.get();
        _RESERVED_2 = jVarFactory.get();
        _RESERVED_1 = jVarFactory.get();
        _FL = jVarFactory.get();
        _MISSING_RECORD = jVarFactory.get();
        _MSG = jVarFactory.get();
        _ER = jVarFactory.get();
        _FLN = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CI = jVarFactory.get();
        _recIds = jVarFactory.get();
        _FILE_DETAILS = jVarFactory.get();
        _REBUILD_TYPE = jVarFactory.get();
        _ACCOUNT_SMS_OK = jVarFactory.get();
        _F_OPERATION = jVarFactory.get();
        _CIDX = jVarFactory.get();
        _fileList = jVarFactory.get();
        _CACHE_COUNT = jVarFactory.get();
        _REC = jVarFactory.get();
        _INSERT_POSITION = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _TEMP_INDEX = jVarFactory.get();
        _F_FL = jVarFactory.get();
        _RC = jVarFactory.get();
        _ADDITIONAL = jVarFactory.get();
        _IDX = jVarFactory.get();
        _LOCKER = jVarFactory.get();
        _KEEP_IN_CACHE = jVarFactory.get();
        _FNAME = jVarFactory.get();
        _ID = jVarFactory.get();
        _YIGNORE_ERROR = jVarFactory.get();

    }

    /**
     * Resets the locals in place. Every field is dereferenced, so create must have run first.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _RESERVED_3.reset();
        _RESERVED_2.reset();
        _RESERVED_1.reset();
        _FL.reset();
        _MISSING_RECORD.reset();
        _MSG.reset();
        _ER.reset();
        _FLN.reset();
        _ERR.reset();
        _CI.reset();
        _recIds.reset();
        _FILE_DETAILS.reset();
        _REBUILD_TYPE.reset();
        _ACCOUNT_SMS_OK.reset();
        _F_OPERATION.reset();
        _CIDX.reset();
        _fileList.reset();
        _CACHE_COUNT.reset();
        _REC.reset();
        _INSERT_POSITION.reset();
        _PASSED_NO.reset();
        _TEMP_INDEX.reset();
        _F_FL.reset();
        _RC.reset();
        _ADDITIONAL.reset();
        _IDX.reset();
        _LOCKER.reset();
        _KEEP_IN_CACHE.reset();
        _FNAME.reset();
        _ID.reset();
        _YIGNORE_ERROR.reset();

    }

    /**
     * Unlike reset and release, this also clears the three argument variables.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _RESERVED_3.CLEAR();
        _RESERVED_2.CLEAR();
        _RESERVED_1.CLEAR();
        _FL.CLEAR();
        _MISSING_RECORD.CLEAR();
        _MSG.CLEAR();
        _ER.CLEAR();
        _FLN.CLEAR();
        _ERR.CLEAR();
        _F_FILEID.CLEAR();
        _CI.CLEAR();
        _recIds.CLEAR();
        _FILE_DETAILS.CLEAR();
        _REBUILD_TYPE.CLEAR();
        _ACCOUNT_SMS_OK.CLEAR();
        _F_OPERATION.CLEAR();
        _CIDX.CLEAR();
        _fileList.CLEAR();
        _CACHE_COUNT.CLEAR();
        _REC.CLEAR();
        _INSERT_POSITION.CLEAR();
        _PASSED_NO.CLEAR();
        _TEMP_INDEX.CLEAR();
        _F_FL.CLEAR();
        _RC.CLEAR();
        _FILEID.CLEAR();
        _ADDITIONAL.CLEAR();
        _IDX.CLEAR();
        _LOCKER.CLEAR();
        _KEEP_IN_CACHE.CLEAR();
        _V_d_KEY.CLEAR();
        _FNAME.CLEAR();
        _ID.CLEAR();
        _YIGNORE_ERROR.CLEAR();
    }

    /**
     * invoke calls this at the end of each call, before invokeStop; it covers the same locals as
     * create and reset.
     */
    public void release() {

        _PASSED_CHAR.release();
        _RESERVED_3.release();
        _RESERVED_2.release();
        _RESERVED_1.release();
        _FL.release();
        _MISSING_RECORD.release();
        _MSG.release();
        _ER.release();
        _FLN.release();
        _ERR.release();
        _CI.release();
        _recIds.release();
        _FILE_DETAILS.release();
        _REBUILD_TYPE.release();
        _ACCOUNT_SMS_OK.release();
        _F_OPERATION.release();
        _CIDX.release();
        _fileList.release();
        _CACHE_COUNT.release();
        _REC.release();
        _INSERT_POSITION.release();
        _PASSED_NO.release();
        _TEMP_INDEX.release();
        _F_FL.release();
        _RC.release();
        _ADDITIONAL.release();
        _IDX.release();
        _LOCKER.release();
        _KEEP_IN_CACHE.release();
        _FNAME.release();
        _ID.release();
        _YIGNORE_ERROR.release();
    }

    /**
     * Argument names in call order, stored in the static array shared with getParamListStatic.
     */
    public String[] getParamList() {

        if(_paramList_ == null) {

            _paramList_ = new String[3];

            _paramList_[0] = "FILEID";
            _paramList_[1] = "V$KEY";
            _paramList_[2] = "F.FILEID";
        }

        return _paramList_;
    }

    /**
     * Returns a new array of the current argument variables; the entries are null before the first
     * invoke.
     */
    public jVar[] getParams() {

        return new jVar[] {_FILEID, _V_d_KEY, _F_FILEID};

    }

    public static String[] getParamListStatic() {

        if(_paramList_ == null) {

            _paramList_ = new String[3];

            _paramList_[0] = "FILEID";
            _paramList_[1] = "V$KEY";
            _paramList_[2] = "F.FILEID";
        }

        return _paramList_;
    }

    /**
     * Lists the data structures described by public fields, own or inherited, whose names carry
     * the hidden-fields prefix. The prefix is stripped, underscores become dots, and the names are
     * joined by field marks. Example: a field '_h__i__d__d__e__n__fields_A_B' yields 'A.B'.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();

        boolean first = true;

        for (Field f : this.getClass().getFields()) {

            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (first == false) sb.append(sFM);

                first = false;

                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
     * whose entries are joined with field marks. Any lookup failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object names) {

        String dataStructure = names.toString();

        StringBuilder sb = new StringBuilder();

        try {

            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));

            if (f != null) {

                boolean first = true;

                for (String n : (String[]) f.get(null)) {

                    if (first == false) sb.append(sFM);
                    first = false;

                    sb.append(n);
                }
            }
        }
        catch (Exception e) {

        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new array on each call, naming the routines this one depends on.
     */
    public static String[] getDependenciesStatic() {

        String s[] = new String[11];

        s[0] = "ACCOUNT.IO.CHECKS";
        s[1] = "TV.GET.BEFORE.IMAGES";
        s[2] = "FATAL.ERROR";
        s[3] = "UpdateT24TableRestructureQueue";
        s[4] = "OPF";
        s[5] = "PRO";
        s[6] = "CLEAR.CACHE";
        s[7] = "SEQSX";
        s[8] = "CHARX";
        s[9] = "CHARSX";
        s[10] = "SEQX";

        return s;
    }

    /**
     * Build metadata accessors. Each instance method and its static twin return the same constant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.RELEASE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.RELEASE.b";
    }

    public String getCompileInfo() {

        return "1588019378468\t27 Apr 2020 20:29:38\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {

        return "1588019378468\t27 Apr 2020 20:29:38\tbuildhost.example\t0";
    }


    /**
     * Package and import names, again as instance and static pairs that return the same value.
     */
    public String getPackageBasic() {

        return "EB.DataAccess";
    }

    public static String getPackageBasicStatic() {

        return "EB.DataAccess";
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
