/*
 * Splits one fixed-layout input file into two output files and checks the file's counts and
 * amounts against its last line, using positions and expected texts read from parameter and
 * mapping records. main runs lbl_INITIALISE, which reads three parameter records. Only if none of
 * those reads reports an error does it go on to lbl_READ_CONFIGURATIONS and lbl_PROCESS_FILE.
 * lbl_PROCESS_FILE reads the input, and lbl_SPLIT_FILE walks its body lines, routing each one into
 * the account-verification or SNCE03 buffer while lbl_CALCULATE_AMOUNT_SUMMATION keeps running
 * totals. On success lbl_SAVE_FILE writes both buffers and the input is archived; on an error a
 * log record is written instead. Every label shares state through instance fields, so they depend
 * on this order, and each returns -1 to carry on or another status that its caller passes straight
 * back.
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
 * Routine Info<br/>
 * Compile Date : 27 Apr 2020 20:32:26 <br/>
 * Version : R20_AMR.0
 */
public class ESCLNG_SNCE_SPLIT_FILE_cl extends jRunTime { 

    /**
     * Runtime Cache Name.
     */
    public static final String _sCacheName = "ESCLNG_SNCE_SPLIT_FILE_cl"; 
    /** Components allocation **/
    public component_EB_Desktop_15_cl EB_Desktop = null;
    /**
     * Each component field stays null until its private getter below needs it, then holds the
     * instance taken from or put into the session's component cache.
     */
    public component_ESIMSR_BenifitPayments_22_cl ESIMSR_BenifitPayments = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ESCLNG_NonResidentPayments_25_cl ESCLNG_NonResidentPayments = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /** Runtime state **/
    private boolean _inMove_ = false;
    /**
     * The loop flags below are read by the body-line loop in lbl_SPLIT_FILE, which restores
     * _isBreak_ and _isContinue_ to false and _loop_ to true after the loop ends.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether to allocate every variable with create or only reset them; stack turns it
     * false once this instance has been stored in the session runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Caches the array built by getVarList so it is filled only once per instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list built by either getParamList form is shared by every
     * instance.
     */
    private static String[] _paramList_ = null;
    /** Variables declaration (Minus label) **/
    public jVar _LINE_COUNT_LENGTH;
    public jVar _AV_FIELD_ID_LENGTH;
    /**
     * Multivalued list of mapped item names from the mapping record. Each LOCATE below searches it
     * and leaves the match index in _POS, which then picks the same entry from the position,
     * length, operation and conversion lists.
     */
    public jVar _DFE_MAPPING_TEXT;
    public jVar _MAPPING_READ_ERROR;
    public jVar _DFE_IN_FILE_COUNT;
    public jVar _OPTIONAL_TRAILER_998_LINE_CONTENT;
    public jVar _FILE_HEADER;
    public jVar _PREVIOUS_998_LINE;
    /**
     * Holds "0" or "1" for the current body line; it is set to "1" when the line is routed to
     * either output, and a line left at "0" is treated as unreadable.
     */
    public jVar _LINE_PROCESSED;
    /**
     * Number of body lines whose batch-header slice matches one of the configured header codes; it
     * is compared with the trailer's batch count after the loop.
     */
    public long _BATCH_COUNT;
    /**
     * Account-verification body lines joined with field marks. An empty value means no such line
     * was found, and lbl_SAVE_FILE then writes no account-verification file.
     */
    public jVar _AV_FILE_CONTENT;
    /**
     * Prebuilt 998 line (content padded to 65 characters plus the line part), inserted before a
     * 999 batch trailer that has no 998 line in front of it.
     */
    public jVar _OPTIONAL_TRAILER_998_FULL_LINE;
    public jVar _DFE_IN_FOLDER;
    public jVar _SNCE_PARAM_READ_ERROR;
    /**
     * Filled by the FRead in lbl_PROCESS_FILE; any non-empty value skips splitting, logging and
     * archiving for this run.
     */
    public jVar _REC_ERROR;
    public jVar _NRPY_DD_TXN_BEGINNER_POS;
    public jVar _DFE_MAPPING_LENGTH;
    /**
     * SNCE03 body lines joined with field marks; when it is empty, no SNCE03 file is written.
     */
    public jVar _SNCE03_FILE_CONTENT;
    /**
     * Shared by every LOCATE in the class, so its value is only meaningful right after the LOCATE
     * that set it.
     */
    public jVar _POS;
    public jVar _RECORD_POSITION;
    /**
     * _saveApp, _saveV and _saveFileClass hold the session's application, V and file class while
     * the error log record is written, and are put back afterwards.
     */
    public jVar _saveApp;
    public jVar _PARAM_READ_ERROR;
    public jVar _FILE_AMOUNT_POSITION_LEN;
    public jVar _R_DFE_PARAM;
    public jVar _ACCVERIFY_AMOUNT_DATA_NO;
    public jVar _ACCVERIFY_AMOUNT_DATA_NO_LEN;
    public jVar _ACCVERIFY_BATCH_TRAILER_POSITION;
    /**
     * Raw input line just before the current one; for the first body line this is the header.
     */
    public jVar _PREVIOUS_LINE;
    public jVar _HEADER_ID_POSITION;
    public jVar _saveV;
    public jVar _RECORD_LENGTH;
    public jVar _HEADER_ID_CONTENT;
    public jVar _DFE_IN_FILE_NAME;
    /**
     * Number of body lines whose record slice matches one of the configured record codes, checked
     * against the trailer's record count.
     */
    public long _RECORD_COUNT;
    public jVar _RECORD_COUNT_POSITION;
    public jVar _AV_FILE_NAME;
    /**
     * Optional message from an amount check. When it is set, it replaces the generic line message
     * in the error log record.
     */
    public jVar _SPECIFIC_ERROR;
    public jVar _NRPY_CT_AMOUNT_DATA_NO;
    public jVar _NRPY_DD_AMOUNT_DATA_NO_LEN;
    public jVar _LINE_COUNT_POSITION;
    public jVar _DFE_MAPPING_POSITION;
    public jVar _SNCE_FOLDER_NAME;
    /**
     * One-based index of the body line being scanned; it starts at 2 to skip the header.
     */
    public long _DFE_IN_FILE_POS;
    public jVar _AV_PARAM_READ_ERROR;
    public jVar _FILE_AMOUNT_POSITION_POS;
    public jVar _ACCVERIFY_AMOUNT_DATA_NO_POS;
    public jVar _ACCVERIFY_TXN_BEGINNER_LEN;
    public jVar _DFE_ARCHIVE_FOLDER;
    public jVar _R_SNCE_DFE_PARAM;
    public jVar _AV_FIELD_ID_POSITION;
    public jVar _HEADER_ID_LENGTH;
    public jVar _OPTIONAL_TRAILER_998_LINE_PART;
    public jVar _BATCH_COUNT_POSITION;
    public jVar _BATCH_AMOUNT_POSITION_LEN;
    public jVar _NRPY_CT_TXN_BEGINNER;
    public jVar _NRPY_CT_AMOUNT_DATA_NO_LEN;
    public jVar _RECORD_LINE_999_IDENTIFIER_LEN;
    public jVar _RECORD_CONTENT;
    public jVar _ARCHIVE_FILE_NAME;
    public jVar _DFE_PARAM_ID;
    public jVar _AV_DFE_PARAM_ID;
    public jVar _F_AV_FOLDER_NAME;
    public jVar _NRPY_DD_AMOUNT_DATA_NO_POS;
    public jVar _R_DFE_MAPPING;
    public jVar _F_DFE_IN_FOLDER;
    public jVar _SNCE03_FIELD_ID_CONTENT;
    public jVar _NRPY_CT_TXN_BEGINNER_LEN;
    public jVar _SNCE_DFE_PARAM_ID;
    public jVar _R_DFE_SINGLE_LINE;
    public jVar _SNCE03_FIELD_ID_POSITION;
    public jVar _DFE_MAPPING_ID;
    /**
     * Running total of transaction amounts across the whole file. lbl_SPLIT_FILE compares it with
     * the trailer amount slice after the loop.
     */
    public jVar _TOTAL_FILE_AMOUNT_SUMMATION;
    public jVar _RECORD_LINE_998_IDENTIFIER;
    public jVar _ACCVERIFY_TXN_BEGINNER_POS;
    public jVar _ACCVERIFY_BATCH_TRAILER_CONTENT;
    public jVar _SNCE_FILE_NAME;
    public jVar _ACCVERIFY_BATCH_TRAILER_LENGTH;
    public jVar _TXN_AMOUNT_POSITION_LEN;
    public jVar _RECORD_LINE_998_IDENTIFIER_LEN;
    public jVar _BATCH_AMOUNT_POSITION_POS;
    public jVar _NRPY_CT_AMOUNT_DATA_NO_POS;
    public jVar _RECORD_LINE_999_IDENTIFIER_POS;
    public jVar _AV_FOLDER_NAME;
    public jVar _SNCE03_FIELD_ID_LENGTH;
    public jVar _DFE_MAPPING_CONV;
    public jVar _DFE_MAPPING_OPERATION;
    public jVar _R_ERROR;
    public jVar _BATCH_COUNT_LENGTH;
    public jVar _R_AV_DFE_PARAM;
    public jVar _NRPY_CT_TXN_BEGINNER_POS;
    public jVar _ACCVERIFY_TXN_BEGINNER;
    /**
     * Running total of account-verification amounts within the current batch. It is checked and
     * then reset to "0" on each 999 batch trailer line.
     */
    public jVar _TOTAL_BATCH_AMOUNT_SUMMATION;
    public jVar _F_SNCE_FOLDER_NAME;
    public jVar _F_DFE_ARCHIVE_FOLDER;
    public jVar _saveFileClass;
    public jVar _NRPY_DD_TXN_BEGINNER;
    public jVar _R_DFE_IN_FILE;
    /**
     * Empty while no error has been found. Otherwise it holds the position of the failing line, or
     * the line count when the trailer fails; a non-empty value stops the loop and switches to the
     * error path.
     */
    public jVar _ERROR_LINE;
    public jVar _RECORD_COUNT_LENGTH;
    public jVar _RECORD_LINE_999_IDENTIFIER;
    public jVar _TXN_AMOUNT_POSITION_POS;
    public jVar _NRPY_DD_AMOUNT_DATA_NO;
    public jVar _RECORD_LINE_998_IDENTIFIER_POS;
    public jVar _AV_FIELD_ID_CONTENT;
    public jVar _NRPY_DD_TXN_BEGINNER_LEN;
    public jVar _FILE_TRAILER;

