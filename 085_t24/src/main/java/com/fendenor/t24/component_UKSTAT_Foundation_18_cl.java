/*
 * Gives three record files, BOE.SIC, BOE.INDUSTRY and BOE.SECTOR, one uniform Java call surface,
 * and wraps ten named routines. Every wrapper first logs component usage when the session enables
 * it. It then builds one argument array and sends it either to a stub that the session finds by
 * routine name, in unit-test mode, or to the object that the routine class's INSTANCE(session)
 * returns, so stubs see exactly the production arguments. The suffixes $NAU, $ARC and $HIS on a
 * file name select its variant file. CallAt reaches wrappers by name through reflection, the
 * static isImplemented probes test whether a routine class loads, and the remaining methods return
 * fixed descriptive data.
 */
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
 * Every instance wrapper reaches session.isUnitTest(), so it needs an object built with the
 * session constructor. Static helpers and the metadata getters work without one.
 */
public class component_UKSTAT_Foundation_18_cl extends jRunTime {

	/**
	 * Final, so every wrapper consults the same session for usage logging, the unit-test switch
	 * and routine lookup.
	 */
	private final jSession session;
	private T24Context t24Context;
	
	/**
	 * Built around this object in the session constructor; it stays null after the no-argument
	 * constructor.
	 */
	private final TF_Core TF_Core;
	/**
	 * This field has the same name as its type. In expressions, as in CallAt's error path, the
	 * name resolves to this field rather than to the class, because Java prefers a variable over a
	 * type when both would fit.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static map from a method name to an interface name, read by instanceOf. Being static, it is
	 * shared by every instance of the class.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set of interface names that isPublishedInterface answers from, shared across all
	 * instances.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

/**
 * null != null is always false, so each constant of this form takes its right-hand value, here 4.
 * The null literal is not a constant expression, so the field is not a compile-time constant, and
 * other classes read its value at run time rather than copying it.
 */
public static final int _BoeSic_BoeSic__Reserved10 = null != null ? 0 : 4;

/**
 * Each constant names a table (BoeSic, BoeIndustry or BoeSector) and a field. The BoeSic values
 * run from 1 to 22 without gaps, but they are declared out of numeric order, so the value has to
 * be read from the constant itself.
 */
public static final int _BoeSic_BoeSic__AuditDateTime = null != null ? 0 : 22;

/**
 * BoeSector and BoeIndustry define Category = 2, which BoeSic lacks. From LocalRef on, their
 * values sit one above BoeSic's: LocalRef is 3 against 2, and AuditDateTime is 23 against 22.
 */
public static final int _BoeSector_BoeSector__Category = null != null ? 0 : 2;

/**
 * BoeIndustry and BoeSector give identical numbers to every same-named field, and each set runs
 * from 1 to 23 without gaps.
 */
public static final int _BoeIndustry_BoeIndustry__LocalRef = null != null ? 0 : 3;

public static final int _BoeIndustry_BoeIndustry__DeptCode = null != null ? 0 : 21;


public static final int _BoeIndustry_BoeIndustry__Category = null != null ? 0 : 2;

public static final int _BoeIndustry_BoeIndustry__Description = null != null ? 0 : 1;

public static final int _BoeSector_BoeSector__Inputter = null != null ? 0 : 17;

public static final int _BoeSic_BoeSic__AuditorCode = null != null ? 0 : 21;

/**
 * Same-named fields differ between tables. RecordStatus is 14 for BoeSic but 15 for BoeIndustry
 * and BoeSector, so take the value from the constant of the matching table.
 */
public static final int _BoeSic_BoeSic__RecordStatus = null != null ? 0 : 14;

public static final int _BoeSic_BoeSic__Authoriser = null != null ? 0 : 18;

public static final int _BoeSic_BoeSic__CoCode = null != null ? 0 : 19;

public static final int _BoeIndustry_BoeIndustry__CurrNo = null != null ? 0 : 16;

public static final int _BoeIndustry_BoeIndustry__Inputter = null != null ? 0 : 17;

public static final int _BoeSector_BoeSector__CurrNo = null != null ? 0 : 16;

/**
 * BoeSic Override is 3, while the BoeSector and BoeIndustry Override constants are 4, following
 * the one-step offset caused by Category.
 */
public static final int _BoeSic_BoeSic__Override = null != null ? 0 : 3;

public static final int _BoeSector_BoeSector__AuditDateTime = null != null ? 0 : 23;

/**
 * Reserved numbering runs backwards: BoeSector Reserved10 is 5 and Reserved1 is 14, so a higher
 * reserved number holds a lower value.
 */
public static final int _BoeSector_BoeSector__Reserved10 = null != null ? 0 : 5;

public static final int _BoeSector_BoeSector__Description = null != null ? 0 : 1;

public static final int _BoeSic_BoeSic__DateTime = null != null ? 0 : 17;

public static final int _BoeSic_BoeSic__LocalRef = null != null ? 0 : 2;

public static final int _BoeSic_BoeSic__CurrNo = null != null ? 0 : 15;

public static final int _BoeSic_BoeSic__DeptCode = null != null ? 0 : 20;

public static final int _BoeSector_BoeSector__Authoriser = null != null ? 0 : 19;

public static final int _BoeSic_BoeSic__Description = null != null ? 0 : 1;

public static final int _BoeIndustry_BoeIndustry__AuditDateTime = null != null ? 0 : 23;

public static final int _BoeIndustry_BoeIndustry__AuditorCode = null != null ? 0 : 22;

public static final int _BoeIndustry_BoeIndustry__Reserved10 = null != null ? 0 : 5;

public static final int _BoeIndustry_BoeIndustry__RecordStatus = null != null ? 0 : 15;

public static final int _BoeSector_BoeSector__RecordStatus = null != null ? 0 : 15;

public static final int _BoeSector_BoeSector__Override = null != null ? 0 : 4;

public static final int _BoeSic_BoeSic__Inputter = null != null ? 0 : 16;

public static final int _BoeSector_BoeSector__Reserved9 = null != null ? 0 : 6;

public static final int _BoeSector_BoeSector__Reserved8 = null != null ? 0 : 7;

public static final int _BoeSector_BoeSector__Reserved7 = null != null ? 0 : 8;

public static final int _BoeIndustry_BoeIndustry__Override = null != null ? 0 : 4;

public static final int _BoeSector_BoeSector__Reserved6 = null != null ? 0 : 9;

public static final int _BoeIndustry_BoeIndustry__Authoriser = null != null ? 0 : 19;

public static final int _BoeSector_BoeSector__Reserved5 = null != null ? 0 : 10;

public static final int _BoeSector_BoeSector__DateTime = null != null ? 0 : 18;

public static final int _BoeSector_BoeSector__Reserved4 = null != null ? 0 : 11;

public static final int _BoeSector_BoeSector__Reserved3 = null != null ? 0 : 12;

public static final int _BoeSector_BoeSector__Reserved2 = null != null ? 0 : 13;

public static final int _BoeIndustry_BoeIndustry__CoCode = null != null ? 0 : 20;

/**
 * BoeSector Reserved1, at 14, is directly followed by RecordStatus at 15, so the reserved block
 * fills 5 to 14 with no gap.
 */
public static final int _BoeSector_BoeSector__Reserved1 = null != null ? 0 : 14;

public static final int _BoeIndustry_BoeIndustry__Reserved9 = null != null ? 0 : 6;

public static final int _BoeIndustry_BoeIndustry__Reserved8 = null != null ? 0 : 7;

public static final int _BoeSector_BoeSector__CoCode = null != null ? 0 : 20;

public static final int _BoeSic_BoeSic__Reserved9 = null != null ? 0 : 5;

public static final int _BoeIndustry_BoeIndustry__Reserved7 = null != null ? 0 : 8;

public static final int _BoeSic_BoeSic__Reserved8 = null != null ? 0 : 6;

public static final int _BoeIndustry_BoeIndustry__Reserved6 = null != null ? 0 : 9;

public static final int _BoeSic_BoeSic__Reserved7 = null != null ? 0 : 7;

public static final int _BoeIndustry_BoeIndustry__Reserved5 = null != null ? 0 : 10;

public static final int _BoeSic_BoeSic__Reserved6 = null != null ? 0 : 8;

public static final int _BoeIndustry_BoeIndustry__Reserved4 = null != null ? 0 : 11;

public static final int _BoeSic_BoeSic__Reserved5 = null != null ? 0 : 9;

public static final int _BoeIndustry_BoeIndustry__Reserved3 = null != null ? 0 : 12;

public static final int _BoeSic_BoeSic__Reserved4 = null != null ? 0 : 10;

public static final int _BoeIndustry_BoeIndustry__Reserved2 = null != null ? 0 : 13;

public static final int _BoeSector_BoeSector__DeptCode = null != null ? 0 : 21;

public static final int _BoeIndustry_BoeIndustry__DateTime = null != null ? 0 : 18;

public static final int _BoeIndustry_BoeIndustry__Reserved1 = null != null ? 0 : 14;

public static final int _BoeSic_BoeSic__Reserved3 = null != null ? 0 : 11;

public static final int _BoeSector_BoeSector__LocalRef = null != null ? 0 : 3;

public static final int _BoeSic_BoeSic__Reserved2 = null != null ? 0 : 12;

public static final int _BoeSector_BoeSector__AuditorCode = null != null ? 0 : 22;

public static final int _BoeSic_BoeSic__Reserved1 = null != null ? 0 : 13;

/**
 * Assigns the session, runs the inherited init with it, and only then builds the two helpers
 * around this object, so they are created from a runtime whose init has already run.
 */
public
	component_UKSTAT_Foundation_18_cl(
				jSession session) {
	this.session = session;
	super.init(session);

	this.TF_Core = new TF_Core(this);
	this.TF_ErrorHandling = new TF_ErrorHandling(this);
}

/**
 * Leaves session and both helpers null and never calls init. Only calls that avoid the session
 * suit this form: the instance metadata getters, getDataStructureNames, getDataStructureFields and
 * CallAt's guarded error path.
 */
public component_UKSTAT_Foundation_18_cl() {
	this.session = null;
	this.TF_Core = null;
	this.TF_ErrorHandling = null;
}

/**
 * Does the same work as BoeSic_Read and even logs the same Read action for BOE.SIC, so usage logs
 * cannot tell the two entry points apart.
 */
public
	jVar tableBoeSic(
		Object param_BoeSicId,
		Object sTableId) {
	// Each call gets fresh empty holders. The record holder goes into the routine's argument array
	// and is returned afterwards. The errors holder stays local, so read errors never reach the
	// caller.
	jVar vBoeSicRecord=jVarFactory.get();
	jVar vBoeSicErrors=jVarFactory.get();
	// Converts the caller's id object into a jVar before it goes into the argument array.
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	// Usage is logged before the call, so an entry appears even if the read then fails. The four
	// values are the component name, the kind TABLE, the action and the file.
	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Read","BOE.SIC");
}


