/*
 * Decides whether an account is the debit side of a funds transfer and writes DEBIT or CREDIT into
 * the second of its three arguments. The varargs invoke checks the argument count and retries
 * after a NeedRestartException. The three-argument invoke wraps the arguments as jVars, runs main
 * between invokeStart and invokeStop, restores the session precision and offers this instance to
 * the session runtime cache. Component helpers are looked up lazily through the session component
 * cache and kept in fields. getVarValue and setVarValue read and write fields by name through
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

public class PAYRCN_TXN_TYPE_FLAG_cl extends jRunTime
{
   
  /**
   * Null until the matching getter first runs; after that the getter returns the field without
   * asking the session again.
   */
  public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_FT_Contract_16_cl FT_Contract=null;
  /**
   * Polled by keepMoving; only stopMoving clears it, so that loop has to be ended from another
   * thread.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * init runs create while this is true and reset once stack has placed this instance in the
   * session cache.
   */
  private boolean _NeedInitialise_=true;
 
  
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;                                   
   
   /**
    * Reassigned on every invoke, so until the first call they are null.
    */
   public jVar _rEL_FIELD_NAME;
   public jVar _REL_FIELD_VALUE;
   public jVar _ACCOUNT_NO;
  
   /**
    * main returns LABEL_NULL, and GOSUB falls back to LABEL_EXIT when the call-stack check throws.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   
  
   /**
    * The only label that GOSUB dispatches on.
    */
   protected static final int main = 0;
   
   
   public void keepMoving()
   {
       _inMove_=true;
       while(_inMove_)
          move();
   }
   
   public void move()
   {
       try{
           // An interrupt is swallowed, so the loop goes on waiting for _inMove_ to go false.
           Thread.sleep(200);
       }
       catch(InterruptedException e)
       {
       }
   }
   
   public void stopMoving()
   {
       _inMove_=false;
   }
   

   // Sets REL.FIELD.VALUE to DEBIT when the account is the FT debit account, otherwise CREDIT
