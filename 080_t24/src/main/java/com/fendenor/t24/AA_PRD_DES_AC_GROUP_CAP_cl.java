/*
 * Sets up the template definition for the AA.PRD.DES.AC.GROUP.CAP application. main empties the
 * EB.Template method and property lists and writes a title and an equate prefix into the property
 * list. It then switches the session's application name to AA.PRD.DES.AC.GROUP.CAP while
 * AF.Framework's PropertyTemplate runs, and puts the saved name back afterwards. invoke wraps main
 * with start and stop calls, error-handler dispatch, restoring the precision and releasing the two
 * working variables. It then stores this instance in the session's runtime cache so that INSTANCE
 * can reuse it, while components are fetched lazily per session and getVarValue and setVarValue
 * reach the working variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PRD_DES_AC_GROUP_CAP_cl extends jRunTime
{
   /**
    * Each component field starts null and is filled by its private getter on first use; after that
    * the field is returned without another cache lookup.
    */
   public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
   public component_AF_Framework_17_cl AF_Framework=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   public component_AA_Framework_17_cl AA_Framework=null;
   public component_EB_Template_16_cl EB_Template=null;
   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Decides in init whether new working variables are created or the existing ones are reset;
    * stack clears it once the session accepts this instance into its runtime cache.
    */
   private boolean _NeedInitialise_=true;
   private String[] _varList_=null;
   private String[] _componentList_=null;
   /**
    * Static, so the one empty parameter list is shared by every instance and by
    * getParamListStatic.
    */
   private static String[] _paramList_=null;

   /**
    * _SAVE_APPL holds the application name that was current before main switched it, so it can be
    * put back; _tmp is the scratch copy used to edit the template's property list.
    */
   public jVar _SAVE_APPL;
   public jVar _tmp;


   /**
    * Label codes passed to GOSUB and check; GOSUB has a branch only for main (0), and LABEL_EXIT
    * replaces the label when the call-stack check fails.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears _inMove_.
    */
   public void keepMoving()
   {
      _inMove_=true;
      while(_inMove_)
        move();
   }
   public void move()
   {
      // An interrupt only ends the current sleep; keepMoving goes on looping because the flag is
      // unchanged.
      try {Thread.sleep(200);} catch (InterruptedException e){}
   }
   public void stopMoving()
   {
      _inMove_=false;
   }
   protected int main()
   {

      _l(21);
      // Emptying both lists first means the title and prefix written below are the only properties
      // set by this routine.
      getEB_Template().setCMethods("");

      _l(22);
      getEB_Template().setCProperties("");

      _l(24);
      set(_tmp, getEB_Template().getCProperties());
      jVar props = _tmp;
      // The return value is discarded; the call only triggers the lazy load of the component
      // field.
      getEB_Template();
      set(props, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product Designer - AC Group Capitalisation Property");
      getEB_Template().setCProperties(_tmp);

      _l(25);
      set(_tmp, getEB_Template().getCProperties());
      jVar props2 = _tmp;
      getEB_Template();
      set(props2, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.GCP");
      getEB_Template().setCProperties(_tmp);

      _l(30);
      set(_SAVE_APPL, getEB_SystemTables().getApplication());

      _l(31);
      getEB_SystemTables().setApplication("AA.PRD.DES.AC.GROUP.CAP");

      _l(33);
      // Called only after the properties and the application name are in place, so it runs with
      // both set.
      getAF_Framework().PropertyTemplate();

      _l(35);
      // If PropertyTemplate throws, this step is not reached and the session keeps
      // AA.PRD.DES.AC.GROUP.CAP as its application name.
      getEB_SystemTables().setApplication(_SAVE_APPL);


      _l(37, 257);
      // -1 is not above zero, so invoke passes it to check rather than CB.
      _Sys_ReturnTo = -1;
      return(_Sys_ReturnTo);
   }

@Override
public jVar invoke(Object... args)
{
   // Only the zero-argument form is accepted; any argument raises a RuntimeException before
   // anything runs.
   if(args.length!=0) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.AC.GROUP.CAP has 0 arguments " );
   // On NeedRestartException, invokeRestart is called, the restart flag is cleared, new working
   // variables are created and invoke() runs again; the number of retries has no limit.
   while(true)
   {
      try
      {
         return invoke();
      }
      catch (NeedRestartException needRestartException)
      {
         invokeRestart("AA_PRD_DES_AC_GROUP_CAP_cl", false, new jVar[0]);
         super.setNeedRestart(false);
         create();
      }
   }
}

   /**
    * Returns the session's cached instance if there is one, otherwise builds and initialises a new
    * one; this method does not cache it, because invoke does that through stack at the end of a
    * run.
    */
   public static jRunTime INSTANCE(jSession session)
   {
            jRunTime runtime=null;
            runtime = session.getRuntimeCache("AA_PRD_DES_AC_GROUP_CAP_cl");
      if (runtime == null)
      {
                    runtime = new AA_PRD_DES_AC_GROUP_CAP_cl();
                    runtime.init(session);
      }
      return runtime;
   }
public void stack(AA_PRD_DES_AC_GROUP_CAP_cl runtime)
{
      // Cleared only when setRuntimeCache returns true, so a later init resets the existing
      // variables instead of creating new ones.
      if (session.setRuntimeCache("AA_PRD_DES_AC_GROUP_CAP_cl", runtime)) _NeedInitialise_=false;
}
   public jVar invoke()
   {
      // The precision is captured here and restored after the run, so changes made inside main do
      // not reach the caller.
      int olfPrecision = session.getPrecision();
      int routineReturned = 0;
      invokeStart("AA_PRD_DES_AC_GROUP_CAP_cl", false, new jVar[0]);
      JBCCatchableException catchExc = null;
      try
      {
         routineReturned = main();
      }
      catch (JBCCatchableException c1)
      {
         // After a catchable exception from main, lbl_CATCH__ERROR runs; the exception is kept for
         // rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
         // handler replaces it.
         try
         {
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
         {
         catchExc = c1;
         }
         }catch (JBCCatchableException c2)
         {
            catchExc = c2;
         }
      }
      // A positive return is treated as a label and resumed through CB without the call-stack
      // check; zero or negative goes to check.
      if (routineReturned > 0) {
         CB(routineReturned);
      } else {
         check(routineReturned);
      }
         // Cleanup happens before any caught exception is rethrown: variables are released,
         // invokeStop is called, the precision is restored and the instance is cached.
         release();
      invokeStop("AA_PRD_DES_AC_GROUP_CAP_cl", false, new jVar[0]);
         session.setPrecision(olfPrecision);
                  stack(this);
      if (catchExc != null)
      {
                  throw catchExc;
      }
      return _Sys_RetRoutine;
   }

public String getBASICName()
{
   return "AA.PRD.DES.AC.GROUP.CAP";
}
public static String getBASICNameStatic()
{
   return "AA.PRD.DES.AC.GROUP.CAP";
}
public int getNbLines()
{
   return  9;
}
public static int getNbLinesStatic()
{
   return  9;
}
   /**
    * Entries use the name(type) form that getVarValue and setVarValue parse.
    */
   public String[] getVarList()
   {
      if (_varList_==null)
      {
         _varList_=new String[2];
         _varList_[0]="SAVE.APPL(jVar)";
         _varList_[1]="tmp(jVar)";
      }
      return _varList_;
   }
   public String getVarValue(String name)
   {
      String fieldname, fieldtype;
      java.lang.reflect.Field field;
      // A trailing (type) suffix is split off; for "SAVE.APPL(jVar)" the index is 9, fieldtype
      // becomes "jVar" and name becomes "SAVE.APPL", which convertNameVar maps to a field name.
      int length = name.lastIndexOf("(");
      fieldtype = "jVar";
      // The test is > 0, so a name that starts with "(" keeps the default jVar type and its full
      // text.
      if (length > 0) {
         fieldtype = name.substring(length + 1, name.length() - 1);
         name = name.substring(0, length);
      }
      fieldname = jSystem.convertNameVar(name);

      try {
        field = null;
        Class cl = this.getClass();
        // The field is searched on this class and then on its direct superclass, and the reflected
        // type name replaces the parsed suffix.
        try {
           field = cl.getDeclaredField(fieldname);
           fieldtype = field.getType().getName();
        } catch (NoSuchFieldException e) {
           field = this.getClass().getSuperclass().getDeclaredField(fieldname);
           fieldtype = field.getType().getName();
        }
        // long fields are read with getLong, and types other than long, String and unknow are cast
        // to jVar and shown with toExternalString; any exception, including a missing field, gives
        // N/A.
        if (fieldtype.equals("long"))
           return String.valueOf(field.getLong(this));
        else
           if (fieldtype.equals("String"))
              return (String) field.get(this);
           else
              if (!fieldtype.equals("unknow"))
                 return ((jVar) field.get(this)).toExternalString();
              else
              {
                // For unknow each reading is tried in turn (jVar, then String, then long), and N/A
                // is returned if all of them fail.
                try {
                   return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                   try {
                     return (String) field.get(this);
                   } catch (Exception e1) {
                       try {
                          return String.valueOf(field.getLong(this));
                       } catch (Exception e2) {

                       }
                  }
                }
                return "N/A";
              }
      } catch (Exception e) {
      }
      return "N/A";
   }

   /**
    * Uses the same name parsing and field lookup as getVarValue, but the type comes only from the
    * suffix; returns the given value on success and "! Failure !" on any exception, such as an
    * unparsable long.
    */
   public String setVarValue(String varName, String varValue)
   {
      String fieldname, fieldtype;
      java.lang.reflect.Field field;
      int length = varName.lastIndexOf("(");
      fieldtype = "jVar";
      if (length > 0) {
         fieldtype = varName.substring(length + 1, varName.length() - 1);
         varName = varName.substring(0, length);
      }
      fieldname = jSystem.convertNameVar(varName);

      try {
        field = null;
        Class cl = this.getClass();
        try {
           field = cl.getDeclaredField(fieldname);
        } catch (NoSuchFieldException e) {
           field = this.getClass().getSuperclass().getDeclaredField(fieldname);
        }
        if (fieldtype.equals("long"))
        {
           field.setLong(this, Long.parseLong(varValue));
           return varValue;
        }
        else
           if (fieldtype.equals("String"))
           {
              field.set(this, varValue);
              return varValue;
           }
           else
           {
              ((jVar) field.get(this)).set(varValue);
              return varValue;
           }
      } catch (Exception e) {
      }
      return "! Failure !";
  }


@Override
public void init(jSession session)
{
  // A cached instance reuses its variables through reset, while a new one allocates them with
  // create.
  super.init(session);
  if (_NeedInitialise_) create();
  else{
    reset();
  }
}

   /**
    * Checks the field, then the session's component cache, and builds a new component only when
    * both are empty; the object returned by putComponentInCache is the one kept.
    */
   private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
     if (AA_ClassicProducts != null) return AA_ClassicProducts;
     AA_ClassicProducts = (component_AA_ClassicProducts_22_cl )getSession().getComponentCache("AA.ClassicProducts");
      if (AA_ClassicProducts == null)
               AA_ClassicProducts = (component_AA_ClassicProducts_22_cl )getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl( getSession()));
        return AA_ClassicProducts;
   }

   private component_AF_Framework_17_cl getAF_Framework() {
     if (AF_Framework != null) return AF_Framework;
     AF_Framework = (component_AF_Framework_17_cl )getSession().getComponentCache("AF.Framework");
      if (AF_Framework == null)
               AF_Framework = (component_AF_Framework_17_cl )getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl( getSession()));
        return AF_Framework;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if (EB_SystemTables != null) return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
               EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession()));
        return EB_SystemTables;
   }

   private component_AA_Framework_17_cl getAA_Framework() {
     if (AA_Framework != null) return AA_Framework;
     AA_Framework = (component_AA_Framework_17_cl )getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null)
               AA_Framework = (component_AA_Framework_17_cl )getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl( getSession()));
        return AA_Framework;
   }

   private component_EB_Template_16_cl getEB_Template() {
     if (EB_Template != null) return EB_Template;
     EB_Template = (component_EB_Template_16_cl )getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
               EB_Template = (component_EB_Template_16_cl )getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession()));
        return EB_Template;
   }

