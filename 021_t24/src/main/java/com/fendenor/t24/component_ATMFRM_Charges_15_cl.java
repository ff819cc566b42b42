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
 * Entry points for the ATMFRM.Charges component. There are file operations on ATM.CHG.DETAIL,
 * ATM.SPLIT.CHG.TABLE and ATM.CHG.TABLE, each with live, $NAU, $ARC and $HIS variants, plus
 * wrappers for the related routines. Every call logs usage when that is enabled and goes to a
 * session stub in unit-test mode.
 */
public class component_ATMFRM_Charges_15_cl extends jRunTime
{
	// Instance variables
	private final jSession session;
	private T24Context t24Context;
	
	// Using TAFJ Kernel methods
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	/**
	 * These are static, so every instance shares them. The shown code only reads them.
	 */
	private static final HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static final HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/**
	 * These are field positions inside records of the three tables, and the prefix names the
	 * table. Numbering is separate per table: _AtmChgTable_AtmChgDescription and
	 * _AtmSplitChgTable_AtCspDescription are both 1, so each constant only applies to its own
	 * record.
	 */
	public static final int _AtmChgTable_AtmChgChgCrAcct = 18;
	public static final int _AtmSplitChgTable_AtCspChgTxnCcy = 4;
	public static final int _AtmChgDetail_AtChgDrAcctType = 12;
	public static final int _AtmChgTable_AtmChgTranMti = 7;
	public static final int _AtmChgTable_AtmChgChgIdRule = 4;
	public static final int _AtmChgTable_AtmChgChgAmt = 12;
	public static final int _AtmChgDetail_AtChgNetworkType = 15;
	public static final int _AtmSplitChgTable_AtCspDrAcctType = 7;
	/**
	 * Reserved positions count down as the suffix counts up: Reserved9 is 21 and Reserved5 is 25.
	 * The suffix cannot be used to compute a position.
	 */
	public static final int _AtmChgDetail_AtChgReserved9 = 21;
	public static final int _AtmChgDetail_AtChgReserved8 = 22;
	public static final int _AtmChgDetail_AtChgReserved7 = 23;
	public static final int _AtmChgDetail_AtChgReserved6 = 24;
	public static final int _AtmChgDetail_AtChgReserved5 = 25;
	/**
	 * In ATM.CHG.DETAIL, Reserved2 and Reserved1 sit at 17 and 18 and LocalRef at 19. Reserved10
	 * is at 20, and Reserved9 to Reserved5 follow at 21 to 25, the highest position in that table.
	 */
	public static final int _AtmChgDetail_AtChgReserved2 = 17;
	public static final int _AtmChgDetail_AtChgReserved1 = 18;
	public static final int _AtmChgTable_AtmChgTxnLimitAmt = 20;
	public static final int _AtmChgTable_AtmChgChgDrAcct = 17;
	public static final int _AtmChgTable_AtmChgChgPerc = 14;
	/**
	 * In ATM.CHG.TABLE, Reserved14 to Reserved12 sit at 21 to 23. The run resumes at 26 after
	 * ChgVersion (24) and ChgCode (25).
	 */
	public static final int _AtmChgTable_AtmChgReserved14 = 21;
	public static final int _AtmChgTable_AtmChgReserved13 = 22;
	public static final int _AtmChgDetail_AtChgTxnCcy = 6;
	public static final int _AtmChgTable_AtmChgChgAmtPosn = 13;
	public static final int _AtmChgTable_AtmChgReserved12 = 23;
	public static final int _AtmChgTable_AtmChgReserved11 = 26;
	public static final int _AtmChgTable_AtmChgReserved10 = 27;
	public static final int _AtmSplitChgTable_AtCspAuditDateTime = 29;
	public static final int _AtmChgDetail_AtChgSeparateFt = 2;
	public static final int _AtmChgTable_AtmChgReserved9 = 28;
	public static final int _AtmChgDetail_AtChgTxnLimitAmt = 16;
	public static final int _AtmChgTable_AtmChgDeptCode = 44;
	public static final int _AtmChgTable_AtmChgReserved8 = 29;
	public static final int _AtmChgDetail_AtChgSplitChgId = 7;
	public static final int _AtmChgTable_AtmChgReserved7 = 30;
	public static final int _AtmChgTable_AtmChgReserved6 = 31;
	/**
	 * Reserved5 is 33, not 32, because AtmChgLocalRef takes 32 between Reserved6 (31) and
	 * Reserved5.
	 */
	public static final int _AtmChgTable_AtmChgReserved5 = 33;
	public static final int _AtmSplitChgTable_AtCspChgCrAcct = 9;
	public static final int _AtmChgTable_AtmChgReserved4 = 34;
	public static final int _AtmChgDetail_AtChgChargeDesc = 1;
	public static final int _AtmChgTable_AtmChgReserved3 = 35;
	public static final int _AtmSplitChgTable_AtCspCoCode = 26;
	public static final int _AtmChgTable_AtmChgReserved2 = 36;
	public static final int _AtmChgTable_AtmChgReserved1 = 37;
	public static final int _AtmChgTable_AtmChgAuditorCode = 45;
	public static final int _AtmChgDetail_AtChgBinNo = 5;
	public static final int _AtmChgTable_AtmChgChgVersion = 24;
	public static final int _AtmSplitChgTable_AtCspChargeDesc = 2;
	public static final int _AtmChgDetail_AtChgProcCode = 4;
	public static final int _AtmChgTable_AtmChgDrAcctType = 16;
	public static final int _AtmChgTable_AtmChgCurrNo = 39;
	public static final int _AtmChgDetail_AtChgLocalRef = 19;
	public static final int _AtmChgTable_AtmChgTxnCcy = 10;
	public static final int _AtmSplitChgTable_AtCspChgDrAcct = 8;
	public static final int _AtmChgTable_AtmChgBinNo = 9;
	public static final int _AtmSplitChgTable_AtCspChgAmt = 5;
	public static final int _AtmSplitChgTable_AtCspDeptCode = 27;
	public static final int _AtmSplitChgTable_AtCspAuditorCode = 28;
	public static final int _AtmChgDetail_AtChgTranMti = 3;
	public static final int _AtmChgTable_AtmChgLocalRef = 32;
	public static final int _AtmChgTable_AtmChgDateTime = 41;
	public static final int _AtmSplitChgTable_AtCspAuthoriser = 25;
	public static final int _AtmChgDetail_AtChgChargeType = 11;
	public static final int _AtmChgTable_AtmChgFldPosRtn = 3;
	public static final int _AtmSplitChgTable_AtCspReserved9 = 16;
	/**
	 * RecordStatus through AuditDateTime form one contiguous block at 38 to 46, the highest
	 * positions in ATM.CHG.TABLE.
	 */
	public static final int _AtmChgTable_AtmChgRecordStatus = 38;
	public static final int _AtmSplitChgTable_AtCspReserved8 = 17;
	public static final int _AtmSplitChgTable_AtCspReserved7 = 18;
	public static final int _AtmSplitChgTable_AtCspReserved6 = 19;
	public static final int _AtmSplitChgTable_AtCspReserved5 = 20;
	/**
	 * In ATM.SPLIT.CHG.TABLE, Reserved4 to Reserved1 are 10 to 13 and LocalRef is 14. Reserved10
	 * is 15 and Reserved9 to Reserved5 are 16 to 20.
	 */
	public static final int _AtmSplitChgTable_AtCspReserved4 = 10;
	public static final int _AtmSplitChgTable_AtCspReserved3 = 11;
	public static final int _AtmChgTable_AtmChgProcCode = 8;
	public static final int _AtmSplitChgTable_AtCspReserved2 = 12;
	public static final int _AtmSplitChgTable_AtCspReserved1 = 13;
	public static final int _AtmChgTable_AtmChgChargeDesc = 5;
	public static final int _AtmSplitChgTable_AtCspChargeType = 3;
	public static final int _AtmChgDetail_AtChgChgPerc = 10;
	public static final int _AtmChgTable_AtmChgInputter = 40;
	public static final int _AtmChgTable_AtmChgAuditDateTime = 46;
	public static final int _AtmChgTable_AtmChgSeparateFt = 6;
	public static final int _AtmChgTable_AtmChgChgChannel = 2;
	public static final int _AtmChgTable_AtmChgSplitChgId = 11;
	public static final int _AtmSplitChgTable_AtCspChgPerc = 6;
	public static final int _AtmSplitChgTable_AtCspLocalRef = 14;
	public static final int _AtmSplitChgTable_AtCspDateTime = 24;
	public static final int _AtmChgTable_AtmChgChgCode = 25;
	public static final int _AtmChgTable_AtmChgAuthoriser = 42;
	public static final int _AtmChgTable_AtmChgDescription = 1;
	public static final int _AtmChgDetail_AtChgChgCrAcct = 14;
	public static final int _AtmChgDetail_AtChgChgAmt = 8;
	public static final int _AtmSplitChgTable_AtCspCurrNo = 22;
	public static final int _AtmSplitChgTable_AtCspDescription = 1;
	public static final int _AtmChgDetail_AtChgChgAmtPosn = 9;
	public static final int _AtmChgDetail_AtChgReserved10 = 20;
	public static final int _AtmChgTable_AtmChgChargeType = 15;
	public static final int _AtmSplitChgTable_AtCspInputter = 23;
	/**
	 * RecordStatus through AuditDateTime occupy 21 to 29 in ATM.SPLIT.CHG.TABLE, the same order as
	 * 38 to 46 in ATM.CHG.TABLE.
	 */
	public static final int _AtmSplitChgTable_AtCspRecordStatus = 21;
	public static final int _AtmChgTable_AtmChgCoCode = 43;
	public static final int _AtmChgTable_AtmChgNetworkType = 19;
	public static final int _AtmChgDetail_AtChgChgDrAcct = 13;
	public static final int _AtmSplitChgTable_AtCspReserved10 = 15;
	
