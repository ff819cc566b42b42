package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Typed access to the INTEREST.BASIS and BASIC.RATE.TEXT files and their suffixed variants. Every
 * method follows the same order: log component usage if enabled, then either call a stub
 * (unit-test mode) or the real routine, passing the same argument array to both. Keep the two
 * arrays identical when editing, so tests exercise the same call shape as production.
 */
public class component_ST_RateParameters_21_cl extends jRunTime
{
	private final jSession session;


	/**
	 * Reads one record from the $ARC variant of INTEREST.BASIS by id. Only the record holder is
	 * returned. The error holder is created here and is not passed back, so callers cannot read it
	 * through this method.
	 */
	public jVar InterestBasis_ReadArc(Object input_var_ITEM_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_R_INTEREST_BASIS = jVarFactory.get();
		// This is a fresh holder on each call, so no error value carries over between reads.
		jVar output_var_ERROR = jVarFactory.get();
		// The id is wrapped as a jVar before the call. The system-error argument is passed on
		// exactly as received.
		jVar var_ITEM_ID = jVarFactory.get(input_var_ITEM_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				// Usage is logged before the unit-test check, so stubbed calls are logged as well.
				// The operation and table names here are what appear in the usage log.
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "INTEREST.BASIS");
			}

		// In unit-test mode the stub registered under the routine name is called and the method
		// returns at once. The real routine never runs in that mode.
		if (session.isUnitTest()) {
			// Positions matter: file name, id, record out, error out, system error. The stub must
			// accept this same order.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_R_INTEREST_BASIS;
		}