public String[] getComponentList()
{
  // Built on the first call and returned as-is afterwards.
  if (_componentList_==null)
  {
    _componentList_=new String[6];
    _componentList_[0]="AA.ClassicProducts";
    _componentList_[1]="AF.Framework";
    _componentList_[2]="EB.SystemTables";
    _componentList_[3]="AA.Framework";
    _componentList_[4]="EB.Template";
  }
  return _componentList_;
}

public void create()
{
// Called on first init and after each restart in invoke.
_SAVE_APPL= jVarFactory.get();
_tmp= jVarFactory.get();
}
public void reset()
{
   // Used by init on a cached instance; release, by contrast, is called by invoke at the end of a
   // run.
   _SAVE_APPL.reset();
   _tmp.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
 _SAVE_APPL.CLEAR();

 _tmp.CLEAR();
}
public void release()
{
   _SAVE_APPL.release();
   _tmp.release();

}

protected void GOSUB(int label)
{
   // The one-argument form applies the call-stack check; CB calls the two-argument form and skips
   // it.
   GOSUB(label, true);
}
protected void GOSUB(int label, boolean checkCallStack)
{
  int ret=-1;
  // If checkCallStack throws, the subroutine state is set to LABEL_EXIT and no switch case
  // matches, so check receives LABEL_EXIT and main does not run.
  if (checkCallStack) {
  try
    {
      checkCallStack("-gs:"+getLabelName(label));
    }
    catch (Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      ret=LABEL_EXIT;
    }
  }
  switch(label)
  {
      case 0:ret=main();break;
  }
   check(ret);
}
protected void CB(int fromLabel)
{
   GOSUB(fromLabel, false);
}
private String getLabelName(int label)
{
   // No label names are defined, so the call-stack tag passed by GOSUB is always "-gs:".
   switch(label)
   {
      default: return"";
   }
}
public String[] getParamList()
{
   if (_paramList_==null)
   {
      _paramList_ =new String[0];
   }
   return _paramList_;
}
public jVar[] getParams()
{
   return new jVar[] {};
}
public static String[] getParamListStatic()
{
   if (_paramList_==null)
   {
      _paramList_ =new String[0];
   }
   return _paramList_;
}

