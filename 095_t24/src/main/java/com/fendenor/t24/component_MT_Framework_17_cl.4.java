package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class component_MT_Framework_17_cl extends jRunTime {
/**
 * Every logging check, stub lookup and routine instance in this class goes through this session.
 */
private final jSession session;
public jVar ReplicateConsole_ReadArc(Object inREC$ID, Object inOPTIONS)
{
// REC and SYSERROR start empty and are passed to the read routine to be filled. Only REC is
// returned, so SYSERROR never reaches the caller.
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
// Only the record id is wrapped in a jVar; options are passed on exactly as received.
jVar REC$ID = jVarFactory.get(inREC$ID);

// Usage is logged before the file access, so a call is recorded even when the access itself then
// fails.
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

// In unit tests the stub is found by routine name and gets exactly the arguments the real routine
// gets, in the same order. Changing one branch without the other makes tests exercise a different
// call.
session.findStub("F.READ").invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

/**
 * The record is passed to F.WRITE as received; only the id is wrapped.
 */
public jVar ReplicateConsole_WriteArc(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","WriteArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,inREC);
}
// Write and delete methods return no status here; callers always get null.
return null;
}

public jVar ReplicateConsole_DeleteArc(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","DeleteArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID);
}
return null;
}

/**
 * Read with lock. inOPTIONS and inLOCK go to F.READU unchanged, and nothing in this method
 * releases a lock once it is taken.
 */
public jVar ReplicateConsole_ReadUArc(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadUArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

/**
 * Tests whether the $ARC file can be opened, not whether any record is in it; no record id is
 * taken.
 */
public jVar ReplicateConsole_ExistsArc()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ExistsArc","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

// The file name and NO.FATAL.ERROR are joined with sFM into one delimited argument. ERR starts
// empty and is returned as the open routine leaves it, so the caller reads the outcome from ERR.
session.findStub("OPF").invoke("F.MT.REPLICATE.CONSOLE$ARC" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$ARC" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

/**
 * Same read pattern as ReadArc, but against the $HIS file.
 */
public jVar ReplicateConsole_ReadHis(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

public jVar ReplicateConsole_WriteHis(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","WriteHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,inREC);
}
return null;
}

public jVar ReplicateConsole_DeleteHis(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","DeleteHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID);
}
return null;
}

public jVar ReplicateConsole_ReadUHis(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadUHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

public jVar ReplicateConsole_ExistsHis()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ExistsHis","MT.REPLICATE.CONSOLE");
}
if(session.isUnitTest()){

session.findStub("OPF").invoke("F.MT.REPLICATE.CONSOLE$HIS" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.REPLICATE.CONSOLE$HIS" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

/**
 * Does the same read as SystemParameter_Read and logs it under the same "Read" operation name, so
 * usage logs cannot tell the two entry points apart.
 */
public jVar tableSystemParameter(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Read","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

public jVar SystemParameter_Read(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Read","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

public jVar SystemParameter_CacheRead(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","CacheRead","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

// CACHE.READ is called without an error argument, unlike F.READ, so this method has no SYSERROR
// and hands back only REC.
session.findStub("CACHE.READ").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,inOPTIONS);
}else{
CACHE_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,inOPTIONS);
}
return REC;
}

public jVar SystemParameter_Write(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Write","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,inREC);
}
return null;
}

public jVar SystemParameter_Delete(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Delete","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.SYSTEM.PARAMETER",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID);
}
return null;
}

/**
 * Same locked read as ReadUArc, but on the live MT.SYSTEM.PARAMETER file rather than a variant.
 */
public jVar SystemParameter_ReadU(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadU","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

public jVar SystemParameter_Exists()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","Exists","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("OPF").invoke("F.MT.SYSTEM.PARAMETER" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

/**
 * Reads from the $NAU file, which is separate from the live file read by SystemParameter_Read.
 */
public jVar SystemParameter_ReadNau(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

public jVar SystemParameter_WriteNau(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","WriteNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,inREC);
}
return null;
}

public jVar SystemParameter_DeleteNau(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","DeleteNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID);
}
return null;
}

public jVar SystemParameter_ReadUNau(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadUNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

public jVar SystemParameter_ExistsNau()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ExistsNau","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("OPF").invoke("F.MT.SYSTEM.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

/**
 * Reads from the $ARC file. Its log entry has the same operation name as the console's ReadArc and
 * differs only in the table name.
 */
public jVar SystemParameter_ReadArc(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}

public jVar SystemParameter_WriteArc(Object inREC$ID, Object inREC)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","WriteArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.WRITE").invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,inREC);
}else{
F_WRITE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,inREC);
}
return null;
}

public jVar SystemParameter_DeleteArc(Object inREC$ID)
{
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","DeleteArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.DELETE").invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID);
}else{
F_DELETE_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID);
}
return null;
}

public jVar SystemParameter_ReadUArc(Object inREC$ID, Object inOPTIONS, Object inLOCK)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadUArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READU").invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}else{
F_READU_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC",REC$ID,REC,SYSERROR,inOPTIONS,inLOCK);
}
return REC;
}

public jVar SystemParameter_ExistsArc()
{
jVar ERR = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ExistsArc","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("OPF").invoke("F.MT.SYSTEM.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",ERR);
}else{
OPF_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",ERR);
}
return ERR;
}

public jVar SystemParameter_ReadHis(Object inREC$ID, Object inOPTIONS)
{
jVar REC = jVarFactory.get();
jVar SYSERROR = jVarFactory.get();
jVar REC$ID = jVarFactory.get(inREC$ID);

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session,"MT.Framework","TABLE","ReadHis","MT.SYSTEM.PARAMETER");
}
if(session.isUnitTest()){

session.findStub("F.READ").invoke("F.MT.SYSTEM.PARAMETER$HIS",REC$ID,REC,SYSERROR,inOPTIONS);
}else{
F_READ_cl.INSTANCE(session).invoke("F.MT.SYSTEM.PARAMETER$HIS",REC$ID,REC,SYSERROR,inOPTIONS);
}
return REC;
}
}
