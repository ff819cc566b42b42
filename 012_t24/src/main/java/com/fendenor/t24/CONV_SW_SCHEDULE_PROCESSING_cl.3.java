package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
  Convert <source file="program" path="CONV.SW.SCHEDULE.PROCESSING" /> 
 */
public class CONV_SW_SCHEDULE_PROCESSING_cl extends jRunTime
{

    /**
     * Stays null until getSW_Schedules first runs.
     */
    public component_SW_Schedules_17_cl SW_Schedules = null;

    /**
     * Stays true until the session accepts this instance into its runtime cache.
     */
    boolean _NeedInitialise_ = true;

    /**
        In : TAFC Variable SCHED.LIST (jVar)
        In : TAFC Variable ENQUIRY.MODE (jVar)
    */
    public jVar _SCHED_LIST;
    public jVar _ENQUIRY_MODE;

    /**
      Look at the local runtime cache if it contains a valid object of class <source file="program" path="CONV.SW.SCHEDULE.PROCESSING" /> instance.
    */
    public static jRunTime INSTANCE(jSession S)
    {
        jRunTime C = null;
        // On a cache hit the stored instance is returned without init. A new instance is not
        // cached here; it is cached only after invoke finishes.
        C = S.getRuntimeCache("CONV_SW_SCHEDULE_PROCESSING_cl");
        if (C==null)
        {
            C = new CONV_SW_SCHEDULE_PROCESSING_cl();
            C.init(S);
        }
        return C;
    }
    
    public void stack(CONV_SW_SCHEDULE_PROCESSING_cl pCopy)
    {
        // The flag is cleared only when the session accepts the instance into the cache.
        if (session.setRuntimeCache("CONV_SW_SCHEDULE_PROCESSING_cl",pCopy)) _NeedInitialise_=false;
    }

