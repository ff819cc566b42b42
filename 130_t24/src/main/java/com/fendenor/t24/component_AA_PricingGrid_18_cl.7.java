package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

 /**
  * Entry points of component AA.PricingGrid. They give table access to AA.PRD.DES.PRICING.GRID and
  * to its $NAU, $ARC and $HIS files, and to the $HIS file of AA.SOURCE.TARGET.ARR.LIST. Three
  * methods call routines. Every method follows the same order: log usage when enabled, then in
  * unit tests call the registered stub and return, otherwise call the runtime routine.
  */
 public class component_AA_PricingGrid_18_cl extends jRunTime
{

/**
 * This is the only state the methods use: logging checks, the unit-test flag, stub lookup and
 * routine instances all go through it.
 */
private final jSession session;

/**
 * Deletes a record from the $HIS file of AA.SOURCE.TARGET.ARR.LIST. It returns null in both paths,
 * so the caller gets no status.
 */
public jVar AaSourceTargetArrList_DeleteHis(final Object id)
{
jVar vId = jVarFactory.get(id);
{
// Usage is logged before the unit-test check, so stubbed calls are recorded the same way as live
// ones.
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "DeleteHis", "AA.SOURCE.TARGET.ARR.LIST");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS",vId}); return null; }; // unit tests go through the registered stub
// The live call passes the same file name and arguments as the stub branch above. Every method
// here repeats this pair, so change both together or tests will exercise a different file than
// production.
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS",vId});
return null;
}
}

/**
 * This is a locking read of the same $HIS file. lockError and retryError are passed through
 * untouched in both paths.
 */
public jVar AaSourceTargetArrList_ReadUHis(final Object id,final Object lockError,final Object retryError)
{
// vR and vE start empty and are filled by F.READU. Only vR is returned, so the caller never sees
// vE.
jVar vR = jVarFactory.get();
jVar vE = jVarFactory.get();
jVar vId = jVarFactory.get(id);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadUHis", "AA.SOURCE.TARGET.ARR.LIST");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS",vId,vR,vE,lockError,retryError}); return vR; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS",vId,vR,vE,lockError,retryError});
return vR;
}
}

public jVar AaSourceTargetArrList_ExistsHis()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ExistsHis", "AA.SOURCE.TARGET.ARR.LIST");
// The file name and the NO.FATAL.ERROR option travel as a single sFM-joined value. The callee
// fills vExists, which is returned as it comes back from OPF.
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.ARR.LIST$HIS" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * Reads an AA.PRD.DES.PRICING.GRID record.
 * @param pricingGridId - record id
 * @param options - options
 * @return AA.PRD.DES.PRICING.GRID record
*/

public jVar tablePricingGrid(final Object pricingGridId,final Object options)
{
// F.READ fills vTableError, but the value is dropped. Callers get only the record, in whatever
// state F.READ leaves it.
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Read", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

/**
 * This does the same read as tablePricingGrid, with the same "Read" usage entry. The error
 * variable is dropped here as well.
 */
public jVar PricingGrid_Read(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Read", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

/**
 * CACHE.READ is given no error variable, so this read reports only the record.
 */
public jVar PricingGrid_CacheRead(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "CacheRead", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,options});
return vPriceGridRecord;
}
}

/**
 * The record is passed on as given, while only the id is wrapped in a jVar. It returns null in
 * both paths.
 */
public jVar PricingGrid_Write(final Object pricingGridId,final Object priceGridRecord)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Write", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,priceGridRecord}); return null; }; // unit tests go through the registered stub
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,priceGridRecord});
return null;
}
}

/**
 * Removes the record from the live file only; the $NAU, $ARC and $HIS files each have their own
 * delete.
 */
public jVar PricingGrid_Delete(final Object pricingGridId)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Delete", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId}); return null; }; // unit tests go through the registered stub
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId});
return null;
}
}

/**
 * options and lockError reach F.READU unchanged. As with the other reads, only the record comes
 * back.
 */
