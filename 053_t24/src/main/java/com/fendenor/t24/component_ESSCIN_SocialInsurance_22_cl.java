package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Table accessors for ESSCIN.INSURANCE.PARAMETER, plus field positions for the ESSCIN tables named
 * in the constants. Each accessor logs its use. It then calls either the test stub registered
 * under the routine name or the real routine, with the same argument array.
 */
@SuppressWarnings({"all","deprecation"})
public class component_ESSCIN_SocialInsurance_22_cl extends jRunTime
{
	// Every method reads this session twice: once for the logging check and once for the unit-test
	// switch.
	// Every method routes usage logging, stub lookup and routine instances through this session.
	// The one session that every instance entry point passes to usage logging, stub lookup and
	// INSTANCE. The static _isImplemented methods do not read it, so they can be called without an
	// instance.
	// Every dispatch depends on this session: the logging switch, the unit-test switch, stub
	// lookup and the routine instance.
	private final jSession session;
	private T24Context t24Context;

	// library routine files
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	// Static, so every instance shares the same method-to-interface mapping read by instanceOf.
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	// Static set shared by all instances, consulted by isPublishedInterface.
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


	/**
	* Each method wraps one file operation on an ESSCIN.INSURANCE.PARAMETER or
	* ESSCIN.INSURANCE.DATA.FORM file variant. Every method follows the same fixed pattern: log usage
	* when enabled, then call the named stub in a unit-test session, or the live routine otherwise.
	* Both branches receive the same argument array.
	*/
    
    
    
    /**
     * The $NAU suffix on the file name selects the variant this method works on. Every call in the
     * method must carry the same suffix, or the read and the lock land on different files.
     */
    public jVar EsscinInsuranceParameter_ReadUNau(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer,Object vsLockingMode) {
        
        // Only this record jVar is returned. The error jVar below stays local to the method, so
        // the return value is the caller's only result.
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        // The routine receives this jVar wrapper in the key slot, not the caller's object.
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);
        
        // Usage is logged before the file call, so it is recorded even when that call then fails.
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadUNau","ESSCIN.INSURANCE.PARAMETER");
        // The stub key must equal the live routine's name, and the argument array must match the
        // else branch element for element. Otherwise unit tests exercise a different call shape
        // from production.
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$NAU",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$NAU",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    /**
     * This takes no key and checks the file, not a record. The result is whatever the open routine
     * leaves in vsResponse.
     */
    public jVar EsscinInsuranceParameter_ExistsNau() {
        
        jVar vsResponse = jVarFactory.get();
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ExistsNau", "ESSCIN.INSURANCE.PARAMETER");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    
    /**
     * READ takes the same first five arguments as READU but no locking mode.
     */
    public jVar EsscinInsuranceParameter_ReadArc(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadArc","ESSCIN.INSURANCE.PARAMETER");
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * The record object is passed through unchanged as the third argument. The key goes in its own
     * jVar wrapper.
     */
    public jVar EsscinInsuranceParameter_WriteArc(Object vsEsscinInsuranceParameterId, Object vsEsscinInsuranceParameterRec) {
        
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "WriteArc", "ESSCIN.INSURANCE.PARAMETER");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsEsscinInsuranceParameterRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsEsscinInsuranceParameterRec});
        
