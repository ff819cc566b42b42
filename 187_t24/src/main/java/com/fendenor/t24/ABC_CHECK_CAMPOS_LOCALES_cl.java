/*
 * Looks up, on the CUSTOMER application, the local-reference positions of eight former-address
 * fields by name, then writes NOINPUT at each of those positions in the local-reference table held
 * by EB.SystemTables and asks EB.Display to rebuild the screen. invoke() drives main(), which runs
 * lbl_POS_LOCALES before lbl_PROCESO because the second step writes at the positions the first
 * stores in the Y_POS jVar fields. Instances are kept in the session cache: INSTANCE returns a
 * cached one when present, and invoke() releases the variables and offers the instance back to the
 * cache after every run. The remaining members expose the routine's name, variables, components
 * and fixed metadata to the runtime, partly through reflection.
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

/**
 * Session-scoped runtime for the BASIC routine ABC.CHECK.CAMPOS.LOCALES; the component fields
 * start null and are filled lazily by their getters, and the jVar fields are built by create() or
 * cleared by reset() depending on _NeedInitialise_.
 */
public class ABC_CHECK_CAMPOS_LOCALES_cl extends jRunTime {
  /**
   * Filled on first use by getEB_Display, which prefers the instance already in the session's
   * component cache; the eight component fields below follow the same pattern through their own
   * getters.
   */
  public component_EB_Display_15_cl EB_Display = null ;
  public component_EB_Reports_15_cl EB_Reports = null ;
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null ;
  public component_ABC_BP_9_cl ABC_BP = null ;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
  public component_EB_DataAccess_17_cl EB_DataAccess = null ;
  public component_EB_Updates_15_cl EB_Updates = null ;
  public component_EB_SystemTables_19_cl EB_SystemTables = null ;
  public component_ST_Customer_16_cl ST_Customer = null ;
  /**
   * Loop flag for keepMoving; only stopMoving clears it, so keepMoving does not return until
   * stopMoving is called by some other caller.
   */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;
  /**
   * Stays true until stack() gets this instance accepted into the session cache; init() then calls
   * reset() on the existing jVar objects instead of create().
   */
  private boolean _NeedInitialise_ = true ;
  private String [] _varList_ = null ;
  private String [] _componentList_ = null ;
  private static String [] _paramList_ = null ;
  /**
   * Each Y_POS field holds one position number taken from POS_CAMP_LOCAL, and lbl_PROCESO uses it
   * as the field position to write NOINPUT at in the table loaded into _tmp.
   */
  public jVar _Y_POS_DIR_PAIS_ANT ;
  public jVar _Y_POS_ABC_NUM_INT_ANT ;
  public jVar _Y_POS_DIR_DEL_MUN_ANT ;
  /**
   * Value-mark-separated list of the eight local field names handed to MultiGetLocRef; its order
   * fixes which position lands in which Y_POS field.
   */
  public jVar _NOM_CAMPOS ;
  public jVar _tmp ;
  public jVar _Y_POS_CALLE_ANT ;
  public jVar _Y_POS_DIR_COD_POS_ANT ;
  public jVar _Y_POS_DIR_COLONIA_ANT ;
  public jVar _Y_POS_DIR_NUM_EXT_ANT ;
  /**
   * Output of MultiGetLocRef, read back by value index 1 to 8 in the same order as the names in
   * NOM_CAMPOS.
   */
  public jVar _POS_CAMP_LOCAL ;
  public jVar _Y_POS_DIR_CD_EDO_ANT ;
  /**
   * Return codes of the label methods: -1 means a normal end; invoke sends a positive code to CB
   * and any other code to check().
   */
  protected static final int LABEL_EXIT = - 3 ;
  protected static final int LABEL_STOP = - 2 ;
  protected static final int LABEL_NULL = - 1 ;
  protected static final int main = 0 ;
  protected static final int lbl_PROCESO = 1 ;
  protected static final int lbl_POS_LOCALES = 2 ;

  /**
   * Blocks the calling thread, waiting in 200 ms steps through move(), until stopMoving clears
   * _inMove_.
   */
  public void keepMoving() {
      _inMove_ = true ;
      while (_inMove_) {
      	move() ;
      }
  } //keepMoving