	// In unit-test mode, the stub found under the routine name receives the very same argument
	// array, in the same order, that the real routine would get.
	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SIC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});

	}else{
// Argument order: file name, id, record holder, errors holder, then the caller's sTableId passed
// through unchanged.
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});
}


	// Returned on every path. What the routine left in the holder is the whole result, because no
	// status is returned alongside it.
	return vBoeSicRecord;
}

/**
 * Plain read of F.BOE.SIC by id. The $NAU, $ARC and $HIS reads below repeat these steps and differ
 * only in the file name and the logged action.
 */
public
	jVar BoeSic_Read(
		Object param_BoeSicId,
		Object sTableId) {
	jVar vBoeSicRecord=jVarFactory.get();
	jVar vBoeSicErrors=jVarFactory.get();
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Read","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SIC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});
}


	return vBoeSicRecord;
}

/**
 * Unlike Read, this passes no errors holder. The cache routine gets four arguments: file name, id,
 * record holder and sTableId.
 */
public
	jVar BoeSic_CacheRead(
		Object param_BoeSicId,
		Object sTableId) {
	jVar vBoeSicRecord=jVarFactory.get();
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","CacheRead","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { "F.BOE.SIC",sBoeSicId,vBoeSicRecord,sTableId});

	}else{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC",sBoeSicId,vBoeSicRecord,sTableId});
}


	return vBoeSicRecord;
}

/**
 * No id reaches the write routine; it gets only the file name, the record and sTableId. The method
 * returns null on both branches.
 */
public
	jVar BoeSic_Write(
		Object param_vBoeSicRecord,
		Object sTableId) {
	jVar vBoeSicRecord=jVarFactory.get(param_vBoeSicRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Write","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.SIC",vBoeSicRecord,sTableId});

	// The early return keeps the real F.WRITE from running after the stub. The result is null
	// either way.
	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC",vBoeSicRecord,sTableId});
}


	return null;
}

/**
 * Only the file name and the id reach the delete routine. The return value is null on both
 * branches, so success or failure does not show in it.
 */
public
	jVar BoeSic_Delete(
		Object param_BoeSicId) {
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Delete","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.SIC",sBoeSicId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC",sBoeSicId});
}


	return null;
}

