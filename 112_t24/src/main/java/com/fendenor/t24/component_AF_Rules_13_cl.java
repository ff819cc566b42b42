/*
 * Gives access to three record files and their $NAU, $ARC and $HIS copies, with keyed reads,
 * locked reads, cached reads, writes, deletes and existence checks, and forwards rule-checking
 * calls to separate routine classes. Each table method and each instance routine method first
 * writes a usage log entry when the session has logging enabled. It then either looks up a stub by
 * name, when the session is a unit test, or calls the routine's session-bound INSTANCE. Results
 * come back as jVar values, and writes and deletes return null. The class also holds position
 * constants for two record layouts, plus reflective helpers that report whether routines can be
 * loaded, list data-structure names and fields, and call methods by name.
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

public class component_AF_Rules_13_cl extends jRunTime {
    /**
     * Passed to the runtime's init and read by every table and routine method to choose between
     * the stub and the real call; it is null only on instances built with the no-argument
     * constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Created only by the session constructor with this instance as owner, so it is null whenever
     * session is null.
     */
    final private TF_Core TF_Core;
    /**
     * Used by CallAt to pass on invocation errors; it is null exactly when session is null, which
     * is why CallAt tests session before using it.
     */
    final private TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static and shared by all instances: instanceOf looks up an instance name here and compares
     * the mapped interface name by exact string equality.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set read by isPublishedInterface; HashSet.contains on strings matches exact,
     * case-sensitive text only.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    // Field positions; the "null != null" form keeps them from being compile-time constants.
    public static final int _EbStandardComparison_EscReserved09 = null != null ? 0 : 8;
    /**
     * In this family the reserved slots run backwards, so Reserved0N sits at 17 minus N:
     * Reserved09 is 8 and Reserved01 is 16, between LocalRef at 7 and RecordStatus at 17.
     */
    public static final int _EbStandardComparison_EscReserved08 = null != null ? 0 : 9;
    /**
     * The EbComparisonType family runs from 1 to 26. RecordStatus is 18 here but 17 in the
     * EbStandardComparison family, because RuleType takes 8 and pushes the reserved block to 9
     * through 17.
     */
    public static final int _EbComparisonType_EctRecordStatus = null != null ? 0 : 18;
    /**
     * Position 2 in this layout, the same number as DataType in the standard-comparison layout;
     * the two families share numbers, not meanings.
     */
    public static final int _EbComparisonType_EctValidDataType = null != null ? 0 : 2;
    public static final int _EbStandardComparison_EscReserved07 = null != null ? 0 : 10;
    public static final int _EbStandardComparison_EscReserved06 = null != null ? 0 : 11;
    public static final int _EbStandardComparison_EscReserved05 = null != null ? 0 : 12;
    public static final int _EbStandardComparison_EscReserved04 = null != null ? 0 : 13;
    public static final int _EbStandardComparison_EscReserved03 = null != null ? 0 : 14;
    public static final int _EbStandardComparison_EscReserved02 = null != null ? 0 : 15;
    public static final int _EbStandardComparison_EscReserved01 = null != null ? 0 : 16;
    /**
     * Has the same value, 4, as _EbStandardComparison_EscComparisonType, so a constant must only
     * be used to index records of its own layout.
     */
    public static final int _EbComparisonType_EctComparisonRoutine = null != null ? 0 : 4;
    /**
     * At 26 this is the highest position in either family; the matching standard-comparison field
     * is 25.
     */
    public static final int _EbComparisonType_EctAuditDateTime = null != null ? 0 : 26;
    public static final int _EbComparisonType_EctRuleOveMsg = null != null ? 0 : 6;
    public static final int _EbComparisonType_EctDescription = null != null ? 0 : 1;
    public static final int _EbComparisonType_EctDateTime = null != null ? 0 : 21;
    public static final int _EbStandardComparison_EscComparisonType = null != null ? 0 : 4;
    public static final int _EbStandardComparison_EscDescription = null != null ? 0 : 1;
    /**
     * CoCode is 22 in the standard-comparison layout and 23 in the comparison-type layout,
     * reflecting the one-slot shift of all audit fields after the reserved block.
     */
    public static final int _EbStandardComparison_EscCoCode = null != null ? 0 : 22;
    public static final int _EbComparisonType_EctDeptCode = null != null ? 0 : 24;
    public static final int _EbComparisonType_EctLocalRef = null != null ? 0 : 7;
    public static final int _EbComparisonType_EctCoCode = null != null ? 0 : 23;
    public static final int _EbComparisonType_EctRuleDefRoutine = null != null ? 0 : 3;
    public static final int _EbComparisonType_EctRuleType = null != null ? 0 : 8;
    public static final int _EbComparisonType_EctRuleErrMsg = null != null ? 0 : 5;
    public static final int _EbStandardComparison_EscRecordStatus = null != null ? 0 : 17;
    public static final int _EbStandardComparison_EscDateTime = null != null ? 0 : 20;
    public static final int _EbComparisonType_EctInputter = null != null ? 0 : 20;
    public static final int _EbComparisonType_EctAuthoriser = null != null ? 0 : 22;
    public static final int _EbStandardComparison_EscCheckfile = null != null ? 0 : 3;
    public static final int _EbStandardComparison_EscLocalRef = null != null ? 0 : 7;
    public static final int _EbStandardComparison_EscDeptCode = null != null ? 0 : 23;
    /**
     * For this family Reserved0N sits at 18 minus N, for example Reserved05 at 13, one higher than
     * the same name in the other family.
     */
    public static final int _EbComparisonType_EctReserved09 = null != null ? 0 : 9;
    public static final int _EbComparisonType_EctReserved08 = null != null ? 0 : 10;
    public static final int _EbComparisonType_EctReserved07 = null != null ? 0 : 11;
    public static final int _EbComparisonType_EctReserved06 = null != null ? 0 : 12;
    public static final int _EbStandardComparison_EscComparisonMessage = null != null ? 0 : 6;
    public static final int _EbComparisonType_EctReserved05 = null != null ? 0 : 13;
    public static final int _EbComparisonType_EctReserved04 = null != null ? 0 : 14;
    public static final int _EbComparisonType_EctAuditorCode = null != null ? 0 : 25;
    public static final int _EbComparisonType_EctReserved03 = null != null ? 0 : 15;
    public static final int _EbStandardComparison_EscCurrNo = null != null ? 0 : 18;
    public static final int _EbComparisonType_EctReserved02 = null != null ? 0 : 16;
    public static final int _EbComparisonType_EctReserved01 = null != null ? 0 : 17;
    public static final int _EbComparisonType_EctCurrNo = null != null ? 0 : 19;
    public static final int _EbStandardComparison_EscDataType = null != null ? 0 : 2;
    public static final int _EbStandardComparison_EscAuditorCode = null != null ? 0 : 24;
    public static final int _EbStandardComparison_EscInputter = null != null ? 0 : 19;
    public static final int _EbStandardComparison_EscComparisonValue = null != null ? 0 : 5;
    public static final int _EbStandardComparison_EscAuditDateTime = null != null ? 0 : 25;
    public static final int _EbStandardComparison_EscAuthoriser = null != null ? 0 : 21;
    /**
     * Stores the session, lets the runtime base bind to it through init, and only then creates the
     * two helpers, each given this instance as owner.
     */
    public component_AF_Rules_13_cl(final jSession session) {
        super();
        this.session = session;
        init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    /**
     * Leaves session and both helpers null. The reflective and static helpers need neither, and
     * CallAt's session check keeps it from touching the null error handler.
     */
    public component_AF_Rules_13_cl() {
        super();
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }
    /**
     * Reads the record stored under as_ID in F.EB.COMPARISON.TYPE.XREF and returns the jVar the
     * read routine filled. Its body and usage tag (Read) are the same as
     * EbComparisonTypeXref_Read, so either name gives the same result.
     */
    public jVar tableEbComparisonTypeXref(final Object as_ID, final Object ar_Err)
{
// The key goes through jVarFactory so callers may pass a plain Java value or a jVar, and the read
// routine always receives the jVar form.
final jVar lv_ID = jVarFactory.get(as_ID);
// A new, empty record is made for each call, and this same object is returned, so the caller gets
// whatever the read routine leaves in it.
final jVar lv_Record = jVarFactory.get();
// Made fresh for the call and dropped afterwards, so no file variable is kept between reads.
final jVar lv_FileVar = jVarFactory.get();
// The logging check runs on every call, so a change to the session's logging setting takes effect
// from the next call without rebuilding the component.
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Read", "EB.COMPARISON.TYPE.XREF");
}
// In a unit-test session the stub found under F.READ gets the same five arguments in the same
// order as the real routine, so it can fill lv_Record itself.
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
// Outside tests the F.READ routine bound to this session does the read; ar_Err is handed over
// untouched for that routine to use.
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
// The stub and real paths both end here, so nothing in the returned value shows which one ran.
return lv_Record;

}
    /**
     * Twin of tableEbComparisonTypeXref, with the same file, the same five-argument F.READ call
     * and the same Read log tag. A change to one needs the same change in the other to keep them
     * equal.
     */
    public jVar EbComparisonTypeXref_Read(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Read", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Cached variant: no file variable is built, so CACHE.READ gets four arguments (file name,
     * key, record, error), and the usage log records CacheRead.
     */
    public jVar EbComparisonTypeXref_CacheRead(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "CacheRead", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, lv_Record, ar_Err});
} else {
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, lv_Record, ar_Err});
}
return lv_Record;

}
    /**
     * Writes av_ComparisonTypeXref under the wrapped key into the live file. Only the key is
     * wrapped, the record object goes through as given, and null is returned on every path, so the
     * caller gets no status back.
     */
    public jVar EbComparisonTypeXref_Write(final Object as_ID, final Object av_ComparisonTypeXref)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Write", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, av_ComparisonTypeXref});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, av_ComparisonTypeXref});
}
return null;

}
    /**
     * Removes the keyed record from the live file. F.DELETE receives just the file name and the
     * key jVar, and the method returns null whatever happens.
     */
    public jVar EbComparisonTypeXref_Delete(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Delete", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID});
}
return null;

}
    /**
     * Locked read: besides the five read arguments, F.READU gets lockingFlag as the caller's own
     * object, so what the flag means is settled by that routine alone.
     */
    public jVar EbComparisonTypeXref_ReadU(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadU", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Takes no key. OPF gets one string made of the file name, sFM and NO.FATAL.ERROR, plus an
     * empty jVar, and that jVar is returned as the answer.
     */
    public jVar EbComparisonTypeXref_Exists()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Exists", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
// For example, the first argument is F.EB.COMPARISON.TYPE.XREF followed by sFM and NO.FATAL.ERROR,
// one value with two parts.
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Same five-argument read as the live version, but against the file named with the $NAU
     * suffix; only the file literal and the ReadNau tag differ.
     */
    public jVar EbComparisonTypeXref_ReadNau(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadNau", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Writes to the $NAU file, a different file name from the live one, so a live record with the
     * same key is left alone.
     */
    public jVar EbComparisonTypeXref_WriteNau(final Object as_ID, final Object av_ComparisonTypeXref)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "WriteNau", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU", lv_ID, av_ComparisonTypeXref});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU", lv_ID, av_ComparisonTypeXref});
}
return null;

}
    /**
     * Deletes only from the $NAU file; records with the same key in the live, $ARC or $HIS files
     * stay in place.
     */
    public jVar EbComparisonTypeXref_DeleteNau(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "DeleteNau", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU", lv_ID});
}
return null;

}
    /**
     * Locked read on the $NAU file, forwarding lockingFlag unchanged as the sixth F.READU
     * argument.
     */
    public jVar EbComparisonTypeXref_ReadUNau(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadUNau", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * The $NAU suffix comes before the sFM join, so OPF sees F.EB.COMPARISON.TYPE.XREF$NAU as the
     * file-name part and NO.FATAL.ERROR as the second part.
     */
    public jVar EbComparisonTypeXref_ExistsNau()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ExistsNau", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$NAU" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads from the $ARC file, handling the key and ar_Err exactly as the live read does.
     */
    public jVar EbComparisonTypeXref_ReadArc(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadArc", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Writes to the $ARC file and, like every write wrapper here, returns null whatever the
     * outcome.
     */
    public jVar EbComparisonTypeXref_WriteArc(final Object as_ID, final Object av_ComparisonTypeXref)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "WriteArc", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC", lv_ID, av_ComparisonTypeXref});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC", lv_ID, av_ComparisonTypeXref});
}
return null;

}
    /**
     * Deletes from the $ARC file only; the DeleteArc log tag keeps these calls apart from live
     * deletes in the usage data.
     */
    public jVar EbComparisonTypeXref_DeleteArc(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "DeleteArc", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC", lv_ID});
}
return null;

}
    /**
     * Locked read on the $ARC file; as in each read wrapper, the file variable lives only for this
     * call.
     */
    public jVar EbComparisonTypeXref_ReadUArc(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadUArc", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Existence check on the $ARC file, built like the live check with the $ARC suffix on the file
     * name.
     */
    public jVar EbComparisonTypeXref_ExistsArc()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ExistsArc", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$ARC" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads from the $HIS file. All four variants of this record file share one method shape and
     * differ only in the suffix literal and the log tag.
     */
    public jVar EbComparisonTypeXref_ReadHis(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadHis", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Writes to the $HIS file. In tests it looks up the same F.WRITE stub as the live, $NAU and
     * $ARC writes, so one stub serves all of them.
     */
    public jVar EbComparisonTypeXref_WriteHis(final Object as_ID, final Object av_ComparisonTypeXref)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "WriteHis", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS", lv_ID, av_ComparisonTypeXref});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS", lv_ID, av_ComparisonTypeXref});
}
return null;

}
    /**
     * Deletes from the $HIS file; in tests it shares the F.DELETE stub with every other delete in
     * this class.
     */
    public jVar EbComparisonTypeXref_DeleteHis(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "DeleteHis", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS", lv_ID});
}
return null;

}
    /**
     * Locked read on the $HIS file; lockingFlag is passed as given.
     */
    public jVar EbComparisonTypeXref_ReadUHis(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadUHis", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Existence check for the $HIS file; the result is the jVar handed to OPF, not a Java boolean.
     */
    public jVar EbComparisonTypeXref_ExistsHis()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ExistsHis", "EB.COMPARISON.TYPE.XREF");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE.XREF$HIS" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads a record from F.EB.STANDARD.COMPARISON under the table-prefixed name; body and log tag
     * match EbStandardComparison_Read.
     */
    public jVar tableEbStandardComparison(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Read", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Keyed read of F.EB.STANDARD.COMPARISON. ar_Err goes to the routine untouched, and the record
     * jVar it fills is returned.
     */
    public jVar EbStandardComparison_Read(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Read", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Cached read of the same file: there is no file variable, so the routine gets file name, key,
     * record and error only, tagged CacheRead in the log.
     */
    public jVar EbStandardComparison_CacheRead(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "CacheRead", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, lv_Record, ar_Err});
} else {
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, lv_Record, ar_Err});
}
return lv_Record;

}
    /**
     * Writes av_StandardComparison to the live file under the wrapped key and gives the caller
     * null.
     */
    public jVar EbStandardComparison_Write(final Object as_ID, final Object av_StandardComparison)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Write", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, av_StandardComparison});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, av_StandardComparison});
}
return null;

}
    /**
     * Deletes from the live file. Nothing is read back, so the caller gets null whether or not a
     * record existed under the key.
     */
    public jVar EbStandardComparison_Delete(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Delete", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID});
}
return null;

}
    /**
     * Locked read; the sixth F.READU argument is the caller's lockingFlag object, passed without
     * conversion.
     */
    public jVar EbStandardComparison_ReadU(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadU", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Asks OPF about F.EB.STANDARD.COMPARISON with NO.FATAL.ERROR joined on through sFM, and
     * returns the jVar OPF was given.
     */
    public jVar EbStandardComparison_Exists()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Exists", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads the $NAU copy; the method is the live read with a different file literal and the
     * ReadNau tag.
     */
    public jVar EbStandardComparison_ReadNau(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadNau", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Writes to the $NAU file; the live file has a different name and is not written by this call.
     */
    public jVar EbStandardComparison_WriteNau(final Object as_ID, final Object av_StandardComparison)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "WriteNau", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU", lv_ID, av_StandardComparison});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU", lv_ID, av_StandardComparison});
}
return null;

}
    /**
     * Deletes the keyed record from the $NAU file only.
     */
    public jVar EbStandardComparison_DeleteNau(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "DeleteNau", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU", lv_ID});
}
return null;

}
    /**
     * Locked read of the $NAU file, logged as ReadUNau.
     */
    public jVar EbStandardComparison_ReadUNau(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadUNau", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Existence check for the $NAU file: OPF gets F.EB.STANDARD.COMPARISON$NAU, then sFM, then
     * NO.FATAL.ERROR.
     */
    public jVar EbStandardComparison_ExistsNau()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ExistsNau", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$NAU" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads from the $ARC file, with the same argument order as every F.READ call in this class.
     */
    public jVar EbStandardComparison_ReadArc(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadArc", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Writes to the $ARC file and returns null.
     */
    public jVar EbStandardComparison_WriteArc(final Object as_ID, final Object av_StandardComparison)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "WriteArc", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC", lv_ID, av_StandardComparison});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC", lv_ID, av_StandardComparison});
}
return null;

}
    /**
     * Deletes from the $ARC file; other copies under the same key are untouched.
     */
    public jVar EbStandardComparison_DeleteArc(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "DeleteArc", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC", lv_ID});
}
return null;

}
    /**
     * Locked read from the $ARC file with lockingFlag forwarded.
     */
    public jVar EbStandardComparison_ReadUArc(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadUArc", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Existence check for the $ARC file, built the same way as the live one.
     */
    public jVar EbStandardComparison_ExistsArc()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ExistsArc", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$ARC" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads from the $HIS file; the unit-test stub is the shared F.READ stub, told apart only by
     * the file-name argument.
     */
    public jVar EbStandardComparison_ReadHis(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadHis", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Writes to the $HIS file and returns null.
     */
    public jVar EbStandardComparison_WriteHis(final Object as_ID, final Object av_StandardComparison)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "WriteHis", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS", lv_ID, av_StandardComparison});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS", lv_ID, av_StandardComparison});
}
return null;

}
    /**
     * Deletes from the $HIS file only.
     */
    public jVar EbStandardComparison_DeleteHis(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "DeleteHis", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS", lv_ID});
}
return null;

}
    /**
     * Locked read on the $HIS file; the file variable is discarded when the call ends.
     */
    public jVar EbStandardComparison_ReadUHis(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadUHis", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Existence check for the $HIS file, returning OPF's jVar.
     */
    public jVar EbStandardComparison_ExistsHis()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ExistsHis", "EB.STANDARD.COMPARISON");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.STANDARD.COMPARISON$HIS" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads from F.EB.COMPARISON.TYPE; it has the same body and Read tag as EbComparisonType_Read.
     * It is a different member from the no-argument EbComparisonType method, which calls a routine
     * instead.
     */
    public jVar tableEbComparisonType(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Read", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Keyed read of F.EB.COMPARISON.TYPE returning the filled record jVar; the key is wrapped, and
     * ar_Err is not.
     */
    public jVar EbComparisonType_Read(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Read", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Cached read of F.EB.COMPARISON.TYPE; with no file variable, CACHE.READ gets four arguments.
     */
    public jVar EbComparisonType_CacheRead(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "CacheRead", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, lv_Record, ar_Err});
} else {
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, lv_Record, ar_Err});
}
return lv_Record;

}
    /**
     * Writes av_ComparisonType to the live file and returns null, so any status must come through
     * other means.
     */
    public jVar EbComparisonType_Write(final Object as_ID, final Object av_ComparisonType)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Write", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, av_ComparisonType});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, av_ComparisonType});
}
return null;

}
    /**
     * Deletes from the live F.EB.COMPARISON.TYPE file; the return value is null on every path.
     */
    public jVar EbComparisonType_Delete(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Delete", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID});
}
return null;

}
    /**
     * Locked read of the live file; lockingFlag goes through as the sixth argument.
     */
    public jVar EbComparisonType_ReadU(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadU", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Existence check: OPF gets F.EB.COMPARISON.TYPE joined by sFM to NO.FATAL.ERROR, and its
     * filled jVar is returned.
     */
    public jVar EbComparisonType_Exists()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "Exists", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads the $NAU copy, differing from the live read only in the file literal and ReadNau tag.
     */
    public jVar EbComparisonType_ReadNau(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadNau", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Writes to the $NAU file; the live record is not changed by this call.
     */
    public jVar EbComparisonType_WriteNau(final Object as_ID, final Object av_ComparisonType)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "WriteNau", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU", lv_ID, av_ComparisonType});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU", lv_ID, av_ComparisonType});
}
return null;

}
    /**
     * Deletes from the $NAU file only.
     */
    public jVar EbComparisonType_DeleteNau(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "DeleteNau", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU", lv_ID});
}
return null;

}
    /**
     * Locked read on the $NAU file.
     */
    public jVar EbComparisonType_ReadUNau(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadUNau", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Existence check for the $NAU file; the suffix is part of the first sFM-joined part.
     */
    public jVar EbComparisonType_ExistsNau()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ExistsNau", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$NAU" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads from the $ARC file.
     */
    public jVar EbComparisonType_ReadArc(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadArc", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Writes to the $ARC file; null is returned.
     */
    public jVar EbComparisonType_WriteArc(final Object as_ID, final Object av_ComparisonType)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "WriteArc", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC", lv_ID, av_ComparisonType});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC", lv_ID, av_ComparisonType});
}
return null;

}
    /**
     * Deletes from the $ARC file, logged as DeleteArc.
     */
    public jVar EbComparisonType_DeleteArc(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "DeleteArc", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC", lv_ID});
}
return null;

}
    /**
     * Locked read on the $ARC file with the caller's lockingFlag.
     */
    public jVar EbComparisonType_ReadUArc(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadUArc", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Existence check for the $ARC file.
     */
    public jVar EbComparisonType_ExistsArc()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ExistsArc", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$ARC" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
    /**
     * Reads from the $HIS file.
     */
    public jVar EbComparisonType_ReadHis(final Object as_ID, final Object ar_Err)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadHis", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err});
}
return lv_Record;

}
    /**
     * Writes to the $HIS file, sharing the F.WRITE stub with all other writes in tests.
     */
    public jVar EbComparisonType_WriteHis(final Object as_ID, final Object av_ComparisonType)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "WriteHis", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS", lv_ID, av_ComparisonType});
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS", lv_ID, av_ComparisonType});
}
return null;

}
    /**
     * Deletes from the $HIS file.
     */
    public jVar EbComparisonType_DeleteHis(final Object as_ID)
{
final jVar lv_ID = jVarFactory.get(as_ID);
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "DeleteHis", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS", lv_ID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS", lv_ID});
}
return null;

}
    /**
     * Locked read on the $HIS file.
     */
    public jVar EbComparisonType_ReadUHis(final Object as_ID, final Object ar_Err, final Object lockingFlag)
{
final jVar lv_ID = jVarFactory.get(as_ID);
final jVar lv_Record = jVarFactory.get();
final jVar lv_FileVar = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ReadUHis", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS", lv_ID, lv_Record, lv_FileVar, ar_Err, lockingFlag});
}
return lv_Record;

}
    /**
     * Existence check for the $HIS file; OPF's filled jVar is returned.
     */
    public jVar EbComparisonType_ExistsHis()
{
final jVar lv_Exists = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "TABLE", "ExistsHis", "EB.COMPARISON.TYPE");
}
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS" + sFM + "NO.FATAL.ERROR", lv_Exists});
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPARISON.TYPE$HIS" + sFM + "NO.FATAL.ERROR", lv_Exists});
}
return lv_Exists;

}
/**
 * Passes its five arguments, in order, to AA.MINTOLER.VALUE.RULE.COMP and returns that routine's
 * result. The objects go through without wrapping, so the routine receives the caller's own
 * instances.
 */
