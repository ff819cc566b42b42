/*
 * Defines the layout of a record type. Its key, held in @ID, is type A and length 40, and must
 * match a CUSTOMER record; its one data field, XX.STANDING.ORDER, is type A and length 30, and
 * must match a STANDING.ORDER record. invoke runs main, which runs INITIALISE and then
 * DEFINE_PARAMETERS, which in turn runs DEFINE_ID_PROPERTIES and then DEFINE_BASIC_FIELDS. The key
 * settings go to the shared EB.SystemTables component and the field definition to EB.Template,
 * both fetched lazily from the session's component cache. After each run the routine object is
 * parked in the session's runtime cache so a later INSTANCE call reuses it, and the remaining
 * members let callers read and write the four locals by name and list labels, parameters and
 * structures.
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

public  class CUSTOMER_STANDING_ORDER_FIELDS_cl extends jRunTime {

  /*****************************************************/
  // Common Block #1
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * These component fields start null and are filled on first use by the matching get method
   * below, so code should go through those getters rather than read the fields directly.
   */
  public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
  public component_EB_API_9_cl EB_API = null;
  public component_EB_Template_16_cl EB_Template = null;

  /*****************************************************/
  // framework section for move
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Blocks the calling thread, calling move on every pass, until another thread calls stopMoving
   * and clears _inMove_.
   */
  public void keepMoving() {
      this._inMove_ = true;

      while (this._inMove_) {
          this.move();
      }
  }

  /**
   * Each pass only pauses for 200 ms; an interrupt is swallowed, so keepMoving keeps looping until
   * stopMoving is called.
   */
  public void move() {
      try {
          Thread.sleep(200L);
      } catch (InterruptedException e) {
          ;
      }

  }

  public void stopMoving() {
      this._inMove_ = false;
  }

  // EQU for system programs

  protected final static int LABEL_EXIT = -3;
  /**
   * Label return codes: LABEL_NULL (-1) means carry on, and every label method below returns -1 on
   * its normal path so its caller proceeds to the next step; any other value is passed straight
   * back up the chain and skips the remaining steps.
   */
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  /**
   * Label numbers; getLabelName maps 1 to 4 to their names for the call-stack check in GOSUB, and
   * only main (0) has a case in the GOSUB switch.
   */
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;

  /**
   * Runs INITIALISE and then DEFINE_PARAMETERS; if either returns anything other than -1, that
   * code is returned at once and the later step is skipped.
   */
  protected int main() {

      _l(40, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
      }

      _l(41, 180);
      _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
      if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
      }

      _l(43, 257);
      _Sys_ReturnTo = -1 ; return -1;
  }

  protected final static int lbl_DEFINE_PARAMETERS = 3;

  /**
   * Nothing to prepare here, so it only returns -1 and lets main go on.
   */
  protected int lbl_INITIALISE() {

      _l(49, 257);
      _Sys_ReturnTo = -1 ; return -1;
  }

  protected final static int lbl_DEFINE_ID_PROPERTIES = 2;
  protected final static int lbl_DEFINE_BASIC_FIELDS = 4;

  /**
   * The key is described before the data field; as in main, a result other than -1 from the first
   * step stops the second.
   */
  protected int lbl_DEFINE_PARAMETERS() {

        _l(61, 180);
        _Sys_PostGlobus = lbl_DEFINE_ID_PROPERTIES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(64, 180);
        _Sys_PostGlobus = lbl_DEFINE_BASIC_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(65, 257);
        _Sys_ReturnTo = -1 ; return -1;
  }


  /**
   * Sets the key's name, length 40, type A and the CUSTOMER check file on the EB.SystemTables
   * component, which is shared through the session cache, so later users of that component see
   * these settings.
   */
  protected int lbl_DEFINE_ID_PROPERTIES() {

      _l(74);
      getEB_SystemTables().setIdF("@ID");
      _l(75);
      getEB_SystemTables().setIdN("40");
      _l(76);
      getEB_SystemTables().setIdT("A");
      _l(77);
      getEB_SystemTables().setIdCheckfile("CUSTOMER");

      _l(78, 257);
      _Sys_ReturnTo = -1 ; return -1;
  }

  /**
   * Fills the four locals first because TableAddfielddefinition takes jVar arguments: name
   * XX.STANDING.ORDER, type A, length 30 and an empty neighbour. The check-file call comes
   * straight after the add and names STANDING.ORDER.
   */
  protected int lbl_DEFINE_BASIC_FIELDS() {

      _l(87);
      set(_fieldName, "XX.STANDING.ORDER");
      _l(88);
      set(_fieldType, "A");
      _l(89);
      set(_fieldLength, "30");
      _l(90);
      set(_neighbour, "");
      _l(91);
      getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      _l(92);
      getEB_Template().FieldSetcheckfile("STANDING.ORDER");

      _l(95, 257);
      _Sys_ReturnTo = -1 ; return -1;
  }



  /**
   * Accepts no arguments and throws on any. If the run raises NeedRestartException, it signals the
   * restart, clears the restart flag, builds fresh locals with create and runs again; the loop
   * ends only when invoke returns or throws something else.
   */
  @Override
  public jVar invoke(Object... args) {

      if (args.length != 0 ) {
          throw new RuntimeException("Wrong number of arguments : " + "CUSTOMER.STANDING.ORDER.FIELDS has 0 arguments ");
      }

      while(true) {
          try {
              return invoke();
          } catch (NeedRestartException restartException) {
              this.invokeRestart("CUSTOMER_STANDING_ORDER_FIELDS_cl", false, new jVar[0]);
              super.setNeedRestart(false);
              this.create();
          }
      }
  }

  /**
   * Returns the object held in the session's runtime cache if there is one, without calling init
   * on it again; otherwise builds a new one and runs init, which calls create because
   * _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE( jSession session ) {
      jRunTime object = null;
      object = session.getRuntimeCache("CUSTOMER_STANDING_ORDER_FIELDS_cl");

      if ( object == null ) {
          object = new CUSTOMER_STANDING_ORDER_FIELDS_cl();
          object.init( session );
      }

      return object;
  }

  /**
   * Puts this object in the session's runtime cache; only if the cache accepts it is
   * _NeedInitialise_ cleared, so a later init resets the existing locals instead of creating new
   * ones.
   */
  public void stack(CUSTOMER_STANDING_ORDER_FIELDS_cl object) {
      if (this.session.setRuntimeCache("CUSTOMER_STANDING_ORDER_FIELDS_cl", object)) {
          this._NeedInitialise_ = false;
      }
  }



  /**
   * Saves the session precision and restores it after the run. If main throws a catchable
   * exception, gosubCode stays 0 and lbl_CATCH__ERROR runs: the original exception is kept for
   * rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
   * handler replaces it. A positive code goes to CB, anything else to check. Cleanup (release,
   * invokeStop, precision, stack) runs before any kept exception is rethrown; otherwise
   * _Sys_RetRoutine is returned.
   */
  public jVar invoke() {
      int precision = this.session.getPrecision();
      this.invokeStart("CUSTOMER_STANDING_ORDER_FIELDS_cl", false, new jVar[0]);
      JBCCatchableException jBCCatchableException = null;
      int gosubCode = 0;

      try {
          gosubCode = this.main();
      } catch (JBCCatchableException mainException) {
          try {
              if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  jBCCatchableException = mainException;
              }
          } catch (JBCCatchableException catchException) {
              jBCCatchableException = catchException;
          }
      }

      if (gosubCode > 0) {
          this.CB(gosubCode);
      } else {
          this.check(gosubCode);
      }

      this.release();
      this.invokeStop("CUSTOMER_STANDING_ORDER_FIELDS_cl", false, new jVar[0]);
      this.session.setPrecision(precision);
      this.stack(this);
      if (jBCCatchableException != null) {
          throw jBCCatchableException;
      } else {
          return this._Sys_RetRoutine;
      }
  }

  /**
   * The name and line count come in instance and static pairs with the same values, so a change to
   * one must be made to its pair.
   */
  public String getBASICName(){
     return "CUSTOMER.STANDING.ORDER.FIELDS";
  }
  public static String getBASICNameStatic(){
     return "CUSTOMER.STANDING.ORDER.FIELDS";
  }
  public int getNbLines(){
     return 19;
  }
  public static int getNbLinesStatic(){
     return 19;
  }
  /**
   * Built once and cached; each entry is a variable name with its representation in brackets, the
   * form getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
     if (_varList_ == null) {

         _varList_ = new String[4];
         _varList_[0] = "fieldLength(jVar)";
         _varList_[1] = "fieldName(jVar)";
         _varList_[2] = "fieldType(jVar)";
         _varList_[3] = "neighbour(jVar)";

     }
     return _varList_;
  }

    /**
     * Retrieve local variable value, this method tries to resolve any var by name even if not mentioned in the static list _varList_[]
     * @param varName varName to be resolved
     * @return variable value as String
     */
    public String getVarValue(String varName) {

        // A trailing bracketed suffix is split off: "fieldName(jVar)" gives posType 9, repre
        // "jVar" and varName "fieldName". A name starting with "(" has posType 0 and is kept
        // whole.
        String repre= "jVar";
        int posType = varName.lastIndexOf("(");

        if(posType > 0){
            repre = varName.substring(posType+1, varName.length()-1);
            varName = varName.substring(0,posType);
        }

        // jSystem.convertNameVar turns the given name into the Java field name; the lookup tries
        // this class first and then only its direct superclass.
        String realName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class _class = this.getClass();
            try{
                field = _class.getDeclaredField(realName);

            }catch(java.lang.NoSuchFieldException ex1){
                field = this.getClass().getSuperclass().getDeclaredField(realName);
            }

            // The read is chosen by the field's declared type, not by the suffix: a primitive long
            // is read with getLong, and other types are in the end cast to jVar and rendered with
            // toExternalString. Any failure, such as an unknown name or a null jVar, ends in
            // "N/A".
            String type = field.getType().getName();
            jVar variable = null;
            if(type.equals("long")){
                return String.valueOf(field.getLong(this)) ;
            }else if (type.equals("String")){
                return (String)field.get(this) ;
            }else if (!type.equals("unknow")){
                variable = (jVar)field.get(this);
               return variable.toExternalString();
            }else{
               try{
                  variable = (jVar)field.get(this);
                  return variable.toExternalString();

               }catch(Exception ex3){
                  try{
                     return (String)field.get(this) ;
                  }catch(Exception ex2){
                     try{
                        return String.valueOf(field.getLong(this));
                     }catch(Exception ex4){
                     }
                  }
               }
            }

        } catch (Exception e) {
        }

        return "N/A";

    }
    /**
     * Set new value for variable name, this method tries to resolve any var by name even if not mentioned in the static list _varList_[]
     * @param varName var name to be set with newValue
     * @param newValue new value to be assign to var
     * @return newValue if OK, "! Failure !" otherwise
     */
    public String setVarValue(String varName, String newValue) {
        jVar oldValue = null;
        String repre= "jVar";
        int posType = varName.lastIndexOf("(");

        if(posType > 0){
            repre = varName.substring(posType+1, varName.length()-1);
            varName = varName.substring(0,posType);
        }

        String realName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class _class = this.getClass();

            try{
                field = _class.getDeclaredField(realName);
            }catch(java.lang.NoSuchFieldException ex1){
                field = this.getClass().getSuperclass().getDeclaredField(realName);
            }

            // Unlike getVarValue, the write is chosen by the suffix, defaulting to jVar when there
            // is none: "count(long)" with "12" stores 12 via setLong, while a jVar field keeps its
            // object and has its content replaced with set. A bad number, unknown name or null
            // jVar returns "! Failure !".
            if(repre.equals("long")){
                field.setLong(this, Long.parseLong(newValue)) ;
                return newValue;
            }else if (repre.equals("String")){
                field.set(this, newValue) ;
                return newValue;
            }else{
                oldValue = (jVar)field.get(this);
                oldValue.set(newValue);
            }

            return newValue;
        } catch (Exception e) {
           return "! Failure !";
        }
    }




  @Override
  public void init( jSession session ){
    // The base class is initialised first; then an instance that has never been cached gets fresh
    // locals from create, while one already accepted by stack has its existing locals reset.
    super.init( session );

    if ( this._NeedInitialise_) {
        this.create();
    } else {
        this.reset();
    }

  }



     /**
      * Looks first at this object's field, then at the session's component cache under
      * "EB.SystemTables", and only then builds a new component and keeps whatever
      * putComponentInCache returns, so routines in one session share one component. The three
      * getters below follow the same steps.
      */
     private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        } else {
           this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
           if (this.EB_SystemTables == null) {
              this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
              return this.EB_SystemTables;
           } else {
              return this.EB_SystemTables;
           }
        }
     }

     private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
        if (this.RMMNTC_Foundation != null) {
            return this.RMMNTC_Foundation;
        } else {
           this.RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)this.getSession().getComponentCache("RMMNTC.Foundation");
           if (this.RMMNTC_Foundation == null) {
              this.RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)this.getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(this.getSession()));
              return this.RMMNTC_Foundation;
           } else {
              return this.RMMNTC_Foundation;
           }
        }
     }

     private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) {
            return this.EB_API;
        } else {
           this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
           if (this.EB_API == null) {
              this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
              return this.EB_API;
           } else {
              return this.EB_API;
           }
        }
     }

     private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        } else {
           this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
           if (this.EB_Template == null) {
              this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
              return this.EB_Template;
           } else {
              return this.EB_Template;
           }
        }
     }

     /**
      * Built once on first call and kept in _componentList_; it holds the dotted names the getters
      * above use as cache keys.
      */
     public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            String[] components = this._componentList_;
            components[0] = "EB.SystemTables";
            components = this._componentList_;
            components[1] = "RMMNTC.Foundation";
            components = this._componentList_;
            components[2] = "EB.API";
            components = this._componentList_;
            components[3] = "EB.Template";
        }

        return this._componentList_;
     }

   /**
    * Locals of the routine; they are null until create runs, so init must be called before main.
    */
   public jVar _neighbour;
   public jVar _fieldType;
   public jVar _fieldLength;
   public jVar _fieldName;


   public void create(){

      this._neighbour = jVarFactory.get();
      this._fieldType = jVarFactory.get();
      this._fieldLength = jVarFactory.get();
      this._fieldName = jVarFactory.get();

   }

   /**
    * Clears values in place for a reused instance, keeping the jVar objects that create made.
    */
   public void reset(){

      this._neighbour.reset();
      this._fieldType.reset();
      this._fieldLength.reset();
      this._fieldName.reset();

   }

   public void CLEAR(){

      this._file0001.CLEAR();
      this._neighbour.CLEAR();
      this._fieldType.CLEAR();
      this._fieldLength.CLEAR();
      this._fieldName.CLEAR();

   }

   /**
    * Called from invoke after each run; reset and CLEAR act on the same four locals.
    */
   public void release(){

      this._neighbour.release();
      this._fieldType.release();
      this._fieldLength.release();
      this._fieldName.release();

   }


  protected void GOSUB(int gosub) {
     GOSUB(gosub, true);
  }

  /**
   * With checkReturn, the label name is passed to checkCallStack as "-gs:NAME"; if that throws,
   * the session's subroutine state becomes LABEL_EXIT and the label is swapped for -3, so nothing
   * runs and check receives -3. Only main (0) has a case, so any other label leaves gosubCode at
   * -1.
   */
  protected void GOSUB(int gosub, boolean checkReturn) {
     int gosubCode = -1;

      if ( checkReturn ){
          try{
        this.checkCallStack("-gs:" + this.getLabelName(gosub));
      }catch(Exception e){
        this.session.setStateSubroutine(LABEL_EXIT);
        gosub = LABEL_EXIT;
        gosubCode = LABEL_EXIT;
      }
      }

      switch (gosub){
         case main :
            gosubCode = main();
            break;
      }


      this.check(gosubCode);
  }

  /**
   * Runs a label number returned by main without the call-stack check.
   */
  protected void CB( int callbackNumber ){
    this.GOSUB( callbackNumber, false );
  }

  /**
   * Unknown numbers, including 0 for main, give an empty name.
   */
  private String getLabelName(int i) {
    if (i == 1) {
        return "INITIALISE";
    } else if (i == 2) {
        return "DEFINE_ID_PROPERTIES";
    } else if (i == 3) {
        return "DEFINE_PARAMETERS";
    } else if (i == 4) {
        return "DEFINE_BASIC_FIELDS";
    } else {
        return "";
    }
  }

  /**
   * _paramList_ is one static array shared by this getter and getParamListStatic; it is always
   * empty, matching the zero-argument rule in invoke.
   */
  public String[] getParamList() {
    if (this._paramList_ == null) {
        this._paramList_ = new String[0];
    }

    return this._paramList_;
  }


  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams() {
     return new jVar[] {};
  }

  private static String[] _paramList_ = null;


  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }

    return _paramList_;
  }


  /**
   * Scans every public field, inherited ones included, whose name starts with fldPrfx, strips the
   * prefix and turns underscores into dots, so a field named fldPrfx plus "MY_REC" yields
   * "MY.REC". Names are joined with the field mark sFM.
   */
  public jVar getDataStructureNames(){
      StringBuilder res = new StringBuilder();
       String fldPrfx = "_" + "h__i__d__d__e__n" + "_" + "fields" + "_";

      boolean first = true;
      for (Field fld : this.getClass().getFields()) {
           if (fld.getName().startsWith(fldPrfx)) {
                if (!first) {
                     res.append(sFM);
                }

                first = false;
                String t = fld.getName().substring(fldPrfx.length());
                res.append(t.replace('_', '.'));
           }
      }

      return jVarFactory.get(res.toString());
       }


  /**
   * Reverses the naming of getDataStructureNames: "MY.REC" is looked up as the public field named
   * by the prefix plus "MY_REC". The field must be static because it is read with get(null), and
   * its String[] entries are joined with sFM. Any failure, including no such field, returns an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructure){
      String dataStructureName = dataStructure.toString();
      StringBuilder res = new StringBuilder();

       try{
           Field fld = this.getClass().getField("_" + "h__i__d__d__e__n"  + "_" + "fields" + "_" + dataStructureName.replace('.', '_') );
        if(fld != null){
                String[] fieldsName = (String[]) fld.get(null);
                boolean first = true;

                for (String fldName : fieldsName) {
                     if (!first) {
                          res.append(sFM);
                     }

                     first = false;
                     res.append(fldName);

                }

         }
       }catch(Exception ex){
       }

       return jVarFactory.get(res.toString());
  }

  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic(){
      return new String[]{};

   }

   /**
    * Fixed descriptive values; nothing in this class reads them.
    */
   public String getPathFileNameBasic(){
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.STANDING.ORDER.FIELDS.b";
   }

   public static String getPathFileNameBasicStatic(){
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.STANDING.ORDER.FIELDS.b";
   }

   public String getCompileInfo(){
       return "1588021871710\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic(){
       return "1588021871710\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
   }

   public String getPackageBasic(){
       return "RMMNTC.Foundation";
   }

   public static String getPackageBasicStatic(){
       return "RMMNTC.Foundation";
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
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo(){
       return "false";
   }

}
