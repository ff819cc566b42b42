package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

// Table-access methods for AA.TC.PERMISSIONS: live, unauthorised ($NAU), archive ($ARC)
// and history ($HIS) files, each with read, locked read, write, delete and existence checks.
public class component_AO_Framework_17_cl extends jRunTime
{
//	field positions in the AA.TC table records; "null != null" keeps them from being inlined as compile-time constants
	public static final int _TcPrivileges_AaTcPrivAuthoriser = null != null ? 0 : 61;
	/**
	 * Positions count within each table's own record, so equal numbers across tables do not clash.
	 * For example, AaTcAvailAction and AaTcPermAction are both 2, as is TcSvcMandatorySvc.
	 */
	public static final int _TcPrivileges_AaTcPrivService = null != null ? 0 : 3;
	public static final int _TCServices_TcSvcUserSmsGroup = null != null ? 0 : 11;
	public static final int _TCServices_TcSvcMandatorySvc = null != null ? 0 : 2;
	public static final int _TcPermissions_AaTcPermLocalRef = null != null ? 0 : 23;
	public static final int _TcAvailability_AaTcAvailPrAttribute = null != null ? 0 : 10;
	public static final int _TcAvailability_AaTcAvailPrBrkCharge = null != null ? 0 : 14;
	public static final int _TcPermissions_AaTcPermPrAttribute = null != null ? 0 : 24;
	public static final int _TcPrivileges_AaTcPrivDateTime = null != null ? 0 : 60;
	public static final int _TcLicensing_AaTcLicenNrAttributeRule = null != null ? 0 : 37;
	public static final int _TcPrivileges_AaTcPrivApiAttribute = null != null ? 0 : 31;
	public static final int _TcLicensing_AaTcLicenNrOptions = null != null ? 0 : 36;
	public static final int _TcAvailability_AaTcAvailAction = null != null ? 0 : 2;
	/**
	 * Licensing IdCompN sits at 44 + N, so IdComp6 is 50 and IdComp1 is 45.
	 */
	public static final int _TcLicensing_AaTcLicenIdComp6 = null != null ? 0 : 50;
	public static final int _TcAvailability_AaTcAvailPrBrkMsg = null != null ? 0 : 13;
	public static final int _TcLicensing_AaTcLicenIdComp5 = null != null ? 0 : 49;
	public static final int _TcLicensing_AaTcLicenIdComp4 = null != null ? 0 : 48;
	public static final int _TcLicensing_AaTcLicenIdComp3 = null != null ? 0 : 47;
	public static final int _TcLicensing_AaTcLicenIdComp2 = null != null ? 0 : 46;
	public static final int _TcLicensing_AaTcLicenIdComp1 = null != null ? 0 : 45;
	public static final int _TcPermissions_AaTcPermInputter = null != null ? 0 : 65;
	public static final int _TcPermissions_AaTcPermNrType = null != null ? 0 : 48;
	public static final int _TcPermissions_AaTcPermNrStdComp = null != null ? 0 : 47;
	public static final int _TcLicensing_AaTcLicenPrBrkRes = null != null ? 0 : 18;
	public static final int _TcAvailability_AaTcAvailDefaultAttrOption = null != null ? 0 : 27;
	public static final int _TcLicensing_AaTcLicenDeptCode = null != null ? 0 : 61;
	public static final int _TcLicensing_AaTcLicenNrValueSource = null != null ? 0 : 38;
	public static final int _TcAvailability_AaTcAvailCoCode = null != null ? 0 : 54;
	public static final int _TCServices_TcSvcDeptCode = null != null ? 0 : 31;
	public static final int _TcLicensing_AaTcLicenNrValue = null != null ? 0 : 41;
	public static final int _TcLicensing_AaTcLicenNegotiatedFlds = null != null ? 0 : 44;
	/**
	 * The services reserved fields run backwards: SvReservedN is at 20 - N, so SvReserved5 is 15
	 * and SvReserved1 is 19.
	 */
	public static final int _TCServices_TcSvcSvReserved5 = null != null ? 0 : 15;
	public static final int _TCServices_TcSvcSvReserved4 = null != null ? 0 : 16;
	public static final int _TCServices_TcSvcSvReserved3 = null != null ? 0 : 17;
	public static final int _TCServices_TcSvcSvReserved2 = null != null ? 0 : 18;
	public static final int _TCServices_TcSvcSvReserved1 = null != null ? 0 : 19;
	public static final int _TcLicensing_AaTcLicenNoOfRoles = null != null ? 0 : 4;
	public static final int _TcPermissions_AaTcPermAction = null != null ? 0 : 2;
	public static final int _TcPermissions_AaTcPermDefinedCompany = null != null ? 0 : 4;
	public static final int _TcPrivileges_AaTcPrivLocalRef = null != null ? 0 : 17;
	public static final int _TcPermissions_AaTcPermNrMessage = null != null ? 0 : 50;
	public static final int _TcPermissions_AaTcPermAuditDateTime = null != null ? 0 : 71;
	/**
	 * Availability IdCompN sits at 38 + N, so IdComp6 is 44 and IdComp1 is 39.
	 */
	public static final int _TcAvailability_AaTcAvailIdComp6 = null != null ? 0 : 44;
	public static final int _TcAvailability_AaTcAvailIdComp5 = null != null ? 0 : 43;
	public static final int _TcAvailability_AaTcAvailIdComp4 = null != null ? 0 : 42;
	public static final int _TcAvailability_AaTcAvailIdComp3 = null != null ? 0 : 41;
	public static final int _TcAvailability_AaTcAvailIdComp2 = null != null ? 0 : 40;
	public static final int _TcAvailability_AaTcAvailIdComp1 = null != null ? 0 : 39;
	public static final int _TcAvailability_AaTcAvailStartTime = null != null ? 0 : 5;
	public static final int _TcLicensing_AaTcLicenTargetProduct = null != null ? 0 : 52;
	public static final int _TcPermissions_AaTcPermCoCode = null != null ? 0 : 68;
	/**
	 * These reserved fields also run backwards: ReservedN is at 23 - N, so Reserved9 is 14 and
	 * Reserved2 is 21.
	 */
	public static final int _TcPermissions_AaTcPermReserved9 = null != null ? 0 : 14;
	public static final int _TcPermissions_AaTcPermReserved8 = null != null ? 0 : 15;
	public static final int _TcPermissions_AaTcPermReserved7 = null != null ? 0 : 16;
	public static final int _TcAvailability_AaTcAvailChangedFields = null != null ? 0 : 37;
	public static final int _TcPermissions_AaTcPermReserved6 = null != null ? 0 : 17;
	public static final int _TcPermissions_AaTcPermReserved5 = null != null ? 0 : 18;
	public static final int _TcPermissions_AaTcPermReserved4 = null != null ? 0 : 19;
	public static final int _TcPermissions_AaTcPermReserved3 = null != null ? 0 : 20;
	public static final int _TcPermissions_AaTcPermReserved2 = null != null ? 0 : 21;

//	common components
	private final jSession session;
	
//	native components
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	

