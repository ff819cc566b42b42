package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the AA.PricingGrid component. Every method follows the same order: convert
 * the id to a jVar, log usage if enabled, then call either the session's named stub in unit tests
 * or the real routine. Both branches get the same arguments, so a test sees exactly what
 * production would receive.
 */
public class component_AA_PricingGrid_18_cl extends jRunTime {

		/**
		 * For every call, this decides whether usage is logged and whether the stub or the real
		 * routine runs. It is checked on each call, so a change to unit-test mode takes effect on
		 * the next call.
		 */
		private final jSession session;

	/**
	 * Deletes the record with the given id from the
	 * F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS file.
	 */
	public jVar AaGridCustomerList_DeleteHis(Object id) {

		// The id is wrapped before logging and before either branch, so the stub and the routine
		// both get a jVar even when a plain Java value was passed.
		id = jVarFactory.get(id);

		// Logging happens before the delete, so a usage entry is written even if the delete then
		// fails.
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.GRID.CUSTOMER.TRACKER.LIST"); 
		}
		if (session.isUnitTest()){
			// The stub is looked up by routine name on every call, so a test must register one
			// under "F.DELETE" for this path.
			session.findStub("F.DELETE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", id);
		}
		// Always null, so the caller gets no sign of whether a record existed or was removed.
		return null;
	}

	/**
	 * An api that reads from F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS file based on
	 * the given id and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridCustomerList_ReadUHis(Object id, Object f, Object e) {

		// Fresh record and error holders are made on each call, so nothing from an earlier read
		// carries over into this one.
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.GRID.CUSTOMER.TRACKER.LIST"); 
		}
		if (session.isUnitTest()){
			// f and e are the caller's own objects and are passed through as given. Whatever the
			// routine sets in them reaches the caller, unlike er.
			session.findStub("F.READU").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", id, r, er, f, e);
		}
		// er is dropped here, so the caller learns the outcome only from r and from what the
		// routine left in f and e.
		return r;
	}

	/**
	 * An api that uses OPF to check the existence of the history file
	 * F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS .
	 */
	public jVar AaGridCustomerList_ExistsHis() {

		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.GRID.CUSTOMER.TRACKER.LIST"); 
		}
		if (session.isUnitTest()){
			// The file name and the NO.FATAL.ERROR option travel as two fields of one string
			// joined by sFM, so the routine receives a single argument: the file name, a field
			// mark, then NO.FATAL.ERROR.
			session.findStub("OPF").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS"+sFM+"NO.FATAL.ERROR", e);
		}
		// e is returned exactly as OPF left it. This method adds no check of its own, so the
		// caller decides existence from e.
		return e;
	}

	/**
	 * An api that passes the id and options to F.READ to read the contents of
	 * the AA.GRID.ARRANGEMENT.LINK file and returns the record.
	 */
	public jVar tableAaGridArrangementLink(Object id,Object options){
		// This does the same work as AaGridArrangementLink_Read and logs the same "Read" label, so
		// usage logs cannot tell the two apart.
		id = jVarFactory.get( id);
		jVar productLineRec = jVarFactory.get();
		jVar glossErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			// options goes in the slot after the error holder, in the same position the other
			// F.READ calls here use for f or options.
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, productLineRec, glossErr, options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, productLineRec, glossErr, options);
		}
		return productLineRec;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK file based on the given id.
	 */
	public jVar AaGridArrangementLink_Read(Object id, Object options) {
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, er, options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, er, options);
		}
		return r;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK file through CACHE.READ
	 * based on the given id.
	 */
	public jVar AaGridArrangementLink_CacheRead(Object id, Object options) {
		id = jVarFactory.get( id);
		// No error holder is passed to CACHE.READ, so this method has no error output at all; only
		// r comes back.
		jVar r = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("CACHE.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, options);
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, options);
		}
		return r;
	}

	/**
	 * Passes the jvars to F.WRITE to write into AA.GRID.ARRANGEMENT.LINK
	 * live file
	 */
	public jVar AaGridArrangementLink_Write(Object id, Object r) {
		// Only the id is wrapped. The record r goes to F.WRITE exactly as the caller passed it.
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Write", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r);
		}
		// Always null, whether or not the write succeeded.
		return null;
	}

	/**
	 * Deletes the contents of AA.GRID.ARRANGEMENT.LINK file based on the ID passed.
	 */
	public jVar AaGridArrangementLink_Delete(Object id) {
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Delete", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.LINK", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id);
		}
		return null;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK file based on the given id
	 * and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridArrangementLink_ReadU(Object id, Object f, Object e) {
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadU", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK", id, r, er, f, e);
		}
		return r;
	}

	/**
	 * Checks with OPF for the existence of the AA.GRID.ARRANGEMENT.LINK live file.
	 */
	public jVar AaGridArrangementLink_Exists() {
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Exists", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			// Same two-field string as the other existence checks; only the file name part
			// differs.
			session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.LINK"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK"+sFM+"NO.FATAL.ERROR", e);
		}
		return e;
	}

	/**
	 * An API that reads the contents of AA.GRID.ARRANGEMENT.LINK$NAU file based on
	 * the given id.
	 */
	public jVar AaGridArrangementLink_ReadNau(Object id, Object f) {
		// f fills the same F.READ slot that the live read uses for options.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			// This is the same routine as the live read; only the $NAU suffix on the file name
			// selects the unauthorised file.
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r, er, f);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r, er, f);
		}
		return r;
	}

	/**
	 * Passes the jvars to F.WRITE to write into AA.GRID.ARRANGEMENT.LINK$NAU
	 * unauthorised file
	 */
	public jVar AaGridArrangementLink_WriteNau(Object id, Object r) {
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r);
		}
		return null;
	}

	/**
	 * Deletes the record of AA.GRID.ARRANGEMENT.LINK$NAU unauthorised file based on ID.
	 */
	public jVar AaGridArrangementLink_DeleteNau(Object id) {
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id);
		}
		return null;
	}

	/**
	 * An API that reads from AA.GRID.ARRANGEMENT.LINK$NAU file based on the given id
	 * and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridArrangementLink_ReadUNau(Object id, Object f, Object e) {
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU", id, r, er, f, e);
		}
		return r;
	}

	/**
	 * Checks with OPF for the existence of the AA.GRID.ARRANGEMENT.LINK$NAU file.
	 */
	public jVar AaGridArrangementLink_ExistsNau() {
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$NAU"+sFM+"NO.FATAL.ERROR", e);
		}
		return e;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK$ARC file based on
	 * the given id.
	 */
	public jVar AaGridArrangementLink_ReadArc(Object id, Object f) {
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		// Here the error holder is named e, but it is local and is dropped after the call, just
		// like er in the other reads.
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			// Only the $ARC suffix separates this from the live and $HIS reads; the argument order
			// is the same.
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r, e, f);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r, e, f);
		}
		return r;
	}

	/**
	 * Passes the jvars to F.WRITE to write into F.AA.GRID.ARRANGEMENT.LINK$ARC
	 * archive file
	 */
	public jVar AaGridArrangementLink_WriteArc(Object id, Object r) {
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r);
		}
		return null;
	}

	/**
	 * Deletes the record of AA.GRID.ARRANGEMENT.LINK$ARC archive file based on ID.
	 */
	public jVar AaGridArrangementLink_DeleteArc(Object id) {
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			// Deleting from $ARC leaves the live, $NAU and $HIS records with the same id
			// untouched. Each file has its own delete method.
			session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id);
		}
		return null;
	}

	/**
	 * An API that reads from AA.GRID.ARRANGEMENT.LINK$ARC file based on the given id
	 * and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridArrangementLink_ReadUArc(Object id, Object f, Object e) {
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC", id, r, er, f, e);
		}
		return r;
	}

	/**
	 * An API that checks for the existence of AA.GRID.ARRANGEMENT.LINK$ARC archive
	 * file.
	 */
	public jVar AaGridArrangementLink_ExistsArc() {
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$ARC"+sFM+"NO.FATAL.ERROR", e);
		}
		return e;
	}

	/**
	 * An API that reads from F.AA.GRID.ARRANGEMENT.LINK$HIS file based on
	 * the given id.
	 */
	public jVar AaGridArrangementLink_ReadHis(Object id, Object f) {
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r, er, f);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r, er, f);
		}
		return r;
	}

	/**
	 * Passes the jvars to F.WRITE to write into F.AA.GRID.ARRANGEMENT.LINK$HIS
	 * history file
	 */
	public jVar AaGridArrangementLink_WriteHis(Object id, Object r) {
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r);
		}else{
			F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r);
		}
		return null;
	}

	/**
	 * Deletes the record of AA.GRID.ARRANGEMENT.LINK$HIS history file based on ID.
	 */
	public jVar AaGridArrangementLink_DeleteHis(Object id) {
		id = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id);
		}else{
			F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id);
		}
		return null;
	}

	/**
	 * An API that reads from AA.GRID.ARRANGEMENT.LINK$HIS file based on the given id
	 * and performs a F.READU to fetch the contents of the record.
	 */
	public jVar AaGridArrangementLink_ReadUHis(Object id, Object f, Object e) {
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar er = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r, er, f, e);
		}else{
			F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS", id, r, er, f, e);
		}
		return r;
	}

	/**
	 * An API that checks for the existence of AA.GRID.ARRANGEMENT.LINK$HIS history
	 * file.
	 */
	public jVar AaGridArrangementLink_ExistsHis() {
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.GRID.ARRANGEMENT.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS"+sFM+"NO.FATAL.ERROR", e);
		}else{
			OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.LINK$HIS"+sFM+"NO.FATAL.ERROR", e);
		}
		return e;
	}

	/**
	 * An api that passes the id and options to F.READ to read the contents of
	 * the AA.GRID.CUSTOMER.LINK file and returns the record.
	 */
	public jVar tableAaGridCustomerLink(Object id,Object options){
		id = jVarFactory.get( id);
		jVar productLineRec = jVarFactory.get();
		// The error holder is local and dropped, as in the other reads, so only productLineRec
		// reaches the caller.
		jVar glossErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.CUSTOMER.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.LINK", id, productLineRec, glossErr, options);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.LINK", id, productLineRec, glossErr, options);
		}
		return productLineRec;
	}

	/**
	 * An API that reads from F.AA.GRID.CUSTOMER.LINK file based on the given id.
	 */
	public jVar AaGridCustomerLink_Read(Object id, Object f) {
		// f takes the options slot of F.READ, in the same position as options in
		// tableAaGridCustomerLink.
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.CUSTOMER.LINK"); 
		}
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.LINK", id, r, e, f);
		}else{
			F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.LINK", id, r, e, f);
		}
		return r;
	}

	/**
	 * An API that reads from F.AA.GRID.CUSTOMER.LINK file through CACHE.READ
	 * based on the given id.
	 */
	public jVar AaGridCustomerLink_CacheRead(Object id, Object f) {
		id = jVarFactory.get( id);
		jVar r = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.GRID.CUSTOMER.LINK"); 
		}
		if (session.isUnitTest()){
			// As with the arrangement link cache read, no error holder is passed, so a failed
			// lookup can only show in r.
			session.findStub("CACHE.READ").invoke("F.AA.GRID.CUSTOMER.LINK", id, r, f);
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.LINK", id, r, f);
		}
		return r;
	}

}
