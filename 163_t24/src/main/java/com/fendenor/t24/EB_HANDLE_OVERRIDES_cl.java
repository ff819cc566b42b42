/*
 * Turns a field-mark-delimited list of override entries into stored overrides, one entry at a
 * time. invoke(Object) binds the argument to _overrides, brackets the run with invokeStart and
 * invokeStop, and calls main. For each entry, main raises the entry's delimiters and takes a field
 * reference from attribute 1, mapped through the table's logical order when the table state is 2.
 * It builds the override text from attribute 4, passes that text to the system-tables component
 * and passes the _currNo record to the override-processing component. Working variables are
 * instance fields that create builds and init resets on reuse; after each run the instance is
 * offered back to the session runtime cache through stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_HANDLE_OVERRIDES_cl extends jRunTime  {



  /**
   * While true, keepMoving keeps sleeping; stopMoving clears it from another call path.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack gets this instance into the session cache; init then chooses reset
   * (reuse the existing jVars) over create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_){
      move();
    }
  }

  public void move(){
    try {
      // An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
      // stopMoving does.
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving(){
    _inMove_ = false;
  }


  
  public jVar _cnt;
  public jVar _currNo;
  public jVar _logicalAf;
  public jVar _overrideMessage;
  public jVar _dynamicText;
  public jVar _numOverrides;
  public jVar _field;
  public jVar _idx;
  public jVar _overrides;
  public jVar _overrideText;

  public EB_HANDLE_OVERRIDES_cl() {

  }


  
  /**
   * main (0) is the only label GOSUB dispatches; main returns -1 (LABEL_NULL) on a normal return.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  

/* Subroutine Definition */
  protected int main() {

    _l(36);
    // DCOUNT counts field-mark-separated entries, so "A" FM "B" FM "C" gives 3; an empty
    // _overrides gives 0 and the loop body never runs.
    this.set(_numOverrides,this.DCOUNT(_overrides,(char)jAtVariable.FM));
    _l(37);
    // _currNo is one record reused for every entry: attribute 1 stays 1, and each pass overwrites
    // attribute 5 before it is stored.
    this.set(_currNo,1, 0, 0, 1);
    _l(39);
    jVar ForEnd$0 = jVarFactory.get(1);
    // ForEnd$0 is the loop counter starting at 1; _TestFor_ keeps looping while it is within
    // _numOverrides with step 1.
    while (this._TestFor_(ForEnd$0,_numOverrides,1)) {
      _isContinue_=false;
      this.set(_idx,ForEnd$0);

      _l(40);
      this.set(_overrideText,"");
      _l(41);
      // RAISE lifts each delimiter one level, so value marks inside the entry become field marks
      // and the parts can be read below as attributes 1 to 4.
      this.set(_overrideMessage,this.RAISE(this.get(_overrides,_idx, 0, 0)));
      _l(42);
      this.set(_field,"");
      _l(43);
      this.set(_logicalAf,"");
      _l(44);
      this.set(_logicalAf,this.get(_overrideMessage,1, 0, 0));
      _l(45);
      // The logical-order lookup applies only when the table's current state equals 2 and the
      // logical order is non-empty; for example, _logicalAf 3 then takes attribute 3 of the
      // logical order as the field.
      if (this.boolVal(this.op_and(this.op_equal(this.getEB_Template().getTableCurrentState(),2),this.getEB_Template().getTableLogicalOrder()))) {
        _l(46);
        this.set(_field,this.get(this.getEB_Template().getTableLogicalOrder(),_logicalAf, 0, 0));
      } else {
        _l(47);
        _l(48);
        this.set(_field,_logicalAf);
      }
      _l(49);
      _l(50);
      if (this.boolVal(this.get(_overrideMessage,2, 0, 0))) {
        _l(51);
        this._field.concat(".").concat(this.get(_overrideMessage,2, 0, 0));
        _l(52);
        // Attribute 3 is examined only when attribute 2 is non-empty.
        if (this.boolVal(this.get(_overrideMessage,3, 0, 0))) {
          _l(53);
          this._field.concat(".").concat(this.get(_overrideMessage,3, 0, 0));
        }
        _l(54);
      }
      _l(55);
      _l(56);
      // The field reference goes into attribute 5 of the record handed to StoreOverride.
      this.set(_currNo,5, 0, 0, this._field);
      _l(58);
      // A leading "[" in attribute 4 marks a message with parameters; fGet with 1,1 takes just the
      // first character.
      if (this.boolVal(this.op_equal(this.fGet(this.get(_overrideMessage,4, 0, 0),1,1),"["))) {
        _l(59);
        // For a message "[MSG,P1,P2]", these two steps leave "MSG,P1,P2": the text after the first
        // "[" and then the text before the first "]".
        this.set(_overrideMessage,this.FIELD(this._overrideMessage,"[",2));
        _l(60);
        this.set(_overrideMessage,this.FIELD(this._overrideMessage,"]",1));
        _l(61);
        // The first comma part ("MSG" in the example) becomes attribute 1 of the override text.
        this.set(_overrideText,1, 0, 0, this.FIELD(this._overrideMessage,",",1));
        _l(62);
        this.set(_cnt,this.DCOUNT(_overrideMessage,","));
        _l(63);
        // Parameters are taken from the third comma part onward, so "MSG,P1,P2" with _cnt 3 yields
        // "P2"; the second part is not copied.
        this.set(_dynamicText,this.TRIM(this.FIELDS(this._overrideMessage, ",", 3,_cnt),"","D"));
        _l(65);
        // Each ", " becomes a value mark, so the parameters end up as separate values of attribute
        // 2.
        this.CHANGE_STMT(", ",jAtVariable.VM,_dynamicText,null,null,null);
        _l(66);
        this.set(_overrideText,2, 0, 0,_dynamicText);
      } else {
        _l(67);
        _l(68);
        // Without brackets, attribute 4 is used whole as the text, replacing the empty text set at
        // the top of the loop.
        this.set(_overrideText,this.get(_overrideMessage,4, 0, 0));
      }
      _l(69);
      _l(70);
      // The text is handed to the system-tables component before StoreOverride is called with
      // _currNo, and both calls happen for each entry before the next one.
      this.getEB_SystemTables().setText( this._overrideText) ;
      _l(71);
      this.getEB_OverrideProcessing().StoreOverride( this._currNo ) ;
      _l(73);
      // The counter is reloaded from _idx and then incremented, so the loop advances from the
      // current value of _idx.
      this.set( ForEnd$0,_idx);
      this.set( ForEnd$0, this._inc2(_idx,+(1)) );
    }
    this._loop_ = true;
    _isBreak_=false;
    _isContinue_=false;
    this._l(74,257);
    // -1 is the normal-return value; invoke passes it to check rather than CB because it is not
    // positive.
    _Sys_ReturnTo = -1;
    return -1;

  }




