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
 * Holds the routine's working variables as fields. An instance is cached in the session by stack
 * and reused, so values persist between calls until reset or create runs.
 */
public class MT_TENANT_CLEANUP_AUTHORISE_cl extends jRunTime {

    // Component Variables
    public component_EB_DataAccess_17_cl EB_DataAccess= null;
    /**
     * Like EB_DataAccess above, these stay null until the matching private getter fetches the
     * session-wide instance or creates it.
     */
    public component_MT_Framework_17_cl MT_Framework= null;
    public component_EB_SystemTables_19_cl EB_SystemTables= null;

    // Control flags
    private boolean _inMove_= false;
    private boolean _commonWasNull= false;
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_= true;
    /**
     * Chooses between create and reset in init. stack clears it once the session cache accepts
     * this instance.
     */
    private boolean _NeedInitialise_= true;
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_= null;
    private String[] _componentList_= null;

    // Own variables
    public jVar _totRecordCnt;
    /**
     * Id of the tenant being cleaned up, taken from the request id. It is the value LOCATE looks
     * for in each related record's tenant field.
     */
    public jVar _tenantId;
    /**
     * Array copy of _rRecord made by lbl_buildAuditDetails. The audit fields are edited here
     * before being rebuilt into _R_REC.
     */
    public jVar _rTempRecord;
    public jVar _tenantGroupId;
    /**
     * One-based position in _theList, advanced by the loop in lbl_removeData.
     */
    public long _recCnt;
    /**
     * Handle of the file named in _fileName; lbl_openFile clears it before each open.
     */
    public jVar _fileVar;
    public jVar _hisId;
    /**
     * Record currently being trimmed or moved; lbl_moveToHistory overwrites it with a locked
     * re-read.
     */
    public jVar _rRecord;
    public jVar _V1;
    public jVar _err;
    /**
     * Value-mark list of group ids that lbl_moveToHistory moved to history. It is emptied just
     * before the group pass.
     */
    public jVar _tenantGroups;
    public jVar _timeStamp;
    public jVar _recTenant;
    /**
     * Value position where LOCATE found _tenantId. lbl_removeMvSet reuses it to delete the same
     * position from associated fields.
     */
    public jVar _mvPos;
    /**
     * Name of the live file being worked on. It drives the open, the audit position lookup and the
     * history name, which is this name plus $HIS.
     */
    public jVar _liveFileName;
    public jVar _tenantGrpPos;
    /**
     * Value-mark separated record ids to process, copied from one field of the request record.
     */
    public jVar _theList;
    public jVar _hisFileVar;
    public jVar _hisFile;
    /**
     * Operation mode field of the request; only REMOVE goes on to the removal steps.
     */
    public jVar _actionMode;
    public jVar _R_REC;
    public jVar _recId;
    public jVar _rmFld;
    public jVar _fileName;
    /**
     * Position of the audit date-time field for the current file. The other audit fields are
     * addressed by subtracting 4 to 8 from it.
     */
    public jVar _rV;
    public jVar _tempDate;
    /**
     * Field that holds tenant ids in the current file; the contact pass does not read it.
     */
    public jVar _tenantFldPos;

    // I n i t i a l i s e   c o n s t a n t s
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * -1 is the carry-on result that every lbl_ method returns. GOSUB starts from it, so an entry
     * it does not dispatch reaches check with -1 unless the call-stack test fails.
     */
    protected static final int LABEL_NULL = -1;

        /**
         * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving
         * and clears _inMove_.
         */
        public void keepMoving() {
            _inMove_= true;
            while (_inMove_)
                move();
        }

        /**
         * Makes one 200 ms pause. An interrupt is swallowed, so the loop in keepMoving carries on.
         */
        public void move() {
            try {
                Thread.sleep(200);
            } catch (InterruptedException ee) {
            }
        }

        public void stopMoving() {
            _inMove_= false;
        }

    //******************************************************************
    // Main entry label
    protected static final int main = 0;
    /**
     * Label ids for the subroutines below; getLabelName maps 1 to 11 back to their names for the
     * call-stack check in GOSUB.
     */
    protected static final int lbl_getApplnMaxFldPos = 1;
    protected static final int lbl_removeMvSet = 2;
    protected static final int lbl_removeData = 3;
    protected static final int lbl_removeTenantAndRelatedData = 4;
    protected static final int lbl_Initialise = 5;
    protected static final int lbl_buildAuditDetails = 6;
    protected static final int lbl_moveToHistory = 7;
    protected static final int lbl_openFile = 8;
    protected static final int lbl_openHisFile = 9;
    protected static final int lbl_reverseMTConsoleRecords = 10;
    protected static final int lbl_Process = 11;

    /**
     * Opens the tenant file, then processes the request. A result other than -1 from
     * lbl_Initialise is returned at once, and lbl_Process is then skipped.
     */
    protected int main() {
        _l(52,180);
        _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(53,180);
        _Sys_PostGlobus=lbl_Process();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(54,257);
        // Setting _Sys_ReturnTo to -1 and returning -1 marks a normal end, the same pattern each
        // label uses for its return.
        _Sys_ReturnTo= -1;
        return -1;
    }

    /*******************************************************************
    *
    * The purpose of the process para is to remove tenant and related record.
    *
    ********************************************************************
    */

