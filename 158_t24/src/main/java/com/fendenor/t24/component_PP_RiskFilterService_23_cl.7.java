package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry point for PP.RiskFilterService. It offers table operations on the $NAU, $ARC and $HIS
 * files of PPT.RISKFILTERCONDITIONS and passes other calls through to routines. Every method logs
 * usage when enabled, then calls a session stub under unit test or the real routine otherwise. The
 * stub and the real routine get the same argument array.
 */
public class component_PP_RiskFilterService_23_cl extends jRunTime {

  
   /**
    * This session drives the logging check, the unit-test switch and the per-session routine
    * instance.
    */
   private final jSession session;
  /**
   * Reads one record by id from the $NAU file. pOptions_p2 is passed on unchanged in the fifth
   * slot.
   */
  public jVar PptRiskfilterconditions_ReadNau(final Object pRecId,final Object pOptions_p2) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      // The id is wrapped in a jVar before it goes into the id slot of the argument array.
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      // Usage is logged only when enabled, so nothing is built or written otherwise. It runs
      // before the unit-test branch, so stubbed calls are logged too.
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         // The stub is found by the routine name F.READ alone, so the same lookup answers reads on
         // the $NAU, $ARC and $HIS files. A stub has to check the file-name argument to tell them
         // apart. The early return keeps the real routine from running in unit tests.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2} );
         return variable_Post_p1;
      } 
      
      // variable_Post_p1 and variable_Err_p1 are fresh jVars that the routine fills in place. Only
      // the record jVar is returned, and the error jVar is not passed back to the caller.
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * Writes pRec_p0 under pRecId in the $NAU file. It always returns null, so callers get no
       * record or status back.
       */
      public jVar PptRiskfilterconditions_WriteNau(final Object pRecId,final Object pRec_p0) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "WriteNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,pRec_p0} );
         return null;
      }
      
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,pRec_p0}) ;
      
      return null;
      }
  
      /**
       * Deletes pRecId from the $NAU file. It always returns null.
       */
      public jVar PptRiskfilterconditions_DeleteNau(final Object pRecId) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "DeleteNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1} );
         return null;
      }
      
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1}) ;
      
      return null;
      }
  
  /**
   * Locking read from the $NAU file. pLockArgs_p3 is passed on unchanged in the sixth slot. The
   * return works as in the plain read.
   */
  public jVar PptRiskfilterconditions_ReadUNau(final Object pRecId,final Object pOptions_p2,final Object pLockArgs_p3) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadUNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3} );
         return variable_Post_p1;
      } 
      
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * Takes no id. It opens the $NAU file with NO.FATAL.ERROR and returns what OPF sets.
       */
      public jVar PptRiskfilterconditions_ExistsNau() {
      final jVar variable_pCheck_p1 = jVarFactory.get() ;

      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ExistsNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         // The file name and the NO.FATAL.ERROR option go to OPF as one string, split by the field
         // mark sFM. This method returns whatever OPF leaves in variable_pCheck_p1.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1} );
         return variable_pCheck_p1;
      }
      
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1}) ;
      
      return variable_pCheck_p1;
      }
  
      /**
       * Works as the $NAU read but on the $ARC file. Stub lookup is again by F.READ only.
       */
      public jVar PptRiskfilterconditions_ReadArc(final Object pRecId,final Object pOptions_p2) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2} );
         return variable_Post_p1;
      } 
      
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * Works as the $NAU write but on the $ARC file. It always returns null.
       */
      public jVar PptRiskfilterconditions_WriteArc(final Object pRecId,final Object pRec_p0) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "WriteArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,pRec_p0} );
         return null;
      }
      
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,pRec_p0}) ;
      
      return null;
      }
  
      public jVar PptRiskfilterconditions_DeleteArc(final Object pRecId) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1} );
         return null;
      }
      
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1}) ;
      
      return null;
      }
  
  /**
   * Locking read from the $ARC file, with the same argument slots as the $NAU locking read.
   */
  public jVar PptRiskfilterconditions_ReadUArc(final Object pRecId,final Object pOptions_p2,final Object pLockArgs_p3) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3} );
         return variable_Post_p1;
      } 
      
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * Opens the $ARC file with NO.FATAL.ERROR and returns what OPF sets.
       */
      public jVar PptRiskfilterconditions_ExistsArc() {
      final jVar variable_pCheck_p1 = jVarFactory.get() ;

      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1} );
         return variable_pCheck_p1;
      }
      
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1}) ;
      
      return variable_pCheck_p1;
      }
  
      /**
       * Works as the $NAU read but on the $HIS file.
       */
      public jVar PptRiskfilterconditions_ReadHis(final Object pRecId,final Object pOptions_p2) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2} );
         return variable_Post_p1;
      } 
      
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * Works as the $NAU write but on the $HIS file. It always returns null.
       */
      public jVar PptRiskfilterconditions_WriteHis(final Object pRecId,final Object pRec_p0) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "WriteHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,pRec_p0} );
         return null;
      }
      
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,pRec_p0}) ;
      
      return null;
      }
  
      public jVar PptRiskfilterconditions_DeleteHis(final Object pRecId) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1} );
         return null;
      }
      
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1}) ;
      
      return null;
      }
  
  /**
   * Locking read from the $HIS file, with the same argument slots as the $NAU locking read.
   */
  public jVar PptRiskfilterconditions_ReadUHis(final Object pRecId,final Object pOptions_p2,final Object pLockArgs_p3) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3} );
         return variable_Post_p1;
      } 
      
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * Opens the $HIS file with NO.FATAL.ERROR and returns what OPF sets.
       */
      public jVar PptRiskfilterconditions_ExistsHis() {
      final jVar variable_pCheck_p1 = jVarFactory.get() ;

      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ExistsHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1} );
         return variable_pCheck_p1;
      }
      
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1}) ;
      
      return variable_pCheck_p1;
      }
  
   public jVar accumulatorResetserviceLoad() {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "accumulatorResetserviceLoad", "ACCUMULATOR.RESETSERVICE.LOAD");
      }
      
      if(this.session.isUnitTest()) {
         // The stub lookup is offered both the qualified method name and the routine name. With no
         // arguments, an empty array is passed.
         return session.findStub(new String[]{"PP.RiskFilterService.accumulatorResetserviceLoad","ACCUMULATOR.RESETSERVICE.LOAD"}).invoke(new Object[0]) ;
      }
      
      return ACCUMULATOR_RESETSERVICE_LOAD_cl.INSTANCE(this.session).invoke(new Object[0]) ;
   }   
  
   /**
    * Static, so it can be asked without a session. It returns the flag, the field mark and the
    * routine name, e.g. "1" + sFM + "ACCUMULATOR.RESETSERVICE.LOAD" when the class loads and "0" +
    * sFM + "ACCUMULATOR.RESETSERVICE.LOAD" when it does not.
    */
   public static jVar accumulatorResetserviceLoad_isImplemented() {
      try {
         // Class.forName also initialises the class, so any static set-up it has runs during this
         // probe. This name must stay the same as the class called in accumulatorResetserviceLoad,
         // or the probe reports on a different class than the one invoked.
         Class.forName("com.fendenor.t24.ACCUMULATOR_RESETSERVICE_LOAD_cl");
      } catch (Throwable e) {
         // Throwable is caught, not only ClassNotFoundException, so linkage and initialisation
         // errors also give "0" instead of escaping the probe.
         return jVarFactory.get("0" + sFM + "ACCUMULATOR.RESETSERVICE.LOAD");
      }
      return jVarFactory.get("1" + sFM + "ACCUMULATOR.RESETSERVICE.LOAD");
   }   
  
