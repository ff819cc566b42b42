package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access wrappers of the AM.Group component: read, cached read, write,
// delete, exists and their $NAU, $ARC and $HIS variants. Each call goes to the
// matching file routine, or to its stub when running unit tests.
public class component_AM_Group_13_cl extends jRunTime{
   /**
    * Every wrapper reads the unit-test flag and the logging switch from this session and hands it
    * to each routine's INSTANCE.
    */
   private final jSession session;

   /**
    * Reads one record of F.AM.GROUP.PORT. record and error are new variables that the called
    * routine fills through its argument slots. Only record is returned and error is dropped, so
    * the caller never sees it.
    */
   public jVar GroupPort_Read(Object key, Object loc) {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      // The key is wrapped in a jVar so the routine's key slot always holds a jVar, whatever type
      // the caller passes.
      jVar key_jVar = jVarFactory.get(key);
      // Logging runs before the stub-or-real choice, so unit tests also record usage whenever
      // logging is enabled.
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT");
      // The flag is read on every call, so the same instance goes to the stub or the real routine
      // according to the session's current state.
      if (session.isUnitTest()) {
    
      // The stub receives exactly the array the real F.READ gets, so a stub must read the same
      // positions: file name, key, record, error, loc.
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error, loc});
          return record;
      } else {   
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error, loc});
          return record;

      }
   }
   
   /**
    * Passes the caller's error object through as given, without wrapping, and takes no loc. record
    * is the only new variable.
    */
   public jVar GroupPort_CacheRead(Object key, Object error) {
      jVar record = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error});
          return record;
      } else {   
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error});
          return record;

      }
   }
   
   /**
    * The array holds only the file name, the wrapped value and writeArgs, with no separate key.
    * Both branches return null, so the return value never carries a result.
    */
   public jVar GroupPort_Write(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      // The $NAU, $ARC and $HIS writes use this same F.WRITE stub name, so one stub serves all
      // four files. Tests tell them apart only by the file name in the first slot.
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT", record, writeArgs});
          return null;
      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", record, writeArgs});
          return null;

      }
   }
   
   /**
    * Returns null on both paths. Apart from the file name, the key is the only argument.
    */
   public jVar GroupPort_Delete(Object key) {
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar});
          return null;

      } else {   
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar});
          return null;

      }
   }
   
   /**
    * Six slots in this order: file name, key, record, a fresh error variable, the caller's error,
    * then options. Only record is returned and the fresh error variable is dropped.
    */
   public jVar GroupPort_ReadU(Object key, Object error, Object options) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session)) 
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error_jVar, error, options});
          return record;
      } else { 
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT", key_jVar, record, error_jVar, error, options});
          return record;

      }
   }
   
   /**
    * Takes no key, so it checks the file as a whole, never a single record. It returns the error
    * variable OPF fills, not a yes/no value, and callers judge the outcome from its content.
    */
   public jVar GroupPort_Exists() {
      jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) 
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      // OPF gets the file name and NO.FATAL.ERROR as two fields of one string, joined by the field
      // mark sFM inherited from jRunTime. Keep the separator, or the routine receives one combined
      // name instead of a name plus an option.
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else {   
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT" + sFM + "NO.FATAL.ERROR", error});
          return error;

      }
   }
   
   /**
    * Same call as GroupPort_Read, but on the $NAU companion file, with the two-error layout shown
    * below.
    */
   public jVar GroupPort_ReadNau(Object key, Object error) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      // The logged table stays AM.GROUP.PORT for the $NAU, $ARC and $HIS files. Only the operation
      // name carries the suffix, so keep these names distinct when adding variants.
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      // Unlike GroupPort_Read, a fresh error variable fills the fourth slot and the caller's error
      // goes in the fifth, where Read puts loc. The fresh variable is dropped on return.
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar, record, error_jVar, error});
          return record;

      } else {   
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar, record, error_jVar, error});
          return record;

      }
   }

   public jVar GroupPort_WriteNau(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", record, writeArgs});
          return null;

      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", record, writeArgs});
          return null;
      }
   }
   
   public jVar GroupPort_DeleteNau(Object key) {
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar});
          return null;
     } else {   
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar});
      return null;
      }
   }
   
   public jVar GroupPort_ReadUNau(Object key, Object error, Object options) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session)) 
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar, record, error_jVar, error, options});
          return record;

      } else {   
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU", key_jVar, record, error_jVar, error, options});
          return record;

      }
   }

   /**
    * Same check as GroupPort_Exists, applied to the $NAU file.
    */
   public jVar GroupPort_ExistsNau() {
      jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT$NAU" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else {   
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$NAU" + sFM + "NO.FATAL.ERROR", error});
          return error;

      }
   }

      /**
       * $ARC variant of the read. Its argument layout matches GroupPort_ReadNau, not
       * GroupPort_Read.
       */
      public jVar GroupPort_ReadArc(Object key, Object error) {

      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar, record, error_jVar, error});
          return record;

      } else {   
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar, record, error_jVar, error});
          return record;

      }
   }

    public jVar GroupPort_WriteArc(Object val_jVar, Object writeArgs) {

      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", record, writeArgs});
          return null;

      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", record, writeArgs});
          return null;

      }
   }

    public jVar GroupPort_DeleteArc(Object key) {

      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar});
          return null;

      } else {   
       F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar});
          return null;

      }
   }

    /**
     * Six-slot layout as in GroupPort_ReadU, applied to the $ARC file.
     */
    public jVar GroupPort_ReadUArc(Object key, Object error, Object options) {
      
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT");
  if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar, record, error_jVar, error, options});
          return record;

      } else {  
         
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC", key_jVar, record, error_jVar, error, options});
          return record;

      }
   }

 public jVar GroupPort_ExistsArc() {

      jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT$ARC" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else {   
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$ARC" + sFM + "NO.FATAL.ERROR", error});
          return error;

      }
   }

   /**
    * $HIS variant of the read, with the same two-error layout as ReadNau and ReadArc.
    */
   public jVar GroupPort_ReadHis(Object key, Object error) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar, record, error_jVar, error});
          return record;

      } else {   
      F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar, record, error_jVar, error});
          return record;
      }
   }

    public jVar GroupPort_WriteHis(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", record, writeArgs});
          return null;

      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", record, writeArgs});
          return null;
      }
   }

    public jVar GroupPort_DeleteHis(Object key) {
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar});
          return null;
      } else {   
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar});
          return null;
      }
   }

   /**
    * Same six slots as GroupPort_ReadU, on the $HIS file.
    */
   public jVar GroupPort_ReadUHis(Object key, Object error, Object options) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar, record, error_jVar, error, options});
          return record;

      } else {   
      F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS", key_jVar, record, error_jVar, error, options});
          return record;
      }
   }
   
   public jVar GroupPort_ExistsHis() {
      jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT$HIS" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else { 
      OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT$HIS" + sFM + "NO.FATAL.ERROR", error});
          return error;
       }
   }
   
   /**
    * Same file, same argument layout and the same "Read" log entry as AmVehGrp04_Read, so the
    * usage log cannot tell the two methods apart.
    */
   public jVar tableAmVehGrp04(Object key, Object loc) { 
      jVar rVeh = jVarFactory.get();
      jVar errVeh = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, rVeh, errVeh, loc});
          return rVeh;
      } else {   
          F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, rVeh, errVeh, loc});
          return rVeh;
      }
  }

    /**
     * The AM.VEH.GRP.04 wrappers below follow the GroupPort pattern and log under the same
     * AM.Group component.
     */
    public jVar AmVehGrp04_Read(Object key, Object loc) {
      jVar record = jVarFactory.get();
      jVar error = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error, loc});
          return record;

      } else {   
          F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error, loc});
          return record;
      }
   }
   
   /**
    * Like GroupPort_CacheRead, the caller's error goes through unwrapped and only record is
    * returned.
    */
   public jVar AmVehGrp04_CacheRead(Object key, Object error) {
     jVar record = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
      
          session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error});
          return record;

      } else {  
          
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error});
          return record;

      }
   }
   
   /**
    * Returns null on both paths, with the same three-slot array as GroupPort_Write.
    */
   public jVar AmVehGrp04_Write(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.04", record, writeArgs});
          return null;

      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", record, writeArgs});
          return null;

      }
   }
   
   public jVar AmVehGrp04_Delete(Object key) {
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar});
          return null;
      } else {   
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar});
          return null;

      }
   }
   
   /**
    * Same six-slot order as GroupPort_ReadU. Only record comes back.
    */
   public jVar AmVehGrp04_ReadU(Object key, Object error, Object options) {
     jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error_jVar, error, options});
          return record;
      } else {  
          F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04", key_jVar, record, error_jVar, error, options});
      return record;
      }
   }
   
   /**
    * Returns the OPF error variable, not a boolean. The option string is built with the same sFM
    * join as GroupPort_Exists.
    */
   public jVar AmVehGrp04_Exists() {
     jVar error = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.04" + sFM + "NO.FATAL.ERROR", error});
          return error;

      } else {   
          OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04" + sFM + "NO.FATAL.ERROR", error});
          return error;
      }
   }
   
   /**
    * Takes loc, like AmVehGrp04_Read, rather than error, like GroupPort_ReadNau. loc lands in the
    * fifth slot.
    */
   public jVar AmVehGrp04_ReadNau(Object key, Object loc) {
      jVar record = jVarFactory.get();
      jVar error_jVar = jVarFactory.get();
      jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
     
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", key_jVar, record, error_jVar, loc});
          return record;
      } else {   
          F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", key_jVar, record, error_jVar, loc});
          return record;
      }
   }
   
   /**
    * $NAU write on F.AM.VEH.GRP.04. It returns null and shares the F.WRITE stub with every other
    * write here.
    */
   public jVar AmVehGrp04_WriteNau(Object val_jVar, Object writeArgs) {
      jVar record = jVarFactory.get(val_jVar);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
    
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", record, writeArgs});
          return null;
      } else {   
          F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", record, writeArgs});
      return null;
      }
   }
   
   /**
    * $NAU delete on F.AM.VEH.GRP.04. It returns null and shares the F.DELETE stub with every other
    * delete here.
    */
   public jVar AmVehGrp04_DeleteNau(Object key) {
    jVar key_jVar = jVarFactory.get(key);
      if (jRunTime.logComponentUsageEnabled(session))
       jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.04");
      if (session.isUnitTest()) {
     
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", key_jVar});
          return null;
      } else {  
          F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.04$NAU", key_jVar});
          return null;
      }
   }
   

   
}
