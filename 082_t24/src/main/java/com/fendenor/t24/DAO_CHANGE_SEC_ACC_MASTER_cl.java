/*
 * Works on one securities-account master record and one change record: when the master's officer
 * matches the change's existing officers and its company is in the change's branch list, it writes
 * the change's new DAO into the matching officer field of the OFS record. invoke(contractId,
 * daoChangeRecord, ofsRecord) binds the three parameters and runs main. main reads the master
 * record, then unpacks the change record, then runs the check, so each step reads fields the step
 * before it filled. The instance is then released and put in the session cache for later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds all working values as instance fields, so one instance runs one call at a time; create,
 * reset, release and CLEAR manage those fields between calls.
 */
public class DAO_CHANGE_SEC_ACC_MASTER_cl extends jRunTime
{

//
// Components Definitions 
//
public component_EB_Service_15_cl EB_Service = null;
/**
 * Finds the component in three steps: the field, then the session component cache under
 * "EB.Service", then a new instance that is put in the cache. The object putComponentInCache
 * returns is the one kept, so every routine in the session can share one component. The other
 * component getters below follow the same pattern.
 */
private component_EB_Service_15_cl getEB_Service()
{
  if (EB_Service != null) 
      return EB_Service;
  else
  {
      EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
      if (EB_Service == null)
          EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
  }
  return EB_Service;
}
public component_EB_DataAccess_17_cl EB_DataAccess = null;
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
  if (EB_DataAccess != null) 
      return EB_DataAccess;
  else
  {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
          EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
}
public component_EB_Interface_17_cl EB_Interface = null;
private component_EB_Interface_17_cl getEB_Interface()
{
  if (EB_Interface != null) 
      return EB_Interface;
  else
  {
      EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
      if (EB_Interface == null)
          EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
  }
  return EB_Interface;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
  if (EB_SystemTables != null) 
      return EB_SystemTables;
  else
  {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}
/**
 * This component supplies SecAccMaster_Read and the SecAccMaster field positions that main and
 * READ_SEC_ACC_MASTER_RECORD use.
 */
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
{
  if (SC_ScoPortfolioMaintenance != null) 
      return SC_ScoPortfolioMaintenance;
  else
  {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      if (SC_ScoPortfolioMaintenance == null)
          SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
  }
  return SC_ScoPortfolioMaintenance;
}
/**
 * This component supplies the DaoChangeRequest field positions used to unpack the change record.
 */
public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
{
  if (RMMNTC_Foundation != null) 
      return RMMNTC_Foundation;
  else
  {
      RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
      if (RMMNTC_Foundation == null)
          RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
  }
  return RMMNTC_Foundation;
}
public component_EB_API_9_cl EB_API = null;
private component_EB_API_9_cl getEB_API()
{
  if (EB_API != null) 
      return EB_API;
  else
  {
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null)
          EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
  }
  return EB_API;
}

//
// system variables
//
private boolean _inMove_ = false;
/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
    _inMove_ = true;
    while (_inMove_)
        move();
}
public void move()
{
    try {Thread.sleep((long)200);}
    catch (InterruptedException ie) {}
}
/**
 * Only ends a keepMoving loop that another thread is running, because keepMoving does not return
 * until this flag is false.
 */
public void stopMoving()
{
    _inMove_ = false;
}
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
//
// Variables
//
public jVar _SAM_OTH_OFFICER;
public jVar _DAO_BRANCH_LIST;
public jVar _OFS_RECORD;
public jVar _DAO_CHANGE_RECORD;
public jVar _POS;
public jVar _R_SEC_ACC_MASTER;
public jVar _CUST_OFFICER;
public jVar _EXISTING_DAO_LIST;
public jVar _SAM_ACCT_OFFICER;
/**
 * Used as a boolean, 0 or 1. It is set to 1 only by VALIDATE_DAO_CHANGE, and main reads it.
 */
public long _UPDATE_ACCT_OFFICER;	// Logical/Boolean
public jVar _BRANCH_POS;
public jVar _NEW_DAO;
public jVar _SAM_COMPANY_CODE;
public jVar _ACC_ERR;
public jVar _CONTRACT_ID;
//

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Every label method here returns LABEL_NULL to mean "carry on"; main returns at once on any other
 * value.
 */
protected static final int LABEL_NULL = -1;

/**
 * Label ids; getLabelName maps 1 to 3 to their names and GOSUB dispatches only id 0.
 */
