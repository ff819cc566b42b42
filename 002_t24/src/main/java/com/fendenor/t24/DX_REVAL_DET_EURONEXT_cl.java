/*
 * Runs the DX.REVAL.DET.EURONEXT routine on the jRunTime framework as a state machine driven by a
 * stack. invoke() pushes label ids onto a jStack, and a switch handles each label it pops. After
 * INITIALISE and DEFINE.PARAMETERS, the routine ends at once if the session function code is
 * longer than one character. Otherwise it loops: read a record id, check the function or id, read
 * the record and display it, until the message is "RET". Components are fetched lazily from
 * session caches, and INSTANCE and stack cache the routine itself per session, so later runs reset
 * its two jVar locals instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unchecked")
public class DX_REVAL_DET_EURONEXT_cl extends jRunTime
{  
  //=====================================
  // Default Constructor
  //=====================================
  public DX_REVAL_DET_EURONEXT_cl()
  {
  }
  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
   * are swallowed by move, so only the flag ends the loop.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) move();
  }
  public void move()
  {
    try
    {
      java.lang.Thread.sleep(200);
    }
    catch (java.lang.InterruptedException _e) {}
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Saves the session precision first and restores it after the loop, so any change made by called
   * components does not leak out. The routine takes no arguments and always returns null, since
   * _retObj is never assigned.
   */
  public jVar invoke()
  {
  int precision = getSession().getPrecision();
  invokeStart("DX_REVAL_DET_EURONEXT_cl",false,new jVar[0]);
    jStack _Stack = new jStack();
    jVar _retObj = null;
    // The stack starts with only the main label, so the loop ends as soon as a path breaks without
    // pushing anything, as the exit labels do.
    _Stack.push(_int_MAIN_DX_REVAL_DET_EURONEXT);
    // Each label is a state; a GOSUB pushes its return label and then the target label
    while (!_Stack.empty())
    {
      int _label = _Stack.peek();
      _Stack.pop();
      switch (_label)
      {
        // << MAIN.DX.REVAL.DET.EURONEXT
        case _int_MAIN_DX_REVAL_DET_EURONEXT:
          // GOSUB INITIALISE: the return label _int_lbl_0 goes below the target, so INITIALISE
          // runs first and control comes back to _int_lbl_0.
          _l(30, 180);
          _Stack.push(_int_lbl_0);
          _Stack.push(_int_lbl_INITIALISE);
          break;
        case _int_lbl_0:
          _l(32, 180);
          _Stack.push(_int_lbl_1);
          _Stack.push(_int_lbl_DEFINE_PARAMETERS);
          break;
        case _int_lbl_1:
          _l(34);
          set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
          _l(35);
          if (true)
          {
            if (! boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
            {
              _Stack.push(_int_lbl_2);
              break;
            }
          }
          _l(36);
          _Stack.push(_int_lbl_V_d_EXIT);
          break;
        case _int_lbl_2:
          _l(39);
          getEB_Display().MatrixUpdate();
          _l(46);
        // _int_lbl_2 has no break and falls into this label, so the first pass reaches record id
        // input directly; every later pass returns here through the push at lbl_MAIN_REPEAT.
        case _int_lbl_3:
          _l(48);
          getEB_TransactionControl().RecordidInput();
          _l(50);
          if (true)
          {
            // A "RET" message leaves the loop through _int_lbl_4, which shares the exit case.
            if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
            {
              _Stack.push(_int_lbl_4);
              break;
            }
          }
          _l(52);
          set(_V_d_ERROR,"");
          _l(54);
          if (true)
          {
            if (! boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
            {
              _Stack.push(_int_lbl_5);
              break;
            }
          }
          _l(56, 180);
          _Stack.push(_int_lbl_6);
          _Stack.push(_int_lbl_CHECK_FUNCTION);
          break;
        case _int_lbl_6:
          _l(58);
          if (true)
          {
            // Only the function codes "E" and "L" get FunctionDisplay and then a cleared function
            // code; any other code skips to _int_lbl_7 and goes straight back to id input.
            if (! boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
            {
              _Stack.push(_int_lbl_7);
              break;
            }
          }
          _l(59);
          getEB_Display().FunctionDisplay();
          _l(60);
          getEB_SystemTables().setVFunction("");
          _l(61);
        // Both branches of the "E"/"L" test reach here, and _int_lbl_8 then pushes _int_lbl_3 to
        // restart the loop.
        case _int_lbl_7:
          _Stack.push(_int_lbl_8);
          break;
        case _int_lbl_5:
          _l(63);
          _l(65, 180);
          _Stack.push(_int_lbl_9);
          _Stack.push(_int_lbl_CHECK_ID);
          break;
        case _int_lbl_9:
          _l(66);
          if (true)
          {
            // A non-empty, non-zero error after CHECK.ID goes to the repeat label without reading
            // the record; otherwise the record is read at _int_lbl_10.
            if (! boolVal(_V_d_ERROR))
            {
              _Stack.push(_int_lbl_10);
              break;
            }
          }
          _Stack.push(lbl_MAIN_REPEAT);
          break;
        case _int_lbl_10:
          _l(68);
          getEB_TransactionControl().RecordRead();
          _l(70);
          if (true)
          {
            // RecordRead can set the message to "REPEAT", for example when the record cannot be
            // shown; the loop then asks for another id instead of altering and displaying.
            if (! boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
            {
              _Stack.push(_int_lbl_11);
              break;
            }
          }
          _l(71);
          _Stack.push(lbl_MAIN_REPEAT);
          break;
        case _int_lbl_11:
          _l(74);
          getEB_Display().MatrixAlter();
          _l(76, 180);
          _Stack.push(_int_lbl_12);
          _Stack.push(_int_lbl_PROCESS_DISPLAY);
          break;
        case _int_lbl_12:
          // _int_lbl_12 falls through the shared repeat cases, so after PROCESS.DISPLAY returns,
          // the loop goes back to id input.
          _l(78);
        case _int_lbl_8:
        case lbl_MAIN_REPEAT:
          _l(81);
          _Stack.push(_int_lbl_3);
          break;
        case _int_lbl_4:
        case _int_lbl_V_d_EXIT:
          _l(84, 257);
          break;
        // << PROCESS.DISPLAY
        case _int_lbl_PROCESS_DISPLAY:
          _l(94);
          if (true)
          {
            // Multi-screen mode uses FieldMultiDisplay and jumps past the single-field case; any
            // other screen mode falls through _int_lbl_13 to FieldDisplay.
            if (! boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
            {
              _Stack.push(_int_lbl_13);
              break;
            }
          }
          _l(95);
          getEB_Display().FieldMultiDisplay();
          _Stack.push(_int_lbl_14);
          break;
        case _int_lbl_13:
          _l(96);
          _l(97);
          getEB_Display().FieldDisplay();
          _l(98);
        case _int_lbl_14:
          // End of PROCESS.DISPLAY: breaking without a push pops the return label the caller
          // pushed, here _int_lbl_12.
          _l(100, 257);
          break;
        // << CHECK.ID
        case _int_lbl_CHECK_ID:
          // CHECK.ID does no work in this class, so _V_d_ERROR still holds the "" set just before
          // the call when _int_lbl_9 tests it.
          _l(111, 257);
          break;
        // << CHECK.FUNCTION
        case _int_lbl_CHECK_FUNCTION:
          _l(120);
          set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
          _l(121);
          if (true)
          {
            // When INDEX finds a match between "V" and the function code, the routine raises the
            // error DX.RTN.FUNT.NOT.ALLOWED.APP and clears the function code. Otherwise it goes to
            // _int_lbl_15 and returns.
            if (! boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
            {
              _Stack.push(_int_lbl_15);
              break;
            }
          }
          _l(122);
          getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP");
          _l(123);
          getEB_ErrorProcessing().Err();
          _l(124);
          getEB_SystemTables().setVFunction("");
          _l(125);
        // The error branch has no break and falls through to this return point.
        case _int_lbl_15:
          _l(127, 257);
          break;
        // << INITIALISE
        case _int_lbl_INITIALISE:
          _l(137, 257);
          break;
        // << DEFINE.PARAMETERS
        case _int_lbl_DEFINE_PARAMETERS:
          _l(143);
          // The field definitions come from the DX.Margining component; they must be in place
          // before the main loop reads or displays records.
          getDX_Margining().RvexFieldDefinitions();
          _l(145, 257);
          break;
        default:
          break;
      }
    }
    // Releases the locals, then ends the invoke, restores the saved precision and hands this
    // instance back to the session cache so the next INSTANCE call can reuse it.
    release();
    invokeStop("DX_REVAL_DET_EURONEXT_cl",false,new jVar[0]);
    getSession().setPrecision(precision);
    this.stack(this);
    return (_retObj);
  }

  //=====================================
  // Non-Dictionary declaration
  //=====================================
  public jVar _V_d_ERROR;
  /**
   * Copy of the session function code, held so the length and INDEX checks work on one value read
   * once per check.
   */
  public jVar _tmp_V_d_FUNCTION;

  //=====================================
  // Component declaration
  //=====================================
  public component_DX_Margining_17_cl DX_Margining = null;
  /**
   * Each component field is filled on first use by its getter, and stays null until the routine
   * needs it.
   */
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  //=====================================
  // Execution variable
  //=====================================
  private boolean _commonWasNull = false;
  /**
   * True until stack manages to cache this instance; after that, init calls reset instead of
   * create, so existing jVar objects are reused.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList; each entry is the variable name followed by its type in
   * parentheses.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;

  //=====================================
  // Constants
  //=====================================
  private static final int _int_MAIN_DX_REVAL_DET_EURONEXT = 0;
  /**
   * Label ids are only matched by the switch, so each value must be distinct; their numeric order
   * has no effect on control flow.
   */
  private static final int _int_lbl_8 = 12;
  private static final int _int_lbl_7 = 6;
  private static final int _int_lbl_6 = 5;
  private static final int lbl_MAIN_REPEAT = 13;
  private static final int _int_lbl_5 = 7;
  private static final int _int_lbl_4 = 14;
  private static final int _int_lbl_3 = 4;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_PROCESS_DISPLAY = 16;
  private static final int _int_lbl_V_d_EXIT = 15;
  private static final int _int_lbl_DEFINE_PARAMETERS = 23;
  private static final int _int_lbl_15 = 21;
  private static final int _int_lbl_14 = 18;
  private static final int _int_lbl_13 = 17;
  private static final int _int_lbl_11 = 10;
  private static final int _int_lbl_10 = 9;
  private static final int _int_lbl_CHECK_ID = 19;
  private static final int _int_lbl_12 = 11;
  private static final int _int_lbl_CHECK_FUNCTION = 20;
  private static final int _int_lbl_9 = 8;
  private static final int _int_lbl_INITIALISE = 22;

  //=====================================
  // Static and instance method
  //=====================================
  public static jRunTime INSTANCE(jSession session) {
  jRunTime _result = null;
    // Reuses the instance cached for this session when one exists; a new instance is initialised
    // here but enters the cache only when stack runs at the end of invoke.
    _result = (jRunTime) session.getRuntimeCache("DX_REVAL_DET_EURONEXT_cl");
    if (_result == null)
    {
      _result = new DX_REVAL_DET_EURONEXT_cl();
      ((DX_REVAL_DET_EURONEXT_cl)_result).init(session);
    }
  return _result;
  }

  //=====================================
  // Stack Method
  //=====================================
  public void stack(DX_REVAL_DET_EURONEXT_cl obj) {
    // Clears _NeedInitialise_ only when setRuntimeCache reports success, so an instance that was
    // not cached creates fresh locals on its next init.
    if (getSession().setRuntimeCache("DX_REVAL_DET_EURONEXT_cl",obj)) _NeedInitialise_ = false;
  }

  //=====================================
  // Invoke
  //=====================================
  public jVar invoke(Object ... args){
  int argCount = 0;
    // The routine declares zero parameters, so any argument at all is rejected before anything
    // runs.
    if(args.length != argCount) throw new RuntimeException("Wrong number of arguments : DX.REVAL.DET.EURONEXT has "+Integer.toString(argCount)+" arguments ");
    jVar result;
    while(true){
      try{
        result = invoke();
        break;
      }catch(NeedRestartException e){
        invokeRestart("DX_REVAL_DET_EURONEXT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
    }// end while(True)
    return result;
  }

  //=====================================
  // get BASIC Name function
  //=====================================
  public String getBASICName(){
    return "DX.REVAL.DET.EURONEXT";
  }

  //=====================================
  // get static BASIC Name function
  //=====================================
  public static String getBASICNameStatic(){
    return "DX.REVAL.DET.EURONEXT";
  }

 //=====================================
  // get Nb Line
  //=====================================
  public int getNbLines(){
    return 46;
  }

  //=====================================
  // get Nb Lines static
  //=====================================
  public static int getNbLinesStatic(){
    return 46;
 }

  //=====================================
  // get Var List
  //=====================================
  public String[] getVarList(){
  int size = 2;
    // The list is built once and then shared; callers receive the same array on every call.
    if (_varList_ == null) {
      _varList_ = new String[size];
      _varList_[0] = "V$ERROR(jVar)";
      _varList_[1] = "tmp.V$FUNCTION(jVar)";
    }
  return _varList_;
  }

  //=====================================
  // Get Var Value
  //=====================================
  public String getVarValue(String varName){
  String result = "N/A";
  Class _class = null;
  Field _field = null;
  String className;
  int index_ = varName.lastIndexOf("(");
  String type = "jVar";
  String index = "";
    // A trailing "(...)" is split off, so "V$ERROR(jVar)" becomes the name "V$ERROR" and the
    // suffix "jVar". A name without parentheses, or one starting with "(", is left whole.
    if(index_>0) {
      index = varName.substring(index_+1, varName.length()-1);
      varName = varName.substring(0,index_);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      _class = this.getClass();
      try {
        // The field is looked up on this class first and then on its direct superclass; a name
        // found on neither throws, the outer catch takes it, and "N/A" is returned.
        _field = _class.getDeclaredField(varName);
        className = _field.getType().getName();
      }catch (NoSuchFieldException e){
        _field = this.getClass().getSuperclass().getDeclaredField(varName);
        className = _field.getType().getName();
      }
      // A jVar field's type name matches none of "long", "String" or "unknow", so it takes the
      // toExternalString branch.
      if (className.equals("long")) {
        return String.valueOf(((Long) _field.get(this)).longValue());
      } else  if (className.equals("String")){
        return (String)_field.get(this);
      }else if(!className.equals("unknow")){
        return ((jVar) _field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) _field.get(this)).toExternalString();
        } catch (Exception e2){
          try {
            return (String) _field.get(this);
          } catch (Exception e3) {
            try {
              return String.valueOf(((Long) _field.get(this)).longValue());
            } catch (Exception e4) { }
          }
        }
      }
    } catch (Exception e1) { }
    // Reached only when a lookup or conversion threw, so callers see "N/A" rather than an
    // exception.
    return result;
  }

  //=====================================
  // Set Var Value
  //=====================================
  public String setVarValue(String varName,String varValue){
  String result = "! Failure !";
  Class _class = null;
  Field _field = null;
  int index_ = varName.lastIndexOf("(");
  String type = "jVar";
    // Here the parenthesised suffix chooses the setter: "long" parses the value and sets a
    // primitive, "String" stores it directly, and any other suffix, including none, calls set on
    // the existing jVar.
    if(index_>0) {
      type = varName.substring(index_+1, varName.length()-1);
      varName = varName.substring(0,index_);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      _class = this.getClass();
      try {
        // Lookup falls back to the superclass the same way getVarValue does.
        _field = _class.getDeclaredField(varName);
      }catch (NoSuchFieldException e){
        _field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        _field.setLong(this,Long.parseLong(varValue));
        result = varValue;
      } else if (type.equals("String")){
        _field.set(this,varValue);
        result = varValue;
      } else {
        ((jVar) _field.get(this)).set(varValue);
        result = varValue;
      }
    } catch (Exception e1) { }
    // Returns varValue on success and "! Failure !" if the field was missing or any setter or
    // parse threw, for example for "abc" with a "long" suffix.
    return result;
  }

  //=====================================
  // Initialize function
  //=====================================
  public void init(jSession session) {
    // The framework state is initialised before the locals, and the locals are either newly
    // allocated or reset in place, depending on whether this instance came from the session cache.
    super.init(session);
    if (_NeedInitialise_) this.create();
    else this.reset();
  }

  private component_DX_Margining_17_cl getDX_Margining(){
    // Lookup order is this field, then the session component cache under "DX.Margining", then a
    // new component stored in that cache; the object that putComponentInCache returns is the one
    // kept.
    if (DX_Margining != null) return (DX_Margining);
    DX_Margining = ((component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining"));
    if (DX_Margining == null)
    {
      DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
    }
    return (DX_Margining);
  }
  private component_EB_Display_15_cl getEB_Display(){
    // Same three-step lookup as getDX_Margining, keyed by "EB.Display", so all routines in the
    // session share one display component.
    if (EB_Display != null) return (EB_Display);
    EB_Display = ((component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"));
    if (EB_Display == null)
    {
      EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return (EB_Display);
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    // Same three-step lookup, keyed by "EB.ErrorProcessing"; CHECK.FUNCTION is the only label that
    // uses it.
    if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);
    EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
    if (EB_ErrorProcessing == null)
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return (EB_ErrorProcessing);
  }
  private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
    // Same three-step lookup, keyed by "EB.TransactionControl", used for record id input and
    // record reads.
    if (EB_TransactionControl != null) return (EB_TransactionControl);
    EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"));
    if (EB_TransactionControl == null)
    {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return (EB_TransactionControl);
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    // Same three-step lookup, keyed by "EB.SystemTables", which holds the function code, message,
    // error code and screen mode the main loop tests.
    if (EB_SystemTables != null) return (EB_SystemTables);
    EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return (EB_SystemTables);
  }
 //=====================================
  // get Component list
  //=====================================
  public String[] getComponentList(){
  int size = 6;
    // Built once and then cached in _componentList_; entries hold the component cache keys the
    // getters use.
    if (_componentList_ == null) {
      _componentList_ = new String[size];
      _componentList_[0] = "DX.Margining";
      _componentList_[1] = "EB.Display";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "EB.TransactionControl";
      _componentList_[4] = "EB.SystemTables";
    }
  return _componentList_;
  }

  //=====================================
  // init local properties
  //=====================================
  public void create(){
    // Allocates new jVar objects, replacing any held before; invoke(Object...) calls this after a
    // restart, and init calls it on first use.
    _V_d_ERROR = jVarFactory.get();
    _tmp_V_d_FUNCTION = jVarFactory.get();
  }
  public void reset(){
    // Reuses the existing jVars, so create must have run at least once on this instance before
    // reset is called.
    _V_d_ERROR.reset();
    _tmp_V_d_FUNCTION.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _V_d_ERROR.CLEAR();
    _tmp_V_d_FUNCTION.CLEAR();
  }
  public void release(){
    _V_d_ERROR.release();
    _tmp_V_d_FUNCTION.release();
  }

  //=========================
  // PARAM section 
  //=========================
  static String[] _paramList_ = null;
  /**
   * _paramList_ is static, so this method and getParamListStatic fill and return the same empty
   * array shared by all instances.
   */
  public String[] getParamList(){
  int size = 0;
    if (_paramList_ == null) {
      _paramList_ = new String[size];
    }
  return _paramList_;
  }
  public jVar[] getParams(){
  // Builds a new empty array on each call, matching the zero declared parameters.
  return new jVar[0];
  }

  //=====================================
  // get static param List
  //=====================================
  public static String[] getParamListStatic(){
  int size = 0;
    if (_paramList_ == null) {
      _paramList_ = new String[size];
    }
  return _paramList_;
 }

  //=========================
  // DataStructureName
  //=========================
  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // getFields also returns inherited public fields. Each one whose name has the prefix is
    // reported with the prefix removed and '_' turned into '.', with the names joined by sFM.
    for (Field f : this.getClass().getFields()){
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  //=========================
  // Get fields
  //=========================
  public jVar getDataStructureFields(Object dataSturctureName){
    String struct = dataSturctureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // The structure name is mapped back to a field name by turning '.' into '_'. The field must
      // be static, since it is read with a null target, and hold a String[].
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
      if(f!=null){
        boolean first = true;
        for(String field : (String[])f.get(null)){
          if(!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(field);
        }
      }
    } catch(Exception e){}
    return jVarFactory.get(sb.toString());
  }
 //=====================================
  // get static File List
  //=====================================
  public static String[] getDependenciesStatic(){
    // Reports no dependencies, as a new empty array on each call.
    return new String[0];
  }

  //=====================================
  // get Path File Name BASIC
  //=====================================
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.EURONEXT.b";
  }

  //=====================================
  // get static Path File Name BASIC
  //=====================================
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.EURONEXT.b";
  }

  //=====================================
  // get Compile Info
  //=====================================
  public String getCompileInfo(){
    return "1588019318965\t27 Apr 2020 20:28:38\tbuildhost-01.example\t0";
  }

  //=====================================
  // get Compile Info
  //=====================================
  public static String getCompileInfoStatic(){
    return "1588019318965\t27 Apr 2020 20:28:38\tbuildhost-01.example\t0";
  }

  //=====================================
  // get Package BASIC
  //=====================================
  public String getPackageBasic(){
    return "DX.Margining";
  }
  public static String getPackageBasicStatic(){
    return "DX.Margining";
  }

  //=====================================
  // get import BASIC
  //=====================================
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  //=====================================
  // get version
  //=====================================
  public String getVersion(){
    return "R20_AMR.0";
  }

  //=====================================
  // get version
  //=====================================
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }

  //=====================================
  // get Replacement Info
  //=====================================
  public String getReplacementInfo(){
    // Always reports the string "false", not a boolean.
    return "false";
  }

}
