package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for DE.O.MSG.BGC.OUT and DE.O.MSG.SWIFT and their $NAU, $ARC and $HIS files.
 * Every method follows the same order: build the file name, log usage if enabled, then call either
 * the stub or the runtime routine.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	private final jSession session;

	// ==============================================================================
	// Function : O.MSG.BGC.OUT
	// Description : Table entry
	// In unit tests each call goes to the registered stub instead of the runtime routine.
	// ==============================================================================
	public jVar OMsgBgcOut_ReadUNau(Object sId, Object sMode, Object sApplication) {

	   // The record starts empty and is filled only by the called routine. The caller gets it back
	   // whatever the outcome of the read.
	   final jVar record = jVarFactory.get();
	   // The routine writes its error into err, but err stays local. Callers only ever see the
	   // record, so they cannot tell a missing record from an empty one.
	   final jVar err = jVarFactory.get();
	   // The key is wrapped in a jVar before the call, whatever type the caller passes in.
	   final jVar id = jVarFactory.get(sId);

	   // Keep this check before the dispatch so the usage is logged even if the read fails.
	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      // The stub gets the same argument array, in the same order, as the runtime branch below.
	      // If the arguments in one branch change, change the other branch too, or the tests will
	      // no longer match production.
	      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$NAU",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }else {
	      F_READU_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$NAU",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }
	}

	/**
	 * The Exists methods take no key. They act on the file as a whole, not on a single record.
	 */
	public jVar OMsgBgcOut_ExistsNau() {

	   final jVar record = jVarFactory.get();

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      // The file name and the NO.FATAL.ERROR option are joined with the field mark sFM, so OPF
	      // receives both as one value. For example, the first attribute is
	      // "F.DE.O.MSG.BGC.OUT$NAU" and the second is "NO.FATAL.ERROR".
	      session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$NAU"+sFM+"NO.FATAL.ERROR",
	         record});
	      // What comes back is whatever OPF put in its second argument, not a boolean.
	      return (record);
	   }else {
	      OPF_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$NAU"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }
	}

	/**
	 * The plain read passes the mode but no application, so it has five arguments where the
	 * update-read has six.
	 */
	public jVar OMsgBgcOut_ReadArc(Object sId, Object sMode) {

	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }else {
	      F_READ_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }
	}

	/**
	 * The write and delete methods always return null. Any outcome lives only in the called
	 * routine.
	 */
	public jVar OMsgBgcOut_WriteArc(Object sId, Object sRRecord) {

	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC",
	         id,
	         sRRecord});
	      // Both branches return null, so a test stub cannot change what the caller gets back.
	      return null;
	   }else {
	      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC",
	         id,
	         sRRecord});
	      return null;
	   }
	}

	/**
	 * Deletes by key in the $ARC file only. The live, $NAU and $HIS files are left alone.
	 */
	public jVar OMsgBgcOut_DeleteArc(Object sId) {

	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC",
	         id});
	      return null;
	   }else {
	      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC",
	         id});
	      return null;
	   }
	}

	/**
	 * Same as the update-read on $NAU, but against the $ARC file. The sMode and sApplication
	 * arguments are passed through unchanged.
	 */
	public jVar OMsgBgcOut_ReadUArc(Object sId, Object sMode, Object sApplication) {

	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }else {
	      F_READU_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }
	}

	/**
	 * Checks the $ARC file with the same field-mark-joined option that the $NAU check uses.
	 */
	public jVar OMsgBgcOut_ExistsArc() {

	   final jVar record = jVarFactory.get();

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }else {
	      OPF_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$ARC"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }
	}

	/**
	 * Reads from the $HIS file. The key is passed as given, so the caller has to supply the form
	 * that this file stores.
	 */
	public jVar OMsgBgcOut_ReadHis(Object sId, Object sMode) {

	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$HIS",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }else {
	      F_READ_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$HIS",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }
	}

	/**
	 * Writes go to the $HIS file. The record argument is passed through without being wrapped in a
	 * jVar.
	 */
	public jVar OMsgBgcOut_WriteHis(Object sId, Object sRRecord) {

	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$HIS",
	         id,
	         sRRecord});
	      return null;
	   }else {
	      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$HIS",
	         id,
	         sRRecord});
	      return null;
	   }
	}

	/**
	 * Deletes a single key from the $HIS file and always returns null.
	 */
	public jVar OMsgBgcOut_DeleteHis(Object sId) {

		final jVar id = jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.BGC.OUT");
		}

		if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.DE.O.MSG.BGC.OUT"+"$HIS", id });
         return null;
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.MSG.BGC.OUT"+"$HIS", id });
         return null;
      }
   }

	/**
	 * Update-read on the $HIS file. The stub and the runtime routine both receive six arguments.
	 */
	public jVar OMsgBgcOut_ReadUHis(Object sId, Object sMode, Object sApplication) {

	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$HIS",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }else {
	      F_READU_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$HIS",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }
	}

	/**
	 * Checks the $HIS file. The returned value is whatever OPF sets in its second argument.
	 */
	public jVar OMsgBgcOut_ExistsHis() {

	   final jVar record = jVarFactory.get();

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.BGC.OUT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$HIS"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }else {
	      OPF_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.BGC.OUT"+"$HIS"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }
	}

	//==============================================================================
	//Function : tableOMsgSwift 
	//Description : Directly reads a record of the F.DE.O.MSG.SWIFT table.
	//==============================================================================
	public jVar tableOMsgSwift (Object p1_key, Object p2_err )  {

		// This reads the live DE.O.MSG.SWIFT file, with no suffix. It logs under the same "Read"
		// name as OMsgSwift_Read.
		final jVar xO_MSG_SWIFT = jVarFactory.get();
		final jVar xerr = jVarFactory.get();
		final jVar xkey = jVarFactory.get(p1_key);

		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.SWIFT");
		}

		if (session.isUnitTest()) {
			// p2_err goes in the fifth position, the same slot the other reads use for sMode.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
					"F.DE.O.MSG.SWIFT",
					xkey,
					xO_MSG_SWIFT,
					xerr,
					p2_err
					});
			// xerr stays local to this method, so the caller gets only the record.
			return(xO_MSG_SWIFT);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{
					"F.DE.O.MSG.SWIFT",
					xkey,
					xO_MSG_SWIFT,
					xerr,
					p2_err
					});
			return(xO_MSG_SWIFT);
		}

	}


	// ==============================================================================
	// Function : O.MSG.SWIFT
	// Description : Table entry
	// ==============================================================================
	public jVar OMsgSwift_Read(Object sId, Object sMode) {

	   // Reads the live file. The $NAU and $ARC variants of this table follow below.
	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }else {
	      F_READ_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }
	}

	/**
	 * The cache read passes no error variable, so the stub and the runtime routine each receive
	 * four arguments, not five.
	 */
	public jVar OMsgSwift_CacheRead(Object sId, Object sMode) {

	   final jVar record = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      // A stub registered for CACHE.READ has to accept this four-argument layout.
	      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id,
	         record,
	         sMode});
	      return (record);
	   }else {
	      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id,
	         record,
	         sMode});
	      return (record);
	   }
	}

	/**
	 * Writes to the live file by key. The record is passed through as given.
	 */
	public jVar OMsgSwift_Write(Object sId, Object sRRecord) {

	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id,
	         sRRecord});
	      return null;
	   }else {
	      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id,
	         sRRecord});
	      return null;
	   }
	}

	/**
	 * Deletes from the live file only. The $NAU and $ARC copies keep their records.
	 */
	public jVar OMsgSwift_Delete(Object sId) {

	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id});
	      return null;
	   }else {
	      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id});
	      return null;
	   }
	}

	/**
	 * Update-read on the live file, passing sApplication through as the sixth argument.
	 */
	public jVar OMsgSwift_ReadU(Object sId, Object sMode, Object sApplication) {

	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }else {
	      F_READU_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }
	}

	/**
	 * With no suffix this checks the live DE.O.MSG.SWIFT file itself.
	 */
	public jVar OMsgSwift_Exists() {

	   final jVar record = jVarFactory.get();

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }else {
	      OPF_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }
	}

	/**
	 * Reads from the $NAU file of DE.O.MSG.SWIFT. The error from the read is not returned here
	 * either.
	 */
	public jVar OMsgSwift_ReadNau(Object sId, Object sMode) {

	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }else {
	      F_READ_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }
	}

	/**
	 * Writes to the $NAU file. The live record under the same key is not touched.
	 */
	public jVar OMsgSwift_WriteNau(Object sId, Object sRRecord) {

	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU",
	         id,
	         sRRecord});
	      return null;
	   }else {
	      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU",
	         id,
	         sRRecord});
	      return null;
	   }
	}

	/**
	 * Deletes from the $NAU file only.
	 */
	public jVar OMsgSwift_DeleteNau(Object sId) {

	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU",
	         id});
	      return null;
	   }else {
	      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU",
	         id});
	      return null;
	   }
	}

	public jVar OMsgSwift_ReadUNau(Object sId, Object sMode, Object sApplication) {

	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }else {
	      F_READU_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }
	}

	public jVar OMsgSwift_ExistsNau() {

	   final jVar record = jVarFactory.get();

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }else {
	      OPF_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$NAU"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }
	}

	/**
	 * Reads from the $ARC file of DE.O.MSG.SWIFT with the caller's mode.
	 */
	public jVar OMsgSwift_ReadArc(Object sId, Object sMode) {

	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }else {
	      F_READ_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC",
	         id,
	         record,
	         err,
	         sMode});
	      return (record);
	   }
	}

	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar OMsgSwift_WriteArc(Object sId, Object sRRecord) {

	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC",
	         id,
	         sRRecord});
	      return null;
	   }else {
	      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC",
	         id,
	         sRRecord});
	      return null;
	   }
	}

	public jVar OMsgSwift_DeleteArc(Object sId) {

	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC",
	         id});
	      return null;
	   }else {
	      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC",
	         id});
	      return null;
	   }
	}

	public jVar OMsgSwift_ReadUArc(Object sId, Object sMode, Object sApplication) {

	   final jVar record = jVarFactory.get();
	   final jVar err = jVarFactory.get();
	   final jVar id = jVarFactory.get(sId);

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }else {
	      F_READU_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC",
	         id,
	         record,
	         err,
	         sMode,
	         sApplication});
	      return (record);
	   }
	}

	/**
	 * Checks the $ARC file. The first argument joins the name and the option with sFM, just as
	 * every other Exists method does.
	 */
	public jVar OMsgSwift_ExistsArc() {

	   final jVar record = jVarFactory.get();

	   if (logComponentUsageEnabled(session))
	   {
	      logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG.SWIFT");
	   }

	   if (session.isUnitTest()) {
	      session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }else {
	      OPF_cl.INSTANCE(session).invoke(new Object[]{
	         "F.DE.O.MSG.SWIFT"+"$ARC"+sFM+"NO.FATAL.ERROR",
	         record});
	      return (record);
	   }
	}

}
