/*
 * Builds the field layout of a table through one fixed sequence of calls on a template component:
 * a string key, a date field, sized text fields, two check-file links, an options field, three
 * reserved fields, a local-reference field, an override field and an audit position. invoke()
 * wraps that sequence in the runtime's start/stop bookkeeping, restarts it when a
 * NeedRestartException asks for it, and restores the session's precision afterwards. Each session
 * holds one cached instance of the routine, fetched by INSTANCE() and stored again by stack().
 * Components are fetched lazily from the session's component cache, so all routines in a session
 * share them. Reflection-based getVarValue/setVarValue read and write fields by name as strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_ESTABL_FIELDS_cl extends jRunTime {
  /**
   * Filled lazily by the matching getter and reused afterwards; a null value means the session
   * cache has not yet been consulted.
   */
  public component_AbcTable_15_cl AbcTable = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * The only condition that ends keepMoving(); stopMoving() clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull = false;
  private  boolean _isBreak_ = false;
  private  boolean _isContinue_ = false;
  private  boolean _loop_ = true ;
  /**
   * Stays true until stack() manages to cache this instance in the session; init() then calls
   * reset() instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one lazily built array, whether it is reached through
   * getParamList() or getParamListStatic().
   */
  private static String[] _paramList_ = null;
  // Sleeps in 200 ms steps until stopMoving() is called
  public void keepMoving() {
     _inMove_ = true;
    while(_inMove_){
      move();
    }
  }
  public void move(){
    // An interrupt only cuts the current sleep short; the caller's loop keeps going while _inMove_
    // is true.
    try{Thread.sleep(200);}catch(InterruptedException e){}
  }
  public void stopMoving(){
    _inMove_ = false;
  }


   // Labels jGoto
   protected static final int LABEL_EXIT = -3 ;
   /**
    * The negative values are control results, never real labels; only main (0) is dispatched in
    * GOSUB.
    */
   protected static final int LABEL_STOP = -2 ;
   protected static final int LABEL_NULL = -1 ;
   protected static final int main = 0;