	/**
	 *
	 * @return	Name of the implemented API interface
	 */
	public static String getPublishedAPIClass()
	{
		// Returns the literal "N/A" rather than null.
		return "N/A";
	}
	
	/**
	 *
	 * @param sInterfaceName	Name of the interface
	 * @return	true if sInterfaceName is the name of a published interface
	 */
	public static boolean isPublishedInterface(String sInterfaceName)
	{
		// Exact, case-sensitive match against the shared static set.
		return hsPublishedInterfaces.contains(sInterfaceName);
	}
	
	/**
	 *
	 * @param sInstance	Name of an instance of the current class
	 * @param sInterfacetype	Name of the interface
	 * @return	1 if sInstance is of type sInterfacetype, 0 otherwise
	 */
	public static int instanceOf(String sInstance, String sInterfacetype)
	{
		// The message strings are built before debug is called, so the map dump below costs one
		// concatenation per entry even when debug output is off.
		DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterfacetype+"')");
		for (String s : hmMethodsInterface.keySet()) DefaultLogger.debug("hmMethodsInterface : '"+s+"' -> '"+hmMethodsInterface.get(s)+'\'');
		// An instance name that is not in the map gives null here and ends at return 0.
		String sInstanceType = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '"+sInstanceType+'\'');
		// A missing entry and a different interface name both give 0. A null sInterfacetype also
		// gives 0, because equals(null) is false.
		if (sInstanceType != null) if (sInstanceType.equals(sInterfacetype))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	
	/**
	 * Call of instance methods by name
	 * 
	 * @param sMethodName	Method name to be executed
	 * @param jVarArgs	Optional parameters
	 * @return	A jVar representing the result of the execution of sMethodName
	 */
	public jVar CallAt(Object sMethodName, Object... jVarArgs)
	{
		Method m = null;
		String sMName = jVarFactory.get(sMethodName).toString();
		try
		{
			// getDeclaredMethod only finds methods declared in this class whose parameter list is
			// exactly (Object). Inherited methods and overloads with other signatures cannot be
			// reached. A miss throws NoSuchMethodException, which the catch below handles.
			m = component_ATMFRM_Charges_15_cl.class.getDeclaredMethod(sMName, Object.class);
			// Method.invoke needs the argument count to match the single parameter. Any other
			// count raises IllegalArgumentException, which is handled below like any other
			// failure.
			Object[] params = new Object[jVarArgs.length];
			int ix = 0;
			for (Object jv:jVarArgs) params[ix++] = jv;
			// The cast only works for methods that return jVar. A method with another return type
			// ends in ClassCastException and takes the catch path.
			return (jVar)m.invoke(this, params);
		}
		catch (Throwable e)
		{
			// Catching Throwable also traps failures thrown inside the invoked method. Those
			// arrive wrapped in InvocationTargetException, and that wrapper is what gets logged
			// and rethrown.
			logError("Invocation error", e);
			// Only an instance built with a session rethrows through TF_ErrorHandling. An instance
			// from the empty constructor just logs and falls through to return null.
			if (session != null) TF_ErrorHandling.throwException(e, false);
		}
		// Reached only after a failure that was not rethrown.
		return null;
	}
	
	/**
	 * Names of the data structures declared by hidden field lists, separated by field marks
	 *
	 * @return	Data structure names
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// getFields also returns inherited public fields and gives them in no particular order, so
		// the order of the joined names is not stable between runs.
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// With one matching field no field mark is written. With none the result is empty.
				if (!bFirst) sb.append(sFM);
				bFirst = false;
				// The prefix is cut off and underscores become dots, so a field
				// _h__i__d__d__e__n__fields_ATM_CHG yields ATM.CHG. An underscore that belonged to
				// the structure name also comes back as a dot.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Field names of a data structure, separated by field marks
	 *
	 * @param sName	Name of the data structure
	 * @return	Field names, empty if the data structure is unknown
	 */
	public jVar getDataStructureFields(Object sName)
	{
		// A null sName throws NullPointerException here, outside the try, so it reaches the
		// caller.
		String sStructure = sName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Dots become underscores to form the field name, the reverse of
			// getDataStructureNames. For example, ATM.CHG looks up
			// _h__i__d__d__e__n__fields_ATM_CHG. An unknown name throws NoSuchFieldException,
			// which is swallowed below and leaves the result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sStructure.replace('.', '_'));
			if (field != null)
			{
				// field.get(null) only works for a static field. A non-static field or a value
				// that is not a String[] throws, and the result then stays empty.
				String[] fieldNames = (String[]) field.get(null);
				boolean bFirst = true;
				for (String sField : fieldNames)
				{
					// The separator goes only between names: {"A","B"} gives A, a field mark, then
					// B. An empty array gives an empty result.
					if (!bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(sField);
				}
			}
		}
		catch (Exception e) {}
		// Every Exception above is swallowed without logging, so a lookup failure and a structure
		// with no fields both return an empty jVar.
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Constructor with session parameter (x/ jbase usage)
	 *
	 * @param session Current jSession
	 */
	public component_ATMFRM_Charges_15_cl(jSession session)
	{
		// Keep a copy of the current session in this object (as an object attribute)
		this.session = session;
		
		// The order is fixed: the session is stored first, then the base is initialised with it.
		// Only after that are TF_Core and TF_ErrorHandling built from this.
		super.init(session);
		
		// Create any needed instances of TAFJ kernel native method wrappers
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * Empty constructor (x/ jbase usage without parameter)
	 */
	public component_ATMFRM_Charges_15_cl() {
		// Final fields must be assigned in every constructor, so they are set to null here. Every
		// table and routine method calls session.isUnitTest(), so each of them throws
		// NullPointerException on an instance built this way.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	// Methods

	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar tableAtmChgDetail(Object ID, Object OPTIONS)
	{
		// R and ERROR are fresh output slots for each call. Only R is returned, so a caller never
		// sees what ERROR received.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		// This is logged as Read, exactly like AtmChgDetail_Read, so usage records cannot tell the
		// two methods apart.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Read", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			// In unit-test mode the F.READ stub gets the same arguments as the real call, and the
			// real routine is never reached.
			session.findStub("F.READ").invoke("F.ATM.CHG.DETAIL", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmChgDetail_Read(Object ID, Object OPTIONS)
	{
		// This does the same as tableAtmChgDetail. Both go through F.READ on F.ATM.CHG.DETAIL.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Read", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.CHG.DETAIL", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  CACHEREAD( CACHEREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"CACHEREAD"
	 */
	public jVar AtmChgDetail_CacheRead(Object ID, Object OPTIONS)
	{
		// CACHE.READ takes no error slot, so there is no ERROR variable and four arguments are
		// passed.
		jVar R = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "CacheRead", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke("F.ATM.CHG.DETAIL", _ID, R, OPTIONS);
			return R;
		}
		// end TEST mode
		
		CACHE_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL", _ID, R, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgDetail_Write(Object DATA, Object KEY)
	{
		
		// DATA is wrapped in a jVar, but KEY is passed as given. The delete methods, by contrast,
		// wrap their KEY.
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Write", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.CHG.DETAIL", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgDetail_Delete(Object KEY)
	{
		// KEY is wrapped before use. It is the only argument F.DELETE receives besides the file
		// name.
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Delete", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.CHG.DETAIL", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmChgDetail_ReadU(Object ID, Object OPTIONS, Object ACTION)
	{
		// ACTION goes unchanged to F.READU as the last argument, even though the Javadoc lists
		// only ID and OPTIONS.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadU", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.CHG.DETAIL", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmChgDetail_Exists()
	{
		// The file name and NO.FATAL.ERROR are joined by a field mark into one argument, for
		// example "F.ATM.CHG.DETAIL", FM, "NO.FATAL.ERROR". Only OUTPUTS is returned.
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Exists", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.CHG.DETAIL"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmChgDetail_ReadNau(Object ID, Object OPTIONS)
	{
		// Same steps as AtmChgDetail_Read, but against F.ATM.CHG.DETAIL$NAU. The usage log still
		// names ATM.CHG.DETAIL, with ReadNau as the operation.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadNau", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.CHG.DETAIL$NAU", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$NAU", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgDetail_WriteNau(Object DATA, Object KEY)
	{
		
		// KEY goes to F.WRITE unwrapped, as in AtmChgDetail_Write. The target is the $NAU file.
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "WriteNau", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.CHG.DETAIL$NAU", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$NAU", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgDetail_DeleteNau(Object KEY)
	{
		// Deletes only from F.ATM.CHG.DETAIL$NAU. The live file is not touched.
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "DeleteNau", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.CHG.DETAIL$NAU", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$NAU", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmChgDetail_ReadUNau(Object ID, Object OPTIONS, Object ACTION)
	{
		// ACTION is forwarded to F.READU unchanged, on the $NAU file.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadUNau", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.CHG.DETAIL$NAU", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$NAU", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmChgDetail_ExistsNau()
	{
		// The $NAU file name is joined to NO.FATAL.ERROR with a field mark, as in
		// AtmChgDetail_Exists.
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ExistsNau", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.CHG.DETAIL$NAU"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$NAU"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmChgDetail_ReadArc(Object ID, Object OPTIONS)
	{
		// Reads F.ATM.CHG.DETAIL$ARC. The usage log records ReadArc against ATM.CHG.DETAIL.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadArc", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.CHG.DETAIL$ARC", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$ARC", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgDetail_WriteArc(Object DATA, Object KEY)
	{
		
		// Writes to the $ARC file. KEY is passed unwrapped.
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "WriteArc", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.CHG.DETAIL$ARC", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$ARC", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgDetail_DeleteArc(Object KEY)
	{
		// Deletes only from F.ATM.CHG.DETAIL$ARC.
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "DeleteArc", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.CHG.DETAIL$ARC", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$ARC", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmChgDetail_ReadUArc(Object ID, Object OPTIONS, Object ACTION)
	{
		// Locking read on the $ARC file, with ACTION passed through.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadUArc", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.CHG.DETAIL$ARC", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$ARC", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmChgDetail_ExistsArc()
	{
		// Checks the $ARC file with the same field-mark-joined argument as the live check.
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ExistsArc", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.CHG.DETAIL$ARC"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$ARC"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmChgDetail_ReadHis(Object ID, Object OPTIONS)
	{
		// Reads F.ATM.CHG.DETAIL$HIS. Only R is returned.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadHis", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.CHG.DETAIL$HIS", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$HIS", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgDetail_WriteHis(Object DATA, Object KEY)
	{
		
		// Writes to the $HIS file. KEY is passed unwrapped.
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "WriteHis", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.CHG.DETAIL$HIS", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$HIS", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgDetail_DeleteHis(Object KEY)
	{
		// Deletes only from F.ATM.CHG.DETAIL$HIS.
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "DeleteHis", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.CHG.DETAIL$HIS", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$HIS", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmChgDetail_ReadUHis(Object ID, Object OPTIONS, Object ACTION)
	{
		// Locking read on the $HIS file, with ACTION passed through.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadUHis", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.CHG.DETAIL$HIS", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$HIS", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmChgDetail_ExistsHis()
	{
		// Checks the $HIS file, joining it to NO.FATAL.ERROR with a field mark.
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ExistsHis", "ATM.CHG.DETAIL");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.CHG.DETAIL$HIS"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.CHG.DETAIL$HIS"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar tableAtmSplitChgTable(Object ID, Object OPTIONS)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		// Logged as Read, like AtmSplitChgTable_Read, so usage records cannot tell the two apart.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Read", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.SPLIT.CHG.TABLE", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmSplitChgTable_Read(Object ID, Object OPTIONS)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Read", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.SPLIT.CHG.TABLE", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  CACHEREAD( CACHEREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"CACHEREAD"
	 */
	public jVar AtmSplitChgTable_CacheRead(Object ID, Object OPTIONS)
	{
		// CACHE.READ has no error slot, so only ID, R and OPTIONS follow the file name.
		jVar R = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "CacheRead", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke("F.ATM.SPLIT.CHG.TABLE", _ID, R, OPTIONS);
			return R;
		}
		// end TEST mode
		
		CACHE_READ_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE", _ID, R, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmSplitChgTable_Write(Object DATA, Object KEY)
	{
		
		// DATA is wrapped, but KEY is passed as given.
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Write", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.SPLIT.CHG.TABLE", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmSplitChgTable_Delete(Object KEY)
	{
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Delete", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.SPLIT.CHG.TABLE", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmSplitChgTable_ReadU(Object ID, Object OPTIONS, Object ACTION)
	{
		// ACTION is forwarded unchanged as the last F.READU argument.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadU", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.SPLIT.CHG.TABLE", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmSplitChgTable_Exists()
	{
		// One argument carries both the file name and NO.FATAL.ERROR, separated by a field mark.
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Exists", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.SPLIT.CHG.TABLE"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmSplitChgTable_ReadNau(Object ID, Object OPTIONS)
	{
		// Reads the $NAU file. The usage log names ATM.SPLIT.CHG.TABLE with ReadNau as the
		// operation.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadNau", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.SPLIT.CHG.TABLE$NAU", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$NAU", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmSplitChgTable_WriteNau(Object DATA, Object KEY)
	{
		
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "WriteNau", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.SPLIT.CHG.TABLE$NAU", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$NAU", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmSplitChgTable_DeleteNau(Object KEY)
	{
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "DeleteNau", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.SPLIT.CHG.TABLE$NAU", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$NAU", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmSplitChgTable_ReadUNau(Object ID, Object OPTIONS, Object ACTION)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadUNau", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.SPLIT.CHG.TABLE$NAU", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$NAU", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmSplitChgTable_ExistsNau()
	{
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ExistsNau", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.SPLIT.CHG.TABLE$NAU"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$NAU"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmSplitChgTable_ReadArc(Object ID, Object OPTIONS)
	{
		// Reads the $ARC file. Only R reaches the caller.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadArc", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.SPLIT.CHG.TABLE$ARC", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$ARC", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmSplitChgTable_WriteArc(Object DATA, Object KEY)
	{
		
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "WriteArc", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.SPLIT.CHG.TABLE$ARC", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$ARC", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmSplitChgTable_DeleteArc(Object KEY)
	{
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "DeleteArc", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.SPLIT.CHG.TABLE$ARC", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$ARC", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmSplitChgTable_ReadUArc(Object ID, Object OPTIONS, Object ACTION)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadUArc", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.SPLIT.CHG.TABLE$ARC", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$ARC", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmSplitChgTable_ExistsArc()
	{
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ExistsArc", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.SPLIT.CHG.TABLE$ARC"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$ARC"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmSplitChgTable_ReadHis(Object ID, Object OPTIONS)
	{
		// Reads the $HIS file. Only R reaches the caller.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadHis", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.SPLIT.CHG.TABLE$HIS", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$HIS", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmSplitChgTable_WriteHis(Object DATA, Object KEY)
	{
		
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "WriteHis", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.SPLIT.CHG.TABLE$HIS", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$HIS", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmSplitChgTable_DeleteHis(Object KEY)
	{
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "DeleteHis", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.SPLIT.CHG.TABLE$HIS", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$HIS", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmSplitChgTable_ReadUHis(Object ID, Object OPTIONS, Object ACTION)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadUHis", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.SPLIT.CHG.TABLE$HIS", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$HIS", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmSplitChgTable_ExistsHis()
	{
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ExistsHis", "ATM.SPLIT.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.SPLIT.CHG.TABLE$HIS"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.SPLIT.CHG.TABLE$HIS"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar tableAtmChgTable(Object ID, Object OPTIONS)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		// Logged as Read, exactly like AtmChgTable_Read, so usage records cannot tell the two
		// apart.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Read", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.CHG.TABLE", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmChgTable_Read(Object ID, Object OPTIONS)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Read", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.CHG.TABLE", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  CACHEREAD( CACHEREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"CACHEREAD"
	 */
	public jVar AtmChgTable_CacheRead(Object ID, Object OPTIONS)
	{
		// CACHE.READ has no error slot, so there is no ERROR variable here.
		jVar R = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "CacheRead", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke("F.ATM.CHG.TABLE", _ID, R, OPTIONS);
			return R;
		}
		// end TEST mode
		
		CACHE_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE", _ID, R, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgTable_Write(Object DATA, Object KEY)
	{
		
		// DATA is wrapped, but KEY is passed as given.
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Write", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.CHG.TABLE", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgTable_Delete(Object KEY)
	{
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Delete", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.CHG.TABLE", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmChgTable_ReadU(Object ID, Object OPTIONS, Object ACTION)
	{
		// ACTION is forwarded unchanged as the last F.READU argument.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadU", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.CHG.TABLE", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmChgTable_Exists()
	{
		// File name and NO.FATAL.ERROR are joined with a field mark into one OPF argument.
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "Exists", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.CHG.TABLE"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmChgTable_ReadNau(Object ID, Object OPTIONS)
	{
		// Reads the $NAU file. The usage log records ReadNau against ATM.CHG.TABLE.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadNau", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.CHG.TABLE$NAU", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$NAU", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgTable_WriteNau(Object DATA, Object KEY)
	{
		
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "WriteNau", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.CHG.TABLE$NAU", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$NAU", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgTable_DeleteNau(Object KEY)
	{
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "DeleteNau", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.CHG.TABLE$NAU", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$NAU", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmChgTable_ReadUNau(Object ID, Object OPTIONS, Object ACTION)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadUNau", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.CHG.TABLE$NAU", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$NAU", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmChgTable_ExistsNau()
	{
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ExistsNau", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.CHG.TABLE$NAU"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$NAU"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmChgTable_ReadArc(Object ID, Object OPTIONS)
	{
		// Reads the $ARC file. The usage log records ReadArc against ATM.CHG.TABLE.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadArc", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.CHG.TABLE$ARC", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$ARC", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgTable_WriteArc(Object DATA, Object KEY)
	{
		
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "WriteArc", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.CHG.TABLE$ARC", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$ARC", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgTable_DeleteArc(Object KEY)
	{
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "DeleteArc", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.CHG.TABLE$ARC", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$ARC", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmChgTable_ReadUArc(Object ID, Object OPTIONS, Object ACTION)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadUArc", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.CHG.TABLE$ARC", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$ARC", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmChgTable_ExistsArc()
	{
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ExistsArc", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.CHG.TABLE$ARC"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$ARC"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 *  TABLE( TABLE( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READ"
	 */
	public jVar AtmChgTable_ReadHis(Object ID, Object OPTIONS)
	{
		// Reads the $HIS file. The usage log records ReadHis against ATM.CHG.TABLE.
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadHis", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.ATM.CHG.TABLE$HIS", _ID, R, ERROR, OPTIONS);
			return R;
		}
		// end TEST mode
		
		F_READ_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$HIS", _ID, R, ERROR, OPTIONS);
		return R;
	}
	
	/**
	 *  WRITE( DATA, KEY )
	 *
	 * @param DATA variable or literal
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgTable_WriteHis(Object DATA, Object KEY)
	{
		
		jVar _DATA = jVarFactory.get(DATA);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "WriteHis", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.ATM.CHG.TABLE$HIS", _DATA, KEY);
			return null;
		}
		// end TEST mode
		
		F_WRITE_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$HIS", _DATA, KEY);
		return null;
	}
	
	/**
	 *  DELETE( KEY )
	 *
	 * @param KEY variable or literal
	 * @return null
	 */
	public jVar AtmChgTable_DeleteHis(Object KEY)
	{
		jVar _KEY = jVarFactory.get(KEY);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "DeleteHis", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.ATM.CHG.TABLE$HIS", _KEY);
			return null;
		}
		// end TEST mode
		
		F_DELETE_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$HIS", _KEY);
		return null;
	}
	
	/**
	 *  LOCKINGREAD( LOCKINGREAD( ID, OPTIONS ) )
	 *
	 * @param ID variable or literal
	 * @param OPTIONS variable or literal
	 * @return Outputs variable (table or array)
	 *		"READU"
	 */
	public jVar AtmChgTable_ReadUHis(Object ID, Object OPTIONS, Object ACTION)
	{
		jVar R = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar _ID = jVarFactory.get(ID);
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ReadUHis", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.ATM.CHG.TABLE$HIS", _ID, R, ERROR, OPTIONS, ACTION);
			return R;
		}
		// end TEST mode
		
		F_READU_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$HIS", _ID, R, ERROR, OPTIONS, ACTION);
		return R;
	}
	
	/**
	 *  CHECKFILE( CHECKFILE, OUTPUTS ) 
	 *
	 * @return Outputs variable (table or array)
	 *		"CHECKFILE"
	 */
	public jVar AtmChgTable_ExistsHis()
	{
		jVar OUTPUTS = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "TABLE", "ExistsHis", "ATM.CHG.TABLE");
		// TEST mode
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.ATM.CHG.TABLE$HIS"+sFM+"NO.FATAL.ERROR", OUTPUTS);
			return OUTPUTS;
		}
		// end TEST mode
		
		OPF_cl.INSTANCE(session).invoke("F.ATM.CHG.TABLE$HIS"+sFM+"NO.FATAL.ERROR", OUTPUTS);
		return OUTPUTS;
	}
	
	/**
	 * Runs ATM.CHG.DETAIL.FIELDS, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmChgDetailFields()
	{
		// Usage is logged as METHOD, not TABLE. In unit-test mode the stub is found by component
		// method name plus routine name, and its result is returned unchanged.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "METHOD", "AtmChgDetailFields", "ATM.CHG.DETAIL.FIELDS");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Charges.AtmChgDetailFields", "ATM.CHG.DETAIL.FIELDS").invoke();
		// end TEST mode
		
		return ATM_CHG_DETAIL_FIELDS_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.CHG.DETAIL.FIELDS is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmChgDetailFields_isImplemented()
	{
		try
		{
			// Class.forName loads and initialises the class, so this probe runs its static
			// initialisers. Any Throwable, including linkage errors, is treated as "not
			// implemented".
			Class.forName("com.fendenor.t24.ATM_CHG_DETAIL_FIELDS_cl");
			// The result is "1", a field mark, then ATM.CHG.DETAIL.FIELDS. The routine name is
			// returned in both outcomes, so callers must split on the field mark and test the
			// first part.
			return jVarFactory.get("1"+sFM+"ATM.CHG.DETAIL.FIELDS");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.CHG.DETAIL.FIELDS");
	}
	
	/**
	 * Runs ATM.CHG.TABLE.VALIDATE, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmChgTableValidate()
	{
		// Same pattern as AtmChgDetailFields. The stub key is ATMFRM.Charges.AtmChgTableValidate
		// with routine ATM.CHG.TABLE.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "METHOD", "AtmChgTableValidate", "ATM.CHG.TABLE.VALIDATE");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Charges.AtmChgTableValidate", "ATM.CHG.TABLE.VALIDATE").invoke();
		// end TEST mode
		
		return ATM_CHG_TABLE_VALIDATE_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.CHG.TABLE.VALIDATE is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmChgTableValidate_isImplemented()
	{
		try
		{
			// As in AtmChgDetailFields_isImplemented, loading initialises the class and any
			// Throwable yields "0".
			Class.forName("com.fendenor.t24.ATM_CHG_TABLE_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"ATM.CHG.TABLE.VALIDATE");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.CHG.TABLE.VALIDATE");
	}
	
	/**
	 * Runs ATM.CHG.DETAIL, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmChgDetail()
	{
		// This routine shares its name with the ATM.CHG.DETAIL table. The METHOD log type and the
		// stub key ATMFRM.Charges.AtmChgDetail tell it apart from the table methods.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "METHOD", "AtmChgDetail", "ATM.CHG.DETAIL");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Charges.AtmChgDetail", "ATM.CHG.DETAIL").invoke();
		// end TEST mode
		
		return ATM_CHG_DETAIL_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.CHG.DETAIL is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmChgDetail_isImplemented()
	{
		try
		{
			// As in AtmChgDetailFields_isImplemented, loading initialises the class and any
			// Throwable yields "0".
			Class.forName("com.fendenor.t24.ATM_CHG_DETAIL_cl");
			return jVarFactory.get("1"+sFM+"ATM.CHG.DETAIL");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.CHG.DETAIL");
	}
	
	/**
	 * Runs ATM.SPLIT.CHG.TABLE.VALIDATE, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmSplitChgTableValidate()
	{
		// Same pattern as AtmChgDetailFields, for ATM.SPLIT.CHG.TABLE.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "METHOD", "AtmSplitChgTableValidate", "ATM.SPLIT.CHG.TABLE.VALIDATE");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Charges.AtmSplitChgTableValidate", "ATM.SPLIT.CHG.TABLE.VALIDATE").invoke();
		// end TEST mode
		
		return ATM_SPLIT_CHG_TABLE_VALIDATE_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.SPLIT.CHG.TABLE.VALIDATE is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmSplitChgTableValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ATM_SPLIT_CHG_TABLE_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"ATM.SPLIT.CHG.TABLE.VALIDATE");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.SPLIT.CHG.TABLE.VALIDATE");
	}
	
	/**
	 * Runs ATM.SPLIT.CHG.TABLE.FIELDS, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmSplitChgTableFields()
	{
		// Same pattern as AtmChgDetailFields, for ATM.SPLIT.CHG.TABLE.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "METHOD", "AtmSplitChgTableFields", "ATM.SPLIT.CHG.TABLE.FIELDS");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Charges.AtmSplitChgTableFields", "ATM.SPLIT.CHG.TABLE.FIELDS").invoke();
		// end TEST mode
		
		return ATM_SPLIT_CHG_TABLE_FIELDS_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.SPLIT.CHG.TABLE.FIELDS is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmSplitChgTableFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ATM_SPLIT_CHG_TABLE_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"ATM.SPLIT.CHG.TABLE.FIELDS");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.SPLIT.CHG.TABLE.FIELDS");
	}
	
	/**
	 * Runs ATM.CHG.TABLE.RUN, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmChgTableRun()
	{
		// Same pattern as AtmChgDetailFields, for ATM.CHG.TABLE.RUN.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "METHOD", "AtmChgTableRun", "ATM.CHG.TABLE.RUN");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Charges.AtmChgTableRun", "ATM.CHG.TABLE.RUN").invoke();
		// end TEST mode
		
		return ATM_CHG_TABLE_RUN_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.CHG.TABLE.RUN is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmChgTableRun_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ATM_CHG_TABLE_RUN_cl");
			return jVarFactory.get("1"+sFM+"ATM.CHG.TABLE.RUN");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.CHG.TABLE.RUN");
	}
	
	/**
	 * Runs ATM.SPLIT.CHG.TABLE, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmSplitChgTable()
	{
		// This routine shares its name with the ATM.SPLIT.CHG.TABLE file. Only the METHOD log type
		// and the stub key separate it from the table methods.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "METHOD", "AtmSplitChgTable", "ATM.SPLIT.CHG.TABLE");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Charges.AtmSplitChgTable", "ATM.SPLIT.CHG.TABLE").invoke();
		// end TEST mode
		
		return ATM_SPLIT_CHG_TABLE_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.SPLIT.CHG.TABLE is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmSplitChgTable_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ATM_SPLIT_CHG_TABLE_cl");
			return jVarFactory.get("1"+sFM+"ATM.SPLIT.CHG.TABLE");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.SPLIT.CHG.TABLE");
	}
	
	/**
	 * Runs ATM.CHG.TABLE, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmChgTable()
	{
		// This routine shares its name with the ATM.CHG.TABLE file. Only the METHOD log type and
		// the stub key separate it from the table methods.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "METHOD", "AtmChgTable", "ATM.CHG.TABLE");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Charges.AtmChgTable", "ATM.CHG.TABLE").invoke();
		// end TEST mode
		
		return ATM_CHG_TABLE_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.CHG.TABLE is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmChgTable_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ATM_CHG_TABLE_cl");
			return jVarFactory.get("1"+sFM+"ATM.CHG.TABLE");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.CHG.TABLE");
	}
	
	/**
	 * Runs ATM.CHG.TABLE.FIELDS, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmChgTableFields()
	{
		// Same pattern as AtmChgDetailFields, for ATM.CHG.TABLE.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Charges", "METHOD", "AtmChgTableFields", "ATM.CHG.TABLE.FIELDS");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Charges.AtmChgTableFields", "ATM.CHG.TABLE.FIELDS").invoke();
		// end TEST mode
		
		return ATM_CHG_TABLE_FIELDS_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.CHG.TABLE.FIELDS is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmChgTableFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ATM_CHG_TABLE_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"ATM.CHG.TABLE.FIELDS");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.CHG.TABLE.FIELDS");
	}

	
	/**
	 * Names of the routines this component depends on
	 *
	 * @return Dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// Every routine this class invokes appears in this list. Keep it in step when a call is
		// added or removed.
		return new String[] {
			"F.DELETE",
			"ATM.CHG.TABLE.VALIDATE",
			"ATM.CHG.TABLE",
			"ATM.CHG.DETAIL.FIELDS",
			"ATM.SPLIT.CHG.TABLE.VALIDATE",
			"OPF",
			"F.READ",
			"ATM.SPLIT.CHG.TABLE",
			"ATM.SPLIT.CHG.TABLE.FIELDS",
			"ATM.CHG.DETAIL",
			"F.READ.UNIQUE",
			"F.READU",
			"F.WRITE",
			"ATM.CHG.TABLE.RUN",
			"CACHE.READ",
			"ATM.CHG.TABLE.FIELDS",
		};
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Charges/./Definition/ATMFRM.Charges.component";
	}
	
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588017819338\t27 Apr 2020 20:03:39\tbuildhost.example\t3";
	}
	
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	public static String getPackageBasicStatic()
	{
		return "";
	}
	
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getVersion()
	{
		return getVersionStatic();
	}
	
	public static String getServiceDefinition()
	{
		return "eNqVmE2Tm0YQhu/6DTnoaF8o8SEhXJUDC2iXCoOoYbSJj4qEd0mEoBDr2JXyfw+M+JjpHmkdV/nifbqZ6e55+10fyqIqz9m5mbuMbCjRvNd9/ZJdZkXW7IvymJ2es/qSl+e5ri1ms6rOv+6bbN7+9LU8zt2m8F5f/BbNT5s8Ox0v8w+zj7N/Z/P5/K8H71OXVPOeHjU/YG4YaZswiPx09uNGIrb/85TdyMDchyi4H0nfzveCNbqL1QnS6pQ3Q5bn/Sk/dj/HqdIkCpmQ8NmNQt9l7xzrTsL/kepa5Lvl/YnL3WwSvNrPdOpux99PIx3s/SN1SX6ZzdqZfGvxhgdJpeHRjWGhsrT//IUf9RNHuj9u9+HrqPvZ5fDBvX7Ie3LpY9DGpd7H+a9zXcLTrNrX7RU2zYCnQeLStmnahnW4IeGs3p9Jkw8so26sERZ2oCmBSV0evPalDWRCt57mbf2gQy0JfcjPcTlwD2GsxdsOWsof/nb2Dt/H7/4Ra573ucNW8nX68ofH8TpjwUO/421QrRe3aKZKPWou4ddeK7CkvJwBqiXbNO54B/JJVh9EOAnotfwLRbvY9yoD7WKfE14rXe6XX7uHQyPyPtVcz2NTgAGPco0RD9PHcNyEuIdwT8Dl3sVZ809Z/y2eJw7Y71v623Qe1MgoL/JGKHvXzSgkbZv64utyU2l2yeqv2dEYAmiQBvQ58DWD07aS1hGtc1rubFQe9ieafRngaOu5URuy4ayjzrzAqRf8rSyUvINwh9O6kl4jes1pQ0nbiLY5bSrpFaJXnLaU9BLRS07zhv64IV2yAMryBcVPrWGXqlOvOq+adkPzI6QJVy8aJizcxlDELhXQvBYHmmco8HFmJ3wYWRPgovpwWlIgC9LDaPdoP9RLiI0K0XODQqzkWsgPvisFePA2TCy89z618N7XkPYQLTx3R6KHwbAGehwMC0nbRJuINpGwTbSBaAOp2kTriNaRqF0q6ZG3sPzILXXmBU69QHo28Q7CHSRlE71G9BpJ2UTbiLaRlE30CtErJGYTvUT0EklZRx/K+pg2++btMgV4W+prKXPZLkWC1s7WW133i70brB2l/WY35F6G5+qtabJ6IMM42TEWUKRj7WNonQrLi+kpdD6FhSRAKnap3LfWk9X5ZUrs7tjTloZpnxo8yHK0K91pt6NZMcB7zKpGJP0gYRNrgyMc86asRdzd+SHb0ilijSPgLXkMuKtzT4NvyO87wnt1naLyDobzlvQWvWF43Z/P2WkM6F1MHAcREN8uYHM6tkaKNtMHNpHf+SiNshiob/+B8Ejb+0n5Q7/9zSeCbrKABpioHPBSDpAsMFF54JUcMJlgglywLaOCDSbYB69leDDCBDhhB3x+WEYEbiJRgAvohonSDuu4ndf1RaAj1g0V2XtiojTFOm5lv/QI9sXKNvZ7jyidMeijtCmJ2huv0IHGZUmU7tjG044DRH8MeiobZKJ2yLjBgkUmao9sgF6Pe8saY6bFZUF5liJMRYQJhVqKMBQRBtTrvl79f7VIBXsOaNrLiWHhCosPhv8dxHJ54zy64jw6FO8CWnii9PC2OsLBAQ4U8ALYeKLy8Y6atzHPl7x5o88rzPM1b4IuC96H4N9wzBsdXuLs3BaYpppXDB2fOdNS84qR4xNn3uiwYuD4vJm3+qtoL+dRdyVfM4QAY2OCHo/Oph/RydqYoLuCt7myormxQGuFvd/Ll7jyLdBYyd9cedngWFCwS/lhTRbHMqELGD3OYAEEk2NZ8CCiyxlOItsca6mIQfdVGB1rNRid/wD5o9TM";
	}
	

	public String getReplacementInfo() {
		// Returns the string "false", not a boolean.
		return "false";
	}
}
