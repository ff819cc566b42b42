/*
 * Validates an insurance data form held in the system-tables component's new-record buffer, and
 * raises field-level errors through the error-processing component. main runs three checks in a
 * fixed order. The first dispatches on the model type. The second enforces the customer/account
 * mandate and may copy an account's customer into the form. The third, run only when the current
 * function is "I" or "A", requires the liquidation period dates to be in the current month and in
 * order. Each label returns -1 to let main continue; any other value is returned from main at
 * once. invoke wraps main with tracing, catch handling, variable release and caching of this
 * instance in the session, and it retries the whole run on NeedRestartException.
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

/**
 * The working variables are instance fields rather than locals, so the labels share them. They are
 * created once by create() and reset by reset() when a cached instance is reused.
 */
public class ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl
    extends jRunTime
 {


    // components
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    
    /**
     * Like the other component fields, this one starts null and is filled on first use by its
     * private getter. That getter takes the session-cached component or creates one and caches it.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    
    public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Local variable definitions

    public jVar _CUSTOMER_TYPE;

    /**
     * Raw value of the form's liquidation-period-to field. The whole value is compared with the
     * from value; only its first six characters are compared with the current month.
     */
    public jVar _LIQUIDATION_PERIOD_TO;

    /**
     * Today's value from the system tables; only its first six characters are used.
     */
    public jVar _CURR_DAY;

    public jVar _R_ACCOUNT;

    public jVar _LIQUIDATION_TO_MONTH;

    /**
     * First six characters of today, compared with the first six characters of each liquidation
     * date.
     */
    public jVar _CURR_MONTH;

    /**
     * Passed to Account_Read along with the account number.
     */
    public jVar _Error;

    public jVar _LIQUIDATION_PERIOD_FROM;

    public jVar _LIQUIDATION_FROM_MONTH;

    public jVar _CONTROL_DIGIT;

    public jVar _CUST_ID;

    public jVar _ACCOUNT;

    public jVar _MODEL_TYPE;


    /**
     * Does nothing; the variables are built by init through create or reset.
     */
    public ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl()
     {
     }

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
      _inMove_ = true;
      while (_inMove_) move();
    }

    public void move()
    {
      // An interrupt is swallowed, so the loop in keepMoving keeps running until the flag is
      // cleared.
      try { Thread.sleep(200); } catch (InterruptedException e) { }
    }

    public void stopMoving()
    {
      _inMove_ = false;
    }


    protected int main()
    {
      _l(54, 180);
      // A label returning anything other than -1 means main must leave with that value; -1 means
      // go on to the next check.
      _Sys_PostGlobus = lbl_INSURANCE_MODEL_VALIDATION();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(55, 180);
      _Sys_PostGlobus = lbl_CUSTOMER_ACCOUNT_MANDATE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(56);
      if ((boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"A")))))
      {
        _l(57, 180);
        _Sys_PostGlobus = lbl_LIQUIDATION_PERIOD_VALIDATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }

      _l(58);
      _l(60, 257);
      // -1 tells invoke that main finished normally, so it takes the check path rather than CB.
      _Sys_ReturnTo = -1;
      return -1;
    }


    /**
    * This label has following identifiers
    * <pre>
    *  INSURANCE.MODEL.VALIDATION
    * </pre>
    */
    protected int lbl_INSURANCE_MODEL_VALIDATION()
    {
      // Reads the model type from the form's model-type position in the new record. The two ifs
      // below test different literals, so at most one model check runs; any other value, empty
      // included, runs none.
      _l(66);
      set(_MODEL_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ModelType)));

      _l(67);
      if ((boolVal(op_equal(_MODEL_TYPE,"CUADERNO57"))))
      {
        _l(68);
        getESSCIN_SocialInsurance().EsscinCuadernoValidate();
      }

      _l(69);
      _l(70);
      if ((boolVal(op_equal(_MODEL_TYPE,"TR"))))
      {
        _l(71);
        getESSCIN_SocialInsurance().EsscinTrValidate();
      }

      _l(72);
      _l(73, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }


    /**
    * This label has following identifiers
    * <pre>
    *  CUSTOMER.ACCOUNT.MANDATE
    * </pre>
    */
    protected int lbl_CUSTOMER_ACCOUNT_MANDATE()
    {
      // Customer type, account and control digit are all read from the new record before the
      // mandate rules are applied.
      _l(79);
      set(_CUSTOMER_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_CustomerType)));

      _l(80);
      set(_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_AccountNumber)));

      _l(81);
      set(_CONTROL_DIGIT, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ControlDigit)));

      _l(83);
      // A non-customer entry must leave the account empty. For example, a type of OTHER with
      // account 123 marks the account-number field via setAf, sets the error text and stores it
      // with StoreEndError. Processing then continues, so errors accumulate rather than stop the
      // run.
      if ((boolVal(op_ne(_CUSTOMER_TYPE,"CUSTOMER"))))
      {
        _l(85);
        if ((boolVal(op_ne(_ACCOUNT,""))))
        {
          _l(86);
          getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_AccountNumber);
          _l(87);
          getEB_SystemTables().setEtext("ESSCIN-NON.CUST.NO.ACCT");
          _l(88);
          getEB_ErrorProcessing().StoreEndError();
        }
        _l(89);
      }

      _l(90);
      _l(91);
      // This test is the exact complement of the one above, so each record takes only one branch.
      // A CUSTOMER with an empty account gets no further checks.
      if ((boolVal(op_equal(_CUSTOMER_TYPE,"CUSTOMER"))))
      {
        _l(92);
        if ((boolVal(op_ne(_ACCOUNT,""))))
        {
          // The customer id is populated before the control-digit call. If the populate label
          // returns a value other than -1, the control-digit call is skipped and that value goes
          // back up through main.
          _l(94, 180);
          _Sys_PostGlobus = lbl_CustomerIdAutoPopulate();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

          _l(95);
          getESSCIN_SocialInsurance().EsscinAccountControlDigit();
        }
        _l(97);
      }

      _l(98);
      _l(99, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }


    /**
    * This label has following identifiers
    * <pre>
    *  CustomerIdAutoPopulate
    * </pre>
    */
    protected int lbl_CustomerIdAutoPopulate()
    {
      // Reads the account record for the form's account number into R.ACCOUNT.
      _l(106);
      set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT,_Error));

      _l(107);
      // An empty result leaves the form's customer field untouched and raises no error here.
      if ((boolVal(op_ne(_R_ACCOUNT,""))))
      {
        // Takes value 0, subvalue 0 of the account record's customer field and writes it into the
        // form's customer field of the new record, overwriting what was entered.
        _l(108);
        set(_CUST_ID, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer, 0, 0));

        _l(109);
        getEB_SystemTables().setRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Customer, _CUST_ID);

      }

      _l(110);
      _l(111, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }


    /**
    * This label has following identifiers
    * <pre>
    *  LIQUIDATION.PERIOD.VALIDATION
    * </pre>
    */
    protected int lbl_LIQUIDATION_PERIOD_VALIDATION()
    {
      // Both period bounds come from the new record; either may be empty, and each check below
      // first tests for that.
      _l(117);
      set(_LIQUIDATION_PERIOD_FROM, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_LiquidationPeriodFrom)));

      _l(118);
      set(_LIQUIDATION_PERIOD_TO, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_LiquidationPeriodTo)));

      _l(120);
      set(_CURR_DAY,getEB_SystemTables().getToday());

      // fGet from position 1 for length 6 keeps the leading six characters; for example, 12345678
      // gives 123456.
      _l(121);
      set(_CURR_MONTH,fGet(_CURR_DAY,Integer.valueOf(1),Integer.valueOf(6)));

      _l(125);
      // An empty from date skips this check. Otherwise a from date whose first six characters
      // differ from today's marks the from field with DATE.NOT.CURRENT.MONTH.
      if ((boolVal(op_ne(_LIQUIDATION_PERIOD_FROM,""))))
      {
        _l(126);
        set(_LIQUIDATION_FROM_MONTH,fGet(_LIQUIDATION_PERIOD_FROM,Integer.valueOf(1),Integer.valueOf(6)));

        _l(127);
        if ((boolVal(op_ne(_LIQUIDATION_FROM_MONTH,_CURR_MONTH))))
        {
          _l(128);
          getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_LiquidationPeriodFrom);

          _l(129);
          getEB_SystemTables().setEtext("ESSCIN-DATE.NOT.CURRENT.MONTH");

          _l(130);
          getEB_ErrorProcessing().StoreEndError();

        }

        _l(131);
      }

      _l(132);
      _l(135);
      // The same current-month rule is applied to the to date, with the error placed on the to
      // field.
      if ((boolVal(op_ne(_LIQUIDATION_PERIOD_TO,""))))
      {
        _l(136);
        set(_LIQUIDATION_TO_MONTH,fGet(_LIQUIDATION_PERIOD_TO,Integer.valueOf(1),Integer.valueOf(6)));

        _l(137);
        if ((boolVal(op_ne(_LIQUIDATION_TO_MONTH,_CURR_MONTH))))
        {
          _l(138);
          getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_LiquidationPeriodTo);

          _l(139);
          getEB_SystemTables().setEtext("ESSCIN-DATE.NOT.CURRENT.MONTH");

          _l(140);
          getEB_ErrorProcessing().StoreEndError();

        }

        _l(141);
      }

      _l(142);
      _l(144);
      // Ordering is checked only when both bounds are present, and the error goes on the to field.
      // A to date can therefore collect both the current-month error and this one in the same run.
      if ((boolVal(op_and(op_ne(_LIQUIDATION_PERIOD_FROM,""),op_ne(_LIQUIDATION_PERIOD_TO,"")))))
      {
        _l(145);
        if ((boolVal(op_lt(_LIQUIDATION_PERIOD_TO,_LIQUIDATION_PERIOD_FROM))))
        {
          _l(146);
          getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_LiquidationPeriodTo);

          _l(147);
          getEB_SystemTables().setEtext("AA-END.DATE.LT.START.DATE");

          _l(148);
          getEB_ErrorProcessing().StoreEndError();
        }

        _l(149);
      }

      _l(150);
      _l(152, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }


    /**
     *  Main gosub procedure
     * */
    @Override
    public jVar invoke(Object ... _inputs)
    {

      // check number of inputs
      if (_inputs.length != 0) {
        // This routine takes no parameters, so any argument is rejected before running.
        throw new RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.DATA.FORM.VALIDATE has 0 arguments ");
      }

      // Repeats the run until invoke returns or throws something other than NeedRestartException.
      while (true) {
        try {
          return invoke();
        }
        catch (NeedRestartException e_1) {
          // On restart, the restart is traced and the flag cleared, then create() builds fresh
          // variables so the retry starts from empty values.
          invokeRestart("ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }

    }


    // **********************************************************************************************
    //
    // Routine wrapper
    //
    // **********************************************************************************************
    /**
     * Get the singleton instance
     */

    public static jRunTime INSTANCE(jSession sysvar) {
      // Reuses the instance cached in the session under the class name. Only a newly built
      // instance is initialised here.
      jRunTime instance = sysvar.getRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl");

      if (instance == null) {
        instance = new ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl();
        instance.init(sysvar);
      }

      return instance;
    }

    /**
     * Store the singleton instance
     */

    public void stack(ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl instance) {
      // Once the session has cached the instance, later init calls reset the variables instead of
      // creating new ones.
      if (session.setRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl", instance)) {
        _NeedInitialise_ = false;
      }
    }


    public jVar invoke() {
      // The session precision is saved so that whatever main changes is restored before returning.
      int precision = session.getPrecision();

      // Trace Start
      invokeStart("ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl", false, new jVar[0]);
      JBCCatchableException RoutineCatchableException = null;
      int _Sys_Result = 0;

       try
       {   
	       // Holds main's result: -1 on normal completion, or a label's non -1 value passed up
	       // through main.
	       _Sys_Result = main();
       } 
       catch (JBCCatchableException e1)
       {
           // The catch label decides whether the error stays. A return of Integer.MIN_VALUE keeps
           // the original exception, and an exception thrown by the label itself replaces it.
           // Either one is rethrown only after cleanup.
           try
           {
               // the exception is kept when the catch label returns Integer.MIN_VALUE
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               {
                   RoutineCatchableException = e1;
               }
           }
           catch (JBCCatchableException e2)
           {
               RoutineCatchableException = e2;
           }
       }

       // A positive result is handed to CB, which runs GOSUB without the call-stack check; zero
       // and negative results go to check.
       if (_Sys_Result > 0)
       { 	 
           CB(_Sys_Result);
       }
       else
       {
           check(_Sys_Result);
       }

      // release the local variables
      release();  

      // trace stop
      invokeStop("ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl", false, new jVar[0]);

      // restore session context
      session.setPrecision(precision);
      // The instance is cached again before any rethrow, so it is reused even after an error.
      stack(this);

      if (RoutineCatchableException != null)
      {
          throw RoutineCatchableException;
      } 
          
      // Returns the routine return value rather than _Sys_Result.
      return _Sys_RetRoutine;

    }

    // **********************************************************************************************
    //
    //  Static data
    //
    // **********************************************************************************************
    public String getBASICName()
    {
       // The routine name in dotted form, matching the text in the argument-count error.
       return "ESSCIN.INSURANCE.DATA.FORM.VALIDATE";
    }
    
    public static String getBASICNameStatic()
    {
       return "ESSCIN.INSURANCE.DATA.FORM.VALIDATE";
    }
    
    public int getNbLines()
    {
       return 65;
    }
    
    public static int getNbLinesStatic()
    {
       return 65;
    }

    /**
     * Built once. Each entry is the dotted variable name with a type suffix in parentheses, the
     * form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
       if (_varList_ == null)
       {          
          _varList_ = new String[13];

         _varList_[0] = "ACCOUNT(jVar)";

         _varList_[1] = "CONTROL.DIGIT(jVar)";

         _varList_[2] = "CURR.DAY(jVar)";

         _varList_[3] = "CURR.MONTH(jVar)";

         _varList_[4] = "CUST.ID(jVar)";

         _varList_[5] = "CUSTOMER.TYPE(jVar)";

         _varList_[6] = "Error(jVar)";

         _varList_[7] = "LIQUIDATION.FROM.MONTH(jVar)";

         _varList_[8] = "LIQUIDATION.PERIOD.FROM(jVar)";

         _varList_[9] = "LIQUIDATION.PERIOD.TO(jVar)";

         _varList_[10] = "LIQUIDATION.TO.MONTH(jVar)";

         _varList_[11] = "MODEL.TYPE(jVar)";

         _varList_[12] = "R.ACCOUNT(jVar)";

       }
       return _varList_;
    }
    
    public String getVarValue(String varGridEntry)
    {
       // Splits an entry such as "CUST.ID(jVar)" into name "CUST.ID" and type "jVar". Without
       // parentheses the type defaults to jVar. The name is then passed through
       // jSystem.convertNameVar before the reflection lookup.
       int pos = varGridEntry.lastIndexOf("(");
       String varType = "jVar";
       if (pos > 0)
       {
          varType  = varGridEntry.substring(pos+1, varGridEntry.length()-1);
          varGridEntry = varGridEntry.substring(0,pos);
       }
       Field varField = null;
       
       varGridEntry = jSystem.convertNameVar(varGridEntry);

       try
       {
          // search the variable in class component
          Class<? extends Object> target = this.getClass();
          try
          {
          // Searches the fields declared on this class, then only on the direct superclass; a
          // field further up is not found.
          varField = target.getDeclaredField(varGridEntry);
          // The declared Java type name replaces the type taken from the entry. A primitive long
          // matches "long", while a jVar field falls to the final branch.
          varType = varField.getType().getName();            
          }
          catch (NoSuchFieldException e)
          {
          	// if not found, search the superclass
          	varField= this.getClass().getSuperclass().getDeclaredField(varGridEntry);
              varType = varField.getType().getName();            
          }
          
          if (varType.equals("long")) 
          {
             return (String.valueOf(varField.getLong(this)));
          }
          else if (varType.equals("String"))
          {
             return ((String)varField.get(this));
          }
          else if (varType.equals("unknow"))
          {
             try
             {
                return(((jVar)varField.get(this)).toExternalString());
             }
             catch (Exception e1)
             {
                try
                {
                   return((String)varField.get(this));
                }
                catch (Exception e2)
                {
                   try
                   {
                      return(String.valueOf(varField.getLong(this)));
                   }
                   catch (Exception e3)
                   {
                      return("N/A");
                   }
                }
             }
          }
          else
          {
             return(((jVar)varField.get(this)).toExternalString());
          }
       }
       catch (Exception e)
       {
          // Any lookup, access or cast failure is reported as "N/A" instead of being thrown.
          return "N/A";
       }
    }
    
    /**
     * Unlike getVarValue, the type that chooses the setter comes only from the entry's suffix and
     * is never read from the field.
     */
    public String setVarValue(String varGridEntry, String value)
    {
       int pos = varGridEntry.lastIndexOf("(");
       String varType = "jVar";
       if (pos > 0)
       {
          varType  = varGridEntry.substring(pos+1, varGridEntry.length()-1);
          varGridEntry = varGridEntry.substring(0,pos);
       }
       Field varField = null;
       
       varGridEntry = jSystem.convertNameVar(varGridEntry);

       try
       {
          // search the variable in class component
          Class<? extends Object> target = this.getClass();
          
          try
          {
          varField = target.getDeclaredField(varGridEntry);
          }
          catch (NoSuchFieldException e)
          {
          varField= this.getClass().getSuperclass().getDeclaredField(varGridEntry);
          }
          
          if (varType.equals("long"))
             
          {
             // A value that does not parse as a long throws NumberFormatException, which the outer
             // catch turns into the failure string.
             varField.setLong(this,Long.parseLong(value));
             return (value);
          }
          else if (varType.equals("String"))
          {
             varField.set(this,value);
             return (value);
          }
          else
          {
             ((jVar)varField.get(this)).set(value);
             return value;
          }
       }
       catch (Exception e)
       {
          // Every failure path returns this marker rather than throwing, so callers must compare
          // against it.
          return "! Failure !";
       }
    }
    
    @Override
    public void init(jSession sysvar)
    {
       // Creates fresh variables on first use and only resets them once stack() has cached the
       // instance.
       super.init(sysvar);
       if(_NeedInitialise_)
       {
         create();
       }
       else
       {
         reset();
       }
    }

    // Components
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
       // Returns the field if already set. Otherwise it takes the component from the session cache
       // under its dotted name, or creates one and caches it.
       if (AC_AccountOpening != null)
       {
          return AC_AccountOpening;
       }

       AC_AccountOpening =  (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
       
       if (AC_AccountOpening == null)
       {
          AC_AccountOpening =  (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
       }
       return AC_AccountOpening;
    }
    
    
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
       if (EB_ErrorProcessing != null)
       {
          return EB_ErrorProcessing;
       }

       EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
       
       if (EB_ErrorProcessing == null)
       {
          EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
       }
       return EB_ErrorProcessing;
    }
    
    
    private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
    {
       if (ESSCIN_SocialInsurance != null)
       {
          return ESSCIN_SocialInsurance;
       }

       ESSCIN_SocialInsurance =  (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
       
       if (ESSCIN_SocialInsurance == null)
       {
          ESSCIN_SocialInsurance =  (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
       }
       return ESSCIN_SocialInsurance;
    }
    
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
       if (EB_SystemTables != null)
       {
          return EB_SystemTables;
       }

       EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
       
       if (EB_SystemTables == null)
       {
          EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       }
       return EB_SystemTables;
    }
    

    // Component List
    
    public String[] getComponentList()
    {
      // Built once; the names match the cache keys used by the component getters.
      if (_componentList_ == null)
      {
         _componentList_ = new String[5];
         _componentList_[0] = "AC.AccountOpening";
         _componentList_[1] = "EB.ErrorProcessing";
         _componentList_[2] = "ESSCIN.SocialInsurance";
         _componentList_[3] = "EB.SystemTables";
      }
      return _componentList_;
    }

    //create the variable
    public void create()
    {
    	// Replaces every variable reference with a new jVar from the factory. invoke relies on
    	// this after a restart.
    	_CUSTOMER_TYPE = jVarFactory.get();
    	_LIQUIDATION_PERIOD_TO = jVarFactory.get();
    	_CURR_DAY = jVarFactory.get();
    	_R_ACCOUNT = jVarFactory.get();
    	_LIQUIDATION_TO_MONTH = jVarFactory.get();
    	_CURR_MONTH = jVarFactory.get();
    	_Error = jVarFactory.get();
    	_LIQUIDATION_PERIOD_FROM = jVarFactory.get();
    	_LIQUIDATION_FROM_MONTH = jVarFactory.get();
    	_CONTROL_DIGIT = jVarFactory.get();
    	_CUST_ID = jVarFactory.get();
    	_ACCOUNT = jVarFactory.get();
    	_MODEL_TYPE = jVarFactory.get();
    }
    
    
    //reset the value of the variable.
    public void reset()
    {
    	// Keeps the same jVar objects and only resets their values; this is the path for reused
    	// cached instances.
    	_CUSTOMER_TYPE.reset();
    	_LIQUIDATION_PERIOD_TO.reset();
    	_CURR_DAY.reset();
    	_R_ACCOUNT.reset();
    	_LIQUIDATION_TO_MONTH.reset();
    	_CURR_MONTH.reset();
    	_Error.reset();
    	_LIQUIDATION_PERIOD_FROM.reset();
    	_LIQUIDATION_FROM_MONTH.reset();
    	_CONTROL_DIGIT.reset();
    	_CUST_ID.reset();
    	_ACCOUNT.reset();
    	_MODEL_TYPE.reset();
    }
    
    public void CLEAR()
    {
    	_file0001.CLEAR();
    	_CUSTOMER_TYPE.CLEAR();
    	_LIQUIDATION_PERIOD_TO.CLEAR();
    	_CURR_DAY.CLEAR();
    	_R_ACCOUNT.CLEAR();
    	_LIQUIDATION_TO_MONTH.CLEAR();
    	_CURR_MONTH.CLEAR();
    	_Error.CLEAR();
    	_LIQUIDATION_PERIOD_FROM.CLEAR();
    	_LIQUIDATION_FROM_MONTH.CLEAR();
    	_CONTROL_DIGIT.CLEAR();
    	_CUST_ID.CLEAR();
    	_ACCOUNT.CLEAR();
    	_MODEL_TYPE.CLEAR();
    	
    }
    
    //release the value of the variable.
    public void release()
    {
    	// Called by invoke after every run, before the instance is cached again.
    	_CUSTOMER_TYPE.release();
    	_LIQUIDATION_PERIOD_TO.release();
    	_CURR_DAY.release();
    	_R_ACCOUNT.release();
    	_LIQUIDATION_TO_MONTH.release();
    	_CURR_MONTH.release();
    	_Error.release();
    	_LIQUIDATION_PERIOD_FROM.release();
    	_LIQUIDATION_FROM_MONTH.release();
    	_CONTROL_DIGIT.release();
    	_CUST_ID.release();
    	_ACCOUNT.release();
    	_MODEL_TYPE.release();
    	
    }
    
    // Static paragraph constant definition
	protected static final int LABEL_EXIT = -3;

	/**
	 * Traced: EXIT is -3, STOP is -2, NULL is -1, main is 0, CUSTOMER_ACCOUNT_MANDATE is 1,
	 * INSURANCE_MODEL_VALIDATION is 2, LIQUIDATION_PERIOD_VALIDATION is 3 and
	 * CustomerIdAutoPopulate is 4.
	 */
	protected static final int LABEL_STOP = LABEL_EXIT + 1;

	protected static final int LABEL_NULL = LABEL_EXIT + 2;


	protected static final int main = LABEL_EXIT+ 3;


	protected static final int lbl_CUSTOMER_ACCOUNT_MANDATE = LABEL_EXIT+ 4;


	protected static final int lbl_INSURANCE_MODEL_VALIDATION = LABEL_EXIT+ 5;


	protected static final int lbl_LIQUIDATION_PERIOD_VALIDATION = LABEL_EXIT+ 6;


	protected static final int lbl_CustomerIdAutoPopulate = LABEL_EXIT+ 7;



	    
    // gosub with call stack check
    protected void GOSUB(int paragraph)
    {
    	// The call stack is checked under the key "-gs:" followed by the label name.
    	GOSUB(paragraph, true);     
    }
    
    // call back gosub without call stack check
    protected void CB(int paragraph)
    {
   	 	GOSUB(paragraph, false);     
    }
    
    protected void GOSUB(int paragraph, boolean stackCheck)
	{
	  // The result starts as LABEL_NULL, -1. If the stack check throws, the subroutine state and
	  // paragraph are set to -3 and the result to LABEL_EXIT. Only paragraph 0 is dispatched by
	  // the switch, so any other number passes the result straight to check.
	  int result = LABEL_NULL;   
		
	  if (stackCheck)
	  {
	          try
	         {
	            checkCallStack("-gs:" + getLabelName(paragraph));
	         }
	         catch (Exception e)
	         {
	             session.setStateSubroutine(-3);
	             paragraph = -3;
	             result = LABEL_EXIT;
	         }
	  }

	  switch (paragraph)
	  {
		   case main:
			   result = main();
			   break;

	  }
	
	  check(result);
	}


    private String getLabelName(int paragraph)
    {
	      // Maps paragraph numbers 1 to 4 to their label names for the call-stack key; 0 and any
	      // other number give an empty name.
	      switch (paragraph)
	      {
	          case lbl_CUSTOMER_ACCOUNT_MANDATE:
	             return "CUSTOMER_ACCOUNT_MANDATE";
	          case lbl_INSURANCE_MODEL_VALIDATION:
	             return "INSURANCE_MODEL_VALIDATION";
	          case lbl_LIQUIDATION_PERIOD_VALIDATION:
	             return "LIQUIDATION_PERIOD_VALIDATION";
	          case lbl_CustomerIdAutoPopulate:
	             return "CustomerIdAutoPopulate";

	      }
	      return "";
    }
    
    // Running variable definition
    private boolean _inMove_ = false;
    
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so one empty array is shared by the instance and static accessors once built.
	 */
	private static String[] _paramList_ = null;


    // Require routine parameters definition
    
    public String[] getParamList()
    {
       if(_paramList_ == null)
       {          
          _paramList_ = new String[0];

       }
       return _paramList_;
    }
    
    public jVar[] getParams()
    {
    	// A new empty array on each call, because the routine has no parameters.
    	return new jVar[0];
    }
    
    public static String[] getParamListStatic()
    {
       if(_paramList_ == null)
       {          
          _paramList_ = new String[0];

       }
       return _paramList_;
    }
    
    // Structure definition
    public jVar getDataStructureNames()
    {
        // getFields also returns inherited public fields. For each name with the prefix, the
        // prefix is dropped and underscores become dots; for example, a field ending in "A_B"
        // yields "A.B". The names are joined with sFM, and the result is empty when none match.
        java.lang.StringBuilder structNames = new java.lang.StringBuilder("");
        boolean first = true;
        
        java.lang.reflect.Field[] fields = this.getClass().getFields();    
        for (java.lang.reflect.Field f : fields)
        {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
              if (!first) structNames.append(sFM);
              first = false;
              structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        
        return jVarFactory.get(structNames.toString());
    }
    
    public jVar getDataStructureFields(Object structName)
    {
        java.lang.reflect.Field structFields = null;
        String sStructName = structName.toString();

        java.lang.StringBuilder fieldsName = new java.lang.StringBuilder("");
        
        try
        {
          // Reverses the name mapping (dots become underscores) and reads the static String array.
          // If the field is missing or the read fails, the caught exception leaves the result as
          // an empty jVar.
          structFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructName.replace('.','_'));
          if(structFields!=null)
          {
	            String fields[] = (String[])structFields.get(null);
	            
	            boolean first = true;
	            for(String s : fields)
	            {
	                if (!first) fieldsName.append(sFM);
	                first = false;
	                fieldsName.append(s);
	            }
          }
        }
        catch (Exception e)
        { 
        }
        
        return jVarFactory.get(fieldsName.toString());
    }
    
    // Dependencies list
    
    public static String[] getDependenciesStatic()
    {            
        // A new empty array on each call.
        return new String[0];
    }
    
    // Property
    public String getPathFileNameBasic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.VALIDATE.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.VALIDATE.b";
    }
    
    public String getCompileInfo()
    {
      return "1588019559917\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
      return "1588019559917\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
    }
    
    public String getPackageBasic()
    {
      // The package name in dotted form, unlike the import name below.
      return "ESSCIN.SocialInsurance";
    }
    
    public static String getPackageBasicStatic()
    {
      return "ESSCIN.SocialInsurance";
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
      // Returned as a string, not a boolean.
      return "false";
    }
    
}
