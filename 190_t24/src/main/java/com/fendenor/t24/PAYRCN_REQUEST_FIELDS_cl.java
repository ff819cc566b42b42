/*
 * Defines the record layout of a table through the runtime's template component: the record id,
 * four data fields, nine reserved no-input fields and the audit position, added in a fixed order.
 * The work is done by main(). invoke() wraps main() with session bookkeeping and error handling,
 * and retries it after a restart request. INSTANCE() and stack() share one runtime object per
 * session through the session's runtime cache. The remaining methods let a debugger list, read and
 * write the seven working variables by reflection, and report fixed descriptive strings.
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

/**
 * Runs as a callable routine with no arguments; the working jVar fields below are public so the
 * reflective debugger accessors can reach them.
 */
@SuppressWarnings("all")
public class PAYRCN_REQUEST_FIELDS_cl extends jRunTime
{

   /**
    * Filled lazily by the private getters from the session's component cache, so all runtimes in
    * one session share a single instance of each component; null until the first getter call.
    */
   public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null ;
   public component_EB_SystemTables_19_cl EB_SystemTables = null ;
   public component_EB_Template_16_cl EB_Template = null ;

   /**
    * Set by keepMoving and cleared only by stopMoving, which must be called from another thread to
    * end the loop.
    */
   private boolean _inMove_ = false ;
   private boolean _commonWasNull = false ;
   private boolean _isBreak_ = false ;
   private boolean _isContinue_ = false ;
   private boolean _loop_ = true ;
   /**
    * Tells init() whether to build fresh variables with create() or reuse existing ones with
    * reset(); stack() turns it off once this runtime is stored in the session cache.
    */
   private boolean _NeedInitialise_ = true ;
   private String[] _varList_ = null ;
   private String[] _componentList_ = null ;
   /**
    * Static, so one zero-length array is shared by every instance and by getParamListStatic().
    */
   private static String[] _paramList_ = null ;

   /**
    * Scratch values that main() sets before each template call; they are reused from field to
    * field, so each one must be set again before the next call.
    */
   public jVar    _neighbour ;

   public jVar    _virtualTableName ;

   public jVar    _fieldType ;

   public jVar    _tmp ;

   public jVar    _fldarg ;

   public jVar    _fieldLength ;

   public jVar    _fieldName ;

   /**
    * Negative codes mean there is no further label to run; main (0) is the only label that GOSUB
    * can dispatch to.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;   protected final static int main = 0;

   /**
    * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears the
    * flag.
    */
   public void keepMoving()
   {
      _inMove_ = true ;
      while (_inMove_) move() ;

   }

   public void move()
   {

      // An interrupt is swallowed, so the keepMoving loop carries on until the flag is cleared.
      try
      {
         Thread.sleep(200);
      }

      catch (InterruptedException e)
      {
      }

   }