        // Always null. A write reports nothing back through the return value.
        return null;
    }
    
    /**
     * Only the key is passed; no record or error slot is involved.
     */
    public jVar EsscinInsuranceParameter_DeleteArc(Object vsEsscinInsuranceParameterId) {
        
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

       if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "DeleteArc", "ESSCIN.INSURANCE.PARAMETER");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp});
        
        // Always null, as with the writes.
        return null;
    }
    
    
    
    /**
     * This is the $ARC counterpart of the locking read. Keep its argument order identical to
     * EsscinInsuranceParameter_ReadUNau.
     */
    public jVar EsscinInsuranceParameter_ReadUArc(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer,Object vsLockingMode) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadUArc","ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    /**
     * This opens the $ARC variant with the same NO.FATAL.ERROR option as the other Exists methods.
     */
    public jVar EsscinInsuranceParameter_ExistsArc() {
        
        jVar vsResponse = jVarFactory.get();
       
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ExistsArc", "ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    
    /**
     * The $HIS suffix selects the variant read here. The key is passed in the same wrapped form as
     * the other reads.
     */
    public jVar EsscinInsuranceParameter_ReadHis(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadHis","ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    public jVar EsscinInsuranceParameter_WriteHis(Object vsEsscinInsuranceParameterId, Object vsEsscinInsuranceParameterRec) {
        
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "WriteHis", "ESSCIN.INSURANCE.PARAMETER");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsEsscinInsuranceParameterRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsEsscinInsuranceParameterRec});
        
        // Always null.
        return null;
    }
    
    public jVar EsscinInsuranceParameter_DeleteHis(Object vsEsscinInsuranceParameterId) {
        
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "DeleteHis", "ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp});
        
        // Always null.
        return null;
    }
    
    
    
    public jVar EsscinInsuranceParameter_ReadUHis(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer,Object vsLockingMode) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadUHis","ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    /**
     * This opens the $HIS variant. Its result comes only from the open routine, never from this
     * method.
     */
    public jVar EsscinInsuranceParameter_ExistsHis() {
        
        jVar vsResponse = jVarFactory.get();
       
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ExistsHis", "ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    /**
     * This uses the same file, argument order and logged operation name "Read" as
     * EsscinInsuranceDataForm_Read, so the usage log cannot tell the two entry points apart.
     */
    public jVar tableEsscinInsuranceDataForm(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Read","ESSCIN.INSURANCE.DATA.FORM");
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * This is the unsuffixed DataForm file. The Nau and Arc methods below differ only in the
     * suffix appended to this same name.
     */
    public jVar EsscinInsuranceDataForm_Read(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Read","ESSCIN.INSURANCE.DATA.FORM");
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * Unlike every other read here, the error slot holds the caller's own object, passed straight
     * through rather than a fresh local. Anything the routine puts there reaches the caller, who
     * must supply an object it can inspect afterwards.
     */
    public jVar EsscinInsuranceDataForm_CacheRead(Object vsEsscinInsuranceDataFormId,Object vsResponseErrMsg) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "CacheRead","ESSCIN.INSURANCE.DATA.FORM");
        if( session.isUnitTest() )
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg});
        
        return vsResponseStr;
    }
    
    /**
     * This writes to the unsuffixed DataForm file. The key is wrapped and the record is passed as
     * given.
     */
    public jVar EsscinInsuranceDataForm_Write( Object vsEsscinInsuranceDataFormId , Object vsEsscinInsuranceDataFormRec) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Write", "ESSCIN.INSURANCE.DATA.FORM");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        
        // Always null.
        return null;
    }
    
    public jVar EsscinInsuranceDataForm_Delete(Object vsEsscinInsuranceDataFormId) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Delete", "ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp});
        
        // Always null.
        return null;
    }
    
    
    
    /**
     * The locking mode goes last, after the read identifier, as in every READU call here.
     */
    public jVar EsscinInsuranceDataForm_ReadU(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer,Object vsLockingMode) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadU","ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    /**
     * This checks the unsuffixed DataForm file. Like the other Exists methods, it takes no key.
     */
    public jVar EsscinInsuranceDataForm_Exists() {
        
        jVar vsResponse = jVarFactory.get();
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Exists", "ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    
    public jVar EsscinInsuranceDataForm_ReadNau(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadNau","ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * This writes to the $NAU variant. Writes to the live DataForm file go through
     * EsscinInsuranceDataForm_Write instead.
     */
    public jVar EsscinInsuranceDataForm_WriteNau(Object vsEsscinInsuranceDataFormId, Object vsEsscinInsuranceDataFormRec) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "WriteNau", "ESSCIN.INSURANCE.DATA.FORM");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        
        // Always null.
        return null;
    }
    
    public jVar EsscinInsuranceDataForm_DeleteNau(Object vsEsscinInsuranceDataFormId) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "DeleteNau", "ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp});
        
        // Always null.
        return null;
    }
    
    
    
    /**
     * The read identifier and locking mode are forwarded untouched, in that order.
     */
    public jVar EsscinInsuranceDataForm_ReadUNau(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer,Object vsLockingMode) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadUNau","ESSCIN.INSURANCE.DATA.FORM");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    public jVar EsscinInsuranceDataForm_ExistsNau() {
        
        jVar vsResponse = jVarFactory.get();
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ExistsNau", "ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    
    public jVar EsscinInsuranceDataForm_ReadArc(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadArc","ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$ARC",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$ARC",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * The record is passed through unchanged to the $ARC variant.
     */
    public jVar EsscinInsuranceDataForm_WriteArc(Object vsEsscinInsuranceDataFormId, Object vsEsscinInsuranceDataFormRec) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "WriteArc", "ESSCIN.INSURANCE.DATA.FORM");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$ARC",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$ARC",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        
        // Always null.
        return null;
    }

	// Table access methods for the insurance data form and insurance model details files.

	/**
	 * Deletes the record with the given id from the $ARC file of the insurance data form.
	 */
	public jVar EsscinInsuranceDataForm_DeleteArc(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$ARC");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		// Usage is logged before the file is touched, so a call that then fails is still counted.
		// The log names the base table without the $ARC or $HIS suffix, so only the operation name
		// tells the files apart.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteArc",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		// In unit tests the routine is looked up as a stub by name and given the same argument
		// array as the real call. The stub name must match the routine in the other branch, and
		// the stub must accept this argument order.
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		// Null on both branches, so a delete gives the caller no status.
		return result;
	}

	/**
	 * Reads a record from the $ARC file through F.READU. The record is filled into the third
	 * argument slot, and that is what comes back. The fourth slot is a local that is never
	 * returned. argOptions and argLockInfo are passed as given, while the id is wrapped in a jVar
	 * first.
	 */
	public jVar EsscinInsuranceDataForm_ReadUArc(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$ARC");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUArc",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			// The order is file, id, record, fourth slot, options, lock info, the same as the real
			// call below.
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	public jVar EsscinInsuranceDataForm_ExistsArc() {
		// The option travels in the same string as the file name, as a second field after sFM, so
		// OPF gets both in one argument. Without the separator the option would become part of the
		// file name.
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.DATA.FORM$ARC" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsArc",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		// Returns the variable OPF fills for the file, not a true or false value. In unit tests
		// the stub decides what it holds.
		return result;
	}

	/**
	 * Reads from the $HIS file. The order is file, id, record, fourth slot, options. Only the
	 * record is returned, so whatever the fourth slot receives is not passed back.
	 */
	public jVar EsscinInsuranceDataForm_ReadHis(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Writes argR under the given id into the $HIS file. The order is file, id, record.
	 */
	public jVar EsscinInsuranceDataForm_WriteHis(Object argId, Object argR) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS");
		jVar arg2 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.WRITE" });
			fnResult12.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		} else {
			F_WRITE_cl fn13 = F_WRITE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		}
		// Always null; callers get no status from a write.
		return result;
	}

	/**
	 * Deletes the record with the given id from the $HIS file.
	 */
	public jVar EsscinInsuranceDataForm_DeleteHis(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		return result;
	}

	/**
	 * Reads a record from the $HIS file through F.READU. Slots and return value are the same as in
	 * EsscinInsuranceDataForm_ReadUArc.
	 */
	public jVar EsscinInsuranceDataForm_ReadUHis(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	/**
	 * Runs OPF on the $HIS file with the same option as EsscinInsuranceDataForm_ExistsArc.
	 */
	public jVar EsscinInsuranceDataForm_ExistsHis() {
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.DATA.FORM$HIS" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsHis",
					"ESSCIN.INSURANCE.DATA.FORM");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		return result;
	}

	/**
	 * Same file, same call and same logged operation name "Read" as
	 * EsscinInsuranceModelDetails_Read, so usage logs cannot tell these two entry points apart.
	 */
	public jVar tableEsscinInsuranceModelDetails(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Reads from the main model details file. The order and the returned slot are the same as in
	 * EsscinInsuranceDataForm_ReadHis.
	 */
	public jVar EsscinInsuranceModelDetails_Read(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Reads through CACHE.READ rather than F.READ. The order is file, id, record, argError.
	 * argError is the caller's own object, while the record is the return value.
	 */
	public jVar EsscinInsuranceModelDetails_CacheRead(Object argId, Object argError) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "CacheRead",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "CACHE.READ" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2, argError });
			return arg2;
		}
		CACHE_READ_cl fn13 = CACHE_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2, argError });
		return arg2;
	}

	/**
	 * Writes argR under the id into the main model details file. The return value is always null.
	 */
	public jVar EsscinInsuranceModelDetails_Write(Object argId, Object argR) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Write",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.WRITE" });
			fnResult12.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		} else {
			F_WRITE_cl fn13 = F_WRITE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		}
		return result;
	}

	/**
	 * Deletes the record with the given id from the main model details file. The return value is
	 * always null.
	 */
	public jVar EsscinInsuranceModelDetails_Delete(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Delete",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		return result;
	}

	/**
	 * Reads a record from the main model details file through F.READU. It returns the third slot,
	 * and lock info is passed as given.
	 */
	public jVar EsscinInsuranceModelDetails_ReadU(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadU",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	/**
	 * Runs OPF on the main model details file. The return value is the filled file variable, not a
	 * flag.
	 */
	public jVar EsscinInsuranceModelDetails_Exists() {
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Exists",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		return result;
	}

	/**
	 * The $NAU suffix selects a companion file of the model details table. Everything else matches
	 * EsscinInsuranceModelDetails_Read.
	 */
	public jVar EsscinInsuranceModelDetails_ReadNau(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Writes argR under the id into the $NAU file. The return value is always null.
	 */
	public jVar EsscinInsuranceModelDetails_WriteNau(Object argId, Object argR) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU");
		jVar arg2 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.WRITE" });
			fnResult12.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		} else {
			F_WRITE_cl fn13 = F_WRITE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		}
		return result;
	}

	/**
	 * Deletes the record with the given id from the $NAU file.
	 */
	public jVar EsscinInsuranceModelDetails_DeleteNau(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		return result;
	}

	/**
	 * Reads a record from the $NAU file through F.READU. It returns the third slot.
	 */
	public jVar EsscinInsuranceModelDetails_ReadUNau(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	/**
	 * Runs OPF on the $NAU file, with the option carried after sFM.
	 */
	public jVar EsscinInsuranceModelDetails_ExistsNau() {
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$NAU" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsNau",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		return result;
	}

	/**
	 * Reads from the $ARC file of the model details table. Only the record slot is returned.
	 */
	public jVar EsscinInsuranceModelDetails_ReadArc(Object argId, Object argOptions) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC");
		jVar arg2 = jVarFactory.get();
		jVar arg3 = jVarFactory.get();
		jVar arg2Return = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READ" });
			fnResult12.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
			return arg2;
		}
		F_READ_cl fn13 = F_READ_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg2Return, arg2, arg3, argOptions });
		return arg2;
	}

	/**
	 * Writes argR under the id into the $ARC file. The return value is always null.
	 */
	public jVar EsscinInsuranceModelDetails_WriteArc(Object argId, Object argR) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC");
		jVar arg2 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.WRITE" });
			fnResult12.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		} else {
			F_WRITE_cl fn13 = F_WRITE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg2, argR });
			result = null;
		}
		return result;
	}

	/**
	 * Deletes the record with the given id from the $ARC file.
	 */
	public jVar EsscinInsuranceModelDetails_DeleteArc(Object argId) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC");
		jVar arg3 = jVarFactory.get(argId);
		jVar result;
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.DELETE" });
			fnResult12.invoke(new Object[] { arg1, arg3 });
			result = null;
		} else {
			F_DELETE_cl fn13 = F_DELETE_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1, arg3 });
			result = null;
		}
		return result;
	}

	/**
	 * Reads a record from the $ARC file through F.READU. It returns the third slot.
	 */
	public jVar EsscinInsuranceModelDetails_ReadUArc(Object argId, Object argOptions, Object argLockInfo) {
		Object arg1 = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC");
		jVar arg2Readu = jVarFactory.get();
		jVar arg3Readu = jVarFactory.get();
		jVar arg3 = jVarFactory.get(argId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "F.READU" });
			fnResult12.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
			return arg2Readu;
		}
		F_READU_cl fn13 = F_READU_cl.INSTANCE(session);
		fn13.invoke(new Object[] { arg1, arg3, arg2Readu, arg3Readu, argOptions, argLockInfo });
		return arg2Readu;
	}

	/**
	 * Runs OPF on the $ARC file of the model details table, with the option carried after sFM.
	 */
	public jVar EsscinInsuranceModelDetails_ExistsArc() {
		Object arg1Opf = new String("F.ESSCIN.INSURANCE.MODEL.DETAILS$ARC" + sFM + "NO.FATAL.ERROR");
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsArc",
					"ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		if (session.isUnitTest()) {
			jSession.FindFnResult fnResult12 = session.findStub(new String[] { "OPF" });
			fnResult12.invoke(new Object[] { arg1Opf, result });
		} else {
			OPF_cl fn13 = OPF_cl.INSTANCE(session);
			fn13.invoke(new Object[] { arg1Opf, result });
		}
		return result;
	}


	/**
	* ESSCIN.SocialInsurance Product
	* @generated
	*/
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.MODEL.DETAILS$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_ReadHis(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.MODEL.DETAILS$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_WriteHis(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.MODEL.DETAILS$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_DeleteHis(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.MODEL.DETAILS$HIS record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_ReadUHis(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	
	/**
	 * Returns true or false when the ESSCIN.INSURANCE.MODEL.DETAILS$HIS does not exist
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_ExistsHis() {
		
		jVar e = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",e});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",e});
		}
		
		return e;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar tableEsscinInsuranceAmount(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_Read(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Reads a dynamic array cache for an exising ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_CacheRead(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "CacheRead", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,aF});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_Write(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Write", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_Delete(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Delete", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadU(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadU", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	
	/**
	 * Returns true or false when the ESSCIN.INSURANCE.AMOUNT does not exist
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_Exists() {
		
		jVar e = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Exists", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT" + sFM + "NO.FATAL.ERROR",e});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT" + sFM + "NO.FATAL.ERROR",e});
		}
		
		return e;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$NAU record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadNau(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.AMOUNT$NAU record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_WriteNau(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.AMOUNT$NAU record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_DeleteNau(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$NAU record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadUNau(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	
	/**
	 * Returns true or false when the ESSCIN.INSURANCE.AMOUNT$NAU does not exist
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ExistsNau() {
		
		jVar e = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU" + sFM + "NO.FATAL.ERROR",e});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU" + sFM + "NO.FATAL.ERROR",e});
		}
		
		return e;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$ARC record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadArc(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.AMOUNT$ARC record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_WriteArc(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.AMOUNT$ARC record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_DeleteArc(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$ARC record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadUArc(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	
	/**
	 * Returns true or false when the ESSCIN.INSURANCE.AMOUNT$ARC does not exist
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ExistsArc() {
		
		jVar e = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC" + sFM + "NO.FATAL.ERROR",e});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC" + sFM + "NO.FATAL.ERROR",e});
		}
		
		return e;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadHis(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadHis", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.AMOUNT$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_WriteHis(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteHis", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.AMOUNT$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_DeleteHis(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteHis", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$HIS record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadUHis(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUHis", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	

	/**
	* Data-access and routine-call facade for the ESSCIN.SocialInsurance component. Each table method
	* is one of four variants that differ only in the file-name suffix. The plain name is the live
	* file, and $NAU, $ARC and $HIS are the other three. Each method logs usage when enabled. In a
	* unit-test session it calls a stub, otherwise the real routine singleton for this session.
	*/


  // EsscinInsuranceAmount_ExistsHis
  public jVar EsscinInsuranceAmount_ExistsHis() {
    // OPF fills this value, so it starts empty and is returned as OPF leaves it.
    jVar result_1 = jVarFactory.get();
    // Logging runs before the unit-test branch, so stubbed calls are counted the same as real
    // ones.
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsHis", "ESSCIN.INSURANCE.AMOUNT");
    // The stub branch returns early, so in a unit-test session the real OPF is never called.
    if(session.isUnitTest()) {
      // The file name and the NO.FATAL.ERROR option travel as one argument, two fields joined by
      // the field mark sFM. OPF receives "F.ESSCIN.INSURANCE.AMOUNT$HIS", then sFM, then
      // "NO.FATAL.ERROR". Changing the separator or the order changes what OPF sees.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS"+sFM+"NO.FATAL.ERROR", result_1});
      return result_1;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS"+sFM+"NO.FATAL.ERROR", result_1});
    return result_1;
  }

  // EsscinTransactionRef
  public jVar tableEsscinTransactionRef(Object keyID, Object retError) {
    jVar result_2 = jVarFactory.get();
    // F.READ writes its error into this local, which is never returned. Callers learn of a failed
    // read only through the record and whatever the routine puts in retError.
    jVar fError_3 = jVarFactory.get();
    jVar aEsscinTransactionRef_4 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      // The stub is looked up by the core routine name "F.READ", not by table. One stub therefore
      // serves every table and suffix and must tell them apart by the file name in the first
      // argument.
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_4, result_2, fError_3, retError});
      return result_2;
    }
    // The argument order is file name, key, record out, error out, caller's error. Stubs and the
    // real routine both depend on this order.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_4, result_2, fError_3, retError});
    return result_2;
  }

  // EsscinTransactionRef_Read
  public jVar EsscinTransactionRef_Read(Object keyID, Object retError) {
    jVar result_5 = jVarFactory.get();
    jVar fError_6 = jVarFactory.get();
    jVar aEsscinTransactionRef_7 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_7, result_5, fError_6, retError});
      return result_5;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_7, result_5, fError_6, retError});
    return result_5;
  }

  // EsscinTransactionRef_CacheRead
  public jVar EsscinTransactionRef_CacheRead(Object keyID, Object retError) {
    // CACHE.READ takes four arguments, with no separate error variable. retError is the only error
    // channel here.
    jVar result_8 = jVarFactory.get();
    jVar aEsscinTransactionRef_9 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "CacheRead", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_9, result_8, retError});
      return result_8;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_9, result_8, retError});
    return result_8;
  }

  // EsscinTransactionRef_Write
  public jVar EsscinTransactionRef_Write(Object keyID, Object aEsscinTransactionRef) {
    jVar aEsscinTransactionRef_10 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Write", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_10, aEsscinTransactionRef});
    else
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_10, aEsscinTransactionRef});
    return null;
  }

  // EsscinTransactionRef_Delete
  public jVar EsscinTransactionRef_Delete(Object keyID) {
    jVar aEsscinTransactionRef_11 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Delete", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_11});
    else
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_11});
    return null;
  }

  // EsscinTransactionRef_ReadU
  public jVar EsscinTransactionRef_ReadU(Object keyID, Object lockType, Object retError) {
    jVar result_12 = jVarFactory.get();
    jVar fError_13 = jVarFactory.get();
    jVar aEsscinTransactionRef_14 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadU", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_14, result_12, fError_13, lockType, retError});
      return result_12;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_14, result_12, fError_13, lockType, retError});
    return result_12;
  }

  // EsscinTransactionRef_Exists
  public jVar EsscinTransactionRef_Exists() {
    jVar result_15 = jVarFactory.get();
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Exists", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF"+sFM+"NO.FATAL.ERROR", result_15});
      return result_15;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF"+sFM+"NO.FATAL.ERROR", result_15});
    return result_15;
  }

  // EsscinTransactionRef_ReadNau
  public jVar EsscinTransactionRef_ReadNau(Object keyID, Object retError) {
    jVar result_16 = jVarFactory.get();
    jVar fError_17 = jVarFactory.get();
    jVar aEsscinTransactionRef_18 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_18, result_16, fError_17, retError});
      return result_16;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_18, result_16, fError_17, retError});
    return result_16;
  }

  // EsscinTransactionRef_WriteNau
  public jVar EsscinTransactionRef_WriteNau(Object keyID, Object aEsscinTransactionRef) {
    jVar aEsscinTransactionRef_19 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_19, aEsscinTransactionRef});
    else
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_19, aEsscinTransactionRef});
    return null;
  }

  // EsscinTransactionRef_DeleteNau
  public jVar EsscinTransactionRef_DeleteNau(Object keyID) {
    jVar aEsscinTransactionRef_20 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_20});
    else
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_20});
    return null;
  }

  // EsscinTransactionRef_ReadUNau
  public jVar EsscinTransactionRef_ReadUNau(Object keyID, Object lockType, Object retError) {
    jVar result_21 = jVarFactory.get();
    jVar fError_22 = jVarFactory.get();
    jVar aEsscinTransactionRef_23 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_23, result_21, fError_22, lockType, retError});
      return result_21;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_23, result_21, fError_22, lockType, retError});
    return result_21;
  }

  // EsscinTransactionRef_ExistsNau
  public jVar EsscinTransactionRef_ExistsNau() {
    jVar result_24 = jVarFactory.get();
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU"+sFM+"NO.FATAL.ERROR", result_24});
      return result_24;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU"+sFM+"NO.FATAL.ERROR", result_24});
    return result_24;
  }

  // EsscinTransactionRef_ReadArc
  public jVar EsscinTransactionRef_ReadArc(Object keyID, Object retError) {
    jVar result_25 = jVarFactory.get();
    jVar fError_26 = jVarFactory.get();
    jVar aEsscinTransactionRef_27 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_27, result_25, fError_26, retError});
      return result_25;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_27, result_25, fError_26, retError});
    return result_25;
  }

  // EsscinTransactionRef_WriteArc
  public jVar EsscinTransactionRef_WriteArc(Object keyID, Object aEsscinTransactionRef) {
    jVar aEsscinTransactionRef_28 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_28, aEsscinTransactionRef});
    else
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_28, aEsscinTransactionRef});
    return null;
  }

  // EsscinTransactionRef_DeleteArc
  public jVar EsscinTransactionRef_DeleteArc(Object keyID) {
    jVar aEsscinTransactionRef_29 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_29});
    else
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_29});
    return null;
  }

  // EsscinTransactionRef_ReadUArc
  public jVar EsscinTransactionRef_ReadUArc(Object keyID, Object lockType, Object retError) {
    jVar result_30 = jVarFactory.get();
    jVar fError_31 = jVarFactory.get();
    jVar aEsscinTransactionRef_32 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_32, result_30, fError_31, lockType, retError});
      return result_30;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_32, result_30, fError_31, lockType, retError});
    return result_30;
  }

  // EsscinTransactionRef_ExistsArc
  public jVar EsscinTransactionRef_ExistsArc() {
    jVar result_33 = jVarFactory.get();
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC"+sFM+"NO.FATAL.ERROR", result_33});
      return result_33;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC"+sFM+"NO.FATAL.ERROR", result_33});
    return result_33;
  }

  // EsscinTransactionRef_ReadHis
  public jVar EsscinTransactionRef_ReadHis(Object keyID, Object retError) {
    jVar result_34 = jVarFactory.get();
    jVar fError_35 = jVarFactory.get();
    jVar aEsscinTransactionRef_36 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_36, result_34, fError_35, retError});
      return result_34;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_36, result_34, fError_35, retError});
    return result_34;
  }

  // EsscinTransactionRef_WriteHis
  public jVar EsscinTransactionRef_WriteHis(Object keyID, Object aEsscinTransactionRef) {
    jVar aEsscinTransactionRef_37 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_37, aEsscinTransactionRef});
    else
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_37, aEsscinTransactionRef});
    return null;
  }

  // EsscinTransactionRef_DeleteHis
  public jVar EsscinTransactionRef_DeleteHis(Object keyID) {
    jVar aEsscinTransactionRef_38 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_38});
    else
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_38});
    return null;
  }

  // EsscinTransactionRef_ReadUHis
  public jVar EsscinTransactionRef_ReadUHis(Object keyID, Object lockType, Object retError) {
    jVar result_39 = jVarFactory.get();
    jVar fError_40 = jVarFactory.get();
    jVar aEsscinTransactionRef_41 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_41, result_39, fError_40, lockType, retError});
      return result_39;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_41, result_39, fError_40, lockType, retError});
    return result_39;
  }

  // EsscinTransactionRef_ExistsHis
  public jVar EsscinTransactionRef_ExistsHis() {
    jVar result_42 = jVarFactory.get();
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS"+sFM+"NO.FATAL.ERROR", result_42});
      return result_42;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS"+sFM+"NO.FATAL.ERROR", result_42});
    return result_42;
  }

  // DasEsscinInsuranceDataForm
  public jVar DasEsscinInsuranceDataForm(Object arg1, Object componentDetails, Object componentCommunicationData) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "DasEsscinInsuranceDataForm", "DAS.ESSCIN.INSURANCE.DATA.FORM");
    // Both the component-qualified name and the routine name are offered to findStub. A test can
    // register its stub under either one.
    if(session.isUnitTest())
      return session.findStub(new String[]{"ESSCIN.SocialInsurance.DasEsscinInsuranceDataForm", "DAS.ESSCIN.INSURANCE.DATA.FORM"}).invoke(new Object[]{arg1, componentDetails, componentCommunicationData});
    return DAS_ESSCIN_INSURANCE_DATA_FORM_cl.INSTANCE(session).invoke(new Object[]{arg1, componentDetails, componentCommunicationData});
  }
  /**
   * Static, so it can be checked without a session or an instance. The result has two fields
   * joined by sFM: "1" or "0", then the routine name. A present class gives "1", sFM,
   * "DAS.ESSCIN.INSURANCE.DATA.FORM".
   */
  public static jVar DasEsscinInsuranceDataForm_isImplemented()
  {
    try {
      // Class.forName with a single argument also initializes the class. A class that exists but
      // fails its static initialization reports "0", the same as a missing one.
      Class.forName("com.fendenor.t24.DAS_ESSCIN_INSURANCE_DATA_FORM_cl");
    } catch(Throwable t) {
      return jVarFactory.get("0"+sFM+"DAS.ESSCIN.INSURANCE.DATA.FORM");
    } 
    return jVarFactory.get("1"+sFM+"DAS.ESSCIN.INSURANCE.DATA.FORM");
  }

  // EsscinIdLengthValidate
  public jVar EsscinIdLengthValidate() {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinIdLengthValidate", "ESSCIN.ID.LENGTH.VALIDATE");
    // In a unit-test session the stub's result is returned as is, and the real routine class is
    // never touched.
    if(session.isUnitTest())
      return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinIdLengthValidate", "ESSCIN.ID.LENGTH.VALIDATE"}).invoke(new Object[0]);
    return ESSCIN_ID_LENGTH_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar EsscinIdLengthValidate_isImplemented()
  {
    try {
      Class.forName("com.fendenor.t24.ESSCIN_ID_LENGTH_VALIDATE_cl");
    } catch(Throwable t) {
      return jVarFactory.get("0"+sFM+"ESSCIN.ID.LENGTH.VALIDATE");
    } 
    return jVarFactory.get("1"+sFM+"ESSCIN.ID.LENGTH.VALIDATE");
  }

  // EsscinDfePreProcess
  public jVar EsscinDfePreProcess(Object app) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinDfePreProcess", "ESSCIN.DFE.PRE.PROCESS");
    if(session.isUnitTest())
      return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinDfePreProcess", "ESSCIN.DFE.PRE.PROCESS"}).invoke(new Object[]{app});
    return ESSCIN_DFE_PRE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{app});
  }
  /**
   * Follows the same "1"/"0" plus routine-name format as the other _isImplemented checks. Callers
   * can split on sFM in the same way for all three.
   */
  public static jVar EsscinDfePreProcess_isImplemented()
  {
    try {
      Class.forName("com.fendenor.t24.ESSCIN_DFE_PRE_PROCESS_cl");
    } catch(Throwable t) {
      return jVarFactory.get("0"+sFM+"ESSCIN.DFE.PRE.PROCESS");
    } 
    return jVarFactory.get("1"+sFM+"ESSCIN.DFE.PRE.PROCESS");
  }

	/*
	* Entry points for the ESSCIN social insurance component. Each entry point logs
	* its usage, routes to a unit-test stub when the session runs as a unit test, or
	* otherwise calls its implementation class. A matching _isImplemented method
	* reports whether that implementation class is present.
	*/


    /**
     * param1 is forwarded untouched as the only element of a one-element array. The stub and the
     * implementation get the same array shape, so both must accept exactly one argument.
     */
    public jVar EsscinNibControlDigit(Object param1) {
        // Usage is logged before the unit-test check, so stubbed calls are logged too. Moving the
        // check above this block would keep test calls out of the usage log.
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The four strings are the component name, the kind "METHOD", the Java method name and
            // the routine name. They repeat the names used for the stub lookup and the
            // implementation class below, so a rename must touch all of them together.
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinNibControlDigit",
                    "ESSCIN.NIB.CONTROL.DIGIT");
        }
        // In a unit-test session the method returns here, so the implementation is never invoked
        // and only the stub's result reaches the caller.
        if (session.isUnitTest()) {
            // The lookup gets the component-qualified method name first and the bare routine name
            // second. Keep both in step with the logging strings above.
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinNibControlDigit",
                    "ESSCIN.NIB.CONTROL.DIGIT"}).invoke(new Object[]{param1});
        }
        // The implementation is obtained for this session on every call, and its result is
        // returned unchanged.
        return ESSCIN_NIB_CONTROL_DIGIT_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    /**
     * Static check that needs no session. The result holds two fields split by the field mark sFM:
     * a "1" or "0" flag, then the routine name. When the class loads, for example, the value is
     * "1", sFM, "ESSCIN.NIB.CONTROL.DIGIT". Callers read the flag from field one and the routine
     * name from field two.
     */
    public static jVar EsscinNibControlDigit_isImplemented() {
        try {
            // Class.forName with only a name also initialises the class, so any static initialiser
            // of the implementation runs here as a side effect of the check.
            Class.forName("com.fendenor.t24.ESSCIN_NIB_CONTROL_DIGIT_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.NIB.CONTROL.DIGIT");
        } catch (Throwable e) {
            // Throwable is caught, not only ClassNotFoundException. A missing class, a linkage
            // error or a failing static initialiser therefore all report "0" instead of
            // propagating. The routine name stays in field two either way.
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.NIB.CONTROL.DIGIT");
        }
    }

    /**
     * No arguments. Both the stub path and the implementation path invoke with an empty array, so
     * both must accept zero arguments.
     */
    public jVar EsscinInsuranceParameterValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceParameterValidate",
                    "ESSCIN.INSURANCE.PARAMETER.VALIDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceParameterValidate",
                    "ESSCIN.INSURANCE.PARAMETER.VALIDATE"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(
                new Object[0]);
    }

    /**
     * Same flag-and-name result as EsscinNibControlDigit_isImplemented. The class name probed here
     * must match the class instantiated in EsscinInsuranceParameterValidate, or the flag and the
     * real call would disagree.
     */
    public static jVar EsscinInsuranceParameterValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.PARAMETER.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.PARAMETER.VALIDATE");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinInsuranceClaimBuild(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceClaimBuild",
                    "ESSCIN.INSURANCE.CLAIM.BUILD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceClaimBuild",
                    "ESSCIN.INSURANCE.CLAIM.BUILD"}).invoke(new Object[]{param1});
        }
        return ESSCIN_INSURANCE_CLAIM_BUILD_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinInsuranceClaimBuild_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_CLAIM_BUILD_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.CLAIM.BUILD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.CLAIM.BUILD");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinGetBranchCode(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinGetBranchCode",
                    "ESSCIN.GET.BRANCH.CODE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinGetBranchCode",
                    "ESSCIN.GET.BRANCH.CODE"}).invoke(new Object[]{param1});
        }
        return ESSCIN_GET_BRANCH_CODE_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinGetBranchCode_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_GET_BRANCH_CODE_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.GET.BRANCH.CODE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESSCIN.GET.BRANCH.CODE");
        }
    }

    /**
     * No arguments. Both paths invoke with an empty array.
     */
    public jVar EsscinUpdateInsuranceAmount() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinUpdateInsuranceAmount",
                    "ESSCIN.UPDATE.INSURANCE.AMOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinUpdateInsuranceAmount",
                    "ESSCIN.UPDATE.INSURANCE.AMOUNT"}).invoke(new Object[0]);
        }
        return ESSCIN_UPDATE_INSURANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinUpdateInsuranceAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_UPDATE_INSURANCE_AMOUNT_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.UPDATE.INSURANCE.AMOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.UPDATE.INSURANCE.AMOUNT");
        }
    }

    public jVar EsscinInsuranceDataFormValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceDataFormValidate",
                    "ESSCIN.INSURANCE.DATA.FORM.VALIDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceDataFormValidate",
                    "ESSCIN.INSURANCE.DATA.FORM.VALIDATE"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl.INSTANCE(session).invoke(
                new Object[0]);
    }

    public static jVar EsscinInsuranceDataFormValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.DATA.FORM.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.DATA.FORM.VALIDATE");
        }
    }

    public jVar EsscinTransactionRefFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinTransactionRefFields",
                    "ESSCIN.TRANSACTION.REF.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinTransactionRefFields",
                    "ESSCIN.TRANSACTION.REF.FIELDS"}).invoke(new Object[0]);
        }
        return ESSCIN_TRANSACTION_REF_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinTransactionRefFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_TRANSACTION_REF_FIELDS_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.TRANSACTION.REF.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.TRANSACTION.REF.FIELDS");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinSetModelCode(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinSetModelCode",
                    "ESSCIN.SET.MODEL.CODE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinSetModelCode",
                    "ESSCIN.SET.MODEL.CODE"}).invoke(new Object[]{param1});
        }
        return ESSCIN_SET_MODEL_CODE_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinSetModelCode_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_SET_MODEL_CODE_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.SET.MODEL.CODE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESSCIN.SET.MODEL.CODE");
        }
    }

    public jVar EsscinInsuranceDataFormOverrides() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceDataFormOverrides",
                    "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceDataFormOverrides",
                    "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl.INSTANCE(session).invoke(
                new Object[0]);
    }

    public static jVar EsscinInsuranceDataFormOverrides_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinGetAccountNumber(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinGetAccountNumber",
                    "ESSCIN.GET.ACCOUNT.NUMBER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinGetAccountNumber",
                    "ESSCIN.GET.ACCOUNT.NUMBER"}).invoke(new Object[]{param1});
        }
        return ESSCIN_GET_ACCOUNT_NUMBER_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinGetAccountNumber_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_GET_ACCOUNT_NUMBER_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.GET.ACCOUNT.NUMBER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESSCIN.GET.ACCOUNT.NUMBER");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinGetOperationDate(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinGetOperationDate",
                    "ESSCIN.GET.OPERATION.DATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinGetOperationDate",
                    "ESSCIN.GET.OPERATION.DATE"}).invoke(new Object[]{param1});
        }
        return ESSCIN_GET_OPERATION_DATE_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinGetOperationDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_GET_OPERATION_DATE_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.GET.OPERATION.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESSCIN.GET.OPERATION.DATE");
        }
    }

    public jVar EsscinInsuranceParameterFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceParameterFields",
                    "ESSCIN.INSURANCE.PARAMETER.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceParameterFields",
                    "ESSCIN.INSURANCE.PARAMETER.FIELDS"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(
                new Object[0]);
    }

    public static jVar EsscinInsuranceParameterFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_PARAMETER_FIELDS_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.PARAMETER.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.PARAMETER.FIELDS");
        }
    }

    /**
     * Two arguments, forwarded in declared order, param1 then param2. Swapping them changes what
     * both the stub and the implementation receive.
     */
    public jVar EsscinInsuranceInternalAccount(Object param1, Object param2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceInternalAccount",
                    "ESSCIN.INSURANCE.INTERNAL.ACCOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceInternalAccount",
                    "ESSCIN.INSURANCE.INTERNAL.ACCOUNT"}).invoke(new Object[]{param1, param2});
        }
        return ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl.INSTANCE(session).invoke(
                new Object[]{param1, param2});
    }

    public static jVar EsscinInsuranceInternalAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.INTERNAL.ACCOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.INTERNAL.ACCOUNT");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinSetDomiciliationCode(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinSetDomiciliationCode",
                    "ESSCIN.SET.DOMICILIATION.CODE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinSetDomiciliationCode",
                    "ESSCIN.SET.DOMICILIATION.CODE"}).invoke(new Object[]{param1});
        }
        return ESSCIN_SET_DOMICILIATION_CODE_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinSetDomiciliationCode_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_SET_DOMICILIATION_CODE_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.SET.DOMICILIATION.CODE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.SET.DOMICILIATION.CODE");
        }
    }

    public jVar EsscinInsuranceAmountFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceAmountFields",
                    "ESSCIN.INSURANCE.AMOUNT.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceAmountFields",
                    "ESSCIN.INSURANCE.AMOUNT.FIELDS"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_AMOUNT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinInsuranceAmountFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_AMOUNT_FIELDS_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.AMOUNT.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.AMOUNT.FIELDS");
        }
    }

    /**
     * No arguments. Both paths invoke with an empty array.
     */
    public jVar EsscinAccountControlDigit() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinAccountControlDigit",
                    "ESSCIN.ACCOUNT.CONTROL.DIGIT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinAccountControlDigit",
                    "ESSCIN.ACCOUNT.CONTROL.DIGIT"}).invoke(new Object[0]);
        }
        return ESSCIN_ACCOUNT_CONTROL_DIGIT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinAccountControlDigit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_ACCOUNT_CONTROL_DIGIT_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.ACCOUNT.CONTROL.DIGIT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.ACCOUNT.CONTROL.DIGIT");
        }
    }

    /**
     * Three arguments, forwarded in order param1, param2, param3. The routine name carries the DAS
     * prefix, so its stub names, log strings and implementation class differ from those of
     * EsscinInsuranceAmount, even though the two share the rest of the name.
     */
    public jVar DasEsscinInsuranceAmount(Object param1, Object param2, Object param3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "DasEsscinInsuranceAmount",
                    "DAS.ESSCIN.INSURANCE.AMOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.DasEsscinInsuranceAmount",
                    "DAS.ESSCIN.INSURANCE.AMOUNT"}).invoke(new Object[]{param1, param2, param3});
        }
        return DAS_ESSCIN_INSURANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3});
    }

    /**
     * Probes DAS_ESSCIN_INSURANCE_AMOUNT_cl, not ESSCIN_INSURANCE_AMOUNT_cl. Each flag reflects
     * only its own class, so one can be "1" while the other is "0".
     */
    public static jVar DasEsscinInsuranceAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_ESSCIN_INSURANCE_AMOUNT_cl");
            return jVarFactory.get("1" + sFM
                    + "DAS.ESSCIN.INSURANCE.AMOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "DAS.ESSCIN.INSURANCE.AMOUNT");
        }
    }

    /**
     * Zero-argument entry point, separate from DasEsscinInsuranceAmount. Its stub and log entry
     * are keyed on ESSCIN.INSURANCE.AMOUNT without the DAS prefix.
     */
    public jVar EsscinInsuranceAmount() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceAmount",
                    "ESSCIN.INSURANCE.AMOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceAmount",
                    "ESSCIN.INSURANCE.AMOUNT"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinInsuranceAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_AMOUNT_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.AMOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.AMOUNT");
        }
    }

    /**
     * No arguments. Routed like the other zero-argument entry points: log, then stub in a
     * unit-test session, otherwise the implementation with an empty array.
     */
    public jVar EsscinInsuranceParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceParameter",
                    "ESSCIN.INSURANCE.PARAMETER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceParameter",
                    "ESSCIN.INSURANCE.PARAMETER"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
    }


	/**
	* Entry points for the ESSCIN.SocialInsurance component. Each routine has an instance method that
	* logs usage and then runs either the routine or a unit-test stub. Most routines also have a
	* static probe that reports whether the routine class is present.
	*/


	// Reports whether the routine class can be loaded. The result is two fields split by the field
	// mark: a flag, then the routine name. For example, it gives "1", FM,
	// "ESSCIN.INSURANCE.PARAMETER" when the class loads, and "0" in the first field otherwise.
	// This class has no dispatch method for this routine.
	public static jVar EsscinInsuranceParameter_isImplemented(){
		try {
			// Class.forName loads and initialises the class, and that loading is the whole test.
			// The flag is "1" only when this call returns without throwing.
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.PARAMETER");
		}
		catch(Throwable e) {
		}
		// Any Throwable from the load ends up here and reads as "0" instead of propagating. That
		// includes a missing class, a linkage error or a failing static initialiser.
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.PARAMETER");
	}


    // Calls ESSCIN.REFERENCE.CONTROL.DIGIT with no arguments and returns its result unchanged.
    public jVar EsscinReferenceControlDigit(){
        {
            // Usage is logged before dispatch, so the call is recorded even if the routine or stub
            // then throws.
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinReferenceControlDigit", "ESSCIN.REFERENCE.CONTROL.DIGIT");

            final jVar result;
            // In unit-test sessions the routine never runs. A stub is found by the qualified
            // method name plus the routine name, so renaming this method without changing these
            // literals breaks stub lookup.
            if(session.isUnitTest()){
               // The stub gets the same argument array the routine would get, here an empty one.
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinReferenceControlDigit","ESSCIN.REFERENCE.CONTROL.DIGIT"}).invoke(new Object[0]);
            }else{
               // The routine instance comes from INSTANCE for this session.
               result = ESSCIN_REFERENCE_CONTROL_DIGIT_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe and flag format, for ESSCIN.REFERENCE.CONTROL.DIGIT.
	public static jVar EsscinReferenceControlDigit_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_REFERENCE_CONTROL_DIGIT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.REFERENCE.CONTROL.DIGIT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.REFERENCE.CONTROL.DIGIT");
	}


    // Calls ESSCIN.EXTRACT.RECEPTION.STATUS with no arguments, with the same logging and stub
    // rules.
    public jVar EsscinExtractReceptionStatus(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinExtractReceptionStatus", "ESSCIN.EXTRACT.RECEPTION.STATUS");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinExtractReceptionStatus","ESSCIN.EXTRACT.RECEPTION.STATUS"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_EXTRACT_RECEPTION_STATUS_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.EXTRACT.RECEPTION.STATUS.
	public static jVar EsscinExtractReceptionStatus_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_EXTRACT_RECEPTION_STATUS_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.EXTRACT.RECEPTION.STATUS");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.EXTRACT.RECEPTION.STATUS");
	}


    // Calls ESSCIN.CREDIT.ACCOUNT.DEFAULT with no arguments, with the same logging and stub rules.
    public jVar EsscinCreditAccountDefault(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinCreditAccountDefault", "ESSCIN.CREDIT.ACCOUNT.DEFAULT");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinCreditAccountDefault","ESSCIN.CREDIT.ACCOUNT.DEFAULT"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.CREDIT.ACCOUNT.DEFAULT.
	public static jVar EsscinCreditAccountDefault_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.CREDIT.ACCOUNT.DEFAULT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.CREDIT.ACCOUNT.DEFAULT");
	}


    // PaperDoc and ReductionRate are passed as Object, in this order, to both the stub and the
    // routine. Nothing is converted or checked here, so null or mismatched values reach the
    // routine as they are.
    public jVar EsscinMonthlyInsuranceAmount(final Object PaperDoc, final Object ReductionRate){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinMonthlyInsuranceAmount", "ESSCIN.MONTHLY.INSURANCE.AMOUNT");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinMonthlyInsuranceAmount","ESSCIN.MONTHLY.INSURANCE.AMOUNT"}).invoke(new Object[]{PaperDoc, ReductionRate});
            }else{
               result = ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{PaperDoc, ReductionRate});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.MONTHLY.INSURANCE.AMOUNT.
	public static jVar EsscinMonthlyInsuranceAmount_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.MONTHLY.INSURANCE.AMOUNT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.MONTHLY.INSURANCE.AMOUNT");
	}


    // Calls ESSCIN.INSURANCE.DATA.FORM.REVERSE with no arguments, with the same logging and stub
    // rules.
    public jVar EsscinInsuranceDataFormReverse(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceDataFormReverse", "ESSCIN.INSURANCE.DATA.FORM.REVERSE");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceDataFormReverse","ESSCIN.INSURANCE.DATA.FORM.REVERSE"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.DATA.FORM.REVERSE.
	public static jVar EsscinInsuranceDataFormReverse_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_REVERSE_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.DATA.FORM.REVERSE");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.DATA.FORM.REVERSE");
	}


    // Calls ESSCIN.INSURANCE.DATA.FORM with no arguments, with the same logging and stub rules.
    public jVar EsscinInsuranceDataForm(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceDataForm", "ESSCIN.INSURANCE.DATA.FORM");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceDataForm","ESSCIN.INSURANCE.DATA.FORM"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_DATA_FORM_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.DATA.FORM.
	public static jVar EsscinInsuranceDataForm_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.DATA.FORM");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.DATA.FORM");
	}


    // Calls ESSCIN.DEBIT.ACCOUNT.DEFAULT with no arguments, with the same logging and stub rules.
    public jVar EsscinDebitAccountDefault(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinDebitAccountDefault", "ESSCIN.DEBIT.ACCOUNT.DEFAULT");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinDebitAccountDefault","ESSCIN.DEBIT.ACCOUNT.DEFAULT"}).invoke(new Object[0]);
            }else{
               result = jRunTime.routine(session, "ESSCIN.DEBIT.ACCOUNT.DEFAULT").invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.DEBIT.ACCOUNT.DEFAULT.
	public static jVar EsscinDebitAccountDefault_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_DEBIT_ACCOUNT_DEFAULT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.DEBIT.ACCOUNT.DEFAULT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.DEBIT.ACCOUNT.DEFAULT");
	}


    // The log and stub keys pair the method name EssspyIdControlDigit with the routine
    // ESSCIN.IDENTIFICATION.CONTROL.DIGIT, and stubs must be registered under exactly this pair.
    public jVar EssspyIdControlDigit(final Object Numprecedentes){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EssspyIdControlDigit", "ESSCIN.IDENTIFICATION.CONTROL.DIGIT");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EssspyIdControlDigit","ESSCIN.IDENTIFICATION.CONTROL.DIGIT"}).invoke(new Object[]{Numprecedentes});
            }else{
               result = ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl.INSTANCE(session).invoke(new Object[]{Numprecedentes});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.IDENTIFICATION.CONTROL.DIGIT, the routine behind
	// EssspyIdControlDigit.
	public static jVar EssspyIdControlDigit_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_IDENTIFICATION_CONTROL_DIGIT_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.IDENTIFICATION.CONTROL.DIGIT");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.IDENTIFICATION.CONTROL.DIGIT");
	}


    // Calls ESSCIN.INSURANCE.MODEL.DETAILS with no arguments, with the same logging and stub
    // rules.
    public jVar EsscinInsuranceModelDetails(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceModelDetails", "ESSCIN.INSURANCE.MODEL.DETAILS");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceModelDetails","ESSCIN.INSURANCE.MODEL.DETAILS"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_MODEL_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.MODEL.DETAILS.
	public static jVar EsscinInsuranceModelDetails_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_MODEL_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.MODEL.DETAILS");
	}


    // EntityName is passed as the only argument, unconverted and unchecked.
    public jVar EsscinGetEntityNumber(final Object EntityName){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinGetEntityNumber", "ESSCIN.GET.ENTITY.NUMBER");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinGetEntityNumber","ESSCIN.GET.ENTITY.NUMBER"}).invoke(new Object[]{EntityName});
            }else{
               result = ESSCIN_GET_ENTITY_NUMBER_cl.INSTANCE(session).invoke(new Object[]{EntityName});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.GET.ENTITY.NUMBER.
	public static jVar EsscinGetEntityNumber_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_GET_ENTITY_NUMBER_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.GET.ENTITY.NUMBER");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.GET.ENTITY.NUMBER");
	}


    // Calls ESSCIN.TRANSACTION.REF with no arguments, with the same logging and stub rules.
    public jVar EsscinTransactionRef(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinTransactionRef", "ESSCIN.TRANSACTION.REF");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinTransactionRef","ESSCIN.TRANSACTION.REF"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_TRANSACTION_REF_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.TRANSACTION.REF.
	public static jVar EsscinTransactionRef_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_TRANSACTION_REF_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.TRANSACTION.REF");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.TRANSACTION.REF");
	}


    // Calls ESSCIN.INSURANCE.DATA.FORM.FIELDS with no arguments, with the same logging and stub
    // rules.
    public jVar EsscinInsuranceDataFormFields(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceDataFormFields", "ESSCIN.INSURANCE.DATA.FORM.FIELDS");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceDataFormFields","ESSCIN.INSURANCE.DATA.FORM.FIELDS"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.DATA.FORM.FIELDS.
	public static jVar EsscinInsuranceDataFormFields_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.DATA.FORM.FIELDS");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.DATA.FORM.FIELDS");
	}


    // PaperDoc is passed as the only argument, unconverted and unchecked.
    public jVar EsscinBuildReversePoRecords(final Object PaperDoc){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinBuildReversePoRecords", "ESSCIN.BUILD.REVERSE.PO.RECORDS");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinBuildReversePoRecords","ESSCIN.BUILD.REVERSE.PO.RECORDS"}).invoke(new Object[]{PaperDoc});
            }else{
               result = ESSCIN_BUILD_REVERSE_PO_RECORDS_cl.INSTANCE(session).invoke(new Object[]{PaperDoc});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.BUILD.REVERSE.PO.RECORDS.
	public static jVar EsscinBuildReversePoRecords_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_BUILD_REVERSE_PO_RECORDS_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.BUILD.REVERSE.PO.RECORDS");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.BUILD.REVERSE.PO.RECORDS");
	}


    // Calls ESSCIN.TRANSACTION.REVERSAL with no arguments, with the same logging and stub rules.
    public jVar EsscinTransactionReversal(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinTransactionReversal", "ESSCIN.TRANSACTION.REVERSAL");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinTransactionReversal","ESSCIN.TRANSACTION.REVERSAL"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_TRANSACTION_REVERSAL_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.TRANSACTION.REVERSAL.
	public static jVar EsscinTransactionReversal_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_TRANSACTION_REVERSAL_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.TRANSACTION.REVERSAL");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.TRANSACTION.REVERSAL");
	}


    // Calls ESSCIN.FORM.OUTFILE with no arguments, with the same logging and stub rules.
    public jVar EsscinFormOutfile(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinFormOutfile", "ESSCIN.FORM.OUTFILE");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinFormOutfile","ESSCIN.FORM.OUTFILE"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_FORM_OUTFILE_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.FORM.OUTFILE.
	public static jVar EsscinFormOutfile_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_FORM_OUTFILE_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.FORM.OUTFILE");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.FORM.OUTFILE");
	}


    // funcandcont is passed as the only argument, unconverted and unchecked.
    public jVar EsscinIdentifierValidation(final Object funcandcont){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinIdentifierValidation", "ESSCIN.IDENTIFIER.VALIDATION");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinIdentifierValidation","ESSCIN.IDENTIFIER.VALIDATION"}).invoke(new Object[]{funcandcont});
            }else{
               result = ESSCIN_IDENTIFIER_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{funcandcont});
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.IDENTIFIER.VALIDATION.
	public static jVar EsscinIdentifierValidation_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_IDENTIFIER_VALIDATION_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.IDENTIFIER.VALIDATION");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.IDENTIFIER.VALIDATION");
	}


    // Calls ESSCIN.TR.VALIDATE with no arguments, with the same logging and stub rules.
    public jVar EsscinTrValidate(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinTrValidate", "ESSCIN.TR.VALIDATE");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinTrValidate","ESSCIN.TR.VALIDATE"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_TR_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.TR.VALIDATE.
	public static jVar EsscinTrValidate_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_TR_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.TR.VALIDATE");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.TR.VALIDATE");
	}


    // Calls ESSCIN.INSURANCE.DATA.FORM.ID with no arguments, with the same logging and stub rules.
    public jVar EsscinInsuranceDataFormId(){
        {
            if(logComponentUsageEnabled(session))
            	logComponentUsage(session,"ESSCIN.SocialInsurance","METHOD","EsscinInsuranceDataFormId", "ESSCIN.INSURANCE.DATA.FORM.ID");

            final jVar result;
            if(session.isUnitTest()){
               result = session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceDataFormId","ESSCIN.INSURANCE.DATA.FORM.ID"}).invoke(new Object[0]);
            }else{
               result = ESSCIN_INSURANCE_DATA_FORM_ID_cl.INSTANCE(session).invoke(new Object[0]);
            }
            return result;
        }
    }

	// Same load probe, for ESSCIN.INSURANCE.DATA.FORM.ID.
	public static jVar EsscinInsuranceDataFormId_isImplemented(){
		try {
			Class cls = Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_ID_cl");
			return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.DATA.FORM.ID");
		}
		catch(Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "ESSCIN.INSURANCE.DATA.FORM.ID");
	}


	/**
	* The ESSCIN social insurance component: method dispatchers, their availability
	* checks, the data structure lookups, the dependency list and the build and
	* service metadata.
	*/


	private final static String PATHFILENAMEBASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Definition/ESSCIN.SocialInsurance.component";
	private final static String IMPORTBASIC = "com.fendenor.t24";
	private final static String PACKAGEBASIC = "";
	private final static String VERSION = "R20_AMR.0";
	private final static String COMPILEINFO = "1588017971982\t27 Apr 2020 20:06:11\tbuild-01.example\t3";

	/**
	 * The array length must equal the number of entries assigned below. A slot left unassigned
	 * would stay null and be handed out by getDependenciesStatic.
	 */
	private final static String[] DEPENDENCIES = new String[52];

	static {
		DEPENDENCIES[0] = "OPF";
		DEPENDENCIES[1] = "DAS.ESSCIN.INSURANCE.DATA.FORM";
		DEPENDENCIES[2] = "ESSCIN.GET.ISSUER.NUMBER";
		DEPENDENCIES[3] = "ESSCIN.UPDATE.INSURANCE.DETAILS";
		DEPENDENCIES[4] = "ESSCIN.SET.MODEL.CODE";
		DEPENDENCIES[5] = "ESSCIN.INSURANCE.DATA.FORM.REVERSE";
		DEPENDENCIES[6] = "DAS.ESSCIN.INSURANCE.AMOUNT";
		DEPENDENCIES[7] = "ESSCIN.INSURANCE.AMOUNT.FIELDS";
		DEPENDENCIES[8] = "ESSCIN.CREDIT.ACCOUNT.DEFAULT";
		DEPENDENCIES[9] = "ESSCIN.MONTHLY.INSURANCE.AMOUNT";
		DEPENDENCIES[10] = "ESSCIN.TRANSACTION.REF.FIELDS";
		DEPENDENCIES[11] = "ESSCIN.INSURANCE.INTERNAL.ACCOUNT";
		DEPENDENCIES[12] = "ESSCIN.INSURANCE.DATA.FORM.VALIDATE";
		DEPENDENCIES[13] = "F.WRITE";
		DEPENDENCIES[14] = "F.READU";
		DEPENDENCIES[15] = "ESSCIN.INSURANCE.DATA.FORM.ID";
		DEPENDENCIES[16] = "ESSCIN.INSURANCE.AMOUNT";
		DEPENDENCIES[17] = "ESSCIN.FORM.OUTFILE";
		DEPENDENCIES[18] = "F.READ";
		DEPENDENCIES[19] = "ESSCIN.GET.ACCOUNT.NUMBER";
		DEPENDENCIES[20] = "ESSCIN.INSURANCE.MODEL.DETAILS";
		DEPENDENCIES[21] = "ESSCIN.PAYMENT.STATUS.UPDATE";
		DEPENDENCIES[22] = "ESSCIN.INSURANCE.PARAMETER";
		DEPENDENCIES[23] = "ESSCIN.CUADERNO.VALIDATE";
		DEPENDENCIES[24] = "ESSCIN.INSURANCE.PARAMETER.VALIDATE";
		DEPENDENCIES[25] = "ESSCIN.DFE.PRE.PROCESS";
		DEPENDENCIES[26] = "ESSCIN.GET.ENTITY.NUMBER";
		DEPENDENCIES[27] = "ESSCIN.SET.DOMICILIATION.CODE";
		DEPENDENCIES[28] = "ESSCIN.GET.BRANCH.CODE";
		DEPENDENCIES[29] = "ESSCIN.INSURANCE.DATA.FORM";
		DEPENDENCIES[30] = "ESSCIN.INSURANCE.CLAIM.BUILD";
		DEPENDENCIES[31] = "ESSCIN.TRANSACTION.REF";
		DEPENDENCIES[32] = "ESSCIN.NIB.CONTROL.DIGIT";
		DEPENDENCIES[33] = "ESSCIN.UPDATE.INSURANCE.AMOUNT";
		DEPENDENCIES[34] = "ESSCIN.INSURANCE.DATA.FORM.FIELDS";
		DEPENDENCIES[35] = "ESSCIN.EXTRACT.RECEPTION.STATUS";
		DEPENDENCIES[36] = "F.READ.UNIQUE";
		DEPENDENCIES[37] = "ESSCIN.DEBIT.ACCOUNT.DEFAULT";
		DEPENDENCIES[38] = "ESSCIN.REFERENCE.CONTROL.DIGIT";
		DEPENDENCIES[39] = "ESSCIN.TR.VALIDATE";
		DEPENDENCIES[40] = "CACHE.READ";
		DEPENDENCIES[41] = "ESSCIN.BUILD.REVERSE.PO.RECORDS";
		DEPENDENCIES[42] = "ESSCIN.IDENTIFICATION.CONTROL.DIGIT";
		DEPENDENCIES[43] = "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES";
		DEPENDENCIES[44] = "F.DELETE";
		DEPENDENCIES[45] = "ESSCIN.ACCOUNT.CONTROL.DIGIT";
		DEPENDENCIES[46] = "ESSCIN.INSURANCE.PARAMETER.FIELDS";
		DEPENDENCIES[47] = "ESSCIN.GET.OPERATION.DATE";
		DEPENDENCIES[48] = "ESSCIN.TRANSACTION.REVERSAL";
		DEPENDENCIES[49] = "ESSCIN.ID.LENGTH.VALIDATE";
		DEPENDENCIES[50] = "ESSCIN.IDENTIFIER.VALIDATION";
		DEPENDENCIES[51] = "ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS";
	}

	/**
	 * Stored and returned as is. Nothing in this class parses it.
	 */
	private static final String SERVICEDEFINITION = "eNq1Wk1v4zgSvec37MHHDLAQYlvyxwB7UCTaISBLbokKOke1zSRa2JZXkgcTDOa/b5GiKFFfVrDYRvehnccqklX16rGcQ3K+Jhd6yScoCCzsakFyiKMTvmS3NLoc6MOZ5tE5OdLTK02zOLlMptri4eGaxn9EOZ3ATz+T4wRl2SG+yEV2lEebJD1PHh9+e/jrYTKZ/PvZ+r30gN0g9E3XQpptElPbeP7u4e+xJjcxPR2z0Ya1DUaOHYy3/xqd4iODjfbwajoY/ofu+9ixa7ThPuPT3RPsPBs5mo2IiZ3ge6bHXZHiYPQ17aM0gp/Q9J75vembO0SQ/w2b4zYuLd/bNAHrWXTIIWl9+t5tloDNwLQI9lzNR5uRtoY22rA4+mbxBW7gEp3MwyG5QTk+PnghmWAXDuqajmZalhe6ZJLlaXz5+OcDdicWJN3W89/EZ8O31jTUuyE4Hk0pbMhKLnmanOz4I867jwrHQz5i1i3PJb4H6YS3uN80PgLPxO8xTUWVMTp5ZEfBNnIJhqvyhw4jQWXNwR33OnPjX40TsCuDpB/w4OLnkUdR8uEPYMboNCYdXpEfmM79ZLBOUXx+vsWnI983ywTk/uCkMyralmPinfYcYsfudWal9BjnIt1s+h7dTj1xtnxkY1JmDnDGxgyd/rux6a9xdm30/A2z4ZXxckXYQzwa7hkj1+m6l0jtKOvvXpAy5AVpDg6UymOfmf42UD4znx2kBeFmg392xcg2A+1/aYDmWdDCYODN3WBxN6yNI9zC5j0i20GxfZ6+2vvlTBW8aHsPqgrbtTtjaV0YH0jqHdTji/P2jTMeHXr5yD/vdHJbc5C7JS/3+7dI5ft8WGbyOArZ0hxn2Y2m7u38izdUTvhBEALBueHueZAMt4hoCnbIDwLazb8UP4xKyds4Pwp2yM8zi/ynBVpEeHlmEXvR7tAu81FD9jPWLTpCj0yGI2uFpg2tzrsfWJIOWyL+fRsNVhqq0hYp9SZym5Pq1fR/ZaQ7xQVBFuUgs0nUscj9UQmlgvsbyTvdp/A3OdAsk57qHVXSSWd72YBY9Nk/z4KPet0wrvdu+Xt86skDLvPB9QY7PYmQXb/wsSU3eD0L0WJxtXKvElroMUQS0NxOzvEhPsVcUon6K/zb3g5b2MGj3AcQm/aCIcf83SEdTtBPiI5FID3de36K98eg/fYLYezrrHojjH+dlW0fH8e//bA93q4HMjGNj/Qbj1cP9KIPOfGN92uhRr/xfC1Eaf/9oD/zFISuTw/0yrIryKP81nOGMvw+stCe509ATBL2b59LXLHlfQI+kvSYfUfycolbngEkBnPt+QMyBQjMu9KUF4pdZFLhzNsjv8h5li53CEwF9zrbR19nePIUV1Z0iqJO4uIjkz8gBnztzbcdMIK4RtFBmLt/VB7z6BcQV+87ndvMZ/rgGx0g71wL/s7h7I/Yu5dCywUKPt4O+SMKtP1ObgruGQoM2NUOLfLb5F+Tabm2rjfEIkVDMPCsBJfyCs7ykaRfAi+1lHjksiXzcgn5yDKxTMDJNgjKNQyql1CLHiIVaiHLZFCJNUqskxyiE7x/BdDxLHgvwyOXgRYlSHSKTZqcWf4IrOgO2sb3djwn2JplYw1JOlYQT+JXJd6nGU2hKI5zAfZRgPxXZGtzhlu3cHoTp/N4PLWARhNocOC0BVw0gQsOnLWAyyZwyYHzFnDVBK44UG8B103gmgONFnD61EROnzh00YZOW9Aphy7b0FkLOuPQdnimrfhMeYCm7QhNWyGa8hjN2jGatoI05VGaySiVraRMJdEmOKgWIcamBdFIg4wcBZtwtAyTdUtTNylLJPThWeFxhIwPvlxveS4LGrv7kBBRyzI2LMFJfC53xgUvwbtiazIs5g1IMo0zacwMyYvn40CYk0GxEqYtyl15XC5whIyFDV2phrGh71SodeXwGOdJWgOaoY2J50vs/EnBNs7B0epp5jwaf48hYzlQGODiahLQwcVFn2B7gQVaoX0VwuUyjHxdaYkp1BV52yOFa61blidnmtahVhgQbwdMXqIrmj2UF8ZwxJKXpSt+66BK1SnMKnE2zQ5pfK0fp1oC0QssH+/L48l8sZPDjTWj+rZtzwp5Gyq3LZOmjip/KPOleEjJq9yVTWBdLwR6OXxV1+P7rvWm8qkTXT5u0Yd045juNjS3SCVTRWiUUFU6qKQKr50Mjtlas2dM4JLGsqp2k9OJ8hRR4uo5DiqeSeUtVGSrPOKqxKo/y1TSrT9uKg+150mTeD/YGepoH2359iVYBqwYgwS39/f4zxItZhvF61WlXzE1ic60AXbNojQr+nXjXyXGxc9NvhWDbvUSqqF2TavIkJYj7ENUT2H12abSsJWcr/SSKXjL2+0RPGIlel6/ZtCCsK2YZvV7xu4WNoVRoJKymaOrDB/R0F6lYy//pOmPW5Ir7j3yArf1I/RItQMZueCWWp9RWuU2MJT1YvpFclfU7MT/uYkZ/p6mcXJkikjWA/4RigG9BvmOPZsrI5W6WxZIMrCeeCqlw70ySqhd0o7RQaCS+QZklxpfLrqq0M5laNWveCSBqF/n8CWzqiUq39nIdGh818IXyRAXX7AG9HBLQSRX34nI+/YsDGsDBMzDJHP1tQe3o3epVX5ndbk6N5qU36R7jlo01D4+SsoRIh/bHLhsACtZUQdXwmK+6taoRYXVRep83S1SFSTXP/pTt0pVkFym6tNumaoguU7VZ906VUFyoarPu4WqguRKVdd7lKoCLaSqbvRIVRXLtaq+6NGqKpaLVX3ZI1ZVLFer+qpHrapYHi193SNXVSyPl/HUpVc5AdUEqzHtE6yFyYZiNWZtxVq2aSFZjXmXZC0Ks9Ksht6lWbmyqMs8w+gWrZxwFdVqLNqqtSCmSg8tu2Qr91nXrcaqR7cWTlXhaqx7hevO7hKui6fRwlX5hYUB8ar+skKHgFX0KWxLlaeqjK1DFPGqiE1pRAp4BdbQmRLdUJh61fVK8QHQSnQYdT0jL5UpGXGXVciPlPVZWj8C17SszaLqNMsu+gaswt6rMb2CbXSwVbRLdSYPIAp11jMmmDeB854xgd4E6j1jAqMJNHrGBIsmcNEzJlg2gcueMcGqCVz1DAnWTeC6b0Tw1ESKwcOqh80V6LRvRNAKT8HlXSOCVoAKKp9Ne6hcgerNQYHC5ArUUOVpncgBpwwe9D4e5wabgwejTeOsYmqDh0UXiwNGGTwsu0gcQOrgYdXN4ZwflcHDuk3hvI47xgR1BmcO6wReicoGgZeMXB88zL7J34WSHMXf4lvDAeYWX/d1zRz4Tx6LVzKpvZTvzj0av3fV8t78nasO520tTn66XVpcbua/bW5/zw==";


	public 
