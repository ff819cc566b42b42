/*
 * Decides whether an authorised change to an existing arrangement's permission record narrows,
 * widens or both narrows and widens the access it grants, and records the outcome on the
 * arrangement's AaArrangementExtuser record. main acts only on an AUTH activity for an arrangement
 * that is not new. Process then switches to the master arrangement if one is set and reads its
 * external-user record. If no record exists, it inserts one from the external-user list; otherwise
 * it runs CheckResAug, which compares the old and new permission lists, sets the shared flags
 * changeRes and changeAug, and turns them into a status and a timestamped marker that Process
 * writes back. All state lives in jVar fields shared by the label methods, and the instance is
 * cached per session through INSTANCE, init, invoke and stack.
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
 * Every working variable is a public jVar field, so the label methods pass data to each other only
 * through these fields. A value left by one call, such as a REMOVE position or a counter, survives
 * into the next call unless Initialise, reset or an explicit assignment clears it.
 */
@SuppressWarnings("all")
public class AA_TC_PERMISSIONS_UPDATE_cl extends jRunTime {
   /*COMPONENT DATA*/
   public component_AF_Framework_17_cl AF_Framework = null; // AF.Framework
   public component_EB_DataAccess_17_cl EB_DataAccess = null; // EB.DataAccess
   public component_EB_Channels_16_cl EB_Channels = null; // EB.Channels
   public component_EB_SystemTables_19_cl EB_SystemTables = null; // EB.SystemTables
   public component_AO_Framework_17_cl AO_Framework = null; // AO.Framework
   public component_AA_Framework_17_cl AA_Framework = null; // AA.Framework
   /**
    * Loop flag for keepMoving. stopMoving clears it, and keepMoving then ends after its current
    * 200 ms pause.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ steer every do-while below, nested ones included. After
    * each loop exits they are restored to false, false and true, so a break in an inner loop does
    * not end the outer loop, and the next loop always starts clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack gets this instance into the session's runtime cache. init then calls create
    * while it is true and reset once it is false.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built on the first call to getVarList and kept for the life of the instance.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the one empty array built by getParamList or
    * getParamListStatic.
    */
   private static String[] _paramList_ = null;
   /**
    * The saved* lists hold what getROld returns and the newArr* lists hold what getRNew returns.
    * The counters hold 1-based positions into those lists. changeRes and changeAug become
    * non-empty when any comparison finds a narrower or a wider permission.
    */
   public jVar _subRelCust;
   public jVar _maCompanyAgmt;
   public jVar _maDefCustomerAgmt;
   public jVar _newArrRelCustomer;
   public jVar _subCompanyPos;
   public jVar _countProdMa;
   public jVar _tableSuffix;
   public jVar _maProductSel;
   public jVar _defCompany;
   public jVar _newArrProductSel;
   public jVar _newArrProductGroups;
   public jVar _changeStatus;
   public jVar _newArrAvailEndTime;
   public jVar _subCompanyPosAv;
   public jVar _foundProductInMa;
   public jVar _arrangementId;
   public jVar _maCustPosAgmt;
   public jVar _newArrDefinedCompany;
   public jVar _subProd;
   public jVar _masterPosAv;
   public jVar _subCompanyPosAf;
   public jVar _subArrangementId;
   public jVar _newArrDefinedProductGroupSel;
   public jVar _subProduct;
   public jVar _maProduct;
   public jVar _savedArrProductGroups;
   public jVar _countCompany;
   public jVar _savedArrRelCustomer;
   public jVar _masterPosAf;
   public jVar _savedArrDefinedCustomersSel;
   public jVar _theArgs;
   public jVar _counterSub;
   public jVar _counterCust;
   public jVar _subDefCompany;
   public jVar _savedArrDefinedCompany;
   public jVar _maRelCustAgmt;
   public jVar _subPos;
   public jVar _savedArrProductGroupSel;
   public jVar _foundCustProdInSubAgmt;
   public jVar _totalCustSubAgmt;
   public jVar _savedArrDefinedCustomer;
   public jVar _masterLevelChange;
   public jVar _foundCustInSubAgmt;
   public jVar _arrangementRecord;
   public jVar _tempDate;
   public jVar _masterArrangement;
   public jVar _countProdSubAgmt;
   public jVar _savedArrAvailEndTime;
   public jVar _subProdPos;
   public jVar _maProdPosAgmt;
   public jVar _newArrAvailDayName;
   public jVar _subDefCustomer;
   public jVar _changeRes;
   public jVar _changeAug;
   public jVar _masterCompanyPosAv;
   public jVar _ebExternalUserIDSubList;
   public jVar _newArrProduct;
   public jVar _newArrAvailStartTime;
   public jVar _activityStatus;
   public jVar _savedArrProductSel;
   public jVar _masterCompanyPosAf;
   public jVar _ebExternalUserIDList;
   public jVar _foundCustProdInMa;
   public jVar _savedArrDefinedProductGroups;
   public jVar _errMsg;
   public jVar _foundProductInSubAgmt;
   public jVar _savedArrAvailDayName;
   /**
    * Set by CheckResAug to a 12-character YYYYMMDDHHMM stamp, which is appended to the
    * master-level change text.
    */
   public jVar _CURR_TIME;
   public jVar _newArrDefinedCustomersSel;
   public jVar _savedArrDefinedProductGroupSel;
   public jVar _newArrAvailDaySelect;
   public jVar _tempTime;
   public jVar _subPosCustAvAgmt;
   public jVar _counterMa;
   public jVar _masterPos;
   public jVar _subPosCustAfAgmt;
   public jVar _updateAaArrExtuserFlag;
   public jVar _newArrDefinedProductGroups;
   public jVar _savedArrAvailStartTime;
   public jVar _maCompaniesListAgmt;
   public jVar _counterProdSub;
   public jVar _maProdAgmt;
   public jVar _counterSubAgmt;
   public jVar _subProductGroup;
   public jVar _savedArrProduct;
   public jVar _maPos;
   public jVar _arrangementExtuserRecord;
   public jVar _totalMa;
   public jVar _counterPrGr;
   public jVar _MaPosAgmt;
   public jVar _maPosAgmt;
   public jVar _totalSubAgmt;
   public jVar _maRelCust;
   public jVar _newArrProductGroupSel;
   public jVar _savedArrAvailDaySelect;
   public jVar _newArrDefinedCustomer;
   public jVar _foundCustInMa;
   public jVar _subProductSel;
   public jVar _subCustPos;
   public jVar _counterMaAgmt;
   /**
    * Negative values are the end states handed to check and GOSUB. The value -1, equal to
    * LABEL_NULL, is what each label method returns to mean "carry on".
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * main and the lbl_ numbers identify routines for GOSUB and getLabelName. Of these, GOSUB
    * dispatches only main.
    */
   protected static final int main = 0;
   protected static final int lbl_CheckProductPermissions = 1;
   protected static final int lbl_GetRold = 2;
   protected static final int lbl_CheckAugmentedDefinedCustomers = 3;
   protected static final int lbl_CheckRelCustPermissions = 4;
   protected static final int lbl_CompareCusPermissions = 5;
   protected static final int lbl_CheckCompany = 6;
   protected static final int lbl_CheckAugmentedProducts = 7;
   protected static final int lbl_CheckResAug = 8;
   protected static final int lbl_GetRNew = 9;
   protected static final int lbl_CheckDefPermissions = 10;
   protected static final int lbl_DoPermissionsCheck = 11;
   protected static final int lbl_GetebExternalUserID = 12;
   protected static final int lbl_Initialise = 13;
   protected static final int lbl_CheckAugmentedRelationCustomers = 14;
   protected static final int lbl_CheckAugmentedCompany = 15;
   protected static final int lbl_Process = 16;
   protected static final int lbl_CheckAllowedCustomer = 17;