   public void stopMoving()
   {
      _inMove_ = false ;
   }

protected int main() {

         _l(29) ;
      // The record id is declared before any field, as a string-typed id.
      getEB_Template().TableDefineid("PAYRCN.REQUEST.ID",getEB_Template()._T24String) ;
         _l(30) ;
      // The id settings are written before the field definitions, with "15" passed as the N value.
      getEB_SystemTables().setIdF("@ID") ;
      getEB_SystemTables().setIdN("15") ;
         // IdT is updated read-modify-write: the current value is copied into _tmp, attribute 1 is
         // set to empty and written back, then it is read again so attribute 2 can be set to
         // "SYSTEM" without losing the first change.
         _l(31) ;

      set(_tmp , getEB_SystemTables().getIdT()) ;
      set(_tmp , 1 , 0 , 0 , "") ;
      getEB_SystemTables().setIdT(_tmp) ;

      set(_tmp , getEB_SystemTables().getIdT()) ;
      set(_tmp , 2 , 0 , 0 , "SYSTEM") ;
      getEB_SystemTables().setIdT(_tmp) ;

         _l(32) ;
      getEB_SystemTables().setIdCheckfile("") ;
         // Each plain field follows the same pattern: name, length, type and neighbour are set,
         // then passed together to TableAddfielddefinition.
         _l(34) ;
      set(_fieldName , "XX.LL.DESCRIPTION") ;
         _l(35) ;
      set(_fieldLength , 35L) ;
         _l(36) ;
      set(_fieldType , "A") ;
         _l(37) ;
      set(_neighbour , "") ;
         _l(38) ;
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
         _l(40) ;
      set(_fieldName , "REQUEST.TYPE") ;
         _l(41) ;
      set(_fieldLength , 10L) ;
         // _fieldType is emptied before attribute 2 is set; otherwise it would keep the "A" left
         // from the previous field in attribute 1 alongside "MATCH_UNMATCH".
         _l(42) ;
      set(_fieldType , "") ;
         _l(43) ;

      set(_fieldType , 2 , 0 , 0 , "MATCH_UNMATCH") ;
         _l(44) ;
      set(_neighbour , "") ;
         _l(45) ;
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
         _l(47) ;
      set(_fieldName , "RECORD.TYPE") ;
         _l(48) ;
      set(_virtualTableName , "PAYRCN.TYPE") ;
         // A virtual-table field takes a table name and a mandatory flag instead of a length and
         // type, so _fieldLength and _fieldType still hold their old values and are not passed.
         _l(49) ;
      set(_fldarg , getEB_Template()._FieldMandatory) ;
         _l(50) ;
      set(_neighbour , "") ;
         _l(51) ;
      getEB_Template().TableAddvirtualtablefield(_fieldName,_virtualTableName,_fldarg,_neighbour) ;
         // RECON.DATE is a date-type field ("D") with length 11.
         _l(53) ;
      set(_fieldName , "RECON.DATE") ;
         _l(54) ;
      set(_fieldLength , 11L) ;
         _l(55) ;
      set(_fieldType , "D") ;
         _l(56) ;
      set(_neighbour , "") ;
         _l(57) ;
      getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
         _l(59) ;
      // The reserved fields are added counting down from 9 to 1, each string-typed and marked
      // no-input, after every data field.
      getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ;
         _l(60) ;
      getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ;
         _l(61) ;
      getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ;
         _l(62) ;
      getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ;
         _l(63) ;
      getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ;
         _l(64) ;
      getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ;
         _l(65) ;
      getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ;
         _l(66) ;
      getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ;
         _l(67) ;
      getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"") ;

         _l(70) ;
      // Called last, once every field has been added.
      getEB_Template().TableSetauditposition() ;

         _l(72, 257) ;
      // Returns LABEL_NULL rather than a positive label, so invoke() finishes through check()
      // instead of CB().
      _Sys_ReturnTo = LABEL_NULL ;

