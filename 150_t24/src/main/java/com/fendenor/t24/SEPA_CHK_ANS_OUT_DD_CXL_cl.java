/*
 * Checks whether today falls inside an allowed window around the settlement date of a SEPA direct
 * debit transaction, and records an error when it does not. invoke() runs main(), which binds
 * shared common variables and then calls lbl_INITIALISE and lbl_PROCESS in turn. lbl_INITIALISE
 * takes the transaction record from COMI and the direction ("INWARD" or "OUTWARD") from ETEXT.
 * lbl_PROCESS reads the settlement date, and lbl_SET_COMPARE_DATE turns the direct debit type's
 * day count into a min/max window through SEPA.CDT. If today is outside that window, ETEXT gets an
 * error key and STORE.END.ERROR is called; one instance per session is cached through INSTANCE and
 * stack.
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

public class SEPA_CHK_ANS_OUT_DD_CXL_cl extends jRunTime 
{

  /**
   * Lazily filled by getEP_OutwardProcess, and shared with other routines through the session
   * component cache.
   */
  public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

  /**
   * Loop flag for keepMoving; stopMoving clears it to end that loop.
   */
  private boolean _inMove_= false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_= null;
  private String[] _componentList_= null;
  private static String[] _paramList_= null;

  /**
   * Label results: LABEL_NULL (-1) means "carry on", and any other value is passed straight back
   * up through main and invoke.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  // iNLine Label Gosub Marker
  protected final static int main = 0;
  /**
   * Label ids 1 to 3 match the names returned by getLabelName, which GOSUB uses for call-stack
   * checks.
   */
  protected final static int lbl_SET_COMPARE_DATE = 1;
  protected final static int lbl_INITIALISE = 2;
  protected final static int lbl_PROCESS = 3;

  /**
   * Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ignored){}
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Common bindings must come first, because the label routines read COMI, ETEXT, TODAY and the
   * SEPAPAR day counts through the fields they set.
   */
  protected int main() {
  //$INSERT I_COMMON
    _l( 34, true);
    INSERT__I__COMMON();
  //$INSERT I_EQUATE
    _l( 35, true);
    INSERT__I__EQUATE();
  //$INSERT I_F.SEPA.INWARD
    _l( 36, true);
    INSERT__I__F_SEPA_INWARD();
  //$INCLUDE SCSV.R SEPAPAR
    _l( 37, true);
    INSERT__I__SEPAPAR();
  //$INCLUDE SCSV.R F.SEPA.PARAMETER.REC
    _l( 38, true);
    INSERT__I__F_SEPA_PARAMETER_REC();


    _l( 40, 180);
    // Any result other than LABEL_NULL, such as LABEL_EXIT, ends main at once and is handed back
    // to invoke.
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l( 41, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l( 42, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Order matters: COMI and ETEXT are copied into locals before being blanked, otherwise the
   * transaction record and direction would be lost.
   */
  protected int lbl_INITIALISE() {

    _l( 48);
    set(_R_SEPA_TXN, _COMI);

    _l( 49);
    set(_TMP_APPLYING_ON, _ETEXT);

    _l( 50);
    set(_COMI, "");

    _l( 51);
    set(_ETEXT, "");

    _l( 52);
    set(_TMP_REGION, "SEPA");

    // The window bounds start empty, so the direction or type branches that return early leave no
    // window from a previous call.
    _l( 53);
    set(_ANS_MAX_DATE, "");

    _l( 54);
    set(_ANS_MIN_DATE, "");
    _l( 55, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fills _TMP_SDATE with the settlement date for the given direction, builds the window, then
   * tests TODAY against it.
   */
  protected int lbl_PROCESS() {

    _l( 64);
    // Inward records keep the settlement date in field 15; outward records use the field position
    // given by the EP.OutwardProcess component.
    if(boolVal(op_equal(_TMP_APPLYING_ON, "INWARD"))) {

      _l( 65);


      _l( 66);
      set(_TMP_SDATE, get(_R_SEPA_TXN,15,  0, 0));

    } else {
      if(boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD"))) {

        _l( 67);


        _l( 68);
        set(_TMP_SDATE, get(_R_SEPA_TXN, getEP_OutwardProcess()._SepaOutward_SepOcCreditValueDate,0,0));

      } else {

        _l( 69);


        // A direction other than INWARD or OUTWARD skips the check entirely and raises no error.
        _l( 70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

      }

    }

    _l( 71);


    _l( 72, 180);
    _Sys_PostGlobus = lbl_SET_COMPARE_DATE();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l( 73);
    // Passes only when ANS_MIN_DATE <= TODAY <= ANS_MAX_DATE; for a window from the 1st to the
    // 6th, today on the 7th goes to the error branch.
    if(boolVal(op_and(op_le(_ANS_MIN_DATE, _TODAY), op_ge(_ANS_MAX_DATE, _TODAY)))) {
    } else {

      _l( 74);


      _l( 75);
      set(_ETEXT, "EB-SEPA.ERROR");

      _l( 76);
      // Unit tests call a stub looked up by routine name instead of the real STORE.END.ERROR
      // instance.
      if(session.isUnitTest()) { session.findStub(new String[]{"STORE.END.ERROR"}).invoke(); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(); };
      // If the called routine left the session in the exit state, the exit is propagated instead
      // of finishing normally.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    }

    _l( 77);


    _l( 78, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Chooses the day count for the direct debit type and shifts the settlement date with SEPA.CDT
   * to get the far end of the window.
   */
  protected int lbl_SET_COMPARE_DATE() {

    _l( 87);
    if(boolVal(op_equal(_TMP_APPLYING_ON, "INWARD"))) {

      _l( 88);


      // Inward records keep the direct debit type in field 59; outward records use the component's
      // field position.
      _l( 89);
      set(_TMP_SDD_TYPE, get(_R_SEPA_TXN,59,  0, 0));

    } else {
      if(boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD"))) {

        _l( 90);


        _l( 91);
        set(_TMP_SDD_TYPE, get(_R_SEPA_TXN, getEP_OutwardProcess()._SepaOutward_SepOcSddType,0,0));

      } else {

        _l( 92);


        _l( 93, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

      }

    }

    _l( 94);


    _l( 95);
    // Each of CORE, B2B and COR1 reads attribute 6 of its own SEPAPAR common; any other type
    // returns with both bounds still empty.
    if(boolVal(op_equal(_TMP_SDD_TYPE, "CORE"))) {

      _l( 96);


      _l( 97);
      set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_CXL_CORE_DAYS,6,  0, 0));

    } else {
      if(boolVal(op_equal(_TMP_SDD_TYPE, "B2B"))) {

        _l( 98);


        _l( 99);
        set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_CXL_B2B_DAYS,6,  0, 0));

      } else {
        if(boolVal(op_equal(_TMP_SDD_TYPE, "COR1"))) {

          _l( 101);


          _l( 102);
          set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_CXL_COR1_DAYS,6,  0, 0));

        } else {

          _l( 103);


          _l( 104, 257);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;

        }

      }

    }

    _l( 105);


    // a leading '-' counts the days backwards, so the settlement date is the upper bound
    _l( 107);
    // Example: with "-2" the settlement date becomes the max, the shifted date the min; with "2"
    // the settlement date is the min and the shifted date the max.
    if(boolVal(op_equal(fGet(_NO_TG_DAYS,1,1), "-"))) {

      _l( 108);
      set(_ANS_MAX_DATE, _TMP_SDATE);

      _l( 109);
      // _TMP_SDATE is passed in and read back right after the call as the calculated date, so the
      // settlement date must be copied to the other bound first.
      if(session.isUnitTest()) { session.findStub(new String[]{"SEPA.CDT"}).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS); } else { SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS); };
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l( 110);
      set(_ANS_CALC_DATE, _TMP_SDATE);

      _l( 111);
      set(_ANS_MIN_DATE, _ANS_CALC_DATE);

    } else {

      _l( 112);


      _l( 113);
      set(_ANS_MIN_DATE, _TMP_SDATE);

      _l( 114);
      if(session.isUnitTest()) { session.findStub(new String[]{"SEPA.CDT"}).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS); } else { SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS); };
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l( 115);
      set(_ANS_CALC_DATE, _TMP_SDATE);

      _l( 116);
      set(_ANS_MAX_DATE, _ANS_CALC_DATE);

    }

    _l( 117);


    _l( 118, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Accepts no arguments. On NeedRestartException it restarts, clears the restart flag,
   * re-allocates the locals with create and runs the routine again, looping until a run ends
   * without that exception.
   */
  public jVar invoke(Object...objectArgs) {
    if(objectArgs.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.CHK.ANS.OUT.DD.CXL has 0 arguments " + "");
    while(true) {
      try {
        return this.invoke();
      } catch(NeedRestartException needRestartException) {
        invokeRestart("SEPA_CHK_ANS_OUT_DD_CXL_cl", false);
        ((jRunTime)this).setNeedRestart(false);
        this.create();
      }
    }

  }


  /**
   * Reuses the instance cached in the session under the class name; only when none is cached is a
   * new one built and initialised.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance = session.getRuntimeCache("SEPA_CHK_ANS_OUT_DD_CXL_cl");
    if(instance == null) { instance = new SEPA_CHK_ANS_OUT_DD_CXL_cl();  instance.init(session); }
    return instance;
  }

  public void stack(SEPA_CHK_ANS_OUT_DD_CXL_cl instance) {
    // Once the session accepts this instance into its cache, later init calls reset the locals
    // instead of allocating new ones.
    if(session.setRuntimeCache("SEPA_CHK_ANS_OUT_DD_CXL_cl", instance)) _NeedInitialise_ = false;
  }

  /**
   * Saves the session precision first, because INSERT__I__COMMON changes it, and restores it after
   * the run.
   */
  public jVar invoke() {

    int callStackPrecision = session.getPrecision();
    this.invokeStart("SEPA_CHK_ANS_OUT_DD_CXL_cl",false);
    JBCCatchableException catchable = null;
    int label = 0;

    try {
      label = this.main();
    } catch (JBCCatchableException e) {
      // A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or itself
      // throws; otherwise it is absorbed.
      try { if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e; } catch (JBCCatchableException e2) { catchable = e2; }
    }

    // A positive label from main is dispatched through CB without another call-stack push; zero or
    // negative results go to check.
    if(label > 0) this.CB(label);else this.check(label);
    this.release();
    this.invokeStop("SEPA_CHK_ANS_OUT_DD_CXL_cl",false);
    session.setPrecision(callStackPrecision);
    this.stack(this);
    // The rethrow comes after release, restoring precision and caching, so those steps also happen
    // on the error path.
    if (catchable != null) throw catchable;
    return _Sys_RetRoutine;
  }

  /**
   * Dotted routine name, the same one used in invoke's wrong-argument message.
   */
  public String getBASICName() { return "SEPA.CHK.ANS.OUT.DD.CXL"; }
  public static String getBASICNameStatic() { return "SEPA.CHK.ANS.OUT.DD.CXL"; }
  public int getNbLines() { return 62; }
  public static int getNbLinesStatic() { return 62; }

  /**
   * Each entry is "NAME(kind)", where the kind is jVar or Common:block:index; getVarValue and
   * setVarValue accept this form.
   */
  public String[] getVarList() {

    if(_varList_ == null) {
      _varList_= new String[18];
      _varList_[0] = "ANS.CALC.DATE(jVar)" ;
      _varList_[1] = "ANS.MAX.DATE(jVar)" ;
      _varList_[2] = "ANS.MIN.DATE(jVar)" ;
      _varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
      _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
      _varList_[5] = "NO.TG.DAYS(jVar)" ;
      _varList_[6] = "PASSED.CHAR(jVar)" ;
      _varList_[7] = "PASSED.NO(jVar)" ;
      _varList_[8] = "R.SEPA.POS.ANS.DD.CHECK.CXL.B2B.DAYS(Common:SEPAPAR:79)" ;
      _varList_[9] = "R.SEPA.POS.ANS.DD.CHECK.CXL.COR1.DAYS(Common:SEPAPAR:269)" ;
      _varList_[10] = "R.SEPA.POS.ANS.DD.CHECK.CXL.CORE.DAYS(Common:SEPAPAR:80)" ;
      _varList_[11] = "R.SEPA.TXN(jVar)" ;
      _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
      _varList_[13] = "TMP.APPLYING.ON(jVar)" ;
      _varList_[14] = "TMP.REGION(jVar)" ;
      _varList_[15] = "TMP.SDATE(jVar)" ;
      _varList_[16] = "TMP.SDD.TYPE(jVar)" ;
      _varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
    }
    return _varList_;
  }
  /**
   * Splits off the text in the last parenthesis, maps the name to a field with
   * jSystem.convertNameVar, and searches this class, then its direct superclass.
   */
  public String getVarValue(String var) {

    String className,fieldName;
    Field field;
    int posfind = var.lastIndexOf("(");
    className = "jVar";
    if( posfind > 0 ) {
      className = var.substring(posfind+1,var.length()-1);
      fieldName = var.substring(0,posfind);
    }
    else fieldName = var;
    fieldName = jSystem.convertNameVar(fieldName);
    try {
        Class clazz = this.getClass();
        field = null;
      try { field = clazz.getDeclaredField(fieldName);
          // The declared type of the field replaces the kind taken from the parenthesis, so
          // formatting follows the real field type.
          className = field.getType().getName();
      } catch(NoSuchFieldException nfe) {
          field = this.getClass().getSuperclass().getDeclaredField(fieldName);
          className = field.getType().getName();
      }
      if (className.equals("long")) {
        long retour;
        retour = (Long)field.get(this);
        return String.valueOf(retour);
      }

      if (className.equals("String")) {
        String retour;
        retour = (String)field.get(this);
        return retour;
      }
      // Other field types are cast to jVar and shown with toExternalString; any exception along
      // the way gives "N/A".
      if (!className.equals("unknow")) {
        jVar retour;
        retour =(jVar)field.get(this);
        return retour.toExternalString();
      }
      else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e2){
          try {
            return (String)field.get(this);
          }
          catch(Exception e3){
            try {
              long lg = (Long)field.get(this);
              return String.valueOf(lg);
            }
            catch(Exception e4){
              return "N/A";
            }
          }

        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the kind in the parenthesis decides the conversion: "long" parses svalue,
   * "String" stores it directly, anything else is set into the existing jVar.
   */
  public String setVarValue(String var,String svalue) {
    String className,fieldName;
    Field field;
    int posfind = var.lastIndexOf("(");
    className = "jVar";
    if( posfind > 0 ) {
      className = var.substring(posfind+1,var.length()-1);
      fieldName = var.substring(0,posfind);
    } else fieldName = var;
    fieldName = jSystem.convertNameVar(fieldName);
    try {
      Class clazz = this.getClass();
      field = null;
      try {
          field = clazz.getDeclaredField(fieldName);
      } catch(NoSuchFieldException nfe) {
          field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (className.equals("long"))
        { long retour= Long.parseLong(svalue); field.setLong(this,retour); }
      else
      if (className.equals("String"))
         field.set(this,svalue);
      else {
        jVar ks= (jVar ) field.get(this);
        ks.set(svalue);
      }
    } catch (Exception e) {
      // Any lookup, cast or number-parsing failure is reported as "! Failure !" instead of being
      // thrown.
      return "! Failure !";
    }
    return svalue;
  }

  /**
   * Common variables are bound only while still null, so repeated runs keep the same shared
   * references.
   */
  public int INSERT__I__COMMON() {

    if(_COMI == null) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI"); };
    if(_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); };
    if(_TODAY == null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); };
    if(_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); };

    _l( 249,"I_COMMON", false);
    set(_PASSED_NO, "");

    _l( 250,"I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l( 251,"I_COMMON", false);

    _l( 252,"I_COMMON", false);

    _l( 253,"I_COMMON", false);

    _l( 254,"I_COMMON", false);

    _l( 256,"I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // value afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {

      _l( 257,"I_COMMON", false);


      PRECISION(13);

    } else {

      _l( 258,"I_COMMON", false);


      _l( 259,"I_COMMON", false);


      PRECISION(6);

    }

    _l( 260,"I_COMMON", false);

    return 0;
  }
  public int INSERT__I__F_SEPA_INWARD() {
    return 0;
  }
  public int INSERT__I__F_SEPA_PARAMETER_REC() {
    return 0;
  }
  /**
   * Binds the CORE, B2B and COR1 day-count commons that lbl_SET_COMPARE_DATE reads.
   */
  public int INSERT__I__SEPAPAR() {

    if(_R_SEPA_POS_ANS_DD_CHECK_CXL_B2B_DAYS == null) { _R_SEPA_POS_ANS_DD_CHECK_CXL_B2B_DAYS = session.getCommonNamed("SEPAPAR",79,"R.SEPA.POS.ANS.DD.CHECK.CXL.B2B.DAYS"); };
    if(_R_SEPA_POS_ANS_DD_CHECK_CXL_CORE_DAYS == null) { _R_SEPA_POS_ANS_DD_CHECK_CXL_CORE_DAYS = session.getCommonNamed("SEPAPAR",80,"R.SEPA.POS.ANS.DD.CHECK.CXL.CORE.DAYS"); };
    if(_R_SEPA_POS_ANS_DD_CHECK_CXL_COR1_DAYS == null) { _R_SEPA_POS_ANS_DD_CHECK_CXL_COR1_DAYS = session.getCommonNamed("SEPAPAR",269,"R.SEPA.POS.ANS.DD.CHECK.CXL.COR1.DAYS"); };

    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }

  public SEPA_CHK_ANS_OUT_DD_CXL_cl() {
  }

  /**
   * Chooses between fresh allocation (create) and clearing existing locals (reset), based on
   * whether stack has cached this instance.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Tries this field, then the session component cache; if both are empty, it builds the component
   * and stores it in the cache so other routines share it.
   */
  private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
    if (EP_OutwardProcess != null) return EP_OutwardProcess;
    EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
    if (EP_OutwardProcess == null) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
    return EP_OutwardProcess;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_= new String[2];
      _componentList_[0] = "EP.OutwardProcess";
    }
    return _componentList_;
  }

  public jVar _PASSED_CHAR;
  public jVar _R_SEPA_POS_ANS_DD_CHECK_CXL_B2B_DAYS;
  public jVar _ANS_MAX_DATE;
  public jVar _TMP_SDATE;
  public jVar _TMP_APPLYING_ON;
  public jVar _TMP_SDD_TYPE;
  public jVar _NO_TG_DAYS;
  public jVar _ANS_CALC_DATE;
  public jVar _TMP_REGION;
  public jVar _ANS_MIN_DATE;
  public jVar _R_SEPA_TXN;
  public jVar _COMI;
  public jVar _ETEXT;
  public jVar _PASSED_NO;
  public jVar _RUNNING_IN_JBASE;
  public jVar _TODAY;
  public jVar _R_SEPA_POS_ANS_DD_CHECK_CXL_COR1_DAYS;
  public jVar _R_SEPA_POS_ANS_DD_CHECK_CXL_CORE_DAYS;

  /**
   * Allocates the eleven local variables only; common-bound fields come from the INSERT__ methods,
   * not from here.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _ANS_MAX_DATE = jVarFactory.get();
    _TMP_SDATE = jVarFactory.get();
    _TMP_APPLYING_ON = jVarFactory.get();
    _TMP_SDD_TYPE = jVarFactory.get();
    _NO_TG_DAYS = jVarFactory.get();
    _ANS_CALC_DATE = jVarFactory.get();
    _TMP_REGION = jVarFactory.get();
    _ANS_MIN_DATE = jVarFactory.get();
    _R_SEPA_TXN = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }
  /**
   * Reuses the objects from create; calling it before create would hit null fields.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _ANS_MAX_DATE.reset();
    _TMP_SDATE.reset();
    _TMP_APPLYING_ON.reset();
    _TMP_SDD_TYPE.reset();
    _NO_TG_DAYS.reset();
    _ANS_CALC_DATE.reset();
    _TMP_REGION.reset();
    _ANS_MIN_DATE.reset();
    _R_SEPA_TXN.reset();
    _PASSED_NO.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ANS_MAX_DATE.CLEAR();
    _TMP_SDATE.CLEAR();
    _TMP_APPLYING_ON.CLEAR();
    _TMP_SDD_TYPE.CLEAR();
    _NO_TG_DAYS.CLEAR();
    _ANS_CALC_DATE.CLEAR();
    _TMP_REGION.CLEAR();
    _ANS_MIN_DATE.CLEAR();
    _R_SEPA_TXN.CLEAR();
    _PASSED_NO.CLEAR();
  }

  /**
   * Called by invoke after every run, before the instance goes back into the session cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _ANS_MAX_DATE.release();
    _TMP_SDATE.release();
    _TMP_APPLYING_ON.release();
    _TMP_SDD_TYPE.release();
    _NO_TG_DAYS.release();
    _ANS_CALC_DATE.release();
    _TMP_REGION.release();
    _ANS_MIN_DATE.release();
    _R_SEPA_TXN.release();
    _PASSED_NO.release();
  }

  protected void GOSUB(int label) {
    this.GOSUB(label,true);
  }

  /**
   * If the call-stack check fails, the label becomes LABEL_EXIT and the session is put in the exit
   * state; main is the only label dispatched here.
   */
  protected void GOSUB(int label,boolean stPush) {
    int check = LABEL_NULL;
    if(stPush) { try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; check = LABEL_EXIT; } };
    switch(label) {
      case main: check = this.main(); break;
    }
    this.check(check);
  }

  /**
   * Jumps to a label without pushing a call-stack entry.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }


  /**
   * Any id other than 1 to 3 gives an empty name.
   */
  private String getLabelName(int label) {
    if ( label == 1 ) return "SET_COMPARE_DATE";
    if ( label == 2 ) return "INITIALISE";
    if ( label == 3 ) return "PROCESS";
    return "";
  }


  /**
   * Empty list, in line with invoke accepting no arguments; built once and shared by both the
   * instance and static accessors.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_= new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
   * '_' into '.', and joins the names with sFM.
   */
  public jVar getDataStructureNames() {

    StringBuilder names = new StringBuilder();
    boolean firstTime = true;
    for( Field field : this.getClass().getFields() ) {
      String fn = field.getName();
      if( fn.startsWith("_h__i__d__d__e__n__fields_") ) {
        if(!firstTime) names.append(sFM);
        firstTime = false;
        names.append(fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
     }
   }
   return jVarFactory.get(names.toString());
  }

  /**
   * Reverses the naming of getDataStructureNames to find a static String[] field and joins its
   * entries with sFM; any failure gives an empty value.
   */
  public jVar getDataStructureFields(Object idIn) {

    String id = idIn.toString();
    String[] hIdInf;
    StringBuilder sb = new StringBuilder();
    Field field = null;
    try {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
      if(field != null) {

        hIdInf = (String[])field.get(null);
        boolean first_time = true;
        for(String inf : hIdInf) {
          if(!first_time) sb.append(sFM);
          first_time = false;
          sb.append(inf);
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists routine names this one depends on, including STORE.END.ERROR and SEPA.CDT, which
   * lbl_PROCESS and lbl_SET_COMPARE_DATE call.
   */
  public static String[] getDependenciesStatic() { return new String[] { "STORE.END.ERROR",
"SEPA.CDT",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX"
}; }
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.DD.CXL.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.DD.CXL.b"; }
  public String getCompileInfo() { return "1588019523500\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3"; }
  public static String getCompileInfoStatic() { return "1588019523500\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3"; }
  /**
   * Package and import names are fixed strings, the same in the instance and static forms.
   */
  public String getPackageBasic() { return "EP.OutwardProcess"; }
  public static String getPackageBasicStatic() { return "EP.OutwardProcess"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }
}
