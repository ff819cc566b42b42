/*
 * Runs an interactive record conversion. It opens the program-file, file-control and company
 * files, shows the program's description and asks for confirmation. It then rewrites every record
 * of the live, $NAU and $HIS variants of the FOREX file, once per company when the file-control
 * record is not marked "INT". main drives the flow, and the label methods pass data through shared
 * instance fields rather than parameters: main or lbl_SELECT_FROM_LIST sets _FILE_NAME,
 * lbl_MODIFY_FILE derives _YFILE and opens _F_FILE, lbl_MODIFY_FILE_START walks ids into _YID and
 * _YREC, and lbl_FIND_POSITION edits and writes each record. Each label method returns LABEL_NULL
 * to let its caller go on; any other value is passed straight back up. Per-file counts gather in
 * _SUMMARY_REPORT, which lbl_PRINT_SUMMARY pages to the screen and stores back in the program-file
 * record.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Conversion routine for FOREX records: inserts the fields listed in ADD.FIELD into every record
 * of the live, unauthorised and history files (for each company when the file is multi-company)
 * and appends a summary of the converted files to the PGM.FILE record.
 */
public class CONV_FOREX_14_1_cl extends jRunTime {

    /**
     * Cached handle on the FX.Contract component, filled lazily by getFX_Contract from the session
     * component cache.
     */
    public component_FX_Contract_16_cl FX_Contract = null;

    /**
     * Polling flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags checked inside each loop and set back to their defaults (false, false,
     * true) after every loop ends, so one loop's state never carries into the next.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses between create() and reset() in init. stack() clears it once this instance is held
     * in the session runtime cache, so a reused instance resets its variables instead of
     * allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Empty parameter-name list shared by all instances, since the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _END_OF_FILE;

    /**
     * Program-file record for _APPLICATION. Field 7 is printed as the reason text and later
     * receives the summary.
     */
    public jVar _R_PGM_FILE;

    public jVar _F_FILE_CONTROL;

    public jVar _LINE_NO;

    public jVar _FILE_TYPE;

    public jVar _DESCRIPTION;

    public jVar _K_COMPANY;

    public jVar _YSEL;

    /**
     * Base name of the file being converted, set before lbl_MODIFY_FILE, which appends $NAU or
     * $HIS to it to form _YFILE.
     */
    public jVar _FILE_NAME;

    public jVar _R_FILE_CONTROL;

    /**
     * Field number tested in each record to detect one already converted; main sets it to 118.
     */
    public long _COMPANY_CODE_POS;

    public jVar _END_OF_COMPANIES;

    public jVar _F_COMPANY;

    public jVar _RUNNING_IN_JBASE;

    public jVar _R_USER;

    public jVar _PASSED_NO;

    public jVar _CLS;

    /**
     * Insert plan: field 1 holds start positions and field 2 the matching counts, value by value.
     * lbl_FIND_POSITION reads it until the first empty position.
     */
    public jVar _ADD_FIELD;

    /**
     * Name of the file currently in use. It is also reused in error messages, so each fatal path
     * first sets it to the file that lacked the record.
     */
    public jVar _YFILE;

    public jVar _COM_LIST;

    public jVar _ABORT_FLAG;

    public jVar _YID;

    public jVar _MORE;

    public jVar _POS;

    public jVar _APPLICATION;

    /**
     * Delete plan with the same layout as _ADD_FIELD; main sets it empty, so no field is removed.
     */
    public jVar _CANCEL_FIELD;

    public jVar _NOF;

    /**
     * Prompt and answer exchanged with OVE and REM through the common block: the code sets a
     * question, calls OVE, then compares _TEXT with "Y".
     */
    public jVar _TEXT;

    /**
     * Records converted in the current file; reset per file in lbl_MODIFY_FILE_START and raised by
     * one per record in lbl_FIND_POSITION.
     */
    public jVar _V_d_COUNT;

    public jVar _Y;

    public jVar _X;

    public jVar _YREC;

    public jVar _SUFFIX;

    public jVar _F_FILE;

    public jVar _MULTI_COMPANY_FILE;

    public jVar _LINE;

    public jVar _MNEMONIC;

    public jVar _ID;

    public jVar _SEL_CMD;

    /**
     * Field-mark list holding first the user's name and timestamp, then one formatted line per
     * converted file.
     */
    public jVar _SUMMARY_REPORT;

    public jVar _F_PGM_FILE;

    /**
     * Label return codes: LABEL_NULL means carry on, LABEL_STOP ends the run after a fatal error,
     * and LABEL_EXIT is returned as soon as a called routine leaves the session in that state.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * Label ids that getLabelName maps to names for call-stack checks.
     */
    protected final static int lbl_FATAL_ERROR = 2;