/* Range: 25 */
protected int main() {
_l(25);
 // The key is declared first, before any data field is added.
 getEB_Template().TableDefineid("ID.COMI.ESTABL",getEB_Template()._T24String);
_l(28);
 getEB_Template().TableAddfield("FEC.MOV",getEB_Template()._T24Date,"","");
_l(29);
 getEB_Template().TableAddfielddefinition("CLAVE.ENTIDAD","6","ANY","");
_l(30);
 getEB_Template().TableAddfielddefinition("CLAVE.FORMULARIO","4","ANY","");
_l(31);
 getEB_Template().TableAddfielddefinition("ID.COMISIONISTA","24","ANY","");
_l(32);
 // Called right after ID.COMISIONISTA is added, so in call order it sits next to that field;
 // moving it would change which field it follows.
 getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS");
_l(33);
 getEB_Template().TableAddfielddefinition("RFC.COMISIONISTA","13","ANY","");
_l(34);
 // The option text lists three words separated by underscores and ends with a trailing underscore.
 getEB_Template().TableAddoptionsfield("TIPO.MOVIMIENTO","ALTA_BAJA_ACTUALIZACION_","","");
_l(35);
 getEB_Template().TableAddfielddefinition("CLAVE.MODUL.ESTABL","22","ANY","");
_l(36);
 getEB_Template().TableAddfielddefinition("LOC.MODUL.ESTABL","12","ANY","");
_l(37);
 getEB_Template().TableAddfielddefinition("CAUSA.BAJA","1","ANY","");
_l(38);
 // Same placement rule as above: it comes directly after CAUSA.BAJA.
 getEB_Template().FieldSetcheckfile("ABC.CAUSA.BAJA");
_l(39);
 getEB_Template().TableAddfielddefinition("MUNI.MODULO.ESTABL","5","ANY","");
_l(40);
 getEB_Template().TableAddfielddefinition("EDO.MODULO.ESTABL","3","ANY","");
_l(41);
 getEB_Template().TableAddfielddefinition("NOMBRE.ESTABL","100","ANY","");
_l(42);
 getEB_Template().TableAddfielddefinition("CALLE","75","ANY","");
_l(43);
 getEB_Template().TableAddfielddefinition("NUM.EXT","10","ANY","");
_l(44);
 getEB_Template().TableAddfielddefinition("NUM.INT","10","ANY","");
_l(45);
 getEB_Template().TableAddfielddefinition("COLONIA","75","ANY","");
_l(46);
 getEB_Template().TableAddfielddefinition("COD.POSTAL","10","ANY","");
_l(47);
 getEB_Template().TableAddfielddefinition("GEOLOCALIZACION","100","ANY","");
_l(51);
 // The reserved, local-reference and override fields and the audit position come after every data
 // field; the template receives them in this call order.
 getEB_Template().TableAddreservedfield("RESERVED.1");
_l(52);
 getEB_Template().TableAddreservedfield("RESERVED.2");
_l(53);
 getEB_Template().TableAddreservedfield("RESERVED.3");
_l(55);
 getEB_Template().TableAddlocalreferencefield("");
_l(56);
 getEB_Template().TableAddoverridefield();
_l(57);
 getEB_Template().TableSetauditposition();
   // LABEL_STOP is not positive, so invoke() passes it to check() rather than CB().
   return(LABEL_STOP);
 }


   // ***************************************************************
   // Method invoke.
   // ***************************************************************
   public jVar invoke(Object... _p) {
      // The routine takes no arguments; any argument count other than zero fails before the
      // routine starts.
      if (_p.length!=0)
       throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.ESTABL.FIELDS has 0 arguments ");

       // Loops only on NeedRestartException: each time, the restart hook runs, the restart flag is
       // cleared and create() runs before the next attempt. A return or any other exception leaves
       // the loop.
       while (true) {
           try {
               return invoke();
           } catch (NeedRestartException nre) {
               // restart the routine below and try again
           }
           invokeRestart("ABC_COMISIONISTAS_ESTABL_FIELDS_cl", false);
           super.setNeedRestart(false);
           create();
       }


   }

   // ***************************************************************
   // Static method INSTANCE
   // ***************************************************************
   public static jRunTime INSTANCE(jSession session){
       jRunTime instanceRunTime = null ;
       instanceRunTime = session.getRuntimeCache("ABC_COMISIONISTAS_ESTABL_FIELDS_cl") ;
       // The cache is keyed by class name. On a miss, a new instance is initialised with the
       // session, but it is not cached here; stack() at the end of invoke() does that.
       if (instanceRunTime == null ) { instanceRunTime = new ABC_COMISIONISTAS_ESTABL_FIELDS_cl() ;
       ((ABC_COMISIONISTAS_ESTABL_FIELDS_cl)instanceRunTime).init(session);
       }
       return instanceRunTime ;
   }
   // ***************************************************************
   // Stack function
   // ***************************************************************
   public void stack(ABC_COMISIONISTAS_ESTABL_FIELDS_cl routine){
       // Only when the session accepts the instance does it skip full initialisation next time.
       if ( session.setRuntimeCache("ABC_COMISIONISTAS_ESTABL_FIELDS_cl", routine) ) {
           this._NeedInitialise_ = false ;
       }
   }
   // ***************************************************************
   // Method invoke.
   // ***************************************************************

    public jVar invoke() {
        int _r=0;
        // Saved so the precision can be restored after main() runs, even when main() threw a
        // catchable exception.
        final int _PREC_ = session.getPrecision();


        invokeStart("ABC_COMISIONISTAS_ESTABL_FIELDS_cl", false);
        JBCCatchableException catchable = null;
        try {
            // If main() throws, _r stays 0 and check(0) runs below.
            _r = main();
       }
       catch( JBCCatchableException jtc ) {
           try {
                   // The exception is kept for rethrow only when the error handler returns
                   // Integer.MIN_VALUE; if the handler throws, that second exception is kept. Any
                   // other result swallows the error.
                   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                                 catchable = jtc ;
           } catch (JBCCatchableException jtc2) {
                  catchable = jtc2 ;
           }
       }

            // A positive result is a label to run as a call-back; zero or a negative control value
            // goes to check().
            if (_r>0) {
              CB(_r);
            } else {
              check(_r);
            }


       // Release, stop, precision restore and caching all run before a kept exception is rethrown,
       // so the session is left in the same state whether or not an error occurred.
       release();
       invokeStop("ABC_COMISIONISTAS_ESTABL_FIELDS_cl", false);
       session.setPrecision(_PREC_);

        stack(this);

        if (catchable != null)
          throw catchable;

        // _Sys_RetRoutine is an inherited value; main() never sets it.
        return _Sys_RetRoutine ;


   }

   public String getBASICName(){
       return "ABC.COMISIONISTAS.ESTABL.FIELDS"  ;
   }
   public static String getBASICNameStatic(){
       return "ABC.COMISIONISTAS.ESTABL.FIELDS" ;
    }

   // ***************************************************************
   public int getNbLines(){
       // Instance and static forms return the same constant and must stay in step.
       return 27;
   }
   public static int getNbLinesStatic(){
       return 27;
   }
   // ***************************************************************
   // Get declaration list
   // ***************************************************************
   public String[] getVarList() {
       // Built once and cached; it is empty because the routine declares no variables.
       if (_varList_ == null) {

        _varList_ = new String[] {
        } ;
        }
        return _varList_ ;
    }

   public String getVarValue(String name) {

        // A trailing parenthesised part is split off as an index, e.g. "X(3)" gives realname "X"
        // and idx "3". Because the test is i > 0, a name that starts with "(" is not split.
        int i = name.lastIndexOf("(");
        String type = "jVar";
        String realname = name;
        String idx = "0";
        if (i > 0) {
            idx = name.substring(i+1,name.length()-1);
            realname = name.substring(0,i);
        }

        name = jSystem.convertNameVar(realname);


        try {
            Field f;
            Class c = this.getClass();
            Field field = null;

                try {
                    // Only this class and its direct superclass are searched; fields further up
                    // the hierarchy are not found.
                    f = c.getDeclaredField(name);
                    type = f.getType().getName();
                } catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(name);
                    type = f.getType().getName();
                }
                // type holds the reflected type name of the field and selects how its value is
                // read.
                if (type.equals("long")) {
                    return String.valueOf(((Long)f.get(this)).longValue());
                } else if (type.equals("String")) {
                    return (String)f.get(this);
                } else if ( !type.equals("unknow") ) {
                   return ((jVar)f.get(this)).toExternalString();
                } else {
                   // Tries jVar, then String, then Long, and returns the first read whose cast
                   // succeeds.
                   try {
                    return ((jVar)f.get(this)).toExternalString();
                   } catch (Exception e) {
                     try {
                         return (String)f.get(this);
                     } catch (Exception e2) {
                        try {
                          return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                     }
                   }
                }

        } catch (Exception e) {
            // A missing field, an access failure or a bad cast all give "N/A" instead of an
            // exception.
            return "N/A";
        }
        return "N/A";
   }

   public String setVarValue(String name, String value) {

        // Unlike getVarValue, the parenthesised suffix is a type, not an index: "COUNT(long)" sets
        // name to "COUNT" and type to "long".
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
        }

        name = jSystem.convertNameVar(name);

        try {
            Field f;
            Class c = this.getClass();
            Field field = null;


                        try {
                            f = c.getDeclaredField(name);
                        } catch (NoSuchFieldException e) {
                            f = this.getClass().getSuperclass().getDeclaredField(name);
                        }
                        // A long value is parsed first, so text such as "abc" fails to parse and
                        // the method returns the failure string. The default path writes into the
                        // existing jVar object rather than replacing it.
                        if (type.equals("long")) {
                            f.setLong(this,Long.parseLong(value));
                        } else if (type.equals("String")) {
                            f.set(this,value);
                        } else {
                            ((jVar)f.get(this)).set(value);
                        }
             // Echoes the input on success; any exception, including a missing field or a bad
             // parse, gives "! Failure !".
             return value ;
        } catch (Exception e) {}
        return "! Failure !" ;
   }

   public void init(jSession session) {
       // The base init runs first so the session is set before create() or reset() uses it.
       super.init(session);
        if (_NeedInitialise_) {
           create();
        }else{
           reset();
        }
   }

   
   // ***************************************************************
   // Getters for components
   // ***************************************************************
   public final component_AbcTable_15_cl getAbcTable() {
   	   // Fast path: once set, the field is returned without consulting the session again.
   	   if (AbcTable !=  null) { return AbcTable; }
   	   AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable") ;
   	   // The field takes whatever putComponentInCache returns, so it holds the object that the
   	   // cache keeps. The cache key uses dots ("EB.SystemTables") while the field uses
   	   // underscores.
   	   if ( AbcTable == null) { AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession())) ; }
   	   return AbcTable;
   	}
   public final component_EB_SystemTables_19_cl getEB_SystemTables() {
   	   if (EB_SystemTables !=  null) { return EB_SystemTables; }
   	   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
   	   if ( EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ; }
   	   return EB_SystemTables;
   	}
   public final component_EB_Template_16_cl getEB_Template() {
   	   if (EB_Template !=  null) { return EB_Template; }
   	   EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
   	   if ( EB_Template == null) { EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())) ; }
   	   return EB_Template;
   	}

   public String[] getComponentList() {
       if (_componentList_ == null) {
           // The names match the cache keys used by the getters, and the array ends with a null
           // entry.
           _componentList_ = new String[] {
           //stack of components
             "AbcTable",
             "EB.SystemTables",
             "EB.Template",
             null            } ;
           }
           return _componentList_ ;
       }



   // ***************************************************************
   // Method create
   // ***************************************************************
   public void create(){
  }

   // ***************************************************************
   // Method reset
   // ***************************************************************
   public void reset() {
   }

   // ***************************************************************
   // Method clear
   // ***************************************************************
   public void CLEAR() {
       _file0001.CLEAR();
  }

   // ***************************************************************
   // Method release
   // ***************************************************************
   public void release() {
  }

   // ***************************************************************
   // Methods call
   // ***************************************************************

   // GOSUB
   protected void GOSUB(int label) {
   		GOSUB(label,true);
   }
   protected void GOSUB(int label,boolean isCatchable) {
               // LABEL_NULL remains the result for any label not matched in the switch.
               int _r = LABEL_NULL  ;
               if (isCatchable ) {
                   try {
                   // With an empty label name, the call-stack entry is just "-gs:".
                   checkCallStack("-gs:" + getLabelName(label));
                   } catch ( Exception e) {
                   // If the check fails, the label is redirected to LABEL_EXIT, which no case
                   // matches, so check() receives LABEL_EXIT and main() does not run.
                   session.setStateSubroutine(LABEL_EXIT) ;
                   label = LABEL_EXIT ;
                   _r = LABEL_EXIT ;
                   }
               }
              switch (label) {
                  case main : _r = main() ; break ;

                 default : break;
                }

        check(_r);


    }
   // CALL BACK
   protected void CB(int label) {
   		// Call-backs skip the call-stack check and go straight to dispatch.
   		GOSUB(label,false);
   }
   private String getLabelName(int i) {
                 return "" ;
   }


   public String[] getParamList() {
       if (_paramList_ == null) {
           _paramList_ = new String[] {
             } ;
       }
       return _paramList_;
   }

   public jVar[] getParams(){
       // A new empty array is returned on each call, because the routine has no parameters.
       jVar[] _ret = new jVar[] {
       };
     return _ret ;
   }

   // ***************************************************************
   // Methods call statically
   // ***************************************************************

   public static String[] getParamListStatic(){
       if (_paramList_ == null) {
           _paramList_ = new String[] {
             };
       }
       return _paramList_;
   }

   public static String[] getDependenciesStatic(){
       // A new empty array is built on each call; the routine lists no dependencies.
       String[] arry = new String[] {
         } ;
       return arry ;
   }

   public String getPathFileNameBasic(){
      // The instance getters below each delegate to their static counterpart, so only the static
      // value needs changing.
      return  getPathFileNameBasicStatic();
   }
   public static String getPathFileNameBasicStatic(){
      return  "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.ESTABL.FIELDS.b";
   }

   public String getCompileInfo(){
      return  getCompileInfoStatic();
   }
   public static String getCompileInfoStatic(){
      return  "1753068480589"+"	21 Jul 2025 03:28:00"+"	build-node-01.example"+"	"+"3";
   }

   public String getPackageBasic(){
      return  getPackageBasicStatic();
   }
   public static String getPackageBasicStatic(){
      return  "AbcTable";
   }

   public String getImportBasic(){
      return  getImportBasicStatic();
   }
   public static String getImportBasicStatic(){
      return  "com.fendenor.t24";
   }



   public String getVersion(){
      return  getVersionStatic();
   }
   public static String getVersionStatic(){
      return  "R24_SP1.0";

   }

   public String getReplacementInfo(){
      // Returned as the text "false", not as a boolean.
      return  "false";
   }
   

}
