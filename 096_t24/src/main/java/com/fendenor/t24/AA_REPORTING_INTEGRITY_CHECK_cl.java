/*
 * Checks one arrangement's annual percentage rate setup for consistency and records each problem
 * it finds. invoke binds the three parameters and runs main, which calls lbl_Initialise to unpack
 * the arrangement data and then lbl_DoReportingChecks. lbl_DoReportingChecks loads the reporting
 * and account property records and, when the CW product is installed, fetches cash-flow rates. It
 * then walks every APR type and calls lbl_CheckRateInAccount, which reports mismatches through
 * lbl_updateErrordetails into the caller's problemCategory. Every label shares state through
 * instance fields and returns -1 to mean "carry on". Any other value is passed back up to invoke.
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

@SuppressWarnings("serial")
public class AA_REPORTING_INTEGRITY_CHECK_cl extends jRunTime
{
  // Start component declaration
  public component_AA_Util_12_cl AA_Util = null;
  public component_AA_Reporting_17_cl AA_Reporting = null;
  public component_CW_CashFlow_15_cl CW_CashFlow = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_API_9_cl EB_API = null;
  // End component declaration
  
  // Start variable declaration
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GetAccountPropertyRecord = 1;
  protected static final int lbl_Initialise = 2;
  protected static final int lbl_GetReportingPropertyRecord = 3;
  protected static final int lbl_updateErrordetails = 4;
  protected static final int lbl_DoReportingChecks = 5;
  protected static final int lbl_CheckRateInAccount = 6;
  public jVar _problemCategory;
  public jVar _errorFlag;
  public jVar _pcategory;
  public jVar _AprTypesTot;
  public jVar _reportingProperty;
  public jVar _arrInfo;
  public jVar _CategorySeverity;
  public jVar _pdetails;
  public long _AprTypesCnt;
  public jVar _AprRates;
  public jVar _ArrangementId;
  public jVar _SaveAprTypes;
  public jVar _problemDetails;
  public jVar _AccountPropertyRecord;
  public jVar _Err;
  public jVar _RetError;
  public jVar _TypePos;
  public jVar _CW_Installed;
  public jVar _rArrangement;
  public jVar _ReportingPropertyRecord;
  public jVar _accountId;
  public jVar _SaveAprRates;
  public long _EbEodError;
  public jVar _AprPos;
  public jVar _AprTypes;
  public jVar _accountProperty;
  // End variable declaration
  
  // Polls every 200 ms until stopMoving() is called
  public void keepMoving()
  {
    // move swallows InterruptedException, so interrupting the thread neither ends this loop nor
    // leaves the interrupt status set. Only stopMoving clearing _inMove_ stops it.
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }
  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
    }
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  // Start of internal method used by BANK and BASIC
  protected int main()
  {
    // Start of linear code (non conditional instructions)
    _l(72, 180);
    // Initialise must run first because DoReportingChecks reads _ArrangementId, _accountId and the
    // property names that it sets. A result other than -1 is a jump request and is returned
    // unchanged to invoke.
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
    _l(73, 180);
    _Sys_PostGlobus = lbl_DoReportingChecks();
    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
    _l(75, 257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  protected int lbl_Initialise()
  {
    // Unpacks arrInfo by field position: 1 is the arrangement id, 2 the arrangement record, 7 the
    // account property name and 13 the reporting property name. RAISE promotes the embedded
    // delimiters by one level so the nested record can be read by field.
    _l(82);
    set(_ArrangementId, get(_arrInfo, 1L, 0, 0));
    _l(83);
    set(_rArrangement, RAISE(get(_arrInfo, 2L, 0, 0)));
    _l(84);
    set(_accountProperty, RAISE(get(_arrInfo, 7L, 0, 0)));
    _l(85);
    set(_reportingProperty, RAISE(get(_arrInfo, 13L, 0, 0)));
    // The account id is value 1 of the arrangement's linked-application field, so only the first
    // linked id is checked.
    _l(86);
    set(_accountId, get(_rArrangement, getAA_Framework()._Arrangement_ArrLinkedApplId, 1, 0));
    // Clears _RetError before both GetArrangementConditions calls, which write into it.
    _l(87);
    set(_RetError, "");
    // Start of linear code (non conditional instructions)
    _l(89, 257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  protected int lbl_DoReportingChecks()
  {
    // The reporting record must be loaded before the account record is read and before _AprTypes
    // is taken from the reporting record's RepAprType field.
    _l(96, 180);
    _Sys_PostGlobus = lbl_GetReportingPropertyRecord();
    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
    _l(97, 180);
    _Sys_PostGlobus = lbl_GetAccountPropertyRecord();
    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
    _l(99);
    set(_AprTypes, get(_ReportingPropertyRecord, getAA_Reporting()._Reporting_RepAprType, 0, 0));
    // _SaveAprTypes keeps the original value-mark-separated list, which the loop searches to find
    // each type's value position. _AprTypes is then changed so that each type becomes its own
    // field.
    _l(100);
    set(_SaveAprTypes, _AprTypes);
    _l(101);
    // Turns value marks into field marks in _AprTypes. For example, a list "A", "B", "C" held as
    // values of one field becomes three fields, which DCOUNT on FM can count and get can address
    // by field number.
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _AprTypes, null, null, null);
    _l(103);
    set(_AprRates, "");
    _l(104);
    set(_CW_Installed, "");
    _l(105);
    // ProductIsInCompany writes its answer into _CW_Installed, which is tested for truth straight
    // after.
    getEB_API().ProductIsInCompany("CW", _CW_Installed);
    _l(106);
    if (boolVal(_CW_Installed))
    // then block : start
    {
      _l(107);
      // Fetches rates for all APR types of the account in one call. The result goes into _AprRates
      // and any error goes into _Err, which nothing here reads.
      getCW_CashFlow().StFetchAprRate(_accountId, _AprTypes, "", _AprRates, _Err, "");
    }
    _l(108);
    // then block : end
    // if( ) then : end
    _l(109);
    set(_SaveAprRates, _AprRates);
    _l(110);
    // Keeps a copy of the rates with field marks turned into value marks.
    CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _SaveAprRates, null, null, null);
    _l(112);
    set(_AprTypesTot, DCOUNT(_AprTypes, Character.valueOf(jAtVariable.FM)));
    _l(113);
    // Runs _AprTypesCnt from 1 to _AprTypesTot. The counter is also copied into the field so the
    // called labels can read the current type.
    for (long _FORvar = 1L; _TestFor_(_FORvar, _AprTypesTot, 1L); _FORvar = _inc2(_AprTypesCnt, 1L))
    {
      // for loop : start
      _AprTypesCnt = _FORvar;
      _isContinue_ = false;
      _l(115);
      // Finds the current type in the saved value list. A result of 0 means found, and the
      // position goes into _TypePos, which CheckRateInAccount uses to pick the matching rate. For
      // any other result the type is skipped without a problem being raised.
      switch (LOCATE(get(_AprTypes, _AprTypesCnt, 0, 0), _SaveAprTypes, Integer.valueOf(1), Long.valueOf(_AprTypesCnt), Integer.valueOf(0), null, null, _TypePos, 1))
      {
        case 0 : 
          _l(116, 180);
          _Sys_PostGlobus = lbl_CheckRateInAccount();
          if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        
        default : 
      }
      _l(117);
      // switch case : end
      // switch( ) : end
      _l(119);
      long _FORvar_tmp = _AprTypesCnt;
    }
    // Resets the shared loop flags so a later loop in this instance starts from a clean state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Start of linear code (non conditional instructions)
    _l(121, 257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  protected int lbl_GetReportingPropertyRecord()
  {
    // Start of linear code (non conditional instructions)
    _l(130);
    // Loads the arrangement's current record for the reporting property named in arrInfo field 13
    // into _ReportingPropertyRecord.
    getAA_Framework().GetArrangementConditions(_ArrangementId, "", _reportingProperty, "", "", _ReportingPropertyRecord, _RetError);
    // Start of linear code (non conditional instructions)
    _l(132, 257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  protected int lbl_GetAccountPropertyRecord()
  {
    // Start of linear code (non conditional instructions)
    _l(141);
    // Same lookup as for the reporting record, but for the account property from arrInfo field 7,
    // filling _AccountPropertyRecord.
    getAA_Framework().GetArrangementConditions(_ArrangementId, "", _accountProperty, "", "", _AccountPropertyRecord, _RetError);
    // Start of linear code (non conditional instructions)
    _l(143, 257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  /**
   * Relies on _AprTypesCnt, _TypePos and _AprRates being set by the loop in DoReportingChecks. It
   * should be called only from there.
   */
  protected int lbl_CheckRateInAccount()
  {
    // Start of linear code (non conditional instructions)
    _l(152);
    // switch( ) : start
    switch (LOCATE(get(_AprTypes, _AprTypesCnt, 0, 0), _AccountPropertyRecord, Integer.valueOf(getAA_Account()._Account_AcAprType), Integer.valueOf(1), Integer.valueOf(0), null, null, _AprPos, 3))
    {
      // Found (0): _AprPos is the type's value position in the account record's AcAprType field.
      // The rate at that same position in AcAprRate is compared with the fetched rate. For
      // example, if the type is at position 2 with rate 5.25 and the fetched rate is 5.50, a High
      // severity problem is raised.
      case 0 : 
        // switch case : start
        _l(154);
        // When CW is not installed, the right-hand side is empty, so any non-empty account rate is
        // treated as a difference.
        if (boolVal(op_ne(get(_AccountPropertyRecord, getAA_Account()._Account_AcAprRate, _AprPos, 0), get(_AprRates, _TypePos, 0, 0))))
        // then block : start
        {
          _l(155);
          set(_CategorySeverity, "High");
          _l(156);
          set(_pcategory, "Annual Percentage Rate updated in Account property class differs from rate updated in EB.CASHFLOW");
          _l(157);
          set(_pdetails, get(_AprTypes, _AprTypesCnt, 0, 0));
          _l(158);
          // Setting the flag makes updateErrordetails also raise the end-of-day error. Nothing in
          // the shown labels sets it back to 0 during the same invocation.
          _EbEodError = 1L;
          // Start of linear code (non conditional instructions)
          _l(159, 180);
          _Sys_PostGlobus = lbl_updateErrordetails();
          if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }
        _l(160);
        break;
        // then block : end
        // if( ) then : end
        // switch case : end
      
      case 1 : 
        // switch case : start
        _l(161);
        _l(162);
        set(_CategorySeverity, "High");
        _l(163);
        set(_pcategory, "Apr Type not updated in Account property class");
        _l(164);
        set(_pdetails, get(_AprTypes, _AprTypesCnt, 0, 0));
        _l(165);
        _EbEodError = 1L;
        // Start of linear code (non conditional instructions)
        _l(166, 180);
        _Sys_PostGlobus = lbl_updateErrordetails();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        // switch case : end
      
      default : 
    }
    _l(167);
    // switch( ) : end
    // Start of linear code (non conditional instructions)
    _l(169, 257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  /**
   * Each problem is appended as a new value using position -1, so several problems build up side
   * by side. The category text goes into field 1 of problemCategory and the severity into field 2.
   * The type itself goes into the local _problemDetails, while the pdetails parameter holds only
   * the most recent type.
   */
  protected int lbl_updateErrordetails()
  {
    // Start of linear code (non conditional instructions)
    _l(176);
    set(_problemCategory, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _pcategory);
    _l(177);
    set(_problemCategory, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _CategorySeverity);
    _l(178);
    set(_problemDetails, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _pdetails);
    _l(180);
    if (boolVal(_EbEodError))
    // then block : start
    {
      _l(181);
      // Passes the arrangement id, account id and category text to CobEodError, which reports back
      // through _errorFlag.
      getAA_Util().CobEodError(_ArrangementId, _accountId, _pcategory, _errorFlag);
    }
    _l(182);
    // then block : end
    // if( ) then : end
    // Start of linear code (non conditional instructions)
    _l(184, 257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  // End of internal methods
  
  // Start of BANK Methods
  public jVar invoke(Object... inits)
  {
    // Only an argument count of exactly three is accepted. On NeedRestartException the restart is
    // recorded, the flag is cleared, all working variables are rebuilt by create, and the call is
    // tried again until it returns or throws something else.
    if (inits.length != 3)
    {
      throw new RuntimeException("Wrong number of arguments : AA.REPORTING.INTEGRITY.CHECK has 3 arguments ");
    }
    for (;;)
    {
      try
      {
        return (invoke(inits[0], inits[1], inits[2]));
      }
      catch (NeedRestartException ex)
      {
        invokeRestart("AA_REPORTING_INTEGRITY_CHECK_cl", false, new jVar[]{_arrInfo, _problemCategory, _pdetails});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * There is one cached instance per session. A new instance is built and initialised only when
   * the session cache has none, and invoke puts it back through stack when it finishes.
   */
  public static jRunTime INSTANCE(jSession sess) {
    jRunTime inst = null;
    inst = (jRunTime)sess.getRuntimeCache("AA_REPORTING_INTEGRITY_CHECK_cl");
    if (inst == null)
    {
      // Start Initialisation
      inst = new AA_REPORTING_INTEGRITY_CHECK_cl();
      inst.init(sess);
      // End Initialisation
    }
    return inst;
  }
  public void stack(AA_REPORTING_INTEGRITY_CHECK_cl inst)
  {
    // Once the session accepts the instance, later init calls reset the existing variables instead
    // of allocating new ones with create.
    if (session.setRuntimeCache("AA_REPORTING_INTEGRITY_CHECK_cl", inst)) _NeedInitialise_ = false;
  }
  // End of BANK Methods
  
  // Start of BANK and BANK Internal Methods
  public jVar invoke(Object arrInfo, Object problemCategory, Object pdetails)
  {
    // Start copy parameters
    _arrInfo = toVarNoCache(arrInfo);
    _problemCategory = toVarNoCache(problemCategory);
    _pdetails = toVarNoCache(pdetails);
    // End copy parameters
    // Start Main sub routine call
    // Start other statements
    int nbDigits = session.getPrecision();
    // The session precision is saved before the run and restored afterwards, so changes made
    // during the check do not leak to the caller.
    invokeStart("AA_REPORTING_INTEGRITY_CHECK_cl", false, new jVar[]{_arrInfo, _problemCategory, _pdetails});
    // End other statements
    JBCCatchableException error = null;
    int stateGoto = 0;
    try
    {
      stateGoto = main();
    }
    catch (JBCCatchableException err)
    {
      try
      {
        // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept. An error
        // thrown by the handler replaces it. In both cases it is rethrown only after cleanup and
        // stack have run.
        if (lbl_CATCH__ERROR() == -2147483648) error = err;
      }
      catch (JBCCatchableException err2)
      {
        error = err2;
      }
    }
    // A positive state is a pending jump and is dispatched through CB. Zero or negative states go
    // to check.
    if (stateGoto > 0)
    {
      CB(stateGoto);
    }
    else
    {
      check(stateGoto);
    }
    // Start other statements
    release();
    // End other statements
    // End Main sub routine call
    // Start other statements
    invokeStop("AA_REPORTING_INTEGRITY_CHECK_cl", false, new jVar[]{_arrInfo, _problemCategory, _pdetails});
    session.setPrecision(nbDigits);
    this.stack(this);
    // End other statements
    if (error != null) throw (error);
    return _Sys_RetRoutine;
  }
  public String getBASICName()
  {
    return ("AA.REPORTING.INTEGRITY.CHECK");
  }
  public static String getBASICNameStatic()
  {
    return ("AA.REPORTING.INTEGRITY.CHECK");
  }
  public int getNbLines()
  {
    return (57);
  }
  public static int getNbLinesStatic()
  {
    return (57);
  }
  // End of BANK and BANK Internal Methods
  
  // Start of Internal methods
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[26];
      _varList_[0] = ("AccountPropertyRecord(jVar)");
      _varList_[1] = ("AprPos(jVar)");
      _varList_[2] = ("AprRates(jVar)");
      _varList_[3] = ("AprTypes(jVar)");
      _varList_[4] = ("AprTypesCnt(long)");
      _varList_[5] = ("AprTypesTot(jVar)");
      _varList_[6] = ("ArrangementId(jVar)");
      _varList_[7] = ("CW.Installed(jVar)");
      _varList_[8] = ("CategorySeverity(jVar)");
      _varList_[9] = ("EbEodError(long)");
      _varList_[10] = ("Err(jVar)");
      _varList_[11] = ("ReportingPropertyRecord(jVar)");
      _varList_[12] = ("RetError(jVar)");
      _varList_[13] = ("SaveAprRates(jVar)");
      _varList_[14] = ("SaveAprTypes(jVar)");
      _varList_[15] = ("TypePos(jVar)");
      _varList_[16] = ("accountId(jVar)");
      _varList_[17] = ("accountProperty(jVar)");
      _varList_[18] = ("arrInfo(jVar)");
      _varList_[19] = ("errorFlag(jVar)");
      _varList_[20] = ("pcategory(jVar)");
      _varList_[21] = ("pdetails(jVar)");
      _varList_[22] = ("problemCategory(jVar)");
      _varList_[23] = ("problemDetails(jVar)");
      _varList_[24] = ("rArrangement(jVar)");
      _varList_[25] = ("reportingProperty(jVar)");
    }
    return (_varList_);
  }
  /**
   * Accepts names such as "AprTypesCnt(long)". The text inside the parentheses picks the
   * formatting, and a name with no suffix is treated as jVar. The field is looked up on this class
   * first and then on the direct superclass. Any failure, such as an unknown name, gives "N/A".
   */
  public String getVarValue(String varName)
  {
    String jbcVarClass = "jVar";
    int i = varName.lastIndexOf("(");
    if (i > 0)
    {
      jbcVarClass = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Field varObj = null;
      String varType = "";
      try
      {
        varObj = this.getClass().getDeclaredField(varName);
        varType = varObj.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        varObj = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = varObj.getType().getName();
      }
      if (varType.equals("long"))
      {
        return (String.valueOf(varObj.getLong(this)));
      }
      else if (varType.equals("String"))
      {
        return ((String)varObj.get(this));
      }
      else if (varType.equals("unknow"))
      {
        try
        {
          return (((jVar)varObj.get(this)).toExternalString());
        }
        catch (Exception e2)
        {
        }
        try
        {
          return ((String)varObj.get(this));
        }
        catch (Exception e2)
        {
        }
        try
        {
          return (String.valueOf(varObj.getLong(this)));
        }
        catch (Exception e2)
        {
        }
      }
      else
      {
        return (((jVar)varObj.get(this)).toExternalString());
      }
    }
    catch (Exception e)
    {
    }
    return ("N/A");
  }
  /**
   * Uses the same "Name(type)" parsing as getVarValue. A long field gets Long.parseLong, so "12x"
   * gives "! Failure !". Other non-String types are changed in place through jVar.set and the
   * existing object is kept. On success the value passed in is returned.
   */
  public String setVarValue(String varName, String varValue)
  {
    String objType = "jVar";
    int i = varName.lastIndexOf("(");
    if (i > 0)
    {
      objType = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Field varObj = null;
      try
      {
        varObj = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        varObj = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (objType.equals("long"))
      {
        varObj.setLong(this, Long.parseLong(varValue));
      }
      else if (objType.equals("String"))
      {
        varObj.set(this, varValue);
      }
      else
      {
        jVar varJBC = (jVar)varObj.get(this);
        varJBC.set(varValue);
      }
    }
    catch (Exception e)
    {
      return ("! Failure !");
    }
    return (varValue);
  }
  // End of Internal methods
  
  // Start of Constructor methods
  public void init(jSession sess)
  {
    super.init(sess);
    if (_NeedInitialise_)
    {
      this.create();
    }
    else
    {
      this.reset();
    }
  }
  /**
   * The lookup order is the instance field, then the session component cache under the dotted
   * name, then a new component stored through putComponentInCache. The other component getters
   * follow the same pattern.
   */
  private component_AA_Util_12_cl getAA_Util()
  {
    if (AA_Util != null) return (AA_Util);
    AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
    if (AA_Util == null) AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
    return (AA_Util);
  }
  private component_AA_Reporting_17_cl getAA_Reporting()
  {
    if (AA_Reporting != null) return (AA_Reporting);
    AA_Reporting = (component_AA_Reporting_17_cl)getSession().getComponentCache("AA.Reporting");
    if (AA_Reporting == null) AA_Reporting = (component_AA_Reporting_17_cl)getSession().putComponentInCache("AA.Reporting", new component_AA_Reporting_17_cl(getSession()));
    return (AA_Reporting);
  }
  private component_CW_CashFlow_15_cl getCW_CashFlow()
  {
    if (CW_CashFlow != null) return (CW_CashFlow);
    CW_CashFlow = (component_CW_CashFlow_15_cl)getSession().getComponentCache("CW.CashFlow");
    if (CW_CashFlow == null) CW_CashFlow = (component_CW_CashFlow_15_cl)getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()));
    return (CW_CashFlow);
  }
  private component_AA_Account_15_cl getAA_Account()
  {
    if (AA_Account != null) return (AA_Account);
    AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
    if (AA_Account == null) AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
    return (AA_Account);
  }
  private component_AA_Framework_17_cl getAA_Framework()
  {
    if (AA_Framework != null) return (AA_Framework);
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    return (AA_Framework);
  }
  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null) return (EB_API);
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    return (EB_API);
  }
  // End of Constructor Methods
  
  // Start of Init Methods
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[7];
      _componentList_[0] = ("AA.Util");
      _componentList_[1] = ("AA.Reporting");
      _componentList_[2] = ("CW.CashFlow");
      _componentList_[3] = ("AA.Account");
      _componentList_[4] = ("AA.Framework");
      _componentList_[5] = ("EB.API");
    }
    return (_componentList_);
  }
  /**
   * Allocates every local working variable except the three parameters. Those are bound by invoke,
   * so they need no allocation here.
   */
  public void create()
  {
    _errorFlag = jVarFactory.get();
    _pcategory = jVarFactory.get();
    _AprTypesTot = jVarFactory.get();
    _reportingProperty = jVarFactory.get();
    _CategorySeverity = jVarFactory.get();
    _AprTypesCnt = 0L;
    _AprRates = jVarFactory.get();
    _ArrangementId = jVarFactory.get();
    _SaveAprTypes = jVarFactory.get();
    _problemDetails = jVarFactory.get();
    _AccountPropertyRecord = jVarFactory.get();
    _Err = jVarFactory.get();
    _RetError = jVarFactory.get();
    _TypePos = jVarFactory.get();
    _CW_Installed = jVarFactory.get();
    _rArrangement = jVarFactory.get();
    _ReportingPropertyRecord = jVarFactory.get();
    _accountId = jVarFactory.get();
    _SaveAprRates = jVarFactory.get();
    _EbEodError = 0L;
    _AprPos = jVarFactory.get();
    _AprTypes = jVarFactory.get();
    _accountProperty = jVarFactory.get();
  }
  /**
   * Resets the same set of variables as create. It needs create to have run first, since it calls
   * reset on existing objects.
   */
  public void reset()
  {
    _errorFlag.reset();
    _pcategory.reset();
    _AprTypesTot.reset();
    _reportingProperty.reset();
    _CategorySeverity.reset();
    _AprTypesCnt = 0L;
    _AprRates.reset();
    _ArrangementId.reset();
    _SaveAprTypes.reset();
    _problemDetails.reset();
    _AccountPropertyRecord.reset();
    _Err.reset();
    _RetError.reset();
    _TypePos.reset();
    _CW_Installed.reset();
    _rArrangement.reset();
    _ReportingPropertyRecord.reset();
    _accountId.reset();
    _SaveAprRates.reset();
    _EbEodError = 0L;
    _AprPos.reset();
    _AprTypes.reset();
    _accountProperty.reset();
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _problemCategory.CLEAR();
    _errorFlag.CLEAR();
    _pcategory.CLEAR();
    _AprTypesTot.CLEAR();
    _reportingProperty.CLEAR();
    _arrInfo.CLEAR();
    _CategorySeverity.CLEAR();
    _pdetails.CLEAR();
    _AprTypesCnt = 0L;
    _AprRates.CLEAR();
    _ArrangementId.CLEAR();
    _SaveAprTypes.CLEAR();
    _problemDetails.CLEAR();
    _AccountPropertyRecord.CLEAR();
    _Err.CLEAR();
    _RetError.CLEAR();
    _TypePos.CLEAR();
    _CW_Installed.CLEAR();
    _rArrangement.CLEAR();
    _ReportingPropertyRecord.CLEAR();
    _accountId.CLEAR();
    _SaveAprRates.CLEAR();
    _EbEodError = 0L;
    _AprPos.CLEAR();
    _AprTypes.CLEAR();
    _accountProperty.CLEAR();
  }
  /**
   * Called by invoke after each run. The three parameter fields are not released, so the caller
   * keeps its results.
   */
  public void release()
  {
    _errorFlag.release();
    _pcategory.release();
    _AprTypesTot.release();
    _reportingProperty.release();
    _CategorySeverity.release();
    _AprTypesCnt = 0L;
    _AprRates.release();
    _ArrangementId.release();
    _SaveAprTypes.release();
    _problemDetails.release();
    _AccountPropertyRecord.release();
    _Err.release();
    _RetError.release();
    _TypePos.release();
    _CW_Installed.release();
    _rArrangement.release();
    _ReportingPropertyRecord.release();
    _accountId.release();
    _SaveAprRates.release();
    _EbEodError = 0L;
    _AprPos.release();
    _AprTypes.release();
    _accountProperty.release();
  }
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  /**
   * With stacking on, the label is recorded in the call-stack check. If that check throws, both
   * the session state and the result become LABEL_EXIT. Only the main label is dispatched here, so
   * any other label passes -1 to check.
   */
  protected void GOSUB(int label, boolean stack)
  {
    int retour = -1;
    if (stack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retour = LABEL_EXIT;
      }
    }
    switch(label)
    {
    case main : 
      retour = main();
      break;
    }
    check(retour);
  }
  protected void CB(int label)
  {
    // Dispatches a pending jump from invoke without adding a call-stack entry.
    GOSUB(label, false);
  }
  /**
   * main and any unknown label give an empty name.
   */
  private String getLabelName(int label)
  {
    if (label == lbl_GetAccountPropertyRecord) return "GetAccountPropertyRecord";
    if (label == lbl_Initialise) return "Initialise";
    if (label == lbl_GetReportingPropertyRecord) return "GetReportingPropertyRecord";
    if (label == lbl_updateErrordetails) return "updateErrordetails";
    if (label == lbl_DoReportingChecks) return "DoReportingChecks";
    if (label == lbl_CheckRateInAccount) return "CheckRateInAccount";
    return "";
  }
  // End init Methods
  
  // Start build Methods
  public String[] getParamList()
  {
    // The instance and static versions fill and share the same static array, so whichever runs
    // first builds it.
    if (_paramList_ == null)
    {
      _paramList_ =  new String[3];
      _paramList_[0] = "arrInfo";
      _paramList_[1] = "problemCategory";
      _paramList_[2] = "pdetails";
    }
    return (_paramList_);
  }
  public jVar[] getParams() {
    return new jVar[]{_arrInfo, _problemCategory, _pdetails}; 
  }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ =  new String[3];
      _paramList_[0] = "arrInfo";
      _paramList_[1] = "problemCategory";
      _paramList_[2] = "pdetails";
    }
    return (_paramList_);
  }
  
        /**
         * Collects every public field, including inherited ones, whose name starts with the
         * prefix. It strips the prefix and turns underscores into dots, so a field named prefix +
         * "A_B" gives "A.B", and the names are joined with field marks.
         */
        public jVar getDataStructureNames() {
	   StringBuilder retour = new StringBuilder();
	   java.lang.reflect.Field[] tfields=this.getClass().getFields();
	   String begString="_h__i__d__d__e__n__fields_";
	   boolean first=true;
	   for (final Field field : tfields)
 	   {
	     if (field.getName().startsWith(begString)) {
        	if (!first) retour.append(sFM);
		first=false;
	        retour.append(field.getName().substring(begString.length()).replace('_','.'));
	     }
	  }
       
       return jVarFactory.get(retour.toString());
      }   
                        
      /**
       * Does the reverse mapping: dots become underscores, then the static String[] of that field
       * is read and its entries are joined with field marks. If the field does not exist or any
       * other exception occurs, whatever has been built so far is returned, which is an empty
       * value when the lookup fails.
       */
      public jVar getDataStructureFields(final Object nameObj) {
        String name = nameObj.toString();
        StringBuilder retour = new StringBuilder();
        Field hfield;
        try {
         hfield=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	
           if (hfield != null) {
             boolean first=true;
	     String[] listTemp = (String[])hfield.get(null);
	      for (String fieldName : listTemp) {
	          if (!first) retour.append(sFM);
                  first=false;
		  retour.append(fieldName);
	      }
	   }
        } catch (Exception e) {
	   return jVarFactory.get(retour.toString());
	}
       
    
        
       return jVarFactory.get(retour.toString());
      }   
              
  public static String[] getDependenciesStatic()
  {
    // A new empty array is returned on every call, so callers may change it without affecting
    // other callers.
    return (new String[0]);
  }
  public String getPathFileNameBasic()
  {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.REPORTING.INTEGRITY.CHECK.b");
  }
  public static String getPathFileNameBasicStatic()
  {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.REPORTING.INTEGRITY.CHECK.b");
  }
  public String getCompileInfo()
  {
    return ("1588018854132\t27 Apr 2020 20:20:54\tbuild-server.example\t3");
  }
  public static String getCompileInfoStatic()
  {
    return ("1588018854132\t27 Apr 2020 20:20:54\tbuild-server.example\t3");
  }
  public String getPackageBasic()
  {
    return ("AA.Util");
  }
  public static String getPackageBasicStatic()
  {
    return ("AA.Util");
  }
  public String getImportBasic()
  {
    return ("com.fendenor.t24");
  }
  public static String getImportBasicStatic()
  {
    return ("com.fendenor.t24");
  }
  public String getVersion()
  {
    return ("R20_AMR.0");
  }
  public static String getVersionStatic()
  {
    return ("R20_AMR.0");
  }
  public String getReplacementInfo()
  {
    return ("false");
  }
  // End build Methods
  
}