		// The record holder is filled by the routine and returned as is. When nothing is found,
		// what it holds depends on F.READ.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_R_INTEREST_BASIS;
	}

	/**
	 * Writes the given record under the id to the $ARC variant. The method always returns null in
	 * both modes, so callers must not use the result.
	 */
	public jVar InterestBasis_WriteArc(Object input_var_ITEM_ID , Object input_var_R_INTEREST_BASIS)
	{
		jVar var_ITEM_ID = jVarFactory.get(input_var_ITEM_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "INTEREST.BASIS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,input_var_R_INTEREST_BASIS });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,input_var_R_INTEREST_BASIS });
			return null;
		}
	}

	/**
	 * Deletes the id from the $ARC variant. It always returns null. The file name and id are the
	 * only arguments.
	 */
	public jVar InterestBasis_DeleteArc(Object input_var_ITEM_ID)
	{
		jVar var_ITEM_ID = jVarFactory.get(input_var_ITEM_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "INTEREST.BASIS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID });
			return null;
		}
	}

	/**
	 * Same as the ReadArc method plus a lock argument, which is passed to F.READU untouched as the
	 * last element. Any lock handling belongs to that routine.
	 */
	public jVar InterestBasis_ReadUArc(Object input_var_ITEM_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_R_INTEREST_BASIS = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_ITEM_ID = jVarFactory.get(input_var_ITEM_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			// The lock argument must stay last, after the system error, in both the stub call and
			// the real call.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_R_INTEREST_BASIS;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC", var_ITEM_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_R_INTEREST_BASIS;
	}

	/**
	 * Takes no id. It opens the $ARC file and returns whatever OPF places in the holder.
	 */
	public jVar InterestBasis_ExistsArc()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option goes into the same string as the file name, separated by
			// the field mark sFM. That way OPF receives a single name argument rather than an
			// extra parameter.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INTEREST.BASIS$ARC" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$ARC" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * Reads from the $HIS variant. The parameter is named ID here instead of ITEM_ID, but it is
	 * used the same way.
	 */
	public jVar InterestBasis_ReadHis(Object input_var_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_R_INTEREST_BASIS = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_ID     = jVarFactory.get(input_var_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_R_INTEREST_BASIS;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_R_INTEREST_BASIS;
	}

	public jVar InterestBasis_WriteHis(Object input_var_ID , Object input_var_R_INTEREST_BASIS)
	{
		jVar var_ID     = jVarFactory.get(input_var_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,input_var_R_INTEREST_BASIS });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,input_var_R_INTEREST_BASIS });
			return null;
		}
	}

	public jVar InterestBasis_DeleteHis(Object input_var_ID)
	{
		jVar var_ID     = jVarFactory.get(input_var_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "INTEREST.BASIS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID });
			return null;
		}
	}

	public jVar InterestBasis_ReadUHis(Object input_var_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_R_INTEREST_BASIS = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_ID     = jVarFactory.get(input_var_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_R_INTEREST_BASIS;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS", var_ID,output_var_R_INTEREST_BASIS, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_R_INTEREST_BASIS;
	}

	public jVar InterestBasis_ExistsHis()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "INTEREST.BASIS");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INTEREST.BASIS$HIS" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS$HIS" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * Behaves exactly like BasicRateText_Read: same file, same arguments, same return. Both log
	 * the operation as "Read", so the usage log cannot tell the two entry points apart.
	 */
	public jVar tableBasicRateText(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		// Only the record holder is returned. The error holder stays local to this method.
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Reads one BASIC.RATE.TEXT record by id from the plain file, without a suffix.
	 */
	public jVar BasicRateText_Read(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Reads through CACHE.READ rather than F.READ. No error holder is created, so the argument
	 * array has four elements instead of five.
	 */
	public jVar BasicRateText_CacheRead(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			// Order is file name, id, record out, system error. A stub written for F.READ would
			// not match this shape.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Writes to the plain BASIC.RATE.TEXT file. It always returns null.
	 */
	public jVar BasicRateText_Write(Object input_var_Y_REC_ID , Object input_var_ST_Y_REC)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
	}

	/**
	 * Deletes the id from the plain file. It always returns null.
	 */
	public jVar BasicRateText_Delete(Object input_var_Y_REC_ID)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID });
			return null;
		}
	}

	/**
	 * Lock-taking read of the plain file. The lock argument is passed through unchanged as the
	 * last element.
	 */
	public jVar BasicRateText_ReadU(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_ST_Y_REC;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_ST_Y_REC;
	}

	/**
	 * Opens the plain file with NO.FATAL.ERROR joined by sFM. It returns the holder filled by OPF.
	 */
	public jVar BasicRateText_Exists()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.RATE.TEXT" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * The "$NAU" suffix selects a separate file from the plain one. The same id reads a different
	 * record set here.
	 */
	public jVar BasicRateText_ReadNau(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Writes only to the $NAU file. It always returns null.
	 */
	public jVar BasicRateText_WriteNau(Object input_var_Y_REC_ID , Object input_var_ST_Y_REC)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
	}

	/**
	 * Deletes only from the $NAU file. The plain, $ARC and $HIS files are not touched.
	 */
	public jVar BasicRateText_DeleteNau(Object input_var_Y_REC_ID)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID });
			return null;
		}
	}

	/**
	 * Lock-taking read of the $NAU file. The lock argument stays last.
	 */
	public jVar BasicRateText_ReadUNau(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_ST_Y_REC;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_ST_Y_REC;
	}

	/**
	 * Opens the $NAU file with NO.FATAL.ERROR joined by sFM.
	 */
	public jVar BasicRateText_ExistsNau()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$NAU" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * Reads from the $ARC variant of BASIC.RATE.TEXT. The argument layout matches the plain Read.
	 */
	public jVar BasicRateText_ReadArc(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Writes to the $ARC variant. It always returns null.
	 */
	public jVar BasicRateText_WriteArc(Object input_var_Y_REC_ID , Object input_var_ST_Y_REC)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
	}

	/**
	 * Deletes from the $ARC variant. It always returns null.
	 */
	public jVar BasicRateText_DeleteArc(Object input_var_Y_REC_ID)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID });
			return null;
		}
	}

	/**
	 * Lock-taking read of the $ARC variant. The lock argument is passed last.
	 */
	public jVar BasicRateText_ReadUArc(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR , Object input_var_LOCK)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
			return output_var_ST_Y_REC;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR, input_var_LOCK });
		return output_var_ST_Y_REC;
	}

	/**
	 * Opens the $ARC variant with NO.FATAL.ERROR joined by sFM.
	 */
	public jVar BasicRateText_ExistsArc()
	{
		jVar output_var_R_EXISTS      = jVarFactory.get();
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
			return output_var_R_EXISTS;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$ARC" + sFM + "NO.FATAL.ERROR", output_var_R_EXISTS });
		return output_var_R_EXISTS;
	}

	/**
	 * Reads from the $HIS variant of BASIC.RATE.TEXT. Only the record is returned.
	 */
	public jVar BasicRateText_ReadHis(Object input_var_Y_REC_ID , Object input_var_SYSTEM$ERROR)
	{
		jVar output_var_ST_Y_REC = jVarFactory.get();
		jVar output_var_ERROR = jVarFactory.get();
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "BASIC.RATE.TEXT");
			}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
			return output_var_ST_Y_REC;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID,output_var_ST_Y_REC, output_var_ERROR, input_var_SYSTEM$ERROR });
		return output_var_ST_Y_REC;
	}

	/**
	 * Writes to the $HIS variant. It always returns null.
	 */
	public jVar BasicRateText_WriteHis(Object input_var_Y_REC_ID , Object input_var_ST_Y_REC)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID,input_var_ST_Y_REC });
			return null;
		}
	}

	/**
	 * Deletes from the $HIS variant. It always returns null.
	 */
	public jVar BasicRateText_DeleteHis(Object input_var_Y_REC_ID)
	{
		jVar var_Y_REC_ID = jVarFactory.get(input_var_Y_REC_ID);
		/* Logging for framework component usage */
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "BASIC.RATE.TEXT");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID });
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", var_Y_REC_ID });
			return null;
		}
	}

}
