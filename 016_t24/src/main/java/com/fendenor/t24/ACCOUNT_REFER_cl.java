/*
 * Defines the ACCOUNT.REFER routine's table layout and drives its record-entry loop. It fills
 * shared tables in the EB.SystemTables component, including the ID's field name, check-file and
 * concat-file settings and one DATE.TIME field. It then loops through ID input, record read and
 * display calls on other session components until ID input reports "RET". The routine runs as a
 * label-driven state machine: invoke seeds a jStack with the entry label and codeblock0 pops
 * labels, runs their blocks and pushes the next one. Instances and components are cached in the
 * jSession, so working variables are created once and reset on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for ACCOUNT.REFER; instances are obtained through INSTANCE, which reuses a copy
 * cached in the session when one exists.
 */
public class ACCOUNT_REFER_cl extends jRunTime { 
  /**
   * Component references start null and are filled lazily by the private getters, which consult
   * the session's component cache first.
   */
  public component_EB_Display_15_cl EB_Display = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;

  /**
   * Loop flag read by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Chooses what init does: true makes it create fresh variables, false makes it reset the
   * existing ones; stack clears it once the session accepts this instance.
   */
  boolean _NeedInitialise_ = true;

  String[] _varList_ = null;
  private String[] _componentList_ = null;
  static String[] _paramList_ = null;
  
  /**
   * Holds V$FUNCTION while the tables are set up, so the value can be written back afterwards.
   */
  public jVar _tmp_V_d_FUNCTION;
  /**
   * Scratch value used to edit one position of a table entry before writing the whole entry back.
   */
  public jVar _tmp;