public jVar PricingGrid_ReadU(final Object pricingGridId,final Object options,final Object lockError)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadU", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options,lockError}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID",vPricingGridId,vPriceGridRecord,vTableError,options,lockError});
return vPriceGridRecord;
}
}

/**
 * This takes no id, since it asks about the file rather than a record. The result is whatever OPF
 * leaves in vExists.
 */
public jVar PricingGrid_Exists()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "Exists", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * The $NAU suffix on the file name is the only difference from PricingGrid_Read. The same holds
 * for every Nau, Arc and His method below against its unsuffixed counterpart.
 */
public jVar PricingGrid_ReadNau(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

public jVar PricingGrid_WriteNau(final Object pricingGridId,final Object priceGridRecord)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "WriteNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,priceGridRecord}); return null; }; // unit tests go through the registered stub
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,priceGridRecord});
return null;
}
}

public jVar PricingGrid_DeleteNau(final Object pricingGridId)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "DeleteNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId}); return null; }; // unit tests go through the registered stub
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId});
return null;
}
}

public jVar PricingGrid_ReadUNau(final Object pricingGridId,final Object options,final Object lockError)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadUNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,vPriceGridRecord,vTableError,options,lockError}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU",vPricingGridId,vPriceGridRecord,vTableError,options,lockError});
return vPriceGridRecord;
}
}

public jVar PricingGrid_ExistsNau()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ExistsNau", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$NAU" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * The $ARC counterpart of PricingGrid_Read.
 */
public jVar PricingGrid_ReadArc(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

public jVar PricingGrid_WriteArc(final Object pricingGridId,final Object priceGridRecord)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "WriteArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,priceGridRecord}); return null; }; // unit tests go through the registered stub
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,priceGridRecord});
return null;
}
}

public jVar PricingGrid_DeleteArc(final Object pricingGridId)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "DeleteArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId}); return null; }; // unit tests go through the registered stub
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId});
return null;
}
}

public jVar PricingGrid_ReadUArc(final Object pricingGridId,final Object options,final Object lockError)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadUArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,vPriceGridRecord,vTableError,options,lockError}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC",vPricingGridId,vPriceGridRecord,vTableError,options,lockError});
return vPriceGridRecord;
}
}

public jVar PricingGrid_ExistsArc()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ExistsArc", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$ARC" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * The $HIS counterpart of PricingGrid_Read.
 */
public jVar PricingGrid_ReadHis(final Object pricingGridId,final Object options)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,vPriceGridRecord,vTableError,options}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,vPriceGridRecord,vTableError,options});
return vPriceGridRecord;
}
}

public jVar PricingGrid_WriteHis(final Object pricingGridId,final Object priceGridRecord)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "WriteHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,priceGridRecord}); return null; }; // unit tests go through the registered stub
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,priceGridRecord});
return null;
}
}

public jVar PricingGrid_DeleteHis(final Object pricingGridId)
{
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "DeleteHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId}); return null; }; // unit tests go through the registered stub
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId});
return null;
}
}

public jVar PricingGrid_ReadUHis(final Object pricingGridId,final Object options,final Object lockError)
{
jVar vPriceGridRecord = jVarFactory.get();
jVar vTableError = jVarFactory.get();
jVar vPricingGridId = jVarFactory.get(pricingGridId);
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ReadUHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,vPriceGridRecord,vTableError,options,lockError}); return vPriceGridRecord; }; // unit tests go through the registered stub
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS",vPricingGridId,vPriceGridRecord,vTableError,options,lockError});
return vPriceGridRecord;
}
}

public jVar PricingGrid_ExistsHis()
{
jVar vExists = jVarFactory.get();
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "TABLE", "ExistsHis", "AA.PRD.DES.PRICING.GRID");
if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS" + sFM + "NO.FATAL.ERROR",vExists}); return vExists; }; // unit tests go through the registered stub
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PRICING.GRID$HIS" + sFM + "NO.FATAL.ERROR",vExists});
return vExists;
}
}

/**
 * Calls AA.UPDATE.GRID.TRACKER with the seven given arguments.
 @return the routine's result
 **/