/**
 * Read that also passes sFilePosn as a sixth argument after sTableId. As with Read, the errors
 * holder is dropped and the record holder is returned.
 */
public
	jVar BoeSic_ReadU(
		Object param_BoeSicId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeSicRecord=jVarFactory.get();
	jVar vBoeSicErrors=jVarFactory.get();
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadU","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.SIC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId,sFilePosn});
}


	return vBoeSicRecord;
}

/**
 * Takes no id. It passes the file name and NO.FATAL.ERROR, joined by sFM, together with an operand
 * holder to OPF, and returns that holder, so it concerns the file as a whole.
 */
public
	jVar BoeSic_Exists() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Exists","BOE.SIC");
}


	if (session.isUnitTest()) {
// The concatenation makes one delimited string: F.BOE.SIC, the sFM mark, then NO.FATAL.ERROR. The
// routine therefore receives a two-part value in a single argument.
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.SIC"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * Same as BoeSic_Read but aimed at F.BOE.SIC$NAU, with usage logged as ReadNau.
 */
public
	jVar BoeSic_ReadNau(
		Object param_BoeSicId,
		Object sTableId) {
	jVar vBoeSicRecord=jVarFactory.get();
	jVar vBoeSicErrors=jVarFactory.get();
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadNau","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SIC$NAU",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$NAU",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});
}


	return vBoeSicRecord;
}

/**
 * Writes the given record into F.BOE.SIC$NAU through F.WRITE. As with Write, no id is passed and
 * null is returned.
 */
public
	jVar BoeSic_WriteNau(
		Object param_vBoeSicRecord,
		Object sTableId) {
	jVar vBoeSicRecord=jVarFactory.get(param_vBoeSicRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","WriteNau","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.SIC$NAU",vBoeSicRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$NAU",vBoeSicRecord,sTableId});
}


	return null;
}

/**
 * Deletes by id from F.BOE.SIC$NAU. The wrapper itself names no other file.
 */
public
	jVar BoeSic_DeleteNau(
		Object param_BoeSicId) {
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","DeleteNau","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.SIC$NAU",sBoeSicId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$NAU",sBoeSicId});
}


	return null;
}

/**
 * ReadU against the $NAU file, forwarding sFilePosn as the last of six arguments.
 */
public
	jVar BoeSic_ReadUNau(
		Object param_BoeSicId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeSicRecord=jVarFactory.get();
	jVar vBoeSicErrors=jVarFactory.get();
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadUNau","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.SIC$NAU",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$NAU",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId,sFilePosn});
}


	return vBoeSicRecord;
}

/**
 * OPF check for the $NAU file. F.BOE.SIC$NAU, sFM and NO.FATAL.ERROR travel together in one
 * argument.
 */
public
	jVar BoeSic_ExistsNau() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ExistsNau","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.SIC$NAU"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$NAU"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * $ARC counterpart of BoeSic_Read. Only the logged action ReadArc tells it apart in usage logs.
 */
public
	jVar BoeSic_ReadArc(
		Object param_BoeSicId,
		Object sTableId) {
	jVar vBoeSicRecord=jVarFactory.get();
	jVar vBoeSicErrors=jVarFactory.get();
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadArc","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SIC$ARC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$ARC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});
}


	return vBoeSicRecord;
}

/**
 * Stores a record in F.BOE.SIC$ARC via F.WRITE and returns null.
 */
public
	jVar BoeSic_WriteArc(
		Object param_vBoeSicRecord,
		Object sTableId) {
	jVar vBoeSicRecord=jVarFactory.get(param_vBoeSicRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","WriteArc","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.SIC$ARC",vBoeSicRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$ARC",vBoeSicRecord,sTableId});
}


	return null;
}

/**
 * F.DELETE on F.BOE.SIC$ARC, keyed only by the wrapped id.
 */
public
	jVar BoeSic_DeleteArc(
		Object param_BoeSicId) {
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","DeleteArc","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.SIC$ARC",sBoeSicId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$ARC",sBoeSicId});
}


	return null;
}

/**
 * Six-argument F.READU on the $ARC file, with sFilePosn last, returning the record holder.
 */
public
	jVar BoeSic_ReadUArc(
		Object param_BoeSicId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeSicRecord=jVarFactory.get();
	jVar vBoeSicErrors=jVarFactory.get();
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadUArc","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.SIC$ARC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$ARC",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId,sFilePosn});
}


	return vBoeSicRecord;
}

/**
 * OPF probe of F.BOE.SIC$ARC with the NO.FATAL.ERROR option, returning the operand holder as the
 * routine leaves it.
 */
public
	jVar BoeSic_ExistsArc() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ExistsArc","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.SIC$ARC"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$ARC"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * Reads history entries from F.BOE.SIC$HIS. The id is passed as given, with nothing added to it.
 */
public
	jVar BoeSic_ReadHis(
		Object param_BoeSicId,
		Object sTableId) {
	jVar vBoeSicRecord=jVarFactory.get();
	jVar vBoeSicErrors=jVarFactory.get();
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadHis","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SIC$HIS",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$HIS",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId});
}


	return vBoeSicRecord;
}

/**
 * History write through F.WRITE into F.BOE.SIC$HIS. As in every write here, the record and
 * sTableId are the only data passed.
 */
public
	jVar BoeSic_WriteHis(
		Object param_vBoeSicRecord,
		Object sTableId) {
	jVar vBoeSicRecord=jVarFactory.get(param_vBoeSicRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","WriteHis","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.SIC$HIS",vBoeSicRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$HIS",vBoeSicRecord,sTableId});
}


	return null;
}

/**
 * Deletes by id from F.BOE.SIC$HIS, logged as DeleteHis.
 */
public
	jVar BoeSic_DeleteHis(
		Object param_BoeSicId) {
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","DeleteHis","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.SIC$HIS",sBoeSicId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$HIS",sBoeSicId});
}


	return null;
}

/**
 * F.READU on the $HIS file. The errors holder is local here as in every read wrapper.
 */
public
	jVar BoeSic_ReadUHis(
		Object param_BoeSicId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeSicRecord=jVarFactory.get();
	jVar vBoeSicErrors=jVarFactory.get();
	jVar sBoeSicId=jVarFactory.get(param_BoeSicId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadUHis","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.SIC$HIS",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$HIS",sBoeSicId,vBoeSicRecord,vBoeSicErrors,sTableId,sFilePosn});
}


	return vBoeSicRecord;
}

/**
 * OPF probe of F.BOE.SIC$HIS, logged as ExistsHis.
 */
