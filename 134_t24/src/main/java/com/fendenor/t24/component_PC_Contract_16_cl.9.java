package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table and routine accessors for component PC.Contract, covering the PC.PERIOD.XREF and
 * PC.UPDATE.REQUEST files and several PC routines. Every method logs its use first when logging is
 * on. Under a unit-test session it then calls the stub registered for the same routine and
 * returns. Otherwise it calls the runtime routine instance.
 */
public class component_PC_Contract_16_cl extends jRunTime {
	/**
	 * Every method reads this session twice: once to decide on usage logging and once to choose
	 * between the stub and the real routine.
	 */
	private final jSession session ;
		/**
		 * @tag PC.PERIOD.XREF_ReadUHis
		 * Read and lock a Record from the history file.
		 *
		 * @param id Key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar PeriodXref_ReadUHis( Object id, Object option, Object sysError ) {
			// record and mat start empty and are filled by the routine as out-parameters. Only
			// record is returned; whatever lands in mat is dropped.
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			// Logging comes before the unit-test branch, so stubbed calls are counted too.
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUHis","PC.PERIOD.XREF");
			if (session.isUnitTest()) {
	    		// The left operand is a String, so '$' is appended as a character rather than
	    		// added as a number: "F.PC.PERIOD.XREF" + '$' + "HIS" gives
	    		// "F.PC.PERIOD.XREF$HIS".
	    		session.findStub("F.READU").invoke(new Object[] {"F.PC.PERIOD.XREF" + '$'+ "HIS", id_, record, mat, option, sysError });
	    		// Returning here keeps the real F.READU from running under a unit test.
	    		return record;
	    	}
	    	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.PERIOD.XREF" + '$'+ "HIS", id_, record, mat, option, sysError });
			return record ;
		}
	 


		/**
		 * @tag PC.PERIOD.XREF_ExistsHis
		 * Opens the history file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar PeriodXref_ExistsHis() {
			jVar result=jVarFactory.get() ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsHis","PC.PERIOD.XREF");
			if (session.isUnitTest()) {
	    		// sFM joins the file name and the option into one multi-field argument:
	    		// "F.PC.PERIOD.XREF$HIS", then a field mark, then "NO.FATAL.ERROR". The routine
	    		// fills result as an out-parameter.
	    		session.findStub("OPF").invoke(new Object[] {"F.PC.PERIOD.XREF" + '$'+ "HIS" + sFM + "NO.FATAL.ERROR", result });
	    		return result;
	    	}
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.PERIOD.XREF" + '$'+ "HIS" + sFM + "NO.FATAL.ERROR", result }) ;
			return result ;
		}



		/**
		 * @tag PC.UPDATE.REQUEST_Read
		 * Read a Record from the table.
		 *
		 * @param id Key of Record.
		 * @param option Optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar tableUpdateRequest(Object id, Object option) {
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			// This logs the same "Read" name as UpdateRequest_Read, and the two methods pass
			// identical arguments, so usage logs cannot tell them apart.
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Read","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option }) ;
			return record ;
		}
	 




		/**
		 * @tag PC.UPDATE.REQUEST_Read
		 * Read a Record from the table.
		 *
		 * @param id Key of Record.
		 * @param option Optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_Read(Object id, Object option) {
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Read","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option }) ;
			return record ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_CacheRead
		 * Cache read record for file and id.
		 *
		 * @param id Key of Record.
		 * @param option Optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_CacheRead(Object id, Object option) {
			jVar record=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "CacheRead","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
	    		// A cache read takes no mat argument, so the array has four elements, not five.
	    		session.findStub("CACHE.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, option });
	    		return record;
	    	}
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, option }) ;
			return record ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_Write
		 * Write a Record to the file.
		 *
		 * @param id Key of Record.
		 * @param record Record to Write.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_Write(Object id, Object record) {
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Write","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
	    		// The record goes on as given and is not wrapped in a jVar like the id.
	    		session.findStub("F.WRITE").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record });
	    		// Write returns null rather than an empty jVar, so callers must not use the
	    		// result.
	    		return null;
	    	}
	    	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record }) ;
			return null ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_Delete
		 * Delete a record from related file.
		 *
		 * @param id Key of Record.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_Delete(Object id) {
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Delete","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_ });
				// Delete returns null in both branches, like Write.
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_ }) ;
			return null ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ReadU
		 * Read and lock a Record from the file.
		 *
		 * @param id Key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadU( Object id, Object option, Object sysError ) {
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadU","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				// sysError is handed on unchanged. How a failed or locked read is reported is left
				// to F.READU.
				session.findStub("F.READU").invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option, sysError });
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST", id_, record, mat, option, sysError });
			return record ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_Exists
		 * Opens the file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar UpdateRequest_Exists() {
			jVar result=jVarFactory.get() ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Exists","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				// With no '$' suffix this opens the live file itself.
				session.findStub("OPF").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + sFM + "NO.FATAL.ERROR", result });
				return result;
			}
	    	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + sFM + "NO.FATAL.ERROR", result });
	    	return result ;
		}
	 




		/**
		 * @tag PC.UPDATE.REQUEST_ReadNau
		 * Read a record from the unauthorised file.
		 *
		 * @param id Key of Record.
		 * @param option Optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadNau(Object id, Object option) {
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				// "F.PC.UPDATE.REQUEST" + '$' + "NAU" gives "F.PC.UPDATE.REQUEST$NAU". The same
				// pattern gives "$ARC" and "$HIS" in the methods below.
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record, mat, option }) ;
			return record ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_WriteNau
		 * Write a Record to the unauthorised file.
		 *
		 * @param id Key of Record.
		 * @param record Record to Write.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_WriteNau(Object id, Object record) {
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record });
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record }) ;
			return null ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_DeleteNau
		 * Delete a record from the unauthorised file.
		 *
		 * @param id Key of Record.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_DeleteNau(Object id) {
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_ });
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_ }) ;
			return null ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ReadUNau
		 * Read and lock a record from the unauthorised file.
		 *
		 * @param id Key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadUNau( Object id, Object option, Object sysError ) {
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
		   		 session.findStub("F.READU").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record, mat, option, sysError });
		   		 return record;
		   	}
		   	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU", id_, record, mat, option, sysError }) ;
			return record ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ExistsNau
		 * Opens the unauthorised file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar UpdateRequest_ExistsNau() {
			jVar result=jVarFactory.get() ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsNau","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
		   		// The option string becomes "F.PC.UPDATE.REQUEST$NAU", a field mark, then
		   		// "NO.FATAL.ERROR".
		   		session.findStub("OPF").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU" + sFM + "NO.FATAL.ERROR",result });
		   		return result;
		   	} 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "NAU" + sFM + "NO.FATAL.ERROR", result }) ;
			return result ;
		}
	 






		/**
		 * @tag PC.UPDATE.REQUEST_ReadArc
		 * Read a Record from the archive file.
		 *
		 * @param id key of Record.
		 * @param option optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadArc(Object id, Object option) {
			jVar record=jVarFactory.get();
			jVar mat=jVarFactory.get();
			jVar id_=jVarFactory.get(id);
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record, mat, option });
			return record;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_WriteArc
		 * 
		 * Write a Record to the archive file.
		 *
		 * @param id Key of Record.
		 * @param record Record to Write.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_WriteArc(Object id, Object record) {
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record });
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record }) ;
			return null ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_DeleteArc
		 * Delete a Record from the archive file.
		 *
		 * @param id key of Record.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_DeleteArc(Object id) {
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_ });
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_ }) ;
			return null ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_ReadUArc
		 * Read and lock a Record from the archive file.
		 *
		 * @param id key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadUArc( Object id, Object option, Object sysError ) {
			jVar record=jVarFactory.get();
			jVar mat=jVarFactory.get();
			jVar id_=jVarFactory.get(id);
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record, mat, option, sysError });
				return record;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC", id_, record, mat, option, sysError });
			return record;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ExistsArc
		 * Opens the archive file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar UpdateRequest_ExistsArc() {
			jVar result=jVarFactory.get();
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsArc","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC" + sFM + "NO.FATAL.ERROR", result });
				return result;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "ARC" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
	 






		/**
		 * @tag PC.UPDATE.REQUEST_ReadHis
		 * Read a Record from the history file.
		 *
		 * @param id key of Record.
		 * @param option optional parameters.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadHis(Object id, Object option) {
			jVar record=jVarFactory.get();
			jVar mat=jVarFactory.get();
			jVar id_=jVarFactory.get(id);
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record, mat, option });
				return record;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record, mat, option });
			return record;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_WriteHis
		 * Write a Record to the history file.
		 *
		 * @param id Key of Record.
		 * @param record Record to Write.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_WriteHis(Object id, Object record) {
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record });
				return null;
			}
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record }) ;
			return null ;
		}
	 



		/**
		 * @tag PC.UPDATE.REQUEST_DeleteHis
		 * Delete a record from the history file.
		 *
		 * @param id Key of Record.
		 * @return Nothing.
		 */
		public jVar UpdateRequest_DeleteHis(Object id) {
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_ });
				return null;
			}
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_ }) ;
			return null ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ReadUHis
		 * Read and lock a Record from the history file.
		 *
		 * @param id Key of Record.
		 * @param option optional parameters.
		 * @param sysError error handling parameter.
		 * @return jVar of Record be Read.
		 */
		public jVar UpdateRequest_ReadUHis( Object id, Object option, Object sysError ) {
			jVar record=jVarFactory.get() ;
			jVar mat=jVarFactory.get() ;
			jVar id_=jVarFactory.get(id) ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
	    		session.findStub("F.READU").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record, mat, option, sysError });
	    		return record;
	    	}
	    	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS", id_, record, mat, option, sysError });
			return record ;
		}
	 


		/**
		 * @tag PC.UPDATE.REQUEST_ExistsHis
		 * Opens the history file without a fatal error, to check that it exists.
		 *
		 * @return jVar
		 */
		public jVar UpdateRequest_ExistsHis() {
			jVar result=jVarFactory.get() ;
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsHis","PC.UPDATE.REQUEST");
			if (session.isUnitTest()) {
	    		session.findStub("OPF").invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS" + sFM + "NO.FATAL.ERROR", result });
	    		return result;
	    	}
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PC.UPDATE.REQUEST" + '$'+ "HIS" + sFM + "NO.FATAL.ERROR", result }) ;
			return result ;
		}
	 






		/**
		 * @tag  CreateFiles
		 * Call T24 CreateFiles method.

		 * @param In arguments.

		 * @return result of the routine.
		 */ 
		public jVar CreateFiles(Object In) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "METHOD", "CreateFiles","PC.CREATE.FILES");
			// Method stubs are looked up by the component-qualified name and the routine name
			// together. Table stubs are looked up by routine name only.
			if (session.isUnitTest()) return session.findStub("PC.Contract.CreateFiles","PC.CREATE.FILES").invoke(new Object[] {In});
			// The routine gets In as its only argument, and its result is returned as is.
			return PC_CREATE_FILES_cl.INSTANCE(session).invoke(new Object[] {In});
		}





		/**
		 * @tag CreateFiles_isImplemented
		 * Returns 1 if CreateFiles is implemented, else 0, followed by the routine name.
		 * @return jVar
		 */

		public static jVar CreateFiles_isImplemented() {
			try {
				// Class.forName loads and initialises the class. Because Throwable is caught, a
				// missing class, a link error and a failing static initialiser all report "0".
				Class.forName("com.fendenor.t24.PC_CREATE_FILES_cl");
				// The result has two fields, for example "1", a field mark, then
				// "PC.CREATE.FILES". The first field is the flag and the second is the routine
				// name.
				return jVarFactory.get("1" + sFM + "PC.CREATE.FILES");
			} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "PC.CREATE.FILES");
			}
		}



	
		/**
		 * @tag  StmtAccounting
		 * Call T24 StmtAccounting method.

		 * @param In arguments.

		 * @return result of the routine.
		 */ 
		public jVar StmtAccounting(Object In) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "METHOD", "StmtAccounting","PC.STMT.ACCOUNTING");
			if (session.isUnitTest()) return session.findStub("PC.Contract.StmtAccounting","PC.STMT.ACCOUNTING").invoke(new Object[] {In});
			return PC_STMT_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {In});
		}





		/**
		 * @tag StmtAccounting_isImplemented
		 * Returns 1 if StmtAccounting is implemented, else 0, followed by the routine name.
		 * @return jVar
		 */

		public static jVar StmtAccounting_isImplemented() {
			try {
				// Same probe as above; both outcomes carry the name "PC.STMT.ACCOUNTING" in the
				// second field.
				Class.forName("com.fendenor.t24.PC_STMT_ACCOUNTING_cl");
				return jVarFactory.get("1" + sFM + "PC.STMT.ACCOUNTING");
			} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "PC.STMT.ACCOUNTING");
			}
		}



	
		/**
		 * @tag  UpdReqLoad
		 * Call T24 UpdReqLoad method.

		 * @return result of the routine.
		 */ 
		public jVar UpdReqLoad() {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "METHOD", "UpdReqLoad","PC.UPD.REQ.LOAD");
			// This routine takes no arguments, so both the stub and the real routine get an empty
			// array.
			if (session.isUnitTest()) return session.findStub("PC.Contract.UpdReqLoad","PC.UPD.REQ.LOAD").invoke(new Object[] {});
			return PC_UPD_REQ_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}





		/**
		 * @tag UpdReqLoad_isImplemented
		 * Returns 1 if UpdReqLoad is implemented, else 0, followed by the routine name.
		 * @return jVar
		 */

		public static jVar UpdReqLoad_isImplemented() {
			try {
				// Same probe; an absent PC_UPD_REQ_LOAD_cl yields "0", a field mark, then
				// "PC.UPD.REQ.LOAD".
				Class.forName("com.fendenor.t24.PC_UPD_REQ_LOAD_cl");
				return jVarFactory.get("1" + sFM + "PC.UPD.REQ.LOAD");
			} catch (Throwable e) {
				return jVarFactory.get("0" + sFM + "PC.UPD.REQ.LOAD");
			}
		}



	
		/**
		 * @tag  PrevYearProcess
		 * Call T24 PrevYearProcess method.

		 * @param In arguments.

		 * @return result of the routine.
		 */ 
		public jVar PrevYearProcess(Object In) {
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage( session, "PC.Contract", "METHOD", "PrevYearProcess","PC.PREV.YEAR.PROCESS");
			// As with the other routine calls, the stub's result is returned directly, so a test
			// sees whatever the stub gives back.
			if (session.isUnitTest()) return session.findStub("PC.Contract.PrevYearProcess","PC.PREV.YEAR.PROCESS").invoke(new Object[] {In});
			return PC_PREV_YEAR_PROCESS_cl.INSTANCE(session).invoke(new Object[] {In});
		}





}
