package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

// Money market archive table accessors, the archive selection, load and processing entry points,
// and the descriptive metadata of the component.
@SuppressWarnings("unused")
public class component_MM_Archiving_17_cl extends jRunTime {

	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// === Tables defined in this component ===

	// ==========================================================================================
	// === Table: MM.MONEY.MARKET$ARC ===
	// ==========================================================================================

	public jVar MmMoneyMarketDArc_DeleteNau(Object sKey) {

		// Removes the key from the $NAU file. This method always returns null, whatever the delete
		// does.
		String sFile_MmMoneyMarketDArcNau = "F.MM.MONEY.MARKET$ARC$NAU";
		// The key is wrapped in a jVar so callers may pass plain Java values as well as jVars.
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === DELETE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Every accessor logs under the same table name, with only the operation name telling
			// the file variants apart. The enabled check skips the logging call entirely when
			// usage logging is off.
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteNau", "MM.MONEY.MARKET$ARC");
		}
		// In unit-test mode the stub registered under the routine name replaces the real routine,
		// so tests never touch the file.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcNau, sKey_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcNau, sKey_});
		}
		return jVar_result;
	}

	/**
	 * Reads a record from the $NAU file with the lock option passed through unchanged, returning
	 * the record.
	 */
	public jVar MmMoneyMarketDArc_ReadUNau(Object sKey, Object sLock, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcNau = "F.MM.MONEY.MARKET$ARC$NAU";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READU statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUNau", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {sFile_MmMoneyMarketDArcNau, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		} else {
			jVar_result = F_READU_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcNau, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		}
		// The record buffer filled by the read is what gets returned, in place of the routine's
		// own result, and SYSTEM_return_code is not passed back. Read problems reach the caller
		// only through eErrorMessage.
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	/**
	 * Opens the $NAU variant of the archive table and returns its file variable.
	 */
	public jVar MmMoneyMarketDArc_ExistsNau() {

		String sFile_MmMoneyMarketDArcNau = "F.MM.MONEY.MARKET$ARC$NAU";
		jVar jVarOPF = jVarFactory.get();

		jVar jVar_result = null;

		// === OPF statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsNau", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option travels as a second field of the file name argument, for
			// example F.MM.MONEY.MARKET$ARC$NAU, then a field mark, then NO.FATAL.ERROR.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFile_MmMoneyMarketDArcNau + sFM + "NO.FATAL.ERROR", jVarOPF});
		} else {
			jVar_result = OPF_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcNau + sFM + "NO.FATAL.ERROR", jVarOPF});
		}
		// What is returned is the file variable that OPF fills in, not OPF's own result.
		jVar_result = jVarOPF;
		return jVar_result;
	}

	/**
	 * Reads from the $ARC file without a lock, returning the record buffer.
	 */
	public jVar MmMoneyMarketDArc_ReadArc(Object sKey, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READ statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, eErrorMessage});
		} else {
			jVar_result = F_READ_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, eErrorMessage});
		}
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	/**
	 * Writes sData under the key in the $ARC file and always returns null.
	 */
	public jVar MmMoneyMarketDArc_WriteArc(Object sKey, Object sData) {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === WRITE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, sData});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, sData});
		}
		return jVar_result;
	}

	public jVar MmMoneyMarketDArc_DeleteArc(Object sKey) {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === DELETE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_});
		}
		return jVar_result;
	}

	public jVar MmMoneyMarketDArc_ReadUArc(Object sKey, Object sLock, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READU statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		} else {
			jVar_result = F_READU_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		}
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	public jVar MmMoneyMarketDArc_ExistsArc() {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar jVarOPF = jVarFactory.get();

		jVar jVar_result = null;

		// === OPF statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc + sFM + "NO.FATAL.ERROR", jVarOPF});
		} else {
			jVar_result = OPF_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc + sFM + "NO.FATAL.ERROR", jVarOPF});
		}
		jVar_result = jVarOPF;
		return jVar_result;
	}

	/**
	 * Reads from the $HIS file without a lock, returning the record buffer.
	 */
	public jVar MmMoneyMarketDArc_ReadHis(Object sKey, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READ statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, eErrorMessage});
		} else {
			jVar_result = F_READ_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, eErrorMessage});
		}
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	public jVar MmMoneyMarketDArc_WriteHis(Object sKey, Object sData) {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === WRITE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, sData});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, sData});
		}
		return jVar_result;
	}

	public jVar MmMoneyMarketDArc_DeleteHis(Object sKey) {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === DELETE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_});
		}
		return jVar_result;
	}

	public jVar MmMoneyMarketDArc_ReadUHis(Object sKey, Object sLock, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READU statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		} else {
			jVar_result = F_READU_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		}
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	public jVar MmMoneyMarketDArc_ExistsHis() {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar jVarOPF = jVarFactory.get();

		jVar jVar_result = null;

		// === OPF statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis + sFM + "NO.FATAL.ERROR", jVarOPF});
		} else {
			jVar_result = OPF_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis + sFM + "NO.FATAL.ERROR", jVarOPF});
		}
		jVar_result = jVarOPF;
		return jVar_result;
	}


	// === End of tables defined in this component ===

	// === Library methods defined in this component ===


	// *** ARC.MM.MONEY.MARKET.SELECT ***
	public jVar ArcMmMoneyMarketSelect() {
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "ArcMmMoneyMarketSelect", "ARC.MM.MONEY.MARKET.SELECT");
		}
		if (session.isUnitTest()) {
			// The stub may be registered under either the component-qualified name or the bare
			// routine name. Its result is returned just like the real routine's.
			jVar_result = session.findStub(new String[] {"MM.Archiving.ArcMmMoneyMarketSelect", "ARC.MM.MONEY.MARKET.SELECT"}).invoke(new Object[] {});
		} else {
			jVar_result = ARC_MM_MONEY_MARKET_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  ARC.MM.MONEY.MARKET.SELECT
	public static jVar ArcMmMoneyMarketSelect_isImplemented() {
		try {
			// Class.forName also initialises the class, so its static initialisers run during this
			// check. Catching Throwable means linkage errors give the same "0" answer as a missing
			// class.
			Class.forName("com.fendenor.t24.ARC_MM_MONEY_MARKET_SELECT_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.MM.MONEY.MARKET.SELECT");
		}
		// The result is the flag, a field mark and the routine name, for example "1", a field
		// mark, then ARC.MM.MONEY.MARKET.SELECT.
		return jVarFactory.get("1" + sFM + "ARC.MM.MONEY.MARKET.SELECT");
	}

	// *** DAS.ARC.MM.PROCESSED ***
	public jVar DasArcMmProcessed(Object eOpfError, Object eErrorMessage, Object pParameters) {
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "DasArcMmProcessed", "DAS.ARC.MM.PROCESSED");
		}
		if (session.isUnitTest()) {
			jVar_result = session.findStub(new String[] {"MM.Archiving.DasArcMmProcessed", "DAS.ARC.MM.PROCESSED"}).invoke(new Object[] {eOpfError, eErrorMessage, pParameters});
		} else {
			// The three arguments are handed to the routine unchanged, in this order.
			jVar_result = DAS_ARC_MM_PROCESSED_cl.INSTANCE(session).invoke(new Object[] {eOpfError, eErrorMessage, pParameters});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  DAS.ARC.MM.PROCESSED
	public static jVar DasArcMmProcessed_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_ARC_MM_PROCESSED_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.ARC.MM.PROCESSED");
		}
		return jVarFactory.get("1" + sFM + "DAS.ARC.MM.PROCESSED");
	}

	// *** ARC.MM.MONEY.MARKET.LOAD ***
	public jVar ArcMmMoneyMarketLoad() {
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "ArcMmMoneyMarketLoad", "ARC.MM.MONEY.MARKET.LOAD");
		}
		if (session.isUnitTest()) {
			jVar_result = session.findStub(new String[] {"MM.Archiving.ArcMmMoneyMarketLoad", "ARC.MM.MONEY.MARKET.LOAD"}).invoke(new Object[] {});
		} else {
			jVar_result = ARC_MM_MONEY_MARKET_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  ARC.MM.MONEY.MARKET.LOAD
	public static jVar ArcMmMoneyMarketLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARC_MM_MONEY_MARKET_LOAD_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.MM.MONEY.MARKET.LOAD");
		}
		return jVarFactory.get("1" + sFM + "ARC.MM.MONEY.MARKET.LOAD");
	}

	// *** ARC.MM.UPD.PROCESSED ***
	public jVar ArcMmUpdProcessed() {
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "ArcMmUpdProcessed", "ARC.MM.UPD.PROCESSED");
		}
		if (session.isUnitTest()) {
			jVar_result = session.findStub(new String[] {"MM.Archiving.ArcMmUpdProcessed", "ARC.MM.UPD.PROCESSED"}).invoke(new Object[] {});
		} else {
			jVar_result = ARC_MM_UPD_PROCESSED_cl.INSTANCE(session).invoke(new Object[] {});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  ARC.MM.UPD.PROCESSED
	public static jVar ArcMmUpdProcessed_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARC_MM_UPD_PROCESSED_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.MM.UPD.PROCESSED");
		}
		return jVarFactory.get("1" + sFM + "ARC.MM.UPD.PROCESSED");
	}

	// *** ARC.MM.MONEY.MARKET ***
	public jVar ArcMmMoneyMarket(Object pArcId) {
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "ArcMmMoneyMarket", "ARC.MM.MONEY.MARKET");
		}
		if (session.isUnitTest()) {
			jVar_result = session.findStub(new String[] {"MM.Archiving.ArcMmMoneyMarket", "ARC.MM.MONEY.MARKET"}).invoke(new Object[] {pArcId});
		} else {
			// pArcId is passed straight through to the routine.
			jVar_result = ARC_MM_MONEY_MARKET_cl.INSTANCE(session).invoke(new Object[] {pArcId});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  ARC.MM.MONEY.MARKET
	public static jVar ArcMmMoneyMarket_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARC_MM_MONEY_MARKET_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.MM.MONEY.MARKET");
		}
		return jVarFactory.get("1" + sFM + "ARC.MM.MONEY.MARKET");
	}

	// === End of library methods defined in this component ===

	//
	// Returns the APIclass published from this component
	//
	public static String getPublishedAPIClass() {
		// Always "N/A", so callers cannot obtain an API class from this component.
		String sAPIClassName = "N/A"; // Default name

		return sAPIClassName;
	}

	//
	// Check if an interface with the supplied name is declared as published by this component
	//
	public static boolean isPublishedInterface(String sInterfaceName) {
		// Membership is an exact, case-sensitive string match.
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	/**
	 * Returns 1 only when the method name is mapped to exactly this interface name. An unknown
	 * method gives a null lookup and therefore 0. Each call also writes the whole map to the debug
	 * log.
	 */
	public static int instanceOf(String sMethodName,String sInterfaceName){
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");

		for(String sKey: hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		if ((sInstance != null) && sInstance.equals(sInterfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Only a method of this class that takes exactly one Object parameter is looked up by the
	 * given name. Exactly one data argument must therefore be supplied, because any other count
	 * makes Method.invoke throw and the call ends in the catch block.
	 */
	public jVar CallAt(Object methodName, Object ... dataString)
	{
		jVar sName = jVarFactory.get(methodName);
		try
		{
			Method m = component_MM_Archiving_17_cl.class.getDeclaredMethod(sName.toString(), Object.class);
			Object[] params = new Object[dataString.length];
			for (int i = 0; i < dataString.length; i++) {
				params[i] = dataString[i];
			}
			return (jVar) m.invoke(this,params);
		}
		catch (Throwable e)
		{
			// Every failure is logged, but it is rethrown through TF_ErrorHandling only when a
			// session exists. Without a session the caller just receives null.
			super.logError("Invocation error", e);
			if (session!=null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	//
	// Utility methods that are available to get the structure of the component
	//

	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder ();
		boolean bFirst = true;

		for (Field fl : this.getClass().getFields()) {
			// Only public fields carrying this prefix count as data structures, and the rest of
			// the name is reported with underscores turned into dots. For example, a field named
			// with the prefix followed by MM_REC is reported as MM.REC. getFields gives no fixed
			// order, so the order of the returned names cannot be relied on, and the result is
			// empty when no field matches.
			if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					s.append(sFM);
				bFirst = false;
				s.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String strName = structureName.toString ();
		StringBuilder s = new StringBuilder ();
		try
		{
			// Dots in the structure name become underscores to match the field naming, the reverse
			// of getDataStructureNames. getField throws rather than returning null when nothing
			// matches, so an unknown name ends in the empty catch and yields an empty string.
			Field fl = (this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_')));
			if (fl!=null) {
				// The field is read with a null target, so it must be static and hold a String
				// array. Its entries are joined with field marks in array order.
				String[] fields = (String[])fl.get(null);
				boolean bFirst = true;
				for (String fieldName : fields) {
					if (!bFirst)
						s.append(sFM);
					bFirst = false;
					s.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * A new array is built on every call, so callers may modify the result freely.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		"DAS.ARC.MM.PROCESSED",
		"F.DELETE",
		"ARC.MM.UPD.PROCESSED",
		"OPF",
		"F.READ",
		"ARC.MM.MONEY.MARKET",
		"ARC.MM.MONEY.MARKET.SELECT",
		"F.READ.UNIQUE",
		"F.READU",
		"F.WRITE",
		"CACHE.READ",
		"ARC.MM.MONEY.MARKET.LOAD"};

	}

	/**
	 * Must match getPathFileNameBasicStatic, since both describe the same component definition.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Definition/MM.Archiving.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Definition/MM.Archiving.component";
	}

	/**
	 * The value holds tab-separated fields. The static variant returns the same literal, and the
	 * two must stay identical.
	 */
	public String getCompileInfo() {
		return "1588018148671\t27 Apr 2020 20:09:08\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018148671\t27 Apr 2020 20:09:08\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Must match getVersionStatic.
	 */
	public 	String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * The literal is returned verbatim as one opaque string and must not be edited piecemeal.
	 */
	public static String getServiceDefinition()
	{
		return "eNqlV01vmzAYvvMbdvChh03arG3aqYdJLh8NGhgEpFpOkwduwxYgMk7XaOp/nyF0IQkpr8ktEPQ8ft7n/XJaFeuq5KVEvo+JSJf5Y14+GAWXrKgyvrrjos6rEn3CHw1jLfJHJjlai2rNhdwiwVn2R+TqlVN6RRGnS55tVrwOWS1neS0VILpGtRQKE/01EEK/bsxr5P4gkYkVoRn4fkDRh68OxZ56js2Zbc09O8YhiRM8c+PkSn1qPL/KHfG0Ellt8RWXPIMRRrYZRFaMLduzE9saYXCUOJKm1aaUN2zFypTXjTygtlYaMc1gThN8QzxCTaWwETdGW/qFr9zZ+kz85k1EwdFUj+q3vcA+ib7ZyZViGyHbmc8tJhmMRT3P3DsbWyQhekJ00uJYyHg6OKXC94tQVMqmGpoQiqp7FUaB8iceT4qJ5kzwxs/rWuGaJTDlfDeOXXqLTZpoiYAbM8WXLsOgDF1+wYpf0+2X8gd7rRJYMfF8Le1Siq1mBis62w0TbNMkWgBC5bMnWim+pOp0AW0n3zENGjacBC/axhMgZNtCTQBNYW2pkIWvNIF1OUNDQqeLDgyIcX194/TK9NC38Tp1JnUe7cZT6lUSBZaSc9kIv2CCO1Ora0pxnRnmmkIH5zmAPdyIh2bIAs0L59FtO2JHzWsWsEZHJbYevKp2e1dz9iBaYA9UT/1+oVdPh/0CUE+HmjQt6qsC7Q1TWyGd1AvLS/OQXpSIzqR80U6XcqqFdNRDdUlZVhlqe25viUFvDZcG8wS5WUdkvDP2VB1Rf3kBgHoVyxTwCBD2AmKdQ5uvs/1kGISah9bwEOhgLFYfDZgXqcmStybu9L7fvyXioT5+y36ueLy5v8+fhuJjkfjVgXQmQLG6faUSEKJY3bjMNuRv9qCyOdP/MHU73S4/5OcvBwHqVrfmr/ucr7L6uv3seRDxcK5YTfbtQQdnBwj2yIWTc+4DBzxlv++cnvK0tYBgh/vLEfzrLQTKc7I2DLCcWw2gHL0uMoB+0iiAke+l8GngT244A6D/ACQ0Yeo=";
	}
}