public jVar UpdateGridTracker(final Object trackerId,final Object gridId,final Object propertyId,final Object gridBaseDate,final Object gridBaseValue,final Object userInformation,final Object oGridMappingVersion)
{
{
// Routine calls are logged under "METHOD" rather than "TABLE".
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "METHOD", "UpdateGridTracker", "AA.UPDATE.GRID.TRACKER");
// findStub is given both the component-qualified name and the routine name. The stub's result is
// returned directly, so tests see exactly what the stub gives back.
if (session.isUnitTest()) { return session.findStub(new String[]{"AA.PricingGrid.UpdateGridTracker","AA.UPDATE.GRID.TRACKER"}).invoke(new Object[]{trackerId,gridId,propertyId,gridBaseDate,gridBaseValue,userInformation,oGridMappingVersion}); }; // unit tests go through the registered stub
// The seven arguments are passed by position in declaration order. Reordering the parameters
// changes what the routine receives, and the stub call above must match.
return AA_UPDATE_GRID_TRACKER_cl.INSTANCE(session).invoke(new Object[]{trackerId,gridId,propertyId,gridBaseDate,gridBaseValue,userInformation,oGridMappingVersion});
}
}

/**
 * This is static, so it can be asked without a session or an instance.
 */
public static jVar UpdateGridTracker_isImplemented()
{
try
{
// This only checks that the generated class loads; the routine itself is never invoked. Any
// Throwable, including a LinkageError when the class is absent, gives the "0" answer instead of
// propagating.
Class.forName("com.fendenor.t24.AA_UPDATE_GRID_TRACKER_cl");
// The answer is two values joined with sFM: the flag "1" or "0" first, then the routine name. For
// example, "1" followed by sFM and "AA.UPDATE.GRID.TRACKER".
return jVarFactory.get("1" + sFM + "AA.UPDATE.GRID.TRACKER");
}
catch (Throwable e)
{
// The routine name is kept in the answer even when the class is missing, so callers can always
// tell which routine was checked.
return jVarFactory.get("0" + sFM + "AA.UPDATE.GRID.TRACKER");
}
}

/**
 * Calls AA.PRD.PRF.PRICING.GRID.
 *
 * @return the routine's result
*/

public jVar PrdPrfPricingGrid()
{
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "METHOD", "PrdPrfPricingGrid", "AA.PRD.PRF.PRICING.GRID");
// The routine is called with an empty argument array in both paths.
if (session.isUnitTest()) { return session.findStub(new String[]{"AA.PricingGrid.PrdPrfPricingGrid","AA.PRD.PRF.PRICING.GRID"}).invoke(new Object[]{}); }; // unit tests go through the registered stub
return AA_PRD_PRF_PRICING_GRID_cl.INSTANCE(session).invoke(new Object[]{});
}
}

/**
 * This follows the same rule as UpdateGridTracker_isImplemented, but for
 * AA_PRD_PRF_PRICING_GRID_cl.
 */
public static jVar PrdPrfPricingGrid_isImplemented()
{
try
{
Class.forName("com.fendenor.t24.AA_PRD_PRF_PRICING_GRID_cl");
return jVarFactory.get("1" + sFM + "AA.PRD.PRF.PRICING.GRID");
}
catch (Throwable e)
{
return jVarFactory.get("0" + sFM + "AA.PRD.PRF.PRICING.GRID");
}
}

/**
 * Calls AA.PRICING.GRID.UPDATE.
 *
 * @return the routine's result
*/

public jVar PricingGridUpdate()
{
{
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.PricingGrid", "METHOD", "PricingGridUpdate", "AA.PRICING.GRID.UPDATE");
// As with the other routine calls, the stub result is returned unchanged and no arguments are
// passed.
if (session.isUnitTest()) { return session.findStub(new String[]{"AA.PricingGrid.PricingGridUpdate","AA.PRICING.GRID.UPDATE"}).invoke(new Object[]{}); }; // unit tests go through the registered stub
return AA_PRICING_GRID_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
}
}
} // End of component "AA.PricingGrid"