      return LABEL_NULL ;

   }

   /**
    * Any argument count other than zero throws at once. A NeedRestartException restarts the
    * routine, clears the restart flag and builds new variables with create(), and the loop then
    * runs invoke() again until it returns normally.
    */
   @Override
   public jVar invoke(Object ... params)
   {

//
// TAFJ logic check the called program's arguments
// TAFJ, check our variables

      if (params.length != 0 )
         throw new RuntimeException ( "Wrong number of arguments : PAYRCN.REQUEST.FIELDS has 0 arguments ") ;

      while (true)
      try
      {
         return invoke() ;

      }

      catch (NeedRestartException needRestartException)
      {
         invokeRestart("PAYRCN_REQUEST_FIELDS_cl",false /* has Params */ , new jVar[0]) ;
         super.setNeedRestart(false) ;
         create() ;

      }

   }

   /**
    * Reuses the runtime stored in the session cache; otherwise it builds and initialises a new
    * one, which is not cached until invoke() calls stack().
    */
   static public jRunTime INSTANCE(jSession _session)
   {

      jRunTime rt = null ;

      rt = (jRunTime)_session.getRuntimeCache("PAYRCN_REQUEST_FIELDS_cl") ;
      if (rt==null)
      {
         rt = new PAYRCN_REQUEST_FIELDS_cl() ;
         rt.init(_session) ;
      }
      return rt ;

   }

   public void stack (PAYRCN_REQUEST_FIELDS_cl rt)
   {

      // Only when the cache accepts this runtime does the next init() reuse the variables through
      // reset() instead of replacing them.
      if (session.setRuntimeCache("PAYRCN_REQUEST_FIELDS_cl",rt)) _NeedInitialise_ = false ;

   }

   /**
    * Runs main() between invokeStart and invokeStop, then releases the variables, restores the
    * session precision and stores this runtime in the session cache before any caught error is
    * thrown again.
    */
   public jVar invoke()
   {

      int savePrecision = session.getPrecision() ;
      invokeStart("PAYRCN_REQUEST_FIELDS_cl",false /* has Params */ , new jVar[0]) ;
      JBCCatchableException tafjCallerException = null ;
      int ret = 0 ;

      try
      {
         ret = main() ;
      }

      catch (JBCCatchableException jbcError)
      {
         try
         {
            // A JBC error goes to the catch handler; when the handler returns Integer.MIN_VALUE,
            // the original error is kept and rethrown after cleanup, and an error thrown by the
            // handler itself takes its place.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               tafjCallerException = jbcError ;
         }
         catch (JBCCatchableException jbc)
         {
            tafjCallerException = jbc ;
         }

      }

      // A positive return is a label still to run, so it goes through CB; zero and negative codes
      // go to check().
      if (ret > 0) CB(ret) ; else check(ret) ;
      release() ;
      invokeStop("PAYRCN_REQUEST_FIELDS_cl",false /* has Params */ , new jVar[0]) ;
      session.setPrecision(savePrecision) ;
      // Runs even when an error is pending, so the runtime is cached whether or not main() failed.
      stack(this) ;
      if (tafjCallerException != null) throw tafjCallerException ;
      return _Sys_RetRoutine ;

   }

   public String getBASICName()
   {
return "PAYRCN.REQUEST.FIELDS" ;
   }

   static public String getBASICNameStatic()
   {

return "PAYRCN.REQUEST.FIELDS" ;
   }

   public int getNbLines()
   {
      return 36 ;
   }

   static public int getNbLinesStatic()
   {
      return 36 ;
   }

   public String[] getVarList()
   {
  // Built on first use and kept; each entry has the form name(type), which is the format that
  // getVarValue and setVarValue parse.
  if (_varList_ == null)   {

      // TAFJ getVarList, method to init and insert commons variables

      _varList_ = new String[7 ] ;
      _varList_[0]="fieldLength(jVar)";
      _varList_[1]="fieldName(jVar)";
      _varList_[2]="fieldType(jVar)";
      _varList_[3]="fldarg(jVar)";
      _varList_[4]="neighbour(jVar)";
      _varList_[5]="tmp(jVar)";
      _varList_[6]="virtualTableName(jVar)";

  }   return _varList_ ;

   }

   /* <debugger section="getVarValue" category="client">
   */

   public String getVarValue(String VarWithType )
   {

      // Splits "name(type)" at the last "(": "fieldName(jVar)" gives Var "fieldName" and type
      // "jVar". A string with no "(" , or one that starts with "(", keeps the default type jVar.
      String Var = VarWithType ;
      int pos = Var.lastIndexOf("(");
      String type = "jVar";
      if (pos > 0)
      {
         type = Var.substring(pos+1,Var.length()-1);
         Var = Var.substring(0, pos);
      }
      Var = jSystem.convertNameVar(Var);
      try
      {
         Field field = null ;
         String finalType = "" ;
         Class Class = this.getClass();
         try
         {
            // The field is looked up among this class's declared fields, then only in the direct
            // superclass; if neither has it, the outer catch returns "N/A".
            field = Class.getDeclaredField(Var);
            finalType = field.getType().getName();
         }
         catch (java.lang.NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(Var);
            finalType = field.getType().getName();
         }
         // The branch is chosen by the field's reflected Java type name: long fields are read with
         // getLong, other known types are cast to jVar. For "unknow", jVar, String and long are
         // tried in turn.
         if (finalType.equals("long"))
            return String.valueOf(field.getLong(this)) ;
         else if (finalType.equals("String"))
         {
            return  (String) field.get(this) ;
         }
         else if (!finalType.equals("unknow"))
            return ((jVar) field.get(this)).toExternalString();
         else
         {
            try
            {
               return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception e1)
            {
                try
                {
                   return (String)field.get(this);
                }
                catch (Exception e2)
                {
                   try
                   {
                      return String.valueOf(field.getLong(this));
                   }
                   catch (Exception e3)
                   {
                   }
                }
                return "N/A";
            }
         }
      }
      catch (Exception e)
      {
      }
      return "N/A";

   }

   /* </debugger>
   */

   /* <debugger section="setVarValue" category="client">
   */

   public String setVarValue(String VarWithType , String value )
   {

      // Unlike getVarValue, the conversion follows the caller's type suffix, not the field's
      // declared type; any failure, such as an unparsable long, returns "! Failure !" in place of
      // the value.
      String Var = VarWithType ;
      String type = "jVar";
      int pos = Var.lastIndexOf("(");
      if (pos > 0)
      {
         type = Var.substring(pos+1,Var.length()-1);
         Var = Var.substring(0, pos);
      }
      Var = jSystem.convertNameVar(Var);
      try
      {
         Class Class = this.getClass();
         Field field = null ;
         try
         {
            field = Class.getDeclaredField(Var);
         }
         catch (java.lang.NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(Var);
         }
         if (type.equals("long"))
            field.setLong(this, Long.parseLong(value));
         else if (type.equals("String"))
            field.set(this, value);
         else
            ((jVar) field.get(this)).set(value);
      }
      catch (Exception e)
      {
         return "! Failure !";
      }
      return value;

   }

   /* </debugger>
   */

