/*
 * Works out how an arrangement's availability setup has changed and records the result against the
 * master arrangement's external-user link. main runs the work only for an authorised activity on
 * an existing arrangement. lbl_Initialise clears the run flags, then lbl_Process reads the link
 * record: it either inserts a new one from an external-user lookup or runs lbl_CheckResAug. That
 * check loads the old and new availability fields and walks days, saved intervals and new
 * intervals in three nested loops, setting _changeRes and _changeAug. These become a status of
 * Restricted, Changed or Augmented plus a timestamped marker written into the new record, with all
 * state held in jVar fields shared by the label methods, which return a value other than -1 to end
 * the run early.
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
 * Instances are cached per session: INSTANCE hands back the cached copy and invoke puts itself
 * back through stack, so the jVar fields keep their objects between calls, and once cached, init
 * clears them with reset instead of rebuilding them.
 */
public class AA_TC_AVAILABILITY_UPDATE_cl extends jRunTime {// AA.TC.AVAILABILITY.UPDATE

   /**
    * These start null and are filled on first use by the private getters near the end of the
    * class, which take the component from the session cache or add a new one there; read them only
    * through those getters.
    */
   public  component_AF_Framework_17_cl AF_Framework = null;
   public  component_EB_DataAccess_17_cl EB_DataAccess = null;
   public  component_EB_Channels_16_cl EB_Channels = null;
   public  component_EB_SystemTables_19_cl EB_SystemTables = null;
   public  component_AO_Framework_17_cl AO_Framework = null;
   public  component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Set by keepMoving and cleared only by stopMoving; while it is true, keepMoving keeps its
     * caller asleep in 200 ms steps.
     */
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    /**
     * Loop-control flags for every do/while below: a loop ends when _isBreak_ is set or _loop_ is
     * cleared, and after each loop the three are put back to false, true and false so the next
     * loop starts clean.
     */
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_  = true;
    /**
     * True until stack gets this instance into the session cache; from then on init calls reset on
     * the existing jVars instead of create.
     */
    private  boolean _NeedInitialise_ = true;
    /**
     * Built once, on the first getVarList call, and reused afterwards.
     */
    private  String[] _varList_ = null;
    private  String[] _componentList_ = null;
    /**
     * Static, so one zero-length array is shared by every instance through getParamList and
     * getParamListStatic.
     */
    private  static  String[] _paramList_ = null;
   /**
    * Working variables shared by all label methods: create gives each a fresh jVar, reset clears
    * them in place for a cached instance, and release runs at the end of every invoke.
    */
   public jVar _intervalDeleted;
   public jVar _subArrangementId;
   public jVar _newArrAvailDayName;
   public jVar _savedArrAvailDaySelect;
   public jVar _newArrAvailEndTime;
   public jVar _changeStatus;
   public jVar _subTypePos;
   public jVar _activityStatus;
   public jVar _intervalMatch;
   public jVar _errMsg;
   public jVar _masterArrangement;
   public jVar _checkInterval;
   public jVar _ebExternalUserIDList;
   public jVar _subNewValues;
   /**
    * Twelve-digit timestamp built in lbl_CheckResAug and appended to the marker placed in
    * _masterLevelChange.
    */
   public jVar _CURR_TIME;
   public jVar _updateAaArrExtuserFlag;
   public jVar _countNewArrIntervals;
   public jVar _ebExternalUserIDSubList;
   /**
    * Stays empty unless lbl_CheckResAug finds a restriction or augmentation; lbl_Process writes it
    * into the new record only when it is non-empty.
    */
   public jVar _masterLevelChange;
   public jVar _savedArrAvailStartTime;
   public jVar _newEndTime;
   public jVar _countSavedArrIntervals;
   public jVar _newArrAvailDaySelect;
   public jVar _savedArrAvailEndTime;
   public jVar _savedArrAvailDayName;
   public jVar _newStartTime;
   public jVar _tempSavedArrAvailStartTime;
   public jVar _nextNewStartTime;
   public jVar _tableSuffix;
   public jVar _tempTime;
   public jVar _subDayName;
   public jVar _intervalAltered;
   public jVar _tempDate;
   public jVar _arrangementExtuserRecord;
   public jVar _masTypePos;
   public jVar _savedStartTime;
   public jVar _newArrAvailStartTime;
   public jVar _changeAug;
   public jVar _tempNewArrAvailStartTime;
   public jVar _subValues;
   public jVar _typePos;
   public jVar _changeRes;
   public jVar _savedEndTime;
   public jVar _arrangementRecord;
   public jVar _arrangementId;
   public jVar _theArgs;
   public jVar _countDaysSelected;

   /**
    * Negative state codes: GOSUB substitutes LABEL_EXIT when its call-stack check fails, and each
    * label method returns -1, the LABEL_NULL value, when it finishes normally.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   // Main entry
   protected static final int main = 0;

   // Gosubs/Labels
   protected static final int lbl_CheckSavedArrIntervalsForUpdate = 1;
   /**
    * Label ids used only by getLabelName for the call-stack check in GOSUB; the label methods
    * themselves are called directly, not dispatched by these numbers.
    */
   protected static final int lbl_DoAvailabilityCheck = 2;
   protected static final int lbl_GetRold = 3;
   protected static final int lbl_CheckNewArrIntervalsForUpdate = 4;
   protected static final int lbl_CheckResAug = 5;
   protected static final int lbl_GetRNew = 6;
   protected static final int lbl_GetebExternalUserID = 7;
   protected static final int lbl_Initialise = 8;
   protected static final int lbl_Process = 9;