protected static final int main = 0;
protected static final int lbl_VALIDATE_DAO_CHANGE = 1;
protected static final int lbl_READ_SEC_ACC_MASTER_RECORD = 2;
protected static final int lbl_READ_DAO_CHANGE_REQUEST = 3;



//
// Base Functions
//
protected int main()
{
    // The three label calls must run in this order: the master record sets the officer and company
    // values, the change record sets the lists and the change-for text, and only then can
    // VALIDATE_DAO_CHANGE compare them.
    _l(47, 180);
    if (true)
        _Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL)
             return _Sys_PostGlobus;
    _l(48, 180);
    if (true)
        _Sys_PostGlobus = lbl_READ_DAO_CHANGE_REQUEST();
        if (_Sys_PostGlobus != LABEL_NULL)
             return _Sys_PostGlobus;
    _l(49, 180);
    if (true)
        _Sys_PostGlobus = lbl_VALIDATE_DAO_CHANGE();
        if (_Sys_PostGlobus != LABEL_NULL)
             return _Sys_PostGlobus;
    _l(50);
    // Example: the change-for field is "First Officer", the master's account officer is found in
    // the existing list, and the company is found in the branch list. The flag is then 1, so the
    // account-officer field of _OFS_RECORD gets _NEW_DAO. Only one of these two branches can
    // apply, because the change-for text can equal only one of the two strings.
    if (boolVal(op_and(_UPDATE_ACCT_OFFICER, op_equal(_CUST_OFFICER, "First Officer"))))
    {
        _l(51);
        set(_OFS_RECORD, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer, 0, 0, _NEW_DAO);
    }
    _l(52);
    _l(53);
    if (boolVal(op_and(_UPDATE_ACCT_OFFICER, op_equal(_CUST_OFFICER, "Second Officer"))))
    {
        _l(54);
        set(_OFS_RECORD, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamOtherOfficer, 0, 0, _NEW_DAO);
    }
    _l(55);
    // LOWER reverses the RAISE done in READ_DAO_CHANGE_REQUEST, so the caller's change record gets
    // its original delimiter levels back.
    _l(56);
    set(_DAO_CHANGE_RECORD,LOWER(_DAO_CHANGE_RECORD));
    _l(57);
    // An empty OFS record, meaning no officer field was set and none was passed in, is left as it
    // is instead of being lowered.
    if (boolVal(_OFS_RECORD))
    {
        _l(58);
        set(_OFS_RECORD,LOWER(_OFS_RECORD));
    }
    _l(59);
    _l(60);
    // Switches the session company to the master record's company code as the last step, after
    // both records are prepared.
    getEB_SystemTables().setIdCompany(_SAM_COMPANY_CODE); 
    _l(61, 257);
    // Ends main with LABEL_NULL, which invoke passes to check because it is not positive.
    _Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_VALIDATE_DAO_CHANGE()
{
    _l(93);
    // Cleared on every call, so a flag left over from an earlier run on this cached instance
    // cannot cause an update.
    _UPDATE_ACCT_OFFICER = 0;
    _l(96);
    // Only the 0 result of LOCATE is acted on. With any other result, meaning the company code
    // gets no 0 outcome against the branch list, the flag stays 0 and no officer field is written.
    switch (LOCATE(_SAM_COMPANY_CODE, _DAO_BRANCH_LIST, 1, 1, 0, null, null, _BRANCH_POS, 1))
    {
        case 0 : 
            _l(98);
            if (boolVal(op_equal(_CUST_OFFICER, "First Officer")))
            {
                _l(99);
                // The account officer is checked against the change's existing DAO list. Only a 0
                // result from LOCATE sets the flag.
                switch (LOCATE(_SAM_ACCT_OFFICER, _EXISTING_DAO_LIST, 1, 1, 0, null, null, _POS, 1))
                {
                    case 0 : 
                        _l(100);
                        _UPDATE_ACCT_OFFICER = 1;
                        break;
                }
                _l(101);
            }
            _l(102);
            _l(103);
            if (boolVal(op_equal(_CUST_OFFICER, "Second Officer")))
            {
                _l(104);
                // The same check for the other officer; _POS is reused for this search.
                switch (LOCATE(_SAM_OTH_OFFICER, _EXISTING_DAO_LIST, 1, 1, 0, null, null, _POS, 1))
                {
                    case 0 : 
                        _l(105);
                        _UPDATE_ACCT_OFFICER = 1;
                        break;
                }
                _l(106);
            }
            _l(107);
            break;
    }
    _l(109);
    _l(111, 257);
    _Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_READ_SEC_ACC_MASTER_RECORD()
{
    _l(82);
    set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_CONTRACT_ID, _ACC_ERR));
    _l(83);
    set(_SAM_ACCT_OFFICER,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer, 0, 0));
    _l(84);
    set(_SAM_OTH_OFFICER,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamOtherOfficer, 0, 0));
    _l(85);
    set(_SAM_COMPANY_CODE,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCoCode, 0, 0));
    _l(87, 257);
    _Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_READ_DAO_CHANGE_REQUEST()
{
    _l(70);
    set(_DAO_CHANGE_RECORD,RAISE(_DAO_CHANGE_RECORD));
    _l(71);
    set(_EXISTING_DAO_LIST,get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao, 0, 0));
    _l(72);
    set(_NEW_DAO,get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao, 0, 0));
    _l(73);
    set(_DAO_BRANCH_LIST,get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch, 0, 0));
    _l(74);
    set(_CUST_OFFICER,get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqChangeFor, 0, 0));
    _l(76, 257);
    _Sys_ReturnTo = -1;
	return -1;
}