public
	jVar BoeSic_ExistsHis() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ExistsHis","BOE.SIC");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.SIC$HIS"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SIC$HIS"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * BOE.INDUSTRY counterpart of tableBoeSic. It logs the Read action for BOE.INDUSTRY, reads
 * F.BOE.INDUSTRY and returns the record holder.
 */
public
	jVar tableBoeIndustry(
		Object param_BoeIndustryId,
		Object sTableId) {
	// The errors holder is handed to the routine but never leaves the method.
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar vBoeIndustryErrors=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Read","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});
}


	return vBoeIndustryRecord;
}

/**
 * Same call as tableBoeIndustry. Both go through F.READ, which the $NAU, $ARC and $HIS reads below
 * also use with a suffixed file name.
 */
public
	jVar BoeIndustry_Read(
		Object param_BoeIndustryId,
		Object sTableId) {
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar vBoeIndustryErrors=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Read","BOE.INDUSTRY");
}


	// Stub lookup uses only the routine name F.READ, and the file name reaches the stub as the
	// first argument. A stub must therefore check that argument to tell tables apart.
	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});
}


	return vBoeIndustryRecord;
}

/**
 * Goes through CACHE.READ rather than F.READ and has no errors holder, so a failed cache read
 * shows only in what the record holder contains.
 */
public
	jVar BoeIndustry_CacheRead(
		Object param_BoeIndustryId,
		Object sTableId) {
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","CacheRead","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId,vBoeIndustryRecord,sTableId});

	}else{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId,vBoeIndustryRecord,sTableId});
}


	return vBoeIndustryRecord;
}

/**
 * Hands the record to F.WRITE for F.BOE.INDUSTRY together with sTableId; null is returned on both
 * branches.
 */
public
	jVar BoeIndustry_Write(
		Object param_vBoeIndustryRecord,
		Object sTableId) {
	jVar vBoeIndustryRecord=jVarFactory.get(param_vBoeIndustryRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Write","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.INDUSTRY",vBoeIndustryRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY",vBoeIndustryRecord,sTableId});
}


	return null;
}

/**
 * Deletes by id through F.DELETE. The caller's id is wrapped in a jVar first, and nothing is
 * returned.
 */
public
	jVar BoeIndustry_Delete(
		Object param_BoeIndustryId) {
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Delete","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId});
}


	return null;
}

/**
 * F.READU with sFilePosn forwarded last. Every ReadU variant in this class uses this six-argument
 * order.
 */
public
	jVar BoeIndustry_ReadU(
		Object param_BoeIndustryId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar vBoeIndustryErrors=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadU","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId,sFilePosn});
}


	return vBoeIndustryRecord;
}

/**
 * Asks OPF about F.BOE.INDUSTRY with the NO.FATAL.ERROR option joined by sFM, then returns the
 * operand holder.
 */
public
	jVar BoeIndustry_Exists() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Exists","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.INDUSTRY"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * Reads from F.BOE.INDUSTRY$NAU. Only the file name and the logged action differ from
 * BoeIndustry_Read.
 */
public
	jVar BoeIndustry_ReadNau(
		Object param_BoeIndustryId,
		Object sTableId) {
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar vBoeIndustryErrors=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadNau","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.INDUSTRY$NAU",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$NAU",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});
}


	return vBoeIndustryRecord;
}

/**
 * Writes into F.BOE.INDUSTRY$NAU through the same F.WRITE routine that Write uses.
 */
public
	jVar BoeIndustry_WriteNau(
		Object param_vBoeIndustryRecord,
		Object sTableId) {
	jVar vBoeIndustryRecord=jVarFactory.get(param_vBoeIndustryRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","WriteNau","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.INDUSTRY$NAU",vBoeIndustryRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$NAU",vBoeIndustryRecord,sTableId});
}


	return null;
}

/**
 * F.DELETE on F.BOE.INDUSTRY$NAU, logged as DeleteNau.
 */
public
	jVar BoeIndustry_DeleteNau(
		Object param_BoeIndustryId) {
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","DeleteNau","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.INDUSTRY$NAU",sBoeIndustryId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$NAU",sBoeIndustryId});
}


	return null;
}

/**
 * ReadU on the $NAU file of BOE.INDUSTRY, with sTableId and sFilePosn passed through in that
 * order.
 */
public
	jVar BoeIndustry_ReadUNau(
		Object param_BoeIndustryId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar vBoeIndustryErrors=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadUNau","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.INDUSTRY$NAU",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$NAU",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId,sFilePosn});
}


	return vBoeIndustryRecord;
}

/**
 * OPF probe of F.BOE.INDUSTRY$NAU. As with every Exists wrapper, no record id is involved.
 */
public
	jVar BoeIndustry_ExistsNau() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ExistsNau","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.INDUSTRY$NAU"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$NAU"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * Reads F.BOE.INDUSTRY$ARC by id and logs ReadArc.
 */
public
	jVar BoeIndustry_ReadArc(
		Object param_BoeIndustryId,
		Object sTableId) {
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar vBoeIndustryErrors=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadArc","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.INDUSTRY$ARC",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$ARC",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});
}


	return vBoeIndustryRecord;
}

/**
 * Archive write for BOE.INDUSTRY; the unit-test branch returns before the real F.WRITE can run.
 */
public
	jVar BoeIndustry_WriteArc(
		Object param_vBoeIndustryRecord,
		Object sTableId) {
	jVar vBoeIndustryRecord=jVarFactory.get(param_vBoeIndustryRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","WriteArc","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.INDUSTRY$ARC",vBoeIndustryRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$ARC",vBoeIndustryRecord,sTableId});
}


	return null;
}

/**
 * Deletes the id from F.BOE.INDUSTRY$ARC.
 */
public
	jVar BoeIndustry_DeleteArc(
		Object param_BoeIndustryId) {
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","DeleteArc","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.INDUSTRY$ARC",sBoeIndustryId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$ARC",sBoeIndustryId});
}


	return null;
}

/**
 * F.READU on F.BOE.INDUSTRY$ARC with sFilePosn.
 */
public
	jVar BoeIndustry_ReadUArc(
		Object param_BoeIndustryId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar vBoeIndustryErrors=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadUArc","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.INDUSTRY$ARC",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$ARC",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId,sFilePosn});
}


	return vBoeIndustryRecord;
}

/**
 * OPF probe of the $ARC file, returning the operand holder.
 */
public
	jVar BoeIndustry_ExistsArc() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ExistsArc","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.INDUSTRY$ARC"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$ARC"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * Reads F.BOE.INDUSTRY$HIS by the id as given.
 */
public
	jVar BoeIndustry_ReadHis(
		Object param_BoeIndustryId,
		Object sTableId) {
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar vBoeIndustryErrors=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadHis","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.INDUSTRY$HIS",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$HIS",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId});
}


	return vBoeIndustryRecord;
}

