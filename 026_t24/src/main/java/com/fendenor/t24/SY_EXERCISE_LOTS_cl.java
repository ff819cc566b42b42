/*
 * Posts a manual closeout-exercise record through OFS for one trade, but only when the incoming
 * record has a non-empty lots field. invoke copies the three arguments into fields and runs main.
 * main runs INITIALISE, which chooses batch or online error handling, and then MAIN_PROCESS.
 * MAIN_PROCESS picks the OFS version from the unit record, reads the parameter record, fills the
 * OFS details, writes the latest transaction id into the record, builds the message and posts it.
 * The label methods share instance jVar fields and return -1 to continue; any other value unwinds
 * straight back to invoke. Component handles are cached per object and per session, and the object
 * itself is parked in the session runtime cache after each run.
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
 * All working values live in instance jVar fields read and written by the label methods. INSTANCE
 * and stack recycle the object through the session runtime cache.
 */
public class SY_EXERCISE_LOTS_cl extends jRunTime {

  ///////////////////////
  /// component cache ///
  ///////////////////////

  public component_SY_Foundation_18_cl SY_Foundation = null;

  /**
   * Three-step lookup: the instance field first, then the session component cache under
   * "SY.Foundation", and only then a new component handed to putComponentInCache, whose return
   * value is what gets cached. Every get* component accessor below follows the same pattern with
   * its own key.
   */
  private component_SY_Foundation_18_cl getSY_Foundation() {
    // cached ?
    if (SY_Foundation != null) {
      return SY_Foundation;
    }
    // loading from session ?
    SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
    // Null here means no component has yet been stored in this session under the key.
    if (SY_Foundation == null) {
      // still null ? --- create it
      SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(this.getSession()));
    }