// invoke method required by the API

   public jVar invoke (Object... args){
     // Exactly one argument is accepted. On NeedRestartException the run is announced as
     // restarted, the flag is cleared, the working variables are rebuilt by create, and the same
     // argument is tried again.
     if (args.length != 1) {
       throw new RuntimeException("Wrong number of arguments : EB.HANDLE.OVERRIDES has 1 arguments ");
     }
     while (true){
       try{
         return invoke(args[0]);
       } catch (NeedRestartException _e_){
         this.invokeRestart("EB_HANDLE_OVERRIDES_cl",false,new jVar[]{this._overrides});
         super.setNeedRestart(false);
         this.create();
       }
     }
   }





  /**
   * Returns the session's cached runtime if there is one, otherwise a newly initialised instance.
   * A new instance is not cached here; caching happens through stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime localCopy = null;
    localCopy = session.getRuntimeCache("EB_HANDLE_OVERRIDES_cl");
    if (localCopy == null){
      localCopy = new EB_HANDLE_OVERRIDES_cl();
      localCopy.init(session);
    }
    return localCopy;
  }
  public void stack(EB_HANDLE_OVERRIDES_cl runtime){
    // Only when the session accepts this runtime into its cache does a later init reset the
    // variables instead of recreating them.
    if (this.session.setRuntimeCache("EB_HANDLE_OVERRIDES_cl", runtime )){
      this._NeedInitialise_ = false;
    }
  }
   public jVar invoke (Object value){
    this._overrides = this.toVarNoCache(value);
    // The session precision is saved and restored after the run, so precision changes made during
    // main do not outlast this call.
    int oldMask = this.session.getPrecision();
    this.invokeStart("EB_HANDLE_OVERRIDES_cl",false,new jVar[]{this._overrides});
    int _out = 0;
    com.fendenor.tafj.common.exception.JBCCatchableException catchedException = null;
    try{
      _out = this.main();
    }catch (com.fendenor.tafj.common.exception.JBCCatchableException _e_){
      try{
        // If the catch handler returns Integer.MIN_VALUE, the exception is kept. An exception
        // thrown by the handler itself is also kept, and either one is rethrown after cleanup.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
          catchedException = _e_;
        }
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException _e0){
        catchedException = _e0;
      }
    }
    // A positive result names a label to continue with through CB; zero or negative results go to
    // check.
    if (_out > 0) this.CB(_out);
    else this.check(_out);



    this.release();
    this.invokeStop("EB_HANDLE_OVERRIDES_cl",false,new jVar[]{this._overrides});
    this.session.setPrecision(oldMask);
    this.stack(this);
    // Rethrowing waits until release, invokeStop, the precision restore and stack have all run.
    if (catchedException != null) throw catchedException;
    return _Sys_RetRoutine ;
  }

  public String getBASICName() {
    return "EB.HANDLE.OVERRIDES";
  }

  public static String getBASICNameStatic() {
    return "EB.HANDLE.OVERRIDES";
  }

  public int getNbLines() {
    return 35;
  }

  public static int getNbLinesStatic() {
    return 35;
  }

  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[10];
      this._varList_[0] = "cnt(jVar)";
      this._varList_[1] = "currNo(jVar)";
      this._varList_[2] = "dynamicText(jVar)";
      this._varList_[3] = "field(jVar)";
      this._varList_[4] = "idx(jVar)";
      this._varList_[5] = "logicalAf(jVar)";
      this._varList_[6] = "numOverrides(jVar)";
      this._varList_[7] = "overrideMessage(jVar)";
      this._varList_[8] = "overrideText(jVar)";
      this._varList_[9] = "overrides(jVar)";

    }
    return this._varList_;
  }

  /**
   * A name such as "cnt(jVar)" is split into "cnt" and the access mode "jVar". The field is looked
   * up by its converted name on this class, then on the superclass, and any failure returns "N/A".
   */
  public String getVarValue(String varName) {
    int bracket = varName.lastIndexOf("(");
    String accessMode = "jVar";
    if (bracket > 0) {
      accessMode = varName.substring(bracket + 1, varName.length() - 1);
      varName = varName.substring(0, bracket);
    }

    String tmpVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    try {

      Field var = null;
      try {
        var = this.getClass().getDeclaredField(tmpVarName);
      } catch (NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
      }
      String type = var.getType().getName();
      if (type.equals("long")) {
        return String.valueOf(((Long) var.get(this)).longValue());

      }
      if (type.equals("String")) {
        return (String) var.get(this);
      } else if (type.equals("unknow")) {
        try {
          return ((jVar) var.get(this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String) var.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(((Long) var.get(this)).longValue());
        } catch (Exception e) {
        }
        return "N/A";
      } else {
        return ((jVar) var.get(this)).toExternalString();
      }

    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The access mode picks the write: "long" uses setLong, "String" sets the field directly, and
   * anything else writes into the existing jVar. Any exception gives "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    int bracket = varName.lastIndexOf("(");
    String accessMode = "jVar";
    if (bracket > 0) {
      accessMode = varName.substring(bracket + 1, varName.length() - 1);
      varName = varName.substring(0, bracket);
    }

    String tmpVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    try {
      Field var = null;
      try {
        var = this.getClass().getDeclaredField(tmpVarName);
      } catch (NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(tmpVarName);
      }
      if (accessMode.equals("long")) {
        var.setLong(this, Long.parseLong(value));
        return value;

      }

      if (accessMode.equals("String")) {
        var.set(this, value);
        return value;
      } else {
        ((jVar) var.get(this)).set(value);
        return value;
      }

    } catch (Exception e) {
      return "! Failure !";
    }


  }

/* _init_ */
  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance builds its jVars; an instance already accepted by the session cache only
    // resets them.
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }





  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  /**
   * Checks the field first, then the session component cache, and finally puts a new component
   * into that cache. Every runtime in a session therefore shares one component per name.
   */
  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
    if (this.EB_OverrideProcessing!=null) return this.EB_OverrideProcessing;
    else
    this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
    if (this.EB_OverrideProcessing==null)
    this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
    return this.EB_OverrideProcessing;
  }


  public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
  private component_EB_TemplateHook_19_cl getEB_TemplateHook(){
    if (this.EB_TemplateHook!=null) return this.EB_TemplateHook;
    else
    this.EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().getComponentCache("EB.TemplateHook");
    if (this.EB_TemplateHook==null)
    this.EB_TemplateHook = (component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook",new component_EB_TemplateHook_19_cl(getSession()));
    return this.EB_TemplateHook;
  }


  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (this.EB_SystemTables!=null) return this.EB_SystemTables;
    else
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables==null)
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
  }


  public component_EB_Template_16_cl EB_Template = null;
  private component_EB_Template_16_cl getEB_Template(){
    if (this.EB_Template!=null) return this.EB_Template;
    else
    this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (this.EB_Template==null)
    this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return this.EB_Template;
  }





  private String[] _componentList_ = null;
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[5];
      this._componentList_[0] = "EB.OverrideProcessing";
      this._componentList_[1] = "EB.TemplateHook";
      this._componentList_[2] = "EB.SystemTables";
      this._componentList_[3] = "EB.Template";


    }
    return this._componentList_;
  }


  /**
   * Builds the working variables except _overrides, which invoke binds from its argument.
   */
  public void create() {

    this._cnt = jVarFactory.get();
    this._currNo = jVarFactory.get();
    this._logicalAf = jVarFactory.get();
    this._overrideMessage = jVarFactory.get();
    this._dynamicText = jVarFactory.get();
    this._numOverrides = jVarFactory.get();
    this._field = jVarFactory.get();
    this._idx = jVarFactory.get();
    this._overrideText = jVarFactory.get();
  }

  public void reset() {
    this._cnt.reset();
    this._currNo.reset();
    this._logicalAf.reset();
    this._overrideMessage.reset();
    this._dynamicText.reset();
    this._numOverrides.reset();
    this._field.reset();
    this._idx.reset();
    this._overrideText.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    this._cnt.CLEAR();
    this._currNo.CLEAR();
    this._logicalAf.CLEAR();
    this._overrideMessage.CLEAR();
    this._dynamicText.CLEAR();
    this._numOverrides.CLEAR();
    this._field.CLEAR();
    this._idx.CLEAR();
    this._overrides.CLEAR();
    this._overrideText.CLEAR();
  }
  /**
   * Called after each run in invoke; _overrides is not released here.
   */
  public void release() {
    this._cnt.release();
    this._currNo.release();
    this._logicalAf.release();
    this._overrideMessage.release();
    this._dynamicText.release();
    this._numOverrides.release();
    this._field.release();
    this._idx.release();
    this._overrideText.release();
  }

  protected void GOSUB(int label) {GOSUB(label, true);}
  /**
   * If checkCallStack throws, the session subroutine state and the label both become LABEL_EXIT,
   * the switch matches nothing, and check receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int _out = -1;
    if (checkStack){
      try{
        this.checkCallStack("-gs:" + this.getLabelName(label));
      } catch(Exception e){
        this.session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _out = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        _out=this.main();
        break;
     }
     this.check(_out);
  }

  /**
   * CB is GOSUB without the call-stack check.
   */
  protected void CB(int label){GOSUB(label, false);}
  /**
   * Returns "" for every label, so each call-stack check uses the same key, "-gs:".
   */
  private String getLabelName(int intValue) {
    return "";
  }

  /**
   * This array is static, so getParamList and getParamListStatic fill and return the same one.
   */
  private static String[] _paramList_ = null;
  public String[] getParamList(){
    if (_paramList_ == null){
      this._paramList_ = new String[1];
      this._paramList_[0] = "overrides";
    }
    return this._paramList_;
  }
  
	public jVar[] getParams(){
  	return new jVar[]{this._overrides};
  }
  
  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ = new String[1];
      _paramList_[0] = "overrides";
    }
    return _paramList_;
  }

  /**
   * Gathers public fields that carry the prefix and joins their suffixes with field marks, turning
   * underscores into dots: a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
   */
  public jVar getDataStructureNames(){
    StringBuilder result=new StringBuilder();
    boolean single=true;
    for(Field f: this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!single) result.append (sFM);
        single=false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses that naming ("A.B" looks up the suffix "A_B") and reads the field statically. Any
   * lookup or cast failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object name){
    String _name = name.toString();
    StringBuilder result = new StringBuilder();
    try{
      Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
      if(var != null){
        String[] _fields = (String[])var.get(null);
        boolean single=true;
        for (String a:_fields){
          if (!single) result.append (sFM);
          single=false;
          result.append(a);
        }
      }
    }catch(Exception ignored){}
    return jVarFactory.get(result.toString());
  }




  public static String[] getDependenciesStatic(){
    return new String[0];

  }  


  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.HANDLE.OVERRIDES.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.HANDLE.OVERRIDES.b";
  }

  public String getCompileInfo(){
    return "1588019452886\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588019452886\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
  }

  public String getPackageBasic(){
    return "EB.TemplateHook";
  }
  public static String getPackageBasicStatic(){
    return "EB.TemplateHook";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
 
	public String getReplacementInfo() {
		return "false";
	}  
  
}
