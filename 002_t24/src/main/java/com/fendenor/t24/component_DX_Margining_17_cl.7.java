package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//**********************************************************************
// Table access
//**********************************************************************
// Read, write, delete and exists wrappers for the live, $NAU, $ARC and
// $HIS files of DX.REVAL.DET.CHREG.VM and DX.REVAL.DET.EURONEXT.
// In unit tests the registered stub is invoked instead of the routine.
//**********************************************************************
public class component_DX_Margining_17_cl extends jRunTime
{
	/**
	 * Every wrapper takes the unit-test switch, the stub registry and the usage-logging switch
	 * from this one session.
	 */
	private final jSession session;
	/**
	 * Reads one record from the $ARC file through F.READU. err and retry are handed on untouched,
	 * so any status the routine sets reaches the caller only through those objects.
	 */
	public jVar RevalDetChregVm_ReadUArc(Object key, Object err, Object retry) {
   jVar dRevalDetChregVm_RecordArc = jVarFactory.get();
   // The routine fills this file variable but it is never returned; each call starts with a fresh
   // one.
   jVar fileVar = jVarFactory.get();
   // The key is wrapped with jVarFactory so the routine always gets a jVar in the key slot,
   // whatever type the caller passed.
   jVar recordKey = jVarFactory.get(key);
   // Usage is logged only when enabled for the session. The operation name carries the file suffix
   // (ReadUArc), while the last argument names the base table.
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.REVAL.DET.CHREG.VM");
   // The stub gets the same argument array as the real routine, so a registered F.READU stub must
   // fill the third element itself, or the caller gets back the unfilled jVar.
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", recordKey, dRevalDetChregVm_RecordArc, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", recordKey, dRevalDetChregVm_RecordArc, fileVar, err, retry});
   }
   // This jVar is returned whatever the read outcome, so callers learn about a failed read from
   // err, not from the return value.
   return dRevalDetChregVm_RecordArc;
}
/**
 * Returns the file variable OPF leaves behind rather than a true/false flag, so callers judge
 * whether the $ARC file exists from that value; no record key is involved.
 */
public jVar RevalDetChregVm_ExistsArc() {
   // OPF fills this with the file variable; NO.FATAL.ERROR keeps a missing file from aborting
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   // The file name and NO.FATAL.ERROR travel as one string split by the field mark sFM, so a
	   // stub sees a single combined argument, not two.
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}
/**
 * Plain read of the $HIS file through F.READ, with five arguments and no retry.
 */
public jVar RevalDetChregVm_ReadHis(Object key, Object err) {
   jVar dRevalDetChregVm_RecordHis = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis, fileVar, err});
   }
   else
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis, fileVar, err});
   }
   return dRevalDetChregVm_RecordHis;
}
/**
 * Writes the given record under key in the $HIS file. It always returns null, so the return value
 * carries no status.
 */
public jVar RevalDetChregVm_WriteHis(Object key, Object dRevalDetChregVm_RecordHis) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis});
   }
   else
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis});
   }
   return null;
}
/**
 * Deletes key from the $HIS file. It always returns null and takes no error argument, so nothing
 * here reports the outcome.
 */
public jVar RevalDetChregVm_DeleteHis(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey});
   }
   return null;
}
/**
 * Same contract as RevalDetChregVm_ReadUArc, aimed at the $HIS file.
 */
public jVar RevalDetChregVm_ReadUHis(Object key, Object err, Object retry) {
   jVar dRevalDetChregVm_RecordHis = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis, fileVar, err, retry});
   }
   else
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis, fileVar, err, retry});
   }
   return dRevalDetChregVm_RecordHis;
}
/**
 * Same contract as RevalDetChregVm_ExistsArc: the opened $HIS file variable comes back, not a
 * flag.
 */
public jVar RevalDetChregVm_ExistsHis() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}
/**
 * Same routine, file and logged operation as RevealDetEuronext_Read, so the usage log cannot tell
 * these two entry points apart.
 */
public jVar tableRevealDetEuronext(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   // The live file name has no $ suffix. The $NAU, $ARC and $HIS wrappers below differ from
	   // the live ones only in the suffix and the logged operation name.
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}
public jVar RevealDetEuronext_Read(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}
/**
 * CACHE.READ takes four arguments and no file variable, so its stub must accept a shorter array
 * than the F.READ stub.
 */
public jVar RevealDetEuronext_CacheRead(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, err});
   }
   else 
   {
	   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, err});
   }
   return dRevealDetEuronext;
}
public jVar RevealDetEuronext_Write(Object key, Object dRevealDetEuronext) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Write", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext});
   }
   else 
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext});
   }
   return null;
}
public jVar RevealDetEuronext_Delete(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Delete", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey});
   }
   return null;
}
/**
 * Read of the live file through F.READU. retry goes in as the sixth argument, after err, in both
 * the stub and the real call.
 */
public jVar RevealDetEuronext_ReadU(Object key, Object err, Object retry) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   return dRevealDetEuronext;
}
/**
 * Existence check on the live file, returning the file variable as the archive variants do.
 */
public jVar RevealDetEuronext_Exists() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Exists", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}
/**
 * From here the EURONEXT wrappers repeat the live-file set for $NAU, $ARC and $HIS. Keep the file
 * name in the stub call and the real call identical when changing any of them.
 */
public jVar RevealDetEuronext_ReadNau(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}
/**
 * Always returns null; the record is stored in the $NAU file only.
 */
public jVar RevealDetEuronext_WriteNau(Object key, Object dRevealDetEuronext) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext});
   }
   else 
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext});
   }
   return null;
}
public jVar RevealDetEuronext_DeleteNau(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey});
   }
   return null;
}
public jVar RevealDetEuronext_ReadUNau(Object key, Object err, Object retry) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   return dRevealDetEuronext;
}
public jVar RevealDetEuronext_ExistsNau() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}
/**
 * Plain read of the $ARC file; err is passed through unchanged.
 */
public jVar RevealDetEuronext_ReadArc(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}
public jVar RevealDetEuronext_WriteArc(Object key, Object dRevealDetEuronext) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext});
   }
   else 
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext});
   }
   return null;
}
public jVar RevealDetEuronext_DeleteArc(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey});
   }
   return null;
}
public jVar RevealDetEuronext_ReadUArc(Object key, Object err, Object retry) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   return dRevealDetEuronext;
}
public jVar RevealDetEuronext_ExistsArc() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}
public jVar RevealDetEuronext_ReadHis(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}
/**
 * Always returns null; nothing here checks whether the $HIS write took place.
 */
public jVar RevealDetEuronext_WriteHis(Object key, Object dRevealDetEuronext) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext});
   }
   else 
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext});
   }
   return null;
}
public jVar RevealDetEuronext_DeleteHis(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey});
   }
   return null;
}
public jVar RevealDetEuronext_ReadUHis(Object key, Object err, Object retry) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   return dRevealDetEuronext;
}
public jVar RevealDetEuronext_ExistsHis() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}
}
