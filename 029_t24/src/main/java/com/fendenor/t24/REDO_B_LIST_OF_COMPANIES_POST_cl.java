/*
 * Runs as a batch post-step that reads one report parameter record, opens a sequential output
 * file, and, unless the current month check ends the run, copies every record of a temporary file
 * whose id matches the report file name into that output. Each line it copies gets a running
 * seven-digit sequence number, and each temp record is deleted once its lines are written. main
 * opens the parameter file and then calls PROCESS_PARA. PROCESS_PARA first calls GET_PARAM_VALUES,
 * which reads the parameter record, builds the output name and opens the output file even before
 * the month is checked, and then calls GET_REPORT_LINES. GET_REPORT_LINES loops over the selected
 * ids and calls APPEND_SEQ_NUM for each one, which in turn calls WRITE_TO_FILE. The label methods
 * share data only through instance jVars, so their order matters, and any return value other than
 * LABEL_NULL is passed straight back up. Open, read and write failures are logged through the
 * channels component, and processing then goes on.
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
 * One instance is cached per session through INSTANCE and stack and reused across runs. Every
 * working value lives in instance jVar fields so that the label methods can share it without
 * parameters.
 */
public class REDO_B_LIST_OF_COMPANIES_POST_cl extends jRunTime {

    public REDO_B_LIST_OF_COMPANIES_POST_cl() {
    }
    /**
     * Filled lazily by the getters below, which look first in the session component cache. Only
     * APAP_REDOCHNLS is used in this class, to log failures through redoInterfaceRecAct.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;

    /**
     * Flag that keepMoving polls. stopMoving clears it to release the waiting thread.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in the label methods. Each loop
     * restores them to false, false and true when it ends, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance. From then on init calls reset on the
     * existing jVars instead of create.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built on first call to getVarList and then kept for the life of the instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and shared by all instances. It stays an empty array because the routine takes no
     * arguments.
     */
    private static String[] _paramList_=null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. There
     * is no timeout.
     */
    public void keepMoving(){
      _inMove_ = true;
      while(_inMove_){
        move();
      }
    }

    /**
     * An interrupt only ends the current sleep early. The exception is swallowed, and keepMoving
     * simply polls again.
     */
    public void move(){
      try{
        Thread.sleep(200);
      }catch(InterruptedException e){}
    }

    public void stopMoving(){
      _inMove_=false;
    }

  /********************************************
   **       Variable declarations
   ********************************************/

    // Variables
    public jVar _PASSED_CHAR;// LOCAL
    /**
     * These LOCAL jVars are built by create, reset by reset, cleared by CLEAR and released at the
     * end of each invoke. The I_COMMON ones are bound to session commons in INSERT__I__COMMON
     * instead and are not touched by those four methods.
     */
    public jVar _SEL_CMD;// LOCAL
    public jVar _OUT_DIR;// LOCAL
    public jVar _MON_TP;// LOCAL
    public jVar _REDO_H_REPORTS_PARAM_ID;// LOCAL
    public jVar _GEN_FOUND_POS;// LOCAL
    public jVar _R_REDO_H_REPORTS_PARAM;// LOCAL
    public jVar _SEL_LIST;// LOCAL
    public jVar _EX_PC;// LOCAL
    public jVar _INT_CODE;// LOCAL
    public jVar _FN_REDO_H_REPORTS_PARAM;// LOCAL
    public jVar _REDO_H_REPORTS_PARAM_ER;// LOCAL
    public jVar _FOUND_POS;// LOCAL
    public jVar _REC_POS;// LOCAL
    public jVar _TEMP_PATH;// LOCAL
    public jVar _FINAL_SEQ_PTR;// LOCAL
    public jVar _BAT_TOT;// LOCAL
    public jVar _R_TEMP_PATH;// LOCAL
    public jVar _REP_POS;// LOCAL
    public jVar _INFO_OR;// LOCAL
    public jVar _FINAL_OUT_FILE_NAME;// LOCAL
    public jVar _TEMP_PTR;// LOCAL
    public jVar _REPORT_LINE;// LOCAL
    public jVar _PASSED_NO;// LOCAL
    public jVar _FINAL_ARRAY;// LOCAL
    public jVar _BAT_NO;// LOCAL
    public jVar _NO_OF_REC;// LOCAL
    public jVar _CURR_MONTH;// LOCAL
    public jVar _ID_PROC;// LOCAL
    public jVar _FILE_NAME;// LOCAL
    public jVar _REC_CON;// LOCAL
    public jVar _RUNNING_IN_JBASE;// I_COMMON
    public jVar _RET_CODE;// LOCAL
    public jVar _SEQ_NO;// LOCAL
    public jVar _EX_USER;// LOCAL
    public jVar _BATCH_DETAILS;// I_COMMON
    public jVar _TODAY;// I_COMMON
    public jVar _FIELD_GEN_VAL;// LOCAL
    public jVar _REC_ID;// LOCAL
    public jVar _ERR_MSG;// LOCAL
    public jVar _REPORT_LINES;// LOCAL
    public jVar _F_REDO_H_REPORTS_PARAM;// LOCAL
    public jVar _DESC;// LOCAL
    public jVar _INFO_DE;// LOCAL
    public jVar _INT_TYPE;// LOCAL

    // Common
    public jVar _R_DATES = null;

