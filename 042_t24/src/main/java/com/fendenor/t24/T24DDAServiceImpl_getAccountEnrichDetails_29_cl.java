/*
 * Enriches an account request: from the account id in the input structure it reads the account
 * record, looks up its IBAN, the BIC derived from that IBAN and the category record, and writes
 * the results into named slots of the output structure. Entry is invoke, which binds the four
 * caller variables, runs main and then releases locals and caches the instance in the session.
 * main runs initialise, then process only while ETEXT is empty, then finalise only when ETEXT is
 * set. Every label returns LABEL_NULL to continue, or another code that its caller passes straight
 * back up. In unit-test sessions each external routine is resolved as a named stub instead of its
 * runtime instance.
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

public class T24DDAServiceImpl_getAccountEnrichDetails_29_cl extends jRunTime {
  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init then picks reset over create, so a
   * cached instance reuses its locals.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static and lazily filled, so the parameter names are shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _BIC_REC_ID;
  public jVar _oAccountDetail;
  public jVar _READ_ER;
  public jVar _errordetails;
  public jVar _R_CAT;
  /**
   * Bound in INSERT__I__COMMON to a named session common slot rather than created here; main
   * treats a non-empty value as the error flag that decides whether process and finalise run.
   */
  public jVar _ETEXT;
  public jVar _RET_ERR;
  public jVar _Err;
  public jVar _RUNNING_IN_JBASE;
  public jVar _iAccountDetail;
  public jVar _PASSED_NO;
  public jVar _response;
  public jVar _ACCT_ID;
  public jVar _IBAN;
  public jVar _R_ACCOUNT;
  public jVar _responseDetails;
  public jVar _CAT_ER;
  /**
   * Label return codes: LABEL_NULL lets the caller continue, and LABEL_EXIT is the -3 returned
   * when a called routine leaves the session in exit state.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main.
   */
  protected static final int main                    = 0;
  protected static final int lbl_GET_BIC_FROM_IBAN   = 1;
  protected static final int lbl_finalise            = 2;
  protected static final int lbl_GET_IBAN            = 3;
  protected static final int lbl_process             = 4;
  protected static final int lbl_initialise          = 5;
  protected static final int lbl_GET_ACCOUNT_TYPE    = 6;
  
  
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
    }

  public void move() {
    try { Thread.sleep(200); } catch(InterruptedException e) {}
    }

  public void stopMoving() {
    _inMove_ = false;
    }

  /**********************************************************************/
  /* Reads the account given in iAccountDetail and fills oAccountDetail */
  /* with its IBAN, BIC, category and account fields; read errors go to */
  /* ETEXT and errordetails.                                            */
  /**********************************************************************/
  protected int main() {

               _l(37, true);
               // Binds ETEXT and a common flag from the session and sets numeric precision; the
               // other inserts below do nothing and return 0.
               INSERT__I__COMMON();                                 
               _l(38, true);
               INSERT__I__EQUATE();
               _l(39, true);
               INSERT__I__F_ACCOUNT();
               _l(40, true);
               INSERT__I__F_CATEGORY();
               _l(41, true);
               INSERT__I__responseDetails();
               _l(42, true);
               INSERT__I__DDAService__OAccountDet();
               _l(43, true);
               INSERT__I__DDAService__IAccount();
               _l(44, true);
               INSERT__I__DDAService__ErrorResponse();
               _l(48, 180);
                       // initialise clears the outputs and sets ETEXT when the account id is
                       // empty, so its result steers the two checks below.
                       _Sys_PostGlobus = lbl_initialise();
                       if (_Sys_PostGlobus != LABEL_NULL)
                         return(_Sys_PostGlobus);
               _l(49);
               // Only an empty ETEXT lets process run; an input with no account id leaves ETEXT
               // set and goes straight to finalise.
               if (boolVal(op_equal(_ETEXT, ""))) {
                 _l(50, 180);
                         _Sys_PostGlobus = lbl_process();
                         if (_Sys_PostGlobus != LABEL_NULL)
                           return(_Sys_PostGlobus);
                 }
               _l(51);
               _l(53);
               // Tested again after process, because a failed account read there also sets ETEXT;
               // finalise therefore runs only on an error path.
               if (boolVal(op_ne(_ETEXT, ""))) {
                 _l(54, 180);
                         _Sys_PostGlobus = lbl_finalise();
                         if (_Sys_PostGlobus != LABEL_NULL)
                           return(_Sys_PostGlobus);
                 }
               _l(55);
               _l(56, 257);
                       _Sys_ReturnTo = -1;
                       return(LABEL_NULL);
    }
  protected int lbl_process() {
    _l(60);
                set(_ACCT_ID, get(_iAccountDetail, getAC_DDAService()._IAccount_accountId, 0, 0));
    _l(61);
                // F.READ gets the file name, the key, the record out variable, an empty fourth
                // argument and an error out variable; READ_ER is non-empty when the read fails.
                if (session.isUnitTest()) {
                  session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, "", _READ_ER});
                }
                else {
                  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, "", _READ_ER});
                }
                // -3 equals LABEL_EXIT: when the called routine left the session in that state,
                // the rest of this label is skipped and the code travels back up through main.
                if(session.getStateSubroutineAfterCall() == -3) {
                  return(-3);
                }
    _l(62);
                if (boolVal(_READ_ER)) {
      _l(63);
                set(_ETEXT, _READ_ER);                      // Copy the actual technical error
      _l(64);
                set(_errordetails, getAC_DDAService()._ErrorResponse_error, 0, 0, _ETEXT);
      }
    else {
      _l(65);
      _l(66, 180);
                    // The IBAN and account type lookups ignore their own errors, so a failure
                    // there only leaves that slot empty (it was cleared in initialise) and never
                    // sets ETEXT.
                    _Sys_PostGlobus = lbl_GET_IBAN();
                    if (_Sys_PostGlobus != LABEL_NULL)
                      return(_Sys_PostGlobus);
      _l(67, 180);
                    _Sys_PostGlobus = lbl_GET_ACCOUNT_TYPE();
                    if (_Sys_PostGlobus != LABEL_NULL)
                      return(_Sys_PostGlobus);

      _l(68);
                 set(_oAccountDetail, getAC_DDAService()._OAccountDet_accountNumber, 0, 0, _ACCT_ID);
      _l(69);
                 set(_oAccountDetail, getAC_DDAService()._OAccountDet_company, 0, 0, get(_R_ACCOUNT, 252L, 0, 0));
      _l(70);
                 set(_oAccountDetail, getAC_DDAService()._OAccountDet_currency, 0, 0, get(_R_ACCOUNT, 8L, 0, 0));
      _l(71);
                 set(_oAccountDetail, getAC_DDAService()._OAccountDet_category, 0, 0, get(_R_ACCOUNT, 2L, 0, 0));
      _l(72);
                 set(_oAccountDetail, getAC_DDAService()._OAccountDet_name, 0, 0, get(_R_ACCOUNT, 3L, 0, 0));
      _l(73);
                 set(_oAccountDetail, getAC_DDAService()._OAccountDet_mnemonic, 0, 0, get(_R_ACCOUNT, 6L, 0, 0));
      _l(74);
                 set(_oAccountDetail, getAC_DDAService()._OAccountDet_shortTitle, 0, 0, get(_R_ACCOUNT, 5L, 0, 0));
      _l(75);
                 set(_oAccountDetail, getAC_DDAService()._OAccountDet_accountOfficer, 0, 0, get(_R_ACCOUNT, 11L, 0, 0));

      }
    _l(76);
    _l(78, 257);
                       _Sys_ReturnTo = -1;
                       return(LABEL_NULL);
    }
  protected int lbl_initialise() {
    _l(83);
                set(_oAccountDetail, "");
    _l(84);
                set(_errordetails, "");

    _l(86);
                // SetServiceCommon takes no arguments; the -3 check after it works as for the
                // other calls.
                if (session.isUnitTest()) {
                  session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
                }
                else {
                  SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
                }
                if(session.getStateSubroutineAfterCall() == -3) {
                  return(-3);
                }
    _l(87);
                set(_response, "");
    _l(88);
                set(_responseDetails, ""); // Assume no Error
    _l(89);
                set(_responseDetails, 2, 0, 0, "T24DDAServiceImpl.getAccountEnrichDetails");
    _l(91);
                set(_ETEXT, "");
    _l(92);
                set(_ACCT_ID, get(_iAccountDetail, getAC_DDAService()._IAccount_accountId, 0, 0));
    _l(93);
                // Example: an empty accountId gives ETEXT = "EB-MANDATORY.INPUT", a field mark,
                // then "IAccount"; errordetails receives that whole text, not the error slot that
                // process uses.
                if (boolVal(op_equal(_ACCT_ID, ""))) {
      _l(94);
                    set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("IAccount"));
      _l(95);
                    set(_errordetails, _ETEXT);
      }
    _l(96);
    _l(99, 257);
                       _Sys_ReturnTo = -1;
                       return(LABEL_NULL);
    }
  protected int lbl_finalise() {
    _l(104);
                // Runs only when ETEXT is set; SetServiceResponse receives responseDetails as its
                // only argument.
                if (session.isUnitTest()) {
                  session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
                }
                else {
                  SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
                }
                if(session.getStateSubroutineAfterCall() == -3) {
                  return(-3);
                }
    _l(106, 257);
                       _Sys_ReturnTo = -1;
                       return(LABEL_NULL);
    }
  protected int lbl_GET_IBAN() {
    _l(111);
                if (session.isUnitTest()) {
                  // getIBAN gets the account id and an empty second argument; IBAN and Err are out
                  // variables.
                  session.findStub(new String[] {"IBANService.getIBAN"}).invoke(new Object[] {_ACCT_ID, "", _IBAN, _Err});
                }
                else {
                  IBANService_getIBAN_9_cl.INSTANCE(session).invoke(new Object[] {_ACCT_ID, "", _IBAN, _Err});
                }
                if(session.getStateSubroutineAfterCall() == -3) {
                  return(-3);
                }
    _l(112);
                // The BIC lookup needs a valid IBAN, so it runs only when Err is empty or false.
                if (boolVal(NOT(_Err))) {
      _l(113);
                set(_oAccountDetail, getAC_DDAService()._OAccountDet_iban, 0, 0, _IBAN);
      _l(114, 180);
                        _Sys_PostGlobus = lbl_GET_BIC_FROM_IBAN();
                        if (_Sys_PostGlobus != LABEL_NULL)
                          return(_Sys_PostGlobus);
      }
    _l(115);
    _l(116, 257);
                       _Sys_ReturnTo = -1;
                       return(LABEL_NULL);
    }
  protected int lbl_GET_BIC_FROM_IBAN() {
    _l(120);
                if (session.isUnitTest()) {
                  // BIC_REC_ID and RET_ERR are out variables; the account servicer slot is filled
                  // only when RET_ERR is empty or false.
                  session.findStub(new String[] {"getBICfromIBAN"}).invoke(new Object[] {_IBAN, _BIC_REC_ID, _RET_ERR});
                }
                else {
                  getBICfromIBAN_7_cl.INSTANCE(session).invoke(new Object[] {_IBAN, _BIC_REC_ID, _RET_ERR});
                }
                if(session.getStateSubroutineAfterCall() == -3) {
                  return(-3);
                }
    _l(121);
                if (boolVal(NOT(_RET_ERR))) {
      _l(122);
                set(_oAccountDetail, getAC_DDAService()._OAccountDet_accountServicer, 0, 0, _BIC_REC_ID);
      }
    _l(123);
    _l(124, 257);
                       _Sys_ReturnTo = -1;
                       return(LABEL_NULL);
    }
  protected int lbl_GET_ACCOUNT_TYPE() {
    _l(128);
                if (session.isUnitTest()) {
                  // The category key is field 2 of the account record, the same value process
                  // copies into the category slot; field 2 of the category record becomes the
                  // account type.
                  session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CATEGORY", get(_R_ACCOUNT, 2L, 0, 0), _R_CAT, "", _CAT_ER});
                }
                else {
                  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CATEGORY", get(_R_ACCOUNT, 2L, 0, 0), _R_CAT, "", _CAT_ER});
                }
                if(session.getStateSubroutineAfterCall() == -3) {
                  return(-3);
                }
    _l(129);
                if (boolVal(NOT(_CAT_ER))) {
      _l(130);
                 set(_oAccountDetail, getAC_DDAService()._OAccountDet_accountType, 0, 0, get(_R_CAT, 2L, 0, 0));
      }
    _l(131);
    _l(132, 257);
                       _Sys_ReturnTo = -1;
                       return(LABEL_NULL);
    }
  @Override
  public jVar invoke(Object ... params) {
    // Exactly four arguments are required; any other count throws before any state is touched.
    if (params.length != 4) throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.getAccountEnrichDetails has " + 4 + " arguments " );
    jVar result = null;
    boolean mustloop = true;
    // On NeedRestartException the runtime is told to restart, the restart flag is cleared and
    // create rebuilds the locals, and then the call is tried again with the same arguments; the
    // loop ends only once a call completes without that exception.
    while (mustloop) {
      try {
        result = invoke(params[0], params[1], params[2], params[3]);
        mustloop = false;
      }
      catch (NeedRestartException e) {
        invokeRestart("T24DDAServiceImpl_getAccountEnrichDetails_29_cl", false, new jVar[] {_iAccountDetail, _oAccountDetail, _errordetails, _responseDetails});
        super.setNeedRestart(false);
        create();
      }
    }
    return(result);
  }

  /**
   * Returns the session's cached instance when stack has put one there; otherwise it builds a new
   * one, which init gives fresh locals because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _instance = null;
    _instance = session.getRuntimeCache("T24DDAServiceImpl_getAccountEnrichDetails_29_cl");
    if (_instance == null) {
      _instance = new T24DDAServiceImpl_getAccountEnrichDetails_29_cl();
      _instance.init(session);
      }
    return(_instance);
    }

  public void stack(T24DDAServiceImpl_getAccountEnrichDetails_29_cl instance) {
    // Once the session accepts the instance, later init calls reset the existing locals instead of
    // creating new ones.
    if (session.setRuntimeCache("T24DDAServiceImpl_getAccountEnrichDetails_29_cl", instance))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object paramiAccountDetail, Object paramoAccountDetail, Object paramerrordetails, Object paramresponseDetails) {
    int _Sys_precision = 0;
    // The four arguments become the parameter fields that the labels read and write; create and
    // reset never touch these fields.
    _iAccountDetail = toVarNoCache(paramiAccountDetail);
    _oAccountDetail = toVarNoCache(paramoAccountDetail);
    _errordetails = toVarNoCache(paramerrordetails);
    _responseDetails = toVarNoCache(paramresponseDetails);

    // Precision is saved because INSERT__I__COMMON changes it, and it is restored after the run.
    _Sys_precision = session.getPrecision();
    invokeStart("T24DDAServiceImpl_getAccountEnrichDetails_29_cl", false, new jVar[] {_iAccountDetail, _oAccountDetail, _errordetails, _responseDetails});
    int _catcherror_rc = 0;
    JBCCatchableException _catched = null;
    try {
          _catcherror_rc = main();
          }
    catch (JBCCatchableException e) {
          try {
            // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error is not handled
            // here, so the exception is kept and rethrown after cleanup; an exception thrown by
            // the handler itself takes its place.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              _catched = e;
          }
          catch (JBCCatchableException e2) {
            _catched = e2;
          }
          }
    // A positive code from main names a label to run next through CB, without a call-stack check;
    // zero or negative codes go to check.
    if (_catcherror_rc > 0)
      CB(_catcherror_rc);
    else
      check(_catcherror_rc);
    // Cleanup and caching run before any rethrow, so the instance is stacked even when the run
    // fails.
    release();
    invokeStop("T24DDAServiceImpl_getAccountEnrichDetails_29_cl", false, new jVar[] {_iAccountDetail, _oAccountDetail, _errordetails, _responseDetails});
    session.setPrecision(_Sys_precision);
    stack(this);
    if (_catched != null)
      throw(_catched);
    return(_Sys_RetRoutine);
  }

  public String getBASICName() {
    return("T24DDAServiceImpl.getAccountEnrichDetails");
    }

  public static String getBASICNameStatic() {
    return("T24DDAServiceImpl.getAccountEnrichDetails");
    }

  public int getNbLines() {
    return(66);
    }

  public static int getNbLinesStatic() {
    return(66);
    }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[18];
      _varList_[0] = "ACCT.ID(jVar)";
      _varList_[1] = "BIC.REC.ID(jVar)";
      _varList_[2] = "CAT.ER(jVar)";
      _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[4] = "Err(jVar)";
      _varList_[5] = "IBAN(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.ACCOUNT(jVar)";
      _varList_[9] = "R.CAT(jVar)";
      _varList_[10] = "READ.ER(jVar)";
      _varList_[11] = "RET.ERR(jVar)";
      _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[13] = "errordetails(jVar)";
      _varList_[14] = "iAccountDetail(jVar)";
      _varList_[15] = "oAccountDetail(jVar)";
      _varList_[16] = "response(jVar)";
      _varList_[17] = "responseDetails(jVar)";
    }
      return(_varList_);
    }

  public String getVarValue(String var) {
    String fieldName;
    String type = "jVar";

    // Example: "ETEXT(Common:THE.GLOBUS.COMMON:33)" splits at the last parenthesis into the name
    // "ETEXT" and the suffix text; a name without a suffix keeps the type "jVar".
    int indParen = var.lastIndexOf("(");
    if (indParen > 0) {
      type = var.substring(indParen + 1, var.length() - 1);
      var = var.substring(0, indParen);
    }
    // The converted name is looked up first in this class and then in the direct superclass only.
    fieldName = jSystem.convertNameVar(var);
    
    try {
      Class c = getClass();
      Field fActual = null;
      try {
        fActual = c.getDeclaredField(fieldName);
        // The reflected Java type replaces the suffix, so the branches below follow the field's
        // declared type; jVar fields reach the last branch and are returned as external strings.
        type = fActual.getType().getName();
      } catch (java.lang.NoSuchFieldException e3) {
        c = getClass().getSuperclass();
        fActual = c.getDeclaredField(fieldName);
        type = fActual.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)fActual.get(this)).longValue());
      } else if (type.equals("String")) { return (String)fActual.get(this); }
      else if (type.equals("unknow")) {
        try { return ((jVar)fActual.get(this)).toExternalString();
        }catch(Exception e) {
          try { return (String)fActual.get(this); } catch (Exception e2) {
            try {
              return String.valueOf(((Long)fActual.get(this)).longValue());
            } catch (Exception e1) {
            }
          }
        }
        return "N/A";
      }
      else { return ((jVar)fActual.get(this)).toExternalString(); }
    } catch (Exception ex) {
      // Any failure, including a missing field or a null value, gives "N/A".
      return "N/A";
    }
    }

  public String setVarValue(String var, String val) {
    String fieldName;
    String type = "jVar";
    Field fActual = null;
    // Unlike getVarValue, this keeps the suffix type, and it decides how val is stored: "long"
    // parses it, "String" assigns it, and anything else, such as "jVar", sets the existing jVar in
    // place.
    int indParen = var.lastIndexOf("(");
    if (indParen > 0) {
      type = var.substring(indParen + 1, var.length() - 1);
      var = var.substring(0, indParen);
    }
    fieldName = jSystem.convertNameVar(var);
    try {
      Class c = getClass();
      try {
        fActual = c.getDeclaredField(fieldName);
      } catch (java.lang.NoSuchFieldException e3) {
        c = getClass().getSuperclass();
        fActual = c.getDeclaredField(fieldName);
      }
      if (type.equals("long")) {
        fActual.setLong(this, Long.parseLong(val));
      } else if (type.equals("String")) {
        fActual.set(this, val);
      } else {
        ((jVar)fActual.get(this)).set(val);
      }
      return val;
    } catch (Exception ex) {
    // A failure, such as an unknown name or an unparsable long, returns this marker instead of
    // throwing.
    return "! Failure !";
    }
  }

  public int INSERT__I__DDAService__ErrorResponse() {
  return(0);
  }

  public int INSERT__I__COMMON() {
      // Fetched only while null, so a cached instance keeps its binding to the common slot across
      // calls.
      if (_ETEXT == null) { _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }  // get the common shared area field
      if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }  // get the common shared area field
      _l(249, "I_COMMON",false);
                 set(_PASSED_NO, "");
      _l(250, "I_COMMON",false);
                 set(_PASSED_CHAR, "");
      _l(251, "I_COMMON",false);
      _l(252, "I_COMMON",false);
      _l(253, "I_COMMON",false);
      _l(254, "I_COMMON",false);
      _l(256, "I_COMMON",false);
           // Precision is 13 when the flag fetched above is true and 6 otherwise; invoke restores
           // the caller's precision afterwards.
           if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON",false);
                    PRECISION(13);
        }
      else {
        _l(258, "I_COMMON",false);
        _l(259, "I_COMMON",false);
                    PRECISION(6);
        }
      _l(260, "I_COMMON",false);
      return(0);
      }

  public int INSERT__I__DDAService__IAccount() {
    return(0);
    }

  public int INSERT__I__responseDetails() {
    return(0);
    }

  public int INSERT__I__F_CATEGORY() {
  return(0);
  }

  public int INSERT__I__DDAService__OAccountDet() {
      return(0);
      }

  public int INSERT__I__EQUATE() {
    return(0);
    }

  public int INSERT__I__F_ACCOUNT() {
  return(0);
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // Chooses by _NeedInitialise_, which stack clears once the instance is cached.
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Resolves the component that supplies the slot positions for iAccountDetail, oAccountDetail and
   * errordetails: first the field, then the session component cache, and only then a new component
   * stored in that cache; the field keeps whatever the cache returns.
   */
  private component_AC_DDAService_15_cl getAC_DDAService() {
    if (AC_DDAService != null)
      return(AC_DDAService);
    AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
    if (AC_DDAService == null) {
      AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
    }
    return(AC_DDAService);
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "AC.DDAService";
    }
    return(_componentList_);
  }
  public component_AC_DDAService_15_cl AC_DDAService = null;

	/**
	 * Allocates fresh values for the locals; the four parameters and the two common-bound fields
	 * are not created here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_BIC_REC_ID = jVarFactory.get();
		_READ_ER = jVarFactory.get();
		_R_CAT = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_Err = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_IBAN = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_CAT_ER = jVarFactory.get();
		}

	/**
	 * Used by init on a cached instance to reset the same locals that create allocates, without
	 * allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_BIC_REC_ID.reset();
		_READ_ER.reset();
		_R_CAT.reset();
		_RET_ERR.reset();
		_Err.reset();
		_PASSED_NO.reset();
		_response.reset();
		_ACCT_ID.reset();
		_IBAN.reset();
		_R_ACCOUNT.reset();
		_CAT_ER.reset();
		}

	public void CLEAR() {
      _file0001.CLEAR();
 		_PASSED_CHAR.CLEAR();
		_BIC_REC_ID.CLEAR();
 		_oAccountDetail.CLEAR();
		_READ_ER.CLEAR();
 		_errordetails.CLEAR();
		_R_CAT.CLEAR();
		_RET_ERR.CLEAR();
		_Err.CLEAR();
 		_iAccountDetail.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_ACCT_ID.CLEAR();
		_IBAN.CLEAR();
		_R_ACCOUNT.CLEAR();
 		_responseDetails.CLEAR();
		_CAT_ER.CLEAR();
		}

	/**
	 * Called by invoke after each run, for the same set of locals.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_BIC_REC_ID.release();
		_READ_ER.release();
		_R_CAT.release();
		_RET_ERR.release();
		_Err.release();
		_PASSED_NO.release();
		_response.release();
		_ACCT_ID.release();
		_IBAN.release();
		_R_ACCOUNT.release();
		_CAT_ER.release();
		}

  protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
    }

  /**
   * A failed call-stack check forces LABEL_EXIT as both the label and the result. Only main is
   * dispatched; any other label leaves rc at -1, which check receives as LABEL_NULL.
   */
  protected void GOSUB(int lbl, boolean withStackJustify) {
    int rc = -1;
    if (withStackJustify)
      try {checkCallStack("-gs:"+getLabelName(lbl));}
      catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT); lbl = LABEL_EXIT; rc=LABEL_EXIT; }
    switch (lbl) {
      case main:
        rc = main();
        break;
      default:
        break;
    }
    check(rc);
      }

  protected void CB(int lbl) {
    GOSUB(lbl, false);
    }

  /**
   * Gives names for labels 1 to 6; main's 0 and unknown numbers give an empty name.
   */
  private String getLabelName(int lbl) {
    if (lbl==1) return("GET_BIC_FROM_IBAN");
    if (lbl==2) return("finalise");
    if (lbl==3) return("GET_IBAN");
    if (lbl==4) return("process");
    if (lbl==5) return("initialise");
    if (lbl==6) return("GET_ACCOUNT_TYPE");
    return("");
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "iAccountDetail";
      _paramList_[1] = "oAccountDetail";
      _paramList_[2] = "errordetails";
      _paramList_[3] = "responseDetails";
    }
    return(_paramList_);
  }

  public jVar[] getParams() {
    return new jVar[] {_iAccountDetail, _oAccountDetail, _errordetails, _responseDetails};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "iAccountDetail";
      _paramList_[1] = "oAccountDetail";
      _paramList_[2] = "errordetails";
      _paramList_[3] = "responseDetails";
    }
    return(_paramList_);
  }

  /** Names of the data structures declared as public "_h__i__d__d__e__n__fields_" fields, FM separated */
  public jVar getDataStructureNames() {
     // Example: a public field named with the prefix followed by A_B contributes "A.B"; the names
     // are joined with sFM, and getFields also returns inherited public fields.
     String fields = new String();
     Field[] a = getClass().getFields();
     boolean first = true;
     for (Field f : a) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first)
             fields = fields + sFM;
          first = false;
          fields = fields + f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        }
     }
     return jVarFactory.get(fields);
  }

  /** Field names of the given data structure, FM separated */
  public jVar getDataStructureFields(Object dsName) {
     // Reverses the mapping of getDataStructureNames, turning dots back into underscores to find
     // the static String[] field; any failure, such as no such field, yields an empty result.
     String name = dsName.toString();
     String fields = new String();
     try {
        Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
        if (f != null) {
           String[] t = (String[])f.get(null);
           boolean first = true;
           for (String s : t) {
              if (!first)
                 fields = fields + sFM;
              first = false;
              fields = fields + s;
           }
        }
     } catch (Exception e) {
     }
     return jVarFactory.get(fields);
  }

  public static String[] getDependenciesStatic() {
    // Names of the routines this one may call, listed for the runtime; the unit-test stubs above
    // use the first five of these names.
    String[] _dependencies_ = new String[9] ;
    _dependencies_ [ 0 ] = "SetServiceCommon";
    _dependencies_ [ 1 ] = "getBICfromIBAN";
    _dependencies_ [ 2 ] = "SetServiceResponse";
    _dependencies_ [ 3 ] = "IBANService.getIBAN";
    _dependencies_ [ 4 ] = "F.READ";
    _dependencies_ [ 5 ] = "SEQSX";
    _dependencies_ [ 6 ] = "CHARX";
    _dependencies_ [ 7 ] = "CHARSX";
    _dependencies_ [ 8 ] = "SEQX";
    return(_dependencies_);
  }

  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getAccountEnrichDetails.b");
    }

  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getAccountEnrichDetails.b");
    }

  public String getCompileInfo() {
    return("1588018919763\t27 Apr 2020 20:21:59\tcompile-node.example\t3");
    }

  public static String getCompileInfoStatic() {
    return("1588018919763\t27 Apr 2020 20:21:59\tcompile-node.example\t3");
    }

  public String getPackageBasic() {
    return("AC.DDAService");
  }

  public static String getPackageBasicStatic() {
    return("AC.DDAService");
  }

  public String getImportBasic() {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }

  public String getVersion() {
    return("R20_AMR.0");
  }

  public static String getVersionStatic() {
    return("R20_AMR.0");
  }

  public String getReplacementInfo() {
    return("false");
  }

}
