/*
 * Prints a two-part report of recalculated advisory charges from two work files, then empties both
 * files. main opens the work files, starts the printer and page heading through lbl_PRN_HEADER,
 * then lists each work file in turn. lbl_PRN_REPORT1 and lbl_PRN_REPORT2 fetch every record id
 * through lbl_DAS_INTERFACE, print a portfolio line per value, and hand the per-period rows to the
 * matching FORMAT_PRINT_DATA subroutine, which reads the record and the value index from shared
 * fields. The shown subroutines all end by returning LABEL_NULL, and each caller returns at once
 * on any other code. invoke wraps main with start, stop, error handling and session caching, while
 * the remaining members expose variables, labels and components by name and by reflection.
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
 * A runnable program object: INSTANCE hands out the one cached in the session when there is one,
 * and its jVar fields are allocated by create on first use and cleared by reset when the object is
 * reused.
 */
public class BV_ADV_CHG_RECALC_POST_cl extends jRunTime {
    
    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * share one component object per session through the session component cache.
     */
    public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_API_9_cl EB_API = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while and for loops; every loop sets them
     * back to false, false and true on exit, so the next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * Decides between create and reset in init; stack clears it once this object is the first in
     * the session runtime cache, so later init calls reuse the already allocated jVars.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    // $Local
    public jVar _PORT_NAME;  // BV.ADV.CHG.RECALC.POST
    /**
     * Each work file has a name variable (FN) and a handle variable (FV); main sets the name,
     * blanks the handle and passes both to Opf, and CLEARFILE later works on the handle.
     */
    public jVar _FV_BV_ADV_CHG_RECALC_WRK1_LOC;  // BV.ADV.CHG.RECALC.POST
    public jVar _tmp_HEADER;  // BV.ADV.CHG.RECALC.POST
    /**
     * Becomes TRUE as soon as lbl_PRN_REPORT2 starts, which keeps main from printing the second
     * part a second time.
     */
    public jVar _REP_FLAG;  // BV.ADV.CHG.RECALC.POST
    public jVar _DAS_FILE_NAME;  // BV.ADV.CHG.RECALC.POST
    public jVar _DT2;  // BV.ADV.CHG.RECALC.POST
    /**
     * Second-part copy of the record layout described on _R_REP_ARR, read from WRK2.
     */
    public jVar _R_REP_ARR2;  // BV.ADV.CHG.RECALC.POST
    public jVar _FN_BV_ADV_CHG_RECALC_WRK2_LOC;  // BV.ADV.CHG.RECALC.POST
    public jVar _PR_LN;  // BV.ADV.CHG.RECALC.POST
    public jVar _REP_ID;  // BV.ADV.CHG.RECALC.POST
    public jVar _ERR_CODE;  // BV.ADV.CHG.RECALC.POST
    public jVar _DT;  // BV.ADV.CHG.RECALC.POST
    public jVar _DAS_FILE_SUFFIX;  // BV.ADV.CHG.RECALC.POST
    /**
     * Goes into Das holding the all-ids selector and comes back as the id list that the report
     * subroutines copy into _PORT_LIST.
     */
    public jVar _DAS_LIST;  // BV.ADV.CHG.RECALC.POST
    public jVar _YTYPE;  // BV.ADV.CHG.RECALC.POST
    /**
     * _PT (and _PT2 for the second part) is the value index that the report loop sets and the
     * formatting subroutine reads; _DT and _DT2 are the subvalue counters inside those
     * subroutines.
     */
    public jVar _PT;  // BV.ADV.CHG.RECALC.POST
    public jVar _ERR1;  // BV.ADV.CHG.RECALC.POST
    public jVar _FN_BV_ADV_CHG_RECALC_WRK1_LOC;  // BV.ADV.CHG.RECALC.POST
    public jVar _DAS_ARGS;  // BV.ADV.CHG.RECALC.POST
    public jVar _FV_BV_ADV_CHG_RECALC_WRK2_LOC;  // BV.ADV.CHG.RECALC.POST
    /**
     * Work-file record: field 1 has one value per entry, and fields 2 to 6 hold, under each value,
     * subvalues printed in the columns PERIOD START, PERIOD END, PREVIOUS FEES, NEW FEES and
     * DIFFERENCE.
     */
    public jVar _R_REP_ARR;  // BV.ADV.CHG.RECALC.POST
    /**
     * Receives the delimiter code from each REMOVE; the loop end test depends on it.
     */
    public jVar _YPOS2;  // BV.ADV.CHG.RECALC.POST
    public jVar _PT2;  // BV.ADV.CHG.RECALC.POST
    public jVar _PORT_ID;  // BV.ADV.CHG.RECALC.POST
    public jVar _R_SAM;  // BV.ADV.CHG.RECALC.POST
    public jVar _PORT_LIST;  // BV.ADV.CHG.RECALC.POST
    
