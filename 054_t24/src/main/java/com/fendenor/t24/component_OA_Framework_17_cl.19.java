package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for the OA.APPLICATION.FORM and OA.FORM.REPLICATE files and their $NAU,
 * $ARC and $HIS companions. Every method has the same shape: log usage if enabled, then pass one
 * argument array to either a session stub (unit test) or the live routine, and return the output
 * variable created here.
 */
public class component_OA_Framework_17_cl extends jRunTime {

      private final jSession session;
      public jVar ApplicationForm_ExistsNau(){
    
    jVar fileVar$ = jVarFactory.get();
    // Usage is logged before the test/live split, so stubbed runs are counted too. The fourth
    // argument is the operation name and the fifth the table name; keep both matched to the method
    // when adding one.
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.APPLICATION.FORM");
    }
    // In unit tests the routine is looked up by name, so a stub must be registered under exactly
    // "OPF" (or "F.READ", "F.WRITE" and so on). The live routine is then never called.
    if (session.isUnitTest()){
      // The file name and the NO.FATAL.ERROR option are joined by the field mark sFM into a single
      // argument, not passed as two.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU"+sFM+"NO.FATAL.ERROR",fileVar$});
      // The returned variable holds whatever OPF left in it; this method adds no check of its own.
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * param0 is handed to F.READ untouched. errOut$ stays local and is dropped, so the caller gets
   * only the record variable and no error output.
   */
  public jVar ApplicationForm_ReadArc(Object id,Object param0){
    
    jVar recOut$ = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,recOut$,errOut$,param0});
      return recOut$;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,recOut$,errOut$,param0});
    return recOut$;
  }

  /**
   * Write and delete methods always return null. Any failure is left to the called routine;
   * nothing is reported back here.
   */
  public jVar ApplicationForm_WriteArc(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,rec});
    
    return null;
  }

  public jVar ApplicationForm_DeleteArc(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key});
    
    return null;
  }

  /**
   * dummy and param0 follow the error output, in that order, in the F.READU argument array.
   * Swapping them changes what the routine receives.
   */
  public jVar ApplicationForm_ReadUArc(Object id,Object dummy,Object param0){
    
    jVar UArcRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      // Stub and live call get the identical array, so a stub sees the same six entries in the
      // same positions.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,UArcRec,errOut$,dummy,param0});
      return UArcRec;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC",key,UArcRec,errOut$,dummy,param0});
    return UArcRec;
  }

  /**
   * Same as ApplicationForm_ExistsNau but for the $ARC file; only the suffix in the file name
   * differs.
   */
  public jVar ApplicationForm_ExistsArc(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$ARC"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * The record is returned in transaction$; the name differs from the other reads but the
   * behaviour is the same.
   */
  public jVar ApplicationForm_ReadHis(Object id,Object param0){
    
    jVar transaction$ = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,transaction$,errOut$,param0});
      return transaction$;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,transaction$,errOut$,param0});
    return transaction$;
  }

  public jVar ApplicationForm_WriteHis(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,rec});
    
    return null;
  }

  public jVar ApplicationForm_DeleteHis(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key});
    
    return null;
  }

  public jVar ApplicationForm_ReadUHis(Object id,Object dummy,Object param0){
    
    jVar UHisRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,UHisRec,errOut$,dummy,param0});
      return UHisRec;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS",key,UHisRec,errOut$,dummy,param0});
    return UHisRec;
  }

  public jVar ApplicationForm_ExistsHis(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.APPLICATION.FORM");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$HIS"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * Same file, arguments, stub name and usage name ("Read") as FormReplicate_Read. Usage logs
   * therefore cannot tell the two callers apart, and a change to one should be mirrored in the
   * other.
   */
  public jVar tableFormReplicate(Object id,Object param0){
    
    jVar appFormRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,errOut$,param0});
      return appFormRec;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,errOut$,param0});
    return appFormRec;
  }
  
  /**
   * Reads the base OA.FORM.REPLICATE file, with no $NAU, $ARC or $HIS suffix.
   */
  public jVar FormReplicate_Read(Object id,Object param0){
	    jVar appFormRec = jVarFactory.get();
	    jVar errOut$ = jVarFactory.get();
	    jVar key = jVarFactory.get(id);
	    if ( logComponentUsageEnabled(session)){
	      logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORM.REPLICATE");
	    }
	    if (session.isUnitTest()){
	      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,errOut$,param0});
	      return appFormRec;
	    }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,errOut$,param0});
	    return appFormRec;
	  }

  /**
   * Goes through CACHE.READ rather than F.READ and passes no error output, so the array has four
   * entries. A stub registered as "CACHE.READ" must accept that shape.
   */
  public jVar FormReplicate_CacheRead(Object id,Object param0){
    
    jVar appFormRec = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,param0});
      return appFormRec;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,appFormRec,param0});
    return appFormRec;
  }

  /**
   * rec is written under the id as given; no read or lock is taken here first.
   */
  public jVar FormReplicate_Write(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","Write","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,rec});
    
    return null;
  }

  public jVar FormReplicate_Delete(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key});
    
    return null;
  }

  /**
   * Reads the base file through F.READ.U with the same six-entry array as the other ReadU methods;
   * the record comes back in locFormRepRecord.
   */
  public jVar FormReplicate_ReadU(Object id,Object dummy,Object param0){
    
    jVar locFormRepRecord = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,locFormRepRecord,errOut$,dummy,param0});
      return locFormRepRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE",key,locFormRepRecord,errOut$,dummy,param0});
    return locFormRepRecord;
  }

  /**
   * Opens the base file with no suffix; the $NAU and $ARC variants differ only in the file name.
   */
  public jVar FormReplicate_Exists(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.REPLICATE"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * Reads from the $NAU file; the base-file read is FormReplicate_Read.
   */
  public jVar FormReplicate_ReadNau(Object id,Object param0){
    
    jVar appFormRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,appFormRec,errOut$,param0});
      return appFormRec;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,appFormRec,errOut$,param0});
    return appFormRec;
  }

  public jVar FormReplicate_WriteNau(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,rec});
    
    return null;
  }

  /**
   * Deletes only from the $NAU file; the base, $ARC and $HIS files are left as they are.
   */
  public jVar FormReplicate_DeleteNau(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key});
    
    return null;
  }

  public jVar FormReplicate_ReadUNau(Object id,Object dummy,Object param0){
    
    jVar locFormRepRecord = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,locFormRepRecord,errOut$,dummy,param0});
      return locFormRepRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU",key,locFormRepRecord,errOut$,dummy,param0});
    return locFormRepRecord;
  }

  public jVar FormReplicate_ExistsNau(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$NAU"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  /**
   * param0 is passed through unchanged, and the error output is dropped as in the other reads.
   */
  public jVar FormReplicate_ReadArc(Object id,Object param0){
    
    jVar recOut$ = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,recOut$,errOut$,param0});
      return recOut$;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,recOut$,errOut$,param0});
    return recOut$;
  }

  public jVar FormReplicate_WriteArc(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,rec});
    
    return null;
  }

  public jVar FormReplicate_DeleteArc(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key});
    
    return null;
  }

  public jVar FormReplicate_ReadUArc(Object id,Object dummy,Object param0){
    
    jVar UArcRec = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,UArcRec,errOut$,dummy,param0});
      return UArcRec;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC",key,UArcRec,errOut$,dummy,param0});
    return UArcRec;
  }

  public jVar FormReplicate_ExistsArc(){
    
    jVar fileVar$ = jVarFactory.get();
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC"+sFM+"NO.FATAL.ERROR",fileVar$});
      return fileVar$;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$ARC"+sFM+"NO.FATAL.ERROR",fileVar$});
    return fileVar$;
  }

  public jVar FormReplicate_ReadHis(Object id,Object param0){
    
    jVar transaction$ = jVarFactory.get();
    jVar errOut$ = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key,transaction$,errOut$,param0});
      return transaction$;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key,transaction$,errOut$,param0});
    return transaction$;
  }

  /**
   * Writes only to the $HIS file; the base record is not touched.
   */
  public jVar FormReplicate_WriteHis(Object id,Object rec){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key,rec});
      return null;
    }
    
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key,rec});
    
    return null;
  }

  public jVar FormReplicate_DeleteHis(Object id){
    
    jVar key = jVarFactory.get(id);
    if ( logComponentUsageEnabled(session)){
      logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.FORM.REPLICATE");
    }
    if (session.isUnitTest()){
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key});
      return null;
    }
    
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",key});
    
    return null;
  }

  
}