  public void move() {
      try {
          // An interruption is swallowed, so it only cuts short the current wait and the loop in
          // keepMoving carries on.
          Thread.sleep(200) ;
      } catch (InterruptedException e) { } 
  } //move

  public void stopMoving() {
      _inMove_ = false ;
  } //stopMoving

/**********   BASIC SOURCES     **********/
//PROGRAM ABC.CHECK.CAMPOS.LOCALES
//*----------------------------------------------------------
//* Proposito : Rutina para extraer de su lugar en local
//*             reference las posiciones de los campos a -
//*             validar
//*----------------------------------------------------------
	/************************************************************
	 * No hay argumentos de entrada.
	 ***********************************************************
	 * No hay argumentos de salida.
	 ***********************************************************
	 * NombrePPrograma :ABC.CHECK.CAMPOS.LOCALES
	 * Proposito : Rutina para extraer de su lugar en local reference las posiciones de los campos a validar
	 ************************************************************
	 **/
  protected int main() {
      _l(18, 182) ;
      // Positions must be read before lbl_PROCESO writes at them; a code other than -1 is returned
      // straight to invoke, though both label methods as shown always return -1.
      _Sys_PostGlobus = lbl_POS_LOCALES() ;
      if (_Sys_PostGlobus != - 1) {
      	return _Sys_PostGlobus ;
      } 
      _l(19, 182) ;
      _Sys_PostGlobus = lbl_PROCESO() ;
      if (_Sys_PostGlobus != - 1) {
      	return _Sys_PostGlobus ;
      } 
      _l(20) ;
      // Redraws the screen after the NOINPUT markers have been stored back into the
      // local-reference table.
      getEB_Display().RebuildScreen() ;
      _l(21, 260) ;
      // Setting _Sys_ReturnTo to -1 and returning -1 marks a normal end, so invoke passes -1 to
      // check() rather than running a label.
      _Sys_ReturnTo = - 1 ;
      return - 1 ;
  } //main

	/************************************************************
	 * No hay argumentos de entrada.
	 ***********************************************************
	 * No hay argumentos de salida.
	 ***********************************************************
	 * Obtiene de local reference de CUSTOMER las posiciones de los campos de direccion anterior
	 ************************************************************
	 **/
  protected int lbl_POS_LOCALES() {
      // NOM_CAMPOS becomes eight names joined by value marks, starting ABC.DIR.CALLE.A then
      // ABC.NUM.EXT.ANT and ending with ABC.NUM.INT.ANT; value 1 of the result therefore belongs
      // to ABC.DIR.CALLE.A and value 8 to ABC.NUM.INT.ANT.
      _l(27) ;
      set(_NOM_CAMPOS, op_cat("ABC.DIR.CALLE.A", Character.valueOf(jAtVariable.VM)).concat("ABC.NUM.EXT.ANT").concat(jAtVariable.VM).concat("ABC.COD.POS.ANT").concat(jAtVariable.VM).concat("ABC.COLONIA.ANT").concat(jAtVariable.VM).concat("ABC.DEL.MUN.ANT").concat(jAtVariable.VM).concat("ABC.CD.EDO.ANT").concat(jAtVariable.VM).concat("ABC.PAIS.ANT").concat(jAtVariable.VM).concat("ABC.NUM.INT.ANT")) ;
      // The output variable is set to an empty string before the lookup fills it.
      _l(29) ;
      set(_POS_CAMP_LOCAL, "") ;
      _l(32) ;
      // Resolves the names on the CUSTOMER application and writes the positions into
      // POS_CAMP_LOCAL, which the lines below read as values 1 to 8.
      getEB_Updates().MultiGetLocRef("CUSTOMER", _NOM_CAMPOS, _POS_CAMP_LOCAL) ;
      // get(var, 1, n, 0) reads attribute 1, value n: value 1 goes to Y_POS_CALLE_ANT, value 2 to
      // Y_POS_DIR_NUM_EXT_ANT, and so on down to value 8 into Y_POS_ABC_NUM_INT_ANT, matching the
      // name order built above.
      _l(35) ;
      set(_Y_POS_CALLE_ANT, get(_POS_CAMP_LOCAL, 1L,1,0)) ;
      _l(36) ;
      set(_Y_POS_DIR_NUM_EXT_ANT, get(_POS_CAMP_LOCAL, 1L,2,0)) ;
      _l(37) ;
      set(_Y_POS_DIR_COD_POS_ANT, get(_POS_CAMP_LOCAL, 1L,3,0)) ;
      _l(38) ;
      set(_Y_POS_DIR_COLONIA_ANT, get(_POS_CAMP_LOCAL, 1L,4,0)) ;
      _l(39) ;
      set(_Y_POS_DIR_DEL_MUN_ANT, get(_POS_CAMP_LOCAL, 1L,5,0)) ;
      _l(40) ;
      set(_Y_POS_DIR_CD_EDO_ANT, get(_POS_CAMP_LOCAL, 1L,6,0)) ;
      _l(41) ;
      set(_Y_POS_DIR_PAIS_ANT, get(_POS_CAMP_LOCAL, 1L,7,0)) ;
      _l(42) ;
      set(_Y_POS_ABC_NUM_INT_ANT, get(_POS_CAMP_LOCAL, 1L,8,0)) ;
      // Normal end; main goes on to lbl_PROCESO.
      _l(44, 260) ;
      _Sys_ReturnTo = - 1 ;
      return - 1 ;
  } //lbl_POS_LOCALES