public jVar getDataStructureNames()
{
   // Joins, with field marks, the names of public fields that carry the hidden-fields prefix, with
   // the prefix removed and underscores turned into dots; a field ending in _X_Y gives X.Y, and
   // with no such fields the result is an empty jVar.
   StringBuilder builder = new StringBuilder();
   boolean first = true;
   for (java.lang.reflect.Field field : this.getClass().getFields())
   {
     if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
     {
     if (!first) builder.append(sFM);first=false;
     builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
   }
   return jVarFactory.get(builder.toString());
}
public jVar getDataStructureFields(Object structureName)
   {
   // The name is turned back into its field by replacing dots with underscores, and the static
   // String[] is joined with field marks; a missing field or a wrong type gives an empty jVar
   // because the exception is swallowed.
   String structName = structureName.toString();

   StringBuilder builder = new StringBuilder();
   String[] hiddenFields;
   try
   {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
      if (field!=null)
      {
      hiddenFields = (String[])field.get(null);
      boolean first = true;
      for (java.lang.String fieldName : hiddenFields)
      {
      if (!first) builder.append(sFM);first=false;
      builder.append(fieldName);
      }
      }
   } catch (Exception e)
   {
   }

   return jVarFactory.get(builder.toString());
}

public static String[] getDependenciesStatic() {
   return new String[0];
}
public String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.GROUP.CAP.b";
}
public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.GROUP.CAP.b";
}

/**
 * Returns a fixed tab-separated build record; the static form returns the same text.
 */
public String getCompileInfo()
{
  return "1588018730096\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
  return "1588018730096\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
}
public String getPackageBasic()
{
  return "AA.ClassicProducts";
}
public static String getPackageBasicStatic()
{
  return "AA.ClassicProducts";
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
  return "R20_AMR.0";
}
public static String getVersionStatic()
{
  return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
  return "false";
}
}
