/*
 * Runs a record-entry screen for order ids: it declares an id field and four data fields, opens an
 * order-id file, then loops reading an id, checking any function change, validating the id,
 * reading the record and displaying it until the message is "RET". main must call
 * lbl_DEFINE_PARAMETERS before lbl_INITIALISE, and lbl_INITIALISE must run before the loop,
 * because lbl_CHECK_ID passes the file handle it opens. The label methods share the jVar fields
 * and the _V_d_ERROR flag, and they talk to the screen layer through components fetched lazily
 * from the session cache. invoke() wraps main with precision save and restore, error handling,
 * variable release and caching of the instance in the session.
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

public class FD_RENEWAL_TODAY_cl extends jRunTime
{
  /// <summary>
  /// les variables de la classe
  /// </summary>
  protected static final int LABEL_EXIT = -3;
  /**
   * Label methods return an int code. LABEL_NULL (-1) means carry on; LABEL_EXIT (-3) and any
   * other value that is not LABEL_NULL are passed straight back to the caller.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * These numbers only give call-stack names through getLabelName; GOSUB's switch dispatches main
   * (0) alone.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_DEFINE_PARAMETERS = 2;
  protected static final int lbl_PROCESS_DISPLAY = 3;
  protected static final int lbl_CHECK_ID = 4;
  protected static final int lbl_CHECK_FUNCTION = 5;

  /**
   * Each component starts null and is filled on the first call to its private getter, which reuses
   * the session's cached instance when one exists.
   */
  public  component_EB_Display_15_cl EB_Display = null;
  public  component_FD_Renewals_16_cl FD_Renewals = null;
  public  component_FD_Contract_16_cl FD_Contract = null;
  public  component_FD_Foundation_18_cl FD_Foundation = null;
  public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public  component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public  component_EB_DataAccess_17_cl EB_DataAccess = null;
  public  component_ST_Config_14_cl ST_Config = null;
  public  component_EB_SystemTables_19_cl EB_SystemTables = null;
  public  component_ST_Customer_16_cl ST_Customer = null;

  /**
   * Set by keepMoving and cleared only by stopMoving; keepMoving does not return until it is
   * false.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for main's do-while. main restores all three after the loop so a cached
   * instance starts its next run with the loop enabled.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() stores this instance in the session cache; init then calls reset()
   * instead of create().
   */
  private boolean _NeedInitialise_=true;
  private String[]    _varList_=null;
  private String[]    _componentList_=null;
  /**
   * Static, so every instance shares one empty parameter list, built on first request.
   */
  private static String[] _paramList_=null;

  /**
   * BASIC variables of the routine. create() allocates them and reset() reuses them, and every
   * label method reads and writes the same objects. _F, _N, _T, _CHECKFILE and _CONCATFILE become
   * dimensioned arrays indexed by _Z.
   */
  public jVar _Z;
   public jVar _ID_T;
   public jVar _IDNEW;
   /**
    * Error flag for the current id: cleared at the start of each loop pass and in lbl_CHECK_ID,
    * and set to 1 when CheckId leaves error text.
    */
   public jVar _V_d_ERROR;
   public jVar _ID_CONCATFILE;
   public jVar _F_FD_ORDER_ID_FILE;
   public jVar _V;
   public jVar _ID_CHECKFILE;
   public jVar _ID_N;
   public jVar _T;
   public jVar _F_FD_ORDER_ID;
   public jVar _N;
   public jVar _CHECKFILE;
   public jVar _ID_F;
   public jVar _CONCATFILE;
   public jVar _F;

  /**
   * Polls in 200 ms sleeps, so it blocks its caller until stopMoving sets _inMove_ to false.
   */
  public void keepMoving()
  {
    _inMove_=true;
    while (_inMove_) move();
  }
  public void move()
  {
    // An interrupt is swallowed; keepMoving keeps looping as long as _inMove_ is true.
    try
    {  Thread.sleep(200);  }
    catch (InterruptedException ex)   {   }
  }
  public void stopMoving()
  {
    _inMove_=false;
  }

  /// <summary>
  /// Main Routine
  /// </summary>
  protected int main()
  {
    /// <summary>
    /// If running through Browser Web RUN - ERROR - go back
    /// </summary>
    /// <remarks></remarks>
    _l(34, 180);
  // Same propagation rule after each label call: LABEL_EXIT or any code other than LABEL_NULL
  // returns at once, so later steps run only when the label fell through normally.
  _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
   if (_Sys_PostGlobus == LABEL_EXIT)  return LABEL_EXIT;
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(36);
    // A function value longer than one character ends the routine before MatrixUpdate or file
    // opening. For example, a two-character value gives LEN 2 > 1; a single letter gives 1 and
    // goes on.
    if (boolVal(op_gt(LEN(this.getEB_SystemTables().getVFunction()), 1L))) 
    {
    _l(38, 257);
      
      // _Sys_ReturnTo is reset before each normal return so the caller sees no pending return
      // target.
      _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
    }
    _l(39);
    /// <summary>
    /// Register and handle multivalue Fields
    /// </summary>
    _l(41);
    this.getEB_Display().MatrixUpdate();
    _l(43, 180);
  _Sys_PostGlobus = lbl_INITIALISE();
   if (_Sys_PostGlobus == LABEL_EXIT)  return LABEL_EXIT;
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(49);
    // With _loop_ true, the do-while only ends through a break (message "RET" or _isBreak_) or a
    // return of a non-null label code. continue re-tests _loop_ and so goes back to id input.
    do
    {
    _isContinue_=false;
      /// INPUT fields //
      /// <summary>
      /// GETID -
      /// </summary>
      /// <remarks></remarks>
      _l(51);
      this.getEB_TransactionControl().RecordidInput();
      _l(53);
      // RecordidInput leaves its outcome in the system-table message; "RET" leaves the entry loop.
      if ((_isBreak_) || boolVal(op_equal(this.getEB_SystemTables().getMessage(), "RET")) )
      {
        break;
      }
      _l(55);
      // Cleared here so an error flag from the previous id cannot skip handling of the new one.
      _V_d_ERROR.set("");
      _l(57);
      
      /// <summary>
      /// Check for new function message
      /// </summary>
      /// <remarks></remarks>
      if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION"))) 
      {
    _l(59, 180);
  _Sys_PostGlobus = lbl_CHECK_FUNCTION();
   if (_Sys_PostGlobus == LABEL_EXIT)  return LABEL_EXIT;
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(61);
        // After a function change to "E" or "L", the function display is shown and the function
        // value is emptied before the next id prompt.
        if (boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "E"), op_equal(this.getEB_SystemTables().getVFunction(), "L")))) 
        {
        _l(62);
          this.getEB_Display().FunctionDisplay();
          _l(63);
          this.getEB_SystemTables().setVFunction("");
        }
        _l(64);
      }
      else
      {
        _l(66);
        /// ok ID + VAL
        _l(68, 180);
    _Sys_PostGlobus = lbl_CHECK_ID();
   if (_Sys_PostGlobus == LABEL_EXIT)  return LABEL_EXIT;
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(69);
        // A non-empty flag means CheckId rejected the id; the record is neither read nor
        // displayed, and input restarts.
        if (boolVal(_V_d_ERROR)) 
        {
          _l(70);
          _isContinue_=true;
          continue;
        }
        _l(71);
        /// do not validate rest
        /// Read record
        _l(73);
        this.getEB_TransactionControl().RecordRead();
        _l(75);
        // A "REPEAT" message from RecordRead also sends control back to id input without altering
        // or displaying the matrix.
        if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "REPEAT"))) 
        {
          _l(76);
          _isContinue_=true;
          continue;
        }
        _l(77);
        _l(79);
        // MatrixAlter runs after a successful read and before lbl_PROCESS_DISPLAY outputs the
        // fields.
        this.getEB_Display().MatrixAlter();
        _l(81, 180);
    _Sys_PostGlobus = lbl_PROCESS_DISPLAY();
   if (_Sys_PostGlobus == LABEL_EXIT)  return LABEL_EXIT;
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(83);
      _l(86);
      if (_isBreak_) break;
    }
    while (_loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(89, 257);
    
    _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
  }

  /// <summary>
  /// SUBROUTINE to Process all output to displays
  /// </summary>
  /// <remarks></remarks>
  protected int lbl_PROCESS_DISPLAY()
  {
    // Screen mode "MULTI" selects the multi-value display; any other value, empty included, uses
    // the single display.
    _l(99);
    /// Multi Value display
    if (boolVal(op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) 
    {
      _l(100);
      this.getEB_Display().FieldMultiDisplay();
    }
    else
    {
      _l(101);
      /// single display
      _l(102);
      this.getEB_Display().FieldDisplay();
    }
    _l(103);
    _l(105, 257);
    
    _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
  }
  protected int lbl_CHECK_ID()
  {
    _l(115);
    _V_d_ERROR.set("");
    _l(116);
    set(_IDNEW, this.getEB_SystemTables().getIdNew());
    _l(117);
    // Validates the entered id with the "FDOR" code, the order-id handle opened by lbl_INITIALISE
    // and its file name. _IDNEW is then written back to IdNew, so the system tables hold whatever
    // value _IDNEW has after the call.
    this.getFD_Foundation().CheckId("FDOR",_IDNEW,"",_F_FD_ORDER_ID,_F_FD_ORDER_ID_FILE);
    _l(118);
    this.getEB_SystemTables().setIdNew(_IDNEW);
    _l(119);
    // Non-empty error text is copied into E, the local flag is set to 1 for main, and Err is
    // called. Empty text leaves the flag at "".
    if (boolVal(this.getEB_SystemTables().getEtext())) 
    {
      _l(120);
      this.getEB_SystemTables().setE(this.getEB_SystemTables().getEtext());
      set(_V_d_ERROR, 1L);
      _l(121);
      this.getEB_ErrorProcessing().Err();
    }
    _l(122);
    _l(124, 257);
    
    _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
  }

  /// <summary>
  /// SUBROUTINE to check FUNCTION
  /// </summary>
  /// <remarks></remarks>
  protected int lbl_CHECK_FUNCTION()
  {
    /// Function V is rejected
    _l(133);
    // INDEX looks for the function value inside the one-character string "V"; a function of "V"
    // gives position 1 and is rejected. The function is cleared after Err so no rejected function
    // stays active.
    if (boolVal(INDEX("V", this.getEB_SystemTables().getVFunction(), 1))) 
    {
    _l(134);
      this.getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.6");
      _l(135);
      this.getEB_ErrorProcessing().Err();
      _l(136);
      this.getEB_SystemTables().setVFunction("");
    }
    _l(137);
    _l(139, 257);
    
    _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
  }

  /// <summary>
  /// SUBROUTINE to initialise and open files
  /// </summary>
  /// <remarks></remarks>
  protected int lbl_INITIALISE()
  {
    // The handle is emptied, then Opf opens the file named in _F_FD_ORDER_ID_FILE and stores the
    // handle in _F_FD_ORDER_ID, which lbl_CHECK_ID later passes to CheckId.
    _l(145);
    _F_FD_ORDER_ID.set("");
    _l(146);
    _F_FD_ORDER_ID_FILE.set("F.FD.ORDER.ID");
    _l(147);
    this.getEB_DataAccess().Opf(_F_FD_ORDER_ID_FILE,_F_FD_ORDER_ID);
    _l(149, 257);
    
    _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
  }

  /// <summary>
  /// SUBROUTINE for fields set up and parameter definition
  /// </summary>
  /// <remarks></remarks>
  protected int lbl_DEFINE_PARAMETERS()
  {
    /// Required fields and length /format set up
    _l(156);
    // Each field array is sized to _SysDim from the system tables and then filled with "" by MAT,
    // so unused positions past the defined fields stay empty.
    DIM(_F,new Object[]{this.getEB_SystemTables()._SysDim});
    _l(157);
    DIM(_N,new Object[]{this.getEB_SystemTables()._SysDim});
    _l(158);
    DIM(_T,new Object[]{this.getEB_SystemTables()._SysDim});
    _l(159);
    DIM(_CHECKFILE,new Object[]{this.getEB_SystemTables()._SysDim});
    _l(160);
    DIM(_CONCATFILE,new Object[]{this.getEB_SystemTables()._SysDim});
    _l(162);
    MAT(_F,"");
    MAT(_N,"");
    MAT(_T,"");
    _l(163);
    MAT(_CHECKFILE,"");
    MAT(_CONCATFILE,"");
    _l(164);
    _ID_CHECKFILE.set("");
    _ID_CONCATFILE.set("");
    _l(166);
    _ID_F.set("NEW.ORDER.ID");
    _ID_N.set("18..C");
    /// No of characters and type of input
    _ID_T.set("A");
    set(_ID_T,4,0,0,"L#### ##### ########");
    _l(167);
  // The id definition is handed over before the field definitions; each of its five values was set
  // just above.
  this.getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
    _l(168);
    set(_Z,0L);
    _l(169);
    set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"ORIG.ORDER");
    set(aGet(_N,new Object[]{_Z}),"18");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),4,0,0,"L#### ##### ########");
    _l(170);
    set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("FD.FID.ORDER",jAtVariable.FM).concat(this.getFD_Contract()._FidOrder_OrdCustomer).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(this.getST_Customer()._Customer_EbCusShortName));
    _l(171);
    set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"ACCOUNT.OFFICER");
    set(aGet(_N,new Object[]{_Z}),"4");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(172);
    set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("DEPT.ACCT.OFFICER",jAtVariable.FM).concat(this.getST_Config()._DeptAcctOfficer_EbDaoName));
    _l(173);
    set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"STATUS");
    set(aGet(_N,new Object[]{_Z}),"4");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(174);
    set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX.ERROR.MSG");
    set(aGet(_N,new Object[]{_Z}),"35");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(176);
    set(_V,_Z);
    _l(177);
  this.getEB_SystemTables().SetFieldProperties(_F,_N,_T,"",_CHECKFILE,_V);
    _l(179, 257);
    
    _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args)
  {
    // The routine takes no parameters; any argument count other than zero throws before anything
    // runs.
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : FD.RENEWAL.TODAY has 0 arguments ");
    }
    // On NeedRestartException the restart is recorded, the restart flag is cleared, all variables
    // are recreated with create(), and invoke() runs again. Any other outcome leaves the loop.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException ex)
      {
        invokeRestart("FD_RENEWAL_TODAY_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session-cached instance when one exists; otherwise it builds and initialises a new
   * one without caching it, since stack() caches it at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtimeCache = session.getRuntimeCache("FD_RENEWAL_TODAY_cl");
    if (runtimeCache == null)
    {
      runtimeCache = new FD_RENEWAL_TODAY_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(FD_RENEWAL_TODAY_cl instance)
  {
    // Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
    // reuses the variables through reset().
    if (session.setRuntimeCache("FD_RENEWAL_TODAY_cl", instance))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Cette methode redirige vers le paragraphe souhaite.
   */
   public jVar invoke()
   {
   // The session precision is saved here and restored after main, so changes made during the run
   // do not leak to the caller.
   int precision=session.getPrecision();
   invokeStart("FD_RENEWAL_TODAY_cl",false,new jVar[0]);
    JBCCatchableException exeptionToThrow = null;
   int r=0;
   try
   {
     r=main();
   }
    catch (JBCCatchableException t)
    {
     try
     {
       // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
       // original exception is kept for rethrow; if it throws, its new exception is kept instead.
       if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exeptionToThrow = t;
     }
     catch (JBCCatchableException t2)
     {
       exeptionToThrow = t2;
     }
    }   
      // A positive code from main is run through CB, which dispatches without a call-stack check.
      // Zero, which is also r when main threw, and negative codes go to check().
      if (r>0)
      {
       CB(r);
      }
     else 
     {
    check(r);
     }
   // Release, stop notice, precision restore and caching all run before any kept exception is
   // rethrown, so the instance is cached even when the run fails.
   release();
   invokeStop("FD_RENEWAL_TODAY_cl",false,new jVar[0]);
   session.setPrecision(precision);
   stack(this);   
   if (exeptionToThrow!=null)
    {
      throw (exeptionToThrow);
   }
   return _Sys_RetRoutine;
  }

  /**
   * GetRtnName renvoi le nom du composant Basic
   */
  public String getBASICName() { return "FD.RENEWAL.TODAY";}
  public static String getBASICNameStatic() { return "FD.RENEWAL.TODAY";}

  /**
   * getVersion renvoi la version du composant
   */
  public String getVersion() { return getVersionStatic();}
  public  static String getVersionStatic() { return "R20_AMR.0";}

  public int getNbLines() {return getNbLinesStatic();}
  public static int getNbLinesStatic() {return 75;}
  /**
   * Built once and kept. Each name is the BASIC name with a "(type)" suffix in the form
   * getVarValue and setVarValue parse.
   */
  public String[]    getVarList() { if (_varList_ != null) return _varList_;  _varList_ = new String[16]; _varList_[0]="CHECKFILE(jVar)"; _varList_[1]="CONCATFILE(jVar)"; _varList_[2]="F(jVar)"; _varList_[3]="F.FD.ORDER.ID(jVar)"; _varList_[4]="F.FD.ORDER.ID.FILE(jVar)"; _varList_[5]="ID.CHECKFILE(jVar)"; _varList_[6]="ID.CONCATFILE(jVar)"; _varList_[7]="ID.F(jVar)"; _varList_[8]="ID.N(jVar)"; _varList_[9]="ID.T(jVar)"; _varList_[10]="IDNEW(jVar)"; _varList_[11]="N(jVar)"; _varList_[12]="T(jVar)"; _varList_[13]="V$ERROR(jVar)"; _varList_[14]="V(jVar)"; _varList_[15]="Z(jVar)"; return _varList_;}

  /// Reads a variable of this routine by its BASIC name, via reflection
  public String getVarValue(String varName)
  {
    // A trailing "(type)" is cut off the name; the read path goes by the field's declared type,
    // not by the suffix.
    int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0)
    {
      varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    // jSystem maps the BASIC name to the Java field name before reflection looks it up.
    String fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> cls = this.getClass();
      Field declaredField;
      String typeName;
      try
      {
        declaredField = cls.getDeclaredField(fieldName);
        typeName = declaredField.getType().getName();
      }
      catch (NoSuchFieldException ex)
      {
        // A name that is not declared here is looked up among the superclass's declared fields.
        declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = declaredField.getType().getName();
      }
      // long fields come back boxed from Field.get and are unboxed; the following checks try jVar,
      // then String, then Long. Any failure, including a missing field, gives "N/A".
      if (typeName.equals("long")) return String.valueOf(((Long) declaredField.get(this)).longValue());
      if (typeName.equals("String")) return (String) declaredField.get(this);
      if (!typeName.equals("unknow")) return ((jVar) declaredField.get(this)).toExternalString();
      try
      {
        return ((jVar) declaredField.get(this)).toExternalString();
      }
      catch (Exception ex)
      {
        try
        {
          return (String) declaredField.get(this);
        }
        catch (Exception ex1)
        {
          try
          {
            return String.valueOf(((Long) declaredField.get(this)).longValue());
          }
          catch (Exception ex2) {}
        }
      }
      return "N/A";
    }
    catch (Exception ex)
    {
      return "N/A";
    }
  }

  /// Writes a variable of this routine by its BASIC name, via reflection
  public String setVarValue(String varName, String value)
  {
    int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0)
    {
      // Here the suffix decides the write: "long" parses the text, "String" stores it as is, and
      // anything else, including no suffix, goes through jVar.set.
      varType = varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class<?> cls = this.getClass();
      Field declaredField;
      try
      {
        declaredField = cls.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException ex)
      {
        declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (varType.equals("long"))
      {
        declaredField.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String"))
      {
        declaredField.set(this, value);
        return value;
      }
      ((jVar) declaredField.get(this)).set(value);
      return value;
    }
    catch (Exception ex)
    {
      // Any failure, such as an unknown field or text that is not a number for a long, returns "!
      // Failure !" instead of throwing.
      return "! Failure !";
    }
  }

  public String[] getParamList() { if (_paramList_ != null) return _paramList_;  _paramList_ = new String[0]; return _paramList_;}
  public static String[] getParamListStatic() { if (_paramList_ != null) return _paramList_;  _paramList_ = new String[0]; return _paramList_;}
  public  static String[] getDependenciesStatic() { return new  String[0];}
   @Override
   public void init (jSession ssession)
   {
     // First use allocates fresh variables with create(); an instance reused from the session
     // cache only resets them.
     super.init(ssession);
     if (_NeedInitialise_)
       create();
     else 
       reset();
   }
  /**
   * Three-step lookup: the field if already set, then the session's component cache, else a new
   * component put into the cache. The cache's return value is kept, so every routine in the
   * session shares one instance per component name.
   */
  private component_EB_Display_15_cl  getEB_Display()
  {
    if (EB_Display!=null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    if (EB_Display==null) {
   EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;

  }
  
  private component_FD_Renewals_16_cl  getFD_Renewals()
  {
    if (FD_Renewals!=null) return FD_Renewals;
    FD_Renewals = (component_FD_Renewals_16_cl) getSession().getComponentCache("FD.Renewals");
    if (FD_Renewals==null) {
   FD_Renewals = (component_FD_Renewals_16_cl) getSession().putComponentInCache("FD.Renewals",new component_FD_Renewals_16_cl(getSession()));
    }
    return FD_Renewals;

  }
  
  private component_FD_Contract_16_cl  getFD_Contract()
  {
    if (FD_Contract!=null) return FD_Contract;
    FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
    if (FD_Contract==null) {
   FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
    }
    return FD_Contract;

  }
  
  private component_FD_Foundation_18_cl  getFD_Foundation()
  {
    if (FD_Foundation!=null) return FD_Foundation;
    FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
    if (FD_Foundation==null) {
   FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
    }
    return FD_Foundation;

  }
  
  private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) {
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;

  }
  
  private component_EB_TransactionControl_25_cl  getEB_TransactionControl()
  {
    if (EB_TransactionControl!=null) return EB_TransactionControl;
    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl==null) {
   EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;

  }
  
  private component_EB_DataAccess_17_cl  getEB_DataAccess()
  {
    if (EB_DataAccess!=null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) {
   EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;

  }
  
  private component_ST_Config_14_cl  getST_Config()
  {
    if (ST_Config!=null) return ST_Config;
    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
    if (ST_Config==null) {
   ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;

  }
  
  private component_EB_SystemTables_19_cl  getEB_SystemTables()
  {
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;

  }
  
  private component_ST_Customer_16_cl  getST_Customer()
  {
    if (ST_Customer!=null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    if (ST_Customer==null) {
   ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;

  }
  
  /**
   * Built on first call and kept; it lists the session cache keys that the component getters use.
   */
  public String[] getComponentList() { if (_componentList_ != null) return _componentList_;  _componentList_ = new String[11]; _componentList_[0]="EB.Display"; _componentList_[1]="FD.Renewals"; _componentList_[2]="FD.Contract"; _componentList_[3]="FD.Foundation"; _componentList_[4]="EB.ErrorProcessing"; _componentList_[5]="EB.TransactionControl"; _componentList_[6]="EB.DataAccess"; _componentList_[7]="ST.Config"; _componentList_[8]="EB.SystemTables"; _componentList_[9]="ST.Customer"; return _componentList_;}
  public void create()
  {
    // Each variable gets a fresh jVar from the factory; this runs on first init and again after a
    // restart in invoke(Object...).
    _Z = jVarFactory.get();
    _ID_T = jVarFactory.get();
    _IDNEW = jVarFactory.get();
    _V_d_ERROR = jVarFactory.get();
    _ID_CONCATFILE = jVarFactory.get();
    _F_FD_ORDER_ID_FILE = jVarFactory.get();
    _V = jVarFactory.get();
    _ID_CHECKFILE = jVarFactory.get();
    _ID_N = jVarFactory.get();
    _T = jVarFactory.get();
    _F_FD_ORDER_ID = jVarFactory.get();
    _N = jVarFactory.get();
    _CHECKFILE = jVarFactory.get();
    _ID_F = jVarFactory.get();
    _CONCATFILE = jVarFactory.get();
    _F = jVarFactory.get();
  }
  public void reset()
  {
    // Keeps the existing jVar objects and resets their content for a reused instance.
    _Z.reset();
    _ID_T.reset();
    _IDNEW.reset();
    _V_d_ERROR.reset();
    _ID_CONCATFILE.reset();
    _F_FD_ORDER_ID_FILE.reset();
    _V.reset();
    _ID_CHECKFILE.reset();
    _ID_N.reset();
    _T.reset();
    _F_FD_ORDER_ID.reset();
    _N.reset();
    _CHECKFILE.reset();
    _ID_F.reset();
    _CONCATFILE.reset();
    _F.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _Z.CLEAR();
    _ID_T.CLEAR();
    _IDNEW.CLEAR();
    _V_d_ERROR.CLEAR();
    _ID_CONCATFILE.CLEAR();
    _F_FD_ORDER_ID_FILE.CLEAR();
    _V.CLEAR();
    _ID_CHECKFILE.CLEAR();
    _ID_N.CLEAR();
    _T.CLEAR();
    _F_FD_ORDER_ID.CLEAR();
    _N.CLEAR();
    _CHECKFILE.CLEAR();
    _ID_F.CLEAR();
    _CONCATFILE.CLEAR();
    _F.CLEAR();
  }
  public void release()
  {
    // Called by invoke() after main and before the instance is cached.
    _Z.release();
    _ID_T.release();
    _IDNEW.release();
    _V_d_ERROR.release();
    _ID_CONCATFILE.release();
    _F_FD_ORDER_ID_FILE.release();
    _V.release();
    _ID_CHECKFILE.release();
    _ID_N.release();
    _T.release();
    _F_FD_ORDER_ID.release();
    _N.release();
    _CHECKFILE.release();
    _ID_F.release();
    _CONCATFILE.release();
    _F.release();
  }
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean checkStack)
  {
    // labelResult stays -1 (LABEL_NULL) for any label other than main, unless the stack check
    // fails.
    int labelResult = -1;
    if (checkStack) {
      try {
        // The call stack is checked under "-gs:" plus the label name. On failure, the session
        // subroutine state and the result both become LABEL_EXIT, and the switch then matches no
        // case.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        labelResult = LABEL_EXIT;
      }
    }
    switch(label) {
      case main:
        labelResult = main();
        break;
    }
    check(labelResult);
  }
  protected void CB(int label)
  {
    // Same dispatch as GOSUB but without the call-stack check; invoke() uses it for a positive
    // code returned by main.
    GOSUB(label, false);
  }
  private String getLabelName(int label)
  {
    // Only labels 1 to 5 have names; main (0) and any other number give an empty string.
    if (label==1) return "INITIALISE";
    if (label==2) return "DEFINE_PARAMETERS";
    if (label==3) return "PROCESS_DISPLAY";
    if (label==4) return "CHECK_ID";
    if (label==5) return "CHECK_FUNCTION";
    return "";
  }
  public jVar[] getParams(){ return new jVar[0]; }
  public jVar getDataStructureNames()
  {
    StringBuilder _buffer = new StringBuilder();
    boolean first = true;
    // Collects public fields whose names start with the hidden-field prefix, strips the prefix and
    // turns underscores into dots, joined by field marks. For example, a suffix of "A_B" yields
    // "A.B".
    for (Field ff:this.getClass().getFields())
    {
      if (ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (first==false)
        {
          _buffer.append(sFM);
        }
        first=false;
        _buffer.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_buffer.toString());
  }
  public jVar getDataStructureFields(Object ob)
  {
    String fieldName = ob.toString();
    StringBuilder _buffer = new StringBuilder();
    try {
    // The reverse mapping: dots become underscores to find the static String[] field, whose
    // entries are joined with field marks. Any failure, including a missing field, returns an
    // empty jVar.
    Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
    if (_f!=null)
    {
      String[] values = (String[]) _f.get(null);
      boolean first=true;
      for (String st:values)
      {
        if (first==false)
        {
          _buffer.append(sFM);
        }
        first=false;
        _buffer.append(st);
      }
     }
    } catch (Exception e) {}
    return jVarFactory.get(_buffer.toString());
  }
  public String getPathFileNameBasic() { return getPathFileNameBasicStatic();}
  public  static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Source/Private/FD.RENEWAL.TODAY.b";}
  public String getReplacementInfo() {
    	return "false";
   }
  public String getCompileInfo() { return getCompileInfoStatic();}
  public  static String getCompileInfoStatic() { return "1588019587065\t27 Apr 2020 20:33:07\tbuildhost.example\t3";}
  public String getPackageBasic() { return getPackageBasicStatic();}
  public  static String getPackageBasicStatic() { return "FD.Renewals";}
  public String getImportBasic() { return getImportBasicStatic();}
  public  static String getImportBasicStatic() { return "com.fendenor.t24";}
}