	public component_AO_Framework_17_cl(final jSession session)
	{
		// The table methods use this field directly for logging, stub lookup and routine
		// instances.
		this.session = session;

		super.init(session);
		   
//		native components
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
		
	}

	public component_AO_Framework_17_cl()
	{
		// This instance has no session, and every table method reads session, so none of them can
		// be used on an object built here. Only the session constructor gives a working instance.
		this.session = null;
		
//		native components
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
		
	}

	/**
	 * Same body as TcPermissions_Read, and it logs the operation as "Read" too, so usage logs
	 * cannot tell the two entry points apart.
	 */
	public jVar tableTcPermissions(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		// er is local and never returned, so any error placed in it stays here. Callers get back
		// only r_tcPermissions.
		jVar er = jVarFactory.get();
		// The caller's argument is wrapped and sent in the key slot, second in the array.
		// r_tcPermissions starts empty, and whatever F.READ puts there is the result.
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		// Usage is logged before the unit-test check, so stubbed calls are counted as well.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			// Under unit test the F.READ stub gets the same argument array, and the method returns
			// at once, so F_READ_cl never runs. A stub must fill the third slot for a record to
			// come back.
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	public jVar TcPermissions_Read(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Read", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	public jVar TcPermissions_CacheRead(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		// No er slot here. CACHE.READ is given four arguments where F.READ gets five, so the
		// argument arrays are not interchangeable.
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "CacheRead", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	public jVar TcPermissions_Write(final Object r_tcPermissions_recLocalVar, final Object errorLogCall)
	{
		// Only the key reaches F.WRITE, together with the file name and errorLogCall. No record
		// value is passed from this method, and the return is always null.
		jVar r_tcPermissions_id = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Write", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_tcPermissions_id, errorLogCall}); 
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_tcPermissions_id, errorLogCall}); 
		return null;
		
	}

