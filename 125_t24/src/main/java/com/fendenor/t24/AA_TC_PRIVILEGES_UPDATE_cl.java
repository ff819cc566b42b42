/*
 * Runs when an arrangement activity is authorised and compares the saved and new privilege service
 * and operation lists to decide whether access was restricted, augmented or changed. main acts
 * only for an AUTH status on an existing arrangement. It then runs lbl_Initialise to clear the
 * shared working fields and lbl_Process to read or create the external-user record, using the
 * master arrangement when one is set. lbl_CheckResAug loads both lists through lbl_GetRNew and
 * lbl_GetRold, walks them in lbl_DoPrivilegesCheck and lbl_CheckSavedArrOperation to raise the
 * _changeRes and _changeAug flags, and turns the flags into a status plus a timestamped master
 * level change stored with setRNew. Every label shares state through instance fields and returns
 * -1 to mean carry on; any other value is passed straight up.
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
 * AA_TC_PRIVILEGES_UPDATE_cl : checks AA.TC.PRIVILEGES
 * for access changes on authorisation.
 *
 * */

public class AA_TC_PRIVILEGES_UPDATE_cl extends jRunTime {

    // Components
    public        component_AF_Framework_17_cl	AF_Framework = null;
    /**
     * Component fields start null and are filled by their private getters, which look the
     * component up in the session cache or create it there. Code should use the getters rather
     * than read these fields.
     */
    public        component_EB_DataAccess_17_cl	EB_DataAccess = null;
    public        component_EB_Channels_16_cl	EB_Channels = null;
    public        component_EB_SystemTables_19_cl	EB_SystemTables = null;
    public        component_AO_Framework_17_cl	AO_Framework = null;
    public        component_AA_Framework_17_cl	AA_Framework = null;


    // Variables
    public        jVar	    _subArrangementId;
    /**
     * Working fields shared by all labels. create allocates them, reset clears them when a cached
     * instance is reused, and release frees them after each run, so a new field has to be added to
     * each of these and to getVarList.
     */
    public        jVar	    _changeStatus;
    public        jVar	    _subTypePos;
    public        jVar	    _activityStatus;
    public        jVar	    _errMsg;
    public        jVar	    _masterArrangement;
    public        jVar	    _newArrPrivServiceActive;
    public        jVar	    _ebExternalUserIDList;
    public        jVar	    _tempNewArrPrivOperation;
    public        jVar	    _savedArrPrivOperationActive;
    public        jVar	    _subServiceType;
    public        jVar	    _CURR_TIME;
    public        jVar	    _updateAaArrExtuserFlag;
    public        jVar	    _serviceEmpty;
    public        jVar	    _ebExternalUserIDSubList;
    public        jVar	    _subMasterPos;
    public        jVar	    _savedArrPrivService;
    public        jVar	    _masterLevelChange;
    public        jVar	    _countArrPrivOperation;
    public        jVar	    _subMasterPosAv;
    public        jVar	    _subMasterPosAs;
    public        jVar	    _countPrivService;
    public        jVar	    _tableSuffix;
    public        jVar	    _tempTime;
    public        jVar	    _tempDate;
    public        jVar	    _arrangementExtuserRecord;
    public        jVar	    _newArrPrivOperationActive;
    public        jVar	    _newArrPrivOperation;
    public        jVar	    _tempSavedArrPrivOperation;
    public        jVar	    _changeAug;
    public        jVar	    _masterPosAv;
    public        jVar	    _savedArrPrivServiceActive;
    public        jVar	    _subValues;
    public        jVar	    _typePos;
    public        jVar	    _savedArrPrivOperation;
    public        jVar	    _newArrPrivService;
    public        jVar	    _changeRes;
    public        jVar	    _arrangementRecord;
    public        jVar	    _masterPosAf;
    public        jVar	    _arrangementId;
    public        jVar	    _theArgs;
    public        long	    _countFieldName;

    // Flags
    private boolean _inMove_ = 	false;
    private boolean _commonWasNull = 	false;
    /**
     * Loop-control flags tested by the do-while loops in the privilege checks. Each loop restores
     * them to false and true on exit, so the next loop starts from the defaults.
     */
    private boolean _isBreak_ = 	false;
    private boolean _isContinue_ = 	false;
    private boolean _loop_ = true;
    /**
     * Tells init whether to allocate the jVar fields with create or only clear them with reset.
     * stack sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;


   // Lists
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so it is shared by every instance. It is filled with an empty array on first request
    * because the routine takes no parameters.
    */
   private static String[] _paramList_ = null;

   // labels' numbers
   protected final static int LABEL_EXIT = -3;
   /**
    * Negative label numbers are markers. GOSUB switches to LABEL_EXIT and status -3 when the
    * call-stack check fails.
    */
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;


   /**
    * Label numbers. main is the only one GOSUB can dispatch. The others are used only by
    * getLabelName to name an entry for the call-stack check.
    */
   protected final static int main = 0;

   protected final static int lbl_DoPrivilegesCheck = 1;

   protected final static int lbl_GetRold = 2;

   protected final static int lbl_GetRNew = 3;

   protected final static int lbl_Initialise = 4;

   protected final static int lbl_CheckResAug = 5;

   protected final static int lbl_Process = 6;

   protected final static int lbl_CheckSavedArrOperation = 7;

   protected final static int lbl_GetebExternalUserID = 8;


    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
            // true.
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * main
     *
     * Runs the privilege change check when an existing
     * arrangement's activity is authorised.
     *
     **/

