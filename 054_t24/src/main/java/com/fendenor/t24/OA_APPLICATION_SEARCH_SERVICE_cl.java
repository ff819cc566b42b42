/*
 * Builds, for the one application ID passed in, a record in each search file that the OA framework
 * lists, and writes it back to that file. INITIALISE loads two parallel lists, the search file
 * names and each file's attribute names. MAIN_PROCESS then walks each file: it fetches the file's
 * published catalog definition and reads the existing search record under the same ID. For each
 * attribute it either resolves a data object or looks up a status code to find a value. Every
 * value path ends in UPDATE_FIELD_VALUE, which maps the attribute name to a field number through
 * the file's standard selection and stores the trimmed value; WRITE_RECORD saves the record once
 * per file. All paragraphs share state through instance fields, and the application record and the
 * application status records are cached on the instance for the whole invocation.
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
 * Holds every routine variable as a public field, so the paragraphs can share them and getVarValue
 * and setVarValue can reach them by reflection. One instance per session is kept through INSTANCE
 * and stack and reused on later calls.
 */
public class OA_APPLICATION_SEARCH_SERVICE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the matching private getter. The
     * getter first checks the session component cache, so routines in one session share one
     * instance per component.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_OA_Status_14_cl OA_Status = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AF_Advice_14_cl AF_Advice = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PW_Foundation_18_cl PW_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * _inMove_ drives keepMoving. The loop-control flags below are put back to their defaults
     * after each loop, so the next loop does not start with a stale break or continue.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init between create, which makes fresh variables, and reset, which reuses the
     * existing ones. stack clears it once the instance has been parked in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * These name lists are built lazily on first request. _paramList_ is static, so all instances
     * share it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    // Start of symbol list.
    // APPLICATION.STATUS.ID
    public jVar _APPLICATION_STATUS_ID;
    // PW.PROCESS.ID
    public jVar _PW_PROCESS_ID;
    // CURRENT.ACTIVITY
    public jVar _CURRENT_ACTIVITY;
    // POS
    public jVar _POS;
    // RET.ERR
    public jVar _RET_ERR;
    // APPLICATION.NAME
    public jVar _APPLICATION_NAME;
    // ATTR.POS
    public jVar _ATTR_POS;
    // CLASS.TYPE
    public jVar _CLASS_TYPE;
    // APPLICATION.STATUS.REC
    public jVar _APPLICATION_STATUS_REC;
    // ATTRIBUTE.POSITION
    public jVar _ATTRIBUTE_POSITION;
    // APPLICATION.SEARCH.ID
    public jVar _APPLICATION_SEARCH_ID;
    // FIELD.VALUE.EXIST
    public jVar _FIELD_VALUE_EXIST;
    // ACTIVITY.FOUND
    public jVar _ACTIVITY_FOUND;
    // ATTRIBUTE.CNT
    public long _ATTRIBUTE_CNT;
    // RECORD.EXISTS
    public jVar _RECORD_EXISTS;
    // SS.REC
    public jVar _SS_REC;
    // PURPOSES
    public jVar _PURPOSES;
    // STAGE
    public jVar _STAGE;
    // DATA.OBJECT.APPLICATION.NAME
    public jVar _DATA_OBJECT_APPLICATION_NAME;
    // TOTAL.ATTRIBUTES
    public jVar _TOTAL_ATTRIBUTES;
    // COMPLETE
    public jVar _COMPLETE;
    // FILE.NAME
    public jVar _FILE_NAME;
    // FORMLET.FOUND
    public jVar _FORMLET_FOUND;
    // PW.PROCESS.REC
    public jVar _PW_PROCESS_REC;
    // ID
    public jVar _ID;
    // CURRENT.FILE.ATTRIBUTES
    public jVar _CURRENT_FILE_ATTRIBUTES;
    // APPLICATION.SEARCH.CATALOG.RECORD
    public jVar _APPLICATION_SEARCH_CATALOG_RECORD;
    // FILE.ID
    public jVar _FILE_ID;
    // ACTIVITY.CNT
    public jVar _ACTIVITY_CNT;
    // TOTAL.FILES
    public jVar _TOTAL_FILES;
    // PURPOSE
    public jVar _PURPOSE;
    // DATA.OBJECT.DATA.INPUT
    public jVar _DATA_OBJECT_DATA_INPUT;
    // DATA.OBJECT.DATA.MODEL
    public jVar _DATA_OBJECT_DATA_MODEL;
    // PURPOSE.LIST
    public jVar _PURPOSE_LIST;
    // DATA.OBJECT
    public jVar _DATA_OBJECT;
    // CODE.POS
    public jVar _CODE_POS;
    // STATUS.CODE.FOUND
    public jVar _STATUS_CODE_FOUND;
    // SEARCH.FILE.NAMES
    public jVar _SEARCH_FILE_NAMES;
    // R.APPLICATION
    public jVar _R_APPLICATION;
    // PURPOSE.CNT
    public long _PURPOSE_CNT;
    // FORMLET.POS
    public jVar _FORMLET_POS;
    // STA.POS
    public jVar _STA_POS;
    // FIELD.NO
    public jVar _FIELD_NO;
    // TOTAL.ACTIVITIES
    public jVar _TOTAL_ACTIVITIES;
    // FORMLET.ID
    public jVar _FORMLET_ID;
    // R.DATA.OBJECT
    public jVar _R_DATA_OBJECT;
    // READ.ERR
    public jVar _READ_ERR;
    // SEARCH.FILE.ATTRIBUTES
    public jVar _SEARCH_FILE_ATTRIBUTES;
    // APPLICATION.SEARCH.RECORD
    public jVar _APPLICATION_SEARCH_RECORD;
    // FILE.CNT
    public long _FILE_CNT;
    // FORMLETS
    public jVar _FORMLETS;
    // PW.ACTIVITIES
    public jVar _PW_ACTIVITIES;
    // PURP.POS
    public jVar _PURP_POS;
    // FIELD.VALUE
    public jVar _FIELD_VALUE;
    // PAT.REC
    public jVar _PAT_REC;
    // FORMLET.RECORD.IDS
    public jVar _FORMLET_RECORD_IDS;
    // DATA.OBJECT.MODEL.CATEGORY
    public jVar _DATA_OBJECT_MODEL_CATEGORY;
    // FORMLET.REC
    public jVar _FORMLET_REC;
    // F.FILE.ID
    public jVar _F_FILE_ID;
    // ATTRIBUTE
    public jVar _ATTRIBUTE;
    // FORMLET.RECORD.ID
    public jVar _FORMLET_RECORD_ID;
    // R.OAS.LIST
    public jVar _R_OAS_LIST;
    // TOTAL.PURPOSES
    public jVar _TOTAL_PURPOSES;
    // End of symbol list.
    protected static final int LABEL_EXIT = -3;
    /**
     * GOSUB falls back to -3, the LABEL_EXIT value, when its call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Paragraph numbers match the ones getLabelName turns back into names for the call-stack
     * entries checked in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_STATUS_CODE = 2;
    protected static final int lbl_GET_CATALOG_RECORD = 3;
    protected static final int lbl_TRIM_VALUES = 4;
    protected static final int lbl_READ_APPLICATION_STATUS_RECORD = 5;
    protected static final int lbl_READ_APPLICATION = 6;
    protected static final int lbl_PROCESS_DATA_OBJECT = 7;
    protected static final int lbl_MAIN_PROCESS = 8;
    protected static final int lbl_UPDATE_FIELD_VALUE = 9;
    protected static final int lbl_PROCESS_FORMLET = 10;
    protected static final int lbl_PROCESS_PW_ACTIVITY = 11;
    protected static final int lbl_PROCESS_APPLICATION_STATUS = 12;
    protected static final int lbl_PROCESS_OA_APPLICATION = 13;
    protected static final int lbl_READ_SEARCH_TABLE_RECORD = 14;
    protected static final int lbl_WRITE_RECORD = 15;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving. No routine variable is touched while it waits.
     */
    public void keepMoving ()	
    { 
        _inMove_=true;
        while (_inMove_) {
            move ();
        }
    }
    public void move ()	
    {
        // An interrupt only cuts the current sleep short. keepMoving goes on looping while
        // _inMove_ is still set.
        try {
            Thread.sleep (200);
        }
        catch (InterruptedException ie) {
        }
    }
    public void stopMoving ()	
    {
        _inMove_=false;
    }
    // Main from the OA.APPLICATION.SEARCH.SERVICE(ID)
    protected int main () 
    {
        // Runs INITIALISE, then MAIN_PROCESS, in that order, because MAIN_PROCESS relies on the
        // file and attribute lists and the cleared caches that INITIALISE sets up. Any result
        // other than -1 from a paragraph is passed straight back to invoke.
        _l(53, 180);
        _Sys_PostGlobus = lbl_INITIALISE ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(54, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(56, 257);
        // -1 tells the caller that the routine ended normally and did not jump to a label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Start of Paragraphes Section
    protected int lbl_INITIALISE () 
    {
        // SEARCH.FILE.NAMES holds one file name per field. SEARCH.FILE.ATTRIBUTES holds that
        // file's attribute names as values in the same field position, so the two lists must stay
        // aligned by field.
        _l (64);
        set (_SEARCH_FILE_NAMES, getOA_Framework ().getOaSearchFileNames ());
        _l (65);
        set (_SEARCH_FILE_ATTRIBUTES, getOA_Framework ().getOaSearchFileAttributes ());
        _l (68);
        // Clearing R.APPLICATION, PURPOSE.LIST and R.OAS.LIST here is the only reset of these
        // caches within main. The application record and status records read later are therefore
        // reused across every file and attribute of one invocation.
        set (_R_APPLICATION, "");
        _l (69);
        set (_PURPOSE_LIST, "");
        _l (70);
        set (_R_OAS_LIST, "");
        _l (72, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_MAIN_PROCESS () 
    {
        // DCOUNT counts fields, so a list of three file names gives TOTAL.FILES 3. An empty list
        // gives 0, so the loop body does not run and no file is written.
        _l (80);
        set (_TOTAL_FILES, DCOUNT (_SEARCH_FILE_NAMES, jAtVariable.FM));
        _l (81);
        for (long fileCnt = 1L; _TestFor_(fileCnt, _TOTAL_FILES, 1L); fileCnt = _inc2 (_FILE_CNT, 1L)) {
            _FILE_CNT = fileCnt;
            _isContinue_=false;
            _l (82);
            // The catalog record and the search record must be loaded before the attribute loop.
            // Every attribute branch reads data at ATTR.POS from the catalog record and writes
            // into APPLICATION.SEARCH.RECORD.
            set (_FILE_NAME, get (_SEARCH_FILE_NAMES, _FILE_CNT, 0, 0));
            _l (83, 180);
            _Sys_PostGlobus = lbl_GET_CATALOG_RECORD ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l (84, 180);
            _Sys_PostGlobus = lbl_READ_SEARCH_TABLE_RECORD ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l (86);
            // Takes this file's field of attribute names and counts its values. For example, a
            // field holding X and Y as two values gives TOTAL.ATTRIBUTES 2, and ATTRIBUTE is X and
            // then Y.
            set (_CURRENT_FILE_ATTRIBUTES, get (_SEARCH_FILE_ATTRIBUTES, _FILE_CNT, 0, 0));
            _l (87);
            set (_TOTAL_ATTRIBUTES, DCOUNT (_CURRENT_FILE_ATTRIBUTES, jAtVariable.VM));
            _l (88);
            for (long attributeCnt = 1L; _TestFor_(attributeCnt, _TOTAL_ATTRIBUTES, 1L); attributeCnt = _inc2 (_ATTRIBUTE_CNT, 1L)) {
                _ATTRIBUTE_CNT = attributeCnt;
                _isContinue_=false;
                _l (89);
                set (_ATTRIBUTE, get (_CURRENT_FILE_ATTRIBUTES, 1, _ATTRIBUTE_CNT, 0));
                _l (91);
                // Searches the catalog record's search-attribute field for the attribute. When it
                // is found (branch 0), its value position is left in ATTR.POS, and
                // PROCESS_DATA_OBJECT reads the data object, application name and attribute
                // position stored at that same position in parallel fields.
                switch (LOCATE (_ATTRIBUTE, _APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework ()._ApplicationSearchCatalog_SearchAttribute,                    
                            1, 0, null, null, _ATTR_POS, 3)) {
                    case 0 :
                        {
                            _l (92, 180);
                            _Sys_PostGlobus = lbl_PROCESS_DATA_OBJECT ();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        }
                        break;
                    case 1 :
                        {
                            _l (93);
                            _l (94);
                            // An attribute that is not a search attribute is tried as a status
                            // code in the catalog's status-code field. Only whether it is found
                            // matters here, because PROCESS_STATUS_CODE looks the code up again in
                            // each application status record.
                            switch (LOCATE (_ATTRIBUTE, _APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework ()._ApplicationSearchCatalog_StatusCodes,                        
                                        1, 0, null, null, _STA_POS, 1)) {
                                case 0 :
                                    {
                                        _l (95, 180);
                                        _Sys_PostGlobus = lbl_PROCESS_STATUS_CODE ();
                                        if (_Sys_PostGlobus != -1) {
                                            return _Sys_PostGlobus;
                                        }
                                    }
                                    break;
                                default :       
                                    {
                                    }
                                    break;
                            }
                            _l (96);
                        }
                        break;
                    // An attribute found in neither catalog field is skipped, and its field in the
                    // search record stays as it was read.
                    default :       
                        {
                        }
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l (97);
                _l (98);
            }
            // The loop flags go back to their defaults so that the outer file loop carries on with
            // a clean state.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l (99, 180);
            // Writes once per file, after all its attributes are applied, to the FILE.ID that
            // READ_SEARCH_TABLE_RECORD set for this same file.
            _Sys_PostGlobus = lbl_WRITE_RECORD ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l (100);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l (102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_GET_CATALOG_RECORD () 
    {
        _l (110);
        // Asks the class framework for the published APPLICATION.SEARCH definition of this file.
        // The key starts at the third dot-separated part of the file name and takes up to 10
        // parts, so a file named A.B.C.D gives C.D.
        set (_CLASS_TYPE, "APPLICATION.SEARCH");
        _l (111);
        set (_STAGE, getAF_Framework ()._Publish);
        _l (112);
        set (_APPLICATION_SEARCH_ID, FIELDS (_FILE_NAME, ".", 3, 10));
        _l (113);
        // Both outputs are cleared before the call, so the previous file's catalog record and
        // error are not the starting content.
        set (_APPLICATION_SEARCH_CATALOG_RECORD, "");
        _l (114);
        set (_RET_ERR, "");
        _l (115);
        getAF_ClassFramework ().GetDefinitionRecord (_CLASS_TYPE, _STAGE, _APPLICATION_SEARCH_ID, "", "", _APPLICATION_SEARCH_CATALOG_RECORD,        
        _RET_ERR);
        _l (117, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_READ_SEARCH_TABLE_RECORD () 
    {
        _l (125);
        // The data file is the file name prefixed with F., and the record key is the routine's own
        // ID, so each search file holds one record per application ID.
        set (_FILE_ID, op_cat ("F.", _FILE_NAME));
        _l (126);
        // Cleared before the read, so the previous file's record is not the starting point for
        // this file's updates.
        set (_APPLICATION_SEARCH_RECORD, "");
        _l (127);
        set (_READ_ERR, "");
        _l (128);
        getEB_DataAccess ().FRead (_FILE_ID, _ID, _APPLICATION_SEARCH_RECORD, "", _READ_ERR);
        _l (130);
        set (_SS_REC, "");
        _l (131);
        // SS.REC holds this search file's standard selection. UPDATE_FIELD_VALUE uses it to turn
        // attribute names into field numbers, so it must be reloaded for each file.
        getEB_API ().GetStandardSelectionDets (_FILE_NAME, _SS_REC);
        _l (133, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_PROCESS_DATA_OBJECT () 
    {
        // Reads three parallel values at ATTR.POS. They are the data object, the application name
        // and the field position to take from the source record. The application name is split by
        // hyphen for forms and by dot for processes.
        _l (142);
        set (_DATA_OBJECT, get (_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework ()._ApplicationSearchCatalog_DataObject, _ATTR_POS,            
        0));
        _l (143);
        set (_APPLICATION_NAME, get (_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework ()._ApplicationSearchCatalog_ApplicationName,        
        _ATTR_POS, 0));
        _l (144);
        set (_ATTRIBUTE_POSITION, get (_APPLICATION_SEARCH_CATALOG_RECORD, getOA_Framework ()._ApplicationSearchCatalog_SysAttributePosition,        
        _ATTR_POS, 0));
        _l (147);
        set (_R_DATA_OBJECT, "");
        _l (148);
        set (_DATA_OBJECT_APPLICATION_NAME, "");
        _l (149);
        set (_RET_ERR, "");
        _l (150);
        // Resolves the data object definition. Its model category and data input then decide which
        // source record supplies the value.
        getAF_Advice ().ResolveDataObjectApplication (_DATA_OBJECT, _R_DATA_OBJECT, _DATA_OBJECT_APPLICATION_NAME, _RET_ERR);
        _l (152);
        set (_DATA_OBJECT_MODEL_CATEGORY, get (_R_DATA_OBJECT, getAF_Advice ()._DataObject_DoDataModelCategory, 0, 0));
        _l (153);
        set (_DATA_OBJECT_DATA_INPUT, get (_R_DATA_OBJECT, getAF_Advice ()._DataObject_DoDataInput, 0, 0));
        _l (154);
        set (_DATA_OBJECT_DATA_MODEL, get (_R_DATA_OBJECT, getAF_Advice ()._DataObject_DoDataModel, 0, 0));
        _l (157);
        // Forms take the value from a formlet record. The core-model category takes it from the
        // application record or its status record, depending on the data input. Processes take it
        // from a PW process activity. Any other category stores nothing for this attribute.
        if (boolVal(op_equal (_DATA_OBJECT_MODEL_CATEGORY, "APPLICATION.FORM"))) {
            _l (158);
            _l (159, 180);
            _Sys_PostGlobus = lbl_PROCESS_FORMLET ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal (_DATA_OBJECT_MODEL_CATEGORY, "FENDENOR.CORE"))) {
            _l (160);
            _l (161);
            // The two data-input checks are separate ifs, but they test different literals, so at
            // most one of them runs.
            if (boolVal(op_equal (_DATA_OBJECT_DATA_INPUT, "OA.APPLICATION"))) {
                _l (162, 180);
                _Sys_PostGlobus = lbl_PROCESS_OA_APPLICATION ();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l (163);
            _l (164);
            if (boolVal(op_equal (_DATA_OBJECT_DATA_INPUT, "OA.APPLICATION.STATUS"))) {
                _l (165, 180);
                _Sys_PostGlobus = lbl_PROCESS_APPLICATION_STATUS ();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l (166);
        }
        else if (boolVal(op_equal (_DATA_OBJECT_MODEL_CATEGORY, "PROCESS"))) {
            _l (167);
            _l (168, 180);
            _Sys_PostGlobus = lbl_PROCESS_PW_ACTIVITY ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l (169);
        _l (172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_PROCESS_FORMLET () 
    {
        _l (181);
        // Splits APPLICATION.NAME at hyphens. For X-Y, F.FILE.ID becomes X and FORMLET.ID becomes
        // Y.
        set (_F_FILE_ID, FIELD (_APPLICATION_NAME, "-", 1));
        _l (182);
        set (_FORMLET_ID, FIELD (_APPLICATION_NAME, "-", 2));
        _l (184, 180);
        _Sys_PostGlobus = lbl_READ_APPLICATION ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l (185);
        // Each value of the application's purpose field is tried in turn. The search stops at the
        // first purpose whose status record lists the formlet.
        set (_PURPOSES, get (_R_APPLICATION, getOA_Framework ()._Application_Purpose, 0, 0));
        _l (186);
        set (_TOTAL_PURPOSES, DCOUNT (_PURPOSES, jAtVariable.VM));
        _l (188);
        set (_FORMLET_FOUND, "");
        _l (189);
        set (_FORMLET_RECORD_ID, "");
        _l (191);
        for (long purposeCnt = 1L; _TestFor_(purposeCnt, _TOTAL_PURPOSES, 1L); purposeCnt = _inc2 (_PURPOSE_CNT, 1L)) {
            _PURPOSE_CNT = purposeCnt;
            _isContinue_=false;
            // The found flag is tested at the top of the next pass. Once the formlet is found, no
            // further status record is read and FORMLET.RECORD.ID keeps the match.
            if (boolVal(_FORMLET_FOUND)) {
                break;
            }
            _l (193);
            set (_PURPOSE, get (_PURPOSES, 1, _PURPOSE_CNT, 0));
            _l (194, 180);
            _Sys_PostGlobus = lbl_READ_APPLICATION_STATUS_RECORD ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l (196);
            // Sub-value marks are turned into value marks in both lists. LOCATE can then search
            // every formlet flat by value, and the matching record ID sits at the same value
            // position. For example, formlets A and B, with C held as a sub-value of B, become
            // three values, and C is at position 3.
            set (_FORMLETS, CHANGE (get (_APPLICATION_STATUS_REC, getOA_Status ()._ApplicationStatus_Formlet, 0, 0), jAtVariable.SM, jAtVariable.VM));
            _l (197);
            set (_FORMLET_RECORD_IDS, CHANGE (get (_APPLICATION_STATUS_REC, getOA_Status ()._ApplicationStatus_FormletRecordId, 0, 0), jAtVariable.SM,            
            jAtVariable.VM));
            _l (199);
            switch (LOCATE (_FORMLET_ID, _FORMLETS, 1, 1, 0, null, null, _FORMLET_POS, 1)) {
                case 0 :
                    {
                        _l (200);
                        set (_FORMLET_RECORD_ID, get (_FORMLET_RECORD_IDS, 1, _FORMLET_POS, 0));
                        _l (201);
                        set (_FORMLET_FOUND, "1");
                    }
                    break;
                default :       
                    {
                    }
                    break;
            }
            _l (202);
            _l (204);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l (206);
        // The file ID gets its F. prefix only after the search. F.FILE.ID is rebuilt from
        // APPLICATION.NAME on each call, so the prefix is not added twice across attributes.
        if (boolVal(_FORMLET_FOUND)) {
            _l (208);
            set (_F_FILE_ID, op_cat ("F.", _F_FILE_ID));
            _l (209);
            set (_FORMLET_REC, "");
            _l (210);
            set (_READ_ERR, "");
            _l (211);
            getEB_DataAccess ().FRead (_F_FILE_ID, _FORMLET_RECORD_ID, _FORMLET_REC, "", _READ_ERR);
            _l (213);
            // The value is the field at ATTRIBUTE.POSITION of the formlet record that FRead just
            // loaded.
            set (_FIELD_VALUE, get (_FORMLET_REC, _ATTRIBUTE_POSITION, 0, 0));
            _l (214, 180);
            _Sys_PostGlobus = lbl_UPDATE_FIELD_VALUE ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l (215);
        _l (217, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_READ_APPLICATION_STATUS_RECORD () 
    {
        _l (227);
        // PURPOSE.LIST and R.OAS.LIST act as a cache keyed by purpose for the whole invocation. On
        // a hit (branch 0), the status record is rebuilt from the cached copy at the same field
        // position instead of being read again.
        switch (LOCATE (_PURPOSE, _PURPOSE_LIST, _PURP_POS, 3)) {
            case 0 :
                {
                    _l (228);
                    // The cached copy was lowered twice so that it fits in one field. Raising it
                    // twice restores its original field, value and sub-value marks.
                    set (_APPLICATION_STATUS_REC, RAISE (RAISE (get (_R_OAS_LIST, _PURP_POS, 0, 0))));
                }
                break;
            case 1 :
                {
                    _l (229);
                    _l (230);
                    // On a miss, the status record key is the application ID, a hyphen and the
                    // purpose. For example, ID 100 and purpose P give 100-P.
                    set (_APPLICATION_STATUS_ID, op_cat (_ID, "-").concat (_PURPOSE));
                    _l (231);
                    set (_APPLICATION_STATUS_REC, "");
                    _l (232);
                    set (_APPLICATION_STATUS_REC, getOA_Status ().ApplicationStatus_Read (_APPLICATION_STATUS_ID, ""));
                    _l (233);
                    // The purpose and its lowered record are stored at the position LOCATE
                    // returned, which keeps the two lists aligned for later hits.
                    set (_PURPOSE_LIST, _PURP_POS, 0, 0, _PURPOSE);
                    _l (234);
                    set (_R_OAS_LIST, _PURP_POS, 0, 0, LOWER (LOWER (_APPLICATION_STATUS_REC)));
                }
                break;
            default :       
                {
                }
                break;
        }
        _l (235);
        _l (237, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_PROCESS_OA_APPLICATION () 
    {
        _l (245, 180);
        _Sys_PostGlobus = lbl_READ_APPLICATION ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l (247);
        // Takes the value straight from the cached application record, at the catalog's attribute
        // position.
        set (_FIELD_VALUE, get (_R_APPLICATION, _ATTRIBUTE_POSITION, 0, 0));
        _l (248, 180);
        _Sys_PostGlobus = lbl_UPDATE_FIELD_VALUE ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l (250, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_PROCESS_APPLICATION_STATUS () 
    {
        _l (258, 180);
        _Sys_PostGlobus = lbl_READ_APPLICATION ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l (263);
        // Only the first purpose value is used here. The formlet, activity and status-code paths
        // try every purpose.
        set (_PURPOSE, get (_R_APPLICATION, getOA_Framework ()._Application_Purpose, 1, 0));
        _l (264, 180);
        _Sys_PostGlobus = lbl_READ_APPLICATION_STATUS_RECORD ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l (266);
        // The value is the field at ATTRIBUTE.POSITION of that first purpose's status record.
        set (_FIELD_VALUE, get (_APPLICATION_STATUS_REC, _ATTRIBUTE_POSITION, 0, 0));
        _l (267, 180);
        _Sys_PostGlobus = lbl_UPDATE_FIELD_VALUE ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l (269, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_PROCESS_PW_ACTIVITY () 
    {
        _l (278);
        // The activity to find is APPLICATION.NAME from its third dot-separated part on. For
        // A.B.C.D that is C.D.
        set (_CURRENT_ACTIVITY, FIELD (_APPLICATION_NAME, ".", 3, 10));
        _l (280, 180);
        _Sys_PostGlobus = lbl_READ_APPLICATION ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l (281);
        set (_PURPOSES, get (_R_APPLICATION, getOA_Framework ()._Application_Purpose, 0, 0));
        _l (282);
        set (_TOTAL_PURPOSES, DCOUNT (_PURPOSES, jAtVariable.VM));
        _l (284);
        set (_ACTIVITY_FOUND, "");
        _l (286);
        for (long purposeCnt = 1L; _TestFor_(purposeCnt, _TOTAL_PURPOSES, 1L); purposeCnt = _inc2 (_PURPOSE_CNT, 1L)) {
            _PURPOSE_CNT = purposeCnt;
            _isContinue_=false;
            if (boolVal(_ACTIVITY_FOUND)) {
                break;
            }
            _l (288);
            set (_PURPOSE, get (_PURPOSES, 1, _PURPOSE_CNT, 0));
            _l (289, 180);
            _Sys_PostGlobus = lbl_READ_APPLICATION_STATUS_RECORD ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l (290);
            // Each purpose's status record names a PW process. The process's activity field and
            // activity transaction field are parallel lists: the count comes from the transaction
            // field, and the same position indexes both.
            set (_PW_PROCESS_ID, get (_APPLICATION_STATUS_REC, getOA_Status ()._ApplicationStatus_PwProcessId, 0, 0));
            _l (293);
            set (_PW_PROCESS_REC, getPW_Foundation ().Process_Read (_PW_PROCESS_ID, ""));
            _l (294);
            set (_PW_ACTIVITIES, get (_PW_PROCESS_REC, getPW_Foundation ()._Process_ProcActivity, 0, 0));
            _l (295);
            set (_TOTAL_ACTIVITIES, DCOUNT (get (_PW_PROCESS_REC, getPW_Foundation ()._Process_ProcActivityTxn, 0, 0), jAtVariable.VM));
            _l (296);
            jVar activityCounter = jVarFactory.get (1);
            while (_TestFor_(activityCounter, _TOTAL_ACTIVITIES, 1L)) {
                set (_ACTIVITY_CNT, activityCounter);
                _isContinue_=false;
                _l (297);
                // An activity matches when the part before its first underscore equals
                // CURRENT.ACTIVITY. For example, C.D_2 gives C.D and matches.
                if (boolVal(op_equal (FIELD (get (_PW_ACTIVITIES, 1, _ACTIVITY_CNT, 0), "_", 1), _CURRENT_ACTIVITY))) {
                    _l (299);
                    // The inner loop does not stop at a match. A later matching activity in the
                    // same process reads its own transaction and updates the field again, and the
                    // last one wins. ACTIVITY.FOUND only stops further purposes.
                    set (_ACTIVITY_FOUND, "1");
                    _l (300);
                    set (_PAT_REC, "");
                    _l (301);
                    set (_PAT_REC, getPW_Foundation ().ActivityTxn_Read (get (_PW_PROCESS_REC, getPW_Foundation ()._Process_ProcActivityTxn,
                    _ACTIVITY_CNT, 0), ""));
                    _l (302);
                    set (_FIELD_VALUE, get (_PAT_REC, getPW_Foundation ()._ActivityTxn_ActTxnPwActivityStatus, 0, 0));
                    _l (303, 180);
                    _Sys_PostGlobus = lbl_UPDATE_FIELD_VALUE ();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l (304);
                _l (305);
                // The counter advances from ACTIVITY.CNT, the variable the body reads, so the
                // while test sees the next position.
                set (activityCounter, _ACTIVITY_CNT);
                set (activityCounter, _inc2 (_ACTIVITY_CNT, 1L));
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l (306);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l (307, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_PROCESS_STATUS_CODE () 
    {
        _l (315, 180);
        // Searches each purpose's status record for the attribute as a status code. The value sits
        // at the same position in the status-value field.
        _Sys_PostGlobus = lbl_READ_APPLICATION ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l (316);
        set (_PURPOSES, get (_R_APPLICATION, getOA_Framework ()._Application_Purpose, 0, 0));
        _l (317);
        set (_TOTAL_PURPOSES, DCOUNT (_PURPOSES, jAtVariable.VM));
        _l (319);
        set (_STATUS_CODE_FOUND, "");
        _l (320);
        for (long purposeCnt = 1L; _TestFor_(purposeCnt, _TOTAL_PURPOSES, 1L); purposeCnt = _inc2 (_PURPOSE_CNT, 1L)) {
            _PURPOSE_CNT = purposeCnt;
            _isContinue_=false;
            // As with formlets, the found flag ends the loop before another status record is read,
            // so the first purpose that holds the code wins.
            if (boolVal(_STATUS_CODE_FOUND)) {
                break;
            }
            _l (321);
            set (_PURPOSE, get (_PURPOSES, 1, _PURPOSE_CNT, 0));
            _l (322, 180);
            _Sys_PostGlobus = lbl_READ_APPLICATION_STATUS_RECORD ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l (323);
            switch (LOCATE (_ATTRIBUTE, _APPLICATION_STATUS_REC, getOA_Status ()._ApplicationStatus_StatusCode, 1, 0, null, null, _CODE_POS,            
                        1)) {
                case 0 :
                    {
                        _l (324);
                        set (_STATUS_CODE_FOUND, "1");
                        _l (325);
                        set (_FIELD_VALUE, get (_APPLICATION_STATUS_REC, getOA_Status ()._ApplicationStatus_StatusValue, _CODE_POS, 0));
                        _l (326, 180);
                        _Sys_PostGlobus = lbl_UPDATE_FIELD_VALUE ();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    break;
                default :       
                    {
                    }
                    break;
            }
            _l (327);
            _l (328);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l (330, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_READ_APPLICATION () 
    {
        _l (338);
        // Reads the application record for ID only while R.APPLICATION is empty, so every path
        // shares one read per invocation. If the read returns an empty record, the next call reads
        // again.
        if (boolVal(NOT (_R_APPLICATION))) {
            _l (339);
            set (_R_APPLICATION, getOA_Framework ().Application_Read (_ID, ""));
        }
        _l (340);
        _l (342, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_UPDATE_FIELD_VALUE () 
    {
        _l (350, 180);
        // TRIM_VALUES must run first. It normalises FIELD.VALUE and sets FIELD.VALUE.EXIST, which
        // decides below whether anything is stored.
        _Sys_PostGlobus = lbl_TRIM_VALUES ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l (352);
        set (_FIELD_NO, "");
        _l (353);
        // Maps the attribute name to its field number, using the standard selection loaded for the
        // current search file.
        getEB_API ().FieldNamesToNumbers (_ATTRIBUTE, _SS_REC, _FIELD_NO, "", "", "", "", "");
        _l (354);
        // When the value is empty or holds only marks, nothing is stored, and the field keeps
        // whatever the search record had when it was read.
        if (boolVal(_FIELD_VALUE_EXIST)) {
            _l (355);
            set (_APPLICATION_SEARCH_RECORD, _FIELD_NO, 0, 0, _FIELD_VALUE);
        }
        _l (356);
        _l (358, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_TRIM_VALUES () 
    {
        _l (366);
        // Flattens sub-values into values, so the empty-value removal below sees every entry at
        // one level.
        CHANGE_STMT (jAtVariable.SM, jAtVariable.VM, _FIELD_VALUE, null, null, null);
        _l (368);
        set (_FIELD_VALUE_EXIST, "");
        _l (369);
        // FIELD.VALUE.EXIST is the value with all value marks removed. It is empty when every
        // value is empty, which skips the trimming and makes UPDATE_FIELD_VALUE store nothing.
        set (_FIELD_VALUE_EXIST, CHANGE (_FIELD_VALUE, jAtVariable.VM, ""));
        _l (370);
        set (_COMPLETE, "");
        _l (373);
        if (boolVal(_FIELD_VALUE_EXIST)) {
            _l (374);
            // Removes empty values until none is left
            do {
                _isContinue_ = false;
                _l (375);
                if (_isBreak_ || boolVal(_COMPLETE)) {
                    break;
                }
                _l (376);
                // Each pass deletes the first empty value. For the values A, empty and B, the
                // empty entry at position 2 is removed, leaving A and B. The next pass finds no
                // empty entry and sets COMPLETE, and the check at the top of the loop then ends
                // it.
                switch (LOCATE ("", _FIELD_VALUE, 1, 1, 0, null, null, _POS, 3)) {
                    case 0 :
                        {
                            _l (377);
                            DEL (_FIELD_VALUE, 1, _POS, 0);
                        }
                        break;
                    case 1 :
                        {
                            _l (378);
                            _l (379);
                            set (_COMPLETE, "1");
                        }
                        break;
                    default :       
                        {
                        }
                        break;
                }
                _l (380);
                _l (381);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l (382);
        _l (384, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_WRITE_RECORD () 
    {
        _l (392);
        // The record is written only if something other than field and value marks remains. A
        // record that is empty or holds only those marks is not written.
        set (_RECORD_EXISTS, CHANGE (_APPLICATION_SEARCH_RECORD, jAtVariable.FM, ""));
        _l (393);
        set (_RECORD_EXISTS, CHANGE (_RECORD_EXISTS, jAtVariable.VM, ""));
        _l (394);
        if (boolVal(_RECORD_EXISTS)) {
            _l (395);
            // FILE.ID and ID are the same ones READ_SEARCH_TABLE_RECORD read from, so the updated
            // record goes back under its own key.
            getEB_DataAccess ().FWrite (_FILE_ID, _ID, _APPLICATION_SEARCH_RECORD);
        }
        _l (396);
        _l (398, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // End of Paragraphes Section

    // Runs the routine again whenever the runtime asks for a restart
    @Override
    public jVar invoke (final Object... params) 
    {
        // Requires exactly one argument, the ID. On a restart request it re-registers the call,
        // clears the restart flag and rebuilds every variable with create. It then runs the
        // routine again with the same argument.
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.SERVICE has 1 arguments ");
        }
        while (true) {
            try {
                return invoke (params[0]);
            }
            catch (NeedRestartException nre) {
                invokeRestart("OA_APPLICATION_SEARCH_SERVICE_cl", false, new jVar[] {_ID});
                super.setNeedRestart (false);
                create ();
            }
        }
    }
    public static jRunTime INSTANCE(final jSession session) 
    {
        // Returns the instance parked in the session cache when there is one. Otherwise it builds
        // a new one, and init runs create on it because _NeedInitialise_ starts true.
        jRunTime runtime = session.getRuntimeCache("OA_APPLICATION_SEARCH_SERVICE_cl");
        if (runtime == null) {
            runtime = new OA_APPLICATION_SEARCH_SERVICE_cl();
            runtime.init(session);
        }
        return runtime;
    }
    public void stack(final OA_APPLICATION_SEARCH_SERVICE_cl rt) 
    {
        // Parks this instance in the session cache. Only if the session accepts it is
        // _NeedInitialise_ cleared, so the next init resets the variables instead of replacing
        // them.
        if (this.session.setRuntimeCache("OA_APPLICATION_SEARCH_SERVICE_cl", rt)) {
            this._NeedInitialise_ = false;
        }
    }
    public OA_APPLICATION_SEARCH_SERVICE_cl() 
    {
    }
    public jVar invoke (Object param_0_) 
    {
        // Converts the argument into ID and saves the session precision, so it can be put back
        // after the run.
        this._ID = this.toVarNoCache(param_0_);
        final int saveDFT = this.session.getPrecision();
        this.invokeStart("OA_APPLICATION_SEARCH_SERVICE_cl", false, new jVar[] { this._ID });
        JBCCatchableException ce = null;
        int label = 0;
        try {
            label = this.main();
        }
        catch (JBCCatchableException caught) {
            // A catchable error goes to the error paragraph. If that paragraph returns
            // Integer.MIN_VALUE, the original error is kept to rethrow; if it throws, its own
            // error is kept instead.
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce = caught;
                }
            }
            catch (JBCCatchableException ce2) {
                ce = ce2;
            }
        }
        // A positive label is run through CB, and anything else is handed to check.
        if (label > 0) {
            this.CB(label);
        }
        else {
            this.check(label);
        }
        // Cleanup, the stop notice, the precision restore and parking in the session cache all run
        // before any kept error is rethrown. A failed catchable call therefore still leaves the
        // instance ready for reuse.
        this.release();
        this.invokeStop("OA_APPLICATION_SEARCH_SERVICE_cl", false, new jVar[] { this._ID });
        this.session.setPrecision(saveDFT);
        this.stack(this);
        if (ce != null) {
            throw ce;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() 
    {
        return "OA.APPLICATION.SEARCH.SERVICE";
    }
    public static String getBASICNameStatic() 
    {
        return "OA.APPLICATION.SEARCH.SERVICE";
    }
    public int getNbLines() 
    {
        return 182;
    }
    public static int getNbLinesStatic() 
    {
        return 182;
    }
    /**
     * Lists all 63 variables, sorted by name, in NAME(type) form, which is the format getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() 
    {
        if (this._varList_ == null) {
            (this._varList_ = new String[63])[0] = "ACTIVITY.CNT(jVar)";
            this._varList_[1] = "ACTIVITY.FOUND(jVar)";
            this._varList_[2] = "APPLICATION.NAME(jVar)";
            this._varList_[3] = "APPLICATION.SEARCH.CATALOG.RECORD(jVar)";
            this._varList_[4] = "APPLICATION.SEARCH.ID(jVar)";
            this._varList_[5] = "APPLICATION.SEARCH.RECORD(jVar)";
            this._varList_[6] = "APPLICATION.STATUS.ID(jVar)";
            this._varList_[7] = "APPLICATION.STATUS.REC(jVar)";
            this._varList_[8] = "ATTR.POS(jVar)";
            this._varList_[9] = "ATTRIBUTE(jVar)";
            this._varList_[10] = "ATTRIBUTE.CNT(long)";
            this._varList_[11] = "ATTRIBUTE.POSITION(jVar)";
            this._varList_[12] = "CLASS.TYPE(jVar)";
            this._varList_[13] = "CODE.POS(jVar)";
            this._varList_[14] = "COMPLETE(jVar)";
            this._varList_[15] = "CURRENT.ACTIVITY(jVar)";
            this._varList_[16] = "CURRENT.FILE.ATTRIBUTES(jVar)";
            this._varList_[17] = "DATA.OBJECT(jVar)";
            this._varList_[18] = "DATA.OBJECT.APPLICATION.NAME(jVar)";
            this._varList_[19] = "DATA.OBJECT.DATA.INPUT(jVar)";
            this._varList_[20] = "DATA.OBJECT.DATA.MODEL(jVar)";
            this._varList_[21] = "DATA.OBJECT.MODEL.CATEGORY(jVar)";
            this._varList_[22] = "F.FILE.ID(jVar)";
            this._varList_[23] = "FIELD.NO(jVar)";
            this._varList_[24] = "FIELD.VALUE(jVar)";
            this._varList_[25] = "FIELD.VALUE.EXIST(jVar)";
            this._varList_[26] = "FILE.CNT(long)";
            this._varList_[27] = "FILE.ID(jVar)";
            this._varList_[28] = "FILE.NAME(jVar)";
            this._varList_[29] = "FORMLET.FOUND(jVar)";
            this._varList_[30] = "FORMLET.ID(jVar)";
            this._varList_[31] = "FORMLET.POS(jVar)";
            this._varList_[32] = "FORMLET.REC(jVar)";
            this._varList_[33] = "FORMLET.RECORD.ID(jVar)";
            this._varList_[34] = "FORMLET.RECORD.IDS(jVar)";
            this._varList_[35] = "FORMLETS(jVar)";
            this._varList_[36] = "ID(jVar)";
            this._varList_[37] = "PAT.REC(jVar)";
            this._varList_[38] = "POS(jVar)";
            this._varList_[39] = "PURP.POS(jVar)";
            this._varList_[40] = "PURPOSE(jVar)";
            this._varList_[41] = "PURPOSE.CNT(long)";
            this._varList_[42] = "PURPOSE.LIST(jVar)";
            this._varList_[43] = "PURPOSES(jVar)";
            this._varList_[44] = "PW.ACTIVITIES(jVar)";
            this._varList_[45] = "PW.PROCESS.ID(jVar)";
            this._varList_[46] = "PW.PROCESS.REC(jVar)";
            this._varList_[47] = "R.APPLICATION(jVar)";
            this._varList_[48] = "R.DATA.OBJECT(jVar)";
            this._varList_[49] = "R.OAS.LIST(jVar)";
            this._varList_[50] = "READ.ERR(jVar)";
            this._varList_[51] = "RECORD.EXISTS(jVar)";
            this._varList_[52] = "RET.ERR(jVar)";
            this._varList_[53] = "SEARCH.FILE.ATTRIBUTES(jVar)";
            this._varList_[54] = "SEARCH.FILE.NAMES(jVar)";
            this._varList_[55] = "SS.REC(jVar)";
            this._varList_[56] = "STA.POS(jVar)";
            this._varList_[57] = "STAGE(jVar)";
            this._varList_[58] = "STATUS.CODE.FOUND(jVar)";
            this._varList_[59] = "TOTAL.ACTIVITIES(jVar)";
            this._varList_[60] = "TOTAL.ATTRIBUTES(jVar)";
            this._varList_[61] = "TOTAL.FILES(jVar)";
            this._varList_[62] = "TOTAL.PURPOSES(jVar)";
        }
        return this._varList_;
    }
    public String getVarValue(String name) 
    {
        String typJ = "jVar";
        // The optional (type) suffix is split off, and the BASIC name is converted to a field
        // name. The field is looked up on this class first and then on its direct superclass.
        final int pos = name.lastIndexOf("(");
        if (pos > 0) {
            typJ = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String typ = null;
        final String var_name = jSystem.convertNameVar(name);
        try {
            final Class thisClass = this.getClass();
            Field f;
            try {
                f = thisClass.getDeclaredField(var_name);
                typ = f.getType().getName();
            }
            catch (NoSuchFieldException e2) {
                final Class superClass = this.getClass().getSuperclass();
                f = superClass.getDeclaredField(var_name);
                typ = f.getType().getName();
            }
            // The field's own type decides the conversion. A long is printed as a number, and
            // other fields are read as jVar and shown in external form. Any failure, such as a
            // missing field, returns N/A.
            if (typ.equals("long")) {
                return String.valueOf((long)f.get(this));
            }
            if (typ.equals("String")) {
                return (String)f.get(this);
            }
            if (!typ.equals("unknow")) {
                final jVar jv = (jVar)f.get(this);
                return jv.toExternalString();
            }
            try {
                final jVar jv = (jVar)f.get(this);
                return jv.toExternalString();
            }
            catch (Exception e3) {
                try {
                    return (String)f.get(this);
                }
                catch (Exception e4) {
                    try {
                        return String.valueOf((long)f.get(this));
                    }
                    catch (Exception e5) {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception f2) {
            return "N/A";
        }
    }
    public String setVarValue(String name, final String value) 
    {
        // Here the suffix in the name, not the field's type, chooses how the text is stored. For
        // example, FILE.CNT(long) with 3 sets the counter to 3, while a name without a suffix is
        // treated as a jVar and updated in place.
        String typJ = "jVar";
        final int pos = name.lastIndexOf("(");
        if (pos > 0) {
            typJ = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        final String var_name = jSystem.convertNameVar(name);
        try {
            final Class thisClass = this.getClass();
            Field f;
            try {
                f = thisClass.getDeclaredField(var_name);
            }
            catch (NoSuchFieldException e2) {
                final Class superClass = this.getClass().getSuperclass();
                f = superClass.getDeclaredField(var_name);
            }
            if (typJ.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typJ.equals("String")) {
                f.set(this, value);
                return value;
            }
            final jVar jv = (jVar)f.get(this);
            jv.set(value);
            return value;
        }
        catch (Exception f2) {
            // Any failure, including a long value that does not parse, returns this marker text.
            // In that case the field is left as it was.
            return "! Failure !";
        }
    }
    @Override
    public void init(final jSession session) 
    {
        // The base runtime is set up first. A fresh instance then gets new variables from create,
        // and one reused from the session cache gets reset.
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }
    /**
     * Every component getter follows this order: the instance field, then the session component
     * cache under the dotted name, then a new component stored in that cache, keeping whatever
     * putComponentInCache returns.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework()
    {
        if (AF_ClassFramework != null) {
            return AF_ClassFramework;
        }
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null) {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        }
        return AF_ClassFramework;
    }
    private component_OA_Status_14_cl getOA_Status()
    {
        if (OA_Status != null) {
            return OA_Status;
        }
        OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
        if (OA_Status == null) {
            OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
        }
        return OA_Status;
    }
    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null) {
            return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }
    private component_AF_Advice_14_cl getAF_Advice()
    {
        if (AF_Advice != null) {
            return AF_Advice;
        }
        AF_Advice = (component_AF_Advice_14_cl) getSession().getComponentCache("AF.Advice");
        if (AF_Advice == null) {
            AF_Advice = (component_AF_Advice_14_cl) getSession().putComponentInCache("AF.Advice", new component_AF_Advice_14_cl(getSession()));
        }
        return AF_Advice;
    }
    private component_OA_Framework_17_cl getOA_Framework()
    {
        if (OA_Framework != null) {
            return OA_Framework;
        }
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_PW_Foundation_18_cl getPW_Foundation()
    {
        if (PW_Foundation != null) {
            return PW_Foundation;
        }
        PW_Foundation = (component_PW_Foundation_18_cl) getSession().getComponentCache("PW.Foundation");
        if (PW_Foundation == null) {
            PW_Foundation = (component_PW_Foundation_18_cl) getSession().putComponentInCache("PW.Foundation", new component_PW_Foundation_18_cl(getSession()));
        }
        return PW_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    public String[] getComponentList() 
    {
        // The names here match the cache keys that the component getters use.
        if (this._componentList_ == null) {
            (this._componentList_ = new String[10])[0] = "AF.ClassFramework";
            this._componentList_[1] = "OA.Status";
            this._componentList_[2] = "AF.Framework";
            this._componentList_[3] = "AF.Advice";
            this._componentList_[4] = "OA.Framework";
            this._componentList_[5] = "EB.DataAccess";
            this._componentList_[6] = "PW.Foundation";
            this._componentList_[7] = "EB.SystemTables";
            this._componentList_[8] = "EB.API";
        }
        return this._componentList_;
    }
    public void create() 
    {
        // Allocates a new jVar for every variable except ID, which invoke assigns from the
        // argument, and zeroes the three long counters.
        this._APPLICATION_STATUS_ID = jVarFactory.get();
        this._PW_PROCESS_ID = jVarFactory.get();
        this._CURRENT_ACTIVITY = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._RET_ERR = jVarFactory.get();
        this._APPLICATION_NAME = jVarFactory.get();
        this._ATTR_POS = jVarFactory.get();
        this._CLASS_TYPE = jVarFactory.get();
        this._APPLICATION_STATUS_REC = jVarFactory.get();
        this._ATTRIBUTE_POSITION = jVarFactory.get();
        this._APPLICATION_SEARCH_ID = jVarFactory.get();
        this._FIELD_VALUE_EXIST = jVarFactory.get();
        this._ACTIVITY_FOUND = jVarFactory.get();
        this._ATTRIBUTE_CNT = 0L;
        this._RECORD_EXISTS = jVarFactory.get();
        this._SS_REC = jVarFactory.get();
        this._PURPOSES = jVarFactory.get();
        this._STAGE = jVarFactory.get();
        this._DATA_OBJECT_APPLICATION_NAME = jVarFactory.get();
        this._TOTAL_ATTRIBUTES = jVarFactory.get();
        this._COMPLETE = jVarFactory.get();
        this._FILE_NAME = jVarFactory.get();
        this._FORMLET_FOUND = jVarFactory.get();
        this._PW_PROCESS_REC = jVarFactory.get();
        this._CURRENT_FILE_ATTRIBUTES = jVarFactory.get();
        this._APPLICATION_SEARCH_CATALOG_RECORD = jVarFactory.get();
        this._FILE_ID = jVarFactory.get();
        this._ACTIVITY_CNT = jVarFactory.get();
        this._TOTAL_FILES = jVarFactory.get();
        this._PURPOSE = jVarFactory.get();
        this._DATA_OBJECT_DATA_INPUT = jVarFactory.get();
        this._DATA_OBJECT_DATA_MODEL = jVarFactory.get();
        this._PURPOSE_LIST = jVarFactory.get();
        this._DATA_OBJECT = jVarFactory.get();
        this._CODE_POS = jVarFactory.get();
        this._STATUS_CODE_FOUND = jVarFactory.get();
        this._SEARCH_FILE_NAMES = jVarFactory.get();
        this._R_APPLICATION = jVarFactory.get();
        this._PURPOSE_CNT = 0L;
        this._FORMLET_POS = jVarFactory.get();
        this._STA_POS = jVarFactory.get();
        this._FIELD_NO = jVarFactory.get();
        this._TOTAL_ACTIVITIES = jVarFactory.get();
        this._FORMLET_ID = jVarFactory.get();
        this._R_DATA_OBJECT = jVarFactory.get();
        this._READ_ERR = jVarFactory.get();
        this._SEARCH_FILE_ATTRIBUTES = jVarFactory.get();
        this._APPLICATION_SEARCH_RECORD = jVarFactory.get();
        this._FILE_CNT = 0L;
        this._FORMLETS = jVarFactory.get();
        this._PW_ACTIVITIES = jVarFactory.get();
        this._PURP_POS = jVarFactory.get();
        this._FIELD_VALUE = jVarFactory.get();
        this._PAT_REC = jVarFactory.get();
        this._FORMLET_RECORD_IDS = jVarFactory.get();
        this._DATA_OBJECT_MODEL_CATEGORY = jVarFactory.get();
        this._FORMLET_REC = jVarFactory.get();
        this._F_FILE_ID = jVarFactory.get();
        this._ATTRIBUTE = jVarFactory.get();
        this._FORMLET_RECORD_ID = jVarFactory.get();
        this._R_OAS_LIST = jVarFactory.get();
        this._TOTAL_PURPOSES = jVarFactory.get();
    }
    public void reset() 
    {
        // Resets the same variables in place. init uses this when the instance is reused, so the
        // existing jVar objects are kept.
        this._APPLICATION_STATUS_ID.reset();
        this._PW_PROCESS_ID.reset();
        this._CURRENT_ACTIVITY.reset();
        this._POS.reset();
        this._RET_ERR.reset();
        this._APPLICATION_NAME.reset();
        this._ATTR_POS.reset();
        this._CLASS_TYPE.reset();
        this._APPLICATION_STATUS_REC.reset();
        this._ATTRIBUTE_POSITION.reset();
        this._APPLICATION_SEARCH_ID.reset();
        this._FIELD_VALUE_EXIST.reset();
        this._ACTIVITY_FOUND.reset();
        this._ATTRIBUTE_CNT = 0L;
        this._RECORD_EXISTS.reset();
        this._SS_REC.reset();
        this._PURPOSES.reset();
        this._STAGE.reset();
        this._DATA_OBJECT_APPLICATION_NAME.reset();
        this._TOTAL_ATTRIBUTES.reset();
        this._COMPLETE.reset();
        this._FILE_NAME.reset();
        this._FORMLET_FOUND.reset();
        this._PW_PROCESS_REC.reset();
        this._CURRENT_FILE_ATTRIBUTES.reset();
        this._APPLICATION_SEARCH_CATALOG_RECORD.reset();
        this._FILE_ID.reset();
        this._ACTIVITY_CNT.reset();
        this._TOTAL_FILES.reset();
        this._PURPOSE.reset();
        this._DATA_OBJECT_DATA_INPUT.reset();
        this._DATA_OBJECT_DATA_MODEL.reset();
        this._PURPOSE_LIST.reset();
        this._DATA_OBJECT.reset();
        this._CODE_POS.reset();
        this._STATUS_CODE_FOUND.reset();
        this._SEARCH_FILE_NAMES.reset();
        this._R_APPLICATION.reset();
        this._PURPOSE_CNT = 0L;
        this._FORMLET_POS.reset();
        this._STA_POS.reset();
        this._FIELD_NO.reset();
        this._TOTAL_ACTIVITIES.reset();
        this._FORMLET_ID.reset();
        this._R_DATA_OBJECT.reset();
        this._READ_ERR.reset();
        this._SEARCH_FILE_ATTRIBUTES.reset();
        this._APPLICATION_SEARCH_RECORD.reset();
        this._FILE_CNT = 0L;
        this._FORMLETS.reset();
        this._PW_ACTIVITIES.reset();
        this._PURP_POS.reset();
        this._FIELD_VALUE.reset();
        this._PAT_REC.reset();
        this._FORMLET_RECORD_IDS.reset();
        this._DATA_OBJECT_MODEL_CATEGORY.reset();
        this._FORMLET_REC.reset();
        this._F_FILE_ID.reset();
        this._ATTRIBUTE.reset();
        this._FORMLET_RECORD_ID.reset();
        this._R_OAS_LIST.reset();
        this._TOTAL_PURPOSES.reset();
    }
    public void CLEAR() 
    {
        // Also clears the inherited _file0001 and ID, which reset and release leave alone.
        _file0001.CLEAR();
        this._APPLICATION_STATUS_ID.CLEAR();
        this._PW_PROCESS_ID.CLEAR();
        this._CURRENT_ACTIVITY.CLEAR();
        this._POS.CLEAR();
        this._RET_ERR.CLEAR();
        this._APPLICATION_NAME.CLEAR();
        this._ATTR_POS.CLEAR();
        this._CLASS_TYPE.CLEAR();
        this._APPLICATION_STATUS_REC.CLEAR();
        this._ATTRIBUTE_POSITION.CLEAR();
        this._APPLICATION_SEARCH_ID.CLEAR();
        this._FIELD_VALUE_EXIST.CLEAR();
        this._ACTIVITY_FOUND.CLEAR();
        this._ATTRIBUTE_CNT = 0L;
        this._RECORD_EXISTS.CLEAR();
        this._SS_REC.CLEAR();
        this._PURPOSES.CLEAR();
        this._STAGE.CLEAR();
        this._DATA_OBJECT_APPLICATION_NAME.CLEAR();
        this._TOTAL_ATTRIBUTES.CLEAR();
        this._COMPLETE.CLEAR();
        this._FILE_NAME.CLEAR();
        this._FORMLET_FOUND.CLEAR();
        this._PW_PROCESS_REC.CLEAR();
        this._ID.CLEAR();
        this._CURRENT_FILE_ATTRIBUTES.CLEAR();
        this._APPLICATION_SEARCH_CATALOG_RECORD.CLEAR();
        this._FILE_ID.CLEAR();
        this._ACTIVITY_CNT.CLEAR();
        this._TOTAL_FILES.CLEAR();
        this._PURPOSE.CLEAR();
        this._DATA_OBJECT_DATA_INPUT.CLEAR();
        this._DATA_OBJECT_DATA_MODEL.CLEAR();
        this._PURPOSE_LIST.CLEAR();
        this._DATA_OBJECT.CLEAR();
        this._CODE_POS.CLEAR();
        this._STATUS_CODE_FOUND.CLEAR();
        this._SEARCH_FILE_NAMES.CLEAR();
        this._R_APPLICATION.CLEAR();
        this._PURPOSE_CNT = 0L;
        this._FORMLET_POS.CLEAR();
        this._STA_POS.CLEAR();
        this._FIELD_NO.CLEAR();
        this._TOTAL_ACTIVITIES.CLEAR();
        this._FORMLET_ID.CLEAR();
        this._R_DATA_OBJECT.CLEAR();
        this._READ_ERR.CLEAR();
        this._SEARCH_FILE_ATTRIBUTES.CLEAR();
        this._APPLICATION_SEARCH_RECORD.CLEAR();
        this._FILE_CNT = 0L;
        this._FORMLETS.CLEAR();
        this._PW_ACTIVITIES.CLEAR();
        this._PURP_POS.CLEAR();
        this._FIELD_VALUE.CLEAR();
        this._PAT_REC.CLEAR();
        this._FORMLET_RECORD_IDS.CLEAR();
        this._DATA_OBJECT_MODEL_CATEGORY.CLEAR();
        this._FORMLET_REC.CLEAR();
        this._F_FILE_ID.CLEAR();
        this._ATTRIBUTE.CLEAR();
        this._FORMLET_RECORD_ID.CLEAR();
        this._R_OAS_LIST.CLEAR();
        this._TOTAL_PURPOSES.CLEAR();
    }
    public void release() 
    {
        // Called at the end of every invoke, before the instance is parked. The long counters go
        // back to zero.
        this._APPLICATION_STATUS_ID.release();
        this._PW_PROCESS_ID.release();
        this._CURRENT_ACTIVITY.release();
        this._POS.release();
        this._RET_ERR.release();
        this._APPLICATION_NAME.release();
        this._ATTR_POS.release();
        this._CLASS_TYPE.release();
        this._APPLICATION_STATUS_REC.release();
        this._ATTRIBUTE_POSITION.release();
        this._APPLICATION_SEARCH_ID.release();
        this._FIELD_VALUE_EXIST.release();
        this._ACTIVITY_FOUND.release();
        this._ATTRIBUTE_CNT = 0L;
        this._RECORD_EXISTS.release();
        this._SS_REC.release();
        this._PURPOSES.release();
        this._STAGE.release();
        this._DATA_OBJECT_APPLICATION_NAME.release();
        this._TOTAL_ATTRIBUTES.release();
        this._COMPLETE.release();
        this._FILE_NAME.release();
        this._FORMLET_FOUND.release();
        this._PW_PROCESS_REC.release();
        this._CURRENT_FILE_ATTRIBUTES.release();
        this._APPLICATION_SEARCH_CATALOG_RECORD.release();
        this._FILE_ID.release();
        this._ACTIVITY_CNT.release();
        this._TOTAL_FILES.release();
        this._PURPOSE.release();
        this._DATA_OBJECT_DATA_INPUT.release();
        this._DATA_OBJECT_DATA_MODEL.release();
        this._PURPOSE_LIST.release();
        this._DATA_OBJECT.release();
        this._CODE_POS.release();
        this._STATUS_CODE_FOUND.release();
        this._SEARCH_FILE_NAMES.release();
        this._R_APPLICATION.release();
        this._PURPOSE_CNT = 0L;
        this._FORMLET_POS.release();
        this._STA_POS.release();
        this._FIELD_NO.release();
        this._TOTAL_ACTIVITIES.release();
        this._FORMLET_ID.release();
        this._R_DATA_OBJECT.release();
        this._READ_ERR.release();
        this._SEARCH_FILE_ATTRIBUTES.release();
        this._APPLICATION_SEARCH_RECORD.release();
        this._FILE_CNT = 0L;
        this._FORMLETS.release();
        this._PW_ACTIVITIES.release();
        this._PURP_POS.release();
        this._FIELD_VALUE.release();
        this._PAT_REC.release();
        this._FORMLET_RECORD_IDS.release();
        this._DATA_OBJECT_MODEL_CATEGORY.release();
        this._FORMLET_REC.release();
        this._F_FILE_ID.release();
        this._ATTRIBUTE.release();
        this._FORMLET_RECORD_ID.release();
        this._R_OAS_LIST.release();
        this._TOTAL_PURPOSES.release();
    }
    protected void GOSUB(final int label) 
    {
        this.GOSUB(label, true);
    }
    protected void GOSUB(int label, final boolean datastack) 
    {
        // When the data stack is in use, the label name is checked against the call stack. If that
        // check throws, the subroutine state and the label both become -3, and no paragraph runs.
        int retourExt = -1;
        if (datastack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(-3);
                retourExt = (label = -3);
            }
        }
        // Only label 0 dispatches, to main. Any other label leaves the result at -1, or -3 after a
        // failed check, before check is called.
        switch (label) {
            case 0: {
                retourExt = this.main();
                break;
            }
        }
        this.check(retourExt);
    }
    protected void CB(final int label) 
    {
        // Same dispatch as GOSUB, but without the call-stack check.
        this.GOSUB(label, false);
    }
    private String getLabelName(final int label) 
    {
        // Turns a paragraph number into the name used in call-stack entries. 0 and unknown numbers
        // give an empty string.
        if (label == 1) {
            return "INITIALISE";
        }
        if (label == 2) {
            return "PROCESS_STATUS_CODE";
        }
        if (label == 3) {
            return "GET_CATALOG_RECORD";
        }
        if (label == 4) {
            return "TRIM_VALUES";
        }
        if (label == 5) {
            return "READ_APPLICATION_STATUS_RECORD";
        }
        if (label == 6) {
            return "READ_APPLICATION";
        }
        if (label == 7) {
            return "PROCESS_DATA_OBJECT";
        }
        if (label == 8) {
            return "MAIN_PROCESS";
        }
        if (label == 9) {
            return "UPDATE_FIELD_VALUE";
        }
        if (label == 10) {
            return "PROCESS_FORMLET";
        }
        if (label == 11) {
            return "PROCESS_PW_ACTIVITY";
        }
        if (label == 12) {
            return "PROCESS_APPLICATION_STATUS";
        }
        if (label == 13) {
            return "PROCESS_OA_APPLICATION";
        }
        if (label == 14) {
            return "READ_SEARCH_TABLE_RECORD";
        }
        if (label == 15) {
            return "WRITE_RECORD";
        }
        return "";
    }
    public String[] getParamList() 
    {
        // Built lazily into the static field shared with getParamListStatic. ID is the only
        // parameter.
        if (OA_APPLICATION_SEARCH_SERVICE_cl._paramList_ == null) {
            (OA_APPLICATION_SEARCH_SERVICE_cl._paramList_ = new String[1])[0] = "ID";
        }
        return OA_APPLICATION_SEARCH_SERVICE_cl._paramList_;
    }
    public jVar[] getParams() 
    {
        // Returns the current ID object itself, so it reflects the last invoke.
        return new jVar[] { this._ID };
    }
    public static String[] getParamListStatic() 
    {
        if (OA_APPLICATION_SEARCH_SERVICE_cl._paramList_ == null) {
            (OA_APPLICATION_SEARCH_SERVICE_cl._paramList_ = new String[1])[0] = "ID";
        }
        return OA_APPLICATION_SEARCH_SERVICE_cl._paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with
     * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
     * names with field marks. A field named with the prefix plus A_B gives A.B, and with no such
     * field the result is an empty value.
     */
    public jVar getDataStructureNames() {
  	StringBuilder sb = new StringBuilder();
  	boolean first = true;
  	Field[] list = this.getClass().getFields();
  	for (Field field : list) {
  		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			if (!first)
  				sb.append(sFM);
  			first = false;
  			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  	}
  	return jVarFactory.get(sb.toString());
  	
    }

  /**
   * Looks up the static field for a file name, with dots turned into underscores, and joins its
   * String array with field marks. A missing field or a failed read returns an empty value.
   */
  public jVar getDataStructureFields(Object fileName) {
  	String sFileName = fileName.toString();
  	StringBuilder sb = new StringBuilder();
  	Field field = null;
  	try {
  		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sFileName.replace('.', '_'));
  	} catch (Exception e2) {
  	}
  	if (field != null) {
  		boolean first = true;
  		try {
  			String[] list = (String[]) field.get(null);
  			for (String sField : list) {
  				if (!first)
  					sb.append(sFM);
  				first = false;
  				sb.append(sField);
  			}
  		} catch (Exception e) {
  		}
  	}
  	return jVarFactory.get(sb.toString());
  	
    }

    public static String[] getDependenciesStatic() 
    {
        // No dependencies are declared, so an empty array is returned.
        return new String[0];
    }
    public String getPathFileNameBasic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.SERVICE.b";
    }
    public static String getPathFileNameBasicStatic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.SERVICE.b";
    }
    public String getCompileInfo() 
    {
        return "1588020106821\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() 
    {
        return "1588020106821\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }
    public String getPackageBasic() 
    {
        return "OA.Framework";
    }
    public static String getPackageBasicStatic() 
    {
        return "OA.Framework";
    }
    public String getImportBasic() 
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() 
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
    /**
     * Reports the replacement info as the text false, not as a boolean.
     */
    public String getReplacementInfo() 
    {
        return "false";
    }
}