    /** labels declaration **/
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is 0 and each label method has its own number; getLabelName turns 1 to 10 back into
     * names for call-stack checks, while GOSUB only dispatches 0.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_AMOUNT_CALCULATION_CONFIGS = 2;
    protected static final int lbl_SAVE_FILE = 3;
    protected static final int lbl_ARCHIVE_FILE = 4;
    protected static final int lbl_SPLIT_FILE = 5;
    protected static final int lbl_DELETE_EXISTING_FILES = 6;
    protected static final int lbl_PROCESS_FILE = 7;
    protected static final int lbl_READ_DFE_PARAMETER = 8;
    protected static final int lbl_CALCULATE_AMOUNT_SUMMATION = 9;
    protected static final int lbl_READ_CONFIGURATIONS = 10;
    /** End labels declaration **/

    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
        // clears _inMove_.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interruption ends only the current sleep; it is swallowed, and keepMoving keeps
            // looping while _inMove_ is true.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        // Ends the wait in keepMoving after its current sleep finishes.
        _inMove_ = false;
    }
		
    /**
     * Main
     */
    protected int main() {
        
        // The parameter reads come first because their error variables decide whether any
        // configuration or file work happens at all.
        _l(34, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // A status other than -1 from a label is returned unchanged so invoke can act on it; -1
        // means the label finished normally.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        
        _l(35);
        // Any non-empty read error among the three parameter records skips both configuration and
        // file processing, and main still ends normally with -1.
        if(!boolVal(op_or(op_or(_PARAM_READ_ERROR,_AV_PARAM_READ_ERROR), _SNCE_PARAM_READ_ERROR))) {
            _l(36, 180);
            _Sys_PostGlobus = lbl_READ_CONFIGURATIONS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            
            _l(37, 180);
            _Sys_PostGlobus = lbl_PROCESS_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            
        }
        _l(38);
        
        _l(39, 257);
        // _Sys_ReturnTo and the -1 return mark a normal end; every label method in the class ends
        // the same way.
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    
    /**
     * Begin: INITIALISE
     */
    protected int lbl_INITIALISE() {
        // The three error variables are cleared before the reads, so a value left over from an
        // earlier run of this cached instance cannot block processing.
        _l(42);
        set(_PARAM_READ_ERROR, "");
        
        _l(43);
        set(_AV_PARAM_READ_ERROR, "");
        
        _l(44);
        set(_SNCE_PARAM_READ_ERROR, "");
        
        _l(45, 180);
        // Fills the error variables that main tests as soon as this label returns.
        _Sys_PostGlobus = lbl_READ_DFE_PARAMETER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        
        _l(46, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    
    
    /**
     * Begin: READ CONFIGURATIONS
     */
    protected int lbl_READ_CONFIGURATIONS() {
        // The mapping id, input folder, input file name and archive folder all come from the
        // SNCE03.SPLIT.FILE parameter record read by lbl_READ_DFE_PARAMETER.
        _l(49);
        set(_DFE_MAPPING_ID,get(_R_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamDfeMappingId, 0, 0));
        
        _l(50);
        set(_DFE_IN_FOLDER,get(_R_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamInputDir, 0, 0));
        
        _l(51);
        set(_DFE_IN_FILE_NAME,get(_R_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamInFileName, 0, 0));
        
        _l(52);
        set(_DFE_ARCHIVE_FOLDER,get(_R_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamArchiveDir, 0, 0));
        
        // Reads the mapping record named by the parameter. Its parallel lists drive every LOCATE
        // in this label and in lbl_AMOUNT_CALCULATION_CONFIGS.
        _l(53);
        set(_R_DFE_MAPPING,getEB_Utility().DfeMapping_Read(_DFE_MAPPING_ID, _MAPPING_READ_ERROR));
        
        // Text, position, length, operation and conversion are parallel multivalue lists: entry n
        // of each describes the same mapped item, which is why one _POS indexes all of them.
        _l(54);
        set(_DFE_MAPPING_TEXT,get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));
        
        _l(55);
        set(_DFE_MAPPING_POSITION,get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapFieldPosition, 0, 0));
        
        _l(56);
        set(_DFE_MAPPING_LENGTH,get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapFieldLength, 0, 0));
        
        _l(57);
        set(_DFE_MAPPING_OPERATION,get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapFieldOperation, 0, 0));
        
        _l(58);
        set(_DFE_MAPPING_CONV,get(_R_DFE_MAPPING, getEB_Utility()._DfeMapping_DfeMapFieldConv, 0, 0));
        
        _l(59);
        // A LOCATE result of 0 is the branch that reads entry _POS. For SNCE03 lines the operation
        // value is a comma list that is turned into a field-mark list, so the later LOCATE in
        // lbl_SPLIT_FILE accepts any listed code; an operation A,B becomes A<FM>B, and a line
        // whose slice reads B is then routed to SNCE03.
        switch (LOCATE("SNCE03.LINE.START",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(60);
                set(_SNCE03_FIELD_ID_POSITION,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(61);
                set(_SNCE03_FIELD_ID_LENGTH,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(62);
                set(_SNCE03_FIELD_ID_CONTENT,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                
                _l(63);
                CHANGE_STMT(",", jAtVariable.FM, _SNCE03_FIELD_ID_CONTENT, null, null, null);
                
        }
        
        _l(64);
        /* Read ACCOUNT.VERIFICATION.LINE.START */
        _l(65);
        // Account-verification lines are recognised by one text at this slice. This operation is
        // not split on commas, so lbl_SPLIT_FILE compares it with op_equal as a single value.
        switch (LOCATE("ACCOUNT.VERIFICATION.LINE.START",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(66);
                set(_AV_FIELD_ID_POSITION,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(67);
                set(_AV_FIELD_ID_LENGTH,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(68);
                set(_AV_FIELD_ID_CONTENT,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(69);
        /* Read BATCH.HEADER.IDENTIFIER */
        _l(70);
        // Batch header codes are split on commas like the SNCE03 codes, so any listed code counts
        // a line toward _BATCH_COUNT.
        switch (LOCATE("BATCH.HEADER.IDENTIFIER",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(71);
                set(_HEADER_ID_POSITION,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(72);
                set(_HEADER_ID_LENGTH,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(73);
                set(_HEADER_ID_CONTENT,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                
                _l(74);
                CHANGE_STMT(",", jAtVariable.FM, _HEADER_ID_CONTENT, null, null, null);
                break;
        }
        
        _l(75);
        /* Read BATCH.COUNT.LOCATION */
        _l(76);
        // Only the position and length are kept for the count slices, because they are read from
        // the last input line rather than matched against expected text.
        switch (LOCATE("BATCH.COUNT.LOCATION",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(77);
                set(_BATCH_COUNT_POSITION,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(78);
                set(_BATCH_COUNT_LENGTH,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                break;
        }
        
        _l(79);
        /* Read LINE.COUNT.LOCATION */
        _l(80);
        // The line count read at this slice is compared with the total number of lines, header and
        // trailer included.
        switch (LOCATE("LINE.COUNT.LOCATION",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(81);
                set(_LINE_COUNT_POSITION,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(82);
                set(_LINE_COUNT_LENGTH,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                break;
        }
        
        _l(83);
        /* Read RECORD.LINE.IDENTIFIER */
        _l(84);
        // Record codes are also turned into a field-mark list, so each body line matching any one
        // of them adds 1 to _RECORD_COUNT.
        switch (LOCATE("RECORD.LINE.IDENTIFIER",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(85);
                set(_RECORD_POSITION,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(86);
                set(_RECORD_LENGTH,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(87);
                set(_RECORD_CONTENT,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                
                _l(88);
                CHANGE_STMT(",", jAtVariable.FM, _RECORD_CONTENT, null, null, null);
                break;
        }
        
        _l(89);
        /* Read RECORD.COUNT.LOCATION */
        _l(90);
        // This slice of the last line must equal _RECORD_COUNT, or the trailer check fails.
        switch (LOCATE("RECORD.COUNT.LOCATION",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(91);
                set(_RECORD_COUNT_POSITION,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(92);
                set(_RECORD_COUNT_LENGTH,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                break;
        }
        
        _l(93);
        
        /*** Constructing OPTIONAL TRAILER LINE AND ITS AMOUNT */
        
        /* Read ACCVERIFY.BATCH.TRAILER.START */
        _l(95);
        // Marks batch trailer lines inside the account-verification stream. Both the 998 insertion
        // in lbl_SPLIT_FILE and the batch amount check in lbl_CALCULATE_AMOUNT_SUMMATION test this
        // slice.
        switch (LOCATE("ACCVERIFY.BATCH.TRAILER.START",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(96);
                set(_ACCVERIFY_BATCH_TRAILER_POSITION,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(97);
                set(_ACCVERIFY_BATCH_TRAILER_LENGTH,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(98);
                set(_ACCVERIFY_BATCH_TRAILER_CONTENT,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(99);
        
        /* Read OPTIONAL.TRAILER.998.LINE.PART */
        _l(101);
        // The 998 pieces come from the conversion list, not the operation list. This part is read
        // first because the full line built just below appends it.
        switch (LOCATE("OPTIONAL.TRAILER.998.LINE.PART",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(102);
                set(_OPTIONAL_TRAILER_998_LINE_PART,get(_DFE_MAPPING_CONV, 1, _POS, 0));
                break;
        }
        
        _l(103);
        
        /* Read OPTIONAL.TRAILER.998.LINE.CONTENT */
        _l(104);
        // Builds the full 998 line: FMT with the mask L#65 left-justifies the content in a field
        // 65 characters wide, and the line part then follows at character 66.
        switch (LOCATE("OPTIONAL.TRAILER.998.LINE",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(105);
                set(_OPTIONAL_TRAILER_998_LINE_CONTENT,get(_DFE_MAPPING_CONV, 1, _POS, 0));
                
                _l(106);
                set(_OPTIONAL_TRAILER_998_FULL_LINE,op_cat(FMT(_OPTIONAL_TRAILER_998_LINE_CONTENT, op_cat("L#",65)), _OPTIONAL_TRAILER_998_LINE_PART));
                
        }
        
        _l(108);
        /* Read RECORD.LINE.998.IDENTIFIER */
        _l(109);
        // The 998 identifier is tested on the line before a 999 trailer to decide whether the
        // optional 998 line has to be inserted.
        switch (LOCATE("RECORD.LINE.998.IDENTIFIER",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(110);
                set(_RECORD_LINE_998_IDENTIFIER_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(111);
                set(_RECORD_LINE_998_IDENTIFIER_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
				
                _l(112);
                set(_RECORD_LINE_998_IDENTIFIER,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(113);
        /* Read RECORD.LINE.999.IDENTIFIER */
        _l(114);
        // Used twice: to spot a 999 batch trailer for the 998 insertion, and, in
        // lbl_CALCULATE_AMOUNT_SUMMATION, to pick the line where the batch total is checked and
        // reset.
        switch (LOCATE("RECORD.LINE.999.IDENTIFIER",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(115);
                set(_RECORD_LINE_999_IDENTIFIER_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(116);
                set(_RECORD_LINE_999_IDENTIFIER_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
				
                _l(117);
                set(_RECORD_LINE_999_IDENTIFIER,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(118);
        _l(120, 180);
        // This label reuses _DFE_MAPPING_TEXT, the other mapping lists and _POS, so it must run
        // after they are loaded above.
        _Sys_PostGlobus = lbl_AMOUNT_CALCULATION_CONFIGS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        
        _l(121, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    /**
     * Begin: AMOUNT CALCULATION CONFIGS
     */
    protected int lbl_AMOUNT_CALCULATION_CONFIGS() {
        _l(123);
        // Three transaction kinds are summed. Each is defined by a beginner slice and an
        // amount-data-number slice, and both must match for a line to add its amount.
        switch (LOCATE("ACCVERIFY.TXN.BEGINNER",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(124);
                set(_ACCVERIFY_TXN_BEGINNER_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(125);
                set(_ACCVERIFY_TXN_BEGINNER_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(126);
                set(_ACCVERIFY_TXN_BEGINNER,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(127);
        
        _l(129);
        // The expected data-number text is compared whole with op_equal, so no comma splitting is
        // done for any of these transaction kinds.
        switch (LOCATE("ACCVERIFY.AMOUNT.DATA.NO",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(130);
                set(_ACCVERIFY_AMOUNT_DATA_NO_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(131);
                set(_ACCVERIFY_AMOUNT_DATA_NO_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(132);
                set(_ACCVERIFY_AMOUNT_DATA_NO,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(133);
        
        _l(135);
        // Second transaction kind, tested with the same two-slice rule as the account-verification
        // kind.
        switch (LOCATE("NRPY.CT.TXN.BEGINNER",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(136);
                set(_NRPY_CT_TXN_BEGINNER_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(137);
                set(_NRPY_CT_TXN_BEGINNER_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(138);
                set(_NRPY_CT_TXN_BEGINNER,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(139);
        
        _l(141);
        switch (LOCATE("NRPY.CT.AMOUNT.DATA.NO",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(142);
                set(_NRPY_CT_AMOUNT_DATA_NO_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(143);
                set(_NRPY_CT_AMOUNT_DATA_NO_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(144);
                set(_NRPY_CT_AMOUNT_DATA_NO,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(145);
        
        _l(147);
        // Third transaction kind. Its amounts count toward the file total only, never toward the
        // batch total.
        switch (LOCATE("NRPY.DD.TXN.BEGINNER",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(148);
                set(_NRPY_DD_TXN_BEGINNER_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(149);
                set(_NRPY_DD_TXN_BEGINNER_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(150);
                set(_NRPY_DD_TXN_BEGINNER,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(151);
        
        _l(153);
        switch (LOCATE("NRPY.DD.AMOUNT.DATA.NO",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(154);
                set(_NRPY_DD_AMOUNT_DATA_NO_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(155);
                set(_NRPY_DD_AMOUNT_DATA_NO_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                
                _l(156);
                set(_NRPY_DD_AMOUNT_DATA_NO,get(_DFE_MAPPING_OPERATION, 1, _POS, 0));
                break;
        }
        
        _l(157);
        
        _l(159);
        // One amount slice is shared by all three kinds; only the slices that identify the line
        // differ between them.
        switch (LOCATE("TXN.AMOUNT.POSITION",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(160);
                set(_TXN_AMOUNT_POSITION_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(161);
                set(_TXN_AMOUNT_POSITION_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                break;
        }
        
        _l(162);
        
        _l(165);
        // Amount slice of the last input line, compared with _TOTAL_FILE_AMOUNT_SUMMATION once
        // every body line has been scanned.
        switch (LOCATE("FILE.AMOUNT.POSITION",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(166);
                set(_FILE_AMOUNT_POSITION_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(167);
                set(_FILE_AMOUNT_POSITION_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                break;
        }
        
        _l(168);
        
        _l(170);
        // Amount slice of each 999 batch trailer line, compared with the running batch total at
        // that line.
        switch (LOCATE("BATCH.AMOUNT.POSITION",_DFE_MAPPING_TEXT,1,1,0,null,null,_POS,1)) {
            case 0:
                _l(171);
                set(_BATCH_AMOUNT_POSITION_POS,get(_DFE_MAPPING_POSITION, 1, _POS, 0));
                
                _l(172);
                set(_BATCH_AMOUNT_POSITION_LEN,get(_DFE_MAPPING_LENGTH, 1, _POS, 0));
                break;
        }
        
        _l(173);
        
        _l(175, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    
    
    /**
     * Begin: PROCESS FILE
     */
    protected int lbl_PROCESS_FILE() {
        _l(177);
        // Opf fills the handle variable for the input folder, and FRead needs that handle on the
        // next step.
        getEB_DataAccess().Opf(_DFE_IN_FOLDER, _F_DFE_IN_FOLDER);
        
        _l(178);
        getEB_Utility().DfeRetrieveCommonValues(_DFE_IN_FILE_NAME);
        
        _l(179);
        // The whole input arrives in _R_DFE_IN_FILE as one dynamic array with one line per field.
        // A non-empty _REC_ERROR skips everything below, so the input file is then neither split
        // nor archived.
        getEB_DataAccess().FRead(_DFE_IN_FOLDER, _DFE_IN_FILE_NAME, _R_DFE_IN_FILE, _F_DFE_IN_FOLDER, _REC_ERROR);
        
        _l(180);
        if(!boolVal(_REC_ERROR)) {
            _l(181, 180);
            _Sys_PostGlobus = lbl_SPLIT_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            
            _l(182);
            // A non-empty _ERROR_LINE means lbl_SPLIT_FILE has already removed the output files
            // and archived the input under an ERROR name, so only the log record remains to be
            // written here.
            if(boolVal(_ERROR_LINE)) {
                _l(183);
                set(_R_ERROR,getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceLogFileError,0,0,"01");
                
                _l(184);
                // A specific amount message takes priority. Otherwise the message names the
                // failing position; for position 7 it reads "Error in line number :7", with no
                // space before the digit.
                if(boolVal(_SPECIFIC_ERROR)) {
                    _l(185);
                    set(_R_ERROR,getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceLogError,0,0,_SPECIFIC_ERROR);
                    
                }else {
                    _l(186);
                    
                    _l(187);
                    set(_R_ERROR,getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceLogError,0,0,op_cat("Error in line number :",_ERROR_LINE));
                    
                }
                _l(188);
                
                _l(189);
                set(_R_ERROR,getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_PPChannel,0,0,"SNCE03");
                
                _l(190);
                set(_R_ERROR,getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceProcessingDate,0,0,getEB_SystemTables().getToday());
                
                // The first input line, the header, is stored as the logged record.
                _l(191);
                set(_R_ERROR,getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceRecord,0,0,get(_R_DFE_IN_FILE, 1L, 0, 0));
                
                // The session's file class, V and application are saved and switched to the log
                // table's values while SUpdateAuditFields and the log write run, then put back so
                // later code in the session sees the old values.
                _l(192);
                set(_saveFileClass, getEB_SystemTables().getFileClass());
                
                _l(193);
                set(_saveV, getEB_SystemTables().getV());		
                
                _l(194);
                set(_saveApp, getEB_SystemTables().getApplication());
                
                _l(195);
                getEB_SystemTables().setApplication("ESBASE.INTERFACE.PAYMENTS.LOG");
                
                _l(196);
                getEB_SystemTables().setV(getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_AuditDateTime);
                
                _l(197);
                getEB_SystemTables().setFileClass("FIN");
                
                _l(198);
                getEB_Desktop().SUpdateAuditFields(_R_ERROR);
                
                _l(199);
                // The log record id is SNCE03. joined with the value of getToday, so every failure
                // on the same day is written under the same id.
                getESIMSR_BenifitPayments().InterfacePaymentsLogWrite(op_cat("SNCE03.",getEB_SystemTables().getToday()), _R_ERROR, "");
                
                _l(200);
                getEB_SystemTables().setV(_saveV);
                
                _l(201);
                getEB_SystemTables().setApplication(_saveApp);
                
                _l(202);
                getEB_SystemTables().setFileClass(_saveFileClass);
                
                
            }else {
                _l(204);
                
                _l(205, 180);
                // The outputs are written before the input is archived; if writing returns a
                // non-default status, archiving is skipped.
                _Sys_PostGlobus = lbl_SAVE_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                
                _l(206, 180);
                _Sys_PostGlobus = lbl_ARCHIVE_FILE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                
            }
            _l(207);
            
        }
        _l(208);
        
        _l(209, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    
    /**
     * Begin: SPLIT FILE
     */
    protected int lbl_SPLIT_FILE() {
        // Both buffers start empty, and lbl_SAVE_FILE later uses their emptiness to decide which
        // files to write.
        _l(212);
        set(_SNCE03_FILE_CONTENT,"");
        
        _l(213);
        set(_AV_FILE_CONTENT,"");
        
        _l(214);
        _DFE_IN_FILE_POS = 2;
        
        _l(215);
        set(_DFE_IN_FILE_COUNT,DCOUNT(_R_DFE_IN_FILE, Character.valueOf(jAtVariable.FM)));
        
        _l(216);
        set(_FILE_HEADER,get(_R_DFE_IN_FILE, 1L, 0, 0));
        
        _l(217);
        set(_FILE_TRAILER,get(_R_DFE_IN_FILE, _DFE_IN_FILE_COUNT, 0, 0));
        
        
        _l(218);
        // Both counters restart at 0 for each file so the trailer comparisons below count only
        // this file's lines.
        _BATCH_COUNT = 0;
        
        _l(219);
        _RECORD_COUNT = 0;
        
        _l(220);
        set(_ERROR_LINE,"");
        
        _l(221);
        // The exit test sits at the top of the body: the loop ends once the index reaches the line
        // count or any error sets _ERROR_LINE, so at most one line error is found.
        do {
            _isContinue_ = false;
            
            _l(222);
            if(_isBreak_ || !boolVal(op_and(op_lt(_DFE_IN_FILE_POS, _DFE_IN_FILE_COUNT), op_equal(_ERROR_LINE,"")))) {
                break;
            }
            
            _l(223);
            set(_R_DFE_SINGLE_LINE,get(_R_DFE_IN_FILE, _DFE_IN_FILE_POS, 0, 0));
            
            _l(224);
            set(_PREVIOUS_LINE,get(_R_DFE_IN_FILE, _DFE_IN_FILE_POS - 1, 0, 0));
			
			// Both routing branches below set this to "1"; a line that matches neither one stays
			// at "0" and is flagged as unreadable.
			_l(225);
			set(_LINE_PROCESSED,"0");
			
            // CALCULATING AMOUNT SUMMATION
            _l(226, 180);
            // Amounts are summed on the raw line before any 998 text is put in front of it, so
            // every slice is read at its mapped position.
            _Sys_PostGlobus = lbl_CALCULATE_AMOUNT_SUMMATION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            
			
            _l(229);
            // An account-verification line is always marked processed here, even if its SNCE03
            // slice also matches below.
            if(boolVal(op_equal(fGet(_R_DFE_SINGLE_LINE, _AV_FIELD_ID_POSITION, _AV_FIELD_ID_LENGTH),_AV_FIELD_ID_CONTENT))) {
                _l(230);
				set(_LINE_PROCESSED,"1");
				
                // A 999 batch trailer not preceded by a 998 line gets the optional 998 line put in front of it
                _l(233);
                // Only batch trailer lines are checked; the insertion also requires the 999
                // identifier on this line and the absence of the 998 identifier on the raw
                // previous line.
                if(boolVal(op_equal(fGet(_R_DFE_SINGLE_LINE, _ACCVERIFY_BATCH_TRAILER_POSITION, _ACCVERIFY_BATCH_TRAILER_LENGTH),_ACCVERIFY_BATCH_TRAILER_CONTENT))) {
                    _l(234);
                    if(boolVal(op_and(op_equal(fGet(_R_DFE_SINGLE_LINE, _RECORD_LINE_999_IDENTIFIER_POS, _RECORD_LINE_999_IDENTIFIER_LEN),_RECORD_LINE_999_IDENTIFIER),op_ne(fGet(_PREVIOUS_LINE, _RECORD_LINE_998_IDENTIFIER_POS, _RECORD_LINE_998_IDENTIFIER_LEN),_RECORD_LINE_998_IDENTIFIER)))) {
                        _l(235);
                        set(_PREVIOUS_998_LINE,_OPTIONAL_TRAILER_998_FULL_LINE);
                        
                        // The new text is the prebuilt 998 line formatted with L#72, then a field
                        // mark, then the original line, so the buffer gains two lines from this
                        // one body line.
                        _l(236);
                        set(_R_DFE_SINGLE_LINE,op_cat(FMT(_PREVIOUS_998_LINE, op_cat("L#",72)), Character.valueOf(jAtVariable.FM)).concat(_R_DFE_SINGLE_LINE));
                        
                    }
                    _l(237);
                    
                }
                _l(238);
                
                _l(240);
                // Appends with a field mark when the buffer already has lines, and otherwise
                // starts it with this line, so no leading empty line is created.
                if(boolVal(_AV_FILE_CONTENT)) {
                    _l(241);
                    _AV_FILE_CONTENT.concat(jAtVariable.FM).concat(_R_DFE_SINGLE_LINE);
                    
                } else {
                    _l(242);
                    
                    _l(243);
                    set(_AV_FILE_CONTENT,_R_DFE_SINGLE_LINE);
                    
                }
                
                _l(244);
            }
            _l(245);
            
            _l(246);
            // The line's SNCE03 slice is looked up in the field-mark list of codes, so any
            // configured code routes it. This test is independent of the account-verification one,
            // so a line matching both goes to both buffers.
            switch (LOCATE(fGet(_R_DFE_SINGLE_LINE, _SNCE03_FIELD_ID_POSITION, _SNCE03_FIELD_ID_LENGTH),_SNCE03_FIELD_ID_CONTENT,_POS,1)) {
                case 0:
                    _l(247);
                    if(boolVal(_SNCE03_FILE_CONTENT)) {
                        _l(248);
                        _SNCE03_FILE_CONTENT.concat(jAtVariable.FM).concat(_R_DFE_SINGLE_LINE);
                        
                    } else {
                        _l(249);
                        
                        _l(250);
                        set(_SNCE03_FILE_CONTENT,_R_DFE_SINGLE_LINE);
                        
                    }
                    
                    _l(251);
                    
                    _l(252);
                    set(_LINE_PROCESSED,"1");
					
                    break;
            }
            
            _l(253);
			
            _l(254);
            // An unrouted line sets _ERROR_LINE to its position, for example 5, which ends the
            // loop after this pass, and a NOT ABLE TO READ FROM LINE note with that position is
            // built onto the input buffer.
            if(boolVal(op_equal(_LINE_PROCESSED,"0"))) {
                _l(255);
				set(_ERROR_LINE, _DFE_IN_FILE_POS);
				
                _l(256);
                _R_DFE_IN_FILE.concat(jAtVariable.FM).concat("NOT ABLE TO READ FROM LINE ").concat(_ERROR_LINE);
				
            }
            
            
            // BATCH COUNT
            _l(257);
            _l(258);
            // The header slice is matched against the comma-derived list of codes, and every match
            // adds one batch.
            switch (LOCATE(fGet(_R_DFE_SINGLE_LINE, _HEADER_ID_POSITION, _HEADER_ID_LENGTH),_HEADER_ID_CONTENT,_POS,1)) {
                case 0:
                    _l(259);
                    _BATCH_COUNT += 1;
                    break;
            }
            
            // RECORD COUNT
            _l(260);
            _l(261);
            // The counts below still run for a line that was just flagged as an error, so the
            // trailer checks after the loop see it as well.
            switch (LOCATE(fGet(_R_DFE_SINGLE_LINE, _RECORD_POSITION, _RECORD_LENGTH),_RECORD_CONTENT, _POS,1)) {
                case 0:
                    _l(262);
                    _RECORD_COUNT += 1;
                    break;
            }   
            
            _l(263);
            _l(264);
            // The index advances at the end of the body, and the top of the next pass tests it
            // against the line count.
            _DFE_IN_FILE_POS += 1;

            _l(265);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags to their defaults so a later loop in this cached instance starts
        // clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        // File amount summation verification
        _l(267);
        // The file total is compared only when no line error came first, so an earlier message is
        // kept; amounts 100 and 250 on transaction lines give 350, which must equal the trailer's
        // amount slice.
        if (boolVal(op_and(op_ne(_TOTAL_FILE_AMOUNT_SUMMATION, fGet(_FILE_TRAILER, _FILE_AMOUNT_POSITION_POS, _FILE_AMOUNT_POSITION_LEN)), op_equal(_ERROR_LINE,"")))) {
            _l(268);
            set(_ERROR_LINE, _DFE_IN_FILE_COUNT);
            
            _l(269);
            _R_DFE_IN_FILE.concat(jAtVariable.FM).concat("ERROR IN AMOUNT SUMMATION IN FILE TRAILER").concat(_ERROR_LINE);
            
            _l(270);
            set(_SPECIFIC_ERROR,op_cat("Mismatch in transaction amount sum & file amount in line:",_ERROR_LINE));
            
        }
        
        _l(271);
        
        // File Level Trailer details 
        /* Batch count checking */
        _l(273);
        // The batch, line and record checks each run separately, and any mismatch sets _ERROR_LINE
        // to the trailer's position even after an earlier error. Three batch headers against a
        // trailer slice that holds a different count fail here.
        if (boolVal(op_ne(fGet(get(_R_DFE_IN_FILE, _DFE_IN_FILE_COUNT, 0, 0), _BATCH_COUNT_POSITION, _BATCH_COUNT_LENGTH), _BATCH_COUNT))) {
            _l(274);
            set(_ERROR_LINE, _DFE_IN_FILE_COUNT);
            
            _l(275);
            _R_DFE_IN_FILE.concat(jAtVariable.FM).concat("ERROR IN FILE TRAILER").concat(_ERROR_LINE);
            
        }
        
        _l(276);
        
        /* Line count checking */
        _l(277);
        // The line count includes the header and trailer: a 10-line file needs its trailer slice
        // to equal 10.
        if (boolVal(op_ne(fGet(get(_R_DFE_IN_FILE, _DFE_IN_FILE_COUNT, 0, 0), _LINE_COUNT_POSITION, _LINE_COUNT_LENGTH), _DFE_IN_FILE_COUNT))) {
            _l(278);
            set(_ERROR_LINE, _DFE_IN_FILE_COUNT);
            
            _l(279);
            _R_DFE_IN_FILE.concat(jAtVariable.FM).concat("ERROR IN FILE TRAILER").concat(_ERROR_LINE);
            
        }
        
        _l(280);
        
        /* Record count checking */
        _l(281);
        // Compared with the count of body lines that matched a record code, not with the total
        // number of lines.
        if (boolVal(op_ne(fGet(get(_R_DFE_IN_FILE, _DFE_IN_FILE_COUNT, 0, 0), _RECORD_COUNT_POSITION, _RECORD_COUNT_LENGTH), _RECORD_COUNT))) {
            _l(282);
            set(_ERROR_LINE, _DFE_IN_FILE_COUNT);
            
            _l(283);
            _R_DFE_IN_FILE.concat(jAtVariable.FM).concat("ERROR IN FILE TRAILER").concat(_ERROR_LINE);
            
        }
        
        _l(284);
        
        _l(286);
        // On any error, existing output files are deleted and the input is archived with ERROR in
        // its name. lbl_PROCESS_FILE then logs the error instead of saving.
        if (boolVal(_ERROR_LINE)) {
            _l(287, 180);
            _Sys_PostGlobus = lbl_DELETE_EXISTING_FILES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            
            _l(288, 180);
            _Sys_PostGlobus = lbl_ARCHIVE_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            
        }
        _l(289);
        
        _l(290, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    /**
     * Begin: SAVE FILE
     */
    protected int lbl_SAVE_FILE() {
        // Delete file if exists
        _l(293, 180);
        // Existing outputs are deleted first, so a run that yields only one kind of line does not
        // leave behind an old file of the other kind.
        _Sys_PostGlobus = lbl_DELETE_EXISTING_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        
        _l(294);
        // Each non-empty buffer is wrapped in the input's own first and last lines: body lines A
        // and B become header, A, B, trailer before the write.
        if(boolVal(_AV_FILE_CONTENT)) {
            _l(295);
            set(_AV_FILE_CONTENT,op_cat(_FILE_HEADER, Character.valueOf(jAtVariable.FM)).concat(_AV_FILE_CONTENT).concat(jAtVariable.FM).concat(_FILE_TRAILER));
            
            _l(296);
            // The folder is opened with Opf before each FWrite, the same pattern used before every
            // read or delete in this class.
            getEB_DataAccess().Opf(_AV_FOLDER_NAME, _F_AV_FOLDER_NAME);
            
            _l(297);
            getEB_DataAccess().FWrite(_AV_FOLDER_NAME, _AV_FILE_NAME, _AV_FILE_CONTENT);
            
        }
        
        _l(298);
        
        _l(299);
        // The SNCE03 output is written under the file name and folder taken from the
        // NRPY.FILE.VALIDATION parameter record.
        if(boolVal(_SNCE03_FILE_CONTENT)) {
            _l(300);
            set(_SNCE03_FILE_CONTENT,op_cat(_FILE_HEADER, Character.valueOf(jAtVariable.FM)).concat(_SNCE03_FILE_CONTENT).concat(jAtVariable.FM).concat(_FILE_TRAILER));
            
            _l(301);
            getEB_DataAccess().Opf(_SNCE_FOLDER_NAME, _F_SNCE_FOLDER_NAME);
            
            _l(302);
            getEB_DataAccess().FWrite(_SNCE_FOLDER_NAME, _SNCE_FILE_NAME, _SNCE03_FILE_CONTENT);
            
        }
        
        _l(303);
        
        _l(304, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Begin: DELETE EXISTING FILES
     */
    protected int lbl_DELETE_EXISTING_FILES() {
        _l(307);
        // Deletes both output files by name, opening each folder with Opf before its FDelete.
        getEB_DataAccess().Opf(_AV_FOLDER_NAME, _F_AV_FOLDER_NAME);
        
        _l(308);
        getEB_DataAccess().FDelete(_AV_FOLDER_NAME, _AV_FILE_NAME);
        
        _l(309);
        getEB_DataAccess().Opf(_SNCE_FOLDER_NAME, _F_SNCE_FOLDER_NAME);
        
        _l(310);
        getEB_DataAccess().FDelete(_SNCE_FOLDER_NAME, _SNCE_FILE_NAME);
        
        _l(311, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    
    
    /**
     * Begin: ARCHIVE FILE
     */
    protected int lbl_ARCHIVE_FILE() {
        _l(314);
        // The input is removed from its folder before the archive copy is written; the content
        // survives because it is already held in _R_DFE_IN_FILE.
        getEB_DataAccess().Opf(_DFE_IN_FOLDER, _F_DFE_IN_FOLDER);
        
        _l(315);
        getEB_DataAccess().FDelete(_DFE_IN_FOLDER, _DFE_IN_FILE_NAME);
        
        _l(316);
        // On error the archive name is the input name, then ERROR, then today's value; otherwise
        // it is the input name followed by today's value. An input named IN.TXT becomes
        // IN.TXTERROR plus today.
        if(boolVal(_ERROR_LINE)) {
            _l(317);
            set(_ARCHIVE_FILE_NAME,op_cat(_DFE_IN_FILE_NAME,"ERROR").concat(getEB_SystemTables().getToday()));
            
        } else {
            _l(319);
            
            _l(320);
            set(_ARCHIVE_FILE_NAME,op_cat(_DFE_IN_FILE_NAME,getEB_SystemTables().getToday()));
            
        }
        
        _l(321);
        
        _l(322);
        getEB_DataAccess().Opf(_DFE_ARCHIVE_FOLDER, _F_DFE_ARCHIVE_FOLDER);
        
        _l(323);
        // The archived copy is the in-memory input buffer, written into the archive folder from
        // the SNCE03.SPLIT.FILE parameter record.
        getEB_DataAccess().FWrite(_DFE_ARCHIVE_FOLDER, _ARCHIVE_FILE_NAME, _R_DFE_IN_FILE);
        
        _l(324, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }	
    
    /**
     * Begin: READ DFE PARAMETER
     */
    protected int lbl_READ_DFE_PARAMETER() {
        // Three parameter records are read by fixed ids. Each read fills its own error variable,
        // and main checks all three before doing any work.
        _l(331);
        set(_DFE_PARAM_ID,"SNCE03.SPLIT.FILE");
        
        _l(332);
        set(_R_DFE_PARAM,getEB_Utility().DfeParameter_Read(_DFE_PARAM_ID, _PARAM_READ_ERROR));
        
        _l(333);
        set(_AV_DFE_PARAM_ID,"ACCVERIFY.FILE.VALIDATION");
        
        _l(334);
        set(_R_AV_DFE_PARAM,getEB_Utility().DfeParameter_Read(_AV_DFE_PARAM_ID, _AV_PARAM_READ_ERROR));
        
        /* Set File Names, common values and folders */
        _l(335);
        set(_AV_FILE_NAME,get(_R_AV_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamInFileName, 0, 0));
        
        _l(336);
        // The account-verification record's input directory becomes the folder that its output
        // file is written to and deleted from.
        getEB_Utility().DfeRetrieveCommonValues(_AV_FILE_NAME);
        
        _l(337);
        set(_AV_FOLDER_NAME,get(_R_AV_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamInputDir, 0, 0));
        
        _l(338);
        set(_SNCE_DFE_PARAM_ID,"NRPY.FILE.VALIDATION");
        
        _l(339);
        set(_R_SNCE_DFE_PARAM,getEB_Utility().DfeParameter_Read(_SNCE_DFE_PARAM_ID, _SNCE_PARAM_READ_ERROR));
        
        /* Set File Names, common values and folders */
        _l(340);
        set(_SNCE_FILE_NAME,get(_R_SNCE_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamInFileName, 0, 0));
        
        _l(341);
        // The same pattern applies to the SNCE03 output: its name and folder come from the
        // NRPY.FILE.VALIDATION record.
        getEB_Utility().DfeRetrieveCommonValues(_SNCE_FILE_NAME);
        
        _l(342);
        set(_SNCE_FOLDER_NAME,get(_R_SNCE_DFE_PARAM, getEB_Utility()._DfeParameter_DfeParamInputDir, 0, 0));
        
        _l(343, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    /**
     * Begin: CALCULATE AMOUNT SUMMATION
     */
    protected int lbl_CALCULATE_AMOUNT_SUMMATION() {
		_l(347);
        // A line adds to the file total when both slices of any one of the three transaction kinds
        // match. Amounts 100, 250 and 50 on three such lines give 400, and the amount always comes
        // from the shared TXN.AMOUNT slice.
        if(boolVal(op_or(op_or(op_and(op_equal(fGet(_R_DFE_SINGLE_LINE,_ACCVERIFY_TXN_BEGINNER_POS,_ACCVERIFY_TXN_BEGINNER_LEN),_ACCVERIFY_TXN_BEGINNER),op_equal(fGet(_R_DFE_SINGLE_LINE,_ACCVERIFY_AMOUNT_DATA_NO_POS,_ACCVERIFY_AMOUNT_DATA_NO_LEN),_ACCVERIFY_AMOUNT_DATA_NO)),op_and(op_equal(fGet(_R_DFE_SINGLE_LINE,_NRPY_CT_TXN_BEGINNER_POS,_NRPY_CT_TXN_BEGINNER_LEN),_NRPY_CT_TXN_BEGINNER),op_equal(fGet(_R_DFE_SINGLE_LINE,_NRPY_CT_AMOUNT_DATA_NO_POS,_NRPY_CT_AMOUNT_DATA_NO_LEN),_NRPY_CT_AMOUNT_DATA_NO))),op_and(op_equal(fGet(_R_DFE_SINGLE_LINE,_NRPY_DD_TXN_BEGINNER_POS,_NRPY_DD_TXN_BEGINNER_LEN),_NRPY_DD_TXN_BEGINNER),op_equal(fGet(_R_DFE_SINGLE_LINE,_NRPY_DD_AMOUNT_DATA_NO_POS,_NRPY_DD_AMOUNT_DATA_NO_LEN),_NRPY_DD_AMOUNT_DATA_NO)))))  {
			
            _l(348);
            set(_TOTAL_FILE_AMOUNT_SUMMATION, op_add(_TOTAL_FILE_AMOUNT_SUMMATION, fGet(_R_DFE_SINGLE_LINE,_TXN_AMOUNT_POSITION_POS,_TXN_AMOUNT_POSITION_LEN)));
            
        }
        
        _l(350);
		
		_l(351);
		// Only account-verification transaction lines feed the batch total, since batch trailers
		// exist only in that stream.
		if(boolVal(op_and(op_equal(fGet(_R_DFE_SINGLE_LINE,_ACCVERIFY_TXN_BEGINNER_POS,_ACCVERIFY_TXN_BEGINNER_LEN),_ACCVERIFY_TXN_BEGINNER),op_equal(fGet(_R_DFE_SINGLE_LINE,_ACCVERIFY_AMOUNT_DATA_NO_POS,_ACCVERIFY_AMOUNT_DATA_NO_LEN),_ACCVERIFY_AMOUNT_DATA_NO)))) {
			
			_l(352);
			set(_TOTAL_BATCH_AMOUNT_SUMMATION, op_add(_TOTAL_BATCH_AMOUNT_SUMMATION, fGet(_R_DFE_SINGLE_LINE,_TXN_AMOUNT_POSITION_POS,_TXN_AMOUNT_POSITION_LEN)));
			
		}	
		_l(353);
			
		/* Validate Batch amount summation */
		_l(354);
		// On a 999 batch trailer line, the running batch total must equal the batch amount slice.
		// A mismatch records the current position and a specific message, which ends the body loop
		// after this pass.
		if(boolVal(op_and(op_and(op_equal(fGet(_R_DFE_SINGLE_LINE,_ACCVERIFY_BATCH_TRAILER_POSITION,_ACCVERIFY_BATCH_TRAILER_LENGTH),_ACCVERIFY_BATCH_TRAILER_CONTENT),op_ne(_TOTAL_BATCH_AMOUNT_SUMMATION, fGet(_R_DFE_SINGLE_LINE,_BATCH_AMOUNT_POSITION_POS,_BATCH_AMOUNT_POSITION_LEN))),op_equal(fGet(_R_DFE_SINGLE_LINE,_RECORD_LINE_999_IDENTIFIER_POS,_RECORD_LINE_999_IDENTIFIER_LEN),_RECORD_LINE_999_IDENTIFIER)))) {
			_l(355);
			set(_ERROR_LINE, _DFE_IN_FILE_POS);
			
			_l(356);
			_R_DFE_IN_FILE.concat(jAtVariable.FM).concat("ERROR IN AMOUNT SUMMATION IN FILE TRAILER").concat(_ERROR_LINE);
			
			_l(357);
			set(_SPECIFIC_ERROR, op_cat("Error in Amount summation in batch trailer of line number:",_ERROR_LINE));
			
		}	
        _l(359);
		
        /* Reset Batch Amount summation */
        _l(360);
        // The reset comes after the check, so each batch is summed from the line after the
        // previous trailer: 100 and 250 followed by a trailer showing 350 passes, and the next
        // batch starts again from 0.
        if(boolVal(op_and(op_equal(fGet(_R_DFE_SINGLE_LINE,_ACCVERIFY_BATCH_TRAILER_POSITION,_ACCVERIFY_BATCH_TRAILER_LENGTH),_ACCVERIFY_BATCH_TRAILER_CONTENT),op_equal(fGet(_R_DFE_SINGLE_LINE,_RECORD_LINE_999_IDENTIFIER_POS,_RECORD_LINE_999_IDENTIFIER_LEN),_RECORD_LINE_999_IDENTIFIER)))) {
            _l(361);
            set(_TOTAL_BATCH_AMOUNT_SUMMATION, "0");
			
        }
        _l(362);
		
        _l(365, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    @Override
    public jVar invoke(Object... params)
    {
        // The routine takes no arguments, so any argument is rejected. A NeedRestartException
        // reallocates the variables with create and runs the routine again, repeating until a run
        // ends without one.
        if(params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE.SPLIT.FILE has 0 arguments ");
        }
        for(;;) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart(_sCacheName, false, new jVar[0]);
                super.setNeedRestart(false);
                // Allocate memory
                create();
            }
        }
    }
        
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached in the session under _sCacheName and returns it as is; only a
        // newly built instance gets init.
        jRunTime run = session.getRuntimeCache(_sCacheName);
        if(run == null) {
            run = new ESCLNG_SNCE_SPLIT_FILE_cl();
            run.init(session);
        }
        return run;
    }
    
    public void stack(ESCLNG_SNCE_SPLIT_FILE_cl run) {
        // _NeedInitialise_ becomes false only when the session accepts this instance, so later
        // init calls only reset variables instead of reallocating them.
        if (session.setRuntimeCache(_sCacheName, run)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke(){
        
        // The session precision is saved here and restored at the end, so changes made during the
        // run do not leak to the caller.
        int precision = session.getPrecision();
        invokeStart(_sCacheName, false, new jVar[0]);
        JBCCatchableException exc = null;
        
        int currentLabel = 0;
        int status = 0;
        
        // Start with main label
        currentLabel = 0;
        
        try {
            // A JBCCatchableException is passed to lbl_CATCH__ERROR, and it is kept to be rethrown
            // only if the handler returns Integer.MIN_VALUE or itself throws.
            status = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = e;
                }
            } catch (JBCCatchableException e2) {
                exc = e2;
            }
        }
        
        // Labels loop !
        while (currentLabel >= 0) {
            // Runs once: a positive status from main goes through CB, and any other status goes
            // through check.
            if (status > 0) {
                CB(status);
            } else {
                check(status);
            }
            
            status = 0;
            currentLabel = -1;
        } // loop
        
        // Cleanup and re-caching come before a kept exception is thrown, so they also happen when
        // a caught error is rethrown.
        release();
        invokeStop(_sCacheName, false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(exc != null) {
            throw exc;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "ESCLNG.SNCE.SPLIT.FILE";
    }
    
    public static String getBASICNameStatic() {
        return "ESCLNG.SNCE.SPLIT.FILE";
    }
    
    public int getNbLines() { return 281; }
    public static int getNbLinesStatic() { return 281; }
    
    public String[] getVarList() {
        // Built once and cached: the BASIC names of all 106 variables, each with its Java type in
        // parentheses, in the form that getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[106];
            
            _varList_[  0 ] = "ACCVERIFY.AMOUNT.DATA.NO(jVar)";
            _varList_[  1 ] = "ACCVERIFY.AMOUNT.DATA.NO.LEN(jVar)";
            _varList_[  2 ] = "ACCVERIFY.AMOUNT.DATA.NO.POS(jVar)";
            _varList_[  3 ] = "ACCVERIFY.BATCH.TRAILER.CONTENT(jVar)";
            _varList_[  4 ] = "ACCVERIFY.BATCH.TRAILER.LENGTH(jVar)";
            _varList_[  5 ] = "ACCVERIFY.BATCH.TRAILER.POSITION(jVar)";
            _varList_[  6 ] = "ACCVERIFY.TXN.BEGINNER(jVar)";
            _varList_[  7 ] = "ACCVERIFY.TXN.BEGINNER.LEN(jVar)";
            _varList_[  8 ] = "ACCVERIFY.TXN.BEGINNER.POS(jVar)";
            _varList_[  9 ] = "ARCHIVE.FILE.NAME(jVar)";
            _varList_[ 10 ] = "AV.DFE.PARAM.ID(jVar)";
            _varList_[ 11 ] = "AV.FIELD.ID.CONTENT(jVar)";
            _varList_[ 12 ] = "AV.FIELD.ID.LENGTH(jVar)";
            _varList_[ 13 ] = "AV.FIELD.ID.POSITION(jVar)";
            _varList_[ 14 ] = "AV.FILE.CONTENT(jVar)";
            _varList_[ 15 ] = "AV.FILE.NAME(jVar)";
            _varList_[ 16 ] = "AV.FOLDER.NAME(jVar)";
            _varList_[ 17 ] = "AV.PARAM.READ.ERROR(jVar)";
            _varList_[ 18 ] = "BATCH.AMOUNT.POSITION.LEN(jVar)";
            _varList_[ 19 ] = "BATCH.AMOUNT.POSITION.POS(jVar)";
            _varList_[ 20 ] = "BATCH.COUNT(long)";
            _varList_[ 21 ] = "BATCH.COUNT.LENGTH(jVar)";
            _varList_[ 22 ] = "BATCH.COUNT.POSITION(jVar)";
            _varList_[ 23 ] = "DFE.ARCHIVE.FOLDER(jVar)";
            _varList_[ 24 ] = "DFE.IN.FILE.COUNT(jVar)";
            _varList_[ 25 ] = "DFE.IN.FILE.NAME(jVar)";
            _varList_[ 26 ] = "DFE.IN.FILE.POS(long)";
            _varList_[ 27 ] = "DFE.IN.FOLDER(jVar)";
            _varList_[ 28 ] = "DFE.MAPPING.CONV(jVar)";
            _varList_[ 29 ] = "DFE.MAPPING.ID(jVar)";
            _varList_[ 30 ] = "DFE.MAPPING.LENGTH(jVar)";
            _varList_[ 31 ] = "DFE.MAPPING.OPERATION(jVar)";
            _varList_[ 32 ] = "DFE.MAPPING.POSITION(jVar)";
            _varList_[ 33 ] = "DFE.MAPPING.TEXT(jVar)";
            _varList_[ 34 ] = "DFE.PARAM.ID(jVar)";
            _varList_[ 35 ] = "ERROR.LINE(jVar)";
            _varList_[ 36 ] = "F.AV.FOLDER.NAME(jVar)";
            _varList_[ 37 ] = "F.DFE.ARCHIVE.FOLDER(jVar)";
            _varList_[ 38 ] = "F.DFE.IN.FOLDER(jVar)";
            _varList_[ 39 ] = "F.SNCE.FOLDER.NAME(jVar)";
            _varList_[ 40 ] = "FILE.AMOUNT.POSITION.LEN(jVar)";
            _varList_[ 41 ] = "FILE.AMOUNT.POSITION.POS(jVar)";
            _varList_[ 42 ] = "FILE.HEADER(jVar)";
            _varList_[ 43 ] = "FILE.TRAILER(jVar)";
            _varList_[ 44 ] = "HEADER.ID.CONTENT(jVar)";
            _varList_[ 45 ] = "HEADER.ID.LENGTH(jVar)";
            _varList_[ 46 ] = "HEADER.ID.POSITION(jVar)";
            _varList_[ 47 ] = "LINE.COUNT.LENGTH(jVar)";
            _varList_[ 48 ] = "LINE.COUNT.POSITION(jVar)";
            _varList_[ 49 ] = "LINE.PROCESSED(jVar)";
            _varList_[ 50 ] = "MAPPING.READ.ERROR(jVar)";
            _varList_[ 51 ] = "NRPY.CT.AMOUNT.DATA.NO(jVar)";
            _varList_[ 52 ] = "NRPY.CT.AMOUNT.DATA.NO.LEN(jVar)";
            _varList_[ 53 ] = "NRPY.CT.AMOUNT.DATA.NO.POS(jVar)";
            _varList_[ 54 ] = "NRPY.CT.TXN.BEGINNER(jVar)";
            _varList_[ 55 ] = "NRPY.CT.TXN.BEGINNER.LEN(jVar)";
            _varList_[ 56 ] = "NRPY.CT.TXN.BEGINNER.POS(jVar)";
            _varList_[ 57 ] = "NRPY.DD.AMOUNT.DATA.NO(jVar)";
            _varList_[ 58 ] = "NRPY.DD.AMOUNT.DATA.NO.LEN(jVar)";
            _varList_[ 59 ] = "NRPY.DD.AMOUNT.DATA.NO.POS(jVar)";
            _varList_[ 60 ] = "NRPY.DD.TXN.BEGINNER(jVar)";
            _varList_[ 61 ] = "NRPY.DD.TXN.BEGINNER.LEN(jVar)";
            _varList_[ 62 ] = "NRPY.DD.TXN.BEGINNER.POS(jVar)";
            _varList_[ 63 ] = "OPTIONAL.TRAILER.998.FULL.LINE(jVar)";
            _varList_[ 64 ] = "OPTIONAL.TRAILER.998.LINE.CONTENT(jVar)";
            _varList_[ 65 ] = "OPTIONAL.TRAILER.998.LINE.PART(jVar)";
            _varList_[ 66 ] = "PARAM.READ.ERROR(jVar)";
            _varList_[ 67 ] = "POS(jVar)";
            _varList_[ 68 ] = "PREVIOUS.998.LINE(jVar)";
            _varList_[ 69 ] = "PREVIOUS.LINE(jVar)";
            _varList_[ 70 ] = "R.AV.DFE.PARAM(jVar)";
            _varList_[ 71 ] = "R.DFE.IN.FILE(jVar)";
            _varList_[ 72 ] = "R.DFE.MAPPING(jVar)";
            _varList_[ 73 ] = "R.DFE.PARAM(jVar)";
            _varList_[ 74 ] = "R.DFE.SINGLE.LINE(jVar)";
            _varList_[ 75 ] = "R.ERROR(jVar)";
            _varList_[ 76 ] = "R.SNCE.DFE.PARAM(jVar)";
            _varList_[ 77 ] = "REC.ERROR(jVar)";
            _varList_[ 78 ] = "RECORD.CONTENT(jVar)";
            _varList_[ 79 ] = "RECORD.COUNT(long)";
            _varList_[ 80 ] = "RECORD.COUNT.LENGTH(jVar)";
            _varList_[ 81 ] = "RECORD.COUNT.POSITION(jVar)";
            _varList_[ 82 ] = "RECORD.LENGTH(jVar)";
            _varList_[ 83 ] = "RECORD.LINE.998.IDENTIFIER(jVar)";
            _varList_[ 84 ] = "RECORD.LINE.998.IDENTIFIER.LEN(jVar)";
            _varList_[ 85 ] = "RECORD.LINE.998.IDENTIFIER.POS(jVar)";
            _varList_[ 86 ] = "RECORD.LINE.999.IDENTIFIER(jVar)";
            _varList_[ 87 ] = "RECORD.LINE.999.IDENTIFIER.LEN(jVar)";
            _varList_[ 88 ] = "RECORD.LINE.999.IDENTIFIER.POS(jVar)";
            _varList_[ 89 ] = "RECORD.POSITION(jVar)";
            _varList_[ 90 ] = "SNCE.DFE.PARAM.ID(jVar)";
            _varList_[ 91 ] = "SNCE.FILE.NAME(jVar)";
            _varList_[ 92 ] = "SNCE.FOLDER.NAME(jVar)";
            _varList_[ 93 ] = "SNCE.PARAM.READ.ERROR(jVar)";
            _varList_[ 94 ] = "SNCE03.FIELD.ID.CONTENT(jVar)";
            _varList_[ 95 ] = "SNCE03.FIELD.ID.LENGTH(jVar)";
            _varList_[ 96 ] = "SNCE03.FIELD.ID.POSITION(jVar)";
            _varList_[ 97 ] = "SNCE03.FILE.CONTENT(jVar)";
            _varList_[ 98 ] = "SPECIFIC.ERROR(jVar)";
            _varList_[ 99 ] = "TOTAL.BATCH.AMOUNT.SUMMATION(jVar)";
            _varList_[100 ] = "TOTAL.FILE.AMOUNT.SUMMATION(jVar)";
            _varList_[101 ] = "TXN.AMOUNT.POSITION.LEN(jVar)";
            _varList_[102 ] = "TXN.AMOUNT.POSITION.POS(jVar)";
            _varList_[103 ] = "saveApp(jVar)";
            _varList_[104 ] = "saveFileClass(jVar)";
            _varList_[105 ] = "saveV(jVar)";
        }
        
        return _varList_;
    }
    
    public String getVarValue(String var) {
        // Splits text of the form NAME(type). For DFE.IN.FILE.POS(long) the name is
        // DFE.IN.FILE.POS; text without a parenthesis is taken whole as a jVar name.
        int i = var.lastIndexOf("(");
        String tp = "jVar";
        String nom = var;
        if(i>0) {
            tp = var.substring(i+1, var.length()-1);
            nom = var.substring(0, i);
        }
        String s = jSystem.convertNameVar(nom);
        try { 
            Field fld= null;
            java.lang.reflect.Method md = null;
            try {
                // The field is looked up on this class first and then on the superclass, and the
                // type of the declared field replaces the one given in the text.
                fld = this.getClass().getDeclaredField(s);
                tp = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(s);
                tp = fld.getType().getName();
            }
            if(tp.equals("long")) {
                return String.valueOf(((Long)fld.get(this)).longValue());
            } else if (tp.equals("String")) {
                return  ((String)fld.get(this));
            } else if(tp.equals("unknow")) {
                // For the unknow type, jVar, String and long readings are tried in turn, and N/A
                // is returned when all of them fail.
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return  ((String)fld.get(this));
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)fld.get(this)).longValue());
                        }catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)fld.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any lookup or cast failure returns N/A instead of throwing.
            return "N/A";
        }
    }
    
    public String setVarValue(String var, String value) {
        int i = var.lastIndexOf("(");
        String tp = "jVar";
        String nom = var;
        // Unlike the getter, the type here comes only from the text in parentheses and defaults to
        // jVar.
        if(i>0) {
            tp = var.substring(i+1, var.length()-1);
            nom = var.substring(0, i);
        }
        String s = jSystem.convertNameVar(nom);
        try { 
            Field fld= null;
            java.lang.reflect.Method md = null;
            try {
                fld = this.getClass().getDeclaredField(s);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(s);
            }
            // A long field gets the parsed value, a String field the raw value, and any other
            // field has its existing jVar set in place; a non-numeric value for a long returns !
            // Failure !.
            if(tp.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
            } else if(tp.equals("String")) {
                fld.set(this, value);
            } else {
                ((jVar)fld.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Default Constructor
     */
    public ESCLNG_SNCE_SPLIT_FILE_cl() {
        super();
    }
    
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates every variable; after stack has cached the instance, later init
        // calls only reset them.
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }
    
    /* Components */
    private component_EB_Desktop_15_cl getEB_Desktop() {	
        // Reuses the field, else the session's component cache under EB.Desktop, else creates one
        // and stores it there so later lookups in the session find it.
        if (EB_Desktop != null) {
            return EB_Desktop;
        }
        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) {
            EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
        }
        return EB_Desktop;
    }
    
    private component_ESIMSR_BenifitPayments_22_cl getESIMSR_BenifitPayments() {	
        if (ESIMSR_BenifitPayments != null) {
            return ESIMSR_BenifitPayments;
        }
        // Same lookup order as getEB_Desktop, under the cache name ESIMSR.BenifitPayments.
        ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl)getSession().getComponentCache("ESIMSR.BenifitPayments");
        if (ESIMSR_BenifitPayments == null) {
            ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl) getSession().putComponentInCache("ESIMSR.BenifitPayments",new component_ESIMSR_BenifitPayments_22_cl(getSession()));
        }
        return ESIMSR_BenifitPayments;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {	
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        // Same lookup order, under the cache name EB.DataAccess.
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {	
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // Same lookup order, under the cache name EB.SystemTables.
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    private component_ESCLNG_NonResidentPayments_25_cl getESCLNG_NonResidentPayments() {	
        if (ESCLNG_NonResidentPayments != null) {
            return ESCLNG_NonResidentPayments;
        }
        // Same lookup order, under the cache name ESCLNG.NonResidentPayments.
        ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl)getSession().getComponentCache("ESCLNG.NonResidentPayments");
        if (ESCLNG_NonResidentPayments == null) {
            ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl) getSession().putComponentInCache("ESCLNG.NonResidentPayments",new component_ESCLNG_NonResidentPayments_25_cl(getSession()));
        }
        return ESCLNG_NonResidentPayments;
    }
    
    private component_EB_Utility_15_cl getEB_Utility() {	
        if (EB_Utility != null) {
            return EB_Utility;
        }
        // Same lookup order, under the cache name EB.Utility.
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    
    public String[] getComponentList() {
        // Built once and cached: the component cache names used by the getters above.
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Desktop";
            _componentList_[1] = "ESIMSR.BenifitPayments";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ESCLNG.NonResidentPayments";
            _componentList_[5] = "EB.Utility";
        }
        
        return _componentList_;
    }
    
    /**
     * Allocation and Initialize
     */
    public void create() {
        /** Variable allocation **/
        _LINE_COUNT_LENGTH = jVarFactory.get();
        // Each variable gets a fresh jVar from the factory, while the long counters and the line
        // index are set to 0.
        _AV_FIELD_ID_LENGTH = jVarFactory.get();
        _DFE_MAPPING_TEXT = jVarFactory.get();
        _MAPPING_READ_ERROR = jVarFactory.get();
        _DFE_IN_FILE_COUNT = jVarFactory.get();
        _OPTIONAL_TRAILER_998_LINE_CONTENT = jVarFactory.get();
        _FILE_HEADER = jVarFactory.get();
        _PREVIOUS_998_LINE = jVarFactory.get();
        _LINE_PROCESSED = jVarFactory.get();
        _BATCH_COUNT = 0;
        _AV_FILE_CONTENT = jVarFactory.get();
        _OPTIONAL_TRAILER_998_FULL_LINE = jVarFactory.get();
        _DFE_IN_FOLDER = jVarFactory.get();
        _SNCE_PARAM_READ_ERROR = jVarFactory.get();
        _REC_ERROR = jVarFactory.get();
        _NRPY_DD_TXN_BEGINNER_POS = jVarFactory.get();
        _DFE_MAPPING_LENGTH = jVarFactory.get();
        _SNCE03_FILE_CONTENT = jVarFactory.get();
        _POS = jVarFactory.get();
        _RECORD_POSITION = jVarFactory.get();
        _saveApp = jVarFactory.get();
        _PARAM_READ_ERROR = jVarFactory.get();
        _FILE_AMOUNT_POSITION_LEN = jVarFactory.get();
        _R_DFE_PARAM = jVarFactory.get();
        _ACCVERIFY_AMOUNT_DATA_NO = jVarFactory.get();
        _ACCVERIFY_AMOUNT_DATA_NO_LEN = jVarFactory.get();
        _ACCVERIFY_BATCH_TRAILER_POSITION = jVarFactory.get();
        _PREVIOUS_LINE = jVarFactory.get();
        _HEADER_ID_POSITION = jVarFactory.get();
        _saveV = jVarFactory.get();
        _RECORD_LENGTH = jVarFactory.get();
        _HEADER_ID_CONTENT = jVarFactory.get();
        _DFE_IN_FILE_NAME = jVarFactory.get();
        _RECORD_COUNT = 0;
        _RECORD_COUNT_POSITION = jVarFactory.get();
        _AV_FILE_NAME = jVarFactory.get();
        _SPECIFIC_ERROR = jVarFactory.get();
        _NRPY_CT_AMOUNT_DATA_NO = jVarFactory.get();
        _NRPY_DD_AMOUNT_DATA_NO_LEN = jVarFactory.get();
        _LINE_COUNT_POSITION = jVarFactory.get();
        _DFE_MAPPING_POSITION = jVarFactory.get();
        _SNCE_FOLDER_NAME = jVarFactory.get();
        _DFE_IN_FILE_POS = 0;
        _AV_PARAM_READ_ERROR = jVarFactory.get();
        _FILE_AMOUNT_POSITION_POS = jVarFactory.get();
        _ACCVERIFY_AMOUNT_DATA_NO_POS = jVarFactory.get();
        _ACCVERIFY_TXN_BEGINNER_LEN = jVarFactory.get();
        _DFE_ARCHIVE_FOLDER = jVarFactory.get();
        _R_SNCE_DFE_PARAM = jVarFactory.get();
        _AV_FIELD_ID_POSITION = jVarFactory.get();
        _HEADER_ID_LENGTH = jVarFactory.get();
        _OPTIONAL_TRAILER_998_LINE_PART = jVarFactory.get();
        _BATCH_COUNT_POSITION = jVarFactory.get();
        _BATCH_AMOUNT_POSITION_LEN = jVarFactory.get();
        _NRPY_CT_TXN_BEGINNER = jVarFactory.get();
        _NRPY_CT_AMOUNT_DATA_NO_LEN = jVarFactory.get();
        _RECORD_LINE_999_IDENTIFIER_LEN = jVarFactory.get();
        _RECORD_CONTENT = jVarFactory.get();
        _ARCHIVE_FILE_NAME = jVarFactory.get();
        _DFE_PARAM_ID = jVarFactory.get();
        _AV_DFE_PARAM_ID = jVarFactory.get();
        _F_AV_FOLDER_NAME = jVarFactory.get();
        _NRPY_DD_AMOUNT_DATA_NO_POS = jVarFactory.get();
        _R_DFE_MAPPING = jVarFactory.get();
        _F_DFE_IN_FOLDER = jVarFactory.get();
        _SNCE03_FIELD_ID_CONTENT = jVarFactory.get();
        _NRPY_CT_TXN_BEGINNER_LEN = jVarFactory.get();
        _SNCE_DFE_PARAM_ID = jVarFactory.get();
        _R_DFE_SINGLE_LINE = jVarFactory.get();
        _SNCE03_FIELD_ID_POSITION = jVarFactory.get();
        _DFE_MAPPING_ID = jVarFactory.get();
        _TOTAL_FILE_AMOUNT_SUMMATION = jVarFactory.get();
        _RECORD_LINE_998_IDENTIFIER = jVarFactory.get();
        _ACCVERIFY_TXN_BEGINNER_POS = jVarFactory.get();
        _ACCVERIFY_BATCH_TRAILER_CONTENT = jVarFactory.get();
        _SNCE_FILE_NAME = jVarFactory.get();
        _ACCVERIFY_BATCH_TRAILER_LENGTH = jVarFactory.get();
        _TXN_AMOUNT_POSITION_LEN = jVarFactory.get();
        _RECORD_LINE_998_IDENTIFIER_LEN = jVarFactory.get();
        _BATCH_AMOUNT_POSITION_POS = jVarFactory.get();
        _NRPY_CT_AMOUNT_DATA_NO_POS = jVarFactory.get();
        _RECORD_LINE_999_IDENTIFIER_POS = jVarFactory.get();
        _AV_FOLDER_NAME = jVarFactory.get();
        _SNCE03_FIELD_ID_LENGTH = jVarFactory.get();
        _DFE_MAPPING_CONV = jVarFactory.get();
        _DFE_MAPPING_OPERATION = jVarFactory.get();
        _R_ERROR = jVarFactory.get();
        _BATCH_COUNT_LENGTH = jVarFactory.get();
        _R_AV_DFE_PARAM = jVarFactory.get();
        _NRPY_CT_TXN_BEGINNER_POS = jVarFactory.get();
        _ACCVERIFY_TXN_BEGINNER = jVarFactory.get();
        _TOTAL_BATCH_AMOUNT_SUMMATION = jVarFactory.get();
        _F_SNCE_FOLDER_NAME = jVarFactory.get();
        _F_DFE_ARCHIVE_FOLDER = jVarFactory.get();
        _saveFileClass = jVarFactory.get();
        _NRPY_DD_TXN_BEGINNER = jVarFactory.get();
        _R_DFE_IN_FILE = jVarFactory.get();
        _ERROR_LINE = jVarFactory.get();
        _RECORD_COUNT_LENGTH = jVarFactory.get();
        _RECORD_LINE_999_IDENTIFIER = jVarFactory.get();
        _TXN_AMOUNT_POSITION_POS = jVarFactory.get();
        _NRPY_DD_AMOUNT_DATA_NO = jVarFactory.get();
        _RECORD_LINE_998_IDENTIFIER_POS = jVarFactory.get();
        _AV_FIELD_ID_CONTENT = jVarFactory.get();
        _NRPY_DD_TXN_BEGINNER_LEN = jVarFactory.get();
        _FILE_TRAILER = jVarFactory.get();
        
    }
    
    /**
     * Local variable reset
     */
    public void reset() {
        // Clears the same variables in place without reallocating them, which is the path init
        // takes for a cached instance.
        _LINE_COUNT_LENGTH.reset();
        _AV_FIELD_ID_LENGTH.reset();
        _DFE_MAPPING_TEXT.reset();
        _MAPPING_READ_ERROR.reset();
        _DFE_IN_FILE_COUNT.reset();
        _OPTIONAL_TRAILER_998_LINE_CONTENT.reset();
        _FILE_HEADER.reset();
        _PREVIOUS_998_LINE.reset();
        _LINE_PROCESSED.reset();
        _BATCH_COUNT = 0;
        _AV_FILE_CONTENT.reset();
        _OPTIONAL_TRAILER_998_FULL_LINE.reset();
        _DFE_IN_FOLDER.reset();
        _SNCE_PARAM_READ_ERROR.reset();
        _REC_ERROR.reset();
        _NRPY_DD_TXN_BEGINNER_POS.reset();
        _DFE_MAPPING_LENGTH.reset();
        _SNCE03_FILE_CONTENT.reset();
        _POS.reset();
        _RECORD_POSITION.reset();
        _saveApp.reset();
        _PARAM_READ_ERROR.reset();
        _FILE_AMOUNT_POSITION_LEN.reset();
        _R_DFE_PARAM.reset();
        _ACCVERIFY_AMOUNT_DATA_NO.reset();
        _ACCVERIFY_AMOUNT_DATA_NO_LEN.reset();
        _ACCVERIFY_BATCH_TRAILER_POSITION.reset();
        _PREVIOUS_LINE.reset();
        _HEADER_ID_POSITION.reset();
        _saveV.reset();
        _RECORD_LENGTH.reset();
        _HEADER_ID_CONTENT.reset();
        _DFE_IN_FILE_NAME.reset();
        _RECORD_COUNT = 0;
        _RECORD_COUNT_POSITION.reset();
        _AV_FILE_NAME.reset();
        _SPECIFIC_ERROR.reset();
        _NRPY_CT_AMOUNT_DATA_NO.reset();
        _NRPY_DD_AMOUNT_DATA_NO_LEN.reset();
        _LINE_COUNT_POSITION.reset();
        _DFE_MAPPING_POSITION.reset();
        _SNCE_FOLDER_NAME.reset();
        _DFE_IN_FILE_POS = 0;
        _AV_PARAM_READ_ERROR.reset();
        _FILE_AMOUNT_POSITION_POS.reset();
        _ACCVERIFY_AMOUNT_DATA_NO_POS.reset();
        _ACCVERIFY_TXN_BEGINNER_LEN.reset();
        _DFE_ARCHIVE_FOLDER.reset();
        _R_SNCE_DFE_PARAM.reset();
        _AV_FIELD_ID_POSITION.reset();
        _HEADER_ID_LENGTH.reset();
        _OPTIONAL_TRAILER_998_LINE_PART.reset();
        _BATCH_COUNT_POSITION.reset();
        _BATCH_AMOUNT_POSITION_LEN.reset();
        _NRPY_CT_TXN_BEGINNER.reset();
        _NRPY_CT_AMOUNT_DATA_NO_LEN.reset();
        _RECORD_LINE_999_IDENTIFIER_LEN.reset();
        _RECORD_CONTENT.reset();
        _ARCHIVE_FILE_NAME.reset();
        _DFE_PARAM_ID.reset();
        _AV_DFE_PARAM_ID.reset();
        _F_AV_FOLDER_NAME.reset();
        _NRPY_DD_AMOUNT_DATA_NO_POS.reset();
        _R_DFE_MAPPING.reset();
        _F_DFE_IN_FOLDER.reset();
        _SNCE03_FIELD_ID_CONTENT.reset();
        _NRPY_CT_TXN_BEGINNER_LEN.reset();
        _SNCE_DFE_PARAM_ID.reset();
        _R_DFE_SINGLE_LINE.reset();
        _SNCE03_FIELD_ID_POSITION.reset();
        _DFE_MAPPING_ID.reset();
        _TOTAL_FILE_AMOUNT_SUMMATION.reset();
        _RECORD_LINE_998_IDENTIFIER.reset();
        _ACCVERIFY_TXN_BEGINNER_POS.reset();
        _ACCVERIFY_BATCH_TRAILER_CONTENT.reset();
        _SNCE_FILE_NAME.reset();
        _ACCVERIFY_BATCH_TRAILER_LENGTH.reset();
        _TXN_AMOUNT_POSITION_LEN.reset();
        _RECORD_LINE_998_IDENTIFIER_LEN.reset();
        _BATCH_AMOUNT_POSITION_POS.reset();
        _NRPY_CT_AMOUNT_DATA_NO_POS.reset();
        _RECORD_LINE_999_IDENTIFIER_POS.reset();
        _AV_FOLDER_NAME.reset();
        _SNCE03_FIELD_ID_LENGTH.reset();
        _DFE_MAPPING_CONV.reset();
        _DFE_MAPPING_OPERATION.reset();
        _R_ERROR.reset();
        _BATCH_COUNT_LENGTH.reset();
        _R_AV_DFE_PARAM.reset();
        _NRPY_CT_TXN_BEGINNER_POS.reset();
        _ACCVERIFY_TXN_BEGINNER.reset();
        _TOTAL_BATCH_AMOUNT_SUMMATION.reset();
        _F_SNCE_FOLDER_NAME.reset();
        _F_DFE_ARCHIVE_FOLDER.reset();
        _saveFileClass.reset();
        _NRPY_DD_TXN_BEGINNER.reset();
        _R_DFE_IN_FILE.reset();
        _ERROR_LINE.reset();
        _RECORD_COUNT_LENGTH.reset();
        _RECORD_LINE_999_IDENTIFIER.reset();
        _TXN_AMOUNT_POSITION_POS.reset();
        _NRPY_DD_AMOUNT_DATA_NO.reset();
        _RECORD_LINE_998_IDENTIFIER_POS.reset();
        _AV_FIELD_ID_CONTENT.reset();
        _NRPY_DD_TXN_BEGINNER_LEN.reset();
        _FILE_TRAILER.reset();
    }
    
    /**
     * Release common var common specific to program
     */
    public void CLEAR() {
        /* Reset specific common */
        _file0001.CLEAR();
        
        /* Reset local variables */
        _LINE_COUNT_LENGTH.CLEAR();
        // Empties every local variable after the shared file variable, and zeroes the long
        // counters the same way.
        _AV_FIELD_ID_LENGTH.CLEAR();
        _DFE_MAPPING_TEXT.CLEAR();
        _MAPPING_READ_ERROR.CLEAR();
        _DFE_IN_FILE_COUNT.CLEAR();
        _OPTIONAL_TRAILER_998_LINE_CONTENT.CLEAR();
        _FILE_HEADER.CLEAR();
        _PREVIOUS_998_LINE.CLEAR();
        _LINE_PROCESSED.CLEAR();
        _BATCH_COUNT = 0;
        _AV_FILE_CONTENT.CLEAR();
        _OPTIONAL_TRAILER_998_FULL_LINE.CLEAR();
        _DFE_IN_FOLDER.CLEAR();
        _SNCE_PARAM_READ_ERROR.CLEAR();
        _REC_ERROR.CLEAR();
        _NRPY_DD_TXN_BEGINNER_POS.CLEAR();
        _DFE_MAPPING_LENGTH.CLEAR();
        _SNCE03_FILE_CONTENT.CLEAR();
        _POS.CLEAR();
        _RECORD_POSITION.CLEAR();
        _saveApp.CLEAR();
        _PARAM_READ_ERROR.CLEAR();
        _FILE_AMOUNT_POSITION_LEN.CLEAR();
        _R_DFE_PARAM.CLEAR();
        _ACCVERIFY_AMOUNT_DATA_NO.CLEAR();
        _ACCVERIFY_AMOUNT_DATA_NO_LEN.CLEAR();
        _ACCVERIFY_BATCH_TRAILER_POSITION.CLEAR();
        _PREVIOUS_LINE.CLEAR();
        _HEADER_ID_POSITION.CLEAR();
        _saveV.CLEAR();
        _RECORD_LENGTH.CLEAR();
        _HEADER_ID_CONTENT.CLEAR();
        _DFE_IN_FILE_NAME.CLEAR();
        _RECORD_COUNT = 0;
        _RECORD_COUNT_POSITION.CLEAR();
        _AV_FILE_NAME.CLEAR();
        _SPECIFIC_ERROR.CLEAR();
        _NRPY_CT_AMOUNT_DATA_NO.CLEAR();
        _NRPY_DD_AMOUNT_DATA_NO_LEN.CLEAR();
        _LINE_COUNT_POSITION.CLEAR();
        _DFE_MAPPING_POSITION.CLEAR();
        _SNCE_FOLDER_NAME.CLEAR();
        _DFE_IN_FILE_POS = 0;
        _AV_PARAM_READ_ERROR.CLEAR();
        _FILE_AMOUNT_POSITION_POS.CLEAR();
        _ACCVERIFY_AMOUNT_DATA_NO_POS.CLEAR();
        _ACCVERIFY_TXN_BEGINNER_LEN.CLEAR();
        _DFE_ARCHIVE_FOLDER.CLEAR();
        _R_SNCE_DFE_PARAM.CLEAR();
        _AV_FIELD_ID_POSITION.CLEAR();
        _HEADER_ID_LENGTH.CLEAR();
        _OPTIONAL_TRAILER_998_LINE_PART.CLEAR();
        _BATCH_COUNT_POSITION.CLEAR();
        _BATCH_AMOUNT_POSITION_LEN.CLEAR();
        _NRPY_CT_TXN_BEGINNER.CLEAR();
        _NRPY_CT_AMOUNT_DATA_NO_LEN.CLEAR();
        _RECORD_LINE_999_IDENTIFIER_LEN.CLEAR();
        _RECORD_CONTENT.CLEAR();
        _ARCHIVE_FILE_NAME.CLEAR();
        _DFE_PARAM_ID.CLEAR();
        _AV_DFE_PARAM_ID.CLEAR();
        _F_AV_FOLDER_NAME.CLEAR();
        _NRPY_DD_AMOUNT_DATA_NO_POS.CLEAR();
        _R_DFE_MAPPING.CLEAR();
        _F_DFE_IN_FOLDER.CLEAR();
        _SNCE03_FIELD_ID_CONTENT.CLEAR();
        _NRPY_CT_TXN_BEGINNER_LEN.CLEAR();
        _SNCE_DFE_PARAM_ID.CLEAR();
        _R_DFE_SINGLE_LINE.CLEAR();
        _SNCE03_FIELD_ID_POSITION.CLEAR();
        _DFE_MAPPING_ID.CLEAR();
        _TOTAL_FILE_AMOUNT_SUMMATION.CLEAR();
        _RECORD_LINE_998_IDENTIFIER.CLEAR();
        _ACCVERIFY_TXN_BEGINNER_POS.CLEAR();
        _ACCVERIFY_BATCH_TRAILER_CONTENT.CLEAR();
        _SNCE_FILE_NAME.CLEAR();
        _ACCVERIFY_BATCH_TRAILER_LENGTH.CLEAR();
        _TXN_AMOUNT_POSITION_LEN.CLEAR();
        _RECORD_LINE_998_IDENTIFIER_LEN.CLEAR();
        _BATCH_AMOUNT_POSITION_POS.CLEAR();
        _NRPY_CT_AMOUNT_DATA_NO_POS.CLEAR();
        _RECORD_LINE_999_IDENTIFIER_POS.CLEAR();
        _AV_FOLDER_NAME.CLEAR();
        _SNCE03_FIELD_ID_LENGTH.CLEAR();
        _DFE_MAPPING_CONV.CLEAR();
        _DFE_MAPPING_OPERATION.CLEAR();
        _R_ERROR.CLEAR();
        _BATCH_COUNT_LENGTH.CLEAR();
        _R_AV_DFE_PARAM.CLEAR();
        _NRPY_CT_TXN_BEGINNER_POS.CLEAR();
        _ACCVERIFY_TXN_BEGINNER.CLEAR();
        _TOTAL_BATCH_AMOUNT_SUMMATION.CLEAR();
        _F_SNCE_FOLDER_NAME.CLEAR();
        _F_DFE_ARCHIVE_FOLDER.CLEAR();
        _saveFileClass.CLEAR();
        _NRPY_DD_TXN_BEGINNER.CLEAR();
        _R_DFE_IN_FILE.CLEAR();
        _ERROR_LINE.CLEAR();
        _RECORD_COUNT_LENGTH.CLEAR();
        _RECORD_LINE_999_IDENTIFIER.CLEAR();
        _TXN_AMOUNT_POSITION_POS.CLEAR();
        _NRPY_DD_AMOUNT_DATA_NO.CLEAR();
        _RECORD_LINE_998_IDENTIFIER_POS.CLEAR();
        _AV_FIELD_ID_CONTENT.CLEAR();
        _NRPY_DD_TXN_BEGINNER_LEN.CLEAR();
        _FILE_TRAILER.CLEAR();
        
    }
    
    public void release() {
        /* Release Wrapper object from memory*/
        _LINE_COUNT_LENGTH.release();
        // Called at the end of every invoke; it releases each jVar and zeroes the long counters.
        _AV_FIELD_ID_LENGTH.release();
        _DFE_MAPPING_TEXT.release();
        _MAPPING_READ_ERROR.release();
        _DFE_IN_FILE_COUNT.release();
        _OPTIONAL_TRAILER_998_LINE_CONTENT.release();
        _FILE_HEADER.release();
        _PREVIOUS_998_LINE.release();
        _LINE_PROCESSED.release();
        _BATCH_COUNT = 0;
        _AV_FILE_CONTENT.release();
        _OPTIONAL_TRAILER_998_FULL_LINE.release();
        _DFE_IN_FOLDER.release();
        _SNCE_PARAM_READ_ERROR.release();
        _REC_ERROR.release();
        _NRPY_DD_TXN_BEGINNER_POS.release();
        _DFE_MAPPING_LENGTH.release();
        _SNCE03_FILE_CONTENT.release();
        _POS.release();
        _RECORD_POSITION.release();
        _saveApp.release();
        _PARAM_READ_ERROR.release();
        _FILE_AMOUNT_POSITION_LEN.release();
        _R_DFE_PARAM.release();
        _ACCVERIFY_AMOUNT_DATA_NO.release();
        _ACCVERIFY_AMOUNT_DATA_NO_LEN.release();
        _ACCVERIFY_BATCH_TRAILER_POSITION.release();
        _PREVIOUS_LINE.release();
        _HEADER_ID_POSITION.release();
        _saveV.release();
        _RECORD_LENGTH.release();
        _HEADER_ID_CONTENT.release();
        _DFE_IN_FILE_NAME.release();
        _RECORD_COUNT = 0;
        _RECORD_COUNT_POSITION.release();
        _AV_FILE_NAME.release();
        _SPECIFIC_ERROR.release();
        _NRPY_CT_AMOUNT_DATA_NO.release();
        _NRPY_DD_AMOUNT_DATA_NO_LEN.release();
        _LINE_COUNT_POSITION.release();
        _DFE_MAPPING_POSITION.release();
        _SNCE_FOLDER_NAME.release();
        _DFE_IN_FILE_POS = 0;
        _AV_PARAM_READ_ERROR.release();
        _FILE_AMOUNT_POSITION_POS.release();
        _ACCVERIFY_AMOUNT_DATA_NO_POS.release();
        _ACCVERIFY_TXN_BEGINNER_LEN.release();
        _DFE_ARCHIVE_FOLDER.release();
        _R_SNCE_DFE_PARAM.release();
        _AV_FIELD_ID_POSITION.release();
        _HEADER_ID_LENGTH.release();
        _OPTIONAL_TRAILER_998_LINE_PART.release();
        _BATCH_COUNT_POSITION.release();
        _BATCH_AMOUNT_POSITION_LEN.release();
        _NRPY_CT_TXN_BEGINNER.release();
        _NRPY_CT_AMOUNT_DATA_NO_LEN.release();
        _RECORD_LINE_999_IDENTIFIER_LEN.release();
        _RECORD_CONTENT.release();
        _ARCHIVE_FILE_NAME.release();
        _DFE_PARAM_ID.release();
        _AV_DFE_PARAM_ID.release();
        _F_AV_FOLDER_NAME.release();
        _NRPY_DD_AMOUNT_DATA_NO_POS.release();
        _R_DFE_MAPPING.release();
        _F_DFE_IN_FOLDER.release();
        _SNCE03_FIELD_ID_CONTENT.release();
        _NRPY_CT_TXN_BEGINNER_LEN.release();
        _SNCE_DFE_PARAM_ID.release();
        _R_DFE_SINGLE_LINE.release();
        _SNCE03_FIELD_ID_POSITION.release();
        _DFE_MAPPING_ID.release();
        _TOTAL_FILE_AMOUNT_SUMMATION.release();
        _RECORD_LINE_998_IDENTIFIER.release();
        _ACCVERIFY_TXN_BEGINNER_POS.release();
        _ACCVERIFY_BATCH_TRAILER_CONTENT.release();
        _SNCE_FILE_NAME.release();
        _ACCVERIFY_BATCH_TRAILER_LENGTH.release();
        _TXN_AMOUNT_POSITION_LEN.release();
        _RECORD_LINE_998_IDENTIFIER_LEN.release();
        _BATCH_AMOUNT_POSITION_POS.release();
        _NRPY_CT_AMOUNT_DATA_NO_POS.release();
        _RECORD_LINE_999_IDENTIFIER_POS.release();
        _AV_FOLDER_NAME.release();
        _SNCE03_FIELD_ID_LENGTH.release();
        _DFE_MAPPING_CONV.release();
        _DFE_MAPPING_OPERATION.release();
        _R_ERROR.release();
        _BATCH_COUNT_LENGTH.release();
        _R_AV_DFE_PARAM.release();
        _NRPY_CT_TXN_BEGINNER_POS.release();
        _ACCVERIFY_TXN_BEGINNER.release();
        _TOTAL_BATCH_AMOUNT_SUMMATION.release();
        _F_SNCE_FOLDER_NAME.release();
        _F_DFE_ARCHIVE_FOLDER.release();
        _saveFileClass.release();
        _NRPY_DD_TXN_BEGINNER.release();
        _R_DFE_IN_FILE.release();
        _ERROR_LINE.release();
        _RECORD_COUNT_LENGTH.release();
        _RECORD_LINE_999_IDENTIFIER.release();
        _TXN_AMOUNT_POSITION_POS.release();
        _NRPY_DD_AMOUNT_DATA_NO.release();
        _RECORD_LINE_998_IDENTIFIER_POS.release();
        _AV_FIELD_ID_CONTENT.release();
        _NRPY_DD_TXN_BEGINNER_LEN.release();
        _FILE_TRAILER.release();
    }
    
    protected void GOSUB(int gosub){
        // Runs a label with the call-stack check turned on.
        GOSUB(gosub, true);
    }
    
    protected void GOSUB(int gosub, boolean incCS) {
        int status = -1;
        if(incCS) {
            // checkCallStack records the label by name; if it throws, the session state and status
            // are set to LABEL_EXIT and no label runs.
            try { 
                checkCallStack("-gs:"+getLabelName(gosub));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT;
                status = LABEL_EXIT;
            }
        }
        switch(gosub) {
            // Only main (0) has a case, so any other number leaves status at -1 or LABEL_EXIT for
            // check.
            case 0 :
                status = main();
                break;
        }
        check(status);
        
    }
    
    protected void CB(int gosub) {
        // Runs a label without the call-stack check; invoke uses it for a positive status.
        GOSUB(gosub, false);
    }
    
    private String getLabelName(int gosub) {
        // Maps label numbers 1 to 10 to their names for the call-stack check, and returns an empty
        // string for any other number.
        if (gosub == 1        ) { return "INITIALISE"; }
        if (gosub == 2        ) { return "AMOUNT_CALCULATION_CONFIGS"; }
        if (gosub == 3        ) { return "SAVE_FILE"; }
        if (gosub == 4        ) { return "ARCHIVE_FILE"; }
        if (gosub == 5        ) { return "SPLIT_FILE"; }
        if (gosub == 6        ) { return "DELETE_EXISTING_FILES"; }
        if (gosub == 7        ) { return "PROCESS_FILE"; }
        if (gosub == 8        ) { return "READ_DFE_PARAMETER"; }
        if (gosub == 9        ) { return "CALCULATE_AMOUNT_SUMMATION"; }
        if (gosub == 10       ) { return "READ_CONFIGURATIONS"; }
        
        return "";
    }
    
    public String[] getParamList() {
        if(_paramList_ == null) {
            // The routine has no parameters, so the list is empty.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        // Manage in / out values on return of the routine
        jVar[] _outputs = {};
        return _outputs;
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
        
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects every public field whose name starts with the prefix, strips the prefix and
        // turns underscores into dots, joining the names with field marks; a field ending in A_B
        // yields A.B, and with no such fields the result is empty.
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object structName) {
        String name  = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming: the dots in structName become underscores to find the field,
            // whose string array is joined with field marks; any failure gives an empty result.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(fld != null) {
                String[] _tabFields = (String[])fld.get(null);
                boolean first = true;
                for(String _field : _tabFields) {
                    if(!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(_field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // No dependencies are listed.
        return new String[0];
    }
    
    /**
     * Instance and static forms of each identity getter below return the same fixed text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.SNCE.SPLIT.FILE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.SNCE.SPLIT.FILE.b";
    }
    
    public String getCompileInfo() {
        return "1588019546598\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019546598\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "ESCLNG.NonResidentPayments";
    }
    
    public static String getPackageBasicStatic() {
        return "ESCLNG.NonResidentPayments";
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
};
