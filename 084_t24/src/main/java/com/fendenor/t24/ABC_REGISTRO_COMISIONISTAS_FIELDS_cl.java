/*
 * Builds the layout of one table by driving the template component through a fixed sequence of
 * calls: define the id, add each named field, then add a reserved field, a local reference field
 * and override fields, and finally set the audit position. Callers enter through invoke(args),
 * which rejects any argument and retries after a NeedRestartException. invoke() wraps main() with
 * several steps: it saves and restores the session precision, handles the error label, releases
 * the routine's one variable and stores the instance back in the session runtime cache. INSTANCE
 * returns that cached instance when present, and init uses _NeedInitialise_ to decide whether the
 * variable is created fresh or reset. Components are fetched lazily from the object's own fields,
 * then the session component cache, and only then constructed and cached.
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

public class ABC_REGISTRO_COMISIONISTAS_FIELDS_cl extends jRunTime {

	// Components variables
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * These component fields, like AbcTable above, start null and are filled on first use by their
	 * getters below; read them through the getters, since direct access may still see null.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	
      /**
       * Set true by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays
       * true, so stopMoving has to come from another thread to end that loop.
       */
      private boolean _inMove_ = false;
      private boolean _commonWasNull = false;

      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
            /**
             * Starts true so the first init() calls create(); stack() clears it when the session's
             * setRuntimeCache call returns true, after which init() calls reset() and reuses the
             * existing variable.
             */
            private boolean _NeedInitialise_ = true;

      /**
       * _varList_ and _componentList_ are built on the first call of their getters and then
       * returned as the same array each time.
       */
      private String[] _varList_ = null;
      private String[] _componentList_ = null;
      /**
       * Static, so one empty parameter list is shared by all instances and by the static getter.
       */
      private static String[] _paramList_ = null;
      /**
       * The routine's single variable: allocated by create(), emptied by reset(), released at the
       * end of every invoke(), and passed by main() as a field argument.
       */
      public jVar _fieldType;
      /*** <region name='Constants'> ***/
      protected static final int LABEL_EXIT = -3;
      /**
       * Negative values are control codes handed to check(); main (0) is the only label GOSUB can
       * dispatch, and main() itself returns LABEL_STOP.
       */
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
      protected static final int main = 0;
      /*** <endregion> ***/