    // $Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results: LABEL_NULL means a subroutine ended normally, and
     * callers pass any other code straight up. main is 0, and the positive numbers name the
     * subroutines for getLabelName and CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FORMAT_PRINT_DATA2 = 1;
    protected static final int lbl_DAS_INTERFACE = 2;
    protected static final int lbl_FORMAT_PRINT_DATA1 = 3;
    protected static final int lbl_PRN_HEADER = 4;
    protected static final int lbl_PRN_REPORT2 = 5;
    protected static final int lbl_PRN_REPORT1 = 6;
     
    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        
        while(_inMove_) {
            move();
        }
    }
    
    /**
     * An interrupt ends the current sleep early and is swallowed, so keepMoving simply loops
     * again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException ie) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Runs the report in a fixed order: open files, heading, first part, second part if not yet
     * printed, clear files, close printer. Clearing has to come after both parts because they read
     * those files, and lbl_PRN_HEADER must open the printer before any PRINT.
     */
    protected int main() {
        // #Source Private BV.ADV.CHG.RECALC.POST
        
        // *** invoke D/M files ***
        _l(50, true);
        // Both insert hooks return 0 and change nothing here.
        INSERT__I__DAS_BV_ADV_CHG_RECALC_WRK1();
        _l(51, true);
        INSERT__I__DAS_BV_ADV_CHG_RECALC_WRK2();
        
        // * Opening BV.ADV.CHG.RECALC.WRK1 D-MODE file********
        _l(66);
        set(_FN_BV_ADV_CHG_RECALC_WRK1_LOC, "F.BV.ADV.CHG.RECALC.WRK1");
        
        _l(67);
        set(_FV_BV_ADV_CHG_RECALC_WRK1_LOC, "");
        
        _l(68);
        // Opf fills the handle variable for the named file; the CLEARFILE calls below need that
        // handle.
        getEB_DataAccess().Opf(_FN_BV_ADV_CHG_RECALC_WRK1_LOC, _FV_BV_ADV_CHG_RECALC_WRK1_LOC);
        
        // * Opening BV.ADV.CHG.RECALC.WRK2 D-MODE file********
        _l(70);
        set(_FN_BV_ADV_CHG_RECALC_WRK2_LOC, "F.BV.ADV.CHG.RECALC.WRK2");
        
        _l(71);
        set(_FV_BV_ADV_CHG_RECALC_WRK2_LOC, "");
        
        _l(72);
        getEB_DataAccess().Opf(_FN_BV_ADV_CHG_RECALC_WRK2_LOC, _FV_BV_ADV_CHG_RECALC_WRK2_LOC);
        
        _l(74);
        set(_REP_FLAG, "FALSE");
        
        _l(75, 180);
        // On any code other than LABEL_NULL, main returns at once and skips every later step,
        // including the file clearing and printer close.
        _Sys_PostGlobus=lbl_PRN_HEADER();
        if(_Sys_PostGlobus!=LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(76, 180);
        _Sys_PostGlobus=lbl_PRN_REPORT1();
        if(_Sys_PostGlobus!=LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(77);
        // REP_FLAG is still FALSE only if part two has not run yet. For example, with WRK1 empty,
        // lbl_PRN_REPORT1 itself prints part two and sets TRUE, so this branch is skipped.
        if(boolVal(op_equal(_REP_FLAG, "FALSE"))) {
            _l(78, 180);
            _Sys_PostGlobus=lbl_PRN_REPORT2();
            if(_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(79);
        
        // * clearing the Work file.
        _l(81);
        // Records are removed only after both report parts have read them; moving these lines
        // above the report calls would leave nothing to print.
        CLEARFILE(_FV_BV_ADV_CHG_RECALC_WRK1_LOC, null, 0);
        
        _l(82);
        CLEARFILE(_FV_BV_ADV_CHG_RECALC_WRK2_LOC, null, 0);
        
        // closing the report.
        _l(84);
        // PrinterOff and PrinterClose end the output that PrinterOn started in lbl_PRN_HEADER,
        // using the same report id.
        getEB_Reports().PrinterOff();
        _l(85);
        getEB_Reports().PrinterClose("BV.ADV.FEES.UPDATE", 0, "");
        
        _l(86, 257);
        // _Sys_ReturnTo is cleared before LABEL_NULL is returned, as at the end of every
        // subroutine here.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Prints the first part from WRK1. It selects all ids, then for each record prints a portfolio
     * line and its period rows per value, followed by a blank line and a star rule per record.
     */
    protected int lbl_PRN_REPORT1() {
        // #Source Private BV.ADV.CHG.RECALC.POST
        _l(92);
        set(_DAS_FILE_NAME, "BV.ADV.CHG.RECALC.WRK1");
        
        _l(93);
        set(_DAS_ARGS, "");
        
        _l(94);
        set(_DAS_FILE_SUFFIX, "");
        
        _l(95);
        set(_PORT_LIST, "");
        
        // DAS_LIST is primed with the all-ids selector; lbl_DAS_INTERFACE leaves the id list in
        // it.
        _l(96);
        set(_DAS_LIST, getEB_DataAccess()._dasAllId);
        
        _l(97, 180);
        _Sys_PostGlobus=lbl_DAS_INTERFACE();
        if(_Sys_PostGlobus!=LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(98);
        set(_PORT_LIST, _DAS_LIST);
        
        _l(99);
        // With no WRK1 ids, part two is printed right away, which sets REP_FLAG. Control then
        // falls into the loop, which stops on its first REMOVE from the empty list.
        if(boolVal(op_equal(_PORT_LIST, ""))) {
            _l(100, 180);
            _Sys_PostGlobus=lbl_PRN_REPORT2();
            if(_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(101);
        
        _l(103);
        LOOP:
        do {
            _isContinue_ = false;
            
            _l(104);
            // REMOVE takes the next id from PORT_LIST and sets YPOS2 to the code of the delimiter
            // that followed it, which is 0 once the end of the list is reached.
            REMOVE(_REP_ID, _PORT_LIST, _YPOS2);
            
            _l(105);
            // Joining delimiter and id keeps the last id. With list P1, P2 the passes give a
            // non-zero code plus P1, then 0P2 (true, since it is not a number), then 0 alone
            // (false), which ends the loop.
            if(_isBreak_ || !(boolVal(op_cat(_YPOS2, _REP_ID)))) break;
            
            _l(106);
            set(_R_REP_ARR, getAM_BackValueCharges().BvAdvChgRecalcWrk1_Read(_REP_ID, _ERR_CODE));
            
            _l(108);
            // A record that reads back empty is skipped with no output; the read error code is not
            // consulted.
            if(boolVal(_R_REP_ARR)) {
                _l(109);
                // One pass per value in field 1, so an empty field 1 gives no passes. The step
                // part takes the next index from _PT, so the counter follows _PT.
                PT_LOOP:
                for(jVar vmIndex = jVarFactory.get(1); _TestFor_(vmIndex, DCOUNT(get(_R_REP_ARR,1L,0, 0),jAtVariable.VM), 1L); set(vmIndex, _PT), set(vmIndex, _inc2(_PT,(long)(1)))){ 
                    set(_PT, vmIndex);
                    _isContinue_ = false;
                    
                    // The portfolio id is the work-file record id itself, so every value of one
                    // record prints the same portfolio line and re-reads the same account record.
                    _l(110);
                    set(_PORT_ID, _REP_ID);
                    
                    _l(112);
                    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _ERR1));
                    
                    // The account name comes from the field position that the portfolio component
                    // exposes; the line reads, for example, PORTFOLIO : P1  NAME, with two spaces
                    // before the name.
                    _l(114);
                    set(_PORT_NAME, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0, 0));
                    
                    _l(116);
                    set(_PR_LN, op_cat("PORTFOLIO : ", _PORT_ID).concat("  ").concat(_PORT_NAME));
                    
                    _l(117);
                    PRINT(0, _PR_LN, true);
                    
                    _l(118, 180);
                    // FORMAT_PRINT_DATA1 reads _R_REP_ARR and _PT directly, so both must hold this
                    // record and value when it is called.
                    _Sys_PostGlobus=lbl_FORMAT_PRINT_DATA1();
                    if(_Sys_PostGlobus!=LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    
                    _l(119);
                    PRINT(0, "", true);
                    _l(120);
                }
                // Loop flags are restored after the inner loop so that they do not end the outer
                // do-while early.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                
                _l(122);
                PRINT(0, "", true);
                
                _l(123);
                // Record separator: 20 spaces, then 40 asterisks.
                PRINT(0, op_cat(SPACE(20), STR("*", 40)), true);
            }
            _l(124);
            _l(125);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(126, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Prints one line per subvalue of field 2 at value _PT and takes the same subvalue position
     * from fields 2 to 6. Example: if field 2, value 1 holds two subvalues, two lines print, each
     * pairing the n-th start date with the n-th end date and amounts.
     */
    protected int lbl_FORMAT_PRINT_DATA1() {
        // #Source Private BV.ADV.CHG.RECALC.POST
        _l(132);
        for(jVar smIndex = jVarFactory.get(1); _TestFor_(smIndex, DCOUNT(get(_R_REP_ARR,2, _PT, 0),jAtVariable.SM), 1L); set(smIndex, _DT), set(smIndex, _inc2(_DT,(long)(1)))) { 
            set(_DT, smIndex);
            _isContinue_ = false;
            
            // ICONV with D turns the stored date into an internal day number, and OCONV with D
            // turns it back into display form; three spaces follow each date.
            _l(133);
            set(_PR_LN, op_cat(OCONV(ICONV(get(_R_REP_ARR,2, _PT, _DT), "D"),"D"), SPACE(3)));
            
            _l(134);
            _PR_LN.concat(OCONV(ICONV(get(_R_REP_ARR,3, _PT, _DT), "D"),"D")).concat(SPACE(3));
            
            _l(135);
            // The masks 16R2, and 10R2 right-align the amounts in 16 and 10 characters with two
            // decimals, the comma adding thousands separators, so they line up under the R#16 and
            // R#10 header titles.
            _PR_LN.concat(FMT(get(_R_REP_ARR,4, _PT, _DT), "16R2,")).concat(SPACE(2));
            
            _l(136);
            _PR_LN.concat(FMT(get(_R_REP_ARR,5, _PT, _DT), "16R2,")).concat(SPACE(2));
            
            _l(137);
            // The difference is the last column, so no spacing follows it.
            _PR_LN.concat(FMT(get(_R_REP_ARR,6, _PT, _DT), "10R2"));
            
            _l(138);
            PRINT(0, _PR_LN, true);
            _l(139);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(140, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Prints the second part from WRK2 in the same layout as part one, using _R_REP_ARR2, _PT2 and
     * _DT2 in place of the first-part fields. REP_FLAG is set first, so even the early return for
     * an empty list marks part two as done.
     */
    protected int lbl_PRN_REPORT2() {
        // #Source Private BV.ADV.CHG.RECALC.POST
        _l(145);
        set(_REP_FLAG, "TRUE");
        
        _l(147);
        set(_PORT_LIST, "");
        
        _l(148);
        set(_DAS_FILE_NAME, "BV.ADV.CHG.RECALC.WRK2");
        
        _l(149);
        set(_DAS_ARGS, "");
        
        _l(150);
        set(_DAS_FILE_SUFFIX, "");
        
        _l(151);
        set(_DAS_LIST, getEB_DataAccess()._dasAllId);
        
        _l(152, 180);
        _Sys_PostGlobus=lbl_DAS_INTERFACE();
        if(_Sys_PostGlobus!=LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(153);
        set(_PORT_LIST, _DAS_LIST);
        
        _l(154);
        // An empty WRK2 list ends the subroutine with no lines printed.
        if(boolVal(op_equal(_PORT_LIST, ""))) {
            // Nothing to do.
            _l(155, 257);
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
            
        }
        _l(156);
        
        _l(159);
        LOOP:
        do {
            _isContinue_ = false;
            
            _l(160);
            REMOVE(_REP_ID, _PORT_LIST, _YPOS2);
            
            _l(161);
            // Same end test as in part one: the loop stops once REMOVE gives an empty id with
            // delimiter code 0.
            if(_isBreak_ || !(boolVal(op_cat(_YPOS2, _REP_ID)))) break;
            
            _l(162);
            set(_R_REP_ARR2, getAM_BackValueCharges().BvAdvChgRecalcWrk2_Read(_REP_ID, _ERR_CODE));
            
            _l(164);
            // Empty records are skipped as in part one.
            if(boolVal(_R_REP_ARR2)) {
                _l(166);
                PT_LOOP:
                for(jVar vmIndex = jVarFactory.get(1); _TestFor_(vmIndex, DCOUNT(get(_R_REP_ARR2,1L,0, 0),jAtVariable.VM), 1L); set(vmIndex, _PT2), set(vmIndex, _inc2(_PT2,(long)(1)))){ 
                    set(_PT2, vmIndex);
                    _isContinue_ = false;
                    
                    _l(167);
                    set(_PORT_ID, _REP_ID);
                    
                    _l(169);
                    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _ERR1));
                    
                    _l(171);
                    set(_PORT_NAME, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0, 0));
                    
                    _l(173);
                    set(_PR_LN, op_cat("PORTFOLIO : ", _PORT_ID).concat("  ").concat(_PORT_NAME));
                    
                    _l(174);
                    PRINT(0, _PR_LN, true);
                    
                    _l(175, 180);
                    // FORMAT_PRINT_DATA2 reads _R_REP_ARR2 and _PT2, not the first-part fields, so
                    // part one's state is left untouched.
                    _Sys_PostGlobus=lbl_FORMAT_PRINT_DATA2();
                    if(_Sys_PostGlobus!=LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    
                    _l(176);
                    PRINT(0, "", true);
                    _l(177);
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                
                _l(179);
                PRINT(0, "", true);
                
                _l(180);
                PRINT(0, op_cat(SPACE(20), STR("*", 40)), true);
            }
            _l(181);
            _l(182);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(183, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Second-part twin of lbl_FORMAT_PRINT_DATA1, driven by the subvalue count of field 2 at value
     * _PT2.
     */
    protected int lbl_FORMAT_PRINT_DATA2() {
        // #Source Private BV.ADV.CHG.RECALC.POST
        _l(189);
        for(jVar smIndex = jVarFactory.get(1); _TestFor_(smIndex, DCOUNT(get(_R_REP_ARR2,2, _PT2, 0),jAtVariable.SM), 1L); set(smIndex, _DT2), set(smIndex, _inc2(_DT2,(long)(1)))) { 
            set(_DT2, smIndex);
            _isContinue_ = false;
            
            _l(190);
            set(_PR_LN, op_cat(OCONV(ICONV(get(_R_REP_ARR2,2, _PT2, _DT2), "D"),"D"), SPACE(3)));
            
            _l(191);
            _PR_LN.concat(OCONV(ICONV(get(_R_REP_ARR2,3, _PT2, _DT2), "D"),"D")).concat(SPACE(3));
            
            _l(192);
            _PR_LN.concat(FMT(get(_R_REP_ARR2,4, _PT2, _DT2), "16R2,")).concat(SPACE(2));
            
            _l(193);
            _PR_LN.concat(FMT(get(_R_REP_ARR2,5, _PT2, _DT2), "16R2,")).concat(SPACE(2));
            
            _l(194);
            _PR_LN.concat(FMT(get(_R_REP_ARR2,6, _PT2, _DT2), "10R2"));
            
            _l(195);
            PRINT(0, _PR_LN, true);
            _l(196);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(197, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Opens the report output and builds its page heading. It must run before any PRINT, and its
     * report id matches the PrinterClose in main.
     */
    protected int lbl_PRN_HEADER() {
        // #Source Private BV.ADV.CHG.RECALC.POST
        // open the report
        _l(203);
        getEB_Reports().PrinterOn("BV.ADV.FEES.UPDATE", 0);
        // report header
        _l(204);
        set(_YTYPE, "");
        
        // Field 1 names the header type, and field 2 holds the report id followed by a space; Pst
        // receives the whole array before its first three fields are joined into the heading.
        _l(205);
        set(_YTYPE, 1, 0, 0, "HEADER.80");
        
        _l(206);
        set(_YTYPE, 2, 0, 0, op_cat("BV.ADV.FEES.UPDATE", " "));
        
        _l(207);
        getEB_Reports().Pst(_YTYPE);
        
        // 'L' marks a line break inside the heading. The lines are: the joined Pst fields; the
        // title indented 20; an underline of 65 equals signs indented 15; the column titles; and a
        // rule of 80 dashes.
        _l(209);
        set(_tmp_HEADER, op_cat(get(_YTYPE,1L, 0, 0), get(_YTYPE,2L, 0, 0)).concat(get(_YTYPE,3L, 0, 0)).concat("'L'"));
        
        _l(210);
        _tmp_HEADER.concat(SPACE(20)).concat("ADVISORY CHARGES RECALCULATION REPORT FOR POSTED FEES");
        
        _l(211);
        _tmp_HEADER.concat("'L'").concat(SPACE(15)).concat(STR("=", Integer.valueOf(65))).concat("'L'");
        
        _l(212);
        // Column titles: two left-aligned 12-wide date titles and three right-aligned amount
        // titles of 16, 16 and 10, each pair separated by two spaces, for 74 characters in all.
        _tmp_HEADER.concat(FMT("PERIOD START", "L#12")).concat(SPACE(2));
        
        _l(213);
        _tmp_HEADER.concat(FMT("PERIOD END", "L#12")).concat(SPACE(2)).concat(FMT("PREVIOUS FEES", "R#16"));
        
        _l(214);
        _tmp_HEADER.concat(SPACE(2)).concat(FMT("NEW FEES", "R#16")).concat(SPACE(2));
        
        _l(215);
        _tmp_HEADER.concat(FMT("DIFFERENCE", "R#10"));
        
        _l(216);
        _tmp_HEADER.concat("'L'").concat(STR("-", Integer.valueOf(80))).concat("'L'");
        
        _l(217);
        // The heading is stored with the Reports component and read back from it for HEADING on
        // channel 0, the same channel the PRINT calls use.
        getEB_Reports().setHeader(_tmp_HEADER);
        
        _l(218);
        HEADING(0, getEB_Reports().getHeader());
        
        _l(220, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Runs the data-access selection. Das receives the file name, the list variable, the arguments
     * and the suffix, and the callers read the resulting ids back from _DAS_LIST.
     */
    protected int lbl_DAS_INTERFACE() {
        // #Source Private BV.ADV.CHG.RECALC.POST
        _l(228);
        getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
        
        _l(230, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * The program takes no arguments, so any argument throws. On NeedRestartException it reports
     * the restart, clears the restart flag, reallocates all variables with create and runs invoke
     * again, repeating for as long as restarts are requested.
     */
    public jVar invoke(Object... args) {
        if(args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : "
            		+ ""
            		+ "BV.ADV.CHG.RECALC.POST has 0 arguments "
            		+ "");
        }
        
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException needRestartException) {
                invokeRestart("BV_ADV_CHG_RECALC_POST_cl",false, new jVar[]{
                		}
                );
                super.setNeedRestart(false);
                create();
            }
            
        }
        
    }
    
    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new one and
     * runs init, which allocates the variables with create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession internalSession) {
        jRunTime runTime = null;
        
        runTime = internalSession.getRuntimeCache("BV_ADV_CHG_RECALC_POST_cl");
        if(runTime==null) {
            runTime = new BV_ADV_CHG_RECALC_POST_cl();
            runTime.init(internalSession);
        }
        return runTime;
        
    }
    
    /**
     * Places the object in the session runtime cache; when it is the first there, later init calls
     * reset the existing variables instead of creating new ones.
     */
    public void stack(BV_ADV_CHG_RECALC_POST_cl object) {
        boolean firstInCacheRuntime = session.setRuntimeCache("BV_ADV_CHG_RECALC_POST_cl",object);
        if(firstInCacheRuntime) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs main once, with the session precision saved beforehand and restored afterwards. A
     * catchable error goes to lbl_CATCH__ERROR. The error is rethrown only when that handler
     * returns Integer.MIN_VALUE, and any error the handler itself throws is rethrown in its place.
     * Release, the stop notice, the precision restore and caching all happen before the rethrow,
     * so they run on both paths.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        int label = 0;
        
        invokeStart("BV_ADV_CHG_RECALC_POST_cl",false, new jVar[]{
        		}
        );
        JBCCatchableException jBCExceptionFound = null;
        
        try {
            label = main();
        }
        catch(JBCCatchableException jBCException) {
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jBCExceptionFound = jBCException;
                }
            }
            catch(JBCCatchableException jBCException1) {
                jBCExceptionFound = jBCException1;
            }
            
        }
        // A positive label from main is continued through CB, which skips the call-stack check;
        // zero or negative codes go to check. After a caught error, label is still 0.
        if(label>0) {
            CB(label);
        } else {
            check(label);
        }
        release();
        invokeStop("BV_ADV_CHG_RECALC_POST_cl",false, new jVar[]{
        		}
        );
        
        session.setPrecision(precision);
        stack(this);
        if(jBCExceptionFound!=null) {
            throw jBCExceptionFound;
        }
        return _Sys_RetRoutine;
    }
                    
    public String getBASICName() {
        return "BV.ADV.CHG.RECALC.POST";
    }
    
    public static String getBASICNameStatic() {
        return "BV.ADV.CHG.RECALC.POST";
    }
    
    public int getNbLines() {
        return 114;
    }
    
    public static int getNbLinesStatic() {
        return 114;
    }
    
    /**
     * Lists the 26 variables as a name plus a kind in brackets, in ASCII order, which is why
     * tmp.HEADER, starting with a lowercase letter, comes last. getVarValue and setVarValue strip
     * the bracket suffix.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[26];
            _varList_[0] = "DAS.ARGS(jVar)";
            _varList_[1] = "DAS.FILE.NAME(jVar)";
            _varList_[2] = "DAS.FILE.SUFFIX(jVar)";
            _varList_[3] = "DAS.LIST(jVar)";
            _varList_[4] = "DT(jVar)";
            _varList_[5] = "DT2(jVar)";
            _varList_[6] = "ERR.CODE(jVar)";
            _varList_[7] = "ERR1(jVar)";
            _varList_[8] = "FN.BV.ADV.CHG.RECALC.WRK1.LOC(jVar)";
            _varList_[9] = "FN.BV.ADV.CHG.RECALC.WRK2.LOC(jVar)";
            _varList_[10] = "FV.BV.ADV.CHG.RECALC.WRK1.LOC(jVar)";
            _varList_[11] = "FV.BV.ADV.CHG.RECALC.WRK2.LOC(jVar)";
            _varList_[12] = "PORT.ID(jVar)";
            _varList_[13] = "PORT.LIST(jVar)";
            _varList_[14] = "PORT.NAME(jVar)";
            _varList_[15] = "PR.LN(jVar)";
            _varList_[16] = "PT(jVar)";
            _varList_[17] = "PT2(jVar)";
            _varList_[18] = "R.REP.ARR(jVar)";
            _varList_[19] = "R.REP.ARR2(jVar)";
            _varList_[20] = "R.SAM(jVar)";
            _varList_[21] = "REP.FLAG(jVar)";
            _varList_[22] = "REP.ID(jVar)";
            _varList_[23] = "YPOS2(jVar)";
            _varList_[24] = "YTYPE(jVar)";
            _varList_[25] = "tmp.HEADER(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable for display by name. The bracketed kind is cut off, so DAS.LIST(jVar)
     * becomes DAS.LIST, and jSystem.convertNameVar gives the Java field name, looked up first on
     * this class and then on its direct superclass. Fields that reach the final jVar branch return
     * toExternalString, and any failure, including an unknown name, returns N/A.
     */
    public String getVarValue(String var) {
        String name;
        int indic;
        String kind = "jVar";
        String nameR = "";
        
        indic = var.lastIndexOf("(");
        if (indic > 0){
            kind = var.substring(indic+1,var.length()-1);
            var = var.substring(0,indic);
        }
        
        name = jSystem.convertNameVar(var);
        
        try {
            Class cl = getClass();
            Field field = null;
            
            try {
                field = cl.getDeclaredField(name);
                nameR = field.getType().getName();
            } catch (NoSuchFieldException e){
                field = getClass().getSuperclass().getDeclaredField(name);
                nameR = field.getType().getName();
            }
            
            if(nameR.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if(nameR.equals("String")){
                return (String)field.get(this);
            }
            if(nameR.equals("unknow")) {
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)field.get(this);
                    }catch(Exception e1){
                        try{
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }catch(Exception e2){
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Writes a variable from text, with the bracketed kind choosing how: long parses the text into
     * a primitive, String stores it directly, and anything else goes to the jVar's set. It returns
     * the value on success and ! Failure ! on any exception, such as non-numeric text for a long.
     */
    public String setVarValue(String var, String value) {
        
        String name;
        int indic;
        String kind = "jVar";
        
        
        indic = var.lastIndexOf("(");
        if (indic > 0){
            kind = var.substring(indic+1,var.length()-1);
            var = var.substring(0,indic);
        }
        
        
        
        name = jSystem.convertNameVar(var);
        
        try {
            Class cl = getClass();
            Field field = null;
            
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e){
                field = getClass().getSuperclass().getDeclaredField(name);
            }
            
            
            if(kind.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if(kind.equals("String")) {
                field.set(this,value);
                return value;
            }
            
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch(Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Returns 0 with no other effect; main calls it before opening WRK2.
     */
    public int INSERT__I__DAS_BV_ADV_CHG_RECALC_WRK2() {
        
        return 0;
    }
    
    public int INSERT__I__DAS_BV_ADV_CHG_RECALC_WRK1() {
        
        return 0;
    }
    
    /**
     * Runs the base init first, then allocates the jVars with create on first use or clears the
     * existing ones with reset. Calling reset before create would hit null fields, which is why
     * the flag is checked.
     */
    public void init(jSession internalSession) {
        super.init(internalSession);
        
        
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Lookup pattern shared by every component getter: the field first, then the session component
     * cache, then a new component stored through putComponentInCache. The value that call returns
     * is kept, so the object cached for the session is the one used.
     */
    private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
        if(AM_BackValueCharges!=null) {
            return AM_BackValueCharges;
        }
        
        AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
        
        if(AM_BackValueCharges==null) {
            AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
        }
        
        return AM_BackValueCharges;
    }
    
    private component_EB_Reports_15_cl getEB_Reports() {
        if(EB_Reports!=null) {
            return EB_Reports;
        }
        
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        
        if(EB_Reports==null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        
        return EB_Reports;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess!=null) {
            return EB_DataAccess;
        }
        
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        
        if(EB_DataAccess==null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        
        return EB_DataAccess;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables!=null) {
            return EB_SystemTables;
        }
        
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        
        if(EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        
        return EB_SystemTables;
    }
    
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if(SC_ScoPortfolioMaintenance!=null) {
            return SC_ScoPortfolioMaintenance;
        }
        
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        
        if(SC_ScoPortfolioMaintenance==null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        
        return SC_ScoPortfolioMaintenance;
    }
    
    private component_EB_API_9_cl getEB_API() {
        if(EB_API!=null) {
            return EB_API;
        }
        
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        
        if(EB_API==null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        
        return EB_API;
    }
    
    /**
     * Names the six components; the array has seven slots, so the last one stays null.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AM.BackValueCharges";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "SC.ScoPortfolioMaintenance";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for every local variable; init and the restart path in invoke both
     * call it.
     */
    public void create() {
        _PORT_NAME = jVarFactory.get();
        _FV_BV_ADV_CHG_RECALC_WRK1_LOC = jVarFactory.get();
        _tmp_HEADER = jVarFactory.get();
        _REP_FLAG = jVarFactory.get();
        _DAS_FILE_NAME = jVarFactory.get();
        _DT2 = jVarFactory.get();
        _R_REP_ARR2 = jVarFactory.get();
        _FN_BV_ADV_CHG_RECALC_WRK2_LOC = jVarFactory.get();
        _PR_LN = jVarFactory.get();
        _REP_ID = jVarFactory.get();
        _ERR_CODE = jVarFactory.get();
        _DT = jVarFactory.get();
        _DAS_FILE_SUFFIX = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _YTYPE = jVarFactory.get();
        _PT = jVarFactory.get();
        _ERR1 = jVarFactory.get();
        _FN_BV_ADV_CHG_RECALC_WRK1_LOC = jVarFactory.get();
        _DAS_ARGS = jVarFactory.get();
        _FV_BV_ADV_CHG_RECALC_WRK2_LOC = jVarFactory.get();
        _R_REP_ARR = jVarFactory.get();
        _YPOS2 = jVarFactory.get();
        _PT2 = jVarFactory.get();
        _PORT_ID = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _PORT_LIST = jVarFactory.get();
        
    }
    
    /**
     * Resets the existing jVars in place when the instance is reused; the variables must already
     * have been allocated by create.
     */
    public void reset() {
        _PORT_NAME.reset();
        _FV_BV_ADV_CHG_RECALC_WRK1_LOC.reset();
        _tmp_HEADER.reset();
        _REP_FLAG.reset();
        _DAS_FILE_NAME.reset();
        _DT2.reset();
        _R_REP_ARR2.reset();
        _FN_BV_ADV_CHG_RECALC_WRK2_LOC.reset();
        _PR_LN.reset();
        _REP_ID.reset();
        _ERR_CODE.reset();
        _DT.reset();
        _DAS_FILE_SUFFIX.reset();
        _DAS_LIST.reset();
        _YTYPE.reset();
        _PT.reset();
        _ERR1.reset();
        _FN_BV_ADV_CHG_RECALC_WRK1_LOC.reset();
        _DAS_ARGS.reset();
        _FV_BV_ADV_CHG_RECALC_WRK2_LOC.reset();
        _R_REP_ARR.reset();
        _YPOS2.reset();
        _PT2.reset();
        _PORT_ID.reset();
        _R_SAM.reset();
        _PORT_LIST.reset();
        
    }
    
    /**
     * Clears _file0001, then every local variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PORT_NAME.CLEAR();
        _FV_BV_ADV_CHG_RECALC_WRK1_LOC.CLEAR();
        _tmp_HEADER.CLEAR();
        _REP_FLAG.CLEAR();
        _DAS_FILE_NAME.CLEAR();
        _DT2.CLEAR();
        _R_REP_ARR2.CLEAR();
        _FN_BV_ADV_CHG_RECALC_WRK2_LOC.CLEAR();
        _PR_LN.CLEAR();
        _REP_ID.CLEAR();
        _ERR_CODE.CLEAR();
        _DT.CLEAR();
        _DAS_FILE_SUFFIX.CLEAR();
        _DAS_LIST.CLEAR();
        _YTYPE.CLEAR();
        _PT.CLEAR();
        _ERR1.CLEAR();
        _FN_BV_ADV_CHG_RECALC_WRK1_LOC.CLEAR();
        _DAS_ARGS.CLEAR();
        _FV_BV_ADV_CHG_RECALC_WRK2_LOC.CLEAR();
        _R_REP_ARR.CLEAR();
        _YPOS2.CLEAR();
        _PT2.CLEAR();
        _PORT_ID.CLEAR();
        _R_SAM.CLEAR();
        _PORT_LIST.CLEAR();
        
    }
    
    /**
     * Releases every local variable; invoke calls this after main, whether or not main threw a
     * catchable error.
     */
    public void release() {
        _PORT_NAME.release();
        _FV_BV_ADV_CHG_RECALC_WRK1_LOC.release();
        _tmp_HEADER.release();
        _REP_FLAG.release();
        _DAS_FILE_NAME.release();
        _DT2.release();
        _R_REP_ARR2.release();
        _FN_BV_ADV_CHG_RECALC_WRK2_LOC.release();
        _PR_LN.release();
        _REP_ID.release();
        _ERR_CODE.release();
        _DT.release();
        _DAS_FILE_SUFFIX.release();
        _DAS_LIST.release();
        _YTYPE.release();
        _PT.release();
        _ERR1.release();
        _FN_BV_ADV_CHG_RECALC_WRK1_LOC.release();
        _DAS_ARGS.release();
        _FV_BV_ADV_CHG_RECALC_WRK2_LOC.release();
        _R_REP_ARR.release();
        _YPOS2.release();
        _PT2.release();
        _PORT_ID.release();
        _R_SAM.release();
        _PORT_LIST.release();
        
    }
    
    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int subr) {
        GOSUB(subr,true);
    }
    
    /**
     * Checks the call stack under the label's name; if that throws, the session state and the
     * result both become LABEL_EXIT. The switch dispatches only main, so any other number leaves
     * code unchanged, and check receives LABEL_NULL, or LABEL_EXIT after a failed stack check.
     */
    protected void GOSUB(int subr,boolean treatException) {
        int code = LABEL_NULL;
        
        if(treatException) {
            try{
                checkCallStack("-gs:"+getLabelName(subr));
                
            }catch(Exception e){
                // call stack check failed: exit
                
                session.setStateSubroutine(LABEL_EXIT);
                subr=LABEL_EXIT;
                code=LABEL_EXIT;
            }
        }
        switch (subr){
            case main: code = main(); break;
            default: break;
        }
        check(code);
    }
    
    /**
     * Continues at a label returned from main, without the call-stack check.
     */
    protected void CB(int subr) {
        GOSUB(subr,false);
    }
    
    /**
     * Maps label numbers 1 to 6 to their names for the call-stack check; main (0) and the negative
     * codes give an empty string.
     */
    private String getLabelName(int numberLabel) {
        String result = "";
        if(numberLabel==lbl_FORMAT_PRINT_DATA2) result = "FORMAT_PRINT_DATA2"; else {
            if(numberLabel==lbl_DAS_INTERFACE) result = "DAS_INTERFACE"; else {
                if(numberLabel==lbl_FORMAT_PRINT_DATA1) result = "FORMAT_PRINT_DATA1"; else {
                    if(numberLabel==lbl_PRN_HEADER) result = "PRN_HEADER"; else {
                        if(numberLabel==lbl_PRN_REPORT2) result = "PRN_REPORT2"; else {
                            if(numberLabel==lbl_PRN_REPORT1) result = "PRN_REPORT1"; else {
                                result = "";
                            }}}}}}
        return result;
    }
    
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
            
        }
        return _paramList_;
    }
    
    /**
     * No parameters, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        jVar[] paramList = new jVar[0];
        
        return paramList;
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
            
        }
        return _paramList_;
    }
    
    /**
     * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and separates the names with field marks. A field ending in A_B
     * yields A.B, and with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        
        Field[] fields = getClass().getFields();
        for(Field field : fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    dsNames.append(sFM);
                }
                first = false;
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
            
        }
        
        return jVarFactory.get(dsNames.toString());
    }
                
    /**
     * Reverse of getDataStructureNames: dots in the id become underscores to find a static
     * String[] field, and its entries are joined with field marks. An unknown name is swallowed
     * and gives an empty value.
     */
    public jVar getDataStructureFields(Object ID) {
        String structName = ID.toString();
        StringBuilder dsFields = new StringBuilder();
        
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if(field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for(String structField : fields) {
                    if(!first) {
                        dsFields.append(sFM);
                    }
                    first = false;
                    dsFields.append(structField);
                }
            }
        } catch(Exception e) {
            // Structure not found
        }
        
        return jVarFactory.get(dsFields.toString());
    }
                
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] listDependencies = null;
        listDependencies = new String[0];
        
        return listDependencies;
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.POST.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.POST.b";
    }
    
    public String getCompileInfo() {
        return "1588018985892\t27 Apr 2020 20:23:05\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588018985892\t27 Apr 2020 20:23:05\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return "AM.BackValueCharges";
    }
    
    public static String getPackageBasicStatic() {
        return "AM.BackValueCharges";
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