jVar EsscinPaymentStatusUpdate(Object _in)
{
	// Usage is logged before dispatch, whichever path is taken.
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinPaymentStatusUpdate","ESSCIN.PAYMENT.STATUS.UPDATE");


	jVar ret = null;
	// In unit-test mode the real routine is never instantiated. The stub is looked up by the
	// component-qualified method name and by the routine name.
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinPaymentStatusUpdate","ESSCIN.PAYMENT.STATUS.UPDATE"}
							);
			ret = ji.invoke(new Object[] { _in });
	}
	else {
	// Dispatches the caller's argument unchanged to the routine and returns its result as is.
	ESSCIN_PAYMENT_STATUS_UPDATE_cl INSTANCE =  (ESSCIN_PAYMENT_STATUS_UPDATE_cl) ESSCIN_PAYMENT_STATUS_UPDATE_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] { _in });
	}
	return ret;
}
public static
jVar EsscinPaymentStatusUpdate_isImplemented()
{
	jVar ret = null;
	try
	{
		// Class.forName both loads and initialises the routine class, so its static initialisers
		// run here. Catching Throwable makes linkage and initialiser failures also report "0".
		Class.forName("com.fendenor.t24.ESSCIN_PAYMENT_STATUS_UPDATE_cl");
		// The result is a flag, "1" or "0", then a field mark, then the routine name, e.g. "1" +
		// FM + "ESSCIN.PAYMENT.STATUS.UPDATE".
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.PAYMENT.STATUS.UPDATE");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.PAYMENT.STATUS.UPDATE");
	}
