package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access routines of the OA.Decision component. Under unit test each call
 * goes to the registered stub instead of the real routine.
 */
public class component_OA_Decision_16_cl extends jRunTime
{
		/**
		 * Every stub lookup, routine instance and log entry uses this one session. Its isUnitTest
		 * answer is checked on every call, so the choice between stub and real routine is made per
		 * call, not once.
		 */
		private final jSession session;

		/**
		 * Delete methods always return null; the jVar return type carries no result here.
		 */
		public jVar DecisionTypeCatalog_DeleteHis(final Object recordId)
		{                                           
			// recordId is wrapped in a new jVar before either path sees it, so the routine always
			// receives a jVar key whatever type the caller passed.
			final jVar key = jVarFactory.get(recordId);                               
			// Usage is logged before the unit-test check, so calls are recorded in tests as well
			// as in live runs. The table is always logged under its base name, and the $HIS suffix
			// shows only in the operation name "DeleteHis".
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "DeleteHis", "OA.DECISION.TYPE.CATALOG");
			}    
			// The stub branch must pass the same arguments, in the same order, as the real call
			// below it. A stub registered under "F.DELETE" then sees exactly the file name and key
			// the real routine would. The early return keeps the real routine from running under
			// unit test.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", key});
				return null;
			}
			// The routine is looked up through INSTANCE(session) on each call rather than held in
			// a field, so it always belongs to this object's session.
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", key});
			return null;
		}
		/**
		 * error and retry are passed through as the caller's own objects, not copied into jVars
		 * here. Anything the routine sets on them is therefore seen by the caller. The record is
		 * returned the same way in both the stub and the real path.
		 */
		public jVar DecisionTypeCatalog_ReadUHis(final Object recordId, final Object error, final Object retry)
		{                                           
			// record is a new jVar on every call and is handed to the routine to receive the data.
			// The same object is returned, so whatever the routine leaves in it, even nothing, is
			// what the caller gets.
			final jVar record = jVarFactory.get();                               
			// fileVar is new on every call and dropped on return, so no file variable is shared
			// between calls or kept on this object.
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadUHis", "OA.DECISION.TYPE.CATALOG");
			}    
			// The stub is found by the same routine name the real path uses ("F.READU" for
			// F_READU_cl). If no stub is registered under that exact name, the test path cannot
			// stand in for the real one.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", key, record, fileVar, error, retry});
			return record;
		}
		/**
		 * No key is taken because this checks the file as a whole, not a record. result is handed
		 * to the routine and returned unchanged in identity, so the answer is whatever the routine
		 * leaves in it.
		 */
		public jVar DecisionTypeCatalog_ExistsHis()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ExistsHis", "OA.DECISION.TYPE.CATALOG");
			}    
			if (session.isUnitTest()) {
				// The file name and the option travel as one value joined by the field mark sFM.
				// For example "F.OA.DECISION.TYPE.CATALOG$HIS", sFM and "NO.FATAL.ERROR" form a
				// single two-field string, not two arguments. Keep the stub and real calls
				// building it the same way.
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			// Same string and result object as the stub path above, so tests and live runs see the
			// same arguments.
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}
		//
	//************************************************************************
	// Read routine for OA.DECISION.MATRIX table
	//
	
		public jVar tableDecisionMatrix(final Object recordId, final Object error)
		{                                           
			// This does the same as DecisionMatrix_Read, down to the "Read" operation name it
			// logs. Usage logs cannot tell the two entry points apart, so a change to one should
			// be made to both.
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Read", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error});
			return record;
		}

		public jVar DecisionMatrix_Read(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Read", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error});
			return record;
		}
		public jVar DecisionMatrix_CacheRead(final Object recordId, final Object error)
		{                                           
			// CACHE.READ is called with four arguments (file, key, record, error) and no file
			// variable, unlike the five passed to F.READ. A stub for it must accept that shorter
			// list.
			final jVar record = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "CacheRead", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, error});
				return record;
			}
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, error});
			return record;
		}
		/**
		 * recordData is passed exactly as given, while recordId is wrapped in a jVar. The method
		 * always returns null, so success or failure must be learned from the routine, not from
		 * the return value.
		 */
		public jVar DecisionMatrix_Write(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Write", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, recordData});
				return null;
			}
			// The same three arguments as the stub call: file name, wrapped key and the unwrapped
			// record data.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, recordData});
			return null;
		}
		public jVar DecisionMatrix_Delete(final Object recordId)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Delete", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX", key});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key});
			return null;
		}
		public jVar DecisionMatrix_ReadU(final Object recordId, final Object error, final Object retry)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadU", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX", key, record, fileVar, error, retry});
			return record;
		}
		public jVar DecisionMatrix_Exists()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Exists", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}
		/**
		 * The Nau, Arc and His variants differ from the base methods only by the suffix added to
		 * the file name ("$NAU", "$ARC", "$HIS"). Logging, stub lookup and argument order are
		 * otherwise identical.
		 */
		public jVar DecisionMatrix_ReadNau(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, record, fileVar, error});
			return record;
		}
		public jVar DecisionMatrix_WriteNau(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "WriteNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, recordData});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, recordData});
			return null;
		}
		public jVar DecisionMatrix_DeleteNau(final Object recordId)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "DeleteNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key});
			return null;
		}
		public jVar DecisionMatrix_ReadUNau(final Object recordId, final Object error, final Object retry)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadUNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU", key, record, fileVar, error, retry});
			return record;
		}
		public jVar DecisionMatrix_ExistsNau()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ExistsNau", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$NAU" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}
		public jVar DecisionMatrix_ReadArc(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, record, fileVar, error});
			return record;
		}
		public jVar DecisionMatrix_WriteArc(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "WriteArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, recordData});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, recordData});
			return null;
		}
		public jVar DecisionMatrix_DeleteArc(final Object recordId)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "DeleteArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key});
			return null;
		}
		public jVar DecisionMatrix_ReadUArc(final Object recordId, final Object error, final Object retry)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadUArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC", key, record, fileVar, error, retry});
			return record;
		}
		public jVar DecisionMatrix_ExistsArc()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ExistsArc", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$ARC" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}
		public jVar DecisionMatrix_ReadHis(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, record, fileVar, error});
			return record;
		}
		public jVar DecisionMatrix_WriteHis(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "WriteHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, recordData});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, recordData});
			return null;
		}
		public jVar DecisionMatrix_DeleteHis(final Object recordId)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "DeleteHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key});
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key});
			return null;
		}
		public jVar DecisionMatrix_ReadUHis(final Object recordId, final Object error, final Object retry)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ReadUHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, record, fileVar, error, retry});
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS", key, record, fileVar, error, retry});
			return record;
		}
		public jVar DecisionMatrix_ExistsHis()
		{                                           
			final jVar result = jVarFactory.get();                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "ExistsHis", "OA.DECISION.MATRIX");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
						.invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS" + sFM + "NO.FATAL.ERROR", result});
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.MATRIX$HIS" + sFM + "NO.FATAL.ERROR", result});
			return result;
		}
		//
	//************************************************************************
	// Read routine for F.OA.DECISION.BODY table
	//
	
		public jVar tableDecisionBody(final Object recordId, final Object error)
		{                                           
			// Same as DecisionBody_Read, including the logged operation name "Read". Keep the two
			// in step.
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Read", "OA.DECISION.BODY");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, fileVar, error});
			return record;
		}

		/**
		 * The file name here has no suffix, so this reads the live F.OA.DECISION.BODY file, not a
		 * $NAU, $ARC or $HIS variant.
		 */
		public jVar DecisionBody_Read(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar fileVar = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Read", "OA.DECISION.BODY");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, fileVar, error});
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, fileVar, error});
			return record;
		}
		public jVar DecisionBody_CacheRead(final Object recordId, final Object error)
		{                                           
			final jVar record = jVarFactory.get();                               
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "CacheRead", "OA.DECISION.BODY");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, error});
				return record;
			}
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", key, record, error});
			return record;
		}
		public jVar DecisionBody_Write(final Object recordId, final Object recordData)
		{                                           
			final jVar key = jVarFactory.get(recordId);                               
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "OA.Decision","TABLE", "Write", "OA.DECISION.BODY");
			}    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY", key, recordData});
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY", key, recordData});
			return null;
		}

}