  /**
   * Jump targets for codeblock0; every label is in the range 0 to 9, the range both codeblock0 and
   * invoke test for.
   */
  private final static int _int_lbl_3 = 5;
  private final static int _int_lbl_2 = 7;
  private final static int _int_lbl_1 = 3;
  private final static int _int_lbl_0 = 1;
  private final static int lbl_FIELD_DISPLAY_OR_INPUT = 9;
  private final static int MAIN_ACCOUNT_REFER = 0;
  private final static int lbl_ID_ERROR = 4;
  private final static int lbl_ID_INPUT = 2;
  private final static int _int_lbl_5 = 8;
  private final static int _int_lbl_4 = 6;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
    } catch (java.lang.InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the routine's blocks by label: it pops the current label, runs its case, then pops the
   * next label that case pushed. Some cases fall into the next case on purpose, so a block
   * continues straight into the following label. The method returns null when a case pushes
   * nothing and the stack is empty, which happens when ID input's message is "RET".
   */
  private jVar codeblock0(jStack stack) {
    int _fnc_= stack.peek();
    stack.pop();
    while(true) {
      switch (_fnc_) {
        case MAIN_ACCOUNT_REFER:
          // line:23 | ACCOUNT.REFER
          _l(23);
          // The tables are cleared before they are filled, so nothing set by an earlier
          // application stays in them.
          getEB_SystemTables().clearF();
          getEB_SystemTables().clearN();
          getEB_SystemTables().clearT();
          getEB_SystemTables().setIdT("");

          // line:24 | ACCOUNT.REFER
          _l(24);
          getEB_SystemTables().clearCheckfile();
          getEB_SystemTables().clearConcatfile();

          // line:25 | ACCOUNT.REFER
          _l(25);
          getEB_SystemTables().setIdCheckfile("");
          getEB_SystemTables().setIdConcatfile("");

          // line:30 | ACCOUNT.REFER
          _l(30);
          getEB_SystemTables().setIdF("ACCOUNT.NUMBER");

          // line:31 | ACCOUNT.REFER
          _l(31);
          getEB_SystemTables().setIdN("16.2");

          // line:32 | ACCOUNT.REFER
          _l(32);
          set(_tmp,getEB_SystemTables().getIdT());
          set(_tmp,1,0,0,"ACC");
          getEB_SystemTables().setIdT(_tmp);

          // line:33 | ACCOUNT.REFER
          _l(33);
          // The check-file setting is "ACCOUNT" and "5" joined by the field mark.
          getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT",jAtVariable.FM).concat("5"));

          // line:34 | ACCOUNT.REFER
          _l(34);
          getEB_SystemTables().setIdConcatfile("AR");

          // line:36 | ACCOUNT.REFER
          _l(36);
          getEB_SystemTables().setF(1,"DATE.TIME");
          getEB_SystemTables().setN(1,"22.1");

          // line:38 | ACCOUNT.REFER
          _l(38);
          set(_tmp,getEB_SystemTables().getT(1));
          set(_tmp,1,0,0,"");
          getEB_SystemTables().setT(1,_tmp);

          // line:38 | ACCOUNT.REFER
          set(_tmp,getEB_SystemTables().getT(1));
          set(_tmp,4,0,0,"RDDDD DD  DD-# ########");
          getEB_SystemTables().setT(1,_tmp);

          // line:42 | ACCOUNT.REFER
          _l(42);
          getEB_SystemTables().setV(1);

          // line:45 | ACCOUNT.REFER
          _l(45);
          set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

          // line:46 | ACCOUNT.REFER
          _l(46);
          // Setup continues only if the saved function has one character or none. For example, ""
          // or "S" pushes _int_lbl_0, while a three-character value pushes nothing, so the stack
          // is empty and the routine returns.
          if ( !boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)) ) {
            stack.push(_int_lbl_0);
          }
          break;
        case _int_lbl_0:

          // line:47 | ACCOUNT.REFER
          _l(47);
          getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);

          // line:50 | ACCOUNT.REFER
          _l(50);
          // There is no break before lbl_ID_INPUT, so after the matrix update control falls
          // straight into ID input.
          getEB_Display().MatrixUpdate();
        case lbl_ID_INPUT:

          // line:53 | ACCOUNT.REFER
          _l(53);
          getEB_TransactionControl().RecordidInput();

          // line:54 | ACCOUNT.REFER
          _l(54);
          // Any message other than "RET" goes on to _int_lbl_1; on "RET" nothing is pushed and the
          // routine ends.
          if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")) ) {
            stack.push(_int_lbl_1);
          }
          break;
        case _int_lbl_1:

          // line:56 | ACCOUNT.REFER
          _l(56);
          // If the message is not "NEW FUNCTION", control goes to the record read at _int_lbl_2.
          // Otherwise the new function is checked below.
          if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")) ) {
            stack.push(_int_lbl_2);
            break;
          }

          // line:59 | ACCOUNT.REFER
          _l(59);
          // Function "V" is rejected. It sets error AC.RTN.NO.FUNT.APP, clears the function and
          // falls into lbl_ID_ERROR; any other function goes to _int_lbl_3.
          if ( !boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")) ) {
            stack.push(_int_lbl_3);
            break;
          }

          // line:60 | ACCOUNT.REFER
          _l(60);
          getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP");
          getEB_SystemTables().setVFunction("");
        case lbl_ID_ERROR:

          // line:62 | ACCOUNT.REFER
          _l(62);
          // After the error is processed, control always goes back to ID input.
          getEB_ErrorProcessing().Err();
          stack.push(lbl_ID_INPUT);
          break;
        case _int_lbl_3:

          // line:65 | ACCOUNT.REFER
          _l(65);
          // Functions "E" and "L" get a function display and have the function cleared. Every
          // other function skips this and goes straight to _int_lbl_4.
          if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))) ) {
            stack.push(_int_lbl_4);
            break;
          }

          // line:66 | ACCOUNT.REFER
          _l(66);
          getEB_Display().FunctionDisplay();
          getEB_SystemTables().setVFunction("");

          // line:67 | ACCOUNT.REFER
          _l(67);
        case _int_lbl_4:

          // line:68 | ACCOUNT.REFER
          _l(68);
          // Both outcomes of the function check end here and return to ID input.
          stack.push(lbl_ID_INPUT);
          break;
        case _int_lbl_2:

          // line:73 | ACCOUNT.REFER
          _l(73);
          getEB_TransactionControl().RecordRead();

          // line:74 | ACCOUNT.REFER
          _l(74);
          // A "REPEAT" message after the read skips display and asks for the ID again. Any other
          // message goes on to _int_lbl_5.
          if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")) ) {
            stack.push(_int_lbl_5);
            break;
          }
          stack.push(lbl_ID_INPUT);
          break;
        case _int_lbl_5:

          // line:75 | ACCOUNT.REFER
          _l(75);
          // After the matrix alteration, control falls into the table display, then returns to ID
          // input.
          getEB_Display().MatrixAlter();
        case lbl_FIELD_DISPLAY_OR_INPUT:

          // line:80 | ACCOUNT.REFER
          _l(80);
          getEB_Display().TableDisplay();

          // line:82 | ACCOUNT.REFER
          _l(82);
          stack.push(lbl_ID_INPUT);
          break;
        default:
          break;
      }
      // An empty stack means the last case pushed no label, so the routine is finished.
      if (stack.empty()) {
        return null;
      }
      _fnc_ = stack.peek();
      stack.pop();
      // labels outside 0..9 are handled by the caller
      if (_fnc_ < 0 || _fnc_ >= 10){
        stack.push(_fnc_);
        break;
      }
    }
    return null;
  }

  /**
   * Returns the instance cached in the session under "ACCOUNT_REFER_cl", or builds and initialises
   * a new one when none is cached.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _instance = null;
    _instance = session.getRuntimeCache("ACCOUNT_REFER_cl");
    if (_instance == null) {
      _instance = new ACCOUNT_REFER_cl();
      _instance.init(session);
    }
    return _instance;
  }

  /**
   * Offers this instance to the session cache. Only when the session accepts it does the next init
   * reset variables instead of creating them.
   */
  public void stack(ACCOUNT_REFER_cl inst) {
    if (session.setRuntimeCache("ACCOUNT_REFER_cl", (jRunTime)inst)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Accepts no arguments. If a NeedRestartException escapes a run, it reports the restart, clears
   * the restart flag, creates new working variables and runs the routine again.
   */
  public jVar invoke(Object ...args) {
    if(args.length!=0){
      throw new RuntimeException("Wrong number of arguments : ACCOUNT.REFER has 0 arguments ");
    }
    while (true) {
      try{
        return invoke();
      }catch(NeedRestartException rsException){
        invokeRestart("ACCOUNT_REFER_cl", false, new jVar[] { });
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Runs one execution starting at MAIN_ACCOUNT_REFER. Afterwards it releases the working
   * variables, restores the session precision saved at entry and caches this instance for reuse.
   */
  public jVar invoke() {
    jVar _ret = null;

    int precision__ = session.getPrecision();

    invokeStart("ACCOUNT_REFER_cl", false, new jVar[] { });
    jStack stack__ = new jStack();
    stack__.push(MAIN_ACCOUNT_REFER);
    while(!stack__.empty()){
      int _fnc_ = stack__.peek();
      if(_fnc_ >= 0 && _fnc_ < 10){//-----> we are inside ACCOUNT_REFER
        _ret = codeblock0(stack__);
      }
    }
  
    release();

    invokeStop("ACCOUNT_REFER_cl", false, new jVar[] { });

    // Restoring the saved precision keeps any precision change made during the run from leaking to
    // the caller.
    session.setPrecision(precision__);

    stack(this);

    return _ret;
  }

  public String getBASICName() {
    return "ACCOUNT.REFER";
  }

  public static String getBASICNameStatic() {
    return "ACCOUNT.REFER";
  }

  /**
   * Fixed count reported for the routine's source, paired with the static variant below.
   */
  public int getNbLines() {
    return 32;
  }

  public static int getNbLinesStatic() {
    return 32;
  }

  /**
   * Names are built once and kept. Each ends in a "(type)" suffix of the kind getVarValue and
   * setVarValue strip.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0] = "tmp(jVar)";
      _varList_[1] = "tmp.V$FUNCTION(jVar)";
    }
    return _varList_;
  }

  /**
   * Looks up a variable by reflection and returns it as text. The name has any trailing "(type)"
   * removed and is converted by jSystem.convertNameVar. The field is searched in this class, then
   * in its direct superclass. Fields of type "long" are returned as numbers, and other types
   * except "unknow" are read as jVar. A missing field or any other exception gives "N/A".
   */
  public String getVarValue(String variable) {
    int pos = variable.lastIndexOf("(");
    String typ = "jVar";
    if(pos > 0){
      variable.substring(pos+1, variable.length()-1);
      variable = variable.substring(0, pos);
    }
      
    variable = jSystem.convertNameVar(variable);
    try {
      Class c = this.getClass();
      Field variableField = null;
      String tmptyp = null;
      try {
        variableField = c.getDeclaredField(variable);
        tmptyp = variableField.getType().getName();
      } catch (NoSuchFieldException e) {
        variableField = this.getClass().getSuperclass().getDeclaredField(variable);
        tmptyp = variableField.getType().getName();
      }
      if(tmptyp.equals("long")){
        return String.valueOf(((Long)variableField.get(this)).longValue());
      }else if(tmptyp.equals("String")){
        return (String)variableField.get(this);
      }else if(!tmptyp.equals("unknow")){
        return ((jVar)variableField.get(this)).toExternalString();
      }
      // This chain of attempts, jVar then String then long, is reached only when the type name is
      // "unknow".
      try{
        return ((jVar)variableField.get(this)).toExternalString();
      }catch(Exception e){
          try{
            return (String)variableField.get(this);
          }catch(Exception e2){
            try{
              return String.valueOf(((Long)variableField.get(this)).longValue());
            }catch(Exception e3){
              return "N/A";
            }
          }
        }

    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes a value to a named variable by reflection. The suffix picks the write: for "tmp(jVar)",
   * typ becomes "jVar" and the name becomes "tmp", so the existing jVar's set is called. "long"
   * parses the text, and a parse failure returns "! Failure !". On success it returns the value it
   * was given.
   */
  public String setVarValue(String variable, String value) {
    int pos = variable.lastIndexOf("(");
    String typ = "jVar";
    if(pos > 0){
      typ = variable.substring(pos+1, variable.length()-1);
      variable = variable.substring(0, pos);
    }
      
    variable = jSystem.convertNameVar(variable);
    try {
      Class c = this.getClass();
      Field variableField = null;
      try {
        variableField = c.getDeclaredField(variable);
      } catch (NoSuchFieldException e) {
        variableField = this.getClass().getSuperclass().getDeclaredField(variable);
      }

      if(typ.equals("long")){
        variableField.setLong(this, Long.parseLong(value));
      }else if(typ.equals("String")){
        variableField.set(this, value);
      }else{
        ((jVar)variableField.get(this)).set(value);
      }
      return value;

    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Runs the parent initialisation first, then creates or resets the working variables depending
   * on _NeedInitialise_.
   */
  public void init(jSession session) {

    super.init(session);
    if(_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }

  /**
   * Each component getter follows the same steps: use the field if it is set, otherwise take the
   * session's cached component by its dotted name. If none is cached, construct one and store
   * whatever putComponentInCache returns. Components are therefore shared across routines in one
   * session.
   */
  private component_EB_Display_15_cl getEB_Display() {
    if (EB_Display != null) {
      return EB_Display;
    }
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display == null) {
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) {
      return AC_AccountOpening;
    }
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null) {
      return EB_TransactionControl;
    }
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }

  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) {
      return ST_Customer;
    }
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  /**
   * Lists the dotted component names used as session cache keys; the array is built on first call
   * and kept.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "EB.Display";
      _componentList_[1] = "AC.AccountOpening";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "EB.TransactionControl";
      _componentList_[4] = "ST.Customer";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Takes new working variables from jVarFactory. It is called on first initialisation and after a
   * restart.
   */
  public void create() {

    _tmp_V_d_FUNCTION = jVarFactory.get();
    _tmp = jVarFactory.get();
  }

  /**
   * Clears the existing working variables for reuse, used when the instance came from the session
   * cache.
   */
  public void reset() {

    _tmp_V_d_FUNCTION.reset();
    _tmp.reset();
  }

  public void CLEAR() {

    _file0001.CLEAR();
    _tmp_V_d_FUNCTION.CLEAR();
    _tmp.CLEAR();
  }

  /**
   * Releases the working variables at the end of each invoke.
   */
  public void release() {

    _tmp_V_d_FUNCTION.release();
    _tmp.release();
  }

  /**
   * The routine takes no parameters, so the list is empty; it is shared with getParamListStatic
   * through the static field.
   */
  public String[] getParamList() {

    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {

    return new jVar[0];
  }

  public static String[] getParamListStatic() {

    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Collects the suffix of every public field whose name starts with the marker prefix, turning
   * underscores into dots and joining them with field marks. For example, a field named the prefix
   * plus "AB_CD" yields "AB.CD".
   */
  public jVar getDataStructureNames() {
	  StringBuilder sb = new StringBuilder();
	  boolean first = true;
	  for(java.lang.reflect.Field f : getClass().getFields()) {
		  String tmp = f.getName();
		  if(tmp.startsWith("_h__i__d__d__e__n__fields_")) {
			  if(!first)
				  sb.append(sFM);
			  first = false;
			  sb.append(tmp.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		  }
	  }
	  return jVarFactory.get(sb.toString());
  }

  
  /**
   * Reverses that naming: dots in the category become underscores to find the marker field. The
   * field's static String array is then joined with field marks. Any exception, such as a missing
   * field, returns an empty value.
   */
  public jVar getDataStructureFields(Object category) {
	  String cat = category.toString();

	  java.lang.reflect.Field f;
	  StringBuilder sb = new StringBuilder();
	  try {
		  f = getClass().getField("_h__i__d__d__e__n__fields_" + cat.replace('.', '_'));
		  if(f == null) {
			  return jVarFactory.get(sb.toString());
		  }
		  String[] fields = (String[])f.get(null);
		  boolean first = true;
		  for(String s : fields) {
			  if(!first)
				  sb.append(sFM);
			  first = false;
			  sb.append(s);
		  }
	  }
	  catch(Exception e) {	
	  }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * The routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
	  return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.REFER.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.REFER.b";
  }

  public String getCompileInfo() {
    return "1588018891724\t27 Apr 2020 20:21:31\tbuildhost-01.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588018891724\t27 Apr 2020 20:21:31\tbuildhost-01.example\t0";
  }

  public String getPackageBasic() {
    return "AC.AccountOpening";
  }
  
  public static String getPackageBasicStatic() {
    return "AC.AccountOpening";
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
  
  /**
   * Always reports "false" as text.
   */
  public String getReplacementInfo(){return "false";}

}