public jVar MintolerValueRuleComp(final Object as_Id, final Object ar_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
// Routine calls log under METHOD rather than TABLE, which keeps them apart from record access in
// the usage data.
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MintolerValueRuleComp", "AA.MINTOLER.VALUE.RULE.COMP");
}
// findStub receives two names, the component-qualified AF.Rules.MintolerValueRuleComp and the
// routine name; outside tests the routine's session-bound INSTANCE runs with the same argument
// array.
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MintolerValueRuleComp", "AA.MINTOLER.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MINTOLER_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Static and session-free. Class.forName loads and initialises the class, and because Throwable is
 * caught, a missing class and one whose static initialiser fails both give flag 0.
 */
public static jVar MintolerValueRuleComp_isImplemented()
{
try {
// The class name is the routine name with dots turned into underscores plus _cl, e.g.
// AA.MINTOLER.VALUE.RULE.COMP becomes AA_MINTOLER_VALUE_RULE_COMP_cl in this package.
Class.forName("com.fendenor.t24.AA_MINTOLER_VALUE_RULE_COMP_cl");
// The result has two parts joined by sFM, the flag and then the routine name, so callers split it
// and read the first part as 1 or 0.
return jVarFactory.get("1" + sFM + "AA.MINTOLER.VALUE.RULE.COMP");
} catch (final Throwable e) {
// Same layout with flag 0, so callers can parse both outcomes the same way.
return jVarFactory.get("0" + sFM + "AA.MINTOLER.VALUE.RULE.COMP");
}

}
/**
 * Runs EB.STANDARD.COMPARISON with an empty argument array and returns its result; it takes
 * nothing from the caller.
 */
