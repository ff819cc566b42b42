/*
 * Checks that the customer whose after-image is being processed has a credit profile and a
 * matching profile type, and records each failed check in the RESULT argument. invoke(Object)
 * binds RESULT to the caller's argument and runs main, which runs the I_COMMON insert and then
 * INITIALISE and PROCESS_MAIN. PROCESS_MAIN gets the customer record through two image lookups,
 * reads the profile named in field 58 from F.CR.PROFILE, and then reads the type named in field 2
 * of that profile from F.CR.PROFILE.TYPE. Label methods return -1 to carry on; any other value is
 * passed straight back to the caller. After a run the instance is stored in the session runtime
 * cache, and init either creates fresh variables or resets the cached ones.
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

public class STEST_CR_CUS_PROFILE_UPD_cl extends jRunTime
{
/**
 * Null until getSE_TestRetail first fills it from the session component cache.
 */
public component_SE_TestRetail_17_cl SE_TestRetail=null;
 
  // Call Management

   private boolean _inMove_=false;
   /**
    * Set only by keepMoving and stopMoving; the polling loop runs while it is true.
    */
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Cleared by stack once the instance is held in the session cache, so a later init resets the
    * existing jVars instead of allocating new ones.
    */
   private boolean _NeedInitialise_=true;
   
   /**
    * Both arrays are built on first request and then returned as the same instance.
    */
   private String []_varList_=null;
   private String []_componentList_=null;
   /**
    * Static, so every instance shares the one array that getParamList or getParamListStatic builds
    * first.
    */
   private static String []_paramList_=null;
   
/**
 * Routine variables; create allocates them and reset clears them, except _RESULT, which invoke
 * binds to the caller's argument, and _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to a named
 * common slot.
 */