//initialisation for externals common blocks
   @Override
   public void init(jSession _session)
   {

      // The superclass is initialised first, then the variables are either created fresh or reset
      // in place, according to _NeedInitialise_.
      super.init(_session) ;
      if (_NeedInitialise_)
         create() ;
      else reset() ;

   }

   /**
    * getter FINEXT_ATMRECON
    */
   private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
   {

      // Checks the instance field first, then the session component cache; only if both are empty
      // is a new component built and registered under "FINEXT.ATMRECON".
      if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON ;
      FINEXT_ATMRECON =(component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON") ;
      if (FINEXT_ATMRECON == null) FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON" , new component_FINEXT_ATMRECON_9_cl(getSession())) ;
      return FINEXT_ATMRECON ;

   }

   /**
    * getter EB_SystemTables
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {

      if (EB_SystemTables != null) return EB_SystemTables ;
      EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
      if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession())) ;
      return EB_SystemTables ;

   }

   /**
    * getter EB_Template
    */
   private component_EB_Template_16_cl getEB_Template()
   {

      if (EB_Template != null) return EB_Template ;
      EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
      if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession())) ;
      return EB_Template ;

   }

   public String[] getComponentList()
   {
    // Built once and kept; the names match the keys the component getters use in the session
    // cache.
    if (_componentList_ == null) {

      _componentList_ = new String[4 ] ;
      _componentList_[0]="FINEXT.ATMRECON";
      _componentList_[1]="EB.SystemTables";
      _componentList_[2]="EB.Template";

    }
      return _componentList_ ;

   }

   /**
    * common and external common variables creation (used by reset)
    */
   public void create()
   {

//common
      _neighbour = jVarFactory.get() ;
      // Replaces every working variable with a new jVar from the factory; init() calls this for a
      // runtime not yet cached, and the restart path in invoke(Object...) calls it again.
      _virtualTableName = jVarFactory.get() ;
      _fieldType = jVarFactory.get() ;
      _tmp = jVarFactory.get() ;
      _fldarg = jVarFactory.get() ;
      _fieldLength = jVarFactory.get() ;
      _fieldName = jVarFactory.get() ;

   }

   /**
    * common and external common variables reset
    */
   public void reset()
   {

//common
      _neighbour.reset() ;
      // Keeps the same jVar objects and resets their contents; init() uses this path when the
      // runtime came from the session cache.
      _virtualTableName.reset() ;
      _fieldType.reset() ;
      _tmp.reset() ;
      _fldarg.reset() ;
      _fieldLength.reset() ;
      _fieldName.reset() ;

   }

   /**
    * clear common and external common variables (before and after invoke)
    */
   public void CLEAR()
   {

//common
      _file0001.CLEAR() ;

      // Clears all seven working variables, following the same order as create().
      _neighbour.CLEAR() ;
      _virtualTableName.CLEAR() ;
      _fieldType.CLEAR() ;
      _tmp.CLEAR() ;
      _fldarg.CLEAR() ;
      _fieldLength.CLEAR() ;
      _fieldName.CLEAR() ;

   }

   /**
    * release variables (after each call)
    */
   public void release()
   {

//common
      _neighbour.release() ;
      // Called by invoke() after every run of main(), including runs that threw an error.
      _virtualTableName.release() ;
      _fieldType.release() ;
      _tmp.release() ;
      _fldarg.release() ;
      _fieldLength.release() ;
      _fieldName.release() ;

   }

   /**
    * The one-argument form always checks the call stack first.
    */
   protected void GOSUB(int dest) {

         GOSUB(dest , true) ;

   }

   protected void GOSUB(int dest , boolean checkStack) {
   
      int label = LABEL_NULL;
      if (checkStack
      )
      try
      {

         // If the call-stack check throws, the subroutine state becomes LABEL_EXIT, the switch
         // finds no matching case, and check() receives LABEL_EXIT.
         checkCallStack("-gs:" + getLabelName(dest))
         ;
      }
      catch (Exception e)
      {
         // Handle a RUN TIME Error
         session.setStateSubroutine(LABEL_EXIT)
         ;
         dest = LABEL_EXIT
         ;
         label = LABEL_EXIT
         ;
      }

      // Only destination 0 runs main(); any other value leaves label at LABEL_NULL or LABEL_EXIT.
      switch (dest)
      {
//  destination defined: main
         case 0 :
            label = main() ;
            break ;
      }

      check(label) ;

   }

   protected void CB(int dest)
   {

      // Continues a pending label from invoke() without the call-stack check.
      GOSUB(dest , false) ;

   }

   private String getLabelName(int dest)
   {

      // Every label gives an empty name, so the call-stack entry is always "-gs:".
      return "";

   }

   public String[] getParamList()
   {
    if (_paramList_ == null) {

      // Zero length, matching the zero-argument check in invoke(Object...).
      _paramList_ = new String[0 ] ;

    }   return _paramList_ ;

   }

   public jVar[] getParams()
   {

      // Returns a new empty array on every call.
      return new jVar[0];

   }

   static public String[] getParamListStatic()
   {
    if (_paramList_ == null) {

      _paramList_ = new String[0 ] ;

    }   return _paramList_ ;

   }

   /**
    * Scans the public fields for the prefix, strips it and turns underscores into dots, then joins
    * the names with field marks. For example, a field named with the prefix followed by "A_B"
    * yields "A.B". With no matching fields the result is an empty jVar.
    */
   public jVar getDataStructureNames()
   {

      StringBuilder sb = new StringBuilder();
      boolean start = true;
      Field []fields = this.getClass().getFields();
      for (Field f: fields)
      {
         if ((f.getName().startsWith("_h__i__d__d__e__n__fields_")))
         {
            if (!start) sb.append(sFM);
            start = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());

   }

   public jVar getDataStructureFields(Object name)
   {

      String n = name.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
         // Reverses the name mapping (dots become underscores) and reads the field statically as a
         // String array; any failure, including a missing field, gives an empty jVar.
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
         if (f != null)
         {
            String[]fneme = null;
            fneme = (String[])f.get(null);
            boolean start = true;
            for (String field: fneme)
            {
               if (!start) sb.append(sFM);
               start = false;
               sb.append(field);
            }
         }
      }
      catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());

   }

   static public String[] getDependenciesStatic()
   {

      // Returns a new empty array, so the routine reports no dependencies.
      String []dependenciesArray = new String[0] ;
      return dependenciesArray ;

   }

   /**
    * Returns the location of the source this class was built from, as a fixed string.
    */
   public String getPathFileNameBasic()
   {

/*---------------------------------------------------------------
   '                       /mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON
   '                       /./
   '                       Source
   '                       Private
   '                       PAYRCN.REQUEST.FIELDS.b
   '---------------------------------------------------------------*/
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.REQUEST.FIELDS.b" ;

   }

   static public String getPathFileNameBasicStatic()
   {

/*---------------------------------------------------------------
   '                       /mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON
   '                       /./
   '                       Source
   '                       Private
   '                       PAYRCN.REQUEST.FIELDS.b
   '---------------------------------------------------------------*/
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.REQUEST.FIELDS.b" ;

   }

   /**
    * A fixed tab-separated string of four values.
    */
   public String getCompileInfo()
   {
      return "1588019591248\t27 Apr 2020 20:33:11\tbuildhost.example\t3" ;

   }

   static public String getCompileInfoStatic()
   {

      return "1588019591248\t27 Apr 2020 20:33:11\tbuildhost.example\t3" ;

   }

   /**
    * Names the package that the routine belongs to, which is the same name as the first component
    * in getComponentList.
    */
   public String getPackageBasic()
   {

/*---------------------------------------------------------------
   'FINEXT.ATMRECON
   '---------------------------------------------------------------*/
return "FINEXT.ATMRECON" ;

   }

   static public String getPackageBasicStatic()
   {

/*---------------------------------------------------------------
   'FINEXT.ATMRECON
   '---------------------------------------------------------------*/
return "FINEXT.ATMRECON" ;

   }

   public String getImportBasic()
   {

return "com.fendenor.t24" ;

   }

   static public String getImportBasicStatic()
   {

return "com.fendenor.t24" ;

   }

   public String getVersion()
   {
      return "R20_AMR.0";
   }

   static public String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * Always returns the string "false".
    */
   public String getReplacementInfo()
   {

return "false" ;

   }

}