public jVar EbStandardComparison()
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "EbStandardComparison", "EB.STANDARD.COMPARISON");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.EbStandardComparison", "EB.STANDARD.COMPARISON"}).invoke(new Object[0]) : EB_STANDARD_COMPARISON_cl.INSTANCE(session).invoke(new Object[0]);

}
/**
 * Load check for EB_STANDARD_COMPARISON_cl. The reported name matches the base of the
 * F.EB.STANDARD.COMPARISON file literal used by the table methods.
 */
public static jVar EbStandardComparison_isImplemented()
{
try {
Class.forName("com.fendenor.t24.EB_STANDARD_COMPARISON_cl");
return jVarFactory.get("1" + sFM + "EB.STANDARD.COMPARISON");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "EB.STANDARD.COMPARISON");
}

}
/**
 * Forwards three arguments (as_Id, av_AaArrangementCondition, ad_Date) to
 * AA.VALIDATE.NEGOTIATION.RULE; unlike the comparison wrappers, it passes no message or status
 * object.
 */
public jVar ValidateNegotiationRule(final Object as_Id, final Object av_AaArrangementCondition, final Object ad_Date)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "ValidateNegotiationRule", "AA.VALIDATE.NEGOTIATION.RULE");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.ValidateNegotiationRule", "AA.VALIDATE.NEGOTIATION.RULE"}).invoke(new Object[]{as_Id, av_AaArrangementCondition, ad_Date}) : AA_VALIDATE_NEGOTIATION_RULE_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_AaArrangementCondition, ad_Date});

}
/**
 * Load check for AA_VALIDATE_NEGOTIATION_RULE_cl. A 0 means the non-test path of
 * ValidateNegotiationRule cannot reach its routine class.
 */
