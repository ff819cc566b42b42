package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This file shows part of the class component_RMMNTC_Foundation_18_cl. This part holds table accessors
 * for the customer standing order and customer swap files: write, delete, read, cached read, locked read
 * and existence checks, each routed to a stub in unit tests or to the real file handler otherwise.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime {
	
	/**
	 * Every call goes through this session. It decides between stub and live handler and supplies
	 * the handler singleton, so each accessor acts on the session that owns this instance.
	 */
	private final jSession session;
	
	/**
	 * This writes puRecord under puKey to F.CUSTOMER.STANDING.ORDER through F.WRITE, or through
	 * the F.WRITE stub in unit tests.
	 */
	public jVar CustomerStandingOrder_Write(Object puKey, Object puRecord) {
		// The caller's key is wrapped as a jVar before it reaches the handler. puRecord, by
		// contrast, goes through as it was given.
		jVar vKey = jVarFactory.get(puKey);
		// Usage is logged before the branch, so test runs are counted as well. Each accessor names
		// its own operation, and the component and table strings are repeated literally in every
		// method.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.STANDING.ORDER");	
		// Every accessor branches on the session. In unit tests the named stub runs, and otherwise
		// the file handler singleton for this session runs. Both branches pass identical
		// arguments, so a change to one must be made to the other.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey, puRecord });
			// Write and Delete methods always return null. Any outcome of the write is left to the
			// handler, and nothing comes back to the caller.
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey, puRecord });
			return null;
		}
	}

	/**
	 * This deletes the record at puKey from F.CUSTOMER.STANDING.ORDER through F.DELETE.
	 */
	public jVar CustomerStandingOrder_Delete(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey });
			return null;
		}
	}

	/**
	 * ReadU passes puF2 and puUniqueId through to F.READU untouched. pError gets the handler's
	 * error output but is never returned, so a caller sees only the record and tells a miss from
	 * it alone.
	 */
	public jVar CustomerStandingOrder_ReadU(Object puKey, Object puF2, Object puUniqueId) {
		// pRecord starts as a fresh jVar that the handler fills. With no match, it is returned as
		// the handler left it.
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			// The stub gets the same six arguments in the same order as the live handler. A test
			// stub for F.READU has to accept that shape, or the test and live paths diverge.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
	}

	/**
	 * Exists takes no key: it hands the file name to OPF with the NO.FATAL.ERROR option joined on
	 * by sFM, and returns whatever OPF leaves in pRecord. Callers must read their answer from that
	 * value, because no record is fetched.
	 */
	public jVar CustomerStandingOrder_Exists() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			// The file name and the option travel as one value. Passing them as two arguments
			// would change the call shape that OPF and its stub receive.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * The $NAU suffix selects the sibling file next to F.CUSTOMER.STANDING.ORDER. Only the file
	 * name differs from the plain accessors, and the argument lists stay the same.
	 */
	public jVar CustomerStandingOrder_ReadNau(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	public jVar CustomerStandingOrder_WriteNau(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey,puRecord });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey,puRecord });
			return null;
		}
	}

	public jVar CustomerStandingOrder_DeleteNau(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey });
			return null;
		}
		
	}

	/**
	 * This is the $NAU form of ReadU. puF2 and puUniqueID pass through unchanged.
	 */
	public jVar CustomerStandingOrder_ReadUNau(Object puKey, Object puF2, Object puUniqueID) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey, pRecord, pError, puF2, puUniqueID });
			return pRecord;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU", vKey, pRecord, pError, puF2, puUniqueID });
			return pRecord;
		}
	}

	/**
	 * The existence check on the $NAU file works like the plain Exists, with only the file name
	 * changed.
	 */
	public jVar CustomerStandingOrder_ExistsNau() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau","CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$NAU" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * The $ARC accessors mirror the plain ones with the file name changed to
	 * F.CUSTOMER.STANDING.ORDER$ARC. Read, write, delete, ReadU and Exists all keep the same
	 * argument shapes.
	 */
	public jVar CustomerStandingOrder_ReadArc(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	public jVar CustomerStandingOrder_WriteArc(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, puRecord });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, puRecord });
			return null;
		}
	}

	public jVar CustomerStandingOrder_DeleteArc(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey });
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey });
			return null;
		}
	}

	public jVar CustomerStandingOrder_ReadUArc(Object puKey, Object puF2, Object puUniqueID) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, pRecord, pError, puF2, puUniqueID });
			return pRecord;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC", vKey, pRecord, pError, puF2, puUniqueID });
			return pRecord;
		}
	}

	public jVar CustomerStandingOrder_ExistsArc() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$ARC" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * The $HIS accessors follow the same pattern against F.CUSTOMER.STANDING.ORDER$HIS.
	 */
	public jVar CustomerStandingOrder_ReadHis(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	public jVar CustomerStandingOrder_WriteHis(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, puRecord });
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, puRecord });
			return null;
		}
	}

	public jVar CustomerStandingOrder_DeleteHis(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey });
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey });
			return null;
		}
		
	}

	public jVar CustomerStandingOrder_ReadUHis(Object puKey, Object puF2, Object puUniqueId) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
	}

	public jVar CustomerStandingOrder_ExistsHis() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.STANDING.ORDER");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.STANDING.ORDER$HIS" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * This does the same F.READ on F.CUSTOMER.SWAP as CustomerSwap_Read and logs the same "Read"
	 * operation. Usage logs cannot tell the two entry points apart.
	 */
	public jVar tableCustomerSwap(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	/**
	 * This reads F.CUSTOMER.SWAP through F.READ. pError is filled by the handler but only the
	 * record is returned.
	 */
	public jVar CustomerSwap_Read(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	/**
	 * CacheRead creates no error value and passes four arguments: file, key, record and puF2.
	 * CACHE.READ and its stub must accept that shorter list rather than the five-argument F.READ
	 * form.
	 */
	public jVar CustomerSwap_CacheRead(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			// In tests the CACHE.READ stub is looked up by name, so a test that only stubs F.READ
			// will not cover this path.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, puF2 });
			return pRecord;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, puF2 });
			return pRecord;
		}
	}

	public jVar CustomerSwap_Write(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, puRecord });
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, puRecord });
			return null;
		}
	}

	public jVar CustomerSwap_Delete(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey });
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey });
			return null;
		}
	}

	/**
	 * This is the locked read on F.CUSTOMER.SWAP, with the same six-argument shape as the standing
	 * order ReadU.
	 */
	public jVar CustomerSwap_ReadU(Object puKey, Object puF2, Object puUniqueId) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP", vKey, pRecord, pError, puF2, puUniqueId });
			return pRecord;
		}
	}

	/**
	 * The existence check for F.CUSTOMER.SWAP returns what OPF left in pRecord.
	 */
	public jVar CustomerSwap_Exists() {
		jVar pRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.SWAP" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP" + sFM + "NO.FATAL.ERROR", pRecord });
			return pRecord;
		}
	}

	/**
	 * The $NAU swap accessors cover read, write and delete only. No $ARC or $HIS variants exist
	 * for swap in this class.
	 */
	public jVar CustomerSwap_ReadNau(Object puKey, Object puF2) {
		jVar pRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey, pRecord, pError, puF2 });
			return pRecord;
		}
	}

	public jVar CustomerSwap_WriteNau(Object puKey, Object puRecord) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey, puRecord });
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey, puRecord });
			return null;
		}
	}

	public jVar CustomerSwap_DeleteNau(Object puKey) {
		jVar vKey = jVarFactory.get(puKey);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.SWAP");
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey });
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.SWAP$NAU", vKey });
			return null;
		}
	}

}