    protected int main() {
        _l(50,true);
        // The stub returns 0, so this call changes nothing and its result is ignored.
        INSERT__I__DAS_EB_EXTERNAL_USER();
        // Takes the part of the activity status before the first hyphen, so a status carrying a
        // suffix after a hyphen still compares equal to AUTH.
        _l(52);
        set(_activityStatus,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1));
        _l(55);
        // Only authorised activities on an arrangement that is not new are checked. For any other
        // status, or for a new arrangement, the routine returns without reading or writing any
        // record.
        if (boolVal(op_and(op_equal(_activityStatus,"AUTH"),NOT(getAA_Framework().getNewArrangement())))) {
            _l(56,180);
            // Initialise has to run before Process, because Process and the checks test several
            // fields for empty and a cached instance may still hold values from an earlier run.
            _Sys_PostGlobus=lbl_Initialise();
            // A result other than -1 is passed up unchanged; -1 means the label finished normally.
            if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
            _l(57,180);
            _Sys_PostGlobus=lbl_Process();
            if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
        }
        _l(58);
        _l(60,257);
        // Returning -1 makes invoke hand the status to check rather than dispatch it through CB.
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * lbl_Initialise
     *
     * Clears the working variables.
     *
     **/

    protected int lbl_Initialise() {
        // Clears only the flags and inputs that later steps test for empty. Loop counters and
        // positions are set by the labels that use them, and _ebExternalUserIDList is assigned in
        // both branches of lbl_Process before it is read.
        _l(64);
        set(_changeStatus,"");
        _l(65);
        set(_updateAaArrExtuserFlag,"");
        _l(66);
        set(_savedArrPrivService,"");
        _l(67);
        set(_savedArrPrivServiceActive,"");
        _l(68);
        set(_savedArrPrivOperation,"");
        _l(69);
        set(_savedArrPrivOperationActive,"");
        _l(70);
        set(_newArrPrivService,"");
        _l(71);
        set(_newArrPrivServiceActive,"");
        _l(72);
        set(_newArrPrivOperation,"");
        _l(73);
        set(_newArrPrivOperationActive,"");
        // The checks only ever set _changeRes and _changeAug to True and never clear them.
        // Clearing them here is what stops one run's result from carrying into the next.
        _l(74);
        set(_changeRes,"");
        _l(75);
        set(_changeAug,"");
        // lbl_Process writes _masterLevelChange to the new record only when it is non-empty, so it
        // must start empty.
        _l(76);
        set(_masterLevelChange,"");
        _l(77);
        set(_subArrangementId,"");
        _l(78);
        set(_masterArrangement,"");
        _l(79);
        set(_arrangementExtuserRecord,"");
        _l(82,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * lbl_Process
     *
     * Inserts or updates the external user record of the
     * (master) arrangement and stores the master level change.
     *
     **/

    protected int lbl_Process() {
        // _arrangementId starts as the current arrangement and may be replaced by its master
        // below.
        _l(87);
        set(_arrangementId,getAA_Framework().getArrId());
        _l(88);
        set(_arrangementRecord,getAA_Framework().getRArrangement());
        // An empty master-arrangement field means this arrangement is itself the top level.
        _l(89);
        set(_masterArrangement,get(_arrangementRecord,getAA_Framework()._Arrangement_ArrMasterArrangement,0,0));
        _l(90);
        // For a sub-arrangement the ids are swapped: the original id moves to _subArrangementId
        // and _arrangementId becomes the master. From here on the external-user read, the user
        // selection, the insert and the update all work on the master.
        if (boolVal(op_ne(_masterArrangement,""))) {
            _l(91);
            set(_subArrangementId,_arrangementId);
            _l(92);
            set(_arrangementId,_masterArrangement);
            _l(94);
            set(_arrangementExtuserRecord,getEB_Channels().AaArrangementExtuser_Read(_masterArrangement,_errMsg));
        } else {
            _l(95);
            // Here _subArrangementId keeps the empty value set by Initialise, and
            // AaInsertArrangementExtuser receives it that way.
            _l(97);
            set(_arrangementExtuserRecord,getEB_Channels().AaArrangementExtuser_Read(_arrangementId,_errMsg));
        }
        _l(98);
        _l(99);
        // An empty read result means no external-user record exists yet, so one is built from the
        // users selected for the arrangement. Otherwise the privilege comparison runs against the
        // existing record. _errMsg is not inspected.
        if (boolVal(op_equal(_arrangementExtuserRecord,""))) {
            _l(101,180);
            _Sys_PostGlobus=lbl_GetebExternalUserID();
            if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
            _l(102);
            // No record is inserted when the selection finds no external users.
            if (boolVal(op_ne(_ebExternalUserIDList,""))) {
                _l(104);
                getAO_Framework().AaInsertArrangementExtuser(_arrangementId,_masterArrangement,_subArrangementId,_ebExternalUserIDList);
            }
            _l(105);
        } else {
            _l(106);
            // Both user lists are read from the existing record, but only the main list is passed
            // to the update call.
            _l(107);
            set(_ebExternalUserIDList,get(_arrangementExtuserRecord,getEB_Channels()._AaArrangementExtuser_AaeExtUserId,0,0));
            _l(108);
            set(_ebExternalUserIDSubList,get(_arrangementExtuserRecord,getEB_Channels()._AaArrangementExtuser_AaeSubExtUserId,0,0));
            _l(109,180);
            // lbl_CheckResAug sets _changeStatus and _masterLevelChange. If no privilege changed,
            // both stay empty and no update follows.
            _Sys_PostGlobus=lbl_CheckResAug();
            if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
            _l(110);
            // For example, a service whose active flag went from Yes to empty sets only
            // _changeRes. That gives Restricted and an update call carrying that status.
            if (boolVal(op_or(op_or(op_equal(_changeStatus,"Restricted"),op_equal(_changeStatus,"Changed")),op_equal(_changeStatus,"Augmented")))) {
                _l(111);
                getAO_Framework().AaUpdateArrangementExtuser(_arrangementId,_ebExternalUserIDList,_arrangementExtuserRecord,_changeStatus);
            }
            _l(112);
        }
        _l(113);
        _l(114);
        // On the insert path lbl_CheckResAug never runs, so _masterLevelChange is still empty and
        // nothing is written to the new record.
        if (boolVal(op_ne(_masterLevelChange,""))) {
            _l(115);
            getEB_SystemTables().setRNew(getAO_Framework()._TcPrivileges_AaTcPrivMasterLvlChange,_masterLevelChange);
        }
        _l(116);
        _l(118,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * lbl_GetebExternalUserID
     *
     * Selects the external users of the arrangement.
     *
     **/

    protected int lbl_GetebExternalUserID() {
        _l(122);
        set(_ebExternalUserIDList,5);
        // The id here is already the master id when a master exists, because lbl_Process swaps it
        // before calling this label.
        _l(123);
        set(_theArgs,_arrangementId);
        _l(124);
        set(_tableSuffix,"");
        _l(125);
        // Das is given the table name, the pre-set _ebExternalUserIDList, the arrangement id as
        // its argument and an empty suffix. lbl_Process then reads _ebExternalUserIDList as the
        // user list and tests it for empty.
        getEB_DataAccess().Das("EB.EXTERNAL.USER",_ebExternalUserIDList,_theArgs,_tableSuffix);
        _l(127,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * lbl_CheckResAug
     *
     * Compares old and new privileges and sets the change
     * status with a timestamp.
     *
     **/

    protected int lbl_CheckResAug() {
        // Both R.NEW and R.OLD lists must be loaded and converted before lbl_DoPrivilegesCheck
        // reads them by position.
        _l(131,180);
        _Sys_PostGlobus=lbl_GetRNew();
        if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
        _l(132,180);
        _Sys_PostGlobus=lbl_GetRold();
        if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
        _l(133,180);
        _Sys_PostGlobus=lbl_DoPrivilegesCheck();
        if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
        // The date is taken first in hyphenated form, then reordered into a sortable string.
        _l(135);
        set(_tempDate,OCONV(DATE(),"D-"));
        // Takes characters 7 to 10, 1 to 2 and 4 to 5. For a converted date of the form mm-dd-yyyy
        // this produces yyyymmdd.
        _l(136);
        set(_tempDate,op_cat(fGet(_tempDate,7,4),fGet(_tempDate,1,2)).concat(fGet(_tempDate,4,2)));
        // MTS gives the time as hh:mm:ss.
        _l(137);
        set(_tempTime,OCONV(TIME(),"MTS"));
        // Keeps hours and minutes only: 14:05:09 becomes 1405.
        _l(138);
        set(_tempTime,op_cat(fGet(_tempTime,1,2),fGet(_tempTime,4,2)));
        // _CURR_TIME is the date followed by the time, twelve characters in the form yyyymmddhhmm.
        _l(139);
        set(_CURR_TIME,op_cat(_tempDate,_tempTime));
        _l(140);
        // _changeRes alone gives Restricted, and both flags give Changed. _changeAug alone gives
        // Augmented, and neither flag leaves the status empty. The master level change is the
        // upper-case word, a hyphen and _CURR_TIME.
        if (boolVal(op_ne(_changeRes,""))) {
            _l(142);
            if (boolVal(op_equal(_changeAug,""))) {
                _l(143);
                set(_changeStatus,"Restricted");
                _l(144);
                set(_masterLevelChange,op_cat("RESTRICTED-",_CURR_TIME));
            } else {
                _l(145);
                _l(147);
                set(_changeStatus,"Changed");
                _l(148);
                set(_masterLevelChange,op_cat("CHANGED-",_CURR_TIME));
            }
            _l(149);
        } else {
            _l(150);
            _l(152);
            if (boolVal(op_ne(_changeAug,""))) {
                _l(153);
                set(_changeStatus,"Augmented");
                _l(154);
                set(_masterLevelChange,op_cat("AUGMENTED-",_CURR_TIME));
            }
            _l(155);
        }
        _l(156);
        _l(158,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * lbl_GetRold
     *
     * Loads the saved privileges from R.OLD.
     *
     **/

    protected int lbl_GetRold() {
        // Each list read from R.OLD is converted so that services become fields. This lets the
        // checks walk it with REMOVE and index it by position with get.
        _l(163);
        set(_savedArrPrivService,getEB_SystemTables().getROld(getAO_Framework()._TcPrivileges_AaTcPrivService));
        _l(164);
        // A service list with entries separated by value marks becomes one service per field, so
        // service number n is field n.
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrPrivService,null,null,null);
        _l(165);
        set(_savedArrPrivServiceActive,getEB_SystemTables().getROld(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive));
        _l(166);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrPrivServiceActive,null,null,null);
        _l(167);
        set(_savedArrPrivOperation,getEB_SystemTables().getROld(getAO_Framework()._TcPrivileges_AaTcPrivOperation));
        _l(168);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrPrivOperation,null,null,null);
        _l(169);
        // For operation lists the value-to-field conversion must come first. Converting sub-values
        // first would turn operation separators into value marks that the next step then makes
        // fields, merging the two levels. After both steps each field holds one service's
        // operations as values.
        CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrPrivOperation,null,null,null);
        _l(170);
        set(_savedArrPrivOperationActive,getEB_SystemTables().getROld(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive));
        _l(171);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrPrivOperationActive,null,null,null);
        _l(172);
        CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrPrivOperationActive,null,null,null);
        _l(174,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * lbl_GetRNew
     *
     * Loads the new privileges from R.NEW.
     *
     **/

    protected int lbl_GetRNew() {
        // Mirrors lbl_GetRold on R.NEW, so the old and new lists share one field-and-value layout
        // and their positions can be compared directly.
        _l(179);
        set(_newArrPrivService,getEB_SystemTables().getRNew(getAO_Framework()._TcPrivileges_AaTcPrivService));
        _l(180);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrPrivService,null,null,null);
        _l(181);
        set(_newArrPrivServiceActive,getEB_SystemTables().getRNew(getAO_Framework()._TcPrivileges_AaTcPrivServiceActive));
        _l(182);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrPrivServiceActive,null,null,null);
        _l(183);
        set(_newArrPrivOperation,getEB_SystemTables().getRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperation));
        _l(184);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrPrivOperation,null,null,null);
        _l(185);
        CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrPrivOperation,null,null,null);
        _l(186);
        set(_newArrPrivOperationActive,getEB_SystemTables().getRNew(getAO_Framework()._TcPrivileges_AaTcPrivOperationActive));
        _l(187);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrPrivOperationActive,null,null,null);
        _l(188);
        CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrPrivOperationActive,null,null,null);
        _l(190,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * lbl_DoPrivilegesCheck
     *
     * Flags restricted or augmented services.
     *
     **/

    protected int lbl_DoPrivilegesCheck() {
        // _subServiceType receives each saved service in turn and must start empty.
        _l(193);
        set(_subServiceType,"");
        _l(194);
        set(_typePos,"");
        // _countPrivService is the position of the current saved service and indexes the saved
        // active flags.
        _l(195);
        set(_countPrivService,1);
        _l(196);
        _countFieldName=1;
        _l(198);
        // Walks the saved services, not the new ones. A service that appears only in the new list
        // is never examined here.
        do {
            _isContinue_=false;
            _l(199);
            // REMOVE takes the next saved service into _subServiceType on each pass.
            REMOVE(_subServiceType,_savedArrPrivService,_typePos);
            _l(200);
            if (_isBreak_) { break; }
            // The walk ends when the element taken tests false, so an empty list, or an empty
            // entry, stops it.
            if (! boolVal(_subServiceType) ) break;
            _l(201);
            set(_masterPosAf,"");
            _l(202);
            set(_masterPosAv,"");
            _l(203);
            set(_serviceEmpty,"");
            _l(204);
            // Looks up the saved service in the new list. Only the case 0 branch is handled; it
            // reads the field position FIND stored in _masterPosAf. For any other result the
            // service gets no flag and its operations are not checked.
            switch(FIND(_subServiceType,_newArrPrivService,null,_masterPosAf,_masterPosAv,null,1)){ 
                case 0 :
                _l(206);
                // An empty new active flag marks the whole service as emptied.
                // lbl_CheckSavedArrOperation then counts any operation difference as a
                // restriction.
                if (boolVal(op_equal(get(_newArrPrivServiceActive,_masterPosAf,0,0),""))) {
                    _l(207);
                    set(_serviceEmpty,"True");
                }
                _l(208);
                _l(209);
                // The new flag is empty and the old one differs: for example, old Yes and new
                // empty sets _changeRes.
                if (boolVal(op_and(op_equal(get(_newArrPrivServiceActive,_masterPosAf,0,0),""),op_ne(get(_savedArrPrivServiceActive,_countPrivService,0,0),get(_newArrPrivServiceActive,_masterPosAf,0,0))))) {
                    _l(210);
                    set(_changeRes,"True");
                }
                _l(211);
                _l(213);
                // The new flag is Yes and the old one differs: for example, old empty and new Yes
                // sets _changeAug.
                if (boolVal(op_and(op_equal(get(_newArrPrivServiceActive,_masterPosAf,0,0),"Yes"),op_ne(get(_savedArrPrivServiceActive,_countPrivService,0,0),get(_newArrPrivServiceActive,_masterPosAf,0,0))))) {
                    _l(215);
                    set(_changeAug,"True");
                }
                _l(216);
                _l(217,180);
                // Operations are compared only for services found in both lists. The label relies
                // on _countPrivService, _masterPosAf and _serviceEmpty as set on this pass.
                _Sys_PostGlobus=lbl_CheckSavedArrOperation();
                if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
                break;
            }
            _l(218);
            // The counter advances on every pass, found or not, so it always matches the position
            // of the element REMOVE just took.
            _l(219);
            set(_countPrivService,op_add(_countPrivService,1));
            // Clearing _serviceEmpty after each pass, and again at its top, keeps one service's
            // emptied state from spilling onto the next.
            _l(220);
            set(_serviceEmpty,"");
            _l(221);
        } while (! (_isBreak_ || ! _loop_ ));
        // Restores the loop flags so that any later loop starts from the defaults.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(222,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * lbl_CheckSavedArrOperation
     *
     * Flags restricted or augmented operations of the
     * current service.
     *
     **/

    protected int lbl_CheckSavedArrOperation() {
        // _countArrPrivOperation is the position of the current saved operation inside the current
        // saved service and indexes the saved operation flags.
        _l(225);
        set(_countArrPrivOperation,1);
        // Takes the saved operations of service _countPrivService and the new operations of the
        // matching service at _masterPosAf. After the conversions each is one field of values.
        _l(226);
        set(_tempSavedArrPrivOperation,get(_savedArrPrivOperation,_countPrivService,0,0));
        _l(227);
        set(_tempNewArrPrivOperation,get(_newArrPrivOperation,_masterPosAf,0,0));
        _l(228);
        set(_subValues,"");
        _l(230);
        do {
            _isContinue_=false;
            _l(231);
            // REMOVE takes the next saved operation into _subValues; the loop ends when the
            // element tests false.
            REMOVE(_subValues,_tempSavedArrPrivOperation,_subTypePos);
            _l(232);
            if (_isBreak_) { break; }
            if (! boolVal(_subValues) ) break;
            _l(233);
            set(_subTypePos,"");
            _l(234);
            set(_subMasterPosAv,"");
            _l(235);
            set(_subMasterPosAs,"");
            _l(236);
            // Looks up the saved operation in the new operations of the matched service. The case
            // 0 branch uses the value position in _subMasterPosAv to read the new operation flag.
            switch(FIND(_subValues,_tempNewArrPrivOperation,null,_subMasterPos,_subMasterPosAv,_subMasterPosAs,1)){ 
                case 0 :
                _l(238);
                // While the service is still active, an operation whose new flag is empty and
                // differs from the old one is a restriction, for example old Yes and new empty.
                if (boolVal(op_and(op_and(op_equal(_serviceEmpty,""),op_equal(get(_newArrPrivOperationActive,_masterPosAf,_subMasterPosAv,0),"")),op_ne(get(_savedArrPrivOperationActive,_countPrivService,_countArrPrivOperation,0),get(_newArrPrivOperationActive,_masterPosAf,_subMasterPosAv,0))))) {
                    _l(239);
                    set(_changeRes,"True");
                }
                _l(240);
                _l(241);
                // When the whole service was emptied, any difference in the operation flag counts
                // as a restriction. If the new flag is Yes, the next check also sets _changeAug,
                // which yields Changed.
                if (boolVal(op_and(op_equal(_serviceEmpty,"True"),op_ne(get(_savedArrPrivOperationActive,_countPrivService,_countArrPrivOperation,0),get(_newArrPrivOperationActive,_masterPosAf,_subMasterPosAv,0))))) {
                    _l(242);
                    set(_changeRes,"True");
                }
                _l(243);
                _l(245);
                // A new flag of Yes that differs from the old one is an augmentation, whatever the
                // service state.
                if (boolVal(op_and(op_equal(get(_newArrPrivOperationActive,_masterPosAf,_subMasterPosAv,0),"Yes"),op_ne(get(_savedArrPrivOperationActive,_countPrivService,_countArrPrivOperation,0),get(_newArrPrivOperationActive,_masterPosAf,_subMasterPosAv,0))))) {
                    _l(247);
                    set(_changeAug,"True");
                }
                _l(248);
                break;
            }
            _l(249);
            // keep the counter in step with the saved operation list
            set(_countArrPrivOperation,op_add(_countArrPrivOperation,1));
            _l(250);
            _l(251);
        } while (! (_isBreak_ || ! _loop_ ));
        // Restores the loop flags before returning to the service loop in lbl_DoPrivilegesCheck,
        // which tests the same flags.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(252,257);
        _Sys_ReturnTo=-1;
        return -1;
    }



    @Override
    public jVar invoke(Object... args) {
    		// Any argument is rejected because the routine takes none. On NeedRestartException the
    		// runtime is restarted, the restart flag cleared and the fields recreated with create,
    		// and invoke() is tried again until a run ends without that exception.
    		boolean callBasic=false;
    		if (args.length!=0)
    		  throw new RuntimeException("Wrong number of arguments : AA.TC.PRIVILEGES.UPDATE has "+0+" arguments ");
		    do {
		    	try {
		     		return invoke();
		     	}catch (NeedRestartException nre){
		     		invokeRestart("AA_TC_PRIVILEGES_UPDATE_cl",callBasic, new jVar[] {});
		     		super.setNeedRestart(false);
		     		create();
		     	}
		    }while(true);
    }

    /**
     * Reuses the instance cached in the session under the class name, or else builds and
     * initialises a new one. The cache is filled by stack at the end of invoke.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime runTime = (jRunTime)session.getRuntimeCache("AA_TC_PRIVILEGES_UPDATE_cl");
        if (runTime == null) {
            runTime = new AA_TC_PRIVILEGES_UPDATE_cl();
            runTime.init(session);
        }
        return runTime;
    }


    public void stack(AA_TC_PRIVILEGES_UPDATE_cl build) {  
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // on it calls reset instead of reallocating every field.
        if (session.setRuntimeCache("AA_TC_PRIVILEGES_UPDATE_cl", build))
    	   _NeedInitialise_=false;
    }

    public jVar invoke() {
        // backup precision context
        int precision = session.getPrecision();

        boolean    updateCallDebg = false;
        invokeStart("AA_TC_PRIVILEGES_UPDATE_cl", updateCallDebg, new jVar[] {});

        int _status_=0;
        JBCCatchableException trappable_exception = null;
        try{
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept
            // for rethrow only when the handler returns Integer.MIN_VALUE. An exception thrown by
            // the handler itself is kept instead.
            _status_=main();
        }  catch (JBCCatchableException e) {
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                   // report unhandled exception
                   trappable_exception = e;
            }  catch (JBCCatchableException e2) {
                trappable_exception = e2;
            }
        }
        // A positive status is a label number and is dispatched through CB; zero or a negative
        // status goes to check.
        if (_status_>0){
            CB(_status_);
        }else
            check(_status_);

        // release variables
        this.release();

        // Release, the stop hook, the precision restore and caching all happen before any kept
        // exception is rethrown, so the cleanup runs on both the normal and the failing path.
        invokeStop("AA_TC_PRIVILEGES_UPDATE_cl", updateCallDebg, new jVar[] {});

        // restore precision
        session.setPrecision(precision);

        // stack
        stack(this);

        // report unhandled exception
        if( trappable_exception != null )
            throw trappable_exception;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
	    return "AA.TC.PRIVILEGES.UPDATE";
    }

    public static String getBASICNameStatic() {
	    return "AA.TC.PRIVILEGES.UPDATE";
    }

    public int getNbLines() {
	return 151;
    }

    public static int getNbLinesStatic() {
	return 151;
    }

    /**
     * Builds the debugger variable names once and caches them. Each name carries its type in
     * parentheses, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_== null) {
		_varList_ = new String[42];
        _varList_[0] = "CURR.TIME(jVar)";
        _varList_[1] = "activityStatus(jVar)";
        _varList_[2] = "arrangementExtuserRecord(jVar)";
        _varList_[3] = "arrangementId(jVar)";
        _varList_[4] = "arrangementRecord(jVar)";
        _varList_[5] = "changeAug(jVar)";
        _varList_[6] = "changeRes(jVar)";
        _varList_[7] = "changeStatus(jVar)";
        _varList_[8] = "countArrPrivOperation(jVar)";
        _varList_[9] = "countFieldName(long)";
        _varList_[10] = "countPrivService(jVar)";
        _varList_[11] = "ebExternalUserIDList(jVar)";
        _varList_[12] = "ebExternalUserIDSubList(jVar)";
        _varList_[13] = "errMsg(jVar)";
        _varList_[14] = "masterArrangement(jVar)";
        _varList_[15] = "masterLevelChange(jVar)";
        _varList_[16] = "masterPosAf(jVar)";
        _varList_[17] = "masterPosAv(jVar)";
        _varList_[18] = "newArrPrivOperation(jVar)";
        _varList_[19] = "newArrPrivOperationActive(jVar)";
        _varList_[20] = "newArrPrivService(jVar)";
        _varList_[21] = "newArrPrivServiceActive(jVar)";
        _varList_[22] = "savedArrPrivOperation(jVar)";
        _varList_[23] = "savedArrPrivOperationActive(jVar)";
        _varList_[24] = "savedArrPrivService(jVar)";
        _varList_[25] = "savedArrPrivServiceActive(jVar)";
        _varList_[26] = "serviceEmpty(jVar)";
        _varList_[27] = "subArrangementId(jVar)";
        _varList_[28] = "subMasterPos(jVar)";
        _varList_[29] = "subMasterPosAs(jVar)";
        _varList_[30] = "subMasterPosAv(jVar)";
        _varList_[31] = "subServiceType(jVar)";
        _varList_[32] = "subTypePos(jVar)";
        _varList_[33] = "subValues(jVar)";
        _varList_[34] = "tableSuffix(jVar)";
        _varList_[35] = "tempDate(jVar)";
        _varList_[36] = "tempNewArrPrivOperation(jVar)";
        _varList_[37] = "tempSavedArrPrivOperation(jVar)";
        _varList_[38] = "tempTime(jVar)";
        _varList_[39] = "theArgs(jVar)";
        _varList_[40] = "typePos(jVar)";
        _varList_[41] = "updateAaArrExtuserFlag(jVar)";
        }
		return _varList_;
    }

    public String getVarValue(String name) {
	// A name such as countFieldName(long) is split at the last parenthesis into countFieldName and
	// long. A name that starts with a parenthesis is treated as having no type.
	int position=name.lastIndexOf("(");
	String type = "jVar";
	String positionStr = "";
	if (position>0){
		positionStr = name.substring(position+1,name.length()-1);
	    name=name.substring(0, position);
	    type=positionStr;
	}
	// The name is mapped to a field with jSystem.convertNameVar and looked up in this class first,
	// then in its direct superclass.
	String vartemp = jSystem.convertNameVar(name);
	try {
	   Field F=null;
	   try{
		F= getClass().getDeclaredField(vartemp );
		type = F.getType().getName();
	   }catch (java.lang.NoSuchFieldException e){
		F= getClass().getSuperclass().getDeclaredField(vartemp );
		type = F.getType().getName();
	   }

	   // The field's Java type replaces the parsed suffix. A long field is printed as a number,
	   // any other type is read as a jVar through toExternalString, and a missing field or failed
	   // cast gives N/A.
	   if (type.equals("long")) return String.valueOf(F.getLong(this));
	   if (type.equals("String")) return ((String)F.get(this));
	   if (!type.equals("unknow"))return ((jVar)F.get(this)).toExternalString();
	   try{
		return ((jVar)F.get(this)).toExternalString();
	   }catch (java.lang.Exception e){
		try{
		  return ((String)F.get(this));
		}catch (java.lang.Exception e1){
		  try{
			return String.valueOf(F.getLong(this));
		  }catch (java.lang.Exception e2){
		  // do nothing
		  }
		}
	   }
	}catch (java.lang.Exception e){
		return "N/A";
	}
	return "N/A";
    }

    public String setVarValue(String name,String value) {

	// Unlike getVarValue, the type comes from the name's suffix and defaults to jVar when there is
	// none.
	int position=name.lastIndexOf("(");
	String type = "jVar";
	String positionStr = "";
	if (position>0){
		positionStr = name.substring(position+1,name.length()-1);
	    name=name.substring(0, position);
	    type=positionStr;
	}
	String vartemp = jSystem.convertNameVar(name);
	try {
	   Field F=null;
	   try{
		F= this.getClass().getDeclaredField(vartemp );
	   }catch (java.lang.NoSuchFieldException e){
		F= this.getClass().getSuperclass().getDeclaredField(vartemp );
	   }

	   // long parses the text with Long.parseLong, String assigns it directly, and any other type
	   // sets the jVar in place. A parse error, missing field or failed cast returns the failure
	   // text instead of the value.
	   if (type.equals("long")){
	   	F.setLong(this,Long.parseLong(value));
	   	return value;
	   }
	   if (type.equals("String")){
	    	F.set(this,value);
	    	return value;
	   }
	   ((jVar)F.get(this)).set(value);
	    	 return value;
	}catch (java.lang.Exception e){
	   	return "! Failure !";
	}
    }
    /**
     * Insert stubs
     *
     **/
    public int INSERT__I__DAS_EB_EXTERNAL_USER(){
        return 0;

    }

    /**
     * Initialisations
     *
     **/

    @Override
    public void init(jSession session) {
	super.init(session);
    		// A new instance allocates every jVar through create; an instance taken from the
    		// session cache only clears them through reset.
    		if (_NeedInitialise_)
 		 create();
		else
 		 reset();
    }


    // Components
    private        component_AF_Framework_17_cl	getAF_Framework() {
	// The field is checked first, then the session component cache under the dotted name. Only
	// when both are empty is a new component created and put in the session cache, so repeated
	// calls reuse one object.
	if (AF_Framework!=null)return AF_Framework;
	AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
	if (AF_Framework==null){
		AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
	}
	return AF_Framework;
	}

    private        component_EB_DataAccess_17_cl	getEB_DataAccess() {
	// Same lookup for the data-access component, which lbl_GetebExternalUserID uses.
	if (EB_DataAccess!=null)return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null){
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
	}

    private        component_EB_Channels_16_cl	getEB_Channels() {
	// Same lookup for the channels component, which reads the external-user record and supplies
	// its field positions.
	if (EB_Channels!=null)return EB_Channels;
	EB_Channels = (component_EB_Channels_16_cl)getSession().getComponentCache("EB.Channels");
	if (EB_Channels==null){
		EB_Channels = (component_EB_Channels_16_cl)getSession().putComponentInCache("EB.Channels",new component_EB_Channels_16_cl(getSession()));
	}
	return EB_Channels;
	}

    private        component_EB_SystemTables_19_cl	getEB_SystemTables() {
	// Same lookup for the system-tables component, which provides the R.OLD and R.NEW reads and
	// the setRNew write.
	if (EB_SystemTables!=null)return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null){
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
	}

    private        component_AO_Framework_17_cl	getAO_Framework() {
	// Same lookup for the AO component, which holds the privilege field positions and the insert
	// and update calls.
	if (AO_Framework!=null)return AO_Framework;
	AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
	if (AO_Framework==null){
		AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
	}
	return AO_Framework;
	}

    private        component_AA_Framework_17_cl	getAA_Framework() {
	// Same lookup for the AA component, which supplies the arrangement id, its record and the
	// new-arrangement flag.
	if (AA_Framework!=null)return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework==null){
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	}
	return AA_Framework;
	}

    public String[] getComponentList() {
        // The dotted names match the keys the getters use in the session component cache.
        if (_componentList_== null) {
		_componentList_= new String[7];
        _componentList_[0] = "AF.Framework";
        _componentList_[1] = "EB.DataAccess";
        _componentList_[2] = "EB.Channels";
        _componentList_[3] = "EB.SystemTables";
        _componentList_[4] = "AO.Framework";
        _componentList_[5] = "AA.Framework";
        }
		return _componentList_;
    }


    public void create() {
		// Each working field gets a fresh jVar from jVarFactory, and the long counter starts at 0.
		_subArrangementId = jVarFactory.get();
		_changeStatus = jVarFactory.get();
		_subTypePos = jVarFactory.get();
		_activityStatus = jVarFactory.get();
		_errMsg = jVarFactory.get();
		_masterArrangement = jVarFactory.get();
		_newArrPrivServiceActive = jVarFactory.get();
		_ebExternalUserIDList = jVarFactory.get();
		_tempNewArrPrivOperation = jVarFactory.get();
		_savedArrPrivOperationActive = jVarFactory.get();
		_subServiceType = jVarFactory.get();
		_CURR_TIME = jVarFactory.get();
		_updateAaArrExtuserFlag = jVarFactory.get();
		_serviceEmpty = jVarFactory.get();
		_ebExternalUserIDSubList = jVarFactory.get();
		_subMasterPos = jVarFactory.get();
		_savedArrPrivService = jVarFactory.get();
		_masterLevelChange = jVarFactory.get();
		_countArrPrivOperation = jVarFactory.get();
		_subMasterPosAv = jVarFactory.get();
		_subMasterPosAs = jVarFactory.get();
		_countPrivService = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_tempTime = jVarFactory.get();
		_tempDate = jVarFactory.get();
		_arrangementExtuserRecord = jVarFactory.get();
		_newArrPrivOperationActive = jVarFactory.get();
		_newArrPrivOperation = jVarFactory.get();
		_tempSavedArrPrivOperation = jVarFactory.get();
		_changeAug = jVarFactory.get();
		_masterPosAv = jVarFactory.get();
		_savedArrPrivServiceActive = jVarFactory.get();
		_subValues = jVarFactory.get();
		_typePos = jVarFactory.get();
		_savedArrPrivOperation = jVarFactory.get();
		_newArrPrivService = jVarFactory.get();
		_changeRes = jVarFactory.get();
		_arrangementRecord = jVarFactory.get();
		_masterPosAf = jVarFactory.get();
		_arrangementId = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_countFieldName = 0;
    }

    public void reset() {
	    _subArrangementId.reset();
	    _changeStatus.reset();
	    _subTypePos.reset();
	    _activityStatus.reset();
	    _errMsg.reset();
	    _masterArrangement.reset();
	    _newArrPrivServiceActive.reset();
	    _ebExternalUserIDList.reset();
	    _tempNewArrPrivOperation.reset();
	    _savedArrPrivOperationActive.reset();
	    _subServiceType.reset();
	    _CURR_TIME.reset();
	    _updateAaArrExtuserFlag.reset();
	    _serviceEmpty.reset();
	    _ebExternalUserIDSubList.reset();
	    _subMasterPos.reset();
	    _savedArrPrivService.reset();
	    _masterLevelChange.reset();
	    _countArrPrivOperation.reset();
	    _subMasterPosAv.reset();
	    _subMasterPosAs.reset();
	    _countPrivService.reset();
	    _tableSuffix.reset();
	    _tempTime.reset();
	    _tempDate.reset();
	    _arrangementExtuserRecord.reset();
	    _newArrPrivOperationActive.reset();
	    _newArrPrivOperation.reset();
	    _tempSavedArrPrivOperation.reset();
	    _changeAug.reset();
	    _masterPosAv.reset();
	    _savedArrPrivServiceActive.reset();
	    _subValues.reset();
	    _typePos.reset();
	    _savedArrPrivOperation.reset();
	    _newArrPrivService.reset();
	    _changeRes.reset();
	    _arrangementRecord.reset();
	    _masterPosAf.reset();
	    _arrangementId.reset();
	    _theArgs.reset();
	_countFieldName = 0;
    }

    public void CLEAR() {
      _file0001.CLEAR();
	_subArrangementId.CLEAR();
	_changeStatus.CLEAR();
	_subTypePos.CLEAR();
	_activityStatus.CLEAR();
	_errMsg.CLEAR();
	_masterArrangement.CLEAR();
	_newArrPrivServiceActive.CLEAR();
	_ebExternalUserIDList.CLEAR();
	_tempNewArrPrivOperation.CLEAR();
	_savedArrPrivOperationActive.CLEAR();
	_subServiceType.CLEAR();
	_CURR_TIME.CLEAR();
	_updateAaArrExtuserFlag.CLEAR();
	_serviceEmpty.CLEAR();
	_ebExternalUserIDSubList.CLEAR();
	_subMasterPos.CLEAR();
	_savedArrPrivService.CLEAR();
	_masterLevelChange.CLEAR();
	_countArrPrivOperation.CLEAR();
	_subMasterPosAv.CLEAR();
	_subMasterPosAs.CLEAR();
	_countPrivService.CLEAR();
	_tableSuffix.CLEAR();
	_tempTime.CLEAR();
	_tempDate.CLEAR();
	_arrangementExtuserRecord.CLEAR();
	_newArrPrivOperationActive.CLEAR();
	_newArrPrivOperation.CLEAR();
	_tempSavedArrPrivOperation.CLEAR();
	_changeAug.CLEAR();
	_masterPosAv.CLEAR();
	_savedArrPrivServiceActive.CLEAR();
	_subValues.CLEAR();
	_typePos.CLEAR();
	_savedArrPrivOperation.CLEAR();
	_newArrPrivService.CLEAR();
	_changeRes.CLEAR();
	_arrangementRecord.CLEAR();
	_masterPosAf.CLEAR();
	_arrangementId.CLEAR();
	_theArgs.CLEAR();
      _countFieldName = 0;
    }

    public void release() {
	    // Called by invoke after every run, before the instance is put in the session cache.
	    _subArrangementId.release();
	    _changeStatus.release();
	    _subTypePos.release();
	    _activityStatus.release();
	    _errMsg.release();
	    _masterArrangement.release();
	    _newArrPrivServiceActive.release();
	    _ebExternalUserIDList.release();
	    _tempNewArrPrivOperation.release();
	    _savedArrPrivOperationActive.release();
	    _subServiceType.release();
	    _CURR_TIME.release();
	    _updateAaArrExtuserFlag.release();
	    _serviceEmpty.release();
	    _ebExternalUserIDSubList.release();
	    _subMasterPos.release();
	    _savedArrPrivService.release();
	    _masterLevelChange.release();
	    _countArrPrivOperation.release();
	    _subMasterPosAv.release();
	    _subMasterPosAs.release();
	    _countPrivService.release();
	    _tableSuffix.release();
	    _tempTime.release();
	    _tempDate.release();
	    _arrangementExtuserRecord.release();
	    _newArrPrivOperationActive.release();
	    _newArrPrivOperation.release();
	    _tempSavedArrPrivOperation.release();
	    _changeAug.release();
	    _masterPosAv.release();
	    _savedArrPrivServiceActive.release();
	    _subValues.release();
	    _typePos.release();
	    _savedArrPrivOperation.release();
	    _newArrPrivService.release();
	    _changeRes.release();
	    _arrangementRecord.release();
	    _masterPosAf.release();
	    _arrangementId.release();
	    _theArgs.release();
	_countFieldName = 0;
    }


  protected void GOSUB(int label) {
     GOSUB(label,true);
  }

  protected void GOSUB(int label,boolean checkStack) {
    int _status_=-1;
  	    
  	    // With checkStack, the call stack is checked under the label name prefixed with -gs:. On
  	    // failure the session subroutine state becomes LABEL_EXIT and the status becomes -3.
  	    if (checkStack){
	  	    try {
	  		    checkCallStack("-gs:"+getLabelName(label));
	  	    }catch (Exception e){
	          	session.setStateSubroutine(LABEL_EXIT);
	        	label=LABEL_EXIT;
	        	_status_=-3;
	  	    }
  	    }
              // Only main is dispatched. For any other label the status keeps its preset or
              // failure value and is passed to check.
              switch (label) {
                     case main:
                     _status_=main();
                     break;
              }
   		check(_status_);
  }

  protected void CB(int label) {
    // Dispatches without the call-stack check; invoke uses this for a positive status from main.
    GOSUB(label,false);
  }

  private String getLabelName(int labelNumber){
      // Used only to build the call-stack entry. main and unknown numbers give an empty name.
      if (labelNumber==lbl_DoPrivilegesCheck) return "DoPrivilegesCheck";
      if (labelNumber==lbl_GetRold) return "GetRold";
      if (labelNumber==lbl_GetRNew) return "GetRNew";
      if (labelNumber==lbl_Initialise) return "Initialise";
      if (labelNumber==lbl_CheckResAug) return "CheckResAug";
      if (labelNumber==lbl_Process) return "Process";
      if (labelNumber==lbl_CheckSavedArrOperation) return "CheckSavedArrOperation";
      if (labelNumber==lbl_GetebExternalUserID) return "GetebExternalUserID";
      return "";
  }


    public String[] getParamList() {
      // The empty array is cached in the static field shared with getParamListStatic.
      if (_paramList_ == null)
           _paramList_ = new String[0];
      return _paramList_;
    }

    public jVar[] getParams() {
	return new jVar[0] ;
    }
    public static String[] getParamListStatic() {
      if (_paramList_ == null)
           _paramList_ = new String[0];
      return _paramList_;
    }

    /**
     *
     * return list of DataStructure Names
     */
    public jVar getDataStructureNames(){
		// Collects the public fields whose names start with the fixed prefix, strips the prefix,
		// turns underscores into dots and joins the results with field marks. With no such field
		// the result is an empty jVar.
		Field[] F = getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean firstTime=true;
		for (Field f : F) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
						 if (! firstTime)
							sb.append(sFM);
						firstTime=false;
						sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
		}
		return jVarFactory.get(sb.toString()) ;
    }
    
    /**
     *
     * return list of fields for a datastructure name
     */
    public jVar getDataStructureFields(Object dsName){
    	// Rebuilds the field name by replacing dots with underscores after the prefix, reads the
    	// field as a static String array and joins its entries with field marks. Any failure,
    	// including a missing field, yields an empty jVar.
    	String dataSName = dsName.toString();
		StringBuilder sb = new StringBuilder();
	    try {
		    Field F = getClass().getField("_h__i__d__d__e__n__fields_"+dataSName.replace('.','_'));
		    if (F!=null){
		      String[] FieldsDS = (String[])F.get(null);
			  boolean firstTime=true;
		      for(String fieldDsName : FieldsDS){
					 if (! firstTime)
						sb.append(sFM);
					firstTime=false;
					sb.append(fieldDsName);
		      }
		    }
	    }catch (java.lang.Exception e){

	    }

		return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic(){
    	return new String[] { };
    }

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.UPDATE.b";
  }

  public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.UPDATE.b";
  }

public String getCompileInfo(){
	return "1588019016290\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic(){
	return "1588019016290\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
  }
public String getPackageBasic(){
	// Reported package name; it is the same dotted name as the AO component this routine calls.
	return "AO.Framework";
  }

  public static String getPackageBasicStatic(){
	return "AO.Framework";
  }
public String getImportBasic(){
	return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
	return "com.fendenor.t24";
  }

public String getVersion(){
	return "R20_AMR.0";
  }

  public static String getVersionStatic(){
	return "R20_AMR.0";
  }

public String getReplacementInfo() {
	// Returned as the text false rather than a boolean.
	return "false";
}

}