public static jVar ValidateNegotiationRule_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_VALIDATE_NEGOTIATION_RULE_cl");
return jVarFactory.get("1" + sFM + "AA.VALIDATE.NEGOTIATION.RULE");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.VALIDATE.NEGOTIATION.RULE");
}

}
/**
 * Runs EB.COMPARISON.TYPE.RECORD with no arguments and returns its jVar.
 */
public jVar EbComparisonTypeRecord()
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "EbComparisonTypeRecord", "EB.COMPARISON.TYPE.RECORD");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.EbComparisonTypeRecord", "EB.COMPARISON.TYPE.RECORD"}).invoke(new Object[0]) : EB_COMPARISON_TYPE_RECORD_cl.INSTANCE(session).invoke(new Object[0]);

}
/**
 * Load check for EB_COMPARISON_TYPE_RECORD_cl; like every _isImplemented method, it needs no
 * instance.
 */
public static jVar EbComparisonTypeRecord_isImplemented()
{
try {
Class.forName("com.fendenor.t24.EB_COMPARISON_TYPE_RECORD_cl");
return jVarFactory.get("1" + sFM + "EB.COMPARISON.TYPE.RECORD");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "EB.COMPARISON.TYPE.RECORD");
}

}
/**
 * Forwards as_Id, ar_aaArrangementCondition, ad_Date, av_Message and as_Status, in that order, to
 * AA.EXCL.VALUE.RULE.COMP.
 */
public jVar ExclValueRuleComp(final Object as_Id, final Object ar_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "ExclValueRuleComp", "AA.EXCL.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.ExclValueRuleComp", "AA.EXCL.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_EXCL_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_EXCL_VALUE_RULE_COMP_cl; calling it runs that class's static initialisation if
 * it has not run yet.
 */
public static jVar ExclValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_EXCL_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.EXCL.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.EXCL.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.LIKE.VALUE.RULE.COMP. This is a different routine from the one
 * LikeValueRuleVal reaches, which ends in VAL.
 */
public jVar LikeValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "LikeValueRuleComp", "AA.LIKE.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.LikeValueRuleComp", "AA.LIKE.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_LIKE_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_LIKE_VALUE_RULE_COMP_cl, reporting AA.LIKE.VALUE.RULE.COMP as the second part.
 */
public static jVar LikeValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_LIKE_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.LIKE.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.LIKE.VALUE.RULE.COMP");
}

}
/**
 * Runs EB.COMPARISON.TYPE.AUTHORISE with no arguments.
 */
public jVar EbComparisonTypeAuthorise()
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "EbComparisonTypeAuthorise", "EB.COMPARISON.TYPE.AUTHORISE");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.EbComparisonTypeAuthorise", "EB.COMPARISON.TYPE.AUTHORISE"}).invoke(new Object[0]) : EB_COMPARISON_TYPE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);

}
/**
 * Load check for EB_COMPARISON_TYPE_AUTHORISE_cl.
 */
public static jVar EbComparisonTypeAuthorise_isImplemented()
{
try {
Class.forName("com.fendenor.t24.EB_COMPARISON_TYPE_AUTHORISE_cl");
return jVarFactory.get("1" + sFM + "EB.COMPARISON.TYPE.AUTHORISE");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "EB.COMPARISON.TYPE.AUTHORISE");
}

}
/**
 * Forwards five arguments to AA.NRANGE.VALUE.RULE.COMP; the stub names are
 * AF.Rules.NrangeValueRuleComp and the routine name.
 */
public jVar NrangeValueRuleComp(final Object as_Id, final Object ar_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "NrangeValueRuleComp", "AA.NRANGE.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.NrangeValueRuleComp", "AA.NRANGE.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_NRANGE_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_NRANGE_VALUE_RULE_COMP_cl.
 */
public static jVar NrangeValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_NRANGE_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.NRANGE.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.NRANGE.VALUE.RULE.COMP");
}

}
/**
 * Passes seven arguments to EB.COMPARISON.TYPE.COMPARISON, with av_ComparisonName first and
 * as_Class before av_Condition. ValidateEbComparisonValues takes similar values in another order,
 * so their argument lists are not interchangeable.
 */
public jVar EbComparisonTypeComparison(final Object av_ComparisonName, final Object aa_Id, final Object aa_aaArrangementCondition, final Object aa_Date, final Object aa_Message, final Object as_Class, final Object av_Condition)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "EbComparisonTypeComparison", "EB.COMPARISON.TYPE.COMPARISON");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.EbComparisonTypeComparison", "EB.COMPARISON.TYPE.COMPARISON"}).invoke(new Object[]{av_ComparisonName, aa_Id, aa_aaArrangementCondition, aa_Date, aa_Message, as_Class, av_Condition}) : EB_COMPARISON_TYPE_COMPARISON_cl.INSTANCE(session).invoke(new Object[]{av_ComparisonName, aa_Id, aa_aaArrangementCondition, aa_Date, aa_Message, as_Class, av_Condition});

}
/**
 * Load check for EB_COMPARISON_TYPE_COMPARISON_cl.
 */