    /******************************************
     **            Labels constant
     ******************************************/
    protected static final int LABEL_EXIT =-3;
    /**
     * Negative values are control signals, not labels. Every label method returns LABEL_NULL to
     * let its caller carry on, and LABEL_EXIT to stop the whole program.
     */
    protected static final int LABEL_STOP =-2;
    protected static final int LABEL_NULL =-1;
    protected static final int main = 0;
    /**
     * Positive numbers identify subroutine labels. getLabelName maps them back to names for the
     * call-stack check in GOSUB.
     */
    protected static final int lbl_WRITE_TO_FILE = 1;
    protected static final int lbl_OPEN_PARA = 3;
    protected static final int lbl_OPEN_SEQ_FILE = 4;
    protected static final int lbl_APPEND_SEQ_NUM = 5;
    protected static final int lbl_GET_REPORT_LINES = 6;
    protected static final int lbl_PROCESS_PARA = 7;
    protected static final int lbl_READ_REDO_H_REPORTS_PARAM = 9;
    protected static final int lbl_GET_PARAM_VALUES = 10;

    /******************************************
     *           LABELS
     *****************************************/

    protected int main() {
        _l(37, true);
        // Commons are bound and the precision is set here, before anything reads TODAY,
        // BATCH_DETAILS or R_DATES.
        this.INSERT__I__COMMON();
        _l(38, true);
        this.INSERT__I__EQUATE();
        _l(39, true);
        this.INSERT__I__F_DATES();
        _l(40, true);
        this.INSERT__I__F_REDO_H_REPORTS_PARAM();
        _l(41, true);
        this.INSERT__I__BATCH_FILES();
        _l(49, 181);
        // OPEN_PARA must run first: it sets the parameter file name that CACHE.READ later uses
        // inside PROCESS_PARA.
        _Sys_PostGlobus = lbl_OPEN_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(50, 181);
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(52, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_OPEN_PARA() {
        // Sets the parameter file name and passes it, with an empty file variable, to OPF. In unit
        // tests the registered OPF stub is called instead of the real subroutine.
        _l(59);
        set(this._FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
        _l(60);
        set(this._F_REDO_H_REPORTS_PARAM, "");
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_H_REPORTS_PARAM, this._F_REDO_H_REPORTS_PARAM});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_H_REPORTS_PARAM, this._F_REDO_H_REPORTS_PARAM});
        }
        // Every subroutine call is followed by this check, so an exit requested inside the callee
        // also stops this program right away.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(63, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS_PARA() {
        _l(70, 181);
        // Parameters are loaded first because FIELD_GEN_VAL, TEMP_PATH, FILE_NAME and the open
        // output handle are all used after this point.
        _Sys_PostGlobus = lbl_GET_PARAM_VALUES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(72);
        set(this._CURR_MONTH, fGet(this._TODAY, Integer.valueOf(5), Integer.valueOf(2)));
        _l(73);
        set(this._CURR_MONTH, TRIM(this._CURR_MONTH, "0", "L"));
        _l(75);
        // The report is only produced in the months configured for generation
        switch (LOCATE(this._CURR_MONTH, this._FIELD_GEN_VAL, this._FOUND_POS, 2)) {
            // A result of 1 returns at once, so no temp record is copied or deleted. The output
            // file already opened in GET_PARAM_VALUES is left as it is.
            case 1:
                _l(76, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            default:
                _l(77);
                _l(79, 181);
                _Sys_PostGlobus = lbl_GET_REPORT_LINES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(81, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }
    }

    protected int lbl_GET_PARAM_VALUES() {
        _l(88);
        set(this._REDO_H_REPORTS_PARAM_ID, get(this._BATCH_DETAILS, 3L, 1, 1));
        _l(89, 181);
        _Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(91);
        set(this._FILE_NAME, get(this._R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
        _l(92);
        set(this._OUT_DIR, get(this._R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
        _l(93);
        set(this._TEMP_PATH, get(this._R_REDO_H_REPORTS_PARAM, 12L, 0, 0));
        _l(95);
        // Months in which the report is generated
        switch (LOCATE("REP.GEN.MONTH", this._R_REDO_H_REPORTS_PARAM, Integer.valueOf(9), Integer.valueOf(1),
                Integer.valueOf(0), null, null, this._GEN_FOUND_POS, 1)) {
            // Found: the month list is read from field 10 at the same value position where
            // REP.GEN.MONTH sits in field 9. If the name is absent, FIELD_GEN_VAL keeps whatever
            // value it had before.
            case 0:
                {
                    _l(96);
                    set(this._FIELD_GEN_VAL, get(this._R_REDO_H_REPORTS_PARAM, Integer.valueOf(10), this._GEN_FOUND_POS, 0));
                    _l(97);
                    set(this._FIELD_GEN_VAL, RAISE(this._FIELD_GEN_VAL));
                    _l(98);
                    set(this._FIELD_GEN_VAL, RAISE(this._FIELD_GEN_VAL));
                    break;
                }
            default:
                break;
        }
        _l(99);
        _l(101);
        // Removes value marks, so a directory held as several values becomes one joined path
        // string.
        CHANGE_STMT(jAtVariable.VM, "", this._OUT_DIR, null, null, null);
        _l(102);
        set(this._FINAL_OUT_FILE_NAME,
                op_cat(this._FILE_NAME, "_").concat(aGet(this._R_DATES, new Object[]{Integer.valueOf(3)})).concat(".csv"));
        _l(103, 181);
        // The output file is opened here, before the month check in PROCESS_PARA decides whether
        // any lines are produced.
        _Sys_PostGlobus = lbl_OPEN_SEQ_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(105, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_REPORT_LINES() {
        _l(112);
        // Result 1 logs an entry through the channels component. Processing then continues with
        // the select below either way.
        switch (OPEN(null, this._TEMP_PATH, this._TEMP_PTR, null, 2)) {
            case 1:
                {
                    // Each log call below is given the same values: code REP001, type ONLINE,
                    // MON_TP 4, and an MV31- prefixed message in both DESC and REC_CON. BAT_NO,
                    // BAT_TOT, INFO_OR, INFO_DE, ID_PROC, EX_USER and EX_PC are never assigned in
                    // this class, so they go in as create or reset left them.
                    _l(114);
                    set(this._INT_CODE, "REP001");
                    _l(115);
                    set(this._INT_TYPE, "ONLINE");
                    _l(116);
                    set(this._MON_TP, 4L);
                    _l(117);
                    set(this._REC_CON, op_cat("MV31-", this._ERR_MSG));
                    _l(118);
                    set(this._DESC, op_cat("MV31-", this._ERR_MSG));
                    _l(120);
                    getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE, this._INT_TYPE, this._BAT_NO, this._BAT_TOT,
                            this._INFO_OR, this._INFO_DE, this._ID_PROC, this._MON_TP, this._DESC, this._REC_CON,
                            this._EX_USER, this._EX_PC);
                    break;
                }
            default:
                break;
        }
        _l(121);
        _l(123);
        set(this._SEQ_NO, 1L);
        _l(125);
        set(this._SEL_CMD, op_cat("SELECT ", this._TEMP_PATH).concat(" LIKE ").concat(this._FILE_NAME).concat("..."));
        _l(126);
        if (session.isUnitTest()) {
            // EB.READLIST fills SEL_LIST with the matching ids and sets NO_OF_REC and RET_CODE.
            // Neither count is checked afterwards; the loop below relies on REMOVE alone.
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_REC, this._RET_CODE});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_REC, this._RET_CODE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(128);
        do {
            _isContinue_ = false;
            _l(129);
            // REMOVE takes the next id from SEL_LIST and puts the delimiter code that follows it
            // into REC_POS.
            REMOVE(this._REC_ID, this._SEL_LIST, this._REC_POS);
            _l(130);
            // The loop ends only when the id is empty and REMOVE reports end of list (delimiter
            // 0), because their concatenation is then false. An empty id in mid-list still has a
            // non-zero delimiter, so it does not end the loop.
            if (_isBreak_ || !boolVal(op_cat(this._REC_ID, this._REC_POS))) {
                break;
            }
            _l(131);
            set(this._R_TEMP_PATH, "");
            set(this._ERR_MSG, "");
            _l(132);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._TEMP_PATH, this._REC_ID, this._R_TEMP_PATH, this._TEMP_PTR, this._ERR_MSG});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{this._TEMP_PATH, this._REC_ID, this._R_TEMP_PATH, this._TEMP_PTR, this._ERR_MSG});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(133);
            // On a read failure the entry is logged and the loop goes on. The empty record
            // produces no lines, so nothing is written for that id, yet F.DELETE below still
            // removes it.
            if (boolVal(op_ne(this._ERR_MSG, ""))) {
                _l(134);
                set(this._INT_CODE, "REP001");
                _l(135);
                set(this._INT_TYPE, "ONLINE");
                _l(136);
                set(this._MON_TP, 4L);
                _l(137);
                set(this._REC_CON, op_cat("MV31-", this._ERR_MSG));
                _l(138);
                set(this._DESC, op_cat("MV31-", this._ERR_MSG));
                _l(140);
                getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE, this._INT_TYPE, this._BAT_NO, this._BAT_TOT,
                        this._INFO_OR, this._INFO_DE, this._ID_PROC, this._MON_TP, this._DESC, this._REC_CON,
                        this._EX_USER, this._EX_PC);
            }
            _l(141);
            _l(144);
            set(this._REPORT_LINES, this._R_TEMP_PATH);
            _l(146, 181);
            // This record's lines are numbered and written before the record is deleted.
            _Sys_PostGlobus = lbl_APPEND_SEQ_NUM();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(147);
            if (session.isUnitTest()) {
                // Deleting after the write keeps the next run's LIKE select from picking this
                // record up again.
                session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{this._TEMP_PATH, this._REC_ID});
            } else {
                F_DELETE_cl.INSTANCE(session).invoke(new Object[]{this._TEMP_PATH, this._REC_ID});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(149);
        } while (!_isBreak_ && _loop_);
        // Loop flags are restored so any later loop in this instance starts with fresh control
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(152, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_APPEND_SEQ_NUM() {
        _l(159);
        set(this._FINAL_ARRAY, "");
        _l(160);
        do {
            _isContinue_ = false;
            _l(161);
            // Takes the next field of REPORT_LINES. REP_POS receives the delimiter code, and the
            // end test below works the same way as in the record loop.
            REMOVE(this._REPORT_LINE, this._REPORT_LINES, this._REP_POS);
            _l(162);
            if (_isBreak_ || !boolVal(op_cat(this._REPORT_LINE, this._REP_POS))) {
                break;
            }
            _l(163);
            set(this._SEQ_NO, FMT(this._SEQ_NO, "R%7"));
            _l(165);
            // The first line starts the array without a leading field mark, and later lines follow
            // a field mark.
            if (boolVal(this._FINAL_ARRAY)) {
                _l(166);
                this._FINAL_ARRAY.concat(jAtVariable.FM).concat(this._SEQ_NO).concat(this._REPORT_LINE);
            } else {
                _l(167);
                _l(168);
                set(this._FINAL_ARRAY, op_cat(this._SEQ_NO, this._REPORT_LINE));
            }
            _l(169);
            _l(171);
            set(this._SEQ_NO, op_add(this._SEQ_NO, 1L));
            _l(172);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(174);
        // A record with no lines skips the write entirely, so nothing is written for it, not even
        // a blank line.
        if (boolVal(this._FINAL_ARRAY)) {
            _l(175, 181);
            _Sys_PostGlobus = lbl_WRITE_TO_FILE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(176);
        _l(178, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_READ_REDO_H_REPORTS_PARAM() {
        _l(185);
        set(this._R_REDO_H_REPORTS_PARAM, "");
        _l(186);
        set(this._REDO_H_REPORTS_PARAM_ER, "");
        _l(187);
        if (session.isUnitTest()) {
            // CACHE.READ fills the record and the error jVar by reference, using the file name
            // OPEN_PARA set and the id taken from BATCH_DETAILS.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_REDO_H_REPORTS_PARAM,
                    this._REDO_H_REPORTS_PARAM_ID, this._R_REDO_H_REPORTS_PARAM, this._REDO_H_REPORTS_PARAM_ER});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_H_REPORTS_PARAM,
                    this._REDO_H_REPORTS_PARAM_ID, this._R_REDO_H_REPORTS_PARAM, this._REDO_H_REPORTS_PARAM_ER});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(189, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_OPEN_SEQ_FILE() {
        _l(196);
        // On result 1 the message "UNABLE TO OPEN '<name>'" is logged and the run continues.
        // WRITE_TO_FILE later writes through the same FINAL_SEQ_PTR handle.
        switch (OPENSEQ(this._FINAL_SEQ_PTR, this._OUT_DIR, this._FINAL_OUT_FILE_NAME, false, 2)) {
            case 1:
                {
                    _l(197);
                    set(this._ERR_MSG, op_cat("UNABLE TO OPEN '", this._FINAL_OUT_FILE_NAME).concat("'"));
                    _l(198);
                    set(this._INT_CODE, "REP001");
                    _l(199);
                    set(this._INT_TYPE, "ONLINE");
                    _l(200);
                    set(this._MON_TP, 4L);
                    _l(201);
                    set(this._REC_CON, op_cat("MV31-", this._ERR_MSG));
                    _l(202);
                    set(this._DESC, op_cat("MV31-", this._ERR_MSG));
                    _l(204);
                    getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE, this._INT_TYPE, this._BAT_NO, this._BAT_TOT,
                            this._INFO_OR, this._INFO_DE, this._ID_PROC, this._MON_TP, this._DESC, this._REC_CON,
                            this._EX_USER, this._EX_PC);
                    break;
                }
            default:
                break;
        }
        _l(205);
        _l(207, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_WRITE_TO_FILE() {
        _l(214);
        // Records are written as CRLF separated lines
        CHANGE_STMT(jAtVariable.FM, op_cat(fCHARX(13), fCHARX(10)), this._FINAL_ARRAY, null, null, null);
        _l(215);
        // The whole block goes out in one write. For example, lines "0000001A" and "0000002B"
        // become "0000001A", CR LF, "0000002B". Result 1 logs "UNABLE TO WRITE TO FILE" with the
        // output name.
        switch (WRITESEQ(this._FINAL_SEQ_PTR, this._FINAL_ARRAY, false, 2)) {
            case 1:
                {
                    _l(216);
                    set(this._ERR_MSG, op_cat("UNABLE TO WRITE TO FILE '", this._FINAL_OUT_FILE_NAME).concat("'"));
                    _l(217);
                    set(this._INT_CODE, "REP001");
                    _l(218);
                    set(this._INT_TYPE, "ONLINE");
                    _l(219);
                    set(this._MON_TP, 4L);
                    _l(220);
                    set(this._REC_CON, op_cat("MV31-", this._ERR_MSG));
                    _l(221);
                    set(this._DESC, op_cat("MV31-", this._ERR_MSG));
                    _l(223);
                    getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE, this._INT_TYPE, this._BAT_NO, this._BAT_TOT,
                            this._INFO_OR, this._INFO_DE, this._ID_PROC, this._MON_TP, this._DESC, this._REC_CON,
                            this._EX_USER, this._EX_PC);
                    break;
                }
            default:
                break;
        }
        _l(224);
        _l(226, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /******************************************
     *           INTERNAL METHODS
     *****************************************/

    /**
     * Internal precompiled function
     */
    protected jVar fCHARX(Object arg) {
        // In unit tests the call goes to the CHARX stub; otherwise it goes to CHAR. WRITE_TO_FILE
        // calls it with 13 and 10 to build a CR LF line separator.
        if (session.isUnitTest()) { return session.findStub(new String []{"CHARX"}).invoke(new Object []{arg}); }
        else { return CHAR(arg); }
    }

    /******************************************
     *           INCLUDE METHODS
     *****************************************/

    /**
     * $Include COMMON</p>
     */
    public int INSERT__I__COMMON() {
        // Each common is fetched only while its field is null, so a cached instance that is run
        // again keeps its earlier bindings.
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES , "R.DATES");
            // R_DATES is dimensioned to 500 only when the shared common still needs it. The flag
            // is then cleared so later users of the same common do not dimension it again.
            if (this._R_DATES.getNeedCommonInit()) {
                this.DIM(this._R_DATES ,Integer.valueOf(500));
            }
            this._R_DATES.setNeedCommonInit(false);
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_BATCH_DETAILS == null) {
            _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
        // session precision it saved once the run ends.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            this.PRECISION(Integer.valueOf(13));
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            this.PRECISION(Integer.valueOf(6));
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * $Include F_REDO_H_REPORTS_PARAM</p>
     */
    public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
        // Does nothing and returns 0, as do the EQUATE, F_DATES and BATCH_FILES include hooks that
        // main also calls.
        return 0;
    }

    /**
     * $Include BATCH_FILES</p>
     */
    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    /**
     * $Include F_DATES</p>
     */
    public int INSERT__I__F_DATES() {
        return 0;
    }

    /**
     * $Include EQUATE</p>
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /******************************************
     **         Methodes predefinies
     ******************************************/

    /**
     * Initialisation de la cline
     */
    public void init(jSession session) {
        super.init(session);
        // The first init builds fresh jVars with create. Once stack has cached the instance, later
        // inits call reset to reuse the existing jVars.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Component initialization
     */

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // Order of lookup: this field, then the session component cache under "APAP.REDOBATCH",
        // then a new instance that is put in the cache. The value returned by putComponentInCache
        // is the one kept.
        if ( APAP_REDOBATCH!= null) {
            return APAP_REDOBATCH;
        } else {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
            if (APAP_REDOBATCH == null) {
                //Creation and cache of component
                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
            }
            return APAP_REDOBATCH;
        }
    }
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if ( APAP_REDOCHNLS!= null) {
            return APAP_REDOCHNLS;
        } else {
            // Same lazy lookup as getAPAP_REDOBATCH, under the key "APAP.REDOCHNLS". This is the
            // component that receives all failure logs in this class.
            APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
            if (APAP_REDOCHNLS == null) {
                //Creation and cache of component
                APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
            }
            return APAP_REDOCHNLS;
        }
    }
    
    public String[] getComponentList() {
        // Built once and kept. Only the first two slots are filled.
        if (_componentList_ == null){
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOBATCH";
            _componentList_[1] = "APAP.REDOCHNLS";
            
        }
        return _componentList_;
    }
    
    
    public String[] getVarList() {
        // Each entry is "NAME(type)". Common entries read "Common:block:index". getVarValue and
        // setVarValue take these strings and split off the suffix.
        if (_varList_ == null){
            _varList_ = new String[46];
            _varList_[0] = "BAT.NO(jVar)";
            _varList_[1] = "BAT.TOT(jVar)";
            _varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            _varList_[3] = "CURR.MONTH(jVar)";
            _varList_[4] = "DESC(jVar)";
            _varList_[5] = "ERR.MSG(jVar)";
            _varList_[6] = "EX.PC(jVar)";
            _varList_[7] = "EX.USER(jVar)";
            _varList_[8] = "F.REDO.H.REPORTS.PARAM(jVar)";
            _varList_[9] = "FIELD.GEN.VAL(jVar)";
            _varList_[10] = "FILE.NAME(jVar)";
            _varList_[11] = "FINAL.ARRAY(jVar)";
            _varList_[12] = "FINAL.OUT.FILE.NAME(jVar)";
            _varList_[13] = "FINAL.SEQ.PTR(jVar)";
            _varList_[14] = "FN.REDO.H.REPORTS.PARAM(jVar)";
            _varList_[15] = "FOUND.POS(jVar)";
            _varList_[16] = "GEN.FOUND.POS(jVar)";
            _varList_[17] = "ID.PROC(jVar)";
            _varList_[18] = "INFO.DE(jVar)";
            _varList_[19] = "INFO.OR(jVar)";
            _varList_[20] = "INT.CODE(jVar)";
            _varList_[21] = "INT.TYPE(jVar)";
            _varList_[22] = "MON.TP(jVar)";
            _varList_[23] = "NO.OF.REC(jVar)";
            _varList_[24] = "OUT.DIR(jVar)";
            _varList_[25] = "PASSED.CHAR(jVar)";
            _varList_[26] = "PASSED.NO(jVar)";
            _varList_[27] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[28] = "R.REDO.H.REPORTS.PARAM(jVar)";
            _varList_[29] = "R.TEMP.PATH(jVar)";
            _varList_[30] = "REC.CON(jVar)";
            _varList_[31] = "REC.ID(jVar)";
            _varList_[32] = "REC.POS(jVar)";
            _varList_[33] = "REDO.H.REPORTS.PARAM.ER(jVar)";
            _varList_[34] = "REDO.H.REPORTS.PARAM.ID(jVar)";
            _varList_[35] = "REP.POS(jVar)";
            _varList_[36] = "REPORT.LINE(jVar)";
            _varList_[37] = "REPORT.LINES(jVar)";
            _varList_[38] = "RET.CODE(jVar)";
            _varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[40] = "SEL.CMD(jVar)";
            _varList_[41] = "SEL.LIST(jVar)";
            _varList_[42] = "SEQ.NO(jVar)";
            _varList_[43] = "TEMP.PATH(jVar)";
            _varList_[44] = "TEMP.PTR(jVar)";
            _varList_[45] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
        
    } 
    
    public String getVarValue(String varName){
        String varValue="N/A", varCompletName="";
        String typeName="jVar";
        // For example, "SEQ.NO(jVar)" splits into the name "SEQ.NO" and the type "jVar". Because
        // the test is deb > 0, a name that begins with "(" is not split.
        int deb=varName.lastIndexOf("(");
        if (deb > 0){
            typeName=varName.substring(deb + 1, varName.length() - 1);
            varName=varName.substring(0,deb);
        }   
        String newVarName = jSystem.convertNameVar(varName); // To remove any BASIC illegal char
        try {
            Class<?> cl = this.getClass();
            Field f= null;
            Long lValue;
            String stValue;
            Object obj;
            try {
                // The field is looked up in this class first and then one level up in the
                // superclass only. If it is not found there either, control drops to the outer
                // catch and "N/A" is returned.
                f=cl.getDeclaredField(newVarName);
                // typeName is replaced by the field's Java type name, so the suffix is ignored
                // here. jVar fields fall through to the final else branch.
                typeName = f.getType().getName();
            }catch(NoSuchFieldException x){
                f=this.getClass().getSuperclass().getDeclaredField(newVarName);
                typeName = f.getType().getName();
            }
            // "long" matches a primitive long field. Field.get returns it boxed, which is why the
            // Long cast works.
            if (typeName.equals("long")){
                lValue = (Long) f.get(this);
                varValue = String.valueOf(lValue.longValue());
            } else if (typeName.equals("String")) {
                stValue = (String)f.get(this);
                varValue = stValue;
            } else if (typeName.equals("unknow")){
                try {
                    varValue = ((jVar)f.get(this)).toExternalString();
                } catch (Exception x2) {
                    // Try if it is a string
                    try {
                        varValue = (String)f.get(this);
                    } catch (Exception x3) {
                        try {
                            lValue = (Long) f.get(this);
                            varValue = String.valueOf(lValue.longValue());
                        } catch (Exception x4) {
                        }
                    }
                }
            } else {
                varValue = ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception x) {
            varValue = "N/A";
        }
        
        return  varValue;
    }
    
    public String setVarValue(String varName,String varValue){
        
        String typeName="jVar";
        
        int deb=varName.lastIndexOf("(");
        if (deb > 0){
            typeName=varName.substring(deb + 1, varName.length() - 1);
            varName=varName.substring(0,deb);
        }
        String newVarName = jSystem.convertNameVar(varName); // To remove any BASIC illegal char
        try {
            Class<?> cl = this.getClass();
            Field f= null;
            Long lValue;
            String stValue;
            Object obj;
            try {
                f=cl.getDeclaredField(newVarName);                
            } catch(NoSuchFieldException x){
                f=this.getClass().getSuperclass().getDeclaredField(newVarName);               
            }
            // Unlike getVarValue, the type comes from the name suffix, not from the field.
            // "X(long)" calls setLong, and a non-numeric value makes the method return "! Failure
            // !".
            if (typeName.equals("long")){
                f.setLong(this,Long.parseLong(varValue));
            } else if (typeName.equals("String")){
                f.set(this, varValue);
            } else {
                ((jVar)f.get(this)).set(varValue);
            }   
        } catch (Exception x) {
            varValue = "! Failure !";
        }        
        return varValue;   
    }

        /**
    * Create Declarative
    */
    public void create() {
        // Creates a new factory jVar for each LOCAL variable. The common-bound fields are left for
        // INSERT__I__COMMON.
        this._PASSED_CHAR=jVarFactory.get();
        this._SEL_CMD=jVarFactory.get();
        this._OUT_DIR=jVarFactory.get();
        this._MON_TP=jVarFactory.get();
        this._REDO_H_REPORTS_PARAM_ID=jVarFactory.get();
        this._GEN_FOUND_POS=jVarFactory.get();
        this._R_REDO_H_REPORTS_PARAM=jVarFactory.get();
        this._SEL_LIST=jVarFactory.get();
        this._EX_PC=jVarFactory.get();
        this._INT_CODE=jVarFactory.get();
        this._FN_REDO_H_REPORTS_PARAM=jVarFactory.get();
        this._REDO_H_REPORTS_PARAM_ER=jVarFactory.get();
        this._FOUND_POS=jVarFactory.get();
        this._REC_POS=jVarFactory.get();
        this._TEMP_PATH=jVarFactory.get();
        this._FINAL_SEQ_PTR=jVarFactory.get();
        this._BAT_TOT=jVarFactory.get();
        this._R_TEMP_PATH=jVarFactory.get();
        this._REP_POS=jVarFactory.get();
        this._INFO_OR=jVarFactory.get();
        this._FINAL_OUT_FILE_NAME=jVarFactory.get();
        this._TEMP_PTR=jVarFactory.get();
        this._REPORT_LINE=jVarFactory.get();
        this._PASSED_NO=jVarFactory.get();
        this._FINAL_ARRAY=jVarFactory.get();
        this._BAT_NO=jVarFactory.get();
        this._NO_OF_REC=jVarFactory.get();
        this._CURR_MONTH=jVarFactory.get();
        this._ID_PROC=jVarFactory.get();
        this._FILE_NAME=jVarFactory.get();
        this._REC_CON=jVarFactory.get();
        this._RET_CODE=jVarFactory.get();
        this._SEQ_NO=jVarFactory.get();
        this._EX_USER=jVarFactory.get();
        this._FIELD_GEN_VAL=jVarFactory.get();
        this._REC_ID=jVarFactory.get();
        this._ERR_MSG=jVarFactory.get();
        this._REPORT_LINES=jVarFactory.get();
        this._F_REDO_H_REPORTS_PARAM=jVarFactory.get();
        this._DESC=jVarFactory.get();
        this._INFO_DE=jVarFactory.get();
        this._INT_TYPE=jVarFactory.get();
             
    }
    
    /**
    * Reset Declarative
    */
    public void reset() {
        // Resets the same set of jVars in place for a reused instance. It relies on create having
        // run before.
        this._PASSED_CHAR.reset();
        this._SEL_CMD.reset();
        this._OUT_DIR.reset();
        this._MON_TP.reset();
        this._REDO_H_REPORTS_PARAM_ID.reset();
        this._GEN_FOUND_POS.reset();
        this._R_REDO_H_REPORTS_PARAM.reset();
        this._SEL_LIST.reset();
        this._EX_PC.reset();
        this._INT_CODE.reset();
        this._FN_REDO_H_REPORTS_PARAM.reset();
        this._REDO_H_REPORTS_PARAM_ER.reset();
        this._FOUND_POS.reset();
        this._REC_POS.reset();
        this._TEMP_PATH.reset();
        this._FINAL_SEQ_PTR.reset();
        this._BAT_TOT.reset();
        this._R_TEMP_PATH.reset();
        this._REP_POS.reset();
        this._INFO_OR.reset();
        this._FINAL_OUT_FILE_NAME.reset();
        this._TEMP_PTR.reset();
        this._REPORT_LINE.reset();
        this._PASSED_NO.reset();
        this._FINAL_ARRAY.reset();
        this._BAT_NO.reset();
        this._NO_OF_REC.reset();
        this._CURR_MONTH.reset();
        this._ID_PROC.reset();
        this._FILE_NAME.reset();
        this._REC_CON.reset();
        this._RET_CODE.reset();
        this._SEQ_NO.reset();
        this._EX_USER.reset();
        this._FIELD_GEN_VAL.reset();
        this._REC_ID.reset();
        this._ERR_MSG.reset();
        this._REPORT_LINES.reset();
        this._F_REDO_H_REPORTS_PARAM.reset();
        this._DESC.reset();
        this._INFO_DE.reset();
        this._INT_TYPE.reset();
        
    }

    /**
    * Clear Declarative
    */
    public void CLEAR() {
        this._file0001.CLEAR();
        // Clears the value of every local jVar in the same order as create, leaving the objects in
        // place.
        this._PASSED_CHAR.CLEAR();
        this._SEL_CMD.CLEAR();
        this._OUT_DIR.CLEAR();
        this._MON_TP.CLEAR();
        this._REDO_H_REPORTS_PARAM_ID.CLEAR();
        this._GEN_FOUND_POS.CLEAR();
        this._R_REDO_H_REPORTS_PARAM.CLEAR();
        this._SEL_LIST.CLEAR();
        this._EX_PC.CLEAR();
        this._INT_CODE.CLEAR();
        this._FN_REDO_H_REPORTS_PARAM.CLEAR();
        this._REDO_H_REPORTS_PARAM_ER.CLEAR();
        this._FOUND_POS.CLEAR();
        this._REC_POS.CLEAR();
        this._TEMP_PATH.CLEAR();
        this._FINAL_SEQ_PTR.CLEAR();
        this._BAT_TOT.CLEAR();
        this._R_TEMP_PATH.CLEAR();
        this._REP_POS.CLEAR();
        this._INFO_OR.CLEAR();
        this._FINAL_OUT_FILE_NAME.CLEAR();
        this._TEMP_PTR.CLEAR();
        this._REPORT_LINE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._FINAL_ARRAY.CLEAR();
        this._BAT_NO.CLEAR();
        this._NO_OF_REC.CLEAR();
        this._CURR_MONTH.CLEAR();
        this._ID_PROC.CLEAR();
        this._FILE_NAME.CLEAR();
        this._REC_CON.CLEAR();
        this._RET_CODE.CLEAR();
        this._SEQ_NO.CLEAR();
        this._EX_USER.CLEAR();
        this._FIELD_GEN_VAL.CLEAR();
        this._REC_ID.CLEAR();
        this._ERR_MSG.CLEAR();
        this._REPORT_LINES.CLEAR();
        this._F_REDO_H_REPORTS_PARAM.CLEAR();
        this._DESC.CLEAR();
        this._INFO_DE.CLEAR();
        this._INT_TYPE.CLEAR();
        
    }

    /**
    * Release Declarative
    */
    public void release() {
        // Called at the end of every invoke. The next run gets working jVars again through init,
        // then reset or create.
        this._PASSED_CHAR.release();
        this._SEL_CMD.release();
        this._OUT_DIR.release();
        this._MON_TP.release();
        this._REDO_H_REPORTS_PARAM_ID.release();
        this._GEN_FOUND_POS.release();
        this._R_REDO_H_REPORTS_PARAM.release();
        this._SEL_LIST.release();
        this._EX_PC.release();
        this._INT_CODE.release();
        this._FN_REDO_H_REPORTS_PARAM.release();
        this._REDO_H_REPORTS_PARAM_ER.release();
        this._FOUND_POS.release();
        this._REC_POS.release();
        this._TEMP_PATH.release();
        this._FINAL_SEQ_PTR.release();
        this._BAT_TOT.release();
        this._R_TEMP_PATH.release();
        this._REP_POS.release();
        this._INFO_OR.release();
        this._FINAL_OUT_FILE_NAME.release();
        this._TEMP_PTR.release();
        this._REPORT_LINE.release();
        this._PASSED_NO.release();
        this._FINAL_ARRAY.release();
        this._BAT_NO.release();
        this._NO_OF_REC.release();
        this._CURR_MONTH.release();
        this._ID_PROC.release();
        this._FILE_NAME.release();
        this._REC_CON.release();
        this._RET_CODE.release();
        this._SEQ_NO.release();
        this._EX_USER.release();
        this._FIELD_GEN_VAL.release();
        this._REC_ID.release();
        this._ERR_MSG.release();
        this._REPORT_LINES.release();
        this._F_REDO_H_REPORTS_PARAM.release();
        this._DESC.release();
        this._INFO_DE.release();
        this._INT_TYPE.release();
             
    }

    protected void GOSUB(int label) {
        // Plain GOSUB always checks the call stack first.
        GOSUB(label, true);
    }

    /**
    * Gosub return to a label
    */
    protected void GOSUB(int label,boolean checkStack) {
        int result =LABEL_NULL;
        if (checkStack) {
            try {
                // If the stack check fails, the exit state is set and both label and result become
                // LABEL_EXIT. The switch below then matches nothing, and check receives the exit.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;
                result =LABEL_EXIT;
            }
        }
        // Only main is dispatched here. Any other label leaves result at LABEL_NULL and runs
        // nothing.
        switch(label) {
            case main:
                result =this.main();
                break;
        }
        check(result);
    }

    /**
    * Call back to a label
    */
    protected void CB(int label) {
        // Skips the call-stack check. invoke uses it when main returns a positive label number.
        GOSUB(label, false);
    }

    /**
    * Label name
    */
    private String getLabelName(int label) {
        // Returns an empty string for numbers that are not labels, such as main or the negative
        // control values.
        if (label == lbl_WRITE_TO_FILE)return "WRITE_TO_FILE";
        if (label == lbl_OPEN_PARA)return "OPEN_PARA";
        if (label == lbl_OPEN_SEQ_FILE)return "OPEN_SEQ_FILE";
        if (label == lbl_APPEND_SEQ_NUM)return "APPEND_SEQ_NUM";
        if (label == lbl_GET_REPORT_LINES)return "GET_REPORT_LINES";
        if (label == lbl_PROCESS_PARA)return "PROCESS_PARA";
        if (label == lbl_READ_REDO_H_REPORTS_PARAM)return "READ_REDO_H_REPORTS_PARAM";
        if (label == lbl_GET_PARAM_VALUES)return "GET_PARAM_VALUES";
        return "";
    }

    
    /**
    Public static definition
    */
    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            // Empty because the routine accepts no arguments. invoke(Object...) enforces this.
            _paramList_ = new String[0];
            
        }
        return _paramList_;
        
    }
    public String[] getParamList(){
        return getParamListStatic();
        
    }
    public jVar[] getParams(){
        return new jVar[0];
        
    }
    
    /**
    * Get structure names
    */
    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (Field field : this.getClass().getFields()) {
            // Only public fields with this prefix count, including inherited ones. For example, a
            // field "_h__i__d__d__e__n__fields_R_DATES" yields "R.DATES". Names are joined with
            // sFM, and the result is an empty jVar when no such field exists.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst) {
                    names.append(sFM);
                }
                isFirst = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
    * Gets fields of the selected data structure
    */
    public jVar getDataStructureFields(Object struct){
        String structName = struct.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Dots become underscores to find the static String[] field, whose entries are joined
            // with sFM. An unknown name makes getField throw, and an empty jVar is returned.
            Field struField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (struField != null) {
                String[] fieldNames = (String[])struField.get(null);
                boolean isFirst = true;
                for (String field : fieldNames) {
                    if (!isFirst) {
                        fields.append(sFM);
                    }
                    isFirst = false;
                    fields.append(field);
                }
            }
        } catch (Exception e) {
            //  do not print/log anything !!!
        }

        return jVarFactory.get(fields.toString());
    }

    /**
    * Get an instance of program
    */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runtime = null;
        // A cached runtime is returned as is; only a newly built one goes through init here.
        runtime = session.getRuntimeCache("REDO_B_LIST_OF_COMPANIES_POST_cl");
        if (runtime==null) {
          runtime=new REDO_B_LIST_OF_COMPANIES_POST_cl();
          runtime.init(session);
        }
        return runtime;
    }

    public void stack(REDO_B_LIST_OF_COMPANIES_POST_cl runtime){
        // The instance is marked as no longer needing creation only when the session actually
        // accepted it into the cache.
        if (session.setRuntimeCache("REDO_B_LIST_OF_COMPANIES_POST_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
    * Invoke Basic
    */
    public jVar invoke(final Object... args) {
        // Any argument is rejected, since the routine declares none.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.LIST.OF.COMPANIES.POST has 0 arguments ");
        }
        jVar last = null;
        while (true) {
            try {
                last = this.invoke();
                break;
            } catch (NeedRestartException e) {
                this.invokeRestart("REDO_B_LIST_OF_COMPANIES_POST_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
        return last;
    }

    public jVar invoke() {
        // Saved here because INSERT__I__COMMON changes the precision during the run. It is put
        // back below.
        int precision = session.getPrecision();
        this.invokeStart("REDO_B_LIST_OF_COMPANIES_POST_cl", false, new jVar[0]);
        JBCCatchableException exception = null;
        int result = 0;
        try {
            result = this.main();
        } catch (JBCCatchableException e1) {
            try {
                // The handler returning Integer.MIN_VALUE means the error was not handled, so the
                // exception is kept and rethrown once cleanup is done. An exception raised inside
                // the handler is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e1;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive result is a label to jump to, run through CB without the stack check. Zero or
        // a negative signal goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup runs in this order even when an exception is pending: release jVars, stop the
        // run, restore precision, cache this instance. Only then is the saved exception thrown.
        this.release();
        this.invokeStop("REDO_B_LIST_OF_COMPANIES_POST_cl", false, new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if (exception != null) {
            throw exception;
        }
        // Returns the routine's return value, which is never set in this class.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.LIST.OF.COMPANIES.POST";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.LIST.OF.COMPANIES.POST";
    }

    public int getNbLines() {
        // The line count is fixed at 105 and matches getNbLinesStatic.
        return 105;
    }

    public static int getNbLinesStatic() {
        return 105;
    }
    public static String[] getDependenciesStatic() {
        String[] _dependencies;
        // Lists the five subroutines this class calls through INSTANCE or through unit-test stubs.
        _dependencies = new String[5];
        _dependencies[0] = "F.DELETE";
        _dependencies[1] = "CACHE.READ";
        _dependencies[2] = "EB.READLIST";
        _dependencies[3] = "OPF";
        _dependencies[4] = "F.READ";
        return _dependencies;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.COMPANIES.POST.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.COMPANIES.POST.b";
    }
    public String getCompileInfo() {
        return "1693976694827\t06 Sep 2023 10:34:54\tDevUser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693976694827\t06 Sep 2023 10:34:54\tDevUser\t3";
    }
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
    

}
