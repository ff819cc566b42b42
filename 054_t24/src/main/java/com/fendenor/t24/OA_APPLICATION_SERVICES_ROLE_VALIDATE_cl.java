/*
 * Checks each entry of a role list against an activity class and a domain type, and gathers the
 * errors it finds. The five-argument invoke binds ROLES, DOMAIN.TYPES, ACTIVITY.CLASS, ERROR.AV
 * and ERROR.DETAILS. main then runs INITIALISE, which builds the mandatory and restricted
 * activity-class lists, and then VALIDATE_ROLE. For each role position VALIDATE_ROLE runs the
 * domain-type check, the mandatory check and the restriction check, in that order. A failing check
 * fills ERR.MSG and calls RAISE_ERROR, which moves the message into ERROR.AV and ERROR.DETAILS.
 * The label methods share state only through instance fields and return -1 to mean carry on.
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

public class OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl extends jRunTime
{
  /**
   * Lazily filled by getOA_Framework from the session component cache, so every routine in a
   * session that uses the same cache key shares one framework object.
   */
  public component_OA_Framework_17_cl OA_Framework = null;
  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private boolean _inMove_  = false;
  private boolean _commonWasNull  = false;
  private boolean _isBreak_  = false;
  private boolean _isContinue_  = false;
  private boolean _loop_  = true;
  /**
   * Starts true so the first init builds the locals with create; stack clears it once the instance
   * sits in the session cache, and later inits call reset instead.
   */
  private boolean _NeedInitialise_  = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share one array for all instances.
   */
  private static String[] _paramList_ = null;

  // Variable declaration
  public jVar _ERROR_DETAILS;
  /**
   * Multi-valued list of activity classes for which a role must be given; INITIALISE rebuilds it
   * on every call.
   */
  public jVar _ROLE_MANDATORY_ACTIVITY_CLASSES;
  public jVar _ROLES;
  public jVar _ERR_MSG;
  /**
   * Current 1-based role position, written into field 1 of ERR.MSG so each error points back to
   * its role.
   */
  public long _ROLE_CNT;
  public jVar _DOMAIN_TYPE_REC;
  public jVar _ROLE;
  public jVar _READ_ERR;
  public jVar _DOMAIN_TYPE;
  public jVar _DOMAIN_CLASS;
  public jVar _ERROR_AV;
  public jVar _DOMAIN_TYPES;
  /**
   * Number of role values: value-mark count plus one.
   */
  public long _TOT_ROLES;
  public jVar _ACTIVITY_CLASS;
  /**
   * Multi-valued list of activity classes for which a role must not be given.
   */
  public jVar _ROLE_RESTRICTED_ACTIVITY_CLASSES;

  // Labels declaration
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label numbers; getLabelName maps 1 to 6 to the label names, and GOSUB dispatches only label 0
   * (main).
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_RAISE_ERROR = 2;
  protected static final int lbl_ROLE_RESTRICTION_CHECK = 3;
  protected static final int lbl_ROLE_MANDATORY_CHECK = 4;
  protected static final int lbl_ROLE_DOMAIN_TYPE_CHECK = 5;
  protected static final int lbl_VALIDATE_ROLE = 6;

  /**
   * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
   * flag.
   */
  public void keepMoving()
  {
    _inMove_ = true;

    while (_inMove_)
      move();
  }

  public void move()
  {
    // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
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

  protected int main() 
    {
    _l(62, 180);
    // A label result other than -1 is a jump or stop request and is returned unchanged instead of
    // running the next step.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(63, 180);
    _Sys_PostGlobus = lbl_VALIDATE_ROLE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(65, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

  /**
   * Starts ERROR.AV and ERROR.DETAILS empty, so later errors from this call begin a fresh list
   * rather than adding to a previous run's results.
   */
  protected int lbl_INITIALISE() 
    {
    _l(72);
    set(_ERR_MSG, "");
    _l(73);
    set(_ERROR_AV, "");
    _l(74);
    set(_ERROR_DETAILS, "");
    _l(76);
    set(_ROLE_MANDATORY_ACTIVITY_CLASSES, "");
    // Clearing first keeps values from an earlier call from surviving past the values rewritten
    // below.
    _l(77);
    set(_ROLE_MANDATORY_ACTIVITY_CLASSES, 1, 1, 0, "UPDATE.PARTY-APPLICATION.SERVICES");
    _l(78);
    set(_ROLE_MANDATORY_ACTIVITY_CLASSES, 1, 2, 0, "UPDATE.PARTY.REFERENCE-APPLICATION.SERVICES");
    _l(80);
    set(_ROLE_RESTRICTED_ACTIVITY_CLASSES, "");
    _l(81);
    set(_ROLE_RESTRICTED_ACTIVITY_CLASSES, 1, 1, 0, "CHANGE.OWNER-APPLICATION.SERVICES");
    _l(82);
    set(_ROLE_RESTRICTED_ACTIVITY_CLASSES, 1, 2, 0, "CHANGE.STAGE.OWNER-APPLICATION.SERVICES");
    _l(83);
    set(_ROLE_RESTRICTED_ACTIVITY_CLASSES, 1, 3, 0, "UPDATE.PRODUCT-APPLICATION.SERVICES");
    _l(85, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

  protected int lbl_VALIDATE_ROLE() 
    {
    _l(93);
    // Value marks separate the roles, so a count of 1 gives two roles. An empty ROLES still gives
    // TOT.ROLES 1, so the checks run once with an empty role; this is how the mandatory check
    // reports a missing role.
    _TOT_ROLES = COUNT(_ROLES, jAtVariable.VM) + 1L;
    _l(94);
    // The limit is taken once before the loop, so later changes to TOT.ROLES do not change how
    // many passes run.
    long pLimit = _TOT_ROLES;
    for (long i = 1; _TestFor_(i, pLimit, 1); i = _inc2(_ROLE_CNT, 1))
    {
      _ROLE_CNT = i;
      _isContinue_ = false;
      _l(95);
      set(_ROLE, get(_ROLES, 1, _ROLE_CNT, 0));
      // DOMAIN.TYPES is read at the same value position as ROLES, so the two lists are paired by
      // position.
      _l(96);
      set(_DOMAIN_TYPE, get(_DOMAIN_TYPES, 1, _ROLE_CNT, 0));
      // The three checks run in this order for each role, and one role can raise more than one
      // error.
      _l(97, 180);
      _Sys_PostGlobus = lbl_ROLE_DOMAIN_TYPE_CHECK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(98, 180);
      _Sys_PostGlobus = lbl_ROLE_MANDATORY_CHECK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(99, 180);
      _Sys_PostGlobus = lbl_ROLE_RESTRICTION_CHECK();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(100);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(102, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

  /**
   * Reads the domain type record through the framework and takes its domain class. An error is
   * raised only when that class is non-empty, differs from PARTY, and a role is present. An empty
   * class, for example from a failed read, skips the check.
   */
  protected int lbl_ROLE_DOMAIN_TYPE_CHECK() 
    {
    // The record, read error and class are cleared first so nothing from the previous role leaks
    // into this one.
    _l(110);
    set(_DOMAIN_TYPE_REC, "");
    _l(111);
    set(_READ_ERR, "");
    _l(112);
    set(_DOMAIN_CLASS, "");
    _l(113);
    set(_DOMAIN_TYPE_REC, getOA_Framework().DomainType_Read(_DOMAIN_TYPE, _READ_ERR));
    _l(114);
    set(_DOMAIN_CLASS, get(_DOMAIN_TYPE_REC, component_OA_Framework_17_cl._DomainType_DomainClass, 0, 0));
    _l(116);
    if (boolVal(_DOMAIN_CLASS)) {
      _l(117);
      if (boolVal(op_and(op_ne(_DOMAIN_CLASS, "PARTY"), _ROLE))) {
        _l(118);
        set(_ERR_MSG, 1, 0, 0, _ROLE_CNT);
        _l(119);
        set(_ERR_MSG, 3, 0, 0, "OA-ROLE.NOT.ALLOWED.FOR.ACTIVITY");
        _l(120, 180);
        _Sys_PostGlobus = lbl_RAISE_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(121);
    }
    _l(122);
    _l(124, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

  protected int lbl_ROLE_MANDATORY_CHECK() 
    {
    _l(133);
    // Fires when ACTIVITY.CLASS matches the mandatory list and the role at this position is empty.
    // For example, an activity class from the mandatory list with an empty role yields
    // OA-INPUT.MANDATORY.FOR.ACTIVITY for that position.
    if (boolVal(op_and(op_match(_ACTIVITY_CLASS, _ROLE_MANDATORY_ACTIVITY_CLASSES), NOT(_ROLE)))) {
      _l(134);
      set(_ERR_MSG, 1, 0, 0, _ROLE_CNT);
      _l(135);
      set(_ERR_MSG, 3, 0, 0, "OA-INPUT.MANDATORY.FOR.ACTIVITY");
      _l(136, 180);
      _Sys_PostGlobus = lbl_RAISE_ERROR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(137);
    _l(139, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

  protected int lbl_ROLE_RESTRICTION_CHECK() 
    {
    _l(147);
    // The opposite case: a role is given, but ACTIVITY.CLASS matches the restricted list.
    if (boolVal(op_and(_ROLE, op_match(_ACTIVITY_CLASS, _ROLE_RESTRICTED_ACTIVITY_CLASSES)))) {
      _l(148);
      set(_ERR_MSG, 1, 0, 0, _ROLE_CNT);
      _l(149);
      set(_ERR_MSG, 3, 0, 0, "OA-INPUT.NOT.ALLOWED.FOR.THIS.ACTIVITY");
      _l(150, 180);
      _Sys_PostGlobus = lbl_RAISE_ERROR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(151);
    _l(153, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

  /**
   * Moves ERR.MSG into the caller's error parameters. The first error sets ERROR.AV to the role
   * position and ERROR.DETAILS to the message key. When ERROR.DETAILS already holds a value, the
   * branch joins the new field-1 and field-3 values to them with a field mark, so the two outputs
   * keep the same field order.
   */
  protected int lbl_RAISE_ERROR() 
    {
    _l(161);
    // The test is on ERROR.DETAILS alone, so ERROR.AV and ERROR.DETAILS must be changed together
    // for their positions to line up.
    if (boolVal(_ERROR_DETAILS)) {
      _l(162);
      _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERR_MSG, 1L, 0, 0));
      _l(163);
      _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERR_MSG, 3L, 0, 0));
    }
    else {
      _l(164);
      _l(165);
      set(_ERROR_AV, get(_ERR_MSG, 1L, 0, 0));
      _l(166);
      set(_ERROR_DETAILS, get(_ERR_MSG, 3L, 0, 0));
    }
    _l(167);
    // ERR.MSG is cleared so the next check starts from an empty message.
    _l(169);
    set(_ERR_MSG, "");
    _l(170, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }

  @Override
  public jVar invoke(Object... args)
  {
    // Only exactly five arguments are accepted; any other count throws before any state is
    // touched.
    if (args.length != 5)
      throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.ROLE.VALIDATE has 5 arguments ");

    // Retries the call after a restart request: the restart is recorded, the flag is cleared, and
    // create builds fresh locals before the five-argument invoke runs again.
    while (true)
    {
      try
      {
        return invoke(args[0], args[1], args[2], args[3], args[4]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl", false, new jVar[]{_ROLES, _DOMAIN_TYPES, _ACTIVITY_CLASS, _ERROR_AV, _ERROR_DETAILS});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under this class name, or a new one that init
   * prepares with create.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime jr = null;
    jr = session.getRuntimeCache("OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl");

    if (jr == null)
    {
      jr = new OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl();
      jr.init(session);
    }

    return jr;
  }

  public void stack(OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl jVar)
  {
        // The cache accepts the instance only when setRuntimeCache returns true; only then is
        // initialisation switched to reset for reuse.
        if(session.setRuntimeCache("OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl", jVar)) _NeedInitialise_ = false;
  }

  /**
   * Runs one validation. The arguments are wrapped as jVars, the session precision is saved, main
   * runs, and afterwards the locals are released, the instance is stacked in the session cache and
   * the precision is restored. A catchable exception from main goes to lbl_CATCH__ERROR. It is
   * thrown again only after the clean-up, and only when that handler returns Integer.MIN_VALUE or
   * throws.
   */
  public jVar invoke(Object ROLES, Object DOMAIN_TYPES, Object ACTIVITY_CLASS, Object ERROR_AV, Object ERROR_DETAILS)
  {
    _ROLES = super.toVarNoCache(ROLES);
    _DOMAIN_TYPES = super.toVarNoCache(DOMAIN_TYPES);
    _ACTIVITY_CLASS = super.toVarNoCache(ACTIVITY_CLASS);
    _ERROR_AV = super.toVarNoCache(ERROR_AV);
    _ERROR_DETAILS = super.toVarNoCache(ERROR_DETAILS);
    int _sysprec = session.getPrecision();
    int _retLab = 0;
    invokeStart("OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl", false, new jVar[]{_ROLES, _DOMAIN_TYPES, _ACTIVITY_CLASS, _ERROR_AV, _ERROR_DETAILS});

    JBCCatchableException catchable = null;
    try
    {
      _retLab = main();
    }
    catch (JBCCatchableException _e)
    {
      try {
      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = _e; }
      catch (JBCCatchableException _ee)
      {
        catchable = _ee;
      }
   }

    // A positive result is a label to continue at; CB calls GOSUB with the call-stack check turned
    // off.
    if(_retLab>0) {
      CB(_retLab);
    }
    else
    {
      check(_retLab);
    }
    release();
    invokeStop("OA_APPLICATION_SERVICES_ROLE_VALIDATE_cl", false, new jVar[]{_ROLES, _DOMAIN_TYPES, _ACTIVITY_CLASS, _ERROR_AV, _ERROR_DETAILS});
    session.setPrecision(_sysprec);
    stack(this);

    if(catchable != null) throw catchable;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "OA.APPLICATION.SERVICES.ROLE.VALIDATE";
  }

  public static String getBASICNameStatic()
  {
    return "OA.APPLICATION.SERVICES.ROLE.VALIDATE";
  }

  public int getNbLines()
  {
      return 57;
  }

  public static int getNbLinesStatic()
  {
    return 57;
  }

  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[15];
        _varList_[0] ="ACTIVITY.CLASS(jVar)";
        _varList_[1] ="DOMAIN.CLASS(jVar)";
        _varList_[2] ="DOMAIN.TYPE(jVar)";
        _varList_[3] ="DOMAIN.TYPE.REC(jVar)";
        _varList_[4] ="DOMAIN.TYPES(jVar)";
        _varList_[5] ="ERR.MSG(jVar)";
        _varList_[6] ="ERROR.AV(jVar)";
        _varList_[7] ="ERROR.DETAILS(jVar)";
        _varList_[8] ="READ.ERR(jVar)";
        _varList_[9] ="ROLE(jVar)";
        _varList_[10] ="ROLE.CNT(long)";
        _varList_[11] ="ROLE.MANDATORY.ACTIVITY.CLASSES(jVar)";
        _varList_[12] ="ROLE.RESTRICTED.ACTIVITY.CLASSES(jVar)";
        _varList_[13] ="ROLES(jVar)";
        _varList_[14] ="TOT.ROLES(long)";

    }
    return _varList_;
  }

  /**
   * Looks up a variable by a name such as ROLE.CNT(long). The part in brackets is cut off, and the
   * rest goes through convertNameVar to get the field name. The field is looked up in this class
   * first, then in its direct superclass. How the value is rendered depends on the field's
   * declared Java type, not on the bracketed type. Any failure gives N/A.
   */
  public String getVarValue(String sName)
  {
    int idx = sName.lastIndexOf("(");
    String type = "jVar";
    if(idx > 0) 
    {
      type = sName.substring(idx + 1, sName.length() - 1);
      sName = sName.substring(0, idx);
    }

    sName = jSystem.convertNameVar(sName);
    try{
      Class c = this.getClass();
      Field LAField=null;
      String ftype = null;

      try{
        LAField = c.getDeclaredField(sName);
        ftype = LAField.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        LAField = this.getClass().getSuperclass().getDeclaredField(sName);
        ftype = LAField.getType().getName();
      }


      if(ftype.equals("long"))
        return String.valueOf(LAField.getLong(this));
      else
        if(ftype.equals("String"))
          return (String)LAField.get(this);
        else
          if(!ftype.equals("unknow"))
            return((jVar)LAField.get(this)).toExternalString();
          else
          {
            try
            {
              return((jVar)LAField.get(this)).toExternalString();
            }
            catch(Exception e1)
            {
              try
              {
                return (String)LAField.get(this);
              }
              catch(Exception e2)
              {
                try
                {
                  return String.valueOf(LAField.getLong(this));
                }
                catch(Exception e3)
                {}
              }
            }
          }

    }
    catch(Exception e){}

    return "N/A";
  }

  /**
   * Unlike getVarValue, this uses the bracketed type to choose how to store sValue, with jVar as
   * the default. A missing field or a number that will not parse returns "! Failure !" instead of
   * throwing.
   */
  public String setVarValue(String sName, String sValue)
  {

    int idx = sName.lastIndexOf("(");
    String type = "jVar";
    if(idx > 0) 
    {
      type = sName.substring(idx + 1, sName.length() - 1);
      sName = sName.substring(0, idx);
    }

    sName = jSystem.convertNameVar(sName);

    try{
      Class c = this.getClass();
      Field LAField=null;

      try{
        LAField = c.getDeclaredField(sName);
      }
      catch(NoSuchFieldException e)
      {
        LAField = this.getClass().getSuperclass().getDeclaredField(sName);
      }


      if(type.equals("long"))
        LAField.setLong(this, Long.parseLong(sValue));
      else
        if(type.equals("String"))
          LAField.set(this, sValue);
        else
          ((jVar)LAField.get(this)).set(sValue);

    }
    catch(Exception e){return "! Failure !";}
    return sValue;
  }

  /**
   * Runs on first construction through INSTANCE. It builds new locals unless the instance was
   * stacked, in which case it resets them.
   */
  @Override
  public void init(jSession jSSession)
  {
    super.init(jSSession);
    if(_NeedInitialise_)
    {
      create();
    }
    else
      reset();
  }

  /**
   * Looks up the shared component under the key OA.Framework and creates and caches one only if
   * none exists yet.
   */
  private component_OA_Framework_17_cl getOA_Framework()
  {
    if(OA_Framework != null)
      return OA_Framework;

    OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
    if(OA_Framework == null)
      OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()) );
    return OA_Framework;
  }

  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
        _componentList_ = new String[2];
        _componentList_[0] ="OA.Framework";

    }

    return _componentList_;
  }

  /**
   * Creates only the working locals. The five parameters are not touched here, because invoke
   * assigns them on every call.
   */
  public void create()
  {
    _ROLE_MANDATORY_ACTIVITY_CLASSES = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _ROLE_CNT = 0;
    _DOMAIN_TYPE_REC = jVarFactory.get();
    _ROLE = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _DOMAIN_TYPE = jVarFactory.get();
    _DOMAIN_CLASS = jVarFactory.get();
    _TOT_ROLES = 0;
    _ROLE_RESTRICTED_ACTIVITY_CLASSES = jVarFactory.get();
  }

  /**
   * Same set of locals as create, reset in place for an instance reused from the session cache.
   */
  public void reset()
  {
    _ROLE_MANDATORY_ACTIVITY_CLASSES.reset();
    _ERR_MSG.reset();
    _ROLE_CNT = 0;
    _DOMAIN_TYPE_REC.reset();
    _ROLE.reset();
    _READ_ERR.reset();
    _DOMAIN_TYPE.reset();
    _DOMAIN_CLASS.reset();
    _TOT_ROLES = 0;
    _ROLE_RESTRICTED_ACTIVITY_CLASSES.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _ERROR_DETAILS.CLEAR();
    _ROLE_MANDATORY_ACTIVITY_CLASSES.CLEAR();
    _ROLES.CLEAR();
    _ERR_MSG.CLEAR();
    _ROLE_CNT = 0;
    _DOMAIN_TYPE_REC.CLEAR();
    _ROLE.CLEAR();
    _READ_ERR.CLEAR();
    _DOMAIN_TYPE.CLEAR();
    _DOMAIN_CLASS.CLEAR();
    _ERROR_AV.CLEAR();
    _DOMAIN_TYPES.CLEAR();
    _TOT_ROLES = 0;
    _ACTIVITY_CLASS.CLEAR();
    _ROLE_RESTRICTED_ACTIVITY_CLASSES.CLEAR();
  }

  /**
   * Called at the end of every invoke; the parameters are left untouched here.
   */
  public void release()
  {
    _ROLE_MANDATORY_ACTIVITY_CLASSES.release();
    _ERR_MSG.release();
    _ROLE_CNT = 0;
    _DOMAIN_TYPE_REC.release();
    _ROLE.release();
    _READ_ERR.release();
    _DOMAIN_TYPE.release();
    _DOMAIN_CLASS.release();
    _TOT_ROLES = 0;
    _ROLE_RESTRICTED_ACTIVITY_CLASSES.release();
  }

  protected void GOSUB(int retRoutine) {
    GOSUB(retRoutine, true);
  }
  /**
   * Runs the label numbered retRoutine, and only main (0) is dispatched. When checkStack is true,
   * the call-stack check is tried first. If it throws, the subroutine state is set to -3 and no
   * label runs.
   */
  protected void GOSUB(int retRoutine, boolean checkStack)
  {
    int returnRoutine = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(retRoutine));
      }
      catch (Exception e) {
        // call stack check failed: leave the subroutine
        session.setStateSubroutine(-3);
        retRoutine = -3;
        returnRoutine = -3;
      }
    }
    switch(retRoutine){
      case 0 :
        returnRoutine = main();
        break;
      default :
        break;
    }
    check(returnRoutine);
  }
  protected void CB(int retRoutine){
    GOSUB(retRoutine, false);
  }

  /**
   * Gives the label name used in the call-stack check, and an empty string for 0 or any unknown
   * number.
   */
  private String getLabelName(int returnRoutine) {
    if (returnRoutine == 1) {
      return "INITIALISE";
    }
    if (returnRoutine == 2) {
      return "RAISE_ERROR";
    }
    if (returnRoutine == 3) {
      return "ROLE_RESTRICTION_CHECK";
    }
    if (returnRoutine == 4) {
      return "ROLE_MANDATORY_CHECK";
    }
    if (returnRoutine == 5) {
      return "ROLE_DOMAIN_TYPE_CHECK";
    }
    if (returnRoutine == 6) {
      return "VALIDATE_ROLE";
    }
    return "";
  }
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[5];
        _paramList_[0] ="ROLES";
        _paramList_[1] ="DOMAIN.TYPES";
        _paramList_[2] ="ACTIVITY.CLASS";
        _paramList_[3] ="ERROR.AV";
        _paramList_[4] ="ERROR.DETAILS";

    }
    return _paramList_;
  }

  /**
   * Returns the current parameter jVars in the same order as getParamList.
   */
  public jVar[] getParams()
  {
    jVar[] params = new jVar[5];
    params[0] = _ROLES;
    params[1] = _DOMAIN_TYPES;
    params[2] = _ACTIVITY_CLASS;
    params[3] = _ERROR_AV;
    params[4] = _ERROR_DETAILS;
    return params;
  }


  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[5];
        _paramList_[0] ="ROLES";
        _paramList_[1] ="DOMAIN.TYPES";
        _paramList_[2] ="ACTIVITY.CLASS";
        _paramList_[3] ="ERROR.AV";
        _paramList_[4] ="ERROR.DETAILS";

    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names begin with the fixed prefix. The prefix is stripped,
   * underscores become dots, and the names are joined with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder stringBuilder = new StringBuilder();
    boolean isFirst = true;

    Field[] fields = this.getClass().getFields();
    for(Field field : fields)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!isFirst) 
        {
          stringBuilder.append(sFM);
        }
        isFirst = false;
        stringBuilder.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
      }
    }

    return jVarFactory.get(stringBuilder.toString());
  }

  /**
   * Reverses the naming rule of getDataStructureNames: dots become underscores, and the static
   * String array in the matching field is joined with field marks. A missing field or any lookup
   * error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName)
  {
    String structure = structureName.toString();
    StringBuilder stringBuilder = new StringBuilder();

    try{
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
      if (field != null)
      {
        String[] fields = (String[])field.get(null);
        boolean isFirst = true;
        for (String fieldName : fields){
          if (!isFirst) 
          {
            stringBuilder.append(sFM);
          }
          isFirst = false;
          stringBuilder.append(fieldName);
        }
      }
    }
    catch(Exception e){}

    return jVarFactory.get(stringBuilder.toString());
  }

  /**
   * Returns a new empty array on every call: no dependencies are listed.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.ROLE.VALIDATE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.ROLE.VALIDATE.b";
  }
  public String getCompileInfo()
  {
    return "1588020106895\t27 Apr 2020 20:41:46\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588020106895\t27 Apr 2020 20:41:46\tbuild-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "OA.Framework";
  }

  public static String getPackageBasicStatic()
  {
    return "OA.Framework";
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
    return "false";
  }

}