public static jVar EbComparisonTypeComparison_isImplemented()
{
try {
Class.forName("com.fendenor.t24.EB_COMPARISON_TYPE_COMPARISON_cl");
return jVarFactory.get("1" + sFM + "EB.COMPARISON.TYPE.COMPARISON");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "EB.COMPARISON.TYPE.COMPARISON");
}

}
/**
 * Forwards five arguments to AA.RANGE.VALUE.RULE.COMP; a different routine from the NRANGE one
 * above.
 */
public jVar RangeValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "RangeValueRuleComp", "AA.RANGE.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.RangeValueRuleComp", "AA.RANGE.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_RANGE_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_RANGE_VALUE_RULE_COMP_cl.
 */
public static jVar RangeValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_RANGE_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.RANGE.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.RANGE.VALUE.RULE.COMP");
}

}
/**
 * Runs EB.STANDARD.COMPARISON.FIELDS with no arguments.
 */
public jVar EbStandardComparisonFields()
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "EbStandardComparisonFields", "EB.STANDARD.COMPARISON.FIELDS");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.EbStandardComparisonFields", "EB.STANDARD.COMPARISON.FIELDS"}).invoke(new Object[0]) : EB_STANDARD_COMPARISON_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);

}
/**
 * Load check for EB_STANDARD_COMPARISON_FIELDS_cl.
 */
public static jVar EbStandardComparisonFields_isImplemented()
{
try {
Class.forName("com.fendenor.t24.EB_STANDARD_COMPARISON_FIELDS_cl");
return jVarFactory.get("1" + sFM + "EB.STANDARD.COMPARISON.FIELDS");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "EB.STANDARD.COMPARISON.FIELDS");
}

}
/**
 * Forwards five arguments to AA.MIN.PERIOD.VALUE.RULE.COMP.
 */
public jVar MinPeriodValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MinPeriodValueRuleComp", "AA.MIN.PERIOD.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MinPeriodValueRuleComp", "AA.MIN.PERIOD.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MIN_PERIOD_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_MIN_PERIOD_VALUE_RULE_COMP_cl; the two-word part MIN.PERIOD becomes MIN_PERIOD
 * in the class name.
 */
public static jVar MinPeriodValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MIN_PERIOD_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MIN.PERIOD.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MIN.PERIOD.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.ULIKE.VALUE.RULE.COMP.
 */
public jVar UlikeValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "UlikeValueRuleComp", "AA.ULIKE.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.UlikeValueRuleComp", "AA.ULIKE.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_ULIKE_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_ULIKE_VALUE_RULE_COMP_cl.
 */
public static jVar UlikeValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_ULIKE_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.ULIKE.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.ULIKE.VALUE.RULE.COMP");
}

}
/**
 * Passes seven arguments to AA.VALIDATE.EB.COMPARISON.VALUES, with av_Condition before as_Class
 * and as_Status last.
 */
public jVar ValidateEbComparisonValues(final Object as_Id, final Object ar_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object av_Condition, final Object as_Class, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "ValidateEbComparisonValues", "AA.VALIDATE.EB.COMPARISON.VALUES");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.ValidateEbComparisonValues", "AA.VALIDATE.EB.COMPARISON.VALUES"}).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, av_Condition, as_Class, as_Status}) : AA_VALIDATE_EB_COMPARISON_VALUES_cl.INSTANCE(session).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, av_Condition, as_Class, as_Status});

}
/**
 * Load check for AA_VALIDATE_EB_COMPARISON_VALUES_cl.
 */
public static jVar ValidateEbComparisonValues_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_VALIDATE_EB_COMPARISON_VALUES_cl");
return jVarFactory.get("1" + sFM + "AA.VALIDATE.EB.COMPARISON.VALUES");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.VALIDATE.EB.COMPARISON.VALUES");
}

}
/**
 * Forwards five arguments to AA.MAX.VALUE.RULE.COMP.
 */
public jVar MaxValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MaxValueRuleComp", "AA.MAX.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MaxValueRuleComp", "AA.MAX.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MAX_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_MAX_VALUE_RULE_COMP_cl.
 */
public static jVar MaxValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MAX_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MAX.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MAX.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.MAX.PERIOD.VALUE.RULE.COMP.
 */
public jVar MaxPeriodValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MaxPeriodValueRuleComp", "AA.MAX.PERIOD.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MaxPeriodValueRuleComp", "AA.MAX.PERIOD.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MAX_PERIOD_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_MAX_PERIOD_VALUE_RULE_COMP_cl.
 */
public static jVar MaxPeriodValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MAX_PERIOD_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MAX.PERIOD.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MAX.PERIOD.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.MINBP.VALUE.RULE.COMP.
 */
public jVar MinbpValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MinbpValueRuleComp", "AA.MINBP.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MinbpValueRuleComp", "AA.MINBP.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MINBP_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_MINBP_VALUE_RULE_COMP_cl.
 */
public static jVar MinbpValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MINBP_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MINBP.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MINBP.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.MINDIFF.VALUE.RULE.COMP; MindiffRulvalRuleComp reaches a different
 * routine.
 */
public jVar MindiffValueRuleComp(final Object as_Id, final Object ar_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MindiffValueRuleComp", "AA.MINDIFF.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MindiffValueRuleComp", "AA.MINDIFF.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MINDIFF_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_MINDIFF_VALUE_RULE_COMP_cl.
 */
public static jVar MindiffValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MINDIFF_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MINDIFF.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MINDIFF.VALUE.RULE.COMP");
}

}
/**
 * Runs EB.STANDARD.COMPARISON.VALIDATE with no arguments.
 */
public jVar EbStandardComparisonValidate()
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "EbStandardComparisonValidate", "EB.STANDARD.COMPARISON.VALIDATE");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.EbStandardComparisonValidate", "EB.STANDARD.COMPARISON.VALIDATE"}).invoke(new Object[0]) : EB_STANDARD_COMPARISON_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);

}
/**
 * Load check for EB_STANDARD_COMPARISON_VALIDATE_cl.
 */
public static jVar EbStandardComparisonValidate_isImplemented()
{
try {
Class.forName("com.fendenor.t24.EB_STANDARD_COMPARISON_VALIDATE_cl");
return jVarFactory.get("1" + sFM + "EB.STANDARD.COMPARISON.VALIDATE");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "EB.STANDARD.COMPARISON.VALIDATE");
}

}
/**
 * Forwards five arguments to AA.MULT.VALUE.RULE.COMP.
 */
public jVar MultValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MultValueRuleComp", "AA.MULT.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MultValueRuleComp", "AA.MULT.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MULT_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_MULT_VALUE_RULE_COMP_cl.
 */
public static jVar MultValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MULT_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MULT.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MULT.VALUE.RULE.COMP");
}

}
/**
 * Forwards four arguments to AA.SET.NEGOTIATION.RULE.VALUE, with property last.
 */
public jVar SetNegotiationRuleValue(final Object id, final Object aaArrangementCondition, final Object date, final Object property)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "SetNegotiationRuleValue", "AA.SET.NEGOTIATION.RULE.VALUE");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.SetNegotiationRuleValue", "AA.SET.NEGOTIATION.RULE.VALUE"}).invoke(new Object[]{id, aaArrangementCondition, date, property}) : AA_SET_NEGOTIATION_RULE_VALUE_cl.INSTANCE(session).invoke(new Object[]{id, aaArrangementCondition, date, property});

}
/**
 * Load check for AA_SET_NEGOTIATION_RULE_VALUE_cl.
 */
public static jVar SetNegotiationRuleValue_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_SET_NEGOTIATION_RULE_VALUE_cl");
return jVarFactory.get("1" + sFM + "AA.SET.NEGOTIATION.RULE.VALUE");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.SET.NEGOTIATION.RULE.VALUE");
}

}
/**
 * Forwards five arguments to AA.MAXBP.VALUE.RULE.COMP.
 */
