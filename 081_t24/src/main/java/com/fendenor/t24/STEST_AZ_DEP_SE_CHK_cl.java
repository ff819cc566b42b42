/*
 * Runs a deposit check subroutine that takes one RESULT parameter. It reads the before image of an
 * AZ account and looks up that account's product parameter record. Unless field 2 of that record
 * is "LOAN", it locates _U_PROCESS_DATE in the account's schedules and passes each after-image
 * statement entry to STEST.AZ.SE.CHK together with the account id. Every image fetch goes through
 * lbl_GET_IMAGE, which works on the shared fields _IMAGE_TYPE, _IMAGE_ID and _IMAGE_OR_ID, so
 * callers set the first two before each call and read the third after it. Label methods return -1
 * to continue, and any other value, such as -3 after a failed subroutine call, makes the callers
 * return it at once.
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

public class STEST_AZ_DEP_SE_CHK_cl extends jRunTime
{
  /**
   * Filled on first use by getSE_TestRetail from the session's component cache.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  public STEST_AZ_DEP_SE_CHK_cl()
  {
    super();
  }

  /**
   * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while this is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Loop-control flags for the statement entry loop; lbl_AZ_DEPOSIT_CHK restores their defaults
   * once the loop ends.
   */
  private boolean _loop_ = true;
  /**
   * Cleared by stack once this instance is stored in the session cache, so the next init calls
   * reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so one lazily built list is shared by getParamList and getParamListStatic across all
   * instances.
   */
  private static String [] _paramList_ = null;

  public jVar _PASSED_CHAR;
  public jVar _FV_APP;
  public jVar _APP_ID;
  public jVar _APP_REC;
  public jVar _IMAGE_OR_ID;
  public jVar _FN_APP;
  public jVar _U_PROCESS_DATE;
  public jVar _IMAGE_TYPE;
  public jVar _R_COMPANY;
  public jVar _STMT_ENTRY_REC;
  public jVar _STMT_ENTRY_LIST;
  public jVar _IMAGE_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _APP_ERR;
  public jVar _POS;
  public jVar _AZ_ID;
  public jVar _R_AZ_SCHEDULES;
  public jVar _CONTROL_LIST;
  public jVar _R_AZ_ACCOUNT;
  public jVar _RESULT;


  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  /**
   * Label codes; getLabelName maps 1 to 3 back to their names.
   */
  protected final static int main= 0;
  protected final static int lbl_GET_IMAGE= 1;
  protected final static int lbl_AZ_DEPOSIT_CHK= 2;
  protected final static int lbl_INITIALISATION= 3;

  /**
   * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }

  }

  public void move()
  {
    try { Thread.sleep(200); } catch (InterruptedException e) { }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected int main()
  {
    // The include methods run before the labels because INSERT__I__COMMON binds _R_COMPANY and
    // sets precision, and INSERT__I__BATCH_FILES binds _CONTROL_LIST; both variables are read by
    // the labels below.
    _l(13, true);
    INSERT__I__COMMON();

    _l(14, true);
    INSERT__I__EQUATE();

    _l(15, true);
    INSERT__I__F_AZ_SCHEDULES();

    _l(16, true);
    INSERT__I__F_AZ_ACCOUNT();

    _l(17, true);
    INSERT__I__F_AZ_PRODUCT_PARAMETER();

    _l(18, true);
    INSERT__I__F_COMPANY();

    _l(19, true);
    INSERT__I__BATCH_FILES();

    _l(22, 180);
    // A label returns -1 when it finishes normally; any other code is returned unchanged, so
    // nothing after a failing label runs.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(23, 180);
    _Sys_PostGlobus = lbl_AZ_DEPOSIT_CHK();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(24, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_INITIALISATION()
  {
    // _U_PROCESS_DATE is taken from value 1 of field 1 of _CONTROL_LIST through fGet with 8;
    // LOCATE later searches the schedules record for it.
    _l(29);
    set(_U_PROCESS_DATE, fGet(get(_CONTROL_LIST, 1L, 1, 0), Integer.valueOf(8)));
    _l(30);
    set(_FN_APP, "F.AZ.PRODUCT.PARAMETER");
    _l(31);
    set(_FV_APP, "");
    _l(32);
    // In unit tests a registered stub stands in for OPF. The same _FN_APP and _FV_APP pair is
    // later handed to F.READ, so this label must run before lbl_AZ_DEPOSIT_CHK.
    if(session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_APP,_FV_APP});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_APP,_FV_APP});
    }
    // State -3 after the call means the subroutine failed; -3 is passed up instead of -1.
    if(session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(33, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_AZ_DEPOSIT_CHK()
  {
    // With type BEFORE and id "AZ.ACCOUNT", the value returned in _IMAGE_OR_ID is split on "_".
    // For example, "A_B" gives the _AZ_ID "B".
    _l(37);
    set(_IMAGE_TYPE, "BEFORE");
    _l(38);
    set(_IMAGE_ID, "AZ.ACCOUNT");
    _l(39, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(40);
    set(_AZ_ID, FIELD(_IMAGE_OR_ID, "_", Integer.valueOf(2)));
    // The returned value becomes the next image id. _IMAGE_TYPE is still "BEFORE", so the second
    // fetch returns the account record itself.
    _l(41);
    set(_IMAGE_ID, _IMAGE_OR_ID);
    _l(42, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(43);
    set(_R_AZ_ACCOUNT, _IMAGE_OR_ID);
    // Field 4 of the account record is the key for the product parameter read into _APP_REC, with
    // any read error in _APP_ERR.
    _l(44);
    set(_APP_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
    _l(45);
    if(session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_APP,_APP_ID,_APP_REC,_FV_APP,_APP_ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_APP,_APP_ID,_APP_REC,_FV_APP,_APP_ERR});
    }
    if(session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(46);
    // A product parameter record whose field 2 is "LOAN" ends the check here with -1, so main
    // completes normally and the schedules are never read.
    if(boolVal((op_equal(get(_APP_REC, 2L, 0, 0), "LOAN"))) )
    {
      _l(47, 257);
      _Sys_ReturnTo = -1;
      return(-1);
    }

    _l(48);
    if(true)
    {
      // The image id is "F", then element 65 of _R_COMPANY, then ".AZ.SCHEDULES_" and the account
      // id; element "X" with _AZ_ID "123" gives "FX.AZ.SCHEDULES_123". The type is still "BEFORE".
      _l(50);
      set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
      _l(51, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(52);
      set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
      _l(54);
      // LOCATE looks for _U_PROCESS_DATE among the values of field 2 of the schedules record and
      // stores the position in _POS. Only result 0 is handled; any other result skips straight to
      // the exit.
      switch(LOCATE(_U_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
        case 0 :
          _l(55);
          // Field 18 at the located position must be true under boolVal for the statement entries
          // to be processed.
          if(boolVal(get(_R_AZ_SCHEDULES, Integer.valueOf(18), _POS, 0))) {
            // From here on, every image fetch, including those inside the loop, asks for AFTER
            // images.
            _l(56);
            set(_IMAGE_TYPE, "AFTER");
            _l(57);
            set(_IMAGE_ID, "STMT.ENTRY");
            _l(58, 180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            _l(59);
            set(_STMT_ENTRY_LIST, _IMAGE_OR_ID);
            _l(60);
            // Each pass, REMOVE moves the next item of _STMT_ENTRY_LIST into _IMAGE_ID and the
            // delimiter code into _POS, which overwrites the LOCATE position. The loop stops when
            // the item and the code joined together are false under boolVal.
            do{
              _isContinue_ = false;
              _l(61);
              REMOVE(_IMAGE_ID, _STMT_ENTRY_LIST, _POS);
              _l(62);
              if(_isBreak_ || (!boolVal(op_cat(_IMAGE_ID, _POS)))) 
                break;
              // The record is cleared first so that a failed fetch does not leave the previous
              // entry's data behind.
              _l(63);
              set(_STMT_ENTRY_REC, "");
              _l(64, 180);
              _Sys_PostGlobus = lbl_GET_IMAGE();
              if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
              _l(65);
              set(_STMT_ENTRY_REC, _IMAGE_OR_ID);
              _l(66);
              // _RESULT is the caller's parameter, so the per-entry check receives the same
              // variable on every pass.
              if(session.isUnitTest()) {
                session.findStub(new String[] {"STEST.AZ.SE.CHK"}).invoke(new Object[] {_STMT_ENTRY_REC,_AZ_ID,_RESULT});
              } else {
                STEST_AZ_SE_CHK_cl.INSTANCE(session).invoke(new Object[] {_STMT_ENTRY_REC,_AZ_ID,_RESULT});
              }
              if(session.getStateSubroutineAfterCall()==-3) return(-3);
              _l(67);
            }while(!_isBreak_ && _loop_);
            // Restoring the flags lets a later run of this cached instance start the loop again
            // with _loop_ true and _isBreak_ false.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
          }

          _l(68);
      }
    }

    _l(69);
    _l(72, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  protected int lbl_GET_IMAGE()
  {
    // _IMAGE_OR_ID is cleared so a value from the previous fetch is not carried into this one.
    _l(77);
    set(_IMAGE_OR_ID, "");
    _l(78);
    if(session.isUnitTest()) {
      session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
    } else {
      T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
    }
    if(session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(80, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  @Override
  public jVar invoke(Object... args)
  {
    // Exactly one argument, RESULT, is accepted.
    if(args.length != 1) throw new RuntimeException( "Wrong number of arguments : STEST.AZ.DEP.SE.CHK has 1 arguments ") ;
    // On NeedRestartException the run is restarted: invokeRestart runs, the restart flag is
    // cleared, and create builds fresh local variables before the loop calls invoke again.
    do {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException re) {
        invokeRestart("STEST_AZ_DEP_SE_CHK_cl", false, new jVar[] {_RESULT});
        ((jRunTime)this).setNeedRestart(false);
        create();
      }
    }while(true);
  }

  /**
   * Returns the instance cached in the session under this class name if there is one; otherwise it
   * builds and initialises a new one. The cache slot is refilled by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession _session)
  {
    jRunTime _newRunTimeCache = null;
    com.fendenor.tafj.runtime.jRunTime _p = _session.getRuntimeCache("STEST_AZ_DEP_SE_CHK_cl");
    if(_p == null)
    {
      _newRunTimeCache = new STEST_AZ_DEP_SE_CHK_cl();
      _newRunTimeCache.init(_session);
    }
    else
    {
      _newRunTimeCache = _p;
    }
    return _newRunTimeCache;
  }

  public void stack(STEST_AZ_DEP_SE_CHK_cl _p)
  {
    // _NeedInitialise_ becomes false only when setRuntimeCache reports success.
    if(session.setRuntimeCache("STEST_AZ_DEP_SE_CHK_cl",_p)) _NeedInitialise_ = false;
  }

  public jVar invoke(Object ro$RESULT)
  {
    // The caller's argument becomes _RESULT, which create never replaces.
    _RESULT = toVarNoCache(ro$RESULT);

    // Precision is saved here because INSERT__I__COMMON sets it to 13 or 6, and it is restored
    // after the run.
    int _saveGlobalPrecision = session.getPrecision();
    invokeStart("STEST_AZ_DEP_SE_CHK_cl", false, new jVar[] {_RESULT});
    JBCCatchableException _ce = null;
    int _vGoto = 0;
    try
    {
      _vGoto = main();

    }catch(JBCCatchableException catchedException)
    {
      try
      {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow; if the handler throws, its exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ce = catchedException;
      } catch (JBCCatchableException catchedException2) {
        _ce = catchedException2;
      }
    }
    // A positive label code is resumed through CB; zero or a negative code goes to check.
    if(_vGoto > 0) CB(_vGoto); else check(_vGoto);

    release();

    invokeStop("STEST_AZ_DEP_SE_CHK_cl", false, new jVar[] {_RESULT});
    session.setPrecision(_saveGlobalPrecision);
    // The instance is put back in the session cache before any kept exception is rethrown, so a
    // failing run still leaves it cached.
    stack(this);
    if(_ce != null) throw _ce;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "STEST.AZ.DEP.SE.CHK";
  }

  public static String getBASICNameStatic()
  {
    return "STEST.AZ.DEP.SE.CHK";
  }

  public int getNbLines()
  {
    return 51;
  }

  public static int getNbLinesStatic()
  {
    return 51;
  }

  public String[] getVarList()
  {
    // Built once per instance. Each entry is a BASIC variable name followed by its storage, either
    // "jVar" or the common block name and slot it is bound to.
    if(_varList_ == null)
    {
      _varList_ = new String[21];
      _varList_[0] = "APP.ERR(jVar)";
      _varList_[1] = "APP.ID(jVar)";
      _varList_[2] = "APP.REC(jVar)";
      _varList_[3] = "AZ.ID(jVar)";
      _varList_[4] = "CONTROL.LIST(Common:B.FILES:5)";
      _varList_[5] = "FN.APP(jVar)";
      _varList_[6] = "FV.APP(jVar)";
      _varList_[7] = "IMAGE.ID(jVar)";
      _varList_[8] = "IMAGE.OR.ID(jVar)";
      _varList_[9] = "IMAGE.TYPE(jVar)";
      _varList_[10] = "PASSED.CHAR(jVar)";
      _varList_[11] = "PASSED.NO(jVar)";
      _varList_[12] = "POS(jVar)";
      _varList_[13] = "R.AZ.ACCOUNT(jVar)";
      _varList_[14] = "R.AZ.SCHEDULES(jVar)";
      _varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[16] = "RESULT(jVar)";
      _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18] = "STMT.ENTRY.LIST(jVar)";
      _varList_[19] = "STMT.ENTRY.REC(jVar)";
      _varList_[20] = "U.PROCESS.DATE(jVar)";

    }
    return _varList_;
  }

  public String getVarValue(String name)
  {
    String typ = "jVar";

    // Any "(...)" suffix is dropped before the name is converted, so "POS(jVar)" and "POS" find
    // the same field.
    int idx = name.lastIndexOf("(");

    if(idx > 0)
    {
      String j = name.substring(idx+1, name.length()-1);
      name = name.substring(0, idx);
    }

    String var = jSystem.convertNameVar(name);
    try
    {
      Class cl = this.getClass();
      Field f = null;
      try
      {
        // The field is looked up first on this class and then on its direct superclass.
        f = cl.getDeclaredField(var);
        typ = f.getType().getName();
        }
              catch(NoSuchFieldException ne){
          f = this.getClass().getSuperclass().getDeclaredField(var);
          typ = f.getType().getName() ;

        }
      // Long fields are formatted with String.valueOf, and jVar fields with toExternalString. Any
      // lookup or access failure falls through to "N/A".
      if(typ.equals("long"))
      {
        return String.valueOf(f.getLong(this));
      }
      else
      if(typ.equals("String"))
      {
        return (String)f.get(this);
      }
      else
      if(!typ.equals("unknow"))
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      else
      {
        try
        {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception ex)
        {
          try
          {
            return (String)f.get(this);
          }
          catch(Exception ex1)
          {
            try
            {
              return String.valueOf(f.getLong(this));
            }
            catch(Exception ex2)
            {
              return "N/A";
            }
          }
        }
      }
        }
    catch(Exception e)  {
      return "N/A";
      }
    }

  public String setVarValue(String name, String val)
  {
    String typ = "jVar";

    int idx = name.lastIndexOf("(");

    // Here the suffix gives the type; "POS(jVar)" sets through jVar.set, and "x(long)" parses the
    // value with Long.parseLong.
    if(idx > 0)
    {
      typ = name.substring(idx+1, name.length()-1);
      name = name.substring(0, idx);
    }

    String var = jSystem.convertNameVar(name);
    try
    {
      Class cl = this.getClass();
      Field f = null;
      try
      {
        f = cl.getDeclaredField(var);
        }
              catch(NoSuchFieldException ne){
          f = this.getClass().getSuperclass().getDeclaredField(var);
        }
      if(typ.equals("long"))
      {
        f.setLong(this, Long.parseLong(val));
        return val;
      }
      else
      if(typ.equals("String"))
      {
        f.set(this, val);
        return val;
      }
      else
      {
        ((jVar)f.get(this)).set(val);
        return val;
      }
    }
    catch(Exception e)
    {
      // Any failure, such as a missing field or an unparsable long, returns this marker instead of
      // throwing.
      return "! Failure !";
    }

  }

  public int INSERT__I__COMMON()
  {
    // Common variables are bound only while still null, so a cached instance binds each one once.
    if(_R_COMPANY == null){
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
      // _R_COMPANY is dimensioned to 500 elements only when the common reports that it still needs
      // initialising; the flag is then cleared so later instances skip this step.
      if(_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[] {500});
      _R_COMPANY.setNeedCommonInit(false);
    }

    if(_RUNNING_IN_JBASE == null){
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }



    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);

    _l(253, "I_COMMON", false);


    _l(254, "I_COMMON", false);



    _l(256, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true under boolVal, otherwise 6.
    if(boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return(0);
  }

  public int INSERT__I__BATCH_FILES()
  {
    // _CONTROL_LIST is bound to slot 5 of the B.FILES common.
    if(_CONTROL_LIST == null){
      _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
    }
    return(0);
  }

  /**
   * These include methods do nothing and return 0.
   */
  public int INSERT__I__F_COMPANY()
  {
    return(0);
  }

  public int INSERT__I__F_AZ_ACCOUNT()
  {
    return(0);
  }

  public int INSERT__I__F_AZ_SCHEDULES()
  {
    return(0);
  }

  public int INSERT__I__EQUATE()
  {
    return(0);
  }

  public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
  {
    return(0);
  }

  @Override
  public void init(jSession session)
  {
    super.init(session);
    // A first-time instance creates its variables; an instance taken back from the cache resets
    // the existing ones.
    if(_NeedInitialise_) create(); else reset() ;
  }

  private component_SE_TestRetail_17_cl getSE_TestRetail()
  {
    // The component is taken from this field, then from the session cache, and only if both are
    // empty is a new one created and cached.
    if(SE_TestRetail != null) return SE_TestRetail;
    SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
    if(SE_TestRetail == null)
      SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
    return SE_TestRetail;
  }

  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }

  public void create()
  {
    // Only local variables are created here. _R_COMPANY, _RUNNING_IN_JBASE and _CONTROL_LIST come
    // from commons, and _RESULT comes from the argument.
    _PASSED_CHAR = jVarFactory.get();
    _FV_APP = jVarFactory.get();
    _APP_ID = jVarFactory.get();
    _APP_REC = jVarFactory.get();
    _IMAGE_OR_ID = jVarFactory.get();
    _FN_APP = jVarFactory.get();
    _U_PROCESS_DATE = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _STMT_ENTRY_REC = jVarFactory.get();
    _STMT_ENTRY_LIST = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _APP_ERR = jVarFactory.get();
    _POS = jVarFactory.get();
    _AZ_ID = jVarFactory.get();
    _R_AZ_SCHEDULES = jVarFactory.get();
    _R_AZ_ACCOUNT = jVarFactory.get();
  }

  public void reset()
  {
    // Resets the same variables that create made, so create must have run first.
    _PASSED_CHAR.reset();
    _FV_APP.reset();
    _APP_ID.reset();
    _APP_REC.reset();
    _IMAGE_OR_ID.reset();
    _FN_APP.reset();
    _U_PROCESS_DATE.reset();
    _IMAGE_TYPE.reset();
    _STMT_ENTRY_REC.reset();
    _STMT_ENTRY_LIST.reset();
    _IMAGE_ID.reset();
    _PASSED_NO.reset();
    _APP_ERR.reset();
    _POS.reset();
    _AZ_ID.reset();
    _R_AZ_SCHEDULES.reset();
    _R_AZ_ACCOUNT.reset();
  }

  /**
   * Unlike reset and release, this also clears _RESULT.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FV_APP.CLEAR();
    _APP_ID.CLEAR();
    _APP_REC.CLEAR();
    _IMAGE_OR_ID.CLEAR();
    _FN_APP.CLEAR();
    _U_PROCESS_DATE.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _STMT_ENTRY_REC.CLEAR();
    _STMT_ENTRY_LIST.CLEAR();
    _IMAGE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _APP_ERR.CLEAR();
    _POS.CLEAR();
    _AZ_ID.CLEAR();
    _R_AZ_SCHEDULES.CLEAR();
    _R_AZ_ACCOUNT.CLEAR();
    _RESULT.CLEAR();
  }

  public void release()
  {
    // Run by invoke after each run; _RESULT and the common-bound variables are left alone.
    _PASSED_CHAR.release();
    _FV_APP.release();
    _APP_ID.release();
    _APP_REC.release();
    _IMAGE_OR_ID.release();
    _FN_APP.release();
    _U_PROCESS_DATE.release();
    _IMAGE_TYPE.release();
    _STMT_ENTRY_REC.release();
    _STMT_ENTRY_LIST.release();
    _IMAGE_ID.release();
    _PASSED_NO.release();
    _APP_ERR.release();
    _POS.release();
    _AZ_ID.release();
    _R_AZ_SCHEDULES.release();
    _R_AZ_ACCOUNT.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean push)
  {
    // If the stack check throws, the subroutine state becomes -3 and -3 goes to check.
    int chk = -1;
    if(push)
    {
      try { checkCallStack("-gs:" + getLabelName(label)); } catch(Exception ex) {
        session.setStateSubroutine(-3);
        label = -3;
        chk = -3;
      }
    }

    // Only label 0, main, is dispatched; for any other label chk keeps -1, or -3 after a failed
    // check.
    switch (label)
    {
      case 0 : chk = main(); break;
    }

    check(chk);
  }

  protected void CB(int label)
  {
    // Calls GOSUB without the call-stack check.
    GOSUB(label, false);
  }

  private String getLabelName(int label)
  {
    // Labels 0 and unknown codes map to "".
    if(label == 1) return "GET_IMAGE";else
    if(label == 2) return "AZ_DEPOSIT_CHK";else
    if(label == 3) return "INITIALISATION";else
    return "";
  }

  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    // Returns a new array on each call, holding the current _RESULT.
    return (new jVar[] {_RESULT});
  }

  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Class cl = this.getClass();
    Field[] list = cl.getFields();
    for(Field f : list)
    {
      // Selects the public fields whose names start with the marker prefix. The prefix is stripped
      // and "_" becomes ".", and the names are joined with sFM.
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object recordName)
  {
    String type =  recordName.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // The record name is mapped to a field name with "." turned into "_". That field's static
      // String array is joined with sFM, and any failure leaves the result empty.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));
      if(f != null)
      {
        String [] ff = (String []) f.get(null);
        boolean first = true;
        for(String s : ff)
        {
          if(!first) sb.append(sFM);
          first  = false;
          sb.append(s);
        }
      }
    }catch(Exception e){
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // Returns a new array on each call, so callers may change it.
    String [] res = {"T.GET.IMAGE", "OPF", "STEST.AZ.SE.CHK", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    return res;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DEP.SE.CHK.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DEP.SE.CHK.b";
  }

  public String getCompileInfo()
  {
    return "1588022448159\t27 Apr 2020 21:20:48\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022448159\t27 Apr 2020 21:20:48\tbuild-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "SE.TestRetail";
  }

  public static String getPackageBasicStatic()
  {
    return "SE.TestRetail";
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
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
