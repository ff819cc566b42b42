/*
 * Builds a dashboard list of letter-of-credit drawings for one customer and hands it back through
 * the single parameter RET_DATA. main blanks the working fields, takes the customer from the
 * enquiry selection (or from a system variable when an external user is signed on), then walks
 * every live DRAWINGS id and afterwards every unauthorised ($NAU) id. For each drawing it reads
 * the drawing, its letter of credit, the inputter's external-user record and the set of qualifying
 * LC types, and appends a '*'-delimited row to DR_ARRAY when the filters pass. All label methods
 * share the instance's jVar fields and report "carry on" by returning -1. After each call the
 * instance is parked in the session runtime cache, so a later init resets its fields instead of
 * recreating them.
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
 * Every piece of routine state lives in instance fields that all label methods read and write, and
 * the instance itself is kept in the session runtime cache between calls through INSTANCE and
 * stack.
 */
public class E_NOFILE_TC_IMP_DR_DASHBOARD_cl extends jRunTime {
    
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * looks in the session component cache before creating a new component, so one component
     * object is shared per session and name.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_LC_Config_14_cl LC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_LC_Channels_16_cl LC_Channels = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Polled by keepMoving every 200 ms; stopMoving clears it to end that wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Together with _loop_, ends the do/while list loops; each loop puts them back to false/true
     * after it exits so the next loop starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then chooses create (fresh
     * jVars) while true and reset (reuse the existing jVars) once false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call of getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one array; getParamList and getParamListStatic both fill it
     * lazily with the same single name.
     */
    private static String[] _paramList_ = null;
    
    
    //Start of Class Variables
    
    public jVar _EXPIRY_DATE;
    /**
     * A plain long rather than a jVar, so create, reset, CLEAR, release and INITIALISE assign 0L
     * to it instead of calling jVar methods.
     */
    public long _DRAWING_CNT;
    public jVar _DR_UNAUTH_ERR;
    public jVar _TRANS_DATE_TIME;
    public jVar _BENEFICIARY;
    public jVar _TRANS_REF;
    public jVar _LC_LIVE_REC_ERR;
    public jVar _DR_LIVE_REC_ERR;
    public jVar _TYPE_OF_LC_CODE;
    /**
     * Receives the unauthorised drawing ids in DR_UNAUTH_LISTS; REMOVE then consumes it one
     * element at a time.
     */
    public jVar _SEL_UNAUTH_DR_LIST;
    public jVar _EB_EXT_USER_ID;
    public jVar _SELECTION_VALUES;
    public jVar _TABLE_NAME;
    public jVar _DR_DATE;
    public jVar _LC_TYPE_ERR;
    public jVar _EVENT_STATUS;
    public jVar _SELECTION_FIELDS;
    public jVar _FINAL_ARRAY;
    public jVar _DR_ID;
    /**
     * Delimiter code that REMOVE writes after each element taken from SEL_UNAUTH_DR_LIST; the loop
     * ends when both it and DR_ID say the list is exhausted.
     */
    public jVar _DR_UANUTH_POS;
    public jVar _DR_DOC_STATUS;
    public jVar _SEL_LIVE_LC_LIST;
    public jVar _DOC_STATUS;
    public jVar _R_LC_TYPES;
    /**
     * The live drawing record read per id by FORM_DR_LISTS; GET_DR_DATE and most branches of
     * GET_DOC_STATUS test this record.
     */
    public jVar _R_DR_LIVE_REC;
    public jVar _APPLICANT_CUSTNO;
    public jVar _DR_INPUT;
    public jVar _APPL_NAME;
    public jVar _REC_POS;
    public jVar _EXTERNAL_USER_ID;
    public jVar _SELECTION_OPERAND;
    /**
     * Accumulates the output, one dashboard row per field, appended by FORM_DR_ARRAY and
     * FORM_DR_UNAUTH_ARRAY.
     */
    public jVar _DR_ARRAY;
    /**
     * Either empty or the event status with "2D" appended; cleared by RESET_VARIABLES after every
     * row so it only marks the row it was computed for.
     */
    public jVar _RECENT_TRANS;
    public jVar _ISSUE_DATE;
    /**
     * Ids returned by the LC.TYPES selection; a drawing is only considered when its LC type code
     * is found in this list.
     */
    public jVar _LC_TYPE_LIST;
    public jVar _INP_USER;
    public jVar _EB_EXT_USER_ERR;
    public jVar _THE_LIST;
    /**
     * Delimiter code left by REMOVE while walking DR_LIST in DR_LIVE_LISTS.
     */
    public jVar _DR_POS;
    public jVar _DR_EXT_USER;
    /**
     * Unauthorised copy of the current drawing; both passes read the inputter from it to look up
     * the external user.
     */
    public jVar _R_DR_UNAUTH_REC;
    /**
     * The routine's only parameter, bound in invoke; create, reset and release leave it out, so
     * the result built in main is what the caller sees.
     */
    public jVar _RET_DATA;
    public jVar _CON_DISCREPANT;
    public jVar _DR_LIST;
    public jVar _TABLE_SUFFIX;
    public jVar _AMOUNT;
    /**
     * Customer number every row must match as applicant; resolved once in FETCH_CIB_LISTS and
     * compared in both passes.
     */
    public jVar _CIB_CUSTOMER;
    public jVar _GET_DATE;
    public jVar _R_LC_LIVE_REC;
    public jVar _TYPE_OF_LC;
    public jVar _CURRENCY;
    public jVar _LC_ID;
    /**
     * Shared in/out list for Das calls; CHECK_LC_TYPES_LIST overwrites it on every drawing, which
     * is why the drawing loops iterate over copies.
     */
    public jVar _LC_TYPE_POS;
    /**
     * Selection arguments for Das: field 1 holds field names, field 2 operands and field 3 values,
     * each multi-valued so position n in one lines up with position n in the others.
     */
    public jVar _THE_ARGS;
    /**
     * Truthiness of this record is the external-user test: non-empty when the read for
     * EB_EXT_USER_ID returned data.
     */
    public jVar _R_EB_EXTERNAL_USER;
    public jVar _REC_STATUS;
    