public jVar MaxbpValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MaxbpValueRuleComp", "AA.MAXBP.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MaxbpValueRuleComp", "AA.MAXBP.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MAXBP_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_MAXBP_VALUE_RULE_COMP_cl.
 */
public static jVar MaxbpValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MAXBP_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MAXBP.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MAXBP.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.BP.VALUE.RULE.COMP.
 */
public jVar BpValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "BpValueRuleComp", "AA.BP.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.BpValueRuleComp", "AA.BP.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_BP_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_BP_VALUE_RULE_COMP_cl.
 */
public static jVar BpValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_BP_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.BP.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.BP.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.MAXTOLER.VALUE.RULE.COMP. The routine receives values by position
 * only, so the order id, record, aaProduct, message, dates is what counts, not the parameter
 * names.
 */
public jVar MaxtolerValueRuleComp(final Object id, final Object record, final Object aaProduct, final Object message, final Object dates)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MaxtolerValueRuleComp", "AA.MAXTOLER.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MaxtolerValueRuleComp", "AA.MAXTOLER.VALUE.RULE.COMP"}).invoke(new Object[]{id, record, aaProduct, message, dates}) : AA_MAXTOLER_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{id, record, aaProduct, message, dates});

}
/**
 * Load check for AA_MAXTOLER_VALUE_RULE_COMP_cl.
 */
public static jVar MaxtolerValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MAXTOLER_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MAXTOLER.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MAXTOLER.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.MINDIFF.RULVAL.RULE.COMP.
 */
public jVar MindiffRulvalRuleComp(final Object as_Id, final Object ar_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MindiffRulvalRuleComp", "AA.MINDIFF.RULVAL.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MindiffRulvalRuleComp", "AA.MINDIFF.RULVAL.RULE.COMP"}).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MINDIFF_RULVAL_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, ar_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_MINDIFF_RULVAL_RULE_COMP_cl.
 */
public static jVar MindiffRulvalRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MINDIFF_RULVAL_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MINDIFF.RULVAL.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MINDIFF.RULVAL.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.EQUAL.VALUE.RULE.COMP.
 */
public jVar EqualValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "EqualValueRuleComp", "AA.EQUAL.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.EqualValueRuleComp", "AA.EQUAL.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_EQUAL_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_EQUAL_VALUE_RULE_COMP_cl.
 */
public static jVar EqualValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_EQUAL_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.EQUAL.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.EQUAL.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.INCL.VALUE.RULE.COMP.
 */
public jVar InclValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "InclValueRuleComp", "AA.INCL.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.InclValueRuleComp", "AA.INCL.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_INCL_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_INCL_VALUE_RULE_COMP_cl.
 */
public static jVar InclValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_INCL_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.INCL.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.INCL.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.SINGLE.VALUE.RULE.VAL; the date slot is named av_Date here but
 * still goes third.
 */
public jVar SingleValueRuleVal(final Object as_Id, final Object av_aaArrangementCondition, final Object av_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "SingleValueRuleVal", "AA.SINGLE.VALUE.RULE.VAL");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.SingleValueRuleVal", "AA.SINGLE.VALUE.RULE.VAL"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, av_Date, av_Message, as_Status}) : AA_SINGLE_VALUE_RULE_VAL_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, av_Date, av_Message, as_Status});

}
/**
 * Load check for AA_SINGLE_VALUE_RULE_VAL_cl.
 */
public static jVar SingleValueRuleVal_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_SINGLE_VALUE_RULE_VAL_cl");
return jVarFactory.get("1" + sFM + "AA.SINGLE.VALUE.RULE.VAL");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.SINGLE.VALUE.RULE.VAL");
}

}
/**
 * Forwards five arguments to AA.CALCULATE.RULE.VALUE and returns its result unchanged.
 */
public jVar CalculateRuleValue(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "CalculateRuleValue", "AA.CALCULATE.RULE.VALUE");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.CalculateRuleValue", "AA.CALCULATE.RULE.VALUE"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_CALCULATE_RULE_VALUE_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_CALCULATE_RULE_VALUE_cl.
 */
public static jVar CalculateRuleValue_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_CALCULATE_RULE_VALUE_cl");
return jVarFactory.get("1" + sFM + "AA.CALCULATE.RULE.VALUE");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.CALCULATE.RULE.VALUE");
}

}
/**
 * Forwards five arguments to AA.LIST.VALUE.RULE.VAL.
 */
public jVar ListValueRuleVal(final Object as_Id, final Object av_aaArrangementCondition, final Object av_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "ListValueRuleVal", "AA.LIST.VALUE.RULE.VAL");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.ListValueRuleVal", "AA.LIST.VALUE.RULE.VAL"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, av_Date, av_Message, as_Status}) : AA_LIST_VALUE_RULE_VAL_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, av_Date, av_Message, as_Status});

}
/**
 * Load check for AA_LIST_VALUE_RULE_VAL_cl.
 */
public static jVar ListValueRuleVal_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_LIST_VALUE_RULE_VAL_cl");
return jVarFactory.get("1" + sFM + "AA.LIST.VALUE.RULE.VAL");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.LIST.VALUE.RULE.VAL");
}

}
/**
 * Forwards five arguments to AA.MAXDIFF.VALUE.RULE.COMP; the last one is named av_Status but sits
 * in the same slot as as_Status elsewhere.
 */
public jVar MaxdiffValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object av_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MaxdiffValueRuleComp", "AA.MAXDIFF.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MaxdiffValueRuleComp", "AA.MAXDIFF.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, av_Status}) : AA_MAXDIFF_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, av_Status});

}
/**
 * Load check for AA_MAXDIFF_VALUE_RULE_COMP_cl.
 */
public static jVar MaxdiffValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MAXDIFF_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MAXDIFF.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MAXDIFF.VALUE.RULE.COMP");
}

}
/**
 * Runs EB.COMPARISON.TYPE.FIELDS with no arguments.
 */
public jVar EbComparisonTypeFields()
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "EbComparisonTypeFields", "EB.COMPARISON.TYPE.FIELDS");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.EbComparisonTypeFields", "EB.COMPARISON.TYPE.FIELDS"}).invoke(new Object[0]) : EB_COMPARISON_TYPE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);

}
/**
 * Load check for EB_COMPARISON_TYPE_FIELDS_cl.
 */
public static jVar EbComparisonTypeFields_isImplemented()
{
try {
Class.forName("com.fendenor.t24.EB_COMPARISON_TYPE_FIELDS_cl");
return jVarFactory.get("1" + sFM + "EB.COMPARISON.TYPE.FIELDS");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "EB.COMPARISON.TYPE.FIELDS");
}

}
/**
 * Forwards five arguments to AA.MIN.VALUE.RULE.COMP.
 */
public jVar MinValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "MinValueRuleComp", "AA.MIN.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.MinValueRuleComp", "AA.MIN.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_MIN_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_MIN_VALUE_RULE_COMP_cl.
 */
public static jVar MinValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_MIN_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.MIN.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.MIN.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.DIFF.VALUE.RULE.COMP.
 */
public jVar DiffValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "DiffValueRuleComp", "AA.DIFF.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.DiffValueRuleComp", "AA.DIFF.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_DIFF_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_DIFF_VALUE_RULE_COMP_cl.
 */
public static jVar DiffValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_DIFF_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.DIFF.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.DIFF.VALUE.RULE.COMP");
}

}
/**
 * Runs the EB.COMPARISON.TYPE routine with no arguments. This is separate from the table methods
 * that read the F.EB.COMPARISON.TYPE file.
 */
public jVar EbComparisonType()
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "EbComparisonType", "EB.COMPARISON.TYPE");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.EbComparisonType", "EB.COMPARISON.TYPE"}).invoke(new Object[0]) : EB_COMPARISON_TYPE_cl.INSTANCE(session).invoke(new Object[0]);

}
/**
 * Load check for EB_COMPARISON_TYPE_cl.
 */
