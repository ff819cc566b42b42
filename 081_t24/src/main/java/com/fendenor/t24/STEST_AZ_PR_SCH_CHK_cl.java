/*
 * Runs a check that compares the interest rate held in the schedule record after a change with the
 * record before it, and records any mismatch in the RESULT dynamic array. A caller goes through
 * INSTANCE to get a session-cached object and then invoke, which binds the seven arguments to
 * fields and runs main. main runs the common insert, then INITIALISATION, then
 * CHECK_INTEREST_RATE, which calls UPDATE_RESULT only on a mismatch. Every label returns -1 to
 * mean "carry on with the next step"; any other value goes straight back up through main to
 * invoke. The reflection getters and setters expose variables by their dotted names.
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

/*******************************************************************
Checks that the interest rate of the AZ schedule record matches the
record before the change and appends a failure line to RESULT if not.
********************************************************************/

public class STEST_AZ_PR_SCH_CHK_cl extends jRunTime
{
    /**
     * Filled on first use by getSE_TestRetail from the session component cache, so it stays null
     * until that method runs.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    private boolean _inMove_ =     false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=     false;
    private boolean _isContinue_=  false;
    private boolean _loop_=        true;
    /**
     * Starts true so the first init allocates the local variables with create; stack clears it
     * once the session has cached this instance, and later inits call reset instead.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_=     null;
    private String[] _componentList_=null;

    /**
     * Static, so getParamList and getParamListStatic build the array once and share it across all
     * instances.
     */
    private static String[] _paramList_ =     null;


    public jVar _PASSED_CHAR;
    public jVar _R_AZ_SCHEDULES_BEFORE;
    public jVar _ACTUAL;
    public jVar _REDEM_AMT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AZ_ID;
    public jVar _R_AZ_SCHEDULES;
    public jVar _RES1;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _R_AZ_ACCOUNT;
    public jVar _RESULT;


