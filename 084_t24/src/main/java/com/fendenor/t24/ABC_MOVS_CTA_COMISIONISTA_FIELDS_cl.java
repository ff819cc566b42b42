/*
 * Builds the record layout for the ABC.MOVS.COMI table by calling the EB.Template component in a
 * fixed order. The order is: the table id, a mandatory customer field, a block of incoming
 * movement fields, a parallel block of outgoing fields, twenty reserved fields, the override field
 * and the audit position. Callers reach main through invoke, which wraps it with start, stop and
 * error handling and then returns the instance to the session's runtime cache so INSTANCE can hand
 * it out again. Components come lazily from a session-wide cache, and the other members expose
 * fixed metadata and reflective field access by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl extends jRunTime{
  /**
   * These component fields stay null until the matching getter first fills them.
   */
  public component_AbcTable_15_cl AbcTable = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * keepMoving loops while this is true, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init runs create; stack clears it once the instance is cached, and
   * later init calls then run reset.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  private static String [] _paramList_ = null;
  /**
   * Negative numbers are control codes handed to check; main is label 0, the only label GOSUB
   * dispatches to.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      this.move();
    }
  }
  public void move() {
        // An interrupt only ends the current sleep early, so it does not stop keepMoving.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  protected int main() {
  
    //************************************************************************
    // Description
    // Creates and delivers the RecordLayout (Template)
    //
    // Args
    // None
    //
    // Returns
    // None
    //*************************************************************************

    // Table Abc
    // Create Template
    
    _l(11);
    // Every call below goes through getEB_Template, so all definitions land on the one
    // session-cached template component, starting with the table id.
    getEB_Template().TableDefineid("ABC.MOVS.COMI",component_EB_Template_16_cl._T24String);

        // Description for each Data Field
    
    _l(13);
    // CUSTOMER is the only field given _FieldMandatory; the other TableAddfield calls pass an
    // empty string in that place.
    getEB_Template().TableAddfield("CUSTOMER",component_EB_Template_16_cl._T24Customer,component_EB_Template_16_cl._FieldMandatory,"");
    _l(14);
    // FieldSetcheckfile takes no field name, so its place directly after CUSTOMER is what ties the
    // check file to it; keep each such call right after its field.
    getEB_Template().FieldSetcheckfile("CUSTOMER");

    _l(16);
    // TableAddfielddefinition passes the size and type code as strings: 20 and ANY here, AMT for
    // amounts, and 10 with D for dates.
    getEB_Template().TableAddfielddefinition("XX<OPERACION.IN","20","ANY","");
    _l(17);
    getEB_Template().TableAddfielddefinition("XX-MONTO.IN","20","AMT","");

    _l(18);
    getEB_Template().TableAddfielddefinition("XX-FECHA.MOV.IN","10","D","");
    
    _l(19);
    getEB_Template().TableAddfielddefinition("XX-CANCELACION.IN","20","ANY","");    

    _l(20);
    // Fields that carry a check file use TableAddfield with a string type, each followed by its
    // FieldSetcheckfile call.
    getEB_Template().TableAddfield("XX-ADMIN.COMIS.IN",component_EB_Template_16_cl._T24String,"","");

    _l(21);
    getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ADMIN");

    _l(22);
    getEB_Template().TableAddfield("XX-ID.COMI.IN",component_EB_Template_16_cl._T24String,"","");

    _l(23);
    getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS");

    _l(24);
    getEB_Template().TableAddfield("XX>COMI.ESTAB.IN",component_EB_Template_16_cl._T24String,"","");
    _l(25);
    getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ESTABL");
    
    _l(26);
    getEB_Template().TableAddfielddefinition("MONTO.TOTAL.IN","20","AMT","");
    
    // Outgoing (OUT) fields
    
    _l(28);
    // The OUT block repeats the IN block field for field, with the same sizes, types and check
    // files, so keeping the two parallel means editing both.
    getEB_Template().TableAddfielddefinition("XX<OPERACION.OUT","20","ANY","");
    _l(29);
    getEB_Template().TableAddfielddefinition("XX-MONTO.OUT","20","AMT","");

    _l(30);
    getEB_Template().TableAddfielddefinition("XX-FECHA.MOV.OUT","10","D","");
    
    _l(31);
    getEB_Template().TableAddfielddefinition("XX-CANCELACION.OUT","20","ANY","");    

    _l(32);
    getEB_Template().TableAddfield("XX-ADMIN.COMIS.OUT",component_EB_Template_16_cl._T24String,"","");

    _l(33);
    getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ADMIN");

    _l(34);
    getEB_Template().TableAddfield("XX-ID.COMI.OUT",component_EB_Template_16_cl._T24String,"","");

    _l(35);
    getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS");

    _l(36);
    getEB_Template().TableAddfield("XX>COMI.ESTAB.OUT",component_EB_Template_16_cl._T24String,"","");
    _l(37);
    getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ESTABL");
    
    _l(38);
    getEB_Template().TableAddfielddefinition("MONTO.TOTAL.OUT","20","AMT","");
    
    // Reserved fields
    
   _l(40);
    // Reserved fields are added from RESERVED.20 down to RESERVED.1, in that order.
    getEB_Template().TableAddreservedfield("RESERVED.20");
   _l(41);
    getEB_Template().TableAddreservedfield("RESERVED.19");
   _l(42);
    getEB_Template().TableAddreservedfield("RESERVED.18");
      _l(43);
    getEB_Template().TableAddreservedfield("RESERVED.17");
      _l(44);
    getEB_Template().TableAddreservedfield("RESERVED.16");
      _l(45);
    getEB_Template().TableAddreservedfield("RESERVED.15");
      _l(46);
    getEB_Template().TableAddreservedfield("RESERVED.14");
      _l(47);
    getEB_Template().TableAddreservedfield("RESERVED.13");
      _l(48);
    getEB_Template().TableAddreservedfield("RESERVED.12");
      _l(49);
    getEB_Template().TableAddreservedfield("RESERVED.11");
      _l(50);
    getEB_Template().TableAddreservedfield("RESERVED.10");
      _l(51);
    getEB_Template().TableAddreservedfield("RESERVED.9");
      _l(52);
    getEB_Template().TableAddreservedfield("RESERVED.8");
      _l(53);
    getEB_Template().TableAddreservedfield("RESERVED.7");
      _l(54);
    getEB_Template().TableAddreservedfield("RESERVED.6");
      _l(55);
    getEB_Template().TableAddreservedfield("RESERVED.5");
      _l(56);
    getEB_Template().TableAddreservedfield("RESERVED.4");
      _l(57);
    getEB_Template().TableAddreservedfield("RESERVED.3");
      _l(58);
    getEB_Template().TableAddreservedfield("RESERVED.2");
      _l(59);
    getEB_Template().TableAddreservedfield("RESERVED.1");
    
        // Override field
    
    _l(62);
    // The override field and the audit position come after every data and reserved field.
    getEB_Template().TableAddoverridefield();

        // Record Audit Fields
    
    _l(63);
    getEB_Template().TableSetauditposition();

    _l(66,260);
    // Both values equal LABEL_NULL; invoke passes this non-positive result to check rather than
    // CB.
    _Sys_ReturnTo = -1;
    return(-1);
  }
  public jVar invoke(Object... args_)
  {
   // Any argument is rejected, matching the empty parameter list.
   if (args_.length!=0)
   {
    throw new RuntimeException("Wrong number of arguments : ABC.MOVS.CTA.COMISIONISTA.FIELDS has 0 arguments " );
   }
   // On NeedRestartException the restart hook runs, the flag is cleared and create is called
   // before the loop retries; any other exception leaves the loop.
   while (true)
   {
   try
   {
    return invoke();
   }
   catch (NeedRestartException e)
   {
    invokeRestart("ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl" , false,  new jVar[] { } );
    setNeedRestart(false);
    create();
   }
   }
  }
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime __instance=null;
   // A cached instance is returned as is, without init; only a newly built one is initialised.
   __instance = session.getRuntimeCache("ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl") ;
   if (__instance==null)
   {
    __instance= new ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl();
    __instance.init(session);
   }
   return __instance;
  }
  public void stack(ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl __instance)
  {
   // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so the next init on
   // this object calls reset.
   if ( session.setRuntimeCache("ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl" , __instance) )
   {
    _NeedInitialise_ = false;
   }
  }
  public jVar invoke()
  {
   // The session precision is saved here and restored after main, even when main throws a
   // catchable error.
   int save_Precision = session.getPrecision();
  JBCCatchableException vError = null; 
   int vReturnedLabel = 0;
   invokeStart("ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl" , false,  new jVar[] { } );
  try
  {
    vReturnedLabel = main();
  }
  catch(JBCCatchableException e)
  {
   try
   {
     // A result of Integer.MIN_VALUE means the handler did not deal with the error, so it is kept
     // for rethrow; an error thrown by the handler replaces it.
     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
     {
      vError=e;
     }
   }
   catch(JBCCatchableException e2)
   {
    vError = e2;
   }
  }
  // If main throws, vReturnedLabel stays 0 and goes to check; only a positive label is run through
  // CB, which skips the call-stack check.
  if (vReturnedLabel > 0)
  {
   CB(vReturnedLabel);
  }
  else
  {
   check(vReturnedLabel);
  }
  // Cleanup, precision restore and recaching all happen before any rethrow, so an instance whose
  // main failed is still cached.
  release();
  invokeStop("ABC_MOVS_CTA_COMISIONISTA_FIELDS_cl" , false,  new jVar[] { } );
  session.setPrecision(save_Precision);
  stack(this);
  if (vError != null)
   throw vError;
  return _Sys_RetRoutine;
  }
  /**
   * These name getters and the metadata getters further down return constants, each with a static
   * twin giving the same value without an instance.
   */
  public String getBASICName()
  {
   return "ABC.MOVS.CTA.COMISIONISTA.FIELDS" ;
  }
  public static String getBASICNameStatic()
  {
   return "ABC.MOVS.CTA.COMISIONISTA.FIELDS" ;
  }
  public int getNbLines()
  {
   return 48;
  }
  public static int getNbLinesStatic()
  {
   return 48;
  }
  public String[] getVarList()
  {
   if (_varList_ == null)
   {
    _varList_ = new String[] {};
   }
   return _varList_;
  }
  public String getVarValue(String varName_)
  {
   // An optional type suffix is stripped: for "TOTAL(long)" pos is 5, leaving the name "TOTAL"; a
   // "(" at index 0 is not split.
   int pos = varName_.lastIndexOf("(");
   String varType_ = "jVar";
   String varName = varName_;
   if ( pos > 0 )
   {
    varType_ = varName_.substring(pos + 1, varName_.length() -1 );
    varName = varName_.substring(0, pos);
   }
  String varNameConvert= jSystem.convertNameVar(varName);
   try
   {
    java.lang.reflect.Field field = null;
    java.lang.Class cls = this.getClass(); 
    java.lang.Class superCls = null;
    String varTypeField_ = null;
    try
    {
     // The converted name is looked up on this class, then on its direct superclass only.
     field = cls.getDeclaredField( varNameConvert ); 
     varTypeField_ = field.getType().getName();
    }
    catch (NoSuchFieldException ex) 
    {
     field = this.getClass().getSuperclass().getDeclaredField( varNameConvert ); 
     varTypeField_ = field.getType().getName();
    }
   // The branch follows the field's declared type name, not the suffix; a missing field or a
   // failed cast returns N/A.
   if (varTypeField_.equals("long"))
   {
    return String.valueOf(((Long) field.get(this)).longValue() );
   }
   else if (varTypeField_.equals("String"))
   {
    return (String)field.get(this);
   }
   else if (!varTypeField_.equals("unknow") )
   {
    return ((jVar)field.get(this)).toExternalString();
   }
   else
   {
    // This fallback tries jVar, then String, then Long, and returns N/A if all three fail.
    try
    {
     return ((jVar)field.get(this)).toExternalString();
    }
    catch(Exception e)
    {
     try
     {
      return (String)field.get(this);
     }
     catch(Exception e1)
     {
      try
      {
       return String.valueOf(((Long) field.get(this)).longValue() );
      }
      catch(Exception e2)
      {
      }
     }
    }
   }
    return "N/A";
   }
   catch (Exception e)
   {
   }
   return "N/A";
  }
  public String setVarValue(String varName_, String valueVar_)
  {
   // Unlike getVarValue, this picks its conversion from the suffix, defaulting to jVar:
   // "COUNT(long)" with "12" stores 12 through setLong, while "x" fails to parse and yields "!
   // Failure !".
   int pos = varName_.lastIndexOf("(");
   String varType_ = "jVar";
   String varName = varName_;
   if ( pos > 0 )
   {
    varType_ = varName_.substring(pos + 1, varName_.length() -1 );
    varName = varName_.substring(0, pos);
   }
  String varNameConvert= jSystem.convertNameVar(varName);
   try
   {
    java.lang.reflect.Field field = null;
    java.lang.Class cls = this.getClass(); 
    java.lang.Class superCls = null;
    try
    {
     field = cls.getDeclaredField(varNameConvert); 
    }
    catch ( NoSuchFieldException ex )
    {
     field = this.getClass().getSuperclass().getDeclaredField( varNameConvert );
    }
   if (varType_.equals("long"))
   {
    field.setLong(this, Long.parseLong(valueVar_));
    return valueVar_;
   }
   else if (varType_.equals("String"))
   {
    field.set(this, valueVar_);
    return valueVar_;
   }
   else
   {
    ((jVar)field.get(this)).set(valueVar_);
    return valueVar_;
   }
   }
   catch (Exception e)
   {
   }
   return ("! Failure !");
  }
  public void init(jSession session_)
  {
   super.init(session_);
   // create runs on the first initialisation and reset on later ones; both are empty in this
   // class.
   if (_NeedInitialise_)
   {
    create();
   }
   else
   {
    reset();
   }
  }
  /**
   * Resolves in three steps: the instance field, then the session component cache under
   * "AbcTable", then a new component put in that cache; the object putComponentInCache returns is
   * the one kept, so the component is shared through the session rather than owned here.
   */
  public final component_AbcTable_15_cl getAbcTable()
  {
   if (AbcTable != null)
   {
    return AbcTable;
   }
   AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
   if( AbcTable == null)
   {
    AbcTable = (component_AbcTable_15_cl) ( getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl ( getSession() ) ) );
   }
   return AbcTable;
  }
  public final component_EB_SystemTables_19_cl getEB_SystemTables()
  {
   if (EB_SystemTables != null)
   {
    return EB_SystemTables;
   }
   // Cache keys use dotted names that differ from the Java field names.
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if( EB_SystemTables == null)
   {
    EB_SystemTables = (component_EB_SystemTables_19_cl) ( getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl ( getSession() ) ) );
   }
   return EB_SystemTables;
  }
  public final component_EB_Template_16_cl getEB_Template()
  {
   if (EB_Template != null)
   {
    return EB_Template;
   }
   EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
   if( EB_Template == null)
   {
    EB_Template = (component_EB_Template_16_cl) ( getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl ( getSession() ) ) );
   }
   return EB_Template;
  }
  public String[] getComponentList()
  {
   if (_componentList_ == null)
   {
    // Lists the cache keys used by the three component getters.
    _componentList_ = new String[] {"AbcTable" , "EB.SystemTables" , "EB.Template" , null};
   }
   return _componentList_;
  }

  public void create()
  {
  }
  public void reset()
  {
  }
  public void CLEAR()
  {
   _file0001.CLEAR();
  }
  /**
   * invoke calls this after main on every run, failed or not; it does nothing here.
   */
  public void release()
  {
  }
  protected void GOSUB(int label_)
  {
    GOSUB(label_,true);
  }
  protected void GOSUB(int label_ , boolean checkCallStack_ )
  {
   int vRet = -1;
   // If the call-stack check throws, the subroutine state, label_ and vRet all become LABEL_EXIT,
   // so the switch falls to default and check receives LABEL_EXIT instead of main running.
   if (checkCallStack_)
   {
    try
    {
     checkCallStack("-gs:" + getLabelName(label_) );
    }
    catch(Exception e)
    {
     session.setStateSubroutine(LABEL_EXIT);
     label_ = LABEL_EXIT;
     vRet = LABEL_EXIT;
    }
   }
   // Only label 0 runs main; with the check passed, any other label leaves vRet at -1, so GOSUB(7)
   // ends as check(-1).
   switch (label_)
   {
    case 0 : vRet = main(); 
     break;
    default : break;
   }
   check(vRet);
  }
  /**
   * Runs a label without the call-stack check; invoke uses it for positive labels returned by
   * main.
   */
  protected void CB( int label_ )
  {
  GOSUB(label_,false);
  }
  private String getLabelName(int labelNb_)
  {String labelName_ = "";
   // Every case yields an empty string, so the call-stack entry is always "-gs:".
   switch (labelNb_)
   {
    case 0: labelName_ = ""; break;
    default : break;
   }
   return labelName_;
  }
  public String[] getParamList()
  {
   // The empty list is cached in a static field shared by all instances and by getParamListStatic.
   if ( _paramList_ == null )
   {
    _paramList_ = new String[]{};
   }
   return _paramList_;
  }
  public jVar[] getParams()
  {
   // Returns a fresh empty array on each call, unlike the cached parameter list.
   return new jVar[] { };
  }
  public static String[] getParamListStatic()
  {
   if ( _paramList_ == null )
   {
    _paramList_ = new String[]{};
   }
   return _paramList_;
  }
  public static String[] getDependenciesStatic()
  {
    return new String[] { };
  }
  public String getPathFileNameBasic()
  {
   return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.COMISIONISTA.FIELDS.b";
  }
  public static String getPathFileNameBasicStatic()
  {
   return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.COMISIONISTA.FIELDS.b";
  }
  public String getCompileInfo()
  {
   return "1753068481139\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
  }
  public static String getCompileInfoStatic()
  {
   return "1753068481139\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
  }
  public String getPackageBasic()
  {
   return "AbcTable";
  }
  public static String getPackageBasicStatic()
  {
   return "AbcTable";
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
   return "R24_SP1.0";
  }
  public static String getVersionStatic()
  {
   return "R24_SP1.0";
  }
  public String getReplacementInfo()
  {
   // Returns the string "false", not a boolean.
   return "false";
  }
}
