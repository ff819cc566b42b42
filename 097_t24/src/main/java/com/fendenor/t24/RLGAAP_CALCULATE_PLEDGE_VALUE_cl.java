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
 * Computes the original face value of the newly blocked amount of a security position and stores
 * it in the ORG.FACE.VALUE local reference of the record in R.NEW. Takes no arguments and returns
 * nothing of its own.
 */
public class RLGAAP_CALCULATE_PLEDGE_VALUE_cl extends jRunTime {

 public component_SC_SctBlocking_18_cl SC_SctBlocking = null;
 public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
 public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
 public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
 public component_EB_Browser_15_cl EB_Browser = null;
 public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
 public component_EB_Updates_15_cl EB_Updates = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
         
 
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;


 //
 // Declaration of all local variables
 //        * 

 public jVar _COST_INVESTMENT_CCY;
 public jVar _ORIGINAL_FACE_VALUE;
 public jVar _BASE_CCY;
 public jVar _BUY_CCY;
 public jVar _SECURITY_CODE;
 public jVar _SELL_AMT;
 public jVar _CCY_MKT;
 public jVar _FACE_VALUE_POS;
 public jVar _ERR_SECURITY_MASTER;
 public jVar _BALANCE_NO_NOMINAL;
 public jVar _FIELD_NAMES;
 public jVar _SECURITY_CURRENCY;
 public jVar _DIFFERENCE;
 public jVar _FIELD_POS;
 public jVar _BUY_AMT;
 public jVar _SECURITY_POSITION_ID;
 public jVar _EXCHANGE_RATE;
 public jVar _R_SECURITY_POSITION;
 public jVar _LCY_AMT;
 public jVar _NEW_BLOCK_AMOUNT;
 public jVar _R_SECURITY_MASTER;
 public jVar _tmp;
 public jVar _APPLICATION_NAME;
 public jVar _SELL_CCY;
 public jVar _ERR_SECURITY_POSITION;
 public jVar _RETURN_CODE;

 //
 // Declaration of every label
 //        *
     protected  static final int LABEL_EXIT =-3;
     protected  static final int LABEL_STOP=-2;
     protected  static final int LABEL_NULL=-1;

     protected  static final int main = 0;
     protected  static final int lbl_INITIALISE = 1;
     protected  static final int lbl_PROCESS = 2;
     protected  static final int lbl_CONVERT_FACE_VALUE_LCY = 3;
 

             

    /**
     * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag.
     */
    public void keepMoving(){
     _inMove_=true;
     while (_inMove_)
       move();
    }
    
    public void move(){
     try{
      // An interrupt is swallowed and polling goes on.
      Thread.sleep(200);
     } catch (InterruptedException e) {}
    }
    
    public void stopMoving(){
     _inMove_=false;
    }


        //
        //
        // Each label is implemented as a function
        // 
        //

