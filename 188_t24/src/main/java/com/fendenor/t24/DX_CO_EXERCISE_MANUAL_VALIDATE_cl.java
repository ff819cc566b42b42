/*
 * Validates a manual closeout-exercise record and, when it is being authorised with an AUTHORISED
 * status, stamps a date-time value into a local-reference field of every closeout it lists. A call
 * enters through invoke(), which runs main(): main() clears the error texts and then dispatches on
 * the message and function held in EB.SystemTables. Each label method returns LABEL_NULL to let
 * its caller go on, and any other value is passed straight back up to invoke(). The ten jVar
 * fields are shared state between the label methods, and instances are cached per session:
 * create(), reset() and release() manage those fields across calls. Reflection helpers read and
 * write these variables by name.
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

public class DX_CO_EXERCISE_MANUAL_VALIDATE_cl extends jRunTime {


  /**
   * Component handles stay null until the matching private accessor first needs them, and are then
   * shared through the session's component cache.
   */
  public component_DX_Configuration_21_cl DX_Configuration = null;
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
  public component_DX_Closeout_16_cl DX_Closeout = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;

 /**
  * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() keeps calling
  * move(), which sleeps 200 ms each time, so another thread must call stopMoving() to end the
  * loop.
  */
 private boolean  _inMove_ = false;
 private boolean  _commonWasNull = false;
 /**
  * Loop-control flags used by the closeout update loop; that method restores them to false, false
  * and true after the loop so the next run starts clean.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * When true, init() allocates fresh variables through create(); stack() sets it to false once
  * this instance is cached, so a later init() only resets them.
  */
 private boolean _NeedInitialise_ = true;
 /**
  * Built lazily on first request and then reused.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;


 /**
  * Working variables shared by the label methods; create() allocates them, reset() clears them for
  * reuse, and release() runs at the end of each invoke().
  */
 public jVar _R_DX_CLOSEOUT;
 public jVar _UNIQUE_TIME;
 public jVar _ER;
 public jVar _CURR_TIME;
 public jVar _CLO_LOC_POS;
 public jVar _TAP_SEQUENCE;
 public jVar _CLOSEOUT_IDS;
 public jVar _DATE_TIME;
 public jVar _CLO_POS;
 public jVar _THIS_CLOSEOUT;



  /**
   * Label ids used by getLabelName() and GOSUB(); the label methods return LABEL_NULL (-1) to mean
   * "carry on", while the negative exit and stop codes and positive label ids end the current
   * path.
   */
  protected static final int main = 0 ;
  protected static final int lbl_VALIDATE = 6 ;
  protected static final int lbl_INITIALISE = 2 ;
  protected static final int lbl_VALIDATE_DELETE = 4 ;
  protected static final int lbl_VALIDATE_REVERSE = 1 ;
  protected static final int lbl_PROCESS_MESSAGE = 5 ;
  protected static final int lbl_VALIDATE_AUTHORISATION = 7 ;
  protected static final int lbl_DEFAULT_TAP_OPER_CODE = 8 ;
  protected static final int lbl_UPDATE_DX_CLOSEOUTS = 3 ;
  protected static final int LABEL_EXIT = -3; 

	  protected static final int LABEL_STOP = -2;

	  protected static final int LABEL_NULL = -1;

