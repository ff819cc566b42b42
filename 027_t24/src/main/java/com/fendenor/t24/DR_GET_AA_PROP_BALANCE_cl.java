/*
 * Adds up the balances of one account for a list of properties and returns the total together with
 * the balance types that made it up. invoke binds seven caller arguments and runs main, which
 * loads common values and then either walks each property and its overdue statuses or walks a list
 * of balance types. For each candidate balance type it calls AC.GET.ECB.BALANCE, adds any nonzero
 * amount into PROP_BALANCE and, in the property walk, appends that type to PROP_BAL_TYPES.
 * Instances are cached per session: INSTANCE returns the cached one or builds one, and invoke puts
 * itself back through stack once its working variables are released.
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

public class DR_GET_AA_PROP_BALANCE_cl extends jRunTime
{
   /**
    * Cached component object, filled on first use by getAPAP_AA and then returned unchanged.
    */
   public component_APAP_AA_9_cl APAP_AA = null;
   /**
    * Loop flag for keepMoving; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true so the first init allocates the working variables with create; stack sets it
    * false once the session accepts this instance into its cache, after which init calls reset
    * instead.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   
   /**
    * Static, so every instance and both getParamList methods share one array, built by whichever
    * of them runs first.
    */
   private static String[] _paramList_ = null;
   public jVar _PASSED_CHAR;
   public jVar _OD_STATUS;
   /**
    * Long counters mirror the loop variables so the body can use them as value and field
    * positions, and so getVarValue can read them as numbers.
    */
   public long _IOD_STS;
   public jVar _PROPERTY;
   public long _IPRP;
   public jVar _R_AA_ARR_OVERDUE;
   public long _IBALTYP;
   public jVar _TODAY;
   public jVar _SUB_TYPE;
   public jVar _INIT_STATUS;
   public jVar _PROP_BALANCE;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _ODSTSPOS;
   public jVar _NO_OF_PROP;
   public jVar _PRES_PROP;
   public jVar _AA_ACC_ID;
   public jVar _ACCT_ID;
   public jVar _BAL_DATE;
   public jVar _NO_OF_BAL;
   public jVar _ECB_BAL_LCY;
   public jVar _PROP_BAL_TYPES;
   public jVar _ECB_BALANCE;
   public jVar _BALANCE_TYPE;

   public void keepMoving()
   {
      // The flag is set before the loop, so the wait starts at once and lasts until another thread
      // calls stopMoving.
      _inMove_ = true;
      while ( _inMove_ )
         move();
   }

   public void move()
   {
      try
      {
         // Each pass sleeps 200 ms, so stopMoving takes effect within about that long; an
         // interrupt is swallowed and the loop simply goes on.
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      {
      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }


   /**
    * Negative codes are outcomes: EXIT means a called subroutine asked the whole call to end, and
    * NULL means the label finished normally. Non-negative codes name labels, and invoke passes a
    * positive result from main on to CB.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   protected static final int main = 0;
   protected static final int lbl_COMPUTE_TOT_BALANCE = 1;
   protected static final int lbl_COMPUTE_BALTYP_TOTAL = 2;

   /**
    * Runs the insert routines first, so TODAY and the working precision are set before BAL_DATE is
    * taken from TODAY. Any result other than NULL from a label goes straight back to invoke.
    */
   protected int main()
   {
      
      _l(4, true);
      INSERT__I__COMMON();
       
       
      _l(5, true);
      INSERT__I__EQUATE();
       
      
      _l(6, true);
      INSERT__I__F_AA_OVERDUE();
      
      
       
       
      _l(30);
      set(_PROP_BALANCE, 0L);
       
      
      _l(31);
      set(_PROP_BAL_TYPES, "");
      _l(32);
      set(_ACCT_ID, _AA_ACC_ID);
      _l(33);
      set(_SUB_TYPE, "");
      _l(34);
      set(_BAL_DATE, _TODAY);
       
      
      _l(36);
      // PROP_BAL_TYPES was set to empty just above, so with this code as shown the property walk
      // in lbl_COMPUTE_TOT_BALANCE is the branch taken.
      if (boolVal(op_equal(_PROP_BAL_TYPES, "")))
      {
         _l(37, 181);
         _Sys_PostGlobus = lbl_COMPUTE_TOT_BALANCE();
         if (_Sys_PostGlobus != LABEL_NULL)
            return(_Sys_PostGlobus);
         
      }
      else
      {
         _l(38);
          
         _l(39, 181);
         _Sys_PostGlobus = lbl_COMPUTE_BALTYP_TOTAL();
         if (_Sys_PostGlobus != LABEL_NULL)
            return(_Sys_PostGlobus);
         
      }
      
   

         
      _l(40);
   
      _l(42, 258);
   
      
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }
   
   
   /**
    * Counts the field-mark separated entries of PROP_BAL_TYPES and fetches one balance per entry.
    * For example, a list of two types whose balances come back as 100 and 0 adds 100 to
    * PROP_BALANCE and skips the zero.
    */
   protected int lbl_COMPUTE_BALTYP_TOTAL()
   {
      _l(46);
      set(_NO_OF_BAL, DCOUNT(_PROP_BAL_TYPES, (char)jAtVariable.FM));
      _l(47);
      for(long balType = 1 ; _TestFor_( balType,_NO_OF_BAL,1) ;  balType = _inc2(_IBALTYP,1))
      {
         _IBALTYP = balType;
         _isContinue_ = false;
         _l(48);
         set(_BALANCE_TYPE, get(_PROP_BAL_TYPES, _IBALTYP, 0,0));
         _l(49);
         set(_ECB_BALANCE, "");
         set(_ECB_BAL_LCY, "");
         
         _l(51);
         // Under a unit test the named stub stands in for AC.GET.ECB.BALANCE. Both paths pass the
         // same six variables, and the last two receive the balance and its local-currency amount.
         if ( session.isUnitTest() ) {
            session.findStub(new String[]{"AC.GET.ECB.BALANCE"}).invoke(new Object[]{_ACCT_ID, _BALANCE_TYPE, _SUB_TYPE, _BAL_DATE, _ECB_BALANCE, _ECB_BAL_LCY});
         } else{
            AC_GET_ECB_BALANCE_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID, _BALANCE_TYPE, _SUB_TYPE, _BAL_DATE, _ECB_BALANCE, _ECB_BAL_LCY});
         }if (session.getStateSubroutineAfterCall() == LABEL_EXIT )
            return(LABEL_EXIT);
                
         _l(52);
         // ABS lets negative balances through as well, so debits and credits are both added with
         // their own sign, and only zero results are dropped.
         if (boolVal(op_gt(ABS(_ECB_BALANCE),0L)))
         {
            _l(53);
            set(_PROP_BALANCE, op_add(_PROP_BALANCE, _ECB_BALANCE));
         }
         _l(54);
                
         _l(55);   
      }
         
      _loop_ = true;
      
      _isBreak_ = false;
      _isContinue_ = false;
      
      _l(57, 258);
   
      
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }
   
   
   /**
    * For each property, LOCATE looks for OD_STATUS among the values of field 9 of the overdue
    * record and stores its position in ODSTSPOS. The inner loop then visits positions 1 to
    * ODSTSPOS, and so every status up to and including the one located. A status whose field 23
    * value is YES forms a balance type from its field 9 value and the property.
    */
   protected int lbl_COMPUTE_TOT_BALANCE()
   {
      _l(61);
      set(_NO_OF_PROP, DCOUNT(_PROPERTY, (char)jAtVariable.FM));
	     
      _l(62);
      for(long iPrp = 1 ; _TestFor_( iPrp,_NO_OF_PROP,1) ;  iPrp = _inc2(_IPRP,1))
      {
         _IPRP = iPrp;
         _isContinue_ = false;
         _l(63);
         set(_PRES_PROP, get(_PROPERTY, _IPRP, 0,0));
	        
         _l(64);
         // The inner loop runs only when LOCATE returns 0. For any other result the property adds
         // nothing here.
         switch (LOCATE (_OD_STATUS, _R_AA_ARR_OVERDUE, 9, 1, 1,
            null, null, _ODSTSPOS, 1))
         {
            case 0:
               _l(66);
				
               for(long iOdSts = 1 ; _TestFor_( iOdSts,_ODSTSPOS,1) ;  iOdSts = _inc2(_IOD_STS,1))
               {
                  _IOD_STS = iOdSts;
                  _isContinue_ = false;
                  _l(67);
                  // Example: field 9 holds DUE, GRC and DEL, and OD_STATUS is GRC, so ODSTSPOS is
                  // 2. If field 23 at position 1 is YES and the property is ACCOUNT, the type
                  // requested is DUEACCOUNT, and DEL is never looked at.
                  if (boolVal(op_equal(get(_R_AA_ARR_OVERDUE, 23, _IOD_STS,1),"YES")))
                  {
                     _l(68);
                     set(_BALANCE_TYPE, op_cat(get(_R_AA_ARR_OVERDUE, 9, _IOD_STS,1), _PRES_PROP));
                     _l(69);
                     set(_ECB_BALANCE, "");
                     set(_ECB_BAL_LCY, "");
                     
                     
                     _l(71);
                     if ( session.isUnitTest() ) {
                        session.findStub(new String[]{"AC.GET.ECB.BALANCE"}).invoke(new Object[]{_ACCT_ID, _BALANCE_TYPE, _SUB_TYPE, _BAL_DATE, _ECB_BALANCE, _ECB_BAL_LCY});
                     } else{
                        AC_GET_ECB_BALANCE_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID, _BALANCE_TYPE, _SUB_TYPE, _BAL_DATE, _ECB_BALANCE, _ECB_BAL_LCY});
                     }if (session.getStateSubroutineAfterCall() == LABEL_EXIT )
                        return(LABEL_EXIT);
                        
                     _l(72);
                     // Only a nonzero balance is added, and only then is its type appended as a
                     // new field, with -1 meaning the end of PROP_BAL_TYPES. The returned list
                     // therefore names just the types that contributed.
                     if (boolVal(op_gt(ABS(_ECB_BALANCE),0L)))
                     {
                        _l(73);
                        set(_PROP_BALANCE, op_add(_PROP_BALANCE, _ECB_BALANCE));
                        _l(74);
                        set(_PROP_BAL_TYPES, -1, 0, 0, _BALANCE_TYPE);
                     }
                     _l(75);
                        
                  }//IF END
                  
                  _l(76);
                   
                  _l(77);   
               }//FOR END
                 
               _loop_ = true;
      
               _isBreak_ = false;
               _isContinue_ = false;
               
               break;
		   
         }//switch end
	        
         _l(78);
	       
         _l(79);   
      }//FOR END
	     
      _loop_ = true;
      
      _isBreak_ = false;
      _isContinue_ = false;
      
      // Balance of the initial status for the last property read
      _l(81);
      set(_BALANCE_TYPE, op_cat(_INIT_STATUS, _PRES_PROP));
	     
      _l(82);
      set(_ECB_BALANCE, "");
      set(_ECB_BAL_LCY, "");
	     
      
      _l(83);
      // The initial-status balance is fetched once, after the property loop, rather than once per
      // property.
      if ( session.isUnitTest() ) {
         session.findStub(new String[]{"AC.GET.ECB.BALANCE"}).invoke(new Object[]{_ACCT_ID, _BALANCE_TYPE, _SUB_TYPE, _BAL_DATE, _ECB_BALANCE, _ECB_BAL_LCY});
      } else{
         AC_GET_ECB_BALANCE_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID, _BALANCE_TYPE, _SUB_TYPE, _BAL_DATE, _ECB_BALANCE, _ECB_BAL_LCY});
      }if (session.getStateSubroutineAfterCall() == LABEL_EXIT )
         return(LABEL_EXIT);
        
      _l(84);
      if (boolVal(op_gt(ABS(_ECB_BALANCE),0L)))
      {
         _l(85);
         set(_PROP_BALANCE, op_add(_PROP_BALANCE, _ECB_BALANCE));
         _l(86);
         set(_PROP_BAL_TYPES, -1, 0, 0, _BALANCE_TYPE);
      }
      
      _l(87);
      
      _l(88, 258);
      
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }
   


   /**
    * Argument-array entry point that checks for exactly seven arguments. If the call signals
    * NeedRestartException, it reports the restart, clears the flag, rebuilds the working variables
    * with create and runs the whole call again with the same arguments.
    */
   public jVar invoke(Object... inParams)
    {
        if (inParams.length != 7) throw new RuntimeException("Wrong number of arguments : DR.GET.AA.PROP.BALANCE has 7 arguments ");
       while (true)
       {
          try {
              return invoke(inParams[0],inParams[1],inParams[2],inParams[3],inParams[4],inParams[5],inParams[6]);
          }   catch(NeedRestartException e)
          {   
             invokeRestart("DR_GET_AA_PROP_BALANCE_cl",false,new jVar[]{_AA_ACC_ID,_PROPERTY,_R_AA_ARR_OVERDUE,_OD_STATUS,_INIT_STATUS,_PROP_BALANCE,_PROP_BAL_TYPES});
             super.setNeedRestart(false);
             create();
          }
       }
   }

   
   /**
    * Returns the session's cached instance if it has one. Otherwise it builds a fresh instance and
    * runs init on it, which allocates the working variables because a new object still has
    * _NeedInitialise_ set.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime runTime = session.getRuntimeCache("DR_GET_AA_PROP_BALANCE_cl");
      if (runTime == null)
      {
         runTime = new DR_GET_AA_PROP_BALANCE_cl();
         runTime.init(session);
      }
      return runTime;
   }
   
   
   /**
    * Puts this instance back into the session cache. It marks the instance as initialised only
    * when the session accepts it, so a refused instance keeps allocating its working variables on
    * its next init.
    */
   public void stack(DR_GET_AA_PROP_BALANCE_cl me)
   {
      if ( session.setRuntimeCache("DR_GET_AA_PROP_BALANCE_cl", me) )
         _NeedInitialise_ = false;
   }
    
    
   /**
    * Binds the arguments to fields, and main then writes the results into PROP_BALANCE and
    * PROP_BAL_TYPES. The working precision is saved here and restored at the end, so the precision
    * that I_COMMON sets lasts only for this call.
    */
   public jVar invoke(Object AA_ACC_ID, Object PROPERTY, Object R_AA_ARR_OVERDUE, Object OD_STATUS, Object INIT_STATUS, Object PROP_BALANCE, Object PROP_BAL_TYPES)
   {
      _AA_ACC_ID = toVarNoCache(AA_ACC_ID);
      _PROPERTY = toVarNoCache(PROPERTY);
      _R_AA_ARR_OVERDUE = toVarNoCache(R_AA_ARR_OVERDUE);
      _OD_STATUS = toVarNoCache(OD_STATUS);
      _INIT_STATUS = toVarNoCache(INIT_STATUS);
      _PROP_BALANCE = toVarNoCache(PROP_BALANCE);
      _PROP_BAL_TYPES = toVarNoCache(PROP_BAL_TYPES);
      
      int tmpPrec = session.getPrecision();
      invokeStart("DR_GET_AA_PROP_BALANCE_cl",false,new jVar[]{_AA_ACC_ID,_PROPERTY,_R_AA_ARR_OVERDUE,_OD_STATUS,_INIT_STATUS,_PROP_BALANCE,_PROP_BAL_TYPES});
      
      JBCCatchableException exception = null;
      
      
      int s = 0;
      try
      {
         s = main();
      }
      catch(JBCCatchableException e)
      {
          try {
              // If the catch handler returns Integer.MIN_VALUE, the original exception is kept to
              // be rethrown. If the handler throws an exception of its own, that one replaces it.
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
                 exception = e;
          } catch(JBCCatchableException ex)
          {
                 exception = ex;
          }
      }
      
      // A positive code from main names a label to run through CB. Zero or a negative code goes to
      // check.
      if (s > 0)
         CB(s);
      else
         check(s);
      
      // Clean-up runs before any stored exception is rethrown, so release, invokeStop, the
      // precision restore and stack all happen even when the call fails.
      release();
      invokeStop("DR_GET_AA_PROP_BALANCE_cl",false,new jVar[]{_AA_ACC_ID,_PROPERTY,_R_AA_ARR_OVERDUE,_OD_STATUS,_INIT_STATUS,_PROP_BALANCE,_PROP_BAL_TYPES});
      session.setPrecision(tmpPrec);
 
      
      stack(this);
      if (exception != null)
         throw exception;
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "DR.GET.AA.PROP.BALANCE";
   }
   public static String getBASICNameStatic()
   {
      return "DR.GET.AA.PROP.BALANCE";
   }
   public int getNbLines()
   {
      return 50;
   }
   public static int getNbLinesStatic()
   {
      return 50;
   }

   /**
    * Built once per instance. The names are in alphabetical order, each with a type tag in
    * brackets, and the last two entries tag values drawn from common blocks. getVarValue and
    * setVarValue accept these same NAME(tag) strings.
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[24];
         _varList_[0] = "AA.ACC.ID(jVar)";
         _varList_[1] = "ACCT.ID(jVar)";
         _varList_[2] = "BAL.DATE(jVar)";
         _varList_[3] = "BALANCE.TYPE(jVar)";
         _varList_[4] = "ECB.BAL.LCY(jVar)";
         _varList_[5] = "ECB.BALANCE(jVar)";
         _varList_[6] = "IBALTYP(long)";
         _varList_[7] = "INIT.STATUS(jVar)";
         _varList_[8] = "IOD.STS(long)";
         _varList_[9] = "IPRP(long)";
         _varList_[10] = "NO.OF.BAL(jVar)";
         _varList_[11] = "NO.OF.PROP(jVar)";
         _varList_[12] = "OD.STATUS(jVar)";
         _varList_[13] = "ODSTSPOS(jVar)";
         _varList_[14] = "PASSED.CHAR(jVar)";
         _varList_[15] = "PASSED.NO(jVar)";
         _varList_[16] = "PRES.PROP(jVar)";
         _varList_[17] = "PROP.BAL.TYPES(jVar)";
         _varList_[18] = "PROP.BALANCE(jVar)";
         _varList_[19] = "PROPERTY(jVar)";
         _varList_[20] = "R.AA.ARR.OVERDUE(jVar)";
         _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[22] = "SUB.TYPE(jVar)";
         _varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
     
      }
      return _varList_;
   }

   
   /**
    * Splits an optional bracketed tag off the name, converts the name and looks up the field on
    * this class and then on its superclass. The field's declared type then replaces the tag. Long
    * fields come back as decimal text, the other branches try the value as a jVar, a String and a
    * long, and any failure gives N/A.
    */
   public String getVarValue(String var)
   {
      int p = var.lastIndexOf("(");
      String type = "jVar";
      if (p > 0)
      {
         type = var.substring(p + 1, var.length() - 1);
         var = var.substring(0, p);
      }
      String jvar = jSystem.convertNameVar(var);
      try
      {
          Class c = this.getClass();
          Field field = null;
          try
          {
              field = c.getDeclaredField(jvar);
              type = field.getType().getName();
          } catch (NoSuchFieldException e)
          {
              field = this.getClass().getSuperclass().getDeclaredField(jvar);
              type = field.getType().getName();
          }
          if ( type.equals("long") )
              return String.valueOf(((Long)field.get(this)).longValue());
          if ( type.equals("String") )
              return (String)field.get(this);
          if ( !type.equals("unknow") )
             return ((jVar)field.get(this)).toExternalString();
          else
          {
              try
              {
                  return ((jVar)field.get(this)).toExternalString();
              }
              catch (Exception e) {
                  try
                  {
                     return (String)field.get(this);
                  } catch (Exception e1){
                      try
                      {
                         return String.valueOf(((Long)field.get(this)).longValue());
                      } catch (Exception e2){
                      }
                  }
              }
          }
      } catch (Exception e)
      {
      }
      return "N/A";
   }
   /**
    * Unlike getVarValue, this keeps the type from the tag, which defaults to jVar. For example,
    * IPRP(long) with 5 looks up the converted IPRP name and stores 5 with setLong. A bad number, a
    * missing field or a null jVar makes it return ! Failure ! instead of the value.
    */
   public String setVarValue(String var, String val)
   {
      int p = var.lastIndexOf("(");
      String type = "jVar";
      if (p > 0)
      {
         type = var.substring(p + 1, var.length() - 1);   
         var = var.substring(0, p);
      }
      String jvar = jSystem.convertNameVar(var);
      try
      {
         Class c = this.getClass();
         Field field = null;
         try
         {
           field = c.getDeclaredField(jvar);
         } catch(NoSuchFieldException e)
         {
           field = this.getClass().getSuperclass().getDeclaredField(jvar);
         }
         if ( type.equals("long"))
         {
            field.setLong(this, Long.parseLong(val));
            return val;
         }
         else if (type.equals("String") )
         {
            field.set(this, val);
            return val;
         }
         else
         {
            ((jVar)field.get(this)).set(val);
            return val;
         }
      } catch (Exception e)
      {
      }
      return "! Failure !";
   }

   /**
    * The instance field is checked first, then the session's component cache. Only if both are
    * empty is a new component created and placed in the session cache, so every instance in one
    * session shares the same component.
    */
   public  component_APAP_AA_9_cl getAPAP_AA()
   {
     if (APAP_AA != null)
        return APAP_AA;
     APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
     if (APAP_AA == null)
     {
        APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
     }
     return APAP_AA;
  }
   
  public String[] getComponentList()
  {
     if (_componentList_ == null)
     {
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.AA";
        
     }
     return _componentList_;
  }  

   
   
   /**
    * TODAY and RUNNING_IN_JBASE are fetched from named common blocks only while null, so later
    * calls on a cached instance reuse them. When RUNNING_IN_JBASE is true the precision becomes
    * 13, and otherwise 6.
    */
   public int INSERT__I__COMMON()
   {
      if (_TODAY == null)
                 _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
           if (_RUNNING_IN_JBASE == null)
                 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
      
      _l(253, "I_COMMON", false);
   set(_PASSED_NO, "");
   _l(254, "I_COMMON", false);
   set(_PASSED_CHAR, "");
   
    
   _l(255, "I_COMMON", false);
  
    
   _l(256, "I_COMMON", false);
            
   _l(257, "I_COMMON", false);
   
   _l(258, "I_COMMON", false);
                        
   _l(260, "I_COMMON", false);
   if (boolVal(_RUNNING_IN_JBASE))
   {
      _l(261, "I_COMMON", false);
      PRECISION(13);
   }
   else
   {
      _l(262, "I_COMMON", false);
      
      _l(263, "I_COMMON", false);
      PRECISION(6);
   }
   _l(264, "I_COMMON", false);
         
      return 0;
   }

   /**
    * Both insert hooks return 0 without doing anything, and main ignores their results.
    */
   public  int INSERT__I__F_AA_OVERDUE()
   {
      return 0;
   }

   public  int INSERT__I__EQUATE()
   {
      return 0;
   }

   /**
    * Chooses between allocating new working variables and resetting the existing ones, depending
    * on whether stack has cached this instance.
    */
   public void init(jSession session)
   {
     super.init(session);
     if (_NeedInitialise_)
     {
      create();
     }

     else
      reset();
    }

   /**
    * Allocates only the working variables and zeroes the counters. The seven parameters come from
    * invoke, and the two common values come from I_COMMON.
    */
   public void create()
   {      
      _PASSED_CHAR = jVarFactory.get();
      
      _IOD_STS = 0;
      
      _IPRP = 0;
      
      _IBALTYP = 0;
      
      _SUB_TYPE = jVarFactory.get();
      
      _PASSED_NO = jVarFactory.get();
      
      _ODSTSPOS = jVarFactory.get();
      
      _NO_OF_PROP = jVarFactory.get();
      
      _PRES_PROP = jVarFactory.get();
      
      _ACCT_ID = jVarFactory.get();
      
      _BAL_DATE = jVarFactory.get();
      
      _NO_OF_BAL = jVarFactory.get();
      
      _ECB_BAL_LCY = jVarFactory.get();
      
      _ECB_BALANCE = jVarFactory.get();
      
      _BALANCE_TYPE = jVarFactory.get();
      
      
   }
   
   /**
    * Resets the same set of variables that create allocates, so they must already exist; calling
    * it before create would fail on the null fields.
    */
   public void reset()
   {
      
      _PASSED_CHAR.reset();
      _IOD_STS = 0;
      _IPRP = 0;
      _IBALTYP = 0;
      _SUB_TYPE.reset();
      _PASSED_NO.reset();
      _ODSTSPOS.reset();
      _NO_OF_PROP.reset();
      _PRES_PROP.reset();
      _ACCT_ID.reset();
      _BAL_DATE.reset();
      _NO_OF_BAL.reset();
      _ECB_BAL_LCY.reset();
      _ECB_BALANCE.reset();
      _BALANCE_TYPE.reset();
      
   }

   /**
    * Clears the parameters as well as the working variables and counters, but not the two common
    * values.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _OD_STATUS.CLEAR();
      _IOD_STS = 0;
      _PROPERTY.CLEAR();
      _IPRP = 0;
      _R_AA_ARR_OVERDUE.CLEAR();
      _IBALTYP = 0;
      _SUB_TYPE.CLEAR();
      _INIT_STATUS.CLEAR();
      _PROP_BALANCE.CLEAR();
      _PASSED_NO.CLEAR();
      _ODSTSPOS.CLEAR();
      _NO_OF_PROP.CLEAR();
      _PRES_PROP.CLEAR();
      _AA_ACC_ID.CLEAR();
      _ACCT_ID.CLEAR();
      _BAL_DATE.CLEAR();
      _NO_OF_BAL.CLEAR();
      _ECB_BAL_LCY.CLEAR();
      _PROP_BAL_TYPES.CLEAR();
      _ECB_BALANCE.CLEAR();
      _BALANCE_TYPE.CLEAR();
   }

   /**
    * Runs at the end of every invoke and releases the same working variables that create
    * allocates. The parameters are left alone, since they came from the caller.
    */
   public void release()
   {
      _PASSED_CHAR.release();
      
      _IOD_STS = 0;
      
      _IPRP = 0;
      
      _IBALTYP = 0;
      
      _SUB_TYPE.release();
      
      _PASSED_NO.release();
      
      _ODSTSPOS.release();
      
      _NO_OF_PROP.release();
      
      _PRES_PROP.release();
      
      _ACCT_ID.release();
      
      _BAL_DATE.release();
      
      _NO_OF_BAL.release();
      
      _ECB_BAL_LCY.release();
      
      _ECB_BALANCE.release();
      
      _BALANCE_TYPE.release();
      
   }

   
   


   protected void GOSUB(int label)
   {
      GOSUB(label,true);
   }
   /**
    * When checkStack is set, a failed call-stack check turns the call into an exit: the session
    * state and the label both become LABEL_EXIT. Only the main label is dispatched here, and any
    * other label leaves the result at -1, which is then passed to check.
    */
   protected void GOSUB(int label,boolean checkStack)
   {
       int _st = -1;
       if (checkStack)
       try
       {
          checkCallStack("-gs:"+getLabelName(label));
       }
       catch ( Exception e )
       {
          session.setStateSubroutine(LABEL_EXIT);
          _st = LABEL_EXIT;
          label = LABEL_EXIT;
       }
       switch(label)
      {
         case main:
             _st = main();break;
      }
      check(_st);
   }
   /**
    * Runs a label through GOSUB without the call-stack check.
    */
   protected void CB(int label)
   {
      GOSUB(label,false);
   }

   /**
    * Gives the name used in the call-stack key. Any label not listed, main included, yields an
    * empty name.
    */
   private String getLabelName(int label)
   {
      switch (label)
      {
        case lbl_COMPUTE_TOT_BALANCE: return "COMPUTE_TOT_BALANCE";
        case lbl_COMPUTE_BALTYP_TOTAL: return "COMPUTE_BALTYP_TOTAL";
     
     }
     return "";
   }

   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[7];
         _paramList_[0] = "AA.ACC.ID";
         _paramList_[1] = "PROPERTY";
         _paramList_[2] = "R.AA.ARR.OVERDUE";
         _paramList_[3] = "OD.STATUS";
         _paramList_[4] = "INIT.STATUS";
         _paramList_[5] = "PROP.BALANCE";
         _paramList_[6] = "PROP.BAL.TYPES";
      }
      return _paramList_;
   }

   /**
    * Returns the current parameter variables in the same order as getParamList and the arrays
    * passed to invokeStart and invokeStop.
    */
   public jVar[] getParams()
   {
          return new jVar[]{_AA_ACC_ID, _PROPERTY, _R_AA_ARR_OVERDUE, _OD_STATUS, _INIT_STATUS, _PROP_BALANCE, _PROP_BAL_TYPES};
   }
   
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[7];
         _paramList_[0] = "AA.ACC.ID";
         _paramList_[1] = "PROPERTY";
         _paramList_[2] = "R.AA.ARR.OVERDUE";
         _paramList_[3] = "OD.STATUS";
         _paramList_[4] = "INIT.STATUS";
         _paramList_[5] = "PROP.BALANCE";
         _paramList_[6] = "PROP.BAL.TYPES";
      }
      return _paramList_;
   }

   /**
    * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix
    * and turns each underscore into a dot. For example, a field named with that prefix followed by
    * AB_CD yields AB.CD. The names are joined with field marks, and the result is empty when no
    * field matches.
    */
   public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming of getDataStructureNames, changing dots back to underscores, and reads
     * the matching static String array joined with field marks. A missing or non-static field is
     * caught, so the result is then empty.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String fieldName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
            if (f != null)
            {
                String[] array = (String[])f.get(null);
                boolean first = true;
                for (String s : array)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e)
        {
        }
        
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the one subroutine this routine calls, AC.GET.ECB.BALANCE, which is reached in both
     * the stub path and the direct path.
     */
    public static String[] getDependenciesStatic()
    {
        String[] res = new String[1];
        res[0] = "AC.GET.ECB.BALANCE";
        return res;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\BANK.Delivery\\BANK_AA\\Source\\Private\\DR.GET.AA.PROP.BALANCE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\BANK.Delivery\\BANK_AA\\Source\\Private\\DR.GET.AA.PROP.BALANCE.b";
    }

    public String getCompileInfo()
    {
        return "1693975328147\t06 Sep 2023 10:12:08\tdevuser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693975328147\t06 Sep 2023 10:12:08\tdevuser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.AA";
    }

    
    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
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
        return "R22_SP5.0";
    }
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
