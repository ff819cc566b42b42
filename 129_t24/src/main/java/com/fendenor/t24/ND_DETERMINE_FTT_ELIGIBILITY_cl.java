/*
 * Decides whether a counterparty is taxable by running a company-and-country eligibility check.
 * The routine reads the current company, fetches the counterparty's customer profile and builds a
 * two-entry country list from the company's local country and the profile. It passes that list to
 * the EF.Config eligibility check and copies the resulting status into the Taxable parameter.
 * Callers get a session-cached runtime from INSTANCE and call invoke with exactly five arguments;
 * invoke runs main, which runs INITIALISE and then CHECK_FTT_ELIGIBILITY. Six working variables
 * are allocated by create, cleared by reset on reuse and released after every run, while
 * components are fetched lazily from the session's component cache.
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

public class ND_DETERMINE_FTT_ELIGIBILITY_cl extends jRunTime {
  public ND_DETERMINE_FTT_ELIGIBILITY_cl() {
  }

  /**
   * keepMoving polls this flag, and stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
   * of create and so reuses the existing working variables.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;

  public component_EF_Config_14_cl EF_Config = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_FX_Contract_16_cl FX_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  
  /**
   * Blocks the calling thread, sleeping 200 ms per move, until another caller runs stopMoving.
   */
  public void keepMoving() {
  
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
  
    try {
      Thread.sleep(200);
    } catch (InterruptedException _i_e) {
    }
  }

  public void stopMoving() {
  
    _inMove_ = false;
  }


  /**
   * _Taxable, _Counterparty, _FinancialInstitution, _Reserved1 and _Reserved2 hold the five invoke
   * arguments; the other six are working variables allocated by create.
   */
  public jVar _Taxable;
  public jVar _Counterparty;
  public jVar _Countries;
  public jVar _responseDetails;
  public jVar _customerKey;
  public jVar _customerProfile;
  public jVar _Status;
  public jVar _FinancialInstitution;
  public jVar _CurrentCompany;
  public jVar _Reserved2;
  public jVar _Reserved1;
  /**
   * A routine returns -1 when it finishes normally and the caller should go on. It returns
   * LABEL_EXIT when the session reports an exit after a CALL or when the call-stack check in GOSUB
   * fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_CHECK_FTT_ELIGIBILITY = 2;
  /**
   * <pre>ND.DETERMINE.FTT.ELIGIBILITY</pre>
   */
  protected int main() {
    _l(  58, true);

    // Returns 0 without side effects, and its result is ignored.
    INSERT__I__CustomerService__Profile();
    
    _l(  72, 180);
    // GOSUB
    _Sys_PostGlobus = lbl_INITIALISE();
    // Any value other than -1 means the subroutine asked to leave, so main returns it at once and
    // skips CHECK_FTT_ELIGIBILITY.
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    
    _l(  73, 180);
    // GOSUB
    _Sys_PostGlobus = lbl_CHECK_FTT_ELIGIBILITY();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    
    _l(  75, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INITIALISE() {
    _l(  84);
    // MOVE
    set(_customerKey, "");
    
    
    _l(  85);
    // MOVE
    set(_CurrentCompany, "");
    
    
    _l(  86);
    // MOVE
    set(_Countries, "");
    
    
    _l(  88, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_FTT_ELIGIBILITY() {
    _l(  96);
    // MOVE
    set(_CurrentCompany, getEB_SystemTables().getIdCompany());
    
    
    // The counterparty argument becomes the key for the profile lookup.
    _l(  98);
    // MOVE
    set(_customerKey, _Counterparty);
    
    
    // Profile and response are emptied first, so values left by an earlier run on this cached
    // instance are not carried into the call.
    _l(  99);
    // MOVE
    set(_customerProfile, "");
    
    
    _l( 100);
    // MOVE
    set(_responseDetails, "");
    
    
    _l( 102);
    // CALL
    if (session.isUnitTest()) {
      session.findStub("CustomerService.getProfile").invoke(_customerKey, _customerProfile);
    } else {
      CustomerService_getProfile_22_cl.INSTANCE(session).invoke(_customerKey, _customerProfile);
    }
    // If the called routine left the session in the exit state, the check stops here and
    // LABEL_EXIT propagates through main back to invoke.
    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT){
       return LABEL_EXIT ;
    }
    
    
    // Builds a multi-value list: position 1 is the local country from the current company record,
    // position 2 is field 8 of the profile. A company in country X and a profile holding Y at
    // field 8 give the list X, Y.
    _l( 104);
    // MOVE
    set(_Countries, 1, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
    
    
    _l( 105);
    // MOVE
    set(_Countries, 2, 0, 0, get(_customerProfile, 8, 0, 0));
    
    
    _l( 107);
    // MOVE
    set(_Status, "");
    
    
    // The check receives the company, the country list and the blanked Status, and its outcome is
    // read back from Status.
    _l( 109);
    // CALL
    getEF_Config().EfCheckFttEligibility(_CurrentCompany, _Countries, _Status);
    
    // Taxable is the third parameter, so the outcome lands in the argument slot that the caller
    // supplied.
    _l( 112);
    // MOVE
    set(_Taxable, _Status);
    
    
    _l( 114, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }



  public jVar invoke(Object ... pVar){
  
    // Any call without exactly five arguments is rejected. Otherwise the five-argument invoke is
    // retried until it finishes without NeedRestartException; each restart reports the parameters
    // through invokeRestart, clears the restart flag and recreates the working variables.
    if (pVar.length != 5){
    	throw new RuntimeException("Wrong number of arguments : " + "ND.DETERMINE.FTT.ELIGIBILITY has 5 arguments ");
    }
    while (true) {
     try {
      return invoke(pVar[0], pVar[1], pVar[2], pVar[3], pVar[4]);
     } catch (NeedRestartException _exr) {
      invokeRestart("ND_DETERMINE_FTT_ELIGIBILITY_cl",false,new jVar [] {_FinancialInstitution, _Counterparty, _Taxable, _Reserved1, _Reserved2});
      this.setNeedRestart(false);
      create();
     }
    }
  }

  /**
   * Returns the cached runtime when the session has one. Only a newly constructed instance is
   * initialised here; a cached one is returned as it is.
   */
  public static jRunTime INSTANCE(jSession jSess) {
  
    jRunTime _x = null;
    _x = jSess.getRuntimeCache("ND_DETERMINE_FTT_ELIGIBILITY_cl");
    if (_x == null) {
      _x = new ND_DETERMINE_FTT_ELIGIBILITY_cl();
      _x.init(jSess);
    }
    return _x;
  }

  public void stack(ND_DETERMINE_FTT_ELIGIBILITY_cl _x) {
  
    // Marks the instance as initialised only when the session accepts it into its cache, so a
    // rejected instance still runs create on its next init.
    if (session.setRuntimeCache("ND_DETERMINE_FTT_ELIGIBILITY_cl", _x)) {
      _NeedInitialise_ = false;
    } 
  }

  public jVar invoke(Object FinancialInstitution, Object Counterparty, Object Taxable, Object Reserved1, Object Reserved2) {
  
    _FinancialInstitution = toVarNoCache(FinancialInstitution);
    _Counterparty = toVarNoCache(Counterparty);
    _Taxable = toVarNoCache(Taxable);
    _Reserved1 = toVarNoCache(Reserved1);
    _Reserved2 = toVarNoCache(Reserved2);
    // Precision is saved before the run and restored afterwards, so changes made while the routine
    // runs do not stay in the session.
    final int _oldPrecision = session.getPrecision();
    invokeStart("ND_DETERMINE_FTT_ELIGIBILITY_cl",false,new jVar [] {_FinancialInstitution, _Counterparty, _Taxable, _Reserved1, _Reserved2});
    JBCCatchableException _savey_error = null;
    int _Sys_PostGlobus = 0;
    try {
      _Sys_PostGlobus = main();
    } catch (JBCCatchableException _JBCerror) {
      try {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for rethrow; if
      // it throws, that newer error is kept instead. Any other return swallows the error, and the
      // result stays 0.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        _savey_error = _JBCerror;
      }
      } catch (JBCCatchableException _JBCerr) {
        _savey_error = _JBCerr;
      }
    }
    // A positive result is a label to continue at and goes through CB, which skips the call-stack
    // push. A zero or negative result goes to check.
    if (_Sys_PostGlobus > 0) {
      CB(_Sys_PostGlobus);
    } else {
      check(_Sys_PostGlobus);
    }

    // Clean-up runs whether or not an error was caught and before any rethrow, so the instance is
    // re-cached even after a failed run.
    release();
    invokeStop("ND_DETERMINE_FTT_ELIGIBILITY_cl",false,new jVar [] {_FinancialInstitution, _Counterparty, _Taxable, _Reserved1, _Reserved2});
    session.setPrecision(_oldPrecision);

    stack(this);
    if (_savey_error != null) {
      throw _savey_error;
    } else {
      return _Sys_RetRoutine;
    }
  }


  public String getBASICName() {
    return "ND.DETERMINE.FTT.ELIGIBILITY";
  }

  public static String getBASICNameStatic() {
    return "ND.DETERMINE.FTT.ELIGIBILITY";
  }

  public int getNbLines() {
    return 19;
  }

  public static int getNbLinesStatic() {
    return 19;
  }


  /**
   * Names use the Name(type) form that getVarValue and setVarValue split apart.
   */
  public String[] getVarList() {
  
    if (_varList_ == null) {
      _varList_ = new String[11];
      _varList_[0] = "Counterparty(jVar)";
      _varList_[1] = "Countries(jVar)";
      _varList_[2] = "CurrentCompany(jVar)";
      _varList_[3] = "FinancialInstitution(jVar)";
      _varList_[4] = "Reserved1(jVar)";
      _varList_[5] = "Reserved2(jVar)";
      _varList_[6] = "Status(jVar)";
      _varList_[7] = "Taxable(jVar)";
      _varList_[8] = "customerKey(jVar)";
      _varList_[9] = "customerProfile(jVar)";
      _varList_[10] = "responseDetails(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits the type off at the last parenthesis: "Status(jVar)" gives idx 6, type "jVar" and name
   * "Status". The field is looked up on this class and then on its superclass, and the field's
   * declared type replaces the parsed one. Long fields are formatted as numbers and others are
   * read as jVar. Any failure yields "N/A".
   */
  public String getVarValue(String _varNam) {
  
    int _idx = _varNam.lastIndexOf("(");
    String _varTyp = "jVar";
    if (_idx > 0) {
      _varTyp = _varNam.substring(_idx + 1, _varNam.length() - 1);
      _varNam = _varNam.substring(0, _idx);
    }
    _varNam = jSystem.convertNameVar(_varNam);
    Field _fld = null;
    try {
      try {
        _fld = this.getClass().getDeclaredField(_varNam);
        _varTyp = _fld.getType().getName();
      } catch (NoSuchFieldException _nsf) {
        _fld = this.getClass().getSuperclass().getDeclaredField(_varNam);
        _varTyp = _fld.getType().getName();
      }
      if (_varTyp.equals("long")) {
        return String.valueOf(_fld.getLong(this));
      } else if (_varTyp.equals("String")) {
        return (String) _fld.get(this);
      } else if (!_varTyp.equals("unknow")) {
        return ((jVar) _fld.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) _fld.get(this)).toExternalString();
        } catch (Exception _exjv) {
          try {
            return (String) _fld.get(this);
          } catch (Exception _exs) {
            try {
              return String.valueOf(_fld.getLong(this));
            } catch (Exception _exl ) {
            }
          }
        } 
      }
    } catch (Exception _ex) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this keeps the type parsed from the name instead of reading the field's
   * type. long values are parsed, String values are assigned directly, and anything else is set
   * into the existing jVar. Any exception returns "! Failure !"; success echoes the value.
   */
  public String setVarValue(String _varNam, String _varVal) {
  
    int _idx = _varNam.lastIndexOf("(");
    String _varTyp = "jVar";
    if (_idx > 0) {
      _varTyp = _varNam.substring(_idx + 1, _varNam.length() - 1);
      _varNam = _varNam.substring(0, _idx);
    }
    _varNam = jSystem.convertNameVar(_varNam);
    Field _fld = null;
    try {
      try {
        _fld = this.getClass().getDeclaredField(_varNam);
      } catch (NoSuchFieldException _nsf) {
        _fld = this.getClass().getSuperclass().getDeclaredField(_varNam);
      }
      if (_varTyp.equals("long")) {
        _fld.setLong(this, Long.parseLong(_varVal));
      } else if (_varTyp.equals("String")) {
        _fld.set(this, _varVal);
      } else {
        ((jVar) _fld.get(this)).set(_varVal);
      }
    } catch (Exception _ex) {
      return "! Failure !";
    }
    return _varVal;
  }
      public int INSERT__I__CustomerService__Profile(){
        return 0;
      }
   
  /**
   * A fresh instance allocates its working variables; an instance already cached by stack only
   * resets them.
   */
  public void init(jSession jSess) {
  
    super.init(jSess);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }   
  }
      /**
       * Each component getter checks its field first, then the session's component cache under the
       * dotted name. It constructs a component only when both miss, and it keeps the object
       * returned by putComponentInCache, so later lookups in this session find that object.
       */
      private component_EF_Config_14_cl getEF_Config() {
        if (EF_Config != null) {
          return EF_Config;
        }
        EF_Config = (component_EF_Config_14_cl)getSession().getComponentCache("EF.Config");
        if (EF_Config == null) {
          EF_Config = (component_EF_Config_14_cl)getSession().putComponentInCache(
              "EF.Config", new component_EF_Config_14_cl(getSession()));
        }
        return EF_Config;
      }
   
      private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
          return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
          ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(
              "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
      }
   
      private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null) {
          return FX_Contract;
        }
        FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) {
          FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache(
              "FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract;
      }
   
      private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
          return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
              "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
      }
   
  /**
   * Lists the cache keys used by the component getters, built once and then reused.
   */
  public String[] getComponentList() {
  
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "EF.Config";
      _componentList_[1] = "ST.CompanyCreation";
      _componentList_[2] = "FX.Contract";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates only the working variables; the five parameter variables are set by invoke.
   */
  public void create() {
  
    _Countries = jVarFactory.get();
    _responseDetails = jVarFactory.get();
    _customerKey = jVarFactory.get();
    _customerProfile = jVarFactory.get();
    _Status = jVarFactory.get();
    _CurrentCompany = jVarFactory.get();
  }

  /**
   * Used by init on a reused instance in place of create.
   */
  public void reset() {
  
    _Countries.reset();
    _responseDetails.reset();
    _customerKey.reset();
    _customerProfile.reset();
    _Status.reset();
    _CurrentCompany.reset();
  }

  /**
   * Unlike reset and release, this also clears the five parameter variables and _file0001.
   */
  public void CLEAR() {
  
    _file0001.CLEAR();
    _Taxable.CLEAR();
    _Counterparty.CLEAR();
    _Countries.CLEAR();
    _responseDetails.CLEAR();
    _customerKey.CLEAR();
    _customerProfile.CLEAR();
    _Status.CLEAR();
    _FinancialInstitution.CLEAR();
    _CurrentCompany.CLEAR();
    _Reserved2.CLEAR();
    _Reserved1.CLEAR();
  }

  /**
   * Called at the end of every invoke; the parameter variables are not released here.
   */
  public void release() {
  
    _Countries.release();
    _responseDetails.release();
    _customerKey.release();
    _customerProfile.release();
    _Status.release();
    _CurrentCompany.release();
  }

  protected void GOSUB(int lblToGo) {
  
    GOSUB(lblToGo, true);
  }
  /**
   * When pToPush is set, the label is recorded on the call stack as "-gs:" plus its name. A
   * failure there switches the session and the result to LABEL_EXIT. Only label 0 dispatches, to
   * main; any other label passes -1, or LABEL_EXIT, on to check.
   */
  protected void GOSUB(int lblToGo, boolean pToPush) {
  
    int _PostGlobus = -1;
    if (pToPush) {
      try {
        checkCallStack("-gs:" + getLabelName(lblToGo));
      } catch (Exception _cse) {
        session.setStateSubroutine(LABEL_EXIT);
            lblToGo = LABEL_EXIT;
        _PostGlobus = LABEL_EXIT;
      }
    }
    switch (lblToGo) {
      case 0:
        _PostGlobus = main();
        break; 
      default:
        break;
    }
    check(_PostGlobus);
  }
  protected void CB(int lblToGo) {
  
    GOSUB(lblToGo, false);
  }

  /**
   * Knows only labels 1 and 2; any other id gives an empty name.
   */
  private String getLabelName(int labelId) {
  
    if (labelId == 1) {
      return "INITIALISE";
    }
    if (labelId == 2) {
      return "CHECK_FTT_ELIGIBILITY";
    }
    return "";
  }


  /**
   * Static, so the instance and static getters fill and share one array. Its order matches the
   * argument order of invoke and of the arrays passed to invokeStart and invokeStop.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
  
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "FinancialInstitution";
      _paramList_[1] = "Counterparty";
      _paramList_[2] = "Taxable";
      _paramList_[3] = "Reserved1";
      _paramList_[4] = "Reserved2";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current parameter variables in declared order.
   */
  public jVar[] getParams() {
  
    return new jVar []{_FinancialInstitution, _Counterparty, _Taxable, _Reserved1, _Reserved2};
  }

  public static String[] getParamListStatic() {
  
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "FinancialInstitution";
      _paramList_[1] = "Counterparty";
      _paramList_[2] = "Taxable";
      _paramList_[3] = "Reserved1";
      _paramList_[4] = "Reserved2";
    }
    return _paramList_;
  }

  /**
   * Scans public fields for the hidden-fields prefix, strips it and turns underscores into dots,
   * joining the results with sFM. A field named with the prefix followed by A_B contributes "A.B".
   */
  public jVar getDataStructureNames() {
  
    StringBuilder _res = new StringBuilder();
    boolean _first = true;
    Field[] _papez = this.getClass().getFields();
    for (Field _pape : _papez) {
      if (_pape.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_first) {
          _res.append(sFM);
        } else {
          _first = false;
        }
        _res.append(_pape.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_res.toString());
  }

  @SuppressWarnings("empty-statement")
  public jVar getDataStructureFields(java.lang.Object _name) {
  
    String _nam = _name.toString();
    StringBuilder _res = new StringBuilder();
    try {
      Field _pape = this.getClass().getField("_h__i__d__d__e__n__fields_" + _nam.replace('.', '_'));
      if (_pape != null) {
        String[] _lns = (String[]) _pape.get(null);
        boolean _first = true;
        for (String _fld : _lns) {
          if (!_first) {
            _res.append(sFM);
          } else {
            _first = false;
          }
          _res.append(_fld);
        }
      }
    } catch (Exception _ex) {
    }
    return jVarFactory.get(_res.toString());
  }

  /**
   * Lists the routine that CHECK_FTT_ELIGIBILITY calls, which is also the name looked up for its
   * unit-test stub.
   */
  public static String[] getDependenciesStatic() {
  
    String[] _files = new String[1];
    _files[0] = "CustomerService.getProfile";
    return _files;
  }


  /**
   * Each metadata value has an instance getter and a static twin that return the same constant, so
   * it can be read with or without a runtime instance.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DETERMINE.FTT.ELIGIBILITY.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DETERMINE.FTT.ELIGIBILITY.b";
  }

  public String getCompileInfo() {
    return "1588019633420\t27 Apr 2020 20:33:53\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019633420\t27 Apr 2020 20:33:53\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "FX.Contract";
  }

  public static String getPackageBasicStatic() {
    return "FX.Contract";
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
