/*
 * Checks that the birth state held on the new customer record agrees with the state part of the
 * CURP value taken from the session input, and raises an end error when it does not. invoke wraps
 * main with session bookkeeping. main runs INIT, which copies getComi into _Y_CURP, and then
 * OPEN_FILES, which opens the F.ABC.ESTADO file. It then reads a lookup record keyed by the
 * customer's district name and compares the resulting state key with the CURP part. One instance
 * is cached per session through INSTANCE and stack, and init either creates or resets the jVar
 * fields. getVarValue and setVarValue read and write those fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_VALIDA_EDO_CURP_cl extends jRunTime {

public ABC_VALIDA_EDO_CURP_cl(){
}

/**
 * Chooses the path taken by init. When true, create allocates fresh jVars; when false, reset
 * clears the existing ones. stack sets it to false once this instance is stored in the session
 * cache.
 */
private boolean _NeedInitialise_ = true;

/**
 * Loop flag for keepMoving. Only stopMoving clears it, so it must be called from another thread.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

    /** variables array */
    private String[] _varList_ = null;
    
    /** components array */
    private String[] _componentList_ = null;
    
    /** parameters array */
    private static String[] _paramList_ = null;

    /** components declaration */
    public com.fendenor.t24.component_AbcTable_15_cl AbcTable=null;

    public com.fendenor.t24.component_EB_Display_15_cl EB_Display=null;

    public com.fendenor.t24.component_ABC_BP_9_cl ABC_BP=null;

    public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess=null;

    public com.fendenor.t24.component_EB_Interface_17_cl EB_Interface=null;

    public com.fendenor.t24.component_EB_Updates_15_cl EB_Updates=null;

    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;

    public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer=null;

    /**
     * Handle of the F.ABC.ESTADO file. Opf fills it in lbl_OPEN_FILES, and FRead in main needs it,
     * so the open must come first.
     */
    public jVar _F_ABC_ESTADO;

    /**
     * Starts as the customer's district name. When a lookup record is found, it is replaced by
     * that record's state key, and it is this value that is compared with the CURP part.
     */
    public jVar _Y_LUG_NAC;

    public jVar _Y_LUG_NAC_CURP;

    public jVar _Y_CURP;

    public jVar _R_ABC_ESTADO;

    public jVar _CUST_ERR;

    public jVar _FN_ABC_ESTADO;

    public jVar _ETEXT;

    /**
     * Label codes. LABEL_NULL (-1) is what every label routine here returns to mean "carry on".
     * The codes 0, 1 and 2 match the cases in GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main =0;
    protected static final int lbl_OPEN_FILES =1;
    protected static final int lbl_INIT =2;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_
     * to false.
     */
    public void keepMoving(){
    _inMove_=true;
    while (_inMove_){move();}
    }

    public void move(){
    try {
        // An interrupt ends the current sleep early, but the loop in keepMoving keeps running.
        Thread.sleep(200);
    } catch(InterruptedException ie){}
    }

    public void stopMoving(){
    _inMove_=false;
    }

    /**
     * Returns -1 on every path that reaches its end. The only other result is a code other than -1
     * passed up from lbl_INIT or lbl_OPEN_FILES, and the bodies shown here never produce one.
     */
    protected int main(){
    _l( 31 , 182 );
        // INIT must run first so that _Y_CURP holds the input before any comparison is made.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l( 32 , 182 );
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l( 34 );
set( _Y_LUG_NAC , getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDistrictName) );
    _l( 36 );
