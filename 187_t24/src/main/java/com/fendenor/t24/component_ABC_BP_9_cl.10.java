package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Wraps ABC.BP routines: each method logs its usage, calls a unit-test stub or the matching
// implementation class, and a paired static method reports whether that implementation is present.
public class component_ABC_BP_9_cl extends jRunTime {

    /**
     * Every method routes its usage log, stub lookup and implementation lookup through this one
     * session, so stubs and instances are resolved per session.
     */
    private final jSession session;


   // Component methods


   public static jVar AbcValidaCanalCus_isImplemented()
   {
      // This only probes whether the class can be loaded. Unlike the instance methods, it never
      // logs usage and never consults unit-test stubs, so it can report 0 during a unit test that
      // still gets answers from a stub.
      try
      {
         // Class.forName also runs the class's static initialisers. Because the catch takes any
         // Throwable, a class that exists but fails to initialise or link is reported as absent
         // too.
         Class.forName("com.fendenor.t24.ABC_VALIDA_CANAL_CUS_cl");
         // The result has two fields joined by sFM: a flag, then the routine name. For example, if
         // the class is found the value is "1", sFM, "ABC.VALIDA.CANAL.CUS"; if not, the first
         // field is "0".
         return jVarFactory.get("1"+sFM+"ABC.VALIDA.CANAL.CUS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VALIDA.CANAL.CUS");
      }
   }

   /**
    * Routines that take a record get rec$ as the only element of the argument array. Routines
    * without one get an empty array, so the array length must match what the routine expects.
    */
   public jVar AbcNofGetAbcEstado(final Object rec$)
   {
      // Usage is logged before the unit-test check, so calls answered by a stub are logged as
      // well.
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcNofGetAbcEstado", "ABC.NOF.GET.ABC.ESTADO");
      }

      if (this.session.isUnitTest())
      {
          // Both the component-qualified name and the bare routine name are passed, qualified
          // first. A stub registered under either spelling must use the exact strings here.
          return this.session.findStub(new String[]{"ABC.BP.AbcNofGetAbcEstado", "ABC.NOF.GET.ABC.ESTADO"}).invoke(new Object[]{rec$});
      }