    /**
      Invoke the executable with an argument array, restarting it as long as the runtime asks for a restart.
    */
    @Override
    public jVar invoke(Object... pArgs)
    {
        // Exactly two arguments, SCHED.LIST and ENQUIRY.MODE, in that order.
        if (pArgs.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : CONV.SW.SCHEDULE.PROCESSING has 2 arguments ");
        }
        // Retries until a run finishes without NeedRestartException. Each retry converts the same
        // pArgs again, so the program restarts from its original inputs rather than from changed
        // field values.
        while (true)
        {
            try
            {
                return invoke(pArgs[0],pArgs[1]);
            }
            catch (NeedRestartException e)
            {
                // Reports the restart with the argument fields as the failed pass left them.
                // create() then rebuilds the instance state before the next attempt.
                invokeRestart("CONV_SW_SCHEDULE_PROCESSING_cl",false,new jVar[]{_SCHED_LIST,_ENQUIRY_MODE});
                // The restart flag is cleared before state is rebuilt, so the retry starts with it
                // off.
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
      Invoke the executable for class <source file="program" path="CONV.SW.SCHEDULE.PROCESSING" /> through the common backdoor.
    */
    public jVar invoke(Object pSCHED_LIST,Object pENQUIRY_MODE)
    {
        // The fields are set before invokeStart, so invokeStart, a restart and invokeStop all see
        // the same two variables.
        _SCHED_LIST = toVarNoCache(pSCHED_LIST);
        _ENQUIRY_MODE = toVarNoCache(pENQUIRY_MODE);
        // The session precision is saved here and put back after invokeStop, so a change made by
        // the program body does not outlive a normal return.
        int jPrecision_ = session.getPrecision();
        jVar _return_value = null;
        invokeStart("CONV_SW_SCHEDULE_PROCESSING_cl",false,new jVar[]{_SCHED_LIST,_ENQUIRY_MODE});
        jStack stack = new jStack();
        stack.push(0);
        // Label 0 is pushed first, so the run starts at the first label. The loop ends only when
        // the label stack is empty, and each pass hands the whole stack to codeblock0.
        while (!stack.empty())
        {
            int peek = stack.peek();
            // labels 0..246 are all handled by the first code block
            if (peek >= 0 && peek < 247)
            {
                _return_value=codeblock0(stack);
            }
        }

        release();
        invokeStop("CONV_SW_SCHEDULE_PROCESSING_cl",false,new jVar[]{_SCHED_LIST,_ENQUIRY_MODE});
        session.setPrecision(jPrecision_);
        // Caching this instance lets later lookups reuse it. Once caching succeeds, init calls
        // reset() instead of create().
        stack(this);
        return _return_value;
    }
    
    /**
      The name of the basic program embedded by this Class
    */
    public String getBASICName()
    {
        // Must stay equal to getBASICNameStatic.
        return "CONV.SW.SCHEDULE.PROCESSING";
    }
    
    static public String getBASICNameStatic()
    {
        return "CONV.SW.SCHEDULE.PROCESSING";
    }
    
    /**
      The number of lines of the basic program embedded by this Class
    */
    public int getNbLines()
    {
        // Must stay equal to getNbLinesStatic.
        return 643;
    }
    
    static public int getNbLinesStatic()
    {
        return 643;
    }
    
    // Accessors utilities
    String[] _varList_ = null;
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
          // The size must equal the number of names below, which is 123. An extra name without
          // resizing throws ArrayIndexOutOfBoundsException. The list is built once and then
          // reused.
          _varList_ = new String[123];
          int i=0;
            _varList_[i++]="ACCRUAL.TO.DATE(jVar)";
            _varList_[i++]="ADJUSTMENT.DATE(jVar)";
            _varList_[i++]="AMOUNT(jVar)";
            _varList_[i++]="AMOUNT.DIFF(jVar)";
            _varList_[i++]="AP.EXISTS(jVar)";
            _varList_[i++]="AP.IDX(jVar)";
            _varList_[i++]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[i++]="C$ACCOUNTING.ENTRIES(Common:V$SWAP:17)";
            _varList_[i++]="C$FORWARD.ENTRIES(Common:V$SWAP:18)";
            _varList_[i++]="CALC.AMOUNT(jVar)";
            _varList_[i++]="CCY(jVar)";
            _varList_[i++]="CHARGE.CODE(jVar)";
            _varList_[i++]="CHARGE.DETAILS(jVar)";
            _varList_[i++]="CONTROL.LIST(Common:B.FILES:5)";
            _varList_[i++]="CURR.SCHD(jVar)";
            _varList_[i++]="CURRENT.ENTRY(jVar)";
            _varList_[i++]="CURRENT.INT.AMOUNT(jVar)";
            _varList_[i++]="CURRENT.INT.PERIOD(jVar)";
            _varList_[i++]="CURRENT.RATE(jVar)";
            _varList_[i++]="DAY.BASIS(jVar)";
            _varList_[i++]="DO.PROCESS(jVar)";
            _varList_[i++]="EARLIEST.DATE(jVar)";
            _varList_[i++]="EARLIEST.SCHEDULE.DATE(jVar)";
            _varList_[i++]="EB.ACCT.TYPE(jVar)";
            _varList_[i++]="EFF.IN.BETWEEN.IP(jVar)";
            _varList_[i++]="EFFECTIVE.DATE(jVar)";
            _varList_[i++]="END.DATE(jVar)";
            _varList_[i++]="END.INT.PERIOD(jVar)";
            _varList_[i++]="ENQUIRY.MODE(jVar)";
            _varList_[i++]="ENTRIES(jVar)";
            _varList_[i++]="ENTRY.DATE(jVar)";
            _varList_[i++]="EOD.SCHEDULES(jVar)";
            _varList_[i++]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[i++]="FIRST.INTEREST(jVar)";
            _varList_[i++]="FIXED.INTEREST(jVar)";
            _varList_[i++]="FORW.SCH(jVar)";
            _varList_[i++]="FREQ(jVar)";
            _varList_[i++]="FWD.ACCT.TYPE(jVar)";
            _varList_[i++]="IDX(jVar)";
            _varList_[i++]="INPUT.RATE(jVar)";
            _varList_[i++]="INT.DATA(jVar)";
            _varList_[i++]="INTEREST.AMOUNT(jVar)";
            _varList_[i++]="INTEREST.RATE(jVar)";
            _varList_[i++]="LCY.AMOUNT(jVar)";
            _varList_[i++]="LEG.TYPE(jVar)";
            _varList_[i++]="LIFE(jVar)";
            _varList_[i++]="MKT.PROCESS.VALUE(jVar)";
            _varList_[i++]="MPOS(jVar)";
            _varList_[i++]="NARRATIVE(jVar)";
            _varList_[i++]="NEW.AS.END.INT.PERIOD(jVar)";
            _varList_[i++]="NEW.INT.PERIOD(jVar)";
            _varList_[i++]="NEW.LB.END.INT.PERIOD(jVar)";
            _varList_[i++]="NMONTHS(jVar)";
            _varList_[i++]="NO.OF.MONTHS(jVar)";
            _varList_[i++]="NUM.SCHED.TYPES(jVar)";
            _varList_[i++]="NYEARS(jVar)";
            _varList_[i++]="ORIG.VALUE.DATE(jVar)";
            _varList_[i++]="ORIGINAL.PRINCIPAL(jVar)";
            _varList_[i++]="OS.PRIN(jVar)";
            _varList_[i++]="OUTSTANDING.PRINCIPAL(jVar)";
            _varList_[i++]="PASSED.CHAR(jVar)";
            _varList_[i++]="PASSED.NO(jVar)";
            _varList_[i++]="PRIN.DATA(jVar)";
            _varList_[i++]="PROCESS.DATE(jVar)";
            _varList_[i++]="PROCESS.VALUE(jVar)";
            _varList_[i++]="R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
            _varList_[i++]="R$SW.BALANCES(jVar)";
            _varList_[i++]="R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
            _varList_[i++]="R$SWAP(Common:V$SWAP:9)";
            _varList_[i++]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[i++]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[i++]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[i++]="RATE.KEY(jVar)";
            _varList_[i++]="RECALC.CURRENT.INTEREST(jVar)";
            _varList_[i++]="RESET.RATE(jVar)";
            _varList_[i++]="REVERSAL(jVar)";
            _varList_[i++]="ROUNDING(jVar)";
            _varList_[i++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[i++]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[i++]="SAV.ENQUIRY.MODE(jVar)";
            _varList_[i++]="SAV.SW.ASST.BALS(jVar)";
            _varList_[i++]="SAV.SW.LIAB.BALS(jVar)";
            _varList_[i++]="SAV.SWAP(jVar)";
            _varList_[i++]="SAVE.PROCESS.VALUE(jVar)";
            _varList_[i++]="SAVE.SCHED.DATE(jVar)";
            _varList_[i++]="SAVE.SCHED.LEG.TYPE(jVar)";
            _varList_[i++]="SAVE.SCHEDULE.TYPE(jVar)";
            _varList_[i++]="SCHED.IDX(jVar)";
            _varList_[i++]="SCHED.LEG.TYPE(jVar)";
            _varList_[i++]="SCHED.LIST(jVar)";
            _varList_[i++]="SCHEDULE.DATE(jVar)";
            _varList_[i++]="SCHEDULE.LIST(jVar)";
            _varList_[i++]="SCHEDULE.TYPE(jVar)";
            _varList_[i++]="START.DATE(jVar)";
            _varList_[i++]="START.INT.PERIOD(jVar)";
            _varList_[i++]="START.INT.PERIOD.DATE(jVar)";
            _varList_[i++]="SWAP$DATE.FREQ(Common:V$SWAP:36)";
            _varList_[i++]="SWAP$TYPE(Common:V$SWAP:35)";
            _varList_[i++]="SWAP.TYPE.LIST(jVar)";
            _varList_[i++]="T.IDX(jVar)";
            _varList_[i++]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[i++]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[i++]="VMC(jVar)";
            _varList_[i++]="Y.AS.ASSET.TYPES(jVar)";
            _varList_[i++]="Y.AS.SCHED.DATE(jVar)";
            _varList_[i++]="Y.ASSET.TYPES(jVar)";
            _varList_[i++]="Y.CURRENT.DATE(jVar)";
            _varList_[i++]="Y.DATE.FREQ(jVar)";
            _varList_[i++]="Y.FULL.AS.BALANCES(Common:V$SWAP:59)";
            _varList_[i++]="Y.FULL.LB.BALANCES(Common:V$SWAP:60)";
            _varList_[i++]="Y.IDX(jVar)";
            _varList_[i++]="Y.KEY.INDEX(jVar)";
            _varList_[i++]="Y.LB.ASSET.TYPES(jVar)";
            _varList_[i++]="Y.LB.SCHED.DATE(jVar)";
            _varList_[i++]="Y.MKT.EXCH.CALC(jVar)";
            _varList_[i++]="Y.MKT.EXCH.RATE(jVar)";
            _varList_[i++]="Y.SCHED.DATE(jVar)";
            _varList_[i++]="Y.SEARCH.IDX(jVar)";
            _varList_[i++]="Y.STATUS.FLAG(jVar)";
            _varList_[i++]="Y.TRSRY.RATE(jVar)";
            _varList_[i++]="Y.TYPE(jVar)";
            _varList_[i++]="YI(jVar)";
            _varList_[i++]="YIDX(jVar)";

        }
        return _varList_;
    }
    
    public String getVarValue(String pVarName)
    {
        // Names may carry a suffix as in getVarList, for example "AMOUNT(jVar)" is looked up as
        // "AMOUNT". A "(" at position 0 is not treated as a suffix.
        int jidx = pVarName.lastIndexOf("(");
        String ret = null;
        String jVarType = "jVar";
        if (jidx>0)
        {
          String jVarCommon = pVarName.substring(jidx+1,pVarName.length()-1);
          pVarName=pVarName.substring(0,jidx);
        }
        // Maps the BASIC name to the Java field name.
        pVarName = jSystem.convertNameVar(pVarName);
        try
        {
          Class cl = this.getClass();
          Field field = null;
          // Only this class and its direct superclass are searched.
          try { field = cl.getDeclaredField(pVarName); }
          catch (NoSuchFieldException e)
          {
             field = this.getClass().getSuperclass().getDeclaredField(pVarName); 
          };
          jVarType = field.getType().getName();
          if (jVarType.equals("long")) ret = String.valueOf(field.getLong(this));
          else if (jVarType.equals("String")) ret = (String)field.get(this);
          else if (!jVarType.equals("unknow")) ret = ((jVar)field.get(this)).toExternalString();
          else
          {
            // For an unclassified type, reading is tried as jVar, then String, then long. Whatever
            // still fails gives "N/A".
            try {  ret = ((jVar)field.get(this)).toExternalString(); }
            catch (Exception e1) 
            { 
              try {  ret = (String)field.get(this); }
              catch (Exception e2) 
              { 
                 try {  ret = String.valueOf(field.getLong(this)); }
                 catch (Exception e3) { ret = "N/A"; }
              }
            }
          }
        }
        catch (Exception e) { ret = "N/A"; }
        return ret;
    }
    
    public String setVarValue(String pVarName,String pVarValue)
    {
        int jidx = pVarName.lastIndexOf("(");
        String jVarType = "jVar";
        if (jidx>0)
        {
          // Here the suffix decides how the value is written. "long" is parsed with
          // Long.parseLong, "String" is assigned directly, and anything else updates the existing
          // jVar in place. For example, "AMOUNT(jVar)" with "100" calls set("100") on the AMOUNT
          // field.
          jVarType = pVarName.substring(jidx+1,pVarName.length()-1);
          pVarName=pVarName.substring(0,jidx);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try
        {
          Class cl = this.getClass();
          Field field = null;
          try { field = cl.getDeclaredField(pVarName); }
          catch (NoSuchFieldException e)
          {
             field = this.getClass().getSuperclass().getDeclaredField(pVarName);
          };
          if (jVarType.equals("long")) field.setLong(this,Long.parseLong(pVarValue));
          else if (jVarType.equals("String")) field.set(this,pVarValue);
          else ((jVar)field.get(this)).set(pVarValue);
        }
        catch (Exception e) { pVarValue="! Failure !"; }
        // Returns the given value on success and "! Failure !" on any failure, including a bad
        // number or an unknown name.
        return pVarValue;
    }
 
    @Override
    public void init(jSession S)
    {
        super.init(S);
        // An instance that was never cached is built with create(). A cached one is only reset.
        if (_NeedInitialise_) { create(); }
        else reset();
    }
    
    /**
     * Fetched lazily from the session component cache under "SW.Schedules". On a miss, a new
     * component is created and cached under that key. Either way it is kept in the field for later
     * calls.
     */
    private component_SW_Schedules_17_cl getSW_Schedules() 
    {
        if (SW_Schedules != null) return SW_Schedules;
        SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules") ;
        if (SW_Schedules == null) 
        {
            SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession())) ;
        }
        return SW_Schedules;
    }
        
    private String[] _componentList_ = null;
    public String[] getComponentList()
    {
       if (_componentList_==null)
       {
          _componentList_ = new String[2];
          _componentList_[0] = "SW.Schedules";
       }
       return _componentList_;
    }

}