/**
 * Writes the record into F.BOE.INDUSTRY$HIS and returns null.
 */
public
	jVar BoeIndustry_WriteHis(
		Object param_vBoeIndustryRecord,
		Object sTableId) {
	jVar vBoeIndustryRecord=jVarFactory.get(param_vBoeIndustryRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","WriteHis","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.INDUSTRY$HIS",vBoeIndustryRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$HIS",vBoeIndustryRecord,sTableId});
}


	return null;
}

/**
 * F.DELETE on F.BOE.INDUSTRY$HIS.
 */
public
	jVar BoeIndustry_DeleteHis(
		Object param_BoeIndustryId) {
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","DeleteHis","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.INDUSTRY$HIS",sBoeIndustryId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$HIS",sBoeIndustryId});
}


	return null;
}

/**
 * F.READU on the $HIS file with the standard six arguments.
 */
public
	jVar BoeIndustry_ReadUHis(
		Object param_BoeIndustryId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeIndustryRecord=jVarFactory.get();
	jVar vBoeIndustryErrors=jVarFactory.get();
	jVar sBoeIndustryId=jVarFactory.get(param_BoeIndustryId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadUHis","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.INDUSTRY$HIS",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$HIS",sBoeIndustryId,vBoeIndustryRecord,vBoeIndustryErrors,sTableId,sFilePosn});
}


	return vBoeIndustryRecord;
}

/**
 * OPF probe of F.BOE.INDUSTRY$HIS, logged as ExistsHis.
 */
public
	jVar BoeIndustry_ExistsHis() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ExistsHis","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.INDUSTRY$HIS"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.INDUSTRY$HIS"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * BOE.SECTOR counterpart of tableBoeSic. It logs Read for BOE.SECTOR and returns the holder that
 * F.READ received for F.BOE.SECTOR.
 */
public
	jVar tableBoeSector(
		Object param_BoeSectorId,
		Object sTableId) {
	// Holders are created per call, so two reads never share a record or errors holder.
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar vBoeSectorErrors=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Read","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});
}


	return vBoeSectorRecord;
}

/**
 * Same steps as tableBoeSector. Either name can be used, since the call and the log entry are
 * identical.
 */
public
	jVar BoeSector_Read(
		Object param_BoeSectorId,
		Object sTableId) {
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar vBoeSectorErrors=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Read","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});
}


	return vBoeSectorRecord;
}

/**
 * CACHE.READ on F.BOE.SECTOR with four arguments and no errors holder.
 */
public
	jVar BoeSector_CacheRead(
		Object param_BoeSectorId,
		Object sTableId) {
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","CacheRead","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId,vBoeSectorRecord,sTableId});

	}else{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId,vBoeSectorRecord,sTableId});
}


	return vBoeSectorRecord;
}

/**
 * F.WRITE of the record into F.BOE.SECTOR. No id argument is passed, and the result is null.
 */
public
	jVar BoeSector_Write(
		Object param_vBoeSectorRecord,
		Object sTableId) {
	jVar vBoeSectorRecord=jVarFactory.get(param_vBoeSectorRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Write","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.SECTOR",vBoeSectorRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR",vBoeSectorRecord,sTableId});
}


	return null;
}

/**
 * F.DELETE on F.BOE.SECTOR, keyed by the wrapped id.
 */
public
	jVar BoeSector_Delete(
		Object param_BoeSectorId) {
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Delete","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId});
}


	return null;
}

/**
 * F.READU on F.BOE.SECTOR; sFilePosn follows sTableId.
 */
public
	jVar BoeSector_ReadU(
		Object param_BoeSectorId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar vBoeSectorErrors=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadU","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId,sFilePosn});
}


	return vBoeSectorRecord;
}

/**
 * OPF probe of F.BOE.SECTOR with NO.FATAL.ERROR. The operand holder starts empty from
 * jVarFactory.get() and is returned after the call.
 */
public
	jVar BoeSector_Exists() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","Exists","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.SECTOR"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * Reads from F.BOE.SECTOR$NAU, logged as ReadNau.
 */
public
	jVar BoeSector_ReadNau(
		Object param_BoeSectorId,
		Object sTableId) {
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar vBoeSectorErrors=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadNau","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SECTOR$NAU",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$NAU",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});
}


	return vBoeSectorRecord;
}

/**
 * Writes into F.BOE.SECTOR$NAU and returns null.
 */
public
	jVar BoeSector_WriteNau(
		Object param_vBoeSectorRecord,
		Object sTableId) {
	jVar vBoeSectorRecord=jVarFactory.get(param_vBoeSectorRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","WriteNau","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.SECTOR$NAU",vBoeSectorRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$NAU",vBoeSectorRecord,sTableId});
}


	return null;
}

/**
 * Deletes from F.BOE.SECTOR$NAU by id.
 */
public
	jVar BoeSector_DeleteNau(
		Object param_BoeSectorId) {
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","DeleteNau","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.SECTOR$NAU",sBoeSectorId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$NAU",sBoeSectorId});
}


	return null;
}

/**
 * ReadU against F.BOE.SECTOR$NAU.
 */
public
	jVar BoeSector_ReadUNau(
		Object param_BoeSectorId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar vBoeSectorErrors=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadUNau","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.SECTOR$NAU",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$NAU",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId,sFilePosn});
}


	return vBoeSectorRecord;
}

/**
 * OPF probe of F.BOE.SECTOR$NAU.
 */
public
	jVar BoeSector_ExistsNau() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ExistsNau","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.SECTOR$NAU"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$NAU"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * Reads F.BOE.SECTOR$ARC by id.
 */
public
	jVar BoeSector_ReadArc(
		Object param_BoeSectorId,
		Object sTableId) {
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar vBoeSectorErrors=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadArc","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SECTOR$ARC",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$ARC",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});
}


	return vBoeSectorRecord;
}

/**
 * Writes into F.BOE.SECTOR$ARC.
 */
public
	jVar BoeSector_WriteArc(
		Object param_vBoeSectorRecord,
		Object sTableId) {
	jVar vBoeSectorRecord=jVarFactory.get(param_vBoeSectorRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","WriteArc","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.SECTOR$ARC",vBoeSectorRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$ARC",vBoeSectorRecord,sTableId});
}


	return null;
}

/**
 * Deletes from F.BOE.SECTOR$ARC.
 */
public
	jVar BoeSector_DeleteArc(
		Object param_BoeSectorId) {
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","DeleteArc","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.SECTOR$ARC",sBoeSectorId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$ARC",sBoeSectorId});
}


	return null;
}

