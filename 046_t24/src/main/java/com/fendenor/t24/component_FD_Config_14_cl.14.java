package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
* Component Table class implementing the FD.Config component.
*/
public class component_FD_Config_14_cl extends jRunTime {

	/**
	 * Every method reads its unit-test flag and its usage-logging switch from this session, and
	 * passes it to the routine instances it calls.
	 */
	private final jSession session;


	/**
	 * CacheRead for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_CacheRead(Object __InHB0,Object __InHB1){

		// Each call creates a new output value, so a returned record is never overwritten by a
		// later call.
		jVar __OutHB0=jVarFactory.get();
		// Only the key is wrapped as a jVar; the caller's second argument is passed on as given.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		// Usage is logged before the call is dispatched, so it is recorded in unit-test runs too,
		// and even when the call that follows fails.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "RE.CONSOL.FID.SEQU"); 
		}	
		// Under unit test the real routine is swapped for a stub looked up by the routine's name.
		// The stub gets the same argument array, so it must accept: file name, key, output record,
		// then the caller's second argument.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__OutHB0,__InHB1});
			return __OutHB0;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__OutHB0,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * Write for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_Write(Object __InHB0,Object __InHB1){

		// The record in __InHB1 is passed on unwrapped; only the key goes through jVarFactory.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Write", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__InHB1});
			// Write always returns null, so the result tells a caller nothing about success.
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * Delete for tableReConsolFidSequ 
	 */
	public jVar ReConsolFidSequ_Delete(Object __InHB0){

		// Delete takes only a key and always returns null, in the stub branch as well.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Delete", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadU for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadU(Object __InHB0,Object __InHB1,Object __InHB2){

		jVar __OutHB0=jVarFactory.get(); 
		// As in every ReadU variant, the local empty value sits between the output record and the
		// caller's two arguments. The call takes six arguments, so a stub registered for F.READU
		// must accept that order.
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * Exists for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_Exists(){

		// A new, empty file variable is created per call; OPF fills it and it is returned as is.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Exists", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR are joined with sFM into a single argument. The
			// method returns the file variable that OPF fills, not a true/false flag, so callers
			// must test that value themselves.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * ReadNau for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadNau(Object __InHB0,Object __InHB1){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			// The $NAU suffix sends the same key to a separate file. ReadNau, WriteNau, DeleteNau,
			// ReadUNau and ExistsNau all share this suffix, so they work on one file and never
			// touch F.RE.CONSOL.FID.SEQU itself.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * WriteNau for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_WriteNau(Object __InHB0,Object __InHB1){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * DeleteNau for tableReConsolFidSequ 
	 */
	public jVar ReConsolFidSequ_DeleteNau(Object __InHB0){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadUNau for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadUNau(Object __InHB0,Object __InHB1,Object __InHB2){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * ExistsNau for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ExistsNau(){

		// Same check as ReConsolFidSequ_Exists, but run against the $NAU file, so each file has to
		// be checked separately.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$NAU" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * ReadArc for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadArc(Object __InHB0,Object __InHB1){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			// Every Arc method uses the $ARC suffix, so reads, writes, deletes and the exists
			// check all address that one file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * WriteArc for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_WriteArc(Object __InHB0,Object __InHB1){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * DeleteArc for tableReConsolFidSequ 
	 */
	public jVar ReConsolFidSequ_DeleteArc(Object __InHB0){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadUArc for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadUArc(Object __InHB0,Object __InHB1,Object __InHB2){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * ExistsArc for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ExistsArc(){

		// Same check as ReConsolFidSequ_Exists, but run against the $ARC file.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$ARC" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * ReadHis for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadHis(Object __InHB0,Object __InHB1){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			// Every His method uses the $HIS suffix, so reads, writes, deletes and the exists
			// check all address that one file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * WriteHis for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_WriteHis(Object __InHB0,Object __InHB1){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * DeleteHis for tableReConsolFidSequ 
	 */
	public jVar ReConsolFidSequ_DeleteHis(Object __InHB0){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadUHis for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ReadUHis(Object __InHB0,Object __InHB1,Object __InHB2){

		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * ExistsHis for tableReConsolFidSequ
	 */
	public jVar ReConsolFidSequ_ExistsHis(){

		// Same check as ReConsolFidSequ_Exists, but run against the $HIS file.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "RE.CONSOL.FID.SEQU"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID.SEQU$HIS" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * Read for tableMaturityDates
	 */
	public jVar tableMaturityDates(Object __InHB0,Object __InHB1){

		// This variant passes its own second output into the read's fourth slot but returns only
		// the record, so whatever lands in __OutHB1_Read is dropped. It also logs "Read" exactly
		// like MaturityDates_Read, so usage logs cannot tell the two methods apart.
		jVar __OutHB0_Read=jVarFactory.get();
		jVar __OutHB1_Read=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0_Read,__OutHB1_Read,__InHB1});
			return __OutHB0_Read;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0_Read,__OutHB1_Read,__InHB1});
			return __OutHB0_Read;
		}
	}


	/**
	 * Read for tableMaturityDates
	 */
	public jVar MaturityDates_Read(Object __InHB0,Object __InHB1){

		jVar __OutHB0=jVarFactory.get(); 
		// A fresh, empty value fills the slot before the caller's second argument and is never
		// returned. Callers get the record alone and must rely on __InHB1 for anything else the
		// read reports.
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * CacheRead for tableMaturityDates
	 */
	public jVar MaturityDates_CacheRead(Object __InHB0,Object __InHB1){

		// CacheRead has no empty error slot; the caller's second argument follows the output
		// record directly, unlike Read.
		jVar __OutHB0=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1});
			return __OutHB0;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * Write for tableMaturityDates
	 */
	public jVar MaturityDates_Write(Object __InHB0,Object __InHB1){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * Delete for tableMaturityDates 
	 */
	public jVar MaturityDates_Delete(Object __InHB0){

		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v});
			return null;
		}
	}


	/**
	 * ReadU for tableMaturityDates
	 */
	public jVar MaturityDates_ReadU(Object __InHB0,Object __InHB1,Object __InHB2){

		// Same six-argument F.READU shape as ReConsolFidSequ_ReadU, but against
		// F.FD.MATURITY.DATES.
		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES",__InHB0_v,__OutHB0,__InHB1_v,__InHB1,__InHB2});
			return __OutHB0;
		}
	}


	/**
	 * Exists for tableMaturityDates
	 */
	public jVar MaturityDates_Exists(){

		// Checks F.FD.MATURITY.DATES through OPF with NO.FATAL.ERROR and returns the file variable
		// it fills.
		jVar w0__fileseq=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.MATURITY.DATES" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES" + sFM + "NO.FATAL.ERROR",w0__fileseq});
			return w0__fileseq;
		}
	}


	/**
	 * ReadNau for tableMaturityDates
	 */
	public jVar MaturityDates_ReadNau(Object __InHB0,Object __InHB1){

		// Reads from the $NAU file of the maturity dates table. The argument shape matches
		// MaturityDates_Read.
		jVar __OutHB0=jVarFactory.get(); 
		jVar __InHB1_v=jVarFactory.get();
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v,__OutHB0,__InHB1_v,__InHB1});
			return __OutHB0;
		}
	}


	/**
	 * WriteNau for tableMaturityDates
	 */
	public jVar MaturityDates_WriteNau(Object __InHB0,Object __InHB1){

		// Writes to the $NAU file and always returns null. The base file F.FD.MATURITY.DATES is
		// not written.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v,__InHB1});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v,__InHB1});
			return null;
		}
	}


	/**
	 * DeleteNau for tableMaturityDates 
	 */
	public jVar MaturityDates_DeleteNau(Object __InHB0){

		// Deletes only from the $NAU file; the same key in F.FD.MATURITY.DATES is left untouched.
		jVar __InHB0_v=jVarFactory.get(__InHB0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.MATURITY.DATES"); 
		}	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.MATURITY.DATES$NAU",__InHB0_v});
			return null;
		}
	}

}
