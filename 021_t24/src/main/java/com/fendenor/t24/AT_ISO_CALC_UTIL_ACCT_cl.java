/*
 * Resolves the credit account for an ATM terminal utility transaction from an ATM id. The caller
 * passes an ATM id and a credit-account variable, and main binds the shared commons before running
 * lbl_INIT, lbl_OPEN_FILES and lbl_PROCESS in that order. A result other than LABEL_NULL from any
 * of those stops main early. INIT splits the id into a terminal code and a currency, OPEN_FILES
 * opens five files and turns a numeric currency into a currency code, and PROCESS reads the
 * terminal's account record and picks the account listed for that code. The session caches the
 * instance, and reset() clears its variables between calls instead of create() rebuilding them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine state lives in public jVar fields, so the label methods share it during one call and
 * getVarValue/setVarValue can reach it by reflection.
 */
public class AT_ISO_CALC_UTIL_ACCT_cl extends jRunTime
{
private final jRunTime TF_Core = this ;

   /**
    * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while it is
    * true.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   private boolean _NeedInitialise_=true;
   /**
    * Lazily built name arrays, filled on first request and then reused; _paramList_ is static, so
    * every instance shares one array.
    */
   private String[] _varList_=null;
   private String[] _componentList_=null;
   private static String[] _paramList_=null;
   /**
    * create() allocates every field here except the two parameters (_ATM_ID, _CREDIT_ACCT_NO) and
    * the four common-bound ones, which invoke and the INSERT methods assign instead.
    */
   public jVar _PASSED_CHAR;
   public jVar _VMP;
   public jVar _R_ATM_PARAMETER;
   public jVar _FMP;
   public jVar _FN_ACCOUNT;
   public jVar _R_NUMERIC_CURRENCY;
   public jVar _TXN_CCY;
   public jVar _F_CCY_PARAM;
   public jVar _ER_TERMINAL_ACCT;
   public jVar _AT_d_INCOMING_ISO_REQ;
   public jVar _ER_NUM_CCY;
   public jVar _ER_CCY_PARAM;
   public jVar _CREDIT_ACCT_NO;
   public jVar _LCCY;
   public jVar _UTIL_COMP_IDS;
   public jVar _FN_ALT_ACCT;
   public jVar _FV_NUMERIC_CURRENCY;
   public jVar _UTIL_TXN_CCY;
   public jVar _CCY_POS;
   public jVar _FN_TERMINAL_ACCT;
   public jVar _ATM_ID;
   public jVar _PASSED_NO;
   public jVar _TERMINAL_ID;
   public jVar _F_ALT_ACCT;
   public jVar _F_TERMINAL_ACCT;
   public jVar _RUNNING_IN_JBASE;
   public jVar _FV_ACCOUNT;
   public jVar _SMP;
   public jVar _R_TERMINAL_ACCT;
   public jVar _R_CCY_PARAM;
   public jVar _TXN_CCY_CODE;
   public jVar _FN_NUMERIC_CURRENCY;
   public jVar _FN_CCY_PARAM;
   public jVar _UTIL_CODE;
   public jVar _AT_d_ATM_PARAMETER_REC;
   //MAIN
   protected static final int LABEL_EXIT=-3;
   /**
    * The negative values are control results rather than labels: LABEL_NULL means carry on and
    * LABEL_EXIT aborts the chain. The values 1 to 4 are the labels that getLabelName names.
    */
   protected static final int LABEL_STOP=-2;
   protected static final int LABEL_NULL=-1;
   protected static final int main=0;
   protected static final int lbl_OPEN_FILES=1;
   protected static final int lbl_CHECK_NUM_LCCY=2;
   protected static final int lbl_INIT=3;
   protected static final int lbl_PROCESS=4;
   /**
    * Blocks the calling thread, calling move() until another thread calls stopMoving.
    */
   public void keepMoving()
   {
      _inMove_=true;
      while (_inMove_)
         move();
   }
   /**
    * Each pass pauses about 200 ms; an interrupt only ends the current pause early and does not
    * leave the loop.
    */
   public void move()
   {
      try
      {
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      {}
   }
   public void stopMoving()
   {
      _inMove_=false;
   }
   /**
    * The INSERT calls must come first, because they bind LCCY, the incoming request and the ATM
    * parameter record that the labels read. Only lbl_INIT, lbl_OPEN_FILES and lbl_PROCESS change
    * routine state.
    */
   protected int main()
   {
      _l(6,true);
      INSERT__I__COMMON();
      _l(7,true);
      INSERT__I__EQUATE();
      _l(8,true);
      INSERT__I__F_ATM_PARAMETER();
      _l(9,true);
      INSERT__I__F_ATM_TERMINAL_ACCT();
      _l(10,true);
      INSERT__I__F_NUMERIC_CURRENCY();
      _l(11,true);
      INSERT__I__F_CURRENCY_PARAM();
      _l(12,true);
      INSERT__I__AT_ISO_COMMON();
      _l(13,true);
      INSERT__I__F_ALTERNATE_ACCOUNT();
      // INIT must precede OPEN_FILES because OPEN_FILES converts _TXN_CCY, and PROCESS needs both
      // _UTIL_CODE from INIT and _TXN_CCY_CODE from OPEN_FILES.
      _l(43,174);
      _Sys_PostGlobus=lbl_INIT();
      if (_Sys_PostGlobus!=LABEL_NULL)
         return _Sys_PostGlobus;
      _l(44,174);
      _Sys_PostGlobus=lbl_OPEN_FILES();
      if (_Sys_PostGlobus!=LABEL_NULL)
         return _Sys_PostGlobus;
      _l(45,174);
      _Sys_PostGlobus=lbl_PROCESS();
      if (_Sys_PostGlobus!=LABEL_NULL)
         return _Sys_PostGlobus;
      _l(47,251);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   }
   /**
    * Copies the shared ATM parameter record and splits _ATM_ID on "%", keeping the first part as
    * the terminal code and the second as the currency.
    */
   protected int lbl_INIT()
   {
      _l(52);
      set(_R_ATM_PARAMETER,_AT_d_ATM_PARAMETER_REC);
      _l(54);
      set(_UTIL_CODE,FIELD(_ATM_ID,"%",1));
      _l(55);
      set(_TXN_CCY,FIELD(_ATM_ID,"%",2));
      _l(57);
      set(_CCY_POS,get(_R_ATM_PARAMETER,14,0,0));
      _l(59);
      // The currency comes from the request only when the id carried none, so a currency embedded
      // in the id takes priority.
      if (boolVal(op_equal(_TXN_CCY,"")))
      {
         _l(60);
         set(_TXN_CCY,aGet(_AT_d_INCOMING_ISO_REQ,(Object)_CCY_POS));
      }
      _l(61);
      _l(63,251);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   }
   /**
    * Opens the account, alternate-account, numeric-currency, terminal-account and
    * currency-parameter files through OPF, then derives _TXN_CCY_CODE from _TXN_CCY.
    */
   protected int lbl_OPEN_FILES()
   {
      _l(69);
      set(_FN_ACCOUNT,"F.ACCOUNT");
      _l(70);
      set(_FV_ACCOUNT,"");
      _l(71);
      // In unit-test sessions the OPF stub registered in the session replaces the real routine;
      // the same pattern recurs for every external call in this class.
      if (session.isUnitTest())
         (session.findStub("OPF")).invoke(_FN_ACCOUNT,_FV_ACCOUNT);
      else
         (OPF_cl.INSTANCE(session)).invoke(_FN_ACCOUNT,_FV_ACCOUNT);
      // If the called routine left the session in the exit state, this label returns LABEL_EXIT,
      // which main passes straight back without running later labels.
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
         return LABEL_EXIT;
      _l(73);
      set(_FN_ALT_ACCT,"F.ALTERNATE.ACCOUNT");
      _l(74);
      set(_F_ALT_ACCT,"");
      _l(75);
      if (session.isUnitTest())
         (session.findStub("OPF")).invoke(_FN_ALT_ACCT,_F_ALT_ACCT);
      else
         (OPF_cl.INSTANCE(session)).invoke(_FN_ALT_ACCT,_F_ALT_ACCT);
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
         return LABEL_EXIT;
      _l(77);
      set(_FN_NUMERIC_CURRENCY,"F.NUMERIC.CURRENCY");
      _l(78);
      set(_FV_NUMERIC_CURRENCY,"");
      _l(79);
      if (session.isUnitTest())
         (session.findStub("OPF")).invoke(_FN_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY);
      else
         (OPF_cl.INSTANCE(session)).invoke(_FN_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY);
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
         return LABEL_EXIT;
      _l(81);
      set(_FN_TERMINAL_ACCT,"F.ATM.TERMINAL.ACCT");
      _l(82);
      set(_F_TERMINAL_ACCT,"");
      _l(83);
      if (session.isUnitTest())
         (session.findStub("OPF")).invoke(_FN_TERMINAL_ACCT,_F_TERMINAL_ACCT);
      else
         (OPF_cl.INSTANCE(session)).invoke(_FN_TERMINAL_ACCT,_F_TERMINAL_ACCT);
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
         return LABEL_EXIT;
      _l(85);
      set(_FN_CCY_PARAM,"F.CURRENCY.PARAM");
      _l(86);
      set(_F_CCY_PARAM,"");
      _l(87);
      if (session.isUnitTest())
         (session.findStub("OPF")).invoke(_FN_CCY_PARAM,_F_CCY_PARAM);
      else
         (OPF_cl.INSTANCE(session)).invoke(_FN_CCY_PARAM,_F_CCY_PARAM);
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
         return LABEL_EXIT;
      _l(89);
      // Only the first three characters are tested, so a value such as "840" takes the numeric
      // path and "USD" takes the else branch and is used unchanged as the code.
      if (boolVal(NUM(fGet(_TXN_CCY,1,3))))
      {
         _l(90);
         set(_TXN_CCY,TRIM(_TXN_CCY,"0","L"));
         _l(91);
         if (session.isUnitTest())
            (session.findStub("F.READ")).invoke(_FN_NUMERIC_CURRENCY,_TXN_CCY,_R_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY,_ER_NUM_CCY);
         else
            (F_READ_cl.INSTANCE(session)).invoke(_FN_NUMERIC_CURRENCY,_TXN_CCY,_R_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY,_ER_NUM_CCY);
         if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
            return LABEL_EXIT;
         _l(92);
         // A non-empty read error means no numeric-currency record matched; CHECK_NUM_LCCY then
         // tries to match the local currency instead.
         if (boolVal(_ER_NUM_CCY))
         {
            _l(93,174);
            _Sys_PostGlobus=lbl_CHECK_NUM_LCCY();
            if (_Sys_PostGlobus!=LABEL_NULL)
               return _Sys_PostGlobus;
         }
         else
         {
            _l(94);
            _l(95);
            set(_TXN_CCY_CODE,get(_R_NUMERIC_CURRENCY,1,0,0));
         }
         _l(96);
      }
      else
      {
         _l(97);
         _l(98);
         set(_TXN_CCY_CODE,_TXN_CCY);
      }
      _l(99);
      _l(101,251);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   }
   /**
    * Reads the currency-parameter record keyed by LCCY and sets _TXN_CCY_CODE to LCCY only when
    * field 1 of that record equals _TXN_CCY. Otherwise _TXN_CCY_CODE is not set here.
    */
   protected int lbl_CHECK_NUM_LCCY()
   {
      _l(105);
      set(_R_CCY_PARAM,"");
      _l(106);
      set(_ER_CCY_PARAM,"");
      _l(107);
      if (session.isUnitTest())
         (session.findStub("F.READ")).invoke(_FN_CCY_PARAM,_LCCY,_R_CCY_PARAM,_F_CCY_PARAM,_ER_CCY_PARAM);
      else
         (F_READ_cl.INSTANCE(session)).invoke(_FN_CCY_PARAM,_LCCY,_R_CCY_PARAM,_F_CCY_PARAM,_ER_CCY_PARAM);
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
         return LABEL_EXIT;
      _l(108);
      // _TXN_CCY here is the zero-stripped numeric string, so field 1 must hold that same form for
      // the match to succeed.
      if (boolVal(op_equal(_TXN_CCY,get(_R_CCY_PARAM,1,0,0))))
      {
         _l(109);
         set(_TXN_CCY_CODE,_LCCY);
      }
      _l(110);
      _l(112,251);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   }
   /**
    * Reads the terminal-account record for the terminal code and, if the currency code appears in
    * field 3, copies the entry at the same position in field 5 into _CREDIT_ACCT_NO.
    */
   protected int lbl_PROCESS()
   {
      _l(117);
      set(_R_TERMINAL_ACCT,"");
      _l(118);
      set(_ER_TERMINAL_ACCT,"");
      _l(119);
      set(_TERMINAL_ID,_UTIL_CODE);
      _l(120);
      if (session.isUnitTest())
         (session.findStub("F.READ")).invoke(_FN_TERMINAL_ACCT,_TERMINAL_ID,_R_TERMINAL_ACCT,_F_TERMINAL_ACCT,_ER_TERMINAL_ACCT);
      else
         (F_READ_cl.INSTANCE(session)).invoke(_FN_TERMINAL_ACCT,_TERMINAL_ID,_R_TERMINAL_ACCT,_F_TERMINAL_ACCT,_ER_TERMINAL_ACCT);
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
         return LABEL_EXIT;
      _l(122);
      set(_UTIL_COMP_IDS,get(_R_TERMINAL_ACCT,18,0,0));
      _l(123);
      set(_UTIL_TXN_CCY,get(_R_TERMINAL_ACCT,3,0,0));
      _l(124);
      // FINDSTR records the match position in _FMP, _VMP and _SMP. Example: if field 3 is
      // "USD]EUR", field 5 is "A1]A2" and the code is "EUR", the value position is 2 and the
      // account becomes "A2".
      switch (FINDSTR(_TXN_CCY_CODE,_UTIL_TXN_CCY,null,_FMP,_VMP,_SMP,1))
      {
         case 0:
         {
            _l(125);
            set(_CREDIT_ACCT_NO,get(_R_TERMINAL_ACCT,5,_VMP,_SMP));
            break;
         }
         default:
            break;
      }
      _l(126);
      _l(128,251);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   }
   //ENTRY POINT
   @Override
   public jVar invoke(Object ... args)
   {
      // Positional entry point: it accepts exactly two arguments, an ATM id and a credit-account
      // variable, and rejects any other count before doing any work.
      if (args.length!=2)
         throw new RuntimeException("Wrong number of arguments : AT.ISO.CALC.UTIL.ACCT has 2 arguments ");
      while (true)
      {
         try
         {
            // The loop retries the whole call after a NeedRestartException. Before each retry it
            // reports the restart, clears the restart flag and reallocates the working variables
            // with create().
            return invoke(args[0],args[1]);
         }
         catch (NeedRestartException _nre)
         {
            invokeRestart("AT_ISO_CALC_UTIL_ACCT_cl",false,new jVar[]{_ATM_ID,_CREDIT_ACCT_NO});
            super.setNeedRestart(false);
            create();
         }
      }
   }
   /**
    * Returns the session's cached instance when there is one. Otherwise it builds a new instance
    * and runs init, which calls create() because _NeedInitialise_ starts true.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime r=null;
      r=session.getRuntimeCache("AT_ISO_CALC_UTIL_ACCT_cl");
      if (r==null)
      {
         r=new AT_ISO_CALC_UTIL_ACCT_cl();
         r.init(session);
      }
      return r;
   }
   /**
    * Stores the instance in the session cache after a call. When the cache accepts it, later init
    * calls run reset() instead of create().
    */
   public void stack(AT_ISO_CALC_UTIL_ACCT_cl r)
   {
      if (session.setRuntimeCache("AT_ISO_CALC_UTIL_ACCT_cl",r))
         _NeedInitialise_=false;
   }
   /**
    * Wraps both arguments as jVars and runs main between invokeStart and invokeStop. It then
    * releases the working variables and caches the instance, and the result of PROCESS is left in
    * _CREDIT_ACCT_NO.
    */
   public jVar invoke(Object paramATM_ID,Object paramCREDIT_ACCT_NO)
   {
      _ATM_ID=toVarNoCache(paramATM_ID);
      _CREDIT_ACCT_NO=toVarNoCache(paramCREDIT_ACCT_NO);
      // The session precision is saved before main because INSERT__I__COMMON changes it; it is
      // restored before returning, so the caller's precision survives the call.
      int precisionVal=session.getPrecision();
      invokeStart("AT_ISO_CALC_UTIL_ACCT_cl",false,new jVar[]{_ATM_ID,_CREDIT_ACCT_NO});
      int retGosub=main();
      // A positive result is dispatched through CB, which skips the call-stack check; zero or
      // negative results go to check().
      if (retGosub>0)
         CB(retGosub);
      else
         check(retGosub);
      release();
      invokeStop("AT_ISO_CALC_UTIL_ACCT_cl",false,new jVar[]{_ATM_ID,_CREDIT_ACCT_NO});
      session.setPrecision(precisionVal);
      if (_Cached)
         _NeedInitialise_=false;
      stack(this);
      return _Sys_RetRoutine;
   }
   public String getBASICName()
   {
      return "AT.ISO.CALC.UTIL.ACCT";
   }
   public static String getBASICNameStatic()
   {
      return "AT.ISO.CALC.UTIL.ACCT";
   }
   /**
    * Fixed line count reported for the routine, the same in the instance and static forms.
    */
   public int getNbLines()
   {
      return 65;
   }
   public static int getNbLinesStatic()
   {
      return 65;
   }
   /**
    * Built once per instance: 35 names in alphabetical order. The parenthesised suffix marks
    * either a plain jVar or the common block and slot that the variable is bound to.
    */
   public String[] getVarList()
   {
      //    ATM.ID 1
      //    CREDIT.ACCT.NO 2
      if (_varList_==null)
      {
         _varList_=new String[35];
         _varList_[0]="AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)"; 
         _varList_[1]="AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)"; 
         _varList_[2]="ATM.ID(jVar)"; 
         _varList_[3]="CCY.POS(jVar)"; 
         _varList_[4]="CREDIT.ACCT.NO(jVar)"; 
         _varList_[5]="ER.CCY.PARAM(jVar)"; 
         _varList_[6]="ER.NUM.CCY(jVar)"; 
         _varList_[7]="ER.TERMINAL.ACCT(jVar)"; 
         _varList_[8]="F.ALT.ACCT(jVar)"; 
         _varList_[9]="F.CCY.PARAM(jVar)"; 
         _varList_[10]="F.TERMINAL.ACCT(jVar)"; 
         _varList_[11]="FMP(jVar)"; 
         _varList_[12]="FN.ACCOUNT(jVar)"; 
         _varList_[13]="FN.ALT.ACCT(jVar)"; 
         _varList_[14]="FN.CCY.PARAM(jVar)"; 
         _varList_[15]="FN.NUMERIC.CURRENCY(jVar)"; 
         _varList_[16]="FN.TERMINAL.ACCT(jVar)"; 
         _varList_[17]="FV.ACCOUNT(jVar)"; 
         _varList_[18]="FV.NUMERIC.CURRENCY(jVar)"; 
         _varList_[19]="LCCY(Common:THE.GLOBUS.COMMON:63)"; 
         _varList_[20]="PASSED.CHAR(jVar)"; 
         _varList_[21]="PASSED.NO(jVar)"; 
         _varList_[22]="R.ATM.PARAMETER(jVar)"; 
         _varList_[23]="R.CCY.PARAM(jVar)"; 
         _varList_[24]="R.NUMERIC.CURRENCY(jVar)"; 
         _varList_[25]="R.TERMINAL.ACCT(jVar)"; 
         _varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
         _varList_[27]="SMP(jVar)"; 
         _varList_[28]="TERMINAL.ID(jVar)"; 
         _varList_[29]="TXN.CCY(jVar)"; 
         _varList_[30]="TXN.CCY.CODE(jVar)"; 
         _varList_[31]="UTIL.CODE(jVar)"; 
         _varList_[32]="UTIL.COMP.IDS(jVar)"; 
         _varList_[33]="UTIL.TXN.CCY(jVar)"; 
         _varList_[34]="VMP(jVar)"; 
      }
      return _varList_;
   }
   /**
    * Reads a field by its display name through reflection and returns its value as text; any
    * failure in the lookup or conversion yields "N/A".
    */
   public String getVarValue(String aname)
   {
   String dimArguments="";
   String varTypeName="jVar"; //default type
   //search in arguments
   int foundDim = aname.lastIndexOf("(");
   // A trailing "(...)" is cut off before the name is converted; the check needs the parenthesis
   // after position 0, so a name that starts with "(" is left whole.
   if (foundDim>0){
   	dimArguments = aname.substring(foundDim+1,aname.length()-1);
   	aname = aname.substring(0,foundDim);
   }
   	aname = jSystem.convertNameVar(aname);
      String typeVar = "jVar"; // default
      try
      {
         Class defclass = this.getClass();
         Field varfield = null;
         try
         {
            // The field is looked up in this class first and then in the direct superclass only. A
            // name found in neither throws and ends in the outer catch.
            varfield = defclass.getDeclaredField(aname);
            typeVar = varfield.getType().getName();
         }
         catch(NoSuchFieldException error)
         {
             defclass = this.getClass().getSuperclass();
             varfield = defclass.getDeclaredField(aname);
             typeVar = varfield.getType().getName();        
         }
         // Dispatch follows the field's declared Java type: long is formatted with String.valueOf,
         // and other types go through the jVar path unless the type name reads "unknow".
         if(typeVar.equals("long"))
            return String.valueOf(varfield.getLong(this));    
         else if(typeVar.equals("String"))
            return (String)varfield.get(this);
         else if(!typeVar.equals("unknow"))
             return ((jVar)varfield.get(this)).toExternalString();
         else 
         { // automatic unknow ?
             // try return jVar
             try 
             {
                 return ((jVar)varfield.get(this)).toExternalString();        
             }
             catch(Exception err)
             {
                 // try String
                 try
                 {
                     return (String)varfield.get(this);
                 }
                 catch(Exception err1)
                 {
                     // try long
                     try 
                     {
                         return String.valueOf(varfield.getLong(this));    
                     }
                     catch(Exception err2) {}// long
                 } // string
             } //jVar
             // Reached only in the "unknow" case, after the jVar, String and long reads have all
             // failed.
             return "N/A";
         }
       }
       catch (Exception err)
       {
          return "N/A";
       }
   }
   /**
    * Writes a field by name using the type given in the parenthesised suffix rather than the
    * field's declared type; the default type is jVar.
    */
   public String setVarValue(String aname, String value)
   {
   String varTypeName="jVar"; //default type
   //type given in parentheses after the name
   int foundDim = aname.lastIndexOf("(");
   // Example: "TXN.CCY(String)" splits into the name "TXN.CCY" and the type "String"; a name with
   // no suffix keeps the type jVar.
   if (foundDim>0){
   	varTypeName = aname.substring(foundDim+1,aname.length()-1);
   	aname = aname.substring(0,foundDim);
   }
   	aname = jSystem.convertNameVar(aname);
      try
      {
           Class defclass = this.getClass();
           Field varfield = null;
           try
           {
              varfield = defclass.getDeclaredField(aname);
           }
           catch(NoSuchFieldException error) 
           {
               defclass = this.getClass().getSuperclass();
               varfield = defclass.getDeclaredField(aname);
           }

         // For long, the value must parse with Long.parseLong; text such as "abc" throws, and the
         // method returns "! Failure !".
         if(varTypeName.equals("long"))
         {
            varfield.setLong(this,(long)Long.parseLong(value));
            return value;
         }else if(varTypeName.equals("String"))
         {        
            varfield.set(this,value); 
            return value;
         }
         else
         { 
              ((jVar)varfield.get(this)).set(value);
              return value;
         }
      } 
      catch (Exception err)
      { 
           // Every failure returns this marker string instead of the value, so callers can tell a
           // failed write from a successful one.
           return "! Failure !";
      }
   }
   /**
    * Binds LCCY and the running-mode flag from the named commons only while the fields are still
    * null, then clears the two PASSED variables and sets the arithmetic precision.
    */
   public int INSERT__I__COMMON()
   {
      if (_LCCY==null)
         _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
      if (_RUNNING_IN_JBASE==null)
         _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      _l(234,"I_COMMON",false);
      set(_PASSED_NO,"");
      _l(235,"I_COMMON",false);
      set(_PASSED_CHAR,"");
      _l(236,"I_COMMON",false);
      //Null line
      _l(237,"I_COMMON",false);
      //Null line
      _l(238,"I_COMMON",false);
      //Null line
      _l(239,"I_COMMON",false);
      //Null line
      _l(241,"I_COMMON",false);
      // Precision is 13 when the shared running-mode flag is true and 6 otherwise; invoke restores
      // the caller's precision afterwards.
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(242,"I_COMMON",false);
         PRECISION(13);
      }
      else
      {
         _l(243,"I_COMMON",false);
         //Null line
         _l(244,"I_COMMON",false);
         PRECISION(6);
      }
      _l(245,"I_COMMON",false);
      //Null line
      return 0;
   }
   /**
    * These INSERT methods only return 0; main calls them in a fixed order alongside the ones that
    * do bind commons.
    */
   public int INSERT__I__F_ALTERNATE_ACCOUNT()                       
   {
      return 0;
   }
   public int INSERT__I__F_CURRENCY_PARAM()                       
   {
      return 0;
   }
   /**
    * Binds the incoming request (slot 0) and the ATM parameter record (slot 10) of the
    * AT.ISO.COMMON block once per instance.
    */
   public int INSERT__I__AT_ISO_COMMON()                       
   {
      if (_AT_d_INCOMING_ISO_REQ==null)
      {
         _AT_d_INCOMING_ISO_REQ=session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
         // The request array is dimensioned to 128 only when the common reports that it still
         // needs initialising. Clearing the flag then stops any later routine sharing the common
         // from dimensioning it again.
         if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit())
            DIM(_AT_d_INCOMING_ISO_REQ,128);
         _AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
      }
      if (_AT_d_ATM_PARAMETER_REC==null)
         _AT_d_ATM_PARAMETER_REC=session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
      return 0;
   }
   public int INSERT__I__F_NUMERIC_CURRENCY()                       
   {
      return 0;
   }
   public int INSERT__I__F_ATM_PARAMETER()                       
   {
      return 0;
   }
   public int INSERT__I__F_ATM_TERMINAL_ACCT()                       
   {
      return 0;
   }
   public int INSERT__I__EQUATE()                       
   {
      return 0;
   }
   /**
    * A fresh instance allocates its variables with create(); a cached one, marked by stack(), only
    * resets them.
    */
   @Override
   public void init(jSession session)
   {
      super.init(session);
      if (_NeedInitialise_)
      {
         create();
         initComponents(session);
      }
      else
         reset();
   }
   private void initComponents(jSession session)
   {
   }
   public String[] getComponentList()
   {
      if (_componentList_==null)
         _componentList_=new String[0];
      return _componentList_;
   }
   /**
    * Allocates the 29 working variables; it must run before reset(), release() or main, which
    * assume the fields are non-null.
    */
   public void create()
   {
      _PASSED_CHAR=jVarFactory.get();
      _VMP=jVarFactory.get();
      _R_ATM_PARAMETER=jVarFactory.get();
      _FMP=jVarFactory.get();
      _FN_ACCOUNT=jVarFactory.get();
      _R_NUMERIC_CURRENCY=jVarFactory.get();
      _TXN_CCY=jVarFactory.get();
      _F_CCY_PARAM=jVarFactory.get();
      _ER_TERMINAL_ACCT=jVarFactory.get();
      _ER_NUM_CCY=jVarFactory.get();
      _ER_CCY_PARAM=jVarFactory.get();
      _UTIL_COMP_IDS=jVarFactory.get();
      _FN_ALT_ACCT=jVarFactory.get();
      _FV_NUMERIC_CURRENCY=jVarFactory.get();
      _UTIL_TXN_CCY=jVarFactory.get();
      _CCY_POS=jVarFactory.get();
      _FN_TERMINAL_ACCT=jVarFactory.get();
      _PASSED_NO=jVarFactory.get();
      _TERMINAL_ID=jVarFactory.get();
      _F_ALT_ACCT=jVarFactory.get();
      _F_TERMINAL_ACCT=jVarFactory.get();
      _FV_ACCOUNT=jVarFactory.get();
      _SMP=jVarFactory.get();
      _R_TERMINAL_ACCT=jVarFactory.get();
      _R_CCY_PARAM=jVarFactory.get();
      _TXN_CCY_CODE=jVarFactory.get();
      _FN_NUMERIC_CURRENCY=jVarFactory.get();
      _FN_CCY_PARAM=jVarFactory.get();
      _UTIL_CODE=jVarFactory.get();
   }
   /**
    * Resets the same 29 variables that create() allocates, leaving the two parameters and the
    * common-bound fields alone.
    */
   public void reset()
   {

      _PASSED_CHAR.reset();
      _VMP.reset();
      _R_ATM_PARAMETER.reset();
      _FMP.reset();
      _FN_ACCOUNT.reset();
      _R_NUMERIC_CURRENCY.reset();
      _TXN_CCY.reset();
      _F_CCY_PARAM.reset();
      _ER_TERMINAL_ACCT.reset();
      _ER_NUM_CCY.reset();
      _ER_CCY_PARAM.reset();
      _UTIL_COMP_IDS.reset();
      _FN_ALT_ACCT.reset();
      _FV_NUMERIC_CURRENCY.reset();
      _UTIL_TXN_CCY.reset();
      _CCY_POS.reset();
      _FN_TERMINAL_ACCT.reset();
      _PASSED_NO.reset();
      _TERMINAL_ID.reset();
      _F_ALT_ACCT.reset();
      _F_TERMINAL_ACCT.reset();
      _FV_ACCOUNT.reset();
      _SMP.reset();
      _R_TERMINAL_ACCT.reset();
      _R_CCY_PARAM.reset();
      _TXN_CCY_CODE.reset();
      _FN_NUMERIC_CURRENCY.reset();
      _FN_CCY_PARAM.reset();
      _UTIL_CODE.reset();
   }
   /**
    * Unlike reset and release, this also clears the two parameters and _file0001.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _VMP.CLEAR();
      _R_ATM_PARAMETER.CLEAR();
      _FMP.CLEAR();
      _FN_ACCOUNT.CLEAR();
      _R_NUMERIC_CURRENCY.CLEAR();
      _TXN_CCY.CLEAR();
      _F_CCY_PARAM.CLEAR();
      _ER_TERMINAL_ACCT.CLEAR();
      _ER_NUM_CCY.CLEAR();
      _ER_CCY_PARAM.CLEAR();
      _CREDIT_ACCT_NO.CLEAR();
      _UTIL_COMP_IDS.CLEAR();
      _FN_ALT_ACCT.CLEAR();
      _FV_NUMERIC_CURRENCY.CLEAR();
      _UTIL_TXN_CCY.CLEAR();
      _CCY_POS.CLEAR();
      _FN_TERMINAL_ACCT.CLEAR();
      _ATM_ID.CLEAR();
      _PASSED_NO.CLEAR();
      _TERMINAL_ID.CLEAR();
      _F_ALT_ACCT.CLEAR();
      _F_TERMINAL_ACCT.CLEAR();
      _FV_ACCOUNT.CLEAR();
      _SMP.CLEAR();
      _R_TERMINAL_ACCT.CLEAR();
      _R_CCY_PARAM.CLEAR();
      _TXN_CCY_CODE.CLEAR();
      _FN_NUMERIC_CURRENCY.CLEAR();
      _FN_CCY_PARAM.CLEAR();
      _UTIL_CODE.CLEAR();
   }
   /**
    * Called at the end of every successful invoke; it covers the working variables but not the
    * parameters or commons.
    */
   public void release()
   {
      _PASSED_CHAR.release();
      _VMP.release();
      _R_ATM_PARAMETER.release();
      _FMP.release();
      _FN_ACCOUNT.release();
      _R_NUMERIC_CURRENCY.release();
      _TXN_CCY.release();
      _F_CCY_PARAM.release();
      _ER_TERMINAL_ACCT.release();
      _ER_NUM_CCY.release();
      _ER_CCY_PARAM.release();
      _UTIL_COMP_IDS.release();
      _FN_ALT_ACCT.release();
      _FV_NUMERIC_CURRENCY.release();
      _UTIL_TXN_CCY.release();
      _CCY_POS.release();
      _FN_TERMINAL_ACCT.release();
      _PASSED_NO.release();
      _TERMINAL_ID.release();
      _F_ALT_ACCT.release();
      _F_TERMINAL_ACCT.release();
      _FV_ACCOUNT.release();
      _SMP.release();
      _R_TERMINAL_ACCT.release();
      _R_CCY_PARAM.release();
      _TXN_CCY_CODE.release();
      _FN_NUMERIC_CURRENCY.release();
      _FN_CCY_PARAM.release();
      _UTIL_CODE.release();
   }
   /**
    * Runs a label after an optional call-stack check; main (0) is the only label it dispatches.
    */
   protected void GOSUB(int gosubLabel)
   {
      GOSUB(gosubLabel,true);
   }
   protected void GOSUB(int gosubLabel,boolean testStack)
   {
      int retLabel=LABEL_NULL;
      // If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
      // no branch runs and check receives the exit result.
      if (testStack)
      {
         try
         {
            checkCallStack("-gs:"+getLabelName(gosubLabel));
         }
         catch(Exception exc)
         {
            session.setStateSubroutine(LABEL_EXIT);
            gosubLabel=LABEL_EXIT;
            retLabel=LABEL_EXIT;
         }
      }
      switch (gosubLabel)
      {
         case main:
         {
            retLabel=main();
            break;
         }
         default:
            break;
      }
      check(retLabel);
   }
   /**
    * Dispatches without the call-stack check; invoke uses it for positive results from main.
    */
   protected void CB(int gosubLabel)
   {
      GOSUB(gosubLabel,false);
   }
   /**
    * Maps the four label numbers to their names for the call-stack check; any other value,
    * including main (0), gives an empty string.
    */
   private String getLabelName(int gosubLabel)
   {
      if (gosubLabel==1)
         return "OPEN_FILES";
      else if (gosubLabel==2)
         return "CHECK_NUM_LCCY";
      else if (gosubLabel==3)
         return "INIT";
      else if (gosubLabel==4)
         return "PROCESS";
      else
         return "";
   }
   /**
    * Parameter names in positional order, matching the two arguments accepted by invoke.
    */
   public String[] getParamList()
   {
      if (_paramList_==null)
      {
         _paramList_=new String[2];
         _paramList_[0]="ATM.ID";
         _paramList_[1]="CREDIT.ACCT.NO";
      }
      return _paramList_;
   }
   /**
    * Returns a new array on each call, holding the current parameter jVars in positional order.
    */
   public jVar[] getParams()
   {
      return new jVar[]{_ATM_ID,_CREDIT_ACCT_NO};
   }
   // Catalog Functions
   public static String[] getParamListStatic()
   {
      if (_paramList_==null)
      {
         _paramList_=new String[2];
         _paramList_[0]="ATM.ID";
         _paramList_[1]="CREDIT.ACCT.NO";
      }
      return _paramList_;
   }
   /**
    * The six routine names this routine depends on, returned in a new array on each call.
    */
   public static String[] getDependenciesStatic()
   {
      String[] dependencies=new String[6];
      dependencies[0]="OPF";
      dependencies[1]="F.READ";
      dependencies[2]="SEQSX";
      dependencies[3]="CHARX";
      dependencies[4]="CHARSX";
      dependencies[5]="SEQX";
      return dependencies;
   }
   /**
    * The methods from here to the end return fixed descriptive strings about the routine's source,
    * build and package; the instance and static forms return the same literal.
    */
   public String getPathFileNameBasic()
   {
      return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.CALC.UTIL.ACCT.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.CALC.UTIL.ACCT.b";
   }
   public String getCompileInfo()
   {
      return "1550502447827\t18 Feb 2019 16:07:27\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1550502447827\t18 Feb 2019 16:07:27\tbuildhost.example\t3";
   }
   public String getPackageBasic()
   {
      return "";
   }
   public static String getPackageBasicStatic()
   {
      return "";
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
      return "R17_AMR.0";
   }
   public static String getVersionStatic()
   {
      return "R17_AMR.0";
   }
   /**
    * Returns the text "false" rather than a boolean.
    */
   public String getReplacementInfo()
   {
      return "false";
   }
}
