/*
 * Runs a record-maintenance routine that takes no arguments. It first loads the id and three field
 * definitions into the shared EB.SystemTables component. It then loops through record-id input,
 * function checks, record read and field display or input, until the id input or the function
 * check ends it. Control runs as a state machine: invoke puts the start state on a jStack and
 * keeps calling codeblock0, which pops a state, runs its case, pushes the next state or falls
 * through into the following case, and returns once the stack is empty. Instances are cached per
 * session, and the remaining methods expose variables, components and fixed descriptive strings by
 * name, mostly through reflection.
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

public class NEW_COND_REFER_cl extends jRunTime { 
  /**
   * Each component reference starts null and is filled on first use by its matching private
   * getter, which checks the session component cache before creating a new one.
   */
  public component_EB_Display_15_cl EB_Display = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;
  /**
   * Starts true, so the first init calls create; it is cleared only when stack() gets this
   * instance into the session cache, after which init calls reset instead.
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  static String[] _paramList_= null;
  public jVar _tmp_V_d_FUNCTION;
  public jVar _tmp;
   /**
    * State numbers run from 0 to 13, and each one is a case in codeblock0. The range checks in
    * codeblock0 and invoke accept only 0 to 13, so a new state must stay below 14 or be handled
    * elsewhere. STATE_8 works out to 8.
    */
   private final static int  STATE_5 = 5;
   private final static int  STATE_7 = 7;
   private final static int  STATE_3 = 3;
   private final static int  STATE_1 = 1;
   private final static int  lbl_FIELD_DISPLAY_OR_INPUT = 9;
   private final static int  MAIN_NEW_COND_REFER = 0;
   private final static int  STATE_13 = 13;
   private final static int  lbl_ID_ERROR = 4;
   private final static int  STATE_11 = 11;
   private final static int  STATE_10 = 10;
   private final static int  lbl_ID_INPUT = 2;
   private final static int  STATE_12 = 12;
   private final static int  STATE_8 = 11-3;
   private final static int  STATE_6 = 6;
   
    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
     * flag from another thread.
     */
    public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){move();}
    }

    public void move(){
        try{
       	    Thread.sleep(200);
        }catch(InterruptedException Ex){ }
    }
 
    public void stopMoving(){
	    _inMove_ = false;
    }
    
    /**
     * Executes states until the stack is empty or a popped state falls outside 0 to 13. A case
     * that pushes nothing and breaks leaves the stack empty, which ends the routine. A case
     * without a break continues into the next labelled case, so the textual order of cases is part
     * of the control flow.
     */
    private jVar codeblock0(jStack stack){
      // The state to run is taken off the stack before the loop, so each pushed state is consumed
      // exactly once.
      int gotoState = stack.peek();
      stack.pop();
      do{
        switch(gotoState){    
          //------- MAIN_NEW_COND_REFER --------
          case MAIN_NEW_COND_REFER :
            _l(26);
            // All field, length and type tables and the check and concat files are cleared before
            // the definitions are loaded, so no entries from a previous routine sharing the
            // component remain.
            getEB_SystemTables().clearF();
            getEB_SystemTables().clearN();
            getEB_SystemTables().clearT();
            getEB_SystemTables().setIdT("");
            _l(27);
            getEB_SystemTables().clearCheckfile();
            getEB_SystemTables().clearConcatfile();
            _l(28);
            getEB_SystemTables().setIdCheckfile("");
            getEB_SystemTables().setIdConcatfile("");
            _l(31);
            getEB_SystemTables().setIdF("ACCOUNT.NUMBER");
            getEB_SystemTables().setIdN("16");
            getEB_SystemTables().setIdT("ANT");
            _l(32);
            getEB_SystemTables().setIdConcatfile("AR");
            _l(33);
            // Field positions 1 to 3 are filled in order, each with a name passed to setF and a
            // string value passed to setN.
            getEB_SystemTables().setF(1,"OLD.GROUP.NUMBER");
            getEB_SystemTables().setN(1,"6");
            _l(34);
            getEB_SystemTables().setF(2,"NEW.GROUP.NUMBER");
            getEB_SystemTables().setN(2,"6");
            _l(35);
            getEB_SystemTables().setF(3,"CURRENCY.CODE");
            getEB_SystemTables().setN(3,"3");
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(3)));
            set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CCY");
            getEB_SystemTables().setT(3,_tmp);
            _l(36);
            getEB_SystemTables().setV(12);
            getEB_SystemTables().setPrefix("");
            _l(38);
            set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
            _l(39);
            // a function longer than one character ends the routine
            if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
              // STATE_1 is pushed only when the function is at most one character long, and for an
              // empty function as well. Otherwise the stack stays empty and the routine returns.
              stack.push(STATE_1);
            }
            break;
          //------- STATE_1 --------
          case STATE_1 :
            _l(42);
            // Falls through into lbl_ID_INPUT, so id input also serves as the loop head that every
            // later path pushes back to.
            getEB_Display().MatrixUpdate();
          // STATE on lbl_ID_INPUT
          //------- lbl_ID_INPUT --------
          case lbl_ID_INPUT :
            _l(45);
            getEB_TransactionControl().RecordidInput();
            _l(46);
            // "RET" ends the routine
            if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
              stack.push(STATE_3);
            }
            break;
          //------- STATE_3 --------
          case STATE_3 :
            _l(48);
            // Any message other than "NEW FUNCTION" goes on to read the record in STATE_7. Only
            // that exact message leads to the function checks below.
            if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
              stack.push(STATE_7);
              break;
            }
            _l(51);
            if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))){
              stack.push(STATE_5);
              break;
            }
            _l(52);
            // Function "V" is refused: the error key is set, the function is cleared, and the case
            // falls into lbl_ID_ERROR, which reports the error and returns to id input.
            getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP.7");
            getEB_SystemTables().setVFunction("");
          // STATE on lbl_ID_ERROR
          //------- lbl_ID_ERROR --------
          case lbl_ID_ERROR :
            _l(54);
            getEB_ErrorProcessing().Err();
            stack.push(lbl_ID_INPUT);
            break;
          //------- STATE_5 --------
          case STATE_5 :
            _l(57);
            // For example, with function "E" or "L" the function display runs and the function is
            // cleared, then control falls into STATE_6. Any other function goes straight to
            // STATE_6, so both paths ask for a new id.
            if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
              stack.push(STATE_6);
              break;
            }
            _l(58);
            getEB_Display().FunctionDisplay();
            getEB_SystemTables().setVFunction("");
            _l(59);
          //------- STATE_6 --------
          case STATE_6 :
            _l(60);
            stack.push(lbl_ID_INPUT);
            break;
          //------- STATE_7 --------
          case STATE_7 :
            _l(65);
            // After the read, a "REPEAT" message sends control back to id input without showing
            // the record. Any other message continues to MatrixAlter and the field screens.
            getEB_TransactionControl().RecordRead();
            _l(66);
            if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
              stack.push(STATE_8);
              break;
            }
            stack.push(lbl_ID_INPUT);
            break;
          //------- STATE_8 --------
          case STATE_8 :
            _l(67);
            getEB_Display().MatrixAlter();
          // STATE on lbl_FIELD_DISPLAY_OR_INPUT
          //------- lbl_FIELD_DISPLAY_OR_INPUT --------
          case lbl_FIELD_DISPLAY_OR_INPUT :
            _l(72);
            // Three paths lead here. With screen mode "MULTI" and file type "I", multi-field input
            // runs. With "MULTI" and any other file type, multi-field display runs through
            // STATE_10. With any other screen mode, single field display runs through STATE_12.
            // All three end by pushing lbl_ID_INPUT.
            if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
              stack.push(STATE_12);
              break;
            }
            if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
              stack.push(STATE_10);
              break;
            }
            getEB_Display().FieldMultiInput();
            stack.push(STATE_11);
            break;
          //------- STATE_10 --------
          case STATE_10 :
            getEB_Display().FieldMultiDisplay();
          // STATE on STATE_11
          //------- STATE_11 --------
          case STATE_11 :
            // STATE_11 pushes STATE_13 instead of falling through, because STATE_12 sits between
            // them and would otherwise run FieldDisplay as well.
            stack.push(STATE_13);
            break;
          //------- STATE_12 --------
          case STATE_12 :
            _l(73);
            getEB_Display().FieldDisplay();
          // STATE on STATE_13
          //------- STATE_13 --------
          case STATE_13 :
            _l(75);
            stack.push(lbl_ID_INPUT);
            break;
          default:
            break;
        }
        // An empty stack means no case chose a next state, which is how the routine finishes.
        if(stack.empty()){ return null; }
        gotoState = stack.peek();
        stack.pop();
      }while(gotoState>=0 && gotoState<14);
      // a state outside this block goes back on the stack for the caller
      stack.push(gotoState);
      return null;
    }
    /**
     * Returns the instance cached in the session under this class name. If there is none, it
     * builds a new one and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session){
      jRunTime instance = null;
      instance = session.getRuntimeCache("NEW_COND_REFER_cl");
      if(instance == null){
        instance = new NEW_COND_REFER_cl();
        instance.init(session);
      }
      return instance;
    }
    
    /**
     * Puts the instance into the session runtime cache, and only when the session accepts it marks
     * variables as already created, so a later init resets them instead of allocating new ones.
     */
    public void stack(NEW_COND_REFER_cl instance){
      if(session.setRuntimeCache("NEW_COND_REFER_cl",instance)){
        _NeedInitialise_=false;
      }
    }
    
    public jVar invoke(Object... args){
      // Any argument is rejected, because the routine declares none.
      if(args.length != 0) throw new RuntimeException("Wrong number of arguments : NEW.COND.REFER has 0 arguments ");
      while(true){
        try{
          return invoke();
        }catch(NeedRestartException Ex_NeedRestart){
          // On a restart request, the restart is reported, the restart flag is cleared, fresh
          // variables are created, and the whole routine runs again from its start state.
          this.invokeRestart("NEW_COND_REFER_cl",false,new jVar[0]);
          super.setNeedRestart(false); create();
        }
      }
    }
    
    public jVar invoke(){
      jVar _commonReturn = null;
      // Session precision is saved here and restored after the run, so the session keeps the same
      // precision it had before the call.
      int precision=session.getPrecision();
      this.invokeStart("NEW_COND_REFER_cl",false,new jVar[0]);
      jStack stack = new jStack();
      stack.push(MAIN_NEW_COND_REFER);
      while(!stack.empty()){
        int numState = stack.peek();
        // Only states 0 to 13 belong to codeblock0, which pops them itself.
        if(numState>=0 && numState<14) _commonReturn=codeblock0( stack);
      }
      // Variables are released before the stop notice, and the instance is cached last, so the
      // next INSTANCE call in this session can reuse it.
      release();
      this.invokeStop("NEW_COND_REFER_cl",false,new jVar[0]);
      session.setPrecision(precision);
      this.stack(this);
      return _commonReturn;
    }
    
    public String getBASICName(){ return "NEW.COND.REFER"; }
    public static String getBASICNameStatic(){ return "NEW.COND.REFER"; }
    public int getNbLines(){ return 30; }
    public static int getNbLinesStatic(){ return 30; }
    /**
     * Built once and kept; each entry is a variable name followed by its type in parentheses, the
     * form that getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
    	if(_varList_==null){
    	  _varList_ = new String[2];
    	  _varList_[0] = "tmp(jVar)";
    	  _varList_[1] = "tmp.V$FUNCTION(jVar)";
    	}
    	return _varList_;
    }

    public String getVarValue(String varName){
        // A trailing "(type)" is cut off, so "tmp(jVar)" becomes "tmp". The name is then converted
        // by jSystem.convertNameVar and looked up as a declared field of this class, and failing
        // that, of its direct superclass.
        int parenPos = varName.lastIndexOf("(");
        String type = "jVar";
        if(parenPos>0){
          //  ignore 
          varName.substring(parenPos + 1, varName.length() - 1);
          varName = varName.substring(0,parenPos);
        } 
        varName = jSystem.convertNameVar(varName);
        try{
          Class cls = this.getClass();
          Field field = null;
          String fieldType = "unknow";
          try{ 
            field = cls.getDeclaredField(varName);
            fieldType = field.getType().getName();
          }catch(NoSuchFieldException Ex){
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            fieldType = field.getType().getName();
          }
          // The value is formatted according to the field's declared type name. Any exception,
          // including a name that matches no field, yields "N/A".
          if(fieldType.equals("long")){
            return String.valueOf(field.getLong(this));
          }else if(fieldType.equals("String")){
            return (String)field.get(this);
          }else if(fieldType.equals("unknow")){
            try{return ((jVar)field.get(this)).toExternalString();}catch(Exception Ex){ 
             try{return (String)field.get(this);}catch(Exception ExString){
               try{return String.valueOf(field.getLong(this));}catch(Exception Ex_l){}
             }
            }
            return "N/A";
          }else{
            return ((jVar)field.get(this)).toExternalString();
          }
        }catch(Exception Ex){ return "N/A";}
    }
	
	public String setVarValue(String varName, String value){
        // Unlike the getter, the "(type)" suffix here decides how the value is written. "long"
        // parses the text, "String" stores it as it is, and any other type or no suffix calls set
        // on the existing jVar.
        int parenPos = varName.lastIndexOf("(");
        String type = "jVar";
        if(parenPos>0){
          //  type suffix
          type = varName.substring(parenPos + 1, varName.length() - 1);
          varName = varName.substring(0,parenPos);
        } 
        varName = jSystem.convertNameVar(varName);
        try{
          Class cls = this.getClass();
          Field field = null;
          try{
            field = cls.getDeclaredField(varName);
          }catch(NoSuchFieldException Ex){
            field = this.getClass().getSuperclass().getDeclaredField(varName);
          }
          if(type.equals("long")){
            field.setLong(this,Long.parseLong(value));
          }else if(type.equals("String")){
            field.set(this,value);
          }else{
            ((jVar)field.get(this)).set(value);
          }
          // The value is returned as given on success. Any failure, such as "abc" with type long
          // failing Long.parseLong, returns "! Failure !" instead.
          return value;
        }catch(Exception Ex){ return "! Failure !"; }
    }

    public void init(jSession wsession){
      super.init(wsession);
      // The first init allocates both variables. Once the instance has been cached, a later init
      // resets the existing ones instead.
      if(_NeedInitialise_) create(); else reset();
    }

    //--------------------------------------------------------------------
    //------------------------- EB.Display -------------------------
    private component_EB_Display_15_cl getEB_Display(){
      // Looks in three places in turn: the field, then the session component cache under
      // "EB.Display", and only then creates a component and stores whatever putComponentInCache
      // returns.
      if(EB_Display!=null) return EB_Display;
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if(EB_Display==null){
        EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
      }
      return EB_Display;
    }


    //--------------------------------------------------------------------
    //------------------------- AC.AccountOpening -------------------------
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
      // Follows the same lookup order as the other component getters, using the key
      // "AC.AccountOpening".
      if(AC_AccountOpening!=null) return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if(AC_AccountOpening==null){
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
      }
      return AC_AccountOpening;
    }


    //--------------------------------------------------------------------
    //------------------------- EB.ErrorProcessing -------------------------
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
      // Follows the same lookup order, using the key "EB.ErrorProcessing".
      if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if(EB_ErrorProcessing==null){
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing;
    }


    //--------------------------------------------------------------------
    //------------------------- EB.TransactionControl -------------------------
    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
      // Follows the same lookup order, using the key "EB.TransactionControl".
      if(EB_TransactionControl!=null) return EB_TransactionControl;
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if(EB_TransactionControl==null){
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
      }
      return EB_TransactionControl;
    }


    //--------------------------------------------------------------------
    //------------------------- EB.SystemTables -------------------------
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
      // Follows the same lookup order, using the key "EB.SystemTables", which holds all the
      // tables, messages and functions that codeblock0 reads and writes.
      if(EB_SystemTables!=null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables==null){
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }

    /**
     * Built once and kept, listing the component cache keys used by the getters above.
     */
    public String[] getComponentList(){
      if(_componentList_==null){
        _componentList_ = new String[6];
        _componentList_[0]= "EB.Display";
        _componentList_[1]= "AC.AccountOpening";
        _componentList_[2]= "EB.ErrorProcessing";
        _componentList_[3]= "EB.TransactionControl";
        _componentList_[4]= "EB.SystemTables";
      }
      return _componentList_;
    }

    //--------------------------------------------------------------------------
    public void create(){
      // New jVar objects come from jVarFactory; reset reuses these same objects rather than
      // replacing them.
      _tmp_V_d_FUNCTION = jVarFactory.get();
      _tmp = jVarFactory.get();
    }

    public void reset(){
      _tmp_V_d_FUNCTION.reset();
      _tmp.reset();
    }

 public void CLEAR(){
      _file0001.CLEAR();
      _tmp_V_d_FUNCTION.CLEAR();
      _tmp.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is put back in the session cache.
     */
    public void release(){
      _tmp_V_d_FUNCTION.release();
      _tmp.release();
    }

    public String[] getParamList(){
      if(_paramList_==null){
        // The array is empty because the routine takes no parameters; it is shared through a
        // static field.
        _paramList_ = new String[0];
      }
      return _paramList_;
    }
    public jVar[] getParams(){
      return new jVar[0];
    }
    public static String[] getParamListStatic(){
      if(_paramList_==null){
        _paramList_ = new String[0];
      }
      return _paramList_;
    }
    public jVar getDataStructureNames(){
      StringBuilder str =  new StringBuilder();
      boolean first = true;
      // Collects each public field whose name has the marker prefix, strips the prefix, and turns
      // underscores into dots. For example, a field whose name ends in "MY_REC" after the prefix
      // gives "MY.REC". The names are joined with sFM between them.
      for(Field f : this.getClass().getFields()){
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
          if(first==false) str.append(sFM);
          first = false;
          str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(str.toString());
    }
     
    public jVar getDataStructureFields(Object dsName){
      String dsNameStr = dsName.toString();
      StringBuilder str =  new StringBuilder();
      try{
        // Dots in the name become underscores to find the static String[] field, whose entries are
        // joined with sFM. A missing field throws, and the exception is swallowed, so the result
        // is then an empty jVar.
        Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameStr.replace('.','_'));
        if(f != null){
          String[] fields = (String[])f.get(null);
          boolean first = true;
          for(String fld : fields){
            if(first==false) str.append(sFM);
            first=false;
            str.append(fld);
          }
        }
      }catch(Exception E){;}
      return jVarFactory.get(str.toString());
    }

    public static String[] getDependenciesStatic(){
      return new String[0];
    }
    /**
     * Returns fixed strings naming where the routine's source lives, a tab-separated build
     * description, its package, its import path, its version and its replacement flag. Each
     * instance getter has a static twin returning the same string.
     */
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NEW.COND.REFER.b"; };
      public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NEW.COND.REFER.b"; }
			public String getCompileInfo(){ return "1588018896430\t27 Apr 2020 20:21:36\tbuild-host.example\t0"; }
      public static String getCompileInfoStatic(){ return "1588018896430\t27 Apr 2020 20:21:36\tbuild-host.example\t0"; }
			public String getPackageBasic(){ return "AC.AccountOpening"; }
      public static String getPackageBasicStatic(){ return "AC.AccountOpening"; }
			public String getImportBasic(){ return "com.fendenor.t24"; }
      public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
			public String getVersion(){ return "R20_AMR.0"; }
      public static String getVersionStatic(){ return "R20_AMR.0"; }
			public String getReplacementInfo(){ return "false"; }
}
