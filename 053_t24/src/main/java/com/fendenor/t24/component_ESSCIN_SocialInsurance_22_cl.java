package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Table accessors for ESSCIN.INSURANCE.PARAMETER, plus field positions for the ESSCIN tables named
 * in the constants. Each accessor logs its use. It then calls either the test stub registered
 * under the routine name or the real routine, with the same argument array.
 */
public class component_ESSCIN_SocialInsurance_22_cl extends jRunTime
{
	private final jSession session;
	private T24Context t24Context;

	// library routine files
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    
	// 
	// Field positions
	// 
	public static final int _EsscinInsuranceModelDetails_Override = null != null ? 0:24;
	/**
	 * The always-false test null != null keeps each of these out of Java's compile-time constants.
	 * Classes that use them therefore read the value from this class at run time instead of
	 * copying the number into their own bytecode. The value is always the number after the colon.
	 */
	public static final int _EsscinInsuranceModelDetails_Suffix = null != null ? 0:5;
	/**
	 * Positions are per table and start at 1 in each. The same number recurs across tables: 24 is
	 * Override in ModelDetails and Contingencies in DataForm. Use a constant only with a record of
	 * the table in its name.
	 */
	public static final int _EsscinInsuranceParameter_PaymentOrderProduct = null != null ? 0:1;
	public static final int _EsscinInsuranceDataForm_Inputter = null != null ? 0:54;
	public static final int _EsscinInsuranceParameter_DeptCode = null != null ? 0:29;
	public static final int _EsscinInsuranceParameter_AccountCategory = null != null ? 0:3;
	public static final int _EsscinInsuranceDataForm_IssuerName = null != null ? 0:19;
	public static final int _EsscinInsuranceDataForm_OperationDate = null != null ? 0:12;
	public static final int _EsscinInsuranceDataForm_Type = null != null ? 0:8;
	public static final int _EsscinInsuranceModelDetails_RecordStatus = null != null ? 0:25;
	public static final int _EsscinInsuranceDataForm_AuditDateTime = null != null ? 0:60;
	public static final int _EsscinInsuranceModelDetails_AuditDateTime = null != null ? 0:33;
	public static final int _EsscinTransactionRef_TransactionRef = null != null ? 0:1;
	public static final int _EsscinInsuranceDataForm_LiquidationPeriodTo = null != null ? 0:29;
	public static final int _EsscinInsuranceDataForm_Compensation = null != null ? 0:23;
	public static final int _EsscinInsuranceDataForm_OtherQuotation = null != null ? 0:26;
	public static final int _EsscinInsuranceModelDetails_Reserverd9 = null != null ? 0:17;
	public static final int _EsscinInsuranceDataForm_SocialSecurityIdentifier = null != null ? 0:34;
	public static final int _EsscinInsuranceModelDetails_Reserverd8 = null != null ? 0:16;
	public static final int _EsscinInsuranceModelDetails_Reserverd7 = null != null ? 0:15;
	public static final int _EsscinInsuranceModelDetails_Reserverd6 = null != null ? 0:14;
	public static final int _EsscinInsuranceDataForm_Contingencies = null != null ? 0:24;
	public static final int _EsscinInsuranceModelDetails_Reserverd5 = null != null ? 0:13;
	public static final int _EsscinInsuranceModelDetails_Reserverd4 = null != null ? 0:12;
	public static final int _EsscinInsuranceModelDetails_Reserverd3 = null != null ? 0:11;
	public static final int _EsscinInsuranceModelDetails_Reserverd2 = null != null ? 0:10;
	public static final int _EsscinInsuranceDataForm_Reserverd9 = null != null ? 0:44;
	public static final int _EsscinInsuranceDataForm_ModelCode = null != null ? 0:5;
	public static final int _EsscinInsuranceDataForm_Reserverd8 = null != null ? 0:43;
	public static final int _EsscinInsuranceDataForm_Reserverd7 = null != null ? 0:42;
	public static final int _EsscinInsuranceParameter_Override = null != null ? 0:22;
	public static final int _EsscinInsuranceDataForm_Reserverd6 = null != null ? 0:41;
	public static final int _EsscinInsuranceDataForm_Reserverd5 = null != null ? 0:40;
	public static final int _EsscinInsuranceDataForm_CurrNo = null != null ? 0:53;
	public static final int _EsscinInsuranceDataForm_Reserverd4 = null != null ? 0:39;
	public static final int _EsscinInsuranceDataForm_PaymentId = null != null ? 0:37;
	public static final int _EsscinInsuranceParameter_EntityNumber = null != null ? 0:2;
	public static final int _EsscinInsuranceDataForm_Identification = null != null ? 0:22;
	public static final int _EsscinInsuranceModelDetails_LocalRef = null != null ? 0:8;
	public static final int _EsscinInsuranceModelDetails_DateTime = null != null ? 0:28;
	public static final int _EsscinInsuranceDataForm_FileNumber = null != null ? 0:31;
	public static final int _EsscinInsuranceModelDetails_Regime = null != null ? 0:6;
	public static final int _EsscinInsuranceModelDetails_ModelDescription = null != null ? 0:4;
	public static final int _EsscinInsuranceModelDetails_Inputter = null != null ? 0:27;
	public static final int _EsscinInsuranceDataForm_Action = null != null ? 0:1;
	public static final int _EsscinInsuranceParameter_Reserverd9 = null != null ? 0:15;
	public static final int _EsscinInsuranceParameter_Reserverd8 = null != null ? 0:14;
	public static final int _EsscinInsuranceParameter_Reserverd7 = null != null ? 0:13;
	public static final int _EsscinInsuranceParameter_Reserverd6 = null != null ? 0:12;
	public static final int _EsscinInsuranceParameter_Reserverd5 = null != null ? 0:11;
	public static final int _EsscinInsuranceParameter_Reserverd4 = null != null ? 0:10;
	public static final int _EsscinInsuranceParameter_Reserverd3 = null != null ? 0:9;
	public static final int _EsscinInsuranceModelDetails_Reserverd15 = null != null ? 0:23;
	public static final int _EsscinInsuranceModelDetails_ModelCode = null != null ? 0:3;
	public static final int _EsscinInsuranceModelDetails_Reserverd14 = null != null ? 0:22;
	public static final int _EsscinInsuranceModelDetails_Reserverd13 = null != null ? 0:21;
	public static final int _EsscinInsuranceModelDetails_Reserverd12 = null != null ? 0:20;
	public static final int _EsscinInsuranceModelDetails_Reserverd11 = null != null ? 0:19;
	public static final int _EsscinInsuranceDataForm_Nib = null != null ? 0:20;
	public static final int _EsscinInsuranceModelDetails_Reserverd10 = null != null ? 0:18;
	public static final int _EsscinInsuranceDataForm_ModelType = null != null ? 0:2;
	public static final int _EsscinInsuranceDataForm_Comments = null != null ? 0:30;
	public static final int _EsscinInsuranceDataForm_ReferenceNumber = null != null ? 0:21;
	public static final int _EsscinInsuranceDataForm_AccountNumber = null != null ? 0:15;
	public static final int _EsscinInsuranceParameter_LocalRef = null != null ? 0:6;
	public static final int _EsscinInsuranceParameter_DateTime = null != null ? 0:26;
	public static final int _EsscinInsuranceParameter_AuditorCode = null != null ? 0:30;
	public static final int _EsscinInsuranceParameter_OutfileFromDate = null != null ? 0:7;
	public static final int _EsscinInsuranceParameter_Inputter = null != null ? 0:25;
	public static final int _EsscinInsuranceParameter_CoCode = null != null ? 0:28;
	public static final int _EsscinInsuranceDataForm_ControlDigit = null != null ? 0:16;
	public static final int _EsscinInsuranceDataForm_Language = null != null ? 0:11;
	public static final int _EsscinInsuranceModelDetails_CoCode = null != null ? 0:30;
	public static final int _EsscinInsuranceDataForm_RecordStatus = null != null ? 0:52;
	public static final int _EsscinInsuranceDataForm_CollectionType = null != null ? 0:14;
	public static final int _EsscinInsuranceModelDetails_Model = null != null ? 0:2;
	public static final int _EsscinInsuranceModelDetails_Authoriser = null != null ? 0:29;
	public static final int _EsscinInsuranceDataForm_DeptCode = null != null ? 0:58;
	public static final int _EsscinInsuranceDataForm_TcCode = null != null ? 0:4;
	public static final int _EsscinInsuranceDataForm_CustomerType = null != null ? 0:3;
	public static final int _EsscinInsuranceParameter_TgssAccount = null != null ? 0:4;
	public static final int _EsscinInsuranceModelDetails_ModelType = null != null ? 0:1;
	public static final int _EsscinInsuranceDataForm_Authoriser = null != null ? 0:56;
	public static final int _EsscinInsuranceDataForm_AuditorCode = null != null ? 0:59;
	public static final int _EsscinInsuranceParameter_AuditDateTime = null != null ? 0:31;
	public static final int _EsscinInsuranceDataForm_LiquidationPeriodFrom = null != null ? 0:28;
	public static final int _EsscinInsuranceParameter_Authoriser = null != null ? 0:27;
	public static final int _EsscinInsuranceDataForm_AtEp = null != null ? 0:25;
	public static final int _EsscinInsuranceModelDetails_CodeQuoteModel = null != null ? 0:7;
	public static final int _EsscinInsuranceDataForm_CoCode = null != null ? 0:57;
	public static final int _EsscinInsuranceModelDetails_SocialSecurityIdentifier = null != null ? 0:9;
	public static final int _EsscinInsuranceDataForm_Customer = null != null ? 0:36;
	public static final int _EsscinInsuranceDataForm_PresentationDate = null != null ? 0:13;
	public static final int _EsscinInsuranceDataForm_PaymentStatus = null != null ? 0:38;
	public static final int _EsscinInsuranceParameter_OutfileToDate = null != null ? 0:8;
	public static final int _EsscinInsuranceDataForm_Override = null != null ? 0:51;
	public static final int _EsscinInsuranceDataForm_IssuerSuffix = null != null ? 0:18;
	public static final int _EsscinInsuranceDataForm_ModelCodeDescription = null != null ? 0:6;
	public static final int _EsscinInsuranceParameter_Reserverd15 = null != null ? 0:21;
	public static final int _EsscinInsuranceParameter_Reserverd14 = null != null ? 0:20;
	public static final int _EsscinInsuranceParameter_Reserverd13 = null != null ? 0:19;
	public static final int _EsscinInsuranceParameter_Reserverd12 = null != null ? 0:18;
	public static final int _EsscinInsuranceParameter_Reserverd11 = null != null ? 0:17;
	public static final int _EsscinInsuranceParameter_Reserverd10 = null != null ? 0:16;
	public static final int _EsscinInsuranceModelDetails_DeptCode = null != null ? 0:31;
	public static final int _EsscinInsuranceParameter_CecaAccount = null != null ? 0:5;
	public static final int _EsscinInsuranceDataForm_LocalRef = null != null ? 0:35;
	public static final int _EsscinInsuranceDataForm_DateTime = null != null ? 0:55;
	public static final int _EsscinInsuranceDataForm_DocumentType = null != null ? 0:7;
	public static final int _EsscinInsuranceDataForm_TransactionRef = null != null ? 0:32;
	public static final int _EsscinInsuranceDataForm_Currency = null != null ? 0:10;
	public static final int _EsscinInsuranceModelDetails_AuditorCode = null != null ? 0:32;
	public static final int _EsscinInsuranceParameter_RecordStatus = null != null ? 0:23;
	public static final int _EsscinInsuranceParameter_CurrNo = null != null ? 0:24;
	public static final int _EsscinInsuranceDataForm_Reserverd15 = null != null ? 0:50;
	public static final int _EsscinInsuranceDataForm_Reserverd14 = null != null ? 0:49;
	public static final int _EsscinInsuranceDataForm_RegionDigit = null != null ? 0:17;
	public static final int _EsscinInsuranceDataForm_Reserverd13 = null != null ? 0:48;
	public static final int _EsscinInsuranceDataForm_InternalAccount = null != null ? 0:33;
	public static final int _EsscinInsuranceAmount_AMOUNT = null != null ? 0:1;
	public static final int _EsscinInsuranceModelDetails_CurrNo = null != null ? 0:26;
	public static final int _EsscinInsuranceDataForm_Reserverd12 = null != null ? 0:47;
	public static final int _EsscinInsuranceDataForm_SurCharge = null != null ? 0:27;
	public static final int _EsscinInsuranceDataForm_Reserverd11 = null != null ? 0:46;
	public static final int _EsscinInsuranceDataForm_Reserverd10 = null != null ? 0:45;
	public static final int _EsscinInsuranceDataForm_Amount = null != null ? 0:9;
	
// =================================================================================
// Constructor
// =================================================================================
	public component_ESSCIN_SocialInsurance_22_cl(jSession s)
	{
		session = s;
		// session is stored before super.init(s). The two library objects are created only after
		// init, so they are handed this with the runtime already initialised.
		super.init(s);
		
		// library routine files
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

// =================================================================================
// Constructor without session
// =================================================================================
	public component_ESSCIN_SocialInsurance_22_cl(){
		// This instance has no session. The table methods below pass session to
		// logComponentUsageEnabled and call session.isUnitTest(), so use them only on an instance
		// made with the session constructor.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	// Public Methods
	public jVar tableEsscinInsuranceParameter(Object iId, Object iOptions)
	{
		// Same file, routine and arguments as EsscinInsuranceParameter_Read. oRec starts empty and
		// is filled by the read. ctlItem fills the routine's fourth argument and is not returned
		// to the caller.
		jVar oRec = jVarFactory.get();
		jVar ctlItem = jVarFactory.get();
		jVar id = jVarFactory.get(iId);
		// Usage is logged before the unit-test check, so stubbed and real calls are logged alike.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.INSURANCE.PARAMETER");
		if (session.isUnitTest())
		{
			// The stub found under "F.READ" gets exactly the arguments the real routine would, and
			// the method returns straight after it.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id, oRec, ctlItem, iOptions } );
			return (oRec);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id, oRec, ctlItem, iOptions } );
		return (oRec);
	}
	
	/**
	 * Reads one record by id from F.ESSCIN.INSURANCE.PARAMETER and returns it in the jVar created
	 * here. ctlItem is passed as the fourth argument and is not returned.
	 */
	public jVar EsscinInsuranceParameter_Read(Object iId, Object iOptions)
	{
		jVar oRec = jVarFactory.get();
		jVar ctlItem = jVarFactory.get();
		jVar id = jVarFactory.get(iId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.INSURANCE.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id, oRec, ctlItem, iOptions } );
			return (oRec);
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id, oRec, ctlItem, iOptions } );
		}
		return (oRec);
	}
	
	/**
	 * Unlike the plain read, no control item is passed, so CACHE.READ receives four arguments:
	 * file name, id, record and options.
	 */
	public jVar EsscinInsuranceParameter_CacheRead(Object iId, Object iOptions)
	{
		jVar oRec = jVarFactory.get();
		jVar id = jVarFactory.get(iId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "CacheRead", "ESSCIN.INSURANCE.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id, oRec, iOptions } );
			return (oRec);
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id, oRec, iOptions } );
		}
		return (oRec);
	}
	
	/**
	 * No id argument is taken: F.WRITE receives only the file name, the record and the options.
	 * Both branches return null, so callers get no result from a write.
	 */
	public jVar EsscinInsuranceParameter_Write(Object ioRec, Object iOptions)
	{
		jVar oRec = jVarFactory.get(ioRec);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Write", "ESSCIN.INSURANCE.PARAMETER");
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", oRec, iOptions } );
			return (null);
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", oRec, iOptions } );
			return (null);
		}
	}
	
	/**
	 * Deletes by id and returns null in both branches.
	 */
	public jVar EsscinInsuranceParameter_Delete(Object iId)
	{
		jVar id = jVarFactory.get(iId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Delete", "ESSCIN.INSURANCE.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id } );
			return (null);
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id } );
			return (null);
		}
	}
	
	/**
	 * iLock goes last, after the options, in both the stub call and the real call. The argument
	 * order must match what F.READU expects.
	 */
	public jVar EsscinInsuranceParameter_ReadU(Object iId, Object iOptions, Object iLock)
	{
		jVar oRec = jVarFactory.get();
		jVar ctlItem = jVarFactory.get();
		jVar id = jVarFactory.get(iId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadU", "ESSCIN.INSURANCE.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id, oRec, ctlItem, iOptions, iLock } );
			return (oRec);
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER", id, oRec, ctlItem, iOptions, iLock } );
		}
		return (oRec);
	}
	
	/**
	 * The file name and the NO.FATAL.ERROR option travel as one argument joined by the field mark
	 * sFM. oExists starts empty and holds whatever OPF leaves in it.
	 */
	public jVar EsscinInsuranceParameter_Exists()
	{
		jVar oExists = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Exists", "ESSCIN.INSURANCE.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.ESSCIN.INSURANCE.PARAMETER" + sFM + "NO.FATAL.ERROR",oExists} );
			return (oExists);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ESSCIN.INSURANCE.PARAMETER" + sFM + "NO.FATAL.ERROR",oExists} );
		}
		return (oExists);
	}
	
	/**
	 * Same as EsscinInsuranceParameter_Read except that the file name carries the $NAU suffix. The
	 * usage log still names ESSCIN.INSURANCE.PARAMETER, with ReadNau as the action.
	 */
	public jVar EsscinInsuranceParameter_ReadNau(Object iId, Object iOptions)
	{
		jVar oRec = jVarFactory.get();
		jVar ctlItem = jVarFactory.get();
		jVar id = jVarFactory.get(iId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadNau", "ESSCIN.INSURANCE.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER$NAU", id, oRec, ctlItem, iOptions } );
			return (oRec);
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER$NAU", id, oRec, ctlItem, iOptions } );
		}
		return (oRec);
	}
	
	/**
	 * Same as EsscinInsuranceParameter_Write but against the $NAU file. It also takes no id and
	 * always returns null.
	 */
	public jVar EsscinInsuranceParameter_WriteNau(Object ioRec, Object iOptions)
	{
		jVar oRec = jVarFactory.get(ioRec);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteNau", "ESSCIN.INSURANCE.PARAMETER");
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER$NAU", oRec, iOptions } );
			return (null);
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER$NAU", oRec, iOptions } );
			return (null);
		}
	}
	
	/**
	 * Same as EsscinInsuranceParameter_Delete but against the $NAU file, and it always returns
	 * null.
	 */
	public jVar EsscinInsuranceParameter_DeleteNau(Object iId)
	{
		jVar id = jVarFactory.get(iId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteNau", "ESSCIN.INSURANCE.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER$NAU", id } );
			return (null);
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESSCIN.INSURANCE.PARAMETER$NAU", id } );
			return (null);
		}
	}

}
