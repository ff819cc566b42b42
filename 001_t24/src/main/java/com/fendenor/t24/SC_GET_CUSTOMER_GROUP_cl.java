/*
 * Resolves a customer group for a portfolio id of the form customer-suffix. The two-argument
 * invoke splits the id and reads the portfolio's master record to find a company. It then tries a
 * series of customer charge record keys until one reads with an empty error, and finally looks up
 * the group inside that record for the trading application and the portfolio suffix, or an ALL
 * entry. Section methods share state through the jVar fields and return LABEL_NULL to let main go
 * on, with the result set into the jVar bound from the second argument. A session cache keeps the
 * instance between calls, so create() runs once and later init() calls reset the variables
 * instead.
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
 * Conversion of the JBC Program SC.GET.CUSTOMER.GROUP
 */
@SuppressWarnings({"unused"})
public class SC_GET_CUSTOMER_GROUP_cl extends jRunTime {

   //------------------------------------------------------------------------------

   // Common Areas
   public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
   public component_SC_SctFees_14_cl SC_SctFees = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

   // Handling in the move method
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   // Chooses between create() and reset() in init(); stack() clears it once the session reports
   // that the cached instance needs resetting.
   private boolean _NeedInitialise_ = true;

   // Variables
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   
   // Arguments
   private static String[] _paramList_ = null;

   // Working variables shared by the section methods. All but _CustPort and _CustomerGroup are
   // allocated in create(); those two are bound to the caller's arguments on each invoke.
   public jVar _customerAudit;
   public jVar _customerKey;
   public jVar _CustomerChargeID;
   public jVar _CustPort;
   public jVar _RSecAccMaster;
   public jVar _ApplicationPos;
   // _ECustomerCharge and _ESecAccMaster are passed to the record reads alongside the key. The
   // sections treat an empty value as a successful read and any non-empty value as a reason to try
   // the next key.
   public jVar _ECustomerCharge;
   public jVar _PortSuffix;
   public jVar _ESecAccMaster;
   public jVar _CustomerNo;
   public jVar _PortfolioPos;
   public jVar _CustomerGroup;
   public jVar _CustCoCode;
   public jVar _SamCompany;
   public jVar _SecAccMasterID;
   public jVar _RCustomerCharge;


