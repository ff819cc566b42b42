package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds one outward record for N_MSG_ID. It reads the XML message definition, processes its
 * layout lines into N_MESSAGE, and stores the result in the NEXT record matching N_TYPE (F, G, O
 * or T).
 */
@SuppressWarnings("unused")
public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;/* Used for breaking out of loops */
    private boolean _isContinue_ = false;/* Used in same way as _isBreak_ but for loop iterations */
    /**
     * Loops run while this is true. After each loop it, _isBreak_ and _isContinue_ are reset so
     * the next loop starts clean.
     */
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances of the class share it.
     */
    private static String[] _paramList_ = null;

    public jVar _POS_SCF;
    public jVar _N_OCCURS;
    public jVar _Y_FORMAT_RTN;
    public jVar _DATA_FIELD;
    public jVar _AOS2_OCCUR;
    public jVar _YR_UNIFI_XML_MESSAGE_ID;
    public jVar _FIELD_ERR;
    public jVar _NEXT_ORIGRP_RECORD;
    public jVar _R_VET_TABLE;
    public jVar _IN_FIELDS;
    public jVar _N_SEQUENCE;
    public jVar _PREV_TAG_ID;
    public jVar _R_SEPA_FIELDS;
    public jVar _R_SEPA_INWARD_FILES;
    public jVar _N_APPL_BACK_UP;
    public jVar _R_SEPA_XML_FORMAT_CONCAT;
    public jVar _SW_TAG_MAPPED;
    public jVar _SS_FIELD_TO_FIND3;
    public jVar _SAVE_DATA_FOR_USE;
    public jVar _SS_FIELD_TO_FIND2;
    public jVar _SS_FIELD_TO_FIND1;
    public jVar _MSG_ERR;
    public jVar _PREV_LEVEL;
    public jVar _ACT_TAG_ID;
    public jVar _R_UNIFI_XML_MESSAGE;
    public jVar _D_APPL;
    public jVar _Y_OFFSET;
    public jVar _STR_CNT;
    public jVar _ACT_LEVEL;
    public jVar _N_APPL;
    public jVar _SAVE_IJK;
    public jVar _N_APPL_MAIN;
    public jVar _LINE_DET;
    public jVar _TOT_I1;
    public jVar _IN_CONV_RTN;
    public jVar _N_TAG;
    public jVar _DATA_INSERTED;
    public jVar _SUB_AREA;
    public jVar _UNIFI_XML_FORMAT_FILE;
    public jVar _NB_SMZ;
    public jVar _NEXT_HEADER_FIELDS;
    public jVar _N_ERR;
    public jVar _F_UNIFI_XML_FORMAT;
    public jVar _Y_JUST;
    public jVar _POS;
    public jVar _MV_NUM;
    public jVar _TMP_MESSAGE;
    public jVar _CNT_ILO;
    public jVar _N_MESSAGE;
    public jVar _NEXT_LAYOUT_FIELDS;
    public jVar _R_NEW;
    public jVar _FMT_TEXT;
    public jVar _ACT_LAYOUT_ID;
    public long _CNT_DEST;
    public jVar _PASSED_NO;
    public jVar _F_VET_TABLE;
    public jVar _FN_VET_TABLE;
    public jVar _OUT_CONV_RTN;
    public jVar _SW_PRIORITY;
    public jVar _UNIFI_XML_MESSAGE_FILE;
    public jVar _Y_LIST_FT;
    public jVar _F_UNIFI_XML_MESSAGE;
    public jVar _R_SEPA_FIELDS_CONCAT;
    public jVar _V_RECORD_KEY;
    public jVar _Y_START;
    public jVar _NB_MAX_FLD;
    public jVar _ETEXT;
    public jVar _V_RECORD_DATA;
    public jVar _VAR_FLAG;
    public jVar _NEXT_TXNINF_RECORD;
    public jVar _R_SEPA_HEADER;
    public jVar _SEPAFIL_JUSTIFY;
    public jVar _SEPAFIL_ZONE_ID;
    public jVar _SEQ_NUM;
    public jVar _IXY;
    public jVar _Y_LENGTH;
    public jVar _SEQ_CNT;
    public jVar _ID_COMPANY;
    public jVar _SW_ORIGINAL_ONLY;
    public jVar _R_SEPA_OUTWARD_LIVE;
    public jVar _IE;
    public jVar _ACT_TAG_WRITTEN;
    public jVar _IWQ;
    public long _I1;
    public jVar _YR_FULL_FNAME;
    public jVar _SS_CONV_RTN;
    public jVar _YR_UNIFI_XML_FORMAT_ID;
    public jVar _R_SEPA_OUTWARD_FILES;
    public jVar _NEXT_HEADER_RECORD;
    public jVar _N_BUILD;
    public jVar _SEPAFIL_WHICH_CHARS;
    public jVar _YR_SEPA_FIELDS_ID;
    public jVar _FOU;
    public jVar _NO_CONV_ROUTINES;
    public jVar _FOK;
    public jVar _NEXT_HEADER_ID;
    public jVar _R_NEXT_HEADER;
    public jVar _N_MSG_ID;
    public jVar _SEPA_OUTWARD_LIVE_ID;
    public jVar _VMZ;
    public jVar _ER;
    public jVar _SS_FILE_NAME;
    public jVar _YR_SEPA_HEADER_ID;
    public jVar _MSG_FIELDS;
    public jVar _ISS;
    public jVar _ALL_TYPE;
    public jVar _IE_SEPAFIL;
    public jVar _IRO;
    public jVar _MODULE;
    public jVar _SEPA_FIELDS_IDS;
    public jVar _YR_FNAME;
    public long _NB_FMT_FLD;
    public jVar _COMI;
    public jVar _BIDON;
    public jVar _FIELD_TYPE;
    public jVar _ACT_FLD;
    public jVar _LCCY;
    public jVar _SEPA_XML_FORMAT_IDS;
    public jVar _SS_FIELD_TO_FIND;
    public jVar _DATA_CALCULATED;
    public jVar _Y_FORMAT_TXT;
    public jVar _R_SEPA_OUTWARD;
    public jVar _ILO;
    public jVar _ILE;
    public jVar _AREA;
    public jVar _FIELD_NO;
    public jVar _DATA_FOR_USE;
    public jVar _VET_FIELD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _IJK;
    public long _NB_TAGS;
    public jVar _N_TYPE;
    public jVar _R_SEPA_PARAMETER;
    public jVar _PASSED_CHAR;
    public jVar _OUI;
    public jVar _R_SEPA_PARAMETER_REC;
    public jVar _ID_NEW;
    public jVar _SN_SEQUENCE;
    public jVar _MAX_DATA_LENGTH;
    public jVar _IGK;
    public jVar _VET_TABLE_ERR;
    public jVar _IFO;
    public jVar _IFD;
    public jVar _IEZ;
    public jVar _LAST_TAG_WRITTEN;
    public jVar _IES;
    public jVar _FULL_TAG_PATH;
    public jVar _IEM;
    public jVar _IEF;
    public jVar _NB_LINES;
    public long _IDQ;
    public jVar _NB_OFS;
    public jVar _TODAY;
    public jVar _VET_TABLE;
    public jVar _NB_LAY_FLD;
    public jVar _SAVE_COMI;
    public jVar _READ_ERROR;
    public jVar _TAG_ERR;
    public jVar _R_UNIFI_XML_FORMAT;
    public jVar _F_SEPA_FIELDS;
    public jVar _APPLICATION;
    public jVar _I_SEP;
    public jVar _SAVE_ACT_LEVEL;
    public jVar _V;
    public jVar _FULL_FNAME;
    public jVar _R_STANDARD_SELECTION;
    public jVar _NEXT_GRPHDR_RECORD;
    public jVar _SEPA_FIELDS_FILE;
    public jVar _FIELD_AV;
    public jVar _FIELD_AS;
    public jVar _FIND_VAL;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
     */
    public void keepMoving() {        _inMove_ = true        ;        while (_inMove_) {            move();        }    }
    
    public void move() {        try {
            // Slow the thread down so it can be stopped
            Thread.sleep(200L);        } catch (InterruptedException e) {        }    }
    
    public void stopMoving() {        _inMove_ = false;    }
    
    /**
     * Labels return an int. LABEL_NULL means carry on in the caller; any other value, LABEL_EXIT
     * and LABEL_STOP included, is returned straight up. Main also returns LABEL_NULL on its early
     * error exits.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_READ_SEPA_FIELDS_FILE = 1, lbl_INIT = 2, lbl_CHK_FOR_IJK_NB_LINES = 3, lbl_CASE_D_APPL = 4, lbl_CHK_IF_N_BUILD_FLD = 5, lbl_CHK_FOR_AND_IF = 6, lbl_READ_JOIN_FILE = 7, lbl_CHK_IF_NOT_ERR = 8, lbl_CHK_IF_NBLAY_FLD = 9, lbl_TMP_CHK_IN_FIELDS = 10, lbl_STORE_GOOD_LINES = 11, lbl_READ_UNIFI_XML_MESSAGE_FILE = 12, lbl_CALC_DATA_FIELD = 13, lbl_RESOLVE_STANDARD_SELECTION = 14, lbl_CASE_N_TYPE = 15, lbl_CHK_IF_N_SEQ = 16, lbl_READ_UNIFI_XML_FORMAT_FILE = 17, lbl_MAP_FROM_ORIG = 18, lbl_READ_SEPA_HEADER_FILE = 19, lbl_FORMAT_AND_JUSTIFY = 20, lbl_CHK_IG_TAG_ERR = 21, lbl_CHECK_FOR_SS_FILE_NAME = 22, lbl_CHECK_DATA_FIELD = 23, lbl_CALCULATED_VALUE = 24, lbl_CHECK_CONDITIONS = 25, lbl_CHK_LOCATE_R_UNIFI = 26, lbl_PROCESS_SEQ = 27;
    
    /**
     * The insert steps load common areas and equates in this order before any working variable is
     * set. An empty N_MSG_ID is reported and ends main before the parameter record or message is
     * touched.
     */
    protected int main() {        _l(47, true);        INSERT__I__COMMON();        _l(48, true);        INSERT__I__EQUATE();        _l(49, true);        INSERT__I__F_STANDARD_SELECTION();        _l(50, true);        INSERT__I__F_SEPA_LAYOUT();        _l(51, true);        INSERT__I__F_SEPA_HEADER();        _l(52, true);        INSERT__I__F_SEPA_PARAMETER();        _l(53, true);        INSERT__I__F_SEPA_PARAMETER_REC();        _l(54, true);        INSERT__I__F_SEPA_FIELDS();        _l(55, true);        INSERT__I__F_STANDARD_SELECTION();        _l(56, true);        INSERT__I__F_UNIFI_XML_MESSAGE();        _l(57, true);        INSERT__I__F_UNIFI_XML_FORMAT();        _l(58, true);        INSERT__I__SEPAFMT();        _l(59, true);        INSERT__I__SEPAHDR();        _l(60, true);        INSERT__I__SEPAREC();        _l(61, true);        INSERT__I__SEPAMSG();        _l(62, true);        INSERT__I__SEPAFIL();        _l(63, true);        INSERT__I__SEPAPAR();        _l(64, true);        INSERT__I__SEPA_PERF();        _l(65, true);        INSERT__I__SEPAOCF();        _l(66, true);        INSERT__I__SEPAOC();        _l(67, true);        INSERT__I__Y_RETRIEVE_SEPA_FIELD();        _l(68, true);        INSERT__I__Y_MAP_SEPA_OUTWARD_COMMON();        /************************************************************************/        /**** Initialise the output templates                                ****/        _l(71); set(_N_MESSAGE, "");
        // Error and field buffers start empty and IEZ starts at 0 on every call. For type F the
        // header ID and record are also cleared, so nothing from an earlier header survives if the
        // header read fails.
        _l(73); set(_N_ERR, ""); set(_MSG_FIELDS, ""); set(_IEZ, 0L);
        // The message ID is held in N.MSG.ID; without it nothing can be mapped.
        _l(75); if (boolVal(op_equal(_N_MSG_ID, ""))) { _l(76); set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.MESSAGE.ID", Character.valueOf(jAtVariable.FM)).concat(_N_MSG_ID)); _l(77); if (session.isUnitTest()) {
            // Under unit tests the error goes to the registered SEPA.TRANSLATE.ERROR stub rather
            // than the real routine. Either way, a LABEL_EXIT state after the call is passed up;
            // otherwise main returns LABEL_NULL and builds no message.
            session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke(new Object[] {_N_ERR, ""});
        } else {
            SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[] {_N_ERR, ""});
        }      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {          return LABEL_EXIT;      } ;  _l(78, 257); _Sys_ReturnTo = -1; return LABEL_NULL; }        _l(79);        _l(81); if (boolVal(op_equal(_N_TYPE, "F"))) { _l(82); set(_YR_SEPA_HEADER_ID, ""); set(_R_SEPA_HEADER, ""); }        _l(83);
        // The column separator comes from field 37 of the SEPA parameter record and later replaces
        // the field marks in the built record.
        _l(85); set(_I_SEP, get(_R_SEPA_PARAMETER, 37L, 0, 0)); /* Column Separator */ _l(86, 180); _Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ;
        // APPLICATION is kept in N_APPL_MAIN and the backup is cleared before the message read.
        _l(89); set(_N_APPL_MAIN, _APPLICATION); _l(90); set(_N_APPL_BACK_UP, "");        _l(92); set(_YR_UNIFI_XML_MESSAGE_ID, _N_MSG_ID); // Read the UNIFI XML message record
        // Any true ER after the read reports the unknown message ID and ends main. After
        // CASE_N_TYPE, an MV_NUM of 0 also ends main with nothing stored, before any header is
        // read.
        _l(94, 180); _Sys_PostGlobus = lbl_READ_UNIFI_XML_MESSAGE_FILE(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ; _l(95); if (boolVal(_ER)) { _l(96); set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.MESSAGE.ID", Character.valueOf(jAtVariable.FM)).concat(_N_MSG_ID)); _l(97); if (session.isUnitTest()) {
            session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke(new Object[] {_N_ERR, ""});
        } else {
            SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[] {_N_ERR, ""});
        }      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {          return LABEL_EXIT;      } ;  _l(98, 257); _Sys_ReturnTo = -1; return LABEL_NULL; }        _l(99);        _l(100, 180); _Sys_PostGlobus = lbl_CASE_N_TYPE(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ;        // If the MV.NUM field is equal to 0 then we need to store nothing in the message / record buffer as
        // we didn't find what we wanted to store.
        _l(102); if (boolVal(op_equal(_MV_NUM, 0L))) { _l(103, 257); _Sys_ReturnTo = -1; return LABEL_NULL; }        _l(104);        _l(105);
        // In the sequence loop, value numbers start at 3 and run up to SEQ_NUM inclusive, each set
        // into MV_NUM before PROCESS_SEQ; with SEQ_NUM = 5, values 3, 4 and 5 of field 6 are
        // processed, and NB_LINES is the count of subvalues in that value. When SEQ_NUM is empty
        // or zero, only the current MV_NUM is processed, once. For header type F, the header
        // record is read and CHK_FOR_AND_IF runs with IE and IN_FIELDS cleared, and only then are
        // the header ID, record and fields saved into the NEXT.HEADER variables. Other types start
        // from the stored layout fields instead.
        _l(107); if (boolVal(op_equal(_N_TYPE, "F"))) {        /********************************************************************/        /**** SEPA header file                                           ****/        _l(108); set(_YR_SEPA_HEADER_ID, _N_MSG_ID);        _l(109, 180); _Sys_PostGlobus = lbl_READ_SEPA_HEADER_FILE(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ;
        // Check the header record was found
        _l(110); if (boolVal(_ER)) { _l(111); set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.MESSAGE.ID", Character.valueOf(jAtVariable.FM)).concat(_N_MSG_ID)); _l(112); if (session.isUnitTest()) {
            session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke(new Object[] {_N_ERR, ""});
        } else {
            SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[] {_N_ERR, ""});
        }      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {          return LABEL_EXIT;      } ;  _l(113, 257); _Sys_ReturnTo = -1; return LABEL_NULL; }        _l(114);        _l(115); set(_IE, 0L); set(_IN_FIELDS, "");        _l(116, 180); _Sys_PostGlobus = lbl_CHK_FOR_AND_IF(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ;        _l(118); set(_NEXT_HEADER_ID, _YR_SEPA_HEADER_ID);/* Keep the header working values for later use */        _l(119); set(_R_NEXT_HEADER, _R_SEPA_HEADER);        _l(120); set(_NEXT_HEADER_FIELDS, _IN_FIELDS);        _l(121);        } else {        /********************************************************************/        /**** SEPA layout fields                                         ****/        _l(122);        _l(123); set(_IN_FIELDS, _NEXT_LAYOUT_FIELDS);        }        _l(124);        /************************************************************************/        /*** Build message from the layout fields                             ***/        /************************************************************************/        _l(126); set(_TMP_MESSAGE, "");/* Collects the message across the sequences */        _l(127); if (boolVal(_SEQ_NUM)) { _l(128); set(_SEQ_CNT, 3L);/* Sequences start at the third value */ _l(129); do { _isContinue_ = false; _l(130); if (_isBreak_ || !(boolVal(op_le(_SEQ_CNT, _SEQ_NUM)))) break; _l(131); set(_MV_NUM, _SEQ_CNT); _l(132); set(_NB_LINES, DCOUNT(get(_R_UNIFI_XML_MESSAGE, Integer.valueOf(6), _MV_NUM, 0), Character.valueOf(jAtVariable.SM))); _l(133, 180); _Sys_PostGlobus = lbl_PROCESS_SEQ(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ; _l(134); set(_SEQ_CNT, op_add(_SEQ_CNT, 1L)); _l(135); _TMP_MESSAGE.concat(_N_MESSAGE); _l(136); } while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false; _l(137); set(_N_MESSAGE, _TMP_MESSAGE); } else { _l(138);        _l(139); set(_NB_LINES, DCOUNT(get(_R_UNIFI_XML_MESSAGE, Integer.valueOf(6), _MV_NUM, 0), Character.valueOf(jAtVariable.SM)));        _l(140, 180); _Sys_PostGlobus = lbl_PROCESS_SEQ(); if (_Sys_PostGlobus != LABEL_NULL) {  return _Sys_PostGlobus; } ; }        _l(141);
        // An empty message gets an empty root element, except for CstmrPmtStsRpt
        _l(143); if (boolVal(op_and(op_equal(_N_MESSAGE, ""), op_ne(_N_MSG_ID, "CstmrPmtStsRpt")))) { _l(144); set(_N_MESSAGE, op_cat("<", FIELD(_N_MSG_ID, "-", Integer.valueOf(1))).concat(">").concat(jAtVariable.FM).concat("</").concat(FIELD(_N_MSG_ID, "-", Integer.valueOf(1))).concat(">")); }        _l(145);
        // The message holds one line per field mark. An empty message other than CstmrPmtStsRpt
        // becomes a root element named by the ID up to the first dash, so "Abc-2" gives "<Abc>" FM
        // "</Abc>". Each type stores the message in its own NEXT record and swaps the marks for
        // I_SEP, so with I_SEP "," that example becomes "<Abc>,</Abc>". Types other than F, G, O
        // and T leave every NEXT record unchanged. IN_FIELDS goes back to the header or layout
        // field store, matching the branch taken above. Main ends by handing off to
        // CALC_DATA_FIELD and returns its result.
        _l(147); if (boolVal(op_equal(_N_TYPE, "F"))) {        /********************************************************************/        /**** Return header record                                       ****/        _l(148);        _l(149); set(_NEXT_HEADER_RECORD, _N_MESSAGE);        _l(150); CHANGE_STMT(jAtVariable.FM, _I_SEP, _NEXT_HEADER_RECORD, null, null, null);/* Replace field marks with the column separator */        } else if (boolVal(op_equal(_N_TYPE, "G"))) {        /* Group Header Layout */ _l(151);        _l(152); set(_NEXT_GRPHDR_RECORD, _N_MESSAGE);        _l(153); CHANGE_STMT(jAtVariable.FM, _I_SEP, _NEXT_GRPHDR_RECORD, null, null, null);        } else if (boolVal(op_equal(_N_TYPE, "O"))) {        _l(154);        _l(155); set(_NEXT_ORIGRP_RECORD, _N_MESSAGE);        _l(156); CHANGE_STMT(jAtVariable.FM, _I_SEP, _NEXT_ORIGRP_RECORD, null, null, null);        } else if (boolVal(op_equal(_N_TYPE, "T"))) {        _l(157);        _l(158); set(_NEXT_TXNINF_RECORD, _N_MESSAGE);        _l(159); CHANGE_STMT(jAtVariable.FM, _I_SEP, _NEXT_TXNINF_RECORD, null, null, null);        }        _l(160);        _l(162); if (boolVal(op_equal(_N_TYPE, "F"))) {        /* Header Layout */ _l(163); set(_NEXT_HEADER_FIELDS, _IN_FIELDS);        } else {        /* Other layouts */ _l(164); _l(165); set(_NEXT_LAYOUT_FIELDS, _IN_FIELDS);        }        _l(166);        /************************************************************************/        /**** Continue with the data field calculation                       ****/        return lbl_CALC_DATA_FIELD();    }
}