/*
Logic for DX.CO.EXERCISE.MANUAL.VALIDATE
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
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

  // 47 main
	protected int main() {
    // INITIALISE must run before PROCESS_MESSAGE so that error texts left by an earlier call do
    // not leak into this one.
    _l(47, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
    _l(48, 180);
    _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
    _l(49, 257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
	}


   /**
    * Delegates all field cross-validation to the closeout-exercise component and always returns
    * LABEL_NULL.
    */
   protected int lbl_VALIDATE() {
  _l(54);
  getDX_CloseoutExercise().CoExerciseManualCrossval();
  _l(56, 257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }


  // 63 EB.SystemTables('E','')
  // 64 EB.SystemTables('ETEXT','')
  // 65 EB.SystemTables('TEXT','')
  protected int lbl_INITIALISE() {
  // E, ETEXT and TEXT are reset to empty strings; they are the only shared values this label
  // touches.
  _l(63);
  getEB_SystemTables().setE("");
  _l(64);
  getEB_SystemTables().setEtext("");
  _l(65);
  getEB_SystemTables().setText("");
  _l(67, 257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }


   /**
    * With an empty message, the V function picks the path: "D" goes to VALIDATE_DELETE, "R" to
    * VALIDATE_REVERSE, and every other value to VALIDATE. With message "AUT" or "VER", the
    * closeouts are stamped first, but only if the record's unauth/auth field in R.NEW is
    * "AUTHORISED"; VALIDATE_AUTHORISATION then runs either way. Any other message does nothing.
    */
   protected int lbl_PROCESS_MESSAGE() {
  _l(73);
  if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
    _l(74);
    _l(75);
    if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
      _l(76);
      _l(77, 180); 
    _Sys_PostGlobus = lbl_VALIDATE_DELETE();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
    } else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
      _l(78);
      _l(79, 180); 
    _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
    } else {
      _l(80);
      _l(81, 180); 
    _Sys_PostGlobus = lbl_VALIDATE();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
    }
    _l(82);
   } else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
    _l(83);
    _l(84);
    // Compared by exact string: a status such as "UNAUTHORISED" skips the stamping step and still
    // reaches VALIDATE_AUTHORISATION below.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrUnauthAuth),"AUTHORISED"))) {
      _l(85, 180); 
    _Sys_PostGlobus = lbl_DEFAULT_TAP_OPER_CODE();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
     }
    _l(86);
      _l(87, 180); 
    _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
   }
  _l(88);
  _l(90, 257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }


   /**
    * No checks are made: the method returns LABEL_NULL at once, so a delete passes validation.
    */
   protected int lbl_VALIDATE_DELETE() {
  _l(97, 257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }


   /**
    * Returns LABEL_NULL at once, so a reversal passes without checks.
    */
   protected int lbl_VALIDATE_REVERSE() {
  _l(104, 257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }


   /**
    * Returns LABEL_NULL at once; any authorisation effect comes from the stamping step that
    * PROCESS_MESSAGE may run before it.
    */
   protected int lbl_VALIDATE_AUTHORISATION() {
  _l(111, 257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }


  // 115 CURR.TIME = ''
  // 116 DATE.TIME = ''
  // 117 UNIQUE.TIME = ''
  // 118 EB.API.AllocateUniqueTime(CURR.TIME)
  // 119 DATE.TIME = EB.SystemTables('TODAY') : CURR.TIME
  // 120 DX.Configuration.DxDefTapOperCode(DATE.TIME)
  // 121 GOSUB _UPDATE.DX.CLOSEOUTS
   protected int lbl_DEFAULT_TAP_OPER_CODE() {
  // CURR.TIME must be empty before the allocation call, which fills it in place.
  _l(115);
  set(_CURR_TIME,"");
  _l(116);
  set(_DATE_TIME,"");
  _l(117);
  set(_UNIQUE_TIME,"");
  _l(118);
  getEB_API().AllocateUniqueTime(_CURR_TIME);
  _l(119);
  set(_DATE_TIME,op_cat(getEB_SystemTables().getToday(),_CURR_TIME));
  _l(120);
  // DATE.TIME must be built before this call and before UPDATE_DX_CLOSEOUTS, which reads the same
  // shared variable.
  getDX_Configuration().DxDefTapOperCode(_DATE_TIME);
  _l(121, 180); 
    _Sys_PostGlobus = lbl_UPDATE_DX_CLOSEOUTS();
     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; ;
  _l(122, 257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }


  // Stamps DATE.TIME into the TAP.OPER.CODE local reference of each closeout
   protected int lbl_UPDATE_DX_CLOSEOUTS() {
  _l(126);
  set(_CLOSEOUT_IDS,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrCloseoutId));
  _l(127);
  set(_TAP_SEQUENCE,"TAP.OPER.CODE");
  _l(128);
  set(_CLO_LOC_POS,"");
  _l(131);
  // CLO.LOC.POS receives the position of the TAP.OPER.CODE local field within DX.CLOSEOUT records.
  getEB_LocalReferences().GetLocRef("DX.CLOSEOUT",_TAP_SEQUENCE, _CLO_LOC_POS);
  _l(132);
  // If that position comes back empty or zero, the field is not configured and no closeout is read
  // or written.
  if (boolVal(_CLO_LOC_POS     )) {
  _l(133);
  do {  _isContinue_ = false ;
  _l(134);
  // REMOVE puts the next id into THIS.CLOSEOUT and the code of the delimiter that followed it into
  // CLO.POS.
  REMOVE(_THIS_CLOSEOUT,_CLOSEOUT_IDS,_CLO_POS);
  _l(135);
  // The loop stops only when the id is empty and the delimiter code is 0, because their
  // concatenation "0" is false. For example, a last id "X" gives "X0", which is true, so it is
  // still processed; the next REMOVE gives "" and 0, and the loop ends.
  if (_isBreak_ || !boolVal(op_cat(_THIS_CLOSEOUT,_CLO_POS))) break;   // While
  _l(137);
  set(_R_DX_CLOSEOUT,"");
  _l(138);
  set(_ER,"");
  _l(139);
  set(_R_DX_CLOSEOUT,getDX_Closeout().Closeout_Read(_THIS_CLOSEOUT,_ER));
  _l(140);
  set(_R_DX_CLOSEOUT,getDX_Closeout()._Closeout_CoLocalRef,_CLO_LOC_POS,0,_DATE_TIME);
  _l(141);
  // Each closeout is written inside the loop, so a failure part-way leaves the earlier closeouts
  // already stamped.
  getDX_Closeout().DxCloseoutWrite(_THIS_CLOSEOUT,_R_DX_CLOSEOUT,"");
  _l(143);
  } while (!_isBreak_ && _loop_) ;
   _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
   }  _l(144);
  _l(145, 257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
   }


  /**
   * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
   * flag, allocates fresh variables and retries; other exceptions reach the caller.
   */
  public jVar invoke(Object ...args) {
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.MANUAL.VALIDATE has 0 arguments ");
    while (true) {
      try { return invoke(); } 
      catch (NeedRestartException e) { 
        invokeRestart("DX_CO_EXERCISE_MANUAL_VALIDATE_cl", false, new jVar[] {}); 
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the runtime cached in the session under this class name, or builds and initialises a
   * new one. A cached instance is returned without init() being called again.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime _tempo = s.getRuntimeCache("DX_CO_EXERCISE_MANUAL_VALIDATE_cl");
    if (_tempo==null) {
      _tempo  = new DX_CO_EXERCISE_MANUAL_VALIDATE_cl();
      _tempo.init(s);
    }
    return _tempo;
  }

  public void stack(DX_CO_EXERCISE_MANUAL_VALIDATE_cl _instanceToStack) {
    // Only if the session accepts the instance are later init() calls switched from create() to
    // reset().
    if (session.setRuntimeCache("DX_CO_EXERCISE_MANUAL_VALIDATE_cl",_instanceToStack)) _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // The session precision is saved here and restored after the run, so changes made while the
    // routine runs do not outlast it.
    int CBStack = session.getPrecision();
    invokeStart("DX_CO_EXERCISE_MANUAL_VALIDATE_cl", false, new jVar[] {});
    JBCCatchableException delayedException = null;
    int G = 0;
    try {
      G = main();
    } catch (JBCCatchableException e) {
      try { 
        // When the error label returns Integer.MIN_VALUE, the exception is kept and rethrown only
        // after cleanup and caching, so release() and invokeStop() still run.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) delayedException = e;
      } catch (JBCCatchableException e1) { delayedException = e1; }
    }
    // A positive result is a label id, which is jumped to through CB() without the call-stack
    // check; zero or negative codes go to check().
    if (G>0) CB(G); else check(G);
    release();
    invokeStop("DX_CO_EXERCISE_MANUAL_VALIDATE_cl", false, new jVar[] {});
    session.setPrecision(CBStack);
    stack(this);
    if (delayedException!=null)  throw delayedException;
    return     _Sys_RetRoutine;
  }



    /**
     * The dotted routine name; the instance and static variants return the same value.
     */
    public String getBASICName()
    { return "DX.CO.EXERCISE.MANUAL.VALIDATE"; }
    public static String getBASICNameStatic()
    { return "DX.CO.EXERCISE.MANUAL.VALIDATE"; }

    public int getNbLines()
    { return 53; }
    public static int getNbLinesStatic()
    { return 53; }

    /**
     * Each entry is a variable name followed by its type in parentheses, which is the form
     * getVarValue() and setVarValue() split on.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            String[] _vars_ = new String[10];
            _vars_[0] = "CLO.LOC.POS(jVar)";
            _vars_[1] = "CLO.POS(jVar)";
            _vars_[2] = "CLOSEOUT.IDS(jVar)";
            _vars_[3] = "CURR.TIME(jVar)";
            _vars_[4] = "DATE.TIME(jVar)";
            _vars_[5] = "ER(jVar)";
            _vars_[6] = "R.DX.CLOSEOUT(jVar)";
            _vars_[7] = "TAP.SEQUENCE(jVar)";
            _vars_[8] = "THIS.CLOSEOUT(jVar)";
            _vars_[9] = "UNIQUE.TIME(jVar)";
            _varList_ = _vars_;
        }
        return _varList_;
    }

    public String getVarValue(String varName)

    {
        // The text after the last "(" (minus the closing parenthesis) becomes the type and the
        // text before it the name, so "CLO.POS(jVar)" gives name "CLO.POS" and type "jVar"; a name
        // with no "(" or starting with "(" is left whole.
        int paren0 = varName.lastIndexOf("(");
        String tn = "jVar";
        if (paren0 > 0)
        {
            tn = varName.substring(paren0 + 1, varName.length() - 1);
            varName = varName.substring(0, paren0);
        }
        String _tempSt0_;
        _tempSt0_ = jSystem.convertNameVar(varName);

        String rpt = "N/A";

        try
        {
            Field fld = null;
            boolean found = false;
            paren0 = 0;

            String type = "jVar";

            // The field is looked up on this class first and then on its direct superclass; if
            // neither has it, the exception escapes to the outer catch and "N/A" is returned.
            while (!found)
            {
                try
                {
                    fld = this.getClass().getDeclaredField(_tempSt0_);

                    if (paren0 == 0)
                    {
                        type = fld.getType().getName();
                    }

                    found = true;

                }
                catch (NoSuchFieldException e)
                {
                    fld = this.getClass().getSuperclass().getDeclaredField(_tempSt0_);

                    if (paren0 == 0)
                    {
                        type = fld.getType().getName();
                    }

                    found = true;
                }
            }

            // The type name read from the field decides how it is read: "long" through getLong,
            // "String" by a direct cast, and any other type through a jVar cast and
            // toExternalString(). Any exception along the way leaves "N/A".
            if (type.equals("long"))
            {                
                    rpt =  String.valueOf(fld.getLong(this));               
            }
            else if (type.equals("String"))
            {                
                    rpt =  (String)fld.get(this);                
            }
            else if (!type.equals("unknow"))
            {                
                    rpt =  ((jVar)fld.get(this)).toExternalString();                            
            }
            else
            {
                try                
		{
                     rpt =  ((jVar)fld.get(this)).toExternalString();                                                
		}                
		catch (Exception e_3)                
		{
                    try                    
                    {
                        rpt =  (String)fld.get(this);                                                    
                    }                    
                    catch (Exception e_2)                    
                    {
                        try                        
                        {
                            rpt =  String.valueOf(fld.getLong(this));                                                                
                        }                        
                        catch (Exception e_1)                        
                        {}
                    }                
                }
            }
        }
        catch (Exception e)
        {}

        

        return rpt;

    }

    /**
     * Unlike getVarValue, the write path chooses its setter from the type suffix in varName, not
     * from the field's declared type.
     */
    public String setVarValue(String varName, String value)

    {

        int paren0 = varName.lastIndexOf("(");
        String tn = "jVar";
        if (paren0 > 0)
        {
            tn = varName.substring(paren0 + 1, varName.length() - 1);
            varName = varName.substring(0, paren0);

        }

        String _tempSt0_;
        _tempSt0_ = jSystem.convertNameVar(varName);

        // Stays "! Failure !" if the field is missing or the write throws; for example, a "long"
        // value such as "abc" fails Long.parseLong.
        String rpt = "! Failure !";

        try
        {
            Field fld = null;
            boolean found = false;

            while (!found)
            {
                try
                {
                    fld = this.getClass().getDeclaredField(_tempSt0_);

                    found = true;

                }
                catch (NoSuchFieldException e)
                {
                    fld = this.getClass().getSuperclass().getDeclaredField(_tempSt0_);

                    found = true;
                }
            }

            // A name without a "(...)" suffix keeps tn as "jVar", so the value goes through
            // jVar.set().
            if (tn.equals("long"))
            {                
                    fld.setLong(this, Long.parseLong(value));
                    rpt =  value;               
            }
            else if (tn.equals("String"))
            {                
                    fld.set(this, value);
                    rpt =  value;               
            }
            else
            {
                ((jVar)fld.get(this)).set(value);
                rpt =  value;
            }

        }
        catch (Exception e)
        {}

        

        return rpt;

    }


    /**
     * super.init() runs first so that the session is in place before the variables are created or
     * reset.
     */
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_) create();
        else reset();
    }


    // Accessors to common
      private component_DX_Configuration_21_cl getDX_Configuration() {
          // The per-instance field is checked first, then the session cache under the component's
          // dotted name. The object returned by putComponentInCache is the one kept, so every
          // routine in the session shares the same component.
          if (DX_Configuration!=null) return DX_Configuration;
          DX_Configuration=(component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
          if (DX_Configuration==null) DX_Configuration=(component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
          return DX_Configuration;
      }
    
      private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
          if (EB_LocalReferences!=null) return EB_LocalReferences;
          EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
          if (EB_LocalReferences==null) EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
          return EB_LocalReferences;
      }
    
      private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
          if (DX_CloseoutExercise!=null) return DX_CloseoutExercise;
          DX_CloseoutExercise=(component_DX_CloseoutExercise_23_cl)getSession().getComponentCache("DX.CloseoutExercise");
          if (DX_CloseoutExercise==null) DX_CloseoutExercise=(component_DX_CloseoutExercise_23_cl)getSession().putComponentInCache("DX.CloseoutExercise",new component_DX_CloseoutExercise_23_cl(getSession()));
          return DX_CloseoutExercise;
      }
    
      private component_DX_Closeout_16_cl getDX_Closeout() {
          if (DX_Closeout!=null) return DX_Closeout;
          DX_Closeout=(component_DX_Closeout_16_cl)getSession().getComponentCache("DX.Closeout");
          if (DX_Closeout==null) DX_Closeout=(component_DX_Closeout_16_cl)getSession().putComponentInCache("DX.Closeout",new component_DX_Closeout_16_cl(getSession()));
          return DX_Closeout;
      }
    
      private component_EB_SystemTables_19_cl getEB_SystemTables() {
          if (EB_SystemTables!=null) return EB_SystemTables;
          EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
          if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
          return EB_SystemTables;
      }
    
      private component_EB_API_9_cl getEB_API() {
          if (EB_API!=null) return EB_API;
          EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
          if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
          return EB_API;
      }
    

  // List of all components
    public String[] getComponentList() {
      // Built once and reused; it lists the dotted names the accessors use as cache keys.
      if (_componentList_==null) {
          String[] _comp_ = new String[7];
          _comp_[0]="DX.Configuration";
          _comp_[1]="EB.LocalReferences";
          _comp_[2]="DX.CloseoutExercise";
          _comp_[3]="DX.Closeout";
          _comp_[4]="EB.SystemTables";
          _comp_[5]="EB.API";
          _componentList_=_comp_;
      }
      return _componentList_;
    }


  /**
   * Each variable gets a new jVar from the factory; these must exist before reset(), CLEAR() or
   * release() is called.
   */
  public void create() {
   _R_DX_CLOSEOUT = jVarFactory.get();
   _UNIQUE_TIME = jVarFactory.get();
   _ER = jVarFactory.get();
   _CURR_TIME = jVarFactory.get();
   _CLO_LOC_POS = jVarFactory.get();
   _TAP_SEQUENCE = jVarFactory.get();
   _CLOSEOUT_IDS = jVarFactory.get();
   _DATE_TIME = jVarFactory.get();
   _CLO_POS = jVarFactory.get();
   _THIS_CLOSEOUT = jVarFactory.get();
  }


 /**
  * Clears the existing jVars in place instead of allocating new ones; this is the path init()
  * takes for an instance that was cached.
  */
 public void reset() {
   _R_DX_CLOSEOUT.reset();
   _UNIQUE_TIME.reset();
   _ER.reset();
   _CURR_TIME.reset();
   _CLO_LOC_POS.reset();
   _TAP_SEQUENCE.reset();
   _CLOSEOUT_IDS.reset();
   _DATE_TIME.reset();
   _CLO_POS.reset();
   _THIS_CLOSEOUT.reset();
  }


 public void CLEAR() {
   _file0001.CLEAR();
   _R_DX_CLOSEOUT.CLEAR();
   _UNIQUE_TIME.CLEAR();
   _ER.CLEAR();
   _CURR_TIME.CLEAR();
   _CLO_LOC_POS.CLEAR();
   _TAP_SEQUENCE.CLEAR();
   _CLOSEOUT_IDS.CLEAR();
   _DATE_TIME.CLEAR();
   _CLO_POS.CLEAR();
   _THIS_CLOSEOUT.CLEAR();
  }

  /**
   * Called at the end of every invoke(), after main() and any jump have finished with the
   * variables.
   */
  public void release() {
   _R_DX_CLOSEOUT.release();
   _UNIQUE_TIME.release();
   _ER.release();
   _CURR_TIME.release();
   _CLO_LOC_POS.release();
   _TAP_SEQUENCE.release();
   _CLOSEOUT_IDS.release();
   _DATE_TIME.release();
   _CLO_POS.release();
   _THIS_CLOSEOUT.release();
  }



  protected void GOSUB(int labelToJump) {

      GOSUB(labelToJump, true);

  }



  /**
   * With the flag true, the label name is looked up and the call stack checked. If that check
   * throws, the subroutine state and result become LABEL_EXIT. Only label 0 is dispatched here (to
   * main()); other ids leave G unchanged before check(G).
   */
  protected void GOSUB(int labelToJump, boolean dontWriteSubroutineStack)
    {
        int G = LABEL_NULL;
        String subroutineName = "";

        if(dontWriteSubroutineStack) {
           try
           {
               subroutineName = getLabelName(labelToJump);
               checkCallStack("-gs:" + subroutineName);
           }
           catch(Exception e)
           {
               session.setStateSubroutine(LABEL_EXIT);
               labelToJump = LABEL_EXIT;
               G = LABEL_EXIT;
           }
        }

        switch (labelToJump)
        {

            case 0 : G = main(); break;
            default : break;

        }

        check(G);

    }


  /**
   * Used by invoke() for positive result codes, and skips the name lookup and call-stack check.
   */
  protected void CB(int labelToJump) {
    GOSUB(labelToJump, false);
  }


  /**
   * Maps the label constants to their names; unknown numbers, including 0 and the negative codes,
   * give "".
   */
  private String getLabelName(int labelNum) {
        if (labelNum == 1) return "VALIDATE_REVERSE";
        else if (labelNum == 2) return "INITIALISE";
        else if (labelNum == 3) return "UPDATE_DX_CLOSEOUTS";
        else if (labelNum == 4) return "VALIDATE_DELETE";
        else if (labelNum == 5) return "PROCESS_MESSAGE";
        else if (labelNum == 6) return "VALIDATE";
        else if (labelNum == 7) return "VALIDATE_AUTHORISATION";
        else if (labelNum == 8) return "DEFAULT_TAP_OPER_CODE";
        else return "";
  }



  // Stub method for the call subroutine
  public String[] getParamList() {
      // The static array is shared with getParamListStatic(), and whichever runs first creates it
      // as an empty array, since the routine takes no parameters.
      if (_paramList_ == null) {
             _paramList_ = new String[0];
      }
      return _paramList_;
  }

  public jVar[] getParams() {
      return new jVar[] {};
  }



  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
             _paramList_ = new String[0];
      }
      return _paramList_;
  }

  public jVar getDataStructureNames() {
     StringBuilder output = new StringBuilder();
     boolean first = true;
     // Only public fields whose names start with the marker prefix count. The prefix is removed
     // and underscores become dots, so a suffix "A_B" yields "A.B". Names are joined with the
     // field mark, and none found gives an empty jVar.
     Field[] fs = this.getClass().getFields();
    for (Field f : fs) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) output.append(sFM);
        first=false;
        output.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(output.toString());
  }

  public jVar getDataStructureFields(Object o) {
    String name = o.toString();
    StringBuilder output = new StringBuilder();
    try {
     // Reverses the naming rule above (dots become underscores) and reads a static String[] field.
     // A missing field or a failed cast is swallowed and gives an empty jVar.
     Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
     if (f != null) {
      String[] vals = (String[]) f.get(null);
      boolean first = true;
      for (String val:vals) {
       if (first == false) output.append(sFM);
     first=false;
       output.append(val);
      }
     }
    }
    catch(Exception e){
    }
     return jVarFactory.get(output.toString());
  }


    /**
     * No dependencies are declared, so the returned array is always empty.
     */
    public static String[] getDependenciesStatic() {
    return new String[] {
    };
    }


    /**
     * Returns the fixed path of the routine's source; the static variant below returns the same
     * string.
     */
    public String getPathFileNameBasic()
  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.VALIDATE.b"; }


    public static String getPathFileNameBasicStatic()
  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.VALIDATE.b"; }

    /**
     * A fixed tab-separated string; the instance and static variants return identical text.
     */
    public String getCompileInfo()
  { return"1588019310056\t27 Apr 2020 20:28:30\tbuildhost.example\t3"; } 

    public static String getCompileInfoStatic()
  { return"1588019310056\t27 Apr 2020 20:28:30\tbuildhost.example\t3"; } 

    /**
     * The routine's package and import names are fixed strings, each with an instance and a static
     * variant.
     */
    public static String getPackageBasicStatic()
  { return"DX.CloseoutExercise"; } 

    public String getPackageBasic()
  { return"DX.CloseoutExercise"; } 

    public static String getImportBasicStatic()
  { return"com.fendenor.t24"; } 

    public String getImportBasic()
  { return"com.fendenor.t24"; } 

    public String getVersion()
  { return"R20_AMR.0"; } 

    public static String getVersionStatic()
  { return"R20_AMR.0"; } 

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
  { return"false"; } 

}