   @Override
   public void keepMoving() {
      // Blocks the calling thread, stepping through move() in 200 ms sleeps, until stopMoving()
      // clears _inMove_.
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   @Override
   public void move() {
      // Wait a short while between move steps.
      try {
         // An interrupt only cuts this sleep short; it is swallowed, and keepMoving goes on
         // looping while _inMove_ stays true.
         Thread.sleep(200L);
      } catch (InterruptedException e) {
         // NOP
      }
   }

   @Override
   public void stopMoving() {
      _inMove_ = false;
   }
   
   // Labels
   protected static final int LABEL_EXIT = -3;
   // A section returning LABEL_NULL (-1) means carry on. Every caller below compares the result
   // against -1 and passes any other value straight up.
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   // Label and common call
   protected static final int main = 0;
   // Label numbers used by GOSUB and getLabelName: main is 0 and the four sections are 1 to 4.
   protected static final int lbl_GetCustomerGroup = 1;
   protected static final int lbl_Initialise = 2;
   protected static final int lbl_GetCustomerChargeRecord = 3;
   protected static final int lbl_ReadCustomerCharge = 4;

   

   // Program sections
   protected int main() {
       // Runs the three sections in a fixed order. Initialise must split the portfolio id first,
       // GetCustomerChargeRecord needs _CustomerNo and _SecAccMasterID, and GetCustomerGroup uses
       // the record and error it leaves behind. A non -1 result from any section skips the rest
       // and is returned to invoke.
       _l(46, true);
       // The insert call returns 0 and does nothing else; its result is ignored.
       INSERT__I__CustomerService__Audit();
       _l(54, 180); _Sys_PostGlobus = lbl_Initialise();
       if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
       }
       _l(55, 180); _Sys_PostGlobus = lbl_GetCustomerChargeRecord();
       if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
       }
       _l(56, 180); _Sys_PostGlobus = lbl_GetCustomerGroup();
       if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
       }
       _l(58, 257);
       // _Sys_ReturnTo is set back to -1 before each section returns LABEL_NULL.
       _Sys_ReturnTo = -1;
       return LABEL_NULL;
   }
   // Clears the outputs and splits _CustPort on '-'. For "100123-1", _CustomerNo becomes "100123",
   // _PortSuffix becomes "1" and _SecAccMasterID keeps the whole "100123-1". With no dash, the
   // number is the whole id and the suffix is empty.
   protected int lbl_Initialise() {
       _l(65);
       set(_CustomerGroup, "");
       _l(66);
       set(_CustomerNo, "");
       _l(67);
       set(_PortSuffix, "");
       _l(68);
       set(_SecAccMasterID, "");
       _l(70);
       set(_SecAccMasterID, _CustPort);
       _l(71);
       set(_CustomerNo, FIELD(_CustPort, "-", Integer.valueOf(1)));
       _l(72);
       set(_PortSuffix, FIELD(_CustPort, "-", Integer.valueOf(2)));
       _l(74, 257);
       _Sys_ReturnTo = -1;
       return LABEL_NULL;
   }
   // Finds a readable customer charge record by trying keys in order until one reads with an empty
   // error: customer-samCompany, then customer-company from the customer audit data, then
   // customer-current company, then the bare customer number. Each attempt overwrites
   // _RCustomerCharge and _ECustomerCharge, so afterwards they describe the last key tried.
   // Example: customer 100123 whose portfolio company is CO1 tries "100123-CO1" first.
   protected int lbl_GetCustomerChargeRecord() {
       _l(82);
       set(_ESecAccMaster, "");
       _l(83);
       set(_RSecAccMaster, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SecAccMasterID, _ESecAccMaster));
       _l(84);
       { jVar to_clR70 = _SamCompany;
         jVar from_clR70 = _RSecAccMaster;
         // The getter call only makes sure the component is loaded; the field index used next is a
         // static constant.
         getSC_ScoPortfolioMaintenance();
         set(to_clR70, get(from_clR70, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortCompId, 0, 0));
       }
       _l(85);
       // The company id field of the master record is preferred; when it is empty, the co-code
       // field is used instead.
       if (boolVal(NOT(_SamCompany))) {
         _l(86);
         { jVar to_clR71 = _SamCompany;
           jVar from_clR71 = _RSecAccMaster;
           getSC_ScoPortfolioMaintenance();
           set(to_clR71, get(from_clR71, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCoCode, 0, 0));
         }
       }
       _l(87);
       _l(88);
       set(_CustomerChargeID, op_cat(_CustomerNo, "-").concat(_SamCompany));
       _l(89, 180); _Sys_PostGlobus = lbl_ReadCustomerCharge();
       if (_Sys_PostGlobus != -1) {
         return _Sys_PostGlobus;
       }
       _l(92);
       // A non-empty error from the first read falls back to the company taken from the customer's
       // audit data.
       if (boolVal(_ECustomerCharge))
       {
         _l(93);
         set(_customerKey, _CustomerNo);
         _l(94);
         set(_customerAudit, ""); // record
         _l(95);
         // Unit tests route the call through a session stub of the same name listed in
         // getDependenciesStatic. Otherwise the shared subroutine instance is invoked with the key
         // and an output record.
         if (session.isUnitTest()) {
        	 session.findStub("CustomerService.getAudit").invoke(_customerKey, _customerAudit);
         } else {
        	 CustomerService_getAudit_20_cl.INSTANCE(session).invoke(_customerKey, _customerAudit);
         }
         // If the called routine ended with an exit, this section stops and LABEL_EXIT goes back
         // up through main.
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
           return LABEL_EXIT;
         }
         _l(96);
         // An empty Etext after the call means the audit lookup succeeded, and its field 7 is
         // taken as _CustCoCode. Otherwise the code is blanked and Etext is cleared, so the error
         // does not carry into later steps.
         if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
         {
           _l(97);
           set(_CustCoCode, get(_customerAudit, 7L, 0, 0));
         }
         else
         {
           _l(98);
           _l(99);
           set(_CustCoCode, "");
           _l(100);
           getEB_SystemTables().setEtext("");
         }
         _l(101);
         _l(102);
         set(_CustomerChargeID, op_cat(_CustomerNo, "-").concat(_CustCoCode));
         _l(103, 180); _Sys_PostGlobus = lbl_ReadCustomerCharge();
         if (_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
         }
       }
       _l(104);
       _l(107);
       // Third attempt, made only when the audit-based key also failed: customer number plus the
       // session's current company id.
       if (boolVal(_ECustomerCharge)) {
         _l(108);
         set(_CustomerChargeID, op_cat(_CustomerNo, "-").concat(getEB_SystemTables().getIdCompany()));
         _l(109, 180); _Sys_PostGlobus = lbl_ReadCustomerCharge();
         if (_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
         }
       }
       _l(110);
       _l(113);
       // Last attempt, with the bare customer number. If it also fails, _ECustomerCharge stays
       // non-empty and GetCustomerGroup leaves the group empty.
       if (boolVal(_ECustomerCharge)) {
         _l(114);
         set(_CustomerChargeID, _CustomerNo);
         _l(115, 180); _Sys_PostGlobus = lbl_ReadCustomerCharge();
         if (_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
         }
       }
       _l(116);
       _l(118, 257);
       _Sys_ReturnTo = -1;
       return LABEL_NULL;
   }
   // Runs the lookup only when the last charge record read had an empty error. It locates
   // "SC.TRADING" among the record's application values, giving _ApplicationPos. Within that value
   // it looks for the portfolio suffix among the portfolio subvalues and, on a miss, for "ALL".
   // The group is read from the same value and subvalue position of the activity group field.
   // Example: if SC.TRADING is value 2 and the suffix is subvalue 3 there, the group is
   // record<group field, 2, 3>.
   protected int lbl_GetCustomerGroup() {
       _l(126);
       if (boolVal(op_equal(_ECustomerCharge, "")))
       {
         _l(127);
         set(_PortfolioPos, 0L);
         _l(128);
         { jVar postxclR145 = _RCustomerCharge;
           getCG_ChargeConfig();
           // Case 0 is the found branch. A miss on the application skips the whole lookup and
           // leaves the group empty.
           switch(LOCATE("SC.TRADING", postxclR145, Integer.valueOf(component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchScApplication), Integer.valueOf(1), Integer.valueOf(0), null, null, _ApplicationPos, 1))
           {
             case 0:
               _l(129);
               { jVar postxclR148 = _PortSuffix;
                 jVar postxclR147 = _RCustomerCharge;
                 getCG_ChargeConfig();
                 switch(LOCATE(postxclR148, postxclR147, Integer.valueOf(component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchPortfolio), _ApplicationPos, Integer.valueOf(1), null, null, _PortfolioPos, 3))
                 {
                   case 0:
                     _l(130);
                     break;
                   // Suffix not found in this application value, so the wildcard entry "ALL" is
                   // tried in the same value.
                   case 1:
                     _l(131);
                     _l(132);
                     { jVar postxclR150 = _RCustomerCharge;
                       getCG_ChargeConfig();
                       switch(LOCATE("ALL", postxclR150, Integer.valueOf(component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchPortfolio), _ApplicationPos, Integer.valueOf(1), null, null, _PortfolioPos, 3))
                       {
                         case 0:
                           _l(133);
                           break;
                         // Neither entry was found. The position is zeroed so the test below skips
                         // the read, since a miss may still leave a position in _PortfolioPos.
                         case 1:
                           _l(134);
                           _l(135);
                           set(_PortfolioPos, 0L);
                       }
                     }
                     _l(136);
                 }
               }
               _l(137);
               _l(138);
               // A non-zero position means a portfolio entry was found.
               if (boolVal(_PortfolioPos))
               {
                 _l(139);
                 { jVar to_clR190 = _CustomerGroup;
                   jVar from_clR190 = _RCustomerCharge;
                   {
                      Object[] _subs_ = new Object[3];
                      // Builds the three-level address (field number, value position, subvalue
                      // position) for the read.
                      getCG_ChargeConfig();_subs_[0] = component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchScActGroup;_subs_[1] = _ApplicationPos;_subs_[2] = _PortfolioPos;set(to_clR190, get(from_clR190, _subs_));
                   }
                 }
               }
               _l(140);
           }
         }
         _l(141);
       }
       _l(142);
       _l(144, 257);
       _Sys_ReturnTo = -1;
       return LABEL_NULL;
   }
   // Clears the error and the record before the read, so no result from an earlier key survives.
   // It then reads the record for _CustomerChargeID, passing _ECustomerCharge to receive any
   // error.
   protected int lbl_ReadCustomerCharge() {
       _l(153);
       set(_ECustomerCharge, "");
       _l(154);
       set(_RCustomerCharge, "");
       _l(155);
       set(_RCustomerCharge, getCG_ChargeConfig().CustomerCharge_Read(_CustomerChargeID, _ECustomerCharge));
       _l(157, 257);
       _Sys_ReturnTo = -1;
       return LABEL_NULL;
   }
   

   // Run
    @Override
    public jVar invoke(Object... args)
    {
       // Rejects any call without exactly two arguments. It retries the two-argument invoke each
       // time that throws NeedRestartException, after recording the restart with the current
       // parameters, clearing the restart flag and reallocating the variables through create().
       if (args.length != 2) {
          throw new RuntimeException("Wrong number of arguments : SC.GET.CUSTOMER.GROUP has 2 arguments ");
       }
       while (true) {
          try {
             return invoke(args[0], args[1]);
          } catch (NeedRestartException e) {
             // Save the parameters and recreate the runtime state before retrying.
             invokeRestart("SC_GET_CUSTOMER_GROUP_cl", false, new jVar[] {_CustPort, _CustomerGroup});
             super.setNeedRestart(false);
             this.create();
          }
       }
    }

    /**
     * Return the instance of the Runtime program stacked in the session.
     * If there is no stacked instance then create a new one.
     *
     * @param session
     * @return instance of the Runtime program.
     */
    public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached under the class name in the session, or a new one
		// initialised with the session. A new instance is not cached here; that happens in stack()
		// at the end of invoke.
		Object runThread = null;
		jRunTime runtimeObject = session.getRuntimeCache("SC_GET_CUSTOMER_GROUP_cl");
        if (runtimeObject == null) {
            runtimeObject = new SC_GET_CUSTOMER_GROUP_cl();
            runtimeObject.init(session);
        }
        return runtimeObject;
    }

    /**
     * Stack the current runtime instance in the session even if there is an instance already stacked.
     *
     * @param runTimeObject Runtime program (current instance)
     */
    public void stack(SC_GET_CUSTOMER_GROUP_cl runTimeObject) {
		// setRuntimeCache stores this instance even if one is already cached. When it reports that
		// a reset is needed, later init() calls on this instance use reset() instead of create().
		boolean needReset = session.setRuntimeCache("SC_GET_CUSTOMER_GROUP_cl", runTimeObject);
        if (needReset) {
            // Once cached, later init() calls reset the variables instead of recreating them.
            _NeedInitialise_ = false;
        }
    }

    // Binds the two arguments, records the start and runs main. It then either continues at a
    // returned label (a positive result) or checks the return code. After that it releases the
    // variables, records the stop, restores the session precision and caches this instance. A
    // catchable error is rethrown only at the end, after this cleanup, when lbl_CATCH__ERROR
    // returns Integer.MIN_VALUE or itself throws.
    public jVar invoke(Object CustPortRef, Object CustomerGroupRef)
    {
       _CustPort = toVarNoCache(CustPortRef);
       _CustomerGroup = toVarNoCache(CustomerGroupRef);
       // Saved so that any precision change made during the routine is undone before returning.
       int currentPrecision = session.getPrecision();

       invokeStart("SC_GET_CUSTOMER_GROUP_cl", false, new jVar[] {_CustPort, _CustomerGroup});

       // Potential error generated on return from sub-routine.
       JBCCatchableException jbcException = null;

       // Stays 0 when main throws, so the check path below runs with 0.
       int _CB_ = 0;
       try {
          // Routine execution, starting with the main part.
          _CB_ = main();

       } catch (JBCCatchableException j) {
          try {
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                jbcException = j;
             }
          } catch (JBCCatchableException e) {
             jbcException = e;
          }

       }
       if (_CB_ > 0) {
          // CB into main label of this Routine (return code is a label parameter).
          CB(_CB_);
       } else {
		  // Standard return (return code is a standard error code).
          check(_CB_);
	   }
       // Release comes before any stored exception is rethrown, so the variables are freed on both
       // paths.
       release();

       invokeStop("SC_GET_CUSTOMER_GROUP_cl", false, new jVar[] {_CustPort, _CustomerGroup});
       session.setPrecision(currentPrecision);
       stack(this);

       if (jbcException != null) {
          // Error found in Routine or subroutine Routine is thrown in jbcException.
          throw jbcException;
       } else {
          return _Sys_RetRoutine;
       }
    }

    // This getter and the ones after it return fixed metadata about the source routine, unchanged
    // on every call.
    @Override
    public String getBASICName() {
       return "SC.GET.CUSTOMER.GROUP";
    }
	public static String getBASICNameStatic() {
       return "SC.GET.CUSTOMER.GROUP";
    }
    @Override
    public int getNbLines() {
       return 65;
    }
	public static int getNbLinesStatic() {
       return 65;
    }
    @Override
    public String[] getVarList() {

       if (_varList_ == null) {
         _varList_ = new String[16];
         _varList_[0] = "ApplicationPos(jVar)";
         _varList_[1] = "CustCoCode(jVar)";
         _varList_[2] = "CustPort(jVar)";
         _varList_[3] = "CustomerChargeID(jVar)";
         _varList_[4] = "CustomerGroup(jVar)";
         _varList_[5] = "CustomerNo(jVar)";
         _varList_[6] = "ECustomerCharge(jVar)";
         _varList_[7] = "ESecAccMaster(jVar)";
         _varList_[8] = "PortSuffix(jVar)";
         _varList_[9] = "PortfolioPos(jVar)";
         _varList_[10] = "RCustomerCharge(jVar)";
         _varList_[11] = "RSecAccMaster(jVar)";
         _varList_[12] = "SamCompany(jVar)";
         _varList_[13] = "SecAccMasterID(jVar)";
         _varList_[14] = "customerAudit(jVar)";
         _varList_[15] = "customerKey(jVar)";
       }
       return _varList_;
    }
    @Override
    public String getVarValue(String varNameRaw) {
       // Reads a variable for display by a name with an optional type suffix; "CustomerNo(jVar)"
       // gives the name "CustomerNo" and the type "jVar". The internal field name comes from
       // jSystem.convertNameVar and is searched for in this class, then in its direct superclass.
       // Long fields are printed as numbers and jVar fields through toExternalString. Any lookup
       // or cast failure returns "N/A".
       String varName = varNameRaw;
       String varType = "jVar";
       int posi = varName.lastIndexOf("(");
       // posi must be above 0, so a name that starts with '(' is used whole.
       if (posi > 0) {
          varType = varName.substring(posi + 1, varName.length() - 1);
          varName = varName.substring(0, posi);
       }

       String varNameInternal = jSystem.convertNameVar(varName);
       try {
          final Class<?> thisClass = this.getClass();
          Field f = null;
          String fieldType = null;
          try {
             f = thisClass.getDeclaredField(varNameInternal);
             fieldType = f.getType().getName();
          } catch (NoSuchFieldException e) {
             f = this.getClass().getSuperclass().getDeclaredField(varNameInternal);
             fieldType = f.getType().getName();
          }
          String dataValue = "";
          if (fieldType.equals("long")) {
             dataValue = String.valueOf(f.getLong(this));
          } else if (fieldType.equals("String")) {
             dataValue = (String) f.get(this);
          } else {
             if (fieldType.equals("unknow")) {
                try {
                   dataValue = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e2) {
                   try {
                      dataValue = (String) f.get(this);
                   } catch (Exception e3) {
                      try {
                         dataValue = String.valueOf(f.getLong(this));
                      } catch (Exception e4) {
                         dataValue = "N/A";
                      }
                   }
                }
             } else {
                dataValue = ((jVar) f.get(this)).toExternalString();
             }
          }
          return dataValue;
       } catch (Exception e) {
          return "N/A";
       }
    }
    @Override
    public String setVarValue(String varNameRaw, String dataValue) {
       // Unlike getVarValue, the branch here follows the type suffix in the name, not the field's
       // type. "long" parses the value with Long.parseLong, "String" assigns it, and anything
       // else, including no suffix, sets the existing jVar. A parse error, a missing field or a
       // wrong type returns "! Failure !"; otherwise the value passed in is echoed back.
       String varName = varNameRaw;
       String varType = "jVar";
       int posi = varName.lastIndexOf("(");
       if (posi > 0) {
          varType = varName.substring(posi + 1, varName.length() - 1);
          varName = varName.substring(0, posi);
       }

       String varNameInternal = jSystem.convertNameVar(varName);
       try {
          final Class<?> thisClass = this.getClass();
          Field f = null;
          try {
             f = thisClass.getDeclaredField(varNameInternal);
          } catch (NoSuchFieldException e) {
             f = this.getClass().getSuperclass().getDeclaredField(varNameInternal);
          }
          if (varType.equals("long")) {
             long longValue = Long.parseLong(dataValue);
             f.setLong(this, longValue);
          } else if (varType.equals("String")) {
             f.set(this, dataValue);
          } else {
             ((jVar) f.get(this)).set(dataValue);
          }
          return dataValue;
       } catch (Exception e) {
          return "! Failure !";
       }
    }

   //------------------------------------------------------------------------------
   // INCLUDE / INSERT

    public int INSERT__I__CustomerService__Audit() {

          // Data description insert of CustomerService.Audit; nothing to execute.
          return(0);

    }


   //------------------------------------------------------------------------------
   @Override
   public void init(jSession jSession) {
      // Allocates the variables on the first init, and only resets them once stack() has cleared
      // _NeedInitialise_.
      super.init(jSession);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }

   // Resolves the component lazily: first the field, then the session's component cache, and
   // otherwise a new instance put into that cache. The value returned by putComponentInCache is
   // the one kept. The other getters below follow the same pattern.
   private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
      if (CG_ChargeConfig != null) {
         return CG_ChargeConfig;
      }
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
      if (CG_ChargeConfig == null) {
         CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
      }
      return CG_ChargeConfig;
   }

   private component_SC_SctFees_14_cl getSC_SctFees() {
      if (SC_SctFees != null) {
         return SC_SctFees;
      }
      SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
      if (SC_SctFees == null) {
         SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
      }
      return SC_SctFees;
   }

   // Supplies the Etext error text and the current company id used in GetCustomerChargeRecord.
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) {
         return EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }

   private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
      if (SC_ScoPortfolioMaintenance != null) {
         return SC_ScoPortfolioMaintenance;
      }
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      if (SC_ScoPortfolioMaintenance == null) {
         SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
      }
      return SC_ScoPortfolioMaintenance;
   }

    // Names of the components this program can load, the same keys the getters above use for the
    // session cache.
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "SC.SctFees";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

	// Allocates fresh jVars from jVarFactory for each working variable. The two parameters are
	// left to invoke, which binds them from the arguments.
	@Override
    public void create() {
        _customerAudit = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _CustomerChargeID = jVarFactory.get();
        _RSecAccMaster = jVarFactory.get();
        _ApplicationPos = jVarFactory.get();
        _ECustomerCharge = jVarFactory.get();
        _PortSuffix = jVarFactory.get();
        _ESecAccMaster = jVarFactory.get();
        _CustomerNo = jVarFactory.get();
        _PortfolioPos = jVarFactory.get();
        _CustCoCode = jVarFactory.get();
        _SamCompany = jVarFactory.get();
        _SecAccMasterID = jVarFactory.get();
        _RCustomerCharge = jVarFactory.get();
     }

	// Resets the same working variables in place so a cached instance can be reused; the
	// parameters are not touched.
	@Override
    public void reset() {
        _customerAudit.reset();
        _customerKey.reset();
        _CustomerChargeID.reset();
        _RSecAccMaster.reset();
        _ApplicationPos.reset();
        _ECustomerCharge.reset();
        _PortSuffix.reset();
        _ESecAccMaster.reset();
        _CustomerNo.reset();
        _PortfolioPos.reset();
        _CustCoCode.reset();
        _SamCompany.reset();
        _SecAccMasterID.reset();
		_RCustomerCharge.reset();
    }

   @Override
   public void CLEAR() {
      _file0001.CLEAR();
      _customerAudit.CLEAR();
      _customerKey.CLEAR();
      _CustomerChargeID.CLEAR();
      _CustPort.CLEAR();
      _RSecAccMaster.CLEAR();
      _ApplicationPos.CLEAR();
      _ECustomerCharge.CLEAR();
      _PortSuffix.CLEAR();
      _ESecAccMaster.CLEAR();
      _CustomerNo.CLEAR();
      _PortfolioPos.CLEAR();
      _CustomerGroup.CLEAR();
      _CustCoCode.CLEAR();
      _SamCompany.CLEAR();
      _SecAccMasterID.CLEAR();
      _RCustomerCharge.CLEAR();
   }

    // Called at the end of each invoke to release the working variables; the parameters are not
    // released here.
    @Override
    public void release() {
        _customerAudit.release();
        _customerKey.release();
        _CustomerChargeID.release();
        _RSecAccMaster.release();
        _ApplicationPos.release();
        _ECustomerCharge.release();
        _PortSuffix.release();
        _ESecAccMaster.release();
        _CustomerNo.release();
        _PortfolioPos.release();
        _CustCoCode.release();
        _SamCompany.release();
        _SecAccMasterID.release();
		_RCustomerCharge.release();
    }


	/** @see jRunTime.GOSUB(int) */
    @Override
    protected void GOSUB(int loc) {
		// The default entry checks the call stack before jumping.
		GOSUB(loc, true);
	}

	/** @see jRunTime.GOSUB(int,boolean) */
	@Override
	protected void GOSUB(int loc, boolean checkOverflow) {
		// Only main is reachable through this dispatch; the control labels and any other number
		// fall through with _CB_ still at -1. If checkCallStack throws, the subroutine state and
		// the target are both set to LABEL_EXIT, so nothing runs and check receives the exit code.
		int _CB_ = -1;
		if (checkOverflow) {
			try {
				checkCallStack("-gs:" + getLabelName(loc));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				loc = LABEL_EXIT;
				_CB_ = LABEL_EXIT;
			}
		}

		switch (loc) {
            case LABEL_NULL:
            case LABEL_STOP:
            case LABEL_EXIT:
                break;
            case main:
                _CB_ = main();
                break;
        }
        check(_CB_);
    }

	/** @see jRunTime.CB(int) */
    @Override
    protected void CB(int callAddress) {
		// A label continuation returned from main skips the stack check.
		GOSUB(callAddress, false);
	}

	// Gives the section name for a label number, used in the call-stack tag "-gs:<name>"; main and
	// unknown numbers give an empty name.
	private String getLabelName(int loc) {
		String methodName = "";
		switch (loc) {
			case lbl_GetCustomerGroup: methodName = "GetCustomerGroup"; break;
			case lbl_Initialise: methodName = "Initialise"; break;
			case lbl_GetCustomerChargeRecord: methodName = "GetCustomerChargeRecord"; break;
			case lbl_ReadCustomerCharge: methodName = "ReadCustomerCharge"; break;
		}
		return methodName;
	}


   @Override
   public String[] getParamList() {
      // Built once into a static array that getParamListStatic shares, in argument order.
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "CustPort";
         _paramList_[1] = "CustomerGroup";
      }
      return _paramList_;
   }
   
   @Override
   public jVar[] getParams() {
      // Returns a new array on each call, holding the currently bound parameter jVars.
      return new jVar[] {_CustPort, _CustomerGroup};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "CustPort";
         _paramList_[1] = "CustomerGroup";
      }
      return _paramList_;
   }

   // Lists data structures by scanning public fields whose names start with the hidden-fields
   // prefix. The prefix is stripped and each '_' is turned into '.', so a field ending in "_A_B"
   // gives "A.B". Names are joined with the field mark sFM; if none is found, the result is an
   // empty jVar.
   public jVar getDataStructureNames() {

       boolean isFirst = true;
       StringBuilder allDsNames = new StringBuilder();
       for (Field field : this.getClass().getFields()) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!isFirst) {
                   allDsNames.append(sFM);
               }
               isFirst = false;
               allDsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
       }
       return jVarFactory.get(allDsNames.toString());
    }

	// The reverse lookup: each '.' in the name becomes '_' to find the static String[] field,
	// whose entries are joined with sFM. An unknown name or a field of another type is caught and
	// yields an empty jVar.
	public jVar getDataStructureFields(Object dataStructureNameObj) {
         final String dataStructureName = dataStructureNameObj.toString();
         String[] dataStructureFields;
         StringBuilder allFields = new StringBuilder();
         try {
		     Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
             if(dsField != null) {
                 dataStructureFields = (String[]) dsField.get(null);
                 boolean isFirst = true;
                 for (String dsFieldNamePart : dataStructureFields) {
                     if (!isFirst) {
                         allFields.append(sFM);
                     }
                     isFirst = false;
                     allFields.append(dsFieldNamePart);
                 }
                 dataStructureFields = null;
             }
        }
        catch (Exception e)
        {
               // not a valid data structure
        }
        return jVarFactory.get(allFields.toString());
	 }

   public static String[] getDependenciesStatic() {
      // A single dependency, the same name used for the stub lookup in unit-test mode.
      String[] snapshot = new String[1];
      snapshot[0] = "CustomerService.getAudit";
      return snapshot;
   }
	

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.GET.CUSTOMER.GROUP.b";
   }

	public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.GET.CUSTOMER.GROUP.b";
   }

   public String getCompileInfo() {
      return "1588022103501\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588022103501\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
   }

   public String getPackageBasic() {
      return "SC.SctFees";
   }

	public static String getPackageBasicStatic() {
      return "SC.SctFees";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

	public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

	/**
	 * @return the model version of the T24 from which the BASIC source belongs to.
	 */
   public String getVersion() {
      return "R20_AMR.0";
   }

	public static String getVersionStatic() {
      return "R20_AMR.0";
   }

	public String getReplacementInfo(){
	  // Returned as the string "false", not as a boolean.
	  return "false";
	}

}