public jVar _CUS_PROFILE_TYPE;
public jVar _PASSED_CHAR;
public jVar _R_CR_PROFILE_TYPE;
public jVar _ERR;
public jVar _R_CUSTOMER_ID;
public jVar _R_CR_PROFILE;
public jVar _IMAGE;
public jVar _R_CUSTOMER;
public jVar _F_CR_PROFILE;
public jVar _CUS_PROFILE;
public jVar _IMAGE_TYPE;
public jVar _ACTUAL;
public jVar _TYPE_ERR;
public jVar _CUS_SECTOR;
public jVar _IMAGE_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _FN_CR_PROFILE_TYPE;
public jVar _FN_CR_PROFILE;
public jVar _CR_PROF_TYPE;
public jVar _F_CR_PROFILE_TYPE;
public jVar _REASON;
public jVar _EXPECTED;
public jVar _RESULT;

   // Labels

   protected static final int LABEL_EXIT=-3;
   /**
    * Label methods return LABEL_NULL (-1) to continue and LABEL_EXIT (-3) when a called subroutine
    * asked to leave; main is 0, and 1 to 7 match the names in getLabelName.
    */
   protected static final int LABEL_STOP=-2;
   protected static final int LABEL_NULL=-1;
   protected static final int main=0;
   protected static final int lbl_INITIALISE=1;
   protected static final int lbl_PROFILE_TYPE_DETAILS=2;
   protected static final int lbl_GET_IMAGE=3;
   protected static final int lbl_CUSTOMER_DETAILS=4;
   protected static final int lbl_PROCESS_MAIN=5;
   protected static final int lbl_PROFILE_DETAILS=6;
   protected static final int lbl_UPDATE_RESULTS=7;

   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    */
   public void keepMoving()
   {
      _inMove_=true;
      while (_inMove_)
      move();
   }

   public void move()
   {
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {
         
      }
   }

   public void stopMoving()
   {
      _inMove_=false;
   }

   /**
    * Runs the inserts in a fixed order, then INITIALISE and PROCESS_MAIN; the inserts' return
    * values are ignored.
    */
   protected int main()
   {
      _l(7, true);
      INSERT__I__COMMON();
      _l(8, true);
      INSERT__I__EQUATE();
      _l(9, true);
      INSERT__I__F_CUSTOMER();
      _l(10, true);
      INSERT__I__F_CR_PROFILE_TYPE();
      _l(11, true);
      INSERT__I__SEAT_COMMON();
      _l(12, true);
      INSERT__I__F_CR_PROFILE();
      _l(13, true);
      INSERT__I__F_PW_TRANSITION();
      _l(52, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != - 1)
      return _Sys_PostGlobus;
      _l(53, 180);
      _Sys_PostGlobus = lbl_PROCESS_MAIN();
      if (_Sys_PostGlobus != - 1)
      return _Sys_PostGlobus;
      _l(55, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Sets RESULT to 0 so field 1 starts as the failure count. Any earlier content of the caller's
    * argument is overwritten.
    */
   protected int lbl_INITIALISE()
   {
      _l(61);
      set(_RESULT, 0L);
      _l(62);
      set(_EXPECTED, "");
      _l(63);
      set(_ACTUAL, "");
      _l(64);
      set(_REASON, "");
      _l(66, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Runs the three detail steps in order. The profile-type step still runs when the profile read
    * failed, because only a return value other than -1 stops the sequence.
    */
   protected int lbl_PROCESS_MAIN()
   {
      _l(72, 180);
      _Sys_PostGlobus = lbl_CUSTOMER_DETAILS();
      if (_Sys_PostGlobus != - 1)
      return _Sys_PostGlobus;
      _l(73, 180);
      _Sys_PostGlobus = lbl_PROFILE_DETAILS();
      if (_Sys_PostGlobus != - 1)
      return _Sys_PostGlobus;
      _l(74, 180);
      _Sys_PostGlobus = lbl_PROFILE_TYPE_DETAILS();
      if (_Sys_PostGlobus != - 1)
      return _Sys_PostGlobus;
      _l(76, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Makes two image lookups. The first uses IMAGE_ID "CUSTOMER" to get the customer id, and the
    * second uses that id as IMAGE_ID to get the full record. From the record it then takes whole
    * fields 23 (sector), 58 (profile id) and 57 (profile type).
    */
   protected int lbl_CUSTOMER_DETAILS()
   {
      _l(82);
      set(_IMAGE_TYPE, "AFTER");
      _l(83);
      set(_IMAGE_ID, "CUSTOMER");
      _l(84, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != - 1)
      return _Sys_PostGlobus;
      _l(85);
      set(_R_CUSTOMER_ID, _IMAGE);
      _l(87);
      set(_IMAGE_ID, _R_CUSTOMER_ID);
      _l(88, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != - 1)
      return _Sys_PostGlobus;
      _l(89);
      set(_R_CUSTOMER, _IMAGE);
      _l(91);
      set(_CUS_SECTOR, get(_R_CUSTOMER, 23L, (0), (0)));
      _l(92);
      set(_CUS_PROFILE, get(_R_CUSTOMER, 58L, (0), (0)));
      _l(93);
      set(_CUS_PROFILE_TYPE, get(_R_CUSTOMER, 57L, (0), (0)));
      _l(95, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Opens F.CR.PROFILE and reads the record keyed by the customer's profile id. A non-empty ERR
    * records a failure. Otherwise field 2 of the profile becomes CR_PROF_TYPE, the key for the
    * next step.
    */
   protected int lbl_PROFILE_DETAILS()
   {
      _l(102);
      set(_FN_CR_PROFILE, "F.CR.PROFILE");
      _l(103);
      set(_F_CR_PROFILE, "");
      _l(106);
      // In a unit-test session the call goes to the stub registered under "OPF" rather than the
      // real subroutine; the other external calls follow the same pattern.
      if(session.isUnitTest())
      session.findStub(new String [] { "OPF"}).invoke(_FN_CR_PROFILE,_F_CR_PROFILE);
      else
      OPF_cl.INSTANCE(session).invoke(_FN_CR_PROFILE,_F_CR_PROFILE);
      // A state of -3 after the call means the subroutine requested an exit, so -3 is returned and
      // the remaining steps are skipped.
      if (session.getStateSubroutineAfterCall() == - 3)
      return -3;
      _l(107);
      set(_R_CR_PROFILE, "");
      _l(108);
      set(_ERR, "");
      _l(111);
      if(session.isUnitTest())
      session.findStub(new String [] { "F.READ"}).invoke(_FN_CR_PROFILE,_CUS_PROFILE,_R_CR_PROFILE,_F_CR_PROFILE,_ERR);
      else
      F_READ_cl.INSTANCE(session).invoke(_FN_CR_PROFILE,_CUS_PROFILE,_R_CR_PROFILE,_F_CR_PROFILE,_ERR);
      if (session.getStateSubroutineAfterCall() == - 3)
      return -3;
      _l(115);
      if (boolVal(_ERR))
      {
         _l(116);
         set(_EXPECTED, "CUSTOMERS SHOULD HAVE PROFILE");
         _l(117);
         set(_ACTUAL, "NO PROFILE FOR CUSTOMER");
         _l(118);
         set(_REASON, "PROFILE NOT SET");
         _l(119, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULTS();
         if (_Sys_PostGlobus != - 1)
         return _Sys_PostGlobus;
      }
      else
      {
         _l(120);
         _l(121);
         set(_CR_PROF_TYPE, get(_R_CR_PROFILE, 2L, (0), (0)));
      }
      _l(122);
      _l(124, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Opens F.CR.PROFILE.TYPE and reads the record keyed by CR_PROF_TYPE. A non-empty TYPE_ERR adds
    * a failure entry; nothing else is done with the record read.
    */
   protected int lbl_PROFILE_TYPE_DETAILS()
   {
      _l(131);
      set(_FN_CR_PROFILE_TYPE, "F.CR.PROFILE.TYPE");
      _l(132);
      set(_F_CR_PROFILE_TYPE, "");
      _l(135);
      if(session.isUnitTest())
      session.findStub(new String [] { "OPF"}).invoke(_FN_CR_PROFILE_TYPE,_F_CR_PROFILE_TYPE);
      else
      OPF_cl.INSTANCE(session).invoke(_FN_CR_PROFILE_TYPE,_F_CR_PROFILE_TYPE);
      if (session.getStateSubroutineAfterCall() == - 3)
      return -3;
      _l(136);
      set(_R_CR_PROFILE_TYPE, "");
      _l(137);
      set(_TYPE_ERR, "");
      _l(141);
      if(session.isUnitTest())
      session.findStub(new String [] { "F.READ"}).invoke(_FN_CR_PROFILE_TYPE,_CR_PROF_TYPE,_R_CR_PROFILE_TYPE,_F_CR_PROFILE_TYPE,_TYPE_ERR);
      else
      F_READ_cl.INSTANCE(session).invoke(_FN_CR_PROFILE_TYPE,_CR_PROF_TYPE,_R_CR_PROFILE_TYPE,_F_CR_PROFILE_TYPE,_TYPE_ERR);
      if (session.getStateSubroutineAfterCall() == - 3)
      return -3;
      _l(145);
      if (boolVal(_TYPE_ERR))
      {
         _l(146);
         set(_EXPECTED, "PROFILE TYPE MUST BE SPECIFIED FOR CUSTOMER");
         _l(147);
         set(_ACTUAL, "PROFILE TYPE NOT SPECIFIED");
         _l(148);
         set(_REASON, "THERE IS NO PROFILE TYPE MATCHING THIS CUSTOMER");
         _l(149, 180);
         _Sys_PostGlobus = lbl_UPDATE_RESULTS();
         if (_Sys_PostGlobus != - 1)
         return _Sys_PostGlobus;
      }
      _l(150);
      _l(152, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Empties IMAGE before the call so that IMAGE holds only what this lookup returns, not the
    * previous image.
    */
   protected int lbl_GET_IMAGE()
   {
      _l(159);
      set(_IMAGE, "");
      _l(160);
      if(session.isUnitTest())
      session.findStub(new String [] { "T.GET.IMAGE"}).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
      else
      T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
      if (session.getStateSubroutineAfterCall() == - 3)
      return -3;
      _l(162, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Example: starting from RESULT 0, one failed profile read makes field 1 equal 1 and gives
    * fields 2 to 4 one value each; a second failure makes field 1 equal 2, with two values in each
    * of those fields.
    */
   protected int lbl_UPDATE_RESULTS()
   {
      // field 1 counts failures; fields 2-4 get the expected, actual and reason appended as new values
      _l(169);
      set(_RESULT, 1, (0), (0), op_add(get(_RESULT, 1L, (0), (0)), 1L));
      _l(170);
      set(_RESULT, 2, -1, (0), _EXPECTED);
      _l(171);
      set(_RESULT, 3, -1, (0), _ACTUAL);
      _l(172);
      set(_RESULT, 4, -1, (0), _REASON);
      _l(174, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Accepts exactly one argument. If a NeedRestartException escapes, it reports the restart,
    * clears the flag, reallocates the variables and runs again, looping until a run finishes
    * without that exception.
    */
   public jVar invoke(Object ... args)
   {
      if(args.length != 1){ throw new RuntimeException("Wrong number of arguments : STEST.CR.CUS.PROFILE.UPD has 1 arguments "); }
      while (true)
         {
            try {
               return invoke(args[0]);}
            catch(NeedRestartException ex) 
            {
               invokeRestart("STEST_CR_CUS_PROFILE_UPD_cl",false ,new jVar[] { _RESULT });
               super.setNeedRestart(false);
               create();
            }
         }
       
   }

   /**
    * Returns the cached runtime for this class if the session has one; otherwise it builds and
    * initialises a new one. That new one is cached only later, when invoke calls stack.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      Object runtime = null;
      jRunTime perf=null;
      perf = session.getRuntimeCache("STEST_CR_CUS_PROFILE_UPD_cl");
      if (perf==null) 
      {
         perf=new STEST_CR_CUS_PROFILE_UPD_cl();
         perf.init(session);
      }
      return perf;
   }

   /**
    * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
    */
   public void stack(STEST_CR_CUS_PROFILE_UPD_cl runtime)
   {
      if(session.setRuntimeCache("STEST_CR_CUS_PROFILE_UPD_cl",runtime))
      _NeedInitialise_=false;
   }

   /**
    * Saves the session precision first because INSERT__I__COMMON changes it to 13 or 6. It is
    * restored after the run so the caller's precision is kept.
    */
   public jVar invoke(Object args)
   {
      _RESULT=toVarNoCache(args);
      int back=session.getPrecision();
      invokeStart("STEST_CR_CUS_PROFILE_UPD_cl", false, new jVar[] { _RESULT });


      JBCCatchableException savedError=null;
      int rc=0;

      // A catchable error goes to the CATCH.ERROR label. Its original exception is kept for
      // rethrow when the handler returns Integer.MIN_VALUE, and the handler's own exception is
      // kept if it throws one.
      try {rc=main();}
      catch(JBCCatchableException ex)
      {
         try {
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedError=ex;
            } 
            catch (JBCCatchableException ex2)
            {
               savedError=ex2;
            }
         }

      // A positive code is treated as a label position and run through CB; otherwise the code is
      // passed to check.
      if(rc>0)
      CB(rc);
      else check(rc);

      // Cleanup, timing stop, precision restore and caching all happen before any saved error is
      // rethrown, so they take place even when the run failed.
      release();
      invokeStop("STEST_CR_CUS_PROFILE_UPD_cl", false, new jVar[] { _RESULT });
      session.setPrecision(back);
      stack(this);
      if(savedError!=null) throw(savedError);
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "STEST.CR.CUS.PROFILE.UPD";
   }

   public static String getBASICNameStatic()
   {
      return "STEST.CR.CUS.PROFILE.UPD";
   }

   public int getNbLines()
   {
      return 67;
   }

   public static int getNbLinesStatic()
   {
      return 67;
   }

   /**
    * Names are in dotted routine form with the storage kind in brackets. RUNNING.IN.JBASE is
    * tagged with common block GLOBUS1 slot 9, which matches the binding in INSERT__I__COMMON.
    */
   public String[] getVarList()
   {
      if(_varList_!=null)  return _varList_;
      _varList_=new String[24];
      _varList_[0]="ACTUAL(jVar)";
      _varList_[1]="CR.PROF.TYPE(jVar)";
      _varList_[2]="CUS.PROFILE(jVar)";
      _varList_[3]="CUS.PROFILE.TYPE(jVar)";
      _varList_[4]="CUS.SECTOR(jVar)";
      _varList_[5]="ERR(jVar)";
      _varList_[6]="EXPECTED(jVar)";
      _varList_[7]="F.CR.PROFILE(jVar)";
      _varList_[8]="F.CR.PROFILE.TYPE(jVar)";
      _varList_[9]="FN.CR.PROFILE(jVar)";
      _varList_[10]="FN.CR.PROFILE.TYPE(jVar)";
      _varList_[11]="IMAGE(jVar)";
      _varList_[12]="IMAGE.ID(jVar)";
      _varList_[13]="IMAGE.TYPE(jVar)";
      _varList_[14]="PASSED.CHAR(jVar)";
      _varList_[15]="PASSED.NO(jVar)";
      _varList_[16]="R.CR.PROFILE(jVar)";
      _varList_[17]="R.CR.PROFILE.TYPE(jVar)";
      _varList_[18]="R.CUSTOMER(jVar)";
      _varList_[19]="R.CUSTOMER.ID(jVar)";
      _varList_[20]="REASON(jVar)";
      _varList_[21]="RESULT(jVar)";
      _varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[23]="TYPE.ERR(jVar)";
      return _varList_;
   }

   /**
    * Splits an input such as "RESULT(jVar)" at its last '(' into name "RESULT" and variant "jVar".
    * The name is then mapped to a field, looked up on this class first and then on the superclass.
    * The value is rendered according to the field's type, and any failure yields "N/A".
    */
   public String getVarValue(String varName)
   {
   int pVP =  varName.lastIndexOf("(");
   // Var variant

   String variant = "jVar";
   // The split needs the '(' to be after position 0, so a name that starts with '(' is used whole.
   if(pVP>0 )
   {
     variant=varName.substring(pVP+1,varName.length()-1) ;
     varName=varName.substring(0,pVP);
   }
   varName = jSystem.convertNameVar(varName);

	  String tp="";
	  try {
	     Field f= null;
         try
         {
           f=this.getClass().getDeclaredField(varName);
           tp=f.getType().getName();
         }
         catch (  NoSuchFieldException e) {
             f=this.getClass().getSuperclass().getDeclaredField(varName);
             tp=f.getType().getName();
         }
         if(tp.equals("long")) 
         return String.valueOf(((Long)(f).get(this)).longValue()) ;
         if(tp.equals("String")) 
         return (String) (f).get(this) ;
         if(!tp.equals("unknow")) return  ((jVar)f.get(this)).toExternalString();

        
        try
         {
        	return  ((jVar)f.get(this)).toExternalString() ;        
         }
        catch ( Exception e)
         {
        	 
        	 try {
				return (String) (f).get(this) ;
			} catch (Exception e2) {
		         try {
						return String.valueOf(((Long)(f).get(this)).longValue()) ;
					} catch (Exception e3) {// no go
					}
			}
         }

	  }
	  catch ( Exception e)
	  {
	  }
      return "N/A";
    }

   /**
    * Here the bracketed variant, not the field's type, decides how the value is stored. "long"
    * parses the value as a number, "String" stores it as is, and any other variant calls set on
    * the existing jVar. Any exception, including a parse failure, returns "! Failure !".
    */
   public String setVarValue(String varName, String  value)
   {

       int pVP =  varName.lastIndexOf("(");
       // Var variant

       String variant = "jVar";
       if(pVP>0 )
       {
         variant=varName.substring(pVP+1,varName.length()-1) ;
         varName=varName.substring(0,pVP);

       }
       varName = jSystem.convertNameVar(varName);
   
   try{
      Field f= null;
      try
      {
        f=this.getClass().getDeclaredField(varName);
      }
      catch ( NoSuchFieldException e)
      {  f=this.getClass().getSuperclass().getDeclaredField(varName);}
      if(variant.equals("long")) 
      { 
       f.setLong(this, Long.parseLong(value));
       return value ;
      }
      else if(variant.equals("String")) 
      { (f).set(this,value);  return value ;}
      else
      { ((jVar)f.get(this)).set(value) ;  return value ;} 

   }
   catch ( Exception e)
   {       return ("! Failure !");
   }
   }


   /**
    * Binds RUNNING.IN.JBASE from common only the first time and empties PASSED.NO and PASSED.CHAR.
    * It then sets precision to 13 when the flag is true and to 6 otherwise.
    */
   public int INSERT__I__COMMON()
   {
      if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      _l(249, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(257, "I_COMMON", false);
         PRECISION(13);
      }
      else
      {
         _l(258, "I_COMMON", false);
         _l(259, "I_COMMON", false);
         PRECISION(6);
      }
      _l(260, "I_COMMON", false);
      return 0;
   }

   /**
    * Contain no statements and return 0, which main ignores; main still calls them in a fixed
    * order.
    */
   public int INSERT__I__F_CR_PROFILE()
   {
      return 0;
   }

   public int INSERT__I__SEAT_COMMON()
   {
      return 0;
   }

   public int INSERT__I__F_PW_TRANSITION()
   {
      return 0;
   }

   public int INSERT__I__F_CUSTOMER()
   {
      return 0;
   }

   public int INSERT__I__F_CR_PROFILE_TYPE()
   {
      return 0;
   }

   public int INSERT__I__EQUATE()
   {
      return 0;
   }

   /**
    * The choice depends on _NeedInitialise_: new jVars before the instance has been cached, and a
    * reset of the existing jVars after.
    */
   public void init(jSession session)
   {
      super.init(session);
      if(_NeedInitialise_) create();
      else reset();
   }

/**
 * Returns the component held in the field, or else the one in the session cache under
 * "SE.TestRetail"; if there is none, it creates one and puts it in the cache.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail ()
{
 if(SE_TestRetail !=null) return SE_TestRetail ;
 SE_TestRetail =(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail") ;
 if(SE_TestRetail ==null) SE_TestRetail =(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",(new component_SE_TestRetail_17_cl(this.getSession()))) ;
 return SE_TestRetail ;
}
 
   public String [] getComponentList()
   {
     if(_componentList_!=null) return _componentList_;
      _componentList_=new String[2];
      _componentList_[0]="SE.TestRetail";
      return _componentList_;

   }



   /**
    * Allocates every routine variable except _RESULT and _RUNNING_IN_JBASE, which are bound
    * elsewhere. The variadic invoke also calls it after a restart.
    */
   public void create()
   {
      _CUS_PROFILE_TYPE=jVarFactory.get();
      _PASSED_CHAR=jVarFactory.get();
      _R_CR_PROFILE_TYPE=jVarFactory.get();
      _ERR=jVarFactory.get();
      _R_CUSTOMER_ID=jVarFactory.get();
      _R_CR_PROFILE=jVarFactory.get();
      _IMAGE=jVarFactory.get();
      _R_CUSTOMER=jVarFactory.get();
      _F_CR_PROFILE=jVarFactory.get();
      _CUS_PROFILE=jVarFactory.get();
      _IMAGE_TYPE=jVarFactory.get();
      _ACTUAL=jVarFactory.get();
      _TYPE_ERR=jVarFactory.get();
      _CUS_SECTOR=jVarFactory.get();
      _IMAGE_ID=jVarFactory.get();
      _PASSED_NO=jVarFactory.get();
      _FN_CR_PROFILE_TYPE=jVarFactory.get();
      _FN_CR_PROFILE=jVarFactory.get();
      _CR_PROF_TYPE=jVarFactory.get();
      _F_CR_PROFILE_TYPE=jVarFactory.get();
      _REASON=jVarFactory.get();
      _EXPECTED=jVarFactory.get();
   }

   public void reset()
   {
      _CUS_PROFILE_TYPE.reset();
      _PASSED_CHAR.reset();
      _R_CR_PROFILE_TYPE.reset();
      _ERR.reset();
      _R_CUSTOMER_ID.reset();
      _R_CR_PROFILE.reset();
      _IMAGE.reset();
      _R_CUSTOMER.reset();
      _F_CR_PROFILE.reset();
      _CUS_PROFILE.reset();
      _IMAGE_TYPE.reset();
      _ACTUAL.reset();
      _TYPE_ERR.reset();
      _CUS_SECTOR.reset();
      _IMAGE_ID.reset();
      _PASSED_NO.reset();
      _FN_CR_PROFILE_TYPE.reset();
      _FN_CR_PROFILE.reset();
      _CR_PROF_TYPE.reset();
      _F_CR_PROFILE_TYPE.reset();
      _REASON.reset();
      _EXPECTED.reset();
   }

   /**
    * Unlike reset and release, this also clears _RESULT.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _CUS_PROFILE_TYPE.CLEAR();
      _PASSED_CHAR.CLEAR();
      _R_CR_PROFILE_TYPE.CLEAR();
      _ERR.CLEAR();
      _R_CUSTOMER_ID.CLEAR();
      _R_CR_PROFILE.CLEAR();
      _IMAGE.CLEAR();
      _R_CUSTOMER.CLEAR();
      _F_CR_PROFILE.CLEAR();
      _CUS_PROFILE.CLEAR();
      _IMAGE_TYPE.CLEAR();
      _ACTUAL.CLEAR();
      _TYPE_ERR.CLEAR();
      _CUS_SECTOR.CLEAR();
      _IMAGE_ID.CLEAR();
      _PASSED_NO.CLEAR();
      _FN_CR_PROFILE_TYPE.CLEAR();
      _FN_CR_PROFILE.CLEAR();
      _CR_PROF_TYPE.CLEAR();
      _F_CR_PROFILE_TYPE.CLEAR();
      _REASON.CLEAR();
      _EXPECTED.CLEAR();
      _RESULT.CLEAR();
   }

   /**
    * Called at the end of each invoke, before the instance is stored for reuse.
    */
   public void release()
   {
      _CUS_PROFILE_TYPE.release();
      _PASSED_CHAR.release();
      _R_CR_PROFILE_TYPE.release();
      _ERR.release();
      _R_CUSTOMER_ID.release();
      _R_CR_PROFILE.release();
      _IMAGE.release();
      _R_CUSTOMER.release();
      _F_CR_PROFILE.release();
      _CUS_PROFILE.release();
      _IMAGE_TYPE.release();
      _ACTUAL.release();
      _TYPE_ERR.release();
      _CUS_SECTOR.release();
      _IMAGE_ID.release();
      _PASSED_NO.release();
      _FN_CR_PROFILE_TYPE.release();
      _FN_CR_PROFILE.release();
      _CR_PROF_TYPE.release();
      _F_CR_PROFILE_TYPE.release();
      _REASON.release();
      _EXPECTED.release();
   }


protected void GOSUB(int position) {
    GOSUB(position, true);
}

/**
 * With resetLimit true, the call stack is checked under the label's name, and a failure turns the
 * jump into an exit (-3). Only position 0 dispatches, to main. Any other position leaves gsResult
 * at -1, or -3 after a failed check, and passes it to check.
 */
protected void GOSUB(int position, boolean resetLimit) {
int gsResult = -1;
if (resetLimit) {
 try {
	checkCallStack("-gs:" + getLabelName(position) );
  } 
 catch (Exception ex) {
  session.setStateSubroutine(LABEL_EXIT);
  position = LABEL_EXIT;
  gsResult = LABEL_EXIT;
 }
}
switch(position) {
case 0:
  gsResult =  main();
  break;
}
check(gsResult);
}

/**
 * Same jump without the call-stack check.
 */
protected void CB(int position) {
GOSUB(position, false);
}

/**
 * Position 0 and any unknown position give the empty string.
 */
private String getLabelName(int position) {
if(position==1)return "INITIALISE";
if(position==2)return "PROFILE_TYPE_DETAILS";
if(position==3)return "GET_IMAGE";
if(position==4)return "CUSTOMER_DETAILS";
if(position==5)return "PROCESS_MAIN";
if(position==6)return "PROFILE_DETAILS";
if(position==7)return "UPDATE_RESULTS";
return "";
}


   public String[] getParamList()
   {
      if(_paramList_!=null) return _paramList_;
      _paramList_=new String[1];
      _paramList_[0]="RESULT";
      return _paramList_;
   }

   /**
    * Builds a new array each call, holding the RESULT variable currently bound.
    */
   public jVar[] getParams()
{
return new jVar[] { _RESULT } ;
}

   public static String[] getParamListStatic()
   {
      if(_paramList_!=null) return _paramList_;
      _paramList_=new String[1];
      _paramList_[0]="RESULT";
      return _paramList_;
   }

   /**
    * Collects the public fields whose names carry the hidden-fields prefix, including inherited
    * ones. It strips the prefix, turns underscores into dots and joins the names with field marks.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder dataStructures=new StringBuilder();
      boolean first=true;
      for(java.lang.reflect.Field f :this.getClass().getFields())
      {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
            if(!first) dataStructures.append(sFM);
            first=false;
            dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(dataStructures.toString());
   }

      /**
       * Reverses the mapping: dots become underscores and the static String array in the matching
       * field is joined with field marks. A missing field or any other error gives an empty value.
       */
      public jVar getDataStructureFields(Object a)
   {
     String dataStructureName=a.toString();
     StringBuilder fields=new StringBuilder();
      try
      {
         java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
         if(f!=null)
         {
            String []namesInDataStruct=(String[])f.get(null);
            boolean first=true;
            for(String nd:namesInDataStruct)
            {
               if(!first) fields.append(sFM);
               first=false;
               fields.append(nd);
            }
         }
      }
      catch (Exception ex){}//ignore it
      return jVarFactory.get(fields.toString());
   }

   /**
    * Builds a new array on each call, listing the seven routine names this routine depends on.
    */
   public static String[] getDependenciesStatic()
   {
   String []dep=new String[7];
      dep[0]="T.GET.IMAGE";
      dep[1]="OPF";
      dep[2]="F.READ";
      dep[3]="SEQSX";
      dep[4]="CHARX";
      dep[5]="CHARSX";
      dep[6]="SEQX";
      return dep;
   }

   /**
    * Fixed string; the static variant returns the same value.
    */
   public String getPathFileNameBasic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.CR.CUS.PROFILE.UPD.b"  ;
   }

   public static String getPathFileNameBasicStatic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.CR.CUS.PROFILE.UPD.b"  ;
   }

   
   /**
    * Fixed tab-separated string; the static variant returns the same value.
    */
   public String getCompileInfo()
   {
      return "1588022498591\t27 Apr 2020 21:21:38\tbuildhost-01.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588022498591\t27 Apr 2020 21:21:38\tbuildhost-01.example\t3";
   }

   
public  String getPackageBasic() {
return "SE.TestRetail" ;
}

public static String getPackageBasicStatic() {
return "SE.TestRetail" ;
}

public  String getImportBasic() {
return "com.fendenor.t24" ;
}

public static String getImportBasicStatic() {
return "com.fendenor.t24" ;
}

   public String getVersion()
   {
      return "R20_AMR.0" ;
   }

   public static String getVersionStatic()
   {
      return "R20_AMR.0" ;
   }

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo()
  {
   return "false" ;
  }



}