protected int main()
   {
           _l(19);
           jVar accountNo=_ACCOUNT_NO;
           component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
           // The result is discarded; the call only makes sure the FT.Contract component is cached
           // in the session and held in its field.
           getFT_Contract();
           // Compares the account with the new-record value of the funds transfer debit account
           // field, e.g. account 12345 against debit account 12345 gives DEBIT, and against 67890
           // gives CREDIT.
           if(boolVal(op_equal(accountNo,systemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo))))
            {
               _l(20);
               set( _REL_FIELD_VALUE, "DEBIT" );
            }
            else
            {
               _l(21);
               _l(22);
               set( _REL_FIELD_VALUE, "CREDIT" );
            }
            _l(23);
            _l(25, 257 );
   // Returning LABEL_NULL (-1) makes invoke take the check path rather than CB, since only
   // positive results are treated as labels.
   _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
   
   @Override
   public  jVar invoke(Object ...args)
   {
   // Exactly three arguments are accepted, in the order given by getParamList.
   if (args.length != 3)
     throw new RuntimeException("Wrong number of arguments : PAYRCN.TXN.TYPE.FLAG has 3 arguments ");
   
     // Each NeedRestartException reports the current parameters to invokeRestart, clears the
     // restart flag and reruns create (empty here), then repeats the call with the same original
     // arguments until it returns normally.
     while (true)
     {
       try
       {
          
         return invoke(args[0], args[1], args[2] );
       }
       catch(NeedRestartException e)
       {
          invokeRestart("PAYRCN_TXN_TYPE_FLAG_cl", false, new jVar[]{ _rEL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO } );
          
          super.setNeedRestart( false );
          create();
       }
     }
   }
   /**
    * Reuses the runtime cached in the session under the class name; a new instance is initialised
    * here but is cached only later, when invoke calls stack.
    */
   public static  jRunTime INSTANCE( jSession session)
   {
      jRunTime r = session.getRuntimeCache("PAYRCN_TXN_TYPE_FLAG_cl");
      if(r==null)
      {
          r=new PAYRCN_TXN_TYPE_FLAG_cl();
          ((PAYRCN_TXN_TYPE_FLAG_cl)r).init(session);
      }
      return r;
   }
   
    public  void stack(PAYRCN_TXN_TYPE_FLAG_cl o)
    {
        // Only when the session accepts the instance is _NeedInitialise_ cleared, so later init
        // calls run reset instead of create.
        if(session.setRuntimeCache("PAYRCN_TXN_TYPE_FLAG_cl",o))
            _NeedInitialise_=false;
    }

  public  jVar invoke(Object relFieldName ,Object relFieldValue ,Object accountNo )
 {
   // REL.FIELD.VALUE works as the output argument: main writes DEBIT or CREDIT into it through
   // set.
   _rEL_FIELD_NAME=toVarNoCache(relFieldName );
   _REL_FIELD_VALUE=toVarNoCache(relFieldValue );
   _ACCOUNT_NO=toVarNoCache(accountNo );
   
   // Saved so the precision can be put back after the routine, however main changed it.
   int oldPrecision=session.getPrecision();
   
   invokeStart("PAYRCN_TXN_TYPE_FLAG_cl", false, new jVar[]{ _rEL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO } );
   
   
   JBCCatchableException exceptToThrow=null;
   int retInt = 0;
   
   
   // A JBCCatchableException from main goes to lbl_CATCH__ERROR; Integer.MIN_VALUE from that
   // handler means the original is to be rethrown, and an exception thrown by the handler replaces
   // it.
   try{
   retInt=main();
   }
   catch(JBCCatchableException el)
   {
      try
      {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
           exceptToThrow=el;
      }
      catch(JBCCatchableException e2)
      {
        exceptToThrow=e2;
      }
   }
   
   
    // retInt stays 0 if main threw; a positive value is a label continued through CB, which skips
    // the call-stack check.
    if(retInt>0)
      CB(retInt);
    else
       check(retInt);
     
   release();
   
   invokeStop("PAYRCN_TXN_TYPE_FLAG_cl", false, new jVar[]{ _rEL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO } );
   
   session.setPrecision(oldPrecision);
   stack(this);
   // The rethrow waits until release, invokeStop, the precision restore and stack have all run.
   if(exceptToThrow!=null) throw exceptToThrow;
   // Returns _Sys_RetRoutine, not REL.FIELD.VALUE.
   return _Sys_RetRoutine;
 }

  /**
   * Each metadata getter has an instance form and a static form that return the same constant, so
   * callers without an instance can read it.
   */
  public String getBASICName()
  {
      return "PAYRCN.TXN.TYPE.FLAG";
  }

   public static String getBASICNameStatic()
   {
      return "PAYRCN.TXN.TYPE.FLAG";
   }

  public int getNbLines()
  {
      return 6;
  }

   public static int getNbLinesStatic()
   {
      return 6;
   }

  /**
   * Each entry carries its type in parentheses, the format getVarValue and setVarValue parse.
   */
  public String[] getVarList()
  {
    if(_varList_==null)
    {
      _varList_=new String[3];
      _varList_[0]="ACCOUNT.NO(jVar)";
      _varList_[1]="REL.FIELD.VALUE(jVar)";
      _varList_[2]="rEL.FIELD.NAME(jVar)";
     }
     return  _varList_;
   }
      
  public String getVarValue(String varName)
  {
      // For ACCOUNT.NO(jVar) this splits off ACCOUNT.NO; the suffix is dropped, and the type comes
      // from the field actually found.
      int pos=varName.lastIndexOf("(");
      String index,type;
      type="jVar";
      if(pos>0)
      {
          index=varName.substring(pos+1,varName.length()-1);
          varName=varName.substring(0,pos);
      }
      varName=jSystem.convertNameVar(varName);
      try
      {
          Class cl=this.getClass();
          Field fld=null;
          
          try
          {
               // Looks in this class first and then only in its direct superclass.
               fld=cl.getDeclaredField(varName);
               type=fld.getType().getName();
          }
          catch(NoSuchFieldException e)
          {
              fld=this.getClass().getSuperclass().getDeclaredField(varName);
              type=fld.getType().getName();                
          }

          
          
          // jVar fields reach the final branch and use toExternalString; any exception, including
          // a missing field, gives N/A.
          if(type.equals("long"))
              return String.valueOf(((Long)fld.get(this)).longValue());
          else if(type.equals("String"))
              return (String)fld.get(this);
          else if(type.equals("unknow"))
          {
              try
              {
                 return ((jVar)fld.get(this)).toExternalString();
              }
              catch(Exception e)
              {
                  try
                  {
                      return (String)fld.get(this);
                  }
                  catch(Exception e2)
                  {
                      try
                      {
                          return String.valueOf(((Long)fld.get(this)).longValue());
                      }
                      catch(Exception e3)
                      {
                      }
                  }                 
              }              
              return "N/A";
                         
          }                
          else
             return ((jVar)fld.get(this)).toExternalString();
      }
      catch(Exception e)
      {
          return "N/A";
      }
      
  }
      
   /**
    * Unlike getVarValue, the suffix chooses the conversion: long parses s, String stores it as is,
    * and anything else, including no suffix, calls set on the existing jVar in place.
    */
   public String setVarValue(String varName, String s)
   {
      int pos=varName.lastIndexOf("(");
      String type="jVar";
      if(pos>0)
      {
          type = varName.substring(pos + 1, varName.length() - 1);
          varName = varName.substring(0, pos);
      }
      varName = jSystem.convertNameVar(varName);
      
      try
      {
           Class cl = this.getClass();
           Field fld = null;

           try
           {
               fld = cl.getDeclaredField(varName);
           }
           catch (NoSuchFieldException e)
           {
               fld = this.getClass().getSuperclass().getDeclaredField(varName);
           }

          if(type.equals("long"))
              fld.setLong(this, Long.parseLong(s));
          else if(type.equals("String"))
              fld.set(this,s);
          else
          {
              jVar v=(jVar)fld.get(this);
              v.set(s);
          }
          // Echoes the value on success; a NumberFormatException or a null jVar field ends in the
          // failure text instead.
          return s;
      }
      catch(Exception e)
      {
         return "! Failure !";
      }
   }

   @Override
   public  void init(jSession session)
   {
      // create and reset are both empty here, so the choice only matters for subclasses or future
      // state.
      super.init(session);
      
      if(_NeedInitialise_==true)
          create();
      else
         reset();
   }

   /**
    * Field first, then the session component cache keyed by the dotted name, and otherwise a new
    * component stored through putComponentInCache, whose return value is the one kept.
    */
   private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
   {
      if(FINEXT_ATMRECON!=null)
         return FINEXT_ATMRECON;
      FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
      if(FINEXT_ATMRECON==null)
      {
          FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
      }
      return FINEXT_ATMRECON;
      
   }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null)
        {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
      return EB_SystemTables;
      
    }
    private component_FT_Contract_16_cl getFT_Contract()
    {
        if(FT_Contract!=null)
            return FT_Contract;
        FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
        if(FT_Contract==null)
        {
            FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
        }
      return FT_Contract;
      
    }
    
  /**
   * Names match the cache keys used by the component getters.
   */
  public String[] getComponentList()
  {
    if(_componentList_==null)
    {
      _componentList_=new String[4];
      _componentList_[0]="FINEXT.ATMRECON";
      _componentList_[1]="EB.SystemTables";
      _componentList_[2]="FT.Contract";
     }
    return  _componentList_;
  }
  
   public  void create()
   {
     
   }

   public  void reset()
   {
   }

   /**
    * Relies on invoke having set the three parameters first, since they start out null.
    */
   public  void CLEAR()
   {
    _file0001.CLEAR();
    _rEL_FIELD_NAME.CLEAR();
    _REL_FIELD_VALUE.CLEAR();
    _ACCOUNT_NO.CLEAR();
   }

    public void release() {}

    protected void GOSUB( int label){
        GOSUB(  label, true);
    }

    /**
     * When check is true, a failing call-stack check sets the session subroutine state to
     * LABEL_EXIT and skips dispatch; an unknown label leaves a at -1 for check.
     */
    protected void GOSUB( int label, boolean check)
    {
        int a=-1;
        if(check==true)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                a=LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main:
                a=main();
                break;
                                default:
                    break;
        }
        
        check(a);
     
    }

   /**
    * Continuation path used by invoke for positive labels; it bypasses checkCallStack.
    */
   protected void CB(int label)
   {
        GOSUB(label,false);
   }
   
   /**
    * Every label maps to an empty name, so the call-stack key is always -gs: alone.
    */
   private String getLabelName(int label)
   {
       switch(label)
       {
           case main:
                return "";
         
           default:
             return "";
       }
   }   

   /**
    * The array is static, so all instances share it; the order matches the invoke arguments.
    */
   public String[] getParamList()
   {
      if(_paramList_==null)
      {
          _paramList_=new String[3];
          _paramList_[0]="rEL.FIELD.NAME";
          _paramList_[1]="REL.FIELD.VALUE";
          _paramList_[2]="ACCOUNT.NO";
      }
      return _paramList_;
   }
    public jVar[] getParams()
    {
      return new jVar[]{ _rEL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO };
    }
    
   public static String[] getParamListStatic()
   {
      if(_paramList_==null)
      {
          _paramList_=new String[3];
          _paramList_[0]="rEL.FIELD.NAME";
          _paramList_[1]="REL.FIELD.VALUE";
          _paramList_[2]="ACCOUNT.NO";
      }
      return _paramList_;
   }
 
    /**
     * A public field named with the prefix followed by MY_REC would appear as MY.REC; the names
     * are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
      StringBuilder sb=new StringBuilder();
      boolean first=true;
 
      for( java.lang.reflect.Field f : this.getClass().getFields())
          if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
              if(!first)
                  sb.append(sFM);
              first=false;
              sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
      
      return jVarFactory.get(sb.toString());
    }
    
    /**
     * Maps dots back to underscores and reads the static String[] behind that field; any failure
     * leaves the result empty.
     */
    public jVar getDataStructureFields(Object param)
    {
        String s=param.toString();
            
        StringBuilder sb=new StringBuilder();
        try
        {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
            if(f!=null)
            {
                String[] t=(String[])f.get(null);
                boolean first=true;
                for(String f2 : t)
                {
                    if(!first)
                        sb.append(sFM);
                    first=false;
                    sb.append(f2);
                }
            }
        }
        catch(Exception e)
        {            
        }
        return jVarFactory.get(sb.toString());
    }
   public static String[] getDependenciesStatic()
    {    
      return new String[]{  };
    }

    public String getPathFileNameBasic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.TXN.TYPE.FLAG.b";
    }

    public static String getPathFileNameBasicStatic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.TXN.TYPE.FLAG.b";
    }

    public String getCompileInfo()
    {
       return "1588019591255\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
       return "1588019591255\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
       return "FINEXT.ATMRECON";
    }

    public static String getPackageBasicStatic()
    {
       return "FINEXT.ATMRECON";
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
    * The answer is the text false, not a boolean.
    */
   public String getReplacementInfo()
   {

      return "false";
   }
}
