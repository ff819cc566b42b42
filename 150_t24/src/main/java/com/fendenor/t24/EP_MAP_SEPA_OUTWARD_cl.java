/*
 * Builds one block of a SEPA XML message as tag lines from a message definition and hands it back
 * through shared records. invoke binds the four parameters (type, message id, message, errors) and
 * runs main, which reads the message definition, lets lbl_CASE_N_TYPE pick the value position for
 * the type, and walks that position's tag lines through lbl_PROCESS_SEQ and
 * lbl_CHK_FOR_IJK_NB_LINES. Each data tag is filled field by field by lbl_CHK_IF_N_BUILD_FLD and
 * lbl_CALC_DATA_FIELD, which find, convert, check and format the value. Finished lines are queued
 * per nesting level until lbl_STORE_GOOD_LINES writes them to N.MESSAGE. Labels share instance
 * fields and named common blocks bound by the INSERT methods, and return -1 to carry on or any
 * other code, which each caller passes straight up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * One instance per session is cached by INSTANCE and put back by stack after each call, so every
 * field below keeps its value between calls until create or reset runs from init.
 */
@SuppressWarnings("unused")
public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {
    /**
     * Filled on first use by getEP_OutwardProcess, from the session component cache or by creating
     * and caching a new component.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;/* Used for breaking out of loops */
    private boolean _isContinue_ = false;/* Used in same way as _isBreak_ but for loop iterations */
    /**
     * Set back to true after every loop; lbl_FORMAT_AND_JUSTIFY clears it together with _isBreak_
     * when it meets an offset it cannot read, and main's sequence loop runs only while it is true.
     */
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance in the session; init then calls create on
     * the first run and reset on later ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances of the class share it.
     */
    // Names of the routine's parameters, built on first request
    private static String[] _paramList_ = null;

    // PROGRAM VARIABLES
    public jVar _POS_SCF;
    /**
     * Occurrence column of a header row; "No" or a value starting with "0" keeps the row out of
     * IN.FIELDS in lbl_CHK_FOR_AND_IF.
     */
    public jVar _N_OCCURS;
    /*************************
     *                        *
     * Application variables  *
     *                        *
     ************************/
    public jVar _Y_FORMAT_RTN;
    /**
     * Common value holding the data found for the current layout field; an empty value tells every
     * caller that nothing was found.
     */
    public jVar _DATA_FIELD;
    /**
     * Taken from field 6 of the AOS2.PARAM parameter record; it sets how many times the Strd block
     * is replayed.
     */
    public jVar _AOS2_OCCUR;
    /**
     * Key used by lbl_READ_UNIFI_XML_MESSAGE_FILE; main sets it to N.MSG.ID.
     */
    public jVar _YR_UNIFI_XML_MESSAGE_ID;
    /**
     * Errors for the current layout field, one per field at positions 1..IEF; lbl_CALC_DATA_FIELD
     * copies them into N.ERR and lbl_CHK_IF_N_BUILD_FLD adds them to TAG.ERR.
     */
    public jVar _FIELD_ERR;
    /**
     * Output record for type O; main fills it with the message, using I.SEP in place of field
     * marks.
     */
    public jVar _NEXT_ORIGRP_RECORD;
    public jVar _R_VET_TABLE;
    /**
     * Working layout definition, one value per tag: field 1 tag ids, 2 occurrences, 5 format id, 6
     * SEPA field ids by sub-value, and 9 and 10 the data and type written back for each field.
     */
    public jVar _IN_FIELDS;
    /**
     * Pending tag lines for each nesting level: field n holds the lines of level n as values,
     * counted by IES<n>, and they are held here until lbl_STORE_GOOD_LINES moves them to N.MESSAGE
     * or they are dropped.
     */
    public jVar _N_SEQUENCE;
    public jVar _PREV_TAG_ID;
    /**
     * Current SEPA field definition: field 1 destination applications, 2 join paths, 3 target
     * field, 4 format routine, 5 and 6 justify and offset, 7 source files, 8 join details, 9 field
     * to find, 10 format, 11 justify, 12 offsets.
     */
    public jVar _R_SEPA_FIELDS;
    /**
     * Target record when the destination application is SEPA.INWARD.FILES.
     */
    public jVar _R_SEPA_INWARD_FILES;
    /**
     * Application tried second when the main one gives no data; lbl_CASE_N_TYPE sets it from the
     * message type.
     */
    public jVar _N_APPL_BACK_UP;
    /**
     * Format records held in memory, in the same order as SEPA.XML.FORMAT.IDS, with *!, ^! and ]!
     * in place of the marks.
     */
    public jVar _R_SEPA_XML_FORMAT_CONCAT;
    /**
     * Flag per nesting level, set to 1 once a tag at that level has data; pending lines of a level
     * whose flag is not set are dropped instead of written.
     */
    public jVar _SW_TAG_MAPPED;
    /**
     * The three SS.FIELD.TO.FIND parts are split from a field spec "NAME-VALUE.SUBVALUE":
     * "AMT-2.3" gives AMT, 2 and 3.
     */
    public jVar _SS_FIELD_TO_FIND3;
    /**
     * Keeps DATA.FOR.USE while lbl_RESOLVE_STANDARD_SELECTION overwrites it in
     * lbl_CHECK_CONDITIONS.
     */
    public jVar _SAVE_DATA_FOR_USE;
    public jVar _SS_FIELD_TO_FIND2;
    public jVar _SS_FIELD_TO_FIND1;
    /**
     * Error key, a field mark and the details, as passed to SEPA.TRANSLATE.ERROR.
     */
    public jVar _MSG_ERR;
    /**
     * Nesting level of the previous tag line; lbl_PROCESS_SEQ starts it at 1.
     */
    public jVar _PREV_LEVEL;
    /**
     * Tag name of the current line, such as "Nm" for "<Nm></Nm>" or "/RmtInf" for "</RmtInf>".
     */
    public jVar _ACT_TAG_ID;
    /**
     * Message definition: field 5 is counted to pick the position, field 6 holds the tag lines of
     * each position as sub-values and field 7 the matching tag ids.
     */
    public jVar _R_UNIFI_XML_MESSAGE;
    /**
     * The destination application of the current entry of R.SEPA.FIELDS field 1.
     */
    public jVar _D_APPL;
    /**
     * One piece per value, each "start,length" or "start-end", read by lbl_FORMAT_AND_JUSTIFY.
     */
    public jVar _Y_OFFSET;
    /**
     * Number of <Strd> lines met so far in the current walk.
     */
    public jVar _STR_CNT;
    /**
     * Nesting level of the current line, the count of "+" signs before the tag plus one.
     */
    public jVar _ACT_LEVEL;
    /**
     * Application whose data is being mapped: lbl_TMP_CHK_IN_FIELDS sets it to N.APPL.MAIN and
     * then to N.APPL.BACK.UP for a second try.
     */
    public jVar _N_APPL;
    /**
     * Line index of the last <Strd>, where the walk restarts when the block repeats.
     */
    public jVar _SAVE_IJK;
    /**
     * Value of APPLICATION at the start of main.
     */
    public jVar _N_APPL_MAIN;
    /**
     * One join detail of the form "FILE>FIELD@ROUTINE".
     */
    public jVar _LINE_DET;
    public jVar _TOT_I1;
    public jVar _IN_CONV_RTN;
    /**
     * Current tag line with the level prefix taken off.
     */
    public jVar _N_TAG;
    /**
     * Set to 1 once any field of the current tag has data; this opens later fields and the
     * queueing of the tag.
     */
    public jVar _DATA_INSERTED;
    public jVar _SUB_AREA;
    public jVar _UNIFI_XML_FORMAT_FILE;
    public jVar _NB_SMZ;
    /**
     * Header layout fields kept in common between calls; main writes them back after a type F
     * build.
     */
    public jVar _NEXT_HEADER_FIELDS;
    /**
     * Parameter receiving the errors: main's own errors are a key and a field mark, and
     * lbl_CALC_DATA_FIELD adds field errors at positions after IEZ.
     */
    public jVar _N_ERR;
    public jVar _F_UNIFI_XML_FORMAT;
    /**
     * Justification mask such as "10L", "10R" or a digits-quoted-pad-R form, read by
     * lbl_FORMAT_AND_JUSTIFY.
     */
    public jVar _Y_JUST;
    public jVar _POS;
    /**
     * Value position of the message definition being built; 0 means there is nothing to build.
     */
    public jVar _MV_NUM;
    /**
     * Holds the message across positions while N.MESSAGE is rebuilt for each one.
     */
    public jVar _TMP_MESSAGE;
    /**
     * Number of join paths (sub-values of field 2) for the current destination.
     */
    public jVar _CNT_ILO;
    /**
     * Parameter and result: the built message, one tag line per field mark.
     */
    public jVar _N_MESSAGE;
    /**
     * Layout fields for the non-header types, read at the start of main and written back at the
     * end.
     */
    public jVar _NEXT_LAYOUT_FIELDS;
    /**
     * Record from common, dimensioned to 500 elements in INSERT__I__COMMON and read one element
     * per field.
     */
    public jVar _R_NEW;
    /**
     * Literal pieces put around the data of a multi-field tag, split on "&"; ">" when the format
     * gives none.
     */
    public jVar _FMT_TEXT;
    /**
     * When set, lbl_CALC_DATA_FIELD checks whether the field may only come from the original
     * record.
     */
    public jVar _ACT_LAYOUT_ID;
    /**
     * Number of destinations, the count of value marks in field 1 plus one, so at least one even
     * when the field is empty.
     */
    public long _CNT_DEST;
    public jVar _PASSED_NO;
    public jVar _F_VET_TABLE;
    public jVar _FN_VET_TABLE;
    public jVar _OUT_CONV_RTN;
    /**
     * "!ORIGINAL.RECORD" forces lbl_MAP_FROM_ORIG to take data from the original record; any other
     * value is replaced there by N.APPL.
     */
    public jVar _SW_PRIORITY;
    public jVar _UNIFI_XML_MESSAGE_FILE;
    /**
     * Local reference field names returned by EB.LOCREF.SETUP; the position of a name gives its
     * value number.
     */
    public jVar _Y_LIST_FT;
    public jVar _F_UNIFI_XML_MESSAGE;
    /**
     * SEPA field records held in memory, in the same order as SEPA.FIELDS.IDS.
     */
    public jVar _R_SEPA_FIELDS_CONCAT;
    /**
     * Key of the record in V.RECORD.DATA; returned as the data for field 0 or for ID.NEW.
     */
    public jVar _V_RECORD_KEY;
    public jVar _Y_START;
    /**
     * Highest field count for a tag, taken from layout field 2 before "."; "n" becomes 999.
     */
    public jVar _NB_MAX_FLD;
    /**
     * Common error text; conversion routines set it, and a non-empty value after a call is handled
     * as a failure.
     */
    public jVar _ETEXT;
    /**
     * Record the data is taken from, either a copy of R.NEW, the live outward record or a record
     * read from a join file.
     */
    public jVar _V_RECORD_DATA;
    /**
     * Set to "1" when a conversion or lookup fails, so lbl_CALC_DATA_FIELD returns before the
     * other destinations.
     */
    public jVar _VAR_FLAG;
    public jVar _NEXT_TXNINF_RECORD;
    public jVar _R_SEPA_HEADER;
    /**
     * The three SEPAFIL tables run in step: zone ids "tag.field", with the justification and
     * offset of each position.
     */
    public jVar _SEPAFIL_JUSTIFY;
    public jVar _SEPAFIL_ZONE_ID;
    /**
     * Set only for RsltnOfInvstgtn-08, to the number of values in message field 5; main then
     * builds positions 3 up to it.
     */
    public jVar _SEQ_NUM;
    public jVar _IXY;
    public jVar _Y_LENGTH;
    public jVar _SEQ_CNT;
    public jVar _ID_COMPANY;
    /**
     * "Y" when the field may only be mapped from the original record.
     */
    public jVar _SW_ORIGINAL_ONLY;
    public jVar _R_SEPA_OUTWARD_LIVE;
    /**
     * Number of header rows copied into IN.FIELDS so far.
     */
    public jVar _IE;
    public jVar _ACT_TAG_WRITTEN;
    public jVar _IWQ;
    public long _I1;
    public jVar _YR_FULL_FNAME;
    /**
     * Conversion routine named after "@" in a join path or target spec.
     */
    public jVar _SS_CONV_RTN;
    public jVar _YR_UNIFI_XML_FORMAT_ID;
    public jVar _R_SEPA_OUTWARD_FILES;
    public jVar _NEXT_HEADER_RECORD;
    /**
     * Tag line being assembled for the current tag.
     */
    public jVar _N_BUILD;
    public jVar _SEPAFIL_WHICH_CHARS;
    /**
     * SEPA field id of the current layout field; its part after "-" is checked in
     * lbl_CALC_DATA_FIELD.
     */
    public jVar _YR_SEPA_FIELDS_ID;
    public jVar _FOU;
    public jVar _NO_CONV_ROUTINES;
    /**
     * Position of the current tag in IN.FIELDS field 1; it picks the value read in IN.FIELDS
     * fields 2, 5, 6, 9 and 10.
     */
    public jVar _FOK;
    public jVar _NEXT_HEADER_ID;
    public jVar _R_NEXT_HEADER;
    /**
     * Parameter holding the message id; its text before "-" names the root element of an empty
     * message.
     */
    public jVar _N_MSG_ID;
    public jVar _SEPA_OUTWARD_LIVE_ID;
    /**
     * Value position in R.SEPA.FIELDS field 7 of the source file in use; the same position is read
     * in fields 8 to 12.
     */
    public jVar _VMZ;
    /**
     * Read error flag, cleared before each read and set by the read routines.
     */
    public jVar _ER;
    /**
     * File whose record is searched; "!ORIGINAL.RECORD" selects the original-record lookup.
     */
    public jVar _SS_FILE_NAME;
    public jVar _YR_SEPA_HEADER_ID;
    public jVar _MSG_FIELDS;
    public jVar _ISS;
    /**
     * Set to "T", "G" and "O" split by field marks before EP.RETRIEVE.SEPA.FIELD is called.
     */
    public jVar _ALL_TYPE;
    public jVar _IE_SEPAFIL;
    /**
     * Index of the destination being processed.
     */
    public jVar _IRO;
    public jVar _MODULE;
    public jVar _SEPA_FIELDS_IDS;
    public jVar _YR_FNAME;
    public long _NB_FMT_FLD;
    /**
     * Common in/out value for conversion routines; each call site saves it, loads the data, calls,
     * takes the result and restores it.
     */
    public jVar _COMI;
    public jVar _BIDON;
    /**
     * "D" or "I" from the standard selection record; any other type is an error.
     */
    public jVar _FIELD_TYPE;
    public jVar _ACT_FLD;
    public jVar _LCCY;
    public jVar _SEPA_XML_FORMAT_IDS;
    public jVar _SS_FIELD_TO_FIND;
    public jVar _DATA_CALCULATED;
    public jVar _Y_FORMAT_TXT;
    public jVar _R_SEPA_OUTWARD;
    public jVar _ILO;
    /**
     * Common index of the current layout field within the tag, from 1 to NB.LAY.FLD; format fields
     * 4, 5, 6, 8 and 9 are read at this value.
     */
    public jVar _ILE;
    public jVar _AREA;
    public jVar _FIELD_NO;
    /**
     * Working value handed between the mapping labels; each step reads and replaces it.
     */
    public jVar _DATA_FOR_USE;
    public jVar _VET_FIELD;
    /**
     * Picks the arithmetic precision in INSERT__I__COMMON: 13 when set, 6 otherwise.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _IJK;
    public long _NB_TAGS;
    /**
     * Parameter with the type: "F", "G", "O" or "T".
     */
    public jVar _N_TYPE;
    /**
     * Parameter record; field 37 holds the column separator.
     */
    public jVar _R_SEPA_PARAMETER;
    public jVar _PASSED_CHAR;
    /**
     * Receives the LOCATE position in the allowed-values list.
     */
    public jVar _OUI;
    public jVar _R_SEPA_PARAMETER_REC;
    public jVar _ID_NEW;
    public jVar _SN_SEQUENCE;
    /**
     * Width given by the leading digits of the justify mask.
     */
    public jVar _MAX_DATA_LENGTH;
    public jVar _IGK;
    public jVar _VET_TABLE_ERR;
    public jVar _IFO;
    public jVar _IFD;
    /**
     * Number of errors already in N.ERR; new field errors go after it.
     */
    public jVar _IEZ;
    public jVar _LAST_TAG_WRITTEN;
    /**
     * Count of pending lines per level in N.SEQUENCE; the next line of level n goes to value
     * IES<n>+1.
     */
    public jVar _IES;
    public jVar _FULL_TAG_PATH;
    /**
     * Number of lines in N.MESSAGE.
     */
    public jVar _IEM;
    /**
     * Number of errors in FIELD.ERR.
     */
    public jVar _IEF;
    public jVar _NB_LINES;
    public long _IDQ;
    public jVar _NB_OFS;
    public jVar _TODAY;
    /**
     * Check table named in format field 8 for the current field.
     */
    public jVar _VET_TABLE;
    /**
     * Number of layout fields of the current tag, after the limits of lbl_CHK_IF_NOT_ERR.
     */
    public jVar _NB_LAY_FLD;
    public jVar _SAVE_COMI;
    public jVar _READ_ERROR;
    public jVar _TAG_ERR;
    /**
     * Format record: field 2 counts the format fields, 4 and 5 hold in and out conversion
     * routines, 6 allowed values, 8 and 9 the check table and field, 10 the format text.
     */
    public jVar _R_UNIFI_XML_FORMAT;
    public jVar _F_SEPA_FIELDS;
    public jVar _APPLICATION;
    /**
     * Column separator used in place of field marks in the output records.
     */
    public jVar _I_SEP;
    public jVar _SAVE_ACT_LEVEL;
    /**
     * Number of elements of R.NEW copied into V.RECORD.DATA.
     */
    public jVar _V;
    public jVar _FULL_FNAME;
    /**
     * Standard selection record: field 1 names, 2 types, 3 field numbers, 10 "S" for single-value
     * fields.
     */
    public jVar _R_STANDARD_SELECTION;
    public jVar _NEXT_GRPHDR_RECORD;
    public jVar _SEPA_FIELDS_FILE;
    /**
     * Value and sub-value position of the data within field FIELD.NO, set by
     * lbl_RESOLVE_STANDARD_SELECTION.
     */
    public jVar _FIELD_AV;
    public jVar _FIELD_AS;
    /**
     * Value read from the check table; empty means the data is missing from the table.
     */
    public jVar _FIND_VAL;

    /**
     * Blocks the calling thread, calling move on each pass, until another thread calls stopMoving.
     */
    public void keepMoving() {        _inMove_ = true        ;        while (_inMove_) {            move();        }    }
    
    /**
     * Sleeps 200 ms; an interrupt is swallowed so the loop in keepMoving goes on.
     */
    public void move() {        try {
            // Slow the thread down so it can be stopped
            Thread.sleep(200L);        } catch (InterruptedException e) {        }    }
    
    public void stopMoving() {        _inMove_ = false;    }
    
    /**
     * Labels return an int. LABEL_NULL means carry on in the caller; any other value, LABEL_EXIT
     * and LABEL_STOP included, is returned straight up. Main also returns LABEL_NULL on its early
     * error exits.
     */
    // Label no of the main entry point
    /****************************
     *                           *
     * Application Calling Labels *
     *                           *
     ****************************/
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_READ_SEPA_FIELDS_FILE = 1, lbl_INIT = 2, lbl_CHK_FOR_IJK_NB_LINES = 3, lbl_CASE_D_APPL = 4, lbl_CHK_IF_N_BUILD_FLD = 5, lbl_CHK_FOR_AND_IF = 6, lbl_READ_JOIN_FILE = 7, lbl_CHK_IF_NOT_ERR = 8, lbl_CHK_IF_NBLAY_FLD = 9, lbl_TMP_CHK_IN_FIELDS = 10, lbl_STORE_GOOD_LINES = 11, lbl_READ_UNIFI_XML_MESSAGE_FILE = 12, lbl_CALC_DATA_FIELD = 13, lbl_RESOLVE_STANDARD_SELECTION = 14, lbl_CASE_N_TYPE = 15, lbl_CHK_IF_N_SEQ = 16, lbl_READ_UNIFI_XML_FORMAT_FILE = 17, lbl_MAP_FROM_ORIG = 18, lbl_READ_SEPA_HEADER_FILE = 19, lbl_FORMAT_AND_JUSTIFY = 20, lbl_CHK_IG_TAG_ERR = 21, lbl_CHECK_FOR_SS_FILE_NAME = 22, lbl_CHECK_DATA_FIELD = 23, lbl_CALCULATED_VALUE = 24, lbl_CHECK_CONDITIONS = 25, lbl_CHK_LOCATE_R_UNIFI = 26, lbl_PROCESS_SEQ = 27;
    
    /**
     * Binds the commons, then: checks the message id, reads the separator, opens files, reads the
     * message definition and picks the position. For type F it reads the header and copies its
     * rows into IN.FIELDS; other types use NEXT.LAYOUT.FIELDS. It builds the message once, or,
     * when SEQ.NUM is set, for each position from 3 to SEQ.NUM in turn, gathering the results in
     * TMP.MESSAGE. It stores the result per type, saves IN.FIELDS, and ends with one more
     * lbl_CALC_DATA_FIELD. Every error exit returns -1 with the error in N.ERR.
     */
    protected int main() {        _l(47, true);        INSERT__I__COMMON();        _l(48, true);        INSERT__I__EQUATE();        _l(49, true);        INSERT__I__F_STANDARD_SELECTION();        _l(50, true);        INSERT__I__F_SEPA_LAYOUT();        _l(51, true);        INSERT__I__F_SEPA_HEADER();        _l(52, true);        INSERT__I__F_SEPA_PARAMETER();        _l(53, true);        INSERT__I__F_SEPA_PARAMETER_REC();        _l(54, true);        INSERT__I__F_SEPA_FIELDS();        _l(55, true);        INSERT__I__F_STANDARD_SELECTION();        _l(56, true);        INSERT__I__F_UNIFI_XML_MESSAGE();        _l(57, true);        INSERT__I__F_UNIFI_XML_FORMAT();        _l(58, true);        INSERT__I__SEPAFMT();        _l(59, true);        INSERT__I__SEPAHDR();        _l(60, true);        INSERT__I__SEPAREC();        _l(61, true);        INSERT__I__SEPAMSG();        _l(62, true);        INSERT__I__SEPAFIL();        _l(63, true);        INSERT__I__SEPAPAR();        _l(64, true);        INSERT__I__SEPA_PERF();        _l(65, true);        INSERT__I__SEPAOCF();        _l(66, true);        INSERT__I__SEPAOC();        _l(67, true);        INSERT__I__Y_RETRIEVE_SEPA_FIELD();        _l(68, true);        INSERT__I__Y_MAP_SEPA_OUTWARD_COMMON();        /************************************************************************/        /**** Initialise the output templates                                ****/        _l(71); set(_N_MESSAGE, "");
        // N.ERR, MSG.FIELDS and the error count start empty so nothing carries over from an
        // earlier call; IEZ indexes the field errors added to N.ERR later.
        _l(73); set(_N_ERR, ""); set(_MSG_FIELDS, ""); set(_IEZ, 0L);
        // The message ID is held in N.MSG.ID; without it nothing can be mapped.
        _l(75); if (boolVal(op_equal(_N_MSG_ID, ""))) { _l(76); set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.MESSAGE.ID", Character.valueOf(jAtVariable.FM)).concat(_N_MSG_ID)); _l(77); if (session.isUnitTest()) {
            // In unit tests every subroutine is reached by name through session.findStub;
            // otherwise through that routine's cached INSTANCE. After each call a LABEL_EXIT state
            // aborts the whole routine.
            session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke(new Object[] {_N_ERR, ""});
        } else {
            // After the error is translated main returns LABEL_NULL, so the caller finds only the
            // error and nothing built.
            SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[] {_N_ERR, ""});
        }      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {          return LABEL_EXIT;      } ;  _l(78, 257); _Sys_ReturnTo = -1; return LABEL_NULL; }        _l(79);        _l(81); if (boolVal(op_equal(_N_TYPE, "F"))) { _l(82); set(_YR_SEPA_HEADER_ID, ""); set(_R_SEPA_HEADER, ""); }        _l(83);
        // The separator comes from the parameter record before lbl_INIT opens the SEPA fields,
        // message and format files; it is used only when the output record is stored.
        _l(85); set(_I_SEP, get(_R_SEPA_PARAMETER, 37L, 0, 0)); /* Column Separator */ _l(86, 180); _Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ;
        // N.APPL.MAIN keeps APPLICATION so lbl_TMP_CHK_IN_FIELDS can return to it before each
        // field after a fallback to N.APPL.BACK.UP.
        _l(89); set(_N_APPL_MAIN, _APPLICATION); _l(90); set(_N_APPL_BACK_UP, "");        _l(92); set(_YR_UNIFI_XML_MESSAGE_ID, _N_MSG_ID); // Read the UNIFI XML message record
        // A missing message definition gives the same unknown id error as an empty id.
        // lbl_CASE_N_TYPE then sets MV.NUM, N.APPL.BACK.UP and, for one message id, SEQ.NUM.
        _l(94, 180); _Sys_PostGlobus = lbl_READ_UNIFI_XML_MESSAGE_FILE(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ; _l(95); if (boolVal(_ER)) { _l(96); set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.MESSAGE.ID", Character.valueOf(jAtVariable.FM)).concat(_N_MSG_ID)); _l(97); if (session.isUnitTest()) {
            session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke(new Object[] {_N_ERR, ""});
        } else {
            SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[] {_N_ERR, ""});
        }      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {          return LABEL_EXIT;      } ;  _l(98, 257); _Sys_ReturnTo = -1; return LABEL_NULL; }        _l(99);        _l(100, 180); _Sys_PostGlobus = lbl_CASE_N_TYPE(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ;        // If the MV.NUM field is equal to 0 then we need to store nothing in the message / record buffer as
        // we didn't find what we wanted to store.
        _l(102); if (boolVal(op_equal(_MV_NUM, 0L))) { _l(103, 257); _Sys_ReturnTo = -1; return LABEL_NULL; }        _l(104);        _l(105);
        // For type F the header is read by the message id, its rows are copied into IN.FIELDS, and
        // id, record and fields are kept in the SEPAHDR common. In the sequence loop each pass
        // points MV.NUM at the position, counts its tag lines and rebuilds N.MESSAGE; SEQ.NUM 5
        // gives passes for positions 3, 4 and 5.
        _l(107); if (boolVal(op_equal(_N_TYPE, "F"))) {        /********************************************************************/        /**** SEPA header file                                           ****/        _l(108); set(_YR_SEPA_HEADER_ID, _N_MSG_ID);        _l(109, 180); _Sys_PostGlobus = lbl_READ_SEPA_HEADER_FILE(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ;
        // Check the header record was found
        _l(110); if (boolVal(_ER)) { _l(111); set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.MESSAGE.ID", Character.valueOf(jAtVariable.FM)).concat(_N_MSG_ID)); _l(112); if (session.isUnitTest()) {
            session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke(new Object[] {_N_ERR, ""});
        } else {
            SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[] {_N_ERR, ""});
        }      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {          return LABEL_EXIT;      } ;  _l(113, 257); _Sys_ReturnTo = -1; return LABEL_NULL; }        _l(114);        _l(115); set(_IE, 0L); set(_IN_FIELDS, "");        _l(116, 180); _Sys_PostGlobus = lbl_CHK_FOR_AND_IF(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ;        _l(118); set(_NEXT_HEADER_ID, _YR_SEPA_HEADER_ID);/* Keep the header working values for later use */        _l(119); set(_R_NEXT_HEADER, _R_SEPA_HEADER);        _l(120); set(_NEXT_HEADER_FIELDS, _IN_FIELDS);        _l(121);        } else {        /********************************************************************/        /**** SEPA layout fields                                         ****/        _l(122);        _l(123); set(_IN_FIELDS, _NEXT_LAYOUT_FIELDS);        }        _l(124);        /************************************************************************/        /*** Build message from the layout fields                             ***/        /************************************************************************/        _l(126); set(_TMP_MESSAGE, "");/* Collects the message across the sequences */        _l(127); if (boolVal(_SEQ_NUM)) { _l(128); set(_SEQ_CNT, 3L);/* Sequences start at the third value */ _l(129); do { _isContinue_ = false; _l(130); if (_isBreak_ || !(boolVal(op_le(_SEQ_CNT, _SEQ_NUM)))) break; _l(131); set(_MV_NUM, _SEQ_CNT); _l(132); set(_NB_LINES, DCOUNT(get(_R_UNIFI_XML_MESSAGE, Integer.valueOf(6), _MV_NUM, 0), Character.valueOf(jAtVariable.SM))); _l(133, 180); _Sys_PostGlobus = lbl_PROCESS_SEQ(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ; _l(134); set(_SEQ_CNT, op_add(_SEQ_CNT, 1L)); _l(135); _TMP_MESSAGE.concat(_N_MESSAGE); _l(136); } while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false; _l(137); set(_N_MESSAGE, _TMP_MESSAGE); } else { _l(138);        _l(139); set(_NB_LINES, DCOUNT(get(_R_UNIFI_XML_MESSAGE, Integer.valueOf(6), _MV_NUM, 0), Character.valueOf(jAtVariable.SM)));        _l(140, 180); _Sys_PostGlobus = lbl_PROCESS_SEQ(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ; }        _l(141);
        // An empty message gets an empty root element, except for CstmrPmtStsRpt
        _l(143); if (boolVal(op_and(op_equal(_N_MESSAGE, ""), op_ne(_N_MSG_ID, "CstmrPmtStsRpt")))) { _l(144); set(_N_MESSAGE, op_cat("<", FIELD(_N_MSG_ID, "-", Integer.valueOf(1))).concat(">").concat(jAtVariable.FM).concat("</").concat(FIELD(_N_MSG_ID, "-", Integer.valueOf(1))).concat(">")); }        _l(145);
        // Types F, G, O and T each store into their own NEXT record with field marks turned into
        // I.SEP; any other type stores nothing. IN.FIELDS, now holding the data and type written
        // into fields 9 and 10, goes back to the header or layout common for the next call.
        _l(147); if (boolVal(op_equal(_N_TYPE, "F"))) {        /********************************************************************/        /**** Return header record                                       ****/        _l(148);        _l(149); set(_NEXT_HEADER_RECORD, _N_MESSAGE);        _l(150); CHANGE_STMT(jAtVariable.FM, _I_SEP, _NEXT_HEADER_RECORD, null, null, null);/* Replace field marks with the column separator */        } else if (boolVal(op_equal(_N_TYPE, "G"))) {        /* Group Header Layout */ _l(151);        _l(152); set(_NEXT_GRPHDR_RECORD, _N_MESSAGE);        _l(153); CHANGE_STMT(jAtVariable.FM, _I_SEP, _NEXT_GRPHDR_RECORD, null, null, null);        } else if (boolVal(op_equal(_N_TYPE, "O"))) {        _l(154);        _l(155); set(_NEXT_ORIGRP_RECORD, _N_MESSAGE);        _l(156); CHANGE_STMT(jAtVariable.FM, _I_SEP, _NEXT_ORIGRP_RECORD, null, null, null);        } else if (boolVal(op_equal(_N_TYPE, "T"))) {        _l(157);        _l(158); set(_NEXT_TXNINF_RECORD, _N_MESSAGE);        _l(159); CHANGE_STMT(jAtVariable.FM, _I_SEP, _NEXT_TXNINF_RECORD, null, null, null);        }        _l(160);        _l(162); if (boolVal(op_equal(_N_TYPE, "F"))) {        /* Header Layout */ _l(163); set(_NEXT_HEADER_FIELDS, _IN_FIELDS);        } else {        /* Other layouts */ _l(164); _l(165); set(_NEXT_LAYOUT_FIELDS, _IN_FIELDS);        }        _l(166);        /************************************************************************/        /**** Continue with the data field calculation                       ****/        return lbl_CALC_DATA_FIELD();    }

	/**
	 * Finds the data for layout field ILE of tag FOK: it reads the field definition, then tries
	 * the follow-up zone table, the original record and the N.APPL mapping in turn. It then runs
	 * every matching destination's join path and conditions, the output conversion and the format
	 * checks, and finally copies the field errors into N.ERR.
	 */
	protected int lbl_CALC_DATA_FIELD() {
		// Starts empty so callers can tell "nothing found" from a value.
		_l(173); set(_DATA_FIELD, "");
		// The SEPA field id is sub-value ILE of value FOK in IN.FIELDS field 6; FOK 2 and ILE 3
		// read the third id of the second tag.
		_l(175); set(_YR_SEPA_FIELDS_ID, get(_IN_FIELDS, new Object[]{6, _FOK, _ILE}));
		_l(177,180);_Sys_PostGlobus = lbl_READ_SEPA_FIELDS_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(178);
		// A missing definition returns with DATA.FIELD empty and no error added.
		if (boolVal(_ER)) {
			_l(179,257);_Sys_ReturnTo = -1;
			return -1;
		}
		_l(180);
		// Only for SEPA.FOLLOW.UP: the zone key is "FOK.ILE", so FOK 2 and ILE 3 look for "2.3".
		_l(182); if (boolVal(op_equal(_N_APPL,"SEPA.FOLLOW.UP"))) {
			_l(184);switch (LOCATE(op_cat(_FOK,".").concat(_ILE),_SEPAFIL_ZONE_ID,_IE_SEPAFIL,1)) {
				case 0:
					// The data sits at R.NEW element 3 times the position minus 1, so position 2
					// reads element 5; justification and offset come from the same position.
					_l(189);set(_DATA_FOR_USE, aGet(_R_NEW, new Object[]{op_sub(op_mult(3L,_IE_SEPAFIL), 1L)}));
					_l(190);set(_Y_JUST, get(_SEPAFIL_JUSTIFY, _IE_SEPAFIL, 0, 0));
					_l(191);set(_Y_OFFSET, get(_SEPAFIL_WHICH_CHARS, _IE_SEPAFIL, 0, 0));
					_l(192,180);_Sys_PostGlobus = lbl_FORMAT_AND_JUSTIFY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(193);set(_DATA_FIELD, _DATA_FOR_USE);
			}
			_l(194);}
		_l(195);
		// Original-only is set when a layout is active and field 7 of the definition lists
		// "!ORIGINAL.RECORD".
		_l(197);set(_SW_ORIGINAL_ONLY, "N");
		_l(198); if (boolVal(_ACT_LAYOUT_ID)) {
			_l(199);switch (LOCATE("!ORIGINAL.RECORD",_R_SEPA_FIELDS,7,1,0,null,null,_BIDON,1)) {
				case 0:
					_l(200);set(_SW_ORIGINAL_ONLY, "Y");
			}
			_l(201);}
		_l(202);
		// The first attempt forces the original record, and only runs while nothing is found and
		// the main application is the one in use.
		_l(204); if (boolVal(op_and(op_equal(_DATA_FIELD,""),op_equal(_N_APPL,_N_APPL_MAIN)))) {
			_l(205);set(_SW_PRIORITY, "!ORIGINAL.RECORD");
			_l(206,180);_Sys_PostGlobus = lbl_MAP_FROM_ORIG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(207);set(_DATA_FIELD, _DATA_FOR_USE);}
		_l(208);
		// The second attempt uses the normal source order; it is skipped for an original-only
		// field whose id has a part after "-".
		_l(210); if (boolVal(op_and(op_equal(_DATA_FIELD,""),op_or(op_equal(_SW_ORIGINAL_ONLY,"N"),op_equal(FIELD(_YR_SEPA_FIELDS_ID,"-",2),""))))) {
			_l(214);set(_SW_PRIORITY, "");
			_l(215,180);_Sys_PostGlobus = lbl_MAP_FROM_ORIG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(216);set(_DATA_FIELD, _DATA_FOR_USE);}
		_l(217);
		_l(219);_CNT_DEST = COUNT(get(_R_SEPA_FIELDS, 1L, 0, 0), jAtVariable.VM) + 1L;
		// The counter is read back from IRO at the end of each pass, so a change to IRO in the
		// body carries over.
		_l(220);jVar destIndex = jVarFactory.get(1);
		while (_TestFor_(destIndex, _CNT_DEST, 1L)) {
			set(_IRO, destIndex);
			_isContinue_ = false;
			_l(221);set(_D_APPL, get(_R_SEPA_FIELDS, 1,_IRO, 0));
			// A destination applies when it equals N.APPL or its first 12 characters are
			// "SEPA.OUTWARD", which also covers SEPA.OUTWARD.FILES.
			_l(223); if (boolVal(op_or(op_equal(_D_APPL, _N_APPL),op_equal(fGet(_D_APPL, 1, 12),"SEPA.OUTWARD")))) {
				// Each matching destination starts again from DATA.FIELD, so conversions done for
				// one destination do not feed the next.
				_l(224);set(_DATA_FOR_USE, _DATA_FIELD);
				_l(225);set(_CNT_ILO, COUNT(get(_R_SEPA_FIELDS, 2,_IRO, 0), jAtVariable.SM) + 1L);
				_l(226,180);_Sys_PostGlobus = lbl_CHECK_FOR_SS_FILE_NAME(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// A failed conversion or lookup has already put its error in FIELD.ERR; the label
				// returns at once and skips the remaining destinations and the steps below.
				_l(228); if (boolVal(_VAR_FLAG)) {
					_l(229,257);_Sys_ReturnTo = -1;
					return -1;
				}
				_l(230);
				// The destination application itself is the file for the target lookup; field 3
				// holds "FIELD@ROUTINE" for the value written there.
				_l(231);set(_SS_FILE_NAME, get(_R_SEPA_FIELDS, 1,_IRO, 0));
				_l(232);set(_SS_FIELD_TO_FIND, FIELD(get(_R_SEPA_FIELDS, 3,_IRO, 0),"@",1));
				_l(233);set(_SS_CONV_RTN, FIELD(get(_R_SEPA_FIELDS, 3,_IRO, 0),"@",2));
				_l(235,180);_Sys_PostGlobus = lbl_CHECK_CONDITIONS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(236); if (boolVal(_VAR_FLAG)) {
					_l(237,257);_Sys_ReturnTo = -1;
					return -1;
				}
				_l(238);}
			_l(239);
			_l(240);
			set(destIndex, _IRO);
			set(destIndex, _inc2(_IRO, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The output conversion runs only when there is data and no error so far.
		_l(242); if (boolVal(op_and(op_equal(_FIELD_ERR, ""),op_ne(_DATA_FIELD, "")))) {
			// The routine name is the part after "@" in format field 5 at value ILE, with spaces
			// trimmed.
			_l(246);set(_OUT_CONV_RTN, TRIM(FIELD(get(_R_UNIFI_XML_FORMAT, 5,_ILE, 0),"@",2)));
			_l(247); if (boolVal(_OUT_CONV_RTN)) {
				// ETEXT is cleared first, so any text after the call comes from this routine.
				_l(248);set(_SAVE_COMI, _COMI);
				set(_ETEXT, "");
				set(_COMI, _DATA_FIELD);
				_l(249);CALL_AT(_OUT_CONV_RTN.toString(),new Object[]{});if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(250); if (boolVal(_ETEXT)) {
					// The error is stored as the text, a space and the data at the next FIELD.ERR
					// position.
					_l(251);set(_IEF, op_add(_IEF, 1L));
					set(_FIELD_ERR, _IEF, 0, 0, op_cat(_ETEXT, " ").concat(_DATA_FIELD));
					_l(252);set(_ETEXT, "");
				}
				_l(253);
				_l(254);set(_DATA_FIELD, _COMI);
				set(_COMI, _SAVE_COMI);
			} else {
				_l(255);
				// When value ILE has no routine, ILE is above 1 and field 5 has a single value,
				// that value's routine is used for every field: ILE 3 with field 5 "X@RTN" runs
				// RTN.
				_l(257);set(_NO_CONV_ROUTINES, DCOUNT(get(_R_UNIFI_XML_FORMAT, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(258); if (boolVal(op_and(op_gt(_ILE, 1L),op_equal(_NO_CONV_ROUTINES, 1L)))) {
					_l(259);set(_OUT_CONV_RTN, TRIM(FIELD(get(_R_UNIFI_XML_FORMAT, 5L, 1, 0),"@",2)));
					_l(260); if (boolVal(_OUT_CONV_RTN)) {
						_l(261);set(_SAVE_COMI, _COMI);
						set(_ETEXT, "");
						set(_COMI, _DATA_FIELD);
						_l(262);CALL_AT(_OUT_CONV_RTN.toString(),new Object[]{});if (session.getStateSubroutineAfterCall() == -3) return -3;
						_l(263); if (boolVal(_ETEXT)) {
							_l(264);set(_IEF, op_add(_IEF, 1L));
							set(_FIELD_ERR, _IEF, 0, 0, op_cat(_ETEXT, " ").concat(_DATA_FIELD));
							_l(265);set(_ETEXT, "");
						}
						_l(266);
						_l(267);set(_DATA_FIELD, _COMI);
						set(_COMI, _SAVE_COMI);}
					_l(268);}
				_l(269);}
			_l(270);}
		_l(271);
		// The allowed-value and check-table tests run only when data is present and no error is
		// recorded.
		_l(273); if (boolVal(op_and(op_equal(_FIELD_ERR, ""),op_ne(_DATA_FIELD, "")))) {
			_l(274,180);_Sys_PostGlobus = lbl_CHECK_DATA_FIELD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(275);
		// Field errors follow those already in N.ERR: with IEZ 2 and IEF 3 they go to positions 3,
		// 4 and 5, and IEZ ends at 5.
		_l(278); if (boolVal(_FIELD_ERR)) {
			_l(279);jVar errIndex = jVarFactory.get(1);
			while (_TestFor_(errIndex, _IEF, 1L)) {
				set(_IXY, errIndex);
				_isContinue_ = false;
				_l(280);set(_IEZ, op_add(_IEZ, 1L));
				set(_N_ERR, _IEZ, 0, 0, get(_FIELD_ERR, _IXY, 0, 0));
				_l(281);
				set(errIndex, _IXY);
				set(errIndex, _inc2(_IXY, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(282);
		_l(284,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks DATA.FIELD against the format rules of field ILE: a list of allowed values in field 6
	 * and a check table in fields 8 and 9. Each failure is translated and added to FIELD.ERR.
	 */
	protected int lbl_CHECK_DATA_FIELD() {
		_l(292); if (boolVal(get(_R_UNIFI_XML_FORMAT, 6,_ILE, 0))) {
			// A LOCATE result of 1 means the data is not in the list, which adds the
			// forbidden-value error; an empty list skips the test.
			_l(293);switch (LOCATE(_DATA_FIELD,_R_UNIFI_XML_FORMAT,6,_ILE,1,null,null,_OUI,2)) {
				case 1:
					_l(294);set(_MSG_ERR, op_cat("EB-SEPA.FORBIDEN.VALUE",Character.valueOf(jAtVariable.FM)).concat(_DATA_FIELD));
					_l(295); if (session.isUnitTest()) session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""}); else SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(296);set(_IEF, op_add(_IEF, 1L));
					set(_FIELD_ERR, _IEF, 0, 0, _MSG_ERR);}
			_l(297);}
		_l(298);
		_l(299);set(_VET_TABLE, get(_R_UNIFI_XML_FORMAT, 8,_ILE, 0));
		_l(300);set(_VET_FIELD, get(_R_UNIFI_XML_FORMAT, 9,_ILE, 0));
		// Without a field number the check reads field 1 of the table record.
		_l(301); if (boolVal(op_equal(_VET_FIELD, ""))) {
			_l(302);set(_VET_FIELD, 1L);
		}
		_l(303);
		// Opens "F." plus the table name and reads the record keyed by the data: table COUNTRY and
		// data "FR" read key FR of F.COUNTRY.
		_l(304); if (boolVal(_VET_TABLE)) {
			_l(305);set(_FIND_VAL, "");
			_l(306);set(_FN_VET_TABLE, op_cat("F.",_VET_TABLE));
			_l(307);set(_F_VET_TABLE, "");
			_l(308); if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_VET_TABLE, _F_VET_TABLE}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_VET_TABLE, _F_VET_TABLE});if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(309); if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_VET_TABLE, _DATA_FIELD, _R_VET_TABLE, _F_VET_TABLE, _VET_TABLE_ERR}); else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_VET_TABLE, _DATA_FIELD, _R_VET_TABLE, _F_VET_TABLE, _VET_TABLE_ERR});if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(310); if (boolVal(_R_VET_TABLE)) {
				_l(311);set(_FIND_VAL, get(_R_VET_TABLE, _VET_FIELD, 0, 0));
			}
			_l(312);
			// A missing record and an empty value in the chosen field both give the
			// missing-in-table error, with the data and the table name in the message.
			_l(313); if (boolVal(op_equal(_FIND_VAL, ""))) {
				_l(314);set(_MSG_ERR, op_cat("EB-SEPA.MISSING.IN.TABLE",Character.valueOf(jAtVariable.FM)).concat(_DATA_FIELD).concat(jAtVariable.VM).concat(_VET_TABLE));
				_l(315); if (session.isUnitTest()) session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""}); else SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(316);set(_IEF, op_add(_IEF, 1L));
				set(_FIELD_ERR, _IEF, 0, 0, _MSG_ERR);
				_l(317);set(_ETEXT, "");
			}
			_l(318);}
		_l(319);
		_l(321,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears ER, then Sepa.readHeader fills the header record and sets ER when the id is unknown.
	 */
	protected int lbl_READ_SEPA_HEADER_FILE() {
		_l(327);set(_ER, "");
		_l(328); if (session.isUnitTest()) session.findStub(new String[]{"Sepa.readHeader"}).invoke(new Object[]{_YR_SEPA_HEADER_ID, _R_SEPA_HEADER, _ER}); else Sepa_readHeader_12_cl.INSTANCE(session).invoke(new Object[]{_YR_SEPA_HEADER_ID, _R_SEPA_HEADER, _ER});if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(329,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks for the definition in memory first: the id's position in SEPA.FIELDS.IDS selects the
	 * matching entry of the concatenated records. Only an id that is not found is read through
	 * CACHE.READ, which sets ER on failure.
	 */
	protected int lbl_READ_SEPA_FIELDS_FILE() {
		_l(335);set(_ER, "");
		_l(336);switch (LOCATE(_YR_SEPA_FIELDS_ID,_SEPA_FIELDS_IDS,_POS_SCF,3)) {
			case 0:
				_l(337);set(_R_SEPA_FIELDS, get(_R_SEPA_FIELDS_CONCAT, _POS_SCF, 0, 0));
				// cached record holds *!, ^! and ]! in place of the field, value and sub-value marks
				_l(338);CHANGE_STMT("*!",jAtVariable.FM,_R_SEPA_FIELDS,null,null,null);
				_l(339);CHANGE_STMT("^!",jAtVariable.VM,_R_SEPA_FIELDS,null,null,null);
				_l(340);CHANGE_STMT("]!",jAtVariable.SM,_R_SEPA_FIELDS,null,null,null);
				break;
			case 1:
				_l(341);
				_l(342); if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_SEPA_FIELDS_FILE, _YR_SEPA_FIELDS_ID, _R_SEPA_FIELDS, _ER}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_SEPA_FIELDS_FILE, _YR_SEPA_FIELDS_ID, _R_SEPA_FIELDS, _ER});if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(343);
		_l(346,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears ER and reads the message definition through CACHE.READ; ER tells main whether the id
	 * exists.
	 */
	protected int lbl_READ_UNIFI_XML_MESSAGE_FILE() {
		_l(352);set(_ER, "");
		_l(353); if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_UNIFI_XML_MESSAGE_FILE, _YR_UNIFI_XML_MESSAGE_ID, _R_UNIFI_XML_MESSAGE, _ER}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_UNIFI_XML_MESSAGE_FILE, _YR_UNIFI_XML_MESSAGE_ID, _R_UNIFI_XML_MESSAGE, _ER});if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(355,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same lookup as for the SEPA fields: the format is taken from the records in memory when its
	 * id is in SEPA.XML.FORMAT.IDS, otherwise from CACHE.READ.
	 */
	protected int lbl_READ_UNIFI_XML_FORMAT_FILE() {

		_l(360);
		set(_ER,"");
		_l(361);
		switch (LOCATE(_YR_UNIFI_XML_FORMAT_ID, _SEPA_XML_FORMAT_IDS, _POS_SCF, 3)) {
		case 0:
			_l(362);
			set(_R_UNIFI_XML_FORMAT,get(_R_SEPA_XML_FORMAT_CONCAT,_POS_SCF,0,0));
			_l(363);
			CHANGE_STMT("*!",jAtVariable.FM,_R_UNIFI_XML_FORMAT,null,null,null);
			_l(364);
			CHANGE_STMT("^!",jAtVariable.VM,_R_UNIFI_XML_FORMAT,null,null,null);
			_l(365);
			CHANGE_STMT("]!",jAtVariable.SM,_R_UNIFI_XML_FORMAT,null,null,null);
			break;
		case 1:
			_l(366);
			_l(367);
			if (session.isUnitTest()){
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_UNIFI_XML_FORMAT_FILE,_YR_UNIFI_XML_FORMAT_ID,_R_UNIFI_XML_FORMAT,_ER});
			}
			else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_UNIFI_XML_FORMAT_FILE,_YR_UNIFI_XML_FORMAT_ID,_R_UNIFI_XML_FORMAT,_ER});
			}
			if(session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			break;
		default:
			break;
		}
		_l(368);

		_l(370, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Used when the format has more than one field: each field has already been appended to
	 * N.BUILD, and only at the last one is the closing tag added and the line queued at its level.
	 */
	protected int lbl_CHK_IF_NBLAY_FLD() {

		_l(377);
		if(boolVal(op_equal(_ILE,_NB_LAY_FLD)))
		{
			_l(379);
			// A tag with errors is still queued when the last field is empty.
			if(boolVal(op_or(op_equal(_TAG_ERR,""),op_equal(_DATA_FIELD,""))))
			{
				_l(380);
				if(boolVal(op_equal(_DATA_INSERTED,1L)))
				{
					_l(381);
					set(_SW_TAG_MAPPED,_ACT_LEVEL,0,0,1);
					_l(382);
					// Appends the tag line's text after its second "<": for "<Amt></Amt>" that is
					// "/Amt>", completing the "<" added by lbl_TMP_CHK_IN_FIELDS.
					_N_BUILD.concat(FIELD(_N_TAG,"<",3));
					_l(383);
					// Single quotes in the built line become double quotes, so format text can be
					// written with single quotes.
					CHANGE_STMT("\'","\"",_N_BUILD,null,null,null);
					_l(385);
					set(_IES,_ACT_LEVEL,0,0,op_add(get(_IES,_ACT_LEVEL,0,0),1L));
					set(_N_SEQUENCE,_ACT_LEVEL,get(_IES,_ACT_LEVEL,0,0),0,_N_BUILD);
				}
				_l(386);
			}
			_l(387);

		}
		_l(388);

		_l(390, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Used for single-field formats: builds the whole line from the tag and the data, replacing
	 * what lbl_TMP_CHK_IN_FIELDS appended. For "<Nm></Nm>" and data "ABC" it gives "<Nm>ABC</Nm>",
	 * queued at the tag's level.
	 */
	protected int lbl_CHK_IG_TAG_ERR() {

		_l(398);
		if(boolVal(op_equal(_TAG_ERR,""))) 
		{
			_l(399);
			if(boolVal(op_and(op_equal(_DATA_INSERTED,1L),op_ne(_DATA_FIELD,""))))
			{
				_l(400);
				set(_SW_TAG_MAPPED,_ACT_LEVEL,0,0,1);
				_l(401);
				set(_N_BUILD,op_cat(FIELD(_N_TAG,">",1),">").concat(_DATA_FIELD).concat("<").concat(FIELD(_N_TAG, "<", 3)));
				_l(402);
				set(_IES,_ACT_LEVEL,0,0,op_add(get(_IES,_ACT_LEVEL,0,0),1L));
				set(_N_SEQUENCE,_ACT_LEVEL,get(_IES,_ACT_LEVEL,0,0),0,_N_BUILD);
			}
			_l(403);

		}
		_l(404);

		_l(406, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps layout field ILE of the current tag when it has a field id or an earlier field already
	 * gave data. It tries the main then the fallback application, appends format text and data to
	 * N.BUILD, and writes the data and type back to IN.FIELDS.
	 */
	protected int lbl_TMP_CHK_IN_FIELDS() {

		_l(415);
		if(boolVal(op_or(get(_IN_FIELDS,6,_FOK,_ILE),_DATA_INSERTED)))
		{
			_l(417);
			set(_N_APPL,_N_APPL_MAIN);
			_l(419, 180);
			_Sys_PostGlobus = lbl_CALC_DATA_FIELD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(420);
			// Only an empty result leads to the second try with N.APPL.BACK.UP.
			if(boolVal(op_equal(_DATA_FIELD,""))) 
			{
				_l(421);
				set(_N_APPL,_N_APPL_BACK_UP);
				_l(422, 180);
				_Sys_PostGlobus = lbl_CALC_DATA_FIELD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(423);

			_l(424);
			// Data clears FIELD.ERR for the field, so errors from a failed first try are dropped
			// once the second try succeeds.
			if(boolVal(op_ne(_DATA_FIELD,""))) 
			{
				_l(425);
				set(_DATA_INSERTED,1L);
				set(_FIELD_ERR,"");
			}
			_l(426);

			_l(427);
			// If the next format piece ends with ">" it opens an attribute: a space, this piece
			// and the data are added. Otherwise this piece and the data are added, and after the
			// last field the next piece and "<". For "<Amt></Amt>" with format "Ccy='&'>" and data
			// EUR then 12.50, this builds "<Amt Ccy='EUR'>12.50<", which ends as <Amt
			// Ccy="EUR">12.50</Amt>.
			if(boolVal(op_equal(fGet(get(_FMT_TEXT,op_add(_ILE,1L),0,0),LEN(get(_FMT_TEXT,op_add(_ILE,1L),0,0)),1),">")))
			{
				_l(428);
				_N_BUILD.concat(" ").concat(get(_FMT_TEXT,_ILE,0,0)).concat(_DATA_FIELD);
			}
			else
			{
				_l(429);
				_l(430);
				_N_BUILD.concat(get(_FMT_TEXT,_ILE,0,0)).concat(_DATA_FIELD);
				_l(431);
				if(boolVal(op_equal(_ILE,_NB_LAY_FLD)))
				{
					_l(432);
					_N_BUILD.concat(get(_FMT_TEXT,op_add(_ILE,1L),0,0)).concat("<");
				}
				_l(433);

			}
			_l(434);

			_l(435);
			set(_IN_FIELDS,9,_FOK,_ILE,_DATA_FIELD);
			_l(436);
			set(_IN_FIELDS,10,_FOK,_ILE,_N_TYPE);
		}
		_l(437);

		_l(439, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the format of the current tag: splits the format text on "&", counts the format
	 * fields, and limits the number of layout fields.
	 */
	protected int lbl_CHK_IF_NOT_ERR() {

		_l(448);
		set(_FMT_TEXT,get(_R_UNIFI_XML_FORMAT,10L,0,0));
		_l(449);
		if(boolVal(_FMT_TEXT))
		{
			_l(450);
			// "&" marks where data goes; each piece becomes its own field so lbl_TMP_CHK_IN_FIELDS
			// can pick piece ILE and piece ILE+1.
			CHANGE_STMT("&",jAtVariable.FM,_FMT_TEXT,null,null,null);
		}
		else
		{
			_l(451);
			_l(452);
			set(_FMT_TEXT,">");
		}
		_l(453);

		_l(454);
		_NB_FMT_FLD=COUNT(get(_R_UNIFI_XML_FORMAT,2L,0,0),jAtVariable.VM)+1L;
		_l(455);
		set(_NB_LAY_FLD,COUNT(get(_IN_FIELDS,6,_FOK,0),jAtVariable.SM)+1L);
		_l(456);
		set(_NB_MAX_FLD,FIELD(get(_IN_FIELDS,2,_FOK,0),".",1));
		_l(457);
		if(boolVal(op_equal(_NB_MAX_FLD,"n"))) 
		{
			_l(458);
			set(_NB_MAX_FLD,999L);
		}
		_l(459);

		_l(460);
		// With more than one format field the layout count is capped at the format count (3 ids
		// and 2 format fields give 2). Otherwise it is capped at the maximum from the layout:
		// "1.1" allows 1 and "n" allows 999.
		if(boolVal(op_gt(_NB_FMT_FLD,1L)))
		{
			_l(461);
			if(boolVal(op_gt(_NB_LAY_FLD,_NB_FMT_FLD)))
			{
				_l(462);
				set(_NB_LAY_FLD,_NB_FMT_FLD);
			}
			_l(463);

		}
		else
		{
			_l(464);
			_l(465);
			if(boolVal(op_gt(_NB_LAY_FLD,_NB_MAX_FLD)))
			{
				_l(466);
				set(_NB_LAY_FLD,_NB_MAX_FLD);
			}
			_l(467);

		}
		_l(468);

		_l(470, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only when the format was read. It starts N.BUILD as the tag up to its first ">", such
	 * as "<Amt", then maps each layout field and queues the line through the multi-field or
	 * single-field label.
	 */
	protected int lbl_CHK_IF_N_BUILD_FLD() {

		_l(479);
		if(boolVal(NOT(_ER))) 
		{
			_l(480, 180);
			_Sys_PostGlobus = lbl_CHK_IF_NOT_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(482);
			set(_N_BUILD,FIELD(_N_TAG,">",1));
			_l(483);
			set(_TAG_ERR,"");
			set(_DATA_INSERTED,0L);
			_l(485);
			// the counter is taken back from _ILE each pass, so changes to _ILE in the body carry over
			jVar loopCounter = jVarFactory.get(1);
			while (_TestFor_(loopCounter, _NB_LAY_FLD, 1L)) {
				set(_ILE,loopCounter);_isContinue_ = false;
				_l(486);
				set(_FIELD_ERR,"");
				set(_IEF,0L);
				_l(487, 180);
				_Sys_PostGlobus = lbl_TMP_CHK_IN_FIELDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(489);
				if(boolVal(_FIELD_ERR))
				{
					_l(490);
					set(_TAG_ERR,-1,0,0,_FIELD_ERR);
				}
				_l(491);

				_l(492);
				if(boolVal(op_gt(_NB_FMT_FLD,1L))) 
				{
					_l(493, 180);
					_Sys_PostGlobus = lbl_CHK_IF_NBLAY_FLD();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else
				{
					_l(494);
					_l(496, 180);
					_Sys_PostGlobus = lbl_CHK_IG_TAG_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(497);

				_l(498);
				set(loopCounter,_ILE);
				set(loopCounter,_inc2(_ILE,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(499);

		_l(501, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the current line's tag id (message field 7) in IN.FIELDS field 1. Only a tag that
	 * is found and has SEPA field ids gets its format read and its line built; any other tag line
	 * is left out of the message.
	 */
	protected int lbl_CHK_LOCATE_R_UNIFI() {

		_l(509);
		switch(LOCATE(get(_R_UNIFI_XML_MESSAGE,7,_MV_NUM,_IJK),_IN_FIELDS,1,1,0,null,null,_FOK,1))
		{
		case 0:
		{
			_l(510);
			if(boolVal(get(_IN_FIELDS,6,_FOK,0))) 
			{
				_l(514);
				set(_YR_UNIFI_XML_FORMAT_ID,get(_IN_FIELDS,5,_FOK,0));
				_l(515, 180);
				_Sys_PostGlobus = lbl_READ_UNIFI_XML_FORMAT_FILE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(516, 180);
				_Sys_PostGlobus = lbl_CHK_IF_N_BUILD_FLD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(518);
			break;
		}
		default:

			break;
		}
		_l(519);

		_l(521, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks every tag line of position MV.NUM, tracking nesting levels. Pending lines are dropped
	 * for levels that got no data and written for levels that did. Data tags are built, and the
	 * Strd block is replayed as set by the AOS2.PARAM parameter record.
	 */
	protected int lbl_CHK_FOR_IJK_NB_LINES() {

		_l(530);
		set(_STR_CNT,"");
		// Module, area and sub-area together name the parameter record; field 6 of it gives the
		// Strd repeat count.
		_l(531);
		set(_MODULE,"SEPA");
		_l(532);
		set(_AREA,"SET.CT.B2B");
		_l(533);
		set(_SUB_AREA,"AOS2.PARAM");
		_l(534);
		set(_R_SEPA_PARAMETER_REC,"");
		_l(535);
		set(_READ_ERROR,"");
		_l(536);
		if (session.isUnitTest()){
			session.findStub(new String[]{"SEPA.GET.PARAMETER.REC"}).invoke(new Object[]{_MODULE,_AREA,_SUB_AREA,_R_SEPA_PARAMETER_REC,_READ_ERROR});
		}
		else{
			SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(new Object[]{_MODULE,_AREA,_SUB_AREA,_R_SEPA_PARAMETER_REC,_READ_ERROR});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(537);
		set(_AOS2_OCCUR,get(_R_SEPA_PARAMETER_REC,6L,0,0));
		_l(539);
		// the counter is taken back from _IJK each pass, so the rewind of _IJK below takes effect
		jVar lineCounter = jVarFactory.get(1);
		// The counter is read back from IJK at the end of each pass, so setting IJK back replays
		// lines.
		while (_TestFor_(lineCounter, _NB_LINES, 1L)) {
			set(_IJK,lineCounter);_isContinue_ = false;
			_l(541);
			set(_N_TAG,get(_R_UNIFI_XML_MESSAGE,6,_MV_NUM,_IJK));
			_l(542);
			set(_ACT_LEVEL,COUNT(_N_TAG,"+")+1L);
			_l(543);
			set(_N_TAG,FIELD(_N_TAG,"+",_ACT_LEVEL));
			_l(544);
			set(_ACT_TAG_ID,FIELD(FIELD(_N_TAG,"<",2),">",1));
			_l(545);
			// A <Strd> line bumps the count and saves its index and level for a later replay.
			if(boolVal(op_equal(_N_TAG,"<Strd>")))
			{
				_l(546);
				set(_STR_CNT,op_add(_STR_CNT,1L));
				_l(547);
				set(_SAVE_IJK,_IJK);
				_l(548);
				set(_SAVE_ACT_LEVEL,_ACT_LEVEL);
			}
			_l(549);

			_l(551);
			// When the level drops, the previous level's lines are dropped if it got no data;
			// otherwise every pending level is written by lbl_STORE_GOOD_LINES.
			if(boolVal(op_lt(_ACT_LEVEL,_PREV_LEVEL)))
			{
				_l(552);
				_l(553);
				if(boolVal(op_and(op_gt(_PREV_LEVEL,0L),NOT(get(_SW_TAG_MAPPED,_PREV_LEVEL,0,0))))) 
				{
					_l(554);
					set(_N_SEQUENCE,_PREV_LEVEL,0,0,"");
				}
				else
				{
					_l(555);
					_l(556, 180);
					_Sys_PostGlobus = lbl_STORE_GOOD_LINES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(560);

			}
			else
			{
				// At the same level, or at a closing tag, an unmapped previous level loses its
				// pending lines and its count starts again at 0.
				if(boolVal(op_and(op_and(op_equal(_ACT_LEVEL,_PREV_LEVEL),op_gt(_PREV_LEVEL,0L)),NOT(get(_SW_TAG_MAPPED,_PREV_LEVEL,0,0))))) 
				{
					_l(561);
					_l(562);
					set(_N_SEQUENCE,_PREV_LEVEL,0,0,"");
					_l(563);
					set(_IES,_PREV_LEVEL,0,0,0);
				}
				else
				{
					if(boolVal(op_and(op_and(op_equal(fGet(_ACT_TAG_ID,1,1),"/"),op_gt(_PREV_LEVEL,0L)),NOT(get(_SW_TAG_MAPPED,_PREV_LEVEL,0,0))))) 
					{
						_l(564);
						_l(565);
						set(_N_SEQUENCE,_PREV_LEVEL,0,0,"");
						_l(566);
						set(_IES,_PREV_LEVEL,0,0,0);
					}

				}

			}
			_l(567);

			_l(568);
			// Lines with a single "<", such as "<PmtInf>" or "</PmtInf>", are queued as they
			// stand; lines with more are data tags built below.
			if(!boolVal(op_gt(COUNT(_N_TAG,"<"),1L)))
			{
				_l(569);
				_l(571);
				set(_IES,_ACT_LEVEL,0,0,op_add(get(_IES,_ACT_LEVEL,0,0),1L));
				set(_N_SEQUENCE,_ACT_LEVEL,get(_IES,_ACT_LEVEL,0,0),0,_N_TAG);
			}
			_l(573);

			_l(575);
			// Closing tags never go to the builder.
			if(boolVal(op_ne(fGet(_ACT_TAG_ID,1,1),"/")))
			{
				_l(576);
				if(boolVal(op_gt(COUNT(_N_TAG,"<"),1L)))
				{
					_l(578, 180);
					_Sys_PostGlobus = lbl_CHK_LOCATE_R_UNIFI();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(580);

			}
			_l(581);

			_l(582);
			set(_PREV_LEVEL,_ACT_LEVEL);
			_l(585);
			// At "/RmtInf" with fewer <Strd> lines than AOS2.OCCUR, the walk restarts at the last
			// <Strd> and the closing line is removed from the queue. With AOS2.OCCUR 3 the block
			// runs three times.
			if(boolVal(op_and(op_equal(_ACT_TAG_ID,"/RmtInf"),op_lt(_STR_CNT,_AOS2_OCCUR))))
			{
				_l(586);
				set(_IJK,op_sub(_SAVE_IJK,1L));
				_l(587);
				set(_PREV_LEVEL,_SAVE_ACT_LEVEL);
				_l(588);
				set(_N_SEQUENCE,_ACT_LEVEL,get(_IES,_ACT_LEVEL,0,0),0,"");
			}
			_l(589);

			_l(592);
			set(lineCounter,_IJK);
			set(lineCounter,_inc2(_IJK,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(594, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies header rows whose occurrence is not "No" and does not start with "0" into IN.FIELDS:
	 * header fields 2 to 8 go to fields 1 to 7, and fields 8 to 10 are cleared. A row marked
	 * "0..1" is skipped, and the next kept row takes the next position.
	 */
	protected int lbl_CHK_FOR_AND_IF()
	{
		_l(602);set(_TOT_I1,DCOUNT(get(_R_SEPA_HEADER,2L,0,0),jAtVariable.VM));
		// The next index is taken from _I1, so a change to it in the body carries over.
		_l(603);for(long _i=1; _TestFor_(_i,_TOT_I1,1L); _i=_inc2(_I1,1L)){
			_I1=_i;
			_isContinue_ = false;
			_l(604);set(_N_OCCURS,get(_R_SEPA_HEADER,3,_I1,0));
			_l(605);if (boolVal(op_and(op_ne(_N_OCCURS,"No"),op_ne(fGet(_N_OCCURS,1,1),"0")))){
				_l(606);set(_IE,op_add(_IE,1L));
				_l(607);set(_IN_FIELDS,1,_IE,0,
					get(_R_SEPA_HEADER,2,_I1,0));
				_l(608);set(_IN_FIELDS,2,_IE,0,
					get(_R_SEPA_HEADER,3,_I1,0));
				_l(609);set(_IN_FIELDS,3,_IE,0,
					get(_R_SEPA_HEADER,4,_I1,0));
				_l(610);set(_IN_FIELDS,4,_IE,0,
					get(_R_SEPA_HEADER,5,_I1,0));
				_l(611);set(_IN_FIELDS,5,_IE,0,
					get(_R_SEPA_HEADER,6,_I1,0));
				_l(612);set(_IN_FIELDS,6,_IE,0,
					get(_R_SEPA_HEADER,7,_I1,0));
				_l(613);set(_IN_FIELDS,7,_IE,0,
					get(_R_SEPA_HEADER,8,_I1,0));
				_l(614);set(_IN_FIELDS,8,_IE,0,"");
				_l(615);set(_IN_FIELDS,9,_IE,0,"");
				_l(616);set(_IN_FIELDS,10,_IE,0,"");
			}
			_l(617);
			_l(618);}
		_loop_=true;_isBreak_=false;_isContinue_=false;_l(620,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Picks the value position from the type. F and G use 1, with fallback SEPA.OUTWARD.FILES. O
	 * uses 2 when message field 5 has more than 2 values, else 0. T uses 3 when there are more
	 * than 2 values, else 2, with fallback SEPA.OUTWARD. Any other type gives 0, which makes main
	 * return without building.
	 */
	protected int lbl_CASE_N_TYPE()
	{
		_l(628);if (boolVal(op_equal(_N_TYPE,"F"))){
			_l(629);
			_l(630);set(_MV_NUM,1L);
			_l(631);set(_N_APPL_BACK_UP,"SEPA.OUTWARD.FILES");
		}else{
			if (boolVal(op_equal(_N_TYPE,"G"))){
				_l(632);
				_l(633);set(_MV_NUM,1L);
				_l(634);set(_N_APPL_BACK_UP,"SEPA.OUTWARD.FILES");
			}else{
				if (boolVal(op_equal(_N_TYPE,"O"))){
					_l(635);
					_l(636);if (boolVal(op_gt(DCOUNT(get(_R_UNIFI_XML_MESSAGE,5L,0,0),jAtVariable.VM),2L))){
						_l(637);set(_MV_NUM,2L);
					}else{
						_l(638);
						_l(639);set(_MV_NUM,0L);
					}
					_l(640);
					_l(641);set(_N_APPL_BACK_UP,"SEPA.OUTWARD.FILES");
				}else{
					if (boolVal(op_equal(_N_TYPE,"T"))){
						_l(642);
						_l(643);if (boolVal(op_gt(DCOUNT(get(_R_UNIFI_XML_MESSAGE,5L,0,0),jAtVariable.VM),2L))){
							// Only this message id sets SEQ.NUM, so main builds every position
							// from 3 up; field 5 with 5 values builds positions 3, 4 and 5.
							_l(644);if (boolVal(op_equal(_YR_UNIFI_XML_MESSAGE_ID,"RsltnOfInvstgtn-08"))){
								_l(645);set(_SEQ_NUM,DCOUNT(get(_R_UNIFI_XML_MESSAGE,5L,0,0),jAtVariable.VM));
								_l(646);set(_MV_NUM,3L);
							}else{
								_l(647);
								_l(648);set(_MV_NUM,3L);
							}
							_l(649);
						}else{
							_l(650);
							_l(651);set(_MV_NUM,2L);
						}
						_l(652);
						_l(653);set(_N_APPL_BACK_UP,"SEPA.OUTWARD");
					}else{
						_l(654);
						_l(655);set(_MV_NUM,0L);
					}
				}
			}
		}
		_l(656);
		_l(658,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Follows each join path of the current destination, "FILE>FIELD@ROUTINE", in sub-value order.
	 * The routine converts the value, the value becomes the key of a FILE record, and FIELD of
	 * that record becomes the value for the next path. A failure sets VAR.FLAG, adds the error and
	 * returns.
	 */
	protected int lbl_CHECK_FOR_SS_FILE_NAME()
	{
		_l(664);set(_VAR_FLAG,"");
		// The next index is taken from _ILO, so a change to it in the body carries over.
		_l(665);for (jVar iloCounter=jVarFactory.get(1);_TestFor_(iloCounter,_CNT_ILO,1L);set(iloCounter,_ILO),set(iloCounter,_inc2(_ILO, 1L))){set(_ILO,iloCounter);_isContinue_ = false;
			_l(666);set(_SS_FILE_NAME,FIELD(FIELD(get(_R_SEPA_FIELDS,2,_IRO,_ILO),"@",1),">",1));
			_l(667);set(_SS_FIELD_TO_FIND,FIELD(FIELD(get(_R_SEPA_FIELDS,2,_IRO,_ILO),"@",1),">",2));
			_l(668);set(_SS_CONV_RTN,FIELD(get(_R_SEPA_FIELDS,2,_IRO,_ILO),"@",2));
			_l(669);if (boolVal(_SS_CONV_RTN)){
				// the conversion routine works on COMI and reports problems through ETEXT
				_l(670);set(_SAVE_COMI,_COMI);
				_l(671);set(_COMI,_DATA_FOR_USE);
				_l(672);CALL_AT(_SS_CONV_RTN.toString(), new Object[] { });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(673);if (boolVal(_ETEXT)){
					_l(674);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
					_l(675);set(_ETEXT,"");
					_l(676);set(_VAR_FLAG,"1");
					_l(677,257);
					_Sys_ReturnTo=-1;return -1;
				}else{
					_l(678);
				}
				_l(679);set(_DATA_FOR_USE,_COMI);set(_COMI,_SAVE_COMI);
			}
			_l(680);
			// The join is followed only when the path names both a file and a field; a path with
			// just a routine only converts.
			_l(681);if (boolVal(op_and(_SS_FILE_NAME,_SS_FIELD_TO_FIND))){
				_l(682);set(_V_RECORD_KEY,_DATA_FOR_USE);
				_l(683,180);_Sys_PostGlobus=lbl_READ_JOIN_FILE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(685,180);_Sys_PostGlobus=lbl_RESOLVE_STANDARD_SELECTION();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(687);if (boolVal(_ETEXT)){
					_l(688);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
					_l(689);set(_ETEXT,"");
					_l(690);set(_VAR_FLAG,"1");
					_l(691,257);
					_Sys_ReturnTo=-1;return -1;
				}else{
					_l(692);
				}
				// Takes the value at the field, value and sub-value positions set by
				// lbl_RESOLVE_STANDARD_SELECTION.
				_l(696);set(_DATA_FOR_USE,get(_V_RECORD_DATA,new Object[]{_FIELD_NO,_FIELD_AV,_FIELD_AS}));
				_l(697);
			}
			_l(698);
			_l(699);}
		_loop_=true;_isBreak_=false;_isContinue_=false;_l(700,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Prepares and writes the value for the current destination: runs the conversion routine,
	 * looks up the target field to set FIELD.NO, FIELD.AV and FIELD.AS, then runs the format
	 * routine, offset and justification and hands the result to lbl_CASE_D_APPL. Any failure sets
	 * VAR.FLAG, adds the error and returns.
	 */
	protected int lbl_CHECK_CONDITIONS()
	{
		_l(709);set(_VAR_FLAG,"");
		_l(710);if (boolVal(_SS_CONV_RTN)){
			_l(711);set(_SAVE_COMI,_COMI);
			_l(712);set(_COMI,_DATA_FOR_USE);
			_l(713);CALL_AT(_SS_CONV_RTN.toString(), new Object[] { });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(714);if (boolVal(_ETEXT)){
				_l(715);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
				_l(716);set(_ETEXT,"");
				_l(717);set(_VAR_FLAG,"1");
				_l(718,257);
				_Sys_ReturnTo=-1;return -1;
			}else{
				_l(719);
			}
			_l(720);set(_DATA_FOR_USE,_COMI);set(_COMI,_SAVE_COMI);
		}
		_l(721);
		// Nothing is written unless both the target file and field are named.
		_l(723);if (boolVal(op_and(_SS_FILE_NAME,_SS_FIELD_TO_FIND))){
			_l(724);set(_SAVE_DATA_FOR_USE,_DATA_FOR_USE);
			_l(725,180);_Sys_PostGlobus=lbl_RESOLVE_STANDARD_SELECTION();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(727);if (boolVal(_ETEXT)){
				_l(728);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
				_l(729);set(_ETEXT,"");
				_l(730);set(_VAR_FLAG,"1");
				_l(731,257);
				_Sys_ReturnTo=-1;return -1;
			}else{
				_l(732);
			}
			// The lookup's data result is replaced by the saved value; only the positions it set
			// are kept for writing.
			_l(735);set(_DATA_FOR_USE,_SAVE_DATA_FOR_USE);
			_l(736);set(_Y_FORMAT_RTN,FIELD(get(_R_SEPA_FIELDS,4,_IRO,0),"@",2));
			_l(737);if (boolVal(_Y_FORMAT_RTN)){
				_l(738);set(_SAVE_COMI,_COMI);set(_COMI,_DATA_FOR_USE);
				_l(740);CALL_AT(_Y_FORMAT_RTN.toString(), new Object[] { });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(741);if (boolVal(_ETEXT)){
					_l(742);set(_IEF,op_add(_IEF,1L));set(_FIELD_ERR,_IEF,0,0,op_cat(_ETEXT," ").concat(_DATA_FIELD));
					_l(743);set(_ETEXT,"");
					_l(744);set(_VAR_FLAG,"1");
					_l(745,257);
					_Sys_ReturnTo=-1;return -1;
				}else{
					_l(746);
				}
				_l(747);set(_DATA_FOR_USE,_COMI);set(_COMI,_SAVE_COMI);set(_ETEXT,"");
			}
			_l(748);
			// Offset and justification for the destination come from fields 6 and 5 of the
			// definition.
			_l(749);set(_Y_OFFSET,get(_R_SEPA_FIELDS,6,_IRO,0));
			_l(750);set(_Y_JUST,get(_R_SEPA_FIELDS,5,_IRO,0));
			_l(751,180);_Sys_PostGlobus=lbl_FORMAT_AND_JUSTIFY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(752,180);_Sys_PostGlobus=lbl_CASE_D_APPL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(754);
		}
		_l(755);
		_l(756,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Writes a non-empty DATA.FOR.USE at FIELD.NO, FIELD.AV and FIELD.AS into the record for
	 * D.APPL. SEPA.INWARD, SEPA.FOLLOW.UP, and SEPA.OUTWARD when it is the running application go
	 * into the R.NEW element. SEPA.INWARD.FILES, SEPA.OUTWARD.FILES, and SEPA.OUTWARD from another
	 * application go into their own records. Other applications get nothing.
	 */
	protected int lbl_CASE_D_APPL()
	{
		_l(762);if (boolVal(op_ne(_DATA_FOR_USE,""))){
			_l(764);if (boolVal(op_equal(_D_APPL,"SEPA.INWARD"))){
				_l(765);
				// For R.NEW the element FIELD.NO is one field, so the value goes at field 1 with
				// FIELD.AV and FIELD.AS as value and sub-value.
				_l(766);set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
			}else{
				if (boolVal(op_equal(_D_APPL,"SEPA.INWARD.FILES"))){
					_l(767);
					_l(768);set(_R_SEPA_INWARD_FILES,_FIELD_NO,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
				}else{
					if (boolVal(op_and(op_equal(_D_APPL,"SEPA.OUTWARD"),op_ne(_APPLICATION,"SEPA.OUTWARD")))){
						_l(769);
						_l(770);set(_R_SEPA_OUTWARD,_FIELD_NO,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
					}else{
						if (boolVal(op_and(op_equal(_D_APPL,"SEPA.OUTWARD"),op_equal(_APPLICATION,"SEPA.OUTWARD")))){
							_l(771);
							_l(772);set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
						}else{
							if (boolVal(op_equal(_D_APPL,"SEPA.OUTWARD.FILES"))){
								_l(773);
								_l(774);set(_R_SEPA_OUTWARD_FILES,_FIELD_NO,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
							}else{
								if (boolVal(op_equal(_D_APPL,"SEPA.FOLLOW.UP"))){
									_l(775);
									_l(776);set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_FIELD_AV,_FIELD_AS,_DATA_FOR_USE);
								}
							}
						}
					}
				}
			}
			_l(777);
		}
		_l(779);
		_l(781,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Writes the pending lines of levels 1 up to PREV.LEVEL to N.MESSAGE, outer levels first so
	 * opening tags come before inner ones. Each level is then emptied and its count set to 0.
	 * Levels below PREV.LEVEL are marked as mapped, because their opening tags are now written.
	 */
	protected int lbl_STORE_GOOD_LINES()
	{
		_l(788);for (jVar iwqCounter=jVarFactory.get(1);_TestFor_(iwqCounter,_PREV_LEVEL,1L);set(iwqCounter,_IWQ),set(iwqCounter,_inc2(_IWQ, 1L))){set(_IWQ,iwqCounter);_isContinue_ = false;
			// The next index is taken from _ISS, so a change to it in the body carries over.
			_l(789);for (jVar issCounter=jVarFactory.get(1);_TestFor_(issCounter,DCOUNT(get(_N_SEQUENCE,_IWQ,0,0),jAtVariable.VM),1L);set(issCounter,_ISS),set(issCounter,_inc2(_ISS, 1L))){set(_ISS,issCounter);_isContinue_ = false;
				_l(790,180);_Sys_PostGlobus=lbl_CHK_IF_N_SEQ();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(791);
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(792);set(_N_SEQUENCE,_IWQ,0,0,"");
			_l(793);if (boolVal(op_lt(_IWQ,_PREV_LEVEL))){
				_l(794);set(_SW_TAG_MAPPED,_IWQ,0,0,1);
			}
			_l(795);
			_l(796);set(_IES,_IWQ,0,0,0);
			_l(797);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;_l(799,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Appends a pending line to N.MESSAGE unless it closes the tag written just before; in that
	 * case the open tag is removed instead. For example, "<Strd>" followed at once by "</Strd>"
	 * leaves neither, and IEM drops by one.
	 */
	protected int lbl_CHK_IF_N_SEQ()
	{
		_l(805);if (boolVal(op_ne(get(_N_SEQUENCE,_IWQ,_ISS,0),""))){
			_l(806);if (boolVal(_IEM)){
				_l(807);set(_LAST_TAG_WRITTEN,FIELD(FIELD(get(_N_MESSAGE,_IEM,0,0),"<",2),">",1));
			}else{
				_l(808);
				_l(809);set(_LAST_TAG_WRITTEN,"");
			}
			_l(810);
			_l(811);set(_ACT_TAG_WRITTEN,FIELD(FIELD(get(_N_SEQUENCE,_IWQ,_ISS,0),"<",2),">",1));
			// a closing tag for the last written one cancels it out
			_l(813);if (boolVal(op_equal(_ACT_TAG_WRITTEN,op_cat("/",_LAST_TAG_WRITTEN)))){
				_l(814);DEL(_N_MESSAGE,_IEM,0,0);
				_l(815);set(_IEM,op_sub(_IEM,1L));
			}else{
				_l(816);
				_l(817);set(_IEM,op_add(_IEM,1L));set(_N_MESSAGE,_IEM,0,0,get(_N_SEQUENCE,_IWQ,_ISS,0));
			}
			_l(819);
		}
		_l(820);
		_l(822,257);
		_Sys_ReturnTo=-1;return -1;
	}

  /**
   Opens the SEPA fields, UNIFI XML message and UNIFI XML format files
   and clears their ids and records.
  **/
  protected int lbl_INIT() {
    _l(829);
    set(_SEPA_FIELDS_FILE, "F.SEPA.FIELDS");
    _l(830);
    set(_F_SEPA_FIELDS, "");
    _l(831);
    // Each handle variable is cleared just before OPF is called with it.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SEPA_FIELDS_FILE, _F_SEPA_FIELDS});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_SEPA_FIELDS_FILE, _F_SEPA_FIELDS});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(832);
    set(_YR_SEPA_FIELDS_ID, "");
    set(_R_SEPA_FIELDS, "");
    _l(834);
    set(_UNIFI_XML_MESSAGE_FILE, "F.UNIFI.XML.MESSAGE");
    _l(835);
    set(_F_UNIFI_XML_MESSAGE, "");
    _l(836);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_UNIFI_XML_MESSAGE_FILE, _F_UNIFI_XML_MESSAGE});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_UNIFI_XML_MESSAGE_FILE, _F_UNIFI_XML_MESSAGE});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(837);
    set(_YR_UNIFI_XML_MESSAGE_ID, "");
    set(_R_UNIFI_XML_MESSAGE, "");
    _l(839);
    set(_UNIFI_XML_FORMAT_FILE, "F.UNIFI.XML.FORMAT");
    _l(840);
    set(_F_UNIFI_XML_FORMAT, "");
    _l(841);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_UNIFI_XML_FORMAT_FILE, _F_UNIFI_XML_FORMAT});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_UNIFI_XML_FORMAT_FILE, _F_UNIFI_XML_FORMAT});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(842);
    set(_YR_UNIFI_XML_FORMAT_ID, "");
    set(_R_UNIFI_XML_FORMAT, "");
    _l(844, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   Maps a SEPA field to its data: picks the source record (SEPA.OUTWARD live
   record, the new record, a CFONB or original-record definition), follows the
   join details, applies the format routine and the offset and justification.
  **/
  protected int lbl_MAP_FROM_ORIG() {
    _l(849);
    set(_DATA_FOR_USE, "");
    _l(850);
    // Unless the original record is forced, the priority becomes the application being mapped.
    if (boolVal(op_ne(_SW_PRIORITY, "!ORIGINAL.RECORD"))) {
      set(_SW_PRIORITY, _N_APPL);
    }
    _l(852);
    set(_SS_FILE_NAME, "");
    set(_SS_FIELD_TO_FIND, "");
    _l(853);
    set(_Y_OFFSET, "");
    set(_Y_JUST, "");
    _l(854);
    set(_V_RECORD_DATA, "");
    set(_V_RECORD_KEY, "");
    _l(855);
    // An empty field 7 means there is no source file, and the value is computed from value 1 of
    // the definition.
    if (boolVal(op_ne(get(_R_SEPA_FIELDS, 7L, 0, 0), ""))) {
      _l(856);
      // For an application whose name does not start with "CFONB", and with no forced original,
      // the application's position in field 7 gives VMZ. SEPA.OUTWARD mapped from another
      // application reads the live outward record; otherwise R.NEW elements 1 to V are copied with
      // ID.NEW as the key. Not finding it clears VMZ.
      if (boolVal(op_and(op_ne(fGet(_N_APPL, 1, 5), "CFONB"), op_ne(_SW_PRIORITY, "!ORIGINAL.RECORD")))) {
        _l(857);
        switch (LOCATE(_N_APPL, _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
          case 0:
            _l(858);
            if (boolVal(op_and(op_equal(_N_APPL, "SEPA.OUTWARD"), op_ne(_APPLICATION, "SEPA.OUTWARD")))) {
              _l(859);
              set(_V_RECORD_DATA, _R_SEPA_OUTWARD_LIVE);
              _l(860);
              set(_V_RECORD_KEY, _SEPA_OUTWARD_LIVE_ID);
            } else {
              _l(861);
              _l(862);
              // copy every field of the new record into the record data
              jVar fieldCounter = jVarFactory.get(1);
              while (_TestFor_(fieldCounter, _V, 1L)) {
                set(_IGK, fieldCounter);
                _isContinue_ = false;
                _l(863);
                set(_V_RECORD_DATA, _IGK, 0, 0, aGet(_R_NEW, new Object[]{_IGK}));
                _l(864);
                set(fieldCounter, _IGK);
                set(fieldCounter, _inc2(_IGK, 1L));
              }
              _loop_ = true;
              _isBreak_ = false;
              _isContinue_ = false;
              _l(865);
              set(_V_RECORD_KEY, _ID_NEW);
              _l(866);
              set(_YR_FULL_FNAME, _FULL_FNAME);
            }
            _l(867);
            break;
          case 1:
            _l(868);
            set(_VMZ, "");
            break;
          default:
            break;
        }
      }
      _l(869);
      _l(872);
      // With no record chosen yet, a "CFONB"-prefixed application looks for itself in field 7,
      // then for "CFONB", then for "LOT.PROCESS", which copies R.NEW. If none is listed, the label
      // returns with no data.
      if (boolVal(op_or(op_equal(_V_RECORD_DATA, ""), op_equal(_V_RECORD_KEY, "")))) {
        _l(873);
        if (boolVal(op_equal(fGet(_N_APPL, 1, 5), "CFONB"))) {
          _l(874);
          switch (LOCATE(_N_APPL, _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
            case 0:
              _l(875);
              if (boolVal(get(_R_SEPA_FIELDS, 12, _VMZ, 0))) {
                _l(876);
                set(_NB_OFS, DCOUNT(get(_R_SEPA_FIELDS, 12, _VMZ, 0), jAtVariable.SM));
                _l(877);
                jVar offsetCounter = jVarFactory.get(1);
                while (_TestFor_(offsetCounter, _NB_OFS, 1L)) {
                  set(_IFO, offsetCounter);
                  _isContinue_ = false;
                  _l(878);
                  set(_Y_OFFSET, 1, -1, 0, get(_R_SEPA_FIELDS, new Object[]{12, _VMZ, _IFO}));
                  _l(879);
                  set(offsetCounter, _IFO);
                  set(offsetCounter, _inc2(_IFO, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
              }
              _l(880);
              break;
            case 1:
              _l(881);
              _l(882);
              switch (LOCATE("CFONB", _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
                case 0:
                  _l(883);
                  if (boolVal(get(_R_SEPA_FIELDS, 12, _VMZ, 0))) {
                    _l(884);
                    set(_NB_OFS, DCOUNT(get(_R_SEPA_FIELDS, 12, _VMZ, 0), jAtVariable.SM));
                    _l(885);
                    jVar offsetCounter = jVarFactory.get(1);
                    while (_TestFor_(offsetCounter, _NB_OFS, 1L)) {
                      set(_IFO, offsetCounter);
                      _isContinue_ = false;
                      _l(886);
                      set(_Y_OFFSET, 1, -1, 0, get(_R_SEPA_FIELDS, new Object[]{12, _VMZ, _IFO}));
                      _l(887);
                      set(offsetCounter, _IFO);
                      set(offsetCounter, _inc2(_IFO, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                  }
                  _l(888);
                  break;
                case 1:
                  _l(889);
                  _l(890);
                  switch (LOCATE("LOT.PROCESS", _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
                    case 0:
                      {
                        _l(891);
                        jVar fieldCounter = jVarFactory.get(1);
                        while (_TestFor_(fieldCounter, _V, 1L)) {
                          set(_IGK, fieldCounter);
                          _isContinue_ = false;
                          _l(892);
                          set(_V_RECORD_DATA, _IGK, 0, 0, aGet(_R_NEW, new Object[]{_IGK}));
                          _l(893);
                          set(fieldCounter, _IGK);
                          set(fieldCounter, _inc2(_IGK, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(894);
                        set(_V_RECORD_KEY, _ID_NEW);
                        _l(895);
                        set(_YR_FULL_FNAME, _FULL_FNAME);
                        break;
                      }
                    case 1:
                      _l(896);
                      set(_DATA_FOR_USE, "");
                      _Sys_ReturnTo = -1;
                      return -1;
                    default:
                      break;
                  }
                  break;
                default:
                  break;
              }
              _l(897);
              break;
            default:
              break;
          }
          _l(898);
        } else {
          _l(899);
          _l(900);
          // Other applications fall back to the "!ORIGINAL.RECORD" entry and take its offsets.
          switch (LOCATE("!ORIGINAL.RECORD", _R_SEPA_FIELDS, 7, 1, 0, null, null, _VMZ, 3)) {
            case 0:
              _l(901);
              if (boolVal(get(_R_SEPA_FIELDS, 12, _VMZ, 0))) {
                _l(902);
                set(_NB_OFS, DCOUNT(get(_R_SEPA_FIELDS, 12, _VMZ, 0), jAtVariable.SM));
                _l(903);
                jVar offsetCounter = jVarFactory.get(1);
                while (_TestFor_(offsetCounter, _NB_OFS, 1L)) {
                  set(_IFO, offsetCounter);
                  _isContinue_ = false;
                  _l(904);
                  set(_Y_OFFSET, 1, -1, 0, get(_R_SEPA_FIELDS, new Object[]{12, _VMZ, _IFO}));
                  _l(905);
                  set(offsetCounter, _IFO);
                  set(offsetCounter, _inc2(_IFO, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
              }
              _l(906);
              break;
            case 1:
              _l(907);
              _l(908);
              // a quoted literal is returned as the data itself
              if (boolVal(op_equal(fGet(get(_R_SEPA_FIELDS, 9L, 1, 0), 1, 1), "\""))) {
                _l(909);
                set(_DATA_FOR_USE, FIELD(get(_R_SEPA_FIELDS, 9L, 0, 0), "\"", 2));
                _Sys_ReturnTo = -1;
                return -1;
              }
              _l(910);
              _l(911);
              if (boolVal(op_equal(fGet(get(_R_SEPA_FIELDS, 9L, 1, 0), 1, 1), "'"))) {
                _l(912);
                set(_DATA_FOR_USE, FIELD(get(_R_SEPA_FIELDS, 9L, 0, 0), "'", 2));
                _Sys_ReturnTo = -1;
                return -1;
              }
              _l(913);
              break;
            default:
              break;
          }
          _l(914);
        }
        _l(915);
      }
      _l(916);
      _l(918);
      set(_SS_FILE_NAME, get(_R_SEPA_FIELDS, 7, _VMZ, 0));
      _l(919);
      // Each join detail "FILE>FIELD@ROUTINE" reads FIELD from the current record, converts it,
      // and uses it as the key of a FILE record. Source FILEA with detail "FILEB>KEYFLD" reads
      // KEYFLD from the FILEA record and then reads F.FILEB with that key.
      if (boolVal(get(_R_SEPA_FIELDS, 8, _VMZ, 0))) {
        _l(920);
        set(_NB_SMZ, DCOUNT(get(_R_SEPA_FIELDS, 8, _VMZ, 0), jAtVariable.SM));
        _l(921);
        // follow each join detail ("FILE>FIELD@FORMAT.RTN") to the next record
        jVar detailCounter = jVarFactory.get(1);
        while (_TestFor_(detailCounter, _NB_SMZ, 1L)) {
          set(_IFD, detailCounter);
          _isContinue_ = false;
          _l(922);
          set(_LINE_DET, get(_R_SEPA_FIELDS, new Object[]{8, _VMZ, _IFD}));
          _l(923);
          set(_SS_FIELD_TO_FIND, FIELD(FIELD(_LINE_DET, "@", 1), ">", 2));
          _l(924, 180);
          _Sys_PostGlobus = lbl_RESOLVE_STANDARD_SELECTION();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(925);
          set(_Y_FORMAT_RTN, FIELD(_LINE_DET, "@", 2));
          _l(926);
          if (boolVal(_Y_FORMAT_RTN)) {
            _l(927);
            set(_SAVE_COMI, _COMI);
            set(_COMI, _DATA_FOR_USE);
            _l(928);
            CALL_AT(_Y_FORMAT_RTN.toString(), new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3) {
              return -3;
            }
            _l(929);
            set(_DATA_FOR_USE, _COMI);
            set(_COMI, _SAVE_COMI);
            set(_ETEXT, "");
          }
          _l(930);
          _l(931);
          set(_V_RECORD_KEY, _DATA_FOR_USE);
          _l(932);
          set(_SS_FILE_NAME, FIELD(FIELD(_LINE_DET, "@", 1), ">", 1));
          _l(933, 180);
          _Sys_PostGlobus = lbl_READ_JOIN_FILE();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          _l(934);
          set(detailCounter, _IFD);
          set(detailCounter, _inc2(_IFD, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
      }
      _l(935);
      _l(936);
      if (boolVal(_SS_FILE_NAME)) {
        _l(937);
        set(_SS_FIELD_TO_FIND, get(_R_SEPA_FIELDS, 9, _VMZ, 0));
        _l(938);
        // A field spec starting with "!" or a quote is a constant or keyword value rather than a
        // field name.
        if (boolVal(op_or(op_or(op_equal(fGet(_SS_FIELD_TO_FIND, 1, 1), "!"), op_equal(fGet(_SS_FIELD_TO_FIND, 1, 1), "\"")), op_equal(fGet(_SS_FIELD_TO_FIND, 1, 1), "'")))) {
          _l(939, 180);
          _Sys_PostGlobus = lbl_CALCULATED_VALUE();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        } else {
          _l(940);
          _l(941, 180);
          _Sys_PostGlobus = lbl_RESOLVE_STANDARD_SELECTION();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
          // The final value goes through the format routine, the offset and the justification from
          // fields 10, 12 and 11 at VMZ.
          _l(943);
          set(_Y_FORMAT_RTN, FIELD(get(_R_SEPA_FIELDS, 10, _VMZ, 0), "@", 2));
          _l(944);
          if (boolVal(_Y_FORMAT_RTN)) {
            _l(946);
            set(_ETEXT, "");
            _l(948);
            set(_SAVE_COMI, _COMI);
            set(_COMI, _DATA_FOR_USE);
            _l(949);
            CALL_AT(_Y_FORMAT_RTN.toString(), new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3) {
              return -3;
            }
            _l(950);
            set(_DATA_FOR_USE, _COMI);
            set(_COMI, _SAVE_COMI);
          }
          _l(951);
          _l(952);
          // The original-record and "CFONB" sources took all their offsets above, so only other
          // sources read the first sub-value here.
          if (boolVal(op_and(op_ne(get(_R_SEPA_FIELDS, 7, _VMZ, 0), "!ORIGINAL.RECORD"), op_ne(fGet(get(_R_SEPA_FIELDS, 7, _VMZ, 0), 1, 5), "CFONB")))) {
            _l(953);
            set(_Y_OFFSET, get(_R_SEPA_FIELDS, 12, _VMZ, 1));
          }
          _l(954);
          _l(955);
          set(_Y_JUST, get(_R_SEPA_FIELDS, 11, _VMZ, 0));
          _l(956, 180);
          _Sys_PostGlobus = lbl_FORMAT_AND_JUSTIFY();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(957);
      }
      _l(958);
    } else {
      _l(959);
      // Value position 1 is used for the computed value.
      _l(960);
      set(_VMZ, 1L);
      _l(961, 180);
      _Sys_PostGlobus = lbl_CALCULATED_VALUE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(962);
    _l(964, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

protected int lbl_CALCULATED_VALUE()
{
  // COMI is saved before any change, because the routine here works on COMI.
  _l(970); set(_SAVE_COMI, _COMI);

    // Process the calculated value

  _l(971); set(_Y_FORMAT_TXT, FIELD(get(_R_SEPA_FIELDS, Integer.valueOf(10), _VMZ, 0), "@", Integer.valueOf(1)));

  _l(972); set(_Y_FORMAT_RTN, FIELD(get(_R_SEPA_FIELDS, Integer.valueOf(10), _VMZ, 0), "@", Integer.valueOf(2)));

  _l(973); if (boolVal(_Y_FORMAT_TXT)) /* Format text specified */
  {
   _l(974); set(_COMI, _Y_FORMAT_TXT);
  }
  else /* No format, check for constant exceptions */
  {
   _l(975);

  // A field 9 of "'SEPA'" becomes SEPA; an unknown "!" word passes through unchanged.
  _l(976); set(_COMI, get(_R_SEPA_FIELDS, Integer.valueOf(9), _VMZ, 0));

  _l(977); if (boolVal(op_equal(_COMI, "!COMPANY")))
   {
   _l(978); /* Replace with company code */

  _l(979); set(_COMI, _ID_COMPANY);
   }
   else if (boolVal(op_equal(_COMI, "!LCCY")))
   {
   _l(980); /* Replace with local currency */

  _l(981); set(_COMI, _LCCY);
   }
   else if (boolVal(op_equal(_COMI, "!TODAY")))
   {
   _l(982); /* Replace with today date */

  _l(983); set(_COMI, _TODAY);
   }
   else if (boolVal(op_equal(_COMI, "!TIME")))
   {
   _l(984); /* Replace with current time */

  // The time is put out as hours, minutes and seconds by the "MTS" conversion.
  _l(985); set(_COMI, OCONV(Long.valueOf(TIME()), "MTS"));
   }
   else if (boolVal(op_or(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "\""),
           op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "'"))))
   {
   _l(986); /* Remove quotations */

  _l(987); CHANGE_STMT("\"", "", _COMI, null, null, null);

  _l(988); CHANGE_STMT("'", "", _COMI, null, null, null);
   }
  _l(989);
  }

    // Run the conversion routine if exists

  _l(990);
   // The routine gets the format text or constant in COMI, and its result becomes DATA.FOR.USE.
   _l(992); if (boolVal(_Y_FORMAT_RTN))
   {
    CALL_AT(_Y_FORMAT_RTN.toString(), new Object[0]);
    if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }
   }

  _l(993); set(_DATA_FOR_USE, _COMI);
  set(_COMI, _SAVE_COMI);

    // Format and justify the data

  _l(994); set(_Y_OFFSET, get(_R_SEPA_FIELDS, Integer.valueOf(12), _VMZ, 1));

  // Offset is the first sub-value of field 12 and justification is field 11, both at VMZ.
  _l(995); set(_Y_JUST, get(_R_SEPA_FIELDS, Integer.valueOf(11), _VMZ, 0));

  _l(996, 180); _Sys_PostGlobus = lbl_FORMAT_AND_JUSTIFY();
  if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
  }

  _l(998, 257); _Sys_ReturnTo = -1;
  return -1;

}

    /** main RESOLVE.STANDARD.SELECTION flow */
protected int lbl_RESOLVE_STANDARD_SELECTION()
{

  _l(1004); /* Nothing to resolve without a file name */
  if (!boolVal(_SS_FILE_NAME)) {
      _Sys_ReturnTo = -1;
      return -1;
  }

   // The special name ID.NEW returns the record key without any lookup.
   _l(1006); /* ID.NEW resolves to the record key */
  if (boolVal(op_equal(_SS_FIELD_TO_FIND, "ID.NEW"))) {
      set(_DATA_FOR_USE, _V_RECORD_KEY);
      _Sys_ReturnTo = -1;
      return -1;
  }

  // Splits the spec: "AMT-2.3" gives AMT, "2.3" and then 3; the next step cuts the middle part
  // down to "2".
  _l(1007); set(_SS_FIELD_TO_FIND1, FIELD(_SS_FIELD_TO_FIND, "-", Integer.valueOf(1)));

  _l(1008); set(_SS_FIELD_TO_FIND2, FIELD(_SS_FIELD_TO_FIND, "-", Integer.valueOf(2)));

  _l(1009); set(_SS_FIELD_TO_FIND3, FIELD(_SS_FIELD_TO_FIND2, ".", Integer.valueOf(2)));

  // A missing or non-numeric sub-value part becomes 1, so "AMT-2" reads sub-value 1.
  _l(1010); if (!boolVal(op_and(_SS_FIELD_TO_FIND3, NUM(_SS_FIELD_TO_FIND3)))) set(_SS_FIELD_TO_FIND3, 1L);

  _l(1011); set(_SS_FIELD_TO_FIND2, FIELD(_SS_FIELD_TO_FIND2, ".", Integer.valueOf(1)));

  _l(1012); if (boolVal(op_equal(_SS_FILE_NAME, "!ORIGINAL.RECORD")))
   {
   _l(1013);
    /* Search for the record in the original record
     */

  _l(1017); set(_ACT_FLD, get(_R_SEPA_FIELDS, Integer.valueOf(9), _VMZ, 0));

  // A field starting with a quote, "@" or "!" is computed by lbl_CALCULATED_VALUE; any other field
  // is fetched by EP.RETRIEVE.SEPA.FIELD, with the common SN.SEQUENCE and ALL.TYPE set just before
  // the call.
  _l(1018); if (boolVal(op_or(op_or(op_or(op_equal(fGet(_ACT_FLD, Integer.valueOf(1), Integer.valueOf(1)), "\""),
          op_equal(fGet(_ACT_FLD, Integer.valueOf(1), Integer.valueOf(1)), "'")),
          op_equal(fGet(_ACT_FLD, Integer.valueOf(1), Integer.valueOf(1)), "@")),
          op_equal(fGet(_ACT_FLD, Integer.valueOf(1), Integer.valueOf(1)), "!"))))
    {
   _l(1019, 180); /* Constant or calculated value */
    _Sys_PostGlobus = lbl_CALCULATED_VALUE();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    }
    else
    {
   _l(1020);
   _l(1022); set(_SN_SEQUENCE, "ACT");

   _l(1023); set(_ALL_TYPE, op_cat("T", Character.valueOf(jAtVariable.FM)).concat("G").concat(jAtVariable.FM).concat("O"));

   _l(1024); if (session.isUnitTest()) {
       session.findStub(new String[]{"EP.RETRIEVE.SEPA.FIELD"})
               .invoke(new Object[]{"", "", _ACT_FLD, _DATA_FOR_USE, _MSG_ERR});
   } else {
       EP_RETRIEVE_SEPA_FIELD_cl.INSTANCE(session)
               .invoke(new Object[]{"", "", _ACT_FLD, _DATA_FOR_USE, _MSG_ERR});
   }
   if (session.getStateSubroutineAfterCall() == -3) {
       return -3;
   }

   // A retrieval error is handed back through ETEXT, as the callers expect.
   _l(1026); if (boolVal(_MSG_ERR))
    {
  set(_ETEXT, _MSG_ERR);
  _Sys_ReturnTo = -1;
  return -1;
    }

   _l(1027); if (boolVal(op_equal(_SW_PRIORITY, "!ORIGINAL.RECORD")))
   {
    // With a forced original record, a numeric value part picks that value: "AMT-2" keeps the
    // second value.
    _l(1029); if (boolVal(op_and(op_ne(_SS_FIELD_TO_FIND2, ""), NUM(_SS_FIELD_TO_FIND2))))
    {
   _l(1030); /* Use specific value */
  set(_DATA_FOR_USE, FIELD(_DATA_FOR_USE, Character.valueOf(jAtVariable.VM), _SS_FIELD_TO_FIND2));
    }

  _l(1031);
  // The in-conversion routine comes from format field 4 at value ILE; its result is kept only when
  // ETEXT stays empty.
  _l(1032); set(_IN_CONV_RTN, TRIM(FIELD(get(_R_UNIFI_XML_FORMAT, Integer.valueOf(4), _ILE, 0), "@", Integer.valueOf(2))));

  _l(1033); if (boolVal(_IN_CONV_RTN))
    {
  _l(1034); set(_SAVE_COMI, _COMI);
  set(_ETEXT, "");
  set(_COMI, _DATA_FOR_USE);

  _l(1035); CALL_AT(_IN_CONV_RTN.toString(), new Object[0]);
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1036); if (boolVal(op_equal(_ETEXT, "")))
    {
   /* Success */
  set(_DATA_FOR_USE, _COMI);
  set(_COMI, _SAVE_COMI);
    }
  }

  _l(1037);
  }
  _l(1038);
  }
  _l(1039);
  }
  else
  {
  _l(1040);
  // The standard selection record for the file gives field names, types and numbers; the name's
  // position in field 1 indexes the others.
  _l(1041); set(_R_STANDARD_SELECTION, "");

  _l(1042); if (session.isUnitTest()) {
      session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"})
              .invoke(new Object[]{_SS_FILE_NAME, _R_STANDARD_SELECTION});
  } else {
      GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session)
              .invoke(new Object[]{_SS_FILE_NAME, _R_STANDARD_SELECTION});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1043); switch (LOCATE(_SS_FIELD_TO_FIND1, _R_STANDARD_SELECTION, Integer.valueOf(1), Integer.valueOf(1),
          Integer.valueOf(0), null, null, _POS, 3))
   {
  case 0:
   {
   /* Found the field - compute and use */

   _l(1044); set(_FIELD_NO, get(_R_STANDARD_SELECTION, Integer.valueOf(3), _POS, 1));

   // Field number 0 means the record key.
   _l(1045); if (boolVal(op_equal(_FIELD_NO, 0L)))
   {
   /*  Field zero is the record key */
  set(_DATA_FOR_USE, _V_RECORD_KEY);
  _Sys_ReturnTo = -1;
  return -1;
   }

   _l(1046); set(_FIELD_AV, 1L);
  set(_FIELD_AS, 1L);

  _l(1047); set(_FIELD_TYPE, get(_R_STANDARD_SELECTION, Integer.valueOf(2), _POS, 0));

  // INDEX finds the type within "DI"; a type not found there is reported as an invalid field type.
  _l(1048); if (boolVal(NOT(Long.valueOf(INDEX("DI", _FIELD_TYPE, Integer.valueOf(1))))))
   {
  _l(1049); set(_MSG_ERR, op_cat("EB-SEPA.INVALID.FIELD.TYPE", Character.valueOf(jAtVariable.FM)).concat(_FIELD_TYPE));

  _l(1050); if (session.isUnitTest()) {
      session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""});
  } else {
      SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1051); set(_ETEXT, _MSG_ERR);
  _Sys_ReturnTo = -1;
  return -1;
   }

   _l(1052); /* Single-value fields only have the first value */

  // A single-value field always reads value 1, whatever value the spec asked for.
  _l(1053); if (boolVal(op_equal(get(_R_STANDARD_SELECTION, Integer.valueOf(10), _POS, 0), "S")))
   {
   _l(1054); if (boolVal(op_and(_SS_FIELD_TO_FIND2, op_ne(_SS_FIELD_TO_FIND2, "1"))))
    {
   set(_SS_FIELD_TO_FIND2, "1");
    }
  }

  _l(1055);
  // For a data field, "AMT-2.3" reads value 2, sub-value 3, and "AMT" reads value 1, sub-value 1.
  _l(1056); if (boolVal(op_equal(_FIELD_TYPE, "D")))
   {
   _l(1057);
   _l(1058); if (boolVal(_SS_FIELD_TO_FIND2))
    {
   _l(1059); set(_FIELD_AV, _SS_FIELD_TO_FIND2);
  set(_FIELD_AS, _SS_FIELD_TO_FIND3);
    }
    else
    {
   _l(1060); set(_FIELD_AV, 1L);
  set(_FIELD_AS, _SS_FIELD_TO_FIND3);
    }

  _l(1061); set(_DATA_FOR_USE, get(_V_RECORD_DATA, new Object[]{_FIELD_NO, _FIELD_AV, _FIELD_AS}));
   }
   else if (boolVal(op_equal(_FIELD_TYPE, "I")))
   {
   // A local field lives in the LOCAL.REF field: its name's position in the list from
   // EB.LOCREF.SETUP is the value number, and the spec's value part becomes the sub-value. A name
   // in fourth place reads value 4.
   _l(1062);
    /* Local reference fields */

  _l(1063); switch (LOCATE("LOCAL.REF", _R_STANDARD_SELECTION, Integer.valueOf(1), Integer.valueOf(1),
          Integer.valueOf(0), null, null, _FOU, 3))
    {
  case 0:
    {
    /* Found LOCAL.REF, use it for search */

    _l(1064); set(_FIELD_NO, get(_R_STANDARD_SELECTION, Integer.valueOf(3), _FOU, 1));

  _l(1065); if (session.isUnitTest()) {
      session.findStub(new String[]{"EB.LOCREF.SETUP"}).invoke(new Object[]{_SS_FILE_NAME, _Y_LIST_FT});
  } else {
      EB_LOCREF_SETUP_cl.INSTANCE(session).invoke(new Object[]{_SS_FILE_NAME, _Y_LIST_FT});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1066); /*  Find the position of the local field */
  switch (FINDSTR(_SS_FIELD_TO_FIND1, _Y_LIST_FT, null, _FIELD_AV, null, null, 3))
     {
   case 0:
     {
     _l(1067); if (boolVal(_SS_FIELD_TO_FIND2))
     {
  _l(1068); set(_FIELD_AS, _SS_FIELD_TO_FIND2);
     }
     else
     {
  _l(1069); set(_FIELD_AS, 1L);
     }

     _l(1070); set(_DATA_FOR_USE, get(_V_RECORD_DATA, new Object[]{_FIELD_NO, _FIELD_AV, _FIELD_AS}));

    break;
     }

   case 1:
     {
     _l(1071); /*  Local field not defined for the file */

  _l(1072); set(_MSG_ERR, op_cat("EB-SEPA.MISSING.LOCAL.REF", Character.valueOf(jAtVariable.FM)).concat(_SS_FIELD_TO_FIND1).concat(jAtVariable.VM).concat(_SS_FILE_NAME));

  _l(1073); if (session.isUnitTest()) {
      session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""});
  } else {
      SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1074); set(_ETEXT, _MSG_ERR);

    break;
     }

   default:
    break;
     }

  _l(1075);
    break;
    }

  case 1:
    {
    /* File has no LOCAL.REF field */

    _l(1076);
    _l(1077); set(_MSG_ERR, op_cat("EB-SEPA.NO.LOCAL.REF", Character.valueOf(jAtVariable.FM)).concat(_SS_FILE_NAME));

   _l(1078); if (session.isUnitTest()) {
       session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""});
   } else {
       SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});
   }
   if (session.getStateSubroutineAfterCall() == -3) {
       return -3;
   }

  _l(1079); set(_ETEXT, _MSG_ERR);

    break;
    }

  default:
    break;
    }

   _l(1080);
  }

  _l(1081);
  break;
   }

  case 1:
   {
   /* Field name was not found */
   _l(1082);
   // This error goes into ETEXT as it stands, without going through SEPA.TRANSLATE.ERROR.
   _l(1083); set(_MSG_ERR, op_cat(op_cat("Field", "").concat(_SS_FIELD_TO_FIND1).concat("not found in"), _SS_FILE_NAME));

  _l(1084); set(_ETEXT, _MSG_ERR);

   break;
   }

  default:
   break;
   }

  _l(1085);
  }

  _l(1087);
  _l(1089, 257); _Sys_ReturnTo = -1;
  return -1;

}

    /*************************
     *                        *
     *  READ THE F.<JOIN FILE>
     *                        *
     *************************/
protected int lbl_READ_JOIN_FILE()
{
  // Opens "F." plus the join file name and reads the record keyed by DATA.FOR.USE into
  // V.RECORD.DATA; ER is set when no record exists.
  _l(1095); set(_YR_FULL_FNAME, op_cat("F.", _SS_FILE_NAME));
  set(_YR_FNAME, "");

  _l(1096); if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YR_FULL_FNAME, _YR_FNAME});
  } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_YR_FULL_FNAME, _YR_FNAME});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1097); if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"})
              .invoke(new Object[]{_YR_FULL_FNAME, _DATA_FOR_USE, _V_RECORD_DATA, _YR_FNAME, _ER});
  } else {
      F_READ_cl.INSTANCE(session)
              .invoke(new Object[]{_YR_FULL_FNAME, _DATA_FOR_USE, _V_RECORD_DATA, _YR_FNAME, _ER});
  }
  if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
  }

  _l(1099, 257); _Sys_ReturnTo = -1;
  return -1;

}

/**   
* @Description       JBASE translation of EP.MAP.SEPA.OUTWARD
*/
  	protected int lbl_FORMAT_AND_JUSTIFY() { 

		/* Each VM of Y_OFFSET holds either "start,length" or "start-end"; the
		 extracted pieces are concatenated and then justified with Y_JUST. */

		_l(1105); set(_DATA_CALCULATED, "");
		// One offset piece per value of Y.OFFSET, read in order.
		_l(1107); for (long tmpVar0 = (1); _TestFor_(tmpVar0, DCOUNT(_Y_OFFSET, Character.valueOf(jAtVariable.VM)), (1)); tmpVar0= _inc2(_IDQ, 1l)) { 
			_IDQ = tmpVar0;
			_isContinue_ = false; // for (_FOR_
			// "3,5" takes 5 characters starting at the 3rd.
			_l(1108); if (boolVal(op_match(get(_Y_OFFSET , 1 ,  _IDQ , 0), "1N0N\",\"1N0N"))) {
				_l(1109);
				_l(1110); set(_Y_START, fGet(get(_Y_OFFSET , 1 ,  _IDQ , 0), ",", 1, 1));
				_l(1111); set(_Y_LENGTH, fGet(get(_Y_OFFSET , 1 ,  _IDQ , 0), ",", 2, 1));
			} else if (boolVal(op_match(get(_Y_OFFSET , 1 , _IDQ , 0), "1N0N\"-\"1N0N"))) {
				_l(1112);
				_l(1113); set(_Y_START, fGet(get(_Y_OFFSET , 1 , _IDQ , 0), "-", 1, 1));
				// "3-7" gives start 3 and length 7-3+1 = 5.
				_l(1114); set(_Y_LENGTH, op_add(op_sub(fGet(get(_Y_OFFSET, 1, _IDQ, 0), "-", 2,1),  _Y_START), 1l));
			} else {
				// A piece in any other form discards the pieces gathered so far and ends the loop,
				// which leaves the data unchanged.
				_l(1115); _l(1116); set(_DATA_CALCULATED, "");
				_isBreak_ = true;
				_loop_ = false;
			}
			if(_isBreak_) break;
			// Pieces are joined in order: data "ABCDEFGHIJ" with "1,2" and "5-6" gives "ABEF".
			_l(1117); _l(1118); _DATA_CALCULATED.concat((fGet(_DATA_FOR_USE, _Y_START, _Y_LENGTH)));
			_l(1119);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// An empty result, whether from a bad piece or from offsets past the end, leaves the data
		// as it was.
		_l(1121); if (boolVal(op_ne(_DATA_CALCULATED, ""))) {
			set(_DATA_FOR_USE, _DATA_CALCULATED);
		}
		_l(1123); if (boolVal(_Y_JUST)) {
			// A mask with three characters before R or L is taken only when those characters are
			// "0" in quotes; any other pad returns without justifying. Plain forms such as "10R"
			// and "10L" are taken, and any other mask also returns unjustified.
			_l(1124); if (boolVal(op_match(_Y_JUST, "1N0N3X\"R\""))) {
				_l(1125);
				_l(1126); if (boolVal(op_ne(FIELD(_Y_JUST, "\"", 2), "0"))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(1127); if (boolVal(op_ne(FIELD(_Y_JUST, "\"", 3), "R"))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
			} else if (boolVal(op_match(_Y_JUST, "1N0N3X\"L\""))) {
				_l(1128);
				_l(1129); if (boolVal(op_ne(FIELD(_Y_JUST, "\"", 2), "0"))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(1130); if (boolVal(op_ne(FIELD(_Y_JUST, "\"", 3), "L"))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
			} else if (boolVal(op_match(_Y_JUST, "1N0N\"R\""))) {
				_l(1131);
			} else {
				if (!boolVal(op_match(_Y_JUST, "1N0N\"L\""))) {
					_l(1133); _l(1134,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(1132);
			}
			// The width is the mask's leading digits. Longer data is cut to it, so "5L" turns
			// "ABCDEFG" into "ABCDE"; shorter data is padded to it by FMT with the mask.
			_l(1135); _l(1136); set(_MAX_DATA_LENGTH, MATCHFIELD(_Y_JUST, "0N0X", 1));
			_l(1137); if (boolVal(op_gt(LEN(_DATA_FOR_USE), _MAX_DATA_LENGTH))) {
				_l(1138); set(_DATA_FOR_USE, fGet(_DATA_FOR_USE, 1, _MAX_DATA_LENGTH));
			} else { 
				_l(1139); set(_DATA_FOR_USE, FMT(_DATA_FOR_USE, _Y_JUST));
			}
		}
		_l(1140);
		_l(1142,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

 /* lbl_FORMAT_AND_JUSTIFY */ 

  	protected int lbl_PROCESS_SEQ() { 
		// Resets the per-position state: level 1, empty message, counts and flags, before walking
		// the tag lines.
		_l(1152); set(_PREV_LEVEL, 1l);
		set(_PREV_TAG_ID, "");
		_l(1153); set(_FULL_TAG_PATH, _N_MSG_ID);
		_l(1154); set(_IEM, 0l);
		set(_N_MESSAGE, "");
		_l(1155); set(_IES, 0l);
		set(_SW_TAG_MAPPED, "");
		// The queue starts as the position's first tag line, so the first line sits at level 1
		// before the walk.
		_l(1157); set(_N_SEQUENCE, get(_R_UNIFI_XML_MESSAGE , 6 , _MV_NUM , 1));
		_l(1159,180); /*jGosub*/ _Sys_PostGlobus = lbl_CHK_FOR_IJK_NB_LINES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The final flush writes what is still queued, but only when some line has already reached
		// N.MESSAGE.
		_l(1161); if (boolVal(op_ne(_N_MESSAGE, ""))) {
			_l(1162,180); /*jGosub*/ _Sys_PostGlobus = lbl_STORE_GOOD_LINES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1164);
		// A trailing empty line left by the flush is removed: "a", "b", "" ends as "a", "b".
		_l(1166); _NB_TAGS = COUNT(_N_MESSAGE, jAtVariable.FM) + 1l;
		_l(1167); if (boolVal(op_equal(get(_N_MESSAGE , _NB_TAGS , 0 , 0), ""))) {
			_l(1168); DEL(_N_MESSAGE , _NB_TAGS , 0 , 0);
		}
		_l(1169);
		_l(1170,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

 /* lbl_PROCESS_SEQ */ 

    @Override
    public jVar invoke(Object... parms) {
        // Exactly four arguments are accepted. When the call raises NeedRestartException, the
        // restart hooks run, the flag is cleared, the locals are made new by create, and the call
        // is tried again until it ends without one.
        if (parms.length != 4) {
            throw new RuntimeException("Wrong number of arguments : EP.MAP.SEPA.OUTWARD has 4 arguments ");
        }
        while (true) {
            try {
                return (invoke(parms[0], parms[1], parms[2], parms[3]));
            } catch (NeedRestartException ex) {
                invokeRestart ("EP_MAP_SEPA_OUTWARD_cl", false, new jVar[] {_N_TYPE, _N_MSG_ID, _N_MESSAGE, _N_ERR}); 
                super.setNeedRestart (false);
                create();
            }
        }
    }

    
    /**
     * Returns the instance cached in the session, or a new one set up by init when none is cached.
     * The cached instance is reused as it is.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime result = session.getRuntimeCache("EP_MAP_SEPA_OUTWARD_cl");
        if (result == null) { // first call
            result = new EP_MAP_SEPA_OUTWARD_cl();
            result.init(session);
        }
        return result;
    }

    
    /**
     * Puts the instance back in the session cache; once that is accepted, later init calls reset
     * the locals instead of creating them.
     */
    public void stack (EP_MAP_SEPA_OUTWARD_cl __instance) {
        if (session.setRuntimeCache("EP_MAP_SEPA_OUTWARD_cl", __instance)) {
            this._NeedInitialise_ = false;
        }
    }

    
    /**
     * Binds the four parameters as the routine's variables and runs main. A catchable exception
     * goes to the catch label, and is kept for rethrowing only when that label returns
     * Integer.MIN_VALUE. The locals are then released, the precision restored, and the instance
     * stacked before any rethrow.
     */
    public jVar invoke(Object parm_N_TYPE, Object parm_N_MSG_ID, Object parm_N_MESSAGE, Object parm_N_ERR) {
        _N_TYPE = toVarNoCache(parm_N_TYPE);
        _N_MSG_ID = toVarNoCache(parm_N_MSG_ID);
        _N_MESSAGE = toVarNoCache(parm_N_MESSAGE);
        _N_ERR = toVarNoCache(parm_N_ERR);
        JBCCatchableException ex = null;
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6 during main.
        int oldPrecision = session.getPrecision();
        int retVal = 0;
        invokeStart ("EP_MAP_SEPA_OUTWARD_cl", false, new jVar[] {_N_TYPE, _N_MSG_ID, _N_MESSAGE, _N_ERR}); 
		try
		{
        retVal = this.main();
		}
		catch(JBCCatchableException e1) {
			try
			{
            	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            	{
            		ex = e1;	
            	}
			}
			catch(JBCCatchableException e2) {
				ex = e2;
			}
		}
        // A positive return is a label number handed to CB; zero and negative codes go to check.
        if (retVal > 0) {
            CB(retVal);
        } else {
            check(retVal);
        }
        release();
        invokeStop("EP_MAP_SEPA_OUTWARD_cl", false, new jVar[] {_N_TYPE, _N_MSG_ID, _N_MESSAGE, _N_ERR}); 
        session.setPrecision(oldPrecision);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "EP.MAP.SEPA.OUTWARD";
	}

	public static String getBASICNameStatic() {
		return "EP.MAP.SEPA.OUTWARD";
	}

	public int getNbLines() {
		return 824;
	}

	
	public static int getNbLinesStatic() {
		return 824;
	}

 


    /**
     * Each entry is "NAME(kind)", where kind is jVar, long, or Common:block:position for variables
     * bound from a named common block.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[171];
            _varList_[ 0 ] = "ACT.FLD(jVar)";
            _varList_[ 1 ] = "ACT.LAYOUT.ID(Common:SEPAFMT:3)";
            _varList_[ 2 ] = "ACT.LEVEL(jVar)";
            _varList_[ 3 ] = "ACT.TAG.ID(jVar)";
            _varList_[ 4 ] = "ACT.TAG.WRITTEN(Common:Y.MAP.SEPA.OUTWARD:29)";
            _varList_[ 5 ] = "ALL.TYPE(Common:Y.RETRIEVE.SEPA.FIELD:1)";
            _varList_[ 6 ] = "AOS2.OCCUR(jVar)";
            _varList_[ 7 ] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[ 8 ] = "AREA(jVar)";
            _varList_[ 9 ] = "BIDON(jVar)";
            _varList_[ 10 ] = "CNT.DEST(long)";
            _varList_[ 11 ] = "CNT.ILO(jVar)";
            _varList_[ 12 ] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[ 13 ] = "D.APPL(jVar)";
            _varList_[ 14 ] = "DATA.CALCULATED(jVar)";
            _varList_[ 15 ] = "DATA.FIELD(Common:Y.MAP.SEPA.OUTWARD:16)";
            _varList_[ 16 ] = "DATA.FOR.USE(jVar)";
            _varList_[ 17 ] = "DATA.INSERTED(jVar)";
            _varList_[ 18 ] = "ER(jVar)";
            _varList_[ 19 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[ 20 ] = "F.SEPA.FIELDS(Common:Y.MAP.SEPA.OUTWARD:5)";
            _varList_[ 21 ] = "F.UNIFI.XML.FORMAT(Common:Y.MAP.SEPA.OUTWARD:13)";
            _varList_[ 22 ] = "F.UNIFI.XML.MESSAGE(Common:Y.MAP.SEPA.OUTWARD:9)";
            _varList_[ 23 ] = "F.VET.TABLE(jVar)";
            _varList_[ 24 ] = "FIELD.AS(jVar)";
            _varList_[ 25 ] = "FIELD.AV(jVar)";
            _varList_[ 26 ] = "FIELD.ERR(Common:Y.MAP.SEPA.OUTWARD:23)";
            _varList_[ 27 ] = "FIELD.NO(jVar)";
            _varList_[ 28 ] = "FIELD.TYPE(jVar)";
            _varList_[ 29 ] = "FIND.VAL(Common:Y.MAP.SEPA.OUTWARD:20)";
            _varList_[ 30 ] = "FMT.TEXT(jVar)";
            _varList_[ 31 ] = "FN.VET.TABLE(jVar)";
            _varList_[ 32 ] = "FOK(jVar)";
            _varList_[ 33 ] = "FOU(jVar)";
            _varList_[ 34 ] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
            _varList_[ 35 ] = "FULL.TAG.PATH(jVar)";
            _varList_[ 36 ] = "I.SEP(Common:Y.MAP.SEPA.OUTWARD:24)";
            _varList_[ 37 ] = "I1(long)";
            _varList_[ 38 ] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[ 39 ] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[ 40 ] = "IDQ(long)";
            _varList_[ 41 ] = "IE(jVar)";
            _varList_[ 42 ] = "IE.SEPAFIL(jVar)";
            _varList_[ 43 ] = "IEF(Common:Y.MAP.SEPA.OUTWARD:22)";
            _varList_[ 44 ] = "IEM(Common:Y.MAP.SEPA.OUTWARD:31)";
            _varList_[ 45 ] = "IES(Common:Y.MAP.SEPA.OUTWARD:35)";
            _varList_[ 46 ] = "IEZ(jVar)";
            _varList_[ 47 ] = "IFD(jVar)";
            _varList_[ 48 ] = "IFO(jVar)";
            _varList_[ 49 ] = "IGK(jVar)";
            _varList_[ 50 ] = "IJK(jVar)";
            _varList_[ 51 ] = "ILE(Common:Y.MAP.SEPA.OUTWARD:34)";
            _varList_[ 52 ] = "ILO(jVar)";
            _varList_[ 53 ] = "IN.CONV.RTN(jVar)";
            _varList_[ 54 ] = "IN.FIELDS(jVar)";
            _varList_[ 55 ] = "IRO(jVar)";
            _varList_[ 56 ] = "ISS(Common:Y.MAP.SEPA.OUTWARD:26)";
            _varList_[ 57 ] = "IWQ(Common:Y.MAP.SEPA.OUTWARD:25)";
            _varList_[ 58 ] = "IXY(jVar)";
            _varList_[ 59 ] = "LAST.TAG.WRITTEN(Common:Y.MAP.SEPA.OUTWARD:28)";
            _varList_[ 60 ] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[ 61 ] = "LINE.DET(jVar)";
            _varList_[ 62 ] = "MAX.DATA.LENGTH(jVar)";
            _varList_[ 63 ] = "MODULE(jVar)";
            _varList_[ 64 ] = "MSG.ERR(Common:Y.MAP.SEPA.OUTWARD:17)";
            _varList_[ 65 ] = "MSG.FIELDS(jVar)";
            _varList_[ 66 ] = "MV.NUM(jVar)";
            _varList_[ 67 ] = "N.APPL(jVar)";
            _varList_[ 68 ] = "N.APPL.BACK.UP(jVar)";
            _varList_[ 69 ] = "N.APPL.MAIN(jVar)";
            _varList_[ 70 ] = "N.BUILD(jVar)";
            _varList_[ 71 ] = "N.ERR(jVar)";
            _varList_[ 72 ] = "N.MESSAGE(jVar)";
            _varList_[ 73 ] = "N.MSG.ID(jVar)";
            _varList_[ 74 ] = "N.OCCURS(jVar)";
            _varList_[ 75 ] = "N.SEQUENCE(Common:Y.MAP.SEPA.OUTWARD:27)";
            _varList_[ 76 ] = "N.TAG(jVar)";
            _varList_[ 77 ] = "N.TYPE(jVar)";
            _varList_[ 78 ] = "NB.FMT.FLD(long)";
            _varList_[ 79 ] = "NB.LAY.FLD(jVar)";
            _varList_[ 80 ] = "NB.LINES(jVar)";
            _varList_[ 81 ] = "NB.MAX.FLD(jVar)";
            _varList_[ 82 ] = "NB.OFS(jVar)";
            _varList_[ 83 ] = "NB.SMZ(jVar)";
            _varList_[ 84 ] = "NB.TAGS(long)";
            _varList_[ 85 ] = "NEXT.GRPHDR.RECORD(Common:SEPAREC:1)";
            _varList_[ 86 ] = "NEXT.HEADER.FIELDS(Common:SEPAHDR:2)";
            _varList_[ 87 ] = "NEXT.HEADER.ID(Common:SEPAHDR:0)";
            _varList_[ 88 ] = "NEXT.HEADER.RECORD(Common:SEPAREC:0)";
            _varList_[ 89 ] = "NEXT.LAYOUT.FIELDS(Common:SEPAFMT:2)";
            _varList_[ 90 ] = "NEXT.ORIGRP.RECORD(Common:SEPAREC:2)";
            _varList_[ 91 ] = "NEXT.TXNINF.RECORD(Common:SEPAREC:3)";
            _varList_[ 92 ] = "NO.CONV.ROUTINES(jVar)";
            _varList_[ 93 ] = "OUI(Common:Y.MAP.SEPA.OUTWARD:21)";
            _varList_[ 94 ] = "OUT.CONV.RTN(jVar)";
            _varList_[ 95 ] = "PASSED.CHAR(jVar)";
            _varList_[ 96 ] = "PASSED.NO(jVar)";
            _varList_[ 97 ] = "POS(jVar)";
            _varList_[ 98 ] = "POS.SCF(jVar)";
            _varList_[ 99 ] = "PREV.LEVEL(Common:Y.MAP.SEPA.OUTWARD:33)";
            _varList_[ 100 ] = "PREV.TAG.ID(jVar)";
            _varList_[ 101 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[ 102 ] = "R.NEXT.HEADER(Common:SEPAHDR:1)";
            _varList_[ 103 ] = "R.SEPA.FIELDS(Common:Y.MAP.SEPA.OUTWARD:7)";
            _varList_[ 104 ] = "R.SEPA.FIELDS.CONCAT(Common:SEPA.PERF:1)";
            _varList_[ 105 ] = "R.SEPA.HEADER(Common:Y.MAP.SEPA.OUTWARD:3)";
            _varList_[ 106 ] = "R.SEPA.INWARD.FILES(jVar)";
            _varList_[ 107 ] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
            _varList_[ 108 ] = "R.SEPA.OUTWARD.FILES(Common:SEPAOCF:1)";
            _varList_[ 109 ] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
            _varList_[ 110 ] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            _varList_[ 111 ] = "R.SEPA.PARAMETER.REC(jVar)";
            _varList_[ 112 ] = "R.SEPA.XML.FORMAT.CONCAT(Common:SEPA.PERF:3)";
            _varList_[ 113 ] = "R.STANDARD.SELECTION(jVar)";
            _varList_[ 114 ] = "R.UNIFI.XML.FORMAT(Common:Y.MAP.SEPA.OUTWARD:15)";
            _varList_[ 115 ] = "R.UNIFI.XML.MESSAGE(Common:Y.MAP.SEPA.OUTWARD:11)";
            _varList_[ 116 ] = "R.VET.TABLE(jVar)";
            _varList_[ 117 ] = "READ.ERROR(jVar)";
            _varList_[ 118 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[ 119 ] = "SAVE.ACT.LEVEL(jVar)";
            _varList_[ 120 ] = "SAVE.COMI(jVar)";
            _varList_[ 121 ] = "SAVE.DATA.FOR.USE(jVar)";
            _varList_[ 122 ] = "SAVE.IJK(jVar)";
            _varList_[ 123 ] = "SEPA.FIELDS.FILE(Common:Y.MAP.SEPA.OUTWARD:4)";
            _varList_[ 124 ] = "SEPA.FIELDS.IDS(Common:SEPA.PERF:0)";
            _varList_[ 125 ] = "SEPA.OUTWARD.LIVE.ID(Common:SEPAOC:3)";
            _varList_[ 126 ] = "SEPA.XML.FORMAT.IDS(Common:SEPA.PERF:2)";
            _varList_[ 127 ] = "SEPAFIL.JUSTIFY(Common:SEPAFIL:1)";
            _varList_[ 128 ] = "SEPAFIL.WHICH.CHARS(Common:SEPAFIL:2)";
            _varList_[ 129 ] = "SEPAFIL.ZONE.ID(Common:SEPAFIL:0)";
            _varList_[ 130 ] = "SEQ.CNT(jVar)";
            _varList_[ 131 ] = "SEQ.NUM(jVar)";
            _varList_[ 132 ] = "SN.SEQUENCE(Common:Y.RETRIEVE.SEPA.FIELD:0)";
            _varList_[ 133 ] = "SS.CONV.RTN(jVar)";
            _varList_[ 134 ] = "SS.FIELD.TO.FIND(jVar)";
            _varList_[ 135 ] = "SS.FIELD.TO.FIND1(jVar)";
            _varList_[ 136 ] = "SS.FIELD.TO.FIND2(jVar)";
            _varList_[ 137 ] = "SS.FIELD.TO.FIND3(jVar)";
            _varList_[ 138 ] = "SS.FILE.NAME(jVar)";
            _varList_[ 139 ] = "STR.CNT(Common:SEPAOC:5)";
            _varList_[ 140 ] = "SUB.AREA(jVar)";
            _varList_[ 141 ] = "SW.ORIGINAL.ONLY(jVar)";
            _varList_[ 142 ] = "SW.PRIORITY(jVar)";
            _varList_[ 143 ] = "SW.TAG.MAPPED(Common:Y.MAP.SEPA.OUTWARD:32)";
            _varList_[ 144 ] = "TAG.ERR(jVar)";
            _varList_[ 145 ] = "TMP.MESSAGE(jVar)";
            _varList_[ 146 ] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[ 147 ] = "TOT.I1(jVar)";
            _varList_[ 148 ] = "UNIFI.XML.FORMAT.FILE(Common:Y.MAP.SEPA.OUTWARD:12)";
            _varList_[ 149 ] = "UNIFI.XML.MESSAGE.FILE(Common:Y.MAP.SEPA.OUTWARD:8)";
            _varList_[ 150 ] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[ 151 ] = "V.RECORD.DATA(jVar)";
            _varList_[ 152 ] = "V.RECORD.KEY(jVar)";
            _varList_[ 153 ] = "VAR.FLAG(jVar)";
            _varList_[ 154 ] = "VET.FIELD(Common:Y.MAP.SEPA.OUTWARD:19)";
            _varList_[ 155 ] = "VET.TABLE(Common:Y.MAP.SEPA.OUTWARD:18)";
            _varList_[ 156 ] = "VET.TABLE.ERR(jVar)";
            _varList_[ 157 ] = "VMZ(jVar)";
            _varList_[ 158 ] = "Y.FORMAT.RTN(jVar)";
            _varList_[ 159 ] = "Y.FORMAT.TXT(jVar)";
            _varList_[ 160 ] = "Y.JUST(jVar)";
            _varList_[ 161 ] = "Y.LENGTH(jVar)";
            _varList_[ 162 ] = "Y.LIST.FT(jVar)";
            _varList_[ 163 ] = "Y.OFFSET(jVar)";
            _varList_[ 164 ] = "Y.START(jVar)";
            _varList_[ 165 ] = "YR.FNAME(jVar)";
            _varList_[ 166 ] = "YR.FULL.FNAME(jVar)";
            _varList_[ 167 ] = "YR.SEPA.FIELDS.ID(Common:Y.MAP.SEPA.OUTWARD:6)";
            _varList_[ 168 ] = "YR.SEPA.HEADER.ID(Common:Y.MAP.SEPA.OUTWARD:2)";
            _varList_[ 169 ] = "YR.UNIFI.XML.FORMAT.ID(Common:Y.MAP.SEPA.OUTWARD:14)";
            _varList_[ 170 ] = "YR.UNIFI.XML.MESSAGE.ID(Common:Y.MAP.SEPA.OUTWARD:10)";
        }
        return _varList_;
    }

  /**
   * Drops the "(kind)" suffix, turns the name into a field name with jSystem.convertNameVar, and
   * looks it up on this class, then on the superclass. A long is shown as a number, a jVar by
   * toExternalString. "N/A" comes back when the field is missing or cannot be read.
   */
  public String getVarValue( String varName ) {
    int x = varName.lastIndexOf( "(" );
    String type = "jVar";
    if ( x > 0 ) {
      type = varName.substring( x + 1, varName.length() - 1 );
      varName = varName.substring( 0, x );
    }
    String s = jSystem.convertNameVar( varName );
    try {
      Class c = this.getClass();
      Field f = null;
      String fieldType;
      // Look the field up in this class first, then in the superclass
      try {
        f = c.getDeclaredField( s );
        fieldType = f.getType().getName();
      }
      catch ( NoSuchFieldException e ) {
        f = this.getClass().getSuperclass().getDeclaredField( s );
        fieldType = f.getType().getName();
      }
      if ( fieldType.equals( "long" ) ) {
        final long v = ( Long )f.get( this );
        return String.valueOf( v );
      }
      else
        if ( fieldType.equals( "String" ) ) {
          return ( String )f.get( this );
        }
        else
          if ( !fieldType.equals( "unknow" ) ) {
            return ( ( jVar )f.get( this ) ).toExternalString();
          }

      try {
        return ( ( jVar )f.get( this ) ).toExternalString();
      }
      catch ( Exception ee ) {
        try {
          return ( String )f.get( this );
        }
        catch ( Exception er ) {
          try {
            final long v = ( Long )f.get( this );
            return String.valueOf( v );
          }
          catch ( Exception eq ) {
            // nothing to do
          }
        }
      }
    }
    catch ( Exception e ) {
      // Nothing to do
    }
    return "N/A";
  }

  /**
   * Chooses the setter from the suffix in the name: "long" is parsed and set, "String" is stored
   * directly, and anything else, Common entries included, is set into the existing jVar. Returns
   * the value, or "! Failure !" on any exception such as a bad number.
   */
  public String setVarValue( String varName, String value ) {
    int x = varName.lastIndexOf( "(" );
    String type = "jVar";
    if ( x > 0 ) {
      type = varName.substring( x + 1, varName.length() - 1 );
      varName = varName.substring( 0, x );
    }
    String s = jSystem.convertNameVar( varName );
    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField( s );
      }
      catch ( NoSuchFieldException e ) {
        f = this.getClass().getSuperclass().getDeclaredField( s );
      }
      if ( type.equals( "long" ) ) {
        final long v = Long.parseLong( value );
        f.setLong( this, v );
        return value;
      }
      else
        if ( type.equals( "String" ) ) {
          f.set( this, value );
          return value;
        }
        else {
          ( ( jVar )f.get( this ) ).set( value );
          return value;
        }
    }
    catch ( Exception e ) {
      // Nothing to do
    }
    return "! Failure !";
  }

    /**
     * Binds no variables.
     */
    public int INSERT__I__F_SEPA_FIELDS() {
        return 0; 
     }

 
    /**
     * Each common variable is bound only while still null, so later calls keep the same shared
     * jVar.
     */
    public int INSERT__I__Y_RETRIEVE_SEPA_FIELD() {
        if ( _SN_SEQUENCE==null ) {
            _SN_SEQUENCE = session.getCommonNamed("Y.RETRIEVE.SEPA.FIELD", 0, "SN.SEQUENCE");
        }
        if ( _ALL_TYPE==null ) {
            _ALL_TYPE = session.getCommonNamed("Y.RETRIEVE.SEPA.FIELD", 1, "ALL.TYPE");
        }
        return 0; 
     }

    public int INSERT__I__F_SEPA_HEADER() {
        return 0; 
     }

 
    public int INSERT__I__SEPAOC() {
        if ( _R_SEPA_OUTWARD==null ) {
            _R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
        }
        if ( _SEPA_OUTWARD_LIVE_ID==null ) {
            _SEPA_OUTWARD_LIVE_ID = session.getCommonNamed("SEPAOC", 3, "SEPA.OUTWARD.LIVE.ID");
        }
        if ( _R_SEPA_OUTWARD_LIVE==null ) {
            _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
        }
        if ( _STR_CNT==null ) {
            _STR_CNT = session.getCommonNamed("SEPAOC", 5, "STR.CNT");
        }
        return 0; 
     }

    public int INSERT__I__EQUATE() {
        return 0; 
     }

 
    public int INSERT__I__SEPAFIL() {
        if ( _SEPAFIL_ZONE_ID==null ) {
            _SEPAFIL_ZONE_ID = session.getCommonNamed("SEPAFIL", 0, "SEPAFIL.ZONE.ID");
        }
        if ( _SEPAFIL_JUSTIFY==null ) {
            _SEPAFIL_JUSTIFY = session.getCommonNamed("SEPAFIL", 1, "SEPAFIL.JUSTIFY");
        }
        if ( _SEPAFIL_WHICH_CHARS==null ) {
            _SEPAFIL_WHICH_CHARS = session.getCommonNamed("SEPAFIL", 2, "SEPAFIL.WHICH.CHARS");
        }
        return 0; 
     }

    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0; 
     }

 
    public int INSERT__I__SEPAOCF() {
        if ( _R_SEPA_OUTWARD_FILES==null ) {
            _R_SEPA_OUTWARD_FILES = session.getCommonNamed("SEPAOCF", 1, "R.SEPA.OUTWARD.FILES");
        }
        return 0; 
     }

    /**
     * R.NEW is dimensioned to 500 elements only when the common reports it still needs that setup,
     * and the flag is then cleared, so other routines sharing the block keep its contents. The
     * precision is then chosen from RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON() {
        if ( _R_NEW==null ) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if ( _R_NEW.getNeedCommonInit()) {
                DIM( _R_NEW,new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if ( _APPLICATION==null ) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if ( _COMI==null ) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if ( _ETEXT==null ) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if ( _FULL_FNAME==null ) {
            _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
        }
        if ( _ID_COMPANY==null ) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if ( _ID_NEW==null ) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if ( _LCCY==null ) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        }
        if ( _TODAY==null ) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if ( _V==null ) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        if ( _RUNNING_IN_JBASE==null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",(false));
        set(_PASSED_NO,(""));
        _l(250,"I_COMMON",(false));
        set(_PASSED_CHAR,(""));
        _l(251,"I_COMMON",(false));
        _l(252,"I_COMMON",(false));
        _l(253,"I_COMMON",(false));
        _l(254,"I_COMMON",(false));
        _l(256,"I_COMMON",(false));
        if(boolVal( _RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",(false));
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",(false));
            _l(259,"I_COMMON",(false));
            PRECISION(6);
        }
        _l(260,"I_COMMON",(false));
        return 0; 
     }

	public int INSERT__I__F_UNIFI_XML_FORMAT() {
		return 0;
	}

	public int INSERT__I__SEPAFMT() {
		if (_NEXT_LAYOUT_FIELDS == null)
			_NEXT_LAYOUT_FIELDS = session.getCommonNamed("SEPAFMT", 2,
					"NEXT.LAYOUT.FIELDS");
		if (_ACT_LAYOUT_ID == null)
			_ACT_LAYOUT_ID = session
					.getCommonNamed("SEPAFMT", 3, "ACT.LAYOUT.ID");
		return 0;
	}

	public int INSERT__I__SEPAHDR() {
		if (_NEXT_HEADER_ID == null)
			_NEXT_HEADER_ID = session
					.getCommonNamed("SEPAHDR", 0, "NEXT.HEADER.ID");
		if (_R_NEXT_HEADER == null)
			_R_NEXT_HEADER = session
					.getCommonNamed("SEPAHDR", 1, "R.NEXT.HEADER");
		if (_NEXT_HEADER_FIELDS == null)
			_NEXT_HEADER_FIELDS = session.getCommonNamed("SEPAHDR", 2,
					"NEXT.HEADER.FIELDS");
		return 0;
	}

	public int INSERT__I__SEPAMSG() {
		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER() {
		return 0;
	}

	public int INSERT__I__SEPAREC() {
		if (_NEXT_HEADER_RECORD == null)
			_NEXT_HEADER_RECORD = session.getCommonNamed("SEPAREC", 0,
					"NEXT.HEADER.RECORD");
		if (_NEXT_GRPHDR_RECORD == null)
			_NEXT_GRPHDR_RECORD = session.getCommonNamed("SEPAREC", 1,
					"NEXT.GRPHDR.RECORD");
		if (_NEXT_ORIGRP_RECORD == null)
			_NEXT_ORIGRP_RECORD = session.getCommonNamed("SEPAREC", 2,
					"NEXT.ORIGRP.RECORD");
		if (_NEXT_TXNINF_RECORD == null)
			_NEXT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 3,
					"NEXT.TXNINF.RECORD");
		return 0;
	}

	/**
	 * Binds this routine's own common block by position; any other routine binding the same block
	 * and positions sees the same values between calls.
	 */
	public int INSERT__I__Y_MAP_SEPA_OUTWARD_COMMON() {
		if (_YR_SEPA_HEADER_ID == null)
			_YR_SEPA_HEADER_ID = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					2, "YR.SEPA.HEADER.ID");
		if (_R_SEPA_HEADER == null)
			_R_SEPA_HEADER = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 3,
					"R.SEPA.HEADER");
		if (_SEPA_FIELDS_FILE == null)
			_SEPA_FIELDS_FILE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 4,
					"SEPA.FIELDS.FILE");
		if (_F_SEPA_FIELDS == null)
			_F_SEPA_FIELDS = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 5,
					"F.SEPA.FIELDS");
		if (_YR_SEPA_FIELDS_ID == null)
			_YR_SEPA_FIELDS_ID = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					6, "YR.SEPA.FIELDS.ID");
		if (_R_SEPA_FIELDS == null)
			_R_SEPA_FIELDS = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 7,
					"R.SEPA.FIELDS");
		if (_UNIFI_XML_MESSAGE_FILE == null)
			_UNIFI_XML_MESSAGE_FILE = session.getCommonNamed(
					"Y.MAP.SEPA.OUTWARD", 8, "UNIFI.XML.MESSAGE.FILE");
		if (_F_UNIFI_XML_MESSAGE == null)
			_F_UNIFI_XML_MESSAGE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					9, "F.UNIFI.XML.MESSAGE");
		if (_YR_UNIFI_XML_MESSAGE_ID == null)
			_YR_UNIFI_XML_MESSAGE_ID = session.getCommonNamed(
					"Y.MAP.SEPA.OUTWARD", 10, "YR.UNIFI.XML.MESSAGE.ID");
		if (_R_UNIFI_XML_MESSAGE == null)
			_R_UNIFI_XML_MESSAGE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					11, "R.UNIFI.XML.MESSAGE");
		if (_UNIFI_XML_FORMAT_FILE == null)
			_UNIFI_XML_FORMAT_FILE = session.getCommonNamed(
					"Y.MAP.SEPA.OUTWARD", 12, "UNIFI.XML.FORMAT.FILE");
		if (_F_UNIFI_XML_FORMAT == null)
			_F_UNIFI_XML_FORMAT = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					13, "F.UNIFI.XML.FORMAT");
		if (_YR_UNIFI_XML_FORMAT_ID == null)
			_YR_UNIFI_XML_FORMAT_ID = session.getCommonNamed(
					"Y.MAP.SEPA.OUTWARD", 14, "YR.UNIFI.XML.FORMAT.ID");
		if (_R_UNIFI_XML_FORMAT == null)
			_R_UNIFI_XML_FORMAT = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					15, "R.UNIFI.XML.FORMAT");
		if (_DATA_FIELD == null)
			_DATA_FIELD = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 16,
					"DATA.FIELD");
		if (_MSG_ERR == null)
			_MSG_ERR = session
					.getCommonNamed("Y.MAP.SEPA.OUTWARD", 17, "MSG.ERR");

		if (_VET_TABLE == null)
			_VET_TABLE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 18,
					"VET.TABLE");
		if (_VET_FIELD == null)
			_VET_FIELD = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 19,
					"VET.FIELD");
		if (_FIND_VAL == null)
			_FIND_VAL = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 20,
					"FIND.VAL");
		if (_OUI == null)
			_OUI = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 21, "OUI");
		if (_IEF == null)
			_IEF = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 22, "IEF");
		if (_FIELD_ERR == null)
			_FIELD_ERR = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 23,
					"FIELD.ERR");
		if (_I_SEP == null)
			_I_SEP = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 24, "I.SEP");
		if (_IWQ == null)
			_IWQ = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 25, "IWQ");
		if (_ISS == null)
			_ISS = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 26, "ISS");
		if (_N_SEQUENCE == null)
			_N_SEQUENCE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 27,
					"N.SEQUENCE");
		if (_LAST_TAG_WRITTEN == null)
			_LAST_TAG_WRITTEN = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					28, "LAST.TAG.WRITTEN");
		if (_ACT_TAG_WRITTEN == null)
			_ACT_TAG_WRITTEN = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 29,
					"ACT.TAG.WRITTEN");
		if (_IEM == null)
			_IEM = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 31, "IEM");
		if (_SW_TAG_MAPPED == null)
			_SW_TAG_MAPPED = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 32,
					"SW.TAG.MAPPED");
		if (_PREV_LEVEL == null)
			_PREV_LEVEL = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 33,
					"PREV.LEVEL");
		if (_ILE == null)
			_ILE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 34, "ILE");
		if (_IES == null)
			_IES = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 35, "IES");
		return 0;
	}

	public int INSERT__I__SEPA_PERF() {
		if (_SEPA_FIELDS_IDS == null)
			_SEPA_FIELDS_IDS = session.getCommonNamed("SEPA.PERF", 0,
					"SEPA.FIELDS.IDS");
		if (_R_SEPA_FIELDS_CONCAT == null)
			_R_SEPA_FIELDS_CONCAT = session.getCommonNamed("SEPA.PERF", 1,
					"R.SEPA.FIELDS.CONCAT");
		if (_SEPA_XML_FORMAT_IDS == null)
			_SEPA_XML_FORMAT_IDS = session.getCommonNamed("SEPA.PERF", 2,
					"SEPA.XML.FORMAT.IDS");
		if (_R_SEPA_XML_FORMAT_CONCAT == null)
			_R_SEPA_XML_FORMAT_CONCAT = session.getCommonNamed("SEPA.PERF", 3,
					"R.SEPA.XML.FORMAT.CONCAT");
		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER_REC() {
		return 0;
	}

	public int INSERT__I__F_UNIFI_XML_MESSAGE() {
		return 0;
	}

	public int INSERT__I__SEPAPAR() {
		if (_R_SEPA_PARAMETER == null)
			_R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0,
					"R.SEPA.PARAMETER");
		return 0;
	}

	public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}

	/**
	 * The first set-up allocates the locals with create; an instance already stacked clears them
	 * with reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
		return;
	}

	/**
	 * Looks in the instance field, then in the session component cache, and creates and caches a
	 * new component only when both are empty.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess != null)
			return (EP_OutwardProcess);

		//
		// get component from cache
		//
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession()
				.getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess != null)
			return (EP_OutwardProcess);

		//
		// put the component into cache
		//
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession()
				.putComponentInCache(
						"EP.OutwardProcess",
						new component_EP_OutwardProcess_21_cl(getSession()));

		return (EP_OutwardProcess);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return (_componentList_);
	}

	/**
	 * Allocates a new jVar for every local and zeroes the long counters; parameters are bound in
	 * invoke and common variables in the INSERT methods.
	 */
	public void create() {

		_POS_SCF = jVarFactory.get();
		_N_OCCURS = jVarFactory.get();
		_Y_FORMAT_RTN = jVarFactory.get();
		_AOS2_OCCUR = jVarFactory.get();
		_R_VET_TABLE = jVarFactory.get();
		_IN_FIELDS = jVarFactory.get();
		_PREV_TAG_ID = jVarFactory.get();
		_R_SEPA_INWARD_FILES = jVarFactory.get();
		_N_APPL_BACK_UP = jVarFactory.get();
		_SS_FIELD_TO_FIND3 = jVarFactory.get();
		_SAVE_DATA_FOR_USE = jVarFactory.get();
		_SS_FIELD_TO_FIND2 = jVarFactory.get();
		_SS_FIELD_TO_FIND1 = jVarFactory.get();
		_ACT_TAG_ID = jVarFactory.get();
		_D_APPL = jVarFactory.get();
		_Y_OFFSET = jVarFactory.get();
		_ACT_LEVEL = jVarFactory.get();
		_N_APPL = jVarFactory.get();
		_SAVE_IJK = jVarFactory.get();
		_N_APPL_MAIN = jVarFactory.get();
		_LINE_DET = jVarFactory.get();
		_TOT_I1 = jVarFactory.get();
		_IN_CONV_RTN = jVarFactory.get();
		_N_TAG = jVarFactory.get();
		_DATA_INSERTED = jVarFactory.get();
		_SUB_AREA = jVarFactory.get();
		_NB_SMZ = jVarFactory.get();
		_Y_JUST = jVarFactory.get();
		_POS = jVarFactory.get();
		_MV_NUM = jVarFactory.get();
		_TMP_MESSAGE = jVarFactory.get();
		_CNT_ILO = jVarFactory.get();
		_FMT_TEXT = jVarFactory.get();
		_CNT_DEST = 0;
		_PASSED_NO = jVarFactory.get();
		_F_VET_TABLE = jVarFactory.get();
		_FN_VET_TABLE = jVarFactory.get();
		_OUT_CONV_RTN = jVarFactory.get();
		_SW_PRIORITY = jVarFactory.get();
		_Y_LIST_FT = jVarFactory.get();
		_V_RECORD_KEY = jVarFactory.get();
		_Y_START = jVarFactory.get();
		_NB_MAX_FLD = jVarFactory.get();
		_V_RECORD_DATA = jVarFactory.get();
		_VAR_FLAG = jVarFactory.get();
		_SEQ_NUM = jVarFactory.get();
		_IXY = jVarFactory.get();
		_Y_LENGTH = jVarFactory.get();
		_SEQ_CNT = jVarFactory.get();
		_SW_ORIGINAL_ONLY = jVarFactory.get();
		_IE = jVarFactory.get();
		_I1 = 0;
		_YR_FULL_FNAME = jVarFactory.get();
		_SS_CONV_RTN = jVarFactory.get();
		_N_BUILD = jVarFactory.get();
		_FOU = jVarFactory.get();
		_NO_CONV_ROUTINES = jVarFactory.get();
		_FOK = jVarFactory.get();
		_VMZ = jVarFactory.get();
		_ER = jVarFactory.get();
		_SS_FILE_NAME = jVarFactory.get();
		_MSG_FIELDS = jVarFactory.get();
		_IE_SEPAFIL = jVarFactory.get();
		_IRO = jVarFactory.get();
		_MODULE = jVarFactory.get();
		_YR_FNAME = jVarFactory.get();
		_NB_FMT_FLD = 0;
		_BIDON = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_ACT_FLD = jVarFactory.get();
		_SS_FIELD_TO_FIND = jVarFactory.get();
		_DATA_CALCULATED = jVarFactory.get();
		_Y_FORMAT_TXT = jVarFactory.get();
		_ILO = jVarFactory.get();
		_AREA = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_DATA_FOR_USE = jVarFactory.get();
		_IJK = jVarFactory.get();
		_NB_TAGS = 0;
		_PASSED_CHAR = jVarFactory.get();
		_R_SEPA_PARAMETER_REC = jVarFactory.get();
		_MAX_DATA_LENGTH = jVarFactory.get();
		_IGK = jVarFactory.get();
		_VET_TABLE_ERR = jVarFactory.get();
		_IFO = jVarFactory.get();
		_IFD = jVarFactory.get();
		_IEZ = jVarFactory.get();
		_FULL_TAG_PATH = jVarFactory.get();
		_NB_LINES = jVarFactory.get();
		_IDQ = 0;
		_NB_OFS = jVarFactory.get();
		_NB_LAY_FLD = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_TAG_ERR = jVarFactory.get();
		_SAVE_ACT_LEVEL = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_FIELD_AV = jVarFactory.get();
		_FIELD_AS = jVarFactory.get();
		return;
	}

	/**
	 * Resets the local variables of the routine to an empty state. The parameters
	 * N.TYPE, N.MSG.ID, N.MESSAGE and N.ERR keep their values.
	 */
	public void reset()
	{
		_POS_SCF.reset();
		_N_OCCURS.reset();
		_Y_FORMAT_RTN.reset();
		_AOS2_OCCUR.reset();
		_R_VET_TABLE.reset();
		_IN_FIELDS.reset();	
		_PREV_TAG_ID.reset();
		_R_SEPA_INWARD_FILES.reset();
		_N_APPL_BACK_UP.reset();
		_SS_FIELD_TO_FIND3.reset();
		_SAVE_DATA_FOR_USE.reset();
		_SS_FIELD_TO_FIND2.reset();
		_SS_FIELD_TO_FIND1.reset();
		_ACT_TAG_ID.reset();
		_D_APPL.reset();
		_Y_OFFSET.reset();
		_ACT_LEVEL.reset();
		_N_APPL.reset();
		_SAVE_IJK.reset();
		_N_APPL_MAIN.reset();
		_LINE_DET.reset();
		_TOT_I1.reset();
		_IN_CONV_RTN.reset();
		_N_TAG.reset();
		_DATA_INSERTED.reset();
		_SUB_AREA.reset();
		_NB_SMZ.reset();
		_Y_JUST.reset();
		_POS.reset();
		_MV_NUM.reset();
		_TMP_MESSAGE.reset();
		_CNT_ILO.reset();	
		_FMT_TEXT.reset();	
		_CNT_DEST = 0;		
		_PASSED_NO.reset();
		_F_VET_TABLE.reset();
		_FN_VET_TABLE.reset();
		_OUT_CONV_RTN.reset();
		_SW_PRIORITY.reset();
		_Y_LIST_FT.reset();
		_V_RECORD_KEY.reset();	
		_Y_START.reset();
		_NB_MAX_FLD.reset();
		_V_RECORD_DATA.reset();	
		_VAR_FLAG.reset();
		_SEQ_NUM.reset();
		_IXY.reset();
		_Y_LENGTH.reset();
		_SEQ_CNT.reset();
		_SW_ORIGINAL_ONLY.reset();
		_IE.reset();
		_I1 = 0;
		_YR_FULL_FNAME.reset();
		_SS_CONV_RTN.reset();
		_N_BUILD.reset();
		_FOU.reset();
		_NO_CONV_ROUTINES.reset();
		_FOK.reset();
		_VMZ.reset();
		_ER.reset();
		_SS_FILE_NAME.reset();
		_MSG_FIELDS.reset();
		_IE_SEPAFIL.reset();	
		_IRO.reset();		
		_MODULE.reset();	
		_YR_FNAME.reset();	
		_NB_FMT_FLD = 0;
		_BIDON.reset();
		_FIELD_TYPE.reset();
		_ACT_FLD.reset();
		_SS_FIELD_TO_FIND.reset();
		_DATA_CALCULATED.reset();
		_Y_FORMAT_TXT.reset();
		_ILO.reset();
		_AREA.reset();
		_FIELD_NO.reset();
		_DATA_FOR_USE.reset();
		_IJK.reset();
		_NB_TAGS = 0;
		_PASSED_CHAR.reset();	
		_R_SEPA_PARAMETER_REC.reset();
		_MAX_DATA_LENGTH.reset();
		_IGK.reset();
		_VET_TABLE_ERR.reset();
		_IFO.reset();
		_IFD.reset();
		_IEZ.reset();
		_FULL_TAG_PATH.reset();
		_NB_LINES.reset();
		_IDQ = 0;
		_NB_OFS.reset();
		_NB_LAY_FLD.reset();
		_SAVE_COMI.reset();
		_READ_ERROR.reset();
		_TAG_ERR.reset();
		_SAVE_ACT_LEVEL.reset();
		_R_STANDARD_SELECTION.reset();
		_FIELD_AV.reset();
		_FIELD_AS.reset();
	}

	
	/**
	 * Sets the file and all variables of the routine, parameters included, to their default values.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_POS_SCF.CLEAR();
		_N_OCCURS.CLEAR();
		_Y_FORMAT_RTN.CLEAR();
		_AOS2_OCCUR.CLEAR();
		_R_VET_TABLE.CLEAR();
		_IN_FIELDS.CLEAR();	
		_PREV_TAG_ID.CLEAR();
		_R_SEPA_INWARD_FILES.CLEAR();
		_N_APPL_BACK_UP.CLEAR();
		_SS_FIELD_TO_FIND3.CLEAR();
		_SAVE_DATA_FOR_USE.CLEAR();
		_SS_FIELD_TO_FIND2.CLEAR();
		_SS_FIELD_TO_FIND1.CLEAR();
		_ACT_TAG_ID.CLEAR();
		_D_APPL.CLEAR();
		_Y_OFFSET.CLEAR();
		_ACT_LEVEL.CLEAR();
		_N_APPL.CLEAR();
		_SAVE_IJK.CLEAR();
		_N_APPL_MAIN.CLEAR();
		_LINE_DET.CLEAR();
		_TOT_I1.CLEAR();
		_IN_CONV_RTN.CLEAR();
		_N_TAG.CLEAR();
		_DATA_INSERTED.CLEAR();
		_SUB_AREA.CLEAR();
		_NB_SMZ.CLEAR();
		_N_ERR.CLEAR();
		_Y_JUST.CLEAR();
		_POS.CLEAR();
		_MV_NUM.CLEAR();
		_TMP_MESSAGE.CLEAR();
		_CNT_ILO.CLEAR();	
		_N_MESSAGE.CLEAR();
		_FMT_TEXT.CLEAR();	
		_CNT_DEST = 0;		
		_PASSED_NO.CLEAR();
		_F_VET_TABLE.CLEAR();
		_FN_VET_TABLE.CLEAR();
		_OUT_CONV_RTN.CLEAR();
		_SW_PRIORITY.CLEAR();
		_Y_LIST_FT.CLEAR();
		_V_RECORD_KEY.CLEAR();	
		_Y_START.CLEAR();
		_NB_MAX_FLD.CLEAR();
		_V_RECORD_DATA.CLEAR();	
		_VAR_FLAG.CLEAR();
		_SEQ_NUM.CLEAR();
		_IXY.CLEAR();
		_Y_LENGTH.CLEAR();
		_SEQ_CNT.CLEAR();
		_SW_ORIGINAL_ONLY.CLEAR();
		_IE.CLEAR();
		_I1 = 0;
		_YR_FULL_FNAME.CLEAR();
		_SS_CONV_RTN.CLEAR();
		_N_BUILD.CLEAR();
		_FOU.CLEAR();
		_NO_CONV_ROUTINES.CLEAR();
		_FOK.CLEAR();
		_N_MSG_ID.CLEAR();
		_VMZ.CLEAR();
		_ER.CLEAR();
		_SS_FILE_NAME.CLEAR();
		_MSG_FIELDS.CLEAR();
		_IE_SEPAFIL.CLEAR();	
		_IRO.CLEAR();		
		_MODULE.CLEAR();	
		_YR_FNAME.CLEAR();	
		_NB_FMT_FLD = 0;
		_BIDON.CLEAR();
		_FIELD_TYPE.CLEAR();
		_ACT_FLD.CLEAR();
		_SS_FIELD_TO_FIND.CLEAR();
		_DATA_CALCULATED.CLEAR();
		_Y_FORMAT_TXT.CLEAR();
		_ILO.CLEAR();
		_AREA.CLEAR();
		_FIELD_NO.CLEAR();
		_DATA_FOR_USE.CLEAR();
		_IJK.CLEAR();
		_NB_TAGS = 0;
		_N_TYPE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_SEPA_PARAMETER_REC.CLEAR();
		_MAX_DATA_LENGTH.CLEAR();
		_IGK.CLEAR();
		_VET_TABLE_ERR.CLEAR();
		_IFO.CLEAR();
		_IFD.CLEAR();
		_IEZ.CLEAR();
		_FULL_TAG_PATH.CLEAR();
		_NB_LINES.CLEAR();
		_IDQ = 0;
		_NB_OFS.CLEAR();
		_NB_LAY_FLD.CLEAR();
		_SAVE_COMI.CLEAR();
		_READ_ERROR.CLEAR();
		_TAG_ERR.CLEAR();	
		_SAVE_ACT_LEVEL.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_FIELD_AV.CLEAR();
		_FIELD_AS.CLEAR();
	}

	/**
	 * Releases the resources held by the local variables of the routine.
	 * The parameters are left untouched.
	 */
	public void release()
	{
		_POS_SCF.release();
		_N_OCCURS.release();
		_Y_FORMAT_RTN.release();
		_AOS2_OCCUR.release();
		_R_VET_TABLE.release();
		_IN_FIELDS.release();	
		_PREV_TAG_ID.release();
		_R_SEPA_INWARD_FILES.release();
		_N_APPL_BACK_UP.release();
		_SS_FIELD_TO_FIND3.release();
		_SAVE_DATA_FOR_USE.release();
		_SS_FIELD_TO_FIND2.release();
		_SS_FIELD_TO_FIND1.release();
		_ACT_TAG_ID.release();
		_D_APPL.release();
		_Y_OFFSET.release();
		_ACT_LEVEL.release();
		_N_APPL.release();
		_SAVE_IJK.release();
		_N_APPL_MAIN.release();
		_LINE_DET.release();
		_TOT_I1.release();
		_IN_CONV_RTN.release();
		_N_TAG.release();
		_DATA_INSERTED.release();
		_SUB_AREA.release();
		_NB_SMZ.release();
		_Y_JUST.release();
		_POS.release();
		_MV_NUM.release();
		_TMP_MESSAGE.release();
		_CNT_ILO.release();	
		_FMT_TEXT.release();	
		_CNT_DEST = 0;		
		_PASSED_NO.release();
		_F_VET_TABLE.release();
		_FN_VET_TABLE.release();
		_OUT_CONV_RTN.release();
		_SW_PRIORITY.release();
		_Y_LIST_FT.release();
		_V_RECORD_KEY.release();	
		_Y_START.release();
		_NB_MAX_FLD.release();
		_V_RECORD_DATA.release();	
		_VAR_FLAG.release();
		_SEQ_NUM.release();
		_IXY.release();
		_Y_LENGTH.release();
		_SEQ_CNT.release();
		_SW_ORIGINAL_ONLY.release();
		_IE.release();
		_I1 = 0;
		_YR_FULL_FNAME.release();
		_SS_CONV_RTN.release();
		_N_BUILD.release();
		_FOU.release();
		_NO_CONV_ROUTINES.release();
		_FOK.release();
		_VMZ.release();
		_ER.release();
		_SS_FILE_NAME.release();
		_MSG_FIELDS.release();
		_IE_SEPAFIL.release();	
		_IRO.release();		
		_MODULE.release();	
		_YR_FNAME.release();	
		_NB_FMT_FLD = 0;
		_BIDON.release();
		_FIELD_TYPE.release();
		_ACT_FLD.release();
		_SS_FIELD_TO_FIND.release();
		_DATA_CALCULATED.release();
		_Y_FORMAT_TXT.release();
		_ILO.release();
		_AREA.release();
		_FIELD_NO.release();
		_DATA_FOR_USE.release();
		_IJK.release();
		_NB_TAGS = 0;
		_PASSED_CHAR.release();
		_R_SEPA_PARAMETER_REC.release();
		_MAX_DATA_LENGTH.release();
		_IGK.release();
		_VET_TABLE_ERR.release();
		_IFO.release();
		_IFD.release();
		_IEZ.release();
		_FULL_TAG_PATH.release();
		_NB_LINES.release();
		_IDQ = 0;
		_NB_OFS.release();
		_NB_LAY_FLD.release();
		_SAVE_COMI.release();
		_READ_ERROR.release();
		_TAG_ERR.release();	
		_SAVE_ACT_LEVEL.release();
		_R_STANDARD_SELECTION.release();
		_FIELD_AV.release();
		_FIELD_AS.release();
	}

	/**
	 * Method that returns the label name given the label no.
	 * @return Name of the label, or an empty string for an unknown label no
	 */
	private String getLabelName(int labelNo)
	{ 
	// Returns the name for each label number from 1 to 27, matching the label constants.
	if ( labelNo == 1 )
		{
			return "READ_SEPA_FIELDS_FILE";
		}
		else if ( labelNo == 2 )
		{
			return "INIT";
		}
		else if ( labelNo == 3 )
		{
			return "CHK_FOR_IJK_NB_LINES";
		}
		else if ( labelNo == 4 )
		{
			return "CASE_D_APPL";
		}
		else if ( labelNo == 5 )
		{
			return "CHK_IF_N_BUILD_FLD";
		}
		else if ( labelNo == 6 )
		{
			return "CHK_FOR_AND_IF";
		}
		else if ( labelNo == 7 )
		{
			return "READ_JOIN_FILE";
		}
		else if ( labelNo == 8 )
		{
			return "CHK_IF_NOT_ERR";
		}
		else if ( labelNo == 9 )
		{
			return "CHK_IF_NBLAY_FLD";
		}
		else if ( labelNo == 10 )
		{
			return "TMP_CHK_IN_FIELDS";
		}
		else if ( labelNo == 11 )
		{
			return "STORE_GOOD_LINES";
		}
		else if ( labelNo == 12 )
		{
			return "READ_UNIFI_XML_MESSAGE_FILE";
		}
		else if ( labelNo == 13 )
		{
			return "CALC_DATA_FIELD";
		}
		else if ( labelNo == 14 )
		{
			return "RESOLVE_STANDARD_SELECTION";
		}
		else if ( labelNo == 15 )
		{
			return "CASE_N_TYPE";
		}
		else if ( labelNo == 16 )
		{
			return "CHK_IF_N_SEQ";
		}
		else if ( labelNo == 17 )
		{
			return "READ_UNIFI_XML_FORMAT_FILE";
		}
		else if ( labelNo == 18 )
		{
			return "MAP_FROM_ORIG";
		}
		else if ( labelNo == 19 )
		{
			return "READ_SEPA_HEADER_FILE";
		}
		else if ( labelNo == 20 )
		{
			return "FORMAT_AND_JUSTIFY";
		}
		else if ( labelNo == 21 )
		{
			return "CHK_IG_TAG_ERR";
		}
		else if ( labelNo == 22 )
		{
			return "CHECK_FOR_SS_FILE_NAME";
		}
		else if ( labelNo == 23 )
		{
			return "CHECK_DATA_FIELD";
		}
		else if ( labelNo == 24 )
		{
			return "CALCULATED_VALUE";
		}
		else if ( labelNo == 25 )
		{
			return "CHECK_CONDITIONS";
		}
		else if ( labelNo == 26 )
		{
			return "CHK_LOCATE_R_UNIFI";
		}
		else if ( labelNo == 27 )
		{
			return "PROCESS_SEQ";
		}
		return "";

	}

	/**
	 * The GOSUB/CONSUB subroutine call
	 */

	protected void GOSUB(int labelNo)
	{

		GOSUB(labelNo, true);
	}

	/**
	 * Checks the call stack under "-gs:" and the label name unless told not to; a failure there
	 * sets the exit state and code -3. Only the main label is dispatched, and any other number
	 * leaves the code at -1 before check.
	 */
	protected void GOSUB(int labelNo, boolean checkLabelNo)
	{
		int rtnCode;
		rtnCode = -1;

		try {
			if (checkLabelNo)
			{
				checkCallStack("-gs:" + getLabelName(labelNo));
			}
		}
		catch (Exception e)
		{ 
			session.setStateSubroutine(-3); labelNo = -3; rtnCode = -3; 
		}

		switch (labelNo)
		{
		case main:
			rtnCode = main();
			break;
		default:
			break;
		}
		check(rtnCode);

	}

	/**
	 * Callback from the GOSUB/CONSUB subroutine call to jump to a label
	 */
	protected void CB(int label)
	{
		// Used by invoke for a positive label return; it skips the call stack check.
		GOSUB(label, false);

	}

	/**
	 * Returns the names of the routine's parameters, in call order.
	 */
	public String[] getParamList()
	{
		// Built once and shared with getParamListStatic through the static field.
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "N.TYPE";
			_paramList_[1] = "N.MSG.ID";
			_paramList_[2] = "N.MESSAGE";
			_paramList_[3] = "N.ERR";
		}
		return _paramList_;
	}

	/**
	 * Returns the routine's parameter variables, in call order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _N_TYPE, _N_MSG_ID, _N_MESSAGE, _N_ERR };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "N.TYPE";
			_paramList_[1] = "N.MSG.ID";
			_paramList_[2] = "N.MESSAGE";
			_paramList_[3] = "N.ERR";
		}
		return _paramList_;
	}

	/**
	 * Returns the names of the data structures declared on this class, field mark separated.
	 */
	public jVar getDataStructureNames()
	{
		// Lists the public fields whose names start with the fixed prefix, with the prefix removed
		// and "_" turned into ".", separated by field marks: a suffix "MY_REC" gives "MY.REC".
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Returns the field names of the given data structure, field mark separated,
	 * or an empty value when the structure is not known.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		// Reads the static String[] field named by the prefix plus the structure name, with "."
		// turned into "_", and joins its entries with field marks. Any failure, such as an unknown
		// name, gives an empty value.
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

		
	/**
	 * Returns the routines this one depends on.
	 */		
	public static String[] getDependenciesStatic()
	{
		// Names of the 13 routines this one depends on.
		String[] dependencies = new String[13];
		dependencies[0] = "SEPA.GET.PARAMETER.REC";
		dependencies[1] = "SEPA.TRANSLATE.ERROR";
		dependencies[2] = "GET.STANDARD.SELECTION.DETS";
		dependencies[3] = "OPF";
		dependencies[4] = "F.READ";
		dependencies[5] = "EP.RETRIEVE.SEPA.FIELD";
		dependencies[6] = "EB.LOCREF.SETUP";
		dependencies[7] = "CACHE.READ";
		dependencies[8] = "Sepa.readHeader";
		dependencies[9] = "SEQSX";
		dependencies[10] = "CHARX";
		dependencies[11] = "CHARSX";
		dependencies[12] = "SEQX";
		return dependencies;
	}

	/**
	 * Returns the full pathname of the jBC source this class was compiled from.
	 */
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.MAP.SEPA.OUTWARD.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.MAP.SEPA.OUTWARD.b";
	}

	/**
	 * Returns the compilation info recorded when this jBC was compiled.
	 */
	public String getCompileInfo() 
	{
		return "1588019522286\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1588019522286\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public static String getPackageBasicStatic() 
	{
		return "EP.OutwardProcess";
	}

	
	public String getPackageBasic() 
	{
		return "EP.OutwardProcess";
	}

	
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}

	
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	
	public String getVersion() 
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() 
	{
		return "false";
	}

}