@Override
public jVar invoke(Object ... args) {
    // Only exactly three arguments are accepted, matching the contract id, change record and OFS
    // record.
    if (args.length != 3)
        throw new RuntimeException("Wrong number of arguments : DAO.CHANGE.SEC.ACC.MASTER has 3 arguments ");

    boolean loop = true;
    jVar ret = null;
    // Repeats the three-argument call until it finishes without a NeedRestartException. On each
    // restart the restart is reported, the need-restart flag is cleared and create rebuilds the
    // locals before the next try.
    do {
        try {                   
            ret = invoke(args[0], args[1], args[2]);
            loop = false;
        }
        catch (NeedRestartException nre)
        {
            invokeRestart("DAO_CHANGE_SEC_ACC_MASTER_cl", false, new jVar[] { _CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD });
            super.setNeedRestart(false);
            create();
        }
    } while (loop);
    return ret;
}

public static jRunTime INSTANCE(jSession session)
{
    jRunTime routine = null;
    // Reuses the instance kept in the session runtime cache when there is one. Only a new instance
    // gets init, which calls create because _NeedInitialise_ starts true.
    routine = session.getRuntimeCache("DAO_CHANGE_SEC_ACC_MASTER_cl");
    if (routine == null)
    {
        routine = new DAO_CHANGE_SEC_ACC_MASTER_cl();
        routine.init(session);
    }
    return routine;
}

public void stack(DAO_CHANGE_SEC_ACC_MASTER_cl rtn)
{
    // Puts this instance in the session runtime cache. When setRuntimeCache reports success, later
    // init calls use reset instead of create, so the existing jVar objects are reused.
    if (session.setRuntimeCache("DAO_CHANGE_SEC_ACC_MASTER_cl", rtn))
        this._NeedInitialise_ = false;
}

public jVar invoke(Object contractId, Object daoChangeRecord, Object ofsRecord)
{
    JBCCatchableException exception = null;
    int result = 0;
    // Only the three parameters are bound here; the other locals come from create or reset during
    // init.
    _CONTRACT_ID = toVarNoCache(contractId);
    _DAO_CHANGE_RECORD = toVarNoCache(daoChangeRecord);
    _OFS_RECORD = toVarNoCache(ofsRecord);
    // The session precision is saved here and restored after the call, so changes made while the
    // routine runs do not outlast it.
    int ___savedPrecision___ = session.getPrecision();
    invokeStart("DAO_CHANGE_SEC_ACC_MASTER_cl", false, new jVar[] { _CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD });
    // start routine
    try {
        
        result = main();
        
    } catch (JBCCatchableException jce) {
            // A catchable error is handed to lbl_CATCH__ERROR. It is rethrown after cleanup only
            // when that routine returns Integer.MIN_VALUE; if the catch routine itself throws,
            // that newer exception is rethrown instead.
            try { 
                // Catch routine
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = jce;
            }
            catch (JBCCatchableException jcee) {
                exception = jcee;
                }
    }
    // Detects if call to _CB
    if (result > 0)
         CB(result);
    else
         check(result);
    
    // Cleanup runs in a fixed order: release the locals, report the stop, restore the precision,
    // re-cache the instance, and only then rethrow. An exception therefore still leaves the
    // session in its restored state.
    release();
    invokeStop("DAO_CHANGE_SEC_ACC_MASTER_cl", false, new jVar[] { _CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD });
    session.setPrecision(___savedPrecision___);
        stack(this);
        if (exception != null)
            throw exception;
    return _Sys_RetRoutine;
}