// Reads the record whose key is the district name into _R_ABC_ESTADO. Any read error goes to
// _CUST_ERR, which is not checked afterwards, so an empty record is the only sign that the read
// failed.
getEB_DataAccess().FRead( _FN_ABC_ESTADO , _Y_LUG_NAC , _R_ABC_ESTADO , _F_ABC_ESTADO  ,  _CUST_ERR );
    _l( 37 );
    // When the record is empty, _Y_LUG_NAC keeps the raw district name, and that name is what the
    // CURP part is later compared against.
    if (boolVal(op_ne( _R_ABC_ESTADO , ""))){
    _l( 38 );
set( _Y_LUG_NAC , get(  _R_ABC_ESTADO,getAbcTable()._AbcEstado_Clave, 0,0) );
    } else {
    }
    _l( 39 );
    _l( 40 );
    // An empty birth state skips both checks and jumps to the "FAVOR DE LLENAR" error at the end.
    if (boolVal(op_ne( _Y_LUG_NAC , ""))){
    _l( 41 );
set( _Y_LUG_NAC_CURP , fGet(  _Y_CURP,Integer.valueOf(12) ,Integer.valueOf(2) ) );
    _l( 42 );
        // Rejects input too short to yield that piece. The error text is set before StoreEndError
        // so that the stored error carries it.
        if (boolVal(op_equal( _Y_LUG_NAC_CURP , ""))){
        _l( 43 );
set( _ETEXT , "LA CLAVE DE LA ENTIDAD DE NACIMIENTO NO ES VALIDA" );
        _l( 44 );
getEB_SystemTables().setEtext( _ETEXT );
        _l( 45 );
getEB_ErrorProcessing().StoreEndError();
        _l( 46 , 260 );
        _Sys_ReturnTo = -1 ;
        return -1;
        } else {
        }
        _l( 47 );
    _l( 48 );
        // Example: if the state key is "AB" and the CURP part is "AB", this test is false and main
        // returns -1 with no error. If the CURP part is "AC", this mismatch error is stored.
        if (boolVal(op_ne( _Y_LUG_NAC_CURP , _Y_LUG_NAC))){
        _l( 49 );
set( _ETEXT , "LA ENTIDAD DE NACIMIENTO DEL CURP NO COINCIDE CON EL ESTADO DE NACIMIENTO" );
        _l( 50 );
getEB_SystemTables().setEtext( _ETEXT );
        _l( 51 );
getEB_ErrorProcessing().StoreEndError();
        _l( 52 , 260 );
        _Sys_ReturnTo = -1 ;
        return -1;
        } else {
        }
        _l( 53 );
        _l( 54 );
        _l( 60 );
        // Success path: the state is present and matches, so the routine returns without setting
        // any error text.
        _l( 62 , 260 );
        _Sys_ReturnTo = -1 ;
        return -1;
        } else {
        }
    _l( 55 );
    _l( 56 );
set( _ETEXT , "FAVOR DE LLENAR EL ESTADO DE NACIMIENTO" );
    _l( 57 );
getEB_SystemTables().setEtext( _ETEXT );
    _l( 58 );
