/*
 * Builds, for an enquiry, a list of escrow deliveries for one arrangement. main clears the working
 * variables, finds ARRANGEMENT.ID in the enquiry selection and, when it is there, resolves the
 * arrangement's account and reads that account's escrow activity history. The history is walked
 * date by date and activity by activity. Each delivery reference that tests true is split on
 * backslashes, and each delivery id becomes one field of _ReturnArray in the form
 * date#activity#description#id. Labels are int-returning methods where -1 means carry on and any
 * other value is passed straight back to the caller, and the instance is cached in the session
 * between calls, so create, reset and release manage the shared jVar fields.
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
 * One instance per session is reused through INSTANCE and stack, so the jVar fields below are
 * working state that is reset between calls rather than per-call locals.
 */
public class E_GET_DELIVERY_REF_ESCROW_cl extends jRunTime {

  /**
   * Component handles are filled lazily by the private getters near the end; null means the
   * component has not been looked up yet.
   */
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
  public component_AA_Framework_17_cl AA_Framework = null;

  /**
   * Only keepMoving reads this flag and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * _isBreak_, _isContinue_ and _loop_ are shared by all three loops, nested ones included; after
   * each loop they are put back to false, false and true so the enclosing loop is not stopped by
   * the inner loop's state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
   * of create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _Activity;
  public jVar _ArrPos;
  /**
   * The routine's only parameter; it receives one field per delivery id.
   */
  public jVar _ReturnArray;
  public jVar _Currency;
  public jVar _EscrowActivities;
  public jVar _EscrowActivityInit;
  public jVar _EscrowActivityCount;
  public jVar _REscrowActivityErr;
  public jVar _ArrangementId;
  public jVar _EscrowActivityDate;
  public jVar _EffectiveDate;
  public jVar _REscrowActivity;
  public jVar _DeliveryId;
  public jVar _ActivityDesc;
  public jVar _EscrowActivityDateCount;
  public jVar _ReturnError;
  public jVar _REscrowActivityHistory;
  public jVar _DeliveryRef;
  public jVar _DeliveryPos;
  /**
   * The outer index over activity dates is a plain long, while the inner index _EscrowActivityInit
   * is a jVar.
   */
  public long _EscrowDateInit;
  public jVar _AccountId;
  public jVar _RAaActivity;
  public jVar _RAaActivityErr;

