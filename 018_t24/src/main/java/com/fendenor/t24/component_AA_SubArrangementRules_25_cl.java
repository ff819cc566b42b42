/*
 * Gives one component a Java face: numbered field-position constants, wrappers that read, write,
 * delete and probe the rules file and its $NAU, $ARC and $HIS companions, and wrappers that
 * forward to the component's routines. Every wrapper takes the same path: it records usage if the
 * session enables it, then passes one argument array either to a stub found on the session in unit
 * test mode or to the runtime routine, and returns what that call leaves behind. Static
 * _isImplemented probes report, by trying to load a class, whether each routine is present.
 * Reflection helpers and fixed metadata getters serve callers that handle the component by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Nothing here declares sFM, the separator used by the Exists wrappers, the probes and the
 * reflection helpers, so it is reached through this base type, as is logError used by CallAt.
 */
public class component_AA_SubArrangementRules_25_cl extends jRunTime {

	/**
	 * Shared by every wrapper for the usage-log check, the unit-test switch and routine lookup; it
	 * is null only when the object was built with the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core            TF_Core ;
	/**
	 * Used only by CallAt to rethrow invocation failures, and only after CallAt has checked that
	 * session is non-null, which matches the no-argument constructor leaving this field null.
	 */
	private final TF_ErrorHandling   TF_ErrorHandling ;

