package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * TAFJ backing class for  EB.RulesEngine
 */
public class component_EB_RulesEngine_18_cl extends jRunTime {

	/**
	 * Every method follows one pattern: log usage if enabled, then call a named routine on a fixed
	 * file. Unit tests go through a session stub and production through the routine's singleton.
	 * Keep the routine name, file name and argument array identical in both branches, or tests
	 * exercise a different call than production.
	 */
	private final jSession session;

	/**
	 * Reads one record by key from F.EB.CONTEXT$ARC. Only the record is returned; the error output
	 * filled by F.READ stays local, so the caller gets no error information from this method.
	 */
	public jVar Context_ReadArc(Object key, Object options) {
      // jVar Context_ReadArc

      jVar result$ = jVarFactory.get(); // RESULT
      // Holds the error position in the argument array (key, record, error, options); its value is
      // dropped after the call.
      jVar error$ = jVarFactory.get(); // ERROR
      // The key is wrapped as a jVar before the call, while write methods pass the record through
      // as the caller's object.
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          // The logged entity is EB.CONTEXT with no file suffix, so archive and history access
          // differ in the log only by operation name, e.g. ReadArc against ReadHis.
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.CONTEXT");
      }

      // Logging runs before dispatch and in unit tests too, so a call is logged even if the read
      // that follows fails.
      if (session.isUnitTest()) {
         // The stub is found by the routine name "F.READ" and gets the same argument array as the
         // production call.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, result$, error$, options});

   }
      // result$ is created fresh on each call, so no record carries over between calls.
      return result$;

   }

	/**
	 * Writes record under key to F.EB.CONTEXT$ARC.
	 */
	public jVar Context_WriteArc(Object key, Object record) {
      // jVar Context_WriteArc

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, record});

   }
      // Always returns null, never a jVar; callers must not use the result, and nothing from
      // F.WRITE is reported back.
      return null;

   }

	/**
	 * Deletes the record with this key from F.EB.CONTEXT$ARC and always returns null.
	 */
	public jVar Context_DeleteArc(Object key) {
      // jVar Context_DeleteArc

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$});

   }
      return null;

   }

	/**
	 * Like Context_ReadArc but through F.READU, which takes a timeout as well; options and timeout
	 * pass through unchanged and are not checked here.
	 */
	public jVar Context_ReadUArc(Object key, Object options, Object timeout) {
      // jVar Context_ReadUArc

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * Takes no key. It opens the file F.EB.CONTEXT$ARC through OPF and returns whatever OPF leaves
	 * in result$, so it checks the file, not a record.
	 */
	public jVar Context_ExistsArc() {
      // jVar Context_ExistsArc

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         // The NO.FATAL.ERROR option is not a separate argument. It is joined to the file name
         // with the field mark sFM, so OPF gets file name, sFM, NO.FATAL.ERROR as one value.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.CONTEXT$ARC" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$ARC" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Same as Context_ReadArc against the history file F.EB.CONTEXT$HIS.
	 */
	public jVar Context_ReadHis(Object key, Object options) {
      // jVar Context_ReadHis

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Writes to F.EB.CONTEXT$HIS and always returns null.
	 */
	public jVar Context_WriteHis(Object key, Object record) {
      // jVar Context_WriteHis

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, record});

   }
      return null;

   }

	/**
	 * Deletes from F.EB.CONTEXT$HIS and always returns null.
	 */
	public jVar Context_DeleteHis(Object key) {
      // jVar Context_DeleteHis

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$});

   }
      return null;

   }

	/**
	 * F.READU read of F.EB.CONTEXT$HIS; options and timeout pass through unchanged.
	 */
	public jVar Context_ReadUHis(Object key, Object options, Object timeout) {
      // jVar Context_ReadUHis

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * Opens F.EB.CONTEXT$HIS through OPF with NO.FATAL.ERROR; checks the file, not a record.
	 */
	public jVar Context_ExistsHis() {
      // jVar Context_ExistsHis

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.CONTEXT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.CONTEXT$HIS" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTEXT$HIS" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Makes the same F.READ call on F.EB.RULES as Rules_Read and logs the same operation name
	 * "Read", so usage logs cannot tell these two methods apart.
	 */
	public jVar tableRules(Object key, Object options) {
   // jVar tableRules

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          // Logged as "Read", the same name Rules_Read uses.
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Reads one record by key from the live file F.EB.RULES; the F.READ error output is not
	 * returned.
	 */
	public jVar Rules_Read(Object key, Object options) {
      // jVar Rules_Read

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Goes through CACHE.READ, which takes no error argument, so the array has four entries where
	 * the F.READ methods have five.
	 */
	public jVar Rules_CacheRead(Object key, Object options) {
      // jVar Rules_CacheRead

      jVar result$ = jVarFactory.get(); // RESULT
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.RULES", key$, result$, options});
      } else {

      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, result$, options});

   }
      return result$;

   }

	/**
	 * Writes to the live file F.EB.RULES and always returns null.
	 */
	public jVar Rules_Write(Object key, Object record) {
      // jVar Rules_Write

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Write", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.RULES", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, record});

   }
      return null;

   }

	/**
	 * Deletes from the live file F.EB.RULES and always returns null.
	 */
	public jVar Rules_Delete(Object key) {
      // jVar Rules_Delete

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Delete", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.RULES", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$});

   }
      return null;

   }

	/**
	 * F.READU read of F.EB.RULES; options and timeout pass through unchanged.
	 */
	public jVar Rules_ReadU(Object key, Object options, Object timeout) {
      // jVar Rules_ReadU

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadU", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * Opens F.EB.RULES through OPF with NO.FATAL.ERROR and takes no key.
	 */
	public jVar Rules_Exists() {
      // jVar Rules_Exists

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "Exists", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.RULES" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Reads from F.EB.RULES$NAU. The log entity is still EB.RULES, with the suffix shown only in
	 * the operation name ReadNau.
	 */
	public jVar Rules_ReadNau(Object key, Object options) {
      // jVar Rules_ReadNau

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES$NAU", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Writes to F.EB.RULES$NAU and always returns null.
	 */
	public jVar Rules_WriteNau(Object key, Object record) {
      // jVar Rules_WriteNau

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.RULES$NAU", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU", key$, record});

   }
      return null;

   }

	/**
	 * Deletes from F.EB.RULES$NAU and always returns null.
	 */
	public jVar Rules_DeleteNau(Object key) {
      // jVar Rules_DeleteNau

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.RULES$NAU", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU", key$});

   }
      return null;

   }

	/**
	 * F.READU read of F.EB.RULES$NAU; options and timeout pass through unchanged.
	 */
	public jVar Rules_ReadUNau(Object key, Object options, Object timeout) {
      // jVar Rules_ReadUNau

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.RULES$NAU", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * Opens F.EB.RULES$NAU through OPF with NO.FATAL.ERROR.
	 */
	public jVar Rules_ExistsNau() {
      // jVar Rules_ExistsNau

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.RULES$NAU" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$NAU" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Reads from F.EB.RULES$ARC. Its log entry uses the same operation name "ReadArc" as
	 * Context_ReadArc and differs only in the entity.
	 */
	public jVar Rules_ReadArc(Object key, Object options) {
      // jVar Rules_ReadArc

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES$ARC", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Writes to F.EB.RULES$ARC and always returns null.
	 */
	public jVar Rules_WriteArc(Object key, Object record) {
      // jVar Rules_WriteArc

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.RULES$ARC", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC", key$, record});

   }
      return null;

   }

	/**
	 * Deletes from F.EB.RULES$ARC and always returns null.
	 */
	public jVar Rules_DeleteArc(Object key) {
      // jVar Rules_DeleteArc

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.RULES$ARC", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC", key$});

   }
      return null;

   }

	/**
	 * F.READU read of F.EB.RULES$ARC; options and timeout pass through unchanged.
	 */
	public jVar Rules_ReadUArc(Object key, Object options, Object timeout) {
      // jVar Rules_ReadUArc

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.RULES$ARC", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * Opens F.EB.RULES$ARC through OPF with NO.FATAL.ERROR.
	 */
	public jVar Rules_ExistsArc() {
      // jVar Rules_ExistsArc

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.RULES$ARC" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$ARC" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

	/**
	 * Reads from F.EB.RULES$HIS; only the record is returned.
	 */
	public jVar Rules_ReadHis(Object key, Object options) {
      // jVar Rules_ReadHis

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.RULES$HIS", key$, result$, error$, options});
      } else {

      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS", key$, result$, error$, options});

   }
      return result$;

   }

	/**
	 * Writes to F.EB.RULES$HIS and always returns null.
	 */
	public jVar Rules_WriteHis(Object key, Object record) {
      // jVar Rules_WriteHis

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.RULES$HIS", key$, record});
      } else {

      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS", key$, record});

   }
      return null;

   }

	/**
	 * Deletes from F.EB.RULES$HIS and always returns null.
	 */
	public jVar Rules_DeleteHis(Object key) {
      // jVar Rules_DeleteHis

      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.RULES$HIS", key$});
      } else {

      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS", key$});

   }
      return null;

   }

	/**
	 * F.READU read of F.EB.RULES$HIS; options and timeout pass through unchanged.
	 */
	public jVar Rules_ReadUHis(Object key, Object options, Object timeout) {
      // jVar Rules_ReadUHis

      jVar result$ = jVarFactory.get(); // RESULT
      jVar error$ = jVarFactory.get(); // ERROR
      jVar key$ = jVarFactory.get(key); // KEY
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.RULES$HIS", key$, result$, error$, options, timeout});
      } else {

      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS", key$, result$, error$, options, timeout});

   }
      return result$;

   }

	/**
	 * Opens F.EB.RULES$HIS through OPF with NO.FATAL.ERROR and takes no key.
	 */
	public jVar Rules_ExistsHis() {
      // jVar Rules_ExistsHis

      jVar result$ = jVarFactory.get(); // RESULT
      
      // Log the component usage
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.RULES");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.RULES$HIS" + sFM + "NO.FATAL.ERROR", result$});
      } else {

      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.RULES$HIS" + sFM + "NO.FATAL.ERROR", result$});

   }
      return result$;

   }

}
