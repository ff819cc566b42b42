package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

	/**
	 * Table-access wrapper for the AM.VEH.GRP.06 and AM.VEH.GRP.03 files and their $NAU, $ARC and
	 * $HIS companions. Every method follows one order: log usage when enabled, then hand the call
	 * to a stub in unit tests or to the live routine otherwise. The file-name literal alone
	 * decides which file is touched, so its suffix must match the method name.
	 */
	public class component_AM_Group_13_cl extends jRunTime{

		/**
		 * Every method reads this session for the logging switch, the unit-test switch, stub
		 * lookup and the live routine instances, so all calls made by one object run against the
		 * same session.
		 */
		private final jSession session;

		/**AM.VEH.GRP.06:ReadUNau
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp06_ReadUNau(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			// e receives the routine's error output but is never read or returned. A caller of
			// this method gets only r and must judge the outcome from that alone.
			jVar e = jVarFactory.get();
			// The key reaches the routine as id1, a jVar built from id, not as the raw Object.
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				// The operation and table names are literals that must match this method's own
				// operation and file. A copied method with unedited literals charges its usage to
				// the wrong entry.
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.06");
			}

			// The stub is looked up by the same routine name the live branch calls and gets the
			// same arguments in the same order. Both branches must change together, or unit tests
			// stop matching production calls.
			if (this.session.isUnitTest()) {
				// F.READU gets lockOption on top of what a plain read takes. Nothing in this
				// method releases a lock the call may take, so any release happens through a later
				// call on the same record.
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.06$NAU", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$NAU", id1, r, e, option, lockOption);
			}

			// r comes from jVarFactory.get(), so if the routine leaves it untouched the caller
			// receives that jVar rather than null.
			return r;
		}

		/**AM.VEH.GRP.06:ExistsNau

		*/
		public jVar AmVehGrp06_ExistsNau()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				// The file name and the NO.FATAL.ERROR option are joined with sFM into one
				// multi-field argument, so OPF receives them as two separate fields. Any other
				// separator would make the option part of the file name.
				session.findStub("OPF").invoke("F.AM.VEH.GRP.06$NAU" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$NAU" + sFM + "NO.FATAL.ERROR", rv);
			}

			// rv is returned exactly as OPF left it. Nothing here turns it into a true or false
			// answer, so its meaning is whatever OPF writes into it.
			return rv;
		}

		/**AM.VEH.GRP.06:ReadArc
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp06_ReadArc(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				// Unlike ReadUArc, no lockOption is passed here; the call goes through F.READ
				// instead of F.READU.
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.06$ARC", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.06:WriteArc
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp06_WriteArc(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.06$ARC", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC", id1, record);
			}

			// Write methods always return null. They have no result variable and report nothing
			// back to the caller.
			return null;
		}

		/**AM.VEH.GRP.06:DeleteArc
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp06_DeleteArc(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.06$ARC", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC", id1);
			}

			// Delete methods always return null, the same as the write methods.
			return null;
		}

		/**AM.VEH.GRP.06:ReadUArc
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp06_ReadUArc(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.06$ARC", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.06:ExistsArc

		*/
		public jVar AmVehGrp06_ExistsArc()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("OPF").invoke("F.AM.VEH.GRP.06$ARC" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$ARC" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.06:ReadHis
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp06_ReadHis(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				// The $HIS suffix routes this read to the history companion of AM.VEH.GRP.06; the
				// same id read without the suffix goes to a different file.
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.06$HIS", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.06:WriteHis
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp06_WriteHis(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.06$HIS", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS", id1, record);
			}

			return null;
		}

		/**AM.VEH.GRP.06:DeleteHis
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp06_DeleteHis(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.06$HIS", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS", id1);
			}

			return null;
		}

		/**AM.VEH.GRP.06:ReadUHis
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp06_ReadUHis(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.06$HIS", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.06:ExistsHis

		*/
		public jVar AmVehGrp06_ExistsHis()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.06");
			}

			if (this.session.isUnitTest()) {
				session.findStub("OPF").invoke("F.AM.VEH.GRP.06$HIS" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.06$HIS" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.03:tableAmVehGrp03 @param id The ID value for the provided key field. @param option The retrieval option. */
		public jVar tableAmVehGrp03(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			// tableAmVehGrp03 makes the same F.READ call on the same file with the same arguments
			// as AmVehGrp03_Read. A change made to one but not the other makes the two entry
			// points diverge.
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				// This logs the operation as "Read", the same label AmVehGrp03_Read uses, so usage
				// of the two methods is counted together and cannot be told apart in the log.
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:Read
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_Read(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:CacheRead
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_CacheRead(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// CACHE.READ takes no error variable, so this argument list is one shorter than
				// the F.READ calls and must not be copied from the read methods.
				session.findStub("CACHE.READ").invoke("F.AM.VEH.GRP.03", id1, r, option);
			} else {
				CACHE_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, r, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:Write
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp03_Write(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.03", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, record);
			}

			return null;
		}

		/**AM.VEH.GRP.03:Delete
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp03_Delete(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.03", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1);
			}

			return null;
		}

		/**AM.VEH.GRP.03:ReadU
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp03_ReadU(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.03", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.03:Exists

		*/
		public jVar AmVehGrp03_Exists()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// This Exists call names the base file with no suffix; the Nau and Arc variants
				// differ only in the suffix before sFM.
				session.findStub("OPF").invoke("F.AM.VEH.GRP.03" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.03:ReadNau
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_ReadNau(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// The $NAU suffix routes this plain read to the companion file. AmVehGrp03_Read
				// with the same id reads the base file instead.
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03$NAU", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:WriteNau
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp03_WriteNau(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// Writes to $NAU leave the base AM.VEH.GRP.03 file untouched; this method writes
				// only the one file named here.
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.03$NAU", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU", id1, record);
			}

			return null;
		}

		/**AM.VEH.GRP.03:DeleteNau
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp03_DeleteNau(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.03$NAU", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU", id1);
			}

			return null;
		}

		/**AM.VEH.GRP.03:ReadUNau
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp03_ReadUNau(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				// Same argument order as AmVehGrp03_ReadU: file, key, record, error, option,
				// lockOption. Only the file suffix differs.
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.03$NAU", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.03:ExistsNau

		*/
		public jVar AmVehGrp03_ExistsNau()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("OPF").invoke("F.AM.VEH.GRP.03$NAU" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$NAU" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.03:ReadArc
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_ReadArc(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03$ARC", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC", id1, r, e, option);
			}

			return r;
		}

		/**AM.VEH.GRP.03:WriteArc
		@param id The ID value for the provided key field.
		@param record The record to write.

		*/
		public jVar AmVehGrp03_WriteArc(Object id, Object record)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.WRITE").invoke("F.AM.VEH.GRP.03$ARC", id1, record);
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC", id1, record);
			}

			return null;
		}

		/**AM.VEH.GRP.03:DeleteArc
		@param id The ID value for the provided key field.

		*/
		public jVar AmVehGrp03_DeleteArc(Object id)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.DELETE").invoke("F.AM.VEH.GRP.03$ARC", id1);
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC", id1);
			}

			return null;
		}

		/**AM.VEH.GRP.03:ReadUArc
		@param id The ID value for the provided key field.
		@param option The retrieval option.
		@param lockOption The type of lock to place on the record.

		*/
		public jVar AmVehGrp03_ReadUArc(Object id, Object option, Object lockOption)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READU").invoke("F.AM.VEH.GRP.03$ARC", id1, r, e, option, lockOption);
			} else {
				F_READU_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC", id1, r, e, option, lockOption);
			}

			return r;
		}

		/**AM.VEH.GRP.03:ExistsArc

		*/
		public jVar AmVehGrp03_ExistsArc()
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar rv = jVarFactory.get();
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("OPF").invoke("F.AM.VEH.GRP.03$ARC" + sFM + "NO.FATAL.ERROR", rv);
			} else {
				OPF_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$ARC" + sFM + "NO.FATAL.ERROR", rv);
			}

			return rv;
		}

		/**AM.VEH.GRP.03:ReadHis
		@param id The ID value for the provided key field.
		@param option The retrieval option.

		*/
		public jVar AmVehGrp03_ReadHis(Object id, Object option)
		{
			/*------------------------------------------------------------------*/
			/* TEMPORALLY DEFINING LOCAL VARIABLES							    */
			jVar r = jVarFactory.get();
			jVar e = jVarFactory.get();
			jVar id1 = jVarFactory.get(id);
			/*------------------------------------------------------------------*/

			/*------------------------------------------------------------------*/
			/* INFORMING COMPONENT USAGE  
			/*------------------------------------------------------------------*/
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.03");
			}

			if (this.session.isUnitTest()) {
				session.findStub("F.READ").invoke("F.AM.VEH.GRP.03$HIS", id1, r, e, option);
			} else {
				F_READ_cl.INSTANCE(this.session).invoke("F.AM.VEH.GRP.03$HIS", id1, r, e, option);
			}

			return r;
		}

	}