	public jVar TcPermissions_Delete(final Object r_InDelete)
	{
		// Delete passes only the file name and key. There is no error-callback argument, and the
		// return is always null.
		jVar r_InDelete_id = jVarFactory.get(r_InDelete);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Delete", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InDelete_id}); 
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InDelete_id}); 
		return null;
		
	}

	/**
	 * Locking read: the five F.READ arguments plus lockErrorLogCall as a sixth, sent to F.READU
	 * instead.
	 */
	public jVar TcPermissions_ReadU(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn, final Object lockErrorLogCall)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadU", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
			return r_tcPermissions;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
		return r_tcPermissions;
		
	}

	/**
	 * Takes no key. Only the file name and option go to OPF, so the result concerns the file, not
	 * any record.
	 */
	public jVar TcPermissions_Exists()
	{
		jVar ER = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "Exists", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			// OPF gets one dynamic string: the file name, a field mark, then NO.FATAL.ERROR as a
			// second field. Without sFM the option would merge into the file name.
			session.findStub("OPF").invoke(new Object[]{"F.AA.TC.PERMISSIONS" + sFM + "NO.FATAL.ERROR", ER}); 
			// ER is returned exactly as OPF left it. This method does not interpret it.
			return ER;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS" + sFM + "NO.FATAL.ERROR", ER}); 
		return ER;
		
	}

	public jVar TcPermissions_ReadNau(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			// The $NAU suffix alone selects the unauthorised file. Everything else matches
			// TcPermissions_Read, except the logged label "ReadNau".
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	public jVar TcPermissions_WriteNau(final Object r_tcPermissions_recLocalVar, final Object errorLogCall)
	{
		jVar r_tcPermissions_id = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "WriteNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_tcPermissions_id, errorLogCall}); 
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_tcPermissions_id, errorLogCall}); 
		return null;
		
	}

	public jVar TcPermissions_DeleteNau(final Object r_InDelete)
	{
		jVar r_InDelete_id = jVarFactory.get(r_InDelete);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "DeleteNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InDelete_id}); 
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InDelete_id}); 
		return null;
		
	}

	public jVar TcPermissions_ReadUNau(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn, final Object lockErrorLogCall)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadUNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
			return r_tcPermissions;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
		return r_tcPermissions;
		
	}

	public jVar TcPermissions_ExistsNau()
	{
		jVar ER = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ExistsNau", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU" + sFM + "NO.FATAL.ERROR", ER}); 
			return ER;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$NAU" + sFM + "NO.FATAL.ERROR", ER}); 
		return ER;
		
	}

	/**
	 * The $ARC and $HIS methods repeat the live ones, differing only in the file-name suffix and
	 * the logged operation label.
	 */
	public jVar TcPermissions_ReadArc(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	public jVar TcPermissions_WriteArc(final Object r_tcPermissions_recLocalVar, final Object errorLogCall)
	{
		jVar r_tcPermissions_id = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "WriteArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_tcPermissions_id, errorLogCall}); 
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_tcPermissions_id, errorLogCall}); 
		return null;
		
	}

	public jVar TcPermissions_DeleteArc(final Object r_InDelete)
	{
		jVar r_InDelete_id = jVarFactory.get(r_InDelete);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "DeleteArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InDelete_id}); 
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InDelete_id}); 
		return null;
		
	}

	public jVar TcPermissions_ReadUArc(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn, final Object lockErrorLogCall)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadUArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
			return r_tcPermissions;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
		return r_tcPermissions;
		
	}

	public jVar TcPermissions_ExistsArc()
	{
		jVar ER = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ExistsArc", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC" + sFM + "NO.FATAL.ERROR", ER}); 
			return ER;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$ARC" + sFM + "NO.FATAL.ERROR", ER}); 
		return ER;
		
	}

	public jVar TcPermissions_ReadHis(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
			return r_tcPermissions;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InReadU, r_tcPermissions, er, erLogCallRtn}); 
		return r_tcPermissions;
		
	}

	public jVar TcPermissions_WriteHis(final Object r_tcPermissions_recLocalVar, final Object errorLogCall)
	{
		jVar r_tcPermissions_id = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "WriteHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_tcPermissions_id, errorLogCall}); 
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_tcPermissions_id, errorLogCall}); 
		return null;
		
	}

	public jVar TcPermissions_DeleteHis(final Object r_InDelete)
	{
		jVar r_InDelete_id = jVarFactory.get(r_InDelete);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "DeleteHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InDelete_id}); 
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InDelete_id}); 
		return null;
		
	}

	public jVar TcPermissions_ReadUHis(final Object r_tcPermissions_recLocalVar, final Object erLogCallRtn, final Object lockErrorLogCall)
	{
		jVar r_tcPermissions = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar r_InReadU = jVarFactory.get(r_tcPermissions_recLocalVar);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ReadUHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
			return r_tcPermissions;
		}
		
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS", r_InReadU, r_tcPermissions, er, erLogCallRtn, lockErrorLogCall}); 
		return r_tcPermissions;
		
	}

	public jVar TcPermissions_ExistsHis()
	{
		jVar ER = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AO.Framework", "TABLE", "ExistsHis", "AA.TC.PERMISSIONS");
		}
		
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS" + sFM + "NO.FATAL.ERROR", ER}); 
			return ER;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.TC.PERMISSIONS$HIS" + sFM + "NO.FATAL.ERROR", ER}); 
		return ER;
		
	}
	

}
