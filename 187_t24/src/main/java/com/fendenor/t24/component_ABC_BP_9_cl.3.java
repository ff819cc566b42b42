package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one file operation on ABC.BIOMETRICOS or ABC.INFO.VAL.CUS. The suffixes $NAU,
 * $ARC and $HIS choose the companion file; names without a suffix use the live file.
 */
public class component_ABC_BP_9_cl extends jRunTime
{
	/**
	 * Every call logs usage and picks a stub or the real routine through this session. It is never
	 * reassigned after construction.
	 */
	private final jSession session;

	public jVar AbcBiometricos_ExistsArc()
	{
		jVar tmpZR_ = jVarFactory.get();
		// Usage is logged before the file call, so it is recorded even when the call fails.
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsArc","ABC.BIOMETRICOS");
		// Under a unit-test session the routine is looked up by name among the session's stubs, so
		// tests can replace file access without touching this class. Both branches must pass the
		// same argument array, or a test exercises a different call than production does.
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$ARC"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$ARC"+sFM+"NO.FATAL.ERROR", tmpZR_});
		// The result filled in by OPF is returned as is. Callers test it rather than catching an
		// exception.
		return tmpZR_;
	}

	public jVar AbcBiometricos_ReadHis(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		// The error slot is filled by F.READ but never returned. The caller only learns of a
		// failed read through err.
		jVar tmpZError = jVarFactory.get();
		// The key is wrapped in a jVar once, and that same value goes to the routine.
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, tmpZR_, tmpZError, err});
		// The record is filled in through the passed jVar. When the key is not found, the caller
		// must inspect err rather than rely on this value.
		return tmpZR_;
	}

	public jVar AbcBiometricos_WriteHis(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","WriteHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, record});
		// The write result is not surfaced, so callers always get null here.
		return null;
	}

	public jVar AbcBiometricos_DeleteHis(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","DeleteHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id});
		// Callers always get null. Any failure has to be detected by the invoked routine.
		return null;
	}

	/**
	 * This takes the extra retry argument that F.READU expects. Its meaning is left to that
	 * routine.
	 */
	public jVar AbcBiometricos_ReadUHis(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadUHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	public jVar AbcBiometricos_ExistsHis()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsHis","ABC.BIOMETRICOS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.BIOMETRICOS$HIS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}

	/**
	 * This performs exactly the same read as AbcInfoValCus_Read and logs it under the same "Read"
	 * label, so the two cannot be told apart in usage logs.
	 */
	public jVar tableAbcInfoValCus(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Read","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	public jVar AbcInfoValCus_Read(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Read","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	/**
	 * The cached read passes no separate error jVar, so err is the only failure signal.
	 */
	public jVar AbcInfoValCus_CacheRead(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","CacheRead","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, err});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, err});
		return tmpZR_;
	}

	/**
	 * The live file is written with no $NAU, $ARC or $HIS suffix. Writing to a companion file
	 * needs the matching suffixed method.
	 */
	public jVar AbcInfoValCus_Write(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Write","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, record});
		return null;
	}

	public jVar AbcInfoValCus_Delete(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Delete","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id});
		return null;
	}

	public jVar AbcInfoValCus_ReadU(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadU","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	/**
	 * No key is taken; this only opens the live file and reports the outcome.
	 */
	public jVar AbcInfoValCus_Exists()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","Exists","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}

	/**
	 * This reads the $NAU file for ABC.INFO.VAL.CUS; the live record under the same key is not
	 * consulted.
	 */
	public jVar AbcInfoValCus_ReadNau(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	public jVar AbcInfoValCus_WriteNau(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","WriteNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, record});
		return null;
	}

	public jVar AbcInfoValCus_DeleteNau(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","DeleteNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id});
		return null;
	}

	public jVar AbcInfoValCus_ReadUNau(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadUNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	public jVar AbcInfoValCus_ExistsNau()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsNau","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$NAU"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}

	/**
	 * This reads from the $ARC file, so a key present only in the live or $HIS file comes back
	 * empty here.
	 */
	public jVar AbcInfoValCus_ReadArc(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	public jVar AbcInfoValCus_WriteArc(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","WriteArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, record});
		return null;
	}

	public jVar AbcInfoValCus_DeleteArc(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","DeleteArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id});
		return null;
	}

	public jVar AbcInfoValCus_ReadUArc(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadUArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	public jVar AbcInfoValCus_ExistsArc()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsArc","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$ARC"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}

	/**
	 * This reads from the $HIS file with the same argument order as the live read.
	 */
	public jVar AbcInfoValCus_ReadHis(Object key, Object err)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, tmpZR_, tmpZError, err});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, tmpZR_, tmpZError, err});
		return tmpZR_;
	}

	public jVar AbcInfoValCus_WriteHis(Object key, Object record)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","WriteHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, record});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, record});
		return null;
	}

	public jVar AbcInfoValCus_DeleteHis(Object key)
	{
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","DeleteHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id});
		return null;
	}

	public jVar AbcInfoValCus_ReadUHis(Object key, Object err, Object retry)
	{
		jVar tmpZR_ = jVarFactory.get();
		jVar tmpZError = jVarFactory.get();
		jVar id = jVarFactory.get(key);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ReadUHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, tmpZR_, tmpZError, err, retry});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS", id, tmpZR_, tmpZError, err, retry});
		return tmpZR_;
	}

	public jVar AbcInfoValCus_ExistsHis()
	{
		jVar tmpZR_ = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session,"ABC.BP","TABLE","ExistsHis","ABC.INFO.VAL.CUS");
		if (session.isUnitTest()) 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.INFO.VAL.CUS$HIS"+sFM+"NO.FATAL.ERROR", tmpZR_});
		return tmpZR_;
	}
}
