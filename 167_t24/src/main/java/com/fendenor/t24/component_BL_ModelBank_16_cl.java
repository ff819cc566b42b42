/*
 * Routes calls for nine named business routines to the classes that implement them. When the
 * session reports unit-test mode, each call goes to a stub registered with the session instead,
 * and each use can be logged. Every routine has a wrapper plus a static probe that reports whether
 * its implementing class can be loaded. CallAt dispatches by name through reflection to the
 * one-argument wrappers, and the remaining members describe the component: its dependency list,
 * public data-structure fields found by a name prefix, and fixed descriptive literals. The
 * wrappers, and the error path of CallAt, rely on the session passed to the first constructor.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.HashSet;

public class component_BL_ModelBank_16_cl extends jRunTime
{
   /**
    * Shared by every wrapper for usage logging, stub lookup and instance lookup; it is null after
    * the no-argument constructor, and the wrappers call session.isUnitTest() directly, so they
    * need an instance built with a session.
    */
   private final com.fendenor.tafj.common.jSession session;
   private com.fendenor.tafj.api.client.impl.T24Context T24Context;

   /**
    * Both helpers are built around this object and stay null under the no-argument constructor;
    * CallAt touches TF_ErrorHandling only after checking that session is not null.
    */
   private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
   private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

   public component_BL_ModelBank_16_cl(com.fendenor.tafj.common.jSession session)
   {
      this.session = session;
      // super.init runs before the two helpers are created, so they are handed a runtime already
      // initialised with the session.
      super.init(session);

      this.TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
      this.TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
   }

   /**
    * Leaves the session and both helpers null and skips super.init, so only members that do not
    * use the session behave normally on such an instance.
    */
   public component_BL_ModelBank_16_cl()
   {
      this.session = null;
      this.TF_Core = null;
      this.TF_ErrorHandling = null;
   }

   /**
    * Pattern shared by all nine wrappers: log the use if enabled, then return the stub's result in
    * unit-test mode or the real implementation's result otherwise, passing the arguments as an
    * Object array in declaration order.
    */
   public com.fendenor.tafj.common.jVar ENofAutoBatchDetails(Object p1)
   {
      // Logging is checked first, so a call is recorded whether it then goes to a stub or to the
      // real class.
      if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "BL.ModelBank", "METHOD", "ENofAutoBatchDetails", "E.NOF.AUTO.BATCH.DETAILS");
      // findStub is given both the component-qualified method name and the dotted routine name;
      // the other branch obtains the implementation through its static INSTANCE(session) and
      // passes p1 in a one-element array.
      if (session.isUnitTest()) return session.findStub(new String[] { "BL.ModelBank.ENofAutoBatchDetails", "E.NOF.AUTO.BATCH.DETAILS" }).invoke(new Object[] { p1 });
      else return com.fendenor.t24.E_NOF_AUTO_BATCH_DETAILS_cl.INSTANCE(session).invoke(new Object[] { p1 });
   }

   /**
    * Static probe usable without an instance: reports whether the implementing class can be
    * loaded, as a two-field value of flag and routine name.
    */
   public static com.fendenor.tafj.common.jVar ENofAutoBatchDetails_isImplemented()
   {
      try
      {
         // Class.forName loads and initialises the class but invokes nothing, so the probe never
         // runs the routine itself.
         Class.forName("com.fendenor.t24.E_NOF_AUTO_BATCH_DETAILS_cl");
         // The result is "1", then the static sFM delimiter inherited through jRunTime, then the
         // routine name; a present class gives 1, sFM, E.NOF.AUTO.BATCH.DETAILS as one string.
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "E.NOF.AUTO.BATCH.DETAILS");
      }
      catch (Throwable e)
      {
         // Throwable is caught, so a missing class and any loading or initialisation error alike
         // give the "0" form with the same routine name.
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "E.NOF.AUTO.BATCH.DETAILS");
      }
   }

   /**
    * Zero-argument variant: stub and implementation both receive an empty array, and since CallAt
    * only looks up methods taking one Object, this wrapper cannot be reached through CallAt.
    */
   public com.fendenor.tafj.common.jVar VChkRecDisbSettle()
   {
      if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "BL.ModelBank", "METHOD", "VChkRecDisbSettle", "V.CHK.REC.DISB.SETTLE");
      if (session.isUnitTest()) return session.findStub(new String[] { "BL.ModelBank.VChkRecDisbSettle", "V.CHK.REC.DISB.SETTLE" }).invoke(new Object[] {  });
      else return com.fendenor.t24.V_CHK_REC_DISB_SETTLE_cl.INSTANCE(session).invoke(new Object[] {  });
   }

   public static com.fendenor.tafj.common.jVar VChkRecDisbSettle_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.V_CHK_REC_DISB_SETTLE_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "V.CHK.REC.DISB.SETTLE");
      }
      catch (Throwable e)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "V.CHK.REC.DISB.SETTLE");
      }
   }

   /**
    * Same zero-argument form as VChkRecDisbSettle, so it too is outside CallAt's reach.
    */
   public com.fendenor.tafj.common.jVar VAuthBlrDisbSettle()
   {
      if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "BL.ModelBank", "METHOD", "VAuthBlrDisbSettle", "V.AUTH.BLR.DISB.SETTLE");
      if (session.isUnitTest()) return session.findStub(new String[] { "BL.ModelBank.VAuthBlrDisbSettle", "V.AUTH.BLR.DISB.SETTLE" }).invoke(new Object[] {  });
      else return com.fendenor.t24.V_AUTH_BLR_DISB_SETTLE_cl.INSTANCE(session).invoke(new Object[] {  });
   }

   public static com.fendenor.tafj.common.jVar VAuthBlrDisbSettle_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.V_AUTH_BLR_DISB_SETTLE_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "V.AUTH.BLR.DISB.SETTLE");
      }
      catch (Throwable e)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "V.AUTH.BLR.DISB.SETTLE");
      }
   }

   public com.fendenor.tafj.common.jVar ENofUploadRefDropDown(Object p1)
   {
      if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "BL.ModelBank", "METHOD", "ENofUploadRefDropDown", "E.NOF.UPLOAD.REF.DROP.DOWN");
      if (session.isUnitTest()) return session.findStub(new String[] { "BL.ModelBank.ENofUploadRefDropDown", "E.NOF.UPLOAD.REF.DROP.DOWN" }).invoke(new Object[] { p1 });
      else return com.fendenor.t24.E_NOF_UPLOAD_REF_DROP_DOWN_cl.INSTANCE(session).invoke(new Object[] { p1 });
   }

   public static com.fendenor.tafj.common.jVar ENofUploadRefDropDown_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.E_NOF_UPLOAD_REF_DROP_DOWN_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "E.NOF.UPLOAD.REF.DROP.DOWN");
      }
      catch (Throwable e)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "E.NOF.UPLOAD.REF.DROP.DOWN");
      }
   }

   public com.fendenor.tafj.common.jVar EBuildBlRegSettle(Object p1)
   {
      if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "BL.ModelBank", "METHOD", "EBuildBlRegSettle", "E.BUILD.BL.REG.SETTLE");
      if (session.isUnitTest()) return session.findStub(new String[] { "BL.ModelBank.EBuildBlRegSettle", "E.BUILD.BL.REG.SETTLE" }).invoke(new Object[] { p1 });
      else return com.fendenor.t24.E_BUILD_BL_REG_SETTLE_cl.INSTANCE(session).invoke(new Object[] { p1 });
   }

   public static com.fendenor.tafj.common.jVar EBuildBlRegSettle_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.E_BUILD_BL_REG_SETTLE_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "E.BUILD.BL.REG.SETTLE");
      }
      catch (Throwable e)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "E.BUILD.BL.REG.SETTLE");
      }
   }

   public com.fendenor.tafj.common.jVar ENofFileUpldProductUpdate(Object p1)
   {
      if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "BL.ModelBank", "METHOD", "ENofFileUpldProductUpdate", "E.NOF.FILE.UPLD.PRODUCT.UPDATE");
      if (session.isUnitTest()) return session.findStub(new String[] { "BL.ModelBank.ENofFileUpldProductUpdate", "E.NOF.FILE.UPLD.PRODUCT.UPDATE" }).invoke(new Object[] { p1 });
      else return com.fendenor.t24.E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl.INSTANCE(session).invoke(new Object[] { p1 });
   }

   public static com.fendenor.tafj.common.jVar ENofFileUpldProductUpdate_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "E.NOF.FILE.UPLD.PRODUCT.UPDATE");
      }
      catch (Throwable e)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "E.NOF.FILE.UPLD.PRODUCT.UPDATE");
      }
   }

   public com.fendenor.tafj.common.jVar ENofRectProductUpdate(Object p1)
   {
      if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "BL.ModelBank", "METHOD", "ENofRectProductUpdate", "E.NOF.RECT.PRODUCT.UPDATE");
      if (session.isUnitTest()) return session.findStub(new String[] { "BL.ModelBank.ENofRectProductUpdate", "E.NOF.RECT.PRODUCT.UPDATE" }).invoke(new Object[] { p1 });
      else return com.fendenor.t24.E_NOF_RECT_PRODUCT_UPDATE_cl.INSTANCE(session).invoke(new Object[] { p1 });
   }

   public static com.fendenor.tafj.common.jVar ENofRectProductUpdate_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.E_NOF_RECT_PRODUCT_UPDATE_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "E.NOF.RECT.PRODUCT.UPDATE");
      }
      catch (Throwable e)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "E.NOF.RECT.PRODUCT.UPDATE");
      }
   }

   /**
    * One-argument form like ENofAutoBatchDetails; CallAt("EConvAmtBlrNul", x) lands here with x as
    * p1.
    */
   public com.fendenor.tafj.common.jVar EConvAmtBlrNul(Object p1)
   {
      if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "BL.ModelBank", "METHOD", "EConvAmtBlrNul", "E.CONV.AMT.BLR.NUL");
      if (session.isUnitTest()) return session.findStub(new String[] { "BL.ModelBank.EConvAmtBlrNul", "E.CONV.AMT.BLR.NUL" }).invoke(new Object[] { p1 });
      else return com.fendenor.t24.E_CONV_AMT_BLR_NUL_cl.INSTANCE(session).invoke(new Object[] { p1 });
   }

   public static com.fendenor.tafj.common.jVar EConvAmtBlrNul_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.E_CONV_AMT_BLR_NUL_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "E.CONV.AMT.BLR.NUL");
      }
      catch (Throwable e)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "E.CONV.AMT.BLR.NUL");
      }
   }

   public com.fendenor.tafj.common.jVar ENofUploadBlRegErr(Object p1)
   {
      if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "BL.ModelBank", "METHOD", "ENofUploadBlRegErr", "E.NOF.UPLOAD.BL.REG.ERR");
      if (session.isUnitTest()) return session.findStub(new String[] { "BL.ModelBank.ENofUploadBlRegErr", "E.NOF.UPLOAD.BL.REG.ERR" }).invoke(new Object[] { p1 });
      else return com.fendenor.t24.E_NOF_UPLOAD_BL_REG_ERR_cl.INSTANCE(session).invoke(new Object[] { p1 });
   }

   public static com.fendenor.tafj.common.jVar ENofUploadBlRegErr_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.E_NOF_UPLOAD_BL_REG_ERR_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "E.NOF.UPLOAD.BL.REG.ERR");
      }
      catch (Throwable e)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "E.NOF.UPLOAD.BL.REG.ERR");
      }
   }

   /**
    * Maps a method name to an interface type name for instanceOf; it is private and no method here
    * adds entries, so lookups return null and instanceOf returns 0.
    */
   private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

   /**
    * Private set read only by isPublishedInterface; no code here adds to it, so that check is
    * false for every name.
    */
   private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

   public static String getPublishedAPIClass()
   {
      return "N/A";
   }

   public static boolean isPublishedInterface(String methodName)
   {
      return hsPublishedInterfaces.contains(methodName);
   }

   /**
    * Returns 1 only when methodName maps to a type equal, by case-sensitive String.equals, to
    * interfaceType. For example, with "X" mapped to "A", instanceOf("X","A") is 1 while
    * instanceOf("X","a") and instanceOf("Y","A") are 0.
    */
   public static int instanceOf(String methodName, String interfaceType)
   {
      com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceType + "')");
      // Dumps every map entry at debug level before the lookup, so each call emits one debug line
      // per entry plus the surrounding lines.
      for (String key : hmMethodsInterface.keySet())
      com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
      String sInstance = hmMethodsInterface.get(methodName);
      com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '" + sInstance + "'");
      // The null test comes first, so an unmapped name returns 0 instead of throwing on equals.
      if (sInstance != null && sInstance.equals(interfaceType))
      {
         com.fendenor.tafj.common.DefaultLogger.debug("return 1");
         return 1;
      }
      else
      {
         com.fendenor.tafj.common.DefaultLogger.debug("return 0");
         return 0;
      }
   }

   /**
    * Reflective dispatch by wrapper name: spCall is turned into text through jVarFactory, and the
    * method must be declared in this class with exactly one Object parameter.
    * CallAt("ENofUploadBlRegErr", x) invokes ENofUploadBlRegErr(x), while a zero-argument wrapper
    * or an unknown name raises NoSuchMethodException and goes to the catch block.
    */
   public com.fendenor.tafj.common.jVar CallAt(Object spCall, Object... spArgs)
   {
      String spName = com.fendenor.tafj.common.jVarFactory.get(spCall).toString();
      try
      {
         java.lang.reflect.Method spMethod = component_BL_ModelBank_16_cl.class.getDeclaredMethod(spName, Object.class);
         // The arguments are copied into a fresh array; if their count is not one, invoke throws
         // IllegalArgumentException, which the catch handles like any other failure.
         Object[] realArgs = new Object[spArgs.length];
         for (int i=0;i<spArgs.length;i++) realArgs[i] = spArgs[i];
         // An exception thrown inside the wrapper arrives at the catch wrapped in
         // InvocationTargetException, and that wrapper is what gets logged and passed on.
         return (com.fendenor.tafj.common.jVar)(spMethod.invoke(this, realArgs));
      }
      catch(Throwable e)
      {
         super.logError("Invocation error", e);
         // The session check keeps an instance built without a session from using the null
         // TF_ErrorHandling; in that case the error is only logged and null is returned.
         if (session != null) TF_ErrorHandling.throwException(e, false);
         return null;
      }
   }

   // Data structures are exposed as public fields carrying a fixed name prefix
   public com.fendenor.tafj.common.jVar getDataStructureNames()
   {
      StringBuilder sDSNames = new StringBuilder();
      boolean bFirstElement = true;
      // getFields on the runtime class returns public fields, inherited ones included, so a
      // subclass's prefixed fields are listed too.
      java.lang.reflect.Field[] fields = getClass().getFields();
      for (java.lang.reflect.Field field : fields)
      {
         String fieldName = field.getName();
         // This literal must match the one in getDataStructureFields, or names listed here could
         // not be looked up again.
         String prefix = "_h__i__d__d__e__n__fields_";
         if (fieldName.startsWith(prefix))
         {
            // The delimiter goes before every name but the first, so two structures give name1,
            // sFM, name2 with no leading or trailing mark, and none gives an empty value.
            if (!bFirstElement) sDSNames.append(sFM);
            bFirstElement = false;
            // The prefix is cut off and each underscore becomes a dot, so a field named prefix
            // plus AB_CD_EF is reported as AB.CD.EF; an underscore that was part of the name
            // cannot be told apart from a separator.
            sDSNames.append(fieldName.substring(prefix.length()).replace('_', '.'));
         }
      }
      return com.fendenor.tafj.common.jVarFactory.get(sDSNames.toString());
   }

   /**
    * Reverses the naming: dots in p1 become underscores behind the prefix, so AB.CD.EF looks up
    * prefix plus AB_CD_EF, and the field's String[] is joined with sFM. p1 is dereferenced before
    * the try, so a null p1 throws out of the method.
    */
   public com.fendenor.tafj.common.jVar getDataStructureFields(Object p1)
   {
      String dataStructureName = p1.toString();
      StringBuilder sDSFieldNames = new StringBuilder();
      try
      {
         String prefix = "_h__i__d__d__e__n__fields_";
         // getField throws NoSuchFieldException for an unknown name rather than returning null, so
         // an unknown structure ends in the empty catch with an empty result.
         java.lang.reflect.Field field = getClass().getField(prefix+dataStructureName.replace('.', '_'));
         if (field != null)
         {
            // field.get(null) reads a static field; an instance field or a value that is not a
            // String[] throws, which the catch also turns into an empty result.
            String[] fieldNames = (String[])field.get(null);
            boolean bFirstElement = true;
            for (String fieldName : fieldNames)
            {
               if (!bFirstElement) sDSFieldNames.append(sFM);
               bFirstElement = false;
               sDSFieldNames.append(fieldName);
            }
         }
      }
      catch (Exception e)
      {
      }
      return com.fendenor.tafj.common.jVarFactory.get(sDSFieldNames.toString());
   }

   /**
    * Dotted names of the nine wrapped routines, in an order unrelated to the method order; a new
    * array is built on each call, so a caller may change it without affecting others, and a
    * wrapper added above needs its name added here.
    */
   public static String[] getDependenciesStatic()
   {
      return new String[] { "E.NOF.RECT.PRODUCT.UPDATE","V.AUTH.BLR.DISB.SETTLE","E.NOF.UPLOAD.REF.DROP.DOWN","V.CHK.REC.DISB.SETTLE","E.NOF.FILE.UPLD.PRODUCT.UPDATE","E.BUILD.BL.REG.SETTLE","E.NOF.UPLOAD.BL.REG.ERR","E.CONV.AMT.BLR.NUL","E.NOF.AUTO.BATCH.DETAILS" } ;
   }

   /**
    * Instance and static forms return the same literal and must be changed together; the same
    * holds for each getter pair below.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Definition/BL.ModelBank.component";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Definition/BL.ModelBank.component";
   }

   /**
    * Tab-separated record of four fields, identical in both forms.
    */
   public String getCompileInfo()
   {
      return "1588017823164\t27 Apr 2020 20:03:43\tbuildhost-01.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588017823164\t27 Apr 2020 20:03:43\tbuildhost-01.example\t3";
   }

   public String getPackageBasic()
   {
      return "";
   }

   public static String getPackageBasicStatic()
   {
      return "";
   }

   /**
    * Matches the package declared at the top of this class.
    */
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

   /**
    * The answer is the text "false", not a boolean, so callers compare strings.
    */
   public String getReplacementInfo()
   {
      return "false";
   }

   /**
    * Returns one fixed opaque literal that nothing here parses or checks, so any change is made to
    * the literal itself.
    */
   public static String getServiceDefinition()
   {
      return "eNqdkk1PgzAAhu/8ih710ujVW0uLIzJKSotnhG7gCsVSZozxv1s0mZqAcZ6apsnzfvStTDeYXvUO4ARuTa00LvtD0ClXdvOtUHZsTQ+u4VUQDLY9lk4B/9qYGtDU7LiqXGZNPVVODvX8eBHEKZMCcOWQtWB0tu33wWXwGgAAHnF4AyhMWQQ5DQXMOCPSnzIjSNDgbVFDDtqUNVc7Ys1AzHP/Zw2ZJQwRLxVBwlkGCbtPl0RC0x9R57C26aRPdEZKVy7DQ5YWEG0FxAmHqUxWnEetVt59/b+GojihcwRyTk1Yc7WnHntmR/77Ob2FlPMlPJ5a/YnOlXP6KwPtn6bWvqw3hWWcnOg5FSJZ848mZ3Dpqob48bV6/HMCJAWDGIlwAwkVKE7yBYUibA5+rKQdH04RvqMKGG7u5lFCEud43WnhbTZ+KL+AvJ/NxzB+kt4BN3oMtw==";
   }

}