getEB_ErrorProcessing().StoreEndError();
    _l( 59 , 260 );
        _Sys_ReturnTo = -1 ;
        return -1;
        }

    /**
     * Sets the file name and clears the handle before Opf, so the handle always comes from this
     * open.
     */
    protected int lbl_OPEN_FILES(){
    _l( 68 );
set( _FN_ABC_ESTADO , "F.ABC.ESTADO" );
    _l( 69 );
set( _F_ABC_ESTADO , ""  );
    _l( 70 );
getEB_DataAccess().Opf( _FN_ABC_ESTADO , _F_ABC_ESTADO );
    _l( 72 , 260 );
        _Sys_ReturnTo = -1 ;
        return -1;
        }

    /**
     * Captures getComi as the CURP to check. The routine keeps only this copy.
     */
    protected int lbl_INIT(){
    _l( 78 );
set( _Y_CURP , getEB_SystemTables().getComi() );
    _l( 80 , 260 );
        _Sys_ReturnTo = -1 ;
        return -1;
        }

    @Override
    public jVar invoke(java.lang.Object... params)
    {
    // The routine takes no arguments, so any argument is rejected before any state is touched.
    if ( params.length != 0)
    {  throw new java.lang.RuntimeException("Wrong number of arguments : ABC.VALIDA.EDO.CURP has 0 arguments ");
    }
    boolean needToRestart;
    // Retries the call each time it throws NeedRestartException. Before each retry the restart is
    // reported, the restart flag is cleared, and create allocates fresh jVars so that the next
    // attempt starts clean.
    do
    {  try
        {    return invoke();  }
        catch(com.fendenor.tafj.common.exception.NeedRestartException e)
      {    needToRestart = true;  }
        if (needToRestart)
        {    invokeRestart("ABC_VALIDA_EDO_CURP_cl", false, new jVar[]{  });
            super.setNeedRestart(false);
            create();   }
    }   while ( needToRestart == true);
    return null;
    }

    /**
     * Returns the runtime cached in the session under this class name. If there is none, it builds
     * a new instance and runs init on it. Nothing here stores the new instance; that happens only
     * when invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession rtssession)
    { Object o = null;
      jRunTime classcache = rtssession.getRuntimeCache("ABC_VALIDA_EDO_CURP_cl");
      if (classcache == null){
       classcache = new ABC_VALIDA_EDO_CURP_cl ();
       classcache.init(rtssession);    
       }
    return classcache;
    }

    /**
     * Stores the given instance in the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so that a later init resets the variables instead of recreating
     * them.
     */
    public void stack(ABC_VALIDA_EDO_CURP_cl classcache){
     if (this.session.setRuntimeCache("ABC_VALIDA_EDO_CURP_cl", classcache)) {
      this._NeedInitialise_ = false;
     }
    }

    public jVar invoke(){
    // The session precision is saved here and restored after the run, so changes made while main
    // runs do not leak to the caller.
    int _precision = session.getPrecision();
    invokeStart("ABC_VALIDA_EDO_CURP_cl", false, new jVar[]{  } );
    com.fendenor.tafj.common.exception.JBCCatchableException _javaExcept = null;
    int _returnCode = 0;
    try
    { _returnCode = main();    }
    catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
    { try{  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
            { _javaExcept=e; }     }
        catch(com.fendenor.tafj.common.exception.JBCCatchableException e2)
        { _javaExcept=e2; }       } 
      // A positive code is taken as a label and dispatched through CB. Other codes go to check.
      if (_returnCode > 0)
       {   CB(_returnCode); }
      else  check(_returnCode);
      // Cleanup runs on both the normal path and the caught-error path: release, invokeStop,
      // restoring precision and caching the instance. Any kept exception is thrown only after all
      // of it.
      release();
      invokeStop("ABC_VALIDA_EDO_CURP_cl", false, new jVar[]{  } );
	  session.setPrecision( _precision );
      stack(this);
      if (_javaExcept!=null) throw _javaExcept;   
    return _Sys_RetRoutine;
   }

    /**
     * Returns the BASIC name
     */
    public java.lang.String getBASICName()
    {return "ABC.VALIDA.EDO.CURP";
    }

    public static java.lang.String getBASICNameStatic()
    {return "ABC.VALIDA.EDO.CURP";
    }

    /**
     * Returns the number of lines in the BASIC program
     */
    public int getNbLines()
    {return 35;
    }

    public static int getNbLinesStatic()
    {return 35;
    }


    /**
     * Returns the list of variables in the program
     */
    public java.lang.String[] getVarList()
    { if (_varList_ == null){
        int _elt = 0;
        // The array is built on the first call and reused afterwards. Its eight entries each read
        // "NAME(jVar)", which is the form getVarValue and setVarValue accept.
        _varList_ = new java.lang.String[8];
        _varList_[_elt] = "CUST.ERR" + "(" + "jVar" + ")"; _elt++;
        _varList_[_elt] = "ETEXT" + "(" + "jVar" + ")"; _elt++;
        _varList_[_elt] = "F.ABC.ESTADO" + "(" + "jVar" + ")"; _elt++;
        _varList_[_elt] = "FN.ABC.ESTADO" + "(" + "jVar" + ")"; _elt++;
        _varList_[_elt] = "R.ABC.ESTADO" + "(" + "jVar" + ")"; _elt++;
        _varList_[_elt] = "Y.CURP" + "(" + "jVar" + ")"; _elt++;
        _varList_[_elt] = "Y.LUG.NAC" + "(" + "jVar" + ")"; _elt++;
        _varList_[_elt] = "Y.LUG.NAC.CURP" + "(" + "jVar" + ")"; _elt++;
    }
return _varList_;
    }

    /**
     * Returns the value of a variable, looked up by its BASIC name
     */
    public java.lang.String getVarValue(java.lang.String arg)
    { java.lang.Object obj=null; java.lang.reflect.Field _field=null;
      // Strips a trailing "(type)" suffix. For example, "Y.CURP(jVar)" gives _pos 6 and the name
      // "Y.CURP". A "(" at index 0 is not treated as a suffix.
      int _pos = arg.lastIndexOf("(");
      String _varType = "jVar";
      if ( _pos > 0){
          String _paramPart = arg.substring(_pos+1,arg.length()-1);
          arg = arg.substring(0,_pos);
      }
      // The resulting name is looked up first among this class's own fields and then in the direct
      // superclass only.
      String _fieldName = jSystem.convertNameVar(arg);
    try
    { Class _theClass = this.getClass();
       try
       { _field = _theClass.getDeclaredField(_fieldName);
        _varType = _field.getType().getName();  }
       catch( java.lang.NoSuchFieldException nsfe)
       { _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
         _varType = _field.getType().getName();  }
       // _varType here is the reflected field type name, not the suffix. The jVar fields therefore
       // take the toExternalString branch.
       if (_varType.equals("long"))
         return java.lang.String.valueOf(((Long)_field.get(this)).longValue());
       else if (_varType.equals("String"))
         return (java.lang.String)_field.get(this);
       else if ( !_varType.equals("unknow"))
         return ((jVar)_field.get(this)).toExternalString();
       else
       {  try
          { return ((jVar)_field.get(this)).toExternalString(); }
          catch(java.lang.Exception _e)
           {  try
              { return (java.lang.String)_field.get(this); }
              catch(java.lang.Exception e2)
               {  try
                  { return java.lang.String.valueOf(((Long)_field.get(this)).longValue());  }
                  catch(java.lang.Exception e3)
                  { }    } }}   
    // Any lookup or cast failure yields "N/A" rather than an exception.
    return "N/A";    }
    catch( java.lang.Exception e)
    { return "N/A";  }    
    }

    /**
     * Sets the value of a variable, looked up by its BASIC name
     */
    public java.lang.String setVarValue(java.lang.String arg, java.lang.String value)
    { java.lang.Object obj=null; java.lang.reflect.Field _field=null;
      // Unlike getVarValue, this method uses the suffix itself to choose how to write. For
      // example, "X(long)" gives "long", and a name without a suffix defaults to "jVar".
      int _pos = arg.lastIndexOf("(");
      String _varType = "jVar";
      if ( _pos > 0){
          _varType = arg.substring(_pos+1,arg.length()-1);
          arg = arg.substring(0,_pos);
      }
      String _fieldName = jSystem.convertNameVar(arg);
    try
    { Class _theClass = this.getClass();
       try
       { _field = _theClass.getDeclaredField(_fieldName);  }
       catch( java.lang.NoSuchFieldException nsfe)
       { _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);   }
       // Long.parseLong throws on non-numeric text, and the catch below turns that into "! Failure
       // !". When the write succeeds, the input value is returned unchanged.
       if (_varType.equals("long")){
           _field.setLong(this,Long.parseLong(value));  
           return value;}
       else if (_varType.equals("String")){
           _field.set(this,value); 
           return value;}
       else 
           ((jVar)_field.get(this)).set(value);
           return value;     }
    catch( java.lang.Exception e)
    {  return "! Failure !";     }
    }


    @Override
    public void init(jSession rtssession){
    // The session must be attached by super.init before create or reset runs.
    super.init(rtssession);
        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: the instance field, then the session's component
     * cache under "AbcTable", then a new instance registered in that cache. The value returned by
     * putComponentInCache is kept, so every caller in the session shares one object.
     */
    public final com.fendenor.t24.component_AbcTable_15_cl getAbcTable(){
        if (AbcTable!=null) return AbcTable;
        AbcTable = (com.fendenor.t24.component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        if (AbcTable == null){
             AbcTable = (com.fendenor.t24.component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new com.fendenor.t24.component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
    }

    public final com.fendenor.t24.component_EB_Display_15_cl getEB_Display(){
        if (EB_Display!=null) return EB_Display;
        EB_Display = (com.fendenor.t24.component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null){
             EB_Display = (com.fendenor.t24.component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new com.fendenor.t24.component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    public final com.fendenor.t24.component_ABC_BP_9_cl getABC_BP(){
        if (ABC_BP!=null) return ABC_BP;
        ABC_BP = (com.fendenor.t24.component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null){
             ABC_BP = (com.fendenor.t24.component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new com.fendenor.t24.component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP;
    }

    public final com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null){
             EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    public final com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null){
             EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    public final com.fendenor.t24.component_EB_Interface_17_cl getEB_Interface(){
        if (EB_Interface!=null) return EB_Interface;
        EB_Interface = (com.fendenor.t24.component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null){
             EB_Interface = (com.fendenor.t24.component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new com.fendenor.t24.component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    public final com.fendenor.t24.component_EB_Updates_15_cl getEB_Updates(){
        if (EB_Updates!=null) return EB_Updates;
        EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null){
             EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new com.fendenor.t24.component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    /**
     * Same lookup pattern under "EB.SystemTables". main relies on it for getRNew, getComi and
     * setEtext.
     */
    public final com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
             EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup pattern. main reads from it only the field that names the district field of the
     * customer record.
     */
    public final com.fendenor.t24.component_ST_Customer_16_cl getST_Customer(){
        if (ST_Customer!=null) return ST_Customer;
        ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null){
             ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new com.fendenor.t24.component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * Returns the list of components
     */
    public java.lang.String[] getComponentList()
    { if (_componentList_ == null){
        int _elt = 0;
        // The array has room for ten entries but only nine are filled, so the last slot stays
        // null.
        _componentList_ = new java.lang.String[10];
        _componentList_[_elt] = "AbcTable"; _elt++;
        _componentList_[_elt] = "EB.Display"; _elt++;
        _componentList_[_elt] = "ABC.BP"; _elt++;
        _componentList_[_elt] = "EB.ErrorProcessing"; _elt++;
        _componentList_[_elt] = "EB.DataAccess"; _elt++;
        _componentList_[_elt] = "EB.Interface"; _elt++;
        _componentList_[_elt] = "EB.Updates"; _elt++;
        _componentList_[_elt] = "EB.SystemTables"; _elt++;
        _componentList_[_elt] = "ST.Customer"; _elt++;
    }
return _componentList_;
    }

    /**
     * Creates the jVar used in the program
     */
    public void create(){
        // Each run needs all eight jVars, because reset, CLEAR and release dereference them
        // without checking for null.
        _F_ABC_ESTADO = jVarFactory.get();
        _Y_LUG_NAC = jVarFactory.get();
        _Y_LUG_NAC_CURP = jVarFactory.get();
        _Y_CURP = jVarFactory.get();
        _R_ABC_ESTADO = jVarFactory.get();
        _CUST_ERR = jVarFactory.get();
        _FN_ABC_ESTADO = jVarFactory.get();
        _ETEXT = jVarFactory.get();
    }

    /**
     * Resets the jVar used in the program
     */
    public void reset(){
        _F_ABC_ESTADO.reset();
        _Y_LUG_NAC.reset();
        _Y_LUG_NAC_CURP.reset();
        _Y_CURP.reset();
        _R_ABC_ESTADO.reset();
        _CUST_ERR.reset();
        _FN_ABC_ESTADO.reset();
        _ETEXT.reset();
    }

    /**
     * Clears the file and the jVar used in the program
     */
    public void CLEAR(){
        // Clears _file0001 before clearing the eight variables.
        _file0001.CLEAR();
        _F_ABC_ESTADO.CLEAR();
        _Y_LUG_NAC.CLEAR();
        _Y_LUG_NAC_CURP.CLEAR();
        _Y_CURP.CLEAR();
        _R_ABC_ESTADO.CLEAR();
        _CUST_ERR.CLEAR();
        _FN_ABC_ESTADO.CLEAR();
        _ETEXT.CLEAR();
    }

    /**
     * Releases the jVar used in the program
     */
    public void release(){
        _F_ABC_ESTADO.release();
        _Y_LUG_NAC.release();
        _Y_LUG_NAC_CURP.release();
        _Y_CURP.release();
        _R_ABC_ESTADO.release();
        _CUST_ERR.release();
        _FN_ABC_ESTADO.release();
        _ETEXT.release();
    }

    /**
     * By default, a jump first passes the call-stack check.
     */
    protected void GOSUB(int label){GOSUB(label, true);}
    
    protected void GOSUB(int label, boolean checkStack){
        int rc = LABEL_NULL;
        if ( checkStack){
           try {
               // If checkCallStack throws, the session state is set to LABEL_EXIT and that code is
               // passed to check instead of running any label.
               checkCallStack("-gs:" + getLabelName(label));
           } catch(Exception e){
               session.setStateSubroutine(LABEL_EXIT);
               label = LABEL_EXIT;
              rc = LABEL_EXIT;
           }
        }
        switch (label) {
            // Only label 0 dispatches, to main. Labels 1 and 2 leave rc at LABEL_NULL, so check
            // receives -1.
            case 0 : rc = main(); break;
            default: break;
        }
        check(rc);
    }

    /**
     * Dispatches a label returned from main without the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label, false);
    }

    /**
     * Maps label 1 to "OPEN_FILES" and label 2 to "INIT". Any other label, including main's 0,
     * gives the empty string.
     */
    private java.lang.String getLabelName(int label)
    { java.lang.String labelAlias = "";
        switch (label) {
            case 1 :labelAlias = "OPEN_FILES"; break;
            case 2 :labelAlias = "INIT"; break;
            default: break;
        }
        return labelAlias;
    }

    /**
     * Returns the list of parameters of the program
     */
    public java.lang.String[] getParamList()
    { if (_paramList_ == null){
        int _elt = 0;
        // The empty array is held in a static field, so every instance shares it, together with
        // getParamListStatic.
        _paramList_ = new java.lang.String[0];
    }
return _paramList_;
    }

    /**
     * Each call returns a new empty array, since the routine declares no parameters.
     */
    public jVar[] getParams()
    {    return new jVar[] {  };
    }
     
    /**
     * Returns the list of parameters of the program
     */
    public static java.lang.String[] getParamListStatic()
    { if (_paramList_ == null){
        int _elt = 0;
        _paramList_ = new java.lang.String[0];
    }
return _paramList_;
    }

    /**
     * Returns the dependencies
     */
    public static java.lang.String[] getDependenciesStatic()
    {return new java.lang.String[] {};
     }

    /**
     * Returns the complete name (path + name) of the ".b" file
     */
    public java.lang.String getPathFileNameBasic()
    {return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.EDO.CURP.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.EDO.CURP.b";
    }

    /**
     * Returns the compilation informations
     */
    public java.lang.String getCompileInfo()
    {return "1750970740477\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }
    
    public static java.lang.String getCompileInfoStatic()
    {return "1750970740477\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }

    /**
     * Returns the name of the package of the basic
     */
    public java.lang.String getPackageBasic()
    {return "ABC.BP";
    }

    /**
     * Returns the static name of the package of the basic
     */
    public static java.lang.String getPackageBasicStatic()
    {return "ABC.BP";
    }

    /**
     * Returns the static name of the import package of the basic
     */
    public static java.lang.String getImportBasicStatic()
    {return "com.fendenor.t24";
    }

    /**
     * Returns the name of the import package of the basic
     */
    public java.lang.String getImportBasic()
    {return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {return "R24_SP1.0";
    }

    public static java.lang.String getVersionStatic()
    {return "R24_SP1.0";
    }

    /**
     * Reports "false" for replacement information.
     */
    public java.lang.String getReplacementInfo()
    {return "false";
    }

}