	/************************************************************
	 * No hay argumentos de entrada.
	 ***********************************************************
	 * No hay argumentos de salida.
	 ***********************************************************
	 * Marca como NOINPUT los campos locales de direccion anterior
	 ************************************************************
	 **/
  protected int lbl_PROCESO() {
      // Loads the local-reference table into _tmp; the edits below reach the table only through
      // the setTLocref call at the end.
      _l(50) ;
      set(_tmp, getEB_SystemTables().getTLocref()) ;
      // set(_tmp, pos, 7, 0, "NOINPUT") writes NOINPUT at attribute pos, value 7; for example if
      // Y_POS_CALLE_ANT holds 12, attribute 12 value 7 of _tmp becomes NOINPUT. The same is done
      // for each of the other seven positions.
      _l(51) ;
      set(_tmp, _Y_POS_CALLE_ANT,Integer.valueOf(7),Integer.valueOf(0),"NOINPUT") ;
      _l(52) ;
      set(_tmp, _Y_POS_DIR_NUM_EXT_ANT,Integer.valueOf(7),Integer.valueOf(0),"NOINPUT") ;
      _l(53) ;
      set(_tmp, _Y_POS_DIR_COD_POS_ANT,Integer.valueOf(7),Integer.valueOf(0),"NOINPUT") ;
      _l(54) ;
      set(_tmp, _Y_POS_DIR_COLONIA_ANT,Integer.valueOf(7),Integer.valueOf(0),"NOINPUT") ;
      _l(55) ;
      set(_tmp, _Y_POS_DIR_DEL_MUN_ANT,Integer.valueOf(7),Integer.valueOf(0),"NOINPUT") ;
      _l(56) ;
      set(_tmp, _Y_POS_DIR_CD_EDO_ANT,Integer.valueOf(7),Integer.valueOf(0),"NOINPUT") ;
      _l(57) ;
      set(_tmp, _Y_POS_DIR_PAIS_ANT,Integer.valueOf(7),Integer.valueOf(0),"NOINPUT") ;
      _l(58) ;
      set(_tmp, _Y_POS_ABC_NUM_INT_ANT,Integer.valueOf(7),Integer.valueOf(0),"NOINPUT") ;
      // Stores the edited table back, so all eight markers are in place before main rebuilds the
      // screen.
      _l(59) ;
      getEB_SystemTables().setTLocref(_tmp) ;
      _l(63, 260) ;
      _Sys_ReturnTo = - 1 ;
      return - 1 ;
  } //lbl_PROCESO
//END OF BASIC

  
  public jVar invoke(Object... args) {
      // The routine takes no arguments, so any argument fails at once with a RuntimeException.
      if (args.length != 0) {
          throw new RuntimeException("Wrong number of arguments : ABC.CHECK.CAMPOS.LOCALES has 0 arguments ");
      }
      boolean needReset ;
      // Reruns the routine after a NeedRestartException: it reports the restart, clears the
      // restart flag and rebuilds the jVar fields with create() before calling invoke() again; the
      // loop ends on a normal return or on any other exception.
      do{
      	needReset = false ;
      	try {
      	    return invoke();
      	} catch (NeedRestartException restartEx) {
      	    invokeRestart("ABC_CHECK_CAMPOS_LOCALES_cl", false, new jVar[]{ });
      	    super.setNeedRestart(false);
      	    create();
      	    needReset = true ;
      	}
      } while (needReset) ;
      return null ;
  } //invoke