        protected int main(){
         
         // INITIALISE must run before PROCESS, because PROCESS reads the amounts, currency and
         // field position it sets. A result other than -1 is a label to continue at and is passed
         // straight up.
         _l(42,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
         _l(43,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
         
         _l(45,257);
         _Sys_ReturnTo=-1;
         return(-1);
         
        }
        
        
        protected int lbl_INITIALISE(){
         
         //*Look for field existence in I, and get the field number...
         _l(54);set(_APPLICATION_NAME,"SC.BLOCK.SEC.POS");
         _l(55);set(_FIELD_NAMES,"ORG.FACE.VALUE");
         _l(56);set(_FIELD_POS,"");
         _l(57);getEB_Updates().MultiGetLocRef(_APPLICATION_NAME,_FIELD_NAMES,_FIELD_POS);
         // Only the first value of FIELD.POS is used: the position of ORG.FACE.VALUE inside the
         // local reference field of SC.BLOCK.SEC.POS. FIELD.POS is cleared before the lookup so
         // this value comes only from that call.
         _l(58);set(_FACE_VALUE_POS,get(_FIELD_POS,1L,1,0));
         
         //*get new blocking amount
         _l(60);set(_NEW_BLOCK_AMOUNT,getEB_SystemTables().getRNew(getSC_SctBlocking()._BlockSecPos_ScBspNewAmtBlocked));
         // The position id comes from the session variable CURRENT.SEC.ID, not from the record
         // being entered, while the security code below comes from R.NEW. The two are read
         // independently.
         _l(62);set(_SECURITY_POSITION_ID,getEB_Browser().SystemGetvariable("CURRENT.SEC.ID"));
         _l(63);set(_ERR_SECURITY_POSITION,"");
         _l(64);set(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate().SecurityPosition_Read(_SECURITY_POSITION_ID,_ERR_SECURITY_POSITION));
         // When the position read returns an empty record, COST.INVESTMENT.CCY and
         // BALANCE.NO.NOMINAL are not assigned here, and the formula in PROCESS uses whatever they
         // hold.
         _l(65);if (boolVal(_R_SECURITY_POSITION)){
         _l(66);set(_COST_INVESTMENT_CCY,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy,0,0));
         _l(67);set(_BALANCE_NO_NOMINAL,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0));
         }
         _l(68);
         
         //*get security master
         _l(70);set(_SECURITY_CODE,getEB_SystemTables().getRNew(getSC_SctBlocking()._BlockSecPos_ScBspSecurityCode));
         _l(71);set(_ERR_SECURITY_MASTER,"");
         _l(72);set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_CODE,_ERR_SECURITY_MASTER));
         // SECURITY.CURRENCY is assigned only when the master record is found. Otherwise the
         // currency test in PROCESS compares LCCY with whatever the variable holds.
         _l(73);if (boolVal(_R_SECURITY_MASTER)){
         _l(74);set(_SECURITY_CURRENCY,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
         }
         _l(75);
         
         //END
         
         _l(77,257);
         _Sys_ReturnTo=-1;
         return(-1);
         
        }
        
        
        
        
        
        protected int lbl_PROCESS(){
         
         //#SUBROUTINE PROCESS
         
         _l(86); if (boolVal(NOT(_NEW_BLOCK_AMOUNT))){
         _l(87,257);
         _Sys_ReturnTo=-1;
         return(-1);
         }
         _l(88);
         
         // The branch depends only on the security currency matching LCCY. Any other currency,
         // including one never assigned, goes through conversion.
         _l(90); if (boolVal(op_equal(_SECURITY_CURRENCY,getEB_SystemTables().getLccy()))){
         // Same currency as local: face value is cost divided by closing nominal balance, times
         // the new blocked amount, so cost 10000 over 500 nominal with 100 blocked gives 20 * 100
         // = 2000. Division runs before multiplication, so the per-unit cost is taken first.
         _l(91); set(_ORIGINAL_FACE_VALUE,op_mult(op_div(_COST_INVESTMENT_CCY,_BALANCE_NO_NOMINAL),_NEW_BLOCK_AMOUNT));
         } else { //*convert
         // A non -1 result from the conversion is returned at once, so the local reference write
         // below is skipped.
         _l(92);_l(93,180);_Sys_PostGlobus=lbl_CONVERT_FACE_VALUE_LCY();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
         
         }
         _l(94);
         
         // The whole local reference field is copied, one value is replaced at value position
         // FACE.VALUE.POS, and the field is written back, so other local reference values are
         // kept. Without the setRNew call the change would stay in _tmp only.
         _l(96); set(_tmp,getEB_SystemTables().getRNew(getSC_SctBlocking()._BlockSecPos_ScBspLocalRef));
         set(_tmp,1,_FACE_VALUE_POS,0,_ORIGINAL_FACE_VALUE);
         getEB_SystemTables().setRNew(getSC_SctBlocking()._BlockSecPos_ScBspLocalRef,_tmp);
         
         //END
         
         _l(98,257);
         _Sys_ReturnTo=-1;
         return(-1);
         
        }
        
        
        
        
        
        protected int lbl_CONVERT_FACE_VALUE_LCY(){
         
         //#SUBROUTINE CONVERT.FACE.VALUE.LCY
         
         _l(108); set(_ORIGINAL_FACE_VALUE,op_mult(op_div(_COST_INVESTMENT_CCY,_BALANCE_NO_NOMINAL),_NEW_BLOCK_AMOUNT));
         // Every output of Exchrate is cleared before the call, so the values read back come only
         // from this call. BUY.AMT is left empty while SELL.AMT is filled, and BUY.AMT is then
         // read back as the amount in local currency.
         _l(109);set(_CCY_MKT,1L);
         _l(110);set(_BUY_AMT,"");
         _l(111);set(_BASE_CCY,"");
         _l(112);set(_EXCHANGE_RATE,"");
         _l(113);set(_DIFFERENCE,"");
         _l(114);set(_LCY_AMT,"");
         _l(115);set(_RETURN_CODE,"");
         
         _l(116);set(_SELL_CCY,_SECURITY_CURRENCY);
         _l(117);set(_SELL_AMT,_ORIGINAL_FACE_VALUE);
         _l(118);set(_BUY_CCY,getEB_SystemTables().getLccy());
         
         _l(119);getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE);
         // The converted amount replaces the security-currency value, so a face value of 2000 at a
         // rate giving 1.1 local units per unit ends as 2200. RETURN.CODE is not read.
         _l(120);set(_ORIGINAL_FACE_VALUE,_BUY_AMT);
         
         //END
         
         _l(122,257);
         _Sys_ReturnTo=-1;
         return(-1);
         
        }
        
        

    /*
     * function invoke(dataClass as object[]):jVar
     * Interface translated from basic to java
     */
    @Override
    public jVar invoke(Object...args) // Interface for subroutine RLGAAP.CALCULATE.PLEDGE.VALUE(  )
    {
        // The routine declares no parameters, so any argument at all is rejected.
        if(args.length != 0){ throw new RuntimeException("Wrong number of arguments : RLGAAP.CALCULATE.PLEDGE.VALUE has 0 arguments ");}
        // A restart request discards this run's state: the restart is signalled, the flag is
        // cleared, fresh variables are created, and the whole routine runs again. This repeats for
        // as long as restarts are requested.
        while(true) { try {
            return invoke();
        }
        catch (NeedRestartException needRestartEx) {
            invokeRestart("RLGAAP_CALCULATE_PLEDGE_VALUE_cl",false, new jVar[]{} );
            // We reset need restart
            super.setNeedRestart(false);
            create();
        }}
    }

    /**
     * function Instance(session as jSession):jRunTime
     * return an instance of the jRunTime
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime prt= null;
        // One instance is cached per session under the class name. A cached instance is returned
        // as is, and only a new one is initialised here.
        prt = session.getRuntimeCache("RLGAAP_CALCULATE_PLEDGE_VALUE_cl");

        if(null == prt)
        {
            // No cached instance: create and initialise a new one
            prt = new RLGAAP_CALCULATE_PLEDGE_VALUE_cl();

            prt.init(session);
        }
        return prt ;
    }

    /**
     * function putInstance(prt As jRunTime )
     * cache this jRunTime in cache.
     **/
    public void stack(RLGAAP_CALCULATE_PLEDGE_VALUE_cl prt)
    {
        // Only when the cache accepts the instance does the next init clear variables instead of
        // creating them.
        if(session.setRuntimeCache("RLGAAP_CALCULATE_PLEDGE_VALUE_cl",prt))
        {
            // The cache is now operalable for this jRunTime
            _NeedInitialise_=false;
        }
    }

    public jVar invoke()
    {
        // Session precision is saved here and restored after the run, so a precision change made
        // during the routine does not leak to the caller.
        int _DefaultPrecision_ = session.getPrecision();

        // put parameters in jSYSTEM
        jVar unusedParameters[] = new jVar[] {  } ; // For putting parameter in jSYSTEM
        invokeStart("RLGAAP_CALCULATE_PLEDGE_VALUE_cl",false, unusedParameters);

        // Execution always starts at main, which runs INITIALISE and then PROCESS.
        int func = 0; // we always call the first level

        JBCCatchableException lfc = null;
        // A catchable error is kept for rethrow only when the error handler returns
        // Integer.MIN_VALUE or throws itself. In either case cleanup and caching still happen
        // first.
        try {
            func = main();
        }
        catch (JBCCatchableException _CATCH_STACK_) {
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) lfc = _CATCH_STACK_;
            } catch (JBCCatchableException ex) {
                    lfc = ex;
            }
        }

        // A positive result is a label to continue at. Zero or negative results go to check.
        if (func > 0) {
            CB(func);      // Subroutine will be called
        }
        else{
            check(func);
        }

        // Variables are released after the label chain finishes and before the instance is cached.
        release(); //  We releasing variables

        invokeStop("RLGAAP_CALCULATE_PLEDGE_VALUE_cl",false, unusedParameters);
        session.setPrecision(_DefaultPrecision_);
        // The instance goes back to the session cache before any saved error is rethrown, so it is
        // reused even after a failed run.
        stack(this);

        // The saved error is thrown only after variables are released and precision is restored.
        if(null!= lfc)
        {
            throw lfc;
        }

        return _Sys_RetRoutine;
    }


    /**
     * function getBASICName():String
     * Return basic name of this jRunTime
     **/
    public String getBASICName(){return "RLGAAP.CALCULATE.PLEDGE.VALUE";}

    /**
     * function getBASICNameStatic():String
     * Return basic name of this jRunTime
     **/
    public static String getBASICNameStatic(){return "RLGAAP.CALCULATE.PLEDGE.VALUE";}

    /**
     * function getNbLines():int
     * Return number of line of basic
     **/
    public int getNbLines(){return getNbLinesStatic() ;}
    public static int getNbLinesStatic(){return 47 ;}

    public String[] getVarList(){
        if(_varList_==null){
            _varList_=new String[26];
            _varList_[0]="APPLICATION.NAME(jVar)";
            _varList_[1]="BALANCE.NO.NOMINAL(jVar)";
            _varList_[2]="BASE.CCY(jVar)";
            _varList_[3]="BUY.AMT(jVar)";
            _varList_[4]="BUY.CCY(jVar)";
            _varList_[5]="CCY.MKT(jVar)";
            _varList_[6]="COST.INVESTMENT.CCY(jVar)";
            _varList_[7]="DIFFERENCE(jVar)";
            _varList_[8]="ERR.SECURITY.MASTER(jVar)";
            _varList_[9]="ERR.SECURITY.POSITION(jVar)";
            _varList_[10]="EXCHANGE.RATE(jVar)";
            _varList_[11]="FACE.VALUE.POS(jVar)";
            _varList_[12]="FIELD.NAMES(jVar)";
            _varList_[13]="FIELD.POS(jVar)";
            _varList_[14]="LCY.AMT(jVar)";
            _varList_[15]="NEW.BLOCK.AMOUNT(jVar)";
            _varList_[16]="ORIGINAL.FACE.VALUE(jVar)";
            _varList_[17]="R.SECURITY.MASTER(jVar)";
            _varList_[18]="R.SECURITY.POSITION(jVar)";
            _varList_[19]="RETURN.CODE(jVar)";
            _varList_[20]="SECURITY.CODE(jVar)";
            _varList_[21]="SECURITY.CURRENCY(jVar)";
            _varList_[22]="SECURITY.POSITION.ID(jVar)";
            _varList_[23]="SELL.AMT(jVar)";
            _varList_[24]="SELL.CCY(jVar)";
            _varList_[25]="tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * function getVarValue(varName:String):String
     * Return the value of a variable of the jRunTime
     **/
    public String getVarValue(String varName){
        // The name may carry a type in parentheses, as in "SELL.AMT(jVar)". The field is looked up
        // on this class, then on its direct superclass only, and any failure yields "N/A".
        int p=varName.lastIndexOf("(");
        String typeValue="jVar";
        if (p>0){
            typeValue=varName.substring(p+1,varName.length() -1);
            varName=varName.substring(0,p);
        }

        String name=jSystem.convertNameVar(varName);

        try {
            Class theClass = getClass();
            java.lang.reflect.Field theField=null;
            String type="";
            try{
                theField=theClass.getDeclaredField(name);
                type=theField.getType().getName();
            }catch(NoSuchFieldException fex){
                theField=getClass().getSuperclass().getDeclaredField(name);
                type=theField.getType().getName();
            }
            // The value returned is chosen by the field's declared type, not by the parsed suffix.
            if(type.equals("long"))
              return String.valueOf(theField.getLong(this));
            if(type.equals("String"))
              return (String)theField.get(this);
            if(type.equals("unknow")){
              try{
                return ((jVar)theField.get(this)).toExternalString();
              }catch(Exception ex2){
                 try{
                   return (String)theField.get(this);
                 }catch(Exception ex3){
                   try{
                      return String.valueOf(theField.getLong(this));
                   }catch(Exception ex4){

                   }
                }
              }
              return "N/A";
            }
            return ((jVar)theField.get(this)).toExternalString();
        }catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * function setVarValue(varName:String,value:String):String
     * Modify a variable into jRunTime
     * Return input value
     **/
    public String setVarValue(String varName,String value){
        // Here the suffix decides how the text is stored: "long" parses it, "String" sets it
        // directly, and anything else is set into the existing jVar. Any exception, including a
        // non-numeric long, yields "! Failure !" and nothing is changed.
        int p=varName.lastIndexOf("(");
        String typeValue="jVar";
        if (p>0){
            typeValue=varName.substring(p+1,varName.length() -1);
            varName=varName.substring(0,p);
         }

        String name=jSystem.convertNameVar(varName);

        try {
            Class theClass = getClass();
            java.lang.reflect.Field theField=null;

            try{
                theField=theClass.getDeclaredField(name);
            }catch(NoSuchFieldException fex){

                theField=getClass().getSuperclass().getDeclaredField(name);
            }
            if(typeValue.equals("long"))
              theField.setLong(this,Long.parseLong(value));
            else if(typeValue.equals("String"))
              theField.set(this,value);
            else ((jVar)theField.get(this)).set(value);
            return value;
        }catch(Exception e) {
            return "! Failure !";
        }
    }


      /**
       * The first use creates every local variable. Once the instance has been cached, init only
       * clears the existing ones.
       */
      @Override
      public void init(jSession session) {
          super.init(session);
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
       * Components are created lazily and shared through the session cache under their dotted
       * name, so every routine in a session uses the same instance. The field keeps it after the
       * first lookup.
       */
      private component_SC_SctBlocking_18_cl getSC_SctBlocking ()
      {
          if (null != SC_SctBlocking)
          {
              return SC_SctBlocking;
          }
          SC_SctBlocking= (component_SC_SctBlocking_18_cl)getSession().getComponentCache("SC.SctBlocking");
          if (null == SC_SctBlocking)
          {
              SC_SctBlocking= (component_SC_SctBlocking_18_cl) getSession().putComponentInCache("SC.SctBlocking", new component_SC_SctBlocking_18_cl(getSession()));
          }
          return SC_SctBlocking;
      }
      private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings ()
      {
          if (null != RLGAAP_CollateralBorrowings)
          {
              return RLGAAP_CollateralBorrowings;
          }
          RLGAAP_CollateralBorrowings= (component_RLGAAP_CollateralBorrowings_27_cl)getSession().getComponentCache("RLGAAP.CollateralBorrowings");
          if (null == RLGAAP_CollateralBorrowings)
          {
              RLGAAP_CollateralBorrowings= (component_RLGAAP_CollateralBorrowings_27_cl) getSession().putComponentInCache("RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
          }
          return RLGAAP_CollateralBorrowings;
      }
      private component_ST_ExchangeRate_19_cl getST_ExchangeRate ()
      {
          if (null != ST_ExchangeRate)
          {
              return ST_ExchangeRate;
          }
          ST_ExchangeRate= (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
          if (null == ST_ExchangeRate)
          {
              ST_ExchangeRate= (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
          }
          return ST_ExchangeRate;
      }
      private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance ()
      {
          if (null != SC_ScoSecurityMasterMaintenance)
          {
              return SC_ScoSecurityMasterMaintenance;
          }
          SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
          if (null == SC_ScoSecurityMasterMaintenance)
          {
              SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
          }
          return SC_ScoSecurityMasterMaintenance;
      }
      private component_EB_Browser_15_cl getEB_Browser ()
      {
          if (null != EB_Browser)
          {
              return EB_Browser;
          }
          EB_Browser= (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
          if (null == EB_Browser)
          {
              EB_Browser= (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
          }
          return EB_Browser;
      }
      private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate ()
      {
          if (null != SC_ScoSecurityPositionUpdate)
          {
              return SC_ScoSecurityPositionUpdate;
          }
          SC_ScoSecurityPositionUpdate= (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
          if (null == SC_ScoSecurityPositionUpdate)
          {
              SC_ScoSecurityPositionUpdate= (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
          }
          return SC_ScoSecurityPositionUpdate;
      }
      private component_EB_Updates_15_cl getEB_Updates ()
      {
          if (null != EB_Updates)
          {
              return EB_Updates;
          }
          EB_Updates= (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
          if (null == EB_Updates)
          {
              EB_Updates= (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
          }
          return EB_Updates;
      }
      private component_EB_SystemTables_19_cl getEB_SystemTables ()
      {
          if (null != EB_SystemTables)
          {
              return EB_SystemTables;
          }
          EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
          if (null == EB_SystemTables)
          {
              EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
          }
          return EB_SystemTables;
      }
    

     /**
     * function getComponentList():String[]
     * Return list of components for a jRunTime
     **/
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_=new String[9];
            _componentList_[0]="SC.SctBlocking";
            _componentList_[1]="RLGAAP.CollateralBorrowings";
            _componentList_[2]="ST.ExchangeRate";
            _componentList_[3]="SC.ScoSecurityMasterMaintenance";
            _componentList_[4]="EB.Browser";
            _componentList_[5]="SC.ScoSecurityPositionUpdate";
            _componentList_[6]="EB.Updates";
            _componentList_[7]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Must run before any label, since every label writes into these variables. invoke runs it
     * again after a restart.
     */
    public void create()
    { 

        //
        // Initialisation of all local variables
        //*

        _COST_INVESTMENT_CCY = jVarFactory.get(); //initialisation of variable "COST.INVESTMENT.CCY"
        _ORIGINAL_FACE_VALUE = jVarFactory.get(); //initialisation of variable "ORIGINAL.FACE.VALUE"
        _BASE_CCY = jVarFactory.get(); //initialisation of variable "BASE.CCY"
        _BUY_CCY = jVarFactory.get(); //initialisation of variable "BUY.CCY"
        _SECURITY_CODE = jVarFactory.get(); //initialisation of variable "SECURITY.CODE"
        _SELL_AMT = jVarFactory.get(); //initialisation of variable "SELL.AMT"
        _CCY_MKT = jVarFactory.get(); //initialisation of variable "CCY.MKT"
        _FACE_VALUE_POS = jVarFactory.get(); //initialisation of variable "FACE.VALUE.POS"
        _ERR_SECURITY_MASTER = jVarFactory.get(); //initialisation of variable "ERR.SECURITY.MASTER"
        _BALANCE_NO_NOMINAL = jVarFactory.get(); //initialisation of variable "BALANCE.NO.NOMINAL"
        _FIELD_NAMES = jVarFactory.get(); //initialisation of variable "FIELD.NAMES"
        _SECURITY_CURRENCY = jVarFactory.get(); //initialisation of variable "SECURITY.CURRENCY"
        _DIFFERENCE = jVarFactory.get(); //initialisation of variable "DIFFERENCE"
        _FIELD_POS = jVarFactory.get(); //initialisation of variable "FIELD.POS"
        _BUY_AMT = jVarFactory.get(); //initialisation of variable "BUY.AMT"
        _SECURITY_POSITION_ID = jVarFactory.get(); //initialisation of variable "SECURITY.POSITION.ID"
        _EXCHANGE_RATE = jVarFactory.get(); //initialisation of variable "EXCHANGE.RATE"
        _R_SECURITY_POSITION = jVarFactory.get(); //initialisation of variable "R.SECURITY.POSITION"
        _LCY_AMT = jVarFactory.get(); //initialisation of variable "LCY.AMT"
        _NEW_BLOCK_AMOUNT = jVarFactory.get(); //initialisation of variable "NEW.BLOCK.AMOUNT"
        _R_SECURITY_MASTER = jVarFactory.get(); //initialisation of variable "R.SECURITY.MASTER"
        _tmp = jVarFactory.get(); //initialisation of variable "tmp"
        _APPLICATION_NAME = jVarFactory.get(); //initialisation of variable "APPLICATION.NAME"
        _SELL_CCY = jVarFactory.get(); //initialisation of variable "SELL.CCY"
        _ERR_SECURITY_POSITION = jVarFactory.get(); //initialisation of variable "ERR.SECURITY.POSITION"
        _RETURN_CODE = jVarFactory.get(); //initialisation of variable "RETURN.CODE"

    }

    /**
     * function reset()
     * Reset all local variables for a jRunTime
     **/
    public void reset()
    {
        //
        // Clear all local variables
        //*

        _COST_INVESTMENT_CCY.reset(); //clear of variable "COST.INVESTMENT.CCY"
        _ORIGINAL_FACE_VALUE.reset(); //clear of variable "ORIGINAL.FACE.VALUE"
        _BASE_CCY.reset(); //clear of variable "BASE.CCY"
        _BUY_CCY.reset(); //clear of variable "BUY.CCY"
        _SECURITY_CODE.reset(); //clear of variable "SECURITY.CODE"
        _SELL_AMT.reset(); //clear of variable "SELL.AMT"
        _CCY_MKT.reset(); //clear of variable "CCY.MKT"
        _FACE_VALUE_POS.reset(); //clear of variable "FACE.VALUE.POS"
        _ERR_SECURITY_MASTER.reset(); //clear of variable "ERR.SECURITY.MASTER"
        _BALANCE_NO_NOMINAL.reset(); //clear of variable "BALANCE.NO.NOMINAL"
        _FIELD_NAMES.reset(); //clear of variable "FIELD.NAMES"
        _SECURITY_CURRENCY.reset(); //clear of variable "SECURITY.CURRENCY"
        _DIFFERENCE.reset(); //clear of variable "DIFFERENCE"
        _FIELD_POS.reset(); //clear of variable "FIELD.POS"
        _BUY_AMT.reset(); //clear of variable "BUY.AMT"
        _SECURITY_POSITION_ID.reset(); //clear of variable "SECURITY.POSITION.ID"
        _EXCHANGE_RATE.reset(); //clear of variable "EXCHANGE.RATE"
        _R_SECURITY_POSITION.reset(); //clear of variable "R.SECURITY.POSITION"
        _LCY_AMT.reset(); //clear of variable "LCY.AMT"
        _NEW_BLOCK_AMOUNT.reset(); //clear of variable "NEW.BLOCK.AMOUNT"
        _R_SECURITY_MASTER.reset(); //clear of variable "R.SECURITY.MASTER"
        _tmp.reset(); //clear of variable "tmp"
        _APPLICATION_NAME.reset(); //clear of variable "APPLICATION.NAME"
        _SELL_CCY.reset(); //clear of variable "SELL.CCY"
        _ERR_SECURITY_POSITION.reset(); //clear of variable "ERR.SECURITY.POSITION"
        _RETURN_CODE.reset(); //clear of variable "RETURN.CODE"

    }

    /**
    * function CLEAR()
    * Clear all variables for a jRunTime
    **/
    public void CLEAR()
    {
        _file0001.CLEAR();

        //
        // Clear all local variables
        //*

        _COST_INVESTMENT_CCY.CLEAR(); //clear of variable "COST.INVESTMENT.CCY"
        _ORIGINAL_FACE_VALUE.CLEAR(); //clear of variable "ORIGINAL.FACE.VALUE"
        _BASE_CCY.CLEAR(); //clear of variable "BASE.CCY"
        _BUY_CCY.CLEAR(); //clear of variable "BUY.CCY"
        _SECURITY_CODE.CLEAR(); //clear of variable "SECURITY.CODE"
        _SELL_AMT.CLEAR(); //clear of variable "SELL.AMT"
        _CCY_MKT.CLEAR(); //clear of variable "CCY.MKT"
        _FACE_VALUE_POS.CLEAR(); //clear of variable "FACE.VALUE.POS"
        _ERR_SECURITY_MASTER.CLEAR(); //clear of variable "ERR.SECURITY.MASTER"
        _BALANCE_NO_NOMINAL.CLEAR(); //clear of variable "BALANCE.NO.NOMINAL"
        _FIELD_NAMES.CLEAR(); //clear of variable "FIELD.NAMES"
        _SECURITY_CURRENCY.CLEAR(); //clear of variable "SECURITY.CURRENCY"
        _DIFFERENCE.CLEAR(); //clear of variable "DIFFERENCE"
        _FIELD_POS.CLEAR(); //clear of variable "FIELD.POS"
        _BUY_AMT.CLEAR(); //clear of variable "BUY.AMT"
        _SECURITY_POSITION_ID.CLEAR(); //clear of variable "SECURITY.POSITION.ID"
        _EXCHANGE_RATE.CLEAR(); //clear of variable "EXCHANGE.RATE"
        _R_SECURITY_POSITION.CLEAR(); //clear of variable "R.SECURITY.POSITION"
        _LCY_AMT.CLEAR(); //clear of variable "LCY.AMT"
        _NEW_BLOCK_AMOUNT.CLEAR(); //clear of variable "NEW.BLOCK.AMOUNT"
        _R_SECURITY_MASTER.CLEAR(); //clear of variable "R.SECURITY.MASTER"
        _tmp.CLEAR(); //clear of variable "tmp"
        _APPLICATION_NAME.CLEAR(); //clear of variable "APPLICATION.NAME"
        _SELL_CCY.CLEAR(); //clear of variable "SELL.CCY"
        _ERR_SECURITY_POSITION.CLEAR(); //clear of variable "ERR.SECURITY.POSITION"
        _RETURN_CODE.CLEAR(); //clear of variable "RETURN.CODE"

    }

    /**
    * function release()
    * Release local variables
    **/
    public void release()
    {
        //
        // Release all local variables
        //*

        _COST_INVESTMENT_CCY.release(); //release of variable "COST.INVESTMENT.CCY"
        _ORIGINAL_FACE_VALUE.release(); //release of variable "ORIGINAL.FACE.VALUE"
        _BASE_CCY.release(); //release of variable "BASE.CCY"
        _BUY_CCY.release(); //release of variable "BUY.CCY"
        _SECURITY_CODE.release(); //release of variable "SECURITY.CODE"
        _SELL_AMT.release(); //release of variable "SELL.AMT"
        _CCY_MKT.release(); //release of variable "CCY.MKT"
        _FACE_VALUE_POS.release(); //release of variable "FACE.VALUE.POS"
        _ERR_SECURITY_MASTER.release(); //release of variable "ERR.SECURITY.MASTER"
        _BALANCE_NO_NOMINAL.release(); //release of variable "BALANCE.NO.NOMINAL"
        _FIELD_NAMES.release(); //release of variable "FIELD.NAMES"
        _SECURITY_CURRENCY.release(); //release of variable "SECURITY.CURRENCY"
        _DIFFERENCE.release(); //release of variable "DIFFERENCE"
        _FIELD_POS.release(); //release of variable "FIELD.POS"
        _BUY_AMT.release(); //release of variable "BUY.AMT"
        _SECURITY_POSITION_ID.release(); //release of variable "SECURITY.POSITION.ID"
        _EXCHANGE_RATE.release(); //release of variable "EXCHANGE.RATE"
        _R_SECURITY_POSITION.release(); //release of variable "R.SECURITY.POSITION"
        _LCY_AMT.release(); //release of variable "LCY.AMT"
        _NEW_BLOCK_AMOUNT.release(); //release of variable "NEW.BLOCK.AMOUNT"
        _R_SECURITY_MASTER.release(); //release of variable "R.SECURITY.MASTER"
        _tmp.release(); //release of variable "tmp"
        _APPLICATION_NAME.release(); //release of variable "APPLICATION.NAME"
        _SELL_CCY.release(); //release of variable "SELL.CCY"
        _ERR_SECURITY_POSITION.release(); //release of variable "ERR.SECURITY.POSITION"
        _RETURN_CODE.release(); //release of variable "RETURN.CODE"

    }

    /**
     * function GOSUB(label:Integer):void
     * Call GOSUB with parameter (in int), registering the label in the call stack
     */
    protected void GOSUB(int label){GOSUB(label,true);}

    /**
     * function GOSUB(label:Integer, addInLevel:boolean):void
     * Call GOSUB with parameter (in int)
     */
    protected void GOSUB(int label,boolean addInLevel)
    {
        int func = -1;
        // If the call stack check throws, the session is set to exit and the label is replaced by
        // LABEL_EXIT, so nothing runs.
        if(addInLevel){ try{checkCallStack("-gs:"+getLabelName(label));} catch(Exception _ex_stack_) { session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;func = LABEL_EXIT; }} // We put the label in the call stack
        // Only main and LABEL_EXIT are dispatched. Any other label leaves func at -1.
        switch (label)
        {
            case main: func = main(); break; 
            case LABEL_EXIT: break; // End of program
        }
        check(func);
    }

    /**
     * function CB(label:Integer):void
     * Call CB with parameter (in int)
     */
    protected void CB(int label){GOSUB(label,false);}// We don't more put the label in the call stack : already here

    /**
     * function getLabelName(label: Integer):String
     * Return the label name of a label
     */
    private String getLabelName(int label){
        // These numbers match the lbl_ constants above. Any other label, main included, gives an
        // empty name.
        if (label==1){return "INITIALISE";}
        if (label==2){return "PROCESS";}
        if (label==3){return "CONVERT_FACE_VALUE_LCY";}
        return "";
    }

 
    /**
     * function getParamList():String[]
     * Return list of parameters
     **/
    public String[] getParamList(){
        // The empty list is static and shared by every instance and by getParamListStatic.
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * function getParams():jVar[]
     * Return list of parameters (values)
     **/
    public jVar[] getParams()
    {
        return new jVar[]{} ; 
    }

    /**
     * function getParamListStatic():String[]
     * Return list of parameters
     **/
    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }



    public jVar getDataStructureNames(){
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // Only public fields whose names start with the prefix are listed, with underscores turned
        // back into dots and names joined by field marks.
        for (java.lang.reflect.Field field: this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object fieldsName){
        final String name = fieldsName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Dots in the requested name become underscores, so "A.B" looks up
            // "_h__i__d__d__e__n__fields_A_B". A field that is missing or unreadable yields an
            // empty string.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(null != field) {
                // The field is read statically, so it must be a static String array.
                String[] names = (String[]) field.get(null);
                boolean first = true;
                for (String namef : names) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(namef);
                }
            }
        }
        catch (Exception e){}
        return jVarFactory.get(builder.toString());
    }



    /**
     * function getDependencies():String[]
     * Return list of dependencies
     **/
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * function getPathFileNameBasic():String
     * Return source file
     **/
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.CALCULATE.PLEDGE.VALUE.b";
    }

    /**
     * function getPathFileNameBasicStatic():String
     * Return source file
     **/
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.CALCULATE.PLEDGE.VALUE.b";
    }

    /**
     * function getCompileInfo():String
     * Return informations over compilation
     **/
    public String getCompileInfo()
    {
        return "1588021868508\t27 Apr 2020 21:11:08\tbuild-host.example\t3";
    }

    /**
     * function getCompileInfoStatic():String
     * Return informations over compilation
     **/
    public static String getCompileInfoStatic()
    {
        return "1588021868508\t27 Apr 2020 21:11:08\tbuild-host.example\t3";
    }

    /**
     * function getPackageBasic():String
     * Java package Basic
     **/
    public String getPackageBasic() { return "RLGAAP.CollateralBorrowings";}

    /**
     * function getPackageBasicStatic():String
     * Java package Basic
     **/
    public static String getPackageBasicStatic() { return "RLGAAP.CollateralBorrowings";}

    /**
     * function getImportBasic():String
     * Java import Basic
     **/
    public String getImportBasic() { return "com.fendenor.t24";}

    /**
     * function getImportBasicStatic():String
     * Java import Basic
     **/
    public static String getImportBasicStatic() { return "com.fendenor.t24";}

    /**
     * function getVersion():String
     * Version of compiler
     **/
    public String getVersion() { return "R20_AMR.0";}

    /**
     * function getVersionStatic():String
     * Version of compiler
     **/
    public static String getVersionStatic() { return "R20_AMR.0";}

    /**
     * function getReplacementInfo():String
     * Information over a replacement
     **/
    public String getReplacementInfo()
    {
        return   "false";
    }
}
