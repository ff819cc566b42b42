package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods for OA.APPLICATION.SEARCH.SERVICE.LIST, its $NAU, $ARC and $HIS files, and
 * OA.APPLICATION.LINK. Every method runs the same steps in the same order. It wraps the id, logs
 * usage if that is enabled, then calls either the unit-test stub or the runtime routine with an
 * identical argument array.
 */
public class component_OA_Framework_17_cl extends jRunTime {



	/**
	 * The session decides whether usage is logged and whether stubs replace the runtime routines.
	 * It is also what each routine's INSTANCE lookup is keyed on.
	 */
	private final jSession session;

	public jVar ApplicationSearchServiceList_Read(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		// recordId is wrapped in a new jVar on each call. F.READ fills sRecord and sError by
		// position: file, id, record, error, options.
		final jVar sId = jVarFactory.get(recordId);

		// Usage is logged before the read, so it is recorded even when the call that follows
		// throws.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		// In a unit-test session, the stub registered under the routine name gets exactly the same
		// argument array as the runtime routine in the else branch. A stub must accept that
		// layout, and changing one branch without the other makes tests differ from real runs.
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			// The file name literal here must match the one in the stub branch, or tests would
			// read a different file than production.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	public jVar ApplicationSearchServiceList_CacheRead(Object recordId,Object options) {

		/* The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   // CACHE.READ takes four arguments with no error slot, unlike F.READ's five, so the
			   // arrays of the two routines are not interchangeable.
			   session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord,options});
			   return sRecord;

		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord,options});
			return sRecord;

		}
	}

	/**
	 * Only the file, the id and options reach F.WRITE; this method passes no record buffer. It
	 * always returns null.
	 */
	public jVar ApplicationSearchServiceList_Write(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId,options});
			return null;

		}
	}

	/**
	 * Delete passes only the file and the id, with no options argument. It always returns null.
	 */
	public jVar ApplicationSearchServiceList_Delete(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId});
			return null;

		}
	}

	/**
	 * lockOption goes last, after options, in both branches. F.READU therefore gets six arguments,
	 * one more than F.READ.
	 */
	public jVar ApplicationSearchServiceList_ReadU(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.APPLICATION.SEARCH.SERVICE.LIST");}

		if (session.isUnitTest())
		{
			// The stub is looked up as F.READU, not F.READ, so a test must register both names if
			// it covers plain and locking reads.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

	/**
	 * No record id is involved, and only the file name is passed. sRecord is the second OPF
	 * argument and is returned as OPF leaves it.
	 */
	public jVar ApplicationSearchServiceList_Exists() {


		final jVar sRecord = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   // The file name and the NO.FATAL.ERROR flag are joined with sFM into one string, so
			   // OPF receives them as a single first argument. Passing them as two array elements
			   // would shift sRecord out of the second position.
			   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST"+sFM+"NO.FATAL.ERROR", sRecord});
			   return sRecord;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST"+sFM+"NO.FATAL.ERROR", sRecord});
			return sRecord;

		}
	}

	/**
	 * This is the same routine as Read; only the $NAU suffix on the file name differs. The usage
	 * log keeps the base table name and marks the variant in the operation name, as "ReadNau".
	 */
	public jVar ApplicationSearchServiceList_ReadNau(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	/**
	 * The write goes to the $NAU file with the same three-element array as Write, so the stub for
	 * F.WRITE receives both forms.
	 */
	public jVar ApplicationSearchServiceList_WriteNau(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId,options});
			return null;

		}
	}

	public jVar ApplicationSearchServiceList_DeleteNau(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId});
			return null;

		}
	}

	public jVar ApplicationSearchServiceList_ReadUNau(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

	/**
	 * The flag is appended after the $NAU suffix, so the suffix stays part of the file name and
	 * does not end up in the flag.
	 */
	public jVar ApplicationSearchServiceList_ExistsNau() {


		final jVar sRecord = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU"+sFM+"NO.FATAL.ERROR", sRecord});
			   return sRecord;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$NAU"+sFM+"NO.FATAL.ERROR", sRecord});
			return sRecord;

		}
	}

	/**
	 * This is the $ARC variant of Read, with the same routine and argument order. Only the file
	 * name and the logged operation name change.
	 */
	public jVar ApplicationSearchServiceList_ReadArc(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	public jVar ApplicationSearchServiceList_WriteArc(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId,options});
			return null;

		}
	}

	public jVar ApplicationSearchServiceList_DeleteArc(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId});
			return null;

		}
	}

	/**
	 * The $ARC locking read follows the same six-argument order as ReadU, with lockOption last.
	 */
	public jVar ApplicationSearchServiceList_ReadUArc(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

	public jVar ApplicationSearchServiceList_ExistsArc() {


		final jVar sRecord = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC"+sFM+"NO.FATAL.ERROR", sRecord});
			   return sRecord;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$ARC"+sFM+"NO.FATAL.ERROR", sRecord});
			return sRecord;

		}
	}

	/**
	 * This is the $HIS variant of Read; the usage log records it as "ReadHis" under the base table
	 * name.
	 */
	public jVar ApplicationSearchServiceList_ReadHis(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	public jVar ApplicationSearchServiceList_WriteHis(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId,options});
			return null;

		}
	}

	public jVar ApplicationSearchServiceList_DeleteHis(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId});
			return null;

		}
	}

	/**
	 * The $HIS locking read follows the same six-argument order as ReadU, with lockOption last.
	 */
	public jVar ApplicationSearchServiceList_ReadUHis(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

	/**
	 * The $HIS suffix comes before sFM so that OPF sees "…$HIS" as the file name.
	 */
	public jVar ApplicationSearchServiceList_ExistsHis() {


		final jVar sRecord = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.APPLICATION.SEARCH.SERVICE.LIST");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS"+sFM+"NO.FATAL.ERROR", sRecord});
			   return sRecord;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.SERVICE.LIST$HIS"+sFM+"NO.FATAL.ERROR", sRecord});
			return sRecord;

		}
	}

	/**
	 * This reads the same file with the same arguments as ApplicationLink_Read and logs the same
	 * "Read" operation. Usage logs therefore cannot tell calls to the two methods apart.
	 */
	public jVar tableApplicationLink (Object recordId, Object options){

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	public jVar ApplicationLink_Read(Object recordId,Object options) {

		/*The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options});
			   return sRecord;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options});
			return sRecord;

		}
	}

	/**
	 * The cached read of OA.APPLICATION.LINK uses the four-argument CACHE.READ layout, with no
	 * error slot.
	 */
	public jVar ApplicationLink_CacheRead(Object recordId,Object options) {

		/* The following variables are used to hold computed data */
		final jVar sRecord = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord,options});
			   return sRecord;

		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord,options});
			return sRecord;

		}
	}

	public jVar ApplicationLink_Write(Object recordId,Object options) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId,options});
			   return null;

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId,options});
			return null;

		}
	}

	public jVar ApplicationLink_Delete(Object recordId) {


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.APPLICATION.LINK");}
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId});
			   return null;

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId});
			return null;

		}
	}

	/**
	 * The locking read of OA.APPLICATION.LINK passes lockOption after options, six arguments in
	 * all.
	 */
	public jVar ApplicationLink_ReadU(Object recordId, Object options, Object lockOption)
	{
		final jVar sRecord = jVarFactory.get();
		final jVar sError = jVarFactory.get();


		final jVar sId = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{ jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.APPLICATION.LINK");}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK", sId, sRecord, sError,options,lockOption});
			return sRecord;

		}
	}

}