      // The implementation class is named after the routine name, with dots replaced by
      // underscores and "_cl" appended. For example, ABC.NOF.GET.ABC.ESTADO becomes
      // ABC_NOF_GET_ABC_ESTADO_cl. Outside unit tests, a call fails if that class cannot be
      // loaded, which the paired _isImplemented method reports in advance.
      return ABC_NOF_GET_ABC_ESTADO_cl.INSTANCE(this.session).invoke(new Object[]{rec$});
   }

   /**
    * The class name in the forName string must stay in step with the class used by
    * AbcNofGetAbcEstado, or this method will report on a different class.
    */
   public static jVar AbcNofGetAbcEstado_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_NOF_GET_ABC_ESTADO_cl");
         return jVarFactory.get("1"+sFM+"ABC.NOF.GET.ABC.ESTADO");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.NOF.GET.ABC.ESTADO");
      }
   }

   /**
    * No argument is passed here, so the routine receives an empty argument array.
    */
   public jVar AbcGeneraMnemonic()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcGeneraMnemonic", "ABC.GENERA.MNEMONIC");
      }

      if (this.session.isUnitTest())
      {
          // With no arguments, the stub is invoked with an empty array, just like the real
          // implementation.
          return this.session.findStub(new String[]{"ABC.BP.AbcGeneraMnemonic", "ABC.GENERA.MNEMONIC"}).invoke(new Object[0]);
      }

      return ABC_GENERA_MNEMONIC_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcGeneraMnemonic_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_GENERA_MNEMONIC_cl");
         return jVarFactory.get("1"+sFM+"ABC.GENERA.MNEMONIC");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.GENERA.MNEMONIC");
      }
   }

   public jVar AbcCheckCamposLocales()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCheckCamposLocales", "ABC.CHECK.CAMPOS.LOCALES");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcCheckCamposLocales", "ABC.CHECK.CAMPOS.LOCALES"}).invoke(new Object[0]);
      }

      return ABC_CHECK_CAMPOS_LOCALES_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcCheckCamposLocales_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_CHECK_CAMPOS_LOCALES_cl");
         return jVarFactory.get("1"+sFM+"ABC.CHECK.CAMPOS.LOCALES");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.CHECK.CAMPOS.LOCALES");
      }
   }

   public jVar AbcEmailDomTerr()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcEmailDomTerr", "ABC.EMAIL.DOM.TERR");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcEmailDomTerr", "ABC.EMAIL.DOM.TERR"}).invoke(new Object[0]);
      }

      return ABC_EMAIL_DOM_TERR_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcEmailDomTerr_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_EMAIL_DOM_TERR_cl");
         return jVarFactory.get("1"+sFM+"ABC.EMAIL.DOM.TERR");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.EMAIL.DOM.TERR");
      }
   }

   public jVar AbcValidaEmpleAbc(final Object rec$)
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValidaEmpleAbc", "ABC.VALIDA.EMPLE.ABC");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValidaEmpleAbc", "ABC.VALIDA.EMPLE.ABC"}).invoke(new Object[]{rec$});
      }

      return ABC_VALIDA_EMPLE_ABC_cl.INSTANCE(this.session).invoke(new Object[]{rec$});
   }

   public static jVar AbcValidaEmpleAbc_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VALIDA_EMPLE_ABC_cl");
         return jVarFactory.get("1"+sFM+"ABC.VALIDA.EMPLE.ABC");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VALIDA.EMPLE.ABC");
      }
   }

   public jVar AbcGetRazonSocial(final Object rec$)
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcGetRazonSocial", "ABC.GET.RAZON.SOCIAL");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcGetRazonSocial", "ABC.GET.RAZON.SOCIAL"}).invoke(new Object[]{rec$});
      }

      return ABC_GET_RAZON_SOCIAL_cl.INSTANCE(this.session).invoke(new Object[]{rec$});
   }

   public static jVar AbcGetRazonSocial_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_GET_RAZON_SOCIAL_cl");
         return jVarFactory.get("1"+sFM+"ABC.GET.RAZON.SOCIAL");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.GET.RAZON.SOCIAL");
      }
   }

   public jVar AbcCusValidaGenerico()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCusValidaGenerico", "ABC.CUS.VALIDA.GENERICO");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcCusValidaGenerico", "ABC.CUS.VALIDA.GENERICO"}).invoke(new Object[0]);
      }

      return ABC_CUS_VALIDA_GENERICO_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcCusValidaGenerico_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_CUS_VALIDA_GENERICO_cl");
         return jVarFactory.get("1"+sFM+"ABC.CUS.VALIDA.GENERICO");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.CUS.VALIDA.GENERICO");
      }
   }

   /**
    * The lower-case first letter is part of the stub key "ABC.BP.abcNofileBiometricosAlta". A stub
    * registered as "ABC.BP.AbcNofileBiometricosAlta" does not match that first key.
    */
   public jVar abcNofileBiometricosAlta(final Object rec$)
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "abcNofileBiometricosAlta", "ABC.NOFILE.BIOMETRICOS.ALTA");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.abcNofileBiometricosAlta", "ABC.NOFILE.BIOMETRICOS.ALTA"}).invoke(new Object[]{rec$});
      }

      return ABC_NOFILE_BIOMETRICOS_ALTA_cl.INSTANCE(this.session).invoke(new Object[]{rec$});
   }

   public static jVar abcNofileBiometricosAlta_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_NOFILE_BIOMETRICOS_ALTA_cl");
         return jVarFactory.get("1"+sFM+"ABC.NOFILE.BIOMETRICOS.ALTA");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.NOFILE.BIOMETRICOS.ALTA");
      }
   }

   public jVar AbcValInputterDist()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValInputterDist", "ABC.VAL.INPUTTER.DIST");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValInputterDist", "ABC.VAL.INPUTTER.DIST"}).invoke(new Object[0]);
      }

      return ABC_VAL_INPUTTER_DIST_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcValInputterDist_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VAL_INPUTTER_DIST_cl");
         return jVarFactory.get("1"+sFM+"ABC.VAL.INPUTTER.DIST");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VAL.INPUTTER.DIST");
      }
   }

   /**
    * The routine name V.ABC.CUS.ORI.REC.CHK carries a leading "V." that the class name keeps,
    * giving V_ABC_CUS_ORI_REC_CHK_cl.
    */
   public jVar VAbcCusOriRecChk()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "VAbcCusOriRecChk", "V.ABC.CUS.ORI.REC.CHK");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.VAbcCusOriRecChk", "V.ABC.CUS.ORI.REC.CHK"}).invoke(new Object[0]);
      }

      return V_ABC_CUS_ORI_REC_CHK_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar VAbcCusOriRecChk_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.V_ABC_CUS_ORI_REC_CHK_cl");
         return jVarFactory.get("1"+sFM+"V.ABC.CUS.ORI.REC.CHK");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"V.ABC.CUS.ORI.REC.CHK");
      }
   }

   public jVar AbcValDatosCot()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValDatosCot", "ABC.VAL.DATOS.COT");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValDatosCot", "ABC.VAL.DATOS.COT"}).invoke(new Object[0]);
      }

      return ABC_VAL_DATOS_COT_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcValDatosCot_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VAL_DATOS_COT_cl");
         return jVarFactory.get("1"+sFM+"ABC.VAL.DATOS.COT");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VAL.DATOS.COT");
      }
   }

   public jVar AbcCheckSetCus()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCheckSetCus", "ABC.CHECK.SET.CUS");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcCheckSetCus", "ABC.CHECK.SET.CUS"}).invoke(new Object[0]);
      }

      return ABC_CHECK_SET_CUS_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcCheckSetCus_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_CHECK_SET_CUS_cl");
         return jVarFactory.get("1"+sFM+"ABC.CHECK.SET.CUS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.CHECK.SET.CUS");
      }
   }

   public jVar AbcInfoValCusFields()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcInfoValCusFields", "ABC.INFO.VAL.CUS.FIELDS");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcInfoValCusFields", "ABC.INFO.VAL.CUS.FIELDS"}).invoke(new Object[0]);
      }

      return ABC_INFO_VAL_CUS_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcInfoValCusFields_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_INFO_VAL_CUS_FIELDS_cl");
         return jVarFactory.get("1"+sFM+"ABC.INFO.VAL.CUS.FIELDS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.INFO.VAL.CUS.FIELDS");
      }
   }

   public jVar AbcVerificaFolioBiometrico()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcVerificaFolioBiometrico", "ABC.VERIFICA.FOLIO.BIOMETRICO");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcVerificaFolioBiometrico", "ABC.VERIFICA.FOLIO.BIOMETRICO"}).invoke(new Object[0]);
      }

      return ABC_VERIFICA_FOLIO_BIOMETRICO_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcVerificaFolioBiometrico_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VERIFICA_FOLIO_BIOMETRICO_cl");
         return jVarFactory.get("1"+sFM+"ABC.VERIFICA.FOLIO.BIOMETRICO");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VERIFICA.FOLIO.BIOMETRICO");
      }
   }

   public jVar AbcValDepExImpuesto()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValDepExImpuesto", "ABC.VAL.DEP.EX.IMPUESTO");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValDepExImpuesto", "ABC.VAL.DEP.EX.IMPUESTO"}).invoke(new Object[0]);
      }

      return ABC_VAL_DEP_EX_IMPUESTO_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcValDepExImpuesto_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VAL_DEP_EX_IMPUESTO_cl");
         return jVarFactory.get("1"+sFM+"ABC.VAL.DEP.EX.IMPUESTO");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VAL.DEP.EX.IMPUESTO");
      }
   }

   public jVar AbcValidaBiomIubCurp()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcValidaBiomIubCurp", "ABC.VALIDA.BIOM.IUB.CURP");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcValidaBiomIubCurp", "ABC.VALIDA.BIOM.IUB.CURP"}).invoke(new Object[0]);
      }

      return ABC_VALIDA_BIOM_IUB_CURP_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcValidaBiomIubCurp_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_VALIDA_BIOM_IUB_CURP_cl");
         return jVarFactory.get("1"+sFM+"ABC.VALIDA.BIOM.IUB.CURP");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.VALIDA.BIOM.IUB.CURP");
      }
   }

   /**
    * This method is logged under the ABC.BP component even though its routine name starts with
    * VPM. The component string and the routine name are independent values.
    */
   public jVar VpmVCustomerName()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "VpmVCustomerName", "VPM.V.CUSTOMER.NAME");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.VpmVCustomerName", "VPM.V.CUSTOMER.NAME"}).invoke(new Object[0]);
      }

      return VPM_V_CUSTOMER_NAME_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar VpmVCustomerName_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.VPM_V_CUSTOMER_NAME_cl");
         return jVarFactory.get("1"+sFM+"VPM.V.CUSTOMER.NAME");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"VPM.V.CUSTOMER.NAME");
      }
   }

   /**
    * The method name splits the words differently from the routine, which is
    * ABC.CUST.NOEXISTE.PFS. The log entry, the stub key and the class name
    * ABC_CUST_NOEXISTE_PFS_cl all follow the routine spelling, not the method name.
    */
   public jVar AbcCustNoExistePfs()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         // The second argument is the call kind, "METHOD", and the last is the routine name. The
         // method name sits between them, so either one can change without the other.
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCustNoExistePfs", "ABC.CUST.NOEXISTE.PFS");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcCustNoExistePfs", "ABC.CUST.NOEXISTE.PFS"}).invoke(new Object[0]);
      }

      return ABC_CUST_NOEXISTE_PFS_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcCustNoExistePfs_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_CUST_NOEXISTE_PFS_cl");
         return jVarFactory.get("1"+sFM+"ABC.CUST.NOEXISTE.PFS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.CUST.NOEXISTE.PFS");
      }
   }

   public jVar AbcBiometricosFields()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcBiometricosFields", "ABC.BIOMETRICOS.FIELDS");
      }

      if (this.session.isUnitTest())
      {
          return this.session.findStub(new String[]{"ABC.BP.AbcBiometricosFields", "ABC.BIOMETRICOS.FIELDS"}).invoke(new Object[0]);
      }

      return ABC_BIOMETRICOS_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
   }

   public static jVar AbcBiometricosFields_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ABC_BIOMETRICOS_FIELDS_cl");
         return jVarFactory.get("1"+sFM+"ABC.BIOMETRICOS.FIELDS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"ABC.BIOMETRICOS.FIELDS");
      }
   }

   /**
    * The routine name ABC.CUST.YAEXISTE keeps YAEXISTE as one word, so the class is
    * ABC_CUST_YAEXISTE_cl.
    */
   public jVar AbcCustYaexiste()
   {
      if (jRunTime.logComponentUsageEnabled(this.session)) {
         jRunTime.logComponentUsage(this.session, "ABC.BP", "METHOD", "AbcCustYaexiste", "ABC.CUST.YAEXISTE");
      }

      if (this.session.isUnitTest())
      {
          // Under unit test this returns whatever the stub produces and never touches
          // ABC_CUST_YAEXISTE_cl.
          return this.session.findStub(new String[]{"ABC.BP.AbcCustYaexiste", "ABC.CUST.YAEXISTE"}).invoke(new Object[0]);
      }

      return ABC_CUST_YAEXISTE_cl.INSTANCE(this.session).invoke(new Object[0]);
   }


}