    //End of Class Variables
    
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label 0 is the only one GOSUB dispatches; 1 to 16 match the names returned by getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RESET_VARIABLES = 2;
    protected static final int lbl_FORM_DR_UNAUTH_ARRAY = 3;
    protected static final int lbl_GET_DR_DATE = 4;
    protected static final int lbl_READ_EB_EXTERNAL_USER = 5;
    protected static final int lbl_CHECK_LC_TYPES_LIST = 6;
    protected static final int lbl_CHECK_EB_EXTERNAL_USER = 7;
    protected static final int lbl_GET_UNAUTH_DR_DATE = 8;
    protected static final int lbl_GET_DOC_STATUS = 9;
    protected static final int lbl_FETCH_CIB_LISTS = 10;
    protected static final int lbl_FORM_DR_ARRAY = 11;
    protected static final int lbl_GET_TYPE_OF_LC = 12;
    protected static final int lbl_DR_UNAUTH_LISTS = 13;
    protected static final int lbl_READ_LC = 14;
    protected static final int lbl_FORM_DR_LISTS = 15;
    protected static final int lbl_DR_LIVE_LISTS = 16;
    
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * The interrupt is swallowed, so an interrupted sleep simply returns and keepMoving goes on
     * looping while _inMove_ is true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }
    
    /**
     * Only clears the flag; keepMoving notices it after its current 200 ms sleep at the latest.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    
    
    //Start of label MAIN
    protected int main() {
        
        _l(45, true);
        // The returned 0 is ignored; the call has no effect on the fields.
        INSERT__I__DAS_LC_TYPES();
        
        _l(64, 180);
        // Each label returns -1 to continue; any other value is a control code that main passes
        // straight up to invoke without running later steps.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(65, 180);
        // Runs both drawing passes after INITIALISE has blanked the fields, so DR_ARRAY holds only
        // rows from this call.
        _Sys_PostGlobus = lbl_FETCH_CIB_LISTS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(67);
        set(_FINAL_ARRAY, _DR_ARRAY);
        
        // RET_DATA receives the finished rows: live drawings first, then unauthorised ones, in the
        // order Das returned their ids.
        _l(68);
        set(_RET_DATA, _FINAL_ARRAY);
        
        _l(69, 257);
        // Every label ends this way, clearing the return target before signalling "continue" with
        // -1.
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label MAIN
    
    
    //Start of label INITIALISE
    protected int lbl_INITIALISE() {
        
        // The instance can come back from the session cache, so INITIALISE blanks the counters,
        // ids, record buffers, DR_ARRAY, FINAL_ARRAY and RET_DATA before any list is read.
        _l(78);
        _DRAWING_CNT = 0;
        set(_INP_USER, "");
        set(_CIB_CUSTOMER, "");
        set(_SEL_LIVE_LC_LIST, "");
        set(_SEL_UNAUTH_DR_LIST, "");
        set(_LC_ID, "");
        set(_DR_ID, "");
        
        _l(79);
        set(_DR_UANUTH_POS, "");
        set(_DR_POS, "");
        set(_DR_INPUT, "");
        set(_DR_EXT_USER, "");
        set(_TRANS_REF, "");
        set(_APPLICANT_CUSTNO, "");
        set(_BENEFICIARY, "");
        set(_ISSUE_DATE, "");
        
        _l(80);
        set(_EXPIRY_DATE, "");
        set(_CURRENCY, "");
        set(_AMOUNT, "");
        set(_EVENT_STATUS, "");
        set(_DR_DATE, "");
        set(_REC_STATUS, "");
        set(_GET_DATE, "");
        set(_TRANS_DATE_TIME, "");
        set(_RECENT_TRANS, "");
        
        _l(81);
        set(_EVENT_STATUS, "");
        set(_R_LC_LIVE_REC, "");
        set(_LC_LIVE_REC_ERR, "");
        set(_RET_DATA, "");
        set(_TYPE_OF_LC_CODE, "");
        set(_TYPE_OF_LC, "");
        set(_DR_ARRAY, "");
        set(_FINAL_ARRAY, "");
        set(_DR_DOC_STATUS, "");
        set(_LC_TYPE_POS, "");
        set(_LC_TYPE_LIST, "");
        
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label INITIALISE
    
    
    //Start of label FETCH_CIB_LISTS
    protected int lbl_FETCH_CIB_LISTS() {
        
        _l(91);
        // LOCATE looks for the selection field name among the enquiry's fields; the position it
        // stores in REC_POS is read only in case 0.
        switch(LOCATE("CIB.CUSTOMER", getEB_Reports().getDFields(), _REC_POS, 1))
        {
        case 0:
            _l(92);
            set(_CIB_CUSTOMER, get(getEB_Reports().getDRangeAndValue(), _REC_POS, 0 , 0 ));
            
            break;
        }
        
        _l(93);
        
        _l(95);
        set(_EXTERNAL_USER_ID, getEB_ErrorProcessing().getExternalUserId());
        
        _l(97);
        // Falls back only when an external user id is set and no CIB.CUSTOMER selection was given;
        // a value typed in the selection always wins.
        if (boolVal(op_and(_EXTERNAL_USER_ID, op_equal(_CIB_CUSTOMER, "")))) {
            
            _l(98);
            set(_CIB_CUSTOMER, getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
            
        }
        
        _l(99);
        
        _l(100, 180);
        // Order matters: live rows are appended before unauthorised rows, and the live pass leaves
        // R_DR_LIVE_REC holding the last record it read.
        _Sys_PostGlobus = lbl_DR_LIVE_LISTS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(101, 180);
        _Sys_PostGlobus = lbl_DR_UNAUTH_LISTS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(103, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label FETCH_CIB_LISTS
    
    
    //Start of label DR_LIVE_LISTS
    protected int lbl_DR_LIVE_LISTS() {
        
        // Lists all live DRAWINGS ids and sends each to FORM_DR_LISTS, which decides whether it
        // becomes a row.
        _l(110);
        set(_TABLE_NAME, "DRAWINGS");
        
        _l(111);
        set(_TABLE_SUFFIX, "");
        
        _l(112);
        set(_THE_LIST, "");
        
        _l(113);
        set(_THE_LIST, getEB_DataAccess()._DasAllIds);
        
        _l(114);
        getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        
        _l(115);
        set(_DR_LIST, _THE_LIST);
        
        _l(116);
        do {
            _isContinue_ = false;
            _l(117);
            // REMOVE takes the next element into DR_ID and stores the following delimiter code in
            // DR_POS, advancing through DR_LIST each pass.
            REMOVE(_DR_ID, _DR_LIST, _DR_POS);
            
            _l(118);
            // The concatenation of id and delimiter is false only when the id is empty and the
            // delimiter code is 0, that is when the list is exhausted; an empty element with a
            // non-zero delimiter still passes.
            if (_isBreak_ || !(boolVal(op_cat(_DR_ID, _DR_POS)))) break;
            
            _l(119, 180);
            _Sys_PostGlobus = lbl_FORM_DR_LISTS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(120);
        } while (!_isBreak_ && _loop_);
        // Restores the shared loop flags so the unauthorised loop, which uses the same fields,
        // starts with break off and looping on.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(121, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label DR_LIVE_LISTS
    
    
    //Start of label DR_UNAUTH_LISTS
    protected int lbl_DR_UNAUTH_LISTS() {
        
        // Sets the suffix that selects the unauthorised file; the table name is passed as a
        // literal in the Das call below rather than through TABLE_NAME.
        _l(128);
        set(_TABLE_SUFFIX, "$NAU");
        
        _l(129);
        set(_THE_LIST, "");
        
        _l(130);
        set(_THE_LIST, getEB_DataAccess()._DasAllIds);
        
        _l(131);
        // Same all-ids request as the live pass, against DRAWINGS plus the $NAU suffix.
        getEB_DataAccess().Das("DRAWINGS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        
        // Appends the returned ids as a new value of field 1 of SEL_UNAUTH_DR_LIST, which
        // INITIALISE emptied, so REMOVE below walks exactly these ids.
        _l(132);
        set(_SEL_UNAUTH_DR_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _THE_LIST);
        
        _l(133);
        do {
            _isContinue_ = false;
            _l(134);
            REMOVE(_DR_ID, _SEL_UNAUTH_DR_LIST, _DR_UANUTH_POS);
            
            _l(135);
            // Same exhaustion test as the live loop, using the delimiter code REMOVE leaves in
            // DR_UANUTH_POS.
            if (_isBreak_ || !(boolVal(op_cat(_DR_ID, _DR_UANUTH_POS)))) break;
            
            _l(136);
            // Empty elements are skipped here but do not end the loop; only the exhaustion test
            // above ends it.
            if (boolVal(op_ne(_DR_ID, ""))) {
                
                _l(137);
                set(_R_DR_UNAUTH_REC, "");
                
                _l(138);
                set(_DR_UNAUTH_ERR, "");
                
                // R_DR_UNAUTH_REC and DR_UNAUTH_ERR were blanked just before, so this read starts
                // from empty buffers.
                _l(139);
                set(_R_DR_UNAUTH_REC, getLC_Contract().Drawings_ReadNau(_DR_ID, _DR_UNAUTH_ERR));
                
                _l(140, 180);
                // Must follow the read above: CHECK_EB_EXTERNAL_USER takes the inputter from
                // R_DR_UNAUTH_REC.
                _Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                _l(141);
                set(_TRANS_REF, _DR_ID);
                
                // The LC id is the first 12 characters of the drawing id; READ_LC reads LC_ID, so
                // this must come first.
                _l(142);
                set(_LC_ID, fGet(_DR_ID, Integer.valueOf(1), Integer.valueOf(12)));
                
                _l(143, 180);
                _Sys_PostGlobus = lbl_READ_LC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                // Applicant and LC type both come from the letter-of-credit record just loaded
                // into R_LC_LIVE_REC.
                _l(144);
                set(_APPLICANT_CUSTNO, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0 , 0 ));
                
                _l(145);
                set(_TYPE_OF_LC_CODE, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0 , 0 ));
                
                _l(146, 180);
                // Refreshes LC_TYPE_LIST with a new LC.TYPES selection for every drawing before
                // the LOCATE below.
                _Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                _l(147);
                // Only case 0 produces a row; any other LOCATE result skips the drawing entirely.
                switch(LOCATE(_TYPE_OF_LC_CODE, _LC_TYPE_LIST, _LC_TYPE_POS, 1))
                {
                case 0:
                    // The record-status test takes 2 characters from position 2: a status such as
                    // INAU gives NA and passes, while an empty status gives an empty string and
                    // fails.
                    _l(148);
                    // only unauthorised drawings entered by an external user for this customer
                    if (boolVal(op_and(op_and(_R_EB_EXTERNAL_USER, op_equal(fGet(get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrRecordStatus, 0 , 0 ), Integer.valueOf(2), Integer.valueOf(2)), "NA")), op_equal(_APPLICANT_CUSTNO, _CIB_CUSTOMER)))) {
                        
                        _l(149, 180);
                        // TYPE_OF_LC_CODE was set from the LC record above and is the key
                        // GET_TYPE_OF_LC reads.
                        _Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        
                        // Takes the first value of the beneficiary field only; further values of a
                        // multi-valued beneficiary do not reach the row.
                        _l(150);
                        set(_BENEFICIARY, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary, 1 , 0 ));
                        
                        // Read before GET_DOC_STATUS because that label chooses Discrepant or
                        // Clean from CON_DISCREPANT.
                        _l(151);
                        set(_CON_DISCREPANT, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrConDiscrepancy, 0 , 0 ));
                        
                        _l(152);
                        // RD drawings skip GET_DOC_STATUS, so their DOC_STATUS is the empty value
                        // left by RESET_VARIABLES or INITIALISE.
                        if (boolVal(op_ne(get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), "RD"))) {
                            
                            _l(153, 180);
                            _Sys_PostGlobus = lbl_GET_DOC_STATUS();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            
                        }
                        
                        _l(154);
                        
                        _l(155, 180);
                        // The unauthorised variant reads the date from R_DR_UNAUTH_REC instead of
                        // the live record.
                        _Sys_PostGlobus = lbl_GET_UNAUTH_DR_DATE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        
                        _l(156);
                        set(_CURRENCY, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDrawCurrency, 0 , 0 ));
                        
                        _l(157);
                        set(_AMOUNT, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDocumentAmount, 0 , 0 ));
                        
                        _l(158);
                        set(_EVENT_STATUS, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrIbEventStatus, 0 , 0 ));
                        
                        // APPL_NAME and REC_STATUS are constants that end up as the last two
                        // columns of the unauthorised row.
                        _l(159);
                        set(_APPL_NAME, "Drawings");
                        
                        _l(160);
                        set(_REC_STATUS, "Unauth");
                        
                        _l(161, 180);
                        // Appends the row first, then clears DOC_STATUS, DR_DATE and RECENT_TRANS
                        // so labels that leave them unset on the next drawing do not repeat this
                        // row's values.
                        _Sys_PostGlobus = lbl_FORM_DR_UNAUTH_ARRAY();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        
                        _Sys_PostGlobus = lbl_RESET_VARIABLES();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        
                    }
                    
                    _l(162);
                    break;
                }
                _l(163);
                
            }
            
            _l(164);
            
            _l(165);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(166, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label DR_UNAUTH_LISTS
    
    
    //Start of label FORM.DR.LISTS
    protected int lbl_FORM_DR_LISTS() {
        
        // Handles one live drawing id: reads the drawing, its LC and its unauthorised copy,
        // applies the filters and appends a row when they pass.
        _l(173);
        set(_R_DR_LIVE_REC, "");
        
        _l(174);
        set(_DR_LIVE_REC_ERR, "");
        
        // Clears were done just above, so a failed read starts from empty buffers.
        _l(175);
        set(_R_DR_LIVE_REC, getLC_Contract().tableDrawings(_DR_ID, _DR_LIVE_REC_ERR));
        
        _l(176);
        set(_LC_ID, fGet(_DR_ID, Integer.valueOf(1), Integer.valueOf(12)));
        
        _l(177, 180);
        // Loads R_LC_LIVE_REC, which the filter below and GET_TYPE_OF_LC both read.
        _Sys_PostGlobus = lbl_READ_LC();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(178);
        set(_TRANS_REF, _DR_ID);
        
        // Reads the unauthorised copy of the same drawing id; only its inputter is used here,
        // through CHECK_EB_EXTERNAL_USER.
        _l(179);
        set(_R_DR_UNAUTH_REC, getLC_Contract().Drawings_ReadNau(_DR_ID, _DR_UNAUTH_ERR));
        
        _l(180, 180);
        _Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(181);
        set(_TYPE_OF_LC_CODE, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0 , 0 ));
        
        _l(182, 180);
        // Same per-drawing LC.TYPES selection as the unauthorised pass, overwriting THE_LIST,
        // which is why DR_LIVE_LISTS iterates DR_LIST.
        _Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(183);
        switch(LOCATE(_TYPE_OF_LC_CODE, _LC_TYPE_LIST, _LC_TYPE_POS, 1))
        {
        case 0:
            _l(184);
            // Opposite of the unauthorised filter: the inputter of the $NAU copy must not resolve
            // to an external-user record, and drawings whose event status is "With Customer" are
            // dropped.
            if (boolVal(op_and(op_and(op_equal(get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0 , 0 ), _CIB_CUSTOMER), op_ne(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrIbEventStatus, 0 , 0 ), "With Customer")), NOT(_R_EB_EXTERNAL_USER)))) {
                
                // Reads the same LC type field again; the value equals the one set before the
                // LOCATE.
                _l(185);
                set(_TYPE_OF_LC_CODE, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0 , 0 ));
                
                _l(186, 180);
                _Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                _l(187);
                set(_BENEFICIARY, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary, 1 , 0 ));
                
                _l(188);
                set(_CON_DISCREPANT, get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrConDiscrepancy, 0 , 0 ));
                
                // CON_DISCREPANT is already set from the live record, which the DC branch of
                // GET_DOC_STATUS depends on.
                _l(189, 180);
                _Sys_PostGlobus = lbl_GET_DOC_STATUS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                _l(190, 180);
                _Sys_PostGlobus = lbl_GET_DR_DATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                _l(191);
                set(_CURRENCY, get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawCurrency, 0 , 0 ));
                
                _l(192);
                set(_AMOUNT, get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDocumentAmount, 0 , 0 ));
                
                _l(193);
                set(_EVENT_STATUS, get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrIbEventStatus, 0 , 0 ));
                
                // Starts from today's date; the calendar call below shifts it to the start of the
                // recent-activity window.
                _l(194);
                set(_GET_DATE, getEB_SystemTables().getToday());
                
                _l(195);
                // Cdt adjusts GET_DATE in place by the "-2C" offset given as a literal; the
                // shifted date is then cut the same way as today's date.
                getEB_API().Cdt("", _GET_DATE, "-2C");
                
                // Keeps 6 characters from position 3, so an 8-character YYYYMMDD date becomes
                // YYMMDD, the format of TRANS_DATE_TIME.
                _l(196);
                set(_GET_DATE, fGet(_GET_DATE, Integer.valueOf(3), Integer.valueOf(6)));
                
                // Takes the first 6 characters of the first DATE.TIME value, which lines up with
                // the YYMMDD strings it is compared against.
                _l(197);
                set(_TRANS_DATE_TIME, fGet(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDateTime, 1 , 0 ), Integer.valueOf(1), Integer.valueOf(6)));
                
                // Both bounds are inclusive and EVENT_STATUS must be non-empty, so a status S on a
                // drawing dated inside the window yields RECENT_TRANS of S followed by 2D.
                _l(198);
                // mark events dated within the last two calendar days (YYMMDD comparison)
                if (boolVal(op_and(op_and(op_ge(_TRANS_DATE_TIME, _GET_DATE), op_le(_TRANS_DATE_TIME, fGet(getEB_SystemTables().getToday(), Integer.valueOf(3), Integer.valueOf(6)))), _EVENT_STATUS))) {
                    
                    _l(199);
                    set(_RECENT_TRANS, op_cat(_EVENT_STATUS, "2D"));
                    
                }
                
                _l(200);
                
                _l(201);
                // Defaulting happens after RECENT_TRANS is worked out, so an empty status becomes
                // Approved in its column but never receives the 2D mark.
                if (boolVal(NOT(_EVENT_STATUS))) {
                    _l(202);
                    set(_EVENT_STATUS, "Approved");
                }
                
                _l(203);
                
                _l(204);
                set(_APPL_NAME, "Drawings");
                
                // Marks the row as coming from the live file; unauthorised rows carry Unauth in
                // the same column.
                _l(205);
                set(_REC_STATUS, "Live");
                
                _l(206, 180);
                // Same append-then-reset order as the unauthorised pass, for the same reason.
                _Sys_PostGlobus = lbl_FORM_DR_ARRAY();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                _l(207, 180);
                _Sys_PostGlobus = lbl_RESET_VARIABLES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
            }
            
            _l(208);
            break;
        }
        _l(209);
        
        _l(210, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label FORM_DR_LISTS
    
    
    //Start of label FORM.DR.UNAUTH.ARRAY
    protected int lbl_FORM_DR_UNAUTH_ARRAY() {
        
        // Appends one field to DR_ARRAY holding 11 '*'-separated columns: LC id, LC type, drawing
        // ref, beneficiary, document status, drawing date, currency, amount, event status,
        // application name and record status.
        _l(218);
        set(_DR_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LC_ID, "*").concat(_TYPE_OF_LC).concat("*").concat(_TRANS_REF).concat("*").concat(_BENEFICIARY).concat("*").concat(_DOC_STATUS).concat("*").concat(_DR_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS));
        
        _l(220, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label FORM_DR_UNAUTH_ARRAY
    
    
    //Start of label FORM.DR.ARRAY
    protected int lbl_FORM_DR_ARRAY() {
        
        // Same 11 columns as the unauthorised row plus RECENT_TRANS as a 12th, so a live row
        // always has one more '*' than an unauthorised row even when that column is empty.
        _l(228);
        set(_DR_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LC_ID, "*").concat(_TYPE_OF_LC).concat("*").concat(_TRANS_REF).concat("*").concat(_BENEFICIARY).concat("*").concat(_DOC_STATUS).concat("*").concat(_DR_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
        
        _l(229, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label FORM_DR_ARRAY
    
    
    //Start of label READ.LC
    protected int lbl_READ_LC() {
        
        // Record and error are blanked first so the read's outputs start empty for every drawing.
        _l(238);
        set(_R_LC_LIVE_REC, "");
        
        _l(239);
        set(_LC_LIVE_REC_ERR, "");
        
        _l(240);
        set(_R_LC_LIVE_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_LIVE_REC_ERR));
        
        _l(242, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label READ_LC
    
    
    //Start of label GET.TYPE.OF.LC
    protected int lbl_GET_TYPE_OF_LC() {
        
        // Maps the LC type's pay type to a display name; the mapping is skipped entirely when the
        // types record comes back empty.
        _l(250);
        set(_R_LC_TYPES, "");
        
        _l(251);
        set(_LC_TYPE_ERR, "");
        
        _l(252);
        set(_R_LC_TYPES, getLC_Config().tableTypes(_TYPE_OF_LC_CODE, _LC_TYPE_ERR));
        
        _l(253);
        if (boolVal(_R_LC_TYPES)) {
            
            _l(254);
            // Checked in order P, A, D, the N group, then M; the first match wins.
            if (boolVal(op_equal(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0 , 0 ), "P"))) {
                
                _l(255);
                _l(256);
                set(_TYPE_OF_LC, "Sight");
                
            }
            else {
                
                if (boolVal(op_equal(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0 , 0 ), "A"))) {
                    
                    _l(257);
                    _l(258);
                    set(_TYPE_OF_LC, "Acceptance");
                    
                }
                else {
                    
                    if (boolVal(op_equal(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0 , 0 ), "D"))) {
                        
                        _l(259);
                        _l(260);
                        set(_TYPE_OF_LC, "Deferred");
                        
                    }
                    else {
                        
                        // The pattern list holds three value-separated alternatives, so N, NS or
                        // NA all give Negotiation.
                        if (boolVal(op_match(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0 , 0 ), op_cat("N", Character.valueOf(jAtVariable.VM)).concat("NS").concat(jAtVariable.VM).concat("NA")))) {
                            
                            _l(261);
                            _l(262);
                            set(_TYPE_OF_LC, "Negotiation");
                            
                        }
                        else {
                            
                            // A pay type outside these codes leaves TYPE_OF_LC unchanged;
                            // RESET_VARIABLES does not clear it.
                            if (boolVal(op_equal(get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0 , 0 ), "M"))) {
                                
                                _l(263);
                                _l(264);
                                set(_TYPE_OF_LC, "Mixed Payment");
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
            _l(265);
            
        }
        
        _l(266);
        
        _l(267, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label GET_TYPE_OF_LC
    
    
    //Start of label GET.UNAUTH.DR.DATE
    protected int lbl_GET_UNAUTH_DR_DATE() {
        
        // Types AC, MA, DP and MD take the maturity review date, SP takes the value date, and any
        // other type leaves DR_DATE as RESET_VARIABLES left it, which is empty.
        _l(275);
        if (boolVal(op_match(get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), op_cat("AC", Character.valueOf(jAtVariable.VM)).concat("MA").concat(jAtVariable.VM).concat("DP").concat(jAtVariable.VM).concat("MD")))) {
            
            _l(276);
            set(_DR_DATE, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrMaturityReview, 0 , 0 ));
            
        }
        else {
            
            _l(277);
            _l(278);
            // Evaluated only when the first test failed, so the two date sources can never both
            // apply.
            if (boolVal(op_equal(get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), "SP"))) {
                
                _l(279);
                set(_DR_DATE, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrValueDate, 0 , 0 ));
                
            }
            
            _l(280);
        }
        _l(281);
        
        _l(282, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label GET_UNAUTH_DR_DATE
    
    
    //Start of label GET.DR.DATE
    protected int lbl_GET_DR_DATE() {
        
        // Same rules as GET_UNAUTH_DR_DATE, applied to R_DR_LIVE_REC.
        _l(290);
        if (boolVal(op_match(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), op_cat("AC", Character.valueOf(jAtVariable.VM)).concat("MA").concat(jAtVariable.VM).concat("DP").concat(jAtVariable.VM).concat("MD")))) {
            
            _l(291);
            set(_DR_DATE, get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrMaturityReview, 0 , 0 ));
            
        }
        else {
            
            _l(292);
            _l(293);
            if (boolVal(op_equal(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), "SP"))) {
                
                _l(294);
                set(_DR_DATE, get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrValueDate, 0 , 0 ));
                
            }
            
            _l(295);
        }
        _l(296);
        
        _l(297, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label GET_DR_DATE
    
    
    //Start of label GET.DOC.STATUS
    protected int lbl_GET_DOC_STATUS() {
        
        _l(305);
        // A DC type in either the unauthorised or the live record selects the discrepancy branch;
        // the other branches test only R_DR_LIVE_REC.
        if (boolVal(op_or(op_equal(get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), "DC"), op_equal(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), "DC")))) {
            
            _l(306);
            _l(307);
            // Any non-empty discrepancy value counts, so a drawing is Clean only when the field is
            // empty.
            if (boolVal(op_ne(_CON_DISCREPANT, ""))) {
                
                _l(308);
                set(_DOC_STATUS, "Discrepant");
                
            }
            else {
                
                _l(309);
                _l(310);
                set(_DOC_STATUS, "Clean");
                
            }
            
            _l(311);
        }
        else {
            
            // SP and AD both give Paid; types matching none of these branches leave DOC_STATUS
            // empty after the last reset.
            if (boolVal(op_match(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), op_cat("SP", Character.valueOf(jAtVariable.VM)).concat("AD")))) {
                
                _l(312);
                _l(313);
                set(_DOC_STATUS, "Paid");
                
            }
            else {
                
                if (boolVal(op_equal(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), "AC"))) {
                    
                    _l(314);
                    _l(315);
                    set(_DOC_STATUS, "Accepted");
                    
                }
                else {
                    
                    if (boolVal(op_equal(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), "DP"))) {
                        
                        _l(316);
                        _l(317);
                        set(_DOC_STATUS, "Deferred Payment");
                        
                    }
                    else {
                        
                        // MA and MD give Settled, even though GET_DR_DATE groups them with AC and
                        // DP for the maturity date.
                        if (boolVal(op_match(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), op_cat("MA", Character.valueOf(jAtVariable.VM)).concat("MD")))) {
                            
                            _l(318);
                            _l(319);
                            set(_DOC_STATUS, "Settled");
                            
                        }
                        else {
                            
                            // CR and FR give Rejected, the last of the mapped types.
                            if (boolVal(op_match(get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0 , 0 ), op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("FR")))) {
                                
                                _l(320);
                                _l(321);
                                set(_DOC_STATUS, "Rejected");
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        _l(322);
        
        _l(323, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label GET_DOC_STATUS
    
    
    //Start of label RESET_VARIABLES
    protected int lbl_RESET_VARIABLES() {
        
        // Clears only the three columns that some drawings leave unset, called after each appended
        // row in both passes.
        _l(331);
        set(_DOC_STATUS, "");
        
        _l(332);
        set(_DR_DATE, "");
        
        _l(333);
        set(_RECENT_TRANS, "");
        
        _l(334, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label RESET_VARIABLES
    
    
    //Start of label CHECK.EB.EXTERNAL.USER
    protected int lbl_CHECK_EB_EXTERNAL_USER() {
        
        // The inputter comes from the unauthorised record in both passes, never from the live
        // record.
        _l(343);
        set(_DR_INPUT, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrInputter, 0 , 0 ));
        
        // Takes the second "_"-separated part of the inputter, for example A_B_C gives B; that
        // part is the key for the external-user read.
        _l(344);
        set(_EB_EXT_USER_ID, FIELD(_DR_INPUT, "_", Integer.valueOf(2)));
        
        _l(345, 180);
        _Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(346, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label CHECK_EB_EXTERNAL_USER
    
    
    //Start of label READ.EB.EXTERNAL.USER
    protected int lbl_READ_EB_EXTERNAL_USER() {
        
        _l(354);
        set(_R_EB_EXTERNAL_USER, "");
        
        _l(355);
        set(_EB_EXT_USER_ERR, "");
        
        // Outputs blanked just before, so a lookup that finds nothing leaves R_EB_EXTERNAL_USER
        // empty and the external-user test false.
        _l(356);
        set(_R_EB_EXTERNAL_USER, getEB_ARC().tableExternalUser(_EB_EXT_USER_ID, _EB_EXT_USER_ERR));
        
        _l(357, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label READ_EB_EXTERNAL_USER
    
    
    //Start of label CHECK.LC.TYPES.LIST
    protected int lbl_CHECK_LC_TYPES_LIST() {
        
        // Builds a four-condition LC.TYPES selection and stores the ids it returns in
        // LC_TYPE_LIST.
        _l(365);
        set(_THE_ARGS, "");
        
        _l(366);
        set(_THE_LIST, "");
        
        // Position n of the fields, operands and values lists forms one condition: IMPORT.EXPORT
        // EQ I, then DOC.COLLECTION, CLEAN.CREDIT and CLEAN.COLLECTION each NE YES.
        _l(367);
        set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
        
        _l(368);
        set(_SELECTION_OPERAND, op_cat("EQ", Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
        
        _l(369);
        set(_SELECTION_VALUES, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
        
        // Fields, operands and values go into fields 1, 2 and 3 of THE_ARGS, keeping their value
        // positions aligned.
        _l(370);
        set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
        
        _l(371);
        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERAND);
        
        _l(372);
        set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
        
        // THE_LIST carries the request into Das and, after the call, the selected ids.
        _l(373);
        set(_THE_LIST, 1L);
        
        _l(374);
        getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
        
        // Copied out at once because the next CHECK_LC_TYPES_LIST call reuses THE_LIST.
        _l(375);
        set(_LC_TYPE_LIST, _THE_LIST);
        
        _l(376, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //End of label CHECK_LC_TYPES_LIST
    
    
    @Override
    public jVar invoke(Object ... args) {
        
        // The routine takes exactly one argument, RET_DATA; any other count fails before any state
        // is touched.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        
        // Retries indefinitely: each NeedRestartException triggers the restart hooks, clears the
        // restart flag, rebuilds the fields with create and runs the call again.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("E_NOFILE_TC_IMP_DR_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
                super.setNeedRestart(false);
                // create replaces every class variable except RET_DATA, which invoke(Object) binds
                // again from args[0] on the retry.
                this.create();
                
            }
        }
    }
    
    
    /**
     * Returns the session's cached instance when there is one; only a new instance is initialised
     * here.
     */
    public static jRunTime INSTANCE(jSession session) {
        String name = "E_NOFILE_TC_IMP_DR_DASHBOARD_cl";
        jRunTime obj = (jRunTime)session.getRuntimeCache(name);
        // A fresh instance runs init, which calls create because _NeedInitialise_ starts true.
        if (obj == null) {
            obj = new E_NOFILE_TC_IMP_DR_DASHBOARD_cl();
            obj.init(session);
        }
        return obj;
    }
    
    /**
     * Parks this instance in the session cache; if the cache accepts it, later init calls reset
     * the existing jVars instead of creating new ones.
     */
    public void stack(E_NOFILE_TC_IMP_DR_DASHBOARD_cl thisC) {
        if (session.setRuntimeCache("E_NOFILE_TC_IMP_DR_DASHBOARD_cl", thisC)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke(Object param1) {
        
        // Binds the caller's argument to RET_DATA before anything runs, so main writes its result
        // there.
        _RET_DATA = toVarNoCache(param1);
        // Session precision is saved here and restored after the run, so changes made during the
        // call do not leak to the caller.
        int prec = session.getPrecision();
        invokeStart("E_NOFILE_TC_IMP_DR_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
        int subNum = 0;
        JBCCatchableException line1 = null;
        try {
            // Runs the label chain; a JBCCatchableException from it goes to the inherited error
            // handler below.
            subNum = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrowing only when the handler returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    line1 = e;
                }
            } catch (JBCCatchableException line0) {
                line1 = line0;
            }
        }
        // A positive code is treated as a label and run through CB without the call-stack check;
        // zero or negative codes go to check.
        if (subNum > 0) {
            CB(subNum);
        } else {
            check(subNum);
        }
        
        
        // Releases every class variable except RET_DATA, then closes the invocation and restores
        // precision.
        this.release(); 
        invokeStop("E_NOFILE_TC_IMP_DR_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
        session.setPrecision(prec);
        this.stack(this);
        // Any kept exception is rethrown only after cleanup, caching and precision restore have
        // all happened.
        if (line1 != null) {
            throw line1;
        }
        
        return _Sys_RetRoutine;
    }
    
    /**
     * The routine's dotted BASIC name, also used in the argument-count error message.
     */
    public String getBASICName() {
        return "E.NOFILE.TC.IMP.DR.DASHBOARD";
        
    }
    
    public static String getBASICNameStatic() { return "E.NOFILE.TC.IMP.DR.DASHBOARD";
        
    }
    
    public int getNbLines() { return 195;
        
    }
    
    public static int getNbLinesStatic() {
        
        return 195;
        
    }
    
    /**
     * Lists 56 entries in "NAME(type)" form, the same format getVarValue and setVarValue accept;
     * only DRAWING.CNT is tagged long.
     */
    public String[] getVarList() {
        
        if (_varList_ == null) {
            
            _varList_ = new String[56];
            
            _varList_[0] = "AMOUNT(jVar)";
            
            _varList_[1] = "APPL.NAME(jVar)";
            
            _varList_[2] = "APPLICANT.CUSTNO(jVar)";
            
            _varList_[3] = "BENEFICIARY(jVar)";
            
            _varList_[4] = "CIB.CUSTOMER(jVar)";
            
            _varList_[5] = "CON.DISCREPANT(jVar)";
            
            _varList_[6] = "CURRENCY(jVar)";
            
            _varList_[7] = "DOC.STATUS(jVar)";
            
            _varList_[8] = "DR.ARRAY(jVar)";
            
            _varList_[9] = "DR.DATE(jVar)";
            
            _varList_[10] = "DR.DOC.STATUS(jVar)";
            
            _varList_[11] = "DR.EXT.USER(jVar)";
            
            _varList_[12] = "DR.ID(jVar)";
            
            _varList_[13] = "DR.INPUT(jVar)";
            
            _varList_[14] = "DR.LIST(jVar)";
            
            _varList_[15] = "DR.LIVE.REC.ERR(jVar)";
            
            _varList_[16] = "DR.POS(jVar)";
            
            _varList_[17] = "DR.UANUTH.POS(jVar)";
            
            _varList_[18] = "DR.UNAUTH.ERR(jVar)";
            
            _varList_[19] = "DRAWING.CNT(long)";
            
            _varList_[20] = "EB.EXT.USER.ERR(jVar)";
            
            _varList_[21] = "EB.EXT.USER.ID(jVar)";
            
            _varList_[22] = "EVENT.STATUS(jVar)";
            
            _varList_[23] = "EXPIRY.DATE(jVar)";
            
            _varList_[24] = "EXTERNAL.USER.ID(jVar)";
            
            _varList_[25] = "FINAL.ARRAY(jVar)";
            
            _varList_[26] = "GET.DATE(jVar)";
            
            _varList_[27] = "INP.USER(jVar)";
            
            _varList_[28] = "ISSUE.DATE(jVar)";
            
            _varList_[29] = "LC.ID(jVar)";
            
            _varList_[30] = "LC.LIVE.REC.ERR(jVar)";
            
            _varList_[31] = "LC.TYPE.ERR(jVar)";
            
            _varList_[32] = "LC.TYPE.LIST(jVar)";
            
            _varList_[33] = "LC.TYPE.POS(jVar)";
            
            _varList_[34] = "R.DR.LIVE.REC(jVar)";
            
            _varList_[35] = "R.DR.UNAUTH.REC(jVar)";
            
            _varList_[36] = "R.EB.EXTERNAL.USER(jVar)";
            
            _varList_[37] = "R.LC.LIVE.REC(jVar)";
            
            _varList_[38] = "R.LC.TYPES(jVar)";
            
            _varList_[39] = "REC.POS(jVar)";
            
            _varList_[40] = "REC.STATUS(jVar)";
            
            _varList_[41] = "RECENT.TRANS(jVar)";
            
            _varList_[42] = "RET.DATA(jVar)";
            
            _varList_[43] = "SEL.LIVE.LC.LIST(jVar)";
            
            _varList_[44] = "SEL.UNAUTH.DR.LIST(jVar)";
            
            _varList_[45] = "SELECTION.FIELDS(jVar)";
            
            _varList_[46] = "SELECTION.OPERAND(jVar)";
            
            _varList_[47] = "SELECTION.VALUES(jVar)";
            
            _varList_[48] = "TABLE.NAME(jVar)";
            
            _varList_[49] = "TABLE.SUFFIX(jVar)";
            
            _varList_[50] = "THE.ARGS(jVar)";
            
            _varList_[51] = "THE.LIST(jVar)";
            
            _varList_[52] = "TRANS.DATE.TIME(jVar)";
            
            _varList_[53] = "TRANS.REF(jVar)";
            
            _varList_[54] = "TYPE.OF.LC(jVar)";
            
            _varList_[55] = "TYPE.OF.LC.CODE(jVar)";
            
        }
        
        return _varList_;
        
    }
    
    /**
     * Reads a variable by its listed name through reflection and returns its text; any failure
     * gives "N/A".
     */
    public String getVarValue(String name1) {
        
        // A trailing "(type)" suffix is cut off; a name without a parenthesis is used whole.
        int pos1 = name1.lastIndexOf("(");
        String type = "jVar";
        
        if(pos1 > 0) {
            
            name1.substring(pos1+1, name1.length()-1);
            
            name1 = name1.substring(0, pos1);
            
        }
        
        // The dotted BASIC name is turned into a Java field name before reflection.
        name1 = jSystem.convertNameVar(name1);
        
        try {
            
            Class c;
            
            c = this.getClass();
            
            Field var = null;
            
            String typeVar;
            
            try {
                
                // Looks in this class first and falls back to the direct superclass; a name found
                // in neither ends in the outer catch.
                var = c.getDeclaredField(name1);
                
                typeVar = var.getType().getName();
                
            } catch (NoSuchFieldException e) {
                
                var = this.getClass().getSuperclass().getDeclaredField(name1);
                
                typeVar = var.getType().getName();
                
            }
            
            // Type checks use the Java field type name; long fields are printed with
            // String.valueOf, jVar fields through toExternalString.
            if (typeVar.equals("long")) return String.valueOf(var.getLong(this));
            
            if (typeVar.equals("String")) return (String)var.get(this);
            
            if (!typeVar.equals("unknow")) return ((jVar)var.get(this)).toExternalString();
            
            try { return ((jVar)var.get(this)).toExternalString();}catch(Exception ignored){}
            
            try { return (String)var.get(this);}catch(Exception ignored){}
            
            try { return String.valueOf(var.getLong(this));}catch(Exception ignored){}
            
            return "N/A";
            
        } catch(Exception e1) {return "N/A";}
        
    }
    
    /**
     * Writes a variable by its listed name; returns the new value on success and "! Failure !" on
     * any exception, such as an unknown name or an unparsable long.
     */
    public String setVarValue(String name1, String newValue) {
        
        int pos1 = name1.lastIndexOf("(");
        String type = "jVar";
        
        if(pos1 > 0) {
            
            // Unlike the read path, the suffix chooses the write: "DRAWING.CNT(long)" gives name
            // DRAWING.CNT and type long, so the value goes through Long.parseLong.
            type = name1.substring(pos1+1, name1.length()-1);
            
            name1 = name1.substring(0, pos1);
            
        }
        
        name1 = jSystem.convertNameVar(name1);
        
        try {
            
            Class c;
            
            c = this.getClass();
            
            Field var = null;
            
            try {
                
                var = c.getDeclaredField(name1);
                
            } catch (NoSuchFieldException e) {
                
                var = this.getClass().getSuperclass().getDeclaredField(name1);
                
            }
            
            // long and String suffixes set the field directly; any other suffix calls set on the
            // existing jVar, so that jVar must already exist.
            if (type.equals("long")) {
                
                var.setLong(this, Long.parseLong(newValue));
                
                return newValue;
                
            }
            
            if (type.equals("String")) {
                
                var.set(this, newValue);
                
                return newValue;
                
            }
            
            ((jVar)var.get(this)).set(newValue);
            
            return newValue;
            
            
        } catch(Exception e1) { return "! Failure !";}
        
    }
    
    /**
     * Does nothing and returns 0; main calls it first and ignores the result.
     */
    public int INSERT__I__DAS_LC_TYPES() {
        
        return 0;
        
    }
    
    /**
     * Runs the runtime base initialisation first, then either allocates all class variables or
     * resets the ones kept from a cached run.
     */
    @Override
    public void init(jSession session) {
        
        super.init(session);
        
        if (_NeedInitialise_) {
            
            //Init Variables
            create();
        } else {
            reset();
        }
        
    }
    
    /**
     * Lazy lookup in three steps: field, session component cache, then a new component stored in
     * the cache and kept as returned by putComponentInCache.
     */
    private component_LC_Contract_16_cl getLC_Contract() {
        
        if (LC_Contract != null) return LC_Contract;
        
        String name = "LC.Contract";
        
        LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache(name);
        
        if (LC_Contract == null) {
            
            LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache(name, new component_LC_Contract_16_cl(getSession()));
            
        }
        
        return LC_Contract;
        
    }
    
    /**
     * Supplies the enquiry's selection field names and their values to FETCH_CIB_LISTS.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        
        if (EB_Reports != null) return EB_Reports;
        
        String name = "EB.Reports";
        
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache(name);
        
        if (EB_Reports == null) {
            
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache(name, new component_EB_Reports_15_cl(getSession()));
            
        }
        
        return EB_Reports;
        
    }
    
    /**
     * Used to read the external-user record for the drawing's inputter.
     */
    private component_EB_ARC_9_cl getEB_ARC() {
        
        if (EB_ARC != null) return EB_ARC;
        
        String name = "EB.ARC";
        
        EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache(name);
        
        if (EB_ARC == null) {
            
            EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache(name, new component_EB_ARC_9_cl(getSession()));
            
        }
        
        return EB_ARC;
        
    }
    
    /**
     * Supplies the external user id that decides whether the EXT.SMS.CUSTOMERS fallback applies.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        
        String name = "EB.ErrorProcessing";
        
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache(name);
        
        if (EB_ErrorProcessing == null) {
            
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache(name, new component_EB_ErrorProcessing_22_cl(getSession()));
            
        }
        
        return EB_ErrorProcessing;
        
    }
    
    /**
     * Runs every Das selection here: live ids, unauthorised ids and the LC.TYPES list.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        
        if (EB_DataAccess != null) return EB_DataAccess;
        
        String name = "EB.DataAccess";
        
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache(name);
        
        if (EB_DataAccess == null) {
            
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(name, new component_EB_DataAccess_17_cl(getSession()));
            
        }
        
        return EB_DataAccess;
        
    }
    
    /**
     * Reads the EXT.SMS.CUSTOMERS system variable.
     */
    private component_EB_Browser_15_cl getEB_Browser() {
        
        if (EB_Browser != null) return EB_Browser;
        
        String name = "EB.Browser";
        
        EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache(name);
        
        if (EB_Browser == null) {
            
            EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache(name, new component_EB_Browser_15_cl(getSession()));
            
        }
        
        return EB_Browser;
        
    }
    
    private component_EB_Foundation_18_cl getEB_Foundation() {
        
        if (EB_Foundation != null) return EB_Foundation;
        
        String name = "EB.Foundation";
        
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache(name);
        
        if (EB_Foundation == null) {
            
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache(name, new component_EB_Foundation_18_cl(getSession()));
            
        }
        
        return EB_Foundation;
        
    }
    
    /**
     * Reads LC type records for the pay-type mapping.
     */
    private component_LC_Config_14_cl getLC_Config() {
        
        if (LC_Config != null) return LC_Config;
        
        String name = "LC.Config";
        
        LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache(name);
        
        if (LC_Config == null) {
            
            LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache(name, new component_LC_Config_14_cl(getSession()));
            
        }
        
        return LC_Config;
        
    }
    
    /**
     * Supplies today's date for the recent-activity window.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        
        if (EB_SystemTables != null) return EB_SystemTables;
        
        String name = "EB.SystemTables";
        
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(name);
        
        if (EB_SystemTables == null) {
            
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(name, new component_EB_SystemTables_19_cl(getSession()));
            
        }
        
        return EB_SystemTables;
        
    }
    
    private component_LC_Channels_16_cl getLC_Channels() {
        
        if (LC_Channels != null) return LC_Channels;
        
        String name = "LC.Channels";
        
        LC_Channels = (component_LC_Channels_16_cl)getSession().getComponentCache(name);
        
        if (LC_Channels == null) {
            
            LC_Channels = (component_LC_Channels_16_cl)getSession().putComponentInCache(name, new component_LC_Channels_16_cl(getSession()));
            
        }
        
        return LC_Channels;
        
    }
    
    /**
     * Provides the Cdt calendar call that shifts GET_DATE.
     */
    private component_EB_API_9_cl getEB_API() {
        
        if (EB_API != null) return EB_API;
        
        String name = "EB.API";
        
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache(name);
        
        if (EB_API == null) {
            
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache(name, new component_EB_API_9_cl(getSession()));
            
        }
        
        return EB_API;
        
    }
    
    /**
     * Lists the component names used as session cache keys by the getters.
     */
    public String[] getComponentList() {
        
        if (_componentList_ == null) {
            
            _componentList_ = new String[12];
            
            _componentList_[0] = "LC.Contract";
            
            _componentList_[1] = "EB.Reports";
            
            _componentList_[2] = "EB.ARC";
            
            _componentList_[3] = "EB.ErrorProcessing";
            
            _componentList_[4] = "EB.DataAccess";
            
            _componentList_[5] = "EB.Browser";
            
            _componentList_[6] = "EB.Foundation";
            
            _componentList_[7] = "LC.Config";
            
            _componentList_[8] = "EB.SystemTables";
            
            _componentList_[9] = "LC.Channels";
            
            _componentList_[10] = "EB.API";
            
        }
        
        return _componentList_;
        
    }
    
    /**
     * Allocates a new jVar from the factory for every class variable except RET_DATA, which invoke
     * binds from the caller's argument.
     */
    public void create() {
        
        _EXPIRY_DATE = jVarFactory.get();
        
        _DRAWING_CNT = 0L;
        
        _DR_UNAUTH_ERR = jVarFactory.get();
        
        _TRANS_DATE_TIME = jVarFactory.get();
        
        _BENEFICIARY = jVarFactory.get();
        
        _TRANS_REF = jVarFactory.get();
        
        _LC_LIVE_REC_ERR = jVarFactory.get();
        
        _DR_LIVE_REC_ERR = jVarFactory.get();
        
        _TYPE_OF_LC_CODE = jVarFactory.get();
        
        _SEL_UNAUTH_DR_LIST = jVarFactory.get();
        
        _EB_EXT_USER_ID = jVarFactory.get();
        
        _SELECTION_VALUES = jVarFactory.get();
        
        _TABLE_NAME = jVarFactory.get();
        
        _DR_DATE = jVarFactory.get();
        
        _LC_TYPE_ERR = jVarFactory.get();
        
        _EVENT_STATUS = jVarFactory.get();
        
        _SELECTION_FIELDS = jVarFactory.get();
        
        _FINAL_ARRAY = jVarFactory.get();
        
        _DR_ID = jVarFactory.get();
        
        _DR_UANUTH_POS = jVarFactory.get();
        
        _DR_DOC_STATUS = jVarFactory.get();
        
        _SEL_LIVE_LC_LIST = jVarFactory.get();
        
        _DOC_STATUS = jVarFactory.get();
        
        _R_LC_TYPES = jVarFactory.get();
        
        _R_DR_LIVE_REC = jVarFactory.get();
        
        _APPLICANT_CUSTNO = jVarFactory.get();
        
        _DR_INPUT = jVarFactory.get();
        
        _APPL_NAME = jVarFactory.get();
        
        _REC_POS = jVarFactory.get();
        
        _EXTERNAL_USER_ID = jVarFactory.get();
        
        _SELECTION_OPERAND = jVarFactory.get();
        
        _DR_ARRAY = jVarFactory.get();
        
        _RECENT_TRANS = jVarFactory.get();
        
        _ISSUE_DATE = jVarFactory.get();
        
        _LC_TYPE_LIST = jVarFactory.get();
        
        _INP_USER = jVarFactory.get();
        
        _EB_EXT_USER_ERR = jVarFactory.get();
        
        _THE_LIST = jVarFactory.get();
        
        _DR_POS = jVarFactory.get();
        
        _DR_EXT_USER = jVarFactory.get();
        
        _R_DR_UNAUTH_REC = jVarFactory.get();
        
        _CON_DISCREPANT = jVarFactory.get();
        
        _DR_LIST = jVarFactory.get();
        
        _TABLE_SUFFIX = jVarFactory.get();
        
        _AMOUNT = jVarFactory.get();
        
        _CIB_CUSTOMER = jVarFactory.get();
        
        _GET_DATE = jVarFactory.get();
        
        _R_LC_LIVE_REC = jVarFactory.get();
        
        _TYPE_OF_LC = jVarFactory.get();
        
        _CURRENCY = jVarFactory.get();
        
        _LC_ID = jVarFactory.get();
        
        _LC_TYPE_POS = jVarFactory.get();
        
        _THE_ARGS = jVarFactory.get();
        
        _R_EB_EXTERNAL_USER = jVarFactory.get();
        
        _REC_STATUS = jVarFactory.get();
        
    }
    
    /**
     * Resets the existing jVars in place instead of allocating new ones; used when init finds the
     * instance already cached.
     */
    public void reset() {
        
        _EXPIRY_DATE.reset();
        
        _DRAWING_CNT = 0L;
        
        _DR_UNAUTH_ERR.reset();
        
        _TRANS_DATE_TIME.reset();
        
        _BENEFICIARY.reset();
        
        _TRANS_REF.reset();
        
        _LC_LIVE_REC_ERR.reset();
        
        _DR_LIVE_REC_ERR.reset();
        
        _TYPE_OF_LC_CODE.reset();
        
        _SEL_UNAUTH_DR_LIST.reset();
        
        _EB_EXT_USER_ID.reset();
        
        _SELECTION_VALUES.reset();
        
        _TABLE_NAME.reset();
        
        _DR_DATE.reset();
        
        _LC_TYPE_ERR.reset();
        
        _EVENT_STATUS.reset();
        
        _SELECTION_FIELDS.reset();
        
        _FINAL_ARRAY.reset();
        
        _DR_ID.reset();
        
        _DR_UANUTH_POS.reset();
        
        _DR_DOC_STATUS.reset();
        
        _SEL_LIVE_LC_LIST.reset();
        
        _DOC_STATUS.reset();
        
        _R_LC_TYPES.reset();
        
        _R_DR_LIVE_REC.reset();
        
        _APPLICANT_CUSTNO.reset();
        
        _DR_INPUT.reset();
        
        _APPL_NAME.reset();
        
        _REC_POS.reset();
        
        _EXTERNAL_USER_ID.reset();
        
        _SELECTION_OPERAND.reset();
        
        _DR_ARRAY.reset();
        
        _RECENT_TRANS.reset();
        
        _ISSUE_DATE.reset();
        
        _LC_TYPE_LIST.reset();
        
        _INP_USER.reset();
        
        _EB_EXT_USER_ERR.reset();
        
        _THE_LIST.reset();
        
        _DR_POS.reset();
        
        _DR_EXT_USER.reset();
        
        _R_DR_UNAUTH_REC.reset();
        
        _CON_DISCREPANT.reset();
        
        _DR_LIST.reset();
        
        _TABLE_SUFFIX.reset();
        
        _AMOUNT.reset();
        
        _CIB_CUSTOMER.reset();
        
        _GET_DATE.reset();
        
        _R_LC_LIVE_REC.reset();
        
        _TYPE_OF_LC.reset();
        
        _CURRENCY.reset();
        
        _LC_ID.reset();
        
        _LC_TYPE_POS.reset();
        
        _THE_ARGS.reset();
        
        _R_EB_EXTERNAL_USER.reset();
        
        _REC_STATUS.reset();
        
    }
    
    
    /**
     * Unlike reset and release, also clears RET_DATA.
     */
    public void CLEAR()   {
        
        _file0001.CLEAR();
        
        _EXPIRY_DATE.CLEAR();
        
        _DRAWING_CNT = 0L;
        
        _DR_UNAUTH_ERR.CLEAR();
        
        _TRANS_DATE_TIME.CLEAR();
        
        _BENEFICIARY.CLEAR();
        
        _TRANS_REF.CLEAR();
        
        _LC_LIVE_REC_ERR.CLEAR();
        
        _DR_LIVE_REC_ERR.CLEAR();
        
        _TYPE_OF_LC_CODE.CLEAR();
        
        _SEL_UNAUTH_DR_LIST.CLEAR();
        
        _EB_EXT_USER_ID.CLEAR();
        
        _SELECTION_VALUES.CLEAR();
        
        _TABLE_NAME.CLEAR();
        
        _DR_DATE.CLEAR();
        
        _LC_TYPE_ERR.CLEAR();
        
        _EVENT_STATUS.CLEAR();
        
        _SELECTION_FIELDS.CLEAR();
        
        _FINAL_ARRAY.CLEAR();
        
        _DR_ID.CLEAR();
        
        _DR_UANUTH_POS.CLEAR();
        
        _DR_DOC_STATUS.CLEAR();
        
        _SEL_LIVE_LC_LIST.CLEAR();
        
        _DOC_STATUS.CLEAR();
        
        _R_LC_TYPES.CLEAR();
        
        _R_DR_LIVE_REC.CLEAR();
        
        _APPLICANT_CUSTNO.CLEAR();
        
        _DR_INPUT.CLEAR();
        
        _APPL_NAME.CLEAR();
        
        _REC_POS.CLEAR();
        
        _EXTERNAL_USER_ID.CLEAR();
        
        _SELECTION_OPERAND.CLEAR();
        
        _DR_ARRAY.CLEAR();
        
        _RECENT_TRANS.CLEAR();
        
        _ISSUE_DATE.CLEAR();
        
        _LC_TYPE_LIST.CLEAR();
        
        _INP_USER.CLEAR();
        
        _EB_EXT_USER_ERR.CLEAR();
        
        _THE_LIST.CLEAR();
        
        _DR_POS.CLEAR();
        
        _DR_EXT_USER.CLEAR();
        
        _R_DR_UNAUTH_REC.CLEAR();
        
        _RET_DATA.CLEAR();
        
        _CON_DISCREPANT.CLEAR();
        
        _DR_LIST.CLEAR();
        
        _TABLE_SUFFIX.CLEAR();
        
        _AMOUNT.CLEAR();
        
        _CIB_CUSTOMER.CLEAR();
        
        _GET_DATE.CLEAR();
        
        _R_LC_LIVE_REC.CLEAR();
        
        _TYPE_OF_LC.CLEAR();
        
        _CURRENCY.CLEAR();
        
        _LC_ID.CLEAR();
        
        _LC_TYPE_POS.CLEAR();
        
        _THE_ARGS.CLEAR();
        
        _R_EB_EXTERNAL_USER.CLEAR();
        
        _REC_STATUS.CLEAR();
        
    }
    
    
    /**
     * Called at the end of every invoke; RET_DATA is left out so the caller keeps the result.
     */
    public void release()   {
        
        _EXPIRY_DATE.release();
        
        _DRAWING_CNT = 0L;
        
        _DR_UNAUTH_ERR.release();
        
        _TRANS_DATE_TIME.release();
        
        _BENEFICIARY.release();
        
        _TRANS_REF.release();
        
        _LC_LIVE_REC_ERR.release();
        
        _DR_LIVE_REC_ERR.release();
        
        _TYPE_OF_LC_CODE.release();
        
        _SEL_UNAUTH_DR_LIST.release();
        
        _EB_EXT_USER_ID.release();
        
        _SELECTION_VALUES.release();
        
        _TABLE_NAME.release();
        
        _DR_DATE.release();
        
        _LC_TYPE_ERR.release();
        
        _EVENT_STATUS.release();
        
        _SELECTION_FIELDS.release();
        
        _FINAL_ARRAY.release();
        
        _DR_ID.release();
        
        _DR_UANUTH_POS.release();
        
        _DR_DOC_STATUS.release();
        
        _SEL_LIVE_LC_LIST.release();
        
        _DOC_STATUS.release();
        
        _R_LC_TYPES.release();
        
        _R_DR_LIVE_REC.release();
        
        _APPLICANT_CUSTNO.release();
        
        _DR_INPUT.release();
        
        _APPL_NAME.release();
        
        _REC_POS.release();
        
        _EXTERNAL_USER_ID.release();
        
        _SELECTION_OPERAND.release();
        
        _DR_ARRAY.release();
        
        _RECENT_TRANS.release();
        
        _ISSUE_DATE.release();
        
        _LC_TYPE_LIST.release();
        
        _INP_USER.release();
        
        _EB_EXT_USER_ERR.release();
        
        _THE_LIST.release();
        
        _DR_POS.release();
        
        _DR_EXT_USER.release();
        
        _R_DR_UNAUTH_REC.release();
        
        _CON_DISCREPANT.release();
        
        _DR_LIST.release();
        
        _TABLE_SUFFIX.release();
        
        _AMOUNT.release();
        
        _CIB_CUSTOMER.release();
        
        _GET_DATE.release();
        
        _R_LC_LIVE_REC.release();
        
        _TYPE_OF_LC.release();
        
        _CURRENCY.release();
        
        _LC_ID.release();
        
        _LC_TYPE_POS.release();
        
        _THE_ARGS.release();
        
        _R_EB_EXTERNAL_USER.release();
        
        _REC_STATUS.release();
        
    }
    
    
    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(int label) {GOSUB(label, true);}
    
    protected void GOSUB(int label, boolean checkStack){
        int sub = -1;
        if(checkStack) {
            try {
                // A failing call-stack check turns the jump into LABEL_EXIT (-3) both for the
                // session subroutine state and for the result passed to check.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e1) {
                session.setStateSubroutine(-3);
                label = -3;
                sub = -3;
            }
        }
        // Only label 0 (main) is dispatched; any other label runs nothing and passes its sub
        // value, -1 unless the stack check failed, to check.
        switch(label) {
            case 0 : sub = main() ;break;
            
        }
        check(sub);
    }
    
    /**
     * Runs a label without the call-stack check; invoke uses it for positive codes returned by
     * main.
     */
    protected void CB(int label) {GOSUB(label, false);}
    
    /**
     * Used only for the call-stack check text; label 0 and unknown numbers give an empty name.
     */
    private String getLabelName(int label) {
        if(label == 1) {return "INITIALISE"; }
        
        if(label == 2) {return "RESET_VARIABLES"; }
        
        if(label == 3) {return "FORM_DR_UNAUTH_ARRAY"; }
        
        if(label == 4) {return "GET_DR_DATE"; }
        
        if(label == 5) {return "READ_EB_EXTERNAL_USER"; }
        
        if(label == 6) {return "CHECK_LC_TYPES_LIST"; }
        
        if(label == 7) {return "CHECK_EB_EXTERNAL_USER"; }
        
        if(label == 8) {return "GET_UNAUTH_DR_DATE"; }
        
        if(label == 9) {return "GET_DOC_STATUS"; }
        
        if(label == 10) {return "FETCH_CIB_LISTS"; }
        
        if(label == 11) {return "FORM_DR_ARRAY"; }
        
        if(label == 12) {return "GET_TYPE_OF_LC"; }
        
        if(label == 13) {return "DR_UNAUTH_LISTS"; }
        
        if(label == 14) {return "READ_LC"; }
        
        if(label == 15) {return "FORM_DR_LISTS"; }
        
        if(label == 16) {return "DR_LIVE_LISTS"; }
        
        return "";
    }
    
    /**
     * One entry, RET.DATA, matching the single jVar returned by getParams.
     */
    public String[] getParamList() {
        
        if (_paramList_ == null) {
            
            _paramList_ = new String[1];
            
            _paramList_[0] = "RET.DATA";
            
        }
        
        return _paramList_;
        
    }
    
    /**
     * Builds a new array on every call holding the current RET_DATA reference.
     */
    public jVar[] getParams() {
        
        return new jVar[]{
            
            _RET_DATA
            
        };
        
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            
            _paramList_ = new String[1];
            
            _paramList_[0] = "RET.DATA";
            
        }
        
        return _paramList_;
        
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.', and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        Field[] flds = getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean isFirst= true;
        for(Field fld : flds) {
            if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                
                String fieldName = fld.getName().substring("_h__i__d__d__e__n__fields_".length());
                fieldName = fieldName.replace('_', '.');
                sb.append(fieldName);
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * The dotted name is turned back into a field name by replacing '.' with '_'; any lookup or
     * cast failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName){
        String dsNameStr = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
            
            if(fld != null) {
                // Read with a null target, so the field has to be static and hold a String array.
                String strVal[] = (String[])fld.get(null);
                
                boolean isFirst= true;
                for(String s : strVal) {
                    if(!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(s);
                }
            }
        }catch(Exception e) {}
        
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Returns an empty array: no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
        
        };
    }
    
    /**
     * Returns a fixed source file path as a string.
     */
    public String getPathFileNameBasic() {
        
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.IMP.DR.DASHBOARD.b";
        
    }
    
    public static String getPathFileNameBasicStatic() {
        
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.IMP.DR.DASHBOARD.b";
        
    }
    
    /**
     * Returns a fixed tab-separated build string.
     */
    public String getCompileInfo() {
        
        return "1588022694672\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
        
    }
    
    public static String getCompileInfoStatic() {
        
        return "1588022694672\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
        
    }
    
    /**
     * The BASIC package name, the same text as the LC.Channels component key.
     */
    public String getPackageBasic() {
        
        return "LC.Channels";
        
    }
    
    public static String getPackageBasicStatic() {
        
        return "LC.Channels";
        
    }
    
    public String getImportBasic() {
        
        return "com.fendenor.t24";
        
    }
    
    public static String getImportBasicStatic() {
        
        return "com.fendenor.t24";
        
    }
    
    /**
     * Returns a fixed version label string.
     */
    public String getVersion() {
        
        return "R20_AMR.0";
        
    }
    
    public static String getVersionStatic() {
        
        return "R20_AMR.0";
        
    }
    
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        
        return "false";
        
    }
    
}