// Program Info : ABC.REGISTRO.COMISIONISTAS.FIELDS
// Creacion de campos para tabla Registro de Comisionistas

  
      
      public void keepMoving(){
            _inMove_ = true;
            // Each pass sleeps 200 ms in move(); only clearing _inMove_ ends the loop.
            while (_inMove_){
                  move();
            }
      }
      
      public void move(){
            try {
                  // An interrupt only cuts this pause short; the exception is dropped and the
                  // caller carries on.
                  Thread.sleep(200);
            } catch (InterruptedException e) {}
      }
      
      public void stopMoving(){
            _inMove_ = false;
      }
      
      /**
       * Runs the table definition top to bottom with no branches and returns LABEL_STOP, which
       * invoke() passes to check() because it is not positive.
       */
      protected int main() {
            /*** <region name='Table Fields'> ***/
            // TABLE FIELDS
            // Setup the EB Template routine
            // ID Field
            // Define Table Id
            _l(25);
            
            // The id is defined before any field is added; the template receives the id name and
            // its own string type constant.
            this.getEB_Template().TableDefineid("ABC.REG.COMISIONISTAS.ID", this.getEB_Template()._T24String);
            // Add Fields
            // ID_COMISIONISTA
            _l(29);
            
            this.getEB_Template().TableAddfield("ID_COMISIONISTA", this.getEB_Template()._T24String, "", "");
            // NO.CLIENTE
            _l(30);
            
            // Unlike its neighbours, the third argument here is the _fieldType variable, so the
            // template gets whatever value it holds at this point; create() or reset() sets it
            // before main() runs, and nothing in main() assigns it.
            this.getEB_Template().TableAddfield("NO.CLIENTE", this.getEB_Template()._T24String, _fieldType, "");
            // AUTORIZACION.CTE
            _l(31);
            
            // Added through the options form of the call; its second argument names the option set
            // rather than a type constant.
            this.getEB_Template().TableAddoptionsfield("AUTORIZACION.CTE", "SI_NO", "", "");
            // COMENTARIOS
            _l(32);
            
            this.getEB_Template().TableAddfield("COMENTARIOS", this.getEB_Template()._T24String, "", "");
            // <NO.CUENTA
            _l(33);
            
            // From here to XX>RECHAZO every name carries the XX prefix followed by '<', '-' or
            // '>'; these characters are part of the name strings handed to the template, so a
            // rename has to keep them.
            this.getEB_Template().TableAddfield("XX<NO.CUENTA", this.getEB_Template()._T24String, "", "");
            // NO.FT
            _l(34);
            
            this.getEB_Template().TableAddfield("XX-NO.FT", this.getEB_Template()._T24String, "", "");
            // NO.INV.CTA
            _l(35);
            
            this.getEB_Template().TableAddfield("XX-NO.INV.CTA", this.getEB_Template()._T24String, "", "");
            // FECHA.ALTA
            _l(36);
            
            // Date fields use the template's date type constant instead of the string one.
            this.getEB_Template().TableAddfield("XX-FECHA.ALTA", this.getEB_Template()._T24Date, "", "");
            // FECHA.APE.CTA
            _l(37);
            
            this.getEB_Template().TableAddfield("XX-FECHA.APE.CTA", this.getEB_Template()._T24Date, "", "");
            // FECHA.INV
            _l(38);
            
            this.getEB_Template().TableAddfield("XX-FECHA.INV", this.getEB_Template()._T24Date, "", "");
            // FECHA.VENCIMIENTO
            _l(39);
            
            this.getEB_Template().TableAddfield("XX-FECHA.VENCIMIENTO", this.getEB_Template()._T24Date, "", "");
            // NOMBRE.ARCHIVO
            _l(40);
            
            // This is the only field given "ANY" as its third argument; the others pass an empty
            // string or _fieldType.
            this.getEB_Template().TableAddfield("XX-NOMBRE.ARCHIVO", this.getEB_Template()._T24String, "ANY", "");
            // >RECHAZO
            _l(41);
            
            this.getEB_Template().TableAddfield("XX>RECHAZO", this.getEB_Template()._T24String, "", "");
            // COMISIONISTA
            _l(42);
            
            this.getEB_Template().TableAddfield("COMISIONISTA", this.getEB_Template()._T24String, "", "");
            // SUCURSAL
            _l(43);
            
            this.getEB_Template().TableAddfield("SUCURSAL", this.getEB_Template()._T24String, "", "");
            // PLAZA
            _l(44);
            
            this.getEB_Template().TableAddfield("PLAZA", this.getEB_Template()._T24String, "", "");
            // APLICA.CARGA
            _l(45);
            
            this.getEB_Template().TableAddfield("APLICA.CARGA", this.getEB_Template()._T24String, "", "");
            // MOTIVO.RECHAZO
            _l(46);
            
            this.getEB_Template().TableAddfield("MOTIVO.RECHAZO", this.getEB_Template()._T24String, "", "");
            // Add reserved fields
            // Reserved field
            _l(49);
            
            // The named fields end here; the remaining calls add the reserved, local reference and
            // override sections in that sequence.
            this.getEB_Template().TableAddreservedfield("RESERVED.1");
            // Local reference field
            _l(51);
            
            // Passes an empty string as the single argument.
            this.getEB_Template().TableAddlocalreferencefield("");
            // Add the override fields
            _l(52);
            
            this.getEB_Template().TableAddoverridefield();
            // Finally set the audit information
            _l(53);
            
            this.getEB_Template().TableSetauditposition();
            /*** <endregion> ***/
            return LABEL_STOP;
      }

      // Main Method: public int ABC.REGISTRO.COMISIONISTAS.FIELDS()
      public jVar invoke(Object ... args) {
            // Any argument at all is rejected with a RuntimeException before anything runs; the
            // routine takes none.
            if (args.length != 0) {
                  throw new RuntimeException("Wrong number of arguments : ABC.REGISTRO.COMISIONISTAS.FIELDS has 0 arguments ");
            }

            // Retries without limit: each NeedRestartException calls invokeRestart, clears the
            // restart flag, recreates _fieldType through create() and then calls invoke() again;
            // any other exception leaves the loop.
            while (true) {
                  try 
                  {
                        return invoke();
                  }
                  catch (NeedRestartException err) 
                  {
                        // Exception-Control: Basic_Exception_Handling
                        invokeRestart("ABC_REGISTRO_COMISIONISTAS_FIELDS_cl", false);
                        super.setNeedRestart(false);
                        create();
                  }
            }
      }
      
      /**
       * Looks up the session runtime cache under this class's name and returns a hit unchanged.
       * Only on a miss is a new object built and init(session) run, which calls create() because
       * _NeedInitialise_ starts true. The new instance is not cached here; invoke() does that
       * through stack() when it finishes.
       */
      public static jRunTime INSTANCE(final jSession session)
      {
            jRunTime instance = null;
            instance = session.getRuntimeCache("ABC_REGISTRO_COMISIONISTAS_FIELDS_cl");
            if (instance == null)
            {
                  instance = new ABC_REGISTRO_COMISIONISTAS_FIELDS_cl();
                  instance.init(session);
            }

            return instance;
      }
      
      /**
       * Stores the given instance under the same key INSTANCE reads; the flag changes only when
       * the session call returns true.
       */
      public void stack(final ABC_REGISTRO_COMISIONISTAS_FIELDS_cl instanceToStack)
      {
            if(this.session.setRuntimeCache("ABC_REGISTRO_COMISIONISTAS_FIELDS_cl", instanceToStack)) {
                  _NeedInitialise_ = false;
            }
      }
      
      public jVar invoke() {
            // The saved precision is restored after release() and invokeStop, so main() may change
            // precision without affecting the caller.
            int lastState = session.getPrecision();
            int nextLine = 0;
            JBCCatchableException catchableException = null;
            invokeStart("ABC_REGISTRO_COMISIONISTAS_FIELDS_cl", false);
            try {
                  // nextLine stays 0 if main() throws, and becomes LABEL_STOP on a normal run.
                  nextLine =  main();
            }
            catch(JBCCatchableException e)
            {
                  try
                  {
                        // The error label runs inside its own try. If it returns
                        // Integer.MIN_VALUE, the original exception is kept for rethrow; any other
                        // value swallows it, and an exception thrown by the handler replaces the
                        // original.
                        int catchLine = lbl_CATCH__ERROR();
                        if(catchLine == Integer.MIN_VALUE) {
                              catchableException = e;
                        }
                  }
                  catch(JBCCatchableException ee)
                  {
                        catchableException = ee;
                  }
            }

            // Positive values resume at that label through CB, which skips the call-stack check;
            // zero and the negative control codes go straight to check().
            if(nextLine >0) {
                  CB(nextLine);
            }
            else check(nextLine);
            // Clean up core session variables
            release();
            invokeStop("ABC_REGISTRO_COMISIONISTAS_FIELDS_cl", false);
            session.setPrecision(lastState);
            stack(this);
            // The saved exception is rethrown only after release, precision restore and caching
            // have run, so those steps also happen on the error path.
            if(catchableException != null){
               throw catchableException;
            }

            // _Sys_RetRoutine comes from jRunTime; nothing in this class assigns it.
            return _Sys_RetRoutine;
      }
      

      /*** <region name='General'> ***/
      // General Routines
      public String getBASICName(){
          // The instance and static forms of each getter in this region and the file list return
          // the same literal; change both together.
          return "ABC.REGISTRO.COMISIONISTAS.FIELDS";
      }
      public static String getBASICNameStatic() {
          return "ABC.REGISTRO.COMISIONISTAS.FIELDS";
      }
      
      public int getNbLines(){
          return 23;
      }
      public static int getNbLinesStatic(){
          return 23;
      }
      
      /**
       * The entry uses the 'name(type)' form that getVarValue and setVarValue split apart.
       */
      public String[] getVarList(){
            if (_varList_ == null){
                  _varList_ = new String[1];
                  _varList_[0] = "fieldType(jVar)";
            }
            return _varList_;
      }

      /**
       * Splits off an optional '(type)' suffix, maps the name through jSystem.convertNameVar and
       * reads the matching declared field of this class, or failing that of its direct superclass.
       * For example, 'fieldType(jVar)' has its last '(' at index 9, leaving varname 'fieldType'.
       * Any exception, including a field found in neither class, yields "N/A".
       */
      public String getVarValue(String varname){
            String returnedvalue = "N/A";
            String convertedvarname = "N/A";
            Class<?> cl = this.getClass();
            Field field = null;
            String fieldtypename = "N/A";
            String typevar = "jVar";
            int intpos = 0;

            // getting the type of the variable
            intpos = varname.lastIndexOf("(");
            // intpos has to be above 0, so a name beginning with '(' is kept whole and the type
            // stays jVar.
            if (intpos > 0){
                  typevar = varname.substring(intpos+1,varname.length()-1);
                  varname = varname.substring(0, intpos);
            }
            
            // Convert name
            convertedvarname = jSystem.convertNameVar(varname);

            try {
                  // checking existence of the variable in the current class
                  try {
                        field = cl.getDeclaredField(convertedvarname);
                        fieldtypename = field.getType().getName();
                  }
                  catch(NoSuchFieldException e){
                        // checking existence of the variable in the parent class
                        field = this.getClass().getSuperclass().getDeclaredField(convertedvarname);
                        fieldtypename = field.getType().getName();
                  }
                  
                  // The branch is chosen by the Java field type's name, not by the suffix; a jVar
                  // field such as _fieldType has a fully qualified type name that matches none of
                  // the named cases, so it goes to the final branch.
                  if (fieldtypename.equals("long")) {
                        returnedvalue = String.valueOf((long) field.get(this));
                  }
                  else if (fieldtypename.equals("String")){
                        returnedvalue = (String) field.get(this);
                  }
                  else if (fieldtypename.equals("unknow")){
                        // Tries jVar, then String, then long in turn, falling back to "N/A" if all
                        // three fail.
                        try {
                            returnedvalue = ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e1) {
                            try {
                                returnedvalue = (String) field.get(this);
                            } catch (Exception e2) {
                                try {
                                    returnedvalue = String.valueOf((long) field.get(this));
                                } catch (Exception e3) {
                                    returnedvalue = "N/A";
                                }
                            }
                        }
                  }
                  else{
                        returnedvalue = ((jVar) field.get(this)).toExternalString();
                  }

            }
            catch (Exception e){
                  return "N/A";
            }

            return returnedvalue;
      }

      /**
       * Finds the field the same way as getVarValue but picks the write by the suffix: 'long'
       * parses and stores a primitive, and 'String' replaces the field. Anything else, including
       * no suffix, calls set(value) on the existing jVar in place. A parse failure, a missing
       * field or a null jVar returns "! Failure !"; on success the value is echoed back.
       */
      public String setVarValue(String varname, String value){
            String convertedvarname = "";
            Class<?> cl = this.getClass();
            Field field = null;
            String typevar = "jVar";
            int intpos = 0;

            // getting the type of the variable
            intpos = varname.lastIndexOf("(");
            if (intpos > 0){
                  typevar = varname.substring(intpos+1,varname.length()-1);
                  varname = varname.substring(0, intpos);
            }
            
            // Convert name
            convertedvarname = jSystem.convertNameVar(varname);

            try {
                  // search the variable in the current class
                  try {
                        field = cl.getDeclaredField(convertedvarname);
                  }
                  catch(NoSuchFieldException e){
                        // checking the parent class
                        field = this.getClass().getSuperclass().getDeclaredField(convertedvarname);
                  }

                  if (typevar.equals("long")){
                        field.setLong(this, Long.parseLong(value));
                  }
                  else if (typevar.equals("String")){
                        field.set(this, value);
                  }
                  else {
                        jVar var_tmp = (jVar) field.get(this);
                        var_tmp.set(value);
                  }
            }
            catch (Exception e){
                  return "! Failure !";
            }
            return value;
            
      }
      /*** <endregion> ***/
      /*** <region name='Components'> ***/
      public void init(final jSession session){
            // super.init(session) runs first; then the first initialisation allocates _fieldType,
            // and later ones, once the flag is cleared, only reset it.
            super.init(session);
            
            if (_NeedInitialise_) create(); else reset();
            
      }

      /**
       * Three-level lookup: the field, then the session component cache under "AbcTable", then a
       * new component; the field keeps whatever putComponentInCache returns.
       */
      public final component_AbcTable_15_cl getAbcTable() {
          if (AbcTable != null)
              return AbcTable;
          
          AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
          if (AbcTable == null) {
              AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
          }
          return AbcTable;
      }

      public final component_EB_SystemTables_19_cl getEB_SystemTables() {
          if (EB_SystemTables != null)
              return EB_SystemTables;
          
          // The cache key is the dotted name "EB.SystemTables", which differs from the Java field
          // name; the same holds for "EB.Template" below.
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
          if (EB_SystemTables == null) {
              EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
          }
          return EB_SystemTables;
      }

      public final component_EB_Template_16_cl getEB_Template() {
          if (EB_Template != null)
              return EB_Template;
          
          EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
          if (EB_Template == null) {
              EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
          }
          return EB_Template;
      }

      public String[] getComponentList() {
        // Built once and then reused; it lists the cache keys used by the getters above.
        if (_componentList_ == null) {
          _componentList_ = new String[4];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
      }

      /*** <endregion> ***/
      /*** <region name='Create'> ***/
      /*** <region name='Routine'> ***/
      public void create() {
            // Allocates a fresh variable from jVarFactory; reset(), CLEAR() and release() call
            // methods on _fieldType directly, so create() has to have run before them.
            this._fieldType = jVarFactory.get();
      }
      public void reset() {
        this._fieldType.reset();
      }
      /*** <endregion> ***/

      /*** <region name='Private'> ***/
      public void CLEAR() {
            _file0001.CLEAR();
            this._fieldType.CLEAR();
      }

      public void release() {
            // Called by invoke() on every run, before the instance is stored back in the session
            // cache.
            this._fieldType.release();

      }
      /*** <endregion> ***/

      /*** <region name='Calling Other Programs'> ***/
      protected void GOSUB(final int label) {
          GOSUB(label,true);
      }
      
      /**
       * When checkStack is true, the call-stack check runs first with a name from getLabelName. If
       * it throws, the session's subroutine state, label and nextLine all become LABEL_EXIT, so
       * the switch takes its default branch and check() receives LABEL_EXIT.
       */
      protected void GOSUB(int label,final boolean checkStack) {
            int nextLine = LABEL_NULL;
            // Exception-Control: Control of the gosub call stack if not a call from CATCH
            if (checkStack) {
              try {
                  checkCallStack("-gs:" + getLabelName(label));
              }
              catch(Exception e) {
                  // Exception-Control: So exit if too many gosub soon
                  this.session.setStateSubroutine(LABEL_EXIT);
                  label = LABEL_EXIT;
                  nextLine = LABEL_EXIT;
              }
            }

            // Jump to a label.
            switch ( label )
            {
            // main (0) is the only label handled; any other value, such as a positive line passed
            // by CB, leaves nextLine at LABEL_NULL for check().
            case main:
                nextLine = main();
                break;
            default:
                break;
            }
            check(nextLine);
      }

      /**
       * invoke() uses this for positive continuation lines.
       */
      protected void CB(final int label) {
          GOSUB(label, false);
      }


      private String getLabelName(int label)
      {
        return "";
      }

      /*** <endregion> ***/
      /*** <endregion> ***/

      /*** <region name='File List'> ***/
      public String[] getParamList() {
            // Created once and shared through the static field by both getParamList forms;
            // getParams instead returns a new empty array on each call, as getDependenciesStatic
            // does.
            if (_paramList_ == null){
                  _paramList_ = new String[0];
            }
            return _paramList_;
      }

      public jVar[] getParams() {
            return new jVar[0];
      }

      public static String[] getParamListStatic() {
            if (_paramList_ == null){
                  _paramList_ = new String[0];
            }
            return _paramList_;
      }

      public static String[] getDependenciesStatic() {
            String dependencies[] = new String[0];
            return dependencies;
      }

      public String getPathFileNameBasic() {
            return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.REGISTRO.COMISIONISTAS.FIELDS.b";
      }
      
      public static String getPathFileNameBasicStatic() {
            return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.REGISTRO.COMISIONISTAS.FIELDS.b";
      }
      
      public String getCompileInfo() {
            return "1753068481484\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
      }
      
      public static String getCompileInfoStatic() {
            return "1753068481484\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
      }
      
      public String getPackageBasic() {
            return "AbcTable";
      }
      
      public static String getPackageBasicStatic() {
            return "AbcTable";
      }
      
      public String getImportBasic() {
            return "com.fendenor.t24";
      }
      
      public static String getImportBasicStatic() {
            return "com.fendenor.t24";
      }
      
      public String getVersion() {
            return "R24_SP1.0";
      }
      
      public static String getVersionStatic() {
            return "R24_SP1.0";
      }
      
      public String getReplacementInfo(){
            return "false";
      }
      /*** <endregion> ***/
}
