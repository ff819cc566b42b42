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
 * Table accessor class. Each method logs usage when logging is enabled. In a unit-test session it
 * then calls the stub registered under the routine name; otherwise it calls the real routine. It
 * returns the variable that routine fills, or null for writes and deletes. Methods act on
 * DE.MM.CLEAR.HANDOFF.LIST, its $NAU, $ARC and $HIS files, and DE.O.PRI.TANDEM.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * These are not compile-time constants, because null is not a constant expression. Other
	 * classes therefore read the values from this class at run time instead of copying the numbers
	 * into their own code. Each field always holds its right-hand number:
	 * _OStatistics_MstMessageCount is 1, _OStatistics_MstVolume 2, _OStatistics_MstTime 3 and
	 * _OStatistics_MstStatsKey 4, all distinct.
	 */
	public final static int _OStatistics_MstMessageCount =  (null != null) ? 0 : 1;
	public final static int _OStatistics_MstStatsKey =  (null != null) ? 0 : 4;
	public final static int _OStatistics_MstTime =  (null != null) ? 0 : 3;
	public final static int _OStatistics_MstVolume =  (null != null) ? 0 : 2;

	public component_DE_ModelBank_16_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core =  new TF_Core(this);
		TF_ErrorHandling =  new TF_ErrorHandling(this);
		}
	/**
	 * This constructor leaves session null. Every accessor below calls session.isUnitTest(), so on
	 * an instance built this way each of them ends in a NullPointerException. Use the session
	 * constructor for any table access.
	 */
	public component_DE_ModelBank_16_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
		}

	/**
	 * Here sCORE$ID goes in the second slot, right after the file name, and rHANDOFF$LIST goes in
	 * the last slot. The read error lands in a local variable that is not returned, so callers
	 * only see the record variable.
	 */
	public jVar tableMmClearHandoffList(Object sCORE$ID, Object rHANDOFF$LIST) {
	jVar R$HANDOFF$LIST = jVarFactory.get();
	jVar READ$ERR = jVarFactory.get();
	jVar sCORE$ID$VAR = jVarFactory.get(sCORE$ID);
	// Usage is logged before the unit-test branch, so stubbed calls are counted as well. This
	// method logs "Read" just as MmClearHandoffList_Read does, so the two cannot be told apart in
	// the usage log.
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		// The stub receives exactly the array the real F.READ would receive, so a stub must accept
		// the same five positions in the same order. The early return keeps the real routine from
		// running in a unit-test session.
		session.findStub(new String[]{ "F.READ" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", sCORE$ID$VAR, R$HANDOFF$LIST, READ$ERR, rHANDOFF$LIST});
		return R$HANDOFF$LIST;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", sCORE$ID$VAR, R$HANDOFF$LIST, READ$ERR, rHANDOFF$LIST});
	return R$HANDOFF$LIST;
	}

	/**
	 * The first parameter is passed in the second slot, right after the file name, and Id in the
	 * last slot. Swapping the arguments at a call site swaps what the routine receives in those
	 * positions. Only the record variable comes back; the error variable stays local.
	 */
	public jVar MmClearHandoffList_Read(Object rHANDOFF$LIST, Object Id) {
	jVar MmClearHandoffList$R = jVarFactory.get();
	jVar F$MM$CLEAR$HANDOFF$LIST$ERROR = jVarFactory.get();
	jVar rHANDOFF$LIST$Ref = jVarFactory.get(rHANDOFF$LIST);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id});
		return MmClearHandoffList$R;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id});
	return MmClearHandoffList$R;
	}

	/**
	 * CACHE.READ gets four arguments with no error slot, so nothing here reports a failed lookup.
	 * Only the filled variable is returned.
	 */
	public jVar MmClearHandoffList_CacheRead(Object rHANDOFF$LIST, Object Id) {
	jVar F$MM$CLEAR$HANDOFF$LIST = jVarFactory.get();
	jVar rHANDOFF$LIST$Ref = jVarFactory.get(rHANDOFF$LIST);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref, F$MM$CLEAR$HANDOFF$LIST, Id});
		return F$MM$CLEAR$HANDOFF$LIST;
	}
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref, F$MM$CLEAR$HANDOFF$LIST, Id});
	return F$MM$CLEAR$HANDOFF$LIST;
	}

	/**
	 * Always returns null, whether the stub or F.WRITE ran. Nothing about the outcome of the write
	 * reaches the caller.
	 */
	public jVar MmClearHandoffList_Write(Object rHANDOFF$LIST, Object P$MODE) {
	jVar rHANDOFF$LIST$Ref = jVarFactory.get(rHANDOFF$LIST);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref, P$MODE});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref, P$MODE});
	return null;
	}

	/**
	 * Always returns null. Nothing about the outcome of the delete reaches the caller.
	 */
	public jVar MmClearHandoffList_Delete(Object rHANDOFF$LIST) {
	jVar rHANDOFF$LIST$Ref = jVarFactory.get(rHANDOFF$LIST);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref});
	return null;
	}

	/**
	 * Two extra arguments, Id$EQU$Id and DOM$LEVEL, follow the error slot in that order. The stub
	 * is looked up under "F.READU", not "F.READ", so tests need a separate stub for it.
	 */
	public jVar MmClearHandoffList_ReadU(Object rHANDOFF$LIST, Object Id$EQU$Id, Object DOM$LEVEL) {
	jVar MmClearHandoffList$R = jVarFactory.get();
	jVar F$MM$CLEAR$HANDOFF$LIST$ERROR = jVarFactory.get();
	jVar rHANDOFF$LIST$Ref = jVarFactory.get(rHANDOFF$LIST);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READU" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id$EQU$Id, DOM$LEVEL});
		return MmClearHandoffList$R;
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST", rHANDOFF$LIST$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id$EQU$Id, DOM$LEVEL});
	return MmClearHandoffList$R;
	}

	/**
	 * Same layout as MmClearHandoffList_Read, but against the file name with the $NAU suffix. The
	 * usage log still names DE.MM.CLEAR.HANDOFF.LIST and shows the suffix only in the operation
	 * name "ReadNau". The $ARC and $HIS methods below follow the same pattern with their own
	 * suffixes.
	 */
	public jVar MmClearHandoffList_ReadNau(Object rHANDOFF$LIST$NAU, Object Id) {
	jVar MmClearHandoffList$R = jVarFactory.get();
	jVar F$MM$CLEAR$HANDOFF$LIST$ERROR = jVarFactory.get();
	jVar rHANDOFF$LIST$NAU$Ref = jVarFactory.get(rHANDOFF$LIST$NAU);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$NAU", rHANDOFF$LIST$NAU$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id});
		return MmClearHandoffList$R;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$NAU", rHANDOFF$LIST$NAU$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id});
	return MmClearHandoffList$R;
	}

	public jVar MmClearHandoffList_WriteNau(Object rHANDOFF$LIST$NAU, Object P$MODE) {
	jVar rHANDOFF$LIST$NAU$Ref = jVarFactory.get(rHANDOFF$LIST$NAU);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$NAU", rHANDOFF$LIST$NAU$Ref, P$MODE});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$NAU", rHANDOFF$LIST$NAU$Ref, P$MODE});
	return null;
	}

	public jVar MmClearHandoffList_DeleteNau(Object rHANDOFF$LIST$NAU) {
	jVar rHANDOFF$LIST$NAU$Ref = jVarFactory.get(rHANDOFF$LIST$NAU);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$NAU", rHANDOFF$LIST$NAU$Ref});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$NAU", rHANDOFF$LIST$NAU$Ref});
	return null;
	}

	public jVar MmClearHandoffList_ReadUNau(Object rHANDOFF$LIST$NAU, Object Id$EQU$Id, Object DOM$LEVEL) {
	jVar MmClearHandoffList$R = jVarFactory.get();
	jVar F$MM$CLEAR$HANDOFF$LIST$ERROR = jVarFactory.get();
	jVar rHANDOFF$LIST$NAU$Ref = jVarFactory.get(rHANDOFF$LIST$NAU);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READU" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$NAU", rHANDOFF$LIST$NAU$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id$EQU$Id, DOM$LEVEL});
		return MmClearHandoffList$R;
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$NAU", rHANDOFF$LIST$NAU$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id$EQU$Id, DOM$LEVEL});
	return MmClearHandoffList$R;
	}

	public jVar MmClearHandoffList_ReadArc(Object rHANDOFF$LIST$ARC, Object Id) {
	jVar MmClearHandoffList$R = jVarFactory.get();
	jVar F$MM$CLEAR$HANDOFF$LIST$ERROR = jVarFactory.get();
	jVar rHANDOFF$LIST$ARC$Ref = jVarFactory.get(rHANDOFF$LIST$ARC);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$ARC", rHANDOFF$LIST$ARC$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id});
		return MmClearHandoffList$R;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$ARC", rHANDOFF$LIST$ARC$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id});
	return MmClearHandoffList$R;
	}

	public jVar MmClearHandoffList_WriteArc(Object rHANDOFF$LIST$ARC, Object P$MODE) {
	jVar rHANDOFF$LIST$ARC$Ref = jVarFactory.get(rHANDOFF$LIST$ARC);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$ARC", rHANDOFF$LIST$ARC$Ref, P$MODE});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$ARC", rHANDOFF$LIST$ARC$Ref, P$MODE});
	return null;
	}

	public jVar MmClearHandoffList_DeleteArc(Object rHANDOFF$LIST$ARC) {
	jVar rHANDOFF$LIST$ARC$Ref = jVarFactory.get(rHANDOFF$LIST$ARC);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$ARC", rHANDOFF$LIST$ARC$Ref});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$ARC", rHANDOFF$LIST$ARC$Ref});
	return null;
	}

	public jVar MmClearHandoffList_ReadUArc(Object rHANDOFF$LIST$ARC, Object Id$EQU$Id, Object DOM$LEVEL) {
	jVar MmClearHandoffList$R = jVarFactory.get();
	jVar F$MM$CLEAR$HANDOFF$LIST$ERROR = jVarFactory.get();
	jVar rHANDOFF$LIST$ARC$Ref = jVarFactory.get(rHANDOFF$LIST$ARC);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READU" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$ARC", rHANDOFF$LIST$ARC$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id$EQU$Id, DOM$LEVEL});
		return MmClearHandoffList$R;
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$ARC", rHANDOFF$LIST$ARC$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id$EQU$Id, DOM$LEVEL});
	return MmClearHandoffList$R;
	}

	public jVar MmClearHandoffList_ReadHis(Object rHANDOFF$LIST$HIS, Object Id) {
	jVar MmClearHandoffList$R = jVarFactory.get();
	jVar F$MM$CLEAR$HANDOFF$LIST$ERROR = jVarFactory.get();
	jVar rHANDOFF$LIST$HIS$Ref = jVarFactory.get(rHANDOFF$LIST$HIS);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$HIS", rHANDOFF$LIST$HIS$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id});
		return MmClearHandoffList$R;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$HIS", rHANDOFF$LIST$HIS$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id});
	return MmClearHandoffList$R;
	}

	public jVar MmClearHandoffList_WriteHis(Object rHANDOFF$LIST$HIS, Object P$MODE) {
	jVar rHANDOFF$LIST$HIS$Ref = jVarFactory.get(rHANDOFF$LIST$HIS);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$HIS", rHANDOFF$LIST$HIS$Ref, P$MODE});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$HIS", rHANDOFF$LIST$HIS$Ref, P$MODE});
	return null;
	}

	public jVar MmClearHandoffList_DeleteHis(Object rHANDOFF$LIST$HIS) {
	jVar rHANDOFF$LIST$HIS$Ref = jVarFactory.get(rHANDOFF$LIST$HIS);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$HIS", rHANDOFF$LIST$HIS$Ref});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$HIS", rHANDOFF$LIST$HIS$Ref});
	return null;
	}

	public jVar MmClearHandoffList_ReadUHis(Object rHANDOFF$LIST$HIS, Object Id$EQU$Id, Object DOM$LEVEL) {
	jVar MmClearHandoffList$R = jVarFactory.get();
	jVar F$MM$CLEAR$HANDOFF$LIST$ERROR = jVarFactory.get();
	jVar rHANDOFF$LIST$HIS$Ref = jVarFactory.get(rHANDOFF$LIST$HIS);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READU" }).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$HIS", rHANDOFF$LIST$HIS$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id$EQU$Id, DOM$LEVEL});
		return MmClearHandoffList$R;
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.MM.CLEAR.HANDOFF.LIST$HIS", rHANDOFF$LIST$HIS$Ref, MmClearHandoffList$R, F$MM$CLEAR$HANDOFF$LIST$ERROR, Id$EQU$Id, DOM$LEVEL});
	return MmClearHandoffList$R;
	}

	/**
	 * The returned variable starts empty and is filled only by OPF. The Nau, Arc and His variants
	 * below do the same with their suffixed file names.
	 */
	public jVar MmClearHandoffList_Exists() {
	jVar MmClearHandoffList = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		// The file name and the option string are joined with sFM into one string, so OPF gets a
		// single argument carrying both, followed by the variable it fills. That variable is
		// returned as it is, with no check here.
		session.findStub(new String[]{ "OPF" }).invoke(new Object[] {(("F.DE.MM.CLEAR.HANDOFF.LIST" + sFM) + "NO.FATAL.ERROR"), MmClearHandoffList});
		return MmClearHandoffList;
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {(("F.DE.MM.CLEAR.HANDOFF.LIST" + sFM) + "NO.FATAL.ERROR"), MmClearHandoffList});
	return MmClearHandoffList;
	}

	public jVar MmClearHandoffList_ExistsNau() {
	jVar MmClearHandoffList = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF" }).invoke(new Object[] {(("F.DE.MM.CLEAR.HANDOFF.LIST$NAU" + sFM) + "NO.FATAL.ERROR"), MmClearHandoffList});
		return MmClearHandoffList;
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {(("F.DE.MM.CLEAR.HANDOFF.LIST$NAU" + sFM) + "NO.FATAL.ERROR"), MmClearHandoffList});
	return MmClearHandoffList;
	}

	public jVar MmClearHandoffList_ExistsArc() {
	jVar MmClearHandoffList = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF" }).invoke(new Object[] {(("F.DE.MM.CLEAR.HANDOFF.LIST$ARC" + sFM) + "NO.FATAL.ERROR"), MmClearHandoffList});
		return MmClearHandoffList;
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {(("F.DE.MM.CLEAR.HANDOFF.LIST$ARC" + sFM) + "NO.FATAL.ERROR"), MmClearHandoffList});
	return MmClearHandoffList;
	}

	public jVar MmClearHandoffList_ExistsHis() {
	jVar MmClearHandoffList = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.MM.CLEAR.HANDOFF.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF" }).invoke(new Object[] {(("F.DE.MM.CLEAR.HANDOFF.LIST$HIS" + sFM) + "NO.FATAL.ERROR"), MmClearHandoffList});
		return MmClearHandoffList;
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {(("F.DE.MM.CLEAR.HANDOFF.LIST$HIS" + sFM) + "NO.FATAL.ERROR"), MmClearHandoffList});
	return MmClearHandoffList;
	}

	/**
	 * Makes the same call as OPriTandem_Read, with the first parameter in the second slot and Id
	 * in the last. Both log "Read" for DE.O.PRI.TANDEM.
	 */
	public jVar tableOPriTandem(Object oPRI$TANDEM, Object Id) {
	jVar O$PRI$TANDEM = jVarFactory.get();
	jVar O$PRI$TANDEM$ERROR = jVarFactory.get();
	jVar oPRI$TANDEM$Ref = jVarFactory.get(oPRI$TANDEM);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.TANDEM");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ" }).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref, O$PRI$TANDEM, O$PRI$TANDEM$ERROR, Id});
		return O$PRI$TANDEM;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref, O$PRI$TANDEM, O$PRI$TANDEM$ERROR, Id});
	return O$PRI$TANDEM;
	}

	public jVar OPriTandem_Read(Object oPRI$TANDEM, Object id) {
	jVar O$PRI$TANDEM = jVarFactory.get();
	jVar O$PRI$TANDEM$ERROR = jVarFactory.get();
	jVar oPRI$TANDEM$Ref = jVarFactory.get(oPRI$TANDEM);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.TANDEM");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ" }).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref, O$PRI$TANDEM, O$PRI$TANDEM$ERROR, id});
		return O$PRI$TANDEM;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref, O$PRI$TANDEM, O$PRI$TANDEM$ERROR, id});
	return O$PRI$TANDEM;
	}

	/**
	 * Same four-argument layout as MmClearHandoffList_CacheRead, with no error slot.
	 */
	public jVar OPriTandem_CacheRead(Object oPRI$TANDEM, Object id) {
	jVar F$O$PRI$TANDEM = jVarFactory.get();
	jVar oPRI$TANDEM$Ref = jVarFactory.get(oPRI$TANDEM);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.PRI.TANDEM");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref, F$O$PRI$TANDEM, id});
		return F$O$PRI$TANDEM;
	}
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref, F$O$PRI$TANDEM, id});
	return F$O$PRI$TANDEM;
	}

	/**
	 * Always returns null; the outcome of the write is not reported.
	 */
	public jVar OPriTandem_Write(Object oPRI$TANDEM, Object P$MODE) {
	jVar oPRI$TANDEM$Ref = jVarFactory.get(oPRI$TANDEM);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.TANDEM");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref, P$MODE});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref, P$MODE});
	return null;
	}

	public jVar OPriTandem_Delete(Object oPRI$TANDEM) {
	jVar oPRI$TANDEM$Ref = jVarFactory.get(oPRI$TANDEM);
	if (jRunTime.logComponentUsageEnabled(session)){
		jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.TANDEM");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TANDEM", oPRI$TANDEM$Ref});
	return null;
	}

}