/**
 * ReadU against F.BOE.SECTOR$ARC.
 */
public
	jVar BoeSector_ReadUArc(
		Object param_BoeSectorId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar vBoeSectorErrors=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadUArc","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.SECTOR$ARC",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$ARC",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId,sFilePosn});
}


	return vBoeSectorRecord;
}

/**
 * OPF probe of F.BOE.SECTOR$ARC.
 */
public
	jVar BoeSector_ExistsArc() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ExistsArc","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.SECTOR$ARC"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$ARC"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * Reads F.BOE.SECTOR$HIS by id.
 */
public
	jVar BoeSector_ReadHis(
		Object param_BoeSectorId,
		Object sTableId) {
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar vBoeSectorErrors=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadHis","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.BOE.SECTOR$HIS",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});

	}else{
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$HIS",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId});
}


	return vBoeSectorRecord;
}

/**
 * Writes into F.BOE.SECTOR$HIS.
 */
public
	jVar BoeSector_WriteHis(
		Object param_vBoeSectorRecord,
		Object sTableId) {
	jVar vBoeSectorRecord=jVarFactory.get(param_vBoeSectorRecord);



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","WriteHis","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.BOE.SECTOR$HIS",vBoeSectorRecord,sTableId});

	return null;
	}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$HIS",vBoeSectorRecord,sTableId});
}


	return null;
}

/**
 * Deletes from F.BOE.SECTOR$HIS.
 */
public
	jVar BoeSector_DeleteHis(
		Object param_BoeSectorId) {
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","DeleteHis","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.BOE.SECTOR$HIS",sBoeSectorId});

	return null;
	}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$HIS",sBoeSectorId});
}


	return null;
}

/**
 * ReadU against F.BOE.SECTOR$HIS.
 */
public
	jVar BoeSector_ReadUHis(
		Object param_BoeSectorId,
		Object sTableId,
		Object sFilePosn) {
	jVar vBoeSectorRecord=jVarFactory.get();
	jVar vBoeSectorErrors=jVarFactory.get();
	jVar sBoeSectorId=jVarFactory.get(param_BoeSectorId);


	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ReadUHis","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.BOE.SECTOR$HIS",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId,sFilePosn});

	}else{
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$HIS",sBoeSectorId,vBoeSectorRecord,vBoeSectorErrors,sTableId,sFilePosn});
}


	return vBoeSectorRecord;
}

/**
 * OPF probe of F.BOE.SECTOR$HIS, the last of the table wrappers.
 */
public
	jVar BoeSector_ExistsHis() {
	jVar vOperand=jVarFactory.get();



	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","TABLE","ExistsHis","BOE.SECTOR");
}


	if (session.isUnitTest()) {
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.BOE.SECTOR$HIS"+sFM+"NO.FATAL.ERROR",vOperand});

	}else{
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BOE.SECTOR$HIS"+sFM+"NO.FATAL.ERROR",vOperand});
}


	return vOperand;
}

/**
 * Usage is logged with kind METHOD and the routine name. In unit-test mode the stub lookup gets
 * two names, the qualified UKSTAT.Foundation.BoeSicFields and the routine name BOE.SIC.FIELDS.
 * Either way the routine runs with an empty argument array, and its result is returned as it
 * comes.
 */
public
	jVar BoeSicFields() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeSicFields","BOE.SIC.FIELDS");
}


	if (session.isUnitTest()) {
// The qualified name is built by concatenation on every call: UKSTAT.Foundation, a dot, then
// BoeSicFields.
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeSicFields","BOE.SIC.FIELDS" }).invoke(new Object[] { });
	}else{
return 
BOE_SIC_FIELDS_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Class.forName loads and initialises the routine class by its full name. Success yields the
 * string 1, sFM, BOE.SIC.FIELDS. Any Throwable, such as ClassNotFoundException or an error in
 * static initialisation, yields 0 with the same name. It is static, so no session or instance is
 * needed.
 */
public static
	jVar BoeSicFields_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_SIC_FIELDS_cl");
		return jVarFactory.get("1"+sFM+"BOE.SIC.FIELDS");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.SIC.FIELDS");
}

}

/**
 * No arguments are passed to BOE.CHECK.NINO. The wrapper returns whatever jVar the stub or routine
 * gives back, with no holder of its own.
 */
public
	jVar BoeCheckNino() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeCheckNino","BOE.CHECK.NINO");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeCheckNino","BOE.CHECK.NINO" }).invoke(new Object[] { });
	}else{
return 
BOE_CHECK_NINO_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Probe for the BOE.CHECK.NINO routine class, returning 1 or 0 before the sFM mark and the routine
 * name.
 */
public static
	jVar BoeCheckNino_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_CHECK_NINO_cl");
		return jVarFactory.get("1"+sFM+"BOE.CHECK.NINO");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.CHECK.NINO");
}

}

/**
 * Runs BOE.SECTOR.ID with an empty argument array after usage logging.
 */
public
	jVar BoeSectorId() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeSectorId","BOE.SECTOR.ID");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeSectorId","BOE.SECTOR.ID" }).invoke(new Object[] { });
	}else{
return 
BOE_SECTOR_ID_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Reports whether BOE_SECTOR_ID_cl loads. A failure of any kind inside forName is reported as 0
 * rather than thrown.
 */
public static
	jVar BoeSectorId_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_SECTOR_ID_cl");
		return jVarFactory.get("1"+sFM+"BOE.SECTOR.ID");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.SECTOR.ID");
}

}

/**
 * Unlike the BoeSic_ table wrappers, this runs the BOE.SIC routine itself, and the routine's
 * result becomes the return value.
 */
public
	jVar BoeSic() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeSic","BOE.SIC");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeSic","BOE.SIC" }).invoke(new Object[] { });
	}else{
return 
BOE_SIC_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Loading probe for BOE_SIC_cl. A successful first load also runs that class's static
 * initialisers.
 */
public static
	jVar BoeSic_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_SIC_cl");
		return jVarFactory.get("1"+sFM+"BOE.SIC");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.SIC");
}

}

/**
 * Delegates to BOE.INDUSTRY.ID with no arguments.
 */
public
	jVar BoeIndustryId() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeIndustryId","BOE.INDUSTRY.ID");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeIndustryId","BOE.INDUSTRY.ID" }).invoke(new Object[] { });
	}else{
return 
BOE_INDUSTRY_ID_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Loading probe for BOE_INDUSTRY_ID_cl.
 */
public static
	jVar BoeIndustryId_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_INDUSTRY_ID_cl");
		return jVarFactory.get("1"+sFM+"BOE.INDUSTRY.ID");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.INDUSTRY.ID");
}

}

