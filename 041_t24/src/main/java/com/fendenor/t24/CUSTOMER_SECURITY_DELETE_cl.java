/*
 * Deletes one customer-security record after validation. Either invoke overload sets the record id
 * and file suffix, then main runs three steps in order: global validation through EB_SystemTables,
 * table validation, and the delete through SC_Config. The step methods share state through
 * instance fields, and _validationError tells main whether to stop before deleting. Each instance
 * is cached per session: INSTANCE fetches it, and stack stores it again at the end of invoke. The
 * remaining methods expose variables, parameters and descriptive strings by name and through
 * reflection.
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

public class CUSTOMER_SECURITY_DELETE_cl extends jRunTime
{
   /**
    * Filled lazily by getSC_Config and shared through the session component cache under
    * "SC.Config"; EB_SystemTables works the same way.
    */
   public component_SC_Config_14_cl         SC_Config = null;
   public component_EB_SystemTables_19_cl       EB_SystemTables = null;


   /**
    * Only stopMoving clears this flag, so keepMoving blocks its caller in 200 ms sleeps until
    * another thread calls stopMoving; move swallows interrupts, so an interrupt does not end the
    * loop.
    */
   private boolean                      _inMove_
                      = false;
   private boolean                      _commonWasNull
                      = false;
   private boolean                      _isBreak_
                      = false;

   private boolean                      _isContinue_
                      = false;

   private boolean                      _loop_
                      = true;

   /**
    * Stays true until stack succeeds in caching this instance; init then calls reset instead of
    * create, reusing the existing working variables.
    */
   private boolean                      _NeedInitialise_
                 = true;

   private String[]                      _varList_
                 = null;
   private String[]                      _componentList_
                 = null;
   /**
    * Static, so every instance shares one array, built by whichever of getParamList or
    * getParamListStatic runs first.
    */
   private static String[]                     _paramList_
                 = null;

   /**
    * Receives error text from ValidateTableUpdate; any non-empty value makes lbl_globalValidate
    * set _validationError to 1.
    */
   public jVar                   _E_retValue;
   public jVar                   _tabOperation;
   public jVar                   _f_FileSuffix;
   /**
    * Holds 0 or 1; main reads it after each validation step and returns before the delete when it
    * is 1.
    */
   public long                      _validationError;
   /**
    * This field and _f_FileSuffix are set on every invoke from its arguments, which is why create
    * does not build them.
    */
   public jVar                   _r_recId;

   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * Each step method returns LABEL_NULL to let main carry on; main passes any other value
    * straight back to its caller.
    */
   protected static final int LABEL_NULL = -1;

   protected static final int  main = 0;
   protected static final int  lbl_globalValidate = 1;
   protected static final int  lbl_tableOperation = 2;
   protected static final int  lbl_tableValidate = 3;
 public void keepMoving()
   {
       _inMove_ = true;
       while (_inMove_)
           move();
   }
   public void move()
   {
       try { Thread.sleep(200); } catch ( InterruptedException ie )
       {
       }
   }
   public void stopMoving()
   {
       _inMove_ = false;
   }

 /**
  * The step order is required: the delete in lbl_tableOperation runs only after both validations
  * leave _validationError at 0. For example, if ValidateTableUpdate writes text into _E_retValue,
  * the flag becomes 1 and main returns at the first check without deleting anything.
  */
 protected int main()
   {
     _l(11,180);
     _Sys_PostGlobus = lbl_globalValidate();
     if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

     _l(12);
     if (boolVal(op_equal(_validationError, 1)))
       {
       _l(13,257);
       _Sys_ReturnTo = LABEL_NULL;
       return(LABEL_NULL);
       }

     _l(14);

     _l(15,180);
     // As shown, lbl_tableValidate only clears the flag, so the check after it passes.
     _Sys_PostGlobus = lbl_tableValidate();
     if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

     _l(16);
     if (boolVal(op_equal(_validationError, 1)))
       {
       _l(17,257);
       _Sys_ReturnTo = LABEL_NULL;
       return(LABEL_NULL);
       }

     _l(18);

     _l(19,180);
     _Sys_PostGlobus = lbl_tableOperation();
     if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

     _l(21,257);
     _Sys_ReturnTo = LABEL_NULL;
     return(LABEL_NULL);
   }

 /**
  * Clears the error flag and passes the record id, the operation code 2, two empty strings and
  * _E_retValue to ValidateTableUpdate, which may write error text into _E_retValue.
  */
 protected int lbl_globalValidate()
   {
     _l(26);
     _validationError = 0;

     _l(27);
     set(_tabOperation, 2);

     _l(28);
     set(_E_retValue, "");

     _l(29);
     getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);


     _l(30);
     if (boolVal(op_ne(_E_retValue, "")))
       {
       _l(31);
       _validationError = 1;
       }

     _l(32);

     _l(35,257);
     _Sys_ReturnTo = LABEL_NULL;
     return(LABEL_NULL);
   }

 protected int lbl_tableValidate()
   {
     _l(46);
     _validationError = 0;

     _l(47,257);
     _Sys_ReturnTo = LABEL_NULL;
     return(LABEL_NULL);
   }

 /**
  * Chooses the delete by suffix: an empty suffix deletes the live record and "NAU" deletes the
  * unauthorised one. Any other suffix, for example "HIS", matches neither branch, so nothing is
  * deleted and the method still returns LABEL_NULL.
  */
 protected int lbl_tableOperation()
   {
     _l(57);
     if (boolVal(op_equal(_f_FileSuffix, "")))
       {
       _l(58);

       _l(59);
       getSC_Config().CustomerSecurity_Delete(_r_recId);

       }

     else if (boolVal(op_equal(_f_FileSuffix, "NAU")))
       {
       _l(61);

       _l(62);
       getSC_Config().CustomerSecurity_DeleteNau(_r_recId);

       }


     _l(64);

     _l(65,257);
     _Sys_ReturnTo = LABEL_NULL;
     return(LABEL_NULL);
   }
 /**
  * Needs exactly two arguments or throws a RuntimeException. On NeedRestartException it records
  * the restart, clears the restart flag, rebuilds the working variables with create and runs
  * again; the loop ends only by returning or by another exception.
  */
 public jVar invoke(final Object... param)
   {
       if (param.length != 2)
       {
           throw new RuntimeException("Wrong number of arguments : CUSTOMER.SECURITY.DELETE has 2 arguments ");
       }
        while (true)
         {
           try
           {
              return invoke(param[0], param[1]);
           }
           catch (NeedRestartException e)
           {
             invokeRestart("CUSTOMER_SECURITY_DELETE_cl", false,new jVar[] {_r_recId,_f_FileSuffix});
             super.setNeedRestart(false);
             this.create();
           }
         }
   }
   /**
    * Returns the runtime cached for the session, or builds and initialises a new one; the new one
    * is not cached here, because stack does that at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession rSession)
   {
       jRunTime rt = null;
       rt = (jRunTime)rSession.getRuntimeCache("CUSTOMER_SECURITY_DELETE_cl");
       if (rt == null)
       {
           rt = new CUSTOMER_SECURITY_DELETE_cl();
           rt.init(rSession);
       }
       return rt;
   }


   /**
    * The instance is marked as initialised only when the session accepts it into the cache.
    */
   public void stack(CUSTOMER_SECURITY_DELETE_cl rt)
   {
     if (session.setRuntimeCache("CUSTOMER_SECURITY_DELETE_cl",rt))
       {
         _NeedInitialise_ = false;
       }
   }
 /**
  * Runs main between invokeStart and invokeStop. It saves the session precision first and puts it
  * back afterwards, and it holds any caught error until that cleanup is done.
  */
 public jVar invoke(Object _paramRecId,Object _paramFileSuffix)
   {
        _r_recId = toVarNoCache(_paramRecId);
        _f_FileSuffix = toVarNoCache(_paramFileSuffix);
      int _currentduplicateFileDecimalSeparator = session.getPrecision();
       JBCCatchableException _runToCatch = null;
       int _Sys_Gosub = 0;
       invokeStart("CUSTOMER_SECURITY_DELETE_cl", false,new jVar[] {_r_recId,_f_FileSuffix});
       try
         {
           _Sys_Gosub = main();
         }
       catch (JBCCatchableException cae)
         {
           try
             {
               // the error is rethrown after cleanup when the catch handler drops it
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                 {
                   _runToCatch = cae;
                 }
             }
           catch (JBCCatchableException cae1)
             {
               _runToCatch = cae1;
             }
         }
           // A positive label from main is run through CB, which skips the call-stack check; zero
           // or negative values go to check.
           if (_Sys_Gosub > 0) {
               CB (_Sys_Gosub);
           }
           else {
               check(_Sys_Gosub);
           }
       this.release();
       invokeStop("CUSTOMER_SECURITY_DELETE_cl", false,new jVar[] {_r_recId,_f_FileSuffix});
       // Precision is restored before the held error is rethrown, so a failed call leaves the
       // session precision unchanged.
       session.setPrecision(_currentduplicateFileDecimalSeparator);
       this.stack(this);
       if (_runToCatch != null)
       {
         throw _runToCatch;
       }
      return _Sys_RetRoutine;
   }
   public String getBASICName()
   {
       return "CUSTOMER.SECURITY.DELETE";
   }
   public static String getBASICNameStatic()
   {
       return "CUSTOMER.SECURITY.DELETE";
   }

   public int getNbLines()
   {
       return 27;
   }
   public static int getNbLinesStatic()
   {
       return 27;
   }
   /**
    * Each entry is a name followed by its type in parentheses, which is the form getVarValue and
    * setVarValue parse.
    */
   public String[]  getVarList()
   {
       if (_varList_ == null)
       {
          _varList_ = new String[5];
          _varList_[0]="E.retValue(jVar)";
          _varList_[1]="f.FileSuffix(jVar)";
          _varList_[2]="r.recId(jVar)";
          _varList_[3]="tabOperation(jVar)";
          _varList_[4]="validationError(long)";

       }
       return _varList_;
   }
   /**
    * Strips a trailing "(type)" and converts the name with jSystem.convertNameVar. It looks for a
    * field of that name in this class, then in the direct superclass, and formats the value as
    * long, String or jVar external text; any failure returns "N/A".
    */
   public String getVarValue(String var)
   {
       int _ind = var.lastIndexOf("(");
       String _type = "jVar";
       // The test is _ind > 0, so a name whose first character is "(" keeps its full text.
       if (_ind > 0)
       {
           String _dim = var.substring(_ind+1,var.length()-1);
           var = var.substring(0,_ind);
       }

       String _nameVar = jSystem.convertNameVar(var);
       try
       {
           Class<?> c = this.getClass();
           Field field = null;
            String _d="unknow";
            try
            {
                field = c.getDeclaredField(_nameVar);
                _d=field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
                _d=field.getType().getName();
            }

           if (_d.equals("long")) return String.valueOf(field.getLong(this));
           if (_d.equals("String")) return (String)field.get(this);
           if (!_d.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            try
            {
              return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception e)
            {
               try
               {
                 return (String)field.get(this);
               }
               catch (Exception e1)
               {
                 try
                 {
                   return String.valueOf(field.getLong(this));
                 }
                 catch (Exception e2)
                 {
                 }
               }
            }

           return "N/A";
       }
       catch (Exception e)
       {
         return "N/A";
       }
   }
   /**
    * The type suffix chooses the setter, and a name with no suffix is treated as a jVar. For
    * example, "validationError(long)" with "x" makes Long.parseLong throw, so the method returns
    * "! Failure !" and the field is unchanged.
    */
   public  String setVarValue(String var,String val)
   {
       int    _ind = var.lastIndexOf("(");
       String _type = "jVar";

       if (_ind > 0)
       {
           _type = var.substring(_ind+1,var.length()-1);
           var = var.substring(0,_ind);
       }

       String _nameVar = jSystem.convertNameVar(var);
       try
       {
           Class<?> c = this.getClass();
           Field field = null;
           try
           {
               field = c.getDeclaredField(_nameVar);
           }
           catch (NoSuchFieldException e)
           {
               field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
           }

           if (_type.equals("long"))
           {
             field.setLong(this,Long.parseLong(val));
             return val;
           }
           if (_type.equals("String"))
           {
             field.set(this,val);
             return val;
           }
           ((jVar)field.get(this)).set(val);
           return val;
       }
       catch (Exception e)
       {
         return "! Failure !";
       }
   }
 /**
  * The first use calls create, and a cached instance calls reset, as decided by _NeedInitialise_
  * in stack.
  */
 public void init(jSession rSession)
   {
     super.init(rSession);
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
    * Looks in the instance field, then in the session cache, then builds a new component and keeps
    * the object that putComponentInCache returns.
    */
   private component_SC_Config_14_cl getSC_Config()
   {
       if (this.SC_Config != null)
       {
            return SC_Config;
       }
       SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
       if (SC_Config == null)
       {
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(this.getSession()));
       }
       return SC_Config;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
       if (this.EB_SystemTables != null)
       {
            return EB_SystemTables;
       }
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
       if (EB_SystemTables == null)
       {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
       }
       return EB_SystemTables;
   }
   public String[] getComponentList()
   {
       if (_componentList_ == null)
       {
           _componentList_ = new String[3];
           _componentList_[0]="SC.Config";
           _componentList_[1]="EB.SystemTables";


       }
       return _componentList_;
   }
 /**
  * Builds only the working variables; the two parameters come from invoke.
  */
 public void create()
   {
     _E_retValue = jVarFactory.get();
     _tabOperation = jVarFactory.get();
     _validationError = 0;
   }

 public void reset()
   {
     _E_retValue.reset();
     _tabOperation.reset();
     _validationError = 0;
   }

 public void CLEAR()
   {
     this._file0001.CLEAR();
     _E_retValue.CLEAR();
     _tabOperation.CLEAR();
     _f_FileSuffix.CLEAR();
     _validationError = 0;
     _r_recId.CLEAR();
   }

 /**
  * Runs at the end of every invoke, before invokeStop and stack.
  */
 public void release()
   {
     _E_retValue.release();
     _tabOperation.release();
     _validationError = 0;
   }

 protected void GOSUB(int gosub)
   {
       GOSUB(gosub,true);
   }

 /**
  * With _setState it checks the call stack under the label name; if that check fails, it sets
  * subroutine state -3 and exits. Only the main index has a case, so for any other index ret keeps
  * -1, or -3 after a failed check, and check receives it.
  */
 protected void GOSUB(int gosub, boolean _setState)
   {
       int ret=-1;
       if (_setState)
         {
           try
             {
                 checkCallStack("-gs:"+getLabelName(gosub));
             }
           catch (Exception e)
             {
                 session.setStateSubroutine(-3);
                 gosub = LABEL_EXIT;
                 ret = -3;
             }
         }
       switch (gosub)
         {
           case main:
             ret = main();
           default:
         }
         check(ret);
   }

 protected void CB(int gosub)
   {
       GOSUB(gosub, false);
   }

/**
 * main (0) and any unknown index both return the empty string.
 */
private String getLabelName(int label)
  {
           switch(label)
             {
              case lbl_globalValidate:
                return "globalValidate";
              case lbl_tableOperation:
                return "tableOperation";
              case lbl_tableValidate:
                return "tableValidate";
         }
       return "";
  }

   public String[] getParamList()
   {
       if (_paramList_ == null)
       {
           _paramList_ = new String[2];
           _paramList_[0]="r.recId";
           _paramList_[1]="f.FileSuffix";
       }
       return _paramList_;
   }

   /**
    * Returns a new array on each call, holding the same jVar objects as the fields.
    */
   public jVar[] getParams()
   {
        return new jVar[] {_r_recId,_f_FileSuffix};
   }
   public static String [] getParamListStatic()
   {
       if (_paramList_ == null)
       {
           _paramList_ = new String[2];
           _paramList_[0]="r.recId";
           _paramList_[1]="f.FileSuffix";
       }
       return _paramList_;
   }

   /**
    * Collects public fields whose names carry the prefix, turns '_' into '.' in the rest of each
    * name, and joins them with sFM; the result is empty when no field matches.
    */
   public jVar getDataStructureNames()
   {
       StringBuilder builder=new StringBuilder();
       jVar result=null;
       boolean isFirst=true;
       for (Field f: this.getClass().getFields())
       {
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
               if (!isFirst)
               {
                   builder.append(sFM);
               }
               isFirst=false;
               builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
       }
       result=jVarFactory.get(builder.toString());
       return result;
   }

   /**
    * Maps '.' to '_' to find the static String[] field and joins its entries with sFM; a missing
    * field or any other failure gives an empty jVar.
    */
   public jVar getDataStructureFields(Object name)
   {
       String dsname=name.toString();
       StringBuilder builder=new StringBuilder();
       jVar result=null;
       try
       {
           Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_'));
           if (f!=null)
           { 
              String[] fields=(String[])f.get(null);
              boolean isFirst=true;
              for (String field: fields)
              {
                  if (!isFirst)
                  {
                      builder.append(sFM);
                  }
                  isFirst=false;
                  builder.append(field);
              }
           }
       }
       catch (Exception e)
       {}
       result=jVarFactory.get(builder.toString());
       return result;
   }

   /**
    * Returns a new, empty array on each call.
    */
   public static String[] getDependenciesStatic()
   {
       String[] dep =    {
             };
       return dep;
   }
  /**
   * Each descriptive getter below has a static twin that returns the same fixed string, so the
   * value can be read without an instance.
   */
  public String getPathFileNameBasic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.DELETE.b";
   }

  public static String getPathFileNameBasicStatic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.DELETE.b";
   }

  public String getCompileInfo()
   {
       return "1588021894632"+"\t"+"27 Apr 2020 21:11:34"+"\t"+"buildhost.example"+"\t"+"3";
   }

  public static String getCompileInfoStatic()
   {
       return "1588021894632"+"\t"+"27 Apr 2020 21:11:34"+"\t"+"buildhost.example"+"\t"+"3";
   }
  public String getPackageBasic()
   {
       return "SC.Config";
   }

  public static String getPackageBasicStatic()
   {
       return "SC.Config";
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