    return SY_Foundation;
  }

  public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;

  /**
   * Same field, then session, then create lookup, keyed "DX.CloseoutExercise"; it supplies the
   * attribute numbers of the exercise record used by main and MAIN_PROCESS.
   */
  private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
    // cached ?
    if (DX_CloseoutExercise != null) {
      return DX_CloseoutExercise;
    }
    // loading from session ?
    DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().getComponentCache("DX.CloseoutExercise");
    if (DX_CloseoutExercise == null) {
      // still null ? --- create it
      DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().putComponentInCache("DX.CloseoutExercise",new component_DX_CloseoutExercise_23_cl(this.getSession()));
    }

    return DX_CloseoutExercise;
  }

  public component_EB_Interface_17_cl EB_Interface = null;

  private component_EB_Interface_17_cl getEB_Interface() {
    // cached ?
    if (EB_Interface != null) {
      return EB_Interface;
    }
    // loading from session ?
    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null) {
      // still null ? --- create it
      EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
    }

    return EB_Interface;
  }

  public component_SY_Unit_12_cl SY_Unit = null;

  /**
   * Same lookup keyed "SY.Unit"; FETCH_VERSION reads the unit-record attribute numbers from it.
   */
  private component_SY_Unit_12_cl getSY_Unit() {
    // cached ?
    if (SY_Unit != null) {
      return SY_Unit;
    }
    // loading from session ?
    SY_Unit = (component_SY_Unit_12_cl)getSession().getComponentCache("SY.Unit");
    if (SY_Unit == null) {
      // still null ? --- create it
      SY_Unit = (component_SY_Unit_12_cl)getSession().putComponentInCache("SY.Unit",new component_SY_Unit_12_cl(this.getSession()));
    }

    return SY_Unit;
  }

  public component_EB_Foundation_18_cl EB_Foundation = null;

  private component_EB_Foundation_18_cl getEB_Foundation() {
    // cached ?
    if (EB_Foundation != null) {
      return EB_Foundation;
    }
    // loading from session ?
    EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null) {
      // still null ? --- create it
      EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(this.getSession()));
    }

    return EB_Foundation;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Same lookup keyed "EB.SystemTables"; INITIALISE asks it whether the run is a batch run.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // cached ?
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    // loading from session ?
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      // still null ? --- create it
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
    }

    return EB_SystemTables;
  }

  public component_DX_Foundation_18_cl DX_Foundation = null;

  private component_DX_Foundation_18_cl getDX_Foundation() {
    // cached ?
    if (DX_Foundation != null) {
      return DX_Foundation;
    }
    // loading from session ?
    DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
    if (DX_Foundation == null) {
      // still null ? --- create it
      DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation",new component_DX_Foundation_18_cl(this.getSession()));
    }

    return DX_Foundation;
  }

  /**
   * Only keepMoving and stopMoving touch this flag.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false, _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack succeeds in caching this object; after that, init calls reset instead
   * of create.
   */
  private boolean _NeedInitialise_=true;

  /**
   * Blocks the caller, calling move (a 200 ms sleep) until _inMove_ is false, so it returns only
   * after stopMoving has run and the next check sees the cleared flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed: it ends one sleep early but does not end keepMoving's loop.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch(InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The name lists are filled on first use. _paramList_ is static, so every instance shares one
   * array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;


  /// variables

  public jVar _tmp_SyunitRecord;
  /**
   * _DX_TRADE_ID, _CUST_PORT and _R_DX_CO_EXERCISE_MANUAL are parameters. invoke replaces them on
   * each call, which is why create and reset never touch them.
   */
  public jVar _DX_TRADE_ID;
  public jVar _TRANSACTION_ID;
  public jVar _CUST_PORT;

  public jVar _GTSMODE;
  public jVar _OFS_RESPONSE;
  public jVar _OFS_VERSION;
  public jVar _TRANS_ID;
  public jVar _R_DX_CO_EXERCISE_MANUAL;

  public jVar _OFS_DETAILS;
  public jVar _ERR_LOG;
  public jVar _POS;
  public jVar _DX_TRANS_KEY;
  public jVar _OFS_MESSAGE;

  public jVar _PROCESS;
  public jVar _OFS_APP_NAME;
  public jVar _NO_OF_AUTH;
  public jVar _TXN_STATUS;
  public jVar _syParameter_RECORD;

  public jVar _OFSFUNCT;

  /// end of variables

  /**
   * label constants, all labels start with the lbl_ prefix.
  */
 protected final static int LABEL_EXIT = -3;
 /**
  * These are negative sentinels. LABEL_EXIT is what GOSUB substitutes when the call-stack check
  * fails, and LABEL_NULL equals the -1 every label method returns to mean carry on.
  */
 protected final static int LABEL_STOP = -2;
 protected final static int LABEL_NULL = -1;

  ////// START LABELS
  protected final static int main = 0;
  /**
   * getLabelName maps these ids to names for call-stack checks; main is 0 and has no name there.
   */
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_CREATE_OFS = 2;
  protected final static int lbl_FETCH_VERSION = 3;
  protected final static int lbl_POST_OFS = 4;
  protected final static int lbl_MAIN_PROCESS = 5;
  ////// END LABELS

  protected int main( ) {
  
    //<LABEL=main>
    
    // sub main()
    _l(50);
    // * nothing to do when no lots are given
    if (boolVal(NOT(get(_R_DX_CO_EXERCISE_MANUAL, getDX_CloseoutExercise()._CoExerciseManual_CoexrCoLots, 0, 0))))
    { _l(51, 257); _Sys_ReturnTo = -1; return -1; }
    _l(52);
    
    // This point is reached only when the lots value (attribute _CoExerciseManual_CoexrCoLots,
    // value 0, sub-value 0) is true. An empty or zero value makes NOT true, and main returns -1
    // before anything is initialised.
    _l(54, 180);
    // INITIALISE must run first because it sets _ERR_LOG, which MAIN_PROCESS tests after posting.
    // Any return other than -1 goes up unchanged.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(56, 180);
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    // -1 tells invoke that no label is pending, so invoke calls check rather than CB.
    _l(58, 257); _Sys_ReturnTo = -1; return -1;
  }

  /*END sub main*/
  protected int lbl_MAIN_PROCESS( ) {
  
    //<LABEL=lbl_MAIN_PROCESS>
    
    // sub lbl_MAIN_PROCESS();
    _l(64, 180);
    // The version is fetched before CREATE_OFS so that OfsBuildRecord receives it. It stays empty
    // when neither lookup in FETCH_VERSION matches, because INITIALISE cleared it.
    _Sys_PostGlobus = lbl_FETCH_VERSION();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    // * get syparameter record via SY.FOUNDATION
    _l(66);
    // The call fills _syParameter_RECORD as an output argument; attribute 1 of the OFS details is
    // copied from it next.
    getSY_Foundation().SyparameterGetparameter(_syParameter_RECORD);
    
    // * Fill ofs detail values
    _l(68);
    set(_OFS_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_syParameter_RECORD, getSY_Foundation()._Parameter_PaOfsSource, 0, 0));
    _l(69);
    set(_OFS_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "HLD");
    // INITIALISE cleared _OFS_DETAILS, so only attributes 1, 4 and 5 hold values when
    // OfsCallBulkManager reads it; attributes 2 and 3 stay empty.
    _l(70);
    set(_OFS_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "INSERT");
    // * fetch the latest transaction id of the trade
    _l(72);
    set(_TRANS_ID, "");
    // Both outputs are emptied before the lookup so they never start from a previous call's
    // contents on this recycled object.
    _l(73);
    set(_DX_TRANS_KEY, "");
    _l(74);
    // Looks up by trade id and portfolio and writes into _DX_TRANS_KEY and _TRANS_ID.
    getDX_Foundation().GetLatestTransactionId(_DX_TRANS_KEY, _DX_TRADE_ID, _CUST_PORT, _TRANS_ID);
    
    // * building parameters for OFS
    _l(76);
    set(_OFS_APP_NAME, "DX.CO.EXERCISE.MANUAL");
    // Only attribute 1 of _TRANS_ID is copied into the record's transaction-id field. For example,
    // if _TRANS_ID holds A and B as two attributes, the record gets A.
    _l(77);
    set(_R_DX_CO_EXERCISE_MANUAL, Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId), Integer.valueOf(0), Integer.valueOf(0), get(_TRANS_ID, 1L, 0, 0));
    // The message must be built into _OFS_MESSAGE before POST_OFS sends it, so this order is
    // required.
    _l(79, 180);
    _Sys_PostGlobus = lbl_CREATE_OFS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(80, 180);
    _Sys_PostGlobus = lbl_POST_OFS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(82);
    // _ERR_LOG is "ERROR" only for online runs. Batch runs hold "LOG" and skip this branch, so the
    // response is not raised here for them.
    if (boolVal(op_equal(_ERR_LOG, "ERROR")))
    { _l(83);
    // The OFS response and the mode are passed on, so any error in the response reaches the caller
    // as a raised error.
    getSY_Foundation().SyRaiseOfsError(_OFS_RESPONSE, _ERR_LOG, "", ""); }
    
    _l(84);
    _l(86, 257); _Sys_ReturnTo = -1; return -1;
  }

  /*END sub lbl_MAIN_PROCESS*/
  protected int lbl_INITIALISE( ) {
  
    //<LABEL=lbl_INITIALISE>
    
    // sub lbl_INITIALISE();
    // * Initialise variable
    _l(94);
    set(_OFS_DETAILS, "");
    _l(95);
    set(_syParameter_RECORD, "");
    _l(96);
    set(_OFS_VERSION, "");
    _l(97);
    set(_ERR_LOG, "");
    // * batch runs log the error, online runs raise it
    _l(98);
    // A true batch flag selects "LOG"; anything else selects "ERROR". Either way _ERR_LOG is never
    // left empty after this method.
    if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
    { _l(99); set(_ERR_LOG, "LOG");
    } else
    { 
      _l(100);
      _l(101); set(_ERR_LOG, "ERROR"); }
      
    _l(102);
    _l(104, 257); _Sys_ReturnTo = -1; return -1;
  }
    
  /*END sub lbl_INITIALISE*/
  protected int lbl_CREATE_OFS( ) {
  
    //<LABEL=lbl_CREATE_OFS>
  
    // sub lbl_CREATE_OFS();
    _l(112);
    set(_OFSFUNCT, "I");
    // The function "I", "PROCESS", GTSMODE 1 and zero authorisers are fixed for every message this
    // routine builds. The transaction id is passed empty.
    _l(113);
    set(_PROCESS, "PROCESS");
    _l(114);
    set(_GTSMODE, 1L);
    _l(115);
    set(_NO_OF_AUTH, 0L);
    _l(116);
    set(_TRANSACTION_ID, "");
    _l(117);
    set(_OFS_MESSAGE, "");
    _l(118);
    // Builds the message into _OFS_MESSAGE from the application name, the version and
    // _R_DX_CO_EXERCISE_MANUAL, which now carries the transaction id set in MAIN_PROCESS.
    getEB_Foundation().OfsBuildRecord(_OFS_APP_NAME, _OFSFUNCT, _PROCESS, _OFS_VERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_DX_CO_EXERCISE_MANUAL, _OFS_MESSAGE);
  
    _l(120, 257); _Sys_ReturnTo = -1; return -1;
  }

  /*END sub lbl_CREATE_OFS*/
  protected int lbl_POST_OFS( ) {

    //<LABEL=lbl_POST_OFS>

    // sub lbl_POST_OFS();
    _l(128);
    set(_OFS_RESPONSE, "");
    // The response and status are cleared so only this post's results reach the error check in
    // MAIN_PROCESS.
    _l(129);
    set(_TXN_STATUS, "");
    _l(130);
    // Sends the message using the details from MAIN_PROCESS; it fills _OFS_RESPONSE and
    // _TXN_STATUS.
    getEB_Interface().OfsCallBulkManager(_OFS_DETAILS, _OFS_MESSAGE, _OFS_RESPONSE, _TXN_STATUS);

    _l(132, 257); _Sys_ReturnTo = -1; return -1;
  }

  /*END sub lbl_POST_OFS*/
  protected int lbl_FETCH_VERSION( ) {

    //<LABEL=lbl_FETCH_VERSION>

    // sub lbl_FETCH_VERSION()
    _l(140);
    set(_tmp_SyunitRecord, getSY_Foundation().getSyunitRecord());
    // A local copy of the unit record is taken so both LOCATE calls search the same record.
    _l(141);
    // Searches the filter attribute for "USEVERSION". In case 0, _POS holds the matching value
    // position, and the same position in the version attribute gives the version. For example,
    // USEVERSION as the second filter value copies the second version value.
    switch (LOCATE("USEVERSION", _tmp_SyunitRecord, Integer.valueOf(getSY_Unit()._Unit_UnFilter), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
    { /*if*/
      case 0:
      { _l(142); set(_OFS_VERSION, get(_tmp_SyunitRecord, Integer.valueOf(getSY_Unit()._Unit_UnVersion), _POS, 0)); break; } 
      default:break;
    } 
    _l(143);
    // * OPTSTRUCT products may take the version from a virtual field
    _l(145);
    // FIELD keeps the text before the first dot of the product id. So "OPTSTRUCT.X" matches, and a
    // bare "OPTSTRUCT" matches too.
    if (boolVal(op_equal(FIELD(getSY_Foundation().getSyproductId(), ".", Integer.valueOf(1)), "OPTSTRUCT")))
    { _l(146);
      // This runs after the first lookup, so a match here overwrites any version already found;
      // the virtual-field value wins when both match.
      switch (LOCATE("USEEXERCISEVERSION", _tmp_SyunitRecord, Integer.valueOf(getSY_Unit()._Unit_UnVirtualFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
      { /*if*/
        case 0:
        { _l(147); set(_OFS_VERSION, get(_tmp_SyunitRecord, Integer.valueOf(getSY_Unit()._Unit_UnVirtualFieldValue), _POS, 0)); break; } 
        default:break;
      }
      _l(148);
    } 
    _l(149);

    _l(151, 257); _Sys_ReturnTo = -1; return -1;
  }

  /*END sub lbl_FETCH_VERSION*/


  @Override
  public jVar invoke(Object... args ) {
    // Exactly three arguments are required. On NeedRestartException the current parameters are
    // reported through invokeRestart, the flag is cleared, fresh working variables are created,
    // and the loop retries with the same arguments.
    if(args.length != 3) throw new RuntimeException("Wrong number of arguments : SY.EXERCISE.LOTS has 3 arguments ");
    while (true) {
      try {
        return invoke(args[0],args[1],args[2]);
      } catch (NeedRestartException e) {
        invokeRestart("SY_EXERCISE_LOTS_cl",false,new jVar[]{_R_DX_CO_EXERCISE_MANUAL, _DX_TRADE_ID, _CUST_PORT});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  //////////////////////////
  ///// static getter /////
  /////////////////////////

  public static jRunTime INSTANCE(jSession s) {
    // Returns the session's cached runtime as it is. Only a new object goes through init, which
    // calls create because _NeedInitialise_ starts true.
    jRunTime sl = null;
    if((sl=s.getRuntimeCache("SY_EXERCISE_LOTS_cl")) == null) {
      sl=new SY_EXERCISE_LOTS_cl();
      sl.init(s);
    }
    return sl;
  }

  public void stack(SY_EXERCISE_LOTS_cl sl) {
    // The flag is cleared only when the cache accepts this object, so a later init on it resets
    // the variables instead of recreating them.
    if(session.setRuntimeCache("SY_EXERCISE_LOTS_cl",sl)) {
      _NeedInitialise_=false;
    }
  }


  public jVar invoke(Object r_DX_CO_EXERCISE_MANUAL,Object dX_TRADE_ID,Object cUST_PORT  ) {

    // The parameters are rewrapped on every call and are not part of create or reset.
    _R_DX_CO_EXERCISE_MANUAL=toVarNoCache(r_DX_CO_EXERCISE_MANUAL);
    _DX_TRADE_ID=toVarNoCache(dX_TRADE_ID);
    _CUST_PORT=toVarNoCache(cUST_PORT);

    // The precision is saved here and restored after the run, so changes made during the routine
    // do not outlast the call.
    int precision = session.getPrecision();

    invokeStart("SY_EXERCISE_LOTS_cl",false,new jVar[]{_R_DX_CO_EXERCISE_MANUAL, _DX_TRADE_ID, _CUST_PORT});

    JBCCatchableException jbcce=null;
    int _Sys_Label=0;
    try {
  	       // A catchable exception goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
  	       // method returns Integer.MIN_VALUE, or is replaced by an exception thrown from the
  	       // handler.
  	       _Sys_Label=main();
       } catch(JBCCatchableException j) {
  	     try {
  	       if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcce=j;
  	     } catch(JBCCatchableException j2) {
  	       jbcce=j2;
  	     }	  	     
       }

    // A positive label is run through CB without a call-stack entry; zero or negative values go to
    // check.
    if (_Sys_Label > 0) {
      CB(_Sys_Label);
    } else {
      check(_Sys_Label);
    }
    // release, invokeStop, the precision restore and stack all run before a kept exception is
    // rethrown, so cleanup happens even on failure.
    release();
    invokeStop("SY_EXERCISE_LOTS_cl",false,new jVar[]{_R_DX_CO_EXERCISE_MANUAL, _DX_TRADE_ID, _CUST_PORT});
    session.setPrecision(precision);
    stack(this);
    
    if(jbcce != null) {
  	  throw jbcce;
    }

    return _Sys_RetRoutine;
  }

  /**
   * getter
   */
  public String getBASICName() {
    return "SY.EXERCISE.LOTS";
  }

  public static String getBASICNameStatic() {
    return "SY.EXERCISE.LOTS";
  }

  public int getNbLines() {
    return 54;
  }

  public static int getNbLinesStatic() {
    return 54;
  }

  /**
   * Each entry carries a "(type)" suffix in the form getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[20];
      _varList_[0] = "CUST.PORT(jVar)";
      _varList_[1] = "DX.TRADE.ID(jVar)";
      _varList_[2] = "DX.TRANS.KEY(jVar)";
      _varList_[3] = "ERR.LOG(jVar)";
      _varList_[4] = "GTSMODE(jVar)";
      _varList_[5] = "NO.OF.AUTH(jVar)";
      _varList_[6] = "OFS.APP.NAME(jVar)";
      _varList_[7] = "OFS.DETAILS(jVar)";
      _varList_[8] = "OFS.MESSAGE(jVar)";
      _varList_[9] = "OFS.RESPONSE(jVar)";
      _varList_[10] = "OFS.VERSION(jVar)";
      _varList_[11] = "OFSFUNCT(jVar)";
      _varList_[12] = "POS(jVar)";
      _varList_[13] = "PROCESS(jVar)";
      _varList_[14] = "R.DX.CO.EXERCISE.MANUAL(jVar)";
      _varList_[15] = "TRANS.ID(jVar)";
      _varList_[16] = "TRANSACTION.ID(jVar)";
      _varList_[17] = "TXN.STATUS(jVar)";
      _varList_[18] = "syParameter.RECORD(jVar)";
      _varList_[19] = "tmp.SyunitRecord(jVar)";
    }
    return _varList_;
  }

  /**
   * Retreive var value
   * @param name -- variable name
   * @return  String
   * The var type is added at the end of variable name
   * example FM(integer) or this.VAR_MYVAR(String) or MyVar(jVar)
  */

  public String getVarValue(String name) {
    // Splits "NAME(type)" at the last parenthesis. The field is looked up in this class, then in
    // the superclass. The field's own type name then replaces the suffix, so the jVar fields here
    // take the toExternalString branch. Any lookup or cast failure yields "N/A".
    int id1=name.lastIndexOf("(");
    String type="jVar";
    if (id1 >0) {
      type=name.substring(id1+1,name.length()-1);
      name=name.substring(0,id1);
    }
    	
    String name2=jSystem.convertNameVar(name);
    try {
      Class c=this.getClass();
      Field f=null;
      try {
        f=c.getDeclaredField(name2);
        type=f.getType().getName();
      } catch(NoSuchFieldException ex) {
        f=this.getClass().getSuperclass().getDeclaredField(name2);
        type=f.getType().getName();
      }
  	    
      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (type.equals("String")) { 
        return ((String)f.get(this));
      } else if (! type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else {
     	try {
          return ((jVar)f.get(this)).toExternalString();
     	} catch(Exception ex) {
          try {
            return ((String)f.get(this));
          } catch(Exception ex2) {
          try {
        	return (String.valueOf(((Long)f.get(this)).longValue()));
  		  } catch(Exception ex3) {}
          }
  		}
        return "N/A";
      }
    } catch(Exception ex) {
      return "N/A";
    }
      
  }

  /**
   * Set new value to var (existing var only)
   * @param name -- variable name
   * @return  String
   * The var type is added at the end of variable name
   * example FM(integer) or this.VAR_MYVAR(String) or MyVar(jVar)
  */

  public String setVarValue(String name,String value) {
    // Unlike getVarValue, the suffix decides the branch: "(long)" uses setLong, "(String)"
    // replaces the field, and anything else, including no suffix, calls set on the existing jVar.
    // Any failure returns "! Failure !".
    int id1=name.lastIndexOf("(");
    String type="jVar";
    if (id1 >0) {
      type=name.substring(id1+1,name.length()-1);
      name=name.substring(0,id1);
    }
    String name2=jSystem.convertNameVar(name);
    try {
      Class c=this.getClass();
      Field f=null;
      try {
        f=c.getDeclaredField(name2);
      } catch(NoSuchFieldException ex) {
        f=this.getClass().getSuperclass().getDeclaredField(name2);
      }
  	    
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
      } else if (type.equals("String")) { 
        f.set(this,value);
        return value;
      } else {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    } catch(Exception ex) {
      return "! Failure !";
    }
  }


  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh object creates its variables; an object that was already cached only resets them.
    if (_NeedInitialise_) { create(); }
      else reset(); // already initialised: only reset the variables
  }

  /**
   * The names match the session keys used by the get* component accessors.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "SY.Foundation";
      _componentList_[1] = "DX.CloseoutExercise";
      _componentList_[2] = "EB.Interface";
      _componentList_[3] = "SY.Unit";
      _componentList_[4] = "EB.Foundation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "DX.Foundation";
    }
    return _componentList_;
  }

  /**
   * Creates only the working variables; invoke supplies the three parameters.
   */
  public void create() {

    /** create variables **/

    _tmp_SyunitRecord = jVarFactory.get();
    _TRANSACTION_ID = jVarFactory.get();
    _GTSMODE = jVarFactory.get();
    _OFS_RESPONSE = jVarFactory.get();
    _OFS_VERSION = jVarFactory.get();
    _TRANS_ID = jVarFactory.get();
    _OFS_DETAILS = jVarFactory.get();
    _ERR_LOG = jVarFactory.get();
    _POS = jVarFactory.get();
    _DX_TRANS_KEY = jVarFactory.get();
    _OFS_MESSAGE = jVarFactory.get();
    _PROCESS = jVarFactory.get();
    _OFS_APP_NAME = jVarFactory.get();
    _NO_OF_AUTH = jVarFactory.get();
    _TXN_STATUS = jVarFactory.get();
    _syParameter_RECORD = jVarFactory.get();
    _OFSFUNCT = jVarFactory.get();

  }

  /**
   * Reuses the objects made by create, so create must have run on this instance first.
   */
  public void reset() {

    /** reset variables **/
    _tmp_SyunitRecord.reset();
    _TRANSACTION_ID.reset();
    _GTSMODE.reset();
    _OFS_RESPONSE.reset();
    _OFS_VERSION.reset();
    _TRANS_ID.reset();
    _OFS_DETAILS.reset();
    _ERR_LOG.reset();
    _POS.reset();
    _DX_TRANS_KEY.reset();
    _OFS_MESSAGE.reset();
    _PROCESS.reset();
    _OFS_APP_NAME.reset();
    _NO_OF_AUTH.reset();
    _TXN_STATUS.reset();
    _syParameter_RECORD.reset();
    _OFSFUNCT.reset();
  }

  public void CLEAR() {
  // Unlike reset and release, CLEAR also covers the three parameter fields.
  _file0001.CLEAR(); // clear Files Ptr
    /** clear variables **/
    _tmp_SyunitRecord.CLEAR();
    _DX_TRADE_ID.CLEAR();
    _TRANSACTION_ID.CLEAR();
    _CUST_PORT.CLEAR();
    _GTSMODE.CLEAR();
    _OFS_RESPONSE.CLEAR();
    _OFS_VERSION.CLEAR();
    _TRANS_ID.CLEAR();
    _R_DX_CO_EXERCISE_MANUAL.CLEAR();
    _OFS_DETAILS.CLEAR();
    _ERR_LOG.CLEAR();
    _POS.CLEAR();
    _DX_TRANS_KEY.CLEAR();
    _OFS_MESSAGE.CLEAR();
    _PROCESS.CLEAR();
    _OFS_APP_NAME.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _TXN_STATUS.CLEAR();
    _syParameter_RECORD.CLEAR();
    _OFSFUNCT.CLEAR();
  }

  /**
   * invoke calls this after every run, before stack caches the object.
   */
  public void release() {

    /** release variables **/
    _tmp_SyunitRecord.release();
    _TRANSACTION_ID.release();
    _GTSMODE.release();
    _OFS_RESPONSE.release();
    _OFS_VERSION.release();
    _TRANS_ID.release();
    _OFS_DETAILS.release();
    _ERR_LOG.release();
    _POS.release();
    _DX_TRANS_KEY.release();
    _OFS_MESSAGE.release();
    _PROCESS.release();
    _OFS_APP_NAME.release();
    _NO_OF_AUTH.release();
    _TXN_STATUS.release();
    _syParameter_RECORD.release();
    _OFSFUNCT.release();
  }

  /**
   * execute the subroutine to lbl
   * @param label
   */
  protected void GOSUB(final int label) {
    GOSUB(label, true);
  }


  /**
   * execute the subroutine to lbl
   * @param lbl
   * @param addToSysCallstack
   */
	protected void GOSUB(int lbl,final boolean addToSysCallstack) {
		// With the check on, the label name is pushed with a "-gs:" prefix. If the check throws,
		// the state becomes LABEL_EXIT and check receives LABEL_EXIT. Only main is dispatched; any
		// other label leaves _Sys_Label at its prior value.
		int _Sys_Label = -1;
		if (addToSysCallstack) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_Sys_Label = LABEL_EXIT;
			}
		}

		switch(lbl) {
		case main: {
			_Sys_Label = main();
			break;
		}
		
		default:
			break;
		}

		check(_Sys_Label);
	}	  

/**
 * Same dispatch without the call-stack check; invoke uses it for positive labels.
 */
protected void CB(final int lbl) {
	GOSUB(lbl,false);
}

/**
 * main (0) and any unknown id map to the empty string.
 */
private String getLabelName(final int lbl) {
	if(lbl == lbl_INITIALISE) {
		return "INITIALISE";
	}
	if(lbl == lbl_CREATE_OFS) {
		return "CREATE_OFS";
	}
	if(lbl == lbl_FETCH_VERSION) {
		return "FETCH_VERSION";
	}
	if(lbl == lbl_POST_OFS) {
		return "POST_OFS";
	}
	if(lbl == lbl_MAIN_PROCESS) {
		return "MAIN_PROCESS";
	}
	return "";
}
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "R.DX.CO.EXERCISE.MANUAL";
      _paramList_[1] = "DX.TRADE.ID";
      _paramList_[2] = "CUST.PORT";
    }
    return _paramList_;
  }

  
  /**
   * A new array is built each call, but it holds the live parameter jVars.
   */
  public jVar[] getParams() {
    return new jVar[] {_R_DX_CO_EXERCISE_MANUAL, _DX_TRADE_ID, _CUST_PORT};
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "R.DX.CO.EXERCISE.MANUAL";
      _paramList_[1] = "DX.TRADE.ID";
      _paramList_[2] = "CUST.PORT";
    }
    return _paramList_;
  }

  /**
   * Scans every public field, inherited ones included, for the prefix. Each match yields its
   * suffix with underscores turned into dots, joined by field marks; for example
   * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder list_fld = new StringBuilder();
    boolean firstval=true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!firstval) list_fld.append(sFM);
        firstval=false;
        list_fld.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(list_fld.toString());
  }

  
  /**
   * This is the reverse mapping: dots become underscores, the static String[] is read with
   * get(null), and its entries are joined by field marks. A missing field gives an empty jVar.
   */
  public jVar getDataStructureFields(final Object rec_id) {
    String rec = rec_id.toString();
    String[] fields = null;
    StringBuilder list_fld = new StringBuilder();
    try {
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+rec.replace('.','_'));
      if (f!=null) {

        fields = (String[])f.get(null);
        
        boolean firstval=true;
        for (String fld : fields) {
          if (! firstval) list_fld.append(sFM);
          firstval=false;
          list_fld.append(fld);
        }
      }
    } catch(Exception e) {}
    return jVarFactory.get(list_fld.toString());
  }

  /**
   * This routine declares no dependencies.
   */
  public static String[] getDependenciesStatic(){
    return new String[]{
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.EXERCISE.LOTS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.EXERCISE.LOTS.b";
  }

  public String getCompileInfo() {
    return "1588022675424\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022675424\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
  }

  /**
   * The package name equals the key that getSY_Foundation caches under.
   */
  public String getPackageBasic() {
    return "SY.Foundation"; 
  }

  public static String getPackageBasicStatic() {
    return "SY.Foundation"; 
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
