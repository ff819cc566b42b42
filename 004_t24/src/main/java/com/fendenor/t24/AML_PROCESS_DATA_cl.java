/*
 * Builds one delimited output row for an anti-money-laundering extract from a staged transaction
 * record, then deletes that staged record. The caller passes the record key and the row. The row
 * may first be replaced by column titles. Then each statement-entry line of the record adds, in
 * order, the statement-entry fields, a Debit or Credit marker and the fields of the parent
 * transaction. A configured extract mapping picks each field, which is read directly, followed
 * through linked records, taken as a constant or returned by a named routine. The label methods
 * share state through instance fields, so the order in which the PROCESS label sets _APP_TO_READ,
 * _IN_REC_ARR and _R_AML_EXT before each mapping pass matters. The instance is cached in the
 * session, and its variables are reset rather than recreated on reuse.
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

public class AML_PROCESS_DATA_cl extends jRunTime {

    // Define internal variables
    public jVar _BI_FILE_NAME;
    /**
     * Record key passed by the caller, split on "-" into application name, transaction reference
     * and branch mnemonic.
     */
    public jVar _T_BI_ID;
    /**
     * Output row passed by the caller; every label appends its values to it, separated by the
     * framework's field separator.
     */
    public jVar _T_ROW;
    public jVar _rDwExport;
    public jVar _TRN_BRA_MNE;
    public jVar _NO_OF_FLDS;
    public jVar _IN_REC_ARR__FT;
    public jVar _R_AML_EXT_DEBIT;
    public jVar _LINK_ERR;
    public jVar _ERR_MSG;
    /**
     * Record whose fields are currently being extracted: either a statement-entry line or the
     * transaction line.
     */
    public jVar _IN_REC_ARR;
    public jVar _K;
    public jVar _J;
    public jVar _LINK_APPLN_NAME;
    public jVar _LINK_FIELD_NAME;
    public jVar _FLD_LENGTH;
    public jVar _LINK_RECS;
    public jVar _FIELD_NAME;
    public jVar _R_STANDARD_SELECTION;
    public jVar _TXN_REF;
    public jVar _LRF_POSN;
    public jVar _FLD_LEN;
    public jVar _FLD_TYPE;
    public jVar _NO_OF_LINK_FLDS;
    /**
     * Current index into the multivalued mapping lists; a plain long, so create, reset and release
     * set it to 0 instead of calling a jVar method.
     */
    public long _FLD_CNT;
    public jVar _DATA_TYPE;
    public jVar _YAV;
    public jVar _LOC_POSN_AV;
    public jVar _FN_LINK_APPLN_NAME;
    public jVar _YAS;
    public jVar _LOC_POSN_AS;
    public jVar _ER;
    public jVar _PROC_APPL_NAME;
    public jVar _R_BI_RECORD;
    public jVar _R_AML_EXT_CREDIT;
    public jVar _YAF;
    public jVar _FIELD_NO;
    public jVar _APP_TO_READ_D;
    public jVar _APP_TO_READ_C;
    public jVar _T_ER;
    public jVar _FLD_NAME;
    public jVar _F_AML_EXT;
    public jVar _APP_TO_READ;
    public jVar _AML_CNT;
    public jVar _FV_LINK_APPLN_NAME;
    /**
     * Mapping record driving the current pass of PROCESS_DATA; it is swapped between the
     * statement-entry, debit and credit mappings.
     */
    public jVar _R_AML_EXT;
    /**
     * Text written before each debit or credit group: empty until the first line is handled
     * (unless a heading was built), "~" after.
     */
    public jVar _FM_SEP;
    public jVar _FLD_LIST;
    public jVar _R_STMT_ENTRY;
    /**
     * Value of the field being extracted; each data label writes it, and PROCESS_DATA appends it
     * to the row.
     */
    public jVar _FIELD_INFO;
    /**
     * Component handles are filled lazily by their getters below and then shared through the
     * session cache.
     */
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_VP_Config_14_cl VP_Config = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_DW_BiExport_15_cl DW_BiExport = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it is true the thread sleeps in 200 ms
     * steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; init then calls reset instead of create so
     * the variables are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so every instance and the static getter share one lazily built parameter-name array.
     */
    private static String _paramList_[] = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking every 200 ms
     * through move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms; an interrupt just ends this sleep early, and keepMoving keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    /**
     * Lets the loop in keepMoving finish after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label codes: each label method returns LABEL_NULL to mean "carry on", and any other value
     * makes its caller return that value at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_DATA = 2;
    protected static final int lbl_GET_FIELD_DETS = 3;
    protected static final int lbl_GET_LINK_DETS = 4;
    protected static final int lbl_CHECK_LOCAL_FIELDS = 5;
    protected static final int lbl_AML_GET_DATA = 6;
    protected static final int lbl_PROCESS = 7;
    protected static final int lbl_PROCESS_STMT_DATA = 8;

    /**
     * Runs INITIALISE then PROCESS; if either returns a code other than LABEL_NULL, main stops and
     * hands that code up to invoke.
     */
    protected int main() 
    {
        _l(59, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(60, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(62, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resets the entry separator to empty, so without a heading the first debit or credit group
     * starts directly after whatever the row already held.
     */
    protected int lbl_INITIALISE() 
    {
        _l(72);
        set(_FM_SEP, "");
        _l(73);
        // A "HEADING" row is replaced by the column titles
        if (boolVal(op_equal(_T_ROW, "HEADING"))) {
            // The titles are joined with the framework separator, for example "branch" + sep +
            // "transactionID" + sep + ..., and the last title, debitCreditInd, has no separator
            // after it.
            _l(74);
            set(_T_ROW, op_cat("branch", getDW_BiExportFramework().getFldSep()).concat("transactionID").concat(getDW_BiExportFramework().getFldSep()).concat("applicationID").concat(getDW_BiExportFramework().getFldSep()).concat("branchName"));
            _l(75);
            // The following statements rely on concat adding to _T_ROW itself, because their
            // results are not assigned.
            _T_ROW.concat(getDW_BiExportFramework().getFldSep()).concat("companyCode").concat(getDW_BiExportFramework().getFldSep()).concat("backOfficeCode").concat(getDW_BiExportFramework().getFldSep()).concat("backOfficeName");
            _l(76);
            _T_ROW.concat(getDW_BiExportFramework().getFldSep()).concat("operationCode").concat(getDW_BiExportFramework().getFldSep()).concat("operationDate").concat(getDW_BiExportFramework().getFldSep()).concat("currency");
            _l(77);
            _T_ROW.concat(getDW_BiExportFramework().getFldSep()).concat("amountCurrency").concat(getDW_BiExportFramework().getFldSep()).concat("amountRefCurrency").concat(getDW_BiExportFramework().getFldSep()).concat("accountID");
            _l(78);
            _T_ROW.concat(getDW_BiExportFramework().getFldSep()).concat("limitRef").concat(getDW_BiExportFramework().getFldSep()).concat("accountName").concat(getDW_BiExportFramework().getFldSep()).concat("thirdPartyID");
            _l(79);
            _T_ROW.concat(getDW_BiExportFramework().getFldSep()).concat("thirdPartyShortName").concat(getDW_BiExportFramework().getFldSep()).concat("segmentSector").concat(getDW_BiExportFramework().getFldSep()).concat("debitCreditInd");
            // With a heading, the first data group is set off from the titles by "~".
            _l(80);
            set(_FM_SEP, "~");
        }
        _l(81);
        _l(83, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the staged record, loads the four mappings and then walks the statement-entry lines,
     * writing at most one debit or credit group per line; the staged record is deleted at the end.
     */
    protected int lbl_PROCESS() 
    {
        _l(94);
        set(_F_AML_EXT, "");
        _l(96);
        set(_R_BI_RECORD, "");
        _l(97);
        set(_R_BI_RECORD, getVP_Config().AmlTxnEntry_Read(_T_BI_ID, _T_ER));
        _l(99);
        set(_APP_TO_READ, FIELD(_T_BI_ID, "-", 1));
        _l(100);
        set(_TXN_REF, FIELD(_T_BI_ID, "-", 2));
        _l(101);
        set(_TRN_BRA_MNE, FIELD(_T_BI_ID, "-", 3));
        _l(103);
        // The line count is stored in the VP.Config component and read back as the loop bound, so
        // the bound is whatever that component holds when the loop test runs.
        getVP_Config().setAmlRecCount(DCOUNT(_R_BI_RECORD, jAtVariable.FM));
        _l(105);
        set(_IN_REC_ARR__FT, RAISE(get(_R_BI_RECORD, 1L, 0, 0)));
        _l(107);
        getVP_Config().AmlExtractMapping_Read(_APP_TO_READ, _ER);
        _l(109);
        set(_APP_TO_READ_C, op_cat(_APP_TO_READ, "-").concat("CREDIT"));
        _l(110);
        set(_R_AML_EXT_CREDIT, getVP_Config().AmlExtractMapping_Read(_APP_TO_READ_C, _ER));
        _l(112);
        set(_APP_TO_READ_D, op_cat(_APP_TO_READ, "-").concat("DEBIT"));
        _l(113);
        set(_R_AML_EXT_DEBIT, getVP_Config().AmlExtractMapping_Read(_APP_TO_READ_D, _ER));
        _l(115);
        set(_APP_TO_READ, "STMT.ENTRY");
        _l(116);
        set(_R_STMT_ENTRY, getVP_Config().AmlExtractMapping_Read(_APP_TO_READ, _ER));
        _l(118);
        // The first record line holds the transaction, the following ones its statement entries
        for (jVar vIndex = jVarFactory.get(2); _TestFor_(vIndex, getVP_Config().getAmlRecCount(), 1L); ) 
        {
            set(_AML_CNT, vIndex);
            _isContinue_ = false;
            _l(119);
            set(_IN_REC_ARR, RAISE(get(_R_BI_RECORD, _AML_CNT, 0, 0)));
            _l(120);
            // Debit entry
            if (boolVal(op_and(op_le(get(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L), op_or(_R_AML_EXT_DEBIT, _R_STMT_ENTRY)))) {
                _l(121);
                set(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, ABS(get(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
                _l(122);
                set(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, ABS(get(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
                _l(123);
                // Writes the current separator before the group: empty (or "~" after a heading)
                // for the first group and "~" for later ones.
                _T_ROW.concat(_FM_SEP);
                _l(124);
                set(_APP_TO_READ, "STMT.ENTRY");
                _l(125, 180);
                // Writes the statement-entry fields, taken from the current entry line.
                _Sys_PostGlobus = lbl_PROCESS_STMT_DATA();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l(126);
                _T_ROW.concat("Debit").concat(getDW_BiExportFramework().getFldSep());
                _l(127);
                set(_R_AML_EXT, _R_AML_EXT_DEBIT);
                _l(128);
                set(_IN_REC_ARR, _IN_REC_ARR__FT);
                _l(129);
                set(_APP_TO_READ, FIELD(_T_BI_ID, "-", 1));
                _l(130, 180);
                _Sys_PostGlobus = lbl_PROCESS_DATA();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l(131);
                set(_IN_REC_ARR, "");
            }
            _l(132);
            _l(133);
            // Credit entry
            if (boolVal(op_and(op_gt(get(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L), op_or(_R_AML_EXT_CREDIT, _R_STMT_ENTRY)))) {
                _l(134);
                set(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, ABS(get(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
                _l(135);
                set(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, ABS(get(_IN_REC_ARR, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
                _l(136);
                _T_ROW.concat(_FM_SEP);
                _l(137);
                set(_APP_TO_READ, "STMT.ENTRY");
                _l(138, 180);
                _Sys_PostGlobus = lbl_PROCESS_STMT_DATA();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l(139);
                // The marker is followed by the field separator, like every extracted value.
                _T_ROW.concat("Credit").concat(getDW_BiExportFramework().getFldSep());
                _l(140);
                set(_R_AML_EXT, _R_AML_EXT_CREDIT);
                _l(141);
                set(_IN_REC_ARR, _IN_REC_ARR__FT);
                _l(142);
                set(_APP_TO_READ, FIELD(_T_BI_ID, "-", 1));
                _l(144, 180);
                _Sys_PostGlobus = lbl_PROCESS_DATA();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                // Empties the line after the credit group, the same way the debit branch does.
                _l(143);
                set(_IN_REC_ARR, "");
            }
            _l(145);
            _l(146);
            set(_FM_SEP, "~");
            _l(147);
            set(vIndex, _AML_CNT);
            set(vIndex, _inc2(_AML_CNT, 1L));
        }
        // Loop flags are reset so a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(149);
        // Deletes the staged record by the caller's id once every line has been written.
        getVP_Config().VpAmlTxnEntryDelete(_T_BI_ID);
        _l(151, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs one mapping pass with the statement-entry mapping; the caller must already have set
     * _APP_TO_READ and _IN_REC_ARR.
     */
    protected int lbl_PROCESS_STMT_DATA() 
    {
        _l(161);
        set(_R_AML_EXT, _R_STMT_ENTRY);
        _l(163, 180);
        _Sys_PostGlobus = lbl_PROCESS_DATA();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(165, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the multivalued lists of the current mapping (type, system field name, length) in
     * step, fetching one value per entry and appending it plus a separator to the row.
     */
    protected int lbl_PROCESS_DATA() 
    {
        _l(175);
        set(_FLD_LIST, "");
        _l(176);
        set(_FLD_LIST, get(_R_AML_EXT, getVP_Config()._AmlExtractMapping_AmlExtFieldType, 0, 0));
        _l(177);
        set(_FLD_NAME, get(_R_AML_EXT, getVP_Config()._AmlExtractMapping_AmlExtSysFieldName, 0, 0));
        _l(178);
        set(_FLD_LENGTH, get(_R_AML_EXT, getVP_Config()._AmlExtractMapping_AmlExtFieldLength, 0, 0));
        _l(179);
        set(_NO_OF_FLDS, DCOUNT(_FLD_LIST, jAtVariable.VM));
        _l(180);
        set(_PROC_APPL_NAME, _APP_TO_READ);
        _l(181);
        // The counter is kept in _FLD_CNT and copied back into vCnt at the end of each pass before
        // the increment.
        for (long vCnt = 1L; _TestFor_(vCnt, _NO_OF_FLDS, 1L); vCnt = _inc2(_FLD_CNT, 1L)) 
        {
            _FLD_CNT = vCnt;
            _isContinue_ = false;
            _l(182);
            set(_FLD_TYPE, get(_FLD_LIST, 1, _FLD_CNT, 0));
            _l(183);
            set(_FIELD_NAME, get(_FLD_NAME, 1, _FLD_CNT, 0));
            _l(184, 180);
            // Leaves the value of this entry in _FIELD_INFO.
            _Sys_PostGlobus = lbl_AML_GET_DATA();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(185);
            set(_FLD_LEN, get(_FLD_LENGTH, 1, _FLD_CNT, 0));
            _l(186);
            // Truncate to the configured length
            if (boolVal(_FLD_LEN)) {
                _l(187);
                set(_FIELD_INFO, fGet(_FIELD_INFO, 1, _FLD_LEN));
            }
            _l(188);
            _l(189);
            // Every value, including the last, is followed by the separator, so each group ends
            // with a separator.
            _T_ROW.concat(_FIELD_INFO).concat(getDW_BiExportFramework().getFldSep());
            _l(191);
            vCnt = _FLD_CNT;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(193, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _FIELD_INFO according to the entry type; a type other than FIELD, LINK.FIELD, CONST or
     * RTN leaves _FIELD_INFO holding the previous entry's value.
     */
    protected int lbl_AML_GET_DATA() 
    {
        _l(203);
        if (boolVal(op_equal(_FLD_TYPE, "FIELD"))) {
            _l(204);
            _l(205);
            // Loads the field definitions of the processed application; the LOCAL.REF branch of
            // CHECK_LOCAL_FIELDS uses them directly.
            getEB_API().GetStandardSelectionDets(_PROC_APPL_NAME, _R_STANDARD_SELECTION);
            _l(206, 180);
            _Sys_PostGlobus = lbl_CHECK_LOCAL_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        else {
            if (boolVal(op_equal(_FLD_TYPE, "LINK.FIELD"))) {
                _l(208);
                _l(209, 180);
                _Sys_PostGlobus = lbl_GET_LINK_DETS();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            else {
                if (boolVal(op_equal(_FLD_TYPE, "CONST"))) {
                    _l(211);
                    _l(212);
                    set(_FIELD_INFO, _FIELD_NAME);
                }
                else {
                    if (boolVal(op_equal(_FLD_TYPE, "RTN"))) {
                        _l(214);
                        _l(215);
                        // The field name is the routine that returns the value
                        CALL_AT(_FIELD_NAME.toString(), new Object[] {
                            _T_BI_ID,
                            _FIELD_INFO,
                            }
                        );
                        // If the called routine left the session in the exit state, that code is
                        // passed up through every label to invoke.
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    }
                }
            }
        }
        _l(216);
        _l(218, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads a plain field of the current record, either a local-reference value at a position
     * given in the name or a named field through GET_FIELD_DETS.
     */
    protected int lbl_CHECK_LOCAL_FIELDS() 
    {
        _l(228);
        set(_LOC_POSN_AV, "");
        _l(229);
        set(_LOC_POSN_AS, "");
        _l(230);
        // Names whose first nine characters are "LOCAL.REF" carry an explicit position after a
        // "-".
        if (boolVal(op_equal(fGet(_FIELD_NAME, 1, 9), "LOCAL.REF"))) {
            _l(231);
            set(_LOC_POSN_AV, FIELD(FIELD(_FIELD_NAME, "-", 2), ".", 1));
            _l(232);
            set(_LOC_POSN_AS, FIELD(FIELD(_FIELD_NAME, "-", 2), ".", 2));
            _l(233);
            // Finds the field number of LOCAL.REF in the definitions loaded by AML_GET_DATA; the
            // value is then read at that field, value and subvalue.
            getEB_API().FieldNamesToNumbers("LOCAL.REF", _R_STANDARD_SELECTION, _FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
            _l(234);
            set(_FIELD_INFO, get(_IN_REC_ARR, new Object[] {_FIELD_NO, _LOC_POSN_AV, _LOC_POSN_AS}));
        }
        else {
            _l(235);
            _l(236);
            set(_LINK_APPLN_NAME, _PROC_APPL_NAME);
            _l(237);
            set(_LINK_RECS, _IN_REC_ARR);
            _l(238);
            set(_LINK_FIELD_NAME, _FIELD_NAME);
            _l(239, 180);
            _Sys_PostGlobus = lbl_GET_FIELD_DETS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(240);
        _l(242, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Follows a chain of linked records: each field value read is used as the key of the next
     * application's record, and the value of the last field in the chain is what remains in
     * _FIELD_INFO.
     */
    protected int lbl_GET_LINK_DETS() 
    {
        _l(252);
        set(_K, 1L);
        _l(253);
        set(_J, 2L);
        _l(254);
        set(_NO_OF_LINK_FLDS, DCOUNT(_FIELD_NAME, ">"));
        _l(255);
        set(_LINK_APPLN_NAME, _PROC_APPL_NAME);
        _l(256);
        set(_LINK_RECS, _IN_REC_ARR);
        _l(258);
        // The field name alternates field and linked application: FIELD>APPL>FIELD>...
        do 
        {
            _isContinue_ = false;
            _l(259);
            // The exit test sits at the top of the body, so a name with no ">" still runs one pass
            // with the whole name as the field.
            if (_isBreak_ || !boolVal(op_le(_K, _NO_OF_LINK_FLDS))) {
                break;
            }
            _l(260);
            set(_LINK_FIELD_NAME, fGet(_FIELD_NAME, ">", _K, 1));
            _l(261, 180);
            _Sys_PostGlobus = lbl_GET_FIELD_DETS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(262);
            set(_LINK_FIELD_NAME, _FIELD_INFO);
            _l(263);
            set(_LINK_APPLN_NAME, fGet(_FIELD_NAME, ">", _J, 1));
            _l(264);
            // When no application part follows the last field, no read is made and _FIELD_INFO
            // keeps the final value.
            if (boolVal(_LINK_APPLN_NAME)) {
                _l(265);
                set(_FN_LINK_APPLN_NAME, op_cat("F.", _LINK_APPLN_NAME));
                _l(266);
                set(_FV_LINK_APPLN_NAME, "");
                _l(267);
                getEB_DataAccess().Opf(_FN_LINK_APPLN_NAME, _FV_LINK_APPLN_NAME);
                _l(268);
                // Replaces _LINK_RECS with the linked record, so the next field part is read from
                // it; a failed read reports into _LINK_ERR.
                getEB_DataAccess().FRead(_FN_LINK_APPLN_NAME, _LINK_FIELD_NAME, _LINK_RECS, _FV_LINK_APPLN_NAME, _LINK_ERR);
            }
            _l(269);
            _l(270);
            set(_K, op_add(_K, 2L));
            _l(271);
            set(_J, op_add(_J, 2L));
            _l(272);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(274, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads _LINK_FIELD_NAME from _LINK_RECS, using its local-reference position when the
     * application defines it as a local field and its field number otherwise.
     */
    protected int lbl_GET_FIELD_DETS() 
    {
        _l(284);
        set(_LRF_POSN, "");
        _l(285);
        set(_R_STANDARD_SELECTION, "");
        _l(286);
        set(_FIELD_NO, "");
        _l(287);
        set(_YAS, "");
        _l(289);
        getEB_API().GetStandardSelectionDets(_LINK_APPLN_NAME, _R_STANDARD_SELECTION);
        _l(290);
        getEB_LocalReferences().GetLocRef(_LINK_APPLN_NAME, _LINK_FIELD_NAME, _LRF_POSN);
        _l(292);
        // A non-empty position from GetLocRef means the name is a local reference field of the
        // application.
        if (boolVal(_LRF_POSN)) {
            _l(293);
            getEB_API().FieldNamesToNumbers("LOCAL.REF", _R_STANDARD_SELECTION, _FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
            _l(294);
            set(_FIELD_INFO, get(_LINK_RECS, new Object[] {_FIELD_NO, _LRF_POSN, _YAS}));
        }
        else {
            _l(295);
            _l(296);
            getEB_API().FieldNamesToNumbers(_LINK_FIELD_NAME, _R_STANDARD_SELECTION, _FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
            _l(297);
            set(_FIELD_INFO, get(_LINK_RECS, _FIELD_NO, 1, 1));
        }
        _l(298);
        _l(300, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs the AML_PROCESS_DATA_cl JBC External Subroutine, restarting it when asked
     * 
     * @param jar
     * <li>Signature AML_PROCESS_DATA(BI.FILE.NAME,rDwExport,T.BI.ID,T.ROW)
     * <li>Nb Args  4
     */
    @Override
    public jVar invoke(Object... jar) {
        // The runtime passes arguments as an array; any count other than four is rejected before
        // the subroutine runs.
        if (jar.length != 4) {
            throw new RuntimeException("Wrong number of arguments : AML.PROCESS.DATA has 4 arguments ");
        }
        // Retries until a run finishes without asking to restart; before each retry it reports the
        // restart, clears the flag and recreates the variables.
        while (true) {
            try {
                return invoke(jar[0], jar[1], jar[2], jar[3]);
            }
            catch (NeedRestartException e) {
                invokeRestart("AML_PROCESS_DATA_cl", false, new jVar[] {
                    _BI_FILE_NAME,
                    _rDwExport,
                    _T_BI_ID,
                    _T_ROW,
                    }
                );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or a new initialised one
     * 
     * @return
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance that stack stored in the session; only when none is cached does it
        // build and initialise a new one.
        jRunTime prg = null;
        Object cacheMgr = null;
        if (cacheMgr == null) {
            prg = session.getRuntimeCache("AML_PROCESS_DATA_cl");
            if (prg == null) {
                prg = new AML_PROCESS_DATA_cl();
                prg.init(session);
            }
        }
        return prg;
    }

    /**
     * Stack the current program
     * 
     * @param prg
     */
    public void stack(AML_PROCESS_DATA_cl prg) {
        Object cacheMgr = null;
        if (cacheMgr == null) {
            // Once the session accepts the cached instance, later init calls reset the variables
            // instead of creating them.
            if (session.setRuntimeCache("AML_PROCESS_DATA_cl", prg)) {
                _NeedInitialise_ = false;
            }
        }
    }

    /**
     * Binds the four arguments, runs main, routes catchable errors to the catch-error label, and
     * always frees variables, restores precision and re-caches itself before rethrowing any error
     * still pending.
     */
    public jVar invoke(Object BI_FILE_NAME, Object rDwExport, Object T_BI_ID, Object T_ROW) {

        this._BI_FILE_NAME = toVarNoCache(BI_FILE_NAME);
        this._rDwExport = toVarNoCache(rDwExport);
        this._T_BI_ID = toVarNoCache(T_BI_ID);
        this._T_ROW = toVarNoCache(T_ROW);
        // Keep this subroutine's decimal precision to restore it afterwards
        int prec = session.getPrecision();
        invokeStart("AML_PROCESS_DATA_cl", false, new jVar[] {
            _BI_FILE_NAME,
            _rDwExport,
            _T_BI_ID,
            _T_ROW,
            }
        );
        int err = 0;
        JBCCatchableException error = null;
        try {
            err = main();
        }
        catch (JBCCatchableException ex) {
            try {
                int catchLabel = lbl_CATCH__ERROR();
                // Integer.MIN_VALUE from the catch label means the error was not handled there, so
                // it is rethrown after cleanup.
                if (catchLabel == Integer.MIN_VALUE) {
                    error = ex;
                }
            }
            catch (JBCCatchableException catchError) {
                error = catchError;
            }
        }
        // A positive code from main is a label to jump to without the call-stack check; zero or
        // negative codes go to check.
        if (err > 0) {
            CB(err);
        }
        else {
            check(err);
        }
        // Frees the variables before stack caches the instance; the next init calls reset on them.
        release();
        invokeStop("AML_PROCESS_DATA_cl", false, new jVar[] {
            _BI_FILE_NAME,
            _rDwExport,
            _T_BI_ID,
            _T_ROW,
            }
        );
        // Restores the precision saved before the run, so changes made during the run do not leak
        // to the caller.
        session.setPrecision(prec);
        stack(this);
        if (error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Return the Basic name of this program.
     * 
     * @return The Basic name
     */

    public String getBASICName() {
        // The name with dots, as other programs call it; the class name has underscores instead.
        return "AML.PROCESS.DATA";
    }

    /**
     * Return the Basic name of this program.
     * 
     * @return The Basic name
     */
    public static String getBASICNameStatic() {
        return "AML.PROCESS.DATA";
    }

    /**
     * Returns the Basic source code line count.
     * 
     * @return Number of lines in Basic
     */
    public int getNbLines() {
        // Fixed count reported for this program; the static twin below returns the same number.
        return 142;
    }

    /**
     * Returns the Basic source code line count.
     * 
     * @return Number of lines in Basic
     */
    public static int getNbLinesStatic() {
        return 142;
    }

    /**
     * For the debugger. Return the names and types of the local variables
     * 
     * @return list of variables
     */
    public String[] getVarList() {
        // Built once per instance; each entry has the form "NAME(type)", the form that getVarValue
        // and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[50];
            _varList_[0] = "AML.CNT(jVar)";
            _varList_[1] = "APP.TO.READ(jVar)";
            _varList_[2] = "APP.TO.READ.C(jVar)";
            _varList_[3] = "APP.TO.READ.D(jVar)";
            _varList_[4] = "BI.FILE.NAME(jVar)";
            _varList_[5] = "DATA.TYPE(jVar)";
            _varList_[6] = "ER(jVar)";
            _varList_[7] = "ERR.MSG(jVar)";
            _varList_[8] = "F.AML.EXT(jVar)";
            _varList_[9] = "FIELD.INFO(jVar)";
            _varList_[10] = "FIELD.NAME(jVar)";
            _varList_[11] = "FIELD.NO(jVar)";
            _varList_[12] = "FLD.CNT(long)";
            _varList_[13] = "FLD.LEN(jVar)";
            _varList_[14] = "FLD.LENGTH(jVar)";
            _varList_[15] = "FLD.LIST(jVar)";
            _varList_[16] = "FLD.NAME(jVar)";
            _varList_[17] = "FLD.TYPE(jVar)";
            _varList_[18] = "FM.SEP(jVar)";
            _varList_[19] = "FN.LINK.APPLN.NAME(jVar)";
            _varList_[20] = "FV.LINK.APPLN.NAME(jVar)";
            _varList_[21] = "IN.REC.ARR(jVar)";
            _varList_[22] = "IN.REC.ARR_FT(jVar)";
            _varList_[23] = "J(jVar)";
            _varList_[24] = "K(jVar)";
            _varList_[25] = "LINK.APPLN.NAME(jVar)";
            _varList_[26] = "LINK.ERR(jVar)";
            _varList_[27] = "LINK.FIELD.NAME(jVar)";
            _varList_[28] = "LINK.RECS(jVar)";
            _varList_[29] = "LOC.POSN.AS(jVar)";
            _varList_[30] = "LOC.POSN.AV(jVar)";
            _varList_[31] = "LRF.POSN(jVar)";
            _varList_[32] = "NO.OF.FLDS(jVar)";
            _varList_[33] = "NO.OF.LINK.FLDS(jVar)";
            _varList_[34] = "PROC.APPL.NAME(jVar)";
            _varList_[35] = "R.AML.EXT(jVar)";
            _varList_[36] = "R.AML.EXT.CREDIT(jVar)";
            _varList_[37] = "R.AML.EXT.DEBIT(jVar)";
            _varList_[38] = "R.BI.RECORD(jVar)";
            _varList_[39] = "R.STANDARD.SELECTION(jVar)";
            _varList_[40] = "R.STMT.ENTRY(jVar)";
            _varList_[41] = "T.BI.ID(jVar)";
            _varList_[42] = "T.ER(jVar)";
            _varList_[43] = "T.ROW(jVar)";
            _varList_[44] = "TRN.BRA.MNE(jVar)";
            _varList_[45] = "TXN.REF(jVar)";
            _varList_[46] = "YAF(jVar)";
            _varList_[47] = "YAS(jVar)";
            _varList_[48] = "YAV(jVar)";
            _varList_[49] = "rDwExport(jVar)";
        }
        return _varList_;
    }

    /**
     * For the debugger. Return the value as a String of local variables
     * 
     * @param varName
     * @return a String representation of the variable
     */
    public String getVarValue(String varName) {
        // Parses a "NAME(type)" string: for "FLD.CNT(long)" the type is "long" and the name
        // "FLD.CNT", which is converted to a field name and then looked up by reflection.
        String objType = "jVar";
        int pInd = varName.lastIndexOf("(");
        if (pInd > 0) {
            objType = varName.substring(pInd + 1, varName.length() - 1);
            varName = varName.substring(0, pInd);
        }
        // convert specific character into java character
        varName = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(varName);
                // The type declared by the found field replaces the one parsed from the string.
                objType = field.getType().getName();
            }
            catch (NoSuchFieldException e1) {
                // Fall back to the fields declared in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                objType = field.getType().getName();
            }
            // Longs are read with getLong, Strings directly and anything else as a jVar; the
            // fallbacks after that are only tried for a type named "unknow".
            if (objType.equals("long"))
                return String.valueOf(field.getLong(this));
            if (objType.equals("String"))
                return (String) field.get(this);
            if (!objType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {
                // Try String then Long
            }
            try {
                return (String) field.get(this);
            }
            catch (Exception e) {
                // Try Long
            }
            try {
                return String.valueOf(field.getLong(this));
            }
            catch (Exception e) {
                return "N/A";
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * For the debugger. Set the value of a variable
     * 
     * @param varName
     * @param value
     * @return the value set, or "! Failure !"
     */
    public String setVarValue(String varName, String value) {
        // Uses the same "NAME(type)" parsing as getVarValue, but here the parsed type, not the
        // field's declared type, decides how the value is stored.
        String objType = "jVar";
        int pInd = varName.lastIndexOf("(");
        if (pInd > 0) {
            objType = varName.substring(pInd + 1, varName.length() - 1);
            varName = varName.substring(0, pInd);
        }
        // convert specific character into java character
        varName = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e1) {
                // Fall back to the fields declared in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // A value that is not a valid number makes parseLong throw, which turns into the
            // failure text.
            if (objType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (objType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Initialises the runtime, then creates or resets the variables
     */
    @Override
    public void init(jSession s) {
        // The superclass sets up the session first, because create and the component getters rely
        // on it.
        super.init(s);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Returns the per-instance handle, else the session's shared one, else creates one and keeps
     * whatever the cache returns; the getters below follow the same pattern.
     */
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        if (DW_BiExportFramework != null)
            return DW_BiExportFramework;
        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
        if (DW_BiExportFramework == null) {
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
        }
        return DW_BiExportFramework;
    }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
        if (EB_LocalReferences != null)
            return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }

    private component_VP_Config_14_cl getVP_Config() {
        if (VP_Config != null)
            return VP_Config;
        VP_Config = (component_VP_Config_14_cl) getSession().getComponentCache("VP.Config");
        if (VP_Config == null) {
            VP_Config = (component_VP_Config_14_cl) getSession().putComponentInCache("VP.Config", new component_VP_Config_14_cl(getSession()));
        }
        return VP_Config;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null)
            return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    private component_DW_BiExport_15_cl getDW_BiExport() {
        if (DW_BiExport != null)
            return DW_BiExport;
        DW_BiExport = (component_DW_BiExport_15_cl) getSession().getComponentCache("DW.BiExport");
        if (DW_BiExport == null) {
            DW_BiExport = (component_DW_BiExport_15_cl) getSession().putComponentInCache("DW.BiExport", new component_DW_BiExport_15_cl(getSession()));
        }
        return DW_BiExport;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * For the debugger. list of components used by this module
     * 
     * @return a list of component
     */
    public String[] getComponentList() {
        // Built once per instance and lists the session cache keys that the getters use.
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "DW.BiExportFramework";
            _componentList_[1] = "EB.LocalReferences";
            _componentList_[2] = "VP.Config";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "AC.EntryCreation";
            _componentList_[5] = "DW.BiExport";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Create all persistent data between subroutine call.
     */
    public void create() {
        // Allocates every local variable; the four parameters are not allocated here because
        // invoke binds them on each call.
        _TRN_BRA_MNE = jVarFactory.get();
        _NO_OF_FLDS = jVarFactory.get();
        _IN_REC_ARR__FT = jVarFactory.get();
        _R_AML_EXT_DEBIT = jVarFactory.get();
        _LINK_ERR = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _IN_REC_ARR = jVarFactory.get();
        _K = jVarFactory.get();
        _J = jVarFactory.get();
        _LINK_APPLN_NAME = jVarFactory.get();
        _LINK_FIELD_NAME = jVarFactory.get();
        _FLD_LENGTH = jVarFactory.get();
        _LINK_RECS = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _R_STANDARD_SELECTION = jVarFactory.get();
        _TXN_REF = jVarFactory.get();
        _LRF_POSN = jVarFactory.get();
        _FLD_LEN = jVarFactory.get();
        _FLD_TYPE = jVarFactory.get();
        _NO_OF_LINK_FLDS = jVarFactory.get();
        _FLD_CNT = 0;
        _DATA_TYPE = jVarFactory.get();
        _YAV = jVarFactory.get();
        _LOC_POSN_AV = jVarFactory.get();
        _FN_LINK_APPLN_NAME = jVarFactory.get();
        _YAS = jVarFactory.get();
        _LOC_POSN_AS = jVarFactory.get();
        _ER = jVarFactory.get();
        _PROC_APPL_NAME = jVarFactory.get();
        _R_BI_RECORD = jVarFactory.get();
        _R_AML_EXT_CREDIT = jVarFactory.get();
        _YAF = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _APP_TO_READ_D = jVarFactory.get();
        _APP_TO_READ_C = jVarFactory.get();
        _T_ER = jVarFactory.get();
        _FLD_NAME = jVarFactory.get();
        _F_AML_EXT = jVarFactory.get();
        _APP_TO_READ = jVarFactory.get();
        _AML_CNT = jVarFactory.get();
        _FV_LINK_APPLN_NAME = jVarFactory.get();
        _R_AML_EXT = jVarFactory.get();
        _FM_SEP = jVarFactory.get();
        _FLD_LIST = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _FIELD_INFO = jVarFactory.get();
    }

    /**
     * Resets all values to default.<BR/>
     * This is used when a Program is cached, to ensure that all values are set to
     * default.
     */
    public void reset() {
        // Clears the locals in place for a cached instance, keeping the same jVar objects.
        _TRN_BRA_MNE.reset();
        _NO_OF_FLDS.reset();
        _IN_REC_ARR__FT.reset();
        _R_AML_EXT_DEBIT.reset();
        _LINK_ERR.reset();
        _ERR_MSG.reset();
        _IN_REC_ARR.reset();
        _K.reset();
        _J.reset();
        _LINK_APPLN_NAME.reset();
        _LINK_FIELD_NAME.reset();
        _FLD_LENGTH.reset();
        _LINK_RECS.reset();
        _FIELD_NAME.reset();
        _R_STANDARD_SELECTION.reset();
        _TXN_REF.reset();
        _LRF_POSN.reset();
        _FLD_LEN.reset();
        _FLD_TYPE.reset();
        _NO_OF_LINK_FLDS.reset();
        _FLD_CNT = 0;
        _DATA_TYPE.reset();
        _YAV.reset();
        _LOC_POSN_AV.reset();
        _FN_LINK_APPLN_NAME.reset();
        _YAS.reset();
        _LOC_POSN_AS.reset();
        _ER.reset();
        _PROC_APPL_NAME.reset();
        _R_BI_RECORD.reset();
        _R_AML_EXT_CREDIT.reset();
        _YAF.reset();
        _FIELD_NO.reset();
        _APP_TO_READ_D.reset();
        _APP_TO_READ_C.reset();
        _T_ER.reset();
        _FLD_NAME.reset();
        _F_AML_EXT.reset();
        _APP_TO_READ.reset();
        _AML_CNT.reset();
        _FV_LINK_APPLN_NAME.reset();
        _R_AML_EXT.reset();
        _FM_SEP.reset();
        _FLD_LIST.reset();
        _R_STMT_ENTRY.reset();
        _FIELD_INFO.reset();
    }

    /**
     * Clear all the Program values
     */
    public void CLEAR() {
        // Unlike reset and release, this also clears the four parameter variables and the
        // inherited file variable.
        _file0001.CLEAR();
        _TRN_BRA_MNE.CLEAR();
        _NO_OF_FLDS.CLEAR();
        _IN_REC_ARR__FT.CLEAR();
        _R_AML_EXT_DEBIT.CLEAR();
        _LINK_ERR.CLEAR();
        _ERR_MSG.CLEAR();
        _IN_REC_ARR.CLEAR();
        _K.CLEAR();
        _J.CLEAR();
        _LINK_APPLN_NAME.CLEAR();
        _LINK_FIELD_NAME.CLEAR();
        _FLD_LENGTH.CLEAR();
        _LINK_RECS.CLEAR();
        _FIELD_NAME.CLEAR();
        _BI_FILE_NAME.CLEAR();
        _R_STANDARD_SELECTION.CLEAR();
        _TXN_REF.CLEAR();
        _LRF_POSN.CLEAR();
        _FLD_LEN.CLEAR();
        _FLD_TYPE.CLEAR();
        _NO_OF_LINK_FLDS.CLEAR();
        _FLD_CNT = 0;
        _DATA_TYPE.CLEAR();
        _YAV.CLEAR();
        _LOC_POSN_AV.CLEAR();
        _FN_LINK_APPLN_NAME.CLEAR();
        _YAS.CLEAR();
        _LOC_POSN_AS.CLEAR();
        _ER.CLEAR();
        _PROC_APPL_NAME.CLEAR();
        _R_BI_RECORD.CLEAR();
        _rDwExport.CLEAR();
        _T_ROW.CLEAR();
        _R_AML_EXT_CREDIT.CLEAR();
        _YAF.CLEAR();
        _FIELD_NO.CLEAR();
        _APP_TO_READ_D.CLEAR();
        _APP_TO_READ_C.CLEAR();
        _T_ER.CLEAR();
        _FLD_NAME.CLEAR();
        _F_AML_EXT.CLEAR();
        _APP_TO_READ.CLEAR();
        _AML_CNT.CLEAR();
        _FV_LINK_APPLN_NAME.CLEAR();
        _R_AML_EXT.CLEAR();
        _FM_SEP.CLEAR();
        _FLD_LIST.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _FIELD_INFO.CLEAR();
        _T_BI_ID.CLEAR();
    }

    /**
     * Release the memory of all variables, files, Dynamic Array and so on. <BR/>
     * Usually used at the end of the program.
     */
    public void release() {
        // Frees the locals at the end of each invoke; the parameters are left untouched.
        _TRN_BRA_MNE.release();
        _NO_OF_FLDS.release();
        _IN_REC_ARR__FT.release();
        _R_AML_EXT_DEBIT.release();
        _LINK_ERR.release();
        _ERR_MSG.release();
        _IN_REC_ARR.release();
        _K.release();
        _J.release();
        _LINK_APPLN_NAME.release();
        _LINK_FIELD_NAME.release();
        _FLD_LENGTH.release();
        _LINK_RECS.release();
        _FIELD_NAME.release();
        _R_STANDARD_SELECTION.release();
        _TXN_REF.release();
        _LRF_POSN.release();
        _FLD_LEN.release();
        _FLD_TYPE.release();
        _NO_OF_LINK_FLDS.release();
        _FLD_CNT = 0;
        _DATA_TYPE.release();
        _YAV.release();
        _LOC_POSN_AV.release();
        _FN_LINK_APPLN_NAME.release();
        _YAS.release();
        _LOC_POSN_AS.release();
        _ER.release();
        _PROC_APPL_NAME.release();
        _R_BI_RECORD.release();
        _R_AML_EXT_CREDIT.release();
        _YAF.release();
        _FIELD_NO.release();
        _APP_TO_READ_D.release();
        _APP_TO_READ_C.release();
        _T_ER.release();
        _FLD_NAME.release();
        _F_AML_EXT.release();
        _APP_TO_READ.release();
        _AML_CNT.release();
        _FV_LINK_APPLN_NAME.release();
        _R_AML_EXT.release();
        _FM_SEP.release();
        _FLD_LIST.release();
        _R_STMT_ENTRY.release();
        _FIELD_INFO.release();
    }

    /**
     * For Basic jumps.
     * 
     * @param label
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With in true the call stack is checked first; if that throws, the session goes to the exit
     * state and the jump becomes an exit.
     */
    protected void GOSUB(int label, boolean in) 
    {
        int err = LABEL_NULL;
        if (in) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                err = label = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label, including LABEL_EXIT, runs nothing and
        // its code goes straight to check.
        switch (label) {
            case (main):
                err = main();
                break;
            case ( - 1):
                break;
            default:
                break;
        }
        check(err);
    }

    /**
     * Jumps to a label without checking the call stack.
     * 
     * @param label
     */
    protected void CB(int label) {
        // invoke uses this to jump to a label code returned by main.
        GOSUB(label, false);
    }

    /**
     * Maps the label constants 1 to 8 to their names for the call-stack check; any other value
     * gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "INITIALISE";
        if (label == 2)
            return "PROCESS_DATA";
        if (label == 3)
            return "GET_FIELD_DETS";
        if (label == 4)
            return "GET_LINK_DETS";
        if (label == 5)
            return "CHECK_LOCAL_FIELDS";
        if (label == 6)
            return "AML_GET_DATA";
        if (label == 7)
            return "PROCESS";
        if (label == 8)
            return "PROCESS_STMT_DATA";
        return "";
    }

    public String[] getParamList() {
        // Shares the static array with getParamListStatic; whichever runs first builds it.
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "BI.FILE.NAME";
            _paramList_[1] = "rDwExport";
            _paramList_[2] = "T.BI.ID";
            _paramList_[3] = "T.ROW";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in signature order, building a new array on each
     * call.
     */
    public jVar[] getParams() {
        return new jVar[] {
            _BI_FILE_NAME,
            _rDwExport,
            _T_BI_ID,
            _T_ROW,
            }
        ;
    }

    /**
     * Return a list of Parameters used in the Program/Subroutine
     * 
     * @return
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "BI.FILE.NAME";
            _paramList_[1] = "rDwExport";
            _paramList_[2] = "T.BI.ID";
            _paramList_[3] = "T.ROW";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Collects the public fields, inherited ones included, whose names start with the marker
        // prefix, strips the prefix, turns "_" into "." and joins the names with field marks.
        StringBuilder jva = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        String myConst = "_h__i__d__d__e__n__fields_";
        for (Field f : fields) {
            if (f.getName().startsWith(myConst)) {
                if (!first) {
                    jva.append(sFM);
                }
                first = false;
                // Example: a field named with the prefix followed by "A_B" is reported as "A.B".
                jva.append(f.getName().substring(myConst.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(jva.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        // Looks up a public static String array named by the marker prefix plus the name with "."
        // turned into "_", and joins its entries with field marks.
        String name = dataStructureName.toString();
        String varName = "_h__i__d__d__e__n__fields_";
        StringBuilder jva = new StringBuilder();
        try {
            Field f = this.getClass().getField(varName + name.replace('.', '_'));
            if (f != null) {
                String[] jvars = (String[]) f.get(null);
                boolean first = true;
                for (String s : jvars) {
                    if (!first) {
                        jva.append(sFM);
                    }
                    first = false;
                    jva.append(s);
                }
            }
        }
        catch (Exception e) {
            // Need to do nothing here
        }
        return jVarFactory.get(jva.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns an empty array, so no dependencies are reported.
        return new String[] {
            }
        ;
    }

    public String getPathFileNameBasic() {
        // Fixed location string reported to the runtime; the static twin returns the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Public/AML.PROCESS.DATA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Public/AML.PROCESS.DATA.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated info string; the static twin returns the same text.
        return "1588022812272\t27 Apr 2020 21:26:52\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022812272\t27 Apr 2020 21:26:52\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        // Package name reported to the runtime, the same value as the component key "VP.Config".
        return "VP.Config";
    }

    public static String getPackageBasicStatic() {
        return "VP.Config";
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
        // Returned as a String, not a boolean.
        return "false";
    }
}