    protected int lbl_Process() {
        // _V1 takes the request application's V value. The field eight below it is the record
        // status, as in the audit block that lbl_buildAuditDetails edits.
        _l(62);
        set(_V1,getEB_SystemTables().getV());
        _l(63);
        // fGet with 1 and 3 takes the first three characters of the status. Any status beginning
        // with RNA ends the routine here with nothing removed.
        if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1,8l)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))) {
            _l(64,257);
            _Sys_ReturnTo= -1;
            return -1;
        }

        _l(65);

        /*******************************************************************/

        _l(67);
        set(_tenantId,getEB_SystemTables().getIdNew());
        // _recTenant is cleared first so a record from an earlier call cannot leak into the status
        // test below.
        _l(68);
        set(_recTenant,"");
        _l(69);
        // Reads from the file that lbl_Initialise opened; _fileName is F.MT.TENANT at this point.
        getEB_DataAccess().FRead(_fileName,_tenantId,_recTenant,_fileVar,_err);
        _l(70);
        jVar actionModeVar=_actionMode;
        component_EB_SystemTables_19_cl eb_SystemTables=getEB_SystemTables();
        getMT_Framework();
        set(actionModeVar,eb_SystemTables.getRNew(Integer.valueOf(component_MT_Framework_17_cl._MtTenantCleanup_MtClnOperationMode)));

        _l(71);
        jVar recTenantVar=_recTenant;
        getMT_Framework();
        // An ACTIVATED tenant with mode REMOVE raises an error against field 0, and the routine
        // ends before any data changes.
        if (boolVal(op_and(op_equal(get(recTenantVar,component_MT_Framework_17_cl._Tenant_TntTenantStatus,0,0),"ACTIVATED"),op_equal(_actionMode,"REMOVE")))) {
            _l(72);
            getEB_SystemTables().setAf(0);
            _l(73);
            getEB_SystemTables().setE("MT-CANT.REMOVE.ACTIVE.TENANT");
            _l(74,257);
            _Sys_ReturnTo= -1;
            return -1;
        }

        _l(75);

        /*******************************************************************/

        _l(77);
        // The framework call runs for every mode, before the REMOVE check, passing the tenant id
        // and the record just read.
        getMT_Framework().MTPopulateTenantData(_tenantId,_recTenant,"","");

        _l(78);
        // Any mode other than REMOVE stops here, after the framework call.
        if (boolVal(op_ne(_actionMode,"REMOVE"))) {
            _l(79,257);
            _Sys_ReturnTo= -1;
            return -1;
        }

        _l(80);

        /*******************************************************************/

        _l(81);
        component_EB_SystemTables_19_cl eb_SystemTables1=getEB_SystemTables();
        getMT_Framework();
        // boolVal treats an empty value as false, so any content in the request field named by
        // _MtTenantCleanup_MtClnUnauthRecs blocks removal with an error.
        if (boolVal(op_and(eb_SystemTables1.getRNew(Integer.valueOf(component_MT_Framework_17_cl._MtTenantCleanup_MtClnUnauthRecs)),op_equal(_actionMode,"REMOVE")))) {
            _l(82);
            getEB_SystemTables().setAf(0);
            _l(83);
            getEB_SystemTables().setE("MT-TENANT.REMOVAL.NOT.ALLOWED");
            _l(84,257);
            _Sys_ReturnTo= -1;
            return -1;
        }

        _l(85);

        /*******************************************************************/

        _l(86,180);
        // Reached only in REMOVE mode when no blocking error was raised.
        _Sys_PostGlobus=lbl_removeTenantAndRelatedData();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        /*******************************************************************/

        _l(89,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /*****************************************************
    *
    * Purpose : Open the tenant file
    *
    ******************************************************
    */

    protected int lbl_Initialise() {

        /*******************************************************************/

        _l(97);
        set(_fileVar,"");
        // lbl_openFile sets _fileName and _fileVar, which lbl_Process then uses to read the
        // tenant.
        _l(98);
        set(_liveFileName,"F.MT.TENANT");
        _l(99,180);
        _Sys_PostGlobus=lbl_openFile();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(101,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /***************************************************************
    * Purpose : Remove tenant and related record
    **************************************************************
    */

    protected int lbl_removeTenantAndRelatedData() {


        // The group pass comes first because its moves fill _tenantGroups, which both console
        // passes read.
        _l(111);
        set(_liveFileName,"F.MT.TENANT.GROUP");
        _l(112,180);
        _Sys_PostGlobus=lbl_openFile();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(113);
        jVar theListVar=_theList;
        component_EB_SystemTables_19_cl eb_SystemTables=getEB_SystemTables();
        getMT_Framework();
        set(theListVar,eb_SystemTables.getRNew(Integer.valueOf(component_MT_Framework_17_cl._MtTenantCleanup_MtClnTenantGroups)));
        _l(114);
        jVar tenantFldPosVar=_tenantFldPos;
        getMT_Framework();
        set(tenantFldPosVar,component_MT_Framework_17_cl._TenantGroup_GrpTenantId);
        // Emptied right before the group pass, so the list holds only groups moved in this run.
        _l(115);
        set(_tenantGroups,"");
        _l(116,180);
        _Sys_PostGlobus=lbl_removeData();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
        _l(118);
        set(_liveFileName,"F.MT.TSA.SERVICE.CONSOLE");
        _l(119,180);
        _Sys_PostGlobus=lbl_openFile();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        // Both positions must be set before lbl_removeData runs: LOCATE uses _tenantFldPos and
        // lbl_reverseMTConsoleRecords uses _tenantGrpPos.
        _l(120);
        jVar tenantFldPosVar2=_tenantFldPos;
        getMT_Framework();
        set(tenantFldPosVar2,component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscTenantId);
        _l(121);
        jVar tenantGrpPosVar=_tenantGrpPos;
        getMT_Framework();
        set(tenantGrpPosVar,component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscTenantGroup);
        _l(122);
        jVar theListVar2=_theList;
        component_EB_SystemTables_19_cl eb_SystemTables1=getEB_SystemTables();
        getMT_Framework();
        set(theListVar2,eb_SystemTables1.getRNew(Integer.valueOf(component_MT_Framework_17_cl._MtTenantCleanup_MtClnServiceConsoleRecs)));
        _l(123,180);
        _Sys_PostGlobus=lbl_removeData();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
        _l(125);
        set(_liveFileName,"F.MT.REPLICATE.CONSOLE");
        _l(126,180);
        _Sys_PostGlobus=lbl_openFile();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        // Same setup as the service console pass, with the replicate console's own field positions
        // and id list.
        _l(127);
        jVar tenantFldPosVar3=_tenantFldPos;
        getMT_Framework();
        set(tenantFldPosVar3,component_MT_Framework_17_cl._ReplicateConsole_RepTenantId);
        _l(128);
        jVar tenantGrpPosVar2=_tenantGrpPos;
        getMT_Framework();
        set(tenantGrpPosVar2,component_MT_Framework_17_cl._ReplicateConsole_RepTenantGroup);
        _l(129);
        jVar theListVar3=_theList;
        component_EB_SystemTables_19_cl eb_SystemTables2=getEB_SystemTables();
        getMT_Framework();
        set(theListVar3,eb_SystemTables2.getRNew(Integer.valueOf(component_MT_Framework_17_cl._MtTenantCleanup_MtClnReplicateConsoleRecs)));
        _l(130,180);
        _Sys_PostGlobus=lbl_removeData();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }


        // In the contact pass, lbl_removeData moves each contact record it reads to history
        // without checking a tenant field.
        _l(132);
        set(_liveFileName,"F.MT.TENANT.CONTACT");
        _l(133,180);
        _Sys_PostGlobus=lbl_openFile();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(134);
        jVar theListVar4=_theList;
        component_EB_SystemTables_19_cl eb_SystemTables3=getEB_SystemTables();
        getMT_Framework();
        set(theListVar4,eb_SystemTables3.getRNew(Integer.valueOf(component_MT_Framework_17_cl._MtTenantCleanup_MtClnTenantContacts)));
        _l(135,180);
        _Sys_PostGlobus=lbl_removeData();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }



        // The tenant record goes last. _rRecord starts from the copy read in lbl_Process, and
        // lbl_moveToHistory re-reads it under lock before writing history.
        _l(137);
        set(_liveFileName,"F.MT.TENANT");
        _l(138,180);
        _Sys_PostGlobus=lbl_openFile();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(139);
        set(_recId,_tenantId);
        _l(140);
        set(_rRecord,_recTenant);
        _l(141,180);
        _Sys_PostGlobus=lbl_moveToHistory();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        /*******************************************************************/

        _l(143,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /*****************************************************
    * Purpose: To open file creates file variable
    *****************************************************
    */

    protected int lbl_openFile() {

        /*******************************************************************/

        _l(152);
        set(_fileVar,"");
        // Later reads, writes, deletes and the file-specific branches in lbl_removeData and
        // lbl_removeMvSet all test _fileName, so it must match the file just opened.
        _l(153);
        set(_fileName,_liveFileName);
        _l(154);
        getEB_DataAccess().Opf(_fileName,_fileVar);

        _l(156,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /**************************************************************
    *  Purpose: To remove the records from the various file
    . ****************************************************************
    */

    protected int lbl_removeData() {

        /*******************************************************************/

        _l(164);
        set(_totRecordCnt,DCOUNT(_theList,Character.valueOf(jAtVariable.VM)));
        // DCOUNT counts value-mark separated entries: three ids give 3, and an empty list gives 0,
        // so the loop body does not run.
        _l(165);
        // counter is advanced from _recCnt, so the two step together from 1 to _totRecordCnt.
        for(long counter=1l;_TestFor_(counter, _totRecordCnt,1l);counter=_inc2(_recCnt, 1l)){
        	_recCnt= counter;
        	_isContinue_=false;

            //
            // Remove or strip data in relationship based files
            //

            _l(166);
            set(_recId,get(_theList,Integer.valueOf(1),Long.valueOf(_recCnt),0));
            // _rRecord is cleared before each read so a value from the previous id cannot carry
            // over.
            _l(167);
            set(_rRecord,"");
            _l(168);
            getEB_DataAccess().FRead(_fileName,_recId,_rRecord,_fileVar,_err);
            _l(169);
            // Only a record with content is processed; an id whose read leaves _rRecord empty is
            // passed over.
            if (boolVal(_rRecord)) {
                _l(170,180);
                // Sets _rV for the current file before any audit field is touched. It keys on
                // _liveFileName, which lbl_openFile copied into _fileName.
                _Sys_PostGlobus=lbl_getApplnMaxFldPos();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
                _l(171);
                // Contact records are moved to history whole, without searching for the tenant id.
                if (boolVal(op_equal(_fileName,"F.MT.TENANT.CONTACT"))) {
                    _l(172);
                    _l(173,180);
                    _Sys_PostGlobus=lbl_moveToHistory();
                    if (_Sys_PostGlobus != -1) {
                    	return _Sys_PostGlobus;
                    }
                } else {

                    // Remove references in movement record to

                    _l(174);

                    // tenant id

                    _l(175);
                    // LOCATE searches the values of field _tenantFldPos for _tenantId. Case 0 is
                    // the found branch, with _mvPos set to the value position; case 1 is not
                    // found.
                    switch(LOCATE(_tenantId,_rRecord,_tenantFldPos,1,0,null,null,_mvPos,3)) {
                    	case 0:
                    	// Record found

                        _l(176);
                        // Deletes only that one value. For example, tenants X, Y, Z with Y at
                        // position 2 leave X, Z.
                        DEL(_rRecord,_tenantFldPos,_mvPos,0);
                        _l(177);
                        // If any tenant remains in the field, the record is kept and trimmed. If
                        // the field is now empty, the whole record goes to history.
                        if (boolVal(get(_rRecord,_tenantFldPos,0,0))) {
                            _l(178,180);
                            // Removes the same value position from associated fields so they stay
                            // aligned with the shortened tenant list.
                            _Sys_PostGlobus=lbl_removeMvSet();
                            if (_Sys_PostGlobus != -1) {
                            	return _Sys_PostGlobus;
                            }
                            _l(179);
                            getEB_DataAccess().FLiveWrite(_fileName,_recId,_rRecord);
                            _l(180);
                            // The record is written live, read back with a lock, stamped in field
                            // rV-6 with getTno, the operator and MT.TENANT.CLEANUP, then written
                            // again. The re-read replaces _rRecord with the stored copy.
                            getEB_DataAccess().FReadu(_fileName,_recId,_rRecord,_fileVar,_err,"");
                            _l(181);
                            set(_rRecord,op_sub(_rV,6l),Integer.valueOf(1),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()).concat("_A_").concat("MT.TENANT.CLEANUP"));
                            _l(182);
                            getEB_DataAccess().FWrite(_fileName,_recId,_rRecord);
                        } else {
                            _l(183);
                            _l(184,180);
                            _Sys_PostGlobus=lbl_moveToHistory();
                            if (_Sys_PostGlobus != -1) {
                            	return _Sys_PostGlobus;
                            }
                        }
                        _l(185);
                        break;

                        case 1:
                        _l(186);
                        _l(187,180);
                        // A record without the tenant may still belong to a removed group. Files
                        // other than the consoles fall through with no change.
                        _Sys_PostGlobus=lbl_reverseMTConsoleRecords();
                        if (_Sys_PostGlobus != -1) {
                        	return _Sys_PostGlobus;
                        }
                        break;
                    }

                    _l(188);
                }
                if(_isBreak_) break;

                _l(189);
            }

            // Next record


            _l(190);
            _l(191);
		}
		// Loop flags are restored to their defaults once the loop ends.
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;

        _l(193,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /********************************************************************
    * Purpose : Remove Multivalue set
    ********************************************************************
    */

    protected int lbl_removeMvSet() {

        /*******************************************************************/

        _l(202);
        // For group records, every field from _TenantGroup_GrpCobStyle to
        // _TenantGroup_GrpServiceCompMne loses its value at _mvPos.
        if (boolVal(op_equal(_fileName,"F.MT.TENANT.GROUP"))) {
            _l(203);

            // Remove the service component names and related data

            _l(204);
            getMT_Framework();
            // var walks the field numbers upward by 1 while _TestFor_ says it has not passed the
            // upper constant.
            jVar var= jVarFactory.get(component_MT_Framework_17_cl._TenantGroup_GrpCobStyle);
            while(_TestFor_(var,component_MT_Framework_17_cl._TenantGroup_GrpServiceCompMne, 1l)){


                set(_rmFld,var);

                _isContinue_=false;
                _l(205);
                // Each DEL shifts later values in that field down by one, as happened in the
                // tenant field, so the positions stay matched.
                DEL(_rRecord,_rmFld,_mvPos,0);
                _l(206);
                set(var,_rmFld);
				set(var,_inc2(_rmFld,1l));
			}
			_loop_= true;
			_isBreak_= false;
			_isContinue_= false;

        } else if (boolVal(op_equal(_fileName,"F.MT.TSA.SERVICE.CONSOLE"))) {
            _l(207);
            _l(208);
            getMT_Framework();
            set(_rmFld,component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscServiceCompMne);
            _l(209);
            DEL(_rRecord,_rmFld,_mvPos,0);
        }

        /*******************************************************************/

        _l(210);
        _l(211,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /*********************************************************************
    * Purpose : Reverse the Console records after removing tenant
    *********************************************************************
    */

    protected int lbl_reverseMTConsoleRecords() {

        /*******************************************************************/

        _l(219);
        // Matching against the two console names joined by a value mark limits this step to those
        // files.
        if (boolVal(op_match(_fileName,op_cat("F.MT.TSA.SERVICE.CONSOLE",Character.valueOf(jAtVariable.VM)).concat("F.MT.REPLICATE.CONSOLE")))) {
            _l(220);
            set(_tenantGroupId,get(_rRecord,_tenantGrpPos,0,0));
            _l(221);
            if (boolVal(op_match(_tenantGroupId,_tenantGroups))) {
                _l(222,180);
                _Sys_PostGlobus=lbl_moveToHistory();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            }
            _l(223);
        }

        /*******************************************************************/

        _l(224);
        _l(226,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /******************************************************************
    *********************************************************************
    *Purpose : To move the records to tenant to history files by setting
    * $var("FILE$HIS")
    *********************************************************************
    *********************************************************************
    */

    protected int lbl_moveToHistory() {

        /*******************************************************************/

        _l(235,180);
        // The history file is opened by name on each move; for example, F.MT.TENANT.GROUP gives
        // F.MT.TENANT.GROUP$HIS.
        _Sys_PostGlobus=lbl_openHisFile();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(236);
        // Re-reads the stored record with a lock, replacing any in-memory edits in _rRecord. The
        // audit block and the history copy are built from this read.
        getEB_DataAccess().FReadu(_fileName,_recId,_rRecord,_fileVar,_err,"");
        _l(237,180);
        _Sys_PostGlobus=lbl_buildAuditDetails();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(238);
        // History is written only when the history handle is non-empty. The live delete below
        // happens in both cases.
        if (boolVal(op_ne(_hisFileVar,""))) {
            _l(239);
            // MATBUILD joins the edited array back into one dynamic record for the write.
            MATBUILD(_R_REC,_rTempRecord,null,null,null);
            _l(240);
            getEB_DataAccess().FWrite(_hisFile,_hisId,_R_REC);
        }

        /*******************************************************************/

        _l(241);
        _l(243);
        // Deletes by _fileName and _recId, so both must still name the record read above.
        getEB_DataAccess().FDelete(_fileName,_recId);

        _l(245);
        // Group ids moved here are appended with value marks, so G1 then G2 gives G1, VM, G2, for
        // the console passes to match against.
        if (boolVal(op_equal(_fileName,"F.MT.TENANT.GROUP"))) {
            _l(246);
            if (boolVal(_tenantGroups)) {
                _l(247);
                set(_tenantGroups,_tenantGroups.concat(jAtVariable.VM).concat(_recId));
            } else {
                _l(248);
                _l(249);
                set(_tenantGroups,_recId);
            }
            _l(250);
        }

        /*******************************************************************/

        _l(251);
        _l(253,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /**********************************************************************
    * Purpose : Building audit fields
    ***********************************************************************
    */

    protected int lbl_buildAuditDetails() {

        /*******************************************************************/

        _l(262,180);
        // _rV must fit _liveFileName before the offsets below are used. A file not listed in
        // lbl_getApplnMaxFldPos keeps the previous _rV.
        _Sys_PostGlobus=lbl_getApplnMaxFldPos();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }

        _l(264);
        set(_hisId,op_cat(_recId,";")
            .concat(get(_rRecord,op_sub(_rV,7l),0,0)));
        _l(265);
        jVar var1=_rTempRecord;
        Object[] dimArgs = new Object[1];
        getEB_SystemTables();
        dimArgs[0]=component_EB_SystemTables_19_cl._SysDim;
        // _rTempRecord is sized to _SysDim elements and cleared with MAT. It is then filled one
        // field per element by splitting _rRecord on field marks.
        DIM(var1,dimArgs);
        _l(266);
        MAT(_rTempRecord,"");
        _l(267);
        MATPARSE(_rTempRecord,null,null,_rRecord,jAtVariable.FM,null);

        // Update the Audit information

        _l(269);
        set(aGet(_rTempRecord,new Object []{op_sub(_rV,8l)}),"REVE");

        // Or Record status

        // REST - status while inputing/hold status


        // INAU - Unauth

        // RNA - Reverse

        _l(271);
        jVar rSpfSystem=getEB_SystemTables().getRSpfSystem();
        getEB_SystemTables();
        // When the system parameter's date-time multivalue flag is YES, the stamp is inserted as
        // value 1 ahead of existing values. Otherwise the field is overwritten with the single
        // stamp.
        if (boolVal(op_equal(get(rSpfSystem,component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv,0,0),"YES"))) {
            _l(272);
            INS_BEFORE(op_cat(getEB_SystemTables().getTno(),"_")
                .concat(getEB_SystemTables().getOperator())
                .concat("_A_")
                .concat("MT.TENANT.CLEANUP")
                ,aGet(_rTempRecord,new Object []{op_sub(_rV,6l)})
                ,1,1,0);
        } else {

            // To set the Patindices for Mv fields (Remove the concat when there is no mv)


            _l(273);
            _l(274);
            set(aGet(_rTempRecord,new Object []{op_sub(_rV,6l)}),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()).concat("_A_").concat("MT.TENANT.CLEANUP"));
        }

        /*******************************************************************/

        _l(275);

        /*******************************************************************/

        _l(277);
        set(_timeStamp,TIMEDATE());
        _l(278);
        set(_tempDate,OCONV(Long.valueOf(DATE()),"D-"));
        // Builds a ten-character stamp from characters 9-10, 1-2 and 4-5 of the converted date,
        // followed by the hour and minute from the start of TIMEDATE. For a converted date
        // AA-BB-CCYY and time HH:MM:SS, the result is YYAABBHHMM.
        _l(279);
        set(_tempDate,op_cat(fGet(_tempDate,Integer.valueOf(9),Integer.valueOf(2)),fGet(_tempDate,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_tempDate,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_timeStamp,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_timeStamp,Integer.valueOf(4),Integer.valueOf(2))));
        _l(280);
        jVar rSpfSystem1=getEB_SystemTables().getRSpfSystem();
        getEB_SystemTables();
        // Applies the same YES-or-other rule as the stamp above, this time to field rV-5.
        if (boolVal(op_equal(get(rSpfSystem1,component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv,0,0),"YES"))) {
            _l(281);
            INS_BEFORE(_tempDate,aGet(_rTempRecord,new Object []{op_sub(_rV,5l)}),1,1,0);
        } else {

            // To set the Patindices for Mv fields (Remove the concat when there is no mv)


            _l(282);
            _l(283);
            set(aGet(_rTempRecord,new Object []{op_sub(_rV,5l)}),_tempDate);
        }

        /*******************************************************************/

        _l(284);

        /*******************************************************************/

        _l(285);
        // Field rV-4 is filled with getTno and the operator only when it is empty; an existing
        // value is kept.
        if (boolVal(op_equal(aGet(_rTempRecord, new Object[]{op_sub(_rV,4l)}),""))) {
            _l(286);
            set(aGet(_rTempRecord,new Object []{op_sub(_rV,4l)}),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
        }

        /*******************************************************************/

        _l(287);
        _l(289,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /**********************************************************************
    * Purpose : Open History file
    ************************************************************************
    */

    protected int lbl_openHisFile() {

        /*******************************************************************/

        _l(298);
        set(_hisFile,op_cat(_liveFileName,"$HIS"));
        // _hisFileVar is cleared before the open, so the non-empty test in lbl_moveToHistory
        // reflects this open and not an earlier file's handle.
        _l(299);
        set(_hisFileVar,"");
        _l(300);
        getEB_DataAccess().Opf(_hisFile,_hisFileVar);

        _l(302,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /***********************************************************************
    * Purpose : To get maximum field position used in the record
    ***********************************************************************
    */

    protected int lbl_getApplnMaxFldPos() {

        /*******************************************************************/

        _l(310);
        // Chooses _rV from _liveFileName for the five files the routine touches. For any other
        // name, _rV keeps its previous value.
        if (boolVal(op_equal(_liveFileName,"F.MT.TENANT"))) {
            _l(311);
            _l(312);
            getMT_Framework();
            set(_rV,component_MT_Framework_17_cl._Tenant_TntAuditDateTime);
        } else if (boolVal(op_equal(_liveFileName,"F.MT.TENANT.GROUP"))) {
            _l(313);
            _l(314);
            getMT_Framework();
            set(_rV,component_MT_Framework_17_cl._TenantGroup_GrpAuditDateTime);
        } else if (boolVal(op_equal(_liveFileName,"F.MT.TENANT.CONTACT"))) {
            _l(315);
            _l(316);
            getMT_Framework();
            set(_rV,component_MT_Framework_17_cl._TenantContact_TcAuditDateTime);
        } else if (boolVal(op_equal(_liveFileName,"F.MT.TSA.SERVICE.CONSOLE"))) {
            _l(317);
            _l(318);
            getMT_Framework();
            set(_rV,component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscAuditDateTime);
        } else if (boolVal(op_equal(_liveFileName,"F.MT.REPLICATE.CONSOLE"))) {
            _l(319);
            _l(320);
            getMT_Framework();
            set(_rV,component_MT_Framework_17_cl._ReplicateConsole_RepAuditDateTime);
        }

        /*******************************************************************/

        _l(321);
        _l(323,257);
        _Sys_ReturnTo= -1;
        return -1;
    }

    /*************************************************
    * End of program
    **************************************************/

    @Override
    public jVar invoke(Object ... args) {
        // The routine takes no arguments; passing any raises an error.
        if (args.length != 0) {
             throw new RuntimeException("Wrong number of arguments : MT.TENANT.CLEANUP.AUTHORISE has 0 arguments ");
        }

        // On NeedRestartException the runtime is restarted, the flag cleared and all variables
        // recreated, then main runs again from the start. Any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException re) {
                invokeRestart("MT_TENANT_CLEANUP_AUTHORISE_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Reuses the session's cached instance when there is one. Otherwise it builds and initialises
     * a new one, which stack caches at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("MT_TENANT_CLEANUP_AUTHORISE_cl");
        if (runtime == null) {
            runtime = new MT_TENANT_CLEANUP_AUTHORISE_cl();
            runtime.init(session);
        }
       return runtime;
    }

    public void stack(MT_TENANT_CLEANUP_AUTHORISE_cl routine) {
        // Only when the session takes this instance is _NeedInitialise_ cleared, so the next init
        // resets the variables instead of recreating them.
        if(session.setRuntimeCache("MT_TENANT_CLEANUP_AUTHORISE_cl", routine)) {
            _NeedInitialise_= false;
        }
    }

    public jVar invoke() {
        // Saves the session precision so it can be restored after main, whatever main changed.
        int precision= session.getPrecision();
        invokeStart("MT_TENANT_CLEANUP_AUTHORISE_cl",false,new jVar[] {});
        JBCCatchableException pending= null;
        int returnValue= 0;
        try {
            returnValue= main();
        } catch (JBCCatchableException ce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending= ce;
                }
            } catch (JBCCatchableException ce2) {
                pending= ce2;
            }
        }
        // A positive result from main is run as a label through CB; zero or negative goes to
        // check. returnValue stays 0 when main threw.
        if (returnValue > 0) {
            CB(returnValue);
        } else {
            check(returnValue);
        }
        release();
        invokeStop("MT_TENANT_CLEANUP_AUTHORISE_cl",false,new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        if (pending != null) {
            throw pending;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MT.TENANT.CLEANUP.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "MT.TENANT.CLEANUP.AUTHORISE";
    }

    public int getNbLines() {
        return 165;
    }

    public static int getNbLinesStatic() {
        return 165;
    }

    /**
     * Lists the variables in BASIC spelling with their types; getVarValue and setVarValue accept
     * these name(type) strings.
     */
    public String[] getVarList() {
        if(_varList_== null) {
            _varList_= new String[27];
            _varList_[0]= "R.REC(jVar)";
            _varList_[1]= "V1(jVar)";
            _varList_[2]= "actionMode(jVar)";
            _varList_[3]= "err(jVar)";
            _varList_[4]= "fileName(jVar)";
            _varList_[5]= "fileVar(jVar)";
            _varList_[6]= "hisFile(jVar)";
            _varList_[7]= "hisFileVar(jVar)";
            _varList_[8]= "hisId(jVar)";
            _varList_[9]= "liveFileName(jVar)";
            _varList_[10]= "mvPos(jVar)";
            _varList_[11]= "rRecord(jVar)";
            _varList_[12]= "rTempRecord(jVar)";
            _varList_[13]= "rV(jVar)";
            _varList_[14]= "recCnt(long)";
            _varList_[15]= "recId(jVar)";
            _varList_[16]= "recTenant(jVar)";
            _varList_[17]= "rmFld(jVar)";
            _varList_[18]= "tempDate(jVar)";
            _varList_[19]= "tenantFldPos(jVar)";
            _varList_[20]= "tenantGroupId(jVar)";
            _varList_[21]= "tenantGroups(jVar)";
            _varList_[22]= "tenantGrpPos(jVar)";
            _varList_[23]= "tenantId(jVar)";
            _varList_[24]= "theList(jVar)";
            _varList_[25]= "timeStamp(jVar)";
            _varList_[26]= "totRecordCnt(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits name(type), converts the name to a field name, finds the field here or in the direct
     * superclass, and formats its value. Any failure returns N/A; for example, recCnt(long)
     * returns the counter as digits.
     */
    public String getVarValue(String varname) {
        int pos= varname.lastIndexOf("(");
        String type= "jVar";
        if(pos > 0) {
            type= varname.substring(pos+1, varname.length()-1);
            varname= varname.substring(0, pos);
        }
        varname= jSystem.convertNameVar(varname);
        try {
            java.lang.Class component= this.getClass();
            java.lang.reflect.Field var  = null;
            try {
                var= component.getDeclaredField(varname);
                // type is replaced by the field's declared type name, so the suffix passed in does
                // not pick the branch below.
                type= var.getType().getName();
            } catch (java.lang.NoSuchFieldException fe) {
                // Element in the super class ?
                component= this.getClass().getSuperclass();
                var= component.getDeclaredField(varname);
                type= var.getType().getName();
            }

            if(type.equals("long")) {
                long _V_=((java.lang.Long)var.get(this)).longValue();
              return String.valueOf(_V_);
            } else if(type.equals("String")) {
                return (java.lang.String) var.get(this);
            } else if(!type.equals("unknow")) {
                jVar _V_= (jVar) var.get(this);
                return _V_.toExternalString();
            } else {
                try {
                    jVar _V_= (jVar) var.get(this);
                    return _V_.toExternalString();
                } catch(Exception ee) {
                  try {
                    return (java.lang.String) var.get(this);
                  } catch(Exception eee) {
                    try {
                      long _L_=((java.lang.Long)var.get(this)).longValue();
                      return String.valueOf(_L_);
                    } catch(Exception e) {  }
                  }
                }
            }
        } catch(Exception e) {  }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the branch is chosen from the caller's suffix. long parses the text,
     * String stores it, and anything else sets the existing jVar in place. A non-number for long,
     * or any other failure, returns ! Failure !.
     */
    public String setVarValue(String varname, String value) {
        int pos= varname.lastIndexOf("(");
        String type= "jVar";
        if(pos > 0) {
            type= varname.substring(pos+1, varname.length()-1);
            varname= varname.substring(0, pos);
        }
        varname= jSystem.convertNameVar(varname);
        try {
            java.lang.Class component= this.getClass();
            java.lang.reflect.Field var  = null;
            try {
             var= component.getDeclaredField(varname);
            } catch (java.lang.NoSuchFieldException fe) {
              // Element in the super class ?
              component= this.getClass().getSuperclass();
                 var= component.getDeclaredField(varname);
            }
            if(type.equals("long")) {
                Long _V_=Long.valueOf(value);
              long _L_= _V_.longValue();
              var.setLong(this,_L_);
              return value;
            } else if(type.equals("String")) {
              var.set(this,value);
              return value;
            } else {
              jVar _V_= (jVar) var.get(this);
              _V_.set(value);
              return value;
            }
        } catch(Exception e) {  }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        // After base setup, a fresh instance gets its variables created and a cached one only has
        // them reset.
        super.init(session) ;
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Get Component
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Checks this field first, then the session cache under EB.DataAccess, and only then
        // creates and caches a new component, so routines in the session share one.
        if(EB_DataAccess!= null) {
          return EB_DataAccess;
        }
        EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess== null) {
            EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
        }
        return EB_DataAccess;
    }

    // Get Component
    private component_MT_Framework_17_cl getMT_Framework() {
        // Uses the same lookup order as getEB_DataAccess, keyed by MT.Framework.
        if(MT_Framework!= null) {
          return MT_Framework;
        }
        MT_Framework= (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
        if(MT_Framework== null) {
            MT_Framework= (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()) );
        }
        return MT_Framework;
    }

    // Get Component
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Uses the same lookup order as getEB_DataAccess, keyed by EB.SystemTables.
        if(EB_SystemTables!= null) {
          return EB_SystemTables;
        }
        EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables== null) {
            EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
        }
        return EB_SystemTables;
    }

    /**
     * Names the session cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if(_componentList_== null) {
            _componentList_= new String[4];
            _componentList_[0]= "EB.DataAccess";
            _componentList_[1]= "MT.Framework";
            _componentList_[2]= "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each own variable; it runs on first init and after a restart in
     * invoke.
     */
    public void create() {
        _totRecordCnt= jVarFactory.get();
        _tenantId= jVarFactory.get();
        _rTempRecord= jVarFactory.get();
        _tenantGroupId= jVarFactory.get();
        _recCnt= 0l; // INIT for long
        _fileVar= jVarFactory.get();
        _hisId= jVarFactory.get();
        _rRecord= jVarFactory.get();
        _V1= jVarFactory.get();
        _err= jVarFactory.get();
        _tenantGroups= jVarFactory.get();
        _timeStamp= jVarFactory.get();
        _recTenant= jVarFactory.get();
        _mvPos= jVarFactory.get();
        _liveFileName= jVarFactory.get();
        _tenantGrpPos= jVarFactory.get();
        _theList= jVarFactory.get();
        _hisFileVar= jVarFactory.get();
        _hisFile= jVarFactory.get();
        _actionMode= jVarFactory.get();
        _R_REC= jVarFactory.get();
        _recId= jVarFactory.get();
        _rmFld= jVarFactory.get();
        _fileName= jVarFactory.get();
        _rV= jVarFactory.get();
        _tempDate= jVarFactory.get();
        _tenantFldPos= jVarFactory.get();
    }

    /**
     * Clears the existing variables in place for a reused instance instead of allocating new ones.
     */
    public void reset() {
        _totRecordCnt.reset();
        _tenantId.reset();
        _rTempRecord.reset();
        _tenantGroupId.reset();
        _recCnt= 0l; // INIT for long
        _fileVar.reset();
        _hisId.reset();
        _rRecord.reset();
        _V1.reset();
        _err.reset();
        _tenantGroups.reset();
        _timeStamp.reset();
        _recTenant.reset();
        _mvPos.reset();
        _liveFileName.reset();
        _tenantGrpPos.reset();
        _theList.reset();
        _hisFileVar.reset();
        _hisFile.reset();
        _actionMode.reset();
        _R_REC.reset();
        _recId.reset();
        _rmFld.reset();
        _fileName.reset();
        _rV.reset();
        _tempDate.reset();
        _tenantFldPos.reset();
    }

    public void CLEAR() {
        // For internal CLEAR() function only
        //
        // RESET common if needed...
        _file0001.CLEAR();
        _totRecordCnt.CLEAR();
        _tenantId.CLEAR();
        _rTempRecord.CLEAR();
        _tenantGroupId.CLEAR();
        _recCnt= 0l; // INIT for long
        _fileVar.CLEAR();
        _hisId.CLEAR();
        _rRecord.CLEAR();
        _V1.CLEAR();
        _err.CLEAR();
        _tenantGroups.CLEAR();
        _timeStamp.CLEAR();
        _recTenant.CLEAR();
        _mvPos.CLEAR();
        _liveFileName.CLEAR();
        _tenantGrpPos.CLEAR();
        _theList.CLEAR();
        _hisFileVar.CLEAR();
        _hisFile.CLEAR();
        _actionMode.CLEAR();
        _R_REC.CLEAR();
        _recId.CLEAR();
        _rmFld.CLEAR();
        _fileName.CLEAR();
        _rV.CLEAR();
        _tempDate.CLEAR();
        _tenantFldPos.CLEAR();
    }

    /**
     * invoke calls this after main to free each variable; _recCnt is zeroed as well.
     */
    public void release() {
        // Free variable memory
        _totRecordCnt.release();
        _tenantId.release();
        _rTempRecord.release();
        _tenantGroupId.release();
        _recCnt= 0l; // INIT for long
        _fileVar.release();
        _hisId.release();
        _rRecord.release();
        _V1.release();
        _err.release();
        _tenantGroups.release();
        _timeStamp.release();
        _recTenant.release();
        _mvPos.release();
        _liveFileName.release();
        _tenantGrpPos.release();
        _theList.release();
        _hisFileVar.release();
        _hisFile.release();
        _actionMode.release();
        _R_REC.release();
        _recId.release();
        _rmFld.release();
        _fileName.release();
        _rV.release();
        _tempDate.release();
        _tenantFldPos.release();
    }

    protected void GOSUB(int entry) {
        GOSUB(entry, true);
    }

    /**
     * If checkCallStack throws, the session state is set to -3 and -3 is checked as an abort. Only
     * entry 0 is dispatched; other entries reach check with -1.
     */
    protected void GOSUB(int entry, boolean chckStack) {
        int returnValue= LABEL_NULL;
        if (chckStack) {
            try {
                checkCallStack("-gs:"+getLabelName(entry));
            } catch (Exception e) { // treat as an ABORT command()
                session.setStateSubroutine(-3);
                entry= -3;
                returnValue= -3;
            }
        }
        switch (entry) {
            case 0:
                returnValue=  main ();
                break;
        }
        check(returnValue);
    }

    protected void CB(int entry) {
        // Runs a label without the call-stack check; invoke uses it for a positive result from
        // main.
        GOSUB(entry, false);
    }

    /**
     * Maps label ids 1 to 11 to names for the call-stack check; 0 and unknown ids give an empty
     * string.
     */
    private String getLabelName(int label) {
        if(label== 1) {
            return "getApplnMaxFldPos";
        }
        if(label== 2) {
            return "removeMvSet";
        }
        if(label== 3) {
            return "removeData";
        }
        if(label== 4) {
            return "removeTenantAndRelatedData";
        }
        if(label== 5) {
            return "Initialise";
        }
        if(label== 6) {
            return "buildAuditDetails";
        }
        if(label== 7) {
            return "moveToHistory";
        }
        if(label== 8) {
            return "openFile";
        }
        if(label== 9) {
            return "openHisFile";
        }
        if(label== 10) {
            return "reverseMTConsoleRecords";
        }
        if(label== 11) {
            return "Process";
        }
        return "";
    }

    private static String[] _paramList_= null;

    public String[] getParamList() {
        // The routine has no parameters, so this is an empty array, created once and shared with
        // getParamListStatic.
        if(_paramList_== null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if(_paramList_== null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the results with field marks. No match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder temp= new StringBuilder();
        boolean first= true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    temp.append(sFM);
                }
                first= false;
                temp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(temp.toString());
    }

    /**
     * Reverses that naming, turning dots into underscores, to find the static String[] field, then
     * joins its values with field marks. A missing field or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String vName= name.toString();
        StringBuilder temp= new StringBuilder();
        try {
            java.lang.reflect.Field field= this.getClass().getField("_h__i__d__d__e__n__fields_" + vName.replace('.', '_'));
            if (field != null) {
                String[] values= (String[])field.get(null);
                boolean first= true;
                for (String value : values) {
                    if(!first) {
                        temp.append(sFM);
                    }
                    first= false;
                    temp.append(value);
                }
            }
        } catch(Exception e) {
        }
      return jVarFactory.get(temp.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588020053404\t27 Apr 2020 20:40:53\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020053404\t27 Apr 2020 20:40:53\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "MT.Framework";
    }

    public static String getPackageBasicStatic() {
        return "MT.Framework";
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