   /**
    * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; it touches no
    * other state of the routine.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {;
      // An interrupt during the sleep is swallowed, so keepMoving's loop carries on.
      try {Thread.sleep(200);} catch (InterruptedException e) {;}
   }

   public void stopMoving() {;
      _inMove_ = false;
   }

   /**
    * Returns -1 when the run finishes; any other value from lbl_Initialise or lbl_Process is
    * handed straight back to invoke, which sends positive states to CB and the rest to check.
    */
   protected int main() {
      _l(49,true);
      INSERT__I__DAS_EB_EXTERNAL_USER();
      _l(51);
      set(_activityStatus,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1), Integer.valueOf(1)));
      _l(54);
      // Both conditions must hold; for a new arrangement or any other status the routine skips all
      // work and returns -1.
      if (boolVal(op_and(op_equal(_activityStatus,"AUTH"),NOT(getAA_Framework().getNewArrangement())))) {
         _l(55,180);
         // Initialise runs first so that _changeRes, _changeAug, _changeStatus and
         // _masterLevelChange start empty, because lbl_Process and the checks below treat an empty
         // value as no change.
         _Sys_PostGlobus = lbl_Initialise();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

         _l(56,180);
         _Sys_PostGlobus = lbl_Process();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      }
      _l(57);

      _l(59,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   /**
    * Clears only the run-level flags and records; the per-interval flags and the day and interval
    * counters are set inside the loops that use them.
    */
   protected int lbl_Initialise() {
      // Initialise.  
      _l(63);
      set(_changeStatus,"");
      _l(64);
      set(_updateAaArrExtuserFlag,"");
      _l(65);
      set(_savedArrAvailDayName,"");
      _l(66);
      set(_savedArrAvailDaySelect,"");
      _l(67);
      set(_savedArrAvailStartTime,"");
      _l(68);
      set(_savedArrAvailEndTime,"");
      _l(69);
      set(_newArrAvailDayName,"");
      _l(70);
      set(_newArrAvailDaySelect,"");
      _l(71);
      set(_newArrAvailStartTime,"");
      _l(72);
      set(_newArrAvailEndTime,"");
      _l(73);
      set(_changeRes,"");
      _l(74);
      set(_changeAug,"");
      _l(75);
      set(_masterLevelChange,"");
      _l(76);
      set(_subArrangementId,"");
      _l(77);
      set(_masterArrangement,"");
      _l(78);
      set(_arrangementExtuserRecord,"");

      _l(80,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   /**
    * Settles which arrangement id to use, then inserts or updates the external-user link record
    * and finally writes any change marker into the new record.
    */
   protected int lbl_Process() {
      // Get the arrangement Id.
      _l(85);
      set(_arrangementId,getAA_Framework().getArrId());
      // Get the arrangement record.
      _l(86);
      set(_arrangementRecord,getAA_Framework().getRArrangement());
      _l(87);
      jVar temp_165 = _masterArrangement;
      jVar temp_166 = _arrangementRecord;
      getAA_Framework();
      set(temp_165,get(temp_166,component_AA_Framework_17_cl._Arrangement_ArrMasterArrangement,0,0));
      // Sub arrangement Id.
      _l(88);
      // When a master exists the ids swap, so the reads, inserts and updates below always key on
      // the master. For example, arrangement "B" with master "A" ends with _arrangementId "A" and
      // _subArrangementId "B".
      if (boolVal(op_ne(_masterArrangement,""))) {
         // Master Arr. Id.
         _l(89);
         set(_subArrangementId,_arrangementId);
         _l(90);
         set(_arrangementId,_masterArrangement);
         // Get the record in EB.ARRANGEMENT.EXTUSER for this arrangement.
         _l(92);
         set(_arrangementExtuserRecord,getEB_Channels().AaArrangementExtuser_Read(_masterArrangement,_errMsg));

      } else {
         _l(93);
         // It is already a master arrangement.
         _l(95);
         set(_arrangementExtuserRecord,getEB_Channels().AaArrangementExtuser_Read(_arrangementId,_errMsg));
      }
      _l(96);
      _l(97);
      // An empty read result is taken to mean no link record exists yet. In that case the change
      // check is skipped, so _masterLevelChange stays empty and no marker is written.
      if (boolVal(op_equal(_arrangementExtuserRecord,""))) {
         // Construct a new record.
         _l(99,180);
         _Sys_PostGlobus = lbl_GetebExternalUserID();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

         _l(100);
         // When the lookup leaves the list empty, nothing is inserted.
         if (boolVal(op_ne(_ebExternalUserIDList,""))) {
            _l(102);
            // For a master arrangement, _masterArrangement is empty from the record and
            // _subArrangementId is empty from lbl_Initialise, so both are passed as empty values.
            getAO_Framework().AaInsertArrangementExtuser(_arrangementId,_masterArrangement,_subArrangementId,_ebExternalUserIDList);
         }
         _l(103);
      } else {
         // Update old record if appropriate.
         _l(104);
         // Main Ext.User Id.
         _l(105);
         jVar temp_167 = _ebExternalUserIDList;
         jVar temp_168 = _arrangementExtuserRecord;
         getEB_Channels();
         set(temp_167,get(temp_168,component_EB_Channels_16_cl._AaArrangementExtuser_AaeExtUserId,0,0));
         // Sub Ext.User Id.
         _l(106);
         jVar temp_169 = _ebExternalUserIDSubList;
         jVar temp_170 = _arrangementExtuserRecord;
         getEB_Channels();
         set(temp_169,get(temp_170,component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubExtUserId,0,0));
         _l(107,180);
         // lbl_CheckResAug sets _changeStatus and _masterLevelChange, so it has to run before the
         // test below.
         _Sys_PostGlobus = lbl_CheckResAug();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

         _l(108);
         // An empty status means neither a restriction nor an augmentation was found, and the link
         // record is left as it is.
         if (boolVal(op_or(op_or(op_equal(_changeStatus,"Restricted"),op_equal(_changeStatus,"Changed")),op_equal(_changeStatus,"Augmented")))) {
            _l(109);
            getAO_Framework().AaUpdateArrangementExtuser(_arrangementId,_ebExternalUserIDList,_arrangementExtuserRecord,_changeStatus);
         }
         _l(110);
      }
      _l(111);
      _l(112);
      // Writes the marker, for example "RESTRICTED-" followed by CURR.TIME, into the
      // master-level-change field of the current new record.
      if (boolVal(op_ne(_masterLevelChange,""))) {
         _l(113);
         component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
         getAO_Framework();
         ebSystemTables.setRNew(component_AO_Framework_17_cl._TcAvailability_AaTcAvailMasterLvlChange,_masterLevelChange);
      }
      _l(114);

      _l(116,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   /**
    * Das gets the table name, _ebExternalUserIDList, the arrangement id in _theArgs and an empty
    * suffix. lbl_Process reads _ebExternalUserIDList after this call as the id list to insert, so
    * whatever Das leaves in that variable is what gets stored.
    */
   protected int lbl_GetebExternalUserID() {
      // Get the External User Id.
      _l(120);
      set(_ebExternalUserIDList,5L);
      _l(121);
      set(_theArgs,_arrangementId);
      _l(122);
      set(_tableSuffix,"");
      _l(123);
      getEB_DataAccess().Das("EB.EXTERNAL.USER", _ebExternalUserIDList, _theArgs, _tableSuffix);

      _l(125,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   /**
    * The order matters: lbl_GetRNew and lbl_GetRold load and reshape both records before
    * lbl_DoAvailabilityCheck reads them by day and interval position, and only after that are the
    * flags turned into a status.
    */
   protected int lbl_CheckResAug() {
      // To differentiate between a Change (Restriction) and an Augmentation of the existing Avail entry.
      _l(129,180);
      _Sys_PostGlobus = lbl_GetRNew();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(130,180);
      _Sys_PostGlobus = lbl_GetRold();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(131,180);
      _Sys_PostGlobus = lbl_DoAvailabilityCheck();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      // Build CURR.TIME as YYYYMMDDHHMM from the current date and time.
      _l(133);
      set(_tempDate,OCONV(Long.valueOf(DATE()),"D-"));
      _l(134);
      set(_tempDate,op_cat(fGet(_tempDate,Integer.valueOf(7), Integer.valueOf(4)),fGet(_tempDate,Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_tempDate,Integer.valueOf(4), Integer.valueOf(2))));
      _l(135);
      set(_tempTime,OCONV(Long.valueOf(TIME()),"MTS"));
      _l(136);
      set(_tempTime,op_cat(fGet(_tempTime,Integer.valueOf(1), Integer.valueOf(2)),fGet(_tempTime,Integer.valueOf(4), Integer.valueOf(2))));
      _l(137);
      set(_CURR_TIME,op_cat(_tempDate,_tempTime));
      _l(138);
      // Decision table: restriction alone gives Restricted, restriction with augmentation gives
      // Changed, augmentation alone gives Augmented, and with neither, _changeStatus and
      // _masterLevelChange stay empty.
      if (boolVal(op_ne(_changeRes,""))) {
         // The existing setup of the availability has been restricted.
         _l(140);
         if (boolVal(op_equal(_changeAug,""))) {
            _l(141);
            set(_changeStatus,"Restricted");
            _l(142);
            set(_masterLevelChange,op_cat("RESTRICTED-",_CURR_TIME));
         } else {
            _l(143);
            // The existing setup of the availability has been modified.
            _l(145);
            set(_changeStatus,"Changed");
            _l(146);
            set(_masterLevelChange,op_cat("CHANGED-",_CURR_TIME));
         }
         _l(147);
      } else {
         // The existing restrictions or lack of have meant there has been an Augmentation to the entry.
         _l(148);
         _l(150);
         if (boolVal(op_ne(_changeAug,""))) {
            _l(151);
            set(_changeStatus,"Augmented");
            _l(152);
            set(_masterLevelChange,op_cat("AUGMENTED-",_CURR_TIME));
         }
         _l(153);
      }

      _l(154);
      _l(156,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   /**
    * Reads day names, day selections, start times and end times from the saved record. After the
    * conversions, each day is its own attribute and each interval of a day is a value, so get(x,
    * day, interval, 0) picks one interval; for example, a first day with intervals 0900 and 1400
    * becomes attribute 1 holding 0900 as value 1 and 1400 as value 2.
    */
   protected int lbl_GetRold() {
      _l(161);
      jVar temp_171 = _savedArrAvailDayName;
      component_EB_SystemTables_19_cl systemTablesForDayName = getEB_SystemTables();
      getAO_Framework();
      set(temp_171,systemTablesForDayName.getROld(Integer.valueOf(component_AO_Framework_17_cl._TcAvailability_AaTcAvailDayName)));
      // Convert vm's to fm's
      _l(162);
      // The VM-to-FM conversion must come before SM-to-VM on the time fields; in the other order
      // the interval separators would first become value marks and then field marks, and days and
      // intervals could no longer be told apart.
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrAvailDayName,null,null,null);
      _l(163);
      jVar temp_172 = _savedArrAvailDaySelect;
      component_EB_SystemTables_19_cl systemTablesForDaySelect = getEB_SystemTables();
      getAO_Framework();
      set(temp_172,systemTablesForDaySelect.getROld(Integer.valueOf(component_AO_Framework_17_cl._TcAvailability_AaTcAvailDaySelect)));
      // Convert vm's to fm's
      _l(164);
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrAvailDaySelect,null,null,null);
      _l(165);
      jVar temp_173 = _savedArrAvailStartTime;
      component_EB_SystemTables_19_cl systemTablesForStartTime = getEB_SystemTables();
      getAO_Framework();
      set(temp_173,systemTablesForStartTime.getROld(Integer.valueOf(component_AO_Framework_17_cl._TcAvailability_AaTcAvailStartTime)));
      // Convert vm's to fm's
      _l(166);
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrAvailStartTime,null,null,null);
      // Convert sm's to vm's
      _l(167);
      CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrAvailStartTime,null,null,null);
      _l(168);
      jVar temp_174 = _savedArrAvailEndTime;
      component_EB_SystemTables_19_cl systemTablesForEndTime = getEB_SystemTables();
      getAO_Framework();
      set(temp_174,systemTablesForEndTime.getROld(Integer.valueOf(component_AO_Framework_17_cl._TcAvailability_AaTcAvailEndTime)));
      // Convert vm's to fm's
      _l(169);
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrAvailEndTime,null,null,null);
      // Convert sm's to vm's
      _l(170);
      CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrAvailEndTime,null,null,null);

      _l(172,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   /**
    * Loads the new record's four fields and reshapes them exactly as lbl_GetRold does with the
    * saved ones, so that the same day and interval positions line up in both.
    */
   protected int lbl_GetRNew() {
      // Get the new version of the activity.
      _l(177);
      jVar temp_175 = _newArrAvailDayName;
      component_EB_SystemTables_19_cl systemTablesForDayName = getEB_SystemTables();
      getAO_Framework();
      set(temp_175,systemTablesForDayName.getRNew(Integer.valueOf(component_AO_Framework_17_cl._TcAvailability_AaTcAvailDayName)));
      // Convert vm's to fm's
      _l(178);
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrAvailDayName,null,null,null);
      _l(179);
      jVar temp_176 = _newArrAvailDaySelect;
      component_EB_SystemTables_19_cl systemTablesForDaySelect = getEB_SystemTables();
      getAO_Framework();
      set(temp_176,systemTablesForDaySelect.getRNew(Integer.valueOf(component_AO_Framework_17_cl._TcAvailability_AaTcAvailDaySelect)));
      // Convert vm's to fm's
      _l(180);
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrAvailDaySelect,null,null,null);
      _l(181);
      jVar temp_177 = _newArrAvailStartTime;
      component_EB_SystemTables_19_cl systemTablesForStartTime = getEB_SystemTables();
      getAO_Framework();
      set(temp_177,systemTablesForStartTime.getRNew(Integer.valueOf(component_AO_Framework_17_cl._TcAvailability_AaTcAvailStartTime)));
      // Convert vm's to fm's
      _l(182);
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrAvailStartTime,null,null,null);
      // Convert sm's to vm's
      _l(183);
      CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrAvailStartTime,null,null,null);
      _l(184);
      jVar temp_178 = _newArrAvailEndTime;
      component_EB_SystemTables_19_cl systemTablesForEndTime = getEB_SystemTables();
      getAO_Framework();
      set(temp_178,systemTablesForEndTime.getRNew(Integer.valueOf(component_AO_Framework_17_cl._TcAvailability_AaTcAvailEndTime)));
      // Convert vm's to fm's
      _l(185);
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrAvailEndTime,null,null,null);
      // Convert sm's to vm's
      _l(186);
      CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrAvailEndTime,null,null,null);

      _l(188,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   /**
    * Walks the saved day names with REMOVE while _countDaysSelected advances in step from 1, so
    * the nth saved day is compared with attribute n of both records. Days that sit in the new
    * record beyond the end of the saved list are not visited.
    */
   protected int lbl_DoAvailabilityCheck() {
      // Compare the saved availability arrangement with the new entry.
      _l(192);
      set(_subDayName,"");
      _l(193);
      set(_typePos,"");
      _l(194);
      set(_countDaysSelected,1L);

      _l(196);
      do {
         _isContinue_=false;
         _l(197);
         // REMOVE returns the next attribute and moves a pointer kept with _savedArrAvailDayName,
         // and _typePos receives the code of the delimiter that followed it.
         REMOVE(_subDayName,_savedArrAvailDayName,_typePos);
         _l(198);
         // An empty day name ends the walk, and that is also what REMOVE returns at the end of the
         // list.
         if (_isBreak_ || !boolVal(_subDayName)) break;

         // If there has been a change in the selection of a day between the existing and new record then set _changeRes to True.
         _l(200);
         // A day that is now "No" and was anything else before counts as a restriction; for
         // example, saved "Yes" and new "No".
         if (boolVal(op_and(op_equal(get(_newArrAvailDaySelect,_countDaysSelected,0,0),"No"),op_ne(get(_savedArrAvailDaySelect,_countDaysSelected,0,0),get(_newArrAvailDaySelect,_countDaysSelected,0,0))))) {
            _l(201);
            set(_changeRes,"True");
         }
         _l(202);
         // If there has been a change in the selection of a day between the existing and new record then set _changeAug to True.
         _l(203);
         // A day that is now "Yes" and was anything else, including empty, counts as an
         // augmentation.
         if (boolVal(op_and(op_equal(get(_newArrAvailDaySelect,_countDaysSelected,0,0),"Yes"),op_ne(get(_savedArrAvailDaySelect,_countDaysSelected,0,0),get(_newArrAvailDaySelect,_countDaysSelected,0,0))))) {
            _l(205);
            set(_changeAug,"True");
         }
         _l(206);
         // Compare the intervals of this day in both records.
         _l(208,180);
         // Intervals are compared even when the selection changed, so one day can set both flags.
         _Sys_PostGlobus = lbl_CheckSavedArrIntervalsForUpdate();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

         _l(209);
         set(_countDaysSelected,op_add(_countDaysSelected,1L));
         _l(210);
      } while (!_isBreak_ && _loop_);_isBreak_=false;_loop_=true;_isContinue_=false;

      _l(212,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   /**
    * For the current day, walks each saved start time and runs the new-interval comparison once
    * for every saved interval, with _countSavedArrIntervals giving its position. The per-interval
    * flags are cleared after each pass so that one saved interval's result does not carry into the
    * next.
    */
   protected int lbl_CheckSavedArrIntervalsForUpdate() {
      // Iterate through the activity record to identify the records, days and times for comparison.
      _l(216);
      set(_countSavedArrIntervals,1L);
      _l(217);
      set(_tempSavedArrAvailStartTime,get(_savedArrAvailStartTime,_countDaysSelected,0,0));
      _l(218);
      set(_subValues,"");
      _l(219);
      set(_subTypePos,"");
      _l(220);
      set(_intervalDeleted,"");

      _l(222);
      do {
         _isContinue_=false;
         _l(223);
         REMOVE(_subValues,_tempSavedArrAvailStartTime,_subTypePos);
         // A start time of '0000' would otherwise end the loop.
         _l(224);
         // boolVal reads "0000" as the number zero, so it is replaced by "00001", which is true.
         // The comparison code reads start times again by position, so this altered value only
         // feeds the loop test.
         if (boolVal(op_equal(_subValues,"0000"))) {
            _l(225);
            set(_subValues,op_cat("0000","1"));
         }
         _l(226);
         // The test joins the value with the delimiter code. At the end of the list these are
         // empty and 0, giving "0", which is false, while an empty value followed by a delimiter
         // still tests true and gets compared.
         _l(227);
         // Get out of the inner loop.
         if (_isBreak_ || !boolVal(op_cat(_subValues,_subTypePos))) break;

         _l(228,180);
         _Sys_PostGlobus = lbl_CheckNewArrIntervalsForUpdate();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

         _l(229);
         set(_countSavedArrIntervals,op_add(_countSavedArrIntervals,1L));
         _l(230);
         set(_intervalDeleted,"");
         _l(231);
         set(_intervalAltered,"");
         _l(232);
         set(_intervalMatch,"");
         _l(233);
      } while (!_isBreak_ && _loop_);_isBreak_=false;_loop_=true;_isContinue_=false;

      _l(235,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   /**
    * Compares one saved interval with each new interval of the same day. _changeRes and _changeAug
    * are only ever set to "True" here and never cleared, so a single hit anywhere in the
    * arrangement decides the outcome.
    */
   protected int lbl_CheckNewArrIntervalsForUpdate() {
      // Iterate through the Intervals within the activity record.
      _l(239);
      set(_countNewArrIntervals,1L);
      _l(240);
      set(_checkInterval,"False");
      _l(241);
      set(_subNewValues,"");
      _l(242);
      set(_masTypePos,"");
      _l(243);
      set(_tempNewArrAvailStartTime,"");
      _l(244);
      set(_tempNewArrAvailStartTime,get(_newArrAvailStartTime,_countDaysSelected,0,0));

      _l(247);
      do {
         _isContinue_=false;
         _l(248);
         REMOVE(_subNewValues,_tempNewArrAvailStartTime,_masTypePos);
         // A start time of '0000' would otherwise end the loop.
         _l(249);
         if (boolVal(op_equal(_subNewValues,"0000"))) {
            _l(250);
            set(_subNewValues,op_cat("0000","1"));
         }
         _l(251);
         // Unlike the saved loop, this test looks at the value alone, so an empty new start time
         // also ends the walk.
         _l(252);
         // Get out of the inner loop.
         if (_isBreak_ || !boolVal(_subNewValues)) break;

         // <<<<<<<<<<<<<<<<<<<<<<<<<<<< START OF TIME MARKER ANALYSIS <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
         _l(254);
         set(_savedStartTime,get(_savedArrAvailStartTime,_countDaysSelected,_countSavedArrIntervals,0));
         _l(255);
         set(_newStartTime,get(_newArrAvailStartTime,_countDaysSelected,_countNewArrIntervals,0));
         _l(256);
         set(_savedEndTime,get(_savedArrAvailEndTime,_countDaysSelected,_countSavedArrIntervals,0));
         _l(257);
         set(_newEndTime,get(_newArrAvailEndTime,_countDaysSelected,_countNewArrIntervals,0));
         // Start time of the following new interval; it is empty when the current new interval is
         // the last one, and the final branch below depends on that.
         _l(258);
         set(_nextNewStartTime,get(_newArrAvailStartTime,_countDaysSelected,op_add(_countNewArrIntervals,1L),0));
         _l(260);
         // Times are compared as HHMM values. A saved 0900-1700 against a new 0900-1700 sets only
         // _intervalMatch, while against a new 0900-1200 it is option 2, a restriction.
         if (boolVal(op_equal(_savedStartTime,_newStartTime))) {
            _l(261);
            // Equal start times...
            //option '1' - new interval is exactly same as old, so nothing needs to be done.
            _l(262);
            if (boolVal(op_equal(_savedEndTime,_newEndTime))) {
               _l(263);
               set(_intervalMatch,"True");
            }

            // option '2' - new interval spans less time, so old interval needs to be changed
            _l(264);
            _l(266);
            if (boolVal(op_gt(_savedEndTime,_newEndTime))) {
               _l(267);
               set(_changeRes,"True");
               _l(268);
               set(_intervalAltered,"True");
            }
            _l(269);
         } else if (boolVal(op_lt(_savedStartTime,_newStartTime))) {
            // Saved start time is less than the new - _changeRes or _changeAug.
            _l(271);
            // option '3' - new interval starts later and ends at the same point - restriction
            _l(272);
            // Example of option 3: a saved 0900-1700 against a new 1000-1700.
            if (boolVal(op_equal(_savedEndTime,_newEndTime))) {
               _l(273);
               set(_changeRes,"True");
               _l(274);
               set(_intervalAltered,"True");
            }
            // option '4' - saved interval ends inside the new one - restriction

            _l(275);
            _l(277);
            // Example of option 4: a saved 0900-1200 against a new 1000-1300. A saved 0900-1000
            // against a new 1100-1200 matches none of options 3 to 5 and sets nothing.
            if (boolVal(op_and(op_lt(_savedEndTime,_newEndTime),op_gt(_savedEndTime,_newStartTime)))) {
               _l(278);
               set(_changeRes,"True");
               _l(279);
               set(_intervalAltered,"True");
            }
            // option '5' - saved interval ends later - restriction

            _l(280);
            _l(282);
            // Example of option 5: a saved 0900-1700 against a new 1000-1200.
            if (boolVal(op_gt(_savedEndTime,_newEndTime))) {
               _l(283);
               set(_changeRes,"True");
               _l(284);
               set(_intervalAltered,"True");
            }
            _l(285);
         } else if (boolVal(op_gt(_savedStartTime,_newStartTime))) {
            // Saved start time is greater than the new - _changeRes or _changeAug.
            _l(287);
            // option '6' - overlaps existing and ends earlier - restriction
            _l(288);
            // Example of option 6: a saved 1000-1700 against a new 0900-1200, where 1700 is after
            // 1200 and 1000 is before 1200.
            if (boolVal(op_and(op_gt(_savedEndTime,_newEndTime),op_lt(_savedStartTime,_newEndTime)))) {
               _l(289);
               set(_changeRes,"True");
               _l(290);
               set(_intervalAltered,"True");
            }
            _l(291);
            // option '7' - new interval covers the saved one - augmentation
            _l(293);
            // Example of option 7: a saved 1000-1200 against a new 0900-1300.
            if (boolVal(op_le(_savedEndTime,_newEndTime))) {
               _l(294);
               set(_changeAug,"True");
               _l(295);
               set(_intervalAltered,"True");
            }

            _l(296);
         } else if (boolVal(op_and(op_ge(_savedStartTime,_newStartTime),op_lt(_savedEndTime,_newEndTime)))) {
            _l(297);
            // option '9' - the old one is part of the new, so add the extra time - AUGMENTATION
            _l(298);
            set(_changeAug,"True");
            _l(299);
            set(_intervalAltered,"True");
         } else if (boolVal(op_and(op_and(op_lt(_savedStartTime,_newStartTime),op_equal(_countNewArrIntervals,"1")),op_equal(_intervalDeleted,"")))) {
            _l(302);
            // first interval in the period, so break period in two
            _l(303);
            set(_changeRes,"True");
            // last interval in the period, so create a tail one and restricting the middle one
         } else if (boolVal(op_and(op_and(op_and(op_equal(_nextNewStartTime,""),op_equal(_intervalDeleted,"")),op_equal(_intervalAltered,"")),op_equal(_intervalMatch,"")))) {
            // Taken only when none of the earlier comparisons holds. It flags a restriction for
            // the last new interval, and _intervalDeleted then keeps it from firing again for the
            // same saved interval.
            _l(305);
            _l(306);
            set(_changeRes,"True");
            _l(307);
            set(_intervalDeleted,"True");
         }
         _l(308);

         _l(309);
         set(_countNewArrIntervals,op_add(_countNewArrIntervals,1L));
         _l(310);
      } while (!_isBreak_ && _loop_);_isBreak_=false;_loop_=true;_isContinue_=false;

      _l(312,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
   }

   @Override
   public jVar invoke(Object... parm) {
      // The routine takes no arguments, matching getParamList. On NeedRestartException it restarts
      // the runtime, clears the restart flag and allocates all jVars again, then retries, looping
      // until invoke() returns or throws something else.
      if (parm.length != 0) {
         throw new RuntimeException(
             "Wrong number of arguments : AA.TC.AVAILABILITY.UPDATE has 0 arguments ");
      }
      while (true) { try {
      return invoke();} catch (NeedRestartException e) {invokeRestart("AA_TC_AVAILABILITY_UPDATE_cl", false, new jVar[0]);
      super.setNeedRestart(false);create();}}
   }

   /**
    * Returns the session's cached instance without calling init; only a newly built instance is
    * initialised here.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime instance = null;
      instance = session.getRuntimeCache("AA_TC_AVAILABILITY_UPDATE_cl");
      if (instance == null) {
         instance = new AA_TC_AVAILABILITY_UPDATE_cl();
         instance.init(session);
      }
      return instance;
   }

   public void stack(AA_TC_AVAILABILITY_UPDATE_cl instance) {
      // _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
      if (session.setRuntimeCache("AA_TC_AVAILABILITY_UPDATE_cl",instance)) _NeedInitialise_ = false;
   }

   /**
    * Runs main once, then always completes the bookkeeping (release, invokeStop, restoring the
    * session precision and caching the instance) before any kept exception is rethrown.
    */
   public jVar invoke() {
      int oldPrecision = session.getPrecision();
      invokeStart("AA_TC_AVAILABILITY_UPDATE_cl", false, new jVar[0]); 
      JBCCatchableException exception = null;
      int state = 0;

      // Main entry
      try {
         state = main();
      } catch (JBCCatchableException cx) {
         try {
            // The handler decides the outcome: when it returns Integer.MIN_VALUE the exception is
            // kept and rethrown after cleanup, and an exception thrown by the handler itself
            // replaces it.
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
               exception =  cx;
            }
         } catch (JBCCatchableException cxi) {
            exception = cxi;
         }
      }

      // state stays 0 when main threw, so that path goes through check.
      if (state > 0) {
         CB(state);
      } else {
         check(state);
      }
      release();
      invokeStop("AA_TC_AVAILABILITY_UPDATE_cl", false, new jVar[0]);

      session.setPrecision(oldPrecision);
      stack(this);
      if(exception!=null) {throw exception;}
      return _Sys_RetRoutine;
   }

   /**
    * Dotted routine name, the same one that appears in invoke's argument-count error.
    */
   public  String getBASICName() {
      return "AA.TC.AVAILABILITY.UPDATE";
   }

   public static String getBASICNameStatic() {
      return "AA.TC.AVAILABILITY.UPDATE";
   }

   /**
    * Fixed count, identical to getNbLinesStatic.
    */
   public  int  getNbLines() {
      return 195;
   }

   public static int getNbLinesStatic() {
      return 195;
   }

   /**
    * Names are sorted alphabetically and carry a "(jVar)" type suffix, which getVarValue and
    * setVarValue strip before the field lookup.
    */
   public String[] getVarList() {
         if (_varList_ == null) {
         _varList_ = new String[47];
         _varList_[0]="CURR.TIME(jVar)";
         _varList_[1]="activityStatus(jVar)";
         _varList_[2]="arrangementExtuserRecord(jVar)";
         _varList_[3]="arrangementId(jVar)";
         _varList_[4]="arrangementRecord(jVar)";
         _varList_[5]="changeAug(jVar)";
         _varList_[6]="changeRes(jVar)";
         _varList_[7]="changeStatus(jVar)";
         _varList_[8]="checkInterval(jVar)";
         _varList_[9]="countDaysSelected(jVar)";
         _varList_[10]="countNewArrIntervals(jVar)";
         _varList_[11]="countSavedArrIntervals(jVar)";
         _varList_[12]="ebExternalUserIDList(jVar)";
         _varList_[13]="ebExternalUserIDSubList(jVar)";
         _varList_[14]="errMsg(jVar)";
         _varList_[15]="intervalAltered(jVar)";
         _varList_[16]="intervalDeleted(jVar)";
         _varList_[17]="intervalMatch(jVar)";
         _varList_[18]="masTypePos(jVar)";
         _varList_[19]="masterArrangement(jVar)";
         _varList_[20]="masterLevelChange(jVar)";
         _varList_[21]="newArrAvailDayName(jVar)";
         _varList_[22]="newArrAvailDaySelect(jVar)";
         _varList_[23]="newArrAvailEndTime(jVar)";
         _varList_[24]="newArrAvailStartTime(jVar)";
         _varList_[25]="newEndTime(jVar)";
         _varList_[26]="newStartTime(jVar)";
         _varList_[27]="nextNewStartTime(jVar)";
         _varList_[28]="savedArrAvailDayName(jVar)";
         _varList_[29]="savedArrAvailDaySelect(jVar)";
         _varList_[30]="savedArrAvailEndTime(jVar)";
         _varList_[31]="savedArrAvailStartTime(jVar)";
         _varList_[32]="savedEndTime(jVar)";
         _varList_[33]="savedStartTime(jVar)";
         _varList_[34]="subArrangementId(jVar)";
         _varList_[35]="subDayName(jVar)";
         _varList_[36]="subNewValues(jVar)";
         _varList_[37]="subTypePos(jVar)";
         _varList_[38]="subValues(jVar)";
         _varList_[39]="tableSuffix(jVar)";
         _varList_[40]="tempDate(jVar)";
         _varList_[41]="tempNewArrAvailStartTime(jVar)";
         _varList_[42]="tempSavedArrAvailStartTime(jVar)";
         _varList_[43]="tempTime(jVar)";
         _varList_[44]="theArgs(jVar)";
         _varList_[45]="typePos(jVar)";
         _varList_[46]="updateAaArrExtuserFlag(jVar)";
         }
		 return _varList_;
  }

  /**
   * For example, "changeRes(jVar)" is cut to "changeRes", turned into a Java field name by
   * jSystem.convertNameVar, looked up on this class and then on its superclass, and returned
   * through toExternalString. Any lookup or access failure yields "N/A".
   */
  public String getVarValue(String varName) {
         int index = varName.lastIndexOf("(");
         String value = "";
         if (index > 0) {
            varName = varName.substring(0, index);
         }
         String varNameJava = jSystem.convertNameVar(varName);
         try {
            Class cl = this.getClass();
            Field variable = null;
            String fieldType = null;
            try {
                variable = cl.getDeclaredField(varNameJava);
                fieldType = variable.getType().getName();
            } catch (NoSuchFieldException nsfe) {
               // Only the direct superclass is searched; a miss there throws NoSuchFieldException,
               // which the outer catch turns into "N/A".
               variable = this.getClass().getSuperclass().getDeclaredField(varNameJava);
               fieldType = variable.getType().getName();
            }
            if (fieldType.equals("long"))
               value = String.valueOf(variable.getLong(this));
            else if (fieldType.equals("String"))
               value = (String) variable.get(this);
            else if(!fieldType.equals("unknow")){
               jVar  var = (jVar) variable.get(this);
               value = var.toExternalString();
            }else{
               try{
                  jVar var = (jVar) variable.get(this);
                  value = var.toExternalString();
               }catch(Exception e){
                  try{
                     value = (String) variable.get(this);
                  }catch(Exception e2){
                     try{
                        value = String.valueOf(variable.getLong(this));
                     }catch(Exception e3){
                        value = "N/A";
                     }
                  }
                  
               }
            }
         } catch (Exception e) {
            value = "N/A";
         }
         return value;
  }

  /**
   * The suffix inside the parentheses chooses how the value is stored: "long" parses it, "String"
   * sets the field directly, and anything else, such as "jVar", goes to the existing jVar's set. A
   * name without parentheses counts as "jVar". It returns the value on success and "! Failure !"
   * on any exception, including a number that cannot be parsed.
   */
  public String setVarValue(String varName,String value) {
         int index = varName.lastIndexOf("(");
         String varDim = "jVar";
         if (index > 0) {
            varDim = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
         }
         String varNameJava = jSystem.convertNameVar(varName);
         try {
            Class cl = this.getClass();
            Field variable = null;
            try {
                variable = cl.getDeclaredField(varNameJava);
            } catch (NoSuchFieldException nsfe) {
               variable = this.getClass().getSuperclass().getDeclaredField(varNameJava);
            }
            if (varDim.equals("long"))
               variable.setLong(this,Long.parseLong(value));
            else if (varDim.equals("String"))
               variable.set(this,value);
            else {
               jVar  var = (jVar) variable.get(this);
               var.set(value);
            }
         } catch (Exception e) {
            return "! Failure !";
         }
         return value;
  }

   /**
    * main calls this first and ignores its result; it only returns 0.
    */
   public int INSERT__I__DAS_EB_EXTERNAL_USER() {
      return 0;
   }

   /**
    * Runs the parent's init, then allocates the jVars or clears the existing ones depending on
    * _NeedInitialise_; reset assumes create has already run once on this instance.
    */
   @Override
   public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }

   /**
    * Each component getter checks its field, then the session component cache under the dotted
    * name, and builds a new component only when both are empty; the field keeps whatever
    * putComponentInCache returns.
    */
   private component_AF_Framework_17_cl getAF_Framework() {
      if (AF_Framework != null) {
       return AF_Framework;
      }
      AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
      if (AF_Framework == null) {
         AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
      }
      return AF_Framework;
   }

   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null) {
       return EB_DataAccess;
      }
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) {
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
   }

   private component_EB_Channels_16_cl getEB_Channels() {
      if (EB_Channels != null) {
       return EB_Channels;
      }
      EB_Channels = (component_EB_Channels_16_cl)getSession().getComponentCache("EB.Channels");
      if (EB_Channels == null) {
         EB_Channels = (component_EB_Channels_16_cl)getSession().putComponentInCache("EB.Channels",new component_EB_Channels_16_cl(getSession()));
      }
      return EB_Channels;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) {
       return EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }

   private component_AO_Framework_17_cl getAO_Framework() {
      if (AO_Framework != null) {
       return AO_Framework;
      }
      AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
      if (AO_Framework == null) {
         AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
      }
      return AO_Framework;
   }

   private component_AA_Framework_17_cl getAA_Framework() {
      if (AA_Framework != null) {
       return AA_Framework;
      }
      AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null) {
         AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
      }
      return AA_Framework;
   }

   /**
    * Lists the session-cache keys used by the component getters; the array is built once.
    */
   public String[] getComponentList() {
     if (_componentList_ == null) {
       _componentList_ = new String[7];
       _componentList_[0]="AF.Framework";
       _componentList_[1]="EB.DataAccess";
       _componentList_[2]="EB.Channels";
       _componentList_[3]="EB.SystemTables";
       _componentList_[4]="AO.Framework";
       _componentList_[5]="AA.Framework";
     }
     return _componentList_;
   }

   /**
    * Allocates a fresh jVar for every working field; init calls it on first use and
    * invoke(Object...) calls it after a restart.
    */
   public void create() {
     _intervalDeleted = jVarFactory.get();
     _subArrangementId = jVarFactory.get();
     _newArrAvailDayName = jVarFactory.get();
     _savedArrAvailDaySelect = jVarFactory.get();
     _newArrAvailEndTime = jVarFactory.get();
     _changeStatus = jVarFactory.get();
     _subTypePos = jVarFactory.get();
     _activityStatus = jVarFactory.get();
     _intervalMatch = jVarFactory.get();
     _errMsg = jVarFactory.get();
     _masterArrangement = jVarFactory.get();
     _checkInterval = jVarFactory.get();
     _ebExternalUserIDList = jVarFactory.get();
     _subNewValues = jVarFactory.get();
     _CURR_TIME = jVarFactory.get();
     _updateAaArrExtuserFlag = jVarFactory.get();
     _countNewArrIntervals = jVarFactory.get();
     _ebExternalUserIDSubList = jVarFactory.get();
     _masterLevelChange = jVarFactory.get();
     _savedArrAvailStartTime = jVarFactory.get();
     _newEndTime = jVarFactory.get();
     _countSavedArrIntervals = jVarFactory.get();
     _newArrAvailDaySelect = jVarFactory.get();
     _savedArrAvailEndTime = jVarFactory.get();
     _savedArrAvailDayName = jVarFactory.get();
     _newStartTime = jVarFactory.get();
     _tempSavedArrAvailStartTime = jVarFactory.get();
     _nextNewStartTime = jVarFactory.get();
     _tableSuffix = jVarFactory.get();
     _tempTime = jVarFactory.get();
     _subDayName = jVarFactory.get();
     _intervalAltered = jVarFactory.get();
     _tempDate = jVarFactory.get();
     _arrangementExtuserRecord = jVarFactory.get();
     _masTypePos = jVarFactory.get();
     _savedStartTime = jVarFactory.get();
     _newArrAvailStartTime = jVarFactory.get();
     _changeAug = jVarFactory.get();
     _tempNewArrAvailStartTime = jVarFactory.get();
     _subValues = jVarFactory.get();
     _typePos = jVarFactory.get();
     _changeRes = jVarFactory.get();
     _savedEndTime = jVarFactory.get();
     _arrangementRecord = jVarFactory.get();
     _arrangementId = jVarFactory.get();
     _theArgs = jVarFactory.get();
     _countDaysSelected = jVarFactory.get();
   }

   /**
    * Clears each existing jVar in place instead of allocating a new one.
    */
   public void reset() {
     _intervalDeleted.reset();
     _subArrangementId.reset();
     _newArrAvailDayName.reset();
     _savedArrAvailDaySelect.reset();
     _newArrAvailEndTime.reset();
     _changeStatus.reset();
     _subTypePos.reset();
     _activityStatus.reset();
     _intervalMatch.reset();
     _errMsg.reset();
     _masterArrangement.reset();
     _checkInterval.reset();
     _ebExternalUserIDList.reset();
     _subNewValues.reset();
     _CURR_TIME.reset();
     _updateAaArrExtuserFlag.reset();
     _countNewArrIntervals.reset();
     _ebExternalUserIDSubList.reset();
     _masterLevelChange.reset();
     _savedArrAvailStartTime.reset();
     _newEndTime.reset();
     _countSavedArrIntervals.reset();
     _newArrAvailDaySelect.reset();
     _savedArrAvailEndTime.reset();
     _savedArrAvailDayName.reset();
     _newStartTime.reset();
     _tempSavedArrAvailStartTime.reset();
     _nextNewStartTime.reset();
     _tableSuffix.reset();
     _tempTime.reset();
     _subDayName.reset();
     _intervalAltered.reset();
     _tempDate.reset();
     _arrangementExtuserRecord.reset();
     _masTypePos.reset();
     _savedStartTime.reset();
     _newArrAvailStartTime.reset();
     _changeAug.reset();
     _tempNewArrAvailStartTime.reset();
     _subValues.reset();
     _typePos.reset();
     _changeRes.reset();
     _savedEndTime.reset();
     _arrangementRecord.reset();
     _arrangementId.reset();
     _theArgs.reset();
     _countDaysSelected.reset();
   }

   public void CLEAR() {
     _file0001.CLEAR();
     _intervalDeleted.CLEAR();
     _subArrangementId.CLEAR();
     _newArrAvailDayName.CLEAR();
     _savedArrAvailDaySelect.CLEAR();
     _newArrAvailEndTime.CLEAR();
     _changeStatus.CLEAR();
     _subTypePos.CLEAR();
     _activityStatus.CLEAR();
     _intervalMatch.CLEAR();
     _errMsg.CLEAR();
     _masterArrangement.CLEAR();
     _checkInterval.CLEAR();
     _ebExternalUserIDList.CLEAR();
     _subNewValues.CLEAR();
     _CURR_TIME.CLEAR();
     _updateAaArrExtuserFlag.CLEAR();
     _countNewArrIntervals.CLEAR();
     _ebExternalUserIDSubList.CLEAR();
     _masterLevelChange.CLEAR();
     _savedArrAvailStartTime.CLEAR();
     _newEndTime.CLEAR();
     _countSavedArrIntervals.CLEAR();
     _newArrAvailDaySelect.CLEAR();
     _savedArrAvailEndTime.CLEAR();
     _savedArrAvailDayName.CLEAR();
     _newStartTime.CLEAR();
     _tempSavedArrAvailStartTime.CLEAR();
     _nextNewStartTime.CLEAR();
     _tableSuffix.CLEAR();
     _tempTime.CLEAR();
     _subDayName.CLEAR();
     _intervalAltered.CLEAR();
     _tempDate.CLEAR();
     _arrangementExtuserRecord.CLEAR();
     _masTypePos.CLEAR();
     _savedStartTime.CLEAR();
     _newArrAvailStartTime.CLEAR();
     _changeAug.CLEAR();
     _tempNewArrAvailStartTime.CLEAR();
     _subValues.CLEAR();
     _typePos.CLEAR();
     _changeRes.CLEAR();
     _savedEndTime.CLEAR();
     _arrangementRecord.CLEAR();
     _arrangementId.CLEAR();
     _theArgs.CLEAR();
     _countDaysSelected.CLEAR();
   }


 // Release the Variables

   public void release() {
     // invoke calls this after each run, before the instance goes back into the session cache.
     _intervalDeleted.release();
     _subArrangementId.release();
     _newArrAvailDayName.release();
     _savedArrAvailDaySelect.release();
     _newArrAvailEndTime.release();
     _changeStatus.release();
     _subTypePos.release();
     _activityStatus.release();
     _intervalMatch.release();
     _errMsg.release();
     _masterArrangement.release();
     _checkInterval.release();
     _ebExternalUserIDList.release();
     _subNewValues.release();
     _CURR_TIME.release();
     _updateAaArrExtuserFlag.release();
     _countNewArrIntervals.release();
     _ebExternalUserIDSubList.release();
     _masterLevelChange.release();
     _savedArrAvailStartTime.release();
     _newEndTime.release();
     _countSavedArrIntervals.release();
     _newArrAvailDaySelect.release();
     _savedArrAvailEndTime.release();
     _savedArrAvailDayName.release();
     _newStartTime.release();
     _tempSavedArrAvailStartTime.release();
     _nextNewStartTime.release();
     _tableSuffix.release();
     _tempTime.release();
     _subDayName.release();
     _intervalAltered.release();
     _tempDate.release();
     _arrangementExtuserRecord.release();
     _masTypePos.release();
     _savedStartTime.release();
     _newArrAvailStartTime.release();
     _changeAug.release();
     _tempNewArrAvailStartTime.release();
     _subValues.release();
     _typePos.release();
     _changeRes.release();
     _savedEndTime.release();
     _arrangementRecord.release();
     _arrangementId.release();
     _theArgs.release();
     _countDaysSelected.release();
   }

   /**
    * Goes through the call-stack check before dispatching.
    */
   protected  void GOSUB(int id) {
     GOSUB(id, true);
   }


   protected  void CB(int id) {
     // Same than GOSUB but without decrementing the stack_gs
     GOSUB(id, false);
   }

   /**
    * main is the only id with a case; any other id leaves STATE_ at -1, or at LABEL_EXIT when the
    * stack check failed, and that state is passed to check.
    */
   protected  void GOSUB(int id, boolean decrement) {
     int STATE_ = -1;
     // CB passes false, so the route from invoke skips the call-stack check.
     if(decrement) {
       try {
         checkCallStack("-gs:"+getLabelName(id));
       } catch (Exception e) {
         // This is to ensure that last gosub must be a return in order
         // to come back in a proper way
         session.setStateSubroutine(LABEL_EXIT);
         id=LABEL_EXIT;
         STATE_ = id;
       }
     }
     switch (id) {
       case main         : STATE_=main();break;
       default:
     }
     check(STATE_);
   }

   /**
    * Unknown ids give an empty name, and so does main, which has no entry here.
    */
   private  String getLabelName(int label) {
      if (label == lbl_CheckSavedArrIntervalsForUpdate) {
         return "CheckSavedArrIntervalsForUpdate";
      }
      if (label == lbl_DoAvailabilityCheck) {
         return "DoAvailabilityCheck";
      }
      if (label == lbl_GetRold) {
         return "GetRold";
      }
      if (label == lbl_CheckNewArrIntervalsForUpdate) {
         return "CheckNewArrIntervalsForUpdate";
      }
      if (label == lbl_CheckResAug) {
         return "CheckResAug";
      }
      if (label == lbl_GetRNew) {
         return "GetRNew";
      }
      if (label == lbl_GetebExternalUserID) {
         return "GetebExternalUserID";
      }
      if (label == lbl_Initialise) {
         return "Initialise";
      }
      if (label == lbl_Process) {
         return "Process";
      }
      return "";
   }

   public String[] getParamList() {
       if (_paramList_==null) _paramList_ = new String[0];
       return _paramList_;
   }

   /**
    * Always empty, in line with getParamList and the zero-argument check in invoke.
    */
   public  jVar[] getParams() {
     jVar[] paramListValues = new jVar[0];

     return paramListValues;
   }

   public static String[] getParamListStatic() {
       if (_paramList_==null) _paramList_ = new String[0];
       return _paramList_;
   }

	/**
	 * Collects every public field, declared here or inherited, whose name has the prefix, then
	 * strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; a missing field or any other exception gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String s=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
			if(f!=null){
				String[] s1=(String[])f.get(null);
				boolean first=true;
				for(String s2:s1){
					if(!first)sb.append(sFM);
					first=false;
					sb.append(s2);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

   /**
    * Returns a new empty array on each call.
    */
   public static String[] getDependenciesStatic() {
     return new String[]{
   	};
   }

   public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.AVAILABILITY.UPDATE.b";
   }

   public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.AVAILABILITY.UPDATE.b";
   }

   public  String getCompileInfo() {
		return "1588019016076\t27 Apr 2020 20:23:36\tbuild-01.example\t3";
   }

   public static String getCompileInfoStatic() {
		return "1588019016076\t27 Apr 2020 20:23:36\tbuild-01.example\t3";
   }

     /**
      * Matches the "AO.Framework" key that getAO_Framework uses in the session cache.
      */
     public  String getPackageBasic() {
      return "AO.Framework";
   }

     public static String getPackageBasicStatic() {
      return "AO.Framework";
   }


     public  String getImportBasic() {
      return "com.fendenor.t24";
   }

     public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

     public  String getVersion() {
      return "R20_AMR.0";
   }

     public static String getVersionStatic() {
      return "R20_AMR.0";
   }

     /**
      * Returns the string "false", not a boolean.
      */
     public  String getReplacementInfo() {
      return "false";
   }
}