public static jVar EbComparisonType_isImplemented()
{
try {
Class.forName("com.fendenor.t24.EB_COMPARISON_TYPE_cl");
return jVarFactory.get("1" + sFM + "EB.COMPARISON.TYPE");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "EB.COMPARISON.TYPE");
}

}
/**
 * Forwards five arguments to AA.NOTEQUAL.VALUE.RULE.COMP. The routine name has NOTEQUAL as one
 * word, although the method name splits it.
 */
public jVar NotEqualValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "NotEqualValueRuleComp", "AA.NOTEQUAL.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.NotEqualValueRuleComp", "AA.NOTEQUAL.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_NOTEQUAL_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_NOTEQUAL_VALUE_RULE_COMP_cl, following the one-word NOTEQUAL spelling.
 */
public static jVar NotEqualValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_NOTEQUAL_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.NOTEQUAL.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.NOTEQUAL.VALUE.RULE.COMP");
}

}
/**
 * Forwards five arguments to AA.LIKE.VALUE.RULE.VAL, with av_Date in the third slot.
 */
public jVar LikeValueRuleVal(final Object as_Id, final Object av_aaArrangementCondition, final Object av_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "LikeValueRuleVal", "AA.LIKE.VALUE.RULE.VAL");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.LikeValueRuleVal", "AA.LIKE.VALUE.RULE.VAL"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, av_Date, av_Message, as_Status}) : AA_LIKE_VALUE_RULE_VAL_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, av_Date, av_Message, as_Status});

}
/**
 * Load check for AA_LIKE_VALUE_RULE_VAL_cl.
 */
public static jVar LikeValueRuleVal_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_LIKE_VALUE_RULE_VAL_cl");
return jVarFactory.get("1" + sFM + "AA.LIKE.VALUE.RULE.VAL");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.LIKE.VALUE.RULE.VAL");
}

}
/**
 * Forwards five arguments to AA.TOLER.VALUE.RULE.COMP.
 */
public jVar TolerValueRuleComp(final Object as_Id, final Object av_aaArrangementCondition, final Object ad_Date, final Object av_Message, final Object as_Status)
{
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session, "AF.Rules", "METHOD", "TolerValueRuleComp", "AA.TOLER.VALUE.RULE.COMP");
}
return session.isUnitTest() ? session.findStub(new String[]{"AF.Rules.TolerValueRuleComp", "AA.TOLER.VALUE.RULE.COMP"}).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status}) : AA_TOLER_VALUE_RULE_COMP_cl.INSTANCE(session).invoke(new Object[]{as_Id, av_aaArrangementCondition, ad_Date, av_Message, as_Status});

}
/**
 * Load check for AA_TOLER_VALUE_RULE_COMP_cl.
 */
