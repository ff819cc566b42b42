/*
 * Declares the field layout of a parameter table through the shared EB_Template component and runs
 * it as a session-scoped routine. invoke calls main(), which issues each field definition in a
 * fixed order, then handles the returned label, cleanup, restoring precision and caching this
 * runtime in the session. INSTANCE reuses that cached runtime, and init chooses create or reset
 * from _NeedInitialise_. The component getters fetch one shared instance per session. getVarValue
 * and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_FILE_PARAM_FIELDS_cl extends jRunTime
{
  /**
   * Negative values are control labels for check, while main (0) is the only label GOSUB can
   * dispatch to a routine.
   */
  protected final static int LABEL_EXIT = -3 ;
  protected final static int LABEL_STOP = -2 ;
  protected final static int LABEL_NULL = -1 ;
  protected final static int main =  0 ;

  /**
   * Filled lazily by getAbcTable and stays null until that first call; the other two component
   * fields follow the same rule.
   */
  public component_AbcTable_15_cl AbcTable = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Polled by keepMoving every 200 ms through move, and cleared only by stopMoving.
   */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;

  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;
  /**
   * Starts true and turns false once stack stores this runtime in the session cache, after which
   * init calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true ;

  private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  /**
   * Static, so every instance shares one lazily created empty list with getParamList and
   * getParamListStatic.
   */
  private static String[] _paramList_ = null ;


  /**
   * Blocks the calling thread until another call to stopMoving clears the flag.
   */
  public void keepMoving()
  {
    this._inMove_ = true ;
    while (_inMove_)
    {
      move() ;
    }
  }

  public void move() 	
  {
    try {Thread.sleep(200);} catch (InterruptedException e) {}
  }

  public void stopMoving()
  {
    this._inMove_ = false ;
  }

  // Defines the fields of the ABC.COMISIONISTAS.FILE.PARAM table; _l records the BASIC source line
  protected int main()
  {
    // The calls run strictly in sequence, and each FieldSetcheckfile call applies to the field
    // added just before it, so a check file must stay directly after its TableAddfield.
    _l(25) ;
    // The record key is defined first, before any data field.
    getEB_Template().TableDefineid("ABC.PARAM.ID", component_EB_Template_16_cl._T24String) ;// "CODIGO DE PARAMETROS"
    _l(27) ;
    getEB_Template().TableAddfield("DESCRIPCION", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "DESCRIPCION"
    _l(28) ;
    getEB_Template().TableAddfield("NOM.COMISIONISTA", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "NOMBRE COMISIONISTA"
    _l(29) ;
    getEB_Template().TableAddfield("IDENTIFICADOR", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "IDENTIFICADOR DE ARCHIVO A LEER"
    _l(30) ;
    getEB_Template().TableAddfield("FILE.IN.PATH", component_EB_Template_16_cl._T24BigString, component_EB_Template_16_cl._FieldMandatory, "") ;// "DIRECCION DE ARCHIVO A LEER"
    _l(31) ;
    // Here the maximum length and type go in as plain strings ("65", "ANY") instead of the
    // template constants used by TableAddfield.
    getEB_Template().TableAddfielddefinition("FILE.IN.MASK", "65", "ANY", "") ;// Mascara de nombre de archivo
    _l(32) ;
    getEB_Template().TableAddfielddefinition("FILE.IN.SEP", "2", "ANY", "") ;// Caracter de separacion del nombre de archivo
    _l(33) ;
    getEB_Template().TableAddfield("FILE.IN.EXT", component_EB_Template_16_cl._T24String, "", "") ;// Extencion del archivo
    _l(34) ;
    getEB_Template().TableAddfield("LINEA.INICIO", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// Linea inicial de procesamiento del archivo
    _l(35) ;
    getEB_Template().TableAddfield("FILE.IN.TOT.FIELDS", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// Total de campos a leer
    _l(36) ;
    getEB_Template().TableAddfield("FILE.OUT.PATH", component_EB_Template_16_cl._T24BigString, component_EB_Template_16_cl._FieldMandatory, "") ;// "DIRECCION DE ARCHIVO A ESCRIBIR"
    _l(37) ;
    getEB_Template().TableAddfielddefinition("FILE.OUT.MASK", "65", "ANY", "") ;// Mascara de nombre de archivo
    _l(38) ;
    getEB_Template().TableAddfielddefinition("FILE.OUT.SEP", "2", "ANY", "") ;// Caracter de separacion del nombre de archivo
    _l(39) ;
    getEB_Template().TableAddfield("FILE.OUT.EXT", component_EB_Template_16_cl._T24String, "", "") ;// Extencion del archivo

    _l(40) ;
    // The XX< and XX> prefixes open and close an associated multi-value pair, here OFS.APLICACION
    // with OFS.VERSION.
    getEB_Template().TableAddfield("XX<OFS.APLICACION", component_EB_Template_16_cl._T24String, "", "") ;// "APLICACION OFS"
    _l(41) ;
    getEB_Template().FieldSetcheckfile("FILE.CONTROL") ;
    _l(42) ;
    getEB_Template().TableAddfield("XX>OFS.VERSION", component_EB_Template_16_cl._T24String, "", "") ;// "VERSION OFS"
    _l(43) ;
    getEB_Template().TableAddfield("OFS.SOURCE", component_EB_Template_16_cl._T24String, "", "") ;// "FUENTE OFS"
    _l(44) ;
    getEB_Template().FieldSetcheckfile("OFS.SOURCE") ;
    _l(45) ;
    getEB_Template().TableAddfield("OFS.USR", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "USUARIO OFS"
    _l(46) ;
    getEB_Template().FieldSetcheckfile("USER") ;
    _l(47) ;
    getEB_Template().TableAddfield("OFS.PWD", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "PASW OFS"
    _l(48) ;
    getEB_Template().TableAddfield("OFS.USR.AUT", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "USUARIO OFS DE AUORIZACION"
    _l(49) ;
    getEB_Template().FieldSetcheckfile("USER") ;
    _l(50) ;
    getEB_Template().TableAddfield("OFS.PWD.AUT", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "PASS OFS AUTORIZACION"
    _l(51) ;
    getEB_Template().TableAddfield("FIELD.PREFIX", component_EB_Template_16_cl._T24String, "", "") ;// "NOMBRE DEL PREFIJO EJ: XX"
    _l(52) ;
    // Opens a multi-value group that runs through the XX- fields up to XX>XX>FIELD.T24.OFS.NAME,
    // which also closes the nested sub-value group opened by XX-XX<FIELD.T24.TABLE.
    getEB_Template().TableAddfield("XX<FIELD.NAME", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "NOMBRE DEL CAMPO"
    _l(53) ;
    getEB_Template().TableAddfield("XX-FIELD.POS.LAYOUT", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "POSICION DEL CAMPO EN EL LAYOUT"
    _l(54) ;
    getEB_Template().TableAddfield("XX-FIELD.LENGHT", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "TAMA??O DEL CAMPO"
    _l(55) ;
    getEB_Template().TableAddfield("XX-TIPO.LINEA", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "") ;// "TIPO DE LINEA A LA QUE PERTENECE EL CAMPO "1","2" ETC"
    _l(56) ;
    // The allowed values are passed as one underscore-separated list.
    getEB_Template().TableAddoptionsfield("XX-FIELD.MANDATORY", "Y_N", "", "") ;// Only values Y or N..
    _l(57) ;
    getEB_Template().TableAddfield("XX-XX.FIELD.RTN.VAL", component_EB_Template_16_cl._T24String, "", "") ;// Rutina de validacion
    _l(58) ;
    getEB_Template().TableAddfield("XX-XX.FIELD.RTN.CONV", component_EB_Template_16_cl._T24String, "", "") ;// Rutina de convercion
    _l(59) ;
    // Applies to XX-XX.FIELD.RTN.CONV, the field added just before.
    getEB_Template().FieldSetcheckfile("EB.API") ;
    _l(60) ;
    getEB_Template().TableAddfield("XX-XX<FIELD.T24.TABLE", component_EB_Template_16_cl._T24String, "", "") ;// "TABLA T24"
    _l(61) ;
    getEB_Template().FieldSetcheckfile("FILE.CONTROL") ;
    _l(62) ;
    getEB_Template().TableAddfield("XX>XX>FIELD.T24.OFS.NAME", component_EB_Template_16_cl._T24String, "", "") ;// "CAMPO TABLAT 24"
    _l(63) ;
    getEB_Template().TableAddfield("REGISTRO.VIVO", component_EB_Template_16_cl._T24String, "", "") ;// "INDICA SI SE ACUALIZARA EL MISMO REGISTRO"
    _l(64) ;
    getEB_Template().TableAddfielddefinition("MONTO.MAX.INV", "15", "ANY", "") ;// "MONTO MAXIMO A INVERTIR"

    _l(67) ;
    getEB_Template().TableAddreservedfield("RESERVED.1") ;// "RESERVED FIELD"

    // Local reference fields
    _l(69) ;
    // Local reference, override and audit fields are added last, after all the data fields, with
    // the audit position set at the very end.
    getEB_Template().TableAddlocalreferencefield("") ;

    _l(70) ;
    getEB_Template().TableAddoverridefield() ;//Override fields..

    _l(71) ;
    getEB_Template().TableSetauditposition() ;

    // A non-positive result makes invoke call check rather than CB.
    return LABEL_STOP;
  }


  @Override
  public jVar invoke(java.lang.Object... param)
  {
    // The routine takes no arguments, which matches the empty getParams and parameter lists.
    if ( param.length != 0 )
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.FILE.PARAM.FIELDS has 0 arguments ");
    }
    // After each NeedRestartException it redoes the start bookkeeping, clears the restart flag,
    // calls create and retries, and it only leaves the loop once invoke returns or throws
    // something else.
    while (true)
    {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("ABC_COMISIONISTAS_FILE_PARAM_FIELDS_cl", false, new jVar[0]) ;
        super.setNeedRestart(false) ;
        this.create() ;
      }
    }
  }

  public static jRunTime INSTANCE(jSession s)
  {
    jRunTime p = null ;

    // Reuses the runtime that stack cached for this session, and only builds and initialises a new
    // one on a cache miss.
    p = s.getRuntimeCache("ABC_COMISIONISTAS_FILE_PARAM_FIELDS_cl") ;
    if (p == null)
    {
      p = new ABC_COMISIONISTAS_FILE_PARAM_FIELDS_cl() ;
      p.init(s) ;
    }

    return p ;
  }

  public void stack(ABC_COMISIONISTAS_FILE_PARAM_FIELDS_cl r)
  {
    // The boolean result of setRuntimeCache decides whether a later init resets this object
    // instead of creating it again.
    if (session.setRuntimeCache("ABC_COMISIONISTAS_FILE_PARAM_FIELDS_cl", r))
    	_NeedInitialise_ = false ;
  }


  public jVar invoke()
  {
    // The session precision is saved here and restored after the run, so main cannot leave it
    // changed.
    int precision = session.getPrecision() ;
    this.invokeStart("ABC_COMISIONISTAS_FILE_PARAM_FIELDS_cl", false, new jVar[0]) ;
    JBCCatchableException jce = null ;

    int nextlabelHead = 0 ;

    try
    {
      nextlabelHead = main() ;
    }
    catch ( JBCCatchableException _jce )
    {
      try
      {
        // If the inherited error handler returns Integer.MIN_VALUE, the original exception is
        // kept, and an exception thrown by the handler replaces it; either one is rethrown only
        // after cleanup.
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jce = _jce ;
      }
      catch ( JBCCatchableException _jce1 )
      {
        jce = _jce1 ;
      }
    }
    // A positive label goes on through CB without a call-stack check, while control labels such as
    // LABEL_STOP go to check.
    if ( nextlabelHead > 0 )
    {
      CB(nextlabelHead) ;
    }
    else
    {
      check(nextlabelHead) ;
    }
    // Release, stop bookkeeping, restoring precision and caching all run before a caught exception
    // is rethrown.
    release() ;
    this.invokeStop("ABC_COMISIONISTAS_FILE_PARAM_FIELDS_cl", false, new jVar[0]) ;
    session.setPrecision(precision) ;
    stack(this) ;

    if ( jce != null )
     throw jce ;

    return _Sys_RetRoutine ;
  }

  public String getBASICName()
  {
    return "ABC.COMISIONISTAS.FILE.PARAM.FIELDS" ;
  }

  public static String getBASICNameStatic()
  {
    return "ABC.COMISIONISTAS.FILE.PARAM.FIELDS" ;
  }

  public int getNbLines()
  {
    return 43 ;
  }

  public static int getNbLinesStatic()
  {
    return 43 ;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
      _varList_ = new String[0] ;

    return _varList_ ;
  }

  /**
   * An optional "(type)" suffix is split off, so "X(long)" gives v = "X" and type = "long". The
   * converted name is looked up on this class first and then on its direct superclass, and the
   * value is formatted from the field's declared type name.
   */
  public String getVarValue(String var)
  {
    int ipar = var.lastIndexOf("(") ;
    String type = "jVar" ;
    String v =  var ;

    if (ipar > 0)
    {
      type = var.substring(ipar + 1, var.length() - 1) ;
      v = var.substring(0, ipar) ;
    }

    String name = jSystem.convertNameVar(v) ;

    try
    {
      Class c = this.getClass() ;
      Field f ;
      String fType ;
      try
      {
        f = c.getDeclaredField(name) ;
        fType = f.getType().getName() ;
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(name) ;
        fType = f.getType().getName() ;
      }

      if (fType.equals("long"))
      {
        // A primitive long field comes back boxed from Field.get, so it is unboxed here before
        // formatting.
        return String.valueOf(((Long)f.get(this)).longValue()) ;
      }
      else if (fType.equals("String"))
      {
        return (String)f.get(this) ;
      }
      else if (!fType.equals("unknow"))
        return ((jVar)f.get(this)).toExternalString() ;

      // Unknown type: try jVar, then String, then long
      try
      {
        return ((jVar)f.get(this)).toExternalString() ;
      }
      catch (Exception e)
      {
        try
        {
          return (String)f.get(this) ;
        }
        catch (Exception e1)
        {
          try
          {
            return String.valueOf(((Long)f.get(this)).longValue()) ;
          }
          catch (Exception e2)
          {
          }
        }
      }
    }
    catch (Exception e1)
    {
    }
    // Returned when the field is missing on both classes or every read fails.
    return "N/A" ;
  }

  /**
   * Here the suffix type picks the setter: "N(long)" with "12" calls setLong with 12, "(String)"
   * replaces the field, and any other type updates the field's existing jVar in place. Any
   * failure, such as a bad number, a missing field or a null jVar, gives "! Failure !".
   */
  public String setVarValue(String var, String value)
  {

    int ipar = var.lastIndexOf("(") ;
    String type = "jVar" ;
    String v =  var ;

    if (ipar > 0)
    {
      type = var.substring(ipar + 1, var.length() - 1) ;
      v = var.substring(0, ipar) ;
    }

    String name = jSystem.convertNameVar(v) ;

    try
    {
      Class c = this.getClass() ;
      Field f ;

      try
      {
        f = c.getDeclaredField(name) ;
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(name) ;
      }
      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(value)) ;
        return value ;
      }
      else if (type.equals("String"))
      {
        f.set(this, value) ;
        return value ;
      }

      ((jVar)f.get(this)).set(value) ;
      return value ;
    }
    catch (Exception e1)
    {
    }

    return "! Failure !" ;
  }


  /************* static context ******************/

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
      _paramList_ = new String[0] ;

    return _paramList_ ;
  }

  public static String[] getDependenciesStatic()
  {
    // The routine declares no dependencies.
    return new String[0] ;
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.PARAM.FIELDS.b" ;
  }

  public static String getCompileInfoStatic()
  {
    return "1753068480681\t21 Jul 2025 03:28:00\tbuild-node.example\t3" ;
  }

  public static String getPackageBasicStatic()
  {
    return "AbcTable" ;
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24" ;
  }

  public static String getVersionStatic()
  {
    return "R24_SP1.0" ;
  }

  /************* Instance context ******************/

  public String[]  getParamList()
  {
    if (_paramList_ == null)
      _paramList_ = new String[0] ;

    return _paramList_ ;
  }

  public jVar[] getParams()
  {
    return new jVar[]{	} ;

  }

  public String getPathFileNameBasic()
  {
    return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.PARAM.FIELDS.b" ;
  }

  public String getCompileInfo()
  {
    return "1753068480681\t21 Jul 2025 03:28:00\tbuild-node.example\t3" ;
  }

  public String getPackageBasic()
  {
    return "AbcTable" ;
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24" ;
  }

  public String getVersion()
  {
    return "R24_SP1.0" ;
  }

  public String getReplacementInfo()
  {
    return "false" ;
  }

  @Override
  public void init(jSession s)
  {
    super.init(s) ;

    if (_NeedInitialise_)
      create() ;
    else
      reset() ;
  }


  public final com.fendenor.t24.component_AbcTable_15_cl getAbcTable()
  {
    // Looks in order at the instance field, then the session component cache under "AbcTable", and
    // only then stores a new component, so all runtimes in one session share a single instance.
    if (AbcTable != null)
      return AbcTable ;

    AbcTable = (com.fendenor.t24.component_AbcTable_15_cl) this.getSession().getComponentCache("AbcTable") ;
    if (AbcTable == null)
      AbcTable = (com.fendenor.t24.component_AbcTable_15_cl) this.getSession().putComponentInCache("AbcTable", new com.fendenor.t24.component_AbcTable_15_cl(this.getSession())) ;

    return AbcTable ;
  }

  public final component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
      return EB_SystemTables ;

    // The cache key uses the dotted name "EB.SystemTables", not the field name.
    EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables") ;
    if (EB_SystemTables == null)
      EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(this.getSession())) ;

    return EB_SystemTables ;
  }

  public final component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
      return EB_Template ;

    // Uses the "EB.Template" key, the same instance that main uses for every field definition.
    EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template") ;
    if (EB_Template == null)
      EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(this.getSession())) ;

    return EB_Template ;
  }

  public String[] getComponentList()
  {
    // Built lazily on the first call and reused after that.
    if (_componentList_ == null)
    {
      _componentList_ = new String[4] ;
      _componentList_[0] = "AbcTable" ;
      _componentList_[1] = "EB.SystemTables" ;
      _componentList_[2] = "EB.Template" ;
    }
    return _componentList_ ;
  }

  public void create()
  {
  }

  public void reset()
  {
  }

  public void CLEAR()
  {
    _file0001.CLEAR() ;
  }

  public void release()
  {
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true) ;
  }

  // Runs the given label; the call stack is checked unless called back from invoke
  protected void GOSUB(int label, boolean checkStack)
  {
    // Stays LABEL_NULL for any label other than main, so check then receives LABEL_NULL.
    int nextLabel = LABEL_NULL ;
    if (checkStack)
    {
      try
      {
        // getLabelName returns an empty string, so the recorded entry is always "-gs:".
        checkCallStack("-gs:" + getLabelName(label)) ;
      }
      catch (Exception e)
      {
        // When the call-stack check fails, label and nextLabel both become LABEL_EXIT, so the
        // switch runs nothing and check receives LABEL_EXIT.
        session.setStateSubroutine(LABEL_EXIT) ;
        label = LABEL_EXIT ;
        nextLabel = LABEL_EXIT ;
      }
    }
    switch (label)
    {
      case main :
        nextLabel = main() ;
        break ;
      default :
        break ;
    }
    check(nextLabel) ;
  }

  protected void CB(int label)
  {
    // Skips the call-stack check; invoke uses it to follow a positive label that main returned.
    GOSUB(label, false) ;
  }

  private String getLabelName(int label)
  {
    return "" ;
  }
}