return ret ;
}


	public 
jVar EsscinInsuranceModelDetailsFields()
{
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinInsuranceModelDetailsFields","ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS");


	jVar ret = null;
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinInsuranceModelDetailsFields","ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS"}
							);
			ret = ji.invoke(new Object[] {});
	}
	else {
	ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl INSTANCE =  (ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl) ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] {  });
	}
	return ret;
}
public static
jVar EsscinInsuranceModelDetailsFields_isImplemented()
{
	jVar ret = null;
	try
	{
		Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl");
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS");
	}
return ret ;
}


	public 
jVar EsscinUpdateInsuranceDetails()
{
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinUpdateInsuranceDetails","ESSCIN.UPDATE.INSURANCE.DETAILS");


	jVar ret = null;
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinUpdateInsuranceDetails","ESSCIN.UPDATE.INSURANCE.DETAILS"}
							);
			ret = ji.invoke(new Object[] {});
	}
	else {
	ESSCIN_UPDATE_INSURANCE_DETAILS_cl INSTANCE =  (ESSCIN_UPDATE_INSURANCE_DETAILS_cl) ESSCIN_UPDATE_INSURANCE_DETAILS_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] {  });
	}
	return ret;
}
public static
jVar EsscinUpdateInsuranceDetails_isImplemented()
{
	jVar ret = null;
	try
	{
		Class.forName("com.fendenor.t24.ESSCIN_UPDATE_INSURANCE_DETAILS_cl");
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.UPDATE.INSURANCE.DETAILS");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.UPDATE.INSURANCE.DETAILS");
	}