    protected final static int lbl_MODIFY_FILE = 3;

    protected final static int lbl_MODIFY_FILE_START = 4;

    protected final static int lbl_PRINT_SUMMARY = 5;

    protected final static int lbl_FIND_POSITION = 6;

    protected final static int lbl_SELECT_FROM_LIST = 7;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt only ends the current sleep; the loop in keepMoving keeps running while
        // _inMove_ is true.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loads the common block, prepares the screen and files, builds the insert plan and asks for
     * confirmation; then converts, summarises and reports completion. Returns LABEL_NULL on a
     * normal end, or the first non-null code from a called label.
     */
    protected int main() {
        _l(18, true);
        // Must run first: it binds _TEXT, _APPLICATION, _F_FILE and the other common variables
        // that the steps below read and write.
        INSERT__I__COMMON();
        _l(19, true);
        INSERT__I__EQUATE();
        _l(20, true);
        INSERT__I__F_COMPANY();
        _l(21, true);
        INSERT__I__F_FILE_CONTROL();
        _l(22, true);
        INSERT__I__F_PGM_FILE();
        _l(23, true);
        INSERT__I__F_USER();
        _l(27, true);
        INSERT__I__F_FOREX();
        _l(33);
        set(_CLS, "");
        _l(34);
        {
            jVar var_X = jVarFactory.get(4);
            // For each row 4 through 16, concatenates onto _CLS a cursor move to column 0 and
            // runtime escape sequence -4; lbl_PRINT_SUMMARY prints _CLS before each page.
            while (_TestFor_(var_X, 16L, 1L)) {
                set(_X, var_X);
                _isContinue_ = false;
                _l(35);
                _CLS.concat(positionScreenAt(Integer.valueOf(0), _X)).concat(getEscapeSequence(-4));
                _l(36);
                set(var_X, _X);
                set(var_X, _inc2(_X, 1L));
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(37);
        _CLS.concat(positionScreenAt(Integer.valueOf(0), Integer.valueOf(4)));
        _l(38);
        set(_YFILE, "F.FOREX");
        _l(39);
        _COMPANY_CODE_POS = 118L;
        _l(40);
        set(_F_PGM_FILE, "");
        _l(41);
        // In unit-test sessions each called routine is replaced by a stub found by its name;
        // otherwise the routine's session instance is invoked. OPF here fills _F_PGM_FILE for the
        // named file.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PGM.FILE", _F_PGM_FILE });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PGM.FILE", _F_PGM_FILE });
        }
        // Checked after every external call: a routine that left the session in LABEL_EXIT state
        // ends this routine at once.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(43);

        // Case 1 is the missing-record branch. _ID and _YFILE are set first so lbl_FATAL_ERROR
        // names the key and file, and its LABEL_STOP is then returned from main.
        switch (READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2)) {
            case 1:
                _l(44);
                set(_ID, _APPLICATION);
                _l(45);
                set(_YFILE, "F.PGM.FILE");
                _l(47, 180);
                _Sys_PostGlobus = lbl_FATAL_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                break;
            default:
                break;
        }

        _l(48);

        _l(49);
        set(_DESCRIPTION, get(_R_PGM_FILE, 7L, 0, 0));
        _l(51);
        set(_ID, FIELD(_YFILE, ".", Integer.valueOf(2), Integer.valueOf(99)));
        _l(52);

        switch (READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID, null, 2)) {
            case 1:
                _l(53);
                set(_YFILE, "F.FILE.CONTROL");
                _l(55, 180);
                _Sys_PostGlobus = lbl_FATAL_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                break;
            default:
                break;
        }

        _l(56);

