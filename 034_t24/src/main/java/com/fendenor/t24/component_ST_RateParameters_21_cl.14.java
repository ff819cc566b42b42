package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component class for ST.RateParameters. These wrapper methods perform reads, locked reads,
 * cached reads, writes, deletes and existence checks on the BASIC.INTEREST.DATE history file
 * and the BASIC.INTEREST files, and call the DAS.MARKET.RATE.TEXT and PERIODIC.INTEREST.LOCK
 * routines. Each wrapper calls a stub when running under unit test and otherwise calls the
 * matching generated component.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

	/**
	 * This one session decides whether usage is logged and whether stubs replace the real
	 * routines. Every component instance is also fetched for it.
	 */
	private final jSession session;



	/**
	 * This reads one record by id p1 from the BASIC.INTEREST.DATE history file. p2 is passed to
	 * F.READ unchanged.
	 */
	public jVar BasicInterestDate_ReadHis(Object p1,Object p2)
	{

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		// Only the id is wrapped in a jVar. p2 is passed through as given.
		jVar p1p1=jVarFactory.get(p1);
		// Usage is logged before the file call, so an entry is recorded even if the call then
		// fails.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The stub gets the same positional arguments as the real routine: file name, id,
			// record, error, then p2. A stub must use this layout to fill the record.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,record,Error,p2});
		}
		// Only the record is returned. The Error value that F.READ fills stays local and is not
		// passed back to the caller.
		return record;

	}



	public  jVar BasicInterestDate_WriteHis(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","WriteHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,p2});
		}
		// Write and delete wrappers always return null, so callers must not use the result.
		return null;
	}


	/**
	 * A delete takes only the id, with no record or extra argument.
	 */
	public  jVar BasicInterestDate_DeleteHis(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","DeleteHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1});
		}
		return null;
	}


	public  jVar BasicInterestDate_ReadUHis(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadUHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// This READU call takes one argument more than F.READ. p2 and p3 follow the error slot
			// in that order, in both branches.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS",p1p1,record,Error,p2,p3});
		}
		return record;
	}


	public  jVar BasicInterestDate_ExistsHis() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ExistsHis","BASIC.INTEREST.DATE");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option is joined to the file name with a field mark inside one
			// argument, so OPF gets a single two-field value. The method returns the file variable
			// that OPF fills, not a true or false flag.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST.DATE$HIS"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}



	/**
	 * This reads the same file with the same arguments as BasicInterest_Read and logs under the
	 * same "Read" key. Usage logs therefore cannot tell these two entry points apart.
	 */
	public  jVar tableBasicInterest(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Read","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2});
		}
		return record;
	}


	public  jVar BasicInterest_Read(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Read","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2});
		}
		return record;
	}



	public  jVar BasicInterest_CacheRead(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","CacheRead","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// This CACHE.READ call has no error slot. The record is the only output, and it is
			// what gets returned.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,p2});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,p2});
		}
		return record;
	}



	/**
	 * The written record is p2 and the key is p1, in the same order for the stub and the real
	 * F.WRITE.
	 */
	public  jVar BasicInterest_Write(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Write","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,p2});
		}
		return null;
	}



	public  jVar BasicInterest_Delete(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Delete","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1});
		}
		return null;
	}



	public  jVar BasicInterest_ReadU(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadU","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST",p1p1,record,Error,p2,p3});
		}
		return record;
	}



	public  jVar BasicInterest_Exists() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","Exists","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// As with the history check, option and file name share one field-marked argument. The
			// value returned is the file variable, not a flag.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}

	public  jVar BasicInterest_ReadNau(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The $NAU suffix names a different file from F.BASIC.INTEREST, so the NAU wrappers
			// address only that file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,record,Error,p2});
		}
		return record;
	}



	public  jVar BasicInterest_WriteNau(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","WriteNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,p2});
		}
		return null;
	}



	public  jVar BasicInterest_DeleteNau(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","DeleteNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1});
		}
		return null;
	}



	public  jVar BasicInterest_ReadUNau(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadUNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU",p1p1,record,Error,p2,p3});
		}
		return record;
	}



	public  jVar BasicInterest_ExistsNau() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ExistsNau","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST$NAU"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$NAU"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}

	public  jVar BasicInterest_ReadArc(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The $ARC suffix names a different file from F.BASIC.INTEREST, so the ARC wrappers
			// address only that file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,record,Error,p2});
		}
		return record;
	}



	public  jVar BasicInterest_WriteArc(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","WriteArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,p2});
		}
		return null;
	}



	public  jVar BasicInterest_DeleteArc(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","DeleteArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1});
		}
		return null;
	}



	public  jVar BasicInterest_ReadUArc(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadUArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC",p1p1,record,Error,p2,p3});
		}
		return record;
	}



	public  jVar BasicInterest_ExistsArc() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ExistsArc","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST$ARC"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$ARC"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}

	public  jVar BasicInterest_ReadHis(Object p1,Object p2) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			// The $HIS suffix names a different file from F.BASIC.INTEREST, so the HIS wrappers
			// address only that file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,record,Error,p2});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,record,Error,p2});
		}
		return record;
	}



	public  jVar BasicInterest_WriteHis(Object p1,Object p2) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","WriteHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,p2});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,p2});
		}
		return null;
	}



	public  jVar BasicInterest_DeleteHis(Object p1) {

		// Declare parameters.
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","DeleteHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1});
		}
		return null;
	}



	public  jVar BasicInterest_ReadUHis(Object p1,Object p2,Object p3) {

		// Declare parameters and local variables.
		jVar record=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar p1p1=jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ReadUHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,record,Error,p2,p3});
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS",p1p1,record,Error,p2,p3});
		}
		return record;
	}



	public  jVar BasicInterest_ExistsHis() {

		// Declare parameters.
		jVar file=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","TABLE","ExistsHis","BASIC.INTEREST");

		// Call generated component or stub;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.INTEREST$HIS"+sFM+"NO.FATAL.ERROR",file});
		}
		else {
			 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST$HIS"+sFM+"NO.FATAL.ERROR",file});
		}
		return file;
	}

	/**
	 * Calls the routine {@code DAS.MARKET.RATE.TEXT}.
	 *
	 * @return The method result
	 */
	public  jVar DasMarketRateText(Object p1,Object p2,Object p3) {

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","METHOD","DasMarketRateText","DAS.MARKET.RATE.TEXT");
		if (session.isUnitTest()) {
			// In unit test mode the stub is looked up under both the component-qualified name and
			// the bare routine name. Its result is returned directly and the real routine is never
			// called.
			return session.findStub(new String[]{"ST.RateParameters.DasMarketRateText","DAS.MARKET.RATE.TEXT"}).invoke(new Object[]{p1,p2,p3});
		}

		// Call generated component or stub;
		return DAS_MARKET_RATE_TEXT_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3} );
	}

	/**
	 * Returns if the routine {@code DAS.MARKET.RATE.TEXT} is implemented.
	 *
	 * @return The method result
	*/
	public static jVar DasMarketRateText_isImplemented() {
		try {
			// The probe relies on this exact package and class name. If the generated class is
			// renamed or moved, the check returns 0 and raises no error.
			String javaClass = "com.fendenor.t24" + "." + "DAS_MARKET_RATE_TEXT_cl";
			// Class.forName loads and also initializes the class, so a static initializer that
			// throws is reported as not implemented in the same way as a missing class, because
			// the catch takes any Throwable.
			Class.forName(javaClass);
			// The result holds two fields: a 1 or 0 flag, a field mark, then the routine name. For
			// example, when the class loads this gives "1", FM, "DAS.MARKET.RATE.TEXT".
			return jVarFactory.get("1"+sFM+"DAS.MARKET.RATE.TEXT");
		}
		catch(Throwable e) {
			// Any failure, including a linkage error, is returned as flag 0 with the routine name.
			// Callers read the flag and never see an exception.
			return jVarFactory.get("0"+sFM+"DAS.MARKET.RATE.TEXT");
		}
	}

	/**
	 * Calls the routine {@code PERIODIC.INTEREST.LOCK}.
	 *
	 * @return The method result
	 */
	public  jVar PeriodicInterestLock(Object p1,Object p2,Object p3,Object p4,Object p5) {

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ST.RateParameters","METHOD","PeriodicInterestLock","PERIODIC.INTEREST.LOCK");
		if (session.isUnitTest()) {
			// In unit test mode the stub's result is returned directly. PERIODIC_INTEREST_LOCK_cl
			// is not touched on this path.
			return session.findStub(new String[]{"ST.RateParameters.PeriodicInterestLock","PERIODIC.INTEREST.LOCK"}).invoke(new Object[]{p1,p2,p3,p4,p5});
		}

		// Call generated component or stub;
		return PERIODIC_INTEREST_LOCK_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5} );
	}

	/**
	 * Returns if the routine {@code PERIODIC.INTEREST.LOCK} is implemented.
	 *
	 * @return The method result
	*/
	public static jVar PeriodicInterestLock_isImplemented() {
		try {
			// The probe relies on this exact package and class name. A renamed or moved class
			// gives 0 silently.
			String javaClass = "com.fendenor.t24" + "." + "PERIODIC_INTEREST_LOCK_cl";
			Class.forName(javaClass);
			// This returns "1", a field mark, then "PERIODIC.INTEREST.LOCK" when the class loads
			// and initializes.
			return jVarFactory.get("1"+sFM+"PERIODIC.INTEREST.LOCK");
		}
		catch(Throwable e) {
			// Any Throwable, including a failed static initializer, is reported as flag 0.
			return jVarFactory.get("0"+sFM+"PERIODIC.INTEREST.LOCK");
		}
	}

}