  /**
   * Returns the runtime cached in the session under the class name, or builds and inits a new one;
   * a cached instance is returned as it is, without another init.
   */
  public static jRunTime INSTANCE(jSession session) {
      jRunTime inst = session.getRuntimeCache("ABC_CHECK_CAMPOS_LOCALES_cl");
      if (inst == null) {
          inst = new ABC_CHECK_CAMPOS_LOCALES_cl();
          inst.init(session);
      } 
      return inst;
  } //INSTANCE

  public void stack(ABC_CHECK_CAMPOS_LOCALES_cl inst) {
      // The instance counts as initialised only if the session accepts it into the cache, so the
      // next init resets the existing variables instead of creating new ones.
      if (session.setRuntimeCache("ABC_CHECK_CAMPOS_LOCALES_cl", inst)) {
      	_NeedInitialise_ = false ;
      } 
  } //stack

  public jVar invoke() {
      // Precision is saved here and restored after the run, whatever main changed it to.
      int precision0 = session.getPrecision() ;
      invokeStart("ABC_CHECK_CAMPOS_LOCALES_cl", false, new jVar[]{ });
      JBCCatchableException err = null ;
      // Label starts at 0; if main throws, it stays 0 and check(0) runs below.
      int label = 0 ;
      try {
      	label = main() ;
      } catch (JBCCatchableException err2) {
      	try {
      	// An error from main goes to lbl_CATCH__ERROR; it is kept for rethrowing only when that
      	// returns Integer.MIN_VALUE, or when the handler itself throws, in which case its own
      	// exception is kept.
      	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
      	    err = err2 ;
      	}
      	} catch (JBCCatchableException err3) {
      	    err = err3 ;
      	}
      } 
      // A positive code is run as a label through CB, which reaches GOSUB without the call-stack
      // check; zero and negative codes go to check().
      if (label > 0) {
          CB(label) ;
      } else {
          check(label) ;
      } 
      //release memory vars
      release() ;
      // Stop notice, precision restore and stack all happen before a kept error is rethrown, so
      // the session state is put back and the instance is offered to the cache even when the run
      // failed.
      invokeStop("ABC_CHECK_CAMPOS_LOCALES_cl", false, new jVar[]{ });
      session.setPrecision(precision0) ;
      stack(this) ;
      if (err != null) {
      	throw err  ;
      } 
      return _Sys_RetRoutine;
  } //invoke

  public String getBASICName() {
      return "ABC.CHECK.CAMPOS.LOCALES";
  } //getBASICName

  public static String getBASICNameStatic() {
      return "ABC.CHECK.CAMPOS.LOCALES";
  } //getBASICNameStatic

  public int getNbLines() {
      return 27;
  } //getNbLines

  public static int getNbLinesStatic() {
      return 27;
  } //getNbLinesStatic

  /**
   * Built once per instance; each entry is the BASIC dotted name followed by its type in
   * parentheses, the form that getVarValue and setVarValue take apart.
   */
  public String [] getVarList() {
      if (_varList_ == null) {
          _varList_ = new String[11];
          _varList_[0] = "NOM.CAMPOS(jVar)";
          _varList_[1] = "POS.CAMP.LOCAL(jVar)";
          _varList_[2] = "Y.POS.ABC.NUM.INT.ANT(jVar)";
          _varList_[3] = "Y.POS.CALLE.ANT(jVar)";
          _varList_[4] = "Y.POS.DIR.CD.EDO.ANT(jVar)";
          _varList_[5] = "Y.POS.DIR.COD.POS.ANT(jVar)";
          _varList_[6] = "Y.POS.DIR.COLONIA.ANT(jVar)";
          _varList_[7] = "Y.POS.DIR.DEL.MUN.ANT(jVar)";
          _varList_[8] = "Y.POS.DIR.NUM.EXT.ANT(jVar)";
          _varList_[9] = "Y.POS.DIR.PAIS.ANT(jVar)";
          _varList_[10] = "tmp(jVar)";
      } 
      return _varList_;
  } //getVarList

  public String getVarValue(String name) {
      Field fld ;
      String className ;
      Class cls ;
      // A trailing type suffix is cut off, e.g. "tmp(jVar)" becomes "tmp", and the rest goes
      // through jSystem.convertNameVar before being used as a field name.
      int prntstart = name.lastIndexOf("(") ;
      className = "jVar";
      if (prntstart > 0) {
          name.substring(prntstart + 1, name.length() - 1);
          name = name.substring(0, prntstart);
      } 
      name = jSystem.convertNameVar(name);
      try {
          cls = getClass();
          fld = null ;
          // Searches the declared fields of this class first and then only those of the direct
          // superclass; a field found in neither raises an exception that ends as "N/A".
          try {
              fld = cls.getDeclaredField(name);
              className = fld.getType().getName();
          } catch (NoSuchFieldException nosuchfieldexception) {
              fld = getClass().getSuperclass().getDeclaredField(name);
              className = fld.getType().getName();
          } 
          if (className.equals("long")) {
              return String.valueOf(((Long) fld.get(this)).longValue());
          } 
          if (className.equals("String")) {
              return (String) fld.get(this);
          } 
          if (className.equals("unknow")) {
              try {
                  return ((jVar) fld.get(this)).toExternalString();
              } catch (Exception e) {
                  try {
                      return (String) fld.get(this);
                  } catch (Exception exx) {
                      try {
                          return String.valueOf(((Long) fld.get(this)).longValue());
                      } catch (Exception extest) {
                          return "N/A";
                      } 
                  } 
              } 
          } 
          // Any other field type is read as a jVar and shown through toExternalString.
          return ((jVar) fld.get(this)).toExternalString();
      } catch (Exception e) {
          return "N/A";
      } 
  } //getVarValue

  public String setVarValue(String name, String value) {
      Field fld ;
      String className ;
      Class cls ;
      int prntstart = name.lastIndexOf("(") ;
      className = "jVar";
      if (prntstart > 0) {
          // Here the suffix picks how the value is written: "long" parses it into a primitive
          // field, "String" stores it as it is, anything else passes it to the field's jVar.set.
          className = name.substring(prntstart + 1, name.length() - 1);
          name = name.substring(0, prntstart);
      } 
      name = jSystem.convertNameVar(name);
      try {
          cls = getClass();
          fld = null ;
          try {
              fld = cls.getDeclaredField(name);
          } catch (NoSuchFieldException nosuchfieldexception) {
              fld = getClass().getSuperclass().getDeclaredField(name);
          } 
          if (className.equals("long")) {
              fld.setLong(this, Long.parseLong(value));
          } else if (className.equals("String")) {
              fld.set(this, value);
          } else {
              ((jVar) fld.get(this)).set(value);
          } 
          // Echoes the value on success; any exception, such as a number that Long.parseLong
          // rejects, returns "! Failure !".
          return value;
      } catch (Exception e) {
          return "! Failure !";
      } 
  } //setVarValue

  public void init(jSession session) {
      super.init(session);
      // First use builds the jVar objects; a previously cached instance only has its existing ones
      // reset.
      if (_NeedInitialise_) {
          create();
      } else {
          reset();
      } 
  } //init

  /**
   * Resolves the component in three steps: the field, then the session cache under "EB.Display",
   * then a new instance handed to putComponentInCache, whose return value is kept; the getters
   * below repeat this with their own cache keys.
   */
  public final component_EB_Display_15_cl getEB_Display() {
      if (EB_Display != null) {
          return EB_Display;
      } 
      EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
      if (EB_Display == null) {
          EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
      } 
      return EB_Display;
  } //getcomponent_EB_Display

  public final component_EB_Reports_15_cl getEB_Reports() {
      if (EB_Reports != null) {
          return EB_Reports;
      } 
      EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
      if (EB_Reports == null) {
          EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      } 
      return EB_Reports;
  } //getcomponent_EB_Reports

  public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
      if (EB_LocalReferences != null) {
          return EB_LocalReferences;
      } 
      EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
      if (EB_LocalReferences == null) {
          EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
      } 
      return EB_LocalReferences;
  } //getcomponent_EB_LocalReferences

  public final component_ABC_BP_9_cl getABC_BP() {
      if (ABC_BP != null) {
          return ABC_BP;
      } 
      ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
      if (ABC_BP == null) {
          ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
      } 
      return ABC_BP;
  } //getcomponent_ABC_BP

  public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null) {
          return EB_ErrorProcessing;
      } 
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) {
          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      } 
      return EB_ErrorProcessing;
  } //getcomponent_EB_ErrorProcessing

  public final component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null) {
          return EB_DataAccess;
      } 
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) {
          EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      } 
      return EB_DataAccess;
  } //getcomponent_EB_DataAccess

  public final component_EB_Updates_15_cl getEB_Updates() {
      if (EB_Updates != null) {
          return EB_Updates;
      } 
      EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
      if (EB_Updates == null) {
          EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
      } 
      return EB_Updates;
  } //getcomponent_EB_Updates

  public final component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) {
          return EB_SystemTables;
      } 
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      } 
      return EB_SystemTables;
  } //getcomponent_EB_SystemTables

  public final component_ST_Customer_16_cl getST_Customer() {
      if (ST_Customer != null) {
          return ST_Customer;
      } 
      ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
      if (ST_Customer == null) {
          ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
      } 
      return ST_Customer;
  } //getcomponent_ST_Customer

  /**
   * Built once per instance with the cache keys used by the component getters.
   */
  public String [] getComponentList() {
      if (_componentList_ == null) {
          _componentList_ = new String[10];
          _componentList_[0] = "EB.Display";
          _componentList_[1] = "EB.Reports";
          _componentList_[2] = "EB.LocalReferences";
          _componentList_[3] = "ABC.BP";
          _componentList_[4] = "EB.ErrorProcessing";
          _componentList_[5] = "EB.DataAccess";
          _componentList_[6] = "EB.Updates";
          _componentList_[7] = "EB.SystemTables";
          _componentList_[8] = "ST.Customer";
      } 
      return _componentList_;
  } //getComponentList

  /**
   * Gives every variable a fresh jVar from the factory; reset, CLEAR and release all call methods
   * on these objects, so create must run before any of them.
   */
  public void create() {
      _Y_POS_DIR_PAIS_ANT = jVarFactory.get();
      _Y_POS_ABC_NUM_INT_ANT = jVarFactory.get();
      _Y_POS_DIR_DEL_MUN_ANT = jVarFactory.get();
      _NOM_CAMPOS = jVarFactory.get();
      _tmp = jVarFactory.get();
      _Y_POS_CALLE_ANT = jVarFactory.get();
      _Y_POS_DIR_COD_POS_ANT = jVarFactory.get();
      _Y_POS_DIR_COLONIA_ANT = jVarFactory.get();
      _Y_POS_DIR_NUM_EXT_ANT = jVarFactory.get();
      _POS_CAMP_LOCAL = jVarFactory.get();
      _Y_POS_DIR_CD_EDO_ANT = jVarFactory.get();
  } //create

  /**
   * Clears the existing jVar objects in place; used by init when the instance was already accepted
   * into the cache.
   */
  public void reset() {
      _Y_POS_DIR_PAIS_ANT.reset();
      _Y_POS_ABC_NUM_INT_ANT.reset();
      _Y_POS_DIR_DEL_MUN_ANT.reset();
      _NOM_CAMPOS.reset();
      _tmp.reset();
      _Y_POS_CALLE_ANT.reset();
      _Y_POS_DIR_COD_POS_ANT.reset();
      _Y_POS_DIR_COLONIA_ANT.reset();
      _Y_POS_DIR_NUM_EXT_ANT.reset();
      _POS_CAMP_LOCAL.reset();
      _Y_POS_DIR_CD_EDO_ANT.reset();
  } //reset

  public void CLEAR() {
      _file0001.CLEAR();
      _Y_POS_DIR_PAIS_ANT.CLEAR();
      _Y_POS_ABC_NUM_INT_ANT.CLEAR();
      _Y_POS_DIR_DEL_MUN_ANT.CLEAR();
      _NOM_CAMPOS.CLEAR();
      _tmp.CLEAR();
      _Y_POS_CALLE_ANT.CLEAR();
      _Y_POS_DIR_COD_POS_ANT.CLEAR();
      _Y_POS_DIR_COLONIA_ANT.CLEAR();
      _Y_POS_DIR_NUM_EXT_ANT.CLEAR();
      _POS_CAMP_LOCAL.CLEAR();
      _Y_POS_DIR_CD_EDO_ANT.CLEAR();
  } //CLEAR

  /**
   * Runs at the end of every invoke, after the returned label has been handled and before the
   * instance is stacked.
   */
  public void release() {
      _Y_POS_DIR_PAIS_ANT.release();
      _Y_POS_ABC_NUM_INT_ANT.release();
      _Y_POS_DIR_DEL_MUN_ANT.release();
      _NOM_CAMPOS.release();
      _tmp.release();
      _Y_POS_CALLE_ANT.release();
      _Y_POS_DIR_COD_POS_ANT.release();
      _Y_POS_DIR_COLONIA_ANT.release();
      _Y_POS_DIR_NUM_EXT_ANT.release();
      _POS_CAMP_LOCAL.release();
      _Y_POS_DIR_CD_EDO_ANT.release();
  } //release

  protected void GOSUB(int subNo) {
      GOSUB(subNo, true) ;
  } //GOSUB

  /**
   * With stateMachine set, the call stack is checked first and a failure turns the call into
   * LABEL_EXIT for both the session and the result. Only code 0 (main) has a body here; any other
   * code leaves iSubReturn at -1 or LABEL_EXIT and goes straight to check().
   */
  protected void GOSUB(int subNo, boolean stateMachine) {
      int iSubReturn ;
      iSubReturn = - 1 ;
      if (stateMachine) {
        try {
      	    checkCallStack("-gs:" + getLabelName(subNo));
        } catch (Exception stressEx) {
      	    session.setStateSubroutine(LABEL_EXIT);
      	    subNo = LABEL_EXIT;
      	    iSubReturn=LABEL_EXIT;
        } 
      } 
      switch (subNo) {
          case main :
      	iSubReturn = main() ;
      	break;
          default: break;
      } 
      check(iSubReturn) ;
  } //GOSUB

  protected void CB(int subNo) {
      GOSUB(subNo, false) ;
  } //CB

  /**
   * Names labels 1 and 2 for the call-stack check in GOSUB; any other id, including main's 0,
   * gives an empty string, so GOSUB(0) checks "-gs:".
   */
  private String getLabelName(int labelId) {
      switch(labelId) {
          case 1: return "PROCESO";
          case 2: return "POS_LOCALES";
          default: ;
      } 
      return("");
  } //getLabelName

  /**
   * The routine has no parameters, so the list is empty; it shares the static field with
   * getParamListStatic, whichever builds it first.
   */
  public String [] getParamList() {
      if (_paramList_ == null) {
          _paramList_= new String [] {
			 };
      } 
      return _paramList_;
  } //getParamList

  /**
   * Matches the empty parameter list: a new zero-length array on every call.
   */
  public jVar[] getParams() {
      return new jVar[0];
  } //getParams

  public static String [] getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_= new String [] {
			 };
      } 
      return _paramList_;
  } //getParamListStatic

  public static String [] getDependenciesStatic() {
      return new String[0];
  } //getDependenciesStatic

  public String getPathFileNameBasic() {
      return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CHECK.CAMPOS.LOCALES.b";
  } //getPathFileNameBasic

  public static String getPathFileNameBasicStatic() {
      return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CHECK.CAMPOS.LOCALES.b";
  } //getPathFileNameBasicStatic

  public String getCompileInfo() {
      return "1750970738997\t26 Jun 2025 20:45:38\tbuild-host.example\t3";
  } //getCompileInfo

  public static String getCompileInfoStatic() {
      return "1750970738997\t26 Jun 2025 20:45:38\tbuild-host.example\t3";
  } //getCompileInfoStatic

  public String getPackageBasic() {
      return "ABC.BP";
  } //getPackageBasic

  public static String getPackageBasicStatic() {
      return "ABC.BP";
  } //getPackageBasicStatic

  public String getImportBasic() {
      return "com.fendenor.t24";
  } //getImportBasic

  public static String getImportBasicStatic() {
      return "com.fendenor.t24";
  } //getImportBasicStatic

  public String getVersion() {
      return "R24_SP1.0";
  } //getVersion

  public static String getVersionStatic() {
      return "R24_SP1.0";
  } //getVersionStatic

  public String getReplacementInfo() {
      return "false";
  } //getReplacementInfo
} //End class