        _l(57);
        set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL, 6L, 0, 0), "INT"));
        _l(58);
        set(_F_COMPANY, "");
        _l(59);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY", _F_COMPANY });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", _F_COMPANY });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(68);
        set(_CANCEL_FIELD, "");
        _l(77);
        set(_ADD_FIELD, "");
        _l(78);
        set(_ADD_FIELD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(100));
        _l(79);
        set(_ADD_FIELD, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(6));
        _l(80);
        set(_ADD_FIELD, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(49));
        _l(81);
        set(_ADD_FIELD, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(1));
        _l(88);
        PRINT(0, op_cat(positionScreenAt(5, 4), "Reason:"), true);
        _l(89);
        // Prints the description one element at a time. REMOVE leaves a delimiter code in _MORE,
        // and the loop stops once that code is zero or empty, after the last element.
        do {
            _isContinue_ = false;
            _l(90);
            REMOVE(_LINE, _DESCRIPTION, _MORE);
            _l(91);
            PRINT(0, op_cat(SPACE(5), _LINE), true);
            _l(92);
            if (_isBreak_) break;
            if (boolVal(_MORE)) {
                _l(93);
                if (_isBreak_) break;
                continue;
            }
            break;
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(94);
        PRINT(0, "", true);
        _l(95);
        set(_TEXT, "DO YOU WANT TO RUN THIS CONVERSION");
        _l(96);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OVE" }).invoke(new Object[] { });
        } else {
            OVE_cl.INSTANCE(session).invoke(new Object[] { });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(97);
        // Only the answer "Y" runs the conversion; any other answer skips to the end without
        // touching a file.
        if (boolVal(op_equal(_TEXT, "Y"))) {
            _l(98);
            set(_SUMMARY_REPORT, op_cat(get(_R_USER, 1L, 0, 0), " ").concat(TIMEDATE()));
            _l(99);
            // Per-company files go through the company list; otherwise the base name "F.FOREX" is
            // converted directly.
            if (boolVal(_MULTI_COMPANY_FILE)) {
                _l(100, 180);
                _Sys_PostGlobus = lbl_SELECT_FROM_LIST();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } else {
                _l(101);
                _l(102);
                set(_FILE_NAME, _YFILE);
                _l(103, 180);
                _Sys_PostGlobus = lbl_MODIFY_FILE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(104);
            _l(105, 180);
            // Runs after every file is processed, so the summary lists each file, including one
            // the user chose to abort part-way.
            _Sys_PostGlobus = lbl_PRINT_SUMMARY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(106);
            PRINT(0, "", true);
            _l(107);
            set(_TEXT, "CONVERSION COMPLETE");
            _l(108);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "REM" }).invoke(new Object[] { });
            } else {
                REM_cl.INSTANCE(session).invoke(new Object[] { });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(109);

        _l(111, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Reads every company key through EB.READLIST on the sorted select of F.COMPANY, then converts
     * each company's copy of the file in key order.
     */
    protected int lbl_SELECT_FROM_LIST() {
        _l(116);
        set(_SEL_CMD, "SSELECT F.COMPANY");
        _l(117);
        set(_COM_LIST, "");
        _l(118);
        set(_YSEL, 0L);
        _l(119);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL, "" });
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL, "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(120);
        do {
            _isContinue_ = false;
            _l(121);
            REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
            _l(122);
            if (_isBreak_) break;
            // Continues while the key or the delimiter code is non-empty. The last key (delimiter
            // 0) still gives a true value such as "X0" and is processed; an exhausted or empty
            // list gives "0" and ends the loop.
            if (boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES))) {
                _l(123);

                // Reads field 3 of the company record as the mnemonic. A company whose record
                // cannot be read is skipped, because only case 0 converts.
                switch (READV(_MNEMONIC, _F_COMPANY, _K_COMPANY, 3, null, 1)) {
                    case 0:
                        _l(124);
                        set(_FILE_NAME, op_cat("F", _MNEMONIC).concat(".").concat(FIELD(_YFILE, ".", Integer.valueOf(2), Integer.valueOf(99))));
                        _l(125, 180);
                        _Sys_PostGlobus = lbl_MODIFY_FILE();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        break;
                    default:
                        break;
                }

                _l(126);
            } else {
                break;
            }
            _l(127);
            if (_isBreak_) break;
            continue;
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(128, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * For file types 1 to 3, forms the live, $NAU and $HIS names from _FILE_NAME and converts each
     * one that opens; a variant that fails to open is skipped without a message.
     */
    protected int lbl_MODIFY_FILE() {
        _l(134);
        if (session.isUnitTest()) {
            // Called once per base file, before its variants are processed.
            session.findStub(new String[] { "SF.CLEAR.STANDARD" }).invoke(new Object[] { });
        } else {
            SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[] { });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(135);
        set(_TEXT, "");
        _l(136);
        {
            jVar var_FILE_TYPE = jVarFactory.get(1);
            while (_TestFor_(var_FILE_TYPE, 3L, 1L)) {
                set(_FILE_TYPE, var_FILE_TYPE);
                _isContinue_ = false;
                _l(137);
                // Suffix by type: 1 gives none, 2 "$NAU" and 3 "$HIS". For "FBNK.FOREX" the three
                // names are FBNK.FOREX, FBNK.FOREX$NAU and FBNK.FOREX$HIS.
                if (boolVal(op_equal(_FILE_TYPE, 1L))) {
                    _l(138);
                    _l(139);
                    set(_SUFFIX, "");
                } else {
                    if (boolVal(op_equal(_FILE_TYPE, 2L))) {
                        _l(140);
                        _l(141);
                        set(_SUFFIX, "$NAU");
                    } else {
                        if (boolVal(op_equal(_FILE_TYPE, 3L))) {
                            _l(142);
                            _l(143);
                            set(_SUFFIX, "$HIS");
                        }
                    }
                }
                _l(144);
                _l(145);
                set(_YFILE, op_cat(_FILE_NAME, _SUFFIX));
                _l(146);
                set(_F_FILE, "");
                _l(147);

                // Case 0 is a successful open into _F_FILE, which lbl_MODIFY_FILE_START and
                // lbl_FIND_POSITION then read and write.
                switch (OPEN("", _YFILE, _F_FILE, null, 1)) {
                    case 0:
                        _l(148, 180);
                        _Sys_PostGlobus = lbl_MODIFY_FILE_START();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        break;
                    default:
                        break;
                }

                _l(149);
                _l(150);
                set(var_FILE_TYPE, _FILE_TYPE);
                set(var_FILE_TYPE, _inc2(_FILE_TYPE, 1L));
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(151);
        set(_YFILE, FIELD(_YFILE, "$", Integer.valueOf(1)));

        _l(153, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Converts the records of the open file. It selects all ids, reads each record, skips or
     * aborts on records that look converted and hands the rest to lbl_FIND_POSITION. Finally it
     * adds the file's line to _SUMMARY_REPORT.
     */
    protected int lbl_MODIFY_FILE_START() {
        _l(159);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "SF.CLEAR" }).invoke(new Object[] { 1, 5, op_cat("CONVERTING:         ", _YFILE) });
        } else {
            SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] { 1, 5, op_cat("CONVERTING:         ", _YFILE) });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(161);
        set(_V_d_COUNT, 0L);
        _l(162);
        // Builds the active select list of all ids in _F_FILE, which READNEXT below consumes.
        SELECT(_F_FILE, null, null, 0);
        _l(163);
        set(_END_OF_FILE, "");
        _l(164);
        set(_ABORT_FLAG, "");
        _l(165);
        do {
            _isContinue_ = false;
            _l(166);
            // READNEXT case 1 means the list is exhausted; _END_OF_FILE is then set so the loop
            // breaks before any read.
            if (boolVal(NOT(_END_OF_FILE))) {
                _l(167);

                switch (READNEXT(_YID, null, null, null, null, 2)) {
                    case 1:
                        _l(168);
                        set(_END_OF_FILE, 1L);
                        break;
                    default:
                        break;
                }

                _l(169);
            }
            _l(170);
            _l(171);
            if (_isBreak_) break;
            if (boolVal(_END_OF_FILE)) {
                break;
            } else {
                _l(172);

                // An id from the list whose record can no longer be read is fatal: lbl_FATAL_ERROR
                // runs, and its LABEL_STOP unwinds all callers.
                switch (READ(_YREC, _F_FILE, _YID, null, 2)) {
                    case 1:
                        _l(173, 180);
                        _Sys_PostGlobus = lbl_FATAL_ERROR();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        break;
                    default:
                        break;
                }

                _l(174);
            }
            _l(175);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "SF.CLEAR" }).invoke(new Object[] { 1, 7, op_cat("CONVERTING RECORD:  ", _YID) });
            } else {
                SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] { 1, 7, op_cat("CONVERTING RECORD:  ", _YID) });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(176);
            // A value of two letters followed by seven digits (MATCH "2A7N") at field 118 marks
            // the record as converted, so it is never changed or counted. Answering "Y" sets
            // _END_OF_FILE, so the next pass breaks and the rest of this file is left alone. Any
            // other answer skips just this record.
            if (boolVal(op_match(get(_YREC, _COMPANY_CODE_POS, 0, 0), "2A7N"))) {
                _l(177);
                set(_TEXT, "CONVERSION ALREADY DONE... ABORT ?");
                _l(178);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "OVE" }).invoke(new Object[] { });
                } else {
                    OVE_cl.INSTANCE(session).invoke(new Object[] { });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(179);
                if (boolVal(op_equal(_TEXT, "Y"))) {
                    _l(180);
                    set(_END_OF_FILE, 1L);
                    _l(181);
                    set(_ABORT_FLAG, 1L);
                }
                _l(182);
            } else {
                _l(183);
                _l(184, 180);
                _Sys_PostGlobus = lbl_FIND_POSITION();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(185);
            _l(187);
            if (_isBreak_) break;
            continue;
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(188);
        set(_SUMMARY_REPORT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(FMT(_YFILE, "30L"), FMT(_V_d_COUNT, "6R0,")));

        _l(189, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Counts the record, applies the delete plan and then the insert plan to _YREC in place, and
     * writes it back under the same id into _F_FILE.
     */
    protected int lbl_FIND_POSITION() {
        _l(195);
        set(_V_d_COUNT, op_add(_V_d_COUNT, 1L));
        // Remove any fields
        _l(199);
        set(_X, 0L);
        _l(200);
        do {
            _isContinue_ = false;
            set(_X, op_add(_X, 1L));
            if (_isBreak_) break;
            // Walks the plan's values until the first empty position; with the empty _CANCEL_FIELD
            // set in main, the first test ends the loop.
            if (boolVal(op_equal(get(_CANCEL_FIELD, Integer.valueOf(1), _X, 0), ""))) {
                break;
            } else {
                _l(201);
                set(_POS, get(_CANCEL_FIELD, Integer.valueOf(1), _X, 0));
                _l(202);
                set(_NOF, get(_CANCEL_FIELD, Integer.valueOf(2), _X, 0));
                _l(203);
                {
                    jVar var_Y = jVarFactory.get(1);
                    while (_TestFor_(var_Y, _NOF, 1L)) {
                        set(_Y, var_Y);
                        _isContinue_ = false;
                        _l(204);
                        // Each DEL shifts the following fields down, so deleting at the same _POS
                        // _NOF times removes _NOF consecutive fields starting there.
                        DEL(_YREC, _POS, 0, 0);
                        _l(205);
                        set(var_Y, _Y);
                        set(var_Y, _inc2(_Y, 1L));
                    }
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(206);
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Add any other fields here
        _l(210);
        set(_X, 0L);
        _l(211);
        do {
            _isContinue_ = false;
            set(_X, op_add(_X, 1L));
            if (_isBreak_) break;
            if (boolVal(op_equal(get(_ADD_FIELD, Integer.valueOf(1), _X, 0), ""))) {
                break;
            } else {
                _l(212);
                set(_POS, get(_ADD_FIELD, Integer.valueOf(1), _X, 0));
                _l(213);
                set(_NOF, get(_ADD_FIELD, Integer.valueOf(2), _X, 0));
                _l(214);
                {
                    jVar var_Y = jVarFactory.get(1);
                    while (_TestFor_(var_Y, _NOF, 1L)) {
                        set(_Y, var_Y);
                        _isContinue_ = false;
                        _l(215);
                        // Each insert before _POS pushes the field at _POS up by one, so _NOF
                        // passes place _NOF empty fields ahead of it; the first plan entry puts
                        // six before field 100.
                        INS_BEFORE("", _YREC, _POS, 0, 0);
                        _l(216);
                        set(var_Y, _Y);
                        set(var_Y, _inc2(_Y, 1L));
                    }
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(217);
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(219);
        // Written once per record, after both plans have been applied.
        WRITE(_YREC, _F_FILE, _YID, null, 0);

        _l(221, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Prints the summary from a cleared screen, pausing after every 16 lines, then saves it into
     * the program-file record.
     */
    protected int lbl_PRINT_SUMMARY() {
        _l(225);
        set(_LINE_NO, 0L);
        _l(226);
        PRINT(0, _CLS, false);
        _l(227);
        do {
            _isContinue_ = false;
            _l(228);
            REMOVE(_LINE, _SUMMARY_REPORT, _MORE);
            _l(229);
            PRINT(0, _LINE, true);
            _l(230);
            set(_LINE_NO, op_add(_LINE_NO, 1L));
            _l(231);
            if (boolVal(NOT(MOD(_LINE_NO, Integer.valueOf(16))))) {
                _l(232);
                set(_TEXT, "CONTINUE");
                _l(233);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "OVE" }).invoke(new Object[] { });
                } else {
                    OVE_cl.INSTANCE(session).invoke(new Object[] { });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(234);
                if (boolVal(op_ne(_TEXT, "Y"))) {
                    _l(235);
                    set(_MORE, "");
                } else {
                    _l(236);
                    _l(237);
                    PRINT(0, _CLS, false);
                }
                _l(238);
            }
            _l(239);
            _l(240);
            if (_isBreak_) break;
            if (boolVal(_MORE)) {
                _l(241);
                if (_isBreak_) break;
                continue;
            } else {
                break;
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(243);
        set(_R_PGM_FILE, Integer.valueOf(7), Integer.valueOf(-1), Integer.valueOf(0), TRIM(LOWER(_SUMMARY_REPORT)));
        _l(244);
        WRITE(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 0);

        _l(246, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Shows which key is missing from which file, calls PGM.BREAK, and returns LABEL_STOP so each
     * caller returns at once.
     */
    protected int lbl_FATAL_ERROR() {
        _l(252);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "SF.CLEAR" }).invoke(new Object[] { 8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE") });
        } else {
            SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] { 8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE") });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(253);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "PGM.BREAK" }).invoke(new Object[] { });
        } else {
            PGM_BREAK_cl.INSTANCE(session).invoke(new Object[] { });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments. On a NeedRestartException, invokeRestart runs, the
        // restart flag is cleared, create() gives fresh variables and invoke() is tried again, for
        // as long as restarts are requested.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.FOREX.14.1 has 0 arguments ");
        // Loops to manage restart properly
        while (true) try {
            return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("CONV_FOREX_14_1_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }

    /**
     * Returns the instance held in the session runtime cache, or a new initialised one. A new
     * instance enters the cache only when invoke() calls stack() at its end.
     */
    public static jRunTime INSTANCE(jSession session) {
        jVar p0 = null;
        jRunTime obj = session.getRuntimeCache("CONV_FOREX_14_1_cl");
        if (obj == null) {
            obj = new CONV_FOREX_14_1_cl();
            obj.init(session);
        }
        return obj;
    }

    public void stack(CONV_FOREX_14_1_cl obj) {
        // The result of setRuntimeCache decides whether this instance is now cached; only then do
        // later init() calls reset rather than recreate the variables.
        if (session.setRuntimeCache("CONV_FOREX_14_1_cl", obj)) _NeedInitialise_ = false;
    }

    /**
     * Runs main with the session precision saved before and restored after. A catchable runtime
     * error goes to lbl_CATCH__ERROR, and the exception is rethrown after cleanup only if that
     * handler returns Integer.MIN_VALUE or throws itself. A positive result from main is
     * dispatched through CB, anything else through check. Variables are then released and the
     * instance is put back in the cache before _Sys_RetRoutine is returned.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("CONV_FOREX_14_1_cl", false, new jVar[0]);
        int r = 0;
        JBCCatchableException exception = null;
        try {
            r = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e1) {
                exception = e1;
            }
        }
        if (r > 0) CB(r);
        else check(r);
        release();

        invokeStop("CONV_FOREX_14_1_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (exception != null) throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.FOREX.14.1";
    }

    public static String getBASICNameStatic() {
        return "CONV.FOREX.14.1";
    }

    public int getNbLines() {
        return 163;
    }

    public static int getNbLinesStatic() {
        return 163;
    }

    /**
     * Lazily builds the 42 debugger names, each with its type or common location in parentheses,
     * e.g. "APPLICATION(Common:THE.GLOBUS.COMMON:19)".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[42];
            _varList_[0] = "ABORT.FLAG(jVar)";
            _varList_[1] = "ADD.FIELD(jVar)";
            _varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[3] = "CANCEL.FIELD(jVar)";
            _varList_[4] = "CLS(jVar)";
            _varList_[5] = "COM.LIST(jVar)";
            _varList_[6] = "COMPANY.CODE.POS(long)";
            _varList_[7] = "DESCRIPTION(jVar)";
            _varList_[8] = "END.OF.COMPANIES(jVar)";
            _varList_[9] = "END.OF.FILE(jVar)";
            _varList_[10] = "F.COMPANY(jVar)";
            _varList_[11] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[12] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
            _varList_[13] = "F.PGM.FILE(jVar)";
            _varList_[14] = "FILE.NAME(jVar)";
            _varList_[15] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[16] = "ID(jVar)";
            _varList_[17] = "K.COMPANY(jVar)";
            _varList_[18] = "LINE(jVar)";
            _varList_[19] = "LINE.NO(jVar)";
            _varList_[20] = "MNEMONIC(jVar)";
            _varList_[21] = "MORE(jVar)";
            _varList_[22] = "MULTI.COMPANY.FILE(jVar)";
            _varList_[23] = "NOF(jVar)";
            _varList_[24] = "PASSED.CHAR(jVar)";
            _varList_[25] = "PASSED.NO(jVar)";
            _varList_[26] = "POS(jVar)";
            _varList_[27] = "R.FILE.CONTROL(jVar)";
            _varList_[28] = "R.PGM.FILE(jVar)";
            _varList_[29] = "R.USER(Common:GLOBUS1:0)";
            _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[31] = "SEL.CMD(jVar)";
            _varList_[32] = "SUFFIX(jVar)";
            _varList_[33] = "SUMMARY.REPORT(jVar)";
            _varList_[34] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[35] = "V$COUNT(jVar)";
            _varList_[36] = "X(jVar)";
            _varList_[37] = "Y(jVar)";
            _varList_[38] = "YFILE(jVar)";
            _varList_[39] = "YID(jVar)";
            _varList_[40] = "YREC(jVar)";
            _varList_[41] = "YSEL(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. The parenthesised part is cut off,
     * jSystem.convertNameVar maps the name to a field, and the field is looked up on this class,
     * then on its direct superclass. long values come back as numbers and jVar values in external
     * form; any failure gives "N/A".
     */
    public String getVarValue(String name) {
        int idx = name.lastIndexOf("(");
        String type = "jVar";
        String key = "";
        if (idx > 0) {
            key = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field;
            Class<?> c = this.getClass();
            Class<?> cc = null;
            try {
                field = c.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (type.equals("String")) {
                return ((String)field.get(this));
            } else if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e1) {
                }
                try {
                    return ((String)field.get(this));
                } catch (Exception e1) {
                }
                try {
                    return String.valueOf(((Long)field.get(this)).longValue());
                } catch (Exception e1) {
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by its listed name, with the parenthesised type picking the write: "long"
     * parses the text with setLong, "String" sets it directly, and any other type, such as a
     * common location, calls set on the existing jVar. Returns the value on success and "! Failure
     * !" on any exception.
     */
    public String setVarValue(String name, String value) {
        int idx = name.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field;
            Class<?> c = this.getClass();
            Class<?> cc = null;
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while its field is null, so later calls keep the same shared
     * jVars. It then clears the two PASSED variables and sets precision 13 when RUNNING.IN.JBASE
     * is true, else 6.
     */
    public int INSERT__I__COMMON() {
        if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        if (_FILE_TYPE == null) _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
        if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        if (_F_FILE == null) _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
        if (_F_FILE_CONTROL == null) _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
        if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Like the other insert hooks that main calls, this sets nothing and returns 0.
     */
    public int INSERT__I__F_PGM_FILE() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__F_FILE_CONTROL() {
        return 0;
    }

    public int INSERT__I__F_FOREX() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    /**
     * A fresh instance allocates all variables with create(); one already cached just resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the held component, or else takes it from the session component cache, creating and
     * caching a new one there on first use.
     */
    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null) return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        return FX_Contract;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "FX.Contract";

        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local variable and zeroes _COMPANY_CODE_POS; common variables
     * are left to INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _END_OF_FILE = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();
        _LINE_NO = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _K_COMPANY = jVarFactory.get();
        _YSEL = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _R_FILE_CONTROL = jVarFactory.get();
        _COMPANY_CODE_POS = 0L;
        _END_OF_COMPANIES = jVarFactory.get();
        _F_COMPANY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CLS = jVarFactory.get();
        _ADD_FIELD = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _COM_LIST = jVarFactory.get();
        _ABORT_FLAG = jVarFactory.get();
        _YID = jVarFactory.get();
        _MORE = jVarFactory.get();
        _POS = jVarFactory.get();
        _CANCEL_FIELD = jVarFactory.get();
        _NOF = jVarFactory.get();
        _V_d_COUNT = jVarFactory.get();
        _Y = jVarFactory.get();
        _X = jVarFactory.get();
        _YREC = jVarFactory.get();
        _SUFFIX = jVarFactory.get();
        _MULTI_COMPANY_FILE = jVarFactory.get();
        _LINE = jVarFactory.get();
        _MNEMONIC = jVarFactory.get();
        _ID = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _SUMMARY_REPORT = jVarFactory.get();
        _F_PGM_FILE = jVarFactory.get();
    }

    /**
     * Resets in place the same variables that create() allocates, for a reused instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _END_OF_FILE.reset();
        _R_PGM_FILE.reset();
        _LINE_NO.reset();
        _DESCRIPTION.reset();
        _K_COMPANY.reset();
        _YSEL.reset();
        _FILE_NAME.reset();
        _R_FILE_CONTROL.reset();
        _COMPANY_CODE_POS = 0L;
        _END_OF_COMPANIES.reset();
        _F_COMPANY.reset();
        _PASSED_NO.reset();
        _CLS.reset();
        _ADD_FIELD.reset();
        _YFILE.reset();
        _COM_LIST.reset();
        _ABORT_FLAG.reset();
        _YID.reset();
        _MORE.reset();
        _POS.reset();
        _CANCEL_FIELD.reset();
        _NOF.reset();
        _V_d_COUNT.reset();
        _Y.reset();
        _X.reset();
        _YREC.reset();
        _SUFFIX.reset();
        _MULTI_COMPANY_FILE.reset();
        _LINE.reset();
        _MNEMONIC.reset();
        _ID.reset();
        _SEL_CMD.reset();
        _SUMMARY_REPORT.reset();
        _F_PGM_FILE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _END_OF_FILE.CLEAR();
        _R_PGM_FILE.CLEAR();
        _LINE_NO.CLEAR();
        _DESCRIPTION.CLEAR();
        _K_COMPANY.CLEAR();
        _YSEL.CLEAR();
        _FILE_NAME.CLEAR();
        _R_FILE_CONTROL.CLEAR();
        _COMPANY_CODE_POS = 0L;
        _END_OF_COMPANIES.CLEAR();
        _F_COMPANY.CLEAR();
        _PASSED_NO.CLEAR();
        _CLS.CLEAR();
        _ADD_FIELD.CLEAR();
        _YFILE.CLEAR();
        _COM_LIST.CLEAR();
        _ABORT_FLAG.CLEAR();
        _YID.CLEAR();
        _MORE.CLEAR();
        _POS.CLEAR();
        _CANCEL_FIELD.CLEAR();
        _NOF.CLEAR();
        _V_d_COUNT.CLEAR();
        _Y.CLEAR();
        _X.CLEAR();
        _YREC.CLEAR();
        _SUFFIX.CLEAR();
        _MULTI_COMPANY_FILE.CLEAR();
        _LINE.CLEAR();
        _MNEMONIC.CLEAR();
        _ID.CLEAR();
        _SEL_CMD.CLEAR();
        _SUMMARY_REPORT.CLEAR();
        _F_PGM_FILE.CLEAR();
    }

    /**
     * Called at the end of each invoke() to release every local jVar.
     */
    public void release() {
        _PASSED_CHAR.release();
        _END_OF_FILE.release();
        _R_PGM_FILE.release();
        _LINE_NO.release();
        _DESCRIPTION.release();
        _K_COMPANY.release();
        _YSEL.release();
        _FILE_NAME.release();
        _R_FILE_CONTROL.release();
        _COMPANY_CODE_POS = 0L;
        _END_OF_COMPANIES.release();
        _F_COMPANY.release();
        _PASSED_NO.release();
        _CLS.release();
        _ADD_FIELD.release();
        _YFILE.release();
        _COM_LIST.release();
        _ABORT_FLAG.release();
        _YID.release();
        _MORE.release();
        _POS.release();
        _CANCEL_FIELD.release();
        _NOF.release();
        _V_d_COUNT.release();
        _Y.release();
        _X.release();
        _YREC.release();
        _SUFFIX.release();
        _MULTI_COMPANY_FILE.release();
        _LINE.release();
        _MNEMONIC.release();
        _ID.release();
        _SEL_CMD.release();
        _SUMMARY_REPORT.release();
        _F_PGM_FILE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only label main is dispatched. With checkStack, checkCallStack runs first, and any exception
     * from it sets the session state to LABEL_EXIT instead of running the label. The result, or
     * LABEL_EXIT, is then passed to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int returnValue = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnValue = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                returnValue = main();
                break;
            default:
                break;
        }
        check(returnValue);
    }

    /**
     * Same dispatch without the call-stack check; invoke uses it for positive results.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label ids to the names used in the call-stack key "-gs:" plus name; an unknown id gives
     * "".
     */
    private String getLabelName(int label) {
        if (label == lbl_FATAL_ERROR) {
            return "FATAL_ERROR";
        } else if (label == lbl_MODIFY_FILE) {
            return "MODIFY_FILE";
        } else if (label == lbl_MODIFY_FILE_START) {
            return "MODIFY_FILE_START";
        } else if (label == lbl_PRINT_SUMMARY) {
            return "PRINT_SUMMARY";
        } else if (label == lbl_FIND_POSITION) {
            return "FIND_POSITION";
        } else if (label == lbl_SELECT_FROM_LIST) {
            return "SELECT_FROM_LIST";
        } else {
            return "";
        }
    }

    public String[] getParamList() {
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
     * Joins with field marks the names of public fields that start with the hidden-fields prefix,
     * with the prefix removed and underscores turned into dots. With no such field the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) names.append(sFM);
                isFirst = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Turns dots into underscores to find the static String[] field, then joins its entries with
     * field marks; any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String simpleName = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + simpleName.replace('.', '_'));
            if (f != null) {
                String[] da =  (String[]) f.get(null);
                boolean isFirst = true;
                for (String a : da) {
                    if (!isFirst) fields.append(sFM);
                    isFirst = false;
                    fields.append(a);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Builds a new 11-entry array of the routine names this one depends on, on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[11];
        dependencies[0] = "EB.READLIST";
        dependencies[1] = "OPF";
        dependencies[2] = "OVE";
        dependencies[3] = "PGM.BREAK";
        dependencies[4] = "REM";
        dependencies[5] = "SF.CLEAR.STANDARD";
        dependencies[6] = "SF.CLEAR";
        dependencies[7] = "SEQSX";
        dependencies[8] = "CHARX";
        dependencies[9] = "CHARSX";
        dependencies[10] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONV.FOREX.14.1.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONV.FOREX.14.1.b";
    }

    public String getCompileInfo() {
        return "1588019627701\t27 Apr 2020 20:33:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019627701\t27 Apr 2020 20:33:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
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