  /**
   * Labels 1-5 match getLabelName, and -3 is the value GOSUB uses when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GetEscrowDeliveryRef = 1;
  protected static final int lbl_Initialise = 2;
  protected static final int lbl_GetActivityDetails = 3;
  protected static final int lbl_FetchDeliveryRef = 4;
  protected static final int lbl_FetchDeliveryDetails = 5;

  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so it does not end keepMoving's loop.
      Thread.sleep(200);
    } catch (InterruptedException iex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Returns -1 on normal completion; any other value from a sub-label is returned at once, and the
   * rest of main does not run.
   */
  protected int main() {
    _l(52, 180);
    _Sys_PostGlobus = lbl_Initialise();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(54);
    // LOCATE searches field 2 of the enquiry selection and sets _ArrPos; only a result of 0 enters
    // the branch, so without an arrangement selection _ReturnArray stays as Initialise left it.
    switch(LOCATE("ARRANGEMENT.ID", getEB_Reports().getEnqSelection(),2,1,0,null,null,_ArrPos,1)) {
      case 0:
        // The value is taken from field 4 at the same position; for example, ARRANGEMENT.ID at
        // position 3 takes the third value of field 4.
        _l(55);
        set(_ArrangementId, get(getEB_Reports().getEnqSelection(),4,_ArrPos,0));
        _l(56, 180);
        _Sys_PostGlobus = lbl_FetchDeliveryRef();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        break;
    }

    _l(57);
    _l(59, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears the per-row values and the output list, so any list passed in is emptied before rows
   * are added.
   */
  protected int lbl_Initialise() {
    _l(69);
    set(_EffectiveDate, "");
    _l(70);
    set(_Activity, "");
    _l(71);
    set(_ActivityDesc, "");
    _l(72);
    set(_DeliveryRef, "");
    _l(73);
    set(_ArrangementId, "");
    _l(74);
    set(_ReturnArray, "");
    _l(76, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Resolves the account for _ArrangementId, reads the escrow activity history keyed by that
   * account, then visits each date and activity pair in it.
   */
  protected int lbl_FetchDeliveryRef() {
    // Cleared first so that values from an earlier call on this cached instance cannot carry over
    // into the lookup.
    _l(86);
    set(_AccountId, "");
    set(_Currency, "");
    set(_ReturnError, "");
    _l(87);
    getAA_Framework().GetArrangementAccountId(_ArrangementId,_AccountId,_Currency,_ReturnError);
    _l(89);
    set(_REscrowActivityHistory, "");
    set(_REscrowActivityErr, "");
    _l(90);
    set(_REscrowActivityHistory, getESCROW_Foundation().EscrowActivityHistory_Read(_AccountId,_REscrowActivityErr));//CALL
    // The date field holds one date per value, and DCOUNT on the value mark gives the outer bound.
    // For example, two dates with one VM between them give 2, while an empty field gives 0, so
    // neither loop runs.
    _l(92);
    set(_EscrowActivityDate, get(_REscrowActivityHistory,getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActivityDate,0,0));
    _l(93);
    set(_EscrowActivityDateCount, DCOUNT(_EscrowActivityDate,Character.valueOf(jAtVariable.VM)));
    _l(94);
    // Positions in the dynamic array are 1-based, so the index starts at 1.
    _EscrowDateInit = 1;
    _l(95);
    set(_EscrowActivities, "");
    _l(97);
    // Walks every activity date, then every activity recorded on that date
    do {
      _isContinue_ = false;
      _l(98);
      // The bound is checked at the top, so this do/while behaves as a while loop limited by the
      // date count.
      if(_isBreak_ || !boolVal(op_le(_EscrowDateInit,_EscrowActivityDateCount))) break;
      // For date n, the activity names sit in value n of the name field, one per subvalue;
      // counting subvalue marks gives the inner bound, so for example A SM B gives 2.
      _l(99);
      set(_EscrowActivities, get(_REscrowActivityHistory,Integer.valueOf(getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActivityName),_EscrowDateInit,0));
      _l(100);
      set(_EscrowActivityCount, DCOUNT(_EscrowActivities,Character.valueOf(jAtVariable.SM)));
      // The inner index restarts at 1 for every date.
      _l(101);
      set(_EscrowActivityInit, 1L);
      _l(103);
      do {
        _isContinue_ = false;
        _l(104);
        if(_isBreak_ || !boolVal(op_le(_EscrowActivityInit,_EscrowActivityCount))) break;
        // The per-row values are cleared first so that a row never carries a value over from the
        // previous activity.
        _l(105);
        set(_EffectiveDate, "");
        set(_DeliveryRef, "");
        set(_Activity, "");
        set(_ActivityDesc, "");
        // The delivery reference comes from value n, subvalue m of the delivery-ref field,
        // matching the date and activity indexes. The activity name is subvalue m of the names
        // extracted above, and the date is value n.
        _l(106);
        set(_DeliveryRef, get(get(_REscrowActivityHistory,getESCROW_Foundation()._EscrowActivityHistory_EscrowAhDeliveryRef,0,0),new Object[] { Integer.valueOf(1),Long.valueOf(_EscrowDateInit),_EscrowActivityInit }));
        _l(107);
        set(_Activity, get(_EscrowActivities,new Object[] { Integer.valueOf(1),Integer.valueOf(1),_EscrowActivityInit }));
        _l(108);
        set(_EffectiveDate, get(_EscrowActivityDate,Integer.valueOf(1),_EscrowDateInit,0));
        _l(109);
        // Only a reference that tests true is expanded into rows; an empty one adds nothing for
        // this activity.
        if(boolVal(_DeliveryRef)) {
          _l(110, 180);
          _Sys_PostGlobus = lbl_FetchDeliveryDetails();
          if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(111);
        _l(112);
        // Advances to the next subvalue; the bound check at the top of the loop ends it.
        _EscrowActivityInit.incPost();
        _l(113);
      } while(!_isBreak_ && _loop_);
      // Restores the shared flags so the outer loop's own condition is not affected by the inner
      // loop ending.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(114);
      _EscrowDateInit += 1;
      _l(115);
    } while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(117, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * One reference may list several delivery ids separated by backslashes. They are turned into
   * subvalue marks so REMOVE can step through them one at a time; for example, X\Y gives X and
   * then Y.
   */
  protected int lbl_FetchDeliveryDetails() {
    _l(126);
    set(_DeliveryRef, CHANGE(_DeliveryRef,"\\",Character.valueOf(jAtVariable.SM)));
    _l(128);
    do {
      _isContinue_ = false;
      _l(129);
      // REMOVE puts the next element in _DeliveryId and the delimiter code that followed it in
      // _DeliveryPos.
      REMOVE(_DeliveryId, _DeliveryRef,_DeliveryPos);
      _l(130);
      // Testing the id and the code joined together keeps an empty element between two separators
      // from ending the loop early; the loop stops only when the joined value tests false.
      if(_isBreak_ || !boolVal(op_cat(_DeliveryId,_DeliveryPos))) break;
      _l(131, 180);
      // The description is fetched again for each id before the row is appended, and every id from
      // one reference shares the same date, activity and description.
      _Sys_PostGlobus = lbl_GetActivityDetails();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(132, 180);
      _Sys_PostGlobus = lbl_GetEscrowDeliveryRef();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(133);
    } while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(135, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Finds a description for _Activity, first from the escrow activity record and then from the AA
   * activity record when the escrow read yields nothing.
   */
  protected int lbl_GetActivityDetails() {
    _l(144);
    set(_REscrowActivity, "");
    set(_REscrowActivityErr, "");
    _l(145);
    set(_REscrowActivity, getESCROW_Foundation().EscrowActivity_Read(_Activity,_REscrowActivityErr));//CALL
    _l(146);
    set(_ActivityDesc, get(_REscrowActivity,getESCROW_Foundation()._EscrowActivity_EscrowActDescription,0,0));
    _l(148);
    // NOT tests the escrow record as empty or false; in that case the description just taken from
    // it is overwritten.
    if(boolVal(NOT(_REscrowActivity))) {
      _l(149);
      set(_RAaActivity, "");
      set(_RAaActivityErr, "");
      _l(150);
      set(_RAaActivity, getAA_ProductFramework().Activity_Read(_Activity,_RAaActivityErr));//CALL
      _l(151);
      set(_ActivityDesc, get(_RAaActivity,getAA_ProductFramework()._Activity_ActDescription,0,0));
    }

    _l(152);
    _l(154, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Appends exactly one row, with -1 placing it after the last existing field. For example, date
   * D, activity A, description T and id X give D#A#T#X, and empty parts still keep their #
   * separators.
   */
  protected int lbl_GetEscrowDeliveryRef() {
    _l(163);
    // Appends date#activity#description#delivery id as a new field
    set(_ReturnArray,-1,0,0,op_cat(_EffectiveDate,"#").concat(_Activity).concat("#").concat(_ActivityDesc).concat("#").concat(_DeliveryId));
    _l(165, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Requires exactly one argument. Whenever a NeedRestartException escapes, it reports the
   * restart, clears the flag, allocates fresh working variables with create and then retries the
   * call.
   */
  @Override
  public jVar invoke(Object... _args) {
    if(_args.length != 1) throw new RuntimeException("Wrong number of arguments : E.GET.DELIVERY.REF.ESCROW has 1 arguments ");

    while(true) {
      try {
        return invoke(_args[0]);
      }
      catch(NeedRestartException _e) {
        invokeRestart("E_GET_DELIVERY_REF_ESCROW_cl", false, new jVar[] { _ReturnArray});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime if there is one; otherwise it builds a new one and runs
   * init, which allocates the variables because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession _session) {
    jRunTime obj = _session.getRuntimeCache("E_GET_DELIVERY_REF_ESCROW_cl");

    if(obj == null) { obj = new E_GET_DELIVERY_REF_ESCROW_cl(); obj.init(_session); }
    return obj;
  }

  /**
   * Only when the session cache accepts this instance is _NeedInitialise_ cleared, so the next
   * init reuses the variables through reset.
   */
  public void stack(E_GET_DELIVERY_REF_ESCROW_cl _runTime) {
    if(session.setRuntimeCache("E_GET_DELIVERY_REF_ESCROW_cl", _runTime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the parameter, runs main between invokeStart and invokeStop, then restores session
   * precision and puts the instance back in the cache.
   */
  public jVar invoke(Object _arg_1) {
    _ReturnArray = toVarNoCache(_arg_1);
    int _precision = session.getPrecision();

    invokeStart("E_GET_DELIVERY_REF_ESCROW_cl", false, new jVar[] { _ReturnArray});
    JBCCatchableException _catchableException = null;
    int _r = 0;

    try {
      _r = main();
    }
    catch(JBCCatchableException _ex) {
      try {
      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        _catchableException = _ex;
      }
      }
      catch(JBCCatchableException _exInside) {
        _catchableException = _exInside;
      }
    }

    // A positive result is treated as a label and run through CB; zero or negative results go to
    // check.
    if(_r > 0) CB(_r);
    else check(_r);
    // Cleanup and re-caching happen before any stored exception is rethrown, so the instance goes
    // back to the session even on failure.
    release();
    invokeStop("E_GET_DELIVERY_REF_ESCROW_cl", false, new jVar[] { _ReturnArray});
    session.setPrecision(_precision);
    stack(this);
    if(_catchableException != null) throw _catchableException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "E.GET.DELIVERY.REF.ESCROW";
  }

  public static String getBASICNameStatic() {
    return "E.GET.DELIVERY.REF.ESCROW";
  }

  /**
   * The line count reported for this routine.
   */
  public int getNbLines() {
    return 59;
  }

  public static int getNbLinesStatic() {
    return 59;
  }

  /**
   * Built once, lazily. It holds 23 names in alphabetical order, in the Name(type) form that
   * getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[23];
      _varList_[0] = "AccountId(jVar)";
      _varList_[1] = "Activity(jVar)";
      _varList_[2] = "ActivityDesc(jVar)";
      _varList_[3] = "ArrPos(jVar)";
      _varList_[4] = "ArrangementId(jVar)";
      _varList_[5] = "Currency(jVar)";
      _varList_[6] = "DeliveryId(jVar)";
      _varList_[7] = "DeliveryPos(jVar)";
      _varList_[8] = "DeliveryRef(jVar)";
      _varList_[9] = "EffectiveDate(jVar)";
      _varList_[10] = "EscrowActivities(jVar)";
      _varList_[11] = "EscrowActivityCount(jVar)";
      _varList_[12] = "EscrowActivityDate(jVar)";
      _varList_[13] = "EscrowActivityDateCount(jVar)";
      _varList_[14] = "EscrowActivityInit(jVar)";
      _varList_[15] = "EscrowDateInit(long)";
      _varList_[16] = "RAaActivity(jVar)";
      _varList_[17] = "RAaActivityErr(jVar)";
      _varList_[18] = "REscrowActivity(jVar)";
      _varList_[19] = "REscrowActivityErr(jVar)";
      _varList_[20] = "REscrowActivityHistory(jVar)";
      _varList_[21] = "ReturnArray(jVar)";
      _varList_[22] = "ReturnError(jVar)";
    }

    return _varList_;
  }

  /**
   * A trailing (type) suffix is split off the name; for example, EscrowDateInit(long) gives the
   * name EscrowDateInit.
   */
  public String getVarValue(String varName) {
    String varName2 = varName;
    int pos = varName.lastIndexOf("(");
    String type = "jVar";

    if(pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName2 = varName.substring(0, pos);
    }
    varName2 = jSystem.convertNameVar(varName2);

    try {
      Field f = null;
      Class c = this.getClass(); 

      // The field is looked for on this class first and then on the direct superclass; the type
      // used below is the field's actual Java type, not the suffix.
      try {
        f = c.getDeclaredField(varName2);
        type = f.getType().getName();
      }
      catch(NoSuchFieldException noex) {
        f = this.getClass().getSuperclass().getDeclaredField(varName2);
        type = f.getType().getName();
      }

      if(type.equals("long")) {
        // Field.get returns a long field boxed, so the value is unboxed before it is printed.
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      else if(type.equals("String")) {
        return (String)f.get(this);
      }
      else if(!type.equals("unknow")) {
        jVar ret = (jVar)f.get(this);

        return ret.toExternalString();
      }
      else {
        try {
          jVar ret = (jVar)f.get(this);

          return ret.toExternalString();
        }
        catch(Exception jVarEx) {
          try {
            return (String)f.get(this);

          }
          catch(Exception strEx) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch(Exception lgEx) {}
          }
        }
      }

      return "N/A";
    }
    catch(Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type comes only from the suffix, so a long needs the (long) suffix and
   * a number that parses; for example, EscrowDateInit(long) with the value 3.
   */
  public String setVarValue(String varName, String value) {
    String varName2 = varName;
    int pos = varName.lastIndexOf("(");
    String type = "jVar";

    if(pos > 0) {
      type = varName.substring(pos + 1, varName.length() - 1);
      varName2 = varName.substring(0, pos);
    }
    varName2 = jSystem.convertNameVar(varName2);

    try {
      Field f = null;
      Class c = this.getClass(); 

      try {
        f = c.getDeclaredField(varName2);
      }
      catch(NoSuchFieldException noex) {
        f = this.getClass().getSuperclass().getDeclaredField(varName2);
      }
      if(type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if(type.equals("String")) {
        f.set(this, value);
        return value;
      }
      // Without a long or String suffix, the field is treated as a jVar and updated in place,
      // keeping the same object.
      jVar ret = (jVar)f.get(this);

      ret.set(value);
      return value;
    }
    catch(Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Allocates the variables on first use, and only resets them when stack has re-cached this
   * instance.
   */
  @Override
  public void init(jSession _session) {
    super.init(_session);

    if(_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  // Components Modules References
  private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
    // Looks in the field first, then in the session cache by component name, and creates and
    // caches a component only when neither has one. The object returned by putComponentInCache is
    // the one kept, and the other getters follow the same order.
    if(AA_ProductFramework != null) return AA_ProductFramework;

    component_AA_ProductFramework_23_cl rt =(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");

    if(rt == null) {
      rt = new component_AA_ProductFramework_23_cl(getSession());
      rt = (component_AA_ProductFramework_23_cl)(getSession().putComponentInCache("AA.ProductFramework", rt));
    }

    AA_ProductFramework = rt;
    return rt;
  }
  private component_EB_Reports_15_cl getEB_Reports() {
    if(EB_Reports != null) return EB_Reports;

    component_EB_Reports_15_cl rt =(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");

    if(rt == null) {
      rt = new component_EB_Reports_15_cl(getSession());
      rt = (component_EB_Reports_15_cl)(getSession().putComponentInCache("EB.Reports", rt));
    }

    EB_Reports = rt;
    return rt;
  }
  private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
    // The cache key here is the same string that getPackageBasic returns.
    if(ESCROW_Foundation != null) return ESCROW_Foundation;

    component_ESCROW_Foundation_18_cl rt =(component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");

    if(rt == null) {
      rt = new component_ESCROW_Foundation_18_cl(getSession());
      rt = (component_ESCROW_Foundation_18_cl)(getSession().putComponentInCache("ESCROW.Foundation", rt));
    }

    ESCROW_Foundation = rt;
    return rt;
  }
  private component_AA_Framework_17_cl getAA_Framework() {
    if(AA_Framework != null) return AA_Framework;

    component_AA_Framework_17_cl rt =(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");

    if(rt == null) {
      rt = new component_AA_Framework_17_cl(getSession());
      rt = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", rt));
    }

    AA_Framework = rt;
    return rt;
  }


  /**
   * Lazily built list of the component keys used by the getters above.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "AA.ProductFramework";
      _componentList_[1] = "EB.Reports";
      _componentList_[2] = "ESCROW.Foundation";
      _componentList_[3] = "AA.Framework";
    }

    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each working variable; _ReturnArray is left out because invoke
   * binds it from the argument.
   */
  public void create() {
    _Activity = jVarFactory.get();
    _ArrPos = jVarFactory.get();
    _Currency = jVarFactory.get();
    _EscrowActivities = jVarFactory.get();
    _EscrowActivityInit = jVarFactory.get();
    _EscrowActivityCount = jVarFactory.get();
    _REscrowActivityErr = jVarFactory.get();
    _ArrangementId = jVarFactory.get();
    _EscrowActivityDate = jVarFactory.get();
    _EffectiveDate = jVarFactory.get();
    _REscrowActivity = jVarFactory.get();
    _DeliveryId = jVarFactory.get();
    _ActivityDesc = jVarFactory.get();
    _EscrowActivityDateCount = jVarFactory.get();
    _ReturnError = jVarFactory.get();
    _REscrowActivityHistory = jVarFactory.get();
    _DeliveryRef = jVarFactory.get();
    _DeliveryPos = jVarFactory.get();
    _EscrowDateInit = 0;
    _AccountId = jVarFactory.get();
    _RAaActivity = jVarFactory.get();
    _RAaActivityErr = jVarFactory.get();
  }
  /**
   * Reuses the existing jVars, so create must already have run on this instance.
   */
  public void reset() {
    _Activity.reset();
    _ArrPos.reset();
    _Currency.reset();
    _EscrowActivities.reset();
    _EscrowActivityInit.reset();
    _EscrowActivityCount.reset();
    _REscrowActivityErr.reset();
    _ArrangementId.reset();
    _EscrowActivityDate.reset();
    _EffectiveDate.reset();
    _REscrowActivity.reset();
    _DeliveryId.reset();
    _ActivityDesc.reset();
    _EscrowActivityDateCount.reset();
    _ReturnError.reset();
    _REscrowActivityHistory.reset();
    _DeliveryRef.reset();
    _DeliveryPos.reset();
    _EscrowDateInit = 0;
    _AccountId.reset();
    _RAaActivity.reset();
    _RAaActivityErr.reset();
  }

  /**
   * Unlike reset and release, this also clears _ReturnArray.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _Activity.CLEAR();
    _ArrPos.CLEAR();
    _ReturnArray.CLEAR();
    _Currency.CLEAR();
    _EscrowActivities.CLEAR();
    _EscrowActivityInit.CLEAR();
    _EscrowActivityCount.CLEAR();
    _REscrowActivityErr.CLEAR();
    _ArrangementId.CLEAR();
    _EscrowActivityDate.CLEAR();
    _EffectiveDate.CLEAR();
    _REscrowActivity.CLEAR();
    _DeliveryId.CLEAR();
    _ActivityDesc.CLEAR();
    _EscrowActivityDateCount.CLEAR();
    _ReturnError.CLEAR();
    _REscrowActivityHistory.CLEAR();
    _DeliveryRef.CLEAR();
    _DeliveryPos.CLEAR();
    _EscrowDateInit = 0;
    _AccountId.CLEAR();
    _RAaActivity.CLEAR();
    _RAaActivityErr.CLEAR();
  }

  /**
   * Called by invoke once main has finished; _ReturnArray is not released here.
   */
  public void release() {
    _Activity.release();
    _ArrPos.release();
    _Currency.release();
    _EscrowActivities.release();
    _EscrowActivityInit.release();
    _EscrowActivityCount.release();
    _REscrowActivityErr.release();
    _ArrangementId.release();
    _EscrowActivityDate.release();
    _EffectiveDate.release();
    _REscrowActivity.release();
    _DeliveryId.release();
    _ActivityDesc.release();
    _EscrowActivityDateCount.release();
    _ReturnError.release();
    _REscrowActivityHistory.release();
    _DeliveryRef.release();
    _DeliveryPos.release();
    _EscrowDateInit = 0;
    _AccountId.release();
    _RAaActivity.release();
    _RAaActivityErr.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * Only label 0 is dispatched, to main. For any other label _r stays at -1, or at -3 when the
   * stack check throws, and check receives that value.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int _r = -1;

    if(checkStack) {
      try {
        // The stack entry is tagged with the label name; for example, label 2 gives
        // -gs:Initialise.
        checkCallStack("-gs:"+ getLabelName(label));
      }
      catch(Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        _r = -3;
      }
    }
    switch(label) {
      case 0: _r = main(); break;
    }
    check(_r);
  }

  /**
   * Used by invoke for a positive result; it skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Label 0 and any unknown number map to an empty name.
   */
  private String getLabelName(int label) {
    if(label == 1) return "GetEscrowDeliveryRef";
    else if(label == 2) return "Initialise";
    else if(label == 3) return "GetActivityDetails";
    else if(label == 4) return "FetchDeliveryRef";
    else if(label == 5) return "FetchDeliveryDetails";
    else return "";
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ReturnArray";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter in argument order.
   */
  public jVar[] getParams() {
    jVar[] ret = new jVar[1];

    ret[0] = _ReturnArray;
    return ret;
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ReturnArray";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, strips the prefix and turns
   * underscores into dots, joining the names with field marks; for example, a field ending in A_B
   * gives A.B.
   */
  public jVar getDataStructureNames() {
    String prefix = "_h__i__d__d__e__n__fields_";
    StringBuilder fields = new StringBuilder();
    boolean first = true;

    for(Field f: this.getClass().getFields()) {
      if(f.getName().startsWith(prefix)) {
        if(!first) fields.append(sFM);
        first = false;
        fields.append(f.getName().substring(prefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Dots in the key become underscores to find a static String[] field, whose entries are joined
   * with field marks. Any failure, a missing field included, leaves the builder empty.
   */
  public jVar getDataStructureFields(Object _key) {
    String prefix = "_h__i__d__d__e__n__fields_";
    String key = _key.toString();
    StringBuilder fields = new StringBuilder();

    try {
      Field f = this.getClass().getField(prefix + key.replace('.', '_'));

      if(f != null) {
        String[] tab = (String[])f.get(null);
        boolean first = true;

        for(String s:tab) {
          if(!first) fields.append(sFM);
          first = false;
          fields.append(s);
        }
      }
    }
    catch(Exception e) { }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/E.GET.DELIVERY.REF.ESCROW.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/E.GET.DELIVERY.REF.ESCROW.b";
  }

  public String getCompileInfo() {
    return "1588019550839\t27 Apr 2020 20:32:30\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019550839\t27 Apr 2020 20:32:30\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
    return "ESCROW.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "ESCROW.Foundation";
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