/**
 * The five arguments reach the routine or stub in declared order. Keep the same order here and in
 * the routine if either one changes.
 */
public jVar checkPaymentRisk(final Object pPptEbSession,final Object pPaySvcArray,final Object pFoundRisk,final Object pShouldUpdateAccumulators,final Object pCheckedFilters) {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "checkPaymentRisk", "RiskFilterService.checkPaymentRisk");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.checkPaymentRisk","RiskFilterService.checkPaymentRisk"}).invoke(new Object[]{pPptEbSession,pPaySvcArray,pFoundRisk,pShouldUpdateAccumulators,pCheckedFilters}) ;
      }
      
      return RiskFilterService_checkPaymentRisk_28_cl.INSTANCE(this.session).invoke(new Object[]{pPptEbSession,pPaySvcArray,pFoundRisk,pShouldUpdateAccumulators,pCheckedFilters}) ;
   }   
  
   public static jVar checkPaymentRisk_isImplemented() {
      try {
         // The class name here must stay the same as the one checkPaymentRisk calls.
         Class.forName("com.fendenor.t24.RiskFilterService_checkPaymentRisk_28_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "RiskFilterService.checkPaymentRisk");
      }
      return jVarFactory.get("1" + sFM + "RiskFilterService.checkPaymentRisk");
   }   
  
   public jVar RiskFilterConditionsPDSFields() {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsPDSFields", "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterConditionsPDSFields","PP.RISK.FILTER.CONDITIONS.PDS.FIELDS"}).invoke(new Object[0]) ;
      }
      
      return PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]) ;
   }   
  
   public static jVar RiskFilterConditionsPDSFields_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS");
      }
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS");
   }   
  