    /**
     * The negative values are reserved outcomes and the numbers 0 to 3 identify labels, so
     * getLabelName and GOSUB can map a number back to a routine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_INITIALISATION = 2;
    protected static final int lbl_CHECK_INTEREST_RATE = 3;

    /**
	 * utile for debuggers.
     */
    public void keepMoving()
    {
        // attach de debugger here for pause the program
        _inMove_=true;
        // Spins until another thread calls stopMoving; each pass sleeps 200 ms in move.
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {   // attach de debugger here for pause the program
        try
        {
            // An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
            // does.
            Thread.sleep(200);
        } catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
       _inMove_=false;
    }

    protected int main()
    {
        _l(34, true);
        // The common insert sets the arithmetic precision that later comparisons run under; invoke
        // saves and restores the session precision around the whole run.
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__SEAT_COMMON();
        _l(37, true);
        INSERT__I__F_COMPANY();
        _l(38, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(39, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(41, 180);
        _Sys_PostGlobus = lbl_INITIALISATION();
        // -1 means INITIALISATION finished normally; any other value is passed up unchanged so
        // invoke can act on it.
        if (_Sys_PostGlobus != -1)
          return(_Sys_PostGlobus);
        _l(42, 180);
        _Sys_PostGlobus = lbl_CHECK_INTEREST_RATE();
        if (_Sys_PostGlobus != -1)
          return(_Sys_PostGlobus);
        _l(43, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Overwrites RESULT with 0 whatever it held on entry, so each run reports at most one failure,
     * counted from zero.
     */
    protected int lbl_INITIALISATION()
    {
        _l(48);
        set(_RESULT, 0L);
        _l(49);
        set(_ACTUAL, 0L);
        set(_EXPECTED, 0L);
        set(_REASON, 0L);
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_INTEREST_RATE()
    {
        _l(55);
        // Compares attribute 22, value 1, subvalue 1 of both schedule records; on a match nothing
        // is written and RESULT stays 0.
        if (boolVal(op_ne(get(_R_AZ_SCHEDULES_BEFORE, 22L, 1, 1), get(_R_AZ_SCHEDULES, 22L, 1, 1))))
        {
            _l(56);
            set(_REASON, "SCHEDULES INTEREST RATE INCORRECT");
            _l(57);
            set(_ACTUAL, op_cat("INTEREST.RATE IN AZ.SCHEDULES.NAU ", get(_R_AZ_SCHEDULES, 22L, 1, 1)));
            _l(58);
            set(_EXPECTED, op_cat("INTEREST.RATE IN AZ.SCHEDULES.NAU ", get(_R_AZ_SCHEDULES_BEFORE, 22L, 1, 1)));
            _l(59, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1)
              return(_Sys_PostGlobus);
        }
        _l(60);
        _l(61, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Attribute 1 of RESULT holds a failure count, and attributes 2, 3 and 4 hold matching lists
     * of expected, actual and reason texts.
     */
    protected int lbl_UPDATE_RESULT()
    {
        _l(65);
        set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l(66);
        set(_RESULT, 2, -1, 0, _EXPECTED);
        _l(67);
        set(_RESULT, 3, -1, 0, _ACTUAL);
        _l(68);
        set(_RESULT, 4, -1, 0, _REASON);
        _l(69, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The argument count must match the seven parameters listed by getParamList before the
        // typed invoke is tried.
        if (args.length != 7)
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.SCH.CHK has 7 arguments ");

        // Loops only so that a run interrupted by NeedRestartException is repeated with the same
        // arguments; a normal return or any other exception leaves the loop.
        while (true)
        {
            try
            {
                return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            catch (NeedRestartException e)
            {
                // Reports the restart with the parameter values as they stood, clears the restart
                // flag and allocates fresh local variables before retrying.
                super.invokeRestart("STEST_AZ_PR_SCH_CHK_cl", false,new jVar[]{_AZ_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _R_AZ_SCHEDULES_BEFORE, _REDEM_AMT, _RESULT, _RES1});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime o = null;
        Object dummy=null;

        // Reuses the instance stored by stack when one exists; otherwise a new one is built and
        // init allocates its variables.
        o=  session.getRuntimeCache("STEST_AZ_PR_SCH_CHK_cl");

        if(o==null)
        {
                o=new STEST_AZ_PR_SCH_CHK_cl();
                       o.init(session);
        }

        return o;
    }

    public void stack(STEST_AZ_PR_SCH_CHK_cl o)
    {
        // Only a successful store clears _NeedInitialise_; if the session refuses the object, the
        // next init still calls create.
        boolean b=session.setRuntimeCache("STEST_AZ_PR_SCH_CHK_cl",o );
        if(b)
        {
            // cached instance: the next init resets the variables instead of recreating them
            this._NeedInitialise_=false;
        }
    }


    /**
     * Argument order must match getParamList and the arrays given to invokeStart, invokeStop and
     * invokeRestart.
     */
    public jVar invoke (Object AZ_ID,Object o_R_AZ_ACCOUNT,Object o_R_AZ_SCHEDULES,Object o_R_AZ_SCHEDULES_BEFORE,Object o_REDEM_AMT,Object o_RESULT,Object o_RES1)
    {
        _AZ_ID = toVarNoCache(AZ_ID);
        _R_AZ_ACCOUNT = toVarNoCache(o_R_AZ_ACCOUNT);
        _R_AZ_SCHEDULES = toVarNoCache(o_R_AZ_SCHEDULES);
        _R_AZ_SCHEDULES_BEFORE = toVarNoCache(o_R_AZ_SCHEDULES_BEFORE);
        _REDEM_AMT = toVarNoCache(o_REDEM_AMT);
        _RESULT = toVarNoCache(o_RESULT);
        _RES1 = toVarNoCache(o_RES1);


        // Saved because the common insert changes the precision to 13 or 6; it is restored before
        // returning so the caller's setting is unchanged.
        int savePrecision=session.getPrecision();


        JBCCatchableException saveException=null;
        int n=0;

        super.invokeStart("STEST_AZ_PR_SCH_CHK_cl", false,new jVar[]{_AZ_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _R_AZ_SCHEDULES_BEFORE, _REDEM_AMT, _RESULT, _RES1});
        try
        {
            n=main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // If the error routine returns Integer.MIN_VALUE the original exception is kept
                // and rethrown after cleanup; if the routine itself throws, that newer exception
                // is kept instead.
                if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                   saveException=e;
            } catch(JBCCatchableException e2)
            {
                saveException=e2;
            }
        }
        // A positive label number is sent on through CB; zero or negative values go to check.
        if(n>0)
          CB(n);
        else
          check(n);
        // Releases the five local variables before the instance is cached by stack, so they must
        // be allocated again by create or reset by reset before reuse.
        release();

        super.invokeStop("STEST_AZ_PR_SCH_CHK_cl", false,new jVar[]{_AZ_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _R_AZ_SCHEDULES_BEFORE, _REDEM_AMT, _RESULT, _RES1});

        session.setPrecision(savePrecision);
        stack(this);
        // Rethrown only after precision is restored and the instance cached, so that cleanup
        // happens even on failure.
        if (saveException!=null)
          throw saveException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "STEST.AZ.PR.SCH.CHK";
    }

    public static String getBASICNameStatic()
    {
        return "STEST.AZ.PR.SCH.CHK";
    }

    public int getNbLines()
    {
        return 25;
    }

    public static int getNbLinesStatic()
    {
        return 25;
    }

    public String[] getVarList()
    {
        if(_varList_==null)
        {  
           // The last entry is the common variable read by INSERT__I__COMMON, marked with its
           // common block and slot rather than a type.
           _varList_ =new String[13] ;
    
           _varList_[0]="ACTUAL(jVar)";
           _varList_[1]="AZ.ID(jVar)";
           _varList_[2]="EXPECTED(jVar)";
           _varList_[3]="PASSED.CHAR(jVar)";
           _varList_[4]="PASSED.NO(jVar)";
           _varList_[5]="R.AZ.ACCOUNT(jVar)";
           _varList_[6]="R.AZ.SCHEDULES(jVar)";
           _varList_[7]="R.AZ.SCHEDULES.BEFORE(jVar)";
           _varList_[8]="REASON(jVar)";
           _varList_[9]="REDEM.AMT(jVar)";
           _varList_[10]="RES1(jVar)";
           _varList_[11]="RESULT(jVar)";
           _varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_; 
    }

    public String getVarValue ( String name )
    {
        // A name such as "RESULT(jVar)" keeps the text in brackets as the type and "RESULT" as the
        // name before conversion to a field name.
        int dimIdx=name.lastIndexOf("(");
        String dimension=null;
        String type="jVar";
        String o2;
        Class cl=null;
        Field field=null;
        Object ret=null;

        if(dimIdx>0)
        {
           dimension= name.substring(dimIdx+1,name.length()-1);
           type=name.substring(dimIdx+1,name.length()-1);
           name=name.substring(0,dimIdx);
        }

        name=jSystem.convertNameVar(name);


        try
        {
            try
            {
            cl=this.getClass();
            // The field is looked up in this class first and then in the direct superclass only; a
            // field found in neither falls to the outer catch and yields "N/A".
            field=cl.getDeclaredField(name);
            type=field.getType().getName();
            } catch(NoSuchFieldException ex)
            {
              field=this.getClass().getSuperclass().getDeclaredField(name);
              type=field.getType().getName();
            }

            if(type.equals("long"))
            {
              o2=String.valueOf(field.getLong(this));
            } else
            if(type.equals("String"))
              {
                 o2=(String)(field.get(this));
              } else
              if(type.equals("unknow"))
              {
                 try
                 {
                 // In this branch each read is tried in turn, first as a jVar, then as a String,
                 // then as a long, and "N/A" is the final fallback.
                 o2=((jVar)(field.get(this))).toExternalString();
                 } catch(Exception eeee)
                 {
                   try
                   {
                     o2=(String)(field.get(this));
                   } catch(Exception eeee2)
                     {
                       try
                       {
                         o2=String.valueOf(field.getLong(this));
                       } catch(Exception eeee3) { o2="N/A";}
                      }
                  }
              } else
                 o2=((jVar)(field.get(this))).toExternalString();
        } catch (Exception e)
        {
           o2="N/A";
        }
        return o2;
    }

    public String setVarValue ( String name,String value )
    {
        int dimIdx=name.lastIndexOf("(");
        String dimension=null;
        String type="jVar";
        String o2;
        jVar vv;
        Class cl=null;
        Field field=null;
        Object ret=null;

        if(dimIdx>0)
        {
           // Unlike getVarValue, the write path is chosen by the bracketed suffix, not by the
           // field's declared type; with no suffix it is treated as a jVar.
           type= name.substring(dimIdx+1,name.length()-1);
           name=name.substring(0,dimIdx);
        }

        name=jSystem.convertNameVar(name);

        try
        {
            try
            {
            cl=this.getClass();
            field=cl.getDeclaredField(name);
            } catch(NoSuchFieldException ex)
            {
              field=this.getClass().getSuperclass().getDeclaredField(name);
            }

            if(type.equals("long"))
            {
             field.setLong(this,Long.parseLong(value));
             o2=value;
            } else
            if(type.equals("String"))
              {
                 field.set(this,(Object)value);
                 o2=value;
              } else
                {
                 // A jVar is updated in place through its own set, so any other holder of that
                 // jVar sees the new value.
                 vv=(jVar)field.get(this);
                 vv.set(value);
                 o2=value;
                }
        } catch (Exception e)
        {
           // Any failure, including a bad number for a long or a missing field, is reported as
           // this marker instead of an exception.
           return "! Failure !";
        }

        return o2;
    }

    public int INSERT__I__COMMON()
    {
        // The common variable is fetched from the session only once per instance; later runs reuse
        // the same reference.
        if(_RUNNING_IN_JBASE==null)
        {
          _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Chooses 13 digits of precision when the flag is true, otherwise 6.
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

    public int INSERT__I__F_COMPANY()
    {
        return 0;
    }

    public int INSERT__I__SEAT_COMMON()
    {
        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES()
    {
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    @Override
    public void init (jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
          create();
        else reset();
    }    

    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        if(SE_TestRetail != null)
          return SE_TestRetail;
        else
        {
          // Components are shared through the session cache, so all routines in the same session
          // use one instance per component name.
          SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
          if(SE_TestRetail == null)
            SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
          return SE_TestRetail; 
        }
    }

    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
           _componentList_ =new String[2] ;
           _componentList_[0]="SE.TestRetail";

        }
        return _componentList_;
    }

    /**
     * Allocates only the five local variables; the seven parameters are bound in invoke and the
     * common variable in INSERT__I__COMMON.
     */
    public void create()
    {

      _PASSED_CHAR = jVarFactory.get();
      _ACTUAL = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _REASON = jVarFactory.get();
      _EXPECTED = jVarFactory.get();
    }

    public void reset()
    {
      _PASSED_CHAR.reset();
      _ACTUAL.reset();
      _PASSED_NO.reset();
      _REASON.reset();
      _EXPECTED.reset();
    }

    public void CLEAR()
    {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _R_AZ_SCHEDULES_BEFORE.CLEAR();
      _ACTUAL.CLEAR();
      _REDEM_AMT.CLEAR();
      _PASSED_NO.CLEAR();
      _AZ_ID.CLEAR();
      _R_AZ_SCHEDULES.CLEAR();
      _RES1.CLEAR();
      _REASON.CLEAR();
      _EXPECTED.CLEAR();
      _R_AZ_ACCOUNT.CLEAR();
      _RESULT.CLEAR();
    }

    public void release()
    {
      _PASSED_CHAR.release();
      _ACTUAL.release();
      _PASSED_NO.release();
      _REASON.release();
      _EXPECTED.release();
    }

    protected void GOSUB(int m)
    {
      GOSUB(m,true);
    }

    protected void GOSUB(int m,boolean check)
    {
      // Starts at -1 so a label number with no case in the switch ends up as -1 when passed to
      // check.
      int n=-1;
      if (check==true)
      {
        try {
          // If the call-stack check fails, both the label and the result become LABEL_EXIT, the
          // switch matches nothing and check receives LABEL_EXIT.
          checkCallStack("-gs:"+getLabelName(m));
        } catch(Exception e)
        {
          session.setStateSubroutine(LABEL_EXIT);
          m=LABEL_EXIT;
          n=LABEL_EXIT;
        }
      }

      // Only main has a case here; the other labels are called directly as methods.
      switch (m) {
      case main:
        n=main();
        break;

      }
      check(n);
    }

    /**
     * Calls GOSUB without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int m)
    {
      GOSUB(m,false);
    }

    private String getLabelName(int m)
    {
      if(m==lbl_UPDATE_RESULT)return "UPDATE_RESULT";
      if(m==lbl_INITIALISATION)return "INITIALISATION";
      if(m==lbl_CHECK_INTEREST_RATE)return "CHECK_INTEREST_RATE";
      // main and any unknown number give an empty name.
      return "";
    }

    public String[] getParamList()
    {
        if(_paramList_==null)
        {
           _paramList_ =new String[7] ;
           _paramList_[0]="AZ.ID";
           _paramList_[1]="R.AZ.ACCOUNT";
           _paramList_[2]="R.AZ.SCHEDULES";
           _paramList_[3]="R.AZ.SCHEDULES.BEFORE";
           _paramList_[4]="REDEM.AMT";
           _paramList_[5]="RESULT";
           _paramList_[6]="RES1";

        }
        return _paramList_;
    }


    public jVar[] getParams()
    {
      return new jVar[]{_AZ_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _R_AZ_SCHEDULES_BEFORE, _REDEM_AMT, _RESULT, _RES1};
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
           _paramList_ =new String[7] ;
           _paramList_[0]="AZ.ID";
           _paramList_[1]="R.AZ.ACCOUNT";
           _paramList_[2]="R.AZ.SCHEDULES";
           _paramList_[3]="R.AZ.SCHEDULES.BEFORE";
           _paramList_[4]="REDEM.AMT";
           _paramList_[5]="RESULT";
           _paramList_[6]="RES1";
        }
        return _paramList_;
    }


    public jVar getDataStructureNames()
    {
         StringBuilder sb = new StringBuilder();
         boolean first=true;

         java.lang.reflect.Field[] fields=this.getClass().getFields();
         String fName;

         for(Field f:fields)
         {
           // Public fields with this prefix describe data structures; each name after the prefix
           // has underscores turned into dots and is joined with field marks.
           if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
             if(!first)
                 sb.append(sFM);
             first=false;
             fName=f.getName().substring("_h__i__d__d__e__n__fields_".length());
             sb.append(fName.replace('_', '.'));
           }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructure)
    {
        String dName=dataStructure.toString();
        StringBuilder sb = new StringBuilder();
        Field f;
        String[] ss;

        try
        {
            // The dotted name is mapped back to a field by turning dots into underscores; the
            // field is read as a static String array.
            f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.', '_'));
            if(f!=null)
            {
               ss=(String[])f.get(null);
               boolean first=true;
               for(String s:ss)
               {
                 if(!first)
                   sb.append(sFM);
                 first=false;
                 sb.append(s);
               }
            }
        } catch (Exception e) {;}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
      return new String[]{"SEQSX","CHARX","CHARSX","SEQX"
                                };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SCH.CHK.b"; 
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SCH.CHK.b"; 
    }

    public String getCompileInfo()
    {
       return "1588022496549\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
       return "1588022496549\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
       return "SE.TestRetail";
    }

    public static String getPackageBasicStatic()
    {
       return "SE.TestRetail";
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

    public String getReplacementInfo()
    {
       return "false";
    }

}