/**
 * Delegates to BOE.SECTOR.FIELDS with no arguments and returns its result.
 */
public
	jVar BoeSectorFields() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeSectorFields","BOE.SECTOR.FIELDS");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeSectorFields","BOE.SECTOR.FIELDS" }).invoke(new Object[] { });
	}else{
return 
BOE_SECTOR_FIELDS_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Loading probe for BOE_SECTOR_FIELDS_cl.
 */
public static
	jVar BoeSectorFields_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_SECTOR_FIELDS_cl");
		return jVarFactory.get("1"+sFM+"BOE.SECTOR.FIELDS");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.SECTOR.FIELDS");
}

}

/**
 * Runs the BOE.INDUSTRY routine. The stub names are UKSTAT.Foundation.BoeIndustry and
 * BOE.INDUSTRY.
 */
public
	jVar BoeIndustry() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeIndustry","BOE.INDUSTRY");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeIndustry","BOE.INDUSTRY" }).invoke(new Object[] { });
	}else{
return 
BOE_INDUSTRY_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Loading probe for BOE_INDUSTRY_cl.
 */
public static
	jVar BoeIndustry_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_INDUSTRY_cl");
		return jVarFactory.get("1"+sFM+"BOE.INDUSTRY");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.INDUSTRY");
}

}

/**
 * Runs the BOE.SECTOR routine with no arguments.
 */
public
	jVar BoeSector() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeSector","BOE.SECTOR");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeSector","BOE.SECTOR" }).invoke(new Object[] { });
	}else{
return 
BOE_SECTOR_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Loading probe for BOE_SECTOR_cl.
 */
public static
	jVar BoeSector_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_SECTOR_cl");
		return jVarFactory.get("1"+sFM+"BOE.SECTOR");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.SECTOR");
}

}

/**
 * Delegates to BOE.VALIDATE.NINO, a routine separate from the one BoeCheckNino runs.
 */
public
	jVar BoeValidateNino() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeValidateNino","BOE.VALIDATE.NINO");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeValidateNino","BOE.VALIDATE.NINO" }).invoke(new Object[] { });
	}else{
return 
BOE_VALIDATE_NINO_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Loading probe for BOE_VALIDATE_NINO_cl.
 */
public static
	jVar BoeValidateNino_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_VALIDATE_NINO_cl");
		return jVarFactory.get("1"+sFM+"BOE.VALIDATE.NINO");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.VALIDATE.NINO");
}

}

/**
 * Runs LRF.BOE.SECTOR.PROCESS with no arguments.
 */
public
	jVar LrfBoeSectorProcess() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","LrfBoeSectorProcess","LRF.BOE.SECTOR.PROCESS");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"LrfBoeSectorProcess","LRF.BOE.SECTOR.PROCESS" }).invoke(new Object[] { });
	}else{
return 
LRF_BOE_SECTOR_PROCESS_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Loading probe for LRF_BOE_SECTOR_PROCESS_cl.
 */
public static
	jVar LrfBoeSectorProcess_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.LRF_BOE_SECTOR_PROCESS_cl");
		return jVarFactory.get("1"+sFM+"LRF.BOE.SECTOR.PROCESS");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"LRF.BOE.SECTOR.PROCESS");
}

}

/**
 * Runs BOE.INDUSTRY.FIELDS with no arguments, the last of the routine wrappers.
 */
public
	jVar BoeIndustryFields() {

	if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "UKSTAT.Foundation","METHOD","BoeIndustryFields","BOE.INDUSTRY.FIELDS");
}


	if (session.isUnitTest()) {
return session.findStub(new String[]{ "UKSTAT.Foundation"+"."+"BoeIndustryFields","BOE.INDUSTRY.FIELDS" }).invoke(new Object[] { });
	}else{
return 
BOE_INDUSTRY_FIELDS_cl.INSTANCE(session).invoke(new Object[] { });
	}
}

/**
 * Loading probe for BOE_INDUSTRY_FIELDS_cl. Its result has the same 1-or-0, sFM, name shape as
 * every other probe.
 */