   /**
    * Does no setup. The jVar fields stay null until init calls create.
    */
   public AA_TC_PERMISSIONS_UPDATE_cl() {
   }
   /************************************************************************
   *     Subroutine AA.TC.PERMISSIONS.UPDATE
   *
   *   Function   : Check the permissions update for the restriction already given to ARrangements
   *
   *   Parameters : No
   *
   *   Incoming   : No
   *
   *   Outgoing   : No
   *
   *************************************************************************/
   public void keepMoving() 
   {
     // Blocks the calling thread by calling move, 200 ms at a time, until another thread calls
     // stopMoving.
     _inMove_ = true;
     while(_inMove_)
     {
       move();
     };
   }
   public void move() 
   {
     try 
           {
        // An interrupt only ends this pause early, because the exception is swallowed and
        // keepMoving keeps looping while _inMove_ is true.
        java.lang.Thread.sleep(200);
     } catch (java.lang.InterruptedException e) {}
   }
   public void stopMoving() 
   {
     // Only clears the flag, so a thread inside keepMoving notices on its next loop test, after at
     // most one more sleep.
     _inMove_ = false;
   }
   /************************************************************************
   jBCS Line: 48
   ************************************************************************/
   protected int main() 
   {
     _l(48,true);
     INSERT__I__DAS_EB_EXTERNAL_USER();
     _l(50);
     // Keeps only the text before the first '-' of the activity status. A value of the form AUTH-X
     // gives AUTH, and a plain AUTH stays AUTH.
     _activityStatus .set(fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));
     _l(52);
       // The permission check runs only when an existing arrangement is authorised. A new
       // arrangement, or any other activity status, falls straight through to the return and
       // leaves every record untouched.
       if (boolVal(op_and(op_equal(_activityStatus,"AUTH"),NOT(getAA_Framework().getNewArrangement()))))
     {
       _l(53,180);
     // Initialise must come first. The instance is reused across calls, and Process relies on
     // changeStatus, masterLevelChange, subArrangementId, masterArrangement and both change flags
     // starting empty.
     _Sys_PostGlobus = lbl_Initialise();
     // Any value other than -1 means an end state was reached inside the label. It is returned
     // unchanged, up to invoke, without running the next step.
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(54,180);
     _Sys_PostGlobus = lbl_Process();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     }
     _l(55);
     _l(56,257);
     // Storing -1 in _Sys_ReturnTo and returning it tells invoke the routine ended normally.
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 60
   ************************************************************************/
   protected int lbl_Initialise() 
   {
     _l(60);
     // changeRes and changeAug are only ever set to True later, never back to empty. Without the
     // clearing here, a flag raised for one arrangement would carry into the next call on this
     // cached instance.
     _changeStatus .set("");  /* Holds status of whatever's changed */
     _l(61);
     _updateAaArrExtuserFlag .set("");
     _l(62);
     _savedArrAvailDayName .set("");  /* Customer have the visibility check permissions Saved Start Day */
     _l(63);
     _savedArrAvailDaySelect .set("");  /* Customer have the visibility check permissions Saved Start Day Select */
     _l(64);
     _savedArrAvailStartTime .set("");  /* Customer have the visibility check permissions Saved Start Time */
     _l(65);
     _savedArrAvailEndTime .set("");  /* Customer have the visibility check permissions Saved End Time */
     _l(66);
     _newArrAvailDayName .set("");   /* Start Day */
     _l(67);
     _newArrAvailDaySelect .set("");  /* select all / havent selected */
     _l(68);
     _newArrAvailStartTime .set("");  /* Start Time */
     _l(69);
     _newArrAvailEndTime .set("");  /* End Time */
     _l(70);
     _changeRes .set("");          /* To verify are there any changes Restricted */
     _l(71);
     _changeAug .set("");          /* To verify are there any changes Augmented */
     _l(72);
     _masterLevelChange .set("");
     _l(73);
     _subArrangementId .set("");
     _l(74);
     _masterArrangement .set("");
     _l(75);
     // Clearing the record matters because Process tests it for emptiness right after the read to
     // choose between insert and update.
     _arrangementExtuserRecord .set("");
     _l(77,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 81
   ************************************************************************/
   protected int lbl_Process() 
   {
     _l(81);
     _arrangementId .set(getAA_Framework().getArrId());  /* ID of Arrangement */
     _l(82);
     _arrangementRecord .set(getAA_Framework().getRArrangement());  /* Record */
     _l(83);
     // The master arrangement id is read from the arrangement record. An empty value means this
     // arrangement has no master.
     _masterArrangement .set(get(_arrangementRecord,getAA_Framework()._Arrangement_ArrMasterArrangement,0,0));
     _l(84);
       // With a master present, the arrangement's own id is kept in subArrangementId and
       // arrangementId is pointed at the master. All external-user reads and writes below then act
       // on the master's record.
       if (boolVal(op_ne(_masterArrangement,"")))
     {
       _l(85);
       _subArrangementId .set(_arrangementId);
       _l(86);
       _arrangementId .set(_masterArrangement);
       _l(88);
       // errMsg is passed as the read's error output. Nothing here inspects it; the branch below
       // looks only at whether the returned record is empty.
       _arrangementExtuserRecord .set(getEB_Channels().AaArrangementExtuser_Read(_masterArrangement,_errMsg));
     }
     else
     {
       _l(89);
       _l(91);
       _arrangementExtuserRecord .set(getEB_Channels().AaArrangementExtuser_Read(_arrangementId,_errMsg));
     }
     _l(92);
     _l(93);
       // An empty record means no external-user entry exists yet. The user list is fetched and, if
       // it comes back non-empty, an entry is inserted with the arrangement, master and sub ids.
       // No permission comparison runs on this path, so masterLevelChange stays empty.
       if (boolVal(op_equal(_arrangementExtuserRecord,"")))
     {
       _l(95,180);
     _Sys_PostGlobus = lbl_GetebExternalUserID();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(96);
         if (boolVal(op_ne(_ebExternalUserIDList,"")))
       {
         _l(98);
         getAO_Framework().AaInsertArrangementExtuser(_arrangementId,_masterArrangement,_subArrangementId,_ebExternalUserIDList);
       }
       _l(99);
     }
     else
     {
       _l(100);
       _l(101);
       // An existing entry supplies both the external-user list and the sub-user list. The
       // comparison in CheckResAug then decides whether the entry needs an update.
       _ebExternalUserIDList .set(get(_arrangementExtuserRecord,getEB_Channels()._AaArrangementExtuser_AaeExtUserId,0,0));
       _l(102);
       _ebExternalUserIDSubList .set(get(_arrangementExtuserRecord,getEB_Channels()._AaArrangementExtuser_AaeSubExtUserId,0,0));
       _l(103,180);
     _Sys_PostGlobus = lbl_CheckResAug();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(104);
         // Any of the three statuses CheckResAug can set triggers the update. An empty status,
         // meaning neither flag was raised, leaves the entry as it is.
         if (boolVal(op_or(op_or(op_equal(_changeStatus,"Restricted"),op_equal(_changeStatus,"Changed")),op_equal(_changeStatus,"Augmented"))))
       {
         _l(105);
         getAO_Framework().AaUpdateArrangementExtuser(_arrangementId,_ebExternalUserIDList,_arrangementExtuserRecord,_changeStatus);
       }
       _l(106);
     }
     _l(107);
     _l(108);
       // The marker, for example RESTRICTED- followed by the 12-digit stamp, is written through
       // setRNew into the permission record's master-level-change field. It is empty unless
       // CheckResAug ran and found a change.
       if (boolVal(op_ne(_masterLevelChange,"")))
     {
       _l(109);
       getEB_SystemTables().setRNew(getAO_Framework()._TcPermissions_AaTcPermMasterLvlChange,_masterLevelChange);
     }
     _l(110);
     _l(112,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 116
   ************************************************************************/
   protected int lbl_GetebExternalUserID() 
   {
     _l(116);
     // Process tests this same variable for emptiness after the call, so the value Das leaves in
     // it decides whether a new external-user entry is inserted.
     _ebExternalUserIDList .set(5L);
     _l(117);
     _theArgs .set(_arrangementId);
     _l(118);
     _tableSuffix .set("");
     _l(119);
     // The arrangement id passed here is the master's id whenever the arrangement has a master,
     // because Process swapped it in before this label runs.
     getEB_DataAccess().Das("EB.EXTERNAL.USER",_ebExternalUserIDList,_theArgs,_tableSuffix);
     _l(120,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 124
   ************************************************************************/
   protected int lbl_CheckResAug() 
   {
     // The order matters. Both lists are loaded before DoPermissionsCheck compares them, and the
     // two flags are read only after all comparisons have returned.
     _l(124,180);
     _Sys_PostGlobus = lbl_GetRNew();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(125,180);
     _Sys_PostGlobus = lbl_GetRold();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(126,180);
     _Sys_PostGlobus = lbl_DoPermissionsCheck();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(128);
     // The substring positions below expect the D- conversion to give a 10-character MM-DD-YYYY
     // date. Taking characters 7 to 10, then 1 to 2, then 4 to 5 turns MM-DD-YYYY into YYYYMMDD.
     _tempDate .set(OCONV(Long.valueOf(DATE()),"D-"));
     _l(129);
     _tempDate .set(op_cat(fGet(_tempDate,Integer.valueOf(7),Integer.valueOf(4)),fGet(_tempDate,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_tempDate,Integer.valueOf(4),Integer.valueOf(2))));
     _l(130);
     // MTS gives HH:MM:SS. Keeping characters 1 to 2 and 4 to 5 turns 14:05:09 into 1405, so
     // CURR_TIME ends up as YYYYMMDDHHMM, 12 characters long.
     _tempTime .set(OCONV(Long.valueOf(TIME()),"MTS"));
     _l(131);
     _tempTime .set(op_cat(fGet(_tempTime,Integer.valueOf(1),Integer.valueOf(2)),fGet(_tempTime,Integer.valueOf(4),Integer.valueOf(2))));
     _l(132);
     _CURR_TIME .set(op_cat(_tempDate,_tempTime));
     _l(133);
       // Maps the two flags to a status. Restriction alone gives Restricted, both flags give
       // Changed, and augmentation alone gives Augmented. With neither flag, changeStatus and
       // masterLevelChange stay empty as Initialise left them.
       if (boolVal(op_ne(_changeRes,"")))
     {
       _l(135);
         if (boolVal(op_equal(_changeAug,"")))
       {
         _l(136);
         _changeStatus .set("Restricted");  /* Holds status of whatever's changed */
         _l(137);
         _masterLevelChange .set(op_cat("RESTRICTED-",_CURR_TIME));
       }
       else
       {
         _l(138);
         _l(140);
         _changeStatus .set("Changed");
         _l(141);
         _masterLevelChange .set(op_cat("CHANGED-",_CURR_TIME));
       }
       _l(142);
     }
     else
     {
       _l(143);
       _l(145);
         if (boolVal(op_ne(_changeAug,"")))
       {
         _l(146);
         _changeStatus .set("Augmented");
         _l(147);
         _masterLevelChange .set(op_cat("AUGMENTED-",_CURR_TIME));
       }
       _l(148);
     }
     _l(149);
     _l(151,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 156
   ************************************************************************/
   protected int lbl_GetRold() 
   {
     _l(156);
     // Reads the same ten permission fields as GetRNew, but through getROld, so each saved list
     // lines up field for field with its new counterpart.
     _savedArrDefinedCustomer .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers));
     _l(157);
     _savedArrDefinedCompany .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany));
     _l(158);
     _savedArrDefinedCustomersSel .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel));
     _l(159);
     _savedArrDefinedProductGroups .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups));
     _l(160);
     _savedArrDefinedProductGroupSel .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel));
     _l(161);
     // The relation-customer list and its two product-group lists are not reshaped below. That is
     // why CheckRelCustPermissions and CheckAugmentedRelationCustomers address them with three
     // positions.
     _savedArrRelCustomer .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermRelCustomer));
     _l(162);
     _savedArrProductGroups .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermProductGroups));
     _l(163);
     _savedArrProductGroupSel .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermProductGroupSel));
     _l(164);
     _savedArrProduct .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermProduct));
     _l(165);
     _savedArrProductSel .set(getEB_SystemTables().getROld(getAO_Framework()._TcPermissions_AaTcPermProductSel));
     _l(167);
     // Each reshaped list goes through three CONVERT_STMT passes between neighbouring marks (VM
     // and FM, SM and VM, TM and SM), always in this order. The get, FIND and REMOVE positions
     // used later depend on the shape this leaves.
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrDefinedCustomer,null,null,null);
     _l(168);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrDefinedCustomer,null,null,null);
     _l(169);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_savedArrDefinedCustomer,null,null,null);
     _l(171);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrDefinedCompany,null,null,null);
     _l(172);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrDefinedCompany,null,null,null);
     _l(173);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_savedArrDefinedCompany,null,null,null);
     _l(175);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrDefinedCustomersSel,null,null,null);
     _l(176);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrDefinedCustomersSel,null,null,null);
     _l(177);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_savedArrDefinedCustomersSel,null,null,null);
     _l(179);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrDefinedProductGroups,null,null,null);
     _l(180);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrDefinedProductGroups,null,null,null);
     _l(181);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_savedArrDefinedProductGroups,null,null,null);
     _l(183);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrDefinedProductGroupSel,null,null,null);
     _l(184);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrDefinedProductGroupSel,null,null,null);
     _l(185);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_savedArrDefinedProductGroupSel,null,null,null);
     _l(187);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrProduct,null,null,null);
     _l(188);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrProduct,null,null,null);
     _l(189);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_savedArrProduct,null,null,null);
     _l(190);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_savedArrProductSel,null,null,null);
     _l(191);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_savedArrProductSel,null,null,null);
     _l(192);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_savedArrProductSel,null,null,null);
     _l(194,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 199
   ************************************************************************/
   protected int lbl_GetRNew() 
   {
     _l(199);
     // Fills the newArr lists from getRNew. A field with no entries gives an empty list, and every
     // REMOVE walk over an empty list stops before its first pass.
     _newArrDefinedCustomer .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers));
     _l(200);
     _newArrDefinedCompany .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany));
     _l(201);
     _newArrDefinedCustomersSel .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel));
     _l(202);
     _newArrDefinedProductGroups .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups));
     _l(203);
     _newArrDefinedProductGroupSel .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel));
     _l(204);
     // As with the saved lists, the relation-customer list and its product-group lists keep their
     // original shape.
     _newArrRelCustomer .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermRelCustomer));
     _l(205);
     _newArrProductGroups .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductGroups));
     _l(206);
     _newArrProductGroupSel .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductGroupSel));
     _l(207);
     _newArrProduct .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProduct));
     _l(208);
     _newArrProductSel .set(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductSel));
     _l(210);
     // These are the same three passes, in the same order, as in GetRold. Changing one side
     // without the other would make old and new positions disagree.
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrDefinedCustomer,null,null,null);
     _l(211);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrDefinedCustomer,null,null,null);
     _l(212);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_newArrDefinedCustomer,null,null,null);
     _l(214);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrDefinedCompany,null,null,null);
     _l(215);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrDefinedCompany,null,null,null);
     _l(216);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_newArrDefinedCompany,null,null,null);
     _l(218);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrDefinedCustomersSel,null,null,null);
     _l(219);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrDefinedCustomersSel,null,null,null);
     _l(220);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_newArrDefinedCustomersSel,null,null,null);
     _l(222);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrDefinedProductGroups,null,null,null);
     _l(223);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrDefinedProductGroups,null,null,null);
     _l(224);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_newArrDefinedProductGroups,null,null,null);
     _l(226);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrDefinedProductGroupSel,null,null,null);
     _l(227);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrDefinedProductGroupSel,null,null,null);
     _l(228);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_newArrDefinedProductGroupSel,null,null,null);
     _l(230);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrProduct,null,null,null);
     _l(231);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrProduct,null,null,null);
     _l(232);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_newArrProduct,null,null,null);
     _l(234);
     CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_newArrProductSel,null,null,null);
     _l(235);
     CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_newArrProductSel,null,null,null);
     _l(236);
     CONVERT_STMT(jAtVariable.TM,jAtVariable.SM,_newArrProductSel,null,null,null);
     _l(237,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 241
   ************************************************************************/
   protected int lbl_DoPermissionsCheck() 
   {
     _l(241,180);
     // Each check only ever sets changeRes or changeAug to True and never clears them. A return
     // other than -1 from any check skips the checks after it.
     _Sys_PostGlobus = lbl_CheckAllowedCustomer();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(242,180);
     _Sys_PostGlobus = lbl_CheckDefPermissions();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(243,180);
     _Sys_PostGlobus = lbl_CheckRelCustPermissions();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(244,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 247
   ************************************************************************/
   protected int lbl_CheckAllowedCustomer() 
   {
     _l(247);
       // With no saved defined customers there is nothing to compare. The early return also skips
       // CheckAugmentedDefinedCustomers at the end of this method.
       if (boolVal(op_equal(_savedArrDefinedCustomer,"")))
     {
       _l(248,257);
       return _Sys_ReturnTo = -1;
     }
     _l(249);
     _l(251);
     _subDefCustomer .set("");
     _l(252);
     _subCustPos .set("");
     _l(253);
     // counterCust follows the 1-based position of the customer REMOVE has just taken. The Sel and
     // company lookups at position counterCust therefore read the entries that belong to that
     // customer.
     _counterCust .set(1L);
     _l(254);
     do
     {
       _isContinue_ = false;
         _l(255);
       // REMOVE hands back the next element and advances subCustPos, which was cleared above so
       // the walk starts at the first element. The loop ends at the first element that tests
       // false, such as the empty value after the last customer.
       REMOVE(_subDefCustomer,_savedArrDefinedCustomer,_subCustPos);
       _l(256);
         if (_isBreak_ || !boolVal(_subDefCustomer))
       break;
         _l(257);
       _masterPosAf .set("");
       _l(258);
       _masterPosAv .set("");
       _l(259);
       // FIND looks the saved customer up in the new list and fills masterPosAf and masterPosAv
       // with its position. Case 0 is the branch that uses those positions. CheckCompany reads
       // them too, so it must run before anything overwrites them.
       switch( FIND(_subDefCustomer,_newArrDefinedCustomer,null,_masterPosAf,_masterPosAv,null,3)) 
       {
         case 0 :
           _l(261,180);
     _Sys_PostGlobus = lbl_CheckCompany();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
           _l(262);
           // A customer whose Sel went from Yes to No lost permission, so changeRes is set. The
           // reverse, No to Yes, gained permission and sets changeAug below. Any other pair, such
           // as Yes and Yes, sets nothing.
           if (boolVal(op_and(op_equal(get(_newArrDefinedCustomersSel,_masterPosAf,_masterPosAv,0),"No"),op_equal(get(_savedArrDefinedCustomersSel,Integer.valueOf(1),_counterCust,0),"Yes"))))
           {
             _l(264);
             _changeRes .set("True");
           }
           _l(265);
           _l(266);
           if (boolVal(op_and(op_equal(get(_newArrDefinedCustomersSel,_masterPosAf,_masterPosAv,0),"Yes"),op_equal(get(_savedArrDefinedCustomersSel,Integer.valueOf(1),_counterCust,0),"No"))))
           {
             _l(268);
             _changeAug .set("True");
           }
           _l(269);
         break;
         // A saved customer that FIND cannot place in the new list sets neither flag here.
         case 1 :
           _l(270);
         break;
       }
       _l(272);
       _l(273);
       // counterCust advances on both branches of the switch, so it stays equal to the position of
       // the next saved customer.
       _counterCust .set(op_add(_counterCust,1L));
       _l(274);
     } while (!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     _l(276,180);
     // After the saved list has been walked, this reverse pass flags customers that appear only in
     // the new list.
     _Sys_PostGlobus = lbl_CheckAugmentedDefinedCustomers();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(277,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 280
   ************************************************************************/
   protected int lbl_CheckCompany() 
   {
     _l(280);
     // defCompany is the saved company list for the customer at counterCust. CheckAugmentedCompany
     // later searches it, so both methods depend on counterCust and on the masterPosAf and
     // masterPosAv left by CheckAllowedCustomer's FIND.
     _defCompany .set(get(_savedArrDefinedCompany,Integer.valueOf(1),_counterCust,0));
     _l(281);
     _subDefCompany .set("");
     _l(282);
     _subCompanyPos .set("");
     _l(283);
     _countCompany .set(1L);
     _l(285);
     do
     {
       _isContinue_ = false;
         _l(286);
       // Clearing subCompanyPos above makes the walk start at the first saved company on every
       // call. The walk stops at the first company that tests false.
       REMOVE(_subDefCompany,_defCompany,_subCompanyPos);
       _l(287);
         if (_isBreak_ || !boolVal(_subDefCompany))
       break;
         _l(288);
       _masterCompanyPosAf .set("");
       _l(289);
       _masterCompanyPosAv .set("");
       _l(290);
       // Each saved company is looked up in the new company list at the matched customer's
       // position. Neither outcome sets a flag in this loop; the company decision is made in
       // CheckAugmentedCompany.
       switch( FIND(_subDefCompany,get(_newArrDefinedCompany,_masterPosAf,_masterPosAv,0),null,_masterCompanyPosAf,_masterCompanyPosAv,null,3)) 
       {
         case 1 :
           _l(291);
         break;
       }
       _l(292);
       _l(293);
       _countCompany .set(op_add(_countCompany,1L));
       _l(294);
     } while (!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     _l(296,180);
     _Sys_PostGlobus = lbl_CheckAugmentedCompany();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(297,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 301
   ************************************************************************/
   protected int lbl_CheckAugmentedCompany() 
   {
     _l(301);
     // Walks the new company list of the matched customer and sets changeAug for each company FIND
     // cannot place in the saved list defCompany. Example: saved A, new A and B gives changeAug
     // True because of B.
     _maCompaniesListAgmt .set(get(_newArrDefinedCompany,_masterPosAf,_masterPosAv,0));
     _l(302);
     do
     {
       _isContinue_ = false;
         _l(303);
       REMOVE(_maCompanyAgmt,_maCompaniesListAgmt,_MaPosAgmt);
       _l(304);
         if (_isBreak_ || !boolVal(_maCompanyAgmt))
       break;
         _l(305);
       switch( FIND(_maCompanyAgmt,_defCompany,null,_subCompanyPosAf,_subCompanyPosAv,null,3)) 
       {
         case 1 :
           _l(306);
           _l(307);
           _changeAug .set("True");
         break;
       }
       _l(308);
       _l(309);
     } while (!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     _l(310,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 315
   ************************************************************************/
   protected int lbl_CheckAugmentedDefinedCustomers() 
   {
     _l(315);
     // maCustPosAgmt is cleared so the walk over the new customers starts at the first one.
     // counterCust is set back to 1 here.
     _maCustPosAgmt .set("");
     _l(316);
     _counterCust .set(1L);
     _l(317);
     do
     {
       _isContinue_ = false;
         _l(318);
       REMOVE(_maDefCustomerAgmt,_newArrDefinedCustomer,_maCustPosAgmt);
       _l(319);
         if (_isBreak_ || !boolVal(_maDefCustomerAgmt))
       break;
         _l(320);
       // A customer in the new list that FIND cannot place in the saved list is an addition and
       // sets changeAug. Example: saved C1, new C1 and C2 flags C2.
       switch( FIND(_maDefCustomerAgmt,_savedArrDefinedCustomer,null,_subPosCustAfAgmt,_subPosCustAvAgmt,null,3)) 
       {
         case 1 :
           _l(321);
           _l(322);
           _changeAug .set("True");
         break;
       }
       _l(323);
       _l(324);
     } while (!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     _l(325,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 328
   ************************************************************************/
   protected int lbl_CheckDefPermissions() 
   {
     _l(328);
       // With no saved product groups the method returns at once and leaves both flags as they
       // were.
       if (boolVal(op_equal(_savedArrDefinedProductGroups,"")))
     {
       _l(329,257);
       return _Sys_ReturnTo = -1;
     }
     _l(330);
     _l(332);
     _subProductGroup .set("");
     _l(333);
     _subPos .set("");
     _l(334);
     // counterPrGr follows the position of the saved group REMOVE returns, so the saved selection
     // read at counterPrGr belongs to that group.
     _counterPrGr .set(1L);
     _l(335);
     do
     {
       _isContinue_ = false;
         _l(336);
       REMOVE(_subProductGroup,_savedArrDefinedProductGroups,_subPos);
       _l(337);
         if (_isBreak_ || !boolVal(_subProductGroup))
       break;
         _l(338);
       _masterPosAf .set("");
       _l(339);
       _masterPosAv .set("");
       _l(340);
       // This FIND gets only one position output, masterPosAv. The selection checks below read the
       // new selection at masterPosAv and the saved one at counterPrGr.
       switch( FIND(_subProductGroup,_newArrDefinedProductGroups,null,_masterPosAv,null,null,1)) 
       {
         case 0 :
           _l(342);
             // The selections rank Exclude below See below Transact. A move down (Transact to See,
             // or Transact or See to Exclude) sets changeRes, and a move up (Exclude to See, or
             // Exclude or See to Transact) sets changeAug. Example: saved See and new Exclude sets
             // changeRes; saved See and new See sets nothing.
             if (boolVal(op_or(op_and(op_equal(get(_newArrDefinedProductGroupSel,_masterPosAv,0,0),"See"),op_equal(get(_savedArrDefinedProductGroupSel,_counterPrGr,0,0),"Transact")),op_and(op_equal(get(_newArrDefinedProductGroupSel,_masterPosAv,0,0),"Exclude"),op_or(op_equal(get(_savedArrDefinedProductGroupSel,_counterPrGr,0,0),"Transact"),op_equal(get(_savedArrDefinedProductGroupSel,_counterPrGr,0,0),"See"))))))
           {
             _l(344);
             _changeRes .set("True");
           }
           _l(345);
           _l(346);
             if (boolVal(op_or(op_and(op_equal(get(_newArrDefinedProductGroupSel,_masterPosAv,0,0),"See"),op_equal(get(_savedArrDefinedProductGroupSel,_counterPrGr,0,0),"Exclude")),op_and(op_equal(get(_newArrDefinedProductGroupSel,_masterPosAv,0,0),"Transact"),op_or(op_equal(get(_savedArrDefinedProductGroupSel,_counterPrGr,0,0),"Exclude"),op_equal(get(_savedArrDefinedProductGroupSel,_counterPrGr,0,0),"See"))))))
           {
             _l(348);
             _changeAug .set("True");
           }
           _l(349);
         break;
       }
       _l(350);
       _l(351);
       // counterPrGr advances whether or not the group was found, and a saved group missing from
       // the new list falls through the switch without setting a flag.
       _counterPrGr .set(op_add(_counterPrGr,1L));
       _l(352);
     } while (!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     _l(353,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 356
   ************************************************************************/
   protected int lbl_CheckRelCustPermissions() 
   {
     _l(356);
       // With no saved relation customers the method returns at once. That also skips
       // CheckAugmentedRelationCustomers at the end of this method.
       if (boolVal(op_equal(_savedArrRelCustomer,"")))
     {
       _l(357,257);
       return _Sys_ReturnTo = -1;
     }
     _l(358);
     _l(359);
     _subRelCust .set("");
     _l(360);
     _subPos .set("");
     _l(361);
     // counterSub follows the position of the saved relation customer REMOVE returns. The saved
     // product-group and product lookups at counterSub depend on that.
     _counterSub .set(1L);
     _l(363);
     do
     {
       _isContinue_ = false;
         _l(364);
       REMOVE(_subRelCust,_savedArrRelCustomer,_subPos);
       _l(365);
         if (_isBreak_ || !boolVal(_subRelCust))
       break;
         _l(366);
       _maRelCust .set("");
       _l(367);
       _maPos .set("");
       _l(368);
       _foundCustInMa .set("");
       _l(369);
       _foundCustProdInMa .set("");
       _l(370);
       // totalMa is recomputed for each saved relation customer as the number of VM-separated
       // entries in the new list. DCOUNT gives 0 for an empty list, and the inner loop then makes
       // no pass.
       _totalMa .set(DCOUNT(_newArrRelCustomer,Character.valueOf(jAtVariable.VM)));
       _l(371);
       _counterMa .set(1L);
       _l(373);
       do
       {
         _isContinue_ = false;
           // The inner walk stops once counterMa passes totalMa, or at the break further down.
           if (_isBreak_ || !boolVal(op_le(_counterMa,_totalMa)))
         break;
           _l(374);
           // foundCustInMa records that the customer appears anywhere in the new list, even with a
           // different product group.
           if (boolVal(op_equal(_subRelCust,get(_newArrRelCustomer,Integer.valueOf(1),_counterMa,0))))
         {
           _l(375);
           _foundCustInMa .set(1L);
         }
         _l(376);
         _l(377);
           // A match needs both the same customer and the same product group. The saved group is
           // at subvalue counterSub of the first value, and the new one at value counterMa. Only
           // then are the group selection and the products compared, with counterSub and counterMa
           // pointing at that pair.
           if (boolVal(op_and(op_equal(_subRelCust,get(_newArrRelCustomer,Integer.valueOf(1),_counterMa,0)),
                 op_equal(get(_savedArrProductGroups,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSub}),
                 get(_newArrProductGroups,Integer.valueOf(1),_counterMa,0)))))
         {
           _l(379,180);
     _Sys_PostGlobus = lbl_CompareCusPermissions();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
           _l(380,180);
     // CheckProductPermissions overwrites totalMa. This loop stays correct only because it breaks
     // right after the call and totalMa is recomputed on the next outer pass.
     _Sys_PostGlobus = lbl_CheckProductPermissions();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
           _l(381);
           _foundCustProdInMa .set(1L);
           _l(382);
           // The break flag ends the inner walk at the first customer-and-group match. The reset
           // after the loop clears it again, so the outer walk continues with the next saved
           // customer.
           _isBreak_ = true;
           break;
         }
         _l(383);
         _l(384);
         _counterMa .set(op_add(_counterMa,1L));
         _l(385);
       } while (!_isBreak_ && _loop_);
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
       _l(386);
       // counterSub advances once per saved relation customer, whether or not a match was found.
       _counterSub .set(op_add(_counterSub,1L));
       _l(387);
     } while (!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     _l(389,180);
     // This reverse pass covers relation customers present only in the new list, or present only
     // with product groups that are not in the saved list.
     _Sys_PostGlobus = lbl_CheckAugmentedRelationCustomers();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(390,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 393
   ************************************************************************/
   protected int lbl_CompareCusPermissions() 
   {
     _l(393);
       // Applies the same Exclude < See < Transact ladder as CheckDefPermissions to the relation
       // customer's product-group selection, with the new value at value counterMa and the saved
       // one at subvalue counterSub. The caller must have set both counters to the matched pair.
       if (boolVal(op_or(op_and(op_equal(get(_newArrProductGroupSel,Integer.valueOf(1),_counterMa,0),"See"),
             op_equal(get(_savedArrProductGroupSel,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSub}),"Transact")),
             op_and(op_equal(get(_newArrProductGroupSel,Integer.valueOf(1),_counterMa,0),"Exclude"),
             op_or(op_equal(get(_savedArrProductGroupSel,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSub}),"Transact"),
             op_equal(get(_savedArrProductGroupSel,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSub}),"See"))))))
     {
       _l(395);
       _changeRes .set("True");
     }
     _l(396);
     _l(397);
       if (boolVal(op_or(op_and(op_equal(get(_newArrProductGroupSel,Integer.valueOf(1),_counterMa,0),"See"),
             op_equal(get(_savedArrProductGroupSel,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSub}),"Exclude")),
             op_and(op_equal(get(_newArrProductGroupSel,Integer.valueOf(1),_counterMa,0),"Transact"),
             op_or(op_equal(get(_savedArrProductGroupSel,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSub}),"Exclude"),
             op_equal(get(_savedArrProductGroupSel,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSub}),"See"))))))
     {
       _l(399);
       _changeAug .set("True");
     }
     _l(400);
     _l(401,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 405
   ************************************************************************/
   protected int lbl_CheckProductPermissions() 
   {
     _l(405);
     // subProduct and maProduct are the saved and new product lists of the matched pair
     // (counterSub, counterMa). subProductSel and maProductSel are loaded alongside them, while
     // the comparisons below read the selections directly by position.
     _subProduct .set(get(_savedArrProduct,Integer.valueOf(1),_counterSub,0));
     _l(406);
     _subProductSel .set(get(_savedArrProductSel,Integer.valueOf(1),_counterSub,0));
     _l(407);
     _maProduct .set(get(_newArrProduct,Integer.valueOf(1),_counterMa,0));
     _l(408);
     _maProductSel .set(get(_newArrProductSel,Integer.valueOf(1),_counterMa,0));
     _l(409);
     _subProd .set("");
     _l(410);
     _subProdPos .set("");
     _l(411);
     _counterProdSub .set(1L);
     _l(413);
     do
     {
       _isContinue_ = false;
         _l(414);
       // subProdPos was cleared above, so each call walks the saved products from the first one.
       // counterProdSub follows the position of the product REMOVE returned.
       REMOVE(_subProd,_subProduct,_subProdPos);
       _l(415);
         if (_isBreak_ || !boolVal(_subProd))
       break;
         _l(416);
       _masterPos .set("");
       _l(417);
       // totalMa here counts the SM-separated products of the matched new entry. Example: P1, P2
       // and P3 separated by SM give 3 passes of the inner loop.
       _totalMa .set(DCOUNT(_maProduct,Character.valueOf(jAtVariable.SM)));
       _l(418);
       _countProdMa .set(1L);
       _l(419);
       _foundProductInMa .set("");
       _l(421);
       do
       {
         _isContinue_ = false;
           if (_isBreak_ || !boolVal(op_le(_countProdMa,_totalMa)))
         break;
           _l(422);
           // A saved product found in the new entry is compared on the same ladder as the groups,
           // using the new selection at (1, counterMa, countProdMa) and the saved one at (1,
           // counterSub, counterProdSub). The inner loop has no break, so a product listed twice
           // in the new entry is compared twice.
           if (boolVal(op_equal(_subProd,get(_newArrProduct,new Object[] {Integer.valueOf(1),_counterMa,_countProdMa}))))
         {
           _l(424);
           _foundProductInMa .set(1L);
           _l(425);
             if (boolVal(op_or(op_and(op_equal(get(_newArrProductSel,new Object[] {Integer.valueOf(1),_counterMa,_countProdMa}),"See"),
                   op_equal(get(_savedArrProductSel,new Object[] {Integer.valueOf(1),_counterSub,_counterProdSub}),"Transact")),
                   op_and(op_equal(get(_newArrProductSel,new Object[] {Integer.valueOf(1),_counterMa,_countProdMa}),"Exclude"),
                   op_or(op_equal(get(_savedArrProductSel,new Object[] {Integer.valueOf(1),_counterSub,_counterProdSub}),"Transact"),
                   op_equal(get(_savedArrProductSel,new Object[] {Integer.valueOf(1),_counterSub,_counterProdSub}),"See"))))))
           {
             _l(427);
             _changeRes .set("True");
           }
           _l(428);
           _l(429);
             if (boolVal(op_or(op_and(op_equal(get(_newArrProductSel,new Object[] {Integer.valueOf(1),_counterMa,_countProdMa}),"See"),
                   op_equal(get(_savedArrProductSel,new Object[] {Integer.valueOf(1),_counterSub,_counterProdSub}),"Exclude")),
                   op_and(op_equal(get(_newArrProductSel,new Object[] {Integer.valueOf(1),_counterMa,_countProdMa}),"Transact"),
                   op_or(op_equal(get(_savedArrProductSel,new Object[] {Integer.valueOf(1),_counterSub,_counterProdSub}),"Exclude"),
                   op_equal(get(_savedArrProductSel,new Object[] {Integer.valueOf(1),_counterSub,_counterProdSub}),"See"))))))
           {
             _l(431);
             _changeAug .set("True");
           }
           _l(432);
         }
         _l(433);
         _l(434);
         _countProdMa .set(op_add(_countProdMa,1L));
         _l(435);
       } while (!_isBreak_ && _loop_);
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
       _l(436);
         if (boolVal(op_equal(_foundProductInMa,"")))
       {
       }
       _l(438);
       _l(439);
       _counterProdSub .set(op_add(_counterProdSub,1L));
       _l(440);
     } while (!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     _l(442,180);
     // After all saved products are checked, CheckAugmentedProducts flags products that appear
     // only in the new entry.
     _Sys_PostGlobus = lbl_CheckAugmentedProducts();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(443,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 446
   ************************************************************************/
   protected int lbl_CheckAugmentedRelationCustomers() 
   {
     _l(446);
     // counterMaAgmt follows the position of the new relation customer REMOVE returns, so the new
     // product group read at that position belongs to that customer.
     _counterMaAgmt .set(1L);
     _l(448);
     do
     {
       _isContinue_ = false;
         _l(449);
       REMOVE(_maRelCustAgmt,_newArrRelCustomer,_maPosAgmt);
       _l(450);
         if (_isBreak_ || !boolVal(_maRelCustAgmt))
       break;
         _l(451);
       _foundCustInSubAgmt .set("");
       _l(452);
       _foundCustProdInSubAgmt .set("");
       _l(453);
       // The saved relation customers are counted by SM, which matches the three-position lookups
       // (1, 1, counterSubAgmt) used on the saved lists below.
       _totalCustSubAgmt .set(DCOUNT(_savedArrRelCustomer,Character.valueOf(jAtVariable.SM)));
       _l(454);
       _counterSubAgmt .set(1L);
       _l(456);
       do
       {
         _isContinue_ = false;
           if (_isBreak_ || !boolVal(op_le(_counterSubAgmt,_totalCustSubAgmt)))
         break;
           _l(457);
           if (boolVal(op_equal(_maRelCustAgmt,get(_savedArrRelCustomer,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSubAgmt}))))
         {
           _l(458);
           _foundCustInSubAgmt .set(1L);
         }
         _l(459);
         _l(460);
           // A saved entry with the same customer and the same product group means the pair
           // already existed. The first such entry ends the inner search, and the reset after the
           // loop clears the break for the outer walk.
           if (boolVal(op_and(op_equal(_maRelCustAgmt,get(_savedArrRelCustomer,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSubAgmt})),
                 op_equal(get(_newArrProductGroups,Integer.valueOf(1),_counterMaAgmt,0),
                 get(_savedArrProductGroups,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_counterSubAgmt})))))
         {
           _l(462);
           _foundCustProdInSubAgmt .set(1L);
           _l(463);
           _isBreak_ = true;
           break;
         }
         _l(464);
         _l(465);
         _counterSubAgmt .set(op_add(_counterSubAgmt,1L));
         _l(466);
       } while (!_isBreak_ && _loop_);
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
       _l(467);
         // changeAug is set when the new customer is not in the saved list at all, or is there
         // only with other product groups. Example: saved C1 with G1 and new C1 with G2 finds the
         // customer but no matching group, so changeAug becomes True.
         if (boolVal(op_or(op_equal(_foundCustInSubAgmt,""),op_and(op_equal(_foundCustInSubAgmt,1L),op_equal(_foundCustProdInSubAgmt,"")))))
       {
         _l(468);
         _changeAug .set("True");
       }
       _l(469);
       _l(470);
       _counterMaAgmt .set(op_add(_counterMaAgmt,1L));
       _l(471);
     } while (!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     _l(472,257);
     return _Sys_ReturnTo = -1;
   }

   /************************************************************************
   jBCS Line: 475
   ************************************************************************/
   protected int lbl_CheckAugmentedProducts() 
   {
     _l(475);
     // Reloads the same saved and new product lists that CheckProductPermissions loaded from
     // counterSub and counterMa. It therefore gives the right lists only when called straight
     // after that method, with the counters unchanged.
     _subProduct .set(get(_savedArrProduct,Integer.valueOf(1),_counterSub,0));
     _l(476);
     _subProductSel .set(get(_savedArrProductSel,Integer.valueOf(1),_counterSub,0));
     _l(477);
     _maProduct .set(get(_newArrProduct,Integer.valueOf(1),_counterMa,0));
     _l(478);
     _maProductSel .set(get(_newArrProductSel,Integer.valueOf(1),_counterMa,0));
     _l(480);
     // Clearing maProdPosAgmt makes each call walk the new products from the first one.
     _maProdAgmt .set("");
     _l(481);
     _maProdPosAgmt .set("");
     _l(483);
     do
     {
       _isContinue_ = false;
         _l(484);
       REMOVE(_maProdAgmt,_maProduct,_maProdPosAgmt);
       _l(485);
         if (_isBreak_ || !boolVal(_maProdAgmt))
       break;
         _l(487);
       // The saved products are counted by SM for the bounded inner loop. That loop has no break,
       // so it always checks every saved product.
       _totalSubAgmt .set(DCOUNT(_subProduct,Character.valueOf(jAtVariable.SM)));
       _l(488);
       _countProdSubAgmt .set(1L);
       _l(489);
       _foundProductInSubAgmt .set("");
       _l(491);
       do
       {
         _isContinue_ = false;
           if (_isBreak_ || !boolVal(op_le(_countProdSubAgmt,_totalSubAgmt)))
         break;
           _l(492);
           if (boolVal(op_equal(_maProdAgmt,get(_savedArrProduct,new Object[] {Integer.valueOf(1),_counterSub,_countProdSubAgmt}))))
         {
           _l(494);
           _foundProductInSubAgmt .set(1L);
         }
         _l(495);
         _l(496);
         _countProdSubAgmt .set(op_add(_countProdSubAgmt,1L));
         _l(497);
       } while (!_isBreak_ && _loop_);
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
       _l(498);
         // A new product that matched no saved product is an addition and sets changeAug. Example:
         // saved P1 and P2, new P1 and P3 flags P3.
         if (boolVal(op_equal(_foundProductInSubAgmt,"")))
       {
         _l(500);
         _changeAug .set("True");
       }
       _l(501);
       _l(502);
     } while (!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
     _l(503,257);
     return _Sys_ReturnTo = -1;
   }

   public jVar invoke(Object ... _params_)
   {
     // The routine takes no arguments, so a call with any argument fails before anything runs.
     if (_params_.length != 0) throw new RuntimeException("Wrong number of arguments : AA.TC.PERMISSIONS.UPDATE has 0 arguments ");
     // On NeedRestartException the runtime is restarted, the restart flag cleared and the fields
     // recreated, then the loop calls invoke() again. Any other exception leaves the loop.
     while (true)
     {
       try
       {
         return this.invoke();
       }
       catch (NeedRestartException nE)
       {
         this.invokeRestart("AA_TC_PERMISSIONS_UPDATE_cl", false);
         super.setNeedRestart(false);
         this.create();
       }
     }
   }
   public static jRunTime INSTANCE(jSession s)
   {
     jRunTime cl = null;
     // Reuses the runtime cached in the session under this class name. Only when none is cached is
     // a new one built and initialised, which allocates its fields through create.
     cl = s.getRuntimeCache("AA_TC_PERMISSIONS_UPDATE_cl");
     if (cl == null)
     {
       cl = new AA_TC_PERMISSIONS_UPDATE_cl();
       cl.init(s);
     };
     return cl;
   }
   public void stack(AA_TC_PERMISSIONS_UPDATE_cl _p_)
   {
     boolean _isAdded = false;
     // If the session accepts this instance into its runtime cache, the next init on it resets the
     // fields instead of allocating new ones.
     _isAdded = session.setRuntimeCache("AA_TC_PERMISSIONS_UPDATE_cl",_p_);
     if (_isAdded) this._NeedInitialise_ = false;
   }
   public jVar invoke() 
   {
     int oldPrecision=0;
     int eR=0;
     JBCCatchableException jbcExc=null;
     // The session precision is saved here and restored after the run, so a precision change made
     // inside the routine does not leak to the caller.
     oldPrecision=session.getPrecision();
     invokeStart("AA_TC_PERMISSIONS_UPDATE_cl",false);
     try 
     {
       eR = main();
     } 
     catch(JBCCatchableException e) 
     {
       // A caught runtime exception goes to lbl_CATCH__ERROR. It is kept for rethrow only when
       // that handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
       // takes its place.
       try 
       {
         if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jbcExc = e;
       } 
       catch(JBCCatchableException e2) 
       {
         jbcExc = e2;
       }
     }
     // A positive result from main is dispatched through CB; zero or a negative result goes to
     // check.
     if (eR > 0) CB(eR); else check(eR);
     // Cleanup runs before any kept exception is rethrown. The fields are released, the stop is
     // signalled, precision is restored and the instance is stacked back into the session cache.
     this.release();
     invokeStop("AA_TC_PERMISSIONS_UPDATE_cl",false);
     session.setPrecision(oldPrecision);
     this.stack(this);
     if (jbcExc != null) throw jbcExc;
     return _Sys_RetRoutine;
   }
   public String getBASICName() 
   {
     return "AA.TC.PERMISSIONS.UPDATE";
   }
   public static String getBASICNameStatic() 
   {
     return "AA.TC.PERMISSIONS.UPDATE";
   }
   public int getNbLines() 
   {
     return 348;
   }
   public static int getNbLinesStatic() 
   {
     return 348;
   }
   public String[] getVarList() 
   {
     // Built once per instance on the first request. The names are in alphabetical order and carry
     // a (jVar) type suffix, the form getVarValue and setVarValue accept.
     if (_varList_ == null)
     {
       _varList_ = new String[100];
       _varList_[0] = "CURR.TIME(jVar)";
       _varList_[1] = "MaPosAgmt(jVar)";
       _varList_[2] = "activityStatus(jVar)";
       _varList_[3] = "arrangementExtuserRecord(jVar)";
       _varList_[4] = "arrangementId(jVar)";
       _varList_[5] = "arrangementRecord(jVar)";
       _varList_[6] = "changeAug(jVar)";
       _varList_[7] = "changeRes(jVar)";
       _varList_[8] = "changeStatus(jVar)";
       _varList_[9] = "countCompany(jVar)";
       _varList_[10] = "countProdMa(jVar)";
       _varList_[11] = "countProdSubAgmt(jVar)";
       _varList_[12] = "counterCust(jVar)";
       _varList_[13] = "counterMa(jVar)";
       _varList_[14] = "counterMaAgmt(jVar)";
       _varList_[15] = "counterPrGr(jVar)";
       _varList_[16] = "counterProdSub(jVar)";
       _varList_[17] = "counterSub(jVar)";
       _varList_[18] = "counterSubAgmt(jVar)";
       _varList_[19] = "defCompany(jVar)";
       _varList_[20] = "ebExternalUserIDList(jVar)";
       _varList_[21] = "ebExternalUserIDSubList(jVar)";
       _varList_[22] = "errMsg(jVar)";
       _varList_[23] = "foundCustInMa(jVar)";
       _varList_[24] = "foundCustInSubAgmt(jVar)";
       _varList_[25] = "foundCustProdInMa(jVar)";
       _varList_[26] = "foundCustProdInSubAgmt(jVar)";
       _varList_[27] = "foundProductInMa(jVar)";
       _varList_[28] = "foundProductInSubAgmt(jVar)";
       _varList_[29] = "maCompaniesListAgmt(jVar)";
       _varList_[30] = "maCompanyAgmt(jVar)";
       _varList_[31] = "maCustPosAgmt(jVar)";
       _varList_[32] = "maDefCustomerAgmt(jVar)";
       _varList_[33] = "maPos(jVar)";
       _varList_[34] = "maPosAgmt(jVar)";
       _varList_[35] = "maProdAgmt(jVar)";
       _varList_[36] = "maProdPosAgmt(jVar)";
       _varList_[37] = "maProduct(jVar)";
       _varList_[38] = "maProductSel(jVar)";
       _varList_[39] = "maRelCust(jVar)";
       _varList_[40] = "maRelCustAgmt(jVar)";
       _varList_[41] = "masterArrangement(jVar)";
       _varList_[42] = "masterCompanyPosAf(jVar)";
       _varList_[43] = "masterCompanyPosAv(jVar)";
       _varList_[44] = "masterLevelChange(jVar)";
       _varList_[45] = "masterPos(jVar)";
       _varList_[46] = "masterPosAf(jVar)";
       _varList_[47] = "masterPosAv(jVar)";
       _varList_[48] = "newArrAvailDayName(jVar)";
       _varList_[49] = "newArrAvailDaySelect(jVar)";
       _varList_[50] = "newArrAvailEndTime(jVar)";
       _varList_[51] = "newArrAvailStartTime(jVar)";
       _varList_[52] = "newArrDefinedCompany(jVar)";
       _varList_[53] = "newArrDefinedCustomer(jVar)";
       _varList_[54] = "newArrDefinedCustomersSel(jVar)";
       _varList_[55] = "newArrDefinedProductGroupSel(jVar)";
       _varList_[56] = "newArrDefinedProductGroups(jVar)";
       _varList_[57] = "newArrProduct(jVar)";
       _varList_[58] = "newArrProductGroupSel(jVar)";
       _varList_[59] = "newArrProductGroups(jVar)";
       _varList_[60] = "newArrProductSel(jVar)";
       _varList_[61] = "newArrRelCustomer(jVar)";
       _varList_[62] = "savedArrAvailDayName(jVar)";
       _varList_[63] = "savedArrAvailDaySelect(jVar)";
       _varList_[64] = "savedArrAvailEndTime(jVar)";
       _varList_[65] = "savedArrAvailStartTime(jVar)";
       _varList_[66] = "savedArrDefinedCompany(jVar)";
       _varList_[67] = "savedArrDefinedCustomer(jVar)";
       _varList_[68] = "savedArrDefinedCustomersSel(jVar)";
       _varList_[69] = "savedArrDefinedProductGroupSel(jVar)";
       _varList_[70] = "savedArrDefinedProductGroups(jVar)";
       _varList_[71] = "savedArrProduct(jVar)";
       _varList_[72] = "savedArrProductGroupSel(jVar)";
       _varList_[73] = "savedArrProductGroups(jVar)";
       _varList_[74] = "savedArrProductSel(jVar)";
       _varList_[75] = "savedArrRelCustomer(jVar)";
       _varList_[76] = "subArrangementId(jVar)";
       _varList_[77] = "subCompanyPos(jVar)";
       _varList_[78] = "subCompanyPosAf(jVar)";
       _varList_[79] = "subCompanyPosAv(jVar)";
       _varList_[80] = "subCustPos(jVar)";
       _varList_[81] = "subDefCompany(jVar)";
       _varList_[82] = "subDefCustomer(jVar)";
       _varList_[83] = "subPos(jVar)";
       _varList_[84] = "subPosCustAfAgmt(jVar)";
       _varList_[85] = "subPosCustAvAgmt(jVar)";
       _varList_[86] = "subProd(jVar)";
       _varList_[87] = "subProdPos(jVar)";
       _varList_[88] = "subProduct(jVar)";
       _varList_[89] = "subProductGroup(jVar)";
       _varList_[90] = "subProductSel(jVar)";
       _varList_[91] = "subRelCust(jVar)";
       _varList_[92] = "tableSuffix(jVar)";
       _varList_[93] = "tempDate(jVar)";
       _varList_[94] = "tempTime(jVar)";
       _varList_[95] = "theArgs(jVar)";
       _varList_[96] = "totalCustSubAgmt(jVar)";
       _varList_[97] = "totalMa(jVar)";
       _varList_[98] = "totalSubAgmt(jVar)";
       _varList_[99] = "updateAaArrExtuserFlag(jVar)";
     };
     return _varList_;
   }
   public String getVarValue(String varName)
   {
     String varType = "jVar";
     // A trailing (type) suffix is split off, so CURR.TIME(jVar) gives the name CURR.TIME and the
     // type jVar. Because pos must be above 0, a name that starts with "(" keeps its text as is.
     // jSystem.convertNameVar then maps the name before the field lookup.
     int pos = varName.lastIndexOf("(");
     String tmp = null;
     if (pos > 0)
     {
       tmp = varName.substring(pos + 1,varName.length() - 1);
       varType = tmp;
       varName = varName.substring(0,pos);
     };
     varName = jSystem.convertNameVar(varName);
     try
     {
       java.lang.reflect.Field fld = null;
       String val = null;
       try
       {
         // The field is looked up in this class first and then only in the direct superclass. A
         // name found in neither ends up in the outer catch.
         fld = this.getClass().getDeclaredField(varName);
         val = fld.getType().getName();
       }
       catch (java.lang.NoSuchFieldException nfe)
       {
         fld = this.getClass().getSuperclass().getDeclaredField(varName);
         val = fld.getType().getName();
       };

       // Branches on the field's declared Java type name. Any field not returned by the first two
       // checks is read as a jVar and rendered with toExternalString.
       if (val.equals("long")) return String.valueOf(((java.lang.Long)fld.get(this)).longValue());
       if (val.equals("String")) return (String)fld.get(this);
       if (! val.equals("unknow"))
       {
         return ((jVar)fld.get(this)).toExternalString();
       };
       try
       {
         return ((jVar)fld.get(this)).toExternalString();
       }
       catch (java.lang.Exception e)
       {

       };
       try
       {
         return (String)fld.get(this);
       }
       catch (java.lang.Exception e)
       {

       };
       try
       {
         return String.valueOf(((java.lang.Long)fld.get(this)).longValue());
       }
       catch (java.lang.Exception e)
       {

       }
     }
     catch (java.lang.Exception e)
     {

     };
     // N/A is the answer for any failed lookup or read, because every exception above is
     // swallowed.
     return "N/A";
   }
   public String setVarValue(String varName,String value)
   {
     String varType = "jVar";
     int pos = varName.lastIndexOf("(");
     String tmp = null;
     if (pos > 0)
     {
       tmp = varName.substring(pos + 1,varName.length() - 1);
       varType = tmp;
       varName = varName.substring(0,pos);
     };
     varName = jSystem.convertNameVar(varName);
     try
     {
       java.lang.reflect.Field fld = null;
       try
       {
         fld = this.getClass().getDeclaredField(varName);
       }
       catch (java.lang.NoSuchFieldException nfe)
       {
         fld = this.getClass().getSuperclass().getDeclaredField(varName);
       };

       // Here the parsed type suffix, not the field's declared type, decides how the value is
       // stored. long parses it, String stores it directly, and anything else, including no
       // suffix, sets it into the existing jVar.
       if (varType.equals("long"))
       {
         fld.setLong(this,java.lang.Long.parseLong(value));
         return value;
       };
       if (varType.equals("String"))
       {
         fld.set(this,value);
         return value;
       };
       ((jVar)fld.get(this)).set(value);
       return value;
     }
     catch (java.lang.Exception e)
     {

     };
     // Any failure, such as an unknown name or a non-numeric value for a long, is swallowed and
     // reported as this marker string instead of the value.
     return "! Failure !";
   }
   /* The included insert contributes no executable code. */
   public int INSERT__I__DAS_EB_EXTERNAL_USER() 
   {
     // Always returns 0, and main does not use the result.
     return 0;
   }
   public void init(jSession s)
   {
     super.init(s);
     // create allocates fresh jVar objects. reset reuses the existing ones once stack has cached
     // this instance and cleared _NeedInitialise_.
     if (this._NeedInitialise_)
     {
       this.create();
     }
     else
     {
       this.reset();
     };
   }
   private component_AF_Framework_17_cl getAF_Framework()
   {
     // The lookup order is this field, then the session's component cache, and only then a new
     // component. The new one is stored in the session cache, and the instance putComponentInCache
     // returns is kept. The other component getters below follow the same order.
     if (AF_Framework != null) return AF_Framework;
     AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
     if (AF_Framework == null)
     {
       AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
     };
     return AF_Framework;
   }
   private component_EB_DataAccess_17_cl getEB_DataAccess()
   {
     if (EB_DataAccess != null) return EB_DataAccess;
     EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
     if (EB_DataAccess == null)
     {
       EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
     };
     return EB_DataAccess;
   }
   private component_EB_Channels_16_cl getEB_Channels()
   {
     if (EB_Channels != null) return EB_Channels;
     EB_Channels = (component_EB_Channels_16_cl)getSession().getComponentCache("EB.Channels");
     if (EB_Channels == null)
     {
       EB_Channels = (component_EB_Channels_16_cl)getSession().putComponentInCache("EB.Channels", new component_EB_Channels_16_cl(getSession()));
     };
     return EB_Channels;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
     // This component serves every getROld, getRNew and setRNew call, so all permission reads and
     // the master-level write share one instance.
     if (EB_SystemTables != null) return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables == null)
     {
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
     };
     return EB_SystemTables;
   }
   private component_AO_Framework_17_cl getAO_Framework()
   {
     if (AO_Framework != null) return AO_Framework;
     AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
     if (AO_Framework == null)
     {
       AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
     };
     return AO_Framework;
   }
   private component_AA_Framework_17_cl getAA_Framework()
   {
     if (AA_Framework != null) return AA_Framework;
     AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
     if (AA_Framework == null)
     {
       AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
     };
     return AA_Framework;
   }
   public String[] getComponentList() 
   {
     // Built once per instance and cached; the names follow the same order as the component
     // fields.
     if (_componentList_ == null)
     {
       _componentList_ = new String[7];
       _componentList_[0] = "AF.Framework";
       _componentList_[1] = "EB.DataAccess";
       _componentList_[2] = "EB.Channels";
       _componentList_[3] = "EB.SystemTables";
       _componentList_[4] = "AO.Framework";
       _componentList_[5] = "AA.Framework";
     };
     return _componentList_;
   }
   public void create()
   {
     // Allocates a fresh jVar from jVarFactory for each working variable. This runs on first init
     // and after a NeedRestartException. Any field the label methods use must be allocated here,
     // or it stays null.
     _subRelCust = jVarFactory.get();
     _maCompanyAgmt = jVarFactory.get();
     _maDefCustomerAgmt = jVarFactory.get();
     _newArrRelCustomer = jVarFactory.get();
     _subCompanyPos = jVarFactory.get();
     _countProdMa = jVarFactory.get();
     _tableSuffix = jVarFactory.get();
     _maProductSel = jVarFactory.get();
     _defCompany = jVarFactory.get();
     _newArrProductSel = jVarFactory.get();
     _newArrProductGroups = jVarFactory.get();
     _changeStatus = jVarFactory.get();
     _newArrAvailEndTime = jVarFactory.get();
     _subCompanyPosAv = jVarFactory.get();
     _foundProductInMa = jVarFactory.get();
     _arrangementId = jVarFactory.get();
     _maCustPosAgmt = jVarFactory.get();
     _newArrDefinedCompany = jVarFactory.get();
     _subProd = jVarFactory.get();
     _masterPosAv = jVarFactory.get();
     _subCompanyPosAf = jVarFactory.get();
     _subArrangementId = jVarFactory.get();
     _newArrDefinedProductGroupSel = jVarFactory.get();
     _subProduct = jVarFactory.get();
     _maProduct = jVarFactory.get();
     _savedArrProductGroups = jVarFactory.get();
     _countCompany = jVarFactory.get();
     _savedArrRelCustomer = jVarFactory.get();
     _masterPosAf = jVarFactory.get();
     _savedArrDefinedCustomersSel = jVarFactory.get();
     _theArgs = jVarFactory.get();
     _counterSub = jVarFactory.get();
     _counterCust = jVarFactory.get();
     _subDefCompany = jVarFactory.get();
     _savedArrDefinedCompany = jVarFactory.get();
     _maRelCustAgmt = jVarFactory.get();
     _subPos = jVarFactory.get();
     _savedArrProductGroupSel = jVarFactory.get();
     _foundCustProdInSubAgmt = jVarFactory.get();
     _totalCustSubAgmt = jVarFactory.get();
     _savedArrDefinedCustomer = jVarFactory.get();
     _masterLevelChange = jVarFactory.get();
     _foundCustInSubAgmt = jVarFactory.get();
     _arrangementRecord = jVarFactory.get();
     _tempDate = jVarFactory.get();
     _masterArrangement = jVarFactory.get();
     _countProdSubAgmt = jVarFactory.get();
     _savedArrAvailEndTime = jVarFactory.get();
     _subProdPos = jVarFactory.get();
     _maProdPosAgmt = jVarFactory.get();
     _newArrAvailDayName = jVarFactory.get();
     _subDefCustomer = jVarFactory.get();
     _changeRes = jVarFactory.get();
     _changeAug = jVarFactory.get();
     _masterCompanyPosAv = jVarFactory.get();
     _ebExternalUserIDSubList = jVarFactory.get();
     _newArrProduct = jVarFactory.get();
     _newArrAvailStartTime = jVarFactory.get();
     _activityStatus = jVarFactory.get();
     _savedArrProductSel = jVarFactory.get();
     _masterCompanyPosAf = jVarFactory.get();
     _ebExternalUserIDList = jVarFactory.get();
     _foundCustProdInMa = jVarFactory.get();
     _savedArrDefinedProductGroups = jVarFactory.get();
     _errMsg = jVarFactory.get();
     _foundProductInSubAgmt = jVarFactory.get();
     _savedArrAvailDayName = jVarFactory.get();
     _CURR_TIME = jVarFactory.get();
     _newArrDefinedCustomersSel = jVarFactory.get();
     _savedArrDefinedProductGroupSel = jVarFactory.get();
     _newArrAvailDaySelect = jVarFactory.get();
     _tempTime = jVarFactory.get();
     _subPosCustAvAgmt = jVarFactory.get();
     _counterMa = jVarFactory.get();
     _masterPos = jVarFactory.get();
     _subPosCustAfAgmt = jVarFactory.get();
     _updateAaArrExtuserFlag = jVarFactory.get();
     _newArrDefinedProductGroups = jVarFactory.get();
     _savedArrAvailStartTime = jVarFactory.get();
     _maCompaniesListAgmt = jVarFactory.get();
     _counterProdSub = jVarFactory.get();
     _maProdAgmt = jVarFactory.get();
     _counterSubAgmt = jVarFactory.get();
     _subProductGroup = jVarFactory.get();
     _savedArrProduct = jVarFactory.get();
     _maPos = jVarFactory.get();
     _arrangementExtuserRecord = jVarFactory.get();
     _totalMa = jVarFactory.get();
     _counterPrGr = jVarFactory.get();
     _MaPosAgmt = jVarFactory.get();
     _maPosAgmt = jVarFactory.get();
     _totalSubAgmt = jVarFactory.get();
     _maRelCust = jVarFactory.get();
     _newArrProductGroupSel = jVarFactory.get();
     _savedArrAvailDaySelect = jVarFactory.get();
     _newArrDefinedCustomer = jVarFactory.get();
     _foundCustInMa = jVarFactory.get();
     _subProductSel = jVarFactory.get();
     _subCustPos = jVarFactory.get();
     _counterMaAgmt = jVarFactory.get();
   }
   public void reset()
   {
     // Resets each working variable in place instead of allocating new ones. init takes this path
     // for an instance the session cache has accepted.
     _subRelCust.reset();
     _maCompanyAgmt.reset();
     _maDefCustomerAgmt.reset();
     _newArrRelCustomer.reset();
     _subCompanyPos.reset();
     _countProdMa.reset();
     _tableSuffix.reset();
     _maProductSel.reset();
     _defCompany.reset();
     _newArrProductSel.reset();
     _newArrProductGroups.reset();
     _changeStatus.reset();
     _newArrAvailEndTime.reset();
     _subCompanyPosAv.reset();
     _foundProductInMa.reset();
     _arrangementId.reset();
     _maCustPosAgmt.reset();
     _newArrDefinedCompany.reset();
     _subProd.reset();
     _masterPosAv.reset();
     _subCompanyPosAf.reset();
     _subArrangementId.reset();
     _newArrDefinedProductGroupSel.reset();
     _subProduct.reset();
     _maProduct.reset();
     _savedArrProductGroups.reset();
     _countCompany.reset();
     _savedArrRelCustomer.reset();
     _masterPosAf.reset();
     _savedArrDefinedCustomersSel.reset();
     _theArgs.reset();
     _counterSub.reset();
     _counterCust.reset();
     _subDefCompany.reset();
     _savedArrDefinedCompany.reset();
     _maRelCustAgmt.reset();
     _subPos.reset();
     _savedArrProductGroupSel.reset();
     _foundCustProdInSubAgmt.reset();
     _totalCustSubAgmt.reset();
     _savedArrDefinedCustomer.reset();
     _masterLevelChange.reset();
     _foundCustInSubAgmt.reset();
     _arrangementRecord.reset();
     _tempDate.reset();
     _masterArrangement.reset();
     _countProdSubAgmt.reset();
     _savedArrAvailEndTime.reset();
     _subProdPos.reset();
     _maProdPosAgmt.reset();
     _newArrAvailDayName.reset();
     _subDefCustomer.reset();
     _changeRes.reset();
     _changeAug.reset();
     _masterCompanyPosAv.reset();
     _ebExternalUserIDSubList.reset();
     _newArrProduct.reset();
     _newArrAvailStartTime.reset();
     _activityStatus.reset();
     _savedArrProductSel.reset();
     _masterCompanyPosAf.reset();
     _ebExternalUserIDList.reset();
     _foundCustProdInMa.reset();
     _savedArrDefinedProductGroups.reset();
     _errMsg.reset();
     _foundProductInSubAgmt.reset();
     _savedArrAvailDayName.reset();
     _CURR_TIME.reset();
     _newArrDefinedCustomersSel.reset();
     _savedArrDefinedProductGroupSel.reset();
     _newArrAvailDaySelect.reset();
     _tempTime.reset();
     _subPosCustAvAgmt.reset();
     _counterMa.reset();
     _masterPos.reset();
     _subPosCustAfAgmt.reset();
     _updateAaArrExtuserFlag.reset();
     _newArrDefinedProductGroups.reset();
     _savedArrAvailStartTime.reset();
     _maCompaniesListAgmt.reset();
     _counterProdSub.reset();
     _maProdAgmt.reset();
     _counterSubAgmt.reset();
     _subProductGroup.reset();
     _savedArrProduct.reset();
     _maPos.reset();
     _arrangementExtuserRecord.reset();
     _totalMa.reset();
     _counterPrGr.reset();
     _MaPosAgmt.reset();
     _maPosAgmt.reset();
     _totalSubAgmt.reset();
     _maRelCust.reset();
     _newArrProductGroupSel.reset();
     _savedArrAvailDaySelect.reset();
     _newArrDefinedCustomer.reset();
     _foundCustInMa.reset();
     _subProductSel.reset();
     _subCustPos.reset();
     _counterMaAgmt.reset();
   }
   public void CLEAR()
   {
     _file0001.CLEAR();
     _subRelCust.CLEAR();
     _maCompanyAgmt.CLEAR();
     _maDefCustomerAgmt.CLEAR();
     _newArrRelCustomer.CLEAR();
     _subCompanyPos.CLEAR();
     _countProdMa.CLEAR();
     _tableSuffix.CLEAR();
     _maProductSel.CLEAR();
     _defCompany.CLEAR();
     _newArrProductSel.CLEAR();
     _newArrProductGroups.CLEAR();
     _changeStatus.CLEAR();
     _newArrAvailEndTime.CLEAR();
     _subCompanyPosAv.CLEAR();
     _foundProductInMa.CLEAR();
     _arrangementId.CLEAR();
     _maCustPosAgmt.CLEAR();
     _newArrDefinedCompany.CLEAR();
     _subProd.CLEAR();
     _masterPosAv.CLEAR();
     _subCompanyPosAf.CLEAR();
     _subArrangementId.CLEAR();
     _newArrDefinedProductGroupSel.CLEAR();
     _subProduct.CLEAR();
     _maProduct.CLEAR();
     _savedArrProductGroups.CLEAR();
     _countCompany.CLEAR();
     _savedArrRelCustomer.CLEAR();
     _masterPosAf.CLEAR();
     _savedArrDefinedCustomersSel.CLEAR();
     _theArgs.CLEAR();
     _counterSub.CLEAR();
     _counterCust.CLEAR();
     _subDefCompany.CLEAR();
     _savedArrDefinedCompany.CLEAR();
     _maRelCustAgmt.CLEAR();
     _subPos.CLEAR();
     _savedArrProductGroupSel.CLEAR();
     _foundCustProdInSubAgmt.CLEAR();
     _totalCustSubAgmt.CLEAR();
     _savedArrDefinedCustomer.CLEAR();
     _masterLevelChange.CLEAR();
     _foundCustInSubAgmt.CLEAR();
     _arrangementRecord.CLEAR();
     _tempDate.CLEAR();
     _masterArrangement.CLEAR();
     _countProdSubAgmt.CLEAR();
     _savedArrAvailEndTime.CLEAR();
     _subProdPos.CLEAR();
     _maProdPosAgmt.CLEAR();
     _newArrAvailDayName.CLEAR();
     _subDefCustomer.CLEAR();
     _changeRes.CLEAR();
     _changeAug.CLEAR();
     _masterCompanyPosAv.CLEAR();
     _ebExternalUserIDSubList.CLEAR();
     _newArrProduct.CLEAR();
     _newArrAvailStartTime.CLEAR();
     _activityStatus.CLEAR();
     _savedArrProductSel.CLEAR();
     _masterCompanyPosAf.CLEAR();
     _ebExternalUserIDList.CLEAR();
     _foundCustProdInMa.CLEAR();
     _savedArrDefinedProductGroups.CLEAR();
     _errMsg.CLEAR();
     _foundProductInSubAgmt.CLEAR();
     _savedArrAvailDayName.CLEAR();
     _CURR_TIME.CLEAR();
     _newArrDefinedCustomersSel.CLEAR();
     _savedArrDefinedProductGroupSel.CLEAR();
     _newArrAvailDaySelect.CLEAR();
     _tempTime.CLEAR();
     _subPosCustAvAgmt.CLEAR();
     _counterMa.CLEAR();
     _masterPos.CLEAR();
     _subPosCustAfAgmt.CLEAR();
     _updateAaArrExtuserFlag.CLEAR();
     _newArrDefinedProductGroups.CLEAR();
     _savedArrAvailStartTime.CLEAR();
     _maCompaniesListAgmt.CLEAR();
     _counterProdSub.CLEAR();
     _maProdAgmt.CLEAR();
     _counterSubAgmt.CLEAR();
     _subProductGroup.CLEAR();
     _savedArrProduct.CLEAR();
     _maPos.CLEAR();
     _arrangementExtuserRecord.CLEAR();
     _totalMa.CLEAR();
     _counterPrGr.CLEAR();
     _MaPosAgmt.CLEAR();
     _maPosAgmt.CLEAR();
     _totalSubAgmt.CLEAR();
     _maRelCust.CLEAR();
     _newArrProductGroupSel.CLEAR();
     _savedArrAvailDaySelect.CLEAR();
     _newArrDefinedCustomer.CLEAR();
     _foundCustInMa.CLEAR();
     _subProductSel.CLEAR();
     _subCustPos.CLEAR();
     _counterMaAgmt.CLEAR();
   }
   public void release()
   {
     // invoke calls this after every run, before the instance is stacked back into the session
     // cache.
     _subRelCust.release();
     _maCompanyAgmt.release();
     _maDefCustomerAgmt.release();
     _newArrRelCustomer.release();
     _subCompanyPos.release();
     _countProdMa.release();
     _tableSuffix.release();
     _maProductSel.release();
     _defCompany.release();
     _newArrProductSel.release();
     _newArrProductGroups.release();
     _changeStatus.release();
     _newArrAvailEndTime.release();
     _subCompanyPosAv.release();
     _foundProductInMa.release();
     _arrangementId.release();
     _maCustPosAgmt.release();
     _newArrDefinedCompany.release();
     _subProd.release();
     _masterPosAv.release();
     _subCompanyPosAf.release();
     _subArrangementId.release();
     _newArrDefinedProductGroupSel.release();
     _subProduct.release();
     _maProduct.release();
     _savedArrProductGroups.release();
     _countCompany.release();
     _savedArrRelCustomer.release();
     _masterPosAf.release();
     _savedArrDefinedCustomersSel.release();
     _theArgs.release();
     _counterSub.release();
     _counterCust.release();
     _subDefCompany.release();
     _savedArrDefinedCompany.release();
     _maRelCustAgmt.release();
     _subPos.release();
     _savedArrProductGroupSel.release();
     _foundCustProdInSubAgmt.release();
     _totalCustSubAgmt.release();
     _savedArrDefinedCustomer.release();
     _masterLevelChange.release();
     _foundCustInSubAgmt.release();
     _arrangementRecord.release();
     _tempDate.release();
     _masterArrangement.release();
     _countProdSubAgmt.release();
     _savedArrAvailEndTime.release();
     _subProdPos.release();
     _maProdPosAgmt.release();
     _newArrAvailDayName.release();
     _subDefCustomer.release();
     _changeRes.release();
     _changeAug.release();
     _masterCompanyPosAv.release();
     _ebExternalUserIDSubList.release();
     _newArrProduct.release();
     _newArrAvailStartTime.release();
     _activityStatus.release();
     _savedArrProductSel.release();
     _masterCompanyPosAf.release();
     _ebExternalUserIDList.release();
     _foundCustProdInMa.release();
     _savedArrDefinedProductGroups.release();
     _errMsg.release();
     _foundProductInSubAgmt.release();
     _savedArrAvailDayName.release();
     _CURR_TIME.release();
     _newArrDefinedCustomersSel.release();
     _savedArrDefinedProductGroupSel.release();
     _newArrAvailDaySelect.release();
     _tempTime.release();
     _subPosCustAvAgmt.release();
     _counterMa.release();
     _masterPos.release();
     _subPosCustAfAgmt.release();
     _updateAaArrExtuserFlag.release();
     _newArrDefinedProductGroups.release();
     _savedArrAvailStartTime.release();
     _maCompaniesListAgmt.release();
     _counterProdSub.release();
     _maProdAgmt.release();
     _counterSubAgmt.release();
     _subProductGroup.release();
     _savedArrProduct.release();
     _maPos.release();
     _arrangementExtuserRecord.release();
     _totalMa.release();
     _counterPrGr.release();
     _MaPosAgmt.release();
     _maPosAgmt.release();
     _totalSubAgmt.release();
     _maRelCust.release();
     _newArrProductGroupSel.release();
     _savedArrAvailDaySelect.release();
     _newArrDefinedCustomer.release();
     _foundCustInMa.release();
     _subProductSel.release();
     _subCustPos.release();
     _counterMaAgmt.release();
   }
   protected void GOSUB(int nextLine)
   {
     this.GOSUB(nextLine,true);
   }
   protected void GOSUB(int nextLine,boolean error)
   {

     // state starts at -1. When the call-stack check rejects the label, both the session's
     // subroutine state and the label are forced to LABEL_EXIT, so the switch runs nothing and
     // check receives LABEL_EXIT.
     int state = -1;
     if (error)
     {

       try
       {
         this.checkCallStack("-gs:" + this.getLabelName(nextLine));
       }
       catch (Exception e)
       {

         super.session.setStateSubroutine(LABEL_EXIT);

         state = LABEL_EXIT;
         nextLine = LABEL_EXIT;
       }
     };
     // Only main can be reached through this dispatch. Any other number leaves state unchanged and
     // goes straight to check.
     switch( nextLine )
     {
       case main:
         state = main();
         break;

       default:
         break;
     }
     check(state);
   }
   protected void CB(int nextLine)
   {
     // Dispatches like GOSUB but skips the call-stack check. invoke uses it for a positive result
     // from main.
     this.GOSUB(nextLine,false);
   }
   private String getLabelName(int nextLine)
   {
     // Gives the label's name for the call-stack entry, which GOSUB prefixes with -gs:. main and
     // unknown numbers give an empty string.
     if (nextLine == lbl_CheckProductPermissions) return "CheckProductPermissions";
     if (nextLine == lbl_GetRold) return "GetRold";
     if (nextLine == lbl_CheckAugmentedDefinedCustomers) return "CheckAugmentedDefinedCustomers";
     if (nextLine == lbl_CheckRelCustPermissions) return "CheckRelCustPermissions";
     if (nextLine == lbl_CompareCusPermissions) return "CompareCusPermissions";
     if (nextLine == lbl_CheckCompany) return "CheckCompany";
     if (nextLine == lbl_CheckAugmentedProducts) return "CheckAugmentedProducts";
     if (nextLine == lbl_CheckResAug) return "CheckResAug";
     if (nextLine == lbl_GetRNew) return "GetRNew";
     if (nextLine == lbl_CheckDefPermissions) return "CheckDefPermissions";
     if (nextLine == lbl_DoPermissionsCheck) return "DoPermissionsCheck";
     if (nextLine == lbl_GetebExternalUserID) return "GetebExternalUserID";
     if (nextLine == lbl_Initialise) return "Initialise";
     if (nextLine == lbl_CheckAugmentedRelationCustomers) return "CheckAugmentedRelationCustomers";
     if (nextLine == lbl_CheckAugmentedCompany) return "CheckAugmentedCompany";
     if (nextLine == lbl_Process) return "Process";
     if (nextLine == lbl_CheckAllowedCustomer) return "CheckAllowedCustomer";
     return "";
   }
   public String[] getParamList() 
   {
     // Empty because the routine takes no arguments, matching the argument check in
     // invoke(Object...).
     if (_paramList_ == null)
     {
       _paramList_ = new String[0];
     };
     return _paramList_;
   }
   public jVar[] getParams() 
   {
     // A new empty array on every call, since the routine has no parameters to expose.
     return new jVar[0];
   }
   public static String[] getParamListStatic() 
   {
     if (_paramList_ == null)
     {
       _paramList_ = new String[0];
     };
     return _paramList_;
   }
   public jVar getDataStructureNames() 
   {
     // Collects the public fields whose names start with the marker prefix, strips the prefix,
     // turns underscores into dots and joins the results with FM. Example: a field named with the
     // prefix plus A_B contributes A.B. With no such field the result is an empty jVar.
     StringBuilder names = new StringBuilder();
     boolean first = true;
     for (java.lang.reflect.Field fld : this.getClass().getFields())
     {
       if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
       {
         if (! first)
         {
           names.append(sFM);
         };
         first = false;
         names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
     };
     return jVarFactory.get(names.toString());
   }
   public jVar getDataStructureFields(Object _datas_) 
   {
     // Maps the other way, dots to underscores, to find the static String[] field for one
     // structure, then joins its entries with FM. A missing field or any error gives an empty
     // jVar.
     String datas = _datas_.toString();
     StringBuilder fields = new StringBuilder();
     try
     {
       java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + datas.replace('.','_'));
       if (fld != null)
       {
         String[] lstFields = (String[])fld.get(null);
         boolean first = true;
         for (String fl : lstFields)
         {
           if (! first)
           {
             fields.append(sFM);
           };
           first = false;
           fields.append(fl);
         }
       }
     }
     catch (Exception e)
     {

     };
     return jVarFactory.get(fields.toString());
   }
   public static String[] getDependenciesStatic() 
   {
     return new String[0];
   }
   public String getPathFileNameBasic() 
   {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.UPDATE.b";
   }
   public static String getPathFileNameBasicStatic() 
   {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.UPDATE.b";
   }
   public String getCompileInfo() 
   {
     return "1588019016194\t27 Apr 2020 20:23:36\tbuild-host.example\t3";
   }
   public static String getCompileInfoStatic() 
   {
     return "1588019016194\t27 Apr 2020 20:23:36\tbuild-host.example\t3";
   }
   public String getPackageBasic() 
   {
     return "AO.Framework";
   }
   public static String getPackageBasicStatic() 
   {
     return "AO.Framework";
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
   public String getReplacementInfo() 
   {
     // The answer is the text false, not a boolean.
     return "false";
   }
}