/**
 * The four arguments are passed through in declared order. The routine's result is returned
 * unchanged.
 */
public jVar doRiskFiltering(final Object pPptEbSession,final Object pPayServiceArr,final Object pCHKCustomers,final Object pCHKAccounts) {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "doRiskFiltering", "RiskFilterService.doRiskFiltering");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.doRiskFiltering","RiskFilterService.doRiskFiltering"}).invoke(new Object[]{pPptEbSession,pPayServiceArr,pCHKCustomers,pCHKAccounts}) ;
      }
      
      return RiskFilterService_doRiskFiltering_27_cl.INSTANCE(this.session).invoke(new Object[]{pPptEbSession,pPayServiceArr,pCHKCustomers,pCHKAccounts}) ;
   }   
  
   public static jVar doRiskFiltering_isImplemented() {
      try {
         // The class name here must stay the same as the one doRiskFiltering calls.
         Class.forName("com.fendenor.t24.RiskFilterService_doRiskFiltering_27_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "RiskFilterService.doRiskFiltering");
      }
      return jVarFactory.get("1" + sFM + "RiskFilterService.doRiskFiltering");
   }   
  
   public jVar PptAccumulator() {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "PptAccumulator", "PPT.ACCUMULATOR");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.PptAccumulator","PPT.ACCUMULATOR"}).invoke(new Object[0]) ;
      }
      
      return PPT_ACCUMULATOR_cl.INSTANCE(this.session).invoke(new Object[0]) ;
   }   
  
   public static jVar PptAccumulator_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.PPT_ACCUMULATOR_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "PPT.ACCUMULATOR");
      }
      return jVarFactory.get("1" + sFM + "PPT.ACCUMULATOR");
   }   
  
/**
 * The three arguments are passed through in declared order. The routine's result is returned
 * unchanged.
 */
public jVar findRiskFilteringConditions(final Object pPayInst,final Object pTransDetail,final Object pPptObject) {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "findRiskFilteringConditions", "RiskFilterService.findRiskFilteringConditions");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.findRiskFilteringConditions","RiskFilterService.findRiskFilteringConditions"}).invoke(new Object[]{pPayInst,pTransDetail,pPptObject}) ;
      }
      
      return RiskFilterService_findRiskFilteringConditions_38_cl.INSTANCE(this.session).invoke(new Object[]{pPayInst,pTransDetail,pPptObject}) ;
   }   
  
   public static jVar findRiskFilteringConditions_isImplemented() {
      try {
         // The class name here must stay the same as the one findRiskFilteringConditions calls.
         Class.forName("com.fendenor.t24.RiskFilterService_findRiskFilteringConditions_38_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "RiskFilterService.findRiskFilteringConditions");
      }
      return jVarFactory.get("1" + sFM + "RiskFilterService.findRiskFilteringConditions");
   }   
  
   public jVar RiskFilterOutputAuthorise() {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputAuthorise", "PP.RISK.FILTER.OUTPUT.AUTHORISE");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterOutputAuthorise","PP.RISK.FILTER.OUTPUT.AUTHORISE"}).invoke(new Object[0]) ;
      }
      
      return PP_RISK_FILTER_OUTPUT_AUTHORISE_cl.INSTANCE(this.session).invoke(new Object[0]) ;
   }   
  
   public static jVar RiskFilterOutputAuthorise_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_AUTHORISE_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.AUTHORISE");
      }
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.AUTHORISE");
   }   
  
/**
 * The two arguments are passed through in declared order. The routine's result is returned
 * unchanged.
 */
public jVar resetAccumulator(final Object pPptEbSession,final Object pPayServArr) {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "resetAccumulator", "RiskFilterService.resetAccumulator");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.resetAccumulator","RiskFilterService.resetAccumulator"}).invoke(new Object[]{pPptEbSession,pPayServArr}) ;
      }
      
      return RiskFilterService_resetAccumulator_29_cl.INSTANCE(this.session).invoke(new Object[]{pPptEbSession,pPayServArr}) ;
   }   
  
   public static jVar resetAccumulator_isImplemented() {
      try {
         // The class name here must stay the same as the one resetAccumulator calls.
         Class.forName("com.fendenor.t24.RiskFilterService_resetAccumulator_29_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "RiskFilterService.resetAccumulator");
      }
      return jVarFactory.get("1" + sFM + "RiskFilterService.resetAccumulator");
   }   
  
}
