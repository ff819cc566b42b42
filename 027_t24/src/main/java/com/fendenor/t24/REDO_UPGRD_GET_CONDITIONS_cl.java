/*
 * Looks up the conditions of one arrangement property for an effective date and hands them back to
 * the caller. The six-argument invoke binds the caller's objects to the parameter fields and runs
 * main. main loads the shared common values and sets precision, then INITIALISE copies the inputs
 * into working variables and GET_ARRANGEMENT_CONDITION passes them to
 * AA.GET.ARRANGEMENT.CONDITIONS, or to a session stub under unit test. On success the conditions
 * go into R.Condition; an error text goes into RTN.MSG and ERR.MSG instead. Instances are cached
 * per session through INSTANCE and stack, and reflection helpers read and write fields by their
 * BASIC names.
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
 * One instance per session is reused across calls; its working variables are allocated once in
 * create and reset or released between runs.
 */
public class REDO_UPGRD_GET_CONDITIONS_cl extends jRunTime
{

  // Composants / variables globales privees et bibliotheque
  public component_APAP_AA_9_cl APAP_AA = null;
  // Actions internes
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears the flag
   * from elsewhere.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move()
  {
    try
    {
      // An interrupt only cuts one sleep short; it is swallowed, so the keepMoving loop goes on
      // until stopMoving runs.
      Thread.sleep(200);
    }
    catch (InterruptedException npe)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to store this instance in the session cache; init then picks
   * create when true and reset when false.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * The six parameter fields are bound per call in invoke, TODAY and RUNNING.IN.JBASE come from
   * named commons, and create allocates the rest.
   */
  public jVar _PASSED_CHAR;
  public jVar _idPropertyClass;
  public jVar _returnFreq;
  public jVar _idProperty;
  public jVar _SHORT_TYPE;
  public jVar _EFF_DATE;
  public jVar _returnVal;
  public jVar _PROP_CLASS;
  public jVar _RTN_MSG;
  public jVar _EngFreq;
  public jVar _returnIds;
  public jVar _R_Err;
  public jVar _PROPERTY;
  public jVar _ARR_ID;
  public jVar _REQUIRED_OPTION;
  public jVar _ArrayDelimiter;
  public jVar _PASSED_NO;
  public jVar _R_Condition;
  public jVar _ArrayValue;
  public jVar _RUNNING_IN_JBASE;
  public jVar _returnError;
  public jVar _PayType;
  public jVar _OPTION_LIST;
  public jVar _TODAY;
  public jVar _R_Arrangement;
  public jVar _effectiveDate;
  public jVar _ArrangementID;
  public jVar _returnConditions;
  public jVar _ERR_MSG;
  public jVar _PAYMENT_TYPE;

  /**
   * Negative values are control results: LABEL_NULL means the label finished normally and
   * LABEL_EXIT means stop; zero and above name labels.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_GET_ARRANGEMENT_CONDITION = 2;


  /**
   * The inserts run first so that TODAY and the precision are set before INITIALISE reads TODAY.
   * Any label result other than LABEL_NULL is returned at once, so a LABEL_EXIT from the condition
   * lookup ends main without the final LABEL_NULL.
   */
  protected int main()
  {
    _l(42, true);
    INSERT__I__COMMON();
    _l(43, true);
    INSERT__I__EQUATE();
    _l(44, true);
    INSERT__I__AA_APP_COMMON();
    _l(45, true);
    INSERT__I__F_AA_PAYMENT_SCHEDULE();

    _l(47, 181);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(48, 181);
    _Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(50, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Copies ARR.ID, PROP.CLASS, PROPERTY and EFF.DATE into working variables and empties the return
   * buffers, so nothing left over from an earlier call on this cached instance reaches the lookup.
   */
  protected int lbl_INITIALISE()
  {

    // Corps du sous programme

    _l(55);
    set(_ArrangementID, _ARR_ID);

    _l(56);
    set(_idPropertyClass, _PROP_CLASS);

    _l(57);
    set(_idProperty, _PROPERTY);

    _l(58);
    set(_effectiveDate, _EFF_DATE);

    _l(59);
    set(_returnIds, "");

    _l(60);
    set(_returnConditions, "");

    _l(61);
    set(_returnError, "");

    _l(62);
    set(_returnVal, "");

    _l(63);
    set(_returnFreq, "");

    _l(64);
    set(_EngFreq, "");

    _l(65);
    set(_PayType, "");

    _l(66);
    set(_PAYMENT_TYPE, "");

    _l(67);
    set(_SHORT_TYPE, "");

    _l(68);
    set(_RTN_MSG, "");

    //Initlize the return var

    _l(70);
    set(_R_Arrangement, "");

    _l(71);
    set(_R_Err, "");

    //Set the current date

    _l(73);
    // Example: EFF.DATE passed as "" makes effectiveDate equal TODAY; a non-empty date passes
    // through unchanged.
    if (boolVal(op_equal(_effectiveDate, "")))
    {
      _l(74);
      set(_effectiveDate, _TODAY);
    }
    _l(75);

    _l(76, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Both branches pass the same seven values; the last three, returnIds, returnConditions and
   * returnError, are the ones the called routine fills.
   */
  protected int lbl_GET_ARRANGEMENT_CONDITION()
  {

    // Corps du sous programme

    _l(83);
    // Under unit test the stub registered for AA.GET.ARRANGEMENT.CONDITIONS replaces the real
    // routine.
    if (session.isUnitTest())
    {
      session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);
    }
    else
    {
      AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);
    }

    // When the called routine ends in LABEL_EXIT this label returns at once, leaving RTN.MSG,
    // ERR.MSG and R.Condition as they were.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(84);
    // A non-empty error text is copied to RTN.MSG and ERR.MSG and the routine returns early.
    // R.Condition then keeps the value it had on entry.
    if (boolVal(_returnError))
    {

      _l(85);
      set(_RTN_MSG, _returnError);
      set(_ERR_MSG, _returnError);

      _l(86, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    _l(87);

    // Only this success path writes R.Condition; ERR.MSG keeps whatever value the caller passed
    // in.
    _l(89);
    set(_R_Condition, _returnConditions);

    // Retour a la source
    _l(91, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* Point d'entrée TAFC */
  @Override
  public jVar invoke(Object... args)
  {
    // The argument count must be exactly six; any other count throws before any state is touched.
    if (args.length != 6)
      throw new RuntimeException("Wrong number of arguments : REDO.UPGRD.GET.CONDITIONS has 6 arguments ");
    // On NeedRestartException the run is reported through invokeRestart, the restart flag is
    // cleared and working variables are reallocated by create; the loop then repeats the whole
    // call with the same arguments.
    for (;;)
    {
      try
      {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("REDO_UPGRD_GET_CONDITIONS_cl", false, new jVar[] { _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /* Singleton */
  public static jRunTime INSTANCE(jSession vSession)
  {
    // Obtention dans le repository de la session
    jRunTime myInstance = null;
    // A cached instance is returned as it is; only a new instance goes through init, where create
    // runs because _NeedInitialise_ starts true.
    myInstance = vSession.getRuntimeCache("REDO_UPGRD_GET_CONDITIONS_cl");
    if (myInstance == null)
    {
      myInstance = new REDO_UPGRD_GET_CONDITIONS_cl();
      myInstance.init(vSession);
    }
    return myInstance;
  }

  /* Remplissage du repository */
  public void stack(REDO_UPGRD_GET_CONDITIONS_cl _refInstance)
  {
    // Stockage de l'instance dans la session
    if (session.setRuntimeCache("REDO_UPGRD_GET_CONDITIONS_cl", _refInstance)) _NeedInitialise_ = false;
  }

  /// Fonction de conversion des variables Java vers variables jVar.
  public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5)
  {

    // Argument order is fixed: 0 ARR.ID, 1 EFF.DATE, 2 PROP.CLASS, 3 PROPERTY, 4 R.Condition, 5
    // ERR.MSG; positions 4 and 5 are the ones this routine writes.
    _ARR_ID = toVarNoCache(p0);
    _EFF_DATE = toVarNoCache(p1);
    _PROP_CLASS = toVarNoCache(p2);
    _PROPERTY = toVarNoCache(p3);
    _R_Condition = toVarNoCache(p4);
    _ERR_MSG = toVarNoCache(p5);

    // Sauvegarder la valeur de precision pour la restaurer a la sortie du programme
    int returnPrecision = session.getPrecision();

    // invokeStart and invokeStop bracket the run with the same parameter array.
    invokeStart("REDO_UPGRD_GET_CONDITIONS_cl", false, new jVar[] { _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG });
    // Appel du programme et des sous programmes
    int labelReturned = 0;
    JBCCatchableException jbcException = null;
    try
    {
      // A catchable exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow when that
      // handler returns Integer.MIN_VALUE or throws. Otherwise it is dropped and labelReturned
      // stays 0.
      labelReturned = main();
    }
    catch(JBCCatchableException jbccExc)
    {
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          jbcException = jbccExc;
      }
      catch(JBCCatchableException jbcce)
      {
        jbcException = jbcce;
      }
    }

    // A positive label is dispatched through CB without the call-stack check; zero or a negative
    // control value goes to check.
    if (labelReturned > 0)
      CB(labelReturned);
    else
      check(labelReturned);

    // Cleanup, restoring precision and stacking run before any saved exception is rethrown, so the
    // instance is returned to the session cache even on failure.
    release();
    invokeStop("REDO_UPGRD_GET_CONDITIONS_cl", false, new jVar[] { _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG });

    // Restaurer la valeur de precision
    session.setPrecision(returnPrecision);
    stack(this);

    // Retour de la valeur
    if (jbcException != null)
      throw jbcException;
    return _Sys_RetRoutine;
  }

  // Description
  public String getBASICName() { return "REDO.UPGRD.GET.CONDITIONS"; }
  public static String getBASICNameStatic() { return "REDO.UPGRD.GET.CONDITIONS"; }
  public int getNbLines() { return 35; }
  public static int getNbLinesStatic() { return 35; }
  /**
   * Built once and then reused: each entry holds a BASIC variable name with its type or
   * common-block position in parentheses, the same form getVarValue and setVarValue accept.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[30];
      _varList_[0] = "ARR.ID(jVar)";
      _varList_[1] = "ArrangementID(jVar)";
      _varList_[2] = "ArrayDelimiter(jVar)";
      _varList_[3] = "ArrayValue(jVar)";
      _varList_[4] = "EFF.DATE(jVar)";
      _varList_[5] = "ERR.MSG(jVar)";
      _varList_[6] = "EngFreq(jVar)";
      _varList_[7] = "OPTION.LIST(jVar)";
      _varList_[8] = "PASSED.CHAR(jVar)";
      _varList_[9] = "PASSED.NO(jVar)";
      _varList_[10] = "PAYMENT.TYPE(jVar)";
      _varList_[11] = "PROP.CLASS(jVar)";
      _varList_[12] = "PROPERTY(jVar)";
      _varList_[13] = "PayType(jVar)";
      _varList_[14] = "R.Arrangement(jVar)";
      _varList_[15] = "R.Condition(jVar)";
      _varList_[16] = "R.Err(jVar)";
      _varList_[17] = "REQUIRED.OPTION(jVar)";
      _varList_[18] = "RTN.MSG(jVar)";
      _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[20] = "SHORT.TYPE(jVar)";
      _varList_[21] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[22] = "effectiveDate(jVar)";
      _varList_[23] = "idProperty(jVar)";
      _varList_[24] = "idPropertyClass(jVar)";
      _varList_[25] = "returnConditions(jVar)";
      _varList_[26] = "returnError(jVar)";
      _varList_[27] = "returnFreq(jVar)";
      _varList_[28] = "returnIds(jVar)";
      _varList_[29] = "returnVal(jVar)";
    }
    return _varList_;
  }

  /**
   * Drops the parenthesised suffix, converts the name with convertNameVar and looks for the field
   * on this class and then on its superclass. A jVar field comes back through toExternalString. A
   * missing field or any reflection failure yields "N/A".
   */
  public String getVarValue(String _varName)
  {
    int _lParIdx = _varName.lastIndexOf("(");
    String javaType = "jVar";
    if (_lParIdx > 0)
    {
      String _varZPosition = _varName.substring(_lParIdx + 1, _varName.length() - 1);
      _varName = _varName.substring(0, _lParIdx);
    }
    String _javaName = jSystem.convertNameVar(_varName);
    try
    {
      Field theField = null;
      Class theClass = this.getClass();
      try
      {
        theField = theClass.getDeclaredField(_javaName);
        javaType = theField.getType().getName();
      }
      catch(NoSuchFieldException nsfe)
      {
        theField = this.getClass().getSuperclass().getDeclaredField(_javaName);
        javaType = theField.getType().getName();
      }
      // The fallback chain below tries jVar, then String, then Long, and returns "N/A" if all
      // three casts fail.
      if (javaType.equals("long"))
        return String.valueOf(((Long) theField.get(this)).longValue());
      if (javaType.equals("String"))
        return (String) theField.get(this);
      else if(!javaType.equals("unknow"))
        return ((jVar) theField.get(this)).toExternalString();
      try
      {
        return ((jVar) theField.get(this)).toExternalString();
      }
      catch (Exception ex)
      {
        try
        {
          return (String) theField.get(this);
        }
        catch(Exception ex2)
        {
          try
          {
            return String.valueOf(((Long) theField.get(this)).longValue());
          }
          catch(Exception ex3)
          {
            //no-op
          }
        }
      }
    }
    catch (Exception e)
    {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the text in parentheses is read as the target type. Example: "X(long)"
   * with "12" parses 12 and stores it with setLong, and "(String)" stores the text as is. Any
   * other suffix, or none, calls set on the existing jVar. A success echoes _value; a bad number,
   * a missing field or any other failure returns "! Failure !".
   */
  public String setVarValue(String _varName, String _value)
  {
    int _lParIdx = _varName.lastIndexOf("(");
    String javaType = "jVar";
    if (_lParIdx > 0)
    {
      javaType = _varName.substring(_lParIdx + 1, _varName.length() - 1);
      _varName = _varName.substring(0, _lParIdx);
    }
    String _javaName = jSystem.convertNameVar(_varName);
    try
    {
      Field theField = null;
      Class theClass = this.getClass();
      try
      {
        theField = theClass.getDeclaredField(_javaName);
      }
      catch(NoSuchFieldException nsfe)
      {
        theField = this.getClass().getSuperclass().getDeclaredField(_javaName);
      }
      if (javaType.equals("long"))
      {
        long value = Long.parseLong(_value);
        theField.setLong(this, value);
        return _value;
      }
      if (javaType.equals("String"))
      {
        theField.set(this, _value);
        return _value;
      }
      ((jVar) theField.get(this)).set(_value);
      return _value;
    }
    catch (Exception e)
    {
    }
    return "! Failure !";
  }

  /**
   * TODAY and RUNNING.IN.JBASE are bound from their named common blocks only while the fields are
   * null, so later runs on a cached instance reuse the same common variables.
   */
  public int INSERT__I__COMMON()
  {
    if (_TODAY == null)
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    // Corps du snippet

    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

// SETTING PRECISION BASED ON APPLICATION

    _l(260, "I_COMMON", false);
    // A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke restores the caller's
    // precision when the routine finishes.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }

    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * Sets nothing and always returns 0; main calls it only for its place in the startup sequence.
   */
  public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
  {
    return 0;
  }

  /**
   * Empties the option and array variables shared by AA application code, so values from an
   * earlier call do not carry over.
   */
  public int INSERT__I__AA_APP_COMMON()
  {

    // Corps du snippet

    _l(56, "I_AA.APP.COMMON", false);
    set(_OPTION_LIST, "");
    _l(57, "I_AA.APP.COMMON", false);
    set(_REQUIRED_OPTION, "");
    _l(58, "I_AA.APP.COMMON", false);

    _l(60, "I_AA.APP.COMMON", false);
    set(_ArrayValue, ""); // multivalue Array Passed
    _l(61, "I_AA.APP.COMMON", false);
    set(_ArrayDelimiter, ""); // Delimiter of Array
    _l(62, "I_AA.APP.COMMON", false);
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  ///Initialisation du module
  @Override
  public void init(jSession _s)
  {
    // The first init allocates working variables through create; an instance whose stack succeeded
    // gets reset instead, reusing its existing jVars.
    super.init(_s);
    if (_NeedInitialise_)
    {
      // Allocations
      create();
    }
    else
    {
      reset();
    }
  }

  ///Reference aux composants de dependance
  public component_APAP_AA_9_cl getAPAP_AA()
  {
    // Resolves the component from this field first, then from the session component cache, and
    // otherwise creates one and keeps what putComponentInCache returns.
    if (APAP_AA != null) return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null)
      APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    return APAP_AA;
  }

  ///Information
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      // Liste des classes utilisees
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }
  
  ///Initialisations des Variables
  public void create()
  {
    // Allocates the 22 working variables; the six parameters are left out because invoke binds
    // them from the call arguments, and TODAY and RUNNING.IN.JBASE come from commons.
    _PASSED_CHAR = jVarFactory.get();
    _idPropertyClass = jVarFactory.get();
    _returnFreq = jVarFactory.get();
    _idProperty = jVarFactory.get();
    _SHORT_TYPE = jVarFactory.get();
    _returnVal = jVarFactory.get();
    _RTN_MSG = jVarFactory.get();
    _EngFreq = jVarFactory.get();
    _returnIds = jVarFactory.get();
    _R_Err = jVarFactory.get();
    _REQUIRED_OPTION = jVarFactory.get();
    _ArrayDelimiter = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _ArrayValue = jVarFactory.get();
    _returnError = jVarFactory.get();
    _PayType = jVarFactory.get();
    _OPTION_LIST = jVarFactory.get();
    _R_Arrangement = jVarFactory.get();
    _effectiveDate = jVarFactory.get();
    _ArrangementID = jVarFactory.get();
    _returnConditions = jVarFactory.get();
    _PAYMENT_TYPE = jVarFactory.get();
  }

  ///RESET des Variables
  public void reset()
  {
    // Resets the same 22 working variables create allocates; parameter and common-bound fields are
    // not touched.
    _PASSED_CHAR.reset();
    _idPropertyClass.reset();
    _returnFreq.reset();
    _idProperty.reset();
    _SHORT_TYPE.reset();
    _returnVal.reset();
    _RTN_MSG.reset();
    _EngFreq.reset();
    _returnIds.reset();
    _R_Err.reset();
    _REQUIRED_OPTION.reset();
    _ArrayDelimiter.reset();
    _PASSED_NO.reset();
    _ArrayValue.reset();
    _returnError.reset();
    _PayType.reset();
    _OPTION_LIST.reset();
    _R_Arrangement.reset();
    _effectiveDate.reset();
    _ArrangementID.reset();
    _returnConditions.reset();
    _PAYMENT_TYPE.reset();
  }

  ///CLEAR des Variables
  public void CLEAR()
  {
    // Unlike reset and release, this also clears the six parameter variables and therefore the
    // caller's values bound to them.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _idPropertyClass.CLEAR();
    _returnFreq.CLEAR();
    _idProperty.CLEAR();
    _SHORT_TYPE.CLEAR();
    _EFF_DATE.CLEAR();
    _returnVal.CLEAR();
    _PROP_CLASS.CLEAR();
    _RTN_MSG.CLEAR();
    _EngFreq.CLEAR();
    _returnIds.CLEAR();
    _R_Err.CLEAR();
    _PROPERTY.CLEAR();
    _ARR_ID.CLEAR();
    _REQUIRED_OPTION.CLEAR();
    _ArrayDelimiter.CLEAR();
    _PASSED_NO.CLEAR();
    _R_Condition.CLEAR();
    _ArrayValue.CLEAR();
    _returnError.CLEAR();
    _PayType.CLEAR();
    _OPTION_LIST.CLEAR();
    _R_Arrangement.CLEAR();
    _effectiveDate.CLEAR();
    _ArrangementID.CLEAR();
    _returnConditions.CLEAR();
    _ERR_MSG.CLEAR();
    _PAYMENT_TYPE.CLEAR();
  }

  ///Fermeture du module
  public void release()
  {
    // Destructions
    _PASSED_CHAR.release();
    // Frees the same working variables create allocated; parameter and common-bound fields are not
    // released here.
    _idPropertyClass.release();
    _returnFreq.release();
    _idProperty.release();
    _SHORT_TYPE.release();
    _returnVal.release();
    _RTN_MSG.release();
    _EngFreq.release();
    _returnIds.release();
    _R_Err.release();
    _REQUIRED_OPTION.release();
    _ArrayDelimiter.release();
    _PASSED_NO.release();
    _ArrayValue.release();
    _returnError.release();
    _PayType.release();
    _OPTION_LIST.release();
    _R_Arrangement.release();
    _effectiveDate.release();
    _ArrangementID.release();
    _returnConditions.release();
    _PAYMENT_TYPE.release();
  }

  /**
   * The one-argument form always checks the call stack first.
   */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack)
  {
    int rc = LABEL_NULL;
    // If the stack check throws, the session state becomes LABEL_EXIT and label is replaced so the
    // switch runs nothing and check receives LABEL_EXIT.
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        rc = LABEL_EXIT;
      }
    }
    // Only main is dispatched here; any other label, INITIALISE included, falls to default and
    // check receives LABEL_NULL.
    switch (label)
    {
      case main : rc = main(); break;
      default : break;
    }
    check(rc);
  }

  /**
   * Skips the call-stack check; invoke uses it for positive labels returned from main.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Supplies the name in call-stack entries such as "-gs:INITIALISE"; any other label, main
   * included, gives "".
   */
  private String getLabelName(int label)
  {
    if (label == lbl_INITIALISE)
      return "INITIALISE";
    if (label == lbl_GET_ARRANGEMENT_CONDITION)
      return "GET_ARRANGEMENT_CONDITION";
    return "";
  }

  /**
   * Shares one static array with getParamListStatic, in the same order as invoke's arguments.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      // Liste des parametres
      _paramList_ = new String[6];
      _paramList_[0] = "ARR.ID";
      _paramList_[1] = "EFF.DATE";
      _paramList_[2] = "PROP.CLASS";
      _paramList_[3] = "PROPERTY";
      _paramList_[4] = "R.Condition";
      _paramList_[5] = "ERR.MSG";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call from the current parameter fields.
   */
  public jVar [] getParams()
  {
    return new jVar [] { _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      // Liste des parametres
      _paramList_ = new String[6];
      _paramList_[0] = "ARR.ID";
      _paramList_[1] = "EFF.DATE";
      _paramList_[2] = "PROP.CLASS";
      _paramList_[3] = "PROPERTY";
      _paramList_[4] = "R.Condition";
      _paramList_[5] = "ERR.MSG";
    }
    return _paramList_;
  }

  /**
   * Scans public fields with the hidden-fields prefix, strips it and turns '_' into '.'. Example:
   * a field named with the prefix plus "A_B" adds "A.B". Names are joined with sFM, giving "" when
   * there are none.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder dataStructureName = new StringBuilder();
    boolean firstItem = true;
    for(Field elem : this.getClass().getFields())
    {
      if (elem.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!firstItem)
          dataStructureName.append(sFM);
        firstItem = false;
        dataStructureName.append(elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStructureName.toString());    
  }
  /**
   * Reverses the name mapping, turning '.' into '_', and joins the static String array's entries
   * with sFM; getField throws rather than returning null, so an unknown name falls to the catch
   * and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String s = dataStructureName.toString();
    StringBuilder dataStructureFields = new StringBuilder();
    try
    {
      Field dataStructureFieldsDef = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (dataStructureFieldsDef != null)
      {
        String[] fieldNames = ((String[]) dataStructureFieldsDef.get(null));
        boolean firstItem = true;
        for(String fieldName : fieldNames)
        {
          if (!firstItem)
            dataStructureFields.append(sFM);
          firstItem = false;
          dataStructureFields.append(fieldName);
        }
      }
    }
    catch (Exception ex)
    {
      // ko
    }
    return jVarFactory.get(dataStructureFields.toString());
  }

  /**
   * Lists the one subroutine this routine calls, matching the stub name used under unit test.
   */
  public static String [] getDependenciesStatic()
  {
    return new String [] { "AA.GET.ARRANGEMENT.CONDITIONS" };
  }

  public String getPathFileNameBasic()
  {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPGRD.GET.CONDITIONS.b";
  }
  public static String getPathFileNameBasicStatic()
  {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPGRD.GET.CONDITIONS.b";
  }
  public String getCompileInfo()
  {
    return "1693975339669\t06 Sep 2023 10:12:19\tJDoe\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1693975339669\t06 Sep 2023 10:12:19\tJDoe\t3";
  }
  public String getPackageBasic()
  {
    return "APAP.AA";
  }
  public static String getPackageBasicStatic()
  {
    return "APAP.AA";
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
    return "R22_SP5.0";
  }
  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }
  public String getReplacementInfo()
  {
    return "false";
  }
}
