/*
 * Compares one figure in two records taken before and after a cancel step. It finds
 * CANCEL.LAST.DD.DATE among the dates in field 2 of each record and reads the value at the same
 * position in field 4. When the before value minus CANCEL.DRAW.AMOUNT differs from the after
 * value, it records a failure in U.RESULT. Each call enters through invoke, which binds the five
 * arguments to fields and runs main. main runs the common insert, then INITIALISATION, then
 * TYPE_B_SYS_CHK, in that order. invoke then releases the locals, restores precision and puts the
 * instance back in the session cache; the other members expose variables, parameters and
 * descriptive strings to the runtime.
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

public class STEST_AZ_LN_TYPE_B_SYS_CHK_cl extends jRunTime
{

    /***** COMPONENT CALLED *****/
	
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /***** END COMPONENT CALLED *****/


    /***** COMMON VAR *****/

    public jVar _RUNNING_IN_JBASE;
    
    /***** END COMMON VAR *****/


 
    /***** PRIVATE VARIABLE *****/

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so init calls create; stack clears it once the session cache accepts this
     * instance, after which init calls reset and reuses the existing locals.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one lazily built array; getParamList and getParamListStatic
     * both fill it in the same order as the invoke arguments.
     */
    private static String[] _paramList_=null;
    /***** END PRIVATE VARIABLE *****/

  


    /***** LOCAL VAR *****/

    public jVar _PASSED_CHAR;
    /**
     * Only the ten locals allocated in create are released after each run; the five parameter
     * fields are rebound to the caller's values by every invoke.
     */
    public jVar _PASSED_NO;
    public jVar _U_RESULT;
    public jVar _R_AZ_SCHEDULES_BEF;
    public jVar _R_AZ_SCHEDULES_AFT;
    public jVar _CANCEL_DRAW_AMOUNT;
    public jVar _ALL_DATES;
    public jVar _POS;
    public jVar _BEF_TYPE_BSYS;
    public jVar _AFT_TYPE_BSYS;
    public jVar _TYPE_BSYS;
    public jVar _EXPECTED;
    public jVar _ACTUAL;
    public jVar _REASON;
    public jVar _CANCEL_LAST_DD_DATE;

    /***** END LOCAL VAR *****/

    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    protected static final int main=0;
    protected static final int lbl_UPDATE_RESULT=1;
    protected static final int lbl_TYPE_B_SYS_CHK=2;
    protected static final int lbl_INITIALISATION=3;
    


 
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; an
     * interrupt during a sleep is swallowed and does not end the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()  { try{Thread.sleep(200);}catch(InterruptedException ex){} }

    public void stopMoving()    {_inMove_ = false;}



    /**
     * Runs the steps in order. INITIALISATION must come first, because it blanks both TYPE.BSYS
     * values and zeroes U.RESULT before the check fills them. The returns of the three inserts are
     * not examined.
     */
    protected int main()
    {
        _l(11,true);INSERT__I__COMMON();
        _l(12,true);INSERT__I__EQUATE();
        _l(13,true);INSERT__I__F_AZ_SCHEDULES();
        _l(15,180);_Sys_PostGlobus=lbl_INITIALISATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
        _l(16,180);_Sys_PostGlobus=lbl_TYPE_B_SYS_CHK();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
        _l(17,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Sets U.RESULT to 0 as a whole, so the caller's incoming contents are replaced. Because
     * UPDATE_RESULT runs at most once per call, one run leaves field 1 at 0 or 1.
     */
    protected int lbl_INITIALISATION()
    {
        _l(21);set(_BEF_TYPE_BSYS,"");
        _l(22);set(_AFT_TYPE_BSYS,"");
        _l(23);set(_U_RESULT,0L);
        _l(24,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    protected int lbl_TYPE_B_SYS_CHK()
    {
        // RAISE lifts the value marks in field 2 to field marks, so LOCATE can search the dates as
        // a flat list and leave the match position in _POS.
        _l(29);set(_ALL_DATES,RAISE(get(_R_AZ_SCHEDULES_BEF,2L,0,0)));
        // On the 0 branch, _POS is the value position used to read field 4. On any other result,
        // BEF.TYPE.BSYS keeps the empty string set by INITIALISATION.
        _l(30);switch(LOCATE(_CANCEL_LAST_DD_DATE,_ALL_DATES,_POS,1)){
        case 0:
            _l(31);set(_BEF_TYPE_BSYS,get(_R_AZ_SCHEDULES_BEF,4,_POS,0));
            break;
        default:
            break;
        }
        _l(32);
        // The after record is searched independently, so the date may sit at a different position
        // in it than in the before record.
        _l(35);set(_ALL_DATES,RAISE(get(_R_AZ_SCHEDULES_AFT,2L,0,0)));
        _l(36);switch(LOCATE(_CANCEL_LAST_DD_DATE,_ALL_DATES,_POS,1)){
        case 0:
            _l(37);set(_AFT_TYPE_BSYS,get(_R_AZ_SCHEDULES_AFT,4,_POS,0));
            break;
        default:
            break;
        }
        _l(38);
        // Worked example: before value 1000 and a cancel draw amount of 200 give an expected 800.
        // An after value of 800 passes; an after value of 900 is recorded with EXPECTED
        // "TYPE.B.SYS amount is 800" and ACTUAL 900.
        _l(41);set(_TYPE_BSYS,op_sub(_BEF_TYPE_BSYS,_CANCEL_DRAW_AMOUNT));
        _l(44);if(boolVal(op_ne(_TYPE_BSYS,_AFT_TYPE_BSYS))){
            _l(45);set(_EXPECTED,op_cat("TYPE.B.SYS amount is ",_TYPE_BSYS));
            _l(46);set(_ACTUAL,_AFT_TYPE_BSYS);
            _l(47);set(_REASON,"Problem while updating the schedules after Cancel.Last.DD");
            _l(48,180);_Sys_PostGlobus=lbl_UPDATE_RESULT();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

        }
        _l(49);
        _l(50,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    // Bumps the failure count and appends expected, actual and reason to the result array
    protected int lbl_UPDATE_RESULT()
    {
        // Field 1 holds the running failure count. The -1 value index on fields 2 to 4 appends a
        // new value, keeping the three lists aligned, one entry per failure.
        _l(54);set(_U_RESULT,1,0,0,op_add(get(_U_RESULT,1L,0,0),1L));
        _l(55);set(_U_RESULT,2,-1,0,_EXPECTED);
        _l(56);set(_U_RESULT,3,-1,0,_ACTUAL);
        _l(57);set(_U_RESULT,4,-1,0,_REASON);
        _l(58,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }


	/***** RUN PROGRAM *****/

    @Override
    public jVar invoke(Object ...obj)
    {
        // Exactly five arguments are required, in the getParamList order. On NeedRestartException
        // the runtime is told to restart with the current parameter fields, the restart flag is
        // cleared, and the locals are reallocated by create. The same arguments are then tried
        // again, repeating for as long as that exception recurs.
        if (obj.length != 5)
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.TYPE.B.SYS.CHK has 5 arguments ");
        while(true) {
            try {
                return invoke(obj[0],obj[1],obj[2],obj[3],obj[4]);
            }
            catch(NeedRestartException dbe)
            {
                invokeRestart("STEST_AZ_LN_TYPE_B_SYS_CHK_cl",false,new jVar[] { 
                        _R_AZ_SCHEDULES_BEF,  _R_AZ_SCHEDULES_AFT,  _CANCEL_DRAW_AMOUNT,  _CANCEL_LAST_DD_DATE,  _U_RESULT  });
                super.setNeedRestart(false); // reset the restart
                create();
            }
        }
    }

    /**
     * Reuses an instance from the session runtime cache when present; otherwise it creates one and
     * runs init, which allocates its locals.
     */
    public static jRunTime INSTANCE(jSession ss)
    {
        jRunTime stest_az_ln_type_b_sys_chk_cl = null;
        {
            stest_az_ln_type_b_sys_chk_cl = ss.getRuntimeCache("STEST_AZ_LN_TYPE_B_SYS_CHK_cl");
            if(stest_az_ln_type_b_sys_chk_cl == null)
            {
                stest_az_ln_type_b_sys_chk_cl = new STEST_AZ_LN_TYPE_B_SYS_CHK_cl();
                stest_az_ln_type_b_sys_chk_cl.init(ss);
            }
            return stest_az_ln_type_b_sys_chk_cl;
        }
    }

    public void stack(STEST_AZ_LN_TYPE_B_SYS_CHK_cl stest_az_ln_type_b_sys_chk_cl)
    {
        if (session.setRuntimeCache("STEST_AZ_LN_TYPE_B_SYS_CHK_cl",stest_az_ln_type_b_sys_chk_cl))
	   _NeedInitialise_=false;
    }


 
    /**
     * Saves the session precision before main runs because INSERT__I__COMMON changes it to 13 or
     * 6; it is restored after the run. If a catchable error's handler returns Integer.MIN_VALUE,
     * the error is kept and rethrown only after cleanup and caching. A positive main result is
     * dispatched through CB; zero or a negative one goes to check.
     */
    public jVar invoke(Object R_AZ_SCHEDULESBEF,Object R_AZ_SCHEDULESAFT,Object CANCEL_DRAW_AMOUNT,Object CANCEL_LAST_DD_DATE,Object U_RESULT)
    {
        int _Sys_RoutinePrecision;
        _R_AZ_SCHEDULES_BEF=toVarNoCache(R_AZ_SCHEDULESBEF);
        _R_AZ_SCHEDULES_AFT=toVarNoCache(R_AZ_SCHEDULESAFT);
        _CANCEL_DRAW_AMOUNT=toVarNoCache(CANCEL_DRAW_AMOUNT);
        _CANCEL_LAST_DD_DATE=toVarNoCache(CANCEL_LAST_DD_DATE);
        _U_RESULT=toVarNoCache(U_RESULT);
        _Sys_RoutinePrecision=session.getPrecision();
        invokeStart("STEST_AZ_LN_TYPE_B_SYS_CHK_cl",false,new jVar[] { 
            _R_AZ_SCHEDULES_BEF,  _R_AZ_SCHEDULES_AFT,  _CANCEL_DRAW_AMOUNT,  _CANCEL_LAST_DD_DATE,  _U_RESULT  });
        JBCCatchableException _Sys_TempErr=null;
        int _Sys_MainResult=0;
        try{_Sys_MainResult=main();
        }catch (JBCCatchableException e){
          try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){_Sys_TempErr=e;}
          }catch(JBCCatchableException ex){_Sys_TempErr=ex;}
        }
        if(_Sys_MainResult>0)
        {
            CB(_Sys_MainResult);
        }else{
        check(_Sys_MainResult);
        }
        release();invokeStop("STEST_AZ_LN_TYPE_B_SYS_CHK_cl",false,new jVar[] { 
            _R_AZ_SCHEDULES_BEF,  _R_AZ_SCHEDULES_AFT,  _CANCEL_DRAW_AMOUNT,  _CANCEL_LAST_DD_DATE,  _U_RESULT  });
        session.setPrecision(_Sys_RoutinePrecision);
        stack(this);
        if(_Sys_TempErr != null)
            throw _Sys_TempErr;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){return "STEST.AZ.LN.TYPE.B.SYS.CHK";};
    public static String getBASICNameStatic(){return "STEST.AZ.LN.TYPE.B.SYS.CHK";};

    public int getNbLines(){return 32;};
    public static int getNbLinesStatic(){return 32;};

    /**
     * Built once per instance; each entry is NAME(kind). Every kind is jVar except
     * RUNNING.IN.JBASE, whose parentheses hold its common name and slot.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_=new String[16];
            _varList_[0]="ACTUAL(jVar)";
            _varList_[1]="AFT.TYPE.BSYS(jVar)";
            _varList_[2]="ALL.DATES(jVar)";
            _varList_[3]="BEF.TYPE.BSYS(jVar)";
            _varList_[4]="CANCEL.DRAW.AMOUNT(jVar)";
            _varList_[5]="CANCEL.LAST.DD.DATE(jVar)";
            _varList_[6]="EXPECTED(jVar)";
            _varList_[7]="PASSED.CHAR(jVar)";
            _varList_[8]="PASSED.NO(jVar)";
            _varList_[9]="POS(jVar)";
            _varList_[10]="R.AZ.SCHEDULES.AFT(jVar)";
            _varList_[11]="R.AZ.SCHEDULES.BEF(jVar)";
            _varList_[12]="REASON(jVar)";
            _varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14]="TYPE.BSYS(jVar)";
            _varList_[15]="U.RESULT(jVar)";
        }
        return _varList_;
    };

    /**
     * Splits "NAME(kind)" at the last parenthesis and converts the name with
     * jSystem.convertNameVar. It looks the field up on this class, then on the direct superclass.
     * The value is formatted by the field's Java type, and any reflection or cast failure yields
     * "N/A".
     */
    public String getVarValue(String varNa)
    {
        String result="N/A";
        int posPar=varNa.lastIndexOf("(");
        String type="jVar";
        String var=varNa;
        String para="";
        if(posPar>0){
            para=varNa.substring(posPar+1,varNa.length()-1);
            var=varNa.substring(0,posPar);
        }
        var=jSystem.convertNameVar(var);
        try
        {
            Class classRun = this.getClass();
            Field f=null;
            try{
                f= classRun.getDeclaredField(var);
                type=f.getType().getName();
            }catch(NoSuchFieldException ex){
                f=this.getClass().getSuperclass().getDeclaredField(var);
                type=f.getType().getName();
            }
            if(type.equals("long"))
                result=String.valueOf(((Long)f.get(this)).longValue());
            else if (type.equals("String"))
                result=(String)f.get(this);
            else if (!type.equals("unknow"))
                result=((jVar)f.get((Object)this)).toExternalString();
            else{
                try{result=((jVar)f.get((Object)this)).toExternalString();
                }catch(Exception ex){
                    try{result=(String)f.get(this);
                    }catch(Exception ex1){
                        try{ result=String.valueOf(((Long)f.get(this)).longValue()); }
                        catch(Exception ex2){}
                    }
                }
            }
        }catch(Exception e){
            result="N/A";
        }

        return result;

    }

    /**
     * Unlike getVarValue, the text in parentheses picks the branch. Example: "PASSED.NO(jVar)"
     * takes the last branch and sets the existing jVar in place. "long" is parsed with
     * Long.parseLong. Any exception, including a bad number or an unknown name, returns "! Failure
     * !".
     */
    public String setVarValue(String varNa,String val)
    {
        int posPar=varNa.lastIndexOf("(");
        String type="jVar";
        String var=varNa;
        String result="! Unknown !";
        if(posPar>0){
            type=varNa.substring(posPar+1,varNa.length()-1);
            var=varNa.substring(0,posPar);
        }
        var=jSystem.convertNameVar(var);

        try
        {
            Class classRun = this.getClass();
            Field f=null;
            try{f= classRun.getDeclaredField(var);
            }catch(NoSuchFieldException ex){
                f=this.getClass().getSuperclass().getDeclaredField(var);

            }
            if(type.equals("long"))
            {
                f.setLong(this,Long.parseLong(val));
                result=val;
            }

            else if (type.equals("String"))
            {
                f.set(this,val);
                result=val;
            }
            else
            {
                jVar vtmp = (jVar)f.get((Object)this);
                vtmp.set(val);
                result=val;

            }
        }catch(Exception e){
            result="! Failure !";
        }


        return result;
    }


    /***** INSERT  *****/

    public int INSERT__I__COMMON()
    {
        //*** INSERT I_COMMON ***

        if(_RUNNING_IN_JBASE==null){
            // The null check binds the common only on the first run of an instance; later runs
            // reuse the same jVar.
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }


        _l(249,"I_COMMON",false);set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        // The precision chosen here stays in force for the rest of the run. invoke puts back the
        // caller's precision afterwards.
        _l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);PRECISION(13);

        }else{
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);PRECISION(6);

        }
        _l(260,"I_COMMON",false);return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES() 
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    @Override
    public void init(jSession ss)
    {
        super.init(ss);
	
        // A fresh instance allocates its locals. One already accepted by the session cache only
        // resets them, so the jVar objects are reused.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

	/** get the component SE.TestRetail **/

private component_SE_TestRetail_17_cl getSE_TestRetail(){
        if(SE_TestRetail != null){
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail == null){
            SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
        }
        return SE_TestRetail;
}

	

      public String[] getComponentList()
      {
          if(_componentList_ == null)
          {
              _componentList_=new String[2];
              _componentList_[0]="SE.TestRetail";
          }
          return _componentList_;
      };


      /**
       * Allocates only the ten working locals; the five parameters come from invoke and
       * RUNNING.IN.JBASE comes from the session common.
       */
      public void create(){	



_PASSED_CHAR=jVarFactory.get();


_BEF_TYPE_BSYS=jVarFactory.get();


_ACTUAL=jVarFactory.get();


_AFT_TYPE_BSYS=jVarFactory.get();


_ALL_DATES=jVarFactory.get();


_PASSED_NO=jVarFactory.get();


_POS=jVarFactory.get();


_TYPE_BSYS=jVarFactory.get();


_REASON=jVarFactory.get();


_EXPECTED=jVarFactory.get();


}

/**
 * Resets the same ten locals that create allocates. It must only run after create has populated
 * them, which init ensures through _NeedInitialise_.
 */
public void reset() {
    
    
    _PASSED_CHAR.reset();
        
    
    
    
    
    _BEF_TYPE_BSYS.reset();
        
    
    
    
    
    _ACTUAL.reset();
        
    
    
    
    
    _AFT_TYPE_BSYS.reset();
        
    
    
    
    
    _ALL_DATES.reset();
        
    
    
    
    
    _PASSED_NO.reset();
        
    
    
    
    
    _POS.reset();
        
    
    
    
    
    _TYPE_BSYS.reset();
        
    
    
    
    
    _REASON.reset();
        
    
    
    
    
    _EXPECTED.reset();
        
    
    
    
}
   public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_AZ_SCHEDULES_BEF.CLEAR();
    _BEF_TYPE_BSYS.CLEAR();
    _ACTUAL.CLEAR();
    _AFT_TYPE_BSYS.CLEAR();
    _CANCEL_DRAW_AMOUNT.CLEAR();
    _ALL_DATES.CLEAR();
    _PASSED_NO.CLEAR();
    _U_RESULT.CLEAR();
    _R_AZ_SCHEDULES_AFT.CLEAR();
    _POS.CLEAR();
    _TYPE_BSYS.CLEAR();
    _REASON.CLEAR();
    _EXPECTED.CLEAR();
    _CANCEL_LAST_DD_DATE.CLEAR();
    

}

      /**
       * Called by invoke after every run, before invokeStop and stack, and covers the same ten
       * locals as create and reset.
       */
      public void release(){	








_PASSED_CHAR.release();




_BEF_TYPE_BSYS.release();




_ACTUAL.release();




_AFT_TYPE_BSYS.release();




_ALL_DATES.release();




_PASSED_NO.release();




_POS.release();




_TYPE_BSYS.release();




_REASON.release();




_EXPECTED.release();



}
    
    protected void GOSUB(int x)
    {
        GOSUB(x,true);
    }
    /**
     * When checking is requested, a call-stack failure forces LABEL_EXIT into the session state
     * and into the result passed to check. Only label 0 (main) is dispatched; any other label
     * leaves the result at -1.
     */
    protected void GOSUB(int x,boolean checkCallStack) // used for internal call
    {
        int g=-1;
        if(checkCallStack==true){
            try{
                checkCallStack("-gs:"+getLabelName(x));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                x=LABEL_EXIT;
                g=LABEL_EXIT;
            }
        }
        switch(x){
        case 0:g=main();break;
        }
        check(g);
	    
    }
    /**
     * Skips the call-stack check; invoke uses it to continue a positive result returned by main.
     */
    protected void CB(int x)
    {
        GOSUB(x,false);
    }
    /**
     * Maps label constants 1 to 3 to their names for the call-stack tag. Any other value, main
     * included, gives an empty name, so GOSUB(0) checks the tag "-gs:".
     */
    private String getLabelName(int i)
    {
        if(i==1) return "UPDATE_RESULT";
        if(i==2) return "TYPE_B_SYS_CHK";
        if(i==3) return "INITIALISATION";
	return "";
    }


    /*** ----------------------Override jRunTime method -------------------------***/
    public String[] getParamList()
    {
        if(_paramList_== null)
        {
            _paramList_=new String[5];
            _paramList_[0]="R.AZ.SCHEDULES.BEF";
            _paramList_[1]="R.AZ.SCHEDULES.AFT";
            _paramList_[2]="CANCEL.DRAW.AMOUNT";
            _paramList_[3]="CANCEL.LAST.DD.DATE";
            _paramList_[4]="U.RESULT";

        }
        return _paramList_;

    };
    /**
     * Returns the current parameter fields in the same order as getParamList, so index 4 is the
     * U.RESULT holding the outcome after a run.
     */
    public jVar[] getParams()
    {
         jVar[] vars = new jVar[5];
        
                        vars[0] = _R_AZ_SCHEDULES_BEF;
                    
                        vars[1] = _R_AZ_SCHEDULES_AFT;
                    
                        vars[2] = _CANCEL_DRAW_AMOUNT;
                    
                        vars[3] = _CANCEL_LAST_DD_DATE;
                    
                        vars[4] = _U_RESULT;
                    

                return vars;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_== null)
        {
            _paramList_=new String[5];
            _paramList_[0]="R.AZ.SCHEDULES.BEF";
            _paramList_[1]="R.AZ.SCHEDULES.AFT";
            _paramList_[2]="CANCEL.DRAW.AMOUNT";
            _paramList_[3]="CANCEL.LAST.DD.DATE";
            _paramList_[4]="U.RESULT";

        }
        return _paramList_;

    };


    /**
     * Collects public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots, and joins the names with field marks into one jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for(Field s:this.getClass().getFields()){
            if(s.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(first==false)
                    sb.append(sFM);
                first=false;
                sb.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames by turning dots into underscores and reads that
     * static String array. Any failure, such as an unknown name, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object datastr)
    {
        String sdatastr=datastr.toString();
        StringBuilder sb=new StringBuilder();
        try{
            Field s=this.getClass().getField("_h__i__d__d__e__n__fields_"+sdatastr.replace('.','_'));
            if(s!=null){
                String[] fields=(String[])s.get(null);
                boolean first=true;
                for(String f:fields){
                    if(first==false)
                        sb.append(sFM);
                    first=false;
                    sb.append(f);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(sb.toString());
    }

     /**
      * The instance and static accessors from here to the end return fixed strings, so both forms
      * of each pair always give the same text.
      */
     public static String[] getDependenciesStatic(){ String tmp[]= new String[4];         tmp[0]="SEQSX"; tmp[1]="CHARX"; tmp[2]="CHARSX"; tmp[3]="SEQX";         return tmp; }; 
     public String getPathFileNameBasic()
    {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.TYPE.B.SYS.CHK.b";
    };
 
    public static String getPathFileNameBasicStatic()
    {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.TYPE.B.SYS.CHK.b";
    };
 
    public String getCompileInfo()
    {
        return "1588022494497\t27 Apr 2020 21:21:34\tbuildhost.example\t3" ;
    };
 
    public static String getCompileInfoStatic()
    {
        return "1588022494497\t27 Apr 2020 21:21:34\tbuildhost.example\t3" ;
    };
 
    public String getPackageBasic()
    {
        return "SE.TestRetail";
    };

    public static String getPackageBasicStatic()
    {
        return "SE.TestRetail";
    };

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    };

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    };

    public String getVersion()
    {
        return "R20_AMR.0";
    };

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    };


    public String getReplacementInfo()
    {
        return  "false";
    };
 

}