public static
	jVar BoeIndustryFields_isImplemented() {

	try {
		Class.forName("com.fendenor.t24.BOE_INDUSTRY_FIELDS_cl");
		return jVarFactory.get("1"+sFM+"BOE.INDUSTRY.FIELDS");
	}
	catch (Throwable localE) {		return jVarFactory.get("0"+sFM+"BOE.INDUSTRY.FIELDS");
}

}


	/**
	 * Returns the fixed marker N/A.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}


	/**
	 * Membership test on the shared static set. HashSet accepts null, so a null name returns
	 * whether null itself is stored.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when methodName maps in hmMethodsInterface to a string equal to
	 * interfaceName, and 0 otherwise. For example, with an entry BoeSic -> X, instanceOf("BoeSic",
	 * "X") gives 1, instanceOf("BoeSic", "Y") gives 0, and an absent key gives 0.
	 */
	public static int instanceOf(String methodName, String interfaceName) {
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		// The message strings are built before DefaultLogger.debug is called, so each call walks
		// the whole map whatever the log level.
		for(String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		// The null check comes first because HashMap.get returns null for an unknown key. equals
		// then compares exactly, case included.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Looks up by name a method of this class declared with exactly one Object parameter, such as
	 * BoeSic_Delete or getDataStructureFields, and invokes it on this object with oArgs. Methods
	 * with other parameter lists cannot be reached this way.
	 */
	public jVar CallAt(Object methodNameObject, Object... oArgs) {
	    
	    // Accepts any object as the name and turns it into a String through jVarFactory.
	    final String methodName = jVarFactory.get(methodNameObject).toString();
	    final jVar result;
	    
	    try {
	    	// getDeclaredMethod matches the parameter list exactly and searches only this class,
	    	// not jRunTime. An unknown name raises NoSuchMethodException, which the catch below
	    	// handles.
	    	Method method = component_UKSTAT_Foundation_18_cl.class.getDeclaredMethod(methodName, Object.class);
	        // Copies the varargs into a fresh array. Method.invoke needs exactly one element for
	        // these targets, so a call with none or two fails with IllegalArgumentException.
	        Object[] instrumentationArguments = new Object[oArgs.length];
	        
	        for (int i = 0; i < oArgs.length; i++) {
	            instrumentationArguments[i] = oArgs[i];
	        }
	        
	        // An exception thrown inside the target arrives wrapped in InvocationTargetException,
	        // so the catch sees the wrapper rather than the original.
	        result = (jVar) method.invoke(this, instrumentationArguments);
	        
	        

	    } catch (Throwable e) {
	        
	        // Logs the failure and, only when a session exists, hands the throwable to the error
	        // handler. If that call returns, the method returns null, as it does on the path
	        // without a session.
	        super.logError("Invocation error", e);
	        
	        if (session != null) {
	            TF_ErrorHandling.throwException(e, false);
	        }
	        
	        return null;
	    }
	    
	    
	    return result;
	}

	// Retrieves the names of the data structures used in this component/API
	public jVar getDataStructureNames() {
		// Builds an sFM-delimited list from public fields whose names start with
		// _h__i__d__d__e__n__fields_. The prefix is cut off and underscores become dots, so a
		// field ending in BOE_SIC yields BOE.SIC.
		final StringBuilder sb = new StringBuilder();
		boolean bFirst = true;

		// getFields includes inherited public fields and gives them in no guaranteed order, so the
		// order of names is not fixed. With no matching field the result is an empty string.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// bFirst places the sFM separator only between names, never before the first.
				if (!bFirst) {
					sb.append(jRunTime.sFM);
				}
				bFirst = false;

				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString()); 
	}

	// Retrives the field names that are part of the specified data structure
	public jVar getDataStructureFields(Object objName) {
		// toString() runs outside the try, so a null name throws NullPointerException to the
		// caller instead of giving an empty result.
		final String sName = objName.toString();
		final StringBuilder sb = new StringBuilder();

		try {
			// Reverses the mapping of getDataStructureNames: dots become underscores after the
			// prefix, so BOE.SIC looks up the field ending in BOE_SIC. Because of this, a name
			// with an underscore and one with a dot in the same place resolve to the same field.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));

			if (f != null) {
				// get(null) reads the field as a static field. A missing field, an instance field
				// or a value that is not a String[] raises an exception, and the empty catch turns
				// it into an empty result.
				final String[] aFields = (String[]) f.get(null);

				boolean bFirst = true;
				for (String s : aFields) {
					if (!bFirst) {
						sb.append(jRunTime.sFM);
					}
					bFirst = false;

					sb.append(s);
				}
			}
		} catch (Exception e) {
		}

		// Returns an empty string on every failure path, and also for an empty array.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the routines this component depends on, in no particular order. A new array is
	 * built on each call, so a caller may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		"F.READU",
		"BOE.CHECK.NINO",
		"BOE.INDUSTRY.FIELDS",
		"BOE.VALIDATE.NINO",
		"F.READ.UNIQUE",
		"F.WRITE",
		"BOE.SIC.FIELDS",
		"LRF.BOE.SECTOR.PROCESS",
		"F.READ",
		"BOE.SECTOR.ID",
		"OPF",
		"BOE.SECTOR.FIELDS",
		"BOE.SIC",
		"BOE.INDUSTRY",
		"CACHE.READ",
		"BOE.SECTOR",
		"BOE.INDUSTRY.ID",
		"F.DELETE" };

	}

	/**
	 * Each instance getter returns its static twin's value, so a caller holding an object and one
	 * holding only the class get the same answer.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	/**
	 * Fixed string naming where the component definition lies; it is not computed.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Definition/UKSTAT.Foundation.component";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/**
	 * Fixed tab-separated string of four fields; split it on the tab character to read the parts.
	 */
	public static String getCompileInfoStatic() {
		return "1588018357878\t27 Apr 2020 20:12:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/**
	 * Returns this class's own package name as a plain string.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	/**
	 * Fixed version label, not derived from anything at run time.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string false, not a boolean, and has no static twin.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns a fixed encoded string as it stands; this class neither decodes nor checks it.
	 */
	public static String getServiceDefinition() {
		return "eNqFls9vmzAUx+/5G3bg2F5QIL8r7ZAaslrNQmRIpJ6mLLgrWxIiIJWmqf/7gBBj+/nRqpc234/zjJ8/vH16PKcnfiqszXMYzSN7kV5O8a5I0lPvyIvdMY35YcuzvPyH5djjXu+cJe+7glvlp29pbD2mfLs7JCXCV8kpte56971/Pcuyfj+SB+sx8O3tfEm9eeTbK7oKeh9ghWX2Wi4S8n2RZuss3fM811ZZsoVdrRT6JAqYvWYB8cPQsFS5Dj3Fl7zI/hoKoStvE0bspRtcJPwQ5x24vaD+0vvk62nctQL1zPT1IRjI6867ILTs5qF1FX1dwVhyQ6MFJ3sTRAkax+ukpLNI8sb3f5AWI08+eRb99aXFi93PA78VWjOFO2yLLP9+ret5qD+rfq7ZHx7P91lyru7BXVVZRXh+SBhdRzRY3VtfLUdDlul+d2D8VeSXAZkvbeYvqrSrpYN3nmVJzEU62PqMUc+vwgMtzHjOs3ceO30RZ37os63v2U6/IoYIMYPArMqPkPwU5qdVfozkJzA/qfITJD+G+XGVnyL5EcyPqvwMyQ9hflgfVh8BBhAY1ICDAC4E3BpwsUMznFkNwFPep1kcFrvikksMCZhnV27ehDWmHzW5ZNkqFQDZMGavgjqqnzI9nS9FwTMRpqv1Jop8Vqf1M/bKGxQlx7ZFa4tH9Hvdo45+xPNLeVWzJJeWn2+ip4DRsPkC/ZBJSlLpBpCg/L1eAGcG7uO5UMKev45E3O2DWuKkVJpCzDcerVwmIMcEgU3XmLp1tz7qD8w14hWkCke8fszWuVGKesQb4xP/CJiUlfxKs78qScrqvwXsRReRwIS7FEwR2MDECYspnKyyoQmTfKaAmtRGXewMQWe6rgA5RcipLi5AThByoisMkGOEHOsyA+QIIUdAawAdIugQCA6gAwQdANUB1EVQF0gP9gPWDkB8EipJU6N1cxr7qdGnel8khxpbSYhUwRSbGhtJ2EW92IpXjX0kyVVBNcMaO6nRrLrDwCxPyUKNcDUFydZ1zJW26tVK1fzrorj5MZlMPOg0cTNPa4PfdZZGZr+aUMe/6wj82QR4BYV/JQqzb4O0c2OLoOZtmHZ6bBnMug0iz5At1GFcjZsZMWBbjZoaKWBajZoYKWBZjRobKWBYjRoZKWhXDRsaMWhWDRsYMWhVDXONGDSqftbmo4Zj5A2TB1CZ7DLprfObMVTqe8SiDdAOoy2CGvR2L8V0Jl1K1J4NJA+mLdZhztuOmvFU2hFiTWGN25AqKwMzpqhOGlXl8jpsKaOmR9Jpyv9n+BK8";
	}
}
