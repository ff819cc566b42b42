/*
 * Reads a report parameter record and, depending on a month check, gathers report-line records
 * from a temporary file whose ids begin with a configured name. Each line is numbered with a
 * running seven-digit counter, the numbered lines are appended to a CSV file in a configured
 * output directory, and each temporary record is deleted as it is consumed. invoke runs main,
 * which binds common variables and then calls OPEN_PARA and PROCESS_PARA; PROCESS_PARA calls
 * GET_PARAM_VALUES, which reads the parameters and opens the output file, and then
 * GET_REPORT_LINES, which hands each record to APPEND_SEQ_NUM and WRITE_TO_FILE. Every paragraph
 * returns -1 to let its caller go on, and any other value is returned straight up the chain.
 * FINAL_ARRAY, SEQ_NO and OUT_PTR are instance fields shared between the loop and the writer, and
 * failed file operations are logged through the APAP.REDOCHNLS component without stopping the run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class REDO_B_LINKS_CONSANGUINITY_POST_cl extends jRunTime{

    /**
     * Both component handles start null and are filled on first use by their getters; the error
     * paths in this class reach redoInterfaceRecAct through getAPAP_REDOCHNLS.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

    // ======================
    // Methods declaration
    // ======================
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
        move();
    }
    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving's loop ends only through stopMoving.
            Thread.sleep(200);
                    } catch (java.lang.InterruptedException e){
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    private boolean _inMove_ = false;
    private boolean _commonWasNull  = false;

    /**
     * These flags drive the do-while loops in GET_REPORT_LINES and APPEND_SEQ_NUM; each loop sets
     * them back to false, false and true when it ends, so the next loop starts from the same
     * state.
     */
    private boolean _isBreak_   = false;
    private boolean _isContinue_= false;
    private boolean _loop_      = true;
    /**
     * Stays true until stack gets this instance accepted into the session cache; after that init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;


    // ======================
    // Variables declaration
    // ======================
    public jVar _PASSED_CHAR;
    /**
     * Variables listed in getVarList as Common (TODAY, R_DATES, BATCH_DETAILS, RUNNING_IN_JBASE
     * and the LINK.CONG ones such as OUT_DIR, TEMP_PATH, FILE_NAME) are bound in the INSERT__I__
     * methods and shared through the session; create, reset and release only touch the others.
     */
    public jVar _SEL_CMD;
    public jVar _OUT_DIR;
    public jVar _MON_TP;
    public jVar _REDO_H_REPORTS_PARAM_ID;
    public jVar _GEN_FOUND_POS;
    public jVar _R_REDO_H_REPORTS_PARAM;
    public jVar _SEL_LIST;
    public jVar _EX_PC;
    public jVar _INT_CODE;
    public jVar _FN_REDO_H_REPORTS_PARAM;
    public jVar _REDO_H_REPORTS_PARAM_ER;
    public jVar _FOUND_POS;
    public jVar _REC_POS;
    public jVar _TEMP_PATH;
    public jVar _BAT_TOT;
    public jVar _R_TEMP_PATH;
    public jVar _REP_POS;
    public jVar _INFO_OR;
    public jVar _FINAL_OUT_FILE_NAME;
    public jVar _TEMP_PTR;
    public jVar _REPORT_LINE;
    public jVar _PASSED_NO;
    public jVar _FINAL_ARRAY;
    public jVar _BAT_NO;
    public jVar _NO_OF_REC;
    public jVar _CURR_MONTH;
    public jVar _ID_PROC;
    public jVar _OUT_PTR;
    public jVar _FILE_NAME;
    public jVar _REC_CON;
    public jVar _RUNNING_IN_JBASE;
    public jVar _RET_CODE;
    public jVar _SEQ_NO;
    public jVar _EX_USER;
    public jVar _BATCH_DETAILS;
    public jVar _TODAY;
    public jVar _FIELD_GEN_VAL;
    public jVar _REC_ID;
    public jVar _ERR_MSG;
    public jVar _REPORT_LINES;
    public jVar _F_REDO_H_REPORTS_PARAM;
    public jVar _DESC;
    public jVar _INFO_DE;
    public jVar _INT_TYPE;
    public jVar _R_DATES;
    /**
     * The negative codes are control values: LABEL_NULL (-1) is what every paragraph returns to
     * mean carry on, and LABEL_EXIT (-3) matches the session state checked after each subroutine
     * call. The positive codes are used only by GOSUB and getLabelName, since the paragraphs are
     * called directly as methods.
     */
    protected static final int LABEL_EXIT                                     = -3;
    protected static final int LABEL_STOP                                     = -2;
    protected static final int LABEL_NULL                                     = -1;
    protected static final int main                                           = 0;
    protected static final int lbl_WRITE_TO_FILE                              = 1;
    protected static final int lbl_OPEN_PARA                                  = 3;
    protected static final int lbl_OPEN_SEQ_FILE                              = 4;
    protected static final int lbl_APPEND_SEQ_NUM                             = 5;
    protected static final int lbl_GET_REPORT_LINES                           = 6;
    protected static final int lbl_PROCESS_PARA                               = 7;
    protected static final int lbl_READ_REDO_H_REPORTS_PARAM                  = 8;
    protected static final int lbl_GET_PARAM_VALUES                           = 9;

    // ==================
    // Main function
    // ==================
    protected int  main() {
        _l( 55 , true) ;
        INSERT__I__COMMON() ;
        _l( 56 , true) ;
        INSERT__I__EQUATE() ;
        _l( 57 , true) ;
        INSERT__I__F_DATES() ;
        _l( 58 , true) ;
        INSERT__I__F_REDO_H_REPORTS_PARAM() ;
        _l( 59 , true) ;
        INSERT__I__REDO_B_LINKS_CONSANGUINITY_COMMON() ;
        // --------------------------
        // PROGRAM STEPS
        // --------------------------

        _l( 67 , 181 ) ;
        _Sys_PostGlobus = lbl_OPEN_PARA() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }

        _l( 68 , 181 ) ;
        _Sys_PostGlobus = lbl_PROCESS_PARA() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l( 70, 258);
        // Both paragraphs finished normally, so main reports LABEL_NULL to invoke, which passes it
        // to check rather than CB.
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        // --------------------------
        // finEnd main routine
        // --------------------------

    }

    /**
     * Clears FINAL_ARRAY, then opens the parameter file named in FN_REDO_H_REPORTS_PARAM through
     * OPF, which fills the handle F_REDO_H_REPORTS_PARAM. In unit-test sessions a stub registered
     * under the same routine name is invoked with the same arguments instead.
     */
    protected int lbl_OPEN_PARA() {

        _l( 77);
       set(_FINAL_ARRAY, "");
        _l( 78);
       set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
        _l( 79);
       set(_F_REDO_H_REPORTS_PARAM, "");
        _l( 80);
       if (session.isUnitTest()) {
       session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM});
       } else {
       OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM});
        }
        // If the called routine left the session in the LABEL_EXIT state, that code is returned so
        // main and invoke unwind without running later steps; the same check follows every
        // external call in this class.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 82, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        // FIN LABEL

    }

    /**
     * Loads the parameters and opens the output file, then compares the current month with the
     * configured month list to decide whether the temporary records are processed.
     */
    protected int lbl_PROCESS_PARA() {

        _l( 89 , 181 ) ;
        _Sys_PostGlobus = lbl_GET_PARAM_VALUES() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l( 90);
       set(_CURR_MONTH, fGet(_TODAY, 5, 2));
        _l( 91);
       set(_CURR_MONTH, op_sub(op_add(_CURR_MONTH,1),1));
        _l( 93);
        // LOCATE searches FIELD_GEN_VAL for CURR_MONTH, storing the position in FOUND_POS. A
        // result of 1 ends the paragraph with no record read, deleted or written; any other result
        // goes on to GET_REPORT_LINES.
        switch (LOCATE(_CURR_MONTH, _FIELD_GEN_VAL, _FOUND_POS, 2)) {
         case 1 :
        _l( 94, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
         default :
        _l( 95);
        _l( 96 , 181 ) ;
        _Sys_PostGlobus = lbl_GET_REPORT_LINES() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l( 97, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        }
        // FIN LABEL

    }

    /**
     * Reads the parameter record and copies the values it needs into the LINK.CONG commons, builds
     * the output file name, and opens the output file before returning.
     */
    protected int lbl_GET_PARAM_VALUES() {

        // The parameter record id is field 3, value 1, subvalue 1 of BATCH_DETAILS.
        _l( 104);
       set(_REDO_H_REPORTS_PARAM_ID, get(_BATCH_DETAILS, 3, 1, 1));
        _l( 105 , 181 ) ;
        _Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l( 107);
       set(_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3, 0, 0));
        _l( 108);
       set(_OUT_DIR, get(_R_REDO_H_REPORTS_PARAM, 2, 0, 0));
        _l( 109);
       set(_TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM, 12, 0, 0));
        _l( 111);
        // Field 9 is searched for the text REP.GEN.MONTH. When LOCATE returns 0, the value of
        // field 10 at the same position GEN_FOUND_POS becomes FIELD_GEN_VAL; otherwise
        // FIELD_GEN_VAL keeps whatever the common already held.
        switch (LOCATE("REP.GEN.MONTH", _R_REDO_H_REPORTS_PARAM, 9, 1, 0, null, null, _GEN_FOUND_POS, 1)) {
         case 0 :
        _l( 112);
       set(_FIELD_GEN_VAL, get(_R_REDO_H_REPORTS_PARAM, 10, _GEN_FOUND_POS, 0));
        // Two RAISE calls lift the delimiters by two levels, so subvalues inside that single value
        // end up as separate fields, which is the list the month LOCATE in PROCESS_PARA searches.
        _l( 113);
       set(_FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL));
        _l( 114);
       set(_FIELD_GEN_VAL, RAISE(_FIELD_GEN_VAL));
        }

        _l( 115);
        _l( 117);
        // Value marks are removed from OUT_DIR, so a multi-valued directory entry is joined into
        // one path string with no separator.
        CHANGE_STMT(jAtVariable.VM,"",_OUT_DIR,null,null,null);
        _l( 119);
       set(_FINAL_OUT_FILE_NAME, op_cat(_FILE_NAME,"_").concat(aGet(_R_DATES,new Object[] {3})).concat(".csv"));
        _l( 120 , 181 ) ;
        // The output file is opened here, before the month check, so OUT_PTR is ready when
        // APPEND_SEQ_NUM calls WRITE_TO_FILE.
        _Sys_PostGlobus = lbl_OPEN_SEQ_FILE() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l( 122, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        // FIN LABEL

    }

    /**
     * Opens the temporary file, selects the ids that start with FILE_NAME and loops over them.
     * Each record is read, then deleted, then its lines are numbered and written out by
     * APPEND_SEQ_NUM.
     */
    protected int lbl_GET_REPORT_LINES() {

        _l( 129);
        // When OPEN returns 1, a failure entry with code REP001, type ONLINE and the GR05
        // description is logged through redoInterfaceRecAct. Processing goes on to the select
        // regardless, and the same five assignments precede each such logging call in this class.
        switch (OPEN(null, _TEMP_PATH, _TEMP_PTR, null, 2)) {
         case 1 :
        _l( 131);
       set(_INT_CODE, "REP001");
        _l( 132);
       set(_INT_TYPE, "ONLINE");
        _l( 133);
       set(_MON_TP, 4);
        _l( 134);
       set(_REC_CON, "GR05");
        _l( 135);
       set(_DESC, "GR05");
        _l( 137);
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE,_BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        }

        _l( 138);
        _l( 141);
       set(_SEQ_NO, 1);
        _l( 143);
       set(_SEL_CMD, op_cat("SELECT ",_TEMP_PATH).concat(" LIKE ").concat(_FILE_NAME).concat("..."));
        _l( 144);
        if (session.isUnitTest()) {
        session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE});
        } else {
        EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 146);
        // An empty id list ends the paragraph normally, with nothing written to the output file.
        if (boolVal(NOT(_SEL_LIST))) {
        _l( 147, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        }

        _l( 148);
        _l( 150);
        do {
        _isContinue_ = false;

        _l( 151);
        // REMOVE takes the next id and sets REC_POS to the delimiter that followed it. The test
        // below stops only when both are empty, so an empty id in the middle of the list is still
        // processed.
        REMOVE(_REC_ID, _SEL_LIST, _REC_POS);
        _l( 152);
        if (_isBreak_ || !boolVal(op_cat((_REC_ID),(_REC_POS)))) {
            break;
        }
        _l( 154);
       set(_R_TEMP_PATH, "");
       set(_ERR_MSG, "");
        _l( 155);
        if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_TEMP_PATH, _REC_ID, _R_TEMP_PATH, _TEMP_PTR, _ERR_MSG});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_TEMP_PATH, _REC_ID, _R_TEMP_PATH, _TEMP_PTR, _ERR_MSG});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 156);
        // A non-empty ERR_MSG is logged but does not skip the record: the id is still deleted and
        // APPEND_SEQ_NUM still runs. If the read left R_TEMP_PATH empty, no lines are found and
        // nothing is written.
        if (boolVal(op_ne(_ERR_MSG, ""))) {
        _l( 158);
       set(_INT_CODE, "REP001");
        _l( 159);
       set(_INT_TYPE, "ONLINE");
        _l( 160);
       set(_MON_TP, 4);
        _l( 161);
       set(_REC_CON, "GR05");
        _l( 162);
       set(_DESC, "GR05");
        _l( 164);
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE,_BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        }

        _l( 165);
        _l( 167);
       set(_REPORT_LINES, _R_TEMP_PATH);
        _l( 169);
        if (session.isUnitTest()) {
        // The temporary record is deleted before its lines are written, so it is gone even if the
        // later WRITESEQ reports a failure.
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_TEMP_PATH, _REC_ID});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_TEMP_PATH, _REC_ID});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 170 , 181 ) ;
        _Sys_PostGlobus = lbl_APPEND_SEQ_NUM() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l( 173);
        } while (!_isBreak_ && _loop_);
        // The loop flags are set back so that the loop in APPEND_SEQ_NUM, or the next run of this
        // instance, starts from the same state.
        _loop_      = true;
        _isBreak_   = false;
        _isContinue_= false;
        _l( 174, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        // FIN LABEL

    }

    /**
     * Walks the current REPORT_LINES one line at a time, prefixing each line with the running
     * SEQ_NO, and collects the results in FINAL_ARRAY. It then writes that block and clears it, so
     * every record goes to the output file as one write.
     */
    protected int lbl_APPEND_SEQ_NUM() {

        _l( 182);
        do {
        _isContinue_ = false;

        _l( 183);
        // Same REMOVE pattern as the id loop: the loop ends only when both the line and the
        // delimiter position REP_POS are empty.
        REMOVE(_REPORT_LINE, _REPORT_LINES, _REP_POS);
        _l( 184);
        if (_isBreak_ || !boolVal(op_cat((_REPORT_LINE),(_REP_POS)))) {
            break;
        }
        _l( 186);
       set(_SEQ_NO, FMT(_SEQ_NO, "R%7"));
        _l( 188);
        if (boolVal(_FINAL_ARRAY)) {
        _l( 189);
       _FINAL_ARRAY.concat(jAtVariable.FM).concat(_SEQ_NO).concat(_REPORT_LINE);
        } else {
        _l( 190);
        // With an empty FINAL_ARRAY, the block starts as the padded number followed by the line,
        // for example 0000001 and then the line text.
        _l( 191);
       set(_FINAL_ARRAY,op_cat(_SEQ_NO,_REPORT_LINE));
        }

        _l( 192);
        _l( 194);
       set(_SEQ_NO,op_add(_SEQ_NO, 1));
        _l( 195);
        } while (!_isBreak_ && _loop_);
        _loop_      = true;
        _isBreak_   = false;
        _isContinue_= false;
        _l( 197);
        // Only a non-empty block is written. It is cleared afterwards so the next record's lines
        // start a new block, while SEQ_NO keeps counting from where this record stopped.
        if (boolVal(_FINAL_ARRAY)) {
        _l( 198 , 181 ) ;
        _Sys_PostGlobus = lbl_WRITE_TO_FILE() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
       set(_FINAL_ARRAY, "");
        }

        _l( 199);
        _l( 201, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        // FIN LABEL

    }

    /**
     * Clears the record and error variables, then reads the record whose id is
     * REDO_H_REPORTS_PARAM_ID from the file named in FN_REDO_H_REPORTS_PARAM, through CACHE.READ
     * or its unit-test stub.
     */
    protected int lbl_READ_REDO_H_REPORTS_PARAM() {

        _l( 208);
       set(_R_REDO_H_REPORTS_PARAM, "");
        _l( 209);
       set(_REDO_H_REPORTS_PARAM_ER, "");
        _l( 210);
       if (session.isUnitTest()) {
       session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER});
       } else {
       CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l( 212, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        // FIN LABEL

    }

    /**
     * Opens FINAL_OUT_FILE_NAME in OUT_DIR and keeps the handle in OUT_PTR. A result of 1 is
     * logged like the other failures, and the paragraph still returns -1, so processing continues.
     */
    protected int lbl_OPEN_SEQ_FILE() {

        _l( 219);
        switch (OPENSEQ(_OUT_PTR, _OUT_DIR, _FINAL_OUT_FILE_NAME, false,2)) {
         case 1 :
        _l( 220);
       set(_INT_CODE, "REP001");
        _l( 221);
       set(_INT_TYPE, "ONLINE");
        _l( 222);
       set(_MON_TP, 4);
        _l( 223);
       set(_REC_CON, "GR05");
        _l( 224);
       set(_DESC, "GR05");
        _l( 226);
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE,_BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        }

        _l( 227);
        _l( 229, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        // FIN LABEL

    }

    /**
     * Turns the collected block into text lines and appends it to the output file through OUT_PTR.
     */
    protected int lbl_WRITE_TO_FILE() {

        _l( 236);
        // Field marks are replaced by CHAR(13) followed by CHAR(10), a carriage return and a line
        // feed, so each numbered line becomes its own line in the CSV file.
        CHANGE_STMT(jAtVariable.FM,op_cat(fCHARX(13),fCHARX(10)),_FINAL_ARRAY,null,null,null);
        _l( 238);
        // A result of 1 from WRITESEQ is logged in the same way as the other file failures; the
        // paragraph still returns -1.
        switch (WRITESEQ(_OUT_PTR, _FINAL_ARRAY, true, 2)) {
         case 1 :
        _l( 239);
       set(_INT_CODE, "REP001");
        _l( 240);
       set(_INT_TYPE, "ONLINE");
        _l( 241);
       set(_MON_TP, 4);
        _l( 242);
       set(_REC_CON, "GR05");
        _l( 243);
       set(_DESC, "GR05");
        _l( 245);
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE,_BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        }

        _l( 246);
        _l( 248, 258);
        _Sys_ReturnTo = -1;

        return _Sys_ReturnTo;
        // FIN LABEL

    }
    /**
     * Entry point taking no arguments; any argument count other than zero throws. On
     * NeedRestartException it records the restart, clears the restart flag and allocates fresh
     * locals with create, then runs invoke() again until a run ends without that exception.
     */
    @Override
	public jVar invoke(Object... args) {
    	if (args.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
    	}
    	while(true)
    	{
	    	try {
	    		return invoke();
        	} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
        		invokeRestart("REDO_B_LINKS_CONSANGUINITY_POST_cl", false, new jVar[] {});
        		super.setNeedRestart(false);
        		create();
        	}
        }
    }
    

    /**
     * Returns the runtime cached in the session under this class name when there is one. Otherwise
     * it builds a new instance and runs init on it; the cached object is returned without calling
     * init again.
     */
    static public jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
        jRunTime object = null;
        jRunTime runtime = null;
        
        runtime = session.getRuntimeCache("REDO_B_LINKS_CONSANGUINITY_POST_cl");
        if (runtime == null)
        {
            object = new REDO_B_LINKS_CONSANGUINITY_POST_cl();
       		((REDO_B_LINKS_CONSANGUINITY_POST_cl)object).init(session);
       		return object;
        }
        return runtime;
        
    }
    
    /**
     * Offers this instance to the session cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so the next init reuses the variables through reset.
     */
    public void stack(REDO_B_LINKS_CONSANGUINITY_POST_cl runtime) {
    	if (session.setRuntimeCache("REDO_B_LINKS_CONSANGUINITY_POST_cl", runtime)) {
    		_NeedInitialise_ = false;
     	}
    }

    /**
     * Runs main between invokeStart and invokeStop, then releases the locals, restores the
     * caller's precision and caches the instance. An unhandled catchable error is rethrown only
     * after all of this cleanup.
     */
    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
        // returning so the caller keeps its own setting.
        int oldPrecision = session.getPrecision();
        int _nSys_ReturnTo = 0;

        invokeStart("REDO_B_LINKS_CONSANGUINITY_POST_cl",false,new jVar[] {});
        com.fendenor.tafj.common.exception.JBCCatchableException e = null;
        try {
        	_nSys_ReturnTo = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
        	try {
	    		// Erreur non traitee par le catch : on laisse remonter l'exception
	    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    			e = e1;
	    		}
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
            	e = e2;
            } 
        }
        // A positive result is dispatched as a label through CB, which skips the call-stack check.
        // Zero or a negative code, such as the -1 that main normally returns, goes to check.
        if (_nSys_ReturnTo > 0) {
            CB(_nSys_ReturnTo);
        } else {
            check(_nSys_ReturnTo);
        }
        
        release();
        invokeStop("REDO_B_LINKS_CONSANGUINITY_POST_cl",false,new jVar[] {});
        session.setPrecision(oldPrecision);
        stack(this);
        // Remontee de l'erreur de l'exception 
        if (null != e) {
        	throw(e);
        }
        return _Sys_RetRoutine;
    }
    /**
     * The instance and static forms of these getters return the same routine name and line count.
     */
    public String getBASICName() {
        return "REDO.B.LINKS.CONSANGUINITY.POST";
    }
    public static String getBASICNameStatic() {
        return "REDO.B.LINKS.CONSANGUINITY.POST";
    }
    public int getNbLines() {
        return 106;
    }
    public static int getNbLinesStatic() {
        return 106;
    }
    private String[] _varList_ = null;
    /**
     * Built once and then reused. Each entry gives a variable name with its kind in parentheses:
     * jVar for locals, or Common, block name and slot for shared variables.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[46];
            _varList_[0] = "BAT.NO(jVar)" ;
            _varList_[1] = "BAT.TOT(jVar)" ;
            _varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)" ;
            _varList_[3] = "CURR.MONTH(jVar)" ;
            _varList_[4] = "DESC(jVar)" ;
            _varList_[5] = "ERR.MSG(jVar)" ;
            _varList_[6] = "EX.PC(jVar)" ;
            _varList_[7] = "EX.USER(jVar)" ;
            _varList_[8] = "F.REDO.H.REPORTS.PARAM(Common:LINK.CONG:5)" ;
            _varList_[9] = "FIELD.GEN.VAL(Common:LINK.CONG:13)" ;
            _varList_[10] = "FILE.NAME(Common:LINK.CONG:14)" ;
            _varList_[11] = "FINAL.ARRAY(jVar)" ;
            _varList_[12] = "FINAL.OUT.FILE.NAME(jVar)" ;
            _varList_[13] = "FN.REDO.H.REPORTS.PARAM(Common:LINK.CONG:4)" ;
            _varList_[14] = "FOUND.POS(jVar)" ;
            _varList_[15] = "GEN.FOUND.POS(jVar)" ;
            _varList_[16] = "ID.PROC(jVar)" ;
            _varList_[17] = "INFO.DE(jVar)" ;
            _varList_[18] = "INFO.OR(jVar)" ;
            _varList_[19] = "INT.CODE(jVar)" ;
            _varList_[20] = "INT.TYPE(jVar)" ;
            _varList_[21] = "MON.TP(jVar)" ;
            _varList_[22] = "NO.OF.REC(jVar)" ;
            _varList_[23] = "OUT.DIR(Common:LINK.CONG:10)" ;
            _varList_[24] = "OUT.PTR(jVar)" ;
            _varList_[25] = "PASSED.CHAR(jVar)" ;
            _varList_[26] = "PASSED.NO(jVar)" ;
            _varList_[27] = "R.DATES(Common:THE.GLOBUS.COMMON:3)" ;
            _varList_[28] = "R.REDO.H.REPORTS.PARAM(Common:LINK.CONG:6)" ;
            _varList_[29] = "R.TEMP.PATH(jVar)" ;
            _varList_[30] = "REC.CON(jVar)" ;
            _varList_[31] = "REC.ID(jVar)" ;
            _varList_[32] = "REC.POS(jVar)" ;
            _varList_[33] = "REDO.H.REPORTS.PARAM.ER(jVar)" ;
            _varList_[34] = "REDO.H.REPORTS.PARAM.ID(jVar)" ;
            _varList_[35] = "REP.POS(jVar)" ;
            _varList_[36] = "REPORT.LINE(jVar)" ;
            _varList_[37] = "REPORT.LINES(jVar)" ;
            _varList_[38] = "RET.CODE(jVar)" ;
            _varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[40] = "SEL.CMD(jVar)" ;
            _varList_[41] = "SEL.LIST(jVar)" ;
            _varList_[42] = "SEQ.NO(jVar)" ;
            _varList_[43] = "TEMP.PATH(Common:LINK.CONG:11)" ;
            _varList_[44] = "TEMP.PTR(jVar)" ;
            _varList_[45] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
        }
        return _varList_;
    }

    /**
     * Returns a variable's current value as text, using reflection on this class and then its
     * direct superclass. Any lookup or access failure yields "N/A".
     */
    public String getVarValue(String name) {
        // A trailing parenthesised part is split off as the kind, so "SEQ.NO(jVar)" gives the name
        // SEQ.NO and the kind jVar; convertNameVar then maps the name to a field name.
        int posPar = name.lastIndexOf("(");
        String className = "jVar";
        if (posPar > 0) {
            className = name.substring(posPar+1, name.length()-1);
            name = name.substring(0,posPar);
        }
        String convertedName = com.fendenor.tafj.common.jSystem.convertNameVar(name);

        try {
            Field field = null;
            String fieldType;
            try {
	            field = this.getClass().getDeclaredField(convertedName);
	            fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
	            field = this.getClass().getSuperclass().getDeclaredField(convertedName);
	            fieldType = field.getType().getName();
            }
            // A long field is formatted with String.valueOf. Any other type except the literal
            // "unknow" is cast to jVar and printed with toExternalString.
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
                        else if (fieldType.equals("String")) {
                return (String)field.get(this);
            } 
            else if (!fieldType.equals("unknow")) {
            	return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
            	// For the "unknow" type, the code tries jVar, then String, then long in turn, and
            	// gives "N/A" when none of them fits.
            	try
            	{
            		return ((jVar)field.get(this)).toExternalString();
            	}
            	catch (Exception e){
                    try
                    {
                      return (String)field.get(this);
                    }
                    catch (Exception e1)
                    {
                    	try
                    	{
                            return String.valueOf(field.getLong(this));
                    	}
                    	catch (Exception e2)
                    	{
                    		return "N/A";
                    	}
                    }
            	}
            }
            
        } catch (Exception exc) { 
            return "N/A";
        }
    }

    /**
     * Sets a variable by reflection. The parenthesised kind in the name, not the field's declared
     * type, chooses how the value is stored: (long) parses with Long.parseLong, (String) assigns
     * the text, and anything else calls set on the jVar.
     */
    public String setVarValue(String name, String value) {
        int posPar = name.lastIndexOf("(");
        String className = "jVar";
        if (posPar > 0) {
            className = name.substring(posPar+1, name.length()-1);
            name = name.substring(0,posPar);
        }
        String convertedName = com.fendenor.tafj.common.jSystem.convertNameVar(name);

        try {
            Field field = null;
            try {
	            field = this.getClass().getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
	            field = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (className.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
                        else if (className.equals("String")) {
                field.set(this, value);
                return value;
            } 
            else {
            	((jVar)field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) { 
            // Any failure, including a value such as "abc" given for a (long) variable, returns "!
            // Failure !" instead of throwing.
            return "! Failure !";
        } 
    }

    /**
     * CHAR routed through the unit-test stub named CHARX when the session is a unit test;
     * otherwise it calls CHAR directly.
     */
    protected jVar fCHARX(Object p1) {
        if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {p1});
		} else {
			return (CHAR (p1));
		}	
    }
    /**
     * Binds the four common variables by block name and slot the first time they are null, then
     * clears PASSED_NO and PASSED_CHAR and sets the numeric precision.
     */
    public int INSERT__I__COMMON() {
        if (_R_DATES == null) {
            // Initialisation de la variable du common
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            // R_DATES is dimensioned to 500 only when the common reports that it still needs
            // initialising; the flag is then cleared so later routines sharing it do not dimension
            // it again.
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, new Object[] {500} ); 
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_TODAY == null) {
            // Initialisation de la variable du common
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_BATCH_DETAILS == null) {
            // Initialisation de la variable du common
            _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
        }
        if (_RUNNING_IN_JBASE == null) {
            // Initialisation de la variable du common
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l( 253 , "I_COMMON" , false) ;

       set(_PASSED_NO, "");
        _l( 254 , "I_COMMON" , false) ;
       set(_PASSED_CHAR, "");
        _l( 255 , "I_COMMON" , false) ;

        _l( 256 , "I_COMMON" , false) ;

        _l( 257 , "I_COMMON" , false) ;

        _l( 258 , "I_COMMON" , false) ;

        _l( 260 , "I_COMMON" , false) ;
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l( 261 , "I_COMMON" , false) ;
            PRECISION(13);
        } else {
            _l( 262 , "I_COMMON" , false) ;

            _l( 263 , "I_COMMON" , false) ;
            PRECISION(6);
        }
        _l( 264 , "I_COMMON" , false) ;

        return 0;
    }
    /**
     * Binds the LINK.CONG slots 4, 5, 6, 10, 11, 13 and 14 by name, only while each field is still
     * null, so an instance reused through reset keeps its bindings.
     */
    public int INSERT__I__REDO_B_LINKS_CONSANGUINITY_COMMON() {
        if (_FN_REDO_H_REPORTS_PARAM == null) {
            // Initialisation de la variable du common
            _FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("LINK.CONG", 4, "FN.REDO.H.REPORTS.PARAM");
        }
        if (_F_REDO_H_REPORTS_PARAM == null) {
            // Initialisation de la variable du common
            _F_REDO_H_REPORTS_PARAM = session.getCommonNamed("LINK.CONG", 5, "F.REDO.H.REPORTS.PARAM");
        }
        if (_R_REDO_H_REPORTS_PARAM == null) {
            // Initialisation de la variable du common
            _R_REDO_H_REPORTS_PARAM = session.getCommonNamed("LINK.CONG", 6, "R.REDO.H.REPORTS.PARAM");
        }
        if (_OUT_DIR == null) {
            // Initialisation de la variable du common
            _OUT_DIR = session.getCommonNamed("LINK.CONG", 10, "OUT.DIR");
        }
        if (_TEMP_PATH == null) {
            // Initialisation de la variable du common
            _TEMP_PATH = session.getCommonNamed("LINK.CONG", 11, "TEMP.PATH");
        }
        if (_FIELD_GEN_VAL == null) {
            // Initialisation de la variable du common
            _FIELD_GEN_VAL = session.getCommonNamed("LINK.CONG", 13, "FIELD.GEN.VAL");
        }
        if (_FILE_NAME == null) {
            // Initialisation de la variable du common
            _FILE_NAME = session.getCommonNamed("LINK.CONG", 14, "FILE.NAME");
        }
        return 0;
    }
    /**
     * These include hooks do nothing and return 0; main calls them only for their position in the
     * start-up order.
     */
    public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
        return 0;
    }
    public int INSERT__I__F_DATES() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
	
	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

    /**
     * Looks first in this instance's field, then in the session component cache; only when both
     * are empty does it build the component and store it in the session cache, so later instances
     * in the same session share it.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return  APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (APAP_REDOCHNLS != null) {
            return  APAP_REDOCHNLS;
        }
        APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
        if (APAP_REDOCHNLS == null) {
            APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
        }
        return APAP_REDOCHNLS;
    }

    private String[] _componentList_ = null;
    /**
     * The array is built once with three slots, and only the first two are filled with component
     * names.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOBATCH";
            _componentList_[1] = "APAP.REDOCHNLS";
        }
        return _componentList_;
    }
    /**
     * Allocates a new jVar for each local variable; the common-bound variables are left out
     * because INSERT__I__ methods bind them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _REDO_H_REPORTS_PARAM_ID = jVarFactory.get();
        _GEN_FOUND_POS = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _INT_CODE = jVarFactory.get();
        _REDO_H_REPORTS_PARAM_ER = jVarFactory.get();
        _FOUND_POS = jVarFactory.get();
        _REC_POS = jVarFactory.get();
        _BAT_TOT = jVarFactory.get();
        _R_TEMP_PATH = jVarFactory.get();
        _REP_POS = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _FINAL_OUT_FILE_NAME = jVarFactory.get();
        _TEMP_PTR = jVarFactory.get();
        _REPORT_LINE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FINAL_ARRAY = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _CURR_MONTH = jVarFactory.get();
        _ID_PROC = jVarFactory.get();
        _OUT_PTR = jVarFactory.get();
        _REC_CON = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _SEQ_NO = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _REPORT_LINES = jVarFactory.get();
        _DESC = jVarFactory.get();
        _INFO_DE = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();
    }
	/**
	 * Clears the values of the same local variables that create allocated, without allocating new
	 * objects.
	 */
	public void reset() {
        _PASSED_CHAR.reset();
        _SEL_CMD.reset();
        _MON_TP.reset();
        _REDO_H_REPORTS_PARAM_ID.reset();
        _GEN_FOUND_POS.reset();
        _SEL_LIST.reset();
        _EX_PC.reset();
        _INT_CODE.reset();
        _REDO_H_REPORTS_PARAM_ER.reset();
        _FOUND_POS.reset();
        _REC_POS.reset();
        _BAT_TOT.reset();
        _R_TEMP_PATH.reset();
        _REP_POS.reset();
        _INFO_OR.reset();
        _FINAL_OUT_FILE_NAME.reset();
        _TEMP_PTR.reset();
        _REPORT_LINE.reset();
        _PASSED_NO.reset();
        _FINAL_ARRAY.reset();
        _BAT_NO.reset();
        _NO_OF_REC.reset();
        _CURR_MONTH.reset();
        _ID_PROC.reset();
        _OUT_PTR.reset();
        _REC_CON.reset();
        _RET_CODE.reset();
        _SEQ_NO.reset();
        _EX_USER.reset();
        _REC_ID.reset();
        _ERR_MSG.reset();
        _REPORT_LINES.reset();
        _DESC.reset();
        _INFO_DE.reset();
        _INT_TYPE.reset();
    }
    public void CLEAR() {
        // Clear file and local variables
        _file0001.CLEAR(); 
        _PASSED_CHAR.CLEAR();
        _SEL_CMD.CLEAR();
        _MON_TP.CLEAR();
        _REDO_H_REPORTS_PARAM_ID.CLEAR();
        _GEN_FOUND_POS.CLEAR();
        _SEL_LIST.CLEAR();
        _EX_PC.CLEAR();
        _INT_CODE.CLEAR();
        _REDO_H_REPORTS_PARAM_ER.CLEAR();
        _FOUND_POS.CLEAR();
        _REC_POS.CLEAR();
        _BAT_TOT.CLEAR();
        _R_TEMP_PATH.CLEAR();
        _REP_POS.CLEAR();
        _INFO_OR.CLEAR();
        _FINAL_OUT_FILE_NAME.CLEAR();
        _TEMP_PTR.CLEAR();
        _REPORT_LINE.CLEAR();
        _PASSED_NO.CLEAR();
        _FINAL_ARRAY.CLEAR();
        _BAT_NO.CLEAR();
        _NO_OF_REC.CLEAR();
        _CURR_MONTH.CLEAR();
        _ID_PROC.CLEAR();
        _OUT_PTR.CLEAR();
        _REC_CON.CLEAR();
        _RET_CODE.CLEAR();
        _SEQ_NO.CLEAR();
        _EX_USER.CLEAR();
        _REC_ID.CLEAR();
        _ERR_MSG.CLEAR();
        _REPORT_LINES.CLEAR();
        _DESC.CLEAR();
        _INFO_DE.CLEAR();
        _INT_TYPE.CLEAR();
    }
    /**
     * Releases every local jVar. invoke calls it after main and before stack, so the released
     * variables are set up again through init's reset on the next use of this instance.
     */
    public void release() {
        _PASSED_CHAR.release();

        _SEL_CMD.release();

        _MON_TP.release();

        _REDO_H_REPORTS_PARAM_ID.release();

        _GEN_FOUND_POS.release();

        _SEL_LIST.release();

        _EX_PC.release();

        _INT_CODE.release();

        _REDO_H_REPORTS_PARAM_ER.release();

        _FOUND_POS.release();

        _REC_POS.release();

        _BAT_TOT.release();

        _R_TEMP_PATH.release();

        _REP_POS.release();

        _INFO_OR.release();

        _FINAL_OUT_FILE_NAME.release();

        _TEMP_PTR.release();

        _REPORT_LINE.release();

        _PASSED_NO.release();

        _FINAL_ARRAY.release();

        _BAT_NO.release();

        _NO_OF_REC.release();

        _CURR_MONTH.release();

        _ID_PROC.release();

        _OUT_PTR.release();

        _REC_CON.release();

        _RET_CODE.release();

        _SEQ_NO.release();

        _EX_USER.release();

        _REC_ID.release();

        _ERR_MSG.release();

        _REPORT_LINES.release();

        _DESC.release();

        _INFO_DE.release();

        _INT_TYPE.release();

    }
    /**
     * A BASIC-style GOSUB, which goes through the call-stack check.
     */
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    
    // Execute le label demande puis verifie son code retour
    protected void GOSUB(int label, boolean isBasicGosub) {
        int _nSys_ReturnTo = LABEL_NULL;
        if (isBasicGosub) {
	        try {
	        	// The call is registered as "-gs:" plus the label name. If that check throws, the
	        	// session state is set to -3 and LABEL_EXIT is passed to check instead of running
	        	// the label.
	        	checkCallStack ("-gs:" + getLabelName(label));
	        } catch (Exception e) {
	        	session.setStateSubroutine(-3);
	        	label = LABEL_EXIT;
	        	_nSys_ReturnTo = LABEL_EXIT;
	        }
        }
        
        // Only main can be dispatched here; any other label reaches check with LABEL_NULL, or
        // LABEL_EXIT after a failed call-stack check.
        switch (label) {
        case main:
            _nSys_ReturnTo = main();
    		break;
        }
        check(_nSys_ReturnTo);
    }
    /**
     * The entry used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    /**
     * Maps a label code to the name used in the call-stack tag; an unknown code, including main,
     * gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_WRITE_TO_FILE) { 
            return "WRITE_TO_FILE";
        }
        if (label == lbl_OPEN_PARA) { 
            return "OPEN_PARA";
        }
        if (label == lbl_OPEN_SEQ_FILE) { 
            return "OPEN_SEQ_FILE";
        }
        if (label == lbl_APPEND_SEQ_NUM) { 
            return "APPEND_SEQ_NUM";
        }
        if (label == lbl_GET_REPORT_LINES) { 
            return "GET_REPORT_LINES";
        }
        if (label == lbl_PROCESS_PARA) { 
            return "PROCESS_PARA";
        }
        if (label == lbl_READ_REDO_H_REPORTS_PARAM) { 
            return "READ_REDO_H_REPORTS_PARAM";
        }
        if (label == lbl_GET_PARAM_VALUES) { 
            return "GET_PARAM_VALUES";
        }
        return "";
    } 
     /**
      * Static and shared by both getters; it is always an empty array because the routine takes no
      * parameters.
      */
     static private String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

     public jVar[] getParams() {
		jVar[] _params = new jVar[0];
 
  		return _params;
	}

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects every public field whose name starts with the hidden-fields prefix and turns the
     * rest of the name back into dotted form (MY_REC becomes MY.REC). The names are joined with
     * field marks, and the result is empty when there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder _structNames = new StringBuilder();
        boolean _b = true;

        for (Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (_b != true) {
                    _structNames.append(sFM);
                }
                _b = false;
                _structNames.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_structNames.toString());
	}

	/**
	 * Converts dots to underscores to find the matching static String array and joins its entries
	 * with field marks. A missing field or any access error is swallowed, and the result is then
	 * empty.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String p_dataStructure = dataStructure.toString();
		StringBuilder _fieldNames = new StringBuilder();

		try {
			Field _fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + p_dataStructure.replace('.','_'));
			if (_fields != null) {
				String[] __fields = (String[]) _fields.get(null);
				boolean _b = true;
				for (String _field : __fields) {
					if (_b != true) {
						_fieldNames.append(sFM);
					}
					_b = false;
					_fieldNames.append(_field);
				}
			}
		} catch (Exception _ex) {
		}
		return jVarFactory.get(_fieldNames.toString()); 
	}
    /**
     * Lists the five external routines invoked in this class, each called through the session stub
     * of the same name during unit tests.
     */
    public static String[] getDependenciesStatic() {
		return new String[] {"F.DELETE"
                            , "CACHE.READ"
                            , "EB.READLIST"
                            , "OPF"
                            , "F.READ"
                            };
    }
	/**
	 * Each of these metadata getters returns a constant string, and the instance and static forms
	 * return the same value.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LINKS.CONSANGUINITY.POST.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LINKS.CONSANGUINITY.POST.b";
	}
	public String getCompileInfo() {
		return "1693976694732\t06 Sep 2023 10:34:54\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976694732\t06 Sep 2023 10:34:54\tdevuser\t3";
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