public static jVar TolerValueRuleComp_isImplemented()
{
try {
Class.forName("com.fendenor.t24.AA_TOLER_VALUE_RULE_COMP_cl");
return jVarFactory.get("1" + sFM + "AA.TOLER.VALUE.RULE.COMP");
} catch (final Throwable e) {
return jVarFactory.get("0" + sFM + "AA.TOLER.VALUE.RULE.COMP");
}

}
    /**
     * Returns the fixed marker N/A rather than a class name.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }
    /**
     * True only for a name already in the static set; a null name gives false, since HashSet
     * accepts a null lookup.
     */
    public static boolean isPublishedInterface(final String asInterfaceName) {
        return hsPublishedInterfaces.contains(asInterfaceName);
    }
    /**
     * Returns 1 only when asInstance maps to a value equal to asInterface. An unknown instance, a
     * different interface or a null asInterface all give 0.
     */
    public static int instanceOf(final String asInstance, final String asInterface) {
        DefaultLogger.debug("instanceOf('"+ asInstance +"', '"+ asInterface +"')");
        // Dumps every map entry at debug level on each call, so the cost of a call grows with the
        // map's size even when debug output is off.
        for(String lsMethodName : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '"+ lsMethodName +"' -> '"+ hmMethodsInterface.get(lsMethodName) +"'");
        }
        final String lsInterfaceName = hmMethodsInterface.get(asInstance);
        DefaultLogger.debug("sInstance : '"+ lsInterfaceName +"'");
        // The null check comes first because a missing key gives null, and calling equals on it
        // would throw.
        if(lsInterfaceName != null && lsInterfaceName.equals(asInterface)){
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }
    // Invokes a single-argument method of this component by name.
    public jVar CallAt(final Object methodName, final Object... args) {
        // The name is turned into a string and used as the exact Java method name, case included,
        // for example EbComparisonType_Delete.
        final String methodStr = jVarFactory.get(methodName).toString();
        try {
            // getDeclaredMethod with one Object.class parameter finds only methods declared in
            // this class that take exactly one Object. Inherited methods and other parameter lists
            // raise NoSuchMethodException into the catch.
            final Method method = component_AF_Rules_13_cl.class.getDeclaredMethod(methodStr, Object.class);
            // The varargs are placed in a new Object array of the same length. Reflection needs
            // exactly one element for the matched method, and any other count makes invoke throw
            // IllegalArgumentException, caught below.
            final Object[] argsObj = new Object[args.length];
            for(int i =0 ; i < args.length ; i++){
                argsObj[i] = args[i];
            }
            // The target's jVar comes back as is, so targets that return null, such as the delete
            // wrappers, give null here too.
            return (jVar) method.invoke(this,argsObj);
        } catch (Throwable e) {
            // Lookup errors, argument mismatches and exceptions thrown inside the target (which
            // reflection wraps in InvocationTargetException) are all logged through the runtime
            // first.
            super.logError("Invocation error", e);
            // TF_ErrorHandling is set only when a session was supplied, so the check keeps
            // no-argument instances from failing here.
            if(session !=null){
                TF_ErrorHandling.throwException(e, false);
            }
        }
        // Reached when no session is set, or if throwException returns; in both cases the caller
        // gets null.
        return null;
    }
    /**
     * Builds a list of data-structure names by scanning public fields, inherited ones included,
     * for a fixed prefix.
     */
    public jVar getDataStructureNames() {
        // Starts empty, so a class with no matching field gives an empty jVar.
        String lsDsNames = "";
        boolean first = true;
        // getFields returns fields in no guaranteed order, so the order of the names in the result
        // can vary.
        for (Field lfField : this.getClass().getFields()) {
            if (lfField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The first flag adds sFM only between names, never before the first, e.g. two
                // matches give A, sFM, B.
                if (!first) {
                    lsDsNames += sFM;
                }
                first = false;
                // The prefix is cut off and every underscore becomes a dot, e.g. a field named
                // with the prefix plus EB_COMPARISON_TYPE yields EB.COMPARISON.TYPE.
                lsDsNames += lfField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(lsDsNames);
    }
    /**
     * Reverses getDataStructureNames: dots in the name become underscores to rebuild the field
     * name, and that field's String array is joined with sFM.
     */
    public jVar getDataStructureFields(final Object asDataStructureStr) {
        // asDataStructureStr must not be null, since toString is called on it before the try.
        final String lsDataStructure = asDataStructureStr.toString();
        String lsResult = "";
        try {
            // getField throws NoSuchFieldException for an unknown name, which the empty catch
            // turns into an empty result.
            final Field lfDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + lsDataStructure.replace('.', '_'));
            if (lfDataStructure != null) {
                // get(null) reads a static field. A non-static field or a value that is not a
                // String array throws inside the try and so gives an empty result.
                final String[] lsDataFields = (String[])lfDataStructure.get(null);
                boolean first = true;
                // Joins the entries in array order with sFM between them, e.g. {A, B} becomes A,
                // sFM, B.
                for (String lsDataField : lsDataFields) {
                    if (!first) {
                        lsResult += sFM;
                    }
                    first = false;
                    lsResult += lsDataField;
                }
            }
        } catch (final Exception ex) {
            
        }
        // Any failure above ends here with whatever text was built, which is empty unless the join
        // had started.
        return jVarFactory.get(lsResult);
    }
    /**
     * Returns 45 routine names: the file routines (OPF, F.READ, F.READU, F.WRITE, F.DELETE,
     * CACHE.READ, F.READ.UNIQUE) followed by the rule and comparison routines, in no sorted order.
     */
    public static String[] getDependenciesStatic() {
        final String[] lsDependencies = {"OPF","AA.ULIKE.VALUE.RULE.COMP","AA.VALIDATE.NEGOTIATION.RULE","AA.NOTEQUAL.VALUE.RULE.COMP","AA.LIKE.VALUE.RULE.COMP","AA.MINTOLER.VALUE.RULE.COMP","AA.LIST.VALUE.RULE.VAL","F.WRITE","F.READU","AA.MULT.VALUE.RULE.COMP","AA.BP.VALUE.RULE.COMP","AA.MAXBP.VALUE.RULE.COMP","F.READ","AA.MAXDIFF.VALUE.RULE.COMP","AA.MAX.VALUE.RULE.COMP","AA.MINDIFF.VALUE.RULE.COMP","AA.INCL.VALUE.RULE.COMP","AA.SINGLE.VALUE.RULE.VAL","EB.COMPARISON.TYPE","EB.STANDARD.COMPARISON","AA.LIKE.VALUE.RULE.VAL","AA.VALIDATE.EB.COMPARISON.VALUES","AA.TOLER.VALUE.RULE.COMP","AA.NRANGE.VALUE.RULE.COMP","AA.MAX.PERIOD.VALUE.RULE.COMP","AA.EXCL.VALUE.RULE.COMP","AA.MINBP.VALUE.RULE.COMP","AA.DIFF.VALUE.RULE.COMP","EB.COMPARISON.TYPE.RECORD","AA.EQUAL.VALUE.RULE.COMP","AA.RANGE.VALUE.RULE.COMP","AA.MAXTOLER.VALUE.RULE.COMP","F.READ.UNIQUE","CACHE.READ","EB.COMPARISON.TYPE.COMPARISON","AA.SET.NEGOTIATION.RULE.VALUE","F.DELETE","AA.CALCULATE.RULE.VALUE","EB.STANDARD.COMPARISON.VALIDATE","AA.MINDIFF.RULVAL.RULE.COMP","AA.MIN.PERIOD.VALUE.RULE.COMP","AA.MIN.VALUE.RULE.COMP","EB.COMPARISON.TYPE.FIELDS","EB.COMPARISON.TYPE.AUTHORISE","EB.STANDARD.COMPARISON.FIELDS"};
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        return lsDependencies;
    }
    /**
     * Returns a fixed path literal; it must stay the same as the text in
     * getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Definition/AF.Rules.component";
    }
    /**
     * Static twin of getPathFileNameBasic for callers without an instance.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Definition/AF.Rules.component";
    }
    /**
     * Returns a fixed tab-separated string with four parts; it is the same literal as
     * getCompileInfoStatic, so the two must change together.
     */
    public String getCompileInfo() {
        return "1588017810792\t27 Apr 2020 20:03:30\tbuildhost.example\t3";
    }
    /**
     * Static twin of getCompileInfo.
     */
    public static String getCompileInfoStatic() {
        return "1588017810792\t27 Apr 2020 20:03:30\tbuildhost.example\t3";
    }
    /**
     * Returns an empty string, the same as getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "";
    }
    /**
     * Static twin of getPackageBasic.
     */
    public static String getPackageBasicStatic() {
        return "";
    }
    /**
     * Returns the Java package of this class as plain text.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    /**
     * Static twin of getImportBasic.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Returns a fixed version label that must match getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    /**
     * Static twin of getVersion.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text false, not a boolean, so callers must compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }
    /**
     * Returns one constant encoded string literal, the same on every call and never changed at run
     * time.
     */
    public static String getServiceDefinition() {
        return "eNrVmE9vozgYxu/5DHvgOCOtouZv05H2QMHpoCGQBRN1jxSc1jsUsmCqGa3mu6/tBGKMSemq2mWqqir459d+bL+PjaPs+ZClKCWavh57ZYKK0TMi4XMWo2SH8gJnqTYZL0ejQ45fQoI0WvqUxdrtYRcmJWI1DBpC+zCyHDeA2hqjJOZFWkFynD7+eiow0T4sE6IqYkFU791SiW/DoliHODm9Hn0c/T3SNO3PW+OTpuvj2+14p9sBGHuBDcaGu9mOfoxGVBBtpeq9ESZRmVA556YrAXoUZWVKrFhqFez3KCL4BZlsFJplt2ESphGCmfGEoq/qQqVwRECeZ3mHEkO3jcDW4UkKV8W0SFNh4v1+qJNhWuu1ajokCeCvMkyGqgH8Huh2HxHfouFquDf6SLDS4UqwnF4SbPwVva8EGxfkXRTY1hfwVgX0n1oAe+YiqAWF8PtB1VlebqP0kTx1lXKT2uOks3qHVZV5esmtZHX0X6W4gvyU4nz4urhN+G2LcpzFQ82hjX4/3gLPcs0e65CqGbKOXgIeDgOWoD6ptEXEA97gqYyeezwVQrIE5QNWAl0beH2k4HTgeW45b8hznA5ZRy8BA85zy+mX5zhleU4bfwmTYergiU41UDF9pAx4RvpaFk6HbVmW09uyqg4NUUZgwx4SnDxMH9FQRTie7tz1Od57Q1bRKaJ5f+Ij4qDHjOCQ4CxtX6J0dYoL3GYFZtWkst1zR4EvF8id9gEcO+DOhZYOLde5fFvi0wDJz/h95VvOnd3jCwsO2bH62lWQvPtn/PuJCDo/5MuHBEeVBhoZx1QTeGD9D3NcZMeDVlFrARFhXbu01v6Htejk56LizeuUjotlsktLcMsHRvcs3z0d4/y2lVSjJPmJPETt+9jjew9F/76HsmmoLvWEyWPToJf0NX1iHRTDNsXCP7ZgrAfws0ufQXtpyFHPTz2Wxn+QAGzxuweieLspHlWjqpB/fu4xrFxT8fqYri1gm36PgHRdZHn8ekAPGK5n9gj4aihlDJ+EaRzm8TlWl1If6o6pe6YY9oLaduAqkfqFrnKgZ/BeQVVntowM+m7fcWHn9f4vddaS8IE6krwi7nO013g0Mp0rF9e9B9asfM/n/BNnf5xCn1ywCq0Y8kZo1XBLkdkPKCITFVGOD8xIP7Cbf98Ym/SPZ22Zz33UftMmIn3aXmpUhzrvPAOnAljvJBVpfAbGl7Vlc3Imko1RqvHm2LBKc2UlPouKWnyGWLWFstoGFUX4qKq4Ab6v3/GqS6GqnUX0Qxvtqxq2a7DvWrBm4LUAeqhA+QuKr24q1AM+8HbAvLph7ErFrlrsirE3Kva6xV7zabpSwcsWvOTwRAUvWvCCw1MVPG/Bcw7PVPCsBc84PFfB0xY85fBCBU9a8ITDywbM3J3mDCmLM86cnCUKDHxeQ5xEo8xzJ6tXR+B5NPc5JU6flR5KQlBecZazDSAEHgdvmmmDIH4W0waMobU5po04cfWBoQ5anwt42OmksZyNLBbWMP01jyGnjQw/EJEzwRaeyVmj8RiTLBdhPTAt6Hpnfi7zsjZeQ1K4EK3soktedEilhUVEtjADdltYRPjG1/AxAx73ty43Ox6t6CbjZSXBaV2J278J1mOPbh2WIzlbRM7KpIqCLKHqXGqQnknp8anRGKDrcOPfNW3tSLsvSKbdHajopUA3nIyyHU52PlA2glbDsxLBpuUxtGF5Nyp21WJXko0J8HULvpZsTICXLXgp2ZgAL1rwQrIxAZ634LlkYwI8a8EzycYEeNqCp5KNCfCkBU8kB2Ow5Hkclz1PnEXB89gaFTxPnL+G51FO9LypOHcNXzBkRxAnTvI8ykqeN20kVW1PPJNUTsYsQfA87gei580bjTc9j7cued5C5mVtKs9bVp73D/hWe8A=";
    }
}