return ret ;
}


	public 
jVar EsscinGetIssuerNumber(Object _in)
{
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinGetIssuerNumber","ESSCIN.GET.ISSUER.NUMBER");


	jVar ret = null;
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinGetIssuerNumber","ESSCIN.GET.ISSUER.NUMBER"}
							);
			ret = ji.invoke(new Object[] { _in });
	}
	else {
	ESSCIN_GET_ISSUER_NUMBER_cl INSTANCE =  (ESSCIN_GET_ISSUER_NUMBER_cl) ESSCIN_GET_ISSUER_NUMBER_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] { _in });
	}
	return ret;
}
public static
jVar EsscinGetIssuerNumber_isImplemented()
{
	jVar ret = null;
	try
	{
		Class.forName("com.fendenor.t24.ESSCIN_GET_ISSUER_NUMBER_cl");
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.GET.ISSUER.NUMBER");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.GET.ISSUER.NUMBER");
	}
return ret ;
}


	public 
jVar EsscinCuadernoValidate()
{
	if( super.logComponentUsageEnabled(session) ) super.logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinCuadernoValidate","ESSCIN.CUADERNO.VALIDATE");


	jVar ret = null;
	if(session.isUnitTest()) {
	com.fendenor.tafj.common.jInterface ji = session.findStub(
	new String[] {"ESSCIN.SocialInsurance.EsscinCuadernoValidate","ESSCIN.CUADERNO.VALIDATE"}
							);
			ret = ji.invoke(new Object[] {});
	}
	else {
	ESSCIN_CUADERNO_VALIDATE_cl INSTANCE =  (ESSCIN_CUADERNO_VALIDATE_cl) ESSCIN_CUADERNO_VALIDATE_cl.INSTANCE(session);
	ret = INSTANCE.invoke(new Object[] {  });
	}
	return ret;
}
public static
jVar EsscinCuadernoValidate_isImplemented()
{
	jVar ret = null;
	try
	{
		Class.forName("com.fendenor.t24.ESSCIN_CUADERNO_VALIDATE_cl");
		ret = jVarFactory.get("1" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.CUADERNO.VALIDATE");
	}	catch(Throwable e)
	{
		ret = jVarFactory.get("0" + com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.sFM + "ESSCIN.CUADERNO.VALIDATE");
	}
return ret ;
}


	public static 
String getPublishedAPIClass()
{
// "N/A" signals that this component exposes no published API class.
return "N/A";
}
	public static
	boolean isPublishedInterface(String _in)
	{
		return hsPublishedInterfaces.contains(_in);
	}
	public static
	int instanceOf(String _in1,String _in2)
	{
		DefaultLogger.debug("instanceOf('"+_in1+"', '"+_in2+"')");
		// Dumps the whole mapping on every call, so the logging cost grows with the size of the
		// map.
		for(String s: hmMethodsInterface.keySet()) DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		// The result is 1 only when the method has a mapping that equals _in2 exactly
		// (case-sensitive). An unmapped method gives 0.
		String sInstance = hmMethodsInterface.get(_in1);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if(sInstance != null && sInstance.equals(_in2))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		else
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
	// Invokes the named single-argument method of this class by reflection.
	public com.fendenor.tafj.common.jVar CallAt(Object method, Object... params) {
		// The method name is taken from the value's string form, and the lookup is by exact,
		// case-sensitive name.
		String methodName = com.fendenor.tafj.common.jVarFactory.get(method).toString();
		try {
			// Only a method taking exactly one Object parameter is found, so zero-argument
			// dispatchers such as EsscinCuadernoValidate cannot be reached through here. Passing
			// anything other than one parameter makes invoke throw, which lands in the catch
			// below.
			Method mMethod = component_ESSCIN_SocialInsurance_22_cl.class.getDeclaredMethod(methodName, Object.class);
			Object[] params_ = new Object[params.length];
			for(int i=0;i<params.length;i++)
				params_[i] = params[i];
			return (com.fendenor.tafj.common.jVar)mMethod.invoke(this, params_);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// With a session the error is rethrown through the error handler. Without one it is
			// only logged and null is returned.
			if(session != null)
				TF_ErrorHandling.throwException(e, false);
			return null;
		}

	}



	public 
jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	// getFields includes inherited public fields, and the JVM guarantees no order, so the order of
	// names is not fixed.
	Field[] fields = this.getClass().getFields();
	boolean first = true;
	for( Field field : fields)
	{
		// Every public field with this prefix names one data structure. The rest of the name has
		// '_' turned into '.', so "_h__i__d__d__e__n__fields_ESSCIN_INSURANCE_AMOUNT" gives
		// "ESSCIN.INSURANCE.AMOUNT". A name that really contains '_' comes back with '.' instead.
		if( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
		{
			// Names are joined by field marks with no leading or trailing mark. With no matching
			// fields the result is an empty value.
			if(!first)
				sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(new String(sb));
}

	public 
jVar getDataStructureFields(Object _in)
{
	// A null argument throws NullPointerException here, before the try, so it is not absorbed like
	// the lookup failures below.
	String id = _in.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		// This reverses the naming in getDataStructureNames: "ESSCIN.INSURANCE.AMOUNT" looks up
		// "_h__i__d__d__e__n__fields_ESSCIN_INSURANCE_AMOUNT". An unknown id yields an empty value
		// rather than an error.
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));

		if(fld!=null)
		{
			// get(null) only works for a static field, and the field must hold a String[].
			// Otherwise the catch leaves the result empty.
			String[] fields = (String[])fld.get(null);
			boolean first = true;
			for(String field : fields)
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(new String(sb));
}
	public static
	String[] getDependenciesStatic()
	{
		// Callers get a copy, so changing the returned array cannot alter the shared list.
		return DEPENDENCIES.clone();
	}
	public
	String getPathFileNameBasic()
	{
		return PATHFILENAMEBASIC;
	}
static
	public
	String getPathFileNameBasicStatic()
	{
		return PATHFILENAMEBASIC;
	}
	public
	String getCompileInfo()
	{
		return COMPILEINFO;
	}
static
	public
	String getCompileInfoStatic()
	{
		return COMPILEINFO;
	}
	public
	String getPackageBasic()
	{
		return PACKAGEBASIC;
	}
static
	public
	String getPackageBasicStatic()
	{
		return PACKAGEBASIC;
	}
	public
	String getImportBasic()
	{
		return IMPORTBASIC;
	}
static
	public
	String getImportBasicStatic()
	{
		return IMPORTBASIC;
	}
	public
	String getVersion()
	{
		return VERSION;
	}
static
	public
	String getVersionStatic()
	{
		return VERSION;
	}
	public
	String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return "false";
	}
	public static
	String getServiceDefinition()
	{
		// Static, so it can be read without a session or an instance.
		return SERVICEDEFINITION;
	}
}