public String getBASICName()
{
    return "DAO.CHANGE.SEC.ACC.MASTER";
}
public static String getBASICNameStatic()
{
    return "DAO.CHANGE.SEC.ACC.MASTER";
}
/**
 * Reports a fixed line count of 40, the same as getNbLinesStatic.
 */
public int getNbLines()
{
    return 40;
}
public static int getNbLinesStatic()
{
    return 40;
}

// Liste of public Variables
private String[] _varList_ = null;
public String[] getVarList()
{
    // Lists each variable as BASIC-style name plus type in parentheses, the format getVarValue and
    // setVarValue accept.
    if (_varList_ == null)
    {
        _varList_ = new String[15];
            _varList_[0] = "ACC.ERR(jVar)";            
            _varList_[1] = "BRANCH.POS(jVar)";            
            _varList_[2] = "CONTRACT.ID(jVar)";            
            _varList_[3] = "CUST.OFFICER(jVar)";            
            _varList_[4] = "DAO.BRANCH.LIST(jVar)";            
            _varList_[5] = "DAO.CHANGE.RECORD(jVar)";            
            _varList_[6] = "EXISTING.DAO.LIST(jVar)";            
            _varList_[7] = "NEW.DAO(jVar)";            
            _varList_[8] = "OFS.RECORD(jVar)";            
            _varList_[9] = "POS(jVar)";            
            _varList_[10] = "R.SEC.ACC.MASTER(jVar)";            
            _varList_[11] = "SAM.ACCT.OFFICER(jVar)";            
            _varList_[12] = "SAM.COMPANY.CODE(jVar)";            
            _varList_[13] = "SAM.OTH.OFFICER(jVar)";            
            _varList_[14] = "UPDATE.ACCT.OFFICER(long)";            
    }
    return _varList_;
}
public String getVarValue(String varName)
{
    // Strips the "(type)" suffix, for example "UPDATE.ACCT.OFFICER(long)" becomes
    // "UPDATE.ACCT.OFFICER". The name is then converted by jSystem.convertNameVar and looked up as
    // a field of this class, then of its superclass. The type used below comes from the field
    // itself, not from the suffix.
    int intPos = varName.lastIndexOf("(");
    String typeName = "jVar";
    if (intPos > 0)
    {
        varName.substring(intPos+1, varName.length()-1);
        varName = varName.substring(0, intPos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
          Class cClass = this.getClass();
          Field donnee = null;
          try {
              donnee = cClass.getDeclaredField(varName);
              typeName = donnee.getType().getName();
          }
          catch (NoSuchFieldException nsfe)
          {
              donnee = this.getClass().getSuperclass().getDeclaredField(varName);
              typeName = donnee.getType().getName();
          }
          // Long fields are returned as decimal text, String fields as they are, and other fields
          // through jVar.toExternalString. Any failure, such as an unknown name, gives "N/A".
          if (typeName.equals("long"))
              return String.valueOf(donnee.getLong(this));
          else
              if (typeName.equals("String"))
                  return (String) donnee.get(this);
              else
                  if (typeName.equals("unknow"))
                  {
                      try { return ((jVar)donnee.get(this)).toExternalString();}
                      catch (Exception e)
                      {
                          try{ return (String) donnee.get(this);}
                              catch (Exception e1)
                              {
                                   try { return String.valueOf(donnee.getLong(this));}
                                   catch (Exception e2) {}
                              }
                      }
                      return "N/A";
                  }
                  else
                      return ((jVar)donnee.get(this)).toExternalString();
         }
         catch (Exception e)
            {return "N/A";}
}

public String setVarValue(String varName, String newValue)
{
    // Here the type is taken from the suffix, which defaults to jVar. For example,
    // "UPDATE.ACCT.OFFICER(long)" with value "1" sets the long field to 1, while the value "x"
    // makes parseLong throw and the method returns "! Failure !".
    int intPos = varName.lastIndexOf("(");
    String typeName = "jVar";
    if (intPos > 0)
    {
        typeName = varName.substring(intPos+1, varName.length()-1);
        varName = varName.substring(0, intPos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
          Class cClass = this.getClass();
          Field dField = null;
          try {dField = cClass.getDeclaredField(varName);}
          catch (NoSuchFieldException nsfe)
          {dField = this.getClass().getSuperclass().getDeclaredField(varName);}
          // A jVar field is updated in place through set, so the field has to hold an object
          // already; with no object the call fails with "! Failure !".
          if (typeName.equals("long"))
              dField.setLong(this, Long.parseLong(newValue));
          else
              if (typeName.equals("String"))
                  dField.set(this, newValue);
              else
                 ((jVar)dField.get(this)).set(newValue);
          return newValue;
     } catch (Exception e)
     {
            return "! Failure !";
     }
}

@Override
public void init(jSession session)
{
    super.init(session);
    // The first init of an instance allocates its locals with create. After stack has cached the
    // instance, init clears the existing locals with reset.
    if (_NeedInitialise_)
        create();
    else
        reset();
}
public String[] getComponentList()
{
    // Names the components in the same order as the getters above.
    if (_componentList_ == null)
    {
        _componentList_ = new String[8];
            _componentList_[0] = "EB.Service";            
            _componentList_[1] = "EB.DataAccess";            
            _componentList_[2] = "EB.Interface";            
            _componentList_[3] = "EB.SystemTables";            
            _componentList_[4] = "SC.ScoPortfolioMaintenance";            
            _componentList_[5] = "RMMNTC.Foundation";            
            _componentList_[6] = "EB.API";            
    }
    return _componentList_;
}
private String[] _componentList_ = null;
public void create()
{
    // Allocates fresh values for every local except the three parameters, which each invoke binds
    // itself.
    _SAM_OTH_OFFICER = jVarFactory.get();
    _DAO_BRANCH_LIST = jVarFactory.get();
    _POS = jVarFactory.get();
    _R_SEC_ACC_MASTER = jVarFactory.get();
    _CUST_OFFICER = jVarFactory.get();
    _EXISTING_DAO_LIST = jVarFactory.get();
    _SAM_ACCT_OFFICER = jVarFactory.get();
    _UPDATE_ACCT_OFFICER = 0;
    _BRANCH_POS = jVarFactory.get();
    _NEW_DAO = jVarFactory.get();
    _SAM_COMPANY_CODE = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
}

public void reset()
{
    // Resets the objects create made, so this must not run before create has been called on the
    // instance.
    _SAM_OTH_OFFICER.reset();
    _DAO_BRANCH_LIST.reset();
    _POS.reset();
    _R_SEC_ACC_MASTER.reset();
    _CUST_OFFICER.reset();
    _EXISTING_DAO_LIST.reset();
    _SAM_ACCT_OFFICER.reset();
    _UPDATE_ACCT_OFFICER = 0;
    _BRANCH_POS.reset();
    _NEW_DAO.reset();
    _SAM_COMPANY_CODE.reset();
    _ACC_ERR.reset();
}

//
// Common Clear
//
public void CLEAR()
{
    // Unlike reset and release, this also clears the parameter variables _OFS_RECORD,
    // _DAO_CHANGE_RECORD and _CONTRACT_ID.
    _file0001.CLEAR();
    _SAM_OTH_OFFICER.CLEAR();
    _DAO_BRANCH_LIST.CLEAR();
    _OFS_RECORD.CLEAR();
    _DAO_CHANGE_RECORD.CLEAR();
    _POS.CLEAR();
    _R_SEC_ACC_MASTER.CLEAR();
    _CUST_OFFICER.CLEAR();
    _EXISTING_DAO_LIST.CLEAR();
    _SAM_ACCT_OFFICER.CLEAR();
    _UPDATE_ACCT_OFFICER = 0;
    _BRANCH_POS.CLEAR();
    _NEW_DAO.CLEAR();
    _SAM_COMPANY_CODE.CLEAR();
    _ACC_ERR.CLEAR();
    _CONTRACT_ID.CLEAR();
}

//
// Common Release
//
public void release()
{
    // Releases the locals at the end of every invoke; the parameters are not released here.
    _SAM_OTH_OFFICER.release();
    _DAO_BRANCH_LIST.release();
    _POS.release();
    _R_SEC_ACC_MASTER.release();
    _CUST_OFFICER.release();
    _EXISTING_DAO_LIST.release();
    _SAM_ACCT_OFFICER.release();
    _UPDATE_ACCT_OFFICER = 0;
    _BRANCH_POS.release();
    _NEW_DAO.release();
    _SAM_COMPANY_CODE.release();
    _ACC_ERR.release();
}

//
// Common GOSUB Function
//
protected void GOSUB(int _lbl)
{
    // Checks the call stack by default; CB skips that check.
    GOSUB(_lbl, true);
}
/**
 * If checkCallStack throws, the subroutine state and the label both become -3, which equals
 * LABEL_EXIT, and main is not run.
 */
protected void GOSUB(int _lbl,boolean checkStack)
{
    int _Sys_GOSUB_ = -1;
    if (checkStack)
    {
      try{ checkCallStack("-gs:" + getLabelName(_lbl));}
      catch (Exception e)
      {
        session.setStateSubroutine(-3);
        _lbl = -3; _Sys_GOSUB_ = -3;
      }
    }
    // Only label 0 (main) can be dispatched. Any other id leaves _Sys_GOSUB_ at -1, or -3 after a
    // failed stack check, and passes that value to check.
    switch (_lbl)
    {
            case 0 : _Sys_GOSUB_ = main();
                    break;
     }
    check(_Sys_GOSUB_);
}

//
// Common callBack
//
protected void CB(int LabelToCallBack)
{
    // invoke calls this when main returns a positive value, running that label without the stack
    // check.
    GOSUB(LabelToCallBack, false);
}

private String getLabelName(int lbl)
{
    // Label 0 has no entry here, so a stack check for main uses an empty name after the "-gs:"
    // prefix.
    switch (lbl)
    {
        case 1 : return "VALIDATE_DAO_CHANGE";
        case 2 : return "READ_SEC_ACC_MASTER_RECORD";
        case 3 : return "READ_DAO_CHANGE_REQUEST";
    }
    return "";
}
private static String[] _paramList_ = null;
public String[] getParamList()
{
    // This static array is filled on first use and shared by every instance and by
    // getParamListStatic.
    if (_paramList_ == null)
    {
        _paramList_ = new String[3];
            _paramList_[0] = "CONTRACT.ID";            
            _paramList_[1] = "DAO.CHANGE.RECORD";            
            _paramList_[2] = "OFS.RECORD";            
    }
    return _paramList_;
}
public jVar[] getParams()
{
    // Returns the current parameter variables in invoke's argument order, so the values reflect
    // any changes main made.
    return new jVar[] {_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD};
}
public static String[] getParamListStatic()
{
    if (_paramList_ == null)
    {
        _paramList_ = new String[3];
            _paramList_[0] = "CONTRACT.ID";            
            _paramList_[1] = "DAO.CHANGE.RECORD";            
            _paramList_[2] = "OFS.RECORD";            
    }
    return _paramList_;
}
public jVar getDataStructureNames()
{
    String res = "";
    String item;
    boolean isFirst = true;
    // Collects public fields whose names start with the prefix, strips the prefix and turns '_'
    // into '.', and joins the results with field marks. For example, a field named prefix plus
    // "A_B" gives "A.B".
    for (Field f : this.getClass().getFields())
    {
        item = f.getName();
        if (item.startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!isFirst)
                res+=sFM;
            isFirst = false;
            item = item.substring("_h__i__d__d__e__n__fields_".length());
            item = item.replace('_', '.');        
            res+=item;
        }
    }
    return jVarFactory.get(res);
}
public jVar getDataStructureFields(Object dataStructureName)
{
    String dsName = dataStructureName.toString();
    String res = "";
    Field field;
    try
    {
        // The reverse mapping: "A.B" looks up the field named prefix plus "A_B" and joins its
        // static string array with field marks. Any failure, such as no such field, gives an empty
        // value.
        field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
        if (field!=null)
        {
            String [] array = (String [])field.get(null);
            boolean isFirst = true;
            for (String item : array)
            {
                if (!isFirst)
                    res+=sFM;
                isFirst = false;
                res+=item;
            }
        }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(res);
}
public static String[] getDependenciesStatic()
{
 // This routine declares no dependencies, so the array is always empty.
 String [] _dependencies = new String[] {
    };
    return _dependencies;
}
public String getPathFileNameBasic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.SEC.ACC.MASTER.b";
}
public static String getPathFileNameBasicStatic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.SEC.ACC.MASTER.b";
}
public String getCompileInfo()
{
   // Returns a fixed string of four tab-separated fields; the static form returns the same text.
   return "1588021871982\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
   return "1588021871982\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
}
public String getPackageBasic()
{
   return "RMMNTC.Foundation";
}
public static String getPackageBasicStatic()
{
   return "RMMNTC.Foundation";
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
  // Returns the text "false", not a boolean.
  return "false";}
}