	/**
	 * Static, so one map is shared by every instance in the JVM; instanceOf reads it as a lookup
	 * from a name to the interface name it belongs to.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Static set read by isPublishedInterface; membership is an exact, case-sensitive string
	 * match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Order matters here: the session is stored and handed to the base init first, and only then
	 * are TF_Core and TF_ErrorHandling built around this, so both helpers see an initialised
	 * runtime base.
	 */
	public component_AA_SubArrangementRules_25_cl(final jSession session)
	{
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this) ;
		this.TF_ErrorHandling = new TF_ErrorHandling(this) ;
	}

	/**
	 * Leaves session and both helpers null. Every table and routine wrapper calls
	 * session.isUnitTest(), so those wrappers need an object built with the session constructor;
	 * CallAt skips its rethrow step when session is null.
	 */
	public component_AA_SubArrangementRules_25_cl()
	{
		this.session = null;
		this.TF_Core = null ;
		this.TF_ErrorHandling = null ;
	}

	/**
	 * The test null != null is always false, so each constant takes the number after the colon:
	 * this one is 4, and _SubArrangementRules_SarCustomer below is 3. The 38 constants cover 1 to
	 * 38 once each in scattered declaration order, so a new constant needs a value not yet used
	 * here, such as 39.
	 */
	public static final int _SubArrangementRules_SarRequiredCustomer = null != null ? 0 : 4;

	public static final int _SubArrangementRules_SarDeptCode = null != null ? 0 : 36;

	/**
	 * Lowest value in the set, 1; _SubArrangementRules_SarAuditDateTime holds the highest, 38.
	 */
	public static final int _SubArrangementRules_SarActivity = null != null ? 0 : 1;

	public static final int _SubArrangementRules_SarCoCode = null != null ? 0 : 35;

	public static final int _SubArrangementRules_SarCurrencyMarket = null != null ? 0 : 20;

	public static final int _SubArrangementRules_SarProduct = null != null ? 0 : 12;

	public static final int _SubArrangementRules_SarAllowedCustomer = null != null ? 0 : 5;

	public static final int _SubArrangementRules_SarInputter = null != null ? 0 : 32;

	public static final int _SubArrangementRules_SarAuditorCode = null != null ? 0 : 37;

	public static final int _SubArrangementRules_SarCustomer = null != null ? 0 : 3;

	public static final int _SubArrangementRules_SarReserved16 = null != null ? 0 : 27;

	public static final int _SubArrangementRules_SarReserved15 = null != null ? 0 : 26;

	public static final int _SubArrangementRules_SarReserved14 = null != null ? 0 : 25;

	public static final int _SubArrangementRules_SarReserved13 = null != null ? 0 : 24;

	public static final int _SubArrangementRules_SarReserved12 = null != null ? 0 : 23;

	public static final int _SubArrangementRules_SarTermRecalculation = null != null ? 0 : 17;

	public static final int _SubArrangementRules_SarReserved11 = null != null ? 0 : 22;

	public static final int _SubArrangementRules_SarAction = null != null ? 0 : 2;

	public static final int _SubArrangementRules_SarCurrNo = null != null ? 0 : 31;

	public static final int _SubArrangementRules_SarAllowedPrdGroup = null != null ? 0 : 13;

	public static final int _SubArrangementRules_SarAllowedCurrency = null != null ? 0 : 9;

	public static final int _SubArrangementRules_SarAuthoriser = null != null ? 0 : 34;

	public static final int _SubArrangementRules_SarReserved8 = null != null ? 0 : 19;

	public static final int _SubArrangementRules_SarReserved7 = null != null ? 0 : 18;

	public static final int _SubArrangementRules_SarAllowedProduct = null != null ? 0 : 14;

	public static final int _SubArrangementRules_SarReserved6 = null != null ? 0 : 16;

	public static final int _SubArrangementRules_SarReserved5 = null != null ? 0 : 15;

	public static final int _SubArrangementRules_SarReserved4 = null != null ? 0 : 11;

	public static final int _SubArrangementRules_SarReserved3 = null != null ? 0 : 10;

	public static final int _SubArrangementRules_SarReserved2 = null != null ? 0 : 7;

	public static final int _SubArrangementRules_SarCurrency = null != null ? 0 : 8;

	public static final int _SubArrangementRules_SarReserved1 = null != null ? 0 : 6;

	public static final int _SubArrangementRules_SarExchRateType = null != null ? 0 : 21;

	public static final int _SubArrangementRules_SarOverride = null != null ? 0 : 29;

	public static final int _SubArrangementRules_SarAuditDateTime = null != null ? 0 : 38;

	public static final int _SubArrangementRules_SarStmtNos = null != null ? 0 : 28;

	public static final int _SubArrangementRules_SarDateTime = null != null ? 0 : 33;

	public static final int _SubArrangementRules_SarRecordStatus = null != null ? 0 : 30;

	/**
	 * Reads one record from F.AA.PRD.DES.SUB.ARRANGEMENT.RULES with arg1 as the id and arg2 passed
	 * on as the last input. It builds exactly the same array as SubArrangementRules_Read, so both
	 * methods return the same result for the same inputs and differ only in the name callers use.
	 */
	public jVar tableSubArrangementRules(Object arg1,Object arg2)
	{
		// ********************************
		// Table: SUB.ARRANGEMENT.RULES
		// ********************************
		final jVar RETURN = jVarFactory.get();
		// Receives the read's error output but stays local; callers learn of a failed read only
		// from the content of the returned record.
		jVar oERROR = jVarFactory.get();
		// Wraps arg1 with jVarFactory.get so the routine gets a jVar in the identifier slot even
		// when the caller passes a plain Java object.
		jVar oIDENTIFIER = jVarFactory.get(arg1);
		// The usage check runs before the read, so usage is recorded even if the read below
		// throws.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// The arguments are component name, kind TABLE, operation Read and the base file name;
			// every table wrapper below changes only the operation word, keeping the base name
			// even for its $NAU, $ARC and $HIS variants.
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","TABLE","Read","AA.PRD.DES.SUB.ARRANGEMENT.RULES");
		}
		// The stub keyed F.READ receives exactly the array the runtime routine gets, so a test
		// stub must honour the same five-slot layout: file name, id, record out, error out, then
		// the caller's input.
		if (session.isUnitTest())
		{
			//Unit Test Read , call to stub
			session
				.findStub("F.READ")
				.invoke(
					new Object[] {
						"F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
						oIDENTIFIER, // OUT
						RETURN, // OUT
						oERROR, // OUT
						arg2 // IN
					});
		}else{
			// INSTANCE(session) resolves the routine for this session. The value returned by
			// invoke is ignored; the routine fills RETURN in place, which is why RETURN is created
			// before the call and returned after it.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{
				"F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
				oIDENTIFIER, // OUT
				RETURN, // OUT
				oERROR, // OUT
				arg2 // IN
				});
			}
			// Returns the record jVar; if the routine writes nothing into it, the caller gets the
			// object as jVarFactory.get() created it.
			return RETURN;
		}

   /**
    * Same read as tableSubArrangementRules: arg1 is the id and arg2 the trailing input, and the
    * record comes back through the pre-created RETURN rather than from invoke's result.
    */
   public jVar SubArrangementRules_Read(Object arg1, Object arg2)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = jVarFactory.get();
      jVar oERROR = jVarFactory.get();
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "Read", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      // Stub and runtime branches build identical arrays, so switching a session into unit test
      // mode changes only who answers, never the argument layout.
      if (session.isUnitTest())
      {
         //Unit Test Read , call to stub
         session.findStub("F.READ").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
               oIDENTIFIER, // OUT
               RETURN, // OUT
               oERROR, // OUT
               arg2 // IN
            });
      }else{
         F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
            oIDENTIFIER, // OUT
            RETURN, // OUT
            oERROR, // OUT
            arg2 // IN
            });
      }
      return RETURN;
   }

   /**
    * Goes through CACHE.READ rather than F.READ, with a four-slot array that has no error slot:
    * file name, id, record out, input. A lookup that finds nothing is therefore visible only in
    * the content of the returned record.
    */
   public jVar SubArrangementRules_CacheRead(Object arg1, Object arg2)
   {
      // ********************************
      final jVar RETURN = jVarFactory.get();
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "CacheRead", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test Read , call to stub
         session.findStub("CACHE.READ").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
               oIDENTIFIER, // OUT
               RETURN, // OUT
               arg2 // IN
            });
      }else{
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
            oIDENTIFIER, // OUT
            RETURN, // OUT
            arg2 // IN
            });
      }
      return RETURN;
   }

   /**
    * Writes the record given in arg2 under the id in arg1. RETURN is declared null and never
    * reassigned, so this method returns null on every path and callers cannot read success from
    * it.
    */
   public jVar SubArrangementRules_Write(Object arg1, Object arg2)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = null;
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "Write", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      // The F.WRITE stub gets the three-slot array the runtime routine gets: file name, id,
      // record.
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("F.WRITE").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
               oIDENTIFIER, // OUT
               arg2 // IN
            });
      }else{
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
            oIDENTIFIER, // OUT
            arg2 // IN
            });
      }
      return RETURN;
   }

   /**
    * Deletes the record with id arg1 using a two-slot array of file name and id; like the write,
    * it returns null on every path.
    */
   public jVar SubArrangementRules_Delete(Object arg1)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = null;
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "Delete", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("F.DELETE").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
               oIDENTIFIER // OUT
            });
      }else{
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
            oIDENTIFIER // OUT
            });
      }
      return RETURN;
   }

   /**
    * Like SubArrangementRules_Read but through F.READU, with two trailing inputs arg2 and arg3 in
    * a six-slot array; their order is passed through unchanged, so swapping them changes which
    * slot each one fills.
    */
   public jVar SubArrangementRules_ReadU(Object arg1, Object arg2, Object arg3)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = jVarFactory.get();
      jVar oERROR = jVarFactory.get();
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ReadU", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test Read , call to stub
         session.findStub("F.READU").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
               oIDENTIFIER, // OUT
               RETURN, // OUT
               oERROR, // OUT
               arg2, // IN
               arg3 // IN
            });
      }else{
         F_READU_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES",
            oIDENTIFIER, // OUT
            RETURN, // OUT
            oERROR, // OUT
            arg2, // IN
            arg3 // IN
            });
      }
      return RETURN;
   }

   /**
    * Takes no id: it asks OPF to open the file, sending the file name followed by sFM and the text
    * NO.FATAL.ERROR in the first slot, and returns whatever OPF leaves in oPARAM.
    */
   public jVar SubArrangementRules_Exists()
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN;
      jVar oPARAM = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "Exists", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("OPF").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES"+sFM+"NO.FATAL.ERROR",
               oPARAM // OUT
            });
      }else{
         OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES"+sFM+"NO.FATAL.ERROR",
            oPARAM // OUT
            });
      }
      // RETURN is a blank final assigned only here, after the call, and it is the same object OPF
      // wrote into.
      RETURN = oPARAM;
      return RETURN;
   }

   /**
    * Same layout as SubArrangementRules_Read; only the target file differs, carrying the $NAU
    * suffix, and usage is logged as ReadNau against the base file name.
    */
   public jVar SubArrangementRules_ReadNau(Object arg1, Object arg2)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = jVarFactory.get();
      jVar oERROR = jVarFactory.get();
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ReadNau", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test Read , call to stub
         session.findStub("F.READ").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU",
               oIDENTIFIER, // OUT
               RETURN, // OUT
               oERROR, // OUT
               arg2 // IN
            });
      }else{
         F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU",
            oIDENTIFIER, // OUT
            RETURN, // OUT
            oERROR, // OUT
            arg2 // IN
            });
      }
      return RETURN;
   }

   /**
    * Same as SubArrangementRules_Write aimed at the $NAU file; it also returns null on every path.
    */
   public jVar SubArrangementRules_WriteNau(Object arg1, Object arg2)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = null;
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "WriteNau", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("F.WRITE").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU",
               oIDENTIFIER, // OUT
               arg2 // IN
            });
      }else{
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU",
            oIDENTIFIER, // OUT
            arg2 // IN
            });
      }
      return RETURN;
   }

   /**
    * Same two-slot delete as SubArrangementRules_Delete, aimed at the $NAU file.
    */
   public jVar SubArrangementRules_DeleteNau(Object arg1)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = null;
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "DeleteNau", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("F.DELETE").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU",
               oIDENTIFIER // OUT
            });
      }else{
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU",
            oIDENTIFIER // OUT
            });
      }
      return RETURN;
   }

   /**
    * Same six-slot F.READU layout as SubArrangementRules_ReadU, aimed at the $NAU file.
    */
   public jVar SubArrangementRules_ReadUNau(Object arg1, Object arg2, Object arg3)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = jVarFactory.get();
      jVar oERROR = jVarFactory.get();
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ReadUNau", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test Read , call to stub
         session.findStub("F.READU").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU",
               oIDENTIFIER, // OUT
               RETURN, // OUT
               oERROR, // OUT
               arg2, // IN
               arg3 // IN
            });
      }else{
         F_READU_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU",
            oIDENTIFIER, // OUT
            RETURN, // OUT
            oERROR, // OUT
            arg2, // IN
            arg3 // IN
            });
      }
      return RETURN;
   }

   /**
    * Same OPF probe as SubArrangementRules_Exists, with the $NAU file name placed before sFM and
    * NO.FATAL.ERROR.
    */
   public jVar SubArrangementRules_ExistsNau()
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN;
      jVar oPARAM = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ExistsNau", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("OPF").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU"+sFM+"NO.FATAL.ERROR",
               oPARAM // OUT
            });
      }else{
         OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$NAU"+sFM+"NO.FATAL.ERROR",
            oPARAM // OUT
            });
      }
      RETURN = oPARAM;
      return RETURN;
   }

   /**
    * The $ARC group repeats the read, write, delete, locked-read and exists pattern of the base
    * file; only the suffix in the file-name slot and the logged operation word change.
    */
   public jVar SubArrangementRules_ReadArc(Object arg1, Object arg2)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = jVarFactory.get();
      jVar oERROR = jVarFactory.get();
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ReadArc", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test Read , call to stub
         session.findStub("F.READ").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC",
               oIDENTIFIER, // OUT
               RETURN, // OUT
               oERROR, // OUT
               arg2 // IN
            });
      }else{
         F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC",
            oIDENTIFIER, // OUT
            RETURN, // OUT
            oERROR, // OUT
            arg2 // IN
            });
      }
      return RETURN;
   }

   /**
    * Returns null on every path, like the other write wrappers.
    */
   public jVar SubArrangementRules_WriteArc(Object arg1, Object arg2)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = null;
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "WriteArc", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("F.WRITE").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC",
               oIDENTIFIER, // OUT
               arg2 // IN
            });
      }else{
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC",
            oIDENTIFIER, // OUT
            arg2 // IN
            });
      }
      return RETURN;
   }

   /**
    * Two-slot delete aimed at the $ARC file; returns null.
    */
   public jVar SubArrangementRules_DeleteArc(Object arg1)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = null;
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "DeleteArc", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("F.DELETE").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC",
               oIDENTIFIER // OUT
            });
      }else{
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC",
            oIDENTIFIER // OUT
            });
      }
      return RETURN;
   }

   /**
    * Six-slot F.READU call on the $ARC file; arg2 and arg3 keep their positions.
    */
   public jVar SubArrangementRules_ReadUArc(Object arg1, Object arg2, Object arg3)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = jVarFactory.get();
      jVar oERROR = jVarFactory.get();
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ReadUArc", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test Read , call to stub
         session.findStub("F.READU").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC",
               oIDENTIFIER, // OUT
               RETURN, // OUT
               oERROR, // OUT
               arg2, // IN
               arg3 // IN
            });
      }else{
         F_READU_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC",
            oIDENTIFIER, // OUT
            RETURN, // OUT
            oERROR, // OUT
            arg2, // IN
            arg3 // IN
            });
      }
      return RETURN;
   }

   /**
    * OPF probe on the $ARC file name followed by sFM and NO.FATAL.ERROR.
    */
   public jVar SubArrangementRules_ExistsArc()
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN;
      jVar oPARAM = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ExistsArc", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("OPF").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC"+sFM+"NO.FATAL.ERROR",
               oPARAM // OUT
            });
      }else{
         OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$ARC"+sFM+"NO.FATAL.ERROR",
            oPARAM // OUT
            });
      }
      RETURN = oPARAM;
      return RETURN;
   }

   /**
    * The $HIS group mirrors the base and $ARC groups; only the suffix in the file-name slot and
    * the logged operation word differ.
    */
   public jVar SubArrangementRules_ReadHis(Object arg1, Object arg2)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = jVarFactory.get();
      jVar oERROR = jVarFactory.get();
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ReadHis", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test Read , call to stub
         session.findStub("F.READ").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS",
               oIDENTIFIER, // OUT
               RETURN, // OUT
               oERROR, // OUT
               arg2 // IN
            });
      }else{
         F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS",
            oIDENTIFIER, // OUT
            RETURN, // OUT
            oERROR, // OUT
            arg2 // IN
            });
      }
      return RETURN;
   }

   /**
    * Returns null on every path, like the other write wrappers.
    */
   public jVar SubArrangementRules_WriteHis(Object arg1, Object arg2)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = null;
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "WriteHis", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("F.WRITE").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS",
               oIDENTIFIER, // OUT
               arg2 // IN
            });
      }else{
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS",
            oIDENTIFIER, // OUT
            arg2 // IN
            });
      }
      return RETURN;
   }

   /**
    * Two-slot delete aimed at the $HIS file; returns null.
    */
   public jVar SubArrangementRules_DeleteHis(Object arg1)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = null;
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "DeleteHis", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("F.DELETE").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS",
               oIDENTIFIER // OUT
            });
      }else{
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS",
            oIDENTIFIER // OUT
            });
      }
      return RETURN;
   }

   /**
    * Six-slot F.READU call on the $HIS file.
    */
   public jVar SubArrangementRules_ReadUHis(Object arg1, Object arg2, Object arg3)
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN = jVarFactory.get();
      jVar oERROR = jVarFactory.get();
      jVar oIDENTIFIER = jVarFactory.get(arg1);
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ReadUHis", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test Read , call to stub
         session.findStub("F.READU").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS",
               oIDENTIFIER, // OUT
               RETURN, // OUT
               oERROR, // OUT
               arg2, // IN
               arg3 // IN
            });
      }else{
         F_READU_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS",
            oIDENTIFIER, // OUT
            RETURN, // OUT
            oERROR, // OUT
            arg2, // IN
            arg3 // IN
            });
      }
      return RETURN;
   }

   /**
    * OPF probe on the $HIS file name followed by sFM and NO.FATAL.ERROR.
    */
   public jVar SubArrangementRules_ExistsHis()
   {
      // ********************************
      // Table: SUB.ARRANGEMENT.RULES
      // ********************************
      final jVar RETURN;
      jVar oPARAM = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "AA.SubArrangementRules", "TABLE", "ExistsHis", "AA.PRD.DES.SUB.ARRANGEMENT.RULES");
      }
      if (session.isUnitTest())
      {
         //Unit Test, call to stub
         session.findStub("OPF").invoke(
            new Object[] {
               "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS"+sFM+"NO.FATAL.ERROR",
               oPARAM // OUT
            });
      }else{
         OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AA.PRD.DES.SUB.ARRANGEMENT.RULES$HIS"+sFM+"NO.FATAL.ERROR",
            oPARAM // OUT
            });
      }
      RETURN = oPARAM;
      return RETURN;
   }

	/**
	 * Forwards to routine AA.SUB.ARRANGEMENT.RULES.VALIDATE with no arguments. Unlike the table
	 * wrappers, the result here is invoke's own return value. The stub is found by two keys, the
	 * component-qualified Java name and the routine name.
	 */
	public jVar SubArrangementRulesValidate()
	{

		// ********************************
		// Method: AA.SUB.ARRANGEMENT.RULES.VALIDATE
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","SubArrangementRulesValidate","AA.SUB.ARRANGEMENT.RULES.VALIDATE");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.SubArrangementRulesValidate", "AA.SUB.ARRANGEMENT.RULES.VALIDATE")
					.invoke(
						new Object[] {
						});
		}else{
		  RETURN = AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Tries to load the routine class; any Throwable, including ClassNotFoundException and linkage
	 * errors, counts as absent. The result joins a flag and the routine name with sFM: a missing
	 * class gives "0", sFM, "AA.SUB.ARRANGEMENT.RULES.VALIDATE", and a loadable one gives "1" in
	 * front instead.
	 */
	public static jVar SubArrangementRulesValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.SUB.ARRANGEMENT.RULES.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.SUB.ARRANGEMENT.RULES.VALIDATE");
		}
	}

	/**
	 * Forwards its five arguments in order, unchanged, as a five-element array, the same array the
	 * stub would receive; the routine's return value is passed straight back.
	 */
	public jVar SubArrangementRulesValidateCurrency(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5)
	{

		// ********************************
		// Method: AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","SubArrangementRulesValidateCurrency","AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.SubArrangementRulesValidateCurrency", "AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY")
					.invoke(
						new Object[] {
							arg1,
							arg2,
							arg3,
							arg4,
							arg5
						});
		}else{
		  RETURN = AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl.INSTANCE(session).invoke(new Object[] {
		   arg1,
		   arg2,
		   arg3,
		   arg4,
		   arg5
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Same probe pattern: "1" or "0", then sFM, then the routine name.
	 */
	public static jVar SubArrangementRulesValidateCurrency_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SUB_ARRANGEMENT_RULES_VALIDATE_CURRENCY_cl");
			return jVarFactory.get("1"+sFM+"AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY");
		}
	}

	/**
	 * Forwards to AA.ARR.SUB.ARRANGEMENT.RULES with an empty argument array and returns its
	 * result.
	 */
	public jVar ArrSubArrangementRules()
	{

		// ********************************
		// Method: AA.ARR.SUB.ARRANGEMENT.RULES
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","ArrSubArrangementRules","AA.ARR.SUB.ARRANGEMENT.RULES");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.ArrSubArrangementRules", "AA.ARR.SUB.ARRANGEMENT.RULES")
					.invoke(
						new Object[] {
						});
		}else{
		  RETURN = AA_ARR_SUB_ARRANGEMENT_RULES_cl.INSTANCE(session).invoke(new Object[] {
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Probe for the class behind ArrSubArrangementRules; its output never depends on the session.
	 */
	public static jVar ArrSubArrangementRules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_ARR_SUB_ARRANGEMENT_RULES_cl");
			return jVarFactory.get("1"+sFM+"AA.ARR.SUB.ARRANGEMENT.RULES");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.ARR.SUB.ARRANGEMENT.RULES");
		}
	}

	/**
	 * Forwards eight arguments in their given order; the stub and the routine both receive them as
	 * one eight-element array.
	 */
	public jVar SubArrangementRulesFields(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8)
	{

		// ********************************
		// Method: AA.SUB.ARRANGEMENT.RULES.FIELDS
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","SubArrangementRulesFields","AA.SUB.ARRANGEMENT.RULES.FIELDS");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.SubArrangementRulesFields", "AA.SUB.ARRANGEMENT.RULES.FIELDS")
					.invoke(
						new Object[] {
							arg1,
							arg2,
							arg3,
							arg4,
							arg5,
							arg6,
							arg7,
							arg8
						});
		}else{
		  RETURN = AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.INSTANCE(session).invoke(new Object[] {
		   arg1,
		   arg2,
		   arg3,
		   arg4,
		   arg5,
		   arg6,
		   arg7,
		   arg8
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Probe result for AA.SUB.ARRANGEMENT.RULES.FIELDS, built the same way as the other probes.
	 */
	public static jVar SubArrangementRulesFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SUB_ARRANGEMENT_RULES_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.SUB.ARRANGEMENT.RULES.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.SUB.ARRANGEMENT.RULES.FIELDS");
		}
	}

	/**
	 * Forwards to AA.SIM.SUB.ARRANGEMENT.RULES with no arguments.
	 */
	public jVar SimSubArrangementRules()
	{

		// ********************************
		// Method: AA.SIM.SUB.ARRANGEMENT.RULES
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","SimSubArrangementRules","AA.SIM.SUB.ARRANGEMENT.RULES");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.SimSubArrangementRules", "AA.SIM.SUB.ARRANGEMENT.RULES")
					.invoke(
						new Object[] {
						});
		}else{
		  RETURN = AA_SIM_SUB_ARRANGEMENT_RULES_cl.INSTANCE(session).invoke(new Object[] {
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Probe for the class behind SimSubArrangementRules.
	 */
	public static jVar SimSubArrangementRules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SIM_SUB_ARRANGEMENT_RULES_cl");
			return jVarFactory.get("1"+sFM+"AA.SIM.SUB.ARRANGEMENT.RULES");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.SIM.SUB.ARRANGEMENT.RULES");
		}
	}

	/**
	 * No arguments. Unlike the other routine wrappers, the runtime branch finds the routine by its
	 * name through jRunTime.routine rather than through a routine class's INSTANCE.
	 */
	public jVar SubArrangementRulesUpdate()
	{

		// ********************************
		// Method: AA.SUB.ARRANGEMENT.RULES.UPDATE
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","SubArrangementRulesUpdate","AA.SUB.ARRANGEMENT.RULES.UPDATE");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.SubArrangementRulesUpdate", "AA.SUB.ARRANGEMENT.RULES.UPDATE")
					.invoke(
						new Object[] {
						});
		}else{
		  RETURN = jRunTime.routine(session, "AA.SUB.ARRANGEMENT.RULES.UPDATE").invoke(new Object[] {
		   }) ;
		}

        return RETURN;
	}

	/**
	 * This probe tests only whether the named class loads; it does not exercise the name lookup
	 * that SubArrangementRulesUpdate uses.
	 */
	public static jVar SubArrangementRulesUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SUB_ARRANGEMENT_RULES_UPDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.SUB.ARRANGEMENT.RULES.UPDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.SUB.ARRANGEMENT.RULES.UPDATE");
		}
	}

	/**
	 * Forwards to AA.PRD.CAT.SUB.ARRANGEMENT.RULES with no arguments.
	 */
	public jVar PrdCatSubArrangementRules()
	{

		// ********************************
		// Method: AA.PRD.CAT.SUB.ARRANGEMENT.RULES
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","PrdCatSubArrangementRules","AA.PRD.CAT.SUB.ARRANGEMENT.RULES");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.PrdCatSubArrangementRules", "AA.PRD.CAT.SUB.ARRANGEMENT.RULES")
					.invoke(
						new Object[] {
						});
		}else{
		  RETURN = AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl.INSTANCE(session).invoke(new Object[] {
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Probe for the class behind PrdCatSubArrangementRules.
	 */
	public static jVar PrdCatSubArrangementRules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.CAT.SUB.ARRANGEMENT.RULES");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.PRD.CAT.SUB.ARRANGEMENT.RULES");
		}
	}

	/**
	 * Takes a single argument; being declared with exactly one Object parameter, it is one of the
	 * methods CallAt can reach by name.
	 */
	public jVar SubArrangementRulesRecord(Object arg1)
	{

		// ********************************
		// Method: AA.SUB.ARRANGEMENT.RULES.RECORD
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","SubArrangementRulesRecord","AA.SUB.ARRANGEMENT.RULES.RECORD");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.SubArrangementRulesRecord", "AA.SUB.ARRANGEMENT.RULES.RECORD")
					.invoke(
						new Object[] {
							arg1
						});
		}else{
		  RETURN = AA_SUB_ARRANGEMENT_RULES_RECORD_cl.INSTANCE(session).invoke(new Object[] {
		   arg1
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Probe for AA.SUB.ARRANGEMENT.RULES.RECORD.
	 */
	public static jVar SubArrangementRulesRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SUB_ARRANGEMENT_RULES_RECORD_cl");
			return jVarFactory.get("1"+sFM+"AA.SUB.ARRANGEMENT.RULES.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.SUB.ARRANGEMENT.RULES.RECORD");
		}
	}

	/**
	 * Calls the routine whose name matches the base file name used by the table wrappers; it does
	 * not read the file through F.READ but runs that routine with no arguments.
	 */
	public jVar PrdDesSubArrangementRules()
	{

		// ********************************
		// Method: AA.PRD.DES.SUB.ARRANGEMENT.RULES
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","PrdDesSubArrangementRules","AA.PRD.DES.SUB.ARRANGEMENT.RULES");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.PrdDesSubArrangementRules", "AA.PRD.DES.SUB.ARRANGEMENT.RULES")
					.invoke(
						new Object[] {
						});
		}else{
		  RETURN = AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl.INSTANCE(session).invoke(new Object[] {
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Probe for the class behind PrdDesSubArrangementRules.
	 */
	public static jVar PrdDesSubArrangementRules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.DES.SUB.ARRANGEMENT.RULES");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.PRD.DES.SUB.ARRANGEMENT.RULES");
		}
	}

	/**
	 * Single-argument forwarder; like SubArrangementRulesRecord, it matches the one-parameter
	 * signature CallAt looks up.
	 */
	public jVar DealSubArrRules(Object arg1)
	{

		// ********************************
		// Method: AA.DEAL.SUB.ARR.RULES
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","DealSubArrRules","AA.DEAL.SUB.ARR.RULES");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.DealSubArrRules", "AA.DEAL.SUB.ARR.RULES")
					.invoke(
						new Object[] {
							arg1
						});
		}else{
		  RETURN = AA_DEAL_SUB_ARR_RULES_cl.INSTANCE(session).invoke(new Object[] {
		   arg1
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Probe for AA.DEAL.SUB.ARR.RULES.
	 */
	public static jVar DealSubArrRules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_DEAL_SUB_ARR_RULES_cl");
			return jVarFactory.get("1"+sFM+"AA.DEAL.SUB.ARR.RULES");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.DEAL.SUB.ARR.RULES");
		}
	}

	/**
	 * The Java name reads PrdDes, but the stub key and the routine it reaches are
	 * AA.PRD.PRF.SUB.ARRANGEMENT.RULES; callers reach that routine only through this name.
	 */
	public jVar PrdDesPrfArrangementRules()
	{

		// ********************************
		// Method: AA.PRD.PRF.SUB.ARRANGEMENT.RULES
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","PrdDesPrfArrangementRules","AA.PRD.PRF.SUB.ARRANGEMENT.RULES");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.PrdDesPrfArrangementRules", "AA.PRD.PRF.SUB.ARRANGEMENT.RULES")
					.invoke(
						new Object[] {
						});
		}else{
		  RETURN = AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl.INSTANCE(session).invoke(new Object[] {
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Probe for the class behind PrdDesPrfArrangementRules.
	 */
	public static jVar PrdDesPrfArrangementRules_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.PRF.SUB.ARRANGEMENT.RULES");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.PRD.PRF.SUB.ARRANGEMENT.RULES");
		}
	}

	/**
	 * Forwards three arguments in order to AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE and returns its
	 * result.
	 */
	public jVar ProofSubArrangementRulesValidate(Object arg1,Object arg2,Object arg3)
	{

		// ********************************
		// Method: AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE
		// ********************************
		final jVar RETURN ;
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AA.SubArrangementRules","METHOD","ProofSubArrangementRulesValidate","AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE");
		}
		if (session.isUnitTest())
		{
			// Unit Test Call to Stub
			RETURN =
				session
					.findStub("AA.SubArrangementRules.ProofSubArrangementRulesValidate", "AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE")
					.invoke(
						new Object[] {
							arg1,
							arg2,
							arg3
						});
		}else{
		  RETURN = AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {
		   arg1,
		   arg2,
		   arg3
		   }) ;
		}

        return RETURN;
	}

	/**
	 * Probe for AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE, built like the others.
	 */
	public static jVar ProofSubArrangementRulesValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_PROOF_SUB_ARRANGEMENT_RULES_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE");
		}
	}



 /**
  * Returns the literal "N/A" on every call.
  */
 public static String getPublishedAPIClass() {
    return ("N/A");
  }


	/**
	 * Exact match against the shared static set; a name not in the set gives false.
	 */
	public static boolean isPublishedInterface(String sInterfaceName)
	{
		return hsPublishedInterfaces.contains(sInterfaceName);
	}


  /**
   * Returns 1 only when hmMethodsInterface maps sName to a string equal to sInterface, and 0
   * otherwise. For example, if "X" maps to "I", then instanceOf("X", "I") is 1, instanceOf("X",
   * "J") is 0, and an unmapped name gives 0 because get returns null.
   */
  public static int instanceOf(String sName, String sInterface)
  {
    DefaultLogger.debug("instanceOf('"+sName+"', '"+sInterface+"')");
    // Logs every map entry at debug level on each call, so the work done grows with the size of
    // the map even when debug output is discarded.
    for (String sKey: hmMethodsInterface.keySet())
    {
      DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");
    }
    String sInstance = hmMethodsInterface.get(sName);
    DefaultLogger.debug("sInstance : '"+sInstance+"'");
    // The null check comes first, so a missing mapping never reaches equals.
    if (sInstance != null && sInstance.equals(sInterface)) {DefaultLogger.debug("return 1"); return 1;} DefaultLogger.debug("return 0"); return 0;
  }


  /**
   * Calls a method of this class by its name, taken from callName through toString. Any failure is
   * logged and, when a session exists, handed to the error handler; the method returns null if
   * that handler returns instead of throwing.
   */
  public jVar CallAt(Object callName, Object... args)
	{
		jVar val=jVarFactory.get(callName);
		String name=val.toString();
		try
		{
			// getDeclaredMethod matches only a method declared here with exactly one Object
			// parameter, such as SubArrangementRulesRecord or DealSubArrRules; any other name
			// throws NoSuchMethodException, which lands in the catch below.
			Method m=component_AA_SubArrangementRules_25_cl.class.getDeclaredMethod(name,Object.class);
			// Copies args element by element into a new array of the same length and order, which
			// is then handed to reflection as the argument list.
			Object[] argOut=new Object[args.length];
			for (int i=0;i<args.length;i++)
				argOut[i]=args[i];
			// Reflection checks the array length against the one declared parameter: one element
			// succeeds, while zero or two elements throw IllegalArgumentException into the catch
			// below.
			return (jVar)m.invoke(this,argOut);
		}
		catch (Throwable tx)
		{
		   // Logs first, so the failure is recorded even when the rethrow below is skipped because
		   // there is no session.
		   super.logError("Invocation error",tx);
		   if(session != null)
		   {
			   TF_ErrorHandling.throwException(tx, false);
		   }
		   return null;
		}
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the marker
	 * prefix, and returns their names with the prefix removed and underscores turned into dots,
	 * separated by sFM; the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sbFields=new StringBuilder();
		boolean bFirst=true;
		Class<?> cc= ((Object)this).getClass();
		Field[] cFields = cc.getFields();
		for (Field field : cFields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// bFirst is cleared on every match, not only inside the if, so sFM goes between
				// names but never in front of the first one: two matches give "A.B", sFM, "C.D".
				if (!bFirst) sbFields.append(sFM); bFirst=false;
				// Example: a field named with the prefix followed by AA_Foo yields "AA.Foo". Every
				// underscore after the prefix turns into a dot, including any underscore that was
				// part of the name itself.
				sbFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sbFields.toString()));
	}

	/**
	 * The reverse mapping of getDataStructureNames: the requested name has its dots turned back
	 * into underscores and is prefixed, so "AA.Foo" looks up the prefix followed by AA_Foo, and
	 * the entries of that field's String array are returned joined by sFM.
	 */
	public jVar getDataStructureFields(Object fields)
	{
		String s=fields.toString();
		StringBuilder sbFields=new StringBuilder();
		try
		{
			Class<?> c= ((Object)this).getClass();
			// getField finds only public fields and throws NoSuchFieldException when the name is
			// missing; that exception is caught below, leaving the builder empty.
			Field field = c.getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if(field!=null)
			{
				// get(null) reads the field as a static; a non-static field, or one that is not a
				// String array, throws before anything is appended, so the result stays empty.
				String[] cFields = (String[])field.get(null);
				boolean bFirst=true;
				for (String f : cFields)
				{
					// Same separator handling as in getDataStructureNames: sFM between entries
					// only, none before the first.
					if (!bFirst) sbFields.append(sFM); bFirst=false;
					sbFields.append(f);
				}
		   	}
		 }
		 catch (Exception x) {}
		 // Every Exception is swallowed above, so a bad or unknown name yields an empty jVar
		 // rather than an error; a null fields argument, however, fails at toString before the
		 // try.
		 return(jVarFactory.get(sbFields.toString()));
	}
	/**
	 * Builds a new array on each call, so a caller that changes its copy does not affect later
	 * calls; it holds 19 names.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"F.READU","AA.PRD.PRF.SUB.ARRANGEMENT.RULES","F.READ.UNIQUE","AA.SUB.ARRANGEMENT.RULES.FIELDS","F.WRITE","AA.ARR.SUB.ARRANGEMENT.RULES","F.READ","OPF","AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY","AA.PRD.DES.SUB.ARRANGEMENT.RULES","AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE","AA.SIM.SUB.ARRANGEMENT.RULES","CACHE.READ","AA.SUB.ARRANGEMENT.RULES.RECORD","AA.SUB.ARRANGEMENT.RULES.VALIDATE","AA.DEAL.SUB.ARR.RULES","F.DELETE","AA.PRD.CAT.SUB.ARRANGEMENT.RULES","AA.SUB.ARRANGEMENT.RULES.UPDATE"};
	}
	/**
	 * Returns a fixed path string; the instance method and its static twin return the same
	 * literal.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Definition/AA.SubArrangementRules.component";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Definition/AA.SubArrangementRules.component";
	}
	/**
	 * Returns a fixed string of four tab-separated fields, identical to the static variant below.
	 */
	public String getCompileInfo()
	{
		return "1588017800085\t27 Apr 2020 20:03:20\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588017800085\t27 Apr 2020 20:03:20\tbuildhost-01.example\t3";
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
	 * Returns this class's Java package name, while getPackageBasic above returns an empty string.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version string, identical to getVersionStatic.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false" rather than a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	/**
	 * Returns one fixed encoded string constant unchanged; it is a literal, so every call returns
	 * the same String object.
	 */
	public static String getServiceDefinition()
	{
		return "eNqVVl1zozYUffdv6IMes5mWXXC+dmf6wIKSZWqDK4TbPBKQE7oYuUKkzezsf19JGCNAbYjHL5bOPfdI99wrZ3R/oBWpOHBdK24eXMbS6pHsxQpqSlIv9oSne5qTcktYXdAK2NbVYnFgxXPKCRC7TzQHG5b7pDaEg7PFu8W3BQDgr8/eJ5ljg3zLh7EVJ58tFyE3vINrGGILJSsYL76bqL2Uz6b2XPwWaqF6w3bzqDfodjZ1XOxnSY6D9WxOwTaLU3DN1zklvC1ImUvaIIwSDKKGu3VNM1BzVlSPP/fLt9OlcLqEp0veE8m+7oqSTLekAvxyMOys0yqfrroZL54L/rIqan7cnVyx6Sqs2wCu/Jk3gkhGWX66EUQ4ZIyyN+VD0IuQPy/fNi2LXELO5nFv3VXguxhK9vfni3OQHFR4Ki5HNOxOSBVZftHSgNY6B0YPhPGXxfn7GbKOrDNFJZuBpOOZpB5EG15UROnyGsZIlb0ARkpBngNO2L4GRfWKYpCVaV3P091d5ynXWSvp9FsK4U9kFNtmlCmCsMd2DlQMblnSf0j+CpHOM44Y0HWr65R9Jfwtso4RAzb4b/Ykg5A4umqp1/mku2XYKWRIqEyPyN9NwUSlih1IK2WdY1M0rHp7X3TetbwEIRh698Y5Tenu//uk1S6AeZPxYDwoPGmWtovr0ZZQvK4f/0PyBkXR7YymG+n1SVq2crsJLUolF8XKSds4lw/dVZeqH9c/CfLmoSwywNOH0ugsoGi4czHjeRXAnRrvn1SQ/MQp64bomaySiyzXw8E2wPfvwK/AHuFopaOiUGIcDeM1Nad7wjqUl8Q4WkMkcUsN19lojEfw9yRA0B8EXugiug4axrmrVfTHKOxykK8m7Jnkdp8ohmgrImwJvTJAnQnUkdDrwWnb/utP25pY4m5MoofwXnQf9tGgZDlRslS1+WDAXkywFwqrF/LYJx1S2NxPPKxgzlS1+Jt0x2hzGKuWVrtDUbJRgUtT4CBNH9enuzCc4HJygkuFNZXzaoK9Uli9nlg8KaL50zJrylR3MIZoLR9md+UlK7dzs31tyHM9yXOtsDcG7M0Ee6OwHw3GaQf32D7W2kW/QXVDjl5jfTZ3MfBP74uF5ATF9xuoQmyT7w3GV853HBN66n1bmd9ZmtBTf9rKoI6pvPbUobayqGPs16kbbGUHx9Sy9tQPtjKEoxc15nse0rqDxniNrTCKFU4vaPRMGCvy01VHW4hQ4LeXPOxT+bTEPOVN3QuQf/gEuYsTRb38MKp/SPW6CwUKpRcvqA4N5/2QC8JNgvFxmOp186Upiv1JqXpRcbBWUpeD1mzEE8WKWpucCf4SoSA+0uol86hH++N7kfi2p1/qpfLJges4H25wj7waJM8LTpkOdhM/wBHq8ddj/PhsKmJ0QlW17+LB/AGbYFy9";
	}
}
